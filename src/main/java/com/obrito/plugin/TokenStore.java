package com.obrito.plugin;

/**
 * Whether the digital card (its number and CVV) is on screen: DigitalCardView sets it while it is
 * attached to a window.
 */
public final class TokenStore {

    private static volatile boolean digitalCardShowing;

    private TokenStore() {
    }

    public static void setDigitalCardShowing(boolean showing) {
        digitalCardShowing = showing;
    }
}
