/*
 * Wraps a native message-archive object so Java code can archive messages, read recent chats,
 * query and mark unread messages, and delete a peer's history. Each method forwards to one XmppJNI
 * entry point, passing the stored native pointer and this proxy. The object keeps its own pointer
 * and ownership flag and also hands an upcast pointer to its parent class, so teardown runs in two
 * stages: delete frees this level first and then calls the parent's delete.
 */
package com.ralrolix.swig.xmpp;

public class MessageArchiveService extends VSeeMessageArchiveService {
  /**
   * Address of the native object as this class sees it; 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this proxy must free the native object at this level; kept apart from the
   * parent's flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Used by the public constructor and by code that already holds a native pointer; cMemoryOwn
   * decides whether delete frees it here.
   */
  protected MessageArchiveService(long cPtr, boolean cMemoryOwn) {
    // The parent is given a pointer converted to its own type, always marked as owned, while this
    // level keeps the raw pointer below.
    super(XmppJNI.MessageArchiveService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers unwrap a proxy for a native call; a null proxy becomes pointer 0.
   */
  protected static long getCPtr(MessageArchiveService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection frees the native object only if delete was not already called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call finds the pointer at 0 and skips the native free,
   * but still reaches the parent's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call so the object can be freed at most once from
        // here.
        swigCMemOwnDerived = false;
        XmppJNI.delete_MessageArchiveService(swigCPtr);
      }
      // Cleared even when not owned, so the proxy no longer points at memory it does not control.
      swigCPtr = 0;
    }
    // Runs after this level is released, so the parent's teardown always comes last.
    super.delete();
  }

  public MessageArchiveService(
  ) {
    // Allocates a fresh native object and takes ownership of it.
    this(XmppJNI.new_MessageArchiveService(), true);
  }

  public void OnStop() {
    XmppJNI.MessageArchiveService_OnStop(swigCPtr, this);
  }

  /**
   * Only the native pointers of msg and session are sent; the Java wrappers stay with the caller.
   */
  public void ArchiveMessage(SWIGTYPE_p_gloox__Message msg, SWIGTYPE_p_gloox__MessageSession session) {
    XmppJNI.MessageArchiveService_ArchiveMessage__SWIG_0(swigCPtr, this, SWIGTYPE_p_gloox__Message.getCPtr(msg), SWIGTYPE_p_gloox__MessageSession.getCPtr(session));
  }

  public void ArchiveMessage(SWIGTYPE_p_XMPP__ChatSend msg) {
    XmppJNI.MessageArchiveService_ArchiveMessage__SWIG_1(swigCPtr, this, SWIGTYPE_p_XMPP__ChatSend.getCPtr(msg));
  }

  public void SetChatMessageAcked(final java.lang.String archiveId, final java.lang.String peerId) {
    XmppJNI.MessageArchiveService_SetChatMessageAcked(swigCPtr, this, archiveId, peerId);
  }

  /**
   * Wraps the returned pointer in a RecentChatList marked as owned, so that list frees its native
   * memory when deleted or collected.
   */
  public RecentChatList GetRecentChats() {
    return new RecentChatList(XmppJNI.MessageArchiveService_GetRecentChats(swigCPtr, this), true);
  }

  public void RemoveRecentChat(final java.lang.String jid) {
    XmppJNI.MessageArchiveService_RemoveRecentChat(swigCPtr, this, jid);
  }

  /**
   * The list is passed as its native pointer plus the object, so anything the native side writes
   * lands in the caller's list. Each shorter overload below drops the trailing arguments and calls
   * its own numbered native entry point.
   */
  public void GetUnreadMessages(SingleChatMessageList arg0, String peerId, int offsetSecond, ChatMessageID upperBound, boolean fetchRead, boolean setRead) {
    XmppJNI.MessageArchiveService_GetUnreadMessages__SWIG_0(swigCPtr, this, SingleChatMessageList.getCPtr(arg0), arg0, peerId, offsetSecond, ChatMessageID.getCPtr(upperBound), upperBound, fetchRead, setRead);
  }

  public void GetUnreadMessages(SingleChatMessageList outMessages, String peerId, int offsetSeconds, ChatMessageID upperCursor, boolean fetchRead) {
    XmppJNI.MessageArchiveService_GetUnreadMessages__SWIG_1(swigCPtr, this, SingleChatMessageList.getCPtr(outMessages), outMessages, peerId, offsetSeconds, ChatMessageID.getCPtr(upperCursor), upperCursor, fetchRead);
  }

  public void GetUnreadMessages(SingleChatMessageList outMessages, String peerId, int offsetSeconds, ChatMessageID upperCursor) {
    XmppJNI.MessageArchiveService_GetUnreadMessages__SWIG_2(swigCPtr, this, SingleChatMessageList.getCPtr(outMessages), outMessages, peerId, offsetSeconds, ChatMessageID.getCPtr(upperCursor), upperCursor);
  }

