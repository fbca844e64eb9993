/*
 * Publishes the transaction-detail service reply as an app event with id 30010, carrying the first
 * parsed PointsActivityTransDetailResponse, or null when the list is null or empty. A raw-string
 * onSuccess also posts null under 30010. A failure is logged and passed with the
 * CredentialsCallback to RewardsManager.reportError under the same id, so a listener on 30010 sees
 * every outcome; onStart and onFinish do nothing.
 */
package com.calberel.android.application.rewards.business;

import mimevo.AppUtils;
import callback.CredentialsCallback;
import com.calberel.android.application.rewards.platform.network.response.PointsActivityTransDetailResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class PointsActivityTransDetailCallback implements ResponseCallback<PointsActivityTransDetailResponse>  {
	public final CredentialsCallback callback;
	
	public PointsActivityTransDetailCallback(final CredentialsCallback activity) {
		callback = activity;
	}

	@Override
	public final void onResponse(final ServiceResponse<List<PointsActivityTransDetailResponse>> response) {
		// Only the first element is used; any further elements in the parsed list are dropped.
		List<PointsActivityTransDetailResponse> arrPointHistoryTransDetailDataParsed = response.getTargetType();
		if (arrPointHistoryTransDetailDataParsed != null && !arrPointHistoryTransDetailDataParsed.isEmpty()) {
			Common.postEvent(arrPointHistoryTransDetailDataParsed.get(0), 30010, "");
		} else {
			Common.postEvent(null, 30010, "");
		}
	}

	@Override
	public final void onStart() {}

	@Override
	public final void onFailure(final String o, final Throwable e) {
		AppUtils.logDebug("callPointActivityMissingTransaction", "o", o);
		RewardsManager.reportError(e, callback, 30010);
	}

	@Override
	public final void onFinish() {}

	@Override
	public final void onSuccess(final String o) {
		Common.postEvent(null, 30010, "");
	}

	@Override
	public final Class<PointsActivityTransDetailResponse> getElementClass() {
		return PointsActivityTransDetailResponse.class;
	}
}
