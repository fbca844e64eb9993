package com.calberel.mobile.android.wagonboarding;

/**
 * This is a plurals ID with type byte 0x11. Resolve it with Resources.getQuantityString and a
 * count.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f110003;

    private R$plurals() {
    }
}
