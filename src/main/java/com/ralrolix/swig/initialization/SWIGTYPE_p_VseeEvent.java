/*
 * Opaque wrapper for a native address; getCPtr returns the stored long, and a null wrapper yields
 * 0.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_VseeEvent {
  private long swigCPtr;

  protected SWIGTYPE_p_VseeEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseeEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseeEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
