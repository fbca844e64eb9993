/*
 * Keeps a native address as a long; getCPtr returns it, yielding 0 for a null wrapper.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_unsigned_int {
  private long swigCPtr;

  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
