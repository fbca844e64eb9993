package com.calberel.data.widget.api;

/**
 * Mipmap resource IDs; ic_launcher and ic_launcher_round are separate resources.
 */
public final class R$mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private R$mipmap() {
    }
}
