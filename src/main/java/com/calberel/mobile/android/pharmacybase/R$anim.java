package com.calberel.mobile.android.pharmacybase;

/**
 * Each field holds the Android resource id of one animation. The ids use the 0xPPTTEEEE layout:
 * the top byte 0x7f is the package, the next byte 0x01 is the resource type shared by every field
 * here, and the low 16 bits are the entry index.
 */
public final class R$anim {
  /**
   * These fields are public static but not final, so they are not compile-time constants. They
   * cannot be used as switch case labels, and callers read them at run time rather than inlining
   * the value. Any code can also reassign them, which would change every later lookup made through
   * that field.
   */
  public static int abc_fade_in;

  public static int abc_fade_out;

  public static int abc_grow_fade_in_from_bottom;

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

  public static int catalyst_fade_in;

  public static int catalyst_fade_out;

  public static int catalyst_push_up_in;

  public static int catalyst_push_up_out;

  public static int catalyst_slide_down;

  public static int catalyst_slide_up;

  public static int clipped_coupon_animation;

  public static int count_saving_slide_in;

  public static int count_saving_slide_out;

  public static int coupon_clip_button_fade_out;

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

  public static int grow_scale;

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

  public static int popup_in_hide;

  public static int popup_in_show;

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

  public static int wag_plus_offer_slide_to_bottom;

  public static int zoomin;

  /**
   * The private constructor keeps the class from being instantiated, since it only carries static
   * ids.
   */
  private R$anim() {
  }

