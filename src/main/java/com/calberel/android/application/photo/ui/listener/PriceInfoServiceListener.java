/*
 * Bridges a price service call to an activity Handler: what 0 carries a PhotoPriceResponse and
 * what 1 signals failure, with the exception dropped.
 */
package com.calberel.android.application.photo.ui.listener;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PhotoPriceResponse;
import com.calberel.android.application.photo.ui.PhotoUIListener;

public final class PriceInfoServiceListener implements PhotoUIListener{

	private Handler activityHandler;
	public PriceInfoServiceListener(Handler handler) {

		this.activityHandler = handler;
	}
	@Override
	public void onSuccess(Object obj) {
		PhotoPriceResponse priceInfoResponse   = (PhotoPriceResponse) obj;
		// A null response, or one whose prices are null, is handled like a service failure and
		// sends the same empty what 1. So what 0 always carries non-null prices.
		if(priceInfoResponse == null || priceInfoResponse.getPrices() == null){
			activityHandler.sendEmptyMessage(1);//unsuccessful response
		}else{
			Message message = this.activityHandler.obtainMessage();
			message.obj = priceInfoResponse;
			message.what = 0;
			activityHandler.sendMessage(message);
		}
	}
	@Override
	public void onFailure(PhotoServiceException e) {
		activityHandler.sendEmptyMessage(1);
	}
}
