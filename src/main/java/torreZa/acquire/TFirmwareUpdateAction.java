/*
 * Continue and cancel choices for a firmware update, each read from acquireJNI once.
 */
package torreZa.acquire;

public final class TFirmwareUpdateAction {
  public final static int fuaContinue = acquireJNI.fuaContinue_get();
  public final static int fuaCancel = acquireJNI.fuaCancel_get();
}
