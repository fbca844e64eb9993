/*
 * Holds an opaque native address; the default constructor stores 0, and getCPtr also maps null to
 * 0.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_VseeNetwork {
  private long swigCPtr;

  protected SWIGTYPE_p_VseeNetwork(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseeNetwork() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseeNetwork obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
