/*
 * Static helpers that build and show rewards alerts, mostly through Alert.showTwoButtonDialog with
 * one OK button and no second button. The click listeners decide where the user goes next: some
 * only dismiss, others end the session, clear the stored rewards card, or send the user home, to
 * the pre-signup landing or to the rewards landing. The choice between the two landing screens
 * reads RewardsPreSignupController's isPresignup flag when OK is clicked, not when the alert is
 * built.
 */
package com.calberel.android.application.rewards.ui.activity.impl.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.WalgreenDialog;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsConfirmationActivityHelper.PreSignupOrLandingListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPreSignupLandingActivityHelper;

public final class RewardsAlertUtils
{
  /**
   * Uses the platform AlertDialog builder rather than Alert. The dialog cannot be cancelled, so
   * back or an outside touch does not close it and OK is the only way out. OK hands control to
   * PreSignupOrLandingListener with the fromRewards flag.
   */
  public static void showInternetAlertMsg(final Activity activity, final boolean fromRewards)
  {
    AlertDialog.Builder alertbox = new AlertDialog.Builder(activity);
    alertbox.setTitle(R.string.alert_InternetConnection_title);
    alertbox.setMessage(R.string.alert_InternetConnection);
    alertbox.setCancelable(false);
    alertbox.setPositiveButton(activity.getString(R.string.common_ui_button_OK), new PreSignupOrLandingListener(activity, fromRewards));
    alertbox.show();
  }

