/*
 * Receives the Google access token requested by ProfileActivity after sign-in. It clears the
 * progress dialog, shows service unavailable for an empty token, and otherwise stores the token as
 * accountId, resets the album id and search query, and reopens the screen held in the session's
 * ticket.
 */
package app.photo.sizing;

import android.content.Intent;
import android.text.TextUtils;

import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import app.photo.source.PhotoSession;

public final class ProfileAuthCallback implements GoogleAuthHelper.AccessTokenCallback {

    public final ProfileActivity activity;

    public ProfileAuthCallback(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        Intent intent;
        ProfileActivity current = activity;
        DialogManager.getInstance().dismissProgress();
        if (!TextUtils.isEmpty(accessToken)) {
            PhotoSession.getInstance().accountId = accessToken;
            PhotoSession.getInstance().albumId = "-2147483648";
            PhotoSession.getInstance().setQuery("");
            // restart the current screen without animation, then reopen the pending screen
            if (PhotoSession.getInstance().ticket != null) {
                intent = current.getIntent();
                current.overridePendingTransition(0, 0);
                intent.addFlags(0x10000);
                current.finish();
                current.overridePendingTransition(0, 0);
                // The ticket's intent is started after finish(), so the pending screen replaces
                // this one.
                current.startActivity(PhotoSession.getInstance().ticket.getIntent());
            }
        } else {
            DialogManager.showServiceUnavailable(current);
        }
    }

}
