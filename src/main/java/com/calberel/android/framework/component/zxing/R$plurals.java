package com.calberel.android.framework.component.zxing;

/**
 * Plural IDs for getQuantityString. The values match the galmetec R$plurals entries.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 2131820547;
    public static int verify_code_sent_times_plural = 2131820553;

    private R$plurals() {}
}
