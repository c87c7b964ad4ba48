/*
 * Stand-in for the camera driver's native library "acquire": its core. It is not the driver.
 * The cameras come from the setting ACQUIRE_STUB_DEVICES (comma-separated family:product:serial
 * entries); each keeps its features in memory, and every wrapper of a feature on one device and
 * setting points at the same value.
 */
#include "stub.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>


static dev cams[MAX_CAMERAS];
static int ncams = -1;
static dev systemDev = { .index = -1, .open = 1 }; /* holds the interface features; always open */

static void loadCameras(void) {
  if (ncams >= 0)
    return;
  ncams = 0;
  const char *env = getenv("ACQUIRE_STUB_DEVICES");
  if (!env)
    return;
  char *copy = strdup(env), *rest = NULL;
  for (char *tok = strtok_r(copy, ",", &rest); tok && ncams < MAX_CAMERAS; tok = strtok_r(NULL, ",", &rest)) {
    dev *d = &cams[ncams];
    if (sscanf(tok, " %63[^:]:%63[^:]:%63[^, ]", d->family, d->product, d->serial) != 3)
      continue;
    d->index = ncams++;
    d->devObj = newObj(d, "");
  }
  free(copy);
}

int cameraCount(void) {
  loadCameras();
  return ncams;
}

dev *camera(int index) {
  loadCameras();
  return (index >= 0 && index < ncams) ? &cams[index] : NULL;
}

int64_t nowMicros(void) {
  struct timespec ts;
  clock_gettime(CLOCK_MONOTONIC, &ts);
  return (int64_t)ts.tv_sec * 1000000 + ts.tv_nsec / 1000;
}

