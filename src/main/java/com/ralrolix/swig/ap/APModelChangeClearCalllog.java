/*
 * Native change record with no payload, used as the argument of
 * APModelAndroidView.HandleClearCalllog; it exposes only its type and teardown.
 */
package com.ralrolix.swig.ap;

public class APModelChangeClearCalllog extends CChange {
  private long swigCPtr;

  protected APModelChangeClearCalllog(long cPtr, boolean cMemoryOwn) {
    super(APJNI.APModelChangeClearCalllog_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored after super has taken the upcast address; getCPtr returns this derived one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModelChangeClearCalllog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModelChangeClearCalllog() {
    this(APJNI.new_APModelChangeClearCalllog(), true);
  }

  public static String StaticGetType() {
    return APJNI.APModelChangeClearCalllog_StaticGetType();
  }

  public String GetType() {
    return APJNI.APModelChangeClearCalllog_GetType(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_APModelChangeClearCalllog(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

}
