/*
 * Part of the stand-in for the camera driver's native library "acquire": image requests
 * (FunctionInterface, Request, ImageBuffer) and video streams (VideoStream, VideoStreamPauseScope).
 * It is not the driver, and VideoStream is no encoder: whatever the codec, a stream is an
 * uncompressed YUV4MPEG2 file, a header line and then "FRAME" and the pixels for each saved image.
 *
 * A capture on an open camera fills the next of the camera's NREQ requests with an 8-bit mono
 * image of its ImageFormatControl width x height, pixel (x, y) of frame f being (x + y + f) mod
 * 256, and queues it; imageRequestWaitFor hands out the oldest queued request's number. A
 * request's image stays until NREQ later captures come round to it again.
 */
#include "stub.h"

#include <errno.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define NREQ 4             /* requests per camera */
#define DEFAULT_CODEC 1    /* vcH264 */
#define DEFAULT_BITRATE 5000
#define DEFAULT_RATE 25    /* frames per second */
#define VIDEO_E_PAUSED (-2101) /* the stream is paused: the image was not saved */

typedef struct image {
  jlong w, h;
  unsigned char *px;
} image;

typedef struct request {
  image img;
} request;

/* A camera's requests, their queue and its frame counter. */
typedef struct cam {
  unsigned frame;
  int head, queued; /* the queue: requests head, head + 1, ... (mod NREQ) */
  request req[NREQ];
} cam;

static cam cams[MAX_CAMERAS];

typedef struct stream {
  FILE *out;
  char *name;
  jlong w, h, bitrate, rate;
  jint codec;
  int paused;
  int users; /* the VideoStream and its pause scopes: the last one frees it */
} stream;

typedef struct scope {
  stream *s;
  int after; /* the paused state that delete puts back */
} scope;

static jlong ptr(void *p) {
  return (jlong)(intptr_t)p;
}

/* ---- FunctionInterface, Request ---- */

JNI(jlong, new_1FunctionInterface)(JNIEnv *e, jclass k, jlong p, jobject o) {
  obj *d = self(e, p);
  return d ? ptr(newObj(d->d, "")) : 0;
}

/* The camera behind a FunctionInterface; NULL when p is 0 or (with *rc set) the camera is closed. */
static cam *camOf(JNIEnv *e, jlong p, jint *rc) {
  obj *o = self(e, p);
  *rc = o ? STUB_E_CLOSED : 0;
  return o && o->d->open ? &cams[o->d->index] : NULL;
}

JNI(jint, FunctionInterface_1imageRequestSingle)(JNIEnv *e, jclass k, jlong p, jobject o) {
  jint rc;
  cam *c = camOf(e, p, &rc);
  if (!c)
    return rc;
  if (c->queued == NREQ)
    return STUB_E_PARAM; /* every request waits to be collected */
  dev *d = camera(c - cams);
  image *im = &c->req[(c->head + c->queued++) % NREQ].img;
  im->w = featureOf(d, "ImageFormatControl/Base", "width")->i;
  im->h = featureOf(d, "ImageFormatControl/Base", "height")->i;
  im->px = realloc(im->px, im->w * im->h);
  for (jlong y = 0; y < im->h; y++)
    for (jlong x = 0; x < im->w; x++)
      im->px[y * im->w + x] = (x + y + c->frame) & 255;
  c->frame++;
  return 0;
}

/* The stand-in captures at once, so there is never anything to wait for: timeout_ms goes unused. */
JNI(jint, FunctionInterface_1imageRequestWaitFor)(JNIEnv *e, jclass k, jlong p, jobject o, jint timeout_ms) {
  jint rc;
  cam *c = camOf(e, p, &rc);
  if (!c)
    return rc;
  if (!c->queued)
    return STUB_E_NOT_FOUND;
  int nr = c->head;
  c->head = (c->head + 1) % NREQ;
  c->queued--;
  return nr;
}

JNI(jlong, FunctionInterface_1getRequest)(JNIEnv *e, jclass k, jlong p, jobject o, jint nr) {
  obj *s = self(e, p);
  return s && nr >= 0 && nr < NREQ ? ptr(&cams[s->d->index].req[nr]) : 0;
}

static image *requestImage(JNIEnv *e, jlong p) {
  request *r = (request *)self(e, p);
  return r ? &r->img : NULL;
}

JNI(jlong, Request_1getImageBuffer)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return ptr(requestImage(e, p));
}

/* ---- VideoStream ---- */

