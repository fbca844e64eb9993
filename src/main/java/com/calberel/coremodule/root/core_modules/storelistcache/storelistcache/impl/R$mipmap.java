package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl;

// CoreModule R File
public final class R$mipmap {
    /**
     * Mipmap ids with type byte 0x10. Entries 0x0002 and 0x0005 are not adjacent.
     */
    public static int ic_launcher         = 0x7f100002;
    public static int ic_launcher_round   = 0x7f100005;

    private R$mipmap() {
    }
}
