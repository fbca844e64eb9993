/*
 * Holds a native address as a long; getCPtr returns it, or 0 for a null wrapper.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_void {
  private long swigCPtr;

  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