  public void GetUnreadMessages(SingleChatMessageList outMessages, String peerId, int offsetSeconds) {
    XmppJNI.MessageArchiveService_GetUnreadMessages__SWIG_3(swigCPtr, this, SingleChatMessageList.getCPtr(outMessages), outMessages, peerId, offsetSeconds);
  }

  public int GetUnreadMessageCount(String peerId) {
    return XmppJNI.MessageArchiveService_GetUnreadMessageCount(swigCPtr, this, peerId);
  }

  public int GetTotalUnreadMessageCount() {
    return XmppJNI.MessageArchiveService_GetTotalUnreadMessageCount(swigCPtr, this);
  }

  /**
   * Cursor-based lookups: the window is given by offsetSeconds and the upperBound message ID, and
   * the overloads differ only in how many trailing flags are passed.
   */
  public void GetSingleChatMessages(SingleChatMessageList outMessages, String peerId, int offsetSeconds, ChatMessageID upperBound, boolean fetchRead, boolean fetchUnread) {
    XmppJNI.MessageArchiveService_GetSingleChatMessages__SWIG_0(swigCPtr, this, SingleChatMessageList.getCPtr(outMessages), outMessages, peerId, offsetSeconds, ChatMessageID.getCPtr(upperBound), upperBound, fetchRead, fetchUnread);
  }

  public void GetSingleChatMessages(SingleChatMessageList outMessages, String peerId, int offsetSeconds, ChatMessageID upperBound, boolean fetchRead) {
    XmppJNI.MessageArchiveService_GetSingleChatMessages__SWIG_1(swigCPtr, this, SingleChatMessageList.getCPtr(outMessages), outMessages, peerId, offsetSeconds, ChatMessageID.getCPtr(upperBound), upperBound, fetchRead);
  }

  public void GetSingleChatMessages(SingleChatMessageList arg0, String peerId, int offsetSecond, ChatMessageID upperBound) {
    XmppJNI.MessageArchiveService_GetSingleChatMessages__SWIG_2(swigCPtr, this, SingleChatMessageList.getCPtr(arg0), arg0, peerId, offsetSecond, ChatMessageID.getCPtr(upperBound), upperBound);
  }

  public void GetSingleChatMessages(SingleChatMessageList outMessages, String peerId, int offsetSeconds) {
    XmppJNI.MessageArchiveService_GetSingleChatMessages__SWIG_3(swigCPtr, this, SingleChatMessageList.getCPtr(outMessages), outMessages, peerId, offsetSeconds);
  }

  /**
   * Paged lookups by offset and size instead of a message-ID cursor; these reach the separate
   * native entry points numbered 4 to 6.
   */
  public void GetSingleChatMessages(SingleChatMessageList outMessages, String peerId, int offset, int size, boolean fromLatest, boolean unreadOnly) {
    XmppJNI.MessageArchiveService_GetSingleChatMessages__SWIG_4(swigCPtr, this, SingleChatMessageList.getCPtr(outMessages), outMessages, peerId, offset, size, fromLatest, unreadOnly);
  }

  public void GetSingleChatMessages(SingleChatMessageList outMessages, String peerId, int offset, int size, boolean fromLatest) {
    XmppJNI.MessageArchiveService_GetSingleChatMessages__SWIG_5(swigCPtr, this, SingleChatMessageList.getCPtr(outMessages), outMessages, peerId, offset, size, fromLatest);
  }

  public void GetSingleChatMessages(SingleChatMessageList outMessages, String peerId, int offsetSeconds, int size) {
    XmppJNI.MessageArchiveService_GetSingleChatMessages__SWIG_6(swigCPtr, this, SingleChatMessageList.getCPtr(outMessages), outMessages, peerId, offsetSeconds, size);
  }

  /**
   * The cursor is sent both as its native pointer and as the Java object.
   */
  public void MarkMessageRead(String peerId, ChatMessageID upperBound) {
    XmppJNI.MessageArchiveService_MarkMessageRead(swigCPtr, this, peerId, ChatMessageID.getCPtr(upperBound), upperBound);
  }

  public void MarkAllMessageRead(String peerId) {
    XmppJNI.MessageArchiveService_MarkAllMessageRead__SWIG_0(swigCPtr, this, peerId);
  }

  /**
   * With no peerId this reaches a different native entry point from the single-peer form above.
   */
  public void MarkAllMessageRead() {
    XmppJNI.MessageArchiveService_MarkAllMessageRead__SWIG_1(swigCPtr, this);
  }

  public boolean IsMessageRead(String peerId, ChatMessageID cursor) {
    return XmppJNI.MessageArchiveService_IsMessageRead(swigCPtr, this, peerId, ChatMessageID.getCPtr(cursor), cursor);
  }

  public void ResetMessageIDMap() {
    XmppJNI.MessageArchiveService_ResetMessageIDMap(swigCPtr, this);
  }

  public void DeleteSingleChatMessages(final java.lang.String peerId) {
    XmppJNI.MessageArchiveService_DeleteSingleChatMessages(swigCPtr, this, peerId);
  }

}
