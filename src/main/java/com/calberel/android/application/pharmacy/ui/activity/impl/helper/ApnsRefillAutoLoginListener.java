/*
 * When the auto-login result arrives, a successful login first posts message 111 to the
 * prescriptions handler. It then builds a refill request from the app version, the stored API key
 * and the logged-in user name, and POSTs it as JSON to a URL joined from two config entries. The
 * response goes to a PharmacyServiceManager$7 wrapping an ApnsForRefillServiceListner$1 that holds
 * the same handler, so results and failures end up at that handler. A failed login shows a dialog
 * instead.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.os.Message;
import android.util.Log;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager$7;
import com.calberel.android.application.pharmacy.platform.network.request.GetApnsForRefillRequest;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.PrescriptionsResponseHandler;
import com.calberel.android.application.pharmacy.ui.listener.ApnsForRefillServiceListner$1;
import com.calberel.android.application.scanner.ui.listener.PharmacyAutoLoginListener;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.config.ConfigManager;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.security.SignatureException;

public final class ApnsRefillAutoLoginListener implements PharmacyAutoLoginListener {
	/**
	 * This handler receives message 111 directly and is also passed to the response listener, so
	 * both the start signal and the outcome go through it.
	 */
	final PrescriptionsResponseHandler prescRespHandler;
	final SubmitRxActivity activityContext;
	public ApnsRefillAutoLoginListener(PrescriptionsResponseHandler handler, SubmitRxActivity context) {
		prescRespHandler = handler;
		activityContext = context;
	}
	@Override
	public void isAutoLoginSuccess(final boolean isSuccess) {
		if (isSuccess) {
			try {
				Message msg = prescRespHandler.obtainMessage();
				// Message 111 is sent before the request is built, so the handler gets it even
				// when building the request throws.
				msg.what = 111;
				prescRespHandler.sendMessage(msg);
				final GetApnsForRefillRequest apnsForRefillRequest = new GetApnsForRefillRequest(Common.getAppVersion(activityContext.getApplication()),CalberelSharedPreferenceManager.getUaApiKey(activityContext.getApplication()), LoginInfo.getInstance(activityContext.getApplication()).getUserName());
				final PharmacyUIListener listener = new ApnsForRefillServiceListner$1(prescRespHandler);
				ConfigManager configManager = ConfigManager.getInstance();
				// The endpoint is the base-URL entry followed by the path entry, joined with no
				// separator, so one of the two must supply the slash.
				String url = configManager.getString("Calberel.APIService.end_point_base_url")
						+ configManager.getString("Calberel.Pharmacy.RxAction.APNSGetRx");
				ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
				// NEVER keeps this POST from being answered out of a cache.
				builder.cachePolicy = CachePolicy.NEVER;
				builder.verb = HttpVerb.POST;
				builder.body = apnsForRefillRequest.toJson();
				ServiceRequest serviceRequest = builder.build();
				if (Common.DEBUG) {
					Log.d("Pharmacy:: apnsForRefill:: URL:: ", url);
				}
				try {
					NetworkManager.executeAsyncByJSON(activityContext, serviceRequest,
							new PharmacyServiceManager$7(listener));
				} catch (NetworkException e) {
					// A NetworkException raised while starting the call goes to the same
					// listener's onFailure$4f708078, so the handler sees it the way it sees a
					// failed response.
					listener.onFailure$4f708078(e.getMessage());
				}
			} catch (SignatureException e1) {
				// The exception is only printed: no request goes out, though message 111 was
				// already posted.
				e1.printStackTrace();
			}
		 } else {
			 // The OK button gets the activity's own onClickListner, and the trailing nulls leave
			 // the dialog with a single button.
			 Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.user_too_manytickets_title), activityContext.getString(R.string.user_too_manytickets_msg),
				    activityContext.getString(R.string.alert_button_ok),activityContext.onClickListner,null,null);
		 }
	}
}
