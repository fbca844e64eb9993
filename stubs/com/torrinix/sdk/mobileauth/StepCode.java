// Stand-in for the mobile-auth SDK's step codes: the steps AuthFlow runs, in order.
package com.torrinix.sdk.mobileauth;

public enum StepCode {
    PRE_CHECK,
    DEVICE_DESCRIPTOR,
    START,
    AUTHENTICATION,
    FINISH
}
