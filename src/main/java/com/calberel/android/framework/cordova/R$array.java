package com.calberel.android.framework.cordova;

/**
 * Array resource IDs. Each field is an ID to be resolved through Resources, not the array itself.
 */
public final class R$array {
    public static int accessibility_home_menu_array;
    public static int assume_strong_biometrics_models;
    public static int crypto_fingerprint_fallback_prefixes;
    public static int crypto_fingerprint_fallback_vendors;
    public static int delay_showing_prompt_models;
    public static int hex_values;
    public static int hide_fingerprint_instantly_prefixes;
    public static int md_ambient_shadow_drawables_z18;
    public static int md_spot_shadow_drawables_z18;
    public static int month_abbreviations;

    static {
        // Values skip entries, such as 0x7f030001 and 0x7f030003 through 0x7f030021, so fields are
        // not consecutive.
        R$array.accessibility_home_menu_array = 0x7f030000;
        R$array.assume_strong_biometrics_models = 0x7f030002;
        R$array.crypto_fingerprint_fallback_prefixes = 0x7f030022;
        R$array.crypto_fingerprint_fallback_vendors = 0x7f030023;
        R$array.delay_showing_prompt_models = 0x7f030026;
        R$array.hex_values = 0x7f030032;
        R$array.hide_fingerprint_instantly_prefixes = 0x7f030033;
        R$array.md_ambient_shadow_drawables_z18 = 0x7f030036;
        R$array.md_spot_shadow_drawables_z18 = 0x7f030037;
        R$array.month_abbreviations = 0x7f03003b;
    }

    private R$array() {
    }
}
