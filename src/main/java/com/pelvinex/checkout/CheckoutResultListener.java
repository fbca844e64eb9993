/*
 * Receives a checkout result as two strings, or a boolean status.
 */
package com.pelvinex.checkout;

interface CheckoutResultListener extends VisaCheckoutSdk.VisaCheckoutResultListener, CheckoutCallback {
    void onResult(String resultValue, String extraValue);

    void onStatus(boolean status);
}
