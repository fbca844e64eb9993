/*
 * Holds a native connection-failure record behind a Java handle: each getter and setter passes the
 * stored address to InitializationJNI, and delete frees the native record only when this object
 * owns it. getReason returns an int that the constants at the bottom of the class give names to.
 */
package com.ralrolix.swig.initialization;

public class EventDataConnectingFailed extends VseeEventData {
  private long swigCPtr;

  protected EventDataConnectingFailed(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted by the upcast call, while this class keeps the
    // unconverted address for its own native calls.
    super(InitializationJNI.EventDataConnectingFailed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventDataConnectingFailed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free and the address is zeroed after it, so a
      // second delete or a later finalize skips the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_EventDataConnectingFailed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setReason(int value) {
    InitializationJNI.EventDataConnectingFailed_Reason_set(swigCPtr, this, value);
  }

  public int getReason() {
    return InitializationJNI.EventDataConnectingFailed_Reason_get(swigCPtr, this);
  }

  public void setUsedLoginname(String value) {
    InitializationJNI.EventDataConnectingFailed_UsedLoginname_set(swigCPtr, this, value);
  }

  public String getUsedLoginname() {
    return InitializationJNI.EventDataConnectingFailed_UsedLoginname_get(swigCPtr, this);
  }

  public EventDataConnectingFailed() {
    this(InitializationJNI.new_EventDataConnectingFailed(), true);
  }

  public final static int ASK_NEW_LOGIN = 0;
  public final static int WRONG_PASSWORD = 1;
  public final static int ACCOUNT_EXPIRED = 2;
  public final static int ALREADY_LOGGED_IN = 3;
  public final static int INVALID_DOMAIN = 4;
  public final static int ASK_RELOGIN = 5;
  public final static int UNKNOWN = 6;

}
