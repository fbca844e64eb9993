/*
 * Gson-mapped seasonal widget settings: start and end dates, a redirect URL, a widget name, and
 * URLs for store and background animation JSON. The background URL is chosen between tablet and
 * mobile fields by a global flag. Two more fields carry no annotation, so Gson maps them by field
 * name, and they can also be filled through setters.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import mimevo.AppConfig;

public class SeasonalWidgetResponse implements Serializable {

    @SerializedName("endDate")
    private String endDate;

    @SerializedName("mobileBgJson")
    private String mobileBgJson;

    @SerializedName("redirecturl")
    private String redirecturl;

    @SerializedName("startDate")
    private String startDate;

    @SerializedName("storeJson")
    private String storeJson;

    @SerializedName("tabletBgJson")
    private String tabletBgJson;

    @SerializedName("widgetName")
    private String widgetName;
    
    /**
     * Unannotated, so Gson uses "bgAnimation" as the key. It stays null unless the payload has
     * that key or setBackgroundAnimation is called. It is separate from the URL returned by
     * getBackgroundAnimationUrl.
     */
    private String bgAnimation;
    
    private String storeAnimation;
    
    public void setBackgroundAnimation( String bgAnimation )
    {
     this.bgAnimation = bgAnimation  ;   
    }
    
    public String getBackgroundAnimation()
    {
     return bgAnimation;   
    }
    
    public void setStoreAnimation( String storeAnimation )
    {
     this.storeAnimation = storeAnimation  ;   
    }
    
    public String getStoreAnimation()
    {
     return storeAnimation ;  
    }

    public String getEndDate()
    {
      return this.endDate;
    }

    /**
     * Returns tabletBgJson while AppConfig.isFirstLaunch is true, otherwise mobileBgJson. The
     * result can differ between calls if that static flag changes.
     */
    public String getBackgroundAnimationUrl()
    { 
      return AppConfig.isFirstLaunch ? this.tabletBgJson : this.mobileBgJson;
    }

    public String getRedirecturl()
    {
      return this.redirecturl;
    }

    public String getStartDate()
    {
      return this.startDate;
    }

    /**
     * Returns the raw "storeJson" value. This is not the storeAnimation field returned by
     * getStoreAnimation.
     */
    public String getStoreAnimationUrl()
    {
      return this.storeJson;
    }

    public String getWidgetName()
    {
      return this.widgetName;
    }
}
