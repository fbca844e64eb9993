/*
 * Wraps a native user-configuration object held by its address and forwards every call through
 * ConfigJNI together with that address. The calls cover per-owner video frame rate, resolution
 * quality and suspension, video and audio muting, ad-hoc chat rooms, auto-accept flags and
 * address-book layout. No setting values are kept on the Java side, so each getter returns
 * whatever the native object holds at call time. Construction allocates and owns the native
 * object, and delete() or finalization releases it once, leaving the address at 0.
 */
package com.ralrolix.swig.config;

public class VSeeConfigUser {
  public int videoFPS(long id) {
    // Passes this along with swigCPtr, so the wrapper stays reachable while the native call runs
    // and its finalizer cannot release the native object mid-call. Every forwarding method in the
    // class uses the same pattern.
    return ConfigJNI.VSeeConfigUser_videoFPS__SWIG_1(swigCPtr, this, id);
  }

  public int videoResolutionQuality(long id) {
    return ConfigJNI.VSeeConfigUser_videoResolutionQuality__SWIG_1(swigCPtr, this, id);
  }

  /**
   * Overloads that share a Java name reach different native entry points, chosen by the argument
   * list. This two-argument form calls the __SWIG_3 variant, while the three-, four- and
   * five-argument forms further down call __SWIG_2, __SWIG_1 and __SWIG_0.
   */
  public void SetVideoResolutionQuality(long id, int quality) {
    ConfigJNI.VSeeConfigUser_SetVideoResolutionQuality__SWIG_3(swigCPtr, this, id, quality);
  }

  public void SetVideoFPS(long id, int fps) {
    ConfigJNI.VSeeConfigUser_SetVideoFPS__SWIG_2(swigCPtr, this, id, fps);
  }

  public boolean videoSuspended(long ownerId) {
    return ConfigJNI.VSeeConfigUser_videoSuspended(swigCPtr, this, ownerId);
  }

  public void SetVideoSuspended(long ownerId, boolean suspended) {
    ConfigJNI.VSeeConfigUser_SetVideoSuspended__SWIG_0(swigCPtr, this, ownerId, suspended);
  }

  /**
   * When true, delete() frees the native object. A wrapper built with false only drops its address
   * and frees nothing.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native object. It is 0 once delete() has run, or when the wrapper was built
   * over a 0 address.
   */
  private long swigCPtr;
  
