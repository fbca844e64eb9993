package com.calberel.experiences.application.ui;

/**
 * Raw resource ID. Resources.openRawResource opens it as an InputStream.
 */
public final class R$raw {
    public static int firebase_common_keep = 2131886085;

    private R$raw() {
    }
}
