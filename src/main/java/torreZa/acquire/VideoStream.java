/*
 * Wraps a video stream held as a long handle from acquireJNI. Each public constructor has
 * acquireJNI create the stream from a file name plus an ImageBuffer, a width and height, or a
 * Request, and marks the result owned. Instance methods forward the handle and this object to
 * matching acquireJNI calls to save frames, pause, resume and read the codec or file name. delete
 * calls acquireJNI.delete_VideoStream at most once.
 */
package torreZa.acquire;

public class VideoStream {
  /**
   * Handle returned by acquireJNI; zero means none or already released, and each instance method
   * passes it on as is.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must call acquireJNI.delete_VideoStream on release; every public
   * constructor sets it true.
   */
  protected transient boolean swigCMemOwn;

  protected VideoStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a VideoStream to acquireJNI; a null argument becomes handle 0 rather
   * than throwing NullPointerException.
   */
  protected static long getCPtr(VideoStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the object, so an owned handle is still
   * released if delete was never called; after an explicit delete this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the flag is cleared before the free call and the handle zeroed after it, so a
   * second call, from another thread or from finalize, finds swigCPtr 0 and does nothing. Methods
   * called after this pass handle 0 to acquireJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_VideoStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Overloads differ only in how many trailing arguments they pass: this one gives codec,
   * bitrateMB and frameRate, and the ones below drop frameRate, then bitrateMB, then codec,
   * leaving those values to acquireJNI. A null pIB is sent as handle 0.
   */
  public VideoStream(String fileName, ImageBuffer pIB, int codec, long bitrateMB, long frameRate) {
    this(acquireJNI.new_VideoStream__SWIG_0(fileName, ImageBuffer.getCPtr(pIB), pIB, codec, bitrateMB, frameRate), true);
  }

  public VideoStream(String fileName, ImageBuffer pIB, int codec, long bitrateMB) {
    this(acquireJNI.new_VideoStream__SWIG_1(fileName, ImageBuffer.getCPtr(pIB), pIB, codec, bitrateMB), true);
  }

  public VideoStream(String fileName, ImageBuffer pIB, int codec) {
    this(acquireJNI.new_VideoStream__SWIG_2(fileName, ImageBuffer.getCPtr(pIB), pIB, codec), true);
  }

  public VideoStream(String fileName, ImageBuffer pIB) {
    this(acquireJNI.new_VideoStream__SWIG_3(fileName, ImageBuffer.getCPtr(pIB), pIB), true);
  }

  /**
   * Same pattern, with the frame size given as width and height instead of an ImageBuffer.
   */
  public VideoStream(String fileName, long width, long height, int codec, long bitrateMB, long frameRate) {
    this(acquireJNI.new_VideoStream__SWIG_4(fileName, width, height, codec, bitrateMB, frameRate), true);
  }

  public VideoStream(String fileName, long width, long height, int codec, long bitrateMB) {
    this(acquireJNI.new_VideoStream__SWIG_5(fileName, width, height, codec, bitrateMB), true);
  }

  public VideoStream(String fileName, long width, long height, int codec) {
    this(acquireJNI.new_VideoStream__SWIG_6(fileName, width, height, codec), true);
  }

  public VideoStream(String fileName, long width, long height) {
    this(acquireJNI.new_VideoStream__SWIG_7(fileName, width, height), true);
  }

  /**
   * Same pattern again, taking the stream's settings from a Request; a null req is sent as handle
   * 0.
   */
  public VideoStream(String fileName, Request req, int codec, long bitrateMB, long frameRate) {
    this(acquireJNI.new_VideoStream__SWIG_8(fileName, Request.getCPtr(req), req, codec, bitrateMB, frameRate), true);
  }

  public VideoStream(String fileName, Request req, int codec, long bitrateMB) {
    this(acquireJNI.new_VideoStream__SWIG_9(fileName, Request.getCPtr(req), req, codec, bitrateMB), true);
  }

  public VideoStream(String fileName, Request req, int codec) {
    this(acquireJNI.new_VideoStream__SWIG_10(fileName, Request.getCPtr(req), req, codec), true);
  }

  public VideoStream(String fileName, Request req) {
    this(acquireJNI.new_VideoStream__SWIG_11(fileName, Request.getCPtr(req), req), true);
  }

  public String getFileName() {
    return acquireJNI.VideoStream_getFileName(swigCPtr, this);
  }

  public int getCodec() {
    return acquireJNI.VideoStream_getCodec(swigCPtr, this);
  }

  /**
   * The static form needs no stream and converts any codec value passed in; the instance form
   * below converts this stream's own codec.
   */
  public static String getCodecAsString(int codec) {
    return acquireJNI.VideoStream_getCodecAsString__SWIG_0(codec);
  }

  public String getCodecAsString() {
    return acquireJNI.VideoStream_getCodecAsString__SWIG_1(swigCPtr, this);
  }

  public static boolean isAPIAvailable() {
    return acquireJNI.VideoStream_isAPIAvailable();
  }

  /**
   * The int result comes back unchanged from acquireJNI; the overload without frameRate leaves
   * that value to acquireJNI.
   */
  public int saveImage(ImageBuffer pIB, long frameRate) {
    return acquireJNI.VideoStream_saveImage__SWIG_0(swigCPtr, this, ImageBuffer.getCPtr(pIB), pIB, frameRate);
  }

  public int saveImage(ImageBuffer pIB) {
    return acquireJNI.VideoStream_saveImage__SWIG_1(swigCPtr, this, ImageBuffer.getCPtr(pIB), pIB);
  }

  /**
   * Saves from a Device and Request pair instead of an ImageBuffer; either argument may be null
   * and is then sent as handle 0.
   */
  public int saveImage(Device pDev, Request req) {
    return acquireJNI.VideoStream_saveImage__SWIG_2(swigCPtr, this, Device.getCPtr(pDev), pDev, Request.getCPtr(req), req);
  }

  /**
   * pause and resume return acquireJNI's int result unchanged, and isPaused reads the state back
   * through the same handle.
   */
  public int pause() {
    return acquireJNI.VideoStream_pause(swigCPtr, this);
  }

  public boolean isPaused() {
    return acquireJNI.VideoStream_isPaused(swigCPtr, this);
  }

  public int resume() {
    return acquireJNI.VideoStream_resume(swigCPtr, this);
  }

}
