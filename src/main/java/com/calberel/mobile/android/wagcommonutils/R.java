package com.calberel.mobile.android.wagcommonutils;

public final class R {
    private R() {
    }

/**
 * Holds the integer IDs of the dimension resources this module refers to, one static field per
 * resource name. Each value follows the Android resource ID layout 0xPPTTEEEE: PP is the package,
 * TT the resource type and EEEE the entry index within that type. Every field here shares the
 * prefix 0x7F07, so they all belong to one package and to the dimen type.
 */
public static final class dimen {
    /**
     * Worked example: 0x7F07002A splits into package 0x7F, type 0x07 and entry 0x002A, which is
     * entry 42 within the dimen type.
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
     * The entry index jumps here from 0x0064 to 0x0068, so these IDs are not consecutive. Look
     * each resource up by its own field and never by adding an offset to a neighbouring ID.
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
     * A larger jump, from 0x007A to 0x00BA, starts the entries outside the abc_ prefix. Entry
     * order follows the resource names alphabetically, not any grouping of features.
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
    public static int disabled_alpha_material_dark = 0x7F0701D8;
    public static int disabled_alpha_material_light = 0x7F0701D9;
    public static int filmstrip_carousel_center_image_height = 0x7F070216;
    public static int filmstrip_carousel_center_image_width = 0x7F070217;
    public static int filmstrip_carousel_side_image_height = 0x7F070218;
    public static int filmstrip_carousel_side_image_margin_bottom = 0x7F070219;
    public static int filmstrip_carousel_side_image_margin_edge = 0x7F07021A;
    public static int filmstrip_carousel_side_image_margin_top = 0x7F07021B;
    public static int filmstrip_carousel_side_image_width = 0x7F07021C;
    /**
     * The alpha-named entries also carry type 0x07, so at the ID level they are dimen resources
     * like the rest of this class.
     */
    public static int highlight_alpha_material_colored = 0x7F070247;
    public static int highlight_alpha_material_dark = 0x7F070248;
    public static int highlight_alpha_material_light = 0x7F070249;
    public static int hint_alpha_material_dark = 0x7F07024A;
    public static int hint_alpha_material_light = 0x7F07024B;
    public static int hint_pressed_alpha_material_dark = 0x7F07024C;
    public static int hint_pressed_alpha_material_light = 0x7F07024D;
    public static int large_icon_height = 0x7F070280;
    public static int large_icon_width = 0x7F070281;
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
    public static int zero_bezel_title_margin_vertical = 0x7F0708DD;

