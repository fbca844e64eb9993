/*
 * Wraps one native settings record in a Java object that holds the record's address and a flag
 * saying whether this object must free it. The public constructor asks ConfigJNI to allocate a
 * fresh record and takes ownership of it, while the protected constructor adopts an existing
 * address with whatever ownership the caller states. Each get and set method passes the stored
 * address and the wrapper itself to a matching ConfigJNI native call. The field values therefore
 * live only on the native side and nothing is cached in Java. delete, called directly or from
 * finalize, frees an owned record at most once and then zeroes the address, and from then on every
 * accessor passes 0 as the address.
 */
package com.ralrolix.swig.config;

public class BasicRuntimeSettings {
  /**
   * True when this wrapper is responsible for freeing the native record. delete reads it and
   * clears it before the native free, so the free can happen only once per wrapper. Being
   * protected, subclasses and code in this package can also change it.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the wrapped native record, held in a long so that any pointer width fits. The value
   * 0 means no record is attached, either because delete has run or because the wrapper was built
   * around 0.
   */
  private long swigCPtr;

  /**
   * Allocates a new native record through ConfigJNI and passes true for ownership, so delete or
   * finalize will free it later. The record's starting field values are whatever the native
   * allocation sets, because nothing is written from Java here.
   */
  public BasicRuntimeSettings() {
    this(ConfigJNI.new_BasicRuntimeSettings(), true);
  }

  /**
   * Adopts an address that already exists, without allocating anything. Pass cMemoryOwn as true
   * only when this wrapper alone must free the record. With false, delete just detaches the
   * wrapper and leaves the record to whoever else holds it.
   */
  protected BasicRuntimeSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw address that native calls expect. A null wrapper maps to 0
   * instead of throwing NullPointerException. For example, getCPtr(null) is 0, and getCPtr(s) is
   * s's stored address, which is also 0 once s.delete() has run.
   */
  protected static long getCPtr(BasicRuntimeSettings obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the same record. A second call finds the address already 0 and does
   * nothing, so repeated deletes are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free. A reentrant or repeated call on this wrapper
        // then cannot reach the free a second time.
        swigCMemOwn = false;
        ConfigJNI.delete_BasicRuntimeSettings(swigCPtr);
      }
      // The address is zeroed whether or not the record was owned, so a non-owning wrapper also
      // lets go of the record here. After this line every getter and setter hands 0 to ConfigJNI.
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete when the garbage collector finalizes this object, so an owned record that was
   * never deleted by hand is still freed eventually. The JVM decides when finalization happens, so
   * calling delete is the only way to free the record at a known point. After an explicit delete
   * this call finds the address at 0 and does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Each getter passes the address together with this. The object argument stays referenced for
   * the length of the native call, which keeps the wrapper reachable so that finalize cannot free
   * the record while the read is running. Boolean getters return the native field as a Java
   * boolean.
   */
  public boolean getAVSetupShown() {
    return ConfigJNI.BasicRuntimeSettings_AVSetupShown_get(swigCPtr, this);
  }

  public boolean getAllowAuxCam() {
    return ConfigJNI.BasicRuntimeSettings_allowAuxCam_get(swigCPtr, this);
  }

  public boolean getAllowAuxCamGracePeriod() {
    return ConfigJNI.BasicRuntimeSettings_allowAuxCamGracePeriod_get(swigCPtr, this);
  }

  public boolean getAllowLocalOnlyRecording() {
    return ConfigJNI.BasicRuntimeSettings_allowLocalOnlyRecording_get(swigCPtr, this);
  }

  public boolean getAllowPTZ() {
    return ConfigJNI.BasicRuntimeSettings_allowPTZ_get(swigCPtr, this);
  }

  public boolean getAllowPTZGracePeriod() {
    return ConfigJNI.BasicRuntimeSettings_allowPTZGracePeriod_get(swigCPtr, this);
  }

  public boolean getApiLogin() {
    return ConfigJNI.BasicRuntimeSettings_ApiLogin_get(swigCPtr, this);
  }

