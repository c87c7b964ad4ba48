package torreZa.acquire;

/**
 * The start of every job: finds the cameras that the driver can reach and hands out a Device
 * for each.
 */
public class DeviceManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeviceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DeviceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeviceManager() {
    // This manager owns its native object, so delete or finalize frees it.
    this(acquireJNI.new_DeviceManager(), true);
  }

  /**
   * \brief Returns the number of devices the driver has found.
   */
  public long deviceCount() {
    return acquireJNI.DeviceManager_deviceCount(swigCPtr, this);
  }

  /**
   * \brief Returns the device at the given index, or null past the end of the list.
   */
  public Device getDevice(long index) {
    long cPtr = acquireJNI.DeviceManager_getDevice(swigCPtr, this, index);
    // The driver gives 0 past the end of its list; the Device is built with cMemoryOwn false.
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

}
