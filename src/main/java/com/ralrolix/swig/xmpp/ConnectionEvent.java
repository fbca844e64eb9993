/*
 * Owns or borrows a native connection-event object through a handle. The constructor creates and
 * owns it, and delete frees it at most once before zeroing the handle.
 */
package com.ralrolix.swig.xmpp;

public class ConnectionEvent
{
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public ConnectionEvent()
  {
    this(XmppJNI.new_ConnectionEvent(), true);
  }
  
  protected ConnectionEvent(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ConnectionEvent obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Synchronized so that a direct call and a finalizer call cannot both pass the ownership check.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        XmppJNI.delete_ConnectionEvent(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
