package torreZa.acquire;

/**
 * A feature of a device or driver that holds a floating point value. The wrapper never owns the native feature.
 */
public class PropertyF {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PropertyF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * \brief Reads the current value of this feature.
   */
  public double read() {
    // No value is kept in Java: each read goes to the native feature, so writes through any other
    // wrapper of it show here.
    return acquireJNI.PropertyF_read(swigCPtr, this);
  }

  /**
   * \brief Writes a new value to this feature.
   */
  public void write(double value) {
    acquireJNI.PropertyF_write(swigCPtr, this, value);
  }

}
