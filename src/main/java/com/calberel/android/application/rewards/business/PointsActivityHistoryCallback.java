/*
 * Delivers the points activity history reply as an event with code 30008, carrying the first
 * response in the list, or null when the list is missing or empty. Failures go through
 * RewardsManager.reportError, which hands HTTP status codes to the stored callback and otherwise
 * posts the same null event.
 */
package com.calberel.android.application.rewards.business;

import com.calberel.android.application.rewards.platform.network.response.PointsActivityHistoryResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import mimevo.AppUtils;
import app.rewards.fragment.GoogleLoginCallback;

import java.util.List;

public final class PointsActivityHistoryCallback implements ResponseCallback<PointsActivityHistoryResponse>
{
	public final GoogleLoginCallback callback;

	public PointsActivityHistoryCallback(GoogleLoginCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public final Class<PointsActivityHistoryResponse> getElementClass()
	{
		return PointsActivityHistoryResponse.class;
	}

	@Override
	public final void onFailure(String paramString, Throwable paramThrowable)
	{
		boolean flag = RewardsManager.detailsInFlight;
		AppUtils.logDebug("callPointsActivityTransactions", "o", paramString);
		// The login callback receives the status code only for HTTP errors; other failures reach
		// listeners through a null 30008 event.
		RewardsManager.reportError(paramThrowable, this.callback, 30008);
	}

	@Override
	public final void onFinish()
	{
	}

	@Override
	public final void onStart()
	{
	}

	@Override
	public final void onSuccess(String paramString)
	{
		// A plain string reply carries no parsed body, so listeners get the null event.
		Common.postEvent(null, 30008, "");
	}

	@Override
	public final void onResponse(ServiceResponse<List<PointsActivityHistoryResponse>> paramServiceResponse)
	{
		List<PointsActivityHistoryResponse> localList = paramServiceResponse.getTargetType();
		if ((localList != null) && (!localList.isEmpty()))
		{
			Common.postEvent(localList.get(0), 30008, "");
			return;
		}
		Common.postEvent(null, 30008, "");
	}
}
