/*
 * Routes an offer to the screen that handles it, chosen by its mMapType. For a walk offer,
 * doStepsNavigation checks whether login is needed, then checks connectivity and the current
 * AuthenticatedUser. It then opens a web container directly, starts a login through doLogin, or
 * shows the landing screen, and navigateToStepsFlow picks the steps page or a rewards sign-up
 * screen from the user's loyalty state. doLogin shares the static progressDialog with
 * loginHandler: the login callback creates and shows it, and a message with what 4 sent to the
 * handler dismisses and clears it. Other map types go to the steps web container, with
 * insurance_scan gated on API level.
 */
package com.calberel.android.application.ixmenix.bl;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.WebContainer;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.Login;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.ixmenix.model.CalberelOffer;
import com.calberel.android.application.ixmenix.ui.WalkWithWagHtml;
import com.calberel.android.application.ixmenix.ui.WalkWithWagLanding;
import com.calberel.android.application.ixmenix.ui.WalkWithCalberelHelper;

public final class StepsManager
{

	/**
	 * Set by onAutoLoginStart and cleared only by loginHandler after dismissal, so it holds at
	 * most the dialog of the last login that reported an auto login start.
	 */
	private static WalgreenProgressDialog progressDialog;

	/**
	 * Requires a non-null wagOffers, since mMapType is read before any check; a null mMapType
	 * fails all three branches and the method returns without doing anything.
	 */
	public static void doStepsNavigation(final Activity activity, final CalberelOffer wagOffers)
	{
		if (null != wagOffers.mMapType && "walk".equalsIgnoreCase(wagOffers.mMapType))
		{
			// Saved under offer_weburl for every walk offer before the login decision, so the URL
			// is stored whichever path follows.
			CalberelSharedPreferenceManager.putStringValue(activity, "offer_weburl", wagOffers.mOfferWebUrl);
			if (!wagOffers.needLogin())
			{
				// Example: for URL U this gives U?templateId=w&deviceInfo=ANDROID&appVer=<app
				// version>&appType=CALBEREL&onetime_overlay=true.
				String lHtmlContainerUrl =
						wagOffers.mOfferWebUrl + "?templateId=" + "w" + "&deviceInfo=" + "ANDROID"
								+ "&appVer=" + Common.getAppVersion(activity.getApplication()) + "&appType=CALBEREL" + "&onetime_overlay=true";

				// Without login the offer page opens at once in WebContainer, with the offer image
				// name as its header.
				Intent lIntentToContainer = new Intent(activity, WebContainer.class);
				lIntentToContainer.putExtra("webcontainer_url", lHtmlContainerUrl);
				lIntentToContainer.putExtra("header", wagOffers.mOfferImageName);
				activity.startActivity(lIntentToContainer);

				return;
			}
			else
			{
				boolean lIsLogin = (TextUtils.isEmpty(wagOffers.mMapType)) ? false : (wagOffers.mMapType.trim().equalsIgnoreCase("walk")) ? true : false;

				if (lIsLogin)
				{
					// Login and the steps page need the network; when offline or in airplane mode
					// only the internet alert is shown.
					if (Common.isInternetAvailable(activity) && !Common.isAirplaneModeOn(activity))
					{
						AuthenticatedUser auth_User = AuthenticatedUser.getInstance();
						if (auth_User.isAuthenticated())
						{
							// An authenticated user with the loyalty indicator goes straight to
							// navigateToStepsFlow; without it, doLogin runs with relogin true and
							// the loading title.
							if (auth_User.getLoyaltyIndicator())
							{
								navigateToStepsFlow(activity);
								return;
							}
							else
							{
								doLogin(activity, activity.getString(R.string.loading), true);
								return;
							}
						}
						// Auto login
						else
						{
							// A user who is not authenticated gets an auto login with relogin
							// false when credentials are stored; otherwise the landing screen
							// opens with this offer's header.
							if (WalkWithCalberelHelper.hasStoredUserAndPasswords(activity.getApplication()))
							{
								doLogin(activity, activity.getString(R.string.progress_auto_login), false);
								return;
							}
							else
							{
								showWalkWithWagLanding(activity, wagOffers);
								return;
							}
						}
					}
					else
					{
						CommonAlert.internetAlertMsg(activity);
						return;
					}
				}
				// Need Login but not a Walk Offer.
				else
				{
					if (WalkWithCalberelHelper.hasStoredUserAndPasswords(activity.getApplication()))
					{
						doLogin(activity, activity.getString(R.string.progress_auto_login), false);
						return;
					}
					else
					{
						Intent loginIntent = new Intent(activity, Login.class);
						loginIntent.putExtra("MODE", "WALKWITHWAG");
						activity.startActivity(loginIntent);
						return;
					}
				}

			}
		}
		else if (null != wagOffers.mMapType && !"insurance_scan".equalsIgnoreCase(wagOffers.mMapType))
		{
			Intent wwwwebContainerIntent = LaunchIntentManager.getStepsWWWContainer(activity, new Intent());
			wwwwebContainerIntent.putExtra("webcontainer_url", wagOffers.mOfferWebUrl);
			wwwwebContainerIntent.putExtra("header", wagOffers.mOfferImageName);
			wwwwebContainerIntent.putExtra("mmap_type", wagOffers.mMapType);
			wwwwebContainerIntent.putExtra("need_login", wagOffers.needLogin());
			activity.startActivity(wwwwebContainerIntent);
			return;
		}
		else
		{
			// Call the Insurance Scan
			if (null != wagOffers.mMapType && "insurance_scan".equalsIgnoreCase(wagOffers.mMapType))
			{
				// The scan container opens only on API level 14 or higher; older devices get the
				// insurance_scan_unavailable alert instead.
				if (Build.VERSION.SDK_INT >= 14)
				{
					Intent receiptscanner = LaunchIntentManager.getStepsWWWContainer(activity, new Intent());
					receiptscanner.putExtra("webcontainer_url", wagOffers.mOfferWebUrl);
					receiptscanner.putExtra("header", wagOffers.mOfferImageName);
					receiptscanner.putExtra("mmap_type", wagOffers.mMapType);
					receiptscanner.putExtra("need_login", wagOffers.needLogin());
					activity.startActivity(receiptscanner);
					return;
				}
				else
				{
					CommonAlert.showAlert(activity.getApplication().getString(R.string.insurance_scan_unavailable), "", activity);
					return;
				}
			}
			return;
		}
	}

