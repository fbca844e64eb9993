/*
 * Wraps a native history object reached through the static Instance accessor, and forwards adding,
 * removing and counting calls, snapshots, load/save and serialization to AddressBookSupportJNI
 * with its native pointer. The wrapper that Instance hands out does not own native memory, so
 * delete and finalize on it only zero the pointer. The class keeps its own pointer to the derived
 * object, while the superclass holds the upcast pointer, and both share one ownership flag.
 * GetSnapshot is the one method here that returns a wrapper owning its native result.
 */
package com.ralrolix.swig.addressbooksupport;

public class CHistory extends SerializableObject {
  private long swigCPtr;

  /**
   * cPtr addresses the CHistory itself; the superclass receives the pointer converted by
   * CHistory_SWIGUpcast, so its own native calls see the base object.
   */
  protected CHistory(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CHistory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns null when the native side yields a zero pointer; otherwise returns a non-owning
   * wrapper, so deleting it never frees the native object.
   */
  public static CHistory Instance() {
    long cPtr = AddressBookSupportJNI.CHistory_Instance();
    return (cPtr == 0) ? null : new CHistory(cPtr, false);
  }

  public static void ResetInstance() {
    AddressBookSupportJNI.CHistory_ResetInstance();
  }

  public static long StaticGetSerializationVersion() {
    return AddressBookSupportJNI.CHistory_StaticGetSerializationVersion();
  }

  /**
   * Null maps to 0 so a missing object can be passed straight to the native layer.
   */
  protected static long getCPtr(CHistory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static int getHISTORY_MAX_CHECK_DUPS() {
    return AddressBookSupportJNI.CHistory_HISTORY_MAX_CHECK_DUPS_get();
  }

  public static int getHISTORY_MAX_SIZE() {
    return AddressBookSupportJNI.CHistory_HISTORY_MAX_SIZE_get();
  }

  public static int getHISTORY_SAME_CALL_DELTA() {
    return AddressBookSupportJNI.CHistory_HISTORY_SAME_CALL_DELTA_get();
  }

  /**
   * The Java object is passed along with its pointer so it stays reachable, and is not finalized,
   * while the native call runs; a null call is sent as pointer 0.
   */
  public boolean AddCall(CHistoryCall call) {
    boolean ret = AddressBookSupportJNI.CHistory_AddCall(swigCPtr, this, CHistoryCall.getCPtr(call), call);
    return ret;
  }

  public long GetSerializationVersion() {
    return AddressBookSupportJNI.CHistory_GetSerializationVersion(swigCPtr, this);
  }

  /**
   * The result wrapper owns its native list (flag true), so its delete or finalize frees it; a
   * null inserter is sent as pointer 0.
   */
  public HistoryList GetSnapshot(HistoryList inserter) {
    HistoryList ret = new HistoryList(AddressBookSupportJNI.CHistory_GetSnapshot(swigCPtr, this, HistoryList.getCPtr(inserter), inserter), true);
    return ret;
  }

  public boolean Load() {
    boolean ret = AddressBookSupportJNI.CHistory_Load(swigCPtr, this);
    return ret;
  }

  public int NumOfCalls() {
    return AddressBookSupportJNI.CHistory_NumOfCalls(swigCPtr, this);
  }

  public boolean RemoveCall(CHistoryCall call) {
    boolean ret = AddressBookSupportJNI.CHistory_RemoveCall(swigCPtr, this, CHistoryCall.getCPtr(call), call);
    return ret;
  }

  public boolean Save() {
    boolean ret = AddressBookSupportJNI.CHistory_Save(swigCPtr, this);
    return ret;
  }

  public void Serialize(SWIGTYPE_p_Archive ar, long version) {
    AddressBookSupportJNI.CHistory_Serialize(swigCPtr, this, SWIGTYPE_p_Archive.getCPtr(ar), version);
  }

  /**
   * Ownership is cleared before the native free so that a second delete, such as finalize after an
   * explicit call, frees nothing. Because swigCMemOwn is the field inherited from
   * SerializableObject, super.delete then finds it false and only zeroes the base pointer rather
   * than freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CHistory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

}
