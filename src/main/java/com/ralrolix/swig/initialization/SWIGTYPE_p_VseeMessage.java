/*
 * Holds a native address passed in as a long; the boolean argument is ignored, and getCPtr returns
 * 0 for null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_VseeMessage {
  private long swigCPtr;

  protected SWIGTYPE_p_VseeMessage(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseeMessage() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseeMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
