package com.calberel.android.application.photo;

public final class R {
    private R() {
    }

/**
 * Holds one int ID per animation resource. Each value packs three fields as 0xPPTTEEEE: the
 * package byte 0x7f, the type byte 0x01 for this class, and a 16-bit entry index. For example,
 * abc_fade_in at 0x7f010000 is entry 0, and abc_tooltip_exit at 0x7f01000b is entry 11.
 */
public static final class anim {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot be
     * used as switch case labels or annotation values, and callers read the current value at run
     * time instead of a copy inlined when they were compiled.
     */
    public static int abc_fade_in                                     = 0x7f010000;
    public static int abc_fade_out                                    = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom                    = 0x7f010002;
    public static int abc_popup_enter                                 = 0x7f010003;
    public static int abc_popup_exit                                  = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom                 = 0x7f010005;
    public static int abc_slide_in_bottom                             = 0x7f010006;
    public static int abc_slide_in_top                                = 0x7f010007;
    public static int abc_slide_out_bottom                            = 0x7f010008;
    public static int abc_slide_out_top                               = 0x7f010009;
    public static int abc_tooltip_enter                               = 0x7f01000a;
    public static int abc_tooltip_exit                                = 0x7f01000b;
    /**
     * Entry indices are not contiguous. After abc_tooltip_exit at entry 11, the next field,
     * alpha_anim, is entry 16 (0x10). Never compute an ID by adding an offset to a neighbouring
     * field; always use the field itself.
     */
    public static int alpha_anim                                      = 0x7f010010;
    public static int badge_zoom_in                                   = 0x7f010011;
    public static int badge_zoom_out                                  = 0x7f010012;
    public static int bs_list_item_in                                 = 0x7f010013;
    public static int bs_list_layout_anim_in                          = 0x7f010014;
    /**
     * Values rise with the alphabetical order of the names in this class. Each number must match
     * the one the packaged resource table gives that name. Changing a number makes the field point
     * at a different resource or at none.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;
    public static int btn_checkbox_to_checked_icon_null_animation     = 0x7f010017;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;
    public static int btn_checkbox_to_unchecked_icon_null_animation   = 0x7f01001a;
    public static int btn_radio_to_off_mtrl_dot_group_animation       = 0x7f01001b;
    public static int btn_radio_to_off_mtrl_ring_outer_animation      = 0x7f01001c;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;
    public static int btn_radio_to_on_mtrl_dot_group_animation        = 0x7f01001e;
    public static int btn_radio_to_on_mtrl_ring_outer_animation       = 0x7f01001f;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation  = 0x7f010020;
    public static int count_saving_slide_in                           = 0x7f010028;
    public static int count_saving_slide_out                          = 0x7f010029;
    public static int design_bottom_sheet_slide_in                    = 0x7f01002c;
    public static int design_bottom_sheet_slide_out                   = 0x7f01002d;
    public static int design_snackbar_in                              = 0x7f01002e;
    public static int design_snackbar_out                             = 0x7f01002f;
    public static int disappear                                       = 0x7f010030;
    public static int dock_bottom_enter                               = 0x7f010031;
    public static int dock_bottom_exit                                = 0x7f010032;
    public static int fragment_fast_out_extra_slow_in                 = 0x7f010033;
    public static int fragment_slide_left_to_right                    = 0x7f010034;
    public static int fragment_slide_right_to_left                    = 0x7f010035;
    public static int grow_from_bottom                                = 0x7f010036;
    public static int grow_from_bottomleft_to_topright                = 0x7f010037;
    public static int grow_from_bottomright_to_topleft                = 0x7f010038;
    public static int grow_from_top                                   = 0x7f010039;
    public static int grow_from_topleft_to_bottomright                = 0x7f01003a;
    public static int grow_from_topright_to_bottomleft                = 0x7f01003b;
    public static int line_collapse_anim                              = 0x7f01003d;
    public static int line_expand_anim                                = 0x7f01003e;
    /**
     * These entries are named as interpolators, but they sit in this class and carry its 0x01 type
     * byte. They do not use the 0x0c type byte of R$interpolator.
     */
    public static int linear_indeterminate_line1_head_interpolator    = 0x7f01003f;
    public static int linear_indeterminate_line1_tail_interpolator    = 0x7f010040;
    public static int linear_indeterminate_line2_head_interpolator    = 0x7f010041;
    public static int linear_indeterminate_line2_tail_interpolator    = 0x7f010042;
    public static int m3_bottom_sheet_slide_in                        = 0x7f010043;
    public static int m3_bottom_sheet_slide_out                       = 0x7f010044;
    public static int m3_motion_fade_enter                            = 0x7f010045;
    public static int m3_motion_fade_exit                             = 0x7f010046;
    public static int m3_side_sheet_enter_from_left                   = 0x7f010047;
    public static int m3_side_sheet_enter_from_right                  = 0x7f010048;
    public static int m3_side_sheet_exit_to_left                      = 0x7f010049;
    public static int m3_side_sheet_exit_to_right                     = 0x7f01004a;
    public static int medallia_background_alpha                       = 0x7f01004b;
    public static int medallia_from_fade_in                           = 0x7f01004c;
    public static int medallia_from_fade_out                          = 0x7f01004d;
    public static int medallia_slide_from_down                        = 0x7f01004e;
    public static int medallia_slide_from_left                        = 0x7f01004f;
    public static int medallia_slide_from_right                       = 0x7f010050;
    public static int medallia_slide_from_up                          = 0x7f010051;
    public static int medallia_slide_to_down                          = 0x7f010052;
    public static int medallia_slide_to_left                          = 0x7f010053;
    public static int medallia_slide_to_right                         = 0x7f010054;
    public static int medallia_slide_up_down                          = 0x7f010055;
    public static int medallia_to_fade_in                             = 0x7f010056;
    public static int medallia_to_fade_out                            = 0x7f010057;
    public static int mtrl_bottom_sheet_slide_in                      = 0x7f010058;
    public static int mtrl_bottom_sheet_slide_out                     = 0x7f010059;
    public static int mtrl_card_lowers_interpolator                   = 0x7f01005a;
    public static int popup_hide                                      = 0x7f01005b;
    public static int popup_show                                      = 0x7f01005e;
    public static int pump_bottom                                     = 0x7f01005f;
    public static int pump_top                                        = 0x7f010060;
    public static int shrink_from_bottom                              = 0x7f010067;
    public static int shrink_from_bottomleft_to_topright              = 0x7f010068;
    public static int shrink_from_bottomright_to_topleft              = 0x7f010069;
    public static int shrink_from_top                                 = 0x7f01006a;
    public static int shrink_from_topleft_to_bottomright              = 0x7f01006b;
    public static int shrink_from_topright_to_bottomleft              = 0x7f01006c;
    public static int slide_bottom                                    = 0x7f01006d;
    public static int slide_bottom_to_top                             = 0x7f01006e;
    public static int slide_in_down                                   = 0x7f01006f;
    public static int slide_in_left                                   = 0x7f010070;
    public static int slide_in_right                                  = 0x7f010071;
    public static int slide_in_up                                     = 0x7f010072;
    public static int slide_left_to_right                             = 0x7f010073;
    public static int slide_out_down                                  = 0x7f010074;
    public static int slide_out_left                                  = 0x7f010075;
    public static int slide_out_right                                 = 0x7f010076;
    public static int slide_out_up                                    = 0x7f010077;
    public static int slide_right_to_left                             = 0x7f010078;
    public static int slide_top                                       = 0x7f010079;
    public static int slide_top_to_bottum                             = 0x7f01007a;
    public static int slide_up_animation                              = 0x7f01007b;
    public static int static_anim                                     = 0x7f01007c;
    public static int status_bg_zoom_in                               = 0x7f01007d;
    public static int status_zoom_in                                  = 0x7f01007e;
    public static int status_zoom_out                                 = 0x7f01007f;
    public static int sypi_translate_down                             = 0x7f010080;
    public static int sypi_translate_up                               = 0x7f010081;
    /**
     * Every ID here is nonzero because of the 0x7f top byte, so a check against 0 for "no
     * resource" never matches a field of this class.
     */
    public static int zoomin                                          = 0x7f010083;

    /**
     * The private constructor keeps the class from being instantiated; it serves only as a holder
     * for the static IDs.
     */
    private anim() {}
}

/**
 * Animator resource IDs, with type byte 0x02. design_appbar_state_list_animator at 0x7f020000 is
 * entry 0, and mtrl_fab_transformation_sheet_expand_spec at 0x7f020021 is entry 33. Unlike R$anim,
 * the entries here run without gaps. An ID from this class is not interchangeable with one from
 * R$anim, because the type byte differs.
 */
public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec       = 0x7f020001;
    public static int design_fab_show_motion_spec       = 0x7f020002;
    public static int fragment_close_enter              = 0x7f020003;
    public static int fragment_close_exit               = 0x7f020004;
    public static int fragment_fade_enter               = 0x7f020005;
    public static int fragment_fade_exit                = 0x7f020006;
    public static int fragment_open_enter               = 0x7f020007;
    public static int fragment_open_exit                = 0x7f020008;
    public static int m3_appbar_state_list_animator     = 0x7f020009;
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
    public static int m3_btn_state_list_anim            = 0x7f02000b;
    public static int m3_card_elevated_state_list_anim  = 0x7f02000c;
    public static int m3_card_state_list_anim           = 0x7f02000d;
    public static int m3_chip_state_list_anim           = 0x7f02000e;
    public static int m3_elevated_chip_state_list_anim  = 0x7f02000f;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
    public static int m3_extended_fab_hide_motion_spec  = 0x7f020012;
    public static int m3_extended_fab_show_motion_spec  = 0x7f020013;
    public static int m3_extended_fab_state_list_animator = 0x7f020014;
    public static int mtrl_btn_state_list_anim          = 0x7f020015;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
    public static int mtrl_card_state_list_anim         = 0x7f020017;
    public static int mtrl_chip_state_list_anim         = 0x7f020018;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
    public static int mtrl_fab_hide_motion_spec         = 0x7f02001e;
    public static int mtrl_fab_show_motion_spec         = 0x7f02001f;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

    /**
     * Private so the class serves only as a holder of static IDs.
     */
    private animator() {}
}

/**
 * Array resource IDs, with type byte 0x03. Each field holds the ID, not the array, so the contents
 * come from a Resources array lookup.
 */
public static final class array {
    public static int accessibility_home_menu_array        = 0x7f030000;
    public static int assume_strong_biometrics_models      = 0x7f030002;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
    public static int crypto_fingerprint_fallback_vendors  = 0x7f030023;
    public static int delay_showing_prompt_models          = 0x7f030026;
    public static int hex_values                           = 0x7f030032;
    public static int hide_fingerprint_instantly_prefixes  = 0x7f030033;
    public static int md_ambient_shadow_drawables_z18      = 0x7f030036;
    public static int md_spot_shadow_drawables_z18         = 0x7f030037;
    public static int month_abbreviations                  = 0x7f03003b;

    private array() {}
}

/**
 * Boolean resource IDs, with type byte 0x05. isTablet holds 0x7f050009, a nonzero ID that says
 * nothing about the device by itself. The flag's value comes from Resources.getBoolean(id).
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs               = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps        = 0x7f050001;
    public static int abs__config_actionMenuItemAllCaps       = 0x7f050002;
    public static int default_circle_indicator_centered       = 0x7f050003;
    public static int default_circle_indicator_snap           = 0x7f050004;
    public static int default_line_indicator_centered         = 0x7f050005;
    public static int enable_system_alarm_service_default     = 0x7f050006;
    public static int enable_system_foreground_service_default = 0x7f050007;
    public static int enable_system_job_service_default       = 0x7f050008;
    public static int isTablet                                = 0x7f050009;
    public static int mtrl_btn_textappearance_all_caps        = 0x7f05000a;
    public static int sypi_is_tablet                          = 0x7f05000b;
    public static int wag_view_port_enable                    = 0x7f05000c;
    public static int workmanager_test_configuration          = 0x7f05000d;

    private bool() {}
}

/**
 * This class maps drawable names to integer resource IDs. The fields are public static but not
 * final, so they are not compile-time constants. The compiler does not inline them, and every use
 * reads the field at run time. For the same reason they cannot be used as switch case labels or
 * annotation arguments; compare with if/else or equals instead. Each value follows the platform
 * layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. IDs are assigned per
 * build, so keep them out of saved state, preferences and network payloads. Store the field name
 * if a drawable choice has to survive a restart or an upgrade.
 */
public static final class drawable {
  /**
   * Worked example of the layout: 0x7f08002c splits into package 0x7f, type 0x08 and entry 0x002c,
   * which is 44. In decimal the value is 2131230764, which is the form a log line or stack trace
   * shows. Every value in this class has the 0x7f08 prefix. All of them are positive ints and none
   * is 0, so code can use 0 to mean "no drawable" without clashing with an entry here.
   */
  public static int ab_spinner_pressed = 0x7f08002c;
  
  public static int ab_split_item_line = 0x7f08002d;
  
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;
  
  public static int abc_action_bar_item_background_material = 0x7f08002f;
  
  public static int abc_btn_borderless_material = 0x7f080030;
  
  public static int abc_btn_check_material = 0x7f080031;
  
  public static int abc_btn_check_material_anim = 0x7f080032;
  
