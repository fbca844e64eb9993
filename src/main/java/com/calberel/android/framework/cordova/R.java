package com.calberel.android.framework.cordova;

public final class R {
    private R() {
    }

/**
 * Holds animation resource IDs as non-final static ints rather than compile-time constants. They
 * cannot be used as switch case labels or annotation values and must be read at run time.
 */
public static final class anim {
    /**
     * The first three IDs are set where declared and run 0x7f010000, 0x7f010001, 0x7f010002. The
     * static block below counts on from the last of these.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    /**
     * Fields without an initializer stay 0 until the static block runs. The JVM runs that block on
     * the first read of any field, so code outside the class never sees 0.
     */
    public static int abc_popup_enter;
    public static int abc_popup_exit;
    public static int abc_shrink_fade_out_from_bottom;
    public static int abc_slide_in_bottom;
    public static int abc_slide_in_top;
    public static int abc_slide_out_bottom;
    public static int abc_slide_out_top;
    public static int abc_tooltip_enter;
    public static int abc_tooltip_exit;
    public static int alpha_anim;
    public static int badge_zoom_in;
    public static int badge_zoom_out;
    public static int bs_list_item_in;
    public static int bs_list_layout_anim_in;
    public static int btn_checkbox_to_checked_box_inner_merged_animation;
    public static int btn_checkbox_to_checked_box_outer_merged_animation;
    public static int btn_checkbox_to_checked_icon_null_animation;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static int btn_checkbox_to_unchecked_icon_null_animation;
    public static int btn_radio_to_off_mtrl_dot_group_animation;
    public static int btn_radio_to_off_mtrl_ring_outer_animation;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static int btn_radio_to_on_mtrl_dot_group_animation;
    public static int btn_radio_to_on_mtrl_ring_outer_animation;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static int count_saving_slide_in;
    public static int count_saving_slide_out;
    public static int design_bottom_sheet_slide_in;
    public static int design_bottom_sheet_slide_out;
    public static int design_snackbar_in;
    public static int design_snackbar_out;
    public static int disappear;
    public static int dock_bottom_enter;
    public static int dock_bottom_exit;
    public static int fragment_fast_out_extra_slow_in;
    public static int fragment_slide_left_to_right;
    public static int fragment_slide_right_to_left;
    public static int grow_from_bottom;
    public static int grow_from_bottomleft_to_topright;
    public static int grow_from_bottomright_to_topleft;
    public static int grow_from_top;
    public static int grow_from_topleft_to_bottomright;
    public static int grow_from_topright_to_bottomleft;
    public static int line_collapse_anim;
    public static int line_expand_anim;
    public static int linear_indeterminate_line1_head_interpolator;
    public static int linear_indeterminate_line1_tail_interpolator;
    public static int linear_indeterminate_line2_head_interpolator;
    public static int linear_indeterminate_line2_tail_interpolator;
    public static int m3_bottom_sheet_slide_in;
    public static int m3_bottom_sheet_slide_out;
    public static int m3_motion_fade_enter;
    public static int m3_motion_fade_exit;
    public static int m3_side_sheet_enter_from_left;
    public static int m3_side_sheet_enter_from_right;
    public static int m3_side_sheet_exit_to_left;
    public static int m3_side_sheet_exit_to_right;
    public static int medallia_background_alpha;
    public static int medallia_from_fade_in;
    public static int medallia_from_fade_out;
    public static int medallia_slide_from_down;
    public static int medallia_slide_from_left;
    public static int medallia_slide_from_right;
    public static int medallia_slide_from_up;
    public static int medallia_slide_to_down;
    public static int medallia_slide_to_left;
    public static int medallia_slide_to_right;
    public static int medallia_slide_up_down;
    public static int medallia_to_fade_in;
    public static int medallia_to_fade_out;
    public static int mtrl_bottom_sheet_slide_in;
    public static int mtrl_bottom_sheet_slide_out;
    public static int mtrl_card_lowers_interpolator;
    public static int popup_hide;
    public static int popup_show;
    public static int pump_bottom;
    public static int pump_top;
    public static int shrink_from_bottom;
    public static int shrink_from_bottomleft_to_topright;
    public static int shrink_from_bottomright_to_topleft;
    public static int shrink_from_top;
    public static int shrink_from_topleft_to_bottomright;
    public static int shrink_from_topright_to_bottomleft;
    public static int slide_bottom;
    public static int slide_bottom_to_top;
    public static int slide_in_down;
    public static int slide_in_left;
    public static int slide_in_right;
    public static int slide_in_up;
    public static int slide_left_to_right;
    public static int slide_out_down;
    public static int slide_out_left;
    public static int slide_out_right;
    public static int slide_out_up;
    public static int slide_right_to_left;
    public static int slide_top;
    public static int slide_top_to_bottum;
    public static int slide_up_animation;
    public static int static_anim;
    public static int status_bg_zoom_in;
    public static int status_zoom_in;
    public static int status_zoom_out;
    public static int sypi_translate_down;
    public static int sypi_translate_up;
    public static int zoomin;

