/*
 * Wraps a native firmware updater behind a JNI handle and lets Java subclasses receive its
 * progress callbacks. A constructor creates the native object for a device, marks it as owned,
 * then connects this Java instance so that native code can call the on* methods. update then runs
 * the upload, and the callbacks report each stage. Every method shares the handle and the
 * ownership flag, and delete, whether called directly or from finalization, frees the native
 * object once. update, the callbacks and the checksum check return integer codes that pass through
 * unchanged.
 */
package torreZa.acquire;

public class FirmwareUpdater {
  /**
   * Native address of the wrapped object; 0 means there is no object, as after delete.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete clears it before the free so the
   * free can happen only once.
   */
  protected transient boolean swigCMemOwn;

  protected FirmwareUpdater(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so callers can hand it straight to native code.
   */
  protected static long getCPtr(FirmwareUpdater obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalization, cannot both free
   * the native object. Example: an owning wrapper at address p frees p and sets the handle to 0,
   * and a second call sees 0 and does nothing. A wrapper that does not own its object only drops
   * the address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        acquireJNI.delete_FirmwareUpdater(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only forgets the address and does not free
   * the native object.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The two sides must agree: the Java flag decides whether delete frees, and the native call
   * updates how the native object relates to this instance.
   */
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    acquireJNI.FirmwareUpdater_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    acquireJNI.FirmwareUpdater_change_ownership(this, swigCPtr, true);
  }

  protected void setTimeElapsed(double timeElapsed)
  {
    acquireJNI.FirmwareUpdater_setTimeElapsed(swigCPtr, this, timeElapsed);
  }

  /**
   * Each constructor builds the native object with the given options; the shorter forms omit
   * trailing options and call separate native constructors. Connecting this instance must come
   * after this(...) because it needs the new address.
   */
  public FirmwareUpdater(Device pDev, boolean forceUpdate, boolean doNotWaitForStatusIfUpdateChecksumIsMissing, boolean allowDowngrade, boolean noReboot)
  {
    this(acquireJNI.new_FirmwareUpdater__SWIG_0(Device.getCPtr(pDev), pDev, forceUpdate, doNotWaitForStatusIfUpdateChecksumIsMissing, allowDowngrade, noReboot), true);
    acquireJNI.FirmwareUpdater_director_connect(this, swigCPtr, true, true);
  }

  public FirmwareUpdater(Device pDev, boolean forceUpdate, boolean doNotWaitForStatusIfUpdateChecksumIsMissing, boolean allowDowngrade)
  {
    this(acquireJNI.new_FirmwareUpdater__SWIG_1(Device.getCPtr(pDev), pDev, forceUpdate, doNotWaitForStatusIfUpdateChecksumIsMissing, allowDowngrade), true);
    acquireJNI.FirmwareUpdater_director_connect(this, swigCPtr, true, true);
  }

  public FirmwareUpdater(Device pDev, boolean forceUpdate, boolean doNotWaitForStatusIfUpdateChecksumIsMissing)
  {
    this(acquireJNI.new_FirmwareUpdater__SWIG_2(Device.getCPtr(pDev), pDev, forceUpdate, doNotWaitForStatusIfUpdateChecksumIsMissing), true);
    acquireJNI.FirmwareUpdater_director_connect(this, swigCPtr, true, true);
  }

  public FirmwareUpdater(Device pDev, boolean forceUpdate)
  {
    this(acquireJNI.new_FirmwareUpdater__SWIG_3(Device.getCPtr(pDev), pDev, forceUpdate), true);
    acquireJNI.FirmwareUpdater_director_connect(this, swigCPtr, true, true);
  }

  public FirmwareUpdater(Device pDev)
  {
    this(acquireJNI.new_FirmwareUpdater__SWIG_4(Device.getCPtr(pDev), pDev), true);
    acquireJNI.FirmwareUpdater_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each on* callback picks its native entry by exact class. A plain FirmwareUpdater makes the
   * ordinary call, while a subclass uses the explicit variant, which lets an overriding method
   * call super without looping back into its own override. The int result goes back to the native
   * caller.
   */
  public int onErrorMessage(double timeElapsed)
  {
    return (getClass() == FirmwareUpdater.class) ? acquireJNI.FirmwareUpdater_onErrorMessage(swigCPtr, this, timeElapsed) : acquireJNI.FirmwareUpdater_onErrorMessageSwigExplicitFirmwareUpdater(swigCPtr, this, timeElapsed);
  }

  public int onErasingFlash(int flashSectorIndex, double timeElapsed)
  {
    return (getClass() == FirmwareUpdater.class) ? acquireJNI.FirmwareUpdater_onErasingFlash(swigCPtr, this, flashSectorIndex, timeElapsed) : acquireJNI.FirmwareUpdater_onErasingFlashSwigExplicitFirmwareUpdater(swigCPtr, this, flashSectorIndex, timeElapsed);
  }

  public int onUnzippingFirmwareArchive(int fileIndex, double timeElapsed)
  {
    return (getClass() == FirmwareUpdater.class) ? acquireJNI.FirmwareUpdater_onUnzippingFirmwareArchive(swigCPtr, this, fileIndex, timeElapsed) : acquireJNI.FirmwareUpdater_onUnzippingFirmwareArchiveSwigExplicitFirmwareUpdater(swigCPtr, this, fileIndex, timeElapsed);
  }

  public int onUpdatingBootProgrammer(int progress, double timeElapsed)
  {
    return (getClass() == FirmwareUpdater.class) ? acquireJNI.FirmwareUpdater_onUpdatingBootProgrammer(swigCPtr, this, progress, timeElapsed) : acquireJNI.FirmwareUpdater_onUpdatingBootProgrammerSwigExplicitFirmwareUpdater(swigCPtr, this, progress, timeElapsed);
  }

  public int onUploadingImage(int imageIndex, double timeElapsed)
  {
    return (getClass() == FirmwareUpdater.class) ? acquireJNI.FirmwareUpdater_onUploadingImage(swigCPtr, this, imageIndex, timeElapsed) : acquireJNI.FirmwareUpdater_onUploadingImageSwigExplicitFirmwareUpdater(swigCPtr, this, imageIndex, timeElapsed);
  }

  public int onRebooting(int secondsUntilDeviceReconnect, double timeElapsed)
  {
    return (getClass() == FirmwareUpdater.class) ? acquireJNI.FirmwareUpdater_onRebooting(swigCPtr, this, secondsUntilDeviceReconnect, timeElapsed) : acquireJNI.FirmwareUpdater_onRebootingSwigExplicitFirmwareUpdater(swigCPtr, this, secondsUntilDeviceReconnect, timeElapsed);
  }

  public int onHardResetRequired(int dummy, double timeElapsed)
  {
    return (getClass() == FirmwareUpdater.class) ? acquireJNI.FirmwareUpdater_onHardResetRequired(swigCPtr, this, dummy, timeElapsed) : acquireJNI.FirmwareUpdater_onHardResetRequiredSwigExplicitFirmwareUpdater(swigCPtr, this, dummy, timeElapsed);
  }

  public int onSavingUserSets(int userSetIndex, double timeElapsed)
  {
    return (getClass() == FirmwareUpdater.class) ? acquireJNI.FirmwareUpdater_onSavingUserSets(swigCPtr, this, userSetIndex, timeElapsed) : acquireJNI.FirmwareUpdater_onSavingUserSetsSwigExplicitFirmwareUpdater(swigCPtr, this, userSetIndex, timeElapsed);
  }

  public int onLoadingUserSets(int flashSectorIndex, double timeElapsed)
  {
    return (getClass() == FirmwareUpdater.class) ? acquireJNI.FirmwareUpdater_onLoadingUserSets(swigCPtr, this, flashSectorIndex, timeElapsed) : acquireJNI.FirmwareUpdater_onLoadingUserSetsSwigExplicitFirmwareUpdater(swigCPtr, this, flashSectorIndex, timeElapsed);
  }

  /**
   * The overloads with fewer arguments call separate native entries that take no file name or no
   * wait flag.
   */
  public int update(String updateFileName, boolean waitForStatus)
  {
    return acquireJNI.FirmwareUpdater_update__SWIG_0(swigCPtr, this, updateFileName, waitForStatus);
  }

  public int update(String updateFileName)
  {
    return acquireJNI.FirmwareUpdater_update__SWIG_1(swigCPtr, this, updateFileName);
  }

  public int update()
  {
    return acquireJNI.FirmwareUpdater_update__SWIG_2(swigCPtr, this);
  }

  public String statusMessage()
  {
    return acquireJNI.FirmwareUpdater_statusMessage(swigCPtr, this);
  }

  public double getTimeElapsed()
  {
    return acquireJNI.FirmwareUpdater_getTimeElapsed(swigCPtr, this);
  }

  /**
   * Static, so it checks a file against a device without an updater instance; the checksum object
   * is passed by its native address.
   */
  public static int verifyFirmwareChecksum(Device pDev, String updateFileName, SWIGTYPE_p_std__string md5Checksum)
  {
    return acquireJNI.FirmwareUpdater_verifyFirmwareChecksum__SWIG_0(Device.getCPtr(pDev), pDev, updateFileName, SWIGTYPE_p_std__string.getCPtr(md5Checksum));
  }

  public static int verifyFirmwareChecksum(Device pDev, String updateFileName)
  {
    return acquireJNI.FirmwareUpdater_verifyFirmwareChecksum__SWIG_1(Device.getCPtr(pDev), pDev, updateFileName);
  }

  /**
   * Returns null when the native address is 0. Otherwise it builds a new wrapper on each call with
   * the ownership flag false, so deleting that wrapper does not free the property.
   */
  public PropertyI getFirmwareVersionToUpload()
  {
    long cPtr = acquireJNI.FirmwareUpdater_firmwareVersionToUpload_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
