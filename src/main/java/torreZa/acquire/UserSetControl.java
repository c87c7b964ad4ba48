/*
 * Wraps a native user-set control object for a Device, with the same ownership scheme as
 * OpticControl. The public constructors own the native object, delete() or finalize() frees it
 * once, and each getter returns a fresh non-owning wrapper or null for address 0. Its members
 * select a user set, describe it, load or save it through Method entries, choose default and
 * feature selections, and hold a user-data string.
 */
package torreZa.acquire;

public class UserSetControl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UserSetControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserSetControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the native free and the address is
   * zeroed after it, so repeated calls, or a call that races the finalizer, free the object only
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        acquireJNI.delete_UserSetControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The prefix variant and the plain one below use different native constructors; a null device is
   * passed as address 0.
   */
  public UserSetControl(Device pDev, String pszNamePrefix) {
    this(acquireJNI.new_UserSetControl__SWIG_0(Device.getCPtr(pDev), pDev, pszNamePrefix), true);
  }

  public UserSetControl(Device pDev) {
    this(acquireJNI.new_UserSetControl__SWIG_1(Device.getCPtr(pDev), pDev), true);
  }

  /**
   * Selector-style members are PropertyI64, while getUserSetFeatureEnable returns a PropertyI, so
   * code that reads both must not assume one property type.
   */
  public PropertyI64 getUserSetSelector() {
    long cPtr = acquireJNI.UserSetControl_userSetSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyS getUserSetDescription() {
    long cPtr = acquireJNI.UserSetControl_userSetDescription_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

  public Method getUserSetLoad() {
    long cPtr = acquireJNI.UserSetControl_userSetLoad_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public Method getUserSetSave() {
    long cPtr = acquireJNI.UserSetControl_userSetSave_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Method(cPtr, false);
  }

  public PropertyI64 getUserSetDefault() {
    long cPtr = acquireJNI.UserSetControl_userSetDefault_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getUserSetDefaultSelector() {
    long cPtr = acquireJNI.UserSetControl_userSetDefaultSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI64 getUserSetFeatureSelector() {
    long cPtr = acquireJNI.UserSetControl_userSetFeatureSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }

  public PropertyI getUserSetFeatureEnable() {
    long cPtr = acquireJNI.UserSetControl_userSetFeatureEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }

  public PropertyS getMvUserData() {
    long cPtr = acquireJNI.UserSetControl_mvUserData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }

}
