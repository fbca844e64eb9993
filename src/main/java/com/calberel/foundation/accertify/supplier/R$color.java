package com.calberel.foundation.accertify.supplier;

/**
 * Color resource ids, one static field per color name, in name order. The fields are not final, so
 * Java does not treat them as constant expressions: they cannot be used as case labels in a switch
 * and must be compared with if/else instead.
 */
public final class R$color {
    /**
     * Each value follows the Android id layout 0xPPTTEEEE: package byte, type byte, entry index.
     * For 0x7F06002D that is package 0x7F, type 0x06 and entry 0x002D, which is 45. Every field in
     * this class shares the type byte 0x06.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7F06002D;
    public static int abc_background_cache_hint_selector_material_light = 0x7F06002E;
    public static int abc_btn_colored_borderless_text_material = 0x7F06002F;
    public static int abc_btn_colored_text_material = 0x7F060030;
    public static int abc_color_highlight_material = 0x7F060031;
    public static int abc_decor_view_status_guard = 0x7F060032;
    public static int abc_decor_view_status_guard_light = 0x7F060033;
    public static int abc_hint_foreground_material_dark = 0x7F060034;
    public static int abc_hint_foreground_material_light = 0x7F060035;
    public static int abc_primary_text_disable_only_material_dark = 0x7F060036;
    public static int abc_primary_text_disable_only_material_light = 0x7F060037;
    public static int abc_primary_text_material_dark = 0x7F060038;
    public static int abc_primary_text_material_light = 0x7F060039;
    public static int abc_search_url_text = 0x7F06003A;
    public static int abc_search_url_text_normal = 0x7F06003B;
    public static int abc_search_url_text_pressed = 0x7F06003C;
    public static int abc_search_url_text_selected = 0x7F06003D;
    public static int abc_secondary_text_material_dark = 0x7F06003E;
    public static int abc_secondary_text_material_light = 0x7F06003F;
    public static int abc_tint_btn_checkable = 0x7F060040;
    public static int abc_tint_default = 0x7F060041;
    public static int abc_tint_edittext = 0x7F060042;
    public static int abc_tint_seek_thumb = 0x7F060043;
    public static int abc_tint_spinner = 0x7F060044;
    public static int abc_tint_switch_track = 0x7F060045;
    /**
     * Entry numbers rise with the names but skip values: 0x45 is followed by 0x47. Code must not
     * step from one id to the next by adding one.
     */
    public static int accent_material_dark = 0x7F060047;
    public static int accent_material_light = 0x7F060048;
    /**
     * These ids are ordinary color ids like the rest. Their place in the list follows the name
     * order, with capital letters sorting after the lowercase "ak" prefix they share.
     */
    public static int akamaiCCAcolorDialogBackground = 0x7F060053;
    public static int akamaiCCAcolorDialogMessage = 0x7F060054;
    public static int akamaiCCAcolorDialogTitle = 0x7F060055;
    public static int akamaiCCAcolorPrimary = 0x7F060056;
    public static int akamaiCCAcolorProgressBackground = 0x7F060057;
    public static int akamaiCCAcolorProgressForeground = 0x7F060058;
    public static int akamaiCCAtransparent = 0x7F060059;
    public static int androidx_core_ripple_material_light = 0x7F060063;
    public static int androidx_core_secondary_text_default_material_light = 0x7F060064;
    public static int background_floating_material_dark = 0x7F060096;
    public static int background_floating_material_light = 0x7F060097;
    public static int background_material_dark = 0x7F060098;
    public static int background_material_light = 0x7F060099;
    public static int biometric_error_color = 0x7F0600A3;
    public static int bright_foreground_disabled_material_dark = 0x7F0600BC;
    public static int bright_foreground_disabled_material_light = 0x7F0600BD;
    public static int bright_foreground_inverse_material_dark = 0x7F0600BE;
    public static int bright_foreground_inverse_material_light = 0x7F0600BF;
    public static int bright_foreground_material_dark = 0x7F0600C0;
    public static int bright_foreground_material_light = 0x7F0600C1;
    public static int button_material_dark = 0x7F0600CA;
    public static int button_material_light = 0x7F0600CB;
    public static int call_notification_answer_color = 0x7F0600CD;
    public static int call_notification_decline_color = 0x7F0600CE;
    /**
     * Read these with a color lookup such as ContextCompat.getColor or getColorStateList. Passing
     * a 0x06 id to a dimension lookup fails, because the resource's stored type does not match.
     */
    public static int common_google_signin_btn_text_dark = 0x7F0600F6;
    public static int common_google_signin_btn_text_dark_default = 0x7F0600F7;
    public static int common_google_signin_btn_text_dark_disabled = 0x7F0600F8;
    public static int common_google_signin_btn_text_dark_focused = 0x7F0600F9;
    public static int common_google_signin_btn_text_dark_pressed = 0x7F0600FA;
    public static int common_google_signin_btn_text_light = 0x7F0600FB;
    public static int common_google_signin_btn_text_light_default = 0x7F0600FC;
    public static int common_google_signin_btn_text_light_disabled = 0x7F0600FD;
    public static int common_google_signin_btn_text_light_focused = 0x7F0600FE;
    public static int common_google_signin_btn_text_light_pressed = 0x7F0600FF;
    public static int common_google_signin_btn_tint = 0x7F060100;
    public static int dim_foreground_disabled_material_dark = 0x7F06014F;
    public static int dim_foreground_disabled_material_light = 0x7F060150;
    public static int dim_foreground_material_dark = 0x7F060151;
    public static int dim_foreground_material_light = 0x7F060152;
    public static int error_color_material_dark = 0x7F060169;
    public static int error_color_material_light = 0x7F06016A;
    public static int foreground_material_dark = 0x7F060185;
    public static int foreground_material_light = 0x7F060186;
    public static int highlighted_text_material_dark = 0x7F0601A9;
    public static int highlighted_text_material_light = 0x7F0601AA;
    /**
     * The entry index jumps from 0x03A0-range gaps here too: 0x39C is followed by 0x39E. Ids are
     * only unique within the app's table; they are not a dense array index.
     */
    public static int material_blue_grey_800 = 0x7F06039A;
    public static int material_blue_grey_900 = 0x7F06039B;
    public static int material_blue_grey_950 = 0x7F06039C;
    public static int material_deep_teal_200 = 0x7F06039E;
    public static int material_deep_teal_500 = 0x7F06039F;
    public static int material_grey_100 = 0x7F0603EA;
    public static int material_grey_300 = 0x7F0603EB;
    public static int material_grey_50 = 0x7F0603EC;
    public static int material_grey_600 = 0x7F0603ED;
    public static int material_grey_800 = 0x7F0603EE;
    public static int material_grey_850 = 0x7F0603EF;
    public static int material_grey_900 = 0x7F0603F0;
    public static int notification_action_color_filter = 0x7F060494;
    public static int notification_icon_bg_color = 0x7F060496;
    public static int primary_dark_material_dark = 0x7F0604F7;
    public static int primary_dark_material_light = 0x7F0604F8;
    public static int primary_material_dark = 0x7F0604F9;
    public static int primary_material_light = 0x7F0604FA;
    public static int primary_text_default_material_dark = 0x7F0604FB;
    public static int primary_text_default_material_light = 0x7F0604FC;
    public static int primary_text_disabled_material_dark = 0x7F0604FD;
    public static int primary_text_disabled_material_light = 0x7F0604FE;
    public static int ripple_material_dark = 0x7F060545;
    public static int ripple_material_light = 0x7F060546;
    public static int secondary_text_default_material_dark = 0x7F06056D;
    public static int secondary_text_default_material_light = 0x7F06056E;
    public static int secondary_text_disabled_material_dark = 0x7F06056F;
    public static int secondary_text_disabled_material_light = 0x7F060570;
    public static int switch_thumb_disabled_material_dark = 0x7F0605AD;
    public static int switch_thumb_disabled_material_light = 0x7F0605AE;
    public static int switch_thumb_material_dark = 0x7F0605AF;
    public static int switch_thumb_material_light = 0x7F0605B0;
    public static int switch_thumb_normal_material_dark = 0x7F0605B1;
    public static int switch_thumb_normal_material_light = 0x7F0605B2;
    public static int tooltip_background_dark = 0x7F0605D9;
    public static int tooltip_background_light = 0x7F0605DA;
    /**
     * The last entry is 0x05EC, which is 1516. Any int with type byte 0x06 that is not one of
     * these fields still is not guaranteed to name a color.
     */
    public static int vector_tint_color = 0x7F0605EB;
    public static int vector_tint_theme_color = 0x7F0605EC;

    /**
     * The private constructor keeps the class from being instantiated. All access goes through the
     * static fields.
     */
    private R$color() {
    }
}