  static {
    // Worked example: 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000. Until this
    // block runs, every field reads 0, and 0 is never a valid resource id. Each assignment stands
    // alone, so the order of the statements has no effect.
    abc_fade_in                                                   = 0x7f010000;
    abc_fade_out                                                  = 0x7f010001;
    abc_grow_fade_in_from_bottom                                  = 0x7f010002;
    abc_popup_enter                                               = 0x7f010003;
    abc_popup_exit                                                = 0x7f010004;
    abc_shrink_fade_out_from_bottom                               = 0x7f010005;
    abc_slide_in_bottom                                           = 0x7f010006;
    abc_slide_in_top                                              = 0x7f010007;
    abc_slide_out_bottom                                          = 0x7f010008;
    abc_slide_out_top                                             = 0x7f010009;
    abc_tooltip_enter                                             = 0x7f01000a;
    abc_tooltip_exit                                              = 0x7f01000b;
    // The entries jump from 0x000b to 0x0010, so no field here holds 0x7f01000c through
    // 0x7f01000f. Ids are not contiguous, and code must never work out one id by adding an offset
    // to another.
    alpha_anim                                                    = 0x7f010010;
    badge_zoom_in                                                 = 0x7f010011;
    badge_zoom_out                                                = 0x7f010012;
    bs_list_item_in                                               = 0x7f010013;
    bs_list_layout_anim_in                                        = 0x7f010014;
    btn_checkbox_to_checked_box_inner_merged_animation            = 0x7f010015;
    btn_checkbox_to_checked_box_outer_merged_animation            = 0x7f010016;
    btn_checkbox_to_checked_icon_null_animation                   = 0x7f010017;
    btn_checkbox_to_unchecked_box_inner_merged_animation          = 0x7f010018;
    btn_checkbox_to_unchecked_check_path_merged_animation         = 0x7f010019;
    btn_checkbox_to_unchecked_icon_null_animation                 = 0x7f01001a;
    btn_radio_to_off_mtrl_dot_group_animation                     = 0x7f01001b;
    btn_radio_to_off_mtrl_ring_outer_animation                    = 0x7f01001c;
    btn_radio_to_off_mtrl_ring_outer_path_animation               = 0x7f01001d;
    btn_radio_to_on_mtrl_dot_group_animation                      = 0x7f01001e;
    btn_radio_to_on_mtrl_ring_outer_animation                     = 0x7f01001f;
    btn_radio_to_on_mtrl_ring_outer_path_animation                = 0x7f010020;
    catalyst_fade_in                                              = 0x7f010021;
    catalyst_fade_out                                             = 0x7f010022;
    catalyst_push_up_in                                           = 0x7f010023;
    catalyst_push_up_out                                          = 0x7f010024;
    catalyst_slide_down                                           = 0x7f010025;
    catalyst_slide_up                                             = 0x7f010026;
    clipped_coupon_animation                                      = 0x7f010027;
    count_saving_slide_in                                         = 0x7f010028;
    count_saving_slide_out                                        = 0x7f010029;
    coupon_clip_button_fade_out                                   = 0x7f01002a;
    // Entry 0x002b is skipped between the coupon and design_bottom_sheet ids, which is another
    // reason not to use arithmetic on ids.
    design_bottom_sheet_slide_in                                  = 0x7f01002c;
    design_bottom_sheet_slide_out                                 = 0x7f01002d;
    design_snackbar_in                                            = 0x7f01002e;
    design_snackbar_out                                           = 0x7f01002f;
    disappear                                                     = 0x7f010030;
    dock_bottom_enter                                             = 0x7f010031;
    dock_bottom_exit                                              = 0x7f010032;
    fragment_fast_out_extra_slow_in                               = 0x7f010033;
    fragment_slide_left_to_right                                  = 0x7f010034;
    fragment_slide_right_to_left                                  = 0x7f010035;
    grow_from_bottom                                              = 0x7f010036;
    grow_from_bottomleft_to_topright                              = 0x7f010037;
    grow_from_bottomright_to_topleft                              = 0x7f010038;
    grow_from_top                                                 = 0x7f010039;
    grow_from_topleft_to_bottomright                              = 0x7f01003a;
    grow_from_topright_to_bottomleft                              = 0x7f01003b;
    grow_scale                                                    = 0x7f01003c;
    line_collapse_anim                                            = 0x7f01003d;
    line_expand_anim                                              = 0x7f01003e;
    linear_indeterminate_line1_head_interpolator                  = 0x7f01003f;
    linear_indeterminate_line1_tail_interpolator                  = 0x7f010040;
    linear_indeterminate_line2_head_interpolator                  = 0x7f010041;
    linear_indeterminate_line2_tail_interpolator                  = 0x7f010042;
    m3_bottom_sheet_slide_in                                      = 0x7f010043;
    m3_bottom_sheet_slide_out                                     = 0x7f010044;
    m3_motion_fade_enter                                          = 0x7f010045;
    m3_motion_fade_exit                                           = 0x7f010046;
    m3_side_sheet_enter_from_left                                 = 0x7f010047;
    m3_side_sheet_enter_from_right                                = 0x7f010048;
    m3_side_sheet_exit_to_left                                    = 0x7f010049;
    m3_side_sheet_exit_to_right                                   = 0x7f01004a;
    medallia_background_alpha                                     = 0x7f01004b;
    medallia_from_fade_in                                         = 0x7f01004c;
    medallia_from_fade_out                                        = 0x7f01004d;
    medallia_slide_from_down                                      = 0x7f01004e;
    medallia_slide_from_left                                      = 0x7f01004f;
    medallia_slide_from_right                                     = 0x7f010050;
    medallia_slide_from_up                                        = 0x7f010051;
    medallia_slide_to_down                                        = 0x7f010052;
    medallia_slide_to_left                                        = 0x7f010053;
    medallia_slide_to_right                                       = 0x7f010054;
    medallia_slide_up_down                                        = 0x7f010055;
    medallia_to_fade_in                                           = 0x7f010056;
    medallia_to_fade_out                                          = 0x7f010057;
    mtrl_bottom_sheet_slide_in                                    = 0x7f010058;
    mtrl_bottom_sheet_slide_out                                   = 0x7f010059;
    mtrl_card_lowers_interpolator                                 = 0x7f01005a;
    popup_hide                                                    = 0x7f01005b;
    popup_in_hide                                                 = 0x7f01005c;
    popup_in_show                                                 = 0x7f01005d;
    popup_show                                                    = 0x7f01005e;
    pump_bottom                                                   = 0x7f01005f;
    pump_top                                                      = 0x7f010060;
    // The entries jump from 0x0060 to 0x0067, so shrink_from_bottom is not pump_top + 1.
    shrink_from_bottom                                            = 0x7f010067;
    shrink_from_bottomleft_to_topright                            = 0x7f010068;
    shrink_from_bottomright_to_topleft                            = 0x7f010069;
    shrink_from_top                                               = 0x7f01006a;
    shrink_from_topleft_to_bottomright                            = 0x7f01006b;
    shrink_from_topright_to_bottomleft                            = 0x7f01006c;
    slide_bottom                                                  = 0x7f01006d;
    slide_bottom_to_top                                           = 0x7f01006e;
    slide_in_down                                                 = 0x7f01006f;
    slide_in_left                                                 = 0x7f010070;
    slide_in_right                                                = 0x7f010071;
    slide_in_up                                                   = 0x7f010072;
    slide_left_to_right                                           = 0x7f010073;
    slide_out_down                                                = 0x7f010074;
    slide_out_left                                                = 0x7f010075;
    slide_out_right                                               = 0x7f010076;
    slide_out_up                                                  = 0x7f010077;
    slide_right_to_left                                           = 0x7f010078;
    slide_top                                                     = 0x7f010079;
    slide_top_to_bottum                                           = 0x7f01007a;
    slide_up_animation                                            = 0x7f01007b;
    static_anim                                                   = 0x7f01007c;
    status_bg_zoom_in                                             = 0x7f01007d;
    status_zoom_in                                                = 0x7f01007e;
    status_zoom_out                                               = 0x7f01007f;
    sypi_translate_down                                           = 0x7f010080;
    sypi_translate_up                                             = 0x7f010081;
    wag_plus_offer_slide_to_bottom                                = 0x7f010082;
    // The highest entry here is 0x0083, which is 131. The entry index is 16 bits wide, so one type
    // can hold at most 0xffff + 1 entries.
    zoomin                                                        = 0x7f010083;
  }
}
