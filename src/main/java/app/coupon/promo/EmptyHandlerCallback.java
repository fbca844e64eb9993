/*
 * A login message listener whose two callbacks do nothing, for callers that must pass a listener
 * but need no reaction to messages or to completion.
 */
package app.coupon.promo;

import android.os.Message;

import app.login.callback2.LoginMessageListener;

public final class EmptyHandlerCallback implements LoginMessageListener {
    @Override // app.login.callback2.LoginMessageListener
    public final void onDone() {
    }

    @Override // app.login.callback2.LoginMessageListener
    public final void onMessage(Message message) {
    }
}
