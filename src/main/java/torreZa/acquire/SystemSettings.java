/*
 * Wraps a native system-settings object created for a Device and exposes request count,
 * acquisition, image processing and polling settings as integer properties. It extends
 * ComponentCollection. The constructor hands the base class an address converted through
 * SystemSettings_SWIGUpcast and keeps the unconverted address for its own getters. delete()
 * releases this object's address first and then calls the base delete().
 */
package torreZa.acquire;

public class SystemSettings extends ComponentCollection {
  /**
   * Address as this subclass sees it; the base class receives the converted one, so the two values
   * may differ and must not be swapped.
   */
  private transient long swigCPtr;

  protected SystemSettings(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.SystemSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag, and it is cleared here before super.delete() runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_SystemSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this address was already 0, so the base class's delete() runs on every
    // call.
    super.delete();
  }

  public SystemSettings(Device dev) {
    this(acquireJNI.new_SystemSettings(Device.getCPtr(dev), dev), true);
  }

  /**
   * Each getter returns a new non-owning PropertyI, or null for address 0; every setting here,
   * including the _ms times and the retry count, is a PropertyI.
   */
  public PropertyI getRequestCount() {
    long cPtr = acquireJNI.SystemSettings_requestCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAcquisitionMode() {
    long cPtr = acquireJNI.SystemSettings_acquisitionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAcquisitionIdleTimeMax_ms() {
    long cPtr = acquireJNI.SystemSettings_acquisitionIdleTimeMax_ms_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getImageProcessingMode() {
    long cPtr = acquireJNI.SystemSettings_imageProcessingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getImageProcessingMaximumThreadCount() {
    long cPtr = acquireJNI.SystemSettings_imageProcessingMaximumThreadCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getImageProcessingOptimization() {
    long cPtr = acquireJNI.SystemSettings_imageProcessingOptimization_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFeaturePollingEnable() {
    long cPtr = acquireJNI.SystemSettings_featurePollingEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFeaturePollingInterval_ms() {
    long cPtr = acquireJNI.SystemSettings_featurePollingInterval_ms_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getMethodPollingInterval_ms() {
    long cPtr = acquireJNI.SystemSettings_methodPollingInterval_ms_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getMethodPollingMaxRetryCount() {
    long cPtr = acquireJNI.SystemSettings_methodPollingMaxRetryCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
