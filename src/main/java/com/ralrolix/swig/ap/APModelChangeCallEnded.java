/*
 * Native change record with no fields of its own; it offers only its type string and teardown.
 */
package com.ralrolix.swig.ap;

public class APModelChangeCallEnded extends CChange {
  private long swigCPtr;

  protected APModelChangeCallEnded(long cPtr, boolean cMemoryOwn) {
    super(APJNI.APModelChangeCallEnded_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModelChangeCallEnded obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModelChangeCallEnded() {
    this(APJNI.new_APModelChangeCallEnded(), true);
  }

  public static String StaticGetType() {
    return APJNI.APModelChangeCallEnded_StaticGetType();
  }

  public String GetType() {
    return APJNI.APModelChangeCallEnded_GetType(swigCPtr, this);
  }

  /**
   * Frees the derived object if this wrapper owns it, then lets CChange clear its base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_APModelChangeCallEnded(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

}
