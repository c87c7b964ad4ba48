package torreZa.acquire;

/**
 * Properties controlling the depth processing of a device.
*/
public class DepthControl extends ComponentCollection {
  private transient long swigCPtr;
  
  /**
   * The parent gets the upcast pointer while this class keeps its own. Ownership is passed up as
   * given.
   */
  protected DepthControl(long cPtr, boolean cMemoryOwn) {
    super(acquireJNI.DepthControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DepthControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared before the native delete, so super.delete() cannot release
        // the same object a second time.
        swigCMemOwn = false;
        acquireJNI.delete_DepthControl(swigCPtr);
      }
      // Reset whether or not the object was owned, so getters called after delete() pass 0 to
      // native code.
      swigCPtr = 0;
    }
    // Runs after the native release, so the parent drops its pointer last.
    super.delete();
  }
  
  public DepthControl(Device pDev, String name) {
    // A null device becomes pointer 0. The Java device is passed too, so it stays reachable during
    // the call. The resulting wrapper owns the native collection.
    this(acquireJNI.new_DepthControl__SWIG_0(Device.getCPtr(pDev), pDev, name), true);
  }
  
  public DepthControl(Device pDev) {
    this(acquireJNI.new_DepthControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }
  
  /**
   * \brief Depth quality level.
   */
  public PropertyI64 getDepthQuality() {
    // Each getter returns null when native code reports 0. Otherwise it returns a wrapper without
    // ownership, so deleting it leaves the property in place.
    long cPtr = acquireJNI.DepthControl_depthQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * \brief Depth fill level.
   */
  public PropertyI64 getDepthFill() {
    long cPtr = acquireJNI.DepthControl_depthFill_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * \brief Depth segmentation.
   */
  public PropertyI64 getDepthSeg() {
    long cPtr = acquireJNI.DepthControl_depthSeg_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * \brief Minimum confidence level used during depth computation.
   */
  public PropertyF getDepthMinConf() {
    long cPtr = acquireJNI.DepthControl_depthMinConf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  /**
   * \brief The minimum depth to be computed.
   */
  public PropertyF getDepthMinDepth() {
    long cPtr = acquireJNI.DepthControl_depthMinDepth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  /**
   * \brief The maximum depth to be computed.
   */
  public PropertyF getDepthMaxDepth() {
    long cPtr = acquireJNI.DepthControl_depthMaxDepth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  /**
   * \brief The allowed depth error for the maximum depth <code>getDepthMaxDepth()</code>.
   */
  public PropertyF getDepthMaxDepthErr() {
    long cPtr = acquireJNI.DepthControl_depthMaxDepthErr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  /**
   * \brief The depth acquisition mode.
   */
  public PropertyI64 getDepthAcquisitionMode() {
    long cPtr = acquireJNI.DepthControl_depthAcquisitionMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * \brief This command triggers a depth acquisition.
   */
  public Method getDepthAcquisitionTrigger() {
    long cPtr = acquireJNI.DepthControl_depthAcquisitionTrigger_get(swigCPtr, this);
    // Returned as a Method rather than a property, but the same null and ownership rules apply.
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }
  
  /**
   * \brief Enables smoothing of the depth data.
   */
  public PropertyI getDepthSmooth() {
    long cPtr = acquireJNI.DepthControl_depthSmooth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Enables static scene mode.
   */
  public PropertyI getDepthStaticScene() {
    long cPtr = acquireJNI.DepthControl_depthStaticScene_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Enables double shot mode.
   */
  public PropertyI getDepthDoubleShot() {
    long cPtr = acquireJNI.DepthControl_depthDoubleShot_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * \brief Defines the timeout for the exposure adaptation.
   */
  public PropertyF getDepthExposureAdaptTimeout() {
    long cPtr = acquireJNI.DepthControl_depthExposureAdaptTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
}
