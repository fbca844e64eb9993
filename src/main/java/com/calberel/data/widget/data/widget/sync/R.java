package com.calberel.data.widget.data.widget.sync;

import androidx.annotation.DrawableRes;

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

/**
 * A table of named dimension resource identifiers, one public static int per name. Each value is a
 * handle that Android's Resources lookups resolve at run time, not the dimension itself.
 * BodyTextSize holds 2131165185; that number is not a text size in sp or pixels. The class is
 * final and its only constructor is private, so it is never instantiated or subclassed and serves
 * purely as a namespace. The SuppressWarnings tokens are IDE inspection names that javac does not
 * act on. They quiet reports that a field has no Java reader or could have narrower access.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public static final class dimen
{
    // None of these fields is final, so none is a compile-time constant. A switch cannot use one
    // as a case label, and every read loads the field's current value at run time. Because the
    // fields are static and non-final, one assignment anywhere changes the value every later
    // reader in the process sees.
    public static int BodyBigTextSize = 2131165184;

    // Neighbouring ids usually differ by exactly 1, as with 2131165184 above and 2131165185 here.
    // That is not a rule the whole table keeps, so the next name's id cannot be computed by adding
    // 1.
    public static int BodyTextSize = 2131165185;

    public static int CalloutTextSize = 2131165186;

    public static int DolSignSize = 2131165187;

    public static int FootNoteBigOneTextSize = 2131165188;

    public static int FootNoteOneTextSize = 2131165189;

    // The words Tablet, Zoom, Out and In appear in different orders here and in
    // FootNoteZoomTabletInTextSize below. A search for one word order will not find the other
    // field.
    public static int FootNoteTabletZoomOutTextSize = 2131165190;

    public static int FootNoteTextSize = 2131165191;

    public static int FootNoteZoomInTextSize = 2131165192;

    public static int FootNoteZoomOutTextSize = 2131165193;

    public static int FootNoteZoomTabletInTextSize = 2131165194;

    public static int LargeTitleSize = 2131165195;

    public static int LargeTitleTwoSize = 2131165196;

    // No field here holds 2131165197. The value jumps from 2131165196 on LargeTitleTwoSize to
    // 2131165198, so id + 1 from the previous field names nothing in this class.
    public static int PrimaryButtonCorner = 2131165198;

    public static int PrimaryButtonCornerRebrand = 2131165199;

    public static int PrimaryButtonDrawablePaddingRebrand = 2131165200;

    public static int PrimaryButtonHeight = 2131165201;

    public static int RXPharmacyButtonRadius = 2131165202;

    public static int SecondaryButtonHeight = 2131165203;

    public static int SecondaryButtonStroke = 2131165204;

    public static int SecondaryButtonStrokeRebrand = 2131165205;

    public static int SingleSelectChoiceChipHeight = 2131165206;

    public static int SubHeadTextSize = 2131165207;

    public static int TitleActionBarSize = 2131165208;

    public static int TitleOneSize = 2131165209;

    public static int TitleThreeSize = 2131165210;

    public static int TitleTwoSize = 2131165211;

    public static int WagAddButtonCorner = 2131165212;

    public static int WagCardCornerRadius = 2131165213;

    public static int WagCardElevation = 2131165214;

    public static int WagCardLoadingContentLeftPadding = 2131165215;

    public static int WagCardLoadingContentMiddlePadding = 2131165216;

    public static int WagCardLoadingContentTopPadding = 2131165217;

    public static int WagCardLoadingDescWidth = 2131165218;

    public static int WagCardLoadingInnerRadius = 2131165219;

    public static int WagCardLoadingOuterRadius = 2131165220;

    public static int WagCardLoadingTitleWidth = 2131165221;

    public static int WagCardStaticBorder = 2131165222;

    public static int WagChipImageMargin = 2131165223;

    public static int WagChipTextMargin = 2131165224;

    public static int WagSearchViewBorderStroke = 2131165225;

    // Names are listed in ASCII order, so every name starting with an uppercase letter comes
    // before every lowercase one. This is the first lowercase name, and its id 2131165226
    // continues the rising sequence from 2131165225 on the last uppercase name.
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

    // The name speaks of alpha, but the field is still an int identifier, as every field here is.
    // The int type says nothing about whether the resource resolves to a dimension, a float or a
    // fraction, so the getter has to match the resource, not the field's type.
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

    public static int abc_star_big = 2131165285;

    public static int abc_star_medium = 2131165286;

    public static int abc_star_small = 2131165287;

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

    public static int abs__action_bar_title_text_size = 2131165307;

    public static int abs_pr_tab_text_size = 2131165308;

    // The ids jump from 2131165308 to 2131165312 here. The rising order of ids follows the name
    // order, but the steps between neighbours vary.
    public static int action_button_padding = 2131165312;

    public static int action_button_width = 2131165313;

    public static int action_header_menu_text_size = 2131165314;

    public static int activity_horizontal_margin = 2131165315;

    public static int activity_horizontal_margin_half = 2131165316;

    public static int activity_vertical_margin = 2131165317;

    public static int animation_margin_top = 2131165328;

    public static int animation_margin_top_preparation = 2131165329;

    // appButtonBorderWidth sorts before the app_ names further down because 'B' (0x42) is below
    // '_' (0x5F) in ASCII.
    public static int appButtonBorderWidth = 2131165330;

    public static int appButtonCornerEdge = 2131165331;

    public static int appHeaderHeight = 2131165332;

    public static int appHeaderLeftOrRightPadding = 2131165333;

    public static int appHeaderTextSize = 2131165334;

    public static int appLayoutPadding = 2131165335;

    public static int appMediumTextSize = 2131165336;

    public static int appSmallTextSize = 2131165337;

    public static int appTextSize = 2131165338;

    // This comes after appTextSize (2131165338) because 'T' (0x54) sorts before '_' (0x5F). The id
    // 2131165340 keeps rising with the name order.
    public static int app_button_corner_radius = 2131165340;

    public static int app_button_text_size = 2131165341;

    public static int app_carview_elevation = 2131165342;

    public static int app_carview_radius = 2131165343;

    public static int app_coupon_linktext_size = 2131165344;

    public static int app_divider_size = 2131165345;

    public static int app_gray_text_size = 2131165347;

    public static int app_grid_horizontal_spacing = 2131165348;

    public static int app_landingscreen_icon_text_size = 2131165349;

    public static int app_linktext_bold_size = 2131165350;

    public static int app_linktext_medium_size = 2131165351;

    public static int app_linktext_regular_size = 2131165352;

    public static int app_list_item_height = 2131165353;

    public static int app_main_listview_text_size = 2131165354;

    public static int app_multipleList_padding = 2131165355;

    public static int app_overall_screen_margin = 2131165356;

    public static int app_promo_main_text_size = 2131165357;

    public static int app_rate_dialog_margin_bottom = 2131165358;

    public static int app_rate_dialog_padding_bottom = 2131165359;

    public static int app_sub_header_text_size = 2131165360;

    public static int app_textview_font_size = 2131165361;

    public static int app_textview_small_font_size = 2131165362;

    public static int appcompat_dialog_background_inset = 2131165363;

    public static int autofill_inline_suggestion_icon_size = 2131165365;

    public static int back_icon_margin_start = 2131165366;

    public static int badge_img_height = 2131165367;

    public static int badge_img_width = 2131165368;

    public static int badge_shape_size = 2131165369;

    public static int basic_expanded_image_height = 2131165370;

    public static int basic_expanded_image_height_api23 = 2131165371;

    public static int border_offset = 2131165380;

    public static int border_width = 2131165381;

    public static int bottom_navigation_height = 2131165382;

    public static int bottom_navigation_icon_text_margin_top = 2131165383;

    public static int bottom_navigation_plp_height = 2131165384;

    public static int bottom_sheet_padding = 2131165386;

    public static int br_widget_height = 2131165416;

    public static int brhc_capsule_height = 2131165420;

    public static int brhc_capsule_width = 2131165421;

    public static int brhc_circle_image_height = 2131165422;

    public static int brhc_circle_image_width = 2131165423;

    public static int brhc_font_icon_height = 2131165424;

    public static int brhc_font_icon_size = 2131165425;

    public static int brhc_font_icon_top_margin = 2131165426;

    public static int brhc_font_icon_width = 2131165427;

    public static int brhc_max_point_width = 2131165428;

    public static int brhc_min_point_width = 2131165429;

    // The 10dp in the name is only part of the name. The field holds 2131165430, and nothing in
    // this class ties the resolved size to the number in the name.
    public static int brhc_padding_10dp = 2131165430;

    public static int brhc_padding_12dp = 2131165431;

    public static int brhc_padding_13dp = 2131165432;

    public static int brhc_padding_14dp = 2131165433;

    public static int brhc_padding_14sp = 2131165434;

    public static int brhc_padding_16dp = 2131165435;

    public static int brhc_padding_18dp = 2131165436;

    public static int brhc_padding_1dp = 2131165437;

    public static int brhc_padding_22dp = 2131165438;

    public static int brhc_padding_24dp = 2131165439;

    public static int brhc_padding_2dp = 2131165440;

    public static int brhc_padding_36dp = 2131165441;

    public static int brhc_padding_4dp = 2131165442;

    public static int brhc_padding_5dp = 2131165443;

    public static int brhc_padding_6dp = 2131165444;

    public static int brhc_padding_8dp = 2131165446;

    public static int brhc_padding_9dp = 2131165447;

    public static int brhc_points_holder_size = 2131165448;

    public static int brhc_points_text_size = 2131165449;

    public static int brhc_text_size_32sp = 2131165450;

    public static int browser_actions_context_menu_max_width = 2131165451;

    public static int browser_actions_context_menu_min_padding = 2131165452;

    public static int bs_grid_bottom_notitle_padding = 2131165453;

    public static int bs_grid_bottom_padding = 2131165454;

    public static int bs_grid_item_total_height = 2131165455;

    public static int bs_head_icon_height = 2131165456;

    public static int bs_head_title_height = 2131165457;

    public static int bs_margin_bottom = 2131165458;

    public static int bs_padding_bottom = 2131165459;

    public static int bs_view_height = 2131165460;

    public static int bs_window_width = 2131165461;

    public static int btnDoneWhatsNew1_paddingBottom = 2131165462;

    public static int btnDoneWhatsNew1_textSize = 2131165463;

    public static int btnNavWhatsNew1_marginTop = 2131165464;

    public static int btnNavWhatsNew_height = 2131165465;

    public static int btnNavWhatsNew_paddingBottom = 2131165466;

    public static int btnNavWhatsNew_paddingRight = 2131165467;

    public static int btnNavWhatsNew_width = 2131165468;

    public static int btnSkipWhatsNew_paddingBottom = 2131165469;

    public static int button_corner_radius = 2131165472;

    public static int button_height = 2131165473;

    public static int button_width = 2131165474;

    public static int card_view_corner_radius = 2131165484;

    public static int cardview_compat_inset_shadow = 2131165485;

    public static int cardview_default_elevation = 2131165486;

    public static int cardview_default_radius = 2131165487;

    public static int carnation_widget_banner_height = 2131165488;

    public static int carousel_item_layout_height = 2131165489;

    public static int carousel_item_layout_width = 2131165490;

    public static int carousel_skip_button_height = 2131165491;

    public static int carousel_skip_button_width = 2131165492;

    public static int chat_header_margin_top = 2131165503;

    public static int clock_face_margin_start = 2131165510;

    public static int compat_button_inset_horizontal_material = 2131165516;

    public static int compat_button_inset_vertical_material = 2131165517;

    public static int compat_button_padding_horizontal_material = 2131165518;

    public static int compat_button_padding_vertical_material = 2131165519;

    public static int compat_control_corner_material = 2131165520;

    public static int compat_notification_large_icon_max_height = 2131165521;

    public static int compat_notification_large_icon_max_width = 2131165522;

    public static int component_top_margin = 2131165523;

    public static int container_layout_marginTop = 2131165532;

    public static int core_widget_bottom_margin = 2131165533;

    public static int core_widget_content_start_margin = 2131165534;

    public static int core_widget_image_end_margin = 2131165535;

    public static int core_widget_left_margin = 2131165536;

    public static int core_widget_message_bottom_margin = 2131165537;

    public static int core_widget_message_top_margin = 2131165538;

    public static int core_widget_overlap_image_margin = 2131165539;

    public static int core_widget_right_margin = 2131165540;

    public static int core_widget_top_margin = 2131165541;

    public static int coupons_landing_bullettext_margin = 2131165558;

    public static int def_drawer_elevation = 2131165572;

    public static int default_circle_indicator_radius = 2131165573;

    public static int default_circle_indicator_spacing = 2131165574;

    public static int default_circle_indicator_stroke_width = 2131165575;

    public static int default_indicator_margin_horizontal = 2131165576;

    public static int default_indicator_margin_vertical = 2131165577;

    public static int default_line_indicator_gap_width = 2131165578;

    public static int default_line_indicator_line_width = 2131165579;

    public static int default_line_indicator_stroke_width = 2131165580;

    public static int default_tooltip_arrow_height = 2131165581;

    public static int default_tooltip_arrow_width = 2131165582;

    public static int default_tooltip_margin = 2131165583;

    public static int default_tooltip_padding = 2131165584;

    public static int defaultimageheight = 2131165585;

    public static int defaultimagewidth = 2131165586;

    public static int defaultimagewidth_full = 2131165587;

    public static int defaulttextsizeinimage = 2131165588;

    public static int design_appbar_elevation = 2131165591;

    public static int design_bottom_navigation_active_item_max_width = 2131165592;

    public static int design_bottom_navigation_active_item_min_width = 2131165593;

    public static int design_bottom_navigation_active_text_size = 2131165594;

    public static int design_bottom_navigation_elevation = 2131165595;

    public static int design_bottom_navigation_height = 2131165596;

    public static int design_bottom_navigation_icon_size = 2131165597;

    public static int design_bottom_navigation_item_max_width = 2131165598;

    public static int design_bottom_navigation_item_min_width = 2131165599;

    public static int design_bottom_navigation_label_padding = 2131165600;

    public static int design_bottom_navigation_margin = 2131165601;

    public static int design_bottom_navigation_shadow_height = 2131165602;

    public static int design_bottom_navigation_text_size = 2131165603;

    public static int design_bottom_sheet_elevation = 2131165604;

    public static int design_bottom_sheet_modal_elevation = 2131165605;

    public static int design_bottom_sheet_peek_height_min = 2131165606;

    public static int design_fab_border_width = 2131165607;

    public static int design_fab_elevation = 2131165608;

    public static int design_fab_image_size = 2131165609;

    public static int design_fab_size_mini = 2131165610;

    public static int design_fab_size_normal = 2131165611;

    public static int design_fab_translation_z_hovered_focused = 2131165612;

    public static int design_fab_translation_z_pressed = 2131165613;

    public static int design_navigation_elevation = 2131165614;

    public static int design_navigation_icon_padding = 2131165615;

    public static int design_navigation_icon_size = 2131165616;

    public static int design_navigation_item_horizontal_padding = 2131165617;

    public static int design_navigation_item_icon_padding = 2131165618;

    public static int design_navigation_item_vertical_padding = 2131165619;

    public static int design_navigation_max_width = 2131165620;

    public static int design_navigation_padding_bottom = 2131165621;

    public static int design_navigation_separator_vertical_padding = 2131165622;

    public static int design_snackbar_action_inline_max_width = 2131165623;

    public static int design_snackbar_action_text_color_alpha = 2131165624;

    public static int design_snackbar_background_corner_radius = 2131165625;

    public static int design_snackbar_elevation = 2131165626;

    public static int design_snackbar_extra_spacing_horizontal = 2131165627;

    public static int design_snackbar_max_width = 2131165628;

    public static int design_snackbar_min_width = 2131165629;

    public static int design_snackbar_padding_horizontal = 2131165630;

    public static int design_snackbar_padding_vertical = 2131165631;

    public static int design_snackbar_padding_vertical_2lines = 2131165632;

    public static int design_snackbar_text_size = 2131165633;

    public static int design_tab_max_width = 2131165634;

    public static int design_tab_scrollable_min_width = 2131165635;

    public static int design_tab_text_size = 2131165636;

    public static int design_tab_text_size_2line = 2131165637;

    public static int design_textinput_caption_translate_y = 2131165638;

    public static int dialog_landscape = 2131165640;

    public static int dialog_landscape_fraction = 2131165641;

    public static int dialog_message = 2131165642;

    public static int dialog_portrait = 2131165643;

    public static int dialog_portrait_fraction = 2131165644;

    public static int dialog_title = 2131165645;

    public static int disabled_alpha_material_dark = 2131165656;

    public static int disabled_alpha_material_light = 2131165657;

    public static int dividerFake_height = 2131165658;

    public static int dividerFake_marginTop = 2131165659;

    public static int divider_height = 2131165660;

    public static int do_onboard_box_image_height = 2131165663;

    public static int do_onboard_box_image_width = 2131165664;

    public static int do_pagestrip_width = 2131165666;

    // The field holds the id 2131165668, not 450. Using it directly as a pixel or dp count would
    // size a view by a number above two billion.
    public static int dp_450 = 2131165668;

    public static int edit_text_content_padding = 2131165687;

    public static int edit_text_to_error_text_padding = 2131165688;

    public static int fab_elevation_lollipop = 2131165690;

    public static int fab_elevation_lollipop_above = 2131165691;

    public static int fab_mini_shadow_size = 2131165692;

    public static int fab_shadow = 2131165693;

    public static int fab_shadow_size = 2131165694;

    public static int fab_size = 2131165695;

    public static int fab_size_mini = 2131165696;

    public static int fab_size_normal = 2131165697;

    public static int fastscroll_default_thickness = 2131165702;

    public static int fastscroll_margin = 2131165703;

    public static int fastscroll_minimum_range = 2131165704;

    public static int feature_list_card_height = 2131165707;

    public static int feature_list_card_margin_bottom = 2131165708;

    public static int feature_list_card_margin_end = 2131165709;

    public static int feature_list_card_margin_start = 2131165710;

    public static int feature_list_card_margin_top = 2131165711;

    public static int filmstrip_carousel_center_image_height = 2131165718;

    public static int filmstrip_carousel_center_image_width = 2131165719;

    public static int filmstrip_carousel_side_image_height = 2131165720;

    public static int filmstrip_carousel_side_image_margin_bottom = 2131165721;

    public static int filmstrip_carousel_side_image_margin_edge = 2131165722;

    public static int filmstrip_carousel_side_image_margin_top = 2131165723;

    public static int filmstrip_carousel_side_image_width = 2131165724;

    public static int fingerprint_icon_size = 2131165725;

    public static int footr_layout_size = 2131165736;

    public static int fs_bubble_corner_radius = 2131165743;

    public static int fs_bubble_height = 2131165744;

    public static int fs_bubble_min_width = 2131165745;

    public static int fs_bubble_txt_padding = 2131165746;

    public static int fs_bubble_txt_size = 2131165747;

    public static int fs_handle_height = 2131165748;

    public static int fs_handle_width = 2131165749;

    public static int half_layout_content_padding = 2131165754;

    public static int header_text_size_large = 2131165762;

    public static int header_text_size_medium = 2131165763;

    public static int height_weekly_ads_section = 2131165765;

    public static int highlight_alpha_material_colored = 2131165767;

    public static int highlight_alpha_material_dark = 2131165768;

    public static int highlight_alpha_material_light = 2131165769;

    public static int hint_alpha_material_dark = 2131165770;

    public static int hint_alpha_material_light = 2131165771;

    public static int hint_pressed_alpha_material_dark = 2131165772;

    public static int hint_pressed_alpha_material_light = 2131165773;

    public static int homeIcon_textSize = 2131165774;

    public static int home_arrow_bottom_padding = 2131165776;

    public static int home_grid_padding = 2131165777;

    public static int home_grid_vertical_spacing = 2131165778;

    public static int home_screen_card_margin = 2131165780;

    public static int homescreen_bottom_icon_title_size = 2131165788;

    public static int homescreen_list_icon_title_size = 2131165789;

    public static int horizontal_margin_spacing = 2131165792;

    public static int horizontal_margin_spacing_10 = 2131165793;

    public static int horizontal_page_margin = 2131165794;

    public static int iVLogo_height = 2131165797;

    public static int iVLogo_marginLeft = 2131165798;

    public static int iVLogo_marginTop = 2131165799;

    public static int iVLogo_width = 2131165800;

    public static int image_box_width = 2131165802;

    public static int image_overlap_circle_height = 2131165805;

    public static int image_overlap_circle_radius = 2131165806;

    public static int image_overlap_circle_width = 2131165807;

    public static int image_overlap_container_top_margin = 2131165808;

    public static int image_overlap_padding = 2131165809;

    public static int image_overlap_text_padding_start = 2131165810;

    public static int image_thumbnail_size = 2131165815;

    public static int indicator_radius = 2131165817;

    public static int indicator_top_margin = 2131165818;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165819;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131165820;

    public static int item_touch_helper_swipe_escape_velocity = 2131165821;

    public static int item_view_width = 2131165822;

    public static int large_icon_height = 2131165824;

    public static int large_icon_width = 2131165825;

    public static int layout_content_padding = 2131165827;

    public static int layout_content_padding_100dp = 2131165828;

    public static int layout_content_padding_104dp = 2131165829;

    public static int layout_content_padding_110dp = 2131165830;

    public static int layout_content_padding_115dp = 2131165831;

    public static int layout_content_padding_120dp = 2131165832;

    public static int layout_content_padding_132dp = 2131165833;

    public static int layout_content_padding_140dp = 2131165834;

    public static int layout_content_padding_144dp = 2131165835;

    public static int layout_content_padding_14dp = 2131165836;

    public static int layout_content_padding_150dp = 2131165837;

    public static int layout_content_padding_165dp = 2131165838;

    public static int layout_content_padding_16dp = 2131165839;

    public static int layout_content_padding_172dp = 2131165840;

    public static int layout_content_padding_176dp = 2131165841;

    public static int layout_content_padding_196dp = 2131165842;

    public static int layout_content_padding_200dp = 2131165843;

    public static int layout_content_padding_20dp = 2131165844;

    public static int layout_content_padding_212dp = 2131165845;

    public static int layout_content_padding_220dp = 2131165846;

    public static int layout_content_padding_23dp = 2131165847;

    public static int layout_content_padding_24dp = 2131165848;

    public static int layout_content_padding_270dp = 2131165849;

    public static int layout_content_padding_280dp = 2131165850;

    public static int layout_content_padding_28dp = 2131165851;

    public static int layout_content_padding_30dp = 2131165852;

    public static int layout_content_padding_32dp = 2131165853;

    public static int layout_content_padding_340dp = 2131165854;

    public static int layout_content_padding_34dp = 2131165855;

    public static int layout_content_padding_36dp = 2131165856;

    public static int layout_content_padding_38dp = 2131165857;

    public static int layout_content_padding_40dp = 2131165858;

    public static int layout_content_padding_45dp = 2131165859;

    public static int layout_content_padding_48dp = 2131165860;

    public static int layout_content_padding_54dp = 2131165861;

    public static int layout_content_padding_56dp = 2131165862;

    public static int layout_content_padding_58dp = 2131165863;

    public static int layout_content_padding_5dp = 2131165864;

    public static int layout_content_padding_60dp = 2131165865;

    public static int layout_content_padding_64dp = 2131165866;

    public static int layout_content_padding_65dp = 2131165867;

    public static int layout_content_padding_72dp = 2131165868;

    public static int layout_content_padding_74dp = 2131165869;

    public static int layout_content_padding_78dp = 2131165870;

    public static int layout_content_padding_80dp = 2131165871;

    public static int layout_content_padding_82dp = 2131165872;

    public static int layout_content_padding_84dp = 2131165873;

    public static int layout_content_padding_90dp = 2131165874;

    public static int layout_margin = 2131165875;

    public static int layout_margin_20 = 2131165876;

    // This identifier is 2131165877. It is not the -1 that ViewGroup.LayoutParams.MATCH_PARENT
    // uses, so passing the field straight into a LayoutParams width or height does not mean "match
    // parent".
    public static int layout_match_parent = 2131165877;

    public static int layout_min_width = 2131165878;

    public static int layout_padding_20 = 2131165879;

    public static int line_spacing_extra_10dp = 2131165882;

    public static int line_spacing_extra_1dp = 2131165883;

    public static int line_spacing_extra_2dp = 2131165884;

    public static int line_spacing_extra_4dp = 2131165885;

    public static int line_spacing_extra_6dp = 2131165887;

    public static int line_spacing_extra_8dp = 2131165888;

    public static int listImagePaddingLeft = 2131165889;

    public static int listRightImageMargin = 2131165890;

    public static int listTextPadding = 2131165891;

    public static int listTextSize = 2131165892;

    public static int login_min_width = 2131165895;

    public static int lottie_animation_margin_bottom = 2131165896;

    public static int m3_alert_dialog_action_bottom_padding = 2131165897;

    public static int m3_alert_dialog_action_top_padding = 2131165898;

    public static int m3_alert_dialog_corner_size = 2131165899;

    public static int m3_alert_dialog_elevation = 2131165900;

    public static int m3_alert_dialog_icon_margin = 2131165901;

    public static int m3_alert_dialog_icon_size = 2131165902;

    public static int m3_alert_dialog_title_bottom_margin = 2131165903;

    public static int m3_appbar_expanded_title_margin_bottom = 2131165904;

    public static int m3_appbar_expanded_title_margin_horizontal = 2131165905;

    public static int m3_appbar_scrim_height_trigger = 2131165906;

    public static int m3_appbar_scrim_height_trigger_large = 2131165907;

    public static int m3_appbar_scrim_height_trigger_medium = 2131165908;

    public static int m3_appbar_size_compact = 2131165909;

    public static int m3_appbar_size_large = 2131165910;

    public static int m3_appbar_size_medium = 2131165911;

    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131165912;

    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131165913;

    public static int m3_back_progress_main_container_max_translation_y = 2131165914;

    public static int m3_back_progress_main_container_min_edge_gap = 2131165915;

    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165916;

    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165917;

    public static int m3_back_progress_side_container_max_scale_y_distance = 2131165918;

    public static int m3_badge_horizontal_offset = 2131165919;

    public static int m3_badge_offset = 2131165920;

    public static int m3_badge_size = 2131165921;

    public static int m3_badge_vertical_offset = 2131165922;

    public static int m3_badge_with_text_horizontal_offset = 2131165923;

    public static int m3_badge_with_text_offset = 2131165924;

    public static int m3_badge_with_text_size = 2131165925;

    public static int m3_badge_with_text_vertical_offset = 2131165926;

    public static int m3_badge_with_text_vertical_padding = 2131165927;

    public static int m3_bottom_nav_item_active_indicator_height = 2131165928;

    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165929;

    public static int m3_bottom_nav_item_active_indicator_width = 2131165930;

    public static int m3_bottom_nav_item_padding_bottom = 2131165931;

    public static int m3_bottom_nav_item_padding_top = 2131165932;

    public static int m3_bottom_nav_min_height = 2131165933;

    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131165934;

    public static int m3_bottom_sheet_elevation = 2131165935;

    public static int m3_bottom_sheet_modal_elevation = 2131165936;

    public static int m3_bottomappbar_fab_cradle_margin = 2131165937;

    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165938;

    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165939;

    public static int m3_bottomappbar_fab_end_margin = 2131165940;

    public static int m3_bottomappbar_height = 2131165941;

    public static int m3_bottomappbar_horizontal_padding = 2131165942;

    public static int m3_btn_dialog_btn_min_width = 2131165943;

    public static int m3_btn_dialog_btn_spacing = 2131165944;

    public static int m3_btn_disabled_elevation = 2131165945;

    public static int m3_btn_disabled_translation_z = 2131165946;

    public static int m3_btn_elevated_btn_elevation = 2131165947;

    public static int m3_btn_elevation = 2131165948;

    public static int m3_btn_icon_btn_padding_left = 2131165949;

    public static int m3_btn_icon_btn_padding_right = 2131165950;

    public static int m3_btn_icon_only_default_padding = 2131165951;

    public static int m3_btn_icon_only_default_size = 2131165952;

    public static int m3_btn_icon_only_icon_padding = 2131165953;

    public static int m3_btn_icon_only_min_width = 2131165954;

    public static int m3_btn_inset = 2131165955;

    public static int m3_btn_max_width = 2131165956;

    public static int m3_btn_padding_bottom = 2131165957;

    public static int m3_btn_padding_left = 2131165958;

    public static int m3_btn_padding_right = 2131165959;

    public static int m3_btn_padding_top = 2131165960;

    public static int m3_btn_stroke_size = 2131165961;

    public static int m3_btn_text_btn_icon_padding_left = 2131165962;

    public static int m3_btn_text_btn_icon_padding_right = 2131165963;

    public static int m3_btn_text_btn_padding_left = 2131165964;

    public static int m3_btn_text_btn_padding_right = 2131165965;

    public static int m3_btn_translation_z_base = 2131165966;

    public static int m3_btn_translation_z_hovered = 2131165967;

    public static int m3_card_disabled_z = 2131165968;

    public static int m3_card_dragged_z = 2131165969;

    public static int m3_card_elevated_disabled_z = 2131165970;

    public static int m3_card_elevated_dragged_z = 2131165971;

    public static int m3_card_elevated_elevation = 2131165972;

    public static int m3_card_elevated_hovered_z = 2131165973;

    public static int m3_card_elevation = 2131165974;

    public static int m3_card_hovered_z = 2131165975;

    public static int m3_card_stroke_width = 2131165976;

    public static int m3_carousel_debug_keyline_width = 2131165977;

    public static int m3_carousel_extra_small_item_size = 2131165978;

    public static int m3_carousel_gone_size = 2131165979;

    public static int m3_carousel_small_item_default_corner_size = 2131165980;

    public static int m3_carousel_small_item_size_max = 2131165981;

    public static int m3_carousel_small_item_size_min = 2131165982;

    public static int m3_chip_checked_hovered_translation_z = 2131165983;

    public static int m3_chip_corner_size = 2131165984;

    public static int m3_chip_disabled_translation_z = 2131165985;

    public static int m3_chip_dragged_translation_z = 2131165986;

    public static int m3_chip_elevated_elevation = 2131165987;

    public static int m3_chip_hovered_translation_z = 2131165988;

    public static int m3_chip_icon_size = 2131165989;

    public static int m3_comp_assist_chip_container_height = 2131165990;

    public static int m3_comp_assist_chip_elevated_container_elevation = 2131165991;

    public static int m3_comp_assist_chip_flat_container_elevation = 2131165992;

    public static int m3_comp_assist_chip_flat_outline_width = 2131165993;

    public static int m3_comp_assist_chip_with_icon_icon_size = 2131165994;

    public static int m3_comp_badge_large_size = 2131165995;

    public static int m3_comp_badge_size = 2131165996;

    public static int m3_comp_bottom_app_bar_container_elevation = 2131165997;

    public static int m3_comp_bottom_app_bar_container_height = 2131165998;

    public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131165999;

    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131166000;

    public static int m3_comp_date_picker_modal_header_container_height = 2131166001;

    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131166002;

    public static int m3_comp_divider_thickness = 2131166003;

    public static int m3_comp_elevated_button_container_elevation = 2131166004;

    public static int m3_comp_elevated_button_disabled_container_elevation = 2131166005;

    public static int m3_comp_elevated_card_container_elevation = 2131166006;

    public static int m3_comp_elevated_card_icon_size = 2131166007;

    public static int m3_comp_extended_fab_primary_container_elevation = 2131166008;

    public static int m3_comp_extended_fab_primary_container_height = 2131166009;

    public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131166010;

    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131166011;

    public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131166012;

    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131166013;

    public static int m3_comp_extended_fab_primary_icon_size = 2131166014;

    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131166015;

    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131166016;

    public static int m3_comp_fab_primary_container_elevation = 2131166017;

    public static int m3_comp_fab_primary_container_height = 2131166018;

    public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131166019;

    public static int m3_comp_fab_primary_hover_container_elevation = 2131166020;

    public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131166021;

    public static int m3_comp_fab_primary_icon_size = 2131166022;

    public static int m3_comp_fab_primary_large_container_height = 2131166023;

    public static int m3_comp_fab_primary_large_icon_size = 2131166024;

    public static int m3_comp_fab_primary_pressed_container_elevation = 2131166025;

    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131166026;

    public static int m3_comp_fab_primary_small_container_height = 2131166027;

    public static int m3_comp_fab_primary_small_icon_size = 2131166028;

    public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131166029;

    public static int m3_comp_filled_button_container_elevation = 2131166030;

    public static int m3_comp_filled_button_with_icon_icon_size = 2131166031;

    public static int m3_comp_filled_card_container_elevation = 2131166032;

    public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131166033;

    public static int m3_comp_filled_card_focus_state_layer_opacity = 2131166034;

    public static int m3_comp_filled_card_hover_state_layer_opacity = 2131166035;

    public static int m3_comp_filled_card_icon_size = 2131166036;

    public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131166037;

    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131166038;

    public static int m3_comp_filter_chip_container_height = 2131166039;

    public static int m3_comp_filter_chip_elevated_container_elevation = 2131166040;

    public static int m3_comp_filter_chip_flat_container_elevation = 2131166041;

    public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131166042;

    public static int m3_comp_filter_chip_with_icon_icon_size = 2131166043;

    public static int m3_comp_input_chip_container_elevation = 2131166044;

    public static int m3_comp_input_chip_container_height = 2131166045;

    public static int m3_comp_input_chip_unselected_outline_width = 2131166046;

    public static int m3_comp_input_chip_with_avatar_avatar_size = 2131166047;

    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131166048;

    public static int m3_comp_menu_container_elevation = 2131166049;

    public static int m3_comp_navigation_bar_active_indicator_height = 2131166050;

    public static int m3_comp_navigation_bar_active_indicator_width = 2131166051;

    public static int m3_comp_navigation_bar_container_elevation = 2131166052;

    public static int m3_comp_navigation_bar_container_height = 2131166053;

    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 2131166054;

    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 2131166055;

    public static int m3_comp_navigation_bar_icon_size = 2131166056;

    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131166057;

    public static int m3_comp_navigation_drawer_container_width = 2131166058;

    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131166059;

    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131166060;

    public static int m3_comp_navigation_drawer_icon_size = 2131166061;

    public static int m3_comp_navigation_drawer_modal_container_elevation = 2131166062;

    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131166063;

    public static int m3_comp_navigation_drawer_standard_container_elevation = 2131166064;

    public static int m3_comp_navigation_rail_active_indicator_height = 2131166065;

    public static int m3_comp_navigation_rail_active_indicator_width = 2131166066;

    public static int m3_comp_navigation_rail_container_elevation = 2131166067;

    public static int m3_comp_navigation_rail_container_width = 2131166068;

    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 2131166069;

    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 2131166070;

    public static int m3_comp_navigation_rail_icon_size = 2131166071;

    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131166072;

    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131166073;

    public static int m3_comp_outlined_button_disabled_outline_opacity = 2131166074;

    public static int m3_comp_outlined_button_outline_width = 2131166075;

    public static int m3_comp_outlined_card_container_elevation = 2131166076;

    public static int m3_comp_outlined_card_disabled_outline_opacity = 2131166077;

    public static int m3_comp_outlined_card_icon_size = 2131166078;

    public static int m3_comp_outlined_card_outline_width = 2131166079;

    public static int m3_comp_outlined_icon_button_unselected_outline_width = 2131166080;

    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131166081;

    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131166082;

    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131166083;

    public static int m3_comp_outlined_text_field_focus_outline_width = 2131166084;

    public static int m3_comp_outlined_text_field_outline_width = 2131166085;

    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131166086;

    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131166087;

    public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131166088;

    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131166089;

    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131166090;

    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131166091;

    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131166092;

    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131166093;

    public static int m3_comp_progress_indicator_active_indicator_track_space = 2131166094;

    public static int m3_comp_progress_indicator_stop_indicator_size = 2131166095;

    public static int m3_comp_progress_indicator_track_thickness = 2131166096;

    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131166097;

    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166098;

    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166099;

    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166100;

    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166101;

    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166102;

    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166103;

    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166104;

    public static int m3_comp_scrim_container_opacity = 2131166105;

    public static int m3_comp_search_bar_avatar_size = 2131166106;

    public static int m3_comp_search_bar_container_elevation = 2131166107;

    public static int m3_comp_search_bar_container_height = 2131166108;

    public static int m3_comp_search_bar_hover_state_layer_opacity = 2131166109;

    public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131166110;

    public static int m3_comp_search_view_container_elevation = 2131166111;

    public static int m3_comp_search_view_docked_header_container_height = 2131166112;

    public static int m3_comp_search_view_full_screen_header_container_height = 2131166113;

    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131166114;

    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166115;

    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166116;

    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166117;

    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131166118;

    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131166119;

    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166120;

    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166121;

    public static int m3_comp_sheet_side_docked_container_width = 2131166122;

    public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131166123;

    public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131166124;

    public static int m3_comp_slider_active_handle_height = 2131166125;

    public static int m3_comp_slider_active_handle_leading_space = 2131166126;

    public static int m3_comp_slider_active_handle_width = 2131166127;

    public static int m3_comp_slider_disabled_active_track_opacity = 2131166128;

    public static int m3_comp_slider_disabled_handle_opacity = 2131166129;

    public static int m3_comp_slider_disabled_inactive_track_opacity = 2131166130;

    public static int m3_comp_slider_inactive_track_height = 2131166131;

    public static int m3_comp_slider_stop_indicator_size = 2131166132;

    public static int m3_comp_snackbar_container_elevation = 2131166133;

    public static int m3_comp_suggestion_chip_container_height = 2131166134;

    public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131166135;

    public static int m3_comp_suggestion_chip_flat_container_elevation = 2131166136;

    public static int m3_comp_suggestion_chip_flat_outline_width = 2131166137;

    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166138;

    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131166139;

    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131166140;

    public static int m3_comp_switch_disabled_track_opacity = 2131166141;

    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131166142;

    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131166143;

    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131166144;

    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131166145;

    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131166146;

    public static int m3_comp_switch_track_height = 2131166147;

    public static int m3_comp_switch_track_width = 2131166148;

    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131166149;

    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131166150;

    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166151;

    public static int m3_comp_text_button_focus_state_layer_opacity = 2131166152;

    public static int m3_comp_text_button_hover_state_layer_opacity = 2131166153;

    public static int m3_comp_text_button_pressed_state_layer_opacity = 2131166154;

    public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131166155;

    public static int m3_comp_time_picker_container_elevation = 2131166156;

    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166157;

    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166158;

    public static int m3_comp_time_picker_period_selector_outline_width = 2131166159;

    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166160;

    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166161;

    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166162;

    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166163;

    public static int m3_comp_top_app_bar_large_container_height = 2131166164;

    public static int m3_comp_top_app_bar_medium_container_height = 2131166165;

    public static int m3_comp_top_app_bar_small_container_elevation = 2131166166;

    public static int m3_comp_top_app_bar_small_container_height = 2131166167;

    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131166168;

    public static int m3_datepicker_elevation = 2131166169;

    public static int m3_divider_heavy_thickness = 2131166170;

    public static int m3_extended_fab_bottom_padding = 2131166171;

    public static int m3_extended_fab_end_padding = 2131166172;

    public static int m3_extended_fab_icon_padding = 2131166173;

    public static int m3_extended_fab_min_height = 2131166174;

    public static int m3_extended_fab_start_padding = 2131166175;

    public static int m3_extended_fab_top_padding = 2131166176;

    public static int m3_fab_border_width = 2131166177;

    public static int m3_fab_corner_size = 2131166178;

    public static int m3_fab_translation_z_hovered_focused = 2131166179;

    public static int m3_fab_translation_z_pressed = 2131166180;

    public static int m3_large_fab_max_image_size = 2131166181;

    public static int m3_large_fab_size = 2131166182;

    public static int m3_large_text_vertical_offset_adjustment = 2131166183;

    public static int m3_menu_elevation = 2131166184;

    public static int m3_nav_badge_with_text_vertical_offset = 2131166185;

    public static int m3_navigation_drawer_layout_corner_size = 2131166186;

    public static int m3_navigation_item_active_indicator_label_padding = 2131166187;

    public static int m3_navigation_item_horizontal_padding = 2131166188;

    public static int m3_navigation_item_icon_padding = 2131166189;

    public static int m3_navigation_item_shape_inset_bottom = 2131166190;

    public static int m3_navigation_item_shape_inset_end = 2131166191;

    public static int m3_navigation_item_shape_inset_start = 2131166192;

    public static int m3_navigation_item_shape_inset_top = 2131166193;

    public static int m3_navigation_item_vertical_padding = 2131166194;

    public static int m3_navigation_menu_divider_horizontal_padding = 2131166195;

    public static int m3_navigation_menu_headline_horizontal_padding = 2131166196;

    public static int m3_navigation_rail_default_width = 2131166197;

    public static int m3_navigation_rail_elevation = 2131166198;

    public static int m3_navigation_rail_icon_size = 2131166199;

    public static int m3_navigation_rail_item_active_indicator_height = 2131166200;

    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166201;

    public static int m3_navigation_rail_item_active_indicator_width = 2131166202;

    public static int m3_navigation_rail_item_min_height = 2131166203;

    public static int m3_navigation_rail_item_padding_bottom = 2131166204;

    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131166205;

    public static int m3_navigation_rail_item_padding_top = 2131166206;

    public static int m3_navigation_rail_item_padding_top_with_large_font = 2131166207;

    public static int m3_navigation_rail_label_padding_horizontal = 2131166208;

    public static int m3_ripple_default_alpha = 2131166209;

    public static int m3_ripple_focused_alpha = 2131166210;

    public static int m3_ripple_hovered_alpha = 2131166211;

    public static int m3_ripple_pressed_alpha = 2131166212;

    public static int m3_ripple_selectable_pressed_alpha = 2131166213;

    public static int m3_searchbar_elevation = 2131166214;

    public static int m3_searchbar_height = 2131166215;

    public static int m3_searchbar_margin_horizontal = 2131166216;

    public static int m3_searchbar_margin_vertical = 2131166217;

    public static int m3_searchbar_outlined_stroke_width = 2131166218;

    public static int m3_searchbar_padding_start = 2131166219;

    public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131166220;

    public static int m3_searchbar_text_size = 2131166221;

    public static int m3_searchview_divider_size = 2131166222;

    public static int m3_searchview_elevation = 2131166223;

    public static int m3_searchview_height = 2131166224;

    public static int m3_side_sheet_margin_detached = 2131166225;

    public static int m3_side_sheet_modal_elevation = 2131166226;

    public static int m3_side_sheet_standard_elevation = 2131166227;

    public static int m3_side_sheet_width = 2131166228;

    public static int m3_simple_item_color_hovered_alpha = 2131166229;

    public static int m3_simple_item_color_selected_alpha = 2131166230;

    public static int m3_slider_thumb_elevation = 2131166231;

    public static int m3_small_fab_max_image_size = 2131166232;

    public static int m3_small_fab_size = 2131166233;

    public static int m3_snackbar_action_text_color_alpha = 2131166234;

    public static int m3_snackbar_margin = 2131166235;

    // The level0 in the name does not make the id zero. The field holds 2131166236, like every
    // other field in the table: a positive handle.
    public static int m3_sys_elevation_level0 = 2131166236;

    public static int m3_sys_elevation_level1 = 2131166237;

    public static int m3_sys_elevation_level2 = 2131166238;

    public static int m3_sys_elevation_level3 = 2131166239;

    public static int m3_sys_elevation_level4 = 2131166240;

    public static int m3_sys_elevation_level5 = 2131166241;

    // The name refers to an easing curve control point, but the field holds the id 2131166242, not
    // a coordinate. The curve value comes only from resolving the resource.
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166242;

    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166243;

    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166244;

    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166245;

    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166246;

    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166247;

    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166248;

    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166249;

    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166250;

    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166251;

    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166252;

    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166253;

    public static int m3_sys_motion_easing_legacy_control_x1 = 2131166254;

    public static int m3_sys_motion_easing_legacy_control_x2 = 2131166255;

    public static int m3_sys_motion_easing_legacy_control_y1 = 2131166256;

    public static int m3_sys_motion_easing_legacy_control_y2 = 2131166257;

    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166258;

    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166259;

    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166260;

    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166261;

    public static int m3_sys_motion_easing_linear_control_x1 = 2131166262;

    public static int m3_sys_motion_easing_linear_control_x2 = 2131166263;

    public static int m3_sys_motion_easing_linear_control_y1 = 2131166264;

    public static int m3_sys_motion_easing_linear_control_y2 = 2131166265;

    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166266;

    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166267;

    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166268;

    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166269;

    public static int m3_sys_motion_easing_standard_control_x1 = 2131166270;

    public static int m3_sys_motion_easing_standard_control_x2 = 2131166271;

    public static int m3_sys_motion_easing_standard_control_y1 = 2131166272;

    public static int m3_sys_motion_easing_standard_control_y2 = 2131166273;

    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166274;

    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166275;

    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166276;

    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166277;

    public static int m3_sys_state_dragged_state_layer_opacity = 2131166278;

    public static int m3_sys_state_focus_state_layer_opacity = 2131166279;

    public static int m3_sys_state_hover_state_layer_opacity = 2131166280;

    public static int m3_sys_state_pressed_state_layer_opacity = 2131166281;

    public static int m3_timepicker_display_stroke_width = 2131166282;

    public static int m3_timepicker_window_elevation = 2131166283;

    public static int m3_toolbar_text_size_title = 2131166284;

    // margin_0 holds 2131166296, not zero. Applying the field value itself as a margin would push
    // a view off screen instead of leaving no margin.
    public static int margin_0 = 2131166296;

    public static int margin_0_6 = 2131166299;

    public static int margin_0_8 = 2131166300;

    public static int margin_1 = 2131166301;

    public static int margin_10 = 2131166302;

    // margin_10_3 sorts before margin_10dp because '_' (0x5F) is below 'd' (0x64). Its id
    // 2131166306 is likewise below margin_10dp's 2131166307.
    public static int margin_10_3 = 2131166306;

    public static int margin_10dp = 2131166307;

    public static int margin_11 = 2131166308;

    public static int margin_112 = 2131166309;

    public static int margin_12 = 2131166313;

    public static int margin_120 = 2131166314;

    public static int margin_12_116 = 2131166317;

    public static int margin_12_16 = 2131166318;

    public static int margin_12_24 = 2131166320;

    public static int margin_13 = 2131166321;

    public static int margin_130 = 2131166322;

    public static int margin_14 = 2131166324;

    public static int margin_142 = 2131166326;

    public static int margin_143 = 2131166327;

    public static int margin_14_24 = 2131166329;

    public static int margin_15 = 2131166330;

    public static int margin_154 = 2131166332;

    public static int margin_155 = 2131166333;

    public static int margin_16 = 2131166334;

    public static int margin_166 = 2131166337;

    // margin_16_0 comes after margin_166 because the digit '6' (0x36) sorts before '_' (0x5F).
    // Order follows characters, not the numbers the names contain.
    public static int margin_16_0 = 2131166338;

    public static int margin_16_20dp = 2131166340;

    public static int margin_16_24 = 2131166341;

    public static int margin_16_32 = 2131166343;

    public static int margin_16_8 = 2131166344;

    public static int margin_17 = 2131166346;

    public static int margin_18 = 2131166349;

    public static int margin_19 = 2131166352;

    public static int margin_2 = 2131166354;

    public static int margin_20 = 2131166355;

    public static int margin_21 = 2131166357;

    public static int margin_22 = 2131166361;

    public static int margin_23 = 2131166364;

    public static int margin_24 = 2131166365;

    public static int margin_24_14 = 2131166366;

    public static int margin_24_32 = 2131166368;

    public static int margin_24_56 = 2131166369;

    public static int margin_24_58 = 2131166370;

    public static int margin_25 = 2131166371;

    public static int margin_26 = 2131166373;

    public static int margin_27 = 2131166374;

    public static int margin_28 = 2131166376;

    public static int margin_28dp = 2131166378;

    public static int margin_29 = 2131166379;

    public static int margin_290 = 2131166380;

    public static int margin_292 = 2131166381;

    public static int margin_3 = 2131166384;

    public static int margin_30 = 2131166385;

    public static int margin_300 = 2131166386;

    public static int margin_31 = 2131166387;

    public static int margin_32 = 2131166388;

    public static int margin_33 = 2131166389;

    public static int margin_34 = 2131166390;

    public static int margin_35 = 2131166392;

    public static int margin_36 = 2131166393;

    public static int margin_38 = 2131166394;

    public static int margin_4 = 2131166396;

    public static int margin_40 = 2131166397;

    public static int margin_42 = 2131166398;

    public static int margin_43 = 2131166399;

    public static int margin_44 = 2131166400;

    public static int margin_45 = 2131166401;

    public static int margin_46 = 2131166402;

    public static int margin_47 = 2131166403;

    public static int margin_48 = 2131166404;

    // margin_4_8 (2131166405) sits after margin_48 (2131166404) for the same reason: '8' sorts
    // before '_'.
    public static int margin_4_8 = 2131166405;

    public static int margin_5 = 2131166407;

    public static int margin_50 = 2131166408;

    public static int margin_52 = 2131166409;

    public static int margin_53 = 2131166410;

    public static int margin_54 = 2131166411;

    public static int margin_55 = 2131166412;

    public static int margin_550 = 2131166413;

    public static int margin_56 = 2131166414;

    public static int margin_57 = 2131166415;

    public static int margin_58 = 2131166416;

    public static int margin_5dp = 2131166417;

    public static int margin_6 = 2131166418;

    public static int margin_60 = 2131166419;

    public static int margin_64 = 2131166420;

    public static int margin_65 = 2131166421;

    public static int margin_66 = 2131166422;

    public static int margin_69 = 2131166423;

    public static int margin_7 = 2131166425;

    public static int margin_70 = 2131166426;

    public static int margin_72 = 2131166427;

    public static int margin_76 = 2131166428;

    public static int margin_78 = 2131166430;

    public static int margin_8 = 2131166431;

    public static int margin_80 = 2131166432;

    public static int margin_82 = 2131166433;

    public static int margin_85 = 2131166434;

    public static int margin_86 = 2131166435;

    public static int margin_89 = 2131166436;

    public static int margin_8_12 = 2131166439;

    public static int margin_8_16 = 2131166440;

    public static int margin_8_20 = 2131166441;

    public static int margin_8_4 = 2131166442;

    public static int margin_9 = 2131166444;

    public static int margin_91 = 2131166446;

    public static int margin_96 = 2131166448;

    public static int margin_98 = 2131166449;

    public static int margin_9dp = 2131166450;

    public static int margin_huge = 2131166451;

    public static int margin_large = 2131166452;

    public static int margin_medium = 2131166453;

    // The word minus in the name does not make the value negative. 2131166454 is positive, as is
    // every id in this table.
    public static int margin_minus_2 = 2131166454;

    public static int margin_minus_8 = 2131166455;

    // The ids jump from 2131166455 on margin_minus_8 to 2131166460 here. The values rise but are
    // not contiguous, so no count of fields can be derived from the span of ids.
    public static int margin_small = 2131166460;

    public static int margin_tiny = 2131166461;

    public static int match_parent = 2131166467;

    public static int material_bottom_sheet_max_width = 2131166468;

    public static int material_clock_display_height = 2131166469;

    public static int material_clock_display_padding = 2131166470;

    public static int material_clock_display_width = 2131166471;

    public static int material_clock_face_margin_bottom = 2131166472;

    public static int material_clock_face_margin_top = 2131166473;

    public static int material_clock_hand_center_dot_radius = 2131166474;

    public static int material_clock_hand_padding = 2131166475;

    public static int material_clock_hand_stroke_width = 2131166476;

    public static int material_clock_number_text_size = 2131166477;

    public static int material_clock_period_toggle_height = 2131166478;

    public static int material_clock_period_toggle_horizontal_gap = 2131166479;

    public static int material_clock_period_toggle_vertical_gap = 2131166480;

    public static int material_clock_period_toggle_width = 2131166481;

    public static int material_clock_size = 2131166482;

    public static int material_cursor_inset = 2131166483;

    public static int material_cursor_width = 2131166484;

    public static int material_divider_thickness = 2131166485;

    public static int material_emphasis_disabled = 2131166486;

    public static int material_emphasis_disabled_background = 2131166487;

    public static int material_emphasis_high_type = 2131166488;

    public static int material_emphasis_medium = 2131166489;

    public static int material_filled_edittext_font_1_3_padding_bottom = 2131166490;

    public static int material_filled_edittext_font_1_3_padding_top = 2131166491;

    public static int material_filled_edittext_font_2_0_padding_bottom = 2131166492;

    public static int material_filled_edittext_font_2_0_padding_top = 2131166493;

    public static int material_font_1_3_box_collapsed_padding_top = 2131166494;

    public static int material_font_2_0_box_collapsed_padding_top = 2131166495;

    public static int material_helper_text_default_padding_top = 2131166496;

    public static int material_helper_text_font_1_3_padding_horizontal = 2131166497;

    public static int material_helper_text_font_1_3_padding_top = 2131166498;

    public static int material_input_text_to_prefix_suffix_padding = 2131166499;

    public static int material_textinput_default_width = 2131166500;

    public static int material_textinput_max_width = 2131166501;

    public static int material_textinput_min_width = 2131166502;

    public static int material_time_picker_minimum_screen_height = 2131166503;

    public static int material_time_picker_minimum_screen_width = 2131166504;

    public static int mtrl_alert_dialog_background_inset_bottom = 2131166522;

    public static int mtrl_alert_dialog_background_inset_end = 2131166523;

    public static int mtrl_alert_dialog_background_inset_start = 2131166524;

    public static int mtrl_alert_dialog_background_inset_top = 2131166525;

    public static int mtrl_alert_dialog_picker_background_inset = 2131166526;

    public static int mtrl_badge_horizontal_edge_offset = 2131166527;

    public static int mtrl_badge_long_text_horizontal_padding = 2131166528;

    public static int mtrl_badge_size = 2131166529;

    public static int mtrl_badge_text_horizontal_edge_offset = 2131166530;

    public static int mtrl_badge_text_size = 2131166531;

    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166532;

    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166533;

    public static int mtrl_badge_with_text_size = 2131166534;

    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166535;

    public static int mtrl_bottomappbar_fab_bottom_margin = 2131166536;

    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166537;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166538;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166539;

    public static int mtrl_bottomappbar_height = 2131166540;

    public static int mtrl_btn_corner_radius = 2131166541;

    public static int mtrl_btn_dialog_btn_min_width = 2131166542;

    public static int mtrl_btn_disabled_elevation = 2131166543;

    public static int mtrl_btn_disabled_z = 2131166544;

    public static int mtrl_btn_elevation = 2131166545;

    public static int mtrl_btn_focused_z = 2131166546;

    public static int mtrl_btn_hovered_z = 2131166547;

    public static int mtrl_btn_icon_btn_padding_left = 2131166548;

    public static int mtrl_btn_icon_padding = 2131166549;

    public static int mtrl_btn_inset = 2131166550;

    public static int mtrl_btn_letter_spacing = 2131166551;

    public static int mtrl_btn_max_width = 2131166552;

    public static int mtrl_btn_padding_bottom = 2131166553;

    public static int mtrl_btn_padding_left = 2131166554;

    public static int mtrl_btn_padding_right = 2131166555;

    public static int mtrl_btn_padding_top = 2131166556;

    public static int mtrl_btn_pressed_z = 2131166557;

    public static int mtrl_btn_snackbar_margin_horizontal = 2131166558;

    public static int mtrl_btn_stroke_size = 2131166559;

    public static int mtrl_btn_text_btn_icon_padding = 2131166560;

    public static int mtrl_btn_text_btn_padding_left = 2131166561;

    public static int mtrl_btn_text_btn_padding_right = 2131166562;

    public static int mtrl_btn_text_size = 2131166563;

    public static int mtrl_btn_z = 2131166564;

    public static int mtrl_calendar_action_confirm_button_min_width = 2131166565;

    public static int mtrl_calendar_action_height = 2131166566;

    public static int mtrl_calendar_action_padding = 2131166567;

    public static int mtrl_calendar_bottom_padding = 2131166568;

    public static int mtrl_calendar_content_padding = 2131166569;

    public static int mtrl_calendar_day_corner = 2131166570;

    public static int mtrl_calendar_day_height = 2131166571;

    public static int mtrl_calendar_day_horizontal_padding = 2131166572;

    public static int mtrl_calendar_day_today_stroke = 2131166573;

    public static int mtrl_calendar_day_vertical_padding = 2131166574;

    public static int mtrl_calendar_day_width = 2131166575;

    public static int mtrl_calendar_days_of_week_height = 2131166576;

    public static int mtrl_calendar_dialog_background_inset = 2131166577;

    public static int mtrl_calendar_header_content_padding = 2131166578;

    public static int mtrl_calendar_header_content_padding_fullscreen = 2131166579;

    public static int mtrl_calendar_header_divider_thickness = 2131166580;

    public static int mtrl_calendar_header_height = 2131166581;

    public static int mtrl_calendar_header_height_fullscreen = 2131166582;

    public static int mtrl_calendar_header_selection_line_height = 2131166583;

    public static int mtrl_calendar_header_text_padding = 2131166584;

    public static int mtrl_calendar_header_toggle_margin_bottom = 2131166585;

    public static int mtrl_calendar_header_toggle_margin_top = 2131166586;

    public static int mtrl_calendar_landscape_header_width = 2131166587;

    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166588;

    public static int mtrl_calendar_month_horizontal_padding = 2131166589;

    public static int mtrl_calendar_month_vertical_padding = 2131166590;

    public static int mtrl_calendar_navigation_bottom_padding = 2131166591;

    public static int mtrl_calendar_navigation_height = 2131166592;

    public static int mtrl_calendar_navigation_top_padding = 2131166593;

    public static int mtrl_calendar_pre_l_text_clip_padding = 2131166594;

    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166595;

    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166596;

    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166597;

    public static int mtrl_calendar_selection_text_baseline_to_top = 2131166598;

    public static int mtrl_calendar_text_input_padding_top = 2131166599;

    public static int mtrl_calendar_title_baseline_to_top = 2131166600;

    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166601;

    public static int mtrl_calendar_year_corner = 2131166602;

    public static int mtrl_calendar_year_height = 2131166603;

    public static int mtrl_calendar_year_horizontal_padding = 2131166604;

    public static int mtrl_calendar_year_vertical_padding = 2131166605;

    public static int mtrl_calendar_year_width = 2131166606;

    public static int mtrl_card_checked_icon_margin = 2131166607;

    public static int mtrl_card_checked_icon_size = 2131166608;

    public static int mtrl_card_corner_radius = 2131166609;

    public static int mtrl_card_dragged_z = 2131166610;

    public static int mtrl_card_elevation = 2131166611;

    public static int mtrl_card_spacing = 2131166612;

    public static int mtrl_chip_pressed_translation_z = 2131166613;

    public static int mtrl_chip_text_size = 2131166614;

    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166615;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166616;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166617;

    public static int mtrl_extended_fab_bottom_padding = 2131166618;

    public static int mtrl_extended_fab_disabled_elevation = 2131166619;

    public static int mtrl_extended_fab_disabled_translation_z = 2131166620;

    public static int mtrl_extended_fab_elevation = 2131166621;

    public static int mtrl_extended_fab_end_padding = 2131166622;

    public static int mtrl_extended_fab_end_padding_icon = 2131166623;

    public static int mtrl_extended_fab_icon_size = 2131166624;

    public static int mtrl_extended_fab_icon_text_spacing = 2131166625;

    public static int mtrl_extended_fab_min_height = 2131166626;

    public static int mtrl_extended_fab_min_width = 2131166627;

    public static int mtrl_extended_fab_start_padding = 2131166628;

    public static int mtrl_extended_fab_start_padding_icon = 2131166629;

    public static int mtrl_extended_fab_top_padding = 2131166630;

    public static int mtrl_extended_fab_translation_z_base = 2131166631;

    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166632;

    public static int mtrl_extended_fab_translation_z_pressed = 2131166633;

    public static int mtrl_fab_elevation = 2131166634;

    public static int mtrl_fab_min_touch_target = 2131166635;

    public static int mtrl_fab_translation_z_hovered_focused = 2131166636;

    public static int mtrl_fab_translation_z_pressed = 2131166637;

    public static int mtrl_high_ripple_default_alpha = 2131166638;

    public static int mtrl_high_ripple_focused_alpha = 2131166639;

    public static int mtrl_high_ripple_hovered_alpha = 2131166640;

    public static int mtrl_high_ripple_pressed_alpha = 2131166641;

    public static int mtrl_low_ripple_default_alpha = 2131166642;

    public static int mtrl_low_ripple_focused_alpha = 2131166643;

    public static int mtrl_low_ripple_hovered_alpha = 2131166644;

    public static int mtrl_low_ripple_pressed_alpha = 2131166645;

    public static int mtrl_min_touch_target_size = 2131166646;

    public static int mtrl_navigation_bar_item_default_icon_size = 2131166647;

    public static int mtrl_navigation_bar_item_default_margin = 2131166648;

    public static int mtrl_navigation_elevation = 2131166649;

    public static int mtrl_navigation_item_horizontal_padding = 2131166650;

    public static int mtrl_navigation_item_icon_padding = 2131166651;

    public static int mtrl_navigation_item_icon_size = 2131166652;

    public static int mtrl_navigation_item_shape_horizontal_margin = 2131166653;

    public static int mtrl_navigation_item_shape_vertical_margin = 2131166654;

    public static int mtrl_navigation_rail_active_text_size = 2131166655;

    public static int mtrl_navigation_rail_compact_width = 2131166656;

    public static int mtrl_navigation_rail_default_width = 2131166657;

    public static int mtrl_navigation_rail_elevation = 2131166658;

    public static int mtrl_navigation_rail_icon_margin = 2131166659;

    public static int mtrl_navigation_rail_icon_size = 2131166660;

    public static int mtrl_navigation_rail_margin = 2131166661;

    public static int mtrl_navigation_rail_text_bottom_margin = 2131166662;

    public static int mtrl_navigation_rail_text_size = 2131166663;

    public static int mtrl_progress_circular_inset = 2131166664;

    public static int mtrl_progress_circular_inset_extra_small = 2131166665;

    public static int mtrl_progress_circular_inset_medium = 2131166666;

    public static int mtrl_progress_circular_inset_small = 2131166667;

    public static int mtrl_progress_circular_radius = 2131166668;

    public static int mtrl_progress_circular_size = 2131166669;

    public static int mtrl_progress_circular_size_extra_small = 2131166670;

    public static int mtrl_progress_circular_size_medium = 2131166671;

    public static int mtrl_progress_circular_size_small = 2131166672;

    public static int mtrl_progress_circular_track_thickness_extra_small = 2131166673;

    public static int mtrl_progress_circular_track_thickness_medium = 2131166674;

    public static int mtrl_progress_circular_track_thickness_small = 2131166675;

    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166676;

    public static int mtrl_progress_track_thickness = 2131166677;

    public static int mtrl_shape_corner_size_large_component = 2131166678;

    public static int mtrl_shape_corner_size_medium_component = 2131166679;

    public static int mtrl_shape_corner_size_small_component = 2131166680;

    public static int mtrl_slider_halo_radius = 2131166681;

    public static int mtrl_slider_label_padding = 2131166682;

    public static int mtrl_slider_label_radius = 2131166683;

    public static int mtrl_slider_label_square_side = 2131166684;

    public static int mtrl_slider_thumb_elevation = 2131166685;

    public static int mtrl_slider_thumb_radius = 2131166686;

    public static int mtrl_slider_tick_min_spacing = 2131166687;

    public static int mtrl_slider_tick_radius = 2131166688;

    public static int mtrl_slider_track_height = 2131166689;

    public static int mtrl_slider_track_side_padding = 2131166690;

    public static int mtrl_slider_widget_height = 2131166691;

    public static int mtrl_snackbar_action_text_color_alpha = 2131166692;

    public static int mtrl_snackbar_background_corner_radius = 2131166693;

    public static int mtrl_snackbar_background_overlay_color_alpha = 2131166694;

    public static int mtrl_snackbar_margin = 2131166695;

    public static int mtrl_snackbar_message_margin_horizontal = 2131166696;

    public static int mtrl_snackbar_padding_horizontal = 2131166697;

    public static int mtrl_switch_text_padding = 2131166698;

    public static int mtrl_switch_thumb_elevation = 2131166699;

    public static int mtrl_switch_thumb_icon_size = 2131166700;

    public static int mtrl_switch_thumb_size = 2131166701;

    public static int mtrl_switch_track_height = 2131166702;

    public static int mtrl_switch_track_width = 2131166703;

    public static int mtrl_textinput_box_corner_radius_medium = 2131166704;

    public static int mtrl_textinput_box_corner_radius_small = 2131166705;

    public static int mtrl_textinput_box_label_cutout_padding = 2131166706;

    public static int mtrl_textinput_box_stroke_width_default = 2131166707;

    public static int mtrl_textinput_box_stroke_width_focused = 2131166708;

    public static int mtrl_textinput_counter_margin_start = 2131166709;

    public static int mtrl_textinput_end_icon_margin_start = 2131166710;

    public static int mtrl_textinput_outline_box_expanded_padding = 2131166711;

    public static int mtrl_textinput_start_icon_margin_end = 2131166712;

    public static int mtrl_toolbar_default_height = 2131166713;

    public static int mtrl_tooltip_arrowSize = 2131166714;

    public static int mtrl_tooltip_cornerSize = 2131166715;

    public static int mtrl_tooltip_minHeight = 2131166716;

    public static int mtrl_tooltip_minWidth = 2131166717;

    public static int mtrl_tooltip_padding = 2131166718;

    public static int mtrl_transition_shared_axis_slide_distance = 2131166719;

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

    public static int notificationtextsizeinimage = 2131166749;

    public static int onboard_beacons_bottom = 2131166755;

    public static int onboard_beacons_bt_top = 2131166756;

    public static int onboard_beacons_button_margin = 2131166757;

    public static int onboard_beacons_button_margin_bottom = 2131166758;

    public static int onboard_beacons_button_padding = 2131166759;

    public static int onboard_beacons_image_margin = 2131166760;

    public static int onboard_beacons_img_height = 2131166761;

    public static int onboard_beacons_line_space_extra = 2131166762;

    public static int onboard_beacons_not_now_text_size = 2131166763;

    public static int onboard_beacons_text_margin = 2131166764;

    public static int onboard_beacons_text_margin_privacy = 2131166765;

    public static int onboard_beacons_text_size = 2131166766;

    public static int onboard_beacons_top = 2131166767;

    public static int onboard_circular_left_padding = 2131166768;

    public static int onboard_content_padding_bottom = 2131166769;

    public static int onboard_header_margin_bottom = 2131166770;

    public static int onboard_header_margin_top = 2131166771;

    public static int onboarding_blue_button_width = 2131166772;

    public static int onboarding_bottom_margin = 2131166773;

    public static int onboarding_content_width = 2131166774;

    public static int onboarding_desc_margin_bottom = 2131166775;

    public static int onboarding_desc_text = 2131166776;

    public static int onboarding_head_text_size = 2131166777;

    public static int onboarding_header_margin_bottom = 2131166778;

    public static int onboarding_header_margin_top = 2131166779;

    public static int onboarding_header_text = 2131166780;

    public static int onboarding_return_user_header_margin_top = 2131166781;

    public static int other_arrow_bottom_padding = 2131166784;

    public static int padding_10dp = 2131166787;

    public static int padding_16_24dp = 2131166794;

    public static int padding_18dp = 2131166798;

    public static int padding_20dp = 2131166800;

    public static int padding_60dp = 2131166807;

    public static int padding_8dp = 2131166811;

    public static int parent_layout_width = 2131166814;

    public static int permission_background_image_height = 2131166817;

    public static int permission_background_image_width = 2131166818;

    public static int permission_button_height = 2131166819;

    public static int permission_button_text_size = 2131166820;

    public static int permission_content_desc_width = 2131166821;

    public static int permission_content_list_margin_top = 2131166822;

    public static int permission_des_margin_top = 2131166823;

    public static int permission_description_margin_top = 2131166825;

    public static int permission_description_margin_top_layout = 2131166826;

    public static int permission_head_size = 2131166827;

    public static int permission_header_margin_top = 2131166829;

    public static int permission_left_margin = 2131166832;

    public static int permission_name_margin_top = 2131166834;

    public static int permission_right_margin = 2131166835;

    public static int permission_sub_description_margin_bottom = 2131166836;

    public static int permission_tap_margin_top = 2131166837;

    public static int permission_tap_text_size = 2131166838;

    public static int permission_text_size = 2131166839;

    public static int permission_text_top = 2131166840;

    public static int permission_title_margin_top = 2131166841;

    public static int permission_title_text_size = 2131166842;

    public static int permission_top_margin = 2131166844;

    public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 2131166845;

    public static int pharmacy_alertinfo_marginLeftOrRight = 2131166846;

    public static int pharmacy_customhistorylist_arrowMarginRight = 2131166847;

    public static int pharmacy_customhistorylist_progressLayoutPadding = 2131166848;

    public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 2131166849;

    public static int pharmacy_historylist_contentLayoutMargin = 2131166850;

    public static int pharmacy_historylist_contentLeftBottomPadding = 2131166851;

    public static int pharmacy_historylist_contentTopPadding = 2131166852;

    public static int pharmacy_historylist_headerTextPadding = 2131166853;

    public static int pharmacy_info_content_paddingTopOrBottom = 2131166856;

    public static int pharmacy_info_content_txtSize = 2131166857;

    public static int pharmacy_info_title_txtSize = 2131166858;

    public static int pharmacy_rxalert_editFieldMargin = 2131166859;

    public static int pharmacy_rxalert_editLayoutWidth = 2131166860;

    public static int pharmacy_rxalert_editTxtSize = 2131166861;

    public static int pharmacy_rxalert_normalTxtSize = 2131166862;

    public static int pharmacy_rxalert_phoneLayoutMargin = 2131166863;

    public static int pharmacy_rxconfirm_contentspace = 2131166864;

    public static int pill_layout_margin_18dp = 2131166900;

    public static int pill_layout_margin_20dp = 2131166901;

    public static int place_autocomplete_button_padding = 2131166906;

    public static int place_autocomplete_powered_by_google_height = 2131166907;

    public static int place_autocomplete_powered_by_google_start = 2131166908;

    public static int place_autocomplete_prediction_height = 2131166909;

    public static int place_autocomplete_prediction_horizontal_margin = 2131166910;

    public static int place_autocomplete_prediction_primary_text = 2131166911;

    public static int place_autocomplete_prediction_secondary_text = 2131166912;

    public static int place_autocomplete_progress_horizontal_margin = 2131166913;

    public static int place_autocomplete_progress_size = 2131166914;

    public static int place_autocomplete_separator_start = 2131166915;

    public static int prescription_number_margin_start = 2131166923;

    public static int prescription_number_margin_top = 2131166924;

    public static int preview_max_height = 2131166928;

    public static int primary_text_anim_minus = 2131166930;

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

    public static int product_image_preview_height = 2131166962;

    public static int product_image_preview_width = 2131166963;

    public static int progress_bar_left_margin_15dp = 2131166964;

    public static int qp_photo_preview_height = 2131166979;

    public static int qp_photo_preview_width = 2131166980;

    public static int rating_confirm_padding = 2131166989;

    public static int rating_expanded_image_height = 2131166990;

    public static int rating_star_height = 2131166991;

    public static int rating_star_padding = 2131166992;

    public static int rectangle_button_height = 2131166997;

    public static int rx_bottom_btn_margin_top = 2131167051;

    public static int rx_linear_layout_view_end = 2131167057;

    public static int rx_linear_layout_view_start = 2131167058;

    public static int rx_manual_btn_margin_top = 2131167059;

    public static int rx_vertical_linear_layout_top = 2131167106;

    public static int search_suggestion_clock_left = 2131167116;

    public static int search_suggestion_clock_right = 2131167117;

    public static int search_suggestion_font = 2131167118;

    public static int search_suggestion_item_height = 2131167119;

    public static int shop_action_bar_height = 2131167139;

    public static int shop_carnation_widget_banner_height = 2131167143;

    public static int shop_category_row_height = 2131167144;

    public static int shop_promo_height = 2131167176;

    public static int shop_search_product = 2131167180;

    public static int splash_icon_height = 2131167190;

    public static int splash_icon_width = 2131167191;

    public static int standard_title_bottom_margin = 2131167193;

    public static int storeLocator_customrow_arrowPadding = 2131167197;

    public static int storeLocator_customrow_mileMarginLeft = 2131167198;

    public static int storeLocator_customrow_mileTextMargin = 2131167199;

    public static int storeLocator_customrow_mileTextPadding = 2131167200;

    public static int subtitle_corner_radius = 2131167232;

    public static int subtitle_outline_width = 2131167233;

    public static int subtitle_shadow_offset = 2131167234;

    public static int subtitle_shadow_radius = 2131167235;

    public static int success_view_top_margin = 2131167242;

    public static int sypi_account_interstitial_divider_margin = 2131167245;

    public static int sypi_account_interstitial_privacy_label_margin = 2131167246;

    public static int sypi_account_upper_space = 2131167247;

    public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 2131167248;

    public static int sypi_antimargin = 2131167249;

    public static int sypi_apply_card_image_width = 2131167250;

    public static int sypi_apply_margin = 2131167251;

    public static int sypi_apply_margin_xl = 2131167252;

    public static int sypi_apply_progress_margin = 2131167253;

    public static int sypi_bcPagerHeight = 2131167254;

    public static int sypi_bcTitleHeight = 2131167255;

    public static int sypi_card_art_margin = 2131167256;

    public static int sypi_circle_progress_size = 2131167257;

    public static int sypi_discount_agreement_dialog_height = 2131167258;

    public static int sypi_discount_agreement_margin_top = 2131167259;

    public static int sypi_feedback_confirm_subheading_padding = 2131167260;

    public static int sypi_feedback_form_edit_text_size = 2131167261;

    public static int sypi_feedback_star_item_size = 2131167262;

    public static int sypi_feedback_star_spaces = 2131167263;

    public static int sypi_guideline_horizontal = 2131167264;

    public static int sypi_guideline_horizontal_16dp_default = 2131167265;

    public static int sypi_line = 2131167266;

    public static int sypi_line_bold = 2131167267;

    public static int sypi_login_banner_min_screen_height = 2131167268;

    public static int sypi_margin = 2131167269;

    public static int sypi_margin_extra_extra_large = 2131167270;

    public static int sypi_margin_extra_large = 2131167271;

    public static int sypi_margin_extra_small = 2131167272;

    public static int sypi_margin_horizontal = 2131167273;

    public static int sypi_margin_large = 2131167274;

    public static int sypi_margin_medium_large = 2131167275;

    public static int sypi_margin_small = 2131167276;

    // Like match_parent and layout_match_parent, this holds a positive id (2131167277), not the -1
    // layout constant. The three names are distinct fields with distinct ids.
    public static int sypi_match_parent = 2131167277;

    public static int sypi_maxBarcodeHeight = 2131167278;

    public static int sypi_maxBarcodeWidth = 2131167279;

    public static int sypi_medium_emphasis = 2131167280;

    public static int sypi_offer_image_width = 2131167281;

    public static int sypi_progress_bar_margin = 2131167282;

    public static int sypi_reward_margin = 2131167283;

    public static int sypi_reward_margin2 = 2131167284;

    public static int sypi_reward_margin_line = 2131167285;

    public static int sypi_reward_textSize1 = 2131167286;

    public static int sypi_reward_textSize2 = 2131167287;

    public static int sypi_reward_textSize3 = 2131167288;

    public static int sypi_tab_margin = 2131167289;

    public static int sypi_tab_minimum_width = 2131167290;

    public static int sypi_tb_margin = 2131167291;

    public static int sypi_text_l = 2131167292;

    public static int sypi_text_m = 2131167293;

    public static int sypi_text_s = 2131167294;

    public static int sypi_text_xl = 2131167295;

    public static int sypi_text_xxl = 2131167296;

    public static int sypi_text_xxxl = 2131167297;

    public static int tVBack_textSize = 2131167298;

    public static int tVWelcome_marginBottom = 2131167299;

    public static int tVWelcome_paddingBottom = 2131167300;

    public static int tVWelcome_paddingTop = 2131167301;

    public static int tVWelcome_textSize = 2131167302;

    // The name reads like a width threshold, but the field is the id 2131167308. Comparing a
    // measured screen width against the field itself compares against that number, not against the
    // resource's resolved width.
    public static int tablet_screen_width = 2131167308;

    public static int tap_permission_description_margin_top = 2131167309;

    public static int telehealth_circular_header_padding_top = 2131167310;

    public static int textContent_height = 2131167312;

    // Sorting is by characters, so text_size_10sp (2131167317) comes before text_size_8sp
    // (2131167334) further down. Id order does not follow the size number written in the name.
    public static int text_size_10sp = 2131167317;

    public static int text_size_11sp = 2131167318;

    public static int text_size_12sp = 2131167319;

    public static int text_size_13sp = 2131167320;

    // text_size_14sp holds 2131167322, two above text_size_13sp's 2131167320. Even within one
    // family of names the ids are not evenly spaced.
    public static int text_size_14sp = 2131167322;

    public static int text_size_15sp = 2131167323;

    public static int text_size_16sp = 2131167324;

    public static int text_size_17sp = 2131167325;

    public static int text_size_18sp = 2131167326;

    public static int text_size_20sp = 2131167328;

    public static int text_size_24sp = 2131167330;

    public static int text_size_25sp = 2131167331;

    public static int text_size_28sp = 2131167332;

    public static int text_size_32sp = 2131167333;

    public static int text_size_8sp = 2131167334;

    public static int text_size_9sp = 2131167335;

    public static int text_view_size = 2131167337;

    public static int timer_image_height = 2131167348;

    public static int toolbar_common_height = 2131167349;

    public static int toolbar_common_height_large = 2131167350;

    public static int toolbar_padding_16_24dp = 2131167353;

    public static int tooltip_corner_radius = 2131167354;

    public static int tooltip_horizontal_padding = 2131167355;

    public static int tooltip_margin = 2131167356;

    public static int tooltip_precise_anchor_extra_offset = 2131167357;

    public static int tooltip_precise_anchor_threshold = 2131167358;

    public static int tooltip_vertical_padding = 2131167359;

    public static int tooltip_y_offset_non_touch = 2131167360;

    public static int tooltip_y_offset_touch = 2131167361;

    public static int tvWelcomeMsg_marginTop = 2131167363;

    public static int tvWelcomeMsg_paddingTop = 2131167364;

    public static int tvWelcomeMsg_textSize = 2131167365;

    public static int tvWhatDescNew_textSize = 2131167366;

    public static int tvWhatDesc_textSize = 2131167367;

    public static int tvWhatsDescHead_paddingBottom = 2131167368;

    public static int tvWhatsDescHead_paddingTop = 2131167369;

    public static int tvWhatsDescHead_textSize = 2131167370;

    public static int tv_preparation_blue_button_margin_left = 2131167371;

    public static int tv_preparation_blue_button_margin_right = 2131167372;

    public static int tv_preparation_blue_button_margin_top = 2131167373;

    public static int tv_preparation_bottom_padding_left = 2131167374;

    public static int tv_preparation_bottom_padding_right = 2131167375;

    public static int tv_preparation_content_padding_left = 2131167376;

    public static int tv_preparation_content_padding_right = 2131167377;

    public static int tv_preparation_desc_textsize = 2131167378;

    public static int tv_preparation_header_margin_bottom = 2131167379;

    public static int tv_preparation_header_margin_top = 2131167380;

    public static int tv_preparation_header_textsize = 2131167381;

    public static int vertical_page_margin = 2131167400;

    public static int wag_br_description_padding = 2131167403;

    public static int wag_chips_common_ui_height = 2131167404;

    public static int wag_chips_minus_plus_ui_height = 2131167405;

    public static int wag_confirmation_parent_16_24 = 2131167406;

    public static int wag_toolbar_ph_large_height = 2131167407;

    public static int wag_toolbar_ph_margin = 2131167408;

    public static int wag_toolbar_ph_small_height = 2131167409;

    public static int wag_toolbar_re_brand_height = 2131167410;

    public static int wag_toolbar_tab_large_height = 2131167411;

    public static int wag_toolbar_tab_margin = 2131167412;

    public static int wag_toolbar_tab_small_height = 2131167413;

    public static int wag_toolbar_title_large_size = 2131167414;

    public static int wag_toolbar_title_small_size = 2131167415;

    public static int wallet_button_height = 2131167417;

    public static int wallet_button_width = 2131167418;

    public static int weekly_ads_iscon_size = 2131167420;

    public static int whatsNewBoxImage_paddingTop = 2131167421;

    public static int whatsNewWelcomeLayoutMarginleft = 2131167422;

    public static int zero_bezel_padding_horizontal = 2131167450;

    public static int zero_bezel_padding_vertical = 2131167451;

    public static int zero_bezel_title_margin_horizontal = 2131167452;

    // This is the highest id in the table, 2131167453. It is 16316194 below Integer.MAX_VALUE
    // (2147483647), so every value fits a signed int and stays positive.
    public static int zero_bezel_title_margin_vertical = 2131167453;

    // The empty private constructor stops code outside this class from creating an instance, so
    // every use goes through the static fields.
    private dimen()
    {
    }
}

/**
 * Maps each drawable name to one int ID. The initial values rise strictly in field order from
 * 2131230764 to 2131233241, so no two fields share a value. That order holds only for the
 * initializers: a later assignment to any field can break it. The '$' belongs to this top-level
 * class's own name. Java gives a nested class drawable inside a class R the same binary name,
 * R$drawable, so the two cannot both exist in this package.
 */
