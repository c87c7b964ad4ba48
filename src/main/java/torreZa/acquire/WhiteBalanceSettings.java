package torreZa.acquire;

/**
 * One white balance user setting of the image processing.
 */
public class WhiteBalanceSettings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No delete or finalize, so this wrapper never frees the native setting.
   */
  protected WhiteBalanceSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
