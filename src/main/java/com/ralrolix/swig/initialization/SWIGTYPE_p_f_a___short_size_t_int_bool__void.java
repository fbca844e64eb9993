/*
 * Carries a native address as a long without owning or freeing it; getCPtr returns that value, or
 * 0 when the wrapper is null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_f_a___short_size_t_int_bool__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_a___short_size_t_int_bool__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_a___short_size_t_int_bool__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_a___short_size_t_int_bool__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
