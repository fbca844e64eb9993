/*
 * Runs the review screen's validation on each key press in the watched field.
 */
package app.scanner.listeners;

import android.view.KeyEvent;
import android.view.View;

import com.calberel.android.application.scanner.ui.activity.impl.MailOrderReviewScreen;

public final class ReviewKeyListener implements View.OnKeyListener {
    public final MailOrderReviewScreen screen;

    public ReviewKeyListener(MailOrderReviewScreen mailOrderReviewScreen) {
        this.screen = mailOrderReviewScreen;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Only action 0 events trigger validation. Returning false leaves the event unconsumed, so
        // the field still handles the key normally.
        if (keyEvent.getAction() == 0) {
            int i2 = MailOrderReviewScreen.DEFAULT_RESULT;
            this.screen.validateSubmission();
        }
        return false;
    }
}
