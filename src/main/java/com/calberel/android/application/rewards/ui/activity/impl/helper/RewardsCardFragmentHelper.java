/*
 * Supports the rewards card screen: it shows the card barcode and number, runs auto-login and
 * routes the user afterwards, and opens the wallet info and settings screens. showCard uses the
 * bitmap cached by RewardsBarcodeGeneratorManager when there is one; otherwise it shows a progress
 * dialog and generates one asynchronously. Both paths end in displayRewardCard, which formats the
 * number, sets the image and dismisses the progress dialog. doAutoLogin runs LoginManager.doLogin
 * with a callback that sends message 111 to a RewardsAutoLoginHandler at start and message 2 at
 * every end, then hands authenticated users to onLoginSuccess. The static fields isActivated and
 * cardNumber hold state shared across calls.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.DialogUtils;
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
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSettingsActivity;
import com.calberel.android.application.rewards.ui.activity.impl.SamsungWalletInfoActivity;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsCardFragment;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;
import com.calberel.android.application.rewards.ui.listener.RewardsBarcodeGeneratorListener;
import com.calberel.android.framework.component.logging.Logger;
import app.photo.cardstyle.FinishActivityDialogListener;

public class RewardsCardFragmentHelper {

    private static Logger logger = new Logger(RewardsCardFragmentHelper.class);
    /**
     * Read by navigateRewardsSettings to choose between opening settings and offering activation.
     */
    public static boolean isActivated = false;
    /**
     * Last card number obtained by showCard, from either the generator callback or the cache; it
     * can be null.
     */
    public static String cardNumber;

    public static void showCard(final Activity activity,final TextView cardNumberTextView,final ImageView rewardsBarcodeImageView)
    {

        // A null bitmap means no barcode is cached yet, so one must be generated.
        Bitmap bmp = RewardsBarcodeGeneratorManager.getRewardsCard(activity.getApplication());
        if (bmp == null) {
            // On success this dialog is dismissed at the end of displayRewardCard; on error it is
            // dismissed directly in onError.
            DialogUtils.showLoadingProgressDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.common_ui_alert_message_pleasewait));
            RewardsBarcodeGeneratorListener bGenListner = new RewardsBarcodeGeneratorListener() {

                @Override
                public void onSuccess(final Bitmap barcodeImage, final String rewardsCardNumber) {
                    // The number is stored before display so the static field matches what is
                    // shown.
                    cardNumber = rewardsCardNumber;
                    logger.debug("AccountCardFragment", "Barcode Width :" + barcodeImage.getWidth() + " Height :" + barcodeImage.getHeight());
                    displayRewardCard(cardNumber,activity,barcodeImage,cardNumberTextView,rewardsBarcodeImageView);
                }

                @Override
                public void onError() {
                    DialogUtils.dismissLoadingProgressDialog();
                    // The alert's OK button uses a FinishActivityDialogListener built on this
                    // activity.
                    FinishActivityDialogListener listener = new FinishActivityDialogListener(
                            activity);
                    Alert.showTwoButtonDialog(
                            activity,
                            activity.getString(R.string.alert_loyalty_gen_card_error_title),
                            activity.getString(R.string.alert_loyalty_gen_card_error_msg),
                            activity.getString(R.string.common_ui_button_OK),
                            listener,null,null);

                }
            };
            // The listener given here receives the onSuccess or onError result of
            // generateRewardsBarcode.
            RewardsBarcodeGeneratorManager bGenerator = new RewardsBarcodeGeneratorManager(activity.getApplication(), bGenListner);
            bGenerator.generateRewardsBarcode(activity.getApplication());
        } else {

            // On the cached path the number comes from the same manager and no progress dialog is
            // shown; displayRewardCard still calls dismiss.
            cardNumber = RewardsBarcodeGeneratorManager.getRewardsCardNumber(activity.getApplication());
            displayRewardCard(cardNumber,activity,bmp,cardNumberTextView,rewardsBarcodeImageView);
        }


    }

    public static void doAutoLogin(final RewardsCardFragment accountCardFragment) {
        // The handler is bound to the fragment's activity and receives the start and end messages
        // sent by the callbacks below.
        final RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(accountCardFragment.getActivity());
        // handles the service call back here
        WagLoginServiceCallback<BaseUserInfoResponse> loginServiceCallback = new WagLoginServiceCallback<BaseUserInfoResponse>() {

            @Override
            public void onSuccess(BaseUserInfoResponse response) {
                // Message 2 is sent before any routing in all three outcomes: success, error and
                // the synchronous exception.
                autoLoginHandler.sendEmptyMessage(2);
                // A success response can still leave the user unauthenticated; that case is
                // reported as a failure with the response's error code.
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    LoginCommon.trackDorrivanForSuccessAutoLogin(accountCardFragment.getActivity().getApplication());
                    onLoginSuccess(accountCardFragment.getActivity());
                } else {
                    RewardsCommon.onAutoLoginFailure(accountCardFragment.getActivity(), response.getErrorCode());
                }
            }

            @Override
            public void onError(WagLoginException exp) {
                autoLoginHandler.sendEmptyMessage(2);
                // Error code 501 is passed over without calling onAutoLoginFailure; the handler
                // still gets message 2.
                if (exp.getErrorCode() != 501)
                    RewardsCommon.onAutoLoginFailure(accountCardFragment.getActivity(), String.valueOf(exp.getErrorCode()));
            }

            @Override
            public void onAutoLoginStart() {
                autoLoginHandler.sendEmptyMessage(111);
            }
        };
        LoginRequestData loginData = new LoginRequestData(true, false, true);
        try {
            // do the auto login here
            LoginManager.doLogin(accountCardFragment.getActivity(), true, loginData, loginServiceCallback);
        } catch (WagLoginException e) {
            // A WagLoginException thrown synchronously by doLogin is handled like onError, but
            // without the 501 exception, so every code is reported.
            autoLoginHandler.sendEmptyMessage(2);
            RewardsCommon.onAutoLoginFailure(accountCardFragment.getActivity(), String.valueOf(e.getErrorCode()));
        }
    }

    /**
     * Loyalty users are validated with their barcode details and encrypted loyalty id. Other users
     * go to the pharmacy user info screen when the required info is present and to
     * callVerifyRewardsInfo otherwise, and in both of those cases the activity is finished.
     */
    public static void onLoginSuccess(Activity activity) {
        AuthenticatedUser authenticateUser = AuthenticatedUser.getInstance();

        if (authenticateUser.isLoyaltyUser()) {
            // user is a valid loyalty user
            BarcodeDetails loyaltyDetails = authenticateUser.getLoginResponse().getBarcodeDetails();
            // This local variable shadows the static cardNumber, which this method leaves
            // unchanged.
            String cardNumber = authenticateUser.getLoginResponse().getEncryptedLoyaltyId();
            RewardsCommon.validateLoyaltyUser(activity, loyaltyDetails, cardNumber, false);
        } else {
            if (authenticateUser.hasLoyaltyRequiredInfo()) {
                RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(activity, "activate_now");
                activity.finish();
            } else {
                RewardsActivateManager.callVerifyRewardsInfo(activity, "activate_now", null);
                activity.finish();
            }
        }
    }

    public static void navigateSamsungWalletInfo(RewardsCardFragment fragment)
    {
        Intent intent = SamsungWalletInfoActivity
                .getLaunchIntent(fragment.getActivity());
        // Started from the fragment's host activity using the launch intent from
        // SamsungWalletInfoActivity.
        fragment.getActivity().startActivity(intent);
    }

    public static void navigateRewardsSettings(RewardsCardFragment fragment) {

        // Requires both an internet connection and airplane mode off; failing either shows the
        // internet alert instead.
        if(Common.isInternetAvailable(fragment.getActivity())&&!Common.isAirplaneModeOn(fragment.getActivity()))
        {

            if(isActivated)
            {
                Intent intent = RewardsSettingsActivity
                        .getLaunchIntent(fragment.getActivity());
                // Request code 1 returns the settings result to the host activity's
                // onActivityResult.
                fragment.getActivity().startActivityForResult(intent,1);
            }
            else
            {
                // A user who is not activated has an updateDorrivan call recorded and is offered
                // the activation options dialog with the "activate_now" source.
                Common.updateDorrivan(R.string.dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid, null, null, null, null, fragment.getActivity().getApplication());
                RewardsActivateManager.displayOptionsDialog(fragment.getActivity(), fragment,
                        "activate_now");

            }


        }
        else
        {
            CommonAlert.internetAlertMsg(fragment.getActivity());
        }
    }

    private static void displayRewardCard(String rewardsCardNumber,Activity activity,Bitmap bmp,TextView cardNumberTextView,ImageView rewardsBarcodeImageView)
    {
        // The member id is tracked only when it is non-empty and the device is online;
        // getRewardsMemberId is called once for the check and again for the value.
        if (!TextUtils.isEmpty(RewardsBarcodeGeneratorManager.getRewardsMemberId(activity.getApplication())) && Common.isInternetAvailable(activity)) {
            RewardsCommon.trackLoyaltyId(RewardsBarcodeGeneratorManager.getRewardsMemberId(activity.getApplication()), activity.getApplication());
        }
        // A null number leaves the card layout and text untouched, but the image step below still
        // runs.
        if (rewardsCardNumber != null) {
            RelativeLayout cardLayout = (RelativeLayout) activity.findViewById(R.id.reward_card);
            cardLayout.setVisibility(View.VISIBLE);
            cardNumberTextView.setText(activity.getResources().getString(R.string.loyalty_card_prefix_text1) + " ");
            // A 13-character number is grouped 4-4-5 after the prefix, for example "1234567890123"
            // becomes "1234 5678 90123"; numbers of any other length are appended unchanged.
            if (rewardsCardNumber.length() == 13) {

                StringBuilder cardBuilder = new StringBuilder();
                cardBuilder.append(rewardsCardNumber.substring(0, 4)).append(" ").append(rewardsCardNumber.substring(4, 8)).append(" ").append(rewardsCardNumber.substring(8));
                cardNumberTextView.append(cardBuilder.toString());
            } else {
                cardNumberTextView.append(rewardsCardNumber);
            }
        }
        // The existing drawable is cast to BitmapDrawable, so the image view is expected to hold a
        // bitmap or nothing.
        Drawable barcodeImage = rewardsBarcodeImageView.getDrawable();
       if (barcodeImage != null && ((BitmapDrawable) barcodeImage).getBitmap().isRecycled()) {
            ((BitmapDrawable) barcodeImage).getBitmap().recycle();
            rewardsBarcodeImageView.setImageBitmap(null);
        } else if (bmp != null) {
            Common.updateDorrivan(R.string.dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid,null,null,null, null, activity.getApplication());
            rewardsBarcodeImageView.setImageBitmap(bmp);
        }

        // dismiss progress dialog
        DialogUtils.dismissLoadingProgressDialog();
   }
}
