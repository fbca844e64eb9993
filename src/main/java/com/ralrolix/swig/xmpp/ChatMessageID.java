/*
 * Wraps a handle to a record with one long id, which is read and written through XmppJNI getter
 * and setter calls.
 */
package com.ralrolix.swig.xmpp;

public class ChatMessageID {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChatMessageID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChatMessageID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before calling XmppJNI.delete_ChatMessageID, so the handle goes there at most
   * once. It then zeroes the handle for any later calls.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      XmppJNI.delete_ChatMessageID(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setId(long value) {
    XmppJNI.ChatMessageID_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return XmppJNI.ChatMessageID_id_get(swigCPtr, this);
  }

  public ChatMessageID() {
    this(XmppJNI.new_ChatMessageID(), true);
  }

}