    static {
        // b must equal abc_grow_fade_in_from_bottom so that b + 1 lands on the next ID: 0x7f010002
        // + 1 = 0x7f010003 for abc_popup_enter. Changing b shifts every ID assigned below it.
        int b = 0x7f010002;
        anim.abc_popup_enter = b + 1;
        anim.abc_popup_exit = b + 2;
        anim.abc_shrink_fade_out_from_bottom = b + 3;
        anim.abc_slide_in_bottom = b + 4;
        anim.abc_slide_in_top = b + 5;
        anim.abc_slide_out_bottom = b + 6;
        anim.abc_slide_out_top = b + 7;
        anim.abc_tooltip_enter = b + 8;
        anim.abc_tooltip_exit = b + 9;
        // Offsets are not contiguous: 10 through 13 are skipped here. Neighbouring fields need not
        // differ by one, so no ID should be computed from another field.
        anim.alpha_anim = b + 14;
        anim.badge_zoom_in = b + 15;
        anim.badge_zoom_out = b + 16;
        anim.bs_list_item_in = b + 17;
        anim.bs_list_layout_anim_in = b + 18;
        anim.btn_checkbox_to_checked_box_inner_merged_animation = b + 19;
        anim.btn_checkbox_to_checked_box_outer_merged_animation = b + 20;
        anim.btn_checkbox_to_checked_icon_null_animation = b + 21;
        anim.btn_checkbox_to_unchecked_box_inner_merged_animation = b + 22;
        anim.btn_checkbox_to_unchecked_check_path_merged_animation = b + 23;
        anim.btn_checkbox_to_unchecked_icon_null_animation = b + 24;
        anim.btn_radio_to_off_mtrl_dot_group_animation = b + 25;
        anim.btn_radio_to_off_mtrl_ring_outer_animation = b + 26;
        anim.btn_radio_to_off_mtrl_ring_outer_path_animation = b + 27;
        anim.btn_radio_to_on_mtrl_dot_group_animation = b + 28;
        anim.btn_radio_to_on_mtrl_ring_outer_animation = b + 29;
        anim.btn_radio_to_on_mtrl_ring_outer_path_animation = b + 30;
        // Offsets jump again, from 30 to 38 and from 39 to 42. Each field's exact offset has to be
        // kept as written, not renumbered to close the gaps.
        anim.count_saving_slide_in = b + 38;
        anim.count_saving_slide_out = b + 39;
        anim.design_bottom_sheet_slide_in = b + 42;
        anim.design_bottom_sheet_slide_out = b + 43;
        anim.design_snackbar_in = b + 44;
        anim.design_snackbar_out = b + 45;
        anim.disappear = b + 46;
        anim.dock_bottom_enter = b + 47;
        anim.dock_bottom_exit = b + 48;
        anim.fragment_fast_out_extra_slow_in = b + 49;
        anim.fragment_slide_left_to_right = b + 50;
        anim.fragment_slide_right_to_left = b + 51;
        anim.grow_from_bottom = b + 52;
        anim.grow_from_bottomleft_to_topright = b + 53;
        anim.grow_from_bottomright_to_topleft = b + 54;
        anim.grow_from_top = b + 55;
        anim.grow_from_topleft_to_bottomright = b + 56;
        anim.grow_from_topright_to_bottomleft = b + 57;
        anim.line_collapse_anim = b + 59;
        anim.line_expand_anim = b + 60;
        anim.linear_indeterminate_line1_head_interpolator = b + 61;
        anim.linear_indeterminate_line1_tail_interpolator = b + 62;
        anim.linear_indeterminate_line2_head_interpolator = b + 63;
        anim.linear_indeterminate_line2_tail_interpolator = b + 64;
        anim.m3_bottom_sheet_slide_in = b + 65;
        anim.m3_bottom_sheet_slide_out = b + 66;
        anim.m3_motion_fade_enter = b + 67;
        anim.m3_motion_fade_exit = b + 68;
        anim.m3_side_sheet_enter_from_left = b + 69;
        anim.m3_side_sheet_enter_from_right = b + 70;
        anim.m3_side_sheet_exit_to_left = b + 71;
        anim.m3_side_sheet_exit_to_right = b + 72;
        anim.medallia_background_alpha = b + 73;
        anim.medallia_from_fade_in = b + 74;
        anim.medallia_from_fade_out = b + 75;
        anim.medallia_slide_from_down = b + 76;
        anim.medallia_slide_from_left = b + 77;
        anim.medallia_slide_from_right = b + 78;
        anim.medallia_slide_from_up = b + 79;
        anim.medallia_slide_to_down = b + 80;
        anim.medallia_slide_to_left = b + 81;
        anim.medallia_slide_to_right = b + 82;
        anim.medallia_slide_up_down = b + 83;
        anim.medallia_to_fade_in = b + 84;
        anim.medallia_to_fade_out = b + 85;
        anim.mtrl_bottom_sheet_slide_in = b + 86;
        anim.mtrl_bottom_sheet_slide_out = b + 87;
        anim.mtrl_card_lowers_interpolator = b + 88;
        anim.popup_hide = b + 89;
        // Offsets 90 and 91 are skipped before popup_show, and 95 through 100 after pump_top.
        anim.popup_show = b + 92;
        anim.pump_bottom = b + 93;
        anim.pump_top = b + 94;
        anim.shrink_from_bottom = b + 101;
        anim.shrink_from_bottomleft_to_topright = b + 102;
        anim.shrink_from_bottomright_to_topleft = b + 103;
        anim.shrink_from_top = b + 104;
        anim.shrink_from_topleft_to_bottomright = b + 105;
        anim.shrink_from_topright_to_bottomleft = b + 106;
        anim.slide_bottom = b + 107;
        anim.slide_bottom_to_top = b + 108;
        anim.slide_in_down = b + 109;
        anim.slide_in_left = b + 110;
        anim.slide_in_right = b + 111;
        anim.slide_in_up = b + 112;
        anim.slide_left_to_right = b + 113;
        anim.slide_out_down = b + 114;
        anim.slide_out_left = b + 115;
        anim.slide_out_right = b + 116;
        anim.slide_out_up = b + 117;
        anim.slide_right_to_left = b + 118;
        anim.slide_top = b + 119;
        anim.slide_top_to_bottum = b + 120;
        anim.slide_up_animation = b + 121;
        anim.static_anim = b + 122;
        anim.status_bg_zoom_in = b + 123;
        anim.status_zoom_in = b + 124;
        anim.status_zoom_out = b + 125;
        anim.sypi_translate_down = b + 126;
        anim.sypi_translate_up = b + 127;
        // The last ID is b + 129, that is 0x7f010002 + 0x81 = 0x7f010083. Offset 128 is skipped
        // just before it.
        anim.zoomin = b + 129;
    }

