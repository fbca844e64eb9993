package com.calberel.android.application.inboxservice;

public final class R {
    private R() {
    }

/**
 * One public static int per color resource. Each value has to match the number the packaged
 * resources give that name; a changed number here would make a lookup resolve to another resource
 * or to none. The fields are not final, so nothing in this class stops a write to them.
 */
public static final class color {
    /**
     * Values rise with the alphabetical order of the names, from 2131099693 here to 2131101164 at
     * the end, and no two fields share a value. Dark and light variants sit side by side, the
     * light one exactly one higher: 2131099693 here, 2131099694 on the next line.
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
     * Numbering skips here, from 2131099717 to 2131099719. Adding one to a value does not reliably
     * give the next name, so each field has to be looked up by its own name.
     */
    public static int accent_material_dark = 2131099719;
    public static int accent_material_light = 2131099720;
    public static int akamaiCCAcolorDialogBackground = 2131099731;
    public static int akamaiCCAcolorDialogMessage = 2131099732;
    public static int akamaiCCAcolorDialogTitle = 2131099733;
    public static int akamaiCCAcolorPrimary = 2131099734;
    public static int akamaiCCAcolorProgressBackground = 2131099735;
    public static int akamaiCCAcolorProgressForeground = 2131099736;
    public static int akamaiCCAtransparent = 2131099737;
    /**
     * Another jump, from 2131099737 to 2131099747. Entries with nearby names still need not hold
     * nearby numbers.
     */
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
    public static int material_grey_100 = 2131100650;
    public static int material_grey_300 = 2131100651;
    public static int material_grey_50 = 2131100652;
    public static int material_grey_600 = 2131100653;
    public static int material_grey_800 = 2131100654;
    public static int material_grey_850 = 2131100655;
    public static int material_grey_900 = 2131100656;
    /**
     * The gap repeats: 2131100820 here, then 2131100822. Only the names listed in this class are
     * guaranteed to have a value in it.
     */
    public static int notification_action_color_filter = 2131100820;
    public static int notification_icon_bg_color = 2131100822;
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
    
    /**
     * The private constructor keeps the class from being instantiated, so all access goes through
     * the static fields.
     */
    private color() {
        super();
    }
}

/**
 * Same layout as the color table: public static, non-final ints, one per dimension resource. They
 * rise in name order from 2131165226 to 2131167453. The whole range lies above the highest color
 * value, 2131101164, so no value here equals one in the color class. Mixing the two classes up
 * therefore yields a number that names a resource of the wrong kind, not a matching one.
 */
public static final class dimen {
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
    /**
     * Dark and light variants are adjacent here too, 2131165265 and 2131165266. The light field is
     * always the next number after its dark partner in the pairs shown.
     */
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
     * Three numbers are skipped between the previous field, 2131165284, and this one, 2131165288.
     * Neighbouring names cannot be found by counting from a known value.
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
    public static int basic_expanded_image_height = 2131165370;
    /**
     * This name and the plain one above are separate values, 2131165371 against 2131165370. Each
     * resolves on its own, and reading one never returns the other.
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
    public static int dialog_landscape = 2131165640;
    /**
     * Here too the plain name and the one with the suffix are separate values: 2131165640 and
     * 2131165641. The portrait pair below follows the same pattern, 2131165643 and 2131165644.
     */
    public static int dialog_landscape_fraction = 2131165641;
    public static int dialog_message = 2131165642;
    public static int dialog_portrait = 2131165643;
    public static int dialog_portrait_fraction = 2131165644;
    public static int dialog_title = 2131165645;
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
    public static int large_icon_height = 2131165824;
    public static int large_icon_width = 2131165825;
    /**
     * This is the largest jump in the table: from 2131165825 to 2131166721, a difference of 896.
     * No value between those two belongs to any field of this class.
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
    /**
     * The product catalog fields run without a gap from 2131166942 to 2131166961, twenty values in
     * name order. Renaming one would move it within the sequence rather than keep its number.
     */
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
    /**
     * The tooltip fields are also contiguous, 2131167354 through 2131167361. The zero_bezel fields
     * that close the table are contiguous as well.
     */
    public static int tooltip_corner_radius = 2131167354;
    public static int tooltip_horizontal_padding = 2131167355;
    public static int tooltip_margin = 2131167356;
    public static int tooltip_precise_anchor_extra_offset = 2131167357;
    public static int tooltip_precise_anchor_threshold = 2131167358;
    public static int tooltip_vertical_padding = 2131167359;
    public static int tooltip_y_offset_non_touch = 2131167360;
    public static int tooltip_y_offset_touch = 2131167361;
    public static int zero_bezel_padding_horizontal = 2131167450;
    public static int zero_bezel_padding_vertical = 2131167451;
    public static int zero_bezel_title_margin_horizontal = 2131167452;
    public static int zero_bezel_title_margin_vertical = 2131167453;
    
    /**
     * The private constructor keeps this class from being instantiated; only the static fields are
     * used.
     */
    private dimen() {
        super();
    }
}

/**
 * Holds drawable resource IDs as static int fields. None of the fields is final, so none is a
 * compile-time constant. A field cannot be a switch case label or an annotation value, and every
 * read sees whatever the static block stored when the class was initialized.
 */
public static final class drawable {

