/*
 * Wraps a native removal record with a nickname string and an already-in-meeting flag, reached
 * through the handle in swigCPtr. Every getter and setter forwards that handle to XmppJNI, and
 * delete frees the record at most once when this wrapper owns it.
 */
package com.ralrolix.swig.xmpp;

public class MUCRemoveRecv {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public MUCRemoveRecv()
  {
    this(XmppJNI.new_MUCRemoveRecv(), true);
  }
  
  protected MUCRemoveRecv(long cPtr, boolean cMemoryOwn)
  {
    // The flag decides whether delete frees the native object or only forgets the handle.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MUCRemoveRecv obj)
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
        XmppJNI.delete_MUCRemoveRecv(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public boolean getIsAlreadyInMeeting()
  {
    // Reads the flag from the native record on each call, so it shows changes made by the native
    // side.
    return XmppJNI.MUCRemoveRecv_isAlreadyInMeeting_get(swigCPtr, this);
  }
  
  public String getNick()
  {
    return XmppJNI.MUCRemoveRecv_nick_get(swigCPtr, this);
  }
  
  public void setIsAlreadyInMeeting(boolean value)
  {
    XmppJNI.MUCRemoveRecv_isAlreadyInMeeting_set(swigCPtr, this, value);
  }
  
  public void setNick(String value)
  {
    XmppJNI.MUCRemoveRecv_nick_set(swigCPtr, this, value);
  }
}
