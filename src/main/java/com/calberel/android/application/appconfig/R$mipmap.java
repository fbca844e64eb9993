package com.calberel.android.application.appconfig;

/**
 * Mipmap resource IDs, type byte 0x10. Entries 2 and 5 are not adjacent.
 */
public final class R$mipmap {

    public static int ic_launcher=0x7f100002;
    public static int ic_launcher_round=0x7f100005;

    private R$mipmap() {
    }
}
