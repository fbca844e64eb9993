/*
 * Turns the missing-transaction service reply into an app event with id 30009. The event carries
 * the first parsed PointsActivityMissingTransactionResponse, or null when the list is null or
 * empty or the reply arrives only as a raw string through onSuccess(String). Failures are logged
 * and passed to RewardsManager.reportError with the same id, so listeners keyed on 30009 get every
 * outcome.
 */
package com.calberel.android.application.rewards.business;

import mimevo.AppUtils;
import app.rewards.fragment.LoginCheckCallback;
import com.calberel.android.application.rewards.platform.network.response.PointsActivityMissingTransactionResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class PointsActivityMissingTransCallback implements ResponseCallback<PointsActivityMissingTransactionResponse>  {
	
	/**
	 * Held as Object but cast to LoginCheckCallback in onFailure, so it must be a
	 * LoginCheckCallback or null, or that cast throws ClassCastException.
	 */
	public Object callback;
	
	public PointsActivityMissingTransCallback(final Object activity) {
		callback = activity;
	}

	@Override
	public void onResponse(final ServiceResponse<List<PointsActivityMissingTransactionResponse>> response) {
		final List<PointsActivityMissingTransactionResponse> arrPointHistoryMissTranDataParsed = response.getTargetType();
		if (arrPointHistoryMissTranDataParsed != null && !arrPointHistoryMissTranDataParsed.isEmpty()) {
			Common.postEvent(arrPointHistoryMissTranDataParsed.get(0), 30009, "");
		} else {
			Common.postEvent(null, 30009, "");
		}
	}

	@Override
	public void onStart() {}

	@Override
	public void onFailure(final String o, final Throwable e) {
		AppUtils.logDebug("callPointActivityMissingTransaction", "o", o);
		RewardsManager.reportError(e, (LoginCheckCallback) callback, 30009);
	}

	@Override
	public void onFinish() {}

	@Override
	public void onSuccess(final String o) {
		Common.postEvent(null, 30009, "");
	}

	@Override
	public Class<PointsActivityMissingTransactionResponse> getElementClass() {
		return PointsActivityMissingTransactionResponse.class;
	}
}