public static final class drawable {
  @DrawableRes
  public static int ab_spinner_pressed = 2131230764;

  @DrawableRes
  public static int ab_split_item_line = 2131230765;

  /**
   * ab_spinner_pressed and ab_split_item_line come before every abc_ name because '_' (95) sorts
   * before 'c' (99). The abc_ run therefore starts at 2131230766, not at the first value in the
   * class.
   */
  @DrawableRes
  public static int abc_ab_share_pack_mtrl_alpha = 2131230766;

  @DrawableRes
  public static int abc_action_bar_item_background_material = 2131230767;

  @DrawableRes
  public static int abc_btn_borderless_material = 2131230768;

  @DrawableRes
  public static int abc_btn_check_material = 2131230769;

  @DrawableRes
  public static int abc_btn_check_material_anim = 2131230770;

  /**
   * The zero-padded suffixes _000 and _015 make character order agree with numeric order. _000
   * (2131230771) sorts before _015 (2131230772), unlike the unpadded z-levels of the md_ shadows
   * further down.
   */
  @DrawableRes
  public static int abc_btn_check_to_on_mtrl_000 = 2131230771;

  @DrawableRes
  public static int abc_btn_check_to_on_mtrl_015 = 2131230772;

  @DrawableRes
  public static int abc_btn_colored_material = 2131230773;

