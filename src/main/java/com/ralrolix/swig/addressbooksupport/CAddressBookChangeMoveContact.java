/*
 * Wraps a native change record describing a contact moving between two groups: the contact name,
 * the source group and the target group. Accessors read and write those fields directly on the
 * native object, so a change made through one wrapper shows in any other wrapper of the same
 * pointer.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeMoveContact extends CChange {
  private long swigCPtr;

  public CAddressBookChangeMoveContact() {
    this(AddressBookSupportJNI.new_CAddressBookChangeMoveContact__SWIG_0(), true);
  }

  protected CAddressBookChangeMoveContact(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeMoveContact_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeMoveContact_StaticGetType();
  }

  /**
   * Returns 0 for a null wrapper, so callers can hand a null object to native code as a zero
   * pointer; it also returns 0 after delete().
   */
  protected static long getCPtr(CAddressBookChangeMoveContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeMoveContact_GetType(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeMoveContact(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Argument order is contact, source group, target group; swapping the last two records the move
   * in the opposite direction.
   */
  public CAddressBookChangeMoveContact(String contactName, String fromGroupName, String groupName) {
    this(AddressBookSupportJNI.new_CAddressBookChangeMoveContact__SWIG_1(contactName, fromGroupName, groupName), true);
  }

  /**
   * After delete() these accessors pass a zero pointer to the native side.
   */
  public String getContactName() {
    return AddressBookSupportJNI.CAddressBookChangeMoveContact_ContactName_get(swigCPtr, this);
  }

  public String getFromGroupName() {
    return AddressBookSupportJNI.CAddressBookChangeMoveContact_FromGroupName_get(swigCPtr, this);
  }

  public String getGroupName() {
    return AddressBookSupportJNI.CAddressBookChangeMoveContact_GroupName_get(swigCPtr, this);
  }

  public void setContactName(String value) {
    AddressBookSupportJNI.CAddressBookChangeMoveContact_ContactName_set(swigCPtr, this, value);
  }

  public void setFromGroupName(String value) {
    AddressBookSupportJNI.CAddressBookChangeMoveContact_FromGroupName_set(swigCPtr, this, value);
  }

  public void setGroupName(String value) {
    AddressBookSupportJNI.CAddressBookChangeMoveContact_GroupName_set(swigCPtr, this, value);
  }

}
