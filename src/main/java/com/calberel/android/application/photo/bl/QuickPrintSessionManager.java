package com.calberel.android.application.photo.bl;

/**
 * Resets the quick-print session's state, kept in PhotoCheckoutManager, when its checkout page
 * fails to load.
 */
public final class QuickPrintSessionManager {

    private QuickPrintSessionManager() {
    }

    /** Forgets the photos the session uploaded. */
    public static void resetSession() {
        PhotoCheckoutManager.resetSession();
    }

    /** Clears the photos picked for print. */
    public static void resetSelection() {
        PhotoCheckoutManager.clearPrintImageList();
    }

    /** Clears the order's print sizes of the picked photos. */
    public static void resetOrder() {
        PhotoCheckoutManager.clearAllPrintUrlImageSizes();
    }
}
