/*
 * Carries a single long pointer value and never releases it; getCPtr returns the stored value,
 * with 0 standing in for a null wrapper, and futureUse is ignored.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_std__pairT_UID_unsigned_int_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__pairT_UID_unsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__pairT_UID_unsigned_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__pairT_UID_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