  public boolean getAudioOnlyRecording() {
    return ConfigJNI.BasicRuntimeSettings_audioOnlyRecording_get(swigCPtr, this);
  }

  public boolean getAutoMuteVideoBeforeCall() {
    return ConfigJNI.BasicRuntimeSettings_autoMuteVideoBeforeCall_get(swigCPtr, this);
  }

  public boolean getAutoPerformance() {
    return ConfigJNI.BasicRuntimeSettings_autoPerformance_get(swigCPtr, this);
  }

  public boolean getCallLoggingToFile() {
    return ConfigJNI.BasicRuntimeSettings_callLoggingToFile_get(swigCPtr, this);
  }

  /**
   * The int is returned exactly as the native call gives it. This class does no range check and
   * defines no unit for it.
   */
  public int getCallSurveyPeriod() {
    return ConfigJNI.BasicRuntimeSettings_callSurveyPeriod_get(swigCPtr, this);
  }

  public boolean getCallTesterMode() {
    return ConfigJNI.BasicRuntimeSettings_CallTesterMode_get(swigCPtr, this);
  }

  public boolean getDisableAddressBookEdit() {
    return ConfigJNI.BasicRuntimeSettings_disableAddressBookEdit_get(swigCPtr, this);
  }

  public boolean getDisableAddressBookRecommendations() {
    return ConfigJNI.BasicRuntimeSettings_disableAddressBookRecommendations_get(swigCPtr, this);
  }

  public boolean getDisableAddressbook() {
    return ConfigJNI.BasicRuntimeSettings_disableAddressbook_get(swigCPtr, this);
  }

  public boolean getDisableCallSurvey() {
    return ConfigJNI.BasicRuntimeSettings_disableCallSurvey_get(swigCPtr, this);
  }

  public boolean getDisableCamera() {
    return ConfigJNI.BasicRuntimeSettings_disableCamera_get(swigCPtr, this);
  }

  public boolean getDisableChat() {
    return ConfigJNI.BasicRuntimeSettings_disableChat_get(swigCPtr, this);
  }

  /**
   * Text getters return a Java String produced by the native call on every read, with no caching
   * on the Java side. A call to getDisableChatMsg made after setDisableChatMsg therefore returns
   * whatever the native field now holds. The same holds for every String getter below.
   */
  public String getDisableChatMsg() {
    return ConfigJNI.BasicRuntimeSettings_disableChatMsg_get(swigCPtr, this);
  }

  public boolean getDisableFileShare() {
    return ConfigJNI.BasicRuntimeSettings_disableFileShare_get(swigCPtr, this);
  }

  public String getDisableFileShareMsg() {
    return ConfigJNI.BasicRuntimeSettings_disableFileShareMsg_get(swigCPtr, this);
  }

  public boolean getDisableHistory() {
    return ConfigJNI.BasicRuntimeSettings_disableHistory_get(swigCPtr, this);
  }

  public boolean getDisableInvite() {
    return ConfigJNI.BasicRuntimeSettings_disableInvite_get(swigCPtr, this);
  }

  public boolean getDisableMultiwayChat() {
    return ConfigJNI.BasicRuntimeSettings_disableMultiwayChat_get(swigCPtr, this);
  }

  public boolean getDisableOutlookImport() {
    return ConfigJNI.BasicRuntimeSettings_disableOutlookImport_get(swigCPtr, this);
  }

  public boolean getDisableRecording() {
    return ConfigJNI.BasicRuntimeSettings_disableRecording_get(swigCPtr, this);
  }

  public boolean getDisableSaveConfigUserSettings() {
    return ConfigJNI.BasicRuntimeSettings_disableSaveConfigUserSettings_get(swigCPtr, this);
  }

  public boolean getDisableScreenShare() {
    return ConfigJNI.BasicRuntimeSettings_disableScreenShare_get(swigCPtr, this);
  }

  public String getDisableScreenShareMsg() {
    return ConfigJNI.BasicRuntimeSettings_disableScreenShareMsg_get(swigCPtr, this);
  }

