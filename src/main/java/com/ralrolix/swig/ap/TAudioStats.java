/*
 * Java wrapper over a native audio statistics record whose fields (buffer sizes, delay estimate,
 * sample rate, bits per sample and several rate values) are each read and written by one APJNI
 * call that passes the stored pointer and this object. No value is cached in Java, so every getter
 * reflects the native record at the moment of the call.
 */
package com.ralrolix.swig.ap;

public class TAudioStats {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TAudioStats() {
    // Allocates a new native record and takes ownership, so delete or finalize will free it.
    this(APJNI.new_TAudioStats(), true);
  }

  protected TAudioStats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TAudioStats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so concurrent calls cannot both free; ownership is dropped before freeing, and
   * the pointer is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_TAudioStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Frees an owned record when the garbage collector finalizes this wrapper, unless delete already
   * ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * bitsPerSample is exchanged as a Java short in both the getter and its setter.
   */
  public short getBitsPerSample() {
    return APJNI.TAudioStats_bitsPerSample_get(swigCPtr, this);
  }

  public float getCurrentAccelerateRate() {
    return APJNI.TAudioStats_currentAccelerateRate_get(swigCPtr, this);
  }

  public int getCurrentBufferSize() {
    return APJNI.TAudioStats_currentBufferSize_get(swigCPtr, this);
  }

  public float getCurrentDiscardRate() {
    return APJNI.TAudioStats_currentDiscardRate_get(swigCPtr, this);
  }

  public float getCurrentExpandRate() {
    return APJNI.TAudioStats_currentExpandRate_get(swigCPtr, this);
  }

  public float getCurrentPacketLossRate() {
    return APJNI.TAudioStats_currentPacketLossRate_get(swigCPtr, this);
  }

  public float getCurrentPreemptiveRate() {
    return APJNI.TAudioStats_currentPreemptiveRate_get(swigCPtr, this);
  }

  public int getDelayEstimate() {
    return APJNI.TAudioStats_delayEstimate_get(swigCPtr, this);
  }

  public int getPlayoutBufferSize() {
    return APJNI.TAudioStats_playoutBufferSize_get(swigCPtr, this);
  }

  public int getPreferredBufferSize() {
    return APJNI.TAudioStats_preferredBufferSize_get(swigCPtr, this);
  }

  /**
   * The name says kHz; the value is passed through unscaled in both directions.
   */
  public int getSampleRatekHz() {
    return APJNI.TAudioStats_sampleRatekHz_get(swigCPtr, this);
  }

  /**
   * Each setter writes straight into the native record; after delete the stored pointer is 0, and
   * it is still passed to APJNI.
   */
  public void setBitsPerSample(short value) {
    APJNI.TAudioStats_bitsPerSample_set(swigCPtr, this, value);
  }

  public void setCurrentAccelerateRate(float value) {
    APJNI.TAudioStats_currentAccelerateRate_set(swigCPtr, this, value);
  }

  public void setCurrentBufferSize(int value) {
    APJNI.TAudioStats_currentBufferSize_set(swigCPtr, this, value);
  }

  public void setCurrentDiscardRate(float value) {
    APJNI.TAudioStats_currentDiscardRate_set(swigCPtr, this, value);
  }

  public void setCurrentExpandRate(float value) {
    APJNI.TAudioStats_currentExpandRate_set(swigCPtr, this, value);
  }

  public void setCurrentPacketLossRate(float value) {
    APJNI.TAudioStats_currentPacketLossRate_set(swigCPtr, this, value);
  }

  public void setCurrentPreemptiveRate(float value) {
    APJNI.TAudioStats_currentPreemptiveRate_set(swigCPtr, this, value);
  }

  public void setDelayEstimate(int value) {
    APJNI.TAudioStats_delayEstimate_set(swigCPtr, this, value);
  }

  public void setPlayoutBufferSize(int value) {
    APJNI.TAudioStats_playoutBufferSize_set(swigCPtr, this, value);
  }

  public void setPreferredBufferSize(int value) {
    APJNI.TAudioStats_preferredBufferSize_set(swigCPtr, this, value);
  }

  public void setSampleRatekHz(int value) {
    APJNI.TAudioStats_sampleRatekHz_set(swigCPtr, this, value);
  }

}
