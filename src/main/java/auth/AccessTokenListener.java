package auth;

import android.text.TextUtils;

import app.photo.source.PhotoSession;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.novelties.products.Puzzles.view.fragment.PuzzleLandingFragment;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

/**
 * Google access token for the puzzle landing's sign-in: opens the Google picker for the puzzle
 * config, as the other product landings' token callbacks do (PhotoTilePxLandingFragment's through
 * AuthResultCallback).
 */
public final class AccessTokenListener implements GoogleAuthHelper.AccessTokenCallback {
    public final PuzzleLandingFragment fragment;

    public AccessTokenListener(PuzzleLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        DialogManager.getInstance().dismissProgress();
        // A null or empty token means sign-in failed: the error is shown and no picker starts.
        if (!TextUtils.isEmpty(accessToken)) {
            PhotoSession.getInstance().accountId = accessToken;
            PhotoSession.getInstance().albumId = "-2147483648";
            PhotoSession.getInstance().setQuery("");
            TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, fragment.config,
                    fragment.getResources().getString(R.string.next), false);
            PhotoSession.getInstance().ticket = ticket;
            // A detached fragment keeps the ticket but starts nothing.
            if (fragment.getActivity() != null) {
                fragment.getActivity().startActivity(ticket.getIntent());
            }
        } else {
            DialogUtil2.showSignInError(fragment.getActivity());
        }
    }
}
