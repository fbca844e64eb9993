/*
 * Holds the address of a native validation callback and forwards complete to it through
 * AddressBookSupportJNI. The public constructor allocates the native object and then links it back
 * to this Java instance, so a subclass override of complete can be reached from native code.
 * swigCMemOwn decides whether delete frees the native object, and every teardown path ends with
 * the address set to zero.
 */
package com.ralrolix.swig.addressbooksupport;

public class ValidationCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ValidationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ValidationCallback obj) {
    // A null callback maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ValidationCallback() {
    this(AddressBookSupportJNI.new_ValidationCallback(), true);
    // Placed after this(...) because the link needs the address that call stored in swigCPtr.
    AddressBookSupportJNI.ValidationCallback_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }

  public void complete(boolean success, String msg) {
    AddressBookSupportJNI.ValidationCallback_complete(swigCPtr, this, success, msg);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so a second delete, such as from finalize,
        // cannot free again.
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_ValidationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AddressBookSupportJNI.ValidationCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AddressBookSupportJNI.ValidationCallback_change_ownership(this, swigCPtr, true);
  }

}
