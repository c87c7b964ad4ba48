/*
 * Wraps a native image-processing component collection tied to a device and exposes its settings
 * as property and method handles. The public constructors create a native instance through
 * acquireJNI and keep its address in swigCPtr, while the superclass receives the address converted
 * to its own base view. Each getter passes that address back to native code and wraps the returned
 * pointer in a non-owning PropertyI, PropertyF or Method, or returns null for a zero pointer. The
 * indexed accessors at the end pair a lookup by index with a count call on the same instance.
 * After delete, swigCPtr is zero and any later call passes zero to native code.
 */
package torreZa.acquire;

public class ImageProcessing extends ComponentCollection {
  /**
   * Address of this object's own native instance, kept apart from the upcast address the
   * superclass holds; zero means there is no native object or it was already released. Transient
   * keeps the raw address out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native instance; every public constructor here
   * passes true. The upcast call converts the address so the base-class wrapper sees the base part
   * of the same native object, and the unconverted value is stored here for this class's own
   * native calls.
   */
  protected ImageProcessing(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ImageProcessing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so for example the copy constructor given null hands native
   * code a null pointer instead of throwing a NullPointerException.
   */
  protected static long getCPtr(ImageProcessing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned native instance is still released if
   * delete was never called; because delete zeroes the pointer, this does nothing more after an
   * explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the instance. Trace for an
   * owned object: the first call sees a nonzero pointer and a true flag, clears the flag, frees
   * the native instance and zeroes the pointer; a second call finds zero and goes straight to
   * super.delete. A non-owning wrapper only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that no later path through this method can
        // free the same instance a second time.
        swigCMemOwn = false;
        acquireJNI.delete_ImageProcessing(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, even when this class had nothing to free, so the superclass's own
    // delete also runs.
    super.delete();
  }

  /**
   * Creates a native instance bound to pDev under the given name, owned by this wrapper. pDev is
   * passed both as its address and as the Java object, which keeps the device wrapper reachable
   * for the whole native call; a null pDev passes address 0.
   */
  public ImageProcessing(Device pDev, String name) {
    this(acquireJNI.new_ImageProcessing__SWIG_0(Device.getCPtr(pDev), pDev, name), true);
  }

  /**
   * Same as the named form but calls a separate native constructor that takes no name; the result
   * is owned as well.
   */
  public ImageProcessing(Device pDev) {
    this(acquireJNI.new_ImageProcessing__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Builds a new native instance from cc's native instance and owns it; cc keeps its own ownership
   * flag, so deleting the copy never clears cc's.
   */
  public ImageProcessing(ImageProcessing cc) {
    this(acquireJNI.new_ImageProcessing__SWIG_2(ImageProcessing.getCPtr(cc), cc), true);
  }

  /**
   * Each call builds a fresh wrapper, so two calls give distinct Java objects and == between them
   * is always false. The false flag means deleting the returned wrapper never frees the native
   * property; a zero pointer from native code becomes null, so check the result before use.
   */
  public PropertyI getColorProcessing() {
    long cPtr = acquireJNI.ImageProcessing_colorProcessing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getBayerConversionMode() {
    long cPtr = acquireJNI.ImageProcessing_bayerConversionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getAdaptiveEdgeSensingPlusSharpenThreshold() {
    long cPtr = acquireJNI.ImageProcessing_adaptiveEdgeSensingPlusSharpenThreshold_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Returns a PropertyF rather than a PropertyI; the wrapper type is fixed by this method, not by
   * the pointer, so changing the type here without the matching native accessor would mis-type the
   * property.
   */
  public PropertyF getAdaptiveEdgeSensingPlusSharpenGain() {
    long cPtr = acquireJNI.ImageProcessing_adaptiveEdgeSensingPlusSharpenGain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * White-balance handles; the per-index user settings are reached separately through
   * getWBUserSetting and counted by getWBUserSettingsCount.
   */
  public PropertyI getWhiteBalance() {
    long cPtr = acquireJNI.ImageProcessing_whiteBalance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getWhiteBalanceCalibration() {
    long cPtr = acquireJNI.ImageProcessing_whiteBalanceCalibration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFilter() {
    long cPtr = acquireJNI.ImageProcessing_filter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * The operation mode and the global mirror mode are separate properties; per-channel mirror
   * settings come from getMirrorParameter.
   */
  public PropertyI getMirrorOperationMode() {
    long cPtr = acquireJNI.ImageProcessing_mirrorOperationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getMirrorModeGlobal() {
    long cPtr = acquireJNI.ImageProcessing_mirrorModeGlobal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * The six polarized-data-extraction getters each call their own native accessor, so adding a
   * property in this group takes a new acquireJNI accessor plus a method of this same shape.
   */
  public PropertyI getPolarizedDataExtractionEnable() {
    long cPtr = acquireJNI.ImageProcessing_polarizedDataExtractionEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPolarizedDataExtractionMode() {
    long cPtr = acquireJNI.ImageProcessing_polarizedDataExtractionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPolarizedDataExtractionInterpolationMode() {
    long cPtr = acquireJNI.ImageProcessing_polarizedDataExtractionInterpolationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPolarizedDataExtractionChannelIndex() {
    long cPtr = acquireJNI.ImageProcessing_polarizedDataExtractionChannelIndex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPolarizedDataExtractionLowerLimit() {
    long cPtr = acquireJNI.ImageProcessing_polarizedDataExtractionLowerLimit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getPolarizedDataExtractionUpperLimit() {
    long cPtr = acquireJNI.ImageProcessing_polarizedDataExtractionUpperLimit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Defective-pixel group: filter mode, deviation limits, detection limit, found count and
   * offsets, each a non-owning PropertyI that is null when native code returns 0.
   */
  public PropertyI getDefectivePixelsFilterMode() {
    long cPtr = acquireJNI.ImageProcessing_defectivePixelsFilterMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDefectivePixelsFilterLeakyPixelDeviation_ADCLimit() {
    long cPtr = acquireJNI.ImageProcessing_defectivePixelsFilterLeakyPixelDeviation_ADCLimit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDefectivePixelsFilterColdPixelDeviation_pc() {
    long cPtr = acquireJNI.ImageProcessing_defectivePixelsFilterColdPixelDeviation_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDefectivePixelsMaxDetectionCount() {
    long cPtr = acquireJNI.ImageProcessing_defectivePixelsMaxDetectionCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDefectivePixelsFound() {
    long cPtr = acquireJNI.ImageProcessing_defectivePixelsFound_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDefectivePixelOffsetX() {
    long cPtr = acquireJNI.ImageProcessing_defectivePixelOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDefectivePixelOffsetY() {
    long cPtr = acquireJNI.ImageProcessing_defectivePixelOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Returns a Method handle instead of a property, built the same way: not owned by the wrapper
   * and null on a zero pointer. Reading from and writing to the device are two separate handles
   * from two accessors.
   */
  public Method getDefectivePixelReadFromDevice() {
    long cPtr = acquireJNI.ImageProcessing_defectivePixelReadFromDevice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getDefectivePixelWriteToDevice() {
    long cPtr = acquireJNI.ImageProcessing_defectivePixelWriteToDevice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  /**
   * Flat-field handles come in two sets: correction-area mode, offsets and size, and a separate
   * calibration-area mode, offsets and size, each read through its own accessor.
   */
  public PropertyI getFlatFieldFilterMode() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCorrectionMode() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCorrectionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCorrectionModeReverseX() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCorrectionModeReverseX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCorrectionModeReverseY() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCorrectionModeReverseY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCorrectionAoiMode() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCorrectionAoiMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCorrectionAoiOffsetX() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCorrectionAoiOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCorrectionAoiOffsetY() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCorrectionAoiOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCorrectionAoiWidth() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCorrectionAoiWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCorrectionAoiHeight() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCorrectionAoiHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCalibrationImageCount() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCalibrationImageCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCalibrationAoiMode() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCalibrationAoiMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCalibrationAoiOffsetX() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCalibrationAoiOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCalibrationAoiOffsetY() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCalibrationAoiOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCalibrationAoiWidth() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCalibrationAoiWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFlatFieldFilterCalibrationAoiHeight() {
    long cPtr = acquireJNI.ImageProcessing_flatFieldFilterCalibrationAoiHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Dark-current handles: a filter mode and a calibration image count, both non-owning PropertyI
   * wrappers.
   */
  public PropertyI getDarkCurrentFilterMode() {
    long cPtr = acquireJNI.ImageProcessing_darkCurrentFilterMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getDarkCurrentFilterCalibrationImageCount() {
    long cPtr = acquireJNI.ImageProcessing_darkCurrentFilterCalibrationImageCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * The knee enable is a PropertyI while the master offset that follows is a PropertyF;
   * per-channel knee values come from getGainOffsetKneeParameter.
   */
  public PropertyI getGainOffsetKneeEnable() {
    long cPtr = acquireJNI.ImageProcessing_gainOffsetKneeEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getGainOffsetKneeMasterOffset_pc() {
    long cPtr = acquireJNI.ImageProcessing_gainOffsetKneeMasterOffset_pc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * LUT handles for enable, mode, interpolation, implementation and the hardware and software
   * mappings; per-channel tables are reached through getLUTParameter.
   */
  public PropertyI getLUTEnable() {
    long cPtr = acquireJNI.ImageProcessing_LUTEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLUTMode() {
    long cPtr = acquireJNI.ImageProcessing_LUTMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLUTInterpolationMode() {
    long cPtr = acquireJNI.ImageProcessing_LUTInterpolationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLUTImplementation() {
    long cPtr = acquireJNI.ImageProcessing_LUTImplementation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLUTMappingHardware() {
    long cPtr = acquireJNI.ImageProcessing_LUTMappingHardware_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getLUTMappingSoftware() {
    long cPtr = acquireJNI.ImageProcessing_LUTMappingSoftware_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Tap sorting and channel splitting; the split group has enable, mode, channel index and
   * deinterlace enable as separate properties.
   */
  public PropertyI getTapSortEnable() {
    long cPtr = acquireJNI.ImageProcessing_tapSortEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getChannelSplitEnable() {
    long cPtr = acquireJNI.ImageProcessing_channelSplitEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getChannelSplitMode() {
    long cPtr = acquireJNI.ImageProcessing_channelSplitMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getChannelSplitChannelIndex() {
    long cPtr = acquireJNI.ImageProcessing_channelSplitChannelIndex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getChannelSplitDeinterlaceEnable() {
    long cPtr = acquireJNI.ImageProcessing_channelSplitDeinterlaceEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * The color twist exposes input correction, twist, output correction and resulting matrices,
   * each as three PropertyF rows 0 to 2, so reading one full matrix takes three getter calls;
   * enable and mode are PropertyI.
   */
  public PropertyI getColorTwistInputCorrectionMatrixEnable() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistInputCorrectionMatrixEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getColorTwistInputCorrectionMatrixMode() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistInputCorrectionMatrixMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getColorTwistInputCorrectionMatrixRow0() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistInputCorrectionMatrixRow0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getColorTwistInputCorrectionMatrixRow1() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistInputCorrectionMatrixRow1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getColorTwistInputCorrectionMatrixRow2() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistInputCorrectionMatrixRow2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getColorTwistEnable() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getColorTwistRow0() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistRow0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getColorTwistRow1() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistRow1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getColorTwistRow2() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistRow2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI getColorTwistOutputCorrectionMatrixEnable() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistOutputCorrectionMatrixEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getColorTwistOutputCorrectionMatrixMode() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistOutputCorrectionMatrixMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getColorTwistOutputCorrectionMatrixRow0() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistOutputCorrectionMatrixRow0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getColorTwistOutputCorrectionMatrixRow1() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistOutputCorrectionMatrixRow1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getColorTwistOutputCorrectionMatrixRow2() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistOutputCorrectionMatrixRow2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * The resulting-matrix rows have no enable or mode getter of their own, unlike the input, twist
   * and output groups.
   */
  public PropertyF getColorTwistResultingMatrixRow0() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistResultingMatrixRow0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getColorTwistResultingMatrixRow1() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistResultingMatrixRow1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getColorTwistResultingMatrixRow2() {
    long cPtr = acquireJNI.ImageProcessing_colorTwistResultingMatrixRow2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * Format-reinterpreter enable, mode and Bayer mosaic parity, all PropertyI.
   */
  public PropertyI getFormatReinterpreterEnable() {
    long cPtr = acquireJNI.ImageProcessing_formatReinterpreterEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFormatReinterpreterMode() {
    long cPtr = acquireJNI.ImageProcessing_formatReinterpreterMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getFormatReinterpreterBayerMosaicParity() {
    long cPtr = acquireJNI.ImageProcessing_formatReinterpreterBayerMosaicParity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Rotation enable is a PropertyI while the angle that follows is a PropertyF.
   */
  public PropertyI getRotationEnable() {
    long cPtr = acquireJNI.ImageProcessing_rotationEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getRotationAngle() {
    long cPtr = acquireJNI.ImageProcessing_rotationAngle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * Forwards newValue straight to native code; nothing is checked, clamped or returned on the Java
   * side, so any range handling happens natively.
   */
  public void setSaturation(double newValue) {
    acquireJNI.ImageProcessing_setSaturation(swigCPtr, this, newValue);
  }

  /**
   * The returned pointer is wrapped as is, with no zero check and without ownership. channel goes
   * to native code unchecked; getGainOffsetKneeParameterCount reports the count from the same
   * native instance.
   */
  public GainOffsetKneeChannelParameters getGainOffsetKneeParameter(long channel) {
    return new GainOffsetKneeChannelParameters(acquireJNI.ImageProcessing_getGainOffsetKneeParameter(swigCPtr, this, channel), false);
  }

  /**
   * Count returned as a long, the same type as the channel argument of getGainOffsetKneeParameter.
   */
  public long getGainOffsetKneeParameterCount() {
    return acquireJNI.ImageProcessing_getGainOffsetKneeParameterCount(swigCPtr, this);
  }

  /**
   * Same shape as the knee lookup: an unowned wrapper around whatever pointer native code returns
   * for channel, with no Java-side bound check.
   */
  public MirrorParameters getMirrorParameter(long channel) {
    return new MirrorParameters(acquireJNI.ImageProcessing_getMirrorParameter(swigCPtr, this, channel), false);
  }

  public long getMirrorParameterCount() {
    return acquireJNI.ImageProcessing_getMirrorParameterCount(swigCPtr, this);
  }

  /**
   * Per-channel LUT lookup; the result is not owned, so its delete leaves the native parameters
   * alone.
   */
  public LUTParameters getLUTParameter(long channel) {
    return new LUTParameters(acquireJNI.ImageProcessing_getLUTParameter(swigCPtr, this, channel), false);
  }

  public long getLUTParameterCount() {
    return acquireJNI.ImageProcessing_getLUTParameterCount(swigCPtr, this);
  }

  /**
   * Looks up a user white-balance setting by index; the index is passed through unchecked and the
   * wrapper is not owned.
   */
  public WhiteBalanceSettings getWBUserSetting(long index) {
    return new WhiteBalanceSettings(acquireJNI.ImageProcessing_getWBUserSetting(swigCPtr, this, index), false);
  }

  public long getWBUserSettingsCount() {
    return acquireJNI.ImageProcessing_getWBUserSettingsCount(swigCPtr, this);
  }

}
