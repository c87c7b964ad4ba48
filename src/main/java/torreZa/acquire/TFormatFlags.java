/*
 * Pixel format identifiers, each fetched from acquireJNI during class initialization. Because a
 * method call sets them, they are not compile-time constants and cannot label switch cases, so
 * compare them with ==. The _V1 and _V2 variants are separate constants, and nothing here orders
 * them or relates their values.
 */
package torreZa.acquire;

public final class TFormatFlags {
  public final static int ffRGB888xPacked = acquireJNI.ffRGB888xPacked_get();
  public final static int ffRGB888xPlanar = acquireJNI.ffRGB888xPlanar_get();
  public final static int ffMono = acquireJNI.ffMono_get();
  public final static int ffYUY2 = acquireJNI.ffYUY2_get();
  public final static int ffYUV422Planar = acquireJNI.ffYUV422Planar_get();
  public final static int ffRGB2BytePacked = acquireJNI.ffRGB2BytePacked_get();
  public final static int ffUYVY = acquireJNI.ffUYVY_get();
  public final static int ffMonoPacked_V2 = acquireJNI.ffMonoPacked_V2_get();
  public final static int ffBGR888xPacked = acquireJNI.ffBGR888xPacked_get();
  public final static int ffUYV444 = acquireJNI.ffUYV444_get();
  public final static int ffYUV444 = acquireJNI.ffYUV444_get();
  public final static int ffBGR2BytePacked_V2 = acquireJNI.ffBGR2BytePacked_V2_get();
  public final static int ffMonoPacked_V1 = acquireJNI.ffMonoPacked_V1_get();
  public final static int ffYUV411_UYYVYY_Packed = acquireJNI.ffYUV411_UYYVYY_Packed_get();
  public final static int ffRaw = acquireJNI.ffRaw_get();
}
