package com.calberel.experiences.homescreen.ui;

public final class R {
    private R() {
    }

/**
 * Holds the animation resource IDs for this package. Each value packs three fields as 0xPPTTEEEE:
 * a package byte, a type byte and a 16-bit entry index. Every field here has type byte 0x01, so
 * each names an anim resource. Load them through the animation APIs, such as
 * AnimationUtils.loadAnimation, and never use them as view or layout IDs.
 */
public static final class anim {
  /**
   * Worked split: 0x7f010000 is package 0x7f, type 0x01, entry 0x0000. The field is static but not
   * final, so it is not a compile-time constant. It cannot be a switch case label; compare it with
   * if/else on the int instead.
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
   * Entry indices are not contiguous: 0x7f01000b above is followed by 0x7f010010 here. No code may
   * derive one animation ID from another by adding an offset or by walking a numeric range.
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

  public static int coupon_clip_button_fade_out = 0x7f01002a;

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

  public static int grow_scale = 0x7f01003c;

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

  public static int popup_in_hide = 0x7f01005c;

  public static int popup_in_show = 0x7f01005d;

  public static int popup_show = 0x7f01005e;

  public static int pump_bottom = 0x7f01005f;

  public static int pump_top = 0x7f010060;

  /**
   * Another jump, from 0x7f010060 to 0x7f010067. An ID only identifies a resource, and its
   * distance from a neighbouring ID means nothing.
   */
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

  public static int wag_plus_offer_slide_to_bottom = 0x7f010082;

  public static int zoomin = 0x7f010083;

  /**
   * Private so the class is never instantiated; it serves only as a namespace for static IDs.
   * Being final, it also cannot be subclassed.
   */
  private anim() {}
}

/**
 * Animator resource IDs, all with type byte 0x02. Load them with AnimatorInflater.loadAnimator or
 * apply them as state-list animators. Passing one to AnimationUtils, which reads the anim type
 * (prefix 0x7f01), would fail.
 */
public static final class animator {
  /**
   * 0x7f020000 splits into package 0x7f, type 0x02, entry 0. The field is not final, so it cannot
   * serve as a switch case constant.
   */
  public static int design_appbar_state_list_animator = 0x7f020000;

  public static int design_fab_hide_motion_spec = 0x7f020001;

  public static int design_fab_show_motion_spec = 0x7f020002;

  public static int fragment_close_enter = 0x7f020003;

  public static int fragment_close_exit = 0x7f020004;

  public static int fragment_fade_enter = 0x7f020005;

  public static int fragment_fade_exit = 0x7f020006;

  public static int fragment_open_enter = 0x7f020007;

  public static int fragment_open_exit = 0x7f020008;

  public static int m3_appbar_state_list_animator = 0x7f020009;

  public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;

  public static int m3_btn_state_list_anim = 0x7f02000b;

  public static int m3_card_elevated_state_list_anim = 0x7f02000c;

  public static int m3_card_state_list_anim = 0x7f02000d;

  public static int m3_chip_state_list_anim = 0x7f02000e;

  public static int m3_elevated_chip_state_list_anim = 0x7f02000f;

  public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;

  public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;

  public static int m3_extended_fab_hide_motion_spec = 0x7f020012;

  public static int m3_extended_fab_show_motion_spec = 0x7f020013;

  public static int m3_extended_fab_state_list_animator = 0x7f020014;

  public static int mtrl_btn_state_list_anim = 0x7f020015;

  public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;

  public static int mtrl_card_state_list_anim = 0x7f020017;

  public static int mtrl_chip_state_list_anim = 0x7f020018;

  public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;

  public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;

  public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;

  public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;

  public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;

  public static int mtrl_fab_hide_motion_spec = 0x7f02001e;

  public static int mtrl_fab_show_motion_spec = 0x7f02001f;

  public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;

  public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

  /**
   * Private so the class is never instantiated; it only groups static IDs.
   */
  private animator() {}
}

/**
 * Array resource IDs, all with type byte 0x03. A field holds only the ID. The array contents are
 * read at runtime through Resources, for example getStringArray, getIntArray or obtainTypedArray,
 * depending on how the array is declared. A TypedArray from obtainTypedArray must be recycled
 * after use.
 */
public static final class array {
  /**
   * 0x7f030000 splits into package 0x7f, type 0x03, entry 0. These fields are static but not
   * final, so they cannot be switch case labels.
   */
  public static int accessibility_home_menu_array = 0x7f030000;

  public static int accessibility_state_list_names = 0x7f030001;

  public static int assume_strong_biometrics_models = 0x7f030002;

  public static int available_cards_features_array = 0x7f030003;

  public static int available_folded_cards_features_array = 0x7f030004;

  public static int available_two_side_cards_features_array = 0x7f030005;

  public static int bottom_sheet_hanger = 0x7f030006;

  public static int bottom_sheet_hanger_icons = 0x7f030007;

  public static int bottom_sheet_novelties = 0x7f030008;

  public static int bottom_sheet_novelties_icons = 0x7f030009;

  public static int bottom_sheet_photo_card = 0x7f03000a;

  public static int bottom_sheet_photo_card_icons = 0x7f03000b;

  public static int bottom_sheet_photo_collage = 0x7f03000c;

  public static int bottom_sheet_photo_collage_icons = 0x7f03000d;

  public static int bottom_sheet_photo_cube = 0x7f03000e;

  public static int bottom_sheet_photo_cube_icons = 0x7f03000f;

  public static int bottom_sheet_photo_landing_metal_panel = 0x7f030010;

  public static int bottom_sheet_photo_landing_metal_panel_landing_icons = 0x7f030011;

  public static int bottom_sheet_photo_mugs = 0x7f030012;

  public static int bottom_sheet_photo_mugs_icons = 0x7f030013;

  public static int bottom_sheet_pillows = 0x7f030014;

  public static int bottom_sheet_pillows_icons = 0x7f030015;

  public static int bottom_sheet_print_book = 0x7f030016;

  public static int bottom_sheet_print_book_icons = 0x7f030017;

  public static int bottom_sheet_qp = 0x7f030018;

  public static int bottom_sheet_qp_icons = 0x7f030019;

  public static int bottom_sheet_wall_decor_icons = 0x7f03001a;

  public static int bottom_sheet_wall_decor_options = 0x7f03001b;

  public static int canvas_images = 0x7f03001c;

  public static int canvas_prints_content = 0x7f03001d;

  public static int canvas_tile_pix_set = 0x7f03001e;

  public static int canvas_tile_pix_single = 0x7f03001f;

  public static int cards_features_array = 0x7f030020;

  public static int create_doubles_builder = 0x7f030021;

  public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;

  public static int crypto_fingerprint_fallback_vendors = 0x7f030023;

  public static int custom_alert_for_phone = 0x7f030024;

  public static int custom_puzzle_desc_content = 0x7f030025;

  public static int delay_showing_prompt_models = 0x7f030026;

  public static int flat_card_builder = 0x7f030027;

  public static int floating_frame_builder = 0x7f030028;

  public static int floating_frame_images = 0x7f030029;

  public static int folded_card_builder = 0x7f03002a;

  public static int folded_card_color_names_pallate = 0x7f03002b;

  public static int folded_card_color_pallate = 0x7f03002c;

  public static int fontsize = 0x7f03002d;

  public static int framed_canvas_prints_content = 0x7f03002e;

  public static int framed_magnet_builder = 0x7f03002f;

  public static int framed_magnet_content = 0x7f030030;

  public static int hanger_images = 0x7f030031;

  public static int hex_values = 0x7f030032;

  public static int hide_fingerprint_instantly_prefixes = 0x7f030033;

  public static int kids_puzzle_desc_content = 0x7f030034;

  public static int magnets_images = 0x7f030035;

  public static int md_ambient_shadow_drawables_z18 = 0x7f030036;

  public static int md_spot_shadow_drawables_z18 = 0x7f030037;

  public static int metal_panel_builder = 0x7f030038;

  public static int metal_panel_image_description = 0x7f030039;

  public static int metal_panel_images = 0x7f03003a;

  public static int month_abbreviations = 0x7f03003b;

  /**
   * The index skips from 0x7f03003b to 0x7f03003d. Array IDs must be referenced by field name,
   * never computed by incrementing a neighbouring ID.
   */
  public static int mouse_pad = 0x7f03003d;

  public static int mouse_pad_desc_content = 0x7f03003e;

  public static int mug_color_names_pallate = 0x7f03003f;

  public static int mug_color_pallate = 0x7f030040;

  public static int new_coupons_alert_messages = 0x7f030041;

  public static int no_results_search_state_strings = 0x7f030042;

  public static int on_boarding_description_array = 0x7f030044;

  public static int on_boarding_title_array = 0x7f030045;

  public static int photo_book_sorting_choice = 0x7f030046;

  public static int photo_canvas_builder = 0x7f030047;

  public static int photo_collage_builder = 0x7f030048;

  public static int photo_cube_builder = 0x7f030049;

  public static int photo_custom_cover_book_builder = 0x7f03004a;

  public static int photo_framed_canvas_builder = 0x7f03004b;

  public static int photo_magnet_builder = 0x7f03004c;

  public static int photo_magnet_content = 0x7f03004d;

  public static int photo_mugs_desc_array = 0x7f03004e;

  public static int photo_ornament_cube_builder = 0x7f03004f;

  public static int photo_poster_builder = 0x7f030050;

  public static int photo_window_cover_book_builder = 0x7f030051;

  public static int pillow_desc_content = 0x7f030052;

  public static int points_activity_trans_filter_types = 0x7f030053;

  public static int points_activity_trans_types_list = 0x7f030054;

  public static int posters_images = 0x7f030055;

  /**
   * Another skip, from 0x7f030055 to 0x7f030058, so arithmetic over these IDs would reach entries
   * outside this list.
   */
  public static int print_book_builder = 0x7f030058;

  public static int puzzle = 0x7f03005c;

  public static int qp_bottom_sheet_icons = 0x7f03005d;

  public static int quick_print_builder = 0x7f03005e;

  public static int refine_headings = 0x7f03005f;

  public static int shop_sort_filter = 0x7f030060;

  public static int shop_tier1_categories = 0x7f030061;

  public static int size2X2 = 0x7f030062;

  public static int size3X3 = 0x7f030063;

  public static int sort_options = 0x7f030064;

  public static int state_exclude_list_key = 0x7f030065;

  public static int state_list_key = 0x7f030066;

  public static int state_list_value = 0x7f030067;

  public static int tile_pix_builder = 0x7f030068;

  public static int tile_pix_images = 0x7f030069;

  public static int tile_pix_three_set_builder = 0x7f03006a;

  public static int two_sided_card_builder = 0x7f03006b;

  public static int two_sided_rounded_card_builder = 0x7f03006c;

  public static int wood_hanger_builder = 0x7f03006d;

  public static int wood_ornament_desc_content = 0x7f03006e;

  public static int wood_panel_builder = 0x7f03006f;

  public static int wood_panel_images = 0x7f030070;

  /**
   * Private so the class is never instantiated; it only groups static IDs.
   */
  private array() {}
}

/**
 * Boolean resource IDs, all with type byte 0x05. The value is read with Resources.getBoolean. A
 * qualified resource folder can give a different answer per device configuration while the ID
 * stays the same, so cache the boolean only as long as the configuration holds.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int abs__config_actionMenuItemAllCaps = 0x7f050002;

  public static int default_circle_indicator_centered = 0x7f050003;

  public static int default_circle_indicator_snap = 0x7f050004;

  public static int default_line_indicator_centered = 0x7f050005;

  public static int enable_system_alarm_service_default = 0x7f050006;

  public static int enable_system_foreground_service_default = 0x7f050007;

  public static int enable_system_job_service_default = 0x7f050008;

  public static int isTablet = 0x7f050009;

  public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;

  public static int sypi_is_tablet = 0x7f05000b;

  public static int wag_view_port_enable = 0x7f05000c;

  public static int workmanager_test_configuration = 0x7f05000d;

  private bool() {}
}

/**
 * Font resource ID: package 0x7f, type 0x09, entry 0. Load it with ResourcesCompat.getFont or
 * Resources.getFont rather than treating it as a typeface.
 */
public static final class font {
  public static int rokt_icons = 0x7f090000;

  private font() {}
}

/**
 * Holds one int per view id that this package can look up, for example with findViewById or in a
 * click handler that compares an id. Each value must equal the id of the same name in the app's
 * packaged resource table. A value changed only here makes the lookup return null or match the
 * wrong view, and nothing fails until that code runs.
 */
public static final class id {

