/*
 * Java handle for a native change that adds a named contact to a named group. The contact and
 * group names are stored natively and read or written through this wrapper's own pointer.
 * Ownership and release follow the pattern shared with CChange: the base gets the upcast address,
 * and delete frees this level before delegating upward.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeAddContactToGroup extends CChange {
  private long swigCPtr;

  protected CAddressBookChangeAddContactToGroup(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeAddContactToGroup_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the derived address separately because the base only holds the upcast one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAddressBookChangeAddContactToGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already deleted or never set, so nothing is freed twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later finalize cannot free the same
        // object again.
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeAddContactToGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeAddContactToGroup_StaticGetType();
  }

  public CAddressBookChangeAddContactToGroup(String ContactName, String GroupName) {
    // Creates and owns a new native change holding both names. The no-argument form leaves them to
    // be set later.
    this(AddressBookSupportJNI.new_CAddressBookChangeAddContactToGroup__SWIG_1(ContactName, GroupName), true);
  }

  public CAddressBookChangeAddContactToGroup() {
    this(AddressBookSupportJNI.new_CAddressBookChangeAddContactToGroup__SWIG_0(), true);
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeAddContactToGroup_GetType(swigCPtr, this);
  }

  public void setContactName(String value) {
    AddressBookSupportJNI.CAddressBookChangeAddContactToGroup_ContactName_set(swigCPtr, this, value);
  }

  public String getContactName() {
    return AddressBookSupportJNI.CAddressBookChangeAddContactToGroup_ContactName_get(swigCPtr, this);
  }

  public void setGroupName(String value) {
    AddressBookSupportJNI.CAddressBookChangeAddContactToGroup_GroupName_set(swigCPtr, this, value);
  }

  public String getGroupName() {
    return AddressBookSupportJNI.CAddressBookChangeAddContactToGroup_GroupName_get(swigCPtr, this);
  }

}
