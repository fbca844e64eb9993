package com.calberel.android.framework.component.network;

import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * Listener of a request run through NetworkManager.execute: the parsed JSON response, the raw text
 * response or the failure, between onStart and onFinish.
 *
 * @param <T> the type each element of the JSON response is parsed into
 */
public interface NetworkListener<T> {

	void onStart();

	void onFailure(Throwable error, String statusMessage);

	void onRawResponse(String response);

	void onResponse(ServiceResponse<List<T>> response);

	void onFinish();

	/** The type each element of the JSON response is parsed into. */
	Class<T> getTargetType();
}
