package com.calberel.android.application.login;

public final class R {
    private R() {
    }

/**
 * Holds the integer IDs of color resources that this package can reference, with one public static
 * field per resource name. A field's value is a lookup key, never an ARGB color. Pass it to
 * Resources or ContextCompat to get the actual color or color state list.
 */
public static final class color {
    /**
     * The constructor is private, so the class is never instantiated; it only carries static
     * fields.
     */
    private color() {
    }

    /**
     * These fields are static but not final, so they are not compile-time constants. Javac reads
     * them at run time instead of inlining them, and they cannot be used as switch case labels, so
     * branch on an ID with if/else instead.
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
     * IDs rise in name order but are not dense. abc_tint_switch_track is 0x7f060045 and this entry
     * is 0x7f060047, so 0x7f060046 belongs to a name not listed here. Never derive an ID by adding
     * to or subtracting from a neighbor.
     */
    public static int accent_material_dark = 0x7f060047;

    public static int accent_material_light = 0x7f060048;

    public static int akamaiCCAcolorDialogBackground = 0x7f060053;

    public static int akamaiCCAcolorDialogMessage = 0x7f060054;

    public static int akamaiCCAcolorDialogTitle = 0x7f060055;

    public static int akamaiCCAcolorPrimary = 0x7f060056;

    public static int akamaiCCAcolorProgressBackground = 0x7f060057;

    public static int akamaiCCAcolorProgressForeground = 0x7f060058;

    public static int akamaiCCAtransparent = 0x7f060059;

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

    /**
     * Each _dark and _light name is its own resource with its own ID, for example 0x7f0600f6 here
     * and 0x7f0600fb for the light text. Configuration qualifiers such as night share a single ID,
     * but these variants do not, so code picks the variant by choosing the field.
     */
    public static int common_google_signin_btn_text_dark = 0x7f0600f6;

    public static int common_google_signin_btn_text_dark_default = 0x7f0600f7;

    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600f8;

    public static int common_google_signin_btn_text_dark_focused = 0x7f0600f9;

    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600fa;

    public static int common_google_signin_btn_text_light = 0x7f0600fb;

    public static int common_google_signin_btn_text_light_default = 0x7f0600fc;

    public static int common_google_signin_btn_text_light_disabled = 0x7f0600fd;

    public static int common_google_signin_btn_text_light_focused = 0x7f0600fe;

    public static int common_google_signin_btn_text_light_pressed = 0x7f0600ff;

    public static int common_google_signin_btn_tint = 0x7f060100;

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

    public static int vector_tint_color = 0x7f0605eb;

    /**
     * Every ID in this class begins with 0x7f06, and the dimen IDs begin with 0x7f07. Keep the two
     * tables apart, because an ID from one table is not a resource of the other's type.
     */
    public static int vector_tint_theme_color = 0x7f0605ec;
}

/**
 * Holds the integer IDs of dimension resources, with one public static field per name. A value is
 * a key, not a pixel count. Resolve it through Resources. getDimension returns float pixels.
 * getDimensionPixelSize rounds and turns any nonzero result into at least one pixel.
 * getDimensionPixelOffset truncates. For example, 10.6 px gives a size of 11 and an offset of 10,
 * and 0.3 px gives a size of 1 and an offset of 0.
 */
public static final class dimen {
    /**
     * The constructor is private so the class cannot be instantiated; it exists only for its
     * static fields.
     */
    private dimen() {
    }

    /**
     * These fields are not final, so each read happens at run time and none of them can be a
     * switch case label. Compare against them with if/else.
     */
    public static int abc_action_bar_content_inset_material = 0x7f07002a;

    public static int abc_action_bar_content_inset_with_nav = 0x7f07002b;

    public static int abc_action_bar_default_height_material = 0x7f07002c;

    public static int abc_action_bar_default_padding_end_material = 0x7f07002d;

    public static int abc_action_bar_default_padding_start_material = 0x7f07002e;

