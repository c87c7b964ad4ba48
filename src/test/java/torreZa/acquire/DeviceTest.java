/*
 * Tests DeviceManager and Device on the two cameras listed in pom.xml: enumeration, identity
 * strings, open state shared between copies, the ID range, capability bits, the refused licence
 * and the distinct values of the constant classes. camera is also used by the other test classes
 * to get an opened device.
 */
package torreZa.acquire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Finding and opening a camera, its identity, ID, capabilities and licence. The cameras come from
 * ACQUIRE_STUB_DEVICES in pom.xml.
 */
public class DeviceTest {
  /**
   * An index past the list makes getDevice return null, and open then throws NullPointerException.
   */
  static Device camera(int index) {
    Device dev = new DeviceManager().getDevice(index);
    dev.open();
    return dev;
  }

  @Test
  public void findsAndOpensTheCameras() {
    DeviceManager manager = new DeviceManager();
    assertEquals(2, manager.deviceCount());
    assertNull(manager.getDevice(2));
    Device dev = manager.getDevice(1);
    assertEquals("USB3", dev.getFamily().read());
    assertEquals("CAM-2000", dev.getProduct().read());
    assertEquals("SN0002", dev.getSerial().read());
    DeviceModule module = new DeviceModule(dev);
    assertEquals("USB3", module.getDeviceFamilyName().read());
    assertEquals("CAM-2000", module.getDeviceModelName().read());
    assertEquals("SN0002", module.getDeviceSerialNumber().read());
    dev.open();
    // The copy shares the camera with dev: it sees the open done through dev, and closing it
    // clears dev's open and in-use state too.
    Device copy = new Device(dev);
    assertTrue(copy.isOpen() && copy.isInUse());
    // Each camera has its own device handle, which also differs from its driver handle.
    assertNotEquals(dev.hDev(), manager.getDevice(0).hDev());
    assertNotEquals(dev.hDev(), dev.hDrv());
    copy.close();
    assertFalse(dev.isOpen() || dev.isInUse());
    assertThrows(RuntimeException.class, () -> dev.validateInterfaceLayout(3));
    dev.validateInterfaceLayout(2);
  }

  @Test
  public void setIDAcceptsOnly0To250() {
    Device dev = new DeviceManager().getDevice(0);
    // 250 is the highest accepted ID; 251 and -1 return negative codes and leave the stored 250
    // unchanged.
    assertEquals(0, dev.setID(250));
    assertTrue(dev.setID(251) < 0);
    assertTrue(dev.setID(-1) < 0);
    assertEquals(250, dev.getDeviceID().read());
  }

  @Test
  public void hasCapabilityTestsTheCapabilityBits() {
    Device dev = new DeviceManager().getDevice(0);
    dev.getCapabilities().write(5);
    // 5 is binary 101, so capability bit 4 is set and bit 2 is clear.
    assertTrue(dev.hasCapability(4));
    assertFalse(dev.hasCapability(2));
  }

  @Test
  public void theLicenceIsRefused() {
    Device dev = camera(0);
    assertFalse(dev.hasValidLicense());
    assertEquals(0, dev.getLicenseValid().read());
    // Both routes of writing 1 to the licence flag throw, and the flag still reads 0 afterwards.
    assertThrows(RuntimeException.class, () -> dev.getLicenseValid().write(1));
    assertThrows(RuntimeException.class, () -> new DeviceModule(dev).getMvDeviceLicenseValid().write(1));
    assertEquals(0, dev.getLicenseValid().read());
    assertFalse(dev.hasValidLicense());
    assertTrue(dev.getLicenseDetails().read().contains("No licence"));
  }

  @Test
  public void acquisitionControlSharesValuesAndRefusesCommandsWhenClosed() {
    Device dev = camera(0);
    AcquisitionControl first = new AcquisitionControl(dev);
    first.getExposureTime().write(12500.5);
    assertEquals(12500.5, new AcquisitionControl(new Device(dev)).getExposureTime().read(), 0);
    assertEquals(0, first.getAcquisitionStart().call());
    dev.close();
    assertTrue(first.getAcquisitionStart().call() < 0);
    first.delete();
    assertThrows(NullPointerException.class, () -> first.getExposureTime());
  }

  @Test
  public void constantClassesHaveDistinctValues() throws IllegalAccessException {
    for (Class<?> c : new Class<?>[] { TFormatFlags.class, TVideoCodec.class, TFirmwareUpdateStep.class,
        TFirmwareUpdateAction.class, TSequencerSetParameter.class }) {
      Set<Integer> values = new HashSet<>();
      Field[] fields = c.getFields();
      for (Field f : fields)
        values.add(f.getInt(null));
      // A set smaller than the number of public fields means two constants share a value; the
      // class name labels the failure.
      assertEquals(c.getSimpleName(), fields.length, values.size());
    }
  }
}
