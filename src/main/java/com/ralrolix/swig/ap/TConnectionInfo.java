/*
 * Wraps one native connection-statistics record behind a raw pointer held in swigCPtr, and exposes
 * it as Java getters and setters. Each accessor is a thin call into a matching APJNI static
 * method, which reads or writes the native field directly, so no value is cached on the Java side.
 * A handle either owns its record (made by the public constructor) or borrows it (made with
 * cMemoryOwn false, as UIDToCnxInfoMap.get does). Only an owning handle asks APJNI to delete the
 * record, either through delete() or through finalize(). After delete(), the pointer is zero.
 */
package com.ralrolix.swig.ap;

public class TConnectionInfo {
  /**
   * Native address of the wrapped record; zero means the handle never had a record or has already
   * been released by delete().
   */
  private long swigCPtr;
  /**
   * True only when this handle is responsible for the native record; delete() checks it before
   * calling APJNI.delete_TConnectionInfo and clears it first.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer without calling native code, so the caller decides
   * ownership: true makes this handle delete the record later, false leaves the record with its
   * current owner.
   */
  protected TConnectionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this record to APJNI; a null handle becomes pointer 0, so a null
   * argument reaches native code as a zero address.
   */
  protected static long getCPtr(TConnectionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the handle, so an owning handle that was
   * never deleted explicitly still releases its record; the annotation only silences the
   * deprecation warning on overriding finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the first call on an owning handle clears the flag, then asks
   * APJNI to delete, then zeroes the pointer, so a later call (for example from finalize after an
   * explicit delete) finds swigCPtr 0 and does nothing. A borrowing handle only zeroes its pointer
   * and never deletes.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_TConnectionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every accessor below passes both the raw pointer and this; passing this keeps the Java handle
   * reachable for the length of the native call, so finalize cannot release the record mid-call.
   */
  public void setPriAddrStr(String value) {
    APJNI.TConnectionInfo_priAddrStr_set(swigCPtr, this, value);
  }

  public String getPriAddrStr() {
    return APJNI.TConnectionInfo_priAddrStr_get(swigCPtr, this);
  }

  public void setPriPort(int value) {
    APJNI.TConnectionInfo_priPort_set(swigCPtr, this, value);
  }

  public int getPriPort() {
    return APJNI.TConnectionInfo_priPort_get(swigCPtr, this);
  }

  public void setPubAddrStr(String value) {
    APJNI.TConnectionInfo_pubAddrStr_set(swigCPtr, this, value);
  }

  public String getPubAddrStr() {
    return APJNI.TConnectionInfo_pubAddrStr_get(swigCPtr, this);
  }

  public void setPubPort(int value) {
    APJNI.TConnectionInfo_pubPort_set(swigCPtr, this, value);
  }

  public int getPubPort() {
    return APJNI.TConnectionInfo_pubPort_get(swigCPtr, this);
  }

  public void setCpuLoad(int value) {
    APJNI.TConnectionInfo_cpuLoad_set(swigCPtr, this, value);
  }

  public int getCpuLoad() {
    return APJNI.TConnectionInfo_cpuLoad_get(swigCPtr, this);
  }

  public void setDelay(int value) {
    APJNI.TConnectionInfo_delay_set(swigCPtr, this, value);
  }

  public int getDelay() {
    return APJNI.TConnectionInfo_delay_get(swigCPtr, this);
  }

  public void setUploadRate(int value) {
    APJNI.TConnectionInfo_uploadRate_set(swigCPtr, this, value);
  }

  public int getUploadRate() {
    return APJNI.TConnectionInfo_uploadRate_get(swigCPtr, this);
  }

  public void setConnectType(String value) {
    APJNI.TConnectionInfo_connectType_set(swigCPtr, this, value);
  }

  public String getConnectType() {
    return APJNI.TConnectionInfo_connectType_get(swigCPtr, this);
  }

  public void setRemoteconnectType(String value) {
    APJNI.TConnectionInfo_remoteconnectType_set(swigCPtr, this, value);
  }

  public String getRemoteconnectType() {
    return APJNI.TConnectionInfo_remoteconnectType_get(swigCPtr, this);
  }

  public void setUsing_proxy(String value) {
    APJNI.TConnectionInfo_using_proxy_set(swigCPtr, this, value);
  }

  public String getUsing_proxy() {
    return APJNI.TConnectionInfo_using_proxy_get(swigCPtr, this);
  }

  public void setVideoResent(float value) {
    APJNI.TConnectionInfo_videoResent_set(swigCPtr, this, value);
  }

  public float getVideoResent() {
    return APJNI.TConnectionInfo_videoResent_get(swigCPtr, this);
  }

  public void setVideoRecv(float value) {
    APJNI.TConnectionInfo_videoRecv_set(swigCPtr, this, value);
  }

  public float getVideoRecv() {
    return APJNI.TConnectionInfo_videoRecv_get(swigCPtr, this);
  }

  public void setVideoSent(float value) {
    APJNI.TConnectionInfo_videoSent_set(swigCPtr, this, value);
  }

  public float getVideoSent() {
    return APJNI.TConnectionInfo_videoSent_get(swigCPtr, this);
  }

  public void setVideoUnackedFrames(int value) {
    APJNI.TConnectionInfo_videoUnackedFrames_set(swigCPtr, this, value);
  }

  public int getVideoUnackedFrames() {
    return APJNI.TConnectionInfo_videoUnackedFrames_get(swigCPtr, this);
  }

  public void setVideoCodec(String value) {
    APJNI.TConnectionInfo_videoCodec_set(swigCPtr, this, value);
  }

  public String getVideoCodec() {
    return APJNI.TConnectionInfo_videoCodec_get(swigCPtr, this);
  }

  public void setVideoCaptureFps(int value) {
    APJNI.TConnectionInfo_videoCaptureFps_set(swigCPtr, this, value);
  }

  public int getVideoCaptureFps() {
    return APJNI.TConnectionInfo_videoCaptureFps_get(swigCPtr, this);
  }

  public void setAppshareRecv(long value) {
    APJNI.TConnectionInfo_appshareRecv_set(swigCPtr, this, value);
  }

  public long getAppshareRecv() {
    return APJNI.TConnectionInfo_appshareRecv_get(swigCPtr, this);
  }

  public void setAppshareResent(long value) {
    APJNI.TConnectionInfo_appshareResent_set(swigCPtr, this, value);
  }

  public long getAppshareResent() {
    return APJNI.TConnectionInfo_appshareResent_get(swigCPtr, this);
  }

  public void setAppshareSent(long value) {
    APJNI.TConnectionInfo_appshareSent_set(swigCPtr, this, value);
  }

  public long getAppshareSent() {
    return APJNI.TConnectionInfo_appshareSent_get(swigCPtr, this);
  }

  public void setDownloadRate(int value) {
    APJNI.TConnectionInfo_downloadRate_set(swigCPtr, this, value);
  }

  public int getDownloadRate() {
    return APJNI.TConnectionInfo_downloadRate_get(swigCPtr, this);
  }

  public void setAudioBitrate(int value) {
    APJNI.TConnectionInfo_audioBitrate_set(swigCPtr, this, value);
  }

  public int getAudioBitrate() {
    return APJNI.TConnectionInfo_audioBitrate_get(swigCPtr, this);
  }

  public void setAudioRecv(int value) {
    APJNI.TConnectionInfo_audioRecv_set(swigCPtr, this, value);
  }

  public int getAudioRecv() {
    return APJNI.TConnectionInfo_audioRecv_get(swigCPtr, this);
  }

  public void setAudioSent(int value) {
    APJNI.TConnectionInfo_audioSent_set(swigCPtr, this, value);
  }

  public int getAudioSent() {
    return APJNI.TConnectionInfo_audioSent_get(swigCPtr, this);
  }

  /**
   * Hands native code the pointer of the given FeedStatMap together with the object itself; the
   * argument keeps its own ownership flag, and null is sent as pointer 0.
   */
  public void setFeedStats(FeedStatMap value) {
    APJNI.TConnectionInfo_feedStats_set(swigCPtr, this, FeedStatMap.getCPtr(value), value);
  }

  /**
   * Returns null when native code reports pointer 0; otherwise it returns a borrowing wrapper
   * (ownership false), so deleting or collecting it never deletes the native map.
   */
  public FeedStatMap getFeedStats() {
    long cPtr = APJNI.TConnectionInfo_feedStats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FeedStatMap(cPtr, false);
  }

  public void setAudioStats(TAudioStats value) {
    APJNI.TConnectionInfo_audioStats_set(swigCPtr, this, TAudioStats.getCPtr(value), value);
  }

  public TAudioStats getAudioStats() {
    long cPtr = APJNI.TConnectionInfo_audioStats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TAudioStats(cPtr, false);
  }

  /**
   * The seven numbered upload-rate fields, 0 through 6, are separate native members with their own
   * accessor pairs; there is no indexed access to them.
   */
  public void setUploadRate0(int value) {
    APJNI.TConnectionInfo_uploadRate0_set(swigCPtr, this, value);
  }

  public int getUploadRate0() {
    return APJNI.TConnectionInfo_uploadRate0_get(swigCPtr, this);
  }

  public void setUploadRate1(int value) {
    APJNI.TConnectionInfo_uploadRate1_set(swigCPtr, this, value);
  }

  public int getUploadRate1() {
    return APJNI.TConnectionInfo_uploadRate1_get(swigCPtr, this);
  }

  public void setUploadRate2(int value) {
    APJNI.TConnectionInfo_uploadRate2_set(swigCPtr, this, value);
  }

  public int getUploadRate2() {
    return APJNI.TConnectionInfo_uploadRate2_get(swigCPtr, this);
  }

  public void setUploadRate3(int value) {
    APJNI.TConnectionInfo_uploadRate3_set(swigCPtr, this, value);
  }

  public int getUploadRate3() {
    return APJNI.TConnectionInfo_uploadRate3_get(swigCPtr, this);
  }

  public void setUploadRate4(int value) {
    APJNI.TConnectionInfo_uploadRate4_set(swigCPtr, this, value);
  }

  public int getUploadRate4() {
    return APJNI.TConnectionInfo_uploadRate4_get(swigCPtr, this);
  }

  public void setUploadRate5(int value) {
    APJNI.TConnectionInfo_uploadRate5_set(swigCPtr, this, value);
  }

  public int getUploadRate5() {
    return APJNI.TConnectionInfo_uploadRate5_get(swigCPtr, this);
  }

  public void setUploadRate6(int value) {
    APJNI.TConnectionInfo_uploadRate6_set(swigCPtr, this, value);
  }

  public int getUploadRate6() {
    return APJNI.TConnectionInfo_uploadRate6_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through APJNI and takes ownership, so this handle is the one
   * that must eventually delete it.
   */
  public TConnectionInfo() {
    this(APJNI.new_TConnectionInfo(), true);
  }

  /**
   * Passes the caller's TFeedStats by pointer (0 if it is null) along with the object, and returns
   * whatever boolean the native call produces.
   */
  public boolean GetMainFeedStats(TFeedStats retFeedStats) {
    return APJNI.TConnectionInfo_GetMainFeedStats(swigCPtr, this, TFeedStats.getCPtr(retFeedStats), retFeedStats);
  }

}
