/*
 * Java handle for the local add-group change, storing a group name natively. GetType and the name
 * accessors go through this wrapper's own pointer. The upcast pointer goes to CChange, and delete
 * releases this level before the base does its part.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeAddGroupLocal extends CChange {
  private long swigCPtr;

  protected CAddressBookChangeAddGroupLocal(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeAddGroupLocal_SWIGUpcast(cPtr), cMemoryOwn);
    // The base only sees the upcast form, so this class keeps the original address for its own
    // calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAddressBookChangeAddGroupLocal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object once, and only when owned. The pointer is then zeroed, so later
    // calls fall through to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeAddGroupLocal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeAddGroupLocal_StaticGetType();
  }

  public CAddressBookChangeAddGroupLocal(String GroupName) {
    // Allocates and owns a new native change for GroupName.
    this(AddressBookSupportJNI.new_CAddressBookChangeAddGroupLocal__SWIG_1(GroupName), true);
  }

  public CAddressBookChangeAddGroupLocal() {
    this(AddressBookSupportJNI.new_CAddressBookChangeAddGroupLocal__SWIG_0(), true);
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeAddGroupLocal_GetType(swigCPtr, this);
  }

  public void setGroupName(String value) {
    AddressBookSupportJNI.CAddressBookChangeAddGroupLocal_GroupName_set(swigCPtr, this, value);
  }

  public String getGroupName() {
    return AddressBookSupportJNI.CAddressBookChangeAddGroupLocal_GroupName_get(swigCPtr, this);
  }

}
