package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl;

/**
 * Plural ids. Resolve them with getQuantityString and a count, not getString.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f110003;

    private R$plurals() {
    }
}
