/*
 * Loads a list of serializable items for a service request, choosing between a disk cache and a
 * network call according to a cache policy. The public fields policy, loader and request must be
 * set before any method is called. loadWithPolicy switches on policy and combines loadFromCache
 * and loadFromNetwork. Cache files are named by the deep hash of the request as returned by
 * ConnectionHandler.withTransIdIgnored, plus ".obj.cache", and their age comes from the file's
 * last-modified time. When no result is found while offline, the call ends in
 * UnknownHostException.
 */
package com.calberel.android.framework.component.network.core;

import android.util.Log;

import app.cache.ServiceRequestCache;
import sensor.AppContextHolder;
import app.net.util.NetworkUtils2;
import android.app.Application;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.data.widget.data.viewmodel.NetworkConnectivity;

import io.StreamUtils;

import it.cyvonor.rest.cache.RequestCache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.apache.http.conn.ConnectTimeoutException;

public final class CachePolicyFetcher<T extends Serializable>
{
  public CachePolicy policy;
  public Callable<List<T>> loader;
  public ServiceRequest request;

  /**
   * Reads the cache keyed by the request as returned by ConnectionHandler.withTransIdIgnored, the
   * same request the age checks below hash for the file name.
   */
  public final List<T> loadFromCache() throws CacheException {
    return ServiceRequestCache.loadCachedResponse(ConnectionHandler.withTransIdIgnored(request));
  }

  public final List<T> loadWithPolicy() throws Exception {
    List result = null;

    // A null policy throws NullPointerException here. The default branch serves any policy value
    // not listed in the cases.
    switch (policy) {
    case LOAD_IF_OFFLINE:
      // Under this policy an offline device throws at once without reading the cache; an online
      // one loads from the network.
      if (NetworkConnectivity.isNetworkUnavailable()) {
                throw new UnknownHostException(
            "Device is in Offline.");
      } else {
        result = loadFromNetwork();
      }
      break;
    case RETURN_CACHE_AND_HIT_SERVICE:
      // The cached result is returned; the service is still called when online
      result = loadFromCache();
      // Offline with a cached result returns that result; offline with none throws.
      if (!(NetworkConnectivity.isNetworkUnavailable()))
        loadFromNetwork();
      else if ((NetworkConnectivity.isNetworkUnavailable()) && 
        (result == null)) {
                throw new UnknownHostException(
            "Device is in Offline.");
      }
      break;
    case LOAD_ON_ERROR:
      // A null cache result falls through to the network.
      result = loadFromCache();
      if (result == null)
        result = loadFromNetwork();
      break;
    case CACHE_HOURS_24:
      if ((AppContextHolder.AppServicesHolder != null) && 
        (AppContextHolder.AppServicesHolder.getCacheDir() != null)) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        long diff = 0L;
        long diffHours = 0L;

        File[] arrayOfFile = AppContextHolder.AppServicesHolder
          .getCacheDir().listFiles();
        // Scans the cache directory for the file whose name matches this request's hash, compared
        // case-insensitively, and stops at the first match; a hash of -123 gives the name
        // "-123.obj.cache".
        int j = arrayOfFile.length;
        for (int i = 0; i < j; ++i) {
          File cacheFile = arrayOfFile[i];
          if ((cacheFile.getName().endsWith(".obj.cache")) && 
            (cacheFile
            .getName()
            .equalsIgnoreCase(
            Integer.toString(Arrays.deepHashCode(new Object []{ ConnectionHandler.withTransIdIgnored(request) })) + 
            ".obj.cache")))
          {
            diff = currentTime - cacheFile.lastModified();
            // Whole days of age, so a value below 1 means the file was modified less than
            // 86,400,000 ms (24 hours) ago: 23 hours gives 0 and the cache is read, 25 hours gives
            // 1 and it is not.
            diffHours = diff / 86400000L;

            if (diffHours < 1L) {
              result = ServiceRequestCache.loadCachedResponse(ConnectionHandler.withTransIdIgnored(request));
		    }
            break;
          }
        }

      }

      // A stale file, no matching file or no cache directory leaves result null, so an online
      // device goes to the network and an offline one throws.
      if (result == null) {
          if (NetworkConnectivity.isNetworkUnavailable()) {
              throw new UnknownHostException(
                      "Device is in Offline.");
          } else {
              result = loadFromNetwork(); 
          }
      }
      break;
    case CACHE_MINS:
      long diff1 = 0L;
      long diffMinutes = 0L;

      if ((AppContextHolder.AppServicesHolder != null) && 
        (AppContextHolder.AppServicesHolder.getCacheDir() != null)) {
        long currentTime = Calendar.getInstance().getTimeInMillis();

        File[] arrayOfFile = AppContextHolder.AppServicesHolder
          .getCacheDir().listFiles();
        int j = arrayOfFile.length;
        for (int i = 0; i < j; ++i) {
          File e = arrayOfFile[i];
          if ((e.getName().endsWith(".obj.cache")) && 
            (e
            .getName()
            .equalsIgnoreCase(
            Arrays.deepHashCode(new Object [] { ConnectionHandler.withTransIdIgnored(request) }) + 
            ".obj.cache")))
          {
            diff1 = currentTime - e.lastModified();
            // Whole minutes, compared inclusively with the request's cache timeout: a file 150 s
            // old gives 2 and is read when the timeout is 2 or more.
            diffMinutes = diff1 / 60000L;

            if (diffMinutes <= (long)ConnectionHandler.withTransIdIgnored(request).getCacheTimeout()) {
              result = ServiceRequestCache.loadCachedResponse(ConnectionHandler.withTransIdIgnored(request));
            }
            break;
          }
        }

      }

      if (result == null) {
          if (NetworkConnectivity.isNetworkUnavailable()) {
              throw new UnknownHostException(
                      "Device is in Offline.");
          } else {
              result = loadFromNetwork();
          }
      }
      break;
    case ENABLED:
      // Offline returns whatever the cache holds, possibly null; online calls the loader directly.
      if (NetworkConnectivity.isNetworkUnavailable()) {
        result = loadFromCache();
      } else
        result = (List)loader.call();
      break;
    case NETWORK_ENABLED:
      // Any exception from the network call is logged and replaced by the cache result.
      try
      {
        result = loadFromNetwork();
      } catch (Exception localException) {
        NetworkUtils2.logException(localException, "com.calberel.android.framework.component.network.core.f");

        result = loadFromCache();
      }

      break;
    default:
      result = loadFromNetwork();
      break;
    case LOAD_IF_TIMEOUT:
      // Only the two timeout exceptions fall back to the cache; every other network error reaches
      // the caller.
      try {
        result = loadFromNetwork(); } catch (ConnectTimeoutException e) {
        NetworkUtils2.logException(e, "com.calberel.android.framework.component.network.core.f");

        result = loadFromCache();
      }
      catch (SocketTimeoutException e1) {
        NetworkUtils2.logException(e1, "com.calberel.android.framework.component.network.core.f");

        result = loadFromCache();
      }

      break;
    case ETAG:
      // The ETAG policy is not handled and always throws.
      throw new UnsupportedOperationException();
    }

