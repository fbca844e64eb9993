/*
 * Wraps a native list of CHistoryCall records and forwards addFirst, addLast, clear, clearFirst,
 * clearLast, reverse, size and isEmpty to AddressBookSupportJNI with the list pointer. Both public
 * constructors create an owned native list; the second passes a length to the native side.
 * getFirst and getLast return non-owning CHistoryCall wrappers, so deleting them never frees list
 * elements. CHistory.GetSnapshot returns an owned instance of this type.
 */
package com.ralrolix.swig.addressbooksupport;

public class HistoryList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HistoryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HistoryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the record's pointer and its object; a null record is sent as 0.
   */
  public void addFirst(CHistoryCall val) {
    AddressBookSupportJNI.HistoryList_addFirst(swigCPtr, this, CHistoryCall.getCPtr(val), val);
  }

  public void addLast(CHistoryCall val) {
    AddressBookSupportJNI.HistoryList_addLast(swigCPtr, this, CHistoryCall.getCPtr(val), val);
  }

  public void clear() {
    AddressBookSupportJNI.HistoryList_clear(swigCPtr, this);
  }

  public void clearFirst() {
    AddressBookSupportJNI.HistoryList_clearFirst(swigCPtr, this);
  }

  public void clearLast() {
    AddressBookSupportJNI.HistoryList_clearLast(swigCPtr, this);
  }

  /**
   * Clears ownership before the native free and zeroes the pointer, so the finalizer after an
   * explicit delete frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_HistoryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Builds a new wrapper on each call around the returned native pointer, with cMemoryOwn false.
   */
  public CHistoryCall getFirst() {
    return new CHistoryCall(AddressBookSupportJNI.HistoryList_getFirst(swigCPtr, this), false);
  }

  public CHistoryCall getLast() {
    return new CHistoryCall(AddressBookSupportJNI.HistoryList_getLast(swigCPtr, this), false);
  }

  public boolean isEmpty() {
    return AddressBookSupportJNI.HistoryList_isEmpty(swigCPtr, this);
  }

  public void reverse() {
    AddressBookSupportJNI.HistoryList_reverse(swigCPtr, this);
  }

  public long size() {
    return AddressBookSupportJNI.HistoryList_size(swigCPtr, this);
  }

  public HistoryList() {
    this(AddressBookSupportJNI.new_HistoryList__SWIG_0(), true);
  }

  /**
   * len is forwarded unchanged to the native constructor.
   */
  public HistoryList(long len) {
    this(AddressBookSupportJNI.new_HistoryList__SWIG_1(len), true);
  }

}
