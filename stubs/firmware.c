/*
 * Stand-in for the camera driver's native library "acquire": the firmware updater. It is not the
 * driver and flashes nothing. A firmware file is any file with a line "version=N"; an update runs
 * the steps a real one would, calls the Java FirmwareUpdater back for each (SWIG's director
 * up-calls acquireJNI.SwigDirector_FirmwareUpdater_on*), and then sets the device's
 * firmwareVersion to N and keeps a checksum of the file's bytes for verifyFirmwareChecksum.
 */
#include "stub.h"

#include <errno.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SECTOR_BYTES 4096   /* one flash sector is erased per started 4 KiB of the file */
#define STEP_SECONDS 0.5    /* the time elapsed advances by this much per step */
#define REBOOT_SECONDS 2    /* what onRebooting reports as the time until the device is back */
#define HW_UPDATE_OK 1      /* Device.HWUpdateResult after Device.updateFirmware() succeeded */
#define HW_UPDATE_FAILED 2  /* ... and after it failed */

/* TFirmwareUpdateAction's values are the ones its getters in getters.c give. */
JNI(jint, fuaContinue_1get)(JNIEnv *e, jclass k);
JNI(jint, fuaCancel_1get)(JNIEnv *e, jclass k);
#define FUA_CONTINUE Java_torreZa_acquire_acquireJNI_fuaContinue_1get(NULL, NULL)
#define FUA_CANCEL Java_torreZa_acquire_acquireJNI_fuaCancel_1get(NULL, NULL)

/* Checksum of the file of each camera's last successful update. */
static uint32_t flashedSum[MAX_CAMERAS];
static int flashed[MAX_CAMERAS];

/* A FirmwareUpdater: the obj's extra. Its obj has the setting "FirmwareUpdater", under which the
 * getter in getters.c finds firmwareVersionToUpload. */
typedef struct upd {
  jobject self; /* the Java object, for the up-calls */
  int weak;     /* self is a weak global reference */
  int force, downgrade, noReboot;
  double elapsed;
  char status[512];
} upd;

/* What a firmware file holds. */
typedef struct fw {
  long size;
  uint32_t sum; /* FNV-1a of its bytes */
  int version;
} fw;

static upd *updater(JNIEnv *e, jlong p) {
  obj *o = self(e, p);
  return o ? o->extra : NULL;
}

/* Reads a firmware file; returns 0, or a negative code with the reason in msg. */
static int readFirmware(const char *path, fw *f, char *msg, size_t len) {
  FILE *in = fopen(path, "rb");
  char line[256];
  int c, at = 0, found = 0, r = 0;
  f->size = 0;
  f->sum = 2166136261u;
  while (in) {
    c = getc(in);
    if (c == '\n' || c == EOF) {
      line[at] = 0;
      found |= sscanf(line, "version=%d", &f->version) == 1;
      at = 0;
    } else if (at < (int)sizeof line - 1)
      line[at++] = (char)c;
    if (c == EOF)
      break;
    f->size++;
    f->sum = (f->sum ^ (unsigned char)c) * 16777619u;
  }
  if (!in || ferror(in)) {
    snprintf(msg, len, "can't read the firmware file '%s': %s", path, strerror(errno));
    r = STUB_E_IO;
  } else if (!found) {
    snprintf(msg, len, "the firmware file '%s' has no line version=N", path);
    r = STUB_E_PARAM;
  }
  if (in)
    fclose(in);
  return r;
}

/* The up-call acquireJNI.SwigDirector_FirmwareUpdater_<name>(self, [arg,] time elapsed) after
 * advancing the time; a Java object already collected gets the base behaviour: continue. */
static int upcall(JNIEnv *e, upd *u, const char *name, int withArg, jint arg) {
  char method[96];
  snprintf(method, sizeof method, "SwigDirector_FirmwareUpdater_%s", name);
  jclass c = (*e)->FindClass(e, "torreZa/acquire/acquireJNI");
  jmethodID m = (*e)->GetStaticMethodID(e, c, method, withArg ? "(LtorreZa/acquire/FirmwareUpdater;ID)I"
                                                             : "(LtorreZa/acquire/FirmwareUpdater;D)I");
  jobject jself = (*e)->NewLocalRef(e, u->self);
  int r = FUA_CONTINUE;
  u->elapsed += STEP_SECONDS;
  if (jself) {
    r = withArg ? (*e)->CallStaticIntMethod(e, c, m, jself, arg, u->elapsed)
                : (*e)->CallStaticIntMethod(e, c, m, jself, u->elapsed);
    (*e)->DeleteLocalRef(e, jself);
  }
  (*e)->DeleteLocalRef(e, c);
  return r;
}

/* An update that failed: the reason is in the status already; onErrorMessage hears of it. */
static int failure(JNIEnv *e, upd *u, int code) {
  upcall(e, u, "onErrorMessage", 0, 0);
  return code;
}

