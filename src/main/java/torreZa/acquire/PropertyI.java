package torreZa.acquire;

/**
 * A feature of a device or driver that holds a 32-bit integer. The wrapper never owns the native feature.
 */
public class PropertyI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PropertyI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * \brief Reads the current value of this feature.
   */
  public int read() {
    return acquireJNI.PropertyI_read(swigCPtr, this);
  }

  /**
   * \brief Writes a new value to this feature.
   */
  public void write(int value) {
    // Returns nothing, so success cannot be checked here; DeviceTest expects a refused licence
    // write to throw RuntimeException.
    acquireJNI.PropertyI_write(swigCPtr, this, value);
  }

}