  protected VSeeConfigUser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so callers can pass a missing object to native code without
   * checking for null first.
   */
  protected static long getCPtr(VSeeConfigUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Synchronized, so two concurrent calls, including one from the finalizer, cannot both free the
   * native object. Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards
   * makes any second call a no-op. Methods called after delete() pass address 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ConfigJNI.delete_VSeeConfigUser(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public VSeeConfigUser() {
    // Allocates a fresh native object and marks this wrapper as its owner, so delete() or
    // finalization will free it.
    this(ConfigJNI.new_VSeeConfigUser(), true);
  }
  
  public void Reset() {
    ConfigJNI.VSeeConfigUser_Reset(swigCPtr, this);
  }

  public void SetVideoFPS(long ownerId, int fps, boolean pending, boolean temp) {
    ConfigJNI.VSeeConfigUser_SetVideoFPS__SWIG_0(swigCPtr, this, ownerId, fps, pending, temp);
  }

  public void SetVideoFPS(long ownerId, int fps, boolean temp) {
    ConfigJNI.VSeeConfigUser_SetVideoFPS__SWIG_1(swigCPtr, this, ownerId, fps, temp);
  }

  public boolean videoFPSPending(long ownerId) {
    return ConfigJNI.VSeeConfigUser_videoFPSPending(swigCPtr, this, ownerId);
  }

  public int videoFPS(long ownerId, boolean actual) {
    return ConfigJNI.VSeeConfigUser_videoFPS__SWIG_0(swigCPtr, this, ownerId, actual);
  }

  public void SetVideoResolutionQuality(long ownerId, int quality, boolean pending, boolean temp, boolean unused) {
    ConfigJNI.VSeeConfigUser_SetVideoResolutionQuality__SWIG_0(swigCPtr, this, ownerId, quality, pending, temp, unused);
  }

  public void SetVideoResolutionQuality(long ownerId, int quality, boolean pending, boolean temp) {
    ConfigJNI.VSeeConfigUser_SetVideoResolutionQuality__SWIG_1(swigCPtr, this, ownerId, quality, pending, temp);
  }

  public void SetVideoResolutionQuality(long ownerId, int quality, boolean temp) {
    ConfigJNI.VSeeConfigUser_SetVideoResolutionQuality__SWIG_2(swigCPtr, this, ownerId, quality, temp);
  }

  public boolean videoResolutionQualityPending(long ownerId) {
    return ConfigJNI.VSeeConfigUser_videoResolutionQualityPending(swigCPtr, this, ownerId);
  }

  public int videoResolutionQuality(long ownerId, boolean actual) {
    return ConfigJNI.VSeeConfigUser_videoResolutionQuality__SWIG_0(swigCPtr, this, ownerId, actual);
  }

  public int videoResolutionQualityActual(long ownerId) {
    return ConfigJNI.VSeeConfigUser_videoResolutionQualityActual(swigCPtr, this, ownerId);
  }

  /**
   * The vector goes to native code by address, and getCPtr turns a null argument into 0.
   */
  public void SetVideoSuspended(SWIGTYPE_p_std__vectorT_bool_t suspended) {
    ConfigJNI.VSeeConfigUser_SetVideoSuspended__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_bool_t.getCPtr(suspended));
  }

  public void SetVideoMuted(boolean muted) {
    ConfigJNI.VSeeConfigUser_SetVideoMuted__SWIG_1(swigCPtr, this, muted);
  }

  public void SetVideoMuted(boolean muted, boolean pending) {
    ConfigJNI.VSeeConfigUser_SetVideoMuted__SWIG_0(swigCPtr, this, muted, pending);
  }

  public boolean videoMutedPending() {
    return ConfigJNI.VSeeConfigUser_videoMutedPending(swigCPtr, this);
  }

  public boolean videoMuted() {
    return ConfigJNI.VSeeConfigUser_videoMuted(swigCPtr, this);
  }

  public void SetVideoSettings(SWIGTYPE_p_VseeVideoSettings settings) {
    ConfigJNI.VSeeConfigUser_SetVideoSettings(swigCPtr, this, SWIGTYPE_p_VseeVideoSettings.getCPtr(settings));
  }

  public SWIGTYPE_p_VseeVideoSettings videoSettings() {
    // The returned wrapper is built as owner of the memory at the returned address. Deleting it,
    // or letting it be collected, frees that memory separately from this object. The same holds
    // for adHocChatRooms, addressbook and addrBookGroupsExpanded.
    return new SWIGTYPE_p_VseeVideoSettings(ConfigJNI.VSeeConfigUser_videoSettings(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__setT_std__string_t adHocChatRooms() {
    return new SWIGTYPE_p_std__setT_std__string_t(ConfigJNI.VSeeConfigUser_adHocChatRooms(swigCPtr, this), true);
  }

  public void JoinAdHocChatRoom(String room) {
    ConfigJNI.VSeeConfigUser_JoinAdHocChatRoom(swigCPtr, this, room);
  }

  public void LeaveAdHocChatRoom(String room) {
    ConfigJNI.VSeeConfigUser_LeaveAdHocChatRoom(swigCPtr, this, room);
  }

  public boolean autoAccept() {
    return ConfigJNI.VSeeConfigUser_autoAccept(swigCPtr, this);
  }

  public void SetAutoAccept(boolean autoAccept) {
    ConfigJNI.VSeeConfigUser_SetAutoAccept(swigCPtr, this, autoAccept);
  }

  public boolean autoAcceptAll() {
    return ConfigJNI.VSeeConfigUser_autoAcceptAll(swigCPtr, this);
  }

  public void SetAutoAcceptAll(boolean autoAcceptAll) {
    ConfigJNI.VSeeConfigUser_SetAutoAcceptAll(swigCPtr, this, autoAcceptAll);
  }

  public SWIGTYPE_p_RECT addressbook() {
    return new SWIGTYPE_p_RECT(ConfigJNI.VSeeConfigUser_addressbook(swigCPtr, this), true);
  }

  public void SetAddressbook(SWIGTYPE_p_RECT value) {
    // A null rectangle wrapper reaches native code as address 0 through getCPtr.
    ConfigJNI.VSeeConfigUser_SetAddressbook(swigCPtr, this, SWIGTYPE_p_RECT.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_bool_t addrBookGroupsExpanded() {
    return new SWIGTYPE_p_std__mapT_std__string_bool_t(ConfigJNI.VSeeConfigUser_addrBookGroupsExpanded(swigCPtr, this), true);
  }

  public boolean addrBookGroupExpanded(String group) {
    return ConfigJNI.VSeeConfigUser_addrBookGroupExpanded(swigCPtr, this, group);
  }

  public void SetAddrBookGroupExpanded(String group, boolean b, boolean save) {
    ConfigJNI.VSeeConfigUser_SetAddrBookGroupExpanded__SWIG_0(swigCPtr, this, group, b, save);
  }

  public void SetAddrBookGroupExpanded(String group, boolean b) {
    ConfigJNI.VSeeConfigUser_SetAddrBookGroupExpanded__SWIG_1(swigCPtr, this, group, b);
  }

  public void SetAddrBookGroupExpandedErase(String group) {
    ConfigJNI.VSeeConfigUser_SetAddrBookGroupExpandedErase(swigCPtr, this, group);
  }

  public void SetMuteAudio(boolean mute) {
    ConfigJNI.VSeeConfigUser_SetMuteAudio(swigCPtr, this, mute);
  }

  public boolean muteAudio() {
    return ConfigJNI.VSeeConfigUser_muteAudio(swigCPtr, this);
  }

  public void SetHideOfflineContacts(boolean hide) {
    ConfigJNI.VSeeConfigUser_SetHideOfflineContacts(swigCPtr, this, hide);
  }

  public boolean hideOfflineContacts() {
    return ConfigJNI.VSeeConfigUser_hideOfflineContacts(swigCPtr, this);
  }

}
