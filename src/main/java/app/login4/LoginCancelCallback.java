/*
 * Login callback for flows that return no user data: auto-login start and cancellation are
 * forwarded to a message handler as message codes 111 and 2.
 */
package app.login4;

import app.login.callback2.LoginCallback;
import loyalty.handler.LoyaltyMessageHandler;

public abstract class LoginCancelCallback implements LoginCallback<Object> {

    public final LoyaltyMessageHandler handler;

    public LoginCancelCallback(LoyaltyMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onAutoLoginStart() {
        // With no handler, the auto-login start simply goes unreported.
        if (handler != null) {
            handler.sendEmptyMessage(111);
        }
    }

    @Override
    public final void onCancel() {
        handler.sendEmptyMessage(2);
    }
}
