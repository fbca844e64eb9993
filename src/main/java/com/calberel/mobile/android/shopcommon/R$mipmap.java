package com.calberel.mobile.android.shopcommon;

/**
 * IDs of mipmap resources. The type byte is 0x10, which is hex for 16, not 10.
 */
public final class R$mipmap {

    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;
    public static int ic_notification = 0x7f100006;

    private R$mipmap() {
    }
}
