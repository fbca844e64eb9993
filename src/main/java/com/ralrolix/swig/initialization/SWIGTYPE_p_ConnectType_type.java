/*
 * Wraps a native address as a long that only same-package or subclass code can set; getCPtr turns
 * a null wrapper into 0.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_ConnectType_type {
  private long swigCPtr;

  protected SWIGTYPE_p_ConnectType_type(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ConnectType_type() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ConnectType_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
