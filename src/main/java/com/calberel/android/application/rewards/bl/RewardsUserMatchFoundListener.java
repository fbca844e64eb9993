/*
 * Handles the reply of an attach-reward call for the activity that started it. On a successful
 * reply it saves the logged-in user's barcode details and encrypted loyalty id, then opens the
 * congratulations screen with the phone text, registration info and walk mode flag as extras. On
 * an unsuccessful reply it shows either the kill switch alert or an alert whose message is chosen
 * from the numeric error code, and that alert's OK handler gets the same code. Both callbacks
 * first dismiss the loading progress dialog.
 */
package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.content.Intent;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.WalgreenDialog;
import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.model.RewardsUserRegistrationInfo;
import com.calberel.android.application.rewards.platform.network.response.RewardsAttachRewardResponse;
import com.calberel.android.application.rewards.ui.RewardsUIListener;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsCongratulationsActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsUserMatchFoundActivityHelper.ErrorCodeAlertListener;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;

public final class RewardsUserMatchFoundListener implements RewardsUIListener<RewardsAttachRewardResponse> {
    /**
     * Kept for the callbacks, which run after the constructor returns; activity supplies strings,
     * the application, navigation and dialogs.
     */
    final Activity activity;
    final RewardsUserRegistrationInfo mLoyaltyUserRegInfo;
    final String mobileText;
    final boolean isWalkWithWagMode;

    /**
     * Stores the arguments without checks; activity must be non-null for any reply that gets past
     * the null check in onSuccess.
     */
    public RewardsUserMatchFoundListener(Activity activity, RewardsUserRegistrationInfo mLoyaltyUserRegInfo, String mobileText, boolean isWalkWithWagMode) {
        this.activity = activity;
        this.mLoyaltyUserRegInfo = mLoyaltyUserRegInfo;
        this.mobileText = mobileText;
        this.isWalkWithWagMode = isWalkWithWagMode;
    }

