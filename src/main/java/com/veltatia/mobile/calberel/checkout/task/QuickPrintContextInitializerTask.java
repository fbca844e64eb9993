/*
 * Builds and initializes a quick-print checkout context off the main thread, then reports the
 * outcome to a listener on the main thread. doInBackground creates the context and attaches a
 * coupon code and customer info taken from saved login data. It then initializes the context with
 * the affiliate id, API key, product group, environment, app version and device id. A
 * WagCheckoutContextException is returned rather than thrown, so onPostExecute can drop the
 * context and call onInitializeFailed; otherwise onInitialized receives the ready context.
 */
package com.veltatia.mobile.calberel.checkout.task;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.calberel.mobile.photocommon.photocheckout.common.config.QuickPrintContextProvider;
import com.veltatia.mobile.calberel.checkout.data.prefs.FeatureFlags;
import com.veltatia.mobile.calberel.checkout.listener.QuickPrintInitializeListener;
import com.veltatia.mobile.calberel.checkout.util.ApiKeyHelper;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import logging.ErrorLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.data.rx.api.model.CustomerInfo;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContext.EnvironmentType;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

public class QuickPrintContextInitializerTask extends AsyncTask<Void, Integer, WagCheckoutContextException> {

	private final static String TAG = QuickPrintContextInitializerTask.class.getSimpleName();
	private WagCheckoutContext qpCheckoutContext;
	private Context context;
	private QuickPrintInitializeListener qpInitilalizeListener;
    private String mCouponCode;
	private String affId;
	private String productGroupId;

	public QuickPrintContextInitializerTask(Context mContext, QuickPrintInitializeListener qpInitilalizeListener, String affId, String productGroupId) {
		context = mContext;
		this.qpInitilalizeListener = qpInitilalizeListener;
		this.affId = affId;
		this.productGroupId = productGroupId;
	}

	@Override
	@SuppressLint("LongLogTag") protected WagCheckoutContextException doInBackground(Void... arg0) {
		try {
			// The null check stops the context from being rebuilt, but a new task always starts
			// with no context.
			if (qpCheckoutContext == null) {
				qpCheckoutContext = QuickPrintContextProvider.create((Application) context.getApplicationContext());
				CustomerInfo customerInfo = getCustomerInfo((Application) context.getApplicationContext());
				// The coupon is taken only when the manager exists, its offer is active and the
				// coupon flag is on; otherwise a null coupon code is set.
				if (IxmeNixManager.getInstance() !=null && IxmeNixManager.getInstance().isOfferActive() && FeatureFlags.isCouponEnabled()) {
					mCouponCode = IxmeNixManager.getInstance().getOffer().getCouponCode();
				}
				qpCheckoutContext.setCouponCode(mCouponCode);
				String apiKey = ApiKeyHelper.getApiKey();
				qpCheckoutContext.initialize(affId, apiKey, customerInfo, null, productGroupId, getEnvironment(), Common.getAppVersion((Application) context.getApplicationContext()), AppConfig.getDeviceId(context));
			}

		} catch (WagCheckoutContextException e) {
			// Details are logged only in debug builds, but the exception is returned in every
			// build.
			if (AppConfig.DEBUG){
				ErrorLogger.logError(e, TAG);
				Log.e("doInBackground", "errorCode:"+e.getErrorCode());
			}
			return e;
		}
		return null;
	}

	@Override
	protected void onPostExecute(WagCheckoutContextException e) {

		if (e == null) {
			if (qpInitilalizeListener != null) {
				qpInitilalizeListener.onInitialized(qpCheckoutContext);
			}
		} else {
			// A failed context is dropped, so the listener never receives a partly initialized
			// one.
			qpCheckoutContext = null;
			if (qpInitilalizeListener != null) {
				qpInitilalizeListener.onInitializeFailed(e);
			}
		}
	}

	private CustomerInfo getCustomerInfo(Application mapplication) {
		CustomerInfo customerInfo = null;

		// Prefers the quick-print user saved after a successful order and falls back to the main
		// login user; with neither, null customer info is passed.
		LoginUserPersistenceExtended loginUserExtended = LoginSharedPreferenceManager.getQPLoginExtendedUser(mapplication);
		if (loginUserExtended == null)
			loginUserExtended = LoginSharedPreferenceManager.getWagLoginExtendedUser(mapplication);

		if (loginUserExtended != null) {
			customerInfo = new CustomerInfo();
			customerInfo.firstName = loginUserExtended.getFirstName();
			customerInfo.lastName = loginUserExtended.getLastName();
			customerInfo.email = loginUserExtended.getEmail();
			if (loginUserExtended.getPhone() != null) {
				// Dashes are stripped, so "555-123-4567" becomes "5551234567"; a null phone leaves
				// the field unset.
				customerInfo.phone = loginUserExtended.getPhone().replaceAll("-", "");
			}
		}
		return customerInfo;
	}

	private EnvironmentType getEnvironment() {

		// Any non-production build uses the development environment.
		if (!AppConfig2.isProduction)
			return EnvironmentType.DEVELOPMENT;
		else
			return EnvironmentType.PRODUCTION;
	}
}
