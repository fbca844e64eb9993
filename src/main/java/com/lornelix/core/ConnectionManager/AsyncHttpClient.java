/*
 * Runs HTTP requests for opaque request objects on AsyncTask background threads. Each
 * AsyncHttpTask checks its inputs, registers itself in pendingTasks and gets a ConnectionProxy
 * from the connection manager service, caching it for later tasks. The proxy builds the
 * HttpRequest, which is sent by a DefaultHttpClient with fixed timeouts, the app user agent and an
 * optional HTTP proxy taken from shared preferences. The same proxy then parses the response.
 * Failures are stored in the task's error field rather than thrown. LocationRedirectHandler
 * resolves each Location header, detects redirect loops and decides which statuses count as
 * redirects.
 */
package com.lornelix.core.ConnectionManager;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lornelix.core.base.Fault;
import com.lornelix.core.json.JsonResponse;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.InvalidObjectException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.ProtocolException;
import org.apache.http.client.CircularRedirectException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.RedirectHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.RedirectLocations;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs HTTP requests in the background through a connection proxy obtained from the
 * connection manager service.
 */
public abstract class AsyncHttpClient {
	
	private final static Logger LOG = LoggerFactory.getLogger(AsyncHttpClient.class);

	/**
	 * Maps each request object to the task running it. A task adds itself once its inputs pass the
	 * check and removes itself in onPostExecute, which AsyncTask runs on the main thread.
	 */
	private HashMap<Object, AsyncHttpTask> pendingTasks;
	/**
	 * Set on the first successful lookup and then reused by every later task of this client, so
	 * the service is asked for a proxy only while this is null.
	 */
	private ConnectionProxy serviceProxy;
	/**
	 * The proxy type passed to the service's getProxy. While it is null, each task stops with an
	 * InvalidObjectException before any network work.
	 */
	private Class<? extends ConnectionProxy> serviceProxyClass;

	/**
	 * Gives access to the connection manager service. Its getService can return null, and
	 * doInBackground turns that into an error.
	 */
	ConnectionServiceHolder connectionManager;
	
	/**
	 * Keeps its outcome in the response and error fields instead of returning it; the Void result
	 * carries nothing.
	 */
	private class AsyncHttpTask extends AsyncTask<Void, Void, Void> {

		private RequestCallback callback;
		private Object request;
		private Object response;
		private Exception error;

		public AsyncHttpTask(final Object request, final RequestCallback callback) {
			this.request = request;
			this.callback = callback;
		}

