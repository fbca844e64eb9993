package com.calberel.android.application.managewalgreens;

/**
 * Integer resource identifiers with type byte 0x0b. Each field is a key, not the number itself.
 * For example, email_max_length holds 0x7f0b0016, and the configured length comes only from
 * Resources.getInteger.
 */
public final class R$integer {
   /**
    * 0x7f0b0000 decodes as package 0x7f, type 0x0b, entry 0x0000. Later entries skip indices (for
    * example 0x0014 to 0x0016), so no field can be computed from its neighbour.
    */
   public static int abc_config_activityDefaultDur = 0x7f0b0000;
   public static int abc_config_activityShortDur = 0x7f0b0001;
   public static int anim_duration_fast = 0x7f0b0002;
   public static int appButtonTransparentAngle = 0x7f0b0003;
   public static int app_bar_elevation_anim_duration = 0x7f0b0004;
   public static int beacons_minimized_view_height = 0x7f0b0005;
   public static int bottom_sheet_slide_duration = 0x7f0b0006;
   public static int bs_grid_colum = 0x7f0b0007;
   public static int bs_grid_colum_for_two_values = 0x7f0b0008;
   public static int bs_grid_no_of_initial_rows = 0x7f0b0009;
   public static int cancel_button_image_alpha = 0x7f0b000a;
   /**
    * The numbers behind the length, duration and count names live in the resource table, not in
    * this class. Changing a limit means editing the resource, while changing a field here only
    * makes the lookup point at a different entry.
    */
   public static int card_no_length = 0x7f0b000b;
   public static int config_tooltipAnimTime = 0x7f0b000e;
   public static int core_widget_message_max_length = 0x7f0b000f;
   public static int core_widget_message_max_line = 0x7f0b0010;
   public static int default_circle_indicator_orientation = 0x7f0b0012;
   public static int design_snackbar_text_max_lines = 0x7f0b0013;
   public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
   public static int email_max_length = 0x7f0b0016;
   public static int f_name_max_length = 0x7f0b0017;
   public static int google_play_services_version = 0x7f0b0018;
   public static int hide_password_duration = 0x7f0b0019;
   public static int l_name_max_length = 0x7f0b001a;
   public static int m3_badge_max_number = 0x7f0b001c;
   public static int m3_btn_anim_delay_ms = 0x7f0b001d;
   public static int m3_btn_anim_duration_ms = 0x7f0b001e;
   public static int m3_card_anim_delay_ms = 0x7f0b001f;
   public static int m3_card_anim_duration_ms = 0x7f0b0020;
   public static int m3_chip_anim_duration = 0x7f0b0021;
   public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0022;
   public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0023;
   public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0024;
   public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0025;
   public static int m3_sys_motion_duration_long1 = 0x7f0b0026;
   public static int m3_sys_motion_duration_long2 = 0x7f0b0027;
   public static int m3_sys_motion_duration_long3 = 0x7f0b0028;
   public static int m3_sys_motion_duration_long4 = 0x7f0b0029;
   public static int m3_sys_motion_duration_medium1 = 0x7f0b002a;
   public static int m3_sys_motion_duration_medium2 = 0x7f0b002b;
   public static int m3_sys_motion_duration_medium3 = 0x7f0b002c;
   public static int m3_sys_motion_duration_medium4 = 0x7f0b002d;
   public static int m3_sys_motion_duration_short1 = 0x7f0b002e;
   public static int m3_sys_motion_duration_short2 = 0x7f0b002f;
   public static int m3_sys_motion_duration_short3 = 0x7f0b0030;
   public static int m3_sys_motion_duration_short4 = 0x7f0b0031;
   public static int m3_sys_motion_path = 0x7f0b0032;
   public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033;
   public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034;
   public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0035;
   public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0036;
   public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0037;
   public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0038;
   public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0039;
   public static int material_motion_duration_long_1 = 0x7f0b003a;
   public static int material_motion_duration_long_2 = 0x7f0b003b;
   public static int material_motion_duration_medium_1 = 0x7f0b003c;
   public static int material_motion_duration_medium_2 = 0x7f0b003d;
   public static int material_motion_duration_short_1 = 0x7f0b003e;
   public static int material_motion_duration_short_2 = 0x7f0b003f;
   public static int material_motion_path = 0x7f0b0040;
   public static int medallia_alpha_anim_duration = 0x7f0b0041;
   public static int medallia_fade_anim_duration = 0x7f0b0042;
   public static int medallia_slide_anim_duration = 0x7f0b0043;
   public static int mtrl_badge_max_character_count = 0x7f0b0044;
   public static int mtrl_btn_anim_delay_ms = 0x7f0b0045;
   public static int mtrl_btn_anim_duration_ms = 0x7f0b0046;
   public static int mtrl_calendar_header_orientation = 0x7f0b0047;
   public static int mtrl_calendar_selection_text_lines = 0x7f0b0048;
   public static int mtrl_calendar_year_selector_span = 0x7f0b0049;
   public static int mtrl_card_anim_delay_ms = 0x7f0b004a;
   public static int mtrl_card_anim_duration_ms = 0x7f0b004b;
   public static int mtrl_chip_anim_duration = 0x7f0b004c;
   public static int mtrl_switch_thumb_motion_duration = 0x7f0b004d;
   public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e;
   public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f;
   public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0050;
   public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051;
   public static int mtrl_switch_thumb_viewport_size = 0x7f0b0052;
   public static int mtrl_switch_track_viewport_height = 0x7f0b0053;
   public static int mtrl_switch_track_viewport_width = 0x7f0b0054;
   public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055;
   public static int mtrl_view_gone = 0x7f0b0056;
   public static int mtrl_view_invisible = 0x7f0b0057;
   public static int mtrl_view_visible = 0x7f0b0058;
   public static int nav_large_title = 0x7f0b0059;
   public static int nav_small_title = 0x7f0b005a;
   public static int onboarding_text_layout_params = 0x7f0b005b;
   public static int phone_max_length = 0x7f0b005c;
   public static int react_native_dev_server_port = 0x7f0b005e;
   public static int show_password_duration = 0x7f0b0064;
   public static int single_double_line_text_bold = 0x7f0b0065;
   public static int single_double_line_text_normal = 0x7f0b0066;
   public static int status_bar_notification_info_maxnum = 0x7f0b0067;
   public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
   public static int tab_size = 0x7f0b0069;
   public static int zipcode_max_length = 0x7f0b006b;

   /**
    * Private constructor blocks instantiation.
    */
   private R$integer() {}
}