	/**
	 * Every value follows Android's 0xPPTTEEEE resource id layout. Here 0x7f0a04af splits into
	 * package 0x7f, type 0x0a and entry 0x04af, which is 1199 in decimal. All fields in this class
	 * share the 0x7f0a prefix, so two values can only differ in the low 16 bits.
	 */
	public static int customCoverOverLay = 0x7f0a04af;
	public static int customCoverOverLayView = 0x7f0a04b0;
	public static int customEditText = 0x7f0a04b1;
	public static int customFontsExtraData = 0x7f0a04b2;
	public static int customHintText = 0x7f0a04b3;
	public static int customKVPField = 0x7f0a04b4;
	public static int customPanel = 0x7f0a04b5;
	public static int custom_cart_controller = 0x7f0a04b6;
	public static int custom_dialog_message = 0x7f0a04b7;
	public static int custom_dialog_negative_button = 0x7f0a04b8;
	public static int custom_dialog_positive_button = 0x7f0a04b9;
	public static int custom_dialog_title = 0x7f0a04ba;
	public static int custom_toolbar_title = 0x7f0a04bb;
	public static int customer_care_content = 0x7f0a04bc;
	public static int customer_service_text = 0x7f0a04bd;
	/**
	 * The numbers rise with the names in ASCII order: uppercase letters sort before '_', and '_'
	 * sorts before lowercase. That is why customCoverOverLay comes before custom_cart_controller,
	 * and custom_toolbar_title comes before customer_care_content.
	 */
	public static int customer_text = 0x7f0a04be;
	public static int customerservicecancel = 0x7f0a04bf;
	public static int customizePageScroll = 0x7f0a04c0;
	public static int customizeScrollview = 0x7f0a04c1;
	public static int customizeTxt = 0x7f0a04c2;
	public static int cut = 0x7f0a04c3;
	public static int cvAccountDetailCard = 0x7f0a04c4;
	public static int cvActivityContainer = 0x7f0a04c5;
	public static int cvBarcodeContainer = 0x7f0a04c6;
	public static int cvCertificateCodeContainer = 0x7f0a04c7;
	public static int cvvInput = 0x7f0a04c8;
	public static int cvvInputLayout = 0x7f0a04c9;
	public static int dark = 0x7f0a04ca;
	public static int dataInputLayout = 0x7f0a04cb;
	public static int date = 0x7f0a04cc;
	public static int dateLabelText = 0x7f0a04cd;
	/**
	 * The values are ascending but not contiguous. dateLabelText is 0x7f0a04cd while dateText is
	 * 0x7f0a04cf, a step of 2. No id may be derived from a neighbour by adding or subtracting an
	 * offset, and a loop over a numeric range would hit values that belong to no field here.
	 */
	public static int dateText = 0x7f0a04cf;
	public static int dateTimeCard = 0x7f0a04d0;
	public static int dateTimePickersLayout = 0x7f0a04d1;
	public static int dateTimeProgress = 0x7f0a04d2;
	public static int date_picker_actions = 0x7f0a04d4;
	public static int date_time_picker_title_view = 0x7f0a04d5;
	public static int datepicker = 0x7f0a04d6;
	public static int datepickercal = 0x7f0a04d7;
	public static int dcFab = 0x7f0a04d9;
	public static int dcb_banner_image = 0x7f0a04da;
	public static int dcb_banner_image_alt_text = 0x7f0a04db;
	public static int dcb_banner_image_placeholder = 0x7f0a04dc;
	public static int dcb_banner_image_placeholder_container = 0x7f0a04dd;
	public static int dcb_recycler_view = 0x7f0a04de;
	public static int deals_you_will_love_container = 0x7f0a04df;
	public static int deals_you_will_love_skip = 0x7f0a04e0;
	public static int deals_you_will_love_title = 0x7f0a04e1;
	public static int deals_you_will_love_view_brand = 0x7f0a04e2;
	public static int deals_you_will_love_view_offer = 0x7f0a04e3;
	public static int decelerate = 0x7f0a04e4;
	public static int decelerateAndComplete = 0x7f0a04e5;
	public static int decline_button = 0x7f0a04e7;
	public static int decode = 0x7f0a04e8;
	public static int decode_failed = 0x7f0a04e9;
	public static int decode_succeeded = 0x7f0a04ea;
	public static int decor_content_parent = 0x7f0a04eb;
	public static int default_activity_button = 0x7f0a04ec;
	public static int delete_bank_account_name = 0x7f0a04ed;
	public static int delete_banks_bank_list = 0x7f0a04ee;
	public static int deliveryGroup = 0x7f0a04ef;
	public static int deltaRelative = 0x7f0a04f4;
	public static int demote_common_words = 0x7f0a04f5;
	public static int demote_rfc822_hostnames = 0x7f0a04f6;
	public static int deniedMessage = 0x7f0a04f7;
	public static int deptHrsStatus = 0x7f0a04f9;
	public static int deptHrsTiming = 0x7f0a04fa;
	public static int deptHrsWid = 0x7f0a04fb;
	public static int descContainer = 0x7f0a04fc;
	public static int description = 0x7f0a04fd;
	public static int description_label = 0x7f0a04fe;
	public static int description_value = 0x7f0a04ff;
	public static int designTempSize = 0x7f0a0500;
	public static int design_bottom_sheet = 0x7f0a0501;
	public static int design_menu_item_action_area = 0x7f0a0502;
	public static int design_menu_item_action_area_stub = 0x7f0a0503;
	public static int design_menu_item_text = 0x7f0a0504;
	public static int design_navigation_view = 0x7f0a0505;
	public static int detail_container = 0x7f0a0506;
	public static int detailsLabel = 0x7f0a050b;
	public static int detailsLayout = 0x7f0a050c;
	public static int details_button = 0x7f0a050d;
	public static int details_container = 0x7f0a050e;
	public static int details_view_progress = 0x7f0a050f;
	public static int dialogActivity_dialog_button = 0x7f0a0510;
	public static int dialogActivity_dialog_message = 0x7f0a0511;
	public static int dialogActivity_dialog_progressBar = 0x7f0a0512;
	public static int dialogActivity_dialog_title = 0x7f0a0513;
	public static int dialog_button = 0x7f0a0514;
	public static int digit = 0x7f0a0516;
	public static int digitalReceiptCardView = 0x7f0a0517;
	public static int dimLayout = 0x7f0a0518;
	/**
	 * A larger jump shows up here: dimLayout is 0x7f0a0518 and direction_layout is 0x7f0a051c. The
	 * same holds further on, where disable_layout is 0x7f0a0522. Order is the only thing to rely
	 * on, never the spacing.
	 */
	public static int direction_layout = 0x7f0a051c;
	public static int disable_layout = 0x7f0a0522;
	public static int disabled = 0x7f0a0523;
	public static int disclaimerCardView = 0x7f0a0525;
	public static int disclaimerClose = 0x7f0a0526;
	public static int disclaimerContainer = 0x7f0a0527;
	public static int disclaimerDesc = 0x7f0a0528;
	public static int disclaimerDescStoreLocator = 0x7f0a0529;
	public static int disclaimerDialog = 0x7f0a052a;
	public static int disclaimer_container = 0x7f0a052c;
	public static int disclaimer_desc_1 = 0x7f0a052d;
	public static int disclaimer_desc_2 = 0x7f0a052e;
	public static int disclaimer_text = 0x7f0a052f;
	public static int disclaimer_title = 0x7f0a0530;
	public static int disjoint = 0x7f0a0531;
	public static int divTransaction = 0x7f0a0533;
	public static int divderEmail = 0x7f0a0534;
	public static int divide1 = 0x7f0a0535;
	/**
	 * divider and dividerView are two separate ids, 0x7f0a0536 and 0x7f0a0543. A layout that
	 * declares one cannot be found by looking up the other.
	 */
	public static int divider = 0x7f0a0536;
	public static int divider0 = 0x7f0a0537;
	public static int divider1 = 0x7f0a0538;
	public static int divider2 = 0x7f0a0539;
	public static int divider3 = 0x7f0a053a;
	public static int divider4 = 0x7f0a053b;
	public static int divider5 = 0x7f0a053c;
	public static int dividerButtons = 0x7f0a053d;
	public static int dividerFake = 0x7f0a053e;
	public static int dividerSpace = 0x7f0a0540;
	public static int dividerTerms = 0x7f0a0541;
	public static int dividerView = 0x7f0a0543;
	public static int divider_bg_color = 0x7f0a0544;
	public static int divider_line = 0x7f0a0545;
	public static int divider_premium_card_round_stock_above = 0x7f0a0546;
	public static int divider_premium_card_stock_above = 0x7f0a0547;
	public static int dobInput = 0x7f0a0548;
	public static int dobInputLayout = 0x7f0a0549;
	public static int dob_container = 0x7f0a054a;
	public static int dollar_amount = 0x7f0a054c;
	public static int donateCardView = 0x7f0a054d;
	public static int done = 0x7f0a054e;
	public static int doneButton = 0x7f0a0550;
	public static int dont_see_your_insurer_desc = 0x7f0a0552;
	public static int dont_see_your_insurer_icon = 0x7f0a0553;
	public static int dont_see_your_insurer_text = 0x7f0a0554;
	public static int dotsIndicator = 0x7f0a0555;
	public static int doubleItemView = 0x7f0a0557;
	public static int doubleLineToggle = 0x7f0a0558;
	public static int doubleSidedPreviewContainer = 0x7f0a0559;
	public static int download_progress = 0x7f0a055a;
	public static int downtoup = 0x7f0a055b;
	public static int dragAnticlockwise = 0x7f0a055c;
	public static int dragClockwise = 0x7f0a055d;
	public static int dragDown = 0x7f0a055e;
	public static int dragEnd = 0x7f0a055f;
	public static int dragInfoTextContainer = 0x7f0a0560;
	public static int dragLeft = 0x7f0a0561;
	public static int dragRight = 0x7f0a0562;
	public static int dragStart = 0x7f0a0563;
	public static int dragUp = 0x7f0a0564;
	public static int drawer_layout = 0x7f0a0566;
	public static int drive_thru_text = 0x7f0a0568;
	public static int dropDownWrapper = 0x7f0a0569;
	public static int dropbox_file_widget = 0x7f0a056a;
	public static int dropbox_group_view = 0x7f0a056b;
	public static int dropbox_header_widget = 0x7f0a056c;
	public static int dropbox_recycler_view = 0x7f0a056d;
	public static int dropbox_user = 0x7f0a056e;
	public static int dropdown_menu = 0x7f0a0571;
	public static int dueDateAccessibilityOverlay = 0x7f0a057d;
	public static int dueDateContainer = 0x7f0a057e;
	public static int dummyCircleView = 0x7f0a0580;
	public static int dummyImgView = 0x7f0a0581;
	/**
	 * dummyView (0x7f0a0582) and dummy_view (0x7f0a058d) differ only in case style but are
	 * separate ids. Code must use the exact name the layout declares.
	 */
	public static int dummyView = 0x7f0a0582;
	public static int dummy_brand_name_view = 0x7f0a0583;
	public static int dummy_coupon_detail_add_btn = 0x7f0a0584;
	public static int dummy_coupon_detail_expires_in_days = 0x7f0a0585;
	public static int dummy_coupon_detail_offer_valid_text = 0x7f0a0586;
	public static int dummy_coupons_offer_and_expiry_container = 0x7f0a0587;
	public static int dummy_edt_add_text = 0x7f0a0588;
	public static int dummy_offer_description_view = 0x7f0a0589;
	public static int dummy_offer_expiry_view = 0x7f0a058a;
	public static int dummy_offer_view = 0x7f0a058b;
	public static int dummy_overlay = 0x7f0a058c;
	public static int dummy_view = 0x7f0a058d;
	public static int duplicatedeititext = 0x7f0a058e;
	public static int earlierPickupText = 0x7f0a058f;
	public static int earn_rewards_layout = 0x7f0a0590;
	public static int easeIn = 0x7f0a0591;
	public static int easeInOut = 0x7f0a0592;
	public static int easeOut = 0x7f0a0593;
	public static int east = 0x7f0a0594;
	public static int easy_TextView = 0x7f0a0595;
	public static int easy_find = 0x7f0a0596;
	public static int easy_find_textview = 0x7f0a0597;
	public static int edge = 0x7f0a0598;
	public static int editChevron = 0x7f0a059a;
	public static int editContactBackground = 0x7f0a059b;
	public static int editLabel = 0x7f0a059c;
	public static int editLabelText = 0x7f0a059d;
	public static int editLayout = 0x7f0a059e;
	public static int editSignLayout = 0x7f0a059f;
	public static int editSourceLayout = 0x7f0a05a0;
	public static int editSourcesButton = 0x7f0a05a1;
	public static int editText_stroke = 0x7f0a05a2;
	public static int edit_label = 0x7f0a05a3;
	public static int edit_left_view = 0x7f0a05a4;
	public static int edit_parent_border = 0x7f0a05a5;
	public static int edit_photo = 0x7f0a05a6;
	public static int edit_photo_layout = 0x7f0a05a7;
	public static int edit_photo_tv = 0x7f0a05a8;
	public static int edit_query = 0x7f0a05a9;
	public static int edit_right_view = 0x7f0a05aa;
	public static int edit_search_icon = 0x7f0a05ab;
	public static int edit_text_id = 0x7f0a05ac;
	public static int edit_txt_parent_layout = 0x7f0a05ad;
	public static int editorContainer = 0x7f0a05af;
	public static int editorContainerLayout = 0x7f0a05b0;
	public static int edittextLayout = 0x7f0a05b1;
	public static int edtPhotoText = 0x7f0a05b2;
	public static int edtTxtPromo = 0x7f0a05b3;
	public static int edt_add_text = 0x7f0a05b4;
	public static int elastic = 0x7f0a05b5;
	public static int email = 0x7f0a05b6;
	public static int emailContainer = 0x7f0a05b7;
	public static int emailEditText = 0x7f0a05b8;
	public static int emailInfoContainer = 0x7f0a05b9;
	public static int emailInputLayout = 0x7f0a05ba;
	public static int emailOptInLayout = 0x7f0a05bb;
	public static int emailOptInSwitch = 0x7f0a05bc;
	public static int emailRow = 0x7f0a05bd;
	public static int email_alerts_checkbox = 0x7f0a05be;
	public static int email_error_field = 0x7f0a05bf;
	public static int email_notification = 0x7f0a05c0;
	public static int email_offer_option_layout = 0x7f0a05c1;
	public static int email_txt = 0x7f0a05c2;
	public static int embed = 0x7f0a05c3;
	public static int emergencyTextContainer = 0x7f0a05c4;
	public static int empty_container = 0x7f0a05c5;
	public static int empty_view = 0x7f0a05c7;
	public static int enabled = 0x7f0a05c8;
	public static int encode_failed = 0x7f0a05c9;
	public static int encode_succeeded = 0x7f0a05ca;
	public static int end = 0x7f0a05cb;
	public static int endToStart = 0x7f0a05cc;
	public static int end_padder = 0x7f0a05d0;
	public static int enrollAutoPayGroup = 0x7f0a05d1;
	public static int enterAmountErrorText = 0x7f0a05d4;
	public static int enterOrderContainer = 0x7f0a05d5;
	public static int enterPrescriptionTextView = 0x7f0a05d6;
	public static int enter_email_address = 0x7f0a05d7;
	public static int enter_email_address_container = 0x7f0a05d8;
	public static int entire_order_list_view = 0x7f0a05d9;
	public static int err_container = 0x7f0a05da;
	public static int err_desc = 0x7f0a05db;
	public static int err_field = 0x7f0a05dc;
	public static int err_title = 0x7f0a05dd;
	public static int errorGroup = 0x7f0a05df;
	public static int errorMessageText = 0x7f0a05e0;
	public static int error_list = 0x7f0a05e3;
	public static int error_message_container = 0x7f0a05e4;
	public static int error_text = 0x7f0a05e5;
	public static int error_text_action = 0x7f0a05e6;
	public static int error_text_field = 0x7f0a05e7;
	public static int error_text_img = 0x7f0a05e8;
	public static int error_txt = 0x7f0a05e9;
	public static int escape = 0x7f0a05ea;
	public static int estSavingsAmount = 0x7f0a05eb;
	public static int estSavingsnew = 0x7f0a05ec;
	public static int estimated_total_text = 0x7f0a05ed;
	public static int estimated_total_txt_label = 0x7f0a05ee;
	public static int etAccountNumber = 0x7f0a05ef;
	public static int etAddCaption = 0x7f0a05f0;
	public static int etAddressLine1 = 0x7f0a05f1;
	public static int etAddressLine2 = 0x7f0a05f2;
	public static int etAnnualIncome = 0x7f0a05f3;
	public static int etAnnualNetIncome = 0x7f0a05f4;
	public static int etAssociateId = 0x7f0a05f5;
	public static int etBookTitle = 0x7f0a05f6;
	public static int etCity = 0x7f0a05f7;
	public static int etConfirmAccountNumber = 0x7f0a05f8;
	public static int etConfirmEmailAddr = 0x7f0a05f9;
	public static int etDesiredLimit = 0x7f0a05fa;
	public static int etDob = 0x7f0a05fb;
	public static int etEmail = 0x7f0a05fc;
	public static int etEmailAddr = 0x7f0a05fd;
	public static int etFeedback = 0x7f0a05fe;
	public static int etFirstName = 0x7f0a05ff;
	public static int etHomePhone = 0x7f0a0600;
	public static int etIncome = 0x7f0a0601;
	public static int etLastName = 0x7f0a0602;
	public static int etMemberNumber = 0x7f0a0603;
	public static int etMobilePhone = 0x7f0a0604;
	public static int etNickname = 0x7f0a0605;
	public static int etPassword = 0x7f0a0606;
	public static int etPhoneNum = 0x7f0a0607;
	public static int etRoutingNumber = 0x7f0a0608;
	public static int etSsn = 0x7f0a0609;
	public static int etStreetAddress = 0x7f0a060a;
	public static int etStreetAddress2 = 0x7f0a060b;
	public static int etUserName = 0x7f0a060c;
	public static int etWorkPhone = 0x7f0a060d;
	public static int etZip = 0x7f0a060e;
	public static int etZipCode = 0x7f0a060f;
	public static int et_addreminder_search = 0x7f0a0610;
	public static int et_max_price_range = 0x7f0a0611;
	public static int et_min_price_range = 0x7f0a0612;
	public static int expand_activities_button = 0x7f0a0615;
	public static int expanded = 0x7f0a0616;
	public static int expanded_menu = 0x7f0a0617;
	public static int expanded_template_image = 0x7f0a0618;
	public static int expired_coupon_type = 0x7f0a061a;
	public static int expired_flag_back = 0x7f0a061b;
	public static int expired_flag_front = 0x7f0a061c;
	public static int expiresText = 0x7f0a061d;
	public static int expires_in_days_flag_front = 0x7f0a061e;
	public static int expires_txt = 0x7f0a061f;
	public static int expiry_soon_layout = 0x7f0a0620;
	public static int explore_beauty_brand_skip = 0x7f0a0621;
	public static int export_logs_button = 0x7f0a0622;
	public static int express = 0x7f0a0623;
	public static int extended_no_image_view = 0x7f0a0624;
	public static int external_promo_spot = 0x7f0a0625;
	public static int eye_lens_img = 0x7f0a0626;
	public static int eye_lens_text = 0x7f0a0627;
	public static int fab = 0x7f0a0628;
	public static int fabDigitalCard = 0x7f0a0629;
	public static int faceCropText = 0x7f0a062a;
	public static int face_cropped_warning_layout = 0x7f0a062b;
	public static int facebook_logout_button = 0x7f0a062c;
	public static int facebook_userName = 0x7f0a062d;
	public static int facebook_user_image = 0x7f0a062e;
	public static int fade = 0x7f0a062f;
	public static int failed = 0x7f0a0630;
	public static int failure_title = 0x7f0a0631;
	public static int faq_title = 0x7f0a0637;
	public static int fast_scroller = 0x7f0a0638;
	public static int feature_brand_content = 0x7f0a065c;
	public static int feature_brand_root_layout = 0x7f0a065d;
	public static int feature_description_text = 0x7f0a065e;
	public static int feature_imag = 0x7f0a065f;
	public static int feature_title_text = 0x7f0a0660;
	public static int featured_brand_recyclerview = 0x7f0a0661;
	public static int featuretitle = 0x7f0a0662;
	public static int feedbackProgress = 0x7f0a0663;
	public static int feedbackScale = 0x7f0a0664;
	public static int fill = 0x7f0a0666;
	public static int fill_horizontal = 0x7f0a0667;
	public static int fill_vertical = 0x7f0a0668;
	public static int filled = 0x7f0a0669;
	public static int filledStar = 0x7f0a066a;
	public static int filter = 0x7f0a066b;
	public static int filterHeaderLayout = 0x7f0a066c;
	public static int filterOptionGroup = 0x7f0a066d;
	public static int filter_clear_all = 0x7f0a066e;
	public static int filter_container = 0x7f0a066f;
	public static int filter_menu = 0x7f0a0670;
	public static int filter_options_view = 0x7f0a0671;
	public static int filter_shops = 0x7f0a0672;
	public static int findAStoreText = 0x7f0a0673;
	public static int findInAStoreImage = 0x7f0a0674;
	public static int findStoreDivider = 0x7f0a0675;
	public static int findStoreFooterBtn = 0x7f0a0676;
	public static int find_at_a_store_container = 0x7f0a0678;
	public static int find_at_store = 0x7f0a0679;
	public static int findstore_footer_btn = 0x7f0a067c;
	public static int finger_print_home_e_card = 0x7f0a067d;
	public static int finger_print_home_widget_card_e = 0x7f0a067e;
	public static int finger_print_home_widget_parent_container = 0x7f0a067f;
	public static int fingerprint_auth_desc = 0x7f0a0683;
	public static int fingerprint_container = 0x7f0a0684;
	public static int fingerprint_description = 0x7f0a0685;
	public static int fingerprint_error = 0x7f0a0686;
	public static int fingerprint_icon = 0x7f0a0687;
	public static int fingerprint_status = 0x7f0a0688;
	public static int fingerprint_subtitle = 0x7f0a0689;
	public static int firstAction = 0x7f0a068a;
	public static int firstActions = 0x7f0a068b;
	public static int firstPage = 0x7f0a068d;
	public static int firstPaymentDate = 0x7f0a068e;
	public static int firstPaymentDateText = 0x7f0a068f;
	public static int first_dot = 0x7f0a0692;
	public static int first_quantity = 0x7f0a0693;
	public static int first_quantity_label = 0x7f0a0694;
	public static int fitBottomStart = 0x7f0a0695;
	public static int fitCenter = 0x7f0a0696;
	public static int fitEnd = 0x7f0a0697;
	public static int fitStart = 0x7f0a0698;
	public static int fitXY = 0x7f0a069a;
	public static int five_icon_close_button = 0x7f0a069b;
	public static int fixed = 0x7f0a069c;
	public static int flashLightLayout = 0x7f0a069d;
	/**
	 * flavorContainer (0x7f0a069e) and flavor_container (0x7f0a069f) are adjacent but distinct.
	 * Swapping one for the other compiles cleanly and then finds no view at runtime.
	 */
	public static int flavorContainer = 0x7f0a069e;
	public static int flavor_container = 0x7f0a069f;
	public static int flex_end = 0x7f0a06a0;
	public static int flex_start = 0x7f0a06a1;
	public static int flip = 0x7f0a06a2;
	public static int floating = 0x7f0a06a3;
	public static int floatingContentLayout = 0x7f0a06a4;
	public static int fltrHdrTxt = 0x7f0a06a5;
	public static int fltrItmCntr = 0x7f0a06a6;
	public static int fltrName = 0x7f0a06a7;
	public static int fltrSltd = 0x7f0a06a8;
	public static int focusCard = 0x7f0a06ab;
	public static int focusCrop = 0x7f0a06ac;
	public static int focusView = 0x7f0a06ad;
	public static int focused = 0x7f0a06ae;
	public static int foldedCardCategoryName = 0x7f0a06af;
	public static int foldedCardsGridView = 0x7f0a06b0;
	public static int foldedCardsListView = 0x7f0a06b1;
	public static int font_icon_h = 0x7f0a06b2;
	public static int fonticon_layout = 0x7f0a06b3;
	public static int footer = 0x7f0a06b4;
	public static int footerContainer = 0x7f0a06b5;
	public static int footerText = 0x7f0a06b6;
	public static int footer_btn_left = 0x7f0a06b9;
	public static int footer_btn_right = 0x7f0a06ba;
	public static int footer_button = 0x7f0a06bb;
	public static int footer_ccpa_act_content = 0x7f0a06bc;
	public static int footer_header_view = 0x7f0a06bd;
	public static int footer_view = 0x7f0a06bf;
	public static int forever = 0x7f0a06c1;
	public static int format_text_view = 0x7f0a06c2;
	public static int format_text_view_label = 0x7f0a06c3;
	public static int fp_icon = 0x7f0a06c4;
	public static int fps_text = 0x7f0a06c5;
	/**
	 * fragmentContainer, fragmentFrame and fragment_container are three distinct ids: 0x7f0a06c6,
	 * 0x7f0a06c7 and 0x7f0a06c8. A fragment transaction has to name the container id that the
	 * inflated layout actually declares. Otherwise it has no view to attach to.
	 */
	public static int fragmentContainer = 0x7f0a06c6;
	public static int fragmentFrame = 0x7f0a06c7;
	public static int fragment_container = 0x7f0a06c8;
	/**
	 * This id sits in the same ascending run as the container ids above it. Its value is compared
	 * like any other id, and nothing in this class ties it to a particular layout.
	 */
	public static int fragment_container_view_tag = 0x7f0a06c9;
	public static int frame1 = 0x7f0a06ca;
	public static int frame2 = 0x7f0a06cb;
	public static int frame3 = 0x7f0a06cc;
	public static int frameContainer = 0x7f0a06cd;
	public static int frameImageView = 0x7f0a06ce;
	public static int frameLayoutFlt = 0x7f0a06d0;
	public static int frameLayoutProDia = 0x7f0a06d1;
	public static int framePreviewLandscape = 0x7f0a06d2;
	public static int framePreviewPortrait = 0x7f0a06d3;
	public static int framePreviewSquare = 0x7f0a06d4;
	public static int frameTextView = 0x7f0a06d5;
	public static int frame_layout = 0x7f0a06d7;
	public static int framedCanvasContainer = 0x7f0a06d8;
	public static int framedMagnetContainer = 0x7f0a06d9;
	public static int freezeAccount = 0x7f0a06da;
	public static int freezeCardTitle = 0x7f0a06db;
	public static int freezeCardToggle = 0x7f0a06dc;
	public static int frequently_bought_carousel = 0x7f0a06dd;
	public static int frequently_bought_skip = 0x7f0a06de;
	public static int frequntly_container = 0x7f0a06df;
	public static int frlImageContainer = 0x7f0a06e0;
	public static int frmCollapsed = 0x7f0a06e1;
	public static int frmContainer = 0x7f0a06e2;
	public static int frmCustomCover = 0x7f0a06e3;
	public static int frmImage = 0x7f0a06e4;
	public static int frmLayoutEdt = 0x7f0a06e5;
	public static int frmNegativeBtn = 0x7f0a06e6;
	public static int frmNoBorder = 0x7f0a06e7;
	public static int frmPerDen = 0x7f0a06e8;
	public static int frmPositiveBtn = 0x7f0a06e9;
	/**
	 * frmSlot1 to frmSlot6 happen to be consecutive, 0x7f0a06ea to 0x7f0a06ef. Nothing here
	 * guarantees that they stay consecutive, so code should list the six fields rather than count
	 * up from frmSlot1.
	 */
	public static int frmSlot1 = 0x7f0a06ea;
	public static int frmSlot2 = 0x7f0a06eb;
	public static int frmSlot3 = 0x7f0a06ec;
	public static int frmSlot4 = 0x7f0a06ed;
	public static int frmSlot5 = 0x7f0a06ee;
	public static int frmSlot6 = 0x7f0a06ef;
	public static int frmTitle = 0x7f0a06f0;
	public static int frmUserProfile = 0x7f0a06f1;
	public static int frmWindowCover = 0x7f0a06f2;
	public static int frm_gallery = 0x7f0a06f3;
	public static int frm_preview = 0x7f0a06f4;
	public static int front_template = 0x7f0a06fa;
	public static int front_template_card_view = 0x7f0a06fb;
	public static int front_view = 0x7f0a06fc;
	public static int front_view_layout = 0x7f0a06fd;
	public static int front_view_linear_layout = 0x7f0a06fe;
	public static int frost = 0x7f0a06ff;
	public static int fs_bubble = 0x7f0a0700;
	public static int fs_handle = 0x7f0a0701;
	public static int fullMapFragment = 0x7f0a0702;
	public static int fullMapLayout = 0x7f0a0703;
	public static int full_hanger_template_select = 0x7f0a0704;
	public static int full_hanger_template_view = 0x7f0a0705;
	public static int fullfillment_widget_heading = 0x7f0a0706;
	public static int fullfillment_widget_skip = 0x7f0a0707;
	public static int fullscreen_header = 0x7f0a0708;
	public static int futurePayments = 0x7f0a0709;
	public static int futurePaymentsText = 0x7f0a070a;
	public static int fwclcontainer = 0x7f0a070b;
	public static int fwtc = 0x7f0a070c;
	public static int fwtc_container = 0x7f0a070d;
	public static int fwtc_tutorial_bottom_region = 0x7f0a070e;
	public static int fwtc_tutorial_widget = 0x7f0a070f;
	/**
	 * galleryImageItemRootView, 0x7f0a0711, has the highest entry in this class. Entries here run
	 * from 0x04af to 0x0711, so every shown id falls inside that range.
	 */
	public static int galleryImageItemRootView = 0x7f0a0711;
/**
 * Holds the view ids of the homescreen UI as plain int constants. Each value follows the Android
 * resource id layout 0xPPTTEEEE: the top byte 0x7f marks the app's own package, the next byte 0x0a
 * is the resource type and is shared by every field here, and the low 16 bits are the entry index.
 * A view looked up with findViewById is matched only by this int, so a layout and the code that
 * reads it must use the same field.
 */

