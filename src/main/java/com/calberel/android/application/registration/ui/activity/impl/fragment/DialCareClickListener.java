/*
 * Handles the call prompt's positive button by opening the dialer with the customer care number
 * from a string resource, then finishing the host activity with result 103. ACTION_DIAL only fills
 * in the number; the user still places the call.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;

/**
 * onDial handler for call prompt
 *
 */

public final class DialCareClickListener implements DialogInterface.OnClickListener {

	public final CallPromptListener callPromptListener;

	public DialCareClickListener(CallPromptListener callPromptListener) {
        this.callPromptListener = callPromptListener;
	}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DorrivanTracker.trackPageByResId(null, com.calberel.mobile.android.loginui.R.string.Dorrivan_Contact_Customer_Care_Balance_Rewards_Membership_Not_Found_Registration);
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The number is prefixed with "tel:" to form the URI that the dial action expects.
        intent.setData(Uri.parse("tel:" + callPromptListener.owner.getString(com.calberel.mobile.android.loginui.R.string.wag_br_call_customenr_care_service_number)));
        callPromptListener.owner.startActivity(intent);
        // The dialer is started before the host finishes, and the result is set first so that it
        // is delivered on finish.
        callPromptListener.owner.getActivity().setResult(103);
        callPromptListener.owner.getActivity().finish();
    }
}
