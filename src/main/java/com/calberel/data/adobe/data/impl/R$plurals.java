package com.calberel.data.adobe.data.impl;

/**
 * Holds plural IDs for Resources.getQuantityString. 2131820547 is 0x7F110003: type 0x11, entry 3.
 */
public final class R$plurals {
    private R$plurals() {
    }

    public static int mtrl_badge_content_description = 2131820547;
    public static int verify_code_sent_times_plural = 2131820553;
}
