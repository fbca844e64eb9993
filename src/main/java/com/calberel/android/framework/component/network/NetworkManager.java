package com.calberel.android.framework.component.network;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.calberel.android.framework.common.config.GlobalConfiguration;
import app.cache.ServiceRequestCache;
import app.net.util.NetworkUtils2;

import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.core.CachePolicyFetcher;
import com.calberel.android.framework.component.network.core.CachingResponseHandler;
import com.calberel.android.framework.component.network.core.ConnectionHandler;
import com.calberel.android.framework.component.network.core.ResponseSlot;
import com.calberel.android.framework.component.network.core.ResponseStore;
import com.calberel.android.framework.component.network.core.ResponseBodyHandler;
import com.calberel.android.framework.component.network.core.ServiceHttpHelper;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.data.widget.data.viewmodel.NetworkConnectivity;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;

/**
 * NetworkManager is used to make network requests and get their responses. It also manages the
 * cookies kept in the shared cookie stores.
 */

public final class NetworkManager {

  // Callers run this when Back dismisses a progress dialog: the shared client cancels the pending
  // requests of that context.
  public static void init(Context context) {
    ServiceHttpHelper.client.cancelRequests(context, true);
  }

  /**
   * An empty name is a no-op. Matching is by exact, case-sensitive name across every domain and
   * path.
   */
  public static void removeCookie(String cookieName) {
    if (TextUtils.isEmpty(cookieName)) {
      return;
    }
    // When the main cookie store is empty but store2 holds cookies, removal happens
    // there instead. If fetching store2 fails, the error is logged and the code falls through to
    // the first store.
    if (BaseHttpContextHelper.getMainCookieStore().getCookies().isEmpty()) {
      try {
        if (ServiceHttpHelper.getCookieStore2() != null
                && !ServiceHttpHelper.getCookieStore2().getCookies().isEmpty()) {
          clearCookieByName(cookieName);
          return;
        }
      } catch (NetworkException e) {
        NetworkUtils2.logException(e, "NetworkManager");
      }
    }
    CookieStore cookieStore = BaseHttpContextHelper.getMainCookieStore();
    // Snapshot before clear() so the loop still sees every cookie. The surviving ones are re-added
    // to the same store object, which is then set back.
    final ArrayList<Cookie> cookies = new ArrayList<>();
    cookies.addAll(cookieStore.getCookies());
    cookieStore.clear();
    BaseHttpContextHelper.resetMainCookieStore();
    for (final Cookie i : cookies) {
      if (!i.getName().equals(cookieName)) {
        cookieStore.addCookie(i);
      }
    }
    BaseHttpContextHelper.setCookieStore(cookieStore);
  }

  public static List<Cookie> getCookies2() throws NetworkException {
    List<Cookie> c = new ArrayList<>();
    CookieStore cookieStore = ServiceHttpHelper.getCookieStore2();
    // Uses store2 only when getAllCookies is empty and store2 has cookies. Otherwise it returns
    // getAllCookies.
    if (BaseHttpContextHelper.getAllCookies().isEmpty() &&
            (cookieStore != null && cookieStore.getCookies() != null &&
                    !cookieStore.getCookies().isEmpty())) {
      c = cookieStore.getCookies();
    } else {
      c = BaseHttpContextHelper.getAllCookies();
    }
    return c;
  }

  public static CookieStore getCookieStore() throws NetworkException {
    return ServiceHttpHelper.getCookieStore2();
  }

  public static void clearCookiesForDomain(String domain) {
    // The main cookie store is reset outright, whatever the domain. Only store2 is
    // filtered.
    BaseHttpContextHelper.resetMainCookieStore();
    try {
      CookieStore cookieStore = ServiceHttpHelper.getCookieStore2();
      ArrayList<Cookie> cookies = new ArrayList<>();
      if (cookieStore != null) {
        cookies.addAll(cookieStore.getCookies());
        cookieStore.clear();
        URL url = new URL(domain);
        for (Cookie c : cookies) {
          if (!url.getHost().equalsIgnoreCase(c.getDomain())) {
            cookieStore.addCookie(c);
          }
        }
      }
    } catch (NetworkException | MalformedURLException e) {
      NetworkUtils2.logException(e, "NetworkManager");
    }
  }