	/**
	 * The fields are static but not final, so Java does not treat them as compile-time constants.
	 * They cannot be used as switch case labels or annotation values; compare them with if/else
	 * chains instead. Because they are writable, assigning to one at run time would make every
	 * later lookup through that field miss its view.
	 */
	public static int keyEditText=0x7f0a0948;
	public static int keyboardTabs=0x7f0a0949;
	public static int keyboardViewPager=0x7f0a094a;
	/**
	 * Worked example of the id layout: 0x7f0a094b splits into package 0x7f, type 0x0a and entry
	 * 0x094b, which is 2379 in decimal.
	 */
	public static int label=0x7f0a094b;
	public static int labelBiometrics=0x7f0a094c;
	public static int labelContentLayout=0x7f0a094d;
	public static int labelEmailTxt=0x7f0a094e;
	public static int labelHeader=0x7f0a094f;
	public static int labelSmsTxt=0x7f0a0950;
	public static int labelText=0x7f0a0951;
	public static int labelView=0x7f0a0952;
	/**
	 * Names are ordered by ASCII code, so uppercase letters (65 to 90) sort before '_' (95), and
	 * '_' sorts before lowercase letters (97 to 122). That is why labelView (0x0952) comes before
	 * label_barrier (0x0953), and label_barrier comes before labeled (0x0955). The values ascend
	 * in the same order as the names.
	 */
	public static int label_barrier=0x7f0a0953;
	public static int label_container=0x7f0a0954;
	public static int labeled=0x7f0a0955;
	public static int labelled_by=0x7f0a0956;
	public static int labelsLayout=0x7f0a0957;
	public static int landing=0x7f0a0958;
	public static int landingMsgTextview=0x7f0a0959;
	/**
	 * Values are not contiguous. landingMsgTextview is 0x0959 but landing_view is 0x095c, so one
	 * id can never be derived from a neighbour by adding an offset.
	 */
	public static int landing_view=0x7f0a095c;
	public static int large=0x7f0a095d;
	public static int large_icon=0x7f0a095e;
	public static int large_icon_uri=0x7f0a095f;
	public static int lastFilledLabel=0x7f0a0961;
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
	public static int lblCardStockNotAvail=0x7f0a09a5;
	public static int lblCepMyCalberel=0x7f0a09a6;
	public static int lblCepUpgradeAgeText=0x7f0a09a7;
	public static int lblCepUpgradeDesc=0x7f0a09a8;
	public static int lblCepUpgradeErrorMsg=0x7f0a09a9;
	public static int lblChangestore=0x7f0a09aa;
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
	public static int lblDisclaimerText=0x7f0a09c1;
	public static int lblDonateCardTitle=0x7f0a09c3;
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
	public static int lblHeaderText=0x7f0a09d7;
	public static int lblImageSelectionWarning=0x7f0a09d9;
	public static int lblImgHea=0x7f0a09da;
	public static int lblJoiInSto=0x7f0a09db;
	public static int lblJoiNow=0x7f0a09dc;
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
	public static int lblPrimaryLineItem=0x7f0a0a26;
	public static int lblPro=0x7f0a0a27;
	public static int lblProdDesc=0x7f0a0a28;
	public static int lblProdDisclaimer=0x7f0a0a29;
	public static int lblProdHeader=0x7f0a0a2a;
	public static int lblProdPrice=0x7f0a0a2b;
	public static int lblRcpDesc=0x7f0a0a31;
	public static int lblRecMai=0x7f0a0a32;
	public static int lblReceiveEmail=0x7f0a0a33;
	public static int lblRedPoiTxt=0x7f0a0a34;
	public static int lblRedPtsPending=0x7f0a0a35;
	public static int lblRedeemNow=0x7f0a0a36;
	public static int lblRenMem=0x7f0a0a39;
	public static int lblRewValAva=0x7f0a0a3a;
	public static int lblRotatePhoto=0x7f0a0a3b;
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
	public static int lbl_are_you_bal_red_mem=0x7f0a0a90;
	public static int lbl_confirmation_heading=0x7f0a0a93;
	public static int lbl_dob=0x7f0a0a94;
	public static int lbl_last_filled=0x7f0a0a95;
	public static int lbl_pres_refill_submitted=0x7f0a0a96;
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
	 * leftToRight, left_to_right and lefttoright are three different ids: 0x0aaa, 0x0ab4 and
	 * 0x0ab7. A view tagged with one of them is not found by a lookup with either of the others.
	 */
	public static int leftToRight=0x7f0a0aaa;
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
	 * line1 (0x0ac2) and line3 (0x0ac3) differ by one even though their names skip a number. The
	 * digit in a name says nothing about the value.
	 */
	public static int line1=0x7f0a0ac2;
	public static int line3=0x7f0a0ac3;
	public static int lineItemDivider=0x7f0a0ac4;
	public static int linear=0x7f0a0ac6;
	public static int linearLayout=0x7f0a0ac7;
	public static int linearLayout3=0x7f0a0ac9;
	public static int linearLayoutAddPho=0x7f0a0aca;
	public static int linearLayoutBottom=0x7f0a0acb;
	public static int linearLayoutChaRoot=0x7f0a0acc;
	public static int linearLayoutCrop=0x7f0a0acd;
	public static int linearLayoutCrpWar=0x7f0a0ace;
	public static int linearLayoutCubEdt=0x7f0a0acf;
	public static int linearLayoutCubFrm=0x7f0a0ad0;
	public static int linearLayoutNonLoggedIn=0x7f0a0ad1;
	public static int linearLayoutOpt=0x7f0a0ad2;
	public static int linearLayoutPhoCheRoo=0x7f0a0ad3;
	public static int linearLayoutPreSto=0x7f0a0ad4;
	public static int linearLayoutReplace=0x7f0a0ad5;
	public static int linearLayoutRtAddPho=0x7f0a0ad6;
	public static int linearProgressBar=0x7f0a0adb;
	public static int linearProgressPointsGroup=0x7f0a0adc;
	public static int linearRewardsProgressViewGroup=0x7f0a0add;
	public static int linkingValidatorButton=0x7f0a0ade;
	public static int linkingValidatorDropdownMenu=0x7f0a0adf;
	public static int linkingValidatorEditText=0x7f0a0ae0;
	public static int linkingValidatorHeader=0x7f0a0ae1;
	/**
	 * Row1 to Row6 happen to run consecutively from 0x0ae2 to 0x0ae7. Reference each row by its
	 * own field rather than by Row1 plus an index, because the ordering rule above decides where
	 * each name lands, and a new name sorting between them would shift the values.
	 */
	public static int linkingValidatorRow1=0x7f0a0ae2;
	public static int linkingValidatorRow2=0x7f0a0ae3;
	public static int linkingValidatorRow3=0x7f0a0ae4;
	public static int linkingValidatorRow4=0x7f0a0ae5;
	public static int linkingValidatorRow5=0x7f0a0ae6;
	public static int linkingValidatorRow6=0x7f0a0ae7;
	public static int linkingValidatorRowActionButton=0x7f0a0ae8;
	public static int linkingValidatorRowDebugButton=0x7f0a0ae9;
	public static int linkingValidatorRowInfoButton=0x7f0a0aea;
	public static int linkingValidatorRowTitleText=0x7f0a0aeb;
	public static int linkingValidatorRows=0x7f0a0aec;
	public static int linkingValidatorText=0x7f0a0aed;
	public static int linkingValidatorTitle=0x7f0a0aee;
	public static int list=0x7f0a0aef;
	public static int listItemRootLayout=0x7f0a0af0;
	public static int listLayout=0x7f0a0af1;
	public static int listMode=0x7f0a0af2;
	public static int listPointActivity=0x7f0a0af3;
	public static int listTransLineItems=0x7f0a0af4;
	public static int listViewFontTypes=0x7f0a0af5;
	public static int list_empty=0x7f0a0af6;
	public static int list_info=0x7f0a0af7;
	public static int list_item=0x7f0a0af8;
	public static int liteBlueBar=0x7f0a0af9;
	public static int liteBlueBarDummy=0x7f0a0afa;
	public static int llBackground=0x7f0a0afc;
	public static int llCardDesign=0x7f0a0afd;
	public static int llCardView=0x7f0a0afe;
	public static int llCouponContentContainer=0x7f0a0aff;
	public static int llCouponsPromoDetailSection=0x7f0a0b00;
	public static int llCreditScore=0x7f0a0b01;
	public static int llCreditScoreLayout=0x7f0a0b02;
	public static int llDummyLayout=0x7f0a0b03;
	public static int llErrorMessage=0x7f0a0b04;
	public static int llHeader=0x7f0a0b05;
	public static int llInfluencesCard=0x7f0a0b06;
	public static int llMonthViewControlTabs=0x7f0a0b07;
	public static int llOrderDetails=0x7f0a0b09;
	public static int llPhoneLink=0x7f0a0b0a;
	public static int llScore=0x7f0a0b0d;
	public static int llStatusContainer=0x7f0a0b0e;
	public static int llTermsViewGroup=0x7f0a0b10;
	/**
	 * Because names sort as strings, llTip10 (0x0b12) sits between llTip1 (0x0b11) and llTip2
	 * (0x0b13). Computing tip n as llTip1 + (n - 1) is therefore wrong from the second tip on: for
	 * n = 2 it yields llTip10's id. Looping over the tips needs an explicit array of these fields
	 * in the intended order.
	 */
	public static int llTip1=0x7f0a0b11;
	public static int llTip10=0x7f0a0b12;
	public static int llTip2=0x7f0a0b13;
	public static int llTip3=0x7f0a0b14;
	public static int llTip4=0x7f0a0b15;
	public static int llTip5=0x7f0a0b16;
	public static int llTip6=0x7f0a0b17;
	public static int llTip7=0x7f0a0b18;
	public static int llTip8=0x7f0a0b19;
	public static int llTip9=0x7f0a0b1a;
	public static int llTipsCard=0x7f0a0b1b;
	public static int llYourAlbumsContainer=0x7f0a0b1c;
	/**
	 * ll_2_buttons and ll_3_buttons are separate ids (0x0b1d and 0x0b1e). The digit in each name
	 * is part of the name, not a count that code can build the id from.
	 */
	public static int ll_2_buttons=0x7f0a0b1d;
	public static int ll_3_buttons=0x7f0a0b1e;
	public static int ll_bottom_btn=0x7f0a0b1f;
	public static int ll_coupon_list_moreinfo=0x7f0a0b20;
	public static int ll_footer_btn=0x7f0a0b21;
	public static int ll_loading=0x7f0a0b23;
	public static int ll_mail_order_payment=0x7f0a0b24;
	public static int ll_mail_order_ship_method=0x7f0a0b25;
	public static int ll_mail_order_shipping_address=0x7f0a0b26;
	public static int ll_remove_coupons=0x7f0a0b28;
	public static int ll_rx_qr_code_container=0x7f0a0b29;
	public static int ll_search=0x7f0a0b2a;
	public static int ll_walgreen_brand=0x7f0a0b2c;
	public static int ll_weekly_ads_section=0x7f0a0b2d;
	public static int llayout1=0x7f0a0b2e;
	public static int llayout2=0x7f0a0b2f;
	public static int lltBottomBtn=0x7f0a0b30;
	public static int llyAction=0x7f0a0b31;
	public static int llyAlbSelector=0x7f0a0b32;
	public static int llyAlbumRoot=0x7f0a0b33;
	public static int llyApplyPromo=0x7f0a0b34;
	public static int llyBody=0x7f0a0b35;
	public static int llyBottom=0x7f0a0b36;
	public static int llyBottomContainer=0x7f0a0b37;
	public static int llyBottomTitle=0x7f0a0b38;
	public static int llyBtnGo=0x7f0a0b39;
	public static int llyCaption=0x7f0a0b3a;
	public static int llyCarousel=0x7f0a0b3b;
	public static int llyContent=0x7f0a0b3c;
	public static int llyDelete=0x7f0a0b3d;
	public static int llyExpanded=0x7f0a0b3e;
	public static int llyFitToScale=0x7f0a0b3f;
	public static int llyFocusable=0x7f0a0b40;
	public static int llyGalleryHeader=0x7f0a0b41;
	public static int llyHanBoard=0x7f0a0b42;
	public static int llyHeader=0x7f0a0b43;
	public static int llyOptions=0x7f0a0b44;
	public static int llyOriginalSize=0x7f0a0b45;
	public static int llyPickUp=0x7f0a0b46;
	public static int llyPreview=0x7f0a0b47;
	public static int llyPrintsList=0x7f0a0b48;
	public static int llyQuantity=0x7f0a0b49;
	public static int llyReplace=0x7f0a0b4a;
	public static int llyRoot=0x7f0a0b4b;
	public static int llyRotate=0x7f0a0b4c;
	public static int llyScaling=0x7f0a0b4d;
	public static int llySelected=0x7f0a0b4e;
	public static int llyWarningLayout=0x7f0a0b4f;
	public static int lly_cta=0x7f0a0b50;
	public static int lly_photo_state=0x7f0a0b51;
	public static int lnr_container=0x7f0a0b52;
	public static int load_ad_view=0x7f0a0b53;
	public static int loader=0x7f0a0b54;
	public static int loading_widget=0x7f0a0b57;
	public static int localImageFooter=0x7f0a0b58;
	public static int locationPad=0x7f0a0b5a;
	public static int location_label=0x7f0a0b5e;
	public static int location_value=0x7f0a0b62;
	public static int login=0x7f0a0b63;
	public static int loginDivider=0x7f0a0b65;
	public static int loginHeaderContainer=0x7f0a0b66;
	public static int loginTitle=0x7f0a0b67;
	public static int login_btn=0x7f0a0b68;
	public static int login_global_error=0x7f0a0b69;
	public static int login_layout_all_field_required=0x7f0a0b6a;
	public static int login_pannel=0x7f0a0b6b;
	public static int logout_button=0x7f0a0b6c;
	public static int logout_layout=0x7f0a0b6d;
	public static int lottie_layer_name=0x7f0a0b6f;
	/**
	 * The six slot ids run from 0x0b70 to 0x0b75 with no gap. Only their names order them, so code
	 * that pairs a slot with a position should map the number to the field explicitly.
	 */
	public static int lowResSlot1=0x7f0a0b70;
	public static int lowResSlot2=0x7f0a0b71;
	public static int lowResSlot3=0x7f0a0b72;
	public static int lowResSlot4=0x7f0a0b73;
	public static int lowResSlot5=0x7f0a0b74;
	public static int lowResSlot6=0x7f0a0b75;
	/**
	 * lowResolutionWarningLayout, low_res_warning_layout and low_resolution_layout are three
	 * distinct ids: 0x0b76, 0x0b77 and 0x0b78. Each matches only views declared with that exact
	 * name.
	 */
	public static int lowResolutionWarningLayout=0x7f0a0b76;
	public static int low_res_warning_layout=0x7f0a0b77;
	public static int low_resolution_layout=0x7f0a0b78;
	public static int lowerLayoutMask=0x7f0a0b79;
	/**
	 * The loyality_ spelling is part of the field name and must match the spelling used in the
	 * layouts. Correcting it in one place alone would leave the other side referring to an id that
	 * does not exist.
	 */
	public static int loyality_cardsuccess_activateCard=0x7f0a0b7b;
	public static int loyality_cardsuccess_lAccount=0x7f0a0b7c;
	public static int loyality_cardsuccess_viewcard=0x7f0a0b7d;
	public static int loyalty_banner=0x7f0a0b7e;
	public static int loyalty_chk_TC=0x7f0a0b7f;
	public static int loyalty_chk_savePassword=0x7f0a0b80;
	public static int loyalty_chk_saveUserName=0x7f0a0b81;
	/**
	 * A lookup that finds no view carrying this id returns null from findViewById rather than
	 * throwing. Callers reading these confirmation fields must handle that case when the current
	 * layout does not contain them.
	 */
	public static int loyalty_confirmation_DOBTxt=0x7f0a0b82;
	public static int loyalty_confirmation_ZipTxt=0x7f0a0b83;
}

/**
 * Integer resource IDs, all with type byte 0x0b. Each field is an ID, not the number itself. For
 * example, email_max_length holds 0x7f0b0016, and the actual limit comes from Resources.getInteger
 * on that ID. Using the field directly as a length, duration or count would yield 2131427350.
 */
public static final class integer {
  /**
   * 0x7f0b0000 splits into package 0x7f, type 0x0b, entry 0. The field is not final, so it cannot
   * be a switch case label.
   */
  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  public static int anim_duration_fast = 0x7f0b0002;

