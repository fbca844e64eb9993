/*
 * Wraps a native registration-attempt record with nine fields: a short account type and eight
 * strings for username, business name, email, password, first and last name, phone number and
 * license key. Each getter and setter sends the stored address plus this object to
 * InitializationJNI, so every access reads or writes the native record directly. The only Java
 * field is the address, so no Java copy of the values exists. delete frees the record when this
 * object owns it and zeroes the address, and the public constructor creates an owned record.
 */
package com.ralrolix.swig.initialization;

public class EventDataRegisterAttempt extends VseeEventData {
  private long swigCPtr;

  protected EventDataRegisterAttempt(long cPtr, boolean cMemoryOwn) {
    super(InitializationJNI.EventDataRegisterAttempt_SWIGUpcast(cPtr), cMemoryOwn);
    // This address has to be kept here because every accessor below passes swigCPtr, not the
    // parent's converted address.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventDataRegisterAttempt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs at most once per owned record: the flag is cleared just before it and the address
        // is zeroed right after.
        InitializationJNI.delete_EventDataRegisterAttempt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setAccountType(short value) {
    // The account type travels as a short, and this class defines no named values for it, unlike
    // the reason codes in the connect-failure class.
    InitializationJNI.EventDataRegisterAttempt_AccountType_set(swigCPtr, this, value);
  }

  public short getAccountType() {
    return InitializationJNI.EventDataRegisterAttempt_AccountType_get(swigCPtr, this);
  }

  public void setUsername(String value) {
    InitializationJNI.EventDataRegisterAttempt_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return InitializationJNI.EventDataRegisterAttempt_Username_get(swigCPtr, this);
  }

  public void setBusinessName(String value) {
    InitializationJNI.EventDataRegisterAttempt_BusinessName_set(swigCPtr, this, value);
  }

  public String getBusinessName() {
    return InitializationJNI.EventDataRegisterAttempt_BusinessName_get(swigCPtr, this);
  }

  public void setEmail(String value) {
    InitializationJNI.EventDataRegisterAttempt_Email_set(swigCPtr, this, value);
  }

  public String getEmail() {
    return InitializationJNI.EventDataRegisterAttempt_Email_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    InitializationJNI.EventDataRegisterAttempt_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return InitializationJNI.EventDataRegisterAttempt_Password_get(swigCPtr, this);
  }

  public void setFirstName(String value) {
    InitializationJNI.EventDataRegisterAttempt_FirstName_set(swigCPtr, this, value);
  }

  public String getFirstName() {
    return InitializationJNI.EventDataRegisterAttempt_FirstName_get(swigCPtr, this);
  }

  public void setLastName(String value) {
    InitializationJNI.EventDataRegisterAttempt_LastName_set(swigCPtr, this, value);
  }

  public String getLastName() {
    return InitializationJNI.EventDataRegisterAttempt_LastName_get(swigCPtr, this);
  }

  public void setPhoneNumber(String value) {
    InitializationJNI.EventDataRegisterAttempt_PhoneNumber_set(swigCPtr, this, value);
  }

  public String getPhoneNumber() {
    return InitializationJNI.EventDataRegisterAttempt_PhoneNumber_get(swigCPtr, this);
  }

  public void setLicenseKey(String value) {
    InitializationJNI.EventDataRegisterAttempt_LicenseKey_set(swigCPtr, this, value);
  }

  public String getLicenseKey() {
    return InitializationJNI.EventDataRegisterAttempt_LicenseKey_get(swigCPtr, this);
  }

  public EventDataRegisterAttempt() {
    // Passing true gives this object ownership, so delete or the finalizer releases the native
    // record.
    this(InitializationJNI.new_EventDataRegisterAttempt(), true);
  }

}
