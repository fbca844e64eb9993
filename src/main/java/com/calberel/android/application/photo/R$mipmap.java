package com.calberel.android.application.photo;

/**
 * Mipmap resource IDs, with type byte 0x10. ic_launcher is entry 2 and ic_launcher_round is entry
 * 5.
 */
public final class R$mipmap {
    public static int ic_launcher       = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private R$mipmap() {}
}