		@Override
		protected Void doInBackground(final Void... args) {
			LOG.debug("Start");
			// All three are checked before the task registers itself, so a rejected task never
			// enters pendingTasks.
			if(request == null || connectionManager == null || serviceProxyClass == null) {
				error = new InvalidObjectException("Invalid request or proxy.");
				LOG.debug("Error", error);
				return null;
			}
			pendingTasks.put(request, this);
			if (serviceProxy == null) {
				ConnectionManagerService service = connectionManager.getService();
				if(service == null) {
					Log.d(getClass().getSimpleName(), "manager " + connectionManager.toString() + ".getService() " +
							"returned null. This typically means that the service is unbound");
					error = new InvalidObjectException("Can't retrive connection service.");
					return null;
				}
				// Reached only when no proxy is cached yet; a null result from getProxy is handled
				// by the check that follows.
				serviceProxy = service.getProxy(serviceProxyClass);
			}
			if (serviceProxy == null) {
				error = new InvalidObjectException("Can't retrive connection proxy.");
			} else {
				// Every exception is stored in error rather than thrown. ClientProtocolException
				// and InterruptedIOException are caught ahead of IOException because both extend
				// it.
				try {
					// When the proxy returns null here, the network call is skipped and response
					// and error stay unset.
					HttpRequest httpRequest = serviceProxy.createRequest(request);
					if (httpRequest != null) {
						// Both timeouts below are 20000 milliseconds, so an unresponsive host
						// fails after about 20 seconds with an InterruptedIOException.
						HttpParams params = new BasicHttpParams();
						// Disable stale connection check.
						HttpConnectionParams.setStaleCheckingEnabled(params, false);
						// Set the connection timeout.
						HttpConnectionParams.setConnectionTimeout(params, 20000);
						// Set the socket timeout. The timeout is for waiting for data.
						HttpConnectionParams.setSoTimeout(params, 20000);
						// Set the socket buffer size.
						HttpConnectionParams.setSocketBufferSize(params, 8192);
						HttpProtocolParams.setUserAgent(params, AppInfo.getUserAgent());
						SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(connectionManager.getService().getApplicationContext());
						// The stored value has the form host:port and is split at the first colon,
						// so proxyhost:8080 routes through host proxyhost on port 8080. A null or
						// empty value means no proxy is used.
						String proxy = sp.getString("proxy", null);
						if (proxy != null && proxy.length() > 0) {
							int c = proxy.indexOf(':');
							String host = proxy.substring(0, c);
							String port = proxy.substring(c + 1);
							params.setParameter(ConnRoutePNames.DEFAULT_PROXY, new HttpHost(host, Integer.valueOf(port)));
						}
						DefaultHttpClient httpClient = new DefaultHttpClient(params);
						httpClient.setRedirectHandler(new LocationRedirectHandler());
						// The cast requires createRequest to have produced an HttpUriRequest.
						HttpResponse httpResponse = (HttpResponse) httpClient.execute((HttpUriRequest) httpRequest);
						response = serviceProxy.parseResponse(request, httpResponse);
						// The Fault lookup below reads from this cast, so parseResponse must
						// produce a JsonResponse.
						JsonResponse parsedResponse = ((JsonResponse) response);
						if (httpResponse == null) {
							error = new Fault(Fault.CODE_INVALID_SERVER_RESPONSE);
						} else {
							int statusCode = httpResponse.getStatusLine().getStatusCode();
							// A status in the 400 or 500 class becomes a Fault built from the
							// status code and reason phrase. Any other status takes its error from
							// the Fault object inside the JSON body.
							if (com.lornelix.core.http.HttpStatusUtils.isInStatusClass(statusCode, 400) ||
									com.lornelix.core.http.HttpStatusUtils.isInStatusClass(statusCode, 500)) {
								error = new Fault(statusCode, httpResponse.getStatusLine().getReasonPhrase());
							} else {
								error = (Fault) parsedResponse.getObject("Fault", Fault.class);
							}
						}
					}
				} catch (final ClientProtocolException e) {
					error = e;
				} catch (final InterruptedIOException e) {
					// Connect and socket timeouts arrive as InterruptedIOException subclasses.
					// Unless the task was cancelled, they become a Fault with CODE_TIMEOUT_ERROR,
					// whose message is "The request timed out."
					error = isCancelled() ? e : new Fault(Fault.CODE_TIMEOUT_ERROR);
				} catch (final IOException e) {
					error = e;
				} catch (final Exception e) {
					error = e;
				}
			}
			LOG.debug("Error", error);
			return null;
		}

		@Override
		protected void onPostExecute(final Void result) {
			// The map entry is keyed by the request, so it must be removed before the request
			// field is cleared.
			pendingTasks.remove(request);
			request = null;
		}

	}
	
