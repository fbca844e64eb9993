/*
 * Handles the result of an Rx validation call and, when validation succeeds, chains a refill
 * submission. onSuccess reads the validation response. On success it takes the fill request from
 * the host activity and posts it as JSON to a URL built from two config entries. The async reply
 * goes to an RxRefillServiceListener$1 wrapped in PharmacyServiceManager$5. Every other outcome,
 * including onFailure$4f708078, ends by sending message 7 to the handler, and the captured
 * handler, activity, flag and scanWhere are passed unchanged to the refill listener.
 */
package com.calberel.android.application.scanner.ui.listener;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager$5;
import com.calberel.android.application.pharmacy.platform.network.request.FillExpressRxRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ExpressRxValidateResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.config.ConfigManager;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

public final class ValidateRxServiceListner$1
	implements PharmacyUIListener
{
	final Handler handler;
	final Activity activity;
	final boolean isFromRefillAccount;
	final String scanWhere;

	/**
	 * activity must be an SydaLioResultActivity, because onSuccess casts it to read the refill
	 * request.
	 */
	public ValidateRxServiceListner$1(Handler handler, Activity activity, boolean isFromRefillAccount, String scanWhere)
	{
		this.handler = handler;
		this.activity = activity;
		this.isFromRefillAccount = isFromRefillAccount;
		this.scanWhere = scanWhere;
	}

	@Override
	public final void onSuccess(Object result)
	{
		// The cast assumes the caller delivers an ExpressRxValidateResponse; a null result takes
		// the branch that sends message 2 before message 7.
		ExpressRxValidateResponse validateResponse = (ExpressRxValidateResponse)result;
		if (validateResponse != null)
		{
			if (validateResponse.isSuccess())
			{
				// Throws ClassCastException if the activity is not an SydaLioResultActivity.
				FillExpressRxRequest fillRxRequest = ((SydaLioResultActivity)activity).getFillRxRequest(isFromRefillAccount);
				// The refill listener receives the same four captured values, so the refill reply
				// is reported through the same handler and activity.
				PharmacyUIListener refillListener = new RxRefillServiceListener$1(handler, isFromRefillAccount, scanWhere, activity);
				// Validation passed: submit the refill request
				ConfigManager config = ConfigManager.getInstance();
				// The endpoint is the base Rx URL with the refill action path appended directly,
				// so any separator between them must come from the config values.
				String url = config.getString("Calberel.APIService.RX_URL")
						+ config.getString("Calberel.Pharmacy.RxAction.RefillRx");
				ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
				// The body is the fill request's JSON; toJson is called again for the debug log,
				// so the logged text is built separately from the sent body.
				builder.cachePolicy = CachePolicy.NEVER;
				builder.verb = HttpVerb.POST;
				builder.body = fillRxRequest.toJson();
				ServiceRequest request = builder.build();
				// The URL and request body are logged only when Common.DEBUG is set.
				if (Common.DEBUG)
				{
					Log.d("Pharmacy:: refillRx:: URL:: ", url);
					Log.d("Pharmacy:: refillRx:: Resquest:: ", fillRxRequest.toJson());
				}
				try
				{
					// The call returns before the reply arrives; the reply reaches refillListener
					// through PharmacyServiceManager$5.
					NetworkManager.executeAsyncByJSON(activity, request, new PharmacyServiceManager$5(refillListener));
				}
				catch (NetworkException e)
				{
					// A NetworkException thrown while starting the request is passed to the refill
					// listener's failure callback as the exception message.
					refillListener.onFailure$4f708078(e.getMessage());
				}
				return;
			}
			// Validation returned but did not succeed: only message 7 is sent, and no refill is
			// attempted.
			handler.sendEmptyMessage(7);
			return;
		}
		// A null response sends message 2 first, then the same message 7 that ends every other
		// non-refill path.
		handler.sendEmptyMessage(2);
		handler.sendEmptyMessage(7);
	}

	@Override
	public final void onFailure$4f708078(String message)
	{
		// The failure message is ignored; the handler only receives message 7.
		handler.sendEmptyMessage(7);
	}
}
