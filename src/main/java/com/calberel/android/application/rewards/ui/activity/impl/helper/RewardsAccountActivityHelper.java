/*
 * Static helpers and flags for the rewards account screen: its launch intent, the two-digit
 * countdown in the presignup dialog, an auto-login, routing after login, the footer submit button
 * state and reactions to tab changes. autoLogging wraps LoginManager.doLogin with a
 * RewardsAutoLoginHandler, sending it 111 when the request starts and 2 when it ends, and on an
 * authenticated result calls onLoginSuccess, which picks the next screen from the
 * AuthenticatedUser singleton. The public static flags are process-wide and shared by every
 * caller; resetAllRefreshFlag puts the three refresh flags back to their starting values.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.bl.RewardsAccountActivityManager;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsAccountActivity;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsPresignupDialog;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsFragment;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;

public final class RewardsAccountActivityHelper {
	/**
	 * Overwritten from RewardsBarcodeGeneratorManager on each titleTextChanged call, so it
	 * reflects the card state as of the last tab change.
	 */
	public static boolean isActivated = false;
	/**
	 * Never assigned in this class and defaults to false; displayDays sends its tracking event
	 * only when a caller has set it.
	 */
	public static boolean isPresignup;
	public static boolean canRefreshActivity = false;
	public static boolean canRefreshPoints = false;
	/**
	 * Starts true, unlike the other two refresh flags, and resetAllRefreshFlag keeps that split.
	 */
	public static boolean canRefreshPage = true;
	public static boolean isBackButtonEnabled = true;
		
	public static Intent getLaunchIntent(Context ctx) {
		Intent intent = new Intent();
		intent.setClass(ctx, RewardsAccountActivity.class);
		return intent;
	}
	public static void displayDays(Activity act, RewardsPresignupDialog dialog, String days) {
		if(isPresignup){
			Common.updateDorrivan(R.string.dorrivanCodePreLaunchCountdownRewardsCardBalanceRewardsAndroid, act.getResources().getString(R.string.dorrivanEvent2), null, null, null, act.getApplication());
		}
		// A null days string leaves the dialog untouched; an empty one shows 0 and 0.
		if (days != null) {
			String firstDigit = "0";
			String secondDigit = "0";

			char[] data = days.toCharArray();
			// Only the first two characters are used: "7" gives 0 and 7, "12" gives 1 and 2, and
			// "123" also gives 1 and 2.
			if (data.length > 0) {
				if (data.length > 1) {

					firstDigit = data[0] + "";

					secondDigit = data[1] + "";

				} else {
					secondDigit = data[0] + "";
				}
			}

			Button counterFirstField = (Button) dialog
					.findViewById(R.id.counter_field_one);
			Button counterSecondField = (Button) dialog
					.findViewById(R.id.counter_field_two);
			TextView counterDays = (TextView) dialog.findViewById(R.id.days_count);

			// Only the exact string 1 picks the singular label; "01" or "0" get the plural.
			if (days.equalsIgnoreCase("1")) {
				counterDays.setText(act
						.getString(R.string.counter_day));
			} else {
				counterDays.setText(act
						.getString(R.string.counter_days));
			}
			counterFirstField.setText(firstDigit);
			counterSecondField.setText(secondDigit);
		}

	}	
	/**
	 * Must run on a thread with a Looper, because the handler is created here and processes its
	 * dialog messages there; all of its mode flags are false.
	 */
	public static void autoLogging(final Activity act) {
	  final RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(act);
      WagLoginServiceCallback<BaseUserInfoResponse> serviceCallback=new WagLoginServiceCallback<BaseUserInfoResponse>(){

		@Override
		public void onSuccess(BaseUserInfoResponse autologinResponse) { 
			// The dialog is dismissed first so it is gone before any alert or new screen from the
			// branches below.
			autoLoginHandler.sendEmptyMessage(2);
			boolean isAuth = com.calberel.android.application.login.model.AuthenticatedUser
					.getInstance().isAuthenticated();
			if (isAuth) {
				LoginCommon.trackDorrivanForSuccessAutoLogin(act.getApplication());
				onLoginSuccess(act);
			} else {
				// The call can succeed while the user is still unauthenticated; the response's own
				// error code is then passed to the failure handler.
				RewardsCommon.onAutoLoginFailure(act,autologinResponse.getErrorCode());
			}		
		}

		@Override
		public void onError(WagLoginException autoLoginError) {
			autoLoginHandler.sendEmptyMessage(2);
			// Error code 501 only dismisses the dialog and skips the failure handling.
			if (autoLoginError.getErrorCode() != 501) {
			   RewardsCommon.onAutoLoginFailure(act,String.valueOf(autoLoginError.getErrorCode()));
			}
		}

		@Override
		public void onAutoLoginStart() {
			// The progress dialog appears only once the login manager reports that the request has
			// started.
			autoLoginHandler.sendEmptyMessage(111);
		}
      };
      try {
		LoginManager.doLogin(act, true,
				new LoginRequestData(true, false, true),
				serviceCallback);
	} catch (WagLoginException e) {
		// A synchronous exception from doLogin gets the same cleanup as onError, except that 501
		// is not exempted here.
		autoLoginHandler.sendEmptyMessage(2);
		RewardsCommon.onAutoLoginFailure(act,String.valueOf(e.getErrorCode()));
	}
	}
	/*****
	 * Routes the user after a successful login. Returns true when the user
	 * is not yet a loyalty member.
	 */
	public static  boolean onLoginSuccess(Activity activity)
	{
		// Starts false and stays false only in the loyalty-member branch.
		boolean isLoginRequestFailed = false;
	    AuthenticatedUser authUser = AuthenticatedUser.getInstance();
	    String rewardsMemberId;
	    if(authUser.isLoyaltyUser()){
	    	BarcodeDetails barcodeDetails = authUser.getLoginResponse().getBarcodeDetails();
	    	rewardsMemberId = authUser.getLoginResponse().getEncryptedLoyaltyId();
	    	// The activity stays open in this branch; only the next branch finishes it.
	    	RewardsCommon.validateLoyaltyUser(activity,barcodeDetails,rewardsMemberId,true);

	    }else if(authUser.hasLoyaltyRequiredInfo()){
	    	isLoginRequestFailed = true;
	    		RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(activity, "activate_now");
	    	// Finishing here means the caller is gone once the pharmacy info screen opens; the
	    	// alert branch below leaves it on screen.
	    	activity.finish();
	    }else{
	    	isLoginRequestFailed = true;
	    	// Users who are neither members nor have the join info get the different-user alert.
	    	RewardsAlertUtils.displayCardDeletedAlert(activity,activity.getResources().getString(R.string.rewards_Different_User), activity.getResources().getString(R.string.rewards_different_user_msg));
	    }
	    return isLoginRequestFailed;
	}
	/**
	 * Restores the starting values: activity and points refresh off, page refresh on.
	 */
	public static void resetAllRefreshFlag()
	{
		canRefreshActivity = false;
		canRefreshPoints = false;
		canRefreshPage = true;
	}
	public static void setClearHistoryFlags(RewardsFragment fragment)
	{
		// History, cache and cookies are cleared only when the fragment's backHistory() returns
		// true; otherwise the fragment is left as it is.
		if(fragment.backHistory())
		{
			fragment.clearHistory();
			fragment.clearCache();
			fragment.clearCookie();
		}
	}
	public static  void setSubmitButtonClickState(Activity activity, String state) {
		Button submitButton = RewardsAccountActivityHelper.getSubmitButton(activity);
		// Any string other than a case-insensitive "true" disables the button, and state must be
		// non-null because equalsIgnoreCase is called on it.
		if (state.equalsIgnoreCase("true")) {
			// When there is no footer button, the call changes nothing.
			if (submitButton != null) {
				submitButton.setClickable(true);
				submitButton
						.setBackgroundResource(R.drawable.footer_button_selector);
				submitButton.setTextColor(activity.getResources().getColor(
						R.color.footer_btn_text_color));
			}
		} else {
			if (submitButton != null) {
				submitButton.setClickable(false);
				submitButton
						.setBackgroundResource(R.drawable.footer_btn_disable);
				submitButton.setTextColor(activity.getResources().getColor(
						R.color.footer_btn_text_disable_color));
			}
		}

	}
	/**
	 * Returns null for a null activity or when the current layout has no footer_button view.
	 */
	public static  Button getSubmitButton(Activity activity) {
		if (activity == null) {
			return null;
		}
		Button submitButton = 
		    (Button) activity.findViewById(R.id.footer_button);
		return submitButton;
	}
	public static void titleTextChanged(Activity activity, ActionBar getSupportActionBar) {
		// Refreshes the shared activation flag before the tab checks below read it.
		isActivated = RewardsBarcodeGeneratorManager.hasRewardsCardActivated(activity.getApplication());
		boolean isInternetAvailable = Common.isInternetAvailable(activity);
		// The selected tab's text is lowercased before it is compared with the two tab titles.
		String tabText = getSupportActionBar.getSelectedTab().getText().toString().toLowerCase();
		if(tabText.equalsIgnoreCase(activity.getString(R.string.tab_title_points)))
		{
			isBackButtonEnabled = true;
			// An unactivated card triggers a status check, and an activated card with no network
			// shows the connection alert instead.
			if(!isActivated)
				RewardsAccountActivityManager.checkForCardActiveStatus(activity);
			if(isActivated && !isInternetAvailable){
				RewardsCommon.displayErrorAlert(activity,activity.getString(R.string.alert_InternetConnection_title),activity.getString(R.string.alert_InternetConnection), isActivated, getSupportActionBar, "LOYALTY_ACCOUNT_ACTIVITY");
			}	
		}else if(tabText.equals(activity.getString(R.string.tab_title_activity))){
			isBackButtonEnabled = true;
			// Same activation and network checks as the points tab.
			if(!isActivated)
				RewardsAccountActivityManager.checkForCardActiveStatus(activity);
			if(isActivated && !isInternetAvailable){
				RewardsCommon.displayErrorAlert(activity,activity.getString(R.string.alert_InternetConnection_title),activity.getString(R.string.alert_InternetConnection), isActivated, getSupportActionBar, "LOYALTY_ACCOUNT_ACTIVITY");
			}	
			if(RewardsAccountFragmentHelper.showSubmitButton){
				if(RewardsAccountActivity.getActivityTabHost().getSelectedTab().getText().toString().equalsIgnoreCase(activity.getString(R.string.tab_title_activity))){
				}
			}
		}else{
			// Every branch, including tabs other than points and activity, turns back navigation
			// on.
			isBackButtonEnabled = true;
		}
	}
}