  /**
   * The numeric suffixes 000 and 015 are part of the name only. The two IDs, 0x7f080033 and
   * 0x7f080034, differ by 1, not by 15.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080033;
  
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080034;
  
  public static int abc_btn_colored_material = 0x7f080035;
  
  public static int abc_btn_default_mtrl_shape = 0x7f080036;
  
  public static int abc_btn_radio_material = 0x7f080037;
  
  public static int abc_btn_radio_material_anim = 0x7f080038;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;
  
  /**
   * The suffixes 00001 and 00012 differ by 11, but the IDs 0x7f08003b and 0x7f08003c are adjacent.
   * Nothing about the ID can be derived from the suffix.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;
  
  public static int abc_cab_background_internal_bg = 0x7f08003d;
  
  public static int abc_cab_background_top_material = 0x7f08003e;
  
  public static int abc_cab_background_top_mtrl_alpha = 0x7f08003f;
  
  public static int abc_control_background_material = 0x7f080040;
  
  public static int abc_dialog_material_background = 0x7f080041;
  
  public static int abc_edit_text_material = 0x7f080042;
  
  public static int abc_ic_ab_back_material = 0x7f080043;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;
  
  public static int abc_ic_clear_material = 0x7f080045;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;
  
  public static int abc_ic_go_search_api_material = 0x7f080047;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;
  
  public static int abc_ic_menu_overflow_material = 0x7f08004a;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;
  
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;
  
  public static int abc_ic_search_api_material = 0x7f08004e;
  
  public static int abc_ic_voice_search_api_material = 0x7f08004f;
  
  public static int abc_item_background_holo_dark = 0x7f080050;
  
  public static int abc_item_background_holo_light = 0x7f080051;
  
  public static int abc_list_divider_material = 0x7f080052;
  
  public static int abc_list_divider_mtrl_alpha = 0x7f080053;
  
  public static int abc_list_focused_holo = 0x7f080054;
  
  public static int abc_list_longpressed_holo = 0x7f080055;
  
  public static int abc_list_pressed_holo_dark = 0x7f080056;
  
  public static int abc_list_pressed_holo_light = 0x7f080057;
  
  public static int abc_list_selector_background_transition_holo_dark = 0x7f080058;
  
  public static int abc_list_selector_background_transition_holo_light = 0x7f080059;
  
  public static int abc_list_selector_disabled_holo_dark = 0x7f08005a;
  
  public static int abc_list_selector_disabled_holo_light = 0x7f08005b;
  
  public static int abc_list_selector_holo_dark = 0x7f08005c;
  
  public static int abc_list_selector_holo_light = 0x7f08005d;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;
  
  public static int abc_popup_background_mtrl_mult = 0x7f08005f;
  
  public static int abc_ratingbar_indicator_material = 0x7f080060;
  
  public static int abc_ratingbar_material = 0x7f080061;
  
  public static int abc_ratingbar_small_material = 0x7f080062;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;
  
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080066;
  
  public static int abc_scrubber_track_mtrl_alpha = 0x7f080067;
  
  public static int abc_seekbar_thumb_material = 0x7f080068;
  
  public static int abc_seekbar_tick_mark_material = 0x7f080069;
  
  public static int abc_seekbar_track_material = 0x7f08006a;
  
  public static int abc_spinner_mtrl_am_alpha = 0x7f08006b;
  
  public static int abc_spinner_textfield_background_material = 0x7f08006c;
  
  public static int abc_star_black_48dp = 0x7f08006d;
  
  public static int abc_star_half_black_48dp = 0x7f08006e;
  
  public static int abc_switch_thumb_material = 0x7f08006f;
  
  public static int abc_switch_track_mtrl_alpha = 0x7f080070;
  
  public static int abc_tab_indicator_material = 0x7f080071;
  
  public static int abc_tab_indicator_mtrl_alpha = 0x7f080072;
  
  public static int abc_text_cursor_material = 0x7f080073;
  
  public static int abc_text_select_handle_left_mtrl = 0x7f080074;
  
  public static int abc_text_select_handle_middle_mtrl = 0x7f080075;
  
  public static int abc_text_select_handle_right_mtrl = 0x7f080076;
  
  public static int abc_textfield_activated_mtrl_alpha = 0x7f080077;
  
  public static int abc_textfield_default_mtrl_alpha = 0x7f080078;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;
  
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;
  
  public static int abc_textfield_search_material = 0x7f08007b;
  
  public static int abc_vector_test = 0x7f08007c;
  
  public static int abs_cancel_icon = 0x7f08007d;
  
  public static int abs_done_icon = 0x7f08007e;
  
  public static int abs_item_line = 0x7f08007f;
  
  public static int abs_textfield_search_selected_white = 0x7f080080;
  
  /**
   * The entry numbers are not contiguous. The next field jumps from 0x7f080081 to 0x7f080083, so
   * any range check or loop over "all drawables" between two IDs would hit indices with no field
   * here.
   */
  public static int abs_textfield_searchview = 0x7f080081;
  
  public static int acc_back_navigation = 0x7f080083;
  
  public static int access_photo_storeage = 0x7f08009f;
  
  public static int account_my_w_cash_rewards = 0x7f0800a0;
  
  public static int action_bar_tab_pill_reminder_select = 0x7f0800a3;
  
  public static int action_bar_tab_pill_reminder_un_select = 0x7f0800a4;
  
  public static int actionbar_tab_bg = 0x7f0800a5;
  
  public static int actionbar_tab_bg_pill_reminder = 0x7f0800a6;
  
  public static int ad_selectable_background = 0x7f0800a7;
  
  public static int ad_spinner_background_holo_light = 0x7f0800a8;
  
  public static int ad_spinner_focused_holo_light = 0x7f0800a9;
  
  public static int ad_tab_selected_holo = 0x7f0800aa;
  
  public static int ad_tab_selected_pressed_holo = 0x7f0800ab;
  
  public static int ad_tab_unselected_holo = 0x7f0800ac;
  
  public static int ad_tab_unselected_pressed_holo = 0x7f0800ad;
  
  public static int addicon = 0x7f0800b6;
  
  public static int addtocart_tick_green = 0x7f0800b8;
  
  public static int admob_close_button_black_circle_white_cross = 0x7f0800b9;
  
  public static int admob_close_button_white_circle_black_cross = 0x7f0800ba;
  
  public static int alert_icon = 0x7f0800bd;
  
  public static int all_clipped_coupons = 0x7f0800bf;
  
  public static int app_blue_background_button = 0x7f0800c3;
  
  public static int app_blue_corner_button = 0x7f0800c4;
  
  public static int app_button = 0x7f0800c5;
  
  public static int app_green_background_button = 0x7f0800c6;
  
  public static int app_icon = 0x7f0800c7;
  
  public static int app_theme_color = 0x7f0800c9;
  
  public static int apprate_button_selector = 0x7f0800ca;
  
  public static int apprate_icon = 0x7f0800cb;
  
  public static int apps_account_src_assets_about_calberel = 0x7f0800cc;
  
  public static int apps_account_src_assets_account_about_calberel_cash_rewards = 0x7f0800cd;
  
  public static int apps_account_src_assets_account_view_rewards_activty = 0x7f0800ce;
  
  public static int apps_account_src_assets_account_view_your_wallet = 0x7f0800cf;
  
  public static int apps_account_src_assets_add_payment = 0x7f0800d0;
  
  public static int apps_account_src_assets_alert_yellow = 0x7f0800d1;
  
  /**
   * Similar names in different groups still get distinct IDs. For example, this one is 0x7f0800d2
   * and apps_shop_src_assets_amex is 0x7f080143. Comparing two IDs only tells whether they are the
   * same entry, not whether the images match.
   */
  public static int apps_account_src_assets_amex = 0x7f0800d2;
  
  public static int apps_account_src_assets_androidbackarrow = 0x7f0800d3;
  
  public static int apps_account_src_assets_aosbackarrow_white = 0x7f0800d4;
  
  public static int apps_account_src_assets_apple_pay = 0x7f0800d5;
  
  public static int apps_account_src_assets_back_arrow_blue = 0x7f0800d6;
  
  public static int apps_account_src_assets_back_white = 0x7f0800d7;
  
  public static int apps_account_src_assets_brinfo = 0x7f0800d8;
  
  public static int apps_account_src_assets_btn_close_blue = 0x7f0800d9;
  
  public static int apps_account_src_assets_cart = 0x7f0800da;
  
  public static int apps_account_src_assets_cc_alert = 0x7f0800db;
  
  public static int apps_account_src_assets_chevron_icon_left_blue = 0x7f0800dc;
  
  public static int apps_account_src_assets_close_blue = 0x7f0800dd;
  
  public static int apps_account_src_assets_close_icon = 0x7f0800de;
  
  public static int apps_account_src_assets_close_x = 0x7f0800df;
  
  public static int apps_account_src_assets_digital_receipts = 0x7f0800e0;
  
  public static int apps_account_src_assets_disable_arrow = 0x7f0800e1;
  
  public static int apps_account_src_assets_discover = 0x7f0800e2;
  
  public static int apps_account_src_assets_dollor = 0x7f0800e3;
  
  public static int apps_account_src_assets_donate_w_cash_reward = 0x7f0800e4;
  
  public static int apps_account_src_assets_donate_w_cash_reward_tab = 0x7f0800e5;
  
  public static int apps_account_src_assets_dropdown_blue = 0x7f0800e6;
  
  public static int apps_account_src_assets_every_dollar_counts = 0x7f0800e7;
  
  public static int apps_account_src_assets_get_connected = 0x7f0800e8;
  
  public static int apps_account_src_assets_goal_alert = 0x7f0800e9;
  
  public static int apps_account_src_assets_group = 0x7f0800ea;
  
  public static int apps_account_src_assets_help_icon = 0x7f0800eb;
  
  public static int apps_account_src_assets_help_us_reach = 0x7f0800ec;
  
  public static int apps_account_src_assets_hint_icon = 0x7f0800ed;
  
  public static int apps_account_src_assets_how_it_works = 0x7f0800ee;
  
  public static int apps_account_src_assets_illustration = 0x7f0800ef;
  
  /**
   * This name and the next differ only by one underscore, yet they are separate entries,
   * 0x7f0800f0 and 0x7f0800f1. A typo in either name selects the other drawable without any
   * compile error.
   */
  public static int apps_account_src_assets_introducing_wallet = 0x7f0800f0;
  
  public static int apps_account_src_assets_introducingwallet = 0x7f0800f1;
  
  public static int apps_account_src_assets_ios_mywalgreens_health_goals = 0x7f0800f2;
  
  public static int apps_account_src_assets_master = 0x7f0800f3;
  
  public static int apps_account_src_assets_message = 0x7f0800f4;
  
  public static int apps_account_src_assets_my_calberel = 0x7f0800f5;
  
  public static int apps_account_src_assets_my_calberel_cc = 0x7f0800f6;
  
  public static int apps_account_src_assets_my_calberel_mastercard = 0x7f0800f7;
  
  public static int apps_account_src_assets_my_calberel_mc = 0x7f0800f8;
  
  public static int apps_account_src_assets_mywalgreenwhite = 0x7f0800f9;
  
  public static int apps_account_src_assets_order_ready = 0x7f0800fa;
  
  public static int apps_account_src_assets_order_summary = 0x7f0800fb;
  
  public static int apps_account_src_assets_payment_method = 0x7f0800fc;
  
  public static int apps_account_src_assets_radio_button_selected = 0x7f0800fd;
  
  public static int apps_account_src_assets_radio_button_unselected = 0x7f0800fe;
  
  public static int apps_account_src_assets_red_indicator = 0x7f0800ff;
  
  public static int apps_account_src_assets_right_arrow = 0x7f080100;
  
  public static int apps_account_src_assets_right_chevron_blue = 0x7f080101;
  
  public static int apps_account_src_assets_selected = 0x7f080102;
  
  public static int apps_account_src_assets_share_the_app = 0x7f080103;
  
  public static int apps_account_src_assets_shopping_loc = 0x7f080104;
  
  public static int apps_account_src_assets_star = 0x7f080105;
  
  public static int apps_account_src_assets_success = 0x7f080106;
  
  public static int apps_account_src_assets_thank_you = 0x7f080107;
  
  public static int apps_account_src_assets_thank_you_tablet = 0x7f080108;
  
  public static int apps_account_src_assets_thank_you_wag = 0x7f080109;
  
  public static int apps_account_src_assets_thanks_wg = 0x7f08010a;
  
  public static int apps_account_src_assets_ticket_icon = 0x7f08010b;
  
  public static int apps_account_src_assets_tickicon = 0x7f08010c;
  
  public static int apps_account_src_assets_timeblue = 0x7f08010d;
  
  public static int apps_account_src_assets_timered = 0x7f08010e;
  
  public static int apps_account_src_assets_unselected = 0x7f08010f;
  
  public static int apps_account_src_assets_visa = 0x7f080110;
  
  public static int apps_account_src_assets_calberel = 0x7f080111;
  
  public static int apps_account_src_assets_calberel_cash_reward = 0x7f080112;
  
  public static int apps_account_src_assets_warning_alert = 0x7f080113;
  
  public static int apps_account_src_assets_warning_alertimg = 0x7f080114;
  
  public static int apps_account_src_assets_white_down = 0x7f080115;
  
  public static int apps_account_src_assets_you_saved = 0x7f080116;
  
  public static int apps_pharmacy_src_assets_images_adherence_widget_default = 0x7f080117;
  
  public static int apps_pharmacy_src_assets_images_buttonplay = 0x7f080118;
  
  public static int apps_pharmacy_src_assets_images_coupon = 0x7f080119;
  
  public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 0x7f08011a;
  
  public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 0x7f08011b;
  
  public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 0x7f08011c;
  
  public static int apps_pharmacy_src_assets_images_ntt_scan = 0x7f08011d;
  
  public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 0x7f08011e;
  
  public static int apps_pharmacy_src_assets_images_rxsf_logo = 0x7f08011f;
  
  public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 0x7f080120;
  
  public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 0x7f080121;
  
  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 0x7f080122;
  
  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 0x7f080123;
  
  public static int apps_pharmacy_src_assets_images_trends_graph = 0x7f080124;
  
  public static int apps_pharmacy_src_assets_images_wagloader = 0x7f080125;
  
  public static int apps_photo_src_assets_images_add_more_to_order = 0x7f080126;
  
  public static int apps_photo_src_assets_images_amex_card = 0x7f080127;
  
  public static int apps_photo_src_assets_images_apple_icon = 0x7f080128;
  
  public static int apps_photo_src_assets_images_apple_white_icon = 0x7f080129;
  
  public static int apps_photo_src_assets_images_bg_with_tick_corner = 0x7f08012a;
  
  public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 0x7f08012b;
  
  public static int apps_photo_src_assets_images_contact_info = 0x7f08012c;
  
  public static int apps_photo_src_assets_images_delete = 0x7f08012d;
  
  public static int apps_photo_src_assets_images_disclaimertextimage = 0x7f08012e;
  
  public static int apps_photo_src_assets_images_discover_card = 0x7f08012f;
  
  public static int apps_photo_src_assets_images_edit = 0x7f080130;
  
  public static int apps_photo_src_assets_images_enter_code_plus = 0x7f080131;
  
  public static int apps_photo_src_assets_images_four_digit_pin = 0x7f080132;
  
  public static int apps_photo_src_assets_images_info_question = 0x7f080133;
  
  public static int apps_photo_src_assets_images_master_card = 0x7f080134;
  
  public static int apps_photo_src_assets_images_money_icon_two = 0x7f080135;
  
  public static int apps_photo_src_assets_images_order_summary = 0x7f080136;
  
  public static int apps_photo_src_assets_images_payment_card = 0x7f080137;
  
  public static int apps_photo_src_assets_images_photo_cart = 0x7f080138;
  
  public static int apps_photo_src_assets_images_photo_cart_empty = 0x7f080139;
  
  public static int apps_photo_src_assets_images_photo_image = 0x7f08013a;
  
  public static int apps_photo_src_assets_images_pickup = 0x7f08013b;
  
  public static int apps_photo_src_assets_images_promo_codes = 0x7f08013c;
  
  public static int apps_photo_src_assets_images_shipping = 0x7f08013d;
  
  public static int apps_photo_src_assets_images_three_digit_pin = 0x7f08013e;
  
  public static int apps_photo_src_assets_images_visa_card = 0x7f08013f;
  
  public static int apps_photo_src_assets_images_warning_info = 0x7f080140;
  
  public static int apps_photo_src_assets_images_white_close_icon = 0x7f080141;
  
  public static int apps_photo_src_assets_images_your_photo_products = 0x7f080142;
  
  public static int apps_shop_src_assets_amex = 0x7f080143;
  
  public static int apps_shop_src_assets_apple_pay = 0x7f080144;
  
  public static int apps_shop_src_assets_discover = 0x7f080145;
  
  public static int apps_shop_src_assets_master = 0x7f080146;
  
  public static int apps_shop_src_assets_my_calberel_cc = 0x7f080147;
  
  public static int apps_shop_src_assets_my_calberel_mc = 0x7f080148;
  
  public static int apps_shop_src_assets_visa = 0x7f080149;
  
  public static int arrow_down = 0x7f08014b;
  
  public static int arrow_white = 0x7f08014d;
  
