/*
 * Exposes a native InterfaceModule, built from a SystemModule and an index, as a set of typed
 * handles. Construction keeps two pointers: swigCPtr for this type's acquireJNI calls, and the
 * upcast one held by ComponentCollection. Every getter passes swigCPtr and this to acquireJNI,
 * gets back the pointer of one member, and wraps it in a PropertyS, PropertyI, PropertyI64 or
 * Method, or returns null for 0. delete, also reached through finalize, frees the native object
 * only when this wrapper owns it, then zeroes swigCPtr and hands on to the superclass.
 */
package torreZa.acquire;

public class InterfaceModule extends ComponentCollection {
  /**
   * Raw native pointer, 0 once delete has run; being transient, it is left out of Java
   * serialization.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object: the public constructor passes true.
   * The superclass is given the pointer returned by InterfaceModule_SWIGUpcast, while this class
   * keeps cPtr itself for its own calls.
   */
  protected InterfaceModule(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.InterfaceModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a possibly null InterfaceModule to native code: both null and a wrapper that
   * has already been deleted map to 0.
   */
  protected static long getCPtr(InterfaceModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims a wrapper that was never deleted; after an
   * explicit delete, the swigCPtr check skips this class's native free.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means this part was already released, so second and later calls skip the
    // native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so even if that call throws, a later delete
        // sees the flag as false and does not try to free again.
        swigCMemOwn = false;
        acquireJNI.delete_InterfaceModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when this part was already released, giving ComponentCollection its
    // own chance to clean up.
    super.delete();
  }

  /**
   * Creates a new native object from the pointer of pSystems and from index, and owns it (true),
   * so delete or finalize frees it. A null pSystems reaches native code as pointer 0.
   */
  public InterfaceModule(SystemModule pSystems, long index) {
    this(acquireJNI.new_InterfaceModule(SystemModule.getCPtr(pSystems), pSystems, index), true);
  }

  /**
   * Each getter calls acquireJNI again and builds a new Java wrapper, so results from two calls
   * are different objects and must not be compared with ==. A 0 pointer yields null, so callers
   * should check before use.
   */
  public PropertyS getInterfaceID() {
    long cPtr = acquireJNI.InterfaceModule_interfaceID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getInterfaceDisplayName() {
    long cPtr = acquireJNI.InterfaceModule_interfaceDisplayName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * Same pattern as the string getters, but the pointer is wrapped in PropertyI64, again with the
   * ownership flag false.
   */
  public PropertyI64 getInterfaceType() {
    long cPtr = acquireJNI.InterfaceModule_interfaceType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getInterfaceTLVersionMajor() {
    long cPtr = acquireJNI.InterfaceModule_interfaceTLVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getInterfaceTLVersionMinor() {
    long cPtr = acquireJNI.InterfaceModule_interfaceTLVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returned as a PropertyS like the other string-valued members; the getter only fetches the
   * handle and reads no file.
   */
  public PropertyS getMvInterfaceLicenseFile() {
    long cPtr = acquireJNI.InterfaceModule_mvInterfaceLicenseFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * The selector and the value getter below it are separate calls. Neither reads or sets the
   * selector; they only hand back the two handles.
   */
  public PropertyI64 getGevInterfaceGatewaySelector() {
    long cPtr = acquireJNI.InterfaceModule_gevInterfaceGatewaySelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevInterfaceGateway() {
    long cPtr = acquireJNI.InterfaceModule_gevInterfaceGateway_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevInterfaceMACAddress() {
    long cPtr = acquireJNI.InterfaceModule_gevInterfaceMACAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Subnet selector, IP address and mask come back as three independent PropertyI64 handles.
   * Nothing here links them together.
   */
  public PropertyI64 getGevInterfaceSubnetSelector() {
    long cPtr = acquireJNI.InterfaceModule_gevInterfaceSubnetSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevInterfaceSubnetIPAddress() {
    long cPtr = acquireJNI.InterfaceModule_gevInterfaceSubnetIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevInterfaceSubnetMask() {
    long cPtr = acquireJNI.InterfaceModule_gevInterfaceSubnetMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Numeric link settings also use PropertyI64; this getter does no range checking on the Java
   * side.
   */
  public PropertyI64 getMvGevInterfaceMTU() {
    long cPtr = acquireJNI.InterfaceModule_mvGevInterfaceMTU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvGevInterfaceLinkSpeed() {
    long cPtr = acquireJNI.InterfaceModule_mvGevInterfaceLinkSpeed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Uses PropertyI rather than PropertyI64, as do the other getters in this class whose names end
   * in Enable.
   */
  public PropertyI getMvGevAdvancedDeviceDiscoveryEnable() {
    long cPtr = acquireJNI.InterfaceModule_mvGevAdvancedDeviceDiscoveryEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  /**
   * Returns a Method wrapper instead of a property. Like the property getters, it only fetches the
   * handle and does not run anything itself.
   */
  public Method getDeviceUpdateList() {
    long cPtr = acquireJNI.InterfaceModule_deviceUpdateList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  /**
   * The count, the selector and the destination address for unicast discovery are fetched as three
   * separate handles. Nothing here ties the range of the selector to the count.
   */
  public PropertyI64 getMvUnicastDeviceDiscoveryCommandCount() {
    long cPtr = acquireJNI.InterfaceModule_mvUnicastDeviceDiscoveryCommandCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvUnicastDeviceDiscoveryCommandSelector() {
    long cPtr = acquireJNI.InterfaceModule_mvUnicastDeviceDiscoveryCommandSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvUnicastDeviceDiscoveryDestinationIPAddress() {
    long cPtr = acquireJNI.InterfaceModule_mvUnicastDeviceDiscoveryDestinationIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The timeout is only returned as a PropertyI64 handle; this getter does not apply it to
   * getDeviceUpdateList.
   */
  public PropertyI64 getDeviceUpdateTimeout() {
    long cPtr = acquireJNI.InterfaceModule_deviceUpdateTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * deviceSelector and the device getters after it all read from this same InterfaceModule
   * pointer. None of them passes a selector value to native code.
   */
  public PropertyI64 getDeviceSelector() {
    long cPtr = acquireJNI.InterfaceModule_deviceSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyS getDeviceID() {
    long cPtr = acquireJNI.InterfaceModule_deviceID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceVendorName() {
    long cPtr = acquireJNI.InterfaceModule_deviceVendorName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceModelName() {
    long cPtr = acquireJNI.InterfaceModule_deviceModelName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * Device type, link speed and access status are numeric handles of type PropertyI64, while the
   * ID, name and serial getters around them return PropertyS.
   */
  public PropertyI64 getDeviceType() {
    long cPtr = acquireJNI.InterfaceModule_deviceType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceLinkSpeed() {
    long cPtr = acquireJNI.InterfaceModule_deviceLinkSpeed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceAccessStatus() {
    long cPtr = acquireJNI.InterfaceModule_deviceAccessStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyS getDeviceSerialNumber() {
    long cPtr = acquireJNI.InterfaceModule_deviceSerialNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * String handle, created in the same way as getDeviceSerialNumber and getDeviceUserID.
   */
  public PropertyS getMvU3VDeviceGUID() {
    long cPtr = acquireJNI.InterfaceModule_mvU3VDeviceGUID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyS getDeviceUserID() {
    long cPtr = acquireJNI.InterfaceModule_deviceUserID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public PropertyI64 getDeviceTLVersionMajor() {
    long cPtr = acquireJNI.InterfaceModule_deviceTLVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getDeviceTLVersionMinor() {
    long cPtr = acquireJNI.InterfaceModule_deviceTLVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Address-like values in this class, such as IP address, subnet mask, gateway and MAC address,
   * all come back as PropertyI64, not PropertyS.
   */
  public PropertyI64 getGevDeviceIPAddress() {
    long cPtr = acquireJNI.InterfaceModule_gevDeviceIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceSubnetMask() {
    long cPtr = acquireJNI.InterfaceModule_gevDeviceSubnetMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceGateway() {
    long cPtr = acquireJNI.InterfaceModule_gevDeviceGateway_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceIPConfigurationStatus() {
    long cPtr = acquireJNI.InterfaceModule_gevDeviceIPConfigurationStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceMACAddress() {
    long cPtr = acquireJNI.InterfaceModule_gevDeviceMACAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevCurrentControlMode() {
    long cPtr = acquireJNI.InterfaceModule_gevCurrentControlMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The timeout and the retry count for the command channel are two independent PropertyI64
   * handles.
   */
  public PropertyI64 getMvDeviceCommandChannelTransmissionTimeout() {
    long cPtr = acquireJNI.InterfaceModule_mvDeviceCommandChannelTransmissionTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvDeviceCommandChannelRetryCount() {
    long cPtr = acquireJNI.InterfaceModule_mvDeviceCommandChannelRetryCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Version pairs, here and for GenCP and U3V below, are fetched as separate major and minor
   * handles. Each one can be null on its own.
   */
  public PropertyI64 getGevVersionMajor() {
    long cPtr = acquireJNI.InterfaceModule_gevVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevVersionMinor() {
    long cPtr = acquireJNI.InterfaceModule_gevVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGenCPVersionMajor() {
    long cPtr = acquireJNI.InterfaceModule_genCPVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGenCPVersionMinor() {
    long cPtr = acquireJNI.InterfaceModule_genCPVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getU3vVersionMajor() {
    long cPtr = acquireJNI.InterfaceModule_u3vVersionMajor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getU3vVersionMinor() {
    long cPtr = acquireJNI.InterfaceModule_u3vVersionMinor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Both switchover flags use PropertyI, while the switchover key below uses PropertyI64.
   */
  public PropertyI getMvDevicePrimaryApplicationSwitchoverSupported() {
    long cPtr = acquireJNI.InterfaceModule_mvDevicePrimaryApplicationSwitchoverSupported_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getMvDevicePrimaryApplicationSwitchoverEnable() {
    long cPtr = acquireJNI.InterfaceModule_mvDevicePrimaryApplicationSwitchoverEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getGevApplicationSwitchoverKey() {
    long cPtr = acquireJNI.InterfaceModule_gevApplicationSwitchoverKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The interface count is just a handle; no getter here takes an index that would be checked
   * against it.
   */
  public PropertyI64 getMvDeviceNetworkInterfaceCount() {
    long cPtr = acquireJNI.InterfaceModule_mvDeviceNetworkInterfaceCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Method handle. The address, mask and gateway to force are fetched by the three getters below
   * as separate PropertyI64 handles.
   */
  public Method getGevDeviceForceIP() {
    long cPtr = acquireJNI.InterfaceModule_gevDeviceForceIP_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getGevDeviceForceIPAddress() {
    long cPtr = acquireJNI.InterfaceModule_gevDeviceForceIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceForceSubnetMask() {
    long cPtr = acquireJNI.InterfaceModule_gevDeviceForceSubnetMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevDeviceForceGateway() {
    long cPtr = acquireJNI.InterfaceModule_gevDeviceForceGateway_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Method handle, fetched the same way as getGevDeviceForceIP and getDeviceUpdateList; nothing is
   * invoked here.
   */
  public Method getMvDeviceUpdateFirmware() {
    long cPtr = acquireJNI.InterfaceModule_mvDeviceUpdateFirmware_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  /**
   * The validity flag is a PropertyI and the details are a PropertyS, each fetched with its own
   * acquireJNI call.
   */
  public PropertyI getMvDeviceLicenseValid() {
    long cPtr = acquireJNI.InterfaceModule_mvDeviceLicenseValid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getMvDeviceLicenseDetails() {
    long cPtr = acquireJNI.InterfaceModule_mvDeviceLicenseDetails_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  /**
   * Method handle. The keys, mask, scheduled-time and acknowledge settings that follow each come
   * from their own getter.
   */
  public Method getActionCommand() {
    long cPtr = acquireJNI.InterfaceModule_actionCommand_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getActionDeviceKey() {
    long cPtr = acquireJNI.InterfaceModule_actionDeviceKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getActionGroupKey() {
    long cPtr = acquireJNI.InterfaceModule_actionGroupKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getActionGroupMask() {
    long cPtr = acquireJNI.InterfaceModule_actionGroupMask_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The enable flag is a PropertyI and the scheduled time is a PropertyI64; neither getter reads
   * the other.
   */
  public PropertyI getActionScheduledTimeEnable() {
    long cPtr = acquireJNI.InterfaceModule_actionScheduledTimeEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getActionScheduledTime() {
    long cPtr = acquireJNI.InterfaceModule_actionScheduledTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getGevActionDestinationIPAddress() {
    long cPtr = acquireJNI.InterfaceModule_gevActionDestinationIPAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The acknowledge enable flag is a PropertyI. The expected, timeout, received and failed values
   * after it are all PropertyI64 handles.
   */
  public PropertyI getMvActionAcknowledgeEnable() {
    long cPtr = acquireJNI.InterfaceModule_mvActionAcknowledgeEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI64 getMvActionAcknowledgesExpected() {
    long cPtr = acquireJNI.InterfaceModule_mvActionAcknowledgesExpected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvActionAcknowledgeTimeout() {
    long cPtr = acquireJNI.InterfaceModule_mvActionAcknowledgeTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvActionAcknowledgesReceived() {
    long cPtr = acquireJNI.InterfaceModule_mvActionAcknowledgesReceived_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getMvActionAcknowledgesFailed() {
    long cPtr = acquireJNI.InterfaceModule_mvActionAcknowledgesFailed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * The event selector and the notification value are separate handles. Like every getter in this
   * class, each returns null when the native pointer is 0.
   */
  public PropertyI64 getEventSelector() {
    long cPtr = acquireJNI.InterfaceModule_eventSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEventNotification() {
    long cPtr = acquireJNI.InterfaceModule_eventNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

}
