/*
 * Standalone record holding an event type and a room name, like those ChatOnlyRoomEvent exposes,
 * but with setters for both fields.
 */
package com.ralrolix.swig.xmpp;

public class ChatOnlyRoomRecvEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChatOnlyRoomRecvEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChatOnlyRoomRecvEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      XmppJNI.delete_ChatOnlyRoomRecvEvent(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setEventType(ChatOnlyRoomEventType value) {
    // The type crosses as its swigValue code, so a null value throws NullPointerException before
    // any XmppJNI call.
    XmppJNI.ChatOnlyRoomRecvEvent_eventType_set(swigCPtr, this, value.swigValue());
  }

  public ChatOnlyRoomEventType getEventType() {
    // Reading back converts through ChatOnlyRoomEventType.swigToEnum, which throws
    // IllegalArgumentException for a code outside 0 to 5.
    return ChatOnlyRoomEventType.swigToEnum(XmppJNI.ChatOnlyRoomRecvEvent_eventType_get(swigCPtr, this));
  }

  public void setRoomName(String value) {
    XmppJNI.ChatOnlyRoomRecvEvent_roomName_set(swigCPtr, this, value);
  }

  public String getRoomName() {
    return XmppJNI.ChatOnlyRoomRecvEvent_roomName_get(swigCPtr, this);
  }

  public ChatOnlyRoomRecvEvent() {
    this(XmppJNI.new_ChatOnlyRoomRecvEvent(), true);
  }

}
