package com.calberel.data.widget.data;

/**
 * This is the ID of a raw resource, opened with Resources.openRawResource(id).
 */
public final class R$raw {
    public static int firebase_common_keep;

    private R$raw() {
    }

    static {
        // 2131886085 = 0x7F120005: type 0x12, entry 5.
        R$raw.firebase_common_keep = 2131886085;
    }
}
