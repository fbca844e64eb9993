/*
 * Java handle on a native object. The public constructor allocates that object through
 * InitializationJNI and owns it, each method forwards the stored address, and delete or finalize
 * frees it at most once.
 */
package com.ralrolix.swig.initialization;

public class VseeChannelManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VseeChannelManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VseeChannelManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and then zeroing swigCPtr turn repeat calls into
   * no-ops; after that, any method call passes address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_VseeChannelManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public VseeChannelManager() {
    this(InitializationJNI.new_VseeChannelManager(), true);
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable during the native call, so
   * finalize cannot free the object while the call runs.
   */
  public short DecChannelMsgCount(short ch) {
    return InitializationJNI.VseeChannelManager_DecChannelMsgCount(swigCPtr, this, ch);
  }

  public short IncChannelMsgCount(short ch) {
    return InitializationJNI.VseeChannelManager_IncChannelMsgCount(swigCPtr, this, ch);
  }

  public void InitChannelLocks() {
    InitializationJNI.VseeChannelManager_InitChannelLocks(swigCPtr, this);
  }

  public short WaitOnChannel(short ch, long timeout) {
    return InitializationJNI.VseeChannelManager_WaitOnChannel(swigCPtr, this, ch, timeout);
  }

}
