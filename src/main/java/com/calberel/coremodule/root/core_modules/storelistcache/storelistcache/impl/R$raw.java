package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl;

// CoreModule R File
public final class R$raw {
    /**
     * Raw resource ids with type byte 0x12. Open each with Resources.openRawResource and close the
     * stream afterwards.
     */
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive     = 0x7f120007;
    public static int long_soft           = 0x7f120008;

    public static int mock_config         = 0x7f120009;
    public static int short_aggressive    = 0x7f12000a;
    public static int short_soft          = 0x7f12000b;

    private R$raw() {
    }
}
