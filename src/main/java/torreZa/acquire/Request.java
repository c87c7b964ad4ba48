package torreZa.acquire;

/**
 * A request object that holds a captured image and its information.
 */
public class Request {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Request(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * \brief Returns the image this request holds.
   */
  public ImageBuffer getImageBuffer() {
    // Built with cMemoryOwn false, and ImageBuffer has no delete, so the image is never freed
    // through it.
    return new ImageBuffer(acquireJNI.Request_getImageBuffer(swigCPtr, this), false);
  }

}
