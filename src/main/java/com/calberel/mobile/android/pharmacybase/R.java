package com.calberel.mobile.android.pharmacybase;

public final class R {
    private R() {
    }

/**
 * Each field holds the Android resource id of one animation. The ids use the 0xPPTTEEEE layout:
 * the top byte 0x7f is the package, the next byte 0x01 is the resource type shared by every field
 * here, and the low 16 bits are the entry index.
 */
public static final class anim {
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
  private anim() {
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

/**
 * Each field holds the resource id of one animator resource. All of them share type byte 0x02,
 * with the package byte 0x7f above it and the entry index in the low 16 bits.
 */
public static final class animator {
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
  private animator() {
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

/**
 * Each field holds the resource id of an array resource, with type byte 0x03. The id does not say
 * whether the array holds strings, integers or references to other resources. The caller must use
 * the getter that matches the element type, or read the array as a typed array and recycle it
 * afterwards.
 */
public static final class array {
  /**
   * The field is the id of the array, not the array itself. Each resolve returns the contents for
   * the current configuration.
   */
  public static int accessibility_home_menu_array;

  public static int accessibility_state_list_names;

  public static int assume_strong_biometrics_models;

  public static int available_cards_features_array;

  public static int available_folded_cards_features_array;

  public static int available_two_side_cards_features_array;

  public static int bottom_sheet_hanger;

  public static int bottom_sheet_hanger_icons;

  public static int bottom_sheet_novelties;

  public static int bottom_sheet_novelties_icons;

  public static int bottom_sheet_photo_card;

  public static int bottom_sheet_photo_card_icons;

  public static int bottom_sheet_photo_collage;

  public static int bottom_sheet_photo_collage_icons;

  public static int bottom_sheet_photo_cube;

  public static int bottom_sheet_photo_cube_icons;

  public static int bottom_sheet_photo_landing_metal_panel;

  public static int bottom_sheet_photo_landing_metal_panel_landing_icons;

  public static int bottom_sheet_photo_mugs;

  public static int bottom_sheet_photo_mugs_icons;

  public static int bottom_sheet_pillows;

  public static int bottom_sheet_pillows_icons;

  public static int bottom_sheet_print_book;

  public static int bottom_sheet_print_book_icons;

  public static int bottom_sheet_qp;

  public static int bottom_sheet_qp_icons;

  public static int bottom_sheet_wall_decor_icons;

  public static int bottom_sheet_wall_decor_options;

  public static int canvas_images;

  public static int canvas_prints_content;

  public static int canvas_tile_pix_set;

  public static int canvas_tile_pix_single;

  public static int cards_features_array;

  public static int create_doubles_builder;

  public static int crypto_fingerprint_fallback_prefixes;

  public static int crypto_fingerprint_fallback_vendors;

  public static int custom_alert_for_phone;

  public static int custom_puzzle_desc_content;

  public static int delay_showing_prompt_models;

  public static int flat_card_builder;

  public static int floating_frame_builder;

  public static int floating_frame_images;

  public static int folded_card_builder;

  public static int folded_card_color_names_pallate;

  public static int folded_card_color_pallate;

  public static int fontsize;

  public static int framed_canvas_prints_content;

  public static int framed_magnet_builder;

  public static int framed_magnet_content;

  public static int hanger_images;

  public static int hex_values;

  public static int hide_fingerprint_instantly_prefixes;

  public static int kids_puzzle_desc_content;

  public static int magnets_images;

  public static int md_ambient_shadow_drawables_z18;

  public static int md_spot_shadow_drawables_z18;

  public static int metal_panel_builder;

  public static int metal_panel_image_description;

  public static int metal_panel_images;

  public static int month_abbreviations;

  public static int more_pharmacy_name;

  public static int mouse_pad;

  public static int mouse_pad_desc_content;

  public static int mug_color_names_pallate;

  public static int mug_color_pallate;

  public static int new_coupons_alert_messages;

  public static int no_results_search_state_strings;

  public static int on_boarding_description_array;

  public static int on_boarding_title_array;

  public static int photo_book_sorting_choice;

  public static int photo_canvas_builder;

  public static int photo_collage_builder;

  public static int photo_cube_builder;

  public static int photo_custom_cover_book_builder;

  public static int photo_framed_canvas_builder;

  public static int photo_magnet_builder;

  public static int photo_magnet_content;

  public static int photo_mugs_desc_array;

  public static int photo_ornament_cube_builder;

  public static int photo_poster_builder;

  public static int photo_window_cover_book_builder;

  public static int pillow_desc_content;

  public static int points_activity_trans_filter_types;

  public static int points_activity_trans_types_list;

  public static int posters_images;

  public static int print_book_builder;

  public static int puzzle;

  public static int qp_bottom_sheet_icons;

  public static int quick_print_builder;

  public static int refine_headings;

  public static int shop_sort_filter;

  public static int shop_tier1_categories;

  public static int size2X2;

  public static int size3X3;

  public static int sort_options;

  public static int state_exclude_list_key;

  public static int state_list_key;

  public static int state_list_value;

  public static int tile_pix_builder;

  public static int tile_pix_images;

  public static int tile_pix_three_set_builder;

  public static int two_sided_card_builder;

  public static int two_sided_rounded_card_builder;

  public static int wood_hanger_builder;

  public static int wood_ornament_desc_content;

  public static int wood_panel_builder;

  public static int wood_panel_images;

  /**
   * The private constructor keeps this holder of static ids from being instantiated.
   */
  private array() {
  }

  static {
    // Worked example: 0x7f030000 gives package 0x7f, type 0x03, entry 0. Every assignment is
    // independent, so reordering them changes nothing.
    accessibility_home_menu_array                                 = 0x7f030000;
    accessibility_state_list_names                                = 0x7f030001;
    assume_strong_biometrics_models                               = 0x7f030002;
    available_cards_features_array                                = 0x7f030003;
    available_folded_cards_features_array                         = 0x7f030004;
    available_two_side_cards_features_array                       = 0x7f030005;
    bottom_sheet_hanger                                           = 0x7f030006;
    bottom_sheet_hanger_icons                                     = 0x7f030007;
    bottom_sheet_novelties                                        = 0x7f030008;
    bottom_sheet_novelties_icons                                  = 0x7f030009;
    bottom_sheet_photo_card                                       = 0x7f03000a;
    bottom_sheet_photo_card_icons                                 = 0x7f03000b;
    bottom_sheet_photo_collage                                    = 0x7f03000c;
    bottom_sheet_photo_collage_icons                              = 0x7f03000d;
    bottom_sheet_photo_cube                                       = 0x7f03000e;
    bottom_sheet_photo_cube_icons                                 = 0x7f03000f;
    bottom_sheet_photo_landing_metal_panel                        = 0x7f030010;
    bottom_sheet_photo_landing_metal_panel_landing_icons          = 0x7f030011;
    bottom_sheet_photo_mugs                                       = 0x7f030012;
    bottom_sheet_photo_mugs_icons                                 = 0x7f030013;
    bottom_sheet_pillows                                          = 0x7f030014;
    bottom_sheet_pillows_icons                                    = 0x7f030015;
    bottom_sheet_print_book                                       = 0x7f030016;
    bottom_sheet_print_book_icons                                 = 0x7f030017;
    bottom_sheet_qp                                               = 0x7f030018;
    bottom_sheet_qp_icons                                         = 0x7f030019;
    bottom_sheet_wall_decor_icons                                 = 0x7f03001a;
    bottom_sheet_wall_decor_options                               = 0x7f03001b;
    canvas_images                                                 = 0x7f03001c;
    canvas_prints_content                                         = 0x7f03001d;
    canvas_tile_pix_set                                           = 0x7f03001e;
    canvas_tile_pix_single                                        = 0x7f03001f;
    cards_features_array                                          = 0x7f030020;
    create_doubles_builder                                        = 0x7f030021;
    crypto_fingerprint_fallback_prefixes                          = 0x7f030022;
    crypto_fingerprint_fallback_vendors                           = 0x7f030023;
    custom_alert_for_phone                                        = 0x7f030024;
    custom_puzzle_desc_content                                    = 0x7f030025;
    delay_showing_prompt_models                                   = 0x7f030026;
    flat_card_builder                                             = 0x7f030027;
    floating_frame_builder                                        = 0x7f030028;
    floating_frame_images                                         = 0x7f030029;
    folded_card_builder                                           = 0x7f03002a;
    folded_card_color_names_pallate                               = 0x7f03002b;
    folded_card_color_pallate                                     = 0x7f03002c;
    fontsize                                                      = 0x7f03002d;
    framed_canvas_prints_content                                  = 0x7f03002e;
    framed_magnet_builder                                         = 0x7f03002f;
    framed_magnet_content                                         = 0x7f030030;
    hanger_images                                                 = 0x7f030031;
    hex_values                                                    = 0x7f030032;
    hide_fingerprint_instantly_prefixes                           = 0x7f030033;
    kids_puzzle_desc_content                                      = 0x7f030034;
    magnets_images                                                = 0x7f030035;
    md_ambient_shadow_drawables_z18                               = 0x7f030036;
    md_spot_shadow_drawables_z18                                  = 0x7f030037;
    metal_panel_builder                                           = 0x7f030038;
    metal_panel_image_description                                 = 0x7f030039;
    metal_panel_images                                            = 0x7f03003a;
    month_abbreviations                                           = 0x7f03003b;
    more_pharmacy_name                                            = 0x7f03003c;
    mouse_pad                                                     = 0x7f03003d;
    mouse_pad_desc_content                                        = 0x7f03003e;
    mug_color_names_pallate                                       = 0x7f03003f;
    mug_color_pallate                                             = 0x7f030040;
    new_coupons_alert_messages                                    = 0x7f030041;
    no_results_search_state_strings                               = 0x7f030042;
    // Entry 0x0043 is skipped, so on_boarding_description_array is not
    // no_results_search_state_strings + 1.
    on_boarding_description_array                                 = 0x7f030044;
    on_boarding_title_array                                       = 0x7f030045;
    photo_book_sorting_choice                                     = 0x7f030046;
    photo_canvas_builder                                          = 0x7f030047;
    photo_collage_builder                                         = 0x7f030048;
    photo_cube_builder                                            = 0x7f030049;
    photo_custom_cover_book_builder                               = 0x7f03004a;
    photo_framed_canvas_builder                                   = 0x7f03004b;
    photo_magnet_builder                                          = 0x7f03004c;
    photo_magnet_content                                          = 0x7f03004d;
    photo_mugs_desc_array                                         = 0x7f03004e;
    photo_ornament_cube_builder                                   = 0x7f03004f;
    photo_poster_builder                                          = 0x7f030050;
    photo_window_cover_book_builder                               = 0x7f030051;
    pillow_desc_content                                           = 0x7f030052;
    points_activity_trans_filter_types                            = 0x7f030053;
    points_activity_trans_types_list                              = 0x7f030054;
    posters_images                                                = 0x7f030055;
    // The entries jump from 0x0055 to 0x0058, and 0x0056 and 0x0057 are held by no field here.
    print_book_builder                                            = 0x7f030058;
    // There is another gap from 0x0058 to 0x005c. Ids in this class are sorted by name, not
    // packed, so they must never be worked out by offset.
    puzzle                                                        = 0x7f03005c;
    qp_bottom_sheet_icons                                         = 0x7f03005d;
    quick_print_builder                                           = 0x7f03005e;
    refine_headings                                               = 0x7f03005f;
    shop_sort_filter                                              = 0x7f030060;
    shop_tier1_categories                                         = 0x7f030061;
    size2X2                                                       = 0x7f030062;
    size3X3                                                       = 0x7f030063;
    sort_options                                                  = 0x7f030064;
    state_exclude_list_key                                        = 0x7f030065;
    state_list_key                                                = 0x7f030066;
    state_list_value                                              = 0x7f030067;
    tile_pix_builder                                              = 0x7f030068;
    tile_pix_images                                               = 0x7f030069;
    tile_pix_three_set_builder                                    = 0x7f03006a;
    two_sided_card_builder                                        = 0x7f03006b;
    two_sided_rounded_card_builder                                = 0x7f03006c;
    wood_hanger_builder                                           = 0x7f03006d;
    wood_ornament_desc_content                                    = 0x7f03006e;
    wood_panel_builder                                            = 0x7f03006f;
    // The last entry is 0x0070, which is 112.
    wood_panel_images                                             = 0x7f030070;
  }
}

/**
 * Each field holds the resource id of a boolean resource, with type byte 0x05. The id is fixed,
 * but the value it resolves to can differ by device configuration. Read the value through the
 * resources each time it is needed rather than caching it across configuration changes.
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

  /**
   * The private constructor exists because the class only holds static ids.
   */
  private bool() {
  }

  static {
    // Worked example: 0x7f050000 gives package 0x7f, type 0x05, entry 0. The fields read 0, which
    // is invalid, until this block has run.
    abc_action_bar_embed_tabs                                     = 0x7f050000;
    abc_config_actionMenuItemAllCaps                              = 0x7f050001;
    abs__config_actionMenuItemAllCaps                             = 0x7f050002;
    default_circle_indicator_centered                             = 0x7f050003;
    default_circle_indicator_snap                                 = 0x7f050004;
    default_line_indicator_centered                               = 0x7f050005;
    enable_system_alarm_service_default                           = 0x7f050006;
    enable_system_foreground_service_default                      = 0x7f050007;
    enable_system_job_service_default                             = 0x7f050008;
    isTablet                                                      = 0x7f050009;
    mtrl_btn_textappearance_all_caps                              = 0x7f05000a;
    sypi_is_tablet                                                = 0x7f05000b;
    wag_view_port_enable                                          = 0x7f05000c;
    // The 14 entries run without a gap from 0x0000 to 0x000d, which is 13.
    workmanager_test_configuration                                = 0x7f05000d;
  }
}

/**
 * This class holds a single font resource id with type byte 0x09, entry 0.
 */
public static final class font {
  public static int rokt_icons;

  private font() {
  }

  static {
    rokt_icons                                                    = 0x7f090000;
  }
}

/**
 * Static integer identifiers for views and layout elements.
 */
public static final class id {
    /**
     * Every value shares the high bits 0x7f0a, so all are positive and nonzero; 0 or -1 can mark
     * "no id" without colliding with any field. The fields are static but not final, so they are
     * not compile-time constants and cannot be switch case labels; callers compare them with
     * if/else chains instead.
     */
    public static int item4=0x7f0a08ba;
	public static int item5=0x7f0a08bb;
	public static int itemCodeContainer=0x7f0a08bc;
	public static int itemCodeValue=0x7f0a08bd;
	public static int itemContainer=0x7f0a08be;
	public static int itemDivider=0x7f0a08bf;
	/**
	 * itemSeparator (0x7f0a08c0) and itemseparator (0x7f0a08cd) differ only in case. Java names
	 * are case-sensitive, so these are two separate ids, and a view declared with one spelling is
	 * not found through the other.
	 */
	public static int itemSeparator=0x7f0a08c0;
	public static int itemSoldContainer=0x7f0a08c1;
	/**
	 * Names sort by character code, not alphabetically. 'T' (0x54) comes before '_' (0x5F), which
	 * comes before lowercase letters. So itemText (0x7f0a08c2) precedes item_message, and further
	 * down iv_coupon follows every ivX name.
	 */
	public static int itemText=0x7f0a08c2;
	/**
	 * The values are not contiguous. Nothing here has 0x7f0a08c3, so item_message is itemText + 2,
	 * not itemText + 1. Never derive one id from another by arithmetic.
	 */
	public static int item_message=0x7f0a08c4;
	public static int item_row=0x7f0a08c5;
	public static int item_summary_cardView=0x7f0a08c6;
	public static int item_summary_container=0x7f0a08c7;
	public static int item_summary_details=0x7f0a08c8;
	public static int item_summary_label=0x7f0a08c9;
	public static int item_touch_helper_previous_elevation=0x7f0a08ca;
	public static int itembacklayout=0x7f0a08cb;
	public static int items=0x7f0a08cc;
	public static int itemseparator=0x7f0a08cd;
	public static int ivAccessibilityCaret=0x7f0a08ce;
	public static int ivAccessibilityIcon=0x7f0a08cf;
	public static int ivAccountSummary=0x7f0a08d0;
	public static int ivArrow=0x7f0a08d1;
	public static int ivAutoPayDot=0x7f0a08d2;
	public static int ivBackButton=0x7f0a08d3;
	public static int ivBackground=0x7f0a08d4;
	public static int ivBannerImage=0x7f0a08d5;
	public static int ivBarcode=0x7f0a08d6;
	public static int ivBarcodeImage=0x7f0a08d7;
	public static int ivBell=0x7f0a08d8;
	public static int ivBiometricsCaret=0x7f0a08d9;
	public static int ivBiometricsIcon=0x7f0a08da;
	public static int ivCard=0x7f0a08db;
	public static int ivCardArt=0x7f0a08dc;
	public static int ivCardDetailsArrow=0x7f0a08dd;
	public static int ivCardImage=0x7f0a08de;
	public static int ivCashbackIcon=0x7f0a08df;
	public static int ivCheckMark=0x7f0a08e0;
	public static int ivCircle=0x7f0a08e1;
	public static int ivContactUsCaret=0x7f0a08e2;
	public static int ivContactUsIcon=0x7f0a08e3;
	public static int ivCopyIcon=0x7f0a08e4;
	public static int ivCreditCard=0x7f0a08e5;
	public static int ivCreditScoreCaret1=0x7f0a08e6;
	public static int ivCreditScoreCaret2=0x7f0a08e7;
	public static int ivDigitalCard=0x7f0a08e8;
	public static int ivDigitalCardArt=0x7f0a08e9;
	public static int ivDigitalCardShadow=0x7f0a08ea;
	public static int ivDoubleSidedPreview=0x7f0a08eb;
	public static int ivDowntimePay=0x7f0a08ec;
	public static int ivErrorIcon=0x7f0a08ed;
	public static int ivEventMarker=0x7f0a08ee;
	public static int ivFreezeCaret=0x7f0a08ef;
	public static int ivFreezeIcon=0x7f0a08f0;
	public static int ivFreezeOptionCaret=0x7f0a08f1;
	public static int ivFreezeOptionIcon=0x7f0a08f2;
	public static int ivGoogleAlbum=0x7f0a08f3;
	public static int ivHeaderIcon=0x7f0a08f4;
	public static int ivHelpImproveCreditScore=0x7f0a08f5;
	/**
	 * ivIcon1 through ivIcon5 happen to run 0x7f0a08f7 to 0x7f0a08fb without a gap. Still, reach
	 * them through an explicit array of the fields rather than ivIcon1 + i. A new name that sorts
	 * among them, such as ivIcon10 (after ivIcon1, before ivIcon2), would shift the later values.
	 */
	public static int ivIcon=0x7f0a08f6;
	public static int ivIcon1=0x7f0a08f7;
	public static int ivIcon2=0x7f0a08f8;
	public static int ivIcon3=0x7f0a08f9;
	public static int ivIcon4=0x7f0a08fa;
	public static int ivIcon5=0x7f0a08fb;
	public static int ivIconNext=0x7f0a08fc;
	public static int ivInfluenceCreditScore=0x7f0a08fd;
	public static int ivInfo=0x7f0a08fe;
	public static int ivItem=0x7f0a08ff;
	public static int ivLoginCaret=0x7f0a0900;
	public static int ivLoginIcon=0x7f0a0901;
	public static int ivLogoutCaret=0x7f0a0902;
	public static int ivLogoutIcon=0x7f0a0903;
	public static int ivNextButton=0x7f0a0904;
	public static int ivNotification=0x7f0a0905;
	public static int ivNotificationsCaret=0x7f0a0906;
	public static int ivNotificationsIcon=0x7f0a0907;
	public static int ivOffer=0x7f0a0908;
	public static int ivOfferIcon=0x7f0a0909;
	public static int ivPaperlessCaret=0x7f0a090a;
	public static int ivPaperlessIcon=0x7f0a090b;
	public static int ivPastDueIcon=0x7f0a090c;
	public static int ivPhone=0x7f0a090d;
	public static int ivPhoneFrame=0x7f0a090e;
	public static int ivPhoneIcon=0x7f0a090f;
	public static int ivPrescriptionImage=0x7f0a0910;
	public static int ivPress=0x7f0a0911;
	public static int ivPrivacyCaret=0x7f0a0912;
	public static int ivPrivacyIcon=0x7f0a0913;
	public static int ivResult=0x7f0a0914;
	public static int ivReviewBack=0x7f0a0915;
	public static int ivRewardsBanner=0x7f0a0916;
	public static int ivShine=0x7f0a0917;
	public static int ivStatementSettingsCaret=0x7f0a0918;
	public static int ivStatementSettingsIcon=0x7f0a0919;
	public static int ivStatusIcon=0x7f0a091a;
	public static int ivTermsCaret=0x7f0a091b;
	public static int ivTermsIcon=0x7f0a091c;
	/**
	 * Sorting is by character, not by number, so ivTip10 sits directly after ivTip1. ivTip1 + 1 is
	 * therefore ivTip10 (0x7f0a091e), not ivTip2 (0x7f0a091f). Index the tip views through an
	 * explicit list of fields.
	 */
	public static int ivTip1=0x7f0a091d;
	public static int ivTip10=0x7f0a091e;
	public static int ivTip2=0x7f0a091f;
	public static int ivTip3=0x7f0a0920;
	public static int ivTip4=0x7f0a0921;
	public static int ivTip5=0x7f0a0922;
	public static int ivTip6=0x7f0a0923;
	public static int ivTip7=0x7f0a0924;
	public static int ivTip8=0x7f0a0925;
	public static int ivTip9=0x7f0a0926;
	public static int ivTrackCreditScore=0x7f0a0927;
	public static int ivVantageScore=0x7f0a0928;
	public static int ivViewCardDetailsIcon=0x7f0a0929;
	public static int ivViewProfileCaret=0x7f0a092a;
	public static int ivViewProfileIcon=0x7f0a092b;
	public static int ivWagPlusWarning=0x7f0a092c;
	public static int ivWalletOptionCaret=0x7f0a092d;
	public static int ivWalletOptionIcon=0x7f0a092e;
	public static int ivWalletsCaret=0x7f0a092f;
	public static int ivWalletsIcon=0x7f0a0930;
	public static int ivWarning=0x7f0a0931;
	public static int ivYourAlbum=0x7f0a0932;
	public static int ivYourAlbumRetry=0x7f0a0933;
	public static int iv_coupon=0x7f0a0934;
	public static int iv_current_weekly_ad=0x7f0a0935;
	/**
	 * iv_current_weekly_ad + 1 (0x7f0a0936) is not a field here; iv_next_weekly_ad is 0x7f0a0937.
	 * Treat the current and next pair as two independent ids.
	 */
	public static int iv_next_weekly_ad=0x7f0a0937;
	public static int iv_photo_search=0x7f0a0938;
	public static int iv_service_availability=0x7f0a0939;
	public static int iv_shop_cart=0x7f0a093a;
	public static int iv_step_one=0x7f0a093c;
	public static int iv_step_three=0x7f0a093d;
	public static int iv_step_two=0x7f0a093e;
	public static int joinMyCalberelCta=0x7f0a093f;
	public static int joinNowHeaderView=0x7f0a0940;
	public static int joinCalberelActionBar=0x7f0a0941;
	public static int join_now_btn=0x7f0a0942;
	public static int jointoday_baner_id=0x7f0a0943;
	public static int jumpToEnd=0x7f0a0945;
	public static int jumpToStart=0x7f0a0946;
	public static int keep_shopping_button=0x7f0a0947;
	public static int keyEditText=0x7f0a0948;
	public static int keyboardTabs=0x7f0a0949;
	public static int keyboardViewPager=0x7f0a094a;
	public static int label=0x7f0a094b;
	public static int labelBiometrics=0x7f0a094c;
	public static int labelContentLayout=0x7f0a094d;
	public static int labelEmailTxt=0x7f0a094e;
	public static int labelHeader=0x7f0a094f;
	public static int labelSmsTxt=0x7f0a0950;
	public static int labelText=0x7f0a0951;
	public static int labelView=0x7f0a0952;
	public static int label_barrier=0x7f0a0953;
	public static int label_container=0x7f0a0954;
	public static int labeled=0x7f0a0955;
	public static int labelled_by=0x7f0a0956;
	public static int labelsLayout=0x7f0a0957;
	public static int landing=0x7f0a0958;
	public static int landingMsgTextview=0x7f0a0959;
	public static int landingScreenContainer=0x7f0a095a;
	public static int landing_screen_submit_layout=0x7f0a095b;
	public static int landing_view=0x7f0a095c;
	public static int large=0x7f0a095d;
	public static int large_icon=0x7f0a095e;
	public static int large_icon_uri=0x7f0a095f;
	public static int lastFilled=0x7f0a0960;
	public static int lastFilledLabel=0x7f0a0961;
	public static int last_fill_price_loading=0x7f0a0962;
	public static int last_filled_textview=0x7f0a0963;
	public static int last_item_overlay=0x7f0a0964;
	public static int launch_product_query=0x7f0a0965;
	public static int layDivider2=0x7f0a0966;
	public static int layDivider3=0x7f0a0967;
	public static int layDivider4=0x7f0a0968;
	public static int layKeepLogIn=0x7f0a0969;
	public static int layPharUserCred=0x7f0a096a;
	public static int layPoiSerFail=0x7f0a096b;
	public static int layRegHeader=0x7f0a096c;
	public static int layWagPlus=0x7f0a096d;
	public static int layWagPlusDummy=0x7f0a096e;
	public static int lay_down=0x7f0a096f;
	/**
	 * Generic names such as layout, label or linear can be declared in many different layouts.
	 * findViewById searches only the hierarchy it is called on and returns null when that
	 * hierarchy lacks the id. Handle null wherever a view may come from more than one layout.
	 */
	public static int layout=0x7f0a0970;
	public static int layoutCard=0x7f0a0971;
	public static int layoutCardStatic=0x7f0a0972;
	public static int layoutForgotPass=0x7f0a0973;
	public static int layoutForgotUser=0x7f0a0974;
	public static int layoutNoCoupons=0x7f0a0975;
	public static int layoutPhotoLogin=0x7f0a0976;
	public static int layoutSignup=0x7f0a0977;
	public static int layout_bottom=0x7f0a0979;
	public static int layout_container=0x7f0a097a;
	public static int layout_custom_title=0x7f0a097b;
	public static int layout_header=0x7f0a097c;
	public static int layout_offer=0x7f0a097d;
	public static int layout_pager=0x7f0a097e;
	public static int layout_power_left=0x7f0a097f;
	public static int layout_selection_container=0x7f0a0980;
	public static int layout_store_shopping=0x7f0a0981;
	public static int layout_stub=0x7f0a0982;
	public static int layout_title=0x7f0a0983;
	/**
	 * Between lbChooseBorder (0x7f0a0984) and lblActCrop (0x7f0a0995) lie sixteen values that
	 * belong to no field here. Range checks such as "id between two fields" can therefore match
	 * numbers this class does not declare.
	 */
	public static int lbChooseBorder=0x7f0a0984;
	public static int lblActCrop=0x7f0a0995;
	public static int lblActivityDate=0x7f0a0996;
	public static int lblActivityDesc=0x7f0a0997;
	public static int lblActivityOrderNo=0x7f0a0998;
	public static int lblActivityOrderTot=0x7f0a0999;
	public static int lblActivityPtsEarned=0x7f0a099a;
	public static int lblAddAddressTitle=0x7f0a099b;
	public static int lblAlbumTitle=0x7f0a099d;
	public static int lblBRUpgMyWagDesc=0x7f0a09a0;
	public static int lblBrToggleTerms=0x7f0a09a3;
	public static int lblCaptureInsCard=0x7f0a09a4;
	public static int lblCardStockNotAvail=0x7f0a09a5;
	public static int lblCepMyCalberel=0x7f0a09a6;
	public static int lblCepUpgradeAgeText=0x7f0a09a7;
	public static int lblCepUpgradeDesc=0x7f0a09a8;
	public static int lblCepUpgradeErrorMsg=0x7f0a09a9;
	public static int lblChangestore=0x7f0a09aa;
	public static int lblColumnName=0x7f0a09ad;
	public static int lblColumnValue=0x7f0a09ae;
	public static int lblContent=0x7f0a09af;
	public static int lblCouponDisclaimer=0x7f0a09b0;
	public static int lblCouponManufacturer=0x7f0a09b1;
	public static int lblCouponType=0x7f0a09b2;
	public static int lblCouponsPromoExpiryDate=0x7f0a09b3;
	public static int lblCouponsPromoOfferDesc=0x7f0a09b4;
	public static int lblCouponsPromoTitle=0x7f0a09b5;
	public static int lblCoverTitle=0x7f0a09b6;
	public static int lblCurrentDollors=0x7f0a09b7;
	public static int lblCustomizeDisclaimer=0x7f0a09b8;
	public static int lblDel=0x7f0a09b9;
	public static int lblDesc=0x7f0a09bb;
	public static int lblDescText=0x7f0a09bc;
	public static int lblDetailThankYouSneakPeekFlagText=0x7f0a09bd;
	public static int lblDigWalletFailureText=0x7f0a09be;
	public static int lblDigWalletSuccessText=0x7f0a09bf;
	public static int lblDisclaimer=0x7f0a09c0;
	public static int lblDisclaimerText=0x7f0a09c1;
	public static int lblDonateCardTitle=0x7f0a09c3;
	public static int lblDrugInformation=0x7f0a09c4;
	public static int lblEdiLay=0x7f0a09c5;
	public static int lblEditPhoto=0x7f0a09c6;
	public static int lblEmail=0x7f0a09c7;
	public static int lblEmailTxt=0x7f0a09c8;
	public static int lblEntInf=0x7f0a09c9;
	public static int lblEstTax=0x7f0a09ca;
	public static int lblEstTot=0x7f0a09cb;
	public static int lblEstimatedTotalText=0x7f0a09cc;
	public static int lblExploreGiftProduct=0x7f0a09cd;
	public static int lblFilter=0x7f0a09d1;
	public static int lblFunction=0x7f0a09d2;
	public static int lblGetDigRecipTitle=0x7f0a09d3;
	public static int lblGetStartedClose=0x7f0a09d4;
	public static int lblGetStartedHeader=0x7f0a09d5;
	public static int lblGetStatusAlert=0x7f0a09d6;
	public static int lblHeaderText=0x7f0a09d7;
	public static int lblImageSelectionWarning=0x7f0a09d9;
	public static int lblImgHea=0x7f0a09da;
	public static int lblJoiInSto=0x7f0a09db;
	public static int lblJoiNow=0x7f0a09dc;
	public static int lblLastFilled=0x7f0a09dd;
	public static int lblLearnMore=0x7f0a09de;
	public static int lblLimitedStock=0x7f0a09df;
	public static int lblLineItem=0x7f0a09e0;
	public static int lblLineItemQty=0x7f0a09e1;
	public static int lblLineItemTotal=0x7f0a09e2;
	public static int lblListHeader=0x7f0a09e3;
	public static int lblListItem=0x7f0a09e4;
	public static int lblLiteUpgMyWagDesc=0x7f0a09e5;
	public static int lblLogIn=0x7f0a09e6;
	public static int lblLogoView=0x7f0a09e7;
	public static int lblLoyActOnlLab=0x7f0a09e8;
	public static int lblManMem=0x7f0a09ea;
	public static int lblMax=0x7f0a09eb;
	public static int lblMaybeLater=0x7f0a09ec;
	public static int lblMyWagPoiWidDetails=0x7f0a09ee;
	public static int lblMyWagPoiWidSubDesc=0x7f0a09ef;
	public static int lblMyWagWidDesc=0x7f0a09f1;
	public static int lblMyWagWidDesclogin=0x7f0a09f2;
	public static int lblMyWagWidDetail=0x7f0a09f3;
	public static int lblMyWagWidErrDesc=0x7f0a09f4;
	public static int lblMyWagWidErrRetry=0x7f0a09f5;
	public static int lblMyWagWidJoinNow=0x7f0a09f6;
	public static int lblMyWagWidMembershipErrRetry=0x7f0a09f7;
	public static int lblMyWagWidNoCashPayInStore=0x7f0a09f8;
	public static int lblMyWagWidPayInStore=0x7f0a09f9;
	public static int lblMyWagWidSignIn=0x7f0a09fa;
	public static int lblMyWagYouHave=0x7f0a09fb;
	public static int lblNeeExt=0x7f0a09fd;
	/**
	 * The jump from lblNeeExt (0x7f0a09fd) to lblOnBoardingDescription (0x7f0a0a07) is another
	 * gap. Position in this list says nothing about adjacency of values.
	 */
	public static int lblOnBoardingDescription=0x7f0a0a07;
	public static int lblOnBoardingTitle=0x7f0a0a08;
	public static int lblOnlineOrder=0x7f0a0a09;
	public static int lblOnlineOrderDesc=0x7f0a0a0a;
	public static int lblOnlineOrderLink=0x7f0a0a0b;
	public static int lblOrdSum=0x7f0a0a0c;
	public static int lblOrderID=0x7f0a0a0d;
	public static int lblOrderNo=0x7f0a0a0e;
	public static int lblOrderOrRFN=0x7f0a0a0f;
	public static int lblOrderSelected=0x7f0a0a10;
	public static int lblOrderTotTitle=0x7f0a0a11;
	public static int lblPhaLanManPre=0x7f0a0a12;
	public static int lblPhaLanRefPre=0x7f0a0a13;
	public static int lblPharRegDisclaimer=0x7f0a0a14;
	public static int lblPharRegDob=0x7f0a0a15;
	public static int lblPharRegEmail=0x7f0a0a16;
	public static int lblPharRegKeepLogIn=0x7f0a0a17;
	public static int lblPharRegPhNo=0x7f0a0a18;
	public static int lblPharRegPwd=0x7f0a0a19;
	public static int lblPharRegTitle=0x7f0a0a1a;
	public static int lblPhoCou=0x7f0a0a1b;
	public static int lblPhoNum=0x7f0a0a1c;
	public static int lblPhotoLandDisclaimer=0x7f0a0a1d;
	public static int lblPointExpire=0x7f0a0a1e;
	public static int lblPointsText=0x7f0a0a1f;
	public static int lblPremiumNew=0x7f0a0a20;
	public static int lblPremiumProductHeader=0x7f0a0a21;
	public static int lblPremiumProductPrice=0x7f0a0a22;
	public static int lblPresImageTxt=0x7f0a0a23;
	public static int lblPrescriptionName=0x7f0a0a24;
	public static int lblPrescriptionUndo=0x7f0a0a25;
	public static int lblPrimaryLineItem=0x7f0a0a26;
	public static int lblPro=0x7f0a0a27;
	public static int lblProdDesc=0x7f0a0a28;
	public static int lblProdDisclaimer=0x7f0a0a29;
	public static int lblProdHeader=0x7f0a0a2a;
	public static int lblProdPrice=0x7f0a0a2b;
	public static int lblQuantity=0x7f0a0a2e;
	public static int lblRcpDesc=0x7f0a0a31;
	public static int lblRecMai=0x7f0a0a32;
	public static int lblReceiveEmail=0x7f0a0a33;
	public static int lblRedPoiTxt=0x7f0a0a34;
	public static int lblRedPtsPending=0x7f0a0a35;
	public static int lblRedeemNow=0x7f0a0a36;
	public static int lblRefillsLeft=0x7f0a0a37;
	public static int lblRenMem=0x7f0a0a39;
	public static int lblRewValAva=0x7f0a0a3a;
	public static int lblRotatePhoto=0x7f0a0a3b;
	public static int lblRxHideInformation=0x7f0a0a3c;
	public static int lblRxHistoryErrorMsg=0x7f0a0a3d;
	public static int lblRxSelectionCount=0x7f0a0a3e;
	public static int lblRxStatus=0x7f0a0a3f;
	public static int lblRxStatusDescription=0x7f0a0a40;
	public static int lblRxStatusIcon=0x7f0a0a41;
	public static int lblSalesTax=0x7f0a0a42;
	public static int lblSavOrd=0x7f0a0a43;
	public static int lblScaCar=0x7f0a0a44;
	public static int lblSecondaryLineItem=0x7f0a0a45;
	public static int lblSerFail=0x7f0a0a4d;
	public static int lblShowAll=0x7f0a0a4f;
	public static int lblSingleListItem=0x7f0a0a50;
	public static int lblSmsTxt=0x7f0a0a52;
	public static int lblSnackBarDesc=0x7f0a0a53;
	public static int lblSpinner=0x7f0a0a54;
	public static int lblStatus=0x7f0a0a55;
	public static int lblStoreClosureInfo=0x7f0a0a56;
	public static int lblStoreEmergency=0x7f0a0a57;
	public static int lblStoreLocCardAddress=0x7f0a0a58;
	public static int lblStoreLocCardTitle=0x7f0a0a59;
	public static int lblStoreLocChip=0x7f0a0a5a;
	public static int lblSubCoverTitle=0x7f0a0a5c;
	public static int lblSubTitle=0x7f0a0a5d;
	public static int lblSubTitleDesc=0x7f0a0a5e;
	public static int lblSummaryDesc=0x7f0a0a5f;
	public static int lblSummaryPtsEarned=0x7f0a0a60;
	public static int lblSummaryTotDolors=0x7f0a0a61;
	public static int lblSummaryTotPtsEarned=0x7f0a0a62;
	public static int lblSummaryType=0x7f0a0a63;
	public static int lblSynchronyCCLearnMore=0x7f0a0a64;
	public static int lblSynchronyWebLinkOne=0x7f0a0a65;
	public static int lblSynchronyWebLinkTwo=0x7f0a0a66;
	public static int lblTapFullReceipt=0x7f0a0a68;
	public static int lblTemNam=0x7f0a0a69;
	public static int lblTempClosed=0x7f0a0a6a;
	public static int lblThankYouSneakPeekFlagFrontText=0x7f0a0a6d;
	public static int lblThuNam=0x7f0a0a6e;
	public static int lblTitle=0x7f0a0a6f;
	public static int lblTrackigInfo=0x7f0a0a70;
	public static int lblTrackingNumber=0x7f0a0a71;
	public static int lblUpdateStoreDesc=0x7f0a0a72;
	public static int lblUpgMyWagDesc=0x7f0a0a73;
	public static int lblUpgMyWagSubDesc=0x7f0a0a74;
	public static int lblUpgMyWagTitle=0x7f0a0a75;
	public static int lblUseNamTxt=0x7f0a0a76;
	public static int lblUserNam=0x7f0a0a77;
	public static int lblWagPlusMemSince=0x7f0a0a79;
	public static int lblWagPlusOffDesc=0x7f0a0a7a;
	public static int lblWagPlusOffer=0x7f0a0a7b;
	public static int lblWagPlusOfferDummy=0x7f0a0a7c;
	public static int lblWagPlusOfferExp=0x7f0a0a7d;
	public static int lblWagPlusOfferExpDate=0x7f0a0a7e;
	public static int lblWagPlusOfferRenew=0x7f0a0a7f;
	public static int lblWagPlusOfferSav=0x7f0a0a80;
	public static int lblWagPlusOfferSavTot=0x7f0a0a81;
	public static int lblWagPlusTitle=0x7f0a0a82;
	public static int lblWagPlusTitleDummy=0x7f0a0a83;
	public static int lblWagPlusWidDesc=0x7f0a0a84;
	public static int lblWagPlusWidTitle=0x7f0a0a85;
	public static int lblYouMus=0x7f0a0a8a;
	public static int lblYourAlbumTitle=0x7f0a0a8b;
	public static int lblYourAlbumViewAll=0x7f0a0a8c;
	public static int lblYourAlbums=0x7f0a0a8d;
	public static int lblYourPhotoViewAll=0x7f0a0a8e;
	public static int lblYourPhotos=0x7f0a0a8f;
	/**
	 * The snake_case lbl_ names sort after every camelCase lblX name because '_' sorts above
	 * uppercase letters. lbl_last_filled and lblLastFilled are thus far apart and have unrelated
	 * values (0x7f0a0a95 and 0x7f0a09dd). Also related are lastFilled, last_filled_textview and
	 * lastFilledLabel. Each is a distinct id, so use the exact one the layout declares.
	 */
	public static int lbl_are_you_bal_red_mem=0x7f0a0a90;
	public static int lbl_confirmation_desc=0x7f0a0a91;
	public static int lbl_confirmation_fail=0x7f0a0a92;
	public static int lbl_confirmation_heading=0x7f0a0a93;
	public static int lbl_dob=0x7f0a0a94;
	public static int lbl_last_filled=0x7f0a0a95;
	public static int lbl_pres_refill_submitted=0x7f0a0a96;
	/**
	 * lbl_refills_left (0x7f0a0a97) and lblRefillsLeft (0x7f0a0a37) are also two separate ids.
	 * Code that fills refill counts must pick the one present in the inflated layout, or the
	 * lookup returns null.
	 */
	public static int lbl_refills_left=0x7f0a0a97;
	public static int lbl_rx_number=0x7f0a0a98;
	public static int lbl_rx_qr_pin_code=0x7f0a0a99;
	public static int lbl_rx_qr_pin_exp_date=0x7f0a0a9a;
	public static int lbl_save_pwd=0x7f0a0a9b;
	public static int lbl_save_usr=0x7f0a0a9c;
	public static int lbl_select_album_title=0x7f0a0a9d;
	public static int lbl_title=0x7f0a0a9e;
	public static int lbl_zero_refills_description=0x7f0a0a9f;
	public static int lbl_zip=0x7f0a0aa0;
	public static int learnMoreText=0x7f0a0aa2;
	public static int learn_more_about_passport=0x7f0a0aa3;
	public static int left=0x7f0a0aa4;
	public static int leftImageButton=0x7f0a0aa5;
	public static int leftLabel=0x7f0a0aa6;
	public static int leftPanel=0x7f0a0aa7;
	public static int leftSpacer=0x7f0a0aa8;
	public static int leftTextButton=0x7f0a0aa9;
	/**
	 * leftToRight (0x7f0a0aaa), left_to_right (0x7f0a0ab4) and lefttoright (0x7f0a0ab7) are three
	 * distinct ids. A lookup succeeds only with the exact spelling used where the view was
	 * declared.
	 */
	public static int leftToRight=0x7f0a0aaa;
	/**
	 * left_action_image (0x7f0a0aab) and left_action_img (0x7f0a0aac) are adjacent by sort order
	 * only. They are unrelated ids, and swapping one for the other yields a null lookup, not a
	 * near match.
	 */
	public static int left_action_image=0x7f0a0aab;
	public static int left_action_img=0x7f0a0aac;
	public static int left_action_text=0x7f0a0aad;
	public static int left_action_view=0x7f0a0aae;
	public static int left_checkbox=0x7f0a0aaf;
	public static int left_checkbox_layout=0x7f0a0ab0;
	public static int left_circular_txview=0x7f0a0ab1;
	public static int left_eye_btn=0x7f0a0ab2;
	public static int left_layout=0x7f0a0ab3;
	public static int left_to_right=0x7f0a0ab4;
	public static int left_tv=0x7f0a0ab5;
	public static int leftarchive=0x7f0a0ab6;
	public static int lefttoright=0x7f0a0ab7;
	public static int legacy=0x7f0a0ab8;
	public static int legalTermsBullets=0x7f0a0ab9;
	public static int legalTermsConclusion=0x7f0a0aba;
	public static int legalTermsContainer=0x7f0a0abb;
	public static int legalTermsTitle=0x7f0a0abc;
	public static int legalText=0x7f0a0abd;
	public static int lens_layout=0x7f0a0abe;
	public static int light=0x7f0a0abf;
	public static int linEditTextFrame=0x7f0a0ac1;
	/**
	 * line1 (0x7f0a0ac2) and line3 (0x7f0a0ac3) are consecutive values despite the numbers in
	 * their names. A numeric suffix never predicts an id's value or its distance from a sibling.
	 */
	public static int line1=0x7f0a0ac2;
	public static int line3=0x7f0a0ac3;
	public static int lineItemDivider=0x7f0a0ac4;
	public static int linear=0x7f0a0ac6;
	/**
	 * linearLayout, linearLayout1 and linearLayout3 are separate ids like every other numbered
	 * name here. Locate each by its own field, not by offset from linearLayout (0x7f0a0ac7).
	 */
	public static int linearLayout=0x7f0a0ac7;
	public static int linearLayout1=0x7f0a0ac8;
	public static int linearLayout3=0x7f0a0ac9;
	public static int linearLayoutAddPho=0x7f0a0aca;
	public static int linearLayoutBottom=0x7f0a0acb;
	public static int linearLayoutChaRoot=0x7f0a0acc;
	public static int linearLayoutCrop=0x7f0a0acd;

/**
 * Resource-ID holder class. It declares static int identifiers for views and layout elements.
 */


	/**
	 * Every field here is public static but not final, so none is a compile-time constant. They
	 * cannot serve as switch case labels, and any code may reassign them at run time. Readers
	 * always see the current value, not one inlined when they were compiled.
	 */
	public static int linearLayoutCrpWar = 0x7f0a0ace;

	public static int linearLayoutCubEdt = 0x7f0a0acf;

	public static int linearLayoutCubFrm = 0x7f0a0ad0;

	public static int linearLayoutNonLoggedIn = 0x7f0a0ad1;

	public static int linearLayoutOpt = 0x7f0a0ad2;

	public static int linearLayoutPhoCheRoo = 0x7f0a0ad3;

	public static int linearLayoutPreSto = 0x7f0a0ad4;

	public static int linearLayoutReplace = 0x7f0a0ad5;

	public static int linearLayoutRtAddPho = 0x7f0a0ad6;

	/**
	 * Values are not contiguous. linearLayoutRtAddPho is 0x7f0a0ad6 and the next field is
	 * 0x7f0a0adb, a step of 5. Code must not step from one ID to the next by adding 1.
	 */
	public static int linearProgressBar = 0x7f0a0adb;

	public static int linearProgressPointsGroup = 0x7f0a0adc;

	public static int linearRewardsProgressViewGroup = 0x7f0a0add;

	public static int linkingValidatorButton = 0x7f0a0ade;

	public static int linkingValidatorDropdownMenu = 0x7f0a0adf;

	public static int linkingValidatorEditText = 0x7f0a0ae0;

	public static int linkingValidatorHeader = 0x7f0a0ae1;

	/**
	 * linkingValidatorRow1 to linkingValidatorRow6 happen to hold consecutive values, 0x7f0a0ae2
	 * through 0x7f0a0ae7. Refer to each field by name rather than computing Row1 plus an offset.
	 * The fields are not final, and a later renumbering need not keep the run.
	 */
	public static int linkingValidatorRow1 = 0x7f0a0ae2;

	public static int linkingValidatorRow2 = 0x7f0a0ae3;

	public static int linkingValidatorRow3 = 0x7f0a0ae4;

	public static int linkingValidatorRow4 = 0x7f0a0ae5;

	public static int linkingValidatorRow5 = 0x7f0a0ae6;

	public static int linkingValidatorRow6 = 0x7f0a0ae7;

	public static int linkingValidatorRowActionButton = 0x7f0a0ae8;

	public static int linkingValidatorRowDebugButton = 0x7f0a0ae9;

	public static int linkingValidatorRowInfoButton = 0x7f0a0aea;

	public static int linkingValidatorRowTitleText = 0x7f0a0aeb;

	public static int linkingValidatorRows = 0x7f0a0aec;

	public static int linkingValidatorText = 0x7f0a0aed;

	public static int linkingValidatorTitle = 0x7f0a0aee;

	/**
	 * This is a separate ID from the platform's android.R.id.list. Platform IDs carry package byte
	 * 0x01, so they can never equal a 0x7f value here, and a lookup with one will not find a view
	 * tagged with the other.
	 */
	public static int list = 0x7f0a0aef;

	public static int listItemRootLayout = 0x7f0a0af0;

	public static int listLayout = 0x7f0a0af1;

	public static int listMode = 0x7f0a0af2;

	public static int listPointActivity = 0x7f0a0af3;

	public static int listTransLineItems = 0x7f0a0af4;

	public static int listViewFontTypes = 0x7f0a0af5;

	public static int list_empty = 0x7f0a0af6;

	public static int list_info = 0x7f0a0af7;

	public static int list_item = 0x7f0a0af8;

	public static int liteBlueBar = 0x7f0a0af9;

	public static int liteBlueBarDummy = 0x7f0a0afa;

	public static int llActionContainer = 0x7f0a0afb;

	public static int llBackground = 0x7f0a0afc;

	public static int llCardDesign = 0x7f0a0afd;

	public static int llCardView = 0x7f0a0afe;

	public static int llCouponContentContainer = 0x7f0a0aff;

	public static int llCouponsPromoDetailSection = 0x7f0a0b00;

	public static int llCreditScore = 0x7f0a0b01;

	public static int llCreditScoreLayout = 0x7f0a0b02;

	public static int llDummyLayout = 0x7f0a0b03;

	public static int llErrorMessage = 0x7f0a0b04;

	public static int llHeader = 0x7f0a0b05;

	public static int llInfluencesCard = 0x7f0a0b06;

	public static int llMonthViewControlTabs = 0x7f0a0b07;

	public static int llOrderDetails = 0x7f0a0b09;

	public static int llPhoneLink = 0x7f0a0b0a;

	public static int llProgressRxHistory = 0x7f0a0b0b;

	public static int llRxHistoryDetailsErrorHandling = 0x7f0a0b0c;

	public static int llScore = 0x7f0a0b0d;

	public static int llStatusContainer = 0x7f0a0b0e;

	public static int llTermsViewGroup = 0x7f0a0b10;

	/**
	 * Because of the ASCII name order, llTip10 (0x7f0a0b12) sits between llTip1 (0x7f0a0b11) and
	 * llTip2 (0x7f0a0b13). llTip1 + 1 therefore yields llTip10, not llTip2. Tip N cannot be
	 * derived as llTip1 + (N - 1).
	 */
	public static int llTip1 = 0x7f0a0b11;

	public static int llTip10 = 0x7f0a0b12;

	public static int llTip2 = 0x7f0a0b13;

	public static int llTip3 = 0x7f0a0b14;

	public static int llTip4 = 0x7f0a0b15;

	public static int llTip5 = 0x7f0a0b16;

	public static int llTip6 = 0x7f0a0b17;

	public static int llTip7 = 0x7f0a0b18;

	public static int llTip8 = 0x7f0a0b19;

	public static int llTip9 = 0x7f0a0b1a;

	public static int llTipsCard = 0x7f0a0b1b;

	public static int llYourAlbumsContainer = 0x7f0a0b1c;

	public static int ll_2_buttons = 0x7f0a0b1d;

	public static int ll_3_buttons = 0x7f0a0b1e;

	public static int ll_bottom_btn = 0x7f0a0b1f;

	public static int ll_coupon_list_moreinfo = 0x7f0a0b20;

	public static int ll_footer_btn = 0x7f0a0b21;

	public static int ll_loading = 0x7f0a0b23;

	public static int ll_mail_order_payment = 0x7f0a0b24;

	public static int ll_mail_order_ship_method = 0x7f0a0b25;

	public static int ll_mail_order_shipping_address = 0x7f0a0b26;

	public static int ll_phar_fragment = 0x7f0a0b27;

	public static int ll_remove_coupons = 0x7f0a0b28;

	public static int ll_rx_qr_code_container = 0x7f0a0b29;

	public static int ll_search = 0x7f0a0b2a;

	public static int ll_walgreen_brand = 0x7f0a0b2c;

	public static int ll_weekly_ads_section = 0x7f0a0b2d;

	public static int llayout1 = 0x7f0a0b2e;

	public static int llayout2 = 0x7f0a0b2f;

	public static int lltBottomBtn = 0x7f0a0b30;

	public static int llyAction = 0x7f0a0b31;

	public static int llyAlbSelector = 0x7f0a0b32;

	public static int llyAlbumRoot = 0x7f0a0b33;

	public static int llyApplyPromo = 0x7f0a0b34;

	public static int llyBody = 0x7f0a0b35;

	public static int llyBottom = 0x7f0a0b36;

	public static int llyBottomContainer = 0x7f0a0b37;

	public static int llyBottomTitle = 0x7f0a0b38;

	public static int llyBtnGo = 0x7f0a0b39;

	public static int llyCaption = 0x7f0a0b3a;

	public static int llyCarousel = 0x7f0a0b3b;

	public static int llyContent = 0x7f0a0b3c;

	public static int llyDelete = 0x7f0a0b3d;

	public static int llyExpanded = 0x7f0a0b3e;

	public static int llyFitToScale = 0x7f0a0b3f;

	public static int llyFocusable = 0x7f0a0b40;

	public static int llyGalleryHeader = 0x7f0a0b41;

	public static int llyHanBoard = 0x7f0a0b42;

	public static int llyHeader = 0x7f0a0b43;

	public static int llyOptions = 0x7f0a0b44;

	public static int llyOriginalSize = 0x7f0a0b45;

	public static int llyPickUp = 0x7f0a0b46;

	public static int llyPreview = 0x7f0a0b47;

	public static int llyPrintsList = 0x7f0a0b48;

	public static int llyQuantity = 0x7f0a0b49;

	public static int llyReplace = 0x7f0a0b4a;

	public static int llyRoot = 0x7f0a0b4b;

	public static int llyRotate = 0x7f0a0b4c;

	public static int llyScaling = 0x7f0a0b4d;

	public static int llySelected = 0x7f0a0b4e;

	public static int llyWarningLayout = 0x7f0a0b4f;

	public static int lly_cta = 0x7f0a0b50;

	public static int lly_photo_state = 0x7f0a0b51;

	public static int lnr_container = 0x7f0a0b52;

	public static int load_ad_view = 0x7f0a0b53;

	public static int loader = 0x7f0a0b54;

	public static int loading_layout = 0x7f0a0b55;

	public static int loading_widget = 0x7f0a0b57;

	public static int localImageFooter = 0x7f0a0b58;

	public static int locationPad = 0x7f0a0b5a;

	public static int location_address_text = 0x7f0a0b5b;

	public static int location_container = 0x7f0a0b5c;

	public static int location_image = 0x7f0a0b5d;

	public static int location_label = 0x7f0a0b5e;

	public static int location_message_text = 0x7f0a0b5f;

	public static int location_title_message_text = 0x7f0a0b61;

	public static int location_value = 0x7f0a0b62;

	public static int login = 0x7f0a0b63;

	public static int loginDivider = 0x7f0a0b65;

	public static int loginHeaderContainer = 0x7f0a0b66;

	public static int loginTitle = 0x7f0a0b67;

	public static int login_btn = 0x7f0a0b68;

	public static int login_global_error = 0x7f0a0b69;

	public static int login_layout_all_field_required = 0x7f0a0b6a;

	public static int login_pannel = 0x7f0a0b6b;

	public static int logout_button = 0x7f0a0b6c;

	public static int logout_layout = 0x7f0a0b6d;

	public static int lottie_layer_name = 0x7f0a0b6f;

	/**
	 * lowResSlot1 to lowResSlot6 are consecutive, 0x7f0a0b70 through 0x7f0a0b75. As with the other
	 * numbered groups, address each slot by its own field rather than by arithmetic on the first.
	 */
	public static int lowResSlot1 = 0x7f0a0b70;

	public static int lowResSlot2 = 0x7f0a0b71;

	public static int lowResSlot3 = 0x7f0a0b72;

	public static int lowResSlot4 = 0x7f0a0b73;

	public static int lowResSlot5 = 0x7f0a0b74;

	public static int lowResSlot6 = 0x7f0a0b75;

	public static int lowResolutionWarningLayout = 0x7f0a0b76;

	public static int low_res_warning_layout = 0x7f0a0b77;

	public static int low_resolution_layout = 0x7f0a0b78;

	public static int lowerLayoutMask = 0x7f0a0b79;

	public static int loyality_cardsuccess_activateCard = 0x7f0a0b7b;

	public static int loyality_cardsuccess_lAccount = 0x7f0a0b7c;

	public static int loyality_cardsuccess_viewcard = 0x7f0a0b7d;

	public static int loyalty_banner = 0x7f0a0b7e;

	public static int loyalty_chk_TC = 0x7f0a0b7f;

	public static int loyalty_chk_savePassword = 0x7f0a0b80;

	public static int loyalty_chk_saveUserName = 0x7f0a0b81;

	public static int loyalty_confirmation_DOBTxt = 0x7f0a0b82;

	public static int loyalty_confirmation_ZipTxt = 0x7f0a0b83;

	public static int loyalty_confirmation_emailTxt = 0x7f0a0b84;

	public static int loyalty_confirmation_nameTxt = 0x7f0a0b85;

	public static int loyalty_confirmation_phoneTxt = 0x7f0a0b86;

	public static int loyalty_dob = 0x7f0a0b87;

	public static int loyalty_email = 0x7f0a0b88;

	public static int loyalty_firstname = 0x7f0a0b89;

	public static int loyalty_joint_reward_btn = 0x7f0a0b8a;

	public static int loyalty_lastname = 0x7f0a0b8b;

	public static int loyalty_password = 0x7f0a0b8c;

	public static int loyalty_phone = 0x7f0a0b8d;

	public static int loyalty_register = 0x7f0a0b8e;

	public static int loyalty_settings_done = 0x7f0a0b8f;

	public static int loyalty_terms_condtion_id = 0x7f0a0b90;

	public static int loyalty_verifyReward_DOB = 0x7f0a0b91;

	public static int loyalty_verifyReward_ZIPcode = 0x7f0a0b92;

	public static int loyalty_zipcode = 0x7f0a0b93;

	public static int loyaty_call_customer_txt = 0x7f0a0b94;

	public static int m3_side_sheet = 0x7f0a0b96;

	public static int mAvailableCouponsList = 0x7f0a0b97;

	public static int mFailureCouponView = 0x7f0a0b98;

	public static int mLoadingView = 0x7f0a0b99;

	public static int m_clear = 0x7f0a0b9a;

	public static int m_permission_button = 0x7f0a0b9b;

	public static int m_searchStore = 0x7f0a0b9c;

	public static int m_searchView = 0x7f0a0b9d;

	public static int mail_order_checkout = 0x7f0a0b9e;

	public static int mail_order_payment_arrow = 0x7f0a0b9f;

	public static int mail_order_ship_method_arrow = 0x7f0a0ba0;

	public static int mail_order_shipping_address_arrow = 0x7f0a0ba1;

	public static int mainContent = 0x7f0a0ba2;

	/**
	 * mainLayout, main_layout (0x7f0a0ba8) and mainlayout (0x7f0a0baa) are three distinct IDs with
	 * distinct values. A view tagged with one is not found by searching for another.
	 */
	public static int mainLayout = 0x7f0a0ba3;

	public static int mainToolbar = 0x7f0a0ba5;

	public static int main_action_reset = 0x7f0a0ba6;

	public static int main_add_transaction = 0x7f0a0ba7;

	public static int main_layout = 0x7f0a0ba8;

	/**
	 * main_nav_bar_root_view is a different ID from nav_bar_root_view and its neighbours further
	 * down. The shared suffix does not make them interchangeable.
	 */
	public static int main_nav_bar_root_view = 0x7f0a0ba9;

	public static int mainlayout = 0x7f0a0baa;

	public static int makePaymentBackground = 0x7f0a0bab;

	public static int make_primary_card_layout = 0x7f0a0bac;

	public static int make_primary_card_toggle_button = 0x7f0a0bad;

	public static int manual_carousel_filmstrip_caption = 0x7f0a0bb0;

	public static int manual_carousel_filmstrip_center = 0x7f0a0bb1;

	public static int manual_carousel_filmstrip_left = 0x7f0a0bb2;

	public static int manual_carousel_filmstrip_right = 0x7f0a0bb3;

	public static int manual_carousel_view_flipper = 0x7f0a0bb4;

	public static int manual_rx_button = 0x7f0a0bb5;

	public static int manufacturelabel = 0x7f0a0bb6;

	public static int manufaturer_label = 0x7f0a0bb7;

	public static int manufaturer_name = 0x7f0a0bb8;

	public static int mapdirection_edit_menu = 0x7f0a0bbb;

	public static int mapdirection_go_menu = 0x7f0a0bbc;

	public static int mapdirection_search_menu = 0x7f0a0bbd;

	public static int mapdirection_start_menu = 0x7f0a0bbe;

	public static int marketingEmailTextContainer = 0x7f0a0bc0;

	public static int markt_email_optn = 0x7f0a0bc2;

	public static int markt_email_optn_layout = 0x7f0a0bc3;

	public static int marquee = 0x7f0a0bc4;

	public static int masked = 0x7f0a0bc5;

	public static int match_constraint = 0x7f0a0bc6;

	public static int match_global_nicknames = 0x7f0a0bc7;

	/**
	 * This is a view ID named match_parent, with value 0x7f0a0bc8. It is not the layout-size
	 * constant ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passing this field as a width or
	 * height would be read as a large positive pixel size.
	 */
	public static int match_parent = 0x7f0a0bc8;

	public static int material_clock_display = 0x7f0a0bc9;

	public static int material_clock_display_and_toggle = 0x7f0a0bca;

	public static int material_clock_face = 0x7f0a0bcb;

	public static int material_clock_hand = 0x7f0a0bcc;

	public static int material_clock_level = 0x7f0a0bcd;

	public static int material_clock_period_am_button = 0x7f0a0bce;

	public static int material_clock_period_pm_button = 0x7f0a0bcf;

	public static int material_clock_period_toggle = 0x7f0a0bd0;

	public static int material_hour_text_input = 0x7f0a0bd1;

	public static int material_hour_tv = 0x7f0a0bd2;

	public static int material_label = 0x7f0a0bd3;

	public static int material_minute_text_input = 0x7f0a0bd4;

	public static int material_minute_tv = 0x7f0a0bd5;

	public static int material_textinput_timepicker = 0x7f0a0bd6;

	public static int material_timepicker_cancel_button = 0x7f0a0bd7;

	public static int material_timepicker_container = 0x7f0a0bd8;

	public static int material_timepicker_mode_button = 0x7f0a0bd9;

	public static int material_timepicker_ok_button = 0x7f0a0bda;

	public static int material_timepicker_view = 0x7f0a0bdb;

	public static int material_value_index = 0x7f0a0bdc;

	public static int matrix = 0x7f0a0bdd;

	public static int maximum_limit_sign = 0x7f0a0bde;

	public static int maximum_limit_text = 0x7f0a0bdf;

	public static int mayBeLater = 0x7f0a0be0;

	public static int md_live_insurance_provider_scroll = 0x7f0a0be1;

	public static int meal_break_24hrs_label = 0x7f0a0be2;

	public static int meal_break_days = 0x7f0a0be3;

	public static int meal_break_details_container = 0x7f0a0be4;

	public static int meal_break_message = 0x7f0a0be5;

	public static int meal_break_msg_container = 0x7f0a0be6;

	public static int meal_break_msg_label_closed = 0x7f0a0be7;

	public static int meal_break_msg_label_opened = 0x7f0a0be8;

	public static int meal_break_view_container = 0x7f0a0be9;

	public static int mealbreak_hours_rows = 0x7f0a0bea;

	public static int medallia_banner_base_view = 0x7f0a0beb;

	public static int medallia_banner_message_text_view = 0x7f0a0bec;

	public static int medallia_banner_root_view = 0x7f0a0bed;

	public static int medallia_banner_title_text_view = 0x7f0a0bee;

	public static int medallia_delimiter = 0x7f0a0bef;

	public static int medallia_form_layout = 0x7f0a0bf0;

	public static int medallia_form_webview_layout = 0x7f0a0bf1;

	public static int medallia_logo_image = 0x7f0a0bf2;

	public static int medallia_modal_close_button = 0x7f0a0bf3;

	public static int medallia_modal_root_view = 0x7f0a0bf4;

	public static int medallia_negative_view = 0x7f0a0bf5;

	public static int medallia_positive_view = 0x7f0a0bf6;

	public static int medallia_progress_bar = 0x7f0a0bf7;

	public static int medallia_shadow_view = 0x7f0a0bf8;

	public static int medallia_thank_you_prompt_root_view = 0x7f0a0bf9;

	public static int medallia_thank_you_prompt_view = 0x7f0a0bfa;

	public static int medallia_title_text_view = 0x7f0a0bfb;

	public static int medallia_toolbar = 0x7f0a0bfc;

	public static int medallia_typ_form_title = 0x7f0a0bfd;

	public static int media_actions = 0x7f0a0bfe;

	public static int medium = 0x7f0a0bff;

	public static int memNumberGroup = 0x7f0a0c00;

	public static int memNumberTitle = 0x7f0a0c01;

	public static int memberShipCardHeadingContainer = 0x7f0a0c04;

	public static int member_dob = 0x7f0a0c05;

	public static int member_name = 0x7f0a0c06;

	public static int member_selection = 0x7f0a0c07;

	public static int members_list_view = 0x7f0a0c08;

	public static int menuAddCode = 0x7f0a0c09;

	public static int menuItemClose = 0x7f0a0c0a;

	public static int menuItemDownload = 0x7f0a0c0b;

	public static int menuItemMore = 0x7f0a0c0c;

	public static int menuLayout = 0x7f0a0c0d;

	public static int menuLayoutsearch = 0x7f0a0c0e;

	public static int menu_checkout = 0x7f0a0c0f;

	public static int menu_done = 0x7f0a0c10;

	public static int menu_info = 0x7f0a0c11;

	public static int menu_logout = 0x7f0a0c12;

	public static int menu_preview = 0x7f0a0c13;

	public static int menu_print = 0x7f0a0c14;

	public static int menu_retake_ic_card = 0x7f0a0c15;

	public static int menu_share = 0x7f0a0c16;

	public static int menu_upload = 0x7f0a0c17;

	public static int message = 0x7f0a0c18;

	public static int messageIcon = 0x7f0a0c19;

	public static int messageLayout = 0x7f0a0c1a;

	public static int meta_text_view = 0x7f0a0c1b;

	public static int meta_text_view_label = 0x7f0a0c1c;

	public static int micButton = 0x7f0a0c1d;

	public static int mic_scan_container = 0x7f0a0c1e;

	public static int midCardGroup = 0x7f0a0c1f;

	public static int middle = 0x7f0a0c20;

	public static int milesTxt = 0x7f0a0c21;

	public static int mini = 0x7f0a0c22;

	public static int minus_chip_divider = 0x7f0a0c23;

	public static int minus_chip_text = 0x7f0a0c24;

	public static int mix_blend_mode = 0x7f0a0c25;

	public static int mobileEditText = 0x7f0a0c26;

	public static int mobile_alert_description = 0x7f0a0c27;

	public static int month_grid = 0x7f0a0c28;

	public static int month_navigation_bar = 0x7f0a0c29;

	public static int month_navigation_fragment_toggle = 0x7f0a0c2a;

	public static int month_navigation_next = 0x7f0a0c2b;

	public static int month_navigation_previous = 0x7f0a0c2c;

	public static int month_title = 0x7f0a0c2d;

	public static int more = 0x7f0a0c2e;

	public static int moreAccessibility = 0x7f0a0c2f;

	public static int moreArrows = 0x7f0a0c30;

	public static int moreBiometrics = 0x7f0a0c31;

	public static int moreContactUs = 0x7f0a0c32;

	public static int moreContentLayout = 0x7f0a0c33;

	public static int moreLoginSettings = 0x7f0a0c34;

	public static int moreLogout = 0x7f0a0c35;

	public static int moreMenuVerionText = 0x7f0a0c36;

	public static int moreNotifications = 0x7f0a0c37;

	public static int morePrivacyPolicy = 0x7f0a0c38;

	public static int moreStatementSettings = 0x7f0a0c39;

	public static int moreTermsAndCond = 0x7f0a0c3a;

	public static int moreViewProfile = 0x7f0a0c3b;

	public static int more_info = 0x7f0a0c3c;

	public static int more_info_container = 0x7f0a0c3d;

	public static int more_items_text = 0x7f0a0c3e;

	public static int motion_base = 0x7f0a0c40;

	public static int motion_layout = 0x7f0a0c41;

	public static int mouse_pad_landscape = 0x7f0a0c42;

	public static int mouse_pad_portrait = 0x7f0a0c43;

	public static int mouse_pad_preview_landscape = 0x7f0a0c44;

	public static int mouse_pad_preview_portrait = 0x7f0a0c45;

	public static int mp_image_layout = 0x7f0a0c46;

	public static int mtrl_anchor_parent = 0x7f0a0c47;

	public static int mtrl_calendar_day_selector_frame = 0x7f0a0c48;

	public static int mtrl_calendar_days_of_week = 0x7f0a0c49;

	public static int mtrl_calendar_frame = 0x7f0a0c4a;

	public static int mtrl_calendar_main_pane = 0x7f0a0c4b;

	public static int mtrl_calendar_months = 0x7f0a0c4c;

	public static int mtrl_calendar_selection_frame = 0x7f0a0c4d;

	public static int mtrl_calendar_text_input_frame = 0x7f0a0c4e;

	public static int mtrl_calendar_year_selector_frame = 0x7f0a0c4f;

	public static int mtrl_card_checked_layer_id = 0x7f0a0c50;

	public static int mtrl_child_content_container = 0x7f0a0c51;

	public static int mtrl_internal_children_alpha_tag = 0x7f0a0c52;

	public static int mtrl_motion_snapshot_view = 0x7f0a0c53;

	public static int mtrl_picker_fullscreen = 0x7f0a0c54;

	public static int mtrl_picker_header = 0x7f0a0c55;

	public static int mtrl_picker_header_selection_text = 0x7f0a0c56;

	public static int mtrl_picker_header_title_and_selection = 0x7f0a0c57;

	public static int mtrl_picker_header_toggle = 0x7f0a0c58;

	public static int mtrl_picker_text_input_date = 0x7f0a0c59;

	public static int mtrl_picker_text_input_range_end = 0x7f0a0c5a;

	public static int mtrl_picker_text_input_range_start = 0x7f0a0c5b;

	public static int mtrl_picker_title_text = 0x7f0a0c5c;

	public static int mtrl_view_tag_bottom_padding = 0x7f0a0c5d;

	public static int mugCategoryContainer = 0x7f0a0c5e;

	public static int mugCustomLayContainer = 0x7f0a0c5f;

	public static int mugDescContainer = 0x7f0a0c60;

	public static int mugDesignTempContainer = 0x7f0a0c61;

	public static int mugPreviewContainer = 0x7f0a0c62;

	public static int mugPreviewImage = 0x7f0a0c63;

	public static int multiply = 0x7f0a0c64;

	public static int myRewardsFailureContainer = 0x7f0a0c65;

	public static int myRewardsSuccessContainer = 0x7f0a0c66;

	public static int myWagColdStateContainer = 0x7f0a0c67;

	public static int myWagContainer = 0x7f0a0c68;

	public static int myWagErrorStateContainer = 0x7f0a0c69;

	public static int myWagExtraSpace = 0x7f0a0c6a;

	public static int myWagImagesContainer = 0x7f0a0c6b;

	public static int myWagLogStateWidContainer = 0x7f0a0c6c;

	public static int myWagNewUserContainer = 0x7f0a0c6d;

	public static int myWagNoCashStateContainer = 0x7f0a0c6e;

	public static int myWagPointsExpireWidget = 0x7f0a0c6f;

	public static int myWagPointsLayout = 0x7f0a0c70;

	public static int myWagUpgContainer = 0x7f0a0c71;

	public static int myWagUpgImgContainer = 0x7f0a0c72;

	public static int myWagWidLogo = 0x7f0a0c73;

	public static int myWagWidLogo1 = 0x7f0a0c74;

	public static int myWagWidLogo3 = 0x7f0a0c75;

	public static int myCalbeRelLogo = 0x7f0a0c76;

	public static int my_recycler_view = 0x7f0a0c77;

	public static int mywag_layout = 0x7f0a0c78;

	public static int namContainer = 0x7f0a0c79;

	public static int name = 0x7f0a0c7a;

	public static int nameContainer = 0x7f0a0c7b;

	public static int nameGroup = 0x7f0a0c7c;

	public static int nameLabel = 0x7f0a0c7d;

	public static int nameTextView = 0x7f0a0c7e;

	public static int nameTitle = 0x7f0a0c7f;

	public static int name_container = 0x7f0a0c80;

	public static int name_layout = 0x7f0a0c81;

	public static int nativeAdCustomImage = 0x7f0a0c82;

	public static int nativeAdCustomImageContainer = 0x7f0a0c83;

	public static int nativeAdCustomImageLinearLayout = 0x7f0a0c84;

	public static int navBtnLayout = 0x7f0a0c85;

	/**
	 * nav_bar_root (0x7f0a0c86), nav_bar_root_view (0x7f0a0c87) and nav_bar_root_vieww
	 * (0x7f0a0c88) each hold their own value. Each must match the exact name used where the view
	 * is tagged.
	 */
	public static int nav_bar_root = 0x7f0a0c86;

	public static int nav_bar_root_view = 0x7f0a0c87;

	public static int nav_bar_root_vieww = 0x7f0a0c88;

	public static int nav_controller_view_tag = 0x7f0a0c89;

	public static int navigate_preview = 0x7f0a0c8c;

	public static int navigationWrapper = 0x7f0a0c8d;

	public static int navigation_bar_item_active_indicator_view = 0x7f0a0c8e;

	public static int navigation_bar_item_icon_container = 0x7f0a0c8f;

	public static int navigation_bar_item_icon_view = 0x7f0a0c90;

	public static int navigation_bar_item_labels_group = 0x7f0a0c91;

	public static int navigation_bar_item_large_label_view = 0x7f0a0c92;

	public static int navigation_bar_item_small_label_view = 0x7f0a0c93;

	public static int navigation_header_container = 0x7f0a0c94;

	public static int nearestStoreCard = 0x7f0a0c96;

	public static int negative_button = 0x7f0a0c97;

	/**
	 * nestedScroll (0x7f0a0c99), nestedScrollView (0x7f0a0c9a) and nestedscroll (0x7f0a0c9b)
	 * differ only in case or suffix, yet each is a separate ID. Lookups are exact on value, so
	 * mixing them up finds nothing.
	 */
	public static int nestedScroll = 0x7f0a0c99;

	public static int nestedScrollView = 0x7f0a0c9a;

	public static int nestedscroll = 0x7f0a0c9b;

	public static int neverCompleteToEnd = 0x7f0a0c9d;

	public static int neverCompleteToStart = 0x7f0a0c9e;

	public static int newCardHeader = 0x7f0a0c9f;

	public static int newCardLabel = 0x7f0a0ca0;

	public static int new_lable = 0x7f0a0ca1;

	public static int new_lable1 = 0x7f0a0ca2;

	public static int newfeature = 0x7f0a0ca3;

	public static int newlistname = 0x7f0a0ca4;

	public static int next_footer_btn = 0x7f0a0ca6;

	/**
	 * Like every field here, this value carries the 0x7f high byte, so it is never 0 and never -1
	 * (View.NO_ID). Code that treats 0 or -1 as "no ID" will not confuse it with an unset one.
	 */
	public static int no = 0x7f0a0ca7;

	public static int noAlbumTextView = 0x7f0a0ca8;

	public static int noBanksMessage = 0x7f0a0ca9;

	public static int noFilters = 0x7f0a0caa;

	public static int noImageList = 0x7f0a0cac;

	public static int noOffersGroup = 0x7f0a0cad;

	public static int noOffersText = 0x7f0a0cae;

	public static int noState = 0x7f0a0cb0;

	public static int no_albums = 0x7f0a0cb2;

	public static int no_auto_view = 0x7f0a0cb3;

	public static int no_auto_viewText = 0x7f0a0cb4;

	public static int no_coupons_image = 0x7f0a0cb5;

	public static int no_coupons_layout = 0x7f0a0cb6;

	public static int no_image_textView = 0x7f0a0cb7;

	public static int no_location = 0x7f0a0cb8;

	public static int no_locationLayout = 0x7f0a0cb9;

	public static int no_location_text = 0x7f0a0cba;

	public static int no_match_information = 0x7f0a0cbb;

	public static int no_preferred_store_set = 0x7f0a0cbc;

	public static int no_prescription_layout = 0x7f0a0cbd;


	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int card_view = 0x7f0a0304;
	public static int container = 0x7f0a0411;
	public static int grid_more_pharmacy_tool_items = 0x7f0a0cbe;
	public static int headerLayout = 0x7f0a0750;
	public static int imgNTTWidgetIcon = 0x7f0a0cbf;
	public static int img_name = 0x7f0a0852;
	public static int nttMoodCircleLayout = 0x7f0a0cc0;
	public static int panelAddress = 0x7f0a0cc1;
	public static int pharmacy_footerview = 0x7f0a0cc2;
	public static int prescriptionSelectionWidget = 0x7f0a0cc3;
	public static int refill_by_scan = 0x7f0a0cc4;
	public static int refill_from_account_container = 0x7f0a0cc5;
	public static int refill_tools_container = 0x7f0a0cc6;
	public static int refill_tools_list = 0x7f0a0cc7;
	public static int rxCovidVaccineCardLayout = 0x7f0a0cc8;
	public static int rxPromoShimmer = 0x7f0a0cc9;
	public static int rx_transperant_layout_skeleton = 0x7f0a0cca;
	public static int toolbar_right_icon1 = 0x7f0a1592;
	public static int toolbar_right_icon2 = 0x7f0a1593;
	public static int txtMoodCircle = 0x7f0a1764;
	public static int txtMoodMsg = 0x7f0a1765;
	public static int txtNTTWidgetMessage = 0x7f0a1767;
	public static int txtNTTWidgetTitle = 0x7f0a1768;
	public static int txt_manage_tool = 0x7f0a17ab;
	public static int txt_title = 0x7f0a17c2;
}

/**
 * Each field holds the resource id of an integer resource, with type byte 0x0b, not the integer
 * itself. For example, email_max_length holds 0x7f0b0016, not a length. The real value must be
 * resolved through the resources, and it may differ by configuration.
 */
public static final class integer {
  /**
   * This field is static but not final, like the rest, so it cannot be a switch case label, and
   * any code can reassign it.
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

  public static int card_no_length;

  public static int category_count;

  public static int config_tooltipAnimTime;

  public static int core_widget_message_max_length;

  public static int core_widget_message_max_line;

  public static int coupon_bar_scroll_offset;

  public static int default_circle_indicator_orientation;

  public static int design_snackbar_text_max_lines;

  public static int design_tab_indicator_anim_duration_ms;

  public static int dummy_edittext_view_id;

  public static int email_max_length;

  public static int f_name_max_length;

  public static int google_play_services_version;

  public static int hide_password_duration;

  public static int l_name_max_length;

  public static int landscape_numOfColumns;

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

  public static int phone_max_length;

  public static int portrait_numOfColumns;

  public static int react_native_dev_server_port;

  public static int shop_coupon_row_position;

  public static int shop_grid_size;

  public static int shop_product_cilp_count_max;

  public static int shop_related_product_cilp_count_max;

  public static int shop_walgreen_product_cilp_count_max;

  public static int show_password_duration;

  public static int single_double_line_text_bold;

  public static int single_double_line_text_normal;

  public static int status_bar_notification_info_maxnum;

  public static int sypi_feedback_form_nps_max_lines;

  public static int tab_size;

  public static int zipcode_max_length;

  /**
   * The private constructor blocks instantiation of this holder of static ids.
   */
  private integer() {
  }

  static {
    // Worked example: 0x7f0b0000 gives package 0x7f, type 0x0b (11), entry 0. Until this block
    // runs, every field reads 0, which is never a valid id.
    abc_config_activityDefaultDur                                 = 0x7f0b0000;
    abc_config_activityShortDur                                   = 0x7f0b0001;
    anim_duration_fast                                            = 0x7f0b0002;
    appButtonTransparentAngle                                     = 0x7f0b0003;
    app_bar_elevation_anim_duration                               = 0x7f0b0004;
    beacons_minimized_view_height                                 = 0x7f0b0005;
    bottom_sheet_slide_duration                                   = 0x7f0b0006;
    bs_grid_colum                                                 = 0x7f0b0007;
    bs_grid_colum_for_two_values                                  = 0x7f0b0008;
    bs_grid_no_of_initial_rows                                    = 0x7f0b0009;
    cancel_button_image_alpha                                     = 0x7f0b000a;
    card_no_length                                                = 0x7f0b000b;
    category_count                                                = 0x7f0b000c;
    // The entries jump from 0x000c to 0x000e, so entry 0x000d is held by no field here.
    config_tooltipAnimTime                                        = 0x7f0b000e;
    core_widget_message_max_length                                = 0x7f0b000f;
    core_widget_message_max_line                                  = 0x7f0b0010;
    coupon_bar_scroll_offset                                      = 0x7f0b0011;
    default_circle_indicator_orientation                          = 0x7f0b0012;
    design_snackbar_text_max_lines                                = 0x7f0b0013;
    design_tab_indicator_anim_duration_ms                         = 0x7f0b0014;
    // This field holds an id of the integer type 0x0b. It is not itself a view id.
    dummy_edittext_view_id                                        = 0x7f0b0015;
    email_max_length                                              = 0x7f0b0016;
    f_name_max_length                                             = 0x7f0b0017;
    google_play_services_version                                  = 0x7f0b0018;
    hide_password_duration                                        = 0x7f0b0019;
    l_name_max_length                                             = 0x7f0b001a;
    landscape_numOfColumns                                        = 0x7f0b001b;
    m3_badge_max_number                                           = 0x7f0b001c;
    m3_btn_anim_delay_ms                                          = 0x7f0b001d;
    m3_btn_anim_duration_ms                                       = 0x7f0b001e;
    m3_card_anim_delay_ms                                         = 0x7f0b001f;
    m3_card_anim_duration_ms                                      = 0x7f0b0020;
    m3_chip_anim_duration                                         = 0x7f0b0021;
    m3_sys_motion_duration_extra_long1                            = 0x7f0b0022;
    m3_sys_motion_duration_extra_long2                            = 0x7f0b0023;
    m3_sys_motion_duration_extra_long3                            = 0x7f0b0024;
    m3_sys_motion_duration_extra_long4                            = 0x7f0b0025;
    m3_sys_motion_duration_long1                                  = 0x7f0b0026;
    m3_sys_motion_duration_long2                                  = 0x7f0b0027;
    m3_sys_motion_duration_long3                                  = 0x7f0b0028;
    m3_sys_motion_duration_long4                                  = 0x7f0b0029;
    m3_sys_motion_duration_medium1                                = 0x7f0b002a;
    m3_sys_motion_duration_medium2                                = 0x7f0b002b;
    m3_sys_motion_duration_medium3                                = 0x7f0b002c;
    m3_sys_motion_duration_medium4                                = 0x7f0b002d;
    m3_sys_motion_duration_short1                                 = 0x7f0b002e;
    m3_sys_motion_duration_short2                                 = 0x7f0b002f;
    m3_sys_motion_duration_short3                                 = 0x7f0b0030;
    m3_sys_motion_duration_short4                                 = 0x7f0b0031;
    m3_sys_motion_path                                            = 0x7f0b0032;
    m3_sys_shape_corner_extra_large_corner_family                 = 0x7f0b0033;
    m3_sys_shape_corner_extra_small_corner_family                 = 0x7f0b0034;
    m3_sys_shape_corner_full_corner_family                        = 0x7f0b0035;
    m3_sys_shape_corner_large_corner_family                       = 0x7f0b0036;
    m3_sys_shape_corner_medium_corner_family                      = 0x7f0b0037;
    m3_sys_shape_corner_small_corner_family                       = 0x7f0b0038;
    m3c_window_layout_in_display_cutout_mode                      = 0x7f0b0039;
    material_motion_duration_long_1                               = 0x7f0b003a;
    material_motion_duration_long_2                               = 0x7f0b003b;
    material_motion_duration_medium_1                             = 0x7f0b003c;
    material_motion_duration_medium_2                             = 0x7f0b003d;
    material_motion_duration_short_1                              = 0x7f0b003e;
    material_motion_duration_short_2                              = 0x7f0b003f;
    material_motion_path                                          = 0x7f0b0040;
    medallia_alpha_anim_duration                                  = 0x7f0b0041;
    medallia_fade_anim_duration                                   = 0x7f0b0042;
    medallia_slide_anim_duration                                  = 0x7f0b0043;
    mtrl_badge_max_character_count                                = 0x7f0b0044;
    mtrl_btn_anim_delay_ms                                        = 0x7f0b0045;
    mtrl_btn_anim_duration_ms                                     = 0x7f0b0046;
    mtrl_calendar_header_orientation                              = 0x7f0b0047;
    mtrl_calendar_selection_text_lines                            = 0x7f0b0048;
    mtrl_calendar_year_selector_span                              = 0x7f0b0049;
    mtrl_card_anim_delay_ms                                       = 0x7f0b004a;
    mtrl_card_anim_duration_ms                                    = 0x7f0b004b;
    mtrl_chip_anim_duration                                       = 0x7f0b004c;
    mtrl_switch_thumb_motion_duration                             = 0x7f0b004d;
    mtrl_switch_thumb_post_morphing_duration                      = 0x7f0b004e;
    mtrl_switch_thumb_pre_morphing_duration                       = 0x7f0b004f;
    mtrl_switch_thumb_pressed_duration                            = 0x7f0b0050;
    mtrl_switch_thumb_viewport_center_coordinate                  = 0x7f0b0051;
    mtrl_switch_thumb_viewport_size                               = 0x7f0b0052;
    mtrl_switch_track_viewport_height                             = 0x7f0b0053;
    mtrl_switch_track_viewport_width                              = 0x7f0b0054;
    mtrl_tab_indicator_anim_duration_ms                           = 0x7f0b0055;
    mtrl_view_gone                                                = 0x7f0b0056;
    mtrl_view_invisible                                           = 0x7f0b0057;
    mtrl_view_visible                                             = 0x7f0b0058;
    nav_large_title                                               = 0x7f0b0059;
    nav_small_title                                               = 0x7f0b005a;
    onboarding_text_layout_params                                 = 0x7f0b005b;
    phone_max_length                                              = 0x7f0b005c;
    portrait_numOfColumns                                         = 0x7f0b005d;
    react_native_dev_server_port                                  = 0x7f0b005e;
    shop_coupon_row_position                                      = 0x7f0b005f;
    shop_grid_size                                                = 0x7f0b0060;
    shop_product_cilp_count_max                                   = 0x7f0b0061;
    shop_related_product_cilp_count_max                           = 0x7f0b0062;
    shop_walgreen_product_cilp_count_max                          = 0x7f0b0063;
    show_password_duration                                        = 0x7f0b0064;
    single_double_line_text_bold                                  = 0x7f0b0065;
    single_double_line_text_normal                                = 0x7f0b0066;
    status_bar_notification_info_maxnum                           = 0x7f0b0067;
    sypi_feedback_form_nps_max_lines                              = 0x7f0b0068;
    tab_size                                                      = 0x7f0b0069;
    // The entries jump from 0x0069 to 0x006b, skipping 0x006a. The last entry is 0x006b, which is
    // 107, so ids here must not be worked out by counting fields.
    zipcode_max_length                                            = 0x7f0b006b;
  }
}

/**
 * Holds one int per layout resource, each in the packed Android resource ID form 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index. Every field here has package 0x7F and type
 * 0x0D, so any ID outside 0x7F0D0000 to 0x7F0D0616 does not come from this table. The fields are
 * static but not final. Java therefore does not inline them as compile-time constants: callers
 * read the field at run time, and the fields cannot be used as switch case labels. Nothing in this
 * class writes a field after its initializer, and callers are expected to treat them as read-only.
 */
public static final class layout
{
  /**
   * Worked decode: 0x7F0D0000 splits into package 0x7F, type 0x0D and entry 0x0000. As a signed
   * int that is 127 * 16777216 + 13 * 65536 + 0 = 2131558400, which is positive because the top
   * byte is below 0x80. Every value in the table stays positive for the same reason, so a negative
   * or zero int is never one of these IDs.
   */
  public static int abc_action_bar_title_item = 0x7F0D0000;
  public static int abc_action_bar_up_container = 0x7F0D0001;
  public static int abc_action_menu_item_layout = 0x7F0D0002;
  public static int abc_action_menu_layout = 0x7F0D0003;
  public static int abc_action_mode_bar = 0x7F0D0004;
  public static int abc_action_mode_close_item_material = 0x7F0D0005;
  public static int abc_activity_chooser_view = 0x7F0D0006;
  public static int abc_activity_chooser_view_list_item = 0x7F0D0007;
  public static int abc_alert_dialog_button_bar_material = 0x7F0D0008;
  public static int abc_alert_dialog_material = 0x7F0D0009;
  public static int abc_alert_dialog_title_material = 0x7F0D000A;
  public static int abc_cascading_menu_item_layout = 0x7F0D000B;
  public static int abc_dialog_title_material = 0x7F0D000C;
  public static int abc_expanded_menu_layout = 0x7F0D000D;
  public static int abc_list_menu_item_checkbox = 0x7F0D000E;
  public static int abc_list_menu_item_icon = 0x7F0D000F;
  public static int abc_list_menu_item_layout = 0x7F0D0010;
  public static int abc_list_menu_item_radio = 0x7F0D0011;
  public static int abc_popup_menu_header_item_layout = 0x7F0D0012;
  public static int abc_popup_menu_item_layout = 0x7F0D0013;
  public static int abc_screen_content_include = 0x7F0D0014;
  public static int abc_screen_simple = 0x7F0D0015;
  public static int abc_screen_simple_overlay_action_mode = 0x7F0D0016;
  public static int abc_screen_toolbar = 0x7F0D0017;
  public static int abc_search_dropdown_item_icons_2line = 0x7F0D0018;
  public static int abc_search_view = 0x7F0D0019;
  public static int abc_select_dialog_material = 0x7F0D001A;
  /**
   * Last entry of the first contiguous run, at index 0x001B. The next field starts at 0x0023.
   */
  public static int abc_tooltip = 0x7F0D001B;
  /**
   * Indices jump from 0x001B to 0x0023, so 0x001C through 0x0022 have no field in this class. IDs
   * are not contiguous, and neither a count of fields nor a neighbour plus one gives a valid ID.
   */
  public static int account_settings_landing_tab = 0x7F0D0023;
  public static int account_web_activity = 0x7F0D0024;
  public static int actionbar_custom_component = 0x7F0D0030;
  public static int activity_apply_coupon = 0x7F0D0031;
  public static int activity_auto_refill = 0x7F0D0032;
  public static int activity_auto_refill_set_location = 0x7F0D0033;
  public static int activity_auto_refill_ship_to_adaptive = 0x7F0D0034;
  public static int activity_autorefill_location_confirmation = 0x7F0D0035;
  public static int activity_base_crop = 0x7F0D0036;
  public static int activity_base_customize_screen = 0x7F0D0037;
  public static int activity_base_photo_cards_category_list = 0x7F0D0038;
  public static int activity_base_photo_design_category_list = 0x7F0D0039;
  public static int activity_base_preview_screen = 0x7F0D003A;
  public static int activity_base_rx = 0x7F0D003B;
  public static int activity_br_registration_intercept_screen = 0x7F0D003C;
  public static int activity_canvas_prints_landing = 0x7F0D003D;
  public static int activity_ccadialog = 0x7F0D003E;
  public static int activity_cep_user_upgrade = 0x7F0D003F;
  public static int activity_contact_lens = 0x7F0D0040;
  public static int activity_coupon_maximum_alert = 0x7F0D0041;
  public static int activity_drug_info = 0x7F0D0042;
  /**
   * Index 0x0043 has no field here: drug_info is 0x0042 and this is 0x0044. Indices 0x0048, 0x004D
   * and 0x006B below are skipped the same way.
   */
  public static int activity_fast_way_to_clip = 0x7F0D0044;
  public static int activity_folded_card_intercept = 0x7F0D0045;
  public static int activity_frame = 0x7F0D0046;
  public static int activity_google_photos = 0x7F0D0047;
  public static int activity_home_promo_list = 0x7F0D0049;
  public static int activity_indicator = 0x7F0D004A;
  public static int activity_info = 0x7F0D004B;
  public static int activity_landing = 0x7F0D004C;
  public static int activity_mail_order_checkout = 0x7F0D004E;
  public static int activity_mail_order_review = 0x7F0D004F;
  public static int activity_metal_panel_preview = 0x7F0D0050;
  public static int activity_mouse_pad_customize = 0x7F0D0051;
  public static int activity_mouse_pad_landing = 0x7F0D0052;
  public static int activity_native_rx_landing = 0x7F0D0053;
  public static int activity_navtive_shop_search = 0x7F0D0054;
  public static int activity_offer_completion = 0x7F0D0055;
  public static int activity_phar_registration_intercept_screen = 0x7F0D0056;
  public static int activity_photo_access_onboarding = 0x7F0D0057;
  public static int activity_photo_book_customize = 0x7F0D0058;
  public static int activity_photo_book_landing = 0x7F0D0059;
  public static int activity_photo_cart = 0x7F0D005A;
  public static int activity_photo_checkout = 0x7F0D005B;
  public static int activity_photo_contact_info = 0x7F0D005C;
  public static int activity_photo_cube_customize_layout = 0x7F0D005D;
  public static int activity_photo_cube_landing = 0x7F0D005E;
  public static int activity_photo_magnets_landing = 0x7F0D005F;
  public static int activity_photo_mugs_landding = 0x7F0D0060;
  public static int activity_photo_promo_details = 0x7F0D0061;
  public static int activity_photo_promotion_details = 0x7F0D0062;
  public static int activity_photo_settings = 0x7F0D0063;
  public static int activity_photo_tile_px_landing = 0x7F0D0064;
  public static int activity_pillow_customize = 0x7F0D0065;
  public static int activity_pillows_landing = 0x7F0D0066;
  public static int activity_plp_gesture_modal = 0x7F0D0067;
  public static int activity_print_book_customize = 0x7F0D0068;
  public static int activity_promo_success = 0x7F0D0069;
  public static int activity_promo_success_new = 0x7F0D006A;
  public static int activity_puzzle_customize = 0x7F0D006C;
  public static int activity_puzzle_landing = 0x7F0D006D;
  public static int activity_registration_intercept_screen = 0x7F0D006E;
  public static int activity_registration_on_boarding = 0x7F0D006F;
  public static int activity_rx_instruction = 0x7F0D0070;
  public static int activity_rxauto_refill_store_location = 0x7F0D0071;
  public static int activity_scanner_web = 0x7F0D0072;
  /**
   * Jump from 0x0072 to 0x0078; indices 0x0073 to 0x0077 have no field in this class.
   */
  public static int activity_shop_by_brand_list = 0x7F0D0078;
  public static int activity_shop_cart_info = 0x7F0D0079;
  public static int activity_shop_cl_cart_info = 0x7F0D007A;
  public static int activity_shop_product_image = 0x7F0D007B;
  public static int activity_shop_product_select = 0x7F0D007C;
  public static int activity_shop_product_sort = 0x7F0D007D;
  public static int activity_shop_product_variant = 0x7F0D007E;
  public static int activity_shop_web_view = 0x7F0D007F;
  public static int activity_tile_pix_customize = 0x7F0D0081;
  public static int activity_wag_on_boarding = 0x7F0D0082;
  public static int activity_wood_hanger_layout = 0x7F0D0083;
  public static int activity_wood_ornament_customize = 0x7F0D0084;
  public static int activity_wood_ornament_landing = 0x7F0D0085;
  public static int activity_wood_ornament_preview = 0x7F0D0086;
  public static int activtiy_print_book_edit_layout = 0x7F0D0087;
  public static int adapter_auto_refill_header_item = 0x7F0D0088;
  public static int adapter_auto_refill_item = 0x7F0D0089;
  public static int adapter_auto_refill_location_rx_list = 0x7F0D008A;
  public static int adapter_deals_you_will_love = 0x7F0D008B;
  public static int adapter_product_cell_single_gesture = 0x7F0D008C;
  public static int adapter_recent_view_products = 0x7F0D008D;
  public static int adapter_reviews_footer_loader = 0x7F0D008E;
  public static int adapter_rewards_list_item = 0x7F0D008F;
  public static int adapter_saved_offers_title_item = 0x7F0D0090;
  public static int adapter_shop_product_cell_item = 0x7F0D0091;
  public static int adapter_shop_related_product = 0x7F0D0092;
  public static int add_album_listview_header = 0x7F0D0093;
  public static int add_image_in_calberel_album_activity_layout = 0x7F0D0094;
  public static int add_calberel_album_activity_layout = 0x7F0D0095;
  public static int address_autocomplete_rich_edit_text = 0x7F0D0096;
  public static int admob_empty_layout = 0x7F0D0097;
  public static int album_bottom_sheet_item = 0x7F0D0098;
  public static int album_layout = 0x7F0D0099;
  public static int album_list_fragment_layout = 0x7F0D009A;
  public static int album_list_item = 0x7F0D009B;
  public static int album_picker = 0x7F0D009C;
  public static int album_picker_item = 0x7F0D009D;
  public static int album_picker_layout = 0x7F0D009E;
  public static int alert_title_layout = 0x7F0D009F;
  public static int all_review_layout = 0x7F0D00A0;
  public static int alpha_image_gallery_item = 0x7F0D00A1;
  /**
   * Jump from 0x00A1 to 0x00A5; the three indices between have no field here.
   */
  public static int apathon = 0x7F0D00A5;
  public static int apns_compound_button = 0x7F0D00A6;
  public static int apns_compound_cep_button = 0x7F0D00A7;
  public static int apns_rx_submit_dummy = 0x7F0D00A8;
  public static int app_header = 0x7F0D00A9;
  public static int apprate_dialog = 0x7F0D00AE;
  public static int auto_refill_location_item = 0x7F0D00AF;
  public static int auto_refill_location_off_item = 0x7F0D00B0;
  public static int auto_refill_pick_up_location = 0x7F0D00B1;
  public static int auto_refill_selected_location_item = 0x7F0D00B2;
  public static int auto_refill_selected_location_top_widget = 0x7F0D00B3;
  public static int auto_refill_thank_you_widget = 0x7F0D00B4;
  public static int autofill_inline_suggestion = 0x7F0D00B5;
  public static int badge_layout = 0x7F0D00B6;
  public static int badge_layout_rebrand = 0x7F0D00B7;
  public static int base_activity = 0x7F0D00B9;
  public static int base_fragment_layout = 0x7F0D00BA;
  public static int base_order_summary_activity_new = 0x7F0D00BB;
  public static int base_review_fragment = 0x7F0D00BC;
  public static int base_rx_thankyou_layout = 0x7F0D00BD;
  public static int base_storelocator_fragment_layout = 0x7F0D00BE;
  public static int base_summary_row = 0x7F0D00BF;
  public static int base_thank_you_activity_new = 0x7F0D00C0;
  public static int basic_registration_form = 0x7F0D00C1;
  public static int biometric_dialog_container = 0x7F0D00C2;
  public static int border_color_view = 0x7F0D00C3;
  public static int bottom_nav_base_layout_fixed = 0x7F0D00C4;
  public static int bottom_sheet = 0x7F0D00C5;
  public static int bottom_sheet_cart_item = 0x7F0D00C6;
  public static int bottom_sheet_dialog = 0x7F0D00C7;
  public static int bottom_tile_layout = 0x7F0D00C8;
  public static int bottom_tile_list_layout = 0x7F0D00C9;
  public static int br_header_healthy_choice_layout = 0x7F0D00CA;
  public static int br_header_healty_choice_list_item = 0x7F0D00CB;
  public static int br_header_layout = 0x7F0D00CC;
  public static int br_header_list_item = 0x7F0D00CD;
  public static int br_header_wag_plus_expiring_layout = 0x7F0D00CE;
  public static int br_header_wag_plus_expiring_list_item = 0x7F0D00CF;
  public static int br_landing_points_card_widget = 0x7F0D00D0;
  public static int br_landing_skeleton_view = 0x7F0D00D1;
  public static int br_landing_total_points_view = 0x7F0D00D2;
  public static int br_points_expiration_widget = 0x7F0D00D3;
  public static int browser_actions_context_menu_page = 0x7F0D00D5;
  public static int browser_actions_context_menu_row = 0x7F0D00D6;
  public static int bs_grid_entry = 0x7F0D00D7;
  public static int bs_list_divider = 0x7F0D00D8;
  public static int bs_list_entry = 0x7F0D00D9;
  public static int bs_list_with_two_text = 0x7F0D00DA;
  public static int bullet_text_view = 0x7F0D00DB;
  public static int garnelio_deeplink_launcher_activity = 0x7F0D00DD;
  public static int camera_intermediate_screen = 0x7F0D00DF;
  public static int canvas_prints_landing_layout = 0x7F0D00E0;
  public static int capture_image = 0x7F0D00E1;
  public static int card_design_listitem_details_view = 0x7F0D00E2;
  public static int card_selection_list_item = 0x7F0D00E3;
  public static int card_selection_store_info_widget = 0x7F0D00E4;
  public static int card_stock_collapsable_view = 0x7F0D00E5;
  public static int card_stock_selection_activity = 0x7F0D00E6;
  public static int cards_pricing_info = 0x7F0D00E7;
  public static int carnation_widget_shop = 0x7F0D00E8;
  public static int cart_widget_status = 0x7F0D00E9;
  public static int category_deals_you_will_love = 0x7F0D00EA;
  public static int category_promo_spot = 0x7F0D00EC;
  public static int cep_migration_desclaimer_widget = 0x7F0D00EF;
  public static int cep_upgrade_layout = 0x7F0D00F0;
  public static int cep_upgrade_terms_and_condition_layout = 0x7F0D00F1;
  public static int check_other_store_cart_tab_widget = 0x7F0D00F3;
  public static int check_other_store_cart_tab_widget_item = 0x7F0D00F4;
  public static int chips = 0x7F0D00F5;
  public static int chrometab_intermediate = 0x7F0D00F6;
  public static int circle_view = 0x7F0D00F7;
  public static int collapsable_view = 0x7F0D00F9;
  public static int common_gallery_footer = 0x7F0D00FA;
  public static int common_gallery_header = 0x7F0D00FB;
  public static int compare_walgreen_productcell = 0x7F0D00FC;
  public static int compound_button = 0x7F0D00FD;
  public static int compound_button_navy = 0x7F0D00FE;
  public static int compound_button_rebrand = 0x7F0D00FF;
  public static int contact_lens_cart_info_overlay = 0x7F0D0100;
  public static int contact_lens_eye_overlay = 0x7F0D0101;
  public static int contact_lens_promos_list_item = 0x7F0D0102;
  public static int contact_lens_scanning_info_layout = 0x7F0D0103;
  public static int contact_lens_tab_promo_spot = 0x7F0D0104;
  public static int contact_lenses_checkbox_layout = 0x7F0D0105;
  public static int content_weekly_ads_section = 0x7F0D0106;
  public static int core_widget_image_view = 0x7F0D0107;
  public static int core_widget_text_view = 0x7F0D0108;
  public static int count_badge_menu = 0x7F0D0109;
  public static int coupon_cell_back = 0x7F0D010A;
  public static int coupon_cell_front = 0x7F0D010B;
  public static int coupon_cell_skeleton = 0x7F0D010C;
  public static int coupon_detail_colapse_mode = 0x7F0D010D;
  public static int coupon_list_detail_page = 0x7F0D010E;
  public static int coupon_promo_widget_item = 0x7F0D010F;
  public static int coupon_widget_fragment = 0x7F0D0110;
  public static int coupon_widget_layout = 0x7F0D0111;
  public static int coupons_dummy_view = 0x7F0D0112;
  public static int coupons_view_item = 0x7F0D0113;
  public static int criteo_carousel_item = 0x7F0D0116;
  public static int criteo_dcb_widget = 0x7F0D0117;
  public static int crop_image_view = 0x7F0D0118;
  public static int custom_action_bar = 0x7F0D0119;
  public static int custom_action_bar_view = 0x7F0D011A;
  public static int custom_action_mode = 0x7F0D011B;
  public static int custom_alert_dailog = 0x7F0D011C;
  public static int custom_back_cover = 0x7F0D011D;
  public static int custom_barcode_scanner = 0x7F0D011E;
  public static int custom_dialog = 0x7F0D011F;
  public static int custom_progressbar_layout = 0x7F0D0120;
  public static int custom_store_search = 0x7F0D0121;
  public static int custom_subtitle_toolbar = 0x7F0D0122;
  public static int custom_user_registration_form = 0x7F0D0123;
  public static int customer_fav_layout = 0x7F0D0125;
  public static int customhislistcontents = 0x7F0D0126;
  public static int customhistorylist = 0x7F0D0127;
  public static int customize_entire_order_item = 0x7F0D0128;
  public static int customize_tool_tip = 0x7F0D0129;
  public static int customlistrow = 0x7F0D012A;
  public static int customsettingslist = 0x7F0D012B;
  public static int date_time_card = 0x7F0D012C;
  public static int date_time_picker = 0x7F0D012D;
  public static int date_time_selector = 0x7F0D012E;
  public static int department_hours_layout = 0x7F0D0131;
  public static int dept_individual_layout = 0x7F0D0132;
  public static int design_bottom_navigation_item = 0x7F0D0133;
  public static int design_bottom_sheet_dialog = 0x7F0D0134;
  public static int design_layout_child_category_list = 0x7F0D0135;
  public static int design_layout_child_category_list_item = 0x7F0D0136;
  public static int design_layout_snackbar = 0x7F0D0137;
  public static int design_layout_snackbar_include = 0x7F0D0138;
  public static int design_layout_tab_icon = 0x7F0D0139;
  public static int design_layout_tab_text = 0x7F0D013A;
  public static int design_menu_item_action_area = 0x7F0D013B;
  public static int design_navigation_item = 0x7F0D013C;
  public static int design_navigation_item_header = 0x7F0D013D;
  public static int design_navigation_item_separator = 0x7F0D013E;
  public static int design_navigation_item_subheader = 0x7F0D013F;
  public static int design_navigation_menu = 0x7F0D0140;
  public static int design_navigation_menu_item = 0x7F0D0141;
  public static int design_text_input_end_icon = 0x7F0D0142;
  public static int design_text_input_start_icon = 0x7F0D0143;
  public static int dev_loading_view = 0x7F0D0144;
  public static int dialog_integration_validator = 0x7F0D0146;
  public static int dialog_linking_validator = 0x7F0D0147;
  public static int dialogue_photo_book_title = 0x7F0D0148;
  public static int dig_confirmation_screen = 0x7F0D0149;
  public static int digital_offer_widget_search = 0x7F0D014A;
  public static int disclaimer_plp_pdp_layout = 0x7F0D014B;
  public static int divider_layout = 0x7F0D014C;
  public static int dot_loader = 0x7F0D014D;
  public static int double_sided_card_stock_widget = 0x7F0D014E;
  public static int double_sided_cardstock_price_layout = 0x7F0D014F;
  public static int double_sided_cardstock_store_info = 0x7F0D0150;
  public static int dropbox = 0x7F0D0151;
  public static int dropbox_group_header = 0x7F0D0152;
  public static int dropbox_groupwidget = 0x7F0D0153;
  public static int dropbox_item = 0x7F0D0154;
  public static int dropbox_user_info_header = 0x7F0D0155;
  public static int drug_info_container_layout = 0x7F0D0156;
  public static int drug_info_list_item = 0x7F0D0157;
  public static int drugimageoverlay = 0x7F0D0158;
  public static int druginfo = 0x7F0D0159;
  public static int dummythankyou = 0x7F0D015A;
  public static int edit_group_and_quantity_activity = 0x7F0D015B;
  public static int edit_photo_layout = 0x7F0D015C;
  public static int email_offer_option_layout = 0x7F0D015D;
  public static int email_suggestion_layout = 0x7F0D015E;
  public static int empty_layout = 0x7F0D015F;
  public static int error_state_widget = 0x7F0D0161;
  public static int face_crop_layout = 0x7F0D0162;
  public static int facebook_album_list_fragment_layout = 0x7F0D0163;
  public static int family_member_header = 0x7F0D0164;
  public static int fastest_way_to_clip_tutorial_fragment_layout = 0x7F0D0165;
  /**
   * Largest early gap in the table: from 0x0165 to 0x017E, so 24 indices, 0x0166 through 0x017D,
   * have no field in this class.
   */
  public static int feature_onboarding = 0x7F0D017E;
  public static int filter_item = 0x7F0D0182;
  public static int filter_item_list = 0x7F0D0183;
  public static int filter_row_layout = 0x7F0D0184;
  public static int filter_row_skeleton_view = 0x7F0D0185;
  public static int filters_list_item = 0x7F0D0186;
  public static int finger_print_home_widget = 0x7F0D018A;
  public static int finger_print_home_widget_fragment = 0x7F0D018B;
  public static int fingerprint_dialog_container = 0x7F0D018C;
  public static int fingerprint_dialog_content = 0x7F0D018D;
  public static int fingerprint_dialog_layout = 0x7F0D018E;
  public static int floating_frame_customize_activity = 0x7F0D018F;
  public static int floating_frame_preview = 0x7F0D0190;
  public static int folded_card_list = 0x7F0D0191;
  public static int folded_cards_signature_activity = 0x7F0D0192;
  public static int folded_cards_signature_fragment = 0x7F0D0193;
  public static int folded_cards_signature_text_editor_activity = 0x7F0D0194;
  public static int folded_cards_text_editor_activity = 0x7F0D0195;
  public static int foldedcard_customize = 0x7F0D0196;
  public static int foldedcard_design_list_templete = 0x7F0D0197;
  public static int foldedcard_list_row = 0x7F0D0198;
  public static int foldedcard_preview = 0x7F0D0199;
  public static int foldedcards_font_list_item = 0x7F0D019A;
  public static int footer_one_button_layout = 0x7F0D019B;
  public static int footer_two_button_layout = 0x7F0D019C;
  public static int fps_view = 0x7F0D019D;
  public static int fragment_auto_refill_list = 0x7F0D01A0;
  public static int fragment_base_photo_preview = 0x7F0D01A1;
  public static int fragment_br_manual = 0x7F0D01A2;
  public static int fragment_contact_lens_manual = 0x7F0D01A3;
  public static int fragment_google_photos_landing = 0x7F0D01A4;
  public static int fragment_photo_book_details = 0x7F0D01A5;
  public static int fragment_photo_cube_display_preview = 0x7F0D01A6;
  public static int fragment_photo_cube_edit = 0x7F0D01A7;
  public static int fragment_photo_mug_category_landing = 0x7F0D01A8;
  public static int fragment_photo_mug_get_started = 0x7F0D01A9;
  public static int fragment_photo_products_landing_layout = 0x7F0D01AA;
  public static int fragment_photo_slider = 0x7F0D01AB;
  public static int fragment_photo_tile_pix = 0x7F0D01AC;
  public static int fragment_photo_tile_pix_carousal = 0x7F0D01AD;
  public static int fragment_photo_tile_pix_preview = 0x7F0D01AE;
  public static int fragment_review_feedback = 0x7F0D01AF;
  public static int fragment_review_photos = 0x7F0D01B0;
  public static int fragment_savings = 0x7F0D01B1;
  public static int fragment_search_products = 0x7F0D01B5;
  public static int fragment_texteditor_color_view = 0x7F0D01B6;
  public static int fragment_texteditor_font_view = 0x7F0D01B7;
  public static int fragment_texteditor_size_view = 0x7F0D01B8;
  public static int fragment_wood_hanger_format = 0x7F0D01BB;
  public static int fragment_wood_hanger_preview = 0x7F0D01BC;
  public static int fragment_your_album = 0x7F0D01BD;
  public static int framed_canvas_preview = 0x7F0D01BE;
  public static int framed_canvas_prints_preview = 0x7F0D01BF;
  public static int framed_magnet_preview = 0x7F0D01C0;
  public static int full_card_pattern = 0x7F0D01C1;
  public static int gallery_empty_layout = 0x7F0D01C2;
  public static int gallery_home = 0x7F0D01C3;
  public static int gallery_home_header = 0x7F0D01C4;
  public static int get_it_your_way_item_layout = 0x7F0D01C5;
  public static int get_it_your_way_layout = 0x7F0D01C6;
  public static int gift_with_productcell = 0x7F0D01C7;
  public static int gift_with_purchase_cell_item = 0x7F0D01C8;
  public static int global_error_msg = 0x7F0D01C9;
  public static int google_album_item = 0x7F0D01CA;
  public static int google_gallery_footer = 0x7F0D01CB;
  public static int google_logout_dialogue = 0x7F0D01CC;
  public static int google_photo_item = 0x7F0D01CD;
  public static int google_photo_landing_header = 0x7F0D01CE;
  public static int grid = 0x7F0D01CF;
  public static int grid_row = 0x7F0D01D0;
  public static int health_care_clinic = 0x7F0D01D1;
  public static int health_care_clinic_widget = 0x7F0D01D2;
  public static int hero_image = 0x7F0D01D3;
  public static int hiddenprescriptionlabel_layout = 0x7F0D01D4;
  public static int holiday_hours_list_item = 0x7F0D01D5;
  public static int home_credit_card_banner = 0x7F0D01D6;
  public static int home_promo_list_item = 0x7F0D01D8;
  public static int home_promo_widget = 0x7F0D01D9;
  public static int home_wag_plus_widget = 0x7F0D01DA;
  public static int home_wep_pass_widget_layout = 0x7F0D01DB;
  public static int horizontal_coupon_cell_skeleton_layout = 0x7F0D01DC;
  public static int ics_spinner_layout = 0x7F0D01DD;
  public static int image_gallery_fragment_layout = 0x7F0D01DE;
  public static int image_gallery_item = 0x7F0D01DF;
  public static int image_multi_select_view = 0x7F0D01E0;
  public static int image_preview_activity_layout = 0x7F0D01E1;
  public static int image_selection_count_item = 0x7F0D01E2;
  public static int image_selection_drop_drown = 0x7F0D01E3;
  public static int ime_base_split_test_activity = 0x7F0D01E4;
  public static int ime_secondary_split_test_activity = 0x7F0D01E5;
  public static int inflate_product_strip_image = 0x7F0D01E6;
  public static int info_item = 0x7F0D01E8;
  public static int ingredients_detail_layout = 0x7F0D01E9;
  public static int instagram_album_list_fragment_layout = 0x7F0D01EA;
  public static int insurance_add_another_card_layout = 0x7F0D01EB;
  public static int insurance_card = 0x7F0D01EC;
  public static int insurance_card_compound_button = 0x7F0D01ED;
  public static int insurance_card_conformation = 0x7F0D01EE;
  public static int insurance_card_landing_screen = 0x7F0D01EF;
  public static int insurance_card_pharmacy_screen = 0x7F0D01F0;
  public static int insurance_card_review_item = 0x7F0D01F1;
  public static int insurance_card_review_layout = 0x7F0D01F2;
  public static int insurance_card_submit_layout = 0x7F0D01F3;
  public static int insurance_card_tutorial_screen = 0x7F0D01F4;
  public static int integration_validator_dialog_row_item = 0x7F0D01F5;
  public static int label_and_content = 0x7F0D01FA;
  public static int landing_search_bar_widget = 0x7F0D01FB;
  /**
   * The numbered layouts follow name byte order, not numeric order. '0' through '9' sort before
   * '_', so the run goes layout1, layout10, layout10_bg, layout11, ... layout19_bg, and only then
   * layout1_bg. Worked: layout1 = 0x01FC, layout10 = 0x01FD, layout19_bg = 0x0210, layout1_bg =
   * 0x0211.
   */
  public static int layout1 = 0x7F0D01FC;
  /**
   * For two-digit N, layoutN_bg happens to sit one past layoutN: layout10 = 0x01FD, layout10_bg =
   * 0x01FE. That does not hold for single-digit N, so "_bg = base + 1" is not a rule of this
   * table.
   */
  public static int layout10 = 0x7F0D01FD;
  public static int layout10_bg = 0x7F0D01FE;
  public static int layout11 = 0x7F0D01FF;
  public static int layout11_bg = 0x7F0D0200;
  public static int layout12 = 0x7F0D0201;
  public static int layout12_bg = 0x7F0D0202;
  public static int layout13 = 0x7F0D0203;
  public static int layout13_bg = 0x7F0D0204;
  public static int layout14 = 0x7F0D0205;
  public static int layout14_bg = 0x7F0D0206;
  public static int layout15 = 0x7F0D0207;
  public static int layout15_bg = 0x7F0D0208;
  public static int layout16 = 0x7F0D0209;
  public static int layout16_bg = 0x7F0D020A;
  public static int layout17 = 0x7F0D020B;
  public static int layout17_bg = 0x7F0D020C;
  public static int layout18 = 0x7F0D020D;
  public static int layout18_bg = 0x7F0D020E;
  public static int layout19 = 0x7F0D020F;
  public static int layout19_bg = 0x7F0D0210;
  /**
   * Worked counterexample for base-plus-one: layout1 = 0x01FC but layout1_bg = 0x0211, 21 entries
   * later, because layout10 through layout19_bg sort between them.
   */
  public static int layout1_bg = 0x7F0D0211;
  /**
   * layout2 follows layout1_bg directly at 0x0212, and its own run layout20 through layout29_bg
   * comes before layout2_bg.
   */
  public static int layout2 = 0x7F0D0212;
  public static int layout20 = 0x7F0D0213;
  public static int layout20_bg = 0x7F0D0214;
  public static int layout21 = 0x7F0D0215;
  public static int layout21_bg = 0x7F0D0216;
  public static int layout22 = 0x7F0D0217;
  public static int layout22_bg = 0x7F0D0218;
  public static int layout23 = 0x7F0D0219;
  public static int layout23_bg = 0x7F0D021A;
  public static int layout24 = 0x7F0D021B;
  public static int layout24_bg = 0x7F0D021C;
  public static int layout25 = 0x7F0D021D;
  public static int layout25_bg = 0x7F0D021E;
  public static int layout26 = 0x7F0D021F;
  public static int layout26_bg = 0x7F0D0220;
  public static int layout27 = 0x7F0D0221;
  public static int layout27_bg = 0x7F0D0222;
  public static int layout28 = 0x7F0D0223;
  public static int layout28_bg = 0x7F0D0224;
  public static int layout29 = 0x7F0D0225;
  public static int layout29_bg = 0x7F0D0226;
  /**
   * layout2_bg = 0x0227 while layout2 = 0x0212, a distance of 21. The same pattern repeats for
   * layout3 through layout5, each _bg landing after the twenty two-digit siblings that share its
   * first digit.
   */
  public static int layout2_bg = 0x7F0D0227;
  public static int layout3 = 0x7F0D0228;
  public static int layout30 = 0x7F0D0229;
  public static int layout30_bg = 0x7F0D022A;
  public static int layout31 = 0x7F0D022B;
  public static int layout31_bg = 0x7F0D022C;
  public static int layout32 = 0x7F0D022D;
  public static int layout32_bg = 0x7F0D022E;
  public static int layout33 = 0x7F0D022F;
  public static int layout33_bg = 0x7F0D0230;
  public static int layout34 = 0x7F0D0231;
  public static int layout34_bg = 0x7F0D0232;
  public static int layout35 = 0x7F0D0233;
  public static int layout35_bg = 0x7F0D0234;
  public static int layout36 = 0x7F0D0235;
  public static int layout36_bg = 0x7F0D0236;
  public static int layout37 = 0x7F0D0237;
  public static int layout37_bg = 0x7F0D0238;
  public static int layout38 = 0x7F0D0239;
  public static int layout38_bg = 0x7F0D023A;
  public static int layout39 = 0x7F0D023B;
  public static int layout39_bg = 0x7F0D023C;
  public static int layout3_bg = 0x7F0D023D;
  /**
   * layout4 = 0x023E, layout4_bg = 0x0253; again 21 apart for the same sort reason.
   */
  public static int layout4 = 0x7F0D023E;
  public static int layout40 = 0x7F0D023F;
  public static int layout40_bg = 0x7F0D0240;
  public static int layout41 = 0x7F0D0241;
  public static int layout41_bg = 0x7F0D0242;
  public static int layout42 = 0x7F0D0243;
  public static int layout42_bg = 0x7F0D0244;
  public static int layout43 = 0x7F0D0245;
  public static int layout43_bg = 0x7F0D0246;
  public static int layout44 = 0x7F0D0247;
  public static int layout44_bg = 0x7F0D0248;
  public static int layout45 = 0x7F0D0249;
  public static int layout45_bg = 0x7F0D024A;
  public static int layout46 = 0x7F0D024B;
  public static int layout46_bg = 0x7F0D024C;
  public static int layout47 = 0x7F0D024D;
  public static int layout47_bg = 0x7F0D024E;
  public static int layout48 = 0x7F0D024F;
  public static int layout48_bg = 0x7F0D0250;
  public static int layout49 = 0x7F0D0251;
  public static int layout49_bg = 0x7F0D0252;
  public static int layout4_bg = 0x7F0D0253;
  /**
   * layout5 = 0x0254, layout5_bg = 0x0263: only 15 apart, because the two-digit run under 5 stops
   * at layout56, giving seven pairs, not ten.
   */
  public static int layout5 = 0x7F0D0254;
  public static int layout50 = 0x7F0D0255;
  public static int layout50_bg = 0x7F0D0256;
  public static int layout51 = 0x7F0D0257;
  public static int layout51_bg = 0x7F0D0258;
  public static int layout52 = 0x7F0D0259;
  public static int layout52_bg = 0x7F0D025A;
  public static int layout53 = 0x7F0D025B;
  public static int layout53_bg = 0x7F0D025C;
  public static int layout54 = 0x7F0D025D;
  public static int layout54_bg = 0x7F0D025E;
  public static int layout55 = 0x7F0D025F;
  public static int layout55_bg = 0x7F0D0260;
  public static int layout56 = 0x7F0D0261;
  public static int layout56_bg = 0x7F0D0262;
  public static int layout5_bg = 0x7F0D0263;
  /**
   * From layout6 to layout9_bg there are no two-digit siblings, so each _bg sits right after its
   * base: layout6 = 0x0264, layout6_bg = 0x0265.
   */
  public static int layout6 = 0x7F0D0264;
  public static int layout6_bg = 0x7F0D0265;
  public static int layout7 = 0x7F0D0266;
  public static int layout7_bg = 0x7F0D0267;
  public static int layout8 = 0x7F0D0268;
  public static int layout8_bg = 0x7F0D0269;
  public static int layout9 = 0x7F0D026A;
  /**
   * Highest numbered layout is layout56, yet the last entry of the run is layout9_bg at 0x026B,
   * because "9" sorts after "56". The maximum numeric suffix is not at the end of the run.
   */
  public static int layout9_bg = 0x7F0D026B;
  /**
   * Index 0x026C has no field here; the run resumes at 0x026D.
   */
  public static int layout_auto_refill_loading_skeleton = 0x7F0D026D;
  public static int layout_auto_reorder = 0x7F0D026E;
  public static int layout_bogo_offer = 0x7F0D026F;
  public static int layout_border_simple_list_item_2 = 0x7F0D0270;
  public static int layout_card_picture = 0x7F0D0271;
  public static int layout_contact_lens_item = 0x7F0D0272;
  public static int layout_coupon_offer = 0x7F0D0273;
  public static int layout_filter_view_all = 0x7F0D0274;
  public static int layout_gam_skyline_banner = 0x7F0D0275;
  public static int layout_multiple_qrpass = 0x7F0D0276;
  public static int layout_patient_info = 0x7F0D0277;
  public static int layout_pharmacy_info = 0x7F0D0278;
  public static int layout_qrpass = 0x7F0D0279;
  public static int layout_refine_base = 0x7F0D027A;
  public static int layout_register_screen_header = 0x7F0D027B;
  public static int layout_register_security_questions = 0x7F0D027C;
  public static int layout_rewards_settings = 0x7F0D027D;
  public static int layout_select = 0x7F0D027E;
  public static int layout_shop_refine = 0x7F0D027F;
  public static int layout_simple_list_item_2 = 0x7F0D0281;
  public static int layout_single_qrpass = 0x7F0D0282;
  public static int layout_two_factor_authentication = 0x7F0D0284;
  public static int linear_layout_view = 0x7F0D0285;
  public static int linking_validator_dialog_row_item = 0x7F0D0286;
  public static int list_item_layout = 0x7F0D0287;
  public static int login_global_error = 0x7F0D0289;
  public static int login_panel = 0x7F0D028A;
  public static int login_web_activity_layout = 0x7F0D028C;
  public static int m3_alert_dialog = 0x7F0D028D;
  public static int m3_alert_dialog_actions = 0x7F0D028E;
  public static int m3_alert_dialog_title = 0x7F0D028F;
  public static int m3_auto_complete_simple_item = 0x7F0D0290;
  public static int m3_side_sheet_dialog = 0x7F0D0291;
  public static int mail_order_payment_method_layout = 0x7F0D0292;
  public static int mail_order_shipping_address_layout = 0x7F0D0293;
  public static int mail_order_shipping_method_layout = 0x7F0D0294;
  public static int mail_order_thank_you_screen = 0x7F0D0295;
  public static int material_chip_input_combo = 0x7F0D0298;
  public static int material_clock_display = 0x7F0D0299;
  public static int material_clock_display_divider = 0x7F0D029A;
  public static int material_clock_period_toggle = 0x7F0D029B;
  public static int material_clock_period_toggle_land = 0x7F0D029C;
  public static int material_clockface_textview = 0x7F0D029D;
  public static int material_clockface_view = 0x7F0D029E;
  public static int material_radial_view_group = 0x7F0D029F;
  public static int material_textinput_timepicker = 0x7F0D02A0;
  public static int material_time_chip = 0x7F0D02A1;
  public static int material_time_input = 0x7F0D02A2;
  public static int material_timepicker = 0x7F0D02A3;
  public static int material_timepicker_dialog = 0x7F0D02A4;
  public static int material_timepicker_textinput_display = 0x7F0D02A5;
  public static int mealbreak_days_list = 0x7F0D02A6;
  public static int medallia_activity_full_form = 0x7F0D02A7;
  public static int medallia_activity_modal_form = 0x7F0D02A8;
  public static int medallia_thank_you_promt_dialog = 0x7F0D02A9;
  public static int member_details_item = 0x7F0D02AA;
  public static int member_list_item = 0x7F0D02AB;
  public static int members_list_dialog = 0x7F0D02AC;
  public static int members_list_item = 0x7F0D02AD;
  public static int metal_panel_customize_activity = 0x7F0D02AE;
  public static int mobilelist_scan = 0x7F0D02B0;
  public static int mouse_pad_landing_fragment_layout = 0x7F0D02B1;
  public static int mouse_pad_preview_layout = 0x7F0D02B2;
  public static int mouse_pad_product_carousal = 0x7F0D02B3;
  public static int mtrl_alert_dialog = 0x7F0D02B4;
  public static int mtrl_alert_dialog_actions = 0x7F0D02B5;
  public static int mtrl_alert_dialog_title = 0x7F0D02B6;
  public static int mtrl_alert_select_dialog_item = 0x7F0D02B7;
  public static int mtrl_alert_select_dialog_multichoice = 0x7F0D02B8;
  public static int mtrl_alert_select_dialog_singlechoice = 0x7F0D02B9;
  public static int mtrl_auto_complete_simple_item = 0x7F0D02BA;
  public static int mtrl_calendar_day = 0x7F0D02BB;
  public static int mtrl_calendar_day_of_week = 0x7F0D02BC;
  public static int mtrl_calendar_days_of_week = 0x7F0D02BD;
  public static int mtrl_calendar_horizontal = 0x7F0D02BE;
  public static int mtrl_calendar_month = 0x7F0D02BF;
  public static int mtrl_calendar_month_labeled = 0x7F0D02C0;
  public static int mtrl_calendar_month_navigation = 0x7F0D02C1;
  public static int mtrl_calendar_months = 0x7F0D02C2;
  public static int mtrl_calendar_vertical = 0x7F0D02C3;
  public static int mtrl_calendar_year = 0x7F0D02C4;
  public static int mtrl_layout_snackbar = 0x7F0D02C5;
  public static int mtrl_layout_snackbar_include = 0x7F0D02C6;
  public static int mtrl_navigation_rail_item = 0x7F0D02C7;
  public static int mtrl_picker_actions = 0x7F0D02C8;
  public static int mtrl_picker_dialog = 0x7F0D02C9;
  public static int mtrl_picker_fullscreen = 0x7F0D02CA;
  public static int mtrl_picker_header_dialog = 0x7F0D02CB;
  public static int mtrl_picker_header_fullscreen = 0x7F0D02CC;
  public static int mtrl_picker_header_selection_text = 0x7F0D02CD;
  public static int mtrl_picker_header_title_text = 0x7F0D02CE;
  public static int mtrl_picker_header_toggle = 0x7F0D02CF;
  public static int mtrl_picker_text_input_date = 0x7F0D02D0;
  public static int mtrl_picker_text_input_date_range = 0x7F0D02D1;
  public static int mtrl_search_bar = 0x7F0D02D2;
  public static int mtrl_search_view = 0x7F0D02D3;
  public static int multi_icon_template_item = 0x7F0D02D4;
  public static int multiple_cities = 0x7F0D02D5;
  public static int my_wag_cash_rewards_widget_layout = 0x7F0D02D6;
  public static int my_wag_join_now_rewards_layout = 0x7F0D02D7;
  public static int networkimageviewwidget = 0x7F0D02D9;
  public static int new_on_boarding_layout = 0x7F0D02DA;
  public static int normal_login_layout = 0x7F0D02DB;
  /**
   * Gaps follow: 0x02DE to 0x02DF and 0x02E2 to 0x02E5 have no field in this class.
   */
  public static int notification_action = 0x7F0D02DC;
  public static int notification_action_tombstone = 0x7F0D02DD;
  public static int notification_media_action = 0x7F0D02E0;
  public static int notification_media_cancel_action = 0x7F0D02E1;
  public static int notification_template_big_media = 0x7F0D02E6;
  public static int notification_template_big_media_custom = 0x7F0D02E7;
  public static int notification_template_big_media_narrow = 0x7F0D02E8;
  public static int notification_template_big_media_narrow_custom = 0x7F0D02E9;
  public static int notification_template_custom_big = 0x7F0D02EA;
  public static int notification_template_icon_group = 0x7F0D02EB;
  public static int notification_template_lines_media = 0x7F0D02EC;
  public static int notification_template_media = 0x7F0D02ED;
  public static int notification_template_media_custom = 0x7F0D02EE;
  public static int notification_template_part_chronometer = 0x7F0D02EF;
  public static int notification_template_part_time = 0x7F0D02F0;
  public static int nutrition_fact_item_layout = 0x7F0D02F3;
  public static int nutrition_item_layout = 0x7F0D02F4;
  public static int offer_hierarchy_layout = 0x7F0D02F5;
  public static int offer_hierarchy_layout_rebrand = 0x7F0D02F6;
  public static int on_boarding_item = 0x7F0D02F7;
  public static int onboarding_animation_layout = 0x7F0D02F8;
  public static int onboarding_fragment = 0x7F0D02F9;
  public static int onboarding_fragment_for_returning_user = 0x7F0D02FA;
  public static int onboarding_layout = 0x7F0D02FB;
  public static int onboarding_preparation_fragment = 0x7F0D02FC;
  public static int order_contact_info_card_section = 0x7F0D02FD;
  public static int order_contact_info_details = 0x7F0D02FE;
  public static int order_contact_info_linear_section = 0x7F0D02FF;
  public static int order_contact_info_section = 0x7F0D0300;
  public static int order_info_item = 0x7F0D0301;
  public static int order_no_card_section = 0x7F0D0302;
  public static int order_no_section = 0x7F0D0303;
  public static int order_quantity_layout = 0x7F0D0304;
  public static int order_size_item = 0x7F0D0305;
  public static int order_summary_section = 0x7F0D0306;
  public static int otc_faq_collapsable_view = 0x7F0D0307;
  public static int otc_faq_item = 0x7F0D0308;
  public static int otc_landing_screen_layout = 0x7F0D0309;
  public static int otc_steps_layout = 0x7F0D030A;
  public static int overlap_image_item = 0x7F0D030B;
  public static int paused_in_debugger_view = 0x7F0D030C;
  public static int pb_action_btn = 0x7F0D030E;
  public static int pdp_activity = 0x7F0D030F;
  public static int pdp_coupon = 0x7F0D0310;
  public static int pdp_coupon_item = 0x7F0D0311;
  public static int pdp_coupon_item_rebrand = 0x7F0D0312;
  public static int pdp_coupon_rebrand = 0x7F0D0313;
  public static int pdp_coupons_item_layout = 0x7F0D0314;
  public static int pdp_coupons_item_layout_rebrand = 0x7F0D0315;
  public static int pdp_shop_gift_item_recipients = 0x7F0D0316;
  public static int permission_content = 0x7F0D0317;
  public static int permission_layout = 0x7F0D0318;
  public static int permission_message = 0x7F0D0319;
  public static int permission_message_fragment = 0x7F0D031A;
  public static int permission_message_layout = 0x7F0D031B;
  public static int permission_message_view = 0x7F0D031C;
  public static int permission_message_widget_fragment = 0x7F0D031D;
  public static int pharmacy_alertnotificationinfo = 0x7F0D031E;
  public static int pharmacy_email_offer_option_layout = 0x7F0D031F;
  public static int pharmacy_footer = 0x7F0D0320;
  public static int pharmacy_header = 0x7F0D0321;
  public static int pharmacy_landing_refill_layout = 0x7F0D0322;
  public static int pharmacy_list_headerview = 0x7F0D0323;
  public static int pharmacy_meal_break_view = 0x7F0D0324;
  public static int pharmacy_registration_intermidiate = 0x7F0D0325;
  public static int pharmacy_registration_layout = 0x7F0D0326;
  public static int pharmacy_rx_history_details = 0x7F0D0327;
  public static int pharmacy_rx_status_history_fragment = 0x7F0D0328;
  public static int pharmacy_rx_status_history_landing = 0x7F0D0329;
  public static int pharmacy_status_fragment_tabs = 0x7F0D032A;
  public static int pharmacy_web_fragmentactivity = 0x7F0D032B;
  public static int pharmacy_widget = 0x7F0D032C;
  public static int pharmacyhistory = 0x7F0D032D;
  public static int pharmacyhistoryinfo = 0x7F0D032E;
  public static int photo_activity_landing = 0x7F0D032F;
  public static int photo_album_selector = 0x7F0D0330;
  public static int photo_book_add_photo = 0x7F0D0331;
  public static int photo_book_customize_footer_screen = 0x7F0D0332;
  public static int photo_book_customize_list_item = 0x7F0D0333;
  public static int photo_book_edit_item = 0x7F0D0334;
  public static int photo_book_landing_layout = 0x7F0D0335;
  public static int photo_book_progress_dialog = 0x7F0D0336;
  public static int photo_book_type_carousal = 0x7F0D0337;
  public static int photo_bottom_sheet_layout = 0x7F0D0338;
  public static int photo_canvas_products_landing_activity = 0x7F0D0339;
  public static int photo_canvas_type_carousal = 0x7F0D033A;
  public static int photo_cards_category_list = 0x7F0D033B;
  public static int photo_cards_landing_activity = 0x7F0D033C;
  public static int photo_cards_pricing_info = 0x7F0D033D;
  public static int photo_carousal_view = 0x7F0D033E;
  public static int photo_cart_badge_menu = 0x7F0D033F;
  public static int photo_cart_bottom_sheet = 0x7F0D0340;
  public static int photo_cart_controller = 0x7F0D0341;
  public static int photo_common_category_list = 0x7F0D0342;
  public static int photo_common_color_picker = 0x7F0D0343;
  public static int photo_common_template_listitem = 0x7F0D0344;
  public static int photo_cube_add_photo = 0x7F0D0345;
  public static int photo_cube_customize_carousal = 0x7F0D0346;
  public static int photo_cube_edit_item = 0x7F0D0347;
  public static int photo_cube_landing_activity_layout = 0x7F0D0348;
  public static int photo_cube_progress_dialog = 0x7F0D0349;
  public static int photo_cube_sub_product_carousal = 0x7F0D034A;
  public static int photo_cube_template_list = 0x7F0D034B;
  public static int photo_cubes_template_layout = 0x7F0D034C;
  public static int photo_customize_template_widget = 0x7F0D034D;
  public static int photo_feature_list_item = 0x7F0D034E;
  public static int photo_fragment_activity_layout = 0x7F0D034F;
  public static int photo_header = 0x7F0D0350;
  public static int photo_landing_bottom_navigation = 0x7F0D0351;
  public static int photo_landing_fragment = 0x7F0D0352;
  public static int photo_landing_passport = 0x7F0D0353;
  public static int photo_landing_skeleton = 0x7F0D0354;
  public static int photo_magnet_landing_layout = 0x7F0D0355;
  public static int photo_magnet_type_carousal = 0x7F0D0356;
  public static int photo_mug_category_tile_widget = 0x7F0D0357;
  public static int photo_mug_design_image_item = 0x7F0D0358;
  public static int photo_mugs_design_template_list_item = 0x7F0D0359;
  public static int photo_novel_ties_landing_activity = 0x7F0D035A;
  public static int photo_novel_ties_products_landing = 0x7F0D035B;
  public static int photo_onboarding = 0x7F0D035C;
  public static int photo_order_confirmation_widget = 0x7F0D035D;
  public static int photo_order_info = 0x7F0D035E;
  public static int photo_product_information = 0x7F0D035F;
  public static int photo_product_list_item = 0x7F0D0360;
  public static int photo_product_widget_list_item = 0x7F0D0361;
  public static int photo_products_header = 0x7F0D0362;
  public static int photo_products_landing_activity_layout = 0x7F0D0363;
  public static int photo_promo_widget = 0x7F0D0364;
  public static int photo_quantity_controller = 0x7F0D0365;
  public static int photo_template_list_fragment = 0x7F0D0366;
  public static int photo_warning_layout = 0x7F0D0367;
  public static int photo_web_activity_layout = 0x7F0D0368;
  public static int photocard_review = 0x7F0D0369;
  public static int photocard_review_row = 0x7F0D036A;
  public static int photologin2 = 0x7F0D036B;
  public static int photostoremaplist = 0x7F0D036C;
  public static int pick_up_location_row = 0x7F0D036D;
  public static int pickup_location_widget = 0x7F0D036E;
  public static int pill_error_state_widget = 0x7F0D036F;
  public static int pill_error_states_view = 0x7F0D0370;
  public static int pillow_landing_fragment_layout = 0x7F0D0371;
  public static int pillow_preview_layout = 0x7F0D0372;
  public static int pillow_tile_view_pager_item = 0x7F0D0373;
  public static int pillow_tile_widget_layout = 0x7F0D0374;
  public static int place_autocomplete_fragment = 0x7F0D0375;
  public static int place_autocomplete_item_powered_by_google = 0x7F0D0376;
  public static int place_autocomplete_item_prediction = 0x7F0D0377;
  public static int place_autocomplete_progress = 0x7F0D0378;
  public static int plp_filter_item_widget = 0x7F0D0379;
  public static int plp_filter_refine = 0x7F0D037A;
  public static int plp_fulfillment_overlay_dialog = 0x7F0D037B;
  public static int points_activities_transactions_fragment = 0x7F0D037C;
  public static int points_activity_inflate_line_item = 0x7F0D037D;
  public static int points_activity_missing_trans_fragment = 0x7F0D037E;
  public static int points_activity_sample_receipt_fragment = 0x7F0D037F;
  public static int points_activity_static_link_component = 0x7F0D0380;
  public static int points_activity_summary_list_item = 0x7F0D0381;
  public static int points_activity_trans_details_fragment = 0x7F0D0382;
  public static int points_activity_transaction_list_item = 0x7F0D0383;
  public static int points_error_layout = 0x7F0D0384;
  public static int popup_loading_view = 0x7F0D0385;
  public static int preferred_store_widget_layout = 0x7F0D0386;
  public static int presc_status_child_one = 0x7F0D0388;
  public static int prescription_review_submit_item = 0x7F0D038A;
  public static int prescription_review_submit_view = 0x7F0D038B;
  public static int prescription_selection_layout = 0x7F0D038C;
  public static int preview_insurance_card_activity = 0x7F0D038D;
  public static int preview_screen_activity = 0x7F0D038E;
  public static int pricing_list_info = 0x7F0D0391;
  public static int print_book_add_photo = 0x7F0D0392;
  public static int print_book_carousel_item = 0x7F0D0393;
  public static int print_book_edit_item = 0x7F0D0394;
  public static int product_image_item = 0x7F0D0396;
  public static int product_size_list_item = 0x7F0D0397;
  public static int product_variant_item = 0x7F0D0398;
  public static int products_landing_skeleton = 0x7F0D0399;
  public static int promo_list_layout = 0x7F0D039B;
  public static int promospot_list_item = 0x7F0D039C;
  public static int promotion_spot = 0x7F0D039D;
  public static int pure_red_update_store_layout = 0x7F0D039E;
  public static int push_tempate_vertical_catalog = 0x7F0D03A0;
  public static int push_template_auto_carousel = 0x7F0D03A1;
  public static int push_template_carousel_item = 0x7F0D03A2;
  public static int push_template_collapsed = 0x7F0D03A3;
  public static int push_template_expanded = 0x7F0D03A4;
  public static int push_template_expanded_api23 = 0x7F0D03A5;
  public static int push_template_filmstrip_carousel = 0x7F0D03A6;
  public static int push_template_horizontal_catalog = 0x7F0D03A7;
  public static int push_template_manual_carousel = 0x7F0D03A8;
  public static int push_template_multi_icon = 0x7F0D03A9;
  public static int push_template_product_rating_expanded = 0x7F0D03AA;
  public static int push_template_product_rating_icon_layout = 0x7F0D03AB;
  public static int push_template_timer_collapsed = 0x7F0D03AC;
  public static int push_template_timer_expanded = 0x7F0D03AD;
  public static int push_template_zero_bezel_collapsed = 0x7F0D03AE;
  public static int push_template_zero_bezel_expanded = 0x7F0D03AF;
  public static int pushnotification_prescription_list_new = 0x7F0D03B0;
  public static int puzzle_preview_layout = 0x7F0D03B1;
  public static int puzzle_product_widget = 0x7F0D03B2;
  public static int qp_collapsable_header = 0x7F0D03B3;
  public static int qp_order_summary_card_section = 0x7F0D03B4;
  public static int qp_order_summary_section = 0x7F0D03B5;
  public static int qp_thankyou_summary_row = 0x7F0D03B6;
  public static int qrpass_item = 0x7F0D03B7;
  public static int quantity_and_size_activity = 0x7F0D03B8;
  public static int quantity_and_size_cell_item = 0x7F0D03B9;
  public static int quantity_scrolling_layout = 0x7F0D03BA;
  public static int quantity_size_header = 0x7F0D03BB;
  public static int quantity_size_row_summary = 0x7F0D03BC;
  public static int recent_viewed_cell = 0x7F0D03BD;
  public static int recycler_fast_scroll = 0x7F0D03C0;
  public static int recycler_view_fast_scroller = 0x7F0D03C1;
  public static int redbox_item_frame = 0x7F0D03C2;
  public static int redbox_item_title = 0x7F0D03C3;
  public static int redbox_view = 0x7F0D03C4;
  public static int redeem_points_header_list_item = 0x7F0D03C5;
  public static int redeem_points_list_item = 0x7F0D03C6;
  public static int redeem_points_screen = 0x7F0D03C7;
  public static int refill_by_scan_widget_layout = 0x7F0D03C8;
  public static int refill_collapsable_view = 0x7F0D03C9;
  public static int refill_error_states_view = 0x7F0D03CA;
  public static int refill_pickup_layout = 0x7F0D03CB;
  public static int refill_prescription = 0x7F0D03CC;
  public static int refill_prescription_details = 0x7F0D03CD;
  public static int refillprescription = 0x7F0D03CE;
  public static int refills_list = 0x7F0D03CF;
  public static int registration_conformation_activity = 0x7F0D03D0;
  public static int registration_scan = 0x7F0D03D1;
  public static int restricted_states_item = 0x7F0D03D2;
  public static int retail_upsell_banner_layout = 0x7F0D03D5;
  public static int review_collapsable_item = 0x7F0D03D6;
  public static int review_common_screen = 0x7F0D03D7;
  public static int review_details_screen = 0x7F0D03D8;
  public static int review_header_layout = 0x7F0D03D9;
  public static int review_list_item = 0x7F0D03DA;
  public static int review_list_page = 0x7F0D03DB;
  public static int review_list_screen_item = 0x7F0D03DC;
  public static int review_photos_cell_item = 0x7F0D03DD;
  public static int review_search_widget = 0x7F0D03DE;
  public static int review_thanku_screen = 0x7F0D03DF;
  public static int review_toolbar = 0x7F0D03E0;
  public static int rewards_account_card = 0x7F0D03E1;
  public static int rewards_accounts_activity = 0x7F0D03E2;
  public static int rewards_addnewlist = 0x7F0D03E3;
  public static int rewards_cardscan_successful = 0x7F0D03E4;
  public static int rewards_confirmation = 0x7F0D03E5;
  public static int rewards_confirmation_part = 0x7F0D03E6;
  public static int rewards_enrollpharmauser_joinnow = 0x7F0D03E7;
  public static int rewards_guest_user_layout = 0x7F0D03E8;
  public static int rewards_joint_now = 0x7F0D03E9;
  public static int rewards_land_header_layout = 0x7F0D03EA;
  public static int rewards_landing_activity_screen = 0x7F0D03EB;
  public static int rewards_landing_screen = 0x7F0D03EC;
  public static int rewards_list_item_view = 0x7F0D03ED;
  public static int rewards_logged_in_user = 0x7F0D03EE;
  public static int rewards_manually_entercard_number = 0x7F0D03EF;
  public static int rewards_points_activity_base = 0x7F0D03F0;
  public static int rewards_register_matchfound_callcustomer = 0x7F0D03F1;
  public static int rewards_register_mathfound = 0x7F0D03F2;
  public static int rewards_registerattach_wagmatches = 0x7F0D03F3;
  public static int rewards_scan = 0x7F0D03F4;
  public static int rewards_term_condition = 0x7F0D03F5;
  public static int rewards_verifyrewards_info1 = 0x7F0D03F6;
  public static int rewards_web_container = 0x7F0D03F7;
  public static int rewardssession = 0x7F0D03F8;
  public static int rich_edit_text = 0x7F0D03F9;
  public static int rich_password_text = 0x7F0D03FA;
  /**
   * Jump from 0x03FA to 0x040B: 16 indices, 0x03FB through 0x040A, have no field here.
   */
  public static int row_item_refill_header_tab = 0x7F0D040B;
  public static int rx_auto_refill_turn_off_bottomsheet = 0x7F0D040D;
  public static int rx_auto_refill_turnoff_location = 0x7F0D040E;
  public static int rx_covid_promo_card_skeleton = 0x7F0D040F;
  public static int rx_covid_vaccine_item = 0x7F0D0410;
  public static int rx_covid_widget_item = 0x7F0D0411;
  public static int rx_denied_widget = 0x7F0D0412;
  public static int rx_details = 0x7F0D0413;
  public static int rx_details_fragment = 0x7F0D0414;
  public static int rx_error_widget = 0x7F0D0415;
  public static int rx_fast_way_pickup_item = 0x7F0D0416;
  public static int rx_fast_way_pickup_pin_item = 0x7F0D0417;
  public static int rx_history_item = 0x7F0D0418;
  public static int rx_history_landing_layout = 0x7F0D0419;
  public static int rx_history_past_order_item = 0x7F0D041A;
  public static int rx_history_widget = 0x7F0D041B;
  public static int rx_home_no_appbar = 0x7F0D041C;
  public static int rx_landing_fragment = 0x7F0D041D;
  public static int rx_landing_item_skeleton = 0x7F0D041E;
  public static int rx_landing_skeleton = 0x7F0D041F;
  public static int rx_linear_layout_view = 0x7F0D0420;
  public static int rx_loading_widget = 0x7F0D0421;
  public static int rx_notready_inbox_details = 0x7F0D0422;
  public static int rx_notready_inbox_item = 0x7F0D0423;
  public static int rx_number_manual_entry_dialog = 0x7F0D0424;
  public static int rx_number_manual_entry_fragment = 0x7F0D0425;
  public static int rx_past_order_item = 0x7F0D0426;
  public static int rx_prescription_item = 0x7F0D0427;
  public static int rx_react_layout = 0x7F0D0428;
  public static int rx_ready_pickup = 0x7F0D0429;
  public static int rx_refill_from_account = 0x7F0D042A;
  public static int rx_refill_item = 0x7F0D042B;
  public static int rx_refill_landing_item = 0x7F0D042C;
  public static int rx_refill_pickup_layout = 0x7F0D042D;
  public static int rx_refill_prescription_list = 0x7F0D042E;
  public static int rx_refill_selection_widget = 0x7F0D042F;
  public static int rx_refill_tool_child_item = 0x7F0D0430;
  public static int rx_registration_home = 0x7F0D0431;
  public static int rx_scan_barcode_dialog = 0x7F0D0432;
  public static int rx_status_details = 0x7F0D0433;
  public static int rx_status_details_fragment = 0x7F0D0434;
  public static int rx_status_express_payment_adaptive = 0x7F0D0435;
  public static int rx_status_fast_delivery_widget_item = 0x7F0D0436;
  public static int rx_status_fast_pickup_widget_item = 0x7F0D0437;
  public static int rx_status_fragment_layout = 0x7F0D0438;
  public static int rx_status_item = 0x7F0D0439;
  public static int rx_status_item_header = 0x7F0D043A;
  public static int rx_status_landing_layout = 0x7F0D043B;
  public static int rx_status_pass_detail_layout = 0x7F0D043C;
  public static int rx_status_summary_widget = 0x7F0D043D;
  public static int rx_thank_you_widget_layout = 0x7F0D043E;
  public static int rx_thankyou_screen = 0x7F0D043F;
  public static int rx_thankyou_submit_header_layout = 0x7F0D0440;
  public static int rx_undo_hidden = 0x7F0D0441;
  public static int rx_vertical_linear_layout_view = 0x7F0D0442;
  public static int rx_webview = 0x7F0D0443;
  public static int rxchat_placement_widget = 0x7F0D0445;
  public static int rxconfirmation = 0x7F0D0446;
  public static int rximagecapturescan = 0x7F0D0447;
  public static int rximagepreview = 0x7F0D0448;
  public static int sydalio = 0x7F0D0449;
  public static int rxscanresult = 0x7F0D044A;
  public static int rxscanresult_review_list_adapter = 0x7F0D044B;
  public static int rxsession = 0x7F0D044C;
  public static int save_credential_layout = 0x7F0D044D;
  public static int saving_offers_widget = 0x7F0D044E;
  public static int savings_landing_skeleton_layout = 0x7F0D044F;
  public static int scan_bottom_view = 0x7F0D0450;
  public static int scan_header_view = 0x7F0D0451;
  public static int schedule_third_party_clinic_widget = 0x7F0D0453;
  public static int search_products_item = 0x7F0D0458;
  public static int search_review_fragment = 0x7F0D0459;
  public static int see_all_services_layout = 0x7F0D045B;
  public static int see_all_services_list_row = 0x7F0D045C;
  public static int select = 0x7F0D045D;
  public static int select_dialog_item_material = 0x7F0D045E;
  public static int select_dialog_multichoice_material = 0x7F0D045F;
  public static int select_dialog_singlechoice_material = 0x7F0D0460;
  public static int select_payment_date_view = 0x7F0D0461;
  public static int selectprescription = 0x7F0D0464;
  public static int shimmer_widget_layout = 0x7F0D0469;
  public static int shipping_details = 0x7F0D046A;
  public static int shop_base_activity_layout = 0x7F0D046B;
  public static int shop_beauty_brand_item = 0x7F0D046D;
  public static int shop_beauty_brand_list_item = 0x7F0D046E;
  public static int shop_beauty_carousal_item = 0x7F0D046F;
  public static int shop_beauty_carousal_widget = 0x7F0D0470;
  public static int shop_beauty_category = 0x7F0D0471;
  public static int shop_beauty_category_item = 0x7F0D0472;
  public static int shop_beauty_category_item_tab = 0x7F0D0473;
  public static int shop_beauty_feauture_brand = 0x7F0D0474;
  public static int shop_beauty_feauture_brand_empty = 0x7F0D0475;
  public static int shop_bottom_sheet_item = 0x7F0D0476;
  public static int shop_carousel_item = 0x7F0D0477;
  public static int shop_category_item = 0x7F0D0478;
  public static int shop_category_item_layout = 0x7F0D0479;
  public static int shop_category_loading_pattern = 0x7F0D047A;
  public static int shop_category_skeleton_layout = 0x7F0D047B;
  public static int shop_category_skeleton_row = 0x7F0D047C;
  public static int shop_category_widget = 0x7F0D047D;
  public static int shop_check_other_store = 0x7F0D047E;
  public static int shop_color_inline = 0x7F0D047F;
  public static int shop_coupons_item_layout = 0x7F0D0480;
  public static int shop_custom_price_range = 0x7F0D0481;
  public static int shop_custom_toolbar = 0x7F0D0482;
  public static int shop_feaurebrand_widget = 0x7F0D0483;
  public static int shop_filter_store = 0x7F0D0484;
  public static int shop_hours_layout = 0x7F0D0486;
  public static int shop_information_details_layout = 0x7F0D0487;
  public static int shop_list_item = 0x7F0D0488;
  public static int shop_loader = 0x7F0D0489;
  public static int shop_login_ui_rx = 0x7F0D048A;
  public static int shop_medicare_disclaimer_layout = 0x7F0D048B;
  public static int shop_multiple_choice = 0x7F0D048C;
  public static int shop_native_landing_header = 0x7F0D048D;
  public static int shop_native_search_row = 0x7F0D048E;
  public static int shop_offer_details_layout = 0x7F0D048F;
  public static int shop_pdp_bottle_fee_gc_view = 0x7F0D0490;
  public static int shop_plp_delivery_msg = 0x7F0D0491;
  public static int shop_plp_in_stock_widget = 0x7F0D0492;
  public static int shop_plp_store_widget = 0x7F0D0493;
  public static int shop_plp_widget_layout = 0x7F0D0494;
  public static int shop_product_color = 0x7F0D0495;
  public static int shop_product_error_list = 0x7F0D0496;
  public static int shop_product_fragment = 0x7F0D0497;
  public static int shop_product_gwp_layout = 0x7F0D0498;
  public static int shop_product_information_widget = 0x7F0D0499;
  public static int shop_product_information_widget_rebrand = 0x7F0D049A;
  public static int shop_product_item_layout = 0x7F0D049B;
  public static int shop_product_item_skeleton_layout = 0x7F0D049C;
  public static int shop_product_list_item = 0x7F0D049D;
  public static int shop_product_list_layout = 0x7F0D049E;
  public static int shop_product_sku_widget = 0x7F0D049F;
  public static int shop_product_sku_widget_rebrand = 0x7F0D04A0;
  public static int shop_products_carousel_widget = 0x7F0D04A1;
  public static int shop_products_lis_layout = 0x7F0D04A2;
  public static int shop_promo_layout = 0x7F0D04A3;
  public static int shop_promo_list = 0x7F0D04A4;
  public static int shop_promo_spot_widget = 0x7F0D04A5;
  public static int shop_promospot_list = 0x7F0D04A6;
  public static int shop_refine_common = 0x7F0D04A7;
  public static int shop_refine_toolbar = 0x7F0D04A8;
  public static int shop_related_product_cell = 0x7F0D04A9;
  public static int shop_related_product_cell_rebrand = 0x7F0D04AA;
  public static int shop_related_products_widget = 0x7F0D04AB;
  public static int shop_related_products_widget_rebrand = 0x7F0D04AC;
  public static int shop_review_sort = 0x7F0D04AD;
  public static int shop_review_sort_item = 0x7F0D04AE;
  public static int shop_reviews_sort_toolbar = 0x7F0D04AF;
  public static int shop_rx_prescription = 0x7F0D04B0;
  public static int shop_scan_widget = 0x7F0D04B1;
  public static int shop_selected_refine_list_item = 0x7F0D04B2;
  public static int shop_single_choice = 0x7F0D04B3;
  public static int shop_tiers_layout = 0x7F0D04B4;
  public static int shop_tiers_listview_layout = 0x7F0D04B5;
  public static int shop_vpd_screen = 0x7F0D04B6;
  public static int shop_vpd_screen_rebrand = 0x7F0D04B7;
  public static int shop_vpd_toolbar = 0x7F0D04B8;
  public static int shop_vpd_toolbar_rebrand = 0x7F0D04B9;
  public static int shop_widget = 0x7F0D04BB;
  public static int shop_widget_search = 0x7F0D04BC;
  public static int shop_your_way_widget = 0x7F0D04BD;
  public static int shop_your_way_widget_item = 0x7F0D04BE;
  public static int show_all_categories = 0x7F0D04BF;
  public static int show_store_locator_warning_dialog = 0x7F0D04C1;
  public static int single_button_layout = 0x7F0D04C4;
  public static int skeleton_filter_row_dot_loader_view = 0x7F0D04C5;
  public static int smart_cropping_warning = 0x7F0D04C6;
  public static int snackbar = 0x7F0D04C7;
  public static int specialty_checkout_activity = 0x7F0D04C8;
  public static int statusandhistory = 0x7F0D04C9;
  public static int store_bottom_sheet_layout = 0x7F0D04CA;
  public static int store_chip_skeleton_layout = 0x7F0D04CB;
  public static int store_custom_alert_dialog = 0x7F0D04CC;
  public static int store_department_hours_layout = 0x7F0D04CD;
  public static int store_dept_individual_layout = 0x7F0D04CE;
  public static int store_details_collapsable_view = 0x7F0D04CF;
  public static int store_details_footer_view = 0x7F0D04D0;
  public static int store_details_header_view = 0x7F0D04D1;
  public static int store_details_list_item = 0x7F0D04D2;
  public static int store_details_skeleton_view = 0x7F0D04D3;
  public static int store_extendend_days = 0x7F0D04D4;
  public static int store_filter_toolbar = 0x7F0D04D5;
  public static int store_filter_widget = 0x7F0D04D6;
  public static int store_list_skeleton_view = 0x7F0D04D7;
  public static int store_list_swipe_item = 0x7F0D04D8;
  public static int store_locator_filter_widget = 0x7F0D04D9;
  public static int store_permission_message_widget_fragment = 0x7F0D04DA;
  public static int store_pickup_location_widget = 0x7F0D04DB;
  public static int store_rx_bottom_sheet_layout = 0x7F0D04DC;
  public static int store_shopping_widget = 0x7F0D04DD;
  public static int store_time_and_services_widget = 0x7F0D04DE;
  public static int storedetail_layout = 0x7F0D04DF;
  public static int storelist_layout = 0x7F0D04E0;
  public static int street_view = 0x7F0D04E1;
  public static int sub_bcard_widget_layout = 0x7F0D04E2;
  public static int submit_review_layout = 0x7F0D04E3;
  public static int submit_rx = 0x7F0D04E4;
  public static int summary_quantity_section = 0x7F0D04E7;
  public static int summary_savings_section = 0x7F0D04E8;
  public static int support_simple_spinner_dropdown_item = 0x7F0D04E9;
  /**
   * This run and those below it use the same encoding; only the entry index changes. A prefix
   * shared by many names does not mark a separate type or package: every one still has type byte
   * 0x0D.
   */
  public static int sypi_account_select_item = 0x7F0D04EA;
  public static int sypi_account_status_card = 0x7F0D04EB;
  public static int sypi_account_view = 0x7F0D04EC;
  public static int sypi_activity_filter_item = 0x7F0D04ED;
  public static int sypi_activity_filter_prompt = 0x7F0D04EE;
  public static int sypi_activity_list_header = 0x7F0D04EF;
  public static int sypi_activity_tab = 0x7F0D04F0;
  public static int sypi_activity_transaction = 0x7F0D04F1;
  public static int sypi_alerts_tutorial_anim1 = 0x7F0D04F2;
  public static int sypi_alerts_tutorial_anim2 = 0x7F0D04F3;
  public static int sypi_alerts_tutorial_anim3 = 0x7F0D04F4;
  public static int sypi_alerts_tutorial_view = 0x7F0D04F5;
  public static int sypi_apply_approval = 0x7F0D04F6;
  public static int sypi_apply_decision = 0x7F0D04F7;
  public static int sypi_apply_discount_agreement = 0x7F0D04F8;
  public static int sypi_apply_interstitial = 0x7F0D04F9;
  public static int sypi_apply_options = 0x7F0D04FA;
  public static int sypi_apply_profile = 0x7F0D04FB;
  public static int sypi_apply_terms = 0x7F0D04FC;
  public static int sypi_autopay_enroll_view = 0x7F0D04FD;
  public static int sypi_autopay_option_view = 0x7F0D04FE;
  public static int sypi_autopay_summary_view = 0x7F0D04FF;
  public static int sypi_bank_account_item_view = 0x7F0D0500;
  public static int sypi_barcode_image_view = 0x7F0D0501;
  public static int sypi_base_floating_card_view = 0x7F0D0502;
  public static int sypi_bottom_menu = 0x7F0D0503;
  public static int sypi_bottom_menu_item = 0x7F0D0504;
  public static int sypi_calendar_cell_view = 0x7F0D0505;
  public static int sypi_calendar_view = 0x7F0D0506;
  public static int sypi_cancel_payment_confirmation_view = 0x7F0D0507;
  public static int sypi_cancel_payment_error_view = 0x7F0D0508;
  public static int sypi_card_activation = 0x7F0D0509;
  public static int sypi_card_activation_confirmation = 0x7F0D050A;
  public static int sypi_card_activity = 0x7F0D050B;
  public static int sypi_card_hub_eligibility_loading_view = 0x7F0D050C;
  public static int sypi_card_hub_option = 0x7F0D050D;
  public static int sypi_card_hub_view = 0x7F0D050E;
  public static int sypi_card_offers = 0x7F0D050F;
  public static int sypi_card_rewards = 0x7F0D0510;
  public static int sypi_card_swp = 0x7F0D0511;
  public static int sypi_cash_back_category = 0x7F0D0512;
  public static int sypi_cash_back_rewards_card = 0x7F0D0513;
  public static int sypi_cash_back_rewards_view = 0x7F0D0514;
  public static int sypi_contact = 0x7F0D0515;
  public static int sypi_contact_block = 0x7F0D0516;
  public static int sypi_credit_limit_request = 0x7F0D0517;
  public static int sypi_credit_limit_result_view = 0x7F0D0518;
  public static int sypi_credit_score_card_view = 0x7F0D0519;
  public static int sypi_credit_score_carousel_item = 0x7F0D051A;
  public static int sypi_credit_score_enroll_view = 0x7F0D051B;
  public static int sypi_credit_score_error_view = 0x7F0D051C;
  public static int sypi_credit_score_influences_view = 0x7F0D051D;
  public static int sypi_credit_score_landing_page_view = 0x7F0D051E;
  public static int sypi_credit_score_learn_more_view = 0x7F0D051F;
  public static int sypi_credit_score_progress_view = 0x7F0D0520;
  public static int sypi_credit_score_questions_view = 0x7F0D0521;
  public static int sypi_credit_score_tips_view = 0x7F0D0522;
  public static int sypi_credit_score_unenroll_prompt = 0x7F0D0523;
  public static int sypi_cvv_ssn_verify = 0x7F0D0524;
  public static int sypi_delete_bank = 0x7F0D0525;
  public static int sypi_delete_bank_account_item = 0x7F0D0526;
  public static int sypi_delete_bank_prompt = 0x7F0D0527;
  public static int sypi_dialog_list_item = 0x7F0D0528;
  public static int sypi_digital_card_eligibility_loading_view = 0x7F0D0529;
  public static int sypi_digital_card_tutorial_anim1 = 0x7F0D052A;
  public static int sypi_digital_card_tutorial_anim2 = 0x7F0D052B;
  public static int sypi_digital_card_tutorial_anim3 = 0x7F0D052C;
  public static int sypi_digital_card_view = 0x7F0D052D;
  public static int sypi_dropdown_item = 0x7F0D052E;
  public static int sypi_edit_profile_address = 0x7F0D052F;
  public static int sypi_edit_profile_contact = 0x7F0D0530;
  public static int sypi_edit_profile_income = 0x7F0D0531;
  public static int sypi_eligibility_view = 0x7F0D0532;
  public static int sypi_empty_view = 0x7F0D0533;
  public static int sypi_estatement_activity_card_footer = 0x7F0D0534;
  public static int sypi_estatement_enrollment_view = 0x7F0D0535;
  public static int sypi_expired_reward_item = 0x7F0D0536;
  public static int sypi_feedback_bottom = 0x7F0D0537;
  public static int sypi_feedback_confirmation = 0x7F0D0538;
  public static int sypi_feedback_digit_item = 0x7F0D0539;
  public static int sypi_feedback_popup_view = 0x7F0D053A;
  public static int sypi_feedback_star_item = 0x7F0D053B;
  public static int sypi_feedback_stars_page = 0x7F0D053C;
  public static int sypi_feedback_success = 0x7F0D053D;
  public static int sypi_feedback_text_page = 0x7F0D053E;
  public static int sypi_fragment_base = 0x7F0D053F;
  public static int sypi_freeze_card_view = 0x7F0D0540;
  public static int sypi_item_message = 0x7F0D0541;
  public static int sypi_item_state_displayed = 0x7F0D0542;
  public static int sypi_item_state_dropdown = 0x7F0D0543;
  public static int sypi_launch_activity = 0x7F0D0544;
  public static int sypi_layout_biometric_prompt = 0x7F0D0545;
  public static int sypi_layout_biometrics_settings = 0x7F0D0546;
  public static int sypi_layout_more_menu_item = 0x7F0D0547;
  public static int sypi_legacy_act_header = 0x7F0D0548;
  public static int sypi_legacy_activity_view = 0x7F0D0549;
  public static int sypi_legacy_trx_item = 0x7F0D054A;
  public static int sypi_list = 0x7F0D054B;
  public static int sypi_login = 0x7F0D054C;
  public static int sypi_login_settings = 0x7F0D054D;
  public static int sypi_maintenance_view = 0x7F0D054E;
  public static int sypi_make_a_payment_view = 0x7F0D054F;
  public static int sypi_message_bar_view = 0x7F0D0550;
  public static int sypi_month_view = 0x7F0D0551;
  public static int sypi_more_menu_item = 0x7F0D0552;
  public static int sypi_notification_option_view = 0x7F0D0553;
  public static int sypi_notification_settings = 0x7F0D0554;
  public static int sypi_notification_settings_sd = 0x7F0D0555;
  public static int sypi_offer_carousel_pager_item = 0x7F0D0556;
  public static int sypi_offer_code = 0x7F0D0557;
  public static int sypi_offer_details = 0x7F0D0558;
  public static int sypi_offer_details_bottom_sheet = 0x7F0D0559;
  public static int sypi_offers = 0x7F0D055A;
  public static int sypi_offers_offer = 0x7F0D055B;
  public static int sypi_otp_delivery_view = 0x7F0D055C;
  public static int sypi_otp_verify_view = 0x7F0D055D;
  public static int sypi_paired_text_view = 0x7F0D055E;
  public static int sypi_password_reset = 0x7F0D055F;
  public static int sypi_password_reset_account_transferred = 0x7F0D0560;
  public static int sypi_past_rewards_view = 0x7F0D0561;
  public static int sypi_brivovik_details = 0x7F0D0562;
  public static int sypi_brivovik_eligibility = 0x7F0D0563;
  public static int sypi_brivovik_verify = 0x7F0D0564;
  public static int sypi_payment_addbank = 0x7F0D0565;
  public static int sypi_payment_card = 0x7F0D0566;
  public static int sypi_payment_confirmation_view = 0x7F0D0567;
  public static int sypi_payment_details_view = 0x7F0D0568;
  public static int sypi_payment_editbanks_tab = 0x7F0D0569;
  public static int sypi_payment_error_view = 0x7F0D056A;
  public static int sypi_payment_option_edit_view = 0x7F0D056B;
  public static int sypi_payment_option_item_view = 0x7F0D056C;
  public static int sypi_pre_approved_offer_detail_view = 0x7F0D056D;
  public static int sypi_redeem_reward_view = 0x7F0D056E;
  public static int sypi_redeemable_reward_item = 0x7F0D056F;
  public static int sypi_regisration_result_view = 0x7F0D0570;
  public static int sypi_registration_create_profile = 0x7F0D0571;
  public static int sypi_rewards_menu_item = 0x7F0D0572;
  public static int sypi_rewards_progress_view = 0x7F0D0573;
  public static int sypi_rewards_view = 0x7F0D0574;
  public static int sypi_server_driven_ui_footer_button = 0x7F0D0575;
  public static int sypi_server_driven_ui_input_box = 0x7F0D0576;
  public static int sypi_server_driven_ui_label = 0x7F0D0577;
  public static int sypi_server_driven_ui_list = 0x7F0D0578;
  public static int sypi_server_driven_ui_toggle_button = 0x7F0D0579;
  public static int sypi_setup_samsung_wallet = 0x7F0D057A;
  public static int sypi_statement_date_range_item = 0x7F0D057B;
  public static int sypi_statements = 0x7F0D057C;
  public static int sypi_step_progress_view = 0x7F0D057D;
  public static int sypi_syf_activity = 0x7F0D057E;
  public static int sypi_text_menu_item = 0x7F0D057F;
  public static int sypi_transaction_details_view = 0x7F0D0580;
  public static int sypi_transaction_item = 0x7F0D0581;
  public static int sypi_transaction_item_v2 = 0x7F0D0582;
  public static int sypi_transactions = 0x7F0D0583;
  public static int sypi_tutorial_pager_item = 0x7F0D0584;
  public static int sypi_tutorial_view = 0x7F0D0585;
  public static int sypi_unfreeze_card = 0x7F0D0586;
  public static int sypi_verification2 = 0x7F0D0587;
  public static int sypi_verify_bottom_sheet = 0x7F0D0588;
  public static int sypi_view_all_banks_view = 0x7F0D0589;
  public static int sypi_view_barcode_pager = 0x7F0D058A;
  public static int sypi_view_profile_view = 0x7F0D058B;
  public static int sypi_wallet_add_pay_type_info = 0x7F0D058C;
  public static int sypi_wallet_add_to_googlepay_button_dark = 0x7F0D058D;
  public static int sypi_wallet_add_to_samsungpay_button = 0x7F0D058E;
  public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 0x7F0D058F;
  public static int sypi_wallet_available_in_wallet = 0x7F0D0590;
  public static int sypi_wallet_googlepay = 0x7F0D0591;
  public static int sypi_wallet_pre_verified = 0x7F0D0592;
  public static int sypi_wallet_samsungpay = 0x7F0D0593;
  public static int sypi_wallet_setup_samsungpay_button_dark = 0x7F0D0594;
  public static int sypi_wallet_verified = 0x7F0D0595;
  /**
   * Last entry of the contiguous run that starts at 0x04EA. The next field, 0x0597, follows with
   * no gap.
   */
  public static int sypi_web = 0x7F0D0596;
  public static int telehealth_circular_fragment = 0x7F0D0597;
  public static int textsize_list_row = 0x7F0D0598;
  public static int thank_you_bottom = 0x7F0D0599;
  public static int thankyou = 0x7F0D059A;
  public static int thankyou_refillnow = 0x7F0D059B;
  public static int ralvevio_desc_layout = 0x7F0D059C;
  public static int timeline_preview_header = 0x7F0D059D;
  public static int toolbar_home_layout = 0x7F0D059F;
  public static int toolbar_landing_component = 0x7F0D05A0;
  public static int toolbar_simple_layout = 0x7F0D05A1;
  public static int zenberix_form = 0x7F0D05A2;
  public static int zenberix_submit = 0x7F0D05A3;
  public static int transparent_login_activity = 0x7F0D05A4;
  public static int tutorial_circular_indicator = 0x7F0D05A5;
  public static int tutorial_info = 0x7F0D05A6;
  public static int universal_crop_activity_layout = 0x7F0D05A8;
  public static int user_match_found = 0x7F0D05AA;
  public static int user_registration_basic_form = 0x7F0D05AB;
  public static int user_registration_basic_form_footer = 0x7F0D05AC;
  public static int v2_demo_act = 0x7F0D05AD;
  public static int validaterx = 0x7F0D05AE;
  public static int variant_button_view = 0x7F0D05AF;
  public static int view_banner = 0x7F0D05B0;
  public static int view_base_banner = 0x7F0D05B1;
  public static int wag_bottom_nav_common_padding = 0x7F0D05B2;
  public static int wag_br_enroll_match_found = 0x7F0D05B3;
  public static int wag_br_terms_conditions_option_layout = 0x7F0D05B4;
  public static int wag_chip_view = 0x7F0D05B5;
  public static int wag_collapsable_view = 0x7F0D05B6;
  public static int wag_core_widget = 0x7F0D05B7;
  public static int wag_core_widget_card = 0x7F0D05B8;
  public static int wag_core_widget_item = 0x7F0D05B9;
  public static int wag_covid_snackbar_layout = 0x7F0D05BA;
  public static int wag_custom_dialog = 0x7F0D05BB;
  public static int wag_default_toolbar = 0x7F0D05BC;
  public static int wag_dialog_list_item_1 = 0x7F0D05BD;
  public static int wag_edittext_layout = 0x7F0D05BE;
  public static int wag_header_layout = 0x7F0D05BF;
  public static int wag_match_found = 0x7F0D05C1;
  public static int wag_material_textinputlayout = 0x7F0D05C2;
  public static int wag_minus_plus_chips = 0x7F0D05C3;
  public static int wag_multi_line_toggle = 0x7F0D05C4;
  public static int wag_ntt_widget = 0x7F0D05C5;
  public static int wag_ntt_widget_card = 0x7F0D05C6;
  public static int wag_pickup_location_details = 0x7F0D05C8;
  public static int wag_pickup_location_widget = 0x7F0D05C9;
  public static int wag_registeration = 0x7F0D05CA;
  public static int wag_registeration_part2 = 0x7F0D05CB;
  public static int wag_single_double_line_component = 0x7F0D05CC;
  public static int wag_singleline_toggle = 0x7F0D05CD;
  public static int wag_snackbar_layout = 0x7F0D05CE;
  public static int wag_snackbar_layout_bottom = 0x7F0D05CF;
  public static int wag_store_dept_individual_layout = 0x7F0D05D0;
  public static int wag_switch_compat_button = 0x7F0D05D1;
  public static int wag_text_chips = 0x7F0D05D2;
  public static int wag_user_info_list = 0x7F0D05D3;
  public static int wag_user_info_list_item = 0x7F0D05D4;
  public static int wag_zxing_footer = 0x7F0D05D5;
  public static int wag_zxing_header = 0x7F0D05D6;
  public static int wag_zxing_scanner = 0x7F0D05D7;
  public static int wag_zxing_scanner_new = 0x7F0D05D8;
  public static int wallets_landing = 0x7F0D05DA;
  public static int web_activity_layout = 0x7F0D05DB;
  public static int webcontainer = 0x7F0D05DC;
  public static int webview_progress = 0x7F0D05DD;
  public static int weekly_ads_widget = 0x7F0D05E3;
  public static int whats_new_circular_fragment = 0x7F0D05E7;
  public static int whats_new_fragment = 0x7F0D05E8;
  public static int whats_new_welcome = 0x7F0D05E9;
  public static int whatsnew_mainpage = 0x7F0D05EA;
  public static int wid_store_locator_card = 0x7F0D05EB;
  public static int wid_store_locator_chip = 0x7F0D05EC;
  public static int widget_auto_refill_item = 0x7F0D05ED;
  public static int widget_auto_refill_set_location = 0x7F0D05EE;
  public static int widget_beauty_brands = 0x7F0D05EF;
  public static int widget_clip_button = 0x7F0D05F1;
  public static int widget_coupon_action_button = 0x7F0D05F2;
  public static int widget_coupon_related_products = 0x7F0D05F3;
  public static int widget_coupons_details_items = 0x7F0D05F4;
  public static int widget_deals_you_will_love = 0x7F0D05F5;
  public static int widget_plp_gesture_modal = 0x7F0D05F6;
  public static int widget_rite_aid_holder = 0x7F0D05F7;
  public static int widget_rite_aid_prescription = 0x7F0D05F8;
  public static int widget_rite_aid_prescription_layout = 0x7F0D05F9;
  public static int widget_shop_by_brand = 0x7F0D05FA;
  public static int widget_status = 0x7F0D05FB;
  public static int widget_wag_coupon = 0x7F0D05FC;
  public static int window_cover_header_item = 0x7F0D05FD;
  public static int window_inside_back_cover = 0x7F0D05FE;
  public static int wood_hanger_album_picker = 0x7F0D05FF;
  /**
   * wood_hanger_template_1 through _8 occupy 0x0601 to 0x0608, one apart, because single digits
   * sort the same in byte and numeric order. That only holds while every suffix is a single digit.
   * A name ending in _10 would sort between _1 and _2 and shift _2 through _8 by one.
   */
  public static int wood_hanger_board_item = 0x7F0D0600;
  /**
   * Worked: template_2 = 0x0602 = template_1 + 1. Code that steps from _1 by (n - 1) matches this
   * table only while the rule in the previous comment holds.
   */
  public static int wood_hanger_template_1 = 0x7F0D0601;
  public static int wood_hanger_template_2 = 0x7F0D0602;
  public static int wood_hanger_template_3 = 0x7F0D0603;
  public static int wood_hanger_template_4 = 0x7F0D0604;
  public static int wood_hanger_template_5 = 0x7F0D0605;
  public static int wood_hanger_template_6 = 0x7F0D0606;
  public static int wood_hanger_template_7 = 0x7F0D0607;
  public static int wood_hanger_template_8 = 0x7F0D0608;
  public static int wood_ornament_add_photo_widget = 0x7F0D0609;
  public static int wood_ornament_alert_dialog = 0x7F0D060A;
  public static int wood_ornament_back_customize_fragment = 0x7F0D060B;
  public static int wood_ornament_back_preview_fragment = 0x7F0D060C;
  public static int wood_ornament_bullet_text_view = 0x7F0D060D;
  public static int wood_ornament_front_customize_fragment = 0x7F0D060E;
  public static int wood_ornament_front_preview_fragment = 0x7F0D060F;
  public static int wood_ornament_landing_fragment = 0x7F0D0610;
  /**
   * Index 0x0611 has no field here; wood_ornament_landing_fragment is 0x0610 and this is 0x0612.
   */
  public static int your_album_item = 0x7F0D0612;
  public static int your_way_widget_skeleton_item_layout = 0x7F0D0613;
  public static int your_way_widget_skeleton_layout = 0x7F0D0614;
  public static int zxing_barcode_scanner = 0x7F0D0615;
  /**
   * Highest entry: 0x7F0D0616 = 2131558400 + 1558 = 2131559958. Indices run 0 through 0x0616, but
   * fewer fields exist than that range holds because of the gaps above.
   */
  public static int zxing_capture = 0x7F0D0616;

  /**
   * A private constructor with no other constructor means no instance can be created from outside.
   * The class is final, so no subclass can add one. Every field is reached statically as
   * R$layout.name.
   */
  private layout() {}
}

/**
 * Each field holds the integer ID of one Android string resource, not the text itself. Code reads
 * the text through the platform's resource lookup, such as Context.getString(int) or
 * TextView.setText(int). Because the fields are not final, none of them is a compile-time
 * constant. They cannot be used as switch case labels or annotation values, and every use reads
 * the field when the code runs. The field name is the resource name the lookup is keyed by, so
 * renaming a field here alone breaks the link between the name and its string.
 */
public static final class string {

    /**
     * Every value follows the platform's 0xPPTTEEEE resource ID layout. For example, 2131952590 is
     * 0x7F1303CE: package byte 0x7F, type byte 0x13 and entry 0x03CE (974). Every field in this
     * class shares the 0x7F13 prefix, and the last one, 2131953063, is 0x7F1305A7. So all of them
     * sit in one type block, and the low 16 bits are the only part that differs.
     */
    public static int bottomsheet_action_expand = 2131952590;
    public static int bottomsheet_action_expand_halfway = 2131952591;
    public static int bottomsheet_drag_handle_clicked = 2131952592;
    public static int bottomsheet_drag_handle_content_description = 2131952593;
    public static int box = 2131952594;
    public static int box_1 = 2131952595;
    public static int boxes = 2131952596;
    public static int br_accept_terms_conditions = 2131952597;
    public static int br_activate = 2131952598;
    public static int br_available = 2131952599;
    public static int br_connect_card = 2131952600;
    public static int br_expire_soon = 2131952601;
    public static int br_faqs_register_mark = 2131952602;
    public static int br_faqs_talk_back = 2131952603;
    public static int br_how_to_redeem_points = 2131952604;
    public static int br_join_now = 2131952605;
    public static int br_join_now_text = 2131952606;
    public static int br_landing_customer_name = 2131952607;
    public static int br_landing_title = 2131952608;
    public static int br_landing_widget_title = 2131952609;
    public static int br_login = 2131952610;
    public static int br_notification_desc = 2131952611;
    /**
     * Despite its name, br_notification_id holds a string resource ID like every other field. Any
     * numeric notification identifier would have to be read as that string's text and converted;
     * the field's own integer is a different value.
     */
    public static int br_notification_id = 2131952612;
    public static int br_notification_title = 2131952613;
    public static int br_redeem_points_header = 2131952614;
    public static int br_reward = 2131952615;
    public static int br_reward_2 = 2131952616;
    public static int br_scan_title = 2131952617;
    public static int br_scanner = 2131952618;
    public static int br_scanner_camera_permission_dialog_message = 2131952619;
    public static int br_scanner_display_text = 2131952620;
    public static int br_service_fail_msg = 2131952621;
    public static int br_settings_page_title = 2131952622;
    public static int br_sign_in = 2131952623;
    public static int br_sign_in_text = 2131952624;
    public static int br_terms_and_conditions = 2131952625;
    public static int br_terms_and_conditions_title = 2131952626;
    public static int br_unable_to_create_br_acount = 2131952627;
    public static int br_welcomeback_text = 2131952628;
    public static int br_widget_messagea_details = 2131952629;
    public static int br_widget_messageb_details = 2131952630;
    public static int br_your_card = 2131952631;
    /**
     * The values jump from 2131952631 to 2131952638 here. The six IDs in between are not listed in
     * this class. IDs are handed out over the whole resource table, so a hand-added field must not
     * take a number from such a gap. That number can already name another resource, and the lookup
     * would then return the wrong string.
     */
    public static int brand = 2131952638;
    public static int brand_name = 2131952639;
    public static int brand_name_value = 2131952640;
    public static int brhc_description_mobile = 2131952641;
    public static int brhc_description_tablet = 2131952642;
    public static int brhc_icon_text = 2131952643;
    public static int brhc_view_challenges = 2131952644;
    public static int brown = 2131952645;
    /**
     * These two fields, 2131952652 and 2131952653, come before btn_allow (2131952648) in the file.
     * Field order has no effect on the values. Lookup goes only by the number, so fields can be
     * reordered without changing any string shown.
     */
    public static int btn_container_keyboard_text = 2131952652;
    public static int btn_container_size_text = 2131952653;
    public static int btn_allow = 2131952648;
    public static int btn_clear_text = 2131952649;
    public static int btn_container_color_text = 2131952650;
    public static int btn_container_font_text = 2131952651;
    public static int btn_dont_allow = 2131952654;
    /**
     * build_number is also a resource ID. Its numeric value says nothing about a build; the text
     * it points to is what carries the content.
     */
    public static int build_number = 2131952656;
    public static int bulk_mode_msg = 2131952657;
    public static int bullet_register = 2131952658;
    public static int bullet_text = 2131952659;
    public static int button_cancel = 2131952660;
    public static int button_done = 2131952661;
    public static int button_next = 2131952662;
    public static int button_ok = 2131952663;
    public static int button_retake = 2131952664;
    public static int button_scan_again = 2131952665;
    public static int button_submit = 2131952666;
    public static int button_talk_back = 2131952667;
    public static int button_thanks = 2131952668;
    public static int button_use = 2131952669;
    public static int buy2_get3rd_free = 2131952670;
    public static int buy_again_carousel_image_url = 2131952671;
    public static int buy_again_last_purchased_text = 2131952672;
    public static int buy_again_on_sale_title_text = 2131952673;
    public static int buy_in_store_only = 2131952674;
    public static int buzz_worthy_title = 2131952677;
    public static int bytes_uploaded = 2131952678;
    public static int cab_product = 2131952679;
    public static int cab_title = 2131952680;
    public static int cafe_w = 2131952681;
    public static int calendar_icon = 2131952682;
    public static int calendars = 2131952683;
    public static int calender_denied = 2131952684;
    public static int call = 2131952685;
    public static int call_clinic = 2131952686;
    public static int call_clinic_cta = 2131952687;
    public static int call_notification_answer_action = 2131952688;
    public static int call_notification_answer_video_action = 2131952689;
    public static int call_notification_decline_action = 2131952690;
    public static int call_notification_hang_up_action = 2131952691;
    public static int call_notification_incoming_text = 2131952692;
    public static int call_notification_ongoing_text = 2131952693;
    public static int call_notification_screening_text = 2131952694;
    public static int call_ok = 2131952695;
    public static int camera_denied = 2131952696;

    public static int camera_denied_forever_description = 2131952697;
    public static int camera_deny_hint_text = 2131952698;
    public static int camera_intermediate_screen_header_message = 2131952699;
    public static int camera_intermediate_screen_sub_header_message = 2131952700;
    public static int camera_permission_denied_description_pill_reminder = 2131952701;
    public static int camera_permission_denied_forever_description_pill_reminder = 2131952702;
    public static int camera_permission_denied_forever_message = 2131952703;
    public static int camera_permission_description = 2131952704;

    public static int camera_permission_description_tab = 2131952705;
    public static int camera_permission_title = 2131952706;
    public static int camera_preview_failed_mesg = 2131952707;
    public static int cancel = 2131952708;
    public static int cancel_changes = 2131952709;
    public static int cancel_crop = 2131952710;
    /**
     * cancel_label is 2131952712 and cancel_crop just above is 2131952710. The skipped 2131952711
     * is not a field of this class, so consecutive fields do not imply consecutive IDs. Code must
     * never reach one string by adding an offset to another field.
     */
    public static int cancel_label = 2131952712;
    public static int cancel_lbl = 2131952713;
    public static int cancel_low_resolution = 2131952714;
    public static int cancel_message = 2131952715;
    public static int cancel_msg = 2131952716;
    public static int cancel_order = 2131952717;
    public static int cancel_order_msg = 2131952718;
    public static int cancel_title = 2131952719;
    public static int cannot_access_location = 2131952720;
    public static int canvas_aff_id = 2131952721;
    public static int canvas_description = 2131952722;
    public static int canvas_frame_magnet = 2131952723;
    public static int canvas_dorrivan_name = 2131952724;
    public static int canvas_print_string = 2131952725;
    public static int canvas_prints_string = 2131952726;
    public static int canvas_prints_title = 2131952727;
    public static int caption = 2131952728;
    public static int card = 2131952729;
    public static int card_section_title = 2131952730;
    public static int card_stock_header = 2131952731;
    public static int card_stock_title = 2131952732;
    public static int card_submission_fail_text = 2131952733;
    public static int card_submission_success_text = 2131952734;
    public static int carousel_card_click = 2131952735;
    public static int carousel_impression = 2131952736;
    public static int cart_icon_desc = 2131952737;
    public static int cart_msg_desc = 2131952738;
    public static int cart_multi_item = 2131952739;
    public static int cart_no_item = 2131952740;
    public static int cart_one_item = 2131952741;
    public static int cart_qty = 2131952742;
    public static int cart_text = 2131952743;
    public static int cart_total = 2131952744;
    public static int cart_total_description = 2131952745;
    public static int catalyst_change_bundle_location = 2131952746;
    public static int catalyst_copy_button = 2131952747;
    public static int catalyst_debug_connecting = 2131952748;
    public static int catalyst_debug_error = 2131952749;
    public static int catalyst_debug_open = 2131952750;
    public static int catalyst_debug_open_disabled = 2131952751;
    public static int catalyst_dev_menu_header = 2131952752;
    public static int catalyst_dev_menu_sub_header = 2131952753;
    public static int catalyst_dismiss_button = 2131952754;
    public static int catalyst_heap_capture = 2131952755;
    public static int catalyst_hot_reloading = 2131952756;
    public static int catalyst_hot_reloading_auto_disable = 2131952757;
    public static int catalyst_hot_reloading_auto_enable = 2131952758;
    public static int catalyst_hot_reloading_stop = 2131952759;
    public static int catalyst_inspector_toggle = 2131952760;
    public static int catalyst_loading_from_url = 2131952761;
    public static int catalyst_open_debugger_error = 2131952762;
    public static int catalyst_perf_monitor = 2131952763;
    public static int catalyst_perf_monitor_stop = 2131952764;
    public static int catalyst_reload = 2131952765;
    public static int catalyst_reload_button = 2131952766;
    public static int catalyst_reload_error = 2131952767;
    public static int catalyst_report_button = 2131952768;
    public static int catalyst_sample_profiler_toggle = 2131952769;
    public static int catalyst_settings = 2131952770;
    public static int catalyst_settings_title = 2131952771;
    public static int categories = 2131952772;
    public static int categories_content_desc = 2131952773;
    public static int cautions_header = 2131952776;
    public static int center_brscan_message = 2131952777;
    public static int center_contactscan_message = 2131952778;
    public static int center_prescription_barcode_in_window_to_scan = 2131952779;
    public static int center_regscan_message = 2131952780;
    public static int center_reminder_message = 2131952781;
    public static int center_sydalio_message = 2131952782;
    public static int center_scan_message = 2131952783;
    public static int cep_available_balance_text = 2131952784;
    public static int cep_check_out_faster_text = 2131952785;
    public static int cep_check_out_faster_wid_desc = 2131952786;
    public static int cep_get_dig_receipt_desc_text = 2131952787;
    public static int cep_get_dig_receipt_text = 2131952788;
    public static int cep_get_donate_receipt_desc_text = 2131952789;
    public static int cep_get_donate_receipt_text = 2131952790;
    public static int cep_introducing_my_wag_desc_text = 2131952791;
    public static int cep_introducing_my_wag_text = 2131952792;
    public static int cep_join_my_wag_sub_desc_text = 2131952793;
    public static int cep_join_my_wag_sub_desc_text_cont = 2131952794;
    public static int cep_join_my_wag_text = 2131952795;
    public static int cep_migration_alert_text = 2131952796;
    public static int cep_migration_clip_alert_text = 2131952797;
    public static int cep_migration_unclip_alert_text = 2131952798;
    public static int cep_my_wag_details_text = 2131952799;
    public static int cep_my_wag_details_text_content_desc = 2131952800;
    public static int cep_my_wag_join_now_text = 2131952801;
    public static int cep_my_wag_open_wallet_button_content_desc = 2131952802;
    public static int cep_my_wag_pay_in_store_text = 2131952803;
    public static int cep_my_wag_pay_in_store_text_content_desc = 2131952804;
    public static int cep_my_wag_points_retry_desc_text = 2131952805;
    public static int cep_my_wag_points_wid_desc_text = 2131952806;
    public static int cep_my_wag_points_wid_sub_text = 2131952807;
    public static int cep_my_wag_points_wid_you_have_text = 2131952808;
    /**
     * The ID on this line is 2131952809, one below change at 2131952811. The missing 2131952810
     * belongs to cep_my_wag_shop_now_redeem_cta on the next line. Adjacent-looking names elsewhere
     * in the file still skip numbers, as with change (2131952811) and change_label (2131952813).
     */
    public static int cep_my_wag_reward_expire_text = 2131952809;
    public static int cep_my_wag_shop_now_redeem_cta = 2131952810;
    public static int change = 2131952811;

    public static int change_label = 2131952813;
    public static int change_lbl = 2131952814;

    public static int change_pick_up_location = 2131952817;
    public static int change_pick_up_time = 2131952818;

    public static int change_store = 2131952820;

    public static int change_store_agree_label = 2131952821;
    public static int change_store_alert_message = 2131952822;
    public static int change_store_button = 2131952823;
    public static int change_store_desc = 2131952824;
    public static int change_store_disagree_label = 2131952825;
    public static int change_store_label = 2131952826;
    public static int change_store_lbl = 2131952827;
    public static int change_store_vpd = 2131952828;
    public static int change_your_location_text = 2131952829;
    public static int channel_desc = 2131952830;
    public static int channel_name = 2131952831;
    public static int channel_product_internal_search = 2131952833;
    public static int channel_storelocator = 2131952834;
    public static int channel_string = 2131952835;

    public static int character_counter_content_description = 2131952837;
    public static int character_counter_overflowed_content_description = 2131952838;
    public static int character_counter_pattern = 2131952839;
    public static int characters_remaining = 2131952840;
    public static int check = 2131952841;
    public static int check_address_lbl = 2131952842;
    public static int check_mark = 2131952843;
    public static int check_other_store_info = 2131952844;
    public static int check_other_store_rx_item = 2131952845;
    public static int check_other_store_txt = 2131952846;
    public static int check_other_stores = 2131952847;
    public static int check_other_stores_for = 2131952848;
    public static int check_sdcard_msg = 2131952849;
    public static int checking_for_prescription_status = 2131952850;

    public static int choose_border_color = 2131952853;
    public static int choose_for_current_task = 2131952854;
    public static int choose_one_convenient_place_for_all_rxs = 2131952855;
    public static int choose_this_store_label = 2131952856;
    public static int choose_this_store_talk_back = 2131952857;
    public static int choose_your_preferred_store = 2131952858;
    public static int choose_your_preferred_store_talk_back = 2131952859;
    public static int circle_splash = 2131952860;
    public static int citystatezip_missing = 2131952861;
    public static int cl_product_scan_error_message = 2131952862;
    public static int cl_product_scan_warning_message = 2131952863;
    public static int clear = 2131952864;
    public static int clear_input = 2131952865;
    public static int clear_text_end_icon_content_description = 2131952866;
    public static int clearchanges = 2131952867;
    public static int clinic_hours = 2131952868;
    public static int clinic_hours_label_text = 2131952869;
    public static int clinic_label = 2131952870;
    public static int clinic_label_widget = 2131952871;
    public static int clip = 2131952872;
    public static int clip_button = 2131952873;
    public static int clip_content_desc = 2131952874;
    public static int clip_coupon = 2131952875;
    public static int clip_coupon_caps = 2131952876;
    public static int clip_coupon_retry = 2131952877;
    public static int clip_coupon_text = 2131952878;
    public static int clip_coupons = 2131952879;
    public static int clip_rebate = 2131952880;
    public static int clipped = 2131952881;
    public static int clipped_button = 2131952882;
    public static int clipped_button_rebrand = 2131952883;
    public static int clipped_coupon = 2131952884;
    public static int clipped_coupon_caps = 2131952885;
    public static int clipped_coupons = 2131952888;
    public static int clipped_coupons_cap = 2131952889;
    public static int clipped_coupons_coupon_ui = 2131952890;
    public static int clipped_text = 2131952891;
    public static int clipping_coupon_a11y = 2131952892;
    public static int close = 2131952893;
    public static int close_bracket = 2131952894;
    public static int close_button_semantics = 2131952895;
    public static int close_button_talk_back = 2131952896;
    public static int close_drawer = 2131952897;
    public static int close_fsa_popup = 2131952898;
    public static int close_instruction = 2131952899;
    public static int close_match_string_holder = 2131952901;
    public static int close_overlay_desc = 2131952902;
    public static int close_sheet = 2131952903;
    public static int close_store_receipt_text = 2131952904;
    public static int close_up_view = 2131952905;
    public static int closed = 2131952906;
    public static int closed_text = 2131952907;
    public static int closed_today = 2131952908;
    public static int closes_at = 2131952909;
    public static int closes_at_midnight = 2131952910;
    public static int closes_soon = 2131952911;
    public static int closes_text = 2131952912;
    public static int closest_store = 2131952913;

    public static int coffe_bakedgoods_and_more = 2131952916;
    public static int collage_dorrivan_name = 2131952917;
    public static int collage_print_title = 2131952918;
    public static int collage_prints_info_content = 2131952919;
    public static int collage_prints_info_title = 2131952920;
    public static int collage_template_oom_msg = 2131952921;
    public static int collapse = 2131952922;
    public static int collapse_my_wag = 2131952923;
    public static int collapse_section = 2131952924;

    public static int color_grid_title_text = 2131952925;
    public static int color_grid_title_text_tb = 2131952926;
    public static int color_label = 2131952927;
    public static int color_text = 2131952928;
    public static int colors_text = 2131952929;

    public static int combobox_description = 2131952931;
    public static int coming_soon_for_shipping = 2131952932;
    public static int comments = 2131952933;
    /**
     * These common_google_play_services_ fields carry the resource names used by the Google Play
     * services client library. Their IDs must match the merged resource table, so the library's
     * own lookups and this class resolve to the same strings.
     */
    public static int common_google_play_services_enable_button = 2131952934;
    public static int common_google_play_services_enable_text = 2131952935;
    public static int common_google_play_services_enable_title = 2131952936;
    public static int common_google_play_services_install_button = 2131952937;
    public static int common_google_play_services_install_text = 2131952938;
    public static int common_google_play_services_install_title = 2131952939;
    public static int common_google_play_services_notification_channel_name = 2131952940;
    public static int common_google_play_services_notification_ticker = 2131952941;
    public static int common_google_play_services_unknown_issue = 2131952942;
    public static int common_google_play_services_unsupported_text = 2131952943;
    public static int common_google_play_services_update_button = 2131952944;
    public static int common_google_play_services_update_text = 2131952945;
    public static int common_google_play_services_update_title = 2131952946;
    public static int common_google_play_services_updating_text = 2131952947;
    public static int common_google_play_services_wear_update_text = 2131952948;
    /**
     * Field names here mix upper and lower case, as in common_login_ui_alert_InternetConnection.
     * Java names are case-sensitive and resource names are matched exactly. A caller must
     * therefore use the spelling as it stands, and common_ui_alert_InternetConnection at the line
     * below is a separate resource.
     */
    public static int common_login_ui_alert_InternetConnection = 2131952949;
    public static int common_logout_message = 2131952950;
    public static int common_logout_title = 2131952951;
    public static int common_open_on_phone = 2131952952;
    public static int common_signin_button_text = 2131952953;
    public static int common_signin_button_text_long = 2131952954;
    /**
     * Names in this group differ only in their suffix. For example,
     * common_ui_alert_IncompleteRxNumber (2131952958) is paired with
     * common_ui_alert_IncompleteRxNumber_title (2131952959). Passing the message ID where the
     * title ID is expected shows the wrong text but raises no error, since both are plain ints.
     */
    public static int common_ui_alert_EmptyPrescriptionnumber = 2131952955;
    public static int common_ui_alert_GPSConnection = 2131952956;
    public static int common_ui_alert_GPSConnection_title = 2131952957;
    public static int common_ui_alert_IncompleteRxNumber = 2131952958;
    public static int common_ui_alert_IncompleteRxNumber_title = 2131952959;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 2131952960;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 2131952961;
    public static int common_ui_alert_IntercomPlusFailure = 2131952962;
    public static int common_ui_alert_InternetConnection = 2131952963;
    public static int common_ui_alert_InternetConnection_title = 2131952964;
    public static int common_ui_alert_InvalidPrescriptionNumber = 2131952965;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 2131952966;
    public static int common_ui_alert_InvalidRefillStore = 2131952967;
    public static int common_ui_alert_InvalidRefillStore_title = 2131952968;
    public static int common_ui_alert_MailServiceStoreNew = 2131952969;
    public static int common_ui_alert_OrderByPhone = 2131952970;
    public static int common_ui_alert_OrderByPhone_title = 2131952971;
    public static int common_ui_alert_RxCanNotbeRefilled = 2131952972;
    public static int common_ui_alert_StoreCodeNotValid_title = 2131952973;
    public static int common_ui_alert_datetimeselector_invalidDate = 2131952974;
    public static int common_ui_alert_error_esb_call_service_msg = 2131952975;
    public static int common_ui_alert_kill_switch_msg = 2131952976;
    public static int common_ui_alert_kill_switch_title = 2131952977;
    public static int common_ui_alert_low_memory_space_alert = 2131952978;
    public static int common_ui_alert_low_memory_space_title = 2131952979;
    public static int common_ui_alert_message_pleasewait = 2131952980;
    public static int common_ui_alert_set_as_preferred_Store = 2131952981;
    public static int common_ui_alert_store_hours = 2131952982;
    public static int common_ui_alert_timeselection_header = 2131952983;
    public static int common_ui_alert_title_alert = 2131952984;
    public static int common_ui_alert_title_logging_in = 2131952985;
    public static int common_ui_alert_unable_to_load_url_msg = 2131952986;
    public static int common_ui_alert_user_already_logged_in_msg = 2131952987;
    public static int common_ui_button_Cancel = 2131952988;
    public static int common_ui_button_Edit = 2131952989;
    public static int common_ui_button_Next = 2131952990;
    public static int common_ui_button_No = 2131952991;
    public static int common_ui_button_OK = 2131952992;
    public static int common_ui_button_Submit = 2131952993;
    public static int common_ui_button_Yes = 2131952994;
    public static int common_ui_button_go = 2131952995;
    public static int common_ui_button_upgrade = 2131952996;
    public static int common_uses_header = 2131952997;
    public static int community_pharmacy_text = 2131952998;

    public static int compare_and_save = 2131952999;
    public static int compare_and_save_text = 2131953000;
    public static int compare_save = 2131953001;
    public static int confirm = 2131953002;
    public static int confirm_change = 2131953003;
    public static int confirm_change_desc = 2131953004;
    public static int confirm_change_lbl = 2131953005;
    public static int confirm_change_message = 2131953006;
    public static int confirm_deletion = 2131953007;
    public static int confirm_deletion_text = 2131953008;
    public static int confirm_device_credential_password = 2131953009;
    public static int confirm_preferred_store = 2131953010;
    public static int conformation_lite_user_description = 2131953011;
    public static int conformation_msg_br_enroll_card = 2131953012;
    public static int conformation_pharmacy_user_button_text = 2131953013;
    public static int conformation_pharmacy_user_description_line1 = 2131953014;
    public static int conformation_pharmacy_user_description_line2 = 2131953015;
    public static int conformation_scan_to_register = 2131953016;
    public static int conformation_sucess = 2131953017;

    public static int connect_strg = 2131953018;
    public static int connecting_calberel = 2131953019;
    public static int connection_error_alert_msg = 2131953020;
    public static int connection_error_alert_title = 2131953021;
    public static int connection_error_disabled = 2131953022;

    public static int connection_error_internal = 2131953023;
    public static int connection_error_invalid = 2131953024;
    public static int connection_error_invalid_account = 2131953025;

    public static int connection_error_license_check_failed = 2131953026;
    public static int connection_error_misconfigured = 2131953027;
    public static int connection_error_missing = 2131953028;
    public static int connection_error_needs_resolution = 2131953029;
    public static int connection_error_network = 2131953030;
    public static int connection_error_outdated = 2131953031;
    public static int connection_error_sign_in_required = 2131953032;
    public static int connection_error_title = 2131953033;
    public static int connection_error_unknown = 2131953034;
    public static int connectionfailed_error_title = 2131953035;
    public static int connnecting = 2131953036;

    /**
     * The values jump from 2131953036 (connnecting) to 2131953039 here. Names are used exactly as
     * spelled, including connnecting, br_unable_to_create_br_acount, calender_denied and
     * coffe_bakedgoods_and_more. Correcting a spelling in one place only leaves a name with no
     * matching resource.
     */
    public static int cont_strg = 2131953039;
    public static int contact_customer_care_dorrivan = 2131953040;
    public static int contact_denied = 2131953041;
    public static int contact_lens_orders_title = 2131953043;
    public static int contact_lenses = 2131953044;
    public static int contact_lenses_camera_deny_description = 2131953045;
    public static int contact_lenses_camera_deny_forever_description = 2131953046;
    public static int contact_lenses_scan_title = 2131953047;
    public static int contact_provider_for_hours_text = 2131953048;
    public static int contact_save_future_order = 2131953049;

    public static int content_desc_banner_image = 2131953050;
    public static int content_desc_card_art = 2131953051;
    public static int content_value_descriptor = 2131953052;
    public static int continue_registration = 2131953053;
    public static int continue_shopping = 2131953054;
    public static int continue_string = 2131953055;
    public static int continue_text = 2131953056;

    public static int convenient_shopping = 2131953059;
    public static int copy_toast_msg = 2131953060;
    public static int couldnot_find_stores = 2131953062;
    /**
     * No two fields in this class share a value. Each ID from 2131952590 to 2131953063 that
     * appears here names exactly one string. A duplicated number would make two names show the
     * same text.
     */
    public static int count_text = 2131953063;
/**
 * Each field holds the ID of the string resource with the same name, for use with
 * Resources.getString(int) or a view's setText(int). Every value must match that string's ID in
 * the app's packaged resource table. A number changed only here makes the lookup return a
 * different string, or throw Resources.NotFoundException if no string has that ID. The fields are
 * static but not final, so they are not constant expressions. That means they cannot be used as
 * switch case labels, and code must compare them with if/else instead. The numbers are only valid
 * for the build they ship with, so never store them in preferences, saved state or a database for
 * later lookup.
 */

    /**
     * The ID packs three parts as 0xPPTTEEEE: package 0x7f (the app's own resources), type 0x13
     * (the string type in this table) and entry index 0x079e. That index is 7*256 + 9*16 + 14 =
     * 1950. Every field in this class shares the 0x7f13 prefix, and only the low 16 bits differ.
     */
    public static int error_msg_state_empty = 0x7f13079e;
    public static int error_msg_title_dob = 0x7f13079f;
    public static int error_msg_title_mobile = 0x7f1307a0;
    public static int error_msg_title_name = 0x7f1307a1;
    public static int error_msg_title_rewardorph = 0x7f1307a2;
    public static int error_msg_valid_fName = 0x7f1307a3;
    public static int error_msg_valid_lName = 0x7f1307a4;
    public static int error_occurred_please_try_again_later = 0x7f1307a5;
    public static int error_occurred_retry = 0x7f1307a6;
    public static int error_retrieving_ph_no_code = 0x7f1307a7;
    public static int error_retrieving_ph_no_msg = 0x7f1307a8;
    public static int error_rx_all_fields_required_code = 0x7f1307a9;
    public static int error_rx_firstname_code = 0x7f1307aa;
    public static int error_rx_indavalid_phone_code = 0x7f1307ab;
    public static int error_rx_invalid_dob_code = 0x7f1307ac;
    public static int error_rx_invalid_pharmacy_phone_code = 0x7f1307ad;
    public static int error_rx_invalid_pickup_time_code = 0x7f1307ae;
    public static int error_rx_lastname_code = 0x7f1307af;
    public static int error_rx_mandatory_empty_code = 0x7f1307b0;
    public static int error_rx_missed_device_info_code = 0x7f1307b1;
    public static int error_screen_button_dismiss = 0x7f1307b2;
    public static int error_title_connection_limit = 0x7f1307b3;
    public static int error_title_event_limit = 0x7f1307b4;
    public static int error_title_incorrect_pin_or_network = 0x7f1307b5;
    public static int error_title_invalid_org_id = 0x7f1307b6;
    public static int error_title_invalid_pin = 0x7f1307b7;
    public static int error_title_invalid_registration_request = 0x7f1307b8;
    public static int error_title_invalid_registration_response = 0x7f1307b9;
    public static int error_title_invalid_url = 0x7f1307ba;
    public static int error_title_registration_error = 0x7f1307bb;
    public static int error_title_retry_limit_reached = 0x7f1307bc;
    public static int error_title_session_deleted = 0x7f1307bd;
    public static int error_title_unauthorized_access = 0x7f1307be;
    public static int error_title_unexpected_error = 0x7f1307bf;
    public static int error_updating_ph_no_code = 0x7f1307c0;
    public static int error_updating_ph_no_msg = 0x7f1307c1;
    public static int est_savings = 0x7f1307c2;
    public static int est_savings_content_desc = 0x7f1307c3;
    public static int est_savingsnew = 0x7f1307c4;
    public static int est_total = 0x7f1307c5;
    public static int estimated_total = 0x7f1307c6;
    public static int estimated_value = 0x7f1307c7;
    public static int ev_charging_station = 0x7f1307c8;
    public static int evar100_pass_values = 0x7f1307c9;
    public static int evar101_pass_values = 0x7f1307ca;
    public static int evar133_pass_values = 0x7f1307cb;
    public static int event151 = 0x7f1307cc;
    public static int event151_pass_values = 0x7f1307cd;
    public static int event230val = 0x7f1307ce;
    public static int event273_pass_values = 0x7f1307cf;
    public static int event_15 = 0x7f1307d0;
    public static int event_45 = 0x7f1307d1;
    public static int event_clipped_coupon = 0x7f1307d2;
    public static int event_login_success = 0x7f1307d3;
    public static int event_order_photo_print = 0x7f1307d4;
    public static int event_phrmacy_chat = 0x7f1307d5;
    public static int event_refilled_presc = 0x7f1307d6;
    public static int event_viewed_rxstatus = 0x7f1307d7;
    public static int every_day = 0x7f1307d8;
    public static int exceeded_max_attempts = 0x7f1307d9;
    public static int exception_in_mem_lookup_srv_msg = 0x7f1307da;
    public static int exception_in_mem_lookup_srv_msg_enroll = 0x7f1307db;
    public static int exception_in_reg_serv_title = 0x7f1307dc;
    public static int exclusion_apply = 0x7f1307dd;
    public static int exclusions_apply_text = 0x7f1307de;
    public static int exit = 0x7f1307df;
    public static int exit_alert_message = 0x7f1307e0;
    public static int exit_alert_title = 0x7f1307e1;
    public static int exit_apply_code = 0x7f1307e2;
    public static int exit_registration_dialog_message = 0x7f1307e3;
    public static int exit_remove_code = 0x7f1307e4;
    public static int exit_warning_message = 0x7f1307e5;
    public static int expand = 0x7f1307e6;
    public static int expand_my_wag = 0x7f1307e7;
    public static int expand_section = 0x7f1307e8;
    public static int expiration_date = 0x7f1307e9;
    public static int expiration_date_value = 0x7f1307ea;
    public static int expire = 0x7f1307eb;
    public static int expire_on = 0x7f1307ec;
    public static int expired = 0x7f1307ed;
    public static int expired_short_text = 0x7f1307ee;
    public static int expires = 0x7f1307ef;
    public static int expires_days_text = 0x7f1307f0;
    public static int expires_five_days = 0x7f1307f1;
    public static int expires_in_x_days = 0x7f1307f2;
    public static int expires_on = 0x7f1307f3;
    public static int expires_one_day = 0x7f1307f4;
    public static int expires_pdp_one_day = 0x7f1307f5;
    public static int expires_three_days = 0x7f1307f6;
    public static int expires_today = 0x7f1307f7;
    public static int expires_tomorrow = 0x7f1307f8;
    public static int expires_two_days = 0x7f1307f9;
    public static int expiry = 0x7f1307fa;
    public static int explore_beauty_brands = 0x7f1307fb;
    public static int exposed_dropdown_menu_content_description = 0x7f1307fc;
    public static int express_store_pickup = 0x7f1307fd;
    public static int express_store_pickup_delivery_available = 0x7f1307fe;
    public static int express_store_pickup_new = 0x7f1307ff;
    public static int express_store_pickup_unavailable = 0x7f130800;
    public static int eye_label = 0x7f130801;
    public static int f = 0x7f130802;
    public static int fab_transformation_scrim_behavior = 0x7f130803;
    public static int fab_transformation_sheet_behavior = 0x7f130804;
    public static int face_crop_new_warning_text = 0x7f130805;
    public static int face_crop_new_warning_text_all = 0x7f130806;
    public static int face_crop_review_text_all = 0x7f130807;
    public static int face_crop_review_text_multiple_all = 0x7f130808;
    public static int face_crop_warning_text = 0x7f130809;
    public static int facebook = 0x7f13080a;
    public static int facebook_successful_login = 0x7f13080b;
    public static int facebook_un_successful_login = 0x7f13080c;
    public static int failed_to_load_coupons = 0x7f13080d;
    public static int failure = 0x7f13080e;
    public static int failure_price_text = 0x7f13080f;
    public static int fallback_menu_item_copy_link = 0x7f130810;
    public static int fallback_menu_item_open_in_browser = 0x7f130811;
    public static int fallback_menu_item_share_link = 0x7f130812;
    public static int family_member_patient_restricted = 0x7f130813;
    public static int family_memeber_name_appended_text = 0x7f130814;
    public static int family_memeber_name_appended_text_without_s = 0x7f130815;
    public static int faq = 0x7f130816;
    public static int faqs = 0x7f130817;
    public static int fcm_fallback_notification_channel_label = 0x7f130818;
    /**
     * Entry numbers come from the whole app's string table, so neighbouring fields here need not
     * differ by one. fcm_fallback_notification_channel_label is 0x7f130818 and this field is
     * 0x7f130829, a step of 0x11 (17). Never compute one ID from another by adding an offset.
     */
    public static int fedex_pickup_dropoff = 0x7f130829;
    public static int feedback = 0x7f13082a;
    public static int feedback_invitation = 0x7f13082b;
    public static int female = 0x7f13082c;
    public static int ff_backer_board = 0x7f13082d;
    public static int ff_board_black = 0x7f13082e;
    public static int ff_board_none = 0x7f13082f;
    public static int ff_board_white = 0x7f130830;
    public static int ff_ep = 0x7f130831;
    public static int ff_sdk_b = 0x7f130832;
    public static int ff_sdk_ver = 0x7f130833;
    public static int ff_swatch_black_grain = 0x7f130834;
    public static int ff_swatch_brown_grain = 0x7f130835;
    public static int ff_swatch_white_grain = 0x7f130836;
    public static int ff_wooden_frame = 0x7f130837;
    public static int file_not_found_error = 0x7f130838;
    public static int film_roll_processing = 0x7f130839;
    public static int filter_button_filters_count_view_all_accessibility = 0x7f13083a;
    public static int filter_clear_all = 0x7f13083b;
    public static int filter_clear_all_description = 0x7f13083c;
    public static int filter_count = 0x7f13083d;
    public static int filter_count_accessibility_dimmed_button = 0x7f13083e;
    public static int filter_count_view_all = 0x7f13083f;
    public static int filter_count_view_all_accessibility = 0x7f130840;
    public static int filter_done = 0x7f130841;
    public static int filter_done_description = 0x7f130842;
    public static int filter_shop_available_store = 0x7f130843;
    public static int filter_type_1 = 0x7f130844;
    public static int filter_type_2 = 0x7f130845;
    public static int filter_type_3 = 0x7f130846;
    public static int filter_type_4 = 0x7f130847;
    public static int filter_type_5 = 0x7f130848;
    public static int filter_view_all = 0x7f130849;
    public static int filter_view_all_talk_back = 0x7f13084a;
    public static int filters_do_not_display = 0x7f13084b;
    public static int filters_header = 0x7f13084c;
    public static int final_price = 0x7f13084d;
    public static int final_unit_price = 0x7f13084e;
    public static int find_a_delivery_store_txt = 0x7f13084f;
    public static int find_a_store = 0x7f130850;
    /**
     * Another step larger than one: find_a_store is 0x7f130850 and this field is 0x7f130859, nine
     * entries further on. Only the named field gives the right ID.
     */
    public static int find_in_a_store = 0x7f130859;
    public static int find_in_a_store_txt = 0x7f13085a;
    public static int find_in_another_store = 0x7f13085b;
    public static int find_items_in_stores = 0x7f13085c;
    public static int find_nearest_store = 0x7f13085e;
    public static int find_product_in_store = 0x7f13085f;
    public static int find_store = 0x7f130860;
    public static int find_the_participating_store = 0x7f130861;
    public static int finger_print_home_widget_sign = 0x7f130863;
    public static int finger_print_home_widget_sign_face_id = 0x7f130864;
    public static int fingerprint_description = 0x7f130866;
    public static int fingerprint_dialog_touch_sensor = 0x7f130867;
    public static int fingerprint_error_hw_not_available = 0x7f130868;
    public static int fingerprint_error_hw_not_present = 0x7f130869;
    public static int fingerprint_error_lockout = 0x7f13086a;
    public static int fingerprint_error_no_fingerprints = 0x7f13086b;
    public static int fingerprint_error_user_canceled = 0x7f13086c;
    public static int fingerprint_hint = 0x7f13086d;
    public static int fingerprint_login = 0x7f13086e;
    public static int fingerprint_login_desc = 0x7f13086f;
    public static int fingerprint_not_recognized = 0x7f130870;
    public static int fingerprint_register_desc = 0x7f130871;
    public static int fingerprint_success = 0x7f130872;
    /**
     * Names are in ASCII order and the IDs rise with them. firstName (0x7f130874) comes before
     * first_insurance_card (0x7f130875) because uppercase 'N' (0x4E) sorts before '_' (0x5F). A
     * new string therefore takes its place by name, and the entry numbers of later names are not
     * fixed across builds.
     */
    public static int firstName = 0x7f130874;
    public static int first_insurance_card = 0x7f130875;
    public static int first_name_error = 0x7f130876;
    public static int first_name_validation_alert_message = 0x7f130877;
    public static int five_image_template = 0x7f130878;
    public static int flatcard_title = 0x7f130879;
    public static int flavor_text = 0x7f13087a;
    public static int flavors_text = 0x7f13087b;
    public static int flickr_aff_id = 0x7f13087c;
    public static int floating_frame = 0x7f13087d;
    public static int floating_frame_aff_id = 0x7f13087e;
    public static int floating_frame_upload_failed_message = 0x7f13087f;
    public static int floating_frame_upload_failed_title = 0x7f130880;
    public static int flu_shot_locations = 0x7f130881;
    public static int flu_vaccines = 0x7f130882;
    public static int flueshot_footer = 0x7f130883;
    public static int folded_card = 0x7f130884;
    public static int folded_card_aff_id = 0x7f130885;
    public static int folded_card_cancel_mesg = 0x7f130886;
    public static int folded_card_desc = 0x7f130887;
    public static int folded_card_desc_premium_cards = 0x7f130888;
    public static int folded_card_preview_info_title = 0x7f130889;
    public static int folded_card_price_info = 0x7f13088a;
    public static int folded_card_text_limit_alert = 0x7f13088b;
    public static int folded_card_upload_status = 0x7f13088c;
    public static int folded_cards = 0x7f13088d;
    public static int folded_cards_features = 0x7f13088e;
    public static int folded_cards_features_premium_cards = 0x7f13088f;
    public static int folded_heavy_weight_card = 0x7f130890;
    public static int following_fields_required_to_continue = 0x7f130891;
    public static int font = 0x7f130892;
    public static int for_one_dollar_a_night = 0x7f130893;
    public static int for_security_reasons = 0x7f130894;
    public static int format_text = 0x7f130895;
    public static int format_text_view_label = 0x7f130896;
    public static int four_image_template = 0x7f130897;
    public static int four_star_masked_content = 0x7f130898;
    public static int fourth_insurance_card = 0x7f130899;
    public static int framed_canvas_aff_id = 0x7f13089a;
    public static int framed_canvas_prints_title = 0x7f13089b;
    public static int framed_magnet_dorrivan_name = 0x7f13089c;
    public static int framed_magnet_sumbit_order = 0x7f13089d;
    public static int framed_magnet_title = 0x7f13089e;
    public static int free_gift_with_online = 0x7f13089f;
    public static int free_odd = 0x7f1308a0;
    public static int free_pickup = 0x7f1308a1;
    public static int free_ship = 0x7f1308a2;
    public static int free_with_10_minimum_order = 0x7f1308a3;
    public static int free_with_35_minimum_order = 0x7f1308a4;
    public static int friday = 0x7f1308a6;
    public static int from_price = 0x7f1308a7;
    public static int front = 0x7f1308a8;
    public static int front_label = 0x7f1308a9;
    public static int front_of_card = 0x7f1308aa;
    public static int front_of_card_title = 0x7f1308ab;
    public static int fsa_eligible = 0x7f1308ac;
    public static int full_date_simple_date_format = 0x7f1308ad;
    public static int full_liquor_department = 0x7f1308ae;
    public static int full_map_action_bar_title = 0x7f1308af;
    public static int full_simple_date_format = 0x7f1308b0;
    public static int fwtc_already_clipped = 0x7f1308b1;
    public static int fwtc_clip_by_scan = 0x7f1308b2;
    public static int fwtc_get_started = 0x7f1308b3;
    public static int fwtc_hint_text = 0x7f1308b4;
    public static int fwtc_no_coupon_text = 0x7f1308b5;
    public static int fwtc_no_product_text = 0x7f1308b6;
    public static int fwtc_notification = 0x7f1308b7;
    public static int fwtc_related_coupons_title = 0x7f1308b8;
    public static int fwtc_second_notification = 0x7f1308b9;
    public static int fwtc_see_coupon_details = 0x7f1308ba;
    public static int fwtc_see_product_details = 0x7f1308bb;
    public static int fwtc_tutorial_desc = 0x7f1308bc;
    public static int fwtc_tutorial_title = 0x7f1308bd;
    public static int gallery_back = 0x7f1308be;
    public static int gallery_close = 0x7f1308bf;
    public static int gallery_insufficient_negative_button = 0x7f1308c0;
    public static int gallery_insufficient_positive_button = 0x7f1308c1;
    public static int gallery_preview = 0x7f1308c2;
    public static int gender_info = 0x7f1308c4;
    public static int general_health_issues = 0x7f1308c5;
    public static int generic_error_no_device_credential = 0x7f1308c6;
    public static int generic_error_no_keyguard = 0x7f1308c7;
    public static int generic_error_user_canceled = 0x7f1308c8;
    public static int generic_label = 0x7f1308c9;
    public static int generic_label_sub_heading = 0x7f1308ca;
    public static int generic_upload_fail_error_msg = 0x7f1308cb;
    public static int gesture_modal_pick_up_store_desc = 0x7f1308d0;
    public static int gesture_modal_pom_threshold = 0x7f1308d1;
    public static int gesture_modal_ship_to_home_desc = 0x7f1308d2;
    public static int get_customized_to_fit_your_needs = 0x7f1308d4;
    public static int get_it_your_way = 0x7f1308d5;
    public static int get_it_your_way_accessibility = 0x7f1308d6;
    public static int get_rx_status_alerts = 0x7f1308d9;
    public static int get_status_alerts = 0x7f1308db;
    public static int get_status_alerts_talk_back = 0x7f1308dc;
    public static int gift_card_limit_exceed_warning = 0x7f1308df;
    public static int gift_card_warning_text = 0x7f1308e0;
    public static int gift_purchase = 0x7f1308e1;
    public static int gift_with_purchase = 0x7f1308e2;
    public static int giftcard_email_delivery_text = 0x7f1308e3;
    public static int global_search_center_scan_message = 0x7f1308e4;
    public static int go = 0x7f1308e5;
    public static int go_to_balance_rewards = 0x7f1308e6;
    public static int go_to_beauty_section = 0x7f1308e7;
    public static int go_to_setting_label = 0x7f1308e8;
    public static int good_afternoon = 0x7f1308e9;
    public static int good_evening = 0x7f1308ea;
    public static int good_morning = 0x7f1308eb;
    public static int good_night = 0x7f1308ec;
    public static int google_aff_id = 0x7f1308ed;
    public static int google_fit_error = 0x7f1308f6;
    public static int google_footer_text = 0x7f1308fc;
    public static int google_logout = 0x7f1308fd;
    public static int google_logout_message = 0x7f1308fe;
    public static int google_logout_negative_message = 0x7f1308ff;
    public static int google_logout_positive_message = 0x7f130900;
    public static int google_logout_title = 0x7f130901;
    public static int google_logout_warning_title = 0x7f130902;
    public static int google_photo_footer = 0x7f130903;
    public static int google_photo_logged_in = 0x7f130904;
    public static int google_photos_footer = 0x7f130905;
    public static int google_photos_on_boarding = 0x7f130906;
    public static int google_photos_title = 0x7f130907;
    public static int google_switch_account = 0x7f130909;
    public static int google_view_all = 0x7f13090a;
    public static int got_it = 0x7f13090c;
    public static int got_to_beauty_text = 0x7f13090d;
    /**
     * gotoBalanceRewards and goto_balance_rewards are separate entries with separate IDs
     * (0x7f13090e and 0x7f13090f). Changing the text behind one does not change the other, so each
     * place that uses them must name the one it means.
     */
    public static int gotoBalanceRewards = 0x7f13090e;
    public static int goto_balance_rewards = 0x7f13090f;
    public static int grpc_exception = 0x7f130910;
    public static int hash = 0x7f130912;
    public static int hash_with_colon = 0x7f130913;
    public static int have_auto_refill_desc = 0x7f130914;
    public static int have_auto_refills = 0x7f130915;
    public static int hcc_action_type = 0x7f130916;
    public static int hcc_more_info_cta = 0x7f130917;
    public static int hcc_no_states_found_flow = 0x7f130918;
    public static int hcc_service_name = 0x7f130919;
    public static int hcc_walkins_welcome = 0x7f13091a;
    public static int hcc_zero_stores_found_message = 0x7f13091b;
    public static int headerFontPath = 0x7f13091c;
    public static int header_additional_savings = 0x7f13091d;
    public static int header_description = 0x7f13091e;
    public static int header_save_more_with_our_brand = 0x7f13091f;
    public static int heading_a11y = 0x7f130920;
    public static int heading_wag_emp = 0x7f130921;
    public static int health_care_clinic = 0x7f130922;
    public static int health_care_emergency_hours_text = 0x7f130923;
    public static int healthcare = 0x7f13092a;
    public static int hearing = 0x7f13092d;
    public static int hearing_service_accordion_name = 0x7f13092e;
    public static int hearing_service_name = 0x7f13092f;
    public static int heavy_weight = 0x7f130931;
    public static int heavyweight_desc = 0x7f130932;
    public static int heavyweight_find_store_text = 0x7f130933;
    public static int heavyweight_title = 0x7f130934;
    public static int heavyweight_two_sided_card_desc = 0x7f130935;
    public static int heavyweight_two_sided_card_title = 0x7f130936;
    public static int hello = 0x7f130937;
    public static int hello_blank_fragment = 0x7f130938;
    /**
     * As with firstName, the uppercase 'T' in helpTitleString sorts before '_'. So this field's ID
     * (0x7f130939) is one below help_menu_id_text (0x7f13093a).
     */
    public static int helpTitleString = 0x7f130939;
    public static int help_menu_id_text = 0x7f13093a;
    public static int helpful = 0x7f13093b;
    public static int helpful_text = 0x7f13093c;
    public static int hidden_presc = 0x7f13093d;
    public static int hidden_prescriptions_heading_talk_back = 0x7f13093e;
    public static int hide = 0x7f13093f;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f130940;
    public static int hide_coupons_details = 0x7f130941;
    public static int hide_from_refill_list = 0x7f130942;
    public static int hide_from_refill_list_talk_back = 0x7f130943;
    public static int hide_password = 0x7f130944;
    public static int hide_prescription = 0x7f130945;
    public static int hide_rx_failed_toast = 0x7f130946;
    public static int hifen_sym = 0x7f130947;
    public static int high_resln_alert_for_group_selection = 0x7f130948;
    public static int high_resln_for_single_selection = 0x7f130949;
    public static int high_resolution = 0x7f13094a;
    public static int high_resolution_alert_group_title = 0x7f13094b;
    public static int high_resolution_alert_title = 0x7f13094c;
    public static int hint_color_grey_string = 0x7f13094d;
    public static int hint_name = 0x7f13094e;
    public static int history_details_titile = 0x7f13094f;
    public static int history_info_header = 0x7f130950;
    public static int history_info_para1 = 0x7f130951;
    public static int hold_and_drag_to_reorder = 0x7f130952;
    public static int home = 0x7f130953;
    public static int home_find_care = 0x7f130954;
    public static int home_header_greeting = 0x7f130956;
    public static int home_page = 0x7f13095d;
    public static int home_page_greeting_text = 0x7f13095e;
    public static int home_photo = 0x7f13095f;
    public static int home_rx_pharmacy = 0x7f130960;
    public static int home_search_description = 0x7f130961;
    public static int home_shop_savings = 0x7f130963;
    public static int hot_to_use_header = 0x7f130964;
    public static int hour_ago = 0x7f130965;
    public static int hourheading = 0x7f130966;
    public static int hours = 0x7f130967;
    public static int hours_ago = 0x7f130968;
    public static int hours_simple_date_format = 0x7f130969;
    public static int hours_simple_date_format_1 = 0x7f13096a;
    /**
     * http and https have IDs one apart (0x7f13096d and 0x7f13096e). Code that picks between them
     * should name the field directly rather than add 1 to the first ID, because that link depends
     * only on name order in this build.
     */
    public static int http = 0x7f13096d;
    public static int https = 0x7f13096e;
    public static int hyphen_txt = 0x7f13096f;
    public static int hypon = 0x7f130970;
    public static int icon_content_description = 0x7f130971;
    public static int image_alt_text = 0x7f130972;
    public static int image_description = 0x7f130973;
    public static int image_not_print = 0x7f130974;
    public static int image_page_action = 0x7f130975;
    public static int image_page_description = 0x7f130976;
    public static int image_quality = 0x7f130977;
    public static int image_quality_text = 0x7f130978;
    public static int imagebutton_description = 0x7f130979;
    public static int immunizations = 0x7f13097a;
    public static int immunizations_and_travel_vaccines = 0x7f13097b;
    public static int immunizations_in_take_care_clinic = 0x7f13097c;
    public static int import_text = 0x7f13097d;
    public static int in_progress = 0x7f13097e;
    public static int in_stock = 0x7f13097f;
    public static int in_stock_at_store = 0x7f130980;
    public static int in_stock_for_pickup_from_store = 0x7f130981;
    public static int in_stock_for_same_day_delivery = 0x7f130982;
    public static int in_stock_for_shipping = 0x7f130983;
    public static int in_stock_online_only = 0x7f130984;
    public static int in_store = 0x7f130985;
    public static int in_store_title_vpd = 0x7f130986;
    public static int indeterminate = 0x7f130987;
    public static int individual_photo_uploaded_successfully = 0x7f130988;
    public static int ingredient_types = 0x7f130989;
    public static int ingredients = 0x7f13098a;
    public static int init_msg = 0x7f13098b;
    public static int ink_cartridge_available = 0x7f13098c;
    public static int inkjet_refills = 0x7f13098d;
    public static int ins_accessibility_checked_checkbox = 0x7f13098e;
    public static int ins_accessibility_double_tap_toggle = 0x7f13098f;
    public static int ins_accessibility_format = 0x7f130990;
    public static int ins_accessibility_off_switch = 0x7f130991;
    public static int ins_accessibility_on_switch = 0x7f130992;
    public static int ins_accessibility_unchecked_checkbox = 0x7f130993;
    public static int inside_back_cover = 0x7f130994;
    public static int instagram_aff_id = 0x7f130995;
    public static int instagram_info = 0x7f130996;
    public static int instagram_title = 0x7f130997;
    public static int instock = 0x7f130998;
    public static int instock_only_off = 0x7f130999;
    public static int instock_only_on = 0x7f13099a;
    public static int instock_toggle_desc = 0x7f13099b;
    public static int instock_toggle_header = 0x7f13099c;
    public static int instore_mode = 0x7f13099d;
    public static int instore_mode_title = 0x7f13099e;
    public static int instore_only = 0x7f13099f;
    public static int instore_or_online = 0x7f1309a0;
    public static int instore_price_may_vary = 0x7f1309a1;
    public static int instoremap_findstore_sub_title = 0x7f1309a2;
    public static int instoremap_findstore_title = 0x7f1309a3;
    public static int instoremap_selectstore_title = 0x7f1309a4;
    public static int insufficient_memory_message = 0x7f1309a5;
    public static int insufficient_memory_title = 0x7f1309a6;
    /**
     * insuranceCard (0x7f1309a7) and insurance_card (0x7f1309a9) are separate entries two IDs
     * apart. insurance_add_another_card lies between them because '_' (0x5F) sorts after 'C'
     * (0x43) but before 'c' (0x63).
     */
    public static int insuranceCard = 0x7f1309a7;
    public static int insurance_add_another_card = 0x7f1309a8;
    public static int insurance_card = 0x7f1309a9;
    public static int insurance_card_add_another_card = 0x7f1309aa;
    public static int insurance_card_add_another_card_cancel = 0x7f1309ab;
    public static int insurance_card_add_another_card_done = 0x7f1309ac;
    public static int insurance_card_add_another_card_no = 0x7f1309ad;
    public static int insurance_card_add_another_card_yes = 0x7f1309ae;
    public static int insurance_card_backside_preview_image = 0x7f1309af;
    public static int insurance_card_backside_taken_dorrivan = 0x7f1309b0;
    /**
     * This is the highest ID in the class. Its entry index is 0x09b1 = 9*256 + 11*16 + 1 = 2481.
     * The first field's index is 1950, so the fields here span 532 entry numbers, which is more
     * than the number of fields declared. This is consistent with the steps larger than one noted
     * above.
     */
    public static int insurance_card_cancel_landing_page = 0x7f1309b1;
/**
 * Holds one int ID per string resource. The field name is the resource name, and the value is what
 * Resources.getString(int) and similar calls take. Each value packs three parts as 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x13 (the same for every field here), and a 16-bit entry index. IDs
 * are reassigned whenever resources are added or removed, so they must never be persisted, sent to
 * a server or compared across builds. Store the field name instead if a lasting key is needed.
 */

	/**
	 * Worked split of 0x7f131c51: package 0x7f, type 0x13, entry 0x1c51 = 4096 + 3072 + 80 + 1 =
	 * 7249. The fields are not final, so each use reads the value at run time instead of inlining
	 * it. The same fact means none of them is a constant expression, so they cannot serve as case
	 * labels in a Java switch. Use if/else comparisons instead.
	 */
	public static int store_selected_pdp_storelocator=0x7f131c51;
	public static int store_selected_plp_storelocator=0x7f131c52;
	public static int store_temporarily_closed_text=0x7f131c53;
	public static int storelist_storeMaps_empty_response_msg=0x7f131c54;
	public static int storelocator_clear=0x7f131c55;
	public static int storelocator_clear_talk_back=0x7f131c56;
	public static int storelocator_menu_search=0x7f131c57;
	public static int storelocator_searchfield_hinttext=0x7f131c58;
	public static int str_all_services=0x7f131c59;
	public static int str_camera=0x7f131c5a;
	public static int str_closed=0x7f131c5b;
	public static int str_enter_rx_hash=0x7f131c5c;
	public static int str_enter_rx_number=0x7f131c5d;
	public static int str_info_enter_12digit_no=0x7f131c5e;
	public static int str_inprocess_status_1=0x7f131c5f;
	public static int str_inprocess_status_2=0x7f131c60;
	public static int str_left=0x7f131c61;
	public static int str_open=0x7f131c62;
	public static int str_right=0x7f131c63;
	public static int str_widget_24_hrs=0x7f131c64;
	public static int str_widget_close=0x7f131c65;
	public static int str_widget_close_now=0x7f131c66;
	public static int str_widget_close_soon=0x7f131c67;
	public static int str_widget_hours_not_available=0x7f131c68;
	public static int str_widget_open=0x7f131c69;
	public static int str_widget_open_now=0x7f131c6a;
	public static int str_widget_open_soon=0x7f131c6b;
	public static int str_widget_phar_label=0x7f131c6c;
	public static int str_widget_store_label=0x7f131c6d;
	public static int str_widget_todays_holiday_hour=0x7f131c6e;
	public static int str_widget_todays_hour=0x7f131c6f;
	public static int street_view_menu=0x7f131c70;
	public static int street_view_not_available=0x7f131c71;
	public static int strikethrough=0x7f131c72;
	public static int string_format=0x7f131c73;
	public static int strore_and_phar_open_limeted_hours_text=0x7f131c74;
	public static int style=0x7f131c75;
	public static int sub_heading=0x7f131c76;
	public static int submit=0x7f131c77;
	public static int submit_call_pharmacy=0x7f131c78;
	public static int submit_card_error_no_member_selected=0x7f131c79;
	public static int submit_card_error_no_photos=0x7f131c7a;
	public static int submit_card_error_no_store=0x7f131c7b;
	public static int submit_dialog_disclaimer=0x7f131c7c;
	public static int submit_dialog_fail_disclaimer=0x7f131c7d;
	public static int submit_insurance_card=0x7f131c7e;
	public static int submit_insurance_card_title=0x7f131c7f;
	public static int submit_order_action_needed=0x7f131c80;
	public static int submit_order_cannot_refill_rx=0x7f131c81;
	public static int submit_order_multi_rx_warning_message=0x7f131c82;
	public static int submit_order_order_received_statis_update=0x7f131c83;
	public static int submit_order_received=0x7f131c84;
	public static int submit_order_received_delayed=0x7f131c85;
	public static int submit_order_summary_count_print_book=0x7f131c86;
	public static int submit_prescription=0x7f131c87;
	public static int submit_prescription_text=0x7f131c88;
	public static int submit_refill=0x7f131c89;
	public static int submit_refills=0x7f131c8a;
	public static int submit_review=0x7f131c8b;
	public static int submit_rx_close=0x7f131c8c;
	public static int submit_rx_insurance=0x7f131c8d;
	public static int submit_rx_status=0x7f131c8e;
	public static int submit_to_pharmacy=0x7f131c8f;
	public static int subtitle_wood_hanger=0x7f131c90;
	public static int success=0x7f131c91;
	public static int success_message=0x7f131c92;
	public static int success_string=0x7f131c93;
	public static int success_text=0x7f131c94;
	public static int successfullyUpdatedPushNotificationsGCMPromptAndroid=0x7f131c95;
	public static int successfully_saved_in_photos=0x7f131c96;
	public static int successfully_scan=0x7f131c97;
	/**
	 * The entry jumps from 0x1c97 to 0x1c9a here, so IDs in this class are not consecutive. Never
	 * reach a neighbouring string by adding or subtracting 1 from an ID, and never loop over a
	 * numeric range of IDs expecting every value to be a field below.
	 */
	public static int suggestion_mail_text=0x7f131c9a;
	public static int sumbit_order=0x7f131c9b;
	public static int summary_description=0x7f131c9c;
	public static int sun=0x7f131c9d;
	public static int sunday=0x7f131c9e;
	public static int survey_notification_desc=0x7f131c9f;
	public static int survey_notification_id=0x7f131ca0;
	public static int survey_notification_title=0x7f131ca1;
	/**
	 * Fields run in ASCII order of their names, and the IDs rise in that same order.
	 * "swipe_Select" comes before "switch_button_off" because 'p' (0x70) sorts before 't' (0x74).
	 * The next ID skips 0x1ca3, another break in the sequence.
	 */
	public static int swipe_Select=0x7f131ca2;
	public static int switch_button_off=0x7f131ca4;
	public static int switch_button_on=0x7f131ca5;
	public static int switch_is=0x7f131ca6;
	public static int switch_not_ticked=0x7f131ca7;
	public static int switch_role=0x7f131ca8;
	public static int switch_ticked=0x7f131ca9;
	public static int syndicated_review_link=0x7f131caa;
	/**
	 * Uppercase letters sort before lowercase in ASCII, so "sypi_CongratsMsg" takes a lower ID
	 * than "sypi_account_current_balance". The order depends on exact character codes, not on
	 * case-insensitive alphabetical order.
	 */
	public static int sypi_CongratsMsg=0x7f131cab;
	public static int sypi_account_current_balance=0x7f131cac;
	public static int sypi_activity_card_empty=0x7f131cad;
	public static int sypi_activity_card_title=0x7f131cae;
	public static int sypi_ada_notice=0x7f131caf;
	public static int sypi_ada_notice_disclaimer=0x7f131cb0;
	public static int sypi_add_bank_check_image_description=0x7f131cb1;
	public static int sypi_alerts_tutorial_decline_cta=0x7f131cb2;
	public static int sypi_app_approved_congrats_label=0x7f131cb3;
	public static int sypi_app_approved_title=0x7f131cb4;
	public static int sypi_apply_state_dropdown_hint=0x7f131cb5;
	public static int sypi_approvalLegalBottom=0x7f131cb6;
	public static int sypi_approvalLegalFooter=0x7f131cb7;
	public static int sypi_available_rewards_label_text=0x7f131cb8;
	public static int sypi_beta_marquee=0x7f131cb9;
	public static int sypi_calendar_navigate_next_month=0x7f131cba;
	public static int sypi_calendar_navigate_previous_month=0x7f131cbb;
	public static int sypi_cancel=0x7f131cbc;
	public static int sypi_close=0x7f131cbd;
	public static int sypi_continue=0x7f131cbe;
	public static int sypi_currentBalanceDisclaimer=0x7f131cbf;
	public static int sypi_delete=0x7f131cc0;
	public static int sypi_digital_card_fab_text=0x7f131cc1;
	public static int sypi_electronic_statements=0x7f131cc2;
	public static int sypi_exclusions_text=0x7f131cc3;
	public static int sypi_freeze_card_info_button_cd=0x7f131cc4;
	public static int sypi_go_paperless_information_body_1=0x7f131cc5;
	public static int sypi_go_paperless_information_body_2=0x7f131cc6;
	public static int sypi_go_paperless_information_body_3=0x7f131cc7;
	public static int sypi_go_paperless_information_header=0x7f131cc8;
	public static int sypi_helpScanLabel=0x7f131cc9;
	public static int sypi_log_out_prompt_message=0x7f131cca;
	public static int sypi_log_out_prompt_negative=0x7f131ccb;
	public static int sypi_log_out_prompt_positive=0x7f131ccc;
	public static int sypi_mail_paper_statements_information_body_1=0x7f131ccd;
	public static int sypi_mail_paper_statements_information_body_2=0x7f131cce;
	public static int sypi_mail_paper_statements_information_body_3=0x7f131ccf;
	public static int sypi_mail_paper_statements_information_header=0x7f131cd0;
	public static int sypi_mobile_phone_disclaimer=0x7f131cd1;
	public static int sypi_mobile_phone_disclaimer_title=0x7f131cd2;
	public static int sypi_more_contact_us_email_x=0x7f131cd3;
	public static int sypi_more_contact_us_phone_x=0x7f131cd4;
	public static int sypi_more_contact_us_website_label=0x7f131cd5;
	public static int sypi_navigate_up=0x7f131cd6;
	public static int sypi_no=0x7f131cd7;
	public static int sypi_offers_card_title=0x7f131cd8;
	public static int sypi_offers_code_instructions=0x7f131cd9;
	public static int sypi_offers_get_offer_code=0x7f131cda;
	public static int sypi_offers_valid_until_x=0x7f131cdb;
	public static int sypi_ok=0x7f131cdc;
	public static int sypi_paper_and_electronic_statements=0x7f131cdd;
	public static int sypi_paper_statements=0x7f131cde;
	public static int sypi_password_reset_call=0x7f131cdf;
	public static int sypi_payment_card_button_text=0x7f131ce0;
	public static int sypi_payment_card_due_label=0x7f131ce1;
	public static int sypi_payments_none=0x7f131ce2;
	public static int sypi_ps_login_tutorial_message=0x7f131ce3;
	public static int sypi_ps_login_tutorial_title=0x7f131ce4;
	public static int sypi_retry=0x7f131ce5;
	public static int sypi_rewards_card_error=0x7f131ce6;
	public static int sypi_rewards_card_message=0x7f131ce7;
	public static int sypi_rewards_card_show_now=0x7f131ce8;
	public static int sypi_rewards_card_title=0x7f131ce9;
	public static int sypi_save_and_continue=0x7f131cea;
	public static int sypi_scanBarCode=0x7f131ceb;
	public static int sypi_service_unavilable=0x7f131cec;
	public static int sypi_skip_content=0x7f131ced;
	public static int sypi_static_link_one_alert_message=0x7f131cee;
	public static int sypi_static_link_one_alert_title=0x7f131cef;
	public static int sypi_static_link_text_one=0x7f131cf0;
	public static int sypi_static_link_text_two=0x7f131cf1;
	public static int sypi_status_canceled=0x7f131cf2;
	public static int sypi_status_pending=0x7f131cf3;
	public static int sypi_status_posted=0x7f131cf4;
	public static int sypi_status_processing=0x7f131cf5;
	public static int sypi_status_rejected=0x7f131cf6;
	public static int sypi_status_scheduled=0x7f131cf7;
	public static int sypi_submit=0x7f131cf8;
	public static int sypi_terms_and_conditions=0x7f131cf9;
	public static int sypi_user_profile_helper_text=0x7f131cfa;
	public static int sypi_user_profile_image=0x7f131cfb;
	public static int sypi_val_prop_title=0x7f131cfc;
	public static int sypi_yes=0x7f131cfd;
	public static int tab=0x7f131cfe;
	public static int tab_title_activity=0x7f131cff;
	public static int tab_title_points=0x7f131d00;
	public static int tab_title_rewards=0x7f131d01;
	public static int tablist_description=0x7f131d02;
	public static int tag_added_itemsToShoppingList=0x7f131d03;
	public static int tag_clipped_coupons=0x7f131d04;
	public static int tag_located_a_Store=0x7f131d05;
	public static int tag_login_invalidCredentials=0x7f131d06;
	public static int tag_login_successfully_Logged_In=0x7f131d07;
	public static int tag_new_account=0x7f131d08;
	public static int tag_photo=0x7f131d09;
	public static int tag_qp_order=0x7f131d0a;
	public static int tag_refillaccount_order=0x7f131d0b;
	public static int tag_refillreminder_order=0x7f131d0c;
	public static int tag_refillscan_order=0x7f131d0d;
	public static int tag_scanned_products=0x7f131d0e;
	public static int tag_transferscan_order=0x7f131d0f;
	/**
	 * The same ASCII rule places the capitalised names "BRforHealthyChoices", "FloorMap" and
	 * "PromosAndOffers" ahead of "couponsHub" and the other lowercase "tag_visited_" names. Code
	 * that sorts these names itself must use plain String.compareTo to match the ID order.
	 */
	public static int tag_visited_BRforHealthyChoices=0x7f131d10;
	public static int tag_visited_FloorMap=0x7f131d11;
	public static int tag_visited_PromosAndOffers=0x7f131d12;
	public static int tag_visited_couponsHub=0x7f131d13;
	public static int tag_visited_digital_offers=0x7f131d14;
	public static int tag_visited_health_services=0x7f131d15;
	public static int tag_visited_healthcare_clinic=0x7f131d16;
	public static int tag_visited_pharmacy=0x7f131d17;
	public static int tag_visited_shopping=0x7f131d18;
	public static int tag_visited_ralnoRo=0x7f131d19;
	public static int tags=0x7f131d1a;
	public static int take_a_photo=0x7f131d1b;
	public static int take_care_clinic_hours=0x7f131d1c;
	public static int take_photo=0x7f131d1d;
	public static int talckback_announce_review_rating=0x7f131d1e;
	/**
	 * The sequence breaks again here, from 0x1d1e to 0x1d22. ID order therefore tells only
	 * relative position, never how many strings lie between two fields.
	 */
	public static int talk_back_photo_add_size=0x7f131d22;
	public static int talk_back_qp_edit_quantity_size_caps=0x7f131d23;
	public static int talk_back_store_search_service_try_again=0x7f131d24;
	public static int tap_here_to_add_wallet_prints=0x7f131d25;
	public static int tap_submit_to_send=0x7f131d26;
	public static int taphere=0x7f131d27;
	/**
	 * The digits in this field name are part of the identifier only. The ID value is 0x7f131d2a
	 * and has no numeric relation to the name.
	 */
	public static int tel_8887278265=0x7f131d2a;
	public static int template=0x7f131d2b;
	public static int template_percent=0x7f131d2c;
	public static int templates_not_available=0x7f131d2d;
	public static int temporarily_closesd=0x7f131d2e;
	public static int tempr_clsd_label=0x7f131d2f;
	public static int ten_clipped_coupons=0x7f131d30;
	public static int termcondition=0x7f131d31;
	public static int terms=0x7f131d32;
	public static int terms_and_condition=0x7f131d33;
	public static int terms_and_condition_text=0x7f131d34;
	public static int terms_and_conditions=0x7f131d35;
	public static int terms_and_conditions_error=0x7f131d36;
	/**
	 * The entry skips from 0x1d36 to 0x1d39. Code that maps IDs back to names should use
	 * Resources.getResourceEntryName(int), not arithmetic on this table.
	 */
	public static int terms_of_use=0x7f131d39;
	public static int terms_of_use_error=0x7f131d3a;
	public static int terms_part_one=0x7f131d3b;
	public static int terms_part_two=0x7f131d3c;
	public static int terms_url=0x7f131d3d;
	/**
	 * Two breaks sit close together: 0x1d3d to 0x1d3f before "text", then 0x1d3f to 0x1d43 before
	 * "text_alerts". Adjacent names can still be several IDs apart.
	 */
	public static int text=0x7f131d3f;
	public static int text_alerts=0x7f131d43;
	public static int text_alerts_char=0x7f131d44;
	public static int text_alerts_msg=0x7f131d45;
	public static int text_alerts_title=0x7f131d46;
	public static int text_cube_preview=0x7f131d47;
	public static int text_hide_toast=0x7f131d48;
	public static int text_hiding_prescription=0x7f131d49;
	public static int text_in=0x7f131d4a;
	public static int text_me_when_my_order_is_ready=0x7f131d4b;
	public static int text_message=0x7f131d4c;
	public static int text_reward=0x7f131d4d;
	public static int text_unhiding_prescription=0x7f131d4e;
	public static int text_view_state_text=0x7f131d4f;
	public static int thank_you_landing=0x7f131d50;
	public static int thank_you_order_number_label=0x7f131d51;
	public static int thank_you_order_text=0x7f131d52;
	public static int thank_you_prompt_subtitle_mock_text=0x7f131d53;
	public static int thank_you_prompt_title=0x7f131d54;
	public static int thank_you_specialty=0x7f131d55;
	public static int thank_you_store_time_text=0x7f131d56;
	public static int thank_you_text=0x7f131d57;
	public static int thank_you_total_price=0x7f131d58;
	public static int thanksyou=0x7f131d59;
	public static int thankyou=0x7f131d5a;
	public static int thankyou_empty_email_and_mobile_msg=0x7f131d5b;
	public static int thankyou_empty_email_msg=0x7f131d5c;
	public static int thankyou_empty_mobile_msg=0x7f131d5d;
	public static int thankyou_information=0x7f131d5e;
	public static int thankyou_invalid_email_and_mobile_msg=0x7f131d5f;
	public static int thankyou_invalid_email_mobile_empty_msg=0x7f131d60;
	public static int thankyou_invalid_email_msg=0x7f131d61;
	public static int thankyou_invalid_mobile_msg=0x7f131d62;
	public static int thankyou_message=0x7f131d63;
	public static int thankyou_scan_your_refill=0x7f131d64;
	public static int thankyou_service_email_optin_failed_msg=0x7f131d65;
	public static int thankyou_service_invalid_inputs_msg=0x7f131d66;
	public static int thankyou_service_missing_req_params_msg=0x7f131d67;
	public static int thankyou_service_moblie_not_found_msg=0x7f131d68;
	public static int thankyou_service_sms_email_optin_failed_msg=0x7f131d69;
	public static int thankyou_service_unavailable_msg=0x7f131d6a;
	public static int thankyou_title=0x7f131d6b;
	public static int the_camera_will_automatically_capture_the_barcode=0x7f131d6d;
	public static int these_expire=0x7f131d6e;
	public static int these_item_is_currently_unavailable=0x7f131d6f;
	public static int third_insurance_card=0x7f131d70;
	public static int third_party_clinic=0x7f131d71;
	public static int this_item_is_buy_in_store_only=0x7f131d72;
	public static int this_item_is_currently_unavailable=0x7f131d73;
	public static int this_item_is_currently_unavailable_error=0x7f131d74;
	public static int this_item_only=0x7f131d75;
	public static int this_option_is_not_available_pref_store=0x7f131d76;
	public static int this_store_currently_closed=0x7f131d77;
	public static int this_week_ad=0x7f131d78;
	public static int three_image_template=0x7f131d7a;
	public static int thru=0x7f131d7b;
	public static int thumbnail_view_pinch_out=0x7f131d7c;
	public static int thumbnail_view_preview=0x7f131d7d;
	public static int thursday=0x7f131d7e;
	public static int tick=0x7f131d7f;
	public static int tile_pix_aff_id=0x7f131d80;
	public static int tile_pix_content_desc=0x7f131d81;
	public static int tile_pix_desc=0x7f131d82;
	public static int tile_pix_select_3_photos=0x7f131d83;
	public static int tile_pix_set_content=0x7f131d84;
	public static int tile_pix_set_title=0x7f131d85;
	public static int tile_pix_single_content=0x7f131d86;
	public static int tile_pix_single_title=0x7f131d87;
	public static int tile_pix_three_set_aff_id=0x7f131d88;
	public static int tile_pix_three_set_title=0x7f131d89;
	public static int tile_pix_tile_border=0x7f131d8a;
	public static int tile_pix_title=0x7f131d8b;
	public static int time_text_view_label=0x7f131d8d;
	public static int timer_description=0x7f131d8e;
	public static int timing_label_text=0x7f131d8f;
	public static int title=0x7f131d90;
	public static int title_activity_main=0x7f131d91;
	public static int title_customize_activity=0x7f131d94;
	public static int title_email_consent=0x7f131d95;
	public static int title_find_care=0x7f131d96;
	public static int title_hidden_prescriptions=0x7f131d97;
	public static int title_hide_prescription=0x7f131d98;
	public static int title_paper_card=0x7f131d99;
	public static int title_phone_and_email_consent=0x7f131d9a;
	public static int title_phone_consent=0x7f131d9b;
	public static int title_premium_card_stock=0x7f131d9c;
	public static int title_premium_card_stock_two_sided=0x7f131d9d;
	public static int title_premium_rounded_corners_card_stock=0x7f131d9e;
	public static int title_print_edit_activity=0x7f131d9f;
	public static int title_print_edit_cube=0x7f131da0;
	public static int title_saved_offers=0x7f131da1;
	public static int title_select_location=0x7f131da2;
	public static int title_standard_card=0x7f131da3;
	public static int title_wood_hanger_layout=0x7f131da4;
	public static int to_disable_text=0x7f131da5;
	public static int to_protect_your_privacy=0x7f131da6;
	public static int to_view_free_coupons=0x7f131da7;
	public static int toast_call_to_customer_service=0x7f131da8;
	public static int toast_sdcard_msg=0x7f131da9;
	public static int today=0x7f131daa;
	public static int todays_holiday_hour_Store=0x7f131dab;
	public static int todays_hour_Store=0x7f131dac;
	public static int todays_hour_not_available=0x7f131dad;
	public static int todays_hours=0x7f131dae;
	/**
	 * The entry skips 0x1daf, so "toggle_off" is not one past "todays_hours".
	 */
	public static int toggle_off=0x7f131db0;
	public static int toggle_off_desc=0x7f131db1;
	public static int toggle_on=0x7f131db2;
	public static int toggle_on_desc=0x7f131db3;
	public static int toggle_to_off=0x7f131db4;
	public static int toggle_to_on=0x7f131db5;
	public static int tool_tip_text_v2=0x7f131db7;
	public static int tool_tip_text_v2_title=0x7f131db8;
	public static int toolbar_description=0x7f131db9;
	public static int toolbar_heading=0x7f131dba;
	public static int tooltip_description=0x7f131dbb;
	public static int tooltip_label=0x7f131dbc;
	public static int total=0x7f131dbd;
	public static int total_points=0x7f131dbe;
	public static int total_review=0x7f131dbf;
	public static int total_reviews=0x7f131dc0;
	public static int tpc_caption=0x7f131dc1;
	public static int trade_mark=0x7f131dc3;
	public static int trademark_super=0x7f131dc4;
	public static int trans_detail_order_id=0x7f131dc5;
	public static int trans_detail_pts=0x7f131dc6;
	public static int trans_detail_rfn=0x7f131dc7;
	public static int trans_detail_total=0x7f131dc8;
	public static int trans_type_1=0x7f131dc9;
	public static int trans_type_2=0x7f131dca;
	public static int trans_type_3=0x7f131dcb;
	public static int trans_type_4=0x7f131dcc;
	public static int trans_type_5=0x7f131dcd;
	public static int transfer_Rx=0x7f131dce;
	public static int transfer_an_rx_to_calberel=0x7f131dcf;
	public static int transfer_info_header=0x7f131dd0;
	public static int transfer_prescriptions=0x7f131dd1;
	public static int transfer_rx_denied_forever_description=0x7f131dd2;
	public static int transfer_rx_dob_error=0x7f131dd3;
	public static int transfer_rx_dob_valid=0x7f131dd4;
	public static int transfer_rx_field_error=0x7f131dd5;
	public static int transfer_rx_firstname_error=0x7f131dd6;
	public static int transfer_rx_lastname_error=0x7f131dd7;
	public static int transfer_rx_ph_no_input_type=0x7f131dd8;
	public static int transfer_rx_pharmacy_phone_error=0x7f131dd9;
	public static int transfer_rx_pharmacy_valid_error=0x7f131dda;
	public static int transfer_rx_phone_error=0x7f131ddb;
	public static int transfer_rx_privacy_policy=0x7f131ddc;
	public static int transfer_rx_terms_and_condition=0x7f131ddd;
	public static int transfer_rx_valid_phone_error=0x7f131dde;
	public static int zenberix=0x7f131ddf;
	public static int zenberix_instruction_get_started=0x7f131de0;
	public static int zenberix_invalid_dob=0x7f131de1;
	public static int zenberix_invalid_dob_msg=0x7f131de2;
	public static int trouble_getting_location=0x7f131de3;
	/**
	 * This is an ordinary string ID, not a boolean. Its value 0x7f131de4 is non-zero like every
	 * other field here and says nothing about the text it names.
	 */
	public static int true_text=0x7f131de4;
	public static int try_again=0x7f131de5;
	public static int try_remove_filter_err_msg=0x7f131de6;
	public static int tuesday=0x7f131de7;
	public static int turn_camera_on=0x7f131de8;
	public static int turn_location=0x7f131de9;
	public static int turn_micro_phone=0x7f131dea;
	public static int turn_micro_phone_on=0x7f131deb;
	public static int turn_on_auto_refill_auto_refill_thank_you=0x7f131dec;
	public static int tv_cc_on_boarding_desc=0x7f131dee;
	public static int tv_fcn_on_boarding_desc=0x7f131def;
	public static int tv_mp_on_boarding_desc=0x7f131df0;
	public static int tv_pc_on_boarding_desc=0x7f131df1;
	public static int tv_photo_on_boarding_desc=0x7f131df2;
	public static int tv_title_text=0x7f131df3;
	public static int twenty_four_pharmacies=0x7f131df4;
	public static int twenty_four_stores=0x7f131df5;
	public static int twentyfour_hours=0x7f131df6;
	public static int two_dollars_off=0x7f131df7;
	public static int two_factor_auth_alert_message=0x7f131df8;
	public static int two_factor_auth_title=0x7f131df9;
	public static int two_image_template=0x7f131dfa;
	public static int two_sided_card=0x7f131dfb;
	public static int two_sided_card_aff_id=0x7f131dfc;
	public static int two_sided_card_desc=0x7f131dfd;
	public static int two_sided_card_desc_premium_cards=0x7f131dfe;
	public static int two_sided_card_round_trim_aff_id=0x7f131dff;
	/**
	 * The entry index carries from 0x1dff to 0x1e00 while the package and type bytes stay 0x7f and
	 * 0x13. Only the low 16 bits change from field to field, so (id >>> 16) == 0x7f13 holds for
	 * every field in this class.
	 */
	public static int two_sided_cards=0x7f131e00;
	public static int two_sided_cards_features=0x7f131e01;
	public static int two_sided_cards_features_premium_cards=0x7f131e02;
	public static int two_sided_heavy_weight_card=0x7f131e03;
	public static int two_sided_heavy_weight_rounded_trim_card=0x7f131e04;
	public static int two_sided_premium_rounded_stock_not_available=0x7f131e05;
	public static int two_sided_premium_standard_stock_not_available=0x7f131e06;
	public static int two_sided_rounded_trim_card=0x7f131e07;
	public static int txt_apns_email_text=0x7f131e08;
	public static int txt_brand_name_text=0x7f131e09;
	public static int txt_clear=0x7f131e0a;
	public static int txt_color_black_string=0x7f131e0b;
	public static int txt_content=0x7f131e0c;
	public static int txt_discount_text=0x7f131e0d;
	public static int txt_expiry_date_text=0x7f131e0e;
	public static int txt_forgot_pass=0x7f131e0f;
	public static int txt_forgot_user=0x7f131e10;
	public static int txt_header=0x7f131e11;
	public static int txt_remaining_days_text=0x7f131e12;
	public static int txt_store_title=0x7f131e13;
	public static int type_cl=0x7f131e14;
	public static int type_refill_reminder=0x7f131e16;
	public static int type_retail=0x7f131e17;
	public static int type_text_view_label=0x7f131e19;
	public static int u2022=0x7f131e1a;
	/**
	 * This is the highest entry in this class: 0x1e1b = 7707. The span from 0x1c51 (7249) to here
	 * covers 459 slots but only 434 fields. Treat a value inside that range as a string from this
	 * class only after checking it against these fields by equality.
	 */
	public static int un_support_error=0x7f131e1b;
	

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int action_needed_insurance_message = 0x7f131e1c;
	public static int action_needed_insurance_title = 0x7f131e1d;
	public static int action_needed_payment_message = 0x7f131e1e;
	public static int action_needed_payment_title = 0x7f131e1f;
	public static int dorrivanLoginPrescriptions = 0x7f130ed1;
	public static int dorrivanMangeFamilyMember = 0x7f130ed9;
	public static int dorrivanRegisterPrescriptions = 0x7f130f5b;
	public static int dorrivanRxCovidVaccineCard = 0x7f130f65;
	public static int dorrivanSubmitInsuranceCard = 0x7f130fae;
	public static int dorrivan_auto_refill_click = 0x7f13100c;
	public static int dorrivan_rx_landing = 0x7f131e20;
	public static int dorrivan_rx_status_card_history = 0x7f131e21;
	public static int insurance_card_kba_success_dorrivan = 0x7f1309be;
	public static int pharmacy = 0x7f1312cc;
	public static int route_add_member = 0x7f131751;
	public static int route_insurancecard = 0x7f131781;
	public static int route_manage_family_prescription = 0x7f131788;
	public static int route_pharmacy = 0x7f131e22;
	public static int route_rx_status_history = 0x7f1317c1;
	public static int rx_delayed_title = 0x7f131e23;
	public static int rx_history = 0x7f131e24;
	public static int rx_manage_auto_refill = 0x7f131e25;
	public static int rx_order_delayed_title = 0x7f131e26;
	public static int rx_order_ready_pickup_title = 0x7f131e27;
	public static int rx_order_ready_to_ship_title = 0x7f131e28;
	public static int rx_ready_pickup_title = 0x7f131e29;
	public static int rx_ready_to_ship_title = 0x7f131e2a;
	public static int rx_refill_by_scan = 0x7f1318e5;
	public static int rx_request_not_approved_message = 0x7f131e2b;
	public static int rx_request_not_approved_message_no_prescriber = 0x7f131e2c;
	public static int rx_request_not_approved_title = 0x7f131e2d;
	public static int rx_savings_finder = 0x7f131e2e;
	public static int rx_scan_camera_permission_text = 0x7f131e2f;
	public static int rx_transfer_prescriptions = 0x7f131e30;
	public static int vaccine_record = 0x7f131e31;
	public static int your_vaccine_information = 0x7f131e32;
}

// Static style resource identifiers.
public static final class style {
        /**
         * Every value follows the Android resource id layout 0xPPTTEEEE. The high byte is the
         * package (0x7f), the next byte is the type (0x14), and the low 16 bits are the entry
         * index. For example, 0x7f140000 splits into package 0x7f, type 0x14 and entry 0. Every
         * field in this class shares the 0x7f14 prefix, so only the low 16 bits tell one style
         * from another.
         */
        public static int AboutInfoContent=0x7f140000;
    	public static int AboutInfoTitle=0x7f140001;
    	/**
    	 * Entry indices are not contiguous. AboutInfoTitle is 0x7f140001 and this field is
    	 * 0x7f140003, so never compute a style id by adding an offset to a neighbouring field.
    	 */
    	public static int AccountSettingsActionBar=0x7f140003;
    	public static int AccountSettingsActionBar_TitleTextStyle=0x7f140004;
    	public static int ActionMenuEnabled=0x7f140005;
    	public static int ActionMode_title_Color=0x7f140006;
    	public static int AepSdkUiService_OverrideTheme=0x7f140007;
    	public static int AlertDialog_AppCompat=0x7f140008;
    	public static int AlertDialog_AppCompat_Light=0x7f140009;
    	/**
    	 * Source order does not follow value order. AnimationTheme is 0x7f140015, yet the
    	 * Animation_ fields listed after it hold 0x7f14000a to 0x7f140014. Refer to a style by
    	 * field name, never by its position in this list.
    	 */
    	public static int AnimationTheme=0x7f140015;
    	public static int AnimationTheme_Window=0x7f140016;
    	public static int Animation_AppCompat_Dialog=0x7f14000a;
    	public static int Animation_AppCompat_DropDownUp=0x7f14000b;
    	public static int Animation_AppCompat_Tooltip=0x7f14000c;
    	public static int Animation_Catalyst_LogBox=0x7f14000d;
    	public static int Animation_Catalyst_RedBox=0x7f14000e;
    	public static int Animation_Design_BottomSheetDialog=0x7f14000f;
    	public static int Animation_Material3_BottomSheetDialog=0x7f140010;
    	public static int Animation_Material3_SideSheetDialog=0x7f140011;
    	public static int Animation_Material3_SideSheetDialog_Left=0x7f140012;
    	public static int Animation_Material3_SideSheetDialog_Right=0x7f140013;
    	public static int Animation_MaterialComponents_BottomSheetDialog=0x7f140014;
    	public static int Animations=0x7f140017;
    	public static int Animations_PopDownMenu=0x7f140018;
    	public static int Animations_PopDownMenu_Center=0x7f140019;
    	public static int Animations_PopDownMenu_Left=0x7f14001a;
    	public static int Animations_PopDownMenu_Reflect=0x7f14001b;
    	public static int Animations_PopDownMenu_Right=0x7f14001c;
    	public static int Animations_PopUpMenu=0x7f14001d;
    	public static int Animations_PopUpMenu_Center=0x7f14001e;
    	public static int Animations_PopUpMenu_Left=0x7f14001f;
    	public static int Animations_PopUpMenu_Reflect=0x7f140020;
    	public static int Animations_PopUpMenu_Right=0x7f140021;
    	public static int AppBaseTheme=0x7f140025;
    	public static int AppTextButton=0x7f140026;
    	public static int AppTextView=0x7f140027;
    	public static int AppTextView2=0x7f140028;
    	/**
    	 * AppTheme_Pharmacy (0x7f14002c) sits above AppTheme (0x7f140029), and AppThemeButton
    	 * (0x7f140030) follows the AppTheme_ variants. The numeric order is therefore not the
    	 * order shown here.
    	 */
    	public static int AppTheme_Pharmacy=0x7f14002c;
    	public static int AppTheme=0x7f140029;
    	public static int AppThemeButton=0x7f140030;
    	public static int AppTheme_NoActionBar=0x7f14002b;
    	public static int AppTheme_Photo=0x7f14002d;
    	public static int AppTheme_Rewards=0x7f14002e;
    	public static int AppTheme_Transparent=0x7f14002f;
    	public static int App_Theme_NoTitleBar=0x7f140022;
    	/**
    	 * Three near-identical names map to three separate styles: App_Theme_Transparent
    	 * (0x7f140023), AppTheme_Transparent (0x7f14002f) and Application_Theme_Transparent
    	 * (0x7f140040). Choosing the wrong spelling still compiles and silently applies a
    	 * different style.
    	 */
    	public static int App_Theme_Transparent=0x7f140023;
    	public static int App_Theme_Transparent_Chat_Dismiss=0x7f140024;
    	public static int Application_NoActionBar_AppStart=0x7f140032;
    	public static int Application_NoActionBar_Tutorial=0x7f140033;
    	public static int Application_Theme=0x7f140034;
    	/**
    	 * Application_NoActionBar is 0x7f140031, which is lower than the Application_NoActionBar_
    	 * and Application_Theme fields listed just above it (0x7f140032 to 0x7f140034).
    	 */
    	public static int Application_NoActionBar=0x7f140031;
    	public static int Application_Theme_Dialog=0x7f140035;
    	public static int Application_Theme_Login_Transparent=0x7f140036;
    	public static int Application_Theme_MultiTouch=0x7f140037;
    	public static int Application_Theme_NoTitle=0x7f140038;
    	public static int Application_Theme_Photo_Textedit=0x7f140039;
    	public static int Application_Theme_Photo_Transparent=0x7f14003a;
    	public static int Application_Theme_Spinner=0x7f14003b;
    	public static int Application_Theme_Tab=0x7f14003c;
    	public static int Application_Theme_Tab_ShoppingList=0x7f14003d;
    	public static int Application_Theme_ToolBar_Dialog=0x7f14003e;
    	public static int Application_Theme_ToolBar_Dialog_Shadow=0x7f14003f;
    	public static int Application_Theme_Transparent=0x7f140040;
    	public static int Application_Theme_TransparentWithNoAnimStyle=0x7f140041;
    	public static int Application_Theme_checbox_Acitivy=0x7f140042;
    	public static int Application_ThemePhotoContexualActionBar=0x7f140043;
    	public static int ApplicationTheme=0x7f140044;
    	public static int AssuranceAppThemeDark=0x7f140045;
    	public static int AutoRefillListHeader=0x7f140046;
    	public static int AutoRefillRadioTheme=0x7f140047;
    	public static int BR_CardView_Theme=0x7f140048;
    	public static int Base_AlertDialog_AppCompat=0x7f140049;
    	public static int Base_AlertDialog_AppCompat_Light=0x7f14004a;
    	public static int Base_Animation_AppCompat_Dialog=0x7f14004b;
    	public static int Base_Animation_AppCompat_DropDownUp=0x7f14004c;
    	public static int Base_Animation_AppCompat_Tooltip=0x7f14004d;
    	public static int Base_CardView=0x7f14004e;
    	public static int Base_DialogWindowTitleBackground_AppCompat=0x7f140050;
    	public static int Base_DialogWindowTitle_AppCompat=0x7f14004f;
    	public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f140051;
    	public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f140052;
    	public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x7f140053;
    	public static int Base_TextAppearance_AppCompat=0x7f140054;
    	public static int Base_TextAppearance_AppCompat_Body1=0x7f140055;
    	public static int Base_TextAppearance_AppCompat_Body2=0x7f140056;
    	public static int Base_TextAppearance_AppCompat_Button=0x7f140057;
    	public static int Base_TextAppearance_AppCompat_Caption=0x7f140058;
    	public static int Base_TextAppearance_AppCompat_Display1=0x7f140059;
    	public static int Base_TextAppearance_AppCompat_Display2=0x7f14005a;
    	public static int Base_TextAppearance_AppCompat_Display3=0x7f14005b;
    	public static int Base_TextAppearance_AppCompat_Display4=0x7f14005c;
    	public static int Base_TextAppearance_AppCompat_Headline=0x7f14005d;
    	public static int Base_TextAppearance_AppCompat_Inverse=0x7f14005e;
    	public static int Base_TextAppearance_AppCompat_Large=0x7f14005f;
    	public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f140060;
    	public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f140061;
    	public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f140062;
    	public static int Base_TextAppearance_AppCompat_Medium=0x7f140063;
    	public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f140064;
    	public static int Base_TextAppearance_AppCompat_Menu=0x7f140065;
    	public static int Base_TextAppearance_AppCompat_SearchResult=0x7f140066;
    	public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f140067;
    	public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f140068;
    	public static int Base_TextAppearance_AppCompat_Small=0x7f140069;
    	public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f14006a;
    	public static int Base_TextAppearance_AppCompat_Subhead=0x7f14006b;
    	public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f14006c;
    	public static int Base_TextAppearance_AppCompat_Title=0x7f14006d;
    	public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f14006e;
    	public static int Base_TextAppearance_AppCompat_Tooltip=0x7f14006f;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f140070;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f140071;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f140072;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f140073;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f140074;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f140075;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f140076;
    	public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f140077;
    	public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f140078;
    	public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f140079;
    	public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f14007a;
    	public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f14007b;
    	public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f14007c;
    	public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f14007d;
    	public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f14007e;
    	public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f14007f;
    	public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f140080;
    	public static int Base_TextAppearance_Material3_Search=0x7f140081;
    	public static int Base_TextAppearance_MaterialComponents_Badge=0x7f140082;
    	public static int Base_TextAppearance_MaterialComponents_Button=0x7f140083;
    	public static int Base_TextAppearance_MaterialComponents_Headline6=0x7f140084;
    	public static int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f140085;
    	public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f140086;
    	public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f140087;
    	public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f140088;
    	/**
    	 * The Base_ThemeOverlay_ fields (0x7f1400b6 to 0x7f1400c6) appear before the Base_Theme_
    	 * fields, but their ids are higher than every Base_Theme_ id (0x7f140089 to 0x7f1400b5).
    	 */
    	public static int Base_ThemeOverlay_AppCompat=0x7f1400b6;
    	public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f1400b7;
    	public static int Base_ThemeOverlay_AppCompat_Dark=0x7f1400b8;
    	public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f1400b9;
    	public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f1400ba;
    	public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f1400bb;
    	public static int Base_ThemeOverlay_AppCompat_Light=0x7f1400bc;
    	public static int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x7f1400bd;
    	public static int Base_ThemeOverlay_Material3_BottomSheetDialog=0x7f1400be;
    	public static int Base_ThemeOverlay_Material3_Dialog=0x7f1400bf;
    	public static int Base_ThemeOverlay_Material3_SideSheetDialog=0x7f1400c0;
    	public static int Base_ThemeOverlay_Material3_TextInputEditText=0x7f1400c1;
    	public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f1400c2;
    	public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f1400c3;
    	public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f1400c4;
    	public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f1400c5;
    	public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f1400c6;
    	public static int Base_Theme_AppCompat_CompactMenu=0x7f14008a;
    	public static int Base_Theme_AppCompat_Dialog=0x7f14008b;
    	/**
    	 * DialogWhenLarge is 0x7f14008f, numbered after the Dialog_Alert, Dialog_FixedSize and
    	 * Dialog_MinWidth fields listed below it (0x7f14008c to 0x7f14008e). The same pattern
    	 * repeats for the Light, Material3 and MaterialComponents groups.
    	 */
    	public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f14008f;
    	public static int Base_Theme_AppCompat_Dialog_Alert=0x7f14008c;
    	public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f14008d;
    	public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f14008e;
    	/**
    	 * Base_Theme_AppCompat is 0x7f140089, the lowest id in the Base_Theme_ range, even though
    	 * it appears in the middle of that group here.
    	 */
    	public static int Base_Theme_AppCompat=0x7f140089;
    	public static int Base_Theme_AppCompat_Light=0x7f140090;
    	public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f140091;
    	public static int Base_Theme_AppCompat_Light_Dialog=0x7f140092;
    	public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f140096;
    	public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f140093;
    	public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f140094;
    	public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f140095;
    	public static int Base_Theme_Material3_Dark=0x7f140097;
    	public static int Base_Theme_Material3_Dark_BottomSheetDialog=0x7f140098;
    	public static int Base_Theme_Material3_Dark_Dialog=0x7f140099;
    	public static int Base_Theme_Material3_Dark_DialogWhenLarge=0x7f14009b;
    	public static int Base_Theme_Material3_Dark_Dialog_FixedSize=0x7f14009a;
    	public static int Base_Theme_Material3_Dark_SideSheetDialog=0x7f14009c;
    	public static int Base_Theme_Material3_Light=0x7f14009d;
    	public static int Base_Theme_Material3_Light_BottomSheetDialog=0x7f14009e;
    	public static int Base_Theme_Material3_Light_Dialog=0x7f14009f;
    	public static int Base_Theme_Material3_Light_DialogWhenLarge=0x7f1400a1;
    	public static int Base_Theme_Material3_Light_Dialog_FixedSize=0x7f1400a0;
    	public static int Base_Theme_Material3_Light_SideSheetDialog=0x7f1400a2;
    	public static int Base_Theme_MaterialComponents=0x7f1400a3;
    	public static int Base_Theme_MaterialComponents_Bridge=0x7f1400a4;
    	public static int Base_Theme_MaterialComponents_CompactMenu=0x7f1400a5;
    	public static int Base_Theme_MaterialComponents_Dialog=0x7f1400a6;
    	public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f1400ab;
    	public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f1400a7;
    	public static int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f1400a8;
    	public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f1400a9;
    	public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f1400aa;
    	public static int Base_Theme_MaterialComponents_Light=0x7f1400ac;
    	public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f1400ad;
    	public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f1400ae;
    	public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f1400af;
    	public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f1400b0;
    	public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f1400b5;
    	public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f1400b1;
    	public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f1400b2;
    	public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f1400b3;
    	public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f1400b4;
    	/**
    	 * The Base_V14_ThemeOverlay_ ids (0x7f1400d8 to 0x7f1400dd) are higher than the
    	 * Base_V14_Theme_ ids listed below them (0x7f1400c7 to 0x7f1400d7). The Base_V21_ and
    	 * Base_V7_ groups repeat this overlay-before-theme listing with higher overlay ids.
    	 */
    	public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x7f1400d8;
    	public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog=0x7f1400d9;
    	public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f1400da;
    	public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f1400db;
    	public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f1400dc;
    	public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f1400dd;
    	public static int Base_V14_Theme_Material3_Dark=0x7f1400c7;
    	public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x7f1400c8;
    	public static int Base_V14_Theme_Material3_Dark_Dialog=0x7f1400c9;
    	public static int Base_V14_Theme_Material3_Dark_SideSheetDialog=0x7f1400ca;
    	public static int Base_V14_Theme_Material3_Light=0x7f1400cb;
    	public static int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x7f1400cc;
    	public static int Base_V14_Theme_Material3_Light_Dialog=0x7f1400cd;
    	public static int Base_V14_Theme_Material3_Light_SideSheetDialog=0x7f1400ce;
    	public static int Base_V14_Theme_MaterialComponents=0x7f1400cf;
    	public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f1400d0;
    	public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f1400d1;
    	public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f1400d2;
    	public static int Base_V14_Theme_MaterialComponents_Light=0x7f1400d3;
    	public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f1400d4;
    	public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f1400d5;
    	public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f1400d6;
    	public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f1400d7;
    	public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x7f1400de;
    	public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f1400e7;
    	public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x7f1400e8;
    	public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog=0x7f1400e9;
    	public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f1400ea;
    	public static int Base_V21_Theme_AppCompat=0x7f1400df;
    	public static int Base_V21_Theme_AppCompat_Dialog=0x7f1400e0;
    	public static int Base_V21_Theme_AppCompat_Light=0x7f1400e1;
    	public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f1400e2;
    	public static int Base_V21_Theme_MaterialComponents=0x7f1400e3;
    	public static int Base_V21_Theme_MaterialComponents_Dialog=0x7f1400e4;
    	public static int Base_V21_Theme_MaterialComponents_Light=0x7f1400e5;
    	public static int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f1400e6;
    	public static int Base_V22_Theme_AppCompat=0x7f1400eb;
    	public static int Base_V22_Theme_AppCompat_Light=0x7f1400ec;
    	public static int Base_V23_Theme_AppCompat=0x7f1400ed;
    	public static int Base_V23_Theme_AppCompat_Light=0x7f1400ee;
    	public static int Base_V24_Theme_Material3_Dark=0x7f1400ef;
    	public static int Base_V24_Theme_Material3_Dark_Dialog=0x7f1400f0;
    	public static int Base_V24_Theme_Material3_Light=0x7f1400f1;
    	public static int Base_V24_Theme_Material3_Light_Dialog=0x7f1400f2;
    	public static int Base_V26_Theme_AppCompat=0x7f1400f3;
    	public static int Base_V26_Theme_AppCompat_Light=0x7f1400f4;
    	public static int Base_V26_Widget_AppCompat_Toolbar=0x7f1400f5;
    	public static int Base_V28_Theme_AppCompat=0x7f1400f6;
    	public static int Base_V28_Theme_AppCompat_Light=0x7f1400f7;
    	/**
    	 * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x7f1400fc, above the four Base_V7_Theme_ ids
    	 * that follow it (0x7f1400f8 to 0x7f1400fb).
    	 */
    	public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f1400fc;
    	public static int Base_V7_Theme_AppCompat=0x7f1400f8;
    	public static int Base_V7_Theme_AppCompat_Dialog=0x7f1400f9;
    	public static int Base_V7_Theme_AppCompat_Light=0x7f1400fa;
    	public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f1400fb;
    	public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f1400fd;
    	public static int Base_V7_Widget_AppCompat_EditText=0x7f1400fe;
    	public static int Base_V7_Widget_AppCompat_Toolbar=0x7f1400ff;
    	public static int Base_Widget_AppCompat_ActionBar=0x7f140100;
    	public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f140101;
    	public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f140102;
    	public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f140103;
    	public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f140104;
    	public static int Base_Widget_AppCompat_ActionButton=0x7f140105;
    	public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f140106;
    	public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f140107;
    	public static int Base_Widget_AppCompat_ActionMode=0x7f140108;
    	public static int Base_Widget_AppCompat_ActivityChooserView=0x7f140109;
    	public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f14010a;
    	/**
    	 * Button_Colored (0x7f14010f) and the ButtonBar fields (0x7f140111, 0x7f140112) are listed
    	 * before the plain Button (0x7f14010b) and Borderless (0x7f14010c) ids. Look up each
    	 * button style by its own field.
    	 */
    	public static int Base_Widget_AppCompat_Button_Colored=0x7f14010f;
    	public static int Base_Widget_AppCompat_ButtonBar=0x7f140111;
    	public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f140112;
    	public static int Base_Widget_AppCompat_Button=0x7f14010b;
    	public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f14010d;
    	public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f14010e;
    	public static int Base_Widget_AppCompat_Button_Borderless=0x7f14010c;
    	public static int Base_Widget_AppCompat_Button_Small=0x7f140110;
    	/**
    	 * The CompoundButton entries run consecutively from 0x7f140113 to 0x7f140115, directly
    	 * after ButtonBar_AlertDialog at 0x7f140112.
    	 */
    	public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f140113;
    	public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f140114;
    	public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f140115;
    	public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f140116;
    	public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f140117;
    	public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f140118;
    	public static int Base_Widget_AppCompat_EditText=0x7f140119;
    	/**
    	 * This is the highest value in the class, 0x7f14011a. Its entry index 0x011a is 282, which
    	 * fits within the 16-bit entry range of 0 to 65535.
    	 */
    	public static int Base_Widget_AppCompat_ImageButton=0x7f14011a;
// Style resource IDs for shape appearances, text appearances and themes.


	/**
	 * These fields are public static but not final, so none is a compile-time constant. They can't
	 * serve as switch case labels or as values in annotations that need constants. Code that reads
	 * them picks up the value stored here at run time. Compare IDs with == on the int. Every value
	 * in this class is distinct, and none is 0, the value Android reserves as "no resource".
	 */
	public static int ShopNowAlertDialogStyle = 2132017844;
	public static int ShopTabLayoutTextStyle = 2132017845;
	public static int SingleComponentStyle = 2132017846;
	public static int SingleItemImageStyle = 2132017847;
	public static int SingleLineItemBoldStyle = 2132017848;
	public static int SingleLineItemRegularStyle = 2132017849;
	public static int SingleSelectChoiceChipStyle = 2132017850;
	/**
	 * SingleSelectChoiceChipStyle, SingleSelectChoiceChipStyleNew and
	 * SingleSelectChoiceChipStyleRebrand are three separate styles. Moving a chip to another look
	 * means changing which field is referenced. Editing one style does not touch the other two.
	 */
	public static int SingleSelectChoiceChipStyleNew = 2132017851;
	public static int SingleSelectChoiceChipStyleRebrand = 2132017852;
	public static int SnackbarStyle = 2132017853;
	/**
	 * An underscore in a field name stands for a dot in the XML style name. SnackbarStyle_Custom
	 * is the style written "SnackbarStyle.Custom". A dotted style with no explicit parent inherits
	 * from the style named by its prefix, so a change to SnackbarStyle can also reach
	 * SnackbarStyle_Custom and SnackbarStyle_Photo.
	 */
	public static int SnackbarStyle_Custom = 2132017854;
	public static int SnackbarStyle_Photo = 2132017855;
	public static int SnackbarText = 2132017856;
	public static int SnackbarText_Action = 2132017857;
	/**
	 * SpinnerDatePickerDialog and SpinnerDatePickerStyle are consecutive IDs, 2132017858 and
	 * 2132017859. They are still separate styles, so check which one an API expects before passing
	 * either.
	 */
	public static int SpinnerDatePickerDialog = 2132017858;
	public static int SpinnerDatePickerStyle = 2132017859;
	public static int StoreDetailHeaderTextGray = 2132017861;
	public static int StoreLocatorCardAddressStyle = 2132017862;
	public static int StoreLocatorCardContainerStyle = 2132017863;
	public static int StoreLocatorCardHeaderContainer = 2132017864;
	public static int StoreLocatorCardHoursContainerStyle = 2132017865;
	public static int StoreLocatorCardImageStyle = 2132017866;
	public static int StoreLocatorCardTitleContainer = 2132017867;
	public static int StoreLocatorCardTitleStyle = 2132017868;
	public static int StoreNavSmallTitle = 2132017869;
	/**
	 * SubHeadBold, SubHeadText and SubHeadTextNew are 2132017870, 2132017875 and 2132017877. Their
	 * similar names say nothing about how the styles are related, so look up each one on its own.
	 */
	public static int SubHeadBold = 2132017870;
	public static int SubHeadText = 2132017875;
	public static int SubHeadTextNew = 2132017877;
	public static int SubTextRegular = 2132017878;
	public static int TabLayoutTextStyle = 2132017879;
	public static int Text = 2132017880;
	/**
	 * TextAppearance IDs go to text appearance APIs such as TextView.setTextAppearance(int) on API
	 * 23 and later, or TextViewCompat.setTextAppearance on older levels. A TextAppearance applies
	 * only text attributes such as size, color and font. Layout, padding and background in the
	 * same style are not applied that way.
	 */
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
	/**
	 * The M3_Sys_Typescale and Material3 text appearances have matching suffixes but separate IDs,
	 * 2132017954 onward and 2132017971 onward. Swapping one for the other changes the referenced
	 * style.
	 */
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
	/**
	 * MaterialComponents text appearances have IDs separate from the Material3 ones above. A view
	 * themed with one family does not pick up changes made to the other.
	 */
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
	public static int TextLayoutStyle = 2132018012;
	public static int TextRegularBlackStyle = 2132018013;
	/**
	 * Text_Headline through Text_Title hold 2132017881 to 2132017884. Numerically they sit between
	 * Text (2132017880) and TextAppearance_AppCompat (2132017885), even though they are declared
	 * after TextRegularBlackStyle.
	 */
	public static int Text_Headline = 2132017881;
	public static int Text_Hint = 2132017882;
	public static int Text_Subhead = 2132017883;
	public static int Text_Title = 2132017884;
	/**
	 * Theme is 2132018014 and ThemeOverlay_AppCompat is 2132018145, 131 apart. Don't derive one
	 * style ID from another by adding an offset. Refer to each field by name.
	 */
	public static int Theme = 2132018014;
	/**
	 * A ThemeOverlay ID is applied on top of an existing theme, for example by wrapping a Context
	 * in a ContextThemeWrapper. It sets only some attributes, so using one alone as an activity
	 * theme leaves the rest unset.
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
	/**
	 * The three DynamicColors overlays are Dark, DayNight and Light at 2132018183 to 2132018185.
	 * DayNight follows the current night mode, while Dark and Light hold one mode regardless of
	 * the device setting.
	 */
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
	/**
	 * HarmonizedColors and HarmonizedColors_Empty are separate overlays, 2132018194 and
	 * 2132018195. Choosing one over the other changes which attribute values are applied.
	 */
	public static int ThemeOverlay_Material3_HarmonizedColors = 2132018194;
	public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132018195;
	public static int ThemeOverlay_Material3_Light = 2132018196;
	public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018197;
	/**
	 * MaterialAlertDialog and MaterialAlertDialog_Centered are separate overlays, 2132018198 and
	 * 2132018199. Switching a dialog between them changes only the overlay applied, not the base
	 * dialog theme.
	 */
	public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132018198;
	public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018199;
	public static int ThemeOverlay_Material3_MaterialCalendar = 2132018200;
	public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132018201;
	public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132018202;
	public static int ThemeOverlay_Material3_MaterialTimePicker = 2132018203;
	/**
	 * Although declared last, the ShapeAppearance block holds the lowest values, 2132017782 to
	 * 2132017824. Declaration order here is not numeric order. Code must not assume the fields are
	 * sorted by value or walk them as a contiguous range.
	 */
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
	/**
	 * The M3_Sys_Shape_Corner and Material3_Corner families each list ExtraLarge, ExtraSmall,
	 * Full, Large, Medium, None and Small. They are two sets of IDs, 2132017800 to 2132017806 and
	 * 2132017807 to 2132017813, so editing a style in one set leaves the other set as it was.
	 */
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
	/**
	 * The overlay IDs run 2132017836 to 2132017843 and stop just below ShopNowAlertDialogStyle at
	 * 2132017844. Adjacent numbers belong to unrelated styles, so a neighbouring ID is never a
	 * variant of the same style.
	 */
	public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017836;
	public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017837;
	public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017838;
	public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017839;
	public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017840;
	public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017841;
	public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017842;
	public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017843;
/**
 * Holds one int resource ID per style name, for passing to Android APIs that take a style
 * resource. The fields are public static but not final, so they are not compile-time constants.
 * The compiler copies no value into other classes; each reference reads the field when it runs.
 * For the same reason these fields cannot be used as switch case labels or as annotation
 * arguments. Each value has to equal the ID the packaged resource table gives the style of that
 * name, because resource lookups go by the number and never by the field name. Changing a number
 * here does not move or rename the style it points at.
 */

    /**
     * IDs follow the standard Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
     * entry index. Here 2132018403 is 0x7F1404E3, which gives package 0x7F, type 0x14 and entry
     * 0x04E3 (1251). Every value in this class falls in 0x7F14xxxx, so all of them share one
     * package and one type. Because the package byte is 0x7F, the int stays positive. A package
     * byte of 0x80 or above would set the sign bit and turn these values negative.
     */
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
    /**
     * IDs are not contiguous. WelcomeTextStyle is 2132018404 and Widget is 2132018407, so
     * 2132018405 and 2132018406 belong to no field here. Never find a neighbouring style by adding
     * or subtracting from an ID. Always read the named field.
     */
    public static int Widget = 2132018407;
    public static int Widget_ActionBar = 2132018408;
    public static int Widget_ActionBar_Transparent = 2132018409;
    /**
     * Style names contain dots, which Java identifiers do not allow, so each dot becomes an
     * underscore in the field name. This field is the style Widget.AppCompat.ActionBar. Two names
     * that differ only in using a dot or an underscore in the same place would map to the same
     * field name.
     */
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
    /**
     * Entries are sorted by the dotted style name, not by the field name, and IDs rise in that
     * order. Widget.AppCompat.Button.Small (2132018426) comes before Widget.AppCompat.ButtonBar
     * (2132018427) because '.' (0x2E) sorts before 'B' (0x42). Compared on the underscored field
     * names, '_' (0x5F) sorts after 'B', so the order would flip. Keep this in mind when
     * predicting where a new style will land.
     */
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
    /**
     * The sort is case-sensitive, with uppercase before lowercase. Widget.MDGifView comes after
     * Widget.Design.* and before Widget.Material3.* because 'D' (0x44) sorts before 'a' (0x61) at
     * the second letter after "M".
     */
    public static int Widget_MDGifView = 2132018503;
    /**
     * Widget.Material3.* and Widget.MaterialComponents.* are separate name families that happen to
     * sit next to each other in the sort. "Material3" sorts before "MaterialComponents" because
     * '3' (0x33) comes before 'C' (0x43). Nothing in this class links a style in one family to a
     * style in the other.
     */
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
    /**
     * This is another case of dot-before-letter ordering.
     * Widget.Material3.MaterialCalendar.Day.Today (2132018600) sorts before
     * Widget.Material3.MaterialCalendar.DayOfWeekLabel (2132018601), since '.' comes before 'O'.
     * Only names whose entry indices follow this order fit in the ascending run shown here.
     */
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
    /**
     * Here too the dot decides the order. Widget.Material3.Search.ActionButton.Overflow and
     * Widget.Material3.Search.Toolbar.Button.Navigation come before Widget.Material3.SearchBar,
     * because "Search." sorts ahead of "SearchBar". A field that starts with
     * Widget_Material3_Search_ is therefore not always next to the SearchBar and SearchView
     * fields.
     */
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
    /**
     * This last value is 2132018685, which is 0x7F1405FD, entry index 0x05FD (1533). The entry
     * index has 16 bits, so one type can hold at most 65536 entries (0x0000 to 0xFFFF). The
     * indices used here are far below that limit.
     */
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;

/**
 * Style resource references.
 */


    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * values. The fields are public and writable, so assigning to any of them changes the ID every
     * later reader gets across the whole process.
     */
    private style() {}
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. For 0x7f140901 the package
     * byte is 0x7f, the app's own package, the type byte is 0x14, and the entry index is 0x0901,
     * which is 2305. The top byte 0x7f keeps the sign bit clear, so every ID here is a positive
     * int.
     */
    public static int rx_contact_info_style      =    0x7f140901;
    public static int rx_date_style              =    0x7f140902;
    public static int rx_denied_card_theme       =    0x7f140903;
    public static int rx_denied_layout           =    0x7f140904;
    public static int rx_denied_message_text     =    0x7f140905;
    public static int rx_denied_title_text       =    0x7f140906;
    public static int rx_details_card_style      =    0x7f140907;
    public static int rx_details_text_style      =    0x7f140908;
    public static int rx_done                    =    0x7f140909;
    public static int rx_drug_info_style         =    0x7f14090a;
    public static int rx_entry_button            =    0x7f14090b;
    public static int rx_entry_prescription_layout =    0x7f14090c;
    public static int rx_hide_style              =    0x7f14090d;
    public static int rx_history_list_style      =    0x7f14090e;
    public static int rx_landing_container_style =    0x7f14090f;
    public static int rx_message_layout_style    =    0x7f140910;
    /**
     * The IDs are not contiguous. rx_message_layout_style is 0x7f140910 and this field jumps to
     * 0x7f140915. Adding an offset to one style's ID to reach another can give a value no field
     * here holds, so read each field directly.
     */
    public static int rx_msg_row_size            =    0x7f140915;
    public static int rx_next                    =    0x7f140916;
    public static int rx_past_order_card_style   =    0x7f140917;
    public static int rx_past_order_style        =    0x7f140918;
    public static int rx_past_order_text_style   =    0x7f140919;
    public static int rx_pick_up_style           =    0x7f14091a;
    public static int rx_prescription_details_style =    0x7f14091b;
    public static int rx_refill_card_theme       =    0x7f14091c;
    public static int rx_refill_pick_up_address_style =    0x7f14091d;
    public static int rx_refill_pick_up_mill_style =    0x7f14091e;
    public static int rx_refill_pick_up_style    =    0x7f14091f;
    public static int rx_refill_prescription     =    0x7f140920;
    public static int rx_refill_sheet_style      =    0x7f140921;
    public static int rx_refill_sheet_style_bottom =    0x7f140922;
    public static int rx_section_style           =    0x7f140923;
    public static int rx_status_back_style       =    0x7f140924;
    public static int rx_status_family_member_style =    0x7f140925;
    public static int rx_status_header_style     =    0x7f140926;
    public static int rx_status_header_text_style =    0x7f140927;
    public static int rx_status_loading_header_style =    0x7f140928;
    public static int rx_status_pickup_style     =    0x7f140929;
    public static int rx_status_top_btn_style    =    0x7f14092a;
    public static int rx_status_widget_constraint_style =    0x7f14092b;
    public static int rx_status_widget_image_view_style =    0x7f14092c;
    public static int rx_status_widget_relative_layout_style =    0x7f14092d;
    public static int rx_status_widget_root_linear_layout_style =    0x7f14092e;
    public static int rx_status_zero_refill_desc_style =    0x7f14092f;
    public static int rx_tab_container_style     =    0x7f140930;
    public static int sameDayPickUpLayoutStyle   =    0x7f140931;
    public static int sameDayPickUpTextStyle     =    0x7f140932;
    public static int saved_search_base_layout   =    0x7f140933;
    public static int saved_search_button_alignment =    0x7f140934;
    public static int saved_search_padding       =    0x7f140935;
    public static int saved_search_text_padding  =    0x7f140936;
    public static int saved_search_toggle_button =    0x7f140937;
    public static int savings_fragment_layout    =    0x7f140938;
    public static int screenWidth                =    0x7f140939;
    public static int screenWidthForFeatureOnBoarding =    0x7f14093a;
    public static int screenWidthForGradientImage =    0x7f14093b;
    public static int screenWidthForOnBoarding   =    0x7f14093c;
    public static int search_layout_content      =    0x7f14093d;
    public static int select_layout_grid_style   =    0x7f140941;
    public static int select_layout_root_style   =    0x7f140942;
    public static int select_location_top_style  =    0x7f140943;
    public static int select_phar_btn_style      =    0x7f140944;
    public static int service_unavailable_btn_style =    0x7f140946;
    public static int settings_bottom_style      =    0x7f140947;
    public static int settings_login_style       =    0x7f140948;
    public static int shadow_map_view_size       =    0x7f140949;
    public static int shopPriceRangeViewStyle    =    0x7f14094a;
    public static int shop_Landing_style         =    0x7f14094b;
    public static int shop_blue_button           =    0x7f14094c;
    public static int shop_cart_button           =    0x7f14094d;
    public static int shop_category_item_circle_style =    0x7f14094e;
    public static int shop_category_item_root_style =    0x7f14094f;
    public static int shop_category_item_view_all_style =    0x7f140950;
    public static int shop_cl_add_blue_button    =    0x7f140951;
    public static int shop_cl_product__style     =    0x7f140952;
    public static int shop_cl_style              =    0x7f140953;
    public static int shop_divider               =    0x7f140954;
    public static int shop_divider_style         =    0x7f140955;
    public static int shop_divider_style_rebrands =    0x7f140956;
    public static int shop_feature_category_text_style =    0x7f140957;
    public static int shop_feature_title_text_style =    0x7f140958;
    public static int shop_icon_barcode_scan_font_style =    0x7f14095a;
    public static int shop_icon_font_style       =    0x7f14095b;
    public static int shop_info_image_style      =    0x7f14095c;
    public static int shop_info_layout_style     =    0x7f14095d;
    public static int shop_info_navigation_image_style =    0x7f14095e;
    public static int shop_info_text_style       =    0x7f14095f;
    public static int shop_info_text_style_rebrand =    0x7f140960;
    public static int shop_prd_gwp_beauty_enthusiast =    0x7f140961;
    public static int shop_product_image         =    0x7f140962;
    public static int shop_product_image_list    =    0x7f140963;
    public static int shop_product_item_style    =    0x7f140964;
    public static int shop_product_list_alignment =    0x7f140965;
    public static int shop_promo_spot_style      =    0x7f140966;
    public static int shop_promo_top_divider     =    0x7f140967;
    public static int shop_redeem_expire_blue_button =    0x7f140968;
    public static int shop_redeem_expire_style   =    0x7f140969;
    public static int shop_related_product       =    0x7f14096a;
    public static int shop_tab_style             =    0x7f14096b;
    public static int shop_widget_cardview_style =    0x7f14096c;
    public static int shp_added_to_cart          =    0x7f14096d;
    public static int shp_list_items             =    0x7f14096e;
    public static int shp_prd_color              =    0x7f14096f;
    public static int shp_prd_coupons            =    0x7f140970;
    public static int shp_prd_err_title          =    0x7f140971;
    public static int shp_prd_img                =    0x7f140972;
    public static int shp_prd_img_container      =    0x7f140973;
    public static int shp_prd_info               =    0x7f140974;
    public static int shp_prd_instore_price_may_vary =    0x7f140975;
    public static int shp_prd_more_offers        =    0x7f140976;
    public static int shp_prd_name               =    0x7f140977;
    public static int shp_prd_new_label          =    0x7f140978;
    public static int shp_prd_old_price          =    0x7f140979;
    public static int shp_prd_price              =    0x7f14097a;
    public static int shp_prd_qty1               =    0x7f14097b;
    public static int shp_prd_rating             =    0x7f14097c;
    public static int shp_prd_status             =    0x7f14097d;
    public static int shp_prd_wag_own_brand      =    0x7f14097e;
    public static int shp_prd_yellow             =    0x7f14097f;
    public static int shp_related_prd_price      =    0x7f140980;
    public static int shp_review_sort_radio_button =    0x7f140981;
    public static int shp_see_details            =    0x7f140982;
    public static int shp_show_inventory_msg     =    0x7f140983;
    public static int shp_sort_list_divider      =    0x7f140984;
    public static int shp_sort_list_item         =    0x7f140985;
    public static int shp_sort_radio_button      =    0x7f140986;
    public static int shp_sort_recyclerview      =    0x7f140987;
    public static int skeleton_brand_name_view   =    0x7f140988;
    public static int skeleton_coupon_cell       =    0x7f140989;
    public static int skyBlue_navy_ButtonStyle_Full =    0x7f14098a;
    public static int smart_crop_warn_close      =    0x7f14098c;
    public static int sortByStyle                =    0x7f14098d;
    public static int static_hint_style          =    0x7f140992;
    public static int status_card_loader_style   =    0x7f140993;
    public static int status_card_theme          =    0x7f140994;
    public static int storeHoursCommonStyle      =    0x7f140995;
    public static int storeHoursLabelStyle       =    0x7f140996;
    public static int storeLocator_details_address =    0x7f140997;
    public static int storeLocator_details_addressHeader =    0x7f140998;
    public static int storeLocator_details_addresslayout =    0x7f140999;
    public static int storeLocator_details_button =    0x7f14099a;
    public static int storeLocator_details_divider =    0x7f14099b;
    public static int storeLocator_details_dynamicLayout =    0x7f14099c;
    public static int storeLocator_details_hightLightsContent =    0x7f14099d;
    public static int storeLocator_details_layout =    0x7f14099e;
    public static int storeLocator_details_miles =    0x7f14099f;
    public static int storeLocator_details_serviceLayout =    0x7f1409a0;
    public static int storeLocator_details_serviceText =    0x7f1409a1;
    public static int storeLocator_details_tableBullet =    0x7f1409a2;
    public static int storeLocator_details_tableBulletText =    0x7f1409a3;
    public static int storeLocator_details_tableRow =    0x7f1409a4;
    public static int storeLocator_findstore_layout =    0x7f1409a5;
    public static int storeLocator_findstore_list_address =    0x7f1409a6;
    public static int storeLocator_findstore_list_header =    0x7f1409a7;
    public static int storeLocator_findstore_list_miles =    0x7f1409a8;
    public static int storeLocator_locatorview_list =    0x7f1409a9;
    public static int storeLocator_main_layout   =    0x7f1409aa;
    public static int storeLocator_mapView_popUp =    0x7f1409ab;
    public static int storeLocator_mapView_popUpArrow =    0x7f1409ac;
    public static int storeLocator_mapView_popUpContentLayoutText =    0x7f1409ad;
    public static int storeLocator_mapView_popUpTitle =    0x7f1409ae;
    public static int storeLocator_map_overlay   =    0x7f1409af;
    public static int storeLocator_map_overlayText =    0x7f1409b0;
    public static int storeLocator_mapviewer_booterLayout =    0x7f1409b1;
    public static int storeLocator_mapviewer_booterText =    0x7f1409b2;
    public static int storeLocator_multiple_header =    0x7f1409b3;
    public static int storeLocator_multiple_headerImage =    0x7f1409b4;
    public static int storeLocator_multiple_headerText =    0x7f1409b5;
    public static int storeLocator_multiple_messageText =    0x7f1409b6;
    public static int storeLocator_searchHeader_title =    0x7f1409b7;
    public static int storeLocator_searchHeader_titlebar =    0x7f1409b8;
    public static int storeLocator_searchHeader_titlebarText =    0x7f1409b9;
    public static int storeLocator_wagStoreFormat_address =    0x7f1409ba;
    public static int storeLocator_wagStoreFormat_header =    0x7f1409bb;
    public static int storeLocator_wagStoreFormat_layout =    0x7f1409bc;
    public static int storeLocator_wagStoreFormat_mileImage =    0x7f1409bd;
    public static int storeLocator_wagStoreFormat_mileText =    0x7f1409be;
    public static int storeLocator_wagStoreFormat_phoneLayout =    0x7f1409bf;
    public static int storePhoneLayoutStyle      =    0x7f1409c0;
    public static int store_accordion_title_style =    0x7f1409c1;
    public static int store_collapse_view_title_text_style =    0x7f1409c2;
    public static int store_detail_line          =    0x7f1409c3;
    public static int store_filter_check_box_theme =    0x7f1409c4;
    public static int store_filter_loading_view  =    0x7f1409c5;
    public static int store_filter_recycler_view_style =    0x7f1409c6;
    public static int store_half_map_view_size   =    0x7f1409c7;
    public static int store_list_row_spec        =    0x7f1409c8;
    public static int store_locator_error_image_style =    0x7f1409c9;
    public static int store_locator_image_padding_bottom =    0x7f1409ca;
    public static int store_locator_layout_background =    0x7f1409cb;
    public static int store_map_dim_layout       =    0x7f1409cc;
    public static int store_map_dim_layout_new   =    0x7f1409cd;
    public static int store_map_list_size        =    0x7f1409ce;
    public static int store_map_listview_width   =    0x7f1409cf;
    public static int store_map_listview_width_new =    0x7f1409d0;
    public static int store_selector_bottom_sheet_style =    0x7f1409d1;
    public static int store_selector_sheet_style =    0x7f1409d2;
    public static int store_skeleton_pharmacy_name_view =    0x7f1409d3;
    public static int store_week_name_text_style =    0x7f1409d4;
    public static int street_addr                =    0x7f1409d5;
    public static int style_shop_beauty_container =    0x7f1409d6;
    public static int style_shop_beauty_container_image =    0x7f1409d7;
    public static int sub_header_text_style      =    0x7f1409d8;
    public static int sub_header_text_style_dark_grey =    0x7f1409d9;
    public static int sub_header_text_style_light_grey =    0x7f1409da;
    public static int summary_confirm_text_style =    0x7f1409db;
    /**
     * Field order is not ID order. sypi_BaseTheme_Toolbar is declared after
     * sypi_BaseThemeNoActionBar, yet it holds 0x7f1409dd, which falls between this field's
     * 0x7f1409dc and that one's 0x7f1409de. Key lookups by field name or by the stored value,
     * never by position in this list.
     */
    public static int sypi_BaseTheme             =    0x7f1409dc;
    public static int sypi_BaseThemeNoActionBar  =    0x7f1409de;
    public static int sypi_BaseTheme_Toolbar     =    0x7f1409dd;
    public static int sypi_DatePickerButton      =    0x7f1409df;
    public static int sypi_DialogWindowTitle     =    0x7f1409e0;
    public static int sypi_LoginBottomSheetAnimation =    0x7f1409e1;
    public static int sypi_LoginBottomSheetDialog =    0x7f1409e2;
    public static int sypi_MaterialThemeBuilder  =    0x7f1409e3;
    public static int sypi_NumberPasswordToggle  =    0x7f1409e4;
    public static int sypi_alertDialogTheme      =    0x7f1409e5;
    public static int sypi_apply_button_cta      =    0x7f1409e6;
    public static int sypi_apply_card            =    0x7f1409e7;
    public static int sypi_apply_card_label      =    0x7f1409e8;
    public static int sypi_apply_card_title      =    0x7f1409e9;
    public static int sypi_apply_interstitial_step_content =    0x7f1409ea;
    public static int sypi_apply_progress_indicator =    0x7f1409eb;
    public static int sypi_autopayHeader         =    0x7f1409ec;
    public static int sypi_autopayLabel          =    0x7f1409ed;
    public static int sypi_autopayValue          =    0x7f1409ee;
    public static int sypi_body                  =    0x7f1409ef;
    public static int sypi_body2                 =    0x7f1409f0;
    public static int sypi_body2a                =    0x7f1409f1;
    public static int sypi_body_1                =    0x7f1409f2;
    public static int sypi_bottomSheetStyle      =    0x7f1409f3;
    public static int sypi_callout               =    0x7f1409f4;
    public static int sypi_caption_1             =    0x7f1409f5;
    public static int sypi_caption_2             =    0x7f1409f6;
    public static int sypi_card                  =    0x7f1409f7;
    public static int sypi_circularCheckBox      =    0x7f1409f8;
    public static int sypi_contentLayout         =    0x7f1409f9;
    public static int sypi_defaultBottomSheetDialogTheme =    0x7f1409fa;
    public static int sypi_defaultCheckBox       =    0x7f1409fb;
    public static int sypi_defaultCheckBox_WithText =    0x7f1409fc;
    public static int sypi_defaultHorizontalMargin =    0x7f1409fd;
    public static int sypi_defaultHorizontalPadding =    0x7f1409fe;
    public static int sypi_defaultRadioButton    =    0x7f1409ff;
    public static int sypi_defaultRadioButton_WithText =    0x7f140a00;
    public static int sypi_defaultTouchTarget    =    0x7f140a01;
    public static int sypi_editTextAppearance    =    0x7f140a02;
    public static int sypi_editTextTheme         =    0x7f140a03;
    public static int sypi_footnote              =    0x7f140a04;
    public static int sypi_h1                    =    0x7f140a05;
    public static int sypi_h1_ada                =    0x7f140a06;
    public static int sypi_h1_base               =    0x7f140a07;
    public static int sypi_h2                    =    0x7f140a08;
    public static int sypi_h2_ada                =    0x7f140a09;
    public static int sypi_h2_normal             =    0x7f140a0a;
    public static int sypi_h3_desc               =    0x7f140a0b;
    public static int sypi_h3_heading            =    0x7f140a0c;
    public static int sypi_h4                    =    0x7f140a0d;
    public static int sypi_h4_dp                 =    0x7f140a0e;
    public static int sypi_headline              =    0x7f140a0f;
    public static int sypi_horizontalGuideline   =    0x7f140a10;
    public static int sypi_interstitial_step_label =    0x7f140a11;
    public static int sypi_interstitial_step_number =    0x7f140a12;
    public static int sypi_large_title           =    0x7f140a13;
    public static int sypi_legal_text            =    0x7f140a14;
    public static int sypi_link2                 =    0x7f140a15;
    public static int sypi_linkButton            =    0x7f140a16;
    public static int sypi_primary_button        =    0x7f140a17;
    public static int sypi_profileEditText       =    0x7f140a18;
    public static int sypi_profile_divider       =    0x7f140a19;
    public static int sypi_profile_edit_button   =    0x7f140a1a;
    public static int sypi_profile_header        =    0x7f140a1b;
    public static int sypi_profile_value         =    0x7f140a1c;
    public static int sypi_progressBar           =    0x7f140a1d;
    public static int sypi_rewards_progressBar   =    0x7f140a1e;
    public static int sypi_rewards_progress_label =    0x7f140a1f;
    public static int sypi_statement_option_style =    0x7f140a20;
    public static int sypi_subhead               =    0x7f140a21;
    public static int sypi_subhead_ada           =    0x7f140a22;
    public static int sypi_subhead_bold          =    0x7f140a23;
    public static int sypi_tabBar                =    0x7f140a24;
    public static int sypi_tertiary_button       =    0x7f140a25;
    public static int sypi_textAppearanceButton  =    0x7f140a26;
    public static int sypi_textInputLayoutThemOverlay =    0x7f140a27;
    public static int sypi_textInputOutlineAppearance =    0x7f140a28;
    public static int sypi_textInputOutlineAppearance_NumberPasswordToggle =    0x7f140a29;
    public static int sypi_textInputOutlineBox   =    0x7f140a2a;
    public static int sypi_textInputOutlineDropdown =    0x7f140a2b;
    public static int sypi_title_1               =    0x7f140a2c;
    public static int sypi_title_1_ada           =    0x7f140a2d;
    public static int sypi_title_2               =    0x7f140a2e;
    public static int sypi_title_3               =    0x7f140a2f;
    public static int sypi_title_3_ada           =    0x7f140a30;
    public static int tab_container_spacing      =    0x7f140a31;
    public static int tab_inner_container_spacing =    0x7f140a32;
    public static int tab_layout_style           =    0x7f140a33;
    public static int textLink                   =    0x7f140a35;
    public static int text_view_on_boarding_bottom_action =    0x7f140a39;
    public static int text_view_on_boarding_desc =    0x7f140a3a;
    public static int text_view_on_boarding_head =    0x7f140a3b;
    public static int thank_you_width            =    0x7f140a3c;
    public static int tile_pix_circular_selector_default_style =    0x7f140a3d;
    public static int tile_pix_circular_selector_style =    0x7f140a3e;
    public static int tile_pix_landing_items     =    0x7f140a3f;
    public static int transfer_rx_personal_info_card_style =    0x7f140a40;
    public static int transfer_rx_personal_info_style =    0x7f140a41;
    public static int transfer_rx_scroll_view_style =    0x7f140a42;
    public static int zenberix_get_started     =    0x7f140a43;
    public static int tvFeatureOnboardingDesc    =    0x7f140a44;
    public static int tvFeatureOnboardingImage   =    0x7f140a45;
    public static int tvOnboardingaction_style   =    0x7f140a46;
    public static int tvWhatsDesc                =    0x7f140a47;
    public static int tvWhatsDescHead            =    0x7f140a48;
    public static int tvWhatsNewDesc             =    0x7f140a49;
    public static int tvWhatsNewDescHead         =    0x7f140a4a;
    public static int tv_on_boarding_desc        =    0x7f140a4b;
    public static int tv_on_boarding_head        =    0x7f140a4c;
    public static int tv_preparation_bottom      =    0x7f140a4d;
    public static int tv_preparation_desc        =    0x7f140a4e;
    public static int tv_preparation_header      =    0x7f140a4f;
    public static int tvonboardingHead           =    0x7f140a50;
    public static int tvonboardingaction         =    0x7f140a51;
    public static int tvonboardingaction_fresh_user_style =    0x7f140a52;
    public static int tvonboardingaction_ggl_fit_sync_style =    0x7f140a53;
    public static int tvonboardingdesc           =    0x7f140a54;
    public static int txtExpiryDateOne           =    0x7f140a55;
    public static int txtExpiryDateTwo           =    0x7f140a56;
    public static int uv_widget_big_text_style   =    0x7f140a57;
    public static int uv_widget_bullet_points    =    0x7f140a58;
    public static int uv_widget_desc             =    0x7f140a59;
    public static int uv_widget_small_text_style =    0x7f140a5a;
    public static int view_all_beauty_deals_text =    0x7f140a5b;
    public static int view_clipped_coupons_layout =    0x7f140a5c;
    public static int view_visibility            =    0x7f140a5d;
    public static int view_width                 =    0x7f140a5e;
    public static int wFhW_layout_content        =    0x7f140a5f;
    public static int wWhF_layout_content        =    0x7f140a60;
    public static int wag_app_switch_compat_theme =    0x7f140a61;
    public static int wag_button_width_tab       =    0x7f140a62;
    public static int wag_chips_text_sty         =    0x7f140a63;
    public static int wag_confirmation_view      =    0x7f140a64;
    public static int wag_confirmation_width     =    0x7f140a65;
    public static int wag_divider                =    0x7f140a66;
    public static int wag_divider_style          =    0x7f140a67;
    public static int wag_inline_btn_style       =    0x7f140a69;
    public static int wag_insurance_confirmation_fail =    0x7f140a6a;
    public static int wag_minus_plus_chips_text_sty =    0x7f140a6b;
    public static int wag_minus_plus_chips_value_text_sty =    0x7f140a6c;
    public static int wag_photo_bottom_dialogue_title =    0x7f140a6d;
    public static int wag_photo_bottom_sheet     =    0x7f140a6e;
    public static int wag_photo_bottom_tile      =    0x7f140a6f;
    public static int wag_photo_bottom_tile_list =    0x7f140a70;
    public static int wag_photo_cart_bottom_sheet_title =    0x7f140a71;
    public static int wag_photo_close_icon       =    0x7f140a72;
    public static int wag_photo_icon_close       =    0x7f140a73;
    public static int wag_plus_coupon_header     =    0x7f140a74;
    public static int wag_plus_member_widget_width =    0x7f140a75;
    public static int wag_preferred_store_style  =    0x7f140a76;
    public static int wag_radio_button_style     =    0x7f140a77;
    public static int wag_rectangle_button_style =    0x7f140a78;
    public static int wag_store_bottom_sheet_dialogue_title =    0x7f140a79;
    public static int wag_store_selector_bottom_sheet =    0x7f140a7a;
    public static int wag_store_selector_dialogue_title =    0x7f140a7b;
    public static int galmeTecListItemRight     =    0x7f140a7c;
    public static int weekly_ads_and_coupons_landing_parent =    0x7f140a80;
    public static int weekly_ads_section_date    =    0x7f140a81;
    public static int weekly_ads_section_image_view =    0x7f140a82;
    public static int weekly_ads_section_text_view =    0x7f140a83;
    public static int wg_radio_button_theme      =    0x7f140a84;
    public static int whF_layout_content         =    0x7f140a85;
    public static int whW_layout_content         =    0x7f140a86;
    public static int white_circle_style         =    0x7f140a87;
    public static int widget_for_all_button      =    0x7f140a8e;
    public static int widget_for_all_content     =    0x7f140a8f;
    public static int widget_for_all_content1    =    0x7f140a90;
    public static int widget_for_all_desc        =    0x7f140a91;
    public static int widget_for_all_desc2       =    0x7f140a92;
    public static int widget_for_all_desc_2      =    0x7f140a93;
    public static int widget_for_all_header_padding =    0x7f140a94;
    public static int widget_for_all_layout_margin =    0x7f140a95;
    public static int widget_for_all_title       =    0x7f140a96;
    public static int widget_reward_progresbar_container =    0x7f140a99;
    public static int widgetsScreenWidth         =    0x7f140a9e;
    public static int wood_customize_scrollview_container_style =    0x7f140a9f;
    public static int wood_ornament_alert_dialog_theme =    0x7f140aa0;
    public static int wood_ornament_back_preview_cardview_style =    0x7f140aa1;
    public static int wood_ornament_customize_activity_card_view_style =    0x7f140aa2;
    public static int wood_ornament_customize_fragment_viewpager_style =    0x7f140aa3;
    public static int wood_ornament_front_preview_cardview_style =    0x7f140aa4;
    public static int wood_ornament_landing_description_style =    0x7f140aa5;
    public static int wood_ornament_landing_fragment_content =    0x7f140aa6;
    public static int wood_ornament_landing_fragment_description_style =    0x7f140aa7;
    public static int wood_ornament_landing_items =    0x7f140aa8;
    public static int wood_ornament_preview_fragment_viewpager_style =    0x7f140aa9;
    public static int your_prescription_style    =    0x7f140aab;
    public static int zingHeaderTextView         =    0x7f140aac;
    /**
     * No two fields here share a value, so a value maps back to at most one name in this class.
     * Entry indices run from 0x0901 (2305) to 0x0aad (2733), a span of 429 values. The 394 fields
     * here use 394 of them, so 35 values in that span belong to no field in this class.
     */
    public static int zingHeaderTextView_zingHeaderSubTextView =    0x7f140aad;
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int transparent = 0x7f0605e0;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int core_widget_bottom_margin = 0x7f07015d;
    public static int core_widget_left_margin = 0x7f070160;
    public static int core_widget_right_margin = 0x7f070164;
    public static int core_widget_top_margin = 0x7f070165;
    public static int margin_16 = 0x7f07047e;
    public static int margin_24 = 0x7f07049d;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int insurance_info_needed = 0x7f080000;
    public static int rx_is_delayed = 0x7f080001;
    public static int rx_not_approved = 0x7f080002;
    public static int update_your_payment_method = 0x7f080003;
}
}
