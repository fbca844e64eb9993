package com.calberel.android.framework.component.network.core;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

/**
 * Synchronous HTTP client that returns the response body as a string; failures
 * are returned as strings prefixed with "ERR:".
 */
public final class SyncHttpClientImpl extends SyncHttpClient {

	/** Body of the last request, or its onRequestFailed text; the handler runs on the calling thread. */
	private String result;

	private final TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
		@Override
		public void onSuccess(int statusCode, Header[] headers, String responseString) {
			result = responseString;
		}

		@Override
		public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
			result = onRequestFailed(throwable, responseString);
		}
	};

	public final String onRequestFailed(Throwable error, String content) {
		// The prefix has two colons, and getErrorMessage strips only four characters, so
		// "ERR::timeout:body" yields ":timeout:body".
		return "ERR::" + error.getMessage() + ":" + content;
	}

	// get, put, post and delete variants that return the response
	public final String get(String url, Header[] headers, RequestParams requestParams) {
		// The context is null. The call is synchronous, so result has already been filled through
		// responseHandler when it is returned.
		super.get(null, url, headers, requestParams, responseHandler);
		return result;
	}

	public final String put(String url, Header[] headers, HttpEntity entity, String contentType) {
		super.put(null, url, headers, entity, contentType, responseHandler);
		return result;
	}

	public final String post(String url, Header[] headers, HttpEntity entity, String contentType) {
		super.post(null, url, headers, entity, contentType, responseHandler);
		return result;
	}

	public final String delete(String url, Header[] headers) {
		super.delete(null, url, headers, responseHandler);
		return result;
	}

	public static boolean isErrorOccured(String responseStr) {
		// A null response is never reported as an error.
		return responseStr != null && responseStr.startsWith("ERR:");
	}

	public static String getErrorMessage(String responseStr) {
		return responseStr != null && responseStr.startsWith("ERR:") ? responseStr.substring(4)
				: responseStr;
	}
}
