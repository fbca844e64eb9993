/*
 * Wraps a native list of RecentChat handles with size, capacity, reserve, clear, add, get and set,
 * each forwarded to XmppJNI with this list's handle; elements cross as handles obtained through
 * RecentChat.getCPtr.
 */
package com.ralrolix.swig.xmpp;

public class RecentChatList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RecentChatList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecentChatList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_RecentChatList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RecentChatList() {
    this(XmppJNI.new_RecentChatList__SWIG_0(), true);
  }

  /**
   * The argument is passed unchanged to the second native constructor, and the resulting list is
   * owned by this wrapper.
   */
  public RecentChatList(long arg0) {
    this(XmppJNI.new_RecentChatList__SWIG_1(arg0), true);
  }

  public long size() {
    return XmppJNI.RecentChatList_size(swigCPtr, this);
  }

  public long capacity() {
    return XmppJNI.RecentChatList_capacity(swigCPtr, this);
  }

  public void reserve(long arg0) {
    XmppJNI.RecentChatList_reserve(swigCPtr, this, arg0);
  }

  public boolean isEmpty() {
    return XmppJNI.RecentChatList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    XmppJNI.RecentChatList_clear(swigCPtr, this);
  }

  /**
   * A null element reaches XmppJNI as a zero handle, since getCPtr maps null to 0.
   */
  public void add(RecentChat arg0) {
    XmppJNI.RecentChatList_add(swigCPtr, this, RecentChat.getCPtr(arg0), arg0);
  }

  /**
   * The returned wrapper is built with ownership false, so calling delete() on it never passes the
   * element to XmppJNI.delete_RecentChat.
   */
  public RecentChat get(int arg0) {
    return new RecentChat(XmppJNI.RecentChatList_get(swigCPtr, this, arg0), false);
  }

  public void set(int arg0, RecentChat arg1) {
    XmppJNI.RecentChatList_set(swigCPtr, this, arg0, RecentChat.getCPtr(arg1), arg1);
  }

}
