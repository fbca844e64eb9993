/*
 * Login callback for the mail-order review screen. Messages go to the shared login message helper,
 * and onDone submits the refill request.
 */
package app.scanner.listeners;

import android.os.Message;

import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.scanner.ui.activity.impl.MailOrderReviewScreen;

public final class ReviewCallbackHandler implements LoginMessageListener {
    public final MailOrderReviewScreen screen;

    public ReviewCallbackHandler(MailOrderReviewScreen reviewScreen) {
        this.screen = reviewScreen;
    }

    @Override
    public final void onMessage(Message message) {
        int i = MailOrderReviewScreen.DEFAULT_RESULT;
        MailOrderReviewScreen mailOrderReviewScreen = this.screen;
        mailOrderReviewScreen.getClass();
        LoginMessageHelper.handleMessage(mailOrderReviewScreen, null, message);
    }

    @Override
    public final void onDone() {
        MailOrderReviewScreen screen = this.screen;
        // With email alerts checked, the request goes out only if validateSubmission() passes, and
        // it carries the typed email. A failed check returns without submitting. When unchecked,
        // the request is submitted with no email text.
        if (screen.emailAlertsCheckbox.isChecked()) {
            if (screen.validateSubmission()) {
                screen.submitRefillRequest(screen.emailEditText.getText().toString());
                return;
            }
            return;
        }
        screen.submitRefillRequest("");
    }
}
