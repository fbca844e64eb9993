/*
 * Holds an opaque native pointer of the named type without freeing it; futureUse is ignored, and
 * getCPtr maps null to 0.
 */
package com.ralrolix.swig.addressbooksupport;

public class SWIGTYPE_p_a_256__char {
  private long swigCPtr;

  protected SWIGTYPE_p_a_256__char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_256__char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_256__char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
