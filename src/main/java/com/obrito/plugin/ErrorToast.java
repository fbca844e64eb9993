package com.obrito.plugin;

import android.widget.Toast;

import androidx.annotation.Nullable;

/**
 * Short error message of the plug-in's screens, shown as a toast on the UI thread. A new message
 * replaces the one still shown; hide takes it away.
 */
public final class ErrorToast {

    @Nullable
    private static Toast current;

    private ErrorToast() {
    }

    public static void show(AppSession session, String message) {
        UiDispatcher.runOnUiThread(() -> {
            hideNow();
            current = Toast.makeText(session.getAppContext(), message, Toast.LENGTH_LONG);
            current.show();
        });
    }

    public static void hide() {
        UiDispatcher.runOnUiThread(ErrorToast::hideNow);
    }

    private static void hideNow() {
        if (current != null) {
            current.cancel();
            current = null;
        }
    }

    /**
     * Whether the account screen may offer the feedback prompt (FeedbackDialogFragment): the
     * config holds the prompt's text.
     */
    public static boolean isEnrollmentAllowed(AppSession session) {
        return !android.text.TextUtils.isEmpty(session.getStyleService().getContent("appFeedback", "prompt", "title").getValue());
    }
}
