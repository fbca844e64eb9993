/*
 * Builds checkout parameters with a null first argument, passing the rest unchanged.
 */
package com.pelvinex.checkout;

final class FallbackSession extends CheckoutParams {
    public FallbackSession(String data, String deviceInfo, String token) {
        super(null, data, deviceInfo, token);
    }
}
