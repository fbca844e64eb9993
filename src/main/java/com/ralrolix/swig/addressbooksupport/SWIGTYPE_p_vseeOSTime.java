/*
 * Holds the opaque time pointer used by GetTimeOfCall and SetTimeOfCall, and never frees it;
 * futureUse is ignored, and getCPtr maps null to 0.
 */
package com.ralrolix.swig.addressbooksupport;

public class SWIGTYPE_p_vseeOSTime {
  private long swigCPtr;

  protected SWIGTYPE_p_vseeOSTime(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vseeOSTime() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vseeOSTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
