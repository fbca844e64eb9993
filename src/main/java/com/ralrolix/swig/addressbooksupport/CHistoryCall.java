/*
 * Wraps one native history call record. The public constructor allocates an owned native object,
 * and the getters and setters forward each field (names, username, type, API-user flag, time) to
 * AddressBookSupportJNI with the record's pointer. Time values cross as opaque
 * SWIGTYPE_p_vseeOSTime and SWIGTYPE_p_uint64_t handles rather than as Java values. Like CHistory,
 * it keeps the derived pointer itself, hands the upcast pointer to SerializableObject and shares
 * that class's ownership flag, so delete frees the native record at most once.
 */
package com.ralrolix.swig.addressbooksupport;

public class CHistoryCall extends SerializableObject {
  private long swigCPtr;

  /**
   * HistoryList calls this with cMemoryOwn false for the elements it hands out; the public
   * constructor calls it with true.
   */
  protected CHistoryCall(long cPtr, boolean cMemoryOwn) {
    super(AddressBookSupportJNI.CHistoryCall_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize frees it.
   */
  public CHistoryCall() {
    this(AddressBookSupportJNI.new_CHistoryCall(), true);
  }

  public static long StaticGetSerializationVersion() {
    return AddressBookSupportJNI.CHistoryCall_StaticGetSerializationVersion();
  }

  protected static long getCPtr(CHistoryCall obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean GetApiUser() {
    return AddressBookSupportJNI.CHistoryCall_GetApiUser(swigCPtr, this);
  }

  public String GetDate() {
    return AddressBookSupportJNI.CHistoryCall_GetDate(swigCPtr, this);
  }

  public String GetDisplayName() {
    return AddressBookSupportJNI.CHistoryCall_GetDisplayName(swigCPtr, this);
  }

  public String GetFirstname() {
    return AddressBookSupportJNI.CHistoryCall_GetFirstname(swigCPtr, this);
  }

  public String GetLastname() {
    return AddressBookSupportJNI.CHistoryCall_GetLastname(swigCPtr, this);
  }

  public String GetMonth() {
    return AddressBookSupportJNI.CHistoryCall_GetMonth(swigCPtr, this);
  }

  public long GetSerializationVersion() {
    return AddressBookSupportJNI.CHistoryCall_GetSerializationVersion(swigCPtr, this);
  }

  public String GetTime() {
    return AddressBookSupportJNI.CHistoryCall_GetTime(swigCPtr, this);
  }

  /**
   * Each call wraps the returned pointer in a new opaque handle; that handle's constructor ignores
   * the true flag.
   */
  public SWIGTYPE_p_vseeOSTime GetTimeOfCall() {
    return new SWIGTYPE_p_vseeOSTime(AddressBookSupportJNI.CHistoryCall_GetTimeOfCall(swigCPtr, this), true);
  }

  public String GetTypeOfCall() {
    return AddressBookSupportJNI.CHistoryCall_GetTypeOfCall(swigCPtr, this);
  }

  public String GetUsername() {
    return AddressBookSupportJNI.CHistoryCall_GetUsername(swigCPtr, this);
  }

  /**
   * Returns an opaque handle to the native result, not a Java number; as with GetTimeOfCall, the
   * handle does not use the flag passed to it.
   */
  public SWIGTYPE_p_uint64_t RefreshAndGetMathFriendlyTimeOfCall() {
    return new SWIGTYPE_p_uint64_t(AddressBookSupportJNI.CHistoryCall_RefreshAndGetMathFriendlyTimeOfCall(swigCPtr, this), true);
  }

  public void Serialize(SWIGTYPE_p_Archive ar, long version) {
    AddressBookSupportJNI.CHistoryCall_Serialize(swigCPtr, this, SWIGTYPE_p_Archive.getCPtr(ar), version);
  }

  public void SetApiUser(boolean api_user) {
    AddressBookSupportJNI.CHistoryCall_SetApiUser(swigCPtr, this, api_user);
  }

  public void SetFirstName(String first) {
    AddressBookSupportJNI.CHistoryCall_SetFirstName(swigCPtr, this, first);
  }

  public void SetLastName(String last) {
    AddressBookSupportJNI.CHistoryCall_SetLastName(swigCPtr, this, last);
  }

  /**
   * Only the pointer is passed, not the handle object; a null time is sent as 0.
   */
  public void SetTimeOfCall(SWIGTYPE_p_vseeOSTime time) {
    AddressBookSupportJNI.CHistoryCall_SetTimeOfCall(swigCPtr, this, SWIGTYPE_p_vseeOSTime.getCPtr(time));
  }

  public void SetTypeOfCall(String type_of_call) {
    AddressBookSupportJNI.CHistoryCall_SetTypeOfCall(swigCPtr, this, type_of_call);
  }

  public void SetUsername(String username) {
    AddressBookSupportJNI.CHistoryCall_SetUsername(swigCPtr, this, username);
  }

  /**
   * Clears the shared ownership flag before freeing, so the later super.delete and any finalize
   * call skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressBookSupportJNI.delete_CHistoryCall(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

}
