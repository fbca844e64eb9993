/*
 * Receives the Google access token after sign-in. On success it stores the token in PhotoSession
 * and opens a single-pick Google ticket whose follow-up is the canvas crop intent. A missing or
 * empty token shows a service-unavailable dialog instead.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.text.TextUtils;

import com.calberel.android.application.fenleno.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.photo.source.PhotoSession;

/**
 * Handles the Google access token for the canvas prints landing: the session points at the
 * account's photos and a single-pick Google ticket opens, followed by the canvas crop.
 */
public final class GoogleAuthCallback implements GoogleAuthHelper.AccessTokenCallback {
    public final CanvasPrintsLandingFragment fragment;

    public GoogleAuthCallback(CanvasPrintsLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        // Dismissed on both paths.
        DialogManager.getInstance().dismissProgress();
        // No activity means the fragment is detached, so it stops before any dialog or intent
        // needs a context.
        if (fragment.getActivity() == null) {
            return;
        }
        if (TextUtils.isEmpty(accessToken)) {
            DialogManager.showServiceUnavailable(fragment.getActivity());
            return;
        }
        // The token is stored as the session's accountId.
        PhotoSession.getInstance().accountId = accessToken;
        // This is the same id AlbumLoadAnimationListener checks to show every item unfiltered.
        PhotoSession.getInstance().albumId = "-2147483648";
        // Clearing the query makes the album title fall back to the album name, not an earlier
        // search.
        PhotoSession.getInstance().setQuery("");
        TicketBuilder.Ticket ticket = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE,
                ActionClickHandler.cropIntent(fragment), Source.PickingMode.SINGLE_PICK, fragment.config,
                fragment.getString(R.string.next));
        // setPackage keeps the ticket within this app's own package.
        fragment.startActivity(ticket.getIntent().setPackage(fragment.getActivity().getPackageName()));
    }
}
