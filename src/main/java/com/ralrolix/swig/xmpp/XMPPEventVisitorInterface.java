/*
 * Wraps a native visitor object and forwards ReceiveMessage to it as a message pointer plus the
 * int value of the message type. Ownership follows the constructor flag, and delete frees the
 * native object only when owned.
 */
package com.ralrolix.swig.xmpp;

public class XMPPEventVisitorInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected XMPPEventVisitorInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XMPPEventVisitorInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_XMPPEventVisitorInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void ReceiveMessage(MessageRecv recv, ChatMessageType msgType) {
    // MessageRecv.getCPtr turns a null recv into pointer 0, while a null msgType throws
    // NullPointerException here.
    XmppJNI.XMPPEventVisitorInterface_ReceiveMessage(swigCPtr, this, MessageRecv.getCPtr(recv), recv, msgType.swigValue());
  }
  
}
