/*
 * Groups a Device's defective-pixel correction settings as a ComponentCollection, created through
 * acquireJNI and owned by this wrapper. Getters return non-owning wrappers for the entries:
 * PropertyI64 or PropertyI, depending on the acquireJNI call, plus two Method wrappers for data
 * load and save. delete frees the subclass handle first, then calls ComponentCollection.delete.
 */
package torreZa.acquire;

public class mvDefectivePixelCorrectionControl extends ComponentCollection {
  private transient long swigCPtr;

  protected mvDefectivePixelCorrectionControl(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to the base class and the original stays here, while the ownership
    // flag used in delete is the inherited one.
    super(acquireJNI.mvDefectivePixelCorrectionControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mvDefectivePixelCorrectionControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free call and the handle zeroed after it, so a second call or
   * finalize skips the free and only repeats super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_mvDefectivePixelCorrectionControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * settingName is passed through unchanged, and the one-argument overload below leaves it to
   * acquireJNI. A null dev becomes handle 0.
   */
  public mvDefectivePixelCorrectionControl(Device dev, String settingName) {
    this(acquireJNI.new_mvDefectivePixelCorrectionControl__SWIG_0(Device.getCPtr(dev), dev, settingName), true);
  }

  public mvDefectivePixelCorrectionControl(Device dev) {
    this(acquireJNI.new_mvDefectivePixelCorrectionControl__SWIG_1(Device.getCPtr(dev), dev), true);
  }

  public PropertyI64 getMvDefectPixelThreshold() {
    long cPtr = acquireJNI.mvDefectivePixelCorrectionControl_mvDefectPixelThreshold_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * This getter and the blinking-mode getter wrap the result as PropertyI rather than PropertyI64,
   * but a zero handle still gives null.
   */
  public PropertyI getMvDefectivePixelEnable() {
    long cPtr = acquireJNI.mvDefectivePixelCorrectionControl_mvDefectivePixelEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getMvDefectivePixelBlinkingMode() {
    long cPtr = acquireJNI.mvDefectivePixelCorrectionControl_mvDefectivePixelBlinkingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getMvDefectivePixelSelector() {
    long cPtr = acquireJNI.mvDefectivePixelCorrectionControl_mvDefectivePixelSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvDefectivePixelOffsetX() {
    long cPtr = acquireJNI.mvDefectivePixelCorrectionControl_mvDefectivePixelOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvDefectivePixelOffsetY() {
    long cPtr = acquireJNI.mvDefectivePixelCorrectionControl_mvDefectivePixelOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvDefectivePixelCount() {
    long cPtr = acquireJNI.mvDefectivePixelCorrectionControl_mvDefectivePixelCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The load and save getters each build a new Method wrapper with ownership false on every call,
   * or return null for a zero handle.
   */
  public Method getMvDefectivePixelDataLoad() {
    long cPtr = acquireJNI.mvDefectivePixelCorrectionControl_mvDefectivePixelDataLoad_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getMvDefectivePixelDataSave() {
    long cPtr = acquireJNI.mvDefectivePixelCorrectionControl_mvDefectivePixelDataSave_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

}
