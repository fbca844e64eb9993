package com.calberel.mobile.android.wagnotifications;

/**
 * Array resource IDs, type 0x03 (2130903040 is 0x7F030000). An ID is not the array; read items
 * with Resources.getStringArray or obtainTypedArray.
 */
public final class R$array {
    private R$array() {
    }

    public static int accessibility_home_menu_array = 2130903040;
    public static int assume_strong_biometrics_models = 2130903042;
    public static int crypto_fingerprint_fallback_prefixes = 2130903074;
    public static int crypto_fingerprint_fallback_vendors = 2130903075;
    public static int delay_showing_prompt_models = 2130903078;
    public static int hex_values = 2130903090;
    public static int hide_fingerprint_instantly_prefixes = 2130903091;
    public static int md_ambient_shadow_drawables_z18 = 2130903094;
    public static int md_spot_shadow_drawables_z18 = 2130903095;
    public static int month_abbreviations = 2130903099;
    public static int on_boarding_description_array = 2130903108;
    public static int on_boarding_title_array = 2130903109;
}