    /**
     * Declared without an initializer, so each field is 0 until the static block runs. Class
     * initialization finishes before any outside read, so callers see the assigned ID rather than
     * 0.
     */
    public static int abc_ab_share_pack_mtrl_alpha;
    public static int abc_action_bar_item_background_material;
    public static int abc_btn_borderless_material;
    public static int abc_btn_check_material;
    public static int abc_btn_check_material_anim;
    public static int abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material;
    public static int abc_btn_radio_material_anim;
    public static int abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015;
    public static int abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material;
    public static int abc_dialog_material_background;
    public static int abc_edit_text_material;
    public static int abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material;
    public static int abc_ic_voice_search_api_material;
    public static int abc_item_background_holo_dark;
    public static int abc_item_background_holo_light;
    public static int abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo;
    public static int abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material;
    public static int abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material;
    public static int abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material;
    public static int abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material;
    public static int abc_vector_test;
    public static int branch_icon;
    public static int btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation;
    public static int common_full_open_on_phone;
    public static int common_google_signin_btn_icon_dark;
    public static int common_google_signin_btn_icon_dark_focused;
    public static int common_google_signin_btn_icon_dark_normal;
    public static int common_google_signin_btn_icon_dark_normal_background;
    public static int common_google_signin_btn_icon_disabled;
    public static int common_google_signin_btn_icon_light;
    public static int common_google_signin_btn_icon_light_focused;
    public static int common_google_signin_btn_icon_light_normal;
    public static int common_google_signin_btn_icon_light_normal_background;
    public static int common_google_signin_btn_text_dark;
    public static int common_google_signin_btn_text_dark_focused;
    public static int common_google_signin_btn_text_dark_normal;
    public static int common_google_signin_btn_text_dark_normal_background;
    public static int common_google_signin_btn_text_disabled;
    public static int common_google_signin_btn_text_light;
    public static int common_google_signin_btn_text_light_focused;
    public static int common_google_signin_btn_text_light_normal;
    public static int common_google_signin_btn_text_light_normal_background;
    public static int cross;
    public static int googleg_disabled_color_18;
    public static int googleg_standard_color_18;
    public static int ic_assurance_active;
    public static int ic_assurance_inactive;
    public static int ic_call_answer;
    public static int ic_call_answer_low;
    public static int ic_call_answer_video;
    public static int ic_call_answer_video_low;
    public static int ic_call_decline;
    public static int ic_call_decline_low;
    public static int img_adobelogo;
    public static int img_quick_connect;
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_oversize_large_icon_bg;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    public static int shape_custom_button_filled;
    public static int shape_custom_button_inactive;
    public static int shape_custom_button_outlined;
    public static int skipleft;
    public static int skipright;
    public static int tooltip_frame_dark;
    public static int tooltip_frame_light;
    public static int zero_bazel_gradient;

    /**
     * Private so the class stays a holder of static fields and is never instantiated.
     */
    private drawable() {
    }

