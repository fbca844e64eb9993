/*
 * Opaque native pointer holder that never frees what it points at; getCPtr turns a null holder
 * into 0.
 */
package com.ralrolix.swig.call;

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
