package com.calberel.mobile.android.shopcommon;

/**
 * IDs of plurals resources, type byte 0x11. Text is chosen with Resources.getQuantityString, which
 * takes a count along with the ID.
 */
public final class R$plurals {

    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private R$plurals() {
    }
}
