/*
 * Keeps Apache HTTP contexts in a static map keyed by cookie domain, each holding its cookie store
 * under the "http.cookie-store" attribute; every method shown here uses the single key
 * ".pharmacy.example". getOrCreateContext lazily creates that context with an empty
 * BasicCookieStore and is called by the HTTP clients before each request, while the other methods
 * read, replace or rebuild the stores. Only createContext, getOrCreateContext and setCookieStore
 * are synchronized. wrapAkamaiError does not touch the context state.
 */
package com.calberel.android.framework.component.network.core;

import android.text.TextUtils;

import com.calberel.android.framework.component.network.exception.AkamaiException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

import app.net.util.NetworkUtils2;

// Holds the shared HTTP contexts, and with them the cookie stores, keyed by cookie domain.
public final class BaseHttpContextHelper {
   /**
    * Raw map from domain string to HttpContext; entries are added only when the key is absent, so
    * each key has at most one context.
    */
   public static final LinkedHashMap contexts = new LinkedHashMap();
   public static final String logTag = BaseHttpContextHelper.class.getName();

   public static void initContext() {
      URI.create(".pharmacy.example");
      getOrCreateContext();
   }

   public static synchronized void createContext(CookieStore cookieStore) {
      LinkedHashMap contextMap = contexts;
      // The given store is installed only when no context exists yet; otherwise the argument is
      // ignored, which is why resetCookiesExceptSource clears the map first.
      if ((HttpContext)contextMap.get(".pharmacy.example") == null) {
         SyncBasicHttpContext context = new SyncBasicHttpContext(new BasicHttpContext());
         context.setAttribute("http.cookie-store", cookieStore);
         contextMap.put(".pharmacy.example", context);
      }
   }

   public static synchronized HttpContext getOrCreateContext() {
      LinkedHashMap contextMap = contexts;
      HttpContext context = (HttpContext)contextMap.get(".pharmacy.example");
      if (context == null) {
         SyncBasicHttpContext newContext = new SyncBasicHttpContext(new BasicHttpContext());
         context = newContext;
         newContext.setAttribute("http.cookie-store", new BasicCookieStore());
         contextMap.put(".pharmacy.example", context);
      }

      return context;
   }

   public static synchronized void setCookieStore(CookieStore cookieStore) {
      try {
         LinkedHashMap contextMap = contexts;
         // Does nothing when no context exists, so the store is not remembered for a later
         // getOrCreateContext.
         if(contextMap.get(".pharmacy.example") != null) {
            ((HttpContext)contextMap.get(".pharmacy.example")).setAttribute("http.cookie-store", cookieStore);
         }
      } catch (IllegalArgumentException exception) {
         NetworkUtils2.logException(exception, logTag);
      }
   }

   public static CookieStore getMainCookieStore() {
      try {
         LinkedHashMap contextMap = contexts;
         if(contextMap.get(".pharmacy.example") != null) {
            // The attribute must hold a BasicCookieStore; another CookieStore type makes this cast
            // throw ClassCastException out of the method.
            BasicCookieStore cookieStore = (BasicCookieStore)((HttpContext)contextMap.get(".pharmacy.example")).getAttribute("http.cookie-store");
            if(cookieStore != null) {
               return cookieStore;
            }
         }
      } catch (IllegalArgumentException exception) {
         NetworkUtils2.logException(exception, logTag);
      }

      // Without a context or store, a new empty store is returned that belongs to no context, so
      // cookies added to it are never sent.
      return new BasicCookieStore();
   }

   public static void resetMainCookieStore() {
      try {
         LinkedHashMap contextMap = contexts;
         // Replaces the store instead of clearing it, so code still holding the old store keeps
         // its cookies.
         if(contextMap.get(".pharmacy.example") != null) {
            ((HttpContext)contextMap.get(".pharmacy.example")).setAttribute("http.cookie-store", new BasicCookieStore());
         }
      } catch (IllegalArgumentException exception) {
         NetworkUtils2.logException(exception, logTag);
      }
   }

   // Rebuilds the shared context with every current cookie except "source".
   public static void resetCookiesExceptSource() {
      try {
         BasicCookieStore cookieStore = new BasicCookieStore();
         ArrayList cookies = new ArrayList();
         // Cookies are copied before the map is cleared, because getAllCookies reads them from the
         // contexts.
         cookies.addAll(getAllCookies());
         try {
            contexts.clear();
         } catch (IllegalArgumentException exception) {
            NetworkUtils2.logException(exception, logTag);
         }

         Iterator cookieIterator = cookies.iterator();

         while(cookieIterator.hasNext()) {
            Cookie cookie = (Cookie)cookieIterator.next();
            // The name is trimmed and compared case-sensitively: "source" and " source " are
            // dropped, "Source" is kept.
            if(!cookie.getName().trim().equals("source")) {
               cookieStore.addCookie(cookie);
            }
         }

         createContext(cookieStore);
      } catch (Exception exception) {
         NetworkUtils2.logException(exception, "BaseHttpContextHelper");
      }
   }

   public static void resetCookieStores() {
      Iterator entryIterator = contexts.entrySet().iterator();

      while(entryIterator.hasNext()) {
         ((HttpContext)((Map.Entry)entryIterator.next()).getValue()).setAttribute("http.cookie-store", new BasicCookieStore());
      }
   }

   public static ArrayList getAllCookies() {
      ArrayList cookies = new ArrayList();
      Iterator entryIterator = contexts.entrySet().iterator();

      while(entryIterator.hasNext()) {
         // Cookies from each context are appended in map order, and duplicates across contexts are
         // kept.
         BasicCookieStore cookieStore = (BasicCookieStore)((HttpContext)((Map.Entry)entryIterator.next()).getValue()).getAttribute("http.cookie-store");
         if(cookieStore != null) {
            cookies.addAll(cookieStore.getCookies());
         }
      }

      return cookies;
   }

   // A 403 from the login endpoint served by an Akamai edge is reported as an AkamaiException.
   public static Throwable wrapAkamaiError(int statusCode, Header[] headers, String url, Throwable error) {
      // All four conditions must hold. Example: a 403 from .../api/profile/v1/login with a header
      // whose value contains "AkamaiGhost" returns an AkamaiException wrapping error; the same
      // response with status 401 returns error unchanged.
      if(!TextUtils.isEmpty(url) && url.contains("api/profile/v1/login") && statusCode == 403 && headers != null) {
         int headerCount = headers.length;

         for(int index = 0; index < headerCount; ++index) {
            // Only header values are searched, under any header name, and the first match ends the
            // loop.
            if(headers[index].getValue().contains("AkamaiGhost")) {
               new AkamaiException(error);
               error = new AkamaiException(error);
               break;
            }
         }
      }

      return error;
   }
}
