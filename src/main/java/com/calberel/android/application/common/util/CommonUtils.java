package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsRegistrationActivityHelper;
import com.calberel.android.application.rewards.ui.listener.RewardsListener;

/**
 * Rewards steps shared by the coupon screens: a card's barcode check, the rewards sign-up, and the
 * flow that goes on once the user is a rewards member.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** A barcode can be drawn only from a card number of a known barcode type. */
    public static boolean isValidBarcode(BarcodeDetails barcodeDetails) {
        return barcodeDetails != null && !TextUtils.isEmpty(barcodeDetails.getLoyaltyCardNumber())
                && !TextUtils.isEmpty(barcodeDetails.getBarcodeType());
    }

    /** Opens the rewards registration for a signed-in user who isn't a member; source names the screen. */
    public static void showRewardsRegistration(Activity activity, String source) {
        Intent intent = RewardsRegistrationActivityHelper.getLaunchIntent(activity);
        intent.putExtra(RewardsConstants.FROM_REWARDS, source);
        activity.startActivity(intent);
    }

    /** A rewards member goes on to the listener's step; anyone else is offered the registration. */
    public static void startRewardsFlow(Activity activity, AuthenticatedUser user, RewardsListener listener, String source) {
        if (user != null && user.isLoyaltyUser()) {
            listener.onLoyaltyUser(activity);
        } else {
            showRewardsRegistration(activity, source);
        }
    }
}
