/*
 * Opaque long pointer holder with no ownership: the no-argument constructor stores 0, and getCPtr
 * returns the stored value or 0 for null.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_std__dequeT_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__dequeT_float_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__dequeT_float_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__dequeT_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
