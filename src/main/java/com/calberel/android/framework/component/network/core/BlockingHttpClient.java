/*
 * Replaces the library's queued send with a blocking one: the request runs on the calling thread
 * with the shared context from BaseHttpContextHelper, so the handler's callbacks have finished
 * before sendRequest returns.
 */
package com.calberel.android.framework.component.network.core;

import android.content.Context;

import com.loopj.android.http.ResponseHandlerInterface;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

// Runs each request on the calling thread with the shared HTTP context.
public class BlockingHttpClient extends com.loopj.android.http.AsyncHttpClient {
   @Override
   public final com.loopj.android.http.RequestHandle sendRequest(DefaultHttpClient httpClient, HttpContext context, HttpUriRequest request, String contentType, ResponseHandlerInterface responseHandler, Context androidContext) {
      request.getURI();
      // The context argument is ignored.
      HttpContext sharedContext = BaseHttpContextHelper.getOrCreateContext();
      if(contentType != null) {
         request.addHeader("Content-Type", contentType);
      }

      // Makes the handler deliver its callbacks on this thread instead of posting them.
      responseHandler.setUseSynchronousMode(true);
      new com.loopj.android.http.AsyncHttpRequest(httpClient, sharedContext, request, responseHandler).run();
      // The handle wraps no request; the work is already done when it is returned.
      return new com.loopj.android.http.RequestHandle(null);
   }
}
