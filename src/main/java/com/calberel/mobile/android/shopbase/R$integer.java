package com.calberel.mobile.android.shopbase;

/**
 * Integer resource IDs, using type byte 0x0a. For example, 0x7f0a0000 is entry 0. A field holds
 * the ID, never the configured number itself. Read the number with Resources.getInteger(id).
 * Comparing a field directly with a length, count or duration compares against the ID instead.
 */
public final class R$integer {
    /**
     * These statics are not final, so they are not compile-time constants and cannot be used as
     * case labels or annotation values.
     */
    public static int abc_config_activityDefaultDur = 0x7f0a0000;
    public static int abc_config_activityShortDur = 0x7f0a0001;
    public static int anim_duration_fast = 0x7f0a0002;
    public static int appButtonTransparentAngle = 0x7f0a0003;
    public static int app_bar_elevation_anim_duration = 0x7f0a0004;
    public static int beacons_minimized_view_height = 0x7f0a0005;
    public static int bottom_sheet_slide_duration = 0x7f0a0006;
    public static int bs_grid_colum = 0x7f0a0007;
    public static int bs_grid_colum_for_two_values = 0x7f0a0008;
    public static int bs_grid_no_of_initial_rows = 0x7f0a0009;
    public static int cancel_button_image_alpha = 0x7f0a000a;
    public static int card_no_length = 0x7f0a000b;
    public static int category_count = 0x7f0a000c;
    /**
     * Entry 0x000d is skipped. IDs here are not contiguous, so never step from one to the next.
     */
    public static int config_tooltipAnimTime = 0x7f0a000e;
    public static int core_widget_message_max_length = 0x7f0a000f;
    public static int core_widget_message_max_line = 0x7f0a0010;
    public static int coupon_bar_scroll_offset = 0x7f0a0011;
    public static int default_circle_indicator_orientation = 0x7f0a0012;
    public static int design_snackbar_text_max_lines = 0x7f0a0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0a0014;
    public static int dummy_edittext_view_id = 0x7f0a0015;
    /**
     * Max-length values such as this one must be fetched with getInteger before they are applied
     * as an input limit. The raw field is a large number near 0x7f0a0016.
     */
    public static int email_max_length = 0x7f0a0016;
    public static int f_name_max_length = 0x7f0a0017;
    public static int google_play_services_version = 0x7f0a0018;
    public static int hide_password_duration = 0x7f0a0019;
    public static int l_name_max_length = 0x7f0a001a;
    public static int landscape_numOfColumns = 0x7f0a001b;
    public static int m3_badge_max_number = 0x7f0a001c;
    public static int m3_btn_anim_delay_ms = 0x7f0a001d;
    public static int m3_btn_anim_duration_ms = 0x7f0a001e;
    public static int m3_card_anim_delay_ms = 0x7f0a001f;
    public static int m3_card_anim_duration_ms = 0x7f0a0020;
    public static int m3_chip_anim_duration = 0x7f0a0021;
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0a0022;
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0a0023;
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0a0024;
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0a0025;
    public static int m3_sys_motion_duration_long1 = 0x7f0a0026;
    public static int m3_sys_motion_duration_long2 = 0x7f0a0027;
    public static int m3_sys_motion_duration_long3 = 0x7f0a0028;
    public static int m3_sys_motion_duration_long4 = 0x7f0a0029;
    public static int m3_sys_motion_duration_medium1 = 0x7f0a002a;
    public static int m3_sys_motion_duration_medium2 = 0x7f0a002b;
    public static int m3_sys_motion_duration_medium3 = 0x7f0a002c;
    public static int m3_sys_motion_duration_medium4 = 0x7f0a002d;
    public static int m3_sys_motion_duration_short1 = 0x7f0a002e;
    public static int m3_sys_motion_duration_short2 = 0x7f0a002f;
    public static int m3_sys_motion_duration_short3 = 0x7f0a0030;
    public static int m3_sys_motion_duration_short4 = 0x7f0a0031;
    public static int m3_sys_motion_path = 0x7f0a0032;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0a0033;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0a0034;
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0a0035;
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0a0036;
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0a0037;
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0a0038;
    public static int m3c_window_layout_in_display_cutout_mode = 0x7f0a0039;
    public static int material_motion_duration_long_1 = 0x7f0a003a;
    public static int material_motion_duration_long_2 = 0x7f0a003b;
    public static int material_motion_duration_medium_1 = 0x7f0a003c;
    public static int material_motion_duration_medium_2 = 0x7f0a003d;
    public static int material_motion_duration_short_1 = 0x7f0a003e;
    public static int material_motion_duration_short_2 = 0x7f0a003f;
    public static int material_motion_path = 0x7f0a0040;
    public static int medallia_alpha_anim_duration = 0x7f0a0041;
    public static int medallia_fade_anim_duration = 0x7f0a0042;
    public static int medallia_slide_anim_duration = 0x7f0a0043;
    public static int mtrl_badge_max_character_count = 0x7f0a0044;
    public static int mtrl_btn_anim_delay_ms = 0x7f0a0045;
    public static int mtrl_btn_anim_duration_ms = 0x7f0a0046;
    public static int mtrl_calendar_header_orientation = 0x7f0a0047;
    public static int mtrl_calendar_selection_text_lines = 0x7f0a0048;
    public static int mtrl_calendar_year_selector_span = 0x7f0a0049;
    public static int mtrl_card_anim_delay_ms = 0x7f0a004a;
    public static int mtrl_card_anim_duration_ms = 0x7f0a004b;
    public static int mtrl_chip_anim_duration = 0x7f0a004c;
    public static int mtrl_switch_thumb_motion_duration = 0x7f0a004d;
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0a004e;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0a004f;
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0a0050;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0a0051;
    public static int mtrl_switch_thumb_viewport_size = 0x7f0a0052;
    public static int mtrl_switch_track_viewport_height = 0x7f0a0053;
    public static int mtrl_switch_track_viewport_width = 0x7f0a0054;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0055;
    public static int mtrl_view_gone = 0x7f0a0056;
    public static int mtrl_view_invisible = 0x7f0a0057;
    public static int mtrl_view_visible = 0x7f0a0058;
    public static int nav_large_title = 0x7f0a0059;
    public static int nav_small_title = 0x7f0a005a;
    public static int onboarding_text_layout_params = 0x7f0a005b;
    public static int phone_max_length = 0x7f0a005c;
    public static int portrait_numOfColumns = 0x7f0a005d;
    /**
     * The port value is also a resource lookup. Use getInteger(id) to get the number.
     */
    public static int react_native_dev_server_port = 0x7f0a005e;
    public static int shop_coupon_row_position = 0x7f0a005f;
    public static int shop_grid_size = 0x7f0a0060;
    public static int shop_product_cilp_count_max = 0x7f0a0061;
    public static int shop_related_product_cilp_count_max = 0x7f0a0062;
    public static int shop_walgreen_product_cilp_count_max = 0x7f0a0063;
    public static int show_password_duration = 0x7f0a0064;
    public static int single_double_line_text_bold = 0x7f0a0065;
    public static int single_double_line_text_normal = 0x7f0a0066;
    public static int status_bar_notification_info_maxnum = 0x7f0a0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0a0068;
    public static int tab_size = 0x7f0a0069;
    /**
     * The numbering skips 0x006a before this entry, which is one more reason to treat each ID as
     * an opaque key.
     */
    public static int zipcode_max_length = 0x7f0a006b;

    /**
     * The private constructor means the class is only a holder for static IDs.
     */
    private R$integer() {
    }
}
