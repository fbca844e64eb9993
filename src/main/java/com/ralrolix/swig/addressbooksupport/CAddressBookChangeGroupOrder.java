/*
 * Java handle for a native change that carries no data of its own beyond its type string.
 * Creation, ownership and release follow the CChange subclass pattern: an upcast address for the
 * base, and a once-only delete before super.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookChangeGroupOrder extends CChange {
  private long swigCPtr;

  protected CAddressBookChangeGroupOrder(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CAddressBookChangeGroupOrder_SWIGUpcast(cPtr), cMemoryOwn);
    // Retained so GetType can pass this type's own native address.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAddressBookChangeGroupOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after freeing makes repeated delete calls harmless at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CAddressBookChangeGroupOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String StaticGetType() {
    return AddressBookSupportJNI.CAddressBookChangeGroupOrder_StaticGetType();
  }

  public CAddressBookChangeGroupOrder() {
    // Allocates a new native change with no arguments and takes ownership of it.
    this(AddressBookSupportJNI.new_CAddressBookChangeGroupOrder(), true);
  }

  public String GetType() {
    return AddressBookSupportJNI.CAddressBookChangeGroupOrder_GetType(swigCPtr, this);
  }

}