  public static int appButtonTransparentAngle = 0x7f0b0003;

  public static int app_bar_elevation_anim_duration = 0x7f0b0004;

  public static int beacons_minimized_view_height = 0x7f0b0005;

  public static int bottom_sheet_slide_duration = 0x7f0b0006;

  public static int bs_grid_colum = 0x7f0b0007;

  public static int bs_grid_colum_for_two_values = 0x7f0b0008;

  public static int bs_grid_no_of_initial_rows = 0x7f0b0009;

  public static int cancel_button_image_alpha = 0x7f0b000a;

  public static int card_no_length = 0x7f0b000b;

  public static int category_count = 0x7f0b000c;

  /**
   * The index skips from 0x7f0b000c to 0x7f0b000e. Code must not assume neighbouring integer
   * resources sit at consecutive IDs.
   */
  public static int config_tooltipAnimTime = 0x7f0b000e;

  public static int core_widget_message_max_length = 0x7f0b000f;

  public static int core_widget_message_max_line = 0x7f0b0010;

  public static int coupon_bar_scroll_offset = 0x7f0b0011;

  public static int default_circle_indicator_orientation = 0x7f0b0012;

  public static int design_snackbar_text_max_lines = 0x7f0b0013;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;

  public static int dummy_edittext_view_id = 0x7f0b0015;

  public static int email_max_length = 0x7f0b0016;

  public static int f_name_max_length = 0x7f0b0017;

  public static int google_play_services_version = 0x7f0b0018;

  public static int hide_password_duration = 0x7f0b0019;

  public static int l_name_max_length = 0x7f0b001a;

  public static int landscape_numOfColumns = 0x7f0b001b;

  public static int m3_badge_max_number = 0x7f0b001c;

  public static int m3_btn_anim_delay_ms = 0x7f0b001d;

  public static int m3_btn_anim_duration_ms = 0x7f0b001e;

  public static int m3_card_anim_delay_ms = 0x7f0b001f;

  public static int m3_card_anim_duration_ms = 0x7f0b0020;

  public static int m3_chip_anim_duration = 0x7f0b0021;

  public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0022;

  public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0023;

  public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0024;

  public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0025;

  public static int m3_sys_motion_duration_long1 = 0x7f0b0026;

  public static int m3_sys_motion_duration_long2 = 0x7f0b0027;

  public static int m3_sys_motion_duration_long3 = 0x7f0b0028;

  public static int m3_sys_motion_duration_long4 = 0x7f0b0029;

  public static int m3_sys_motion_duration_medium1 = 0x7f0b002a;

  public static int m3_sys_motion_duration_medium2 = 0x7f0b002b;

  public static int m3_sys_motion_duration_medium3 = 0x7f0b002c;

  public static int m3_sys_motion_duration_medium4 = 0x7f0b002d;

  public static int m3_sys_motion_duration_short1 = 0x7f0b002e;

  public static int m3_sys_motion_duration_short2 = 0x7f0b002f;

  public static int m3_sys_motion_duration_short3 = 0x7f0b0030;

  public static int m3_sys_motion_duration_short4 = 0x7f0b0031;

  public static int m3_sys_motion_path = 0x7f0b0032;

  public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033;

  public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034;

  public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0035;

  public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0036;

  public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0037;

  public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0038;

  public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0039;

  public static int material_motion_duration_long_1 = 0x7f0b003a;

  public static int material_motion_duration_long_2 = 0x7f0b003b;

  public static int material_motion_duration_medium_1 = 0x7f0b003c;

  public static int material_motion_duration_medium_2 = 0x7f0b003d;

  public static int material_motion_duration_short_1 = 0x7f0b003e;

  public static int material_motion_duration_short_2 = 0x7f0b003f;

  public static int material_motion_path = 0x7f0b0040;

  public static int medallia_alpha_anim_duration = 0x7f0b0041;

  public static int medallia_fade_anim_duration = 0x7f0b0042;

  public static int medallia_slide_anim_duration = 0x7f0b0043;

  public static int mtrl_badge_max_character_count = 0x7f0b0044;

  public static int mtrl_btn_anim_delay_ms = 0x7f0b0045;

  public static int mtrl_btn_anim_duration_ms = 0x7f0b0046;

  public static int mtrl_calendar_header_orientation = 0x7f0b0047;

  public static int mtrl_calendar_selection_text_lines = 0x7f0b0048;

  public static int mtrl_calendar_year_selector_span = 0x7f0b0049;

  public static int mtrl_card_anim_delay_ms = 0x7f0b004a;

  public static int mtrl_card_anim_duration_ms = 0x7f0b004b;

  public static int mtrl_chip_anim_duration = 0x7f0b004c;

  public static int mtrl_switch_thumb_motion_duration = 0x7f0b004d;

  public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e;

  public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f;

  public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0050;

  public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051;

  public static int mtrl_switch_thumb_viewport_size = 0x7f0b0052;

  public static int mtrl_switch_track_viewport_height = 0x7f0b0053;

  public static int mtrl_switch_track_viewport_width = 0x7f0b0054;

  public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055;

  public static int mtrl_view_gone = 0x7f0b0056;

  public static int mtrl_view_invisible = 0x7f0b0057;

  public static int mtrl_view_visible = 0x7f0b0058;

  public static int nav_large_title = 0x7f0b0059;

  public static int nav_small_title = 0x7f0b005a;

  public static int onboarding_text_layout_params = 0x7f0b005b;

  public static int phone_max_length = 0x7f0b005c;

  public static int portrait_numOfColumns = 0x7f0b005d;

  public static int react_native_dev_server_port = 0x7f0b005e;

  public static int shop_coupon_row_position = 0x7f0b005f;

  public static int shop_grid_size = 0x7f0b0060;

  public static int shop_product_cilp_count_max = 0x7f0b0061;

  public static int shop_related_product_cilp_count_max = 0x7f0b0062;

  public static int shop_walgreen_product_cilp_count_max = 0x7f0b0063;

  public static int show_password_duration = 0x7f0b0064;

  public static int single_double_line_text_bold = 0x7f0b0065;

  public static int single_double_line_text_normal = 0x7f0b0066;

  public static int status_bar_notification_info_maxnum = 0x7f0b0067;

  public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;

  public static int tab_size = 0x7f0b0069;

  /**
   * Another skip, from 0x7f0b0069 to 0x7f0b006b. The integer a resource resolves to can also
   * differ per device configuration while this ID stays fixed.
   */
  public static int zipcode_max_length = 0x7f0b006b;

  /**
   * Private so the class is never instantiated; it only groups static IDs.
   */
  private integer() {}
}

/**
 * Resource ids for the string table, one public static field per string resource. The field name
 * is the resource's name and the value is the id that the Android resource APIs take. The fields
 * are static but not final, so they are not compile-time constants. They cannot be used as case
 * labels in a switch statement, and any code that reads them gets the value at run time. Values
 * are assigned by the resource build, not by hand. Changing a number here without the matching
 * resource table makes lookups fail or return a different string.
 */
public static final class string {
    /**
     * Every id here shares the 0x7f13 prefix. Under the Android resource id layout, that puts them
     * all in the same package and resource type, with the low 16 bits picking the entry. Ids rise
     * with the name order of the fields, in plain ASCII order where uppercase sorts before
     * lowercase. Adding or removing a string can shift every later id. Ids must not be saved to
     * disk, sent elsewhere or compared across builds. Store the resource name, or the resolved
     * text, instead.
     */
    public static int offer_new_lower_price           = 0x7f130cb9;
    public static int offer_not_completed             = 0x7f130cba;
    public static int offer_points                    = 0x7f130cbb;
    public static int offer_points_title              = 0x7f130cbc;
    public static int offer_rebate                    = 0x7f130cbd;
    public static int offer_rebate_cl                 = 0x7f130cbe;
    public static int offer_rebate_type               = 0x7f130cbf;
    public static int offer_target_type               = 0x7f130cc0;
    public static int offer_text                      = 0x7f130cc1;
    public static int offer_title_na                  = 0x7f130cc2;
    public static int offer_unlock_generic            = 0x7f130cc3;
    public static int offer_valid_soon                = 0x7f130cc4;
    public static int offers                          = 0x7f130cc5;
    public static int offline_notification_text       = 0x7f130cc6;
    public static int offline_notification_title      = 0x7f130cc7;
    public static int offline_opt_in_confirm          = 0x7f130cc8;
    public static int offline_opt_in_confirmation     = 0x7f130cc9;
    public static int offline_opt_in_decline          = 0x7f130cca;
    public static int offline_opt_in_message          = 0x7f130ccb;
    public static int offline_opt_in_title            = 0x7f130ccc;
    public static int ok                              = 0x7f130ccd;
    public static int old_price                       = 0x7f130cce;
    /**
     * The ominture, ominuture, omiture, omnitre, omnitue and omnitur prefixes are resource names
     * exactly as spelled. A field name must equal its resource name. Changing the spelling here
     * alone breaks the link to the resource, so the resource and every reference must be renamed
     * together.
     */
    public static int ominture_framed_magnet_size_selection = 0x7f130ccf;
    public static int ominture_photo_magnet_size_selection = 0x7f130cd0;
    public static int ominture_print_book_apply_promo_code = 0x7f130cd1;
    public static int ominture_print_book_cancel_image_upload_back = 0x7f130cd2;
    public static int ominture_print_book_change_store = 0x7f130cd3;
    public static int ominture_print_book_customize   = 0x7f130cd4;
    public static int ominture_print_book_customize_download_failed = 0x7f130cd5;
    public static int ominture_print_book_customize_download_failed_next = 0x7f130cd6;
    public static int ominture_print_book_customize_download_in_progress = 0x7f130cd7;
    public static int ominture_print_book_customize_not_enough_photos = 0x7f130cd8;
    public static int ominture_print_book_customize_screen = 0x7f130cd9;
    public static int ominture_print_book_email_opt_off = 0x7f130cda;
    public static int ominture_print_book_email_opt_on = 0x7f130cdb;
    public static int ominture_print_book_gallery     = 0x7f130cdc;
    public static int ominture_print_book_insufficient_memory = 0x7f130cdd;
    public static int ominture_print_book_low_res_ok  = 0x7f130cde;
    public static int ominture_print_book_order_info_screen = 0x7f130cdf;
    public static int ominture_print_book_order_summary = 0x7f130ce0;
    public static int ominture_print_book_photo_selection = 0x7f130ce1;
    public static int ominture_print_book_remove_promo_code = 0x7f130ce2;
    public static int ominture_print_book_select_all   = 0x7f130ce3;
    public static int ominture_print_book_select_dropdown = 0x7f130ce4;
    public static int ominture_print_book_single_preview = 0x7f130ce5;
    public static int ominture_print_book_size_selection = 0x7f130ce6;
    public static int ominture_print_book_submit_order = 0x7f130ce7;
    public static int ominture_print_book_submit_order_successful_completed = 0x7f130ce8;
    public static int ominture_print_book_submit_order_toast_msg = 0x7f130ce9;
    public static int ominture_print_book_swipe_select = 0x7f130cea;
    public static int ominture_print_book_tap_hold_thumbnail = 0x7f130ceb;
    public static int ominture_print_book_tap_pinch_out_single = 0x7f130cec;
    public static int ominture_print_book_tap_pinch_out_thumbnail = 0x7f130ced;
    public static int ominture_print_book_thank_you_done = 0x7f130cee;
    public static int ominture_print_book_upload_completed = 0x7f130cef;
    public static int ominture_print_book_upload_device = 0x7f130cf0;
    public static int ominture_print_book_upload_not_completed = 0x7f130cf1;
    public static int ominuture_promo_tier1_beauty     = 0x7f130cf2;
    public static int ominuture_promo_tier2_beauty     = 0x7f130cf3;
    public static int omiture_photo_lob_section_details = 0x7f130cf4;
    public static int omiture_photo_quantity_and_size_poster_project = 0x7f130cf5;
    public static int omnitreClearSignature            = 0x7f130cf6;
    public static int omnitueHomeCardActionClick       = 0x7f130cf7;
    public static int omnitueOff                       = 0x7f130cf8;
    public static int omnitueOn                        = 0x7f130cf9;
    public static int omnitueSearchHomescreen          = 0x7f130cfa;
    public static int omnitueSearchPositionHomescreen  = 0x7f130cfb;
    /**
     * The numbering is not contiguous: this id follows 0x7f130cfb with 0x7f130cfc skipped. No id
     * should be worked out from a neighbour by adding or subtracting. For example, 0x7f130cfb + 1
     * is not this field's value.
     */
    public static int omniturEnteringISMMode           = 0x7f130cfd;
    /**
     * This jumps from 0x7f130cfd to 0x7f130d07, a gap of ten values. It is another case where a
     * field's id cannot be inferred from its position in this listing.
     */
    public static int dorrivanAddPhoto                 = 0x7f130d07;
    public static int dorrivanAddPhotoCameraRoll       = 0x7f130d08;
    public static int dorrivanAddPhotoFacebook         = 0x7f130d09;
    public static int dorrivanAddPhotoInstagram        = 0x7f130d0a;
    public static int dorrivanAddPhotoSize             = 0x7f130d0b;
    public static int dorrivanAddPhotoCalberelPhoto   = 0x7f130d0c;
    public static int dorrivanAddPhotosfromAlbumsPhoto = 0x7f130d0d;
    public static int dorrivanAddToCartKey             = 0x7f130d0e;
    public static int dorrivanAddToCartMethodKey       = 0x7f130d0f;
    public static int dorrivanAddedToCart              = 0x7f130d10;
    public static int dorrivanAdjustColor              = 0x7f130d11;
    public static int dorrivanAdjustFont               = 0x7f130d12;
    public static int dorrivanAdjustSize               = 0x7f130d13;
    public static int dorrivanAlbumImagesPhoto         = 0x7f130d14;
    public static int dorrivanAutoOrder                = 0x7f130d15;
    public static int dorrivanAutoOrderIntervalKey     = 0x7f130d16;
    public static int dorrivanAutoOrderKey             = 0x7f130d17;
    public static int dorrivanBRChannel                = 0x7f130d18;
    public static int dorrivanBRWidget30And60Days      = 0x7f130d19;
    public static int dorrivanBRWidget30Days           = 0x7f130d1a;
    public static int dorrivanBRWidget60Days           = 0x7f130d1b;
    public static int dorrivanBRWidgetMessageType      = 0x7f130d1c;
    public static int dorrivanBalanceRewardNotifications = 0x7f130d1d;
    public static int dorrivanBalanceRewardNotificationsOff = 0x7f130d1e;
    public static int dorrivanBalanceRewardNotificationsOn = 0x7f130d1f;
    public static int dorrivanBalanceRewards           = 0x7f130d20;
    public static int dorrivanBalanceRwdEarnedNotifications = 0x7f130d21;
    public static int dorrivanBeautyEnthusiast         = 0x7f130d22;
    public static int dorrivanBeautyOrVitaminsSupplements = 0x7f130d23;
    public static int dorrivanBeautyTierTwoLandingPromo = 0x7f130d24;
    public static int dorrivanBrandName                = 0x7f130d25;
    public static int dorrivanBrandNameSelection       = 0x7f130d26;
    public static int dorrivanCallingPharmacy          = 0x7f130d27;
    public static int dorrivanCancelOrderEditEntireOrder = 0x7f130d28;
    public static int dorrivanCanvasImageResolutionWarning = 0x7f130d29;
    public static int dorrivanCanvasImageResolutionWarningCancel = 0x7f130d2a;
    public static int dorrivanCanvasImageResolutionWarningContinue = 0x7f130d2b;
    public static int dorrivanCanvasPrintsSelectSize   = 0x7f130d2c;
    public static int dorrivanCanvasSelectAlbum        = 0x7f130d2d;
    public static int dorrivanCanvasSelectPhoto        = 0x7f130d2e;
    public static int dorrivanCanvasSelectSize         = 0x7f130d2f;
    public static int dorrivanCardTemplateError        = 0x7f130d30;
    public static int dorrivanCartOverlay              = 0x7f130d31;
    public static int dorrivanChangePhotoSize          = 0x7f130d32;
    public static int dorrivanChangePickupLocation     = 0x7f130d33;
    public static int dorrivanChangeStoreOrderSummaryQuickPrints = 0x7f130d34;
    /**
     * The id skips from 0x7f130d34 to 0x7f130d37, so consecutive fields do not always hold
     * consecutive ids.
     */
    public static int dorrivanClickSetUpWalletCTA      = 0x7f130d37;
    public static int dorrivanClipCouponsISMMode       = 0x7f130d38;
    public static int dorrivanCloseinterstitial        = 0x7f130d39;
    public static int dorrivanCodeAPPPushNotificationAndroid = 0x7f130d3a;
    public static int dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid = 0x7f130d3b;
    public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 0x7f130d3e;
    public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 0x7f130d3f;
    public static int dorrivanCodeAddtomyShoppingList  = 0x7f130d40;
    public static int dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid = 0x7f130d41;
    public static int dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130d42;
    public static int dorrivanCodeBRExpiringPointsShopAndRedeem = 0x7f130d43;
    public static int dorrivanCodeBRExpiringPointsTC   = 0x7f130d44;
    public static int dorrivanCodeBRPointsActivity     = 0x7f130d45;
    public static int dorrivanCodeBRRedeemPointsCTA    = 0x7f130d46;
    public static int dorrivanCodeBRRedeemPointsFAQ    = 0x7f130d47;
    public static int dorrivanCodeBRRedeemPointsTC     = 0x7f130d48;
    public static int dorrivanCodeBRYourCard           = 0x7f130d49;
    public static int dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid = 0x7f130d4a;
    public static int dorrivanCodeBrowserPushNotificationAndroid = 0x7f130d4b;
    public static int dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid = 0x7f130d4c;
    public static int dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid = 0x7f130d4d;
    public static int dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d4e;
    public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 0x7f130d4f;
    public static int dorrivanCodeChangePickupLocation = 0x7f130d50;
    public static int dorrivanCodeChangeStoreCta       = 0x7f130d51;
    public static int dorrivanCodeClickedReminderThroughNotification = 0x7f130d52;
    public static int dorrivanCodeClipCouponCarousel   = 0x7f130d53;
    public static int dorrivanCodeCompleteSearchCouponNoResult = 0x7f130d54;
    public static int dorrivanCodeConfirmRefillSelection = 0x7f130d55;
    /**
     * The six refill-selection error codes, 120 through 125, happen to occupy consecutive ids,
     * 0x7f130d56 through 0x7f130d5b. That order comes from their names sorting together. Mapping
     * an error number to an id by offset from the 120 entry depends on no other string ever
     * sorting between them. Pick the field by name instead.
     */
    public static int dorrivanCodeConfirmRefillSelectionError120 = 0x7f130d56;
    public static int dorrivanCodeConfirmRefillSelectionError121 = 0x7f130d57;
    public static int dorrivanCodeConfirmRefillSelectionError122 = 0x7f130d58;
    public static int dorrivanCodeConfirmRefillSelectionError123 = 0x7f130d59;
    public static int dorrivanCodeConfirmRefillSelectionError124 = 0x7f130d5a;
    public static int dorrivanCodeConfirmRefillSelectionError125 = 0x7f130d5b;
    public static int dorrivanCodeConfirmRefillSelectionFromScan = 0x7f130d5c;
    public static int dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid = 0x7f130d5d;
    public static int dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130d5e;
    public static int dorrivanCodeCouponServiceError   = 0x7f130d5f;
    public static int dorrivanCodeCouponUnclipKey      = 0x7f130d60;
    public static int dorrivanCodeCreateAccountPharmacyRegistrationAndroid = 0x7f130d61;
    public static int dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid = 0x7f130d63;
    public static int dorrivanCodeCurrentWeekAd        = 0x7f130d64;
    public static int dorrivanCodeDeleteItemShoppingListAndroid = 0x7f130d65;
    public static int dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid = 0x7f130d66;
    public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 0x7f130d67;
    public static int dorrivanCodeDowntimeNotificationAndroid = 0x7f130d68;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 0x7f130d6b;
    public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 0x7f130d6c;
    public static int dorrivanCodeEmptyString          = 0x7f130d6d;
    /**
     * The plain error codes 120 through 125 sit at 0x7f130d6e through 0x7f130d73. They are a
     * separate set from the refill-selection error strings above, and each has its own id.
     */
    public static int dorrivanCodeError120             = 0x7f130d6e;
    public static int dorrivanCodeError121             = 0x7f130d6f;
    public static int dorrivanCodeError122             = 0x7f130d70;
    public static int dorrivanCodeError123             = 0x7f130d71;
    public static int dorrivanCodeError124             = 0x7f130d72;
    public static int dorrivanCodeError125             = 0x7f130d73;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d74;
    public static int dorrivanCodeForceUpgradeNotificationAndroid = 0x7f130d75;
    public static int dorrivanCodeISMCouponClipped     = 0x7f130d77;
    public static int dorrivanCodeISMModeExitPage      = 0x7f130d78;
    public static int dorrivanCodeISMSetLorraNo = 0x7f130d79;
    public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 0x7f130d7a;
    public static int dorrivanCodeInelligiblePrescriptionNumber = 0x7f130d7b;
    public static int dorrivanCodeInvalidPrescriptionNumber = 0x7f130d7d;
    public static int dorrivanCodeIsmAutoExit          = 0x7f130d7e;
    public static int dorrivanCodeIsmFeaturePage       = 0x7f130d7f;
    public static int dorrivanCodeItemDetailPage       = 0x7f130d80;
    public static int dorrivanCodeItemDetailsShoppingListAndroid = 0x7f130d81;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 0x7f130d82;
    public static int dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid = 0x7f130d83;
    public static int dorrivanCodeLaunchAppAndroid     = 0x7f130d84;
    public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 0x7f130d85;
    public static int dorrivanCodeListNotificationsONSettingsAndroid = 0x7f130d86;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 0x7f130d87;
    public static int dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid = 0x7f130d88;
    public static int dorrivanCodeManuallyEnteredBarcodeNumber = 0x7f130d89;
    public static int dorrivanCodeManuallyEnteredRxNumber = 0x7f130d8a;
    public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 0x7f130d8b;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 0x7f130d8c;
    public static int dorrivanCodeMaxCouponAlert       = 0x7f130d8d;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 0x7f130d8e;
    public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 0x7f130d8f;
    /**
     * The Androd ending is part of the resource name and must stay as written for the field to
     * match its resource.
     */
    public static int dorrivanCodeMovetoListShoppingListAndrod = 0x7f130d90;
    public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d91;
    public static int dorrivanCodeNoStore              = 0x7f130d92;
    public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 0x7f130d93;
    public static int dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130d94;
    public static int dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d95;
    public static int dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid = 0x7f130d96;
    public static int dorrivanCodeOtherProductsPhotoAndroid = 0x7f130d97;
    public static int dorrivanCodePharmacyInformation  = 0x7f130d98;
    public static int dorrivanCodePhotoLogin           = 0x7f130d9a;
    public static int dorrivanCodePhotoLoginForgotpassword = 0x7f130d9b;
    public static int dorrivanCodePhotoLoginSignup     = 0x7f130d9c;
    public static int dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid = 0x7f130d9d;
    public static int dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d9e;
    public static int dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d9f;
    public static int dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid = 0x7f130da0;
    public static int dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid = 0x7f130da1;
    public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 0x7f130da2;
    public static int dorrivanCodeRefillReminderDetailsPharmacy = 0x7f130da8;
    public static int dorrivanCodeRefillRxbyNumber      = 0x7f130da9;
    public static int dorrivanCodeRegistrationScreenStepsAndroid = 0x7f130dab;
    public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 0x7f130dae;
    public static int dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid = 0x7f130daf;
    public static int dorrivanCodeRxReminderNotificationPharmacyAndroid = 0x7f130db0;
    public static int dorrivanCodeSydaLio               = 0x7f130db1;
    public static int dorrivanCodeSydaLioConfirmation   = 0x7f130db2;
    public static int dorrivanCodeSydaLioReview         = 0x7f130db3;
    public static int dorrivanCodeSydaLioStoreSearch    = 0x7f130db4;
    public static int dorrivanCodeSavedOfferLandingPage = 0x7f130db5;
    public static int dorrivanCodeSavedOfferRemove     = 0x7f130db6;
    public static int dorrivanCodeScanYourCardScanBalanceRewardsAndroid = 0x7f130db7;
    public static int dorrivanCodeScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130db8;
    public static int dorrivanCodeScanningPrescriptionBarcode = 0x7f130db9;
    public static int dorrivanCodeScanningQRCode        = 0x7f130dba;
    public static int dorrivanCodeScanningStandardBarcode = 0x7f130dbb;
    public static int dorrivanCodeSearchCoupon         = 0x7f130dbc;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 0x7f130dbd;
    public static int dorrivanCodeSelectDateandTime    = 0x7f130dbe;
    public static int dorrivanCodeSelectLocationCta    = 0x7f130dbf;
    public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 0x7f130dc0;
    public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 0x7f130dc1;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 0x7f130dc2;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 0x7f130dc3;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 0x7f130dc4;
    public static int dorrivanCodeSettingMainPage       = 0x7f130dc5;
    public static int dorrivanCodeSettingRXAlerts       = 0x7f130dc6;
    public static int dorrivanCodeSneakPeekWeekAd       = 0x7f130dc7;
    public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 0x7f130dc8;
    public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 0x7f130dc9;
    public static int dorrivanCodeStoreCall             = 0x7f130dcb;
    public static int dorrivanCodeStoreInformation      = 0x7f130dcc;
    public static int dorrivanCodeStoreListView         = 0x7f130dcd;
    public static int dorrivanCodeStoreLocatorFilterMenu = 0x7f130dce;
    public static int dorrivanCodeStoreLocatorGetDirections = 0x7f130dcf;
    public static int dorrivanCodeStoreLocatorHomePageAndroid = 0x7f130dd0;
    public static int dorrivanCodeStoreMapView          = 0x7f130dd1;
    public static int dorrivanCodeStoreSearch           = 0x7f130dd2;
    public static int dorrivanCodeStreetView            = 0x7f130dd3;
    public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd4;
    public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd5;
    public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 0x7f130dd6;
    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 0x7f130dd7;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid = 0x7f130dd8;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130dd9;
    public static int dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid = 0x7f130dda;
    public static int dorrivanCodeSuccessfullyScannedBarcode = 0x7f130ddc;
    public static int dorrivanCodeSuccessfullyScannedRxNumber = 0x7f130ddd;
    public static int dorrivanCodeSuccessfullySubmittedExpressRefill = 0x7f130dde;
    public static int dorrivanCodeSuccessfullySubmittedRefill = 0x7f130ddf;
    public static int dorrivanCodeTapOnSavetoAndroidPayAndroid = 0x7f130de1;
    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 0x7f130de2;
    public static int dorrivanCodeTargetedCouponInStoreModeAndroid = 0x7f130de3;
    public static int dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid = 0x7f130de7;
    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 0x7f130de8;
    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 0x7f130de9;
    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 0x7f130dea;
    public static int dorrivanCodeUpgradeNotificationAndroid = 0x7f130deb;
    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 0x7f130ded;
    public static int dorrivanCodeVerifyInformationScanBalanceRewardsAndroid = 0x7f130def;
    public static int dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid = 0x7f130df1;
    public static int dorrivanCodeViewCouponDetail      = 0x7f130df2;
    public static int dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid = 0x7f130df3;
    public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 0x7f130df6;
    /**
     * Names with an underscore or a lowercase letter right after dorrivanCode sort after all the
     * uppercase ones. That is why they appear at the end of the dorrivanCode group, with higher
     * ids.
     */
    public static int dorrivanCodeenter_region          = 0x7f130df7;
    public static int dorrivanCodeenter_view_beacons_offer = 0x7f130df8;
    public static int dorrivanCodeismdeviceHomePage     = 0x7f130df9;
    public static int dorrivanCodelocation_services_status = 0x7f130dfa;
    public static int dorrivanCodelocation_services_status_trackAction = 0x7f130dfb;
    public static int dorrivanCodenewISMPage            = 0x7f130dfc;
    /**
     * The dorrivanCollage entries come after every dorrivanCode entry because "Col" sorts after
     * "Cod". Their ids continue upward from there, starting at 0x7f130dfd.
     */
    public static int dorrivanCollageAddPhotosToTemplate = 0x7f130dfd;
    public static int dorrivanCollageCertainBorderSelectedColor = 0x7f130dfe;
    public static int dorrivanCollageEditBorder         = 0x7f130dff;
    public static int dorrivanCollageEditBorderColor    = 0x7f130e00;
    public static int dorrivanCollageLayoutChoose       = 0x7f130e01;
    public static int dorrivanCollagePrintCheckOut      = 0x7f130e02;
    public static int dorrivanCollageReviewScreen       = 0x7f130e03;
    public static int dorrivanCollageSelectFromAlbums   = 0x7f130e04;
    public static int dorrivanCollageSelectFromFacebook = 0x7f130e05;
// String resource identifiers for pharmacy, photo, pickup, points, prescription and print texts.


