/*
 * Wraps a native start-connecting record with four strings (authSeries, authToken, username and
 * password) and a stay-signed-in boolean. Every accessor forwards to InitializationJNI with the
 * stored address and this object, so reads and writes go straight to the native record. delete
 * frees the record once when this object owns it.
 */
package com.ralrolix.swig.initialization;

public class EventDataStartConnecting extends VseeEventData {
  /**
   * Zero once delete has run; accessors called after that pass zero to the native side.
   */
  private long swigCPtr;

  protected EventDataStartConnecting(long cPtr, boolean cMemoryOwn) {
    super(InitializationJNI.EventDataStartConnecting_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventDataStartConnecting obj) {
    // Null becomes zero, so callers can pass an absent record as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeat calls skip the native free, whether they come from code or from
    // finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_EventDataStartConnecting(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setAuthSeries(String value) {
    InitializationJNI.EventDataStartConnecting_authSeries_set(swigCPtr, this, value);
  }

  public String getAuthSeries() {
    return InitializationJNI.EventDataStartConnecting_authSeries_get(swigCPtr, this);
  }

  public void setAuthToken(String value) {
    InitializationJNI.EventDataStartConnecting_authToken_set(swigCPtr, this, value);
  }

  public String getAuthToken() {
    return InitializationJNI.EventDataStartConnecting_authToken_get(swigCPtr, this);
  }

  public void setUsername(String value) {
    InitializationJNI.EventDataStartConnecting_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return InitializationJNI.EventDataStartConnecting_Username_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    InitializationJNI.EventDataStartConnecting_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return InitializationJNI.EventDataStartConnecting_Password_get(swigCPtr, this);
  }

  public void setStaySignedin(boolean value) {
    InitializationJNI.EventDataStartConnecting_StaySignedin_set(swigCPtr, this, value);
  }

  public boolean getStaySignedin() {
    return InitializationJNI.EventDataStartConnecting_StaySignedin_get(swigCPtr, this);
  }

  public EventDataStartConnecting() {
    this(InitializationJNI.new_EventDataStartConnecting(), true);
  }

}