    /**
     * The private constructor keeps the class from being instantiated; only its static IDs are
     * used.
     */
    private anim() {
    }
}

/**
 * Animator resource IDs, held as non-final static ints that the static block fills in on first
 * access. They are therefore not constants and cannot serve as switch case labels.
 */
public static final class animator {
    public static int design_appbar_state_list_animator;
    public static int design_fab_hide_motion_spec;
    public static int design_fab_show_motion_spec;
    public static int fragment_close_enter;
    public static int fragment_close_exit;
    public static int fragment_fade_enter;
    public static int fragment_fade_exit;
    public static int fragment_open_enter;
    public static int fragment_open_exit;
    public static int m3_appbar_state_list_animator;
    public static int m3_btn_elevated_btn_state_list_anim;
    public static int m3_btn_state_list_anim;
    public static int m3_card_elevated_state_list_anim;
    public static int m3_card_state_list_anim;
    public static int m3_chip_state_list_anim;
    public static int m3_elevated_chip_state_list_anim;
    public static int m3_extended_fab_change_size_collapse_motion_spec;
    public static int m3_extended_fab_change_size_expand_motion_spec;
    public static int m3_extended_fab_hide_motion_spec;
    public static int m3_extended_fab_show_motion_spec;
    public static int m3_extended_fab_state_list_animator;
    public static int mtrl_btn_state_list_anim;
    public static int mtrl_btn_unelevated_state_list_anim;
    public static int mtrl_card_state_list_anim;
    public static int mtrl_chip_state_list_anim;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec;
    public static int mtrl_extended_fab_change_size_expand_motion_spec;
    public static int mtrl_extended_fab_hide_motion_spec;
    public static int mtrl_extended_fab_show_motion_spec;
    public static int mtrl_extended_fab_state_list_animator;
    public static int mtrl_fab_hide_motion_spec;
    public static int mtrl_fab_show_motion_spec;
    public static int mtrl_fab_transformation_sheet_collapse_spec;
    public static int mtrl_fab_transformation_sheet_expand_spec;

    static {
        // Unlike the animation IDs, these are literals with no gaps. Each value is the previous
        // one plus one, from 0x7f020000 up. Inserting a field means renumbering every later
        // literal, and no two fields may share a value.
        animator.design_appbar_state_list_animator = 0x7f020000;
        animator.design_fab_hide_motion_spec = 0x7f020001;
        animator.design_fab_show_motion_spec = 0x7f020002;
        animator.fragment_close_enter = 0x7f020003;
        animator.fragment_close_exit = 0x7f020004;
        animator.fragment_fade_enter = 0x7f020005;
        animator.fragment_fade_exit = 0x7f020006;
        animator.fragment_open_enter = 0x7f020007;
        animator.fragment_open_exit = 0x7f020008;
        animator.m3_appbar_state_list_animator = 0x7f020009;
        animator.m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
        animator.m3_btn_state_list_anim = 0x7f02000b;
        animator.m3_card_elevated_state_list_anim = 0x7f02000c;
        animator.m3_card_state_list_anim = 0x7f02000d;
        animator.m3_chip_state_list_anim = 0x7f02000e;
        animator.m3_elevated_chip_state_list_anim = 0x7f02000f;
        animator.m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
        animator.m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
        animator.m3_extended_fab_hide_motion_spec = 0x7f020012;
        animator.m3_extended_fab_show_motion_spec = 0x7f020013;
        animator.m3_extended_fab_state_list_animator = 0x7f020014;
        animator.mtrl_btn_state_list_anim = 0x7f020015;
        animator.mtrl_btn_unelevated_state_list_anim = 0x7f020016;
        animator.mtrl_card_state_list_anim = 0x7f020017;
        animator.mtrl_chip_state_list_anim = 0x7f020018;
        animator.mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
        animator.mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
        animator.mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
        animator.mtrl_extended_fab_show_motion_spec = 0x7f02001c;
        animator.mtrl_extended_fab_state_list_animator = 0x7f02001d;
        animator.mtrl_fab_hide_motion_spec = 0x7f02001e;
        animator.mtrl_fab_show_motion_spec = 0x7f02001f;
        animator.mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
        // The last value, 0x7f020021, is 0x7f020000 + 33, which matches the 34 fields declared
        // above.
        animator.mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;
    }

