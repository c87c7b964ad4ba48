package torreZa.acquire;

/**
 * A command of a device or driver, such as a start, a reset or a save. The wrapper never owns the
 * native method.
 */
public class Method {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Method(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Method obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * \brief Runs the command and returns 0 or a negative error code.
   */
  public int call() {
    // Failure comes back as a negative code, not an exception; a closed device, for example,
    // refuses the command.
    return acquireJNI.Method_call(swigCPtr, this);
  }

}