void fail(JNIEnv *e, const char *msg) {
  (*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/RuntimeException"), msg);
}

static void *pointer(JNIEnv *e, jlong p) {
  if (!p)
    (*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/NullPointerException"), "null or deleted native object");
  return (void *)(intptr_t)p;
}

obj *self(JNIEnv *e, jlong p) {
  return pointer(e, p);
}

obj *newObj(dev *d, const char *scope) {
  obj *o = calloc(1, sizeof(obj));
  o->d = d;
  snprintf(o->setting, sizeof o->setting, "%s", scope);
  return o;
}

void setS(feat *f, const char *s) {
  free(f->s);
  f->s = strdup(s ? s : "");
}

const char *featName(const feat *f) {
  return strrchr(f->key, '.') + 1;
}

static int is(const char *name, const char *a, const char *b) {
  return !strcmp(name, a) || (b && !strcmp(name, b));
}

/* Physical cores: distinct "physical id"/"core id" pairs of /proc/cpuinfo, else the logical count. */
static int physicalProcessors(void) {
  FILE *in = fopen("/proc/cpuinfo", "r");
  char line[256];
  int pkg = 0, seen[1024], n = 0;
  while (in && fgets(line, sizeof line, in)) {
    int v;
    if (sscanf(line, "physical id : %d", &v) == 1)
      pkg = v;
    else if (sscanf(line, "core id : %d", &v) == 1) {
      int key = pkg * 4096 + v, k = 0;
      while (k < n && seen[k] != key)
        k++;
      if (k == n && n < 1024)
        seen[n++] = key;
    }
  }
  if (in)
    fclose(in);
  return n ? n : (int)sysconf(_SC_NPROCESSORS_ONLN);
}

void setNumber(feat *f, jlong v) {
  f->i = v;
  f->d = (double)v;
}

/* The values a feature has before anybody writes it: 0 or "", but for these. */
static void initFeature(feat *f, const char *name) {
  dev *d = f->dev;
  setS(f, "");
  if (is(name, "family", "deviceFamilyName"))
    setS(f, d->family);
  else if (is(name, "product", "deviceModelName"))
    setS(f, d->product);
  else if (is(name, "serial", "deviceSerialNumber") || is(name, "deviceID", NULL))
    setS(f, d->serial);
  else if (is(name, "deviceVendorName", NULL))
    setS(f, d->index >= 0 ? "Acquire stand-in" : "");
  else if (is(name, "licenseValid", "mvDeviceLicenseValid"))
    f->locked = 1;
  else if (is(name, "licenseDetails", "mvDeviceLicenseDetails")) {
    setS(f, "No licence: this device has no valid licence.");
    f->locked = 1;
  } else if (is(name, "sensorWidth", "width"))
    setNumber(f, 640);
  else if (is(name, "sensorHeight", "height"))
    setNumber(f, 480);
  else if (is(name, "driverVersion", "deviceDriverVersion"))
    setS(f, "0.1.0 (native stand-in, not the driver)");
  else if (is(name, "driverDate", NULL))
    setS(f, "2026-12-12");
  else if (is(name, "systemLogicalProcessorCount", NULL))
    setNumber(f, sysconf(_SC_NPROCESSORS_ONLN));
  else if (is(name, "systemPhysicalProcessorCount", NULL))
    setNumber(f, physicalProcessors());
}

feat *featureOf(dev *d, const char *scope, const char *name) {
  char key[128];
  snprintf(key, sizeof key, "%s.%s", scope, name);
  for (feat *f = d->feats; f; f = f->next)
    if (!strcmp(f->key, key))
      return f;
  feat *f = calloc(1, sizeof(feat));
  f->dev = d;
  snprintf(f->key, sizeof f->key, "%s", key);
  initFeature(f, name);
  f->next = d->feats;
  d->feats = f;
  return f;
}

/* Values that are computed when read rather than stored. */
static void refresh(feat *f) {
  const char *name = featName(f);
  if (f->dev->index < 0) {
    /* The interface shows the camera that deviceSelector names, and nothing when it names none. */
    dev *cam = camera((int)featureOf(f->dev, "InterfaceModule/Base", "deviceSelector")->i);
    if (is(name, "deviceID", "deviceSerialNumber") || is(name, "deviceModelName", "deviceVendorName"))
      setS(f, cam ? featureOf(cam, "DeviceModule/Base", name)->s : "");
  } else if (is(name, "timestamp", NULL) && f->dev->open)
    setNumber(f, nowMicros() - f->dev->tsOrigin);
}

static feat *readable(JNIEnv *e, jlong p) {
  feat *f = pointer(e, p);
  if (f)
    refresh(f);
  return f;
}

static feat *writable(JNIEnv *e, jlong p) {
  feat *f = pointer(e, p);
  if (f && f->locked) {
    char msg[160];
    snprintf(msg, sizeof msg, "%s can't be written: there is no valid licence", featName(f));
    fail(e, msg);
    return NULL;
  }
  return f;
}

/* The handle of a feature of the object's device and setting: what every getter returns. */
jlong feature(JNIEnv *e, jlong p, const char *name) {
  obj *o = self(e, p);
  return o ? (jlong)(intptr_t)featureOf(o->d, o->setting, name) : 0;
}

JNI(jint, PropertyI_1read)(JNIEnv *e, jclass k, jlong p, jobject o) {
  feat *f = readable(e, p);
  return f ? (jint)f->i : 0;
}

JNI(jlong, PropertyI64_1read)(JNIEnv *e, jclass k, jlong p, jobject o) {
  feat *f = readable(e, p);
  return f ? f->i : 0;
}

JNI(void, PropertyI64_1write)(JNIEnv *e, jclass k, jlong p, jobject o, jlong v) {
  feat *f = writable(e, p);
  if (f)
    setNumber(f, v);
}

JNI(void, PropertyI_1write)(JNIEnv *e, jclass k, jlong p, jobject o, jint v) {
  Java_torreZa_acquire_acquireJNI_PropertyI64_1write(e, k, p, o, v);
}

JNI(jdouble, PropertyF_1read)(JNIEnv *e, jclass k, jlong p, jobject o) {
  feat *f = readable(e, p);
  return f ? f->d : 0;
}

JNI(void, PropertyF_1write)(JNIEnv *e, jclass k, jlong p, jobject o, jdouble v) {
  feat *f = writable(e, p);
  if (f) {
    f->d = v;
    f->i = (jlong)v;
  }
}

JNI(jstring, PropertyS_1read)(JNIEnv *e, jclass k, jlong p, jobject o) {
  feat *f = readable(e, p);
  return f ? (*e)->NewStringUTF(e, f->s) : NULL;
}

JNI(void, PropertyS_1write)(JNIEnv *e, jclass k, jlong p, jobject o, jstring v) {
  feat *f = writable(e, p);
  if (!f)
    return;
  const char *s = v ? (*e)->GetStringUTFChars(e, v, NULL) : NULL;
  setS(f, s);
  if (s)
    (*e)->ReleaseStringUTFChars(e, v, s);
}

JNI(jint, Method_1call)(JNIEnv *e, jclass k, jlong p, jobject o) {
  feat *f = pointer(e, p);
  if (!f)
    return 0;
  return f->dev->open ? runCommand(f) : STUB_E_CLOSED;
}

/* ---- DeviceManager, Device ---- */

JNI(jlong, new_1DeviceManager)(JNIEnv *e, jclass k) {
  loadCameras();
  return (jlong)(intptr_t)newObj(&systemDev, "");
}

JNI(jlong, DeviceManager_1deviceCount)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return self(e, p) ? cameraCount() : 0;
}

JNI(jlong, DeviceManager_1getDevice)(JNIEnv *e, jclass k, jlong p, jobject o, jlong index) {
  dev *d = self(e, p) && index < cameraCount() ? camera((int)index) : NULL;
  return d ? (jlong)(intptr_t)d->devObj : 0;
}

JNI(jlong, new_1Device)(JNIEnv *e, jclass k, jlong p, jobject o) {
  obj *src = self(e, p);
  return src ? (jlong)(intptr_t)newObj(src->d, "") : 0;
}

JNI(void, Device_1open)(JNIEnv *e, jclass k, jlong p, jobject o) {
  obj *s = self(e, p);
  if (s && !s->d->open) {
    s->d->open = 1;
    s->d->tsOrigin = nowMicros();
  }
}

JNI(void, Device_1close)(JNIEnv *e, jclass k, jlong p, jobject o) {
  obj *s = self(e, p);
  if (s)
    s->d->open = 0;
}

static jboolean opened(JNIEnv *e, jlong p) {
  obj *s = self(e, p);
  return s && s->d->open;
}

JNI(jboolean, Device_1isOpen)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return opened(e, p);
}

