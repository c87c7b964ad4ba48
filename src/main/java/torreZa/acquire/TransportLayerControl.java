/*
 * Gives Java code a handle on one native transport-layer object held by address, plus calculators
 * that run in native code. The public constructors create the native object through acquireJNI and
 * mark it as owned. delete frees it at most once, and finalize falls back to delete when the
 * wrapper is collected. Every getter asks the native side for the address of one member, returns
 * null for address 0, and otherwise wraps it in a new PropertyI64, PropertyI, PropertyS or Method
 * built with false as its second argument. The calculators come as static overloads that take
 * every value as an argument, and instance overloads that pass this object's address in place of
 * one of those arguments.
 */
package torreZa.acquire;

/**
 * delete is the only synchronized member; the getters and instance calculators read swigCPtr
 * without taking any lock.
 */
public class TransportLayerControl {
  /**
   * Address of the native object; 0 means none is held, either because 0 was passed in or because
   * delete has run. transient keeps it out of Java serialization, where a process-local address
   * would mean nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, and
   * a wrapper built with false never frees its address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything, and cMemoryOwn decides whether
   * delete will free it. If two wrappers for the same address both passed true, each would free
   * it, so at most one wrapper per address may pass true.
   */
  protected TransportLayerControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Converts a wrapper into the address handed to native calls; a null wrapper becomes 0 instead
   * of a NullPointerException. It also yields 0 after delete, since delete zeroes the field.
   */
  protected static long getCPtr(TransportLayerControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims an unreachable wrapper, so an owned native object is
   * freed even if delete was never called; the annotation silences the warning on overriding the
   * deprecated finalize. Finalization timing isn't guaranteed, so call delete explicitly when the
   * memory should go promptly; a later finalize is then a no-op because swigCPtr is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer thread can't both pass the nonzero check and
   * free the same address twice.
   */
  public synchronized void delete() {
    // Address 0 means already released or never set, so repeated calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so if that call throws, a later delete
        // skips the free and only zeroes the address instead of freeing it again.
        swigCMemOwn = false;
        acquireJNI.delete_TransportLayerControl(swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so after delete getCPtr returns 0 and
      // this object no longer refers to native memory.
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native object bound to pDev, selecting the property set by
   * settingName. The Device wrapper is passed next to its address so it stays reachable for
   * the length of the native call. The result owns its memory, so delete or the finalizer frees
   * it.
   */
  public TransportLayerControl(Device pDev, String settingName) {
    this(acquireJNI.new_TransportLayerControl__SWIG_0(Device.getCPtr(pDev), pDev, settingName), true);
  }

  /**
   * Same as the two-argument constructor but leaves the setting choice to the native side. It also
   * owns its native object.
   */
  public TransportLayerControl(Device pDev) {
    this(acquireJNI.new_TransportLayerControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Pattern shared by every getter below: the native accessor returns the address of one member, 0
   * becomes null so callers must check before use, and anything else gets a new wrapper. That
   * wrapper receives false as its second argument, the same position where this class's protected
   * constructor takes its ownership flag.
   */
  public PropertyI64 getPayloadSize() {
    // Passing this next to swigCPtr keeps this wrapper reachable during the native call, so it
    // can't be finalized and deleted midway. swigCPtr is used as is, so getters are meant to be
    // called before delete, while a native address is held.
    long cPtr = acquireJNI.TransportLayerControl_payloadSize_get(swigCPtr, this);
    // Each call builds a fresh wrapper, so == between the results of two calls is false even when
    // both refer to the same native member.
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGenDCStreamingMode() {
    long cPtr = acquireJNI.TransportLayerControl_genDCStreamingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGenDCStreamingStatus() {
    long cPtr = acquireJNI.TransportLayerControl_genDCStreamingStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First getter returning PropertyS; the null check and second argument are unchanged, and only
   * the wrapper class differs, a choice fixed per getter here rather than found at run time.
   */
  public PropertyS getGenDCDescriptor() {
    long cPtr = acquireJNI.TransportLayerControl_genDCDescriptor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getGenDCFlowMappingTable() {
    long cPtr = acquireJNI.TransportLayerControl_genDCFlowMappingTable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getMvU3VPHYErrorCount() {
    long cPtr = acquireJNI.TransportLayerControl_mvU3VPHYErrorCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvU3VLNKErrorCount() {
    long cPtr = acquireJNI.TransportLayerControl_mvU3VLNKErrorCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvU3VEndpointSelector() {
    long cPtr = acquireJNI.TransportLayerControl_mvU3VEndpointSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvU3VEndpointResetEventCount() {
    long cPtr = acquireJNI.TransportLayerControl_mvU3VEndpointResetEventCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvU3VEndpointRetryEventCount() {
    long cPtr = acquireJNI.TransportLayerControl_mvU3VEndpointRetryEventCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * First getter returning a Method wrapper, with the same null handling and the same false second
   * argument as the property getters.
   */
  public Method getMvU3VErrorCounterReset() {
    long cPtr = acquireJNI.TransportLayerControl_mvU3VErrorCounterReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getMvU3VSpreadSpectrumClockingSupportDisable() {
    long cPtr = acquireJNI.TransportLayerControl_mvU3VSpreadSpectrumClockingSupportDisable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getDeviceTapGeometry() {
    long cPtr = acquireJNI.TransportLayerControl_deviceTapGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returns PropertyI, not the PropertyI64 used by most neighbours, so code reading it needs the
   * PropertyI API.
   */
  public PropertyI getPtpEnable() {
    long cPtr = acquireJNI.TransportLayerControl_ptpEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getPtpClockAccuracy() {
    long cPtr = acquireJNI.TransportLayerControl_ptpClockAccuracy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public Method getPtpDataSetLatch() {
    long cPtr = acquireJNI.TransportLayerControl_ptpDataSetLatch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getPtpStatus() {
    long cPtr = acquireJNI.TransportLayerControl_ptpStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPtpServoStatus() {
    long cPtr = acquireJNI.TransportLayerControl_ptpServoStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPtpOffsetFromMaster() {
    long cPtr = acquireJNI.TransportLayerControl_ptpOffsetFromMaster_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPtpClockID() {
    long cPtr = acquireJNI.TransportLayerControl_ptpClockID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPtpParentClockID() {
    long cPtr = acquireJNI.TransportLayerControl_ptpParentClockID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPtpGrandmasterClockID() {
    long cPtr = acquireJNI.TransportLayerControl_ptpGrandmasterClockID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getPtpMeanPropagationDelay() {
    long cPtr = acquireJNI.TransportLayerControl_ptpMeanPropagationDelay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevVersionMajor() {
    long cPtr = acquireJNI.TransportLayerControl_gevVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevVersionMinor() {
    long cPtr = acquireJNI.TransportLayerControl_gevVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Another PropertyI among PropertyI64 getters; switching a caller between getters may also mean
   * switching the result type.
   */
  public PropertyI getGevDeviceModeIsBigEndian() {
    long cPtr = acquireJNI.TransportLayerControl_gevDeviceModeIsBigEndian_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getGevDeviceClass() {
    long cPtr = acquireJNI.TransportLayerControl_gevDeviceClass_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceModeCharacterSet() {
    long cPtr = acquireJNI.TransportLayerControl_gevDeviceModeCharacterSet_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevPhysicalLinkConfiguration() {
    long cPtr = acquireJNI.TransportLayerControl_gevPhysicalLinkConfiguration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevCurrentPhysicalLinkConfiguration() {
    long cPtr = acquireJNI.TransportLayerControl_gevCurrentPhysicalLinkConfiguration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevActiveLinkCount() {
    long cPtr = acquireJNI.TransportLayerControl_gevActiveLinkCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevSupportedOptionSelector() {
    long cPtr = acquireJNI.TransportLayerControl_gevSupportedOptionSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getGevSupportedOption() {
    long cPtr = acquireJNI.TransportLayerControl_gevSupportedOption_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getGevInterfaceSelector() {
    long cPtr = acquireJNI.TransportLayerControl_gevInterfaceSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevLinkSpeed() {
    long cPtr = acquireJNI.TransportLayerControl_gevLinkSpeed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevMACAddress() {
    long cPtr = acquireJNI.TransportLayerControl_gevMACAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getGevPAUSEFrameReception() {
    long cPtr = acquireJNI.TransportLayerControl_gevPAUSEFrameReception_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevPAUSEFrameTransmission() {
    long cPtr = acquireJNI.TransportLayerControl_gevPAUSEFrameTransmission_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevCurrentIPConfigurationLLA() {
    long cPtr = acquireJNI.TransportLayerControl_gevCurrentIPConfigurationLLA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevCurrentIPConfigurationDHCP() {
    long cPtr = acquireJNI.TransportLayerControl_gevCurrentIPConfigurationDHCP_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevCurrentIPConfigurationPersistentIP() {
    long cPtr = acquireJNI.TransportLayerControl_gevCurrentIPConfigurationPersistentIP_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getGevCurrentIPAddress() {
    long cPtr = acquireJNI.TransportLayerControl_gevCurrentIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevCurrentSubnetMask() {
    long cPtr = acquireJNI.TransportLayerControl_gevCurrentSubnetMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevCurrentDefaultGateway() {
    long cPtr = acquireJNI.TransportLayerControl_gevCurrentDefaultGateway_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevIPConfigurationStatus() {
    long cPtr = acquireJNI.TransportLayerControl_gevIPConfigurationStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * This class keeps no cache, so every getter call goes to native code again and builds a new
   * wrapper.
   */
  public PropertyS getGevFirstURL() {
    long cPtr = acquireJNI.TransportLayerControl_gevFirstURL_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getGevSecondURL() {
    long cPtr = acquireJNI.TransportLayerControl_gevSecondURL_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getGevNumberOfInterfaces() {
    long cPtr = acquireJNI.TransportLayerControl_gevNumberOfInterfaces_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevPersistentIPAddress() {
    long cPtr = acquireJNI.TransportLayerControl_gevPersistentIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevPersistentSubnetMask() {
    long cPtr = acquireJNI.TransportLayerControl_gevPersistentSubnetMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevPersistentDefaultGateway() {
    long cPtr = acquireJNI.TransportLayerControl_gevPersistentDefaultGateway_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevMessageChannelCount() {
    long cPtr = acquireJNI.TransportLayerControl_gevMessageChannelCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevStreamChannelCount() {
    long cPtr = acquireJNI.TransportLayerControl_gevStreamChannelCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevHeartbeatTimeout() {
    long cPtr = acquireJNI.TransportLayerControl_gevHeartbeatTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevTimestampTickFrequency() {
    long cPtr = acquireJNI.TransportLayerControl_gevTimestampTickFrequency_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Two Method getters in a row; each is an independent native lookup, so fetching one neither
   * fetches nor checks the other.
   */
  public Method getGevTimestampControlLatch() {
    long cPtr = acquireJNI.TransportLayerControl_gevTimestampControlLatch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getGevTimestampControlReset() {
    long cPtr = acquireJNI.TransportLayerControl_gevTimestampControlReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getGevTimestampValue() {
    long cPtr = acquireJNI.TransportLayerControl_gevTimestampValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDiscoveryAckDelay() {
    long cPtr = acquireJNI.TransportLayerControl_gevDiscoveryAckDelay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getGevIEEE1588() {
    long cPtr = acquireJNI.TransportLayerControl_gevIEEE1588_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getGevIEEE1588ClockAccuracy() {
    long cPtr = acquireJNI.TransportLayerControl_gevIEEE1588ClockAccuracy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevIEEE1588Status() {
    long cPtr = acquireJNI.TransportLayerControl_gevIEEE1588Status_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevGVCPExtendedStatusCodesSelector() {
    long cPtr = acquireJNI.TransportLayerControl_gevGVCPExtendedStatusCodesSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getGevGVCPExtendedStatusCodes() {
    long cPtr = acquireJNI.TransportLayerControl_gevGVCPExtendedStatusCodes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevGVCPPendingAck() {
    long cPtr = acquireJNI.TransportLayerControl_gevGVCPPendingAck_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevGVCPHeartbeatDisable() {
    long cPtr = acquireJNI.TransportLayerControl_gevGVCPHeartbeatDisable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getGevGVCPPendingTimeout() {
    long cPtr = acquireJNI.TransportLayerControl_gevGVCPPendingTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevPrimaryApplicationSwitchoverKey() {
    long cPtr = acquireJNI.TransportLayerControl_gevPrimaryApplicationSwitchoverKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevGVSPExtendedIDMode() {
    long cPtr = acquireJNI.TransportLayerControl_gevGVSPExtendedIDMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevCCP() {
    long cPtr = acquireJNI.TransportLayerControl_gevCCP_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevPrimaryApplicationSocket() {
    long cPtr = acquireJNI.TransportLayerControl_gevPrimaryApplicationSocket_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevPrimaryApplicationIPAddress() {
    long cPtr = acquireJNI.TransportLayerControl_gevPrimaryApplicationIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevMCPHostPort() {
    long cPtr = acquireJNI.TransportLayerControl_gevMCPHostPort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevMCDA() {
    long cPtr = acquireJNI.TransportLayerControl_gevMCDA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevMCTT() {
    long cPtr = acquireJNI.TransportLayerControl_gevMCTT_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevMCRC() {
    long cPtr = acquireJNI.TransportLayerControl_gevMCRC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevMCSP() {
    long cPtr = acquireJNI.TransportLayerControl_gevMCSP_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevStreamChannelSelector() {
    long cPtr = acquireJNI.TransportLayerControl_gevStreamChannelSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getGevSCCFGPacketResendDestination() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCCFGPacketResendDestination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevSCCFGAllInTransmission() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCCFGAllInTransmission_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevSCCFGUnconditionalStreaming() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCCFGUnconditionalStreaming_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevSCCFGExtendedChunkData() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCCFGExtendedChunkData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getGevSCPDirection() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCPDirection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevSCPInterfaceIndex() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCPInterfaceIndex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevSCPHostPort() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCPHostPort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getGevSCPSFireTestPacket() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCPSFireTestPacket_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevSCPSDoNotFragment() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCPSDoNotFragment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getGevSCPSBigEndian() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCPSBigEndian_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getGevSCPSPacketSize() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCPSPacketSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevSCPD() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCPD_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevSCDA() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCDA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevSCSP() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCSP_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevSCZoneCount() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCZoneCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevSCZoneDirectionAll() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCZoneDirectionAll_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * A null from this getter says nothing about its neighbours; every lookup is tested for 0 on its
   * own.
   */
  public PropertyI getGevSCZoneConfigurationLock() {
    long cPtr = acquireJNI.TransportLayerControl_gevSCZoneConfigurationLock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getAPAUSEMACCtrlFramesTransmitted() {
    long cPtr = acquireJNI.TransportLayerControl_aPAUSEMACCtrlFramesTransmitted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getAPAUSEMACCtrlFramesReceived() {
    long cPtr = acquireJNI.TransportLayerControl_aPAUSEMACCtrlFramesReceived_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getClConfiguration() {
    long cPtr = acquireJNI.TransportLayerControl_clConfiguration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getClTimeSlotsCount() {
    long cPtr = acquireJNI.TransportLayerControl_clTimeSlotsCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpLinkConfigurationStatus() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkConfigurationStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpLinkConfigurationPreferred() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkConfigurationPreferred_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpLinkConfiguration() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkConfiguration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getCxpLinkSharingEnable() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkSharingEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getCxpLinkSharingSubDeviceSelector() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkSharingSubDeviceSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpLinkSharingSubDeviceType() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkSharingSubDeviceType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpLinkSharingHorizontalStripeCount() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkSharingHorizontalStripeCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpLinkSharingVerticalStripeCount() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkSharingVerticalStripeCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpLinkSharingHorizontalOverlap() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkSharingHorizontalOverlap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpLinkSharingVerticalOverlap() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkSharingVerticalOverlap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpLinkSharingDuplicateStripe() {
    long cPtr = acquireJNI.TransportLayerControl_cxpLinkSharingDuplicateStripe_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpConnectionSelector() {
    long cPtr = acquireJNI.TransportLayerControl_cxpConnectionSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpConnectionTestMode() {
    long cPtr = acquireJNI.TransportLayerControl_cxpConnectionTestMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpConnectionTestErrorCount() {
    long cPtr = acquireJNI.TransportLayerControl_cxpConnectionTestErrorCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpSendReceiveSelector() {
    long cPtr = acquireJNI.TransportLayerControl_cxpSendReceiveSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpConnectionTestPacketCount() {
    long cPtr = acquireJNI.TransportLayerControl_cxpConnectionTestPacketCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpErrorCounterSelector() {
    long cPtr = acquireJNI.TransportLayerControl_cxpErrorCounterSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public Method getCxpErrorCounterReset() {
    long cPtr = acquireJNI.TransportLayerControl_cxpErrorCounterReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getCxpErrorCounterValue() {
    long cPtr = acquireJNI.TransportLayerControl_cxpErrorCounterValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getCxpErrorCounterStatus() {
    long cPtr = acquireJNI.TransportLayerControl_cxpErrorCounterStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Three consecutive Method getters; handle a null from any one separately, since each lookup can
   * yield 0 independently.
   */
  public Method getCxpPoCxpAuto() {
    long cPtr = acquireJNI.TransportLayerControl_cxpPoCxpAuto_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getCxpPoCxpTurnOff() {
    long cPtr = acquireJNI.TransportLayerControl_cxpPoCxpTurnOff_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getCxpPoCxpTripReset() {
    long cPtr = acquireJNI.TransportLayerControl_cxpPoCxpTripReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getCxpPoCxpStatus() {
    long cPtr = acquireJNI.TransportLayerControl_cxpPoCxpStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getCxpFirstLineTriggerWithFrameStart() {
    long cPtr = acquireJNI.TransportLayerControl_cxpFirstLineTriggerWithFrameStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getMvGevSCBWControl() {
    long cPtr = acquireJNI.TransportLayerControl_mvGevSCBWControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Last getter; like all before it, it returns the native member wrapped, or null for address 0.
   */
  public PropertyI64 getMvGevSCBW() {
    long cPtr = acquireJNI.TransportLayerControl_mvGevSCBW_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Static form: everything comes from the arguments and swigCPtr is not touched, so it works with
   * no instance and even after delete. A call such as (1000L, 1500L, true) selects it, while the
   * instance form (1000L, true) omits maxPacketSize and passes this object's address instead.
   */
  public static long gevGetEffectivePayloadPacketsPerImage(long reqPayloadSize, long maxPacketSize, boolean compensateUnevenDistribution) {
    return acquireJNI.TransportLayerControl_gevGetEffectivePayloadPacketsPerImage__SWIG_0(reqPayloadSize, maxPacketSize, compensateUnevenDistribution);
  }

  /**
   * Without the boolean, a separate native entry point runs, so that flag's value is chosen
   * natively. Calling with two longs through an instance reference, e.g.
   * obj.gevGetEffectivePayloadPacketsPerImage(1000L, 1500L), still resolves to this static form
   * and ignores obj.
   */
  public static long gevGetEffectivePayloadPacketsPerImage(long reqPayloadSize, long maxPacketSize) {
    return acquireJNI.TransportLayerControl_gevGetEffectivePayloadPacketsPerImage__SWIG_1(reqPayloadSize, maxPacketSize);
  }

  /**
   * Instance form: it needs a live native object because it passes swigCPtr and this. A single
   * long plus a boolean picks it, while adding a second long switches to the static form.
   */
  public long gevGetEffectivePayloadPacketsPerImage(long reqPayloadSize, boolean compensateUnevenDistribution) {
    return acquireJNI.TransportLayerControl_gevGetEffectivePayloadPacketsPerImage__SWIG_2(swigCPtr, this, reqPayloadSize, compensateUnevenDistribution);
  }

  /**
   * With a single long only this overload applies, so neither maxPacketSize nor the boolean
   * reaches the native call, which gets this object's address instead.
   */
  public long gevGetEffectivePayloadPacketsPerImage(long reqPayloadSize) {
    return acquireJNI.TransportLayerControl_gevGetEffectivePayloadPacketsPerImage__SWIG_3(swigCPtr, this, reqPayloadSize);
  }

  /**
   * Same four-way split as the packets-per-image family: static forms take maxPacketSize
   * explicitly and need no instance, instance forms pass this object's address instead. The long
   * result is returned exactly as the native call gives it, with no range check in Java.
   */
  public static long gevGetEffectiveBytesPerImage(long reqPayloadSize, long maxPacketSize, boolean compensateUnevenDistribution) {
    return acquireJNI.TransportLayerControl_gevGetEffectiveBytesPerImage__SWIG_0(reqPayloadSize, maxPacketSize, compensateUnevenDistribution);
  }

  /**
   * Two longs resolve here, even when called through an instance reference.
   */
  public static long gevGetEffectiveBytesPerImage(long reqPayloadSize, long maxPacketSize) {
    return acquireJNI.TransportLayerControl_gevGetEffectiveBytesPerImage__SWIG_1(reqPayloadSize, maxPacketSize);
  }

  /**
   * Needs a live instance; maxPacketSize is not passed, and this object's address goes in its
   * place.
   */
  public long gevGetEffectiveBytesPerImage(long reqPayloadSize, boolean compensateUnevenDistribution) {
    return acquireJNI.TransportLayerControl_gevGetEffectiveBytesPerImage__SWIG_2(swigCPtr, this, reqPayloadSize, compensateUnevenDistribution);
  }

  /**
   * Minimal form; only reqPayloadSize and this object's address reach the native call.
   */
  public long gevGetEffectiveBytesPerImage(long reqPayloadSize) {
    return acquireJNI.TransportLayerControl_gevGetEffectiveBytesPerImage__SWIG_3(swigCPtr, this, reqPayloadSize);
  }

  /**
   * Takes all four inputs, including packetDelay, and uses nothing from this object; a call such
   * as (30.0, 1500L, 10L, true) lands here. The frame rate is a double, so an int such as 30
   * widens automatically.
   */
  public static long gevGetResultingBandwidth(double reqFrameRateIn_Hz, long maxPacketSize, long packetDelay, boolean useUnbufferedMode) {
    return acquireJNI.TransportLayerControl_gevGetResultingBandwidth__SWIG_0(reqFrameRateIn_Hz, maxPacketSize, packetDelay, useUnbufferedMode);
  }

  /**
   * Three arguments ending in a long, e.g. (30.0, 1500L, 10L), resolve here. Ending in a boolean,
   * e.g. (30.0, 1500L, true), they resolve to the instance form below, which drops packetDelay.
   */
  public static long gevGetResultingBandwidth(double reqFrameRateIn_Hz, long maxPacketSize, long packetDelay) {
    return acquireJNI.TransportLayerControl_gevGetResultingBandwidth__SWIG_1(reqFrameRateIn_Hz, maxPacketSize, packetDelay);
  }

  /**
   * Instance form: packetDelay is not passed, and the native call gets this object's address in
   * its place, so delete must not have run.
   */
  public long gevGetResultingBandwidth(double reqFrameRateIn_Hz, long maxPacketSize, boolean useUnbufferedMode) {
    return acquireJNI.TransportLayerControl_gevGetResultingBandwidth__SWIG_2(swigCPtr, this, reqFrameRateIn_Hz, maxPacketSize, useUnbufferedMode);
  }

  /**
   * Two-argument instance form that omits both packetDelay and the boolean, so a call of (30.0,
   * 1500L) needs a live instance.
   */
  public long gevGetResultingBandwidth(double reqFrameRateIn_Hz, long maxPacketSize) {
    return acquireJNI.TransportLayerControl_gevGetResultingBandwidth__SWIG_3(swigCPtr, this, reqFrameRateIn_Hz, maxPacketSize);
  }

  /**
   * Fullest form: six inputs including packetSize, none taken from this object. Java checks no
   * ranges or zeros here before the call, for example a zero linkSpeed_Mb_s or a percentage above
   * 100.
   */
  public static long gevGetResultingPacketDelay(double desiredFillGrade_percent, long reqPayloadSize, long maxPacketSize, long linkSpeed_Mb_s, long packetSize, boolean keepBandwidthConstant) {
    return acquireJNI.TransportLayerControl_gevGetResultingPacketDelay__SWIG_0(desiredFillGrade_percent, reqPayloadSize, maxPacketSize, linkSpeed_Mb_s, packetSize, keepBandwidthConstant);
  }

  /**
   * Five arguments ending in a long packetSize, e.g. (50.0, 1000L, 1500L, 1000L, 1500L), resolve
   * here. Ending in a boolean, e.g. (50.0, 1000L, 1500L, 1000L, true), they resolve to the
   * instance form instead, which drops packetSize.
   */
  public static long gevGetResultingPacketDelay(double desiredFillGrade_percent, long reqPayloadSize, long maxPacketSize, long linkSpeed_Mb_s, long packetSize) {
    return acquireJNI.TransportLayerControl_gevGetResultingPacketDelay__SWIG_1(desiredFillGrade_percent, reqPayloadSize, maxPacketSize, linkSpeed_Mb_s, packetSize);
  }

  /**
   * Instance form: packetSize is replaced by this object's address and the wrapper itself, so it
   * needs a live native object.
   */
  public long gevGetResultingPacketDelay(double desiredFillGrade_percent, long reqPayloadSize, long maxPacketSize, long linkSpeed_Mb_s, boolean keepBandwidthConstant) {
    return acquireJNI.TransportLayerControl_gevGetResultingPacketDelay__SWIG_2(swigCPtr, this, desiredFillGrade_percent, reqPayloadSize, maxPacketSize, linkSpeed_Mb_s, keepBandwidthConstant);
  }

  /**
   * Only this overload matches four arguments, so a call like (50.0, 1000L, 1500L, 1000L) needs a
   * live instance even though it looks like the static five-argument call with one value removed.
   */
  public long gevGetResultingPacketDelay(double desiredFillGrade_percent, long reqPayloadSize, long maxPacketSize, long linkSpeed_Mb_s) {
    return acquireJNI.TransportLayerControl_gevGetResultingPacketDelay__SWIG_3(swigCPtr, this, desiredFillGrade_percent, reqPayloadSize, maxPacketSize, linkSpeed_Mb_s);
  }

}
