/*
 * KeyBackListener for a WagEditText on the mail-order review screen; the class itself only keeps
 * the screen it was built with.
 */
package app.scanner.listeners;

import com.calberel.android.application.scanner.ui.activity.impl.MailOrderReviewScreen;
import com.calberel.android.cui.widget.WagEditText;

public final class ReviewEditTextListener implements WagEditText.KeyBackListener {
    public final MailOrderReviewScreen screen;

    public ReviewEditTextListener(MailOrderReviewScreen mailOrderReviewScreen) {
        this.screen = mailOrderReviewScreen;
    }
}
