package com.calberel.mobile.android.transferrxui;

/**
 * Raw file ids, type 0x12. Open them with Resources.openRawResource, which yields the bytes
 * unprocessed.
 */
public final class R$raw {
    public static int beep = 0x7f120000;
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;

    private R$raw() {
    }
}
