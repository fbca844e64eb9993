/*
 * Bridges a store-details service call to an activity Handler. A success posts the response as obj
 * with what 3; a failure posts an empty message with what 4 and drops the exception.
 */
package com.calberel.android.application.photo.ui.listener;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse;
import com.calberel.android.application.photo.ui.PhotoUIListener;

public final class PhotoStoreDetailsListner implements PhotoUIListener{

	private Handler activityHandler;
	public PhotoStoreDetailsListner(Handler handler) {

		this.activityHandler = handler;
	}
	@Override
	public void onSuccess(Object obj) {
		// Any other non-null object type throws ClassCastException here, while null passes through
		// as obj with what 3.
		PhotoStoreDetailsServiceResponse storeDetailsResponse   = (PhotoStoreDetailsServiceResponse) obj;

		Message message = this.activityHandler.obtainMessage();
		message.obj = storeDetailsResponse;
		message.what = 3;
		activityHandler.sendMessage(message);
	}
	
	@Override
	public void onFailure(PhotoServiceException e) {
		activityHandler.sendEmptyMessage(4);
	}
}
