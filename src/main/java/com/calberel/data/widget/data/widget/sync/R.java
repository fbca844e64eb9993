package com.calberel.data.widget.data.widget.sync;

public final class R {

    private R() {}

    public static final class anim {
        public static int abc_fade_in = 0x7f010000;
        public static int abc_fade_out = 0x7f010001;
        public static int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static int abc_popup_enter = 0x7f010003;
        public static int abc_popup_exit = 0x7f010004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static int abc_slide_in_bottom = 0x7f010006;
        public static int abc_slide_in_top = 0x7f010007;
        public static int abc_slide_out_bottom = 0x7f010008;
        public static int abc_slide_out_top = 0x7f010009;
        public static int abc_tooltip_enter = 0x7f01000a;
        public static int abc_tooltip_exit = 0x7f01000b;
        public static int alpha_anim = 0x7f010010;
        public static int badge_zoom_in = 0x7f010011;
        public static int badge_zoom_out = 0x7f010012;
        public static int bs_list_item_in = 0x7f010013;
        public static int bs_list_layout_anim_in = 0x7f010014;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;
        public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;
        public static int clipped_coupon_animation = 0x7f010027;
        public static int count_saving_slide_in = 0x7f010028;
        public static int count_saving_slide_out = 0x7f010029;
        public static int design_bottom_sheet_slide_in = 0x7f01002c;
        public static int design_bottom_sheet_slide_out = 0x7f01002d;
        public static int design_snackbar_in = 0x7f01002e;
        public static int design_snackbar_out = 0x7f01002f;
        public static int disappear = 0x7f010030;
        public static int dock_bottom_enter = 0x7f010031;
        public static int dock_bottom_exit = 0x7f010032;
        public static int fragment_fast_out_extra_slow_in = 0x7f010033;
        public static int fragment_slide_left_to_right = 0x7f010034;
        public static int fragment_slide_right_to_left = 0x7f010035;
        public static int grow_from_bottom = 0x7f010036;
        public static int grow_from_bottomleft_to_topright = 0x7f010037;
        public static int grow_from_bottomright_to_topleft = 0x7f010038;
        public static int grow_from_top = 0x7f010039;
        public static int grow_from_topleft_to_bottomright = 0x7f01003a;
        public static int grow_from_topright_to_bottomleft = 0x7f01003b;
        public static int line_collapse_anim = 0x7f01003d;
        public static int line_expand_anim = 0x7f01003e;
        public static int linear_indeterminate_line1_head_interpolator = 0x7f01003f;
        public static int linear_indeterminate_line1_tail_interpolator = 0x7f010040;
        public static int linear_indeterminate_line2_head_interpolator = 0x7f010041;
        public static int linear_indeterminate_line2_tail_interpolator = 0x7f010042;
        public static int m3_bottom_sheet_slide_in = 0x7f010043;
        public static int m3_bottom_sheet_slide_out = 0x7f010044;
        public static int m3_motion_fade_enter = 0x7f010045;
        public static int m3_motion_fade_exit = 0x7f010046;
        public static int m3_side_sheet_enter_from_left = 0x7f010047;
        public static int m3_side_sheet_enter_from_right = 0x7f010048;
        public static int m3_side_sheet_exit_to_left = 0x7f010049;
        public static int m3_side_sheet_exit_to_right = 0x7f01004a;
        public static int medallia_background_alpha = 0x7f01004b;
        public static int medallia_from_fade_in = 0x7f01004c;
        public static int medallia_from_fade_out = 0x7f01004d;
        public static int medallia_slide_from_down = 0x7f01004e;
        public static int medallia_slide_from_left = 0x7f01004f;
        public static int medallia_slide_from_right = 0x7f010050;
        public static int medallia_slide_from_up = 0x7f010051;
        public static int medallia_slide_to_down = 0x7f010052;
        public static int medallia_slide_to_left = 0x7f010053;
        public static int medallia_slide_to_right = 0x7f010054;
        public static int medallia_slide_up_down = 0x7f010055;
        public static int medallia_to_fade_in = 0x7f010056;
        public static int medallia_to_fade_out = 0x7f010057;
        public static int mtrl_bottom_sheet_slide_in = 0x7f010058;
        public static int mtrl_bottom_sheet_slide_out = 0x7f010059;
        public static int mtrl_card_lowers_interpolator = 0x7f01005a;
        public static int popup_hide = 0x7f01005b;
        public static int popup_show = 0x7f01005e;
        public static int pump_bottom = 0x7f01005f;
        public static int pump_top = 0x7f010060;
        public static int shrink_from_bottom = 0x7f010067;
        public static int shrink_from_bottomleft_to_topright = 0x7f010068;
        public static int shrink_from_bottomright_to_topleft = 0x7f010069;
        public static int shrink_from_top = 0x7f01006a;
        public static int shrink_from_topleft_to_bottomright = 0x7f01006b;
        public static int shrink_from_topright_to_bottomleft = 0x7f01006c;
        public static int slide_bottom = 0x7f01006d;
        public static int slide_bottom_to_top = 0x7f01006e;
        public static int slide_in_down = 0x7f01006f;
        public static int slide_in_left = 0x7f010070;
        public static int slide_in_right = 0x7f010071;
        public static int slide_in_up = 0x7f010072;
        public static int slide_left_to_right = 0x7f010073;
        public static int slide_out_down = 0x7f010074;
        public static int slide_out_left = 0x7f010075;
        public static int slide_out_right = 0x7f010076;
        public static int slide_out_up = 0x7f010077;
        public static int slide_right_to_left = 0x7f010078;
        public static int slide_top = 0x7f010079;
        public static int slide_top_to_bottum = 0x7f01007a;
        public static int slide_up_animation = 0x7f01007b;
        public static int static_anim = 0x7f01007c;
        public static int status_bg_zoom_in = 0x7f01007d;
        public static int status_zoom_in = 0x7f01007e;
        public static int status_zoom_out = 0x7f01007f;
        public static int sypi_translate_down = 0x7f010080;
        public static int sypi_translate_up = 0x7f010081;
        public static int zoomin = 0x7f010083;

