/*
 * Native view object that Java code can subclass: the public constructor allocates it through
 * APJNI and connects it back to this instance, and every other method forwards the stored address
 * to a native. SetModel takes any CModel, so an APModel can be passed. Ownership decides whether
 * delete frees the native object.
 */
package com.ralrolix.swig.ap;

public class APModelAndroidView {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected APModelAndroidView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModelAndroidView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModelAndroidView() {
    this(APJNI.new_APModelAndroidView(), true);
    // Needs swigCPtr, so it comes after this(...) has stored it.
    APJNI.APModelAndroidView_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }

  public void HandleClearCalllog(APModelChangeClearCalllog chg) {
    APJNI.APModelAndroidView_HandleClearCalllog(swigCPtr, this, APModelChangeClearCalllog.getCPtr(chg), chg);
  }

  public void HandleSystemUpdate(APModelChangeSystemUpdate chg) {
    APJNI.APModelAndroidView_HandleSystemUpdate(swigCPtr, this, APModelChangeSystemUpdate.getCPtr(chg), chg);
  }

  public void OnModelDestroyed() {
    APJNI.APModelAndroidView_OnModelDestroyed(swigCPtr, this);
  }

  public void SetClearLogChangeHandler() {
    APJNI.APModelAndroidView_SetClearLogChangeHandler(swigCPtr, this);
  }

  public void SetModel(CModel pModel) {
    APJNI.APModelAndroidView_SetModel(swigCPtr, this, CModel.getCPtr(pModel), pModel);
  }

  public void SetSystemUpdateChangeHandler() {
    APJNI.APModelAndroidView_SetSystemUpdateChangeHandler(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_APModelAndroidView(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only drop the address and leave the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete no longer frees the native object; its lifetime is left to the native
    // side.
    swigCMemOwn = false;
    APJNI.APModelAndroidView_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Reverses swigReleaseOwnership, so delete will free the native object again.
    swigCMemOwn = true;
    APJNI.APModelAndroidView_change_ownership(this, swigCPtr, true);
  }

}
