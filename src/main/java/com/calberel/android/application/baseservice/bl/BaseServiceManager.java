package com.calberel.android.application.baseservice.bl;

import android.text.TextUtils;

import org.apache.http.client.HttpResponseException;

import java.io.IOException;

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

    /**
     * True when the request did not reach the service: an I/O failure (no connection, time-out,
     * unknown host) anywhere in the cause chain, and no HTTP error status from the service.
     */
    public static boolean isNetworkError(final Throwable error) {
        boolean ioFailure = false;
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof HttpResponseException) {
                return false;
            }
            if (t instanceof IOException) {
                ioFailure = true;
            }
        }
        return ioFailure;
    }

    /**
     * True when the service answered with an HTTP error status; the response body then carries
     * the service's own error messages.
     */
    public static boolean isServiceError(final Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof HttpResponseException) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the failure itself is an HTTP error status; callers then read its status code.
     */
    public static boolean isHttpError(final Throwable error) {
        return error instanceof HttpResponseException;
    }
}
