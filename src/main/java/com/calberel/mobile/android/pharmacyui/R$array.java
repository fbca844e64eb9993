package com.calberel.mobile.android.pharmacyui;

/**
 * Each field is the ID of an array resource, not the array contents. Read the contents through
 * Resources, for example getStringArray or obtainTypedArray. The fields are not final, so they
 * cannot be switch case labels.
 */
public final class R$array {
  private R$array() {
  }

  /**
   * Worked number: 2130903040 is 0x7F030000, the first entry of this type.
   */
  public static int accessibility_home_menu_array = 2130903040;

  public static int accessibility_state_list_names = 2130903041;

  public static int assume_strong_biometrics_models = 2130903042;

  public static int available_cards_features_array = 2130903043;

  public static int available_folded_cards_features_array = 2130903044;

  public static int available_two_side_cards_features_array = 2130903045;

  public static int bottom_sheet_hanger = 2130903046;

  public static int bottom_sheet_hanger_icons = 2130903047;

  public static int bottom_sheet_novelties = 2130903048;

  public static int bottom_sheet_novelties_icons = 2130903049;

  public static int bottom_sheet_photo_card = 2130903050;

  public static int bottom_sheet_photo_card_icons = 2130903051;

  public static int bottom_sheet_photo_collage = 2130903052;

  public static int bottom_sheet_photo_collage_icons = 2130903053;

  public static int bottom_sheet_photo_cube = 2130903054;

  public static int bottom_sheet_photo_cube_icons = 2130903055;

  public static int bottom_sheet_photo_landing_metal_panel = 2130903056;

  public static int bottom_sheet_photo_landing_metal_panel_landing_icons = 2130903057;

  public static int bottom_sheet_photo_mugs = 2130903058;

  public static int bottom_sheet_photo_mugs_icons = 2130903059;

  public static int bottom_sheet_pillows = 2130903060;

  public static int bottom_sheet_pillows_icons = 2130903061;

  public static int bottom_sheet_print_book = 2130903062;

  public static int bottom_sheet_print_book_icons = 2130903063;

  public static int bottom_sheet_qp = 2130903064;

  public static int bottom_sheet_qp_icons = 2130903065;

  public static int bottom_sheet_wall_decor_icons = 2130903066;

  public static int bottom_sheet_wall_decor_options = 2130903067;

  public static int canvas_images = 2130903068;

  public static int canvas_prints_content = 2130903069;

  public static int canvas_tile_pix_set = 2130903070;

  public static int canvas_tile_pix_single = 2130903071;

  public static int cards_features_array = 2130903072;

  public static int create_doubles_builder = 2130903073;

  public static int crypto_fingerprint_fallback_prefixes = 2130903074;

  public static int crypto_fingerprint_fallback_vendors = 2130903075;

  public static int custom_alert_for_phone = 2130903076;

  public static int custom_puzzle_desc_content = 2130903077;

  public static int delay_showing_prompt_models = 2130903078;

  public static int flat_card_builder = 2130903079;

  public static int floating_frame_builder = 2130903080;

  public static int floating_frame_images = 2130903081;

  public static int folded_card_builder = 2130903082;

  public static int folded_card_color_names_pallate = 2130903083;

  public static int folded_card_color_pallate = 2130903084;

  public static int fontsize = 2130903085;

  public static int framed_canvas_prints_content = 2130903086;

  public static int framed_magnet_builder = 2130903087;

  public static int framed_magnet_content = 2130903088;

  public static int hanger_images = 2130903089;

  public static int hex_values = 2130903090;

  public static int hide_fingerprint_instantly_prefixes = 2130903091;

  public static int kids_puzzle_desc_content = 2130903092;

  public static int magnets_images = 2130903093;

  public static int md_ambient_shadow_drawables_z18 = 2130903094;

  public static int md_spot_shadow_drawables_z18 = 2130903095;

  public static int metal_panel_builder = 2130903096;

  public static int metal_panel_image_description = 2130903097;

  public static int metal_panel_images = 2130903098;

  public static int month_abbreviations = 2130903099;

  public static int more_pharmacy_name = 2130903100;

  public static int mouse_pad = 2130903101;

  public static int mouse_pad_desc_content = 2130903102;

  public static int mug_color_names_pallate = 2130903103;

  public static int mug_color_pallate = 2130903104;

  public static int new_coupons_alert_messages = 2130903105;

  public static int no_results_search_state_strings = 2130903106;

  /**
   * The values skip 2130903107, so positions in this list do not map to ID offsets.
   */
  public static int on_boarding_description_array = 2130903108;

  public static int on_boarding_title_array = 2130903109;

  public static int photo_book_sorting_choice = 2130903110;

  public static int photo_canvas_builder = 2130903111;

  public static int photo_collage_builder = 2130903112;

  public static int photo_cube_builder = 2130903113;

  public static int photo_custom_cover_book_builder = 2130903114;

  public static int photo_framed_canvas_builder = 2130903115;

  public static int photo_magnet_builder = 2130903116;

  public static int photo_magnet_content = 2130903117;

  public static int photo_mugs_desc_array = 2130903118;

  public static int photo_ornament_cube_builder = 2130903119;

  public static int photo_poster_builder = 2130903120;

  public static int photo_window_cover_book_builder = 2130903121;

  public static int pillow_desc_content = 2130903122;

  public static int points_activity_trans_filter_types = 2130903123;

  public static int points_activity_trans_types_list = 2130903124;

  public static int posters_images = 2130903125;

  /**
   * posters_images is 2130903125 and this is 2130903128. Entries are not consecutive, so look each
   * array up by its own field.
   */
  public static int print_book_builder = 2130903128;

  /**
   * Another gap, from 2130903128 to 2130903132.
   */
  public static int puzzle = 2130903132;

  public static int qp_bottom_sheet_icons = 2130903133;

  public static int quick_print_builder = 2130903134;

  public static int refine_headings = 2130903135;

  public static int shop_sort_filter = 2130903136;

  public static int shop_tier1_categories = 2130903137;

  public static int size2X2 = 2130903138;

  public static int size3X3 = 2130903139;

  public static int sort_options = 2130903140;

  public static int state_exclude_list_key = 2130903141;

  public static int state_list_key = 2130903142;

  public static int state_list_value = 2130903143;

  public static int tile_pix_builder = 2130903144;

  public static int tile_pix_images = 2130903145;

  public static int tile_pix_three_set_builder = 2130903146;

  public static int two_sided_card_builder = 2130903147;

  public static int two_sided_rounded_card_builder = 2130903148;

  public static int wood_hanger_builder = 2130903149;

  public static int wood_ornament_desc_content = 2130903150;

  public static int wood_panel_builder = 2130903151;

  public static int wood_panel_images = 2130903152;
}
