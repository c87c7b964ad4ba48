/*
 * Wraps a native image-request-control collection for a device with the same ownership pattern as
 * ImageProcessing: public constructors create and own a native instance, delete frees it once and
 * zeroes the pointer, and each getter returns a new non-owning PropertyI, or null when native code
 * returns 0.
 */
package torreZa.acquire;

public class ImageRequestControl extends ComponentCollection {
  /**
   * Native address for this class's own calls; zero after delete.
   */
  private transient long swigCPtr;

  protected ImageRequestControl(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.ImageRequestControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRequestControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a repeated call or the finalizer skips the native
   * free; super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_ImageRequestControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Owns the new native instance; pDev is passed as address and object, and a null pDev gives
   * address 0.
   */
  public ImageRequestControl(Device pDev, String name) {
    this(acquireJNI.new_ImageRequestControl__SWIG_0(Device.getCPtr(pDev), pDev, name), true);
  }

  public ImageRequestControl(Device pDev) {
    this(acquireJNI.new_ImageRequestControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Fresh wrapper on each call, never owning the native property.
   */
  public PropertyI getMode() {
    long cPtr = acquireJNI.ImageRequestControl_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getImageCount() {
    long cPtr = acquireJNI.ImageRequestControl_imageCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getSetting() {
    long cPtr = acquireJNI.ImageRequestControl_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getRequestQueue() {
    long cPtr = acquireJNI.ImageRequestControl_requestQueue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getResultQueue() {
    long cPtr = acquireJNI.ImageRequestControl_resultQueue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyI getRequestToUse() {
    long cPtr = acquireJNI.ImageRequestControl_requestToUse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

}
