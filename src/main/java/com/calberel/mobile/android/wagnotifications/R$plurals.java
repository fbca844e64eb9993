package com.calberel.mobile.android.wagnotifications;

/**
 * Plural IDs; resolve them with Resources.getQuantityString, passing the count that picks the
 * form.
 */
public final class R$plurals {
    private R$plurals() {
    }

    public static int mtrl_badge_content_description = 2131820547;
    public static int verify_code_sent_times_plural = 2131820553;
}
