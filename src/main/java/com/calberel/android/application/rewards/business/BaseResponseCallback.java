package com.calberel.android.application.rewards.business;

import callbacks.DotComResponseListener;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * Forwards results to a DotComResponseListener. The first parsed element or null goes to onResult,
 * and failures go to onError with code 111.
 */
public final class BaseResponseCallback implements ResponseCallback<DotComBaseResponse>  {
	
	public final DotComResponseListener callback;
	
	public BaseResponseCallback(final DotComResponseListener activity) {
		callback = activity;
	}
	
	@Override
	public final void onResponse(final ServiceResponse<List<DotComBaseResponse>> response) {
		final List<DotComBaseResponse> arrPointHistoryTransDetailDataParsed = response.getTargetType();
		if (arrPointHistoryTransDetailDataParsed != null && !arrPointHistoryTransDetailDataParsed.isEmpty()) {
			callback.onResult(arrPointHistoryTransDetailDataParsed.get(0));
		} else {
			// The cast selects the DotComBaseResponse overload of onResult for the null argument.
			callback.onResult((DotComBaseResponse) null);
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
