/*
 * Login listener for the history-details order submission. On each intermediate login message it
 * dismisses the owning fragment's progress dialog before handing the message to the shared helper.
 * When login completes, it shows the loading dialog again.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.os.Message;

import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;

public final class RxHistoryDetailsCallback implements LoginMessageListener {
    public final RxHistoryDetailsFragment.SubmitOrderCallback fragment;

    public RxHistoryDetailsCallback(RxHistoryDetailsFragment.SubmitOrderCallback submitOrderCallback) {
        this.fragment = submitOrderCallback;
    }

    @Override
    public final void onMessage(Message message) {
        this.fragment.owner.dismissProgressDialog();
        LoginMessageHelper.handleMessage(this.fragment.owner.getActivity(), null, message);
    }

    @Override
    public final void onDone() {
        this.fragment.owner.showLoadingDialog();
    }
}
