/*
 * Stand-in for the camera driver's native library "acquire": what its commands do when
 * Method.call() runs them on an open device, and the image processing's own calls. It is not
 * the driver: a save copies feature values into memory and a load copies them back.
 */
#include "stub.h"

#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define CHANNELS 3         /* colour channels: one gain/offset/knee, mirror and LUT set each */
#define WB_USER_SETTINGS 5 /* the white balance user settings */

/* Drops what slot holds. */
static void forget(dev *d, const char *slot) {
  for (saved **at = &d->saves; *at;) {
    saved *v = *at;
    if (strcmp(v->slot, slot)) {
      at = &v->next;
      continue;
    }
    *at = v->next;
    free(v->s);
    free(v);
  }
}

/* Stores the values of the device's control features (key "<Class>/<setting>.<name>"; not the
 * Device's or the firmware updater's own, such as the firmware version) whose key starts with
 * prefix under slot. */
static int save(dev *d, const char *slot, const char *prefix) {
  forget(d, slot);
  for (feat *f = d->feats; f; f = f->next) {
    if (strncmp(f->key, prefix, strlen(prefix)) || !strchr(f->key, '/'))
      continue;
    saved *v = calloc(1, sizeof(saved));
    snprintf(v->slot, sizeof v->slot, "%s", slot);
    memcpy(v->key, f->key, sizeof v->key);
    v->i = f->i;
    v->d = f->d;
    v->s = strdup(f->s);
    v->next = d->saves;
    d->saves = v;
  }
  return 0;
}

/* Brings back what slot holds; a slot that was never saved changes nothing. */
static int load(dev *d, const char *slot) {
  int found = 0;
  for (saved *v = d->saves; v; v = v->next) {
    if (strcmp(v->slot, slot))
      continue;
    for (feat *f = d->feats; f; f = f->next)
      if (!strcmp(f->key, v->key)) {
        f->i = v->i;
        f->d = v->d;
        setS(f, v->s);
      }
    found = 1;
  }
  return found ? 0 : STUB_E_NOT_FOUND;
}

/* Saves or loads the features of f's class and setting whose names start with prefix. */
static int own(feat *f, const char *prefix, int saving) {
  char slot[128];
  snprintf(slot, sizeof slot, "%.*s%s", (int)(featName(f) - f->key), f->key, prefix);
  return saving ? save(f->dev, slot, slot) : load(f->dev, slot);
}

/* The feature called name in f's class and setting. */
static feat *sibling(feat *f, const char *name) {
  char scope[128];
  snprintf(scope, sizeof scope, "%.*s", (int)(featName(f) - 1 - f->key), f->key);
  return featureOf(f->dev, scope, name);
}

int runCommand(feat *f) {
  const char *name = featName(f);
  dev *d = f->dev;
  if (!strcmp(name, "timestampReset"))
    d->tsOrigin = nowMicros();
  else if (!strcmp(name, "timestampLatch"))
    setNumber(sibling(f, "timestampLatchValue"), nowMicros() - d->tsOrigin);
  else if (!strcmp(name, "encoderReset"))
    setNumber(sibling(f, "encoderValue"), 0);
  else if (!strcmp(name, "userSetSave") || !strcmp(name, "userSetLoad")) {
    char slot[32];
    snprintf(slot, sizeof slot, "userSet%lld", (long long)sibling(f, "userSetSelector")->i);
    return !strcmp(name, "userSetSave") ? save(d, slot, "") : load(d, slot);
  } else if (!strcmp(name, "mvDefectivePixelDataSave") || !strcmp(name, "mvDefectivePixelDataLoad"))
    return own(f, "mvDefect", !strcmp(name, "mvDefectivePixelDataSave"));
  else if (!strcmp(name, "defectivePixelWriteToDevice") || !strcmp(name, "defectivePixelReadFromDevice"))
    return own(f, "defectivePixel", !strcmp(name, "defectivePixelWriteToDevice"));
  return 0;
}

/* ---- ImageProcessing ---- */

/* Turns the colour twist on with the saturation matrix for K (BT.601 luma weights); each row
 * keeps its first coefficient. */
JNI(void, ImageProcessing_1setSaturation)(JNIEnv *e, jclass k, jlong p, jobject o, jdouble K) {
  obj *s = self(e, p);
  if (!s)
    return;
  setNumber(featureOf(s->d, s->setting, "colorTwistEnable"), 1);
  featureOf(s->d, s->setting, "colorTwistRow0")->d = 0.299 + 0.701 * K;
  featureOf(s->d, s->setting, "colorTwistRow1")->d = 0.299 * (1 - K);
  featureOf(s->d, s->setting, "colorTwistRow2")->d = 0.299 * (1 - K);
}

/* The parameters of one channel or user setting: index must be below count. */
static jlong entry(JNIEnv *e, jlong p, const char *what, jlong index, jlong count) {
  obj *s = self(e, p);
  if (!s)
    return 0;
  char name[96];
  if (index < 0 || index >= count) {
    snprintf(name, sizeof name, "%s %lld does not exist: there are %lld", what, (long long)index, (long long)count);
    fail(e, name);
    return 0;
  }
  snprintf(name, sizeof name, "%s%lld", what, (long long)index);
  return (jlong)(intptr_t)featureOf(s->d, s->setting, name);
}

static jlong count(JNIEnv *e, jlong p, jlong n) {
  return self(e, p) ? n : 0;
}

#define ENTRIES(get, getCount, what, n) \
  JNI(jlong, ImageProcessing_1##get)(JNIEnv *e, jclass k, jlong p, jobject o, jlong i) { return entry(e, p, what, i, n); } \
  JNI(jlong, ImageProcessing_1##getCount)(JNIEnv *e, jclass k, jlong p, jobject o) { return count(e, p, n); }

ENTRIES(getGainOffsetKneeParameter, getGainOffsetKneeParameterCount, "gain/offset/knee channel", CHANNELS)
ENTRIES(getMirrorParameter, getMirrorParameterCount, "mirror channel", CHANNELS)
ENTRIES(getLUTParameter, getLUTParameterCount, "LUT channel", CHANNELS)
ENTRIES(getWBUserSetting, getWBUserSettingsCount, "white balance user setting", WB_USER_SETTINGS)
