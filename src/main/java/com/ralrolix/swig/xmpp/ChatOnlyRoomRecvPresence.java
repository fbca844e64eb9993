/*
 * Wraps a native presence record made of a room name, an ID string and a status, reached through
 * the handle in swigCPtr. Every accessor forwards that handle to XmppJNI. The no-argument
 * constructor owns its record, and delete or finalize frees it once.
 */
package com.ralrolix.swig.xmpp;

public class ChatOnlyRoomRecvPresence {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public ChatOnlyRoomRecvPresence()
  {
    this(XmppJNI.new_ChatOnlyRoomRecvPresence(), true);
  }
  
  protected ChatOnlyRoomRecvPresence(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ChatOnlyRoomRecvPresence obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        XmppJNI.delete_ChatOnlyRoomRecvPresence(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public String getRoomName()
  {
    return XmppJNI.ChatOnlyRoomRecvPresence_roomName_get(swigCPtr, this);
  }
  
  public SWIGTYPE_p_VSEE_STATUS getStatus()
  {
    // Unlike the borrowed list wrappers elsewhere, this builds a new wrapper with ownership true
    // on every call. Each returned status carries its own handle for its own delete.
    return new SWIGTYPE_p_VSEE_STATUS(XmppJNI.ChatOnlyRoomRecvPresence_status_get(swigCPtr, this), true);
  }
  
  public String getVseeId()
  {
    return XmppJNI.ChatOnlyRoomRecvPresence_vseeId_get(swigCPtr, this);
  }
  
  public void setRoomName(String value)
  {
    XmppJNI.ChatOnlyRoomRecvPresence_roomName_set(swigCPtr, this, value);
  }
  
  public void setStatus(SWIGTYPE_p_VSEE_STATUS value)
  {
    // A null status reaches native code as handle 0.
    XmppJNI.ChatOnlyRoomRecvPresence_status_set(swigCPtr, this, SWIGTYPE_p_VSEE_STATUS.getCPtr(value));
  }
  
  public void setVseeId(String value)
  {
    XmppJNI.ChatOnlyRoomRecvPresence_vseeId_set(swigCPtr, this, value);
  }
}