  public static int arrowbutton = 0x7f08014e;
  
  public static int auto_reorder = 0x7f080151;
  
  public static int autofill_inline_suggestion_chip_background = 0x7f080152;
  
  public static int avd_hide_password = 0x7f080153;
  
  public static int avd_show_password = 0x7f080154;
  
  public static int back_navigation_arrow = 0x7f080159;
  
  public static int back_navigation_arrow_new = 0x7f08015a;
  
  public static int back_navigation_arrow_rebrand = 0x7f08015b;
  
  public static int background_sliding_tab = 0x7f080161;
  
  public static int background_sliding_tab_pr = 0x7f080162;
  
  public static int badg_expired_modified = 0x7f080164;
  
  public static int badg_expired_today_modified = 0x7f080165;
  
  public static int badg_thank_you_modified = 0x7f080168;
  
  public static int badge_circle = 0x7f080169;
  
  public static int badge_icon_shape = 0x7f08016a;
  
  public static int barcode_button_touch = 0x7f08016d;
  
  public static int barcode_normal = 0x7f08016e;
  
  public static int bg_details = 0x7f080173;
  
  public static int bg_disclaimer = 0x7f080174;
  
  public static int bg_do_dropshadow_imagetrans = 0x7f080175;
  
  public static int black = 0x7f08017e;
  
  public static int black_back_arrow = 0x7f08017f;
  
  public static int black_bullet = 0x7f080180;
  
  public static int black_top_bar = 0x7f08018a;
  
  public static int blue_background_circle = 0x7f08018b;
  
  public static int blue_border_selector = 0x7f08018f;
  
  public static int blue_button_selecter = 0x7f080190;
  
  public static int blue_circle_dot = 0x7f080191;
  
  public static int blue_corner_button_select = 0x7f080193;
  
  public static int blue_corner_button_un_select = 0x7f080194;
  
  public static int blue_filled_close_icon = 0x7f080195;
  
  public static int blue_round_close_icon = 0x7f080196;
  
  public static int blue_seekbar_progress = 0x7f080197;
  
  public static int border_bottom = 0x7f080199;
  
  public static int border_rect = 0x7f08019c;
  
  public static int bottom_bar_find_care_active = 0x7f0801a2;
  
  public static int bottom_bar_find_care_inactive = 0x7f0801a3;
  
  public static int bottom_bar_icon_home = 0x7f0801a4;
  
  public static int bottom_bar_photo_active = 0x7f0801a5;
  
  public static int bottom_bar_photo_inactive = 0x7f0801a6;
  
  public static int bottom_bar_rx_active = 0x7f0801a7;
  
  public static int bottom_bar_rx_inactive = 0x7f0801a8;
  
  public static int bottom_bar_shop_active = 0x7f0801a9;
  
  public static int bottom_bar_shop_inactive = 0x7f0801aa;
  
  public static int bottom_nav_health_services_selected = 0x7f0801ad;
  
  public static int bottom_nav_health_services_unselected = 0x7f0801ae;
  
  public static int bottom_nav_home_selected = 0x7f0801af;
  
  public static int bottom_nav_home_unselected = 0x7f0801b0;
  
  public static int bottom_nav_photo_selected = 0x7f0801b1;
  
  public static int bottom_nav_photo_unselected = 0x7f0801b2;
  
  public static int bottom_nav_prescriptions_selected = 0x7f0801b3;
  
  public static int bottom_nav_prescriptions_unselected = 0x7f0801b4;
  
  public static int bottom_nav_shop_selected = 0x7f0801b5;
  
  public static int bottom_nav_shop_unselected = 0x7f0801b6;
  
  public static int bottom_navigation_icon_find_care_state = 0x7f0801b7;
  
  public static int bottom_navigation_icon_photo_state = 0x7f0801b8;
  
  public static int bottom_navigation_icon_rx_state = 0x7f0801b9;
  
  public static int bottom_navigation_icon_shop_state = 0x7f0801ba;
  
  public static int bottom_sheet_background = 0x7f0801bb;
  
  public static int bottom_sheet_background_tablet = 0x7f0801bc;
  
  public static int bottom_sheet_corners_24 = 0x7f0801c0;
  
  public static int bottom_sheet_with_all_side_corners = 0x7f0801c3;
  
  public static int br_button_background = 0x7f0801c6;
  
  public static int br_green_corner_button_un_select = 0x7f0801c9;
  
  public static int branch_icon = 0x7f0801d1;
  
  public static int bs_list_dark_selector = 0x7f0801d6;
  
  public static int bs_list_selector = 0x7f0801d7;
  
  public static int btm_sheet_dropbox = 0x7f0801d8;
  
  public static int btm_sheet_edit = 0x7f0801d9;
  
  public static int btm_sheet_fb = 0x7f0801da;
  
  public static int btm_sheet_insta = 0x7f0801db;
  
  public static int btm_sheet_on_device = 0x7f0801dc;
  
  public static int btm_sheet_w = 0x7f0801dd;
  
  public static int btn_checkbox_checked_mtrl = 0x7f0801de;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801df;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7f0801e0;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e1;
  
  public static int btn_radio_off_mtrl = 0x7f0801e2;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;
  
  public static int btn_radio_on_mtrl = 0x7f0801e4;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;
  
  public static int button_sky_blue = 0x7f0801e6;
  
  public static int camera_denied = 0x7f0801eb;
  
  public static int camera_denied_forever = 0x7f0801ec;
  
  public static int camera_denied_tab = 0x7f0801ed;
  
  public static int camera_permisssion_mobile = 0x7f0801ef;
  
  public static int card_clay_gradient_bg_rebrand = 0x7f0801f4;
  
  public static int card_corner_transparent = 0x7f0801f5;
  
  public static int card_effect_bottom = 0x7f0801f6;
  
  public static int card_navy_blue_gradient_bg = 0x7f0801f7;
  
  public static int carousel_loding_album = 0x7f0801fb;
  
  public static int categories_more = 0x7f080201;
  
  public static int cep_right_chevron = 0x7f080207;
  
  public static int check_box_background = 0x7f08020c;
  
  public static int chevron_down = 0x7f080210;
  
  public static int clay_background_border_rebrand = 0x7f080221;
  
  public static int close = 0x7f080222;
  
  public static int close_action_button = 0x7f080223;
  
  public static int close_blue = 0x7f080224;
  
  public static int close_navy_blue_icon = 0x7f080227;
  
  public static int close_navy_blue_new = 0x7f080228;
  
  public static int close_text_icon = 0x7f08022b;
  
  public static int closenew = 0x7f08022c;
  
  public static int common_button_top_shadow = 0x7f08022e;
  
  public static int common_circular_count_button_background = 0x7f08022f;
  
  public static int common_full_open_on_phone = 0x7f080230;
  
  public static int common_google_signin_btn_icon_dark = 0x7f080231;
  
  public static int common_google_signin_btn_icon_dark_focused = 0x7f080232;
  
  public static int common_google_signin_btn_icon_dark_normal = 0x7f080233;
  
  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080234;
  
  public static int common_google_signin_btn_icon_disabled = 0x7f080235;
  
  public static int common_google_signin_btn_icon_light = 0x7f080236;
  
  public static int common_google_signin_btn_icon_light_focused = 0x7f080237;
  
  public static int common_google_signin_btn_icon_light_normal = 0x7f080238;
  
  public static int common_google_signin_btn_icon_light_normal_background = 0x7f080239;
  
  public static int common_google_signin_btn_text_dark = 0x7f08023a;
  
  public static int common_google_signin_btn_text_dark_focused = 0x7f08023b;
  
  public static int common_google_signin_btn_text_dark_normal = 0x7f08023c;
  
  public static int common_google_signin_btn_text_dark_normal_background = 0x7f08023d;
  
  public static int common_google_signin_btn_text_disabled = 0x7f08023e;
  
  public static int common_google_signin_btn_text_light = 0x7f08023f;
  
  public static int common_google_signin_btn_text_light_focused = 0x7f080240;
  
  public static int common_google_signin_btn_text_light_normal = 0x7f080241;
  
  public static int common_google_signin_btn_text_light_normal_background = 0x7f080242;
  
  public static int common_pin_arrow = 0x7f080243;
  
  public static int contact_camera_denied = 0x7f080244;
  
  public static int contact_camera_denied_forever = 0x7f080245;
  
  public static int contact_camera_denied_tab = 0x7f080246;
  
  public static int coupon_clip_background_button = 0x7f08024c;
  
  public static int coupon_end_shape = 0x7f08024e;
  
  public static int coupon_tick_clipped = 0x7f080251;
  
  public static int covid_sky_bg = 0x7f08025f;
  
  public static int cream_gradient = 0x7f080260;
  
  public static int crimson_rounded_corner = 0x7f080263;
  
  public static int crop_qp = 0x7f08026b;
  
  public static int cross = 0x7f08026f;
  
  public static int cui_wag_back_icon = 0x7f080272;
  
  public static int cui_wag_close_icon = 0x7f080273;
  
  public static int cui_wag_toolbar_home_up_close_icon = 0x7f080274;
  
  public static int cui_wag_toolbar_home_up_icon = 0x7f080275;
  
  public static int custom_action_mode_bg = 0x7f080277;
  
  public static int custom_alert_dailog_bg = 0x7f080278;
  
  public static int custom_alert_icon = 0x7f080279;
  
  public static int custom_progress = 0x7f08027d;
  
  public static int custom_tab_indicator = 0x7f080281;
  
  public static int custom_tab_indicator_rebrand = 0x7f080282;
  
  public static int custom_tab_indicator_shop = 0x7f080283;
  
  public static int dark_white = 0x7f080285;
  
  public static int design_fab_background = 0x7f080289;
  
  public static int design_ic_visibility = 0x7f08028a;
  
  public static int design_ic_visibility_off = 0x7f08028b;
  
  public static int design_password_eye = 0x7f08028c;
  
  public static int design_snackbar_background = 0x7f08028d;
  
  public static int divider = 0x7f080292;
  
  public static int divider_res = 0x7f080293;
  
  public static int divider_res_new = 0x7f080294;
  
  public static int do_loading = 0x7f080295;
  
  public static int dose_minus = 0x7f080297;
  
  public static int dose_plus = 0x7f080298;
  
  public static int down_arrow = 0x7f08029a;
  
  public static int down_arrow_new = 0x7f08029c;
  
  public static int down_chevron = 0x7f08029d;
  
  public static int drop_down_arrow = 0x7f08029f;
  
  public static int due_flag = 0x7f0802a8;
  
  public static int edittext_bg_active = 0x7f0802ab;
  
  public static int edittext_bg_active_rebrand = 0x7f0802ac;
  
  public static int edittext_bg_error = 0x7f0802ad;
  
  public static int edittext_bg_inactive = 0x7f0802ae;
  
  public static int edittext_component_foucs_error_border = 0x7f0802af;
  
  public static int edittext_component_foucs_on_border = 0x7f0802b0;
  
  public static int edittext_focus_background_charcoal = 0x7f0802b2;
  
  public static int error_load_image = 0x7f0802b4;
  
  public static int fab_add_white = 0x7f0802ba;
  
  public static int fab_shadow = 0x7f0802bb;
  
  public static int feature_list_component_bg = 0x7f0802cd;
  
  public static int feedback_empty_star = 0x7f0802ce;
  
  public static int feedback_filled_star = 0x7f0802cf;
  
  public static int filter_chip_bg = 0x7f0802d1;
  
  public static int filter_chip_bg_rebrand = 0x7f0802d2;
  
  public static int filter_chip_text = 0x7f0802d3;
  
  public static int find_a_store_arrow = 0x7f0802d8;
  
  public static int find_a_store_location = 0x7f0802d9;
  
  public static int fingerprint_dialog_error = 0x7f0802dc;
  
  public static int fingerprint_dialog_fp_icon = 0x7f0802dd;
  
  public static int footer_btn_normal = 0x7f0802e7;
  
  public static int footer_btn_pressed = 0x7f0802e8;
  
  public static int frame_selected_background = 0x7f0802ed;
  
  public static int global_account = 0x7f080309;
  
  public static int global_cart_rebranding = 0x7f08030a;
  
  public static int global_cart_rebranding_new = 0x7f08030b;
  
  public static int global_health_bot = 0x7f08030c;
  
  public static int global_health_bot_rebrand = 0x7f08030d;
  
  public static int global_search = 0x7f08030e;
  
  public static int global_search_rebrand = 0x7f08030f;
  
  public static int googleg_disabled_color_18 = 0x7f080319;
  
  public static int googleg_standard_color_18 = 0x7f08031a;
  
  public static int googlepay_button_no_shadow_background_image = 0x7f08031b;
  
  public static int googlepay_button_no_shadow_background_image_dark = 0x7f08031c;
  
  public static int green_corner_button_select = 0x7f080325;
  
  public static int green_corner_button_un_select = 0x7f080326;
  
  public static int grey_corner_button_disable = 0x7f08032b;
  
  public static int health_records_failure_tablet = 0x7f080332;
  
  public static int hlv_overscroll_edge = 0x7f080334;
  
  public static int hlv_overscroll_glow = 0x7f080335;
  
  public static int home_icon = 0x7f080337;
  
  public static int home_icon_loading = 0x7f080338;
  
  public static int home_landing_gradient_bg = 0x7f080339;
  
  public static int home_logo = 0x7f08033a;
  
  public static int home_logo_rebrand = 0x7f08033b;
  
  public static int home_logo_tab = 0x7f08033c;
  
  public static int home_search_round_corner = 0x7f08033e;
  
  public static int ic_account_avatar = 0x7f080340;
  
  public static int ic_action = 0x7f080341;
  
  public static int ic_action_cancel = 0x7f080342;
  
  public static int ic_add_quantity = 0x7f080344;
  
  public static int ic_add_quick_atc = 0x7f080345;
  
  public static int ic_arrow_back_black_24 = 0x7f080347;
  
  public static int ic_arrow_back_white = 0x7f080348;
  
  public static int ic_arrow_right = 0x7f08034a;
  
  public static int ic_assurance_active = 0x7f08034b;
  
  public static int ic_assurance_inactive = 0x7f08034c;
  
  public static int ic_back_chevron_rebrand = 0x7f08034f;
  
  public static int ic_black = 0x7f080350;
  
  public static int ic_border_star = 0x7f080352;
  
  public static int ic_bottom_sheet_close = 0x7f080353;
  
  public static int ic_buy_again_rebrand = 0x7f080354;
  
  public static int ic_calendar = 0x7f080355;
  
  public static int ic_call_answer = 0x7f080356;
  
  public static int ic_call_answer_low = 0x7f080357;
  
  public static int ic_call_answer_video = 0x7f080358;
  
  public static int ic_call_answer_video_low = 0x7f080359;
  
  public static int ic_call_decline = 0x7f08035a;
  
  public static int ic_call_decline_low = 0x7f08035b;
  
  public static int ic_card_insurance = 0x7f08035e;
  
  public static int ic_chat = 0x7f08035f;
  
  public static int ic_check_info = 0x7f080362;
  
  public static int ic_check_rebrand = 0x7f080367;
  
  public static int ic_check_success = 0x7f080368;
  
  public static int ic_chevron_back_icon = 0x7f08036a;
  
  public static int ic_circle_close = 0x7f08036c;
  
