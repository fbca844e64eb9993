/*
 * Wraps a native view that can be bound to a CModel and given change and model-destroyed events,
 * forwarding each to AddressBookSupportJNI with the view pointer. It has no public constructor, so
 * instances come from code in this package or from subclasses that supply an existing pointer and
 * an ownership flag. swigCMemOwn is protected so that subclasses can read and clear it.
 */
package com.ralrolix.swig.addressbooksupport;

public class CViewBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CViewBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CViewBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Destroy() {
    AddressBookSupportJNI.CViewBase_Destroy(swigCPtr, this);
  }

  /**
   * The On and Process methods are separate native entries; each CChange is passed as pointer plus
   * object, with null sent as 0.
   */
  public void OnModelChanged(CChange change) {
    AddressBookSupportJNI.CViewBase_OnModelChanged(swigCPtr, this, CChange.getCPtr(change), change);
  }

  public void OnModelDestroyed() {
    AddressBookSupportJNI.CViewBase_OnModelDestroyed(swigCPtr, this);
  }

  public void ProcessChange(CChange change) {
    AddressBookSupportJNI.CViewBase_ProcessChange(swigCPtr, this, CChange.getCPtr(change), change);
  }

  public void ProcessModelDestroyed() {
    AddressBookSupportJNI.CViewBase_ProcessModelDestroyed(swigCPtr, this);
  }

  /**
   * A null model is sent as pointer 0.
   */
  public void SetModel(CModel model) {
    AddressBookSupportJNI.CViewBase_SetModel(swigCPtr, this, CModel.getCPtr(model), model);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CViewBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

}
