/*
 * Opaque holder of a native address as a long; getCPtr unwraps it and maps a null wrapper to 0.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_VseeCallId {
  private long swigCPtr;

  protected SWIGTYPE_p_VseeCallId(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseeCallId() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseeCallId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
