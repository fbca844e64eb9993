/*
 * Wraps a native record with one boolean, show. Unlike the other event records here, its public
 * constructor takes the initial value and hands it to the native allocation.
 */
package com.ralrolix.swig.initialization;

public class EventDataShowReconnectButton extends VseeEventData {
  private long swigCPtr;

  protected EventDataShowReconnectButton(long cPtr, boolean cMemoryOwn) {
    super(InitializationJNI.EventDataShowReconnectButton_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventDataShowReconnectButton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_EventDataShowReconnectButton(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setShow(boolean value) {
    InitializationJNI.EventDataShowReconnectButton_show_set(swigCPtr, this, value);
  }

  public boolean getShow() {
    return InitializationJNI.EventDataShowReconnectButton_show_get(swigCPtr, this);
  }

  public EventDataShowReconnectButton(boolean value) {
    // The flag goes to the native constructor itself, so the record starts with that value and
    // needs no later setShow call. Passing true makes this object the owner.
    this(InitializationJNI.new_EventDataShowReconnectButton(value), true);
  }

}
