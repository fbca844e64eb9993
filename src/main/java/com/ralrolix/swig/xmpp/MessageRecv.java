/*
 * Java proxy for a native record of a received message: sender IDs, direction, subject, text,
 * timestamps, thread, message type and image details. Every accessor reads or writes the native
 * field through XmppJNI using the stored pointer, so nothing is cached on the Java side. The
 * native record is freed on delete or finalization only when this proxy owns it.
 */
package com.ralrolix.swig.xmpp;

public class MessageRecv {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn false means another owner frees the record and delete only forgets the pointer.
   */
  protected MessageRecv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageRecv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the pointer make repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_MessageRecv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVseeId(String value) {
    XmppJNI.MessageRecv_vseeId_set(swigCPtr, this, value);
  }

  public String getVseeId() {
    return XmppJNI.MessageRecv_vseeId_get(swigCPtr, this);
  }

  public void setId(String value) {
    XmppJNI.MessageRecv_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return XmppJNI.MessageRecv_id_get(swigCPtr, this);
  }

  public void setFullJid(String value) {
    XmppJNI.MessageRecv_fullJid_set(swigCPtr, this, value);
  }

  public String getFullJid() {
    return XmppJNI.MessageRecv_fullJid_get(swigCPtr, this);
  }

  public void setIsFromMe(boolean value) {
    XmppJNI.MessageRecv_isFromMe_set(swigCPtr, this, value);
  }

  public boolean getIsFromMe() {
    return XmppJNI.MessageRecv_isFromMe_get(swigCPtr, this);
  }

  public void setSubject(String value) {
    XmppJNI.MessageRecv_subject_set(swigCPtr, this, value);
  }

  public String getSubject() {
    return XmppJNI.MessageRecv_subject_get(swigCPtr, this);
  }

  public void setMessageText(String value) {
    XmppJNI.MessageRecv_messageText_set(swigCPtr, this, value);
  }

  public String getMessageText() {
    return XmppJNI.MessageRecv_messageText_get(swigCPtr, this);
  }

  public void setTimestamp(String value) {
    XmppJNI.MessageRecv_timestamp_set(swigCPtr, this, value);
  }

  public String getTimestamp() {
    return XmppJNI.MessageRecv_timestamp_get(swigCPtr, this);
  }

  /**
   * Stores the int code of value; a null value throws NullPointerException.
   */
  public void setType(MessageRecvType value) {
    XmppJNI.MessageRecv_type_set(swigCPtr, this, value.swigValue());
  }

  public MessageRecvType getType() {
    // Throws IllegalArgumentException when the stored code is not one of the six MessageRecvType
    // values.
    return MessageRecvType.swigToEnum(XmppJNI.MessageRecv_type_get(swigCPtr, this));
  }

  /**
   * Only the native pointer of value is passed, not the Java wrapper.
   */
  public void setVseeOSTime(SWIGTYPE_p_vseeOSTime value) {
    XmppJNI.MessageRecv_vseeOSTime_set(swigCPtr, this, SWIGTYPE_p_vseeOSTime.getCPtr(value));
  }

  public SWIGTYPE_p_vseeOSTime getVseeOSTime() {
    // Each call builds a new wrapper marked as owned around the pointer the native getter returns.
    return new SWIGTYPE_p_vseeOSTime(XmppJNI.MessageRecv_vseeOSTime_get(swigCPtr, this), true);
  }

  public void setThread(String value) {
    XmppJNI.MessageRecv_thread_set(swigCPtr, this, value);
  }

  public String getThread() {
    return XmppJNI.MessageRecv_thread_get(swigCPtr, this);
  }

  public void setImageUrl(String value) {
    XmppJNI.MessageRecv_imageUrl_set(swigCPtr, this, value);
  }

  public String getImageUrl() {
    return XmppJNI.MessageRecv_imageUrl_get(swigCPtr, this);
  }

  public void setImageAlt(String value) {
    XmppJNI.MessageRecv_imageAlt_set(swigCPtr, this, value);
  }

  public String getImageAlt() {
    return XmppJNI.MessageRecv_imageAlt_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record owned by this proxy.
   */
  public MessageRecv() {
    this(XmppJNI.new_MessageRecv(), true);
  }

}
