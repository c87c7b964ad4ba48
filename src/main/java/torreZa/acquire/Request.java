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

}
