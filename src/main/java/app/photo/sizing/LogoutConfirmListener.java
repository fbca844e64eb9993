/*
 * Logout confirmation handler that dismisses the dialog, calls start() on the chosen photo source
 * handler, then finishes the profile screen, so the dialog is closed before the activity ends.
 */
package app.photo.sizing;

import android.content.DialogInterface;

import app.config5.PhotoSourceHandler;

public final class LogoutConfirmListener implements DialogInterface.OnClickListener {

    public final ProfileActivity activity;
    public final PhotoSourceHandler handler;

    public LogoutConfirmListener(ProfileActivity activity, PhotoSourceHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        handler.start();
        activity.finish();
    }

}
