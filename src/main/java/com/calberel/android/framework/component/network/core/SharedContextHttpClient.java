/*
 * Requests sent through it therefore share cookies with those sent by BlockingHttpClient, while
 * scheduling and callbacks stay with the library.
 */
package com.calberel.android.framework.component.network.core;

import android.content.Context;

import com.loopj.android.http.ResponseHandlerInterface;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

// Sends every request with the shared HTTP context instead of the one passed in.
public final class SharedContextHttpClient extends com.loopj.android.http.AsyncHttpClient {
   @Override
   public final com.loopj.android.http.RequestHandle sendRequest(DefaultHttpClient httpClient, HttpContext context, HttpUriRequest request, String contentType, ResponseHandlerInterface responseHandler, Context androidContext) {
      // The context argument is ignored; getOrCreateContext is synchronized, so concurrent first
      // requests get the same context.
      HttpContext sharedContext = BaseHttpContextHelper.getOrCreateContext();
      request.getURI();
      return super.sendRequest(httpClient, sharedContext, request, contentType, responseHandler, androidContext);
   }
}
