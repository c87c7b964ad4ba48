/*
 * Wraps a native device-module object reached through acquireJNI and exposes its settings as
 * property wrappers. A public constructor creates the native object from a Device and owns it.
 * Each getter passes the held handle to an acquireJNI accessor and wraps the returned pointer
 * without taking ownership. Release runs through delete(), called directly or from finalize(),
 * which frees this level's handle and then calls ComponentCollection.delete().
 */
package torreZa.acquire;

public class DeviceModule extends ComponentCollection {
  /**
   * Handle for this class's own calls; 0 means none or already released. It is kept apart from the
   * base class's pointer because the base is given an upcast value.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object. The base receives
   * DeviceModule_SWIGUpcast(cPtr), while this class stores cPtr unchanged, so each level calls
   * acquireJNI with its own value.
   */
  protected DeviceModule(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.DeviceModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Used to pass a wrapper's handle on to acquireJNI; a null wrapper maps to 0 instead of
   * throwing.
   */
  protected static long getCPtr(DeviceModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper. After an explicit delete() it frees nothing
   * twice, since delete() then finds this handle already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable, so a direct call and the finalizer cannot both free the handle.
   * Trace with an owning object: the first call sees a nonzero handle and the flag true, clears
   * the flag, calls delete_DeviceModule and sets the handle to 0. A later call skips straight to
   * super.delete(). A non-owning object only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native release. swigCMemOwn is not declared here, so this is the
        // inherited field, and it is already false when super.delete() runs.
        swigCMemOwn = false;
        acquireJNI.delete_DeviceModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, even when this level's handle was already 0.
    super.delete();
  }

  /**
   * Creates a native object from the device handle and the name and owns it (true), so delete() or
   * finalize() frees it.
   */
  public DeviceModule(Device dev, String sName) {
    this(acquireJNI.new_DeviceModule__SWIG_0(Device.getCPtr(dev), dev, sName), true);
  }

  public DeviceModule(Device dev) {
    this(acquireJNI.new_DeviceModule__SWIG_1(Device.getCPtr(dev), dev), true);
  }

  /**
   * Every getter here has this shape: pass swigCPtr and this to the accessor, map a 0 result to
   * null, and otherwise wrap the pointer with ownership false, so the wrapper's own delete() or
   * finalize() never frees it. Each call builds a new wrapper, so two calls give distinct objects
   * and == between them is false.
   */
  public PropertyS getDeviceID() {
    long cPtr = acquireJNI.DeviceModule_deviceID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceSerialNumber() {
    long cPtr = acquireJNI.DeviceModule_deviceSerialNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceUserID() {
    long cPtr = acquireJNI.DeviceModule_deviceUserID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceVendorName() {
    long cPtr = acquireJNI.DeviceModule_deviceVendorName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceModelName() {
    long cPtr = acquireJNI.DeviceModule_deviceModelName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceFamilyName() {
    long cPtr = acquireJNI.DeviceModule_deviceFamilyName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceVersion() {
    long cPtr = acquireJNI.DeviceModule_deviceVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getMvU3VDeviceGUID() {
    long cPtr = acquireJNI.DeviceModule_mvU3VDeviceGUID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceManufacturerInfo() {
    long cPtr = acquireJNI.DeviceModule_deviceManufacturerInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * Later getters return PropertyI64, PropertyI or PropertyF; only the wrapper type changes, not
   * the null or ownership rules.
   */
  public PropertyI64 getDeviceType() {
    long cPtr = acquireJNI.DeviceModule_deviceType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyS getDeviceDisplayName() {
    long cPtr = acquireJNI.DeviceModule_deviceDisplayName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getDeviceTimestampFrequency() {
    long cPtr = acquireJNI.DeviceModule_deviceTimestampFrequency_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceAccessStatus() {
    long cPtr = acquireJNI.DeviceModule_deviceAccessStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceChunkDataFormat() {
    long cPtr = acquireJNI.DeviceModule_deviceChunkDataFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceEventDataFormat() {
    long cPtr = acquireJNI.DeviceModule_deviceEventDataFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceMACAddress() {
    long cPtr = acquireJNI.DeviceModule_gevDeviceMACAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceIPAddress() {
    long cPtr = acquireJNI.DeviceModule_gevDeviceIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceSubnetMask() {
    long cPtr = acquireJNI.DeviceModule_gevDeviceSubnetMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceGateway() {
    long cPtr = acquireJNI.DeviceModule_gevDeviceGateway_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevVersionMajor() {
    long cPtr = acquireJNI.DeviceModule_gevVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevVersionMinor() {
    long cPtr = acquireJNI.DeviceModule_gevVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGenCPVersionMajor() {
    long cPtr = acquireJNI.DeviceModule_genCPVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGenCPVersionMinor() {
    long cPtr = acquireJNI.DeviceModule_genCPVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getU3vVersionMajor() {
    long cPtr = acquireJNI.DeviceModule_u3vVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getU3vVersionMinor() {
    long cPtr = acquireJNI.DeviceModule_u3vVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getMvDeviceLicenseValid() {
    long cPtr = acquireJNI.DeviceModule_mvDeviceLicenseValid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getMvDeviceLicenseDetails() {
    long cPtr = acquireJNI.DeviceModule_mvDeviceLicenseDetails_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getDeviceEndianessMechanism() {
    long cPtr = acquireJNI.DeviceModule_deviceEndianessMechanism_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getLinkCommandTimeout() {
    long cPtr = acquireJNI.DeviceModule_linkCommandTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getMvLinkCommandTimeoutCheckGranularity() {
    long cPtr = acquireJNI.DeviceModule_mvLinkCommandTimeoutCheckGranularity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getLinkCommandRetryCount() {
    long cPtr = acquireJNI.DeviceModule_linkCommandRetryCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getStreamSelector() {
    long cPtr = acquireJNI.DeviceModule_streamSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyS getStreamID() {
    long cPtr = acquireJNI.DeviceModule_streamID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getEventSelector() {
    long cPtr = acquireJNI.DeviceModule_eventSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Once delete() has run, this and every other getter pass the zeroed handle to acquireJNI.
   */
  public PropertyI64 getEventNotification() {
    long cPtr = acquireJNI.DeviceModule_eventNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
