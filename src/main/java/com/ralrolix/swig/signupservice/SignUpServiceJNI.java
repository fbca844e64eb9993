/*
 * Native method table for the sign-up package. Most entries take a raw pointer plus its Java
 * wrapper and form get/set pairs over native fields; the rest create or free native objects, or
 * link callbacks. The static initializer runs swig_module_init once when the class loads, and
 * native code calls back in through SwigDirector_SignUpCallback_onStateChange.
 */
package com.ralrolix.swig.signupservice;

public class SignUpServiceJNI {
  /**
   * Passing the wrapper along with the pointer keeps the wrapper reachable for the whole call, so
   * its finalizer cannot free the native object mid-call.
   */
  public final static native long VSeeSignUpServiceAndroid__callback_get(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  /**
   * The callback arrives both as a pointer and as an object. A null callback reaches here as
   * pointer 0 via SignUpCallback.getCPtr.
   */
  public final static native void VSeeSignUpServiceAndroid__callback_set(long jarg1, VSeeSignUpServiceAndroid jarg1_, long jarg2, SignUpCallback jarg2_);
  public final static native void VSeeSignUpServiceAndroid_activate(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native String VSeeSignUpServiceAndroid_activationCode_get(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_activationCode_set(long jarg1, VSeeSignUpServiceAndroid jarg1_, String jarg2);
  public final static native String VSeeSignUpServiceAndroid_email_get(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_email_set(long jarg1, VSeeSignUpServiceAndroid jarg1_, String jarg2);
  public final static native void VSeeSignUpServiceAndroid_finishSignUp(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native String VSeeSignUpServiceAndroid_firstName_get(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_firstName_set(long jarg1, VSeeSignUpServiceAndroid jarg1_, String jarg2);
  public final static native String VSeeSignUpServiceAndroid_lastName_get(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_lastName_set(long jarg1, VSeeSignUpServiceAndroid jarg1_, String jarg2);
  public final static native String VSeeSignUpServiceAndroid_message_get(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_message_set(long jarg1, VSeeSignUpServiceAndroid jarg1_, String jarg2);
  public final static native void VSeeSignUpServiceAndroid_onStateChange(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native String VSeeSignUpServiceAndroid_password_get(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_password_set(long jarg1, VSeeSignUpServiceAndroid jarg1_, String jarg2);
  public final static native void VSeeSignUpServiceAndroid_reset(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_setCallback(long jarg1, VSeeSignUpServiceAndroid jarg1_, long jarg2, SignUpCallback jarg2_);
  /**
   * Sign-up state crosses JNI as a plain int, with no range check on the Java side.
   */
  public final static native int VSeeSignUpServiceAndroid_signUpState_get(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_signUpState_set(long jarg1, VSeeSignUpServiceAndroid jarg1_, int jarg2);
  public final static native String VSeeSignUpServiceAndroid_signUpToken_get(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_signUpToken_set(long jarg1, VSeeSignUpServiceAndroid jarg1_, String jarg2);
  public final static native void VSeeSignUpServiceAndroid_signup(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void VSeeSignUpServiceAndroid_signupDavincian(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  /**
   * Returns the address of a newly allocated native service. The wrapper constructor that calls it
   * marks itself as owner.
   */
  public final static native long new_VSeeSignUpServiceAndroid();
  public final static native void delete_VSeeSignUpServiceAndroid(long jarg1);
  public final static native long defaultSignUpService_get();
  public final static native void defaultSignUpService_set(long jarg1, VSeeSignUpServiceAndroid jarg1_);
  public final static native void SignUpCallback_onStateChange(long jarg1, SignUpCallback jarg1_);
  public final static native long new_SignUpCallback();
  public final static native void delete_SignUpCallback(long jarg1);
  /**
   * Binds the native callback to obj so native dispatch can reach Java. SignUpCallback's
   * constructor calls it right after allocation.
   */
  public final static native void SignUpCallback_director_connect(SignUpCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Tells the native side whether Java now owns the callback. swigTakeOwnership and
   * swigReleaseOwnership keep it in step with swigCMemOwn.
   */
  public final static native void SignUpCallback_change_ownership(SignUpCallback obj, long cptr, boolean take_or_release);

  // Called from native code to dispatch the director callback to Java.
  public static void SwigDirector_SignUpCallback_onStateChange(SignUpCallback self) {
    // Virtual dispatch: a subclass override runs in Java. Without one, the base method calls
    // SignUpCallback_onStateChange back into native code.
    self.onStateChange();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
