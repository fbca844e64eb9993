/*
 * Java handle for a native struct with a single long field, insignia_. It uses the same owning or
 * borrowing pointer scheme as the other wrappers here.
 */
package com.ralrolix.swig.ap;

public class UID_struct {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected UID_struct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UID_struct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_UID_struct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInsignia_(long value) {
    APJNI.UID_struct_insignia__set(swigCPtr, this, value);
  }

  public long getInsignia_() {
    return APJNI.UID_struct_insignia__get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct through APJNI and takes ownership of it.
   */
  public UID_struct() {
    this(APJNI.new_UID_struct(), true);
  }

}
