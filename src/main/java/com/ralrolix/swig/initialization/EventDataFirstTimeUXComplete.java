/*
 * Wraps a native record with one boolean, doNotShowAgain, which is forwarded to InitializationJNI
 * through the stored address. The Java object frees the native memory in delete or finalize only
 * if it owns it.
 */
package com.ralrolix.swig.initialization;

public class EventDataFirstTimeUXComplete extends VseeEventData {
  private long swigCPtr;

  protected EventDataFirstTimeUXComplete(long cPtr, boolean cMemoryOwn) {
    super(InitializationJNI.EventDataFirstTimeUXComplete_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventDataFirstTimeUXComplete obj) {
    // Returns zero for null, so a missing object reaches native calls as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_EventDataFirstTimeUXComplete(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setDoNotShowAgain(boolean value) {
    InitializationJNI.EventDataFirstTimeUXComplete_doNotShowAgain_set(swigCPtr, this, value);
  }

  public boolean getDoNotShowAgain() {
    return InitializationJNI.EventDataFirstTimeUXComplete_doNotShowAgain_get(swigCPtr, this);
  }

  public EventDataFirstTimeUXComplete() {
    this(InitializationJNI.new_EventDataFirstTimeUXComplete(), true);
  }

}
