/*
 * Java handle for a native change with no fields of its own, carrying only its type. It shares the
 * CChange pattern: the base gets the upcast address, and delete frees this level once before
 * delegating.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeClearEverything extends CChange {
  private long swigCPtr;

  protected CAddressBookChangeClearEverything(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeClearEverything_SWIGUpcast(cPtr), cMemoryOwn);
    // The derived address is kept here because the base stores only the upcast one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAddressBookChangeClearEverything obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a non-zero, owned pointer reaches the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeClearEverything(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeClearEverything_StaticGetType();
  }

  public CAddressBookChangeClearEverything() {
    // Always creates and owns a fresh native change, taking no arguments.
    this(AddressBookSupportJNI.new_CAddressBookChangeClearEverything(), true);
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeClearEverything_GetType(swigCPtr, this);
  }

}
