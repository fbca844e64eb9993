/*
 * Wraps a native meeting object and forwards every meeting operation to XmppJNI with its handle
 * and itself. As with the chat-only room, it keeps its own handle plus an upcast one that
 * XmppMeetingService always owns. delete() frees its own native object only when it owns it, then
 * always calls the base delete(), and finalize() follows the same route. Users, processors and
 * states cross the boundary only as opaque native handles taken through getCPtr.
 */
package com.ralrolix.swig.xmpp;

public class XmppMeeting extends XmppMeetingService {
  private long swigCPtr;
  /**
   * Whether this wrapper frees the derived native meeting. It is kept apart from the base's flag,
   * which is always true.
   */
  private boolean swigCMemOwnDerived;

  protected XmppMeeting(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast base handle is fixed at true, independent of cMemoryOwn.
    super(XmppJNI.XmppMeeting_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XmppMeeting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a second call, or a finalizer after an
   * explicit call, frees nothing twice. The base then releases its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        XmppJNI.delete_XmppMeeting(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_EMtgState GetMtgState(SWIGTYPE_p_UID user) {
    // The state comes back only as an opaque handle wrapper, and the user goes in as its raw
    // native handle.
    return new SWIGTYPE_p_EMtgState(XmppJNI.XmppMeeting_GetMtgState(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(user)), true);
  }

  public String GetRoomName() {
    return XmppJNI.XmppMeeting_GetRoomName(swigCPtr, this);
  }

  public void InviteToMeeting(SWIGTYPE_p_UID user) {
    XmppJNI.XmppMeeting_InviteToMeeting(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(user));
  }

  public boolean IsInMeeting() {
    return XmppJNI.XmppMeeting_IsInMeeting(swigCPtr, this);
  }

  public boolean IsInNamedMeeting() {
    return XmppJNI.XmppMeeting_IsInNamedMeeting(swigCPtr, this);
  }

  public void LeaveMeeting() {
    XmppJNI.XmppMeeting_LeaveMeeting(swigCPtr, this);
  }

  public void LeaveMeetingEvent(MUCLeaveRecv ev) {
    // Passes both the native handle of the received item and the Java object itself, so the item
    // stays reachable during the call.
    XmppJNI.XmppMeeting_LeaveMeetingEvent(swigCPtr, this, MUCLeaveRecv.getCPtr(ev), ev);
  }

  public void ReceiveMeetingChat(String sender, String body) {
    XmppJNI.XmppMeeting_ReceiveMeetingChat(swigCPtr, this, sender, body);
  }

  public void ReceiveMeetingImage(String imageID, String url, String roomName) {
    XmppJNI.XmppMeeting_ReceiveMeetingImage(swigCPtr, this, imageID, url, roomName);
  }

  public void RemoveFromMeeting(SWIGTYPE_p_UID user) {
    XmppJNI.XmppMeeting_RemoveFromMeeting(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(user));
  }

  public void RemoveFromMeetingEvent(MUCRemoveRecv items) {
    XmppJNI.XmppMeeting_RemoveFromMeetingEvent(swigCPtr, this, MUCRemoveRecv.getCPtr(items), items);
  }

  public void SendMeetingChat(String body, String roomName) {
    XmppJNI.XmppMeeting_SendMeetingChat(swigCPtr, this, body, roomName);
  }

  public void SendMeetingImage(String imageID, String url, String roomName) {
    XmppJNI.XmppMeeting_SendMeetingImage(swigCPtr, this, imageID, url, roomName);
  }

  public void SetIsNamedMeeting(boolean IsNamedM) {
    XmppJNI.XmppMeeting_SetIsNamedMeeting(swigCPtr, this, IsNamedM);
  }

  public void SetRoomName(String name) {
    XmppJNI.XmppMeeting_SetRoomName(swigCPtr, this, name);
  }

  public void Start(SWIGTYPE_p_Processor p) {
    XmppJNI.XmppMeeting_Start(swigCPtr, this, SWIGTYPE_p_Processor.getCPtr(p));
  }

  public void StartMeeting(SWIGTYPE_p_UID user) {
    XmppJNI.XmppMeeting_StartMeeting(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(user));
  }

  public void StartNamedMeeting(String roomName) {
    XmppJNI.XmppMeeting_StartNamedMeeting(swigCPtr, this, roomName);
  }

  public void UpdateMeetingEvent(MUCItemsRecv items) {
    XmppJNI.XmppMeeting_UpdateMeetingEvent(swigCPtr, this, MUCItemsRecv.getCPtr(items), items);
  }

  public void UserAddedToMeetingChat(String user) {
    XmppJNI.XmppMeeting_UserAddedToMeetingChat(swigCPtr, this, user);
  }

  public void UserRemovedFromMeetingChat(String user) {
    XmppJNI.XmppMeeting_UserRemovedFromMeetingChat(swigCPtr, this, user);
  }

  public XmppMeeting() {
    // Creates a fresh native meeting that this wrapper owns.
    this(XmppJNI.new_XmppMeeting(), true);
  }

}
