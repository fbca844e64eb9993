/*
 * Wraps a native change record for a contact's status, holding the contact name and an old and a
 * new ContactStatus. Enum values cross to the native side as integers: the constructors and
 * setters that take a status send swigValue(), and the getters turn the returned integer back with
 * ContactStatus.swigToEnum().
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeStatus extends CChange {
  private long swigCPtr;

  public CAddressBookChangeStatus() {
    this(AddressBookSupportJNI.new_CAddressBookChangeStatus__SWIG_0(), true);
  }

  protected CAddressBookChangeStatus(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeStatus_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeStatus_StaticGetType();
  }

  protected static long getCPtr(CAddressBookChangeStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeStatus_GetType(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAddressBookChangeStatus(String contactName, ContactStatus oldStatus, ContactStatus newStatus) {
    // Both status arguments must be non-null, because swigValue() is called on each before the
    // native object is created; a null throws NullPointerException.
    this(AddressBookSupportJNI.new_CAddressBookChangeStatus__SWIG_1(contactName, oldStatus.swigValue(), newStatus.swigValue()), true);
  }

  /**
   * Takes a single status; the native constructor decides which of the old and new fields it fills
   * from it.
   */
  public CAddressBookChangeStatus(String contactName, ContactStatus status) {
    this(AddressBookSupportJNI.new_CAddressBookChangeStatus__SWIG_2(contactName, status.swigValue()), true);
  }

  public String getContactName() {
    return AddressBookSupportJNI.CAddressBookChangeStatus_ContactName_get(swigCPtr, this);
  }

  public ContactStatus getNewStatus() {
    return ContactStatus.swigToEnum(AddressBookSupportJNI.CAddressBookChangeStatus_NewStatus_get(swigCPtr, this));
  }

  public ContactStatus getOldStatus() {
    return ContactStatus.swigToEnum(AddressBookSupportJNI.CAddressBookChangeStatus_OldStatus_get(swigCPtr, this));
  }

  public void setContactName(String value) {
    AddressBookSupportJNI.CAddressBookChangeStatus_ContactName_set(swigCPtr, this, value);
  }

  /**
   * A null value throws NullPointerException here as well, before anything reaches the native
   * object.
   */
  public void setNewStatus(ContactStatus value) {
    AddressBookSupportJNI.CAddressBookChangeStatus_NewStatus_set(swigCPtr, this, value.swigValue());
  }

  public void setOldStatus(ContactStatus value) {
    AddressBookSupportJNI.CAddressBookChangeStatus_OldStatus_set(swigCPtr, this, value.swigValue());
  }

}
