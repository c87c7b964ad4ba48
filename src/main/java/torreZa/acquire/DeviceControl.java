/*
 * Wraps a native device-control object held behind a long handle and exposes each of its fields as
 * a new Java wrapper, obtained through static native calls on acquireJNI. The public constructors
 * create the native object from a Device and mark this wrapper as its owner. delete() and
 * finalize() share one release path, which frees the native object at most once and then zeroes
 * the handle. Every getter has the same shape: it passes the current handle and this object to a
 * native accessor, maps a returned 0 to null, and otherwise wraps the returned handle with its
 * ownership flag set to false.
 */
package torreZa.acquire;

public class DeviceControl {
    /**
     * Native address of the wrapped object. A value of 0 means there is none, either because the
     * object was built with 0 or because delete() has run. It is transient, so Java serialization
     * skips it.
     */
    private transient long swigCPtr;
    /**
     * True only while this wrapper is responsible for freeing the native object. The public
     * constructors set it to true, and the protected one takes it from the caller. delete() clears
     * it before the native free, so a later pass cannot free the object again.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing handle as is, with no native call. Pass cMemoryOwn as true only when this
     * wrapper should free the object on delete(). Both public constructors funnel through here
     * with true.
     */
    protected DeviceControl(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Reads another wrapper's raw handle for passing to native calls, and gives 0 for a null
     * argument instead of throwing. For example, getCPtr(null) returns 0, and for an object built
     * with cPtr 42 it returns 42, or 0 once delete() has run on it.
     */
    protected static long getCPtr(DeviceControl obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Finalization is deprecated on the Java platform, so the annotation silences that warning for
     * this override.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        // Runs on the finalizer thread at an unspecified time, if at all. Because it routes
        // through delete(), an object already deleted explicitly is not freed a second time.
        delete();
    }

    /**
     * It is synchronized so that an explicit call and the finalizer, on different threads, cannot
     * both see a nonzero handle with ownership set and free the same native object twice.
     */
    public synchronized void delete() {
        // Example: for an owned wrapper with handle 7, the first call frees the object natively,
        // clears ownership and sets the handle to 0, and any later call finds 0 and does nothing.
        // For a non-owned wrapper with handle 7, only the handle is zeroed and no native free is
        // made.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native call, so even if that call throws, the
                // flag no longer permits another free, and a repeat delete() only zeroes the
                // handle.
                swigCMemOwn = false;
                // The native free happens only on the owned path, and it reads the handle while
                // the handle is still nonzero, before it is zeroed below.
                acquireJNI.delete_DeviceControl(swigCPtr);
            }
            // The handle is zeroed for owned and non-owned wrappers alike, so getCPtr reports 0
            // after deletion.
            swigCPtr = 0;
        }
    }

    /**
     * Creates a native DeviceControl bound to dev and owned by this wrapper, under the given
     * setting name. The dev reference is passed alongside its handle as well as the handle
     * itself.
     */
    public DeviceControl(Device dev, String settingName) {
        // The native call returns the new object's handle. this(...) stores it with ownership set
        // to true, so delete() or finalization frees it.
        this(acquireJNI.new_DeviceControl__SWIG_0(Device.getCPtr(dev), dev, settingName), true);
    }

    /**
     * Same as the two-argument form but without a setting name; this wrapper still owns the
     * created native object.
     */
    public DeviceControl(Device dev) {
        this(acquireJNI.new_DeviceControl__SWIG_1(Device.getCPtr(dev), dev), true);
    }

    /**
     * Pattern shared by every getter below: the handle and this object go to the native accessor,
     * a result of 0 becomes null, and any other result is wrapped in a new PropertyI64 with its
     * ownership flag false. Each call builds a fresh Java wrapper, so two calls never return the
     * same Java object, even for the same handle.
     */
    public PropertyI64 getDeviceType() {
        // The Java owner is passed alongside the raw handle. No getter checks swigCPtr first, so
        // after delete() the accessor receives 0 as the handle.
        long cPtr = acquireJNI.DeviceControl_deviceType_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceScanType() {
        long cPtr = acquireJNI.DeviceControl_deviceScanType_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    /**
     * This is the first string-valued accessor. The null-on-0 rule is the same, but the returned
     * handle is wrapped as a PropertyS.
     */
    public PropertyS getDeviceVendorName() {
        long cPtr = acquireJNI.DeviceControl_deviceVendorName_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getDeviceModelName() {
        long cPtr = acquireJNI.DeviceControl_deviceModelName_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getDeviceFamilyName() {
        long cPtr = acquireJNI.DeviceControl_deviceFamilyName_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getDeviceManufacturerInfo() {
        long cPtr = acquireJNI.DeviceControl_deviceManufacturerInfo_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getDeviceVersion() {
        long cPtr = acquireJNI.DeviceControl_deviceVersion_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getDeviceFirmwareVersion() {
        long cPtr = acquireJNI.DeviceControl_deviceFirmwareVersion_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getMvDeviceFirmwareBuildDate() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceFirmwareBuildDate_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getDeviceSerialNumber() {
        long cPtr = acquireJNI.DeviceControl_deviceSerialNumber_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getDeviceID() {
        long cPtr = acquireJNI.DeviceControl_deviceID_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getDeviceUserID() {
        long cPtr = acquireJNI.DeviceControl_deviceUserID_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    /**
     * The three SFNC version getters are separate native lookups, and nothing here combines major,
     * minor and sub-minor into one value.
     */
    public PropertyI64 getDeviceSFNCVersionMajor() {
        long cPtr = acquireJNI.DeviceControl_deviceSFNCVersionMajor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceSFNCVersionMinor() {
        long cPtr = acquireJNI.DeviceControl_deviceSFNCVersionMinor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceSFNCVersionSubMinor() {
        long cPtr = acquireJNI.DeviceControl_deviceSFNCVersionSubMinor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceManifestEntrySelector() {
        long cPtr = acquireJNI.DeviceControl_deviceManifestEntrySelector_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    /**
     * Manifest version parts are likewise fetched one at a time, each returning its own wrapper or
     * null.
     */
    public PropertyI64 getDeviceManifestXMLMajorVersion() {
        long cPtr = acquireJNI.DeviceControl_deviceManifestXMLMajorVersion_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceManifestXMLMinorVersion() {
        long cPtr = acquireJNI.DeviceControl_deviceManifestXMLMinorVersion_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceManifestXMLSubMinorVersion() {
        long cPtr = acquireJNI.DeviceControl_deviceManifestXMLSubMinorVersion_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceManifestSchemaMajorVersion() {
        long cPtr = acquireJNI.DeviceControl_deviceManifestSchemaMajorVersion_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceManifestSchemaMinorVersion() {
        long cPtr = acquireJNI.DeviceControl_deviceManifestSchemaMinorVersion_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    /**
     * The URL accessors return PropertyS wrappers too. Nothing here fetches, parses or checks the
     * URL content.
     */
    public PropertyS getDeviceManifestPrimaryURL() {
        long cPtr = acquireJNI.DeviceControl_deviceManifestPrimaryURL_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyS getDeviceManifestSecondaryURL() {
        long cPtr = acquireJNI.DeviceControl_deviceManifestSecondaryURL_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyI64 getDeviceTLType() {
        long cPtr = acquireJNI.DeviceControl_deviceTLType_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceTLVersionMajor() {
        long cPtr = acquireJNI.DeviceControl_deviceTLVersionMajor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceTLVersionMinor() {
        long cPtr = acquireJNI.DeviceControl_deviceTLVersionMinor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceTLVersionSubMinor() {
        long cPtr = acquireJNI.DeviceControl_deviceTLVersionSubMinor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceGenCPVersionMajor() {
        long cPtr = acquireJNI.DeviceControl_deviceGenCPVersionMajor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceGenCPVersionMinor() {
        long cPtr = acquireJNI.DeviceControl_deviceGenCPVersionMinor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceMaxThroughput() {
        long cPtr = acquireJNI.DeviceControl_deviceMaxThroughput_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    /**
     * This class keeps no link between a ...Selector accessor and the accessors after it. Each is
     * a separate native lookup that returns its own wrapper.
     */
    public PropertyI64 getDeviceConnectionSelector() {
        long cPtr = acquireJNI.DeviceControl_deviceConnectionSelector_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceConnectionSpeed() {
        long cPtr = acquireJNI.DeviceControl_deviceConnectionSpeed_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceConnectionStatus() {
        long cPtr = acquireJNI.DeviceControl_deviceConnectionStatus_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceLinkSelector() {
        long cPtr = acquireJNI.DeviceControl_deviceLinkSelector_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceLinkSpeed() {
        long cPtr = acquireJNI.DeviceControl_deviceLinkSpeed_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceLinkThroughputLimitMode() {
        long cPtr = acquireJNI.DeviceControl_deviceLinkThroughputLimitMode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceLinkThroughputLimit() {
        long cPtr = acquireJNI.DeviceControl_deviceLinkThroughputLimit_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceLinkConnectionCount() {
        long cPtr = acquireJNI.DeviceControl_deviceLinkConnectionCount_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceLinkHeartbeatMode() {
        long cPtr = acquireJNI.DeviceControl_deviceLinkHeartbeatMode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    /**
     * Floating-point accessors wrap the result as a PropertyF. The null-on-0 and ownership-false
     * rules are unchanged.
     */
    public PropertyF getDeviceLinkHeartbeatTimeout() {
        long cPtr = acquireJNI.DeviceControl_deviceLinkHeartbeatTimeout_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyF(cPtr, false);
    }

    public PropertyF getDeviceLinkCommandTimeout() {
        long cPtr = acquireJNI.DeviceControl_deviceLinkCommandTimeout_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyF(cPtr, false);
    }

    public PropertyI64 getDeviceStreamChannelCount() {
        long cPtr = acquireJNI.DeviceControl_deviceStreamChannelCount_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceStreamChannelSelector() {
        long cPtr = acquireJNI.DeviceControl_deviceStreamChannelSelector_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceStreamChannelType() {
        long cPtr = acquireJNI.DeviceControl_deviceStreamChannelType_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceStreamChannelLink() {
        long cPtr = acquireJNI.DeviceControl_deviceStreamChannelLink_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceStreamChannelEndianness() {
        long cPtr = acquireJNI.DeviceControl_deviceStreamChannelEndianness_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceStreamChannelPacketSize() {
        long cPtr = acquireJNI.DeviceControl_deviceStreamChannelPacketSize_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceEventChannelCount() {
        long cPtr = acquireJNI.DeviceControl_deviceEventChannelCount_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceMessageChannelCount() {
        long cPtr = acquireJNI.DeviceControl_deviceMessageChannelCount_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceCharacterSet() {
        long cPtr = acquireJNI.DeviceControl_deviceCharacterSet_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    /**
     * Method wrappers are built the same way as property wrappers, with ownership false. This
     * getter only fetches the wrapper and invokes nothing itself.
     */
    public Method getDeviceReset() {
        long cPtr = acquireJNI.DeviceControl_deviceReset_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Method(cPtr, false);
    }

    public PropertyI64 getDeviceIndicatorMode() {
        long cPtr = acquireJNI.DeviceControl_deviceIndicatorMode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public Method getDeviceFeaturePersistenceStart() {
        long cPtr = acquireJNI.DeviceControl_deviceFeaturePersistenceStart_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Method(cPtr, false);
    }

    public Method getDeviceFeaturePersistenceEnd() {
        long cPtr = acquireJNI.DeviceControl_deviceFeaturePersistenceEnd_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Method(cPtr, false);
    }

    public Method getDeviceRegistersStreamingStart() {
        long cPtr = acquireJNI.DeviceControl_deviceRegistersStreamingStart_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Method(cPtr, false);
    }

    public Method getDeviceRegistersStreamingEnd() {
        long cPtr = acquireJNI.DeviceControl_deviceRegistersStreamingEnd_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Method(cPtr, false);
    }

    public Method getDeviceRegistersCheck() {
        long cPtr = acquireJNI.DeviceControl_deviceRegistersCheck_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Method(cPtr, false);
    }

    /**
     * Returns PropertyI rather than PropertyI64, as do getRcSystemReady,
     * getMvDeviceStatusLEDEnable and getMvDeviceStandbyTimeoutEnable. The wrapper type is fixed by
     * this method, not by the returned handle, which is a plain long in every case.
     */
    public PropertyI getDeviceRegistersValid() {
        long cPtr = acquireJNI.DeviceControl_deviceRegistersValid_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI(cPtr, false);
    }

    public PropertyI64 getMvDeviceRegistersStatus() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceRegistersStatus_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceRegistersEndianness() {
        long cPtr = acquireJNI.DeviceControl_deviceRegistersEndianness_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceTemperatureSelector() {
        long cPtr = acquireJNI.DeviceControl_deviceTemperatureSelector_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyF getDeviceTemperature() {
        long cPtr = acquireJNI.DeviceControl_deviceTemperature_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyF(cPtr, false);
    }

    public PropertyI64 getDeviceClockSelector() {
        long cPtr = acquireJNI.DeviceControl_deviceClockSelector_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyF getDeviceClockFrequency() {
        long cPtr = acquireJNI.DeviceControl_deviceClockFrequency_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyF(cPtr, false);
    }

    public PropertyI64 getDeviceSerialPortSelector() {
        long cPtr = acquireJNI.DeviceControl_deviceSerialPortSelector_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getDeviceSerialPortBaudRate() {
        long cPtr = acquireJNI.DeviceControl_deviceSerialPortBaudRate_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    /**
     * getTimestamp, getTimestampReset, getTimestampLatch and getTimestampLatchValue each make
     * their own native lookup. Nothing is cached here, so each call asks the native accessor
     * again.
     */
    public PropertyI64 getTimestamp() {
        long cPtr = acquireJNI.DeviceControl_timestamp_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public Method getTimestampReset() {
        long cPtr = acquireJNI.DeviceControl_timestampReset_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Method(cPtr, false);
    }

    public Method getTimestampLatch() {
        long cPtr = acquireJNI.DeviceControl_timestampLatch_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Method(cPtr, false);
    }

    public PropertyI64 getTimestampLatchValue() {
        long cPtr = acquireJNI.DeviceControl_timestampLatchValue_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI getRcSystemReady() {
        long cPtr = acquireJNI.DeviceControl_rcSystemReady_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI(cPtr, false);
    }

    /**
     * The mv-prefixed accessors follow the same pattern, and the prefix changes only which native
     * entry point is called.
     */
    public PropertyI64 getMvDeviceTemperatureRaw() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceTemperatureRaw_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceTemperatureUpperLimit() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceTemperatureUpperLimit_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceTemperatureLowerLimit() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceTemperatureLowerLimit_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceTemperatureLimitHysteresis() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceTemperatureLimitHysteresis_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceClockFrequency() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceClockFrequency_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceSensorColorMode() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceSensorColorMode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyS getMvDeviceFPGAVersion() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceFPGAVersion_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    public PropertyI64 getMvDeviceFirmwareSource() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceFirmwareSource_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceProcessingUnitSelector() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceProcessingUnitSelector_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceProcessingUnit() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceProcessingUnit_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI getMvDeviceStatusLEDEnable() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceStatusLEDEnable_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI(cPtr, false);
    }

    public PropertyI64 getMvDevicePowerMode() {
        long cPtr = acquireJNI.DeviceControl_mvDevicePowerMode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI getMvDeviceStandbyTimeoutEnable() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceStandbyTimeoutEnable_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI(cPtr, false);
    }

    public PropertyI64 getMvDeviceStandbyTimeout() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceStandbyTimeout_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyS getMvDeviceFirmwareHashCode() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceFirmwareHashCode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyS(cPtr, false);
    }

    /**
     * Fetching this Method wrapper runs nothing. Any action happens only through the returned
     * object.
     */
    public Method getMvCalculateHashCode() {
        long cPtr = acquireJNI.DeviceControl_mvCalculateHashCode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Method(cPtr, false);
    }

    public PropertyI64 getMvDeviceFirmwareHashAlgorithm() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceFirmwareHashAlgorithm_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceLaserCurrent() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceLaserCurrent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvTimestampPPSSync() {
        long cPtr = acquireJNI.DeviceControl_mvTimestampPPSSync_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvTimestampPPSTriggerEdge() {
        long cPtr = acquireJNI.DeviceControl_mvTimestampPPSTriggerEdge_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvTimestampPPSPulsesMissed() {
        long cPtr = acquireJNI.DeviceControl_mvTimestampPPSPulsesMissed_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvTimestampPPSStatus() {
        long cPtr = acquireJNI.DeviceControl_mvTimestampPPSStatus_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvTimestampResetValue() {
        long cPtr = acquireJNI.DeviceControl_mvTimestampResetValue_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceTimeSync() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceTimeSync_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvDeviceTimeSyncPushValue() {
        long cPtr = acquireJNI.DeviceControl_mvDeviceTimeSyncPushValue_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    public PropertyI64 getMvTemperatureState() {
        long cPtr = acquireJNI.DeviceControl_mvTemperatureState_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

    /**
     * This is the last accessor. Like all the others, it returns null rather than throwing when
     * the native side reports 0, so callers should check for null before use.
     */
    public PropertyI64 getMvTemperatureStateCriticalThreshold() {
        long cPtr = acquireJNI.DeviceControl_mvTemperatureStateCriticalThreshold_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
    }

}