  public static int ic_clear_black_24 = 0x7f08036d;
  
  public static int ic_clipped_coupons = 0x7f08036e;
  
  public static int ic_clock_black_24dp = 0x7f08036f;
  
  public static int ic_clock_info = 0x7f080370;
  
  public static int ic_clock_rebrand = 0x7f080371;
  
  public static int ic_clock_success = 0x7f080372;
  
  public static int ic_clock_warning = 0x7f080373;
  
  public static int ic_close = 0x7f080374;
  
  public static int ic_close_blue = 0x7f080375;
  
  public static int ic_close_error = 0x7f080376;
  
  public static int ic_contact_lenses = 0x7f080378;
  
  public static int ic_coupon_clip = 0x7f080379;
  
  public static int ic_coupon_tag = 0x7f08037a;
  
  public static int ic_cross = 0x7f08037c;
  
  public static int ic_down = 0x7f080385;
  
  public static int ic_drug_info = 0x7f080389;
  
  public static int ic_error_rx = 0x7f08038e;
  
  public static int ic_exit = 0x7f08038f;
  
  public static int ic_exit_rebrand = 0x7f080390;
  
  public static int ic_eye = 0x7f080391;
  
  public static int ic_eye_hidden = 0x7f080392;
  
  public static int ic_family = 0x7f080393;
  
  public static int ic_filter_menu = 0x7f080394;
  
  public static int ic_fp_40px = 0x7f080398;
  
  public static int ic_fsa_blue = 0x7f08039a;
  
  public static int ic_fulfillment_pickup = 0x7f08039b;
  
  public static int ic_fulfillment_shipping = 0x7f08039c;
  
  public static int ic_full_star = 0x7f08039e;
  
  public static int ic_half_star = 0x7f0803a2;
  
  public static int ic_info = 0x7f0803a9;
  
  public static int ic_info_charcoal = 0x7f0803aa;
  
  public static int ic_instore = 0x7f0803ab;
  
  public static int ic_insurance_card = 0x7f0803ad;
  
  public static int ic_keyboard_black_24dp = 0x7f0803ae;
  
  public static int ic_link_20 = 0x7f0803b0;
  
  public static int ic_loading_dots_rebrand = 0x7f0803b1;
  
  public static int ic_m3_chip_check = 0x7f0803b3;
  
  public static int ic_m3_chip_checked_circle = 0x7f0803b4;
  
  public static int ic_m3_chip_close = 0x7f0803b5;
  
  public static int ic_magnifying_glass = 0x7f0803b6;
  
  public static int ic_manage_auto_refills = 0x7f0803b7;
  
  public static int ic_map_pin = 0x7f0803b9;
  
  public static int ic_med_guide = 0x7f0803ba;
  
  public static int ic_minus_black = 0x7f0803bb;
  
  public static int ic_mtrl_checked_circle = 0x7f0803bc;
  
  public static int ic_mtrl_chip_checked_black = 0x7f0803bd;
  
  public static int ic_mtrl_chip_checked_circle = 0x7f0803be;
  
  public static int ic_mtrl_chip_close_circle = 0x7f0803bf;
  
  public static int ic_notification_warning = 0x7f0803c6;
  
  public static int ic_paper_bag_rebrand = 0x7f0803c8;
  
  public static int ic_paperless_icon = 0x7f0803c9;
  
  public static int ic_pdp_share_rebrand = 0x7f0803cc;
  
  public static int ic_plus = 0x7f0803d5;
  
  public static int ic_plus_black = 0x7f0803d6;
  
  public static int ic_preferred_store_icon_accounts = 0x7f0803d7;
  
  public static int ic_prescription_history = 0x7f0803d8;
  
  public static int ic_prescription_rebrand = 0x7f0803d9;
  
  public static int ic_quantity_subtract = 0x7f0803da;
  
  public static int ic_question = 0x7f0803db;
  
  public static int ic_refill_by_scan = 0x7f0803dc;
  
  public static int ic_refine_search_rebrand = 0x7f0803df;
  
  public static int ic_retry = 0x7f0803e1;
  
  public static int ic_rx = 0x7f0803e2;
  
  public static int ic_same_day_delivery = 0x7f0803e4;
  
  public static int ic_savings = 0x7f0803e5;
  
  public static int ic_scanner = 0x7f0803e6;
  
  public static int ic_search_black_24 = 0x7f0803e7;
  
  public static int ic_ship_home = 0x7f0803eb;
  
  public static int ic_shopping_bag_rebrand = 0x7f0803ed;
  
  public static int ic_shopping_cart = 0x7f0803ee;
  
  public static int ic_shopping_cart_rebrand = 0x7f0803ef;
  
  public static int ic_store = 0x7f0803f1;
  
  public static int ic_success = 0x7f0803f4;
  
  public static int ic_sypi_cashback = 0x7f0803f5;
  
  public static int ic_sypi_chevron_right = 0x7f0803f6;
  
  public static int ic_sypi_copy = 0x7f0803f7;
  
  public static int ic_sypi_credit_limit = 0x7f0803f8;
  
  public static int ic_sypi_credit_score_book = 0x7f0803f9;
  
  public static int ic_sypi_credit_score_chart_line = 0x7f0803fa;
  
  /**
   * The circle series is ordered by name too, so circle_10 (0x7f0803fc) falls between circle_1
   * (0x7f0803fb) and circle_2 (0x7f0803fd). A loop that computes circle_n as circle_1 plus (n - 1)
   * would return circle_10 for n = 2. Keep an explicit array of the ten fields instead.
   */
  public static int ic_sypi_credit_score_circle_1 = 0x7f0803fb;
  
  /**
   * circle_10 sits right after circle_1, and circle_9 is last at 0x7f080404.
   */
  public static int ic_sypi_credit_score_circle_10 = 0x7f0803fc;
  
  public static int ic_sypi_credit_score_circle_2 = 0x7f0803fd;
  
  public static int ic_sypi_credit_score_circle_3 = 0x7f0803fe;
  
  public static int ic_sypi_credit_score_circle_4 = 0x7f0803ff;
  
  public static int ic_sypi_credit_score_circle_5 = 0x7f080400;
  
  public static int ic_sypi_credit_score_circle_6 = 0x7f080401;
  
  public static int ic_sypi_credit_score_circle_7 = 0x7f080402;
  
  public static int ic_sypi_credit_score_circle_8 = 0x7f080403;
  
  public static int ic_sypi_credit_score_circle_9 = 0x7f080404;
  
  public static int ic_sypi_credit_score_gauge_high = 0x7f080405;
  
  public static int ic_sypi_credit_score_graduation_cap = 0x7f080406;
  
  public static int ic_sypi_credit_score_hand_plant = 0x7f080407;
  
  public static int ic_sypi_credit_score_handshake = 0x7f080408;
  
  public static int ic_sypi_credit_score_influence1 = 0x7f080409;
  
  public static int ic_sypi_credit_score_influence2 = 0x7f08040a;
  
  public static int ic_sypi_credit_score_influence3 = 0x7f08040b;
  
  public static int ic_sypi_credit_score_influence4 = 0x7f08040c;
  
  public static int ic_sypi_credit_score_influence5 = 0x7f08040d;
  
  public static int ic_sypi_credit_score_warning = 0x7f08040e;
  
  public static int ic_sypi_home = 0x7f08040f;
  
  public static int ic_sypi_ic_menu_accessibility = 0x7f080410;
  
  public static int ic_sypi_ic_menu_biometrics = 0x7f080411;
  
  public static int ic_sypi_ic_menu_lock = 0x7f080412;
  
  public static int ic_sypi_ic_menu_logout = 0x7f080413;
  
  public static int ic_sypi_ic_menu_mail = 0x7f080414;
  
  public static int ic_sypi_ic_menu_notification = 0x7f080415;
  
  public static int ic_sypi_ic_menu_privacy_policy = 0x7f080416;
  
  public static int ic_sypi_ic_menu_tc = 0x7f080417;
  
  public static int ic_sypi_maintenance = 0x7f080418;
  
  public static int ic_sypi_menu_statement_settings = 0x7f080419;
  
  public static int ic_sypi_pdf = 0x7f08041a;
  
  public static int ic_sypi_profile = 0x7f08041b;
  
  public static int ic_sypi_profile_large = 0x7f08041c;
  
  public static int ic_sypi_snowflake = 0x7f08041d;
  
  public static int ic_sypi_snowflake_blue = 0x7f08041e;
  
  public static int ic_sypi_wallets = 0x7f08041f;
  
  public static int ic_sypi_wallets_info = 0x7f080420;
  
  public static int ic_sypi_wallets_white = 0x7f080421;
  
  public static int ic_sypi_web = 0x7f080422;
  
  public static int ic_tick = 0x7f080424;
  
  public static int ic_transfer_a_prescription = 0x7f080425;
  
  public static int ic_trash = 0x7f080426;
  
  public static int ic_up = 0x7f080427;
  
  public static int ic_calberel_band_aid = 0x7f08042a;
  
  public static int ic_calberel_store_rebrand = 0x7f08042b;
  
  public static int ic_calberel_w = 0x7f08042c;
  
  public static int ic_warning = 0x7f08042e;
  
  public static int ic_weekly_ad = 0x7f08042f;
  
  public static int icon_glossy = 0x7f080432;
  
  public static int icon_matte = 0x7f080433;
  
  public static int icon_multiple_citiesfound = 0x7f080434;
  
  public static int image_circle_bg = 0x7f080438;
  
  public static int img_adobelogo = 0x7f08043b;
  
  public static int img_bg_on = 0x7f08043c;
  
  public static int img_quick_connect = 0x7f08043f;
  
  public static int img_select_tick = 0x7f080440;
  
  public static int indeterminate_static = 0x7f080444;
  
  public static int indicator_default = 0x7f080445;
  
  public static int indicator_default_rebrand = 0x7f080446;
  
  public static int indicator_selected = 0x7f080447;
  
  public static int info_icon = 0x7f08044a;
  
  public static int info_question_tool = 0x7f08044c;
  
  public static int infoicon = 0x7f08044d;
  
  public static int km_icon = 0x7f08045d;
  
  public static int left_corner_rectangle_button = 0x7f080468;
  
  public static int light_gray_border_backround = 0x7f08046d;
  
  public static int list_border_rect = 0x7f08046f;
  
  public static int list_boxoutline = 0x7f080470;
  
  public static int list_outline_touch = 0x7f080471;
  
  public static int listview_touch_state = 0x7f080472;
  
  public static int loading_album = 0x7f080475;
  
  public static int loading_circle = 0x7f080477;
  
  public static int location_icon_list = 0x7f08047c;
  
  public static int location_permission_banner_image = 0x7f08047d;
  
  public static int location_permission_banner_image_tab = 0x7f08047e;
  
  public static int location_pin_icon = 0x7f08047f;
  
  public static int loding_album = 0x7f080482;
  
  public static int lolli_nav_arrow = 0x7f080484;
  
  public static int low_res_warning_24x24 = 0x7f08048a;
  
  public static int m3_avd_hide_password = 0x7f08048d;
  
  public static int m3_avd_show_password = 0x7f08048e;
  
  public static int m3_bottom_sheet_drag_handle = 0x7f08048f;
  
  public static int m3_password_eye = 0x7f080490;
  
  public static int m3_popupmenu_background_overlay = 0x7f080491;
  
  public static int m3_radiobutton_ripple = 0x7f080492;
  
  public static int m3_selection_control_ripple = 0x7f080493;
  
  public static int m3_tabs_background = 0x7f080494;
  
  public static int m3_tabs_line_indicator = 0x7f080495;
  
  public static int m3_tabs_rounded_line_indicator = 0x7f080496;
  
  public static int m3_tabs_transparent_background = 0x7f080497;
  
  public static int material_cursor_drawable = 0x7f08049d;
  
  public static int material_ic_calendar_black_24dp = 0x7f08049e;
  
  public static int material_ic_clear_black_24dp = 0x7f08049f;
  
  public static int material_ic_edit_black_24dp = 0x7f0804a0;
  
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804a1;
  
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804a2;
  
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804a3;
  
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804a4;
  
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804a5;
  
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804a6;
  
  /**
   * Entries are numbered in name order, not numeric order. Because of that, z10 (0x7f0804a7)
   * through z18 (0x7f0804af) come before z1 (0x7f0804b0). An elevation level cannot be turned into
   * an ID by adding it to the z1 value. Map each level to its field explicitly.
   */
  public static int md_ambient_shadow_z10_x2 = 0x7f0804a7;
  
  public static int md_ambient_shadow_z11_x2 = 0x7f0804a8;
  
  public static int md_ambient_shadow_z12_x2 = 0x7f0804a9;
  
  public static int md_ambient_shadow_z13_x2 = 0x7f0804aa;
  
  public static int md_ambient_shadow_z14_x2 = 0x7f0804ab;
  
  public static int md_ambient_shadow_z15_x2 = 0x7f0804ac;
  
  public static int md_ambient_shadow_z16_x2 = 0x7f0804ad;
  
  public static int md_ambient_shadow_z17_x2 = 0x7f0804ae;
  
  public static int md_ambient_shadow_z18_x2 = 0x7f0804af;
  
  /**
   * z1 is 0x7f0804b0, directly after z18 at 0x7f0804af, and z2 follows at 0x7f0804b1. For example,
   * z1 plus 1 gives z2, but z1 plus 9 gives 0x7f0804b9, which is md_close_banner, not z10.
   */
  public static int md_ambient_shadow_z1_x2 = 0x7f0804b0;
  
  public static int md_ambient_shadow_z2_x2 = 0x7f0804b1;
  
  public static int md_ambient_shadow_z3_x2 = 0x7f0804b2;
  
  public static int md_ambient_shadow_z4_x2 = 0x7f0804b3;
  
  public static int md_ambient_shadow_z5_x2 = 0x7f0804b4;
  
  public static int md_ambient_shadow_z6_x2 = 0x7f0804b5;
  
  public static int md_ambient_shadow_z7_x2 = 0x7f0804b6;
  
  public static int md_ambient_shadow_z8_x2 = 0x7f0804b7;
  
  public static int md_ambient_shadow_z9_x2 = 0x7f0804b8;
  
  public static int md_close_banner = 0x7f0804b9;
  
  public static int md_dark_logo_power_by = 0x7f0804ba;
  
  public static int md_form_x_button = 0x7f0804bb;
  
  public static int md_live_camera_denied_forever = 0x7f0804bc;
  
  public static int md_logo_power_by = 0x7f0804bd;
  
  public static int md_place_dark_holder_image = 0x7f0804be;
  
  public static int md_place_holder_image = 0x7f0804bf;
  
  /**
   * The spot shadow series has the same ordering as the ambient series above. z10 is 0x7f0804c0
   * and z1 is 0x7f0804c9, so pick levels by field name rather than by offset.
   */
  public static int md_spot_shadow_z10_x2 = 0x7f0804c0;
  
  public static int md_spot_shadow_z11_x2 = 0x7f0804c1;
  
  public static int md_spot_shadow_z12_x2 = 0x7f0804c2;
  
  public static int md_spot_shadow_z13_x2 = 0x7f0804c3;
  
  public static int md_spot_shadow_z14_x2 = 0x7f0804c4;
  
  public static int md_spot_shadow_z15_x2 = 0x7f0804c5;
  
