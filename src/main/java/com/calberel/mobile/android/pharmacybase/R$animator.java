package com.calberel.mobile.android.pharmacybase;

/**
 * Each field holds the resource id of one animator resource. All of them share type byte 0x02,
 * with the package byte 0x7f above it and the entry index in the low 16 bits.
 */
public final class R$animator {
  /**
   * Like every field in these classes, this one is static but not final. It cannot be a switch
   * case label, and it is read at run time, never folded into callers.
   */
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

  /**
   * The private constructor stops instantiation; the class exists only for its static ids.
   */
  private R$animator() {
  }

  static {
    // Worked example: 0x7f020000 gives package 0x7f, type 0x02, entry 0. The fields hold 0, an
    // invalid id, until this initializer has run.
    design_appbar_state_list_animator                             = 0x7f020000;
    design_fab_hide_motion_spec                                   = 0x7f020001;
    design_fab_show_motion_spec                                   = 0x7f020002;
    fragment_close_enter                                          = 0x7f020003;
    fragment_close_exit                                           = 0x7f020004;
    fragment_fade_enter                                           = 0x7f020005;
    fragment_fade_exit                                            = 0x7f020006;
    fragment_open_enter                                           = 0x7f020007;
    fragment_open_exit                                            = 0x7f020008;
    m3_appbar_state_list_animator                                 = 0x7f020009;
    m3_btn_elevated_btn_state_list_anim                           = 0x7f02000a;
    m3_btn_state_list_anim                                        = 0x7f02000b;
    m3_card_elevated_state_list_anim                              = 0x7f02000c;
    m3_card_state_list_anim                                       = 0x7f02000d;
    m3_chip_state_list_anim                                       = 0x7f02000e;
    m3_elevated_chip_state_list_anim                              = 0x7f02000f;
    m3_extended_fab_change_size_collapse_motion_spec              = 0x7f020010;
    m3_extended_fab_change_size_expand_motion_spec                = 0x7f020011;
    m3_extended_fab_hide_motion_spec                              = 0x7f020012;
    m3_extended_fab_show_motion_spec                              = 0x7f020013;
    m3_extended_fab_state_list_animator                           = 0x7f020014;
    mtrl_btn_state_list_anim                                      = 0x7f020015;
    mtrl_btn_unelevated_state_list_anim                           = 0x7f020016;
    mtrl_card_state_list_anim                                     = 0x7f020017;
    mtrl_chip_state_list_anim                                     = 0x7f020018;
    mtrl_extended_fab_change_size_collapse_motion_spec            = 0x7f020019;
    mtrl_extended_fab_change_size_expand_motion_spec              = 0x7f02001a;
    mtrl_extended_fab_hide_motion_spec                            = 0x7f02001b;
    mtrl_extended_fab_show_motion_spec                            = 0x7f02001c;
    mtrl_extended_fab_state_list_animator                         = 0x7f02001d;
    mtrl_fab_hide_motion_spec                                     = 0x7f02001e;
    mtrl_fab_show_motion_spec                                     = 0x7f02001f;
    mtrl_fab_transformation_sheet_collapse_spec                   = 0x7f020020;
    // In this class the 34 entries run without a gap from 0x0000 to 0x0021, which is 33. The other
    // id classes do have gaps, so this run must not be taken as a rule.
    mtrl_fab_transformation_sheet_expand_spec                     = 0x7f020021;
  }
}
