package com.calberel.mobile.android.transferrxui;

/**
 * Launcher icon ids, type 0x10. Mipmap densities are kept even when other densities are stripped.
 */
public final class R$mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private R$mipmap() {
    }
}
