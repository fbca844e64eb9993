package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl;

/**
 * Array resource ids with type byte 0x03. Each field holds only the id, so read the contents
 * through Resources before use.
 */
public final class R$array {
    public static int accessibility_home_menu_array = 0x7f030000;
    public static int assume_strong_biometrics_models = 0x7f030002;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
    public static int delay_showing_prompt_models = 0x7f030026;
    public static int hex_values          = 0x7f030032;
    public static int hide_fingerprint_instantly_prefixes = 0x7f030033;
    public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
    public static int md_spot_shadow_drawables_z18 = 0x7f030037;
    public static int month_abbreviations = 0x7f03003b;

    private R$array() {
    }
}
