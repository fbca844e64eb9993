/*
 * Holds a handle to a native leave-event object with no fields exposed, and frees it through
 * delete or finalize when this wrapper owns it.
 */
package com.ralrolix.swig.xmpp;

public class MUCLeaveRecv {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public MUCLeaveRecv()
  {
    this(XmppJNI.new_MUCLeaveRecv(), true);
  }
  
  protected MUCLeaveRecv(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MUCLeaveRecv obj)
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
        XmppJNI.delete_MUCLeaveRecv(swigCPtr);
      }
      // The handle is zeroed even when the object is only borrowed, so a second delete does
      // nothing.
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