  @DrawableRes
  public static int abc_btn_default_mtrl_shape = 2131230774;

  @DrawableRes
  public static int abc_btn_radio_material = 2131230775;

  @DrawableRes
  public static int abc_btn_radio_material_anim = 2131230776;

  @DrawableRes
  public static int abc_btn_radio_to_on_mtrl_000 = 2131230777;

  @DrawableRes
  public static int abc_btn_radio_to_on_mtrl_015 = 2131230778;

  /**
   * The suffixes 00001 and 00012 are padded to the same width, so 00001 gets the lower ID,
   * 2131230779, and 00012 the next, 2131230780.
   */
  @DrawableRes
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230779;

  @DrawableRes
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230780;

  @DrawableRes
  public static int abc_cab_background_internal_bg = 2131230781;

  @DrawableRes
  public static int abc_cab_background_top_material = 2131230782;

  @DrawableRes
  public static int abc_cab_background_top_mtrl_alpha = 2131230783;

  @DrawableRes
  public static int abc_control_background_material = 2131230784;

  @DrawableRes
  public static int abc_dialog_material_background = 2131230785;

  @DrawableRes
  public static int abc_edit_text_material = 2131230786;

  @DrawableRes
  public static int abc_ic_ab_back_material = 2131230787;

  @DrawableRes
  public static int abc_ic_arrow_drop_right_black_24dp = 2131230788;

  @DrawableRes
  public static int abc_ic_clear_material = 2131230789;

  @DrawableRes
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230790;

  @DrawableRes
  public static int abc_ic_go_search_api_material = 2131230791;

  @DrawableRes
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;

  @DrawableRes
  public static int abc_ic_menu_cut_mtrl_alpha = 2131230793;

  @DrawableRes
  public static int abc_ic_menu_overflow_material = 2131230794;

  @DrawableRes
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;

  @DrawableRes
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230796;

  @DrawableRes
  public static int abc_ic_menu_share_mtrl_alpha = 2131230797;

  @DrawableRes
  public static int abc_ic_search_api_material = 2131230798;

  @DrawableRes
  public static int abc_ic_voice_search_api_material = 2131230799;

  @DrawableRes
  public static int abc_item_background_holo_dark = 2131230800;

  @DrawableRes
  public static int abc_item_background_holo_light = 2131230801;

  @DrawableRes
  public static int abc_list_divider_material = 2131230802;

  @DrawableRes
  public static int abc_list_divider_mtrl_alpha = 2131230803;

  @DrawableRes
  public static int abc_list_focused_holo = 2131230804;

  @DrawableRes
  public static int abc_list_longpressed_holo = 2131230805;

  @DrawableRes
  public static int abc_list_pressed_holo_dark = 2131230806;

  @DrawableRes
  public static int abc_list_pressed_holo_light = 2131230807;

  @DrawableRes
  public static int abc_list_selector_background_transition_holo_dark = 2131230808;

  @DrawableRes
  public static int abc_list_selector_background_transition_holo_light = 2131230809;

  @DrawableRes
  public static int abc_list_selector_disabled_holo_dark = 2131230810;

  @DrawableRes
  public static int abc_list_selector_disabled_holo_light = 2131230811;

  @DrawableRes
  public static int abc_list_selector_holo_dark = 2131230812;

  @DrawableRes
  public static int abc_list_selector_holo_light = 2131230813;

  @DrawableRes
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230814;

  @DrawableRes
  public static int abc_popup_background_mtrl_mult = 2131230815;

  @DrawableRes
  public static int abc_ratingbar_indicator_material = 2131230816;

  @DrawableRes
  public static int abc_ratingbar_material = 2131230817;

  @DrawableRes
  public static int abc_ratingbar_small_material = 2131230818;

  @DrawableRes
  public static int abc_scrubber_control_off_mtrl_alpha = 2131230819;

  @DrawableRes
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;

  @DrawableRes
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;

  @DrawableRes
  public static int abc_scrubber_primary_mtrl_alpha = 2131230822;

  @DrawableRes
  public static int abc_scrubber_track_mtrl_alpha = 2131230823;

  @DrawableRes
  public static int abc_seekbar_thumb_material = 2131230824;

  @DrawableRes
  public static int abc_seekbar_tick_mark_material = 2131230825;

  @DrawableRes
  public static int abc_seekbar_track_material = 2131230826;

  @DrawableRes
  public static int abc_spinner_mtrl_am_alpha = 2131230827;

  @DrawableRes
  public static int abc_spinner_textfield_background_material = 2131230828;

  @DrawableRes
  public static int abc_star_black_48dp = 2131230829;

  @DrawableRes
  public static int abc_star_half_black_48dp = 2131230830;

  @DrawableRes
  public static int abc_switch_thumb_material = 2131230831;

  @DrawableRes
  public static int abc_switch_track_mtrl_alpha = 2131230832;

  @DrawableRes
  public static int abc_tab_indicator_material = 2131230833;

  @DrawableRes
  public static int abc_tab_indicator_mtrl_alpha = 2131230834;

  @DrawableRes
  public static int abc_text_cursor_material = 2131230835;

  @DrawableRes
  public static int abc_text_select_handle_left_mtrl = 2131230836;

  @DrawableRes
  public static int abc_text_select_handle_middle_mtrl = 2131230837;

  @DrawableRes
  public static int abc_text_select_handle_right_mtrl = 2131230838;

  @DrawableRes
  public static int abc_textfield_activated_mtrl_alpha = 2131230839;

  @DrawableRes
  public static int abc_textfield_default_mtrl_alpha = 2131230840;

  @DrawableRes
  public static int abc_textfield_search_activated_mtrl_alpha = 2131230841;

  @DrawableRes
  public static int abc_textfield_search_default_mtrl_alpha = 2131230842;

  @DrawableRes
  public static int abc_textfield_search_material = 2131230843;

  @DrawableRes
  public static int abc_vector_test = 2131230844;

  @DrawableRes
  public static int abs_cancel_icon = 2131230845;

  @DrawableRes
  public static int abs_done_icon = 2131230846;

  @DrawableRes
  public static int abs_item_line = 2131230847;

  @DrawableRes
  public static int abs_textfield_search_selected_white = 2131230848;

  @DrawableRes
  public static int abs_textfield_searchview = 2131230849;

  /**
   * The IDs are not contiguous. abs_textfield_searchview holds 2131230849 and this field holds
   * 2131230851, and no field here holds 2131230850. The next drawable cannot be reached by adding
   * one to the previous ID, and a count of fields is not the width of the value range.
   */
  @DrawableRes
  public static int acc_back_navigation = 2131230851;

  @DrawableRes
  public static int access_photo_storeage = 2131230879;

  @DrawableRes
  public static int account_my_w_cash_rewards = 2131230880;

  @DrawableRes
  public static int action_bar_tab_pill_reminder_select = 2131230883;

  @DrawableRes
  public static int action_bar_tab_pill_reminder_un_select = 2131230884;

  @DrawableRes
  public static int actionbar_tab_bg = 2131230885;

  @DrawableRes
  public static int actionbar_tab_bg_pill_reminder = 2131230886;

  @DrawableRes
  public static int ad_selectable_background = 2131230887;

  @DrawableRes
  public static int ad_spinner_background_holo_light = 2131230888;

  @DrawableRes
  public static int ad_spinner_focused_holo_light = 2131230889;

  @DrawableRes
  public static int ad_tab_selected_holo = 2131230890;

  @DrawableRes
  public static int ad_tab_selected_pressed_holo = 2131230891;

  @DrawableRes
  public static int ad_tab_unselected_holo = 2131230892;

  @DrawableRes
  public static int ad_tab_unselected_pressed_holo = 2131230893;

  @DrawableRes
  public static int addicon = 2131230902;

  @DrawableRes
  public static int addtocart_tick_green = 2131230904;

  @DrawableRes
  public static int admob_close_button_black_circle_white_cross = 2131230905;

  @DrawableRes
  public static int admob_close_button_white_circle_black_cross = 2131230906;

  @DrawableRes
  public static int alert_icon = 2131230909;

  @DrawableRes
  public static int all_clipped_coupons = 2131230911;

  @DrawableRes
  public static int app_blue_background_button = 2131230915;

  @DrawableRes
  public static int app_blue_corner_button = 2131230916;

  @DrawableRes
  public static int app_button = 2131230917;

  @DrawableRes
  public static int app_green_background_button = 2131230918;

  @DrawableRes
  public static int app_icon = 2131230919;

  @DrawableRes
  public static int app_theme_color = 2131230921;

  @DrawableRes
  public static int apprate_button_selector = 2131230922;

  @DrawableRes
  public static int apprate_icon = 2131230923;

  @DrawableRes
  public static int apps_account_src_assets_about_calberel = 2131230924;

  @DrawableRes
  public static int apps_account_src_assets_account_about_calberel_cash_rewards = 2131230925;

  @DrawableRes
  public static int apps_account_src_assets_account_view_rewards_activty = 2131230926;

  @DrawableRes
  public static int apps_account_src_assets_account_view_your_wallet = 2131230927;

  @DrawableRes
  public static int apps_account_src_assets_add_payment = 2131230928;

  @DrawableRes
  public static int apps_account_src_assets_alert_yellow = 2131230929;

  @DrawableRes
  public static int apps_account_src_assets_amex = 2131230930;

  @DrawableRes
  public static int apps_account_src_assets_androidbackarrow = 2131230931;

  @DrawableRes
  public static int apps_account_src_assets_aosbackarrow_white = 2131230932;

  @DrawableRes
  public static int apps_account_src_assets_apple_pay = 2131230933;

  @DrawableRes
  public static int apps_account_src_assets_back_arrow_blue = 2131230934;

  @DrawableRes
  public static int apps_account_src_assets_back_white = 2131230935;

  @DrawableRes
  public static int apps_account_src_assets_brinfo = 2131230936;

  @DrawableRes
  public static int apps_account_src_assets_btn_close_blue = 2131230937;

  @DrawableRes
  public static int apps_account_src_assets_cart = 2131230938;

  @DrawableRes
  public static int apps_account_src_assets_cc_alert = 2131230939;

  @DrawableRes
  public static int apps_account_src_assets_chevron_icon_left_blue = 2131230940;

  @DrawableRes
  public static int apps_account_src_assets_close_blue = 2131230941;

  @DrawableRes
  public static int apps_account_src_assets_close_icon = 2131230942;

  @DrawableRes
  public static int apps_account_src_assets_close_x = 2131230943;

  @DrawableRes
  public static int apps_account_src_assets_digital_receipts = 2131230944;

  @DrawableRes
  public static int apps_account_src_assets_disable_arrow = 2131230945;

  @DrawableRes
  public static int apps_account_src_assets_discover = 2131230946;

  @DrawableRes
  public static int apps_account_src_assets_dollor = 2131230947;

  @DrawableRes
  public static int apps_account_src_assets_donate_w_cash_reward = 2131230948;

  @DrawableRes
  public static int apps_account_src_assets_donate_w_cash_reward_tab = 2131230949;

  @DrawableRes
  public static int apps_account_src_assets_dropdown_blue = 2131230950;

  @DrawableRes
  public static int apps_account_src_assets_every_dollar_counts = 2131230951;

  @DrawableRes
  public static int apps_account_src_assets_get_connected = 2131230952;

  @DrawableRes
  public static int apps_account_src_assets_goal_alert = 2131230953;

  @DrawableRes
  public static int apps_account_src_assets_group = 2131230954;

  @DrawableRes
  public static int apps_account_src_assets_help_icon = 2131230955;

  @DrawableRes
  public static int apps_account_src_assets_help_us_reach = 2131230956;

  @DrawableRes
  public static int apps_account_src_assets_hint_icon = 2131230957;

  @DrawableRes
  public static int apps_account_src_assets_how_it_works = 2131230958;

  @DrawableRes
  public static int apps_account_src_assets_illustration = 2131230959;

  @DrawableRes
  public static int apps_account_src_assets_introducing_wallet = 2131230960;

  @DrawableRes
  public static int apps_account_src_assets_introducingwallet = 2131230961;

  @DrawableRes
  public static int apps_account_src_assets_ios_mywalgreens_health_goals = 2131230962;

  @DrawableRes
  public static int apps_account_src_assets_master = 2131230963;

  @DrawableRes
  public static int apps_account_src_assets_message = 2131230964;

  @DrawableRes
  public static int apps_account_src_assets_my_calberel = 2131230965;

  @DrawableRes
  public static int apps_account_src_assets_my_calberel_cc = 2131230966;

  @DrawableRes
  public static int apps_account_src_assets_my_calberel_mastercard = 2131230967;

  @DrawableRes
  public static int apps_account_src_assets_my_calberel_mc = 2131230968;

  @DrawableRes
  public static int apps_account_src_assets_mywalgreenwhite = 2131230969;

  @DrawableRes
  public static int apps_account_src_assets_order_ready = 2131230970;

  @DrawableRes
  public static int apps_account_src_assets_order_summary = 2131230971;

  @DrawableRes
  public static int apps_account_src_assets_payment_method = 2131230972;

  @DrawableRes
  public static int apps_account_src_assets_radio_button_selected = 2131230973;

  @DrawableRes
  public static int apps_account_src_assets_radio_button_unselected = 2131230974;

  @DrawableRes
  public static int apps_account_src_assets_red_indicator = 2131230975;

  @DrawableRes
  public static int apps_account_src_assets_right_arrow = 2131230976;

  @DrawableRes
  public static int apps_account_src_assets_right_chevron_blue = 2131230977;

  @DrawableRes
  public static int apps_account_src_assets_selected = 2131230978;

  @DrawableRes
  public static int apps_account_src_assets_share_the_app = 2131230979;

  @DrawableRes
  public static int apps_account_src_assets_shopping_loc = 2131230980;

  @DrawableRes
  public static int apps_account_src_assets_star = 2131230981;

  @DrawableRes
  public static int apps_account_src_assets_success = 2131230982;

  @DrawableRes
  public static int apps_account_src_assets_thank_you = 2131230983;

  @DrawableRes
  public static int apps_account_src_assets_thank_you_tablet = 2131230984;

  @DrawableRes
  public static int apps_account_src_assets_thank_you_wag = 2131230985;

  @DrawableRes
  public static int apps_account_src_assets_thanks_wg = 2131230986;

  @DrawableRes
  public static int apps_account_src_assets_ticket_icon = 2131230987;

  @DrawableRes
  public static int apps_account_src_assets_tickicon = 2131230988;

  @DrawableRes
  public static int apps_account_src_assets_timeblue = 2131230989;

  @DrawableRes
  public static int apps_account_src_assets_timered = 2131230990;

  @DrawableRes
  public static int apps_account_src_assets_unselected = 2131230991;

  @DrawableRes
  public static int apps_account_src_assets_visa = 2131230992;

  @DrawableRes
  public static int apps_account_src_assets_calberel = 2131230993;

  @DrawableRes
  public static int apps_account_src_assets_calberel_cash_reward = 2131230994;

  @DrawableRes
  public static int apps_account_src_assets_warning_alert = 2131230995;

  @DrawableRes
  public static int apps_account_src_assets_warning_alertimg = 2131230996;

  @DrawableRes
  public static int apps_account_src_assets_white_down = 2131230997;

  @DrawableRes
  public static int apps_account_src_assets_you_saved = 2131230998;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_adherence_widget_default = 2131230999;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_buttonplay = 2131231000;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_coupon = 2131231001;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 2131231002;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 2131231003;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 2131231004;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_ntt_scan = 2131231005;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 2131231006;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_rxsf_logo = 2131231007;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 2131231008;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 2131231009;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 2131231010;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 2131231011;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_trends_graph = 2131231012;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_wagloader = 2131231013;

  @DrawableRes
  public static int apps_photo_src_assets_images_add_more_to_order = 2131231014;

  @DrawableRes
  public static int apps_photo_src_assets_images_amex_card = 2131231015;

  @DrawableRes
  public static int apps_photo_src_assets_images_apple_icon = 2131231016;

  @DrawableRes
  public static int apps_photo_src_assets_images_apple_white_icon = 2131231017;

  @DrawableRes
  public static int apps_photo_src_assets_images_bg_with_tick_corner = 2131231018;

  @DrawableRes
  public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 2131231019;

  @DrawableRes
  public static int apps_photo_src_assets_images_contact_info = 2131231020;

  @DrawableRes
  public static int apps_photo_src_assets_images_delete = 2131231021;

  @DrawableRes
  public static int apps_photo_src_assets_images_disclaimertextimage = 2131231022;

  @DrawableRes
  public static int apps_photo_src_assets_images_discover_card = 2131231023;

  @DrawableRes
  public static int apps_photo_src_assets_images_edit = 2131231024;

  @DrawableRes
  public static int apps_photo_src_assets_images_enter_code_plus = 2131231025;

  @DrawableRes
  public static int apps_photo_src_assets_images_four_digit_pin = 2131231026;

  @DrawableRes
  public static int apps_photo_src_assets_images_info_question = 2131231027;

  @DrawableRes
  public static int apps_photo_src_assets_images_master_card = 2131231028;

  @DrawableRes
  public static int apps_photo_src_assets_images_money_icon_two = 2131231029;

  @DrawableRes
  public static int apps_photo_src_assets_images_order_summary = 2131231030;

  @DrawableRes
  public static int apps_photo_src_assets_images_payment_card = 2131231031;

  @DrawableRes
  public static int apps_photo_src_assets_images_photo_cart = 2131231032;

  @DrawableRes
  public static int apps_photo_src_assets_images_photo_cart_empty = 2131231033;

  @DrawableRes
  public static int apps_photo_src_assets_images_photo_image = 2131231034;

  @DrawableRes
  public static int apps_photo_src_assets_images_pickup = 2131231035;

  @DrawableRes
  public static int apps_photo_src_assets_images_promo_codes = 2131231036;

  @DrawableRes
  public static int apps_photo_src_assets_images_shipping = 2131231037;

  @DrawableRes
  public static int apps_photo_src_assets_images_three_digit_pin = 2131231038;

  @DrawableRes
  public static int apps_photo_src_assets_images_visa_card = 2131231039;

  @DrawableRes
  public static int apps_photo_src_assets_images_warning_info = 2131231040;

  @DrawableRes
  public static int apps_photo_src_assets_images_white_close_icon = 2131231041;

  @DrawableRes
  public static int apps_photo_src_assets_images_your_photo_products = 2131231042;

  @DrawableRes
  public static int apps_shop_src_assets_amex = 2131231043;

  @DrawableRes
  public static int apps_shop_src_assets_apple_pay = 2131231044;

  @DrawableRes
  public static int apps_shop_src_assets_discover = 2131231045;

  @DrawableRes
  public static int apps_shop_src_assets_master = 2131231046;

  @DrawableRes
  public static int apps_shop_src_assets_my_calberel_cc = 2131231047;

  @DrawableRes
  public static int apps_shop_src_assets_my_calberel_mc = 2131231048;

  @DrawableRes
  public static int apps_shop_src_assets_visa = 2131231049;

  @DrawableRes
  public static int arrow_down = 2131231051;

  @DrawableRes
  public static int arrow_white = 2131231053;

  @DrawableRes
  public static int arrowbutton = 2131231054;

  @DrawableRes
  public static int auto_reorder = 2131231057;

  @DrawableRes
  public static int autofill_inline_suggestion_chip_background = 2131231058;

  @DrawableRes
  public static int avd_hide_password = 2131231059;

  @DrawableRes
  public static int avd_show_password = 2131231060;

  @DrawableRes
  public static int back_navigation_arrow = 2131231065;

  @DrawableRes
  public static int back_navigation_arrow_new = 2131231066;

  @DrawableRes
  public static int back_navigation_arrow_rebrand = 2131231067;

  @DrawableRes
  public static int background_sliding_tab = 2131231073;

  @DrawableRes
  public static int background_sliding_tab_pr = 2131231074;

  @DrawableRes
  public static int badg_expired_modified = 2131231076;

  @DrawableRes
  public static int badg_expired_today_modified = 2131231077;

  @DrawableRes
  public static int badg_thank_you_modified = 2131231080;

  @DrawableRes
  public static int badge_circle = 2131231081;

  @DrawableRes
  public static int badge_icon_shape = 2131231082;

  @DrawableRes
  public static int barcode_button_touch = 2131231085;

  @DrawableRes
  public static int barcode_normal = 2131231086;

  @DrawableRes
  public static int bg_details = 2131231091;

  @DrawableRes
  public static int bg_disclaimer = 2131231092;

  @DrawableRes
  public static int bg_do_dropshadow_imagetrans = 2131231093;

  @DrawableRes
  public static int black = 2131231102;

  @DrawableRes
  public static int black_back_arrow = 2131231103;

  @DrawableRes
  public static int black_bullet = 2131231104;

  @DrawableRes
  public static int black_top_bar = 2131231114;

  @DrawableRes
  public static int blue_background_circle = 2131231115;

  @DrawableRes
  public static int blue_border_selector = 2131231119;

