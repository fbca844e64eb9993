package com.calberel.foundation.accertify.supplier;

public final class R {
    private R() {
    }

/**
 * Color resource ids, one static field per color name, in name order. The fields are not final, so
 * Java does not treat them as constant expressions: they cannot be used as case labels in a switch
 * and must be compared with if/else instead.
 */
public static final class color {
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
    private color() {
    }
}

/**
 * Dimension resource ids, one static field per name, in name order. As with the color ids, the
 * fields are not final, so they cannot serve as switch case labels. Every value here carries the
 * type byte 0x07 in the layout 0xPPTTEEEE.
 */
public static final class dimen {
    /**
     * 0x7F07002A splits into package 0x7F, type 0x07 and entry 0x002A, which is 42. The type byte
     * must match the lookup: these ids go to getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset, and a color lookup on them fails on the type check.
     */
    public static int abc_action_bar_content_inset_material = 0x7F07002A;
    public static int abc_action_bar_content_inset_with_nav = 0x7F07002B;
    public static int abc_action_bar_default_height_material = 0x7F07002C;
    public static int abc_action_bar_default_padding_end_material = 0x7F07002D;
    public static int abc_action_bar_default_padding_start_material = 0x7F07002E;
    public static int abc_action_bar_elevation_material = 0x7F07002F;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7F070030;
    public static int abc_action_bar_overflow_padding_end_material = 0x7F070031;
    public static int abc_action_bar_overflow_padding_start_material = 0x7F070032;
    public static int abc_action_bar_stacked_max_height = 0x7F070033;
    public static int abc_action_bar_stacked_tab_max_width = 0x7F070034;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7F070035;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7F070036;
    public static int abc_action_button_min_height_material = 0x7F070037;
    public static int abc_action_button_min_width_material = 0x7F070038;
    public static int abc_action_button_min_width_overflow_material = 0x7F070039;
    public static int abc_alert_dialog_button_bar_height = 0x7F07003A;
    public static int abc_alert_dialog_button_dimen = 0x7F07003B;
    public static int abc_button_inset_horizontal_material = 0x7F07003C;
    public static int abc_button_inset_vertical_material = 0x7F07003D;
    public static int abc_button_padding_horizontal_material = 0x7F07003E;
    public static int abc_button_padding_vertical_material = 0x7F07003F;
    public static int abc_cascading_menus_min_smallest_width = 0x7F070040;
    public static int abc_config_prefDialogWidth = 0x7F070041;
    public static int abc_control_corner_material = 0x7F070042;
    public static int abc_control_inset_material = 0x7F070043;
    public static int abc_control_padding_material = 0x7F070044;
    public static int abc_dialog_corner_radius_material = 0x7F070045;
    public static int abc_dialog_fixed_height_major = 0x7F070046;
    public static int abc_dialog_fixed_height_minor = 0x7F070047;
    public static int abc_dialog_fixed_width_major = 0x7F070048;
    public static int abc_dialog_fixed_width_minor = 0x7F070049;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7F07004A;
    public static int abc_dialog_list_padding_top_no_title = 0x7F07004B;
    public static int abc_dialog_min_width_major = 0x7F07004C;
    public static int abc_dialog_min_width_minor = 0x7F07004D;
    public static int abc_dialog_padding_material = 0x7F07004E;
    public static int abc_dialog_padding_top_material = 0x7F07004F;
    public static int abc_dialog_title_divider_material = 0x7F070050;
    /**
     * Some names here end in "alpha" and others in "fraction". The id gives no hint of whether the
     * stored value is a measured size or a plain number, so the lookup used must match how the
     * value is declared, or the read fails.
     */
    public static int abc_disabled_alpha_material_dark = 0x7F070051;
    public static int abc_disabled_alpha_material_light = 0x7F070052;
    public static int abc_dropdownitem_icon_width = 0x7F070053;
    public static int abc_dropdownitem_text_padding_left = 0x7F070054;
    public static int abc_dropdownitem_text_padding_right = 0x7F070055;
    public static int abc_edit_text_inset_bottom_material = 0x7F070056;
    public static int abc_edit_text_inset_horizontal_material = 0x7F070057;
    public static int abc_edit_text_inset_top_material = 0x7F070058;
    public static int abc_floating_window_z = 0x7F070059;
    public static int abc_list_item_height_large_material = 0x7F07005A;
    public static int abc_list_item_height_material = 0x7F07005B;
    public static int abc_list_item_height_small_material = 0x7F07005C;
    public static int abc_list_item_padding_horizontal_material = 0x7F07005D;
    public static int abc_panel_menu_list_width = 0x7F07005E;
    public static int abc_progress_bar_height_material = 0x7F07005F;
    public static int abc_search_view_preferred_height = 0x7F070060;
    public static int abc_search_view_preferred_width = 0x7F070061;
    public static int abc_seekbar_track_background_height_material = 0x7F070062;
    public static int abc_seekbar_track_progress_height_material = 0x7F070063;
    public static int abc_select_dialog_padding_start_material = 0x7F070064;
    /**
     * The entry index skips from 0x64 to 0x68. Ids are not consecutive, so no code may derive one
     * id by adding an offset to another.
     */
    public static int abc_switch_padding = 0x7F070068;
    public static int abc_text_size_body_1_material = 0x7F070069;
    public static int abc_text_size_body_2_material = 0x7F07006A;
    public static int abc_text_size_button_material = 0x7F07006B;
    public static int abc_text_size_caption_material = 0x7F07006C;
    public static int abc_text_size_display_1_material = 0x7F07006D;
    public static int abc_text_size_display_2_material = 0x7F07006E;
    public static int abc_text_size_display_3_material = 0x7F07006F;
    public static int abc_text_size_display_4_material = 0x7F070070;
    public static int abc_text_size_headline_material = 0x7F070071;
    public static int abc_text_size_large_material = 0x7F070072;
    public static int abc_text_size_medium_material = 0x7F070073;
    public static int abc_text_size_menu_header_material = 0x7F070074;
    public static int abc_text_size_menu_material = 0x7F070075;
    public static int abc_text_size_small_material = 0x7F070076;
    public static int abc_text_size_subhead_material = 0x7F070077;
    public static int abc_text_size_subtitle_material_toolbar = 0x7F070078;
    public static int abc_text_size_title_material = 0x7F070079;
    public static int abc_text_size_title_material_toolbar = 0x7F07007A;
    /**
     * The entry index jumps sharply from one name group to the next, for example 0x007A to 0x00BA.
     * Only the exact field value identifies a resource; name neighbours say nothing about id
     * neighbours.
     */
    public static int basic_expanded_image_height = 0x7F0700BA;
    public static int basic_expanded_image_height_api23 = 0x7F0700BB;
    public static int carousel_item_layout_height = 0x7F070131;
    public static int carousel_item_layout_width = 0x7F070132;
    public static int carousel_skip_button_height = 0x7F070133;
    public static int carousel_skip_button_width = 0x7F070134;
    public static int compat_button_inset_horizontal_material = 0x7F07014C;
    public static int compat_button_inset_vertical_material = 0x7F07014D;
    public static int compat_button_padding_horizontal_material = 0x7F07014E;
    public static int compat_button_padding_vertical_material = 0x7F07014F;
    public static int compat_control_corner_material = 0x7F070150;
    public static int compat_notification_large_icon_max_height = 0x7F070151;
    public static int compat_notification_large_icon_max_width = 0x7F070152;
    /**
     * Ids are fixed per field but resolved per configuration when looked up. The same id can
     * return a different size for landscape, portrait or screen density, so cache the looked-up
     * value only for the configuration it came from.
     */
    public static int dialog_landscape = 0x7F0701C8;
    public static int dialog_landscape_fraction = 0x7F0701C9;
    public static int dialog_message = 0x7F0701CA;
    public static int dialog_portrait = 0x7F0701CB;
    public static int dialog_portrait_fraction = 0x7F0701CC;
    public static int dialog_title = 0x7F0701CD;
    public static int disabled_alpha_material_dark = 0x7F0701D8;
    public static int disabled_alpha_material_light = 0x7F0701D9;
    public static int filmstrip_carousel_center_image_height = 0x7F070216;
    public static int filmstrip_carousel_center_image_width = 0x7F070217;
    public static int filmstrip_carousel_side_image_height = 0x7F070218;
    public static int filmstrip_carousel_side_image_margin_bottom = 0x7F070219;
    public static int filmstrip_carousel_side_image_margin_edge = 0x7F07021A;
    public static int filmstrip_carousel_side_image_margin_top = 0x7F07021B;
    public static int filmstrip_carousel_side_image_width = 0x7F07021C;
    public static int fingerprint_icon_size = 0x7F07021D;
    public static int highlight_alpha_material_colored = 0x7F070247;
    public static int highlight_alpha_material_dark = 0x7F070248;
    public static int highlight_alpha_material_light = 0x7F070249;
    public static int hint_alpha_material_dark = 0x7F07024A;
    public static int hint_alpha_material_light = 0x7F07024B;
    public static int hint_pressed_alpha_material_dark = 0x7F07024C;
    public static int hint_pressed_alpha_material_light = 0x7F07024D;
    public static int large_icon_height = 0x7F070280;
    public static int large_icon_width = 0x7F070281;
    /**
     * The entry index climbs from 0x0281 to 0x0601 here. Treat every value as an opaque key; it is
     * not a count or a size.
     */
    public static int multi_icon_close_button_height = 0x7F070601;
    public static int multi_icon_item_padding = 0x7F070602;
    public static int multi_icon_layout_height = 0x7F070603;
    public static int multi_icon_single_icon_height = 0x7F070604;
    public static int notification_action_icon_size = 0x7F07060E;
    public static int notification_action_text_size = 0x7F07060F;
    public static int notification_big_circle_margin = 0x7F070610;
    public static int notification_content_margin_start = 0x7F070611;
    public static int notification_large_icon_height = 0x7F070612;
    public static int notification_large_icon_width = 0x7F070613;
    public static int notification_main_column_padding_top = 0x7F070614;
    public static int notification_media_narrow_margin = 0x7F070615;
    public static int notification_right_icon_size = 0x7F070616;
    public static int notification_right_side_padding_top = 0x7F070617;
    public static int notification_small_icon_background_padding = 0x7F070618;
    public static int notification_small_icon_size_as_large = 0x7F070619;
    public static int notification_subtext_size = 0x7F07061A;
    public static int notification_top_pad = 0x7F07061B;
    public static int notification_top_pad_large_text = 0x7F07061C;
    /**
     * The getDimensionPixelSize conversion rounds the scaled value and keeps a nonzero size at
     * least one pixel. getDimensionPixelOffset truncates instead, so the two can differ by a pixel
     * for the same id.
     */
    public static int product_catalog_cta_button_height = 0x7F0706DE;
    public static int product_catalog_cta_button_side_margin = 0x7F0706DF;
    public static int product_catalog_cta_button_width = 0x7F0706E0;
    public static int product_catalog_horizontal_bottom_row_height = 0x7F0706E1;
    public static int product_catalog_horizontal_bottom_row_margin_left = 0x7F0706E2;
    public static int product_catalog_horizontal_bottom_row_margin_top = 0x7F0706E3;
    public static int product_catalog_horizontal_bottom_row_width = 0x7F0706E4;
    public static int product_catalog_horizontal_mid_row_height = 0x7F0706E5;
    public static int product_catalog_horizontal_mid_row_margin_top = 0x7F0706E6;
    public static int product_catalog_horizontal_mid_row_text_padding = 0x7F0706E7;
    public static int product_catalog_horizontal_mid_row_width = 0x7F0706E8;
    public static int product_catalog_image_height = 0x7F0706E9;
    public static int product_catalog_image_width = 0x7F0706EA;
    public static int product_catalog_mini_image_height = 0x7F0706EB;
    public static int product_catalog_mini_image_width = 0x7F0706EC;
    public static int product_catalog_mini_side_margin = 0x7F0706ED;
    public static int product_catalog_mini_top_margin = 0x7F0706EE;
    public static int product_catalog_price_bottom_margin = 0x7F0706EF;
    public static int product_catalog_price_side_margin = 0x7F0706F0;
    public static int product_catalog_price_top_margin = 0x7F0706F1;
    public static int rating_confirm_padding = 0x7F07070D;
    public static int rating_expanded_image_height = 0x7F07070E;
    public static int rating_star_height = 0x7F07070F;
    public static int rating_star_padding = 0x7F070710;
    public static int standard_title_bottom_margin = 0x7F0707D9;
    public static int timer_image_height = 0x7F070874;
    public static int tooltip_corner_radius = 0x7F07087A;
    public static int tooltip_horizontal_padding = 0x7F07087B;
    public static int tooltip_margin = 0x7F07087C;
    public static int tooltip_precise_anchor_extra_offset = 0x7F07087D;
    public static int tooltip_precise_anchor_threshold = 0x7F07087E;
    public static int tooltip_vertical_padding = 0x7F07087F;
    public static int tooltip_y_offset_non_touch = 0x7F070880;
    public static int tooltip_y_offset_touch = 0x7F070881;
    public static int zero_bezel_padding_horizontal = 0x7F0708DA;
    public static int zero_bezel_padding_vertical = 0x7F0708DB;
    public static int zero_bezel_title_margin_horizontal = 0x7F0708DC;
    /**
     * The last entry is 0x08DD, which is 2269. That is an index into the resource table, not a
     * measure of how many dimensions exist.
     */
    public static int zero_bezel_title_margin_vertical = 0x7F0708DD;

    /**
     * The private constructor keeps the class from being instantiated. The class only serves as a
     * holder for the static id fields.
     */
    private dimen() {
    }
}
}
