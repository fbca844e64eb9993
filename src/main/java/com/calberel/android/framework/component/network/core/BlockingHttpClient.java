package com.calberel.android.framework.component.network.core;

import android.content.Context;

import com.loopj.android.http.j_2;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

// Runs each request on the calling thread with the shared HTTP context.
public class BlockingHttpClient extends com.loopj.android.http.d_2 {
   @Override
   public final com.loopj.android.http.h_2 n(DefaultHttpClient httpClient, HttpContext context, HttpUriRequest request, String contentType, j_2 responseHandler, Context androidContext) {
      request.getURI();
      HttpContext sharedContext = BaseHttpContextHelper.getOrCreateContext();
      // The content type is set as a request header here, since the request is run directly below.
      if(contentType != null) {
         request.addHeader("Content-Type", contentType);
      }

      responseHandler.a(true);
      // The request runs to completion on the calling thread before this method returns.
      com.loopj.android.http.d_2.j(httpClient, sharedContext, request, responseHandler).run();
      // The returned object is built from null rather than from the finished request.
      return new com.loopj.android.http.h_2(null);
   }
}