  @DrawableRes
  public static int blue_button_selecter = 2131231120;

  @DrawableRes
  public static int blue_circle_dot = 2131231121;

  @DrawableRes
  public static int blue_corner_button_select = 2131231123;

  @DrawableRes
  public static int blue_corner_button_un_select = 2131231124;

  @DrawableRes
  public static int blue_filled_close_icon = 2131231125;

  @DrawableRes
  public static int blue_round_close_icon = 2131231126;

  @DrawableRes
  public static int blue_seekbar_progress = 2131231127;

  @DrawableRes
  public static int border_bottom = 2131231129;

  @DrawableRes
  public static int border_rect = 2131231132;

  @DrawableRes
  public static int bottom_bar_find_care_active = 2131231138;

  @DrawableRes
  public static int bottom_bar_find_care_inactive = 2131231139;

  @DrawableRes
  public static int bottom_bar_icon_home = 2131231140;

  @DrawableRes
  public static int bottom_bar_photo_active = 2131231141;

  @DrawableRes
  public static int bottom_bar_photo_inactive = 2131231142;

  @DrawableRes
  public static int bottom_bar_rx_active = 2131231143;

  @DrawableRes
  public static int bottom_bar_rx_inactive = 2131231144;

  @DrawableRes
  public static int bottom_bar_shop_active = 2131231145;

  @DrawableRes
  public static int bottom_bar_shop_inactive = 2131231146;

  @DrawableRes
  public static int bottom_nav_health_services_selected = 2131231149;

  @DrawableRes
  public static int bottom_nav_health_services_unselected = 2131231150;

  @DrawableRes
  public static int bottom_nav_home_selected = 2131231151;

  @DrawableRes
  public static int bottom_nav_home_unselected = 2131231152;

  @DrawableRes
  public static int bottom_nav_photo_selected = 2131231153;

  @DrawableRes
  public static int bottom_nav_photo_unselected = 2131231154;

  @DrawableRes
  public static int bottom_nav_prescriptions_selected = 2131231155;

  @DrawableRes
  public static int bottom_nav_prescriptions_unselected = 2131231156;

  @DrawableRes
  public static int bottom_nav_shop_selected = 2131231157;

  @DrawableRes
  public static int bottom_nav_shop_unselected = 2131231158;

  @DrawableRes
  public static int bottom_navigation_icon_find_care_state = 2131231159;

  @DrawableRes
  public static int bottom_navigation_icon_photo_state = 2131231160;

  @DrawableRes
  public static int bottom_navigation_icon_rx_state = 2131231161;

  @DrawableRes
  public static int bottom_navigation_icon_shop_state = 2131231162;

  @DrawableRes
  public static int bottom_sheet_background = 2131231163;

  @DrawableRes
  public static int bottom_sheet_background_tablet = 2131231164;

  @DrawableRes
  public static int bottom_sheet_corners_24 = 2131231168;

  @DrawableRes
  public static int bottom_sheet_with_all_side_corners = 2131231171;

  @DrawableRes
  public static int br_button_background = 2131231174;

  @DrawableRes
  public static int br_green_corner_button_un_select = 2131231177;

  @DrawableRes
  public static int br_img = 2131231178;

  @DrawableRes
  public static int branch_icon = 2131231185;

  @DrawableRes
  public static int bs_list_dark_selector = 2131231190;

  @DrawableRes
  public static int bs_list_selector = 2131231191;

  @DrawableRes
  public static int btm_sheet_dropbox = 2131231192;

  @DrawableRes
  public static int btm_sheet_edit = 2131231193;

  @DrawableRes
  public static int btm_sheet_fb = 2131231194;

  @DrawableRes
  public static int btm_sheet_insta = 2131231195;

  @DrawableRes
  public static int btm_sheet_on_device = 2131231196;

  @DrawableRes
  public static int btm_sheet_w = 2131231197;

  @DrawableRes
  public static int btn_checkbox_checked_mtrl = 2131231198;

  @DrawableRes
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;

  @DrawableRes
  public static int btn_checkbox_unchecked_mtrl = 2131231200;

  @DrawableRes
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;

  @DrawableRes
  public static int btn_radio_off_mtrl = 2131231202;

  @DrawableRes
  public static int btn_radio_off_to_on_mtrl_animation = 2131231203;

  @DrawableRes
  public static int btn_radio_on_mtrl = 2131231204;

  @DrawableRes
  public static int btn_radio_on_to_off_mtrl_animation = 2131231205;

  @DrawableRes
  public static int button_sky_blue = 2131231206;

  @DrawableRes
  public static int camera_denied = 2131231211;

  @DrawableRes
  public static int camera_denied_forever = 2131231212;

  @DrawableRes
  public static int camera_denied_tab = 2131231213;

  @DrawableRes
  public static int camera_permisssion_mobile = 2131231215;

  @DrawableRes
  public static int card_clay_gradient_bg_rebrand = 2131231220;

  @DrawableRes
  public static int card_corner_transparent = 2131231221;

  @DrawableRes
  public static int card_effect_bottom = 2131231222;

  @DrawableRes
  public static int card_navy_blue_gradient_bg = 2131231223;

  @DrawableRes
  public static int carousel_loding_album = 2131231227;

  @DrawableRes
  public static int categories_more = 2131231233;

  @DrawableRes
  public static int cep_right_chevron = 2131231239;

  @DrawableRes
  public static int check_box_background = 2131231244;

  @DrawableRes
  public static int chevron_down = 2131231248;

  @DrawableRes
  public static int circle = 2131231253;

  @DrawableRes
  public static int clay_background_border_rebrand = 2131231265;

  @DrawableRes
  public static int close = 2131231266;

  @DrawableRes
  public static int close_action_button = 2131231267;

  @DrawableRes
  public static int close_blue = 2131231268;

  @DrawableRes
  public static int close_navy_blue_icon = 2131231271;

  @DrawableRes
  public static int close_navy_blue_new = 2131231272;

  @DrawableRes
  public static int close_text_icon = 2131231275;

  /**
   * closenew (2131231276) comes after all close_ names, ending with close_text_icon at 2131231275,
   * because '_' sorts before 'n'.
   */
  @DrawableRes
  public static int closenew = 2131231276;

  @DrawableRes
  public static int common_button_top_shadow = 2131231278;

  @DrawableRes
  public static int common_circular_count_button_background = 2131231279;

  @DrawableRes
  public static int common_full_open_on_phone = 2131231280;

  @DrawableRes
  public static int common_google_signin_btn_icon_dark = 2131231281;

  @DrawableRes
  public static int common_google_signin_btn_icon_dark_focused = 2131231282;

  @DrawableRes
  public static int common_google_signin_btn_icon_dark_normal = 2131231283;

  @DrawableRes
  public static int common_google_signin_btn_icon_dark_normal_background = 2131231284;

  @DrawableRes
  public static int common_google_signin_btn_icon_disabled = 2131231285;

  @DrawableRes
  public static int common_google_signin_btn_icon_light = 2131231286;

  @DrawableRes
  public static int common_google_signin_btn_icon_light_focused = 2131231287;

  @DrawableRes
  public static int common_google_signin_btn_icon_light_normal = 2131231288;

  @DrawableRes
  public static int common_google_signin_btn_icon_light_normal_background = 2131231289;

  @DrawableRes
  public static int common_google_signin_btn_text_dark = 2131231290;

  @DrawableRes
  public static int common_google_signin_btn_text_dark_focused = 2131231291;

  @DrawableRes
  public static int common_google_signin_btn_text_dark_normal = 2131231292;

  @DrawableRes
  public static int common_google_signin_btn_text_dark_normal_background = 2131231293;

  @DrawableRes
  public static int common_google_signin_btn_text_disabled = 2131231294;

  @DrawableRes
  public static int common_google_signin_btn_text_light = 2131231295;

  @DrawableRes
  public static int common_google_signin_btn_text_light_focused = 2131231296;

  @DrawableRes
  public static int common_google_signin_btn_text_light_normal = 2131231297;

  @DrawableRes
  public static int common_google_signin_btn_text_light_normal_background = 2131231298;

  @DrawableRes
  public static int common_pin_arrow = 2131231299;

  @DrawableRes
  public static int contact_camera_denied = 2131231300;

  @DrawableRes
  public static int contact_camera_denied_forever = 2131231301;

  @DrawableRes
  public static int contact_camera_denied_tab = 2131231302;

  @DrawableRes
  public static int coupon_clip_background_button = 2131231308;

  @DrawableRes
  public static int coupon_end_shape = 2131231310;

  @DrawableRes
  public static int coupon_tick_clipped = 2131231313;

  @DrawableRes
  public static int covid_sky_bg = 2131231327;

  @DrawableRes
  public static int cream_gradient = 2131231328;

  @DrawableRes
  public static int crimson_rounded_corner = 2131231331;

  @DrawableRes
  public static int crop_qp = 2131231339;

  @DrawableRes
  public static int cross = 2131231343;

  @DrawableRes
  public static int cui_wag_back_icon = 2131231346;

  @DrawableRes
  public static int cui_wag_close_icon = 2131231347;

  @DrawableRes
  public static int cui_wag_toolbar_home_up_close_icon = 2131231348;

  @DrawableRes
  public static int cui_wag_toolbar_home_up_icon = 2131231349;

  @DrawableRes
  public static int custom_action_mode_bg = 2131231351;

  @DrawableRes
  public static int custom_alert_dailog_bg = 2131231352;

  @DrawableRes
  public static int custom_alert_icon = 2131231353;

  @DrawableRes
  public static int custom_progress = 2131231357;

  @DrawableRes
  public static int custom_tab_indicator = 2131231361;

  @DrawableRes
  public static int custom_tab_indicator_rebrand = 2131231362;

  @DrawableRes
  public static int custom_tab_indicator_shop = 2131231363;

  @DrawableRes
  public static int dark_white = 2131231365;

  @DrawableRes
  public static int design_fab_background = 2131231369;

  @DrawableRes
  public static int design_ic_visibility = 2131231370;

  @DrawableRes
  public static int design_ic_visibility_off = 2131231371;

  @DrawableRes
  public static int design_password_eye = 2131231372;

  @DrawableRes
  public static int design_snackbar_background = 2131231373;

  @DrawableRes
  public static int divider = 2131231378;

  @DrawableRes
  public static int divider_res = 2131231379;

  @DrawableRes
  public static int divider_res_new = 2131231380;

  @DrawableRes
  public static int do_loading = 2131231381;

  @DrawableRes
  public static int dose_minus = 2131231383;

  @DrawableRes
  public static int dose_plus = 2131231384;

  @DrawableRes
  public static int down_arrow = 2131231386;

  @DrawableRes
  public static int down_arrow_new = 2131231388;

  @DrawableRes
  public static int down_chevron = 2131231389;

  @DrawableRes
  public static int drop_down_arrow = 2131231391;

  @DrawableRes
  public static int due_flag = 2131231400;

  @DrawableRes
  public static int edittext_bg_active = 2131231403;

  @DrawableRes
  public static int edittext_bg_active_rebrand = 2131231404;

  @DrawableRes
  public static int edittext_bg_error = 2131231405;

  @DrawableRes
  public static int edittext_bg_inactive = 2131231406;

  @DrawableRes
  public static int edittext_component_foucs_error_border = 2131231407;

  @DrawableRes
  public static int edittext_component_foucs_on_border = 2131231408;

  @DrawableRes
  public static int edittext_focus_background_charcoal = 2131231410;

  @DrawableRes
  public static int error_load_image = 2131231412;

  @DrawableRes
  public static int fab_add_white = 2131231418;

  @DrawableRes
  public static int fab_shadow = 2131231419;

  @DrawableRes
  public static int feature_list_component_bg = 2131231437;

  @DrawableRes
  public static int feedback_empty_star = 2131231438;

  @DrawableRes
  public static int feedback_filled_star = 2131231439;

  @DrawableRes
  public static int filter_chip_bg = 2131231441;

  @DrawableRes
  public static int filter_chip_bg_rebrand = 2131231442;

  @DrawableRes
  public static int filter_chip_text = 2131231443;

  @DrawableRes
  public static int find_a_store_arrow = 2131231448;

  @DrawableRes
  public static int find_a_store_location = 2131231449;

  @DrawableRes
  public static int fingerprint_dialog_error = 2131231452;

  @DrawableRes
  public static int fingerprint_dialog_fp_icon = 2131231453;

  @DrawableRes
  public static int footer_btn_normal = 2131231463;

  @DrawableRes
  public static int footer_btn_pressed = 2131231464;

  @DrawableRes
  public static int frame_selected_background = 2131231469;

  @DrawableRes
  public static int global_account = 2131231497;

  @DrawableRes
  public static int global_cart_rebranding = 2131231498;

  @DrawableRes
  public static int global_cart_rebranding_new = 2131231499;

  @DrawableRes
  public static int global_health_bot = 2131231500;

  @DrawableRes
  public static int global_health_bot_rebrand = 2131231501;

  @DrawableRes
  public static int global_search = 2131231502;

  @DrawableRes
  public static int global_search_rebrand = 2131231503;

  @DrawableRes
  public static int googleg_disabled_color_18 = 2131231513;

  @DrawableRes
  public static int googleg_standard_color_18 = 2131231514;

  @DrawableRes
  public static int googlepay_button_no_shadow_background_image = 2131231515;

  @DrawableRes
  public static int googlepay_button_no_shadow_background_image_dark = 2131231516;

  @DrawableRes
  public static int gray_circle = 2131231521;

  @DrawableRes
  public static int green_corner_button_select = 2131231525;

  @DrawableRes
  public static int green_corner_button_un_select = 2131231526;

  @DrawableRes
  public static int grey_corner_button_disable = 2131231531;

  @DrawableRes
  public static int health_records_failure_tablet = 2131231538;

  @DrawableRes
  public static int hlv_overscroll_edge = 2131231540;

  @DrawableRes
  public static int hlv_overscroll_glow = 2131231541;

  @DrawableRes
  public static int home_icon = 2131231543;

  @DrawableRes
  public static int home_icon_loading = 2131231544;

  @DrawableRes
  public static int home_landing_gradient_bg = 2131231545;

  @DrawableRes
  public static int home_logo = 2131231546;

  @DrawableRes
  public static int home_logo_rebrand = 2131231547;

  @DrawableRes
  public static int home_logo_tab = 2131231548;

  @DrawableRes
  public static int home_screen_promo_gradient = 2131231549;

  @DrawableRes
  public static int home_search_round_corner = 2131231550;

  @DrawableRes
  public static int ic_account_avatar = 2131231552;

  @DrawableRes
  public static int ic_action = 2131231553;

  @DrawableRes
  public static int ic_action_cancel = 2131231554;

  @DrawableRes
  public static int ic_add_quantity = 2131231556;

  @DrawableRes
  public static int ic_add_quick_atc = 2131231557;

  @DrawableRes
  public static int ic_arrow_back_black_24 = 2131231559;

  @DrawableRes
  public static int ic_arrow_back_white = 2131231560;

  @DrawableRes
  public static int ic_arrow_right = 2131231562;

  @DrawableRes
  public static int ic_assurance_active = 2131231563;

  @DrawableRes
  public static int ic_assurance_inactive = 2131231564;

  @DrawableRes
  public static int ic_back_chevron_rebrand = 2131231567;

  @DrawableRes
  public static int ic_black = 2131231568;

  @DrawableRes
  public static int ic_border_star = 2131231570;

  @DrawableRes
  public static int ic_bottom_sheet_close = 2131231571;

  @DrawableRes
  public static int ic_buy_again_rebrand = 2131231572;

  @DrawableRes
  public static int ic_calendar = 2131231573;

  @DrawableRes
  public static int ic_call_answer = 2131231574;

  @DrawableRes
  public static int ic_call_answer_low = 2131231575;

  @DrawableRes
  public static int ic_call_answer_video = 2131231576;

  @DrawableRes
  public static int ic_call_answer_video_low = 2131231577;

  @DrawableRes
  public static int ic_call_decline = 2131231578;

  @DrawableRes
  public static int ic_call_decline_low = 2131231579;

  @DrawableRes
  public static int ic_card_insurance = 2131231582;

  @DrawableRes
  public static int ic_chat = 2131231583;

  @DrawableRes
  public static int ic_check = 2131231584;

  @DrawableRes
  public static int ic_check_fail = 2131231585;

  @DrawableRes
  public static int ic_check_info = 2131231586;

  @DrawableRes
  public static int ic_check_neutral = 2131231587;

  /**
   * The value jumps by 3 from ic_check_neutral (2131231587) to this field (2131231590). Code must
   * not assume the ic_check_ variants sit in one unbroken run.
   */
  @DrawableRes
  public static int ic_check_pass = 2131231590;

  @DrawableRes
  public static int ic_check_rebrand = 2131231591;

  @DrawableRes
  public static int ic_check_success = 2131231592;

  @DrawableRes
  public static int ic_chevron_back_icon = 2131231594;

  @DrawableRes
  public static int ic_circle_close = 2131231596;

  @DrawableRes
  public static int ic_clear_black_24 = 2131231597;

  @DrawableRes
  public static int ic_clipped_coupons = 2131231598;

  @DrawableRes
  public static int ic_clock_black_24dp = 2131231599;

  @DrawableRes
  public static int ic_clock_info = 2131231600;

  @DrawableRes
  public static int ic_clock_rebrand = 2131231601;

  @DrawableRes
  public static int ic_clock_success = 2131231602;

  @DrawableRes
  public static int ic_clock_warning = 2131231603;

  @DrawableRes
  public static int ic_close = 2131231604;

  @DrawableRes
  public static int ic_close_blue = 2131231605;

  @DrawableRes
  public static int ic_close_error = 2131231606;

  @DrawableRes
  public static int ic_close_round = 2131231607;

  @DrawableRes
  public static int ic_contact_lenses = 2131231608;

  @DrawableRes
  public static int ic_coupon_clip = 2131231609;

  @DrawableRes
  public static int ic_coupon_tag = 2131231610;

  @DrawableRes
  public static int ic_cross = 2131231612;

  @DrawableRes
  public static int ic_dismiss = 2131231617;

  @DrawableRes
  public static int ic_dismiss_circle = 2131231618;

  @DrawableRes
  public static int ic_dismiss_circle_light = 2131231619;

  @DrawableRes
  public static int ic_down = 2131231621;

  @DrawableRes
  public static int ic_drug_info = 2131231625;

  @DrawableRes
  public static int ic_error = 2131231629;

  @DrawableRes
  public static int ic_error_rx = 2131231630;

  @DrawableRes
  public static int ic_exit = 2131231631;

  @DrawableRes
  public static int ic_exit_rebrand = 2131231632;

  @DrawableRes
  public static int ic_eye = 2131231633;

  @DrawableRes
  public static int ic_eye_hidden = 2131231634;

  @DrawableRes
  public static int ic_family = 2131231635;

  @DrawableRes
  public static int ic_filter_menu = 2131231636;

  @DrawableRes
  public static int ic_fingerprint_error = 2131231637;

  @DrawableRes
  public static int ic_fingerprint_success = 2131231638;

  @DrawableRes
  public static int ic_flushot = 2131231639;

  @DrawableRes
  public static int ic_fp_40px = 2131231640;

  @DrawableRes
  public static int ic_fsa_blue = 2131231642;

  @DrawableRes
  public static int ic_fulfillment_pickup = 2131231643;

  @DrawableRes
  public static int ic_fulfillment_shipping = 2131231644;

  @DrawableRes
  public static int ic_full_star = 2131231646;

  @DrawableRes
  public static int ic_half_star = 2131231650;

  @DrawableRes
  public static int ic_healthcare = 2131231652;

  @DrawableRes
  public static int ic_info = 2131231657;

  @DrawableRes
  public static int ic_info_charcoal = 2131231658;

  @DrawableRes
  public static int ic_instore = 2131231659;

  @DrawableRes
  public static int ic_insurance_card = 2131231661;

  @DrawableRes
  public static int ic_keyboard_black_24dp = 2131231662;

  @DrawableRes
  public static int ic_link_20 = 2131231664;

  @DrawableRes
  public static int ic_loading_dots_rebrand = 2131231665;

  @DrawableRes
  public static int ic_m3_chip_check = 2131231667;

  @DrawableRes
  public static int ic_m3_chip_checked_circle = 2131231668;

  @DrawableRes
  public static int ic_m3_chip_close = 2131231669;

  @DrawableRes
  public static int ic_magnifying_glass = 2131231670;

  @DrawableRes
  public static int ic_manage_auto_refills = 2131231671;

  @DrawableRes
  public static int ic_map_pin = 2131231673;

  @DrawableRes
  public static int ic_med_guide = 2131231674;

  @DrawableRes
  public static int ic_minus_black = 2131231675;

  @DrawableRes
  public static int ic_mtrl_checked_circle = 2131231676;

  @DrawableRes
  public static int ic_mtrl_chip_checked_black = 2131231677;

  @DrawableRes
  public static int ic_mtrl_chip_checked_circle = 2131231678;

  @DrawableRes
  public static int ic_mtrl_chip_close_circle = 2131231679;

  @DrawableRes
  public static int ic_mywag = 2131231680;

  @DrawableRes
  public static int ic_notification = 2131231683;

  @DrawableRes
  public static int ic_notification_warning = 2131231686;

  @DrawableRes
  public static int ic_paper_bag_rebrand = 2131231688;

  @DrawableRes
  public static int ic_paperless_icon = 2131231689;

  @DrawableRes
  public static int ic_pdp_share_rebrand = 2131231692;

  @DrawableRes
  public static int ic_pillbottle = 2131231700;

  @DrawableRes
  public static int ic_plus = 2131231701;

  @DrawableRes
  public static int ic_plus_black = 2131231702;

  @DrawableRes
  public static int ic_preferred_store_icon_accounts = 2131231703;

  @DrawableRes
  public static int ic_prescription_history = 2131231704;

  @DrawableRes
  public static int ic_prescription_rebrand = 2131231705;

  @DrawableRes
  public static int ic_quantity_subtract = 2131231706;

  @DrawableRes
  public static int ic_question = 2131231707;

  @DrawableRes
  public static int ic_refill_by_scan = 2131231708;

  @DrawableRes
  public static int ic_refine_search_rebrand = 2131231711;

  @DrawableRes
  public static int ic_retry = 2131231713;

  @DrawableRes
  public static int ic_rx = 2131231714;

  @DrawableRes
  public static int ic_same_day_delivery = 2131231716;

  @DrawableRes
  public static int ic_savings = 2131231717;

  @DrawableRes
  public static int ic_scanner = 2131231718;

  @DrawableRes
  public static int ic_search_black_24 = 2131231719;

  @DrawableRes
  public static int ic_ship_home = 2131231723;

  @DrawableRes
  public static int ic_shopping_bag_rebrand = 2131231725;

  @DrawableRes
  public static int ic_shopping_cart = 2131231726;

  @DrawableRes
  public static int ic_shopping_cart_rebrand = 2131231727;

  @DrawableRes
  public static int ic_store = 2131231729;

  @DrawableRes
  public static int ic_success = 2131231732;

  @DrawableRes
  public static int ic_sypi_cashback = 2131231733;

  @DrawableRes
  public static int ic_sypi_chevron_right = 2131231734;

  @DrawableRes
  public static int ic_sypi_copy = 2131231735;

  @DrawableRes
  public static int ic_sypi_credit_limit = 2131231736;

  @DrawableRes
  public static int ic_sypi_credit_score_book = 2131231737;

  @DrawableRes
  public static int ic_sypi_credit_score_chart_line = 2131231738;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_1 = 2131231739;

  /**
   * This value, 2131231740, lies between circle_1 (2131231739) and circle_2 (2131231741) because
   * "10" sorts before "2". Stepping up from circle_1 does not count circles: circle_1 + 1 is
   * circle_10, and circle_3 is circle_1 + 3 (2131231742).
   */
  @DrawableRes
  public static int ic_sypi_credit_score_circle_10 = 2131231740;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_2 = 2131231741;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_3 = 2131231742;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_4 = 2131231743;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_5 = 2131231744;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_6 = 2131231745;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_7 = 2131231746;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_8 = 2131231747;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_9 = 2131231748;

  @DrawableRes
  public static int ic_sypi_credit_score_gauge_high = 2131231749;

  @DrawableRes
  public static int ic_sypi_credit_score_graduation_cap = 2131231750;

  @DrawableRes
  public static int ic_sypi_credit_score_hand_plant = 2131231751;

  @DrawableRes
  public static int ic_sypi_credit_score_handshake = 2131231752;

  @DrawableRes
  public static int ic_sypi_credit_score_influence1 = 2131231753;

  @DrawableRes
  public static int ic_sypi_credit_score_influence2 = 2131231754;

  @DrawableRes
  public static int ic_sypi_credit_score_influence3 = 2131231755;

  @DrawableRes
  public static int ic_sypi_credit_score_influence4 = 2131231756;

  @DrawableRes
  public static int ic_sypi_credit_score_influence5 = 2131231757;

  @DrawableRes
  public static int ic_sypi_credit_score_warning = 2131231758;

  @DrawableRes
  public static int ic_sypi_home = 2131231759;

  @DrawableRes
  public static int ic_sypi_ic_menu_accessibility = 2131231760;

  @DrawableRes
  public static int ic_sypi_ic_menu_biometrics = 2131231761;

  @DrawableRes
  public static int ic_sypi_ic_menu_lock = 2131231762;

  @DrawableRes
  public static int ic_sypi_ic_menu_logout = 2131231763;

  @DrawableRes
  public static int ic_sypi_ic_menu_mail = 2131231764;

  @DrawableRes
  public static int ic_sypi_ic_menu_notification = 2131231765;

  @DrawableRes
  public static int ic_sypi_ic_menu_privacy_policy = 2131231766;

  @DrawableRes
  public static int ic_sypi_ic_menu_tc = 2131231767;

  @DrawableRes
  public static int ic_sypi_maintenance = 2131231768;

  @DrawableRes
  public static int ic_sypi_menu_statement_settings = 2131231769;

  @DrawableRes
  public static int ic_sypi_pdf = 2131231770;

  @DrawableRes
  public static int ic_sypi_profile = 2131231771;

  @DrawableRes
  public static int ic_sypi_profile_large = 2131231772;

  @DrawableRes
  public static int ic_sypi_snowflake = 2131231773;

  @DrawableRes
  public static int ic_sypi_snowflake_blue = 2131231774;

  @DrawableRes
  public static int ic_sypi_wallets = 2131231775;

  @DrawableRes
  public static int ic_sypi_wallets_info = 2131231776;

  @DrawableRes
  public static int ic_sypi_wallets_white = 2131231777;

  @DrawableRes
  public static int ic_sypi_web = 2131231778;

  @DrawableRes
  public static int ic_tick = 2131231780;

  @DrawableRes
  public static int ic_transfer_a_prescription = 2131231781;

  @DrawableRes
  public static int ic_trash = 2131231782;

  @DrawableRes
  public static int ic_up = 2131231783;

  @DrawableRes
  public static int ic_calberel_band_aid = 2131231786;

  @DrawableRes
  public static int ic_calberel_store_rebrand = 2131231787;

  @DrawableRes
  public static int ic_calberel_w = 2131231788;

  @DrawableRes
  public static int ic_warning = 2131231790;

  @DrawableRes
  public static int ic_weekly_ad = 2131231791;

  @DrawableRes
  public static int icon_glossy = 2131231794;

  @DrawableRes
  public static int icon_matte = 2131231795;

  @DrawableRes
  public static int icon_multiple_citiesfound = 2131231796;

  @DrawableRes
  public static int image_circle_bg = 2131231800;

  @DrawableRes
  public static int img_adobelogo = 2131231803;

  @DrawableRes
  public static int img_bg_on = 2131231804;

  @DrawableRes
  public static int img_quick_connect = 2131231807;

  @DrawableRes
  public static int img_select_tick = 2131231808;

  @DrawableRes
  public static int indeterminate_static = 2131231812;

  @DrawableRes
  public static int indicator_default = 2131231813;

  @DrawableRes
  public static int indicator_default_rebrand = 2131231814;

  @DrawableRes
  public static int indicator_selected = 2131231815;

  @DrawableRes
  public static int info_icon = 2131231818;

  @DrawableRes
  public static int info_question_tool = 2131231820;

  /**
   * infoicon (2131231821) follows info_icon (2131231818) and info_question_tool (2131231820).
   * These are different fields with different IDs despite the near-identical names.
   */
  @DrawableRes
  public static int infoicon = 2131231821;

  @DrawableRes
  public static int km_icon = 2131231837;

  @DrawableRes
  public static int left_corner_rectangle_button = 2131231848;

  @DrawableRes
  public static int light_gray_border_backround = 2131231853;

  @DrawableRes
  public static int list_border_rect = 2131231855;

  @DrawableRes
  public static int list_boxoutline = 2131231856;

  /**
   * listview_touch_state (2131231858) follows list_outline_touch (2131231857) because '_' sorts
   * before 'v'. A "list" prefix match therefore picks up both families.
   */
  @DrawableRes
  public static int list_outline_touch = 2131231857;

  @DrawableRes
  public static int listview_touch_state = 2131231858;

  @DrawableRes
  public static int loading_album = 2131231861;

  @DrawableRes
  public static int loading_circle = 2131231863;

  @DrawableRes
  public static int location_icon_list = 2131231868;

  @DrawableRes
  public static int location_permission_banner_image = 2131231869;

  @DrawableRes
  public static int location_permission_banner_image_tab = 2131231870;

  @DrawableRes
  public static int location_pin_icon = 2131231871;

  @DrawableRes
  public static int loding_album = 2131231874;

  @DrawableRes
  public static int lolli_nav_arrow = 2131231876;

  @DrawableRes
  public static int low_res_warning_24x24 = 2131231882;

  @DrawableRes
  public static int m3_avd_hide_password = 2131231885;

  @DrawableRes
  public static int m3_avd_show_password = 2131231886;

  @DrawableRes
  public static int m3_bottom_sheet_drag_handle = 2131231887;

  @DrawableRes
  public static int m3_password_eye = 2131231888;

  @DrawableRes
  public static int m3_popupmenu_background_overlay = 2131231889;

  @DrawableRes
  public static int m3_radiobutton_ripple = 2131231890;

  @DrawableRes
  public static int m3_selection_control_ripple = 2131231891;

  @DrawableRes
  public static int m3_tabs_background = 2131231892;

  @DrawableRes
  public static int m3_tabs_line_indicator = 2131231893;

  @DrawableRes
  public static int m3_tabs_rounded_line_indicator = 2131231894;

  @DrawableRes
  public static int m3_tabs_transparent_background = 2131231895;

  @DrawableRes
  public static int material_cursor_drawable = 2131231901;

  @DrawableRes
  public static int material_ic_calendar_black_24dp = 2131231902;

  @DrawableRes
  public static int material_ic_clear_black_24dp = 2131231903;

  @DrawableRes
  public static int material_ic_edit_black_24dp = 2131231904;

  @DrawableRes
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231905;

  @DrawableRes
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231906;

  @DrawableRes
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231907;

  @DrawableRes
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231908;

  @DrawableRes
  public static int material_ic_menu_arrow_down_black_24dp = 2131231909;

  @DrawableRes
  public static int material_ic_menu_arrow_up_black_24dp = 2131231910;

  @DrawableRes
  public static int md_ambient_shadow_z10_x2 = 2131231911;

  @DrawableRes
  public static int md_ambient_shadow_z11_x2 = 2131231912;

  @DrawableRes
  public static int md_ambient_shadow_z12_x2 = 2131231913;

  @DrawableRes
  public static int md_ambient_shadow_z13_x2 = 2131231914;

  @DrawableRes
  public static int md_ambient_shadow_z14_x2 = 2131231915;

  @DrawableRes
  public static int md_ambient_shadow_z15_x2 = 2131231916;

  @DrawableRes
  public static int md_ambient_shadow_z16_x2 = 2131231917;

  @DrawableRes
  public static int md_ambient_shadow_z17_x2 = 2131231918;

  @DrawableRes
  public static int md_ambient_shadow_z18_x2 = 2131231919;

  @DrawableRes
  public static int md_ambient_shadow_z1_x2 = 2131231920;

  @DrawableRes
  public static int md_ambient_shadow_z2_x2 = 2131231921;

  @DrawableRes
  public static int md_ambient_shadow_z3_x2 = 2131231922;

  @DrawableRes
  public static int md_ambient_shadow_z4_x2 = 2131231923;

  @DrawableRes
  public static int md_ambient_shadow_z5_x2 = 2131231924;

  @DrawableRes
  public static int md_ambient_shadow_z6_x2 = 2131231925;

  @DrawableRes
  public static int md_ambient_shadow_z7_x2 = 2131231926;

  @DrawableRes
  public static int md_ambient_shadow_z8_x2 = 2131231927;

  @DrawableRes
  public static int md_ambient_shadow_z9_x2 = 2131231928;

  @DrawableRes
  public static int md_close_banner = 2131231929;

  @DrawableRes
  public static int md_dark_logo_power_by = 2131231930;

  @DrawableRes
  public static int md_form_x_button = 2131231931;

  @DrawableRes
  public static int md_live_camera_denied_forever = 2131231932;

  @DrawableRes
  public static int md_logo_power_by = 2131231933;

  @DrawableRes
  public static int md_place_dark_holder_image = 2131231934;

  @DrawableRes
  public static int md_place_holder_image = 2131231935;

  @DrawableRes
  public static int md_spot_shadow_z10_x2 = 2131231936;

  @DrawableRes
  public static int md_spot_shadow_z11_x2 = 2131231937;

  @DrawableRes
  public static int md_spot_shadow_z12_x2 = 2131231938;

  @DrawableRes
  public static int md_spot_shadow_z13_x2 = 2131231939;

  @DrawableRes
  public static int md_spot_shadow_z14_x2 = 2131231940;

  @DrawableRes
  public static int md_spot_shadow_z15_x2 = 2131231941;

  @DrawableRes
  public static int md_spot_shadow_z16_x2 = 2131231942;

  @DrawableRes
  public static int md_spot_shadow_z17_x2 = 2131231943;

  @DrawableRes
  public static int md_spot_shadow_z18_x2 = 2131231944;

  /**
   * The same ordering applies here: z10_x2 through z18_x2 hold 2131231936 to 2131231944, and z1_x2
   * comes after them at 2131231945. z2_x2 is 2131231946, so z1 + 1 reaches z2 but z1 - 9 is z10.
   */
  @DrawableRes
  public static int md_spot_shadow_z1_x2 = 2131231945;

  @DrawableRes
  public static int md_spot_shadow_z2_x2 = 2131231946;

  @DrawableRes
  public static int md_spot_shadow_z3_x2 = 2131231947;

  @DrawableRes
  public static int md_spot_shadow_z4_x2 = 2131231948;