    /**
     * A null reply only dismisses the dialog and shows nothing else.
     */
    @Override
    public final void onSuccess(RewardsAttachRewardResponse rewardsAttachRewardResponse) {
        // Dismissed before any branch, so the progress dialog goes away on every path, including a
        // null reply.
        DialogUtils.dismissLoadingProgressDialog();
        if(rewardsAttachRewardResponse != null) {
            if(rewardsAttachRewardResponse.isSuccess()) {
                // Barcode and loyalty id come from the login response held by the
                // AuthenticatedUser singleton, not from the attach reply; that login response must
                // be non-null here.
                BarcodeDetails barcodeDetails = AuthenticatedUser.getInstance().getLoginResponse().getBarcodeDetails();
                String loyaltyMemberId = AuthenticatedUser.getInstance().getLoginResponse().getEncryptedLoyaltyId();
                // The presignup flag is read from the RewardsPreSignupController instance for this
                // application at save time.
                RewardsBarcodeGeneratorManager.saveRewardsCardDetails(activity.getApplication(), barcodeDetails, loyaltyMemberId, 
                        RewardsPreSignupController.instance(activity.getApplication()).isPresignup);
                
                // Extras are stored under literal keys and one string-resource key, so any reader
                // must use the same keys; the registration info can be put as an extra only
                // because its type is Serializable or Parcelable.
                Intent launchIntent = RewardsCongratulationsActivityHelper.getLaunchIntent(activity);
                launchIntent.putExtra(activity.getString(R.string.mobile_text), mobileText);
                launchIntent.putExtra("activityFrom", "RewardsRegistrationActivity");
                launchIntent.putExtra("Loyalty_user_info", mLoyaltyUserRegInfo);
                launchIntent.putExtra("WALKWITHWAG", isWalkWithWagMode);
                RewardsController.getInstance();
                // Navigation goes through RewardsController with the fully prepared intent.
                RewardsController.showNextScreen(activity, launchIntent);
            } else {
                // The kill switch check comes before the message table, so a code accepted by
                // isKillSwitchEnabled shows the kill switch alert even if a case below lists it.
                int errorCode = Integer.valueOf(rewardsAttachRewardResponse.getErrorCode());
                if (RewardsController.isKillSwitchEnabled(errorCode)) {
                    RewardsAlertUtils.showKillSwitchAlert(activity,
                            RewardsCommon.killSwitchAlertOnClickListener(activity));
                } else {
                    // Holds only the title and message that are passed on to Alert below.
                    WalgreenDialog.WalgreenDialogDetails dialogDetails = new WalgreenDialog.WalgreenDialogDetails();
                    dialogDetails.dialogTitle = activity.getString(R.string.common_ui_alert_title_alert);
                    // Map the service error code to a user-facing message
                    String errorMessage;
                    // Several codes share text: 400, 1014 and any unlisted code give the apology
                    // message, while 1093 and 1094 give the plain unavailable message. For
                    // example, 1002 shows errmsg_already_reg, and 9999 falls to the default
                    // apology.
                    switch (errorCode) {
                        case 140:
                            errorMessage = activity.getString(R.string.errmsg_dob_condition);
                            break;
                        case 400:
                            errorMessage = activity.getString(R.string.errmsg_service_unavail_apology);
                            break;
                        case 899:
                            errorMessage = activity.getString(R.string.errmsg_session_exp);
                            break;
                        case 1001:
                            errorMessage = activity.getString(R.string.errmsg_mandatory_field);
                            break;
                        case 1002:
                            errorMessage = activity.getString(R.string.errmsg_already_reg);
                            break;
                        case 1003:
                            errorMessage = activity.getString(R.string.errmsg_already_exists);
                            break;
                        case 1004:
                            errorMessage = activity.getString(R.string.errmsg_reg_error);
                            break;
                        case 1005:
                            errorMessage = activity.getString(R.string.errmsg_pwd_condition);
                            break;
                        case 1006:
                            errorMessage = activity.getString(R.string.errmsg_name_condition);
                            break;
                        case 1011:
                            errorMessage = activity.getString(R.string.errmsg_not_logged);
                            break;
                        case 1012:
                            errorMessage = activity.getString(R.string.errmsg_enroll_fail);
                            break;
                        case 1013:
                            errorMessage = activity.getString(R.string.errmsg_attach_fail);
                            break;
                        case 1014:
                            errorMessage = activity.getString(R.string.errmsg_service_unavail_apology);
                            break;
                        case 1015:
                            errorMessage = activity.getString(R.string.errmsg_min_age);
                            break;
                        case 1021:
                            errorMessage = activity.getString(R.string.errmsg_multi_user);
                            break;
                        case 1022:
                            errorMessage = activity.getString(R.string.errmsg_other_exp);
                            break;
                        case 1023:
                            errorMessage = activity.getString(R.string.errmsg_no_user);
                            break;
                        case 1024:
                            errorMessage = activity.getString(R.string.errmsg_user_match_found);
                            break;
                        case 1072:
                            errorMessage = activity.getString(R.string.errmsg_was_id_need);
                            break;
                        case 1073:
                            errorMessage = activity.getString(R.string.errmsg_was_id_invalid);
                            break;
                        case 1074:
                            errorMessage = activity.getString(R.string.errmsg_no_me_id);
                            break;
                        case 1075:
                            errorMessage = activity.getString(R.string.errmsg_no_data);
                            break;
                        case 1083:
                            errorMessage = activity.getString(R.string.errmsg_db_excep_inme);
                            break;
                        case 1090:
                            errorMessage = activity.getString(R.string.errmsg_glodal_switch_enable);
                            break;
                        case 1091:
                            errorMessage = activity.getString(R.string.errmsg_enroll_switch_enable);
                            break;
                        case 1092:
                            errorMessage = activity.getString(R.string.errmsg_manag_switch_enable);
                            break;
                        case 1093:
                            errorMessage = activity.getString(R.string.errmsg_service_unavail);
                            break;
                        case 1094:
                            errorMessage = activity.getString(R.string.errmsg_service_unavail);
                            break;
                        case 1101:
                            errorMessage = activity.getString(R.string.errmsg_invalid_first_name);
                            break;
                        case 1102:
                            errorMessage = activity.getString(R.string.errmsg_invalid_last_name);
                            break;
                        case 1103:
                            errorMessage = activity.getString(R.string.errmsg_missing_first_name);
                            break;
                        case 1104:
                            errorMessage = activity.getString(R.string.errmsg_missing_last_name);
                            break;
                        case 1105:
                            errorMessage = activity.getString(R.string.errmsg_missing_email);
                            break;
                        case 1106:
                            errorMessage = activity.getString(R.string.errmsg_invalid_email);
                            break;
                        case 1107:
                            errorMessage = activity.getString(R.string.errmsg_invalid_zipcode);
                            break;
                        case 1108:
                            errorMessage = activity.getString(R.string.errmsg_missing_opt_indic);
                            break;
                        case 1109:
                            errorMessage = activity.getString(R.string.errmsg_missing_pwd);
                            break;
                        case 1110:
                            errorMessage = activity.getString(R.string.errmsg_invalid_pwd);
                            break;
                        default:
                            errorMessage = activity.getString(R.string.errmsg_service_unavail_apology);
                            break;
                    }
                    dialogDetails.dialogMessage = errorMessage;
                    // The OK handler gets the error code and activity, so its click handling has
                    // both.
                    ErrorCodeAlertListener okClickListener = new ErrorCodeAlertListener(errorCode,
                            activity);
                    // Only the OK label and its listener are supplied; the second button's label
                    // and listener are passed as null.
                    Alert.showTwoButtonDialog(activity, dialogDetails.dialogTitle, dialogDetails.dialogMessage,
                            activity.getString(R.string.common_ui_button_OK), okClickListener, null,
                            null);
                }
            }
        }
    }

    /**
     * A failed or rejected call only removes the progress dialog; no message is shown to the user.
     */
    @Override
    public final void onFailure() {
        DialogUtils.dismissLoadingProgressDialog();
    }
}
