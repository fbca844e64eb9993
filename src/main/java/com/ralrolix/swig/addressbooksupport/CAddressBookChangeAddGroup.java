/*
 * Java handle for a native change that adds a group by name. The group name is kept on the native
 * side and reached through this wrapper's pointer. Lifetime management matches the other CChange
 * subclasses: the constructor upcasts for the base, and delete frees once and then calls super.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeAddGroup extends CChange {
  private long swigCPtr;

  protected CAddressBookChangeAddGroup(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeAddGroup_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored alongside the base's upcast address so methods of this type get the right native
    // view.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAddressBookChangeAddGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeated calls do nothing here, because the pointer is zeroed on the first one.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeAddGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeAddGroup_StaticGetType();
  }

  public CAddressBookChangeAddGroup(String GroupName) {
    // Creates an owned native change for the given group name.
    this(AddressBookSupportJNI.new_CAddressBookChangeAddGroup__SWIG_1(GroupName), true);
  }

  public CAddressBookChangeAddGroup() {
    this(AddressBookSupportJNI.new_CAddressBookChangeAddGroup__SWIG_0(), true);
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeAddGroup_GetType(swigCPtr, this);
  }

  public void setGroupName(String value) {
    AddressBookSupportJNI.CAddressBookChangeAddGroup_GroupName_set(swigCPtr, this, value);
  }

  public String getGroupName() {
    return AddressBookSupportJNI.CAddressBookChangeAddGroup_GroupName_get(swigCPtr, this);
  }

}
