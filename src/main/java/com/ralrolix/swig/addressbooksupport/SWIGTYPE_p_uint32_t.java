/*
 * Holds an opaque native pointer without freeing it; futureUse is ignored, the no-argument
 * constructor yields 0, and getCPtr maps null to 0.
 */
package com.ralrolix.swig.addressbooksupport;

public class SWIGTYPE_p_uint32_t {
  private long swigCPtr;

  protected SWIGTYPE_p_uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint32_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
