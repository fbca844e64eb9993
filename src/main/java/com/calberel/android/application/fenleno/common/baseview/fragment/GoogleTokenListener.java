/*
 * Receives a Google access token for the landing fragment. It always closes the progress dialog
 * first. A non-empty token resets the checkout manager and photo session and then launches a
 * Google multi-pick ticket; a null or empty token shows a service-unavailable dialog instead.
 */
package com.calberel.android.application.fenleno.common.baseview.fragment;

import android.text.TextUtils;

import com.calberel.android.application.fenleno.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.catalog.PhotoCheckoutManager;

import app.photo.source.PhotoSession;

import mimevo.AppUtils;

public final class GoogleTokenListener implements GoogleAuthHelper.AccessTokenCallback {
    /**
     * Fragment that supplies the activity, resources and config used in each callback.
     */
    public final CanvasAndDecorLandingFragment fragment;

    public GoogleTokenListener(CanvasAndDecorLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        DialogManager dialogManager = DialogManager.getInstance();
        this.fragment.getActivity();
        dialogManager.dismissProgress();
        // TextUtils.isEmpty treats null and empty alike, so both lead to the service-unavailable
        // dialog.
        if (!TextUtils.isEmpty(accessToken)) {
            AppUtils.logError("FenleNoLandingActivity", "TOKEN : ", "received");
            // Pending and stored checkout state are both cleared before the new session fields are
            // set.
            PhotoCheckoutManager.getInstance().clearPendingList();
            PhotoCheckoutManager.getInstance().clearAll();
            PhotoSession.getInstance().accountId = accessToken;
            PhotoSession.getInstance().albumId = "-2147483648";
            PhotoSession.getInstance().setQuery("");
            TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, this.fragment.config, this.fragment.getResources().getString(R.string.next), true);
            if (this.fragment.getActivity() != null) {
                // setPackage restricts the ticket intent to this app's own components; nothing
                // starts when the fragment is detached and getActivity returns null.
                this.fragment.getActivity().startActivity(ticket.getIntent().setPackage(this.fragment.getActivity().getPackageName()));
            }
        } else {
            DialogManager.showServiceUnavailable(this.fragment.getActivity());
        }
    }
}
