/*
 * Stores a native address as a long, with no ownership flag or delete; getCPtr returns it, or 0
 * for a null wrapper.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_std__tr1__shared_ptrT_PackBuffer_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tr1__shared_ptrT_PackBuffer_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tr1__shared_ptrT_PackBuffer_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tr1__shared_ptrT_PackBuffer_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
