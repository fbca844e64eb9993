package com.calberel.mobile.android.shopui;

/**
 * Launcher and notification icon IDs; type byte 0x10 keeps them apart from drawables.
 */
public final class R$mipmap {

    public static int ic_launcher = 0x7f100002;

    public static int ic_launcher_round = 0x7f100005;

    public static int ic_notification = 0x7f100006;

    private R$mipmap() {
    }
}
