/*
 * Wraps a native roster update carrying add and update flags and a nested VseeRosterItem; flag and
 * item accessors forward this handle to XmppJNI, and the full constructor packs its arguments into
 * handles and an enum value before creating the native object.
 */
package com.ralrolix.swig.xmpp;

public class RosterItemRecv {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RosterItemRecv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RosterItemRecv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_RosterItemRecv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAdd(boolean value) {
    XmppJNI.RosterItemRecv_add_set(swigCPtr, this, value);
  }

  public boolean getAdd() {
    return XmppJNI.RosterItemRecv_add_get(swigCPtr, this);
  }

  public void setUpdate(boolean value) {
    XmppJNI.RosterItemRecv_update_set(swigCPtr, this, value);
  }

  public boolean getUpdate() {
    return XmppJNI.RosterItemRecv_update_get(swigCPtr, this);
  }

  public void setItem(VseeRosterItem value) {
    XmppJNI.RosterItemRecv_item_set(swigCPtr, this, VseeRosterItem.getCPtr(value), value);
  }

  /**
   * A zero handle from XmppJNI becomes null; otherwise the returned item is non-owning, so
   * deleting it never frees the nested native item.
   */
  public VseeRosterItem getItem() {
    long cPtr = XmppJNI.RosterItemRecv_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VseeRosterItem(cPtr, false);
  }

  public RosterItemRecv() {
    this(XmppJNI.new_RosterItemRecv__SWIG_0(), true);
  }

  /**
   * A null subscription or groups argument is sent as a zero handle, while a null presence throws
   * NullPointerException at swigValue() before any native call.
   */
  public RosterItemRecv(boolean add, boolean update, String jid, String name, SWIGTYPE_p_gloox__SubscriptionType subscription, SWIGTYPE_p_gloox__StringList groups, PresenceRecvType presence, String status) {
    this(XmppJNI.new_RosterItemRecv__SWIG_1(add, update, jid, name, SWIGTYPE_p_gloox__SubscriptionType.getCPtr(subscription), SWIGTYPE_p_gloox__StringList.getCPtr(groups), presence.swigValue(), status), true);
  }

}
