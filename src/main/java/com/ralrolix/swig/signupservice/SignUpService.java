/*
 * Reads and replaces the native default sign-up service. The getter returns null for a zero
 * pointer; otherwise it builds a new wrapper marked as owner, so that wrapper's delete() or
 * finalization frees the service.
 */
package com.ralrolix.swig.signupservice;

public class SignUpService implements SignUpServiceConstants {
  public static VSeeSignUpServiceAndroid getDefaultSignUpService() {
	long vseeSignUpServiceCPtr = SignUpServiceJNI.defaultSignUpService_get();
    return (vseeSignUpServiceCPtr == 0) ? null : new VSeeSignUpServiceAndroid(vseeSignUpServiceCPtr, true);
  }

  public static void setDefaultSignUpService(VSeeSignUpServiceAndroid sus) {
    SignUpServiceJNI.defaultSignUpService_set(VSeeSignUpServiceAndroid.getCPtr(sus), sus);
  }

}
