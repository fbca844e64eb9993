/*
 * Wraps a native runtime-settings object that extends the one wrapped by BasicRuntimeSettings. It
 * adds get/set pairs, forwarding through ConfigJNI, for identity, login, web API, subscription,
 * video resolution and video window state. The subclass keeps its own native address, while the
 * base class is given an upcast address for the same object. Map-typed getters return new owning
 * wrappers. delete() frees the object through the derived entry point before handing off to the
 * base class's delete().
 */
package com.ralrolix.swig.config;

public class VseeRuntimeSettings extends BasicRuntimeSettings {
  public void SetToDefaults() {
    ConfigJNI.VseeRuntimeSettings_SetToDefaults(swigCPtr, this);
  }

  public String getUuid() {
    return ConfigJNI.VseeRuntimeSettings_uuid_get(swigCPtr, this);
  }

  public boolean getFixedResource() {
    return ConfigJNI.VseeRuntimeSettings_fixedResource_get(swigCPtr, this);
  }

  public void setMultiLogin(boolean value) {
    ConfigJNI.VseeRuntimeSettings_multiLogin_set(swigCPtr, this, value);
  }

  public SWIGTYPE_p_std__mapT_std__string_vst__plane__rect_typeT_int32_t_t_t getVideoWindowLocations() {
    // The returned map wrapper owns the memory at the returned address and frees it on its own
    // delete, independently of this object. getVideoWindowPinned does the same.
    return new SWIGTYPE_p_std__mapT_std__string_vst__plane__rect_typeT_int32_t_t_t(ConfigJNI.VseeRuntimeSettings_videoWindowLocations_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__mapT_std__string_bool_t getVideoWindowPinned() {
    return new SWIGTYPE_p_std__mapT_std__string_bool_t(ConfigJNI.VseeRuntimeSettings_videoWindowPinned_get(swigCPtr, this), true);
  }

  public void setVideoResolution(String value) {
    ConfigJNI.VseeRuntimeSettings_videoResolution_set(swigCPtr, this, value);
  }

  public void setBase64Password(String value) {
    ConfigJNI.VseeRuntimeSettings_Base64Password_set(swigCPtr, this, value);
  }

  public void setVideoWindowPinned(SWIGTYPE_p_std__mapT_std__string_bool_t value) {
    // A null map wrapper reaches native code as address 0 through getCPtr.
    ConfigJNI.VseeRuntimeSettings_videoWindowPinned_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_bool_t.getCPtr(value));
  }

  public void setFixedResource(boolean value) {
    ConfigJNI.VseeRuntimeSettings_fixedResource_set(swigCPtr, this, value);
  }

  public String getWebapiBaseUrl() {
    return ConfigJNI.VseeRuntimeSettings_webapiBaseUrl_get(swigCPtr, this);
  }

  public String getVideoResolution() {
    return ConfigJNI.VseeRuntimeSettings_videoResolution_get(swigCPtr, this);
  }

  public String getSubscriptionPlanSource() {
    return ConfigJNI.VseeRuntimeSettings_subscriptionPlanSource_get(swigCPtr, this);
  }

  public String getSubscriptionPlanCode() {
    return ConfigJNI.VseeRuntimeSettings_subscriptionPlanCode_get(swigCPtr, this);
  }

  public boolean getMultiLogin() {
    return ConfigJNI.VseeRuntimeSettings_multiLogin_get(swigCPtr, this);
  }

  public String getBase64Password() {
    return ConfigJNI.VseeRuntimeSettings_Base64Password_get(swigCPtr, this);
  }

  public void setUuid(String in_val) {
    ConfigJNI.VseeRuntimeSettings_uuid_set(swigCPtr, this, in_val);
  }

  public void setVideoWindowLocations(SWIGTYPE_p_std__mapT_std__string_vst__plane__rect_typeT_int32_t_t_t in_val) {
    ConfigJNI.VseeRuntimeSettings_videoWindowLocations_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_vst__plane__rect_typeT_int32_t_t_t.getCPtr(in_val));
  }

  public void setWebapiBaseUrl(String in_val) {
    ConfigJNI.VseeRuntimeSettings_webapiBaseUrl_set(swigCPtr, this, in_val);
  }

  public void setSubscriptionPlanSource(String in_val) {
    ConfigJNI.VseeRuntimeSettings_subscriptionPlanSource_set(swigCPtr, this, in_val);
  }

  public void setSubscriptionPlanCode(String in_val) {
    ConfigJNI.VseeRuntimeSettings_subscriptionPlanCode_set(swigCPtr, this, in_val);
  }

  /**
   * Holds the derived-type address, separate from the base class's copy. The base class stores the
   * result of VseeRuntimeSettings_SWIGUpcast, so each class calls native code with the address
   * form it receives.
   */
  private long swigCPtr;

  protected VseeRuntimeSettings(long cPtr, boolean cMemoryOwn) {
    // Gives the base class the upcast address and the same ownership flag. swigCMemOwn is
    // inherited, so both delete methods read and clear one shared flag.
    super(ConfigJNI.VseeRuntimeSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VseeRuntimeSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ConfigJNI.delete_VseeRuntimeSettings(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  @Override
  protected void finalize() {
    // Routes collection of an undeleted wrapper through the overriding delete(), so the derived
    // native delete is the one used.
    delete();
  }
  
  public VseeRuntimeSettings() {
    // Allocates a new native object and takes ownership of it, which the constructor above passes
    // to the base class as well.
    this(ConfigJNI.new_VseeRuntimeSettings(), true);
  }
}
