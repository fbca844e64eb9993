/*
 * Drives the rewards points screen: when the user is authenticated and a card number is stored, it
 * builds the points page URL and loads it into the fragment, otherwise it clears the card and
 * alerts, or runs an automatic login first. Automatic login signals its handler with message 111
 * at start and 2 at the end, and on success re-enters navigateToHtmlFlow through onLoginSuccess.
 * Failures become an error dialog whose OK button starts a manual login. The session-expired path
 * logs out first, then auto-logs-in with the session-expired flag set. getPointsHandler supplies a
 * separate handler for title changes and navigation.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.bl.RewardsURLManager;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsAccountActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsFragmentActivity;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsFragment;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;

/**
 * Helper class used to perform operations from RewardsPointsFragmentActivity.
 *
 */
public final class RewardsPointsFragmentHelper {
	
	/**
	 * Shared static state holding the last URL built by navigateToHtmlFlow; it starts empty and is
	 * overwritten on each build.
	 */
	public static String rewardsPointsUrl = "";
	
	/**
	 * This method navigate to html flow
	 * @param fragment
	 * @param fromBlueBar
	 * @param rewardsFragment 
	 */
	public static void navigateToHtmlFlow(final RewardsPointsFragmentActivity fragment, final boolean fromBlueBar, RewardsFragment rewardsFragment) {
		// Cleared on every entry before any branch, so it is false on the card-deleted and
		// auto-login paths as well; only the URL-loading path also sets canRefreshPoints.
		RewardsAccountActivityHelper.canRefreshPage = false;
		
		if (AuthenticatedUser.getInstance().isAuthenticated()) {
			// A missing or empty stored card number takes the card-deleted branch even for an
			// authenticated user, since TextUtils.isEmpty treats null as empty.
			if (!TextUtils.isEmpty(RewardsBarcodeGeneratorManager.getRewardsCardNumber(rewardsFragment.getActivity().getApplication()))) {
				RewardsAccountActivityHelper.canRefreshPoints = true;				
				StringBuilder finalUrl = new StringBuilder();
				RewardsURLManager rewardsURLManager = RewardsURLManager.getInstance(rewardsFragment.getActivity().getApplication());
				
				// When the URL manager has no points URL, the value saved in shared preferences is
				// copied onto the manager, so later calls reuse it.
				if (rewardsURLManager.pointsUrl == null || TextUtils.isEmpty(rewardsURLManager.pointsUrl)) {
					rewardsURLManager.pointsUrl = CalberelSharedPreferenceManager.getLoyaltyPointsUrl(rewardsURLManager.application);
				}
				// The access token is appended directly after getFinalUrl's result. With token T
				// and app version 1.0, the tail is
				// T&templateId=w&deviceInfo=ANDROID&appVer=1.0&appType=CALBEREL.
				rewardsPointsUrl = finalUrl.append(RewardsURLManager.getFinalUrl(rewardsURLManager.pointsUrl)).
						        	 append(AuthenticatedUser.getInstance().getWasTicketId()).
						        	 append("&templateId=w&deviceInfo=ANDROID&appVer=").
						        	 append(Common.getAppVersion(rewardsFragment.getActivity().getApplication())).
						        	 append("&appType=CALBEREL").toString();
	        	// The fragment loads the same string kept in rewardsPointsUrl.
	        	rewardsFragment.loadUrl(rewardsPointsUrl);
	        } else {
	        	//no stored card number found
	        	RewardsBarcodeGeneratorManager.removeStoredRewardsCard(rewardsFragment.getActivity().getApplication());
	        	// The stored card is removed before the alert, so a repeat call on this path lands
	        	// here again until a new card is stored.
	        	RewardsAlertUtils.displayCardDeletedAlert(rewardsFragment.getActivity(), fragment.getString(R.string.rewards_Different_User), 
	        			                                  fragment.getString(R.string.rewards_different_user_msg));
	        }			
		} else {
			//do auto login
			doAutoLogin(fragment, false, fromBlueBar, rewardsFragment);
		}		
	}
	
