/*
 * Wraps a native record whose single field is a list of roster items, exposed only as an opaque
 * handle type with no element access from Java.
 */
package com.ralrolix.swig.xmpp;

public class RosterRecv {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RosterRecv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RosterRecv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_RosterRecv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVseeRoster(SWIGTYPE_p_std__listT_XMPP__VseeRosterItem_t value) {
    XmppJNI.RosterRecv_vseeRoster_set(swigCPtr, this, SWIGTYPE_p_std__listT_XMPP__VseeRosterItem_t.getCPtr(value));
  }

  /**
   * A zero handle yields null; a non-zero one is wrapped in a holder that has no ownership flag or
   * delete method.
   */
  public SWIGTYPE_p_std__listT_XMPP__VseeRosterItem_t getVseeRoster() {
    long cPtr = XmppJNI.RosterRecv_vseeRoster_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_XMPP__VseeRosterItem_t(cPtr, false);
  }

  public RosterRecv() {
    this(XmppJNI.new_RosterRecv(), true);
  }

}
