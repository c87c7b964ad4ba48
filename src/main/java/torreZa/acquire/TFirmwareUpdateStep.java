/*
 * Named firmware-update steps, from unzipping the archive through flashing, rebooting and
 * reloading user sets, plus an error-message entry. Each value is read from acquireJNI when the
 * class initializes, and the order of declaration says nothing about the numeric values.
 */
package torreZa.acquire;

public final class TFirmwareUpdateStep {
  public final static int fusErrorMessage = acquireJNI.fusErrorMessage_get();
  public final static int fusUnzippingFirmwareArchive = acquireJNI.fusUnzippingFirmwareArchive_get();
  public final static int fusSavingUserSets = acquireJNI.fusSavingUserSets_get();
  public final static int fusErasingFlash = acquireJNI.fusErasingFlash_get();
  public final static int fusUpdatingBootProgrammer = acquireJNI.fusUpdatingBootProgrammer_get();
  public final static int fusUploadingFirmware = acquireJNI.fusUploadingFirmware_get();
  public final static int fusHardResetRequired = acquireJNI.fusHardResetRequired_get();
  public final static int fusRebootingDevice = acquireJNI.fusRebootingDevice_get();
  public final static int fusLoadingUserSets = acquireJNI.fusLoadingUserSets_get();
}