/* Every constructor: im gives the size; NULL when a NullPointerException is already thrown. */
static jlong create(JNIEnv *e, jstring name, const image *im, jint codec, jlong bitrate, jlong rate) {
  if (!im)
    return 0;
  errno = EINVAL; /* for a null name */
  const char *s = name ? (*e)->GetStringUTFChars(e, name, NULL) : NULL;
  FILE *out = s ? fopen(s, "wb") : NULL;
  if (!out || fprintf(out, "YUV4MPEG2 W%lld H%lld F%lld:1 Cmono\n", (long long)im->w, (long long)im->h,
                      (long long)rate) < 0 || fflush(out)) {
    char msg[512];
    snprintf(msg, sizeof msg, "can't create the video file %s: %s", s ? s : "(null)", strerror(errno));
    if (out)
      fclose(out);
    if (s)
      (*e)->ReleaseStringUTFChars(e, name, s);
    fail(e, msg);
    return 0;
  }
  stream *v = calloc(1, sizeof(stream));
  *v = (stream){ out, strdup(s), im->w, im->h, bitrate, rate, codec, 0, 1 };
  (*e)->ReleaseStringUTFChars(e, name, s);
  return ptr(v);
}

static jlong createSized(JNIEnv *e, jstring name, jlong w, jlong h, jint codec, jlong bitrate, jlong rate) {
  image im = { w, h, NULL };
  return create(e, name, &im, codec, bitrate, rate);
}

JNI(jlong, new_1VideoStream_1_1SWIG_10)(JNIEnv *e, jclass k, jstring n, jlong p, jobject o, jint c, jlong b, jlong r) {
  return create(e, n, (image *)self(e, p), c, b, r);
}

JNI(jlong, new_1VideoStream_1_1SWIG_11)(JNIEnv *e, jclass k, jstring n, jlong p, jobject o, jint c, jlong b) {
  return create(e, n, (image *)self(e, p), c, b, DEFAULT_RATE);
}

JNI(jlong, new_1VideoStream_1_1SWIG_12)(JNIEnv *e, jclass k, jstring n, jlong p, jobject o, jint c) {
  return create(e, n, (image *)self(e, p), c, DEFAULT_BITRATE, DEFAULT_RATE);
}

JNI(jlong, new_1VideoStream_1_1SWIG_13)(JNIEnv *e, jclass k, jstring n, jlong p, jobject o) {
  return create(e, n, (image *)self(e, p), DEFAULT_CODEC, DEFAULT_BITRATE, DEFAULT_RATE);
}

JNI(jlong, new_1VideoStream_1_1SWIG_14)(JNIEnv *e, jclass k, jstring n, jlong w, jlong h, jint c, jlong b, jlong r) {
  return createSized(e, n, w, h, c, b, r);
}

JNI(jlong, new_1VideoStream_1_1SWIG_15)(JNIEnv *e, jclass k, jstring n, jlong w, jlong h, jint c, jlong b) {
  return createSized(e, n, w, h, c, b, DEFAULT_RATE);
}

JNI(jlong, new_1VideoStream_1_1SWIG_16)(JNIEnv *e, jclass k, jstring n, jlong w, jlong h, jint c) {
  return createSized(e, n, w, h, c, DEFAULT_BITRATE, DEFAULT_RATE);
}

JNI(jlong, new_1VideoStream_1_1SWIG_17)(JNIEnv *e, jclass k, jstring n, jlong w, jlong h) {
  return createSized(e, n, w, h, DEFAULT_CODEC, DEFAULT_BITRATE, DEFAULT_RATE);
}

JNI(jlong, new_1VideoStream_1_1SWIG_18)(JNIEnv *e, jclass k, jstring n, jlong p, jobject o, jint c, jlong b, jlong r) {
  return create(e, n, requestImage(e, p), c, b, r);
}

JNI(jlong, new_1VideoStream_1_1SWIG_19)(JNIEnv *e, jclass k, jstring n, jlong p, jobject o, jint c, jlong b) {
  return create(e, n, requestImage(e, p), c, b, DEFAULT_RATE);
}

JNI(jlong, new_1VideoStream_1_1SWIG_110)(JNIEnv *e, jclass k, jstring n, jlong p, jobject o, jint c) {
  return create(e, n, requestImage(e, p), c, DEFAULT_BITRATE, DEFAULT_RATE);
}

JNI(jlong, new_1VideoStream_1_1SWIG_111)(JNIEnv *e, jclass k, jstring n, jlong p, jobject o) {
  return create(e, n, requestImage(e, p), DEFAULT_CODEC, DEFAULT_BITRATE, DEFAULT_RATE);
}

static void drop(stream *s) {
  if (s && --s->users == 0) {
    fclose(s->out);
    free(s->name);
    free(s);
  }
}

