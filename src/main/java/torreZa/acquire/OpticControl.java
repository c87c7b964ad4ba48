/*
 * Wraps a native optic-control object held by address and exposes its controller, aperture, focus,
 * focal length, shutter, filter, stabilization and magnification members as property and method
 * wrappers. A public constructor creates the native object through acquireJNI for a Device and
 * takes ownership of it. Each getter asks acquireJNI for the address of one member and wraps it in
 * a fresh PropertyI64, PropertyF, PropertyS or Method marked as not owned, or returns null when
 * the address is 0. The native memory is released once, by an explicit delete() or by finalize(),
 * and the stored address is 0 afterwards.
 */
package torreZa.acquire;

public class OpticControl {
  /**
   * Address of the native object; 0 means there is none or it was already released. It is
   * transient, so Java serialization leaves it out.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; passing false to the protected
   * constructor wraps an address that something else frees.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and flag as given, with no check on the address; both public constructors
   * pass true, so their objects are freed in delete().
   */
  protected OpticControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for acquireJNI calls and maps a null wrapper to 0, so callers need no
   * null check of their own.
   */
  protected static long getCPtr(OpticControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at garbage collection, at no predictable time, as a fallback to an explicit delete().
   * Because delete() does nothing once the address is 0, calling both frees the object only once.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so even if that call throws, a later
        // delete() skips the free and only zeroes the address.
        swigCMemOwn = false;
        acquireJNI.delete_OpticControl(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also lets go
      // of it; getters called after this pass 0 to acquireJNI.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a native object for the device with a name prefix and owns it; the device goes across
   * both as its address, 0 for null, and as the Java reference.
   */
  public OpticControl(Device pDev, String pszNamePrefix) {
    this(acquireJNI.new_OpticControl__SWIG_0(Device.getCPtr(pDev), pDev, pszNamePrefix), true);
  }

  /**
   * Same as the constructor above without a prefix, through a separate native entry point.
   */
  public OpticControl(Device pDev) {
    this(acquireJNI.new_OpticControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Every getter follows this pattern: each call builds a new wrapper, so two calls give two
   * distinct Java objects for one member, and the false flag keeps the wrapper from owning that
   * member. Passing this with the address keeps this wrapper reachable during the native call, so
   * the finalizer cannot free the object while the call runs.
   */
  public PropertyI64 getOpticControllerSelector() {
    long cPtr = acquireJNI.OpticControl_opticControllerSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public Method getOpticControllerInitialize() {
    long cPtr = acquireJNI.OpticControl_opticControllerInitialize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getOpticControllerDisconnect() {
    long cPtr = acquireJNI.OpticControl_opticControllerDisconnect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getOpticControllerAbort() {
    long cPtr = acquireJNI.OpticControl_opticControllerAbort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getOpticControllerStatus() {
    long cPtr = acquireJNI.OpticControl_opticControllerStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyS getOpticControllerVendorName() {
    long cPtr = acquireJNI.OpticControl_opticControllerVendorName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getOpticControllerFamilyName() {
    long cPtr = acquireJNI.OpticControl_opticControllerFamilyName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getOpticControllerModelName() {
    long cPtr = acquireJNI.OpticControl_opticControllerModelName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getOpticControllerSerialNumber() {
    long cPtr = acquireJNI.OpticControl_opticControllerSerialNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getOpticControllerVersion() {
    long cPtr = acquireJNI.OpticControl_opticControllerVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getOpticControllerFirmwareVersion() {
    long cPtr = acquireJNI.OpticControl_opticControllerFirmwareVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyF getOpticControllerTemperature() {
    long cPtr = acquireJNI.OpticControl_opticControllerTemperature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * Aperture, focus, focal length and magnification each pair an initialize Method and a
   * PropertyI64 status with their settings; here the aperture value is a PropertyF and a separate
   * PropertyI64 stepper sits beside it.
   */
  public Method getApertureInitialize() {
    long cPtr = acquireJNI.OpticControl_apertureInitialize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getApertureStatus() {
    long cPtr = acquireJNI.OpticControl_apertureStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getAperture() {
    long cPtr = acquireJNI.OpticControl_aperture_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getApertureStepper() {
    long cPtr = acquireJNI.OpticControl_apertureStepper_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getNumericalAperture() {
    long cPtr = acquireJNI.OpticControl_numericalAperture_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public Method getFocusInitialize() {
    long cPtr = acquireJNI.OpticControl_focusInitialize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getFocusStatus() {
    long cPtr = acquireJNI.OpticControl_focusStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getFocusStepper() {
    long cPtr = acquireJNI.OpticControl_focusStepper_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Focus has two PropertyI64 members for automatic focusing, a mode and the auto setting, and
   * uses PropertyF focal power and object-sensor distance in place of a single focus value.
   */
  public PropertyI64 getFocusAutoMode() {
    long cPtr = acquireJNI.OpticControl_focusAutoMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getFocusAuto() {
    long cPtr = acquireJNI.OpticControl_focusAuto_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getFocalPower() {
    long cPtr = acquireJNI.OpticControl_focalPower_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getObjectSensorDistance() {
    long cPtr = acquireJNI.OpticControl_objectSensorDistance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public Method getFocalLengthInitialize() {
    long cPtr = acquireJNI.OpticControl_focalLengthInitialize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getFocalLengthStatus() {
    long cPtr = acquireJNI.OpticControl_focalLengthStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getFocalLength() {
    long cPtr = acquireJNI.OpticControl_focalLength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getFocalLengthStepper() {
    long cPtr = acquireJNI.OpticControl_focalLengthStepper_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Shutter, filter and stabilization have no stepper, and their value is a PropertyI64 rather
   * than a PropertyF, so code reading them must use the integer property type.
   */
  public Method getShutterInitialize() {
    long cPtr = acquireJNI.OpticControl_shutterInitialize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getShutterStatus() {
    long cPtr = acquireJNI.OpticControl_shutterStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getShutter() {
    long cPtr = acquireJNI.OpticControl_shutter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public Method getFilterInitialize() {
    long cPtr = acquireJNI.OpticControl_filterInitialize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getFilterStatus() {
    long cPtr = acquireJNI.OpticControl_filterStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getFilter() {
    long cPtr = acquireJNI.OpticControl_filter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public Method getStabilizationInitialize() {
    long cPtr = acquireJNI.OpticControl_stabilizationInitialize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getStabilizationStatus() {
    long cPtr = acquireJNI.OpticControl_stabilizationStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStabilization() {
    long cPtr = acquireJNI.OpticControl_stabilization_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public Method getMagnificationInitialize() {
    long cPtr = acquireJNI.OpticControl_magnificationInitialize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getMagnificationStatus() {
    long cPtr = acquireJNI.OpticControl_magnificationStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getMagnification() {
    long cPtr = acquireJNI.OpticControl_magnification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getMagnificationStepper() {
    long cPtr = acquireJNI.OpticControl_magnificationStepper_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
