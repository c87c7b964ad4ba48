package torreZa.acquire;

/**
 * A list of features, such as the feature list of a device driver.
 */
public class ComponentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ComponentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only if owned; both fields are cleared first, so a second call, as from
   * finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ComponentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
