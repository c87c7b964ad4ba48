package torreZa.acquire;

/**
 * The user data attached to a device object.
 */
public class UserData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No delete or finalize, so this wrapper never frees the native user data.
   */
  protected UserData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