  public static void clearCookieByName(String name) {
    try {
      CookieStore cookieStore = ServiceHttpHelper.getCookieStore2();
      final ArrayList<Cookie> cookies = new ArrayList<>();
      // Snapshot, clear, then clearCookies. Re-adding happens after both clears so the kept
      // cookies survive them.
      cookies.addAll(cookieStore.getCookies());
      cookieStore.clear();
      ServiceHttpHelper.clearCookies();
      for (final Cookie i : cookies) {
        if (!i.getName().equals(name)) {
          cookieStore.addCookie(i);
        }
      }
    } catch (NetworkException e) {
      NetworkUtils2.logException(e, "NetworkManager");
    }
  }

  /**
   * Executes the request through the callable, applying the request's cache policy (or the
   * default one when the request has none).
   *
   * @param task: Callable task which loads the data
   * @return List of target types returned for the request
   * @throws NetworkException if execution failed to load data
   */
  public static <T extends Serializable> List<T> fetchList(final ServiceRequest req,
                                                           final Callable<List<T>> task) throws NetworkException {
    // A null policy falls back to the default. Every failure, including a NetworkException,
    // reaches callers wrapped in a new NetworkException.
    try {
      CachePolicy cp = req.cachePolicy();
      if (cp == null) {
        cp = GlobalConfiguration.cachePolicy();
      }
      CachePolicyFetcher<T> fetcher = new CachePolicyFetcher<>();
      fetcher.request = req;
      fetcher.loader = task;
      fetcher.policy = cp;
      return fetcher.loadWithPolicy();
    } catch (Exception e) {
      throw new NetworkException(e);
    }
  }

  /**
   * Executes request and returns the JSON response to the specified callback. When the
   * connectivity check holds and the cache policy allows it, the request is run on the executor
   * instead.
   *
   * @param callbackInterface: Callback handler where response has to be returned
   * @throws NetworkException if execution failed to load data
   */
  public static void requestJson(final Context mContext, final ServiceRequest req,
                                 final ResponseCallback callbackInterface) throws NetworkException {
    try {
      CachePolicy cp = req.cachePolicy();
      if (cp == null) {
        cp = GlobalConfiguration.cachePolicy();
      }
      CachingResponseHandler<String> callback =
              new CachingResponseHandler<>(callbackInterface, ContentType.JSON, req, cp);
      // Invoke http
      RequestExecutor req1 = new RequestExecutor(mContext, req, callback);
      // The test reads req.cachePolicy() directly, not cp. A request without its own policy
      // therefore takes the executor path whatever the default is. On that path nothing reaches
      // callbackInterface from this method.
      if ((NetworkConnectivity.isNetworkUnavailable()) &&
              req.cachePolicy() != CachePolicy.CACHE_HOURS_24
              && req.cachePolicy() != CachePolicy.CACHE_MINS
              && req.cachePolicy() != CachePolicy.RETURN_CACHE_AND_HIT_SERVICE) {
        ConnectionThread<String> thread = new ConnectionThread<>(0);
        thread.request = req;
        thread.callable = req1;
        GlobalConfiguration.getRequestQueue().submit(thread);
      } else {
        List<String> resp = fetchList(req, req1);
        // Deliver a non-empty result to the callback
        if (resp != null) {
          ServiceResponse<List<String>> service = new ServiceResponse<>();
          service.setTargetType(resp);
          // The key is the hash of the request as returned by withTransIdIgnored. Anything that
          // looks this key up must derive it the same way.
          service.setCacheKey(String.valueOf(ServiceRequestCache.hashRequest(
                  ConnectionHandler.withTransIdIgnored(req))));
          callbackInterface.onResponse(service);
        }
      }
    } catch (Exception e) {
      throw new NetworkException(e);
    }
  }

  /**
   * Executes request through requestJson and hands the parsed JSON response, a raw text response
   * or the failure to the listener.
   *
   * @param listener: Listener where response has to be returned
   * @throws NetworkException if execution failed to load data
   */
  public static <T> void executeAsyncByJSON(final Context mContext, final ServiceRequest req,
                                            final ResponseListener<T> listener) throws NetworkException {
    requestJson(mContext, req, new ResponseCallback<T>() {
      @Override
      public Class<T> getElementClass() {
        return listener.getTargetType();
      }

      @Override
      public void onFailure(String file, Throwable error) {
        listener.onFailure(error, file);
      }

      @Override
      public void onFinish() {
      }

      @Override
      public void onStart() {
      }

      @Override
      public void onSuccess(String file) {
        listener.onSuccess(file);
      }

      @Override
      public void onResponse(ServiceResponse<List<T>> response) {
        listener.onSuccess(response);
      }
    });
  }

