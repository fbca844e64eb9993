package com.ralrolix.swig.xmpp;

public class XmppMeetingService {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected XmppMeetingService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XmppMeetingService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_XmppMeetingService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call wraps the handle in a new owning wrapper; a 0 handle yields null.
   */
  public static XmppMeeting Instance() {
    long cPtr = XmppJNI.XmppMeetingService_Instance();
    return (cPtr == 0) ? null : new XmppMeeting(cPtr, true);
  }

  public XmppMeetingService() {
    this(XmppJNI.new_XmppMeetingService(), true);
  }

}
