/*
 * Login dialog for DropboxLogin that puts the auth URL, listener and activity into
 * OAuthWebDialog's fields before it is shown, and treats a back press as a failed login.
 */
package app.dropbox;

import android.app.Activity;

import app.config5.PhotoSourceHandler;

public final class DropboxLoginDialog extends OAuthWebDialog {

    public final DropboxLogin dropboxLogin;

    public DropboxLoginDialog(DropboxLogin dropboxLogin, Activity activity, String authUrl, DropboxLogin listener) {
        super(activity);
        this.dropboxLogin = dropboxLogin;
        this.login = listener;
        this.authUrl = authUrl;
        this.activity = activity;
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Dialog's default back handling cancels only cancelable dialogs, and this one is not
        // cancelable, so it is closed here.
        if (isShowing()) {
            dismiss();
        }

        PhotoSourceHandler.sendLoginFailedEvent();
    }
}
