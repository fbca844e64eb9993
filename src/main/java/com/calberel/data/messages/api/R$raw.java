package com.calberel.data.messages.api;

/**
 * Holds a raw resource ID; Resources.openRawResource opens its bytes.
 */
public final class R$raw {

    private R$raw() {

    }

    public static int firebase_common_keep = 0x7f120005;
}