	/**
	 * A null offer gives an empty header, as happens when a failed login falls back to the landing
	 * screen.
	 */
	static void showWalkWithWagLanding(Activity activity, CalberelOffer wagOffers)
	{
		Intent intent = new Intent(activity, WalkWithWagLanding.class);
		if (wagOffers != null)
			intent.putExtra("header", wagOffers.mOfferImageName);
		else
		{
			intent.putExtra("header", "");
		}
		activity.startActivity(intent);
	}

	/**
	 * Starts a login through LoginManager with a callback that drives the progress dialog and, on
	 * success, continues to navigateToStepsFlow; relogin is true for an authenticated user lacking
	 * the loyalty indicator and false for auto login from stored credentials.
	 */
	private static void doLogin(final Activity activity, final String progressDialogTitle, final boolean relogin)
	{

		WagLoginServiceCallback<BaseUserInfoResponse> loginCallback = new WagLoginServiceCallback()
		{
			@Override
			public final void onSuccess(final Object pResult)
			{
				// Dismissal goes through loginHandler, which also clears the shared progressDialog
				// reference.
				loginHandler.sendEmptyMessage(4);
				navigateToStepsFlow(activity);
			}

			@Override
			public final void onError(final WagLoginException pException)
			{
				loginHandler.sendEmptyMessage(4);
				// The error is wrapped in a Message with what 1 and the exception as obj, the form
				// passed to LoginErrorHandler.showErrorAlert here.
				Message message = new Message();
				message.what = 1;
				message.obj = pException;
				LoginErrorHandler loginErrorHandler = new LoginErrorHandler();
				loginErrorHandler.showErrorAlert(activity, message, new DialogInterface.OnClickListener()
				{

					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// After the alert is dismissed, a user with no stored credentials is sent
						// to the landing screen with an empty header; with stored credentials
						// nothing further happens.
						if (!WalkWithCalberelHelper.hasStoredUserAndPasswords(activity.getApplication()))
						{
							showWalkWithWagLanding(activity, null);
						}

					}
				});
			}

			@Override
			public final void onAutoLoginStart()
			{
				// Created only when the login reports an auto login start; the reference is kept
				// in the static field so loginHandler can dismiss it later.
				progressDialog = new WalgreenProgressDialog(activity, progressDialogTitle, activity.getString(com.veltatia.mobile.walgreen.R.string.pleasewait), false, false);
				progressDialog.show();
			}
		};

