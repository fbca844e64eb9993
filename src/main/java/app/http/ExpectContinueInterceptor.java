/*
 * Decides for each outgoing request whether to ask for an Expect 100-continue handshake, based on
 * the request's entity, its protocol version and a boolean parameter. Requests that are not
 * entity-enclosing, or whose entity is empty, pass through untouched.
 */
package app.http;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpVersion;
import org.apache.http.ProtocolVersion;

import java.io.IOException;

import org.apache.http.annotation.Immutable;

import params.RequestParameters;

/**
 * "Expect-continue" handshake interceptor.
 * 
 * <p>This interceptor adds an {@code Expect: 100-continue} header to requests
 * with a non-empty entity when expect-continue is enabled and the protocol
 * version is newer than HTTP/1.0.
 */
@Immutable
public final class ExpectContinueInterceptor implements HttpRequestInterceptor {

    @Override
    public final void process(
            final HttpRequest request, final HttpContext2 context) throws HttpException, IOException {

        if (request instanceof HttpEntityEnclosingRequest) {
            final HttpEntity entity = ((HttpEntityEnclosingRequest)request).getEntity();
            // An unknown length, reported as a negative value, counts as non-empty, so such
            // requests are still considered.
            if (entity != null && entity.getContentLength() != 0) {
                final ProtocolVersion peerProtocolVersion =
                    request.getRequestLine().getProtocolVersion();
                final RequestParameters params = request.getParams();
                // Parameters are checked only after a non-empty entity is found.
                if (params == null) {
                    throw new IllegalArgumentException("HTTP parameters may not be null");
                }
                // The parameter defaults to false when absent; e.g. HTTP/1.1 with the parameter
                // set qualifies, while HTTP/1.0 never does.
                final boolean useExpectContinue =
                    params.getBooleanParameter("http.protocol.expect-continue", false) &&
                    !peerProtocolVersion.lessEquals(HttpVersion.HTTP_1_0);
                if (useExpectContinue) {
                    request.k("Expect","100-continue");
                }
            }
        }

    }

}
