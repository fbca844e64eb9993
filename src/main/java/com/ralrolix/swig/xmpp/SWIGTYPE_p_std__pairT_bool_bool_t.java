/*
 * Stores a native handle without exposing its contents; the no-argument constructor yields a
 * holder whose handle is 0.
 */
package com.ralrolix.swig.xmpp;

public class SWIGTYPE_p_std__pairT_bool_bool_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__pairT_bool_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__pairT_bool_bool_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__pairT_bool_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
