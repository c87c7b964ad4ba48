/*
 * Lists every camera the driver finds by family, product and serial. It then opens camera 0, sets
 * its exposure time to 20000 and prints the value read back before closing it.
 */
import torreZa.acquire.AcquisitionControl;
import torreZa.acquire.Device;
import torreZa.acquire.DeviceManager;

/** Lists the cameras, opens the first, and writes and reads back its exposure time. */
public class Example {
  public static void main(String[] args) {
    DeviceManager manager = new DeviceManager();
    for (long i = 0; i < manager.deviceCount(); i++) {
      Device dev = manager.getDevice(i);
      System.out.println(i + ": " + dev.getFamily().read() + " " + dev.getProduct().read() + " " + dev.getSerial().read());
    }
    // getDevice returns null past the end of the list, so index 0 is null only when no camera was
    // found.
    Device dev = manager.getDevice(0);
    if (dev == null) {
      System.out.println("No camera found.");
      return;
    }
    dev.open();
    System.out.println("Opened " + dev.getProduct().read() + ", serial " + dev.getSerial().read());
    AcquisitionControl ac = new AcquisitionControl(dev);
    ac.getExposureTime().write(20000.0);
    System.out.println("Exposure time: " + ac.getExposureTime().read() + " us");
    dev.close();
  }
}
