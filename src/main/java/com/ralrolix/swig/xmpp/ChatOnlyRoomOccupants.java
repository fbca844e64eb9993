/*
 * Chat room event that carries a list of occupant names. Names are added one at a time with
 * AddOccupant and read back with GetOccupants.
 */
package com.ralrolix.swig.xmpp;

public class ChatOnlyRoomOccupants extends ChatOnlyRoomEvent {
  private long swigCPtr;

  protected ChatOnlyRoomOccupants(long cPtr, boolean cMemoryOwn) {
    super(XmppJNI.ChatOnlyRoomOccupants_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChatOnlyRoomOccupants obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      XmppJNI.delete_ChatOnlyRoomOccupants(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ChatOnlyRoomOccupants(String aRoomName) {
    this(XmppJNI.new_ChatOnlyRoomOccupants(aRoomName), true);
  }

  public SWIGTYPE_p_std__listT_std__string_t GetOccupants() {
    // Each call wraps the returned handle in a new list object with the ownership flag set to
    // true, rather than returning a shared wrapper.
    return new SWIGTYPE_p_std__listT_std__string_t(XmppJNI.ChatOnlyRoomOccupants_GetOccupants(swigCPtr, this), true);
  }

  public void AddOccupant(String aOccupant) {
    XmppJNI.ChatOnlyRoomOccupants_AddOccupant(swigCPtr, this, aOccupant);
  }

}
