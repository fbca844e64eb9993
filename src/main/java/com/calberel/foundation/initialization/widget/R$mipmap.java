package com.calberel.foundation.initialization.widget;

/**
 * Launcher icon IDs with type byte 0x10. For example, ic_launcher is 2131755010 = 0x7F100002,
 * entry 2.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;

    private R$mipmap() {
    }
}