JNI(jboolean, Device_1isInUse)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return opened(e, p);
}

/* hDev and hDrv: distinct non-zero handles of each camera. */
static jint handle(JNIEnv *e, jlong p, int which) {
  obj *s = self(e, p);
  return s ? 2 * s->d->index + which : 0;
}

JNI(jint, Device_1hDev)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return handle(e, p, 1);
}

JNI(jint, Device_1hDrv)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return handle(e, p, 2);
}

JNI(jboolean, Device_1hasCapability)(JNIEnv *e, jclass k, jlong p, jobject o, jint cap) {
  obj *s = self(e, p);
  return s && (featureOf(s->d, "", "capabilities")->i & cap) != 0;
}

/* No licence can be had for the stand-in's cameras: no setting, key or date changes that. */
JNI(jboolean, Device_1hasValidLicense)(JNIEnv *e, jclass k, jlong p, jobject o) {
  self(e, p);
  return JNI_FALSE;
}

JNI(jint, Device_1setID)(JNIEnv *e, jclass k, jlong p, jobject o, jint newID) {
  obj *s = self(e, p);
  if (!s)
    return 0;
  if (newID < 0 || newID > 250)
    return STUB_E_PARAM;
  setNumber(featureOf(s->d, "", "deviceID"), newID);
  return 0;
}

JNI(void, Device_1validateInterfaceLayout)(JNIEnv *e, jclass k, jlong p, jobject o, jint layout) {
  if (self(e, p) && layout != 1 && layout != 2) {
    char msg[96];
    snprintf(msg, sizeof msg, "interface layout %d is not supported: use 1 or 2", layout);
    fail(e, msg);
  }
}

JNI(jlong, Device_1getUserData)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return feature(e, p, "userData");
}

JNI(jlong, Device_1deviceDriverFeatureList)(JNIEnv *e, jclass k, jlong p, jobject o) {
  obj *s = self(e, p);
  return s ? (jlong)(intptr_t)newObj(s->d, "DriverFeatures") : 0;
}

/* ---- the controls and modules: each is one class of one device under one setting ---- */

static jlong make(JNIEnv *e, jlong p, const char *cls, jstring setting) {
  obj *src = self(e, p);
  if (!src)
    return 0;
  const char *s = setting ? (*e)->GetStringUTFChars(e, setting, NULL) : NULL;
  char scope[96];
  snprintf(scope, sizeof scope, "%s/%s", cls, s ? s : "Base");
  obj *o = newObj(src->d, scope);
  if (s)
    (*e)->ReleaseStringUTFChars(e, setting, s);
  return (jlong)(intptr_t)o;
}

