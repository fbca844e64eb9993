/*
 * Holds a native address as a long; the futureUse flag is unused, and getCPtr returns 0 for null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_f_int_p_void__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_int_p_void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_int_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_int_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
