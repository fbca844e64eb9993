/*
 * Wraps a native received chat-room message that the object reaches through the handle in
 * swigCPtr, and passes that handle to XmppJNI in each accessor. The public constructor builds the
 * native object and owns it. delete frees it and zeroes the handle, and finalize calls delete.
 * Accessors pass the handle unchanged, so after delete they send 0. A class-level queue of these
 * messages is read and replaced through getChatList and setChatList.
 */
package com.ralrolix.swig.xmpp;

public class ChatOnlyRoomRecvMsg {
  /**
   * True only when this wrapper must free the native object. delete clears it before freeing so
   * the free runs at most once.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected ChatOnlyRoomRecvMsg(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ChatOnlyRoomRecvMsg obj)
  {
    // A null wrapper maps to handle 0, so native calls receive 0 rather than failing in Java.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public ChatOnlyRoomRecvMsg(String msg, String room_name, String vSeeId, String accessibilityMsg, String richMessageUrl)
  {
    // Passes true because the object made here belongs to this wrapper.
    this(XmppJNI.new_ChatOnlyRoomRecvMsg(msg, room_name, vSeeId, accessibilityMsg, richMessageUrl), true);
  }
  
  public static SWIGTYPE_p_VseeQueueT_ChatOnlyRoomRecvMsg_t getChatList()
  {
    long cPtr = XmppJNI.ChatOnlyRoomRecvMsg_chatList_get();
    // Handle 0 becomes null. Any other handle gets a wrapper built with ownership false, so that
    // wrapper never frees the shared queue.
    return cPtr == 0L ? null : new SWIGTYPE_p_VseeQueueT_ChatOnlyRoomRecvMsg_t(cPtr, false);
  }
  
  public static void setChatList(SWIGTYPE_p_VseeQueueT_ChatOnlyRoomRecvMsg_t chatList)
  {
    XmppJNI.ChatOnlyRoomRecvMsg_chatList_set(SWIGTYPE_p_VseeQueueT_ChatOnlyRoomRecvMsg_t.getCPtr(chatList));
  }
  
  public String GetMsg()
  {
    return XmppJNI.ChatOnlyRoomRecvMsg_GetMsg(swigCPtr, this);
  }
  
  public String GetRoomName()
  {
    return XmppJNI.ChatOnlyRoomRecvMsg_GetRoomName(swigCPtr, this);
  }
  
  public String GetVSeeId()
  {
    return XmppJNI.ChatOnlyRoomRecvMsg_GetVSeeId(swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    // Once the handle is 0, later calls do nothing. A borrowed handle is only forgotten, never
    // freed.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        XmppJNI.delete_ChatOnlyRoomRecvMsg(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public String getImageAlt()
  {
    return XmppJNI.ChatOnlyRoomRecvMsg_ImageAlt_get(swigCPtr, this);
  }
  
  public String getImageUrl()
  {
    return XmppJNI.ChatOnlyRoomRecvMsg_ImageUrl_get(swigCPtr, this);
  }
  
  public void setImageAlt(String value)
  {
    XmppJNI.ChatOnlyRoomRecvMsg_ImageAlt_set(swigCPtr, this, value);
  }
  
  public void setImageUrl(String value)
  {
    XmppJNI.ChatOnlyRoomRecvMsg_ImageUrl_set(swigCPtr, this, value);
  }
}
