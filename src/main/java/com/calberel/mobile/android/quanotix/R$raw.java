package com.calberel.mobile.android.quanotix;

/**
 * These ids are meant for openRawResource as byte streams; entry 0x06 is skipped, so never derive
 * ids by offset.
 */
public final class R$raw {
    public static int beep = 0x7f120000;
    public static int black_frame_mtl = 0x7f120001;
    public static int black_frame_obj = 0x7f120002;
    public static int brown_frame_mtl = 0x7f120003;
    public static int brown_frame_obj = 0x7f120004;
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;
    public static int white_frame_mtl = 0x7f12000c;
    public static int white_frame_obj = 0x7f12000d;

    private R$raw() {
    }
}
