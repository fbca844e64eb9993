/*
 * Declares the static native entry points that Java wrapper objects use to reach native chat,
 * meeting, roster and message-archive code; the class holds no state and no method has a Java
 * body. Native objects cross the boundary as long handles: a method that returns long hands one
 * back, and instance calls take that handle first, usually followed by the Java object that
 * carries it. Strings, ints, shorts, booleans and BigInteger values pass by value. Nothing here
 * enforces call order, and a symbol that fails to link only shows up when its method is first
 * called.
 */
package com.ralrolix.swig.xmpp;

import java.math.BigInteger;

/**
 * Every method here binds to a native symbol built from the package, class and method name.
 * Renaming a method or moving the class breaks that link only at the first call, with
 * UnsatisfiedLinkError, never at compile time. In the symbol an underscore becomes "_1", so
 * defaultServer_get links to Java_com_ralrolix_swig_xmpp_XmppJNI_defaultServer_1get. The native
 * library must be loaded before any method here is called.
 */
public class XmppJNI {

 /**
  * The modifier order varies, final static here and static final in the next lines, but it has no
  * effect: every method in the class is public, static, final and native. This one takes no
  * handle, so it reads process-wide native state, not one object's.
  */
 public final static native String defaultServer_get();
 /**
  * Returns a raw int; no constant in this class names its values, so callers must not give any
  * value, zero included, a meaning from this file alone.
  */
 public static final native int Shutdown();
 /**
  * Returns a raw long, not a Java object. The garbage collector never tracks a long, so whatever
  * it refers to on the native side lives on no matter what Java references exist.
  */
 public static final native long GetEquipmentResource();
 public static final native void ReconnectNow();
 /**
  * Like the other top-level calls taking a String id, a Java null reaches native code as a null
  * jstring, and the native side alone decides what happens then.
  */
 public static final native boolean CheckXMPPMeetingChatCapabilityForXMPPMeetingUser(String vseeId);
 public static final native void Logout();
 public static final native void ClearEquipmentResource();
 public static final native boolean SetupComplete();
 public static final native void SetInternetReachable();

  /**
   * Java Strings are immutable, so no String returned in this class can be used to change native
   * state; every change has to go through a native call such as a _set method.
   */
  public final static native String Escape(String event);
  public final static native String Vsee2JID(String vseeId);
  /**
   * Takes a long rather than a typed object, so the compiler cannot check that the value is a
   * handle of the right native type; a handle of another type, or any other long, is not caught in
   * Java.
   */
  public final static native String account_name_from(long event);
  public final static native String J2VseeID(String event);
  /**
   * Setup and Init take raw handles and no Java objects, unlike the handle-plus-object form used
   * below, so nothing in the call keeps the owning Java objects reachable; a caller must hold them
   * at least until the call returns.
   */
  public final static native void Setup(long config, long visitor);
  public final static native void Init(long vseeISAdapter);  
  /**
   * The __SWIG_0 and __SWIG_1 suffixes give each overload its own Java name, so the short JNI
   * symbol form is enough. With every underscore written as _1, this links to
   * Java_com_ralrolix_swig_xmpp_XmppJNI_GetServerHostnameList_1_1SWIG_10. Two native methods
   * sharing one Java name would instead need the long symbol form with an argument signature.
   */
  public final static native long GetServerHostnameList__SWIG_0(String vseeIdOrJid);
  public final static native long GetServerHostnameList__SWIG_1();
  public final static native String GetServer();
  public final static native boolean IsConnected();
  
  /**
   * From here on most native types follow one shape: new_X returns a handle, delete_X takes a
   * handle, and X_field_set and X_field_get write and read one field, always with the handle as
   * jarg1.
   */
  public final static native long new_ChatOnlyRoomRecvOccupants();
  public final static native void delete_ChatOnlyRoomRecvOccupants(long jarg1);
  /**
   * Instance calls pass the handle and also the Java object that carries it. Because the object is
   * an argument, it stays reachable until the native call returns, so the garbage collector cannot
   * reclaim it mid-call even if the caller holds no other reference.
   */
  public final static native void ChatOnlyRoomRecvOccupants_roomName_set(long jarg1,ChatOnlyRoomRecvOccupants jarg1_,String jarg2);
  public final static native String ChatOnlyRoomRecvOccupants_roomName_get(long jarg1,ChatOnlyRoomRecvOccupants jarg1_);
  /**
   * This field is itself a native value, so the setter takes and the getter returns a bare long
   * with no Java object beside it, unlike typed setters such as RosterItemRecv_item_set further
   * down.
   */
  public final static native void ChatOnlyRoomRecvOccupants_occupants_set(long jarg1,ChatOnlyRoomRecvOccupants jarg1_,long jarg2);
  public final static native long ChatOnlyRoomRecvOccupants_occupants_get(long jarg1,ChatOnlyRoomRecvOccupants jarg1_);

