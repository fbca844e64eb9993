/*
 * Sends a click on the mail-order review screen's back control to the screen's own back handling,
 * inside Dynatrace click enter/exit callbacks.
 */
package app.scanner.listeners;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.scanner.ui.activity.impl.MailOrderReviewScreen;

public final class ReviewBackClickListener implements View.OnClickListener {
    public final MailOrderReviewScreen screen;

    public ReviewBackClickListener(MailOrderReviewScreen mailOrderReviewScreen) {
        this.screen = mailOrderReviewScreen;
    }

    @Override public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // If onBackPressed throws, onClick_exit still runs in the catch before the error is
            // rethrown.
            this.screen.onBackPressed();
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
