package com.calberel.android.framework.component.zxing;

/**
 * Raw IDs for openRawResource. Each name carries the same value in galmetec R$raw.
 */
public final class R$raw {
    public static int beep = 2131886080;
    public static int firebase_common_keep = 2131886085;
    public static int long_aggressive = 2131886087;
    public static int long_soft = 2131886088;
    public static int mock_config = 2131886089;
    public static int short_aggressive = 2131886090;
    public static int short_soft = 2131886091;

    private R$raw() {}
}
