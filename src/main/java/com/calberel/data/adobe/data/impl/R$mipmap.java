package com.calberel.data.adobe.data.impl;

/**
 * Holds launcher icon IDs from the mipmap type, 0x10. 2131755010 is 0x7F100002, entry 2.
 */
public final class R$mipmap {
    private R$mipmap() {
    }

    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
}
