/*
 * Wraps a native model object and forwards Destroy and the suspending and resuming of view
 * notifications to AddressBookSupportJNI with its pointer. The public constructor creates an owned
 * native model; a wrapper built from an existing pointer owns it only if told to. Destroy is a
 * separate native call from delete: only delete releases the native memory, and only when the
 * wrapper owns it. Views attach to a model through CViewBase.SetModel.
 */
package com.ralrolix.swig.addressbooksupport;

public class CModel {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Stores the pointer and whether this wrapper must free it; no native call happens here.
   */
  protected CModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Destroy() {
    AddressBookSupportJNI.CModel_Destroy(swigCPtr, this);
  }

  /**
   * The no-argument form calls its own native entry instead of forwarding to the boolean overload,
   * so its behavior is set on the native side.
   */
  public void ResumeViewNotifications() {
    AddressBookSupportJNI.CModel_ResumeViewNotifications__SWIG_1(swigCPtr, this);
  }

  public void ResumeViewNotifications(boolean flush_pending_changes) {
    AddressBookSupportJNI.CModel_ResumeViewNotifications__SWIG_0(swigCPtr, this, flush_pending_changes);
  }

  public void SuspendViewNotifications() {
    AddressBookSupportJNI.CModel_SuspendViewNotifications(swigCPtr, this);
  }

  /**
   * Ownership is cleared before freeing and the pointer is zeroed, so repeated calls and the
   * finalizer free nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CModel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CModel() {
    this(AddressBookSupportJNI.new_CModel(), true);
  }

  protected void finalize() {
    delete();
  }

}
