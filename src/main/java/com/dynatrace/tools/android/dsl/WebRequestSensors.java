/*
 * Holds one on/off flag for each web request sensor (OkHttp, HttpURLConnection and HttpClient),
 * all on by default. Each flag has a build-script setter without a set prefix and an is-getter for
 * the API interface. equals and hashCode compare only the three flags, so two instances with the
 * same flags are interchangeable.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

/**
 * Configuration for the web request sensors in the Android agent.
 *
 */
@SuppressWarnings({"unused"})
public class WebRequestSensors implements Serializable, com.dynatrace.tools.android.api.WebRequestSensors {

    private boolean okHttp;
    private boolean httpUrlConnection;
    private boolean httpClient;

    public WebRequestSensors() {
        this(true, true, true);
    }

    // Copies the three flags by value; a null argument throws NullPointerException.
    public WebRequestSensors(WebRequestSensors toCopy) {
        this(toCopy.okHttp, toCopy.httpUrlConnection, toCopy.httpClient);
    }

    // Argument order is okHttp, httpUrlConnection, httpClient, matching the copy constructor;
    // swapping two booleans still compiles but sets the wrong sensor.
    public WebRequestSensors(boolean okHttp,
                             boolean httpUrlConnection,
                             boolean httpClient) {
        this.okHttp = okHttp;
        this.httpUrlConnection = httpUrlConnection;
        this.httpClient = httpClient;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebRequestSensors)) return false;
        WebRequestSensors that = (WebRequestSensors) o;
        return okHttp == that.okHttp && httpUrlConnection == that.httpUrlConnection && httpClient == that.httpClient;
    }

    @Override
    public int hashCode() {
        // Hashes the same three flags that equals compares, so equal instances always hash alike.
        return Objects.hash(okHttp, httpUrlConnection, httpClient);
    }

    public void httpClient(final boolean httpClient) {
        this.httpClient = httpClient;
    }

    public void httpUrlConnection(final boolean httpUrlConnection) {
        this.httpUrlConnection = httpUrlConnection;
    }

    @Override
    public boolean isHttpClient() {
        return httpClient;
    }


    @Override
    public boolean isHttpUrlConnection() {
        return httpUrlConnection;
    }

    @Override
    public boolean isOkHttp() {
        return okHttp;
    }

    public void okHttp(final boolean okHttp) {
        this.okHttp = okHttp;
    }

    @Override
    public String toString() {
        return "WebRequestSensors{" +
               "okHttp=" + okHttp +
               ", httpUrlConnection=" + httpUrlConnection +
               ", httpClient=" + httpClient +
               '}';
    }
}