  public static int md_spot_shadow_z16_x2 = 0x7f0804c6;
  
  public static int md_spot_shadow_z17_x2 = 0x7f0804c7;
  
  public static int md_spot_shadow_z18_x2 = 0x7f0804c8;
  
  public static int md_spot_shadow_z1_x2 = 0x7f0804c9;
  
  public static int md_spot_shadow_z2_x2 = 0x7f0804ca;
  
  public static int md_spot_shadow_z3_x2 = 0x7f0804cb;
  
  public static int md_spot_shadow_z4_x2 = 0x7f0804cc;
  
  public static int md_spot_shadow_z5_x2 = 0x7f0804cd;
  
  public static int md_spot_shadow_z6_x2 = 0x7f0804ce;
  
  public static int md_spot_shadow_z7_x2 = 0x7f0804cf;
  
  public static int md_spot_shadow_z8_x2 = 0x7f0804d0;
  
  public static int md_spot_shadow_z9_x2 = 0x7f0804d1;
  
  public static int meal_break_warning = 0x7f0804d2;
  
  public static int medallia_bottom_shadow = 0x7f0804d3;
  
  public static int medallia_top_shadow = 0x7f0804d4;
  
  public static int menu_search = 0x7f0804d9;
  
  public static int minus_active = 0x7f0804dd;
  
  public static int mtrl_bottomsheet_drag_handle = 0x7f0804e3;
  
  public static int mtrl_checkbox_button = 0x7f0804e4;
  
  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0804e5;
  
  public static int mtrl_checkbox_button_icon = 0x7f0804e6;
  
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0804e7;
  
  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0804e8;
  
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0804e9;
  
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0804ea;
  
  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0804eb;
  
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0804ec;
  
  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0804ed;
  
  public static int mtrl_dialog_background = 0x7f0804ee;
  
  public static int mtrl_dropdown_arrow = 0x7f0804ef;
  
  public static int mtrl_ic_arrow_drop_down = 0x7f0804f0;
  
  public static int mtrl_ic_arrow_drop_up = 0x7f0804f1;
  
  public static int mtrl_ic_cancel = 0x7f0804f2;
  
  public static int mtrl_ic_check_mark = 0x7f0804f3;
  
  public static int mtrl_ic_checkbox_checked = 0x7f0804f4;
  
  public static int mtrl_ic_checkbox_unchecked = 0x7f0804f5;
  
  public static int mtrl_ic_error = 0x7f0804f6;
  
  public static int mtrl_ic_indeterminate = 0x7f0804f7;
  
  public static int mtrl_navigation_bar_item_background = 0x7f0804f8;
  
  public static int mtrl_popupmenu_background = 0x7f0804f9;
  
  public static int mtrl_popupmenu_background_overlay = 0x7f0804fa;
  
  public static int mtrl_switch_thumb = 0x7f0804fb;
  
  public static int mtrl_switch_thumb_checked = 0x7f0804fc;
  
  public static int mtrl_switch_thumb_checked_pressed = 0x7f0804fd;
  
  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0804fe;
  
  public static int mtrl_switch_thumb_pressed = 0x7f0804ff;
  
  public static int mtrl_switch_thumb_pressed_checked = 0x7f080500;
  
  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080501;
  
  public static int mtrl_switch_thumb_unchecked = 0x7f080502;
  
  public static int mtrl_switch_thumb_unchecked_checked = 0x7f080503;
  
  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080504;
  
  public static int mtrl_switch_track = 0x7f080505;
  
  public static int mtrl_switch_track_decoration = 0x7f080506;
  
  public static int mtrl_tabs_default_indicator = 0x7f080507;
  
  public static int my_wag_redeem_button = 0x7f08050f;
  
  public static int my_wag_wid_button = 0x7f080510;
  
  public static int my_wag_wid_pay_in_store_button = 0x7f080511;
  
  public static int my_calberel_on_boarding = 0x7f080512;
  
  public static int nav_bar_arrow = 0x7f080514;
  
  public static int navigation_empty_icon = 0x7f080515;
  
  public static int navy_blue_background = 0x7f080516;
  
  public static int nearest_and_preferred_store_card_icon = 0x7f080519;
  
  public static int neutral_rebrand_circle = 0x7f08051c;
  
  public static int neutral_rebrand_corners = 0x7f08051d;
  
  public static int newphoto = 0x7f08051f;
  
  public static int no_active_prescription = 0x7f080520;
  
  public static int no_image = 0x7f080521;
  
  public static int no_product_load_image = 0x7f080523;
  
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080527;
  
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080528;
  
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f080529;
  
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f08052a;
  
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f08052b;
  
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f08052c;
  
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 0x7f08052d;
  
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 0x7f08052e;
  
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 0x7f08052f;
  
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 0x7f080530;
  
  public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080531;
  
  public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080532;
  
  public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080533;
  
  public static int notification_action_background = 0x7f080534;
  
  public static int notification_bg = 0x7f080535;
  
  public static int notification_bg_low = 0x7f080536;
  
  public static int notification_bg_low_normal = 0x7f080537;
  
  public static int notification_bg_low_pressed = 0x7f080538;
  
  public static int notification_bg_normal = 0x7f080539;
  
  public static int notification_bg_normal_pressed = 0x7f08053a;
  
  public static int notification_icon_background = 0x7f08053b;
  
  public static int notification_oversize_large_icon_bg = 0x7f08053c;
  
  public static int notification_template_icon_bg = 0x7f08053d;
  
  public static int notification_template_icon_low_bg = 0x7f08053e;
  
  public static int notification_tile_bg = 0x7f08053f;
  
  public static int notify_drawer_icon = 0x7f080540;
  
  public static int notify_panel_notification_icon_bg = 0x7f080541;
  
  public static int notify_status_icon = 0x7f080542;
  
  public static int onboarding_button_radius = 0x7f080550;
  
  public static int onboarding_button_radius_selected = 0x7f080551;
  
  public static int onboarding_button_selector = 0x7f080552;
  
  public static int onboarding_preparation_button_radius = 0x7f080556;
  
  public static int onboarding_preparation_button_radius_selected = 0x7f080557;
  
  public static int onboarding_preparation_button_selector = 0x7f080558;
  
  public static int onboarding_return_user_photo_cubes = 0x7f08055f;
  
  public static int onboarding_return_user_photo_cubes_tab = 0x7f080560;
  
  public static int onboarding_returning_user_google_photo_tab = 0x7f080561;
  
  public static int onboarding_returning_user_google_photos = 0x7f080562;
  
  public static int onboarding_txt_radius = 0x7f080565;
  
  public static int onboarding_txt_radius_selected = 0x7f080566;
  
  public static int onboarding_txt_selector = 0x7f080567;
  
  public static int online_photo_loader = 0x7f080568;
  
  public static int password_toggle_selector = 0x7f080570;
  
  public static int pencil_edit_rebrand = 0x7f08057a;
  
  public static int permission_camera = 0x7f08057b;
  
  public static int permission_location = 0x7f08057c;
  
  public static int permission_prescription = 0x7f08057d;
  
  public static int permission_storage = 0x7f08057e;
  
  public static int ph_history_gray = 0x7f080580;
  
  public static int pharmacy_outline_touch = 0x7f080585;
  
  public static int phone = 0x7f080589;
  
  public static int phone_con = 0x7f08058a;
  
  public static int phone_icon_list = 0x7f08058b;
  
  public static int photo_denied_forever = 0x7f08059b;
  
  public static int photo_denied_tabstrip = 0x7f08059c;
  
  public static int photocard_border_rect = 0x7f0805b9;
  
  public static int photocard_boxoutline = 0x7f0805ba;
  
  public static int phr_card_effect = 0x7f0805bc;
  
  public static int phr_card_effect_bottom_side = 0x7f0805bd;
  
  public static int phr_card_effect_bottom_side_only = 0x7f0805be;
  
  public static int phr_card_effect_side = 0x7f0805bf;
  
  public static int phr_card_effect_top_side = 0x7f0805c0;
  
  public static int pill_reminder_drawable = 0x7f0805c7;
  
  public static int placeholder_image = 0x7f0805cd;
  
  public static int placeholder_image_32 = 0x7f0805ce;
  
  public static int placeholder_image_large = 0x7f0805cf;
  
  public static int placeholder_image_small = 0x7f0805d0;
  
  public static int places_ic_clear = 0x7f0805d1;
  
  public static int places_ic_search = 0x7f0805d2;
  
  public static int play = 0x7f0805d3;
  
  public static int popup_background_mtrl_mult = 0x7f0805d9;
  
  public static int popup_divider = 0x7f0805da;
  
  public static int popup_menu_action_item_selection = 0x7f0805db;
  
  public static int popup_menu_action_item_unselection = 0x7f0805dc;
  
  public static int powered_by_google_dark = 0x7f0805e0;
  
  public static int powered_by_google_light = 0x7f0805e1;
  
  public static int prescription_back_icon = 0x7f0805e6;
  
  public static int prescription_error = 0x7f0805e7;
  
  public static int primary_button_background_rebrand = 0x7f0805f0;
  
  public static int qp_button_border = 0x7f0805f8;
  
  public static int qp_button_border_touch = 0x7f0805f9;
  
  public static int qp_button_selector = 0x7f0805fa;
  
  public static int rating_bar_medium = 0x7f080605;
  
  public static int rating_bar_small = 0x7f080606;
  
  public static int ratingbar_medium_empty = 0x7f08060a;
  
  public static int ratingbar_medium_full = 0x7f08060b;
  
  public static int ratingbar_small_empty = 0x7f08060c;
  
  public static int ratingbar_small_full = 0x7f08060d;
  
  public static int rectangle_button_border = 0x7f080613;
  
  public static int rectangle_select_new = 0x7f080618;
  
  public static int rectangle_unselect_new = 0x7f080619;
  
  public static int recycler_fs_bubble = 0x7f08061a;
  
  public static int recycler_fs_handle = 0x7f08061b;
  
  public static int recylcer_line_divider = 0x7f08061c;
  
  public static int refillbyscan_gradient_effect = 0x7f080623;
  
  public static int reminder_sound_setting_onboarding = 0x7f080628;
  
  public static int review_photos_warning_background = 0x7f080634;
  
  public static int rewards_card_bg_top = 0x7f080635;
  
  public static int right_arrow_grey = 0x7f08063b;
  
  public static int right_chevron = 0x7f08063d;
  
  public static int right_chevron_charcoal_rebrand = 0x7f08063e;
  
  public static int right_chevron_denim = 0x7f08063f;
  
  public static int right_chevron_denim_rebrand = 0x7f080640;
  
  public static int right_chevron_denim_rounded_corners = 0x7f080641;
  
  public static int right_corner_rectangle_button = 0x7f080645;
  
  public static int rn_edit_text_material = 0x7f08064d;
  
  public static int round_corner_dark_grey = 0x7f08065b;
  
  public static int round_corner_popup = 0x7f08065c;
  
  public static int round_green_bg = 0x7f08065f;
  
  public static int rounded_corner_bottom = 0x7f080668;
  
  public static int rounded_corner_bottom_allsides = 0x7f080669;
  
  public static int rounded_corner_editext = 0x7f08066c;
  
  public static int rounded_corner_editext_denim = 0x7f08066d;
  
  public static int rounded_corner_gray = 0x7f08066e;
  
  public static int rounded_corner_inputlayout_view_bg_error = 0x7f08066f;
  
  public static int rounded_corner_inputlayout_view_bg_focus = 0x7f080670;
  
  public static int rounded_corner_inputlayout_view_bg_unfocus = 0x7f080671;
  
  public static int rounded_corner_pharmacy_meal_break = 0x7f080675;
  
  public static int rounded_corner_xep_edittext = 0x7f08067e;
  
  public static int rx_bottle = 0x7f080683;
  
  public static int rx_bottle_group = 0x7f080684;
  
  public static int rx_card_clay_background = 0x7f080687;
  
  public static int same_day_delivery = 0x7f0806a5;
  
  public static int same_day_delivery_rebrand = 0x7f0806a6;
  
  public static int search_background = 0x7f0806ae;
  
  public static int search_bar_close = 0x7f0806af;
  
  public static int search_bar_close_new = 0x7f0806b2;
  
  public static int search_bar_mic_icon = 0x7f0806b4;
  
  public static int search_bar_mic_icon_new = 0x7f0806b5;
  
  public static int search_bar_scan_icon = 0x7f0806b6;
  
  public static int search_bar_scan_icon_new = 0x7f0806b7;
  
  public static int search_icon_actionbar = 0x7f0806be;
  
  public static int search_prescription_savings_club = 0x7f0806bf;
  
  public static int secondary_button_background = 0x7f0806c3;
  
  public static int selected_gray = 0x7f0806c5;
  
  public static int selector_list_item = 0x7f0806c9;
  
  public static int shadow_bg = 0x7f0806cf;
  
  public static int shadow_common = 0x7f0806d0;
  
  public static int shadow_cropped_trans = 0x7f0806d1;
  
  public static int shadow_top_bg = 0x7f0806d2;
  
  public static int shape_custom_button_filled = 0x7f0806d3;
  
  public static int shape_custom_button_inactive = 0x7f0806d4;
  
  public static int shape_custom_button_outlined = 0x7f0806d5;
  
  public static int ship_to_home = 0x7f0806d8;
  
  public static int ship_to_home_rebrand = 0x7f0806d9;
  
  public static int shop_blue_button_selecter = 0x7f0806db;
  
  public static int shop_camera_denied = 0x7f0806dc;
  
  public static int shop_camera_denied_forever = 0x7f0806dd;
  
  public static int shop_camera_denied_tab = 0x7f0806de;
  
  public static int shop_close_icon_new = 0x7f0806f0;
  
  public static int shop_home_icon = 0x7f0806f3;
  
  public static int shop_information_returns_rebrand = 0x7f0806f5;
  
  public static int shop_information_uses_rebrand = 0x7f0806f7;
  
  public static int shop_plp_search_bar_search_new = 0x7f0806fd;
  
  public static int shop_refine_close = 0x7f080705;
  
  public static int single_choice_chip_select_text = 0x7f080716;
  
  public static int single_choice_chip_select_text_blue = 0x7f080717;
  
  public static int single_select_choice_chip_bg = 0x7f080718;
  
  public static int single_select_choice_chip_bg_blue = 0x7f080719;
  
  public static int single_select_choice_chip_bg_rebrand = 0x7f08071a;
  
  public static int single_select_choice_chip_bg_red = 0x7f08071b;
  
  public static int skipleft = 0x7f08071c;
  
  public static int skipright = 0x7f08071d;
  
  public static int snackbar_background = 0x7f080728;
  
  public static int spilt_action_custom_title_normal = 0x7f08072a;
  
  public static int spilt_action_custom_title_touch = 0x7f08072b;
  
  public static int spinner = 0x7f08072c;
  
  public static int spinner_default_holo_light = 0x7f08072d;
  
  public static int splash_background = 0x7f080730;
  
  /**
   * There is a large step here, from 0x7f080731 to 0x7f080842. Position in this class says nothing
   * about distance between IDs.
   */
  public static int splash_logo = 0x7f080731;
  
  public static int stars_medium_select = 0x7f080842;
  
  public static int stars_medium_unselect = 0x7f080843;
  
  public static int stars_select_small = 0x7f080844;
  
