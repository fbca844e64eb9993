package com.calberel.android.framework.component.network.core;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.calberel.android.framework.common.config.GlobalConfiguration;
import com.calberel.android.framework.component.network.beans.FileUploadData;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import org.apache.http.client.CookieStore;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * This is a handler class which will route the request to the actual
 * implementation of asynchronous request execution.
 * 
 */
public final class AsyncConnectionHandler extends ConnectionHandler {

  /**
   * One client serves every async request, so the timeout set below also applies to every later
   * request.
   */
  private static AsyncHttpClient client = new AsyncHttpClient();

  /**
   * This method executes the request asynchronously; the response is delivered
   * to the handler as POJOs of the specified type.
   * 
   * @param context - Current activity context.
   * @param request - The service request.
   * @param handler - The response handler to handle call backs from webservice
   *          responses.
   * @throws NetworkException - Will throw exception when some error occurred
   *           during the process.
   */
  public static <T extends Serializable> void executeAsyncRequest(Context context, ServiceRequest request,
      AsyncResponseHandler<T> handler) throws NetworkException {
    try {

      // A timeout of zero or less means the global default from
      // GlobalConfiguration.webserviceRequestTimeout() is used.
      int timeout = request.getTimeout();
      if (timeout <= 0)
        timeout = GlobalConfiguration.webserviceRequestTimeout();

      client.setTimeout(timeout);

      // Any verb not listed sends nothing, and the handler is never called.
      switch (request.getVerb()) {
        case GET:
          client.get(request.getURL(), toRequestParams(request.getParams()), handler);
          break;
        case POST:
          FileUploadData fileUploadData = request.getFileUploadData();
          // Without an upload, the body is sent as an entity with the prepared headers. With an
          // upload, a multipart form of params plus the file is sent, and prepareHeaders is not
          // applied.
          if (fileUploadData == null) {
            client.post(context, request.getURL(), buildHeaders(request), buildStringEntity(request.getBody(),
                request.isUtfEncodingRequired()), request.getResponseType().value(), handler);
          }
          else {
            RequestParams params = toRequestParams(request.getParams());
            params.put(fileUploadData.getKey(), fileUploadData.getInputStream(),
                fileUploadData.getFileName());
            client.post(context, request.getURL(), params, handler);
          }

          break;
        case PUT:
          // PUT always encodes the body without the UTF option and sends no prepared headers,
          // unlike POST.
          client.put(context, request.getURL(), buildStringEntity(request.getBody(), false), request.getResponseType().value(),
              handler);
          break;
        case DELETE:
          // DELETE sends neither headers nor a body.
          client.delete(context, request.getURL(), handler);
          break;
        default:
          break;
      }
    }
    catch (UnsupportedEncodingException e) {
      throw new NetworkException(e);
    }
  }

  /**
   * This method executes a GET request asynchronously; the response bytes are
   * delivered to the handler.
   * 
   * @param request - The service request.
   * @param handler - The response handler to handle call backs from webservice
   *          responses.
   * @throws NetworkException - Will throw exception when some error occurred
   *           during the process.
   */
  public static void executeAsyncRequest(ServiceRequest request, AsyncByteResponseHandler handler)
      throws NetworkException {
    // Byte requests are always sent as GET whatever request.verb says, with no prepared headers
    // and the timeout last set on the shared client.
    client.get(request.getURL(), toRequestParams(request.getParams()), handler);
  }

  public static void clearCookie() throws NetworkException {
    DefaultHttpClient dhc = null;
    HttpClient httpClient = client.getHttpClient();
    // Cookies are reachable only through DefaultHttpClient; for any other client this does
    // nothing.
    if (httpClient instanceof DefaultHttpClient) {
      dhc = (DefaultHttpClient) httpClient;
      dhc.getCookieStore().clear();
    }
  }

  public static CookieStore getCookie() throws NetworkException {
    DefaultHttpClient dhc = null;
    HttpClient httpClient = client.getHttpClient();
    CookieStore httpTemp = null;
    if (httpClient instanceof DefaultHttpClient) {
      dhc = (DefaultHttpClient) httpClient;
      httpTemp = dhc.getCookieStore();
    }
    // Returns null when the client is not a DefaultHttpClient; otherwise this is the client's own
    // store, so changes to it affect later requests.
    return httpTemp;
  }

  /**
   * Cancels any pending (or potentially active) requests associated with the
   * passed Context and removes the request handles for that context.
   
   * @param context - Current activity context.
   */
  public static void cancelRequests(Context context) {
    // The client cancels every pending or active request of this context, interrupting running
    // ones, and drops the context's handles.
    client.cancelRequests(context, true);
  }


}
