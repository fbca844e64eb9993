/*
 * Re-validates the mail-order review form when the watched field loses focus.
 */
package app.scanner.listeners;

import android.view.View;

import com.calberel.android.application.scanner.ui.activity.impl.MailOrderReviewScreen;

public final class ReviewFocusChangeListener implements View.OnFocusChangeListener {
    public final MailOrderReviewScreen screen;

    public ReviewFocusChangeListener(MailOrderReviewScreen mailOrderReviewScreen) {
        this.screen = mailOrderReviewScreen;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = MailOrderReviewScreen.DEFAULT_RESULT;
        MailOrderReviewScreen mailOrderReviewScreen = this.screen;
        // z is false when the view loses focus, so validation runs only on blur; gaining focus
        // changes nothing.
        if (!z) {
            mailOrderReviewScreen.validateSubmission();
        } else {
            mailOrderReviewScreen.getClass();
        }
    }
}
