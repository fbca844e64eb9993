/*
 * Gives Java access to a native roster entry: strings pass through directly, the presence enum
 * travels as its int value, and subscription and group data travel as opaque handles reduced to
 * raw pointers. The no-argument constructor makes an empty owned entry, and the six-argument one
 * fills every field in a single native call. delete frees the entry only when owned, and finalize
 * calls delete.
 */
package com.ralrolix.swig.xmpp;

public class VseeRosterItem {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected VseeRosterItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VseeRosterItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_VseeRosterItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setName(String value) {
    XmppJNI.VseeRosterItem_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return XmppJNI.VseeRosterItem_name_get(swigCPtr, this);
  }
  
  public void setResource(String value) {
    XmppJNI.VseeRosterItem_resource_set(swigCPtr, this, value);
  }
  
  public String getResource() {
    return XmppJNI.VseeRosterItem_resource_get(swigCPtr, this);
  }
  
  public void setSub(SWIGTYPE_p_gloox__SubscriptionType value) {
    // A null handle is sent as pointer 0.
    XmppJNI.VseeRosterItem_sub_set(swigCPtr, this, SWIGTYPE_p_gloox__SubscriptionType.getCPtr(value));
  }
  
  public SWIGTYPE_p_gloox__SubscriptionType getSub() {
    // Each call builds a new handle around the native address returned, so two calls yield
    // distinct Java objects.
    return new SWIGTYPE_p_gloox__SubscriptionType(XmppJNI.VseeRosterItem_sub_get(swigCPtr, this), true);
  }
  
  public void setGroups(SWIGTYPE_p_gloox__StringList value) {
    XmppJNI.VseeRosterItem_groups_set(swigCPtr, this, SWIGTYPE_p_gloox__StringList.getCPtr(value));
  }
  
  public SWIGTYPE_p_gloox__StringList getGroups() {
    return new SWIGTYPE_p_gloox__StringList(XmppJNI.VseeRosterItem_groups_get(swigCPtr, this), true);
  }
  
  public void setPresence(PresenceRecvType value) {
    XmppJNI.VseeRosterItem_presence_set(swigCPtr, this, value.swigValue());
  }
  
  public PresenceRecvType getPresence() {
    // swigToEnum throws IllegalArgumentException if the native int matches no PresenceRecvType
    // constant.
    return PresenceRecvType.swigToEnum(XmppJNI.VseeRosterItem_presence_get(swigCPtr, this));
  }
  
  public void setVseeId(String value) {
    XmppJNI.VseeRosterItem_vseeId_set(swigCPtr, this, value);
  }
  
  public String getVseeId() {
    return XmppJNI.VseeRosterItem_vseeId_get(swigCPtr, this);
  }
  
  public VseeRosterItem() {
    this(XmppJNI.new_VseeRosterItem__SWIG_0(), true);
  }
  
  public VseeRosterItem(String name, String resource, SWIGTYPE_p_gloox__SubscriptionType sub, SWIGTYPE_p_gloox__StringList g, PresenceRecvType presence, String vseeId) {
    // Null sub or g become pointer 0, while a null presence throws NullPointerException before the
    // native call is made.
    this(XmppJNI.new_VseeRosterItem__SWIG_1(name, resource, SWIGTYPE_p_gloox__SubscriptionType.getCPtr(sub), SWIGTYPE_p_gloox__StringList.getCPtr(g), presence.swigValue(), vseeId), true);
  }
  
}