    return result;
  }

  public final List<T> loadFromNetwork()
    throws Exception
  {
    // The loader's result is returned as is; only when the policy is ENABLED and the result is
    // non-null is it also written to disk.
    List result = (List)loader.call();

    if ((policy == CachePolicy.ENABLED) && (result != null)) {
      Object[] key = new Object[] { ConnectionHandler.withTransIdIgnored(request) };
      Application app = AppContextHolder.AppServicesHolder;
      // Under this policy the loader must return an ArrayList; any other List type throws
      // ClassCastException.
      ArrayList list = (ArrayList) result;
      // Uses the same hash key as the file-name checks in loadWithPolicy.
      File file = RequestCache.a(app, Arrays.deepHashCode(key));
      // Write the result as a gzip-compressed serialized object
      try {
        // Deleting and recreating the file means the new write replaces any older entry for the
        // same key.
        file.delete();
        file.createNewFile();
        FileOutputStream fileStream = new FileOutputStream(file);
        GZIPOutputStream gzipStream = new GZIPOutputStream(fileStream);
        ObjectOutputStream objectStream = new ObjectOutputStream(gzipStream);
        objectStream.writeObject(list);
        objectStream.flush();
        objectStream.close();
      } catch (FileNotFoundException e) {
        Log.d(StreamUtils.class.getName(), "Error, file not found for save serializable object to disk");
        // Write failures are logged and rethrown unchecked, so the caller gets no result even
        // though the loader succeeded.
        throw new RuntimeException(e);
      } catch (IOException e) {
        Log.d(StreamUtils.class.getName(), "Error on save serializable object");
        throw new RuntimeException(e);
      }
    }
    return result;
  }
}
