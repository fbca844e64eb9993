package com.calberel.data.widget.data.fake;

/**
 * Mipmap resource IDs, type byte 0x10, entries 0x0002 and 0x0005.
 */
public final class R$mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private R$mipmap() {}
}
