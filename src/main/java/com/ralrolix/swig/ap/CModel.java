/*
 * Java handle for a native model object. It offers Destroy and a suspend/resume pair for view
 * notifications, plus the usual release of an owned pointer.
 */
package com.ralrolix.swig.ap;

public class CModel {
  private long swigCPtr;
  /**
   * Private here, unlike the other wrappers, so subclasses cannot change ownership.
   */
  private boolean swigCMemOwn;
  
  protected CModel(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CModel obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public CModel() {
    this(APJNI.new_CModel(), true);
  }
  
  /**
   * Destroy only forwards to the native method. It neither zeroes the pointer nor clears
   * ownership, so delete still frees the native object afterwards.
   */
  public void Destroy()
  {
    APJNI.CModel_Destroy(this.swigCPtr, this);
  }
  
  /**
   * The two overloads map to separate native entry points, one that takes the boolean and one
   * without it.
   */
  public void ResumeViewNotifications(boolean first) {
    APJNI.CModel_ResumeViewNotifications__SWIG_0(this.swigCPtr, this, first);
  }
  
  public void ResumeViewNotifications() {
    APJNI.CModel_ResumeViewNotifications__SWIG_1(this.swigCPtr, this);
  }
  
  public void SuspendViewNotifications() {
    APJNI.CModel_SuspendViewNotifications(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        APJNI.delete_CModel(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
