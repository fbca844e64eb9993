/*
 * Base Java handle for native change objects: it holds a pointer and an ownership flag, reports
 * the object's type name through GetType, and frees the native object once through delete or
 * finalization.
 */
package com.ralrolix.swig.ap;

public class CChange {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CChange(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CChange obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Subclasses override this with their own native call on their own pointer.
   */
  public String GetType()
  {
    return APJNI.CChange_GetType(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        APJNI.delete_CChange(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
