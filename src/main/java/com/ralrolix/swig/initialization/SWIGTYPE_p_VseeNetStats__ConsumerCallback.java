/*
 * Wraps a native address as a long that only the protected constructors set; getCPtr returns it
 * unchanged, or 0 for a null argument.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_VseeNetStats__ConsumerCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_VseeNetStats__ConsumerCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseeNetStats__ConsumerCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseeNetStats__ConsumerCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
