/*
 * Wraps a native record holding a meeting-member string list, reached through the handle in
 * swigCPtr. The list is exposed as a borrowed wrapper, and this object frees the record through
 * delete or finalize only when it owns it.
 */
package com.ralrolix.swig.xmpp;

public class MUCItemsRecv {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public MUCItemsRecv()
  {
    this(XmppJNI.new_MUCItemsRecv(), true);
  }
  
  protected MUCItemsRecv(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MUCItemsRecv obj)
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
        XmppJNI.delete_MUCItemsRecv(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public SWIGTYPE_p_std__listT_std__string_t getMtgMembers()
  {
    long cPtr = XmppJNI.MUCItemsRecv_mtgMembers_get(swigCPtr, this);
    // Built with ownership false, so the returned list must not be used after this record is
    // deleted. Handle 0 yields null.
    return cPtr == 0L ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }
  
  public void setMtgMembers(SWIGTYPE_p_std__listT_std__string_t value)
  {
    // The native side receives the list's handle, or 0 when value is null.
    XmppJNI.MUCItemsRecv_mtgMembers_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }
}