  /**
   * Executes request through requestJson and hands each callback on to the listener: the parsed
   * JSON response, the raw text response, the failure, start and finish.
   *
   * @param listener: Listener where response has to be returned
   * @throws NetworkException if execution failed to load data
   */
  public static <T> void execute(final Context context, final ServiceRequest req,
                                 final NetworkListener<T> listener) throws NetworkException {
    requestJson(context, req, new ResponseCallback<T>() {
      @Override
      public Class<T> getElementClass() {
        return listener.getTargetType();
      }

      @Override
      public void onFailure(String file, Throwable error) {
        listener.onFailure(error, file);
      }

      @Override
      public void onFinish() {
        listener.onFinish();
      }

      @Override
      public void onStart() {
        listener.onStart();
      }

      @Override
      public void onSuccess(String file) {
        listener.onRawResponse(file);
      }

      @Override
      public void onResponse(ServiceResponse<List<T>> response) {
        listener.onResponse(response);
      }
    });
  }

  /**
   * Executes request and returns the text response to the specified callback. When the
   * connectivity check holds and the cache policy allows it, the request is run on the executor
   * instead.
   *
   * @param callbackInterface: Callback handler where response has to be returned
   * @throws NetworkException if execution failed to load data
   */
  public static void requestText(final Activity mContext, final ServiceRequest req,
                                 final ResponseCallback callbackInterface) throws NetworkException {
    // Same flow as requestJson, but the handler is built for ContentType.TEXT.
    try {
      CachePolicy cp = req.cachePolicy();
      if (cp == null) {
        cp = GlobalConfiguration.cachePolicy();
      }
      CachingResponseHandler<String> callback =
              new CachingResponseHandler<>(callbackInterface, ContentType.TEXT, req, cp);
      // Invoke http
      RequestExecutor req1 = new RequestExecutor(mContext, req, callback);
      if ((NetworkConnectivity.isNetworkUnavailable()) &&
              req.cachePolicy() != CachePolicy.CACHE_HOURS_24
              && req.cachePolicy() != CachePolicy.CACHE_MINS
              && req.cachePolicy() != CachePolicy.RETURN_CACHE_AND_HIT_SERVICE) {
        ConnectionThread<String> thread = new ConnectionThread<>(0);
        thread.request = req;
        thread.callable = req1;
        GlobalConfiguration.getRequestQueue().submit(thread);
      } else {
        List<String> resp = fetchList(req, req1);
        // Deliver a non-empty result to the callback
        if (resp != null) {
          ServiceResponse<List<String>> service = new ServiceResponse<>();
          service.setTargetType(resp);
          service.setCacheKey(String.valueOf(ServiceRequestCache.hashRequest(
                  ConnectionHandler.withTransIdIgnored(req))));
          callbackInterface.onResponse(service);
        }
      }
    } catch (Exception e) {
      throw new NetworkException(e);
    }
  }

