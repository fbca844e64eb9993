/*
 * Relays the outcomes of a login-flow listener back to the missing-transaction fragment.
 * Completion resends the missing-transaction request. A message finishes the host activity, and
 * when the message's what is 20 it first sets result code 1000.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Message;

import app.login.callback2.LoginMessageListener;

public final class MissingTransactionCallback implements LoginMessageListener {
	public MissingTransactionCallback(PointsActivityMissingTransactionFragment pointsActivityMissingTransactionFragment) {
		this.fragment = pointsActivityMissingTransactionFragment;
	}

	public final PointsActivityMissingTransactionFragment fragment;
	@Override
	public final void onDone() {
		this.fragment.requestMissingTransaction();
	}

	@Override
	public final void onMessage(Message msg) {
		if(msg.what == 20) {
			this.fragment.getActivity().setResult(1000);
		}
		this.fragment.getActivity().finish();
	}

}
