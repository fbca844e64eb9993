/*
 * Opaque native address kept in a long; getCPtr hands it back and turns a null wrapper into 0.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_vseeOSMutex {
  private long swigCPtr;

  protected SWIGTYPE_p_vseeOSMutex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vseeOSMutex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vseeOSMutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
