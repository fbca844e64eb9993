/*
 * Drives the UI around an auto-login on the looper of the thread that built it: integer codes
 * arrive in handleMessage, where 111 puts up a blocking progress dialog, 2 takes it down, 3 routes
 * the user to the next rewards screen, and any other code shows a login error alert. The three
 * mode flags fixed at construction decide which screen code 3 opens; the one-argument constructor
 * leaves all of them false. The progress dialog is the handler's own state, so 2 only has an
 * effect after a 111. The error listener is whatever the last sendLoginHandlerErrorMessage call
 * stored.
 */
package com.calberel.android.application.rewards.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPharmacyUserInfoActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsRegistrationActivityHelper;

public final class RewardsAutoLoginHandler extends Handler
{
  /**
   * When set, it takes precedence over the digital-offers and shopping-list flags in every routing
   * branch of code 3.
   */
  private boolean isWalkWithWagMode;
  private Activity activity;
  private ProgressDialog autoLoginProgressDialog;
  /**
   * Stays null until sendLoginHandlerErrorMessage assigns it; the default case reuses whichever
   * listener was stored last.
   */
  private DialogInterface.OnClickListener okClickListener;
  private boolean isDigitalOffersMode;
  private boolean isShoppingListMode;

  public RewardsAutoLoginHandler(Activity activity)
  {
    this.activity = activity;
  }

  public RewardsAutoLoginHandler(Activity activity, boolean isWalkWithWagMode, boolean isDigitalOffersMode, boolean isShoppingListMode)
  {
    this.activity = activity;
    this.isWalkWithWagMode = isWalkWithWagMode;
    this.isDigitalOffersMode = isDigitalOffersMode;
    this.isShoppingListMode = isShoppingListMode;
  }

  @Override
  public final void handleMessage(Message message)
  {
    switch(message.what)
    {
    // Any code other than 111, 2 or 3 lands here, and the whole Message is handed to the error
    // alert.
    default:
       new LoginErrorHandler();
       LoginErrorHandler.showErrorAlert(this.activity, message, this.okClickListener);
       break;
    case 111:
       // Guard against stacking: a second 111 while the dialog is up is ignored, so a single 2
       // clears it.
       if ((this.autoLoginProgressDialog != null) && (this.autoLoginProgressDialog.isShowing()))
       	    break;
       
       // The last two arguments make the dialog determinate and non-cancelable, so a cancel
       // gesture does not close it.
       this.autoLoginProgressDialog = ProgressDialog.show(this.activity, this.activity.getString(R.string.common_ui_alert_title_logging_in), this.activity.getString(R.string.common_ui_alert_message_pleasewait), false, false);
       
       // Swallow all key events so the progress dialog cannot be dismissed
       DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener()
       {
         @Override
         public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
         {
           // Reporting every key as consumed includes the back key, so only code 2 can remove the
           // dialog.
           return true;
         }
       };
       this.autoLoginProgressDialog.setOnKeyListener(keyListener);
       break;
    case 2:
       // If no dialog is showing, code 2 does nothing; clearing the reference lets the next 111
       // build a fresh dialog.
       if ((this.autoLoginProgressDialog != null) && (this.autoLoginProgressDialog.isShowing()))
       {
        this.autoLoginProgressDialog.dismiss();
        this.autoLoginProgressDialog = null;
       }
       break;
    case 3:
       // Three tiers: existing loyalty members, users who already have the info needed to join,
       // and everyone else; each tier then picks a screen by mode.
       AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
       if ((authenticatedUser.isLoyaltyUser()))
       {
        if (this.isWalkWithWagMode)
        {
          this.activity.startActivity(LaunchIntentManager.getStepsHtmlLaunchIntent(this.activity, new Intent()));
        }
        else if ((this.isDigitalOffersMode) || (this.isShoppingListMode))
        {
          RewardsCommon.decideNavigationForDO(this.activity);
        }
        else
        {
          // Barcode details and the encrypted loyalty id come from the cached login response;
          // false is passed as the last argument, where
          // RewardsAccountActivityHelper.onLoginSuccess passes true.
          BarcodeDetails barcodeDetails = authenticatedUser.getLoginResponse().getBarcodeDetails();
          String loyaltyMemId = authenticatedUser.getLoginResponse().getEncryptedLoyaltyId();
          RewardsCommon.validateLoyaltyUser(this.activity, barcodeDetails, loyaltyMemId, false);
        }
       }
       else if (authenticatedUser.hasLoyaltyRequiredInfo())
       {
         if (this.isWalkWithWagMode)
         {
           Activity currentActivity = this.activity;
           Intent walkIntent = RewardsPharmacyUserInfoActivityHelper.getLaunchIntent(currentActivity);
           // Extras mark the source as LOYALITY_JOIN_NOW and flag walk-with-wag mode for the next
           // screen.
           walkIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
           walkIntent.putExtra("WALKWITHWAG", true);
           RewardsController.getInstance();
           RewardsController.showNextScreen(currentActivity, walkIntent);
         }
         else if ((this.isDigitalOffersMode) || (this.isShoppingListMode))
         {
          // Built from the application context but launched through RewardsController with the
          // activity; digital offers wins over shopping list when both flags are set, so only one
          // extra is added.
          Intent pharmacyIntent = RewardsPharmacyUserInfoActivityHelper.getLaunchIntent(this.activity.getApplicationContext());
          pharmacyIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
          if (this.isDigitalOffersMode)
            pharmacyIntent.putExtra("DIGITALOFFERS", true);
          else if (this.isShoppingListMode)
        	pharmacyIntent.putExtra("SHOPPINGLIST", true);
          
          RewardsController.getInstance();
          RewardsController.showNextScreen(this.activity, pharmacyIntent);
        }
        else
          RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(this.activity, "LOYALTY");
      

        // Unlike the loyalty-member tier, this tier and the next finish the current activity after
        // launching the next screen, whatever the mode.
        this.activity.finish();
      }
      else
      {
       if (this.isWalkWithWagMode)
       {
        Activity currentActivity;
        currentActivity = this.activity;
        Intent walkIntent = RewardsRegistrationActivityHelper.getLaunchIntent(currentActivity);
        walkIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
        walkIntent.putExtra("WALKWITHWAG", true);
  
        // In walk mode the registration screen is started directly, not through RewardsController
        // as in the other modes.
        currentActivity.startActivity(walkIntent);
       }
       else if ((this.isDigitalOffersMode) || (this.isShoppingListMode))
       {
         Intent registrationIntent = RewardsRegistrationActivityHelper.getLaunchIntent(this.activity.getApplicationContext());
         registrationIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
         if (this.isDigitalOffersMode)
       	   registrationIntent.putExtra("DIGITALOFFERS", true);
         else if (this.isShoppingListMode)
       	   registrationIntent.putExtra("SHOPPINGLIST", true);
         
         RewardsController.getInstance();
         RewardsController.showNextScreen(this.activity, registrationIntent);
       }
       else
         RewardsActivateManager.callVerifyRewardsInfo(this.activity, "LOYALTY", null);
     

       this.activity.finish();
      }
    }
  }

  /**
   * The listener is stored before the alert so later error codes reaching the default case of
   * handleMessage reuse it.
   */
  public final void sendLoginHandlerErrorMessage(Message message, DialogInterface.OnClickListener okClickListener)
  {
     this.okClickListener = okClickListener;
     
     new LoginErrorHandler();
     LoginErrorHandler.showErrorAlert(this.activity, message, this.okClickListener);
  }
}
