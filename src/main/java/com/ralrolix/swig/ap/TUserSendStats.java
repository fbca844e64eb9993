/*
 * Java handle for a native record holding two float counters for video sent and resent. It follows
 * the same owning or borrowing pointer scheme as the other wrappers here, and the accessors read
 * and write the native fields directly.
 */
package com.ralrolix.swig.ap;

public class TUserSendStats {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TUserSendStats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TUserSendStats obj) {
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
        APJNI.delete_TUserSendStats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setVideoResent(float value) {
    APJNI.TUserSendStats_videoResent_set(swigCPtr, this, value);
  }

  public float getVideoResent() {
    return APJNI.TUserSendStats_videoResent_get(swigCPtr, this);
  }

  public void setVideoSent(float value) {
    APJNI.TUserSendStats_videoSent_set(swigCPtr, this, value);
  }

  public float getVideoSent() {
    return APJNI.TUserSendStats_videoSent_get(swigCPtr, this);
  }

  /**
   * Creates a new native record and owns it, so delete() or finalize() will release it.
   */
  public TUserSendStats() {
    this(APJNI.new_TUserSendStats(), true);
  }

}