    static {
        // Each value follows the Android resource ID layout: a package byte, a type byte, then a
        // 16-bit entry index. For example, 2131230766 is 0x7F08002E, which is package 0x7F, type
        // 0x08 and entry 0x002E. Every drawable in this block shares the 0x7F08 prefix. A
        // hand-edited value that no longer matches the packaged resource table makes Resources
        // lookups fail with Resources.NotFoundException or return a different drawable.
        abc_ab_share_pack_mtrl_alpha = 2131230766;
        abc_action_bar_item_background_material = 2131230767;
        abc_btn_borderless_material = 2131230768;
        abc_btn_check_material = 2131230769;
        abc_btn_check_material_anim = 2131230770;
        abc_btn_check_to_on_mtrl_000 = 2131230771;
        abc_btn_check_to_on_mtrl_015 = 2131230772;
        abc_btn_colored_material = 2131230773;
        abc_btn_default_mtrl_shape = 2131230774;
        abc_btn_radio_material = 2131230775;
        abc_btn_radio_material_anim = 2131230776;
        abc_btn_radio_to_on_mtrl_000 = 2131230777;
        abc_btn_radio_to_on_mtrl_015 = 2131230778;
        abc_btn_switch_to_on_mtrl_00001 = 2131230779;
        abc_btn_switch_to_on_mtrl_00012 = 2131230780;
        abc_cab_background_internal_bg = 2131230781;
        abc_cab_background_top_material = 2131230782;
        abc_cab_background_top_mtrl_alpha = 2131230783;
        abc_control_background_material = 2131230784;
        abc_dialog_material_background = 2131230785;
        abc_edit_text_material = 2131230786;
        abc_ic_ab_back_material = 2131230787;
        abc_ic_arrow_drop_right_black_24dp = 2131230788;
        abc_ic_clear_material = 2131230789;
        abc_ic_commit_search_api_mtrl_alpha = 2131230790;
        abc_ic_go_search_api_material = 2131230791;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230792;
        abc_ic_menu_cut_mtrl_alpha = 2131230793;
        abc_ic_menu_overflow_material = 2131230794;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230795;
        abc_ic_menu_selectall_mtrl_alpha = 2131230796;
        abc_ic_menu_share_mtrl_alpha = 2131230797;
        abc_ic_search_api_material = 2131230798;
        abc_ic_voice_search_api_material = 2131230799;
        abc_item_background_holo_dark = 2131230800;
        abc_item_background_holo_light = 2131230801;
        abc_list_divider_material = 2131230802;
        abc_list_divider_mtrl_alpha = 2131230803;
        abc_list_focused_holo = 2131230804;
        abc_list_longpressed_holo = 2131230805;
        abc_list_pressed_holo_dark = 2131230806;
        abc_list_pressed_holo_light = 2131230807;
        abc_list_selector_background_transition_holo_dark = 2131230808;
        abc_list_selector_background_transition_holo_light = 2131230809;
        abc_list_selector_disabled_holo_dark = 2131230810;
        abc_list_selector_disabled_holo_light = 2131230811;
        abc_list_selector_holo_dark = 2131230812;
        abc_list_selector_holo_light = 2131230813;
        abc_menu_hardkey_panel_mtrl_mult = 2131230814;
        abc_popup_background_mtrl_mult = 2131230815;
        abc_ratingbar_indicator_material = 2131230816;
        abc_ratingbar_material = 2131230817;
        abc_ratingbar_small_material = 2131230818;
        abc_scrubber_control_off_mtrl_alpha = 2131230819;
        abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
        abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
        abc_scrubber_primary_mtrl_alpha = 2131230822;
        abc_scrubber_track_mtrl_alpha = 2131230823;
        abc_seekbar_thumb_material = 2131230824;
        abc_seekbar_tick_mark_material = 2131230825;
        abc_seekbar_track_material = 2131230826;
        abc_spinner_mtrl_am_alpha = 2131230827;
        // IDs here are not always consecutive. abc_spinner_textfield_background_material is
        // 2131230828 and the next field is 2131230831, so a neighbour's ID can never be found by
        // adding one. Always go through the field name.
        abc_spinner_textfield_background_material = 2131230828;
        abc_switch_thumb_material = 2131230831;
        abc_switch_track_mtrl_alpha = 2131230832;
        abc_tab_indicator_material = 2131230833;
        abc_tab_indicator_mtrl_alpha = 2131230834;
        abc_text_cursor_material = 2131230835;
        abc_textfield_activated_mtrl_alpha = 2131230839;
        abc_textfield_default_mtrl_alpha = 2131230840;
        abc_textfield_search_activated_mtrl_alpha = 2131230841;
        abc_textfield_search_default_mtrl_alpha = 2131230842;
        abc_textfield_search_material = 2131230843;
        abc_vector_test = 2131230844;
        // Fields are in alphabetical order and values rise with that order throughout this block,
        // but the steps are uneven. This one jumps from 2131230844 to 2131231185, so position in
        // the list says nothing about the numeric distance between two IDs.
        branch_icon = 2131231185;
        btn_checkbox_checked_mtrl = 2131231198;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
        btn_checkbox_unchecked_mtrl = 2131231200;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
        btn_radio_off_mtrl = 2131231202;
        btn_radio_off_to_on_mtrl_animation = 2131231203;
        btn_radio_on_mtrl = 2131231204;
        btn_radio_on_to_off_mtrl_animation = 2131231205;
        common_full_open_on_phone = 2131231280;
        // The dark, light, focused, normal and disabled variants of this family take consecutive
        // IDs 2131231281 through 2131231298. That only reflects their alphabetical order, not any
        // grouping that code may rely on.
        common_google_signin_btn_icon_dark = 2131231281;
        common_google_signin_btn_icon_dark_focused = 2131231282;
        common_google_signin_btn_icon_dark_normal = 2131231283;
        common_google_signin_btn_icon_dark_normal_background = 2131231284;
        common_google_signin_btn_icon_disabled = 2131231285;
        common_google_signin_btn_icon_light = 2131231286;
        common_google_signin_btn_icon_light_focused = 2131231287;
        common_google_signin_btn_icon_light_normal = 2131231288;
        common_google_signin_btn_icon_light_normal_background = 2131231289;
        common_google_signin_btn_text_dark = 2131231290;
        common_google_signin_btn_text_dark_focused = 2131231291;
        common_google_signin_btn_text_dark_normal = 2131231292;
        common_google_signin_btn_text_dark_normal_background = 2131231293;
        common_google_signin_btn_text_disabled = 2131231294;
        common_google_signin_btn_text_light = 2131231295;
        common_google_signin_btn_text_light_focused = 2131231296;
        common_google_signin_btn_text_light_normal = 2131231297;
        common_google_signin_btn_text_light_normal_background = 2131231298;
        cross = 2131231343;
        googleg_disabled_color_18 = 2131231513;
        googleg_standard_color_18 = 2131231514;
        ic_assurance_active = 2131231563;
        ic_assurance_inactive = 2131231564;
        // The six ic_call_* IDs run consecutively from 2131231574 to 2131231579 only because no
        // other name sorts between them. A new drawable whose name falls inside that range would
        // shift the later ones.
        ic_call_answer = 2131231574;
        ic_call_answer_low = 2131231575;
        ic_call_answer_video = 2131231576;
        ic_call_answer_video_low = 2131231577;
        ic_call_decline = 2131231578;
        ic_call_decline_low = 2131231579;
        img_adobelogo = 2131231803;
        img_quick_connect = 2131231807;
        // notification_tile_bg (2131232063) and notify_panel_notification_icon_bg (2131232065) are
        // not adjacent numbers. Treat each ID as opaque.
        notification_action_background = 2131232052;
        notification_bg = 2131232053;
        notification_bg_low = 2131232054;
        notification_bg_low_normal = 2131232055;
        notification_bg_low_pressed = 2131232056;
        notification_bg_normal = 2131232057;
        notification_bg_normal_pressed = 2131232058;
        notification_icon_background = 2131232059;
        notification_oversize_large_icon_bg = 2131232060;
        notification_template_icon_bg = 2131232061;
        notification_template_icon_low_bg = 2131232062;
        notification_tile_bg = 2131232063;
        notify_panel_notification_icon_bg = 2131232065;
        shape_custom_button_filled = 2131232467;
        shape_custom_button_inactive = 2131232468;
        shape_custom_button_outlined = 2131232469;
        skipleft = 2131232540;
        skipright = 2131232541;
        tooltip_frame_dark = 2131233041;
        tooltip_frame_light = 2131233042;
        zero_bazel_gradient = 2131233241;
    }
}

/**
 * Holds view and tag ID resources. These fields are non-final and set in the static block, just
 * like the drawable table. Because they are not constant expressions, a switch over a view ID
 * cannot use them as case labels, and an if/else chain is needed instead.
 */
public static final class id {

