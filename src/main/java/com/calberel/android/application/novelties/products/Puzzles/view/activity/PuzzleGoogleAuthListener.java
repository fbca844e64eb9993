package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.text.TextUtils;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.photo.source.PhotoSession;

/**
 * Handles the access token of a Google sign-in for the puzzle customize screen and opens the
 * Google multi-pick photo picker, as the other customize screens' token callbacks do.
 */
public final class PuzzleGoogleAuthListener implements GoogleAuthHelper.AccessTokenCallback {
    public final PuzzleCustomizeActivity activity;

    public PuzzleGoogleAuthListener(PuzzleCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        PuzzleCustomizeActivity activity = this.activity;
        DialogManager.getInstance().dismissProgress();
        // A null or empty token shows the service-unavailable dialog and starts no picker.
        if (TextUtils.isEmpty(accessToken)) {
            DialogManager.showServiceUnavailable(activity);
            return;
        }
        PhotoSession.getInstance().accountId = accessToken;
        PhotoSession.getInstance().albumId = "-2147483648";
        PhotoSession.getInstance().setQuery("");
        TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, activity.config,
                activity.getResources().getString(R.string.next), false);
        PhotoSession.getInstance().ticket = ticket;
        activity.startActivity(ticket.getIntent());
    }
}
