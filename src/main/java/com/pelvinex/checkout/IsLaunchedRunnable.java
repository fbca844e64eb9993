/*
 * Answers the is-launched step on the UI thread. It reports true at once if the SDK says the
 * bridge listener is already launched; otherwise the WebView's button click gives the answer
 * later.
 */
package com.pelvinex.checkout;

final class IsLaunchedRunnable implements Runnable {

    private IsLaunchedHandler owner;
    private AccessibilityAnnouncer.CheckoutCallback callback;

    public IsLaunchedRunnable(IsLaunchedHandler handler, AccessibilityAnnouncer.CheckoutCallback callback) {
        this.owner = handler;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CheckoutManager.dispatch(AnalyticsEvent.EVENT_IS_LAUNCHED,
                AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_START);

        // The early return keeps the button listener from being installed when the answer is
        // already known.
        if (VisaCheckoutSdk.isAlreadyLaunched(this.owner.owner.listener)) {
            this.callback.onError(Boolean.valueOf(true));
            return;
        }

        ((CheckoutWebView2) this.owner.owner.getWebView())
                .setButtonClickListener(new BooleanResultReporter(this.callback));
    }
}