    /**
     * Not instantiable; only the static fields are read.
     */
    private animator() {
    }
}

/**
 * Array resource IDs. Each field is an ID to be resolved through Resources, not the array itself.
 */
public static final class array {
    public static int accessibility_home_menu_array;
    public static int assume_strong_biometrics_models;
    public static int crypto_fingerprint_fallback_prefixes;
    public static int crypto_fingerprint_fallback_vendors;
    public static int delay_showing_prompt_models;
    public static int hex_values;
    public static int hide_fingerprint_instantly_prefixes;
    public static int md_ambient_shadow_drawables_z18;
    public static int md_spot_shadow_drawables_z18;
    public static int month_abbreviations;

    static {
        // Values skip entries, such as 0x7f030001 and 0x7f030003 through 0x7f030021, so fields are
        // not consecutive.
        array.accessibility_home_menu_array = 0x7f030000;
        array.assume_strong_biometrics_models = 0x7f030002;
        array.crypto_fingerprint_fallback_prefixes = 0x7f030022;
        array.crypto_fingerprint_fallback_vendors = 0x7f030023;
        array.delay_showing_prompt_models = 0x7f030026;
        array.hex_values = 0x7f030032;
        array.hide_fingerprint_instantly_prefixes = 0x7f030033;
        array.md_ambient_shadow_drawables_z18 = 0x7f030036;
        array.md_spot_shadow_drawables_z18 = 0x7f030037;
        array.month_abbreviations = 0x7f03003b;
    }

