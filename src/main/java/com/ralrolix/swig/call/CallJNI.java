/*
 * Declares the static native methods used by Call, UID_struct and the UID_ family; none has a Java
 * body, so the JVM binds each to a function in a loaded native library, and calling one before
 * that library is loaded throws UnsatisfiedLinkError. Native objects cross as long pointers,
 * usually followed by the Java wrapper that holds them, enums cross as int, and overloads carry
 * numbered suffixes. Names prefixed UID_ or UID_struct_ act on the instance whose pointer comes
 * first, while new_ and delete_ allocate and free.
 */
package com.ralrolix.swig.call;

public class CallJNI {
  public final static native void vseeHangupUser(String jarg1);
  public final static native void vseeExitUser(String jarg1);
  public final static native void SetLocalAVEnabled(boolean jarg1);
  public final static native void ChangeOutputVolume(int jarg1);
  /**
   * jarg1 is the UID's native pointer and jarg1_ the wrapper it came from, which keeps that
   * wrapper alive during the call.
   */
  public final static native void vseeHangup(long jarg1, UID jarg1_);
  public final static native void vseeExit(long jarg1, UID jarg1_);
  /**
   * jarg2 is the dialing status as its int value, 0 to 4 for the constants of EDialingStatus.
   */
  public final static native void DialingStatus__SWIG_0(String jarg1, int jarg2, String jarg3, String jarg4);
  public final static native void DialingStatus__SWIG_1(String jarg1, int jarg2, String jarg3);
  public final static native void AndroidGuiWindowDestroyed(Object jarg1);
  public final static native void CallUser__SWIG_0(String jarg1, String jarg2);
  public final static native void CallUser__SWIG_1(String jarg1);
  public final static native void DrawLastVideoFrame(Object jarg1, boolean jarg2);
  public final static native void RefreshVolumeAndTraffic(long jarg1, UID jarg1_);
  public final static native void ShowMeetingError(String jarg1);
  /**
   * Returns a raw pointer to a new native struct; Call wraps it in an owning UID_struct.
   */
  public final static native long UID_from_accountname_and_resource(String jarg1, String jarg2);
  public final static native boolean UID_equal_to_UID(long jarg1, UID jarg1_, long jarg2, UID jarg2_);
  public final static native String accountname_from_UID(long jarg1, UID jarg1_);
  public final static native void GuiAcceptCall(long jarg1, UID jarg1_);
  public final static native void GuiRejectCall(long jarg1, UID jarg1_);
  public final static native long UID_from_insignia(long jarg1);
  public final static native void setVolume(int jarg1, long jarg2, UID jarg2_);
  public final static native void startCalling(String jarg1);
  public final static native void setActive(long jarg1, UID jarg1_, int jarg2, boolean jarg3);
  public final static native String debug_show(long jarg1, UID jarg1_);
  public final static native void ShowCompatibilityWarning(long jarg1, String jarg2, boolean jarg3);
  public final static native void ShowWaitForCallDialog();
  public final static native void ClearStatusStrings(long jarg1);
  public final static native void ShowStatusString(long jarg1, int jarg2, String jarg3);
  public final static native long non_null(long jarg1, UID jarg1_);
  public final static native long UID_SWIGUpcast(long jarg1);
  public final static native String UID_account_name(long jarg1, UID jarg1_);
  public final static native String UID_account_with_resource(long jarg1, UID jarg1_);
  public final static native long UID_add_rec(long jarg1, UID jarg1_);
  public final static native long UID_info(long jarg1, UID jarg1_);
  public final static native long UID_insignia(long jarg1, UID jarg1_);
  public final static native boolean UID_is_FFFFxxxx(long jarg1, UID jarg1_);
  public final static native boolean UID_is_myself(long jarg1, UID jarg1_);
  /**
   * Takes a string only and no instance pointer, so it needs no UID object.
   */
  public final static native boolean UID_is_resource_mine(String jarg1);
  public final static native boolean UID_matches_account_name(long jarg1, UID jarg1_, String jarg2);
  public final static native boolean UID_matches_account_name_with_resource(long jarg1, UID jarg1_, String jarg2);
  public final static native long UID_myself();
  public final static native void UID_raise_error();
  public final static native String UID_resource(long jarg1, UID jarg1_);
  public final static native void UID_set_as_self(long jarg1, UID jarg1_);
  public final static native long UID_struct_insignia__get(long jarg1, UID_struct jarg1_);
  public final static native void UID_struct_insignia__set(long jarg1, UID_struct jarg1_, long jarg2);
  /**
   * The delete_ pair free native objects by pointer; UID_struct.delete() calls the second one at
   * most once per struct.
   */
  public final static native void delete_UID(long jarg1);
  public final static native void delete_UID_struct(long jarg1);
  /**
   * Numbered suffixes tell the three UID constructor overloads apart: no arguments, two strings,
   * or one long.
   */
  public final static native long new_UID__SWIG_0();
  public final static native long new_UID__SWIG_1(String jarg1, String jarg2);
  public final static native long new_UID__SWIG_2(long jarg1);
  public final static native long new_UID_struct();
}
