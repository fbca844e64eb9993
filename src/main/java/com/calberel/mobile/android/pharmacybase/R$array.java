package com.calberel.mobile.android.pharmacybase;

/**
 * Each field holds the resource id of an array resource, with type byte 0x03. The id does not say
 * whether the array holds strings, integers or references to other resources. The caller must use
 * the getter that matches the element type, or read the array as a typed array and recycle it
 * afterwards.
 */
public final class R$array {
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
  private R$array() {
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