		LoginRequestData loginRequestData;
		// The relogin flag is the only input that differs between callers; the photo indicator
		// comes from the current AuthenticatedUser.
		loginRequestData = new LoginRequestData(true, AuthenticatedUser.getInstance().getPhotoIndicator(), true);
		loginRequestData.setRelogin(relogin);

		try
		{
			LoginManager.doLogin(activity, true, loginRequestData, loginCallback);
		}
		catch (WagLoginException exception)
		{
			// A WagLoginException thrown by doLogin itself is only printed and not rethrown, so
			// doStepsNavigation returns normally.
			exception.printStackTrace();
		}

	}

	/**
	 * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
	 * that first initializes StepsManager.
	 */
	static Handler loginHandler = new Handler()
	{
		@Override
		public final void handleMessage(final Message pMessage)
		{
			switch (pMessage.what)
			{
			// dismiss the progress dialog
			case 4:
				// Message 4 can arrive when no dialog was created or it is already gone; nulling
				// the field lets a later login create a fresh one.
				if (null != progressDialog && progressDialog.isShowing())
				{
					progressDialog.dismiss();
					progressDialog = null;

				}
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Chooses the next screen from the current user's loyalty state: loyalty members go to
	 * WalkWithWagHtml when online, others go to a rewards screen.
	 */
	public static void navigateToStepsFlow(Activity activity)
	{

		AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
		if (currentUser.isLoyaltyUser())
		{
			if (Common.isInternetAvailable(activity) && !Common.isAirplaneModeOn(activity))
			{
				// navigate to walk with wag
				activity.startActivity(new Intent(activity, WalkWithWagHtml.class));

			}
			else
			{
				// offline
				CommonAlert.internetAlertMsg(activity);
			}
		}
		// not a Loyalty user, but has the info required to join
		else if (currentUser.hasLoyaltyRequiredInfo())
		{
			// A non-member with the required information goes to the pharmacy user info screen;
			// the class is named by string, so it is resolved only when the activity starts.
			Intent intent = new Intent();
			Intent rewardsIntent = new Intent(intent);
			rewardsIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
			rewardsIntent.putExtra("WALKWITHWAG", true);
			ComponentName componentName = new ComponentName(activity,
					"com.calberel.android.application.rewards.ui.activity.impl.RewardsPharmacyUserInfoActivity");
			rewardsIntent.setComponent(componentName);
			activity.startActivity(rewardsIntent);
		}
		else
		{
			// A user missing the required information gets the same extras but is sent to the
			// rewards registration screen instead.
			Intent intent = new Intent();
			Intent rewardsIntent = new Intent(intent);
			rewardsIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
			rewardsIntent.putExtra("WALKWITHWAG", true);
			ComponentName componentName = new ComponentName(activity, "com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity");
			rewardsIntent.setComponent(componentName);
			activity.startActivity(rewardsIntent);
		}
	}
}
