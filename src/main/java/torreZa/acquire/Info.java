/*
 * Wraps a native Info object behind a Java handle. The public constructor asks acquireJNI to
 * create it from a Device and takes ownership. Each getter asks acquireJNI for one member's native
 * pointer and wraps it in a PropertyS or PropertyI. delete, also reached from finalize, frees the
 * native object at most once, and swigCPtr is the state every call shares.
 */
package torreZa.acquire;

public class Info extends ComponentCollection {
  /**
   * Pointer used for this type's own acquireJNI calls, while the superclass keeps the pointer
   * returned by Info_SWIGUpcast; it becomes 0 after delete.
   */
  private transient long swigCPtr;

  protected Info(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.Info_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, so a repeated call cannot free twice.
   * super.delete then lets ComponentCollection release its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_Info(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes true for ownership, so delete or finalize frees the new native object; a null dev
   * reaches native code as pointer 0.
   */
  public Info(Device dev) {
    this(acquireJNI.new_Info(Device.getCPtr(dev), dev), true);
  }

  /**
   * Like every getter here, this returns null when the native pointer is 0, else a new PropertyS
   * made with the ownership flag false.
   */
  public PropertyS getDeviceDriverVersion() {
    long cPtr = acquireJNI.Info_deviceDriverVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDriverDate() {
    long cPtr = acquireJNI.Info_driverDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDriverVersion() {
    long cPtr = acquireJNI.Info_driverVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getState() {
    long cPtr = acquireJNI.Info_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getLoadedSettings() {
    long cPtr = acquireJNI.Info_loadedSettings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getLogFile() {
    long cPtr = acquireJNI.Info_logFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI getSystemPhysicalProcessorCount() {
    long cPtr = acquireJNI.Info_systemPhysicalProcessorCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSystemLogicalProcessorCount() {
    long cPtr = acquireJNI.Info_systemLogicalProcessorCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getCaptureBufferAlignment() {
    long cPtr = acquireJNI.Info_captureBufferAlignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getRecommendedListsForUIs() {
    long cPtr = acquireJNI.Info_recommendedListsForUIs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

}
