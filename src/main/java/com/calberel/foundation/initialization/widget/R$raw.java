package com.calberel.foundation.initialization.widget;

/**
 * Raw file IDs with type byte 0x12. For example, long_aggressive is 2131886087 = 0x7F120007, entry
 * 7.
 */
public final class R$raw {
    public static int firebase_common_keep = 2131886085;
    public static int long_aggressive = 2131886087;
    public static int long_soft = 2131886088;
    public static int mock_config = 2131886089;
    public static int short_aggressive = 2131886090;
    public static int short_soft = 2131886091;

    private R$raw() {
    }
}
