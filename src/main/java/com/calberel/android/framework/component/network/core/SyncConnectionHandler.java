package com.calberel.android.framework.component.network.core;

import com.calberel.android.framework.common.config.GlobalConfiguration;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * This is a handler class which will route the request to the actual
 * implementation of synchronous request execution.
 * 
 */
public final class SyncConnectionHandler extends ConnectionHandler {

  /**
   * One client serves every sync request, so the timeout set in sendRequest also applies to every
   * later request.
   */
  private static SyncHttpClientImpl client = new SyncHttpClientImpl();

  /**
   * This method executes the request synchronously and returns the object with
   * specified response type. The response the will be POJO with the specified
   * type.
   * 
   * @param request - The request to be executed.
   * @param entity - The type of the response.
   * @return - List of the object of specified type.
   * @throws NetworkException
   */
  public static <T> List<T> executeByJSON(ServiceRequest request, Class<T> entity)
      throws NetworkException {

    // sendRequest throws on a null or "ERR:" result, so parsing only ever sees a response body.
    String jsonString = sendRequest(request);

    // The response is always parsed as JSON, regardless of the request's response type.
    List<T> JSON = parseResponse(ContentType.JSON, jsonString, entity);
    return JSON;
  }

  private static String sendRequest(ServiceRequest request) throws NetworkException {

    int timeout = request.getTimeout();
    // A timeout of zero or less falls back to the global default.
    if (timeout <= 0)
      timeout = GlobalConfiguration.webserviceRequestTimeout();

    client.setTimeout(timeout);

    String result = null;

    try {
      // A verb not listed leaves result null, which is reported as "Empty Response".
      switch (request.getVerb()) {
        case GET:
          result = client.get(request.getURL(), buildHeaders(request), toRequestParams(request.getParams()));
          break;
        case POST:
          result = client.post(request.getURL(), buildHeaders(request), buildStringEntity(request.getBody(),request.isUtfEncodingRequired()),
              request.getResponseType().value());
          break;
        case PUT:
          result = client.put(request.getURL(), buildHeaders(request), buildStringEntity(request.getBody(),request.isUtfEncodingRequired()),
              request.getResponseType().value());
          break;
        case DELETE:
          result = client.delete(request.getURL(), buildHeaders(request));
          break;
        default:
          break;
      }
    }
    catch (UnsupportedEncodingException e) {
      throw new NetworkException(e);
    }

    if (result == null)
      throw new NetworkException("Empty Response");

    // Any result beginning with "ERR:" counts as a failure, including a real body that happens to
    // start that way.
    if (SyncHttpClientImpl.isErrorOccured(result)) {
      throw new NetworkException("Error Ocurred:" + SyncHttpClientImpl.getErrorMessage(result));
    }

    return result;
  }

}
