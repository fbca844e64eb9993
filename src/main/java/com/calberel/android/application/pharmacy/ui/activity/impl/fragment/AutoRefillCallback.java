/*
 * Bridges login results back to an auto-refill fragment: each login message goes to the shared
 * login message helper with the fragment's host activity and no dialog listener, and once login
 * completes the fragment reloads its auto-refills.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.os.Message;

import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;

public final class AutoRefillCallback implements LoginMessageListener {
    public final AutoRefillFragment autoRefillFragment;

    public AutoRefillCallback(AutoRefillFragment autoRefillFragment) {
        this.autoRefillFragment = autoRefillFragment;
    }

    @Override
    public final void onMessage(Message message) {
        LoginMessageHelper.handleMessage(this.autoRefillFragment.getActivity(), null, message);
    }

    @Override
    public final void onDone() {
        this.autoRefillFragment.loadAutoRefills();
    }
}
