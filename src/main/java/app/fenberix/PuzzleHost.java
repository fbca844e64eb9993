package app.fenberix;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.photo.source.PhotoSession;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

/**
 * Holds the product landing fragment for the parts it hands work to: the puzzle tile adapter reads
 * the fragment back, and the framed magnet landing gets its Google access token here, where the
 * Google picker opens for its config as the other product landings' token callbacks do.
 */
public final class PuzzleHost implements GoogleAuthHelper.AccessTokenCallback {
    public final Fragment fragment;

    public PuzzleHost(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only the framed magnet landing registers this host for a token, so the fragment is that
     * landing here.
     */
    @Override
    public final void onAccessToken(String accessToken) {
        FenbeRixLandingFragment landing = (FenbeRixLandingFragment) this.fragment;
        DialogManager.getInstance().dismissProgress();
        // A null or empty token means sign-in failed: the error is shown and no picker starts.
        if (!TextUtils.isEmpty(accessToken)) {
            PhotoSession.getInstance().accountId = accessToken;
            PhotoSession.getInstance().albumId = "-2147483648";
            PhotoSession.getInstance().setQuery("");
            TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, landing.config,
                    landing.getResources().getString(R.string.next), false);
            PhotoSession.getInstance().ticket = ticket;
            // A detached fragment keeps the ticket but starts nothing.
            if (landing.getActivity() != null) {
                landing.getActivity().startActivity(ticket.getIntent());
            }
        } else {
            DialogUtil2.showSignInError(landing.getActivity());
        }
    }
}
