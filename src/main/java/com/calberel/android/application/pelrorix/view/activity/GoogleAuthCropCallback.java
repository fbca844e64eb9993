/*
 * Handles the result of requesting a Google access token before a photo is picked for a card crop.
 * The progress dialog is closed first in both cases. With a non-empty token it points the shared
 * PhotoSession at that account, builds a single-pick ticket whose action intent opens the crop
 * screen in this app's package, stores the ticket on the session and starts the ticket's intent. A
 * null or empty token shows a service-unavailable message instead.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.Intent;
import android.text.TextUtils;

import app.photo.source.PhotoSession;
import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

public final class GoogleAuthCropCallback implements GoogleAuthHelper.AccessTokenCallback {
    public final PhotoCardCustomizeFragmentActivity activity;
    public GoogleAuthCropCallback(final PhotoCardCustomizeFragmentActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAccessToken(String token) {
        DialogManager.getInstance().dismissProgress();
        if (!TextUtils.isEmpty(token)) {
            // accountId, albumId and the query are all set on the same shared session instance,
            // replacing any earlier values.
            PhotoSession.getInstance().accountId = token;
            PhotoSession.getInstance().albumId = "-2147483648";
            PhotoSession.getInstance().setQuery("");
            Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP");
            // Restricting the intent to this app's package keeps the crop action from resolving to
            // an activity in another app.
            intent.setPackage(activity.getPackageName());
            TicketBuilder.Ticket ticket = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, intent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.getConfig(), activity.getResources().getString(R.string.next));
            PhotoSession.getInstance().ticket = ticket;
            activity.startActivity(ticket.getIntent());
        } else {
            DialogManager.showServiceUnavailable(activity);
        }
    }
}
