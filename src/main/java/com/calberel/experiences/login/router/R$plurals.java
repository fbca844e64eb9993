package com.calberel.experiences.login.router;

/**
 * Holds identifiers for plurals resources. The form used depends on the count passed when the
 * string is fetched.
 */
public final class R$plurals {
    private R$plurals() {
        super();
    }
    public static int mtrl_badge_content_description = 2131820547;
    public static int verify_code_sent_times_plural = 2131820553;
}
