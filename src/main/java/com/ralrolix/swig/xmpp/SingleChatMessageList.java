/*
 * Gives Java access to a native list of chat messages, with each operation forwarding the list
 * pointer to XmppJNI. Both public constructors, one plain and one taking a count n, create a
 * native list that this wrapper owns and delete frees once. Elements cross over in two ways: get
 * wraps a native element without ownership, while set and add pass a message's raw pointer with
 * the message object.
 */
package com.ralrolix.swig.xmpp;

public class SingleChatMessageList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SingleChatMessageList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SingleChatMessageList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native list only if owned and then zeroes the pointer, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_SingleChatMessageList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean isEmpty() {
    return XmppJNI.SingleChatMessageList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    XmppJNI.SingleChatMessageList_clear(swigCPtr, this);
  }
  
  public long size() {
    return XmppJNI.SingleChatMessageList_size(swigCPtr, this);
  }
  
  public void reserve(long n) {
    XmppJNI.SingleChatMessageList_reserve(swigCPtr, this, n);
  }
  
  public long capacity() {
    return XmppJNI.SingleChatMessageList_capacity(swigCPtr, this);
  }
  
  public SingleChatMessage get(int i) {
    // The returned wrapper has ownership false, so deleting it never frees the list's element, and
    // it must not be used once the list is deleted.
    return new SingleChatMessage(XmppJNI.SingleChatMessageList_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, SingleChatMessage val) {
    // A null val passes pointer 0 to the native side.
    XmppJNI.SingleChatMessageList_set(swigCPtr, this, i, SingleChatMessage.getCPtr(val), val);
  }
  
  public void add(SingleChatMessage x) {
    XmppJNI.SingleChatMessageList_add(swigCPtr, this, SingleChatMessage.getCPtr(x), x);
  }
  
  public SingleChatMessageList() {
    this(XmppJNI.new_SingleChatMessageList__SWIG_0(), true);
  }
  
  public SingleChatMessageList(long n) {
    // Passes n straight through to the native constructor overload and owns the result.
    this(XmppJNI.new_SingleChatMessageList__SWIG_1(n), true);
  }
  
}
