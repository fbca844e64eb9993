package com.calberel.foundation.initialization.widget;

/**
 * Plural string IDs with type byte 0x11; the count passed when resolving one picks its quantity
 * form.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 2131820547;
    public static int verify_code_sent_times_plural = 2131820553;

    private R$plurals() {
    }
}
