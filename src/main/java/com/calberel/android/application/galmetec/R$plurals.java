package com.calberel.android.application.galmetec;

/**
 * Plural IDs, resolved with Resources.getQuantityString and a count that picks the form.
 */
public final class R$plurals {
    public static int clip_coupons = 2131820544;
    public static int clip_coupons_dynamic = 2131820545;
    public static int mtrl_badge_content_description = 2131820547;
    public static int num_of_stars = 2131820548;
    public static int photo_quantity = 2131820549;
    public static int print_quantity = 2131820550;
    public static int search_coupons_plural = 2131820552;
    public static int verify_code_sent_times_plural = 2131820553;

    private R$plurals() {}
}
