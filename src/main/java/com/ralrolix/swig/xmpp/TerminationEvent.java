/*
 * Owns a native termination event and exposes no accessors. The constructor allocates the native
 * object, delete frees it only when owned and then zeroes the pointer, and finalize calls delete
 * on collection.
 */
package com.ralrolix.swig.xmpp;

public class TerminationEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TerminationEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TerminationEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_TerminationEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TerminationEvent() {
    this(XmppJNI.new_TerminationEvent(), true);
  }
  
}
