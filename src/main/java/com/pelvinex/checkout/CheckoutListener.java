/*
 * Callback contract for checkout progress: step changes, completion with an API state and an error
 * code, and receiving a launch-ready handler.
 */
package com.pelvinex.checkout;

interface CheckoutListener extends BaseListener {
    void onStatusChanged(String lastStep, String currentStep);
    void onCompleted(boolean apiState, String errorCode);
    void setLaunchReadyHandler(VisaCheckoutSdk.VisaCheckoutResultListener.LaunchReadyHandler launchReadyHandler);
}
