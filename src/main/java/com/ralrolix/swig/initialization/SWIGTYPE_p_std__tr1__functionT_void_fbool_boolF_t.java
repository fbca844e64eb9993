/*
 * Wraps a native address in a long that only the protected constructors set; nothing here releases
 * it, and getCPtr returns 0 for a null wrapper.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_std__tr1__functionT_void_fbool_boolF_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tr1__functionT_void_fbool_boolF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tr1__functionT_void_fbool_boolF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tr1__functionT_void_fbool_boolF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