  public boolean getDisableShareWarnings() {
    return ConfigJNI.BasicRuntimeSettings_disableShareWarnings_get(swigCPtr, this);
  }

  public boolean getDisableStaticsticsWindow() {
    return ConfigJNI.BasicRuntimeSettings_disableStaticsticsWindow_get(swigCPtr, this);
  }

  public boolean getDisableVideoLogo() {
    return ConfigJNI.BasicRuntimeSettings_disableVideoLogo_get(swigCPtr, this);
  }

  public boolean getEnableOnlineRecording() {
    return ConfigJNI.BasicRuntimeSettings_enableOnlineRecording_get(swigCPtr, this);
  }

  public String getForceAuthSeries() {
    return ConfigJNI.BasicRuntimeSettings_ForceAuthSeries_get(swigCPtr, this);
  }

  public String getForceAuthToken() {
    return ConfigJNI.BasicRuntimeSettings_ForceAuthToken_get(swigCPtr, this);
  }

  public String getForcePassword() {
    return ConfigJNI.BasicRuntimeSettings_ForcePassword_get(swigCPtr, this);
  }

  public String getForceUsername() {
    return ConfigJNI.BasicRuntimeSettings_ForceUsername_get(swigCPtr, this);
  }

  /**
   * Returned as a Java long, with no conversion or check done in this class.
   */
  public long getIPAddrAD() {
    return ConfigJNI.BasicRuntimeSettings_IPAddrAD_get(swigCPtr, this);
  }

  public boolean getIgnoreUpdateNeeded() {
    return ConfigJNI.BasicRuntimeSettings_ignoreUpdateNeeded_get(swigCPtr, this);
  }

  public boolean getKeepAppShareRunning() {
    return ConfigJNI.BasicRuntimeSettings_keepAppShareRunning_get(swigCPtr, this);
  }

  public String getLoginDisplayName() {
    return ConfigJNI.BasicRuntimeSettings_LoginDisplayName_get(swigCPtr, this);
  }

  public String getLoginFirstName() {
    return ConfigJNI.BasicRuntimeSettings_LoginFirstName_get(swigCPtr, this);
  }

  public String getLoginId() {
    return ConfigJNI.BasicRuntimeSettings_LoginId_get(swigCPtr, this);
  }

  public String getLoginLastName() {
    return ConfigJNI.BasicRuntimeSettings_LoginLastName_get(swigCPtr, this);
  }

  public boolean getManualRecordingOnly() {
    return ConfigJNI.BasicRuntimeSettings_manualRecordingOnly_get(swigCPtr, this);
  }

  public boolean getNewDemo() {
    return ConfigJNI.BasicRuntimeSettings_newDemo_get(swigCPtr, this);
  }

  /**
   * The sensitivity, pan and tilt getters each read their own native field. Nothing in this class
   * ties a minimum to its maximum or ties the limits to the matching custom-limits flag. Callers
   * that need, for example, panMin <= panMax must compare the two values themselves.
   */
  public float getPTZ_PTSensitivity() {
    return ConfigJNI.BasicRuntimeSettings_PTZ_PTSensitivity_get(swigCPtr, this);
  }

  public float getPTZ_ZoomSensitivity() {
    return ConfigJNI.BasicRuntimeSettings_PTZ_ZoomSensitivity_get(swigCPtr, this);
  }

  /**
   * Reads a flag that this class keeps apart from getPTZ_panMin and getPTZ_panMax. The limits can
   * be read and set whatever this flag holds.
   */
  public boolean getPTZ_panCustomLimits() {
    return ConfigJNI.BasicRuntimeSettings_PTZ_panCustomLimits_get(swigCPtr, this);
  }

  public float getPTZ_panMax() {
    return ConfigJNI.BasicRuntimeSettings_PTZ_panMax_get(swigCPtr, this);
  }

  public float getPTZ_panMin() {
    return ConfigJNI.BasicRuntimeSettings_PTZ_panMin_get(swigCPtr, this);
  }

  public boolean getPTZ_tiltCustomLimits() {
    return ConfigJNI.BasicRuntimeSettings_PTZ_tiltCustomLimits_get(swigCPtr, this);
  }

