/*
 * Wraps a native change record pairing a contact with the group it leaves. The two-argument
 * constructor sets both names, while the no-argument one leaves them to the setters. Each accessor
 * passes swigCPtr together with this wrapper to the native side.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeRemoveContactFromGroup extends CChange {
  private long swigCPtr;

  public CAddressBookChangeRemoveContactFromGroup() {
    this(AddressBookSupportJNI.new_CAddressBookChangeRemoveContactFromGroup__SWIG_0(), true);
  }

  protected CAddressBookChangeRemoveContactFromGroup(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeRemoveContactFromGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveContactFromGroup_StaticGetType();
  }

  protected static long getCPtr(CAddressBookChangeRemoveContactFromGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike StaticGetType(), which needs no object, this goes through the instance pointer, so it
   * is answered by the native object this wrapper holds.
   */
  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveContactFromGroup_GetType(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized keeps two threads, such as a caller and the finalizer, from both seeing the
   * ownership flag set and freeing the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeRemoveContactFromGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAddressBookChangeRemoveContactFromGroup(String contactName, String groupName) {
    this(AddressBookSupportJNI.new_CAddressBookChangeRemoveContactFromGroup__SWIG_1(contactName, groupName), true);
  }

  public String getContactName() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveContactFromGroup_ContactName_get(swigCPtr, this);
  }

  public String getGroupName() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveContactFromGroup_GroupName_get(swigCPtr, this);
  }

  public void setContactName(String value) {
    AddressBookSupportJNI.CAddressBookChangeRemoveContactFromGroup_ContactName_set(swigCPtr, this, value);
  }

  public void setGroupName(String value) {
    AddressBookSupportJNI.CAddressBookChangeRemoveContactFromGroup_GroupName_set(swigCPtr, this, value);
  }

}
