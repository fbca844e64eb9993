/*
 * Owns or borrows a native struct whose insignia_ field is read and written through CallJNI.
 */
package com.ralrolix.swig.call;

public class UID_struct {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UID_struct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UID_struct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The struct is freed only when owned, and at most once, since the pointer is zeroed
    // afterwards; later calls, including the finalizer's, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CallJNI.delete_UID_struct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UID_struct() {
    this(CallJNI.new_UID_struct(), true);
  }

  public void setInsignia_(long value) {
    CallJNI.UID_struct_insignia__set(swigCPtr, this, value);
  }

  public long getInsignia_() {
    return CallJNI.UID_struct_insignia__get(swigCPtr, this);
  }

}
