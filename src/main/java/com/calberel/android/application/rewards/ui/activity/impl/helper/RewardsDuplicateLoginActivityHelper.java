/*
 * Runs the automatic login for the rewards duplicate-login screen and, once it succeeds, sends the
 * user to the next rewards screen. goToLogin turns the launching intent's MODE and WALKWITHWAG
 * extras into a mode string, which it stores in the static loginMode. It then starts
 * LoginManager.doLogin with a callback that drives a RewardsAutoLoginHandler. On an authenticated
 * success the callback calls onLoginSuccess, which copies the mode, the duplicate mail id and the
 * registration info into a RewardsLoginSuccessController. It then picks a destination from the
 * mode and the AuthenticatedUser loyalty state. An "&&" suffix carries a match-found marker from
 * goToLogin to onLoginSuccess.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.bl.RewardsDuplicateLoginManager;
import com.calberel.android.application.rewards.bl.RewardsLoginSuccessController;
import com.calberel.android.application.rewards.bl.LoginSuccessListener;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.bl.RewardsServiceManager;
import com.calberel.android.application.rewards.model.RewardsUserRegistrationInfo;
import com.calberel.android.application.rewards.platform.network.request.RewardsStatusRequest;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDuplicateLoginActivity;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;

import java.security.SignatureException;

public final class RewardsDuplicateLoginActivityHelper
{
  /**
   * Shared across calls: when the intent has no MODE extra, goToLogin reuses the earlier value and
   * appends "&&" again, so "LOYALTY&&" becomes "LOYALTY&&&&". Stripping at the first "&&" still
   * yields "LOYALTY".
   */
  public static String loginMode = "";

  /**
   * Explicit intent with no extras; callers add the MODE, WALKWITHWAG and registration extras that
   * goToLogin and onLoginSuccess read from the activity's intent.
   */
  public static Intent getLaunchIntent(Context context)
  {
    Intent intent = new Intent();
    intent.setClass(context, RewardsDuplicateLoginActivity.class);
    return intent;
  }

  /**
   * The activity's own intent extras choose the mode. Routing to the next screen happens from the
   * callback, not directly in this method.
   */
  public static void goToLogin(final Activity activity) {
	  
	  boolean walkWithWag = false;
		Bundle bundle = activity.getIntent().getExtras();
		if (bundle != null) {
			// A MODE key holding null makes loginMode null, which leads to the join-now default
			// below.
			if (bundle.containsKey("MODE")) {
				RewardsDuplicateLoginActivityHelper.loginMode = bundle.getString("MODE");
			}

			if (bundle.containsKey("WALKWITHWAG")) {
				walkWithWag = bundle.getBoolean("WALKWITHWAG");
			}
		}
		// Examples: MODE "LOYALTY" gives "LOYALTY&&"; WALKWITHWAG true gives "WALKWITHWAG"
		// whatever MODE said; a null mode without walk gives "LOYALITY_JOIN_NOW&&". onLoginSuccess
		// later strips the "&&" into fromMatchFound.
		if (RewardsDuplicateLoginActivityHelper.loginMode != null && !walkWithWag) {
			RewardsDuplicateLoginActivityHelper.loginMode = RewardsDuplicateLoginActivityHelper.loginMode + "&&";
		} else if (walkWithWag) {
			RewardsDuplicateLoginActivityHelper.loginMode = "WALKWITHWAG";
		} else {
			RewardsDuplicateLoginActivityHelper.loginMode = "LOYALITY_JOIN_NOW" + "&&";
		}
	  
    // Copied into a final local so the anonymous callback sees the mode chosen by this call, even
    // if a later call changes the static field.
    final String loginMode=RewardsDuplicateLoginActivityHelper.loginMode;
    
    // The handler, bound to the activity, receives message 111 when auto login starts. It receives
    // message 2 before every outcome below except a 501 error.
    final RewardsAutoLoginHandler handler = new RewardsAutoLoginHandler(activity);
    WagLoginServiceCallback wagLoginServiceCallback=new WagLoginServiceCallback()
    {
      public final void onSuccess(Object paramAnonymousObject)
      {
        // The result is cast to BaseUserInfoResponse without a check; its error code is used only
        // when the user turns out not to be authenticated.
        BaseUserInfoResponse response = (BaseUserInfoResponse) paramAnonymousObject;
        handler.sendEmptyMessage(2);

        // A success callback alone is not enough: routing needs AuthenticatedUser to report an
        // authenticated session, otherwise the response's error code goes to the failure handler.
        if (AuthenticatedUser.getInstance().isAuthenticated())
        {
          // Routing runs before tracking, so tracking happens after the next screen may already
          // have been started and this activity finished.
          onLoginSuccess(activity, loginMode);
          LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
        }
        else
        {
          RewardsCommon.onAutoLoginFailure(activity,response.getErrorCode());
        }
      }

      public final void onError(WagLoginException paramAnonymousWagLoginException)
      {
          // Error code 501 is ignored entirely: neither message 2 nor the failure handler is
          // triggered for it.
          if (paramAnonymousWagLoginException.getErrorCode() != 501) {
          handler.sendEmptyMessage(2);
          RewardsCommon.onAutoLoginFailure(activity,String.valueOf(paramAnonymousWagLoginException.getErrorCode()));  
          }
      }

      public final void onAutoLoginStart()
      {
        handler.sendEmptyMessage(111);
      }
    };
    try
    {
    	LoginRequestData loginRequestData = new LoginRequestData(true, false, true);    	
      LoginManager.doLogin(activity, true, loginRequestData, wagLoginServiceCallback);
    } catch (WagLoginException e) {
    	// A WagLoginException thrown directly by doLogin is handled like a callback error, but
    	// here code 501 is not excluded.
    	handler.sendEmptyMessage(2);
    	RewardsCommon.onAutoLoginFailure(activity,String.valueOf(e.getErrorCode()));
    }
  }

  /**
   * Expects AuthenticatedUser to hold a login response, since its email is read before any branch
   * runs. Most branches finish the activity after launching the next screen.
   */
  public static void onLoginSuccess(Activity activity, String mode)
  {
    // Values are gathered here and then read back into the controller. MODE, WAG_ID and
    // REWARDS_REG_USER_INFO are always put, so the containsKey checks below always pass, and the
    // registration info may be null.
    Bundle bundle = new Bundle();
    bundle.putString("MODE", mode);
    String duplicateMail = RewardsDuplicateLoginManager.getDuplicateMailId(activity.getIntent().getExtras());
    bundle.putString("WAG_ID", duplicateMail);
    Bundle extras = activity.getIntent().getExtras();
    RewardsUserRegistrationInfo registrationInfo = null;
    
    // Registration info stays null when the extras are missing or lack the key.
    if (extras != null && (extras).containsKey("REWARDS_REG_USER_INFO")) {
    	registrationInfo = (RewardsUserRegistrationInfo) extras.getParcelable("REWARDS_REG_USER_INFO");
    }
    bundle.putParcelable("REWARDS_REG_USER_INFO", registrationInfo);
    RewardsLoginSuccessController loginSuccCtrl = new RewardsLoginSuccessController();
     AuthenticatedUser instance = AuthenticatedUser.getInstance();
     BaseUserInfoResponse loginResponse = instance.getLoginResponse();
     String loginEmail = loginResponse.getEmail();
     
    String mode1 = null;
	if (bundle != null) {
		mode1 = bundle.getString("MODE");
		if (bundle.containsKey("REWARDS_REG_USER_INFO")) {
			loginSuccCtrl.rewardsUserRegInfo = (RewardsUserRegistrationInfo) bundle
					.getParcelable("REWARDS_REG_USER_INFO");
		}
		if (bundle.containsKey("WAG_ID")) {
			loginSuccCtrl.duplicateMailId = bundle.getString("WAG_ID");
		}
	}

	// When MODE is null, mode keeps the controller's existing value. Example: "LOYALTY&&" becomes
	// mode "LOYALTY" with fromMatchFound "&&"; "WALKWITHWAG" has no marker, is left as is, and
	// fromMatchFound is not assigned.
	if (mode1 != null) {
		loginSuccCtrl.mode = mode1;
		// Strip the "&&" suffix and keep it as the match-found marker
		if (loginSuccCtrl.mode.contains("&&")) {
			loginSuccCtrl.mode = loginSuccCtrl.mode.substring(0,
					loginSuccCtrl.mode.indexOf("&&"));
			loginSuccCtrl.fromMatchFound = "&&";
		}
	}
    
   
    // Branches compare the stripped mode, ignoring case. For these four modes the marker is
    // appended back, so downstream screens receive for example "LOYALTY&&" again. A mode matching
    // no branch, such as "" left from an empty mode, only finishes the activity.
    if (loginSuccCtrl.mode.equalsIgnoreCase("LOYALTY")
			  ||loginSuccCtrl.mode.equalsIgnoreCase("rewards_scanner")||loginSuccCtrl.mode.equalsIgnoreCase("rewards_manual_entry")||loginSuccCtrl.mode.equalsIgnoreCase("activate_now")){
    	
    	if (loginSuccCtrl.fromMatchFound!=null) {
            String mode5=loginSuccCtrl.mode+loginSuccCtrl.fromMatchFound;
            loginSuccCtrl.mode = mode5;
        }
		 // An existing loyalty member is validated with the barcode details and encrypted loyalty
		 // id. Here and in the later branches, the activity is not finished on this path.
		 if (instance.isLoyaltyUser())
		    {
		      RewardsCommon.validateLoyaltyUser(activity, instance.getLoginResponse().getBarcodeDetails(), instance.getLoginResponse().getEncryptedLoyaltyId(), false);
		    }
		    else
		    {
		      if (instance.hasLoyaltyRequiredInfo())
		      {
		        RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(activity, loginSuccCtrl.mode);
		        activity.finish();
		      }
		      else
		      {
		        // Registration info is forwarded only when the duplicate mail id and the login
		        // email are both non-empty and equal, ignoring case; otherwise null is passed. The
		        // same test recurs in the later branches.
		        if ((!TextUtils.isEmpty(loginSuccCtrl.duplicateMailId)) && (!TextUtils.isEmpty(loginEmail)) && (loginSuccCtrl.duplicateMailId.equalsIgnoreCase(loginEmail)))
		          RewardsActivateManager.callVerifyRewardsInfo(activity, loginSuccCtrl.mode, loginSuccCtrl.rewardsUserRegInfo);
		        else
		          RewardsActivateManager.callVerifyRewardsInfo(activity, loginSuccCtrl.mode, null);
		        activity.finish();
		      }
		    }
		  }else if(loginSuccCtrl.mode.equalsIgnoreCase("PRE_LOYALITY_JOIN_NOW")){ 
		    if (instance.isLoyaltyUser())
		    {
		      RewardsCommon.validateLoyaltyUser(activity, instance.getLoginResponse().getBarcodeDetails(), instance.getLoginResponse().getEncryptedLoyaltyId(), false);
		    }
		    else
		    {
		      if (instance.hasLoyaltyRequiredInfo())
		      {
		        Intent intent = RewardsPharmacyUserInfoActivityHelper.getLaunchIntent(activity);
		        RewardsPreSignupController.instance(activity.getApplication());
		        activity.startActivity(intent);
		        activity.finish();
		      }
		      else
		      {
		        Intent intent = RewardsRegistrationActivityHelper.getLaunchIntent(activity);
		        intent.putExtra("FROM", activity.getString(R.string.rewards_presignup_join_now));
		        if ((!TextUtils.isEmpty(loginSuccCtrl.duplicateMailId)) && (!TextUtils.isEmpty(loginEmail)) && (loginSuccCtrl.duplicateMailId.equalsIgnoreCase(loginEmail)))
		          intent.putExtra("REWARDS_REG_USER_INFO", loginSuccCtrl.rewardsUserRegInfo);
		        RewardsPreSignupController.instance(activity.getApplication());
		        activity.startActivity(intent);
		        activity.finish();
		      }
		    }
		  }else if(loginSuccCtrl.mode.equalsIgnoreCase("LOYALITY_JOIN_NOW")){
		    if (loginSuccCtrl.fromMatchFound!=null) {
		        String mode4=loginSuccCtrl.mode+loginSuccCtrl.fromMatchFound;
		        loginSuccCtrl.mode = mode4;
		    }

		    if (instance.isLoyaltyUser())
		    {
		      RewardsCommon.validateLoyaltyUser(activity, instance.getLoginResponse().getBarcodeDetails(), instance.getLoginResponse().getEncryptedLoyaltyId(), false);
		    }
		    else
		    {
		      if (instance.hasLoyaltyRequiredInfo())
		      {
		        Intent intent = RewardsPharmacyUserInfoActivityHelper.getLaunchIntent(activity);
		        intent.putExtra("FROM", loginSuccCtrl.mode);
		        intent.putExtra("REWARDS_REG_USER_INFO", loginSuccCtrl.rewardsUserRegInfo);
		        RewardsController.getInstance().showNextScreen(activity, intent);
		        activity.finish();
		      }
		      else
		      {
		        Intent intent = RewardsRegistrationActivityHelper.getLaunchIntent(activity);
		        intent.putExtra("FROM", loginSuccCtrl.mode);
		        if ((!TextUtils.isEmpty(loginSuccCtrl.duplicateMailId)) && (!TextUtils.isEmpty(loginEmail)) && (loginSuccCtrl.duplicateMailId.equalsIgnoreCase(loginEmail)))
		          intent.putExtra("REWARDS_REG_USER_INFO", loginSuccCtrl.rewardsUserRegInfo);
		        RewardsController.getInstance().showNextScreen(activity, intent);
		        activity.finish();
		      }
		    }
		  }else if(loginSuccCtrl.mode.equalsIgnoreCase("LOYALITY_DONT_HAVE_CARD")){
		    if (instance.isLoyaltyUser())
		    {
		      RewardsCommon.validateLoyaltyUser(activity, instance.getLoginResponse().getBarcodeDetails(), instance.getLoginResponse().getEncryptedLoyaltyId(), false);
		    }
		    else if (instance.hasLoyaltyRequiredInfo())
		    {
		      Intent pharmacyActivityIntent = RewardsPharmacyUserInfoActivityHelper.getLaunchIntent(activity);
		      pharmacyActivityIntent.putExtra("FROM", loginSuccCtrl.mode);
		      pharmacyActivityIntent.putExtra("REWARDS_REG_USER_INFO", loginSuccCtrl.rewardsUserRegInfo);
		      RewardsController.getInstance().showNextScreen(activity, pharmacyActivityIntent);
		      activity.finish();
		    }
		    else
		    {
		      Intent dhcActivityIntent = RewardsDHCRegisterActivtyHelper.getLaunchIntent(activity);
		      if ((!TextUtils.isEmpty(loginSuccCtrl.duplicateMailId)) && (!TextUtils.isEmpty(loginEmail)) && (loginSuccCtrl.duplicateMailId.equalsIgnoreCase(loginEmail)))
		        dhcActivityIntent.putExtra("REWARDS_REG_USER_INFO", loginSuccCtrl.rewardsUserRegInfo);
		      RewardsController.getInstance().showNextScreen(activity, dhcActivityIntent);
		      activity.finish(); 
		    }
		  }
		  else if(loginSuccCtrl.mode.equalsIgnoreCase("FROM_HTML_LOGIN")){
		    try
		    {
		      loginSuccCtrl.progressDialog = new WalgreenProgressDialog(activity, activity.getString(R.string.droid_gapfragment_string_property_loading), activity.getString(R.string.pleasewait), false, false);
		      loginSuccCtrl.progressDialog.show();
		      String appVersion = Common.getAppVersion(activity.getApplication());
		      RewardsStatusRequest rewardsStatusRequest = new RewardsStatusRequest(appVersion);
		      RewardsServiceManager.doRewardsStatus(activity, rewardsStatusRequest, new LoginSuccessListener(loginSuccCtrl, activity));
		    }
		    catch (SignatureException e)
		    {
		    }
		    catch (Exception e)
		    {
		    }
		  }else if(loginSuccCtrl.mode.equalsIgnoreCase("LOYALITY_LOGIN")){
		    if (instance.isLoyaltyUser())
		    {
		      RewardsCommon.validateLoyaltyUser(activity, instance.getLoginResponse().getBarcodeDetails(), instance.getLoginResponse().getEncryptedLoyaltyId(), false);
		    }
		    else
		    {
		      if (AuthenticatedUser.getInstance().hasLoyaltyRequiredInfo())
		      {
		        Intent intent = RewardsPharmacyUserInfoActivityHelper.getLaunchIntent(activity);
		        intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
		        RewardsController.getInstance().showNextScreen(activity, intent);
		      }
		      else
		      {
		        Intent intent = RewardsRegistrationActivityHelper.getLaunchIntent(activity);
		        intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
		        RewardsController.getInstance().showNextScreen(activity, intent);
		      }
		      activity.finish();
		    }
		  } else if(loginSuccCtrl.mode.equalsIgnoreCase("WALKWITHWAG")){
			    if (instance != null && instance.isLoyaltyUser())
			    {				
					activity.startActivity(LaunchIntentManager.getStepsHtmlLaunchIntent(activity, new Intent()));
					activity.finish();   
					}
			    else if (instance != null && instance.hasLoyaltyRequiredInfo())
			    {
					Intent intent = RewardsPharmacyUserInfoActivityHelper
							.getLaunchIntent(activity);
					intent.putExtra("FROM",
							"LOYALITY_JOIN_NOW");
					intent.putExtra("WALKWITHWAG",
							true);
					RewardsController.getInstance().showNextScreen(
							activity, intent);
					activity.finish();
			    }
			    else
			    {
					Intent intent = RewardsRegistrationActivityHelper
							.getLaunchIntent(activity);
					intent.putExtra("FROM",
							"LOYALITY_JOIN_NOW");
					intent.putExtra("WALKWITHWAG",
							true);
			         if ((!TextUtils.isEmpty(loginSuccCtrl.duplicateMailId)) && (!TextUtils.isEmpty(loginEmail)) && (loginSuccCtrl.duplicateMailId.equalsIgnoreCase(loginEmail)))
			           intent.putExtra("REWARDS_REG_USER_INFO", loginSuccCtrl.rewardsUserRegInfo);
					activity.startActivity(intent);
					activity.finish();
			    }			    			    	              		
		  }
		  else
		    activity.finish();
  }
  
  

}
