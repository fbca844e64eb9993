/*
 * Static entry points that pass each call straight to a native method in CallJNI. Arguments are
 * converted on the way: each UID goes as its native pointer plus the wrapper itself, an
 * EDialingStatus as its int, and a window as a raw pointer. Overloads such as DialingStatus and
 * CallUser map to separate native names with numbered suffixes. Results that are native pointers
 * come back wrapped in new UID_struct or UID objects marked as owning them.
 */
package com.ralrolix.swig.call;

public class Call {

  public static void vseeHangupUser(String user) {
    CallJNI.vseeHangupUser(user);
  }

  public static void vseeExitUser(String user) {
    CallJNI.vseeExitUser(user);
  }

  public static void SetLocalAVEnabled(boolean enabled) {
    CallJNI.SetLocalAVEnabled(enabled);
  }

  public static void ChangeOutputVolume(int percent) {
    CallJNI.ChangeOutputVolume(percent);
  }

  public static void vseeHangup(UID user) {
    // The wrapper is passed next to its pointer so it stays reachable, and cannot be collected,
    // while the native call runs.
    CallJNI.vseeHangup(UID.getCPtr(user), user);
  }

  public static void vseeExit(UID user) {
    CallJNI.vseeExit(UID.getCPtr(user), user);
  }

  public static void DialingStatus(String account, EDialingStatus status, String message, String userid) {
    // status must not be null, since swigValue() is read from it; dialing_Failed, for example,
    // goes across as 3.
    CallJNI.DialingStatus__SWIG_0(account, status.swigValue(), message, userid);
  }

  public static void DialingStatus(String account, EDialingStatus status, String message) {
    // Without userid this goes to the second native overload, which takes three arguments.
    CallJNI.DialingStatus__SWIG_1(account, status.swigValue(), message);
  }

  public static void AndroidGuiWindowDestroyed(Object callData) {
    CallJNI.AndroidGuiWindowDestroyed(callData);
  }

  public static void CallUser(String account, String phone) {
    CallJNI.CallUser__SWIG_0(account, phone);
  }

  public static void CallUser(String account) {
    CallJNI.CallUser__SWIG_1(account);
  }

  public static void DrawLastVideoFrame(Object callData, boolean mirrored) {
    CallJNI.DrawLastVideoFrame(callData, mirrored);
  }

  public static void RefreshVolumeAndTraffic(UID user) {
    CallJNI.RefreshVolumeAndTraffic(UID.getCPtr(user), user);
  }

  public static void ShowMeetingError(String meetingName) {
    CallJNI.ShowMeetingError(meetingName);
  }

  public static UID_struct UID_from_accountname_and_resource(String accountName, String resourceName) {
    // The true flag makes this wrapper own the native struct, so its delete() or finalizer frees
    // it through delete_UID_struct.
    return new UID_struct(CallJNI.UID_from_accountname_and_resource(accountName, resourceName), true);
  }

  public static boolean UID_equal_to_UID(UID lhs, UID rhs) {
    return CallJNI.UID_equal_to_UID(UID.getCPtr(lhs), lhs, UID.getCPtr(rhs), rhs);
  }

  public static String accountname_from_UID(UID user) {
    return CallJNI.accountname_from_UID(UID.getCPtr(user), user);
  }

  public static void GuiAcceptCall(UID user) {
    CallJNI.GuiAcceptCall(UID.getCPtr(user), user);
  }

  public static void GuiRejectCall(UID user) {
    CallJNI.GuiRejectCall(UID.getCPtr(user), user);
  }

  public static UID_struct UID_from_insignia(long insignia) {
    return new UID_struct(CallJNI.UID_from_insignia(insignia), true);
  }

  public static void setVolume(int savedVolume, UID u) {
    CallJNI.setVolume(savedVolume, UID.getCPtr(u), u);
  }

  public static void startCalling(String remoteFJID) {
    CallJNI.startCalling(remoteFJID);
  }

  public static void setActive(UID u, int callFailReason, boolean startTemporarily) {
    CallJNI.setActive(UID.getCPtr(u), u, callFailReason, startTemporarily);
  }

  public static String debug_show(UID u) {
    return CallJNI.debug_show(UID.getCPtr(u), u);
  }

  public static void ShowCompatibilityWarning(SWIGTYPE_p_vseeUIWindow VseeUiWindow, String meetingName, boolean callInOrOut) {
    // Only the window's raw pointer is passed, not the wrapper object.
    CallJNI.ShowCompatibilityWarning(SWIGTYPE_p_vseeUIWindow.getCPtr(VseeUiWindow), meetingName, callInOrOut);
  }

  public static void ShowWaitForCallDialog() {
    CallJNI.ShowWaitForCallDialog();
  }

  public static void ClearStatusStrings(SWIGTYPE_p_vseeUIWindow VseeUiWindow) {
    CallJNI.ClearStatusStrings(SWIGTYPE_p_vseeUIWindow.getCPtr(VseeUiWindow));
  }

  public static void ShowStatusString(SWIGTYPE_p_vseeUIWindow VseeUiWindow, int swig_idx, String s) {
    CallJNI.ShowStatusString(SWIGTYPE_p_vseeUIWindow.getCPtr(VseeUiWindow), swig_idx, s);
  }

  public static UID non_null(UID user) {
    // Each call builds a new UID wrapper, marked as owner, around the pointer the native side
    // returns.
    return new UID(CallJNI.non_null(UID.getCPtr(user), user), true);
  }

}
