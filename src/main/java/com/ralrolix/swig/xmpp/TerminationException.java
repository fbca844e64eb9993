/*
 * Owns a native object through a pointer. The class does not extend Throwable, so Java code cannot
 * throw or catch it. The constructor allocates the native object, delete frees it once when owned,
 * and finalize calls delete.
 */
package com.ralrolix.swig.xmpp;

public class TerminationException {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TerminationException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TerminationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_TerminationException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TerminationException() {
    this(XmppJNI.new_TerminationException(), true);
  }
  
}
