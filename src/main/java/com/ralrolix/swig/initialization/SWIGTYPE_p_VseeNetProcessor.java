/*
 * Opaque native address held as a long; nothing here frees it, and getCPtr returns 0 when given
 * null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_VseeNetProcessor {
  private long swigCPtr;

  protected SWIGTYPE_p_VseeNetProcessor(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseeNetProcessor() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseeNetProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
