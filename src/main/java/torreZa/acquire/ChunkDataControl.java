/*
 * Gives Java code access to a native chunk-data control object through acquireJNI, holding only
 * its address and a flag saying whether this instance must free it. The public constructors have
 * the native side build the object for a Device and take ownership of it. The protected
 * constructor wraps an address from elsewhere with whatever ownership the caller picks. Every
 * getter passes the stored address and this wrapper to one native accessor and wraps the result in
 * a non-owning property object, or returns null for address zero. delete() frees an owned object
 * at most once and clears the address, and finalize() calls it as a fallback.
 */
package torreZa.acquire;

public class ChunkDataControl {
  /**
   * Native address of the wrapped object. Zero means nothing is attached, either because zero was
   * passed in or because delete() has already run. Being transient keeps the raw address out of
   * Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native free, so a later delete() or finalize() never frees the same object again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address without allocating anything. With cMemoryOwn false the native object is left
   * to whoever owns it, and delete() only forgets the address.
   */
  protected ChunkDataControl(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Reads the address of a wrapper that may be null, mapping null to 0 so it can be handed to a
   * native call without a NullPointerException. For example, getCPtr(null) is 0, and a deleted
   * wrapper also yields 0.
   */
  protected static long getCPtr(ChunkDataControl obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector trigger delete() for a wrapper that was never deleted explicitly.
   * The JVM decides whether and when this runs, so calling delete() is the only deterministic way
   * to release the native object.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, or a call racing with finalization, cannot both see
   * a nonzero address and free the same native object twice. Repeated calls are harmless, because
   * after the first one swigCPtr is 0 and the body is skipped.
   */
  public synchronized void delete()
  {
    // A zero address means no object was attached or delete() already ran, so there is nothing to
    // free or clear.
    if (swigCPtr != 0)
    {
      // A non-owning wrapper skips the native free and only drops its address below.
      if (swigCMemOwn)
      {
        // Cleared before the native call, so even if delete_ChunkDataControl throws, a later
        // delete() on this wrapper will not try a second free.
        swigCMemOwn = false;
        // Frees the native object at this address. After this the address must not reach native
        // code again, which the zeroing below ensures for this wrapper.
        acquireJNI.delete_ChunkDataControl(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so later calls hand 0 to the native side
      // rather than a freed or foreign address.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object for device d, owned by this wrapper, so delete() or finalization
   * frees it. The Device object travels with its address so it stays reachable while the native
   * constructor runs. settingName is handed to the native side unchanged.
   */
  public ChunkDataControl(Device d, String settingName)
  {
    this(acquireJNI.new_ChunkDataControl__SWIG_0(Device.getCPtr(d), d, settingName), true);
  }

  /**
   * Like the constructor above but without a setting name; it uses the other native constructor.
   * The new object is likewise owned, so delete() or finalization frees it.
   */
  public ChunkDataControl(Device d)
  {
    // The device address and d itself are passed together, as in the constructor above.
    this(acquireJNI.new_ChunkDataControl__SWIG_1(Device.getCPtr(d), d), true);
  }

  /**
   * Each getter follows this shape: the native accessor receives swigCPtr plus this, which keeps
   * the wrapper reachable for the length of the call, and returns the address of the requested
   * property. A zero result becomes null, so callers must check before use.
   */
  public PropertyI getChunkModeActive()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkModeActive_get(swigCPtr, this);
    // The property wrapper is built with ownership false, so deleting or finalizing it never frees
    // the property. A new wrapper is made on every call, so two calls give distinct Java objects
    // for the same address.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Same pattern as above; a zero address again yields null rather than an empty wrapper.
   */
  public PropertyI getChunkXMLEnable()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkXMLEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * First getter returning PropertyI64. Only the wrapper type differs from the PropertyI getters;
   * the null check and the non-owning flag are unchanged.
   */
  public PropertyI64 getChunkSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getChunkEnable()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getChunkRegionSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkRegionSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkRegionID()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkRegionID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkRegionIDValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkRegionIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkComponentSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkComponentSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkComponentID()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkComponentID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkComponentIDValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkComponentIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkGroupSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkGroupSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkGroupID()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkGroupID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkImageComponent()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkImageComponent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkGroupIDValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkGroupIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkPartSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkPartSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Wrapped as PropertyS rather than a numeric property type, while ownership and the null rule
   * stay the same.
   */
  public PropertyS getChunkImage()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getChunkOffsetX()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkOffsetX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkOffsetY()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkOffsetY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkWidth()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkHeight()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkPixelFormat()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkPixelFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkPixelDynamicRangeMin()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkPixelDynamicRangeMin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkPixelDynamicRangeMax()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkPixelDynamicRangeMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkBinningHorizontal()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkBinningHorizontal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkBinningVertical()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkBinningVertical_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkDecimationHorizontal()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkDecimationHorizontal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkDecimationVertical()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkDecimationVertical_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Back to PropertyI for this pair. The Java side does not check what kind of property the
   * address holds, so the wrapper class named here alone decides how callers use it.
   */
  public PropertyI getChunkReverseX()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkReverseX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getChunkReverseY()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkReverseY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getChunkTimestamp()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkTimestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTimestampLatchValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkTimestampLatchValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkLineStatusAll()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkLineStatusAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkCounterSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkCounterSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Nothing in this class links this getter to getChunkCounterSelector(). Any order between
   * choosing a selector and reading a value is left to the caller and the native side.
   */
  public PropertyI64 getChunkCounterValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkCounterValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTimerSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkTimerSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First getter returning PropertyF; the step from native address to wrapper is otherwise
   * identical.
   */
  public PropertyF getChunkTimerValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkTimerValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkScanLineSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScanLineSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkEncoderSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkEncoderSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkEncoderValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkEncoderValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkEncoderStatus()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkEncoderStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkExposureTimeSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkExposureTimeSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * As with the counter pair, this value getter and its selector getter are independent calls, and
   * this class keeps no state between them.
   */
  public PropertyF getChunkExposureTime()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkExposureTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkGainSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkGainSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkGain()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkGain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkBlackLevelSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkBlackLevelSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkBlackLevel()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkBlackLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkLinePitch()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkLinePitch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkFrameID()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkFrameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkSourceSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkSourceSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkSourceID()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkSourceID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkSourceIDValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkSourceIDValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTransferBlockID()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkTransferBlockID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTransferStreamID()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkTransferStreamID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkTransferQueueCurrentBlockCount()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkTransferQueueCurrentBlockCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkStreamChannelID()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkStreamChannelID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkSequencerSetActive()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkSequencerSetActive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The Scan3d getters below mix PropertyI64, PropertyF and PropertyI results. Each follows the
   * same null and non-owning rules, so only the declared return type differs from one to the next.
   */
  public PropertyI64 getChunkScan3dDistanceUnit()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dDistanceUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkScan3dOutputMode()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dOutputMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateSystem()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateSystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateSystemReference()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateSystemReference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkScan3dCoordinateScale()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateScale_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dCoordinateOffset()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * Returns PropertyI, unlike the PropertyF getters around it.
   */
  public PropertyI getChunkScan3dInvalidDataFlag()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dInvalidDataFlag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getChunkScan3dInvalidDataValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dInvalidDataValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dAxisMin()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dAxisMin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dAxisMax()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dAxisMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateTransformSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateTransformSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkScan3dTransformValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dTransformValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getChunkScan3dCoordinateReferenceSelector()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateReferenceSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getChunkScan3dCoordinateReferenceValue()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dCoordinateReferenceValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dFocalLength()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dFocalLength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dBaseline()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dBaseline_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dPrincipalPointU()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dPrincipalPointU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkScan3dPrincipalPointV()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkScan3dPrincipalPointV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * Also a PropertyS result. The Java getter name follows the native accessor name, with the mv
   * prefix placed before Chunk.
   */
  public PropertyS getMvChunkJPEG()
  {
    long cPtr = acquireJNI.ChunkDataControl_mvChunkJPEG_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * The lowercase mv after Chunk matches the native accessor name, so the getter must be called
   * exactly as spelled.
   */
  public PropertyI64 getChunkmvCustomIdentifier()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkmvCustomIdentifier_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkComponents()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkComponents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getChunkPartIndex()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkPartIndex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The remaining getters alternate between PropertyF and PropertyI results. Like every getter
   * here, they call into native code with whatever swigCPtr holds, including 0 after delete().
   */
  public PropertyF getChunkRcNoise()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkRcNoise_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyF getChunkRcOut1Reduction()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkRcOut1Reduction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * PropertyI result, wrapped without ownership like the rest.
   */
  public PropertyI getChunkRcTest()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkRcTest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyF getChunkRcBrightness()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkRcBrightness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  /**
   * Last getter. Adding another needs a matching acquireJNI accessor, plus the same zero-to-null
   * check and false ownership flag.
   */
  public PropertyI getChunkRcAutoExposureAdapting()
  {
    long cPtr = acquireJNI.ChunkDataControl_chunkRcAutoExposureAdapting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