  /**
   * Shows the card-unavailable alert. On OK the dialog closes. When the caller is not the home
   * screen, home is launched and the current activity is finished; when fromHome is true, the user
   * simply stays on the current screen.
   */
  public static void showExceptionalError(final Activity activity, final boolean fromHome)
  {
    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
      public final void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();

        if (!fromHome) {
          Intent intent = new Intent();
          // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: if home already runs in this task, the
          // activities above it are closed instead of a new copy being stacked.
          intent.setFlags(67108864);
          activity.startActivity(LaunchIntentManager.getHomeLaunchIntent(activity, intent));
          activity.finish();
        }
      }
    };
    String title = activity.getResources().getString(R.string.alert_loyalty_reward_card_unavailable_title);
    String message = activity.getResources().getString(R.string.alert_loyalty_reward_card_unavailable_msg);
    String posBtnName = activity.getString(R.string.common_ui_button_OK);
    Alert.showTwoButtonDialog(activity, title, message, posBtnName, onClickListener, null, null);
  }

  /**
   * Shows pTitle with an OK button that has no listener of its own.
   */
  public static void alertDialog(Activity activity, String pTitle, String pMessage) {
    Alert.showTwoButtonDialog(activity, pTitle, null, activity.getString(R.string.common_ui_button_OK), null, null, null);
  }

  /**
   * Shows the kill-switch title and message. The caller's listener runs on OK, so the caller
   * decides what follows.
   */
  public static void showKillSwitchAlert(Context context, DialogInterface.OnClickListener onClickListener)
  {
    String dialogTitle = context.getResources().getString(R.string.common_ui_alert_kill_switch_title);
    String dialogMessage = context.getResources().getString(R.string.common_ui_alert_kill_switch_msg);
    String posBtnName = context.getResources().getString(R.string.common_ui_button_OK);
    Alert.showTwoButtonDialog(context, dialogTitle, dialogMessage, posBtnName, onClickListener, null, null);
  }

  /**
   * Shows the service-unavailable title with the scan server error message. The caller's listener
   * runs on OK.
   */
  public static void showServiceUnavailableAlert(Context context, DialogInterface.OnClickListener onClickListener)
  {
    String dialogTitle = context.getResources().getString(R.string.service_unavailable);
    String dialogMessage = context.getResources().getString(R.string.scan_server_error);
    String posBtnName = context.getResources().getString(R.string.common_ui_button_OK);
    Alert.showTwoButtonDialog(context, dialogTitle, dialogMessage, posBtnName, onClickListener, null, null);
  }

  public static void showAlert(Context context, String title, String message, String possitiveBtnName, DialogInterface.OnClickListener possitiveBtnListener, String negativeBtnName, DialogInterface.OnClickListener negativeBtnListener)
  {
    Alert.showTwoButtonDialog(context, title, message, possitiveBtnName, possitiveBtnListener, null, null);
  }

  /**
   * Does nothing when the details are null. Otherwise it shows the message with an OK button that
   * only dismisses.
   */
  public static void showValidationAlert(Activity activity, WalgreenDialog.WalgreenDialogDetails walgreenDialogDetails)
  {
    DialogInterface.OnClickListener okButtonOnClickListner = new DialogInterface.OnClickListener() {
      public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
      }
    };
    if (walgreenDialogDetails != null) {
      String okButton = activity.getString(R.string.common_ui_button_OK);
      // This writes to the caller's object itself, so any later use of the same details sees an
      // empty title.
      walgreenDialogDetails.dialogTitle = "";
      Alert.showTwoButtonDialog(activity, walgreenDialogDetails.dialogTitle, walgreenDialogDetails.dialogMessage, okButton, okButtonOnClickListner, null, null);
    }
  }

  /**
   * Leaves the details untouched and passes an empty title directly. OK moves focus back to the
   * given view before dismissing, so the user lands on that view again.
   */
  public static void showValidationAlert(Activity activity, WalgreenDialog.WalgreenDialogDetails walgreenDialogDetails, final View view) {
    DialogInterface.OnClickListener okButtonOnClickListner = new DialogInterface.OnClickListener() {
      public final void onClick(DialogInterface dialog, int which) {
        view.requestFocus();
        dialog.dismiss();
      }
    };
    if (walgreenDialogDetails != null)
      Alert.showTwoButtonDialog(activity, "", walgreenDialogDetails.dialogMessage, activity.getString(R.string.common_ui_button_OK), okButtonOnClickListner, null, null);
  }

  /**
   * On OK the session is ended first. Then the user goes to the pre-signup landing if isPresignup
   * is set, otherwise to the rewards landing. When isWalkWithWagMode is true and isPresignup is
   * not set, no screen is started and the user stays where they are.
   */
  public static void showSessionExpiredAlert(final Activity activity, final boolean isWalkWithWagMode)
  {
    showAlert(activity, activity.getString(R.string.sessionexpiry_title), activity.getString(R.string.sessionexpiry_message), activity.getString(R.string.common_ui_button_OK), new DialogInterface.OnClickListener() {
      public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // This runs before any navigation, so the next screen starts with the session already out.
        AuthenticatedUser.getInstance().doSessionOut();

        if (RewardsPreSignupController.instance(activity.getApplication()).isPresignup)
          RewardsCommon.goToPreSignupLanding(activity);
        else if (!isWalkWithWagMode)
          RewardsCommon.goToRewardsLanding(activity);
      }
    }
    , null, null);
  }

  /**
   * Shows a caller-supplied title and message with an OK button that only dismisses.
   */
  public static void showValidationAlert(Activity activity, String title, String message)
  {
    DialogInterface.OnClickListener buttonOnClickListner = new DialogInterface.OnClickListener() {
      public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
      }
    };
    Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.common_ui_button_OK), buttonOnClickListner, null, null);
  }

  /**
   * On OK a landing intent is built: the pre-signup landing when isPresignup is set, the rewards
   * landing otherwise. It gets FLAG_ACTIVITY_CLEAR_TOP, is passed to
   * RewardsController.showNextScreen, and the current activity is finished.
   */
  public static void displayCardDeletedAlert(final Activity activity, String title, String message)
  {
    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
      public final void onClick(DialogInterface dialog, int which) {
        // Removed before navigating, so the next screen starts after the stored card is gone.
        RewardsBarcodeGeneratorManager.removeStoredRewardsCard(activity.getApplication());

        Intent intent = RewardsPreSignupController.instance(activity.getApplication()).isPresignup ? RewardsPreSignupLandingActivityHelper.getLaunchIntent(activity) : RewardsLandingActivityHelper.getLaunchIntent(activity);
        intent.setFlags(67108864);
        RewardsController.getInstance();
        RewardsController.showNextScreen(activity, intent);

        activity.finish();
      }
    };
    Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.common_ui_button_OK), onClickListener, null, null);
  }

  /**
   * Records the tracking id through Common.updateDorrivan with every other field null, then hands
   * the customer-care number to Common.showCallDialer.
   */
  public static void customerCareCallPhoneAlert(Activity activity, int dorrivanTrackId)
  {
    Common.updateDorrivan(dorrivanTrackId, null, null, null, null, activity.getApplication());

    Common.showCallDialer(activity, "800-555-0199");
  }
}
