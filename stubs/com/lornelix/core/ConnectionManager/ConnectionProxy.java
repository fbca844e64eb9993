// Stand-in for the in-store map SDK's connection proxy: turns a request object into an Apache
// HttpRequest and the HttpResponse back into a parsed response (what AsyncHttpClient calls).
package com.lornelix.core.ConnectionManager;

import java.io.IOException;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

public interface ConnectionProxy {

    HttpRequest createRequest(Object request) throws IOException;

    Object parseResponse(Object request, HttpResponse response) throws IOException;
}
