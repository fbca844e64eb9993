package com.calberel.data.coupons.coupons.ui;

/**
 * Mipmap resource handles with type byte 0x10. For example, 0x7f100002 is entry 2.
 */
public final class R$mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private R$mipmap() {
    }
}
