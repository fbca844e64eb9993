package com.calberel.android.framework.cordova;

/**
 * Each field is the ID of an integer resource, not its value. Durations, line limits and counts
 * must be read with Resources.getInteger(id). Using a field directly as a count or a millisecond
 * value would give a number above 0x7f0b0000.
 */
public final class R$integer {
    /**
     * Set only in the static block. Plain static ints are 0 until the class is initialised, and
     * the first read of any field triggers that initialisation.
     */
    public static int abc_config_activityDefaultDur;
    public static int abc_config_activityShortDur;
    public static int anim_duration_fast;
    public static int appButtonTransparentAngle;
    public static int app_bar_elevation_anim_duration;
    public static int beacons_minimized_view_height;
    public static int bottom_sheet_slide_duration;
    public static int bs_grid_colum;
    public static int bs_grid_colum_for_two_values;
    public static int bs_grid_no_of_initial_rows;
    public static int cancel_button_image_alpha;
    public static int config_tooltipAnimTime;
    public static int core_widget_message_max_length;
    public static int core_widget_message_max_line;
    public static int default_circle_indicator_orientation;
    public static int design_snackbar_text_max_lines;
    public static int design_tab_indicator_anim_duration_ms;
    /**
     * This is a resource ID like every other field here, not a version number. Compare the
     * resolved integer, never the field itself.
     */
    public static int google_play_services_version;
    public static int hide_password_duration;
    public static int m3_badge_max_number;
    public static int m3_btn_anim_delay_ms;
    public static int m3_btn_anim_duration_ms;
    public static int m3_card_anim_delay_ms;
    public static int m3_card_anim_duration_ms;
    public static int m3_chip_anim_duration;
    public static int m3_sys_motion_duration_extra_long1;
    public static int m3_sys_motion_duration_extra_long2;
    public static int m3_sys_motion_duration_extra_long3;
    public static int m3_sys_motion_duration_extra_long4;
    public static int m3_sys_motion_duration_long1;
    public static int m3_sys_motion_duration_long2;
    public static int m3_sys_motion_duration_long3;
    public static int m3_sys_motion_duration_long4;
    public static int m3_sys_motion_duration_medium1;
    public static int m3_sys_motion_duration_medium2;
    public static int m3_sys_motion_duration_medium3;
    public static int m3_sys_motion_duration_medium4;
    public static int m3_sys_motion_duration_short1;
    public static int m3_sys_motion_duration_short2;
    public static int m3_sys_motion_duration_short3;
    public static int m3_sys_motion_duration_short4;
    public static int m3_sys_motion_path;
    public static int m3_sys_shape_corner_extra_large_corner_family;
    public static int m3_sys_shape_corner_extra_small_corner_family;
    public static int m3_sys_shape_corner_full_corner_family;
    public static int m3_sys_shape_corner_large_corner_family;
    public static int m3_sys_shape_corner_medium_corner_family;
    public static int m3_sys_shape_corner_small_corner_family;
    public static int m3c_window_layout_in_display_cutout_mode;
    public static int material_motion_duration_long_1;
    public static int material_motion_duration_long_2;
    public static int material_motion_duration_medium_1;
    public static int material_motion_duration_medium_2;
    public static int material_motion_duration_short_1;
    public static int material_motion_duration_short_2;
    public static int material_motion_path;
    public static int medallia_alpha_anim_duration;
    public static int medallia_fade_anim_duration;
    public static int medallia_slide_anim_duration;
    public static int mtrl_badge_max_character_count;
    public static int mtrl_btn_anim_delay_ms;
    public static int mtrl_btn_anim_duration_ms;
    public static int mtrl_calendar_header_orientation;
    public static int mtrl_calendar_selection_text_lines;
    public static int mtrl_calendar_year_selector_span;
    public static int mtrl_card_anim_delay_ms;
    public static int mtrl_card_anim_duration_ms;
    public static int mtrl_chip_anim_duration;
    public static int mtrl_switch_thumb_motion_duration;
    public static int mtrl_switch_thumb_post_morphing_duration;
    public static int mtrl_switch_thumb_pre_morphing_duration;
    public static int mtrl_switch_thumb_pressed_duration;
    public static int mtrl_switch_thumb_viewport_center_coordinate;
    public static int mtrl_switch_thumb_viewport_size;
    public static int mtrl_switch_track_viewport_height;
    public static int mtrl_switch_track_viewport_width;
    public static int mtrl_tab_indicator_anim_duration_ms;
    public static int mtrl_view_gone;
    public static int mtrl_view_invisible;
    public static int mtrl_view_visible;
    public static int nav_large_title;
    public static int nav_small_title;
    public static int onboarding_text_layout_params;
    public static int show_password_duration;
    public static int single_double_line_text_bold;
    public static int single_double_line_text_normal;
    public static int status_bar_notification_info_maxnum;
    public static int sypi_feedback_form_nps_max_lines;
    public static int tab_size;

