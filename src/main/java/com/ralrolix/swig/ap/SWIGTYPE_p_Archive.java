/*
 * Opaque pointer holder with no ownership flag, delete or finalizer, so it never frees the native
 * object it refers to.
 */
package com.ralrolix.swig.ap;

public class SWIGTYPE_p_Archive
{
  private long swigCPtr;
  
  /**
   * futureUse is ignored.
   */
  protected SWIGTYPE_p_Archive(long cPtr, boolean futureUse)
  {
    this.swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Archive() {
    this.swigCPtr = 0L;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Archive obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
}
