/*
 * Distinct holder type for one native handle kind, so such handles cannot be swapped for other
 * handle types in Java method signatures.
 */
package com.ralrolix.swig.xmpp;

public class SWIGTYPE_p_VseeQueueT_ChatOnlyRoomEvent_t {
  private long swigCPtr;

  protected SWIGTYPE_p_VseeQueueT_ChatOnlyRoomEvent_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseeQueueT_ChatOnlyRoomEvent_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseeQueueT_ChatOnlyRoomEvent_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
