/*
 * Stores one long pointer value without any ownership or cleanup; getCPtr returns that value, or 0
 * when given null, and futureUse goes unread.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_std__tr1__shared_ptrT_APTuning_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tr1__shared_ptrT_APTuning_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tr1__shared_ptrT_APTuning_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tr1__shared_ptrT_APTuning_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
