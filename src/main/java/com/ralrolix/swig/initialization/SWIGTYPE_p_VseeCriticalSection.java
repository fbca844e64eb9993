/*
 * Keeps a native address as a long, set only through protected constructors; getCPtr yields it, or
 * 0 for null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_VseeCriticalSection {
  private long swigCPtr;

  protected SWIGTYPE_p_VseeCriticalSection(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseeCriticalSection() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseeCriticalSection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
