package com.calberel.experiences.application.ui;

/**
 * Plurals resource ID. Resources.getQuantityString uses it to pick the form that fits a count.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 2131820547;

    private R$plurals() {
    }
}
