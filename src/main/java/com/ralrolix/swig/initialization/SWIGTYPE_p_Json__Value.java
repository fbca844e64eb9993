/*
 * Keeps an opaque native address; the futureUse flag is ignored, and getCPtr gives 0 when passed
 * null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_Json__Value {
  private long swigCPtr;

  protected SWIGTYPE_p_Json__Value(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Json__Value() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Json__Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