    /**
     * The private constructor stops anyone creating an instance. The class is only a holder for
     * static IDs.
     */
    private dimen() {
    }
}

/**
 * Holds the integer IDs of the drawable resources this module refers to, using the same 0xPPTTEEEE
 * layout as the dimen IDs. Every field here starts with 0x7F08, so type 0x08 marks drawables, as
 * distinct from 0x07 for dimens. An ID copied from one class to the other points at a different
 * resource type.
 */
public static final class drawable {
    /**
     * Worked example: 0x7F08002E splits into package 0x7F, type 0x08 and entry 0x002E, which is
     * entry 46 within the drawable type. Like the dimen fields, these are non-final and so cannot
     * serve as switch case labels.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7F08002E;
    public static int abc_action_bar_item_background_material = 0x7F08002F;
    public static int abc_btn_borderless_material = 0x7F080030;
    public static int abc_btn_check_material = 0x7F080031;
    public static int abc_btn_check_material_anim = 0x7F080032;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7F080033;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7F080034;
    public static int abc_btn_colored_material = 0x7F080035;
    public static int abc_btn_default_mtrl_shape = 0x7F080036;
    public static int abc_btn_radio_material = 0x7F080037;
    public static int abc_btn_radio_material_anim = 0x7F080038;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7F080039;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7F08003A;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F08003B;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F08003C;
    public static int abc_cab_background_internal_bg = 0x7F08003D;
    public static int abc_cab_background_top_material = 0x7F08003E;
    public static int abc_cab_background_top_mtrl_alpha = 0x7F08003F;
    public static int abc_control_background_material = 0x7F080040;
    public static int abc_dialog_material_background = 0x7F080041;
    public static int abc_edit_text_material = 0x7F080042;
    public static int abc_ic_ab_back_material = 0x7F080043;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7F080044;
    public static int abc_ic_clear_material = 0x7F080045;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F080046;
    public static int abc_ic_go_search_api_material = 0x7F080047;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080048;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7F080049;
    public static int abc_ic_menu_overflow_material = 0x7F08004A;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F08004B;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F08004C;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7F08004D;
    public static int abc_ic_search_api_material = 0x7F08004E;
    public static int abc_ic_voice_search_api_material = 0x7F08004F;
    public static int abc_item_background_holo_dark = 0x7F080050;
    public static int abc_item_background_holo_light = 0x7F080051;
    public static int abc_list_divider_material = 0x7F080052;
    public static int abc_list_divider_mtrl_alpha = 0x7F080053;
    public static int abc_list_focused_holo = 0x7F080054;
    public static int abc_list_longpressed_holo = 0x7F080055;
    public static int abc_list_pressed_holo_dark = 0x7F080056;
    public static int abc_list_pressed_holo_light = 0x7F080057;
    public static int abc_list_selector_background_transition_holo_dark = 0x7F080058;
    public static int abc_list_selector_background_transition_holo_light = 0x7F080059;
    public static int abc_list_selector_disabled_holo_dark = 0x7F08005A;
    public static int abc_list_selector_disabled_holo_light = 0x7F08005B;
    public static int abc_list_selector_holo_dark = 0x7F08005C;
    public static int abc_list_selector_holo_light = 0x7F08005D;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F08005E;
    public static int abc_popup_background_mtrl_mult = 0x7F08005F;
    public static int abc_ratingbar_indicator_material = 0x7F080060;
    public static int abc_ratingbar_material = 0x7F080061;
    public static int abc_ratingbar_small_material = 0x7F080062;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7F080063;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080064;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080065;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7F080066;
    public static int abc_scrubber_track_mtrl_alpha = 0x7F080067;
    public static int abc_seekbar_thumb_material = 0x7F080068;
    public static int abc_seekbar_tick_mark_material = 0x7F080069;
    public static int abc_seekbar_track_material = 0x7F08006A;
    public static int abc_spinner_mtrl_am_alpha = 0x7F08006B;
    public static int abc_spinner_textfield_background_material = 0x7F08006C;
    /**
     * The entry index skips from 0x006C to 0x006F here, and again from 0x0073 to 0x0077 below.
     * Adjacent fields therefore cannot be reached by incrementing an ID.
     */
    public static int abc_switch_thumb_material = 0x7F08006F;
    public static int abc_switch_track_mtrl_alpha = 0x7F080070;
    public static int abc_tab_indicator_material = 0x7F080071;
    public static int abc_tab_indicator_mtrl_alpha = 0x7F080072;
    public static int abc_text_cursor_material = 0x7F080073;
    public static int abc_textfield_activated_mtrl_alpha = 0x7F080077;
    public static int abc_textfield_default_mtrl_alpha = 0x7F080078;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7F080079;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7F08007A;
    public static int abc_textfield_search_material = 0x7F08007B;
    public static int abc_vector_test = 0x7F08007C;
    /**
     * From here the indices jump well past the abc_ block, from 0x007C to 0x01D1, while entries
     * stay in alphabetical order by name.
     */
    public static int branch_icon = 0x7F0801D1;
    public static int btn_checkbox_checked_mtrl = 0x7F0801DE;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0801DF;
    public static int btn_checkbox_unchecked_mtrl = 0x7F0801E0;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0801E1;
    public static int btn_radio_off_mtrl = 0x7F0801E2;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7F0801E3;
    public static int btn_radio_on_mtrl = 0x7F0801E4;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7F0801E5;
    public static int common_full_open_on_phone = 0x7F080230;
    public static int common_google_signin_btn_icon_dark = 0x7F080231;
    public static int common_google_signin_btn_icon_dark_focused = 0x7F080232;
    public static int common_google_signin_btn_icon_dark_normal = 0x7F080233;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7F080234;
    public static int common_google_signin_btn_icon_disabled = 0x7F080235;
    public static int common_google_signin_btn_icon_light = 0x7F080236;
    public static int common_google_signin_btn_icon_light_focused = 0x7F080237;
    public static int common_google_signin_btn_icon_light_normal = 0x7F080238;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7F080239;
    public static int common_google_signin_btn_text_dark = 0x7F08023A;
    public static int common_google_signin_btn_text_dark_focused = 0x7F08023B;
    public static int common_google_signin_btn_text_dark_normal = 0x7F08023C;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7F08023D;
    public static int common_google_signin_btn_text_disabled = 0x7F08023E;
    public static int common_google_signin_btn_text_light = 0x7F08023F;
    public static int common_google_signin_btn_text_light_focused = 0x7F080240;
    public static int common_google_signin_btn_text_light_normal = 0x7F080241;
    public static int common_google_signin_btn_text_light_normal_background = 0x7F080242;
    public static int cross = 0x7F08026F;
    public static int googleg_disabled_color_18 = 0x7F080319;
    public static int googleg_standard_color_18 = 0x7F08031A;
    public static int ic_assurance_active = 0x7F08034B;
    public static int ic_assurance_inactive = 0x7F08034C;
    public static int ic_call_answer = 0x7F080356;
    public static int ic_call_answer_low = 0x7F080357;
    public static int ic_call_answer_video = 0x7F080358;
    public static int ic_call_answer_video_low = 0x7F080359;
    public static int ic_call_decline = 0x7F08035A;
    public static int ic_call_decline_low = 0x7F08035B;
    public static int img_adobelogo = 0x7F08043B;
    public static int img_quick_connect = 0x7F08043F;
    public static int notification_action_background = 0x7F080534;
    public static int notification_bg = 0x7F080535;
    public static int notification_bg_low = 0x7F080536;
    public static int notification_bg_low_normal = 0x7F080537;
    public static int notification_bg_low_pressed = 0x7F080538;
    public static int notification_bg_normal = 0x7F080539;
    public static int notification_bg_normal_pressed = 0x7F08053A;
    public static int notification_icon_background = 0x7F08053B;
    public static int notification_oversize_large_icon_bg = 0x7F08053C;
    public static int notification_template_icon_bg = 0x7F08053D;
    public static int notification_template_icon_low_bg = 0x7F08053E;
    public static int notification_tile_bg = 0x7F08053F;
    public static int notify_panel_notification_icon_bg = 0x7F080541;
    public static int shape_custom_button_filled = 0x7F0806D3;
    public static int shape_custom_button_inactive = 0x7F0806D4;
    public static int shape_custom_button_outlined = 0x7F0806D5;
    public static int skipleft = 0x7F08071C;
    public static int skipright = 0x7F08071D;
    public static int tooltip_frame_dark = 0x7F080911;
    public static int tooltip_frame_light = 0x7F080912;
    public static int zero_bazel_gradient = 0x7F0809D9;

    /**
     * The private constructor stops anyone creating an instance. All access goes through the
     * static fields.
     */
    private drawable() {
    }
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int month_abbreviations = 0x7f03003b;
}
}
