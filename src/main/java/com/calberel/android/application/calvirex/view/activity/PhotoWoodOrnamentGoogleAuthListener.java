/*
 * Receives the Google access token after sign-in and opens a multi-pick Google photo picker. It
 * first stores the token, album id, an empty query and the picker ticket on the shared
 * PhotoSession singleton.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.text.TextUtils;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.photo.source.PhotoSession;

public final class PhotoWoodOrnamentGoogleAuthListener implements GoogleAuthHelper.AccessTokenCallback {
    public final PhotoWoodOrnamentCustomizeActivity activity;

    public PhotoWoodOrnamentGoogleAuthListener(PhotoWoodOrnamentCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        PhotoWoodOrnamentCustomizeActivity activity = this.activity;
        // The progress dialog is dismissed on every path, including a failed sign-in.
        DialogManager.getInstance().dismissProgress();
        // A null or empty token counts as failure. The service-unavailable dialog is shown and the
        // session is left untouched.
        if (TextUtils.isEmpty(accessToken)) {
            DialogManager.showServiceUnavailable(activity);
            return;
        }
        PhotoSession.getInstance().accountId = accessToken;
        PhotoSession.getInstance().albumId = "-2147483648";
        PhotoSession.getInstance().setQuery("");

        Source source = Source.GOOGLE;
        String nextLabel = activity.getResources().getString(R.string.next);
        // The ticket is built from the activity's product config with the localized "next" label.
        // It is stored on the session before its intent is started.
        TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(source, activity.productConfig, nextLabel, false);
        PhotoSession.getInstance().ticket = ticket;
        activity.startActivity(ticket.getIntent());
    }
}
