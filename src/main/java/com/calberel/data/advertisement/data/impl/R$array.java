package com.calberel.data.advertisement.data.impl;

/**
 * Array IDs use type byte 0x03. The indices skip, for example from 0x0000 to 0x0002, so do not
 * compute IDs by position.
 */
public final class R$array {
    public static int accessibility_home_menu_array = 0x7f030000;
    public static int assume_strong_biometrics_models = 0x7f030002;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
    public static int delay_showing_prompt_models = 0x7f030026;
    public static int hex_values            = 0x7f030032;
    public static int hide_fingerprint_instantly_prefixes = 0x7f030033;
    public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
    public static int md_spot_shadow_drawables_z18 = 0x7f030037;
    public static int month_abbreviations   = 0x7f03003b;
    public static int on_boarding_description_array = 0x7f030044;
    public static int on_boarding_title_array = 0x7f030045;

    /**
     * The private constructor keeps this ID holder from being instantiated.
     */
    private R$array() {}
}
