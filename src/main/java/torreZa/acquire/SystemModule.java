/*
 * Wraps the native system module built for a Device; the public constructor creates and owns it.
 * delete frees it at most once, because ownership is cleared and the pointer zeroed, so a later
 * finalize does nothing.
 */
package torreZa.acquire;

/**
 * The system module of the driver, through which its interfaces are reached.
 */
public class SystemModule {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SystemModule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_SystemModule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SystemModule(Device pDev) {
    this(acquireJNI.new_SystemModule(Device.getCPtr(pDev), pDev), true);
  }

}
