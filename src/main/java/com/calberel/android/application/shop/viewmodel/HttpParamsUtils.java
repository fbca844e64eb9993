/*
 * Reads two protocol settings from an Apache HttpParams collection and supplies a default when a
 * key is absent. Both methods reject null params with IllegalArgumentException.
 */
package com.calberel.android.application.shop.viewmodel;

import org.apache.http.HttpVersion;
import org.apache.http.ProtocolVersion;

import app.http.HttpTextUtils;

import org.apache.http.params.HttpParams;

public final class HttpParamsUtils {
    public static final int DEFAULT_VALUE = 0;

    public static String getElementCharset(HttpParams params) {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        // The cast throws ClassCastException if this parameter holds a non-String value.
        String charsetName = (String) params.getParameter("http.protocol.element-charset");
        // When no element charset is set, the name of HttpTextUtils.fallbackCharset is returned.
        return charsetName == null ? HttpTextUtils.fallbackCharset.name() : charsetName;
    }

    public static ProtocolVersion getProtocolVersion(HttpParams params) {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        ProtocolVersion protocolVersion = (ProtocolVersion) params.getParameter("http.protocol.version");
        // When no version is set, HTTP/1.1 is reported.
        return protocolVersion == null ? HttpVersion.HTTP_1_1 : protocolVersion;
    }
}
