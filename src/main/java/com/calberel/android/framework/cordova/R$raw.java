package com.calberel.android.framework.cordova;

/**
 * Raw resource IDs, opened with Resources.openRawResource. 0x7f120006 is skipped between the first
 * two values.
 */
public final class R$raw {
    public static int firebase_common_keep;
    public static int long_aggressive;
    public static int long_soft;
    public static int mock_config;
    public static int short_aggressive;
    public static int short_soft;

    static {
        R$raw.firebase_common_keep = 0x7f120005;
        R$raw.long_aggressive = 0x7f120007;
        R$raw.long_soft = 0x7f120008;
        R$raw.mock_config = 0x7f120009;
        R$raw.short_aggressive = 0x7f12000a;
        R$raw.short_soft = 0x7f12000b;
    }

    private R$raw() {
    }
}
