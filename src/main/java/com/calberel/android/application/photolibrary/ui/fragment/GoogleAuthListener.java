/*
 * Finishes Google sign-in for photo picking. The progress dialog is dismissed whatever the
 * outcome, and a non-empty token starts a multi-pick album activity for the Google source.
 * PhotoSession first receives the token as account id, Integer.MIN_VALUE as album id and an empty
 * query, and then stores the ticket whose intent is launched.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.text.TextUtils;

import app.elnetia.ProgressDialogHelper;
import app.photo.source.PhotoSession;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

public final class GoogleAuthListener implements GoogleAuthHelper.AccessTokenCallback {
    public final PhotoLandingFragment fragment;

    public GoogleAuthListener(PhotoLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAccessToken(String token) {
        ProgressDialogHelper.getInstance().dismissProgress(fragment.getActivity());
        // A null or empty token ends here, with nothing stored and no activity started.
        if (!TextUtils.isEmpty(token)) {
            PhotoSession.getInstance().accountId = token;
            PhotoSession.getInstance().albumId = String.valueOf(Integer.MIN_VALUE);
            PhotoSession.getInstance().setQuery("");
            TicketBuilder.Ticket albumTicketgoogle = TicketBuilder.newMultiPickTicket(Source.GOOGLE, fragment.productConfig, fragment.getResources().getString(R.string.next), false);
            PhotoSession.getInstance().ticket = albumTicketgoogle;
            // Only the launch depends on an attached activity; the session fields set above stay
            // either way.
            if (fragment.getActivity() != null) {
                fragment.getActivity().startActivity(albumTicketgoogle.getIntent());
            }
        }
    }
}
