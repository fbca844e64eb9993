package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.text.TextUtils;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.photo.source.PhotoSession;

/**
 * Handles the access token of a Google sign-in for the mouse pad customize screen and opens the
 * Google multi-pick photo picker, as the other customize screens' token callbacks do.
 */
public final class MousePadGoogleAuthListener implements GoogleAuthHelper.AccessTokenCallback {
    public final MousePadCustomizeActivity activity;

    public MousePadGoogleAuthListener(MousePadCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        MousePadCustomizeActivity activity = this.activity;
        DialogManager.getInstance().dismissProgress();
        // A null or empty token shows the service-unavailable dialog and starts no picker.
        if (TextUtils.isEmpty(accessToken)) {
            DialogManager.showServiceUnavailable(activity);
            return;
        }
        PhotoSession.getInstance().accountId = accessToken;
        PhotoSession.getInstance().albumId = "-2147483648";
        PhotoSession.getInstance().setQuery("");
        TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, activity.baseConfig,
                activity.getResources().getString(R.string.next), false);
        PhotoSession.getInstance().ticket = ticket;
        activity.startActivity(ticket.getIntent());
    }
}
