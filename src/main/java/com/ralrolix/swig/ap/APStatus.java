/*
 * Wraps a native status record behind a JNI handle and exposes each of its fields through a getter
 * and setter pair that forwards the stored pointer to APJNI. The handle comes either from the
 * public constructor, which allocates a fresh native record that this object owns, or from the
 * protected constructor, which adopts an existing pointer with whatever ownership the caller
 * states. All field state lives on the native side; the Java object holds only the pointer and an
 * ownership flag. delete, called directly or from finalize, releases the native record at most
 * once and then zeroes the pointer.
 */
package com.ralrolix.swig.ap;

public class APStatus {
  /**
   * Address of the native record; zero means there is no record, either from the start or after
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native record; delete clears it before freeing, so the
   * release happens at most once. It is protected, so subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer without allocating anything; pass cMemoryOwn false when
   * another object is responsible for freeing it.
   */
  protected APStatus(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a handle for passing to APJNI, mapping a null wrapper to the zero pointer instead of
   * throwing.
   */
  protected static long getCPtr(APStatus obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Allocates a new native record and takes ownership of it, so delete or finalization frees it.
   */
  public APStatus() {
    this(APJNI.new_APStatus(), true);
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the same record. A second call finds the pointer at zero and does nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      // A non-owning wrapper only forgets the pointer; the native record is left for its owner to
      // free.
      if (this.swigCMemOwn)
      {
        // Ownership is dropped before the native free, so even if that call fails, no later delete
        // tries to free the record again; it only zeroes the pointer.
        this.swigCMemOwn = false;
        APJNI.delete_APStatus(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  /**
   * Frees the record when the collector reclaims a wrapper that was never deleted; until then the
   * native memory stays allocated.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Each accessor passes the raw pointer together with this, which keeps the wrapper reachable for
   * the whole native call, so finalize cannot free the record partway through. Accessors pass the
   * stored pointer on unchecked, so use them only before delete.
   */
  public int getAvgAppShareRate()
  {
    return APJNI.APStatus_avgAppShareRate_get(this.swigCPtr, this);
  }
  
  public int getAvgAudio()
  {
    return APJNI.APStatus_avgAudio_get(this.swigCPtr, this);
  }
  
  public int getAvgReqUploadRate()
  {
    return APJNI.APStatus_avgReqUploadRate_get(this.swigCPtr, this);
  }
  
  public int getAvgVideo()
  {
    return APJNI.APStatus_avgVideo_get(this.swigCPtr, this);
  }
  
  /**
   * Returns a non-owning view of the native connection-info field, or null when that field's
   * pointer is zero.
   */
  public SWIGTYPE_p_UIDmapT_TConnectionInfo_t getCnxInfo()
  {
    long cPtr = APJNI.APStatus_cnxInfo_get(this.swigCPtr, this);
    // Ownership is false, so deleting or finalizing the returned wrapper never frees the field.
    return cPtr == 0L ? null : new SWIGTYPE_p_UIDmapT_TConnectionInfo_t(cPtr, false);
  }
  
  /**
   * Unlike getCnxInfo, the returned map wrapper owns the native object it receives, so that
   * wrapper's own delete or finalization frees that object, independently of this record.
   */
  public UIDToCnxInfoMap getCnxInfoAsMap()
  {
    return new UIDToCnxInfoMap(APJNI.APStatus_getCnxInfoAsMap(this.swigCPtr, this), true);
  }
  
  /**
   * Address, name and connection-type fields are exchanged with the native side as Java strings
   * through APJNI.
   */
  public String getDirConnectTypeStr()
  {
    return APJNI.APStatus_dirConnectTypeStr_get(this.swigCPtr, this);
  }
  
  public long getDirLastRecvTime()
  {
    return APJNI.APStatus_dirLastRecvTime_get(this.swigCPtr, this);
  }
  
  public String getDirectoryAddr()
  {
    return APJNI.APStatus_directoryAddr_get(this.swigCPtr, this);
  }
  
  public String getDirectoryIP()
  {
    return APJNI.APStatus_directoryIP_get(this.swigCPtr, this);
  }
  
  /**
   * Speed values are floats, while the measured and target rate fields are ints; keep the declared
   * types when moving values between them.
   */
  public float getDownloadSpeed()
  {
    return APJNI.APStatus_downloadSpeed_get(this.swigCPtr, this);
  }
  
  public int getMeasuredDownloadRate()
  {
    return APJNI.APStatus_measuredDownloadRate_get(this.swigCPtr, this);
  }
  
  public int getMeasuredUploadRate()
  {
    return APJNI.APStatus_measuredUploadRate_get(this.swigCPtr, this);
  }
  
  /**
   * The frame counters come in three variants suffixed 30, 60 and 120, each with a matching
   * dropped-frame counter. This wrapper only reads and writes them and computes nothing.
   */
  public long getNumVideoFrames120()
  {
    return APJNI.APStatus_numVideoFrames120_get(this.swigCPtr, this);
  }
  
  public long getNumVideoFrames30()
  {
    return APJNI.APStatus_numVideoFrames30_get(this.swigCPtr, this);
  }
  
  public long getNumVideoFrames60()
  {
    return APJNI.APStatus_numVideoFrames60_get(this.swigCPtr, this);
  }
  
  public long getNumVideoFramesDropped120()
  {
    return APJNI.APStatus_numVideoFramesDropped120_get(this.swigCPtr, this);
  }
  
  public long getNumVideoFramesDropped30()
  {
    return APJNI.APStatus_numVideoFramesDropped30_get(this.swigCPtr, this);
  }
  
  public long getNumVideoFramesDropped60()
  {
    return APJNI.APStatus_numVideoFramesDropped60_get(this.swigCPtr, this);
  }
  
  /**
   * Queued frames are exposed as a float, unlike the long frame counters above.
   */
  public float getNumVideoFramesQueued()
  {
    return APJNI.APStatus_numVideoFramesQueued_get(this.swigCPtr, this);
  }
  
  public String getPrivAddr()
  {
    return APJNI.APStatus_privAddr_get(this.swigCPtr, this);
  }
  
  public int getPrivPort()
  {
    return APJNI.APStatus_privPort_get(this.swigCPtr, this);
  }
  
  public String getProxyname()
  {
    return APJNI.APStatus_proxyname_get(this.swigCPtr, this);
  }
  
  public String getPubAddr()
  {
    return APJNI.APStatus_pubAddr_get(this.swigCPtr, this);
  }
  
  public int getPubPort()
  {
    return APJNI.APStatus_pubPort_get(this.swigCPtr, this);
  }
  
  public long getRecvBPS()
  {
    return APJNI.APStatus_recvBPS_get(this.swigCPtr, this);
  }
  
  public String getRelConnectTypeStr()
  {
    return APJNI.APStatus_relConnectTypeStr_get(this.swigCPtr, this);
  }
  
  public String getRelayAddr()
  {
    return APJNI.APStatus_relayAddr_get(this.swigCPtr, this);
  }
  
  public long getSendBPS()
  {
    return APJNI.APStatus_sendBPS_get(this.swigCPtr, this);
  }
  
  public int getTargetUploadRate()
  {
    return APJNI.APStatus_targetUploadRate_get(this.swigCPtr, this);
  }
  
  public float getUploadSpeed()
  {
    return APJNI.APStatus_uploadSpeed_get(this.swigCPtr, this);
  }
  
  /**
   * This flag is typed short rather than boolean and is returned unchanged.
   */
  public short getUseDefaultDownloadRate()
  {
    return APJNI.APStatus_useDefaultDownloadRate_get(this.swigCPtr, this);
  }
  
  public short getUseDefaultUploadRate()
  {
    return APJNI.APStatus_useDefaultUploadRate_get(this.swigCPtr, this);
  }
  
  /**
   * Unlike the two short flags, this one maps to a Java boolean.
   */
  public boolean getUseRemoteDownload()
  {
    return APJNI.APStatus_useRemoteDownload_get(this.swigCPtr, this);
  }
  
  public String getVpnAddr()
  {
    return APJNI.APStatus_vpnAddr_get(this.swigCPtr, this);
  }
  
  public int getVpnPort()
  {
    return APJNI.APStatus_vpnPort_get(this.swigCPtr, this);
  }
  
  /**
   * Setters write straight into the native record through the same pointer. The wrapper keeps no
   * Java-side field values, so anything read back comes from native memory.
   */
  public void setAvgAppShareRate(int value)
  {
    APJNI.APStatus_avgAppShareRate_set(this.swigCPtr, this, value);
  }
  
  public void setAvgAudio(int value)
  {
    APJNI.APStatus_avgAudio_set(this.swigCPtr, this, value);
  }
  
  public void setAvgReqUploadRate(int value)
  {
    APJNI.APStatus_avgReqUploadRate_set(this.swigCPtr, this, value);
  }
  
  public void setAvgVideo(int value)
  {
    APJNI.APStatus_avgVideo_set(this.swigCPtr, this, value);
  }
  
  /**
   * Stores the unwrapped pointer of value, so a null argument writes the zero pointer. The
   * ownership flag of value is not touched here.
   */
  public void setCnxInfo(SWIGTYPE_p_UIDmapT_TConnectionInfo_t value)
  {
    APJNI.APStatus_cnxInfo_set(this.swigCPtr, this, SWIGTYPE_p_UIDmapT_TConnectionInfo_t.getCPtr(value));
  }
  
  public void setDirConnectTypeStr(String value)
  {
    APJNI.APStatus_dirConnectTypeStr_set(this.swigCPtr, this, value);
  }
  
  public void setDirLastRecvTime(long value)
  {
    APJNI.APStatus_dirLastRecvTime_set(this.swigCPtr, this, value);
  }
  
  public void setDirectoryAddr(String value)
  {
    APJNI.APStatus_directoryAddr_set(this.swigCPtr, this, value);
  }
  
  public void setDirectoryIP(String value)
  {
    APJNI.APStatus_directoryIP_set(this.swigCPtr, this, value);
  }
  
  public void setDownloadSpeed(float value)
  {
    APJNI.APStatus_downloadSpeed_set(this.swigCPtr, this, value);
  }
  
  public void setMeasuredDownloadRate(int value)
  {
    APJNI.APStatus_measuredDownloadRate_set(this.swigCPtr, this, value);
  }
  
  public void setMeasuredUploadRate(int value)
  {
    APJNI.APStatus_measuredUploadRate_set(this.swigCPtr, this, value);
  }
  
  public void setNumVideoFrames120(long value)
  {
    APJNI.APStatus_numVideoFrames120_set(this.swigCPtr, this, value);
  }
  
  public void setNumVideoFrames30(long value)
  {
    APJNI.APStatus_numVideoFrames30_set(this.swigCPtr, this, value);
  }
  
  public void setNumVideoFrames60(long value)
  {
    APJNI.APStatus_numVideoFrames60_set(this.swigCPtr, this, value);
  }
  
  public void setNumVideoFramesDropped120(long value)
  {
    APJNI.APStatus_numVideoFramesDropped120_set(this.swigCPtr, this, value);
  }
  
  public void setNumVideoFramesDropped30(long value)
  {
    APJNI.APStatus_numVideoFramesDropped30_set(this.swigCPtr, this, value);
  }
  
  public void setNumVideoFramesDropped60(long value)
  {
    APJNI.APStatus_numVideoFramesDropped60_set(this.swigCPtr, this, value);
  }
  
  public void setNumVideoFramesQueued(float value)
  {
    APJNI.APStatus_numVideoFramesQueued_set(this.swigCPtr, this, value);
  }
  
  public void setPrivAddr(String value)
  {
    APJNI.APStatus_privAddr_set(this.swigCPtr, this, value);
  }
  
  /**
   * Ports are plain ints with no range check on this side, so any int value reaches the native
   * setter.
   */
  public void setPrivPort(int value)
  {
    APJNI.APStatus_privPort_set(this.swigCPtr, this, value);
  }
  
  public void setProxyname(String value)
  {
    APJNI.APStatus_proxyname_set(this.swigCPtr, this, value);
  }
  
  public void setPubAddr(String value)
  {
    APJNI.APStatus_pubAddr_set(this.swigCPtr, this, value);
  }
  
  public void setPubPort(int value)
  {
    APJNI.APStatus_pubPort_set(this.swigCPtr, this, value);
  }
  
  public void setRecvBPS(long value)
  {
    APJNI.APStatus_recvBPS_set(this.swigCPtr, this, value);
  }
  
  public void setRelConnectTypeStr(String value)
  {
    APJNI.APStatus_relConnectTypeStr_set(this.swigCPtr, this, value);
  }
  
  public void setRelayAddr(String value)
  {
    APJNI.APStatus_relayAddr_set(this.swigCPtr, this, value);
  }
  
  public void setSendBPS(long value)
  {
    APJNI.APStatus_sendBPS_set(this.swigCPtr, this, value);
  }
  
  public void setTargetUploadRate(int value)
  {
    APJNI.APStatus_targetUploadRate_set(this.swigCPtr, this, value);
  }
  
  public void setUploadSpeed(float value)
  {
    APJNI.APStatus_uploadSpeed_set(this.swigCPtr, this, value);
  }
  
  /**
   * Passed as a short; nothing in Java limits it to 0 or 1.
   */
  public void setUseDefaultDownloadRate(short value)
  {
    APJNI.APStatus_useDefaultDownloadRate_set(this.swigCPtr, this, value);
  }
  
  public void setUseDefaultUploadRate(short value)
  {
    APJNI.APStatus_useDefaultUploadRate_set(this.swigCPtr, this, value);
  }
  
  public void setUseRemoteDownload(boolean value)
  {
    APJNI.APStatus_useRemoteDownload_set(this.swigCPtr, this, value);
  }
  
  public void setVpnAddr(String value)
  {
    APJNI.APStatus_vpnAddr_set(this.swigCPtr, this, value);
  }
  
  public void setVpnPort(int value)
  {
    APJNI.APStatus_vpnPort_set(this.swigCPtr, this, value);
  }
}
