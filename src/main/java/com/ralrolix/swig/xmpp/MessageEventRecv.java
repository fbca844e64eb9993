/*
 * Java proxy for a native record of a received message event: two string fields and an event type.
 * Each getter and setter reads or writes the native field directly through XmppJNI, and the proxy
 * frees the record on delete or finalization only when it owns it.
 */
package com.ralrolix.swig.xmpp;

public class MessageEventRecv {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MessageEventRecv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageEventRecv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call twice: the pointer is zeroed, and the ownership flag is cleared before the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_MessageEventRecv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVseeId(String value) {
    XmppJNI.MessageEventRecv_vseeId_set(swigCPtr, this, value);
  }

  public String getVseeId() {
    return XmppJNI.MessageEventRecv_vseeId_get(swigCPtr, this);
  }

  public void setId(String value) {
    XmppJNI.MessageEventRecv_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return XmppJNI.MessageEventRecv_id_get(swigCPtr, this);
  }

  /**
   * Only the int code is stored natively; a null value throws NullPointerException here.
   */
  public void setType(MessageEvent value) {
    XmppJNI.MessageEventRecv_type_set(swigCPtr, this, value.swigValue());
  }

  public MessageEvent getType() {
    // Throws IllegalArgumentException if the native field holds a code that matches none of the
    // MessageEvent constants.
    return MessageEvent.swigToEnum(XmppJNI.MessageEventRecv_type_get(swigCPtr, this));
  }

  public MessageEventRecv() {
    this(XmppJNI.new_MessageEventRecv(), true);
  }

}
