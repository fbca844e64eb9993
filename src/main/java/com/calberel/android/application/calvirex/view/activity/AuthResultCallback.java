/*
 * Receives the Google access token from GoogleAuthHelper and first dismisses the progress dialog.
 * A usable token is stored in the shared PhotoSession together with album and query settings, and
 * a Google multi-pick ticket is built and saved there before picking starts. A null or empty token
 * shows a sign-in error instead. The two branches differ in where the config comes from and how
 * picking starts: the activity calls startTicket with its picking mode, while the fragment
 * launches the ticket's intent from its host activity.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.text.TextUtils;

import app.photo.source.PhotoSession;

import com.calberel.android.application.fenleno.products.ralvevio.view.fragment.PhotoTilePxLandingFragment;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

/**
 * One callback for two callers, where mode decides how target is cast. Mode 0 expects a
 * CalviRexCustomizeActivity and any other mode a PhotoTilePxLandingFragment; a mismatch throws
 * ClassCastException.
 */
public final class AuthResultCallback implements GoogleAuthHelper.AccessTokenCallback {
    /**
     * A value of 0 selects the activity branch, and every other value selects the fragment branch.
     */
    public final int mode;
    public final Object target;

    public AuthResultCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        switch (mode) {
            case 0: {
                final CalviRexCustomizeActivity context = ((CalviRexCustomizeActivity) target);
                DialogManager.getInstance().dismissProgress();
                // An unset picking mode becomes SINGLE_PICK before either outcome, so startTicket
                // below gets a non-null mode.
                if (context.pickingMode == null) {
                    context.pickingMode = Source.PickingMode.SINGLE_PICK;
                }
                // TextUtils.isEmpty treats null and an empty string alike, so both take the
                // sign-in error path.
                if (!TextUtils.isEmpty(accessToken)) {
                    PhotoSession.getInstance().accountId = accessToken;
                    PhotoSession.getInstance().albumId = "-2147483648";
                    PhotoSession.getInstance().setQuery("");
                    // The button label comes from the shared photocommon R.string.next resource.
                    TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, context.calviRexConfig,
                            context.getResources().getString(R.string.next), false);
                    // The ticket is saved on the session before startTicket, so the session
                    // already holds it when picking begins.
                    PhotoSession.getInstance().ticket = ticket;
                    context.startTicket(ticket, context.pickingMode);
                } else {
                    DialogUtil2.showSignInError(context);
                }
                break;
            }
            default: {
                final PhotoTilePxLandingFragment fragment = ((PhotoTilePxLandingFragment) target);
                DialogManager.getInstance().dismissProgress();
                if (!TextUtils.isEmpty(accessToken)) {
                    PhotoSession.getInstance().accountId = accessToken;
                    PhotoSession.getInstance().albumId = "-2147483648";
                    PhotoSession.getInstance().setQuery("");
                    TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, fragment.config,
                            fragment.getResources().getString(R.string.next), false);
                    PhotoSession.getInstance().ticket = ticket;
                    // A detached fragment has no activity, and then nothing is launched, even
                    // though the session fields above are already set.
                    if (fragment.getActivity() != null) {
                        fragment.getActivity().startActivity(ticket.getIntent());
                    }
                } else {
                    DialogUtil2.showSignInError(fragment.getActivity());
                }
                break;
            }
        }
    }
}