    /**
     * Each field defaults to 0 until the static block assigns it. No view ID assigned here is 0,
     * so a 0 read from a view never matches any of these fields.
     */
    public static int accessibility_action_clickable_span;
    public static int accessibility_custom_action_0;
    public static int accessibility_custom_action_1;
    public static int accessibility_custom_action_10;
    public static int accessibility_custom_action_11;
    public static int accessibility_custom_action_12;
    public static int accessibility_custom_action_13;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_15;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_17;
    public static int accessibility_custom_action_18;
    public static int accessibility_custom_action_19;
    public static int accessibility_custom_action_2;
    public static int accessibility_custom_action_20;
    public static int accessibility_custom_action_21;
    public static int accessibility_custom_action_22;
    public static int accessibility_custom_action_23;
    public static int accessibility_custom_action_24;
    public static int accessibility_custom_action_25;
    public static int accessibility_custom_action_26;
    public static int accessibility_custom_action_27;
    public static int accessibility_custom_action_28;
    public static int accessibility_custom_action_29;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_31;
    public static int accessibility_custom_action_4;
    public static int accessibility_custom_action_5;
    public static int accessibility_custom_action_6;
    public static int accessibility_custom_action_7;
    public static int accessibility_custom_action_8;
    public static int accessibility_custom_action_9;
    public static int action_bar;
    public static int action_bar_activity_content;
    public static int action_bar_container;
    public static int action_bar_root;
    public static int action_bar_spinner;
    public static int action_bar_subtitle;
    public static int action_bar_title;
    public static int action_container;
    public static int action_context_bar;
    public static int action_divider;
    public static int action_image;
    public static int action_menu_divider;
    public static int action_menu_presenter;
    public static int action_mode_bar;
    public static int action_mode_bar_stub;
    public static int action_mode_close_button;
    public static int action_text;
    public static int actions;
    public static int activity_chooser_view_content;
    public static int add;
    public static int adjust_height;
    public static int adjust_width;
    public static int alertTitle;
    public static int androidx_compose_ui_view_composition_context;
    public static int async;
    public static int auto;
    public static int auto_carousel_view_flipper;
    public static int auto_clear_focus_behavior_tag;
    public static int basic_expanded_layout;
    public static int basic_small_layout;
    public static int blocking;
    public static int bottom;
    public static int branchLogoImage;
    public static int buttonPanel;
    public static int carousel_container_layout;
    public static int carousel_item_caption;
    public static int carousel_item_image_view;
    public static int catalog_container_layout;
    public static int checkbox;
    public static int checked;
    public static int chronometer;
    public static int collapsed_template_image;
    public static int compose_prefetch_scheduler;
    public static int compose_view_saveable_id_tag;
    public static int consume_window_insets_tag;
    public static int content;
    public static int contentPanel;
    public static int cta_button;
    public static int custom;
    public static int customKVPField;
    public static int customPanel;
    public static int dark;
    public static int decor_content_parent;
    public static int default_activity_button;
    public static int details_button;
    public static int dialogActivity_dialog_button;
    public static int dialogActivity_dialog_message;
    public static int dialogActivity_dialog_progressBar;
    public static int dialogActivity_dialog_title;
    public static int dialog_button;
    public static int edit_query;
    public static int edit_text_id;
    public static int end;
    public static int expand_activities_button;
    public static int expanded_menu;
    public static int expanded_template_image;
    public static int export_logs_button;
    public static int five_icon_close_button;
    public static int forever;
    public static int fragment_container_view_tag;
    public static int gradient_template_image;
    public static int group_divider;
    public static int hide_graphics_layer_in_inspector_tag;
    public static int hide_ime_id;
    public static int hide_in_inspector_tag;
    public static int home;
    public static int horizontal_catalog_bottom_row_layout;
    public static int horizontal_catalog_mid_row_layout;
    public static int icon;
    public static int icon_group;
    public static int icon_item_image_view;
    public static int icon_only;
    public static int icons_layout_linear;
    public static int image;
    public static int imageView;
    public static int info;
    public static int inspection_slot_table_set;
    public static int italic;
    public static int keyEditText;
    public static int large_icon;
    public static int left;
    public static int leftImageButton;
    public static int light;
    public static int line1;
    public static int line3;
    public static int linearLayout;
    public static int linkingValidatorButton;
    public static int linkingValidatorDropdownMenu;
    public static int linkingValidatorEditText;
    public static int linkingValidatorHeader;
    public static int linkingValidatorRow1;
    public static int linkingValidatorRow2;
    public static int linkingValidatorRow3;
    public static int linkingValidatorRow4;
    public static int linkingValidatorRow5;
    public static int linkingValidatorRow6;
    public static int linkingValidatorRowActionButton;
    public static int linkingValidatorRowDebugButton;
    public static int linkingValidatorRowInfoButton;
    public static int linkingValidatorRowTitleText;
    public static int linkingValidatorRows;
    public static int linkingValidatorText;
    public static int linkingValidatorTitle;
    public static int listMode;
    public static int list_item;
    public static int manual_carousel_filmstrip_caption;
    public static int manual_carousel_filmstrip_center;
    public static int manual_carousel_filmstrip_left;
    public static int manual_carousel_filmstrip_right;
    public static int manual_carousel_view_flipper;
    public static int message;
    public static int multiply;
    public static int nav_controller_view_tag;
    public static int none;
    public static int normal;
    public static int notification_background;
    public static int notification_body;
    public static int notification_body_expanded;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int notification_title;
    public static int off;
    public static int on;
    public static int parentPanel;
    public static int pass_or_fail_symbol_text;
    public static int product_description;
    public static int product_image;
    public static int product_price;
    public static int product_thumbnail_1;
    public static int product_thumbnail_2;
    public static int product_thumbnail_3;
    public static int product_title;
    public static int progress_circular;
    public static int progress_horizontal;
    public static int radio;
    public static int rating_button_layout;
    public static int rating_confirm;
    public static int rating_expanded_layout;
    public static int rating_icon_image;
    public static int rating_icons_container;
    public static int relative_layout_timer;
    public static int report_drawn;
    public static int right;
    public static int rightImageButton;
    public static int right_icon;
    public static int right_side;
    public static int screen;
    public static int scrollIndicatorDown;
    public static int scrollIndicatorUp;
    public static int scrollView;
    public static int sdk_version;
    public static int search_badge;
    public static int search_bar;
    public static int search_button;
    public static int search_close_btn;
    public static int search_edit_frame;
    public static int search_go_btn;
    public static int search_mag_icon;
    public static int search_plate;
    public static int search_src_text;
    public static int search_voice_btn;
    public static int select_dialog_listview;
    public static int shortcut;
    public static int spacer;
    public static int special_effects_controller_view_tag;
    public static int split_action_bar;
    public static int src_atop;
    public static int src_in;
    public static int src_over;
    public static int standard;
    public static int start;
    public static int submenuarrow;
    public static int submit_area;
    public static int tabMode;
    public static int tag_accessibility_actions;
    public static int tag_accessibility_clickable_spans;
    public static int tag_accessibility_heading;
    public static int tag_accessibility_pane_title;
    public static int tag_compat_insets_dispatch;
    public static int tag_on_apply_window_listener;
    public static int tag_on_receive_content_listener;
    public static int tag_on_receive_content_mime_types;
    public static int tag_screen_reader_focusable;
    public static int tag_state_description;
    public static int tag_system_bar_state_monitor;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int tag_window_insets_animation_callback;
    public static int test_1_auto_instance_validator_row;
    public static int test_2_verify_branch_keys;
    public static int test_3_verify_package_name;
    public static int test_4_verify_uri_scheme;
    public static int test_5_verify_app_links;
    public static int test_6_verify_custom_domain;
    public static int test_7_domain_intent_filters;
    public static int test_8_alternate_domain_intent_filters;
    public static int test_deep_linking_button;
    public static int text;
    public static int text2;
    public static int textSpacerNoButtons;
    public static int textSpacerNoTitle;
    public static int textView;
    public static int textView2;
    public static int textView6;
    public static int time;
    public static int timer_text;
    public static int title;
    public static int titleDividerNoCustom;
    public static int title_template;
    public static int title_text;
    public static int top;
    public static int topPanel;
    public static int unchecked;
    public static int uniform;
    public static int up;
    public static int valueEditText;
    public static int vertical_catalog_thumbnail_layout;
    public static int view_tree_disjoint_parent;
    public static int view_tree_lifecycle_owner;
    public static int view_tree_on_back_pressed_dispatcher_owner;
    public static int view_tree_saved_state_registry_owner;
    public static int view_tree_view_model_store_owner;
    public static int visible_removing_fragment_view_tag;
    public static int wide;
    public static int wrap_content;
    public static int wrapped_composition_tag;
    public static int zero_bezel_collapsed_layout;
    public static int zero_bezel_expanded_layout;