  /**
   * Executes request and returns the parsed list of target types. When the connectivity check
   * holds and the cache policy allows it, the request is run on the executor and an empty list is
   * returned.
   *
   * @return List of target types parsed from the JSON response
   * @throws NetworkException if execution failed to load data
   */
  public static <T extends Serializable> List<T> requestTyped(final Context appContext,
                                                              final ServiceRequest serviceRequest,
                                                              final Class<T> returnType) throws NetworkException {
    try {
      Callable<List<T>> response = new Callable<List<T>>() {
        @SuppressWarnings("unchecked")
        @Override
        public List<T> call() throws Exception {
          // Prepare connection
          String responseString = null;
          ResponseSlot holder = ResponseStore.holder;
          ResponseBodyHandler responseHandler = ResponseStore.responseHandler;
          // The body is read back from the static ResponseStore.responseBody after each verb call.
          // Clearing it first means a call that leaves it unset yields null rather than an earlier
          // body.
          ResponseStore.responseBody = null;
          // Only for these two URL prefixes are cookies reset (except source) before sending.
          if (serviceRequest.getURL().startsWith("https://m-qa2.store.example") ||
                  serviceRequest.getURL().startsWith("https://www.store.example"))
          {
            BaseHttpContextHelper.resetCookiesExceptSource();
          }
          try {
            // Set the user agent header from the common place
            holder.setUserAgent(NetworkUtils2.buildUserAgent());
            // GET sends params, POST and PUT send the body, DELETE sends neither. Any other verb
            // leaves responseString null.
            switch (serviceRequest.getVerb()) {
              case POST: {
                holder.post(appContext, serviceRequest.getURL(),
                        ConnectionHandler.buildHeaders(serviceRequest),
                        ConnectionHandler.buildStringEntity(serviceRequest.getBody(),
                                serviceRequest.isUtfEncodingRequired()),
                        serviceRequest.getResponseType().value(), responseHandler);
                responseString = ResponseStore.responseBody;
                break;
              }
              case PUT: {
                holder.put(appContext, serviceRequest.getURL(),
                        ConnectionHandler.buildHeaders(serviceRequest),
                        ConnectionHandler.buildStringEntity(serviceRequest.getBody(),
                                serviceRequest.isUtfEncodingRequired()),
                        serviceRequest.getResponseType().value(), responseHandler);
                responseString = ResponseStore.responseBody;
                break;
              }
              case GET: {
                holder.get(appContext, serviceRequest.getURL(),
                        ConnectionHandler.buildHeaders(serviceRequest),
                        ConnectionHandler.toRequestParams(serviceRequest.getParams()),
                        responseHandler);
                responseString = ResponseStore.responseBody;
                break;
              }
              case DELETE: {
                holder.delete(appContext, serviceRequest.getURL(),
                        ConnectionHandler.buildHeaders(serviceRequest), responseHandler);
                responseString = ResponseStore.responseBody;
                break;
              }
            }
          } catch (UnsupportedEncodingException e) {
            throw new NetworkException(e);
          }
          // Always parsed as JSON, whatever getResponseType says.
          return ConnectionHandler.parseResponse(ContentType.JSON, responseString, returnType);
        }
      };

      // Unlike requestJson, RETURN_CACHE_AND_HIT_SERVICE is not exempt here. On the executor path,
      // callers get an empty list that looks the same as an empty result.
      if ((NetworkConnectivity.isNetworkUnavailable()) &&
              serviceRequest.cachePolicy() != CachePolicy.CACHE_HOURS_24
              && serviceRequest.cachePolicy() != CachePolicy.CACHE_MINS) {

        ConnectionThread<T> thread = new ConnectionThread<>(0);
        thread.request = serviceRequest;
        thread.callable = response;
        GlobalConfiguration.getRequestQueue().submit(thread);
        return Collections.emptyList();
      } else {
        return fetchList(serviceRequest, response);
      }
    } catch (Exception e) {
      throw new NetworkException(e);
    }
  }

  public static CookieStore getDefaultCookieStore() throws NetworkException {
    CookieStore cookieStore = ServiceHttpHelper.getCookieStore2();
    CookieStore defaultcookieStore;
    // Returns store2 only when both stores are empty. This is the reverse of getCookies2's test. A
    // null store2 also yields the main cookie store.
    if (BaseHttpContextHelper.getMainCookieStore().getCookies().isEmpty() &&
            (cookieStore != null && cookieStore.getCookies() != null &&
                    cookieStore.getCookies().isEmpty())
    ) {
      defaultcookieStore = ServiceHttpHelper.getCookieStore2();
    } else {
      defaultcookieStore = BaseHttpContextHelper.getMainCookieStore();
    }
    return defaultcookieStore;
  }

  /**
   * Runnable submitted to the executor. request and callable must be set before submission.
   */
  public static final class ConnectionThread<T extends Serializable> implements Runnable {

    public ServiceRequest request;
    public Callable<List<T>> callable;

    @Override
    public void run() {
      // Return values are dropped, so any effect must come from the callable itself. Failures are
      // only logged.
      Callable<List<T>> task = callable;
      try {
        task.call();
        fetchList(request, task);
      } catch (Exception e) {
        NetworkUtils2.logException(e, "NetworkManager");
      }
    }

    /**
     * Always throws, since throw null raises NullPointerException. Every call site here uses the
     * int constructor, whose argument is not read.
     */
    public ConnectionThread() {
      throw null;
    }

    public ConnectionThread(int i) {
    }
  }
}
