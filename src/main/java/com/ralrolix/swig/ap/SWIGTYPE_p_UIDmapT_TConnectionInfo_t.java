/*
 * Opaque handle storing a single long pointer with no ownership or cleanup; getCPtr returns that
 * value, or 0 for null, ignoring futureUse.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_UIDmapT_TConnectionInfo_t {
  private long swigCPtr;

  protected SWIGTYPE_p_UIDmapT_TConnectionInfo_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UIDmapT_TConnectionInfo_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UIDmapT_TConnectionInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
