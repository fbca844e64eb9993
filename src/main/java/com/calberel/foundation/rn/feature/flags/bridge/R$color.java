package com.calberel.foundation.rn.feature.flags.bridge;

/**
 * Resource IDs for the colors this package refers to. Each value packs three parts as 0xPPTTEEEE:
 * the package byte, the type byte and a 16-bit entry index.
 */
public final class R$color {
    /**
     * Example: 0x7f06002d splits into package 0x7f, type 0x06 and entry 0x002d, which is 45. Every
     * field in this class shares the 0x7f06 prefix, so only the entry index tells them apart.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f06002d;
    public static int abc_background_cache_hint_selector_material_light = 0x7f06002e;
    public static int abc_btn_colored_borderless_text_material = 0x7f06002f;
    public static int abc_btn_colored_text_material = 0x7f060030;
    public static int abc_color_highlight_material = 0x7f060031;
    public static int abc_decor_view_status_guard = 0x7f060032;
    public static int abc_decor_view_status_guard_light = 0x7f060033;
    public static int abc_hint_foreground_material_dark = 0x7f060034;
    public static int abc_hint_foreground_material_light = 0x7f060035;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060036;
    public static int abc_primary_text_disable_only_material_light = 0x7f060037;
    public static int abc_primary_text_material_dark = 0x7f060038;
    public static int abc_primary_text_material_light = 0x7f060039;
    public static int abc_search_url_text = 0x7f06003a;
    public static int abc_search_url_text_normal = 0x7f06003b;
    public static int abc_search_url_text_pressed = 0x7f06003c;
    public static int abc_search_url_text_selected = 0x7f06003d;
    public static int abc_secondary_text_material_dark = 0x7f06003e;
    public static int abc_secondary_text_material_light = 0x7f06003f;
    public static int abc_tint_btn_checkable = 0x7f060040;
    public static int abc_tint_default = 0x7f060041;
    public static int abc_tint_edittext = 0x7f060042;
    public static int abc_tint_seek_thumb = 0x7f060043;
    public static int abc_tint_spinner = 0x7f060044;
    public static int abc_tint_switch_track = 0x7f060045;
    /**
     * The index jumps from 0x0045 to 0x0047. The entry numbering is shared with colors this class
     * does not list, so two adjacent fields here need not have consecutive IDs.
     */
    public static int accent_material_dark = 0x7f060047;
    public static int accent_material_light = 0x7f060048;
    public static int androidx_core_ripple_material_light = 0x7f060063;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060064;
    public static int background_floating_material_dark = 0x7f060096;
    public static int background_floating_material_light = 0x7f060097;
    public static int background_material_dark = 0x7f060098;
    public static int background_material_light = 0x7f060099;
    public static int bright_foreground_disabled_material_dark = 0x7f0600bc;
    public static int bright_foreground_disabled_material_light = 0x7f0600bd;
    public static int bright_foreground_inverse_material_dark = 0x7f0600be;
    public static int bright_foreground_inverse_material_light = 0x7f0600bf;
    public static int bright_foreground_material_dark = 0x7f0600c0;
    public static int bright_foreground_material_light = 0x7f0600c1;
    public static int button_material_dark = 0x7f0600ca;
    public static int button_material_light = 0x7f0600cb;
    public static int call_notification_answer_color = 0x7f0600cd;
    public static int call_notification_decline_color = 0x7f0600ce;
    public static int catalyst_logbox_background = 0x7f0600de;
    public static int catalyst_redbox_background = 0x7f0600df;
    public static int dim_foreground_disabled_material_dark = 0x7f06014f;
    public static int dim_foreground_disabled_material_light = 0x7f060150;
    public static int dim_foreground_material_dark = 0x7f060151;
    public static int dim_foreground_material_light = 0x7f060152;
    public static int error_color_material_dark = 0x7f060169;
    public static int error_color_material_light = 0x7f06016a;
    public static int foreground_material_dark = 0x7f060185;
    public static int foreground_material_light = 0x7f060186;
    public static int highlighted_text_material_dark = 0x7f0601a9;
    public static int highlighted_text_material_light = 0x7f0601aa;
    public static int material_blue_grey_800 = 0x7f06039a;
    public static int material_blue_grey_900 = 0x7f06039b;
    public static int material_blue_grey_950 = 0x7f06039c;
    public static int material_deep_teal_200 = 0x7f06039e;
    public static int material_deep_teal_500 = 0x7f06039f;
    /**
     * Entries are ordered by comparing names as text, not by their numeric suffix. That is why
     * material_grey_50 (0x03ec) comes after material_grey_300 (0x03eb).
     */
    public static int material_grey_100 = 0x7f0603ea;
    public static int material_grey_300 = 0x7f0603eb;
    public static int material_grey_50 = 0x7f0603ec;
    public static int material_grey_600 = 0x7f0603ed;
    public static int material_grey_800 = 0x7f0603ee;
    public static int material_grey_850 = 0x7f0603ef;
    public static int material_grey_900 = 0x7f0603f0;
    public static int notification_action_color_filter = 0x7f060494;
    public static int notification_icon_bg_color = 0x7f060496;
    public static int primary_dark_material_dark = 0x7f0604f7;
    public static int primary_dark_material_light = 0x7f0604f8;
    public static int primary_material_dark = 0x7f0604f9;
    public static int primary_material_light = 0x7f0604fa;
    public static int primary_text_default_material_dark = 0x7f0604fb;
    public static int primary_text_default_material_light = 0x7f0604fc;
    public static int primary_text_disabled_material_dark = 0x7f0604fd;
    public static int primary_text_disabled_material_light = 0x7f0604fe;
    public static int ripple_material_dark = 0x7f060545;
    public static int ripple_material_light = 0x7f060546;
    public static int secondary_text_default_material_dark = 0x7f06056d;
    public static int secondary_text_default_material_light = 0x7f06056e;
    public static int secondary_text_disabled_material_dark = 0x7f06056f;
    public static int secondary_text_disabled_material_light = 0x7f060570;
    public static int switch_thumb_disabled_material_dark = 0x7f0605ad;
    public static int switch_thumb_disabled_material_light = 0x7f0605ae;
    public static int switch_thumb_material_dark = 0x7f0605af;
    public static int switch_thumb_material_light = 0x7f0605b0;
    public static int switch_thumb_normal_material_dark = 0x7f0605b1;
    public static int switch_thumb_normal_material_light = 0x7f0605b2;
    public static int tooltip_background_dark = 0x7f0605d9;
    public static int tooltip_background_light = 0x7f0605da;

    /**
     * The private constructor blocks instantiation. The class exists only to hold the static ID
     * fields.
     */
    private R$color() {
    }
}
