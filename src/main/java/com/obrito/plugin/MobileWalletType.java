/*
 * Lists the two mobile wallet kinds: Google Pay and Samsung Pay.
 */
package com.obrito.plugin;

public enum MobileWalletType {
    GOOGLE_PAY,
    SAMSUNG_PAY
}
