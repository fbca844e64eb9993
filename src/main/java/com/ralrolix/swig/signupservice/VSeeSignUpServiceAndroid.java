/*
 * Wraps a native sign-up service whose fields live on the native side: names, credentials,
 * activation code, token, message and an int state. These are read and written through
 * SignUpServiceJNI, and action methods then run native steps over them. A SignUpCallback attached
 * with setCallback or set_callback gives native code a Java object to notify through
 * onStateChange. The public constructor allocates and owns the native object, and delete() or
 * finalization frees it once.
 */
package com.ralrolix.swig.signupservice;

public class VSeeSignUpServiceAndroid {
  private long swigCPtr;
  /**
   * When true, delete() frees the native service. Built with cMemoryOwn false, the wrapper only
   * borrows the pointer.
   */
  private boolean swigCMemOwn;

  protected VSeeSignUpServiceAndroid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VSeeSignUpServiceAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free and the pointer is
   * zeroed after it, so a second call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SignUpServiceJNI.delete_VSeeSignUpServiceAndroid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFirstName(String firstName) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_firstName_set(swigCPtr, this, firstName);
  }

  public String getFirstName() {
    return SignUpServiceJNI.VSeeSignUpServiceAndroid_firstName_get(swigCPtr, this);
  }

  public void setLastName(String lastName) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_lastName_set(swigCPtr, this, lastName);
  }

  public String getLastName() {
    return SignUpServiceJNI.VSeeSignUpServiceAndroid_lastName_get(swigCPtr, this);
  }

  public void setEmail(String email) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_email_set(swigCPtr, this, email);
  }

  public String getEmail() {
    return SignUpServiceJNI.VSeeSignUpServiceAndroid_email_get(swigCPtr, this);
  }

  public void setPassword(String password) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_password_set(swigCPtr, this, password);
  }

  public String getPassword() {
    return SignUpServiceJNI.VSeeSignUpServiceAndroid_password_get(swigCPtr, this);
  }

  public void setActivationCode(String code) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_activationCode_set(swigCPtr, this, code);
  }

  public String getActivationCode() {
    return SignUpServiceJNI.VSeeSignUpServiceAndroid_activationCode_get(swigCPtr, this);
  }

  public void setSignUpToken(String token) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_signUpToken_set(swigCPtr, this, token);
  }

  public String getSignUpToken() {
    return SignUpServiceJNI.VSeeSignUpServiceAndroid_signUpToken_get(swigCPtr, this);
  }

  public void setMessage(String message) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_message_set(swigCPtr, this, message);
  }

  public String getMessage() {
    return SignUpServiceJNI.VSeeSignUpServiceAndroid_message_get(swigCPtr, this);
  }

  public void setSignUpState(int signUpState) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_signUpState_set(swigCPtr, this, signUpState);
  }

  public int getSignUpState() {
    return SignUpServiceJNI.VSeeSignUpServiceAndroid_signUpState_get(swigCPtr, this);
  }

  /**
   * Passing null sends pointer 0, because SignUpCallback.getCPtr maps null to 0. The callback
   * object is passed too, which keeps it reachable during the call.
   */
  public void set_callback(SignUpCallback c) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid__callback_set(swigCPtr, this, SignUpCallback.getCPtr(c), c);
  }

  public SignUpCallback get_callback() {
    long cPtr = SignUpServiceJNI.VSeeSignUpServiceAndroid__callback_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it never frees the native
    // callback. Each call builds a new wrapper around the same pointer.
    return (cPtr == 0) ? null : new SignUpCallback(cPtr, false);
  }

  public void reset() {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_reset(swigCPtr, this);
  }

  public void signup() {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_signup(swigCPtr, this);
  }

  public void finishSignUp() {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_finishSignUp(swigCPtr, this);
  }

  public void activate() {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_activate(swigCPtr, this);
  }

  public void onStateChange() {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_onStateChange(swigCPtr, this);
  }

  /**
   * Unlike set_callback, which goes through the field setter _callback_set, this calls the native
   * setCallback method. Both take the same pointer-plus-object pair.
   */
  public void setCallback(SignUpCallback cb) {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_setCallback(swigCPtr, this, SignUpCallback.getCPtr(cb), cb);
  }

  public void signupDavincian() {
    SignUpServiceJNI.VSeeSignUpServiceAndroid_signupDavincian(swigCPtr, this);
  }

  public VSeeSignUpServiceAndroid() {
    this(SignUpServiceJNI.new_VSeeSignUpServiceAndroid(), true);
  }

}
