/*
 * Stores a native address that the no-argument constructor sets to 0; getCPtr returns it, or 0 for
 * null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_UID_string {
  private long swigCPtr;

  protected SWIGTYPE_p_UID_string(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UID_string() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UID_string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
