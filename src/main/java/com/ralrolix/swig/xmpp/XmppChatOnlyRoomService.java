/*
 * Holds a native chat-only room service handle, frees it in delete() only when owned, and hands
 * out the shared instance as an XmppChatOnlyRoom.
 */
package com.ralrolix.swig.xmpp;

public class XmppChatOnlyRoomService {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected XmppChatOnlyRoomService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XmppChatOnlyRoomService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_XmppChatOnlyRoomService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static XmppChatOnlyRoom Instance() {
    long cPtr = XmppJNI.XmppChatOnlyRoomService_Instance();
    // Each call builds a new wrapper that owns the returned handle, so deleting or collecting that
    // wrapper frees the native object. A 0 handle gives null instead.
    return (cPtr == 0) ? null : new XmppChatOnlyRoom(cPtr, true);
  }

  public XmppChatOnlyRoomService() {
    this(XmppJNI.new_XmppChatOnlyRoomService(), true);
  }

}