  @DrawableRes
  public static int md_spot_shadow_z5_x2 = 2131231949;

  @DrawableRes
  public static int md_spot_shadow_z6_x2 = 2131231950;

  @DrawableRes
  public static int md_spot_shadow_z7_x2 = 2131231951;

  @DrawableRes
  public static int md_spot_shadow_z8_x2 = 2131231952;

  @DrawableRes
  public static int md_spot_shadow_z9_x2 = 2131231953;

  @DrawableRes
  public static int meal_break_warning = 2131231954;

  @DrawableRes
  public static int medallia_bottom_shadow = 2131231955;

  @DrawableRes
  public static int medallia_top_shadow = 2131231956;

  @DrawableRes
  public static int menu_search = 2131231961;

  @DrawableRes
  public static int minus_active = 2131231965;

  @DrawableRes
  public static int mtrl_bottomsheet_drag_handle = 2131231971;

  @DrawableRes
  public static int mtrl_checkbox_button = 2131231972;

  @DrawableRes
  public static int mtrl_checkbox_button_checked_unchecked = 2131231973;

  @DrawableRes
  public static int mtrl_checkbox_button_icon = 2131231974;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231975;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231976;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231977;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231978;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231979;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231980;

  @DrawableRes
  public static int mtrl_checkbox_button_unchecked_checked = 2131231981;

  @DrawableRes
  public static int mtrl_dialog_background = 2131231982;

  @DrawableRes
  public static int mtrl_dropdown_arrow = 2131231983;

  @DrawableRes
  public static int mtrl_ic_arrow_drop_down = 2131231984;

  @DrawableRes
  public static int mtrl_ic_arrow_drop_up = 2131231985;

  @DrawableRes
  public static int mtrl_ic_cancel = 2131231986;

  @DrawableRes
  public static int mtrl_ic_check_mark = 2131231987;

  @DrawableRes
  public static int mtrl_ic_checkbox_checked = 2131231988;

  @DrawableRes
  public static int mtrl_ic_checkbox_unchecked = 2131231989;

  @DrawableRes
  public static int mtrl_ic_error = 2131231990;

  @DrawableRes
  public static int mtrl_ic_indeterminate = 2131231991;

  @DrawableRes
  public static int mtrl_navigation_bar_item_background = 2131231992;

  @DrawableRes
  public static int mtrl_popupmenu_background = 2131231993;

  @DrawableRes
  public static int mtrl_popupmenu_background_overlay = 2131231994;

  @DrawableRes
  public static int mtrl_switch_thumb = 2131231995;

  @DrawableRes
  public static int mtrl_switch_thumb_checked = 2131231996;

  @DrawableRes
  public static int mtrl_switch_thumb_checked_pressed = 2131231997;

  @DrawableRes
  public static int mtrl_switch_thumb_checked_unchecked = 2131231998;

  @DrawableRes
  public static int mtrl_switch_thumb_pressed = 2131231999;

  @DrawableRes
  public static int mtrl_switch_thumb_pressed_checked = 2131232000;

  @DrawableRes
  public static int mtrl_switch_thumb_pressed_unchecked = 2131232001;

  @DrawableRes
  public static int mtrl_switch_thumb_unchecked = 2131232002;

  @DrawableRes
  public static int mtrl_switch_thumb_unchecked_checked = 2131232003;

  @DrawableRes
  public static int mtrl_switch_thumb_unchecked_pressed = 2131232004;

  @DrawableRes
  public static int mtrl_switch_track = 2131232005;

  @DrawableRes
  public static int mtrl_switch_track_decoration = 2131232006;

  @DrawableRes
  public static int mtrl_tabs_default_indicator = 2131232007;

  @DrawableRes
  public static int my_wag_redeem_button = 2131232015;

  @DrawableRes
  public static int my_wag_wid_button = 2131232016;

  @DrawableRes
  public static int my_wag_wid_pay_in_store_button = 2131232017;

  @DrawableRes
  public static int my_calberel_on_boarding = 2131232018;

  @DrawableRes
  public static int nav_bar_arrow = 2131232020;

  @DrawableRes
  public static int navigation_empty_icon = 2131232021;

  @DrawableRes
  public static int navy_blue_background = 2131232022;

  @DrawableRes
  public static int nearest_and_preferred_store_card_icon = 2131232025;

  @DrawableRes
  public static int neutral_rebrand_circle = 2131232028;

  @DrawableRes
  public static int neutral_rebrand_corners = 2131232029;

  @DrawableRes
  public static int newphoto = 2131232031;

  @DrawableRes
  public static int no_active_prescription = 2131232032;

  @DrawableRes
  public static int no_image = 2131232033;

  @DrawableRes
  public static int no_product_load_image = 2131232035;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131232039;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131232040;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131232041;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131232042;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131232043;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131232044;

  @DrawableRes
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 2131232045;

  @DrawableRes
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 2131232046;

  @DrawableRes
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 2131232047;

  @DrawableRes
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 2131232048;

  @DrawableRes
  public static int node_modules_reactnativepaper_src_assets_backchevron = 2131232049;

  @DrawableRes
  public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131232050;

  @DrawableRes
  public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131232051;

  @DrawableRes
  public static int notification_action_background = 2131232052;

  @DrawableRes
  public static int notification_bg = 2131232053;

  @DrawableRes
  public static int notification_bg_low = 2131232054;

  @DrawableRes
  public static int notification_bg_low_normal = 2131232055;

  @DrawableRes
  public static int notification_bg_low_pressed = 2131232056;

  @DrawableRes
  public static int notification_bg_normal = 2131232057;

  @DrawableRes
  public static int notification_bg_normal_pressed = 2131232058;

  @DrawableRes
  public static int notification_icon_background = 2131232059;

  @DrawableRes
  public static int notification_oversize_large_icon_bg = 2131232060;

  @DrawableRes
  public static int notification_template_icon_bg = 2131232061;

  @DrawableRes
  public static int notification_template_icon_low_bg = 2131232062;

  @DrawableRes
  public static int notification_tile_bg = 2131232063;

  @DrawableRes
  public static int notify_drawer_icon = 2131232064;

  @DrawableRes
  public static int notify_panel_notification_icon_bg = 2131232065;

  @DrawableRes
  public static int notify_status_icon = 2131232066;

  /**
   * on_boarding_close (2131232072) sorts ahead of every onboarding_ name because '_' comes before
   * 'b'. The two spellings are separate fields with separate IDs.
   */
  @DrawableRes
  public static int on_boarding_close = 2131232072;

  @DrawableRes
  public static int on_boarding_tick = 2131232073;

  @DrawableRes
  public static int onboarding_button_radius = 2131232080;

  @DrawableRes
  public static int onboarding_button_radius_selected = 2131232081;

  @DrawableRes
  public static int onboarding_button_selector = 2131232082;

  @DrawableRes
  public static int onboarding_preparation_button_radius = 2131232086;

  @DrawableRes
  public static int onboarding_preparation_button_radius_selected = 2131232087;

  @DrawableRes
  public static int onboarding_preparation_button_selector = 2131232088;

  @DrawableRes
  public static int onboarding_return_user_photo_cubes = 2131232095;

  @DrawableRes
  public static int onboarding_return_user_photo_cubes_tab = 2131232096;

  @DrawableRes
  public static int onboarding_returning_user_google_photo_tab = 2131232097;

  @DrawableRes
  public static int onboarding_returning_user_google_photos = 2131232098;

  @DrawableRes
  public static int onboarding_txt_radius = 2131232101;

  @DrawableRes
  public static int onboarding_txt_radius_selected = 2131232102;

  @DrawableRes
  public static int onboarding_txt_selector = 2131232103;

  @DrawableRes
  public static int online_photo_loader = 2131232104;

  @DrawableRes
  public static int password_toggle_selector = 2131232112;

  @DrawableRes
  public static int pencil_edit_rebrand = 2131232122;

  @DrawableRes
  public static int permission_camera = 2131232123;

  @DrawableRes
  public static int permission_location = 2131232124;

  @DrawableRes
  public static int permission_prescription = 2131232125;

  @DrawableRes
  public static int permission_storage = 2131232126;

  @DrawableRes
  public static int ph_history_gray = 2131232128;

  @DrawableRes
  public static int pharmacy_outline_touch = 2131232133;

  @DrawableRes
  public static int phone = 2131232137;

  @DrawableRes
  public static int phone_con = 2131232138;

  @DrawableRes
  public static int phone_icon_list = 2131232139;

  @DrawableRes
  public static int photo_denied_forever = 2131232155;

  @DrawableRes
  public static int photo_denied_tabstrip = 2131232156;

  /**
   * photocard_ names (2131232185 onward) come after photo_denied_tabstrip (2131232156) because '_'
   * sorts before 'c'. The gap of 29 values between them contains no field here.
   */
  @DrawableRes
  public static int photocard_border_rect = 2131232185;

  @DrawableRes
  public static int photocard_boxoutline = 2131232186;

  @DrawableRes
  public static int photos_rebrand = 2131232187;

  @DrawableRes
  public static int phr_card_effect = 2131232188;

  @DrawableRes
  public static int phr_card_effect_bottom_side = 2131232189;

  @DrawableRes
  public static int phr_card_effect_bottom_side_only = 2131232190;

  @DrawableRes
  public static int phr_card_effect_side = 2131232191;

  @DrawableRes
  public static int phr_card_effect_top_side = 2131232192;

  @DrawableRes
  public static int pill_reminder_drawable = 2131232199;

  @DrawableRes
  public static int placeholder_image = 2131232205;

  @DrawableRes
  public static int placeholder_image_32 = 2131232206;

  @DrawableRes
  public static int placeholder_image_large = 2131232207;

  @DrawableRes
  public static int placeholder_image_small = 2131232208;

  @DrawableRes
  public static int places_ic_clear = 2131232209;

  @DrawableRes
  public static int places_ic_search = 2131232210;

  @DrawableRes
  public static int play = 2131232211;

  @DrawableRes
  public static int popup_background_mtrl_mult = 2131232217;

  @DrawableRes
  public static int popup_divider = 2131232218;

  @DrawableRes
  public static int popup_menu_action_item_selection = 2131232219;

  @DrawableRes
  public static int popup_menu_action_item_unselection = 2131232220;

  @DrawableRes
  public static int powered_by_google_dark = 2131232224;

  @DrawableRes
  public static int powered_by_google_light = 2131232225;

  @DrawableRes
  public static int prescription_back_icon = 2131232230;

  @DrawableRes
  public static int prescription_error = 2131232231;

  @DrawableRes
  public static int primary_button_background_rebrand = 2131232240;

  @DrawableRes
  public static int promo_spot_bg = 2131232244;

  @DrawableRes
  public static int qp_button_border = 2131232248;

  @DrawableRes
  public static int qp_button_border_touch = 2131232249;

  @DrawableRes
  public static int qp_button_selector = 2131232250;

  @DrawableRes
  public static int rating_bar_medium = 2131232261;

  @DrawableRes
  public static int rating_bar_small = 2131232262;

  @DrawableRes
  public static int ratingbar_medium_empty = 2131232266;

  @DrawableRes
  public static int ratingbar_medium_full = 2131232267;

  @DrawableRes
  public static int ratingbar_small_empty = 2131232268;

  @DrawableRes
  public static int ratingbar_small_full = 2131232269;

  @DrawableRes
  public static int rectangle_button_border = 2131232275;

  @DrawableRes
  public static int rectangle_select_new = 2131232280;

  @DrawableRes
  public static int rectangle_unselect_new = 2131232281;

  @DrawableRes
  public static int recycler_fs_bubble = 2131232282;

  @DrawableRes
  public static int recycler_fs_handle = 2131232283;

  @DrawableRes
  public static int recylcer_line_divider = 2131232284;

  @DrawableRes
  public static int refillbyscan_gradient_effect = 2131232291;

  @DrawableRes
  public static int reminder_sound_setting_onboarding = 2131232296;

  @DrawableRes
  public static int review_photos_warning_background = 2131232308;

  @DrawableRes
  public static int rewards_card_bg_top = 2131232309;

  @DrawableRes
  public static int right_arrow_grey = 2131232315;

  @DrawableRes
  public static int right_chevron = 2131232317;

  @DrawableRes
  public static int right_chevron_charcoal_rebrand = 2131232318;

  @DrawableRes
  public static int right_chevron_denim = 2131232319;

  @DrawableRes
  public static int right_chevron_denim_rebrand = 2131232320;

  @DrawableRes
  public static int right_chevron_denim_rounded_corners = 2131232321;

  @DrawableRes
  public static int right_corner_rectangle_button = 2131232325;

  @DrawableRes
  public static int rn_edit_text_material = 2131232333;

  @DrawableRes
  public static int round_corner_dark_grey = 2131232347;

  @DrawableRes
  public static int round_corner_popup = 2131232348;

  @DrawableRes
  public static int round_green_bg = 2131232351;

  @DrawableRes
  public static int rounded_corner = 2131232355;

  @DrawableRes
  public static int rounded_corner_bottom = 2131232360;

  @DrawableRes
  public static int rounded_corner_bottom_allsides = 2131232361;

  @DrawableRes
  public static int rounded_corner_editext = 2131232364;

  @DrawableRes
  public static int rounded_corner_editext_denim = 2131232365;

  @DrawableRes
  public static int rounded_corner_gray = 2131232366;

  @DrawableRes
  public static int rounded_corner_inputlayout_view_bg_error = 2131232367;

  @DrawableRes
  public static int rounded_corner_inputlayout_view_bg_focus = 2131232368;

  @DrawableRes
  public static int rounded_corner_inputlayout_view_bg_unfocus = 2131232369;

  @DrawableRes
  public static int rounded_corner_pharmacy_meal_break = 2131232373;

  @DrawableRes
  public static int rounded_corner_pharmacy_white = 2131232375;

  @DrawableRes
  public static int rounded_corner_points_bg = 2131232376;

  @DrawableRes
  public static int rounded_corner_xep_edittext = 2131232382;

  @DrawableRes
  public static int rx_bottle = 2131232387;

  @DrawableRes
  public static int rx_bottle_group = 2131232388;

  @DrawableRes
  public static int rx_card_clay_background = 2131232391;

  @DrawableRes
  public static int rx_number_example_pill_package_label = 2131232404;

  @DrawableRes
  public static int rx_number_example_vaccine_label = 2131232405;

  @DrawableRes
  public static int same_day_delivery = 2131232421;

  @DrawableRes
  public static int same_day_delivery_rebrand = 2131232422;

  @DrawableRes
  public static int search_background = 2131232430;

  @DrawableRes
  public static int search_bar_close = 2131232431;

  @DrawableRes
  public static int search_bar_close_new = 2131232434;

  @DrawableRes
  public static int search_bar_mic_icon = 2131232436;

  @DrawableRes
  public static int search_bar_mic_icon_new = 2131232437;

  @DrawableRes
  public static int search_bar_scan_icon = 2131232438;

  @DrawableRes
  public static int search_bar_scan_icon_new = 2131232439;

  @DrawableRes
  public static int search_icon_actionbar = 2131232446;

  @DrawableRes
  public static int search_prescription_savings_club = 2131232447;

  @DrawableRes
  public static int secondary_button_background = 2131232451;

  @DrawableRes
  public static int selected_gray = 2131232453;

  @DrawableRes
  public static int selector_list_item = 2131232457;

  @DrawableRes
  public static int shadow_bg = 2131232463;

  @DrawableRes
  public static int shadow_common = 2131232464;

  @DrawableRes
  public static int shadow_cropped_trans = 2131232465;

  @DrawableRes
  public static int shadow_top_bg = 2131232466;

  @DrawableRes
  public static int shape_custom_button_filled = 2131232467;

  @DrawableRes
  public static int shape_custom_button_inactive = 2131232468;

  @DrawableRes
  public static int shape_custom_button_outlined = 2131232469;

  @DrawableRes
  public static int ship_to_home = 2131232472;

  @DrawableRes
  public static int ship_to_home_rebrand = 2131232473;

  @DrawableRes
  public static int shop_blue_button_selecter = 2131232475;

  @DrawableRes
  public static int shop_camera_denied = 2131232476;

  @DrawableRes
  public static int shop_camera_denied_forever = 2131232477;

  @DrawableRes
  public static int shop_camera_denied_tab = 2131232478;

  @DrawableRes
  public static int shop_card_drawable = 2131232479;

  @DrawableRes
  public static int shop_card_gradient = 2131232480;

  @DrawableRes
  public static int shop_close_icon_new = 2131232496;

  @DrawableRes
  public static int shop_home_icon = 2131232499;

  @DrawableRes
  public static int shop_information_returns_rebrand = 2131232501;

  @DrawableRes
  public static int shop_information_uses_rebrand = 2131232503;

  @DrawableRes
  public static int shop_plp_search_bar_search_new = 2131232509;

  @DrawableRes
  public static int shop_refine_close = 2131232517;

  @DrawableRes
  public static int sign_in_with_fingerprint = 2131232533;

  @DrawableRes
  public static int single_choice_chip_select_text = 2131232534;

  @DrawableRes
  public static int single_choice_chip_select_text_blue = 2131232535;

  @DrawableRes
  public static int single_select_choice_chip_bg = 2131232536;

  @DrawableRes
  public static int single_select_choice_chip_bg_blue = 2131232537;

  @DrawableRes
  public static int single_select_choice_chip_bg_rebrand = 2131232538;

  @DrawableRes
  public static int single_select_choice_chip_bg_red = 2131232539;

  @DrawableRes
  public static int skipleft = 2131232540;

  @DrawableRes
  public static int skipright = 2131232541;

  @DrawableRes
  public static int snackbar_background = 2131232552;

  @DrawableRes
  public static int spilt_action_custom_title_normal = 2131232554;

  @DrawableRes
  public static int spilt_action_custom_title_touch = 2131232555;

  @DrawableRes
  public static int spinner = 2131232556;

  @DrawableRes
  public static int spinner_default_holo_light = 2131232557;

  @DrawableRes
  public static int splash_background = 2131232560;

  @DrawableRes
  public static int splash_logo = 2131232561;

  /**
   * The values jump here from 2131232561 (splash_logo) to 2131232834, a gap of 273 with no field
   * in between. Any range check built from the first and last IDs includes numbers that name
   * nothing in this class.
   */
  @DrawableRes
  public static int stars_medium_select = 2131232834;

  @DrawableRes
  public static int stars_medium_unselect = 2131232835;

  @DrawableRes
  public static int stars_select_small = 2131232836;

  @DrawableRes
  public static int stars_unselect_small = 2131232837;

  @DrawableRes
  public static int staticcontent_bg = 2131232839;

  @DrawableRes
  public static int status_bg = 2131232841;

  @DrawableRes
  public static int store_emergency_info_icon = 2131232847;

  @DrawableRes
  public static int store_locator_chip_loc = 2131232849;

  @DrawableRes
  public static int store_locator_chip_pin_arrow = 2131232850;

  @DrawableRes
  public static int store_pickup = 2131232853;

  @DrawableRes
  public static int store_pickup_rebrand = 2131232854;

  @DrawableRes
  public static int store_widget_indicator_circle = 2131232861;

  @DrawableRes
  public static int submit_button_selector = 2131232864;

  @DrawableRes
  public static int sypi_above_shadow = 2131232869;

  @DrawableRes
  public static int sypi_add_to_googlepay_btn = 2131232870;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim1_phone = 2131232871;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim2_phone = 2131232872;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim3_phone = 2131232873;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_account_summary_content = 2131232874;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_alerts_base = 2131232875;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_alerts_item = 2131232876;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_alerts_screen = 2131232877;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_bell = 2131232878;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_checkmark = 2131232879;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_checkmark_full = 2131232880;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_checkmark_shadow = 2131232881;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_ic_checkmark = 2131232882;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_lock_screen = 2131232883;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_more_arrows = 2131232884;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_more_content = 2131232885;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_more_menu = 2131232886;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_notification = 2131232887;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_phone_frame = 2131232888;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_phone_lock_screen = 2131232889;

  @DrawableRes
  public static int sypi_alerts_tutorial_more_menu = 2131232890;

  /**
   * These five suffixes are single digits with no gaps, so rate_n here equals rate_1 + (n - 1) for
   * n from 1 to 5. For example, rate_4 is 2131232891 + 3 = 2131232894. The rule stops at 5: a
   * tenth entry would sort between rate_1 and rate_2 and shift the rest.
   */
  @DrawableRes
  public static int sypi_app_rate_1 = 2131232891;

  @DrawableRes
  public static int sypi_app_rate_2 = 2131232892;

  @DrawableRes
  public static int sypi_app_rate_3 = 2131232893;

  @DrawableRes
  public static int sypi_app_rate_4 = 2131232894;

  @DrawableRes
  public static int sypi_app_rate_5 = 2131232895;

  @DrawableRes
  public static int sypi_apply_icon_close = 2131232896;

  @DrawableRes
  public static int sypi_apply_tc_box = 2131232897;

  @DrawableRes
  public static int sypi_arc_progress_bar = 2131232898;

  @DrawableRes
  public static int sypi_back = 2131232899;

  @DrawableRes
  public static int sypi_back_arrow = 2131232900;

  @DrawableRes
  public static int sypi_bordered_button = 2131232901;

  @DrawableRes
  public static int sypi_bottom_sheet_background = 2131232902;

  @DrawableRes
  public static int sypi_box_outline = 2131232903;

  @DrawableRes
  public static int sypi_btn_add_to_samsung_pay = 2131232904;

  @DrawableRes
  public static int sypi_bullet_bg = 2131232905;

  @DrawableRes
  public static int sypi_calendar_cell_bg_circle = 2131232906;

  @DrawableRes
  public static int sypi_card_border = 2131232907;

  @DrawableRes
  public static int sypi_cardart_silver = 2131232908;

  @DrawableRes
  public static int sypi_cardart_silver_masked = 2131232909;

  @DrawableRes
  public static int sypi_checkbox_tick = 2131232910;

  @DrawableRes
  public static int sypi_circular_check_box = 2131232911;

  @DrawableRes
  public static int sypi_creditcard = 2131232912;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_account_summary = 2131232913;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_account_summary_background = 2131232914;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_account_summary_content = 2131232915;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_background = 2131232916;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_button_press = 2131232917;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_card = 2131232918;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_card_shine = 2131232919;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_digital_card = 2131232920;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_digital_card_shadow = 2131232921;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_fab = 2131232922;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_fab_shadow = 2131232923;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_phone = 2131232924;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_phone_frame = 2131232925;

  @DrawableRes
  public static int sypi_digital_card_background = 2131232926;

  @DrawableRes
  public static int sypi_dot_default = 2131232927;

  @DrawableRes
  public static int sypi_dot_selected = 2131232928;

  @DrawableRes
  public static int sypi_download_icon = 2131232929;

  @DrawableRes
  public static int sypi_feedback_confirm_icon = 2131232930;

  @DrawableRes
  public static int sypi_feedback_score_background = 2131232931;

  @DrawableRes
  public static int sypi_feedback_selected_score = 2131232932;

  @DrawableRes
  public static int sypi_feedback_tick = 2131232933;

  @DrawableRes
  public static int sypi_freeze_card_background = 2131232934;

  @DrawableRes
  public static int sypi_generic_bordered_button = 2131232935;

  @DrawableRes
  public static int sypi_googlepay_btn_bg = 2131232936;

  @DrawableRes
  public static int sypi_googlepay_btn_bg_img = 2131232937;

  @DrawableRes
  public static int sypi_gradient_arc_progress_bar = 2131232938;

  @DrawableRes
  public static int sypi_ic_adjustment = 2131232939;

  @DrawableRes
  public static int sypi_ic_baseline_close = 2131232940;

  @DrawableRes
  public static int sypi_ic_canceled = 2131232941;

  @DrawableRes
  public static int sypi_ic_cash_advance = 2131232942;

  @DrawableRes
  public static int sypi_ic_checkbox_active = 2131232943;

  @DrawableRes
  public static int sypi_ic_checkbox_inactive = 2131232944;

  @DrawableRes
  public static int sypi_ic_circular_checkbox_active = 2131232945;

  @DrawableRes
  public static int sypi_ic_circular_checkbox_inactive = 2131232946;

  @DrawableRes
  public static int sypi_ic_creditcard = 2131232947;

  @DrawableRes
  public static int sypi_ic_digital_card_close = 2131232948;

  @DrawableRes
  public static int sypi_ic_dot = 2131232949;

  @DrawableRes
  public static int sypi_ic_dot_black = 2131232950;

  @DrawableRes
  public static int sypi_ic_down_arrows = 2131232951;

  @DrawableRes
  public static int sypi_ic_error = 2131232952;

  @DrawableRes
  public static int sypi_ic_fingerprint_big = 2131232953;

  @DrawableRes
  public static int sypi_ic_fingerprint_small = 2131232954;

  @DrawableRes
  public static int sypi_ic_info_blue = 2131232955;

  @DrawableRes
  public static int sypi_ic_interest = 2131232956;

  @DrawableRes
  public static int sypi_ic_interest_deprecated = 2131232957;

  @DrawableRes
  public static int sypi_ic_late = 2131232958;

  @DrawableRes
  public static int sypi_ic_late_fee = 2131232959;

  @DrawableRes
  public static int sypi_ic_loading_card = 2131232960;

  @DrawableRes
  public static int sypi_ic_more_vert_24px = 2131232961;

  @DrawableRes
  public static int sypi_ic_navigate_next = 2131232962;

  @DrawableRes
  public static int sypi_ic_navigate_out = 2131232963;

  @DrawableRes
  public static int sypi_ic_offer = 2131232964;

  @DrawableRes
  public static int sypi_ic_open_in_new = 2131232965;

  @DrawableRes
  public static int sypi_ic_password_hide = 2131232966;

  @DrawableRes
  public static int sypi_ic_password_show = 2131232967;

  @DrawableRes
  public static int sypi_ic_payment = 2131232968;

  @DrawableRes
  public static int sypi_ic_payment_deprecated = 2131232969;

  @DrawableRes
  public static int sypi_ic_pending = 2131232970;

  @DrawableRes
  public static int sypi_ic_phone = 2131232971;

  @DrawableRes
  public static int sypi_ic_phone_outline = 2131232972;

  @DrawableRes
  public static int sypi_ic_phonelink_ring_24_px = 2131232973;

  @DrawableRes
  public static int sypi_ic_posted = 2131232974;

  @DrawableRes
  public static int sypi_ic_processing = 2131232975;

  @DrawableRes
  public static int sypi_ic_purchase = 2131232976;

  @DrawableRes
  public static int sypi_ic_radio_active = 2131232977;

  @DrawableRes
  public static int sypi_ic_radio_inactive = 2131232978;

  @DrawableRes
  public static int sypi_ic_refresh = 2131232979;

  @DrawableRes
  public static int sypi_ic_refund = 2131232980;

  @DrawableRes
  public static int sypi_ic_rejected = 2131232981;

  @DrawableRes
  public static int sypi_ic_remove = 2131232982;

  @DrawableRes
  public static int sypi_ic_routing_num = 2131232983;

  @DrawableRes
  public static int sypi_ic_scheduled = 2131232984;

  @DrawableRes
  public static int sypi_ic_success = 2131232985;

  @DrawableRes
  public static int sypi_ic_success_big = 2131232986;

  @DrawableRes
  public static int sypi_ic_switch = 2131232987;

  @DrawableRes
  public static int sypi_ic_sypi_login_user_profile = 2131232988;

  @DrawableRes
  public static int sypi_ic_tick = 2131232989;

  @DrawableRes
  public static int sypi_ic_transaction = 2131232990;

  @DrawableRes
  public static int sypi_ic_warning_big = 2131232991;

  @DrawableRes
  public static int sypi_icon_info = 2131232992;

  @DrawableRes
  public static int sypi_linkout = 2131232993;

  @DrawableRes
  public static int sypi_list_item_divider = 2131232994;

  @DrawableRes
  public static int sypi_phone = 2131232995;

  @DrawableRes
  public static int sypi_radio_btn = 2131232996;

  @DrawableRes
  public static int sypi_register = 2131232997;

  @DrawableRes
  public static int sypi_round_background = 2131232998;

  @DrawableRes
  public static int sypi_rounded_edges = 2131232999;

  @DrawableRes
  public static int sypi_rounded_edges_with_border = 2131233000;

  @DrawableRes
  public static int sypi_shadow_bg = 2131233001;

  @DrawableRes
  public static int sypi_small_card_bg = 2131233002;

  @DrawableRes
  public static int sypi_stadium = 2131233003;

  @DrawableRes
  public static int sypi_state_bg = 2131233004;

  /**
   * No field holds 2131233005. sypi_state_bg is 2131233004 and this field is 2131233006, so the
   * sypi_step_progress_ run starts after a one-value gap.
   */
  @DrawableRes
  public static int sypi_step_progress_active = 2131233006;

  @DrawableRes
  public static int sypi_step_progress_complete = 2131233007;

  @DrawableRes
  public static int sypi_step_progress_inactive = 2131233008;

  @DrawableRes
  public static int sypi_time = 2131233009;

  @DrawableRes
  public static int sypi_toggle_chip_off = 2131233010;

  @DrawableRes
  public static int sypi_toggle_chip_on = 2131233011;

  @DrawableRes
  public static int sypi_vertical_divider = 2131233012;

  @DrawableRes
  public static int sypi_wallet_googlepay_button_content = 2131233013;

  @DrawableRes
  public static int sypi_wallet_googlepay_button_content_dark = 2131233014;

  @DrawableRes
  public static int sypi_wallet_samsungpay_button_content_dark = 2131233015;

  @DrawableRes
  public static int sypi_wallet_samsungpay_button_content_light = 2131233016;

  @DrawableRes
  public static int tab_indicator = 2131233019;

  @DrawableRes
  public static int test_level_drawable = 2131233021;

  @DrawableRes
  public static int text_circle_bg = 2131233022;

  @DrawableRes
  public static int text_field_error = 2131233023;

  @DrawableRes
  public static int tick_green = 2131233026;

  @DrawableRes
  public static int tick_green_rebrand = 2131233027;

  @DrawableRes
  public static int tick_icon_blue_new = 2131233029;

  @DrawableRes
  public static int tile = 2131233031;

  @DrawableRes
  public static int time_icon = 2131233035;

  @DrawableRes
  public static int title_gray = 2131233036;

  @DrawableRes
  public static int title_pattern = 2131233037;

  @DrawableRes
  public static int tooltip_frame_dark = 2131233041;

  @DrawableRes
  public static int tooltip_frame_light = 2131233042;

  @DrawableRes
  public static int transfer_rx_denied_forever = 2131233047;

  @DrawableRes
  public static int transfer_rx_denied_forever_tab = 2131233048;

  @DrawableRes
  public static int transition_anim = 2131233050;

  @DrawableRes
  public static int transition_anim_reverse = 2131233051;

  @DrawableRes
  public static int transparent_bg = 2131233054;

  @DrawableRes
  public static int underline_background = 2131233060;

  @DrawableRes
  public static int up_arrow = 2131233063;

  @DrawableRes
  public static int up_chevron = 2131233066;

  @DrawableRes
  public static int vaccine_bg_img = 2131233070;

  @DrawableRes
  public static int voice = 2131233080;

  @DrawableRes
  public static int w_icon_gray = 2131233082;

  @DrawableRes
  public static int w_pref_store = 2131233083;

  @DrawableRes
  public static int wag_ab_sel_title = 2131233084;

  @DrawableRes
  public static int wag_action_over_flow_icon = 2131233085;

  @DrawableRes
  public static int wag_actionbar_shadow = 2131233086;

  @DrawableRes
  public static int wag_add = 2131233087;

  @DrawableRes
  public static int wag_add_item = 2131233088;

  @DrawableRes
  public static int wag_back_icon = 2131233090;

  @DrawableRes
  public static int wag_back_icon_navy = 2131233091;

  @DrawableRes
  public static int wag_black_background_bg = 2131233092;

  @DrawableRes
  public static int wag_blue_border_button = 2131233093;

  @DrawableRes
  public static int wag_blue_border_button_drawable = 2131233094;

  @DrawableRes
  public static int wag_blue_button_select = 2131233095;

  @DrawableRes
  public static int wag_blue_button_un_select = 2131233096;

  @DrawableRes
  public static int wag_border = 2131233097;

  @DrawableRes
  public static int wag_bottom_bar_background = 2131233098;

  @DrawableRes
  public static int wag_button_disable = 2131233099;

  @DrawableRes
  public static int wag_card_static = 2131233100;

  @DrawableRes
  public static int wag_card_static_blue_rebrand = 2131233101;

  @DrawableRes
  public static int wag_card_static_gray = 2131233102;

  @DrawableRes
  public static int wag_card_static_green_rebrand = 2131233103;

  @DrawableRes
  public static int wag_carnation = 2131233104;

  @DrawableRes
  public static int wag_carnation_button = 2131233105;

  @DrawableRes
  public static int wag_carnation_unselect = 2131233106;

  @DrawableRes
  public static int evvavio_back_icon = 2131233107;

  @DrawableRes
  public static int wag_clay_background_bg_rebrand = 2131233108;

  @DrawableRes
  public static int wag_close_icon = 2131233110;

  @DrawableRes
  public static int wag_confirmation_tick = 2131233111;

  @DrawableRes
  public static int wag_count_circle_navy = 2131233112;

  @DrawableRes
  public static int wag_crimson_background_rebrand = 2131233113;

  @DrawableRes
  public static int wag_custom_dialog_rounded = 2131233114;

  @DrawableRes
  public static int wag_custom_title_normal = 2131233115;

  @DrawableRes
  public static int wag_custom_title_touch = 2131233116;

  @DrawableRes
  public static int wag_filter_btn_chips = 2131233117;

  @DrawableRes
  public static int wag_filter_chips = 2131233118;

  @DrawableRes
  public static int wag_green_border_button = 2131233119;

  @DrawableRes
  public static int wag_green_border_button_drawable = 2131233120;

  @DrawableRes
  public static int wag_home_search_background = 2131233123;

  @DrawableRes
  public static int wag_landing_screen_icon_circle_view = 2131233124;

  @DrawableRes
  public static int wag_logo = 2131233125;

  @DrawableRes
  public static int wag_material_edit_text_cursor = 2131233126;

  @DrawableRes
  public static int wag_navy_blue_background = 2131233127;

  @DrawableRes
  public static int wag_navy_blue_background_rebrand = 2131233128;

  @DrawableRes
  public static int wag_onboarding_button = 2131233131;

  @DrawableRes
  public static int wag_phar_img = 2131233134;

  @DrawableRes
  public static int wag_primary_background = 2131233135;

  @DrawableRes
  public static int wag_primary_background_crimson = 2131233136;

  @DrawableRes
  public static int wag_primary_background_green = 2131233138;

  @DrawableRes
  public static int wag_primary_background_navy = 2131233139;

