/*
 * Java handle for a native AP model, where each method passes the stored address and this to an
 * APJNI native and returns its result unchanged. The object carries two addresses: the derived one
 * kept here and an upcast one handed to CModel, each released by its own step in delete.
 */
package com.ralrolix.swig.ap;

public class APModel extends CModel {
  private long swigCPtr;
  /**
   * Whether delete_APModel should free the derived object; kept apart from CModel's flag, which
   * the constructor always sets to true.
   */
  private boolean swigCMemOwnDerived;

  protected APModel(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address with ownership true whatever cMemoryOwn says; only the
    // derived flag follows the caller.
    super(APJNI.APModel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModel() {
    this(APJNI.new_APModel(), true);
  }

  public boolean AudioSWB() {
    return APJNI.APModel_AudioSWB(swigCPtr, this);
  }

  public void CallEnded() {
    APJNI.APModel_CallEnded(swigCPtr, this);
  }

  public int ElapsedTimeSecs() {
    return APJNI.APModel_ElapsedTimeSecs(swigCPtr, this);
  }

  /**
   * The native receives aOut's own address, so it works on aOut's object; a null aOut sends 0.
   */
  public void GetLocalAVSettings(TAVSettings aOut) {
    APJNI.APModel_GetLocalAVSettings(swigCPtr, this, TAVSettings.getCPtr(aOut), aOut);
  }

  public int GetLocalCpuLoad() {
    return APJNI.APModel_GetLocalCpuLoad(swigCPtr, this);
  }

  public int GetLocalDownloadRate() {
    return APJNI.APModel_GetLocalDownloadRate(swigCPtr, this);
  }

  public int GetLocalUploadRate() {
    return APJNI.APModel_GetLocalUploadRate(swigCPtr, this);
  }

  public int GetNumCalls() {
    return APJNI.APModel_GetNumCalls(swigCPtr, this);
  }

  public long GetUsedCameras() {
    return APJNI.APModel_GetUsedCameras(swigCPtr, this);
  }

  public void Reset() {
    APJNI.APModel_Reset(swigCPtr, this);
  }

  public void SetAudioSWB(boolean yes) {
    APJNI.APModel_SetAudioSWB(swigCPtr, this, yes);
  }

  public int SetTargetBW(int bwSum) {
    return APJNI.APModel_SetTargetBW(swigCPtr, this, bwSum);
  }

  public void SetVideoFramesDropped(long ctr, long txQueued, float rate, SWIGTYPE_p_UIDmapT_unsigned_int_t uidmap, float pct) {
    APJNI.APModel_SetVideoFramesDropped(swigCPtr, this, ctr, txQueued, rate, SWIGTYPE_p_UIDmapT_unsigned_int_t.getCPtr(uidmap), pct);
  }

  public void SetVideoFramesDroppedStats(long ntr, long waiting, long cumlost, long workinglostffmpeg, long workinglostencode, long ms, float fps) {
    APJNI.APModel_SetVideoFramesDroppedStats(swigCPtr, this, ntr, waiting, cumlost, workinglostffmpeg, workinglostencode, ms, fps);
  }

  public void SettingsRaised() {
    APJNI.APModel_SettingsRaised(swigCPtr, this);
  }

  public void SystemUpdate(APStatus status) {
    APJNI.APModel_SystemUpdate(swigCPtr, this, APStatus.getCPtr(status), status);
  }

  public SWIGTYPE_p_std__pairT_UID_unsigned_int_t UserWithMostQueuedVideoFrames() {
    // The returned wrapper is built with ownership true, so deleting or finalizing it frees the
    // native pair.
    return new SWIGTYPE_p_std__pairT_UID_unsigned_int_t(APJNI.APModel_UserWithMostQueuedVideoFrames(swigCPtr, this), true);
  }

  public synchronized void delete() {
    // Clearing the flag before the native free and then zeroing the address keeps repeat calls
    // from freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        APJNI.delete_APModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the derived address is already zero, so the base side is released on every
    // call.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getDirConnectType() {
    return APJNI.APModel_getDirConnectType(swigCPtr, this);
  }

  public String getDirIPAddress() {
    return APJNI.APModel_getDirIPAddress(swigCPtr, this);
  }

  public String getRelayConnectType() {
    return APJNI.APModel_getRelayConnectType(swigCPtr, this);
  }

}