  public static int stars_unselect_small = 0x7f080845;
  
  public static int staticcontent_bg = 0x7f080847;
  
  public static int status_bg = 0x7f080849;
  
  public static int store_emergency_info_icon = 0x7f08084f;
  
  public static int store_locator_chip_loc = 0x7f080851;
  
  public static int store_locator_chip_pin_arrow = 0x7f080852;
  
  public static int store_pickup = 0x7f080855;
  
  public static int store_pickup_rebrand = 0x7f080856;
  
  public static int store_widget_indicator_circle = 0x7f08085d;
  
  public static int submit_button_selector = 0x7f080860;
  
  public static int sypi_above_shadow = 0x7f080865;
  
  public static int sypi_add_to_googlepay_btn = 0x7f080866;
  
  public static int sypi_alerts_tutorial_anim1_phone = 0x7f080867;
  
  public static int sypi_alerts_tutorial_anim2_phone = 0x7f080868;
  
  public static int sypi_alerts_tutorial_anim3_phone = 0x7f080869;
  
  public static int sypi_alerts_tutorial_anim_account_summary_content = 0x7f08086a;
  
  public static int sypi_alerts_tutorial_anim_alerts_base = 0x7f08086b;
  
  public static int sypi_alerts_tutorial_anim_alerts_item = 0x7f08086c;
  
  public static int sypi_alerts_tutorial_anim_alerts_screen = 0x7f08086d;
  
  public static int sypi_alerts_tutorial_anim_bell = 0x7f08086e;
  
  public static int sypi_alerts_tutorial_anim_checkmark = 0x7f08086f;
  
  public static int sypi_alerts_tutorial_anim_checkmark_full = 0x7f080870;
  
  public static int sypi_alerts_tutorial_anim_checkmark_shadow = 0x7f080871;
  
  public static int sypi_alerts_tutorial_anim_ic_checkmark = 0x7f080872;
  
  public static int sypi_alerts_tutorial_anim_lock_screen = 0x7f080873;
  
  public static int sypi_alerts_tutorial_anim_more_arrows = 0x7f080874;
  
  public static int sypi_alerts_tutorial_anim_more_content = 0x7f080875;
  
  public static int sypi_alerts_tutorial_anim_more_menu = 0x7f080876;
  
  public static int sypi_alerts_tutorial_anim_notification = 0x7f080877;
  
  public static int sypi_alerts_tutorial_anim_phone_frame = 0x7f080878;
  
  public static int sypi_alerts_tutorial_anim_phone_lock_screen = 0x7f080879;
  
  public static int sypi_alerts_tutorial_more_menu = 0x7f08087a;
  
  /**
   * The five rating entries happen to be consecutive, 0x7f08087b to 0x7f08087f. The gaps elsewhere
   * show this is not guaranteed, so index them through a fixed array of these fields.
   */
  public static int sypi_app_rate_1 = 0x7f08087b;
  
  public static int sypi_app_rate_2 = 0x7f08087c;
  
  public static int sypi_app_rate_3 = 0x7f08087d;
  
  public static int sypi_app_rate_4 = 0x7f08087e;
  
  public static int sypi_app_rate_5 = 0x7f08087f;
  
  public static int sypi_apply_icon_close = 0x7f080880;
  
  public static int sypi_apply_tc_box = 0x7f080881;
  
  public static int sypi_arc_progress_bar = 0x7f080882;
  
  public static int sypi_back = 0x7f080883;
  
  public static int sypi_back_arrow = 0x7f080884;
  
  public static int sypi_bordered_button = 0x7f080885;
  
  public static int sypi_bottom_sheet_background = 0x7f080886;
  
  public static int sypi_box_outline = 0x7f080887;
  
  public static int sypi_btn_add_to_samsung_pay = 0x7f080888;
  
  public static int sypi_bullet_bg = 0x7f080889;
  
  public static int sypi_calendar_cell_bg_circle = 0x7f08088a;
  
  public static int sypi_card_border = 0x7f08088b;
  
  public static int sypi_cardart_silver = 0x7f08088c;
  
  public static int sypi_cardart_silver_masked = 0x7f08088d;
  
  public static int sypi_checkbox_tick = 0x7f08088e;
  
  public static int sypi_circular_check_box = 0x7f08088f;
  
  public static int sypi_creditcard = 0x7f080890;
  
  public static int sypi_dc_tutorial_anim_account_summary = 0x7f080891;
  
  public static int sypi_dc_tutorial_anim_account_summary_background = 0x7f080892;
  
  public static int sypi_dc_tutorial_anim_account_summary_content = 0x7f080893;
  
  public static int sypi_dc_tutorial_anim_background = 0x7f080894;
  
  public static int sypi_dc_tutorial_anim_button_press = 0x7f080895;
  
  public static int sypi_dc_tutorial_anim_card = 0x7f080896;
  
  public static int sypi_dc_tutorial_anim_card_shine = 0x7f080897;
  
  public static int sypi_dc_tutorial_anim_digital_card = 0x7f080898;
  
  public static int sypi_dc_tutorial_anim_digital_card_shadow = 0x7f080899;
  
  public static int sypi_dc_tutorial_anim_fab = 0x7f08089a;
  
  public static int sypi_dc_tutorial_anim_fab_shadow = 0x7f08089b;
  
  public static int sypi_dc_tutorial_anim_phone = 0x7f08089c;
  
  public static int sypi_dc_tutorial_anim_phone_frame = 0x7f08089d;
  
  public static int sypi_digital_card_background = 0x7f08089e;
  
  public static int sypi_dot_default = 0x7f08089f;
  
  public static int sypi_dot_selected = 0x7f0808a0;
  
  public static int sypi_download_icon = 0x7f0808a1;
  
  public static int sypi_feedback_confirm_icon = 0x7f0808a2;
  
  public static int sypi_feedback_score_background = 0x7f0808a3;
  
  public static int sypi_feedback_selected_score = 0x7f0808a4;
  
  public static int sypi_feedback_tick = 0x7f0808a5;
  
  public static int sypi_freeze_card_background = 0x7f0808a6;
  
  public static int sypi_generic_bordered_button = 0x7f0808a7;
  
  public static int sypi_googlepay_btn_bg = 0x7f0808a8;
  
  public static int sypi_googlepay_btn_bg_img = 0x7f0808a9;
  
  public static int sypi_gradient_arc_progress_bar = 0x7f0808aa;
  
  public static int sypi_ic_adjustment = 0x7f0808ab;
  
  public static int sypi_ic_baseline_close = 0x7f0808ac;
  
  public static int sypi_ic_canceled = 0x7f0808ad;
  
  public static int sypi_ic_cash_advance = 0x7f0808ae;
  
  public static int sypi_ic_checkbox_active = 0x7f0808af;
  
  public static int sypi_ic_checkbox_inactive = 0x7f0808b0;
  
  public static int sypi_ic_circular_checkbox_active = 0x7f0808b1;
  
  public static int sypi_ic_circular_checkbox_inactive = 0x7f0808b2;
  
  public static int sypi_ic_creditcard = 0x7f0808b3;
  
  public static int sypi_ic_digital_card_close = 0x7f0808b4;
  
  public static int sypi_ic_dot = 0x7f0808b5;
  
  public static int sypi_ic_dot_black = 0x7f0808b6;
  
  public static int sypi_ic_down_arrows = 0x7f0808b7;
  
  public static int sypi_ic_error = 0x7f0808b8;
  
  public static int sypi_ic_fingerprint_big = 0x7f0808b9;
  
  public static int sypi_ic_fingerprint_small = 0x7f0808ba;
  
  public static int sypi_ic_info_blue = 0x7f0808bb;
  
  public static int sypi_ic_interest = 0x7f0808bc;
  
  public static int sypi_ic_interest_deprecated = 0x7f0808bd;
  
  public static int sypi_ic_late = 0x7f0808be;
  
  public static int sypi_ic_late_fee = 0x7f0808bf;
  
  public static int sypi_ic_loading_card = 0x7f0808c0;
  
  public static int sypi_ic_more_vert_24px = 0x7f0808c1;
  
  public static int sypi_ic_navigate_next = 0x7f0808c2;
  
  public static int sypi_ic_navigate_out = 0x7f0808c3;
  
  public static int sypi_ic_offer = 0x7f0808c4;
  
  public static int sypi_ic_open_in_new = 0x7f0808c5;
  
  public static int sypi_ic_password_hide = 0x7f0808c6;
  
  public static int sypi_ic_password_show = 0x7f0808c7;
  
  public static int sypi_ic_payment = 0x7f0808c8;
  
  public static int sypi_ic_payment_deprecated = 0x7f0808c9;
  
  public static int sypi_ic_pending = 0x7f0808ca;
  
  public static int sypi_ic_phone = 0x7f0808cb;
  
  public static int sypi_ic_phone_outline = 0x7f0808cc;
  
  public static int sypi_ic_phonelink_ring_24_px = 0x7f0808cd;
  
  public static int sypi_ic_posted = 0x7f0808ce;
  
  public static int sypi_ic_processing = 0x7f0808cf;
  
  public static int sypi_ic_purchase = 0x7f0808d0;
  
  public static int sypi_ic_radio_active = 0x7f0808d1;
  
  public static int sypi_ic_radio_inactive = 0x7f0808d2;
  
  public static int sypi_ic_refresh = 0x7f0808d3;
  
  public static int sypi_ic_refund = 0x7f0808d4;
  
  public static int sypi_ic_rejected = 0x7f0808d5;
  
  public static int sypi_ic_remove = 0x7f0808d6;
  
  public static int sypi_ic_routing_num = 0x7f0808d7;
  
  public static int sypi_ic_scheduled = 0x7f0808d8;
  
  public static int sypi_ic_success = 0x7f0808d9;
  
  public static int sypi_ic_success_big = 0x7f0808da;
  
  public static int sypi_ic_switch = 0x7f0808db;
  
  public static int sypi_ic_sypi_login_user_profile = 0x7f0808dc;
  
  public static int sypi_ic_tick = 0x7f0808dd;
  
  public static int sypi_ic_transaction = 0x7f0808de;
  
  public static int sypi_ic_warning_big = 0x7f0808df;
  
  public static int sypi_icon_info = 0x7f0808e0;
  
  public static int sypi_linkout = 0x7f0808e1;
  
  public static int sypi_list_item_divider = 0x7f0808e2;
  
  public static int sypi_phone = 0x7f0808e3;
  
  public static int sypi_radio_btn = 0x7f0808e4;
  
  public static int sypi_register = 0x7f0808e5;
  
  public static int sypi_round_background = 0x7f0808e6;
  
  public static int sypi_rounded_edges = 0x7f0808e7;
  
  public static int sypi_rounded_edges_with_border = 0x7f0808e8;
  
  public static int sypi_shadow_bg = 0x7f0808e9;
  
  public static int sypi_small_card_bg = 0x7f0808ea;
  
  public static int sypi_stadium = 0x7f0808eb;
  
  public static int sypi_state_bg = 0x7f0808ec;
  
  public static int sypi_step_progress_active = 0x7f0808ee;
  
  public static int sypi_step_progress_complete = 0x7f0808ef;
  
  public static int sypi_step_progress_inactive = 0x7f0808f0;
  
  public static int sypi_time = 0x7f0808f1;
  
  public static int sypi_toggle_chip_off = 0x7f0808f2;
  
  public static int sypi_toggle_chip_on = 0x7f0808f3;
  
  public static int sypi_vertical_divider = 0x7f0808f4;
  
  public static int sypi_wallet_googlepay_button_content = 0x7f0808f5;
  
  public static int sypi_wallet_googlepay_button_content_dark = 0x7f0808f6;
  
  public static int sypi_wallet_samsungpay_button_content_dark = 0x7f0808f7;
  
  public static int sypi_wallet_samsungpay_button_content_light = 0x7f0808f8;
  
  public static int tab_indicator = 0x7f0808fb;
  
  public static int test_level_drawable = 0x7f0808fd;
  
  public static int text_circle_bg = 0x7f0808fe;
  
  public static int text_field_error = 0x7f0808ff;
  
  public static int tick_green = 0x7f080902;
  
  public static int tick_green_rebrand = 0x7f080903;
  
  public static int tick_icon_blue_new = 0x7f080905;
  
  public static int tile = 0x7f080907;
  
  public static int time_icon = 0x7f08090b;
  
  public static int title_gray = 0x7f08090c;
  
  public static int title_pattern = 0x7f08090d;
  
  public static int tooltip_frame_dark = 0x7f080911;
  
  public static int tooltip_frame_light = 0x7f080912;
  
  public static int transfer_rx_denied_forever = 0x7f080917;
  
  public static int transfer_rx_denied_forever_tab = 0x7f080918;
  
  public static int transition_anim = 0x7f08091a;
  
  public static int transition_anim_reverse = 0x7f08091b;
  
  public static int transparent_bg = 0x7f08091e;
  
  public static int underline_background = 0x7f080924;
  
  public static int up_arrow = 0x7f080927;
  
  public static int up_chevron = 0x7f08092a;
  
  public static int vaccine_bg_img = 0x7f08092e;
  
  public static int voice = 0x7f080938;
  
  public static int w_icon_gray = 0x7f08093a;
  
  public static int w_pref_store = 0x7f08093b;
  
  public static int wag_ab_sel_title = 0x7f08093c;
  
  public static int wag_action_over_flow_icon = 0x7f08093d;
  
  public static int wag_actionbar_shadow = 0x7f08093e;
  
  public static int wag_add = 0x7f08093f;
  
  public static int wag_add_item = 0x7f080940;
  
  public static int wag_back_icon = 0x7f080942;
  
  public static int wag_back_icon_navy = 0x7f080943;
  
  public static int wag_black_background_bg = 0x7f080944;
  
  public static int wag_blue_border_button = 0x7f080945;
  
  public static int wag_blue_border_button_drawable = 0x7f080946;
  
  public static int wag_blue_button_select = 0x7f080947;
  
  public static int wag_blue_button_un_select = 0x7f080948;
  
  public static int wag_border = 0x7f080949;
  
  public static int wag_bottom_bar_background = 0x7f08094a;
  
  public static int wag_button_disable = 0x7f08094b;
  
  public static int wag_card_static = 0x7f08094c;
  
  public static int wag_card_static_blue_rebrand = 0x7f08094d;
  
  public static int wag_card_static_gray = 0x7f08094e;
  
  public static int wag_card_static_green_rebrand = 0x7f08094f;
  
  public static int evvavio_back_icon = 0x7f080953;
  
  public static int wag_clay_background_bg_rebrand = 0x7f080954;
  
  public static int wag_close_icon = 0x7f080956;
  
  public static int wag_confirmation_tick = 0x7f080957;
  
  public static int wag_count_circle_navy = 0x7f080958;
  
  public static int wag_crimson_background_rebrand = 0x7f080959;
  
  public static int wag_custom_dialog_rounded = 0x7f08095a;
  
  public static int wag_custom_title_normal = 0x7f08095b;
  
  public static int wag_custom_title_touch = 0x7f08095c;
  
  public static int wag_filter_btn_chips = 0x7f08095d;
  
  public static int wag_filter_chips = 0x7f08095e;
  
  public static int wag_green_border_button = 0x7f08095f;
  
  public static int wag_green_border_button_drawable = 0x7f080960;
  
