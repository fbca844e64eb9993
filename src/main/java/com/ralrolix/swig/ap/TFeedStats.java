/*
 * Java handle for a native per-feed statistics record, with the same pointer and ownership scheme
 * as TConnectionInfo: owning when built by the public constructor, borrowing when built with
 * false. Plain numeric fields map to direct APJNI get and set calls. Struct-valued fields come
 * back as wrappers whose ownership differs per accessor.
 */
package com.ralrolix.swig.ap;

public class TFeedStats {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TFeedStats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TFeedStats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_TFeedStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Only the raw pointer of the value is passed, not the object, so the argument is not kept
   * reachable by this call; null becomes 0.
   */
  public void setFeedType(SWIGTYPE_p_FeedType_type value) {
    APJNI.TFeedStats_feedType_set(swigCPtr, this, SWIGTYPE_p_FeedType_type.getCPtr(value));
  }

  /**
   * Unlike getResolution, this never returns null and passes true as the wrapper's second
   * constructor argument.
   */
  public SWIGTYPE_p_FeedType_type getFeedType() {
    return new SWIGTYPE_p_FeedType_type(APJNI.TFeedStats_feedType_get(swigCPtr, this), true);
  }

  public void setResolution(PairIntInt value) {
    APJNI.TFeedStats_resolution_set(swigCPtr, this, PairIntInt.getCPtr(value), value);
  }

  public PairIntInt getResolution() {
    long cPtr = APJNI.TFeedStats_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PairIntInt(cPtr, false);
  }

  public void setUserSendStats(SWIGTYPE_p_UIDmapT_TUserSendStats_t value) {
    APJNI.TFeedStats_userSendStats_set(swigCPtr, this, SWIGTYPE_p_UIDmapT_TUserSendStats_t.getCPtr(value));
  }

  /**
   * Returns null for a zero pointer, otherwise a wrapper built with false.
   */
  public SWIGTYPE_p_UIDmapT_TUserSendStats_t getUserSendStats() {
    long cPtr = APJNI.TFeedStats_userSendStats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_UIDmapT_TUserSendStats_t(cPtr, false);
  }

  public void setVideoFps(int value) {
    APJNI.TFeedStats_videoFps_set(swigCPtr, this, value);
  }

  public int getVideoFps() {
    return APJNI.TFeedStats_videoFps_get(swigCPtr, this);
  }

  public void setVideoFpsLongAverage(SWIGTYPE_p_std__dequeT_float_t value) {
    APJNI.TFeedStats_videoFpsLongAverage_set(swigCPtr, this, SWIGTYPE_p_std__dequeT_float_t.getCPtr(value));
  }

  /**
   * Like getFeedType, it wraps the native result with true and has no null check.
   */
  public SWIGTYPE_p_std__dequeT_float_t getVideoFpsLongAverage() {
    return new SWIGTYPE_p_std__dequeT_float_t(APJNI.TFeedStats_videoFpsLongAverage_get(swigCPtr, this), true);
  }

  public void setVideoRecv(float value) {
    APJNI.TFeedStats_videoRecv_set(swigCPtr, this, value);
  }

  public float getVideoRecv() {
    return APJNI.TFeedStats_videoRecv_get(swigCPtr, this);
  }

  /**
   * Forwards one fps sample to native code; whatever averaging happens is done there, not in Java.
   */
  public void updateVideoFpsAverage(float current_fps) {
    APJNI.TFeedStats_updateVideoFpsAverage(swigCPtr, this, current_fps);
  }

  public TFeedStats() {
    this(APJNI.new_TFeedStats(), true);
  }

}
