/*
 * Gets a QuickPrint checkout context and initializes it on a background thread, then passes it to
 * a QuickPrintInitListener on the main thread. The checkout type chooses the affiliate id and API
 * key, and the production flag chooses the environment. AsyncTask runs onPreExecute, which may
 * show a progress dialog, then doInBackground, which returns any WagCheckoutContextException
 * instead of throwing it. Last comes onPostExecute, which dismisses the dialog and calls
 * onContextInitialized or onContextInitFailed depending on that result. The context sits in a
 * field shared by these steps and is cleared again on failure.
 */
package com.calberel.android.application.photo.task.impl;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface.OnKeyListener;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import mimevo.AppUtils;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.photo.ui.listener.QuickPrintInitListener;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photocommon.photocheckout.common.config.QuickPrintContextProvider;
import com.veltatia.mobile.walgreen.app.util.Constants;
import app.config4.ConfigSource;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

public class QuickPrintContextInitializerTask extends AsyncTask<Void, Integer, WagCheckoutContextException> {

	/**
	 * No constructor sets this, so a new task starts with it null. doInBackground fills it, and
	 * onPostExecute hands it to the listener or clears it.
	 */
	private WagCheckoutContext qpCheckoutContext;
	private Context context;
	private ProgressDialog progress;
	private QuickPrintInitListener qpInitilalizeListener;
	private com.calberel.android.application.photo.bl.QuickPrintCheckoutManager.CheckoutType checkoutType;
	private final String TAG = "QuickPrintContextInitializerTask";
	/**
	 * Controls both showing the dialog in onPreExecute and dismissing it in onPostExecute, so the
	 * two steps always stay paired.
	 */
	private boolean displayProgressBar = true;

	public QuickPrintContextInitializerTask(Context context, QuickPrintInitListener quickPrintInitlaizeListener, com.calberel.android.application.photo.bl.QuickPrintCheckoutManager.CheckoutType checkoutType) {
		this.context = context;
		this.qpInitilalizeListener = quickPrintInitlaizeListener;
		this.checkoutType = checkoutType;
	}
	
	/**
	 * Runs the three-argument constructor first, then overrides the default of showing the dialog.
	 */
	public QuickPrintContextInitializerTask(Context context, QuickPrintInitListener quickPrintInitlaizeListener, com.calberel.android.application.photo.bl.QuickPrintCheckoutManager.CheckoutType checkoutType,boolean isProgressnedded) {
		this(context,quickPrintInitlaizeListener,checkoutType);
		this.displayProgressBar = isProgressnedded;
	}


	/**
	 * Only the global production flag decides the SDK environment; every other build gets
	 * DEVELOPMENT.
	 */
	private com.calberel.quickprint.sdk.WagCheckoutContext.EnvironmentType getEnvironment() {

		if ((mimevo.AppConfig.isProduction)){
			return com.calberel.quickprint.sdk.WagCheckoutContext.EnvironmentType.PRODUCTION;
		} else {
			return com.calberel.quickprint.sdk.WagCheckoutContext.EnvironmentType.DEVELOPMENT;
		}
	}
	
	/**
	 * The first call creates a dialog that is not indeterminate and not cancelable, and attaches
	 * an InitKeyListener for key events. Later calls reuse the existing dialog, reset its title
	 * and show it again.
	 */
	private void showProgress() {
		
		if (progress == null) {
			progress = ProgressDialog.show(context, context.getString(R.string.init_msg), context.getString(R.string.pleasewait), false, false);
			OnKeyListener listener = new InitKeyListener(this);
		
			progress.setOnKeyListener(listener);
		} else {
			progress.setTitle(context.getString(R.string.init_msg));
			progress.show();
		}
	}
	
	/**
	 * Clearing the field lets the next showProgress build a fresh dialog. Any exception from
	 * dismiss is reported through AppUtils instead of escaping into onPostExecute.
	 */
	private void dismissProgress() {

		try {
			
			if (progress != null ) {	
				progress.dismiss();
				progress = null;
			}
		} catch (Exception ex) {
			AppUtils.reportException(ex, TAG);
		}
	}

