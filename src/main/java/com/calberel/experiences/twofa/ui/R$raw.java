package com.calberel.experiences.twofa.ui;

/**
 * Raw resource IDs, with type byte 0x12. The files are opened as streams by these IDs, not by file
 * name.
 */
public final class R$raw {
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;

    private R$raw()
    {
    }
}
