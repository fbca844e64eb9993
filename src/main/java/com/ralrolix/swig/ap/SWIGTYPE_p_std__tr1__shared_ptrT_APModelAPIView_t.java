/*
 * Holds a long pointer value that is passed around but never freed here; getCPtr returns it for a
 * wrapper and 0 for null, and the futureUse flag is never read.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_std__tr1__shared_ptrT_APModelAPIView_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tr1__shared_ptrT_APModelAPIView_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tr1__shared_ptrT_APModelAPIView_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tr1__shared_ptrT_APModelAPIView_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
