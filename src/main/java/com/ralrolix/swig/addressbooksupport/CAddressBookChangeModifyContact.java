/*
 * Wraps a native change record holding a contact name plus first and last names. Each getter and
 * setter forwards to the native object through swigCPtr, so the values live only on the native
 * side. delete() frees that object when this wrapper owns it, and finalize() calls delete() as a
 * fallback.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeModifyContact extends CChange {
  private long swigCPtr;

  public CAddressBookChangeModifyContact() {
    this(AddressBookSupportJNI.new_CAddressBookChangeModifyContact__SWIG_0(), true);
  }

  protected CAddressBookChangeModifyContact(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeModifyContact_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeModifyContact_StaticGetType();
  }

  protected static long getCPtr(CAddressBookChangeModifyContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeModifyContact_GetType(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete and swigCPtr is zeroed afterwards, so a
      // repeated delete() or a later finalize() frees nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeModifyContact(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Fills all three fields at creation; the new native object is owned by this wrapper, as the
   * true flag marks.
   */
  public CAddressBookChangeModifyContact(String contactName, String firstName, String lastName) {
    this(AddressBookSupportJNI.new_CAddressBookChangeModifyContact__SWIG_1(contactName, firstName, lastName), true);
  }

  public String getContactName() {
    return AddressBookSupportJNI.CAddressBookChangeModifyContact_ContactName_get(swigCPtr, this);
  }

  public String getFirstName() {
    return AddressBookSupportJNI.CAddressBookChangeModifyContact_FirstName_get(swigCPtr, this);
  }

  public String getLastName() {
    return AddressBookSupportJNI.CAddressBookChangeModifyContact_LastName_get(swigCPtr, this);
  }

  public void setContactName(String value) {
    AddressBookSupportJNI.CAddressBookChangeModifyContact_ContactName_set(swigCPtr, this, value);
  }

  public void setFirstName(String value) {
    AddressBookSupportJNI.CAddressBookChangeModifyContact_FirstName_set(swigCPtr, this, value);
  }

  public void setLastName(String value) {
    AddressBookSupportJNI.CAddressBookChangeModifyContact_LastName_set(swigCPtr, this, value);
  }

}