  public final static native long new_ChatOnlyRoomRecvEvent();
  public final static native void delete_ChatOnlyRoomRecvEvent(long jarg1);
  /**
   * eventType travels as a plain int with no enum type on the Java side, so any int passes through
   * unchecked, including one that matches no native value.
   */
  public final static native void ChatOnlyRoomRecvEvent_eventType_set(long jarg1,ChatOnlyRoomRecvEvent jarg1_,int jarg2);
  public final static native int ChatOnlyRoomRecvEvent_eventType_get(long jarg1,ChatOnlyRoomRecvEvent jarg1_);
  public final static native void ChatOnlyRoomRecvEvent_roomName_set(long jarg1,ChatOnlyRoomRecvEvent jarg1_,String jarg2);
  public final static native String ChatOnlyRoomRecvEvent_roomName_get(long jarg1,ChatOnlyRoomRecvEvent jarg1_);
  public final static native long new_ChatOnlyRoomRecvErr();
  public final static native void delete_ChatOnlyRoomRecvErr(long jarg1);
  public final static native void ChatOnlyRoomRecvErr_errNum_set(long jarg1,ChatOnlyRoomRecvErr jarg1_,int jarg2);
  public final static native int ChatOnlyRoomRecvErr_errNum_get(long jarg1,ChatOnlyRoomRecvErr jarg1_);
  public final static native void ChatOnlyRoomRecvErr_roomName_set(long jarg1,ChatOnlyRoomRecvErr jarg1_,String jarg2);
  public final static native String ChatOnlyRoomRecvErr_roomName_get(long jarg1,ChatOnlyRoomRecvErr jarg1_);
  /**
   * Unlike the other ChatOnlyRoomRecv constructors, this one takes arguments: five Strings matched
   * to native parameters by position alone, so swapping two of them compiles and runs with no
   * error.
   */
  public final static native long new_ChatOnlyRoomRecvMsg(String jarg1,String jarg2,String jarg3,String jarg4,String jarg5);
  public final static native void delete_ChatOnlyRoomRecvMsg(long jarg1);
  /**
   * Room name, id and message are read through getters that have no setters, while ImageUrl and
   * ImageAlt have both, so after construction only the two image fields can be changed from Java.
   */
  public final static native String ChatOnlyRoomRecvMsg_GetRoomName(long jarg1,ChatOnlyRoomRecvMsg jarg1_);
  public final static native String ChatOnlyRoomRecvMsg_GetVSeeId(long jarg1,ChatOnlyRoomRecvMsg jarg1_);
  public final static native String ChatOnlyRoomRecvMsg_GetMsg(long jarg1,ChatOnlyRoomRecvMsg jarg1_);
  public final static native void ChatOnlyRoomRecvMsg_ImageUrl_set(long jarg1,ChatOnlyRoomRecvMsg jarg1_,String jarg2);
  public final static native String ChatOnlyRoomRecvMsg_ImageUrl_get(long jarg1,ChatOnlyRoomRecvMsg jarg1_);
  public final static native void ChatOnlyRoomRecvMsg_ImageAlt_set(long jarg1,ChatOnlyRoomRecvMsg jarg1_,String jarg2);
  public final static native String ChatOnlyRoomRecvMsg_ImageAlt_get(long jarg1,ChatOnlyRoomRecvMsg jarg1_);
  /**
   * Takes a long but no instance handle or object, and the getter below takes nothing, so chatList
   * belongs to the type as a whole; every caller reads and writes the same single value.
   */
  public final static native void ChatOnlyRoomRecvMsg_chatList_set(long jarg1);
  public final static native long ChatOnlyRoomRecvMsg_chatList_get();
  public final static native long new_ChatOnlyRoomRecvPresence();
  public final static native void delete_ChatOnlyRoomRecvPresence(long jarg1);
  public final static native void ChatOnlyRoomRecvPresence_roomName_set(long jarg1,ChatOnlyRoomRecvPresence jarg1_,String jarg2);
  public final static native String ChatOnlyRoomRecvPresence_roomName_get(long jarg1,ChatOnlyRoomRecvPresence jarg1_);
  public final static native void ChatOnlyRoomRecvPresence_vseeId_set(long jarg1,ChatOnlyRoomRecvPresence jarg1_,String jarg2);
  public final static native String ChatOnlyRoomRecvPresence_vseeId_get(long jarg1,ChatOnlyRoomRecvPresence jarg1_);
  /**
   * status moves as a bare long handle to a native value, not as an int code;
   * PresenceRecv_type_set just below carries its type as an int instead.
   */
  public final static native void ChatOnlyRoomRecvPresence_status_set(long jarg1,ChatOnlyRoomRecvPresence jarg1_,long jarg2);
  public final static native long ChatOnlyRoomRecvPresence_status_get(long jarg1,ChatOnlyRoomRecvPresence jarg1_);
  public final static native long new_PresenceRecv();
  public final static native void delete_PresenceRecv(long jarg1);
  public final static native void PresenceRecv_type_set(long jarg1,PresenceRecv jarg1_,int jarg2);
  public final static native int PresenceRecv_type_get(long jarg1,PresenceRecv jarg1_);
  public final static native void PresenceRecv_vseeId_set(long jarg1,PresenceRecv jarg1_,String jarg2);
  public final static native String PresenceRecv_vseeId_get(long jarg1,PresenceRecv jarg1_);
  public final static native long new_RegistrationData();
  public final static native void delete_RegistrationData(long jarg1);
  public final static native void RegistrationData_Username_set(long jarg1,RegistrationData jarg1_,String jarg2);
  public final static native String RegistrationData_Username_get(long jarg1,RegistrationData jarg1_);
  public final static native void RegistrationData_EmailAddress_set(long jarg1,RegistrationData jarg1_,String jarg2);
  public final static native String RegistrationData_EmailAddress_get(long jarg1,RegistrationData jarg1_);
  public final static native void RegistrationData_FirstName_set(long jarg1,RegistrationData jarg1_,String jarg2);
  public final static native String RegistrationData_FirstName_get(long jarg1,RegistrationData jarg1_);
  public final static native void RegistrationData_LastName_set(long jarg1,RegistrationData jarg1_,String jarg2);
  public final static native String RegistrationData_LastName_get(long jarg1,RegistrationData jarg1_);
  public final static native void RegistrationData_BusinessName_set(long jarg1,RegistrationData jarg1_,String jarg2);
  public final static native String RegistrationData_BusinessName_get(long jarg1,RegistrationData jarg1_);
  public final static native void RegistrationData_PhoneNumber_set(long jarg1,RegistrationData jarg1_,String jarg2);
  public final static native String RegistrationData_PhoneNumber_get(long jarg1,RegistrationData jarg1_);
  /**
   * AccountType is the only short in this class, so a Java int must be cast before the call, and
   * values outside -32768 to 32767 wrap: 40000 arrives as -25536.
   */
  public final static native void RegistrationData_AccountType_set(long jarg1,RegistrationData jarg1_,short jarg2);
  public final static native short RegistrationData_AccountType_get(long jarg1,RegistrationData jarg1_);
  public final static native void RegistrationData_SSO_set(long jarg1,RegistrationData jarg1_,String jarg2);
  public final static native String RegistrationData_SSO_get(long jarg1,RegistrationData jarg1_);
  public final static native void RegistrationData_LicenseKey_set(long jarg1,RegistrationData jarg1_,String jarg2);
  public final static native String RegistrationData_LicenseKey_get(long jarg1,RegistrationData jarg1_);
  /**
   * Each type ending in Service has new_, delete_ and a no-argument Instance; Instance needs no
   * handle, so it can be called before any Java object of the type exists.
   */
  public final static native long new_XmppMeetingService();
  public final static native void delete_XmppMeetingService(long jarg1);
  public final static native long XmppMeetingService_Instance();
  /**
   * Takes a handle and returns a handle, with no Java object passed. Nothing here says the result
   * equals the argument, so callers must keep and pass on the returned value, not the one they
   * supplied.
   */
  public final static native long XmppMeeting_SWIGSmartPtrUpcast(long jarg1);
  public final static native String XmppMeeting_GetRoomName(long jarg1,XmppMeeting jarg1_);
  /**
   * XmppMeeting calls take the meeting handle first and the XmppMeeting object second; the String
   * pairs and triples after them are matched by position only, so their order must follow the
   * native parameter order.
   */
  public final static native void XmppMeeting_SendMeetingChat(long jarg1,XmppMeeting jarg1_,String jarg2,String jarg3);
  public final static native void XmppMeeting_SendMeetingImage(long jarg1,XmppMeeting jarg1_,String jarg2,String jarg3,String jarg4);
  /**
   * The invitee argument is a bare long, so the compiler accepts any value, 0 included; what a
   * zero handle does is decided by native code.
   */
  public final static native void XmppMeeting_InviteToMeeting(long jarg1,XmppMeeting jarg1_,long jarg2);
  public final static native void XmppMeeting_SetRoomName(long jarg1,XmppMeeting jarg1_,String jarg2);
  public final static native boolean XmppMeeting_IsInMeeting(long jarg1,XmppMeeting jarg1_);
  /**
   * Takes a handle and returns another handle, so the state comes back as a native object rather
   * than as an int code.
   */
  public final static native long XmppMeeting_GetMtgState(long jarg1,XmppMeeting jarg1_,long jarg2);
  public final static native void XmppMeeting_StartMeeting(long jarg1,XmppMeeting jarg1_,long jarg2);
  /**
   * delete_XmppMeeting sits among the instance calls while new_XmppMeeting appears much later;
   * entry points are linked by name, never by position, so reordering declarations changes
   * nothing.
   */
  public final static native void delete_XmppMeeting(long jarg1);
  public final static native boolean XmppMeeting_IsInNamedMeeting(long jarg1,XmppMeeting jarg1_);
  public final static native void XmppMeeting_SetIsNamedMeeting(long jarg1,XmppMeeting jarg1_,boolean jarg2);
  /**
   * Start and StartMeeting each take a handle and StartNamedMeeting takes a String; three
   * different names, so each binds to its own native symbol.
   */
  public final static native void XmppMeeting_Start(long jarg1,XmppMeeting jarg1_,long jarg2);
  public final static native void XmppMeeting_StartNamedMeeting(long jarg1,XmppMeeting jarg1_,String jarg2);
  public final static native void XmppMeeting_LeaveMeeting(long jarg1,XmppMeeting jarg1_);
  public final static native void XmppMeeting_RemoveFromMeeting(long jarg1,XmppMeeting jarg1_,long jarg2);
  public final static native void XmppMeeting_UserAddedToMeetingChat(long jarg1,XmppMeeting jarg1_,String jarg2);
  public final static native void XmppMeeting_UserRemovedFromMeetingChat(long jarg1,XmppMeeting jarg1_,String jarg2);
  public final static native void XmppMeeting_ReceiveMeetingChat(long jarg1,XmppMeeting jarg1_,String jarg2,String jarg3);
  public final static native void XmppMeeting_ReceiveMeetingImage(long jarg1,XmppMeeting jarg1_,String jarg2,String jarg3,String jarg4);
  /**
   * Meeting event calls pass the event as a handle plus its Java object, which keeps the event
   * wrapper reachable for the call in the same way as jarg1_.
   */
  public final static native void XmppMeeting_UpdateMeetingEvent(long jarg1,XmppMeeting jarg1_,long jarg2,MUCItemsRecv jarg2_);
  public final static native void XmppMeeting_RemoveFromMeetingEvent(long jarg1,XmppMeeting jarg1_,long jarg2,MUCRemoveRecv jarg2_);
  public final static native void XmppMeeting_LeaveMeetingEvent(long jarg1,XmppMeeting jarg1_,long jarg2,MUCLeaveRecv jarg2_);
  public final static native long new_ChatStateRecv();
  public final static native void delete_ChatStateRecv(long jarg1);
  public final static native void ChatStateRecv_vseeId_set(long jarg1,ChatStateRecv jarg1_,String jarg2);
  public final static native String ChatStateRecv_vseeId_get(long jarg1,ChatStateRecv jarg1_);
  public final static native void ChatStateRecv_state_set(long jarg1,ChatStateRecv jarg1_,int jarg2);
  public final static native int ChatStateRecv_state_get(long jarg1,ChatStateRecv jarg1_);
  public final static native long new_XmppWorkerService();
  public final static native void delete_XmppWorkerService(long jarg1);
  public final static native long XmppWorkerService_Instance();
  public final static native long XmppWorker_SWIGSmartPtrUpcast(long jarg1);
  public final static native void XmppWorker_Start(long jarg1,XmppWorker jarg1_,long jarg2);
  public final static native void XmppWorker_Stop(long jarg1,XmppWorker jarg1_);
  public final static native void XmppWorker_SendPing(long jarg1,XmppWorker jarg1_);
  public final static native void XmppWorker_SendUpgradeNotification(long jarg1,XmppWorker jarg1_,String jarg2,int jarg3);
  /**
   * The three SendMessage forms differ only in how many Strings they take: _0 five, _1 four and _2
   * three. The suffix, not the argument count, picks the native symbol, so the caller must choose
   * the form to match the values it has.
   */
  public final static native void XmppWorker_SendMessage__SWIG_0(long jarg1,XmppWorker jarg1_,String jarg2,String jarg3,String jarg4,String jarg5,String jarg6);
  public final static native void XmppWorker_SendMessage__SWIG_1(long jarg1,XmppWorker jarg1_,String jarg2,String jarg3,String jarg4,String jarg5);
  public final static native void XmppWorker_SendMessage__SWIG_2(long jarg1,XmppWorker jarg1_,String jarg2,String jarg3,String jarg4);
  public final static native void XmppWorker_SendMessageEvent(long jarg1,XmppWorker jarg1_,String jarg2,String jarg3,int jarg4);
  /**
   * The only XmppWorker call returning a value, a boolean; every other XmppWorker call here is
   * void and reports nothing back to Java.
   */
  public final static native boolean XmppWorker_RequestXMPPPresence(long jarg1,XmppWorker jarg1_,String jarg2);
  public final static native void XmppWorker_SendChatState(long jarg1,XmppWorker jarg1_,String jarg2,int jarg3);
  /**
   * Same suffix scheme as SendMessage: _0 takes six Strings, _1 five and _2 four.
   */
  public final static native void XmppWorker_SendImageMessage__SWIG_0(long jarg1,XmppWorker jarg1_,String jarg2,String jarg3,String jarg4,String jarg5,String jarg6,String jarg7);
  public final static native void XmppWorker_SendImageMessage__SWIG_1(long jarg1,XmppWorker jarg1_,String jarg2,String jarg3,String jarg4,String jarg5,String jarg6);
  public final static native void XmppWorker_SendImageMessage__SWIG_2(long jarg1,XmppWorker jarg1_,String jarg2,String jarg4,String jarg5,String jarg6);
  public final static native void delete_XmppWorker(long jarg1);
  public final static native long new_XmppChatOnlyRoomService();
  public final static native void delete_XmppChatOnlyRoomService(long jarg1);
  public final static native long XmppChatOnlyRoomService_Instance();
  public final static native long XmppChatOnlyRoom_SWIGSmartPtrUpcast(long jarg1);
  public final static native String XmppChatOnlyRoom_GenerateChatOnlyRoomName(long jarg1,XmppChatOnlyRoom jarg1_);
  public final static native void XmppChatOnlyRoom_Start(long jarg1,XmppChatOnlyRoom jarg1_,long jarg2);
  public final static native void XmppChatOnlyRoom_LeaveAllChats(long jarg1,XmppChatOnlyRoom jarg1_);
  public final static native void delete_XmppChatOnlyRoom(long jarg1);
  public final static native void XmppChatOnlyRoom_SendChatOnlyRoomMsg(long jarg1,XmppChatOnlyRoom jarg1_,String jarg2,String jarg3);
  public final static native void XmppChatOnlyRoom_SendChatOnlyRoomImage(long jarg1,XmppChatOnlyRoom jarg1_,String jarg2,String jarg3,String jarg4);
  public final static native void XmppChatOnlyRoom_StartChatOnlyRoom(long jarg1,XmppChatOnlyRoom jarg1_,String jarg2);
  public final static native void XmppChatOnlyRoom_RemoveFromChatOnlyRoom(long jarg1,XmppChatOnlyRoom jarg1_,String jarg2,String jarg3);
  public final static native void XmppChatOnlyRoom_LeaveChatOnlyRoom(long jarg1,XmppChatOnlyRoom jarg1_,String jarg2);
  /**
   * Each Handle call takes the room handle, then one received item as handle plus wrapper; the
   * five received types each have their own method, so passing one type's wrapper to another's
   * method does not compile.
   */
  public final static native void XmppChatOnlyRoom_HandleChatOnlyRoomEvent(long jarg1,XmppChatOnlyRoom jarg1_,long jarg2,ChatOnlyRoomRecvEvent jarg2_);
  public final static native void XmppChatOnlyRoom_HandleChatOnlyRoomError(long jarg1,XmppChatOnlyRoom jarg1_,long jarg2,ChatOnlyRoomRecvErr jarg2_);
  public final static native void XmppChatOnlyRoom_HandleChatOnlyRoomRecvMessage(long jarg1,XmppChatOnlyRoom jarg1_,long jarg2,ChatOnlyRoomRecvMsg jarg2_);
  public final static native void XmppChatOnlyRoom_HandleChatOnlyRoomOccupants(long jarg1,XmppChatOnlyRoom jarg1_,long jarg2,ChatOnlyRoomRecvOccupants jarg2_);
  public final static native void XmppChatOnlyRoom_HandleChatOnlyRoomPresence(long jarg1,XmppChatOnlyRoom jarg1_,long jarg2,ChatOnlyRoomRecvPresence jarg2_);
  /**
   * Push takes five Strings, the same count as new_ChatOnlyRoomRecvMsg, matched by position, so
   * their order must follow the native parameter order.
   */
  public final static native void XmppChatOnlyRoom_PushChatOnlyRoomMsg(long jarg1,XmppChatOnlyRoom jarg1_,String jarg2,String jarg3,String jarg4,String jarg5,String jarg6);
  public final static native void XmppChatOnlyRoom_PushChatOnlyRoomEvent(long jarg1,XmppChatOnlyRoom jarg1_,long jarg2,ChatOnlyRoomEvent jarg2_);
  /**
   * The Pop calls return a bare long with no Java object, so the caller must wrap it in the right
   * type itself; a handle then used with another type's methods is not caught in Java.
   */
  public final static native long XmppChatOnlyRoom_PopChatOnlyRoomMsg(long jarg1,XmppChatOnlyRoom jarg1_);
  public final static native long XmppChatOnlyRoom_PopChatOnlyRoomEvent(long jarg1,XmppChatOnlyRoom jarg1_);
  public final static native void XmppChatOnlyRoom_GetChatOnlyRoomOccupants(long jarg1,XmppChatOnlyRoom jarg1_,String jarg2);
  public final static native long XmppChatOnlyRoom_InviteToChatOnlyRoom(long jarg1,XmppChatOnlyRoom jarg1_,String jarg2,String jarg3);
  public final static native void XmppChatOnlyRoom_GetChatOnlyCmdDbg(long jarg1,XmppChatOnlyRoom jarg1_,String jarg2,long jarg3);
  public final static native void XmppChatOnlyRoom_RequestAllChatsPresence(long jarg1,XmppChatOnlyRoom jarg1_);
  public final static native String XmppChatOnlyRoom_OfflineUsersMessage(long jarg1,XmppChatOnlyRoom jarg1_,long jarg2);
  public final static native String XmppChatOnlyRoom_UnsupportedUsersMessage(long jarg1,XmppChatOnlyRoom jarg1_,long jarg2);
  /**
   * Takes no room handle or object, only the String, so it can be called without any
   * XmppChatOnlyRoom instance.
   */
  public final static native boolean XmppChatOnlyRoom_IsUserChatRoomOnlyCapable(String jarg1);
  /**
   * ChatOnlyRoomOccupants takes a String at construction, while the similarly named
   * ChatOnlyRoomRecvOccupants takes nothing; the two are separate types with separate handles.
   */
  public final static native long new_ChatOnlyRoomOccupants(String jarg1);
  public final static native void delete_ChatOnlyRoomOccupants(long jarg1);
  public final static native void ChatOnlyRoomOccupants_AddOccupant(long jarg1,ChatOnlyRoomOccupants jarg1_,String jarg2);
  public final static native long ChatOnlyRoomOccupants_GetOccupants(long jarg1,ChatOnlyRoomOccupants jarg1_);
  /**
   * Same handle-in, handle-out shape as the SmartPtrUpcast calls above, under a different name, so
   * each links to its own symbol and one cannot stand in for the other.
   */
  public final static native long ChatOnlyRoomOccupants_SWIGUpcast(long jarg1);
  public final static native long new_ChatOnlyRoomPresence(String jarg1,String jarg2,long jarg3);
  public final static native void delete_ChatOnlyRoomPresence(long jarg1);
  public final static native String ChatOnlyRoomPresence_GetVSeeId(long jarg1,ChatOnlyRoomPresence jarg1_);
  public final static native long ChatOnlyRoomPresence_GetStatus(long jarg1,ChatOnlyRoomPresence jarg1_);
  public final static native long ChatOnlyRoomPresence_SWIGUpcast(long jarg1);
  public final static native long new_MUCItemsRecv();
  public final static native void delete_MUCItemsRecv(long jarg1);
  public final static native void MUCItemsRecv_mtgMembers_set(long jarg1,MUCItemsRecv jarg1_,long jarg2);
  public final static native long MUCItemsRecv_mtgMembers_get(long jarg1,MUCItemsRecv jarg1_);
  /**
   * A separate entry point from XmppMeetingService_Instance; nothing in this class ties the handle
   * it returns to the one Instance returns.
   */
  public final static native long new_XmppMeeting();
  public final static native long new_RosterRecv();
  public final static native void delete_RosterRecv(long jarg1);
  public final static native void RosterRecv_vseeRoster_set(long jarg1,RosterRecv jarg1_,long jarg2);
  public final static native long RosterRecv_vseeRoster_get(long jarg1,RosterRecv jarg1_);
  /**
   * RosterItemRecv has a no-argument constructor, _0, and an eight-argument one, _1, whose
   * arguments mix two booleans, Strings, two handles and an int, all matched by position.
   */
  public final static native long new_RosterItemRecv__SWIG_0();
  public final static native long new_RosterItemRecv__SWIG_1(boolean jarg1,boolean jarg2,String jarg3,String jarg4,long jarg5,long jarg6,int jarg7,String jarg8);
  public final static native void delete_RosterItemRecv(long jarg1);
  public final static native void RosterItemRecv_add_set(long jarg1,RosterItemRecv jarg1_,boolean jarg2);
  public final static native boolean RosterItemRecv_add_get(long jarg1,RosterItemRecv jarg1_);
  public final static native void RosterItemRecv_update_set(long jarg1,RosterItemRecv jarg1_,boolean jarg2);
  public final static native boolean RosterItemRecv_update_get(long jarg1,RosterItemRecv jarg1_);
  /**
   * Unlike the bare-long setters, item_set takes the VseeRosterItem object along with its handle,
   * so that object stays reachable until the native call returns.
   */
  public final static native void RosterItemRecv_item_set(long jarg1,RosterItemRecv jarg1_,long jarg2,VseeRosterItem jarg2_);
  public final static native long RosterItemRecv_item_get(long jarg1,RosterItemRecv jarg1_);
  public final static native long new_RosterPresenceRecv();
  public final static native void delete_RosterPresenceRecv(long jarg1);
  public final static native void RosterPresenceRecv_resource_set(long jarg1,RosterPresenceRecv jarg1_,String jarg2);
  public final static native String RosterPresenceRecv_resource_get(long jarg1,RosterPresenceRecv jarg1_);
  public final static native void RosterPresenceRecv_presence_set(long jarg1,RosterPresenceRecv jarg1_,long jarg2,PresenceRecv jarg2_);
  public final static native long RosterPresenceRecv_presence_get(long jarg1,RosterPresenceRecv jarg1_);
  public final static native long new_XmppWorker();
  public final static native long new_XmppChatOnlyRoom();
  public final static native long new_DisconnectionEvent();
  public final static native void delete_DisconnectionEvent(long jarg1);
  public final static native void DisconnectionEvent_reason_set(long jarg1,DisconnectionEvent jarg1_,int jarg2);
  public final static native int DisconnectionEvent_reason_get(long jarg1,DisconnectionEvent jarg1_);
  public final static native long new_ChatMessageID();
  public final static native void delete_ChatMessageID(long jarg1);
  public final static native void ChatMessageID_id_set(long jarg1,ChatMessageID jarg1_,long jarg2);
  public final static native long ChatMessageID_id_get(long jarg1,ChatMessageID jarg1_);
  public final static native long new_TestResponderRecv();
  public final static native void delete_TestResponderRecv(long jarg1);
  public final static native void TestResponderRecv_testResponder_set(long jarg1,TestResponderRecv jarg1_,String jarg2);
  public final static native String TestResponderRecv_testResponder_get(long jarg1,TestResponderRecv jarg1_);
  /**
   * TerminationException and TerminationEvent declare only new_ and delete_, like NoEvent,
   * ConnectionEvent and MUCLeaveRecv, so Java can create and free them but reads no fields of
   * them.
   */
  public final static native long new_TerminationException();
  public final static native void delete_TerminationException(long jarg1);
  public final static native long new_TerminationEvent();
  public final static native void delete_TerminationEvent(long jarg1);
  public final static native long new_VSeeMessageArchiveService();
  public final static native void delete_VSeeMessageArchiveService(long jarg1);
  public final static native long VSeeMessageArchiveService_Instance();
  public final static native long new_VseeRosterItem__SWIG_0();
  /**
   * Six arguments in the order String, String, handle, handle, int, String, the same sequence as
   * the last six arguments of new_RosterItemRecv__SWIG_1.
   */
  public final static native long new_VseeRosterItem__SWIG_1(String jarg1,String jarg2,long jarg3,long jarg4,int jarg5,String jarg6);
  public final static native void delete_VseeRosterItem(long jarg1);
  public final static native void VseeRosterItem_vseeId_set(long jarg1,VseeRosterItem jarg1_,String jarg2);
  public final static native String VseeRosterItem_vseeId_get(long jarg1,VseeRosterItem jarg1_);
  public final static native void VseeRosterItem_name_set(long jarg1,VseeRosterItem jarg1_,String jarg2);
  public final static native String VseeRosterItem_name_get(long jarg1,VseeRosterItem jarg1_);
  /**
   * groups and sub are native values moved as bare handles, while presence is an int and resource
   * a String.
   */
  public final static native void VseeRosterItem_groups_set(long jarg1,VseeRosterItem jarg1_,long jarg2);
  public final static native long VseeRosterItem_groups_get(long jarg1,VseeRosterItem jarg1_);
  public final static native void VseeRosterItem_sub_set(long jarg1,VseeRosterItem jarg1_,long jarg2);
  public final static native long VseeRosterItem_sub_get(long jarg1,VseeRosterItem jarg1_);
  public final static native void VseeRosterItem_presence_set(long jarg1,VseeRosterItem jarg1_,int jarg2);
  public final static native int VseeRosterItem_presence_get(long jarg1,VseeRosterItem jarg1_);
  public final static native void VseeRosterItem_resource_set(long jarg1,VseeRosterItem jarg1_,String jarg2);
  public final static native String VseeRosterItem_resource_get(long jarg1,VseeRosterItem jarg1_);
  /**
   * Only a destructor and ReceiveMessage are declared for XMPPEventVisitorInterface;
   * ReceiveMessage passes the message as handle plus MessageRecv object, followed by an int.
   */
  public final static native void delete_XMPPEventVisitorInterface(long jarg1);
  public final static native void XMPPEventVisitorInterface_ReceiveMessage(long jarg1,XMPPEventVisitorInterface jarg1_,long jarg2,MessageRecv jarg2_,int jarg3);
  public final static native long new_ChatOnlyRoomErr(String jarg1,int jarg2);
  public final static native void delete_ChatOnlyRoomErr(long jarg1);
  public final static native int ChatOnlyRoomErr_GetErrNum(long jarg1,ChatOnlyRoomErr jarg1_);
  public final static native long ChatOnlyRoomErr_SWIGUpcast(long jarg1);
  public final static native long new_MUCLeaveRecv();
  public final static native void delete_MUCLeaveRecv(long jarg1);
  public final static native long new_RecentChat();
  public final static native void delete_RecentChat(long jarg1);
  public final static native void RecentChat_vseeId_set(long jarg1,RecentChat jarg1_,String jarg2);
  public final static native String RecentChat_vseeId_get(long jarg1,RecentChat jarg1_);
  /**
   * lastChatTime crosses as a BigInteger, which can hold values a Java long cannot, such as those
   * above Long.MAX_VALUE; longValue() on 2^63 wraps to -9223372036854775808, so check the range
   * before narrowing.
   */
  public final static native void RecentChat_lastChatTime_set(long jarg1,RecentChat jarg1_,BigInteger jarg2);
  public final static native BigInteger RecentChat_lastChatTime_get(long jarg1,RecentChat jarg1_);
  /**
   * Two constructors: _0 takes nothing and _1 takes one long.
   */
  public final static native long new_RecentChatList__SWIG_0();
  public final static native long new_RecentChatList__SWIG_1(long jarg1);
  public final static native void delete_RecentChatList(long jarg1);
  /**
   * size and capacity return long, but get and set take an int index, so positions above
   * 2147483647 cannot be reached; cast a size to int only after checking that it fits.
   */
  public final static native long RecentChatList_size(long jarg1,RecentChatList jarg1_);
  public final static native long RecentChatList_capacity(long jarg1,RecentChatList jarg1_);
  public final static native void RecentChatList_reserve(long jarg1,RecentChatList jarg1_,long jarg2);
  public final static native boolean RecentChatList_isEmpty(long jarg1,RecentChatList jarg1_);
  public final static native void RecentChatList_clear(long jarg1,RecentChatList jarg1_);
  public final static native void RecentChatList_add(long jarg1,RecentChatList jarg1_,long jarg2,RecentChat jarg2_);
  /**
   * get returns a bare long with no Java object, while add and set take the element as handle plus
   * RecentChat object.
   */
  public final static native long RecentChatList_get(long jarg1,RecentChatList jarg1_,int jarg2);
  public final static native void RecentChatList_set(long jarg1,RecentChatList jarg1_,int jarg2,long jarg3,RecentChat jarg3_);
  public final static native long new_MessageEventRecv();
  public final static native void delete_MessageEventRecv(long jarg1);
  public final static native void MessageEventRecv_id_set(long jarg1,MessageEventRecv jarg1_,String jarg2);
  public final static native String MessageEventRecv_id_get(long jarg1,MessageEventRecv jarg1_);
  public final static native void MessageEventRecv_vseeId_set(long jarg1,MessageEventRecv jarg1_,String jarg2);
  public final static native String MessageEventRecv_vseeId_get(long jarg1,MessageEventRecv jarg1_);
  public final static native void MessageEventRecv_type_set(long jarg1,MessageEventRecv jarg1_,int jarg2);
  public final static native int MessageEventRecv_type_get(long jarg1,MessageEventRecv jarg1_);
  /**
   * Room name and event type are given at construction; the class declares getters for them but no
   * setters, so they cannot be changed from Java afterwards.
   */
  public final static native long new_ChatOnlyRoomEvent(String jarg1,int jarg2);
  public final static native void delete_ChatOnlyRoomEvent(long jarg1);
  public final static native String ChatOnlyRoomEvent_GetRoomName(long jarg1,ChatOnlyRoomEvent jarg1_);
  public final static native int ChatOnlyRoomEvent_GetEventType(long jarg1,ChatOnlyRoomEvent jarg1_);
  /**
   * Like chatList above, eventList is reached with no instance handle, so there is one value for
   * the whole type.
   */
  public final static native void ChatOnlyRoomEvent_eventList_set(long jarg1);
  public final static native long ChatOnlyRoomEvent_eventList_get();
  public final static native long new_ConnectionEvent();
  public final static native void delete_ConnectionEvent(long jarg1);
  /**
   * Same list shape as RecentChatList: two constructors, long size and capacity, and an int index
   * for get and set.
   */
  public final static native long new_SingleChatMessageList__SWIG_0();
  public final static native long new_SingleChatMessageList__SWIG_1(long jarg1);
  public final static native void delete_SingleChatMessageList(long jarg1);
  public final static native long SingleChatMessageList_size(long jarg1,SingleChatMessageList jarg1_);
  public final static native long SingleChatMessageList_capacity(long jarg1,SingleChatMessageList jarg1_);
  public final static native void SingleChatMessageList_reserve(long jarg1,SingleChatMessageList jarg1_,long jarg2);
  public final static native boolean SingleChatMessageList_isEmpty(long jarg1,SingleChatMessageList jarg1_);
  public final static native void SingleChatMessageList_clear(long jarg1,SingleChatMessageList jarg1_);
  public final static native void SingleChatMessageList_add(long jarg1,SingleChatMessageList jarg1_,long jarg2,SingleChatMessage jarg2_);
  public final static native long SingleChatMessageList_get(long jarg1,SingleChatMessageList jarg1_,int jarg2);
  public final static native void SingleChatMessageList_set(long jarg1,SingleChatMessageList jarg1_,int jarg2,long jarg3,SingleChatMessage jarg3_);
  public final static native long new_MUCRemoveRecv();
  public final static native void delete_MUCRemoveRecv(long jarg1);
  public final static native void MUCRemoveRecv_isAlreadyInMeeting_set(long jarg1,MUCRemoveRecv jarg1_,boolean jarg2);
  public final static native boolean MUCRemoveRecv_isAlreadyInMeeting_get(long jarg1,MUCRemoveRecv jarg1_);
  public final static native void MUCRemoveRecv_nick_set(long jarg1,MUCRemoveRecv jarg1_,String jarg2);
  public final static native String MUCRemoveRecv_nick_get(long jarg1,MUCRemoveRecv jarg1_);
  public final static native long new_MessageRecv();
  public final static native void delete_MessageRecv(long jarg1);
  public final static native void MessageRecv_type_set(long jarg1,MessageRecv jarg1_,int jarg2);
  public final static native int MessageRecv_type_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_vseeId_set(long jarg1,MessageRecv jarg1_,String jarg2);
  public final static native String MessageRecv_vseeId_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_fullJid_set(long jarg1,MessageRecv jarg1_,String jarg2);
  public final static native String MessageRecv_fullJid_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_subject_set(long jarg1,MessageRecv jarg1_,String jarg2);
  public final static native String MessageRecv_subject_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_messageText_set(long jarg1,MessageRecv jarg1_,String jarg2);
  public final static native String MessageRecv_messageText_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_imageUrl_set(long jarg1,MessageRecv jarg1_,String jarg2);
  public final static native String MessageRecv_imageUrl_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_imageAlt_set(long jarg1,MessageRecv jarg1_,String jarg2);
  public final static native String MessageRecv_imageAlt_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_id_set(long jarg1,MessageRecv jarg1_,String jarg2);
  public final static native String MessageRecv_id_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_thread_set(long jarg1,MessageRecv jarg1_,String jarg2);
  public final static native String MessageRecv_thread_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_timestamp_set(long jarg1,MessageRecv jarg1_,String jarg2);
  public final static native String MessageRecv_timestamp_get(long jarg1,MessageRecv jarg1_);
  public final static native void MessageRecv_isFromMe_set(long jarg1,MessageRecv jarg1_,boolean jarg2);
  public final static native boolean MessageRecv_isFromMe_get(long jarg1,MessageRecv jarg1_);
  /**
   * vseeOSTime is a long while the other MessageRecv fields are an int, Strings or a boolean;
   * timestamp here is a String, not the BigInteger used by SingleChatMessage.
   */
  public final static native void MessageRecv_vseeOSTime_set(long jarg1,MessageRecv jarg1_,long jarg2);
  public final static native long MessageRecv_vseeOSTime_get(long jarg1,MessageRecv jarg1_);
  public final static native long new_NoEvent();
  public final static native void delete_NoEvent(long jarg1);
  public final static native long new_MessageArchiveService();
  public final static native void delete_MessageArchiveService(long jarg1);
  public final static native void MessageArchiveService_ResetMessageIDMap(long jarg1,MessageArchiveService jarg1_);
  /**
   * The two ArchiveMessage forms take two bare handles or one, with no Java object beside either.
   */
  public final static native void MessageArchiveService_ArchiveMessage__SWIG_0(long jarg1,MessageArchiveService jarg1_,long jarg2,long jarg3);
  public final static native void MessageArchiveService_SetChatMessageAcked(long jarg1,MessageArchiveService jarg1_,String jarg2,String jarg3);
  public final static native void MessageArchiveService_ArchiveMessage__SWIG_1(long jarg1,MessageArchiveService jarg1_,long jarg2);
  public final static native void MessageArchiveService_DeleteSingleChatMessages(long jarg1,MessageArchiveService jarg1_,String jarg2);
  /**
   * Seven GetSingleChatMessages forms. _0 to _3 take a ChatMessageID as handle plus object and
   * then shed trailing arguments one at a time: two booleans, one, none, then the ID itself. _4 to
   * _6 take an int in place of the ID. Every form returns void, so results can only come back
   * through the list passed in as handle plus object.
   */
  public final static native void MessageArchiveService_GetSingleChatMessages__SWIG_0(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4,long jarg5,ChatMessageID jarg5_,boolean jarg6,boolean jarg7);
  public final static native void MessageArchiveService_GetSingleChatMessages__SWIG_1(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4,long jarg5,ChatMessageID jarg5_,boolean jarg6);
  public final static native void MessageArchiveService_GetSingleChatMessages__SWIG_2(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4,long jarg5,ChatMessageID jarg5_);
  public final static native void MessageArchiveService_GetSingleChatMessages__SWIG_3(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4);
  public final static native void MessageArchiveService_GetSingleChatMessages__SWIG_4(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4,int jarg5,boolean jarg6,boolean jarg7);
  public final static native void MessageArchiveService_GetSingleChatMessages__SWIG_5(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4,int jarg5,boolean jarg6);
  public final static native void MessageArchiveService_GetSingleChatMessages__SWIG_6(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4,int jarg5);
  /**
   * GetUnreadMessages repeats the _0 to _3 pattern of GetSingleChatMessages but has no int-based
   * forms.
   */
  public final static native void MessageArchiveService_GetUnreadMessages__SWIG_0(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4,long jarg5,ChatMessageID jarg5_,boolean jarg6,boolean jarg7);
  public final static native void MessageArchiveService_GetUnreadMessages__SWIG_1(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4,long jarg5,ChatMessageID jarg5_,boolean jarg6);
  public final static native void MessageArchiveService_GetUnreadMessages__SWIG_2(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4,long jarg5,ChatMessageID jarg5_);
  public final static native void MessageArchiveService_GetUnreadMessages__SWIG_3(long jarg1,MessageArchiveService jarg1_,long jarg2,SingleChatMessageList jarg2_,String jarg3,int jarg4);
  /**
   * Both counts return int: the total takes no id, the per-chat count takes an id String.
   */
  public final static native int MessageArchiveService_GetTotalUnreadMessageCount(long jarg1,MessageArchiveService jarg1_);
  public final static native int MessageArchiveService_GetUnreadMessageCount(long jarg1,MessageArchiveService jarg1_,String jarg2);
  /**
   * _0 takes an id String and _1 takes none, so each form binds to its own symbol.
   */
  public final static native void MessageArchiveService_MarkAllMessageRead__SWIG_0(long jarg1,MessageArchiveService jarg1_,String jarg2);
  public final static native void MessageArchiveService_MarkAllMessageRead__SWIG_1(long jarg1,MessageArchiveService jarg1_);
  /**
   * MarkMessageRead and IsMessageRead take the same arguments, an id String and then the
   * ChatMessageID as handle plus object.
   */
  public final static native void MessageArchiveService_MarkMessageRead(long jarg1,MessageArchiveService jarg1_,String jarg2,long jarg3,ChatMessageID jarg3_);
  public final static native boolean MessageArchiveService_IsMessageRead(long jarg1,MessageArchiveService jarg1_,String jarg2,long jarg3,ChatMessageID jarg3_);
  public final static native void MessageArchiveService_RemoveRecentChat(long jarg1,MessageArchiveService jarg1_,String jarg2);
  /**
   * Returns a bare long with no Java object, so the caller must wrap it itself before using any
   * list methods on it.
   */
  public final static native long MessageArchiveService_GetRecentChats(long jarg1,MessageArchiveService jarg1_);
  public final static native void MessageArchiveService_OnStop(long jarg1,MessageArchiveService jarg1_);
  public final static native long MessageArchiveService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_SingleChatMessage();
  public final static native void delete_SingleChatMessage(long jarg1);
  public final static native void SingleChatMessage_direction_set(long jarg1,SingleChatMessage jarg1_,int jarg2);
  public final static native int SingleChatMessage_direction_get(long jarg1,SingleChatMessage jarg1_);
  public final static native void SingleChatMessage_body_set(long jarg1,SingleChatMessage jarg1_,String jarg2);
  public final static native String SingleChatMessage_body_get(long jarg1,SingleChatMessage jarg1_);
  public final static native void SingleChatMessage_imgUrl_set(long jarg1,SingleChatMessage jarg1_,String jarg2);
  public final static native String SingleChatMessage_imgUrl_get(long jarg1,SingleChatMessage jarg1_);
  public final static native void SingleChatMessage_imgAlt_set(long jarg1,SingleChatMessage jarg1_,String jarg2);
  public final static native String SingleChatMessage_imgAlt_get(long jarg1,SingleChatMessage jarg1_);
  /**
   * timestamp is a BigInteger here but a String in MessageRecv, so moving a value between the two
   * types needs an explicit parse or format step.
   */
  public final static native void SingleChatMessage_timestamp_set(long jarg1,SingleChatMessage jarg1_,BigInteger jarg2);
  public final static native BigInteger SingleChatMessage_timestamp_get(long jarg1,SingleChatMessage jarg1_);
  /**
   * id is written as a ChatMessageID handle plus object and read back as a bare long.
   */
  public final static native void SingleChatMessage_id_set(long jarg1,SingleChatMessage jarg1_,long jarg2,ChatMessageID jarg2_);
  public final static native long SingleChatMessage_id_get(long jarg1,SingleChatMessage jarg1_);
  public final static native void SingleChatMessage_serverAcked_set(long jarg1,SingleChatMessage jarg1_,boolean jarg2);
  public final static native boolean SingleChatMessage_serverAcked_get(long jarg1,SingleChatMessage jarg1_);
  /**
   * Every SearchResult field is a String with a setter and getter pair, seven pairs in all.
   */
  public final static native long new_SearchResult();
  public final static native void delete_SearchResult(long jarg1);
  public final static native void SearchResult_vseeId_set(long jarg1,SearchResult jarg1_,String jarg2);
  public final static native String SearchResult_vseeId_get(long jarg1,SearchResult jarg1_);
  public final static native void SearchResult_nickName_set(long jarg1,SearchResult jarg1_,String jarg2);
  public final static native String SearchResult_nickName_get(long jarg1,SearchResult jarg1_);
  public final static native void SearchResult_firstName_set(long jarg1,SearchResult jarg1_,String jarg2);
  public final static native String SearchResult_firstName_get(long jarg1,SearchResult jarg1_);
  public final static native void SearchResult_lastName_set(long jarg1,SearchResult jarg1_,String jarg2);
  public final static native String SearchResult_lastName_get(long jarg1,SearchResult jarg1_);
  public final static native void SearchResult_email_set(long jarg1,SearchResult jarg1_,String jarg2);
  public final static native String SearchResult_email_get(long jarg1,SearchResult jarg1_);
  public final static native void SearchResult_orgName_set(long jarg1,SearchResult jarg1_,String jarg2);
  public final static native String SearchResult_orgName_get(long jarg1,SearchResult jarg1_);
  public final static native void SearchResult_orgUnit_set(long jarg1,SearchResult jarg1_,String jarg2);
  public final static native String SearchResult_orgUnit_get(long jarg1,SearchResult jarg1_);

}