	/**
	 * Maps each checkout type to an affiliate id, some from constants and some from string
	 * resources. Types with no case fall back to the same print-from-phone id as LOCAL. The
	 * argument must be non-null, since a switch on a null enum throws NullPointerException.
	 */
	private String getAffId(com.calberel.android.application.photo.bl.QuickPrintCheckoutManager.CheckoutType checkouttype) {
		String affId = null;
		
		switch (checkouttype) {
			case LOCAL:	
				affId = Constants.PRINT_FROM_PHONE_AFF_ID;
				break;
			case CALBEREL:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.calberel_aff_id);
				break;				
			case FACEBOOK:	
				affId = Constants.FBCONNECT_AFF_ID;
				break;	
			case INSTAGRAM:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.instagram_aff_id);
				break;	
			case SOCIAL_PRINT:	
				affId = Constants.SOCIAL_PRINT_AFF_ID;
				break;
			case POSTER:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.posters_aff_id);
				break;
			case WOOD_PANEL:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.wood_panel_aff_id);
				break;				
			case PHOTO_MAGNET:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.photo_magnet_aff_id);
				break;
			case PHOTO_CARD:	
				affId = Constants.PHOTO_CARD_AFF_ID;
				break;
			case PHOTO_COLLAGE:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.photo_collage_aff_id);
				break;
			case FOLDED_CARD:	
				affId = Constants.FOLDED_CARD_AFF_ID;
				break;				
			case DOUBLE_SIDED_CARD:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.two_sided_card_aff_id);
				break;				
			case CANVAS:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.canvas_aff_id);
				break;	
			case FLICKR:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.flickr_aff_id);
				break;
			case DROPBOX:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.dropbox_aff_id);
				break;
			case GOOGLE_PHOTO:	
				affId = context.getString(com.calberel.mobile.photocommon.R.string.google_aff_id);
				break;
			default:
				affId = Constants.PRINT_FROM_PHONE_AFF_ID;
				break;	
		}
		
		return affId;
	}
	
	/**
	 * Works like getAffId, but several types share keys. LOCAL, POSTER and the default all use
	 * PHOTO_API_KEY, so WOOD_PANEL, PHOTO_MAGNET, FOLDED_CARD, DOUBLE_SIDED_CARD and CANVAS get
	 * that key too. FLICKR and GOOGLE_PHOTO are read from the config feature store each time this
	 * is called.
	 */
	private String getApiKey(com.calberel.android.application.photo.bl.QuickPrintCheckoutManager.CheckoutType checkouttype) {
		String apiKey = null;
		
		switch (checkouttype) {
			case LOCAL:	
				apiKey = Constants.PHOTO_API_KEY;
				break;	
			case CALBEREL:	
				apiKey = Constants.PRINT_FROM_CALBEREL_API_KEY;
				break;				
			case FACEBOOK:	
				apiKey = Constants.FBCONNECT_API_KEY;
				break;				
			case INSTAGRAM:	
				apiKey = Constants.INSTAGRAM_API_KEY;
				break;	
			case SOCIAL_PRINT:	
				apiKey = Constants.SOCIAL_PRINTS_API_KEY;
				break;				
			case POSTER:	
				apiKey = Constants.PHOTO_API_KEY;
				break;
			case PHOTO_CARD:	
				apiKey = Constants.PHOTO_CARD_API_KEY;
				break;
			case PHOTO_COLLAGE:	
				apiKey = Constants.PHOTO_COLLAGE_API_KEY;
				break;	
			case FLICKR:	
				apiKey = ConfigSource.ConfigStore.getFeatureValue("Photo", "FlickrApiKey");
				break;
			case DROPBOX:	
				apiKey = context.getString(com.calberel.mobile.photocommon.R.string.photo_dropbox_api_key);
				break;
			case GOOGLE_PHOTO:	
				apiKey = ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosApiKey");
				break;
			default:
				apiKey = Constants.PHOTO_API_KEY;
			break;	
		}
		
		return apiKey;
	}
	
	/**
	 * Prefers the QuickPrint extended login user and falls back to the Wag one, returning null
	 * when neither exists. getPhone must not return null, because replaceAll is called on it
	 * directly. Hyphens are stripped, so "555-0100" becomes "5550100".
	 */
	private com.calberel.quickprint.sdk.CustomerInfo getCustomerInfo(Application app) {
		com.calberel.quickprint.sdk.CustomerInfo custInfo = null;
		LoginUserPersistenceExtended osUser = LoginSharedPreferenceManager.getQPLoginExtendedUser(app);
		
		if(osUser == null ) {osUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(app);}
		if(osUser != null ) {
			custInfo = new com.calberel.quickprint.sdk.CustomerInfo();
			
			custInfo.firstName = osUser.getFirstName();
			custInfo.lastName = osUser.getLastName();
			custInfo.email = osUser.getEmail();
			
			custInfo.phone = osUser.getPhone().replaceAll("-","");
			
		}
		
		return custInfo;
	}

	@Override
	protected WagCheckoutContextException doInBackground(Void... args) {
		// A null result means success; onPostExecute branches on this value.
		WagCheckoutContextException ex = null;
		
		try {

			// Initialization happens only when no context is held yet, which for a new task is
			// always the case.
			if (qpCheckoutContext ==null)
				{
				// The provider is given the application context rather than the caller's context.
				qpCheckoutContext = QuickPrintContextProvider.getCheckoutContext((Application)context.getApplicationContext());
				com.calberel.quickprint.sdk.CustomerInfo customerInfo = getCustomerInfo((Application)context.getApplicationContext());
				
				
					if (mimevo.AppUtils.loggingEnabled) {
						if (customerInfo != null) {
							Log.e(TAG, "Customer first name :" + customerInfo.firstName);
							Log.e(TAG, "Customer last name :" + customerInfo.lastName);
							Log.e(TAG, "Customer Email :" + customerInfo.email);
							Log.e(TAG, "Customer Phone :" + customerInfo.phone);
						} else {
							Log.e(TAG, "Customer Info :" + customerInfo);
						}
						
						Log.e(TAG, "Affliate Id :" + getAffId(this.checkoutType));
						// only report whether a key is configured, never the key itself
						Log.e(TAG, "Api Key set :" + (getApiKey(this.checkoutType) != null));
						Log.e(TAG, "Application version :" + com.veltatia.mobile.walgreen.app.util.Common.getAppVersion((Application)context.getApplicationContext()));
					}

					// The arguments are, in order: affiliate id, API key, environment, a null
					// fourth argument, and the app version.
					qpCheckoutContext.initialize(getAffId(this.checkoutType), getApiKey(this.checkoutType), getEnvironment(), null, com.veltatia.mobile.walgreen.app.util.Common.getAppVersion((Application)context.getApplicationContext()));
				} 
		} catch (WagCheckoutContextException thx) {
				ex = thx;						
				
				if (mimevo.AppUtils.loggingEnabled) {
					logging.ExceptionLogger.logException(thx, TAG);
					Log.e("doInBackground", "errorCode:" + ex.getErrorCode());
				}
		}
		
		return ex;
	}
	
	@Override
	protected void onPreExecute() {

		if(displayProgressBar)
			showProgress();
	}

	/**
	 * The dialog is dismissed before the listener runs, so a listener that opens new UI does not
	 * end up under the progress dialog.
	 */
	@Override
	protected void onPostExecute(WagCheckoutContextException ex) {		
		
		if(displayProgressBar)
			dismissProgress();
		
		Bundle qpAppBundle = new Bundle();
		qpAppBundle.putBoolean("IS_FROM_PHOTO_COLLAGE", false);
		
		if (ex == null) {		
			if (qpInitilalizeListener != null) {
				qpInitilalizeListener.onContextInitialized(qpCheckoutContext);
			}
		} else {
			// Clearing the failed context keeps the listener from ever receiving a
			// half-initialized one from this task.
			qpCheckoutContext = null;
			
			if (qpInitilalizeListener != null) {
				qpInitilalizeListener.onContextInitFailed(ex);
			}
		}
	}


}
