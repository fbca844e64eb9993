/*
 * Wraps a native registration record of string fields plus a short account type; each setter and
 * getter passes this object's handle to the matching XmppJNI field accessor, so values live on the
 * native side rather than in Java fields.
 */
package com.ralrolix.swig.xmpp;

public class RegistrationData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete() later passes it to
   * XmppJNI.delete_RegistrationData or only drops it.
   */
  protected RegistrationData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how a missing object is represented when handles are
   * passed to XmppJNI.
   */
  protected static long getCPtr(RegistrationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete call and the handle is zeroed afterwards, so a
   * second call from finalize or another thread finds 0 and returns; synchronization keeps the
   * check and reset from interleaving.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_RegistrationData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccountType(short value) {
    XmppJNI.RegistrationData_AccountType_set(swigCPtr, this, value);
  }

  public short getAccountType() {
    return XmppJNI.RegistrationData_AccountType_get(swigCPtr, this);
  }

  public void setBusinessName(String value) {
    XmppJNI.RegistrationData_BusinessName_set(swigCPtr, this, value);
  }

  public String getBusinessName() {
    return XmppJNI.RegistrationData_BusinessName_get(swigCPtr, this);
  }

  public void setLastName(String value) {
    XmppJNI.RegistrationData_LastName_set(swigCPtr, this, value);
  }

  public String getLastName() {
    return XmppJNI.RegistrationData_LastName_get(swigCPtr, this);
  }

  public void setFirstName(String value) {
    XmppJNI.RegistrationData_FirstName_set(swigCPtr, this, value);
  }

  public String getFirstName() {
    return XmppJNI.RegistrationData_FirstName_get(swigCPtr, this);
  }

  public void setPhoneNumber(String value) {
    XmppJNI.RegistrationData_PhoneNumber_set(swigCPtr, this, value);
  }

  public String getPhoneNumber() {
    return XmppJNI.RegistrationData_PhoneNumber_get(swigCPtr, this);
  }

  public void setEmailAddress(String value) {
    XmppJNI.RegistrationData_EmailAddress_set(swigCPtr, this, value);
  }

  public String getEmailAddress() {
    return XmppJNI.RegistrationData_EmailAddress_get(swigCPtr, this);
  }

  public void setLicenseKey(String value) {
    XmppJNI.RegistrationData_LicenseKey_set(swigCPtr, this, value);
  }

  public String getLicenseKey() {
    return XmppJNI.RegistrationData_LicenseKey_get(swigCPtr, this);
  }

  public void setSSO(String value) {
    XmppJNI.RegistrationData_SSO_set(swigCPtr, this, value);
  }

  public String getSSO() {
    return XmppJNI.RegistrationData_SSO_get(swigCPtr, this);
  }

  public void setUsername(String value) {
    XmppJNI.RegistrationData_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return XmppJNI.RegistrationData_Username_get(swigCPtr, this);
  }

  public RegistrationData() {
    this(XmppJNI.new_RegistrationData(), true);
  }

}