        private anim() {}
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
        public static int design_fab_show_motion_spec = 0x7f020002;
        public static int fragment_close_enter = 0x7f020003;
        public static int fragment_close_exit = 0x7f020004;
        public static int fragment_fade_enter = 0x7f020005;
        public static int fragment_fade_exit = 0x7f020006;
        public static int fragment_open_enter = 0x7f020007;
        public static int fragment_open_exit = 0x7f020008;
        public static int m3_appbar_state_list_animator = 0x7f020009;
        public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
        public static int m3_btn_state_list_anim = 0x7f02000b;
        public static int m3_card_elevated_state_list_anim = 0x7f02000c;
        public static int m3_card_state_list_anim = 0x7f02000d;
        public static int m3_chip_state_list_anim = 0x7f02000e;
        public static int m3_elevated_chip_state_list_anim = 0x7f02000f;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
        public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
        public static int m3_extended_fab_hide_motion_spec = 0x7f020012;
        public static int m3_extended_fab_show_motion_spec = 0x7f020013;
        public static int m3_extended_fab_state_list_animator = 0x7f020014;
        public static int mtrl_btn_state_list_anim = 0x7f020015;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
        public static int mtrl_card_state_list_anim = 0x7f020017;
        public static int mtrl_chip_state_list_anim = 0x7f020018;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
        public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
        public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
        public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
        public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
        public static int mtrl_fab_show_motion_spec = 0x7f02001f;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

        private animator() {}
    }

    public static final class array {
        public static int accessibility_home_menu_array = 0x7f030000;
        public static int assume_strong_biometrics_models = 0x7f030002;
        public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
        public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
        public static int delay_showing_prompt_models = 0x7f030026;
        public static int hex_values = 0x7f030032;
        public static int hide_fingerprint_instantly_prefixes = 0x7f030033;
        public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
        public static int md_spot_shadow_drawables_z18 = 0x7f030037;
        public static int month_abbreviations = 0x7f03003b;
        public static int on_boarding_description_array = 0x7f030044;
        public static int on_boarding_title_array = 0x7f030045;

        private array() {}
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f050000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static int abs__config_actionMenuItemAllCaps = 0x7f050002;
        public static int default_circle_indicator_centered = 0x7f050003;
        public static int default_circle_indicator_snap = 0x7f050004;
        public static int default_line_indicator_centered = 0x7f050005;
        public static int enable_system_alarm_service_default = 0x7f050006;
        public static int enable_system_foreground_service_default = 0x7f050007;
        public static int enable_system_job_service_default = 0x7f050008;
        public static int isTablet = 0x7f050009;
        public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;
        public static int sypi_is_tablet = 0x7f05000b;
        public static int wag_view_port_enable = 0x7f05000c;
        public static int workmanager_test_configuration = 0x7f05000d;

        private bool() {}
    }

    public static final class integer {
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
        public static int show_password_duration = 0x7f0b0064;
        public static int single_double_line_text_bold = 0x7f0b0065;
        public static int single_double_line_text_normal = 0x7f0b0066;
        public static int status_bar_notification_info_maxnum = 0x7f0b0067;
        public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
        public static int tab_size = 0x7f0b0069;
        public static int zipcode_max_length = 0x7f0b006b;

        private integer() {}
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        public static int fast_out_slow_in = 0x7f0c0006;
        public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
        public static int m3_sys_motion_easing_linear = 0x7f0c000a;
        public static int m3_sys_motion_easing_standard = 0x7f0c000b;
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
        public static int mtrl_fast_out_linear_in = 0x7f0c000e;
        public static int mtrl_fast_out_slow_in = 0x7f0c000f;
        public static int mtrl_linear = 0x7f0c0010;
        public static int mtrl_linear_out_slow_in = 0x7f0c0011;

        private interpolator() {}
    }

    public static final class menu {
        public static int covid_menu_item = 0x7f0f0002;
        public static int edit_menu = 0x7f0f0004;
        public static int info_menu = 0x7f0f0007;
        public static int wag_reg_menu = 0x7f0f001a;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100002;
        public static int ic_launcher_round = 0x7f100005;

        private mipmap() {}
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 0x7f110003;
        public static int verify_code_sent_times_plural = 0x7f110009;

        private plurals() {}
    }

    public static final class raw {
        public static int firebase_common_keep = 0x7f120005;
        public static int long_aggressive = 0x7f120007;
        public static int long_soft = 0x7f120008;
        public static int mock_config = 0x7f120009;
        public static int short_aggressive = 0x7f12000a;
        public static int short_soft = 0x7f12000b;

        private raw() {}
    }

    public static final class xml {
        public static int config = 0x7f170000;
        public static int image_share_filepaths = 0x7f170002;
        public static int sypi_provider_paths = 0x7f17000b;

        private xml() {}
    }
}
