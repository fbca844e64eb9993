package com.calberel.android.framework.cordova;

/**
 * Launcher icon IDs; 0x7f100002 and 0x7f100005 are not adjacent.
 */
public final class R$mipmap {
    public static int ic_launcher;
    public static int ic_launcher_round;

    static {
        R$mipmap.ic_launcher = 0x7f100002;
        R$mipmap.ic_launcher_round = 0x7f100005;
    }

    private R$mipmap() {
    }
}
