/*
 * Wraps a native change record that names a single contact to be removed. The name is read and
 * written through a getter and setter on the native object, and delete() frees the native memory.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeRemoveContact extends CChange {
  private long swigCPtr;

  public CAddressBookChangeRemoveContact() {
    this(AddressBookSupportJNI.new_CAddressBookChangeRemoveContact__SWIG_0(), true);
  }

  /**
   * Used for pointers that come from native code; cMemoryOwn decides whether delete() frees the
   * object, so false leaves it to its native owner.
   */
  protected CAddressBookChangeRemoveContact(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeRemoveContact_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveContact_StaticGetType();
  }

  protected static long getCPtr(CAddressBookChangeRemoveContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveContact_GetType(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeRemoveContact(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The given name is stored on a new native object that this wrapper owns.
   */
  public CAddressBookChangeRemoveContact(String contactName) {
    this(AddressBookSupportJNI.new_CAddressBookChangeRemoveContact__SWIG_1(contactName), true);
  }

  public String getContactName() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveContact_ContactName_get(swigCPtr, this);
  }

  public void setContactName(String value) {
    AddressBookSupportJNI.CAddressBookChangeRemoveContact_ContactName_set(swigCPtr, this, value);
  }

}