  /**
   * These fields are public static but not final, so the compiler does not copy their values into
   * the code that reads them. Code elsewhere therefore reads each value when it runs. Because they
   * are not constant expressions, they cannot be used as case labels in a switch. Compare them
   * with if/else or look them up at run time instead.
   */
  public static int pharmacy_rxalert_please_note_title = 2131956525;

  public static int pharmacy_rxconfirm_dr = 2131956526;

  public static int pharmacy_rxconfirm_last_filled = 2131956527;

  public static int pharmacy_rxconfirm_last_filled_date = 2131956528;

  /**
   * The numbering skips 2131956529, which sits between the last_filled_date and pickup_qty ids.
   * The ids are not contiguous, so never work out one id by adding an offset to another.
   */
  public static int pharmacy_rxconfirm_pickup_qty = 2131956530;

  public static int pharmacy_rxconfirm_picuptime_dayrefill = 2131956531;

  public static int pharmacy_rxconfirm_prescription_refill_untill = 2131956532;

  public static int pharmacy_rxconfirm_refills = 2131956533;

  public static int pharmacy_rxconfirm_rx = 2131956534;

  public static int pharmacy_scan_insurance_card = 2131956535;

  public static int pharmacy_scan_insurance_card_info = 2131956536;

  public static int pharmacy_see_all_vaccines_screenings = 2131956537;

  public static int pharmacy_see_all_vaccines_screenings_talk_back = 2131956538;

  public static int pharmacy_staff = 2131956539;

  public static int pharmacy_status_qty_text = 2131956540;

  public static int pharmacy_temporarily_closed_text = 2131956541;

  /**
   * The numbering skips 2131956542 here. Name the field you want rather than counting from a
   * neighbour.
   */
  public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;

  public static int pharmacy_vaccination_scheduler = 2131956544;

  public static int pharmacy_vaccination_scheduler_info = 2131956545;

  public static int pharmacy_vaccines_screenings = 2131956546;

  public static int pharmacy_vaccines_screenings_description = 2131956547;

  public static int pharmacy_zero_refills = 2131956548;

  public static int pharmacy_zing_footer_done = 2131956549;

  /**
   * This id sorts after every pharmacy_ field because '_' (0x5F) comes before 'u' (0x75) in ASCII.
   * Across this class, ids rise in that byte-wise name order.
   */
  public static int pharmacyui_pickup_time = 2131956554;

  /**
   * This is a gap of four: 2131956554 is followed by 2131956559. Any table or array indexed by id
   * minus a base would have unused slots here.
   */
  public static int phone_denied = 2131956559;

  public static int phone_no = 2131956560;

  public static int phone_number = 2131956561;

  public static int photo = 2131956562;

  public static int photo_access_onboarding_ctn_button = 2131956563;

  public static int photo_access_onboarding_desc = 2131956564;

  public static int photo_access_onboarding_disallow_permission_desc = 2131956565;

  public static int photo_access_onboarding_select_photos_message = 2131956566;

  public static int photo_access_onboarding_setting_button = 2131956567;

  public static int photo_access_onboarding_title = 2131956568;

  public static int photo_access_onboarding_toolbar_title = 2131956569;

  public static int photo_add_book_title = 2131956570;

  public static int photo_added = 2131956571;

  public static int photo_album_select_photo = 2131956572;

  public static int photo_as_low_as = 2131956573;

  public static int photo_black_mug_aff_id = 2131956574;

  public static int photo_black_mug_header = 2131956575;

  public static int photo_book_add_caption = 2131956576;

  public static int photo_book_default_page_number = 2131956577;

  public static int photo_book_fit_scale = 2131956578;

  public static int photo_book_fit_scale_button = 2131956579;

  public static int photo_book_image_detail_title = 2131956580;

  public static int photo_book_original_size = 2131956581;

  public static int photo_book_original_size_button = 2131956582;

  public static int photo_book_photos_max = 2131956583;

  public static int photo_camera_permission_text = 2131956584;

  public static int photo_cancel_order_alert_string = 2131956585;

  public static int photo_cancel_order_alert_title = 2131956586;

  public static int photo_cancel_upload_alert_button = 2131956587;

  public static int photo_cancel_upload_alert_string = 2131956588;

  public static int photo_cancel_upload_alert_title = 2131956589;

  public static int photo_canvas_customize_image_accessibility = 2131956590;

  public static int photo_canvas_customize_image_position_and_swap_photo_accessibility = 2131956591;

  public static int photo_canvas_customize_image_position_photo_accessibility = 2131956592;

  public static int photo_canvas_customize_image_selected_accessibility = 2131956593;

  public static int photo_canvas_generate_error = 2131956594;

  public static int photo_card_4x8_group_id = 2131956595;

  public static int photo_card_blank_alert_cancel = 2131956596;

  public static int photo_card_blank_alert_desc = 2131956597;

  public static int photo_card_blank_alert_ok = 2131956598;

  public static int photo_card_blank_alert_title = 2131956599;

  public static int photo_card_font_size_alert = 2131956600;

  public static int photo_card_group_id = 2131956601;

  public static int photo_card_next = 2131956602;

  public static int photo_card_order_info_prod_title = 2131956603;

  public static int photo_card_order_title_format = 2131956604;

  public static int photo_card_price_format = 2131956605;

  public static int photo_card_pricing_title = 2131956606;

  public static int photo_card_stock_type_premium = 2131956607;

  public static int photo_card_stock_type_stationary = 2131956608;

  public static int photo_cards = 2131956609;

  public static int photo_cards_customize_add_text_a11y = 2131956610;

  public static int photo_cards_design_title = 2131956611;

  public static int photo_cards_info_content = 2131956612;

  public static int photo_cards_percard = 2131956613;

  public static int photo_cards_set = 2131956614;

  public static int photo_cards_set_of_1 = 2131956615;

  public static int photo_cards_type_title = 2131956616;

  public static int photo_check_out = 2131956617;

  public static int photo_collage_aff_id = 2131956618;

  public static int photo_cropping = 2131956619;

  public static int photo_cube = 2131956620;

  public static int photo_cube_delete_all_photos = 2131956621;

  public static int photo_cube_desc = 2131956622;

  public static int photo_cube_download_failed_photos = 2131956623;

  public static int photo_cube_empty_faces_desc = 2131956624;

  public static int photo_cube_empty_faces_title = 2131956625;

  public static int photo_cube_landing_title = 2131956626;

  public static int photo_cube_dorrivan_tag = 2131956627;

  public static int photo_cube_order = 2131956628;

  public static int photo_cube_photos_left = 2131956629;

  public static int photo_cube_products = 2131956630;

  public static int photo_cube_purchase_event = 2131956631;

  public static int photo_cube_single_sub_title = 2131956632;

  public static int photo_cube_size_2x2 = 2131956633;

  public static int photo_cube_size_3x3 = 2131956634;

  public static int photo_cube_sms_opt_in = 2131956635;

  public static int photo_cube_sub_title = 2131956636;

  public static int photo_cube_template_download_cancel = 2131956637;

  public static int photo_cube_template_download_failed = 2131956638;

  public static int photo_cube_template_download_failed_message = 2131956639;

  public static int photo_cube_template_download_retry = 2131956640;

  public static int photo_cube_title = 2131956641;

  public static int photo_cube_title_customize = 2131956642;

  public static int photo_cube_title_select_design = 2131956643;

  public static int photo_cubes_aff_id = 2131956644;

  public static int photo_cubes_on_boarding_desc = 2131956645;

  public static int photo_cubes_on_boarding_header = 2131956646;

  public static int photo_custom_cover_print_book = 2131956647;

  public static int photo_custom_cover_print_book_landing = 2131956648;

  public static int photo_custom_floating_frame = 2131956649;

  public static int photo_custom_floating_frame_desc = 2131956650;

  public static int photo_custom_puzzle_aff_id = 2131956651;

  public static int photo_customize_pinch_zoom_disclaimer = 2131956652;

  public static int photo_deny_for_ever_permission_description = 2131956653;

  public static int photo_download_failed = 2131956654;

  public static int photo_dropbox_api_key = 2131956655;

  public static int photo_faces_cropped_warning_qp_text = 2131956656;

  public static int photo_faces_cropped_warning_text_loading = 2131956657;

  public static int photo_faces_cropped_warning_text_multiple_qp = 2131956658;

  public static int photo_faces_cropped_warning_text_qp_review = 2131956659;

  public static int photo_floating_frame_title = 2131956660;

  public static int photo_framed_magnet_aff_id = 2131956661;

  public static int photo_get_started = 2131956662;

  public static int photo_group_toggle_warning = 2131956663;

  public static int photo_home_login_service_msg = 2131956664;

  public static int photo_home_login_service_title = 2131956665;

  public static int photo_in_group = 2131956666;

  public static int photo_invalid_login_title = 2131956667;

  public static int photo_keep_shopping = 2131956668;

  public static int photo_kids_puzzle_aff_id = 2131956669;

  public static int photo_lab = 2131956670;

  public static int photo_lab_services = 2131956671;

  /**
   * Upper-case names sort before lower-case ones, so Bottom_Sheet_Title (2131956672) and
   * Edit_Bottom_Sheet_Title (2131956673) come before calendar (2131956674). Changing the case of a
   * name can therefore change which number it gets.
   */
  public static int photo_landing_Bottom_Sheet_Title = 2131956672;

  public static int photo_landing_Edit_Bottom_Sheet_Title = 2131956673;

  public static int photo_landing_calendar = 2131956674;

  public static int photo_landing_disclaimer = 2131956675;

  public static int photo_landing_dropboxitem = 2131956676;

  public static int photo_landing_edit_Photos = 2131956677;

  public static int photo_landing_explore_gift_products = 2131956678;

  public static int photo_landing_gifts = 2131956679;

  public static int photo_landing_google_photos = 2131956680;

  public static int photo_landing_header = 2131956681;

  public static int photo_landing_header_accessibility = 2131956682;

  public static int photo_landing_instagramitem = 2131956683;

  public static int photo_landing_items = 2131956684;

  public static int photo_landing_mail_order_products = 2131956685;

  public static int photo_landing_not_available_for_store_option = 2131956686;

  public static int photo_landing_order_print = 2131956687;

