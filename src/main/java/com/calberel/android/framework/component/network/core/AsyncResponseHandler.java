/*
 * Receives text HTTP responses and turns them into ResponseListener callbacks. Failures pass the
 * error and body straight through. On success, the request's response type picks the path. Any
 * type other than JSON or XML goes out as the raw string. JSON and XML are parsed into a list of
 * the listener's target type, wrapped with cache key and status, cached under the caching policies
 * and then delivered.
 */
package com.calberel.android.framework.component.network.core;

import com.loopj.android.http.TextHttpResponseHandler;
import com.calberel.android.framework.component.cache.CacheManager;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import org.apache.http.Header;

import java.io.Serializable;
import java.util.List;

/**
 * Used to catch failed HTTP requests, and invoke the relevant callback of the
 * ResponseListener implementation. JSON and XML responses are parsed into
 * entities of the listener's target type.
 */
public final class AsyncResponseHandler<T extends Serializable> extends TextHttpResponseHandler {
  private ResponseListener<T>	listener;

  /**
   * Format handed to the parser; the success branch is chosen from the request's own response type
   * instead.
   */
  private ContentType					responseType;

  private ServiceRequest			request;

  private CachePolicy			activeCachePolicy;

  public AsyncResponseHandler(ResponseListener<T> listener, ContentType type,
      ServiceRequest request, CachePolicy policy) {
    this.listener = listener;
    this.responseType = type;
    this.request = request;
    this.activeCachePolicy = policy;
  }

  @Override
  public final void onFailure(int statusCode, Header[] headers, String content, Throwable error) {
    listener.onFailure(error, content);
  }

  @Override
  public final void onFinish() {
    ResponseListener<T> midListener = listener;
  }

  @Override
  public final void onStart() {
    ResponseListener<T> midListener = listener;
  }

  @Override
  public final void onSuccess(int statusCode, Header[] headers, String content) {
    ContentType rType = request.getResponseType();

    try {

    // For example, a JSON request is parsed below, while any other type skips parsing and gets the
    // raw body.
    if (rType != ContentType.JSON && rType != ContentType.XML) {
      listener.onSuccess(content);
    }
    else {
      //calls to prepare response
      List<T> response = ConnectionHandler.parseResponse(responseType, content, listener.getTargetType());

      ServiceResponse<List<T>> serviceResponse = new ServiceResponse<List<T>>();
      serviceResponse.setTargetType(response);
      // Concatenating with an empty string turns whatever key the cache manager returns into text.
      serviceResponse.setCacheKey("" + CacheManager.getCacheKey(request));
      serviceResponse.setHttpStatusCode(statusCode);
      if (activeCachePolicy == CachePolicy.ENABLED || activeCachePolicy == CachePolicy.CACHE_HOURS_24
          || activeCachePolicy == CachePolicy.CACHE_MINS || activeCachePolicy == CachePolicy.RETURN_CACHE_AND_HIT_SERVICE
          || activeCachePolicy == CachePolicy.LOAD_ON_ERROR) {
        // Storing happens before the listener is notified, so a cache exception here skips the
        // structured callback.
        CacheManager.storeEntitiesInCache(request, response);
      }

      listener.onSuccess(serviceResponse);
    }

    }catch (Exception ex) {
      // Any exception in the try, whether from parsing, caching or the listener's own onSuccess,
      // falls back to delivering the raw content string.
      listener.onSuccess(content);
    }
  }

}
