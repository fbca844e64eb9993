/*
 * Holds an opaque map handle with no accessors and no delete. getCPtr returns the handle, or 0 for
 * a null wrapper.
 */
package com.ralrolix.swig.webapi;

public class SWIGTYPE_p_std__mapT_std__string_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_std__string_std__string_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__string_std__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
