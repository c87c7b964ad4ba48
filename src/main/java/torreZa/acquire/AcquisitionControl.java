/*
 * Wraps a native acquisition-control object behind a long handle and hands out Java wrappers for
 * its individual settings and commands. A public constructor asks acquireJNI to build the native
 * object for a Device, optionally with a setting name, and this wrapper takes ownership of it.
 * Each getter passes the handle and this object to one acquireJNI accessor. It then wraps the
 * returned handle in a non-owning PropertyI64, PropertyF, PropertyI or Method, or returns null for
 * a zero handle. delete(), also reached from finalize(), frees an owned native object at most once
 * and zeroes the handle; getters called after that still forward the zero handle.
 */
package torreZa.acquire;

public class AcquisitionControl
{
  /**
   * Address of the native object. 0 means nothing is wrapped or delete() has already run. Being
   * transient, it is left out of default Java serialization, so a raw address is never written out
   * that way.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native free, so the free happens at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer without allocating anything. cMemoryOwn decides whether
   * delete() will free it. The public constructors route through here with true, while wrappers
   * built with false leave freeing to whoever owns the native object.
   */
  protected AcquisitionControl(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-tolerant access to the raw handle for JNI calls. A null wrapper maps to 0L, and a deleted
   * wrapper also yields 0L because delete() zeroes the field.
   */
  protected static long getCPtr(AcquisitionControl obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the garbage collector finalizes this object, giving an owned native object
   * that was never explicitly deleted a chance to be freed. If delete() was already called, the
   * handle is 0 and this does nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Idempotent release. It is synchronized, so a call from application code and one from the
   * finalizer cannot both reach the native free.
   */
  public synchronized void delete()
  {
    // Nothing to release, for example on a second delete() after the first one zeroed the handle.
    if ((swigCPtr == 0L)) {
      return;
    }
    // A non-owning wrapper skips the native free and only drops its handle.
    if (swigCMemOwn)
    {
      // Cleared before the native call, so even if that call fails, this wrapper will not try the
      // free again.
      swigCMemOwn = false;
      acquireJNI.delete_AcquisitionControl(swigCPtr);
    }
    // Zeroed in both branches. Later getters then pass 0 to acquireJNI, and getCPtr returns 0 for
    // this object.
    swigCPtr = 0L;
  }
  
  /**
   * Asks acquireJNI to create the native object for dev and settingName, and takes ownership of it
   * through the true flag. dev is passed both as its handle and as the Java reference, which keeps
   * it reachable for the duration of the native call.
   */
  public AcquisitionControl(Device dev, String settingName)
  {
    this(acquireJNI.new_AcquisitionControl__SWIG_0(Device.getCPtr(dev), dev, settingName), true);
  }
  
  /**
   * Same as the two-argument constructor but without a setting name. Ownership of the new
   * native object also lies with this wrapper.
   */
  public AcquisitionControl(Device dev)
  {
    // Uses a separate native entry point from the two-argument form; dev's handle and reference
    // are passed the same way.
    this(acquireJNI.new_AcquisitionControl__SWIG_1(Device.getCPtr(dev), dev), true);
  }
  
  /**
   * Every getter from here down follows one pattern. It passes this object's handle and the this
   * reference to the matching acquireJNI accessor, then wraps a non-zero result with ownership
   * false, so calling delete() on the returned wrapper never frees the native object. A zero
   * result becomes null, which callers must check before use. Each call builds a new wrapper, so
   * two calls return distinct Java objects even when the handle is the same.
   */
  public PropertyI64 getAcquisitionMode()
  {
    // swigCPtr is read here without synchronization, unlike in delete(). A getter running at the
    // same time as delete() may therefore pass either the old handle or 0.
    long cPtr = acquireJNI.AcquisitionControl_acquisitionMode_get(swigCPtr, this);
    // Worked case: an accessor returning 0L gives null, and one returning a non-zero handle h
    // gives new PropertyI64(h, false).
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Command entries like this one come back as Method wrappers rather than properties; the same
   * null and non-owning rules apply.
   */
  public Method getAcquisitionStart()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStart_get(swigCPtr, this);
    return cPtr == 0L ? null : new Method(cPtr, false);
  }
  
  public Method getAcquisitionStop()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStop_get(swigCPtr, this);
    return cPtr == 0L ? null : new Method(cPtr, false);
  }
  
  public PropertyI64 getAcquisitionStopMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStopMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public Method getAcquisitionAbort()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionAbort_get(swigCPtr, this);
    return cPtr == 0L ? null : new Method(cPtr, false);
  }
  
