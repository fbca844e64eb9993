/*
 * Declares the native entry points that the Java classes of this package call to reach
 * configuration objects and process-wide settings held in native memory. The calls take three
 * shapes. new_ and delete_ functions create a native object and return its address, or free one.
 * Methods and _get/_set pairs take such an address and act on that one object. g-prefixed pairs
 * take no object and read or write a single native global. A caller needs an address from a new_
 * call, or from a g..._get that returns a long, before using the per-object calls, and must stop
 * using an address once it has gone to a delete_ function. The class has no fields, so all state
 * lives behind the native calls.
 */
package com.ralrolix.swig.config;

/**
 * Every method here binds to a native function by its JNI name. That name is
 * Java_com_ralrolix_swig_config_ConfigJNI_ plus the method name, with each underscore written as _1,
 * so CharVector_size binds to Java_com_ralrolix_swig_config_ConfigJNI_CharVector_1size. Renaming a
 * method, this class or the package breaks that link. The JVM then throws UnsatisfiedLinkError at
 * the first call, just as it does when the native library has not been loaded before first use. No
 * two methods share a name, so the JVM binds by the short name. A changed parameter type therefore
 * still links, and the native side then reads its arguments wrongly instead of failing. Methods on
 * an object take the object's native address as a long first, then the Java proxy. The proxy is
 * passed so it stays reachable for the whole call and cannot be collected, and its native object
 * freed, while native code is still using the address.
 */
