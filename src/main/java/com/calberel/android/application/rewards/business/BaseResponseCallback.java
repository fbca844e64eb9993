/*
 * Adapts the network layer's ResponseCallback for DotComBaseResponse onto a ResultCallback2, so
 * callers of the rewards services see only a success or an error. The framework parses each reply
 * into the type named by getElementClass and hands the list to onResponse. onStart, onFinish and
 * onSuccess(String) do nothing, so a reply that arrives only as a raw string never reaches the
 * wrapped callback.
 */
package com.calberel.android.application.rewards.business;

import app.callbacks2.ResultCallback2;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * Forwards results to a ResultCallback2. The first parsed element or null goes to onSuccess,
 * and failures go to onError with code 111.
 */
public final class BaseResponseCallback implements ResponseCallback<DotComBaseResponse>  {
	
	public final ResultCallback2<DotComBaseResponse> callback;
	
	public BaseResponseCallback(final ResultCallback2<DotComBaseResponse> activity) {
		callback = activity;
	}
	
	@Override
	public final void onResponse(final ServiceResponse<List<DotComBaseResponse>> response) {
		final List<DotComBaseResponse> arrPointHistoryTransDetailDataParsed = response.getTargetType();
		// A null or empty parsed list is still reported as a success, with a null body, so callers
		// must handle null.
		if (arrPointHistoryTransDetailDataParsed != null && !arrPointHistoryTransDetailDataParsed.isEmpty()) {
			callback.onSuccess(arrPointHistoryTransDetailDataParsed.get(0));
		} else {
			callback.onSuccess(null);
		}
	}

	@Override
	public final void onStart() {}

	@Override
	public final void onFailure(final String o, final Throwable e) {
		callback.onError(111, o);
	}

	@Override
	public final void onFinish() {}

	@Override
	public final void onSuccess(final String o) {}

	@Override
	public final Class<DotComBaseResponse> getElementClass() {
		return DotComBaseResponse.class;
	}
}
