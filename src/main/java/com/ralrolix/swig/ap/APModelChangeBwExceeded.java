/*
 * Native change record holding a bandwidth value, a call count and two flags; the public
 * constructor allocates it with these four values, and each getter or setter reads or writes one
 * field of the native record through APJNI. It extends CChange, whose swigCMemOwn flag this class
 * reads and clears in delete.
 */
package com.ralrolix.swig.ap;

public class APModelChangeBwExceeded extends CChange {
  private long swigCPtr;

  protected APModelChangeBwExceeded(long cPtr, boolean cMemoryOwn) {
    // CChange gets the upcast address and the caller's ownership flag, while this class keeps the
    // derived address.
    super(APJNI.APModelChangeBwExceeded_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModelChangeBwExceeded obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModelChangeBwExceeded(int bw, int numCalls, boolean appShareOn, boolean bwIsDelta) {
    this(APJNI.new_APModelChangeBwExceeded(bw, numCalls, appShareOn, bwIsDelta), true);
  }

  public static String StaticGetType() {
    // Needs no instance; GetType instead asks the native object behind this record.
    return APJNI.APModelChangeBwExceeded_StaticGetType();
  }

  public String GetType() {
    return APJNI.APModelChangeBwExceeded_GetType(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_APModelChangeBwExceeded(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the base address is cleared even if the derived one was already zero.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public boolean getAppShareOn() {
    return APJNI.APModelChangeBwExceeded_appShareOn_get(swigCPtr, this);
  }

  public int getBw() {
    return APJNI.APModelChangeBwExceeded_bw_get(swigCPtr, this);
  }

  public boolean getBwIsDelta() {
    return APJNI.APModelChangeBwExceeded_bwIsDelta_get(swigCPtr, this);
  }

  public int getNumCalls() {
    return APJNI.APModelChangeBwExceeded_numCalls_get(swigCPtr, this);
  }

  public void setAppShareOn(boolean appShareOn) {
    APJNI.APModelChangeBwExceeded_appShareOn_set(swigCPtr, this, appShareOn);
  }

  public void setBw(int bw) {
    APJNI.APModelChangeBwExceeded_bw_set(swigCPtr, this, bw);
  }

  public void setBwIsDelta(boolean bwIsDelta) {
    APJNI.APModelChangeBwExceeded_bwIsDelta_set(swigCPtr, this, bwIsDelta);
  }

  public void setNumCalls(int numCalls) {
    APJNI.APModelChangeBwExceeded_numCalls_set(swigCPtr, this, numCalls);
  }

}
