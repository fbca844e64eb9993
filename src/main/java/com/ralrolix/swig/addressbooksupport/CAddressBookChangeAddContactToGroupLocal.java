/*
 * Java handle for the local variant of the add-contact-to-group change, holding a contact name and
 * a group name natively. Its own pointer drives GetType and the name accessors. The CChange base
 * receives the upcast address, and delete releases this level's native object before handing off
 * to the base.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeAddContactToGroupLocal extends CChange {
  /**
   * Derived-type native address. It is 0 once deleted, and accessors pass it down as is.
   */
  private long swigCPtr;

  protected CAddressBookChangeAddContactToGroupLocal(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeAddContactToGroupLocal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAddressBookChangeAddContactToGroupLocal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization just routes through delete, so explicit and collector-driven cleanup share one
    // path.
    delete();
  }

  public synchronized void delete() {
    // Only an owned, non-zero pointer triggers the native delete. Wrappers created with ownership
    // false merely forget the address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeAddContactToGroupLocal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeAddContactToGroupLocal_StaticGetType();
  }

  public CAddressBookChangeAddContactToGroupLocal(String ContactName, String GroupName) {
    // Both public constructors allocate a new native object and take ownership of it.
    this(AddressBookSupportJNI.new_CAddressBookChangeAddContactToGroupLocal__SWIG_1(ContactName, GroupName), true);
  }

  public CAddressBookChangeAddContactToGroupLocal() {
    this(AddressBookSupportJNI.new_CAddressBookChangeAddContactToGroupLocal__SWIG_0(), true);
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeAddContactToGroupLocal_GetType(swigCPtr, this);
  }

  public void setContactName(String value) {
    AddressBookSupportJNI.CAddressBookChangeAddContactToGroupLocal_ContactName_set(swigCPtr, this, value);
  }

  public String getContactName() {
    return AddressBookSupportJNI.CAddressBookChangeAddContactToGroupLocal_ContactName_get(swigCPtr, this);
  }

  public void setGroupName(String value) {
    AddressBookSupportJNI.CAddressBookChangeAddContactToGroupLocal_GroupName_set(swigCPtr, this, value);
  }

  public String getGroupName() {
    return AddressBookSupportJNI.CAddressBookChangeAddContactToGroupLocal_GroupName_get(swigCPtr, this);
  }

}
