package torreZa.acquire;

/**
 * A feature of a device or driver that holds a string. The wrapper never owns the native feature.
 */
public class PropertyS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PropertyS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * \brief Reads the current value of this feature.
   */
  public String read() {
    // A feature with nothing to show reads as an empty string, as the interface's serial number
    // does past the last camera.
    return acquireJNI.PropertyS_read(swigCPtr, this);
  }

  /**
   * \brief Writes a new value to this feature.
   */
  public void write(String value) {
    acquireJNI.PropertyS_write(swigCPtr, this, value);
  }

}
