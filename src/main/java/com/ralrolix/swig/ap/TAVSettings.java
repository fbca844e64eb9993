/*
 * Java view of a native settings record holding an audio flag and three integer vectors, each read
 * and written through one APJNI call using the stored pointer. The public constructor allocates
 * and owns a new native record, and delete frees it at most once.
 */
package com.ralrolix.swig.ap;

public class TAVSettings {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TAVSettings() {
    // Builds a fresh native record and marks this wrapper as its owner.
    this(APJNI.new_TAVSettings(), true);
  }

  protected TAVSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TAVSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_TAVSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean getAudioSWB() {
    return APJNI.TAVSettings_audioSWB_get(swigCPtr, this);
  }

  public IntVector getVideoCodecQuality() {
    long cPtr = APJNI.TAVSettings_videoCodecQuality_get(swigCPtr, this);
    // The returned IntVector is built with ownership false, so deleting it never frees the field;
    // a 0 pointer yields null.
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public IntVector getVideoFps() {
    long cPtr = APJNI.TAVSettings_videoFps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public IntVector getVideoResolutionQuality() {
    long cPtr = APJNI.TAVSettings_videoResolutionQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setAudioSWB(boolean value) {
    APJNI.TAVSettings_audioSWB_set(swigCPtr, this, value);
  }

  public void setVideoCodecQuality(IntVector value) {
    // getCPtr turns a null value into pointer 0; the Java object is passed alongside the pointer.
    APJNI.TAVSettings_videoCodecQuality_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  public void setVideoFps(IntVector value) {
    APJNI.TAVSettings_videoFps_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  public void setVideoResolutionQuality(IntVector value) {
    APJNI.TAVSettings_videoResolutionQuality_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

}
