/*
 * When the host is a CheckoutContext, sets the return URI to the profile's environment followed by
 * the checkout payload. It then creates a launcher for that URI, registers receivers and binds the
 * listener.
 */
package com.pelvinex.checkout;

import android.net.Uri;

final class SessionUriRequest extends CheckoutFlow {
    public SessionUriRequest(CheckoutContext context, ReadyCheckoutSession listener) {
        super(context, listener);
        // With no host, none of this setup runs.
        if (host != null) {
            if (host instanceof CheckoutContext) {
                CheckoutContext checkoutContext = (CheckoutContext) host;
                returnUri = Uri.parse(new StringBuilder().append(checkoutContext.getProfile().getEnvironment())
                        .append(CheckoutPayloadBuilder.buildCheckoutPayload(checkoutContext)).toString());
            }

            // For other host types, returnUri keeps the value it had after the superclass
            // constructor.
            handler = new CustomTabsLauncher(host.getContext(), returnUri);
            registerReceivers();
            bindSession(listener);
        }
    }
}
