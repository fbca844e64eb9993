/*
 * Base wrapper for chat room events, carrying a room name and an event type that crosses XmppJNI
 * as a ChatOnlyRoomEventType code. A static event list, shared by all instances, is exposed
 * through getEventList and setEventList. Subclasses pass an upcast handle to the protected
 * constructor and share its ownership flag.
 */
package com.ralrolix.swig.xmpp;

public class ChatOnlyRoomEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChatOnlyRoomEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChatOnlyRoomEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      XmppJNI.delete_ChatOnlyRoomEvent(swigCPtr);
    }
    swigCPtr = 0;
  }

  public static SWIGTYPE_p_VseeQueueT_ChatOnlyRoomEvent_t getEventList() {
    long cPtr = XmppJNI.ChatOnlyRoomEvent_eventList_get();
    // A zero handle becomes null, and any other handle is wrapped with ownership false, so this
    // wrapper never owns the list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeQueueT_ChatOnlyRoomEvent_t(cPtr, false);
  }

  public static void setEventList(SWIGTYPE_p_VseeQueueT_ChatOnlyRoomEvent_t value) {
    XmppJNI.ChatOnlyRoomEvent_eventList_set(SWIGTYPE_p_VseeQueueT_ChatOnlyRoomEvent_t.getCPtr(value));
  }

  public ChatOnlyRoomEvent(String aRoomName, ChatOnlyRoomEventType aEventType) {
    this(XmppJNI.new_ChatOnlyRoomEvent(aRoomName, aEventType.swigValue()), true);
  }

  public ChatOnlyRoomEventType GetEventType() {
    // swigToEnum throws IllegalArgumentException if the returned code matches no constant.
    return ChatOnlyRoomEventType.swigToEnum(XmppJNI.ChatOnlyRoomEvent_GetEventType(swigCPtr, this));
  }

  public String GetRoomName() {
    return XmppJNI.ChatOnlyRoomEvent_GetRoomName(swigCPtr, this);
  }

}
