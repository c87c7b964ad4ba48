/*
 * Wraps a native digital I/O control object reached through acquireJNI and hands out its settings
 * as property wrappers. Unlike DeviceModule it has no base wrapper, so it keeps its own ownership
 * flag and delete() ends after releasing this one handle. Getters wrap accessor results without
 * taking ownership.
 */
package torreZa.acquire;

public class DigitalIOControl {
  /**
   * Native handle; 0 means none or already released, and getters pass it as is.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; it is protected, so subclasses can
   * read and clear it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the pointer and ownership flag without checks; a 0 pointer gives a wrapper that
   * delete() leaves untouched.
   */
  protected DigitalIOControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DigitalIOControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the flag is cleared before delete_DigitalIOControl, and the handle is
   * zeroed even for non-owning wrappers, so a repeat call or the finalizer finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_DigitalIOControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native object from the device handle and the name; true makes this wrapper its
   * owner.
   */
  public DigitalIOControl(Device dev, String sName) {
    this(acquireJNI.new_DigitalIOControl__SWIG_0(Device.getCPtr(dev), dev, sName), true);
  }

  public DigitalIOControl(Device dev) {
    this(acquireJNI.new_DigitalIOControl__SWIG_1(Device.getCPtr(dev), dev), true);
  }

  /**
   * Returns a fresh non-owning PropertyI64 on each call, or null when the accessor yields 0;
   * freeing the returned wrapper does not release the property.
   */
  public PropertyI64 getLineSelector() {
    long cPtr = acquireJNI.DigitalIOControl_lineSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getLineMode() {
    long cPtr = acquireJNI.DigitalIOControl_lineMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Some getters here return PropertyI instead of PropertyI64; handling is otherwise the same.
   */
  public PropertyI getLineInverter() {
    long cPtr = acquireJNI.DigitalIOControl_lineInverter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLineStatus() {
    long cPtr = acquireJNI.DigitalIOControl_lineStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getLineStatusAll() {
    long cPtr = acquireJNI.DigitalIOControl_lineStatusAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getLineSource() {
    long cPtr = acquireJNI.DigitalIOControl_lineSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getLineFormat() {
    long cPtr = acquireJNI.DigitalIOControl_lineFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getUserOutputSelector() {
    long cPtr = acquireJNI.DigitalIOControl_userOutputSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getUserOutputValue() {
    long cPtr = acquireJNI.DigitalIOControl_userOutputValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getUserOutputValueAll() {
    long cPtr = acquireJNI.DigitalIOControl_userOutputValueAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getUserOutputValueAllMask() {
    long cPtr = acquireJNI.DigitalIOControl_userOutputValueAllMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvLineDebounceTimeRisingEdge() {
    long cPtr = acquireJNI.DigitalIOControl_mvLineDebounceTimeRisingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvLineDebounceTimeFallingEdge() {
    long cPtr = acquireJNI.DigitalIOControl_mvLineDebounceTimeFallingEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvRTMInputSelector() {
    long cPtr = acquireJNI.DigitalIOControl_mvRTMInputSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvRTMSource() {
    long cPtr = acquireJNI.DigitalIOControl_mvRTMSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvLineLED() {
    long cPtr = acquireJNI.DigitalIOControl_mvLineLED_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * PropertyI again, under the same null and non-owning rules as the getters above.
   */
  public PropertyI getMvEnable12VPowerOut() {
    long cPtr = acquireJNI.DigitalIOControl_mvEnable12VPowerOut_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
