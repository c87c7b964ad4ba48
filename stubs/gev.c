/*
 * Stand-in for the camera driver's native library "acquire": TransportLayerControl's GigE Vision
 * calculations. It is not the driver. Each calculation is one function below, which its four
 * forms call: the static forms with their arguments, the instance forms with what they leave out
 * taken from the control's device and setting (gevSCPSPacketSize, gevSCPD, payloadSize). A form
 * without the boolean flag uses false.
 *
 * The model of a stream: an image of `payload` bytes goes out in packets of `size` bytes, each
 * carrying HEADERS bytes of IP, UDP and stream headers; after each packet the camera waits the
 * packet delay, in timestamp ticks of 1 ns; a link of L Mb/s carries a byte in 8000 / L ns.
 * - packets per image: n = ceil(payload / (size - HEADERS)), 0 for an empty image; the flag
 *   does not change it. A size that leaves no room for payload throws RuntimeException.
 * - bytes per image: B = n * size, or, with compensateUnevenDistribution (the payload spread
 *   evenly over the packets), payload + n * HEADERS.
 * - resulting bandwidth (bytes per second) at f images a second and delay D, on a GigE link of
 *   1000 Mb/s: an image takes T = 8 B + n D ns to send. Buffered, the camera keeps what waits and
 *   sends min(f, 1e9 / T) images a second; unbuffered, it loses the frames that come while one
 *   is still going out and sends f / ceil(T f / 1e9). The bandwidth is that times B. The static
 *   forms, given no payload, plan one full packet per image (maxPacketSize - HEADERS bytes).
 * - resulting packet delay: the delay after each of the n packets of packetSize that makes an
 *   image take 100 / fill times its B bytes' time on the link, so the stream fills fill % of it:
 *   ceil((B' * 100 / fill - B) * 8000 / L / n) ticks, at least 0. B' is B, or with
 *   keepBandwidthConstant the bytes of the image in packets of maxPacketSize: the images go at
 *   the rate they would have in maximal packets.
 */
#include "stub.h"

#include <math.h>
#include <stdio.h>

#define HEADERS 36 /* bytes of IP, UDP and stream headers in each packet */

static jlong packets(JNIEnv *e, jlong payload, jlong size) {
  jlong room = size - HEADERS;
  if (room <= 0) {
    char msg[120];
    snprintf(msg, sizeof msg, "a packet of %lld bytes leaves no room for payload after %d bytes of headers",
             (long long)size, HEADERS);
    fail(e, msg);
    return 0;
  }
  return payload > 0 ? (payload + room - 1) / room : 0;
}

static jlong bytes(JNIEnv *e, jlong payload, jlong size, jboolean even) {
  jlong n = packets(e, payload, size);
  return even ? payload + n * HEADERS : n * size;
}

static jlong bandwidth(JNIEnv *e, double f, jlong size, jlong delay, jboolean unbuffered, jlong payload) {
  jlong n = packets(e, payload, size), b = n * size;
  double t = 8.0 * b + (double)n * delay;
  double images = unbuffered ? f / fmax(1, ceil(t * f / 1e9)) : fmin(f, 1e9 / t);
  return (*e)->ExceptionCheck(e) ? 0 : (jlong)(images * b);
}

static jlong packetDelay(JNIEnv *e, double fill, jlong payload, jlong max, jlong link, jlong size, jboolean keep) {
  if (fill <= 0 || link <= 0) {
    fail(e, "the fill grade and the link speed must be above 0");
    return 0;
  }
  jlong n = packets(e, payload, size);
  if ((*e)->ExceptionCheck(e) || n == 0)
    return 0;
  jlong b = n * size, paced = keep ? bytes(e, payload, max, JNI_FALSE) : b;
  double d = (paced * 100.0 / fill - b) * 8000.0 / link / n;
  return d > 0 ? (jlong)ceil(d) : 0;
}

/* The exported name of form n (0 to 3) of TransportLayerControl.gevGet<calc>. */
#define GEV(calc, n) JNI(jlong, TransportLayerControl_1gevGet##calc##_1_1SWIG_1##n)

/* The value of a feature of the control's device and setting. */
static jlong of(obj *c, const char *name) {
  return featureOf(c->d, c->setting, name)->i;
}

