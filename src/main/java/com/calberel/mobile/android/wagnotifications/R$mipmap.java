package com.calberel.mobile.android.wagnotifications;

/**
 * Mipmap IDs, type 0x10: 2131755010 is 0x7F100002, entry 2.
 */
public final class R$mipmap {
    private R$mipmap() {
    }

    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
}
