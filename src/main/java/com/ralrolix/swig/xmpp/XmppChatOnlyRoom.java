/*
 * Wraps a native chat-only room behind a Java handle and forwards each operation to XmppJNI along
 * with that handle and the wrapper itself. Construction keeps two handles: its own, and an upcast
 * one handed to XmppChatOnlyRoomService, which always owns it. delete() frees this class's native
 * object only if it owns it, then always lets the base release its handle. finalize() takes the
 * same path when the wrapper is collected. Popped events and messages come back wrapped with
 * ownership set to false.
 */
package com.ralrolix.swig.xmpp;

public class XmppChatOnlyRoom extends XmppChatOnlyRoomService {
  /**
   * Native address of the derived object. It is 0 once delete() has run, and from then on every
   * method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the derived native object. It is cleared before the
   * native delete, so a repeated delete() cannot free it twice.
   */
  private boolean swigCMemOwnDerived;

  protected XmppChatOnlyRoom(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast handle with ownership true whatever cMemoryOwn says, so
    // super.delete() always releases it.
    super(XmppJNI.XmppChatOnlyRoom_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XmppChatOnlyRoom obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both see a nonzero handle.
   * super.delete() runs even when this handle is already 0, and the base's own guard then makes it
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        XmppJNI.delete_XmppChatOnlyRoom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GenerateChatOnlyRoomName() {
    // Passing this with the handle keeps the wrapper reachable for the length of the native call,
    // so finalization cannot run delete() during it.
    return XmppJNI.XmppChatOnlyRoom_GenerateChatOnlyRoomName(swigCPtr, this);
  }

  public void GetChatOnlyCmdDbg(String user, SWIGTYPE_p_std__tr1__functionT_void_fstd__string_const_R_intF_t cb) {
    XmppJNI.XmppChatOnlyRoom_GetChatOnlyCmdDbg(swigCPtr, this, user, SWIGTYPE_p_std__tr1__functionT_void_fstd__string_const_R_intF_t.getCPtr(cb));
  }

  public void GetChatOnlyRoomOccupants(String roomID) {
    XmppJNI.XmppChatOnlyRoom_GetChatOnlyRoomOccupants(swigCPtr, this, roomID);
  }

  public void HandleChatOnlyRoomError(ChatOnlyRoomRecvErr ev) {
    XmppJNI.XmppChatOnlyRoom_HandleChatOnlyRoomError(swigCPtr, this, ChatOnlyRoomRecvErr.getCPtr(ev), ev);
  }

  public void HandleChatOnlyRoomEvent(ChatOnlyRoomRecvEvent ev) {
    XmppJNI.XmppChatOnlyRoom_HandleChatOnlyRoomEvent(swigCPtr, this, ChatOnlyRoomRecvEvent.getCPtr(ev), ev);
  }

  public void HandleChatOnlyRoomOccupants(ChatOnlyRoomRecvOccupants msg) {
    XmppJNI.XmppChatOnlyRoom_HandleChatOnlyRoomOccupants(swigCPtr, this, ChatOnlyRoomRecvOccupants.getCPtr(msg), msg);
  }

  public void HandleChatOnlyRoomPresence(ChatOnlyRoomRecvPresence msg) {
    XmppJNI.XmppChatOnlyRoom_HandleChatOnlyRoomPresence(swigCPtr, this, ChatOnlyRoomRecvPresence.getCPtr(msg), msg);
  }

  public void HandleChatOnlyRoomRecvMessage(ChatOnlyRoomRecvMsg msg) {
    XmppJNI.XmppChatOnlyRoom_HandleChatOnlyRoomRecvMessage(swigCPtr, this, ChatOnlyRoomRecvMsg.getCPtr(msg), msg);
  }

  public SWIGTYPE_p_std__pairT_bool_bool_t InviteToChatOnlyRoom(String roomID, String user) {
    return new SWIGTYPE_p_std__pairT_bool_bool_t(XmppJNI.XmppChatOnlyRoom_InviteToChatOnlyRoom(swigCPtr, this, roomID, user), true);
  }

  public void LeaveAllChats() {
    XmppJNI.XmppChatOnlyRoom_LeaveAllChats(swigCPtr, this);
  }

  public void LeaveChatOnlyRoom(String roomID) {
    XmppJNI.XmppChatOnlyRoom_LeaveChatOnlyRoom(swigCPtr, this, roomID);
  }

  public String OfflineUsersMessage(SWIGTYPE_p_std__vectorT_std__string_t userNames) {
    return XmppJNI.XmppChatOnlyRoom_OfflineUsersMessage(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(userNames));
  }

  public ChatOnlyRoomEvent PopChatOnlyRoomEvent() {
    // A 0 handle yields null. Otherwise the wrapper is built with ownership false, which leaves
    // the native event's lifetime to the native side.
    long cPtr = XmppJNI.XmppChatOnlyRoom_PopChatOnlyRoomEvent(swigCPtr, this);
    return (cPtr == 0) ? null : new ChatOnlyRoomEvent(cPtr, false);
  }

  public ChatOnlyRoomRecvMsg PopChatOnlyRoomMsg() {
    // Follows the same rule as PopChatOnlyRoomEvent: null for 0, otherwise a non-owning wrapper.
    long cPtr = XmppJNI.XmppChatOnlyRoom_PopChatOnlyRoomMsg(swigCPtr, this);
    return (cPtr == 0) ? null : new ChatOnlyRoomRecvMsg(cPtr, false);
  }

  public void PushChatOnlyRoomEvent(ChatOnlyRoomEvent msg) {
    XmppJNI.XmppChatOnlyRoom_PushChatOnlyRoomEvent(swigCPtr, this, ChatOnlyRoomEvent.getCPtr(msg), msg);
  }

  public void PushChatOnlyRoomMsg(String roomID, String messageID, String to, String from, String body) {
    XmppJNI.XmppChatOnlyRoom_PushChatOnlyRoomMsg(swigCPtr, this, roomID, messageID, to, from, body);
  }

  public void RemoveFromChatOnlyRoom(String roomID, String user) {
    XmppJNI.XmppChatOnlyRoom_RemoveFromChatOnlyRoom(swigCPtr, this, roomID, user);
  }

  public void RequestAllChatsPresence() {
    XmppJNI.XmppChatOnlyRoom_RequestAllChatsPresence(swigCPtr, this);
  }

  public void SendChatOnlyRoomImage(String roomID, String messageID, String key) {
    XmppJNI.XmppChatOnlyRoom_SendChatOnlyRoomImage(swigCPtr, this, roomID, messageID, key);
  }

  public void SendChatOnlyRoomMsg(String roomID, String message) {
    XmppJNI.XmppChatOnlyRoom_SendChatOnlyRoomMsg(swigCPtr, this, roomID, message);
  }

  public void Start(SWIGTYPE_p_Processor p) {
    XmppJNI.XmppChatOnlyRoom_Start(swigCPtr, this, SWIGTYPE_p_Processor.getCPtr(p));
  }

  public void StartChatOnlyRoom(String roomID) {
    XmppJNI.XmppChatOnlyRoom_StartChatOnlyRoom(swigCPtr, this, roomID);
  }

  public String UnsupportedUsersMessage(SWIGTYPE_p_std__vectorT_std__string_t userNames) {
    return XmppJNI.XmppChatOnlyRoom_UnsupportedUsersMessage(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(userNames));
  }

  public XmppChatOnlyRoom() {
    // Creates a fresh native room that this wrapper owns.
    this(XmppJNI.new_XmppChatOnlyRoom(), true);
  }

  /**
   * Static, so no room handle is involved and only the user string crosses to native code.
   */
  public static boolean IsUserChatRoomOnlyCapable(String user) {
    return XmppJNI.XmppChatOnlyRoom_IsUserChatRoomOnlyCapable(user);
  }

}
