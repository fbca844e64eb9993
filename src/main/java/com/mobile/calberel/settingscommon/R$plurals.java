package com.mobile.calberel.settingscommon;

/**
 * Plurals resource IDs. Resources.getQuantityString(id, count) uses count to pick the plural form
 * for the current locale.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 2131820547;
    public static int verify_code_sent_times_plural = 2131820553;
    
    private R$plurals() {
    }
}
