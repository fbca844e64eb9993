package com.calberel.android.application.photo;

/**
 * Plurals resource IDs, with type byte 0x11. The text is read with Resources.getQuantityString,
 * which needs a quantity.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f110003;

    private R$plurals() {}
}