static void release(jlong p) {
  obj *o = (obj *)(intptr_t)p;
  if (o)
    free(o->extra);
  free(o);
}

#define DELETE(c) \
  JNI(void, delete_1##c)(JNIEnv *e, jclass k, jlong p) { release(p); }
#define CONTROL(c) \
  JNI(jlong, new_1##c##_1_1SWIG_10)(JNIEnv *e, jclass k, jlong p, jobject o, jstring s) { return make(e, p, #c, s); } \
  JNI(jlong, new_1##c##_1_1SWIG_11)(JNIEnv *e, jclass k, jlong p, jobject o) { return make(e, p, #c, NULL); } \
  DELETE(c)
#define UPCAST(c) \
  JNI(jlong, c##_1SWIGUpcast)(JNIEnv *e, jclass k, jlong p) { return p; }

DELETE(DeviceManager) DELETE(Device) DELETE(ComponentCollection) DELETE(ComponentList) DELETE(SystemModule)
DELETE(Info) DELETE(SystemSettings) DELETE(InterfaceModule) DELETE(DataStreamModule) DELETE(FunctionInterface)
CONTROL(AcquisitionControl) CONTROL(ChunkDataControl) CONTROL(DepthControl) CONTROL(DeviceControl)
CONTROL(DeviceModule) CONTROL(DigitalIOControl) CONTROL(EncoderControl) CONTROL(ImageFormatControl)
CONTROL(ImageProcessing) CONTROL(ImageRequestControl) CONTROL(OpticControl) CONTROL(TransportLayerControl)
CONTROL(UserSetControl) CONTROL(mvAutoFeatureControl) CONTROL(mvDefectivePixelCorrectionControl)
UPCAST(DataStreamModule) UPCAST(DepthControl) UPCAST(DeviceModule) UPCAST(ImageProcessing)
UPCAST(ImageRequestControl) UPCAST(Info) UPCAST(InterfaceModule) UPCAST(SystemSettings)
UPCAST(mvAutoFeatureControl) UPCAST(mvDefectivePixelCorrectionControl)

JNI(jlong, new_1Info)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return make(e, p, "Info", NULL);
}

JNI(jlong, new_1SystemSettings)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return make(e, p, "SystemSettings", NULL);
}

JNI(jlong, new_1ImageProcessing_1_1SWIG_12)(JNIEnv *e, jclass k, jlong p, jobject o) {
  obj *src = self(e, p);
  return src ? (jlong)(intptr_t)newObj(src->d, src->setting) : 0;
}

static jlong stream(JNIEnv *e, jlong p, jlong nr, jstring name) {
  if (!self(e, p))
    return 0;
  if (nr != 0) {
    char msg[64];
    snprintf(msg, sizeof msg, "data stream %lld does not exist", (long long)nr);
    fail(e, msg);
    return 0;
  }
  return make(e, p, "DataStreamModule", name);
}

JNI(jlong, new_1DataStreamModule_1_1SWIG_10)(JNIEnv *e, jclass k, jlong p, jobject o, jlong nr, jstring name) {
  return stream(e, p, nr, name);
}

JNI(jlong, new_1DataStreamModule_1_1SWIG_11)(JNIEnv *e, jclass k, jlong p, jobject o, jlong nr) {
  return stream(e, p, nr, NULL);
}

JNI(jlong, new_1SystemModule)(JNIEnv *e, jclass k, jlong p, jobject o) {
  return self(e, p) ? (jlong)(intptr_t)newObj(&systemDev, "SystemModule/Base") : 0;
}

/* Interface 0 holds every camera of ACQUIRE_STUB_DEVICES; there is no other. */
JNI(jlong, new_1InterfaceModule)(JNIEnv *e, jclass k, jlong p, jobject o, jlong index) {
  if (!self(e, p))
    return 0;
  if (index != 0) {
    char msg[64];
    snprintf(msg, sizeof msg, "interface %lld does not exist", (long long)index);
    fail(e, msg);
    return 0;
  }
  loadCameras();
  return (jlong)(intptr_t)newObj(&systemDev, "InterfaceModule/Base");
}
