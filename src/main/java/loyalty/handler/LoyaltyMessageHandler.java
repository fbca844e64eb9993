/*
 * Handler that acts on the message codes posted to it. Code 2 dismisses the progress dialog; code
 * 111 shows a sign-in progress dialog that keys cannot dismiss; code 3 routes the signed-in user
 * by loyalty status; every other code is shown as an error alert. Codes 111 and 2 share the
 * progressDialog field, so a 2 has something to dismiss only after a 111.
 */
package loyalty.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsNavigator2;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.mobile.android.rewardsui.R;

import app.login.dialogs.AlertHelper;

import app.registration.util.RegistrationNavigator;

/**
 * Handler for messages and errors
 *
 */
public final class LoyaltyMessageHandler extends Handler {
    public final Activity activity;
    /**
     * Null when no dialog has been shown or after code 2 clears it; set by code 111.
     */
    public ProgressDialog progressDialog;

    /**
     * Constructor
     *
     * @param activity the owner activity
     */
    public LoyaltyMessageHandler(Activity activity) {
        this.activity = activity;

    }

    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {

            case 2:
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;

                }
                break;

            case 3:
                // Route the user by loyalty status

                AuthenticatedUser autUser = AuthenticatedUser.getInstance();

                // Loyalty users go to the intent that RegistrationNavigator builds; when it gives
                // null, their barcode and encrypted loyalty id are synced instead. Users without
                // loyalty who have the required info open the rewards screen. The rest go to
                // rewards home when the launching intent has a FROM extra, or to user verification
                // otherwise. This activity is finished only on the paths for users without
                // loyalty.
                if (autUser.isLoyaltyUser()) {
                    Intent intent = RegistrationNavigator.buildUserActionIntent(activity, true);
                    if (intent != null)
                        activity.startActivity(intent);
                    else
                           RewardsUtils.syncRewardsBarcode(activity, autUser.getBasicUserInfoResponse().getBarcodeDetails(), 
                        		   autUser.getBasicUserInfoResponse().getEncryptedLoyaltyId(), false);
                } else {
                    if (autUser.hasLoyaltyRequiredInfo()) {
                        RewardsNavigator.launchRewardsScreen(activity, "LOYALTY");
                        activity.finish();
                    } else {
                        Bundle bundle = activity.getIntent().getExtras();
                        if (bundle.containsKey("FROM")) {
                            RewardsNavigator2.startRewardsHomeWithNotifications(activity, "LOYALITY_JOIN_NOW");
                        } else {
                            RewardsNavigator.launchUserVerification(activity, "LOYALTY", null);

                        }
                        activity.finish();
                    }
                }
                break;
            case 111:
                // Sign-in - show dialog

                if (progressDialog == null || !progressDialog.isShowing()) {
                    // Display the wait message dialog
                    progressDialog = ProgressDialog.show(activity,
                            activity.getString(R.string.common_ui_alert_title_logging_in),
                            activity.getString(R.string.common_ui_alert_message_pleasewait),
                            false,
                            false);

                    // ConsumeKeyListener returns true for every key, so the back key cannot close
                    // the dialog while signing in.
                    ConsumeKeyListener consumeKeyListener = new ConsumeKeyListener();
                    progressDialog.setOnKeyListener(consumeKeyListener);
                }
                break;
            // Every code not listed above passes the whole Message to AlertHelper.showErrorAlert.
            default:
                // Errors - show the normal error message
                AlertHelper.showErrorAlert(activity, null, msg);
                break;
        }

    }
}
