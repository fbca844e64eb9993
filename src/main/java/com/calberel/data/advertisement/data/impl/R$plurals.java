package com.calberel.data.advertisement.data.impl;

/**
 * Plural IDs use type byte 0x11. They need a quantity-aware lookup such as getQuantityString; a
 * plain string lookup does not select a form by count.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private R$plurals() {}
}
