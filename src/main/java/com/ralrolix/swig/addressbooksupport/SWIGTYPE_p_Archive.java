/*
 * Holds an opaque archive pointer for the Serialize methods without ever freeing it; futureUse is
 * ignored, and the no-argument constructor gives pointer 0.
 */
package com.ralrolix.swig.addressbooksupport;

public class SWIGTYPE_p_Archive {
  private long swigCPtr;

  protected SWIGTYPE_p_Archive(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Archive() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Archive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