  public Method getAcquisitionArm()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionArm_get(swigCPtr, this);
    return cPtr == 0L ? null : new Method(cPtr, false);
  }
  
  public PropertyI64 getAcquisitionFrameCount()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionFrameCount_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getAcquisitionBurstFrameCount()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionBurstFrameCount_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The wrapper class chosen in each getter is the only thing that tells callers which kind of
   * value the returned handle is used as. Changing the class here changes the API that callers get
   * for that entry.
   */
  public PropertyI64 getMvSensorRegister()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvSensorRegister_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvSensorRegisterValue()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvSensorRegisterValue_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Floating-point entries are wrapped as PropertyF; otherwise this follows the same zero-to-null
   * rule.
   */
  public PropertyF getAcquisitionFrameRate()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionFrameRate_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  /**
   * Unlike most integer-valued entries here, this one is wrapped as PropertyI, not PropertyI64, so
   * callers get the PropertyI API.
   */
  public PropertyI getAcquisitionFrameRateEnable()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionFrameRateEnable_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyF getAcquisitionLineRate()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionLineRate_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI getAcquisitionLineRateEnable()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionLineRateEnable_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getAcquisitionStatusSelector()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStatusSelector_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI getAcquisitionStatus()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionStatus_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getTriggerSelector()
  {
    long cPtr = acquireJNI.AcquisitionControl_triggerSelector_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getTriggerMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_triggerMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Another Method entry. As with getAcquisitionStart, a null result means the accessor returned
   * no handle.
   */
  public Method getTriggerSoftware()
  {
    long cPtr = acquireJNI.AcquisitionControl_triggerSoftware_get(swigCPtr, this);
    return cPtr == 0L ? null : new Method(cPtr, false);
  }
  
  public PropertyI64 getTriggerSource()
  {
    long cPtr = acquireJNI.AcquisitionControl_triggerSource_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getTriggerActivation()
  {
    long cPtr = acquireJNI.AcquisitionControl_triggerActivation_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getTriggerOverlap()
  {
    long cPtr = acquireJNI.AcquisitionControl_triggerOverlap_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyF getTriggerDelay()
  {
    long cPtr = acquireJNI.AcquisitionControl_triggerDelay_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getTriggerDivider()
  {
    long cPtr = acquireJNI.AcquisitionControl_triggerDivider_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getTriggerMultiplier()
  {
    long cPtr = acquireJNI.AcquisitionControl_triggerMultiplier_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getExposureMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getExposureTimeMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureTimeMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getExposureTimeSelector()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureTimeSelector_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Nothing on the Java side links the returned PropertyF back to this AcquisitionControl. Holding
   * only the returned wrapper therefore does not keep this object from being finalized and
   * deleted.
   */
  public PropertyF getExposureTime()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureTime_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMvExposureHorizontalZoneDivider()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureHorizontalZoneDivider_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getExposureAuto()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureAuto_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMultiSlopeMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMultiSlopeKneePointCount()
  {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeKneePointCount_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMultiSlopeKneePointSelector()
  {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeKneePointSelector_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyF getMultiSlopeExposureLimit()
  {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeExposureLimit_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMultiSlopeSaturationThreshold()
  {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeSaturationThreshold_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMultiSlopeIntensityLimit()
  {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeIntensityLimit_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMultiSlopeExposureGradient()
  {
    long cPtr = acquireJNI.AcquisitionControl_multiSlopeExposureGradient_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getExposureTimeAutoMax()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureTimeAutoMax_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getExposureRegionOffsetX()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureRegionOffsetX_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getExposureRegionOffsetY()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureRegionOffsetY_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getExposureRegionWidth()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureRegionWidth_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getExposureRegionHeight()
  {
    long cPtr = acquireJNI.AcquisitionControl_exposureRegionHeight_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getAcquisitionAlternateFilter()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionAlternateFilter_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getAcquisitionMultiPartMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_acquisitionMultiPartMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyF getRcExposureAutoAverageMax()
  {
    long cPtr = acquireJNI.AcquisitionControl_rcExposureAutoAverageMax_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getRcExposureAutoAverageMin()
  {
    long cPtr = acquireJNI.AcquisitionControl_rcExposureAutoAverageMin_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getMvAcquisitionFrameRateLimitMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionFrameRateLimitMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvAcquisitionFrameRateEnable()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionFrameRateEnable_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * A wrapper obtained before delete() keeps its own copy of the handle, because it received the
   * value rather than a reference to swigCPtr. Zeroing swigCPtr later does not change it.
   */
  public PropertyF getMvResultingFrameRate()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvResultingFrameRate_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getMvShutterMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvShutterMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvCompressionKneepoint()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvCompressionKneepoint_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyF getMvExposureAutoLowerLimit()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoLowerLimit_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyF getMvExposureAutoUpperLimit()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoUpperLimit_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoSpeed()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoSpeed_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoDelayImages()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoDelayImages_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoAverageGrey()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoAverageGrey_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoHighlightAOI()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoHighlightAOI_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoAOIMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoAOIMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoOffsetX()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoOffsetX_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoOffsetY()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoOffsetY_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoWidth()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoWidth_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoHeight()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoHeight_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvExposureAutoMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureAutoMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvSmearReduction()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvSmearReduction_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI getMvExposureActiveShiftEnable()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureActiveShiftEnable_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getMvExposureActiveShift()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvExposureActiveShift_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * These entries are also handed out as non-owning PropertyI64 wrappers. No getter here reads or
   * checks a value; each one only looks up and wraps a handle.
   */
  public PropertyI64 getMvAcquisitionMemoryMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionMemoryMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvPretriggerFrameCount()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvPretriggerFrameCount_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvAcquisitionMemoryMaxFrameCount()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionMemoryMaxFrameCount_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvAcquisitionMemoryFrameCount()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionMemoryFrameCount_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvAcquisitionMemoryAOIParameterChanged()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvAcquisitionMemoryAOIParameterChanged_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvFeatureMode()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvFeatureMode_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Returns PropertyI, like the other getters here that use PropertyI rather than PropertyI64.
   */
  public PropertyI getMvSmartFrameRecallEnable()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvSmartFrameRecallEnable_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getMvSmartFrameRecallTimestampLookupAccuracy()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvSmartFrameRecallTimestampLookupAccuracy_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvSmartFrameRecallFrameSkipRatio()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvSmartFrameRecallFrameSkipRatio_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Same pattern as every getter above: null on a zero handle, otherwise a non-owning PropertyI
   * that delete() on the result will not free.
   */
  public PropertyI getMvLensCalibrationEnable()
  {
    long cPtr = acquireJNI.AcquisitionControl_mvLensCalibrationEnable_get(swigCPtr, this);
    return cPtr == 0L ? null : new PropertyI(cPtr, false);
  }
}
