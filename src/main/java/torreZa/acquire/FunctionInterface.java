package torreZa.acquire;

/**
 * The acquisition functions of one device: queues image requests and hands out the finished ones.
 */
public class FunctionInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FunctionInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_FunctionInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FunctionInterface(Device pDev) {
    // Owns the new native object; pDev goes along with its pointer so the Device stays reachable
    // during the native call.
    this(acquireJNI.new_FunctionInterface(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * \brief Queues a request for one image; 0, or a negative code when the device is not open.
   */
  public int imageRequestSingle() {
    return acquireJNI.FunctionInterface_imageRequestSingle(swigCPtr, this);
  }

  /**
   * \brief Returns the number of the next finished request, or a negative code when none is queued.
   */
  public int imageRequestWaitFor(int timeout_ms) {
    // A timeout_ms of 0 with nothing queued gives a negative code, as VideoStreamTest checks.
    return acquireJNI.FunctionInterface_imageRequestWaitFor(swigCPtr, this, timeout_ms);
  }

  /**
   * \brief Returns the request with the given number, or null when there is no such request.
   */
  public Request getRequest(int nr) {
    long cPtr = acquireJNI.FunctionInterface_getRequest(swigCPtr, this, nr);
    // The Request is built with cMemoryOwn false, and 0 from the driver becomes null.
    return (cPtr == 0) ? null : new Request(cPtr, false);
  }

}
