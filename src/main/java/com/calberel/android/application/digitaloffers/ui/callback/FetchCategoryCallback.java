package com.calberel.android.application.digitaloffers.ui.callback;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;

/**
 * Answer to a category refresh. The response goes to the handler as message 2523, the code
 * FetchCategoryListener gives a category response, with arg1 1 to mark it as a refresh; a failed
 * call sends 112, which ends the refresh's loading indicator.
 */
public final class FetchCategoryCallback implements DigitalOffersByCategoryUIListener<FetchCategoryResponse> {
	private final Handler handler;
	/**
	 * Whether the refresh this callback answers shows the loading indicator; set for each refresh.
	 */
	public boolean showLoading;

	public FetchCategoryCallback(Handler handler, boolean showLoading) {
		this.handler = handler;
		this.showLoading = showLoading;
	}

	@Override
	public final void onSuccess(FetchCategoryResponse response) {
		Message message = this.handler.obtainMessage(2523, response);
		message.arg1 = 1;
		this.handler.sendMessage(message);
	}

	@Override
	public final void onFailure() {
		this.handler.sendEmptyMessage(112);
	}
}
