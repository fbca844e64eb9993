package com.calberel.android.application.appconfig;

/**
 * Plurals resource IDs, type byte 0x11. The value is a lookup key, not the text itself.
 */
public final class R$plurals {

    public static int mtrl_badge_content_description=0x7f110003;

    private R$plurals() {
    }
}
