package com.calberel.mobile.android.wagnotifications;

/**
 * Integer resource IDs, type 0x0B: 2131427328 is 0x7F0B0000. Each field is an ID, not the number
 * it names; a duration or length limit must be read with Resources.getInteger.
 */
public final class R$integer {
    /**
     * Private so the class is never created.
     */
    private R$integer() {
    }

    /**
     * Not final, so these are not compile-time constants and cannot be switch case labels.
     */
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int anim_duration_fast = 2131427330;
    public static int appButtonTransparentAngle = 2131427331;
    public static int app_bar_elevation_anim_duration = 2131427332;
    public static int beacons_minimized_view_height = 2131427333;
    public static int bottom_sheet_slide_duration = 2131427334;
    public static int bs_grid_colum = 2131427335;
    public static int bs_grid_colum_for_two_values = 2131427336;
    public static int bs_grid_no_of_initial_rows = 2131427337;
    public static int cancel_button_image_alpha = 2131427338;
    public static int card_no_length = 2131427339;
    /**
     * Entry numbers skip here: card_no_length is entry 11 and config_tooltipAnimTime entry 14, so
     * IDs are sparse.
     */
    public static int config_tooltipAnimTime = 2131427342;
    /**
     * Limits like this come back from getInteger as plain ints. The ID itself, 2131427343, is far
     * above any sensible limit, so passing the ID by mistake leaves the field effectively
     * uncapped.
     */
    public static int core_widget_message_max_length = 2131427343;
    public static int core_widget_message_max_line = 2131427344;
    public static int default_circle_indicator_orientation = 2131427346;
    public static int design_snackbar_text_max_lines = 2131427347;
    public static int design_tab_indicator_anim_duration_ms = 2131427348;
    public static int email_max_length = 2131427350;
    public static int f_name_max_length = 2131427351;
    /**
     * Read this one the same way; the ID 2131427352 is not the version number.
     */
    public static int google_play_services_version = 2131427352;
    public static int hide_password_duration = 2131427353;
    public static int l_name_max_length = 2131427354;
    public static int m3_badge_max_number = 2131427356;
    public static int m3_btn_anim_delay_ms = 2131427357;
    public static int m3_btn_anim_duration_ms = 2131427358;
    public static int m3_card_anim_delay_ms = 2131427359;
    public static int m3_card_anim_duration_ms = 2131427360;
    public static int m3_chip_anim_duration = 2131427361;
    public static int m3_sys_motion_duration_extra_long1 = 2131427362;
    public static int m3_sys_motion_duration_extra_long2 = 2131427363;
    public static int m3_sys_motion_duration_extra_long3 = 2131427364;
    public static int m3_sys_motion_duration_extra_long4 = 2131427365;
    public static int m3_sys_motion_duration_long1 = 2131427366;
    public static int m3_sys_motion_duration_long2 = 2131427367;
    public static int m3_sys_motion_duration_long3 = 2131427368;
    public static int m3_sys_motion_duration_long4 = 2131427369;
    public static int m3_sys_motion_duration_medium1 = 2131427370;
    public static int m3_sys_motion_duration_medium2 = 2131427371;
    public static int m3_sys_motion_duration_medium3 = 2131427372;
    public static int m3_sys_motion_duration_medium4 = 2131427373;
    public static int m3_sys_motion_duration_short1 = 2131427374;
    public static int m3_sys_motion_duration_short2 = 2131427375;
    public static int m3_sys_motion_duration_short3 = 2131427376;
    public static int m3_sys_motion_duration_short4 = 2131427377;
    public static int m3_sys_motion_path = 2131427378;
    public static int m3_sys_shape_corner_extra_large_corner_family = 2131427379;
    public static int m3_sys_shape_corner_extra_small_corner_family = 2131427380;
    public static int m3_sys_shape_corner_full_corner_family = 2131427381;
    public static int m3_sys_shape_corner_large_corner_family = 2131427382;
    public static int m3_sys_shape_corner_medium_corner_family = 2131427383;
    public static int m3_sys_shape_corner_small_corner_family = 2131427384;
    public static int m3c_window_layout_in_display_cutout_mode = 2131427385;
    public static int material_motion_duration_long_1 = 2131427386;
    public static int material_motion_duration_long_2 = 2131427387;
    public static int material_motion_duration_medium_1 = 2131427388;
    public static int material_motion_duration_medium_2 = 2131427389;
    public static int material_motion_duration_short_1 = 2131427390;
    public static int material_motion_duration_short_2 = 2131427391;
    public static int material_motion_path = 2131427392;
    public static int medallia_alpha_anim_duration = 2131427393;
    public static int medallia_fade_anim_duration = 2131427394;
    public static int medallia_slide_anim_duration = 2131427395;
    public static int mtrl_badge_max_character_count = 2131427396;
    public static int mtrl_btn_anim_delay_ms = 2131427397;
    public static int mtrl_btn_anim_duration_ms = 2131427398;
    public static int mtrl_calendar_header_orientation = 2131427399;
    public static int mtrl_calendar_selection_text_lines = 2131427400;
    public static int mtrl_calendar_year_selector_span = 2131427401;
    public static int mtrl_card_anim_delay_ms = 2131427402;
    public static int mtrl_card_anim_duration_ms = 2131427403;
    public static int mtrl_chip_anim_duration = 2131427404;
    public static int mtrl_switch_thumb_motion_duration = 2131427405;
    public static int mtrl_switch_thumb_post_morphing_duration = 2131427406;
    public static int mtrl_switch_thumb_pre_morphing_duration = 2131427407;
    public static int mtrl_switch_thumb_pressed_duration = 2131427408;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427409;
    public static int mtrl_switch_thumb_viewport_size = 2131427410;
    public static int mtrl_switch_track_viewport_height = 2131427411;
    public static int mtrl_switch_track_viewport_width = 2131427412;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427413;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are resource IDs, not the
     * View.GONE, INVISIBLE or VISIBLE constants; read them with getInteger before passing them to
     * setVisibility.
     */
    public static int mtrl_view_gone = 2131427414;
    public static int mtrl_view_invisible = 2131427415;
    public static int mtrl_view_visible = 2131427416;
    public static int nav_large_title = 2131427417;
    public static int nav_small_title = 2131427418;
    public static int onboarding_text_layout_params = 2131427419;
    public static int phone_max_length = 2131427420;
    public static int show_password_duration = 2131427428;
    public static int single_double_line_text_bold = 2131427429;
    public static int single_double_line_text_normal = 2131427430;
    public static int status_bar_notification_info_maxnum = 2131427431;
    public static int sypi_feedback_form_nps_max_lines = 2131427432;
    public static int tab_size = 2131427433;
    /**
     * Last entry: 2131427435 is 0x7F0B006B, entry 107.
     */
    public static int zipcode_max_length = 2131427435;
}