	/**
	 * This method execute auto login
	 * @param fragment
	 * @param isSessionExpiredLogin
	 * @param fromBlueBar
	 * @param rewardsFragment
	 */
	public static void doAutoLogin(final RewardsPointsFragmentActivity fragment, final boolean isSessionExpiredLogin, 
		   final boolean fromBlueBar, final RewardsFragment rewardsFragment) {
		
		// One handler instance serves all three callbacks below, so messages 111 and 2 reach the
		// same handler.
		final RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(rewardsFragment.getActivity());
		
		//autologin call back class
		WagLoginServiceCallback<BaseUserInfoResponse> loginServiceCallbackAutoLogin = new WagLoginServiceCallback<BaseUserInfoResponse>() {

			@Override
			public void onSuccess(BaseUserInfoResponse loginResponse) {
				autoLoginHandler.sendEmptyMessage(2);							
				// Authentication state, not the callback kind, picks the branch: success re-enters
				// navigateToHtmlFlow through onLoginSuccess with the caller's session-expired
				// flag, otherwise the response's error code goes to onLoginFailure.
				if (AuthenticatedUser.getInstance().isAuthenticated()) {
					LoginCommon.trackDorrivanForSuccessAutoLogin(rewardsFragment.getActivity().getApplication());
					RewardsPointsFragmentHelper.onLoginSuccess(fragment, isSessionExpiredLogin, fromBlueBar, rewardsFragment);
				} else {						
					LoginCommon.trackDorrivanForUnSuccessAutoLogin(rewardsFragment.getActivity().getApplication());
					RewardsPointsFragmentHelper.onLoginFailure(rewardsFragment.getActivity(), loginResponse.getErrorCode());
				}
			}

			@Override
			public void onError(WagLoginException loginException) {
				// Tracking runs before message 2 and for every error, including code 501.
				LoginCommon.trackDorrivanForUnSuccessAutoLogin(rewardsFragment.getActivity().getApplication());
				autoLoginHandler.sendEmptyMessage(2);
				
				// Code 501 produces no dialog; any other code is shown as its decimal string.
				if (loginException.getErrorCode() != 501){	
					onLoginFailure(rewardsFragment.getActivity(), String.valueOf(loginException.getErrorCode()));					
				}
			}

			@Override
			public void onAutoLoginStart() {
				autoLoginHandler.sendEmptyMessage(111);
			}
		};
		
		// The request is built with (true, false, true); the retry login in onLoginFailure uses
		// (true, false, false) and passes false where this call passes true.
		LoginRequestData loginRequestData = new LoginRequestData(true, false, true) ;
		
		try {
			LoginManager.doLogin(rewardsFragment.getActivity(), true, loginRequestData, loginServiceCallbackAutoLogin);
		} catch (WagLoginException e) {
			// If doLogin throws, no callback runs, so message 2 and the failure dialog are sent
			// here instead.
			autoLoginHandler.sendEmptyMessage(2);
			
			onLoginFailure(rewardsFragment.getActivity(), String.valueOf(e.getErrorCode()));
		}	
		
	}
	
	/**
	 * This method execute after successful login
	 * @param fragment
	 * @param isSessionExpiredLogin
	 * @param fromBlueBar
	 * @param rewardsFragment
	 */
	public static void onLoginSuccess(RewardsPointsFragmentActivity fragment, boolean isSessionExpiredLogin,
										  boolean fromBlueBar, RewardsFragment rewardsFragment) {
		//Display/Hide Progressbar
		RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(rewardsFragment.getActivity());
		// Message 2 is sent through a new handler bound to the fragment's activity, separate from
		// the one doAutoLogin created.
		autoLoginHandler.sendEmptyMessage(2);
		
		// Only the session-expired path sets the clear-history flags, and it does so before
		// navigateToHtmlFlow runs.
		if (isSessionExpiredLogin) {
			RewardsAccountActivityHelper.setClearHistoryFlags(rewardsFragment);						
		}
		navigateToHtmlFlow(fragment, fromBlueBar, rewardsFragment);
	}
	