  public float getPTZ_tiltMax() {
    return ConfigJNI.BasicRuntimeSettings_PTZ_tiltMax_get(swigCPtr, this);
  }

  public float getPTZ_tiltMin() {
    return ConfigJNI.BasicRuntimeSettings_PTZ_tiltMin_get(swigCPtr, this);
  }

  public boolean getQuietStart() {
    return ConfigJNI.BasicRuntimeSettings_quietStart_get(swigCPtr, this);
  }

  public boolean getReceivedPostLoginParams() {
    return ConfigJNI.BasicRuntimeSettings_receivedPostLoginParams_get(swigCPtr, this);
  }

  /**
   * The crash-restart flag and the three crash-restart strings after it are separate fields.
   * Setting the flag here changes none of the strings, and setting a string does not change the
   * flag.
   */
  public boolean getRestartedFromCrash() {
    return ConfigJNI.BasicRuntimeSettings_RestartedFromCrash_get(swigCPtr, this);
  }

  public String getRestartedFromCrashAuthSeries() {
    return ConfigJNI.BasicRuntimeSettings_RestartedFromCrashAuthSeries_get(swigCPtr, this);
  }

  public String getRestartedFromCrashAuthToken() {
    return ConfigJNI.BasicRuntimeSettings_RestartedFromCrashAuthToken_get(swigCPtr, this);
  }

  public String getRestartedFromCrashUsername() {
    return ConfigJNI.BasicRuntimeSettings_RestartedFromCrashUsername_get(swigCPtr, this);
  }

  public boolean getRestoreLogin() {
    return ConfigJNI.BasicRuntimeSettings_RestoreLogin_get(swigCPtr, this);
  }

  public boolean getSharedMemoryEnabled() {
    return ConfigJNI.BasicRuntimeSettings_SharedMemoryEnabled_get(swigCPtr, this);
  }

  public boolean getShowAddContactButton() {
    return ConfigJNI.BasicRuntimeSettings_showAddContactButton_get(swigCPtr, this);
  }

  public boolean getShowCallButton() {
    return ConfigJNI.BasicRuntimeSettings_showCallButton_get(swigCPtr, this);
  }

  public boolean getShowChatButton() {
    return ConfigJNI.BasicRuntimeSettings_showChatButton_get(swigCPtr, this);
  }

  public boolean getShowFirstAVSetup() {
    return ConfigJNI.BasicRuntimeSettings_showFirstAVSetup_get(swigCPtr, this);
  }

  public boolean getShowFirstTimeUXGuide() {
    return ConfigJNI.BasicRuntimeSettings_showFirstTimeUXGuide_get(swigCPtr, this);
  }

  public boolean getShowRecordingIcon() {
    return ConfigJNI.BasicRuntimeSettings_showRecordingIcon_get(swigCPtr, this);
  }

  public boolean getSlowRecordingUploader() {
    return ConfigJNI.BasicRuntimeSettings_slowRecordingUploader_get(swigCPtr, this);
  }

  public boolean getSuppressNetworkConditionsWarning() {
    return ConfigJNI.BasicRuntimeSettings_suppressNetworkConditionsWarning_get(swigCPtr, this);
  }

  public boolean getTestVersion() {
    return ConfigJNI.BasicRuntimeSettings_TestVersion_get(swigCPtr, this);
  }

  public String getUpdateURL() {
    return ConfigJNI.BasicRuntimeSettings_updateURL_get(swigCPtr, this);
  }

  public boolean getUriLogin() {
    return ConfigJNI.BasicRuntimeSettings_UriLogin_get(swigCPtr, this);
  }

  public boolean getUseSavedWindowsPos() {
    return ConfigJNI.BasicRuntimeSettings_useSavedWindowsPos_get(swigCPtr, this);
  }

  public boolean getVerboseVideoLogging() {
    return ConfigJNI.BasicRuntimeSettings_verboseVideoLogging_get(swigCPtr, this);
  }

