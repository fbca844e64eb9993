package com.calberel.mobile.android.harmony;

/**
 * Generated holder for animation resource IDs. Each value has the form 0xPPTTEEEE: package byte,
 * type byte, then entry index. For example, 0x7f010000 splits into package 0x7f, type 0x01 and
 * entry 0x0000. Every field in this class shares type 0x01.
 */
public final class R$anim {
  /**
   * These fields are static but not final, so they are not compile-time constants. They cannot be
   * used as switch case labels or annotation values and must be read at run time. The resource
   * build assigns the values, and they can change when resources are added or removed. Never
   * persist an ID or send it off the device; keep the resource name instead.
   */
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

  /**
   * Entry indices are not contiguous; this one follows 0x000b with 0x0010. Always refer to an ID
   * by its field, never by adding an offset to a neighbouring value.
   */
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

  public static int catalyst_fade_in = 0x7f010021;

  public static int catalyst_fade_out = 0x7f010022;

  public static int catalyst_push_up_in = 0x7f010023;

  public static int catalyst_push_up_out = 0x7f010024;

  public static int catalyst_slide_down = 0x7f010025;

  public static int catalyst_slide_up = 0x7f010026;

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

  /**
   * The private constructor stops this class from being instantiated; it exists only to group the
   * IDs.
   */
  private R$anim() {
  }
}
