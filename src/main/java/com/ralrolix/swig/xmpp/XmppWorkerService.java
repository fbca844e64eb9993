/*
 * Holds a native worker service handle, frees it in delete() only when owned, and hands out the
 * shared worker as an XmppWorker.
 */
package com.ralrolix.swig.xmpp;

public class XmppWorkerService {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected XmppWorkerService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XmppWorkerService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_XmppWorkerService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static XmppWorker Instance() {
    long cPtr = XmppJNI.XmppWorkerService_Instance();
    // Returns null for a 0 handle. Otherwise each call builds a new owning wrapper, whose delete()
    // or finalization frees that native worker.
    return (cPtr == 0) ? null : new XmppWorker(cPtr, true);
  }

  public XmppWorkerService() {
    this(XmppJNI.new_XmppWorkerService(), true);
  }

}
