package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds the ID of a plurals resource, with type byte 0x11. Resolve it with getQuantityString(id,
 * count, ...); the count picks the grammatical form.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f110003; // 2131820547

    private R$plurals() {
    }
}