public class ConfigJNI {
	  /**
	   * The count comes back as a Java long, which can hold any unsigned native count. A caller
	   * that narrows it to int for a Java loop gets wrong values once the count passes
	   * Integer.MAX_VALUE.
	   */
	  public final static native long CharVector_size(long jarg1, CharVector jarg1_);
	  /**
	   * Capacity is reported apart from size, so the two can differ. CharVector_reserve below
	   * takes a long and passes it straight to native code with no check on this side.
	   */
	  public final static native long CharVector_capacity(long jarg1, CharVector jarg1_);
	  public final static native void CharVector_reserve(long jarg1, CharVector jarg1_, long jarg2);
	  public final static native boolean CharVector_isEmpty(long jarg1, CharVector jarg1_);
	  public final static native void CharVector_clear(long jarg1, CharVector jarg1_);
	  public final static native void CharVector_add(long jarg1, CharVector jarg1_, char jarg2);
	  /**
	   * Positions are Java ints while size is a long, so only positions below Integer.MAX_VALUE
	   * can be reached from here. No bounds are checked on this side, so the native side decides
	   * what a negative or too-large index does.
	   */
	  public final static native char CharVector_get(long jarg1, CharVector jarg1_, int jarg2);
	  /**
	   * The index comes before the value, as in CharVector_get. A Java char is a 16-bit UTF-16
	   * unit, so if the native element type is narrower, values above 0xFF may not come back
	   * unchanged.
	   */
	  public final static native void CharVector_set(long jarg1, CharVector jarg1_, int jarg2, char jarg3);
	  /**
	   * The two constructor overloads, __SWIG_0 here and __SWIG_1 below, differ only in whether a
	   * long is passed. The address either returns belongs to the caller until it is handed once
	   * to delete_CharVector.
	   */
	  public final static native long new_CharVector__SWIG_0();
	  /**
	   * The long goes to the native constructor unchanged. If the native parameter is unsigned, a
	   * negative Java long arrives as a very large number.
	   */
	  public final static native long new_CharVector__SWIG_1(long jarg1);
	  /**
	   * Takes only the address, with no proxy, because the proxy making this call is the one
	   * giving the object up. After it returns, that address refers to freed memory and must not
	   * reach any CharVector_ method.
	   */
	  public final static native void delete_CharVector(long jarg1);
	  /**
	   * The two bwHistory overloads differ by one extra long argument, and both return a long. A
	   * caller must read the result according to which overload produced it.
	   */
	  public final static native long VSeeConfig_bwHistory__SWIG_1(long jarg1, VSeeConfig jarg1_);
	  public final static native long VSeeConfig_bwHistory__SWIG_0(long jarg1, VSeeConfig jarg1_, long jarg2);
	  /**
	   * The VSeeConfig getters from here down take only the address and proxy and return the
	   * current native value. Called on an address already given to delete_VSeeConfig, they read
	   * freed memory.
	   */
	  public final static native boolean VSeeConfig_classicRingtone(long jarg1, VSeeConfig jarg1_);
	  /**
	   * Bound as setAutoLaunch even though it takes no value and returns a boolean. Its writer is
	   * VSeeConfig_SetSetAutoLaunch further down, and both names must stay exactly as written to
	   * keep matching their native functions.
	   */
	  public final static native boolean VSeeConfig_setAutoLaunch(long jarg1, VSeeConfig jarg1_);
	  public final static native boolean VSeeConfig_showFirstTimeUX(long jarg1, VSeeConfig jarg1_);
	  public final static native boolean VSeeConfig_showInviteMorePeople(long jarg1, VSeeConfig jarg1_);
	  public final static native boolean VSeeConfig_staySignedin(long jarg1, VSeeConfig jarg1_);
	  public final static native boolean VSeeConfig_suppressNetworkConditionsWarning(long jarg1, VSeeConfig jarg1_);
	  /**
	   * Indexed read: the long picks which camera entry's path is returned as a Java String.
	   * VSeeConfig_SetVideoCameraDevicePath and VSeeConfig_ClearVideoCameraDevicePath take the
	   * same long as their key.
	   */
	  public final static native String VSeeConfig_videoCameraDevicePath(long jarg1, VSeeConfig jarg1_, long jarg2);
	  /**
	   * Unlike the indexed call above, this takes no key and returns a long rather than a String.
	   * The caller gets a native value to interpret, not text.
	   */
	  public final static native long VSeeConfig_cameraDevicePath(long jarg1, VSeeConfig jarg1_);
	  /**
	   * Per-key flag read, keyed by the same long as VSeeConfig_SetVideoCameraMirroring. The All
	   * form below takes no key and returns a long instead of a boolean.
	   */
	  public final static native boolean VSeeConfig_videoCameraMirroring(long jarg1, VSeeConfig jarg1_, long jarg2);
	  public final static native long VSeeConfig_videoCameraMirroringAll(long jarg1, VSeeConfig jarg1_);
	  /**
	   * Another per-key boolean. No setter for it is declared in this class, so from Java it can
	   * only be read.
	   */
	  public final static native boolean VSeeConfig_videoActive(long jarg1, VSeeConfig jarg1_, long jarg2);
	  public final static native boolean VSeeConfig_audioAGC(long jarg1, VSeeConfig jarg1_);
	  /**
	   * Compare this int with the values read through VSeeConfig_VSEE_AEC_NONE_get,
	   * VSeeConfig_VSEE_AEC_get and VSeeConfig_VSEE_AECm_get, not with numbers written in Java,
	   * because those constants come from the loaded native library.
	   */
	  public final static native int VSeeConfig_audioAECmode(long jarg1, VSeeConfig jarg1_);
	  public final static native boolean VSeeConfig_audioSWB(long jarg1, VSeeConfig jarg1_);
	  public final static native boolean VSeeConfig_audioStethoscope(long jarg1, VSeeConfig jarg1_);
	  /**
	   * The alert and mic levels come back as plain ints. Neither this getter nor the matching
	   * setter below enforces a range on the Java side.
	   */
	  public final static native int VSeeConfig_audioAlertLevel(long jarg1, VSeeConfig jarg1_);
	  public final static native int VSeeConfig_audioMicLevel(long jarg1, VSeeConfig jarg1_);
	  /**
	   * The default-device flags sit next to device-name strings of their own. Reading one does
	   * not change the other, and the native side decides which takes effect when both are set.
	   */
	  public final static native boolean VSeeConfig_audioDeviceDefault(long jarg1, VSeeConfig jarg1_);
	  public final static native boolean VSeeConfig_audioOutDeviceDefault(long jarg1, VSeeConfig jarg1_);
	  /**
	   * Returns a Java String that JNI builds from native text. Changing the Java variable later
	   * leaves the native setting alone; only VSeeConfig_SetAudioDevice changes it.
	   */
	  public final static native String VSeeConfig_audioDevice(long jarg1, VSeeConfig jarg1_);
	  public final static native String VSeeConfig_audioOutDevice(long jarg1, VSeeConfig jarg1_);
	  public final static native boolean VSeeConfig_audioRingOnDefaultDevice(long jarg1, VSeeConfig jarg1_);
	  public final static native String VSeeConfig_rememberedUsername(long jarg1, VSeeConfig jarg1_);
	  public final static native boolean VSeeConfig_disablePTZRemoteControl(long jarg1, VSeeConfig jarg1_);
	  /**
	   * A native 16-bit value arrives as a signed Java short. If the native field is unsigned,
	   * values above 32767 read back negative. Masking with 0xFFFF recovers the unsigned number;
	   * for example, a short of -1 masks to 65535.
	   */
	  public final static native short VSeeConfig_localTcp(long jarg1, VSeeConfig jarg1_);
	  /**
	   * Returns the address of a new native VSeeConfig. Nothing in this class frees it unless that
	   * address is passed once to delete_VSeeConfig.
	   */
	  public final static native long new_VSeeConfig();
	  public final static native void delete_VSeeConfig(long jarg1);
	  /**
	   * The token and series are written and read through four separate calls. Each call moves one
	   * String between Java and native code, converted by JNI in each direction.
	   */
	  public final static native void VSeeConfig_SetAuthToken(long jarg1, VSeeConfig jarg1_, String jarg2);
	  public final static native void VSeeConfig_SetAuthSeries(long jarg1, VSeeConfig jarg1_, String jarg2);
	  public final static native String VSeeConfig_GetAuthToken(long jarg1, VSeeConfig jarg1_);
	  public final static native String VSeeConfig_GetAuthSeries(long jarg1, VSeeConfig jarg1_);
	  /**
	   * The setters from here down mirror the getters above, with a Set prefix, and take the new
	   * value after the proxy. They return nothing, so the only way to see what native code stored
	   * is to call the getter afterwards.
	   */
	  public final static native void VSeeConfig_SetStaySignedin(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  public final static native void VSeeConfig_SetAudioRingOnDefault(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  public final static native void VSeeConfig_SetAudioDeviceDefault(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  public final static native void VSeeConfig_SetAudioOutDeviceDefault(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  public final static native void VSeeConfig_SetAudioDevice(long jarg1, VSeeConfig jarg1_, String jarg2);
	  public final static native void VSeeConfig_SetAudioOutDevice(long jarg1, VSeeConfig jarg1_, String jarg2);
	  public final static native void VSeeConfig_SetRememberedUsername(long jarg1, VSeeConfig jarg1_, String jarg2);
	  public final static native void VSeeConfig_SetDisablePTZRemoteControl(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  /**
	   * The long key comes before the path and is the same key that
	   * VSeeConfig_videoCameraDevicePath reads with.
	   */
	  public final static native void VSeeConfig_SetVideoCameraDevicePath(long jarg1, VSeeConfig jarg1_, long jarg2, String jarg3);
	  /**
	   * Keyed write with the same long as VSeeConfig_videoCameraMirroring. It sets one entry, not
	   * the value that VSeeConfig_videoCameraMirroringAll reports.
	   */
	  public final static native void VSeeConfig_SetVideoCameraMirroring(long jarg1, VSeeConfig jarg1_, long jarg2, boolean jarg3);
	  public final static native void VSeeConfig_SetAudioStethoscope(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  public final static native void VSeeConfig_SetAudioSWB(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  public final static native void VSeeConfig_SetAudioAGC(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  /**
	   * The int reaches native code unchecked, so a value other than the three AEC constants read
	   * below is passed through as it is.
	   */
	  public final static native void VSeeConfig_SetAudioAECmode(long jarg1, VSeeConfig jarg1_, int jarg2);
	  public final static native void VSeeConfig_SetAudioMicLevel(long jarg1, VSeeConfig jarg1_, int jarg2);
	  public final static native void VSeeConfig_SetAudioAlertLevel(long jarg1, VSeeConfig jarg1_, int jarg2);
	  /**
	   * Takes only the long key and no path. It acts on the entry that
	   * VSeeConfig_SetVideoCameraDevicePath writes under that key.
	   */
	  public final static native void VSeeConfig_ClearVideoCameraDevicePath(long jarg1, VSeeConfig jarg1_, long jarg2);
	  public final static native void VSeeConfig_SetSuppressNetworkConditionsWarning(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  public final static native void VSeeConfig_SetShowFirstTimeUX(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  public final static native void VSeeConfig_SetShowInviteMorePeople(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  /**
	   * The doubled Set is part of the bound name. This is the writer paired with the getter bound
	   * as VSeeConfig_setAutoLaunch.
	   */
	  public final static native void VSeeConfig_SetSetAutoLaunch(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  /**
	   * The only VSeeConfig setter in this class that returns a value. Its boolean comes from
	   * native code, and both long arguments pass through unchanged.
	   */
	  public final static native boolean VSeeConfig_SetBwHistory(long jarg1, VSeeConfig jarg1_, long jarg2, long jarg3);
	  public final static native void VSeeConfig_SetClassicRingtone(long jarg1, VSeeConfig jarg1_, boolean jarg2);
	  /**
	   * Takes a short, with the same signed-16-bit behaviour described at VSeeConfig_localTcp. To
	   * pass 65535, send (short) 65535, which is -1.
	   */
	  public final static native void VSeeConfig_SetLocalTcp(long jarg1, VSeeConfig jarg1_, short jarg2);
	  
	  /**
	   * One call carries a long and a String. GetResource and GetResourceCaps below read back a
	   * String and a long through two separate calls.
	   */
	  public final static native void VSeeConfig_SetResource(long jarg1, VSeeConfig jarg1_, long jarg2, String jarg3);
	  public final static native String VSeeConfig_GetResource(long jarg1, VSeeConfig jarg1_);
	  public final static native long VSeeConfig_GetResourceCaps(long jarg1, VSeeConfig jarg1_);
	  /**
	   * These constants are fetched from native code when called instead of being compiled into
	   * Java. Any cached copy must be taken after the native library has loaded.
	   */
	  public final static native int VSeeConfig_VSEE_AEC_NONE_get();
	  public final static native int VSeeConfig_VSEE_AEC_get();
	  public final static native int VSeeConfig_VSEE_AECm_get();
	  /**
	   * Has no type prefix, so it binds to a free native function rather than to a member. It gets
	   * the install config's address and proxy and returns nothing, so any effect shows only
	   * through later reads of that object's fields or other native state.
	   */
	  public final static native void LoadRegConfig(long jarg1, VSeeInstallConfig jarg1_);
	  /**
	   * Appears before new_VSeeInstallConfig, but declaration order has no effect on binding. Each
	   * address from new_VSeeInstallConfig should be given to this call once.
	   */
	  public final static native void delete_VSeeInstallConfig(long jarg1);
	  /**
	   * The VSeeInstallConfig accessors from here down come in _get/_set pairs over one native
	   * field each. A _set hands JNI-converted text to native code, and the next _get builds a new
	   * Java String from whatever native code then holds.
	   */
	  public final static native String VSeeInstallConfig_installDir_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_installDir_set(long jarg1, VSeeInstallConfig jarg1_, String jarg2);
	  /**
	   * Numeric fields like this one travel as Java long. A _set keeps only what the native field
	   * can hold, so a value outside that range may read back different from what was written.
	   */
	  public final static native long VSeeInstallConfig_directoryPort_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_directoryPort_set(long jarg1, VSeeInstallConfig jarg1_, long jarg2);
	  public final static native long VSeeInstallConfig_new_relay_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_new_relay_set(long jarg1, VSeeInstallConfig jarg1_, long jarg2);
	  public final static native long VSeeInstallConfig_relayPort_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_relayPort_set(long jarg1, VSeeInstallConfig jarg1_, long jarg2);
	  /**
	   * Boolean fields map directly to Java boolean, with no conversion or check on this side.
	   */
	  public final static native boolean VSeeInstallConfig_update_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_update_set(long jarg1, VSeeInstallConfig jarg1_, boolean jarg2);
	  public final static native String VSeeInstallConfig_url_help_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_url_help_set(long jarg1, VSeeInstallConfig jarg1_, String jarg2);
	  public final static native String VSeeInstallConfig_url_register_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_url_register_set(long jarg1, VSeeInstallConfig jarg1_, String jarg2);
	  public final static native String VSeeInstallConfig_logPath_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_logPath_set(long jarg1, VSeeInstallConfig jarg1_, String jarg2);
	  public final static native String VSeeInstallConfig_version_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_version_set(long jarg1, VSeeInstallConfig jarg1_, String jarg2);
	  public final static native String VSeeInstallConfig_ftpPath_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_ftpPath_set(long jarg1, VSeeInstallConfig jarg1_, String jarg2);
	  public final static native String VSeeInstallConfig_recordingPath_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_recordingPath_set(long jarg1, VSeeInstallConfig jarg1_, String jarg2);
	  public final static native String VSeeInstallConfig_autoRun_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_autoRun_set(long jarg1, VSeeInstallConfig jarg1_, String jarg2);
	  public final static native boolean VSeeInstallConfig_autoRunDefault_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_autoRunDefault_set(long jarg1, VSeeInstallConfig jarg1_, boolean jarg2);
	  /**
	   * Returns the address of a new native VSeeInstallConfig. LoadRegConfig and every
	   * VSeeInstallConfig accessor take it as their first argument.
	   */
	  public final static native long new_VSeeInstallConfig();
	  public final static native String VSeeInstallConfig_userSettingsPath_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_userSettingsPath_set(long jarg1, VSeeInstallConfig jarg1_, String jarg2);
	  /**
	   * Stored as a long like the port fields above, so it is a number here, not text.
	   */
	  public final static native long VSeeInstallConfig_ip_relay_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_ip_relay_set(long jarg1, VSeeInstallConfig jarg1_, long jarg2);
	  public final static native boolean VSeeInstallConfig_eula_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_eula_set(long jarg1, VSeeInstallConfig jarg1_, boolean jarg2);
	  public final static native boolean VSeeInstallConfig_debug_get(long jarg1, VSeeInstallConfig jarg1_);
	  /**
	   * Only the object's field is written. The separate global read by gDEBUG_mode_get below has
	   * no setter and is not changed through this call.
	   */
	  public final static native void VSeeInstallConfig_debug_set(long jarg1, VSeeInstallConfig jarg1_, boolean jarg2);
	  
	  /**
	   *  ================= CONFIG API START =================
	   */	  
	  public final static native boolean ReadJson__SWIG_0(	String jarg1, long jarg2, long jarg3, VSeeConfig jarg4);
	  /**
	   * The three ReadJson variants take the same String and two longs and differ only in the type
	   * of the last argument: VSeeConfig for __SWIG_0 above, VSeeConfigUser here and VSeeConfigApi
	   * for __SWIG_2. Their boolean is the only result this layer reports.
	   */
	  public final static native boolean ReadJson__SWIG_1(	String jarg1, long jarg2, long jarg3, VSeeConfigUser jarg4);
	  /**
	   * The two long arguments come with no proxies of their own. Whatever objects they address
	   * must stay alive, through proxies the caller holds, until this call returns.
	   */
	  public final static native boolean ReadJson__SWIG_2(	String jarg1, long jarg2, long jarg3, VSeeConfigApi jarg4);
	  /**
	   * The web API state is passed as a plain String in both directions, and no format is checked
	   * on this side.
	   */
	  public final static native String VSeeConfigApi_GetWebapiState(long jarg1, VSeeConfigApi jarg1_);
	  public final static native void VSeeConfigApi_SetWebapiState(long jarg1, VSeeConfigApi jarg1_, String jarg2);
	  /**
	   * Lower-case getter whose writer, VSeeConfigApi_SetRestoredUsername, is declared below the
	   * constructor pair. The two spellings are each part of a bound name.
	   */
	  public final static native String VSeeConfigApi_restoredUsername(long jarg1, VSeeConfigApi jarg1_);
	  public final static native String VSeeConfigApi_GetRestoredAuthToken(long jarg1, VSeeConfigApi jarg1_);
	  public final static native void VSeeConfigApi_SetRestoredAuthToken(long jarg1, VSeeConfigApi jarg1_, String jarg2);
	  public final static native String VSeeConfigApi_GetRestoredAuthSeries(long jarg1, VSeeConfigApi jarg1_);
	  public final static native void VSeeConfigApi_SetRestoredAuthSeries(long jarg1, VSeeConfigApi jarg1_, String jarg2);
	  /**
	   * Returns the address of a new native VSeeConfigApi, to be given once to
	   * delete_VSeeConfigApi.
	   */
	  public final static native long new_VSeeConfigApi();
	  public final static native void delete_VSeeConfigApi(long jarg1);
	  
	  // ================= for VSeeConfigApi =================
	  public final static native void VSeeConfigApi_SetRestoredUsername(long jarg1, VSeeConfigApi jarg1_, String jarg2);
	  // ================= for VSeeConfigApi =================
	  
	  public final static native long gConfigApi_get();
	  /**
	   * Writes the native global that gConfigApi_get reads, from the VSeeConfigApi at the given
	   * address.
	   */
	  public final static native void gConfigApi_set(long jarg1, VSeeConfigApi jarg2);
	  
	  /**
	   *  ================= CONFIG API END =================
	   */	 
	  
	  public final static native long gConfig_get();
	  /**
	   * Same shape as gConfigApi_set: writes the global that gConfig_get reads, from the
	   * VSeeConfig at the given address.
	   */
	  public final static native void gConfig_set(long jarg1, VSeeConfig jarg2);
	  public final static native void delete_VSeeConfigUser(long jarg1);
	  /**
	   * Returns the address of a new native VSeeConfigUser. ReadJson__SWIG_1 and the
	   * VSeeConfigUser_ calls below all act on such an address.
	   */
	  public final static native long new_VSeeConfigUser();
	  /**
	   * Boolean getters and Set setters come in pairs from here on. The setters return nothing, so
	   * a read-back is the only check available from Java.
	   */
	  public final static native boolean VSeeConfigUser_muteAudio(long jarg1, VSeeConfigUser jarg1_);
	  public final static native void VSeeConfigUser_SetMuteAudio(long jarg1, VSeeConfigUser jarg1_, boolean jarg2);
	  public final static native boolean VSeeConfigUser_hideOfflineContacts(long jarg1, VSeeConfigUser jarg1_);
	  public final static native void VSeeConfigUser_SetHideOfflineContacts(long jarg1, VSeeConfigUser jarg1_, boolean jarg2);
	  public final static native boolean VSeeConfigUser_autoAccept(long jarg1, VSeeConfigUser jarg1_);
	  public final static native void VSeeConfigUser_SetAutoAccept(long jarg1, VSeeConfigUser jarg1_, boolean jarg2);
	  public final static native boolean VSeeConfigUser_autoAcceptAll(long jarg1, VSeeConfigUser jarg1_);
	  public final static native void VSeeConfigUser_SetAutoAcceptAll(long jarg1, VSeeConfigUser jarg1_, boolean jarg2);
	  /**
	   * Keyed by a long, like the per-key video calls below. The same key must be used for the
	   * read and the SetVideoSuspended writes.
	   */
	  public final static native boolean VSeeConfigUser_videoSuspended(long jarg1, VSeeConfigUser jarg1_, long jarg2);
	  /**
	   * __SWIG_1 takes only the key, and __SWIG_0 below adds a boolean. With the shorter form,
	   * native code supplies any value not passed.
	   */
	  public final static native void VSeeConfigUser_SetVideoSuspended__SWIG_1(long jarg1, VSeeConfigUser jarg1_, long jarg2);
	  public final static native void VSeeConfigUser_SetVideoSuspended__SWIG_0(long jarg1, VSeeConfigUser jarg1_, long jarg2, boolean jarg3);
	  public final static native boolean VSeeConfigUser_videoMuted(long jarg1, VSeeConfigUser jarg1_);
	  public final static native void VSeeConfigUser_SetVideoMuted__SWIG_1(long jarg1, VSeeConfigUser jarg1_, boolean jarg2);
	  public final static native void VSeeConfigUser_SetVideoMuted__SWIG_0(long jarg1, VSeeConfigUser jarg1_, boolean jarg2, boolean jarg3);
	  public final static native boolean VSeeConfigUser_videoMutedPending(long jarg1, VSeeConfigUser jarg1_);
	  /**
	   * __SWIG_1 takes the key and __SWIG_0 adds one boolean. Both return an int frame-rate value
	   * for that key.
	   */
	  public final static native int VSeeConfigUser_videoFPS__SWIG_1(long jarg1, VSeeConfigUser jarg1_, long jarg2);
	  public final static native int VSeeConfigUser_videoFPS__SWIG_0(long jarg1, VSeeConfigUser jarg1_, long jarg2, boolean jarg3);
	  /**
	   * Numbering runs opposite to argument count: __SWIG_2 takes the key and rate, __SWIG_1 adds
	   * one boolean and __SWIG_0 adds two. Native code supplies any trailing argument a shorter
	   * form leaves out.
	   */
	  public final static native void VSeeConfigUser_SetVideoFPS__SWIG_2(long jarg1, VSeeConfigUser jarg1_, long jarg2, int jarg3);
	  public final static native void VSeeConfigUser_SetVideoFPS__SWIG_1(long jarg1, VSeeConfigUser jarg1_, long jarg2, int jarg3, boolean jarg4);
	  public final static native void VSeeConfigUser_SetVideoFPS__SWIG_0(long jarg1, VSeeConfigUser jarg1_, long jarg2, int jarg3, boolean jarg4, boolean jarg5);
	  /**
	   * Pending flag for the same long key as videoFPS. It is read through a separate call, so
	   * nothing here keeps it in step with the rate.
	   */
	  public final static native boolean VSeeConfigUser_videoFPSPending(long jarg1, VSeeConfigUser jarg1_, long jarg2);
	  /**
	   * The requested quality, videoResolutionQualityActual and videoResolutionQualityPending are
	   * three separate reads for one key. Nothing on this side makes them agree with one another.
	   */
	  public final static native int VSeeConfigUser_videoResolutionQuality__SWIG_1(long jarg1, VSeeConfigUser jarg1_, long jarg2);
	  public final static native int VSeeConfigUser_videoResolutionQuality__SWIG_0(long jarg1, VSeeConfigUser jarg1_, long jarg2, boolean jarg3);
	  public final static native int VSeeConfigUser_videoResolutionQualityActual(long jarg1, VSeeConfigUser jarg1_, long jarg2);
	  public final static native boolean VSeeConfigUser_videoResolutionQualityPending(long jarg1, VSeeConfigUser jarg1_, long jarg2);
	  /**
	   * Four overloads: __SWIG_3 takes the key and an int, and each lower number adds one trailing
	   * boolean, up to three in __SWIG_0.
	   */
	  public final static native void VSeeConfigUser_SetVideoResolutionQuality__SWIG_3(long jarg1, VSeeConfigUser jarg1_, long jarg2, int jarg3);
	  public final static native void VSeeConfigUser_SetVideoResolutionQuality__SWIG_2(long jarg1, VSeeConfigUser jarg1_, long jarg2, int jarg3, boolean jarg4);
	  public final static native void VSeeConfigUser_SetVideoResolutionQuality__SWIG_1(long jarg1, VSeeConfigUser jarg1_, long jarg2, int jarg3, boolean jarg4, boolean jarg5);
	  public final static native void VSeeConfigUser_SetVideoResolutionQuality__SWIG_0(long jarg1, VSeeConfigUser jarg1_, long jarg2, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
	  /**
	   * Address-book groups are keyed by a String name. The setter comes in one-boolean and
	   * two-boolean forms, and SetAddrBookGroupExpandedErase takes only the name.
	   */
	  public final static native boolean VSeeConfigUser_addrBookGroupExpanded(long jarg1, VSeeConfigUser jarg1_, String jarg2);
	  public final static native void VSeeConfigUser_SetAddrBookGroupExpanded__SWIG_1(long jarg1, VSeeConfigUser jarg1_, String jarg2, boolean jarg3);
	  public final static native void VSeeConfigUser_SetAddrBookGroupExpanded__SWIG_0(long jarg1, VSeeConfigUser jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	  public final static native void VSeeConfigUser_SetAddrBookGroupExpandedErase(long jarg1, VSeeConfigUser jarg1_, String jarg2);
	  /**
	   * Returns a long rather than a Java collection, so reading entries needs a wrapper that
	   * understands the native value.
	   */
	  public final static native long VSeeConfigUser_addrBookGroupsExpanded(long jarg1, VSeeConfigUser jarg1_);
	  public final static native long VSeeConfigUser_addressbook(long jarg1, VSeeConfigUser jarg1_);
	  /**
	   * Takes a long, the same kind of value that VSeeConfigUser_addressbook returns, and passes
	   * it on unchecked.
	   */
	  public final static native void VSeeConfigUser_SetAddressbook(long jarg1, VSeeConfigUser jarg1_, long jarg2);
	  public final static native long VSeeConfigUser_videoSettings(long jarg1, VSeeConfigUser jarg1_);
	  public final static native void VSeeConfigUser_SetVideoSettings(long jarg1, VSeeConfigUser jarg1_, long jarg2);
	  public final static native long VSeeConfigUser_adHocChatRooms(long jarg1, VSeeConfigUser jarg1_);
	  /**
	   * Join and Leave take a room name as a String, while VSeeConfigUser_adHocChatRooms above
	   * returns a long.
	   */
	  public final static native void VSeeConfigUser_JoinAdHocChatRoom(long jarg1, VSeeConfigUser jarg1_, String jarg2);
	  public final static native void VSeeConfigUser_LeaveAdHocChatRoom(long jarg1, VSeeConfigUser jarg1_, String jarg2);
	  /**
	   * Takes no values, so native code alone decides which fields it resets and to what.
	   */
	  public final static native void VSeeConfigUser_Reset(long jarg1, VSeeConfigUser jarg1_);
	  
	  /**
	   * Returns the address of a new native VseeRuntimeSettings, to be given once to
	   * delete_VseeRuntimeSettings.
	   */
	  public final static native long new_VseeRuntimeSettings();
	  public final static native void delete_VseeRuntimeSettings(long jarg1);
	  public final static native String VseeRuntimeSettings_uuid_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_uuid_set(long jarg1, VseeRuntimeSettings jarg1_, String jarg2);
	  public final static native String VseeRuntimeSettings_videoResolution_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_videoResolution_set(long jarg1, VseeRuntimeSettings jarg1_, String jarg2);
	  public final static native String VseeRuntimeSettings_webapiBaseUrl_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_webapiBaseUrl_set(long jarg1, VseeRuntimeSettings jarg1_, String jarg2);
	  public final static native String VseeRuntimeSettings_subscriptionPlanCode_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_subscriptionPlanCode_set(long jarg1, VseeRuntimeSettings jarg1_, String jarg2);
	  public final static native String VseeRuntimeSettings_subscriptionPlanSource_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_subscriptionPlanSource_set(long jarg1, VseeRuntimeSettings jarg1_, String jarg2);
	  public final static native boolean VseeRuntimeSettings_multiLogin_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_multiLogin_set(long jarg1, VseeRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean VseeRuntimeSettings_fixedResource_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_fixedResource_set(long jarg1, VseeRuntimeSettings jarg1_, boolean jarg2);
	  /**
	   * Stored and returned as a Java String in both directions. No encoding or decoding happens
	   * on this side.
	   */
	  public final static native String VseeRuntimeSettings_Base64Password_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_Base64Password_set(long jarg1, VseeRuntimeSettings jarg1_, String jarg2);
	  /**
	   * The window pin and window location fields travel as longs, not as Java objects.
	   */
	  public final static native long VseeRuntimeSettings_videoWindowPinned_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_videoWindowPinned_set(long jarg1, VseeRuntimeSettings jarg1_, long jarg2);
	  public final static native long VseeRuntimeSettings_videoWindowLocations_get(long jarg1, VseeRuntimeSettings jarg1_);
	  public final static native void VseeRuntimeSettings_videoWindowLocations_set(long jarg1, VseeRuntimeSettings jarg1_, long jarg2);
	  /**
	   * Takes a VseeRuntimeSettings address and returns the address of its base-class part. A
	   * base-class proxy must hold this result, because under C++ inheritance the base part need
	   * not start at the same address as the whole object.
	   */
	  public final static native long VseeRuntimeSettings_SWIGUpcast(long jarg1);
	  /**
	   * Resets the object at the given address through one native call. Which fields change is
	   * decided in native code.
	   */
	  public final static native void VseeRuntimeSettings_SetToDefaults(long jarg1, VseeRuntimeSettings jarg1_);
	  /**
	   * The setter takes the source object's address and proxy. gRuntimeSettings_get below returns
	   * a long, like the other global object getters.
	   */
	  public final static native void gRuntimeSettings_set(long jarg1, VseeRuntimeSettings jarg2);
	  public final static native long gRuntimeSettings_get();
	  

	  /**
	   * A free function taking a String and two longs and returning an int. No proxies are passed,
	   * so the caller must keep alive any objects the longs address until this call returns.
	   */
	  public final static native int parseIPs(String jarg1, long jarg2, long jarg3);

	  /**
	   * From here the g pairs take no object at all. Each reads or writes one native global shared
	   * across the process, and no locking is done on this side.
	   */
	  public final static native boolean gNoRelay_get();
	  public final static native void gNoRelay_set(boolean jarg1);
	  public final static native boolean gForceLargeUrl_get();
	  public final static native void gForceLargeUrl_set(boolean jarg1);
	  /**
	   * gForceLargeUrl and gForceSmallUrl are separate globals, and setting one does not clear the
	   * other here. Native code decides the outcome when both are true.
	   */
	  public final static native boolean gForceSmallUrl_get();
	  public final static native void gForceSmallUrl_set(boolean jarg1);
	  /**
	   * gForceServer and gForceP2p are likewise independent booleans with no check between them on
	   * this side.
	   */
	  public final static native boolean gForceServer_get();
	  public final static native void gForceServer_set(boolean jarg1);
	  public final static native boolean gForceP2p_get();
	  public final static native void gForceP2p_set(boolean jarg1);
	  /**
	   * gForceHttps and gForceHttp are independent globals, so both can be true at once from Java.
	   */
	  public final static native boolean gForceHttps_get();
	  public final static native void gForceHttps_set(boolean jarg1);
	  public final static native boolean gForceHttp_get();
	  public final static native void gForceHttp_set(boolean jarg1);
	  public final static native boolean gForceHop_get();
	  public final static native void gForceHop_set(boolean jarg1);
	  public final static native boolean gForceRelay_get();
	  public final static native void gForceRelay_set(boolean jarg1);
	  public final static native boolean gForcePrivateAddr_get();
	  public final static native void gForcePrivateAddr_set(boolean jarg1);
	  /**
	   * An int global, written as given with no range check on this side.
	   */
	  public final static native int gCombinedPacketLength_get();
	  public final static native void gCombinedPacketLength_set(int jarg1);
	  /**
	   * A long global. The native variable's width limits what a set keeps.
	   */
	  public final static native long gConnectProtocol_get();
	  public final static native void gConnectProtocol_set(long jarg1);
	  
	  /**
	   * Only a getter is declared here, so this global can be read but not written from Java.
	   */
	  public final static native boolean gDEBUG_mode_get();
	  /**
	   * A long setting, like the install-config ports, whose native width limits what
	   * gNetworkLocalPort_set keeps.
	   */
	  public final static native long gNetworkLocalPort_get();
	  public final static native void gNetworkLocalPort_set(long jarg1);
	  public final static native boolean gWatermark_get();
	  public final static native void gWatermark_set(boolean jarg1);
	  public final static native boolean gXmppArchive_get();
	  public final static native void gXmppArchive_set(boolean jarg1);
	  public final static native boolean gVerbose_get();
	  public final static native void gVerbose_set(boolean jarg1);
	  public final static native boolean gVSeeAPICallControlMode_get();
	  public final static native void gVSeeAPICallControlMode_set(boolean jarg1);
	  public final static native boolean gLayeredAsDefault_get();
	  public final static native void gLayeredAsDefault_set(boolean jarg1);
	  public final static native boolean gNewRelayDev_get();
	  public final static native void gNewRelayDev_set(boolean jarg1);
	  /**
	   * gExit and gRestart below are ints rather than booleans, so callers must compare against
	   * the numbers native code uses, not against true or false.
	   */
	  public final static native int gExit_get();
	  public final static native void gExit_set(int jarg1);
	  public final static native boolean gUpdateAvailable_get();
	  public final static native void gUpdateAvailable_set(boolean jarg1);
	  public final static native boolean gShuttingDown_get();
	  public final static native void gShuttingDown_set(boolean jarg1);
	  public final static native boolean gGuiEnabled_get();
	  public final static native void gGuiEnabled_set(boolean jarg1);
	  /**
	   * Same get/set shape as gConfig and gConfigApi: the getter returns a long, and the setter
	   * takes an address plus a VSeeInstallConfig proxy.
	   */
	  public final static native long gInstallConfig_get();
	  public final static native void gInstallConfig_set(long jarg1, VSeeInstallConfig jarg2);
	  /**
	   * Global user-config accessors, shaped like gInstallConfig, with a VSeeConfigUser proxy in
	   * the setter.
	   */
	  public final static native long gConfigUser_get();
	  public final static native void gConfigUser_set(long jarg1, VSeeConfigUser jarg2);
	  public final static native boolean gAutoAccept_get();
	  public final static native void gAutoAccept_set(boolean jarg1);
	  public final static native int gRestart_get();
	  public final static native void gRestart_set(int jarg1);
	  public final static native boolean gLogout_get();
	  public final static native void gLogout_set(boolean jarg1);
	  public final static native boolean gApiBindAll_get();
	  public final static native void gApiBindAll_set(boolean jarg1);
	  public final static native boolean gNoMeeting_get();
	  public final static native void gNoMeeting_set(boolean jarg1);
	
	  /**
	   * Sits apart from the other VSeeInstallConfig accessors. Only the bound name matters for
	   * linking, not where it is declared.
	   */
	  public final static native long VSeeInstallConfig_newRelayPort_get(long jarg1, VSeeInstallConfig jarg1_);
	  public final static native void VSeeInstallConfig_newRelayPort_set(long jarg1, VSeeInstallConfig jarg1_, long jarg2);
	  
	  /**
	   * BasicRuntimeSettings accessor pairs from here down. Unlike VseeRuntimeSettings, no
	   * SWIGUpcast entry is declared for it in this class.
	   */
	  public final static native String BasicRuntimeSettings_LoginId_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_LoginId_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native String BasicRuntimeSettings_LoginDisplayName_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_LoginDisplayName_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native String BasicRuntimeSettings_LoginFirstName_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_LoginFirstName_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native String BasicRuntimeSettings_LoginLastName_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_LoginLastName_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  /**
	   * The port is a long field and the server a String. Writing one does not touch the other.
	   */
	  public final static native long BasicRuntimeSettings_xmppPort_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_xmppPort_set(long jarg1, BasicRuntimeSettings jarg1_, long jarg2);
	  public final static native String BasicRuntimeSettings_xmppServer_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_xmppServer_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  /**
	   * Frees the object at the given address. new_BasicRuntimeSettings below is the matching
	   * constructor that returns such an address.
	   */
	  public final static native void delete_BasicRuntimeSettings(long jarg1);
	  public final static native long new_BasicRuntimeSettings();
	  public final static native String BasicRuntimeSettings_Version_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_Version_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  /**
	   * VersionNumber is an int held apart from the Version String. Setting either one leaves the
	   * other unchanged on this side.
	   */
	  public final static native int BasicRuntimeSettings_VersionNumber_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_VersionNumber_set(long jarg1, BasicRuntimeSettings jarg1_, int jarg2);
	  public final static native boolean BasicRuntimeSettings_TestVersion_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_TestVersion_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native String BasicRuntimeSettings_updateURL_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_updateURL_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  /**
	   * A long field, so any address it holds is a number here, not text.
	   */
	  public final static native long BasicRuntimeSettings_IPAddrAD_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_IPAddrAD_set(long jarg1, BasicRuntimeSettings jarg1_, long jarg2);
	  public final static native String BasicRuntimeSettings_ForceUsername_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_ForceUsername_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  /**
	   * The force username, password, token and series are four separate String fields, each
	   * written and read with its own pair of calls.
	   */
	  public final static native String BasicRuntimeSettings_ForcePassword_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_ForcePassword_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native String BasicRuntimeSettings_ForceAuthToken_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_ForceAuthToken_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native String BasicRuntimeSettings_ForceAuthSeries_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_ForceAuthSeries_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native boolean BasicRuntimeSettings_newDemo_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_newDemo_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_ApiLogin_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_ApiLogin_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_UriLogin_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_UriLogin_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_webLogin_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_webLogin_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_CallTesterMode_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_CallTesterMode_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  /**
	   * The custom-limits flag and the pan min and max floats are separate fields. Nothing here
	   * checks that min does not exceed max or ties them to the flag; the tilt fields below work
	   * the same way.
	   */
	  public final static native boolean BasicRuntimeSettings_PTZ_panCustomLimits_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_PTZ_panCustomLimits_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native float BasicRuntimeSettings_PTZ_panMin_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_PTZ_panMin_set(long jarg1, BasicRuntimeSettings jarg1_, float jarg2);
	  public final static native float BasicRuntimeSettings_PTZ_panMax_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_PTZ_panMax_set(long jarg1, BasicRuntimeSettings jarg1_, float jarg2);
	  public final static native boolean BasicRuntimeSettings_PTZ_tiltCustomLimits_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_PTZ_tiltCustomLimits_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native float BasicRuntimeSettings_PTZ_tiltMin_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_PTZ_tiltMin_set(long jarg1, BasicRuntimeSettings jarg1_, float jarg2);
	  public final static native float BasicRuntimeSettings_PTZ_tiltMax_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_PTZ_tiltMax_set(long jarg1, BasicRuntimeSettings jarg1_, float jarg2);
	  /**
	   * Sensitivities are Java floats, passed to native code unchecked for range or NaN.
	   */
	  public final static native float BasicRuntimeSettings_PTZ_PTSensitivity_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_PTZ_PTSensitivity_set(long jarg1, BasicRuntimeSettings jarg1_, float jarg2);
	  public final static native float BasicRuntimeSettings_PTZ_ZoomSensitivity_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_PTZ_ZoomSensitivity_set(long jarg1, BasicRuntimeSettings jarg1_, float jarg2);
	  public final static native boolean BasicRuntimeSettings_autoMuteVideoBeforeCall_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_autoMuteVideoBeforeCall_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_allowLocalOnlyRecording_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_allowLocalOnlyRecording_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_enableOnlineRecording_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_enableOnlineRecording_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_manualRecordingOnly_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_manualRecordingOnly_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_showRecordingIcon_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_showRecordingIcon_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_slowRecordingUploader_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_slowRecordingUploader_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_audioOnlyRecording_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_audioOnlyRecording_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_callLoggingToFile_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_callLoggingToFile_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_keepAppShareRunning_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_keepAppShareRunning_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  /**
	   * The crash-restart flag and its username, token and series strings are four independent
	   * fields. Setting the flag does not fill or clear the strings.
	   */
	  public final static native boolean BasicRuntimeSettings_RestartedFromCrash_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_RestartedFromCrash_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native String BasicRuntimeSettings_RestartedFromCrashUsername_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_RestartedFromCrashUsername_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native String BasicRuntimeSettings_RestartedFromCrashAuthToken_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_RestartedFromCrashAuthToken_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native String BasicRuntimeSettings_RestartedFromCrashAuthSeries_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_RestartedFromCrashAuthSeries_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native boolean BasicRuntimeSettings_RestoreLogin_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_RestoreLogin_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_ignoreUpdateNeeded_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_ignoreUpdateNeeded_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  /**
	   * An int period, read and written apart from the disableCallSurvey flag.
	   */
	  public final static native int BasicRuntimeSettings_callSurveyPeriod_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_callSurveyPeriod_set(long jarg1, BasicRuntimeSettings jarg1_, int jarg2);
	  public final static native boolean BasicRuntimeSettings_receivedPostLoginParams_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_receivedPostLoginParams_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  /**
	   * A long duration field whose native width limits what a set keeps.
	   */
	  public final static native long BasicRuntimeSettings_waitForAcceptDuration_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_waitForAcceptDuration_set(long jarg1, BasicRuntimeSettings jarg1_, long jarg2);
	  public final static native boolean BasicRuntimeSettings_allowAuxCam_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_allowAuxCam_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_allowPTZ_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_allowPTZ_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_allowAuxCamGracePeriod_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_allowAuxCamGracePeriod_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_allowPTZGracePeriod_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_allowPTZGracePeriod_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableSaveConfigUserSettings_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableSaveConfigUserSettings_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_autoPerformance_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_autoPerformance_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableCallSurvey_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableCallSurvey_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableStaticsticsWindow_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableStaticsticsWindow_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableOutlookImport_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableOutlookImport_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableVideoLogo_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableVideoLogo_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableInvite_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableInvite_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableShareWarnings_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableShareWarnings_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableFileShare_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableFileShare_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  /**
	   * The file share, screen share and chat flags each have their own message String, and
	   * setting a flag leaves its message as it was.
	   */
	  public final static native String BasicRuntimeSettings_disableFileShareMsg_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableFileShareMsg_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native boolean BasicRuntimeSettings_disableScreenShare_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableScreenShare_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native String BasicRuntimeSettings_disableScreenShareMsg_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableScreenShareMsg_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native boolean BasicRuntimeSettings_disableChat_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableChat_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native String BasicRuntimeSettings_disableChatMsg_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableChatMsg_set(long jarg1, BasicRuntimeSettings jarg1_, String jarg2);
	  public final static native boolean BasicRuntimeSettings_disableMultiwayChat_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableMultiwayChat_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_quietStart_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_quietStart_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_showFirstAVSetup_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_showFirstAVSetup_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_AVSetupShown_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_AVSetupShown_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_verboseVideoLogging_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_verboseVideoLogging_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_showFirstTimeUXGuide_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_showFirstTimeUXGuide_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_suppressNetworkConditionsWarning_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_suppressNetworkConditionsWarning_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableRecording_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableRecording_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableHistory_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableHistory_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableCamera_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableCamera_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableAddressbook_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableAddressbook_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableAddressBookRecommendations_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableAddressBookRecommendations_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_disableAddressBookEdit_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_disableAddressBookEdit_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_showChatButton_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_showChatButton_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_showCallButton_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_showCallButton_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_showAddContactButton_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_showAddContactButton_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  public final static native boolean BasicRuntimeSettings_useSavedWindowsPos_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_useSavedWindowsPos_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	  /**
	   * The last accessor pair. Like every pair in this class, its getter and setter bind to
	   * separate native functions.
	   */
	  public final static native boolean BasicRuntimeSettings_SharedMemoryEnabled_get(long jarg1, BasicRuntimeSettings jarg1_);
	  public final static native void BasicRuntimeSettings_SharedMemoryEnabled_set(long jarg1, BasicRuntimeSettings jarg1_, boolean jarg2);
	
}
