/*
 * Opaque holder for a native address; protected constructors set it, and getCPtr returns it, or 0
 * when passed null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_std__vectorT_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
