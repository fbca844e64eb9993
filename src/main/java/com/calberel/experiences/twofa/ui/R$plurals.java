package com.calberel.experiences.twofa.ui;

/**
 * Plural IDs, with type byte 0x11. Which string form is returned depends on the count passed at
 * lookup.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private R$plurals()
    {
    }
}
