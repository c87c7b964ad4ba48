package torreZa.acquire;

/**
 * A device driver object.
*/
public class Device {
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native device. A copy made with the public constructor
   * always owns its native device.
   */
  protected transient boolean swigCMemOwn;
  
  protected Device(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Device obj) {
    // A null device maps to 0, so native code receives a null pointer instead of this method
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent, so finalize() and an explicit call cannot free twice. Device has
   * no parent, so there is nothing to chain.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so a repeated call skips the native delete.
        swigCMemOwn = false;
        acquireJNI.delete_Device(swigCPtr);
      }
      // Reset even when not owned. Methods called after delete() pass 0 to native code.
      swigCPtr = 0;
    }
  }
  
  /**
   * \brief Copy constructor
  */
  public Device(Device src) {
    // The copy is a separate native device owned by this wrapper. It is released through its own
    // delete() or finalization, independently of src. A null src becomes pointer 0.
    this(acquireJNI.new_Device(getCPtr(src), src), true);
  }
  
  /**
   * \brief Closes a previously opened device.
   */
  public void close() {
    // Only closes the device. The native object and pointer are kept, so delete() is still needed
    // to release them.
    acquireJNI.Device_close(swigCPtr, this);
  }
  
  /**
   * \brief Checks if a specific capability is supported by this driver/device combination.
   * 
   */
  public boolean hasCapability(int cap) {
    return acquireJNI.Device_hasCapability(swigCPtr, this, cap);
  }
  
  /**
   * \brief Checks if a valid license for this device is present.
  */
  public boolean hasValidLicense() {
    return acquireJNI.Device_hasValidLicense(swigCPtr, this);
  }
  
  /**
   * \brief Returns the device handle of the device.
   */
  public int hDev() {
    return acquireJNI.Device_hDev(swigCPtr, this);
  }
  
  /**
   * \brief Returns the driver handle used to access the device.
   */
  public int hDrv() {
    return acquireJNI.Device_hDrv(swigCPtr, this);
  }
  
  /**
   * \brief Returns a feature list that describes the features provided by the driver.
   */
  public ComponentList deviceDriverFeatureList() {
    // Unlike the property getters, the list is returned with ownership and without a null check.
    // Each call yields a new wrapper that frees its native list when deleted.
    return new ComponentList(acquireJNI.Device_deviceDriverFeatureList(swigCPtr, this), true);
  }
  
  /**
   * \brief Checks whether a device is already open.
   * 
   * Returns <em>true</em> if the device is open, <em>false</em> if it is not.
   * 
   */
  public boolean isOpen() {
    return acquireJNI.Device_isOpen(swigCPtr, this);
  }
  
  /**
   * \brief Checks whether the device is currently in use.
   * 
   */
  public boolean isInUse() {
    return acquireJNI.Device_isInUse(swigCPtr, this);
  }
  
  /**
   * \brief Opens a device.
   * 
   */
  public void open() {
    acquireJNI.Device_open(swigCPtr, this);
  }
  
  /**
   * \brief Assigns a new ID to the device.
  */
  public int setID(int newID) {
    return acquireJNI.Device_setID(swigCPtr, this, newID);
  }
  
  /**
   * \brief Updates the firmware of the device and returns the result code.
   */
  public int updateFirmware() {
    return acquireJNI.Device_updateFirmware(swigCPtr, this);
  }
  
  /**
   * \brief Returns the interface used to attach user data to the related device object.
   */
  public UserData getUserData() {
    // Returned without ownership and without a null check. Deleting the UserData wrapper leaves
    // the native data attached to the device.
    return new UserData(acquireJNI.Device_getUserData(swigCPtr, this), false);
  }
  
  /**
   * \brief Checks if the given interface layout is supported by the driver.
   * 
   */
  public void validateInterfaceLayout(int layout) {
    acquireJNI.Device_validateInterfaceLayout(swigCPtr, this, layout);
  }
  
  /**
   * \brief Returns a value indicating the device class.
   * 
   */
  public PropertyI getDeviceClass() {
    long cPtr = acquireJNI.Device_deviceClass_get(swigCPtr, this);
    // Property getters return null for a native 0 and otherwise hand back wrappers without
    // ownership. The device stays the owner of each property, so deleting a returned wrapper does
    // not free it.
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Returns the device's family.
   * 
   */
  public PropertyS getFamily() {
    long cPtr = acquireJNI.Device_family_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  /**
   * \brief The product name of the device.
   * 
   */
  public PropertyS getProduct() {
    long cPtr = acquireJNI.Device_product_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  /**
   * \brief Returns the device's capabilities.
   * 
   */
  public PropertyI getCapabilities() {
    long cPtr = acquireJNI.Device_capabilities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief The serial number of the device.
   * 
   */
  public PropertyS getSerial() {
    long cPtr = acquireJNI.Device_serial_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  /**
   * \brief Pointer to a component containing the device state.
   * 
   */
  public PropertyI getState() {
    long cPtr = acquireJNI.Device_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Pointer to a component containing the device's id.
   * 
   */
  public PropertyI getDeviceID() {
    long cPtr = acquireJNI.Device_deviceID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Version of the hardware of this device.
   * 
   */
  public PropertyS getDeviceVersion() {
    long cPtr = acquireJNI.Device_deviceVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  /**
   * \brief Version number of the firmware of this device.
   * 
   */
  public PropertyI getFirmwareVersion() {
    long cPtr = acquireJNI.Device_firmwareVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Controls whether settings should be loaded on startup or not.
   * 
   */
  public PropertyI getLoadSettings() {
    long cPtr = acquireJNI.Device_loadSettings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Defines the order in which settings are loaded automatically.
   * 
   */
  public PropertyS getAutoLoadSettingOrder() {
    long cPtr = acquireJNI.Device_autoLoadSettingOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  /**
   * \brief Selects the interface layout used for this device.
   * 
   */
  public PropertyI getInterfaceLayout() {
    long cPtr = acquireJNI.Device_interfaceLayout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief The directory custom data such as camera description files will be loaded from.
   * 
   */
  public PropertyS getCustomDataDirectory() {
    long cPtr = acquireJNI.Device_customDataDirectory_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  /**
   * \brief Allows to define the number of requests a driver automatically shall queue when initialization has been done.
   * 
   */
  public PropertyI getDefaultRequestCount() {
    long cPtr = acquireJNI.Device_defaultRequestCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Allows to adjust the number of result queues.
   * 
   */
  public PropertyI getResultQueueCount() {
    long cPtr = acquireJNI.Device_resultQueueCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Enables or disables user-controlled image processing.
   * 
   */
  public PropertyI getUserControlledImageProcessingEnable() {
    long cPtr = acquireJNI.Device_userControlledImageProcessingEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Allows the usage of features that are not recommended.
   * 
   */
  public PropertyI getAllowUnrecommendedFeatures() {
    long cPtr = acquireJNI.Device_allowUnrecommendedFeatures_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Defines the acquisition start/stop behaviour of the device.
   * 
   */
  public PropertyI getAcquisitionStartStopBehaviour() {
    long cPtr = acquireJNI.Device_acquisitionStartStopBehaviour_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Returns the result of the last hardware update operation.
   */
  public PropertyI getHWUpdateResult() {
    long cPtr = acquireJNI.Device_HWUpdateResult_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief The manufacturer of the device
   * 
   */
  public PropertyS getManufacturer() {
    long cPtr = acquireJNI.Device_manufacturer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  /**
   * \brief Manufacturer specific information about the device.
   * 
   */
  public PropertyS getManufacturerSpecificInformation() {
    long cPtr = acquireJNI.Device_manufacturerSpecificInformation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  /**
   * \brief Desired accessibility requested while opening the device.
   * 
   */
  public PropertyI getDesiredAccess() {
    long cPtr = acquireJNI.Device_desiredAccess_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Accessibility actually granted while opening the device.
   * 
   */
  public PropertyI getGrantedAccess() {
    long cPtr = acquireJNI.Device_grantedAccess_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Controls whether the packet size shall be determined automatically or not.
   * 
   */
  public PropertyI getAutoNegotiatePacketSize() {
    long cPtr = acquireJNI.Device_autoNegotiatePacketSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Controls the packet size auto-negotiation behaviour.
   * 
   */
  public PropertyI getAutoNegotiatePacketSizeMode() {
    long cPtr = acquireJNI.Device_autoNegotiatePacketSizeMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Indicates whether the current license for this device is valid.
   * 
   */
  public PropertyI getLicenseValid() {
    long cPtr = acquireJNI.Device_licenseValid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Details about the license of this device.
   * 
   */
  public PropertyS getLicenseDetails() {
    long cPtr = acquireJNI.Device_licenseDetails_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
}
