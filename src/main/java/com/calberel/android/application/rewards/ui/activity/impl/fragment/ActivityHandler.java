/*
 * Relays login-flow callbacks to a PointsActivityTransactionsFragment: any message finishes the
 * host activity, first setting result 1000 when its what code is 20, and completion reloads the
 * history with the fragment's current filter.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Message;

import app.login.callback2.LoginMessageListener;

public final class ActivityHandler implements LoginMessageListener {
    private final PointsActivityTransactionsFragment fragment;

    public ActivityHandler(final PointsActivityTransactionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMessage(final Message msg) {
        if (msg.what == 20) {
            fragment.getActivity().setResult(1000);
        }
        fragment.getActivity().finish();
    }

    @Override
    public final void onDone() {
        fragment.applyFilter(fragment.selectedFilter);
    }
}
