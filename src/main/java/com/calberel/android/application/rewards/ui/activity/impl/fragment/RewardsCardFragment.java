/*
 * Shows the user's loyalty card, its scan image and number, with an options menu to remove the
 * card or open rewards settings, and requests Samsung Wallet tickets for the card. onCreateView
 * inflates the card layout, sets it up unless pre-signup is on, and places a new
 * AndroidPayFragment in its container; onStart then fills in the number and image. Activity
 * results are routed by code to logout, an alert, login handling or the Android Pay fragment. The
 * host activity passes store picks through onFragmentActivityResult, which keeps the progress
 * handler that callSamsungServer signals around its request. The card and options dialog callbacks
 * map onto activation, settings and auto login.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.androidpay.ui.activity.impl.fragment.AndroidPayFragment;
import com.calberel.android.cui.util.BitmapUtils;
import app.rewards.fragment.DismissDialogListener;
import com.calberel.android.application.common.util.RemoveCardClickListener;
import com.calberel.android.application.common.util.WalletUtils;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsCardManager;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsCardFragmentHelper;
import com.calberel.android.application.rewards.ui.listener.RewardsCardListener;
import com.calberel.android.application.rewards.ui.listener.RewardsOptionsCallbackListener;
import com.calberel.android.application.rewards.model.SamsungWalletErrorMessageInfo;
import com.calberel.android.application.samsungwallet.bl.SamsungWalletServiceManager;
import com.calberel.android.application.samsungwallet.constants.SamsungWalletServiceConstants;
import com.calberel.android.application.samsungwallet.ui.WalletUIListener;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.calberel.mobile.android.rewardsui.R;

import java.util.ArrayList;
import java.util.List;

public class RewardsCardFragment extends CalberelBaseFragment implements RewardsCardListener, RewardsOptionsCallbackListener {

    private AndroidPayFragment androidPayFragment;
    private View cardView;
    private ImageView scanImageView;
    private TextView cardNumberView;
    public boolean barcodeEnabled;
    /**
     * Supplied by the host through onFragmentActivityResult; until then it is null and no loading
     * dialog is shown or dismissed.
     */
    private Handler progressHandler;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment take part in the options menu so the actions from getWagAction can
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onStart() {
        // Runs on every start. The card is refreshed only outside pre-signup, while updateCardView
        // runs either way.
        RewardsManager.getInstance();
        if (!RewardsPreSignupController.instance(getActivity().getApplication()).isPresignup) {
            RewardsCardFragmentHelper.showCard(getActivity(), cardNumberView, scanImageView);
        }
        RewardsCardManager.updateCardView(getActivity(), cardView, null);
        super.onStart();
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        setTitle(getString(R.string.tab_title_rewards));
        cardView = inflater.inflate(R.layout.rewards_account_card, container, false);
        scanImageView = (ImageView) cardView.findViewById(R.id.idScanImage);
        cardNumberView = (TextView) cardView.findViewById(R.id.idLytNumber);
        // Starts blank; outside pre-signup, showCard in onStart fills it, and in pre-signup it
        // stays empty.
        cardNumberView.setText("");
        RewardsManager.getInstance();
        // In pre-signup, the card is hidden with INVISIBLE, which keeps its layout space.
        // barcodeEnabled is not set in this branch.
        if (RewardsPreSignupController.instance(getActivity().getApplication()).isPresignup) {
            cardView.findViewById(R.id.reward_card).setVisibility(View.INVISIBLE);
        } else {
            Bundle arguments = getArguments();
            RewardsCardManager.setupCardView(getActivity(), this, arguments, cardView);
            // Assigned only here, so barcodeEnabled keeps its false default for the whole
            // pre-signup state.
            barcodeEnabled = RewardsBarcodeGeneratorManager.isBarcodeEnabled(getActivity().getApplication());
        }
        refreshMenuAction();
        // A fresh Android Pay fragment is made on every view creation, and replace swaps out any
        // earlier one in the container; this reference is where onActivityResult forwards request
        // 999 results.
        androidPayFragment = new AndroidPayFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.save_to_androidpay, androidPayFragment).commit();
        return cardView;
    }

    @Override
    public final List<MenuAction> getWagAction() {
        List menuActions = new ArrayList();
        // The remove-card action uses 2 as its first argument and settings uses 1, the same two
        // values onMenuItemSelected handles.
        MenuAction menuItem = new MenuAction(2, 1, 0, getString(R.string.remove_card));
        menuItem.icon = ContextCompat.getDrawable(getContext(), R.drawable.remove_card);
        menuActions.add(menuItem);
        MenuAction menuItem2 =new MenuAction(1, 1, 1, getString(R.string.menu_settings));
        menuItem2.icon = ContextCompat.getDrawable(getContext(), R.drawable.options_settings_submenu);
        menuActions.add(menuItem2);
        return menuActions;
    }

    @Override
    public final boolean onMenuItemSelected(int groupId) {
        if (groupId == 2) {
            Activity activity = getActivity();
            // Yes runs RemoveCardClickListener and No only dismisses the dialog.
            RemoveCardClickListener confirmListener = new RemoveCardClickListener(activity);
            DismissDialogListener cancelListener = new DismissDialogListener();
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.remove_card), activity.getString(R.string.rewards_alert_remove_card_msg), activity.getString(R.string.common_ui_button_Yes), confirmListener, activity.getString(R.string.common_ui_button_No), cancelListener);
        } else if (groupId == 1) {
            // Opens the same settings path as the onSettingsClicked callback. True is returned for
            // every id, whether it was handled or not.
            RewardsCardFragmentHelper.navigateRewardsSettings(this);
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The checks are ordered. 3320 and 1000 are acted on whatever the request code. Only
        // request 999 with some other result reaches the Android Pay fragment, so a 999 request
        // returning 1000 goes to onLoginSuccess instead.
        if (resultCode == 1004 && requestCode == 777) {
            AppConfig.forceLogout(getActivity());
        } else if (resultCode == 3320) {
            Activity activity = getActivity();
            RewardsAlertUtils.displayCardDeletedAlert(activity, activity.getString(R.string.rewards_Different_User), activity.getString(R.string.rewards_different_user_msg));
        } else if (resultCode == 1000) {
            RewardsCardFragmentHelper.onLoginSuccess(getActivity());
        } else if (requestCode == 999) {
            // androidPayFragment is only assigned in onCreateView, so it can be null if a result
            // arrives before the view exists.
            if (androidPayFragment != null) {
                androidPayFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Results the host activity forwards: request 2 carries the store the user picked for the
     * Samsung Wallet card ("StoreNumber"), and handler shows (1) or dismisses (2) the loading
     * dialog while the ticket is requested.
     */
    public final void onFragmentActivityResult(int requestCode, Intent data, Handler handler) {
        // The handler is kept even when no request starts here, so a later callSamsungServer call
        // reports progress through it.
        progressHandler = handler;
        // A result without data, or with another request code, starts no ticket request.
        if (requestCode == 2 && data != null) {
            callSamsungServer(data.getStringExtra("StoreNumber"), null);
        }
    }

    /**
     * Asks the wallet service for a ticket of this card, with the given preferred store ("" for
     * none), and hands the ticket to the wallet app; errors show the message WalletUtils maps the
     * code to. The request carries the store number only, so location is not sent.
     */
    public final void callSamsungServer(String storeNumber, Location location) {
        // Held in a final local because the callbacks below use it after this method returns, when
        // getActivity() could already return null.
        final Activity activity = getActivity();
        Application application = activity.getApplication();
        String appId = WalletUtils.generateAppid(application);
        String cardNumber = WalletUtils.getLoyaltyCardNumber(application);
        String memberId = WalletUtils.getLoyaltyMemberId(application);
        // The token is computed from the card number, member id and app id read just above, so all
        // three must be read first.
        String secureToken = WalletUtils.generateSecureToken(cardNumber, memberId, appId);
        if (progressHandler != null) {
            // Message 1 shows the loading dialog before the network call; every callback path
            // below sends 2 through dismissProgress.
            progressHandler.sendEmptyMessage(1);
        }
        SamsungWalletServiceManager.lookIssueTicket(activity, application, SamsungWalletServiceConstants.ISSUE_TICKET_ACTION,
                Common.getAppVersion(application), appId, cardNumber, memberId, storeNumber, Constants.AFF_ID, secureToken,
                AppConfig.getDeviceInfo(activity), new WalletUIListener<String>() {
                    @Override
                    public void onSuccess(String ticketId) {
                        dismissProgress();
                        // If the wallet app is not installed, the ticket is dropped once the
                        // dialog closes and nothing else is shown.
                        if (WalletUtils.isAppInstalled(activity, "com.sec.android.wallet")) {
                            WalletUtils.navigateToAddToWallet(RewardsCardFragment.this, ticketId);
                        }
                    }

                    @Override
                    public void onDuplicateError(String errorCode) {
                        // A duplicate is handled exactly like any other error.
                        onError(errorCode);
                    }

                    @Override
                    public void onError(String errorCode) {
                        dismissProgress();
                        // A null code, or one WalletUtils has no message for, falls back to the
                        // message for code 101.
                        SamsungWalletErrorMessageInfo messageInfo = errorCode == null ? null : WalletUtils.getErrorMessage(activity, errorCode);
                        if (messageInfo == null) {
                            messageInfo = WalletUtils.getErrorMessage(activity, "101");
                        }
                        // Only an OK button is shown, because the second button's text and
                        // listener are null.
                        Alert.showTwoButtonDialog(activity, messageInfo.errorTitle, messageInfo.errorMessage, activity.getString(R.string.common_ui_button_OK), new DismissDialogListener(), null, null);
                    }
                });
    }

    private void dismissProgress() {
        if (progressHandler != null) {
            progressHandler.sendEmptyMessage(2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroyView();
        // bitmapCache is a static cache, so clearing it empties it for every screen that uses it,
        // not only for this card's images.
        BitmapUtils.bitmapCache.clear();
        if (scanImageView != null) {
            // Clearing the bitmap releases the image view's hold on the scan image.
            scanImageView.setImageBitmap(null);
        }
    }

    @Override
    public final void onCancelClicked() {
    }

    @Override
    public final void onActivateNowClicked() {
        // The card number comes from the helper's static field, not from this fragment's views.
        RewardsActivateManager.callDotcom(getActivity(), "activate_now", RewardsCardFragmentHelper.cardNumber);
    }

    @Override
    public final void onSettingsClicked() {
        RewardsCardFragmentHelper.navigateRewardsSettings(this);
    }

    /**
     * Choices of the activate-now options dialog that navigateRewardsSettings opens for a card
     * that is not activated: sign in runs the auto login, create account opens the dotcom info
     * screen with the card number, and Cancel or back leave the card screen as it is.
     */
    @Override
    public final void onClickedSignIn() {
        RewardsCardFragmentHelper.doAutoLogin(this);
    }

    @Override
    public final void onClickedCreateAccount() {
        onActivateNowClicked();
    }

    @Override
    public final void onClickedViewOrCancel() {
        onCancelClicked();
    }

    @Override
    public final void onDialogCancel() {
        onCancelClicked();
    }
}
