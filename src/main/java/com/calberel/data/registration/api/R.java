package com.calberel.data.registration.api;

public final class R {
    private R() {
    }

/**
 * Holds Android color resource identifiers, one static int per resource name, for lookup through
 * the platform resource system. The class is final and every member is static, so it serves only
 * as a namespace of constants.
 */
public static final class color
{
    /**
     * The private constructor blocks instantiation, since the class carries no per-object state.
     */
    private color() {}

    /**
     * These fields are not final, so they are not compile-time constants. Callers read them at run
     * time, javac cannot inline them, and they cannot be case labels in a switch, so compare them
     * with if/else or use them as map keys. Resource identifiers can change from one build to the
     * next, so never persist one across app versions.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099693;
    public static int abc_background_cache_hint_selector_material_light = 2131099694;
    public static int abc_btn_colored_borderless_text_material = 2131099695;
    public static int abc_btn_colored_text_material = 2131099696;
    public static int abc_color_highlight_material = 2131099697;
    public static int abc_decor_view_status_guard = 2131099698;
    public static int abc_decor_view_status_guard_light = 2131099699;
    public static int abc_hint_foreground_material_dark = 2131099700;
    public static int abc_hint_foreground_material_light = 2131099701;
    public static int abc_primary_text_disable_only_material_dark = 2131099702;
    public static int abc_primary_text_disable_only_material_light = 2131099703;
    public static int abc_primary_text_material_dark = 2131099704;
    public static int abc_primary_text_material_light = 2131099705;
    public static int abc_search_url_text = 2131099706;
    public static int abc_search_url_text_normal = 2131099707;
    public static int abc_search_url_text_pressed = 2131099708;
    public static int abc_search_url_text_selected = 2131099709;
    public static int abc_secondary_text_material_dark = 2131099710;
    public static int abc_secondary_text_material_light = 2131099711;
    public static int abc_tint_btn_checkable = 2131099712;
    public static int abc_tint_default = 2131099713;
    public static int abc_tint_edittext = 2131099714;
    public static int abc_tint_seek_thumb = 2131099715;
    public static int abc_tint_spinner = 2131099716;
    public static int abc_tint_switch_track = 2131099717;
    /**
     * Values are not contiguous. This field skips one past abc_tint_switch_track's 2131099717.
     * Never derive one identifier from another by adding an offset; always refer to the named
     * field.
     */
    public static int accent_material_dark = 2131099719;
    public static int accent_material_light = 2131099720;
    public static int androidx_core_ripple_material_light = 2131099747;
    public static int androidx_core_secondary_text_default_material_light = 2131099748;
    public static int background_floating_material_dark = 2131099798;
    public static int background_floating_material_light = 2131099799;
    public static int background_material_dark = 2131099800;
    public static int background_material_light = 2131099801;
    public static int bright_foreground_disabled_material_dark = 2131099836;
    public static int bright_foreground_disabled_material_light = 2131099837;
    public static int bright_foreground_inverse_material_dark = 2131099838;
    public static int bright_foreground_inverse_material_light = 2131099839;
    public static int bright_foreground_material_dark = 2131099840;
    public static int bright_foreground_material_light = 2131099841;
    public static int button_material_dark = 2131099850;
    public static int button_material_light = 2131099851;
    public static int call_notification_answer_color = 2131099853;
    public static int call_notification_decline_color = 2131099854;
    public static int common_google_signin_btn_text_dark = 2131099894;
    public static int common_google_signin_btn_text_dark_default = 2131099895;
    public static int common_google_signin_btn_text_dark_disabled = 2131099896;
    public static int common_google_signin_btn_text_dark_focused = 2131099897;
    public static int common_google_signin_btn_text_dark_pressed = 2131099898;
    public static int common_google_signin_btn_text_light = 2131099899;
    public static int common_google_signin_btn_text_light_default = 2131099900;
    public static int common_google_signin_btn_text_light_disabled = 2131099901;
    public static int common_google_signin_btn_text_light_focused = 2131099902;
    public static int common_google_signin_btn_text_light_pressed = 2131099903;
    public static int common_google_signin_btn_tint = 2131099904;
    public static int dim_foreground_disabled_material_dark = 2131099983;
    public static int dim_foreground_disabled_material_light = 2131099984;
    public static int dim_foreground_material_dark = 2131099985;
    public static int dim_foreground_material_light = 2131099986;
    public static int error_color_material_dark = 2131100009;
    public static int error_color_material_light = 2131100010;
    public static int foreground_material_dark = 2131100037;
    public static int foreground_material_light = 2131100038;
    public static int highlighted_text_material_dark = 2131100073;
    public static int highlighted_text_material_light = 2131100074;
    public static int material_blue_grey_800 = 2131100570;
    public static int material_blue_grey_900 = 2131100571;
    public static int material_blue_grey_950 = 2131100572;
    public static int material_deep_teal_200 = 2131100574;
    public static int material_deep_teal_500 = 2131100575;
    /**
     * Fields follow their names in text order, not shade order. material_grey_50 comes after
     * material_grey_300 and takes 2131100652, between 2131100651 and 2131100653. Sorting these by
     * value gives name order, not lightness.
     */
    public static int material_grey_100 = 2131100650;
    public static int material_grey_300 = 2131100651;
    public static int material_grey_50 = 2131100652;
    public static int material_grey_600 = 2131100653;
    public static int material_grey_800 = 2131100654;
    public static int material_grey_850 = 2131100655;
    public static int material_grey_900 = 2131100656;
    public static int notification_action_color_filter = 2131100820;
    public static int notification_icon_bg_color = 2131100822;
    /**
     * In every dark/light pair here, the dark variant is one below the light one, because "dark"
     * sorts before "light". Examples are 2131100919 and 2131100920. Code must still pick each
     * variant by name, never by adding one.
     */
    public static int primary_dark_material_dark = 2131100919;
    public static int primary_dark_material_light = 2131100920;
    public static int primary_material_dark = 2131100921;
    public static int primary_material_light = 2131100922;
    public static int primary_text_default_material_dark = 2131100923;
    public static int primary_text_default_material_light = 2131100924;
    public static int primary_text_disabled_material_dark = 2131100925;
    public static int primary_text_disabled_material_light = 2131100926;
    public static int ripple_material_dark = 2131100997;
    public static int ripple_material_light = 2131100998;
    public static int secondary_text_default_material_dark = 2131101037;
    public static int secondary_text_default_material_light = 2131101038;
    public static int secondary_text_disabled_material_dark = 2131101039;
    public static int secondary_text_disabled_material_light = 2131101040;
    public static int switch_thumb_disabled_material_dark = 2131101101;
    public static int switch_thumb_disabled_material_light = 2131101102;
    public static int switch_thumb_material_dark = 2131101103;
    public static int switch_thumb_material_light = 2131101104;
    public static int switch_thumb_normal_material_dark = 2131101105;
    public static int switch_thumb_normal_material_light = 2131101106;
    public static int tooltip_background_dark = 2131101145;
    public static int tooltip_background_light = 2131101146;
    public static int vector_tint_color = 2131101163;
    public static int vector_tint_theme_color = 2131101164;
}

/**
 * Holds dimension resource identifiers. An int here names a dimension resource; it is not a size
 * in pixels. Resolve it through Resources, for example with getDimension or getDimensionPixelSize,
 * to get a value scaled for the current display density. Passing the raw int as a size would give
 * a huge, meaningless length.
 */
public static final class dimen
{
    /**
     * The private constructor prevents instances. Only the static fields are meant to be read.
     */
    private dimen() {}