	/**
	 * Works out the next URI for each redirect response. Relative locations are resolved against
	 * the current request, and a repeated target is rejected when circular redirects are
	 * disallowed.
	 */
	public final static class LocationRedirectHandler implements RedirectHandler 
	{
		@Override
		public final URI getLocationURI(HttpResponse response, HttpContext context) 
				throws ProtocolException {
			if (response == null) {
				throw new IllegalArgumentException("HTTP response may not be null");
			}

			// HttpCore matches header names without regard to case, so "location" also finds
			// "Location".
			Header locationHeader = response.getFirstHeader("location");
			if (locationHeader == null) {
				throw new ProtocolException("Received redirect response " + response.getStatusLine()
						+ " but no location header");
			}
			String location = locationHeader.getValue();
			Log.d("AisleDEBUG", "Redirect requested to location '" + location + "'");

			URI uri;
			try {
				uri = new URI(location);
			} catch (URISyntaxException ex) {
				throw new ProtocolException("Invalid redirect URI: " + location, ex);
			}

			HttpParams params = response.getParams();
			// Resolution example: a Location of item on request path /shop/list resolves to
			// /shop/item on the target host taken from the context. This happens only when
			// relative redirects are not rejected by parameter.
			if (!uri.isAbsolute()) {
				if (params.isParameterTrue(ClientPNames.REJECT_RELATIVE_REDIRECT)) {
					throw new ProtocolException("Relative redirect location '"
							+ uri + "' not allowed");
				}
				// Adjust location URI
				HttpHost target = (HttpHost) context.getAttribute(
						ExecutionContext.HTTP_TARGET_HOST);
				if (target == null) {
					throw new IllegalStateException("Target host not available " +
							"in the HTTP context");
				}

				HttpRequest request = (HttpRequest) context.getAttribute(
						ExecutionContext.HTTP_REQUEST);

				try {
					URI requestURI = new URI(request.getRequestLine().getUri());
					// The request line may hold only a path, so it is first made absolute with the
					// target host, and its fragment is dropped, before resolving.
					URI absoluteRequestURI = URIUtils.rewriteURI(requestURI, target, true);
					uri = URIUtils.resolve(absoluteRequestURI, uri);
				} catch (URISyntaxException ex) {
					throw new ProtocolException(ex.getMessage(), ex);
				}
			}

			// isParameterFalse is true only when the parameter was set to false, so the loop check
			// is skipped when the parameter is unset.
			if (params.isParameterFalse(ClientPNames.ALLOW_CIRCULAR_REDIRECTS)) {

				// The visited set lives in the HttpContext under this attribute, so it persists
				// across every redirect hop of one execution.
				RedirectLocations redirectLocations = (RedirectLocations) context.getAttribute(
						"http.protocol.redirect-locations");

				if (redirectLocations == null) {
					redirectLocations = new RedirectLocations();
					context.setAttribute("http.protocol.redirect-locations", redirectLocations);
				}

				URI redirectURI;
				// The fragment is stripped only for the comparison, so two locations that differ
				// only in fragment count as the same target.
				if (uri.getFragment() != null) {
					try {
						HttpHost target = new HttpHost(
								uri.getHost(), 
								uri.getPort(), 
								uri.getScheme());
						redirectURI = URIUtils.rewriteURI(uri, target, true);
					} catch (URISyntaxException ex) {
						throw new ProtocolException(ex.getMessage(), ex);
					}
				} else {
					redirectURI = uri;
				}

				// A second visit to the same target throws; otherwise the target is recorded for
				// the next hop.
				if (redirectLocations.contains(redirectURI)) {
					throw new CircularRedirectException("Circular redirect to '" +
							redirectURI + "'");
				} else {
					redirectLocations.add(redirectURI);
				}

			}

			// The URI is returned with any fragment still attached.
			return uri;
		}

		@Override
		public final boolean isRedirectRequested(HttpResponse response, HttpContext context) 
		{
			if (response == null) {
				throw new IllegalArgumentException("HTTP response may not be null");
			}

			int statusCode = response.getStatusLine().getStatusCode();
			// Only 301, 302, 303 and 307 are followed; every other status, including 300 and 304,
			// ends redirect handling.
			switch (statusCode) {
			case HttpStatus.SC_MOVED_TEMPORARILY:
			case HttpStatus.SC_MOVED_PERMANENTLY:
			case HttpStatus.SC_TEMPORARY_REDIRECT:
			case HttpStatus.SC_SEE_OTHER:
				return true;
			}
			return false;
		}
	}
}
