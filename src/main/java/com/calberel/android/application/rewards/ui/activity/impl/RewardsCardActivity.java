/*
 * Shows the user's rewards card: a barcode image, the grouped card number and, when enabled, an
 * AndroidPayFragment. onCreate binds the views and decides whether a card can be shown. If not, it
 * hides the card container and shows an error text. showCard uses a cached barcode bitmap when one
 * exists. Otherwise it shows a progress dialog and runs a PDF417EncoderTask, whose
 * RewardsBarcodeListener fills the views later. Back and the toolbar home action both ask
 * RewardsHelper.shouldReturnHome whether to go to the home screen or navigate back normally.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.androidpay.ui.activity.impl.fragment.AndroidPayFragment;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.rewardsui.R;

import shared.features.app.core.common.utils.AppUtils;
import shared.features.app.core.profile.request.ProfileRequestBuilder;
import com.calberel.android.application.rewards.business.RewardsManager;
import shared.features.app.core.rewards.manager.UserInfoManager;
import shared.features.app.core.rewards.ui.activity.impl.helper.RewardsBarcodeListener;
import shared.features.app.core.rewards.ui.activity.impl.helper.RewardsHelper;
import shared.platform.base.common.support.data.DatabaseManager;
import analytics.omniture.OmnitureTracker;

import java.util.Objects;

public class RewardsCardActivity extends CalberelBaseActivity {
    /**
     * These view fields are assigned in onCreate before any showCard call, and showCard relies on
     * them being non-null.
     */
    public FrameLayout saveToAndroidPayLayout;
    public RobotoBoldTextView cardNumberText;
    public ImageView cardImage;
    public TextView errorText;

    @Override
    public void onBackPressed() {
        // When RewardsHelper says so, the home screen is opened instead of the normal back
        // navigation.
        if (RewardsHelper.shouldReturnHome(this)) {
            Common.navigateToHome(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * isshowcard is passed unchanged to both the encoder listener and
     * ProfileRequestBuilder.displayBarcode. The local TextView is created fresh on every call.
     */
    public final void showCard(boolean isshowcard) {
        TextView card = new TextView(this);
        ImageView cardImagee = this.cardImage;
        Bitmap barcodeBitmap = RewardsBarcodeGeneratorManager.getBarcodeBitmap(getApplication());
        if (barcodeBitmap == null) {
            OmnitureTracker.showProgressDialog(this, getString(R.string.loading), getString(R.string.common_ui_alert_message_pleasewait));
            RewardsBarcodeListener rewardsPdf417BarcodeListener = new RewardsBarcodeListener(this, card, cardImagee, isshowcard);
            RewardsBarcodeGeneratorManager manager = new RewardsBarcodeGeneratorManager(getApplication(), rewardsPdf417BarcodeListener);
            // A new encoder task is created only when the manager has none; it runs with an empty
            // argument array.
            if (manager.encoderTask == null) {
                manager.encoderTask = manager.new PDF417EncoderTask(getApplication());
            }
            manager.encoderTask.execute(new String[0]);
        } else {
            String barcodeNumber = RewardsBarcodeGeneratorManager.getCardNumber(getApplication());
            // Sets the static ProfileRequestBuilder.cardNumber, which is shared state outside this
            // activity, before the barcode is drawn.
            ProfileRequestBuilder.cardNumber = barcodeNumber;
            ProfileRequestBuilder.displayBarcode(barcodeNumber, this, barcodeBitmap, card, cardImagee, isshowcard);
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so the card is shown and the error text hidden.
        findViewById(R.id.card_container).setVisibility(0);
        errorText.setVisibility(8);
        String cardnumber = RewardsBarcodeGeneratorManager.getCardNumber(getApplication());
        // Numbers longer than 10 characters are grouped 4-4-rest. For example, "123456789012"
        // becomes "1234 5678 9012". Numbers of 10 or fewer characters stay unspaced.
        if (cardnumber.length() > 10) {
            cardnumber = new StringBuilder().append(cardnumber.substring(0, 4)).append(" ").append(cardnumber.substring(4, 8)).append(" ").append(cardnumber.substring(8)).toString();
        }
        cardNumberText.setText(cardnumber);
        // The content description puts a non-breaking space after every character, including the
        // group spaces, so "12" is announced as "1 2".
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(cardnumber)) {
            for (int i = 0; i < cardnumber.length(); i++) {
                builder.append(cardnumber.charAt(i));
                builder.append("\u00a0");
            }
            cardNumberText.setContentDescription(builder);
        }
        if (RewardsBarcodeGeneratorManager.isAndroidPayEnabled(getApplication())) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // The "androidPay" tag check means repeated showCard calls add the fragment only once.
            // commitAllowingStateLoss lets the add proceed even after state has been saved.
            if (fragmentManager.findFragmentByTag("androidPay") == null) {
                AndroidPayFragment androidPayFragment = new AndroidPayFragment();
                androidPayFragment.cardNumber = cardnumber;
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(saveToAndroidPayLayout.getId(), androidPayFragment, "androidPay").commitAllowingStateLoss();
            }
        } else {
            saveToAndroidPayLayout.setVisibility(8);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewards_card_layout);
        setTitle(Html.fromHtml("Your Balance\u00ae Rewards Card"));
        cardImage = findViewById(R.id.br_card_imageview);
        cardNumberText = findViewById(R.id.rewards_card_number);
        saveToAndroidPayLayout = findViewById(R.id.save_to_androidpay);
        errorText = findViewById(R.id.rewards_err_text);
        // The lookup below runs only when no barcode is stored and the Android Pay flag is on.
        // Every other case goes straight to showCard.
        if (!RewardsBarcodeGeneratorManager.hasBarcode(getApplication(), false) && RewardsBarcodeGeneratorManager.isAndroidPayEnabled(getApplication())) {
            AuthenticatedUser user = AuthenticatedUser.getInstance();
            boolean isAuthenticatedNOLo;
            // An authenticated user needs loyalty status plus a stored card; an unauthenticated
            // user only needs a stored card.
            if (user.isAuthenticated()) {
                isAuthenticatedNOLo = user.isLoyaltyUser() && DatabaseManager.isCardAvailable(getApplication());
            } else {
                isAuthenticatedNOLo = DatabaseManager.isCardAvailable(getApplication());
            }
            if (isAuthenticatedNOLo) {
                showCard(true);
            } else {
                boolean hasAccess;
                // Access is denied only when the user lacks authentication or basic info and, at
                // the same time, no card number is stored.
                if ((!user.isAuthenticated() || user.getBasicUserInfoResponse() == null) && TextUtils.isEmpty(RewardsBarcodeGeneratorManager.getCardNumber(getApplication()))) {
                    hasAccess = false;
                } else {
                    hasAccess = true;
                }
                if (hasAccess) {
                    BarcodeDetails barcodeDetails;
                    // The authenticated user's basic-info barcode details are preferred. Otherwise
                    // the details come from the UserInfoManager singleton.
                    if (!user.isAuthenticated() || user.getBasicUserInfoResponse() == null || user.getBasicUserInfoResponse().getBarcodeDetails() == null) {
                        UserInfoManager managedWagUserInfo = UserInfoManager.getInstance(getApplication());
                        barcodeDetails = managedWagUserInfo.getBarcodeDetails();
                    } else {
                        barcodeDetails = user.getBasicUserInfoResponse().getBarcodeDetails();
                    }
                    // Valid details are saved first, because showCard reads the barcode and card
                    // number back from storage.
                    if (barcodeDetails != null && AppUtils.isValidBarcode(barcodeDetails)) {
                        // This only asserts that the RewardsManager singleton exists; it throws
                        // NullPointerException if the instance is null.
                        Objects.requireNonNull(RewardsManager.getInstance());
                        RewardsBarcodeGeneratorManager.saveBarcodeDetails(getApplication(), barcodeDetails, DatabaseManager.trackRewardsDays);
                        showCard(true);
                    } else {
                        // Error state: the card is hidden (8) and the error text is shown (0) with
                        // the balance-rewards message.
                        findViewById(R.id.card_container).setVisibility(8);
                        errorText.setVisibility(0);
                        errorText.setText(getString(R.string.balance_rewards_error));
                    }
                } else {
                    findViewById(R.id.card_container).setVisibility(8);
                    errorText.setVisibility(0);
                    errorText.setText(getString(R.string.balance_rewards_error));
                }
            }
        } else {
            showCard(true);
        }
    }

    @Override
    public boolean onHomeSelected(int menuItem) {
        switch (menuItem) {
            case android.R.id.home:
                if (RewardsHelper.shouldReturnHome(this)) {
                    Common.navigateToHome(this);
                } else {
                    super.onBackPressed();
                }
                break;
        }
        return false;
    }
}
