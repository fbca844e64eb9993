/*
 * Drives the rewards confirmation step. It builds the launch intent and passes the submit action
 * to RewardsConfirmationManager, choosing the call by a registration-mode string. On success it
 * forwards the user to the congratulations screen, and on failure it shows one of three error
 * alerts. The mode, origin strings and three feature flags (walk-with-wag, digital offers,
 * shopping list) pass unchanged from the caller into the manager calls and intent extras. Those
 * flags later decide where error dialogs navigate. The nested classes adapt clicks for text spans
 * and repeat the presignup-or-landing routing as a reusable dialog listener.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsConfirmationManager;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.model.RewardsFullRegistrationUserInfo;
import com.calberel.android.application.rewards.model.RewardsUserRegistrationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsConfirmationActivity;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;

public final class RewardsConfirmationActivityHelper {
    /**
     * The intent carries no extras, so the caller must add anything the activity needs.
     */
    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, RewardsConfirmationActivity.class);
        return intent;
    }

    /**
     * Dispatches on regMode, compared ignoring case, and returns without any call when the mode is
     * null or unrecognised. LOYALTY_REG_MODE with an in-store card and ACTIVATE_ATTACH_REWARDS
     * both end in the attach lookup. The two full-registration modes differ only in the boolean
     * passed to doFullUserRegistration.
     */
    public static void onClick(Activity rewardsConfirmationActivity, RewardsUserRegistrationInfo rewardsUserRegistrationInfo, RewardsFullRegistrationUserInfo fullUserRegInfo, String from, String activityFrom, String mobileText, boolean isWalkWithWagMode, boolean isDigitalOffersMode, boolean isShoppingListMode, String regMode) {
        if (regMode != null) {
            if (regMode.equalsIgnoreCase("LOYALTY_REG_MODE")) {
                // hasCardInStore is a string, so only a case-insensitive "true" selects attach.
                // Null, "false" or any other text falls to the join lookup: "TRUE" attaches and
                // "yes" joins. rewardsUserRegistrationInfo itself must be non-null here.
                if (rewardsUserRegistrationInfo.hasCardInStore != null && rewardsUserRegistrationInfo.hasCardInStore.equalsIgnoreCase("true")) {
                    RewardsConfirmationManager.doMemberLookUpForAttach(rewardsConfirmationActivity, rewardsUserRegistrationInfo, fullUserRegInfo, from, activityFrom, mobileText, isWalkWithWagMode, isDigitalOffersMode, isShoppingListMode);
                    return;
                } else {
                    // Unlike the attach path, the join lookup receives no fullUserRegInfo.
                    RewardsConfirmationManager.doMemberLookUpForJoin(rewardsConfirmationActivity, rewardsUserRegistrationInfo, from, activityFrom, mobileText, isWalkWithWagMode, isDigitalOffersMode, isShoppingListMode);
                    return;
                }
            } else if (regMode.equalsIgnoreCase("FULL_REG_MODE")) {
                RewardsConfirmationManager.doFullUserRegistration(rewardsConfirmationActivity, false, rewardsUserRegistrationInfo, fullUserRegInfo, from, activityFrom, mobileText, isWalkWithWagMode, isDigitalOffersMode, isShoppingListMode);
                return;
            } else if (regMode.equalsIgnoreCase("ACTIVATE_ATTACH_REWARDS")) {
                RewardsConfirmationManager.doMemberLookUpForAttach(rewardsConfirmationActivity, rewardsUserRegistrationInfo, fullUserRegInfo, from, activityFrom, mobileText, isWalkWithWagMode, isDigitalOffersMode, isShoppingListMode);
                return;
            } else if (regMode.equalsIgnoreCase("FULL_ATTACH_REG_MODE")) {
                // This is the same call as FULL_REG_MODE, except that the second argument is true.
                RewardsConfirmationManager.doFullUserRegistration(rewardsConfirmationActivity, true, rewardsUserRegistrationInfo, fullUserRegInfo, from, activityFrom, mobileText, isWalkWithWagMode, isDigitalOffersMode, isShoppingListMode);
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Records a success analytics event, then launches the congratulations screen and finishes the
     * confirmation activity. The intent carries the registration info, mobile text, origin and the
     * three mode flags.
     */
    public static void showCongratsScreen(Activity rewardsConfirmationActivity, RewardsUserRegistrationInfo rewardsUserRegistrationInfo, String activityFrom, String mobileText, boolean isWalkWithWagMode, boolean isDigitalOffersMode, boolean isShoppingListMode) {
        // Joins event2 and event1, in that order, with a comma. The result is used only in the
        // else branch below.
        String dorrivanEvent = rewardsConfirmationActivity.getResources().getString(R.string.dorrivanEvent2) + "," + rewardsConfirmationActivity.getResources().getString(R.string.dorrivanEvent1);
        // The stored non_br_user_reg preference picks which tracking code is sent. When it is set,
        // only event2 is reported.
        if (CalberelSharedPreferenceManager.getBooleanValue(rewardsConfirmationActivity.getApplication(), "non_br_user_reg")) {
            Common.updateDorrivan((int) R.string.dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid, rewardsConfirmationActivity.getResources().getString(R.string.dorrivanEvent2), null, null, null, rewardsConfirmationActivity.getApplication());
        } else {
            Common.updateDorrivan((int) R.string.dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid, dorrivanEvent, null, null, null, rewardsConfirmationActivity.getApplication());
        }
        Intent intent = RewardsCongratulationsActivityHelper.getLaunchIntent(rewardsConfirmationActivity);
        intent.putExtra("Loyalty_user_info", rewardsUserRegistrationInfo);
        // The key for mobileText comes from a string resource, so the receiving screen must read
        // it with the same resource.
        intent.putExtra(rewardsConfirmationActivity.getString(R.string.mobile_text), mobileText);
        intent.putExtra("activityFrom", activityFrom);
        intent.putExtra("WALKWITHWAG", isWalkWithWagMode);
        intent.putExtra("DIGITALOFFERS", isDigitalOffersMode);
        intent.putExtra("SHOPPINGLIST", isShoppingListMode);
        RewardsController.getInstance();
        RewardsController.showNextScreen(rewardsConfirmationActivity, intent);
        // Finishing after the launch takes the confirmation screen off the back stack, so Back
        // does not return to it.
        rewardsConfirmationActivity.finish();
    }

    /**
     * Picks the alert by errorCode: a kill-switch code is checked first, then 899 shows a
     * session-expiry dialog, and any other code shows a generic service-unavailable dialog.
     */
    public static void showErrorAlert(Activity rewardsConfirmationActivity, int errorCode, boolean isWalkWithWagMode, boolean isDigitalOffersMode, boolean isShoppingListMode) {
        if (RewardsController.isKillSwitchEnabled(errorCode)) {
            RewardsAlertUtils.showKillSwitchAlert(rewardsConfirmationActivity, new DialogInterface.OnClickListener() {
                public final void onClick(DialogInterface dialog, int arg1) {
                    dialog.dismiss();
                    // With a stored rewards card the user goes to the rewards account screen, and
                    // without one to the home screen. Both intents get the same flag value, and
                    // the activity is finished either way.
                    if (RewardsBarcodeGeneratorManager.hasStoredRewardsCard(rewardsConfirmationActivity.getApplication())) {
                        Intent intent = RewardsAccountActivityHelper.getLaunchIntent(rewardsConfirmationActivity);
                        intent.setFlags(67108864);
                        RewardsController.getInstance();
                        RewardsController.showNextScreen(rewardsConfirmationActivity, intent);
                    } else {
                        Intent intent2 = new Intent();
                        intent2.setFlags(67108864);
                        rewardsConfirmationActivity.startActivity(LaunchIntentManager.getHomeLaunchIntent(rewardsConfirmationActivity, intent2));
                    }
                    rewardsConfirmationActivity.finish();
                }
            });
        } else if (errorCode == 899) {
            RewardsAlertUtils.showAlert(rewardsConfirmationActivity, rewardsConfirmationActivity.getString(R.string.sessionexpiry_title), rewardsConfirmationActivity.getString(R.string.sessionexpiry_message), rewardsConfirmationActivity.getString(R.string.common_ui_button_OK), new DialogInterface.OnClickListener() {
                public final void onClick(DialogInterface dialog, int arg1) {
                    dialog.dismiss();
                    // The session is ended before any navigation happens.
                    AuthenticatedUser.getInstance().doSessionOut();
                    // In walk-with-wag mode without presignup, nothing is launched and the user
                    // stays on this screen with the session ended.
                    if (RewardsPreSignupController.instance(rewardsConfirmationActivity.getApplication()).isPresignup) {
                        RewardsCommon.goToPreSignupLanding(rewardsConfirmationActivity);
                    } else if (!isWalkWithWagMode) {
                        RewardsCommon.goToRewardsLanding(rewardsConfirmationActivity);
                    }
                }
            }, null, null);
        } else {
            AlertDialog.Builder alertbox = new AlertDialog.Builder(rewardsConfirmationActivity);
            alertbox.setTitle(R.string.service_unavailable);
            alertbox.setMessage(R.string.login_temp_unavailable);
            alertbox.setPositiveButton(R.string.common_ui_button_OK, new DialogInterface.OnClickListener() {
                public final void onClick(DialogInterface dialog, int arg1) {
                    // Digital-offers mode is checked before shopping-list mode, so with both flags
                    // true only the digital-offers navigation runs. dismiss is called only when
                    // neither flag is set.
                    if (isDigitalOffersMode) {
                        RewardsCommon.decideNavigationForDO(rewardsConfirmationActivity);
                    } else if (isShoppingListMode) {
                        Common.goToShopListLanding(rewardsConfirmationActivity);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            alertbox.show();
        }
    }

    // Clickable text span that forwards clicks to a view click listener.
    public static final class InternalURLSpan extends ClickableSpan {
        /**
         * Receives every click on the span, so it must be non-null when a click arrives.
         */
        View.OnClickListener mListener;

        public InternalURLSpan(View.OnClickListener listener) {
            this.mListener = listener;
        }

        public final void onClick(View widget) {
            this.mListener.onClick(widget);
        }
    }

    /**
     * Uses the same routing as the session-expiry alert: presignup landing if the presignup flag
     * is set, otherwise rewards landing unless in walk-with-wag mode. Unlike that alert, it
     * neither dismisses the dialog nor ends the session.
     */
    public static final class PreSignupOrLandingListener implements DialogInterface.OnClickListener {
        final Activity activity;
        final boolean isWalkWithWagMode;

        public PreSignupOrLandingListener(Activity activity, boolean isWalkWithWagMode) {
            this.activity = activity;
            this.isWalkWithWagMode = isWalkWithWagMode;
        }

        public final void onClick(DialogInterface dialog, int arg1) {
            if (RewardsPreSignupController.instance(this.activity.getApplication()).isPresignup) {
                RewardsCommon.goToPreSignupLanding(this.activity);
            } else if (!this.isWalkWithWagMode) {
                RewardsCommon.goToRewardsLanding(this.activity);
            }
        }
    }
}