/* One step: nonzero when its callback answered fuaCancel (or threw), with the status saying so. */
static int step(JNIEnv *e, upd *u, const char *name, jint arg) {
  if (upcall(e, u, name, 1, arg) != FUA_CANCEL && !(*e)->ExceptionCheck(e))
    return 0;
  snprintf(u->status, sizeof u->status, "update cancelled in %s: the firmware was not changed", name);
  return 1;
}

/* The steps of an update in their order; returns 0 or STUB_E_CANCEL. */
static int steps(JNIEnv *e, upd *u, long size) {
  int stop = step(e, u, "onUnzippingFirmwareArchive", 0) || step(e, u, "onSavingUserSets", 0);
  for (long i = 0; !stop && i < (size + SECTOR_BYTES - 1) / SECTOR_BYTES; i++)
    stop = step(e, u, "onErasingFlash", (jint)i);
  stop = stop || step(e, u, "onUploadingImage", 0) ||
         (u->noReboot ? step(e, u, "onHardResetRequired", 0) : step(e, u, "onRebooting", REBOOT_SECONDS)) ||
         step(e, u, "onLoadingUserSets", 0);
  return stop ? STUB_E_CANCEL : 0;
}

/* update(file[, waitForStatus]): the stand-in's update is done when this returns, so there is
 * never a status to wait for. */
static jint update(JNIEnv *e, jlong p, jstring file) {
  obj *o = self(e, p);
  if (!o)
    return 0;
  upd *u = o->extra;
  feat *version = featureOf(o->d, "", "firmwareVersion");
  const char *path = file ? (*e)->GetStringUTFChars(e, file, NULL) : NULL;
  fw f;
  int r = STUB_E_PARAM;
  u->elapsed = 0;
  if (!path || !*path)
    snprintf(u->status, sizeof u->status, "no firmware file name was given");
  else
    r = readFirmware(path, &f, u->status, sizeof u->status);
  if (path)
    (*e)->ReleaseStringUTFChars(e, file, path);
  if (r)
    return failure(e, u, r);
  setNumber(featureOf(o->d, o->setting, "firmwareVersionToUpload"), f.version);
  if (f.version < version->i && !u->downgrade) {
    snprintf(u->status, sizeof u->status, "firmware version %d is older than the device's %d and downgrades are not allowed",
             f.version, (int)version->i);
    return failure(e, u, STUB_E_PARAM);
  }
  if (f.version == version->i && !u->force) {
    snprintf(u->status, sizeof u->status, "the device runs firmware version %d already", f.version);
    return 0;
  }
  if ((r = steps(e, u, f.size)))
    return r;
  setNumber(version, f.version);
  flashedSum[o->d->index] = f.sum;
  flashed[o->d->index] = 1;
  snprintf(u->status, sizeof u->status, "the device runs firmware version %d now", f.version);
  return 0;
}

static jlong create(JNIEnv *e, jlong p, int force, int downgrade, int noReboot) {
  obj *src = self(e, p);
  if (!src)
    return 0;
  obj *o = newObj(src->d, "FirmwareUpdater");
  upd *u = o->extra = calloc(1, sizeof(upd));
  u->force = force;
  u->downgrade = downgrade;
  u->noReboot = noReboot;
  return (jlong)(intptr_t)o;
}

/* doNotWaitForStatusIfUpdateChecksumIsMissing changes nothing: the stand-in never waits. */
JNI(jlong, new_1FirmwareUpdater_1_1SWIG_10)(JNIEnv *e, jclass k, jlong p, jobject o, jboolean force, jboolean noWait,
                                             jboolean downgrade, jboolean noReboot) {
  return create(e, p, force, downgrade, noReboot);
}

JNI(jlong, new_1FirmwareUpdater_1_1SWIG_11)(JNIEnv *e, jclass k, jlong p, jobject o, jboolean force, jboolean noWait,
                                             jboolean downgrade) {
  return create(e, p, force, downgrade, 0);
}

JNI(jlong, new_1FirmwareUpdater_1_1SWIG_12)(JNIEnv *e, jclass k, jlong p, jobject o, jboolean force, jboolean noWait) {
  return create(e, p, force, 0, 0);
}

JNI(jlong, new_1FirmwareUpdater_1_1SWIG_13)(JNIEnv *e, jclass k, jlong p, jobject o, jboolean force) {
  return create(e, p, force, 0, 0);
}

JNI(jlong, new_1FirmwareUpdater_1_1SWIG_14)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return create(e, p, 0, 0, 0);
}

/* Drops the hold on the Java object, if any, and takes a weak or a strong one on jself. */
static void hold(JNIEnv *e, upd *u, jobject jself, int weak) {
  if (u->self && u->weak)
    (*e)->DeleteWeakGlobalRef(e, u->self);
  else if (u->self)
    (*e)->DeleteGlobalRef(e, u->self);
  u->self = !jself ? NULL : weak ? (*e)->NewWeakGlobalRef(e, jself) : (*e)->NewGlobalRef(e, jself);
  u->weak = weak;
}

