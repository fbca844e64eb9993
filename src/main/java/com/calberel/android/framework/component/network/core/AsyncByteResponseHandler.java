/*
 * Receives binary HTTP responses for a ServiceRequest and forwards them to a ByteResponseListener.
 * A successful body becomes the single element of a list. That list is stored in the cache when
 * the policy given at construction is one of the caching policies, and is then delivered with the
 * HTTP status. Failures, including a NullPointerException raised while a message is dispatched,
 * reach the listener's onFailure.
 */
package com.calberel.android.framework.component.network.core;

import android.os.Message;

import com.loopj.android.http.BinaryHttpResponseHandler;
import com.calberel.android.framework.component.cache.CacheManager;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.android.framework.component.network.ByteResponseListener;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import org.apache.http.Header;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to catch failed HTTP requests, and invoke the relevant callback of the ByteResponseListener implementation.
 */
public final class AsyncByteResponseHandler extends BinaryHttpResponseHandler {
	private CachePolicy			activeCachePolicy;
	private ByteResponseListener	listener;
	private ServiceRequest		request;

	public AsyncByteResponseHandler(ServiceRequest request, ByteResponseListener listener, CachePolicy policy) {
		// The superclass accepts only responses whose Content-Type matches one of the request's
		// response types.
		super(request.getResponseTypes());
		this.request = request;
		this.listener = listener;
		activeCachePolicy = policy;
	}

	public AsyncByteResponseHandler(ServiceRequest request, String contentType, ByteResponseListener listener, CachePolicy policy) {
		// Same as the other constructor, but only the single given content type is accepted.
		super(new String[] { contentType });
		this.request = request;
		this.listener = listener;
		activeCachePolicy = policy;
	}

	@Override
	public final void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
		listener.onFailure(error);
	}

	@Override
	public final void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
		List<byte[]> entities = new ArrayList<byte[]>();
		entities.add(responseBody);

		// Only these five policies store the body; any other policy, such as NETWORK_ENABLED,
		// skips the cache.
		if (activeCachePolicy == CachePolicy.ENABLED || activeCachePolicy == CachePolicy.CACHE_HOURS_24
				|| activeCachePolicy == CachePolicy.CACHE_MINS || activeCachePolicy == CachePolicy.RETURN_CACHE_AND_HIT_SERVICE
				|| activeCachePolicy == CachePolicy.LOAD_ON_ERROR) {

			try {
				CacheManager.storeEntitiesInCache(request, entities);

			}
			catch (CacheException e) {

				// A cache failure is only printed, and the listener still receives the success
				// below.
				e.printStackTrace();
			}
		}

		ServiceResponse<List<byte[]>> serviceResponse = new ServiceResponse<List<byte[]>>();
		serviceResponse.setHttpStatusCode(statusCode);
		serviceResponse.setTargetType(entities);
		listener.onSuccess(serviceResponse);
	}

	@Override
	public final void onFinish() {
		ByteResponseListener midListener = listener;
	}

	@Override
	public final void onStart() {
		ByteResponseListener midListener = listener;
	}

	@Override
	protected final void handleMessage(Message message) {
		// to catch null Content-Types during the onSuccess callback
		try {
			super.handleMessage(message);
		}
		catch (final NullPointerException ex) {
			// The failure reaches the listener with a null error, since no throwable is passed on
			// here.
			onFailure(0, null, null, null);
		}
	}
}
