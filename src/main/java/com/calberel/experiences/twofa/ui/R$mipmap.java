package com.calberel.experiences.twofa.ui;

/**
 * Launcher icon IDs, with type byte 0x10. The square and round icons are separate entries.
 */
public final class R$mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private R$mipmap()
    {
    }
}
