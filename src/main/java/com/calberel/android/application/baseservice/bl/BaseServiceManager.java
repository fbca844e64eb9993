package com.calberel.android.application.baseservice.bl;

import android.text.TextUtils;

import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.config.ConfigManager;
import com.calberel.android.framework.component.network.beans.ServiceRequest;

public class BaseServiceManager {

    /**
     * Appends the config value for each key in the given order without separators. For example, a
     * host key followed by a path key yields the host immediately followed by the path.
     */
    public static String prepareURL(final String... urlConstants) {
        final ConfigManager configManager = ConfigManager.getInstance();
        final StringBuilder builder = new StringBuilder();
        for (final String key : urlConstants) {
            final String value = configManager.getString(key);
            builder.append(value);
        }
        return builder.toString();
    }
    
    /**
     * An empty config value leaves the builder's policy untouched. Otherwise the value must
     * exactly match a CachePolicy constant name, or valueOf throws IllegalArgumentException.
     */
    public static void populateCachePolicy(final ServiceRequest.Builder baseServiceBuilder, final String cachePolicyConstant) {
        final ConfigManager configManager = ConfigManager.getInstance();
        final String value = configManager.getString(cachePolicyConstant);
        if (!TextUtils.isEmpty(value)) {
        	final CachePolicy cachePolicy = CachePolicy.valueOf(value);
        	baseServiceBuilder.cachePolicy = cachePolicy;
        }
    }

    /**
     * A cached config value as callers use it: a missing value (null) gives "", any other value is
     * returned as it is.
     */
    public static String resolve(final String value) {
        return value != null ? value : "";
    }
}
