package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;

/**
 * Log In of the clipped coupons login dialog: the login screen opens for a rewards login.
 */
final class LoginDialogListener implements DialogInterface.OnClickListener {
    private final ClippedCouponsFragment fragment;

    LoginDialogListener(ClippedCouponsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        DigitalOfferBlueBarHelper.showLogin(fragment.getActivity(), RewardsConstants.SOURCE_COUPONS, true);
    }
}