    public static int abc_action_bar_elevation_material = 0x7f07002f;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f070030;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f070031;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f070032;

    public static int abc_action_bar_stacked_max_height = 0x7f070033;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f070034;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070035;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f070036;

    public static int abc_action_button_min_height_material = 0x7f070037;

    public static int abc_action_button_min_width_material = 0x7f070038;

    public static int abc_action_button_min_width_overflow_material = 0x7f070039;

    public static int abc_alert_dialog_button_bar_height = 0x7f07003a;

    public static int abc_alert_dialog_button_dimen = 0x7f07003b;

    public static int abc_button_inset_horizontal_material = 0x7f07003c;

    public static int abc_button_inset_vertical_material = 0x7f07003d;

    public static int abc_button_padding_horizontal_material = 0x7f07003e;

    public static int abc_button_padding_vertical_material = 0x7f07003f;

    public static int abc_cascading_menus_min_smallest_width = 0x7f070040;

    public static int abc_config_prefDialogWidth = 0x7f070041;

    public static int abc_control_corner_material = 0x7f070042;

    public static int abc_control_inset_material = 0x7f070043;

    public static int abc_control_padding_material = 0x7f070044;

    public static int abc_dialog_corner_radius_material = 0x7f070045;

    public static int abc_dialog_fixed_height_major = 0x7f070046;

    public static int abc_dialog_fixed_height_minor = 0x7f070047;

    public static int abc_dialog_fixed_width_major = 0x7f070048;

    public static int abc_dialog_fixed_width_minor = 0x7f070049;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a;

    public static int abc_dialog_list_padding_top_no_title = 0x7f07004b;

    public static int abc_dialog_min_width_major = 0x7f07004c;

    public static int abc_dialog_min_width_minor = 0x7f07004d;

    public static int abc_dialog_padding_material = 0x7f07004e;

    public static int abc_dialog_padding_top_material = 0x7f07004f;

    public static int abc_dialog_title_divider_material = 0x7f070050;

    /**
     * Being in the dimen table does not make this value a length. The ID alone does not say which
     * Resources getter fits, so check how the resource is declared before reading it, because the
     * dimension getters apply unit conversion.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f070051;

    public static int abc_disabled_alpha_material_light = 0x7f070052;

    public static int abc_dropdownitem_icon_width = 0x7f070053;

    public static int abc_dropdownitem_text_padding_left = 0x7f070054;

    public static int abc_dropdownitem_text_padding_right = 0x7f070055;

    public static int abc_edit_text_inset_bottom_material = 0x7f070056;

    public static int abc_edit_text_inset_horizontal_material = 0x7f070057;

    public static int abc_edit_text_inset_top_material = 0x7f070058;

    public static int abc_floating_window_z = 0x7f070059;

    public static int abc_list_item_height_large_material = 0x7f07005a;

    public static int abc_list_item_height_material = 0x7f07005b;

    public static int abc_list_item_height_small_material = 0x7f07005c;

    public static int abc_list_item_padding_horizontal_material = 0x7f07005d;

    public static int abc_panel_menu_list_width = 0x7f07005e;

    public static int abc_progress_bar_height_material = 0x7f07005f;

    public static int abc_search_view_preferred_height = 0x7f070060;

    public static int abc_search_view_preferred_width = 0x7f070061;

    public static int abc_seekbar_track_background_height_material = 0x7f070062;

    public static int abc_seekbar_track_progress_height_material = 0x7f070063;

    public static int abc_select_dialog_padding_start_material = 0x7f070064;

    /**
     * The numbering jumps here from 0x7f070064 to 0x7f070068, leaving three IDs for names not
     * listed in this class. The order of the fields does not let you count your way to an ID.
     */
    public static int abc_switch_padding = 0x7f070068;

    public static int abc_text_size_body_1_material = 0x7f070069;

    public static int abc_text_size_body_2_material = 0x7f07006a;

    public static int abc_text_size_button_material = 0x7f07006b;

