package com.calberel.mobile.android.wagnotifications;

/**
 * Raw resource IDs, type 0x12; open the bytes with Resources.openRawResource.
 */
public final class R$raw {
    private R$raw() {
    }

    public static int firebase_common_keep = 2131886085;
    public static int long_aggressive = 2131886087;
    public static int long_soft = 2131886088;
    public static int mock_config = 2131886089;
    public static int short_aggressive = 2131886090;
    public static int short_soft = 2131886091;
}
