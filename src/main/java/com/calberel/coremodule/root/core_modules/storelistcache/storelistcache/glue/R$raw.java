package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds IDs for raw files, with type byte 0x12. Resources.openRawResource returns an InputStream
 * that the caller must close.
 */
public final class R$raw {
    public static int firebase_common_keep = 0x7f120005; // 2131886085
    public static int long_aggressive = 0x7f120007; // 2131886087
    public static int long_soft = 0x7f120008; // 2131886088
    public static int mock_config = 0x7f120009; // 2131886089
    public static int short_aggressive = 0x7f12000a; // 2131886090
    public static int short_soft = 0x7f12000b; // 2131886091

    private R$raw() {
    }
}
