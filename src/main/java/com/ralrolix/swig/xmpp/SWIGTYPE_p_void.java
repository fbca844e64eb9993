/*
 * Wraps a raw native address in an opaque handle, and getCPtr returns it, or 0 when the handle is
 * null.
 */
package com.ralrolix.swig.xmpp;

public class SWIGTYPE_p_void {
  private long swigCPtr;

  protected SWIGTYPE_p_void() {
    swigCPtr=0;
  }

  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
