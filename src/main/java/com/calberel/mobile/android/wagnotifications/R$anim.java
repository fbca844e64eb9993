package com.calberel.mobile.android.wagnotifications;

/**
 * Holds one int ID per animation resource. The fields are static but not final, so they are not
 * compile-time constants and cannot be used as switch case labels; compare them with if/else
 * instead.
 */
public final class R$anim {
    /**
     * Private so the class is never instantiated; it only carries static fields.
     */
    private R$anim() {
    }

    /**
     * Each ID packs package, type and entry as 0xPPTTEEEE: 2130771968 is 0x7F010000, so package
     * 0x7F, type 0x01 for anim, entry 0. Pass the ID to AnimationUtils.loadAnimation rather than
     * using the number itself.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    /**
     * Entries jump from 11 to 16 here (2130771979 to 2130771984), so IDs are not consecutive;
     * never derive one ID by adding to another.
     */
    public static int alpha_anim = 2130771984;
    public static int badge_zoom_in = 2130771985;
    public static int badge_zoom_out = 2130771986;
    public static int bs_list_item_in = 2130771987;
    public static int bs_list_layout_anim_in = 2130771988;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771989;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771990;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771991;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771992;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771993;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771994;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771995;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771996;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771997;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771998;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771999;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772000;
    public static int clipped_coupon_animation = 2130772007;
    public static int count_saving_slide_in = 2130772008;
    public static int count_saving_slide_out = 2130772009;
    public static int design_bottom_sheet_slide_in = 2130772012;
    public static int design_bottom_sheet_slide_out = 2130772013;
    public static int design_snackbar_in = 2130772014;
    public static int design_snackbar_out = 2130772015;
    public static int disappear = 2130772016;
    public static int dock_bottom_enter = 2130772017;
    public static int dock_bottom_exit = 2130772018;
    public static int fragment_fast_out_extra_slow_in = 2130772019;
    public static int fragment_slide_left_to_right = 2130772020;
    public static int fragment_slide_right_to_left = 2130772021;
    public static int grow_from_bottom = 2130772022;
    public static int grow_from_bottomleft_to_topright = 2130772023;
    public static int grow_from_bottomright_to_topleft = 2130772024;
    public static int grow_from_top = 2130772025;
    public static int grow_from_topleft_to_bottomright = 2130772026;
    public static int grow_from_topright_to_bottomleft = 2130772027;
    public static int line_collapse_anim = 2130772029;
    public static int line_expand_anim = 2130772030;
    public static int linear_indeterminate_line1_head_interpolator = 2130772031;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772032;
    public static int linear_indeterminate_line2_head_interpolator = 2130772033;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772034;
    public static int m3_bottom_sheet_slide_in = 2130772035;
    public static int m3_bottom_sheet_slide_out = 2130772036;
    public static int m3_motion_fade_enter = 2130772037;
    public static int m3_motion_fade_exit = 2130772038;
    public static int m3_side_sheet_enter_from_left = 2130772039;
    public static int m3_side_sheet_enter_from_right = 2130772040;
    public static int m3_side_sheet_exit_to_left = 2130772041;
    public static int m3_side_sheet_exit_to_right = 2130772042;
    public static int medallia_background_alpha = 2130772043;
    public static int medallia_from_fade_in = 2130772044;
    public static int medallia_from_fade_out = 2130772045;
    public static int medallia_slide_from_down = 2130772046;
    public static int medallia_slide_from_left = 2130772047;
    public static int medallia_slide_from_right = 2130772048;
    public static int medallia_slide_from_up = 2130772049;
    public static int medallia_slide_to_down = 2130772050;
    public static int medallia_slide_to_left = 2130772051;
    public static int medallia_slide_to_right = 2130772052;
    public static int medallia_slide_up_down = 2130772053;
    public static int medallia_to_fade_in = 2130772054;
    public static int medallia_to_fade_out = 2130772055;
    public static int mtrl_bottom_sheet_slide_in = 2130772056;
    public static int mtrl_bottom_sheet_slide_out = 2130772057;
    public static int mtrl_card_lowers_interpolator = 2130772058;
    public static int popup_hide = 2130772059;
    /**
     * popup_hide (2130772059) and popup_show (2130772062) are three entries apart, even though
     * they sit next to each other in this list.
     */
    public static int popup_show = 2130772062;
    public static int pump_bottom = 2130772063;
    public static int pump_top = 2130772064;
    public static int shrink_from_bottom = 2130772071;
    public static int shrink_from_bottomleft_to_topright = 2130772072;
    public static int shrink_from_bottomright_to_topleft = 2130772073;
    public static int shrink_from_top = 2130772074;
    public static int shrink_from_topleft_to_bottomright = 2130772075;
    public static int shrink_from_topright_to_bottomleft = 2130772076;
    public static int slide_bottom = 2130772077;
    public static int slide_bottom_to_top = 2130772078;
    public static int slide_in_down = 2130772079;
    public static int slide_in_left = 2130772080;
    public static int slide_in_right = 2130772081;
    public static int slide_in_up = 2130772082;
    public static int slide_left_to_right = 2130772083;
    public static int slide_out_down = 2130772084;
    public static int slide_out_left = 2130772085;
    public static int slide_out_right = 2130772086;
    public static int slide_out_up = 2130772087;
    public static int slide_right_to_left = 2130772088;
    public static int slide_top = 2130772089;
    /**
     * The field name is the resource name exactly as spelled, and code must reference it that way.
     */
    public static int slide_top_to_bottum = 2130772090;
    public static int slide_up_animation = 2130772091;
    public static int static_anim = 2130772092;
    public static int status_bg_zoom_in = 2130772093;
    public static int status_zoom_in = 2130772094;
    public static int status_zoom_out = 2130772095;
    public static int sypi_translate_down = 2130772096;
    public static int sypi_translate_up = 2130772097;
    /**
     * Last entry: 2130772099 is 0x7F010083, entry 131, so the anim type here spans at least
     * entries 0 to 131.
     */
    public static int zoomin = 2130772099;
}