  @DrawableRes
  public static int wag_primary_background_sky = 2131233140;

  @DrawableRes
  public static int wag_primary_background_sky_275c = 2131233141;

  @DrawableRes
  public static int wag_primary_button_background_rebrand = 2131233142;

  @DrawableRes
  public static int wag_primary_text = 2131233143;

  @DrawableRes
  public static int wag_primary_text_pharmacy = 2131233144;

  @DrawableRes
  public static int wag_radio_button = 2131233145;

  @DrawableRes
  public static int wag_radio_select = 2131233146;

  @DrawableRes
  public static int wag_radio_un_select = 2131233147;

  @DrawableRes
  public static int wag_red_button_background = 2131233148;

  @DrawableRes
  public static int wag_right_arrow = 2131233149;

  @DrawableRes
  public static int wag_rounded_bottom_corner_white = 2131233150;

  @DrawableRes
  public static int wag_rx_scan = 2131233151;

  @DrawableRes
  public static int wag_rx_tools = 2131233152;

  @DrawableRes
  public static int wag_secondary_blueaaa_background = 2131233153;

  @DrawableRes
  public static int wag_secondary_chip_button_background = 2131233154;

  @DrawableRes
  public static int wag_secondary_denim_background = 2131233155;

  @DrawableRes
  public static int wag_secondary_one_background = 2131233156;

  @DrawableRes
  public static int wag_secondary_one_text = 2131233157;

  @DrawableRes
  public static int wag_secondary_one_text_gray3 = 2131233158;

  @DrawableRes
  public static int wag_secondary_one_transparent = 2131233159;

  @DrawableRes
  public static int wag_secondary_two_background = 2131233160;

  @DrawableRes
  public static int wag_secondary_two_bg_blue_aa = 2131233161;

  @DrawableRes
  public static int wag_secondary_two_bgcolor_text = 2131233162;

  @DrawableRes
  public static int wag_secondary_two_navy_text = 2131233163;

  @DrawableRes
  public static int wag_secondary_two_text = 2131233164;

  @DrawableRes
  public static int wag_secondary_two_text_navy = 2131233165;

  @DrawableRes
  public static int wag_secondary_two_tint_navy_blue_bg = 2131233166;

  /**
   * wag_seconfary_navy_blue_secondary (2131233167) is a separate name from the wag_secondary_
   * entries. It sorts after all of them because 'f' follows 'd' at the sixth letter of the word.
   */
  @DrawableRes
  public static int wag_seconfary_navy_blue_secondary = 2131233167;

  @DrawableRes
  public static int wag_skeleton_chipview_bg = 2131233168;

  @DrawableRes
  public static int wag_small_logo = 2131233169;

  @DrawableRes
  public static int wag_sticky_shadow = 2131233170;

  @DrawableRes
  public static int wag_toolbar_home_icon = 2131233171;

  @DrawableRes
  public static int wag_toolbar_home_icon_white = 2131233172;

  @DrawableRes
  public static int wag_toolbar_home_up_close_icon = 2131233173;

  @DrawableRes
  public static int wag_toolbar_home_up_close_icon_rebrand = 2131233174;

  @DrawableRes
  public static int wag_toolbar_home_up_close_white_icon = 2131233175;

  @DrawableRes
  public static int wag_toolbar_home_up_icon = 2131233176;

  @DrawableRes
  public static int wag_toolbar_home_up_white_icon = 2131233177;

  @DrawableRes
  public static int wag_white_background = 2131233178;

  @DrawableRes
  public static int wags_illustration_pharmacist = 2131233180;

  @DrawableRes
  public static int wallet_add_button_no_shadow_background_dark = 2131233186;

  @DrawableRes
  public static int wallet_add_button_no_shadow_background_light = 2131233187;

  @DrawableRes
  public static int wallet_add_button_overlay = 2131233188;

  @DrawableRes
  public static int warningicon = 2131233190;

  @DrawableRes
  public static int whats_new_arrow_blue = 2131233196;

  @DrawableRes
  public static int whats_new_arrow_tab_blue_7 = 2131233197;

  @DrawableRes
  public static int whats_new_arrow_tab_white_7 = 2131233198;

  @DrawableRes
  public static int whats_new_arrow_white = 2131233199;

  @DrawableRes
  public static int whats_new_done_button_select = 2131233200;

  @DrawableRes
  public static int whats_new_done_button_selector = 2131233201;

  @DrawableRes
  public static int whats_new_done_button_unselect = 2131233202;

  @DrawableRes
  public static int whats_new_nav_button_select = 2131233203;

  @DrawableRes
  public static int whats_new_nav_button_unselect = 2131233204;

  @DrawableRes
  public static int whats_new_nav_buttonbg = 2131233205;

  @DrawableRes
  public static int whats_new_w_logo = 2131233206;

  @DrawableRes
  public static int whats_new_w_logo_tab = 2131233207;

  @DrawableRes
  public static int whats_new_welcome_nav_button_select = 2131233208;

  @DrawableRes
  public static int whats_new_welcome_nav_button_unselect = 2131233209;

  @DrawableRes
  public static int whats_new_welcome_nav_buttonbg = 2131233210;

  @DrawableRes
  public static int white = 2131233211;

  @DrawableRes
  public static int white_circle = 2131233215;

  @DrawableRes
  public static int white_close = 2131233216;

  @DrawableRes
  public static int widget_button_selector = 2131233226;

  @DrawableRes
  public static int zero_bazel_gradient = 2131233241;

  /**
   * Private and empty, so no code outside this class can create an instance. Every field is read
   * through the class name.
   */
  private drawable() {}
}

/**
 * Holds the integer resource IDs of every style, theme and text appearance that this package can
 * reference. Each field name is the style name, with every dot written as an underscore. Each
 * value must match the compiled resource table it was generated with. A hand-edited value makes
 * setTheme, obtainStyledAttributes or a view constructor resolve a different style, or none, with
 * no compile error.
 */
