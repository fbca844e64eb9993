/*
 * Java proxy for a native record of received presence, holding a string ID and a presence type.
 * Accessors go straight to the native fields through XmppJNI, and delete frees the record only
 * when this proxy owns it.
 */
package com.ralrolix.swig.xmpp;

public class PresenceRecv {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PresenceRecv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PresenceRecv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes later calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_PresenceRecv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVseeId(String value) {
    XmppJNI.PresenceRecv_vseeId_set(swigCPtr, this, value);
  }

  public String getVseeId() {
    return XmppJNI.PresenceRecv_vseeId_get(swigCPtr, this);
  }

  /**
   * Only the int code is stored; a null value throws NullPointerException.
   */
  public void setType(PresenceRecvType value) {
    XmppJNI.PresenceRecv_type_set(swigCPtr, this, value.swigValue());
  }

  public PresenceRecvType getType() {
    // Throws IllegalArgumentException if the native code matches no PresenceRecvType constant.
    return PresenceRecvType.swigToEnum(XmppJNI.PresenceRecv_type_get(swigCPtr, this));
  }

  public PresenceRecv() {
    this(XmppJNI.new_PresenceRecv(), true);
  }

}
