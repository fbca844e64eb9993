package com.calberel.data.coupons.coupons.ui;

/**
 * Plural string handles with type byte 0x11. Read them with Resources.getQuantityString, which
 * picks the form by count.
 */
public final class R$plurals {
    public static int clip_coupons = 0x7f110000;
    public static int clip_coupons_dynamic = 0x7f110001;
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int search_coupons_plural = 0x7f110008;

    private R$plurals() {
    }
}
