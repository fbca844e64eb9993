/*
 * Standalone record, not a ChatOnlyRoomEvent subclass, holding an error number and a room name.
 * Each field is read and written through its own XmppJNI getter and setter.
 */
package com.ralrolix.swig.xmpp;

public class ChatOnlyRoomRecvErr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChatOnlyRoomRecvErr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChatOnlyRoomRecvErr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only a wrapper made by the public constructor owns its handle. One built with cMemoryOwn false
   * just forgets the handle here.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      XmppJNI.delete_ChatOnlyRoomRecvErr(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setErrNum(int value) {
    XmppJNI.ChatOnlyRoomRecvErr_errNum_set(swigCPtr, this, value);
  }

  public int getErrNum() {
    return XmppJNI.ChatOnlyRoomRecvErr_errNum_get(swigCPtr, this);
  }

  public void setRoomName(String value) {
    XmppJNI.ChatOnlyRoomRecvErr_roomName_set(swigCPtr, this, value);
  }

  public String getRoomName() {
    return XmppJNI.ChatOnlyRoomRecvErr_roomName_get(swigCPtr, this);
  }

  public ChatOnlyRoomRecvErr() {
    this(XmppJNI.new_ChatOnlyRoomRecvErr(), true);
  }

}
