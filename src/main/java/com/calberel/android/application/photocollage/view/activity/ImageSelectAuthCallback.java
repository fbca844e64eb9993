/*
 * Receives the account access token and, on success, opens a single-pick photo picker whose next
 * step is the collage crop screen. A non-empty token is stored in PhotoSession along with a fixed
 * album id and an emptied query. The crop intent carries the selected slot's image options, width
 * and height, and is wrapped in a ticket that is stored in the session and whose intent is
 * started. An empty or null token shows the service-unavailable dialog instead. The progress
 * dialog is dismissed first in both cases.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.calberel.android.application.photocollage.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import app.photo.source.PhotoSession;

public final class ImageSelectAuthCallback implements GoogleAuthHelper.AccessTokenCallback
{
    /**
     * Must be an ImageSelectActivity, since it is cast on every callback.
     */
    public final Object target;

    public ImageSelectAuthCallback(Object target) {
        this.target = target;
    }

    @Override // com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper.AccessTokenCallback
    public final void onAccessToken(String token) {
        ImageSelectActivity activity = (ImageSelectActivity) this.target;
        DialogManager.getInstance().dismissProgress();
        if (!TextUtils.isEmpty(token)) {
            PhotoSession.getInstance().accountId = token;
            PhotoSession.getInstance().albumId = "-2147483648";
            PhotoSession.getInstance().setQuery("");
            Intent intent = new Intent("com.veltatia.mobile.calberel.COLLAGE_CROP");
            Bundle extras = new Bundle();
            // CollageBaseActivity.selectedView must have been set by an earlier slot tap, or these
            // calls fail.
            extras.putParcelable("EXTRAS_DIPTIC_IMAGE_OPTIONS", CollageBaseActivity.selectedView.getImageOptions());
            extras.putInt("EXTRAS_DIPTIC_WIDTH", CollageBaseActivity.selectedView.getWidth());
            extras.putInt("EXTRAS_DIPTIC_HEIGHT", CollageBaseActivity.selectedView.getHeight());
            intent.putExtras(extras);
            TicketBuilder.Ticket ticket = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, intent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.COLLAGE.getConfig(), activity.getResources().getString(R.string.next));
            PhotoSession.getInstance().ticket = ticket;
            activity.startActivity(ticket.getIntent());
            return;
        }
        DialogManager.showServiceUnavailable(activity);
    }
}
