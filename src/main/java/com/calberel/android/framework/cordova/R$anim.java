package com.calberel.android.framework.cordova;

/**
 * Holds animation resource IDs as non-final static ints rather than compile-time constants. They
 * cannot be used as switch case labels or annotation values and must be read at run time.
 */
public final class R$anim {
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
        R$anim.abc_popup_enter = b + 1;
        R$anim.abc_popup_exit = b + 2;
        R$anim.abc_shrink_fade_out_from_bottom = b + 3;
        R$anim.abc_slide_in_bottom = b + 4;
        R$anim.abc_slide_in_top = b + 5;
        R$anim.abc_slide_out_bottom = b + 6;
        R$anim.abc_slide_out_top = b + 7;
        R$anim.abc_tooltip_enter = b + 8;
        R$anim.abc_tooltip_exit = b + 9;
        // Offsets are not contiguous: 10 through 13 are skipped here. Neighbouring fields need not
        // differ by one, so no ID should be computed from another field.
        R$anim.alpha_anim = b + 14;
        R$anim.badge_zoom_in = b + 15;
        R$anim.badge_zoom_out = b + 16;
        R$anim.bs_list_item_in = b + 17;
        R$anim.bs_list_layout_anim_in = b + 18;
        R$anim.btn_checkbox_to_checked_box_inner_merged_animation = b + 19;
        R$anim.btn_checkbox_to_checked_box_outer_merged_animation = b + 20;
        R$anim.btn_checkbox_to_checked_icon_null_animation = b + 21;
        R$anim.btn_checkbox_to_unchecked_box_inner_merged_animation = b + 22;
        R$anim.btn_checkbox_to_unchecked_check_path_merged_animation = b + 23;
        R$anim.btn_checkbox_to_unchecked_icon_null_animation = b + 24;
        R$anim.btn_radio_to_off_mtrl_dot_group_animation = b + 25;
        R$anim.btn_radio_to_off_mtrl_ring_outer_animation = b + 26;
        R$anim.btn_radio_to_off_mtrl_ring_outer_path_animation = b + 27;
        R$anim.btn_radio_to_on_mtrl_dot_group_animation = b + 28;
        R$anim.btn_radio_to_on_mtrl_ring_outer_animation = b + 29;
        R$anim.btn_radio_to_on_mtrl_ring_outer_path_animation = b + 30;
        // Offsets jump again, from 30 to 38 and from 39 to 42. Each field's exact offset has to be
        // kept as written, not renumbered to close the gaps.
        R$anim.count_saving_slide_in = b + 38;
        R$anim.count_saving_slide_out = b + 39;
        R$anim.design_bottom_sheet_slide_in = b + 42;
        R$anim.design_bottom_sheet_slide_out = b + 43;
        R$anim.design_snackbar_in = b + 44;
        R$anim.design_snackbar_out = b + 45;
        R$anim.disappear = b + 46;
        R$anim.dock_bottom_enter = b + 47;
        R$anim.dock_bottom_exit = b + 48;
        R$anim.fragment_fast_out_extra_slow_in = b + 49;
        R$anim.fragment_slide_left_to_right = b + 50;
        R$anim.fragment_slide_right_to_left = b + 51;
        R$anim.grow_from_bottom = b + 52;
        R$anim.grow_from_bottomleft_to_topright = b + 53;
        R$anim.grow_from_bottomright_to_topleft = b + 54;
        R$anim.grow_from_top = b + 55;
        R$anim.grow_from_topleft_to_bottomright = b + 56;
        R$anim.grow_from_topright_to_bottomleft = b + 57;
        R$anim.line_collapse_anim = b + 59;
        R$anim.line_expand_anim = b + 60;
        R$anim.linear_indeterminate_line1_head_interpolator = b + 61;
        R$anim.linear_indeterminate_line1_tail_interpolator = b + 62;
        R$anim.linear_indeterminate_line2_head_interpolator = b + 63;
        R$anim.linear_indeterminate_line2_tail_interpolator = b + 64;
        R$anim.m3_bottom_sheet_slide_in = b + 65;
        R$anim.m3_bottom_sheet_slide_out = b + 66;
        R$anim.m3_motion_fade_enter = b + 67;
        R$anim.m3_motion_fade_exit = b + 68;
        R$anim.m3_side_sheet_enter_from_left = b + 69;
        R$anim.m3_side_sheet_enter_from_right = b + 70;
        R$anim.m3_side_sheet_exit_to_left = b + 71;
        R$anim.m3_side_sheet_exit_to_right = b + 72;
        R$anim.medallia_background_alpha = b + 73;
        R$anim.medallia_from_fade_in = b + 74;
        R$anim.medallia_from_fade_out = b + 75;
        R$anim.medallia_slide_from_down = b + 76;
        R$anim.medallia_slide_from_left = b + 77;
        R$anim.medallia_slide_from_right = b + 78;
        R$anim.medallia_slide_from_up = b + 79;
        R$anim.medallia_slide_to_down = b + 80;
        R$anim.medallia_slide_to_left = b + 81;
        R$anim.medallia_slide_to_right = b + 82;
        R$anim.medallia_slide_up_down = b + 83;
        R$anim.medallia_to_fade_in = b + 84;
        R$anim.medallia_to_fade_out = b + 85;
        R$anim.mtrl_bottom_sheet_slide_in = b + 86;
        R$anim.mtrl_bottom_sheet_slide_out = b + 87;
        R$anim.mtrl_card_lowers_interpolator = b + 88;
        R$anim.popup_hide = b + 89;
        // Offsets 90 and 91 are skipped before popup_show, and 95 through 100 after pump_top.
        R$anim.popup_show = b + 92;
        R$anim.pump_bottom = b + 93;
        R$anim.pump_top = b + 94;
        R$anim.shrink_from_bottom = b + 101;
        R$anim.shrink_from_bottomleft_to_topright = b + 102;
        R$anim.shrink_from_bottomright_to_topleft = b + 103;
        R$anim.shrink_from_top = b + 104;
        R$anim.shrink_from_topleft_to_bottomright = b + 105;
        R$anim.shrink_from_topright_to_bottomleft = b + 106;
        R$anim.slide_bottom = b + 107;
        R$anim.slide_bottom_to_top = b + 108;
        R$anim.slide_in_down = b + 109;
        R$anim.slide_in_left = b + 110;
        R$anim.slide_in_right = b + 111;
        R$anim.slide_in_up = b + 112;
        R$anim.slide_left_to_right = b + 113;
        R$anim.slide_out_down = b + 114;
        R$anim.slide_out_left = b + 115;
        R$anim.slide_out_right = b + 116;
        R$anim.slide_out_up = b + 117;
        R$anim.slide_right_to_left = b + 118;
        R$anim.slide_top = b + 119;
        R$anim.slide_top_to_bottum = b + 120;
        R$anim.slide_up_animation = b + 121;
        R$anim.static_anim = b + 122;
        R$anim.status_bg_zoom_in = b + 123;
        R$anim.status_zoom_in = b + 124;
        R$anim.status_zoom_out = b + 125;
        R$anim.sypi_translate_down = b + 126;
        R$anim.sypi_translate_up = b + 127;
        // The last ID is b + 129, that is 0x7f010002 + 0x81 = 0x7f010083. Offset 128 is skipped
        // just before it.
        R$anim.zoomin = b + 129;
    }

    /**
     * The private constructor keeps the class from being instantiated; only its static IDs are
     * used.
     */
    private R$anim() {
    }
}
