package com.calberel.mobile.android.wagonboarding;

/**
 * Mipmap IDs use type byte 0x10, with launcher icons at entries 2 and 5.
 */
public final class R$mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private R$mipmap() {
    }
}
