/*
 * Wraps a native record of a chat room's name and occupant list, reached through the handle in
 * swigCPtr. Each getter and setter passes that handle to XmppJNI, and delete frees the record only
 * when this wrapper owns it.
 */
package com.ralrolix.swig.xmpp;

public class ChatOnlyRoomRecvOccupants {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public ChatOnlyRoomRecvOccupants()
  {
    // The no-argument constructor makes a fresh native record and takes ownership with true.
    this(XmppJNI.new_ChatOnlyRoomRecvOccupants(), true);
  }
  
  protected ChatOnlyRoomRecvOccupants(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ChatOnlyRoomRecvOccupants obj)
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
        XmppJNI.delete_ChatOnlyRoomRecvOccupants(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public SWIGTYPE_p_std__listT_std__string_t getOccupants()
  {
    long cPtr = XmppJNI.ChatOnlyRoomRecvOccupants_occupants_get(swigCPtr, this);
    // The list wrapper borrows its handle with ownership false, so it stays valid only while this
    // record exists. Handle 0 gives null.
    return cPtr == 0L ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }
  
  public String getRoomName()
  {
    return XmppJNI.ChatOnlyRoomRecvOccupants_roomName_get(swigCPtr, this);
  }
  
  public void setOccupants(SWIGTYPE_p_std__listT_std__string_t value)
  {
    // A null list is sent as handle 0 through getCPtr.
    XmppJNI.ChatOnlyRoomRecvOccupants_occupants_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }
  
  public void setRoomName(String value)
  {
    XmppJNI.ChatOnlyRoomRecvOccupants_roomName_set(swigCPtr, this, value);
  }
}
