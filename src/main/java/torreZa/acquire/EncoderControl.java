/*
 * Wraps a native encoder control object reached through acquireJNI and built from a Device with an
 * optional name. Getters turn accessor pointers into non-owning PropertyI64, PropertyF or Method
 * wrappers. delete() or finalize() frees the object only when this wrapper owns it.
 */
package torreZa.acquire;

public class EncoderControl {
  /**
   * Handle passed to every accessor; delete() sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Set from the constructor argument; public constructors pass true.
   */
  protected transient boolean swigCMemOwn;

  protected EncoderControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EncoderControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a direct call cannot race. Clearing the flag before
   * delete_EncoderControl and zeroing the handle make any later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_EncoderControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EncoderControl(Device dev, String sName) {
    this(acquireJNI.new_EncoderControl__SWIG_0(Device.getCPtr(dev), dev, sName), true);
  }

  /**
   * Form without a name, using the separate new_EncoderControl__SWIG_1 entry; the result is still
   * owned.
   */
  public EncoderControl(Device dev) {
    this(acquireJNI.new_EncoderControl__SWIG_1(Device.getCPtr(dev), dev), true);
  }

  /**
   * A 0 from the accessor becomes null; otherwise a new wrapper is made on each call with
   * ownership false.
   */
  public PropertyI64 getEncoderSelector() {
    long cPtr = acquireJNI.EncoderControl_encoderSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEncoderSourceA() {
    long cPtr = acquireJNI.EncoderControl_encoderSourceA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEncoderSourceB() {
    long cPtr = acquireJNI.EncoderControl_encoderSourceB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEncoderMode() {
    long cPtr = acquireJNI.EncoderControl_encoderMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEncoderDivider() {
    long cPtr = acquireJNI.EncoderControl_encoderDivider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEncoderOutputMode() {
    long cPtr = acquireJNI.EncoderControl_encoderOutputMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEncoderStatus() {
    long cPtr = acquireJNI.EncoderControl_encoderStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyF getEncoderTimeout() {
    long cPtr = acquireJNI.EncoderControl_encoderTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

  public PropertyI64 getEncoderResetSource() {
    long cPtr = acquireJNI.EncoderControl_encoderResetSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEncoderResetActivation() {
    long cPtr = acquireJNI.EncoderControl_encoderResetActivation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returns a Method wrapper rather than a property, under the same null and non-owning rules.
   */
  public Method getEncoderReset() {
    long cPtr = acquireJNI.EncoderControl_encoderReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getEncoderValue() {
    long cPtr = acquireJNI.EncoderControl_encoderValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getEncoderValueAtReset() {
    long cPtr = acquireJNI.EncoderControl_encoderValueAtReset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  /**
   * Returns a PropertyF, like getEncoderTimeout, and follows the same rules as the other getters.
   */
  public PropertyF getEncoderResolution() {
    long cPtr = acquireJNI.EncoderControl_encoderResolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }

}
