package com.calberel.mobile.android.shopbase;

public final class R$mipmap {
    private R$mipmap() {
    }

    /**
     * Launcher and notification icon IDs. They are read at runtime, not as constants.
     */
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
    public static int ic_notification = 2131755014;
}
