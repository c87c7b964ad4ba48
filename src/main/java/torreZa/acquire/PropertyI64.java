package torreZa.acquire;

/**
 * A feature of a device or driver that holds a 64-bit integer. The wrapper never owns the native feature.
 */
public class PropertyI64 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PropertyI64(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyI64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * \brief Reads the current value of this feature.
   */
  public long read() {
    // The full 64-bit value comes back; casting it to int keeps only the low 32 bits.
    return acquireJNI.PropertyI64_read(swigCPtr, this);
  }

  /**
   * \brief Writes a new value to this feature.
   */
  public void write(long value) {
    acquireJNI.PropertyI64_write(swigCPtr, this, value);
  }

}
