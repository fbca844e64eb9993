package com.calberel.android.framework.component.network.core;

import android.content.Context;

import com.loopj.android.http.j_2;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

// Sends every request with the shared HTTP context instead of the one passed in.
public final class SharedContextHttpClient extends com.loopj.android.http.d_2 {
   @Override
   public final com.loopj.android.http.h_2 n(DefaultHttpClient httpClient, HttpContext context, HttpUriRequest request, String contentType, j_2 responseHandler, Context androidContext) {
      // The passed-in context is ignored. Every request uses the shared context and its cookie
      // store, so cookies carry across requests.
      HttpContext sharedContext = BaseHttpContextHelper.getOrCreateContext();
      request.getURI();
      return super.n(httpClient, sharedContext, request, contentType, responseHandler, androidContext);
   }
}
