/*
 * Exposes the image format settings of a device as property handles read from one native object. A
 * constructor creates that object for a device and takes ownership of it. Each getter then asks
 * native code for the address of one property and wraps it, returning null when the address is 0.
 * Integer settings come back as PropertyI64 or PropertyI, fractional ones such as pixel size and
 * bitrate as PropertyF, and the sensor name as PropertyS. Every method shares the handle and
 * ownership flag, and delete, whether explicit or from finalization, frees the native object once.
 */
package torreZa.acquire;

public class ImageFormatControl {
  /**
   * Native address of the settings object; every getter passes it to native code, and it is 0
   * after delete.
   */
  private transient long swigCPtr;
  /**
   * Both public constructors set this to true; delete frees the native object only while it is
   * true.
   */
  protected transient boolean swigCMemOwn;

  protected ImageFormatControl(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 for native calls.
   */
  protected static long getCPtr(ImageFormatControl obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete during garbage collection; because delete zeroes the handle, an earlier explicit
   * delete turns this into a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native free, and the
   * handle is zeroed in both branches, so a second call finds 0 and returns. A wrapper made with
   * ownership false only forgets its address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        acquireJNI.delete_ImageFormatControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates the native object for the device under the given setting name and takes ownership, so
   * delete or finalization will free it.
   */
  public ImageFormatControl(Device pDev, String settingName)
  {
    this(acquireJNI.new_ImageFormatControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  /**
   * Same as the two-argument form with the setting name left to the native default.
   */
  public ImageFormatControl(Device pDev)
  {
    this(acquireJNI.new_ImageFormatControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Every getter follows one pattern: fetch the property's native address, return null for 0, and
   * otherwise build a new wrapper with ownership false. Two calls therefore return distinct
   * objects for the same property, so compare their values rather than the references, and check
   * for null before use.
   */
  public PropertyI64 getSensorWidth()
  {
    long cPtr = acquireJNI.ImageFormatControl_sensorWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getSensorHeight()
  {
    long cPtr = acquireJNI.ImageFormatControl_sensorHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Pixel width and height come back as PropertyF, unlike the integer sensor dimensions above, so
   * callers need the floating-point accessors.
   */
  public PropertyF getSensorPixelWidth()
  {
    long cPtr = acquireJNI.ImageFormatControl_sensorPixelWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getSensorPixelHeight()
  {
    long cPtr = acquireJNI.ImageFormatControl_sensorPixelHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * The only text-valued setting here, wrapped as PropertyS.
   */
  public PropertyS getSensorName()
  {
    long cPtr = acquireJNI.ImageFormatControl_sensorName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getSensorShutterMode()
  {
    long cPtr = acquireJNI.ImageFormatControl_sensorShutterMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getSensorTaps()
  {
    long cPtr = acquireJNI.ImageFormatControl_sensorTaps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getSensorDigitizationTaps()
  {
    long cPtr = acquireJNI.ImageFormatControl_sensorDigitizationTaps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Maximum width and height are separate handles from the width and height further down.
   */
  public PropertyI64 getWidthMax()
  {
    long cPtr = acquireJNI.ImageFormatControl_widthMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getHeightMax()
  {
    long cPtr = acquireJNI.ImageFormatControl_heightMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Region, component and group properties each get their own PropertyI64 handle, except the
   * enable flags, which use PropertyI.
   */
  public PropertyI64 getRegionSelector()
  {
    long cPtr = acquireJNI.ImageFormatControl_regionSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getRegionMode()
  {
    long cPtr = acquireJNI.ImageFormatControl_regionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getRegionDestination()
  {
    long cPtr = acquireJNI.ImageFormatControl_regionDestination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getRegionIDValue()
  {
    long cPtr = acquireJNI.ImageFormatControl_regionIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getComponentSelector()
  {
    long cPtr = acquireJNI.ImageFormatControl_componentSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returned as PropertyI rather than PropertyI64, the same type as the image component, area,
   * line pitch and reverse enable getters and getMvDualAdcMode below.
   */
  public PropertyI getComponentEnable()
  {
    long cPtr = acquireJNI.ImageFormatControl_componentEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getComponentIDValue()
  {
    long cPtr = acquireJNI.ImageFormatControl_componentIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGroupSelector()
  {
    long cPtr = acquireJNI.ImageFormatControl_groupSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGroupIDValue()
  {
    long cPtr = acquireJNI.ImageFormatControl_groupIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getImageComponentSelector()
  {
    long cPtr = acquireJNI.ImageFormatControl_imageComponentSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getImageComponentEnable()
  {
    long cPtr = acquireJNI.ImageFormatControl_imageComponentEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getWidth()
  {
    long cPtr = acquireJNI.ImageFormatControl_width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getHeight()
  {
    long cPtr = acquireJNI.ImageFormatControl_height_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getOffsetX()
  {
    long cPtr = acquireJNI.ImageFormatControl_offsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getOffsetY()
  {
    long cPtr = acquireJNI.ImageFormatControl_offsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * To add a getter, call ImageFormatControl_<name>_get and wrap the result in the property class
   * that matches what native code returns for that name; the Mv-prefixed getters follow the same
   * rule.
   */
  public PropertyI64 getMvBlockscanLinesPerBlock()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvBlockscanLinesPerBlock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvBlockscanBlockCount()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvBlockscanBlockCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvMultiAreaMode()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvMultiAreaMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Area selector, enable, size and offsets each get their own handle; only the enable flag is
   * PropertyI.
   */
  public PropertyI64 getMvAreaSelector()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getMvAreaEnable()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getMvAreaWidth()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaHeight()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaOffsetX()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaOffsetY()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The resulting offsets are separate properties from the area offsets above, each with its own
   * native getter.
   */
  public PropertyI64 getMvAreaResultingOffsetX()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaResultingOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvAreaResultingOffsetY()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvAreaResultingOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Line pitch has a PropertyI enable flag and a PropertyI64 value, fetched independently.
   */
  public PropertyI getLinePitchEnable()
  {
    long cPtr = acquireJNI.ImageFormatControl_linePitchEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getLinePitch()
  {
    long cPtr = acquireJNI.ImageFormatControl_linePitch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Binning and decimation each have a mode handle and a value handle per axis, four getters per
   * feature, all PropertyI64.
   */
  public PropertyI64 getBinningSelector()
  {
    long cPtr = acquireJNI.ImageFormatControl_binningSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getBinningHorizontalMode()
  {
    long cPtr = acquireJNI.ImageFormatControl_binningHorizontalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getBinningHorizontal()
  {
    long cPtr = acquireJNI.ImageFormatControl_binningHorizontal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getBinningVerticalMode()
  {
    long cPtr = acquireJNI.ImageFormatControl_binningVerticalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getBinningVertical()
  {
    long cPtr = acquireJNI.ImageFormatControl_binningVertical_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDecimationHorizontalMode()
  {
    long cPtr = acquireJNI.ImageFormatControl_decimationHorizontalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDecimationHorizontal()
  {
    long cPtr = acquireJNI.ImageFormatControl_decimationHorizontal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDecimationVerticalMode()
  {
    long cPtr = acquireJNI.ImageFormatControl_decimationVerticalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDecimationVertical()
  {
    long cPtr = acquireJNI.ImageFormatControl_decimationVertical_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getReverseX()
  {
    long cPtr = acquireJNI.ImageFormatControl_reverseX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getReverseY()
  {
    long cPtr = acquireJNI.ImageFormatControl_reverseY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * The pixel format and its related info, coding, size and filter properties are all PropertyI64
   * handles.
   */
  public PropertyI64 getPixelFormat()
  {
    long cPtr = acquireJNI.ImageFormatControl_pixelFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelFormatInfoSelector()
  {
    long cPtr = acquireJNI.ImageFormatControl_pixelFormatInfoSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelFormatInfoID()
  {
    long cPtr = acquireJNI.ImageFormatControl_pixelFormatInfoID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelCoding()
  {
    long cPtr = acquireJNI.ImageFormatControl_pixelCoding_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelSize()
  {
    long cPtr = acquireJNI.ImageFormatControl_pixelSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelColorFilter()
  {
    long cPtr = acquireJNI.ImageFormatControl_pixelColorFilter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The dynamic range limits come as two separate handles, one for the minimum and one for the
   * maximum.
   */
  public PropertyI64 getPixelDynamicRangeMin()
  {
    long cPtr = acquireJNI.ImageFormatControl_pixelDynamicRangeMin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPixelDynamicRangeMax()
  {
    long cPtr = acquireJNI.ImageFormatControl_pixelDynamicRangeMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The test pattern selector, the pattern and the test image selector are three independent
   * PropertyI64 handles.
   */
  public PropertyI64 getTestPatternGeneratorSelector()
  {
    long cPtr = acquireJNI.ImageFormatControl_testPatternGeneratorSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTestPattern()
  {
    long cPtr = acquireJNI.ImageFormatControl_testPattern_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getTestImageSelector()
  {
    long cPtr = acquireJNI.ImageFormatControl_testImageSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeinterlacing()
  {
    long cPtr = acquireJNI.ImageFormatControl_deinterlacing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getImageCompressionMode()
  {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getImageCompressionRateOption()
  {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionRateOption_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getImageCompressionQuality()
  {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The bitrate is the only compression setting returned as PropertyF; the mode, rate option,
   * quality and JPEG option are PropertyI64.
   */
  public PropertyF getImageCompressionBitrate()
  {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionBitrate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getImageCompressionJPEGFormatOption()
  {
    long cPtr = acquireJNI.ImageFormatControl_imageCompressionJPEGFormatOption_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvSensorDigitizationBitDepth()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvSensorDigitizationBitDepth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returned as PropertyI, while the bit depth and compression getters on either side return
   * PropertyI64.
   */
  public PropertyI getMvDualAdcMode()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvDualAdcMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getMvDualAdcCompression()
  {
    long cPtr = acquireJNI.ImageFormatControl_mvDualAdcCompression_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