  /**
   * getVersion and getVersionNumber read two separate native fields. This class does not derive
   * one from the other, so each must be set on its own.
   */
  public String getVersion() {
    return ConfigJNI.BasicRuntimeSettings_Version_get(swigCPtr, this);
  }

  public int getVersionNumber() {
    return ConfigJNI.BasicRuntimeSettings_VersionNumber_get(swigCPtr, this);
  }

  /**
   * Unlike the numeric getters, this returns an opaque pointer wrapper rather than a Java number.
   * The native call yields an address, and a new SWIGTYPE_p_uint32_t is built around it with true
   * as its second argument. Getting the number out of it needs code outside this class.
   */
  public SWIGTYPE_p_uint32_t getWaitForAcceptDuration() {
    return new SWIGTYPE_p_uint32_t(ConfigJNI.BasicRuntimeSettings_waitForAcceptDuration_get(swigCPtr, this), true);
  }

  public boolean getWebLogin() {
    return ConfigJNI.BasicRuntimeSettings_webLogin_get(swigCPtr, this);
  }

  /**
   * Works like getWaitForAcceptDuration, but wraps the returned address in SWIGTYPE_p_uint16_t.
   * Each call builds a new wrapper object.
   */
  public SWIGTYPE_p_uint16_t getXmppPort() {
    return new SWIGTYPE_p_uint16_t(ConfigJNI.BasicRuntimeSettings_xmppPort_get(swigCPtr, this), true);
  }

  public String getXmppServer() {
    return ConfigJNI.BasicRuntimeSettings_xmppServer_get(swigCPtr, this);
  }

  /**
   * Setters write straight through to the native field, with no check or change in Java. Like the
   * getters, they pass this so the wrapper stays reachable during the call.
   */
  public void setAVSetupShown(boolean value) {
    ConfigJNI.BasicRuntimeSettings_AVSetupShown_set(swigCPtr, this, value);
  }

  public void setAllowAuxCam(boolean value) {
    ConfigJNI.BasicRuntimeSettings_allowAuxCam_set(swigCPtr, this, value);
  }

  public void setAllowAuxCamGracePeriod(boolean value) {
    ConfigJNI.BasicRuntimeSettings_allowAuxCamGracePeriod_set(swigCPtr, this, value);
  }

  public void setAllowLocalOnlyRecording(boolean value) {
    ConfigJNI.BasicRuntimeSettings_allowLocalOnlyRecording_set(swigCPtr, this, value);
  }

  public void setAllowPTZ(boolean value) {
    ConfigJNI.BasicRuntimeSettings_allowPTZ_set(swigCPtr, this, value);
  }

  public void setAllowPTZGracePeriod(boolean value) {
    ConfigJNI.BasicRuntimeSettings_allowPTZGracePeriod_set(swigCPtr, this, value);
  }

  public void setApiLogin(boolean value) {
    ConfigJNI.BasicRuntimeSettings_ApiLogin_set(swigCPtr, this, value);
  }

  public void setAudioOnlyRecording(boolean value) {
    ConfigJNI.BasicRuntimeSettings_audioOnlyRecording_set(swigCPtr, this, value);
  }

  public void setAutoMuteVideoBeforeCall(boolean value) {
    ConfigJNI.BasicRuntimeSettings_autoMuteVideoBeforeCall_set(swigCPtr, this, value);
  }

  public void setAutoPerformance(boolean value) {
    ConfigJNI.BasicRuntimeSettings_autoPerformance_set(swigCPtr, this, value);
  }

  public void setCallLoggingToFile(boolean value) {
    ConfigJNI.BasicRuntimeSettings_callLoggingToFile_set(swigCPtr, this, value);
  }

  /**
   * Any int is forwarded unchanged, including zero and negative numbers. Whether such values make
   * sense is not decided here.
   */
  public void setCallSurveyPeriod(int value) {
    ConfigJNI.BasicRuntimeSettings_callSurveyPeriod_set(swigCPtr, this, value);
  }

  public void setCallTesterMode(boolean value) {
    ConfigJNI.BasicRuntimeSettings_CallTesterMode_set(swigCPtr, this, value);
  }