	/**
	 * This method execute on login failure
	 * @param activity 
	 * @param errorCode
	 */
	private static void onLoginFailure(Activity activity, String errorCode) {
		RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(activity);
		// LoginErrorCode turns the error code string into a Message, which the handler then shows
		// together with the listener below.
		Message message = LoginErrorCode.getErrorMessage(errorCode, activity.getApplication());							
		final Activity context = activity;
		final DialogInterface.OnClickListener okClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int which) {
				LoginRequestData loginData;
				try {
					// OK on the dialog starts a non-automatic login (second argument false) with
					// no callback, so its result is not reported back here; a thrown
					// WagLoginException is only printed.
					loginData = new LoginRequestData(true, false, false);
					LoginManager.doLogin(context, false, loginData, null);
				} catch (WagLoginException e) {
					e.printStackTrace();
				}
			}
		};
		autoLoginHandler.sendLoginHandlerErrorMessage(message, okClickListener);	
	}
	
	/**
	 * This method execute the logout service call for specific scenario when session expired then need to logout and perform login
	 * @param fragment
	 * @param fromBlueBar
	 * @param rewardsFragment 
	 */
	public static void doLogoutAndLoginAfterSessionExpired(final RewardsPointsFragmentActivity fragment, final boolean fromBlueBar, final RewardsFragment rewardsFragment) {
		// Logout must finish before the auto login starts, which is why doAutoLogin is called from
		// the logout success callback rather than after doLogout returns.
		final RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(rewardsFragment.getActivity());
		
		LoginManager.doLogout(rewardsFragment.getActivity(),new WagLoginServiceCallback() {

			@Override
			public void onError(WagLoginException loginException) {	
				autoLoginHandler.sendEmptyMessage(2);
				// Logout errors are handled like auto-login errors: message 2, then a dialog for
				// any code but 501, and no auto login follows.
				if (loginException.getErrorCode() != 501){
					onLoginFailure(rewardsFragment.getActivity(), String.valueOf(loginException.getErrorCode()));
				}
			}

			@Override
			public void onSuccess(Object object) {
				// Passing true makes onLoginSuccess set the clear-history flags before the points
				// page is rebuilt.
				RewardsPointsFragmentHelper.doAutoLogin(fragment, true, fromBlueBar, rewardsFragment);
			}

			@Override
			public void onAutoLoginStart() {
				autoLoginHandler.sendEmptyMessage(111);
			}
			
		});
	}
	
	/**
	 * This method return the handler for points screen to handle title updates and navigation of screens
	 * @param activity
	 * @param fromBlueBar
	 * @return
	 */
	public static Handler getPointsHandler(final Activity activity, final boolean fromBlueBar) {
		// The no-argument Handler constructor binds to the calling thread's Looper, so this method
		// must be called on a thread that has one.
		Handler mHandler = new Handler() {
        	@Override
		    public void handleMessage(Message msg) {
            	Intent intent;
        		switch (msg.what) {
        		
	        		case 2: 
	        			{
	        				// Message 2 carries HTML text in obj, which must be non-null; the
	        				// title changes only while the selected tab's text matches the points
	        				// tab title, ignoring case.
	        				if ((RewardsAccountActivity.getActivityTabHost().getSelectedTab().getText().toString()).equalsIgnoreCase(activity.getString(R.string.tab_title_points))) {
	        					RewardsAccountActivity.getTabActivityContext().changeTitle(Html.fromHtml(msg.obj.toString()).toString());
	        				}
	        				break;
	        			}	
	        			
	        		case 3307:
		        		{
		        			// Code 3307 opens the rewards account screen whatever fromBlueBar is.
		        			intent = RewardsAccountActivityHelper.getLaunchIntent(activity);
							RewardsController.getInstance();
							RewardsController.showNextScreen(activity, intent);
		        			break;
		        		}
										
					case 4:
						{
							// For message 4, fromBlueBar true opens the rewards account screen
							// like 3307, and false goes to the home screen.
							if (fromBlueBar) {
								intent = RewardsAccountActivityHelper.getLaunchIntent(activity);
								RewardsController.getInstance();
								RewardsController.showNextScreen(activity, intent);
							} else {		
								Common.goToHome(activity);				
							}
						}
						break;
						
				    case 8: 
				    	{
				    		// Message 8 shows the connection-error alert, passing fromBlueBar and
				    		// the ACCOUNT_POINT_FRAGMENT tag to RewardsCommon; codes without a
				    		// case are ignored.
				    		RewardsCommon.displayErrorAlert(activity, 
				    				   activity.getString(R.string.alert_InternetConnection_title), 
				    				   activity.getString(R.string.alert_InternetConnection), 
				    				   fromBlueBar, 
				    				   null,
				    				   "ACCOUNT_POINT_FRAGMENT");        	
				    		break;
				    	}
        		}
		    }
        };
        
        return mHandler;
	}
}
