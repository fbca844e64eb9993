package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds IDs for mipmap resources, with type byte 0x10, covering a launcher icon and its round
 * form.
 */
public final class R$mipmap {
    public static int ic_launcher = 0x7f100002; // 2131755010
    public static int ic_launcher_round = 0x7f100005; // 2131755013

    private R$mipmap() {
    }
}
