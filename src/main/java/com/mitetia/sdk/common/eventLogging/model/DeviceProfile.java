/*
 * Process-wide map of device and app attributes. Instance() creates it once with fixed product and
 * type entries and the timezone offset. initializeContextualProperties then adds values read from
 * the Context and, unless the configuration is a ConfigurationStub, from the configuration's CPP
 * map.
 */
package com.mitetia.sdk.common.eventLogging.model;

import android.content.Context;

import com.mitetia.sdk.common.configuration.ConfigurationStub;
import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.common.provider.ServiceProviderFactory;
import com.mitetia.sdk.common.utils.Util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class DeviceProfile extends HashMap<String, Object>
{
	private static DeviceProfile instance;
	
	//This returns a lazily created shared instance holding the device profile properties.
	public static DeviceProfile Instance()
	{
		if(instance == null)
		{
			instance = new DeviceProfile();

			instance.put("fs_productType", "in-app");
	        instance.put("fs_type", "mobile");
	        
	        // getRawOffset returns milliseconds and leaves out daylight saving. Dividing by 60,000
	        // gives minutes, so 3,600,000 ms becomes 60.
	        int timeZoneOffsetMinutes = TimeZone.getDefault().getRawOffset() / (60*1000);
	        instance.put("fs_timezone", timeZoneOffsetMinutes);
		}
		
		return instance;
	}
	

    /**
     * Writes to the shared instance rather than to this object, so it relies on Instance() having
     * created that instance first.
     */
    void initializeContextualProperties(Context context, IConfiguration config)
	{
		instance.put("fs_browserVersion", Util.parseBrowserVersion(Util.getUserAgent(context)));
        instance.put("fs_clientBuildNumber", Util.getAppBuildVersion(context));
        instance.put("fs_clientVersion", Util.getAppVersionName(context));


        // For a stub configuration only the three app-derived entries above are set.
        if (config instanceof ConfigurationStub)
            return;

        Map cpps = config.getCpps();

        // Values are copied from the CPP map as they are; a missing key stores null under the fs_
        // name, which HashMap allows.
        instance.put("fs_screenWidth", cpps.get("screen_width"));
        instance.put("fs_screenHeight", cpps.get("screen_height"));

        instance.put("fs_brandName", cpps.get("brand_name"));
        instance.put("fs_modelName", cpps.get("model_name"));

        instance.put("fs_resolutionWidth", cpps.get("resolution_width"));
        instance.put("fs_resolutionHeight", cpps.get("resolution_height"));

        // These entries are constants and are not read from the device.
        instance.put("fs_browserName", "AppleWebKit");
        instance.put("fs_os", cpps.get("os"));
        instance.put("fs_osVersion",cpps.get("os_version"));

        instance.put("fs_sdkVersion", "5.1.1");
        instance.put("fs_dualOrientation", Boolean.TRUE);
        instance.put("fs_isTablet",ServiceProviderFactory.getTrackingContextServiceProvider().getIsTablet());
        instance.put("fs_language", Locale.getDefault().getLanguage());
        instance.put("fs_locale", Locale.getDefault().getCountry());
        instance.put("fs_pointingMethod", "touchscreen");

        instance.put("fs_userAgentString", Util.getUserAgent(context));



    }
}
