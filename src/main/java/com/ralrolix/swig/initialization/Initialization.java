/*
 * Exposes native free functions and global variables as static Java methods, each forwarding
 * straight to InitializationJNI. Java wrapper arguments are turned into native addresses with
 * getCPtr before the call, and returned native addresses are wrapped in new wrapper objects.
 * Getters for global pointer variables return null when the native address is zero, while the two
 * lock getters always wrap the returned address. The class has no fields, so no state is kept in
 * Java and every value lives on the native side.
 */
package com.ralrolix.swig.initialization;

public class Initialization implements InitializationConstants {
  public static void ContactDirectory() {
    InitializationJNI.ContactDirectory();
  }

  public static String getEditProfileURL() {
    return InitializationJNI.getEditProfileURL();
  }

  public static String getDavincianEditProfileURL() {
    return InitializationJNI.getDavincianEditProfileURL();
  }

  public static String getDavincianInviteContactsURL(String contacts) {
    return InitializationJNI.getDavincianInviteContactsURL(contacts);
  }

  public static SWIGTYPE_p_std__vectorT_std__string_t checkListOfEmails(SWIGTYPE_p_std__vectorT_std__string_t arg0) {
    // The argument vector is passed by address, and the result is wrapped in a new object with the
    // ownership flag set to true on each call.
    return new SWIGTYPE_p_std__vectorT_std__string_t(InitializationJNI.checkListOfEmails(SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(arg0)), true);
  }

  public static boolean sendInvite(SWIGTYPE_p_std__vectorT_std__string_t arg0, String message, String subject) {
    // Each overload maps to its own native entry point: this three-argument form calls
    // sendInvite__SWIG_0, and the two-argument form calls sendInvite__SWIG_1.
    return InitializationJNI.sendInvite__SWIG_0(SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(arg0), message, subject);
  }

  public static boolean sendInvite(SWIGTYPE_p_std__vectorT_std__string_t arg0, String message) {
    return InitializationJNI.sendInvite__SWIG_1(SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(arg0), message);
  }

  public static String getInviteContactsURL(String contacts) {
    return InitializationJNI.getInviteContactsURL(contacts);
  }

  public static void SetUpBreakpad(String minidump_path) {
    InitializationJNI.SetUpBreakpad(minidump_path);
  }

  public static void TearDownBreakpad() {
    InitializationJNI.TearDownBreakpad();
  }

  public static void AndroidSetCamera(String cameraName) {
    InitializationJNI.AndroidSetCamera(cameraName);
  }

  public static void WelcomeDispatchEvent(int eventId, VseeEventData e) {
    // Any of the event record classes above can be passed, since each extends VseeEventData. The
    // native side receives the base-class address from getCPtr together with the Java object and
    // the event id.
    InitializationJNI.WelcomeDispatchEvent(eventId, VseeEventData.getCPtr(e), e);
  }

  public static void VseeResetConfig() {
    InitializationJNI.VseeResetConfig();
  }

  public static void VseeStartupMainAndroid() {
    InitializationJNI.VseeStartupMainAndroid();
  }

  /**
   * PreStartup and PostStartup return booleans, while the logout and shutdown session calls return
   * int codes; this class does not interpret either.
   */
  public static boolean VseePreStartupMain() {
    return InitializationJNI.VseePreStartupMain();
  }

  public static boolean VseePostStartupMain() {
    return InitializationJNI.VseePostStartupMain();
  }

  public static void VseeShutdownMain() {
    InitializationJNI.VseeShutdownMain();
  }

  public static void VseeStartSession() {
    InitializationJNI.VseeStartSession();
  }

  public static int VseeLogoutSession() {
    return InitializationJNI.VseeLogoutSession();
  }

  public static int VseeShutdownSession() {
    return InitializationJNI.VseeShutdownSession();
  }

  public static String GetVSeeAppID() {
    return InitializationJNI.GetVSeeAppID();
  }

  public static String GetVSeePlatform() {
    return InitializationJNI.GetVSeePlatform();
  }

  public static String getGUrlHelp() {
    // Global variables appear as get and set pairs mapped to native _get and _set calls, so
    // gUrlHelp is read from native memory on every call rather than cached in Java.
    return InitializationJNI.gUrlHelp_get();
  }

  public static void setGUrlHelp(String value) {
    InitializationJNI.gUrlHelp_set(value);
  }

  public static VseeNetworkManager getGNetworkManager() {
    long cPtr = InitializationJNI.gNetworkManager_get();
    // A zero address yields null; otherwise the wrapper is created with ownership false, unlike
    // the owned event records created by their public constructors.
    return (cPtr == 0) ? null : new VseeNetworkManager(cPtr, false);
  }

  public static void setGNetworkManager(VseeNetworkManager value) {
    InitializationJNI.gNetworkManager_set(VseeNetworkManager.getCPtr(value), value);
  }

  public static String getGConnect() {
    return InitializationJNI.gConnect_get();
  }

  public static void setGConnect(String value) {
    InitializationJNI.gConnect_set(value);
  }

  public static SWIGTYPE_p_VseeCriticalSection getGVSeeClientLock() {
    // Unlike the pointer getters, this wraps the returned address with no zero check and with the
    // ownership flag set to true.
    return new SWIGTYPE_p_VseeCriticalSection(InitializationJNI.gVSeeClientLock_get(), true);
  }

  public static void setGVSeeClientLock(SWIGTYPE_p_VseeCriticalSection value) {
    InitializationJNI.gVSeeClientLock_set(SWIGTYPE_p_VseeCriticalSection.getCPtr(value));
  }

