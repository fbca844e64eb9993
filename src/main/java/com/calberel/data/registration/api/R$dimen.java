package com.calberel.data.registration.api;

/**
 * Holds dimension resource identifiers. An int here names a dimension resource; it is not a size
 * in pixels. Resolve it through Resources, for example with getDimension or getDimensionPixelSize,
 * to get a value scaled for the current display density. Passing the raw int as a size would give
 * a huge, meaningless length.
 */
public final class R$dimen
{
    /**
     * The private constructor prevents instances. Only the static fields are meant to be read.
     */
    private R$dimen() {}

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
