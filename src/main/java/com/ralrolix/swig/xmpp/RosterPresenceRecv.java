/*
 * Wraps a native record pairing a resource string with a nested PresenceRecv, reading and writing
 * both through XmppJNI using this object's handle.
 */
package com.ralrolix.swig.xmpp;

public class RosterPresenceRecv {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RosterPresenceRecv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RosterPresenceRecv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_RosterPresenceRecv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResource(String value) {
    XmppJNI.RosterPresenceRecv_resource_set(swigCPtr, this, value);
  }

  public String getResource() {
    return XmppJNI.RosterPresenceRecv_resource_get(swigCPtr, this);
  }

  /**
   * A null value is passed as handle 0 because PresenceRecv.getCPtr maps null to 0.
   */
  public void setPresence(PresenceRecv value) {
    XmppJNI.RosterPresenceRecv_presence_set(swigCPtr, this, PresenceRecv.getCPtr(value), value);
  }

  /**
   * Returns null for a zero handle; otherwise wraps the nested presence without ownership, so its
   * delete() never frees native memory.
   */
  public PresenceRecv getPresence() {
    long cPtr = XmppJNI.RosterPresenceRecv_presence_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PresenceRecv(cPtr, false);
  }

  public RosterPresenceRecv() {
    this(XmppJNI.new_RosterPresenceRecv(), true);
  }

}
