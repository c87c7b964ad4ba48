package torreZa.acquire;

/**
 * The look-up table parameters of one channel of the image processing.
 */
public class LUTParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No delete or finalize, so this wrapper never frees the native parameters.
   */
  protected LUTParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
