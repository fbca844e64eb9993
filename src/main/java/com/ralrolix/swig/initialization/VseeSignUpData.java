/*
 * Wraps a native sign-up record of names, email, password and sign-up token. Each accessor passes
 * the held pointer and this object to InitializationJNI, so the values live on the native side,
 * not in Java fields. The public constructor allocates and owns the record, and delete() or
 * finalization frees it once.
 */
package com.ralrolix.swig.initialization;

public class VseeSignUpData {
  /**
   * Address of the native record. delete() sets it to 0, after which the accessors would pass 0 to
   * native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VseeSignUpData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VseeSignUpData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot both free the record. Ownership is cleared
   * before the native delete and the pointer is zeroed afterwards, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_VseeSignUpData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFirstName(String firstName) {
    InitializationJNI.VseeSignUpData_FirstName_set(swigCPtr, this, firstName);
  }

  public String getFirstName() {
    return InitializationJNI.VseeSignUpData_FirstName_get(swigCPtr, this);
  }

  public void setLastName(String lastName) {
    InitializationJNI.VseeSignUpData_LastName_set(swigCPtr, this, lastName);
  }

  public String getLastName() {
    return InitializationJNI.VseeSignUpData_LastName_get(swigCPtr, this);
  }

  public void setEmail(String email) {
    InitializationJNI.VseeSignUpData_Email_set(swigCPtr, this, email);
  }

  public String getEmail() {
    return InitializationJNI.VseeSignUpData_Email_get(swigCPtr, this);
  }

  public void setPassword(String password) {
    InitializationJNI.VseeSignUpData_Password_set(swigCPtr, this, password);
  }

  public String getPassword() {
    return InitializationJNI.VseeSignUpData_Password_get(swigCPtr, this);
  }

  public void setSignupToken(String token) {
    InitializationJNI.VseeSignUpData_signupToken_set(swigCPtr, this, token);
  }

  public String getSignupToken() {
    return InitializationJNI.VseeSignUpData_signupToken_get(swigCPtr, this);
  }

  public VseeSignUpData() {
    this(InitializationJNI.new_VseeSignUpData(), true);
  }

}