    private array() {
    }
}

/**
 * Each field holds the ID of a boolean resource, not the flag. isTablet is a nonzero int, so the
 * real true or false must be read through Resources.getBoolean.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs;
    public static int abc_config_actionMenuItemAllCaps;
    public static int abs__config_actionMenuItemAllCaps;
    public static int default_circle_indicator_centered;
    public static int default_circle_indicator_snap;
    public static int default_line_indicator_centered;
    public static int enable_system_alarm_service_default;
    public static int enable_system_foreground_service_default;
    public static int enable_system_job_service_default;
    public static int isTablet;
    public static int mtrl_btn_textappearance_all_caps;
    public static int sypi_is_tablet;
    public static int wag_view_port_enable;
    public static int workmanager_test_configuration;

    static {
        // Consecutive from 0x7f050000 to 0x7f05000d, one value per declared field, in declaration
        // order.
        bool.abc_action_bar_embed_tabs = 0x7f050000;
        bool.abc_config_actionMenuItemAllCaps = 0x7f050001;
        bool.abs__config_actionMenuItemAllCaps = 0x7f050002;
        bool.default_circle_indicator_centered = 0x7f050003;
        bool.default_circle_indicator_snap = 0x7f050004;
        bool.default_line_indicator_centered = 0x7f050005;
        bool.enable_system_alarm_service_default = 0x7f050006;
        bool.enable_system_foreground_service_default = 0x7f050007;
        bool.enable_system_job_service_default = 0x7f050008;
        bool.isTablet = 0x7f050009;
        bool.mtrl_btn_textappearance_all_caps = 0x7f05000a;
        bool.sypi_is_tablet = 0x7f05000b;
        bool.wag_view_port_enable = 0x7f05000c;
        bool.workmanager_test_configuration = 0x7f05000d;
    }

    private bool() {
    }
}

/**
 * Each field is the ID of an integer resource, not its value. Durations, line limits and counts
 * must be read with Resources.getInteger(id). Using a field directly as a count or a millisecond
 * value would give a number above 0x7f0b0000.
 */
public static final class integer {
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
        integer.abc_config_activityDefaultDur = 0x7f0b0000;
        integer.abc_config_activityShortDur = 0x7f0b0001;
        integer.anim_duration_fast = 0x7f0b0002;
        integer.appButtonTransparentAngle = 0x7f0b0003;
        integer.app_bar_elevation_anim_duration = 0x7f0b0004;
        integer.beacons_minimized_view_height = 0x7f0b0005;
        integer.bottom_sheet_slide_duration = 0x7f0b0006;
        integer.bs_grid_colum = 0x7f0b0007;
        integer.bs_grid_colum_for_two_values = 0x7f0b0008;
        integer.bs_grid_no_of_initial_rows = 0x7f0b0009;
        integer.cancel_button_image_alpha = 0x7f0b000a;
        // 0x7f0b000b through 0x7f0b000d are skipped between cancel_button_image_alpha and this
        // entry.
        integer.config_tooltipAnimTime = 0x7f0b000e;
        integer.core_widget_message_max_length = 0x7f0b000f;
        integer.core_widget_message_max_line = 0x7f0b0010;
        // 0x7f0b0011 is skipped here, and 0x7f0b0015 through 0x7f0b0017 a few lines below.
        integer.default_circle_indicator_orientation = 0x7f0b0012;
        integer.design_snackbar_text_max_lines = 0x7f0b0013;
        integer.design_tab_indicator_anim_duration_ms = 0x7f0b0014;
        integer.google_play_services_version = 0x7f0b0018;
        integer.hide_password_duration = 0x7f0b0019;
        // 0x7f0b001a and 0x7f0b001b are skipped before this entry.
        integer.m3_badge_max_number = 0x7f0b001c;
        integer.m3_btn_anim_delay_ms = 0x7f0b001d;
        integer.m3_btn_anim_duration_ms = 0x7f0b001e;
        integer.m3_card_anim_delay_ms = 0x7f0b001f;
        integer.m3_card_anim_duration_ms = 0x7f0b0020;
        integer.m3_chip_anim_duration = 0x7f0b0021;
        integer.m3_sys_motion_duration_extra_long1 = 0x7f0b0022;
        integer.m3_sys_motion_duration_extra_long2 = 0x7f0b0023;
        integer.m3_sys_motion_duration_extra_long3 = 0x7f0b0024;
        integer.m3_sys_motion_duration_extra_long4 = 0x7f0b0025;
        integer.m3_sys_motion_duration_long1 = 0x7f0b0026;
        integer.m3_sys_motion_duration_long2 = 0x7f0b0027;
        integer.m3_sys_motion_duration_long3 = 0x7f0b0028;
        integer.m3_sys_motion_duration_long4 = 0x7f0b0029;
        integer.m3_sys_motion_duration_medium1 = 0x7f0b002a;
        integer.m3_sys_motion_duration_medium2 = 0x7f0b002b;
        integer.m3_sys_motion_duration_medium3 = 0x7f0b002c;
        integer.m3_sys_motion_duration_medium4 = 0x7f0b002d;
        integer.m3_sys_motion_duration_short1 = 0x7f0b002e;
        integer.m3_sys_motion_duration_short2 = 0x7f0b002f;
        integer.m3_sys_motion_duration_short3 = 0x7f0b0030;
        integer.m3_sys_motion_duration_short4 = 0x7f0b0031;
        integer.m3_sys_motion_path = 0x7f0b0032;
        integer.m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033;
        integer.m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034;
        integer.m3_sys_shape_corner_full_corner_family = 0x7f0b0035;
        integer.m3_sys_shape_corner_large_corner_family = 0x7f0b0036;
        integer.m3_sys_shape_corner_medium_corner_family = 0x7f0b0037;
        integer.m3_sys_shape_corner_small_corner_family = 0x7f0b0038;
        integer.m3c_window_layout_in_display_cutout_mode = 0x7f0b0039;
        integer.material_motion_duration_long_1 = 0x7f0b003a;
        integer.material_motion_duration_long_2 = 0x7f0b003b;
        integer.material_motion_duration_medium_1 = 0x7f0b003c;
        integer.material_motion_duration_medium_2 = 0x7f0b003d;
        integer.material_motion_duration_short_1 = 0x7f0b003e;
        integer.material_motion_duration_short_2 = 0x7f0b003f;
        integer.material_motion_path = 0x7f0b0040;
        integer.medallia_alpha_anim_duration = 0x7f0b0041;
        integer.medallia_fade_anim_duration = 0x7f0b0042;
        integer.medallia_slide_anim_duration = 0x7f0b0043;
        integer.mtrl_badge_max_character_count = 0x7f0b0044;
        integer.mtrl_btn_anim_delay_ms = 0x7f0b0045;
        integer.mtrl_btn_anim_duration_ms = 0x7f0b0046;
        integer.mtrl_calendar_header_orientation = 0x7f0b0047;
        integer.mtrl_calendar_selection_text_lines = 0x7f0b0048;
        integer.mtrl_calendar_year_selector_span = 0x7f0b0049;
        integer.mtrl_card_anim_delay_ms = 0x7f0b004a;
        integer.mtrl_card_anim_duration_ms = 0x7f0b004b;
        integer.mtrl_chip_anim_duration = 0x7f0b004c;
        integer.mtrl_switch_thumb_motion_duration = 0x7f0b004d;
        integer.mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e;
        integer.mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f;
        integer.mtrl_switch_thumb_pressed_duration = 0x7f0b0050;
        integer.mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051;
        integer.mtrl_switch_thumb_viewport_size = 0x7f0b0052;
        integer.mtrl_switch_track_viewport_height = 0x7f0b0053;
        integer.mtrl_switch_track_viewport_width = 0x7f0b0054;
        integer.mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055;
        // These three fields are resource IDs, not the View visibility flags. Passing a field to
        // setVisibility would hand it an ID.
        integer.mtrl_view_gone = 0x7f0b0056;
        integer.mtrl_view_invisible = 0x7f0b0057;
        integer.mtrl_view_visible = 0x7f0b0058;
        integer.nav_large_title = 0x7f0b0059;
        integer.nav_small_title = 0x7f0b005a;
        integer.onboarding_text_layout_params = 0x7f0b005b;
        // This is the widest gap: 0x7f0b005c through 0x7f0b0063 lie between
        // onboarding_text_layout_params and this value.
        integer.show_password_duration = 0x7f0b0064;
        integer.single_double_line_text_bold = 0x7f0b0065;
        integer.single_double_line_text_normal = 0x7f0b0066;
        integer.status_bar_notification_info_maxnum = 0x7f0b0067;
        integer.sypi_feedback_form_nps_max_lines = 0x7f0b0068;
        // The last ID, 0x7f0b0069, is 0x7f0b0000 + 105. That is well beyond the 89 declared fields
        // because of the skipped values.
        integer.tab_size = 0x7f0b0069;
    }

