/*
 * Java callback object linked to a native counterpart, so native code can call onStateChange and
 * reach a Java subclass override. The constructor allocates and connects the native object, and
 * the swigCMemOwn flag decides whether delete() frees it.
 */
package com.ralrolix.swig.signupservice;

public class SignUpCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SignUpCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SignUpCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SignUpServiceJNI.delete_SignUpCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onStateChange() {
    SignUpServiceJNI.SignUpCallback_onStateChange(swigCPtr, this);
  }

  public SignUpCallback() {
    this(SignUpServiceJNI.new_SignUpCallback(), true);
    // Needs the pointer set by this(...) first; it binds the native object to this instance for
    // native-to-Java dispatch.
    SignUpServiceJNI.SignUpCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SignUpServiceJNI.SignUpCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SignUpServiceJNI.SignUpCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clearing ownership before delete() makes it only drop the pointer and leave the native object
   * alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
