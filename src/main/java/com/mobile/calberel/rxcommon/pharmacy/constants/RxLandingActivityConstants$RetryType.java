package com.mobile.calberel.rxcommon.pharmacy.constants;

/**
 * Ordinals follow declaration order; append new values to keep existing ordinals.
 */
public enum RxLandingActivityConstants$RetryType {
    STATUS_HISTORY_RETRY,
    FAMILY_MEMBER_AND_PRESCRIPTION_RETRY,
    PRESCRIPTION_RETRY,
    RX_STATUS_RETRY,
    RX_AUTO_REFILL_RETRY,
    RX_HISTORY_RETRY
}