  public static int photo_landing_otherproductsitem = 2131956688;

  public static int photo_landing_photo_book = 2131956689;

  public static int photo_landing_photoitem = 2131956690;

  public static int photo_landing_photoproductitem = 2131956691;

  public static int photo_landing_postersitem = 2131956692;

  public static int photo_landing_ship_to_store_option = 2131956693;

  public static int photo_landing_ship_to_you_products = 2131956694;

  public static int photo_landing_upload_view = 2131956695;

  public static int photo_landing_walgreensitem = 2131956696;

  public static int photo_limit = 2131956697;

  /**
   * The double underscore is part of the field name. Code that refers to this resource must spell
   * it exactly this way.
   */
  public static int photo_login_server__title = 2131956698;

  public static int photo_logout = 2131956699;

  public static int photo_magnet = 2131956700;

  public static int photo_magnet_aff_id = 2131956701;

  public static int photo_magnet_crop_title = 2131956702;

  public static int photo_magnet_select_album = 2131956703;

  public static int photo_magnet_select_photo = 2131956704;

  public static int photo_magnet_start = 2131956705;

  public static int photo_magnet_title = 2131956706;

  public static int photo_magnets_des = 2131956707;

  public static int photo_magnets_each = 2131956708;

  public static int photo_magnets_header = 2131956709;

  public static int photo_magnets_title = 2131956710;

  public static int photo_max_upload_limt = 2131956711;

  public static int photo_mouse_pad_aff_id = 2131956712;

  public static int photo_mug_get_started_text = 2131956713;

  public static int photo_mug_select_size_text = 2131956714;

  public static int photo_mugs_title_text = 2131956715;

  public static int photo_no_of_import_photos_title = 2131956716;

  public static int photo_notification_desc = 2131956717;

  public static int photo_notification_id = 2131956718;

  public static int photo_notification_title = 2131956719;

  public static int photo_dorrivan_no = 2131956720;

  public static int photo_dorrivan_yes = 2131956721;

  public static int photo_onboarding_desc = 2131956722;

  public static int photo_onboarding_header = 2131956723;

  public static int photo_order = 2131956724;

  public static int photo_order_details = 2131956725;

  public static int photo_order_higher_value_alert_desc = 2131956726;

  public static int photo_order_higher_value_alert_title = 2131956727;

  public static int photo_order_summary_options = 2131956728;

  public static int photo_ornament_cube_desc = 2131956729;

  public static int photo_ornament_cube_title = 2131956730;

  public static int photo_ornament_cube_two_x_two = 2131956731;

  public static int photo_ornament_cubes_aff_id = 2131956732;

  public static int photo_paper_card = 2131956733;

  public static int photo_paper_cards = 2131956734;

  public static int photo_per_set_of = 2131956735;

  public static int photo_permission_description = 2131956736;

  public static int photo_permission_description_new = 2131956737;

  public static int photo_permission_title = 2131956738;

  public static int photo_pick = 2131956739;

  public static int photo_pillow_aff_id = 2131956740;

  public static int photo_preview = 2131956741;

  public static int photo_product_by = 2131956742;

  public static int photo_product_cross = 2131956743;

  public static int photo_product_print_book_aff_id = 2131956744;

  public static int photo_product_quantity = 2131956745;

  public static int photo_product_x = 2131956746;

  public static int photo_products = 2131956747;

  public static int photo_products_each = 2131956748;

  public static int photo_products_from = 2131956749;

  public static int photo_products_per_set = 2131956750;

  public static int photo_promo_details = 2131956751;

  public static int photo_promo_remove_code = 2131956752;

  public static int photo_promo_use_code = 2131956753;

  public static int photo_rotate_progress_text = 2131956754;

  public static int photo_rotate_to_original_pos = 2131956755;

  public static int photo_selected = 2131956756;

  public static int photo_selected_image_list = 2131956757;

  public static int photo_selection_minimum_warning = 2131956758;

  public static int photo_server_error = 2131956759;

  public static int photo_services = 2131956760;

  public static int photo_session_completed = 2131956761;

  public static int photo_settings = 2131956762;

  public static int photo_settings_cropping_sub_text = 2131956763;

  public static int photo_settings_cropping_text = 2131956764;

  public static int photo_settings_title = 2131956765;

  public static int photo_state_deleted = 2131956766;

  public static int photo_state_deleted_action = 2131956767;

  public static int photo_state_download_failed = 2131956768;

  public static int photo_state_download_failed_action = 2131956769;

  public static int photo_state_download_failed_alert_message = 2131956770;

  public static int photo_state_downloading = 2131956771;

  public static int photo_success_login = 2131956772;

  public static int photo_temporarily_closed_text = 2131956773;

  public static int photo_tile_1_optional_border = 2131956774;

  public static int photo_tile_prod_price = 2131956775;

  public static int photo_title = 2131956776;

  public static int photo_tool_tip_text = 2131956777;

  public static int photo_upload_submit_text = 2131956778;

  public static int photo_view_all = 2131956779;

  public static int photo_view_cart = 2131956780;

  public static int photo_white_mug_aff_id = 2131956781;

  public static int photo_white_mug_header = 2131956782;

  public static int photo_window_cover_print_book = 2131956783;

  public static int photo_window_cover_print_book_landing = 2131956784;

  public static int photo_wood_block_ornament_desc = 2131956785;

  public static int photo_wood_block_ornament_title = 2131956786;

  public static int photo_wood_hangar_desc = 2131956787;

  public static int photo_wood_hangar_title = 2131956788;

  public static int photo_wood_ornament_aff_id = 2131956789;

  public static int photos = 2131956790;

  public static int photos_selected = 2131956791;

  /**
   * pickUp gets 2131956792, one less than pick_info_icon, because 'U' (0x55) sorts before '_'
   * (0x5F). A case-insensitive sort would put these two in a different order.
   */
  public static int pickUp = 2131956792;

  public static int pick_info_icon = 2131956793;

  public static int pick_it_up = 2131956794;

  public static int pick_un_available = 2131956795;

  public static int pick_up = 2131956796;

  public static int pick_up_24_hrs = 2131956797;

  /**
   * The numbering skips 2131956798 and 2131956799 between pick_up_24_hrs and pick_up_at_store. Ids
   * next to each other in this list need not differ by one.
   */
  public static int pick_up_at_store = 2131956800;

  public static int pick_up_curbside_and_drive_thru = 2131956801;

  public static int pick_up_curbside_or_instore = 2131956802;

  public static int pick_up_drivethru_or_instore = 2131956803;

  public static int pick_up_instore = 2131956804;

  public static int pick_up_not_24_hours = 2131956805;

  public static int pick_up_store_title = 2131956806;

  public static int pick_up_time_text = 2131956807;

  public static int pick_up_unavailable = 2131956808;

  public static int pick_up_your_order_at_this_location = 2131956809;

  public static int picktime_text = 2131956810;

  public static int pickup = 2131956811;

  public static int pickup_all_items_at_this_store = 2131956812;

  /**
   * 2131956813 is skipped between pickup_all_items_at_this_store and this field.
   */
  public static int pickup_delivery_default_msg = 2131956814;

  public static int pickup_delivery_info = 2131956815;

  public static int pickup_end_time_after_msg = 2131956816;

  public static int pickup_full_day_msg = 2131956817;

  public static int pickup_in_store_only = 2131956818;

  public static int pickup_info = 2131956819;

  public static int pickup_location_label = 2131956820;

  public static int pickup_location_mile = 2131956821;

  public static int pickup_location_sub_heading = 2131956822;

  public static int pickup_location_text = 2131956823;

  public static int pickup_morning_today_msg = 2131956824;

  public static int pickup_past_time_after_msg = 2131956825;

  public static int pickup_ready_today_msg = 2131956826;

  public static int pickup_text = 2131956827;

  public static int pickup_text_with_fee = 2131956828;

  public static int pickup_time_text = 2131956829;

  public static int pickup_time_text_sub_heading = 2131956830;

  public static int pickup_unavailable_disclaimer = 2131956831;

  public static int pickupcta = 2131956832;

  public static int pill_barcode_icon = 2131956833;

  public static int pill_barcode_name = 2131956834;

  public static int pill_by_scan = 2131956835;

  /**
   * Three values, 2131956836 to 2131956838, are skipped after pill_by_scan. Do not assume that
   * pill_ fields form one unbroken run.
   */
  public static int pill_search_icon = 2131956839;

  public static int pill_search_name = 2131956840;

  public static int pillows_image_accessibility_desc = 2131956841;

  public static int pillows_select_size = 2131956842;

  public static int pillows_title = 2131956843;

  /**
   * The numbering jumps from 2131956843 to 2131956847 here. A loop from the first pin_screen_ id
   * would land on ids that no field in this class holds.
   */
  public static int pin_screen_button_cancel = 2131956847;

  public static int pin_screen_button_connect = 2131956848;

  public static int pin_screen_button_retry = 2131956849;

  public static int pin_screen_connecting = 2131956850;

  public static int pin_screen_header = 2131956851;

  public static int pinch_zoom_preview_desc = 2131956852;

  public static int pl_gesture_layout = 2131956853;

  public static int place_autocomplete_clear_button = 2131956854;

  public static int place_autocomplete_search_hint = 2131956855;

  public static int please_correct_any_errors_to_submit = 2131956856;

  public static int please_enter_prescription_number = 2131956857;

  /**
   * 2131956858 is skipped after please_enter_prescription_number.
   */
  public static int pleasewait = 2131956859;

  public static int plp_add_to_cart_gesture = 2131956860;

  public static int plp_cancel_gesture = 2131956861;

  public static int plp_find_at_a_store_gesture = 2131956862;

  public static int plp_fulfillment_overlay_shipping_message = 2131956863;

  public static int plp_fullfillment_page_name = 2131956864;

  public static int plp_page_name = 2131956865;

  public static int plp_page_names = 2131956866;

  public static int plp_shop_products = 2131956867;

  public static int plp_view_details_gesture = 2131956868;

  public static int plus_button_talk_back = 2131956869;

  /**
   * 2131956870 is skipped between plus_button_talk_back and points.
   */
  public static int points = 2131956871;

  public static int points_activity = 2131956872;

  public static int points_activity_NA = 2131956873;

  public static int points_activity_add_trans_page_title = 2131956874;

  public static int points_activity_order_number = 2131956875;

  public static int points_activity_pts = 2131956876;

  public static int points_activity_rfn = 2131956877;

  public static int points_activity_text = 2131956878;

  public static int points_activity_trans_detail_page_title = 2131956879;

  public static int points_activity_trans_page_title = 2131956880;

  public static int points_balance = 2131956881;

  public static int points_expire_on = 2131956882;

  public static int points_expiring_soon = 2131956883;

  public static int points_filter_selected_text = 2131956884;

  public static int points_service_fail_msg = 2131956885;

  public static int points_summary_text = 2131956886;

  public static int points_text = 2131956887;

  public static int popular_searches = 2131956888;

  public static int poster = 2131956889;

  public static int poster_canvas_crop_title = 2131956890;

  public static int poster_canvas_descri_text = 2131956891;

  public static int poster_canvas_help_title = 2131956892;

  public static int poster_canvas_order_button = 2131956893;

  public static int poster_dorrivan_name = 2131956894;

  public static int posters = 2131956895;

  public static int posters_aff_id = 2131956896;

  public static int posters_description = 2131956897;

  public static int power = 2131956898;

  public static int power_by_image_alt_text = 2131956899;

  public static int power_label = 2131956900;

  public static int powered_by_logo = 2131956901;

  public static int pr_notification_desc = 2131956902;

  public static int pr_notification_id = 2131956903;

  public static int pr_notification_title = 2131956904;

  public static int pre_order = 2131956905;

  public static int pre_order_add_to_cart = 2131956906;

  public static int pre_order_estimated_ship_date = 2131956907;

  public static int pre_order_out_of_stock = 2131956908;

  public static int pre_signup_balance_txt = 2131956909;

  public static int pref_Override_Alert = 2131956910;

  public static int prefered_create_list = 2131956911;

  /**
   * A gap of five: prefered_create_list is 2131956911 and preferred_store is 2131956917. The two
   * spellings of the prefix are separate names and do not share a range.
   */
  public static int preferred_store = 2131956917;

  public static int preferred_store_details_page_name = 2131956918;

  public static int preferred_store_option_storelocator = 2131956919;

  public static int preferred_store_text = 2131956920;

  /**
   * 2131956921 is skipped between preferred_store_text and premium_card.
   */
  public static int premium_card = 2131956922;

  public static int premium_standard_trim_price_per_card = 2131956923;

  public static int premium_with_rounded_trim_text = 2131956924;

  public static int premium_with_standard_trim_text = 2131956925;

  /**
   * The numbering jumps from 2131956925 to 2131956931, so the premium_ and prescription_ groups
   * are not adjacent in number.
   */
  public static int prescription_barcode = 2131956931;

  public static int prescription_collapsed_state_talk_back = 2131956932;

  public static int prescription_details_collapse_details = 2131956933;

  /**
   * 2131956934 and 2131956935 are skipped after prescription_details_collapse_details.
   */
  public static int prescription_expanded_state_talk_back = 2131956936;

  public static int prescription_found = 2131956937;

  public static int prescription_history = 2131956938;

  /**
   * 2131956939 and 2131956940 are skipped after prescription_history.
   */
  public static int prescription_in_cart = 2131956941;

  public static int prescription_in_cart_od = 2131956942;

  public static int prescription_in_cart_os = 2131956943;

  public static int prescription_kiosk = 2131956944;

  public static int prescription_medication_and_details = 2131956945;

  public static int prescription_not_found = 2131956946;

  /**
   * 2131956947 is skipped after prescription_not_found.
   */
  public static int prescription_refills_submitted = 2131956948;

  public static int prescription_savings_card = 2131956949;

  public static int prescription_savings_club = 2131956950;

  /**
   * 2131956951 is skipped, and after this field the numbering jumps again, from 2131956952 to
   * 2131956956.
   */
  public static int prescription_status_details = 2131956952;

  public static int prescriptions_and_health_header = 2131956956;

  public static int prescriptions_header = 2131956958;

  public static int preview = 2131956960;

  public static int preview_metal_panel = 2131956961;

  public static int previous = 2131956962;

  /**
   * 2131956963 is skipped after previous.
   */
  public static int price_cents_text = 2131956964;

  public static int price_per_set = 2131956965;

  public static int price_per_set_of_20 = 2131956966;

  /**
   * After price_per_set_of_20 (2131956966) the numbering resumes at 2131956970. After this field
   * it skips to 2131956973.
   */
  public static int price_vary_disclaimer = 2131956970;

  public static int priced_per_store = 2131956973;

  public static int pricing_inquires = 2131956974;

  /**
   * 2131956975 is skipped after pricing_inquires.
   */
  public static int primary_service_accordion_name = 2131956976;

  public static int primarycare = 2131956977;

  public static int print = 2131956978;

  public static int print_added = 2131956979;

  public static int print_book_Bottom_Sheet_Size_Title = 2131956980;

  public static int print_book_add_photo = 2131956981;

  public static int print_book_desc = 2131956982;

  public static int print_book_desc_content = 2131956983;

  public static int print_book_low_resolution = 2131956984;

  public static int print_book_dorrivan = 2131956985;

  public static int print_book_dorrivan_tag = 2131956986;

  public static int print_book_photo = 2131956987;

  public static int print_book_photo_selection_limit = 2131956988;

  public static int print_book_photos = 2131956989;

  public static int print_book_photos_max = 2131956990;

  /**
   * This is the highest id in the class, 2131956991 (0x7F1314FF). Every value here falls between
   * 2131956525 and this one.
   */
  public static int print_book_policy_declaration = 2131956991;

	
	private string() {}
	