    /**
     * Not instantiable.
     */
    private integer() {
    }
}

/**
 * Interpolator resource IDs. Pass them to a loader such as AnimationUtils.loadInterpolator rather
 * than treating them as interpolators.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static int fast_out_slow_in;
    public static int m3_sys_motion_easing_emphasized;
    public static int m3_sys_motion_easing_emphasized_accelerate;
    public static int m3_sys_motion_easing_emphasized_decelerate;
    public static int m3_sys_motion_easing_linear;
    public static int m3_sys_motion_easing_standard;
    public static int m3_sys_motion_easing_standard_accelerate;
    public static int m3_sys_motion_easing_standard_decelerate;
    public static int mtrl_fast_out_linear_in;
    public static int mtrl_fast_out_slow_in;
    public static int mtrl_linear;
    public static int mtrl_linear_out_slow_in;

    static {
        // Consecutive from 0x7f0c0000 to 0x7f0c0011, giving 18 values for 18 fields. Keep every
        // value unique when adding or removing a field.
        interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        interpolator.btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        interpolator.btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        interpolator.fast_out_slow_in = 0x7f0c0006;
        interpolator.m3_sys_motion_easing_emphasized = 0x7f0c0007;
        interpolator.m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
        interpolator.m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
        interpolator.m3_sys_motion_easing_linear = 0x7f0c000a;
        interpolator.m3_sys_motion_easing_standard = 0x7f0c000b;
        interpolator.m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
        interpolator.m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
        interpolator.mtrl_fast_out_linear_in = 0x7f0c000e;
        interpolator.mtrl_fast_out_slow_in = 0x7f0c000f;
        interpolator.mtrl_linear = 0x7f0c0010;
        interpolator.mtrl_linear_out_slow_in = 0x7f0c0011;
    }

    private interpolator() {
    }
}

/**
 * Menu resource IDs, set at class initialisation; the two values are not adjacent.
 */
public static final class menu {
    public static int covid_menu_item;
    public static int info_menu;

    static {
        menu.covid_menu_item = 0x7f0f0002;
        menu.info_menu = 0x7f0f0007;
    }

    private menu() {
    }
}

/**
 * Launcher icon IDs; 0x7f100002 and 0x7f100005 are not adjacent.
 */
public static final class mipmap {
    public static int ic_launcher;
    public static int ic_launcher_round;

    static {
        mipmap.ic_launcher = 0x7f100002;
        mipmap.ic_launcher_round = 0x7f100005;
    }

    private mipmap() {
    }
}

/**
 * ID of a plurals resource; resolve it with getQuantityString, passing a count.
 */
public static final class plurals {
    public static int mtrl_badge_content_description;

    static {
        plurals.mtrl_badge_content_description = 0x7f110003;
    }

    private plurals() {
    }
}

/**
 * Raw resource IDs, opened with Resources.openRawResource. 0x7f120006 is skipped between the first
 * two values.
 */
public static final class raw {
    public static int firebase_common_keep;
    public static int long_aggressive;
    public static int long_soft;
    public static int mock_config;
    public static int short_aggressive;
    public static int short_soft;

    static {
        raw.firebase_common_keep = 0x7f120005;
        raw.long_aggressive = 0x7f120007;
        raw.long_soft = 0x7f120008;
        raw.mock_config = 0x7f120009;
        raw.short_aggressive = 0x7f12000a;
        raw.short_soft = 0x7f12000b;
    }

    private raw() {
    }
}

/**
 * Holds one int id per style resource. The class is final and its constructor private, so it
 * serves only as a holder for static fields. The fields are static but not final, so none is a
 * compile-time constant. Callers load each value from its field at run time rather than having the
 * number inlined. A field here cannot be used as a switch case label or an annotation value. An
 * assignment to any field is seen by every later read of it within the same loaded class. Every
 * value is positive and nonzero, so 0 is never mistaken for one of these ids. The smallest value
 * is 2132017152 and the largest 2132019870, which leaves 15463777 below Integer.MAX_VALUE
 * (2147483647), so holding or comparing them as int never overflows or flips sign.
 */
