/*
 * Native change record pairing a UID with a delay value, read and written field by field through
 * APJNI on each call.
 */
package com.ralrolix.swig.ap;

public class APModelChangeLongDelay extends CChange {
  private long swigCPtr;

  protected APModelChangeLongDelay(long cPtr, boolean cMemoryOwn) {
    super(APJNI.APModelChangeLongDelay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModelChangeLongDelay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModelChangeLongDelay(UID uid, int delay) {
    // uid is passed as its native address plus the Java object; a null uid passes 0.
    this(APJNI.new_APModelChangeLongDelay(UID.getCPtr(uid), uid, delay), true);
  }

  public static String StaticGetType() {
    return APJNI.APModelChangeLongDelay_StaticGetType();
  }

  public String GetType() {
    return APJNI.APModelChangeLongDelay_GetType(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_APModelChangeLongDelay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public int getDelay() {
    return APJNI.APModelChangeLongDelay_delay_get(swigCPtr, this);
  }

  public UID getUid() {
    long cPtr = APJNI.APModelChangeLongDelay_uid_get(swigCPtr, this);
    // Returns a non-owning view of the native uid field, so deleting it never frees that field; a
    // zero address gives null.
    return (cPtr == 0) ? null : new UID(cPtr, false);
  }

  public void setDelay(int delay) {
    APJNI.APModelChangeLongDelay_delay_set(swigCPtr, this, delay);
  }

  public void setUid(UID uid) {
    APJNI.APModelChangeLongDelay_uid_set(swigCPtr, this, UID.getCPtr(uid), uid);
  }

}
