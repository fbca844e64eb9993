/*
 * Holds an opaque native address in a long; getCPtr reads it back and yields 0 for a null wrapper.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_ContactDirInt {
  private long swigCPtr;

  protected SWIGTYPE_p_ContactDirInt(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ContactDirInt() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ContactDirInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