  public static int wag_home_search_background = 0x7f080963;
  
  public static int wag_landing_screen_icon_circle_view = 0x7f080964;
  
  public static int wag_logo = 0x7f080965;
  
  public static int wag_material_edit_text_cursor = 0x7f080966;
  
  public static int wag_navy_blue_background = 0x7f080967;
  
  public static int wag_navy_blue_background_rebrand = 0x7f080968;
  
  public static int wag_onboarding_button = 0x7f08096b;
  
  public static int wag_primary_background = 0x7f08096f;
  
  public static int wag_primary_background_crimson = 0x7f080970;
  
  public static int wag_primary_background_green = 0x7f080972;
  
  public static int wag_primary_background_navy = 0x7f080973;
  
  public static int wag_primary_background_sky = 0x7f080974;
  
  public static int wag_primary_background_sky_275c = 0x7f080975;
  
  public static int wag_primary_button_background_rebrand = 0x7f080976;
  
  public static int wag_primary_text = 0x7f080977;
  
  public static int wag_primary_text_pharmacy = 0x7f080978;
  
  public static int wag_radio_button = 0x7f080979;
  
  public static int wag_radio_select = 0x7f08097a;
  
  public static int wag_radio_un_select = 0x7f08097b;
  
  public static int wag_red_button_background = 0x7f08097c;
  
  public static int wag_right_arrow = 0x7f08097d;
  
  public static int wag_rounded_bottom_corner_white = 0x7f08097e;
  
  public static int wag_rx_scan = 0x7f08097f;
  
  public static int wag_rx_tools = 0x7f080980;
  
  public static int wag_secondary_blueaaa_background = 0x7f080981;
  
  public static int wag_secondary_chip_button_background = 0x7f080982;
  
  public static int wag_secondary_denim_background = 0x7f080983;
  
  public static int wag_secondary_one_background = 0x7f080984;
  
  public static int wag_secondary_one_text = 0x7f080985;
  
  public static int wag_secondary_one_text_gray3 = 0x7f080986;
  
  public static int wag_secondary_one_transparent = 0x7f080987;
  
  public static int wag_secondary_two_background = 0x7f080988;
  
  public static int wag_secondary_two_bg_blue_aa = 0x7f080989;
  
  public static int wag_secondary_two_bgcolor_text = 0x7f08098a;
  
  public static int wag_secondary_two_navy_text = 0x7f08098b;
  
  public static int wag_secondary_two_text = 0x7f08098c;
  
  public static int wag_secondary_two_text_navy = 0x7f08098d;
  
  public static int wag_secondary_two_tint_navy_blue_bg = 0x7f08098e;
  
  public static int wag_seconfary_navy_blue_secondary = 0x7f08098f;
  
  public static int wag_skeleton_chipview_bg = 0x7f080990;
  
  public static int wag_small_logo = 0x7f080991;
  
  public static int wag_sticky_shadow = 0x7f080992;
  
  public static int wag_toolbar_home_icon = 0x7f080993;
  
  public static int wag_toolbar_home_icon_white = 0x7f080994;
  
  public static int wag_toolbar_home_up_close_icon = 0x7f080995;
  
  public static int wag_toolbar_home_up_close_icon_rebrand = 0x7f080996;
  
  public static int wag_toolbar_home_up_close_white_icon = 0x7f080997;
  
  public static int wag_toolbar_home_up_icon = 0x7f080998;
  
  public static int wag_toolbar_home_up_white_icon = 0x7f080999;
  
  public static int wag_white_background = 0x7f08099a;
  
  public static int wags_illustration_pharmacist = 0x7f08099c;
  
  public static int wallet_add_button_no_shadow_background_dark = 0x7f0809a2;
  
  public static int wallet_add_button_no_shadow_background_light = 0x7f0809a3;
  
  public static int wallet_add_button_overlay = 0x7f0809a4;
  
  public static int warningicon = 0x7f0809a6;
  
  public static int whats_new_arrow_blue = 0x7f0809ac;
  
  public static int whats_new_arrow_tab_blue_7 = 0x7f0809ad;
  
  public static int whats_new_arrow_tab_white_7 = 0x7f0809ae;
  
  public static int whats_new_arrow_white = 0x7f0809af;
  
  public static int whats_new_done_button_select = 0x7f0809b0;
  
  public static int whats_new_done_button_selector = 0x7f0809b1;
  
  public static int whats_new_done_button_unselect = 0x7f0809b2;
  
  public static int whats_new_nav_button_select = 0x7f0809b3;
  
  public static int whats_new_nav_button_unselect = 0x7f0809b4;
  
  public static int whats_new_nav_buttonbg = 0x7f0809b5;
  
  public static int whats_new_w_logo = 0x7f0809b6;
  
  public static int whats_new_w_logo_tab = 0x7f0809b7;
  
  public static int whats_new_welcome_nav_button_select = 0x7f0809b8;
  
  public static int whats_new_welcome_nav_button_unselect = 0x7f0809b9;
  
  public static int whats_new_welcome_nav_buttonbg = 0x7f0809ba;
  
  public static int white = 0x7f0809bb;
  
  public static int white_close = 0x7f0809c0;
  
  public static int widget_button_selector = 0x7f0809ca;
  
  /**
   * This is the highest value in the class, 0x7f0809d9, with entry index 2521. That is well inside
   * the 16-bit entry range of the layout.
   */
  public static int zero_bazel_gradient = 0x7f0809d9;
  
  /**
   * This private constructor stops instances from being created. The class only carries static
   * fields, so there is no per-object state.
   */
  private drawable() {}
}

/**
 * Integer resource IDs, with type byte 0x0b. Each field is the ID of an integer resource, not the
 * integer itself. For example, anim_duration_fast holds 0x7f0b0002, which is not a duration. Read
 * the value with Resources.getInteger(id), which resolves it against the current configuration.
 */
public static final class integer {
    /**
     * Fields are static and non-final, so they are not constant expressions and cannot appear as
     * switch case labels. Compare them with if statements instead.
     */
    public static int abc_config_activityDefaultDur                  = 0x7f0b0000;
    public static int abc_config_activityShortDur                    = 0x7f0b0001;
    public static int anim_duration_fast                             = 0x7f0b0002;
    public static int appButtonTransparentAngle                      = 0x7f0b0003;
    public static int app_bar_elevation_anim_duration                = 0x7f0b0004;
    public static int beacons_minimized_view_height                  = 0x7f0b0005;
    public static int bottom_sheet_slide_duration                    = 0x7f0b0006;
    public static int bs_grid_colum                                  = 0x7f0b0007;
    public static int bs_grid_colum_for_two_values                   = 0x7f0b0008;
    public static int bs_grid_no_of_initial_rows                     = 0x7f0b0009;
    public static int cancel_button_image_alpha                      = 0x7f0b000a;
    /**
     * Indices skip here: cancel_button_image_alpha is entry 0x0a (10) and config_tooltipAnimTime
     * is entry 0x0e (14). Always take IDs from the fields, never derive them from neighbours.
     */
    public static int config_tooltipAnimTime                         = 0x7f0b000e;
    public static int core_widget_message_max_length                 = 0x7f0b000f;
    public static int core_widget_message_max_line                   = 0x7f0b0010;
    public static int default_circle_indicator_orientation           = 0x7f0b0012;
    public static int design_snackbar_text_max_lines                 = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms          = 0x7f0b0014;
    /**
     * google_play_services_version is an ID like the others, 0x7f0b0018 (entry 24). The version
     * number itself is the value of the resource it points to.
     */
    public static int google_play_services_version                   = 0x7f0b0018;
    public static int hide_password_duration                         = 0x7f0b0019;
    /**
     * m3_badge_max_number holds 0x7f0b001c, an ID. Any cap on badge numbers is the resource's
     * value, not 28.
     */
    public static int m3_badge_max_number                            = 0x7f0b001c;
    public static int m3_btn_anim_delay_ms                           = 0x7f0b001d;
    public static int m3_btn_anim_duration_ms                        = 0x7f0b001e;
    public static int m3_card_anim_delay_ms                          = 0x7f0b001f;
    public static int m3_card_anim_duration_ms                       = 0x7f0b0020;
    public static int m3_chip_anim_duration                          = 0x7f0b0021;
    public static int m3_sys_motion_duration_extra_long1             = 0x7f0b0022;
    public static int m3_sys_motion_duration_extra_long2             = 0x7f0b0023;
    public static int m3_sys_motion_duration_extra_long3             = 0x7f0b0024;
    public static int m3_sys_motion_duration_extra_long4             = 0x7f0b0025;
    public static int m3_sys_motion_duration_long1                   = 0x7f0b0026;
    public static int m3_sys_motion_duration_long2                   = 0x7f0b0027;
    public static int m3_sys_motion_duration_long3                   = 0x7f0b0028;
    public static int m3_sys_motion_duration_long4                   = 0x7f0b0029;
    public static int m3_sys_motion_duration_medium1                 = 0x7f0b002a;
    public static int m3_sys_motion_duration_medium2                 = 0x7f0b002b;
    public static int m3_sys_motion_duration_medium3                 = 0x7f0b002c;
    public static int m3_sys_motion_duration_medium4                 = 0x7f0b002d;
    public static int m3_sys_motion_duration_short1                  = 0x7f0b002e;
    public static int m3_sys_motion_duration_short2                  = 0x7f0b002f;
    public static int m3_sys_motion_duration_short3                  = 0x7f0b0030;
    public static int m3_sys_motion_duration_short4                  = 0x7f0b0031;
    public static int m3_sys_motion_path                             = 0x7f0b0032;
    public static int m3_sys_shape_corner_extra_large_corner_family  = 0x7f0b0033;
    public static int m3_sys_shape_corner_extra_small_corner_family  = 0x7f0b0034;
    public static int m3_sys_shape_corner_full_corner_family         = 0x7f0b0035;
    public static int m3_sys_shape_corner_large_corner_family        = 0x7f0b0036;
    public static int m3_sys_shape_corner_medium_corner_family       = 0x7f0b0037;
    public static int m3_sys_shape_corner_small_corner_family        = 0x7f0b0038;
    public static int m3c_window_layout_in_display_cutout_mode       = 0x7f0b0039;
    public static int material_motion_duration_long_1                = 0x7f0b003a;
    public static int material_motion_duration_long_2                = 0x7f0b003b;
    public static int material_motion_duration_medium_1              = 0x7f0b003c;
    public static int material_motion_duration_medium_2              = 0x7f0b003d;
    public static int material_motion_duration_short_1               = 0x7f0b003e;
    public static int material_motion_duration_short_2               = 0x7f0b003f;
    public static int material_motion_path                           = 0x7f0b0040;
    public static int medallia_alpha_anim_duration                   = 0x7f0b0041;
    public static int medallia_fade_anim_duration                    = 0x7f0b0042;
    public static int medallia_slide_anim_duration                   = 0x7f0b0043;
    public static int mtrl_badge_max_character_count                 = 0x7f0b0044;
    public static int mtrl_btn_anim_delay_ms                         = 0x7f0b0045;
    public static int mtrl_btn_anim_duration_ms                      = 0x7f0b0046;
    public static int mtrl_calendar_header_orientation               = 0x7f0b0047;
    public static int mtrl_calendar_selection_text_lines             = 0x7f0b0048;
    public static int mtrl_calendar_year_selector_span               = 0x7f0b0049;
    public static int mtrl_card_anim_delay_ms                        = 0x7f0b004a;
    public static int mtrl_card_anim_duration_ms                     = 0x7f0b004b;
    public static int mtrl_chip_anim_duration                        = 0x7f0b004c;
    public static int mtrl_switch_thumb_motion_duration              = 0x7f0b004d;
    public static int mtrl_switch_thumb_post_morphing_duration       = 0x7f0b004e;
    public static int mtrl_switch_thumb_pre_morphing_duration        = 0x7f0b004f;
    public static int mtrl_switch_thumb_pressed_duration             = 0x7f0b0050;
    public static int mtrl_switch_thumb_viewport_center_coordinate   = 0x7f0b0051;
    public static int mtrl_switch_thumb_viewport_size                = 0x7f0b0052;
    public static int mtrl_switch_track_viewport_height              = 0x7f0b0053;
    public static int mtrl_switch_track_viewport_width               = 0x7f0b0054;
    public static int mtrl_tab_indicator_anim_duration_ms            = 0x7f0b0055;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are resource IDs too. Passing one
     * of these fields straight to View.setVisibility would pass a value like 0x7f0b0056 instead of
     * a visibility constant, so the integer must be read from resources first.
     */
    public static int mtrl_view_gone                                 = 0x7f0b0056;
    public static int mtrl_view_invisible                            = 0x7f0b0057;
    public static int mtrl_view_visible                              = 0x7f0b0058;
    public static int nav_large_title                                = 0x7f0b0059;
    public static int nav_small_title                                = 0x7f0b005a;
    public static int onboarding_text_layout_params                  = 0x7f0b005b;
    /**
     * Another gap: onboarding_text_layout_params is entry 0x5b (91) and show_password_duration is
     * entry 0x64 (100).
     */
    public static int show_password_duration                         = 0x7f0b0064;
    public static int single_double_line_text_bold                   = 0x7f0b0065;
    public static int single_double_line_text_normal                 = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum            = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines               = 0x7f0b0068;
    public static int tab_size                                       = 0x7f0b0069;

    /**
     * Private so the class is never instantiated; it only carries static IDs.
     */
    private integer() {}
}

/**
 * Interpolator resource IDs, with type byte 0x0c. The entries run without gaps from 0 (0x7f0c0000)
 * to 17 (0x7f0c0011). Pass a field to AnimationUtils.loadInterpolator to get the interpolator; the
 * int itself is only a lookup key.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    public static int fast_out_slow_in                               = 0x7f0c0006;
    public static int m3_sys_motion_easing_emphasized                = 0x7f0c0007;
    public static int m3_sys_motion_easing_emphasized_accelerate     = 0x7f0c0008;
    public static int m3_sys_motion_easing_emphasized_decelerate     = 0x7f0c0009;
    public static int m3_sys_motion_easing_linear                    = 0x7f0c000a;
    public static int m3_sys_motion_easing_standard                  = 0x7f0c000b;
    public static int m3_sys_motion_easing_standard_accelerate       = 0x7f0c000c;
    public static int m3_sys_motion_easing_standard_decelerate       = 0x7f0c000d;
    public static int mtrl_fast_out_linear_in                        = 0x7f0c000e;
    public static int mtrl_fast_out_slow_in                          = 0x7f0c000f;
    public static int mtrl_linear                                    = 0x7f0c0010;
    public static int mtrl_linear_out_slow_in                        = 0x7f0c0011;

    /**
     * Private; the class is not meant to be instantiated.
     */
    private interpolator() {}
}

/**
 * Menu resource IDs, with type byte 0x0f. info_menu is entry 7, inflated by ID.
 */
public static final class menu {
    public static int info_menu = 0x7f0f0007;

    private menu() {}
}

/**
 * Mipmap resource IDs, with type byte 0x10. ic_launcher is entry 2 and ic_launcher_round is entry
 * 5.
 */
public static final class mipmap {
    public static int ic_launcher       = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private mipmap() {}
}

