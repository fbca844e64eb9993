package com.mobile.calberel.rxcommon.pharmacy.constants;

/**
 * Ordinals follow declaration order; append new values to keep existing ordinals.
 */
public enum RxLandingActivityConstants$ReviewSubmitType {
    REFILL_FROM_ACCOUNT,
    REFILL_FROM_NOTIFICATION,
    REFILL_BY_SCAN
}
