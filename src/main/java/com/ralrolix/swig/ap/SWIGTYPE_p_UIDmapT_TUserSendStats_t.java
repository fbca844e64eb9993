/*
 * Wraps one long pointer value without freeing it; the boolean constructor argument is not read,
 * and getCPtr maps a null wrapper to 0.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_UIDmapT_TUserSendStats_t {
  private long swigCPtr;

  protected SWIGTYPE_p_UIDmapT_TUserSendStats_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UIDmapT_TUserSendStats_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UIDmapT_TUserSendStats_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
