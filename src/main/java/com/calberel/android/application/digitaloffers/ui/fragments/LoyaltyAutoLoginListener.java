package com.calberel.android.application.digitaloffers.ui.fragments;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;

import app.login.callback2.LoginCallback;

/**
 * Auto-login of a signed-in user whose loyalty state isn't known yet: a rewards member gets the
 * clipped list, any other user the join-now prompt; a failed or cancelled login the login prompt.
 */
final class LoyaltyAutoLoginListener implements LoginCallback<Object> {
    private final ClippedCouponsFragment fragment;

    LoyaltyAutoLoginListener(ClippedCouponsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAutoLoginStart() {
    }

    @Override
    public void onSuccess(Object response) {
        fragment.handler.sendEmptyMessage(2);
        if (fragment.getActivity() == null) {
            return;
        }
        if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
            fragment.refreshData();
        } else {
            fragment.showJoinNowPrompt();
        }
    }

    @Override
    public void onError(WagLoginException exception) {
        onCancel();
    }

    @Override
    public void onCancel() {
        fragment.handler.sendEmptyMessage(2);
        if (fragment.getActivity() != null) {
            fragment.showLoginPrompt();
        }
    }
}
