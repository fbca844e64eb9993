/*
 * Wraps a native disconnection event whose only field is a reason, reached through the handle in
 * swigCPtr. The reason crosses XmppJNI as an int that DisconnectionReason converts both ways.
 * Ownership and freeing follow the usual pattern of constructor, delete and finalize.
 */
package com.ralrolix.swig.xmpp;

public class DisconnectionEvent
{
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public DisconnectionEvent()
  {
    this(XmppJNI.new_DisconnectionEvent(), true);
  }
  
  protected DisconnectionEvent(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DisconnectionEvent obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        XmppJNI.delete_DisconnectionEvent(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public DisconnectionReason getReason()
  {
    // A native int other than 0, 1 or 2 makes swigToEnum throw IllegalArgumentException.
    return DisconnectionReason.swigToEnum(XmppJNI.DisconnectionEvent_reason_get(this.swigCPtr, this));
  }
  
  public void setReason(DisconnectionReason value)
  {
    // Sends the constant's integer. Passing null throws NullPointerException.
    XmppJNI.DisconnectionEvent_reason_set(this.swigCPtr, this, value.swigValue());
  }
}
