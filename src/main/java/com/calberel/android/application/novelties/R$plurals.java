package com.calberel.android.application.novelties;

/**
 * Plural resource IDs, with type byte 0x11. Resolve them with Resources.getQuantityString, passing
 * the count.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int photo_quantity = 0x7f110005;
    public static int print_quantity = 0x7f110006;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private R$plurals() {
    }
}
