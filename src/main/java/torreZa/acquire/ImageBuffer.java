/*
 * Holds the native pointer of a driver image; getCPtr hands that pointer to other wrappers, or 0
 * for null.
 */
package torreZa.acquire;

/**
 * An image held by the driver.
 */
public class ImageBuffer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ImageBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
