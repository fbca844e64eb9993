/*
 * Java handle for a native add-contact change carrying a contact name plus first and last names.
 * The constructor passes the pointer, converted to its CChange form, to the base and also keeps it
 * in this class's own field. Every accessor reads or writes the native fields through that field,
 * so the names live only on the native side.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeAddContact extends CChange {
  /**
   * This object's native address as its own type. It is reset to 0 by delete.
   */
  private long swigCPtr;

  protected CAddressBookChangeAddContact(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to the CChange view, which need not equal cPtr, so
    // each class level stores its own pointer.
    super(AddressBookSupportJNI.CAddressBookChangeAddContact_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAddressBookChangeAddContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Releases native memory when the collector finalizes the wrapper, in case delete was never
    // called.
    delete();
  }

  /**
   * Frees the native object at most once and only when this wrapper owns it. Clearing swigCMemOwn
   * before the native delete and zeroing swigCPtr after it make a repeat call skip straight to the
   * base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeAddContact(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String StaticGetType() {
    // Readable without an instance, unlike GetType, which goes through swigCPtr.
    return AddressBookSupportJNI.CAddressBookChangeAddContact_StaticGetType();
  }

  public CAddressBookChangeAddContact(String ContactName, String FirstName, String LastName) {
    // Each public constructor creates a fresh native object and marks this wrapper as its owner.
    this(AddressBookSupportJNI.new_CAddressBookChangeAddContact__SWIG_2(ContactName, FirstName, LastName), true);
  }

  public CAddressBookChangeAddContact(String ContactName) {
    this(AddressBookSupportJNI.new_CAddressBookChangeAddContact__SWIG_1(ContactName), true);
  }

  public CAddressBookChangeAddContact() {
    this(AddressBookSupportJNI.new_CAddressBookChangeAddContact__SWIG_0(), true);
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeAddContact_GetType(swigCPtr, this);
  }

  public void setContactName(String value) {
    AddressBookSupportJNI.CAddressBookChangeAddContact_ContactName_set(swigCPtr, this, value);
  }

  public String getContactName() {
    return AddressBookSupportJNI.CAddressBookChangeAddContact_ContactName_get(swigCPtr, this);
  }

  public void setFirstName(String value) {
    AddressBookSupportJNI.CAddressBookChangeAddContact_FirstName_set(swigCPtr, this, value);
  }

  public String getFirstName() {
    return AddressBookSupportJNI.CAddressBookChangeAddContact_FirstName_get(swigCPtr, this);
  }

  public void setLastName(String value) {
    AddressBookSupportJNI.CAddressBookChangeAddContact_LastName_set(swigCPtr, this, value);
  }

  public String getLastName() {
    return AddressBookSupportJNI.CAddressBookChangeAddContact_LastName_get(swigCPtr, this);
  }

}
