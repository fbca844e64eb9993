/*
 * Bridges an order-submit service call to an activity Handler. Success posts the
 * SubmitOrderResponse as what 0; failure posts an empty what 1 and drops the exception.
 */
package com.calberel.android.application.photo.ui.listener;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.SubmitOrderResponse;
import com.calberel.android.application.photo.ui.PhotoUIListener;

public final class QPSubmitOrderServiceListener implements PhotoUIListener{

	private Handler activityHandler;
	public QPSubmitOrderServiceListener (Handler handler) {

		this.activityHandler = handler;
	}
	@Override
	public void onSuccess(Object obj) {
		// There is no null check, so a null response is still posted as what 0 with a null obj.
		SubmitOrderResponse submitOrderResponse   = (SubmitOrderResponse) obj;

		Message message = this.activityHandler.obtainMessage();
		message.obj = submitOrderResponse;
		message.what = 0;
		activityHandler.sendMessage(message);
	}
	@Override
	public void onFailure(PhotoServiceException e) {
		activityHandler.sendEmptyMessage(1);
	}
}