	public static int two_sided_card_desc = 2131959293;
	public static int two_sided_card_desc_premium_cards = 2131959294;
	public static int two_sided_card_round_trim_aff_id = 2131959295;
	public static int two_sided_cards = 2131959296;
	public static int two_sided_cards_features = 2131959297;
	public static int two_sided_cards_features_premium_cards = 2131959298;
	public static int two_sided_heavy_weight_card = 2131959299;
	public static int two_sided_heavy_weight_rounded_trim_card = 2131959300;
	public static int two_sided_premium_rounded_stock_not_available = 2131959301;
	public static int two_sided_premium_standard_stock_not_available = 2131959302;
	public static int two_sided_rounded_trim_card = 2131959303;
	public static int txt_brand_name_text = 2131959305;
	public static int txt_clear = 2131959306;
	public static int txt_color_black_string = 2131959307;
	public static int txt_content = 2131959308;
	public static int txt_discount_text = 2131959309;
	public static int txt_expiry_date_text = 2131959310;
	public static int txt_forgot_pass = 2131959311;
	public static int txt_forgot_user = 2131959312;
	public static int txt_header = 2131959313;
	public static int txt_remaining_days_text = 2131959314;
	public static int txt_store_title = 2131959315;
	public static int type_cl = 2131959316;
	public static int type_retail = 2131959319;
	public static int type_text_view_label = 2131959321;
	public static int u2022 = 2131959322;
	public static int un_support_error = 2131959323;
	public static int un_support_error_message = 2131959324;
	public static int unable_create_account = 2131959325;
	public static int unable_create_account_exp = 2131959326;
	public static int unable_load_library = 2131959327;
	public static int unable_to_load_more_stores = 2131959332;
	public static int unclip = 2131959336;
	public static int underline = 2131959337;
	public static int undo_text = 2131959338;
	public static int unexpected_error = 2131959339;
	public static int unexpected_error_message = 2131959340;
	public static int unit_price_low_to_high = 2131959342;
	public static int unit_text = 2131959343;
	public static int units_text = 2131959344;
	public static int universal_search_view = 2131959345;
	public static int unknownErrorCode_msg = 2131959346;
	public static int unknownErrorCode_title = 2131959347;
	public static int unknownerror = 2131959348;
	public static int unlimited_use = 2131959349;
	public static int unset = 2131959351;
	public static int unsupportedBarCode_title = 2131959352;
	public static int unsupported_barcode_add_item = 2131959353;
	public static int unsupported_barcode_error_title = 2131959354;
	public static int unsupported_barcode_message = 2131959355;
	public static int unsupported_contact_lens_error_message = 2131959356;
	public static int unsupported_format = 2131959357;
	public static int upc_barcode = 2131959358;
	public static int update_auto_refill_date = 2131959360;
	public static int update_auto_refill_date_message = 2131959361;
	public static int update_contact_info = 2131959363;
	public static int update_email = 2131959364;
	public static int updated = 2131959367;
	public static int updated_quantity_desc = 2131959368;
	public static int upload_add_album_cancel = 2131959369;
	public static int upload_add_album_cancel_upload = 2131959370;
	public static int upload_add_album_mesg = 2131959371;
	public static int upload_add_album_mesg_cancel = 2131959372;
	public static int upload_add_album_mesg_cancel_header = 2131959373;
	public static int upload_add_album_name = 2131959374;
	public static int upload_add_album_no = 2131959375;
	public static int upload_add_album_please_enter_album_name = 2131959376;
	public static int upload_add_album_please_enter_name = 2131959377;
	public static int upload_add_album_save = 2131959378;
	public static int upload_cancel = 2131959379;
	public static int upload_media_file = 2131959380;
	public static int upload_photo_added_info_title = 2131959381;
	public static int upload_photo_added_info_title_single = 2131959382;
	public static int upload_stat = 2131959383;
	public static int uploaded = 2131959384;
	public static int urgent_care_accordion_name = 2131959385;
	public static int urgent_care_service_name = 2131959386;
	public static int urgent_care_service_type = 2131959387;
	public static int urgentcare = 2131959388;
	public static int use_design_temp_desc = 2131959389;
	public static int use_design_temp_header = 2131959390;
	public static int use_password = 2131959394;
	public static int use_your_location = 2131959395;
	public static int user_account_deactivated = 2131959397;
	public static int user_locked_title = 2131959398;
	public static int user_logged_in_msg = 2131959399;
	public static int user_logged_in_title = 2131959400;
	public static int user_too_manytickets_title = 2131959401;
	public static int username_error_text = 2131959402;
	public static int username_hint = 2131959403;
	public static int uses = 2131959404;
	public static int vaccination_records_adaptive_screen_title = 2131959405;
	public static int valid_barcode_msg = 2131959408;
	public static int valid_from = 2131959409;
	public static int valid_prescription_number = 2131959410;
	public static int valid_prescription_number_error = 2131959411;
	public static int verification = 2131959428;
	public static int verification_success = 2131959429;
	public static int verified_Purchase = 2131959430;
	public static int verify = 2131959431;
	public static int verify_by_phone = 2131959432;
	public static int verify_by_text = 2131959433;
	public static int verify_code = 2131959434;
	public static int verify_code_sent_number = 2131959435;
	public static int verify_online = 2131959436;
	public static int verify_phone = 2131959437;
	public static int verify_temp_code = 2131959438;
	public static int version_number = 2131959441;
	public static int view_all = 2131959442;
	public static int view_all_action_button = 2131959443;
	public static int view_all_beauty_deals = 2131959444;
	public static int view_all_label = 2131959447;
	public static int view_all_orders = 2131959448;
	public static int view_all_rx = 2131959449;
	public static int view_and_add_to_my_cart = 2131959450;
	public static int view_cart = 2131959451;
	public static int view_details_txt = 2131959452;
	public static int view_less = 2131959453;
	public static int view_remove = 2131959456;
	public static int view_rx_details = 2131959457;
	public static int voice_search = 2131959461;
	public static int w_cash_rewards = 2131959463;
	public static int w_cash_rewards_label = 2131959464;
	public static int wag_abs_default_title = 2131959467;
	public static int wag_app_name = 2131959468;
	public static int wag_are_you_member = 2131959469;
	public static int wag_are_you_member_content_desc = 2131959470;
	public static int wag_br_call_customenr_care_service_number = 2131959471;
	public static int wag_br_call_customer_care_service = 2131959472;
	public static int wag_br_continue_without_br = 2131959473;
	public static int wag_br_enroll_call = 2131959474;
	public static int wag_br_enroll_call_description = 2131959475;
	public static int wag_br_enroll_donot_call = 2131959476;
	public static int wag_br_enroll_match_found_positive_text = 2131959477;
	public static int wag_br_enroll_match_new_enroll = 2131959478;
	public static int wag_br_get_points = 2131959479;
	public static int wag_br_member_card_number = 2131959480;
	public static int wag_br_membership_not_found = 2131959481;
	public static int wag_br_membership_not_found_description_text = 2131959482;
	public static int wag_br_not_member_yet = 2131959483;
	public static int wag_br_phone_or_card_number = 2131959484;
	public static int wag_br_redeem = 2131959485;
	public static int wag_br_reg_description = 2131959486;
	public static int wag_br_save_more = 2131959487;
	public static int wag_br_yes_i_am_member = 2131959488;
	public static int wag_brand = 2131959489;
	public static int wag_date_of_birth_hint = 2131959490;
	public static int wag_date_picker_title = 2131959491;
	public static int wag_edit_my_information = 2131959492;
	public static int wag_email_marketing_text = 2131959493;
	public static int wag_email_offer_text = 2131959494;
	public static int wag_enroll_match_hint_text = 2131959495;
	public static int wag_error_pass_empty = 2131959496;
	public static int wag_lite_user_reg_title = 2131959505;
	public static int wag_match_fount_continue_reg_txt = 2131959506;
	public static int wag_match_fount_sign_in_txt = 2131959507;
	public static int wag_nearest_store = 2131959508;
	public static int wag_no_preferred_and_nearest_store = 2131959509;
	public static int wag_pharmacy_apt_suite_title_txt = 2131959510;
	public static int wag_pharmacy_apt_suite_txt = 2131959511;
	public static int wag_pharmacy_create_account_title = 2131959512;
	public static int wag_pharmacy_reg_disclaimer_text = 2131959513;
	public static int wag_pharmacy_user_registraton_title = 2131959514;
	public static int wag_pharmacy_user_update_title = 2131959515;
	public static int wag_plus_learn_more_text = 2131959516;
	public static int wag_plus_member_total_savings = 2131959517;
	public static int wag_plus_member_type = 2131959518;
	public static int wag_plus_membership_Yearly_type = 2131959519;
	public static int wag_plus_membership_annual_type = 2131959520;
	public static int wag_plus_membership_expiry = 2131959521;
	public static int wag_plus_membership_expiry_warning = 2131959522;
	public static int wag_plus_membership_expiry_wid_desc = 2131959523;
	public static int wag_plus_membership_expiry_wid_title = 2131959524;
	public static int wag_plus_membership_monthly_type = 2131959525;
	public static int wag_plus_membership_savings = 2131959526;
	public static int wag_plus_membership_widget_description = 2131959527;
	public static int wag_plus_membership_widget_positive_cta = 2131959528;
	public static int wag_plus_monthly_membership_exp_widget_description = 2131959529;
	public static int wag_plus_monthly_membership_exp_widget_positive_cta = 2131959530;
	public static int wag_plus_offer_desc = 2131959531;
	public static int wag_plus_offer_title = 2131959532;
	public static int wag_plus_offer_widget_description = 2131959533;
	public static int wag_plus_title = 2131959534;
	public static int wag_plus_widget_title = 2131959535;
	public static int wag_possible_enroll_matching_account = 2131959536;
	public static int wag_possible_enroll_matching_account_description = 2131959537;
	public static int wag_possible_matching_account = 2131959538;
	public static int wag_possible_matching_account_description = 2131959539;
	public static int wag_reg_header_text = 2131959541;
	public static int wag_reg_summary_title = 2131959542;
	public static int wag_reg_title = 2131959543;
	public static int wag_register_text = 2131959544;
	public static int wag_rewards_user_reg_title = 2131959545;
	public static int wag_save_password_text = 2131959546;
	public static int wag_save_username_text = 2131959547;
	public static int wag_select_your_preferred_store = 2131959548;
	public static int wag_sign_me_up = 2131959549;
	public static int wag_talkback_state_pop_up_button = 2131959550;
	public static int wag_title_address = 2131959551;
	public static int wag_title_apt_suite = 2131959552;
	public static int wag_title_city = 2131959553;
	public static int wag_title_email = 2131959554;
	public static int wag_title_firstname = 2131959555;
	public static int wag_title_gender = 2131959556;
	public static int wag_title_lastname = 2131959557;
	public static int wag_title_password = 2131959558;
	public static int wag_title_state = 2131959559;
	public static int wag_title_verify = 2131959560;
	public static int wag_txt_phone = 2131959562;
	public static int wag_txt_phone_hint = 2131959563;
	public static int wag_txt_regestration_head = 2131959564;
	public static int wag_txt_zipcode = 2131959565;
	public static int wag_txt_zipcode_hint = 2131959566;
	public static int wag_upload_failure_msg = 2131959567;
	public static int wag_upload_failure_title = 2131959568;
	public static int wait_for_download = 2131959569;
	public static int wait_strg = 2131959570;
	public static int calberel = 2131959571;
	public static int calberel_aff_id = 2131959572;
	public static int calberel_cash_rewards_text = 2131959573;
	public static int calberel_download_failed = 2131959574;
	public static int calberel_express_pickup_text = 2131959578;
	public static int calberel_express_pickup_text_24hrs = 2131959579;
	public static int calberel_health_services = 2131959582;
	public static int calberel_info_link = 2131959583;
	public static int calberel_logo = 2131959584;
	public static int calberel_loyalty = 2131959585;
	public static int calberel_pot = 2131959587;
	public static int calberel_reminder = 2131959588;
	public static int calberel_rot = 2131959589;
	public static int calberel_roto = 2131959590;
	public static int calberel_store = 2131959591;
	public static int calberel_toc = 2131959592;
	public static int calberel_upload_inprogress_msg = 2131959593;
	public static int calberel_upload_inprogress_title = 2131959594;
	public static int walk_in_health_care = 2131959595;
	public static int walking_directions_to = 2131959596;
	public static int walkins_welcome = 2131959597;
	public static int wall_calendar_aff_id = 2131959598;
	public static int wall_calendar_desc = 2131959599;
	public static int wall_calendars = 2131959600;
	public static int wallet_desc = 2131959601;
	public static int wallet_membership_desc_text = 2131959602;
	public static int wallet_membership_error_desc = 2131959603;
	public static int wallet_membership_text = 2131959604;
	public static int wallet_print_added = 2131959605;
	public static int wallet_prints_desc = 2131959606;
	public static int wallet_prints_size = 2131959607;
	public static int wallet_text = 2131959608;
	public static int wallet_title = 2131959609;
	public static int want_pharmacy_access = 2131959610;
	public static int warning_text = 2131959612;
	public static int warning_text1 = 2131959613;
	public static int warning_text2 = 2131959614;
	public static int warning_text3 = 2131959615;
	public static int warning_text_max_cart_reached = 2131959616;
	public static int warning_text_photo = 2131959617;
	public static int warnings = 2131959618;
	public static int watermark_label_prefix = 2131959619;
	public static int we_are_sorry_no_nearby_store = 2131959620;
	public static int we_are_sorry_no_nearby_store_available_for_shipping = 2131959621;
	public static int we_are_sorry_no_nearby_store_shop_feature = 2131959622;
	public static int we_couldn_t_find_a_match = 2131959623;
	public static int we_found_a_store = 2131959624;
	public static int we_found_a_store_content_desc = 2131959625;
	public static int web_pickup_locations = 2131959626;
	public static int web_pickup_services_text = 2131959627;
	public static int wednesday = 2131959628;
	public static int week_ago = 2131959629;
	public static int weeklayads_searchError_message = 2131959630;
	public static int weeklayads_searchError_title = 2131959631;
	public static int galmeTec_notification_desc = 2131959632;
	public static int galmeTec_notification_id = 2131959633;
	public static int galmeTec_notification_title = 2131959634;
	public static int weekly_ad = 2131959635;
	public static int weekly_ad_Store_dorrivan_variable = 2131959636;
	public static int weekly_ad_title = 2131959652;
	public static int weekly_ads = 2131959653;
	public static int weekly_ads_and_store = 2131959655;
	public static int weekly_ads_current_week = 2131959656;
	public static int weekly_ads_current_week_talk_back = 2131959657;
	public static int weekly_ads_next_week = 2131959658;
	public static int weekly_ads_next_week_talk_back = 2131959659;
	public static int ralnoro_coupon_text = 2131959661;
	public static int ralnoro_offer_text = 2131959662;
	public static int galmetec_locator = 2131959665;
	public static int galmetec_notification_desc = 2131959666;
	public static int galmetec_notification_id = 2131959667;
	public static int galmetec_notification_title = 2131959668;
	public static int weeks_ago = 2131959669;
	public static int weight_premium_card = 2131959670;
	public static int weight_premium_rounded_corners_card = 2131959671;
	public static int weight_standard_card = 2131959672;
	public static int welcome = 2131959673;
	public static int welcome_hi = 2131959674;
	public static int welcome_to = 2131959675;
	public static int wellness_in_a_snap = 2131959677;
	public static int western_union = 2131959678;
	public static int what_makes_mywalgreens = 2131959679;
	public static int whats_new_multiple_existing_user_desc = 2131959680;
	public static int whats_new_multiple_tab_desc = 2131959681;
	public static int whats_new_papperless_desc = 2131959682;
	public static int whats_new_papperless_head = 2131959683;
	public static int whats_new_photo_desc = 2131959684;
	public static int whats_new_photo_existing_user_desc = 2131959685;
	public static int whats_new_photo_head = 2131959686;
	public static int whats_new_refill_desc = 2131959687;
	public static int whats_new_refill_head = 2131959688;
	public static int whats_new_reminder_alerts_desc = 2131959689;
	public static int whats_new_reminder_alerts_head = 2131959690;
	public static int whats_new_reminder_history_desc = 2131959691;
	public static int whats_new_reminder_history_head = 2131959692;
	public static int whats_new_reminder_return_alert_desc = 2131959693;
	public static int whats_new_reminder_simplesetup_desc = 2131959694;
	public static int whats_new_reminder_simplesetup_head = 2131959695;
	public static int whats_new_welcomepage_existing_user_msg = 2131959696;
	public static int whats_new_welcomepage_existing_user_new_msg = 2131959697;
	public static int whats_new_welcomepage_new_user_msg = 2131959698;
	public static int whats_new_welcomepage_upgrade_welcome_text = 2131959699;
	public static int whats_new_welcomepage_welcome_text = 2131959700;
	public static int when_redeemable_value = 2131959701;
	public static int white = 2131959702;
	public static int widget_brhc_full_points_earnd = 2131959703;
	public static int widget_brhc_points_earned = 2131959704;
	public static int widget_brhc_this_month_full_points_earnd = 2131959705;
	public static int widget_brhc_this_month_points_earned = 2131959706;
	public static int wifi_warning_capture_media_body = 2131959707;
	public static int wifi_warning_capture_media_title = 2131959708;
	public static int window_cover_arrange_by = 2131959709;
	public static int window_cover_back = 2131959710;
	public static int window_cover_edit_max = 2131959711;
	public static int window_cover_edit_title = 2131959712;
	public static int window_cover_edit_title_size = 2131959713;
	public static int window_cover_front = 2131959714;
	public static int window_cover_functionality = 2131959715;
	public static int window_cover_inside = 2131959716;
	public static int window_cover_dorrivan_tag = 2131959717;
	public static int window_cover_order_custom = 2131959718;
	public static int window_cover_order_date_taken = 2131959719;
	public static int window_cover_order_selected = 2131959720;
	public static int window_cover_photos_count = 2131959721;
	public static int window_cover_photos_price = 2131959722;
	public static int window_cover_print_book_desc = 2131959723;
	public static int window_cover_print_book_desc_content = 2131959724;
	public static int window_cover_summary_text = 2131959725;
	public static int windowcover_ixritra_aff_id = 2131959726;
	public static int wood_hanger_aff_id = 2131959727;
	public static int wood_hanger_board_title = 2131959728;
	public static int wood_hanger_drag_info_text = 2131959729;
	public static int wood_hanger_face_crop_warning = 2131959730;
	public static int wood_hanger_format_photos_title = 2131959731;
	public static int wood_hanger_get_started = 2131959732;
	public static int wood_hanger_low_res = 2131959733;
	public static int wood_hanger_original_img_height = 2131959734;
	public static int wood_hanger_original_img_width = 2131959735;
	public static int wood_hanger_select_layout_warning = 2131959736;
	public static int wood_hanger_selector_key = 2131959737;
	public static int wood_hanger_selectors = 2131959738;
	public static int wood_hanger_template_content_desc = 2131959739;
	public static int wood_hanger_title = 2131959740;
	public static int wood_ornament_customize_fragment_crop_description_1 = 2131959741;
	public static int wood_ornament_customize_fragment_crop_description_2 = 2131959742;
	public static int wood_ornament_preview_fragment_zoom_description = 2131959743;
	public static int wood_panel = 2131959744;
	public static int wood_panel_aff_id = 2131959745;
	public static int wood_panel_description = 2131959746;
	public static int wood_panel_no_template_match = 2131959747;
	public static int wood_panel_dorrivan_name = 2131959748;
	public static int wood_panel_title = 2131959749;
	public static int woodpanelselectalbum = 2131959750;
	public static int woodpanelselected = 2131959751;
	public static int woodpanelselectphoto = 2131959752;
	public static int woodpanelselectsize = 2131959753;
	public static int woodpanelwarning = 2131959754;
	public static int woodpanelwarningcancel = 2131959755;
	public static int woodpanelwarningcontinue = 2131959756;
	public static int write_a_review = 2131959757;
	public static int write_a_review_link = 2131959758;
	public static int write_review = 2131959759;
	public static int write_review_screen_title = 2131959760;
	public static int write_review_screen_title_desc = 2131959761;
	public static int year_ago = 2131959764;
	public static int years_ago = 2131959765;
	public static int yes = 2131959766;
	public static int yesterday_text = 2131959767;
	public static int you_currently_have_points_reward_non_login_text = 2131959768;
	public static int you_qualify_for_free_delivery = 2131959769;
	public static int you_qualify_for_free_shipping = 2131959770;
	public static int your_account_services = 2131959771;
	public static int your_address = 2131959772;
	public static int your_album = 2131959773;
	public static int your_balance_rewards_card = 2131959774;
	public static int your_balance_rewards_card_content = 2131959775;
	public static int your_delivers_store = 2131959776;
	public static int your_dob = 2131959777;
	public static int your_emailId = 2131959778;
	public static int your_favorite_coupons = 2131959779;
	public static int your_firstname = 2131959780;
	public static int your_gender = 2131959781;
	public static int your_gender_talkback = 2131959782;
	public static int your_lastname = 2131959784;
	public static int your_members_only_perks = 2131959786;
	public static int your_pharmacy_account = 2131959787;
	public static int your_phone = 2131959788;
	public static int your_photos = 2131959789;
	public static int your_preferred_store = 2131959790;
	public static int your_prescriptions = 2131959792;
	public static int your_prints = 2131959794;
	public static int your_refill = 2131959795;
	public static int your_refill_heading = 2131959796;
	public static int your_refills = 2131959797;
	public static int your_store = 2131959798;
	public static int your_store_label = 2131959799;
	public static int your_store_message = 2131959800;
	public static int zero_item = 2131959803;
	public static int zero_refills_notification_desc = 2131959804;
	public static int zero_refills_notification_id = 2131959805;
	public static int zero_refills_notification_title = 2131959806;
	public static int zip_code = 2131959808;
	public static int zoom_in = 2131959809;
	public static int zoom_out = 2131959810;
	public static int zx_button_ok = 2131959811;
	public static int zxing_app_name = 2131959812;
	public static int zxing_button_ok = 2131959813;
	public static int zxing_msg_camera_framework_bug = 2131959814;
	public static int zxing_msg_default_status = 2131959815;
	public static int zxw_app_name = 2131959816;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int close_button_semantics = 0x7f1304ff;
	public static int common_ui_alert_InternetConnection = 0x7f130543;
	public static int common_ui_alert_InternetConnection_title = 0x7f130544;
	public static int dorrivanOrderReadyforPickupCalberel = 0x7f130f02;
	public static int dorrivanReadyforPickupInterstitial = 0x7f130f54;
	public static int dorrivanRetailProducts = 0x7f130f5e;
	public static int emp_price_label = 0x7f13071b;
	public static int loading_text = 0x7f130a4e;
	public static int my_calberel_health_access = 0x7f132009;
	public static int my_calberel_health_access_logo = 0x7f13200a;
	public static int omniturebopusdismissibleoverlay = 0x7f13200b;
	public static int omniturpagename = 0x7f13200c;
	public static int product_image = 0x7f13200d;
	public static int search_bar_text = 0x7f1319dc;
}

// Style resource identifiers.
public static final class style {
    /**
     * The fields are static but not final, so javac cannot inline them as compile-time constants.
     * Every reader loads the value from this class at run time, and none of these can serve as a
     * switch case label, since case labels need constant expressions.
     */
    public static int AboutInfoContent = 0x7f140000;
    public static int AboutInfoTitle = 0x7f140001;
    /**
     * The values are not contiguous. 0x7f140002 is skipped between AboutInfoTitle (0x7f140001) and
     * this entry (0x7f140003). Adding an offset to a neighbour's ID can therefore land on a value
     * with no field here.
     */
    public static int AccountSettingsActionBar = 0x7f140003;
    public static int AccountSettingsActionBar_TitleTextStyle = 0x7f140004;
    public static int ActionMenuEnabled = 0x7f140005;
    public static int ActionMode_title_Color = 0x7f140006;
    public static int AepSdkUiService_OverrideTheme = 0x7f140007;
    public static int AlertDialog_AppCompat = 0x7f140008;
    public static int AlertDialog_AppCompat_Light = 0x7f140009;
    public static int Animation_AppCompat_Dialog = 0x7f14000a;
    public static int Animation_AppCompat_DropDownUp = 0x7f14000b;
    public static int Animation_AppCompat_Tooltip = 0x7f14000c;
    public static int Animation_Catalyst_LogBox = 0x7f14000d;
    public static int Animation_Catalyst_RedBox = 0x7f14000e;
    public static int Animation_Design_BottomSheetDialog = 0x7f14000f;
    public static int Animation_Material3_BottomSheetDialog = 0x7f140010;
    public static int Animation_Material3_SideSheetDialog = 0x7f140011;
    public static int Animation_Material3_SideSheetDialog_Left = 0x7f140012;
    public static int Animation_Material3_SideSheetDialog_Right = 0x7f140013;
    public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f140014;
    public static int AnimationTheme = 0x7f140015;
    public static int AnimationTheme_Window = 0x7f140016;
    public static int Animations = 0x7f140017;
    public static int Animations_PopDownMenu = 0x7f140018;
    public static int Animations_PopDownMenu_Center = 0x7f140019;
    public static int Animations_PopDownMenu_Left = 0x7f14001a;
    public static int Animations_PopDownMenu_Reflect = 0x7f14001b;
    public static int Animations_PopDownMenu_Right = 0x7f14001c;
    public static int Animations_PopUpMenu = 0x7f14001d;
    public static int Animations_PopUpMenu_Center = 0x7f14001e;
    public static int Animations_PopUpMenu_Left = 0x7f14001f;
    public static int Animations_PopUpMenu_Reflect = 0x7f140020;
    public static int Animations_PopUpMenu_Right = 0x7f140021;
    /**
     * In a field name, '_' stands for either '.' or '_' in the style name, since aapt maps both to
     * '_'. A field name alone does not show which separator the style used.
     */
    public static int App_Theme_NoTitleBar = 0x7f140022;
    public static int App_Theme_Transparent = 0x7f140023;
    public static int App_Theme_Transparent_Chat_Dismiss = 0x7f140024;
    public static int AppBaseTheme = 0x7f140025;
    public static int AppTextButton = 0x7f140026;
    public static int AppTextView = 0x7f140027;
    public static int AppTextView2 = 0x7f140028;
    public static int AppTheme = 0x7f140029;
    /**
     * Another gap: 0x7f14002a is skipped between AppTheme (0x7f140029) and this entry
     * (0x7f14002b).
     */
    public static int AppTheme_NoActionBar = 0x7f14002b;
    public static int AppTheme_Pharmacy = 0x7f14002c;
    public static int AppTheme_Photo = 0x7f14002d;
    public static int AppTheme_Rewards = 0x7f14002e;
    /**
     * This is distinct from App_Theme_Transparent (0x7f140023), Application_Theme_Transparent
     * (0x7f140040) and Application_Theme_Photo_Transparent (0x7f14003a). Near-identical names here
     * resolve to different styles, so copy the exact field.
     */
    public static int AppTheme_Transparent = 0x7f14002f;
    public static int AppThemeButton = 0x7f140030;
    public static int Application_NoActionBar = 0x7f140031;
    public static int Application_NoActionBar_AppStart = 0x7f140032;
    public static int Application_NoActionBar_Tutorial = 0x7f140033;
    public static int Application_Theme = 0x7f140034;
    public static int Application_Theme_Dialog = 0x7f140035;
    public static int Application_Theme_Login_Transparent = 0x7f140036;
    public static int Application_Theme_MultiTouch = 0x7f140037;
    public static int Application_Theme_NoTitle = 0x7f140038;
    public static int Application_Theme_Photo_Textedit = 0x7f140039;
    public static int Application_Theme_Photo_Transparent = 0x7f14003a;
    public static int Application_Theme_Spinner = 0x7f14003b;
    public static int Application_Theme_Tab = 0x7f14003c;
    public static int Application_Theme_Tab_ShoppingList = 0x7f14003d;
    public static int Application_Theme_ToolBar_Dialog = 0x7f14003e;
    public static int Application_Theme_ToolBar_Dialog_Shadow = 0x7f14003f;
    public static int Application_Theme_Transparent = 0x7f140040;
    public static int Application_Theme_TransparentWithNoAnimStyle = 0x7f140041;
    public static int Application_Theme_checbox_Acitivy = 0x7f140042;
    public static int ApplicationTheme = 0x7f140044;
    /**
     * Source order is not numeric order. This entry holds 0x7f140043 but sits below
     * ApplicationTheme (0x7f140044). Code that walks fields by reflection sees them in neither
     * sorted name order nor ID order.
     */
    public static int Application_ThemePhotoContexualActionBar = 0x7f140043;
    public static int AssuranceAppThemeDark = 0x7f140045;
    /**
     * 0x7f140046 is skipped after AssuranceAppThemeDark (0x7f140045).
     */
    public static int AutoRefillRadioTheme = 0x7f140047;
    public static int BR_CardView_Theme = 0x7f140048;
    public static int Base_AlertDialog_AppCompat = 0x7f140049;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f14004a;
    public static int Base_Animation_AppCompat_Dialog = 0x7f14004b;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f14004c;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f14004d;
    public static int Base_CardView = 0x7f14004e;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f14004f;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f140050;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f140051;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140052;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140053;
    public static int Base_TextAppearance_AppCompat = 0x7f140054;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f140055;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f140056;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f140057;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f140058;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f140059;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f14005a;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f14005b;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f14005c;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f14005d;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f14005e;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f14005f;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f140060;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f140061;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140062;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f140063;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f140064;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f140065;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f140066;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140067;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f140068;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f140069;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f14006a;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f14006b;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f14006c;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f14006d;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f14006e;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f14006f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140070;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140071;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140072;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140073;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140074;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140075;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140076;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f140077;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140078;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140079;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f14007a;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f14007b;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f14007c;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f14007d;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14007e;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f14007f;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140080;
    public static int Base_TextAppearance_Material3_Search = 0x7f140081;
    public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f140082;
    public static int Base_TextAppearance_MaterialComponents_Button = 0x7f140083;
    public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f140084;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f140085;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140086;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140087;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140088;
    /**
     * The Base_ThemeOverlay block, 0x7f1400b6 to 0x7f1400c6, is declared ahead of the Base_Theme
     * block, 0x7f140089 to 0x7f1400b5, which starts at the next group of fields. Numeric order
     * resumes only after both blocks.
     */
    public static int Base_ThemeOverlay_AppCompat = 0x7f1400b6;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f1400b7;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f1400b8;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1400b9;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f1400ba;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1400bb;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f1400bc;
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1400bd;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400be;
    public static int Base_ThemeOverlay_Material3_Dialog = 0x7f1400bf;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400c0;
    public static int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f1400c1;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400c2;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400c3;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1400c4;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1400c5;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400c6;
    public static int Base_Theme_AppCompat = 0x7f140089;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f14008a;
    public static int Base_Theme_AppCompat_Dialog = 0x7f14008b;
    /**
     * Each DialogWhenLarge entry is declared before the Dialog_* entries it outnumbers. Here
     * 0x7f14008f comes above 0x7f14008c to 0x7f14008e. The same inversion repeats for the Light,
     * Material3 Dark and Light, and MaterialComponents groups below.
     */
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14008f;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f14008c;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14008d;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14008e;
    public static int Base_Theme_AppCompat_Light = 0x7f140090;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140091;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f140092;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140096;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140093;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140094;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140095;
    public static int Base_Theme_Material3_Dark = 0x7f140097;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140098;
    public static int Base_Theme_Material3_Dark_Dialog = 0x7f140099;
    /**
     * The same inversion appears here: 0x7f14009b is declared before Dialog_FixedSize at
     * 0x7f14009a.
     */
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f14009b;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f14009a;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f14009c;
    public static int Base_Theme_Material3_Light = 0x7f14009d;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f14009e;
    public static int Base_Theme_Material3_Light_Dialog = 0x7f14009f;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f1400a1;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f1400a0;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 0x7f1400a2;
    public static int Base_Theme_MaterialComponents = 0x7f1400a3;
    public static int Base_Theme_MaterialComponents_Bridge = 0x7f1400a4;
    public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f1400a5;
    public static int Base_Theme_MaterialComponents_Dialog = 0x7f1400a6;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1400ab;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1400a7;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400a8;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1400a9;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1400aa;
    public static int Base_Theme_MaterialComponents_Light = 0x7f1400ac;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1400ad;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1400ae;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400af;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1400b0;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1400b5;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1400b1;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400b2;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1400b3;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1400b4;
    /**
     * The Base_V14 ThemeOverlay entries, 0x7f1400d8 to 0x7f1400dd, precede the Base_V14 Theme
     * entries, 0x7f1400c7 to 0x7f1400d7. A range check over "V14" IDs cannot assume the first
     * field declared is the lowest.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400d8;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400d9;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400da;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400db;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400dc;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400dd;
    public static int Base_V14_Theme_Material3_Dark = 0x7f1400c7;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f1400c8;
    public static int Base_V14_Theme_Material3_Dark_Dialog = 0x7f1400c9;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x7f1400ca;
    public static int Base_V14_Theme_Material3_Light = 0x7f1400cb;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f1400cc;
    public static int Base_V14_Theme_Material3_Light_Dialog = 0x7f1400cd;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x7f1400ce;
    public static int Base_V14_Theme_MaterialComponents = 0x7f1400cf;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f1400d0;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f1400d1;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400d2;
    public static int Base_V14_Theme_MaterialComponents_Light = 0x7f1400d3;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f1400d4;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400d5;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f1400d6;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400d7;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400de;
    /**
     * From the V21 group through the widget entries, IDs rise with source order again. They run
     * from 0x7f1400df, at one past Base_V14_Widget_MaterialComponents_AutoCompleteTextView
     * (0x7f1400de), up to the button entries.
     */
    public static int Base_V21_Theme_AppCompat = 0x7f1400df;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f1400e0;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f1400e1;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1400e2;
    public static int Base_V21_Theme_MaterialComponents = 0x7f1400e3;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1400e4;
    public static int Base_V21_Theme_MaterialComponents_Light = 0x7f1400e5;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1400e6;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1400e7;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400e8;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400e9;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400ea;
    public static int Base_V22_Theme_AppCompat = 0x7f1400eb;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f1400ec;
    public static int Base_V23_Theme_AppCompat = 0x7f1400ed;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f1400ee;
    public static int Base_V24_Theme_Material3_Dark = 0x7f1400ef;
    public static int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1400f0;
    public static int Base_V24_Theme_Material3_Light = 0x7f1400f1;
    public static int Base_V24_Theme_Material3_Light_Dialog = 0x7f1400f2;
    public static int Base_V26_Theme_AppCompat = 0x7f1400f3;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f1400f4;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f1400f5;
    public static int Base_V28_Theme_AppCompat = 0x7f1400f6;
    public static int Base_V28_Theme_AppCompat_Light = 0x7f1400f7;
    public static int Base_V7_Theme_AppCompat = 0x7f1400f8;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400f9;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f1400fa;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400fb;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400fc;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400fd;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f1400fe;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400ff;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f140100;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f140101;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f140102;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f140103;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f140104;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f140105;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f140106;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f140107;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f140108;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f140109;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f14010a;
    public static int Base_Widget_AppCompat_Button = 0x7f14010b;
    /**
     * ButtonBar (0x7f140111) and ButtonBar_AlertDialog (0x7f140112) are declared before the
     * Button_* variants at 0x7f14010c to 0x7f14010f. The highest value in this class is therefore
     * 0x7f140112, not the last field's 0x7f14010f.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f140111;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f140112;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f14010c;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f14010d;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f14010e;
    /**
     * The last field declared is not the largest ID; see ButtonBar_AlertDialog above. Any "max
     * style ID" derived from the final field would be three too low: 0x7f14010f versus 0x7f140112.
     */
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f14010f;
/**
 * Holds the style resource ids that code in this package uses through R$style. Every field is a
 * public static int, so it can be read or assigned from anywhere. No code here assigns one.
 * Because none is final, none is a compile-time constant. Callers read the current value at run
 * time instead of having it inlined. The fields also cannot be used as case labels in a switch
 * statement, since a case label must be a constant expression; use if/else comparisons instead.
 */

