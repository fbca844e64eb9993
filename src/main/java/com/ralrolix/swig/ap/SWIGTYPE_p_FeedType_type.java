/*
 * Non-owning holder of a long pointer value; getCPtr returns it, or 0 for a null wrapper, and
 * futureUse is never read.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_FeedType_type {
  private long swigCPtr;

  protected SWIGTYPE_p_FeedType_type(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FeedType_type() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FeedType_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
