package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Message;

import app.login.AdaptiveUtils;
import app.login.callback2.LoginMessageListener;
import callback.CredentialsCallback;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;

/**
 * Auth-error check for the transaction details request, as LoginCheckCallback and ActivityHandler
 * do for the other points-activity screens: an auth error shows the unauthorized-error flow, a
 * finished login asks for the details again, and a message finishes the host activity.
 */
public final class TransactionDetailsLoginCallback implements CredentialsCallback, LoginMessageListener {
    private final PointsActivityTransactionDetailsFragment fragment;

    public TransactionDetailsLoginCallback(final PointsActivityTransactionDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCredentialsChecked(String response) {
        if (AdaptiveUtils.isAuthError(response)) {
            LoginLauncher.showUnauthorizedError(fragment.getActivity(), this, "rewards");
        }
    }

    @Override
    public final void onMessage(final Message msg) {
        // Only message 20 sets result 1000 before finishing.
        if (msg.what == 20) {
            fragment.getActivity().setResult(1000);
        }
        fragment.getActivity().finish();
    }

    @Override
    public final void onDone() {
        fragment.requestTransactionDetails();
    }
}
