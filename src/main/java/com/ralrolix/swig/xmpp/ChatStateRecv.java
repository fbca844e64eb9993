/*
 * Wraps a native record that pairs an ID string with a ChatState, reached through the handle in
 * swigCPtr. The state crosses XmppJNI as an int: getState maps it through ChatState.swigToEnum,
 * and setState sends swigValue.
 */
package com.ralrolix.swig.xmpp;

public class ChatStateRecv {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public ChatStateRecv()
  {
    this(XmppJNI.new_ChatStateRecv(), true);
  }
  
  protected ChatStateRecv(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ChatStateRecv obj)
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
        XmppJNI.delete_ChatStateRecv(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public ChatState getState()
  {
    // A native int outside 1, 2, 4, 8, 16 and 32 makes swigToEnum throw IllegalArgumentException.
    return ChatState.swigToEnum(XmppJNI.ChatStateRecv_state_get(swigCPtr, this));
  }
  
  public String getVseeId()
  {
    return XmppJNI.ChatStateRecv_vseeId_get(swigCPtr, this);
  }
  
  public void setState(ChatState value)
  {
    // A null value throws NullPointerException before any native call.
    XmppJNI.ChatStateRecv_state_set(swigCPtr, this, value.swigValue());
  }
  
  public void setVseeId(String value)
  {
    XmppJNI.ChatStateRecv_vseeId_set(swigCPtr, this, value);
  }
}
