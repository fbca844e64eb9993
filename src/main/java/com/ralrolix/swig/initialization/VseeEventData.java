/*
 * Owning Java handle on a native object that the public constructor creates through
 * InitializationJNI; it has no accessors.
 */
package com.ralrolix.swig.initialization;

public class VseeEventData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VseeEventData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VseeEventData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, and only once, then zeroes the address;
   * synchronized so finalize and explicit calls cannot race.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_VseeEventData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public VseeEventData() {
    this(InitializationJNI.new_VseeEventData(), true);
  }

}
