/*
 * Wraps a native info-message record with a single string field. The field is accessed through
 * InitializationJNI with the stored address, and delete releases the record only when this object
 * owns it.
 */
package com.ralrolix.swig.initialization;

public class EventDataInfoMessage extends VseeEventData {
  private long swigCPtr;

  protected EventDataInfoMessage(long cPtr, boolean cMemoryOwn) {
    // The parent is given the address as converted by the upcast call, while this class keeps the
    // original address for its own accessors.
    super(InitializationJNI.EventDataInfoMessage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventDataInfoMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_EventDataInfoMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMessage(String value) {
    InitializationJNI.EventDataInfoMessage_Message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return InitializationJNI.EventDataInfoMessage_Message_get(swigCPtr, this);
  }

  public EventDataInfoMessage() {
    this(InitializationJNI.new_EventDataInfoMessage(), true);
  }

}
