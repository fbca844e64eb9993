package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds IDs for array resources, with type byte 0x03. Read each one with the Resources getter that
 * matches its element type, such as getStringArray or obtainTypedArray. A TypedArray must be
 * recycled after use.
 */
public final class R$array {
    public static int accessibility_home_menu_array = 0x7f030000; // 2130903040
    public static int assume_strong_biometrics_models = 0x7f030002; // 2130903042
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022; // 2130903074
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023; // 2130903075
    public static int delay_showing_prompt_models = 0x7f030026; // 2130903078
    public static int hex_values = 0x7f030032; // 2130903090
    public static int hide_fingerprint_instantly_prefixes = 0x7f030033; // 2130903091
    public static int md_ambient_shadow_drawables_z18 = 0x7f030036; // 2130903094
    public static int md_spot_shadow_drawables_z18 = 0x7f030037; // 2130903095
    public static int month_abbreviations = 0x7f03003b; // 2130903099

    private R$array() {
    }
}