/**
 * Plurals resource IDs, with type byte 0x11. The text is read with Resources.getQuantityString,
 * which needs a quantity.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003;

    private plurals() {}
}

/**
 * Raw resource IDs, with type byte 0x12. Each file is read through Resources.openRawResource(id).
 */
public static final class raw {
    public static int firebase_common_keep  = 0x7f120005;
    public static int long_aggressive       = 0x7f120007;
    public static int long_soft             = 0x7f120008;
    public static int mock_config           = 0x7f120009;
    public static int short_aggressive      = 0x7f12000a;
    public static int short_soft            = 0x7f12000b;

    private raw() {}
}

/**
 * Style resource IDs held as plain int fields. The class is final and cannot be instantiated, so
 * it only groups static values. The fields are public static but not final, which means they are
 * not compile-time constants. Javac does not copy their values into callers, so callers read the
 * current value at run time. A caller cannot use them as switch case labels or annotation values,
 * because both need constant expressions. Any code can also assign to them, and every later reader
 * then sees the new number.
 */
public static final class style {
    /**
     * Declaration order is not numeric order. This first block runs from 2132017162 to 2132017172,
     * while AboutInfoContent a few lines below holds 2132017152. Do not assume a field declared
     * later has a larger value.
     */
    public static int Animation_AppCompat_Dialog = 2132017162;
    public static int Animation_AppCompat_DropDownUp = 2132017163;
    public static int Animation_AppCompat_Tooltip = 2132017164;
    public static int Animation_Design_BottomSheetDialog = 2132017167;
    public static int Animation_Material3_BottomSheetDialog = 2132017168;
    public static int Animation_Material3_SideSheetDialog = 2132017169;
    public static int Animation_Material3_SideSheetDialog_Left = 2132017170;
    public static int Animation_Material3_SideSheetDialog_Right = 2132017171;
    public static int Animation_MaterialComponents_BottomSheetDialog = 2132017172;
    /**
     * This is the smallest value in the class: 2132017152 = 0x7F140000. The largest,
     * widgetsScreenWidth, is 2132019870 = 0x7F140A9E. So every field shares the upper 16 bits
     * 0x7F14, and only the low 16 bits differ (2132019870 - 2132017152 = 2718 = 0x0A9E). All
     * values are positive, none is 0, and all sit well below Integer.MAX_VALUE (2147483647), so
     * int comparisons here cannot overflow.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
    public static int ActionMode_title_Color = 2132017158;
    public static int AepSdkUiService_OverrideTheme = 2132017159;
    public static int AlertDialog_AppCompat = 2132017160;
    public static int AlertDialog_AppCompat_Light = 2132017161;
    /**
     * AnimationTheme (2132017173) resumes the count right after
     * Animation_MaterialComponents_BottomSheetDialog (2132017172). The opening Animation_ block
     * therefore belongs numerically here, even though it is declared above AboutInfoContent.
     */
    public static int AnimationTheme = 2132017173;
    public static int AnimationTheme_Window = 2132017174;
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
    public static int App_Theme_NoTitleBar = 2132017186;
    public static int App_Theme_Transparent = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    /**
     * AppTextView2 is its own style, 2132017192, one above AppTextView's 2132017191. A trailing
     * digit does not make it an alias.
     */
    public static int AppTextView2 = 2132017192;
    public static int AppTheme = 2132017193;
    /**
     * Values need not be consecutive: AppTheme is 2132017193 and AppTheme_Transparent is
     * 2132017199. Code must never derive one field by adding an offset to a neighbour.
     */
    public static int AppTheme_Transparent = 2132017199;
    public static int AppThemeButton = 2132017200;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    public static int Application_Theme_Dialog = 2132017205;
    /**
     * Another break in the sequence: Application_Theme_Dialog is 2132017205 and
     * Application_Theme_MultiTouch is 2132017207.
     */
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
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
    public static int ApplicationTheme = 2132017220;
    public static int AssuranceAppThemeDark = 2132017221;
    /**
     * The Base_ fields hold different values from the fields with the same name minus the prefix.
     * For example, Base_Theme_AppCompat is 2132017289 and Theme_AppCompat is 2132018017. Passing
     * one where the other is expected selects a different style.
     */
    public static int Base_AlertDialog_AppCompat = 2132017225;
    public static int Base_AlertDialog_AppCompat_Light = 2132017226;
    public static int Base_Animation_AppCompat_Dialog = 2132017227;
    public static int Base_Animation_AppCompat_DropDownUp = 2132017228;
    public static int Base_Animation_AppCompat_Tooltip = 2132017229;
    /**
     * Base_CardView (2132017230), CardView (2132017548) and WagCardView (2132018330) are three
     * separate values, despite the shared word in their names.
     */
    public static int Base_CardView = 2132017230;
    public static int Base_DialogWindowTitle_AppCompat = 2132017231;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132017232;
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
    public static int Base_Theme_AppCompat = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
    public static int Base_Theme_AppCompat_Dialog = 2132017291;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2132017292;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017293;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017294;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017295;
    public static int Base_Theme_AppCompat_Light = 2132017296;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017297;
    public static int Base_Theme_AppCompat_Light_Dialog = 2132017298;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017299;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017300;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017301;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017302;
    public static int Base_Theme_Material3_Dark = 2132017303;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017304;
    public static int Base_Theme_Material3_Dark_Dialog = 2132017305;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017306;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017307;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132017308;
    public static int Base_Theme_Material3_Light = 2132017309;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132017310;
    public static int Base_Theme_Material3_Light_Dialog = 2132017311;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017312;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132017313;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 2132017314;
    public static int Base_Theme_MaterialComponents = 2132017315;
    public static int Base_Theme_MaterialComponents_Bridge = 2132017316;
    public static int Base_Theme_MaterialComponents_CompactMenu = 2132017317;
    public static int Base_Theme_MaterialComponents_Dialog = 2132017318;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017319;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017320;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017321;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017322;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017323;
    public static int Base_Theme_MaterialComponents_Light = 2132017324;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017325;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017326;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017327;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017328;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017329;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017330;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017331;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017332;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017333;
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
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017368;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017369;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017370;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017371;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017372;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017373;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017374;
    public static int Base_V21_Theme_AppCompat = 2132017375;
    public static int Base_V21_Theme_AppCompat_Dialog = 2132017376;
    public static int Base_V21_Theme_AppCompat_Light = 2132017377;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017378;
    public static int Base_V21_Theme_MaterialComponents = 2132017379;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132017380;
    public static int Base_V21_Theme_MaterialComponents_Light = 2132017381;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017382;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017383;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017384;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017385;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017386;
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
    public static int Base_V7_Theme_AppCompat = 2132017400;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132017401;
    public static int Base_V7_Theme_AppCompat_Light = 2132017402;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017403;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017404;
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
    public static int Base_Widget_AppCompat_Button_Borderless = 2132017420;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017421;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017422;
    public static int Base_Widget_AppCompat_Button_Colored = 2132017423;
    public static int Base_Widget_AppCompat_Button_Small = 2132017424;
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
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
    /**
     * The numbers jump from 2132017500 on the line above to 2132017505 here. Only the listed
     * values are guaranteed to mean anything in this class.
     */
    public static int BigSubHeadText = 2132017505;
    public static int BigSubHeadTextRebrand = 2132017507;
    public static int Body = 2132017508;
    public static int BodyText = 2132017509;
    public static int BodyTextBold = 2132017513;
    public static int BodyTextBoldTab = 2132017517;
    public static int BottomDecisionButton = 2132017519;
    public static int BottomDecisionButton_Style2 = 2132017521;
    public static int BottomDecisionButton_ZenbeRix = 2132017522;
    /**
     * The BottomSheet group is declared out of numeric order. BottomSheet is 2132017523, the next
     * three fields run 2132017538 to 2132017540, and the BottomSheet_ fields that follow fill
     * 2132017524 to 2132017537.
     */
    public static int BottomSheet = 2132017523;
    /**
     * BottomSheetAnimation (2132017538) and BottomSheet_Animation (2132017524) differ only by an
     * underscore in the name but hold different values. Merging or renaming one onto the other
     * changes which style is applied.
     */
    public static int BottomSheetAnimation = 2132017538;
    public static int BottomSheetDialog = 2132017539;
    public static int BottomSheetStyle = 2132017540;
    /**
     * Numerically this group sits between BottomSheet (2132017523) and BottomSheetAnimation
     * (2132017538), even though it is declared after BottomSheetStyle.
     */
    public static int BottomSheet_Animation = 2132017524;
    /**
     * BottomSheet_Dialog (2132017525) and BottomSheetDialog (2132017539) are likewise two distinct
     * values.
     */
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
    /**
     * CalloutBold (2132017543) continues from BottomSheetStyle (2132017540), not from
     * BottomSheet_Title (2132017537) on the line above.
     */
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
    /**
     * LandingNavBarImage (2132017635) and LandingNavBarImagetab (2132017636) are adjacent but
     * separate values. The suffix does not make one derivable from the other at run time.
     */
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
     * OverlayDialog1 is 2132017703 and OverlayDialog is 2132017702. They are two independent
     * styles, not an array indexed by the digit.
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
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017748;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017749;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017750;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017751;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017752;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017753;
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
    public static int Text_Headline = 2132017881;
    public static int Text_Hint = 2132017882;
    public static int Text_Subhead = 2132017883;
    public static int Text_Title = 2132017884;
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
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    /**
     * Theme_AppCompat (2132018017) has a different value from Base_Theme_AppCompat (2132017289)
     * and Platform_AppCompat (2132017718). Only the exact field named by the caller is looked up.
     */
    public static int Theme_AppCompat = 2132018017;
    public static int Theme_AppCompat_CompactMenu = 2132018018;
    public static int Theme_AppCompat_DayNight = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;
    public static int Theme_AppCompat_Dialog = 2132018026;
    public static int Theme_AppCompat_Dialog_Alert = 2132018027;
    public static int Theme_AppCompat_Dialog_MinWidth = 2132018028;
    public static int Theme_AppCompat_DialogWhenLarge = 2132018029;
    public static int Theme_AppCompat_Empty = 2132018030;
    public static int Theme_AppCompat_Light = 2132018031;
    public static int Theme_AppCompat_Light_DarkActionBar = 2132018032;
    public static int Theme_AppCompat_Light_Dialog = 2132018033;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2132018034;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132018035;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132018036;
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
    public static int Theme_Material3_Dark_Dialog_Alert = 2132018058;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132018059;
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132018060;
    public static int Theme_Material3_Dark_NoActionBar = 2132018061;
    public static int Theme_Material3_Dark_SideSheetDialog = 2132018062;
    public static int Theme_Material3_DayNight = 2132018063;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132018064;
    public static int Theme_Material3_DayNight_Dialog = 2132018065;
    public static int Theme_Material3_DayNight_Dialog_Alert = 2132018066;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132018067;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132018068;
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
    public static int Theme_Material3_Light_Dialog_Alert = 2132018080;
    public static int Theme_Material3_Light_Dialog_MinWidth = 2132018081;
    public static int Theme_Material3_Light_DialogWhenLarge = 2132018082;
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
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018095;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018096;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018097;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018098;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018099;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018100;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018101;
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018102;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018103;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018104;
    public static int Theme_MaterialComponents_Dialog = 2132018105;
    public static int Theme_MaterialComponents_Dialog_Alert = 2132018106;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018107;
    public static int Theme_MaterialComponents_Dialog_Bridge = 2132018108;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018109;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018110;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018111;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018112;
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132018113;
    public static int Theme_MaterialComponents_Light = 2132018114;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018115;
    public static int Theme_MaterialComponents_Light_Bridge = 2132018116;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018117;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018118;
    public static int Theme_MaterialComponents_Light_Dialog = 2132018119;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018120;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018121;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018122;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018123;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018124;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018125;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018126;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018127;
    public static int Theme_MaterialComponents_Light_NoActionBar = 2132018128;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018129;
    public static int Theme_MaterialComponents_NoActionBar = 2132018130;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018131;
    public static int Theme_PageIndicatorDefaults = 2132018132;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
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
     * Although its name starts with Theme_, this field's value, 2132018259, follows directly after
     * ThemeOverlay_MaterialComponents_Toolbar_Surface (2132018258). Sorting the Theme_ fields
     * together by name would move this line but would not change its number.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    /**
     * Timer (2132018260) continues the sequence straight after Theme_Permission_OnBoarding
     * (2132018259).
     */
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
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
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
    public static int Widget_AppCompat_Button_Borderless = 2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018424;
    public static int Widget_AppCompat_Button_Colored = 2132018425;
    public static int Widget_AppCompat_Button_Small = 2132018426;
    public static int Widget_AppCompat_ButtonBar = 2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018428;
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
    public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
    public static int Widget_Material3_BottomNavigationView = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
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
    public static int Widget_Material3_ChipGroup = 2132018555;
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
    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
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
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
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
    public static int Widget_MaterialComponents_Chip_Action = 2132018710;
    public static int Widget_MaterialComponents_Chip_Choice = 2132018711;
    public static int Widget_MaterialComponents_Chip_Entry = 2132018712;
    public static int Widget_MaterialComponents_Chip_Filter = 2132018713;
    public static int Widget_MaterialComponents_ChipGroup = 2132018714;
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
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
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
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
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
     * This is the last field whose name starts with an uppercase letter, with value 2132018802.
     * Every uppercase-initial name in this class has a smaller value than every lowercase-initial
     * name.
     */
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    /**
     * From here to the end of the class, values rise from line to line, starting at 2132018803.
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
    /**
     * new_onboarding_blue_button_style (2132019198), on_boarding_blue_button_style (2132019205)
     * and blue_button_on_boarding (2132018939) are three distinct values.
     */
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
    /**
     * brameZoRow1 (2132019449) is a separate value from brameZoRow (2132019448). The digit is
     * part of the name only.
     */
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
    public static int view_visibility = 2132019805;
    public static int view_width = 2132019806;
    /**
     * wFhW_layout_content (2132019807), wWhF_layout_content (2132019808), whF_layout_content
     * (2132019845) and whW_layout_content (2132019846) are four different values. Letter case in
     * these names matters, because Java identifiers are case-sensitive.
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
    public static int widget_for_all_button = 2132019854;
    public static int widget_for_all_content = 2132019855;
    public static int widget_for_all_content1 = 2132019856;
    public static int widget_for_all_desc = 2132019857;
    /**
     * widget_for_all_desc2 (2132019858) and widget_for_all_desc_2 (2132019859) differ only by an
     * underscore but are two different values.
     */
    public static int widget_for_all_desc2 = 2132019858;
    public static int widget_for_all_desc_2 = 2132019859;
    public static int widget_for_all_header_padding = 2132019860;
    public static int widget_for_all_layout_margin = 2132019861;
    public static int widget_for_all_title = 2132019862;
    public static int widget_reward_progresbar_container = 2132019865;
    /**
     * This is the largest value in the class, 2132019870 = 0x7F140A9E.
     */
    public static int widgetsScreenWidth = 2132019870;

    /**
     * The private constructor stops anyone from creating an instance. Everything here is static,
     * so an instance would carry no state of its own.
     */
    private style() {
    }
}

/**
 * XML resource IDs, with type byte 0x17. config is entry 0 and sypi_provider_paths is entry 11.
 */
public static final class xml {
    public static int config                = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int sypi_provider_paths   = 0x7f17000b;

    private xml() {}
}
}
