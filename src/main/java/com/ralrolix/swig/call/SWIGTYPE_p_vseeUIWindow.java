/*
 * Opaque window pointer handed to Call's status and warning methods; it never frees memory, and
 * getCPtr maps null to 0.
 */
package com.ralrolix.swig.call;

public class SWIGTYPE_p_vseeUIWindow {
  private long swigCPtr;

  protected SWIGTYPE_p_vseeUIWindow(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vseeUIWindow() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vseeUIWindow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
