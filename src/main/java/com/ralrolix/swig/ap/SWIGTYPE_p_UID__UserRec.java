/*
 * Keeps one long pointer value it never frees; getCPtr reads it back, yielding 0 when given null,
 * and the no-argument constructor stores 0.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_UID__UserRec {
  private long swigCPtr;

  protected SWIGTYPE_p_UID__UserRec(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UID__UserRec() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UID__UserRec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
