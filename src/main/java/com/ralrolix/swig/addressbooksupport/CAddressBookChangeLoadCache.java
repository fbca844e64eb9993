/*
 * Wraps a native change object that carries no fields of its own. Java code creates or adopts it,
 * reads its type string, and releases the native memory through delete(), which finalize() also
 * calls.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeLoadCache extends CChange {
  private long swigCPtr;

  public CAddressBookChangeLoadCache() {
    this(AddressBookSupportJNI.new_CAddressBookChangeLoadCache(), true);
  }

  protected CAddressBookChangeLoadCache(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the upcast call, while this class keeps the
    // original address for its own native calls.
    super(AddressBookSupportJNI.CAddressBookChangeLoadCache_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeLoadCache_StaticGetType();
  }

  protected static long getCPtr(CAddressBookChangeLoadCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeLoadCache_GetType(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeLoadCache(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
