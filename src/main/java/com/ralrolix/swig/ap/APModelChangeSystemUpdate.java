/*
 * Native change record that carries an APStatus and serves as the argument of
 * APModelAndroidView.HandleSystemUpdate. The status is set at construction or through setStatus by
 * passing its native address.
 */
package com.ralrolix.swig.ap;

public class APModelChangeSystemUpdate extends CChange {
  private long swigCPtr;

  protected APModelChangeSystemUpdate(long cPtr, boolean cMemoryOwn) {
    super(APJNI.APModelChangeSystemUpdate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModelChangeSystemUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModelChangeSystemUpdate(APStatus status) {
    this(APJNI.new_APModelChangeSystemUpdate(APStatus.getCPtr(status), status), true);
  }

  public static String StaticGetType() {
    return APJNI.APModelChangeSystemUpdate_StaticGetType();
  }

  public String GetType() {
    return APJNI.APModelChangeSystemUpdate_GetType(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_APModelChangeSystemUpdate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public APStatus getStatus() {
    long cPtr = APJNI.APModelChangeSystemUpdate_status_get(swigCPtr, this);
    // The returned APStatus is built without ownership, so deleting it leaves this record's field
    // alone; a zero address gives null.
    return (cPtr == 0) ? null : new APStatus(cPtr, false);
  }

  public void setStatus(APStatus status) {
    APJNI.APModelChangeSystemUpdate_status_set(swigCPtr, this, APStatus.getCPtr(status), status);
  }

}