  public void setDisableAddressBookEdit(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableAddressBookEdit_set(swigCPtr, this, value);
  }

  public void setDisableAddressBookRecommendations(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableAddressBookRecommendations_set(swigCPtr, this, value);
  }

  public void setDisableAddressbook(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableAddressbook_set(swigCPtr, this, value);
  }

  public void setDisableCallSurvey(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableCallSurvey_set(swigCPtr, this, value);
  }

  public void setDisableCamera(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableCamera_set(swigCPtr, this, value);
  }

  public void setDisableChat(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableChat_set(swigCPtr, this, value);
  }

  /**
   * The text goes to native code as a Java String. A later getDisableChatMsg reads it back from
   * the native field, not from any Java copy.
   */
  public void setDisableChatMsg(String value) {
    ConfigJNI.BasicRuntimeSettings_disableChatMsg_set(swigCPtr, this, value);
  }

  public void setDisableFileShare(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableFileShare_set(swigCPtr, this, value);
  }

  public void setDisableFileShareMsg(String value) {
    ConfigJNI.BasicRuntimeSettings_disableFileShareMsg_set(swigCPtr, this, value);
  }

  public void setDisableHistory(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableHistory_set(swigCPtr, this, value);
  }

  public void setDisableInvite(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableInvite_set(swigCPtr, this, value);
  }

  public void setDisableMultiwayChat(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableMultiwayChat_set(swigCPtr, this, value);
  }

  public void setDisableOutlookImport(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableOutlookImport_set(swigCPtr, this, value);
  }

  public void setDisableRecording(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableRecording_set(swigCPtr, this, value);
  }

  public void setDisableSaveConfigUserSettings(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableSaveConfigUserSettings_set(swigCPtr, this, value);
  }

  public void setDisableScreenShare(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableScreenShare_set(swigCPtr, this, value);
  }

  public void setDisableScreenShareMsg(String value) {
    ConfigJNI.BasicRuntimeSettings_disableScreenShareMsg_set(swigCPtr, this, value);
  }

  public void setDisableShareWarnings(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableShareWarnings_set(swigCPtr, this, value);
  }

  public void setDisableStaticsticsWindow(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableStaticsticsWindow_set(swigCPtr, this, value);
  }

  public void setDisableVideoLogo(boolean value) {
    ConfigJNI.BasicRuntimeSettings_disableVideoLogo_set(swigCPtr, this, value);
  }

  public void setEnableOnlineRecording(boolean value) {
    ConfigJNI.BasicRuntimeSettings_enableOnlineRecording_set(swigCPtr, this, value);
  }

  /**
   * The four forced login strings each go to their own native field. Setting one leaves the other
   * three as they were.
   */
  public void setForceAuthSeries(String value) {
    ConfigJNI.BasicRuntimeSettings_ForceAuthSeries_set(swigCPtr, this, value);
  }

  public void setForceAuthToken(String value) {
    ConfigJNI.BasicRuntimeSettings_ForceAuthToken_set(swigCPtr, this, value);
  }

  public void setForcePassword(String value) {
    ConfigJNI.BasicRuntimeSettings_ForcePassword_set(swigCPtr, this, value);
  }

  public void setForceUsername(String value) {
    ConfigJNI.BasicRuntimeSettings_ForceUsername_set(swigCPtr, this, value);
  }

  /**
   * The long is forwarded as given, with no narrowing or check done in this class.
   */
  public void setIPAddrAD(long value) {
    ConfigJNI.BasicRuntimeSettings_IPAddrAD_set(swigCPtr, this, value);
  }

  public void setIgnoreUpdateNeeded(boolean value) {
    ConfigJNI.BasicRuntimeSettings_ignoreUpdateNeeded_set(swigCPtr, this, value);
  }

  public void setKeepAppShareRunning(boolean value) {
    ConfigJNI.BasicRuntimeSettings_keepAppShareRunning_set(swigCPtr, this, value);
  }

  public void setLoginDisplayName(String value) {
    ConfigJNI.BasicRuntimeSettings_LoginDisplayName_set(swigCPtr, this, value);
  }

