/*
 * Login message listener for RxHistoryFragment. Each message goes to LoginMessageHelper with the
 * fragment's activity and a null second argument. When the flow reports done, the history is
 * fetched again.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.os.Message;

import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;

public final class RxHistoryErrorHandler implements LoginMessageListener {
    public final RxHistoryFragment fragment;

    public RxHistoryErrorHandler(RxHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMessage(Message msg) {
        LoginMessageHelper.handleMessage(fragment.getActivity(), null, msg);
    }

    @Override
    public final void onDone() {
        RxHistoryFragment rxHistoryFragment = fragment;
        // The profile id is read from the fragment at the moment onDone runs, so the fetch uses
        // whatever profile is current then.
        rxHistoryFragment.fetchHistory(rxHistoryFragment.getProfileId());
    }
}
