/*
 * Base wrapper for native serializable objects; it forwards the version lookup and Serialize with
 * its own pointer. CHistory and CHistoryCall pass it their upcast pointer and keep the derived
 * pointer themselves, so calls made through this class use the base-typed pointer. The protected
 * swigCMemOwn is shared with those subclasses, which clear it before freeing, so this delete then
 * only zeroes its pointer.
 */
package com.ralrolix.swig.addressbooksupport;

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
    return AddressBookSupportJNI.SerializableObject_GetSerializationVersion(swigCPtr, this);
  }

  public void Serialize(SWIGTYPE_p_Archive ar, long version) {
    AddressBookSupportJNI.SerializableObject_Serialize(swigCPtr, this, SWIGTYPE_p_Archive.getCPtr(ar), version);
  }

  /**
   * Frees through delete_SerializableObject only when the shared ownership flag is still set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_SerializableObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

}
