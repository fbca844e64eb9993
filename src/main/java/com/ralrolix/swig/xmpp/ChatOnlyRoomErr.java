/*
 * Adds an error number to a chat room event. It holds its own handle while the base class holds
 * the upcast handle from ChatOnlyRoomErr_SWIGUpcast.
 */
package com.ralrolix.swig.xmpp;

public class ChatOnlyRoomErr extends ChatOnlyRoomEvent {
  private long swigCPtr;

  protected ChatOnlyRoomErr(long cPtr, boolean cMemoryOwn) {
    super(XmppJNI.ChatOnlyRoomErr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChatOnlyRoomErr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the shared swigCMemOwn first means super.delete only zeroes the base handle. The
   * native object is therefore released through delete_ChatOnlyRoomErr alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      XmppJNI.delete_ChatOnlyRoomErr(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ChatOnlyRoomErr(String aRoomName, int aErrNum) {
    this(XmppJNI.new_ChatOnlyRoomErr(aRoomName, aErrNum), true);
  }

  public int GetErrNum() {
    return XmppJNI.ChatOnlyRoomErr_GetErrNum(swigCPtr, this);
  }

}
