/*
 * Wraps an owned pause-scope object that acquireJNI creates for a given VideoStream, with an
 * optional storeCurrentStateAndPauseInstantly flag. delete, or finalize if delete was never
 * called, releases it once through acquireJNI.delete_VideoStreamPauseScope.
 */
package torreZa.acquire;

public class VideoStreamPauseScope {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoStreamPauseScope(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoStreamPauseScope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_VideoStreamPauseScope(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null pVS is sent as handle 0; the one-argument form below leaves
   * storeCurrentStateAndPauseInstantly to acquireJNI.
   */
  public VideoStreamPauseScope(VideoStream pVS, boolean storeCurrentStateAndPauseInstantly) {
    this(acquireJNI.new_VideoStreamPauseScope__SWIG_0(VideoStream.getCPtr(pVS), pVS, storeCurrentStateAndPauseInstantly), true);
  }

  public VideoStreamPauseScope(VideoStream pVS) {
    this(acquireJNI.new_VideoStreamPauseScope__SWIG_1(VideoStream.getCPtr(pVS), pVS), true);
  }

}
