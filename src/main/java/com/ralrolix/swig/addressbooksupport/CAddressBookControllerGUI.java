/*
 * Wraps a native address book controller and forwards group and contact edits to it: adding and
 * removing groups, adding a contact to a group or removing it, moving a contact between groups,
 * and reordering groups. Unlike the change classes it has no base class, so it keeps its own
 * ownership flag and its delete() frees only its own native object.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookControllerGUI {
  private long swigCPtr;
  /**
   * True when this wrapper created the native controller and must free it; cleared before the
   * native delete so that a second delete() does nothing.
   */
  private boolean swigCMemOwn;

  protected CAddressBookControllerGUI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAddressBookControllerGUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookControllerGUI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CAddressBookControllerGUI() {
    this(AddressBookSupportJNI.new_CAddressBookControllerGUI(), true);
  }

  public void AddContactToGroup(String contactName, String groupName) {
    AddressBookSupportJNI.CAddressBookControllerGUI_AddContactToGroup(swigCPtr, this, contactName, groupName);
  }

  public void AddGroup(String groupName) {
    AddressBookSupportJNI.CAddressBookControllerGUI_AddGroup(swigCPtr, this, groupName);
  }

  public void MoveContact(String contactName, String groupNameFrom, String groupNameTo) {
    AddressBookSupportJNI.CAddressBookControllerGUI_MoveContact(swigCPtr, this, contactName, groupNameFrom, groupNameTo);
  }

  public void RemoveContactFromGroup(String contactName, String groupName) {
    AddressBookSupportJNI.CAddressBookControllerGUI_RemoveContactFromGroup(swigCPtr, this, contactName, groupName);
  }

  public void RemoveGroup(String groupName) {
    AddressBookSupportJNI.CAddressBookControllerGUI_RemoveGroup(swigCPtr, this, groupName);
  }

  public void ReorderGroup(String groupName, String targetGroupName) {
    AddressBookSupportJNI.CAddressBookControllerGUI_ReorderGroup(swigCPtr, this, groupName, targetGroupName);
  }

}
