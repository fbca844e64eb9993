/*
 * Handles the access token returned by a Google sign-in started from the customize activity. It
 * closes the progress dialog first. With a non-empty token it resets the checkout upload state and
 * stores the token and album settings in the photo session. It then builds a single-pick Google
 * photo ticket whose next step is the crop intent, and starts it. A null or empty token shows the
 * service-unavailable dialog instead.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.content.Intent;
import android.text.TextUtils;

import app.catalog.PhotoCheckoutManager;
import app.photo.source.PhotoSession;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

public final class FloatingFrameAuthListener implements GoogleAuthHelper.AccessTokenCallback {
    public final FloatingFrameCustomizeActivity activity;

    public FloatingFrameAuthListener(final FloatingFrameCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccessToken(final String token) {
        final FloatingFrameCustomizeActivity activity = this.activity;
        DialogManager.getInstance().dismissProgress();
        if(!TextUtils.isEmpty(token)) {
            // Earlier upload results, uploaded images and other checkout state are cleared before
            // a new pick begins.
            PhotoCheckoutManager.getInstance().clearUploadResults();
            PhotoCheckoutManager.getInstance().clearUploadedImages();
            PhotoCheckoutManager.getInstance().clearAll();
            final Intent intent = activity.createCropIntent(false, false);
            PhotoSession.getInstance().accountId = token;
            PhotoSession.getInstance().albumId = "-2147483648";
            PhotoSession.getInstance().setQuery("");
            // The ticket carries the crop intent, the activity's own intent, the product config
            // and the localized next label; it is kept in the session, and its intent is what gets
            // started.
            final TicketBuilder.Ticket ticket = TicketBuilder.newTicketWithIntents(
                Source.GOOGLE, intent, activity.getIntent(), Source.PickingMode.SINGLE_PICK, activity.productConfig, activity.getResources().getString(R.string.next)
            );
            PhotoSession.getInstance().ticket = ticket;
            activity.startActivity(ticket.getIntent());
        } else {
            DialogManager.showServiceUnavailable(activity);
        }
    }
}
