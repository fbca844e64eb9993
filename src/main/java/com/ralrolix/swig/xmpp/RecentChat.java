/*
 * Wraps a native record holding an identifier string and a BigInteger last-chat time; every
 * accessor forwards the stored handle and this object to XmppJNI, so values live natively, not in
 * Java fields.
 */
package com.ralrolix.swig.xmpp;

import java.math.BigInteger;

public class RecentChat {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RecentChat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecentChat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed after use, so repeat calls, including the one from finalize, do nothing;
   * a non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_RecentChat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BigInteger getLastChatTime() {
    return XmppJNI.RecentChat_lastChatTime_get(swigCPtr, this);
  }

  public String getVseeId() {
    return XmppJNI.RecentChat_vseeId_get(swigCPtr, this);
  }

  public void setLastChatTime(BigInteger value) {
    XmppJNI.RecentChat_lastChatTime_set(swigCPtr, this, value);
  }

  public void setVseeId(String value) {
    XmppJNI.RecentChat_vseeId_set(swigCPtr, this, value);
  }

  public RecentChat() {
    this(XmppJNI.new_RecentChat(), true);
  }

}