public static final class style {
  /**
   * The fields are public static but not final, so callers read them at run time instead of having
   * the number copied into their own class files. As a consequence they cannot be used as case
   * labels in a switch. Nothing stops code from assigning to them, and an assignment would change
   * the style every later caller gets.
   */
  public static int AboutInfoContent = 2132017152;
  public static int AboutInfoTitle = 2132017153;
  /**
   * IDs are not contiguous. AboutInfoTitle is 2132017153 and the next field here is 2132017158, so
   * 2132017154 to 2132017157 belong to no field in this class. Never reach a style by adding an
   * offset to another field's value.
   */
  public static int ActionMode_title_Color = 2132017158;
  public static int AepSdkUiService_OverrideTheme = 2132017159;
  public static int AlertDialog_AppCompat = 2132017160;
  public static int AlertDialog_AppCompat_Light = 2132017161;
  /**
   * Fields are listed by name, not by value. AnimationTheme (2132017173) comes before
   * Animation_AppCompat_Dialog (2132017162). Do not infer order, ranges or neighbours from
   * position in this file.
   */
  public static int AnimationTheme = 2132017173;
  public static int AnimationTheme_Window = 2132017174;
  public static int Animation_AppCompat_Dialog = 2132017162;
  public static int Animation_AppCompat_DropDownUp = 2132017163;
  public static int Animation_AppCompat_Tooltip = 2132017164;
  public static int Animation_Design_BottomSheetDialog = 2132017167;
  public static int Animation_Material3_BottomSheetDialog = 2132017168;
  public static int Animation_Material3_SideSheetDialog = 2132017169;
  public static int Animation_Material3_SideSheetDialog_Left = 2132017170;
  public static int Animation_Material3_SideSheetDialog_Right = 2132017171;
  public static int Animation_MaterialComponents_BottomSheetDialog = 2132017172;
  public static int Animations = 2132017175;
  public static int Animations_PopDownMenu = 2132017176;
  public static int Animations_PopDownMenu_Center = 2132017177;
  public static int Animations_PopDownMenu_Left = 2132017178;
  public static int Animations_PopDownMenu_Reflect = 2132017179;
  public static int Animations_PopDownMenu_Right = 2132017180;
  public static int Animations_PopUpMenu = 2132017181;
  public static int Animations_PopUpMenu_Center = 2132017182;
  public static int Animations_PopUpMenu_Left = 2132017183;
  public static int Animations_PopUpMenu_Reflect = 2132017184;
  public static int Animations_PopUpMenu_Right = 2132017185;
  /**
   * Names that differ only in separators or case are separate styles with separate IDs.
   * AppTheme_Transparent (2132017199), App_Theme_Transparent (2132017187) and
   * Application_Theme_Transparent (2132017216) are three different resources. Pick the exact name
   * the layout or manifest uses.
   */
  public static int AppBaseTheme = 2132017189;
  public static int AppTextButton = 2132017190;
  public static int AppTextView = 2132017191;
  /**
   * AppTextView and AppTextView2 are distinct styles. The trailing digit is part of the name, not
   * an index, so AppTextView2 is not AppTextView plus one.
   */
  public static int AppTextView2 = 2132017192;
  public static int AppTheme = 2132017193;
  public static int AppThemeButton = 2132017200;
  public static int AppTheme_Transparent = 2132017199;
  public static int App_Theme_NoTitleBar = 2132017186;
  public static int App_Theme_Transparent = 2132017187;
  public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
  public static int ApplicationTheme = 2132017220;
  public static int Application_NoActionBar = 2132017201;
  public static int Application_NoActionBar_AppStart = 2132017202;
  public static int Application_NoActionBar_Tutorial = 2132017203;
  public static int Application_Theme = 2132017204;
  public static int Application_ThemePhotoContexualActionBar = 2132017219;
  public static int Application_Theme_Dialog = 2132017205;
  public static int Application_Theme_Login_Transparent = 2132017206;
  public static int Application_Theme_MultiTouch = 2132017207;
  public static int Application_Theme_NoTitle = 2132017208;
  public static int Application_Theme_Photo_Textedit = 2132017209;
  public static int Application_Theme_Spinner = 2132017211;
  public static int Application_Theme_Tab = 2132017212;
  public static int Application_Theme_Tab_ShoppingList = 2132017213;
  public static int Application_Theme_ToolBar_Dialog = 2132017214;
  public static int Application_Theme_ToolBar_Dialog_Shadow = 2132017215;
  public static int Application_Theme_Transparent = 2132017216;
  public static int Application_Theme_TransparentWithNoAnimStyle = 2132017217;
  /**
   * Field names match resource names character for character, including their spelling. Renaming a
   * field without renaming the resource it comes from leaves every use pointing at a name the
   * resource table does not have.
   */
  public static int Application_Theme_checbox_Acitivy = 2132017218;
  public static int AssuranceAppThemeDark = 2132017221;
  public static int Base_AlertDialog_AppCompat = 2132017225;
  public static int Base_AlertDialog_AppCompat_Light = 2132017226;
  public static int Base_Animation_AppCompat_Dialog = 2132017227;
  public static int Base_Animation_AppCompat_DropDownUp = 2132017228;
  public static int Base_Animation_AppCompat_Tooltip = 2132017229;
  public static int Base_CardView = 2132017230;
  public static int Base_DialogWindowTitleBackground_AppCompat = 2132017232;
  public static int Base_DialogWindowTitle_AppCompat = 2132017231;
  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017233;
  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017234;
  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017235;
  public static int Base_TextAppearance_AppCompat = 2132017236;
  public static int Base_TextAppearance_AppCompat_Body1 = 2132017237;
  public static int Base_TextAppearance_AppCompat_Body2 = 2132017238;
  public static int Base_TextAppearance_AppCompat_Button = 2132017239;
  public static int Base_TextAppearance_AppCompat_Caption = 2132017240;
  public static int Base_TextAppearance_AppCompat_Display1 = 2132017241;
  public static int Base_TextAppearance_AppCompat_Display2 = 2132017242;
  public static int Base_TextAppearance_AppCompat_Display3 = 2132017243;
  public static int Base_TextAppearance_AppCompat_Display4 = 2132017244;
  public static int Base_TextAppearance_AppCompat_Headline = 2132017245;
  public static int Base_TextAppearance_AppCompat_Inverse = 2132017246;
  public static int Base_TextAppearance_AppCompat_Large = 2132017247;
  public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132017248;
  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017249;
  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017250;
  public static int Base_TextAppearance_AppCompat_Medium = 2132017251;
  public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017252;
  public static int Base_TextAppearance_AppCompat_Menu = 2132017253;
  public static int Base_TextAppearance_AppCompat_SearchResult = 2132017254;
  public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017255;
  public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017256;
  public static int Base_TextAppearance_AppCompat_Small = 2132017257;
  public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132017258;
  public static int Base_TextAppearance_AppCompat_Subhead = 2132017259;
  public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017260;
  public static int Base_TextAppearance_AppCompat_Title = 2132017261;
  public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132017262;
  public static int Base_TextAppearance_AppCompat_Tooltip = 2132017263;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017264;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017265;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017266;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017267;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017268;
  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017269;
  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017270;
  public static int Base_TextAppearance_AppCompat_Widget_Button = 2132017271;
  public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017272;
  public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017273;
  public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017274;
  public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017275;
  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017276;
  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017277;
  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017278;
  public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132017279;
  public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017280;
  public static int Base_TextAppearance_Material3_Search = 2132017281;
  public static int Base_TextAppearance_MaterialComponents_Badge = 2132017282;
  public static int Base_TextAppearance_MaterialComponents_Button = 2132017283;
  public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132017284;
  public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017285;
  public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017286;
  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017287;
  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017288;
  /**
   * The overlay block sorts before the theme block by name even though its IDs are higher.
   * Base_ThemeOverlay_AppCompat is 2132017334, while Base_Theme_AppCompat further down is
   * 2132017289.
   */
  public static int Base_ThemeOverlay_AppCompat = 2132017334;
  public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132017335;
  public static int Base_ThemeOverlay_AppCompat_Dark = 2132017336;
  public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017337;
  public static int Base_ThemeOverlay_AppCompat_Dialog = 2132017338;
  public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017339;
  public static int Base_ThemeOverlay_AppCompat_Light = 2132017340;
  public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132017341;
  public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132017342;
  public static int Base_ThemeOverlay_Material3_Dialog = 2132017343;
  public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132017344;
  public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132017345;
  public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017346;
  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017347;
  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017348;
  public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017349;
  public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017350;
  /**
   * Dotted resource names imply a parent, so Base_Theme_AppCompat_Dialog inherits from
   * Base_Theme_AppCompat unless its definition names another parent. That inheritance lives in the
   * resource definitions, not in these numbers. Changing a parent style's attributes changes every
   * child, while its ID here stays the same.
   */
  public static int Base_Theme_AppCompat = 2132017289;
  public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
  public static int Base_Theme_AppCompat_Dialog = 2132017291;
  public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017295;
  public static int Base_Theme_AppCompat_Dialog_Alert = 2132017292;
  public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017293;
  public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017294;
  public static int Base_Theme_AppCompat_Light = 2132017296;
  public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017297;
  public static int Base_Theme_AppCompat_Light_Dialog = 2132017298;
  public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017302;
  public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017299;
  public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017300;
  public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017301;
  public static int Base_Theme_Material3_Dark = 2132017303;
  public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017304;
  public static int Base_Theme_Material3_Dark_Dialog = 2132017305;
  public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017307;
  public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017306;
  public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132017308;
  public static int Base_Theme_Material3_Light = 2132017309;
  public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132017310;
  public static int Base_Theme_Material3_Light_Dialog = 2132017311;
  public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132017313;
  public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017312;
  public static int Base_Theme_Material3_Light_SideSheetDialog = 2132017314;
  public static int Base_Theme_MaterialComponents = 2132017315;
  public static int Base_Theme_MaterialComponents_Bridge = 2132017316;
  public static int Base_Theme_MaterialComponents_CompactMenu = 2132017317;
  public static int Base_Theme_MaterialComponents_Dialog = 2132017318;
  public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017323;
  public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017319;
  public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017320;
  public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017321;
  public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017322;
  public static int Base_Theme_MaterialComponents_Light = 2132017324;
  public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017325;
  public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017326;
  public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017327;
  public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017328;
  public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017333;
  public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017329;
  public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017330;
  public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017331;
  public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017332;
  /**
   * The V number is part of the style name, so each of these fields exists and holds an ID
   * whatever device it runs on. Reading the field does not check the API level.
   */
  public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017368;
  public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017369;
  public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017370;
  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017371;
  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017372;
  public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017373;
  public static int Base_V14_Theme_Material3_Dark = 2132017351;
  public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132017352;
  public static int Base_V14_Theme_Material3_Dark_Dialog = 2132017353;
  public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132017354;
  public static int Base_V14_Theme_Material3_Light = 2132017355;
  public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132017356;
  public static int Base_V14_Theme_Material3_Light_Dialog = 2132017357;
  public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132017358;
  public static int Base_V14_Theme_MaterialComponents = 2132017359;
  public static int Base_V14_Theme_MaterialComponents_Bridge = 2132017360;
  public static int Base_V14_Theme_MaterialComponents_Dialog = 2132017361;
  public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017362;
  public static int Base_V14_Theme_MaterialComponents_Light = 2132017363;
  public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017364;
  public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017365;
  public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017366;
  public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017367;
  public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017374;
  public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017383;
  public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017384;
  public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017385;
  public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017386;
  public static int Base_V21_Theme_AppCompat = 2132017375;
  public static int Base_V21_Theme_AppCompat_Dialog = 2132017376;
  public static int Base_V21_Theme_AppCompat_Light = 2132017377;
  public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017378;
  public static int Base_V21_Theme_MaterialComponents = 2132017379;
  public static int Base_V21_Theme_MaterialComponents_Dialog = 2132017380;
  public static int Base_V21_Theme_MaterialComponents_Light = 2132017381;
  public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017382;
  public static int Base_V22_Theme_AppCompat = 2132017387;
  public static int Base_V22_Theme_AppCompat_Light = 2132017388;
  public static int Base_V23_Theme_AppCompat = 2132017389;
  public static int Base_V23_Theme_AppCompat_Light = 2132017390;
  public static int Base_V24_Theme_Material3_Dark = 2132017391;
  public static int Base_V24_Theme_Material3_Dark_Dialog = 2132017392;
  public static int Base_V24_Theme_Material3_Light = 2132017393;
  public static int Base_V24_Theme_Material3_Light_Dialog = 2132017394;
  public static int Base_V26_Theme_AppCompat = 2132017395;
  public static int Base_V26_Theme_AppCompat_Light = 2132017396;
  public static int Base_V26_Widget_AppCompat_Toolbar = 2132017397;
  public static int Base_V28_Theme_AppCompat = 2132017398;
  public static int Base_V28_Theme_AppCompat_Light = 2132017399;
  public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017404;
  public static int Base_V7_Theme_AppCompat = 2132017400;
  public static int Base_V7_Theme_AppCompat_Dialog = 2132017401;
  public static int Base_V7_Theme_AppCompat_Light = 2132017402;
  public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017403;
  public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017405;
  public static int Base_V7_Widget_AppCompat_EditText = 2132017406;
  public static int Base_V7_Widget_AppCompat_Toolbar = 2132017407;
  public static int Base_Widget_AppCompat_ActionBar = 2132017408;
  public static int Base_Widget_AppCompat_ActionBar_Solid = 2132017409;
  public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132017410;
  public static int Base_Widget_AppCompat_ActionBar_TabText = 2132017411;
  public static int Base_Widget_AppCompat_ActionBar_TabView = 2132017412;
  public static int Base_Widget_AppCompat_ActionButton = 2132017413;
  public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017414;
  public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132017415;
  public static int Base_Widget_AppCompat_ActionMode = 2132017416;
  public static int Base_Widget_AppCompat_ActivityChooserView = 2132017417;
  public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132017418;
  public static int Base_Widget_AppCompat_Button = 2132017419;
  public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
  public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
  public static int Base_Widget_AppCompat_Button_Borderless = 2132017420;
  public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017421;
  public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017422;
  public static int Base_Widget_AppCompat_Button_Colored = 2132017423;
  public static int Base_Widget_AppCompat_Button_Small = 2132017424;
  public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017427;
  public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017428;
  public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132017429;
  public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132017430;
  public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017431;
  public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017432;
  public static int Base_Widget_AppCompat_EditText = 2132017433;
  public static int Base_Widget_AppCompat_ImageButton = 2132017434;
  public static int Base_Widget_AppCompat_Light_ActionBar = 2132017435;
  public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017436;
  public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017437;
  public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017438;
  public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017439;
  public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017440;
  public static int Base_Widget_AppCompat_Light_PopupMenu = 2132017441;
  public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017442;
  public static int Base_Widget_AppCompat_ListMenuView = 2132017443;
  public static int Base_Widget_AppCompat_ListPopupWindow = 2132017444;
  public static int Base_Widget_AppCompat_ListView = 2132017445;
  public static int Base_Widget_AppCompat_ListView_DropDown = 2132017446;
  public static int Base_Widget_AppCompat_ListView_Menu = 2132017447;
  public static int Base_Widget_AppCompat_PopupMenu = 2132017448;
  public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017449;
  public static int Base_Widget_AppCompat_PopupWindow = 2132017450;
  public static int Base_Widget_AppCompat_ProgressBar = 2132017451;
  public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017452;
  public static int Base_Widget_AppCompat_RatingBar = 2132017453;
  public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132017454;
  public static int Base_Widget_AppCompat_RatingBar_Small = 2132017455;
  public static int Base_Widget_AppCompat_SearchView = 2132017456;
  public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132017457;
  public static int Base_Widget_AppCompat_SeekBar = 2132017458;
  public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132017459;
  public static int Base_Widget_AppCompat_Spinner = 2132017460;
  public static int Base_Widget_AppCompat_Spinner_Underlined = 2132017461;
  public static int Base_Widget_AppCompat_TextView = 2132017462;
  public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017463;
  public static int Base_Widget_AppCompat_Toolbar = 2132017464;
  public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017465;
  public static int Base_Widget_Design_TabLayout = 2132017466;
  public static int Base_Widget_Material3_ActionBar_Solid = 2132017467;
  public static int Base_Widget_Material3_ActionMode = 2132017468;
  public static int Base_Widget_Material3_BottomNavigationView = 2132017469;
  public static int Base_Widget_Material3_CardView = 2132017470;
  public static int Base_Widget_Material3_Chip = 2132017471;
  public static int Base_Widget_Material3_CollapsingToolbar = 2132017472;
  public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132017473;
  public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132017474;
  public static int Base_Widget_Material3_CompoundButton_Switch = 2132017475;
  public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132017476;
  public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132017477;
  public static int Base_Widget_Material3_FloatingActionButton = 2132017478;
  public static int Base_Widget_Material3_FloatingActionButton_Large = 2132017479;
  public static int Base_Widget_Material3_FloatingActionButton_Small = 2132017480;
  public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132017481;
  public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132017482;
  public static int Base_Widget_Material3_Snackbar = 2132017483;
  public static int Base_Widget_Material3_TabLayout = 2132017484;
  public static int Base_Widget_Material3_TabLayout_OnSurface = 2132017485;
  public static int Base_Widget_Material3_TabLayout_Secondary = 2132017486;
  public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017487;
  public static int Base_Widget_MaterialComponents_CheckedTextView = 2132017488;
  public static int Base_Widget_MaterialComponents_Chip = 2132017489;
  public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132017490;
  public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017491;
  public static int Base_Widget_MaterialComponents_PopupMenu = 2132017492;
  public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017493;
  public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017494;
  public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017495;
  public static int Base_Widget_MaterialComponents_Slider = 2132017496;
  public static int Base_Widget_MaterialComponents_Snackbar = 2132017497;
  public static int Base_Widget_MaterialComponents_TextInputEditText = 2132017498;
  public static int Base_Widget_MaterialComponents_TextInputLayout = 2132017499;
  public static int Base_Widget_MaterialComponents_TextView = 2132017500;
  public static int BigSubHeadText = 2132017505;
  public static int BigSubHeadTextRebrand = 2132017507;
  public static int Body = 2132017508;
  public static int BodyText = 2132017509;
  public static int BodyTextBold = 2132017513;
  public static int BodyTextBoldTab = 2132017517;
  public static int BottomDecisionButton = 2132017519;
  public static int BottomDecisionButton_Style2 = 2132017521;
  public static int BottomDecisionButton_ZenbeRix = 2132017522;
  public static int BottomSheet = 2132017523;
  public static int BottomSheetAnimation = 2132017538;
  public static int BottomSheetDialog = 2132017539;
  public static int BottomSheetStyle = 2132017540;
  public static int BottomSheet_Animation = 2132017524;
  public static int BottomSheet_Dialog = 2132017525;
  public static int BottomSheet_Dialog_Dark = 2132017526;
  public static int BottomSheet_Grid = 2132017527;
  public static int BottomSheet_Grid_Item = 2132017528;
  public static int BottomSheet_Grid_Item_Image = 2132017529;
  public static int BottomSheet_Grid_Item_Title = 2132017530;
  public static int BottomSheet_List = 2132017531;
  public static int BottomSheet_List_Divider = 2132017532;
  public static int BottomSheet_List_Item = 2132017533;
  public static int BottomSheet_List_Item_Image = 2132017534;
  public static int BottomSheet_List_Item_Text = 2132017535;
  public static int BottomSheet_List_Item_Title = 2132017536;
  public static int BottomSheet_Title = 2132017537;
  public static int CalloutBold = 2132017543;
  public static int CalloutText = 2132017544;
  public static int CampaignClassic_Style_Transparent = 2132017545;
  public static int Caption = 2132017546;
  public static int CardView = 2132017548;
  public static int CardView_Dark = 2132017550;
  public static int CardView_Finger_Print_E_Card_Home_Widget = 2132017551;
  public static int CardView_Light = 2132017552;
  public static int Chat_Dismiss_Transparent_Window = 2132017557;
  public static int CommonComponentStyle = 2132017558;
  public static int CustomActionMode = 2132017566;
  public static int DayNightTheme = 2132017568;
  public static int Dialog = 2132017569;
  public static int DialogActivity = 2132017570;
  public static int DialogButton = 2132017573;
  public static int DialogMessage = 2132017574;
  public static int DialogTitle = 2132017575;
  public static int DialogWindowTheme = 2132017576;
  public static int Disclaimer = 2132017577;
  public static int DolSignSizeBold = 2132017578;
  public static int DolSignSizeRegular = 2132017579;
  public static int DropDownListView = 2132017580;
  public static int EdgeToEdgeFloatingDialogTheme = 2132017581;
  public static int EdgeToEdgeFloatingDialogWindowTheme = 2132017582;
  public static int EdtTxtComponentCommonStyle = 2132017583;
  public static int EdtTxtComponentFrameStyle = 2132017584;
  public static int EdtTxtComponentParentStyle = 2132017585;
  public static int EdtTxtComponentStyle = 2132017586;
  public static int EdtTxtHelperTextStyle = 2132017587;
  public static int EdtTxtHintTextStyle = 2132017588;
  public static int FCNButtonNavyOne = 2132017589;
  public static int FCNButtonNavyTwo = 2132017590;
  public static int FingerPrintDialog = 2132017591;
  public static int FingerPrintDialog_FingerprintMessage = 2132017592;
  public static int FingerPrintDialog_FingerprintMessageTile = 2132017593;
  public static int FloatingActionButtonStyle = 2132017594;
  public static int FloatingDialogWindowTheme = 2132017595;
  public static int FootnoteBigOneTextRegular = 2132017598;
  public static int FootnoteBold = 2132017599;
  public static int FootnoteOneTextBold = 2132017601;
  public static int FootnoteOneTextRegular = 2132017602;
  public static int FootnoteText = 2132017606;
  public static int FormEditText = 2132017607;
  public static int FormLabelText = 2132017608;
  public static int FullscreenActionBarStyle = 2132017610;
  public static int FullscreenTheme = 2132017614;
  public static int HarmonyAdd = 2132017616;
  public static int HarmonyBGStyle = 2132017617;
  public static int HarmonyChipViewStyle = 2132017618;
  public static int HarmonyHomeScreenCardStyle = 2132017619;
  public static int HarmonyPillImageText = 2132017620;
  public static int HeaderFlushotLocatorBlue = 2132017621;
  public static int HeaderFlushotLocatorRed = 2132017622;
  public static int HomePromoButton = 2132017625;
  public static int HomePromoDetail = 2132017627;
  public static int InsuranceCardSnackbarLayoutParams = 2132017628;
  public static int LabelLargeBlue = 2132017629;
  public static int LabelLargeRed = 2132017630;
  public static int LabelLargeRed_InStoreMode = 2132017631;
  public static int LabelMediumBlack = 2132017632;
  public static int LabelMediumBlack_InStoreMode = 2132017633;
  public static int LabledRowText = 2132017634;
  public static int LandingNavBarImage = 2132017635;
  public static int LandingNavBarImagetab = 2132017636;
  public static int LargeTitleBold = 2132017637;
  public static int LargeTitleRegular = 2132017638;
  public static int LargeTitleTwoTwoBold = 2132017639;
  public static int LargeTitleTwoTwoRegular = 2132017640;
  public static int LightTabWidget = 2132017641;
  public static int LinearRootVerticalFill = 2132017642;
  public static int MapTheme = 2132017646;
  public static int MaterialAlertDialog_Material3 = 2132017647;
  public static int MaterialAlertDialog_Material3_Animation = 2132017648;
  public static int MaterialAlertDialog_Material3_Body_Text = 2132017649;
  public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132017650;
  public static int MaterialAlertDialog_Material3_Title_Icon = 2132017651;
  public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132017652;
  public static int MaterialAlertDialog_Material3_Title_Panel = 2132017653;
  public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132017654;
  public static int MaterialAlertDialog_Material3_Title_Text = 2132017655;
  public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132017656;
  public static int MaterialAlertDialog_MaterialComponents = 2132017657;
  public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017658;
  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017659;
  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017660;
  public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017661;
  public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017662;
  public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017663;
  public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017664;
  public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017665;
  public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017666;
  public static int MaterialAppTheme = 2132017667;
  public static int MedalliaAppTheme = 2132017668;
  public static int MedalliaAppTheme_NoActionBar = 2132017669;
  public static int MedalliaCustomAlertButtonStyle = 2132017670;
  public static int MedalliaCustomDialog = 2132017671;
  public static int MedalliaDarkDialogButtonStyle = 2132017672;
  public static int MedalliaDefaultShadowStyle = 2132017673;
  public static int MedalliaDefaultShadowStyleBase = 2132017674;
  public static int MedalliaDialogButtonStyle = 2132017675;
  public static int MedalliaInvitationDarkDialog = 2132017676;
  public static int MedalliaInvitationDialog = 2132017677;
  public static int MedalliaInvitationLightDialog = 2132017678;
  public static int MedalliaLightDialogButtonStyle = 2132017679;
  public static int MedalliaSDKTheme = 2132017680;
  public static int MedalliaTYPDialog = 2132017681;
  public static int NavBarImage = 2132017682;
  public static int NavBarOneIconStyle = 2132017683;
  public static int NavBarText = 2132017684;
  public static int NavBtnStyle = 2132017685;
  public static int NavLargeTitle = 2132017686;
  public static int NavLargeTitleTab = 2132017687;
  public static int NavSmallTitle = 2132017688;
  public static int Onboarding_AnimationTheme_Window = 2132017690;
  public static int Onboarding_Application_Theme_Transparent = 2132017691;
  /**
   * OverlayDialog and OverlayDialog1 are two unrelated IDs (2132017702 and 2132017703). The
   * trailing 1 is part of the name, and their adjacent values are not something to rely on.
   */
  public static int OverlayDialog = 2132017702;
  public static int OverlayDialog1 = 2132017703;
  public static int Platform_AppCompat = 2132017718;
  public static int Platform_AppCompat_Light = 2132017719;
  public static int Platform_MaterialComponents = 2132017720;
  public static int Platform_MaterialComponents_Dialog = 2132017721;
  public static int Platform_MaterialComponents_Light = 2132017722;
  public static int Platform_MaterialComponents_Light_Dialog = 2132017723;
  public static int Platform_ThemeOverlay_AppCompat = 2132017724;
  public static int Platform_ThemeOverlay_AppCompat_Dark = 2132017725;
  public static int Platform_ThemeOverlay_AppCompat_Light = 2132017726;
  public static int Platform_V21_AppCompat = 2132017727;
  public static int Platform_V21_AppCompat_Light = 2132017728;
  public static int Platform_V25_AppCompat = 2132017729;
  public static int Platform_V25_AppCompat_Light = 2132017730;
  public static int Platform_Widget_AppCompat_Spinner = 2132017731;
  public static int PopupMenu = 2132017732;
  public static int ProductSearchOverlayDialog = 2132017733;
  public static int RXPharmacyButton = 2132017734;
  public static int RootVerticalFill = 2132017738;
  public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132017739;
  public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017740;
  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017741;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017742;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017743;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017744;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017745;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017746;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017747;
  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017753;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017748;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017749;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017750;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017751;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017752;
  public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017754;
  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017755;
  public static int RxCaptureText = 2132017758;
  public static int RxConfirmationTitle = 2132017759;
  public static int RxEditNameBottomSheetDialog = 2132017760;
  public static int RxRefillImgCardView = 2132017762;
  public static int RxRefillImgCardViewText = 2132017763;
  public static int RxShutterImage = 2132017764;
  public static int BrameZoHeader = 2132017768;
  public static int BrameZoTextView = 2132017769;
  public static int SecondaryChipRebrand = 2132017776;
  public static int SecondaryLineItemBoldStyle = 2132017777;
  public static int SecondaryLineItemRegularStyle = 2132017778;
  public static int SecondaryTextRegularStyle = 2132017779;
  public static int SectionHeader = 2132017780;
  public static int SectionHeader_RxConformation = 2132017781;
  public static int ShapeAppearanceOverlay_Material3_Button = 2132017825;
  public static int ShapeAppearanceOverlay_Material3_Chip = 2132017826;
  public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017827;
  public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132017828;
  public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132017829;
  public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132017830;
  public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132017831;
  public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132017832;
  public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132017833;
  public static int ShapeAppearanceOverlay_Material3_SearchView = 2132017834;
  public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132017835;
  public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017836;
  public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017837;
  public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017838;
  public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017839;
  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017840;
  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017841;
  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017842;
  public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017843;
  public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132017782;
  public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132017783;
  public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132017784;
  public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132017785;
  public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132017786;
  public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132017787;
  public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132017788;
  public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132017789;
  public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132017790;
  public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132017791;
  public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132017792;
  public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132017793;
  public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132017794;
  public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132017795;
  public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132017796;
  public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132017797;
  public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132017798;
  public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132017799;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132017800;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132017801;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132017802;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132017803;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132017804;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132017805;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132017806;
  public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132017807;
  public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132017808;
  public static int ShapeAppearance_Material3_Corner_Full = 2132017809;
  public static int ShapeAppearance_Material3_Corner_Large = 2132017810;
  public static int ShapeAppearance_Material3_Corner_Medium = 2132017811;
  public static int ShapeAppearance_Material3_Corner_None = 2132017812;
  public static int ShapeAppearance_Material3_Corner_Small = 2132017813;
  public static int ShapeAppearance_Material3_LargeComponent = 2132017814;
  public static int ShapeAppearance_Material3_MediumComponent = 2132017815;
  public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132017816;
  public static int ShapeAppearance_Material3_SmallComponent = 2132017817;
  public static int ShapeAppearance_Material3_Tooltip = 2132017818;
  public static int ShapeAppearance_MaterialComponents = 2132017819;
  public static int ShapeAppearance_MaterialComponents_Badge = 2132017820;
  public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132017821;
  public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132017822;
  public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132017823;
  public static int ShapeAppearance_MaterialComponents_Tooltip = 2132017824;
  public static int ShopNowAlertDialogStyle = 2132017844;
  public static int SingleComponentStyle = 2132017846;
  public static int SingleItemImageStyle = 2132017847;
  public static int SingleLineItemBoldStyle = 2132017848;
  public static int SingleLineItemRegularStyle = 2132017849;
  public static int SingleSelectChoiceChipStyle = 2132017850;
  public static int SingleSelectChoiceChipStyleNew = 2132017851;
  public static int SingleSelectChoiceChipStyleRebrand = 2132017852;
  public static int SnackbarStyle = 2132017853;
  public static int SnackbarStyle_Custom = 2132017854;
  public static int SnackbarStyle_Photo = 2132017855;
  public static int SnackbarText = 2132017856;
  public static int SnackbarText_Action = 2132017857;
  public static int StoreDetailHeaderTextGray = 2132017861;
  public static int SubHeadBold = 2132017870;
  public static int SubHeadText = 2132017875;
  public static int SubTextRegular = 2132017878;
  public static int TabLayoutTextStyle = 2132017879;
  public static int Text = 2132017880;
  public static int TextAppearance_AppCompat = 2132017885;
  public static int TextAppearance_AppCompat_Body1 = 2132017886;
  public static int TextAppearance_AppCompat_Body2 = 2132017887;
  public static int TextAppearance_AppCompat_Button = 2132017888;
  public static int TextAppearance_AppCompat_Caption = 2132017889;
  public static int TextAppearance_AppCompat_Display1 = 2132017890;
  public static int TextAppearance_AppCompat_Display2 = 2132017891;
  public static int TextAppearance_AppCompat_Display3 = 2132017892;
  public static int TextAppearance_AppCompat_Display4 = 2132017893;
  public static int TextAppearance_AppCompat_Headline = 2132017894;
  public static int TextAppearance_AppCompat_Inverse = 2132017895;
  public static int TextAppearance_AppCompat_Large = 2132017896;
  public static int TextAppearance_AppCompat_Large_Inverse = 2132017897;
  public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132017898;
  public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132017899;
  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017900;
  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017901;
  public static int TextAppearance_AppCompat_Medium = 2132017902;
  public static int TextAppearance_AppCompat_Medium_Inverse = 2132017903;
  public static int TextAppearance_AppCompat_Menu = 2132017904;
  public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132017905;
  public static int TextAppearance_AppCompat_SearchResult_Title = 2132017906;
  public static int TextAppearance_AppCompat_Small = 2132017907;
  public static int TextAppearance_AppCompat_Small_Inverse = 2132017908;
  public static int TextAppearance_AppCompat_Subhead = 2132017909;
  public static int TextAppearance_AppCompat_Subhead_Inverse = 2132017910;
  public static int TextAppearance_AppCompat_Title = 2132017911;
  public static int TextAppearance_AppCompat_Title_Inverse = 2132017912;
  public static int TextAppearance_AppCompat_Tooltip = 2132017913;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017914;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017915;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017916;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017917;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017918;
  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017919;
  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132017920;
  public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017921;
  public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132017922;
  public static int TextAppearance_AppCompat_Widget_Button = 2132017923;
  public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017924;
  public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132017925;
  public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132017926;
  public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132017927;
  public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017928;
  public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017929;
  public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017930;
  public static int TextAppearance_AppCompat_Widget_Switch = 2132017931;
  public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017932;
  public static int TextAppearance_Compat_Notification = 2132017933;
  public static int TextAppearance_Compat_Notification_Info = 2132017934;
  public static int TextAppearance_Compat_Notification_Info_Media = 2132017935;
  public static int TextAppearance_Compat_Notification_Line2 = 2132017936;
  public static int TextAppearance_Compat_Notification_Line2_Media = 2132017937;
  public static int TextAppearance_Compat_Notification_Media = 2132017938;
  public static int TextAppearance_Compat_Notification_Time = 2132017939;
  public static int TextAppearance_Compat_Notification_Time_Media = 2132017940;
  public static int TextAppearance_Compat_Notification_Title = 2132017941;
  public static int TextAppearance_Compat_Notification_Title_Media = 2132017942;
  public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132017943;
  public static int TextAppearance_Design_Counter = 2132017944;
  public static int TextAppearance_Design_Counter_Overflow = 2132017945;
  public static int TextAppearance_Design_Error = 2132017946;
  public static int TextAppearance_Design_HelperText = 2132017947;
  public static int TextAppearance_Design_Hint = 2132017948;
  public static int TextAppearance_Design_Placeholder = 2132017949;
  public static int TextAppearance_Design_Prefix = 2132017950;
  public static int TextAppearance_Design_Snackbar_Message = 2132017951;
  public static int TextAppearance_Design_Suffix = 2132017952;
  public static int TextAppearance_Design_Tab = 2132017953;
  public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132017954;
  public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132017955;
  public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132017956;
  public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132017957;
  public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132017958;
  public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132017959;
  public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132017960;
  public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132017961;
  public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132017962;
  public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132017963;
  public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132017964;
  public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132017965;
  public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132017966;
  public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132017967;
  public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132017968;
  public static int TextAppearance_Material3_ActionBar_Subtitle = 2132017969;
  public static int TextAppearance_Material3_ActionBar_Title = 2132017970;
  public static int TextAppearance_Material3_BodyLarge = 2132017971;
  public static int TextAppearance_Material3_BodyMedium = 2132017972;
  public static int TextAppearance_Material3_BodySmall = 2132017973;
  public static int TextAppearance_Material3_DisplayLarge = 2132017974;
  public static int TextAppearance_Material3_DisplayMedium = 2132017975;
  public static int TextAppearance_Material3_DisplaySmall = 2132017976;
  public static int TextAppearance_Material3_HeadlineLarge = 2132017977;
  public static int TextAppearance_Material3_HeadlineMedium = 2132017978;
  public static int TextAppearance_Material3_HeadlineSmall = 2132017979;
  public static int TextAppearance_Material3_LabelLarge = 2132017980;
  public static int TextAppearance_Material3_LabelMedium = 2132017981;
  public static int TextAppearance_Material3_LabelSmall = 2132017982;
  public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132017983;
  public static int TextAppearance_Material3_SearchBar = 2132017984;
  public static int TextAppearance_Material3_SearchView = 2132017985;
  public static int TextAppearance_Material3_SearchView_Prefix = 2132017986;
  public static int TextAppearance_Material3_TitleLarge = 2132017987;
  public static int TextAppearance_Material3_TitleMedium = 2132017988;
  public static int TextAppearance_Material3_TitleSmall = 2132017989;
  public static int TextAppearance_MaterialComponents_Badge = 2132017990;
  public static int TextAppearance_MaterialComponents_Body1 = 2132017991;
  public static int TextAppearance_MaterialComponents_Body2 = 2132017992;
  public static int TextAppearance_MaterialComponents_Button = 2132017993;
  public static int TextAppearance_MaterialComponents_Caption = 2132017994;
  public static int TextAppearance_MaterialComponents_Chip = 2132017995;
  public static int TextAppearance_MaterialComponents_Headline1 = 2132017996;
  public static int TextAppearance_MaterialComponents_Headline2 = 2132017997;
  public static int TextAppearance_MaterialComponents_Headline3 = 2132017998;
  public static int TextAppearance_MaterialComponents_Headline4 = 2132017999;
  public static int TextAppearance_MaterialComponents_Headline5 = 2132018000;
  public static int TextAppearance_MaterialComponents_Headline6 = 2132018001;
  public static int TextAppearance_MaterialComponents_Overline = 2132018002;
  public static int TextAppearance_MaterialComponents_Subtitle1 = 2132018003;
  public static int TextAppearance_MaterialComponents_Subtitle2 = 2132018004;
  public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132018005;
  public static int TextAppearance_MaterialComponents_Tooltip = 2132018006;
  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132018007;
  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132018008;
  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132018009;
  public static int TextLabel = 2132018010;
  public static int TextLabelFocused = 2132018011;
  public static int TextRegularBlackStyle = 2132018013;
  public static int Text_Headline = 2132017881;
  public static int Text_Hint = 2132017882;
  public static int Text_Subhead = 2132017883;
  public static int Text_Title = 2132017884;
  /**
   * ThemeOverlay_AppCompat (2132018145) is listed before Theme_ActionMode_TitleTextStyle
   * (2132018015) only because of name sorting. The two blocks' values do not interleave in listing
   * order.
   */
  public static int ThemeOverlay_AppCompat = 2132018145;
  public static int ThemeOverlay_AppCompat_ActionBar = 2132018146;
  public static int ThemeOverlay_AppCompat_Dark = 2132018147;
  public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132018148;
  public static int ThemeOverlay_AppCompat_DayNight = 2132018149;
  public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132018150;
  public static int ThemeOverlay_AppCompat_Dialog = 2132018151;
  public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132018152;
  public static int ThemeOverlay_AppCompat_Light = 2132018153;
  public static int ThemeOverlay_Design_TextInputEditText = 2132018154;
  public static int ThemeOverlay_Material3 = 2132018155;
  public static int ThemeOverlay_Material3_ActionBar = 2132018156;
  public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132018157;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132018158;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018159;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132018160;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018161;
  public static int ThemeOverlay_Material3_BottomAppBar = 2132018162;
  public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132018163;
  public static int ThemeOverlay_Material3_BottomNavigationView = 2132018164;
  public static int ThemeOverlay_Material3_BottomSheetDialog = 2132018165;
  public static int ThemeOverlay_Material3_Button = 2132018166;
  public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132018167;
  public static int ThemeOverlay_Material3_Button_IconButton = 2132018168;
  public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132018169;
  public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132018170;
  public static int ThemeOverlay_Material3_Button_TextButton = 2132018171;
  public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132018172;
  public static int ThemeOverlay_Material3_Button_TonalButton = 2132018173;
  public static int ThemeOverlay_Material3_Chip = 2132018174;
  public static int ThemeOverlay_Material3_Chip_Assist = 2132018175;
  public static int ThemeOverlay_Material3_Dark = 2132018176;
  public static int ThemeOverlay_Material3_Dark_ActionBar = 2132018177;
  public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132018178;
  public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132018179;
  public static int ThemeOverlay_Material3_Dialog = 2132018180;
  public static int ThemeOverlay_Material3_Dialog_Alert = 2132018181;
  public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132018182;
  public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132018183;
  public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132018184;
  public static int ThemeOverlay_Material3_DynamicColors_Light = 2132018185;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132018186;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132018187;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132018188;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132018189;
  public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132018190;
  public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132018191;
  public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132018192;
  public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132018193;
  public static int ThemeOverlay_Material3_HarmonizedColors = 2132018194;
  public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132018195;
  public static int ThemeOverlay_Material3_Light = 2132018196;
  public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018197;
  public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132018198;
  public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018199;
  public static int ThemeOverlay_Material3_MaterialCalendar = 2132018200;
  public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132018201;
  public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132018202;
  public static int ThemeOverlay_Material3_MaterialTimePicker = 2132018203;
  public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018204;
  public static int ThemeOverlay_Material3_NavigationRailView = 2132018205;
  public static int ThemeOverlay_Material3_NavigationView = 2132018206;
  public static int ThemeOverlay_Material3_PersonalizedColors = 2132018207;
  public static int ThemeOverlay_Material3_Search = 2132018208;
  public static int ThemeOverlay_Material3_SideSheetDialog = 2132018209;
  public static int ThemeOverlay_Material3_Snackbar = 2132018210;
  public static int ThemeOverlay_Material3_TabLayout = 2132018211;
  public static int ThemeOverlay_Material3_TextInputEditText = 2132018212;
  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132018213;
  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132018214;
  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132018215;
  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132018216;
  public static int ThemeOverlay_Material3_Toolbar_Surface = 2132018217;
  public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132018218;
  public static int ThemeOverlay_MaterialComponents = 2132018219;
  public static int ThemeOverlay_MaterialComponents_ActionBar = 2132018220;
  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132018221;
  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132018222;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132018223;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018224;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018225;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018226;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018227;
  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132018228;
  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132018229;
  public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018230;
  public static int ThemeOverlay_MaterialComponents_Dark = 2132018231;
  public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132018232;
  public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018233;
  public static int ThemeOverlay_MaterialComponents_Dialog = 2132018234;
  public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018235;
  public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018236;
  public static int ThemeOverlay_MaterialComponents_Light = 2132018237;
  public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018238;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018239;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018240;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018241;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018242;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018243;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018244;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018245;
  public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018246;
  public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018247;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018248;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018249;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018250;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018251;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018252;
  public static int ThemeOverlay_MaterialComponents_TimePicker = 2132018253;
  public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018254;
  public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018255;
  public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018256;
  public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132018257;
  public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132018258;
  public static int Theme_ActionMode_TitleTextStyle = 2132018015;
  public static int Theme_AppCompat = 2132018017;
  public static int Theme_AppCompat_CompactMenu = 2132018018;
  public static int Theme_AppCompat_DayNight = 2132018019;
  public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
  public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
  public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;
  public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;
  public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;
  public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;
  public static int Theme_AppCompat_Dialog = 2132018026;
  public static int Theme_AppCompat_DialogWhenLarge = 2132018029;
  public static int Theme_AppCompat_Dialog_Alert = 2132018027;
  public static int Theme_AppCompat_Dialog_MinWidth = 2132018028;
  public static int Theme_AppCompat_Empty = 2132018030;
  public static int Theme_AppCompat_Light = 2132018031;
  public static int Theme_AppCompat_Light_DarkActionBar = 2132018032;
  public static int Theme_AppCompat_Light_Dialog = 2132018033;
  public static int Theme_AppCompat_Light_DialogWhenLarge = 2132018036;
  public static int Theme_AppCompat_Light_Dialog_Alert = 2132018034;
  public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132018035;
  public static int Theme_AppCompat_Light_NoActionBar = 2132018037;
  public static int Theme_AppCompat_NoActionBar = 2132018038;
  public static int Theme_AutofillInlineSuggestion = 2132018040;
  public static int Theme_Design = 2132018044;
  public static int Theme_Design_BottomSheetDialog = 2132018045;
  public static int Theme_Design_Light = 2132018046;
  public static int Theme_Design_Light_BottomSheetDialog = 2132018047;
  public static int Theme_Design_Light_NoActionBar = 2132018048;
  public static int Theme_Design_NoActionBar = 2132018049;
  public static int Theme_FingerPrint_Base = 2132018050;
  public static int Theme_IAPTheme = 2132018054;
  public static int Theme_Material3_Dark = 2132018055;
  public static int Theme_Material3_Dark_BottomSheetDialog = 2132018056;
  public static int Theme_Material3_Dark_Dialog = 2132018057;
  public static int Theme_Material3_Dark_DialogWhenLarge = 2132018060;
  public static int Theme_Material3_Dark_Dialog_Alert = 2132018058;
  public static int Theme_Material3_Dark_Dialog_MinWidth = 2132018059;
  public static int Theme_Material3_Dark_NoActionBar = 2132018061;
  public static int Theme_Material3_Dark_SideSheetDialog = 2132018062;
  public static int Theme_Material3_DayNight = 2132018063;
  public static int Theme_Material3_DayNight_BottomSheetDialog = 2132018064;
  public static int Theme_Material3_DayNight_Dialog = 2132018065;
  public static int Theme_Material3_DayNight_DialogWhenLarge = 2132018068;
  public static int Theme_Material3_DayNight_Dialog_Alert = 2132018066;
  public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132018067;
  public static int Theme_Material3_DayNight_NoActionBar = 2132018069;
  public static int Theme_Material3_DayNight_SideSheetDialog = 2132018070;
  public static int Theme_Material3_DynamicColors_Dark = 2132018071;
  public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132018072;
  public static int Theme_Material3_DynamicColors_DayNight = 2132018073;
  public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132018074;
  public static int Theme_Material3_DynamicColors_Light = 2132018075;
  public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132018076;
  public static int Theme_Material3_Light = 2132018077;
  public static int Theme_Material3_Light_BottomSheetDialog = 2132018078;
  public static int Theme_Material3_Light_Dialog = 2132018079;
  public static int Theme_Material3_Light_DialogWhenLarge = 2132018082;
  public static int Theme_Material3_Light_Dialog_Alert = 2132018080;
  public static int Theme_Material3_Light_Dialog_MinWidth = 2132018081;
  public static int Theme_Material3_Light_NoActionBar = 2132018083;
  public static int Theme_Material3_Light_SideSheetDialog = 2132018084;
  public static int Theme_MaterialComponents = 2132018085;
  public static int Theme_MaterialComponents_BottomSheetDialog = 2132018086;
  public static int Theme_MaterialComponents_Bridge = 2132018087;
  public static int Theme_MaterialComponents_CompactMenu = 2132018088;
  public static int Theme_MaterialComponents_DayNight = 2132018089;
  public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132018090;
  public static int Theme_MaterialComponents_DayNight_Bridge = 2132018091;
  public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132018092;
  public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132018093;
  public static int Theme_MaterialComponents_DayNight_Dialog = 2132018094;
  public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018102;
  public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018095;
  public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018096;
  public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018097;
  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018098;
  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018099;
  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018100;
  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018101;
  public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018103;
  public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018104;
  public static int Theme_MaterialComponents_Dialog = 2132018105;
  public static int Theme_MaterialComponents_DialogWhenLarge = 2132018113;
  public static int Theme_MaterialComponents_Dialog_Alert = 2132018106;
  public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018107;
  public static int Theme_MaterialComponents_Dialog_Bridge = 2132018108;
  public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018109;
  public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018110;
  public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018111;
  public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018112;
  public static int Theme_MaterialComponents_Light = 2132018114;
  public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018115;
  public static int Theme_MaterialComponents_Light_Bridge = 2132018116;
  public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018117;
  public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018118;
  public static int Theme_MaterialComponents_Light_Dialog = 2132018119;
  public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018127;
  public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018120;
  public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018121;
  public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018122;
  public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018123;
  public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018124;
  public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018125;
  public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018126;
  public static int Theme_MaterialComponents_Light_NoActionBar = 2132018128;
  public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018129;
  public static int Theme_MaterialComponents_NoActionBar = 2132018130;
  public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018131;
  public static int Theme_PageIndicatorDefaults = 2132018132;
  /**
   * Theme_Permission_OnBoarding is 2132018259, far above its listed neighbours 2132018132 and
   * 2132018133. Its value instead continues straight on from
   * ThemeOverlay_MaterialComponents_Toolbar_Surface (2132018258). This shows that ID order and
   * name order are independent.
   */
  public static int Theme_Permission_OnBoarding = 2132018259;
  public static int Theme_PlayCore_Transparent = 2132018133;
  public static int Theme_TranslucentActionBar = 2132018139;
  public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
  public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
  public static int Theme_Transparent = 2132018142;
  public static int Timer = 2132018260;
  public static int Title = 2132018261;
  public static int TitleActionBarBold = 2132018262;
  public static int TitleActionBarRegular = 2132018263;
  public static int TitleOneBold = 2132018265;
  public static int TitleOneRegular = 2132018267;
  public static int TitleThreeBold = 2132018268;
  public static int TitleThreeRegular = 2132018272;
  public static int TitleTwoBold = 2132018276;
  public static int TitleTwoRegular = 2132018280;
  public static int ToolbarBaseStyle = 2132018285;
  public static int ToolbarCommonStyle = 2132018286;
  public static int ToolbarMenuStyle = 2132018287;
  public static int ToolbarSubtitleBaseStyle = 2132018288;
  public static int ToolbarTitleBaseStyle = 2132018289;
  public static int Tooltip = 2132018290;
  public static int Transparent_Window = 2132018292;
  public static int TransparentTheme = 2132018293;
  public static int UltimateThreeDotLoaderView = 2132018294;
  public static int UltimateThreeDotLoaderView_Large = 2132018295;
  public static int UltimateThreeDotLoaderView_Small = 2132018296;
  public static int WAGCardTheme = 2132018302;
  public static int WAGFeatureListComponentStyle = 2132018303;
  public static int WAGSeekbarStyle = 2132018304;
  public static int WagActionBarPillReminderTabTextStyle = 2132018319;
  public static int WagActionBarTabBarStyle = 2132018320;
  public static int WagActionBarTabStyle = 2132018321;
  public static int WagActionBarTabTextStyle = 2132018322;
  public static int WagActionModeShoppingCloseStyle = 2132018323;
  public static int WagAdd = 2132018324;
  public static int WagAddItem = 2132018325;
  public static int WagBlueBgTheme = 2132018327;
  public static int WagButtonTextTheme = 2132018328;
  public static int WagCardLoading = 2132018329;
  public static int WagCardView = 2132018330;
  public static int WagCardViewStatic = 2132018331;
  public static int WagCarnationButton = 2132018333;
  public static int WagChipNewViewStyle = 2132018334;
  public static int WagChipViewSkeletonStyle = 2132018335;
  public static int WagChipViewStyle = 2132018336;
  public static int WagChipViewStyleHome = 2132018337;
  public static int WagCustomBottomSheetDialog = 2132018338;
  public static int WagCustomDialog = 2132018341;
  public static int WagDropDownListView = 2132018342;
  public static int WagHomeScreenCardStyle = 2132018344;
  public static int WagHomeScreenCardStyleNew = 2132018345;
  public static int WagHomeTheme = 2132018346;
  public static int WagImageOverlapStyle = 2132018347;
  public static int WagImageOverlapTextStyle = 2132018348;
  public static int WagLandingTheme = 2132018349;
  public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;
  public static int WagMaterialComponentsEdtTxtComponent = 2132018351;
  public static int WagMaterialComponentsHintLabelFocused = 2132018352;
  public static int WagMaterialComponentsHintTextLabel = 2132018353;
  public static int WagMaterialComponentsInputEditTextLabel = 2132018354;
  public static int WagMaterialComponentsInputEditTextLabelFocused = 2132018355;
  public static int WagMenuTextStyle = 2132018356;
  public static int WagMenuTextStyle_RefillFromAccount = 2132018357;
  public static int WagOuterViewButton = 2132018358;
  public static int WagOuterViewButtonNavyBlue = 2132018359;
  public static int WagOverlapContainerStyle = 2132018360;
  public static int WagPhotoPrimaryButton = 2132018361;
  public static int WagPhotoPromoButton = 2132018362;
  public static int WagPickUpLocationCardView = 2132018363;
  public static int WagPickUpStoreLocatorCardAddressStyle = 2132018364;
  public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;
  public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;
  public static int WagPickUpStoreLocatorCardImageStyle = 2132018367;
  public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;
  public static int WagPickUpWidgetCardViewStyle = 2132018369;
  public static int WagPickUpWidgetHeaderStyle = 2132018370;
  public static int WagPickUpWidgetStaticCardViewStyle = 2132018371;
  public static int WagPrimaryButton = 2132018372;
  public static int WagPrimaryButtonBlack = 2132018373;
  public static int WagPrimaryButtonBlue = 2132018374;
  public static int WagPrimaryButtonGreen = 2132018375;
  public static int WagPrimaryButtonNavyBlue = 2132018376;
  public static int WagPrimaryButtonTab = 2132018377;
  public static int WagPrimaryRxButton = 2132018378;
  public static int WagRedButton = 2132018379;
  public static int WagReminderViewStyle = 2132018380;
  public static int WagSecondaryButtonOne = 2132018382;
  public static int WagSecondaryButtonOneTransparent = 2132018383;
  public static int WagSecondaryButtonTwo = 2132018384;
  public static int WagShortCutTheme = 2132018385;
  public static int WagSkeletonCardStyle = 2132018386;
  public static int WagSpinnerStyle = 2132018387;
  public static int WagStickyCard = 2132018388;
  public static int WagStickyCardShadow = 2132018389;
  public static int WagTextTheme = 2132018390;
  public static int WagTheme_ActionBarNoElevation = 2132018392;
  public static int WagTheme_ActionBarStyle = 2132018393;
  /**
   * WagTheme_ActionBar_TitleTextStyle (2132018391) is listed after WagTheme_ActionBarStyle
   * (2132018393) because the underscore sorts after the letter S. Do not read a larger value as
   * meaning a later line.
   */
  public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
  public static int WagTheme_Overflow = 2132018394;
  public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
  public static int WagTransparentTheme = 2132018396;
  public static int Wag_NTTWidget_Message = 2132018306;
  public static int Wag_NTTWidget_Title = 2132018307;
  public static int Wag_RedTheme = 2132018308;
  public static int Wag_RedTheme_RefillFromAccount = 2132018309;
  public static int Wag_RedTheme_SearchTheme = 2132018310;
  public static int Wag_SearchTheme_Tab = 2132018311;
  public static int Wag_Theme = 2132018312;
  public static int Wag_ToolbarTheme = 2132018313;
  public static int Wag_ToolbarTheme_Blue = 2132018314;
  public static int Wag_ToolbarTheme_MenuTextAppearance = 2132018315;
  public static int Wag_Widget = 2132018316;
  public static int Wag_Widget_Message = 2132018317;
  public static int Wag_Widget_Title = 2132018318;
  public static int WeeklywidgetScreenCardStyle = 2132018403;
  public static int WelcomeTextStyle = 2132018404;
  public static int Widget = 2132018407;
  public static int Widget_ActionBar = 2132018408;
  public static int Widget_ActionBar_Transparent = 2132018409;
  public static int Widget_AppCompat_ActionBar = 2132018410;
  public static int Widget_AppCompat_ActionBar_Solid = 2132018411;
  public static int Widget_AppCompat_ActionBar_TabBar = 2132018412;
  public static int Widget_AppCompat_ActionBar_TabText = 2132018413;
  public static int Widget_AppCompat_ActionBar_TabView = 2132018414;
  public static int Widget_AppCompat_ActionButton = 2132018415;
  public static int Widget_AppCompat_ActionButton_CloseMode = 2132018416;
  public static int Widget_AppCompat_ActionButton_Overflow = 2132018417;
  public static int Widget_AppCompat_ActionMode = 2132018418;
  public static int Widget_AppCompat_ActivityChooserView = 2132018419;
  public static int Widget_AppCompat_AutoCompleteTextView = 2132018420;
  public static int Widget_AppCompat_Button = 2132018421;
  public static int Widget_AppCompat_ButtonBar = 2132018427;
  public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018428;
  public static int Widget_AppCompat_Button_Borderless = 2132018422;
  public static int Widget_AppCompat_Button_Borderless_Colored = 2132018423;
  public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018424;
  public static int Widget_AppCompat_Button_Colored = 2132018425;
  public static int Widget_AppCompat_Button_Small = 2132018426;
  public static int Widget_AppCompat_CompoundButton_CheckBox = 2132018429;
  public static int Widget_AppCompat_CompoundButton_RadioButton = 2132018430;
  public static int Widget_AppCompat_CompoundButton_Switch = 2132018431;
  public static int Widget_AppCompat_DrawerArrowToggle = 2132018432;
  public static int Widget_AppCompat_DropDownItem_Spinner = 2132018433;
  public static int Widget_AppCompat_EditText = 2132018434;
  public static int Widget_AppCompat_ImageButton = 2132018435;
  public static int Widget_AppCompat_Light_ActionBar = 2132018436;
  public static int Widget_AppCompat_Light_ActionBar_Solid = 2132018437;
  public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018438;
  public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132018439;
  public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018440;
  public static int Widget_AppCompat_Light_ActionBar_TabText = 2132018441;
  public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018442;
  public static int Widget_AppCompat_Light_ActionBar_TabView = 2132018443;
  public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018444;
  public static int Widget_AppCompat_Light_ActionButton = 2132018445;
  public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018446;
  public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132018447;
  public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132018448;
  public static int Widget_AppCompat_Light_ActivityChooserView = 2132018449;
  public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132018450;
  public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018451;
  public static int Widget_AppCompat_Light_ListPopupWindow = 2132018452;
  public static int Widget_AppCompat_Light_ListView_DropDown = 2132018453;
  public static int Widget_AppCompat_Light_PopupMenu = 2132018454;
  public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018455;
  public static int Widget_AppCompat_Light_SearchView = 2132018456;
  public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018457;
  public static int Widget_AppCompat_ListMenuView = 2132018458;
  public static int Widget_AppCompat_ListPopupWindow = 2132018459;
  public static int Widget_AppCompat_ListView = 2132018460;
  public static int Widget_AppCompat_ListView_DropDown = 2132018461;
  public static int Widget_AppCompat_ListView_Menu = 2132018462;
  public static int Widget_AppCompat_PopupMenu = 2132018463;
  public static int Widget_AppCompat_PopupMenu_Overflow = 2132018464;
  public static int Widget_AppCompat_PopupWindow = 2132018465;
  public static int Widget_AppCompat_ProgressBar = 2132018466;
  public static int Widget_AppCompat_ProgressBar_Horizontal = 2132018467;
  public static int Widget_AppCompat_RatingBar = 2132018468;
  public static int Widget_AppCompat_RatingBar_Indicator = 2132018469;
  public static int Widget_AppCompat_RatingBar_Small = 2132018470;
  public static int Widget_AppCompat_SearchView = 2132018471;
  public static int Widget_AppCompat_SearchView_ActionBar = 2132018472;
  public static int Widget_AppCompat_SeekBar = 2132018473;
  public static int Widget_AppCompat_SeekBar_Discrete = 2132018474;
  public static int Widget_AppCompat_Spinner = 2132018475;
  public static int Widget_AppCompat_Spinner_DropDown = 2132018476;
  public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018477;
  public static int Widget_AppCompat_Spinner_Underlined = 2132018478;
  public static int Widget_AppCompat_TextView = 2132018479;
  public static int Widget_AppCompat_TextView_SpinnerItem = 2132018480;
  public static int Widget_AppCompat_Toolbar = 2132018481;
  public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132018482;
  public static int Widget_Autofill = 2132018483;
  public static int Widget_Autofill_InlineSuggestionChip = 2132018484;
  public static int Widget_Autofill_InlineSuggestionEndIconStyle = 2132018485;
  public static int Widget_Autofill_InlineSuggestionStartIconStyle = 2132018486;
  public static int Widget_Autofill_InlineSuggestionSubtitle = 2132018487;
  public static int Widget_Autofill_InlineSuggestionTitle = 2132018488;
  public static int Widget_Button_AppButton = 2132018489;
  public static int Widget_Compat_NotificationActionContainer = 2132018490;
  public static int Widget_Compat_NotificationActionText = 2132018491;
  public static int Widget_Design_AppBarLayout = 2132018492;
  public static int Widget_Design_BottomNavigationView = 2132018493;
  public static int Widget_Design_BottomSheet_Modal = 2132018494;
  public static int Widget_Design_CollapsingToolbar = 2132018495;
  public static int Widget_Design_FloatingActionButton = 2132018496;
  public static int Widget_Design_NavigationView = 2132018497;
  public static int Widget_Design_ScrimInsetsFrameLayout = 2132018498;
  public static int Widget_Design_Snackbar = 2132018499;
  public static int Widget_Design_TabLayout = 2132018500;
  public static int Widget_Design_TextInputEditText = 2132018501;
  public static int Widget_Design_TextInputLayout = 2132018502;
  public static int Widget_MDGifView = 2132018503;
  public static int Widget_Material3_ActionBar_Solid = 2132018504;
  public static int Widget_Material3_ActionMode = 2132018505;
  public static int Widget_Material3_AppBarLayout = 2132018506;
  public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132018507;
  public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018508;
  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018509;
  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018510;
  public static int Widget_Material3_Badge = 2132018511;
  public static int Widget_Material3_Badge_AdjustToBounds = 2132018512;
  public static int Widget_Material3_BottomAppBar = 2132018513;
  public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132018514;
  public static int Widget_Material3_BottomAppBar_Legacy = 2132018515;
  public static int Widget_Material3_BottomNavigationView = 2132018517;
  public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
  /**
   * Widget_Material3_BottomNavigation_Badge has a lower value (2132018516) than the two
   * BottomNavigationView fields listed before it (2132018517, 2132018518).
   */
  public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
  public static int Widget_Material3_BottomSheet = 2132018519;
  public static int Widget_Material3_BottomSheet_DragHandle = 2132018520;
  public static int Widget_Material3_BottomSheet_Modal = 2132018521;
  public static int Widget_Material3_Button = 2132018522;
  public static int Widget_Material3_Button_ElevatedButton = 2132018523;
  public static int Widget_Material3_Button_ElevatedButton_Icon = 2132018524;
  public static int Widget_Material3_Button_Icon = 2132018525;
  public static int Widget_Material3_Button_IconButton = 2132018526;
  public static int Widget_Material3_Button_IconButton_Filled = 2132018527;
  public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132018528;
  public static int Widget_Material3_Button_IconButton_Outlined = 2132018529;
  public static int Widget_Material3_Button_OutlinedButton = 2132018530;
  public static int Widget_Material3_Button_OutlinedButton_Icon = 2132018531;
  public static int Widget_Material3_Button_TextButton = 2132018532;
  public static int Widget_Material3_Button_TextButton_Dialog = 2132018533;
  public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132018534;
  public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132018535;
  public static int Widget_Material3_Button_TextButton_Icon = 2132018536;
  public static int Widget_Material3_Button_TextButton_Snackbar = 2132018537;
  public static int Widget_Material3_Button_TonalButton = 2132018538;
  public static int Widget_Material3_Button_TonalButton_Icon = 2132018539;
  public static int Widget_Material3_Button_UnelevatedButton = 2132018540;
  public static int Widget_Material3_CardView_Elevated = 2132018541;
  public static int Widget_Material3_CardView_Filled = 2132018542;
  public static int Widget_Material3_CardView_Outlined = 2132018543;
  public static int Widget_Material3_CheckedTextView = 2132018544;
  public static int Widget_Material3_ChipGroup = 2132018555;
  public static int Widget_Material3_Chip_Assist = 2132018545;
  public static int Widget_Material3_Chip_Assist_Elevated = 2132018546;
  public static int Widget_Material3_Chip_Filter = 2132018547;
  public static int Widget_Material3_Chip_Filter_Elevated = 2132018548;
  public static int Widget_Material3_Chip_Input = 2132018549;
  public static int Widget_Material3_Chip_Input_Elevated = 2132018550;
  public static int Widget_Material3_Chip_Input_Icon = 2132018551;
  public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132018552;
  public static int Widget_Material3_Chip_Suggestion = 2132018553;
  public static int Widget_Material3_Chip_Suggestion_Elevated = 2132018554;
  public static int Widget_Material3_CircularProgressIndicator = 2132018556;
  public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018557;
  public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132018558;
  public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018559;
  public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018560;
  public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018561;
  public static int Widget_Material3_CircularProgressIndicator_Medium = 2132018562;
  public static int Widget_Material3_CircularProgressIndicator_Small = 2132018563;
  public static int Widget_Material3_CollapsingToolbar = 2132018564;
  public static int Widget_Material3_CollapsingToolbar_Large = 2132018565;
  public static int Widget_Material3_CollapsingToolbar_Medium = 2132018566;
  public static int Widget_Material3_CompoundButton_CheckBox = 2132018567;
  public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132018568;
  public static int Widget_Material3_CompoundButton_RadioButton = 2132018569;
  public static int Widget_Material3_CompoundButton_Switch = 2132018570;
  public static int Widget_Material3_DrawerLayout = 2132018571;
  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018572;
  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018573;
  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018574;
  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018575;
  public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018576;
  public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018577;
  public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018578;
  public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018579;
  public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132018580;
  public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018581;
  public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132018582;
  public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018583;
  public static int Widget_Material3_FloatingActionButton_Primary = 2132018584;
  public static int Widget_Material3_FloatingActionButton_Secondary = 2132018585;
  public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132018586;
  public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018587;
  public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132018588;
  public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018589;
  public static int Widget_Material3_FloatingActionButton_Surface = 2132018590;
  public static int Widget_Material3_FloatingActionButton_Tertiary = 2132018591;
  public static int Widget_Material3_Light_ActionBar_Solid = 2132018592;
  public static int Widget_Material3_LinearProgressIndicator = 2132018593;
  public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132018594;
  public static int Widget_Material3_MaterialButtonToggleGroup = 2132018595;
  public static int Widget_Material3_MaterialCalendar = 2132018596;
  public static int Widget_Material3_MaterialCalendar_Day = 2132018597;
  public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
  public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
  public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
  public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
  public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
  public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132018603;
  public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018604;
  public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132018605;
  public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132018606;
  public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018607;
  public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132018608;
  public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018609;
  public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132018610;
  public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018611;
  public static int Widget_Material3_MaterialCalendar_Item = 2132018612;
  public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018613;
  public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132018614;
  public static int Widget_Material3_MaterialCalendar_Year = 2132018615;
  public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
  public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
  public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
  public static int Widget_Material3_MaterialDivider = 2132018619;
  public static int Widget_Material3_MaterialDivider_Heavy = 2132018620;
  public static int Widget_Material3_MaterialTimePicker = 2132018621;
  public static int Widget_Material3_MaterialTimePicker_Button = 2132018622;
  public static int Widget_Material3_MaterialTimePicker_Clock = 2132018623;
  public static int Widget_Material3_MaterialTimePicker_Display = 2132018624;
  public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018625;
  public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018626;
  public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018627;
  public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018628;
  public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132018629;
  public static int Widget_Material3_NavigationRailView = 2132018630;
  public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018631;
  public static int Widget_Material3_NavigationRailView_Badge = 2132018632;
  public static int Widget_Material3_NavigationView = 2132018633;
  public static int Widget_Material3_PopupMenu = 2132018634;
  public static int Widget_Material3_PopupMenu_ContextMenu = 2132018635;
  public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132018636;
  public static int Widget_Material3_PopupMenu_Overflow = 2132018637;
  public static int Widget_Material3_Search_ActionButton_Overflow = 2132018638;
  public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
  public static int Widget_Material3_SearchBar = 2132018640;
  public static int Widget_Material3_SearchBar_Outlined = 2132018641;
  public static int Widget_Material3_SearchView = 2132018642;
  public static int Widget_Material3_SearchView_Prefix = 2132018643;
  public static int Widget_Material3_SearchView_Toolbar = 2132018644;
  public static int Widget_Material3_SideSheet = 2132018645;
  public static int Widget_Material3_SideSheet_Detached = 2132018646;
  public static int Widget_Material3_SideSheet_Modal = 2132018647;
  public static int Widget_Material3_SideSheet_Modal_Detached = 2132018648;
  public static int Widget_Material3_Slider = 2132018649;
  public static int Widget_Material3_Slider_Label = 2132018650;
  public static int Widget_Material3_Slider_Legacy = 2132018651;
  public static int Widget_Material3_Slider_Legacy_Label = 2132018652;
  public static int Widget_Material3_Snackbar = 2132018653;
  public static int Widget_Material3_Snackbar_FullWidth = 2132018654;
  public static int Widget_Material3_Snackbar_TextView = 2132018655;
  public static int Widget_Material3_TabLayout = 2132018656;
  public static int Widget_Material3_TabLayout_OnSurface = 2132018657;
  public static int Widget_Material3_TabLayout_Secondary = 2132018658;
  public static int Widget_Material3_TextInputEditText_FilledBox = 2132018659;
  public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018660;
  public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132018661;
  public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018662;
  public static int Widget_Material3_TextInputLayout_FilledBox = 2132018663;
  public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018664;
  public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018665;
  public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018666;
  public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132018667;
  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018668;
  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018669;
  public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018670;
  public static int Widget_Material3_Toolbar = 2132018671;
  public static int Widget_Material3_Toolbar_OnSurface = 2132018672;
  public static int Widget_Material3_Toolbar_Surface = 2132018673;
  public static int Widget_Material3_Tooltip = 2132018674;
  public static int Widget_MaterialComponents_ActionBar_Primary = 2132018675;
  public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018676;
  public static int Widget_MaterialComponents_ActionBar_Solid = 2132018677;
  public static int Widget_MaterialComponents_ActionBar_Surface = 2132018678;
  public static int Widget_MaterialComponents_ActionMode = 2132018679;
  public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132018680;
  public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018681;
  public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132018682;
  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018683;
  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018684;
  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;
  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018686;
  public static int Widget_MaterialComponents_Badge = 2132018687;
  public static int Widget_MaterialComponents_BottomAppBar = 2132018688;
  public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132018689;
  public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018690;
  public static int Widget_MaterialComponents_BottomNavigationView = 2132018691;
  public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018692;
  public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018693;
  public static int Widget_MaterialComponents_BottomSheet = 2132018694;
  public static int Widget_MaterialComponents_BottomSheet_Modal = 2132018695;
  public static int Widget_MaterialComponents_Button = 2132018696;
  public static int Widget_MaterialComponents_Button_Icon = 2132018697;
  public static int Widget_MaterialComponents_Button_OutlinedButton = 2132018698;
  public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018699;
  public static int Widget_MaterialComponents_Button_TextButton = 2132018700;
  public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018701;
  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018702;
  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018703;
  public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018704;
  public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018705;
  public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018706;
  public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018707;
  public static int Widget_MaterialComponents_CardView = 2132018708;
  public static int Widget_MaterialComponents_CheckedTextView = 2132018709;
  public static int Widget_MaterialComponents_ChipGroup = 2132018714;
  public static int Widget_MaterialComponents_Chip_Action = 2132018710;
  public static int Widget_MaterialComponents_Chip_Choice = 2132018711;
  public static int Widget_MaterialComponents_Chip_Entry = 2132018712;
  public static int Widget_MaterialComponents_Chip_Filter = 2132018713;
  public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018715;
  public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018716;
  public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018717;
  public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018718;
  public static int Widget_MaterialComponents_CollapsingToolbar = 2132018719;
  public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018720;
  public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018721;
  public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018722;
  public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018723;
  public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018724;
  public static int Widget_MaterialComponents_FloatingActionButton = 2132018725;
  public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018726;
  public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018727;
  public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018728;
  public static int Widget_MaterialComponents_MaterialCalendar = 2132018729;
  public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132018730;
  public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
  public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
  public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
  public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
  public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
  public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018736;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018737;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018738;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018739;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018740;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018741;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018742;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018743;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018744;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018745;
  public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132018746;
  public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018747;
  public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018748;
  public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132018749;
  public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
  public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
  public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
  public static int Widget_MaterialComponents_MaterialDivider = 2132018753;
  public static int Widget_MaterialComponents_NavigationRailView = 2132018754;
  public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132018755;
  public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018756;
  public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132018757;
  public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018758;
  public static int Widget_MaterialComponents_NavigationView = 2132018759;
  public static int Widget_MaterialComponents_PopupMenu = 2132018760;
  public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018761;
  public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018762;
  public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132018763;
  public static int Widget_MaterialComponents_ProgressIndicator = 2132018764;
  public static int Widget_MaterialComponents_ShapeableImageView = 2132018765;
  public static int Widget_MaterialComponents_Slider = 2132018766;
  public static int Widget_MaterialComponents_Snackbar = 2132018767;
  public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132018768;
  public static int Widget_MaterialComponents_Snackbar_TextView = 2132018769;
  public static int Widget_MaterialComponents_TabLayout = 2132018770;
  public static int Widget_MaterialComponents_TabLayout_Colored = 2132018771;
  public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018772;
  public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018773;
  public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018774;
  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018775;
  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018776;
  public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018777;
  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018778;
  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018779;
  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018780;
  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018781;
  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018782;
  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018783;
  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018784;
  public static int Widget_MaterialComponents_TextView = 2132018785;
  public static int Widget_MaterialComponents_TimePicker = 2132018786;
  public static int Widget_MaterialComponents_TimePicker_Button = 2132018787;
  public static int Widget_MaterialComponents_TimePicker_Clock = 2132018788;
  public static int Widget_MaterialComponents_TimePicker_Display = 2132018789;
  public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018790;
  public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018791;
  public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018792;
  public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018793;
  public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132018794;
  public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018795;
  public static int Widget_MaterialComponents_Toolbar = 2132018796;
  public static int Widget_MaterialComponents_Toolbar_Primary = 2132018797;
  public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018798;
  public static int Widget_MaterialComponents_Toolbar_Surface = 2132018799;
  public static int Widget_MaterialComponents_Tooltip = 2132018800;
  public static int Widget_Support_CoordinatorLayout = 2132018801;
  public static int WindowLightStatusBar_White_Theme = 2132018802;
  /**
   * Lower-case fields are still style IDs, the same kind as every other field in this class. Pass
   * them only where a style or theme resource is expected.
   */
  public static int aboutphoto_content_style = 2132018803;
  public static int aboutphoto_heading_style = 2132018804;
  public static int actionButtonStyle = 2132018814;
  public static int animation_image_height_dimens = 2132018825;
  public static int animation_scale_type = 2132018826;
  public static int appContentText = 2132018827;
  public static int appDiveder = 2132018828;
  public static int appHeaderLeftImageButton = 2132018829;
  public static int appHeaderLeftTextButton = 2132018830;
  public static int appHeaderRightImageButton = 2132018831;
  public static int appHeaderRightTextButton = 2132018832;
  public static int appHeaderText = 2132018833;
  public static int appHeaderTitle = 2132018834;
  public static int appHeaderTitleText = 2132018835;
  public static int appHeaderView = 2132018836;
  public static int appHintStyle = 2132018837;
  public static int appHomeIconLayout = 2132018838;
  public static int appHomeIconText = 2132018839;
  public static int appIconAndTextLayout = 2132018840;
  public static int appImageButton = 2132018841;
  public static int appImageTextImg = 2132018842;
  public static int appImageTextTxt = 2132018843;
  public static int appLabelText = 2132018844;
  public static int appLeftCornerImageButton = 2132018845;
  public static int appLeftCornerTextButton = 2132018846;
  public static int appListViewStyle = 2132018847;
  public static int appRightCornerImageButton = 2132018848;
  public static int appRightCornerTextButton = 2132018849;
  public static int appSecondaryText = 2132018850;
  public static int appTextColor = 2132018851;
  public static int app_account_settings_linktext_bold = 2132018852;
  public static int app_beauty_points_text_regular = 2132018853;
  public static int app_blue_border_button = 2132018854;
  public static int app_blue_button_white_text = 2132018855;
  public static int app_blue_text = 2132018856;
  public static int app_bold_text = 2132018857;
  public static int app_br_points_regular_text = 2132018858;
  public static int app_coupon_linktext = 2132018859;
  public static int app_customrow_address = 2132018860;
  public static int app_customrow_addressTitle = 2132018861;
  public static int app_customrow_arrow = 2132018862;
  public static int app_customrow_layout = 2132018863;
  public static int app_customrow_miles = 2132018864;
  public static int app_customrow_milesImage = 2132018865;
  public static int app_customrow_milesText = 2132018866;
  public static int app_customrow_phoneNumber = 2132018867;
  public static int app_dividers = 2132018869;
  public static int app_dividers_new = 2132018870;
  public static int app_feature_landing_icon_text = 2132018871;
  public static int app_feature_landing_listview_text = 2132018872;
  public static int app_gray_text = 2132018873;
  public static int app_green_border_button = 2132018874;
  public static int app_green_button_white_text = 2132018875;
  public static int app_linktext_bold = 2132018876;
  public static int app_linktext_bold_green = 2132018877;
  public static int app_linktext_medium = 2132018878;
  public static int app_linktext_regular = 2132018879;
  public static int app_multipleCity_List = 2132018880;
  public static int app_multipleCity_listText = 2132018881;
  public static int app_promo_label_text = 2132018885;
  public static int app_promo_layout = 2132018886;
  public static int app_promo_main_text = 2132018887;
  public static int app_promo_secondary_text = 2132018888;
  public static int app_rebranding_dividers = 2132018889;
  public static int app_regular_text = 2132018890;
  public static int app_rewards_terms_conditions_regular = 2132018891;
  public static int app_sub_header_view_properties = 2132018892;
  public static int app_subheader_text = 2132018893;
  public static int app_switch_compat_cep_theme = 2132018894;
  public static int app_switch_compat_theme = 2132018895;
  public static int blue_btn_style = 2132018937;
  public static int blue_button = 2132018938;
  public static int blue_button_on_boarding = 2132018939;
  public static int blue_noborder_button = 2132018940;
  public static int border_btn_style = 2132018941;
  public static int bottomSheetStyleWrapper = 2132018942;
  public static int br_bal_poi_widget_text_bold = 2132018958;
  public static int br_cur_bal_text_bold = 2132018959;
  public static int br_milestone_desc_text = 2132018966;
  public static int br_milestone_points_text = 2132018967;
  public static int brhc_points_text = 2132018975;
  public static int cepButtonRebrandStyle = 2132018981;
  public static int cepButtonRebrandTransparentStyle = 2132018982;
  public static int cepButtonStyle = 2132018983;
  public static int checkBoxStyle = 2132018986;
  public static int chipsText = 2132018987;
  public static int circularWidth = 2132018988;
  public static int clayButtonStyle = 2132018990;
  public static int clip_coupon_button_style = 2132018991;
  public static int color_grid_style = 2132018993;
  public static int color_picker_style = 2132018994;
  public static int congratulation_icon_style = 2132018996;
  public static int congratulation_icon_style2 = 2132018997;
  public static int coupon_action_button_style = 2132019007;
  public static int coupon_bullet_text = 2132019009;
  public static int coupon_cel_front_padding = 2132019010;
  public static int coupon_cel_image = 2132019011;
  public static int coupon_cell_loading_spec = 2132019012;
  public static int coupon_cell_root = 2132019013;
  public static int coupon_cell_spec = 2132019014;
  public static int coupon_cell_spec_width = 2132019015;
  public static int coupon_item_title = 2132019020;
  public static int coupon_set_max_lines = 2132019022;
  public static int coupon_viewall_width = 2132019023;
  public static int couponse_categories_list_style = 2132019024;
  public static int criteoSponsoredTextBold = 2132019025;
  public static int customRatingBarMedium = 2132019031;
  public static int customRatingBarSmall = 2132019032;
  public static int dialogEditView = 2132019035;
  public static int dialog_height_for_tablet = 2132019036;
  public static int digital_categories_expiry_flag = 2132019038;
  public static int digital_info_layout = 2132019039;
  public static int disclaimer_text_style = 2132019040;
  public static int do_landing_content_style = 2132019043;
  public static int edit_settings_style = 2132019050;
  public static int email_suggestion_btn_style = 2132019051;
  public static int error_icon_style = 2132019053;
  public static int error_text_style = 2132019054;
  public static int estSavingStyle = 2132019055;
  public static int fcn_content_style = 2132019060;
  public static int filterChipSelectStyleRebrand = 2132019068;
  public static int filterChipStyle = 2132019069;
  public static int footer_btn_style = 2132019084;
  public static int globalErrorTextStyle = 2132019094;
  public static int green_btn_style = 2132019103;
  public static int help_text_style = 2132019107;
  public static int homeGroupIconLayout = 2132019109;
  public static int homeIconImage = 2132019110;
  public static int homeIconLayout = 2132019111;
  public static int homeIconText = 2132019112;
  public static int homeIcon_style = 2132019113;
  public static int homescreen_bottom_icon_text = 2132019119;
  public static int homescreen_list_icon = 2132019120;
  public static int image_height_dimens = 2132019123;
  public static int inline_login_btn_style = 2132019124;
  public static int input_field_text_style = 2132019125;
  public static int input_field_title_style = 2132019126;
  public static int insurance_blue_button = 2132019127;
  public static int insurance_card_bottom_padding = 2132019128;
  public static int insurance_card_description_padding = 2132019129;
  public static int insurance_card_heading_padding = 2132019132;
  public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 2132019134;
  public static int insurance_card_members_list = 2132019135;
  public static int insurance_card_select_phar_btn_style = 2132019137;
  public static int insurance_card_submission_progress_bar = 2132019138;
  public static int insurance_card_tutorial_image_dimensions = 2132019139;
  public static int insurance_card_tutorial_image_layout_dimensions = 2132019140;
  public static int insurance_card_tutorial_info_layout_dimension = 2132019141;
  public static int insurance_card_tutorial_layout_height_width = 2132019142;
  public static int layout_height_for_tab_mobile = 2132019144;
  public static int layout_heigth_width_for_refill_thank_you = 2132019145;
  public static int layout_padding_rewards_landing_header = 2132019147;
  public static int layout_visibility_for_tab_mobile = 2132019150;
  public static int layout_width_for_tab = 2132019151;
  public static int layout_width_for_tab_mobile = 2132019152;
  public static int layout_width_for_tab_mobile_confirmation_page = 2132019153;
  public static int layout_width_for_tab_modularization = 2132019154;
  public static int layout_width_for_tablet_mobile = 2132019155;
  public static int layout_width_height_for_tab_mobile = 2132019156;
  public static int learn_more_button_style = 2132019159;
  public static int leftPanelStyle = 2132019160;
  public static int loading_view = 2132019163;
  public static int login_btn_style = 2132019171;
  public static int logout_btn_style = 2132019172;
  public static int margin_top_shopping_list = 2132019183;
  public static int myWagRedeemBtnStyle = 2132019192;
  public static int myWagWidButtonStyle = 2132019193;
  public static int myWagWidPayInStoreBtnStyle = 2132019194;
  public static int navy_skyBlue_ButtonStyle = 2132019196;
  public static int navy_skyBlue_ButtonStyle_Full = 2132019197;
  public static int new_onboarding_blue_button_style = 2132019198;
  public static int notificationContent = 2132019199;
  public static int notificationTitle = 2132019200;
  public static int onBoardImageWidth = 2132019203;
  public static int onBoardingButtonStyle = 2132019204;
  public static int on_boarding_blue_button_style = 2132019205;
  public static int on_boarding_cta_style = 2132019206;
  public static int on_boarding_image_style = 2132019207;
  public static int on_boarding_in_store_button_style = 2132019208;
  public static int onboarding_animation_style = 2132019209;
  public static int onboarding_content_bottom = 2132019210;
  public static int onboarding_content_top = 2132019211;
  public static int onboarding_image_root_height_dimens = 2132019212;
  public static int parent_layout_view = 2132019227;
  public static int permission_action_button = 2132019230;
  public static int permission_blue_button = 2132019231;
  public static int permission_content_bottom = 2132019232;
  public static int permission_content_top = 2132019233;
  public static int permission_style = 2132019234;
  public static int permission_tap_tv = 2132019235;
  public static int permission_title_tv = 2132019236;
  public static int phar_error_text_style = 2132019237;
  public static int phar_fragment_padding_for_tab_mobile = 2132019238;
  public static int pharmacy_customlist_header = 2132019243;
  public static int pharmacy_customrow_listText = 2132019244;
  public static int pharmacy_customrow_listTextHeader = 2132019245;
  public static int pharmacy_findStore_imageText = 2132019246;
  public static int pharmacy_findStore_listAddress = 2132019247;
  public static int pharmacy_historylist_arrow = 2132019248;
  public static int pharmacy_historylist_content = 2132019249;
  public static int pharmacy_historylist_content_custom = 2132019250;
  public static int pharmacy_historylist_headerText = 2132019251;
  public static int pharmacy_historylist_play = 2132019252;
  public static int pharmacy_info_contents = 2132019253;
  public static int pharmacy_info_title = 2132019254;
  public static int pharmacy_landing_mobile_tab_rootview_style = 2132019255;
  public static int pharmacy_list_progressBar = 2132019257;
  public static int pharmacy_list_progressLayout = 2132019258;
  public static int pharmacy_list_progressText = 2132019259;
  public static int pharmacy_rxalert_checkbox_text = 2132019260;
  public static int pharmacy_rxalert_editField = 2132019261;
  public static int pharmacy_rxalert_hybon = 2132019262;
  public static int pharmacy_rxalert_title = 2132019263;
  public static int pharmacy_rxalet_notesContentLayout = 2132019264;
  public static int pharmacy_rxalet_notesContentText = 2132019265;
  public static int pharmacy_rxalet_notesContentText_bold = 2132019266;
  public static int pharmacy_rxconfirm_content_layout = 2132019267;
  public static int pharmacy_rxconfirm_content_text = 2132019268;
  public static int pharmacy_rxconfirm_content_text_bold = 2132019269;
  public static int photo_promo_top_divider = 2132019329;
  public static int photopromolabeltextstyle = 2132019336;
  public static int pill_reminder_blue_button = 2132019338;
  public static int pill_reminder_white_button = 2132019341;
  public static int prefer_store_button_style = 2132019346;
  public static int prefer_store_storedetails = 2132019347;
  public static int preparation_image_dimens = 2132019348;
  public static int product_fragment_layout = 2132019356;
  public static int promo_bottom_divider = 2132019357;
  public static int promo_detail_desc_text = 2132019359;
  public static int promolayoutstyle = 2132019368;
  public static int promotionHeadertextstyle = 2132019369;
  public static int promotiontextstyle = 2132019370;
  public static int rebrand_login = 2132019397;
  public static int rebrand_login_red_button_white_text = 2132019398;
  public static int rebrand_login_white_button_charcoal_text = 2132019399;
  public static int rebrand_toggle_colors = 2132019400;
  public static int rectangle_border_button_style = 2132019407;
  public static int refill_another_refill_thank_you = 2132019410;
  public static int refillfromaccount = 2132019411;
  public static int reg_header_layout_margin = 2132019412;
  public static int register_ccpa_text_label_sty = 2132019413;
  public static int registration_navigation_button_style = 2132019414;
  public static int registration_on_boarding_close_icon = 2132019415;
  public static int registration_on_boarding_content_title = 2132019416;
  public static int registration_on_boarding_description = 2132019417;
  public static int registration_on_boarding_title_text = 2132019418;
  public static int remove_coupon_button_style = 2132019423;
  public static int rich_edit_text_style = 2132019437;
  public static int rich_text_title_style = 2132019438;
  public static int rightPanelStyle = 2132019439;
  public static int rxInstructionImage = 2132019440;
  public static int rxStatusLeftPanelStyle = 2132019444;
  public static int rxStatusRefillPanelStyle = 2132019445;
  public static int rxStatusRightPanelStyle = 2132019446;
  public static int brameZoRight = 2132019447;
  public static int brameZoRow = 2132019448;
  public static int brameZoRow1 = 2132019449;
  public static int brameZoRowLeft = 2132019450;
  public static int rx_entry_button = 2132019467;
  public static int rx_entry_prescription_layout = 2132019468;
  public static int rx_status_top_btn_style = 2132019498;
  /**
   * Despite names like screenWidth or view_visibility, these fields hold style IDs, not dimensions
   * or visibility flags. Passing one to a dimension or integer lookup fails or returns an
   * unrelated value.
   */
  public static int screenWidth = 2132019513;
  public static int screenWidthForFeatureOnBoarding = 2132019514;
  public static int screenWidthForGradientImage = 2132019515;
  public static int screenWidthForOnBoarding = 2132019516;
  public static int search_layout_content = 2132019517;
  public static int select_layout_grid_style = 2132019521;
  public static int select_layout_root_style = 2132019522;
  public static int select_phar_btn_style = 2132019524;
  public static int settings_bottom_style = 2132019527;
  public static int settings_login_style = 2132019528;
  public static int shop_blue_button = 2132019532;
  public static int shop_cart_button = 2132019533;
  public static int shop_promo_top_divider = 2132019559;
  public static int skeleton_brand_name_view = 2132019592;
  public static int skeleton_coupon_cell = 2132019593;
  public static int skyBlue_navy_ButtonStyle_Full = 2132019594;
  public static int sortByStyle = 2132019597;
  public static int static_hint_style = 2132019602;
  public static int storeHoursCommonStyle = 2132019605;
  public static int storeHoursLabelStyle = 2132019606;
  public static int street_addr = 2132019669;
  public static int sub_header_text_style = 2132019672;
  public static int sub_header_text_style_dark_grey = 2132019673;
  public static int sub_header_text_style_light_grey = 2132019674;
  public static int summary_confirm_text_style = 2132019675;
  public static int sypi_BaseTheme = 2132019676;
  public static int sypi_BaseThemeNoActionBar = 2132019678;
  /**
   * sypi_BaseTheme_Toolbar (2132019677) sorts after sypi_BaseThemeNoActionBar (2132019678) by name
   * but has the smaller value.
   */
  public static int sypi_BaseTheme_Toolbar = 2132019677;
  public static int sypi_DatePickerButton = 2132019679;
  public static int sypi_DialogWindowTitle = 2132019680;
  public static int sypi_LoginBottomSheetAnimation = 2132019681;
  public static int sypi_LoginBottomSheetDialog = 2132019682;
  public static int sypi_MaterialThemeBuilder = 2132019683;
  public static int sypi_NumberPasswordToggle = 2132019684;
  public static int sypi_alertDialogTheme = 2132019685;
  public static int sypi_apply_button_cta = 2132019686;
  public static int sypi_apply_card = 2132019687;
  public static int sypi_apply_card_label = 2132019688;
  public static int sypi_apply_card_title = 2132019689;
  public static int sypi_apply_interstitial_step_content = 2132019690;
  public static int sypi_apply_progress_indicator = 2132019691;
  public static int sypi_autopayHeader = 2132019692;
  public static int sypi_autopayLabel = 2132019693;
  public static int sypi_autopayValue = 2132019694;
  public static int sypi_body = 2132019695;
  public static int sypi_body2 = 2132019696;
  public static int sypi_body2a = 2132019697;
  public static int sypi_body_1 = 2132019698;
  public static int sypi_bottomSheetStyle = 2132019699;
  public static int sypi_callout = 2132019700;
  public static int sypi_caption_1 = 2132019701;
  public static int sypi_caption_2 = 2132019702;
  public static int sypi_card = 2132019703;
  public static int sypi_circularCheckBox = 2132019704;
  public static int sypi_contentLayout = 2132019705;
  public static int sypi_defaultBottomSheetDialogTheme = 2132019706;
  public static int sypi_defaultCheckBox = 2132019707;
  public static int sypi_defaultCheckBox_WithText = 2132019708;
  public static int sypi_defaultHorizontalMargin = 2132019709;
  public static int sypi_defaultHorizontalPadding = 2132019710;
  public static int sypi_defaultRadioButton = 2132019711;
  public static int sypi_defaultRadioButton_WithText = 2132019712;
  public static int sypi_defaultTouchTarget = 2132019713;
  public static int sypi_editTextAppearance = 2132019714;
  public static int sypi_editTextTheme = 2132019715;
  public static int sypi_footnote = 2132019716;
  public static int sypi_h1 = 2132019717;
  public static int sypi_h1_ada = 2132019718;
  public static int sypi_h1_base = 2132019719;
  public static int sypi_h2 = 2132019720;
  public static int sypi_h2_ada = 2132019721;
  public static int sypi_h2_normal = 2132019722;
  public static int sypi_h3_desc = 2132019723;
  public static int sypi_h3_heading = 2132019724;
  public static int sypi_h4 = 2132019725;
  public static int sypi_h4_dp = 2132019726;
  public static int sypi_headline = 2132019727;
  public static int sypi_horizontalGuideline = 2132019728;
  public static int sypi_interstitial_step_label = 2132019729;
  public static int sypi_interstitial_step_number = 2132019730;
  public static int sypi_large_title = 2132019731;
  public static int sypi_legal_text = 2132019732;
  public static int sypi_link2 = 2132019733;
  public static int sypi_linkButton = 2132019734;
  public static int sypi_primary_button = 2132019735;
  public static int sypi_profileEditText = 2132019736;
  public static int sypi_profile_divider = 2132019737;
  public static int sypi_profile_edit_button = 2132019738;
  public static int sypi_profile_header = 2132019739;
  public static int sypi_profile_value = 2132019740;
  public static int sypi_progressBar = 2132019741;
  public static int sypi_rewards_progressBar = 2132019742;
  public static int sypi_rewards_progress_label = 2132019743;
  public static int sypi_statement_option_style = 2132019744;
  public static int sypi_subhead = 2132019745;
  public static int sypi_subhead_ada = 2132019746;
  public static int sypi_subhead_bold = 2132019747;
  public static int sypi_tabBar = 2132019748;
  public static int sypi_tertiary_button = 2132019749;
  public static int sypi_textAppearanceButton = 2132019750;
  public static int sypi_textInputLayoutThemOverlay = 2132019751;
  public static int sypi_textInputOutlineAppearance = 2132019752;
  public static int sypi_textInputOutlineAppearance_NumberPasswordToggle = 2132019753;
  public static int sypi_textInputOutlineBox = 2132019754;
  public static int sypi_textInputOutlineDropdown = 2132019755;
  public static int sypi_title_1 = 2132019756;
  public static int sypi_title_1_ada = 2132019757;
  public static int sypi_title_2 = 2132019758;
  public static int sypi_title_3 = 2132019759;
  public static int sypi_title_3_ada = 2132019760;
  public static int textLink = 2132019765;
  public static int text_view_on_boarding_bottom_action = 2132019769;
  public static int text_view_on_boarding_desc = 2132019770;
  public static int text_view_on_boarding_head = 2132019771;
  public static int tvFeatureOnboardingDesc = 2132019780;
  public static int tvFeatureOnboardingImage = 2132019781;
  public static int tvOnboardingaction_style = 2132019782;
  public static int tvWhatsDesc = 2132019783;
  public static int tvWhatsDescHead = 2132019784;
  public static int tvWhatsNewDesc = 2132019785;
  public static int tvWhatsNewDescHead = 2132019786;
  public static int tv_on_boarding_desc = 2132019787;
  public static int tv_on_boarding_head = 2132019788;
  public static int tv_preparation_bottom = 2132019789;
  public static int tv_preparation_desc = 2132019790;
  public static int tv_preparation_header = 2132019791;
  public static int tvonboardingHead = 2132019792;
  public static int tvonboardingaction = 2132019793;
  public static int tvonboardingaction_fresh_user_style = 2132019794;
  public static int tvonboardingaction_ggl_fit_sync_style = 2132019795;
  public static int tvonboardingdesc = 2132019796;
  public static int uv_widget_big_text_style = 2132019799;
  public static int uv_widget_bullet_points = 2132019800;
  public static int uv_widget_desc = 2132019801;
  public static int uv_widget_small_text_style = 2132019802;
  public static int view_visibility = 2132019805;
  public static int view_width = 2132019806;
  /**
   * wFhW_layout_content and wWhF_layout_content differ only in letter order and have different IDs
   * (2132019807 and 2132019808). A transposed letter silently selects the other style.
   */
  public static int wFhW_layout_content = 2132019807;
  public static int wWhF_layout_content = 2132019808;
  public static int wag_app_switch_compat_theme = 2132019809;
  public static int wag_button_width_tab = 2132019810;
  public static int wag_chips_text_sty = 2132019811;
  public static int wag_confirmation_view = 2132019812;
  public static int wag_confirmation_width = 2132019813;
  public static int wag_divider_style = 2132019815;
  public static int wag_inline_btn_style = 2132019817;
  public static int wag_insurance_confirmation_fail = 2132019818;
  public static int wag_minus_plus_chips_text_sty = 2132019819;
  public static int wag_minus_plus_chips_value_text_sty = 2132019820;
  public static int wag_plus_coupon_header = 2132019828;
  public static int wag_plus_member_widget_width = 2132019829;
  public static int wag_radio_button_style = 2132019831;
  public static int wag_rectangle_button_style = 2132019832;
  public static int galmeTecListItemRight = 2132019836;
  public static int weekly_ads_section_date = 2132019841;
  public static int weekly_ads_section_image_view = 2132019842;
  public static int weekly_ads_section_text_view = 2132019843;
  public static int wg_radio_button_theme = 2132019844;
  public static int whF_layout_content = 2132019845;
  public static int whW_layout_content = 2132019846;
  public static int white_circle_style = 2132019847;
  public static int widget_for_all_button = 2132019854;
  public static int widget_for_all_content = 2132019855;
  public static int widget_for_all_content1 = 2132019856;
  public static int widget_for_all_desc = 2132019857;
  /**
   * widget_for_all_desc2 (2132019858) and widget_for_all_desc_2 (2132019859) are two separate
   * styles. The underscore is part of the name, so dropping or adding it silently selects the
   * other style.
   */
  public static int widget_for_all_desc2 = 2132019858;
  public static int widget_for_all_desc_2 = 2132019859;
  public static int widget_for_all_header_padding = 2132019860;
  public static int widget_for_all_layout_margin = 2132019861;
  public static int widget_for_all_title = 2132019862;
  public static int widget_reward_progresbar_container = 2132019865;
  public static int widgetsScreenWidth = 2132019870;

  /**
   * The private constructor keeps this class from being instantiated. It only holds static IDs,
   * and an instance would have no state of its own.
   */
  private style() {}
}
}
