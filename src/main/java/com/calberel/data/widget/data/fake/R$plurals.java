package com.calberel.data.widget.data.fake;

/**
 * Plurals resource IDs, type byte 0x11; each one names a set of quantity strings.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private R$plurals() {}
}
