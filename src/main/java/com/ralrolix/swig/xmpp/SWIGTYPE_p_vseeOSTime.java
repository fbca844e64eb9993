/*
 * Keeps a native address in an opaque holder whose only accessor, getCPtr, maps a null holder to
 * 0.
 */
package com.ralrolix.swig.xmpp;

public class SWIGTYPE_p_vseeOSTime {
  private long swigCPtr;

  protected SWIGTYPE_p_vseeOSTime() {
    swigCPtr=0;
  }

  protected SWIGTYPE_p_vseeOSTime(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_vseeOSTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
