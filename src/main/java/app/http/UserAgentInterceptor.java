package app.http;

import org.apache.http.HttpException;
import com.amazonaws.org.apache.http.l_2;
import com.amazonaws.org.apache.http.m;

import httpparams.HttpParams;
import httpwrapper.HttpRequestWrapper;

import java.io.IOException;

import org.apache.http.annotation.Immutable;

/**
 * Sets the User-Agent header if not already present.
 */
@Immutable
public final class UserAgentInterceptor implements m {

    /**
     * Only when the request has no User-Agent is the "http.useragent" parameter copied into it, so
     * an explicit header is never replaced.
     */
    @Override
    public final void b(
            final l_2 request,
            final RequestContext context) throws HttpException, IOException {

        // Every request reaching here must be an HttpRequestWrapper; any other type throws
        // ClassCastException.
        HttpRequestWrapper requestWrapper = (HttpRequestWrapper) request;
        String userAgent;
        HttpParams params;
        if (!requestWrapper.httpRequest.containsHeader("User-Agent")) {
            params = requestWrapper.getParams();
            if (params == null) {
                throw new IllegalArgumentException("HTTP parameters may not be null");
            }
            userAgent = (String) params.getParameter("http.useragent");
            // A missing parameter leaves the header unset.
            if (userAgent != null) {
                requestWrapper.setHeader("User-Agent", userAgent);
            }
        }
    }
}
