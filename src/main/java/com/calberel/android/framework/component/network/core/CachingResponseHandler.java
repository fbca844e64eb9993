/*
 * Adapts the library's byte-level callbacks to a ResponseCallback: failures pass through
 * wrapAkamaiError, and successes are handed over as a raw string or parsed by ConnectionHandler
 * into a one-element list inside a ServiceResponse. When the cache policy permits, the raw or
 * parsed list is gzip-serialized into the file RequestCache.a returns for the request's hash,
 * computed with withTransIdIgnored. Any exception while parsing, caching or calling onResponse
 * falls back to onSuccess with the raw body.
 */
package com.calberel.android.framework.component.network.core;

import android.util.Log;

import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import sensor.AppContextHolder;
import app.cache.ServiceRequestCache;
import serialization.ObjectSerializer;
import app.net.util.NetworkUtils2;

import it.cyvonor.rest.cache.RequestCache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

import org.apache.http.Header;

// Passes responses to the callback and, when the cache policy allows it, stores them in the request cache.
public final class CachingResponseHandler<T extends Serializable> extends com.loopj.android.http.AsyncHttpResponseHandler {
   public final CachePolicy cachePolicy;
   public final ResponseCallback<T> callback;
   /**
    * Chooses the parser; whether to parse at all depends on the request's response type instead.
    */
   public final ContentType contentType;
   public final ServiceRequest request;

   public CachingResponseHandler(ResponseCallback<T> callback, ContentType contentType, ServiceRequest request, CachePolicy cachePolicy) {
      this.setUseSynchronousMode(false);
      this.callback = callback;
      this.contentType = contentType;
      this.request = request;
      this.cachePolicy = cachePolicy;
   }

   /**
    * Reports asynchronous mode whatever setUseSynchronousMode was given.
    */
   @Override
   public final boolean getUseSynchronousMode() {
      return false;
   }

   @Override
   public final void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
      Throwable failure = BaseHttpContextHelper.wrapAkamaiError(statusCode, headers, this.request.getURL(), error);
      String body;
      // Decoded with the platform default charset; a missing body reaches the callback as null,
      // not as an empty string.
      if (responseBody != null) {
         body = new String(responseBody);
      } else {
         body = null;
      }

      this.callback.onFailure(body, failure);
   }

   @Override
   public final void onFinish() {
      this.callback.onFinish();
   }

   @Override
   public final void onStart() {
      this.callback.onStart();
   }

   @Override
   public final void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
      ResponseCallback<T> responseCallback = this.callback;
      ServiceRequest serviceRequest = this.request;
      ContentType responseType = serviceRequest.getResponseType();
      boolean cacheEnabled = false;
      // Five policies cache the response: ENABLED, CACHE_HOURS_24, CACHE_MINS,
      // RETURN_CACHE_AND_HIT_SERVICE and LOAD_ON_ERROR; any other value skips the write.
      if (this.cachePolicy == CachePolicy.ENABLED || this.cachePolicy == CachePolicy.CACHE_HOURS_24 || this.cachePolicy == CachePolicy.CACHE_MINS || this.cachePolicy == CachePolicy.RETURN_CACHE_AND_HIT_SERVICE) {
         cacheEnabled = true;
      }

      if (this.cachePolicy == CachePolicy.LOAD_ON_ERROR) {
         cacheEnabled = true;
      }

      try {
         // Types other than JSON and XML go straight to onSuccess with nothing cached; a null body
         // here throws and the catch below passes an empty string instead.
         if (responseType != ContentType.JSON && responseType != ContentType.XML) {
            responseCallback.onSuccess(new String(responseBody));
            return;
         }

         if (!serviceRequest.isParsingRequired()) {
            ArrayList rawBody = new ArrayList(1);
            rawBody.add(new String(responseBody));
            if (cacheEnabled) {
               // Arrays.deepHashCode of a one-element array is 31 plus the wrapped request's
               // hashCode, so a hashCode of 100 gives key 131.
               Object[] cacheKeyParts = new Object[]{ConnectionHandler.withTransIdIgnored(serviceRequest)};
               File cacheFile = RequestCache.a(AppContextHolder.getContext(), Arrays.deepHashCode(cacheKeyParts));
               try {
                  // Deleting and recreating the file overwrites any earlier entry for the same
                  // key.
                  cacheFile.delete();
                  cacheFile.createNewFile();
                  FileOutputStream fileStream = new FileOutputStream(cacheFile);
                  GZIPOutputStream gzipStream = new GZIPOutputStream(fileStream);
                  ObjectOutputStream objectStream = new ObjectOutputStream(gzipStream);
                  objectStream.writeObject(rawBody);
                  objectStream.flush();
                  // Closing the object stream also finishes the gzip stream and closes the file.
                  objectStream.close();
               } catch (FileNotFoundException notFound) {
                  Log.d(ObjectSerializer.class.getName(), "Error, file not found for save serializable object to disk");
                  // The rethrow lands in the outer catch, so the caller gets onSuccess with the
                  // raw body instead of an exception.
                  throw new RuntimeException(notFound);
               } catch (IOException ioException) {
                  Log.d(ObjectSerializer.class.getName(), "Error on save serializable object");
                  throw new RuntimeException(ioException);
               }
            }

            responseCallback.onSuccess(new String(responseBody));
            return;
         }

         ServiceResponse response = new ServiceResponse();
         // A null body skips parsing and caching; the callback still gets a response with only
         // status and headers.
         if (responseBody != null) {
            // A non-JSON contentType yields a list holding null.
            ArrayList parsed = ConnectionHandler.parseResponse(this.contentType, new String(responseBody), responseCallback.getElementClass());
            response.setTargetType(parsed);
            // This key comes from ServiceRequestCache.hashRequest, not from the deepHashCode used
            // for the file below.
            response.setCacheKey(String.valueOf(ServiceRequestCache.hashRequest(ConnectionHandler.withTransIdIgnored(serviceRequest))));
            if (cacheEnabled) {
               Object[] cacheKeyParts = new Object[]{ConnectionHandler.withTransIdIgnored(serviceRequest)};
               File cacheFile = RequestCache.a(AppContextHolder.getContext(), Arrays.deepHashCode(cacheKeyParts));
               try {
                  cacheFile.delete();
                  cacheFile.createNewFile();
                  FileOutputStream fileStream = new FileOutputStream(cacheFile);
                  GZIPOutputStream gzipStream = new GZIPOutputStream(fileStream);
                  ObjectOutputStream objectStream = new ObjectOutputStream(gzipStream);
                  objectStream.writeObject(parsed);
                  objectStream.flush();
                  objectStream.close();
               } catch (FileNotFoundException notFound) {
                  Log.d(ObjectSerializer.class.getName(), "Error, file not found for save serializable object to disk");
                  throw new RuntimeException(notFound);
               } catch (IOException ioException) {
                  Log.d(ObjectSerializer.class.getName(), "Error on save serializable object");
                  throw new RuntimeException(ioException);
               }
            }
         }

         response.setHttpStatusCode(statusCode);
         response.setHeaders(headers);
         responseCallback.onResponse(response);
      } catch (Exception exception) {
         // Exceptions thrown by onResponse itself also end here, so the callback can receive both
         // onResponse and onSuccess.
         NetworkUtils2.logException(exception, "com.calberel.android.framework.component.network.core.b");
         String body;
         if (responseBody != null) {
            body = new String(responseBody);
         } else {
            body = "";
         }

         responseCallback.onSuccess(body);
      }
   }
}
