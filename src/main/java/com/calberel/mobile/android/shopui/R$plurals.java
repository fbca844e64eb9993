package com.calberel.mobile.android.shopui;

/**
 * Pass these to Resources.getQuantityString with a count, which picks the matching singular or
 * plural form for the locale.
 */
public final class R$plurals {

    public static int clip_coupons = 0x7f110000;

    public static int clip_coupons_dynamic = 0x7f110001;

    public static int mtrl_badge_content_description = 0x7f110003;

    public static int num_of_stars = 0x7f110004;

    public static int photo_quantity = 0x7f110005;

    public static int print_quantity = 0x7f110006;

    public static int search_coupons_plural = 0x7f110008;

    public static int verify_code_sent_times_plural = 0x7f110009;

    private R$plurals() {
    }
}