GEV(EffectivePayloadPacketsPerImage, 0)(JNIEnv *e, jclass k, jlong payload, jlong size, jboolean even) {
  return packets(e, payload, size);
}

GEV(EffectivePayloadPacketsPerImage, 1)(JNIEnv *e, jclass k, jlong payload, jlong size) {
  return packets(e, payload, size);
}

GEV(EffectivePayloadPacketsPerImage, 2)(JNIEnv *e, jclass k, jlong p, jobject o, jlong payload, jboolean even) {
  obj *c = self(e, p);
  return c ? packets(e, payload, of(c, "gevSCPSPacketSize")) : 0;
}

GEV(EffectivePayloadPacketsPerImage, 3)(JNIEnv *e, jclass k, jlong p, jobject o, jlong payload) {
  obj *c = self(e, p);
  return c ? packets(e, payload, of(c, "gevSCPSPacketSize")) : 0;
}

GEV(EffectiveBytesPerImage, 0)(JNIEnv *e, jclass k, jlong payload, jlong size, jboolean even) {
  return bytes(e, payload, size, even);
}

GEV(EffectiveBytesPerImage, 1)(JNIEnv *e, jclass k, jlong payload, jlong size) {
  return bytes(e, payload, size, JNI_FALSE);
}

GEV(EffectiveBytesPerImage, 2)(JNIEnv *e, jclass k, jlong p, jobject o, jlong payload, jboolean even) {
  obj *c = self(e, p);
  return c ? bytes(e, payload, of(c, "gevSCPSPacketSize"), even) : 0;
}

GEV(EffectiveBytesPerImage, 3)(JNIEnv *e, jclass k, jlong p, jobject o, jlong payload) {
  obj *c = self(e, p);
  return c ? bytes(e, payload, of(c, "gevSCPSPacketSize"), JNI_FALSE) : 0;
}

GEV(ResultingBandwidth, 0)(JNIEnv *e, jclass k, jdouble f, jlong size, jlong delay, jboolean unbuffered) {
  return bandwidth(e, f, size, delay, unbuffered, size - HEADERS);
}

GEV(ResultingBandwidth, 1)(JNIEnv *e, jclass k, jdouble f, jlong size, jlong delay) {
  return bandwidth(e, f, size, delay, JNI_FALSE, size - HEADERS);
}

GEV(ResultingBandwidth, 2)(JNIEnv *e, jclass k, jlong p, jobject o, jdouble f, jlong size, jboolean unbuffered) {
  obj *c = self(e, p);
  return c ? bandwidth(e, f, size, of(c, "gevSCPD"), unbuffered, of(c, "payloadSize")) : 0;
}

GEV(ResultingBandwidth, 3)(JNIEnv *e, jclass k, jlong p, jobject o, jdouble f, jlong size) {
  obj *c = self(e, p);
  return c ? bandwidth(e, f, size, of(c, "gevSCPD"), JNI_FALSE, of(c, "payloadSize")) : 0;
}

GEV(ResultingPacketDelay, 0)(JNIEnv *e, jclass k, jdouble fill, jlong payload, jlong max, jlong link, jlong size,
                             jboolean keep) {
  return packetDelay(e, fill, payload, max, link, size, keep);
}

GEV(ResultingPacketDelay, 1)(JNIEnv *e, jclass k, jdouble fill, jlong payload, jlong max, jlong link, jlong size) {
  return packetDelay(e, fill, payload, max, link, size, JNI_FALSE);
}

GEV(ResultingPacketDelay, 2)(JNIEnv *e, jclass k, jlong p, jobject o, jdouble fill, jlong payload, jlong max,
                             jlong link, jboolean keep) {
  obj *c = self(e, p);
  return c ? packetDelay(e, fill, payload, max, link, of(c, "gevSCPSPacketSize"), keep) : 0;
}

GEV(ResultingPacketDelay, 3)(JNIEnv *e, jclass k, jlong p, jobject o, jdouble fill, jlong payload, jlong max,
                             jlong link) {
  obj *c = self(e, p);
  return c ? packetDelay(e, fill, payload, max, link, of(c, "gevSCPSPacketSize"), JNI_FALSE) : 0;
}
