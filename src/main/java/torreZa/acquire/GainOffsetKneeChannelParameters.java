package torreZa.acquire;

/**
 * The gain, offset and knee parameters of one colour channel of the image processing.
 */
public class GainOffsetKneeChannelParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No delete or finalize, so this wrapper never frees the native parameters.
   */
  protected GainOffsetKneeChannelParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