    public static int abc_text_size_caption_material = 0x7f07006c;

    public static int abc_text_size_display_1_material = 0x7f07006d;

    public static int abc_text_size_display_2_material = 0x7f07006e;

    public static int abc_text_size_display_3_material = 0x7f07006f;

    public static int abc_text_size_display_4_material = 0x7f070070;

    public static int abc_text_size_headline_material = 0x7f070071;

    public static int abc_text_size_large_material = 0x7f070072;

    public static int abc_text_size_medium_material = 0x7f070073;

    public static int abc_text_size_menu_header_material = 0x7f070074;

    public static int abc_text_size_menu_material = 0x7f070075;

    public static int abc_text_size_small_material = 0x7f070076;

    public static int abc_text_size_subhead_material = 0x7f070077;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f070078;

    public static int abc_text_size_title_material = 0x7f070079;

    public static int abc_text_size_title_material_toolbar = 0x7f07007a;

    public static int basic_expanded_image_height = 0x7f0700ba;

    /**
     * This ID, 0x7f0700bb, is separate from basic_expanded_image_height, which is 0x7f0700ba.
     * Resource qualifiers such as -v23 never create an extra field, so a suffix in the name means
     * a distinct resource that the caller must select explicitly.
     */
    public static int basic_expanded_image_height_api23 = 0x7f0700bb;

    public static int carousel_item_layout_height = 0x7f070131;

    public static int carousel_item_layout_width = 0x7f070132;

    public static int carousel_skip_button_height = 0x7f070133;

    public static int carousel_skip_button_width = 0x7f070134;

    public static int compat_button_inset_horizontal_material = 0x7f07014c;

    public static int compat_button_inset_vertical_material = 0x7f07014d;

    public static int compat_button_padding_horizontal_material = 0x7f07014e;

    public static int compat_button_padding_vertical_material = 0x7f07014f;

    public static int compat_control_corner_material = 0x7f070150;

    public static int compat_notification_large_icon_max_height = 0x7f070151;

    public static int compat_notification_large_icon_max_width = 0x7f070152;

    public static int dialog_landscape = 0x7f0701c8;

    /**
     * This entry and dialog_landscape are two resources with consecutive IDs, 0x7f0701c8 and
     * 0x7f0701c9, so reading one never yields the other. The same applies to dialog_portrait and
     * dialog_portrait_fraction.
     */
    public static int dialog_landscape_fraction = 0x7f0701c9;

    public static int dialog_message = 0x7f0701ca;

    public static int dialog_portrait = 0x7f0701cb;

    public static int dialog_portrait_fraction = 0x7f0701cc;

    public static int dialog_title = 0x7f0701cd;

    public static int disabled_alpha_material_dark = 0x7f0701d8;

    public static int disabled_alpha_material_light = 0x7f0701d9;

    public static int filmstrip_carousel_center_image_height = 0x7f070216;

    public static int filmstrip_carousel_center_image_width = 0x7f070217;

    public static int filmstrip_carousel_side_image_height = 0x7f070218;

    public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219;

    public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a;

    public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b;

    public static int filmstrip_carousel_side_image_width = 0x7f07021c;

    public static int highlight_alpha_material_colored = 0x7f070247;

    public static int highlight_alpha_material_dark = 0x7f070248;

    public static int highlight_alpha_material_light = 0x7f070249;

    public static int hint_alpha_material_dark = 0x7f07024a;

    public static int hint_alpha_material_light = 0x7f07024b;

    public static int hint_pressed_alpha_material_dark = 0x7f07024c;

    public static int hint_pressed_alpha_material_light = 0x7f07024d;

    /**
     * The name only says this is a height. The unit and the pixel result depend on the resource's
     * declaration and the device density, and they are read through Resources, never from this
     * integer.
     */
    public static int large_icon_height = 0x7f070280;

    public static int large_icon_width = 0x7f070281;

    public static int multi_icon_close_button_height = 0x7f070601;

    public static int multi_icon_item_padding = 0x7f070602;

