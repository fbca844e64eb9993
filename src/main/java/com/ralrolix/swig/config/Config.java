/*
 * Static access to native configuration: loading install settings, parsing JSON into three kinds
 * of config object, and get and set pairs for native globals such as exit and restart codes and
 * connection flags. Nothing is cached in Java, so each getter reads the native value at the moment
 * of the call and each setter writes it at once. Getters for the config and settings globals
 * return null for a zero pointer and otherwise a fresh wrapper, while the port and protocol
 * getters wrap whatever pointer comes back without a check.
 */
package com.ralrolix.swig.config;

public class Config {
  public static void LoadRegConfig(VSeeInstallConfig ic) {
    // ic goes with its pointer so the wrapper stays reachable while native code works on it.
    ConfigJNI.LoadRegConfig(VSeeInstallConfig.getCPtr(ic), ic);
  }

  /**
   * jsize is passed separately from js, so the caller supplies the length to parse; the boolean is
   * the native result, and the overload is picked by the type of the target object.
   */
  public static boolean ReadJson(String js, long jsize, VSeeConfig c) {
    return ConfigJNI.ReadJson__SWIG_0(js, jsize, VSeeConfig.getCPtr(c), c);
  }

  public static boolean ReadJson(String js, long jsize, VSeeConfigUser cu) {
    return ConfigJNI.ReadJson__SWIG_1(js, jsize, VSeeConfigUser.getCPtr(cu), cu);
  }

  public static boolean ReadJson(String js, long jsize, VSeeConfigApi ca) {
    return ConfigJNI.ReadJson__SWIG_2(js, jsize, VSeeConfigApi.getCPtr(ca), ca);
  }

  public static void setGExit(int value) {
    // gExit and gRestart are ints, not booleans, so they can carry more than two values.
    ConfigJNI.gExit_set(value);
  }

  public static int getGExit() {
    return ConfigJNI.gExit_get();
  }

  public static void setGRestart(int value) {
    ConfigJNI.gRestart_set(value);
  }

  public static int getGRestart() {
    return ConfigJNI.gRestart_get();
  }

  public static void setGLogout(boolean value) {
    ConfigJNI.gLogout_set(value);
  }

  /**
   * gLogout, gShuttingDown and the other flags below are plain booleans read and written one at a
   * time, with no locking in Java.
   */
  public static boolean getGLogout() {
    return ConfigJNI.gLogout_get();
  }

  public static void setGShuttingDown(boolean value) {
    ConfigJNI.gShuttingDown_set(value);
  }

  public static boolean getGShuttingDown() {
    return ConfigJNI.gShuttingDown_get();
  }

  public static void setGUpdateAvailable(boolean value) {
    ConfigJNI.gUpdateAvailable_set(value);
  }

  public static boolean getGUpdateAvailable() {
    return ConfigJNI.gUpdateAvailable_get();
  }

  public static void setGWatermark(boolean value) {
    ConfigJNI.gWatermark_set(value);
  }

  public static boolean getGWatermark() {
    return ConfigJNI.gWatermark_get();
  }

  public static void setGAutoAccept(boolean value) {
    ConfigJNI.gAutoAccept_set(value);
  }

  public static boolean getGAutoAccept() {
    return ConfigJNI.gAutoAccept_get();
  }

  public static void setGNoMeeting(boolean value) {
    ConfigJNI.gNoMeeting_set(value);
  }

  public static boolean getGNoMeeting() {
    return ConfigJNI.gNoMeeting_get();
  }

  /**
   * gDEBUG_mode has a getter only, so Java code cannot change it.
   */
  public static boolean getGDEBUG_mode() {
    return ConfigJNI.gDEBUG_mode_get();
  }

  public static void setGLayeredAsDefault(boolean value) {
    ConfigJNI.gLayeredAsDefault_set(value);
  }

  public static boolean getGLayeredAsDefault() {
    return ConfigJNI.gLayeredAsDefault_get();
  }

  public static void setGForceP2p(boolean value) {
    ConfigJNI.gForceP2p_set(value);
  }

  public static boolean getGForceP2p() {
    return ConfigJNI.gForceP2p_get();
  }

  public static void setGForceRelay(boolean value) {
    ConfigJNI.gForceRelay_set(value);
  }

  public static boolean getGForceRelay() {
    return ConfigJNI.gForceRelay_get();
  }

  public static void setGForcePrivateAddr(boolean value) {
    ConfigJNI.gForcePrivateAddr_set(value);
  }

  public static boolean getGForcePrivateAddr() {
    return ConfigJNI.gForcePrivateAddr_get();
  }

  /**
   * gForceHttps and gForceHttp are separate flags, and nothing here stops both being set at once.
   */
  public static void setGForceHttps(boolean value) {
    ConfigJNI.gForceHttps_set(value);
  }

  public static boolean getGForceHttps() {
    return ConfigJNI.gForceHttps_get();
  }

  public static void setGForceHttp(boolean value) {
    ConfigJNI.gForceHttp_set(value);
  }

  public static boolean getGForceHttp() {
    return ConfigJNI.gForceHttp_get();
  }

  public static void setGForceHop(boolean value) {
    ConfigJNI.gForceHop_set(value);
  }

  public static boolean getGForceHop() {
    return ConfigJNI.gForceHop_get();
  }

  public static void setGForceServer(boolean value) {
    ConfigJNI.gForceServer_set(value);
  }

  public static boolean getGForceServer() {
    return ConfigJNI.gForceServer_get();
  }

  public static void setGForceSmallUrl(boolean value) {
    ConfigJNI.gForceSmallUrl_set(value);
  }

  public static boolean getGForceSmallUrl() {
    return ConfigJNI.gForceSmallUrl_get();
  }

