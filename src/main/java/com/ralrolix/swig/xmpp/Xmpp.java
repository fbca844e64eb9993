/*
 * Offers static entry points that forward straight to XmppJNI, keeping no Java state. They cover
 * connection setup and lifecycle, string and ID conversion, server lookup, and equipment-resource
 * access. Arguments that are opaque handles are reduced to raw pointers, with 0 for null, and
 * native results that are addresses come back wrapped in new handles.
 */
package com.ralrolix.swig.xmpp;

public class Xmpp {
  public static boolean CheckXMPPMeetingChatCapabilityForXMPPMeetingUser(String arg0) {
    return XmppJNI.CheckXMPPMeetingChatCapabilityForXMPPMeetingUser(arg0);
  }
  
  public static void ClearEquipmentResource() {
    XmppJNI.ClearEquipmentResource();
  }
  
  public static String Escape(String arg0) {
    return XmppJNI.Escape(arg0);
  }
  
  public static SWIGTYPE_p_EquipmentResource GetEquipmentResource() {
    // Wraps the native result in a new handle on every call.
    return new SWIGTYPE_p_EquipmentResource(XmppJNI.GetEquipmentResource(), true);
  }
  
  public static String GetServer() {
    return XmppJNI.GetServer();
  }
  
  public static SWIGTYPE_p_std__listT_std__string_t GetServerHostnameList() {
    // The no-argument form calls the native overload __SWIG_1, and the String form calls __SWIG_0.
    // The suffixes do not follow the Java declaration order.
    return new SWIGTYPE_p_std__listT_std__string_t(XmppJNI.GetServerHostnameList__SWIG_1(), true);
  }
  
  public static SWIGTYPE_p_std__listT_std__string_t GetServerHostnameList(String arg0) {
    return new SWIGTYPE_p_std__listT_std__string_t(XmppJNI.GetServerHostnameList__SWIG_0(arg0), true);
  }
  
  public static void Init(SWIGTYPE_p_VseeLoginData arg0) {
    XmppJNI.Init(SWIGTYPE_p_VseeLoginData.getCPtr(arg0));
  }
  
  public static boolean IsConnected() {
    return XmppJNI.IsConnected();
  }
  
  public static String J2VseeID(String arg0) {
    return XmppJNI.J2VseeID(arg0);
  }
  
  public static void Logout() {
    XmppJNI.Logout();
  }
  
  public static void ReconnectNow() {
    XmppJNI.ReconnectNow();
  }
  
  public static void SetInternetReachable() {
    XmppJNI.SetInternetReachable();
  }
  
  public static void Setup(SWIGTYPE_p_ConnectCallback arg0, SWIGTYPE_p_void arg1) {
    // Only the raw pointers reach native code, so a null callback or null context arrives as 0.
    XmppJNI.Setup(SWIGTYPE_p_ConnectCallback.getCPtr(arg0), SWIGTYPE_p_void.getCPtr(arg1));
  }
  
  public static boolean SetupComplete() {
    return XmppJNI.SetupComplete();
  }
  
  public static int Shutdown() {
    // Returns the native int result unchanged.
    return XmppJNI.Shutdown();
  }
  
  public static String Vsee2JID(String arg0) {
    return XmppJNI.Vsee2JID(arg0);
  }
  
  public static String account_name_from(SWIGTYPE_p_gloox__JID arg0) {
    return XmppJNI.account_name_from(SWIGTYPE_p_gloox__JID.getCPtr(arg0));
  }
  
  public static String getDefaultServer() {
    // Calls the native getter for a native global value each time rather than caching it in Java,
    // so every call reflects the current native value.
    return XmppJNI.defaultServer_get();
  }
}
