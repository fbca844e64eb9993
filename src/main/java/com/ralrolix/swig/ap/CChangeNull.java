/*
 * Subclass handle for one kind of change. It keeps its own derived pointer alongside the upcast
 * base pointer that CChange stores, and the two share one ownership flag.
 */
package com.ralrolix.swig.ap;

public class CChangeNull
  extends CChange
{
  /**
   * Derived-type pointer; the base class receives the address converted by CChangeNull_SWIGUpcast
   * instead.
   */
  private long swigCPtr;
  
  protected CChangeNull(long cPtr, boolean cMemoryOwn)
  {
    super(APJNI.CChangeNull_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CChangeNull obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public CChangeNull() {
    this(APJNI.new_CChangeNull(), true);
  }
  
  public static String StaticGetType() {
    return APJNI.CChangeNull_StaticGetType();
  }
  
  public String GetType()
  {
    return APJNI.CChangeNull_GetType(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        // Clearing the shared flag before super.delete means the base only zeroes its pointer, so
        // the object is freed once, through the derived delete.
        this.swigCMemOwn = false;
        APJNI.delete_CChangeNull(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  protected void finalize()
  {
    delete();
  }
}
