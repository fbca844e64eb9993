/*
 * Holds a native address as an opaque handle with no operations of its own; getCPtr hands the
 * address back, or 0 when the handle is null.
 */
package com.ralrolix.swig.xmpp;

public class SWIGTYPE_p_std__vectorT_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__string_t() {
    swigCPtr=0;
  }

  protected SWIGTYPE_p_std__vectorT_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
