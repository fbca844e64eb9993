/*
 * Wraps a native install-configuration record held by its address and exposes each of its fields
 * as a get/set pair forwarding through ConfigJNI. String and boolean fields cross the boundary as
 * Java values. The short and 128-char fields are handed out as non-owning pointer wrappers, and
 * they are set by passing another wrapper's address. The public constructor allocates and owns the
 * native record, and delete() or finalization frees it once and leaves the address at 0.
 */
package com.ralrolix.swig.config;

public class VSeeInstallConfig {
  /**
   * When true, delete() frees the native record. A wrapper built with false only forgets the
   * address.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native record. It is 0 after delete(), and getters called then pass 0 to native
   * code.
   */
  private long swigCPtr;

  protected VSeeInstallConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so setters elsewhere can accept a missing object.
   */
  protected static long getCPtr(VSeeInstallConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Synchronized, so the finalizer and an explicit call cannot both free the record. Clearing
   * swigCMemOwn before the native delete and zeroing swigCPtr afterwards makes any repeat call a
   * no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ConfigJNI.delete_VSeeInstallConfig(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public String getAutoRun() {
    return ConfigJNI.VSeeInstallConfig_autoRun_get(swigCPtr, this);
  }
  
  public boolean getAutoRunDefault() {
    return ConfigJNI.VSeeInstallConfig_autoRunDefault_get(swigCPtr, this);
  }

  public boolean getDebug() {
    return ConfigJNI.VSeeInstallConfig_debug_get(swigCPtr, this);
  }

  public SWIGTYPE_p_short getDirectoryPort() {
    // A 0 address from native code maps to null. Otherwise the wrapper is built with owner set to
    // false, so deleting or collecting it frees nothing.
    long cPtr = ConfigJNI.VSeeInstallConfig_directoryPort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public boolean getEula() {
    return ConfigJNI.VSeeInstallConfig_eula_get(swigCPtr, this);
  }

  public String getFtpPath() {
    return ConfigJNI.VSeeInstallConfig_ftpPath_get(swigCPtr, this);
  }

  public String getInstallDir() {
    return ConfigJNI.VSeeInstallConfig_installDir_get(swigCPtr, this);
  }

  public SWIGTYPE_p_a_128__char getIp_relay() {
    // Uses the same null and non-owning handling as getDirectoryPort. getNewRelayPort,
    // getNew_relay and getRelayPort follow the same pattern.
    long cPtr = ConfigJNI.VSeeInstallConfig_ip_relay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_128__char(cPtr, false);
  }

  public String getLogPath() {
    return ConfigJNI.VSeeInstallConfig_logPath_get(swigCPtr, this);
  }

  public SWIGTYPE_p_short getNewRelayPort() {
    long cPtr = ConfigJNI.VSeeInstallConfig_newRelayPort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public SWIGTYPE_p_a_128__char getNew_relay() {
    long cPtr = ConfigJNI.VSeeInstallConfig_new_relay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_128__char(cPtr, false);
  }

  public String getRecordingPath() {
    return ConfigJNI.VSeeInstallConfig_recordingPath_get(swigCPtr, this);
  }

  public SWIGTYPE_p_short getRelayPort() {
    long cPtr = ConfigJNI.VSeeInstallConfig_relayPort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public boolean getUpdate() {
    return ConfigJNI.VSeeInstallConfig_update_get(swigCPtr, this);
  }

  public String getUrl_help() {
    return ConfigJNI.VSeeInstallConfig_url_help_get(swigCPtr, this);
  }

  public String getUrl_register() {
    return ConfigJNI.VSeeInstallConfig_url_register_get(swigCPtr, this);
  }

  public String getUserSettingsPath() {
    return ConfigJNI.VSeeInstallConfig_userSettingsPath_get(swigCPtr, this);
  }

  public String getVersion() {
    return ConfigJNI.VSeeInstallConfig_version_get(swigCPtr, this);
  }

  public VSeeInstallConfig() {
    // Allocates a new native record and marks this wrapper as its owner.
    this(ConfigJNI.new_VSeeInstallConfig(), true);
  }

  public void setAutoRun(String value) {
    ConfigJNI.VSeeInstallConfig_autoRun_set(swigCPtr, this, value);
  }

  public void setAutoRunDefault(boolean value) {
    ConfigJNI.VSeeInstallConfig_autoRunDefault_set(swigCPtr, this, value);
  }

  public void setDebug(boolean value) {
    ConfigJNI.VSeeInstallConfig_debug_set(swigCPtr, this, value);
  }

  public void setDirectoryPort(SWIGTYPE_p_short value) {
    // Passes the argument's address, with a null wrapper turned into 0 by getCPtr. The other
    // pointer-typed setters work the same way.
    ConfigJNI.VSeeInstallConfig_directoryPort_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }

  public void setEula(boolean value) {
    ConfigJNI.VSeeInstallConfig_eula_set(swigCPtr, this, value);
  }

  public void setFtpPath(String value) {
    ConfigJNI.VSeeInstallConfig_ftpPath_set(swigCPtr, this, value);
  }

  public void setInstallDir(String value) {
    ConfigJNI.VSeeInstallConfig_installDir_set(swigCPtr, this, value);
  }

  public void setIp_relay(SWIGTYPE_p_a_128__char value) {
    // Passes only the address of the 128-char buffer wrapper, not a Java string.
    ConfigJNI.VSeeInstallConfig_ip_relay_set(swigCPtr, this, SWIGTYPE_p_a_128__char.getCPtr(value));
  }

  public void setLogPath(String value) {
    ConfigJNI.VSeeInstallConfig_logPath_set(swigCPtr, this, value);
  }

  public void setNewRelayPort(SWIGTYPE_p_short value) {
    ConfigJNI.VSeeInstallConfig_newRelayPort_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }

  public void setNew_relay(SWIGTYPE_p_a_128__char value) {
    ConfigJNI.VSeeInstallConfig_new_relay_set(swigCPtr, this, SWIGTYPE_p_a_128__char.getCPtr(value));
  }

  public void setRecordingPath(String value) {
    ConfigJNI.VSeeInstallConfig_recordingPath_set(swigCPtr, this, value);
  }

  public void setRelayPort(SWIGTYPE_p_short value) {
    ConfigJNI.VSeeInstallConfig_relayPort_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }

  public void setUpdate(boolean value) {
    ConfigJNI.VSeeInstallConfig_update_set(swigCPtr, this, value);
  }

  public void setUrl_help(String value) {
    ConfigJNI.VSeeInstallConfig_url_help_set(swigCPtr, this, value);
  }

  public void setUrl_register(String value) {
    ConfigJNI.VSeeInstallConfig_url_register_set(swigCPtr, this, value);
  }

  public void setUserSettingsPath(String value) {
    ConfigJNI.VSeeInstallConfig_userSettingsPath_set(swigCPtr, this, value);
  }

  public void setVersion(String value) {
    ConfigJNI.VSeeInstallConfig_version_set(swigCPtr, this, value);
  }

}