    static {
        // IDs rise in declaration order but with gaps, so no field can be derived by adding an
        // offset to another.
        R$integer.abc_config_activityDefaultDur = 0x7f0b0000;
        R$integer.abc_config_activityShortDur = 0x7f0b0001;
        R$integer.anim_duration_fast = 0x7f0b0002;
        R$integer.appButtonTransparentAngle = 0x7f0b0003;
        R$integer.app_bar_elevation_anim_duration = 0x7f0b0004;
        R$integer.beacons_minimized_view_height = 0x7f0b0005;
        R$integer.bottom_sheet_slide_duration = 0x7f0b0006;
        R$integer.bs_grid_colum = 0x7f0b0007;
        R$integer.bs_grid_colum_for_two_values = 0x7f0b0008;
        R$integer.bs_grid_no_of_initial_rows = 0x7f0b0009;
        R$integer.cancel_button_image_alpha = 0x7f0b000a;
        // 0x7f0b000b through 0x7f0b000d are skipped between cancel_button_image_alpha and this
        // entry.
        R$integer.config_tooltipAnimTime = 0x7f0b000e;
        R$integer.core_widget_message_max_length = 0x7f0b000f;
        R$integer.core_widget_message_max_line = 0x7f0b0010;
        // 0x7f0b0011 is skipped here, and 0x7f0b0015 through 0x7f0b0017 a few lines below.
        R$integer.default_circle_indicator_orientation = 0x7f0b0012;
        R$integer.design_snackbar_text_max_lines = 0x7f0b0013;
        R$integer.design_tab_indicator_anim_duration_ms = 0x7f0b0014;
        R$integer.google_play_services_version = 0x7f0b0018;
        R$integer.hide_password_duration = 0x7f0b0019;
        // 0x7f0b001a and 0x7f0b001b are skipped before this entry.
        R$integer.m3_badge_max_number = 0x7f0b001c;
        R$integer.m3_btn_anim_delay_ms = 0x7f0b001d;
        R$integer.m3_btn_anim_duration_ms = 0x7f0b001e;
        R$integer.m3_card_anim_delay_ms = 0x7f0b001f;
        R$integer.m3_card_anim_duration_ms = 0x7f0b0020;
        R$integer.m3_chip_anim_duration = 0x7f0b0021;
        R$integer.m3_sys_motion_duration_extra_long1 = 0x7f0b0022;
        R$integer.m3_sys_motion_duration_extra_long2 = 0x7f0b0023;
        R$integer.m3_sys_motion_duration_extra_long3 = 0x7f0b0024;
        R$integer.m3_sys_motion_duration_extra_long4 = 0x7f0b0025;
        R$integer.m3_sys_motion_duration_long1 = 0x7f0b0026;
        R$integer.m3_sys_motion_duration_long2 = 0x7f0b0027;
        R$integer.m3_sys_motion_duration_long3 = 0x7f0b0028;
        R$integer.m3_sys_motion_duration_long4 = 0x7f0b0029;
        R$integer.m3_sys_motion_duration_medium1 = 0x7f0b002a;
        R$integer.m3_sys_motion_duration_medium2 = 0x7f0b002b;
        R$integer.m3_sys_motion_duration_medium3 = 0x7f0b002c;
        R$integer.m3_sys_motion_duration_medium4 = 0x7f0b002d;
        R$integer.m3_sys_motion_duration_short1 = 0x7f0b002e;
        R$integer.m3_sys_motion_duration_short2 = 0x7f0b002f;
        R$integer.m3_sys_motion_duration_short3 = 0x7f0b0030;
        R$integer.m3_sys_motion_duration_short4 = 0x7f0b0031;
        R$integer.m3_sys_motion_path = 0x7f0b0032;
        R$integer.m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033;
        R$integer.m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034;
        R$integer.m3_sys_shape_corner_full_corner_family = 0x7f0b0035;
        R$integer.m3_sys_shape_corner_large_corner_family = 0x7f0b0036;
        R$integer.m3_sys_shape_corner_medium_corner_family = 0x7f0b0037;
        R$integer.m3_sys_shape_corner_small_corner_family = 0x7f0b0038;
        R$integer.m3c_window_layout_in_display_cutout_mode = 0x7f0b0039;
        R$integer.material_motion_duration_long_1 = 0x7f0b003a;
        R$integer.material_motion_duration_long_2 = 0x7f0b003b;
        R$integer.material_motion_duration_medium_1 = 0x7f0b003c;
        R$integer.material_motion_duration_medium_2 = 0x7f0b003d;
        R$integer.material_motion_duration_short_1 = 0x7f0b003e;
        R$integer.material_motion_duration_short_2 = 0x7f0b003f;
        R$integer.material_motion_path = 0x7f0b0040;
        R$integer.medallia_alpha_anim_duration = 0x7f0b0041;
        R$integer.medallia_fade_anim_duration = 0x7f0b0042;
        R$integer.medallia_slide_anim_duration = 0x7f0b0043;
        R$integer.mtrl_badge_max_character_count = 0x7f0b0044;
        R$integer.mtrl_btn_anim_delay_ms = 0x7f0b0045;
        R$integer.mtrl_btn_anim_duration_ms = 0x7f0b0046;
        R$integer.mtrl_calendar_header_orientation = 0x7f0b0047;
        R$integer.mtrl_calendar_selection_text_lines = 0x7f0b0048;
        R$integer.mtrl_calendar_year_selector_span = 0x7f0b0049;
        R$integer.mtrl_card_anim_delay_ms = 0x7f0b004a;
        R$integer.mtrl_card_anim_duration_ms = 0x7f0b004b;
        R$integer.mtrl_chip_anim_duration = 0x7f0b004c;
        R$integer.mtrl_switch_thumb_motion_duration = 0x7f0b004d;
        R$integer.mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e;
        R$integer.mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f;
        R$integer.mtrl_switch_thumb_pressed_duration = 0x7f0b0050;
        R$integer.mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051;
        R$integer.mtrl_switch_thumb_viewport_size = 0x7f0b0052;
        R$integer.mtrl_switch_track_viewport_height = 0x7f0b0053;
        R$integer.mtrl_switch_track_viewport_width = 0x7f0b0054;
        R$integer.mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055;
        // These three fields are resource IDs, not the View visibility flags. Passing a field to
        // setVisibility would hand it an ID.
        R$integer.mtrl_view_gone = 0x7f0b0056;
        R$integer.mtrl_view_invisible = 0x7f0b0057;
        R$integer.mtrl_view_visible = 0x7f0b0058;
        R$integer.nav_large_title = 0x7f0b0059;
        R$integer.nav_small_title = 0x7f0b005a;
        R$integer.onboarding_text_layout_params = 0x7f0b005b;
        // This is the widest gap: 0x7f0b005c through 0x7f0b0063 lie between
        // onboarding_text_layout_params and this value.
        R$integer.show_password_duration = 0x7f0b0064;
        R$integer.single_double_line_text_bold = 0x7f0b0065;
        R$integer.single_double_line_text_normal = 0x7f0b0066;
        R$integer.status_bar_notification_info_maxnum = 0x7f0b0067;
        R$integer.sypi_feedback_form_nps_max_lines = 0x7f0b0068;
        // The last ID, 0x7f0b0069, is 0x7f0b0000 + 105. That is well beyond the 89 declared fields
        // because of the skipped values.
        R$integer.tab_size = 0x7f0b0069;
    }

    /**
     * Not instantiable.
     */
    private R$integer() {
    }
}
