/*
 * Opaque holder of a single long pointer that it never frees; getCPtr maps a null wrapper to 0 and
 * otherwise returns the stored value, ignoring futureUse.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_std__tr1__shared_ptrT_APWarning_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tr1__shared_ptrT_APWarning_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tr1__shared_ptrT_APWarning_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tr1__shared_ptrT_APWarning_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
