/*
 * Handle for the wake-from-suspension kind of change. Like the other CChange subclasses, it stores
 * a derived pointer here and passes the upcast pointer to the base, which shares a single
 * ownership flag with this class.
 */
package com.ralrolix.swig.ap;

public class CChangeWakeFromSuspension
  extends CChange
{
  private long swigCPtr;
  
  protected CChangeWakeFromSuspension(long cPtr, boolean cMemoryOwn)
  {
    super(APJNI.CChangeWakeFromSuspension_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CChangeWakeFromSuspension obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public CChangeWakeFromSuspension() {
    this(APJNI.new_CChangeWakeFromSuspension(), true);
  }
  
  /**
   * Needs no instance, unlike GetType, which calls the derived native method through this object's
   * own pointer.
   */
  public static String StaticGetType() {
    return APJNI.CChangeWakeFromSuspension_StaticGetType();
  }
  
  public String GetType()
  {
    return APJNI.CChangeWakeFromSuspension_GetType(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        APJNI.delete_CChangeWakeFromSuspension(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    // This runs after the shared flag has been cleared, so the base delete only forgets its
    // pointer and does not make a second native free.
    super.delete();
  }
  
  protected void finalize()
  {
    delete();
  }
}
