/*
 * Wraps a native change record naming a group to remove. The name is read and written on the
 * native object, and delete() releases that object when this wrapper owns it.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeRemoveGroup extends CChange {
  private long swigCPtr;

  public CAddressBookChangeRemoveGroup() {
    this(AddressBookSupportJNI.new_CAddressBookChangeRemoveGroup__SWIG_0(), true);
  }

  protected CAddressBookChangeRemoveGroup(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeRemoveGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveGroup_StaticGetType();
  }

  protected static long getCPtr(CAddressBookChangeRemoveGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveGroup_GetType(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only when the pointer is non-zero and owned; a borrowed wrapper just drops its
        // pointer and leaves the native object alive.
        AddressBookSupportJNI.delete_CAddressBookChangeRemoveGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Takes the group name at construction instead of through setGroupName().
   */
  public CAddressBookChangeRemoveGroup(String groupName) {
    this(AddressBookSupportJNI.new_CAddressBookChangeRemoveGroup__SWIG_1(groupName), true);
  }

  public String getGroupName() {
    return AddressBookSupportJNI.CAddressBookChangeRemoveGroup_GroupName_get(swigCPtr, this);
  }

  public void setGroupName(String value) {
    AddressBookSupportJNI.CAddressBookChangeRemoveGroup_GroupName_set(swigCPtr, this, value);
  }

}
