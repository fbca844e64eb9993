/*
 * Sends ServiceRequests as POSTs through one static SharedContextHttpClient, building headers,
 * params and entities with the inherited ConnectionHandler helpers, and exposes the cookie store
 * of that client's underlying HttpClient.
 */
package com.calberel.android.framework.component.network.core;

import android.content.Context;

import com.loopj.android.http.RequestParams;
import com.calberel.android.framework.component.network.beans.FileUploadData;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import org.apache.http.client.CookieStore;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

public final class ServiceHttpHelper extends ConnectionHandler {
   /**
    * Shared by every call, so all requests go through one client and, through it, one HTTP
    * context.
    */
   public static final SharedContextHttpClient client = new SharedContextHttpClient();

   public static void clearCookies() throws NetworkException {
      // Clears only the store owned by the underlying client; stores kept in BaseHttpContextHelper
      // contexts are untouched, and non-DefaultHttpClient clients are left alone.
      HttpClient httpClient = client.getHttpClient();
      if (httpClient instanceof DefaultHttpClient) {
         ((DefaultHttpClient)httpClient).getCookieStore().clear();
      }

   }

   public static CookieStore getCookieStore2() throws NetworkException {
      HttpClient httpClient = client.getHttpClient();
      CookieStore cookieStore = null;
      if (httpClient instanceof DefaultHttpClient) {
         cookieStore = ((DefaultHttpClient)httpClient).getCookieStore();
      }

      // Null when the underlying client is not a DefaultHttpClient.
      return cookieStore;
   }

   // Sends the request body as an entity, or as multipart params when a file is attached.
   public static <T extends Serializable> void sendRequest(Context context, ServiceRequest request, CachingResponseHandler<T> handler) throws UnsupportedEncodingException {
      FileUploadData uploadData = request.getFileUploadData();
      SharedContextHttpClient httpClient = client;
      // Without an upload, custom headers and the body entity are sent, with the response type's
      // value as Content-Type.
      if (uploadData == null) {
         httpClient.post(context, request.getURL(), buildHeaders(request), buildStringEntity(request.getBody(), request.isUtfEncodingRequired()), request.getResponseType().value(), handler);
      } else {
         RequestParams requestParams = toRequestParams(request.getParams());
         String key = uploadData.getKey();
         InputStream inputStream = uploadData.getInputStream();
         String fileName = uploadData.getFileName();
         // The file part is added only when key and stream are both set; this branch sends neither
         // custom headers nor the body.
         if (key != null && inputStream != null) {
            requestParams.put(key, inputStream, fileName, "application/octet-stream");
         }

         httpClient.post(context, request.getURL(), requestParams, handler);
      }
   }
}
