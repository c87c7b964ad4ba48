package torreZa.acquire;

/**
 * The base of the classes that group the features of one part of a device or driver.
 */
public class ComponentCollection {
  /**
   * 0 after delete, and getCPtr gives 0 for null.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ComponentCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComponentCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later call, such as the one from finalize,
   * never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ComponentCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
