package com.calberel.android.application.digitaloffer.bl;

/**
 * Process-wide state of the clipped offers: offersUpdated is set when a clip changes them.
 */
final class OfferStateHolder {
    private static final OfferStateHolder INSTANCE = new OfferStateHolder();

    volatile boolean offersUpdated;

    private OfferStateHolder() {
    }

    static OfferStateHolder getInstance() {
        return INSTANCE;
    }
}
