package com.calberel.mobile.android.zentevik;

/**
 * Launcher and notification icon IDs; mipmaps keep every density.
 */
public final class R$mipmap {

    private R$mipmap() {
    }

    public static int ic_launcher = 2131755010;

    public static int ic_launcher_round = 2131755013;

    public static int ic_notification = 2131755014;
}