  public void setLoginFirstName(String value) {
    ConfigJNI.BasicRuntimeSettings_LoginFirstName_set(swigCPtr, this, value);
  }

  public void setLoginId(String value) {
    ConfigJNI.BasicRuntimeSettings_LoginId_set(swigCPtr, this, value);
  }

  public void setLoginLastName(String value) {
    ConfigJNI.BasicRuntimeSettings_LoginLastName_set(swigCPtr, this, value);
  }

  public void setManualRecordingOnly(boolean value) {
    ConfigJNI.BasicRuntimeSettings_manualRecordingOnly_set(swigCPtr, this, value);
  }

  public void setNewDemo(boolean value) {
    ConfigJNI.BasicRuntimeSettings_newDemo_set(swigCPtr, this, value);
  }

  /**
   * Sensitivity values are forwarded as raw floats. Zero, negative numbers and NaN all pass
   * through, because this class checks none of them.
   */
  public void setPTZ_PTSensitivity(float value) {
    ConfigJNI.BasicRuntimeSettings_PTZ_PTSensitivity_set(swigCPtr, this, value);
  }

  public void setPTZ_ZoomSensitivity(float value) {
    ConfigJNI.BasicRuntimeSettings_PTZ_ZoomSensitivity_set(swigCPtr, this, value);
  }

  public void setPTZ_panCustomLimits(boolean value) {
    ConfigJNI.BasicRuntimeSettings_PTZ_panCustomLimits_set(swigCPtr, this, value);
  }

  /**
   * No comparison with panMin happens here. A maximum below the current minimum is accepted and
   * stored, so limits must be kept in order by the caller.
   */
  public void setPTZ_panMax(float value) {
    ConfigJNI.BasicRuntimeSettings_PTZ_panMax_set(swigCPtr, this, value);
  }

  public void setPTZ_panMin(float value) {
    ConfigJNI.BasicRuntimeSettings_PTZ_panMin_set(swigCPtr, this, value);
  }

  public void setPTZ_tiltCustomLimits(boolean value) {
    ConfigJNI.BasicRuntimeSettings_PTZ_tiltCustomLimits_set(swigCPtr, this, value);
  }

  /**
   * Works like setPTZ_panMax for the tilt axis: it is not compared with tiltMin. The order in
   * which the two are set makes no difference to this class.
   */
  public void setPTZ_tiltMax(float value) {
    ConfigJNI.BasicRuntimeSettings_PTZ_tiltMax_set(swigCPtr, this, value);
  }

  public void setPTZ_tiltMin(float value) {
    ConfigJNI.BasicRuntimeSettings_PTZ_tiltMin_set(swigCPtr, this, value);
  }

  public void setQuietStart(boolean value) {
    ConfigJNI.BasicRuntimeSettings_quietStart_set(swigCPtr, this, value);
  }

  public void setReceivedPostLoginParams(boolean value) {
    ConfigJNI.BasicRuntimeSettings_receivedPostLoginParams_set(swigCPtr, this, value);
  }

  public void setRestartedFromCrash(boolean value) {
    ConfigJNI.BasicRuntimeSettings_RestartedFromCrash_set(swigCPtr, this, value);
  }

  /**
   * Each crash-restart string is written on its own, so restoring a full set means calling all
   * three setters.
   */
  public void setRestartedFromCrashAuthSeries(String value) {
    ConfigJNI.BasicRuntimeSettings_RestartedFromCrashAuthSeries_set(swigCPtr, this, value);
  }

  public void setRestartedFromCrashAuthToken(String value) {
    ConfigJNI.BasicRuntimeSettings_RestartedFromCrashAuthToken_set(swigCPtr, this, value);
  }

  public void setRestartedFromCrashUsername(String value) {
    ConfigJNI.BasicRuntimeSettings_RestartedFromCrashUsername_set(swigCPtr, this, value);
  }

  public void setRestoreLogin(boolean value) {
    ConfigJNI.BasicRuntimeSettings_RestoreLogin_set(swigCPtr, this, value);
  }