JNI(void, delete_1FirmwareUpdater)(JNIEnv *e, jclass k, jlong p) {
  obj *o = (obj *)(intptr_t)p;
  if (!o)
    return;
  hold(e, o->extra, NULL, 0);
  free(o->extra);
  free(o);
}

JNI(void, FirmwareUpdater_1director_1connect)(JNIEnv *e, jclass k, jobject jself, jlong p, jboolean memOwn,
                                               jboolean weakGlobal) {
  upd *u = updater(e, p);
  if (u)
    hold(e, u, jself, weakGlobal);
}

/* take_or_release: Java owns the native object now, so holds the Java object weakly; else the
 * native side owns it and holds the Java object strongly. */
JNI(void, FirmwareUpdater_1change_1ownership)(JNIEnv *e, jclass k, jobject jself, jlong p, jboolean takeOrRelease) {
  upd *u = updater(e, p);
  if (u)
    hold(e, u, jself, takeOrRelease);
}

/* The base callbacks, plain and explicit: continue. */
#define BASE(name, ...) \
  JNI(jint, FirmwareUpdater_1##name)(JNIEnv *e, jclass k, jlong p, jobject o, __VA_ARGS__) { \
    return updater(e, p) ? FUA_CONTINUE : 0; \
  } \
  JNI(jint, FirmwareUpdater_1##name##SwigExplicitFirmwareUpdater)(JNIEnv *e, jclass k, jlong p, jobject o, __VA_ARGS__) { \
    return updater(e, p) ? FUA_CONTINUE : 0; \
  }
BASE(onErrorMessage, jdouble t) BASE(onErasingFlash, jint a, jdouble t) BASE(onUnzippingFirmwareArchive, jint a, jdouble t)
BASE(onUpdatingBootProgrammer, jint a, jdouble t) BASE(onUploadingImage, jint a, jdouble t)
BASE(onRebooting, jint a, jdouble t) BASE(onHardResetRequired, jint a, jdouble t)
BASE(onSavingUserSets, jint a, jdouble t) BASE(onLoadingUserSets, jint a, jdouble t)

JNI(jint, FirmwareUpdater_1update_1_1SWIG_10)(JNIEnv *e, jclass k, jlong p, jobject o, jstring file, jboolean wait) {
  return update(e, p, file);
}

JNI(jint, FirmwareUpdater_1update_1_1SWIG_11)(JNIEnv *e, jclass k, jlong p, jobject o, jstring file) {
  return update(e, p, file);
}

JNI(jint, FirmwareUpdater_1update_1_1SWIG_12)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return update(e, p, NULL);
}

JNI(jstring, FirmwareUpdater_1statusMessage)(JNIEnv *e, jclass k, jlong p, jobject o) {
  upd *u = updater(e, p);
  return u ? (*e)->NewStringUTF(e, u->status) : NULL;
}

JNI(jdouble, FirmwareUpdater_1getTimeElapsed)(JNIEnv *e, jclass k, jlong p, jobject o) {
  upd *u = updater(e, p);
  return u ? u->elapsed : 0;
}

JNI(void, FirmwareUpdater_1setTimeElapsed)(JNIEnv *e, jclass k, jlong p, jobject o, jdouble t) {
  upd *u = updater(e, p);
  if (u)
    u->elapsed = t;
}

/* 0 when the device's last successful update was from a file with these bytes. The md5Checksum
 * string can't be made from Java (its holder's constructors are protected), so it is not filled. */
JNI(jint, FirmwareUpdater_1verifyFirmwareChecksum_1_1SWIG_11)(JNIEnv *e, jclass k, jlong p, jobject o, jstring file) {
  obj *d = self(e, p);
  if (!d)
    return 0;
  char msg[512];
  const char *path = file ? (*e)->GetStringUTFChars(e, file, NULL) : NULL;
  fw f;
  int r = path ? readFirmware(path, &f, msg, sizeof msg) : STUB_E_PARAM;
  if (path)
    (*e)->ReleaseStringUTFChars(e, file, path);
  if (r)
    return r;
  return flashed[d->d->index] && flashedSum[d->d->index] == f.sum ? 0 : STUB_E_NOT_FOUND;
}

JNI(jint, FirmwareUpdater_1verifyFirmwareChecksum_1_1SWIG_10)(JNIEnv *e, jclass k, jlong p, jobject o, jstring file,
                                                               jlong md5) {
  return Java_torreZa_acquire_acquireJNI_FirmwareUpdater_1verifyFirmwareChecksum_1_1SWIG_11(e, k, p, o, file);
}

/* Device.updateFirmware(): flashes the firmware the device has again; HWUpdateResult says how it went. */
JNI(jint, Device_1updateFirmware)(JNIEnv *e, jclass k, jlong p, jobject o) {
  obj *s = self(e, p);
  if (!s)
    return 0;
  setNumber(featureOf(s->d, "", "HWUpdateResult"), s->d->open ? HW_UPDATE_OK : HW_UPDATE_FAILED);
  return s->d->open ? 0 : STUB_E_CLOSED;
}