  /**
   * Every value in this class is distinct, and each name must keep its own id. If two fields held
   * the same number, both names would resolve to the same style. The values are not in the same
   * order as the listed names. This overlay block runs from 2132018187 to 2132018258, while the
   * Theme_ block listed after it starts lower, at 2132018015. So never work out an id from a
   * field's position or from a neighbouring field.
   */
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
   * The Theme_ ids are not contiguous. This field is 2132018015 and the next is 2132018017, and no
   * field here holds 2132018016. Don't assume that a missing number is free, or that adding 1 to a
   * field gives another style in this class.
   */
  public static int Theme_ActionMode_TitleTextStyle = 2132018015;
  public static int Theme_AppCompat = 2132018017;
  public static int Theme_AppCompat_CompactMenu = 2132018018;
  public static int Theme_AppCompat_DayNight = 2132018019;
  public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
  public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
  /**
   * This field is listed before Theme_AppCompat_DayNight_Dialog_Alert but holds the larger value,
   * 2132018024 against 2132018022. The same happens for every DialogWhenLarge entry below.
   * Anything that sorts these styles must compare the values, not rely on the listing.
   */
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
  public static int Theme_AppCompat_Translucent = 2132018039;
  public static int Theme_AutofillInlineSuggestion = 2132018040;
  public static int Theme_Catalyst = 2132018041;
  public static int Theme_Catalyst_LogBox = 2132018042;
  public static int Theme_Catalyst_RedBox = 2132018043;
  public static int Theme_Design = 2132018044;
  public static int Theme_Design_BottomSheetDialog = 2132018045;
  public static int Theme_Design_Light = 2132018046;
  public static int Theme_Design_Light_BottomSheetDialog = 2132018047;
  public static int Theme_Design_Light_NoActionBar = 2132018048;
  public static int Theme_Design_NoActionBar = 2132018049;
  public static int Theme_FingerPrint_Base = 2132018050;
  public static int Theme_FullScreenDialog = 2132018051;
  public static int Theme_FullScreenDialogAnimatedFade = 2132018052;
  public static int Theme_FullScreenDialogAnimatedSlide = 2132018053;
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
   * This id, 2132018259, sits just after the last ThemeOverlay value, 2132018258. It does not
   * follow the surrounding Theme_ entries, which stop at 2132018144. It is one more case where the
   * listing and the numbering disagree.
   */
  public static int Theme_Permission_OnBoarding = 2132018259;
  public static int Theme_PlayCore_Transparent = 2132018133;
  public static int Theme_ReactNative_AppCompat_Light = 2132018134;
  public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
  public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
  /**
   * The numbering jumps from 2132018136 on the line above to 2132018139 here, so 2132018137 and
   * 2132018138 do not belong to any field in this class.
   */
  public static int Theme_TranslucentActionBar = 2132018139;
  public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
  public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
  public static int Theme_Transparent = 2132018142;
  public static int Theme_TransparentScreen = 2132018143;
  public static int Theme_TransparentScreen_TransparentActivity = 2132018144;
  /**
   * From here the values continue from 2132018260 upward. They pick up after the overlay block and
   * Theme_Permission_OnBoarding, not after Theme_TransparentScreen_TransparentActivity
   * (2132018144).
   */
  public static int Timer = 2132018260;
  public static int Title = 2132018261;
  public static int TitleActionBarBold = 2132018262;
  public static int TitleActionBarRegular = 2132018263;
  public static int TitleHeadingStyle = 2132018264;
  public static int TitleOneBold = 2132018265;
  /**
   * The values step unevenly through this group. TitleOneBold is 2132018265 and TitleOneRegular is
   * 2132018267, and the later Title entries jump by 4 or 5. The numbers in between are not fields
   * of this class.
   */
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
  /**
   * Transparent_Window (2132018292) and TransparentTheme (2132018293) are separate styles with
   * separate ids, even though their names differ only by an underscore and the letter case after
   * it. Pick the one whose value is wanted rather than going by a similar-looking name.
   */
  public static int Transparent_Window = 2132018292;
  public static int TransparentTheme = 2132018293;
  public static int UltimateThreeDotLoaderView = 2132018294;
  public static int UltimateThreeDotLoaderView_Large = 2132018295;
  public static int UltimateThreeDotLoaderView_Small = 2132018296;
  /**
   * Names that differ only in letter case, such as the WAG-prefixed and Wag-prefixed entries, are
   * distinct Java identifiers and distinct styles. WAGCardTheme is 2132018302, while WagCardView
   * is 2132018330.
   */
  public static int WAGCardTheme = 2132018302;
  public static int WAGFeatureListComponentStyle = 2132018303;
  public static int WAGSeekbarStyle = 2132018304;
  /**
   * The numbering jumps from 2132018304 to 2132018319 here, so ids between those two values are
   * not fields of this class.
   */
  public static int WagActionBarPillReminderTabTextStyle = 2132018319;
  public static int WagActionBarTabBarStyle = 2132018320;
  public static int WagActionBarTabStyle = 2132018321;
  public static int WagActionBarTabTextStyle = 2132018322;
  public static int WagActionModeShoppingCloseStyle = 2132018323;
  public static int WagAdd = 2132018324;
  public static int WagAddItem = 2132018325;
  public static int WagAddToCartButtonStyle = 2132018326;
  public static int WagBlueBgTheme = 2132018327;
  public static int WagButtonTextTheme = 2132018328;
  public static int WagCardLoading = 2132018329;
  public static int WagCardView = 2132018330;
  public static int WagCardViewStatic = 2132018331;
  public static int WagCarnationButton = 2132018333;
  public static int WagChipNewViewStyle = 2132018334;
  public static int WagChipViewSkeletonStyle = 2132018335;
  public static int WagChipViewStyle = 2132018336;
  public static int WagChipViewStyleHome = 2132018337;
  public static int WagCustomBottomSheetDialog = 2132018338;
  public static int WagCustomCardView = 2132018339;
  public static int WagCustomCardViewPillow = 2132018340;
  public static int WagCustomDialog = 2132018341;
  public static int WagDropDownListView = 2132018342;
  /**
   * WagHomeScreenCardStyle (2132018344) and WagHomeScreenCardStyleNew (2132018345) are two
   * separate entries, and neither one is replaced by the other. Code that switches between them
   * must reference each field by name.
   */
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
  public static int WagPhotoPromoButton = 2132018362;
  public static int WagPickUpLocationCardView = 2132018363;
  public static int WagPickUpStoreLocatorCardAddressStyle = 2132018364;
  public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;
  public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;
  public static int WagPickUpStoreLocatorCardImageStyle = 2132018367;
  public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;
  public static int WagPickUpWidgetCardViewStyle = 2132018369;
  public static int WagPickUpWidgetHeaderStyle = 2132018370;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int calberel_logo = 0x7f080000;
    public static int chevron_down = 0x7f080210;
    public static int ic_exit = 0x7f08038f;
    public static int ic_exit_rebrand = 0x7f080390;
    public static int ic_vaccinationrecord = 0x7f080391;
    public static int info_icon = 0x7f08044a;
    public static int placeholder_image_large = 0x7f0805cf;
    public static int placeholder_image_small = 0x7f0805d0;
}
}
