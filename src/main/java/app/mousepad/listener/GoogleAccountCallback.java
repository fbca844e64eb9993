/*
 * Finishes Google sign-in on the mousepad landing screen. Once GoogleAuthHelper delivers a token,
 * it dismisses the progress dialog, points the shared PhotoSession at the Google account and
 * starts the multi-pick activity described by a new ticket. An empty or null token shows a sign-in
 * error instead.
 */
package app.mousepad.listener;

import android.text.TextUtils;

import app.photo.source.PhotoSession;

import com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadLandingFragment;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

/**
 * <h1>GoogleAccountCallback.java</h1>
 * <p>
 * Receives the Google access token on the Mousepad screen and opens the Google photo picker
 *
 */
public final class GoogleAccountCallback implements GoogleAuthHelper.AccessTokenCallback {
	public final MousePadLandingFragment fragment;

	public GoogleAccountCallback(MousePadLandingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onAccessToken(String accessToken) {
		// Runs before the token check, so the spinner closes on both the success path and the
		// error path.
		DialogManager.getInstance().dismissProgress();
		MousePadLandingFragment fragment = this.fragment;
		if (!TextUtils.isEmpty(accessToken)) {
			PhotoSession.getInstance().accountId = accessToken;
			// The album id is stored as the string form of Integer.MIN_VALUE, and the query is
			// cleared before the ticket is built.
			PhotoSession.getInstance().albumId = String.valueOf(Integer.MIN_VALUE);
			PhotoSession.getInstance().setQuery("");
			TicketBuilder.Ticket ticket =
				TicketBuilder.newMultiPickTicket(Source.GOOGLE, fragment.photoConfig, fragment.getResources().getString(R.string.next), false);
			PhotoSession.getInstance().ticket = ticket;
			// With no activity attached, no picker starts, yet the session fields set above stay
			// set.
			if (fragment.getActivity()!=null) fragment.getActivity().startActivity(ticket.getIntent());
		} else DialogUtil2.showSignInError(fragment.getActivity());
	}
}
