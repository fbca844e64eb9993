/*
 * Wraps a native vector of strings, forwarding add, indexed get and set, size, capacity, reserve,
 * clear and isEmpty to AddressBookSupportJNI with the vector pointer. Both public constructors
 * create an owned native vector, and the second passes n to the native side. delete frees the
 * vector at most once, and finalize calls delete.
 */
package com.ralrolix.swig.addressbooksupport;

public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(String x) {
    AddressBookSupportJNI.StringVector_add(swigCPtr, this, x);
  }

  public long capacity() {
    return AddressBookSupportJNI.StringVector_capacity(swigCPtr, this);
  }

  public void clear() {
    AddressBookSupportJNI.StringVector_clear(swigCPtr, this);
  }

  /**
   * Clears ownership before the native free and zeroes the pointer, so a second call or the
   * finalizer frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * The index is an int while size and capacity return long, so a size used as an index must be
   * narrowed first.
   */
  public String get(int i) {
    return AddressBookSupportJNI.StringVector_get(swigCPtr, this, i);
  }

  public boolean isEmpty() {
    return AddressBookSupportJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    AddressBookSupportJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, String val) {
    AddressBookSupportJNI.StringVector_set(swigCPtr, this, i, val);
  }

  public long size() {
    return AddressBookSupportJNI.StringVector_size(swigCPtr, this);
  }

  public StringVector() {
    this(AddressBookSupportJNI.new_StringVector__SWIG_0(), true);
  }

  /**
   * n is forwarded unchanged to the native constructor, and the new vector is owned.
   */
  public StringVector(long n) {
    this(AddressBookSupportJNI.new_StringVector__SWIG_1(n), true);
  }

}
