/*
 * Exposes a Device's auto-feature settings as a ComponentCollection. The constructors have
 * acquireJNI create an owned collection for the device, optionally for a named setting, and each
 * getter asks acquireJNI for one PropertyI64 inside it. The subclass keeps its own handle while
 * the base class gets the upcast one. delete frees the subclass object and then defers to
 * ComponentCollection.delete.
 */
package torreZa.acquire;

public class mvAutoFeatureControl extends ComponentCollection {
  /**
   * Handle of this subclass type; the base class holds the separately upcast handle, so the two
   * values may differ.
   */
  private transient long swigCPtr;

  protected mvAutoFeatureControl(long cPtr, boolean cMemoryOwn) {
    // The base gets the handle converted by mvAutoFeatureControl_SWIGUpcast, and this class keeps
    // the original. swigCMemOwn is not declared here, so the ownership flag is the inherited one.
    super(acquireJNI.mvAutoFeatureControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mvAutoFeatureControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before freeing, so the later super.delete() sees it false.
   * The handle is zeroed, so any repeated call only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_mvAutoFeatureControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public mvAutoFeatureControl(Device dev, String settingName) {
    // The new native collection is always owned. settingName is passed through unchanged.
    this(acquireJNI.new_mvAutoFeatureControl__SWIG_0(Device.getCPtr(dev), dev, settingName), true);
  }

  /**
   * Without settingName, acquireJNI chooses the setting; a null dev is sent as handle 0.
   */
  public mvAutoFeatureControl(Device dev) {
    this(acquireJNI.new_mvAutoFeatureControl__SWIG_1(Device.getCPtr(dev), dev), true);
  }

  /**
   * A zero handle yields null. Otherwise a new PropertyI64 is built on every call with false as
   * its ownership flag, so the wrapper does not own the property.
   */
  public PropertyI64 getMvAutoFeatureBrightness() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureBrightness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAutoFeatureSensitivity() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureSensitivity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAutoFeatureCharacteristic() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureCharacteristic_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAutoFeatureBrightnessCalculation() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureBrightnessCalculation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAutoFeatureAOIHighlightEnable() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureAOIHighlightEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAutoFeatureAOIMode() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureAOIMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAutoFeatureAOIOffsetX() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureAOIOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAutoFeatureAOIOffsetY() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureAOIOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAutoFeatureAOIWidth() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureAOIWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAutoFeatureAOIHeight() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureAOIHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Same rule as the getters above: null for a zero handle, otherwise a new wrapper created with
   * ownership false.
   */
  public PropertyI64 getMvAutoFeatureBrightnessTolerance() {
    long cPtr = acquireJNI.mvAutoFeatureControl_mvAutoFeatureBrightnessTolerance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
