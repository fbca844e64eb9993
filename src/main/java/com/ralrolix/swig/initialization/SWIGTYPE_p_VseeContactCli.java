/*
 * Holds a native address with no delete or finalize, so this wrapper releases nothing; getCPtr
 * returns 0 for null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_VseeContactCli {
  private long swigCPtr;

  protected SWIGTYPE_p_VseeContactCli(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseeContactCli() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseeContactCli obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
