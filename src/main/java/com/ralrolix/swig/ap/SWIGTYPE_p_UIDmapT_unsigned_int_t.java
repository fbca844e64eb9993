/*
 * Stores a long pointer value that this class never frees; getCPtr hands it back, returning 0 for
 * null, and futureUse is unused.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_UIDmapT_unsigned_int_t {
  private long swigCPtr;

  protected SWIGTYPE_p_UIDmapT_unsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UIDmapT_unsigned_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UIDmapT_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