  public static void setGForceLargeUrl(boolean value) {
    ConfigJNI.gForceLargeUrl_set(value);
  }

  public static boolean getGForceLargeUrl() {
    return ConfigJNI.gForceLargeUrl_get();
  }

  public static void setGNoRelay(boolean value) {
    ConfigJNI.gNoRelay_set(value);
  }

  public static boolean getGNoRelay() {
    return ConfigJNI.gNoRelay_get();
  }

  public static void setGNewRelayDev(boolean value) {
    ConfigJNI.gNewRelayDev_set(value);
  }

  public static boolean getGNewRelayDev() {
    return ConfigJNI.gNewRelayDev_get();
  }

  public static void setGVerbose(boolean value) {
    ConfigJNI.gVerbose_set(value);
  }

  public static boolean getGVerbose() {
    return ConfigJNI.gVerbose_get();
  }

  public static void setGGuiEnabled(boolean value) {
    ConfigJNI.gGuiEnabled_set(value);
  }

  public static boolean getGGuiEnabled() {
    return ConfigJNI.gGuiEnabled_get();
  }

  public static void setGVSeeAPICallControlMode(boolean value) {
    ConfigJNI.gVSeeAPICallControlMode_set(value);
  }

  public static boolean getGVSeeAPICallControlMode() {
    return ConfigJNI.gVSeeAPICallControlMode_get();
  }

  public static void setGXmppArchive(boolean value) {
    ConfigJNI.gXmppArchive_set(value);
  }

  public static boolean getGXmppArchive() {
    return ConfigJNI.gXmppArchive_get();
  }

  /**
   * The value is passed unchecked, so zero or negative lengths reach native code as given.
   */
  public static void setGCombinedPacketLength(int value) {
    ConfigJNI.gCombinedPacketLength_set(value);
  }

  public static int getGCombinedPacketLength() {
    return ConfigJNI.gCombinedPacketLength_get();
  }

  public static void setGApiBindAll(boolean value) {
    ConfigJNI.gApiBindAll_set(value);
  }

  public static boolean getGApiBindAll() {
    return ConfigJNI.gApiBindAll_get();
  }

  /**
   * Only the raw pointer crosses, with no wrapper object, unlike the config setters below.
   */
  public static void setGNetworkLocalPort(SWIGTYPE_p_uint16_t value) {
    ConfigJNI.gNetworkLocalPort_set(SWIGTYPE_p_uint16_t.getCPtr(value));
  }

  public static SWIGTYPE_p_uint16_t getGNetworkLocalPort() {
    // Built on every call without a null check, so a zero pointer still yields a non-null wrapper.
    return new SWIGTYPE_p_uint16_t(ConfigJNI.gNetworkLocalPort_get(), true);
  }

  public static void setGInstallConfig(VSeeInstallConfig value) {
    ConfigJNI.gInstallConfig_set(VSeeInstallConfig.getCPtr(value), value);
  }

  public static VSeeInstallConfig getGInstallConfig() {
    long cPtr = ConfigJNI.gInstallConfig_get();
    // A zero pointer maps to null; otherwise two calls return distinct wrapper objects over the
    // same native global.
    return (cPtr == 0) ? null : new VSeeInstallConfig(cPtr, false);
  }

  public static void setGConfig(VSeeConfig value) {
    // Setters for object globals pass the wrapper with its pointer, as elsewhere in this package.
    ConfigJNI.gConfig_set(VSeeConfig.getCPtr(value), value);
  }

  public static VSeeConfig getGConfig() {
    long cPtr = ConfigJNI.gConfig_get();
    return (cPtr == 0) ? null : new VSeeConfig(cPtr, false);
  }

  public static void setGConfigUser(VSeeConfigUser value) {
    ConfigJNI.gConfigUser_set(VSeeConfigUser.getCPtr(value), value);
  }

  public static VSeeConfigUser getGConfigUser() {
    long cPtr = ConfigJNI.gConfigUser_get();
    return (cPtr == 0) ? null : new VSeeConfigUser(cPtr, false);
  }

  public static void setGConfigApi(VSeeConfigApi value) {
    ConfigJNI.gConfigApi_set(VSeeConfigApi.getCPtr(value), value);
  }

  public static VSeeConfigApi getGConfigApi() {
    long cPtr = ConfigJNI.gConfigApi_get();
    return (cPtr == 0) ? null : new VSeeConfigApi(cPtr, false);
  }

  public static void setGConnectProtocol(SWIGTYPE_p_ConnectProtocol_Type value) {
    ConfigJNI.gConnectProtocol_set(SWIGTYPE_p_ConnectProtocol_Type.getCPtr(value));
  }

  public static SWIGTYPE_p_ConnectProtocol_Type getGConnectProtocol() {
    // Like the port getter, wraps the pointer unchecked on every call.
    return new SWIGTYPE_p_ConnectProtocol_Type(ConfigJNI.gConnectProtocol_get(), true);
  }

  public static void setGRuntimeSettings(VseeRuntimeSettings value) {
    ConfigJNI.gRuntimeSettings_set(VseeRuntimeSettings.getCPtr(value), value);
  }

  public static VseeRuntimeSettings getGRuntimeSettings() {
    long cPtr = ConfigJNI.gRuntimeSettings_get();
    return (cPtr == 0) ? null : new VseeRuntimeSettings(cPtr, false);
  }

  public static int parseIPs(String src, SWIGTYPE_p_a_128__char dest, SWIGTYPE_p_short destMask) {
    // The int result comes straight from native code; dest and destMask go across as raw pointers
    // only.
    return ConfigJNI.parseIPs(src, SWIGTYPE_p_a_128__char.getCPtr(dest), SWIGTYPE_p_short.getCPtr(destMask));
  }

}
