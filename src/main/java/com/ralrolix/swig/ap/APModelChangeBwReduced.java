/*
 * Native change record holding a call count, an app-share flag and a repeat count; each getter and
 * setter touches one native field through APJNI. The derived address lives here, while CChange
 * holds the upcast one and the shared swigCMemOwn flag.
 */
package com.ralrolix.swig.ap;

public class APModelChangeBwReduced extends CChange {
  private long swigCPtr;

  protected APModelChangeBwReduced(long cPtr, boolean cMemoryOwn) {
    super(APJNI.APModelChangeBwReduced_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModelChangeBwReduced obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModelChangeBwReduced(int numCalls, boolean appShareOn, int numTimes) {
    // Arguments go to the native constructor in the same order: numCalls, appShareOn, numTimes.
    this(APJNI.new_APModelChangeBwReduced(numCalls, appShareOn, numTimes), true);
  }

  public static String StaticGetType() {
    return APJNI.APModelChangeBwReduced_StaticGetType();
  }

  public String GetType() {
    return APJNI.APModelChangeBwReduced_GetType(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free so a second delete, such as from finalize, does
      // not free again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_APModelChangeBwReduced(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public boolean getAppShareOn() {
    return APJNI.APModelChangeBwReduced_appShareOn_get(swigCPtr, this);
  }

  public int getNumCalls() {
    return APJNI.APModelChangeBwReduced_numCalls_get(swigCPtr, this);
  }

  public int getNumTimes() {
    return APJNI.APModelChangeBwReduced_numTimes_get(swigCPtr, this);
  }

  public void setAppShareOn(boolean appShareOn) {
    APJNI.APModelChangeBwReduced_appShareOn_set(swigCPtr, this, appShareOn);
  }

  public void setNumCalls(int numCalls) {
    APJNI.APModelChangeBwReduced_numCalls_set(swigCPtr, this, numCalls);
  }

  public void setNumTimes(int numTimes) {
    APJNI.APModelChangeBwReduced_numTimes_set(swigCPtr, this, numTimes);
  }

}