    /**
     * Private so the class serves only as a holder of static fields.
     */
    private id() {
    }

    static {
        // The type byte here is 0x0A. 2131361838 is 0x7F0A002E, which is package 0x7F, type 0x0A
        // and entry 0x002E. That is the same entry index as the first drawable (0x7F08002E). IDs
        // of different kinds can share their low 16 bits and differ only in the type byte, so
        // comparing only the low bits confuses them.
        accessibility_action_clickable_span = 2131361838;
        // Names sort as strings, not as numbers. accessibility_custom_action_10 (2131361844)
        // follows _1 directly, and _2 gets 2131361854, right after _19. The ID of action N
        // therefore cannot be computed as the ID of action 0 plus N. The 32 actions, 0 to 31, do
        // fill one unbroken run from 2131361842 (_0, the lowest) to 2131361873 (_9, the highest):
        // 2131361873 − 2131361842 = 31.
        accessibility_custom_action_0 = 2131361842;
        accessibility_custom_action_1 = 2131361843;
        accessibility_custom_action_10 = 2131361844;
        accessibility_custom_action_11 = 2131361845;
        accessibility_custom_action_12 = 2131361846;
        accessibility_custom_action_13 = 2131361847;
        accessibility_custom_action_14 = 2131361848;
        accessibility_custom_action_15 = 2131361849;
        accessibility_custom_action_16 = 2131361850;
        accessibility_custom_action_17 = 2131361851;
        accessibility_custom_action_18 = 2131361852;
        accessibility_custom_action_19 = 2131361853;
        accessibility_custom_action_2 = 2131361854;
        accessibility_custom_action_20 = 2131361855;
        accessibility_custom_action_21 = 2131361856;
        accessibility_custom_action_22 = 2131361857;
        accessibility_custom_action_23 = 2131361858;
        accessibility_custom_action_24 = 2131361859;
        accessibility_custom_action_25 = 2131361860;
        accessibility_custom_action_26 = 2131361861;
        accessibility_custom_action_27 = 2131361862;
        accessibility_custom_action_28 = 2131361863;
        accessibility_custom_action_29 = 2131361864;
        accessibility_custom_action_3 = 2131361865;
        accessibility_custom_action_30 = 2131361866;
        accessibility_custom_action_31 = 2131361867;
        accessibility_custom_action_4 = 2131361868;
        accessibility_custom_action_5 = 2131361869;
        accessibility_custom_action_6 = 2131361870;
        accessibility_custom_action_7 = 2131361871;
        accessibility_custom_action_8 = 2131361872;
        accessibility_custom_action_9 = 2131361873;
        // Gaps appear between neighbours in this part of the table too. action_bar_container is
        // 2131361902 and action_bar_root is 2131361905, so no ID may be derived from another by
        // arithmetic.
        action_bar = 2131361900;
        action_bar_activity_content = 2131361901;
        action_bar_container = 2131361902;
        action_bar_root = 2131361905;
        action_bar_spinner = 2131361906;
        action_bar_subtitle = 2131361908;
        action_bar_title = 2131361909;
        action_container = 2131361912;
        action_context_bar = 2131361913;
        action_divider = 2131361914;
        action_image = 2131361916;
        action_menu_divider = 2131361917;
        action_menu_presenter = 2131361918;
        action_mode_bar = 2131361919;
        action_mode_bar_stub = 2131361920;
        action_mode_close_button = 2131361921;
        action_text = 2131361923;
        actions = 2131361926;
        activity_chooser_view_content = 2131361940;
        add = 2131361949;
        adjust_height = 2131361988;
        adjust_width = 2131361989;
        alertTitle = 2131362009;
        androidx_compose_ui_view_composition_context = 2131362030;
        async = 2131362078;
        auto = 2131362079;
        auto_carousel_view_flipper = 2131362087;
        auto_clear_focus_behavior_tag = 2131362088;
        basic_expanded_layout = 2131362203;
        basic_small_layout = 2131362204;
        blocking = 2131362216;
        bottom = 2131362230;
        branchLogoImage = 2131362288;
        buttonPanel = 2131362477;
        carousel_container_layout = 2131362577;
        carousel_item_caption = 2131362579;
        carousel_item_image_view = 2131362580;
        catalog_container_layout = 2131362604;
        checkbox = 2131362683;
        checked = 2131362688;
        chronometer = 2131362699;
        collapsed_template_image = 2131362760;
        compose_prefetch_scheduler = 2131362781;
        compose_view_saveable_id_tag = 2131362783;
        consume_window_insets_tag = 2131362808;
        // This is the app's own ID, 2131362850 in package 0x7F. It is distinct from the
        // framework's android.R.id.content, which lives in package 0x01, so finding a view by one
        // never finds a view registered under the other. The same holds for home, title, text,
        // message and the other names that also exist in the framework's table.
        content = 2131362850;
        contentPanel = 2131362853;
        cta_button = 2131362982;
        custom = 2131362990;
        customKVPField = 2131362996;
        customPanel = 2131362997;
        dark = 2131363018;
        decor_content_parent = 2131363051;
        default_activity_button = 2131363052;
        details_button = 2131363085;
        dialogActivity_dialog_button = 2131363088;
        dialogActivity_dialog_message = 2131363089;
        dialogActivity_dialog_progressBar = 2131363090;
        dialogActivity_dialog_title = 2131363091;
        dialog_button = 2131363092;
        edit_query = 2131363241;
        edit_text_id = 2131363244;
        end = 2131363275;
        expand_activities_button = 2131363349;
        expanded_menu = 2131363351;
        expanded_template_image = 2131363352;
        export_logs_button = 2131363362;
        five_icon_close_button = 2131363483;
        forever = 2131363521;
        fragment_container_view_tag = 2131363529;
        gradient_template_image = 2131363634;
        group_divider = 2131363643;
        hide_graphics_layer_in_inspector_tag = 2131363708;
        hide_ime_id = 2131363709;
        hide_in_inspector_tag = 2131363710;
        home = 2131363728;
        horizontal_catalog_bottom_row_layout = 2131363735;
        horizontal_catalog_mid_row_layout = 2131363736;
        icon = 2131363746;
        icon_group = 2131363751;
        icon_item_image_view = 2131363752;
        icon_only = 2131363753;
        icons_layout_linear = 2131363759;
        image = 2131363769;
        imageView = 2131363785;
        info = 2131363963;
        inspection_slot_table_set = 2131363977;
        italic = 2131364022;
        keyEditText = 2131364168;
        large_icon = 2131364190;
        left = 2131364516;
        leftImageButton = 2131364517;
        light = 2131364543;
        // line1 (2131364546) and line3 (2131364547) are consecutive IDs. Digits in a name do not
        // correspond to offsets between IDs.
        line1 = 2131364546;
        line3 = 2131364547;
        linearLayout = 2131364551;
        linkingValidatorButton = 2131364574;
        linkingValidatorDropdownMenu = 2131364575;
        linkingValidatorEditText = 2131364576;
        linkingValidatorHeader = 2131364577;
        // linkingValidatorRow1 through Row6 happen to be consecutive, 2131364578 to 2131364583.
        // That holds only because single digits sort the same way as numbers. A Row10 would sort
        // between Row1 and Row2 and would break any index arithmetic over these six.
        linkingValidatorRow1 = 2131364578;
        linkingValidatorRow2 = 2131364579;
        linkingValidatorRow3 = 2131364580;
        linkingValidatorRow4 = 2131364581;
        linkingValidatorRow5 = 2131364582;
        linkingValidatorRow6 = 2131364583;
        linkingValidatorRowActionButton = 2131364584;
        linkingValidatorRowDebugButton = 2131364585;
        linkingValidatorRowInfoButton = 2131364586;
        linkingValidatorRowTitleText = 2131364587;
        linkingValidatorRows = 2131364588;
        linkingValidatorText = 2131364589;
        linkingValidatorTitle = 2131364590;
        listMode = 2131364594;
        list_item = 2131364600;
        manual_carousel_filmstrip_caption = 2131364784;
        manual_carousel_filmstrip_center = 2131364785;
        manual_carousel_filmstrip_left = 2131364786;
        manual_carousel_filmstrip_right = 2131364787;
        manual_carousel_view_flipper = 2131364788;
        message = 2131364888;
        multiply = 2131364964;
        nav_controller_view_tag = 2131365001;
        none = 2131365064;
        normal = 2131365065;
        notification_background = 2131365080;
        notification_body = 2131365081;
        notification_body_expanded = 2131365082;
        notification_main_column = 2131365090;
        notification_main_column_container = 2131365091;
        notification_title = 2131365094;
        off = 2131365112;
        on = 2131365138;
        parentPanel = 2131365232;
        pass_or_fail_symbol_text = 2131365250;
        product_description = 2131365644;
        product_image = 2131365650;
        product_price = 2131365654;
        // product_thumbnail_1 to _3 are consecutive, 2131365662 to 2131365664, again only because
        // their names sort next to each other. Look each one up by name rather than by offset from
        // _1.
        product_thumbnail_1 = 2131365662;
        product_thumbnail_2 = 2131365663;
        product_thumbnail_3 = 2131365664;
        product_title = 2131365665;
        progress_circular = 2131365695;
        progress_horizontal = 2131365696;
        radio = 2131365757;
        rating_button_layout = 2131365762;
        rating_confirm = 2131365763;
        rating_expanded_layout = 2131365765;
        rating_icon_image = 2131365767;
        rating_icons_container = 2131365768;
        relative_layout_timer = 2131365902;
        report_drawn = 2131365917;
        right = 2131365996;
        rightImageButton = 2131365998;
        right_icon = 2131366014;
        right_side = 2131366016;
        screen = 2131366298;
        scrollIndicatorDown = 2131366303;
        scrollIndicatorUp = 2131366304;
        scrollView = 2131366305;
        sdk_version = 2131366315;
        search_badge = 2131366328;
        search_bar = 2131366329;
        search_button = 2131366333;
        search_close_btn = 2131366334;
        search_edit_frame = 2131366336;
        search_go_btn = 2131366337;
        search_mag_icon = 2131366344;
        search_plate = 2131366347;
        search_src_text = 2131366351;
        search_voice_btn = 2131366353;
        select_dialog_listview = 2131366392;
        shortcut = 2131366663;
        spacer = 2131366802;
        special_effects_controller_view_tag = 2131366809;
        split_action_bar = 2131366815;
        src_atop = 2131366827;
        src_in = 2131366828;
        src_over = 2131366829;
        standard = 2131366832;
        start = 2131366836;
        submenuarrow = 2131366976;
        submit_area = 2131366981;
        tabMode = 2131367063;
        // The fifteen tag_* IDs run unbroken from 2131367075 to 2131367089: 2131367089 −
        // 2131367075 = 14, so fifteen values. They all carry package byte 0x7F, like every ID
        // here.
        tag_accessibility_actions = 2131367075;
        tag_accessibility_clickable_spans = 2131367076;
        tag_accessibility_heading = 2131367077;
        tag_accessibility_pane_title = 2131367078;
        tag_compat_insets_dispatch = 2131367079;
        tag_on_apply_window_listener = 2131367080;
        tag_on_receive_content_listener = 2131367081;
        tag_on_receive_content_mime_types = 2131367082;
        tag_screen_reader_focusable = 2131367083;
        tag_state_description = 2131367084;
        tag_system_bar_state_monitor = 2131367085;
        tag_transition_group = 2131367086;
        tag_unhandled_key_event_manager = 2131367087;
        tag_unhandled_key_listeners = 2131367088;
        tag_window_insets_animation_callback = 2131367089;
        // test_1 through test_8 occupy 2131367114 to 2131367121, and test_deep_linking_button
        // follows at 2131367122. Any range check over these rows must stop at 2131367121 or it
        // will include the button.
        test_1_auto_instance_validator_row = 2131367114;
        test_2_verify_branch_keys = 2131367115;
        test_3_verify_package_name = 2131367116;
        test_4_verify_uri_scheme = 2131367117;
        test_5_verify_app_links = 2131367118;
        test_6_verify_custom_domain = 2131367119;
        test_7_domain_intent_filters = 2131367120;
        test_8_alternate_domain_intent_filters = 2131367121;
        test_deep_linking_button = 2131367122;
        text = 2131367123;
        text2 = 2131367125;
        textSpacerNoButtons = 2131367176;
        textSpacerNoTitle = 2131367177;
        // textView, textView2 and textView6 are 2131367187, 2131367189 and 2131367191. Both the
        // name digits and the gaps between IDs are unrelated to each other.
        textView = 2131367187;
        textView2 = 2131367189;
        textView6 = 2131367191;
        time = 2131367262;
        timer_text = 2131367270;
        title = 2131367272;
        titleDividerNoCustom = 2131367276;
        title_template = 2131367286;
        title_text = 2131367287;
        top = 2131367323;
        topPanel = 2131367327;
        unchecked = 2131367888;
        uniform = 2131367895;
        up = 2131367898;
        valueEditText = 2131367928;
        vertical_catalog_thumbnail_layout = 2131367938;
        view_tree_disjoint_parent = 2131367972;
        view_tree_lifecycle_owner = 2131367973;
        view_tree_on_back_pressed_dispatcher_owner = 2131367974;
        view_tree_saved_state_registry_owner = 2131367975;
        view_tree_view_model_store_owner = 2131367976;
        visible_removing_fragment_view_tag = 2131367983;
        wide = 2131368079;
        wrap_content = 2131368113;
        wrapped_composition_tag = 2131368116;
        // zero_bezel_collapsed_layout and zero_bezel_expanded_layout are the last two entries,
        // 2131368129 and 2131368130. The highest ID in this table is therefore 2131368130, which
        // is 0x7F0A0000 plus 0x1FC2.
        zero_bezel_collapsed_layout = 2131368129;
        zero_bezel_expanded_layout = 2131368130;
    }
}

public static final class integer {

    /**
     * These fields are resource IDs, not the integers themselves. Read the actual values through
     * Resources.getInteger.
     */
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int cancel_button_image_alpha = 2131427338;
    public static int config_tooltipAnimTime = 2131427342;
    public static int google_play_services_version = 2131427352;
    public static int status_bar_notification_info_maxnum = 2131427431;

    private integer() {
    }
}

/**
 * Seven interpolator resource IDs, contiguous from 2131492864 (0x7F0C0000, entry 0) to 2131492870
 * (entry 6). Load them through the resource system, since the numbers are only IDs.
 */
public static final class interpolator {

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static int fast_out_slow_in;

    /**
     * Private so nothing instantiates this holder of static fields.
     */
    private interpolator() {
    }

    static {
        btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        fast_out_slow_in = 2131492870;
    }
}
}