public static final class style {
    public static int AboutInfoContent = 2132017152;
    /**
     * Ids leave gaps. This field is 2132017153, but the next one jumps to 2132017158, so no id may
     * be computed from another by adding an offset.
     */
    public static int AboutInfoTitle = 2132017153;
    /**
     * Holds the id of a style, not a color value. If 2132017158 were passed where a packed color
     * int is expected, its bits would be read as a color instead of being resolved as a style.
     */
    public static int ActionMode_title_Color = 2132017158;
    public static int AepSdkUiService_OverrideTheme = 2132017159;
    public static int AlertDialog_AppCompat = 2132017160;
    public static int AlertDialog_AppCompat_Light = 2132017161;
    /**
     * The file is ordered by name, but the ids are not. AnimationTheme (2132017173) and
     * AnimationTheme_Window (2132017174) are declared before the Animation_ fields, whose ids
     * (2132017162 to 2132017172) are lower. Sorting by value gives a different sequence from
     * reading top to bottom.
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
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    public static int AppTextView2 = 2132017192;
    public static int AppTheme = 2132017193;
    /**
     * Declared before AppTheme_Transparent but holds the larger id, 2132017200 against 2132017199.
     */
    public static int AppThemeButton = 2132017200;
    public static int AppTheme_Transparent = 2132017199;
    public static int App_Theme_NoTitleBar = 2132017186;
    /**
     * App_Theme_Transparent (2132017187), AppTheme_Transparent (2132017199),
     * Application_Theme_Transparent (2132017216) and Theme_Transparent (2132018142) are four
     * distinct styles. Their names differ only in prefix and underscores, and each resolves to its
     * own id, so swapping one for another compiles without complaint.
     */
    public static int App_Theme_Transparent = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
    /**
     * Precedes the Application_ block in the file yet has the highest id of the group, 2132017220
     * against 2132017201 to 2132017219.
     */
    public static int ApplicationTheme = 2132017220;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
    public static int Application_Theme_Dialog = 2132017205;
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
     * The Base_Theme_ block (2132017289 to 2132017333) is declared after the Base_ThemeOverlay_
     * block (2132017334 to 2132017350), although its ids are lower.
     */
    public static int Base_Theme_AppCompat = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
    public static int Base_Theme_AppCompat_Dialog = 2132017291;
    /**
     * Listed before the Dialog_ variants that follow but numbered after them: 2132017295 here
     * against 2132017292 to 2132017294 below.
     */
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
    public static int InsuranceCardSnackbarLayoutParams = 2132017628;
    public static int LabelLargeBlue = 2132017629;
    public static int LabelLargeRed = 2132017630;
    public static int LabelLargeRed_InStoreMode = 2132017631;
    public static int LabelMediumBlack = 2132017632;
    public static int LabelMediumBlack_InStoreMode = 2132017633;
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
    public static int OverlayDialog = 2132017702;
    /**
     * OverlayDialog (2132017702) and OverlayDialog1 (2132017703) are separate styles one id apart.
     * The trailing digit is part of the name, not an index, and the same holds for AppTextView2,
     * brameZoRow1 and widget_for_all_content1.
     */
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
    /**
     * Text_Headline through Text_Title (2132017881 to 2132017884) are declared after the
     * TextAppearance_ and TextLabel fields but carry lower ids than all of them. Text (2132017880)
     * is their direct predecessor by value.
     */
    public static int Text_Headline = 2132017881;
    public static int Text_Hint = 2132017882;
    public static int Text_Subhead = 2132017883;
    public static int Text_Title = 2132017884;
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
    /**
     * The Theme_ block is numbered from 2132018015 to 2132018142. That is below the ThemeOverlay_
     * block declared above it (2132018145 to 2132018258).
     */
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
     * This Theme_ entry does not take its id from the Theme_ run. Its value, 2132018259, follows
     * directly on ThemeOverlay_MaterialComponents_Toolbar_Surface (2132018258) and precedes Timer
     * (2132018260).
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
    public static int WagMaterialComponentsEdtTxtComponent = 2132018351;
    /**
     * Declared after WagMaterialComponentsEdtTxtComponent even though "Edi" sorts before "Edt".
     * Its id, 2132018350, is one below that field's 2132018351, so here the declaration order and
     * the id order disagree.
     */
    public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;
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
    /**
     * Placed before WagTheme_ActionBarNoElevation even though "N" (78) sorts before "_" (95) by
     * character code. The ids run 2132018391 here and 2132018392 there, so this pair follows id
     * order, not strict character order.
     */
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
    public static int Widget = 2132018407;
    /**
     * This entry breaks the name order around it. "WindowLight…" sorts after every "Widget_…"
     * name, yet it sits between Widget and Widget_ActionBar. Those two neighbours are consecutive
     * ids (2132018407 and 2132018408). This one is 2132018802, which falls between
     * Widget_Support_CoordinatorLayout (2132018801) and aboutphoto_content_style (2132018803).
     * Nothing may depend on where a field is declared, or assume that adjacent lines hold adjacent
     * numbers.
     */
    public static int WindowLightStatusBar_White_Theme = 2132018802;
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
    /**
     * From here on, names start with a lowercase letter. Every such field comes after all the
     * capitalized ones, so they follow Widget_Support_CoordinatorLayout instead of being mixed in
     * case-insensitively.
     */
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    /**
     * An int from this style class, naming a style. It is not an attribute id, even though the
     * name has the shape of a theme attribute. The same goes for checkBoxStyle.
     */
    public static int actionButtonStyle = 2132018814;
    public static int animation_image_height_dimens = 2132018825;
    /**
     * A style id, not an ImageView.ScaleType value.
     */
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
    public static int coupon_action_button_style = 2132019007;
    public static int coupon_bullet_text = 2132019009;
    public static int coupon_cel_front_padding = 2132019010;
    public static int coupon_cel_image = 2132019011;
    public static int coupon_cell_loading_spec = 2132019012;
    public static int coupon_cell_root = 2132019013;
    public static int coupon_cell_spec = 2132019014;
    public static int coupon_cell_spec_width = 2132019015;
    public static int coupon_item_title = 2132019020;
    /**
     * A style id, not a count of lines. The value 2132019022 is not a small line limit and must
     * not be handed to setMaxLines.
     */
    public static int coupon_set_max_lines = 2132019022;
    public static int coupon_viewall_width = 2132019023;
    public static int couponse_categories_list_style = 2132019024;
    public static int criteoSponsoredTextBold = 2132019025;
    public static int customRatingBarMedium = 2132019031;
    public static int customRatingBarSmall = 2132019032;
    public static int dialogEditView = 2132019035;
    /**
     * This is a style id (2132019036), not a length in pixels or dp. The same holds for every
     * field here whose name ends in width, height or dimens, such as screenWidth, view_width and
     * image_height_dimens.
     */
    public static int dialog_height_for_tablet = 2132019036;
    public static int digital_categories_expiry_flag = 2132019038;
    public static int digital_info_layout = 2132019039;
    public static int disclaimer_text_style = 2132019040;
    public static int do_landing_content_style = 2132019043;
    public static int edit_settings_style = 2132019050;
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
    public static int photopromolabeltextstyle = 2132019336;
    public static int pill_reminder_blue_button = 2132019338;
    public static int pill_reminder_white_button = 2132019341;
    public static int prefer_store_button_style = 2132019346;
    public static int prefer_store_storedetails = 2132019347;
    public static int preparation_image_dimens = 2132019348;
    public static int product_fragment_layout = 2132019356;
    public static int promo_bottom_divider = 2132019357;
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
    public static int screenWidth = 2132019513;
    public static int screenWidthForFeatureOnBoarding = 2132019514;
    public static int screenWidthForGradientImage = 2132019515;
    public static int screenWidthForOnBoarding = 2132019516;
    public static int search_layout_content = 2132019517;
    public static int select_layout_grid_style = 2132019521;
    public static int select_layout_root_style = 2132019522;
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
    public static int sypi_BaseTheme = 2132019676;
    public static int sypi_BaseTheme_Toolbar = 2132019677;
    public static int sypi_BaseThemeNoActionBar = 2132019678;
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
    /**
     * Despite the name, this is a style id like every other field here. It is not one of View's
     * visibility constants (VISIBLE 0, INVISIBLE 4, GONE 8). The value 2132019805 matches none of
     * them if passed to setVisibility, so apply it only as a style.
     */
    public static int view_visibility = 2132019805;
    public static int view_width = 2132019806;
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
    public static int widget_for_all_button = 2132019854;
    public static int widget_for_all_content = 2132019855;
    public static int widget_for_all_content1 = 2132019856;
    public static int widget_for_all_desc = 2132019857;
    public static int widget_for_all_desc2 = 2132019858;
    /**
     * Differs from widget_for_all_desc2 (2132019858) by a single underscore, yet it is a separate
     * style with id 2132019859. A slip between the two names still compiles and quietly applies
     * the other style.
     */
    public static int widget_for_all_desc_2 = 2132019859;
    public static int widget_for_all_header_padding = 2132019860;
    public static int widget_for_all_layout_margin = 2132019861;
    public static int widget_for_all_title = 2132019862;
    public static int widget_reward_progresbar_container = 2132019865;
    /**
     * Highest id in the class. The 1886 fields span the 2719 values from 2132017152 to 2132019870
     * inclusive, so at least 833 numbers inside that range belong to no field. A value lying in
     * the range is therefore no proof that it names a style here.
     */
    public static int widgetsScreenWidth = 2132019870;

    /**
     * Private, so the class is never instantiated; all access goes through the static fields.
     */
    private style() {
    }
}

/**
 * XML resource IDs; each is read through Resources.getXml, not parsed from the field.
 */
public static final class xml {
    public static int config;
    public static int image_share_filepaths;
    public static int sypi_provider_paths;

    static {
        xml.config = 0x7f170000;
        xml.image_share_filepaths = 0x7f170002;
        xml.sypi_provider_paths = 0x7f17000b;
    }

    private xml() {
    }
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int evvavio_back_icon = 0x7f080953;
    public static int wag_toolbar_home_up_close_icon = 0x7f080995;
    public static int wag_toolbar_home_up_icon = 0x7f080998;
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int done = 0x7f0a054e;
    public static int web_fragment = 0x7f0a186d;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int web_activity_layout = 0x7f0d05db;
}

public static final class string {
    private string() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int back = 0x7f130372;
    public static int calberel_download_failed = 0x7f131f16;
    public static int pharmacy_plugin_chat_action = 0x7f13131a;
}
}