    public static int multi_icon_layout_height = 0x7f070603;

    public static int multi_icon_single_icon_height = 0x7f070604;

    public static int notification_action_icon_size = 0x7f07060e;

    public static int notification_action_text_size = 0x7f07060f;

    public static int notification_big_circle_margin = 0x7f070610;

    public static int notification_content_margin_start = 0x7f070611;

    public static int notification_large_icon_height = 0x7f070612;

    public static int notification_large_icon_width = 0x7f070613;

    public static int notification_main_column_padding_top = 0x7f070614;

    public static int notification_media_narrow_margin = 0x7f070615;

    public static int notification_right_icon_size = 0x7f070616;

    public static int notification_right_side_padding_top = 0x7f070617;

    public static int notification_small_icon_background_padding = 0x7f070618;

    public static int notification_small_icon_size_as_large = 0x7f070619;

    public static int notification_subtext_size = 0x7f07061a;

    public static int notification_top_pad = 0x7f07061b;

    public static int notification_top_pad_large_text = 0x7f07061c;

    public static int product_catalog_cta_button_height = 0x7f0706de;

    public static int product_catalog_cta_button_side_margin = 0x7f0706df;

    public static int product_catalog_cta_button_width = 0x7f0706e0;

    public static int product_catalog_horizontal_bottom_row_height = 0x7f0706e1;

    public static int product_catalog_horizontal_bottom_row_margin_left = 0x7f0706e2;

    public static int product_catalog_horizontal_bottom_row_margin_top = 0x7f0706e3;

    public static int product_catalog_horizontal_bottom_row_width = 0x7f0706e4;

    public static int product_catalog_horizontal_mid_row_height = 0x7f0706e5;

    public static int product_catalog_horizontal_mid_row_margin_top = 0x7f0706e6;

    public static int product_catalog_horizontal_mid_row_text_padding = 0x7f0706e7;

    public static int product_catalog_horizontal_mid_row_width = 0x7f0706e8;

    public static int product_catalog_image_height = 0x7f0706e9;

    public static int product_catalog_image_width = 0x7f0706ea;

    public static int product_catalog_mini_image_height = 0x7f0706eb;

    public static int product_catalog_mini_image_width = 0x7f0706ec;

    public static int product_catalog_mini_side_margin = 0x7f0706ed;

    public static int product_catalog_mini_top_margin = 0x7f0706ee;

    public static int product_catalog_price_bottom_margin = 0x7f0706ef;

    public static int product_catalog_price_side_margin = 0x7f0706f0;

    public static int product_catalog_price_top_margin = 0x7f0706f1;

    public static int rating_confirm_padding = 0x7f07070d;

    public static int rating_expanded_image_height = 0x7f07070e;

    public static int rating_star_height = 0x7f07070f;

    public static int rating_star_padding = 0x7f070710;

    public static int standard_title_bottom_margin = 0x7f0707d9;

    public static int timer_image_height = 0x7f070874;

    public static int tooltip_corner_radius = 0x7f07087a;

    public static int tooltip_horizontal_padding = 0x7f07087b;

    public static int tooltip_margin = 0x7f07087c;

    public static int tooltip_precise_anchor_extra_offset = 0x7f07087d;

    public static int tooltip_precise_anchor_threshold = 0x7f07087e;

    public static int tooltip_vertical_padding = 0x7f07087f;

    public static int tooltip_y_offset_non_touch = 0x7f070880;

    public static int tooltip_y_offset_touch = 0x7f070881;

    public static int zero_bezel_padding_horizontal = 0x7f0708da;

    public static int zero_bezel_padding_vertical = 0x7f0708db;

    public static int zero_bezel_title_margin_horizontal = 0x7f0708dc;

    /**
     * Every ID in this class begins with 0x7f07, and the highest one listed is 0x7f0708dd. A value
     * with a different prefix did not come from this table.
     */
    public static int zero_bezel_title_margin_vertical = 0x7f0708dd;
}
}
