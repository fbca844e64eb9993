/*
 * An Apache HTTP request interceptor that adds a User-Agent header, taken from the
 * "http.useragent" parameter, to requests that do not already carry one.
 */
package app.http;

import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;

import httpparams.HttpParams;
import httpwrapper.HttpRequestWrapper;

import java.io.IOException;

import org.apache.http.annotation.Immutable;

/**
 * Sets the User-Agent header if not already present.
 */
@Immutable
public final class UserAgentInterceptor implements HttpRequestInterceptor {

    @Override
    public final void process(
            final HttpRequest request,
            final RequestContext context) throws HttpException, IOException {

        // The cast assumes every request is an HttpRequestWrapper, and any other type throws
        // ClassCastException.
        HttpRequestWrapper requestWrapper = (HttpRequestWrapper) request;
        String userAgent;
        HttpParams params;
        if (!requestWrapper.httpRequest.containsHeader("User-Agent")) {
            params = requestWrapper.getParams();
            // Parameters are only required when the header is missing, so a request that already
            // has the header passes even with null params.
            if (params == null) {
                throw new IllegalArgumentException("HTTP parameters may not be null");
            }
            userAgent = (String) params.getParameter("http.useragent");
            // A missing parameter leaves the request without a User-Agent rather than failing.
            if (userAgent != null) {
                requestWrapper.setHeader("User-Agent", userAgent);
            }
        }
    }
}
