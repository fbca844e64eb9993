/*
 * Wraps a native connecting-message record that holds one string. The string is read and written
 * through InitializationJNI using the stored address, and delete frees the record only when this
 * object owns it.
 */
package com.ralrolix.swig.initialization;

public class EventDataConnectingMessage extends VseeEventData {
  private long swigCPtr;

  protected EventDataConnectingMessage(long cPtr, boolean cMemoryOwn) {
    super(InitializationJNI.EventDataConnectingMessage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventDataConnectingMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_EventDataConnectingMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMessage(String value) {
    InitializationJNI.EventDataConnectingMessage_Message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return InitializationJNI.EventDataConnectingMessage_Message_get(swigCPtr, this);
  }

  public EventDataConnectingMessage() {
    // The no-argument constructor allocates a fresh native record and passes true, so this object
    // owns it and delete or finalize will free it.
    this(InitializationJNI.new_EventDataConnectingMessage(), true);
  }

}
