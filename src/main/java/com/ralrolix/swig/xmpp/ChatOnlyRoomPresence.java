/*
 * Chat room event for one member's presence, pairing the id read by GetVSeeId with a status object
 * supplied at construction.
 */
package com.ralrolix.swig.xmpp;

public class ChatOnlyRoomPresence extends ChatOnlyRoomEvent {
  private long swigCPtr;

  protected ChatOnlyRoomPresence(long cPtr, boolean cMemoryOwn) {
    super(XmppJNI.ChatOnlyRoomPresence_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChatOnlyRoomPresence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      XmppJNI.delete_ChatOnlyRoomPresence(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ChatOnlyRoomPresence(String aRoomName, String aVSeeId, SWIGTYPE_p_VSEE_STATUS aStatus) {
    this(XmppJNI.new_ChatOnlyRoomPresence(aRoomName, aVSeeId, SWIGTYPE_p_VSEE_STATUS.getCPtr(aStatus)), true);
  }

  public SWIGTYPE_p_VSEE_STATUS GetStatus() {
    // Builds a new status wrapper on every call and passes true as its ownership flag. The status
    // given to the constructor is passed on only as the handle from getCPtr.
    return new SWIGTYPE_p_VSEE_STATUS(XmppJNI.ChatOnlyRoomPresence_GetStatus(swigCPtr, this), true);
  }

  public String GetVSeeId() {
    return XmppJNI.ChatOnlyRoomPresence_GetVSeeId(swigCPtr, this);
  }

}
