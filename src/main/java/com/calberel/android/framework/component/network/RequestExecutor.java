/*
 * Runs one ServiceRequest on the shared HTTP client as a Callable, so it can be handed to an
 * executor. call() first prepares the client (cookies for two URL prefixes, the user agent, the
 * timeout) and then dispatches by verb. Responses reach the CachingResponseHandler given at
 * construction; the Callable itself returns null.
 */
package com.calberel.android.framework.component.network;

import android.content.Context;

import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.core.CachingResponseHandler;
import com.calberel.android.framework.component.network.core.ConnectionHandler;
import com.calberel.android.framework.component.network.core.ServiceHttpHelper;
import com.calberel.android.framework.component.network.core.SharedContextHttpClient;
import com.calberel.android.framework.component.network.exception.NetworkException;

import com.calberel.android.framework.common.config.GlobalConfiguration;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.Callable;

public final class RequestExecutor implements Callable {
  public final Context context;
  public final ServiceRequest request;
  public final CachingResponseHandler responseHandler;

  public RequestExecutor(Context context,
                         ServiceRequest request,
                         CachingResponseHandler responseHandler) {
    this.context = context;
    this.request = request;
    this.responseHandler = responseHandler;
  }

  @Override
  public Object call() throws Exception {
    ServiceRequest request = this.request;
    try {
      // For URLs beginning with either of these two prefixes, cookies are reset before sending,
      // keeping only those of the source.
      if(request.getURL().startsWith("https://m-qa2.pharmacy.example")
          || request.getURL().startsWith("https://www.pharmacy.example"))
        BaseHttpContextHelper.resetCookiesExceptSource();
      // The client is one static shared instance, so the user agent and timeout set here apply to
      // whatever it sends next.
      SharedContextHttpClient httpClient = ServiceHttpHelper.client;
      httpClient.setUserAgent(System.getProperty("http.agent"));
      int timeout = request.getTimeout();
      // Zero or negative means no per-request value; Builder-made requests carry 0, so they take
      // GlobalConfiguration's request timeout.
      if (timeout <= 0) {
        timeout = GlobalConfiguration.webserviceRequestTimeout();
      }
      httpClient.setTimeout(timeout);
      // GET, PUT, DELETE and HEAD call the client directly, while POST goes through
      // ServiceHttpHelper.sendRequest with the same handler. GET passes a null context, and PUT
      // sends the body as a string entity typed with the response ContentType's value.
      switch (request.getVerb()) {
        case GET:
          httpClient.get(null,
              request.getURL(),
              ConnectionHandler.buildHeaders(request),
              ConnectionHandler.toRequestParams(request.getParams()),
              responseHandler);
          break;
        case PUT:
          httpClient.put(context,
              request.getURL(),
              ConnectionHandler.buildHeaders(request),
              ConnectionHandler.buildStringEntity(request.getBody(), false),
              request.getResponseType().value(),
              responseHandler);
          break;
        case DELETE:
          httpClient.delete(context,
              request.getURL(),
              ConnectionHandler.buildHeaders(request),
              responseHandler);
          break;
        case HEAD:
          httpClient.head(context,
              request.getURL(),
              ConnectionHandler.buildHeaders(request),
              ConnectionHandler.toRequestParams(request.getParams()),
              responseHandler);
          break;
        case POST:
          ServiceHttpHelper.sendRequest(context, request, responseHandler);
          break;
      }
    } catch (UnsupportedEncodingException e) {
      throw new NetworkException(e);
    }
    return null;
  }
}
