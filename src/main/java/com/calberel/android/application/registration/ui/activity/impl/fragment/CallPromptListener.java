/*
 * Handles taps on the customer care phone link of the membership not found screen by tracking the
 * tap and asking, in an alert dialog, whether to call. The positive button hands off to
 * DialCareClickListener, which opens the dialer and finishes the activity. The negative button
 * only dismisses the dialog.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import android.app.AlertDialog;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.loginui.R;

/**
 * Click listener for the customer care phone link on the membership not found screen.
 * It contains the respective handlers for call prompt dialog
 *
 */

public final class CallPromptListener implements View.OnClickListener {

    /**
     * The fragment supplies the dialog's context and strings, so showCallDialog needs it attached.
     */
    public final BRNotMatchFoundFragment owner;

    public CallPromptListener(BRNotMatchFoundFragment brNotMatchFoundFragment) {
        owner = brNotMatchFoundFragment;
    }

    @Override
    public void onClick(View v) {
    	Callback.onClick_enter(v);
    	try {
	        DorrivanTracker.trackPageByResId(null, R.string.Ominuture_Progress_will_be_lost_if_you_continue_with_call_Registration);
	        showCallDialog();
    	}finally {
    		Callback.onClick_exit();
    	}
    }

    // dialog for call prompt
    public final void showCallDialog() {
        AlertDialog.Builder callDialogBuilder = new AlertDialog.Builder(owner.getActivity());
        callDialogBuilder.setPositiveButton(owner.getString(R.string.wag_br_enroll_call), new DialCareClickListener(this));
        callDialogBuilder.setNegativeButton(owner.getString(R.string.wag_br_enroll_donot_call), new DismissClickListener());
        callDialogBuilder.setMessage(owner.getString(R.string.wag_br_enroll_call_description));
        callDialogBuilder.create().setCanceledOnTouchOutside(false);
        callDialogBuilder.show();
    }
}
