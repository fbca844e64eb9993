/*
 * Non-owning carrier for one long pointer value; the no-argument constructor stores 0, the boolean
 * argument is never read, and getCPtr returns the stored value or 0 when handed a null wrapper.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_std__tr1__shared_ptrT_APModelTuningController_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tr1__shared_ptrT_APModelTuningController_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tr1__shared_ptrT_APModelTuningController_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tr1__shared_ptrT_APModelTuningController_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
