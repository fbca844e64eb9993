/*
 * Serializable holder pairing a typed response body with its HTTP status code, response headers
 * and a cache key. Fields are filled through setters and read back through getters, with no
 * validation.
 */
package com.calberel.android.framework.component.network.beans;

import java.io.Serializable;

import org.apache.http.Header;

public class ServiceResponse<T> implements Serializable {
    private String cacheKey;
    private Header[] headers;
    /**
     * Stays 0 until set, so an unset status is distinguishable from any real HTTP code.
     */
    private int httpStatusCode;
    /**
     * Holds the response value of type T itself.
     */
    private T targetType;

    public String getCacheKey() {
        return this.cacheKey;
    }

    public Header[] getHeaders() {
        return this.headers;
    }

    public int getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public T getTargetType() {
        return this.targetType;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setHeaders(Header[] headers) {
        this.headers = headers;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setTargetType(T targetType) {
        this.targetType = targetType;
    }
}
