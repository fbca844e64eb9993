/*
 * Native change record pairing a UID with a load value; the constructor and setUid pass the UID's
 * native address along with the object, and getters read the native fields on each call.
 */
package com.ralrolix.swig.ap;

public class APModelChangeCpuOverload extends CChange {
  private long swigCPtr;

  protected APModelChangeCpuOverload(long cPtr, boolean cMemoryOwn) {
    super(APJNI.APModelChangeCpuOverload_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModelChangeCpuOverload obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModelChangeCpuOverload(UID uid, int load) {
    this(APJNI.new_APModelChangeCpuOverload(UID.getCPtr(uid), uid, load), true);
  }

  public static String StaticGetType() {
    return APJNI.APModelChangeCpuOverload_StaticGetType();
  }

  public String GetType() {
    return APJNI.APModelChangeCpuOverload_GetType(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_APModelChangeCpuOverload(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public int getLoad() {
    return APJNI.APModelChangeCpuOverload_load_get(swigCPtr, this);
  }

  public UID getUid() {
    long cPtr = APJNI.APModelChangeCpuOverload_uid_get(swigCPtr, this);
    // The UID wrapper is built without ownership, so deleting it never frees the field inside this
    // record; a zero address gives null.
    return (cPtr == 0) ? null : new UID(cPtr, false);
  }

  public void setLoad(int load) {
    APJNI.APModelChangeCpuOverload_load_set(swigCPtr, this, load);
  }

  public void setUid(UID uid) {
    // A null uid sends address 0 to the native setter.
    APJNI.APModelChangeCpuOverload_uid_set(swigCPtr, this, UID.getCPtr(uid), uid);
  }

}
