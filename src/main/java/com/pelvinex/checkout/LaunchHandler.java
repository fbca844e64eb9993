/*
 * Launch callback for a ManualCheckoutSession: it records an analytics event when the host is a
 * CheckoutContext, then opens PaymentResultActivity on the host activity's UI thread.
 */
package com.pelvinex.checkout;

final class LaunchHandler implements ManualCheckoutSession.ManualCheckoutLaunchHandler {
    final CheckoutFlow flow;

    public LaunchHandler(CheckoutFlow flow) {
        this.flow = flow;
    }

    @Override
    public final void launch() {
        // Analytics is sent only for CheckoutContext hosts; other hosts launch without it.
        if (flow.host instanceof CheckoutContext) {
            CheckoutManager.dispatch(AnalyticsEvent.MANUAL_CHECKOUT_LAUNCHED,
                    AnalyticsCategory.CHECKOUT, AnalyticsAction.TRACK);
        }
        flow.getActivity().runOnUiThread(new LaunchRunnable(this));
    }
}
