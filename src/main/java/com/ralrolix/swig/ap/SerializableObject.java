/*
 * Java handle to a native object reached through APJNI; each call passes the stored pointer along
 * with this wrapper, and delete frees the native object only if this wrapper owns it.
 */
package com.ralrolix.swig.ap;

public class SerializableObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SerializableObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerializableObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetSerializationVersion() {
    return APJNI.SerializableObject_GetSerializationVersion(swigCPtr, this);
  }

  public void Serialize(SWIGTYPE_p_Archive ar, long version) {
    APJNI.SerializableObject_Serialize(swigCPtr, this, SWIGTYPE_p_Archive.getCPtr(ar), version);
  }

  /**
   * Ownership is cleared before the native free, so repeated calls, including the one from
   * finalize, free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_SerializableObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }
}