  public void setSharedMemoryEnabled(boolean value) {
    ConfigJNI.BasicRuntimeSettings_SharedMemoryEnabled_set(swigCPtr, this, value);
  }

  public void setShowAddContactButton(boolean value) {
    ConfigJNI.BasicRuntimeSettings_showAddContactButton_set(swigCPtr, this, value);
  }

  public void setShowCallButton(boolean value) {
    ConfigJNI.BasicRuntimeSettings_showCallButton_set(swigCPtr, this, value);
  }

  public void setShowChatButton(boolean value) {
    ConfigJNI.BasicRuntimeSettings_showChatButton_set(swigCPtr, this, value);
  }

  public void setShowFirstAVSetup(boolean value) {
    ConfigJNI.BasicRuntimeSettings_showFirstAVSetup_set(swigCPtr, this, value);
  }

  public void setShowFirstTimeUXGuide(boolean value) {
    ConfigJNI.BasicRuntimeSettings_showFirstTimeUXGuide_set(swigCPtr, this, value);
  }

  public void setShowRecordingIcon(boolean value) {
    ConfigJNI.BasicRuntimeSettings_showRecordingIcon_set(swigCPtr, this, value);
  }

  public void setSlowRecordingUploader(boolean value) {
    ConfigJNI.BasicRuntimeSettings_slowRecordingUploader_set(swigCPtr, this, value);
  }

  public void setSuppressNetworkConditionsWarning(boolean value) {
    ConfigJNI.BasicRuntimeSettings_suppressNetworkConditionsWarning_set(swigCPtr, this, value);
  }

  public void setTestVersion(boolean value) {
    ConfigJNI.BasicRuntimeSettings_TestVersion_set(swigCPtr, this, value);
  }

  public void setUpdateURL(String value) {
    ConfigJNI.BasicRuntimeSettings_updateURL_set(swigCPtr, this, value);
  }

  public void setUriLogin(boolean value) {
    ConfigJNI.BasicRuntimeSettings_UriLogin_set(swigCPtr, this, value);
  }

  public void setUseSavedWindowsPos(boolean value) {
    ConfigJNI.BasicRuntimeSettings_useSavedWindowsPos_set(swigCPtr, this, value);
  }

  public void setVerboseVideoLogging(boolean value) {
    ConfigJNI.BasicRuntimeSettings_verboseVideoLogging_set(swigCPtr, this, value);
  }

  public void setVersion(String value) {
    ConfigJNI.BasicRuntimeSettings_Version_set(swigCPtr, this, value);
  }

  /**
   * Updates only the numeric version field. The String returned by getVersion is left unchanged.
   */
  public void setVersionNumber(int value) {
    ConfigJNI.BasicRuntimeSettings_VersionNumber_set(swigCPtr, this, value);
  }

  /**
   * Only the address inside value reaches native code, taken out with SWIGTYPE_p_uint32_t.getCPtr.
   * value must therefore refer to a live native integer at the moment of the call. A
   * getWaitForAcceptDuration result from a live record is one source of such a wrapper.
   */
  public void setWaitForAcceptDuration(SWIGTYPE_p_uint32_t value) {
    ConfigJNI.BasicRuntimeSettings_waitForAcceptDuration_set(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(value));
  }

  public void setWebLogin(boolean value) {
    ConfigJNI.BasicRuntimeSettings_webLogin_set(swigCPtr, this, value);
  }

  /**
   * Works like setWaitForAcceptDuration with SWIGTYPE_p_uint16_t. Only the address is passed on,
   * not a Java number.
   */
  public void setXmppPort(SWIGTYPE_p_uint16_t value) {
    ConfigJNI.BasicRuntimeSettings_xmppPort_set(swigCPtr, this, SWIGTYPE_p_uint16_t.getCPtr(value));
  }

  /**
   * Forwards the server text unchanged. No parsing or validation of the string happens in this
   * class.
   */
  public void setXmppServer(String value) {
    ConfigJNI.BasicRuntimeSettings_xmppServer_set(swigCPtr, this, value);
  }

}
