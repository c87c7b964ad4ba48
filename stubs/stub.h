/*
 * Stand-in for the camera driver's native library "acquire" and the cameras behind it: shared
 * declarations. It is not the driver. It keeps plain state in memory (the cameras named by the
 * setting ACQUIRE_STUB_DEVICES, their feature values, saved sets) and computes every answer
 * from what it is given.
 */
#ifndef ACQUIRE_STUB_H
#define ACQUIRE_STUB_H

#include <jni.h>
#include <stdint.h>

#define MAX_CAMERAS 32 /* the most cameras ACQUIRE_STUB_DEVICES may name */

/* Negative result codes, as the driver's int-returning calls give them. */
#define STUB_E_PARAM (-2001)     /* an argument is out of range */
#define STUB_E_CLOSED (-2002)    /* the device is not open */
#define STUB_E_NOT_FOUND (-2003) /* nothing was saved or queued under that name */
#define STUB_E_IO (-2004)        /* a file could not be read or written */
#define STUB_E_CANCEL (-2005)    /* a callback cancelled the operation */

/* The exported name of the native method acquireJNI.X, with X in JNI's mangled form (_ as _1). */
#define JNI(ret, name) JNIEXPORT ret JNICALL Java_torreZa_acquire_acquireJNI_##name

struct dev;

/* One feature (property or method) of a device: every wrapper of it points here. */
typedef struct feat {
  struct feat *next;
  struct dev *dev;
  char key[128]; /* "<scope>.<name>" */
  jlong i;
  double d;
  char *s;
  int locked; /* refuses writes (the licence features) */
} feat;

/* A value kept by a save command (user sets, defective pixel data) under a slot name. */
typedef struct saved {
  struct saved *next;
  char slot[128];
  char key[128];
  jlong i;
  double d;
  char *s;
} saved;

/* A camera, or the system that holds the interfaces (index -1). */
typedef struct dev {
  int index;
  char family[64], product[64], serial[64];
  int open;
  int64_t tsOrigin; /* microseconds: when the timestamp was last started */
  feat *feats;
  saved *saves;
  struct obj *devObj; /* the Device that the DeviceManager hands out */
} dev;

/*
 * Whatever a proxy's pointer points at: one class of one device under one setting. Its features
 * are found under the scope "<Class>/<setting>" ("" for a Device's own).
 */
typedef struct obj {
  dev *d;
  char setting[96];
  void *extra;
} obj;

obj *self(JNIEnv *e, jlong p);
obj *newObj(dev *d, const char *scope);
jlong feature(JNIEnv *e, jlong p, const char *name);
feat *featureOf(dev *d, const char *scope, const char *name);
const char *featName(const feat *f);
void setS(feat *f, const char *s);
void setNumber(feat *f, jlong v);
int runCommand(feat *f);
void fail(JNIEnv *e, const char *msg);
int64_t nowMicros(void);
dev *camera(int index);
int cameraCount(void);

#endif
