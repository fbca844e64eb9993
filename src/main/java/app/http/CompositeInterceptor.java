/*
 * Runs fixed lists of request and response interceptors, taken into its own arrays at
 * construction, and passes each message and its context to every interceptor of the matching kind
 * in array order. Either process method stops at the first interceptor that throws, so later ones
 * do not run for that message.
 */
package app.http;

import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;

import java.io.IOException;

import org.apache.http.annotation.ThreadSafe;

/**
 * Pair of interceptor arrays, one for requests, one for responses.
 * 
 */
@ThreadSafe
public final class CompositeInterceptor implements HttpRequestInterceptor, HttpResponseInterceptor {

    public final HttpRequestInterceptor[] requestInterceptors;
    public final HttpResponseInterceptor[] responseInterceptors;

    /**
     * Creates a new protocol interceptor pair.
     * The input arrays will be copied.
     */
    public CompositeInterceptor(
        final HttpRequestInterceptor[] request,
        final HttpResponseInterceptor[] response) {
        super();
        // A null array throws NullPointerException here; only the array slots are copied, so the
        // interceptor objects themselves stay shared with the caller.
        final int reqc = request.length;
        this.requestInterceptors = new HttpRequestInterceptor[reqc];
        for (int i = 0; i < reqc; i++) {
            this.requestInterceptors[i] = request[i]; 
        }
        final int resc = response.length;
        this.responseInterceptors = new HttpResponseInterceptor[resc];
        for (int i = 0; i < resc; i++) {
            this.responseInterceptors[i] = response[i]; 
        }
    }

    @Override
    public final void process(final HttpResponse response, final HttpContext2 context) throws IOException, HttpException {
        // Array order is execution order, e.g. index 0 sees the response before index 1.
        for (int i = 0; i < this.responseInterceptors.length; i++) {
            this.responseInterceptors[i].process(response, context);
        }
    }

    @Override
    public final void process(final HttpRequest request, final HttpContext2 context) throws IOException, HttpException {
        for (int i = 0; i < this.requestInterceptors.length; i++) {
            this.requestInterceptors[i].process(request, context);
        }
    }

}
