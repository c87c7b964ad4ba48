package torreZa.acquire;

/**
 * The mirror parameters of one channel of the image processing.
 */
public class MirrorParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No delete or finalize, so this wrapper never frees the native parameters.
   */
  protected MirrorParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
