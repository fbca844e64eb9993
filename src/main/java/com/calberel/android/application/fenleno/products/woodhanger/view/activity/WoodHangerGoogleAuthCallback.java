/*
 * Receives the result of a Google access token request. It always dismisses the progress dialog
 * first. A null or empty token shows a service-unavailable dialog. Any other token clears the
 * checkout selections, stores the token in the shared PhotoSession, resets the album and query,
 * and posts event 19013.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.activity;

import android.text.TextUtils;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.photo.source.PhotoSession;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;

public final class WoodHangerGoogleAuthCallback implements GoogleAuthHelper.AccessTokenCallback {
	public final WoodHangerLayoutSelectionActivity activity;

	public WoodHangerGoogleAuthCallback(WoodHangerLayoutSelectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAccessToken(String accessToken) {
		WoodHangerLayoutSelectionActivity activity = this.activity;
		DialogManager.getInstance().dismissProgress();
		if (TextUtils.isEmpty(accessToken)) {
			DialogManager.showServiceUnavailable(activity);
		}
		else {
			// Both the pending list and the full checkout list are cleared before the session
			// fields are switched to the new token.
			PhotoCheckoutManager.getInstance().clearPendingList();
			PhotoCheckoutManager.getInstance().clearAll();
			PhotoSession.getInstance().accountId = accessToken;
			PhotoSession.getInstance().albumId = "-2147483648";
			PhotoSession.getInstance().setQuery("");
			// The event carries only its ID and is posted only after every session field has been
			// set.
			IEvent.Builder builder = new IEvent.Builder();
			builder.eventID = 19013;
			AppUtils.postEvent(builder.build());
		}
	}
}
