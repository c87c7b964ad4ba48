/*
 * Codec identifiers for MPEG2, H264 and H265, each read from acquireJNI once.
 */
package torreZa.acquire;

public final class TVideoCodec {
  public final static int vcMPEG2 = acquireJNI.vcMPEG2_get();
  public final static int vcH264 = acquireJNI.vcH264_get();
  public final static int vcH265 = acquireJNI.vcH265_get();
}
