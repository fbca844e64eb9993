/*
 * Wraps a native record that carries a username string. getUsername and setUsername forward to
 * InitializationJNI with the stored address, and delete releases the native record when this
 * object owns it.
 */
package com.ralrolix.swig.initialization;

public class EventDataForgotPassword extends VseeEventData {
  private long swigCPtr;

  protected EventDataForgotPassword(long cPtr, boolean cMemoryOwn) {
    super(InitializationJNI.EventDataForgotPassword_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventDataForgotPassword obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_EventDataForgotPassword(swigCPtr);
      }
      // The address is zeroed even when this object does not own the record, so the object is
      // detached either way before the parent's delete runs.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setUsername(String value) {
    InitializationJNI.EventDataForgotPassword_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return InitializationJNI.EventDataForgotPassword_Username_get(swigCPtr, this);
  }

  public EventDataForgotPassword() {
    this(InitializationJNI.new_EventDataForgotPassword(), true);
  }

}
