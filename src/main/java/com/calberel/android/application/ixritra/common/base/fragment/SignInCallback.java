/*
 * Receives the Google access token requested in the fragment's onActivityResult and starts a
 * multi-pick photo picker for Google as the source. It first closes the DialogManager progress. It
 * then either records the token, album id and an empty query on PhotoSession and launches the
 * ticket's intent, or shows the service unavailable dialog.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.text.TextUtils;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import app.photo.source.PhotoSession;

public final class SignInCallback implements GoogleAuthHelper.AccessTokenCallback {
    public final IxriTraLandingFragment fragment;

    public SignInCallback(IxriTraLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        IxriTraLandingFragment ixriTraLandingFragment = this.fragment;
        DialogManager dialogManager = DialogManager.getInstance();
        ixriTraLandingFragment.getActivity();
        dialogManager.dismissProgress();
        // TextUtils.isEmpty is true for null as well as for an empty string, so both reach the
        // unavailable dialog.
        if (!TextUtils.isEmpty(accessToken)) {
            PhotoSession.getInstance().accountId = accessToken;
            PhotoSession.getInstance().albumId = "-2147483648";
            PhotoSession.getInstance().setQuery("");
            // The ticket uses the fragment's current config, which a cover book selection switches
            // to the native book configuration.
            TicketBuilder.Ticket build = TicketBuilder.newMultiPickTicket(Source.GOOGLE, ixriTraLandingFragment.config, ixriTraLandingFragment.getResources().getString(R.string.next), false);
            PhotoSession.getInstance().ticket = build;
            // If the activity is gone, the ticket is still stored on PhotoSession but nothing is
            // launched.
            if (ixriTraLandingFragment.getActivity() != null) {
                ixriTraLandingFragment.getActivity().startActivity(build.getIntent());
                return;
            }
            return;
        }
        DialogManager.showServiceUnavailable(ixriTraLandingFragment.getActivity());
    }
}
