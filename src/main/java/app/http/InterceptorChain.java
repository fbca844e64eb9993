/*
 * Holds growable ordered lists of request and response interceptors and acts as a single
 * interceptor that forwards each message to every entry of the matching list in insertion order.
 * Only request interceptors have an add method here; the public lists can also be changed
 * directly.
 */
package app.http;

import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.annotation.NotThreadSafe;

/**
 * Maintains lists of request and response interceptors.
 * 
 */
@NotThreadSafe
public final class InterceptorChain implements HttpRequestInterceptor, HttpResponseInterceptor, Cloneable {

    public final ArrayList requestInterceptors;
    public final ArrayList responseInterceptors;

    public InterceptorChain() {
        super();
        this.requestInterceptors = new ArrayList();
        this.responseInterceptors = new ArrayList();
    }

    @Override
    public final void process(final HttpResponse response, final HttpContext2 context) throws IOException, HttpException {
        // The size is re-read on each pass, and an exception from one interceptor stops the rest
        // for that response.
        for (int i = 0; i < this.responseInterceptors.size(); i++) {
            // The lists are raw, so each element is cast at call time; an entry of the wrong type
            // throws ClassCastException here.
            final HttpResponseInterceptor interceptor = (HttpResponseInterceptor) this.responseInterceptors.get(i);
            interceptor.process(response, context);
        }

    }

    @Override
    public final void process(final HttpRequest request, final HttpContext2 context) throws IOException, HttpException {
        for (int i = 0; i < this.requestInterceptors.size(); i++) {
            final HttpRequestInterceptor interceptor = (HttpRequestInterceptor) this.requestInterceptors.get(i);
            interceptor.process(request, context);
        }
    }

    public final void addRequestInterceptor(final HttpRequestInterceptor itcp) {
        // Duplicates are allowed; adding the same interceptor twice makes it run twice.
        this.requestInterceptors.add(itcp);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {

        final InterceptorChain clone = (InterceptorChain) super.clone();

        clone.requestInterceptors.clear();
        clone.requestInterceptors.addAll(this.requestInterceptors);

        clone.responseInterceptors.clear();
        clone.responseInterceptors.addAll(this.responseInterceptors);

        return clone;
    }

}