JNI(void, delete_1VideoStream)(JNIEnv *e, jclass k, jlong p) {
  drop((stream *)(intptr_t)p);
}

JNI(jstring, VideoStream_1getFileName)(JNIEnv *e, jclass k, jlong p, jobject o) {
  stream *s = (stream *)self(e, p);
  return s ? (*e)->NewStringUTF(e, s->name) : NULL;
}

JNI(jint, VideoStream_1getCodec)(JNIEnv *e, jclass k, jlong p, jobject o) {
  stream *s = (stream *)self(e, p);
  return s ? s->codec : 0;
}

JNI(jstring, VideoStream_1getCodecAsString_1_1SWIG_10)(JNIEnv *e, jclass k, jint codec) {
  static const char *names[] = { "MPEG2", "H264", "H265" };
  char unknown[32];
  snprintf(unknown, sizeof unknown, "unknown codec %d", (int)codec);
  return (*e)->NewStringUTF(e, codec >= 0 && codec < 3 ? names[codec] : unknown);
}

JNI(jstring, VideoStream_1getCodecAsString_1_1SWIG_11)(JNIEnv *e, jclass k, jlong p, jobject o) {
  stream *s = (stream *)self(e, p);
  return s ? Java_torreZa_acquire_acquireJNI_VideoStream_1getCodecAsString_1_1SWIG_10(e, k, s->codec) : NULL;
}

JNI(jboolean, VideoStream_1isAPIAvailable)(JNIEnv *e, jclass k) {
  return JNI_TRUE;
}

/* Every saveImage: appends im as a frame. im is NULL when a NullPointerException is already thrown.
   YUV4MPEG2 has one frame rate for the whole file, the constructor's. */
static jint save(JNIEnv *e, jlong p, const image *im) {
  stream *s = im ? (stream *)self(e, p) : NULL;
  if (!s)
    return 0;
  if (s->paused)
    return VIDEO_E_PAUSED;
  if (im->w != s->w || im->h != s->h)
    return STUB_E_PARAM;
  size_t n = im->w * im->h;
  if (fputs("FRAME\n", s->out) < 0 || fwrite(im->px, 1, n, s->out) != n || fflush(s->out))
    return STUB_E_IO;
  return 0;
}

JNI(jint, VideoStream_1saveImage_1_1SWIG_10)(JNIEnv *e, jclass k, jlong p, jobject o, jlong ib, jobject ibo, jlong rate) {
  return save(e, p, (image *)self(e, ib));
}

JNI(jint, VideoStream_1saveImage_1_1SWIG_11)(JNIEnv *e, jclass k, jlong p, jobject o, jlong ib, jobject ibo) {
  return save(e, p, (image *)self(e, ib));
}

JNI(jint, VideoStream_1saveImage_1_1SWIG_12)(JNIEnv *e, jclass k, jlong p, jobject o, jlong d, jobject dev,
                                              jlong req, jobject reqo) {
  return self(e, d) ? save(e, p, requestImage(e, req)) : 0;
}

static jint setPaused(JNIEnv *e, jlong p, int paused) {
  stream *s = (stream *)self(e, p);
  if (s)
    s->paused = paused;
  return 0;
}

JNI(jint, VideoStream_1pause)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return setPaused(e, p, 1);
}

JNI(jint, VideoStream_1resume)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return setPaused(e, p, 0);
}

JNI(jboolean, VideoStream_1isPaused)(JNIEnv *e, jclass k, jlong p, jobject o) {
  stream *s = (stream *)self(e, p);
  return s && s->paused;
}

/* ---- VideoStreamPauseScope: pauses for its life, or (store false) only resumes on delete ---- */

static jlong newScope(JNIEnv *e, jlong p, jboolean store) {
  stream *s = (stream *)self(e, p);
  if (!s)
    return 0;
  scope *sc = malloc(sizeof(scope));
  *sc = (scope){ s, store && s->paused };
  s->users++;
  if (store)
    s->paused = 1;
  return ptr(sc);
}

JNI(jlong, new_1VideoStreamPauseScope_1_1SWIG_10)(JNIEnv *e, jclass k, jlong p, jobject o, jboolean store) {
  return newScope(e, p, store);
}

JNI(jlong, new_1VideoStreamPauseScope_1_1SWIG_11)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return newScope(e, p, JNI_TRUE);
}

JNI(void, delete_1VideoStreamPauseScope)(JNIEnv *e, jclass k, jlong p) {
  scope *sc = (scope *)(intptr_t)p;
  if (!sc)
    return;
  sc->s->paused = sc->after;
  drop(sc->s);
  free(sc);
}