  public static SWIGTYPE_p_VseeEvent getGQuietStartStartupEvent() {
    long cPtr = InitializationJNI.gQuietStartStartupEvent_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeEvent(cPtr, false);
  }

  public static void setGQuietStartStartupEvent(SWIGTYPE_p_VseeEvent value) {
    InitializationJNI.gQuietStartStartupEvent_set(SWIGTYPE_p_VseeEvent.getCPtr(value));
  }

  public static SWIGTYPE_p_VseeCriticalSection getGExitLock() {
    return new SWIGTYPE_p_VseeCriticalSection(InitializationJNI.gExitLock_get(), true);
  }

  public static void setGExitLock(SWIGTYPE_p_VseeCriticalSection value) {
    InitializationJNI.gExitLock_set(SWIGTYPE_p_VseeCriticalSection.getCPtr(value));
  }

  public static SWIGTYPE_p_vseeOSMutex getGWinStateLocks() {
    long cPtr = InitializationJNI.gWinStateLocks_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_vseeOSMutex(cPtr, false);
  }

  public static void setGWinStateLocks(SWIGTYPE_p_vseeOSMutex value) {
    InitializationJNI.gWinStateLocks_set(SWIGTYPE_p_vseeOSMutex.getCPtr(value));
  }

  public static void exitVSee(int exitCode) {
    InitializationJNI.exitVSee(exitCode);
  }

  public static void Crash() {
    InitializationJNI.Crash();
  }

  public static void DoBackground() {
    InitializationJNI.DoBackground();
  }

  public static void DoForeground() {
    InitializationJNI.DoForeground();
  }

  public static void AndroidGuiWindowDestroyed(Object window) {
    // The window is passed as a plain Java Object and is not converted to an address.
    InitializationJNI.AndroidGuiWindowDestroyed(window);
  }

  public static SWIGTYPE_p_std__vectorT_std__string_t ParseUserLookupJson(SWIGTYPE_p_Json__Value json) {
    return new SWIGTYPE_p_std__vectorT_std__string_t(InitializationJNI.ParseUserLookupJson(SWIGTYPE_p_Json__Value.getCPtr(json)), true);
  }

  public static void setExternalAudioProcessPtr(SWIGTYPE_p_f_a___short_size_t_int_bool__void _function) {
    InitializationJNI.setExternalAudioProcessPtr(SWIGTYPE_p_f_a___short_size_t_int_bool__void.getCPtr(_function));
  }

  public static int getGPTZModel() {
    return InitializationJNI.gPTZModel_get();
  }

  public static void setGPTZModel(int value) {
    InitializationJNI.gPTZModel_set(value);
  }

  public static void setCameraPath(String str) {
    // The one-argument overload calls setCameraPath__SWIG_1 and the two-argument one with ptzIndex
    // calls __SWIG_0, so the suffix numbers do not follow the argument count.
    InitializationJNI.setCameraPath__SWIG_1(str);
  }

  public static void setCameraPath(String str, int ptzIndex) {
    InitializationJNI.setCameraPath__SWIG_0(str, ptzIndex);
  }

  public static void restoreCamera() {
    InitializationJNI.restoreCamera();
  }

  public static long GetLastInput(SWIGTYPE_p_unsigned_int lastInputTime) {
    // lastInputTime goes to the native side as the address of a native unsigned int rather than as
    // a Java value, and the long result is returned unchanged.
    return InitializationJNI.GetLastInput(SWIGTYPE_p_unsigned_int.getCPtr(lastInputTime));
  }

  public static void faux_md5(boolean bE, SWIGTYPE_p_void context, long bufferLen, SWIGTYPE_p_unsigned_int pdwState) {
    // Every pointer-typed argument is reduced to its native address with getCPtr, while bufferLen
    // and bE pass through as plain values.
    InitializationJNI.faux_md5(bE, SWIGTYPE_p_void.getCPtr(context), bufferLen, SWIGTYPE_p_unsigned_int.getCPtr(pdwState));
  }

  public static void InitializeCurl() {
    InitializationJNI.InitializeCurl();
  }

  public static boolean CheckXMPPMeetingChatCapabilityForXMPPMeetingUser(String vsee_id) {
    return InitializationJNI.CheckXMPPMeetingChatCapabilityForXMPPMeetingUser(vsee_id);
  }

  public static boolean CheckPhotoMessageChatCapabilityForUser(String vsee_id) {
    return InitializationJNI.CheckPhotoMessageChatCapabilityForUser(vsee_id);
  }

  public static void LeaveAnyMeeting() {
    InitializationJNI.LeaveAnyMeeting();
  }

  public static void setAudioMute(boolean muted) {
    InitializationJNI.setAudioMute(muted);
  }

  public static void setVideoMute(boolean muted) {
    InitializationJNI.setVideoMute(muted);
  }

  public static void setActive(SWIGTYPE_p_UID uid, int media, boolean active) {
    InitializationJNI.setActive(SWIGTYPE_p_UID.getCPtr(uid), media, active);
  }

  public static void GetRememberedLogin(VseeLoginData login) {
    // The login wrapper is passed both as an address and as the Java object, the same pattern used
    // for the event records.
    InitializationJNI.GetRememberedLogin(VseeLoginData.getCPtr(login), login);
  }

  public static void GetRestoredLogin(VseeLoginData login) {
    InitializationJNI.GetRestoredLogin(VseeLoginData.getCPtr(login), login);
  }

  public static void RestoreLogin(VseeLoginData login) {
    InitializationJNI.RestoreLogin(VseeLoginData.getCPtr(login), login);
  }

}
