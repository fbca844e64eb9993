package com.calberel.mobile.android.shopbase;

/**
 * Font resource IDs, using type byte 0x08. Load them with ResourcesCompat.getFont(context, id).
 */
public final class R$font {
    public static int rokt_icons = 0x7f080000;

    private R$font() {
    }
}
