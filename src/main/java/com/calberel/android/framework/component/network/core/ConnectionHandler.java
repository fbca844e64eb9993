/*
 * Static helpers that turn a ServiceRequest into headers, form params and a string entity, and
 * turn a response body into a one-element result list. withTransIdIgnored gives requests carrying
 * a transId a hash that ignores its digits, so the cache keys in CachingResponseHandler match
 * across calls that differ only in that id.
 */
package com.calberel.android.framework.component.network.core;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.loopj.android.http.RequestParams;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.InvalidResponseException;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.message.BasicHeader;

import unnamed.ExceptionFormatter;

public abstract class ConnectionHandler {
   // Wraps a request whose body carries a transId so that its hash ignores the transId value.
   public static ServiceRequest withTransIdIgnored(final ServiceRequest request) {
      // Null or empty bodies, and bodies without the text "transId", return the request itself.
      if (!TextUtils.isEmpty(request.getBody())) {
         return request.getBody().contains("transId") ? new ServiceRequest(request) {
            @Override
            public boolean equals(Object other) {
               return super.equals(other);
            }

            @Override
            public int hashCode() {
               // Reads the captured original request, not this copy; a null or empty URL is hashed
               // as an empty string.
               int urlHash = ExceptionFormatter.combineStringHash(527, 31, TextUtils.isEmpty(request.getURL()) ? "" : request.getURL());
               // The regex blanks a quoted all-digit transId: {"transId":"12345","a":1} hashes as
               // {"transId":"","a":1}. At least one digit is needed, and a space after the colon
               // or a non-digit value leaves the body as is; the verb is then mixed in.
               int hash = (request.getBody().replaceAll("[\"]+(transId)+[\"]+:[\"][0-9]*\\d[\"]", "\"transId\":\"\"").hashCode() + urlHash) * 31 + request.getVerb().toString().hashCode();
               if (request.getParams() != null) {
                  Iterator paramIterator = request.getParams().entrySet().iterator();

                  while(paramIterator.hasNext()) {
                     Map.Entry param = (Map.Entry)paramIterator.next();
                     // Only param values count, in map iteration order; keys are ignored and a
                     // null value throws NullPointerException.
                     hash = hash * 31 + ((String)param.getValue()).hashCode();
                  }
               }

               return hash;
            }
         } : request;
      } else {
         return request;
      }
   }

   /**
    * Custom headers come first in map order, then a Basic Authorization header only when user id
    * and password are both non-null; with none, an empty array is returned, never null.
    */
   public static Header[] buildHeaders(ServiceRequest request) {
      Map customHeaderMap = request.getCustomHeaderMap();
      ArrayList headers = new ArrayList();
      if (customHeaderMap != null) {
         Iterator entryIterator = customHeaderMap.entrySet().iterator();

         while(entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            BasicHeader header = new BasicHeader((String)entry.getKey(), (String)entry.getValue());
            headers.add(header);
         }
      }

      if (request.getUserId() != null && request.getPassword() != null) {
         UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(request.getUserId(), request.getPassword());
         Header authHeader = BasicScheme.authenticate(credentials, (String)null, false);
         headers.add(authHeader);
      }

      return (Header[])headers.toArray(new Header[headers.size()]);
   }

   /**
    * Only JSON is parsed, with Gson into targetClass; other types give a list holding null. The
    * list always has one element, and any error is rethrown as InvalidResponseException.
    */
   public static ArrayList parseResponse(ContentType contentType, String body, Class targetClass) throws InvalidResponseException {
      try {
         Object parsed;
         switch(contentType) {
         case JSON:
            parsed = (new Gson()).fromJson(body, targetClass);
            break;
         default:
            parsed = null;
         }

         ArrayList result = new ArrayList(1);
         result.add(parsed);
         return result;
      } catch (Exception exception) {
         throw new InvalidResponseException(exception);
      }
   }

   /**
    * A null map gives empty params; entries with a null key or value are skipped, so
    * {"a":"1","b":null} yields only a=1.
    */
   public static RequestParams toRequestParams(Map<String, String> params) {
      RequestParams requestParams = new RequestParams();
      if (params == null) {
         return requestParams;
      } else {
         Iterator entryIterator = params.entrySet().iterator();

         while(true) {
            Map.Entry entry;
            do {
               if (!entryIterator.hasNext()) {
                  return requestParams;
               }

               entry = (Map.Entry)entryIterator.next();
            } while(entry.getKey() == null);

            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            if (value != null) {
               requestParams.put(key, value);
            }
         }
      }
   }

   /**
    * Without the flag the entity uses the library's default charset instead of UTF-8.
    */
   public static HttpEntity buildStringEntity(String body, boolean utf8) throws UnsupportedEncodingException {
      Object entity;
      if (utf8) {
         entity = new StringEntity(body, "UTF-8");
      } else {
         entity = new StringEntity(body);
      }

      return (HttpEntity)entity;
   }
}