    /**
     * The same rules as for the color identifiers apply. These ints are not final, so they are
     * read at run time, cannot serve as switch case labels, and are not inlined into callers. They
     * can also differ between builds, so they must not be stored and reused after an update.
     */
    public static int abc_action_bar_content_inset_material = 2131165226;
    public static int abc_action_bar_content_inset_with_nav = 2131165227;
    public static int abc_action_bar_default_height_material = 2131165228;
    public static int abc_action_bar_default_padding_end_material = 2131165229;
    public static int abc_action_bar_default_padding_start_material = 2131165230;
    public static int abc_action_bar_elevation_material = 2131165231;
    public static int abc_action_bar_icon_vertical_padding_material = 2131165232;
    public static int abc_action_bar_overflow_padding_end_material = 2131165233;
    public static int abc_action_bar_overflow_padding_start_material = 2131165234;
    public static int abc_action_bar_stacked_max_height = 2131165235;
    public static int abc_action_bar_stacked_tab_max_width = 2131165236;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165237;
    public static int abc_action_bar_subtitle_top_margin_material = 2131165238;
    public static int abc_action_button_min_height_material = 2131165239;
    public static int abc_action_button_min_width_material = 2131165240;
    public static int abc_action_button_min_width_overflow_material = 2131165241;
    public static int abc_alert_dialog_button_bar_height = 2131165242;
    public static int abc_alert_dialog_button_dimen = 2131165243;
    public static int abc_button_inset_horizontal_material = 2131165244;
    public static int abc_button_inset_vertical_material = 2131165245;
    public static int abc_button_padding_horizontal_material = 2131165246;
    public static int abc_button_padding_vertical_material = 2131165247;
    public static int abc_cascading_menus_min_smallest_width = 2131165248;
    public static int abc_config_prefDialogWidth = 2131165249;
    public static int abc_control_corner_material = 2131165250;
    public static int abc_control_inset_material = 2131165251;
    public static int abc_control_padding_material = 2131165252;
    public static int abc_dialog_corner_radius_material = 2131165253;
    public static int abc_dialog_fixed_height_major = 2131165254;
    public static int abc_dialog_fixed_height_minor = 2131165255;
    public static int abc_dialog_fixed_width_major = 2131165256;
    public static int abc_dialog_fixed_width_minor = 2131165257;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165258;
    public static int abc_dialog_list_padding_top_no_title = 2131165259;
    public static int abc_dialog_min_width_major = 2131165260;
    public static int abc_dialog_min_width_minor = 2131165261;
    public static int abc_dialog_padding_material = 2131165262;
    public static int abc_dialog_padding_top_material = 2131165263;
    public static int abc_dialog_title_divider_material = 2131165264;
    public static int abc_disabled_alpha_material_dark = 2131165265;
    public static int abc_disabled_alpha_material_light = 2131165266;
    public static int abc_dropdownitem_icon_width = 2131165267;
    public static int abc_dropdownitem_text_padding_left = 2131165268;
    public static int abc_dropdownitem_text_padding_right = 2131165269;
    public static int abc_edit_text_inset_bottom_material = 2131165270;
    public static int abc_edit_text_inset_horizontal_material = 2131165271;
    public static int abc_edit_text_inset_top_material = 2131165272;
    public static int abc_floating_window_z = 2131165273;
    public static int abc_list_item_height_large_material = 2131165274;
    public static int abc_list_item_height_material = 2131165275;
    public static int abc_list_item_height_small_material = 2131165276;
    public static int abc_list_item_padding_horizontal_material = 2131165277;
    public static int abc_panel_menu_list_width = 2131165278;
    public static int abc_progress_bar_height_material = 2131165279;
    public static int abc_search_view_preferred_height = 2131165280;
    public static int abc_search_view_preferred_width = 2131165281;
    public static int abc_seekbar_track_background_height_material = 2131165282;
    public static int abc_seekbar_track_progress_height_material = 2131165283;
    public static int abc_select_dialog_padding_start_material = 2131165284;
    /**
     * There is a gap here. abc_select_dialog_padding_start_material is 2131165284 and this field
     * is 2131165288, so three values are skipped. Never step between identifiers by arithmetic,
     * and never assume a numeric range covers every name that sorts inside it.
     */
    public static int abc_switch_padding = 2131165288;
    public static int abc_text_size_body_1_material = 2131165289;
    public static int abc_text_size_body_2_material = 2131165290;
    public static int abc_text_size_button_material = 2131165291;
    public static int abc_text_size_caption_material = 2131165292;
    public static int abc_text_size_display_1_material = 2131165293;
    public static int abc_text_size_display_2_material = 2131165294;
    public static int abc_text_size_display_3_material = 2131165295;
    public static int abc_text_size_display_4_material = 2131165296;
    public static int abc_text_size_headline_material = 2131165297;
    public static int abc_text_size_large_material = 2131165298;
    public static int abc_text_size_medium_material = 2131165299;
    public static int abc_text_size_menu_header_material = 2131165300;
    public static int abc_text_size_menu_material = 2131165301;
    public static int abc_text_size_small_material = 2131165302;
    public static int abc_text_size_subhead_material = 2131165303;
    public static int abc_text_size_subtitle_material_toolbar = 2131165304;
    public static int abc_text_size_title_material = 2131165305;
    public static int abc_text_size_title_material_toolbar = 2131165306;
    /**
     * The value jumps from 2131165306 to 2131165370. Entries of the same type are spread out with
     * unrelated names between them.
     */
    public static int basic_expanded_image_height = 2131165370;
    /**
     * The _api23 ending is part of the resource name, so this is a separate resource with its own
     * identifier. The platform will not swap it in for basic_expanded_image_height on any API
     * level; code must choose between the two fields itself.
     */
    public static int basic_expanded_image_height_api23 = 2131165371;
    public static int carousel_item_layout_height = 2131165489;
    public static int carousel_item_layout_width = 2131165490;
    public static int carousel_skip_button_height = 2131165491;
    public static int carousel_skip_button_width = 2131165492;
    public static int compat_button_inset_horizontal_material = 2131165516;
    public static int compat_button_inset_vertical_material = 2131165517;
    public static int compat_button_padding_horizontal_material = 2131165518;
    public static int compat_button_padding_vertical_material = 2131165519;
    public static int compat_control_corner_material = 2131165520;
    public static int compat_notification_large_icon_max_height = 2131165521;
    public static int compat_notification_large_icon_max_width = 2131165522;
    public static int disabled_alpha_material_dark = 2131165656;
    public static int disabled_alpha_material_light = 2131165657;
    public static int filmstrip_carousel_center_image_height = 2131165718;
    public static int filmstrip_carousel_center_image_width = 2131165719;
    public static int filmstrip_carousel_side_image_height = 2131165720;
    public static int filmstrip_carousel_side_image_margin_bottom = 2131165721;
    public static int filmstrip_carousel_side_image_margin_edge = 2131165722;
    public static int filmstrip_carousel_side_image_margin_top = 2131165723;
    public static int filmstrip_carousel_side_image_width = 2131165724;
    public static int highlight_alpha_material_colored = 2131165767;
    public static int highlight_alpha_material_dark = 2131165768;
    public static int highlight_alpha_material_light = 2131165769;
    public static int hint_alpha_material_dark = 2131165770;
    public static int hint_alpha_material_light = 2131165771;
    public static int hint_pressed_alpha_material_dark = 2131165772;
    public static int hint_pressed_alpha_material_light = 2131165773;
    /**
     * This field and notification_large_icon_height, which is 2131166738, are distinct resources.
     * Changing or looking up one has no effect on the other, despite their similar names.
     */
    public static int large_icon_height = 2131165824;
    public static int large_icon_width = 2131165825;
    /**
     * multi_icon_close_button_height is 2131166721, nearly nine hundred above large_icon_width's
     * 2131165825. Values stay in name order but with wide, uneven spacing.
     */
    public static int multi_icon_close_button_height = 2131166721;
    public static int multi_icon_item_padding = 2131166722;
    public static int multi_icon_layout_height = 2131166723;
    public static int multi_icon_single_icon_height = 2131166724;
    public static int notification_action_icon_size = 2131166734;
    public static int notification_action_text_size = 2131166735;
    public static int notification_big_circle_margin = 2131166736;
    public static int notification_content_margin_start = 2131166737;
    public static int notification_large_icon_height = 2131166738;
    public static int notification_large_icon_width = 2131166739;
    public static int notification_main_column_padding_top = 2131166740;
    public static int notification_media_narrow_margin = 2131166741;
    public static int notification_right_icon_size = 2131166742;
    public static int notification_right_side_padding_top = 2131166743;
    public static int notification_small_icon_background_padding = 2131166744;
    public static int notification_small_icon_size_as_large = 2131166745;
    public static int notification_subtext_size = 2131166746;
    public static int notification_top_pad = 2131166747;
    public static int notification_top_pad_large_text = 2131166748;
    public static int product_catalog_cta_button_height = 2131166942;
    public static int product_catalog_cta_button_side_margin = 2131166943;
    public static int product_catalog_cta_button_width = 2131166944;
    public static int product_catalog_horizontal_bottom_row_height = 2131166945;
    public static int product_catalog_horizontal_bottom_row_margin_left = 2131166946;
    public static int product_catalog_horizontal_bottom_row_margin_top = 2131166947;
    public static int product_catalog_horizontal_bottom_row_width = 2131166948;
    public static int product_catalog_horizontal_mid_row_height = 2131166949;
    public static int product_catalog_horizontal_mid_row_margin_top = 2131166950;
    public static int product_catalog_horizontal_mid_row_text_padding = 2131166951;
    public static int product_catalog_horizontal_mid_row_width = 2131166952;
    public static int product_catalog_image_height = 2131166953;
    public static int product_catalog_image_width = 2131166954;
    public static int product_catalog_mini_image_height = 2131166955;
    public static int product_catalog_mini_image_width = 2131166956;
    public static int product_catalog_mini_side_margin = 2131166957;
    public static int product_catalog_mini_top_margin = 2131166958;
    public static int product_catalog_price_bottom_margin = 2131166959;
    public static int product_catalog_price_side_margin = 2131166960;
    public static int product_catalog_price_top_margin = 2131166961;
    public static int rating_confirm_padding = 2131166989;
    public static int rating_expanded_image_height = 2131166990;
    public static int rating_star_height = 2131166991;
    public static int rating_star_padding = 2131166992;
    public static int standard_title_bottom_margin = 2131167193;
    public static int timer_image_height = 2131167348;
    public static int tooltip_corner_radius = 2131167354;
    public static int tooltip_horizontal_padding = 2131167355;
    public static int tooltip_margin = 2131167356;
    public static int tooltip_precise_anchor_extra_offset = 2131167357;
    public static int tooltip_precise_anchor_threshold = 2131167358;
    public static int tooltip_vertical_padding = 2131167359;
    public static int tooltip_y_offset_non_touch = 2131167360;
    public static int tooltip_y_offset_touch = 2131167361;
    /**
     * The last four identifiers run consecutively from 2131167450 to 2131167453, following their
     * names in text order ("horizontal" before "vertical", "padding" before "title"). Adding a
     * resource whose name sorts between them would shift later values in a new build, which is
     * another reason to use the field and never a literal number.
     */
    public static int zero_bezel_padding_horizontal = 2131167450;
    public static int zero_bezel_padding_vertical = 2131167451;
    public static int zero_bezel_title_margin_horizontal = 2131167452;
    public static int zero_bezel_title_margin_vertical = 2131167453;
}
}
