/*
 * Base for REST clients that supplies a new DefaultHttpClient on each request and fills an HTTP
 * POST with a body and Content-Type header. The body is sent either as a plain string entity or
 * through AndroidHttpClient's compressed-entity helper.
 */
package com.mitetia.mobileReplay.http;

import android.net.http.AndroidHttpClient;
import android.util.Log;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HTTP;

public abstract class AbstractRestServiceClient implements RestServiceClient {

	protected HttpClient getHttpClient() {
		// A new client is created on every call, so no connection state is shared between
		// requests.
		return new DefaultHttpClient();
	}

	protected void prepareBody(HttpPost httpPost, String body, String type, boolean compressEnabled) {
		try {
			// In compressed mode the body bytes are encoded with the platform default charset and
			// passed with a null ContentResolver to AndroidHttpClient.getCompressedEntity.
			HttpEntity entity = compressEnabled ? AndroidHttpClient.getCompressedEntity(body.getBytes(), null) : new StringEntity(body);
			httpPost.setHeader(HTTP.CONTENT_TYPE, type);
			httpPost.setEntity(entity);
		} catch (IOException e) {
			// When building the entity fails, the error is only logged, and the post is left with
			// neither the Content-Type header nor an entity.
			Log.e("FORESEE_CAPTURE", e.getMessage(), e);
		}

	}
}
