/*
 * Owning Java handle for a native object with no fields: it can only be created, passed by pointer
 * through getCPtr, and freed once by delete or finalization.
 */
package com.ralrolix.swig.xmpp;

public class NoEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NoEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_NoEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NoEvent() {
    this(XmppJNI.new_NoEvent(), true);
  }

}
