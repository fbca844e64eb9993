package com.veltatia.mobile.walgreen;

public final class R {
    private R() {
    }

/**
 * Resource IDs for view animations and interpolators. Each value packs three fields: the top byte
 * 0x7f is the app package, the next byte 0x01 is the anim type, and the low 16 bits are the entry
 * index. For example, abc_fade_in at 0x7f010000 is entry 0 and zoomin at 0x7f010083 is entry 131,
 * so this class holds 132 entries.
 */
public static final class anim {
  /**
   * These fields are not final, so they are not compile-time constants. They cannot be switch case
   * labels or annotation values, and code must compare against the field rather than a copied
   * literal.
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
   * Entries are numbered in name order with no gaps, so adding or removing a name renumbers every
   * entry after it. Never persist these numbers beyond the running build.
   */
  public static int activity_enter_transition = 0x7f01000c;

  public static int activity_exit_transition = 0x7f01000d;

  public static int activity_left_to_right_transition = 0x7f01000e;

  public static int activity_right_to_left_transition = 0x7f01000f;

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

  public static int custom_slide_top = 0x7f01002b;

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

  /**
   * Interpolators also carry the anim type byte. Load them with AnimationUtils.loadInterpolator,
   * not loadAnimation, which expects an animation root element.
   */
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

  public static int rns_slide_in_from_left = 0x7f010061;

  public static int rns_slide_in_from_right = 0x7f010062;

  public static int rns_slide_out_to_left = 0x7f010063;

  public static int rns_slide_out_to_right = 0x7f010064;

  public static int rokt_offer_fade_in = 0x7f010065;

  public static int rokt_offer_fade_out = 0x7f010066;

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
   * The private constructor keeps this holder of static IDs from being instantiated.
   */
  private anim() {
  }

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int fadein = 0x7f010084;
  public static int fadeout = 0x7f010085;
  public static int slide_out = 0x7f010086;
}

/**
 * Resource IDs for property animators, state-list animators and motion specs, with type byte 0x02.
 * There are 34 entries, from 0x7f020000 up to 0x7f020021 (index 33). Load them with
 * AnimatorInflater, not AnimationUtils, because the two read different XML roots.
 */
public static final class animator {
  /**
   * State-list entries go through AnimatorInflater.loadStateListAnimator. A plain loadAnimator
   * call will not return a StateListAnimator.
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

  private animator() {
  }
}

/**
 * Resource IDs for array resources, with type byte 0x03. The last entry, 0x7f030070, is index 112,
 * so there are 113 entries. A field holds only the ID. The contents are read at runtime through
 * getStringArray, getIntArray or obtainTypedArray, and they follow the active configuration.
 */
public static final class array {
  /**
   * Names are numbered in sorted order without gaps, so inserting an array shifts the ID of every
   * later name. Compare against the field and never against a stored number.
   */
  public static int accessibility_home_menu_array = 0x7f030000;

  public static int accessibility_state_list_names = 0x7f030001;

  public static int assume_strong_biometrics_models = 0x7f030002;

  public static int available_cards_features_array = 0x7f030003;

  public static int available_folded_cards_features_array = 0x7f030004;

  public static int available_two_side_cards_features_array = 0x7f030005;

  public static int bottom_sheet_hanger = 0x7f030006;

  /**
   * If an array like this holds drawable references, read it with obtainTypedArray and call
   * recycle on the result once done. getStringArray would return the raw resource paths, not
   * drawables.
   */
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

  /**
   * The strings come from whichever localized version of this array matches the current locale, so
   * code should not assume fixed text.
   */
  public static int month_abbreviations = 0x7f03003b;

  public static int more_pharmacy_name = 0x7f03003c;

  public static int mouse_pad = 0x7f03003d;

  public static int mouse_pad_desc_content = 0x7f03003e;

  public static int mug_color_names_pallate = 0x7f03003f;

  public static int mug_color_pallate = 0x7f030040;

  public static int new_coupons_alert_messages = 0x7f030041;

  public static int no_results_search_state_strings = 0x7f030042;

  public static int notification_prefs_list_items = 0x7f030043;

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

  public static int presc_prod_order_list_items = 0x7f030056;

  public static int prescription_list_items = 0x7f030057;

  public static int print_book_builder = 0x7f030058;

  public static int products_list_items = 0x7f030059;

  public static int promos_offers_notification_title = 0x7f03005a;

  public static int push_notification_title = 0x7f03005b;

  public static int puzzle = 0x7f03005c;

  public static int qp_bottom_sheet_icons = 0x7f03005d;

  public static int quick_print_builder = 0x7f03005e;

  public static int refine_headings = 0x7f03005f;

  public static int shop_sort_filter = 0x7f030060;

  public static int shop_tier1_categories = 0x7f030061;

  public static int size2X2 = 0x7f030062;

  public static int size3X3 = 0x7f030063;

  public static int sort_options = 0x7f030064;

  /**
   * Each key or value list is a separate resource. Any pairing by index between them depends on
   * the resource contents, not on these IDs.
   */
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
   * The private constructor keeps this holder of static IDs from being instantiated.
   */
  private array() {
  }
}

/**
 * Holds only public static int fields, one per name. The values climb by exactly one with each
 * field, in the order the names are listed. The class is final and its one constructor is private,
 * so it cannot be subclassed or instantiated from outside. Every use goes through the static
 * fields.
 */
public static final class attr {
    /**
     * The private constructor keeps callers from creating instances. Nothing here depends on
     * per-instance state.
     */
    private attr() {}

    /**
     * The first value, 2130968576, is the base for the whole table. Each later value equals the
     * base plus the field's position in the list, counting from zero. For example, action is at
     * position 5 and holds 2130968581. The fields are not final, so javac cannot fold them into
     * callers as constant expressions. Each use reads the field when it runs, and a value changed
     * here or reassigned at run time is what every reader sees.
     */
    public static int IconViewSrc = 2130968576;
    public static int PagertabBackground = 2130968577;
    public static int SharedValue = 2130968578;
    public static int SharedValueId = 2130968579;
    public static int VPDCirclePageIndicatorStyle = 2130968580;
    /**
     * Names are ordered by character code, not case-insensitively. Uppercase letters come before
     * underscore, and underscore comes before lowercase letters. That is why the five names
     * starting with an uppercase letter sit ahead of this one. The lowercase names start here at
     * position 5.
     */
    public static int action = 2130968581;
    public static int actionBarDivider = 2130968582;
    public static int actionBarItemBackground = 2130968583;
    public static int actionBarPopupTheme = 2130968584;
    public static int actionBarSize = 2130968585;
    public static int actionBarSplitStyle = 2130968586;
    public static int actionBarStyle = 2130968587;
    public static int actionBarTabBarStyle = 2130968588;
    public static int actionBarTabStyle = 2130968589;
    public static int actionBarTabTextStyle = 2130968590;
    public static int actionBarTheme = 2130968591;
    public static int actionBarWidgetTheme = 2130968592;
    public static int actionButtonStyle = 2130968593;
    public static int actionDropDownStyle = 2130968594;
    public static int actionLayout = 2130968595;
    public static int actionMenuTextAppearance = 2130968596;
    public static int actionMenuTextColor = 2130968597;
    public static int actionModeBackground = 2130968598;
    public static int actionModeCloseButtonStyle = 2130968599;
    public static int actionModeCloseContentDescription = 2130968600;
    public static int actionModeCloseDrawable = 2130968601;
    public static int actionModeCopyDrawable = 2130968602;
    public static int actionModeCutDrawable = 2130968603;
    public static int actionModeFindDrawable = 2130968604;
    public static int actionModePasteDrawable = 2130968605;
    public static int actionModePopupWindowStyle = 2130968606;
    public static int actionModeSelectAllDrawable = 2130968607;
    public static int actionModeShareDrawable = 2130968608;
    public static int actionModeSplitBackground = 2130968609;
    public static int actionModeStyle = 2130968610;
    public static int actionModeTheme = 2130968611;
    public static int actionModeWebSearchDrawable = 2130968612;
    public static int actionOverflowButtonStyle = 2130968613;
    public static int actionOverflowMenuStyle = 2130968614;
    public static int actionProviderClass = 2130968615;
    public static int actionTextColorAlpha = 2130968616;
    public static int actionViewClass = 2130968617;
    public static int activator_view = 2130968618;
    public static int activeIndicatorLabelPadding = 2130968619;
    public static int activityAction = 2130968620;
    public static int activityChooserViewStyle = 2130968621;
    public static int activityName = 2130968622;
    public static int actualImageResource = 2130968623;
    public static int actualImageScaleType = 2130968624;
    public static int actualImageUri = 2130968625;
    public static int adSize = 2130968626;
    public static int adSizes = 2130968627;
    public static int adUnitId = 2130968628;
    public static int addElevationShadow = 2130968629;
    public static int addHorizontalMargins = 2130968630;
    public static int addTextChangeListener = 2130968631;
    public static int additionalHorizontalMargin = 2130968632;
    public static int alertDialogButtonGroupStyle = 2130968633;
    public static int alertDialogCenterButtons = 2130968634;
    public static int alertDialogStyle = 2130968635;
    public static int alertDialogTheme = 2130968636;
    public static int alignContent = 2130968637;
    public static int alignItems = 2130968638;
    public static int allowShortcuts = 2130968639;
    public static int allowStacking = 2130968640;
    public static int alpha = 2130968641;
    public static int alphabeticModifiers = 2130968642;
    public static int altSrc = 2130968643;
    public static int alwaysExpand = 2130968644;
    public static int ambientEnabled = 2130968645;
    public static int animateCircleAngleTo = 2130968646;
    public static int animateMenuItems = 2130968647;
    public static int animateNavigationIcon = 2130968648;
    public static int animateRelativeTo = 2130968649;
    public static int animation = 2130968650;
    public static int animationBackgroundColor = 2130968651;
    public static int animationMode = 2130968652;
    public static int appBarLayoutStyle = 2130968653;
    public static int applyMotionScene = 2130968654;
    public static int arcMode = 2130968655;
    public static int argType = 2130968656;
    public static int arrowDrawable = 2130968657;
    public static int arrowEnabled = 2130968658;
    public static int arrowHeadLength = 2130968659;
    public static int arrowHeight = 2130968660;
    public static int arrowShaftLength = 2130968661;
    public static int arrowVisibility = 2130968662;
    public static int arrowWidth = 2130968663;
    public static int attributeName = 2130968664;
    public static int autoAdjustToWithinGrandparentBounds = 2130968665;
    public static int autoAnimDelayMillis = 2130968666;
    public static int autoCompleteMode = 2130968667;
    public static int autoCompleteTextViewStyle = 2130968668;
    public static int autoShowKeyboard = 2130968669;
    public static int autoSizeMaxTextSize = 2130968670;
    public static int autoSizeMinTextSize = 2130968671;
    public static int autoSizePresetSizes = 2130968672;
    public static int autoSizeStepGranularity = 2130968673;
    public static int autoSizeTextType = 2130968674;
    public static int autoTransition = 2130968675;
    public static int autofillInlineSuggestionChip = 2130968676;
    public static int autofillInlineSuggestionEndIconStyle = 2130968677;
    public static int autofillInlineSuggestionStartIconStyle = 2130968678;
    public static int autofillInlineSuggestionSubtitle = 2130968679;
    public static int autofillInlineSuggestionTitle = 2130968680;
    /**
     * Names starting with b begin here at position 105, value 2130968681. Inserting a name
     * anywhere above this point raises this value and every later one.
     */
    public static int backHandlingEnabled = 2130968681;
    public static int backcontentDescription = 2130968682;
    public static int background = 2130968683;
    public static int backgroundColor = 2130968684;
    public static int backgroundImage = 2130968685;
    public static int backgroundInsetBottom = 2130968686;
    public static int backgroundInsetEnd = 2130968687;
    public static int backgroundInsetStart = 2130968688;
    public static int backgroundInsetTop = 2130968689;
    public static int backgroundOverlayColorAlpha = 2130968690;
    public static int backgroundSplit = 2130968691;
    public static int backgroundStacked = 2130968692;
    public static int backgroundTint = 2130968693;
    public static int backgroundTintMode = 2130968694;
    /**
     * An underscore sorts after every uppercase letter. That is why background_color follows
     * backgroundTintMode rather than sitting next to background.
     */
    public static int background_color = 2130968695;
    public static int badgeGravity = 2130968696;
    public static int badgeHeight = 2130968697;
    public static int badgeRadius = 2130968698;
    public static int badgeShapeAppearance = 2130968699;
    public static int badgeShapeAppearanceOverlay = 2130968700;
    public static int badgeStyle = 2130968701;
    public static int badgeText = 2130968702;
    public static int badgeTextAppearance = 2130968703;
    public static int badgeTextColor = 2130968704;
    public static int badgeVerticalPadding = 2130968705;
    public static int badgeWidePadding = 2130968706;
    public static int badgeWidth = 2130968707;
    public static int badgeWithTextHeight = 2130968708;
    public static int badgeWithTextRadius = 2130968709;
    public static int badgeWithTextShapeAppearance = 2130968710;
    public static int badgeWithTextShapeAppearanceOverlay = 2130968711;
    public static int badgeWithTextWidth = 2130968712;
    public static int badge_icon_size = 2130968713;
    public static int badge_icon_text = 2130968714;
    public static int badge_icon_text_style = 2130968715;
    public static int barLength = 2130968716;
    public static int barrierAllowsGoneWidgets = 2130968717;
    public static int barrierDirection = 2130968718;
    public static int barrierMargin = 2130968719;
    public static int beauty_category_item_bg_color = 2130968720;
    public static int beauty_category_item_title_color = 2130968721;
    public static int behavior_anchorOffset = 2130968722;
    public static int behavior_autoHide = 2130968723;
    public static int behavior_autoShrink = 2130968724;
    public static int behavior_defaultState = 2130968725;
    public static int behavior_draggable = 2130968726;
    public static int behavior_expandedOffset = 2130968727;
    public static int behavior_fitToContents = 2130968728;
    public static int behavior_halfExpandedRatio = 2130968729;
    public static int behavior_hideable = 2130968730;
    public static int behavior_overlapTop = 2130968731;
    public static int behavior_peekHeight = 2130968732;
    public static int behavior_saveFlags = 2130968733;
    public static int behavior_significantVelocityThreshold = 2130968734;
    public static int behavior_skipAnchored = 2130968735;
    public static int behavior_skipCollapsed = 2130968736;
    public static int bgIcon = 2130968737;
    public static int bgSize = 2130968738;
    public static int blendSrc = 2130968739;
    public static int borderRound = 2130968740;
    public static int borderRoundPercent = 2130968741;
    public static int borderWidth = 2130968742;
    public static int borderlessButtonStyle = 2130968743;
    public static int bottom = 2130968744;
    public static int bottomAppBarStyle = 2130968745;
    public static int bottomDividerVisibility = 2130968746;
    public static int bottomEdgeSwipeOffset = 2130968747;
    public static int bottomInsetScrimEnabled = 2130968748;
    public static int bottomNavigationStyle = 2130968749;
    public static int bottomSheetDialogTheme = 2130968750;
    public static int bottomSheetDragHandleStyle = 2130968751;
    public static int bottomSheetStyle = 2130968752;
    /**
     * A name that is a prefix of another comes first, so bottomSheetStyle is directly above this
     * one. Because the digit 1 sorts before an underscore, this name also comes ahead of
     * bottom_alpha.
     */
    public static int bottomSheetStyle1 = 2130968753;
    public static int bottom_alpha = 2130968754;
    public static int boxBackgroundColor = 2130968755;
    public static int boxBackgroundMode = 2130968756;
    public static int boxCollapsedPaddingTop = 2130968757;
    public static int boxCornerRadiusBottomEnd = 2130968758;
    public static int boxCornerRadiusBottomStart = 2130968759;
    public static int boxCornerRadiusTopEnd = 2130968760;
    public static int boxCornerRadiusTopStart = 2130968761;
    public static int boxStrokeColor = 2130968762;
    public static int boxStrokeErrorColor = 2130968763;
    public static int boxStrokeWidth = 2130968764;
    public static int boxStrokeWidthFocused = 2130968765;
    public static int brightness = 2130968766;
    public static int bs_dialogBackground = 2130968767;
    public static int bs_dividerColor = 2130968768;
    public static int bs_drawSelectorOnTop = 2130968769;
    public static int bs_listSelector = 2130968770;
    public static int bs_numColumns = 2130968771;
    public static int buttonBarButtonStyle = 2130968772;
    public static int buttonBarNegativeButtonStyle = 2130968773;
    public static int buttonBarNeutralButtonStyle = 2130968774;
    public static int buttonBarPositiveButtonStyle = 2130968775;
    public static int buttonBarStyle = 2130968776;
    public static int buttonColor = 2130968777;
    public static int buttonCompat = 2130968778;
    public static int buttonGravity = 2130968779;
    public static int buttonHeight = 2130968780;
    public static int buttonIcon = 2130968781;
    public static int buttonIconDimen = 2130968782;
    public static int buttonIconTint = 2130968783;
    public static int buttonIconTintMode = 2130968784;
    public static int buttonPanelSideLayout = 2130968785;
    public static int buttonSize = 2130968786;
    public static int buttonStyle = 2130968787;
    public static int buttonStyleSmall = 2130968788;
    public static int buttonTint = 2130968789;
    public static int buttonTintMode = 2130968790;
    public static int buttonWidth = 2130968791;
    public static int button_background = 2130968792;
    public static int button_margin_bottom = 2130968793;
    public static int button_margin_left = 2130968794;
    public static int button_margin_right = 2130968795;
    public static int button_margin_top = 2130968796;
    public static int button_name_background_color = 2130968797;
    /**
     * Names starting with c begin here at position 222, value 2130968798.
     */
    public static int cameraBearing = 2130968798;
    public static int cameraBottomPattern = 2130968799;
    public static int cameraMaxZoomPreference = 2130968800;
    public static int cameraMinZoomPreference = 2130968801;
    public static int cameraTargetLat = 2130968802;
    public static int cameraTargetLng = 2130968803;
    public static int cameraTilt = 2130968804;
    public static int cameraZoom = 2130968805;
    public static int cancelable = 2130968806;
    public static int cardBackgroundColor = 2130968807;
    public static int cardCornerRadius = 2130968808;
    public static int cardElevation = 2130968809;
    public static int cardForegroundColor = 2130968810;
    public static int cardMaxElevation = 2130968811;
    public static int cardPreventCornerOverlap = 2130968812;
    public static int cardUseCompatPadding = 2130968813;
    public static int cardViewStyle = 2130968814;
    public static int carousel_alignment = 2130968815;
    public static int carousel_backwardTransition = 2130968816;
    public static int carousel_emptyViewsBehavior = 2130968817;
    public static int carousel_firstView = 2130968818;
    public static int carousel_forwardTransition = 2130968819;
    public static int carousel_infinite = 2130968820;
    public static int carousel_nextState = 2130968821;
    public static int carousel_previousState = 2130968822;
    public static int carousel_touchUpMode = 2130968823;
    public static int carousel_touchUp_dampeningFactor = 2130968824;
    public static int carousel_touchUp_velocityThreshold = 2130968825;
    public static int cart_content_layout = 2130968826;
    public static int cart_set_default_value = 2130968827;
    public static int centerIfNoTextEnabled = 2130968828;
    public static int centered = 2130968829;
    public static int chainUseRtl = 2130968830;
    public static int checkMarkCompat = 2130968831;
    public static int checkMarkTint = 2130968832;
    public static int checkMarkTintMode = 2130968833;
    public static int checkboxStyle = 2130968834;
    public static int checkedButton = 2130968835;
    public static int checkedChip = 2130968836;
    public static int checkedIcon = 2130968837;
    public static int checkedIconEnabled = 2130968838;
    public static int checkedIconGravity = 2130968839;
    public static int checkedIconMargin = 2130968840;
    public static int checkedIconSize = 2130968841;
    public static int checkedIconTint = 2130968842;
    public static int checkedIconVisible = 2130968843;
    public static int checkedState = 2130968844;
    public static int checkedTextViewStyle = 2130968845;
    public static int chipBackgroundColor = 2130968846;
    public static int chipCornerRadius = 2130968847;
    public static int chipEndPadding = 2130968848;
    public static int chipGroupStyle = 2130968849;
    public static int chipIcon = 2130968850;
    public static int chipIconEnabled = 2130968851;
    public static int chipIconSize = 2130968852;
    public static int chipIconTint = 2130968853;
    public static int chipIconVisible = 2130968854;
    public static int chipMinHeight = 2130968855;
    public static int chipMinTouchTargetSize = 2130968856;
    public static int chipSpacing = 2130968857;
    public static int chipSpacingHorizontal = 2130968858;
    public static int chipSpacingVertical = 2130968859;
    public static int chipStandaloneStyle = 2130968860;
    public static int chipStartPadding = 2130968861;
    public static int chipStrokeColor = 2130968862;
    public static int chipStrokeWidth = 2130968863;
    public static int chipStyle = 2130968864;
    public static int chipSurfaceColor = 2130968865;
    public static int chipTitle = 2130968866;
    public static int circleCrop = 2130968867;
    public static int circlePageIndicatorStyle = 2130968868;
    public static int circleRadius = 2130968869;
    public static int circularProgressIndicatorStyle = 2130968870;
    public static int circular_background_color = 2130968871;
    public static int circular_paint_stroke_width = 2130968872;
    public static int circular_paint_style = 2130968873;
    public static int circularflow_angles = 2130968874;
    public static int circularflow_defaultAngle = 2130968875;
    public static int circularflow_defaultRadius = 2130968876;
    public static int circularflow_radiusInDP = 2130968877;
    public static int circularflow_viewCenter = 2130968878;
    public static int clearTop = 2130968879;
    public static int clearsTag = 2130968880;
    public static int clickAction = 2130968881;
    public static int clickToClose = 2130968882;
    public static int clockFaceBackgroundColor = 2130968883;
    public static int clockHandColor = 2130968884;
    public static int clockIcon = 2130968885;
    public static int clockNumberTextColor = 2130968886;
    public static int closeIcon = 2130968887;
    public static int closeIconEnabled = 2130968888;
    public static int closeIconEndPadding = 2130968889;
    public static int closeIconSize = 2130968890;
    public static int closeIconStartPadding = 2130968891;
    public static int closeIconTint = 2130968892;
    public static int closeIconVisible = 2130968893;
    public static int closeItemLayout = 2130968894;
    public static int collapseContainerLayout = 2130968895;
    public static int collapseContentDescription = 2130968896;
    public static int collapseDownArrow = 2130968897;
    public static int collapseIcon = 2130968898;
    public static int collapseTitle = 2130968899;
    public static int collapseUpArrow = 2130968900;
    public static int collapsedSize = 2130968901;
    public static int collapsedTitleGravity = 2130968902;
    public static int collapsedTitleTextAppearance = 2130968903;
    public static int collapsedTitleTextColor = 2130968904;
    public static int collapsingToolbarLayoutLargeSize = 2130968905;
    public static int collapsingToolbarLayoutLargeStyle = 2130968906;
    public static int collapsingToolbarLayoutMediumSize = 2130968907;
    public static int collapsingToolbarLayoutMediumStyle = 2130968908;
    public static int collapsingToolbarLayoutStyle = 2130968909;
    public static int color = 2130968910;
    public static int colorAccent = 2130968911;
    public static int colorBackgroundFloating = 2130968912;
    public static int colorButtonNormal = 2130968913;
    public static int colorContainer = 2130968914;
    public static int colorControlActivated = 2130968915;
    public static int colorControlHighlight = 2130968916;
    public static int colorControlNormal = 2130968917;
    public static int colorError = 2130968918;
    public static int colorErrorContainer = 2130968919;
    public static int colorOnBackground = 2130968920;
    public static int colorOnContainer = 2130968921;
    public static int colorOnContainerUnchecked = 2130968922;
    public static int colorOnError = 2130968923;
    public static int colorOnErrorContainer = 2130968924;
    public static int colorOnPrimary = 2130968925;
    public static int colorOnPrimaryContainer = 2130968926;
    public static int colorOnPrimaryFixed = 2130968927;
    public static int colorOnPrimaryFixedVariant = 2130968928;
    public static int colorOnPrimarySurface = 2130968929;
    public static int colorOnSecondary = 2130968930;
    public static int colorOnSecondaryContainer = 2130968931;
    public static int colorOnSecondaryFixed = 2130968932;
    public static int colorOnSecondaryFixedVariant = 2130968933;
    public static int colorOnSurface = 2130968934;
    public static int colorOnSurfaceInverse = 2130968935;
    public static int colorOnSurfaceVariant = 2130968936;
    public static int colorOnTertiary = 2130968937;
    public static int colorOnTertiaryContainer = 2130968938;
    public static int colorOnTertiaryFixed = 2130968939;
    public static int colorOnTertiaryFixedVariant = 2130968940;
    public static int colorOutline = 2130968941;
    public static int colorOutlineVariant = 2130968942;
    public static int colorPrimary = 2130968943;
    public static int colorPrimaryContainer = 2130968944;
    public static int colorPrimaryDark = 2130968945;
    public static int colorPrimaryFixed = 2130968946;
    public static int colorPrimaryFixedDim = 2130968947;
    public static int colorPrimaryInverse = 2130968948;
    public static int colorPrimarySurface = 2130968949;
    public static int colorPrimaryVariant = 2130968950;
    public static int colorScheme = 2130968951;
    public static int colorSecondary = 2130968952;
    public static int colorSecondaryContainer = 2130968953;
    public static int colorSecondaryFixed = 2130968954;
    public static int colorSecondaryFixedDim = 2130968955;
    public static int colorSecondaryVariant = 2130968956;
    public static int colorSurface = 2130968957;
    public static int colorSurfaceBright = 2130968958;
    public static int colorSurfaceContainer = 2130968959;
    public static int colorSurfaceContainerHigh = 2130968960;
    public static int colorSurfaceContainerHighest = 2130968961;
    public static int colorSurfaceContainerLow = 2130968962;
    public static int colorSurfaceContainerLowest = 2130968963;
    public static int colorSurfaceDim = 2130968964;
    public static int colorSurfaceInverse = 2130968965;
    public static int colorSurfaceVariant = 2130968966;
    public static int colorSwitchThumbNormal = 2130968967;
    public static int colorTertiary = 2130968968;
    public static int colorTertiaryContainer = 2130968969;
    public static int colorTertiaryFixed = 2130968970;
    public static int colorTertiaryFixedDim = 2130968971;
    public static int commitIcon = 2130968972;
    public static int compatShadowEnabled = 2130968973;
    public static int compoundDrawableHeight = 2130968974;
    public static int compoundDrawableWidth = 2130968975;
    public static int constraintRotate = 2130968976;
    public static int constraintSet = 2130968977;
    public static int constraintSetEnd = 2130968978;
    public static int constraintSetStart = 2130968979;
    public static int constraint_referenced_ids = 2130968980;
    public static int constraint_referenced_tags = 2130968981;
    public static int constraints = 2130968982;
    public static int container_background = 2130968983;
    public static int content = 2130968984;
    public static int contentColor = 2130968985;
    public static int contentDescription = 2130968986;
    public static int contentInsetEnd = 2130968987;
    public static int contentInsetEndWithActions = 2130968988;
    public static int contentInsetLeft = 2130968989;
    public static int contentInsetRight = 2130968990;
    public static int contentInsetStart = 2130968991;
    public static int contentInsetStartWithNavigation = 2130968992;
    public static int contentPadding = 2130968993;
    public static int contentPaddingBottom = 2130968994;
    public static int contentPaddingEnd = 2130968995;
    public static int contentPaddingLeft = 2130968996;
    public static int contentPaddingRight = 2130968997;
    public static int contentPaddingStart = 2130968998;
    public static int contentPaddingTop = 2130968999;
    /**
     * The value goes from 2130968999 to 2130969000 here. That is a carry in decimal only; the step
     * from the previous field is still one.
     */
    public static int contentProviderUri = 2130969000;
    public static int contentScrim = 2130969001;
    public static int contentText = 2130969002;
    public static int contentTextSize = 2130969003;
    public static int content_layout = 2130969004;
    public static int contrast = 2130969005;
    public static int controlBackground = 2130969006;
    public static int coordinatorLayoutStyle = 2130969007;
    public static int coplanarSiblingViewId = 2130969008;
    public static int cornerFamily = 2130969009;
    public static int cornerFamilyBottomLeft = 2130969010;
    public static int cornerFamilyBottomRight = 2130969011;
    public static int cornerFamilyTopLeft = 2130969012;
    public static int cornerFamilyTopRight = 2130969013;
    public static int cornerRadius = 2130969014;
    public static int cornerSize = 2130969015;
    public static int cornerSizeBottomLeft = 2130969016;
    public static int cornerSizeBottomRight = 2130969017;
    public static int cornerSizeTopLeft = 2130969018;
    public static int cornerSizeTopRight = 2130969019;
    public static int corpusId = 2130969020;
    public static int corpusVersion = 2130969021;
    public static int count = 2130969022;
    public static int count_visiblity = 2130969023;
    public static int counterEnabled = 2130969024;
    public static int counterMaxLength = 2130969025;
    public static int counterOverflowTextAppearance = 2130969026;
    public static int counterOverflowTextColor = 2130969027;
    public static int counterTextAppearance = 2130969028;
    public static int counterTextColor = 2130969029;
    public static int couponType = 2130969030;
    public static int coupon_button_type = 2130969031;
    public static int coupon_image = 2130969032;
    public static int couponsTitleText = 2130969033;
    public static int cropAspectRatioX = 2130969034;
    public static int cropAspectRatioY = 2130969035;
    public static int cropAutoZoomEnabled = 2130969036;
    public static int cropBackgroundColor = 2130969037;
    public static int cropBorderCornerColor = 2130969038;
    public static int cropBorderCornerLength = 2130969039;
    public static int cropBorderCornerOffset = 2130969040;
    public static int cropBorderCornerThickness = 2130969041;
    public static int cropBorderLineColor = 2130969042;
    public static int cropBorderLineThickness = 2130969043;
    public static int cropFixAspectRatio = 2130969044;
    public static int cropGuidelines = 2130969045;
    public static int cropGuidelinesColor = 2130969046;
    public static int cropGuidelinesThickness = 2130969047;
    public static int cropInitialCropWindowPaddingRatio = 2130969048;
    public static int cropMaxCropResultHeightPX = 2130969049;
    public static int cropMaxCropResultWidthPX = 2130969050;
    public static int cropMaxZoom = 2130969051;
    public static int cropMinCropResultHeightPX = 2130969052;
    public static int cropMinCropResultWidthPX = 2130969053;
    public static int cropMinCropWindowHeight = 2130969054;
    public static int cropMinCropWindowWidth = 2130969055;
    public static int cropMultiTouchEnabled = 2130969056;
    public static int cropScaleType = 2130969057;
    public static int cropShape = 2130969058;
    public static int cropShowCropOverlay = 2130969059;
    public static int cropShowProgressBar = 2130969060;
    public static int cropSnapRadius = 2130969061;
    public static int cropTouchRadius = 2130969062;
    public static int crossfade = 2130969063;
    public static int css = 2130969064;
    public static int currentState = 2130969065;
    public static int cursorColor = 2130969066;
    public static int cursorErrorColor = 2130969067;
    public static int curveFit = 2130969068;
    public static int customBoolean = 2130969069;
    public static int customColorDrawableValue = 2130969070;
    public static int customColorValue = 2130969071;
    public static int customDimension = 2130969072;
    public static int customFloatValue = 2130969073;
    public static int customFont = 2130969074;
    public static int customIntegerValue = 2130969075;
    public static int customNavigationLayout = 2130969076;
    public static int customPixelDimension = 2130969077;
    public static int customReference = 2130969078;
    public static int customStringValue = 2130969079;
    public static int customTypeface = 2130969080;
    public static int custom_layout = 2130969081;
    /**
     * Names starting with d begin here at position 506, value 2130969082.
     */
    public static int data = 2130969082;
    public static int dataPattern = 2130969083;
    public static int dayInvalidStyle = 2130969084;
    public static int daySelectedStyle = 2130969085;
    public static int dayStyle = 2130969086;
    public static int dayTodayStyle = 2130969087;
    public static int deals_love_item_bg_color = 2130969088;
    public static int deals_love_item_desc_color = 2130969089;
    public static int deals_love_item_list_padding_left = 2130969090;
    public static int deals_love_item_title_color = 2130969091;
    public static int deals_love_item_title_padding_left = 2130969092;
    public static int deals_love_see_details_color = 2130969093;
    public static int defaultDuration = 2130969094;
    public static int defaultIntentAction = 2130969095;
    public static int defaultIntentActivity = 2130969096;
    public static int defaultIntentData = 2130969097;
    public static int defaultMarginsEnabled = 2130969098;
    public static int defaultQueryHint = 2130969099;
    public static int defaultScrollFlagsEnabled = 2130969100;
    public static int defaultState = 2130969101;
    public static int deltaPolarAngle = 2130969102;
    public static int deltaPolarRadius = 2130969103;
    public static int deriveConstraintsFrom = 2130969104;
    /**
     * The underscore sorts before r, so this name comes ahead of description. A name inserted by
     * case-insensitive or word-by-word order would land in the wrong slot.
     */
    public static int desc_text_Color = 2130969105;
    public static int description = 2130969106;
    public static int destination = 2130969107;
    public static int dialogCornerRadius = 2130969108;
    public static int dialogPreferredPadding = 2130969109;
    public static int dialogTheme = 2130969110;
    public static int direction = 2130969111;
    public static int dismissOnClick = 2130969112;
    public static int displayOptions = 2130969113;
    public static int divider = 2130969114;
    public static int dividerColor = 2130969115;
    public static int dividerDrawable = 2130969116;
    public static int dividerDrawableHorizontal = 2130969117;
    public static int dividerDrawableVertical = 2130969118;
    public static int dividerHorizontal = 2130969119;
    public static int dividerInsetEnd = 2130969120;
    public static int dividerInsetStart = 2130969121;
    public static int dividerPadding = 2130969122;
    public static int dividerThickness = 2130969123;
    public static int dividerVertical = 2130969124;
    public static int dividerWidth = 2130969125;
    public static int documentMaxAgeSecs = 2130969126;
    public static int downChip = 2130969127;
    public static int dragDirection = 2130969128;
    public static int dragRangeMaxRatio = 2130969129;
    public static int dragRangeMinRatio = 2130969130;
    public static int dragScale = 2130969131;
    public static int dragThreshold = 2130969132;
    public static int dragView = 2130969133;
    public static int drag_edge = 2130969134;
    public static int drawPath = 2130969135;
    public static int drawableBottomCompat = 2130969136;
    public static int drawableEndCompat = 2130969137;
    public static int drawableImageSrc = 2130969138;
    public static int drawableLeftCompat = 2130969139;
    public static int drawableRightCompat = 2130969140;
    public static int drawableSize = 2130969141;
    public static int drawableStartCompat = 2130969142;
    public static int drawableTint = 2130969143;
    public static int drawableTintMode = 2130969144;
    public static int drawableTopCompat = 2130969145;
    public static int drawerArrowStyle = 2130969146;
    public static int drawerLayoutCornerSize = 2130969147;
    public static int drawerLayoutStyle = 2130969148;
    public static int dropDownBackgroundTint = 2130969149;
    public static int dropDownListViewStyle = 2130969150;
    public static int dropdownListPreferredItemHeight = 2130969151;
    public static int duration = 2130969152;
    public static int dynamicColorThemeOverlay = 2130969153;
    /**
     * Names starting with e begin here at position 578, value 2130969154.
     */
    public static int editTextBackground = 2130969154;
    public static int editTextColor = 2130969155;
    public static int editTextStyle = 2130969156;
    public static int elevation = 2130969157;
    public static int elevationOverlayAccentColor = 2130969158;
    public static int elevationOverlayColor = 2130969159;
    public static int elevationOverlayEnabled = 2130969160;
    public static int embeddingDividerColor = 2130969161;
    public static int embeddingDividerType = 2130969162;
    public static int embeddingDividerWidthDp = 2130969163;
    public static int emojiCompatEnabled = 2130969164;
    public static int enableEdgeToEdge = 2130969165;
    public static int endIconCheckable = 2130969166;
    public static int endIconContentDescription = 2130969167;
    public static int endIconDrawable = 2130969168;
    public static int endIconMinSize = 2130969169;
    public static int endIconMode = 2130969170;
    public static int endIconScaleType = 2130969171;
    public static int endIconTint = 2130969172;
    public static int endIconTintMode = 2130969173;
    public static int enforceMaterialTheme = 2130969174;
    public static int enforceTextAppearance = 2130969175;
    public static int ensureMinTouchTargetSize = 2130969176;
    public static int enterAnim = 2130969177;
    public static int entries = 2130969178;
    public static int errorAccessibilityLabel = 2130969179;
    public static int errorAccessibilityLiveRegion = 2130969180;
    public static int errorContentDescription = 2130969181;
    public static int errorEnabled = 2130969182;
    public static int errorIconDrawable = 2130969183;
    public static int errorIconTint = 2130969184;
    public static int errorIconTintMode = 2130969185;
    public static int errorShown = 2130969186;
    public static int errorTextAppearance = 2130969187;
    public static int errorTextColor = 2130969188;
    public static int errorViewLayout = 2130969189;
    public static int error_icon = 2130969190;
    public static int exitAnim = 2130969191;
    public static int expandActivityOverflowButtonDrawable = 2130969192;
    public static int expandableState = 2130969193;
    public static int expanded = 2130969194;
    public static int expandedHintEnabled = 2130969195;
    public static int expandedTitleGravity = 2130969196;
    public static int expandedTitleMargin = 2130969197;
    public static int expandedTitleMarginBottom = 2130969198;
    public static int expandedTitleMarginEnd = 2130969199;
    public static int expandedTitleMarginStart = 2130969200;
    public static int expandedTitleMarginTop = 2130969201;
    public static int expandedTitleTextAppearance = 2130969202;
    public static int expandedTitleTextColor = 2130969203;
    public static int extendMotionSpec = 2130969204;
    public static int extendStrategy = 2130969205;
    public static int extendedFloatingActionButtonPrimaryStyle = 2130969206;
    public static int extendedFloatingActionButtonSecondaryStyle = 2130969207;
    public static int extendedFloatingActionButtonStyle = 2130969208;
    public static int extendedFloatingActionButtonSurfaceStyle = 2130969209;
    public static int extendedFloatingActionButtonTertiaryStyle = 2130969210;
    public static int extraMultilineHeightEnabled = 2130969211;
    /**
     * Names starting with f begin here at position 636, value 2130969212.
     */
    public static int fabAlignmentMode = 2130969212;
    public static int fabAlignmentModeEndMargin = 2130969213;
    public static int fabAnchorMode = 2130969214;
    public static int fabAnimationMode = 2130969215;
    public static int fabCradleMargin = 2130969216;
    public static int fabCradleRoundedCornerRadius = 2130969217;
    public static int fabCradleVerticalOffset = 2130969218;
    public static int fabCustomSize = 2130969219;
    public static int fabSize = 2130969220;
    public static int fab_colorDisabled = 2130969221;
    public static int fab_colorNormal = 2130969222;
    public static int fab_colorPressed = 2130969223;
    public static int fab_colorRipple = 2130969224;
    public static int fab_shadow = 2130969225;
    public static int fab_type = 2130969226;
    public static int fadeColor = 2130969227;
    public static int fadeDuration = 2130969228;
    public static int failureImage = 2130969229;
    public static int failureImageScaleType = 2130969230;
    public static int fastScrollEnabled = 2130969231;
    public static int fastScrollHorizontalThumbDrawable = 2130969232;
    public static int fastScrollHorizontalTrackDrawable = 2130969233;
    public static int fastScrollVerticalThumbDrawable = 2130969234;
    public static int fastScrollVerticalTrackDrawable = 2130969235;
    public static int featureType = 2130969236;
    public static int fillColor = 2130969237;
    public static int finishPrimaryWithPlaceholder = 2130969238;
    public static int finishPrimaryWithSecondary = 2130969239;
    public static int finishSecondaryWithPrimary = 2130969240;
    public static int firstBaselineToTopHeight = 2130969241;
    public static int first_action = 2130969242;
    public static int first_action_background = 2130969243;
    public static int first_action_text_color = 2130969244;
    public static int flexDirection = 2130969245;
    public static int flexWrap = 2130969246;
    public static int flingVelocity = 2130969247;
    public static int floatingActionButtonLargePrimaryStyle = 2130969248;
    public static int floatingActionButtonLargeSecondaryStyle = 2130969249;
    public static int floatingActionButtonLargeStyle = 2130969250;
    public static int floatingActionButtonLargeSurfaceStyle = 2130969251;
    public static int floatingActionButtonLargeTertiaryStyle = 2130969252;
    public static int floatingActionButtonPrimaryStyle = 2130969253;
    public static int floatingActionButtonSecondaryStyle = 2130969254;
    public static int floatingActionButtonSmallPrimaryStyle = 2130969255;
    public static int floatingActionButtonSmallSecondaryStyle = 2130969256;
    public static int floatingActionButtonSmallStyle = 2130969257;
    public static int floatingActionButtonSmallSurfaceStyle = 2130969258;
    public static int floatingActionButtonSmallTertiaryStyle = 2130969259;
    public static int floatingActionButtonStyle = 2130969260;
    public static int floatingActionButtonSurfaceStyle = 2130969261;
    public static int floatingActionButtonTertiaryStyle = 2130969262;
    public static int flow_firstHorizontalBias = 2130969263;
    public static int flow_firstHorizontalStyle = 2130969264;
    public static int flow_firstVerticalBias = 2130969265;
    public static int flow_firstVerticalStyle = 2130969266;
    public static int flow_horizontalAlign = 2130969267;
    public static int flow_horizontalBias = 2130969268;
    public static int flow_horizontalGap = 2130969269;
    public static int flow_horizontalStyle = 2130969270;
    public static int flow_lastHorizontalBias = 2130969271;
    public static int flow_lastHorizontalStyle = 2130969272;
    public static int flow_lastVerticalBias = 2130969273;
    public static int flow_lastVerticalStyle = 2130969274;
    public static int flow_maxElementsWrap = 2130969275;
    public static int flow_padding = 2130969276;
    public static int flow_verticalAlign = 2130969277;
    public static int flow_verticalBias = 2130969278;
    public static int flow_verticalGap = 2130969279;
    public static int flow_verticalStyle = 2130969280;
    public static int flow_wrapMode = 2130969281;
    public static int font = 2130969282;
    public static int fontFamily = 2130969283;
    public static int fontProviderAuthority = 2130969284;
    public static int fontProviderCerts = 2130969285;
    public static int fontProviderFallbackQuery = 2130969286;
    public static int fontProviderFetchStrategy = 2130969287;
    public static int fontProviderFetchTimeout = 2130969288;
    public static int fontProviderPackage = 2130969289;
    public static int fontProviderQuery = 2130969290;
    public static int fontProviderSystemFontFamily = 2130969291;
    public static int fontStyle = 2130969292;
    public static int fontVariationSettings = 2130969293;
    public static int fontWeight = 2130969294;
    public static int font_path = 2130969295;
    public static int footerDividersEnabled = 2130969296;
    public static int forceApplySystemWindowInsetTop = 2130969297;
    public static int forceDefaultNavigationOnClickListener = 2130969298;
    public static int foregroundInsidePadding = 2130969299;
    public static int framePosition = 2130969300;
    public static int fromPRFlow = 2130969301;
    /**
     * Names starting with g begin here at position 726, value 2130969302. This group holds six
     * names.
     */
    public static int gapBetweenBars = 2130969302;
    public static int gestureInsetBottomIgnored = 2130969303;
    public static int gif = 2130969304;
    public static int goIcon = 2130969305;
    public static int graph = 2130969306;
    public static int guidelineUseRtl = 2130969307;
    /**
     * Names starting with h begin here at position 732, value 2130969308.
     */
    public static int haloColor = 2130969308;
    public static int haloRadius = 2130969309;
    public static int headerDividersEnabled = 2130969310;
    public static int headerLayout = 2130969311;
    public static int headline_text_Color = 2130969312;
    public static int height = 2130969313;
    public static int helperText = 2130969314;
    public static int helperTextEnabled = 2130969315;
    public static int helperTextTextAppearance = 2130969316;
    public static int helperTextTextColor = 2130969317;
    public static int hideAnimationBehavior = 2130969318;
    public static int hideMotionSpec = 2130969319;
    public static int hideNavigationIcon = 2130969320;
    public static int hideOnContentScroll = 2130969321;
    public static int hideOnScroll = 2130969322;
    public static int hight = 2130969323;
    public static int hint = 2130969324;
    public static int hintAnimationEnabled = 2130969325;
    public static int hintEnabled = 2130969326;
    public static int hintText = 2130969327;
    public static int hintTextAppearance = 2130969328;
    public static int hintTextColor = 2130969329;
    public static int hintTextIsRequired = 2130969330;
    public static int hintTextNotRequiredInit = 2130969331;
    public static int holdDefaultValue = 2130969332;
    public static int homeAsUpIndicator = 2130969333;
    public static int homeLayout = 2130969334;
    public static int horizontalOffset = 2130969335;
    public static int horizontalOffsetWithText = 2130969336;
    public static int hoveredFocusedTranslationZ = 2130969337;
    /**
     * Names starting with i begin here at position 762, value 2130969338.
     */
    public static int icon = 2130969338;
    public static int iconEndPadding = 2130969339;
    public static int iconGravity = 2130969340;
    public static int iconImageSrc = 2130969341;
    public static int iconPadding = 2130969342;
    public static int iconSize = 2130969343;
    public static int iconStartPadding = 2130969344;
    public static int iconText = 2130969345;
    public static int iconTint = 2130969346;
    public static int iconTintMode = 2130969347;
    public static int iconifiedByDefault = 2130969348;
    public static int ifTagNotSet = 2130969349;
    public static int ifTagSet = 2130969350;
    public static int imageAspectRatio = 2130969351;
    public static int imageAspectRatioAdjust = 2130969352;
    public static int imageButtonStyle = 2130969353;
    public static int imageIcon = 2130969354;
    public static int imagePanX = 2130969355;
    public static int imagePanY = 2130969356;
    public static int imageRotate = 2130969357;
    public static int imageSize = 2130969358;
    public static int imageTop = 2130969359;
    public static int imageZoom = 2130969360;
    public static int image_background_color = 2130969361;
    public static int image_source = 2130969362;
    public static int img_home_search = 2130969363;
    public static int indeterminateAnimationType = 2130969364;
    public static int indeterminateProgressStyle = 2130969365;
    public static int indexPrefixes = 2130969366;
    public static int indicatorColor = 2130969367;
    public static int indicatorDirectionCircular = 2130969368;
    public static int indicatorDirectionLinear = 2130969369;
    public static int indicatorHeight = 2130969370;
    public static int indicatorInset = 2130969371;
    public static int indicatorName = 2130969372;
    public static int indicatorSize = 2130969373;
    public static int indicatorTextColor = 2130969374;
    public static int indicatorTrackGapSize = 2130969375;
    public static int initialActivityCount = 2130969376;
    public static int inputEnabled = 2130969377;
    public static int inputType = 2130969378;
    public static int insetForeground = 2130969379;
    public static int isAutofillInlineSuggestionTheme = 2130969380;
    public static int isDraggingToFullscreenAllowed = 2130969381;
    public static int isErrorWidget = 2130969382;
    public static int isExpandable = 2130969383;
    public static int isLightTheme = 2130969384;
    public static int isMaterial3DynamicColorApplied = 2130969385;
    public static int isMaterial3Theme = 2130969386;
    public static int isMaterialTheme = 2130969387;
    public static int isMaxLength = 2130969388;
    public static int isMaxLengthSize = 2130969389;
    public static int isNewProduct = 2130969390;
    public static int isRequestFocus = 2130969391;
    public static int isRequiredTextField = 2130969392;
    public static int isTitleBold = 2130969393;
    public static int is_linear = 2130969394;
    public static int itemActiveIndicatorStyle = 2130969395;
    public static int itemBackground = 2130969396;
    public static int itemFillColor = 2130969397;
    public static int itemHorizontalPadding = 2130969398;
    public static int itemHorizontalTranslationEnabled = 2130969399;
    public static int itemIconPadding = 2130969400;
    public static int itemIconSize = 2130969401;
    public static int itemIconTint = 2130969402;
    public static int itemMaxLines = 2130969403;
    public static int itemMinHeight = 2130969404;
    public static int itemPadding = 2130969405;
    public static int itemPaddingBottom = 2130969406;
    public static int itemPaddingTop = 2130969407;
    public static int itemRippleColor = 2130969408;
    public static int itemShapeAppearance = 2130969409;
    public static int itemShapeAppearanceOverlay = 2130969410;
    public static int itemShapeFillColor = 2130969411;
    public static int itemShapeInsetBottom = 2130969412;
    public static int itemShapeInsetEnd = 2130969413;
    public static int itemShapeInsetStart = 2130969414;
    public static int itemShapeInsetTop = 2130969415;
    public static int itemSpacing = 2130969416;
    public static int itemStrokeColor = 2130969417;
    public static int itemStrokeWidth = 2130969418;
    public static int itemTextAppearance = 2130969419;
    public static int itemTextAppearanceActive = 2130969420;
    public static int itemTextAppearanceActiveBoldEnabled = 2130969421;
    public static int itemTextAppearanceInactive = 2130969422;
    public static int itemTextColor = 2130969423;
    public static int itemVerticalPadding = 2130969424;
    /**
     * This is the only name starting with j, at position 849, value 2130969425.
     */
    public static int justifyContent = 2130969425;
    /**
     * Names starting with k begin here at position 850, value 2130969426. This group holds four
     * names.
     */
    public static int keyPositionType = 2130969426;
    public static int keyboardIcon = 2130969427;
    public static int keylines = 2130969428;
    public static int keywords = 2130969429;
    /**
     * The uppercase S puts this name ahead of labelBehavior, because S has a lower character code
     * than a. Sorting without regard to case would move it below the label names and shift the
     * values in between by one.
     */
    public static int lStar = 2130969430;
    public static int labelBehavior = 2130969431;
    public static int labelColor = 2130969432;
    public static int labelImageView = 2130969433;
    public static int labelStyle = 2130969434;
    public static int labelText = 2130969435;
    public static int labelTextSize = 2130969436;
    public static int labelVisibilityMode = 2130969437;
    public static int largeFontVerticalOffsetAdjustment = 2130969438;
    public static int lastBaselineToBottomHeight = 2130969439;
    public static int lastItemDecorated = 2130969440;
    public static int latLngBoundsNorthEastLatitude = 2130969441;
    public static int latLngBoundsNorthEastLongitude = 2130969442;
    public static int latLngBoundsSouthWestLatitude = 2130969443;
    public static int latLngBoundsSouthWestLongitude = 2130969444;
    public static int launchSingleTop = 2130969445;
    public static int layout = 2130969446;
    public static int layoutDescription = 2130969447;
    public static int layoutDuringTransition = 2130969448;
    public static int layoutManager = 2130969449;
    /**
     * The underscore sorts after uppercase M, so the layout_ names start after layoutManager
     * rather than right after layout.
     */
    public static int layout_alignSelf = 2130969450;
    public static int layout_anchor = 2130969451;
    public static int layout_anchorGravity = 2130969452;
    public static int layout_behavior = 2130969453;
    public static int layout_collapseMode = 2130969454;
    public static int layout_collapseParallaxMultiplier = 2130969455;
    public static int layout_constrainedHeight = 2130969456;
    public static int layout_constrainedWidth = 2130969457;
    public static int layout_constraintBaseline_creator = 2130969458;
    public static int layout_constraintBaseline_toBaselineOf = 2130969459;
    public static int layout_constraintBaseline_toBottomOf = 2130969460;
    public static int layout_constraintBaseline_toTopOf = 2130969461;
    public static int layout_constraintBottom_creator = 2130969462;
    public static int layout_constraintBottom_toBottomOf = 2130969463;
    public static int layout_constraintBottom_toTopOf = 2130969464;
    public static int layout_constraintCircle = 2130969465;
    public static int layout_constraintCircleAngle = 2130969466;
    public static int layout_constraintCircleRadius = 2130969467;
    public static int layout_constraintDimensionRatio = 2130969468;
    public static int layout_constraintEnd_toEndOf = 2130969469;
    public static int layout_constraintEnd_toStartOf = 2130969470;
    public static int layout_constraintGuide_begin = 2130969471;
    public static int layout_constraintGuide_end = 2130969472;
    public static int layout_constraintGuide_percent = 2130969473;
    public static int layout_constraintHeight = 2130969474;
    public static int layout_constraintHeight_default = 2130969475;
    public static int layout_constraintHeight_max = 2130969476;
    public static int layout_constraintHeight_min = 2130969477;
    public static int layout_constraintHeight_percent = 2130969478;
    public static int layout_constraintHorizontal_bias = 2130969479;
    public static int layout_constraintHorizontal_chainStyle = 2130969480;
    public static int layout_constraintHorizontal_weight = 2130969481;
    public static int layout_constraintLeft_creator = 2130969482;
    public static int layout_constraintLeft_toLeftOf = 2130969483;
    public static int layout_constraintLeft_toRightOf = 2130969484;
    public static int layout_constraintRight_creator = 2130969485;
    public static int layout_constraintRight_toLeftOf = 2130969486;
    public static int layout_constraintRight_toRightOf = 2130969487;
    public static int layout_constraintStart_toEndOf = 2130969488;
    public static int layout_constraintStart_toStartOf = 2130969489;
    public static int layout_constraintTag = 2130969490;
    public static int layout_constraintTop_creator = 2130969491;
    public static int layout_constraintTop_toBottomOf = 2130969492;
    public static int layout_constraintTop_toTopOf = 2130969493;
    public static int layout_constraintVertical_bias = 2130969494;
    public static int layout_constraintVertical_chainStyle = 2130969495;
    public static int layout_constraintVertical_weight = 2130969496;
    public static int layout_constraintWidth = 2130969497;
    public static int layout_constraintWidth_default = 2130969498;
    public static int layout_constraintWidth_max = 2130969499;
    public static int layout_constraintWidth_min = 2130969500;
    public static int layout_constraintWidth_percent = 2130969501;
    public static int layout_dodgeInsetEdges = 2130969502;
    public static int layout_editor_absoluteX = 2130969503;
    public static int layout_editor_absoluteY = 2130969504;
    public static int layout_flexBasisPercent = 2130969505;
    public static int layout_flexGrow = 2130969506;
    public static int layout_flexShrink = 2130969507;
    public static int layout_goneMarginBaseline = 2130969508;
    public static int layout_goneMarginBottom = 2130969509;
    public static int layout_goneMarginEnd = 2130969510;
    public static int layout_goneMarginLeft = 2130969511;
    public static int layout_goneMarginRight = 2130969512;
    public static int layout_goneMarginStart = 2130969513;
    public static int layout_goneMarginTop = 2130969514;
    public static int layout_insetEdge = 2130969515;
    public static int layout_keyline = 2130969516;
    public static int layout_marginBaseline = 2130969517;
    public static int layout_maxHeight = 2130969518;
    public static int layout_maxWidth = 2130969519;
    public static int layout_minHeight = 2130969520;
    public static int layout_minWidth = 2130969521;
    public static int layout_optimizationLevel = 2130969522;
    public static int layout_order = 2130969523;
    public static int layout_scrollEffect = 2130969524;
    public static int layout_scrollFlags = 2130969525;
    public static int layout_scrollInterpolator = 2130969526;
    public static int layout_wrapBefore = 2130969527;
    public static int layout_wrapBehaviorInParent = 2130969528;
    public static int left = 2130969529;
    public static int leftEdgeSwipeOffset = 2130969530;
    public static int leftImage = 2130969531;
    public static int leftImageIconSrc = 2130969532;
    public static int leftImageSrc = 2130969533;
    public static int left_icon_content_desc = 2130969534;
    public static int left_swipe_enabled = 2130969535;
    public static int liftOnScroll = 2130969536;
    public static int liftOnScrollColor = 2130969537;
    public static int liftOnScrollTargetViewId = 2130969538;
    public static int limitBoundsTo = 2130969539;
    public static int lineHeight = 2130969540;
    public static int lineSpacing = 2130969541;
    public static int linearProgressIndicatorStyle = 2130969542;
    public static int lines = 2130969543;
    public static int listChoiceBackgroundIndicator = 2130969544;
    public static int listChoiceIndicatorMultipleAnimated = 2130969545;
    public static int listChoiceIndicatorSingleAnimated = 2130969546;
    public static int listDividerAlertDialog = 2130969547;
    public static int listItemLayout = 2130969548;
    public static int listLayout = 2130969549;
    public static int listMenuViewStyle = 2130969550;
    public static int listPopupWindowStyle = 2130969551;
    public static int listPreferredItemHeight = 2130969552;
    public static int listPreferredItemHeightLarge = 2130969553;
    public static int listPreferredItemHeightSmall = 2130969554;
    public static int listPreferredItemPaddingEnd = 2130969555;
    public static int listPreferredItemPaddingLeft = 2130969556;
    public static int listPreferredItemPaddingRight = 2130969557;
    public static int listPreferredItemPaddingStart = 2130969558;
    public static int liteMode = 2130969559;
    public static int location = 2130969560;
    public static int logo = 2130969561;
    public static int logoAdjustViewBounds = 2130969562;
    public static int logoDescription = 2130969563;
    public static int logoScaleType = 2130969564;
    public static int lottieAnimationViewStyle = 2130969565;
    public static int lottie_applyOpacityToLayers = 2130969566;
    public static int lottie_applyShadowToLayers = 2130969567;
    public static int lottie_asyncUpdates = 2130969568;
    public static int lottie_autoPlay = 2130969569;
    public static int lottie_cacheComposition = 2130969570;
    public static int lottie_clipTextToBoundingBox = 2130969571;
    public static int lottie_clipToCompositionBounds = 2130969572;
    public static int lottie_colorFilter = 2130969573;
    public static int lottie_defaultFontFileExtension = 2130969574;
    public static int lottie_enableMergePathsForKitKatAndAbove = 2130969575;
    public static int lottie_fallbackRes = 2130969576;
    public static int lottie_fileName = 2130969577;
    public static int lottie_ignoreDisabledSystemAnimations = 2130969578;
    public static int lottie_imageAssetsFolder = 2130969579;
    public static int lottie_loop = 2130969580;
    public static int lottie_progress = 2130969581;
    public static int lottie_rawRes = 2130969582;
    public static int lottie_renderMode = 2130969583;
    public static int lottie_repeatCount = 2130969584;
    public static int lottie_repeatMode = 2130969585;
    public static int lottie_speed = 2130969586;
    public static int lottie_url = 2130969587;
    public static int lottie_useCompositionFrameRate = 2130969588;
    /**
     * Names starting with m begin here at position 1013, value 2130969589.
     */
    public static int mapId = 2130969589;
    public static int mapType = 2130969590;
    public static int margin = 2130969591;
    public static int marginHorizontal = 2130969592;
    public static int marginLeftSystemWindowInsets = 2130969593;
    public static int marginRightSystemWindowInsets = 2130969594;
    public static int marginTopSystemWindowInsets = 2130969595;
    public static int materialAlertDialogBodyTextStyle = 2130969596;
    public static int materialAlertDialogButtonSpacerVisibility = 2130969597;
    public static int materialAlertDialogTheme = 2130969598;
    public static int materialAlertDialogTitleIconStyle = 2130969599;
    public static int materialAlertDialogTitlePanelStyle = 2130969600;
    public static int materialAlertDialogTitleTextStyle = 2130969601;
    public static int materialButtonOutlinedStyle = 2130969602;
    public static int materialButtonStyle = 2130969603;
    public static int materialButtonToggleGroupStyle = 2130969604;
    public static int materialCalendarDay = 2130969605;
    public static int materialCalendarDayOfWeekLabel = 2130969606;
    public static int materialCalendarFullscreenTheme = 2130969607;
    public static int materialCalendarHeaderCancelButton = 2130969608;
    public static int materialCalendarHeaderConfirmButton = 2130969609;
    public static int materialCalendarHeaderDivider = 2130969610;
    public static int materialCalendarHeaderLayout = 2130969611;
    public static int materialCalendarHeaderSelection = 2130969612;
    public static int materialCalendarHeaderTitle = 2130969613;
    public static int materialCalendarHeaderToggleButton = 2130969614;
    public static int materialCalendarMonth = 2130969615;
    public static int materialCalendarMonthNavigationButton = 2130969616;
    public static int materialCalendarStyle = 2130969617;
    public static int materialCalendarTheme = 2130969618;
    public static int materialCalendarYearNavigationButton = 2130969619;
    public static int materialCardViewElevatedStyle = 2130969620;
    public static int materialCardViewFilledStyle = 2130969621;
    public static int materialCardViewOutlinedStyle = 2130969622;
    public static int materialCardViewStyle = 2130969623;
    public static int materialCircleRadius = 2130969624;
    public static int materialClockStyle = 2130969625;
    public static int materialDisplayDividerStyle = 2130969626;
    public static int materialDividerHeavyStyle = 2130969627;
    public static int materialDividerStyle = 2130969628;
    public static int materialIconButtonFilledStyle = 2130969629;
    public static int materialIconButtonFilledTonalStyle = 2130969630;
    public static int materialIconButtonOutlinedStyle = 2130969631;
    public static int materialIconButtonStyle = 2130969632;
    public static int materialSearchBarStyle = 2130969633;
    public static int materialSearchViewPrefixStyle = 2130969634;
    public static int materialSearchViewStyle = 2130969635;
    public static int materialSearchViewToolbarHeight = 2130969636;
    public static int materialSearchViewToolbarStyle = 2130969637;
    public static int materialSwitchStyle = 2130969638;
    public static int materialThemeOverlay = 2130969639;
    public static int materialTimePickerStyle = 2130969640;
    public static int materialTimePickerTheme = 2130969641;
    public static int materialTimePickerTitleStyle = 2130969642;
    public static int maxAcceleration = 2130969643;
    public static int maxActionInlineWidth = 2130969644;
    public static int maxButtonHeight = 2130969645;
    public static int maxCharacterCount = 2130969646;
    public static int maxHeight = 2130969647;
    public static int maxImageSize = 2130969648;
    public static int maxLength = 2130969649;
    public static int maxLines = 2130969650;
    public static int maxNumber = 2130969651;
    public static int maxVelocity = 2130969652;
    public static int maxWidth = 2130969653;
    /**
     * maxWidth comes ahead of max_height for the same reason: the uppercase W has a lower code
     * than an underscore.
     */
    public static int max_height = 2130969654;
    public static int max_length = 2130969655;
    public static int max_width = 2130969656;
    public static int mdGifViewStyle = 2130969657;
    public static int md_affectsDisplayedPosition = 2130969658;
    public static int md_ambientShadowDrawablesList = 2130969659;
    public static int md_forceUseCompatShadow = 2130969660;
    public static int md_shadowElevation = 2130969661;
    public static int md_shadowTranslationZ = 2130969662;
    public static int md_spotShadowDrawablesList = 2130969663;
    public static int md_useAmbientShadow = 2130969664;
    public static int md_useSpotShadow = 2130969665;
    public static int measureWithChild = 2130969666;
    public static int measureWithLargestChild = 2130969667;
    public static int menu = 2130969668;
    public static int menuAlignmentMode = 2130969669;
    public static int menuGravity = 2130969670;
    public static int menu_icon = 2130969671;
    public static int menu_layout = 2130969672;
    public static int metaButtonBarButtonStyle = 2130969673;
    public static int metaButtonBarStyle = 2130969674;
    public static int methodName = 2130969675;
    public static int mimeType = 2130969676;
    public static int minHeight = 2130969677;
    public static int minHideDelay = 2130969678;
    public static int minLines = 2130969679;
    public static int minSeparation = 2130969680;
    public static int minTouchTargetSize = 2130969681;
    public static int minWidth = 2130969682;
    public static int min_length = 2130969683;
    public static int mock_diagonalsColor = 2130969684;
    public static int mock_label = 2130969685;
    public static int mock_labelBackgroundColor = 2130969686;
    public static int mock_labelColor = 2130969687;
    public static int mock_showDiagonals = 2130969688;
    public static int mock_showLabel = 2130969689;
    public static int motionDebug = 2130969690;
    public static int motionDurationExtraLong1 = 2130969691;
    public static int motionDurationExtraLong2 = 2130969692;
    public static int motionDurationExtraLong3 = 2130969693;
    public static int motionDurationExtraLong4 = 2130969694;
    public static int motionDurationLong1 = 2130969695;
    public static int motionDurationLong2 = 2130969696;
    public static int motionDurationLong3 = 2130969697;
    public static int motionDurationLong4 = 2130969698;
    public static int motionDurationMedium1 = 2130969699;
    public static int motionDurationMedium2 = 2130969700;
    public static int motionDurationMedium3 = 2130969701;
    public static int motionDurationMedium4 = 2130969702;
    public static int motionDurationShort1 = 2130969703;
    public static int motionDurationShort2 = 2130969704;
    public static int motionDurationShort3 = 2130969705;
    public static int motionDurationShort4 = 2130969706;
    public static int motionEasingAccelerated = 2130969707;
    public static int motionEasingDecelerated = 2130969708;
    public static int motionEasingEmphasized = 2130969709;
    public static int motionEasingEmphasizedAccelerateInterpolator = 2130969710;
    public static int motionEasingEmphasizedDecelerateInterpolator = 2130969711;
    public static int motionEasingEmphasizedInterpolator = 2130969712;
    public static int motionEasingLinear = 2130969713;
    public static int motionEasingLinearInterpolator = 2130969714;
    public static int motionEasingStandard = 2130969715;
    public static int motionEasingStandardAccelerateInterpolator = 2130969716;
    public static int motionEasingStandardDecelerateInterpolator = 2130969717;
    public static int motionEasingStandardInterpolator = 2130969718;
    public static int motionEffect_alpha = 2130969719;
    public static int motionEffect_end = 2130969720;
    public static int motionEffect_move = 2130969721;
    public static int motionEffect_start = 2130969722;
    public static int motionEffect_strict = 2130969723;
    public static int motionEffect_translationX = 2130969724;
    public static int motionEffect_translationY = 2130969725;
    public static int motionEffect_viewTransition = 2130969726;
    public static int motionInterpolator = 2130969727;
    public static int motionPath = 2130969728;
    public static int motionPathRotate = 2130969729;
    public static int motionProgress = 2130969730;
    public static int motionStagger = 2130969731;
    public static int motionTarget = 2130969732;
    public static int motion_postLayoutCollision = 2130969733;
    public static int motion_triggerOnCollision = 2130969734;
    public static int moveWhenScrollAtTop = 2130969735;
    public static int multiChoiceItemLayout = 2130969736;
    public static int myIndicatorColor = 2130969737;
    /**
     * Names starting with n begin here at position 1162, value 2130969738.
     */
    public static int name = 2130969738;
    public static int navGraph = 2130969739;
    public static int nav_bar_bg_color = 2130969740;
    public static int nav_title_size = 2130969741;
    public static int navigationContentDescription = 2130969742;
    public static int navigationIcon = 2130969743;
    public static int navigationIconTint = 2130969744;
    public static int navigationMode = 2130969745;
    public static int navigationRailStyle = 2130969746;
    public static int navigationViewStyle = 2130969747;
    public static int nestedScrollFlags = 2130969748;
    public static int nestedScrollViewStyle = 2130969749;
    public static int nestedScrollable = 2130969750;
    public static int newLabelText = 2130969751;
    public static int newLabelVisibility = 2130969752;
    public static int noIndex = 2130969753;
    public static int no_need_title_bg = 2130969754;
    public static int nullable = 2130969755;
    public static int number = 2130969756;
    public static int numeric = 2130969757;
    public static int numericModifiers = 2130969758;
    /**
     * Names starting with o begin here at position 1183, value 2130969759.
     */
    public static int offsetAlignmentMode = 2130969759;
    public static int onBoardingLinearPageIndicatorStyle = 2130969760;
    public static int onCross = 2130969761;
    public static int onHide = 2130969762;
    public static int onNegativeCross = 2130969763;
    public static int onPositiveCross = 2130969764;
    public static int onShow = 2130969765;
    public static int onStateTransition = 2130969766;
    public static int onTouchUp = 2130969767;
    public static int overScrollFooter = 2130969768;
    public static int overScrollHeader = 2130969769;
    public static int overlapAnchor = 2130969770;
    public static int overlay = 2130969771;
    public static int overlayImage = 2130969772;
    /**
     * Names starting with p begin here at position 1197, value 2130969773.
     */
    public static int paddingBottomNoButtons = 2130969773;
    public static int paddingBottomSystemWindowInsets = 2130969774;
    public static int paddingEnd = 2130969775;
    public static int paddingLeftSystemWindowInsets = 2130969776;
    public static int paddingRightSystemWindowInsets = 2130969777;
    public static int paddingStart = 2130969778;
    public static int paddingStartSystemWindowInsets = 2130969779;
    public static int paddingTopNoTitle = 2130969780;
    public static int paddingTopSystemWindowInsets = 2130969781;
    public static int pageColor = 2130969782;
    public static int pageStripWidth = 2130969783;
    public static int panelBackground = 2130969784;
    public static int panelHeight = 2130969785;
    public static int panelMenuListTheme = 2130969786;
    public static int panelMenuListWidth = 2130969787;
    public static int paralaxOffset = 2130969788;
    public static int paramName = 2130969789;
    public static int paramValue = 2130969790;
    public static int passwordToggleContentDescription = 2130969791;
    public static int passwordToggleDrawable = 2130969792;
    public static int passwordToggleEnabled = 2130969793;
    public static int passwordToggleTint = 2130969794;
    public static int passwordToggleTintMode = 2130969795;
    public static int pathMotionArc = 2130969796;
    public static int path_percent = 2130969797;
    public static int paused = 2130969798;
    public static int perAccountTemplate = 2130969799;
    public static int percentHeight = 2130969800;
    public static int percentWidth = 2130969801;
    public static int percentX = 2130969802;
    public static int percentY = 2130969803;
    public static int perpendicularPath_percent = 2130969804;
    public static int pickUpLocationWidgetNew = 2130969805;
    public static int pivotAnchor = 2130969806;
    public static int placeholderActivityName = 2130969807;
    public static int placeholderImage = 2130969808;
    public static int placeholderImageScaleType = 2130969809;
    public static int placeholderText = 2130969810;
    public static int placeholderTextAppearance = 2130969811;
    public static int placeholderTextColor = 2130969812;
    public static int placeholder_emptyVisibility = 2130969813;
    public static int polarRelativeTo = 2130969814;
    public static int popEnterAnim = 2130969815;
    public static int popExitAnim = 2130969816;
    public static int popUpTo = 2130969817;
    public static int popUpToInclusive = 2130969818;
    public static int popUpToSaveState = 2130969819;
    public static int popupMenuBackground = 2130969820;
    public static int popupMenuStyle = 2130969821;
    public static int popupTheme = 2130969822;
    public static int popupWindowStyle = 2130969823;
    public static int prefixText = 2130969824;
    public static int prefixTextAppearance = 2130969825;
    public static int prefixTextColor = 2130969826;
    public static int preserveIconSpacing = 2130969827;
    public static int pressedStateOverlayImage = 2130969828;
    public static int pressedTranslationZ = 2130969829;
    public static int primaryActivityName = 2130969830;
    public static int primaryText = 2130969831;
    public static int primaryTextColor = 2130969832;
    public static int primaryTextFont = 2130969833;
    public static int primaryTextFontStyle = 2130969834;
    public static int primaryTextSize = 2130969835;
    public static int primaryTextTop = 2130969836;
    public static int progressBarAutoRotateInterval = 2130969837;
    public static int progressBarImage = 2130969838;
    public static int progressBarImageScaleType = 2130969839;
    public static int progressBarPadding = 2130969840;
    public static int progressBarStyle = 2130969841;
    /**
     * Names starting with q begin here at position 1266, value 2130969842.
     */
    public static int quantizeMotionInterpolator = 2130969842;
    public static int quantizeMotionPhase = 2130969843;
    public static int quantizeMotionSteps = 2130969844;
    public static int queryBackground = 2130969845;
    public static int queryHint = 2130969846;
    public static int queryPatterns = 2130969847;
    /**
     * Names starting with r begin here at position 1272, value 2130969848.
     */
    public static int radioButtonStyle = 2130969848;
    public static int radius = 2130969849;
    public static int rangeFillColor = 2130969850;
    public static int ratingBarStyle = 2130969851;
    public static int ratingBarStyleIndicator = 2130969852;
    public static int ratingBarStyleSmall = 2130969853;
    public static int reactiveGuide_animateChange = 2130969854;
    public static int reactiveGuide_applyToAllConstraintSets = 2130969855;
    public static int reactiveGuide_applyToConstraintSet = 2130969856;
    public static int reactiveGuide_valueId = 2130969857;
    public static int recyclerViewStyle = 2130969858;
    public static int refreshInterval = 2130969859;
    public static int region_heightLessThan = 2130969860;
    public static int region_heightMoreThan = 2130969861;
    public static int region_widthLessThan = 2130969862;
    public static int region_widthMoreThan = 2130969863;
    public static int removeEmbeddedFabElevation = 2130969864;
    public static int requestFocus = 2130969865;
    public static int restoreState = 2130969866;
    public static int restrict_swipe_target_x = 2130969867;
    public static int retryImage = 2130969868;
    public static int retryImageScaleType = 2130969869;
    public static int reverseLayout = 2130969870;
    public static int right = 2130969871;
    public static int rightContentdescription = 2130969872;
    public static int rightEdgeSwipeOffset = 2130969873;
    public static int rightImage = 2130969874;
    public static int rightImageIconSrc = 2130969875;
    public static int rightImageSrc = 2130969876;
    public static int right_icon1_content_desc = 2130969877;
    public static int right_icon1_content_descptn = 2130969878;
    public static int right_icon2_content_desc = 2130969879;
    public static int right_swipe_enabled = 2130969880;
    public static int rippleColor = 2130969881;
    public static int rootViewPaddingStartEnd = 2130969882;
    public static int rotationCenterId = 2130969883;
    public static int round = 2130969884;
    public static int roundAsCircle = 2130969885;
    public static int roundBottomEnd = 2130969886;
    public static int roundBottomLeft = 2130969887;
    public static int roundBottomRight = 2130969888;
    public static int roundBottomStart = 2130969889;
    public static int roundPercent = 2130969890;
    public static int roundTopEnd = 2130969891;
    public static int roundTopLeft = 2130969892;
    public static int roundTopRight = 2130969893;
    public static int roundTopStart = 2130969894;
    public static int roundWithOverlayColor = 2130969895;
    public static int roundedCornerRadius = 2130969896;
    public static int roundingBorderColor = 2130969897;
    public static int roundingBorderPadding = 2130969898;
    public static int roundingBorderWidth = 2130969899;
    public static int route = 2130969900;
    /**
     * Names starting with s begin here at position 1325, value 2130969901.
     */
    public static int saturation = 2130969901;
    public static int scaleFromTextSize = 2130969902;
    public static int schemaOrgProperty = 2130969903;
    public static int schemaOrgType = 2130969904;
    public static int scopeUris = 2130969905;
    public static int scrimAnimationDuration = 2130969906;
    public static int scrimBackground = 2130969907;
    public static int scrimVisibleHeightTrigger = 2130969908;
    public static int scrollOffset = 2130969909;
    public static int searchEnabled = 2130969910;
    public static int searchHintIcon = 2130969911;
    public static int searchIcon = 2130969912;
    public static int searchLabel = 2130969913;
    public static int searchPrefixText = 2130969914;
    public static int searchViewStyle = 2130969915;
    public static int search_chip_loc_Container = 2130969916;
    public static int search_chip_loc_Container_background = 2130969917;
    public static int search_chip_loc_Container_des = 2130969918;
    public static int search_custom_layout = 2130969919;
    public static int search_width_change = 2130969920;
    public static int searchcontentDescription = 2130969921;
    public static int second_action = 2130969922;
    public static int second_action_background = 2130969923;
    public static int second_action_text_color = 2130969924;
    public static int secondaryActivityAction = 2130969925;
    public static int secondaryActivityName = 2130969926;
    public static int secondaryText = 2130969927;
    public static int secondaryTextColor = 2130969928;
    public static int secondaryTextComponent = 2130969929;
    public static int secondaryTextFont = 2130969930;
    public static int secondaryTextFontStyle = 2130969931;
    public static int secondaryTextMarginTop = 2130969932;
    public static int secondaryTextSize = 2130969933;
    public static int secondaryTextStyle = 2130969934;
    public static int secondaryTextTop = 2130969935;
    public static int sectionContent = 2130969936;
    public static int sectionFormat = 2130969937;
    public static int sectionId = 2130969938;
    public static int sectionType = 2130969939;
    public static int sectionWeight = 2130969940;
    public static int seekBarStyle = 2130969941;
    public static int selectableItemBackground = 2130969942;
    public static int selectableItemBackgroundBorderless = 2130969943;
    public static int selectedColor = 2130969944;
    public static int selectionImgLeft = 2130969945;
    public static int selectionImgRight = 2130969946;
    public static int selectionRequired = 2130969947;
    public static int selectorSize = 2130969948;
    public static int semanticallySearchable = 2130969949;
    public static int sephiroth_absHListViewStyle = 2130969950;
    public static int sephiroth_listPreferredItemWidth = 2130969951;
    public static int sephiroth_listViewStyle = 2130969952;
    public static int setActionButtonText = 2130969953;
    public static int setActionButtonVisibility = 2130969954;
    public static int setActionImage = 2130969955;
    public static int setEqualTabWidths = 2130969956;
    public static int setHeaderText = 2130969957;
    public static int setInformationText = 2130969958;
    public static int setInformationTextColor = 2130969959;
    public static int setLandingListText = 2130969960;
    public static int setLeftButtonText = 2130969961;
    public static int setLeftImageButtonSrc = 2130969962;
    public static int setLeftImageLeftPadding = 2130969963;
    public static int setRightButtonText = 2130969964;
    public static int setRightImageButtonSrc = 2130969965;
    public static int setScrollable = 2130969966;
    public static int setSettingsContainerVisibility = 2130969967;
    public static int setTextSize = 2130969968;
    public static int setTextViewHeight = 2130969969;
    public static int setTitleTextSize = 2130969970;
    public static int setTitleValue = 2130969971;
    /**
     * A lowercase s sorts after every uppercase letter, so setsTag follows the setT names, not the
     * sets... position a case-insensitive order would give.
     */
    public static int setsTag = 2130969972;
    public static int settingsDescription = 2130969973;
    public static int shadowHeight = 2130969974;
    public static int shapeAppearance = 2130969975;
    public static int shapeAppearanceCornerExtraLarge = 2130969976;
    public static int shapeAppearanceCornerExtraSmall = 2130969977;
    public static int shapeAppearanceCornerLarge = 2130969978;
    public static int shapeAppearanceCornerMedium = 2130969979;
    public static int shapeAppearanceCornerSmall = 2130969980;
    public static int shapeAppearanceLargeComponent = 2130969981;
    public static int shapeAppearanceMediumComponent = 2130969982;
    public static int shapeAppearanceOverlay = 2130969983;
    public static int shapeAppearanceSmallComponent = 2130969984;
    public static int shapeCornerFamily = 2130969985;
    public static int shimmerColor = 2130969986;
    public static int shimmerLayoutID = 2130969987;
    public static int shimmer_auto_start = 2130969988;
    public static int shimmer_base_alpha = 2130969989;
    public static int shimmer_base_color = 2130969990;
    public static int shimmer_clip_to_children = 2130969991;
    public static int shimmer_colored = 2130969992;
    public static int shimmer_direction = 2130969993;
    public static int shimmer_dropoff = 2130969994;
    public static int shimmer_duration = 2130969995;
    public static int shimmer_fixed_height = 2130969996;
    public static int shimmer_fixed_width = 2130969997;
    public static int shimmer_height_ratio = 2130969998;
    public static int shimmer_highlight_alpha = 2130969999;
    /**
     * The value goes from 2130969999 to 2130970000 here. As elsewhere, the step from the previous
     * field is one, so the position is 1424.
     */
    public static int shimmer_highlight_color = 2130970000;
    public static int shimmer_intensity = 2130970001;
    public static int shimmer_repeat_count = 2130970002;
    public static int shimmer_repeat_delay = 2130970003;
    public static int shimmer_repeat_mode = 2130970004;
    public static int shimmer_shape = 2130970005;
    public static int shimmer_tilt = 2130970006;
    public static int shimmer_width_ratio = 2130970007;
    public static int shop_activator_view = 2130970008;
    public static int shop_alpha = 2130970009;
    public static int shop_background_color = 2130970010;
    public static int shop_beauty_progress_bg_color = 2130970011;
    public static int shop_beauty_progress_dollar_collected_color = 2130970012;
    public static int shop_beauty_progress_dollar_collected_super_script_color = 2130970013;
    public static int shop_beauty_progress_dollar_color = 2130970014;
    public static int shop_beauty_progress_drawable = 2130970015;
    public static int shop_beauty_progress_points_target_color = 2130970016;
    public static int shop_beauty_progress_points_target_text_color = 2130970017;
    public static int shop_beauty_progress_summary_color = 2130970018;
    public static int shop_beauty_progress_title_color = 2130970019;
    public static int shop_content_layout = 2130970020;
    public static int shop_image_icon = 2130970021;
    public static int shortcutMatchRequired = 2130970022;
    public static int shouldExpand = 2130970023;
    public static int shouldRemoveExpandedCorners = 2130970024;
    public static int showAnimationBehavior = 2130970025;
    public static int showAsAction = 2130970026;
    public static int showDelay = 2130970027;
    public static int showDivider = 2130970028;
    public static int showDividerHorizontal = 2130970029;
    public static int showDividerVertical = 2130970030;
    public static int showDividers = 2130970031;
    public static int showLeftImageButton = 2130970032;
    public static int showLeftImageView = 2130970033;
    public static int showLeftTextButton = 2130970034;
    public static int showMarker = 2130970035;
    public static int showMotionSpec = 2130970036;
    public static int showPaths = 2130970037;
    public static int showRightImageButton = 2130970038;
    public static int showRightImageView = 2130970039;
    public static int showRightTextButton = 2130970040;
    public static int showText = 2130970041;
    public static int showTitle = 2130970042;
    public static int show_mode = 2130970043;
    public static int show_tooltip = 2130970044;
    public static int shrinkMotionSpec = 2130970045;
    public static int shutterImage = 2130970046;
    public static int sideSheetDialogTheme = 2130970047;
    public static int sideSheetModalStyle = 2130970048;
    public static int simpleItemLayout = 2130970049;
    public static int simpleItemSelectedColor = 2130970050;
    public static int simpleItemSelectedRippleColor = 2130970051;
    public static int simpleItems = 2130970052;
    public static int singleChoiceItemLayout = 2130970053;
    public static int singleLine = 2130970054;
    public static int singleLineText = 2130970055;
    public static int singleSelection = 2130970056;
    public static int sizePercent = 2130970057;
    public static int sliderStyle = 2130970058;
    public static int slidingdividerPadding = 2130970059;
    public static int slidingtextAllCaps = 2130970060;
    public static int snackbarButtonStyle = 2130970061;
    public static int snackbarStyle = 2130970062;
    public static int snackbarTextViewStyle = 2130970063;
    public static int snap = 2130970064;
    public static int sourceClass = 2130970065;
    public static int spanCount = 2130970066;
    public static int spinBars = 2130970067;
    public static int spinnerDropDownItemStyle = 2130970068;
    public static int spinnerStyle = 2130970069;
    public static int splitChangeAnimation = 2130970070;
    public static int splitCloseAnimation = 2130970071;
    public static int splitLayoutDirection = 2130970072;
    public static int splitMaxAspectRatioInLandscape = 2130970073;
    public static int splitMaxAspectRatioInPortrait = 2130970074;
    public static int splitMinHeightDp = 2130970075;
    public static int splitMinSmallestWidthDp = 2130970076;
    public static int splitMinWidthDp = 2130970077;
    public static int splitOpenAnimation = 2130970078;
    public static int splitRatio = 2130970079;
    public static int splitTrack = 2130970080;
    public static int springBoundary = 2130970081;
    public static int springDamping = 2130970082;
    public static int springMass = 2130970083;
    public static int springStiffness = 2130970084;
    public static int springStopThreshold = 2130970085;
    public static int srcCompat = 2130970086;
    public static int stackFromEnd = 2130970087;
    public static int stackFromRight = 2130970088;
    public static int staggered = 2130970089;
    public static int startDestination = 2130970090;
    public static int startIconCheckable = 2130970091;
    public static int startIconContentDescription = 2130970092;
    public static int startIconDrawable = 2130970093;
    public static int startIconMinSize = 2130970094;
    public static int startIconScaleType = 2130970095;
    public static int startIconTint = 2130970096;
    public static int startIconTintMode = 2130970097;
    public static int state_above_anchor = 2130970098;
    public static int state_collapsed = 2130970099;
    public static int state_collapsible = 2130970100;
    public static int state_dragged = 2130970101;
    public static int state_error = 2130970102;
    public static int state_indeterminate = 2130970103;
    public static int state_liftable = 2130970104;
    public static int state_lifted = 2130970105;
    public static int state_with_icon = 2130970106;
    public static int statusBarBackground = 2130970107;
    public static int statusBarForeground = 2130970108;
    public static int statusBarScrim = 2130970109;
    public static int statusText = 2130970110;
    public static int statusText2 = 2130970111;
    public static int stickyPlaceholder = 2130970112;
    public static int sticky_sensitivity = 2130970113;
    public static int storeCollapseContainerLayout = 2130970114;
    public static int storeCollapseCurrentStatusTitle = 2130970115;
    public static int storeCollapseDownArrow = 2130970116;
    public static int storeCollapseFeatureStatusTitle = 2130970117;
    public static int storeCollapseTitle = 2130970118;
    public static int storeCollapseUpArrow = 2130970119;
    public static int strokeColor = 2130970120;
    public static int strokeWidth = 2130970121;
    public static int stuckShadowDrawable = 2130970122;
    public static int stuckShadowHeight = 2130970123;
    public static int subMenuArrow = 2130970124;
    public static int subheaderColor = 2130970125;
    public static int subheaderInsetEnd = 2130970126;
    public static int subheaderInsetStart = 2130970127;
    public static int subheaderTextAppearance = 2130970128;
    public static int submitBackground = 2130970129;
    public static int subsectionSeparator = 2130970130;
    public static int subtitle = 2130970131;
    public static int subtitleCentered = 2130970132;
    public static int subtitleTextAppearance = 2130970133;
    public static int subtitleTextColor = 2130970134;
    public static int subtitleTextStyle = 2130970135;
    public static int success_icon = 2130970136;
    public static int suffixText = 2130970137;
    public static int suffixTextAppearance = 2130970138;
    public static int suffixTextColor = 2130970139;
    public static int suggestionRowLayout = 2130970140;
    public static int svg = 2130970141;
    public static int swipeClamp = 2130970142;
    public static int swipeGravity = 2130970143;
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130970144;
    public static int swipeSticky = 2130970145;
    public static int swipe_bring_to_clamp = 2130970146;
    public static int swipe_enabled = 2130970147;
    public static int switchMinWidth = 2130970148;
    public static int switchPadding = 2130970149;
    public static int switchStyle = 2130970150;
    public static int switchTextAppearance = 2130970151;
    public static int sypi_arc_angle = 2130970152;
    public static int sypi_arc_bottom_text = 2130970153;
    public static int sypi_arc_bottom_text_size = 2130970154;
    public static int sypi_arc_disable_text = 2130970155;
    public static int sypi_arc_finished_color = 2130970156;
    public static int sypi_arc_max = 2130970157;
    public static int sypi_arc_progress = 2130970158;
    public static int sypi_arc_stroke_width = 2130970159;
    public static int sypi_arc_suffix_text = 2130970160;
    public static int sypi_arc_suffix_text_padding = 2130970161;
    public static int sypi_arc_suffix_text_size = 2130970162;
    public static int sypi_arc_text_color = 2130970163;
    public static int sypi_arc_text_size = 2130970164;
    public static int sypi_arc_unfinished_color = 2130970165;
    public static int sypi_childHeight = 2130970166;
    public static int sypi_childMargin = 2130970167;
    public static int sypi_childMarginBottom = 2130970168;
    public static int sypi_childMarginLeft = 2130970169;
    public static int sypi_childMarginRight = 2130970170;
    public static int sypi_childMarginTop = 2130970171;
    public static int sypi_childWidth = 2130970172;
    public static int sypi_ind_fill_color = 2130970173;
    public static int sypi_ind_page_color = 2130970174;
    public static int sypi_textID = 2130970175;
    public static int sypi_willProvideEditText = 2130970176;
    /**
     * Names starting with t begin here at position 1601, value 2130970177.
     */
    public static int tabBackground = 2130970177;
    public static int tabBackgroundColor = 2130970178;
    public static int tabContentStart = 2130970179;
    public static int tabGravity = 2130970180;
    public static int tabIconTint = 2130970181;
    public static int tabIconTintMode = 2130970182;
    public static int tabIndicator = 2130970183;
    public static int tabIndicatorAnimationDuration = 2130970184;
    public static int tabIndicatorAnimationMode = 2130970185;
    public static int tabIndicatorColor = 2130970186;
    public static int tabIndicatorFullWidth = 2130970187;
    public static int tabIndicatorGravity = 2130970188;
    public static int tabIndicatorHeight = 2130970189;
    public static int tabInlineLabel = 2130970190;
    public static int tabMaxWidth = 2130970191;
    public static int tabMinWidth = 2130970192;
    public static int tabMode = 2130970193;
    public static int tabPadding = 2130970194;
    public static int tabPaddingBottom = 2130970195;
    public static int tabPaddingEnd = 2130970196;
    public static int tabPaddingLeftRight = 2130970197;
    public static int tabPaddingStart = 2130970198;
    public static int tabPaddingTop = 2130970199;
    public static int tabRippleColor = 2130970200;
    public static int tabSecondaryStyle = 2130970201;
    public static int tabSelectedTextAppearance = 2130970202;
    public static int tabSelectedTextColor = 2130970203;
    public static int tabStyle = 2130970204;
    public static int tabTextAppearance = 2130970205;
    public static int tabTextColor = 2130970206;
    public static int tabUnboundedRipple = 2130970207;
    public static int tag = 2130970208;
    public static int targetId = 2130970209;
    public static int targetPackage = 2130970210;
    public static int telltales_tailColor = 2130970211;
    public static int telltales_tailScale = 2130970212;
    public static int telltales_velocityMode = 2130970213;
    public static int text = 2130970214;
    public static int textAllCaps = 2130970215;
    public static int textAnimationDistance = 2130970216;
    public static int textAppearance = 2130970217;
    public static int textAppearanceBody1 = 2130970218;
    public static int textAppearanceBody2 = 2130970219;
    public static int textAppearanceBodyLarge = 2130970220;
    public static int textAppearanceBodyMedium = 2130970221;
    public static int textAppearanceBodySmall = 2130970222;
    public static int textAppearanceButton = 2130970223;
    public static int textAppearanceCaption = 2130970224;
    public static int textAppearanceDisplayLarge = 2130970225;
    public static int textAppearanceDisplayMedium = 2130970226;
    public static int textAppearanceDisplaySmall = 2130970227;
    public static int textAppearanceHeadline1 = 2130970228;
    public static int textAppearanceHeadline2 = 2130970229;
    public static int textAppearanceHeadline3 = 2130970230;
    public static int textAppearanceHeadline4 = 2130970231;
    public static int textAppearanceHeadline5 = 2130970232;
    public static int textAppearanceHeadline6 = 2130970233;
    public static int textAppearanceHeadlineLarge = 2130970234;
    public static int textAppearanceHeadlineMedium = 2130970235;
    public static int textAppearanceHeadlineSmall = 2130970236;
    public static int textAppearanceLabelLarge = 2130970237;
    public static int textAppearanceLabelMedium = 2130970238;
    public static int textAppearanceLabelSmall = 2130970239;
    public static int textAppearanceLargePopupMenu = 2130970240;
    public static int textAppearanceLineHeightEnabled = 2130970241;
    public static int textAppearanceListItem = 2130970242;
    public static int textAppearanceListItemSecondary = 2130970243;
    public static int textAppearanceListItemSmall = 2130970244;
    public static int textAppearanceOverline = 2130970245;
    public static int textAppearancePopupMenuHeader = 2130970246;
    public static int textAppearanceSearchResultSubtitle = 2130970247;
    public static int textAppearanceSearchResultTitle = 2130970248;
    public static int textAppearanceSmallPopupMenu = 2130970249;
    public static int textAppearanceSubtitle1 = 2130970250;
    public static int textAppearanceSubtitle2 = 2130970251;
    public static int textAppearanceTitleLarge = 2130970252;
    public static int textAppearanceTitleMedium = 2130970253;
    public static int textAppearanceTitleSmall = 2130970254;
    public static int textBackground = 2130970255;
    public static int textBackgroundPanX = 2130970256;
    public static int textBackgroundPanY = 2130970257;
    public static int textBackgroundRotate = 2130970258;
    public static int textBackgroundZoom = 2130970259;
    public static int textChip = 2130970260;
    public static int textColor = 2130970261;
    public static int textColorAlertDialogListItem = 2130970262;
    public static int textColorHighlight = 2130970263;
    public static int textColorHint = 2130970264;
    public static int textColorSearchUrl = 2130970265;
    public static int textDisplay = 2130970266;
    public static int textEndPadding = 2130970267;
    public static int textFillColor = 2130970268;
    public static int textFontWeight = 2130970269;
    public static int textInputFilledDenseStyle = 2130970270;
    public static int textInputFilledExposedDropdownMenuStyle = 2130970271;
    public static int textInputFilledStyle = 2130970272;
    public static int textInputLayoutFocusedRectEnabled = 2130970273;
    public static int textInputOutlinedDenseStyle = 2130970274;
    public static int textInputOutlinedExposedDropdownMenuStyle = 2130970275;
    public static int textInputOutlinedStyle = 2130970276;
    public static int textInputStyle = 2130970277;
    public static int textLocale = 2130970278;
    public static int textOutlineColor = 2130970279;
    public static int textOutlineThickness = 2130970280;
    public static int textPanX = 2130970281;
    public static int textPanY = 2130970282;
    public static int textSize = 2130970283;
    public static int textStartPadding = 2130970284;
    public static int textStyle = 2130970285;
    /**
     * The underscore sorts before u, so the text_ names come before textureBlurFactor even though
     * they are shorter.
     */
    public static int text_color = 2130970286;
    public static int text_plus_minus_chip = 2130970287;
    public static int text_size = 2130970288;
    public static int textureBlurFactor = 2130970289;
    public static int textureEffect = 2130970290;
    public static int textureHeight = 2130970291;
    public static int textureWidth = 2130970292;
    public static int theme = 2130970293;
    public static int thickness = 2130970294;
    public static int thumbColor = 2130970295;
    public static int thumbElevation = 2130970296;
    public static int thumbHeight = 2130970297;
    public static int thumbIcon = 2130970298;
    public static int thumbIconSize = 2130970299;
    public static int thumbIconTint = 2130970300;
    public static int thumbIconTintMode = 2130970301;
    public static int thumbRadius = 2130970302;
    public static int thumbStrokeColor = 2130970303;
    public static int thumbStrokeWidth = 2130970304;
    public static int thumbTextPadding = 2130970305;
    public static int thumbTint = 2130970306;
    public static int thumbTintMode = 2130970307;
    public static int thumbTrackGapSize = 2130970308;
    public static int thumbWidth = 2130970309;
    public static int tickColor = 2130970310;
    public static int tickColorActive = 2130970311;
    public static int tickColorInactive = 2130970312;
    public static int tickMark = 2130970313;
    public static int tickMarkTint = 2130970314;
    public static int tickMarkTintMode = 2130970315;
    public static int tickRadiusActive = 2130970316;
    public static int tickRadiusInactive = 2130970317;
    public static int tickVisible = 2130970318;
    public static int timeout = 2130970319;
    public static int tint = 2130970320;
    public static int tintMode = 2130970321;
    public static int tintNavigationIcon = 2130970322;
    public static int title = 2130970323;
    public static int titleCentered = 2130970324;
    public static int titleCollapseMode = 2130970325;
    public static int titleEnabled = 2130970326;
    public static int titleMargin = 2130970327;
    public static int titleMarginBottom = 2130970328;
    public static int titleMarginEnd = 2130970329;
    public static int titleMarginStart = 2130970330;
    public static int titleMarginTop = 2130970331;
    public static int titleMargins = 2130970332;
    public static int titlePositionInterpolator = 2130970333;
    public static int titleText = 2130970334;
    public static int titleTextAppearance = 2130970335;
    public static int titleTextColor = 2130970336;
    public static int titleTextEllipsize = 2130970337;
    public static int titleTextStyle = 2130970338;
    public static int title_content_desc = 2130970339;
    public static int title_desc_margin_left = 2130970340;
    public static int title_desc_margin_right = 2130970341;
    public static int title_text_color = 2130970342;
    public static int titlecontentDescription = 2130970343;
    public static int toAddressesSection = 2130970344;
    public static int toggleCheckedStateOnClick = 2130970345;
    public static int toolbarId = 2130970346;
    public static int toolbarNavigationButtonStyle = 2130970347;
    public static int toolbarStyle = 2130970348;
    public static int toolbarSurfaceStyle = 2130970349;
    public static int toolbar_layout = 2130970350;
    public static int toolbar_left_icon = 2130970351;
    public static int toolbar_right_icon1 = 2130970352;
    public static int toolbar_right_icon2 = 2130970353;
    public static int toolbar_search_right_icon1 = 2130970354;
    public static int toolbar_store_chip_visible = 2130970355;
    public static int toolbar_title = 2130970356;
    public static int tooltipForegroundColor = 2130970357;
    public static int tooltipFrameBackground = 2130970358;
    public static int tooltipStyle = 2130970359;
    public static int tooltipText = 2130970360;
    public static int top = 2130970361;
    public static int topDividerVisibility = 2130970362;
    public static int topEdgeSwipeOffset = 2130970363;
    public static int topInsetScrimEnabled = 2130970364;
    public static int touchAnchorId = 2130970365;
    public static int touchAnchorSide = 2130970366;
    public static int touchRegionId = 2130970367;
    public static int track = 2130970368;
    public static int trackColor = 2130970369;
    public static int trackColorActive = 2130970370;
    public static int trackColorInactive = 2130970371;
    public static int trackCornerRadius = 2130970372;
    public static int trackDecoration = 2130970373;
    public static int trackDecorationTint = 2130970374;
    public static int trackDecorationTintMode = 2130970375;
    public static int trackHeight = 2130970376;
    public static int trackInsideCornerSize = 2130970377;
    public static int trackStopIndicatorSize = 2130970378;
    public static int trackThickness = 2130970379;
    public static int trackTint = 2130970380;
    public static int trackTintMode = 2130970381;
    public static int transcriptMode = 2130970382;
    public static int transformPivotTarget = 2130970383;
    public static int transitionDisable = 2130970384;
    public static int transitionEasing = 2130970385;
    public static int transitionFlags = 2130970386;
    public static int transitionPathRotate = 2130970387;
    public static int transitionShapeAppearance = 2130970388;
    public static int triggerId = 2130970389;
    public static int triggerReceiver = 2130970390;
    public static int triggerSlack = 2130970391;
    public static int trimmable = 2130970392;
    public static int ttcIndex = 2130970393;
    public static int tv_search_text = 2130970394;
    public static int txt_hint = 2130970395;
    /**
     * Names starting with u begin here at position 1820, value 2130970396.
     */
    public static int ucrop_artv_ratio_title = 2130970396;
    public static int ucrop_artv_ratio_x = 2130970397;
    public static int ucrop_artv_ratio_y = 2130970398;
    public static int ucrop_aspect_ratio_x = 2130970399;
    public static int ucrop_aspect_ratio_y = 2130970400;
    public static int ucrop_circle_dimmed_layer = 2130970401;
    public static int ucrop_dimmed_color = 2130970402;
    public static int ucrop_frame_color = 2130970403;
    public static int ucrop_frame_stroke_size = 2130970404;
    public static int ucrop_grid_color = 2130970405;
    public static int ucrop_grid_column_count = 2130970406;
    public static int ucrop_grid_row_count = 2130970407;
    public static int ucrop_grid_stroke_size = 2130970408;
    public static int ucrop_show_frame = 2130970409;
    public static int ucrop_show_grid = 2130970410;
    public static int ucrop_show_oval_crop_frame = 2130970411;
    public static int uiCompass = 2130970412;
    public static int uiMapToolbar = 2130970413;
    public static int uiRotateGestures = 2130970414;
    public static int uiScrollGestures = 2130970415;
    public static int uiScrollGesturesDuringRotateOrZoom = 2130970416;
    public static int uiTiltGestures = 2130970417;
    public static int uiZoomControls = 2130970418;
    public static int uiZoomGestures = 2130970419;
    public static int underlineColor = 2130970420;
    public static int underlineHeight = 2130970421;
    public static int unselectedColor = 2130970422;
    public static int upDuration = 2130970423;
    public static int up_nav_source_back = 2130970424;
    public static int up_nav_source_right_1 = 2130970425;
    public static int up_nav_source_right_1_enable = 2130970426;
    public static int up_nav_source_right_2 = 2130970427;
    public static int up_nav_source_right_2_enable = 2130970428;
    public static int up_nav_source_right_text_1 = 2130970429;
    public static int up_nav_source_right_text_1_enable = 2130970430;
    public static int uri = 2130970431;
    public static int useCompatPadding = 2130970432;
    public static int useDrawerArrowDrawable = 2130970433;
    public static int useMaterialThemeColors = 2130970434;
    public static int useViewLifecycle = 2130970435;
    public static int userInputSection = 2130970436;
    public static int userInputTag = 2130970437;
    public static int userInputValue = 2130970438;
    /**
     * Names starting with v begin here at position 1863, value 2130970439.
     */
    public static int values = 2130970439;
    public static int verticalOffset = 2130970440;
    public static int verticalOffsetWithText = 2130970441;
    public static int viewAllVisibility = 2130970442;
    public static int viewAspectRatio = 2130970443;
    public static int viewInflaterClass = 2130970444;
    public static int viewTransitionMode = 2130970445;
    public static int viewTransitionOnCross = 2130970446;
    public static int viewTransitionOnNegativeCross = 2130970447;
    public static int viewTransitionOnPositiveCross = 2130970448;
    public static int visibilityMode = 2130970449;
    public static int visibleCloseIcon = 2130970450;
    public static int voiceIcon = 2130970451;
    /**
     * Names starting with w begin here at position 1876, value 2130970452. No name starts with x,
     * so the w group runs straight into the y group.
     */
    public static int wagFontStyle = 2130970452;
    /**
     * The uppercase F sorts before an underscore, so wagFontStyle leads the wag_ names.
     */
    public static int wag_civ_border_color = 2130970453;
    public static int wag_civ_border_overlay = 2130970454;
    public static int wag_civ_border_width = 2130970455;
    public static int wag_civ_fill_color = 2130970456;
    public static int wag_gapWidth = 2130970457;
    public static int wag_lineWidth = 2130970458;
    public static int warmth = 2130970459;
    public static int waveDecay = 2130970460;
    public static int waveOffset = 2130970461;
    public static int wavePeriod = 2130970462;
    public static int wavePhase = 2130970463;
    public static int waveShape = 2130970464;
    public static int waveVariesBy = 2130970465;
    public static int widget_type = 2130970466;
    public static int width = 2130970467;
    public static int windowActionBar = 2130970468;
    public static int windowActionBarOverlay = 2130970469;
    public static int windowActionModeOverlay = 2130970470;
    public static int windowFixedHeightMajor = 2130970471;
    public static int windowFixedHeightMinor = 2130970472;
    public static int windowFixedWidthMajor = 2130970473;
    public static int windowFixedWidthMinor = 2130970474;
    public static int windowMinWidthMajor = 2130970475;
    public static int windowMinWidthMinor = 2130970476;
    public static int windowNoTitle = 2130970477;
    /**
     * Names starting with y begin here at position 1902, value 2130970478.
     */
    public static int yearSelectedStyle = 2130970478;
    public static int yearStyle = 2130970479;
    public static int yearTodayStyle = 2130970480;
    /**
     * Names starting with z begin here at position 1905, value 2130970481. The zxing_ names
     * follow, because an uppercase O sorts before x.
     */
    public static int zOrderOnTop = 2130970481;
    public static int zxing_framing_rect_height = 2130970482;
    public static int zxing_framing_rect_width = 2130970483;
    public static int zxing_possible_result_points = 2130970484;
    public static int zxing_preview_scaling_strategy = 2130970485;
    public static int zxing_result_view = 2130970486;
    public static int zxing_scanner_layout = 2130970487;
    public static int zxing_use_texture_view = 2130970488;
    public static int zxing_viewfinder_laser = 2130970489;
    public static int zxing_viewfinder_laser_visibility = 2130970490;
    /**
     * This is the last field, at position 1915 with value 2130970491, so the table holds 1916
     * values. 2130970491 minus 2130968576 gives 1915. Adding a name anywhere before it raises this
     * value and every value after the insertion point by one.
     */
    public static int zxing_viewfinder_mask = 2130970491;
}

/**
 * Resource IDs for boolean resources, with type byte 0x05 and 14 entries. Read the value with
 * getResources().getBoolean(id). The field itself is a non-zero ID and must never be tested as a
 * flag.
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

  private bool() {
  }
}

/**
 * Holds only static int resource IDs for dimension entries, never sizes. Each value has the form
 * 0xPPTTEEEE: PP is 0x7f (the app's own package), TT is 0x07 (the dimen type in this table) and
 * EEEE is the entry index. The IDs run from 0x7f070000 to 0x7f0708de with no gap, so there are
 * 0x08de + 1 = 2271 entries. An entry's index is its position in name order, counting from zero.
 */
public static final class dimen {
  /**
   * Names are sorted by raw character code, not case-folded. Uppercase first letters (0x41-0x5A)
   * come before lowercase ones (0x61-0x7A), so the 42 capitalised names take indices 0x00 to 0x29
   * and abc_ starts at 0x2a. The fields are public static but not final, so they are not
   * compile-time constants. They cannot be switch case labels or annotation values, every read
   * goes to the field at run time, and any code in the process can assign them. Because indices
   * are contiguous and in name order, adding or removing one name moves every later ID. Keep
   * names, not these ints, in anything that outlives a build, such as saved files or preferences.
   */
  public static int BodyBigTextSize = 0x7f070000;
  public static int BodyTextSize = 0x7f070001;
  public static int CalloutTextSize = 0x7f070002;
  public static int DolSignSize = 0x7f070003;
  public static int FootNoteBigOneTextSize = 0x7f070004;
  public static int FootNoteOneTextSize = 0x7f070005;
  public static int FootNoteTabletZoomOutTextSize = 0x7f070006;
  public static int FootNoteTextSize = 0x7f070007;
  public static int FootNoteZoomInTextSize = 0x7f070008;
  public static int FootNoteZoomOutTextSize = 0x7f070009;
  public static int FootNoteZoomTabletInTextSize = 0x7f07000a;
  public static int LargeTitleSize = 0x7f07000b;
  public static int LargeTitleTwoSize = 0x7f07000c;
  /**
   * The capital P puts this at index 0x0d among the capitalised names, far from the photo_ entries
   * that start at 0x7f070691. A search of the lowercase photo_ run will not find it.
   */
  public static int Photo_feature_list_elevation = 0x7f07000d;
  public static int PrimaryButtonCorner = 0x7f07000e;
  public static int PrimaryButtonCornerRebrand = 0x7f07000f;
  public static int PrimaryButtonDrawablePaddingRebrand = 0x7f070010;
  /**
   * Worked conversion for a 15dp value on a screen of density 1.5: getDimension returns 22.5f,
   * getDimensionPixelSize returns 23 (rounded) and getDimensionPixelOffset returns 22 (truncated).
   * Pick one getter per layout so neighbouring views do not drift by a pixel.
   */
  public static int PrimaryButtonHeight = 0x7f070011;
  public static int RXPharmacyButtonRadius = 0x7f070012;
  public static int SecondaryButtonHeight = 0x7f070013;
  public static int SecondaryButtonStroke = 0x7f070014;
  public static int SecondaryButtonStrokeRebrand = 0x7f070015;
  public static int SingleSelectChoiceChipHeight = 0x7f070016;
  public static int SubHeadTextSize = 0x7f070017;
  public static int TitleActionBarSize = 0x7f070018;
  public static int TitleOneSize = 0x7f070019;
  public static int TitleThreeSize = 0x7f07001a;
  public static int TitleTwoSize = 0x7f07001b;
  public static int WagAddButtonCorner = 0x7f07001c;
  public static int WagCardCornerRadius = 0x7f07001d;
  public static int WagCardElevation = 0x7f07001e;
  public static int WagCardLoadingContentLeftPadding = 0x7f07001f;
  public static int WagCardLoadingContentMiddlePadding = 0x7f070020;
  public static int WagCardLoadingContentTopPadding = 0x7f070021;
  public static int WagCardLoadingDescWidth = 0x7f070022;
  public static int WagCardLoadingInnerRadius = 0x7f070023;
  public static int WagCardLoadingOuterRadius = 0x7f070024;
  public static int WagCardLoadingTitleWidth = 0x7f070025;
  public static int WagCardStaticBorder = 0x7f070026;
  public static int WagChipImageMargin = 0x7f070027;
  public static int WagChipTextMargin = 0x7f070028;
  /**
   * This is the last capitalised name, at index 0x29 = 41. These Wag... names and the wag_...
   * names at 0x7f0708ab onward are separate entries. The case of the first letter alone moves an
   * entry 2178 places.
   */
  public static int WagSearchViewBorderStroke = 0x7f070029;
  /**
   * The abc_ block spans 0x2a to 0x7a, 81 entries. Some of its names reappear without the prefix,
   * such as disabled_alpha_material_dark at 0x7f0701d8. A matching tail does not make two IDs
   * interchangeable; each resolves to its own value.
   */
  public static int abc_action_bar_content_inset_material = 0x7f07002a;
  public static int abc_action_bar_content_inset_with_nav = 0x7f07002b;
  public static int abc_action_bar_default_height_material = 0x7f07002c;
  public static int abc_action_bar_default_padding_end_material = 0x7f07002d;
  public static int abc_action_bar_default_padding_start_material = 0x7f07002e;
  public static int abc_action_bar_elevation_material = 0x7f07002f;
  public static int abc_action_bar_icon_vertical_padding_material = 0x7f070030;
  public static int abc_action_bar_overflow_padding_end_material = 0x7f070031;
  public static int abc_action_bar_overflow_padding_start_material = 0x7f070032;
  public static int abc_action_bar_stacked_max_height = 0x7f070033;
  public static int abc_action_bar_stacked_tab_max_width = 0x7f070034;
  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070035;
  public static int abc_action_bar_subtitle_top_margin_material = 0x7f070036;
  public static int abc_action_button_min_height_material = 0x7f070037;
  public static int abc_action_button_min_width_material = 0x7f070038;
  public static int abc_action_button_min_width_overflow_material = 0x7f070039;
  public static int abc_alert_dialog_button_bar_height = 0x7f07003a;
  public static int abc_alert_dialog_button_dimen = 0x7f07003b;
  public static int abc_button_inset_horizontal_material = 0x7f07003c;
  public static int abc_button_inset_vertical_material = 0x7f07003d;
  public static int abc_button_padding_horizontal_material = 0x7f07003e;
  public static int abc_button_padding_vertical_material = 0x7f07003f;
  public static int abc_cascading_menus_min_smallest_width = 0x7f070040;
  public static int abc_config_prefDialogWidth = 0x7f070041;
  public static int abc_control_corner_material = 0x7f070042;
  public static int abc_control_inset_material = 0x7f070043;
  public static int abc_control_padding_material = 0x7f070044;
  public static int abc_dialog_corner_radius_material = 0x7f070045;
  public static int abc_dialog_fixed_height_major = 0x7f070046;
  public static int abc_dialog_fixed_height_minor = 0x7f070047;
  public static int abc_dialog_fixed_width_major = 0x7f070048;
  public static int abc_dialog_fixed_width_minor = 0x7f070049;
  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a;
  public static int abc_dialog_list_padding_top_no_title = 0x7f07004b;
  public static int abc_dialog_min_width_major = 0x7f07004c;
  public static int abc_dialog_min_width_minor = 0x7f07004d;
  public static int abc_dialog_padding_material = 0x7f07004e;
  public static int abc_dialog_padding_top_material = 0x7f07004f;
  public static int abc_dialog_title_divider_material = 0x7f070050;
  /**
   * Names ending in alpha, opacity, fraction or percent share the 0x7f07 range with the pixel
   * sizes. The ID alone does not say whether the stored value carries a unit, so the reading call
   * must match the value's declared format, not the name.
   */
  public static int abc_disabled_alpha_material_dark = 0x7f070051;
  public static int abc_disabled_alpha_material_light = 0x7f070052;
  public static int abc_dropdownitem_icon_width = 0x7f070053;
  public static int abc_dropdownitem_text_padding_left = 0x7f070054;
  public static int abc_dropdownitem_text_padding_right = 0x7f070055;
  public static int abc_edit_text_inset_bottom_material = 0x7f070056;
  public static int abc_edit_text_inset_horizontal_material = 0x7f070057;
  public static int abc_edit_text_inset_top_material = 0x7f070058;
  public static int abc_floating_window_z = 0x7f070059;
  public static int abc_list_item_height_large_material = 0x7f07005a;
  public static int abc_list_item_height_material = 0x7f07005b;
  public static int abc_list_item_height_small_material = 0x7f07005c;
  public static int abc_list_item_padding_horizontal_material = 0x7f07005d;
  public static int abc_panel_menu_list_width = 0x7f07005e;
  public static int abc_progress_bar_height_material = 0x7f07005f;
  public static int abc_search_view_preferred_height = 0x7f070060;
  public static int abc_search_view_preferred_width = 0x7f070061;
  public static int abc_seekbar_track_background_height_material = 0x7f070062;
  public static int abc_seekbar_track_progress_height_material = 0x7f070063;
  public static int abc_select_dialog_padding_start_material = 0x7f070064;
  public static int abc_star_big = 0x7f070065;
  public static int abc_star_medium = 0x7f070066;
  public static int abc_star_small = 0x7f070067;
  public static int abc_switch_padding = 0x7f070068;
  public static int abc_text_size_body_1_material = 0x7f070069;
  public static int abc_text_size_body_2_material = 0x7f07006a;
  public static int abc_text_size_button_material = 0x7f07006b;
  public static int abc_text_size_caption_material = 0x7f07006c;
  public static int abc_text_size_display_1_material = 0x7f07006d;
  public static int abc_text_size_display_2_material = 0x7f07006e;
  public static int abc_text_size_display_3_material = 0x7f07006f;
  public static int abc_text_size_display_4_material = 0x7f070070;
  public static int abc_text_size_headline_material = 0x7f070071;
  public static int abc_text_size_large_material = 0x7f070072;
  public static int abc_text_size_medium_material = 0x7f070073;
  public static int abc_text_size_menu_header_material = 0x7f070074;
  public static int abc_text_size_menu_material = 0x7f070075;
  public static int abc_text_size_small_material = 0x7f070076;
  public static int abc_text_size_subhead_material = 0x7f070077;
  public static int abc_text_size_subtitle_material_toolbar = 0x7f070078;
  public static int abc_text_size_title_material = 0x7f070079;
  public static int abc_text_size_title_material_toolbar = 0x7f07007a;
  /**
   * "abs__" with a double underscore sorts before "abs_pr" because '_' (0x5F) is lower than 'p'
   * (0x70). Both follow every abc_ name because 'c' is lower than 's'.
   */
  public static int abs__action_bar_title_text_size = 0x7f07007b;
  public static int abs_pr_tab_text_size = 0x7f07007c;
  public static int acc_profile_window_title_height = 0x7f07007d;
  public static int acc_wid_wag_plus_img_height = 0x7f07007e;
  public static int acc_wid_wag_plus_img_width = 0x7f07007f;
  public static int action_button_padding = 0x7f070080;
  public static int action_button_width = 0x7f070081;
  public static int action_header_menu_text_size = 0x7f070082;
  public static int activity_horizontal_margin = 0x7f070083;
  public static int activity_horizontal_margin_half = 0x7f070084;
  public static int activity_vertical_margin = 0x7f070085;
  public static int add_icon_right = 0x7f070086;
  public static int album_image_thumbnail_size = 0x7f070087;
  public static int album_item_height = 0x7f070088;
  public static int album_picker_peek_height = 0x7f070089;
  public static int album_picker_width = 0x7f07008a;
  public static int alignment_center_small_width = 0x7f07008b;
  public static int alignment_center_width_margin = 0x7f07008c;
  public static int alignment_line_height = 0x7f07008d;
  public static int alignment_line_margin = 0x7f07008e;
  public static int alignment_small_width = 0x7f07008f;
  public static int animation_margin_top = 0x7f070090;
  public static int animation_margin_top_preparation = 0x7f070091;
  /**
   * The camelCase app... names (0x92-0x9a) come before app_... (0x9b-0xb2), and appcompat_ (0xb3)
   * comes after both. The capitals B, H, L, M, S and T all sort below '_' (0x5F), which sorts
   * below 'c'. A lookup by name must use the exact spelling and case.
   */
  public static int appButtonBorderWidth = 0x7f070092;
  public static int appButtonCornerEdge = 0x7f070093;
  public static int appHeaderHeight = 0x7f070094;
  public static int appHeaderLeftOrRightPadding = 0x7f070095;
  public static int appHeaderTextSize = 0x7f070096;
  public static int appLayoutPadding = 0x7f070097;
  public static int appMediumTextSize = 0x7f070098;
  public static int appSmallTextSize = 0x7f070099;
  public static int appTextSize = 0x7f07009a;
  /**
   * This entry is distinct from appButtonBorderWidth (0x7f070092), border_width (0x7f0700c5) and
   * layout_border_width (0x7f070282). All four overlapping names point at separate entries.
   */
  public static int app_border_width = 0x7f07009b;
  public static int app_button_corner_radius = 0x7f07009c;
  public static int app_button_text_size = 0x7f07009d;
  public static int app_carview_elevation = 0x7f07009e;
  public static int app_carview_radius = 0x7f07009f;
  public static int app_coupon_linktext_size = 0x7f0700a0;
  public static int app_divider_size = 0x7f0700a1;
  public static int app_elevation = 0x7f0700a2;
  public static int app_gray_text_size = 0x7f0700a3;
  public static int app_grid_horizontal_spacing = 0x7f0700a4;
  public static int app_landingscreen_icon_text_size = 0x7f0700a5;
  public static int app_linktext_bold_size = 0x7f0700a6;
  public static int app_linktext_medium_size = 0x7f0700a7;
  public static int app_linktext_regular_size = 0x7f0700a8;
  public static int app_list_item_height = 0x7f0700a9;
  public static int app_main_listview_text_size = 0x7f0700aa;
  public static int app_multipleList_padding = 0x7f0700ab;
  public static int app_overall_screen_margin = 0x7f0700ac;
  public static int app_promo_main_text_size = 0x7f0700ad;
  public static int app_rate_dialog_margin_bottom = 0x7f0700ae;
  public static int app_rate_dialog_padding_bottom = 0x7f0700af;
  public static int app_sub_header_text_size = 0x7f0700b0;
  public static int app_textview_font_size = 0x7f0700b1;
  public static int app_textview_small_font_size = 0x7f0700b2;
  public static int appcompat_dialog_background_inset = 0x7f0700b3;
  /**
   * A number in a name is only part of the name. This ID is 0x7f0700b4, and nothing in the class
   * ties it to 38. Changing the size behind it changes neither the ID nor the name.
   */
  public static int auto_refill_margin_38 = 0x7f0700b4;
  public static int autofill_inline_suggestion_icon_size = 0x7f0700b5;
  public static int back_icon_margin_start = 0x7f0700b6;
  public static int badge_img_height = 0x7f0700b7;
  public static int badge_img_width = 0x7f0700b8;
  public static int badge_shape_size = 0x7f0700b9;
  public static int basic_expanded_image_height = 0x7f0700ba;
  /**
   * The api23 suffix is part of the name only. This is its own entry (0xbb), next to
   * basic_expanded_image_height (0xba). Choosing between them by platform version is up to the
   * caller, unlike a qualifier, where one ID covers every version.
   */
  public static int basic_expanded_image_height_api23 = 0x7f0700bb;
  public static int beauty_brand_image_height = 0x7f0700bc;
  public static int beauty_category_item_margin_bottom = 0x7f0700bd;
  public static int beauty_enthusiast_card_width = 0x7f0700be;
  public static int beauty_explore_beauty_list_margin_left = 0x7f0700bf;
  public static int beauty_explore_beauty_list_margin_right = 0x7f0700c0;
  public static int beauty_land_margin = 0x7f0700c1;
  public static int beauty_widget_list_margin_left = 0x7f0700c2;
  public static int beauty_widget_title_margin_left = 0x7f0700c3;
  public static int border_offset = 0x7f0700c4;
  public static int border_width = 0x7f0700c5;
  public static int bottom_navigation_height = 0x7f0700c6;
  public static int bottom_navigation_icon_text_margin_top = 0x7f0700c7;
  public static int bottom_navigation_plp_height = 0x7f0700c8;
  public static int bottom_sheet_height = 0x7f0700c9;
  public static int bottom_sheet_padding = 0x7f0700ca;
  public static int bottom_sheet_peek_height = 0x7f0700cb;
  public static int bottom_sheet_peek_height_margin = 0x7f0700cc;
  /**
   * The br_ block (0xcd-0xeb) sorts entirely before brhc_ (0xec-0x10a) because '_' is lower than
   * 'h'. The two prefixes never interleave.
   */
  public static int br_android_pay_bottom = 0x7f0700cd;
  public static int br_animation_background_view = 0x7f0700ce;
  public static int br_animation_root_layout_height = 0x7f0700cf;
  public static int br_circle_dimension = 0x7f0700d0;
  public static int br_dollar_double_text_size = 0x7f0700d1;
  public static int br_dollar_text_size = 0x7f0700d2;
  public static int br_google_play_button_height = 0x7f0700d3;
  public static int br_google_play_button_width = 0x7f0700d4;
  public static int br_inner_circle_height = 0x7f0700d5;
  public static int br_land_header_button_height = 0x7f0700d6;
  public static int br_land_header_button_width = 0x7f0700d7;
  public static int br_landing_reward_available_inner_corner = 0x7f0700d8;
  public static int br_landing_reward_available_outer_corner = 0x7f0700d9;
  public static int br_landing_view_corner_radius = 0x7f0700da;
  public static int br_number_margin_top = 0x7f0700db;
  public static int br_outer_circle_height = 0x7f0700dc;
  public static int br_rewards_avalable_text_size = 0x7f0700dd;
  public static int br_rewards_double_avalable_margin_top = 0x7f0700de;
  public static int br_rewards_value_dollar_margin_top = 0x7f0700df;
  public static int br_rewards_value_double_dollar_margin_top = 0x7f0700e0;
  public static int br_rewards_value_double_text_margin_top = 0x7f0700e1;
  public static int br_rewards_value_text_size = 0x7f0700e2;
  public static int br_rewards_welcome_text_top = 0x7f0700e3;
  public static int br_text_margin_top = 0x7f0700e4;
  public static int br_top_margin = 0x7f0700e5;
  public static int br_welcome_text_margin_left_right = 0x7f0700e6;
  public static int br_welcome_text_margin_top = 0x7f0700e7;
  public static int br_widget_height = 0x7f0700e8;
  public static int br_widget_img_height = 0x7f0700e9;
  public static int br_widget_img_width = 0x7f0700ea;
  public static int br_widget_left_margin = 0x7f0700eb;
  public static int brhc_capsule_height = 0x7f0700ec;
  public static int brhc_capsule_width = 0x7f0700ed;
  public static int brhc_circle_image_height = 0x7f0700ee;
  public static int brhc_circle_image_width = 0x7f0700ef;
  public static int brhc_font_icon_height = 0x7f0700f0;
  public static int brhc_font_icon_size = 0x7f0700f1;
  public static int brhc_font_icon_top_margin = 0x7f0700f2;
  public static int brhc_font_icon_width = 0x7f0700f3;
  public static int brhc_max_point_width = 0x7f0700f4;
  public static int brhc_min_point_width = 0x7f0700f5;
  /**
   * Digit runs sort as text, not as numbers. brhc_padding_10dp (0xf6) precedes brhc_padding_1dp
   * (0xfd), and 2dp (0x100) falls after 24dp (0xff), because '0' (0x30) and '4' (0x34) sort below
   * 'd' (0x64). Never derive one of these IDs from another by numeric offset.
   */
  public static int brhc_padding_10dp = 0x7f0700f6;
  public static int brhc_padding_12dp = 0x7f0700f7;
  public static int brhc_padding_13dp = 0x7f0700f8;
  public static int brhc_padding_14dp = 0x7f0700f9;
  public static int brhc_padding_14sp = 0x7f0700fa;
  public static int brhc_padding_16dp = 0x7f0700fb;
  public static int brhc_padding_18dp = 0x7f0700fc;
  public static int brhc_padding_1dp = 0x7f0700fd;
  public static int brhc_padding_22dp = 0x7f0700fe;
  public static int brhc_padding_24dp = 0x7f0700ff;
  public static int brhc_padding_2dp = 0x7f070100;
  public static int brhc_padding_36dp = 0x7f070101;
  public static int brhc_padding_4dp = 0x7f070102;
  public static int brhc_padding_5dp = 0x7f070103;
  public static int brhc_padding_6dp = 0x7f070104;
  public static int brhc_padding_80dp = 0x7f070105;
  public static int brhc_padding_8dp = 0x7f070106;
  public static int brhc_padding_9dp = 0x7f070107;
  public static int brhc_points_holder_size = 0x7f070108;
  public static int brhc_points_text_size = 0x7f070109;
  /**
   * This entry is separate from text_size_32sp (0x7f070865): same tail, different entry and value.
   */
  public static int brhc_text_size_32sp = 0x7f07010a;
  public static int browser_actions_context_menu_max_width = 0x7f07010b;
  public static int browser_actions_context_menu_min_padding = 0x7f07010c;
  public static int bs_grid_bottom_notitle_padding = 0x7f07010d;
  public static int bs_grid_bottom_padding = 0x7f07010e;
  public static int bs_grid_item_total_height = 0x7f07010f;
  public static int bs_head_icon_height = 0x7f070110;
  public static int bs_head_title_height = 0x7f070111;
  public static int bs_margin_bottom = 0x7f070112;
  public static int bs_padding_bottom = 0x7f070113;
  public static int bs_view_height = 0x7f070114;
  public static int bs_window_width = 0x7f070115;
  /**
   * The capitals D, N and S inside these btn... names sort below '_'. So all eight camelCase btn
   * entries (0x116-0x11d) come before btn_corner_radius (0x11e).
   */
  public static int btnDoneWhatsNew1_paddingBottom = 0x7f070116;
  public static int btnDoneWhatsNew1_textSize = 0x7f070117;
  public static int btnNavWhatsNew1_marginTop = 0x7f070118;
  public static int btnNavWhatsNew_height = 0x7f070119;
  public static int btnNavWhatsNew_paddingBottom = 0x7f07011a;
  public static int btnNavWhatsNew_paddingRight = 0x7f07011b;
  public static int btnNavWhatsNew_width = 0x7f07011c;
  public static int btnSkipWhatsNew_paddingBottom = 0x7f07011d;
  /**
   * btn_corner_radius (0x11e), button_corner_radius (0x120), app_button_corner_radius (0x9c) and
   * mtrl_btn_corner_radius (0x54d) are four entries. None of them is an alias of another.
   */
  public static int btn_corner_radius = 0x7f07011e;
  public static int bulleted_list_item_spacing = 0x7f07011f;
  public static int button_corner_radius = 0x7f070120;
  public static int button_height = 0x7f070121;
  public static int button_width = 0x7f070122;
  public static int buy_again_item_height_vertical = 0x7f070123;
  public static int buy_again_item_width = 0x7f070124;
  public static int buy_again_item_width_vertical = 0x7f070125;
  public static int cab_list_bottom_padding = 0x7f070126;
  public static int card_elevation_2 = 0x7f070127;
  public static int card_height = 0x7f070128;
  public static int card_height_on_no_family_member = 0x7f070129;
  public static int card_height_on_no_prescription = 0x7f07012a;
  public static int card_list_item_height = 0x7f07012b;
  public static int card_view_corner_radius = 0x7f07012c;
  /**
   * The cardview_ entries are separate from WagCardElevation (0x1e), card_elevation_2 (0x127) and
   * app_carview_elevation (0x9e). Switching between them changes which value is read.
   */
  public static int cardview_compat_inset_shadow = 0x7f07012d;
  public static int cardview_default_elevation = 0x7f07012e;
  public static int cardview_default_radius = 0x7f07012f;
  public static int carnation_widget_banner_height = 0x7f070130;
  public static int carousel_item_layout_height = 0x7f070131;
  public static int carousel_item_layout_width = 0x7f070132;
  public static int carousel_skip_button_height = 0x7f070133;
  public static int carousel_skip_button_width = 0x7f070134;
  public static int cart_peek_height = 0x7f070135;
  public static int cash_price_fallback_txt = 0x7f070136;
  public static int categoryItemWidth = 0x7f070137;
  public static int category_circle_radius = 0x7f070138;
  public static int category_circle_width_height = 0x7f070139;
  public static int category_image_size = 0x7f07013a;
  public static int category_item_size = 0x7f07013b;
  public static int category_radius = 0x7f07013c;
  public static int change_category_dialog_height = 0x7f07013d;
  public static int change_category_dialog_width = 0x7f07013e;
  public static int chat_header_margin_top = 0x7f07013f;
  public static int checkbox_padding_left = 0x7f070140;
  public static int checkbox_padding_right = 0x7f070141;
  public static int cl_add_to_cart_dialogue = 0x7f070142;
  public static int clipped_cta_height = 0x7f070143;
  public static int clipped_cta_width = 0x7f070144;
  public static int clipped_toast_view_height = 0x7f070145;
  public static int clock_face_margin_start = 0x7f070146;
  public static int color_grid_height = 0x7f070147;
  public static int color_grid_horizontal_spacing = 0x7f070148;
  public static int color_grid_vertical_spacing = 0x7f070149;
  public static int color_grid_width = 0x7f07014a;
  public static int color_picker_peek_height = 0x7f07014b;
  public static int compat_button_inset_horizontal_material = 0x7f07014c;
  public static int compat_button_inset_vertical_material = 0x7f07014d;
  public static int compat_button_padding_horizontal_material = 0x7f07014e;
  public static int compat_button_padding_vertical_material = 0x7f07014f;
  public static int compat_control_corner_material = 0x7f070150;
  /**
   * This is not the same entry as notification_large_icon_height (0x7f070612). The compat_ prefix
   * puts it at 0x151, 0x4c1 = 1217 entries earlier.
   */
  public static int compat_notification_large_icon_max_height = 0x7f070151;
  public static int compat_notification_large_icon_max_width = 0x7f070152;
  public static int component_top_margin = 0x7f070153;
  public static int consent_dialog_height = 0x7f070154;
  public static int consent_dialog_width = 0x7f070155;
  public static int consent_scroll_height = 0x7f070156;
  public static int contact_info_label_text_size = 0x7f070157;
  public static int contact_lens_cell_width = 0x7f070158;
  public static int contact_lens_item_button_width = 0x7f070159;
  public static int contact_lens_item_width = 0x7f07015a;
  public static int contact_lens_product = 0x7f07015b;
  public static int container_layout_marginTop = 0x7f07015c;
  public static int core_widget_bottom_margin = 0x7f07015d;
  public static int core_widget_content_start_margin = 0x7f07015e;
  public static int core_widget_image_end_margin = 0x7f07015f;
  public static int core_widget_left_margin = 0x7f070160;
  public static int core_widget_message_bottom_margin = 0x7f070161;
  public static int core_widget_message_top_margin = 0x7f070162;
  public static int core_widget_overlap_image_margin = 0x7f070163;
  public static int core_widget_right_margin = 0x7f070164;
  public static int core_widget_top_margin = 0x7f070165;
  public static int coupon_add_button_padding = 0x7f070166;
  public static int coupon_card_elevation = 0x7f070167;
  public static int coupon_card_widget_width = 0x7f070168;
  public static int coupon_card_widget_width_rebrand = 0x7f070169;
  public static int coupon_category_chip_height = 0x7f07016a;
  public static int coupon_category_chip_shimmer_width = 0x7f07016b;
  public static int coupon_detail_tab_width = 0x7f07016c;
  public static int coupon_image_size = 0x7f07016d;
  public static int coupon_margin_top = 0x7f07016e;
  public static int coupon_title_margin_top = 0x7f07016f;
  public static int coupon_viewall_height = 0x7f070170;
  public static int coupon_viewall_width = 0x7f070171;
  public static int coupon_widget_end_margin = 0x7f070172;
  public static int coupon_widget_height = 0x7f070173;
  public static int coupon_widget_height_rebrand = 0x7f070174;
  public static int coupon_widget_width = 0x7f070175;
  public static int coupons_landing_bullettext_margin = 0x7f070176;
  public static int covid_testing_widget_bg_subtitle_rm = 0x7f070177;
  public static int covid_testing_widget_btn_h = 0x7f070178;
  public static int covid_testing_widget_btn_w = 0x7f070179;
  public static int criteo_dcb_item_top = 0x7f07017a;
  public static int criteo_first_item_margin = 0x7f07017b;
  public static int criteo_item_bottom = 0x7f07017c;
  public static int criteo_item_height = 0x7f07017d;
  public static int criteo_item_horizontal_spacing = 0x7f07017e;
  public static int criteo_item_image_size = 0x7f07017f;
  public static int criteo_item_rating_bar_height = 0x7f070180;
  public static int criteo_item_top = 0x7f070181;
  public static int criteo_item_width = 0x7f070182;
  public static int criteo_title_text_size = 0x7f070183;
  /**
   * def_ sorts before default_ because '_' is lower than 'a'. default_ in turn sorts before
   * defaultimage... because '_' is lower than 'i', so default_tooltip_padding (0x190) directly
   * precedes defaultimageheight (0x191).
   */
  public static int def_drawer_elevation = 0x7f070184;
  public static int default_circle_indicator_radius = 0x7f070185;
  public static int default_circle_indicator_spacing = 0x7f070186;
  public static int default_circle_indicator_stroke_width = 0x7f070187;
  public static int default_indicator_margin_horizontal = 0x7f070188;
  public static int default_indicator_margin_vertical = 0x7f070189;
  public static int default_line_indicator_gap_width = 0x7f07018a;
  public static int default_line_indicator_line_width = 0x7f07018b;
  public static int default_line_indicator_stroke_width = 0x7f07018c;
  public static int default_tooltip_arrow_height = 0x7f07018d;
  public static int default_tooltip_arrow_width = 0x7f07018e;
  public static int default_tooltip_margin = 0x7f07018f;
  public static int default_tooltip_padding = 0x7f070190;
  public static int defaultimageheight = 0x7f070191;
  public static int defaultimagewidth = 0x7f070192;
  public static int defaultimagewidth_full = 0x7f070193;
  public static int defaulttextsizeinimage = 0x7f070194;
  public static int del_icon_left = 0x7f070195;
  public static int desc_text_line_spacing = 0x7f070196;
  /**
   * The design_ block covers 0x197 to 0x1c6, 48 entries. design_bottom_navigation_height (0x19c)
   * and bottom_navigation_height (0xc6) are two entries, and swapping one for the other changes
   * the value read.
   */
  public static int design_appbar_elevation = 0x7f070197;
  public static int design_bottom_navigation_active_item_max_width = 0x7f070198;
  public static int design_bottom_navigation_active_item_min_width = 0x7f070199;
  public static int design_bottom_navigation_active_text_size = 0x7f07019a;
  public static int design_bottom_navigation_elevation = 0x7f07019b;
  public static int design_bottom_navigation_height = 0x7f07019c;
  public static int design_bottom_navigation_icon_size = 0x7f07019d;
  public static int design_bottom_navigation_item_max_width = 0x7f07019e;
  public static int design_bottom_navigation_item_min_width = 0x7f07019f;
  public static int design_bottom_navigation_label_padding = 0x7f0701a0;
  public static int design_bottom_navigation_margin = 0x7f0701a1;
  public static int design_bottom_navigation_shadow_height = 0x7f0701a2;
  public static int design_bottom_navigation_text_size = 0x7f0701a3;
  public static int design_bottom_sheet_elevation = 0x7f0701a4;
  public static int design_bottom_sheet_modal_elevation = 0x7f0701a5;
  public static int design_bottom_sheet_peek_height_min = 0x7f0701a6;
  public static int design_fab_border_width = 0x7f0701a7;
  public static int design_fab_elevation = 0x7f0701a8;
  public static int design_fab_image_size = 0x7f0701a9;
  public static int design_fab_size_mini = 0x7f0701aa;
  public static int design_fab_size_normal = 0x7f0701ab;
  public static int design_fab_translation_z_hovered_focused = 0x7f0701ac;
  public static int design_fab_translation_z_pressed = 0x7f0701ad;
  public static int design_navigation_elevation = 0x7f0701ae;
  public static int design_navigation_icon_padding = 0x7f0701af;
  public static int design_navigation_icon_size = 0x7f0701b0;
  public static int design_navigation_item_horizontal_padding = 0x7f0701b1;
  public static int design_navigation_item_icon_padding = 0x7f0701b2;
  public static int design_navigation_item_vertical_padding = 0x7f0701b3;
  public static int design_navigation_max_width = 0x7f0701b4;
  public static int design_navigation_padding_bottom = 0x7f0701b5;
  public static int design_navigation_separator_vertical_padding = 0x7f0701b6;
  public static int design_snackbar_action_inline_max_width = 0x7f0701b7;
  public static int design_snackbar_action_text_color_alpha = 0x7f0701b8;
  public static int design_snackbar_background_corner_radius = 0x7f0701b9;
  public static int design_snackbar_elevation = 0x7f0701ba;
  public static int design_snackbar_extra_spacing_horizontal = 0x7f0701bb;
  public static int design_snackbar_max_width = 0x7f0701bc;
  public static int design_snackbar_min_width = 0x7f0701bd;
  public static int design_snackbar_padding_horizontal = 0x7f0701be;
  public static int design_snackbar_padding_vertical = 0x7f0701bf;
  public static int design_snackbar_padding_vertical_2lines = 0x7f0701c0;
  public static int design_snackbar_text_size = 0x7f0701c1;
  public static int design_tab_max_width = 0x7f0701c2;
  public static int design_tab_scrollable_min_width = 0x7f0701c3;
  public static int design_tab_text_size = 0x7f0701c4;
  public static int design_tab_text_size_2line = 0x7f0701c5;
  public static int design_textinput_caption_translate_y = 0x7f0701c6;
  public static int details_text_size = 0x7f0701c7;
  /**
   * dialog_landscape (0x1c8) and dialog_landscape_fraction (0x1c9) are adjacent only because one
   * name is a prefix of the other. Their values are read independently.
   */
  public static int dialog_landscape = 0x7f0701c8;
  public static int dialog_landscape_fraction = 0x7f0701c9;
  public static int dialog_message = 0x7f0701ca;
  public static int dialog_portrait = 0x7f0701cb;
  public static int dialog_portrait_fraction = 0x7f0701cc;
  public static int dialog_title = 0x7f0701cd;
  /**
   * The dimen_ names run in text order: 106, 114, 145, 150, 450, 76, 88, 92, 94. dimen_450dp
   * (0x1d2) and dp_450 (0x1e4) are two entries whose names both mention 450, and neither ID is
   * derived from the other.
   */
  public static int dimen_106dp = 0x7f0701ce;
  public static int dimen_114dp = 0x7f0701cf;
  public static int dimen_145dp = 0x7f0701d0;
  public static int dimen_150dp = 0x7f0701d1;
  public static int dimen_450dp = 0x7f0701d2;
  public static int dimen_76dp = 0x7f0701d3;
  public static int dimen_88dp = 0x7f0701d4;
  public static int dimen_92dp = 0x7f0701d5;
  public static int dimen_94dp = 0x7f0701d6;
  public static int direction_layout_width = 0x7f0701d7;
  public static int disabled_alpha_material_dark = 0x7f0701d8;
  public static int disabled_alpha_material_light = 0x7f0701d9;
  public static int dividerFake_height = 0x7f0701da;
  public static int dividerFake_marginTop = 0x7f0701db;
  public static int divider_height = 0x7f0701dc;
  public static int do_action_bar_height = 0x7f0701dd;
  public static int do_image_width_height = 0x7f0701de;
  public static int do_onboard_box_image_height = 0x7f0701df;
  public static int do_onboard_box_image_width = 0x7f0701e0;
  public static int do_padding_33dp = 0x7f0701e1;
  public static int do_pagestrip_width = 0x7f0701e2;
  /**
   * dp_10 (0x1e3) is also separate from margin_10 (0x45e), margin_10dp (0x463) and padding_10dp
   * (0x643). Each of the four reads its own entry.
   */
  public static int dp_10 = 0x7f0701e3;
  public static int dp_450 = 0x7f0701e4;
  public static int dp_7 = 0x7f0701e5;
  public static int drag_hold_txt_padding = 0x7f0701e6;
  public static int dropbox_image_thumbnail_size = 0x7f0701e7;
  public static int dropbox_image_thumbnail_spacing = 0x7f0701e8;
  public static int drug_desc_margin_bottom = 0x7f0701e9;
  public static int drug_image_margin_top = 0x7f0701ea;
  public static int drug_image_width = 0x7f0701eb;
  public static int drug_margin_left = 0x7f0701ec;
  public static int drug_margin_right = 0x7f0701ed;
  public static int drug_margin_top = 0x7f0701ee;
  public static int drug_text_size = 0x7f0701ef;
  public static int drug_title_margin_bottom = 0x7f0701f0;
  public static int drug_title_margin_top = 0x7f0701f1;
  public static int drug_title_text_size = 0x7f0701f2;
  public static int edit_mode_off_item_height = 0x7f0701f3;
  public static int edit_mode_on_item_height = 0x7f0701f4;
  /**
   * The _mobile (0x1f5) and _tab (0x1f6) variants sit beside the plain edit_mode_on_item_height
   * (0x1f4). Choosing among the three is left to the caller, unlike resource qualifiers, where one
   * ID serves every device class.
   */
  public static int edit_mode_on_item_height_mobile = 0x7f0701f5;
  public static int edit_mode_on_item_height_tab = 0x7f0701f6;
  public static int edit_text_content_padding = 0x7f0701f7;
  public static int edit_text_to_error_text_padding = 0x7f0701f8;
  public static int error_icon = 0x7f0701f9;
  public static int fab_elevation_lollipop = 0x7f0701fa;
  public static int fab_elevation_lollipop_above = 0x7f0701fb;
  public static int fab_mini_shadow_size = 0x7f0701fc;
  public static int fab_shadow = 0x7f0701fd;
  public static int fab_shadow_size = 0x7f0701fe;
  /**
   * fab_size_mini (0x200) and fab_size_normal (0x201) are distinct from design_fab_size_mini
   * (0x1aa) and design_fab_size_normal (0x1ab). The short fab_ names sort after design_ because
   * 'f' is higher than 'd'.
   */
  public static int fab_size = 0x7f0701ff;
  public static int fab_size_mini = 0x7f070200;
  public static int fab_size_normal = 0x7f070201;
  public static int family_member_layout_left = 0x7f070202;
  public static int family_member_layout_right = 0x7f070203;
  public static int faq_question_bottom = 0x7f070204;
  public static int faq_question_top = 0x7f070205;
  public static int fastscroll_default_thickness = 0x7f070206;
  public static int fastscroll_margin = 0x7f070207;
  public static int fastscroll_minimum_range = 0x7f070208;
  public static int fcn_simmer_chip_width = 0x7f070209;
  public static int fcn_simmer_widget_height = 0x7f07020a;
  public static int feature_list_card_height = 0x7f07020b;
  public static int feature_list_card_margin_bottom = 0x7f07020c;
  public static int feature_list_card_margin_end = 0x7f07020d;
  public static int feature_list_card_margin_start = 0x7f07020e;
  public static int feature_list_card_margin_top = 0x7f07020f;
  public static int ff_background_height = 0x7f070210;
  public static int ff_background_width = 0x7f070211;
  /**
   * The _land and _pot suffixes are part of the entry name, so each variant has its own ID (0x212
   * and 0x213 here). The caller must choose between them; the device configuration does not pick
   * one at lookup.
   */
  public static int ff_image_preview_height_land = 0x7f070212;
  public static int ff_image_preview_height_pot = 0x7f070213;
  public static int ff_image_preview_width_land = 0x7f070214;
  public static int ff_image_preview_width_pot = 0x7f070215;
  public static int filmstrip_carousel_center_image_height = 0x7f070216;
  public static int filmstrip_carousel_center_image_width = 0x7f070217;
  public static int filmstrip_carousel_side_image_height = 0x7f070218;
  public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219;
  public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a;
  public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b;
  public static int filmstrip_carousel_side_image_width = 0x7f07021c;
  public static int fingerprint_icon_size = 0x7f07021d;
  public static int floating_btn_margin = 0x7f07021e;
  public static int floating_frame_height_land = 0x7f07021f;
  public static int floating_frame_height_pot = 0x7f070220;
  public static int floating_frame_width_land = 0x7f070221;
  public static int floating_frame_width_pot = 0x7f070222;
  public static int folded_card_editor_header_height = 0x7f070223;
  public static int folded_card_editor_tab_height = 0x7f070224;
  public static int folded_card_list_margin = 0x7f070225;
  public static int folded_card_preview_margin_top = 0x7f070226;
  public static int foldedcards_font_header_left_margin = 0x7f070227;
  /**
   * getIdentifier matches names exactly, so a lookup must spell footr_layout_size just as written
   * here. The same holds for every other name in this class.
   */
  public static int footr_layout_size = 0x7f070228;
  /**
   * frame_*, floating_frame_* (0x21f-0x222) and ff_image_preview_* (0x212-0x215) all follow the
   * _land/_pot naming. The metal_panel_ and mp_ names use _port instead (0x52a, 0x536), so
   * building a name by swapping suffixes does not reach them.
   */
  public static int frame_height_land = 0x7f070229;
  public static int frame_height_pot = 0x7f07022a;
  public static int frame_width_land = 0x7f07022b;
  public static int frame_width_pot = 0x7f07022c;
  public static int framing_height = 0x7f07022d;
  public static int framing_width = 0x7f07022e;
  public static int fs_bubble_corner_radius = 0x7f07022f;
  public static int fs_bubble_height = 0x7f070230;
  public static int fs_bubble_min_width = 0x7f070231;
  public static int fs_bubble_txt_padding = 0x7f070232;
  public static int fs_bubble_txt_size = 0x7f070233;
  public static int fs_handle_height = 0x7f070234;
  public static int fs_handle_width = 0x7f070235;
  public static int generic_text_size = 0x7f070236;
  public static int get_started_button_height = 0x7f070237;
  public static int google_photo_no_album_height = 0x7f070238;
  public static int google_photo_no_album_width = 0x7f070239;
  public static int half_layout_content_padding = 0x7f07023a;
  public static int hanger_height = 0x7f07023b;
  public static int hanger_top_padding = 0x7f07023c;
  public static int hanger_width = 0x7f07023d;
  public static int header_height = 0x7f07023e;
  public static int header_icon_size = 0x7f07023f;
  public static int header_margin = 0x7f070240;
  public static int header_text_size = 0x7f070241;
  public static int header_text_size_large = 0x7f070242;
  public static int header_text_size_medium = 0x7f070243;
  public static int header_widget_padding = 0x7f070244;
  public static int height_weekly_ads_section = 0x7f070245;
  public static int hero_banner_height = 0x7f070246;
  public static int highlight_alpha_material_colored = 0x7f070247;
  public static int highlight_alpha_material_dark = 0x7f070248;
  public static int highlight_alpha_material_light = 0x7f070249;
  public static int hint_alpha_material_dark = 0x7f07024a;
  public static int hint_alpha_material_light = 0x7f07024b;
  public static int hint_pressed_alpha_material_dark = 0x7f07024c;
  public static int hint_pressed_alpha_material_light = 0x7f07024d;
  public static int homeIcon_textSize = 0x7f07024e;
  public static int home_action_bar_margin_left_right = 0x7f07024f;
  public static int home_arrow_bottom_padding = 0x7f070250;
  public static int home_grid_padding = 0x7f070251;
  public static int home_grid_vertical_spacing = 0x7f070252;
  public static int home_logo_size = 0x7f070253;
  public static int home_screen_card_margin = 0x7f070254;
  public static int home_screen_margin = 0x7f070255;
  public static int home_search_bottom = 0x7f070256;
  public static int home_search_height = 0x7f070257;
  public static int home_search_right = 0x7f070258;
  public static int home_search_top = 0x7f070259;
  public static int home_search_top_padding = 0x7f07025a;
  public static int home_tool_bar_height = 0x7f07025b;
  public static int homescreen_bottom_icon_title_size = 0x7f07025c;
  public static int homescreen_list_icon_title_size = 0x7f07025d;
  public static int horizontal_coupon_card_height = 0x7f07025e;
  public static int horizontal_coupon_card_width = 0x7f07025f;
  public static int horizontal_margin_spacing = 0x7f070260;
  public static int horizontal_margin_spacing_10 = 0x7f070261;
  public static int horizontal_page_margin = 0x7f070262;
  public static int horizontal_view_height = 0x7f070263;
  public static int horizontal_view_width = 0x7f070264;
  /**
   * Capital V (0x56) sorts below 'm' (0x6D), so iVLogo_* (0x265-0x268) precede image_* (from
   * 0x269) although the words look alike.
   */
  public static int iVLogo_height = 0x7f070265;
  public static int iVLogo_marginLeft = 0x7f070266;
  public static int iVLogo_marginTop = 0x7f070267;
  public static int iVLogo_width = 0x7f070268;
  public static int image_bottom_padding = 0x7f070269;
  public static int image_box_width = 0x7f07026a;
  public static int image_margin_bottom = 0x7f07026b;
  public static int image_margin_top = 0x7f07026c;
  public static int image_overlap_circle_height = 0x7f07026d;
  public static int image_overlap_circle_radius = 0x7f07026e;
  public static int image_overlap_circle_width = 0x7f07026f;
  public static int image_overlap_container_top_margin = 0x7f070270;
  public static int image_overlap_padding = 0x7f070271;
  public static int image_overlap_text_padding_start = 0x7f070272;
  public static int image_preview_height_land = 0x7f070273;
  public static int image_preview_height_pot = 0x7f070274;
  public static int image_preview_width_land = 0x7f070275;
  public static int image_preview_width_pot = 0x7f070276;
  public static int image_thumbnail_size = 0x7f070277;
  public static int image_thumbnail_spacing = 0x7f070278;
  public static int indicator_radius = 0x7f070279;
  public static int indicator_top_margin = 0x7f07027a;
  /**
   * Velocity and per-frame names still live in the dimen range. A dp-based value read with
   * getDimension already includes the display density, so scaling it again doubles the factor; at
   * density 2.0, 10dp would become 40 instead of 20.
   */
  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07027b;
  public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07027c;
  public static int item_touch_helper_swipe_escape_velocity = 0x7f07027d;
  public static int item_view_width = 0x7f07027e;
  public static int itembacklayoutwidth = 0x7f07027f;
  public static int large_icon_height = 0x7f070280;
  public static int large_icon_width = 0x7f070281;
  public static int layout_border_width = 0x7f070282;
  public static int layout_content_padding = 0x7f070283;
  /**
   * Text ordering applies here too. The run goes 100dp, 104dp ... 144dp, then 14dp (0x28c), then
   * 150dp. 5dp (0x2a8) follows 58dp (0x2a7) and precedes 60dp (0x2a9).
   */
  public static int layout_content_padding_100dp = 0x7f070284;
  public static int layout_content_padding_104dp = 0x7f070285;
  public static int layout_content_padding_110dp = 0x7f070286;
  public static int layout_content_padding_115dp = 0x7f070287;
  public static int layout_content_padding_120dp = 0x7f070288;
  public static int layout_content_padding_132dp = 0x7f070289;
  public static int layout_content_padding_140dp = 0x7f07028a;
  public static int layout_content_padding_144dp = 0x7f07028b;
  public static int layout_content_padding_14dp = 0x7f07028c;
  public static int layout_content_padding_150dp = 0x7f07028d;
  public static int layout_content_padding_165dp = 0x7f07028e;
  public static int layout_content_padding_16dp = 0x7f07028f;
  public static int layout_content_padding_172dp = 0x7f070290;
  public static int layout_content_padding_176dp = 0x7f070291;
  public static int layout_content_padding_196dp = 0x7f070292;
  public static int layout_content_padding_200dp = 0x7f070293;
  public static int layout_content_padding_20dp = 0x7f070294;
  public static int layout_content_padding_212dp = 0x7f070295;
  public static int layout_content_padding_220dp = 0x7f070296;
  public static int layout_content_padding_23dp = 0x7f070297;
  public static int layout_content_padding_24dp = 0x7f070298;
  public static int layout_content_padding_270dp = 0x7f070299;
  public static int layout_content_padding_280dp = 0x7f07029a;
  public static int layout_content_padding_28dp = 0x7f07029b;
  public static int layout_content_padding_30dp = 0x7f07029c;
  public static int layout_content_padding_32dp = 0x7f07029d;
  public static int layout_content_padding_340dp = 0x7f07029e;
  public static int layout_content_padding_34dp = 0x7f07029f;
  public static int layout_content_padding_36dp = 0x7f0702a0;
  public static int layout_content_padding_38dp = 0x7f0702a1;
  public static int layout_content_padding_40dp = 0x7f0702a2;
  public static int layout_content_padding_45dp = 0x7f0702a3;
  public static int layout_content_padding_48dp = 0x7f0702a4;
  public static int layout_content_padding_54dp = 0x7f0702a5;
  public static int layout_content_padding_56dp = 0x7f0702a6;
  public static int layout_content_padding_58dp = 0x7f0702a7;
  public static int layout_content_padding_5dp = 0x7f0702a8;
  public static int layout_content_padding_60dp = 0x7f0702a9;
  public static int layout_content_padding_64dp = 0x7f0702aa;
  public static int layout_content_padding_65dp = 0x7f0702ab;
  public static int layout_content_padding_72dp = 0x7f0702ac;
  public static int layout_content_padding_74dp = 0x7f0702ad;
  public static int layout_content_padding_78dp = 0x7f0702ae;
  public static int layout_content_padding_80dp = 0x7f0702af;
  public static int layout_content_padding_82dp = 0x7f0702b0;
  public static int layout_content_padding_84dp = 0x7f0702b1;
  public static int layout_content_padding_90dp = 0x7f0702b2;
  public static int layout_margin = 0x7f0702b3;
  public static int layout_margin_20 = 0x7f0702b4;
  /**
   * This is a resource ID, not the layout constant. ViewGroup.LayoutParams.MATCH_PARENT is -1,
   * while this field is 0x7f0702b5 = 2131165877. Passing the field itself as a width asks for over
   * two billion pixels; only the value read through Resources can stand in for a size.
   */
  public static int layout_match_parent = 0x7f0702b5;
  public static int layout_min_width = 0x7f0702b6;
  public static int layout_padding_20 = 0x7f0702b7;
  public static int layout_width_size = 0x7f0702b8;
  public static int left_overlay_marginRight = 0x7f0702b9;
  public static int line_spacing_extra_10dp = 0x7f0702ba;
  public static int line_spacing_extra_1dp = 0x7f0702bb;
  public static int line_spacing_extra_2dp = 0x7f0702bc;
  public static int line_spacing_extra_4dp = 0x7f0702bd;
  public static int line_spacing_extra_5dp = 0x7f0702be;
  public static int line_spacing_extra_6dp = 0x7f0702bf;
  public static int line_spacing_extra_8dp = 0x7f0702c0;
  public static int listImagePaddingLeft = 0x7f0702c1;
  public static int listRightImageMargin = 0x7f0702c2;
  public static int listTextPadding = 0x7f0702c3;
  public static int listTextSize = 0x7f0702c4;
  public static int local_photo_preview_header_height = 0x7f0702c5;
  public static int location_permission_description_margin_top = 0x7f0702c6;
  public static int login_min_width = 0x7f0702c7;
  public static int lottie_animation_margin_bottom = 0x7f0702c8;
  /**
   * The m3_ block covers 0x2c9 to 0x44c, 388 entries, with m3_comp_ alone from 0x326 to 0x3d8.
   * Many of these names are opacities, alphas or motion values, and the ID range does not separate
   * them from sizes.
   */
  public static int m3_alert_dialog_action_bottom_padding = 0x7f0702c9;
  public static int m3_alert_dialog_action_top_padding = 0x7f0702ca;
  public static int m3_alert_dialog_corner_size = 0x7f0702cb;
  public static int m3_alert_dialog_elevation = 0x7f0702cc;
  public static int m3_alert_dialog_icon_margin = 0x7f0702cd;
  public static int m3_alert_dialog_icon_size = 0x7f0702ce;
  public static int m3_alert_dialog_title_bottom_margin = 0x7f0702cf;
  public static int m3_appbar_expanded_title_margin_bottom = 0x7f0702d0;
  public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0702d1;
  public static int m3_appbar_scrim_height_trigger = 0x7f0702d2;
  public static int m3_appbar_scrim_height_trigger_large = 0x7f0702d3;
  public static int m3_appbar_scrim_height_trigger_medium = 0x7f0702d4;
  public static int m3_appbar_size_compact = 0x7f0702d5;
  public static int m3_appbar_size_large = 0x7f0702d6;
  public static int m3_appbar_size_medium = 0x7f0702d7;
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0702d8;
  public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0702d9;
  public static int m3_back_progress_main_container_max_translation_y = 0x7f0702da;
  public static int m3_back_progress_main_container_min_edge_gap = 0x7f0702db;
  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0702dc;
  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0702dd;
  public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0702de;
  public static int m3_badge_horizontal_offset = 0x7f0702df;
  public static int m3_badge_offset = 0x7f0702e0;
  public static int m3_badge_size = 0x7f0702e1;
  public static int m3_badge_vertical_offset = 0x7f0702e2;
  public static int m3_badge_with_text_horizontal_offset = 0x7f0702e3;
  public static int m3_badge_with_text_offset = 0x7f0702e4;
  public static int m3_badge_with_text_size = 0x7f0702e5;
  public static int m3_badge_with_text_vertical_offset = 0x7f0702e6;
  public static int m3_badge_with_text_vertical_padding = 0x7f0702e7;
  public static int m3_bottom_nav_item_active_indicator_height = 0x7f0702e8;
  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0702e9;
  public static int m3_bottom_nav_item_active_indicator_width = 0x7f0702ea;
  public static int m3_bottom_nav_item_padding_bottom = 0x7f0702eb;
  public static int m3_bottom_nav_item_padding_top = 0x7f0702ec;
  public static int m3_bottom_nav_min_height = 0x7f0702ed;
  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0702ee;
  public static int m3_bottom_sheet_elevation = 0x7f0702ef;
  public static int m3_bottom_sheet_modal_elevation = 0x7f0702f0;
  public static int m3_bottomappbar_fab_cradle_margin = 0x7f0702f1;
  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702f2;
  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0702f3;
  public static int m3_bottomappbar_fab_end_margin = 0x7f0702f4;
  public static int m3_bottomappbar_height = 0x7f0702f5;
  public static int m3_bottomappbar_horizontal_padding = 0x7f0702f6;
  public static int m3_btn_dialog_btn_min_width = 0x7f0702f7;
  public static int m3_btn_dialog_btn_spacing = 0x7f0702f8;
  public static int m3_btn_disabled_elevation = 0x7f0702f9;
  public static int m3_btn_disabled_translation_z = 0x7f0702fa;
  public static int m3_btn_elevated_btn_elevation = 0x7f0702fb;
  public static int m3_btn_elevation = 0x7f0702fc;
  public static int m3_btn_icon_btn_padding_left = 0x7f0702fd;
  public static int m3_btn_icon_btn_padding_right = 0x7f0702fe;
  public static int m3_btn_icon_only_default_padding = 0x7f0702ff;
  public static int m3_btn_icon_only_default_size = 0x7f070300;
  public static int m3_btn_icon_only_icon_padding = 0x7f070301;
  public static int m3_btn_icon_only_min_width = 0x7f070302;
  public static int m3_btn_inset = 0x7f070303;
  public static int m3_btn_max_width = 0x7f070304;
  public static int m3_btn_padding_bottom = 0x7f070305;
  public static int m3_btn_padding_left = 0x7f070306;
  public static int m3_btn_padding_right = 0x7f070307;
  public static int m3_btn_padding_top = 0x7f070308;
  public static int m3_btn_stroke_size = 0x7f070309;
  public static int m3_btn_text_btn_icon_padding_left = 0x7f07030a;
  public static int m3_btn_text_btn_icon_padding_right = 0x7f07030b;
  public static int m3_btn_text_btn_padding_left = 0x7f07030c;
  public static int m3_btn_text_btn_padding_right = 0x7f07030d;
  public static int m3_btn_translation_z_base = 0x7f07030e;
  public static int m3_btn_translation_z_hovered = 0x7f07030f;
  public static int m3_card_disabled_z = 0x7f070310;
  public static int m3_card_dragged_z = 0x7f070311;
  public static int m3_card_elevated_disabled_z = 0x7f070312;
  public static int m3_card_elevated_dragged_z = 0x7f070313;
  public static int m3_card_elevated_elevation = 0x7f070314;
  public static int m3_card_elevated_hovered_z = 0x7f070315;
  public static int m3_card_elevation = 0x7f070316;
  public static int m3_card_hovered_z = 0x7f070317;
  public static int m3_card_stroke_width = 0x7f070318;
  public static int m3_carousel_debug_keyline_width = 0x7f070319;
  public static int m3_carousel_extra_small_item_size = 0x7f07031a;
  public static int m3_carousel_gone_size = 0x7f07031b;
  public static int m3_carousel_small_item_default_corner_size = 0x7f07031c;
  public static int m3_carousel_small_item_size_max = 0x7f07031d;
  public static int m3_carousel_small_item_size_min = 0x7f07031e;
  public static int m3_chip_checked_hovered_translation_z = 0x7f07031f;
  public static int m3_chip_corner_size = 0x7f070320;
  public static int m3_chip_disabled_translation_z = 0x7f070321;
  public static int m3_chip_dragged_translation_z = 0x7f070322;
  public static int m3_chip_elevated_elevation = 0x7f070323;
  public static int m3_chip_hovered_translation_z = 0x7f070324;
  public static int m3_chip_icon_size = 0x7f070325;
  public static int m3_comp_assist_chip_container_height = 0x7f070326;
  public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f070327;
  public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070328;
  public static int m3_comp_assist_chip_flat_outline_width = 0x7f070329;
  public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f07032a;
  public static int m3_comp_badge_large_size = 0x7f07032b;
  public static int m3_comp_badge_size = 0x7f07032c;
  public static int m3_comp_bottom_app_bar_container_elevation = 0x7f07032d;
  public static int m3_comp_bottom_app_bar_container_height = 0x7f07032e;
  public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07032f;
  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070330;
  public static int m3_comp_date_picker_modal_header_container_height = 0x7f070331;
  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070332;
  public static int m3_comp_divider_thickness = 0x7f070333;
  public static int m3_comp_elevated_button_container_elevation = 0x7f070334;
  public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f070335;
  public static int m3_comp_elevated_card_container_elevation = 0x7f070336;
  public static int m3_comp_elevated_card_icon_size = 0x7f070337;
  public static int m3_comp_extended_fab_primary_container_elevation = 0x7f070338;
  public static int m3_comp_extended_fab_primary_container_height = 0x7f070339;
  public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07033a;
  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07033b;
  public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07033c;
  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f07033d;
  public static int m3_comp_extended_fab_primary_icon_size = 0x7f07033e;
  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f07033f;
  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070340;
  public static int m3_comp_fab_primary_container_elevation = 0x7f070341;
  public static int m3_comp_fab_primary_container_height = 0x7f070342;
  public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070343;
  public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070344;
  public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070345;
  public static int m3_comp_fab_primary_icon_size = 0x7f070346;
  public static int m3_comp_fab_primary_large_container_height = 0x7f070347;
  public static int m3_comp_fab_primary_large_icon_size = 0x7f070348;
  public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f070349;
  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07034a;
  public static int m3_comp_fab_primary_small_container_height = 0x7f07034b;
  public static int m3_comp_fab_primary_small_icon_size = 0x7f07034c;
  public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f07034d;
  public static int m3_comp_filled_button_container_elevation = 0x7f07034e;
  public static int m3_comp_filled_button_with_icon_icon_size = 0x7f07034f;
  public static int m3_comp_filled_card_container_elevation = 0x7f070350;
  public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070351;
  public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070352;
  public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070353;
  public static int m3_comp_filled_card_icon_size = 0x7f070354;
  public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070355;
  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070356;
  public static int m3_comp_filter_chip_container_height = 0x7f070357;
  public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f070358;
  public static int m3_comp_filter_chip_flat_container_elevation = 0x7f070359;
  public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07035a;
  public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f07035b;
  public static int m3_comp_input_chip_container_elevation = 0x7f07035c;
  public static int m3_comp_input_chip_container_height = 0x7f07035d;
  public static int m3_comp_input_chip_unselected_outline_width = 0x7f07035e;
  public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f07035f;
  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070360;
  public static int m3_comp_menu_container_elevation = 0x7f070361;
  public static int m3_comp_navigation_bar_active_indicator_height = 0x7f070362;
  public static int m3_comp_navigation_bar_active_indicator_width = 0x7f070363;
  public static int m3_comp_navigation_bar_container_elevation = 0x7f070364;
  public static int m3_comp_navigation_bar_container_height = 0x7f070365;
  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070366;
  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070367;
  public static int m3_comp_navigation_bar_icon_size = 0x7f070368;
  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f070369;
  public static int m3_comp_navigation_drawer_container_width = 0x7f07036a;
  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07036b;
  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07036c;
  public static int m3_comp_navigation_drawer_icon_size = 0x7f07036d;
  public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07036e;
  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07036f;
  public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070370;
  public static int m3_comp_navigation_rail_active_indicator_height = 0x7f070371;
  public static int m3_comp_navigation_rail_active_indicator_width = 0x7f070372;
  public static int m3_comp_navigation_rail_container_elevation = 0x7f070373;
  public static int m3_comp_navigation_rail_container_width = 0x7f070374;
  public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070375;
  public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070376;
  public static int m3_comp_navigation_rail_icon_size = 0x7f070377;
  public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070378;
  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f070379;
  public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07037a;
  public static int m3_comp_outlined_button_outline_width = 0x7f07037b;
  public static int m3_comp_outlined_card_container_elevation = 0x7f07037c;
  public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07037d;
  public static int m3_comp_outlined_card_icon_size = 0x7f07037e;
  public static int m3_comp_outlined_card_outline_width = 0x7f07037f;
  public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070380;
  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070381;
  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070382;
  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070383;
  public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070384;
  public static int m3_comp_outlined_text_field_outline_width = 0x7f070385;
  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070386;
  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070387;
  public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070388;
  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070389;
  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07038a;
  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07038b;
  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07038c;
  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07038d;
  public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f07038e;
  public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f07038f;
  public static int m3_comp_progress_indicator_track_thickness = 0x7f070390;
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070391;
  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070392;
  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070393;
  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070394;
  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070395;
  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070396;
  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070397;
  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070398;
  public static int m3_comp_scrim_container_opacity = 0x7f070399;
  public static int m3_comp_search_bar_avatar_size = 0x7f07039a;
  public static int m3_comp_search_bar_container_elevation = 0x7f07039b;
  public static int m3_comp_search_bar_container_height = 0x7f07039c;
  public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07039d;
  public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07039e;
  public static int m3_comp_search_view_container_elevation = 0x7f07039f;
  public static int m3_comp_search_view_docked_header_container_height = 0x7f0703a0;
  public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0703a1;
  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0703a2;
  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0703a3;
  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0703a4;
  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0703a5;
  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0703a6;
  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0703a7;
  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0703a8;
  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0703a9;
  public static int m3_comp_sheet_side_docked_container_width = 0x7f0703aa;
  public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0703ab;
  public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0703ac;
  public static int m3_comp_slider_active_handle_height = 0x7f0703ad;
  public static int m3_comp_slider_active_handle_leading_space = 0x7f0703ae;
  public static int m3_comp_slider_active_handle_width = 0x7f0703af;
  public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0703b0;
  public static int m3_comp_slider_disabled_handle_opacity = 0x7f0703b1;
  public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0703b2;
  public static int m3_comp_slider_inactive_track_height = 0x7f0703b3;
  public static int m3_comp_slider_stop_indicator_size = 0x7f0703b4;
  public static int m3_comp_snackbar_container_elevation = 0x7f0703b5;
  public static int m3_comp_suggestion_chip_container_height = 0x7f0703b6;
  public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0703b7;
  public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0703b8;
  public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0703b9;
  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0703ba;
  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0703bb;
  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0703bc;
  public static int m3_comp_switch_disabled_track_opacity = 0x7f0703bd;
  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0703be;
  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0703bf;
  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0703c0;
  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0703c1;
  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0703c2;
  public static int m3_comp_switch_track_height = 0x7f0703c3;
  public static int m3_comp_switch_track_width = 0x7f0703c4;
  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0703c5;
  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0703c6;
  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0703c7;
  public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f0703c8;
  public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f0703c9;
  public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0703ca;
  public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0703cb;
  public static int m3_comp_time_picker_container_elevation = 0x7f0703cc;
  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703cd;
  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703ce;
  public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703cf;
  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703d0;
  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703d1;
  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703d2;
  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703d3;
  public static int m3_comp_top_app_bar_large_container_height = 0x7f0703d4;
  public static int m3_comp_top_app_bar_medium_container_height = 0x7f0703d5;
  public static int m3_comp_top_app_bar_small_container_elevation = 0x7f0703d6;
  public static int m3_comp_top_app_bar_small_container_height = 0x7f0703d7;
  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0703d8;
  public static int m3_datepicker_elevation = 0x7f0703d9;
  public static int m3_divider_heavy_thickness = 0x7f0703da;
  public static int m3_extended_fab_bottom_padding = 0x7f0703db;
  public static int m3_extended_fab_end_padding = 0x7f0703dc;
  public static int m3_extended_fab_icon_padding = 0x7f0703dd;
  public static int m3_extended_fab_min_height = 0x7f0703de;
  public static int m3_extended_fab_start_padding = 0x7f0703df;
  public static int m3_extended_fab_top_padding = 0x7f0703e0;
  public static int m3_fab_border_width = 0x7f0703e1;
  public static int m3_fab_corner_size = 0x7f0703e2;
  public static int m3_fab_translation_z_hovered_focused = 0x7f0703e3;
  public static int m3_fab_translation_z_pressed = 0x7f0703e4;
  public static int m3_large_fab_max_image_size = 0x7f0703e5;
  public static int m3_large_fab_size = 0x7f0703e6;
  public static int m3_large_text_vertical_offset_adjustment = 0x7f0703e7;
  public static int m3_menu_elevation = 0x7f0703e8;
  public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703e9;
  public static int m3_navigation_drawer_layout_corner_size = 0x7f0703ea;
  public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703eb;
  public static int m3_navigation_item_horizontal_padding = 0x7f0703ec;
  public static int m3_navigation_item_icon_padding = 0x7f0703ed;
  public static int m3_navigation_item_shape_inset_bottom = 0x7f0703ee;
  public static int m3_navigation_item_shape_inset_end = 0x7f0703ef;
  public static int m3_navigation_item_shape_inset_start = 0x7f0703f0;
  public static int m3_navigation_item_shape_inset_top = 0x7f0703f1;
  public static int m3_navigation_item_vertical_padding = 0x7f0703f2;
  public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703f3;
  public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703f4;
  public static int m3_navigation_rail_default_width = 0x7f0703f5;
  public static int m3_navigation_rail_elevation = 0x7f0703f6;
  public static int m3_navigation_rail_icon_size = 0x7f0703f7;
  public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703f8;
  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703f9;
  public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703fa;
  public static int m3_navigation_rail_item_min_height = 0x7f0703fb;
  public static int m3_navigation_rail_item_padding_bottom = 0x7f0703fc;
  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703fd;
  public static int m3_navigation_rail_item_padding_top = 0x7f0703fe;
  public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703ff;
  public static int m3_navigation_rail_label_padding_horizontal = 0x7f070400;
  public static int m3_ripple_default_alpha = 0x7f070401;
  public static int m3_ripple_focused_alpha = 0x7f070402;
  public static int m3_ripple_hovered_alpha = 0x7f070403;
  public static int m3_ripple_pressed_alpha = 0x7f070404;
  public static int m3_ripple_selectable_pressed_alpha = 0x7f070405;
  public static int m3_searchbar_elevation = 0x7f070406;
  public static int m3_searchbar_height = 0x7f070407;
  public static int m3_searchbar_margin_horizontal = 0x7f070408;
  public static int m3_searchbar_margin_vertical = 0x7f070409;
  public static int m3_searchbar_outlined_stroke_width = 0x7f07040a;
  public static int m3_searchbar_padding_start = 0x7f07040b;
  public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07040c;
  public static int m3_searchbar_text_size = 0x7f07040d;
  public static int m3_searchview_divider_size = 0x7f07040e;
  public static int m3_searchview_elevation = 0x7f07040f;
  public static int m3_searchview_height = 0x7f070410;
  public static int m3_side_sheet_margin_detached = 0x7f070411;
  public static int m3_side_sheet_modal_elevation = 0x7f070412;
  public static int m3_side_sheet_standard_elevation = 0x7f070413;
  public static int m3_side_sheet_width = 0x7f070414;
  public static int m3_simple_item_color_hovered_alpha = 0x7f070415;
  public static int m3_simple_item_color_selected_alpha = 0x7f070416;
  public static int m3_slider_thumb_elevation = 0x7f070417;
  public static int m3_small_fab_max_image_size = 0x7f070418;
  public static int m3_small_fab_size = 0x7f070419;
  public static int m3_snackbar_action_text_color_alpha = 0x7f07041a;
  public static int m3_snackbar_margin = 0x7f07041b;
  /**
   * Levels 0 to 5 sit at 0x41c + n only because single digits sort in numeric order. Look each one
   * up by its field rather than by adding n to level0.
   */
  public static int m3_sys_elevation_level0 = 0x7f07041c;
  public static int m3_sys_elevation_level1 = 0x7f07041d;
  public static int m3_sys_elevation_level2 = 0x7f07041e;
  public static int m3_sys_elevation_level3 = 0x7f07041f;
  public static int m3_sys_elevation_level4 = 0x7f070420;
  public static int m3_sys_elevation_level5 = 0x7f070421;
  /**
   * These 36 entries form nine groups named x1, x2, y1, y2, in that order; the legacy group, for
   * example, is at 0x42e-0x431. Four consecutive IDs give x1, x2, y1, y2, not x1, y1, x2, y2, so
   * pair them by field name.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070422;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070423;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070424;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070425;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070426;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070427;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070428;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070429;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07042a;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07042b;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07042c;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07042d;
  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f07042e;
  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f07042f;
  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070430;
  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070431;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070432;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070433;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070434;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070435;
  public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070436;
  public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070437;
  public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070438;
  public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070439;
  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07043a;
  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07043b;
  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07043c;
  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07043d;
  public static int m3_sys_motion_easing_standard_control_x1 = 0x7f07043e;
  public static int m3_sys_motion_easing_standard_control_x2 = 0x7f07043f;
  public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070440;
  public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070441;
  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070442;
  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070443;
  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070444;
  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070445;
  public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070446;
  public static int m3_sys_state_focus_state_layer_opacity = 0x7f070447;
  public static int m3_sys_state_hover_state_layer_opacity = 0x7f070448;
  public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070449;
  public static int m3_timepicker_display_stroke_width = 0x7f07044a;
  public static int m3_timepicker_window_elevation = 0x7f07044b;
  public static int m3_toolbar_text_size_title = 0x7f07044c;
  /**
   * The digits '0'-'9' (0x30-0x39) sort below '_' (0x5F). So the margin<digits>_ names at
   * 0x44d-0x457 all precede margin_0 (0x458).
   */
  public static int margin0_24 = 0x7f07044d;
  public static int margin0_8 = 0x7f07044e;
  public static int margin18_25 = 0x7f07044f;
  public static int margin20_25 = 0x7f070450;
  public static int margin20_4 = 0x7f070451;
  public static int margin2_4 = 0x7f070452;
  public static int margin2_8 = 0x7f070453;
  public static int margin4_12 = 0x7f070454;
  public static int margin4_15 = 0x7f070455;
  public static int margin60_78 = 0x7f070456;
  public static int margin6_14 = 0x7f070457;
  /**
   * The ID is 0x7f070458, never zero; only the resolved size can be zero. Testing id == 0 cannot
   * detect a zero margin, and 0 stays free to mean "no resource".
   */
  public static int margin_0 = 0x7f070458;
  public static int margin_0_16 = 0x7f070459;
  public static int margin_0_24 = 0x7f07045a;
  public static int margin_0_6 = 0x7f07045b;
  public static int margin_0_8 = 0x7f07045c;
  public static int margin_1 = 0x7f07045d;
  /**
   * Text ordering among margin_ names gives 10, 10_18, 10_19, 10_24, 10_3, 10dp, 11, 112 and so
   * on. So margin_10_3 (0x462) comes before margin_10dp (0x463), and margin_2 (0x492) comes after
   * margin_195 (0x491).
   */
  public static int margin_10 = 0x7f07045e;
  public static int margin_10_18 = 0x7f07045f;
  public static int margin_10_19 = 0x7f070460;
  public static int margin_10_24 = 0x7f070461;
  public static int margin_10_3 = 0x7f070462;
  public static int margin_10dp = 0x7f070463;
  public static int margin_11 = 0x7f070464;
  public static int margin_112 = 0x7f070465;
  public static int margin_118 = 0x7f070466;
  public static int margin_119 = 0x7f070467;
  public static int margin_11_19 = 0x7f070468;
  public static int margin_12 = 0x7f070469;
  public static int margin_120 = 0x7f07046a;
  public static int margin_128 = 0x7f07046b;
  public static int margin_12_0 = 0x7f07046c;
  public static int margin_12_116 = 0x7f07046d;
  public static int margin_12_16 = 0x7f07046e;
  public static int margin_12_20 = 0x7f07046f;
  public static int margin_12_24 = 0x7f070470;
  public static int margin_13 = 0x7f070471;
  public static int margin_130 = 0x7f070472;
  public static int margin_13_21 = 0x7f070473;
  public static int margin_14 = 0x7f070474;
  public static int margin_140 = 0x7f070475;
  public static int margin_142 = 0x7f070476;
  public static int margin_143 = 0x7f070477;
  public static int margin_146 = 0x7f070478;
  public static int margin_14_24 = 0x7f070479;
  public static int margin_15 = 0x7f07047a;
  public static int margin_150 = 0x7f07047b;
  public static int margin_154 = 0x7f07047c;
  public static int margin_155 = 0x7f07047d;
  public static int margin_16 = 0x7f07047e;
  public static int margin_160 = 0x7f07047f;
  public static int margin_162 = 0x7f070480;
  public static int margin_166 = 0x7f070481;
  public static int margin_16_0 = 0x7f070482;
  public static int margin_16_19dp = 0x7f070483;
  public static int margin_16_20dp = 0x7f070484;
  public static int margin_16_24 = 0x7f070485;
  public static int margin_16_24dp = 0x7f070486;
  public static int margin_16_32 = 0x7f070487;
  public static int margin_16_8 = 0x7f070488;
  public static int margin_16dp = 0x7f070489;
  public static int margin_17 = 0x7f07048a;
  public static int margin_170 = 0x7f07048b;
  public static int margin_175 = 0x7f07048c;
  public static int margin_18 = 0x7f07048d;
  public static int margin_180 = 0x7f07048e;
  public static int margin_188 = 0x7f07048f;
  public static int margin_19 = 0x7f070490;
  public static int margin_195 = 0x7f070491;
  public static int margin_2 = 0x7f070492;
  public static int margin_20 = 0x7f070493;
  public static int margin_200 = 0x7f070494;
  public static int margin_21 = 0x7f070495;
  public static int margin_210 = 0x7f070496;
  public static int margin_216 = 0x7f070497;
  public static int margin_21dp = 0x7f070498;
  public static int margin_22 = 0x7f070499;
  public static int margin_229 = 0x7f07049a;
  public static int margin_22_30 = 0x7f07049b;
  public static int margin_23 = 0x7f07049c;
  public static int margin_24 = 0x7f07049d;
  public static int margin_24_14 = 0x7f07049e;
  public static int margin_24_16dp = 0x7f07049f;
  public static int margin_24_32 = 0x7f0704a0;
  public static int margin_24_56 = 0x7f0704a1;
  public static int margin_24_58 = 0x7f0704a2;
  public static int margin_25 = 0x7f0704a3;
  public static int margin_250 = 0x7f0704a4;
  public static int margin_26 = 0x7f0704a5;
  public static int margin_27 = 0x7f0704a6;
  public static int margin_270 = 0x7f0704a7;
  public static int margin_28 = 0x7f0704a8;
  public static int margin_288 = 0x7f0704a9;
  public static int margin_28dp = 0x7f0704aa;
  public static int margin_29 = 0x7f0704ab;
  public static int margin_290 = 0x7f0704ac;
  public static int margin_292 = 0x7f0704ad;
  public static int margin_2_0dp = 0x7f0704ae;
  public static int margin_2dp = 0x7f0704af;
  public static int margin_3 = 0x7f0704b0;
  public static int margin_30 = 0x7f0704b1;
  public static int margin_300 = 0x7f0704b2;
  public static int margin_31 = 0x7f0704b3;
  public static int margin_32 = 0x7f0704b4;
  public static int margin_33 = 0x7f0704b5;
  public static int margin_34 = 0x7f0704b6;
  public static int margin_34_30 = 0x7f0704b7;
  public static int margin_35 = 0x7f0704b8;
  public static int margin_36 = 0x7f0704b9;
  public static int margin_38 = 0x7f0704ba;
  public static int margin_3dp = 0x7f0704bb;
  public static int margin_4 = 0x7f0704bc;
  public static int margin_40 = 0x7f0704bd;
  public static int margin_42 = 0x7f0704be;
  public static int margin_43 = 0x7f0704bf;
  public static int margin_44 = 0x7f0704c0;
  public static int margin_45 = 0x7f0704c1;
  public static int margin_46 = 0x7f0704c2;
  public static int margin_47 = 0x7f0704c3;
  public static int margin_48 = 0x7f0704c4;
  public static int margin_4_8 = 0x7f0704c5;
  public static int margin_4dp = 0x7f0704c6;
  public static int margin_5 = 0x7f0704c7;
  public static int margin_50 = 0x7f0704c8;
  public static int margin_52 = 0x7f0704c9;
  public static int margin_53 = 0x7f0704ca;
  public static int margin_54 = 0x7f0704cb;
  public static int margin_55 = 0x7f0704cc;
  public static int margin_550 = 0x7f0704cd;
  public static int margin_56 = 0x7f0704ce;
  public static int margin_57 = 0x7f0704cf;
  public static int margin_58 = 0x7f0704d0;
  public static int margin_5dp = 0x7f0704d1;
  public static int margin_6 = 0x7f0704d2;
  public static int margin_60 = 0x7f0704d3;
  public static int margin_64 = 0x7f0704d4;
  public static int margin_65 = 0x7f0704d5;
  public static int margin_66 = 0x7f0704d6;
  public static int margin_69 = 0x7f0704d7;
  public static int margin_6_14 = 0x7f0704d8;
  public static int margin_7 = 0x7f0704d9;
  public static int margin_70 = 0x7f0704da;
  public static int margin_72 = 0x7f0704db;
  public static int margin_76 = 0x7f0704dc;
  public static int margin_76_96 = 0x7f0704dd;
  public static int margin_78 = 0x7f0704de;
  public static int margin_8 = 0x7f0704df;
  public static int margin_80 = 0x7f0704e0;
  public static int margin_82 = 0x7f0704e1;
  public static int margin_85 = 0x7f0704e2;
  public static int margin_86 = 0x7f0704e3;
  public static int margin_89 = 0x7f0704e4;
  public static int margin_8_0 = 0x7f0704e5;
  public static int margin_8_11 = 0x7f0704e6;
  public static int margin_8_12 = 0x7f0704e7;
  public static int margin_8_16 = 0x7f0704e8;
  public static int margin_8_20 = 0x7f0704e9;
  public static int margin_8_4 = 0x7f0704ea;
  public static int margin_8dp = 0x7f0704eb;
  public static int margin_9 = 0x7f0704ec;
  public static int margin_90 = 0x7f0704ed;
  public static int margin_91 = 0x7f0704ee;
  public static int margin_93 = 0x7f0704ef;
  public static int margin_96 = 0x7f0704f0;
  public static int margin_98 = 0x7f0704f1;
  public static int margin_9dp = 0x7f0704f2;
  /**
   * huge, large, medium, small and tiny sort alphabetically (0x4f3, 0x4f4, 0x4f5, 0x4fc, 0x4fd),
   * not by size. Stepping through them by ID does not go from smallest to largest.
   */
  public static int margin_huge = 0x7f0704f3;
  public static int margin_large = 0x7f0704f4;
  public static int margin_medium = 0x7f0704f5;
  /**
   * The ID is positive, as is every ID here, because the high byte 0x7f is below 0x80; any minus
   * sign belongs to the resolved value. For -0.4 px, getDimensionPixelSize returns -1 (a nonzero
   * value never rounds to 0), while getDimensionPixelOffset truncates to 0.
   */
  public static int margin_minus_2 = 0x7f0704f6;
  public static int margin_minus_8 = 0x7f0704f7;
  public static int margin_rx_history_image = 0x7f0704f8;
  public static int margin_rx_status_widget = 0x7f0704f9;
  public static int margin_rx_status_widget_top = 0x7f0704fa;
  public static int margin_rx_widget = 0x7f0704fb;
  public static int margin_small = 0x7f0704fc;
  public static int margin_tiny = 0x7f0704fd;
  public static int margin_top_15dp = 0x7f0704fe;
  public static int margin_top_rx_alert_msg = 0x7f0704ff;
  public static int margin_top_rx_status_msg = 0x7f070500;
  public static int margin_top_rx_status_msg_history = 0x7f070501;
  public static int margin_top_status_update_msg = 0x7f070502;
  /**
   * The same rule as layout_match_parent applies: 0x7f070503 is an ID, not -1. There are three
   * such entries (0x2b5, 0x503, 0x82d), and each resolves on its own.
   */
  public static int match_parent = 0x7f070503;
  public static int material_bottom_sheet_max_width = 0x7f070504;
  public static int material_clock_display_height = 0x7f070505;
  public static int material_clock_display_padding = 0x7f070506;
  public static int material_clock_display_width = 0x7f070507;
  public static int material_clock_face_margin_bottom = 0x7f070508;
  public static int material_clock_face_margin_top = 0x7f070509;
  public static int material_clock_hand_center_dot_radius = 0x7f07050a;
  public static int material_clock_hand_padding = 0x7f07050b;
  public static int material_clock_hand_stroke_width = 0x7f07050c;
  public static int material_clock_number_text_size = 0x7f07050d;
  public static int material_clock_period_toggle_height = 0x7f07050e;
  public static int material_clock_period_toggle_horizontal_gap = 0x7f07050f;
  public static int material_clock_period_toggle_vertical_gap = 0x7f070510;
  public static int material_clock_period_toggle_width = 0x7f070511;
  public static int material_clock_size = 0x7f070512;
  public static int material_cursor_inset = 0x7f070513;
  public static int material_cursor_width = 0x7f070514;
  public static int material_divider_thickness = 0x7f070515;
  public static int material_emphasis_disabled = 0x7f070516;
  public static int material_emphasis_disabled_background = 0x7f070517;
  public static int material_emphasis_high_type = 0x7f070518;
  public static int material_emphasis_medium = 0x7f070519;
  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f07051a;
  public static int material_filled_edittext_font_1_3_padding_top = 0x7f07051b;
  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f07051c;
  public static int material_filled_edittext_font_2_0_padding_top = 0x7f07051d;
  public static int material_font_1_3_box_collapsed_padding_top = 0x7f07051e;
  public static int material_font_2_0_box_collapsed_padding_top = 0x7f07051f;
  public static int material_helper_text_default_padding_top = 0x7f070520;
  public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070521;
  public static int material_helper_text_font_1_3_padding_top = 0x7f070522;
  public static int material_input_text_to_prefix_suffix_padding = 0x7f070523;
  public static int material_textinput_default_width = 0x7f070524;
  public static int material_textinput_max_width = 0x7f070525;
  public static int material_textinput_min_width = 0x7f070526;
  public static int material_time_picker_minimum_screen_height = 0x7f070527;
  public static int material_time_picker_minimum_screen_width = 0x7f070528;
  public static int metal_panel_image_height_land = 0x7f070529;
  public static int metal_panel_image_height_port = 0x7f07052a;
  public static int metal_panel_image_width_land = 0x7f07052b;
  public static int metal_panel_image_width_port = 0x7f07052c;
  public static int min_button_height = 0x7f07052d;
  public static int mobile_parent_padding_16_24 = 0x7f07052e;
  public static int mobile_parent_padding_23 = 0x7f07052f;
  public static int more_tool_text_size = 0x7f070530;
  public static int mouse_pad_frame_height = 0x7f070531;
  public static int mouse_pad_frame_width = 0x7f070532;
  public static int mouse_pad_image_preview_height = 0x7f070533;
  public static int mouse_pad_image_preview_width = 0x7f070534;
  public static int mp_bg_shadow_height_land = 0x7f070535;
  public static int mp_bg_shadow_height_port = 0x7f070536;
  public static int mp_image_margin_land = 0x7f070537;
  public static int mp_image_margin_port = 0x7f070538;
  public static int mp_low_resolution_land_margin_right = 0x7f070539;
  /**
   * The mtrl_ block spans 0x53a to 0x5ff, 198 entries. Its names often match m3_, design_ or abc_
   * names in meaning, but every one has a separate ID and value.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 0x7f07053a;
  public static int mtrl_alert_dialog_background_inset_end = 0x7f07053b;
  public static int mtrl_alert_dialog_background_inset_start = 0x7f07053c;
  public static int mtrl_alert_dialog_background_inset_top = 0x7f07053d;
  public static int mtrl_alert_dialog_picker_background_inset = 0x7f07053e;
  public static int mtrl_badge_horizontal_edge_offset = 0x7f07053f;
  public static int mtrl_badge_long_text_horizontal_padding = 0x7f070540;
  public static int mtrl_badge_size = 0x7f070541;
  public static int mtrl_badge_text_horizontal_edge_offset = 0x7f070542;
  public static int mtrl_badge_text_size = 0x7f070543;
  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f070544;
  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070545;
  public static int mtrl_badge_with_text_size = 0x7f070546;
  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070547;
  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070548;
  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070549;
  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07054a;
  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07054b;
  public static int mtrl_bottomappbar_height = 0x7f07054c;
  public static int mtrl_btn_corner_radius = 0x7f07054d;
  public static int mtrl_btn_dialog_btn_min_width = 0x7f07054e;
  public static int mtrl_btn_disabled_elevation = 0x7f07054f;
  public static int mtrl_btn_disabled_z = 0x7f070550;
  public static int mtrl_btn_elevation = 0x7f070551;
  public static int mtrl_btn_focused_z = 0x7f070552;
  public static int mtrl_btn_hovered_z = 0x7f070553;
  public static int mtrl_btn_icon_btn_padding_left = 0x7f070554;
  public static int mtrl_btn_icon_padding = 0x7f070555;
  public static int mtrl_btn_inset = 0x7f070556;
  public static int mtrl_btn_letter_spacing = 0x7f070557;
  public static int mtrl_btn_max_width = 0x7f070558;
  public static int mtrl_btn_padding_bottom = 0x7f070559;
  public static int mtrl_btn_padding_left = 0x7f07055a;
  public static int mtrl_btn_padding_right = 0x7f07055b;
  public static int mtrl_btn_padding_top = 0x7f07055c;
  public static int mtrl_btn_pressed_z = 0x7f07055d;
  public static int mtrl_btn_snackbar_margin_horizontal = 0x7f07055e;
  public static int mtrl_btn_stroke_size = 0x7f07055f;
  public static int mtrl_btn_text_btn_icon_padding = 0x7f070560;
  public static int mtrl_btn_text_btn_padding_left = 0x7f070561;
  public static int mtrl_btn_text_btn_padding_right = 0x7f070562;
  public static int mtrl_btn_text_size = 0x7f070563;
  public static int mtrl_btn_z = 0x7f070564;
  public static int mtrl_calendar_action_confirm_button_min_width = 0x7f070565;
  public static int mtrl_calendar_action_height = 0x7f070566;
  public static int mtrl_calendar_action_padding = 0x7f070567;
  public static int mtrl_calendar_bottom_padding = 0x7f070568;
  public static int mtrl_calendar_content_padding = 0x7f070569;
  public static int mtrl_calendar_day_corner = 0x7f07056a;
  public static int mtrl_calendar_day_height = 0x7f07056b;
  public static int mtrl_calendar_day_horizontal_padding = 0x7f07056c;
  public static int mtrl_calendar_day_today_stroke = 0x7f07056d;
  public static int mtrl_calendar_day_vertical_padding = 0x7f07056e;
  public static int mtrl_calendar_day_width = 0x7f07056f;
  public static int mtrl_calendar_days_of_week_height = 0x7f070570;
  public static int mtrl_calendar_dialog_background_inset = 0x7f070571;
  public static int mtrl_calendar_header_content_padding = 0x7f070572;
  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f070573;
  public static int mtrl_calendar_header_divider_thickness = 0x7f070574;
  public static int mtrl_calendar_header_height = 0x7f070575;
  public static int mtrl_calendar_header_height_fullscreen = 0x7f070576;
  public static int mtrl_calendar_header_selection_line_height = 0x7f070577;
  public static int mtrl_calendar_header_text_padding = 0x7f070578;
  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070579;
  public static int mtrl_calendar_header_toggle_margin_top = 0x7f07057a;
  public static int mtrl_calendar_landscape_header_width = 0x7f07057b;
  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07057c;
  public static int mtrl_calendar_month_horizontal_padding = 0x7f07057d;
  public static int mtrl_calendar_month_vertical_padding = 0x7f07057e;
  public static int mtrl_calendar_navigation_bottom_padding = 0x7f07057f;
  public static int mtrl_calendar_navigation_height = 0x7f070580;
  public static int mtrl_calendar_navigation_top_padding = 0x7f070581;
  public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070582;
  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070583;
  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070584;
  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070585;
  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070586;
  public static int mtrl_calendar_text_input_padding_top = 0x7f070587;
  public static int mtrl_calendar_title_baseline_to_top = 0x7f070588;
  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070589;
  public static int mtrl_calendar_year_corner = 0x7f07058a;
  public static int mtrl_calendar_year_height = 0x7f07058b;
  public static int mtrl_calendar_year_horizontal_padding = 0x7f07058c;
  public static int mtrl_calendar_year_vertical_padding = 0x7f07058d;
  public static int mtrl_calendar_year_width = 0x7f07058e;
  public static int mtrl_card_checked_icon_margin = 0x7f07058f;
  public static int mtrl_card_checked_icon_size = 0x7f070590;
  public static int mtrl_card_corner_radius = 0x7f070591;
  public static int mtrl_card_dragged_z = 0x7f070592;
  public static int mtrl_card_elevation = 0x7f070593;
  public static int mtrl_card_spacing = 0x7f070594;
  public static int mtrl_chip_pressed_translation_z = 0x7f070595;
  public static int mtrl_chip_text_size = 0x7f070596;
  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070597;
  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070598;
  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070599;
  public static int mtrl_extended_fab_bottom_padding = 0x7f07059a;
  public static int mtrl_extended_fab_disabled_elevation = 0x7f07059b;
  public static int mtrl_extended_fab_disabled_translation_z = 0x7f07059c;
  public static int mtrl_extended_fab_elevation = 0x7f07059d;
  public static int mtrl_extended_fab_end_padding = 0x7f07059e;
  public static int mtrl_extended_fab_end_padding_icon = 0x7f07059f;
  public static int mtrl_extended_fab_icon_size = 0x7f0705a0;
  public static int mtrl_extended_fab_icon_text_spacing = 0x7f0705a1;
  public static int mtrl_extended_fab_min_height = 0x7f0705a2;
  public static int mtrl_extended_fab_min_width = 0x7f0705a3;
  public static int mtrl_extended_fab_start_padding = 0x7f0705a4;
  public static int mtrl_extended_fab_start_padding_icon = 0x7f0705a5;
  public static int mtrl_extended_fab_top_padding = 0x7f0705a6;
  public static int mtrl_extended_fab_translation_z_base = 0x7f0705a7;
  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0705a8;
  public static int mtrl_extended_fab_translation_z_pressed = 0x7f0705a9;
  public static int mtrl_fab_elevation = 0x7f0705aa;
  public static int mtrl_fab_min_touch_target = 0x7f0705ab;
  public static int mtrl_fab_translation_z_hovered_focused = 0x7f0705ac;
  public static int mtrl_fab_translation_z_pressed = 0x7f0705ad;
  public static int mtrl_high_ripple_default_alpha = 0x7f0705ae;
  public static int mtrl_high_ripple_focused_alpha = 0x7f0705af;
  public static int mtrl_high_ripple_hovered_alpha = 0x7f0705b0;
  public static int mtrl_high_ripple_pressed_alpha = 0x7f0705b1;
  public static int mtrl_low_ripple_default_alpha = 0x7f0705b2;
  public static int mtrl_low_ripple_focused_alpha = 0x7f0705b3;
  public static int mtrl_low_ripple_hovered_alpha = 0x7f0705b4;
  public static int mtrl_low_ripple_pressed_alpha = 0x7f0705b5;
  public static int mtrl_min_touch_target_size = 0x7f0705b6;
  public static int mtrl_navigation_bar_item_default_icon_size = 0x7f0705b7;
  public static int mtrl_navigation_bar_item_default_margin = 0x7f0705b8;
  public static int mtrl_navigation_elevation = 0x7f0705b9;
  public static int mtrl_navigation_item_horizontal_padding = 0x7f0705ba;
  public static int mtrl_navigation_item_icon_padding = 0x7f0705bb;
  public static int mtrl_navigation_item_icon_size = 0x7f0705bc;
  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0705bd;
  public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0705be;
  public static int mtrl_navigation_rail_active_text_size = 0x7f0705bf;
  public static int mtrl_navigation_rail_compact_width = 0x7f0705c0;
  public static int mtrl_navigation_rail_default_width = 0x7f0705c1;
  public static int mtrl_navigation_rail_elevation = 0x7f0705c2;
  public static int mtrl_navigation_rail_icon_margin = 0x7f0705c3;
  public static int mtrl_navigation_rail_icon_size = 0x7f0705c4;
  public static int mtrl_navigation_rail_margin = 0x7f0705c5;
  public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0705c6;
  public static int mtrl_navigation_rail_text_size = 0x7f0705c7;
  public static int mtrl_progress_circular_inset = 0x7f0705c8;
  public static int mtrl_progress_circular_inset_extra_small = 0x7f0705c9;
  public static int mtrl_progress_circular_inset_medium = 0x7f0705ca;
  public static int mtrl_progress_circular_inset_small = 0x7f0705cb;
  public static int mtrl_progress_circular_radius = 0x7f0705cc;
  public static int mtrl_progress_circular_size = 0x7f0705cd;
  public static int mtrl_progress_circular_size_extra_small = 0x7f0705ce;
  public static int mtrl_progress_circular_size_medium = 0x7f0705cf;
  public static int mtrl_progress_circular_size_small = 0x7f0705d0;
  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0705d1;
  public static int mtrl_progress_circular_track_thickness_medium = 0x7f0705d2;
  public static int mtrl_progress_circular_track_thickness_small = 0x7f0705d3;
  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0705d4;
  public static int mtrl_progress_track_thickness = 0x7f0705d5;
  public static int mtrl_shape_corner_size_large_component = 0x7f0705d6;
  public static int mtrl_shape_corner_size_medium_component = 0x7f0705d7;
  public static int mtrl_shape_corner_size_small_component = 0x7f0705d8;
  public static int mtrl_slider_halo_radius = 0x7f0705d9;
  public static int mtrl_slider_label_padding = 0x7f0705da;
  public static int mtrl_slider_label_radius = 0x7f0705db;
  public static int mtrl_slider_label_square_side = 0x7f0705dc;
  public static int mtrl_slider_thumb_elevation = 0x7f0705dd;
  public static int mtrl_slider_thumb_radius = 0x7f0705de;
  public static int mtrl_slider_tick_min_spacing = 0x7f0705df;
  public static int mtrl_slider_tick_radius = 0x7f0705e0;
  public static int mtrl_slider_track_height = 0x7f0705e1;
  public static int mtrl_slider_track_side_padding = 0x7f0705e2;
  public static int mtrl_slider_widget_height = 0x7f0705e3;
  public static int mtrl_snackbar_action_text_color_alpha = 0x7f0705e4;
  public static int mtrl_snackbar_background_corner_radius = 0x7f0705e5;
  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705e6;
  public static int mtrl_snackbar_margin = 0x7f0705e7;
  public static int mtrl_snackbar_message_margin_horizontal = 0x7f0705e8;
  public static int mtrl_snackbar_padding_horizontal = 0x7f0705e9;
  public static int mtrl_switch_text_padding = 0x7f0705ea;
  public static int mtrl_switch_thumb_elevation = 0x7f0705eb;
  public static int mtrl_switch_thumb_icon_size = 0x7f0705ec;
  public static int mtrl_switch_thumb_size = 0x7f0705ed;
  public static int mtrl_switch_track_height = 0x7f0705ee;
  public static int mtrl_switch_track_width = 0x7f0705ef;
  public static int mtrl_textinput_box_corner_radius_medium = 0x7f0705f0;
  public static int mtrl_textinput_box_corner_radius_small = 0x7f0705f1;
  public static int mtrl_textinput_box_label_cutout_padding = 0x7f0705f2;
  public static int mtrl_textinput_box_stroke_width_default = 0x7f0705f3;
  public static int mtrl_textinput_box_stroke_width_focused = 0x7f0705f4;
  public static int mtrl_textinput_counter_margin_start = 0x7f0705f5;
  public static int mtrl_textinput_end_icon_margin_start = 0x7f0705f6;
  public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0705f7;
  public static int mtrl_textinput_start_icon_margin_end = 0x7f0705f8;
  public static int mtrl_toolbar_default_height = 0x7f0705f9;
  public static int mtrl_tooltip_arrowSize = 0x7f0705fa;
  public static int mtrl_tooltip_cornerSize = 0x7f0705fb;
  public static int mtrl_tooltip_minHeight = 0x7f0705fc;
  public static int mtrl_tooltip_minWidth = 0x7f0705fd;
  public static int mtrl_tooltip_padding = 0x7f0705fe;
  public static int mtrl_transition_shared_axis_slide_distance = 0x7f0705ff;
  public static int mug_cattegory_cardview_height = 0x7f070600;
  public static int multi_icon_close_button_height = 0x7f070601;
  public static int multi_icon_item_padding = 0x7f070602;
  public static int multi_icon_layout_height = 0x7f070603;
  public static int multi_icon_single_icon_height = 0x7f070604;
  /**
   * 'B' (0x42) sorts below 'j' (0x6A), which puts mywag_B_card_* (0x605, 0x606) before
   * mywag_join_now_* (0x607, 0x608).
   */
  public static int mywag_B_card_big_height = 0x7f070605;
  public static int mywag_B_card_small_height = 0x7f070606;
  public static int mywag_join_now_img_dimension = 0x7f070607;
  public static int mywag_join_now_rewards_height = 0x7f070608;
  public static int new_look_dialog_width = 0x7f070609;
  public static int no_family_member = 0x7f07060a;
  public static int no_location_padding_top = 0x7f07060b;
  public static int no_prescription_found = 0x7f07060c;
  public static int no_prescription_image_size = 0x7f07060d;
  public static int notification_action_icon_size = 0x7f07060e;
  public static int notification_action_text_size = 0x7f07060f;
  public static int notification_big_circle_margin = 0x7f070610;
  public static int notification_content_margin_start = 0x7f070611;
  public static int notification_large_icon_height = 0x7f070612;
  public static int notification_large_icon_width = 0x7f070613;
  public static int notification_main_column_padding_top = 0x7f070614;
  public static int notification_media_narrow_margin = 0x7f070615;
  public static int notification_right_icon_size = 0x7f070616;
  public static int notification_right_side_padding_top = 0x7f070617;
  public static int notification_small_icon_background_padding = 0x7f070618;
  public static int notification_small_icon_size_as_large = 0x7f070619;
  public static int notification_subtext_size = 0x7f07061a;
  public static int notification_top_pad = 0x7f07061b;
  public static int notification_top_pad_large_text = 0x7f07061c;
  public static int notificationtextsizeinimage = 0x7f07061d;
  public static int offer_viewall_height = 0x7f07061e;
  public static int on_boarding_image_height = 0x7f07061f;
  public static int on_boarding_image_calberel_height = 0x7f070620;
  public static int on_boarding_image_calberel_width = 0x7f070621;
  public static int on_boarding_image_width = 0x7f070622;
  public static int onboard_beacons_bottom = 0x7f070623;
  public static int onboard_beacons_bt_top = 0x7f070624;
  public static int onboard_beacons_button_margin = 0x7f070625;
  public static int onboard_beacons_button_margin_bottom = 0x7f070626;
  public static int onboard_beacons_button_padding = 0x7f070627;
  public static int onboard_beacons_image_margin = 0x7f070628;
  public static int onboard_beacons_img_height = 0x7f070629;
  public static int onboard_beacons_line_space_extra = 0x7f07062a;
  public static int onboard_beacons_not_now_text_size = 0x7f07062b;
  public static int onboard_beacons_text_margin = 0x7f07062c;
  public static int onboard_beacons_text_margin_privacy = 0x7f07062d;
  public static int onboard_beacons_text_size = 0x7f07062e;
  public static int onboard_beacons_top = 0x7f07062f;
  public static int onboard_circular_left_padding = 0x7f070630;
  public static int onboard_content_padding_bottom = 0x7f070631;
  public static int onboard_header_margin_bottom = 0x7f070632;
  public static int onboard_header_margin_top = 0x7f070633;
  public static int onboarding_blue_button_width = 0x7f070634;
  public static int onboarding_bottom_margin = 0x7f070635;
  public static int onboarding_content_width = 0x7f070636;
  public static int onboarding_desc_margin_bottom = 0x7f070637;
  public static int onboarding_desc_text = 0x7f070638;
  public static int onboarding_head_text_size = 0x7f070639;
  public static int onboarding_header_margin_bottom = 0x7f07063a;
  public static int onboarding_header_margin_top = 0x7f07063b;
  public static int onboarding_header_text = 0x7f07063c;
  public static int onboarding_return_user_header_margin_top = 0x7f07063d;
  public static int order_quantity_width = 0x7f07063e;
  public static int order_status_item_width = 0x7f07063f;
  public static int other_arrow_bottom_padding = 0x7f070640;
  public static int overlay_right_width = 0x7f070641;
  public static int overlay_width = 0x7f070642;
  /**
   * A name that extends another sorts after it: padding_10dp (0x643) is followed by
   * padding_10dp_18dp (0x644), then padding_12_16. Adjacency here comes from spelling, not from
   * any link between the values.
   */
  public static int padding_10dp = 0x7f070643;
  public static int padding_10dp_18dp = 0x7f070644;
  public static int padding_12_16 = 0x7f070645;
  public static int padding_12dp_18dp = 0x7f070646;
  public static int padding_14dp = 0x7f070647;
  public static int padding_14dp_28dp = 0x7f070648;
  public static int padding_15dp = 0x7f070649;
  public static int padding_16_24dp = 0x7f07064a;
  public static int padding_16dp = 0x7f07064b;
  public static int padding_16dp_20dp = 0x7f07064c;
  public static int padding_16dp_24dp = 0x7f07064d;
  public static int padding_18dp = 0x7f07064e;
  public static int padding_20_40dp = 0x7f07064f;
  public static int padding_20dp = 0x7f070650;
  public static int padding_24dp = 0x7f070651;
  public static int padding_2dp = 0x7f070652;
  public static int padding_30dp_48dp = 0x7f070653;
  public static int padding_40dp = 0x7f070654;
  public static int padding_4dp_6dp = 0x7f070655;
  public static int padding_5dp = 0x7f070656;
  public static int padding_60dp = 0x7f070657;
  public static int padding_64dp = 0x7f070658;
  /**
   * padding_6_10 (0x659) and padding_8_6 (0x65a) sit after padding_64dp (0x658) because '_' (0x5F)
   * sorts above '4' (0x34).
   */
  public static int padding_6_10 = 0x7f070659;
  public static int padding_8_6 = 0x7f07065a;
  public static int padding_8dp = 0x7f07065b;
  public static int padding_8dp_12dp = 0x7f07065c;
  public static int padding_margin_bottom = 0x7f07065d;
  public static int parent_layout_width = 0x7f07065e;
  public static int pay_now_bottom_sheet_height = 0x7f07065f;
  public static int permissionHeaderTextSize = 0x7f070660;
  public static int permission_background_image_height = 0x7f070661;
  public static int permission_background_image_width = 0x7f070662;
  public static int permission_button_height = 0x7f070663;
  public static int permission_button_text_size = 0x7f070664;
  public static int permission_content_desc_width = 0x7f070665;
  public static int permission_content_list_margin_top = 0x7f070666;
  public static int permission_des_margin_top = 0x7f070667;
  public static int permission_des_top_width = 0x7f070668;
  public static int permission_description_margin_top = 0x7f070669;
  public static int permission_description_margin_top_layout = 0x7f07066a;
  public static int permission_head_size = 0x7f07066b;
  public static int permission_header_des = 0x7f07066c;
  public static int permission_header_margin_top = 0x7f07066d;
  public static int permission_icon_image_view_height = 0x7f07066e;
  public static int permission_icon_image_view_width = 0x7f07066f;
  public static int permission_left_margin = 0x7f070670;
  public static int permission_linear_padding_top = 0x7f070671;
  public static int permission_name_margin_top = 0x7f070672;
  public static int permission_right_margin = 0x7f070673;
  public static int permission_sub_description_margin_bottom = 0x7f070674;
  public static int permission_tap_margin_top = 0x7f070675;
  public static int permission_tap_text_size = 0x7f070676;
  public static int permission_text_size = 0x7f070677;
  public static int permission_text_top = 0x7f070678;
  public static int permission_title_margin_top = 0x7f070679;
  public static int permission_title_text_size = 0x7f07067a;
  public static int permission_title_text_size_26 = 0x7f07067b;
  public static int permission_top_margin = 0x7f07067c;
  public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 0x7f07067d;
  public static int pharmacy_alertinfo_marginLeftOrRight = 0x7f07067e;
  public static int pharmacy_customhistorylist_arrowMarginRight = 0x7f07067f;
  public static int pharmacy_customhistorylist_progressLayoutPadding = 0x7f070680;
  public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 0x7f070681;
  public static int pharmacy_historylist_contentLayoutMargin = 0x7f070682;
  public static int pharmacy_historylist_contentLeftBottomPadding = 0x7f070683;
  public static int pharmacy_historylist_contentTopPadding = 0x7f070684;
  public static int pharmacy_historylist_headerTextPadding = 0x7f070685;
  public static int pharmacy_icon_height = 0x7f070686;
  public static int pharmacy_icon_width = 0x7f070687;
  public static int pharmacy_info_content_paddingTopOrBottom = 0x7f070688;
  public static int pharmacy_info_content_txtSize = 0x7f070689;
  public static int pharmacy_info_title_txtSize = 0x7f07068a;
  public static int pharmacy_rxalert_editFieldMargin = 0x7f07068b;
  public static int pharmacy_rxalert_editLayoutWidth = 0x7f07068c;
  public static int pharmacy_rxalert_editTxtSize = 0x7f07068d;
  public static int pharmacy_rxalert_normalTxtSize = 0x7f07068e;
  public static int pharmacy_rxalert_phoneLayoutMargin = 0x7f07068f;
  public static int pharmacy_rxconfirm_contentspace = 0x7f070690;
  public static int photo_access_onboarding_desc_text = 0x7f070691;
  public static int photo_access_onboarding_secondary_desc_text = 0x7f070692;
  public static int photo_access_onboarding_title_margin = 0x7f070693;
  public static int photo_access_onboarding_title_text = 0x7f070694;
  public static int photo_book_customize_image_dimen = 0x7f070695;
  public static int photo_book_customize_next_margin = 0x7f070696;
  public static int photo_book_header_image_height = 0x7f070697;
  public static int photo_book_header_image_width = 0x7f070698;
  public static int photo_book_image_height = 0x7f070699;
  public static int photo_book_image_top = 0x7f07069a;
  public static int photo_book_image_width = 0x7f07069b;
  public static int photo_book_place_holder_height = 0x7f07069c;
  public static int photo_book_place_holder_width = 0x7f07069d;
  public static int photo_book_template_height = 0x7f07069e;
  public static int photo_book_template_width = 0x7f07069f;
  public static int photo_carousel_image_width = 0x7f0706a0;
  public static int photo_cube_customize_image_dimen = 0x7f0706a1;
  public static int photo_cube_customize_next_margin = 0x7f0706a2;
  public static int photo_cube_header_image_height = 0x7f0706a3;
  public static int photo_cube_header_image_width = 0x7f0706a4;
  public static int photo_cube_image_top = 0x7f0706a5;
  public static int photo_cube_place_holder_height = 0x7f0706a6;
  public static int photo_cube_place_holder_width = 0x7f0706a7;
  public static int photo_cube_template_height = 0x7f0706a8;
  public static int photo_cube_template_width = 0x7f0706a9;
  public static int photo_header_left = 0x7f0706aa;
  public static int photo_header_right = 0x7f0706ab;
  public static int photo_landing_image_height = 0x7f0706ac;
  public static int photo_landing_item_height = 0x7f0706ad;
  public static int photo_landing_item_text_height = 0x7f0706ae;
  public static int photo_landing_item_text_width = 0x7f0706af;
  public static int photo_landing_promo_skeleton_height = 0x7f0706b0;
  public static int photo_landing_skeleton_margin_bottom = 0x7f0706b1;
  public static int photo_wood_customize_fragment_image_margin_bottom = 0x7f0706b2;
  public static int photo_wood_customize_fragment_ring_margin_top = 0x7f0706b3;
  public static int pill_layout_margin_18dp = 0x7f0706b4;
  public static int pill_layout_margin_20dp = 0x7f0706b5;
  public static int pillow_customize_layout_padding = 0x7f0706b6;
  public static int pillow_customize_width_height = 0x7f0706b7;
  public static int pillow_frame_w_h = 0x7f0706b8;
  public static int pillow_preview_layout_padding = 0x7f0706b9;
  public static int place_autocomplete_button_padding = 0x7f0706ba;
  public static int place_autocomplete_powered_by_google_height = 0x7f0706bb;
  public static int place_autocomplete_powered_by_google_start = 0x7f0706bc;
  public static int place_autocomplete_prediction_height = 0x7f0706bd;
  public static int place_autocomplete_prediction_horizontal_margin = 0x7f0706be;
  public static int place_autocomplete_prediction_primary_text = 0x7f0706bf;
  public static int place_autocomplete_prediction_secondary_text = 0x7f0706c0;
  public static int place_autocomplete_progress_horizontal_margin = 0x7f0706c1;
  public static int place_autocomplete_progress_size = 0x7f0706c2;
  public static int place_autocomplete_separator_start = 0x7f0706c3;
  public static int popup_bg_stroke = 0x7f0706c4;
  public static int prefered_store_image_dim = 0x7f0706c5;
  public static int prescription_container_end = 0x7f0706c6;
  public static int prescription_container_start = 0x7f0706c7;
  public static int prescription_container_top = 0x7f0706c8;
  public static int prescription_image_width = 0x7f0706c9;
  public static int prescription_margin_bottom = 0x7f0706ca;
  public static int prescription_number_margin_start = 0x7f0706cb;
  public static int prescription_number_margin_top = 0x7f0706cc;
  public static int prescriptionimageheight = 0x7f0706cd;
  public static int prescriptionimagewidth = 0x7f0706ce;
  public static int prescriptiontextsizeinimage = 0x7f0706cf;
  public static int preview_max_height = 0x7f0706d0;
  public static int pricing_stack_card_width = 0x7f0706d1;
  public static int primary_text_anim_minus = 0x7f0706d2;
  public static int print_book_4_4_height = 0x7f0706d3;
  public static int print_book_4_4_width = 0x7f0706d4;
  public static int print_book_4_6_height = 0x7f0706d5;
  public static int print_book_4_6_width = 0x7f0706d6;
  public static int print_book_gallery_footer_height = 0x7f0706d7;
  public static int print_book_header_width = 0x7f0706d8;
  public static int print_book_image_margin = 0x7f0706d9;
  public static int print_book_image_section_margin = 0x7f0706da;
  public static int print_book_images_margin = 0x7f0706db;
  public static int print_book_spiral_margin = 0x7f0706dc;
  public static int print_book_spiral_width = 0x7f0706dd;
  public static int product_catalog_cta_button_height = 0x7f0706de;
  public static int product_catalog_cta_button_side_margin = 0x7f0706df;
  public static int product_catalog_cta_button_width = 0x7f0706e0;
  public static int product_catalog_horizontal_bottom_row_height = 0x7f0706e1;
  public static int product_catalog_horizontal_bottom_row_margin_left = 0x7f0706e2;
  public static int product_catalog_horizontal_bottom_row_margin_top = 0x7f0706e3;
  public static int product_catalog_horizontal_bottom_row_width = 0x7f0706e4;
  public static int product_catalog_horizontal_mid_row_height = 0x7f0706e5;
  public static int product_catalog_horizontal_mid_row_margin_top = 0x7f0706e6;
  public static int product_catalog_horizontal_mid_row_text_padding = 0x7f0706e7;
  public static int product_catalog_horizontal_mid_row_width = 0x7f0706e8;
  public static int product_catalog_image_height = 0x7f0706e9;
  public static int product_catalog_image_width = 0x7f0706ea;
  public static int product_catalog_mini_image_height = 0x7f0706eb;
  public static int product_catalog_mini_image_width = 0x7f0706ec;
  public static int product_catalog_mini_side_margin = 0x7f0706ed;
  public static int product_catalog_mini_top_margin = 0x7f0706ee;
  public static int product_catalog_price_bottom_margin = 0x7f0706ef;
  public static int product_catalog_price_side_margin = 0x7f0706f0;
  public static int product_catalog_price_top_margin = 0x7f0706f1;
  public static int product_image_preview_height = 0x7f0706f2;
  public static int product_image_preview_width = 0x7f0706f3;
  public static int progress_bar_left_margin_15dp = 0x7f0706f4;
  public static int progress_bottom = 0x7f0706f5;
  public static int progress_top = 0x7f0706f6;
  public static int puzzle_card_padding = 0x7f0706f7;
  public static int puzzle_card_padding_preview = 0x7f0706f8;
  public static int puzzle_card_padding_preview_container = 0x7f0706f9;
  public static int puzzle_cardview_top_margin = 0x7f0706fa;
  public static int puzzle_image_preview_height = 0x7f0706fb;
  public static int puzzle_image_preview_landscape_container_height = 0x7f0706fc;
  public static int puzzle_image_preview_portrait_container_height = 0x7f0706fd;
  public static int puzzle_image_preview_width = 0x7f0706fe;
  public static int puzzle_preview_description_left_padding = 0x7f0706ff;
  public static int qp_image_cell_item = 0x7f070700;
  public static int qp_minimum_scroll = 0x7f070701;
  public static int qp_order_info = 0x7f070702;
  public static int qp_photo_preview_height = 0x7f070703;
  public static int qp_photo_preview_width = 0x7f070704;
  public static int qp_preview_height = 0x7f070705;
  public static int qp_preview_width = 0x7f070706;
  public static int qp_recycler_view_bottom_padding = 0x7f070707;
  public static int qp_recycler_width = 0x7f070708;
  public static int qualifying_product_card_elevation = 0x7f070709;
  public static int quantity_layout_margin = 0x7f07070a;
  public static int quantity_print_book_width = 0x7f07070b;
  public static int quantity_print_book_width_4_6 = 0x7f07070c;
  public static int rating_confirm_padding = 0x7f07070d;
  public static int rating_expanded_image_height = 0x7f07070e;
  public static int rating_star_height = 0x7f07070f;
  public static int rating_star_padding = 0x7f070710;
  public static int receipt_bar_code_height = 0x7f070711;
  public static int recent_viewed_item_height_vertical = 0x7f070712;
  public static int recent_viewed_item_width = 0x7f070713;
  public static int recent_viewed_item_width_vertical = 0x7f070714;
  public static int rectangle_button_height = 0x7f070715;
  public static int reduce_margin_16_tab = 0x7f070716;
  public static int reduce_margin_24_tab = 0x7f070717;
  public static int refill_account_container_margin_end = 0x7f070718;
  public static int refill_account_container_margin_start = 0x7f070719;
  public static int refill_tools_container_margin_end = 0x7f07071a;
  public static int refill_tools_container_margin_start = 0x7f07071b;
  /**
   * 'R' sorts below '_', so refillsRecyclerView_end and _start (0x71c, 0x71d) come before
   * refills_recyclerView_top_padding (0x71e) even though all three name a recycler view.
   */
  public static int refillsRecyclerView_end = 0x7f07071c;
  public static int refillsRecyclerView_start = 0x7f07071d;
  public static int refills_recyclerView_top_padding = 0x7f07071e;
  public static int refills_tools_child_item_margin_bottom = 0x7f07071f;
  public static int refills_tools_child_item_margin_left = 0x7f070720;
  public static int refills_tools_child_item_margin_right = 0x7f070721;
  public static int refills_tools_child_item_margin_top = 0x7f070722;
  public static int refine_toolbar_height = 0x7f070723;
  public static int related_product_item_width_vertical = 0x7f070724;
  public static int reminder_button_magin_top = 0x7f070725;
  public static int retry_circle_size = 0x7f070726;
  public static int retry_layout_dimension = 0x7f070727;
  public static int retry_txt_size = 0x7f070728;
  public static int reviewimageheight = 0x7f070729;
  /**
   * Single- and double-digit sizes are separate entries (0x72a and 0x72b, 0x72c and 0x72d). Which
   * one applies to a given amount is decided by the caller, not encoded in the ID.
   */
  public static int rewards_points_dollar_text_size_double_digit = 0x7f07072a;
  public static int rewards_points_dollar_text_size_single_digit = 0x7f07072b;
  public static int rewards_points_landing_dollar_text_size_double_digit = 0x7f07072c;
  public static int rewards_points_landing_dollar_text_size_single_digit = 0x7f07072d;
  public static int ribbon__image_height = 0x7f07072e;
  public static int ribbon_image_width = 0x7f07072f;
  public static int rokt_bottom_action_button_height = 0x7f070730;
  public static int rokt_browser_title_text_size = 0x7f070731;
  public static int rokt_browser_url_text_size = 0x7f070732;
  public static int rokt_dots_progressbar_size = 0x7f070733;
  public static int rokt_footer_vertical_separator_thickness = 0x7f070734;
  public static int rokt_footer_vertical_separator_thickness_embedded = 0x7f070735;
  public static int rokt_lock_icon_height = 0x7f070736;
  public static int rokt_lock_icon_width = 0x7f070737;
  /**
   * big, double, half, huge, small and triple (0x739-0x73e) follow text order after the bare name
   * at 0x738. Their positions say nothing about relative size.
   */
  public static int rokt_material_default_margin = 0x7f070738;
  public static int rokt_material_default_margin_big = 0x7f070739;
  public static int rokt_material_default_margin_double = 0x7f07073a;
  public static int rokt_material_default_margin_half = 0x7f07073b;
  public static int rokt_material_default_margin_huge = 0x7f07073c;
  public static int rokt_material_default_margin_small = 0x7f07073d;
  public static int rokt_material_default_margin_triple = 0x7f07073e;
  public static int rokt_menu_item_text_size = 0x7f07073f;
  public static int rokt_offer_image_size = 0x7f070740;
  public static int rokt_offer_tc_pp_button_max_width = 0x7f070741;
  public static int rokt_offer_tc_pp_buttons_margin = 0x7f070742;
  public static int rokt_popup_menu_min_width = 0x7f070743;
  public static int rokt_progressbar_height = 0x7f070744;
  public static int rokt_widget_close_button_circle_margin = 0x7f070745;
  public static int rokt_widget_close_button_padding = 0x7f070746;
  public static int rokt_widget_close_button_thin_padding = 0x7f070747;
  public static int rokt_widget_close_button_width_height = 0x7f070748;
  public static int rokt_widget_toolbar_text_margin_start = 0x7f070749;
  public static int rx_auto_refill_circle = 0x7f07074a;
  public static int rx_bottom_btn_margin_top = 0x7f07074b;
  public static int rx_card_elevation = 0x7f07074c;
  public static int rx_denied_widget_height = 0x7f07074d;
  public static int rx_header_end = 0x7f07074e;
  public static int rx_header_start = 0x7f07074f;
  public static int rx_landing_card_height = 0x7f070750;
  public static int rx_linear_layout_view_end = 0x7f070751;
  public static int rx_linear_layout_view_start = 0x7f070752;
  public static int rx_manual_btn_margin_top = 0x7f070753;
  public static int rx_margin_recyclerview = 0x7f070754;
  public static int rx_margin_rx_history_order = 0x7f070755;
  public static int rx_refill_border_radius = 0x7f070756;
  public static int rx_refill_count_size = 0x7f070757;
  public static int rx_refill_img_card_item_radius = 0x7f070758;
  public static int rx_refill_img_card_radius = 0x7f070759;
  public static int rx_refill_tools_bottom = 0x7f07075a;
  public static int rx_refill_tools_top = 0x7f07075b;
  public static int rx_refill_top_padding = 0x7f07075c;
  public static int rx_refill_widget_height = 0x7f07075d;
  public static int rx_refills_card_item_left = 0x7f07075e;
  public static int rx_refills_card_item_right = 0x7f07075f;
  public static int rx_refills_child_item_height = 0x7f070760;
  public static int rx_status_card_height = 0x7f070761;
  public static int rx_status_card_left = 0x7f070762;
  public static int rx_status_card_right = 0x7f070763;
  /**
   * Spelled-out numbers sort as words: eight, eighty, hundred, ninety_eight, ninety_four, sixty,
   * ten, thirteen, three, top_margin_mobile_tab, two, zero (0x764-0x76f). rx_status_one_dp sits
   * apart at 0x774 because its name lacks details_.
   */
  public static int rx_status_details_eight_dp = 0x7f070764;
  public static int rx_status_details_eighty_dp = 0x7f070765;
  public static int rx_status_details_hundred_dp = 0x7f070766;
  public static int rx_status_details_ninety_eight_dp = 0x7f070767;
  public static int rx_status_details_ninety_four_dp = 0x7f070768;
  public static int rx_status_details_sixty_dp = 0x7f070769;
  public static int rx_status_details_ten_dp = 0x7f07076a;
  public static int rx_status_details_thirteen_dp = 0x7f07076b;
  public static int rx_status_details_three_dp = 0x7f07076c;
  public static int rx_status_details_top_margin_mobile_tab = 0x7f07076d;
  public static int rx_status_details_two_dp = 0x7f07076e;
  public static int rx_status_details_zero_dp = 0x7f07076f;
  public static int rx_status_drug_info_margin = 0x7f070770;
  public static int rx_status_left_margin_mobile_tab = 0x7f070771;
  public static int rx_status_margin_error_txt = 0x7f070772;
  public static int rx_status_no_prescription_height = 0x7f070773;
  public static int rx_status_one_dp = 0x7f070774;
  public static int rx_status_tab_item_height = 0x7f070775;
  public static int rx_status_widget_circle = 0x7f070776;
  public static int rx_tab_item_height = 0x7f070777;
  public static int rx_tab_item_width = 0x7f070778;
  public static int rx_tools_image_height = 0x7f070779;
  public static int rx_tools_image_width = 0x7f07077a;
  public static int rx_tools_item_bottom = 0x7f07077b;
  public static int rx_tools_item_card_height = 0x7f07077c;
  public static int rx_tools_item_left = 0x7f07077d;
  public static int rx_tools_item_right = 0x7f07077e;
  public static int rx_tools_item_top = 0x7f07077f;
  public static int rx_tools_items_left = 0x7f070780;
  public static int rx_tools_items_right = 0x7f070781;
  public static int rx_vertical_linear_layout_top = 0x7f070782;
  public static int saved_coupon_bottom_navigation_height = 0x7f070783;
  public static int saved_coupon_page_tablet_horizontal_padding = 0x7f070784;
  public static int saved_search_max_width = 0x7f070785;
  public static int saved_search_text_margin = 0x7f070786;
  public static int saved_search_text_margin_top = 0x7f070787;
  public static int saving_tray_width = 0x7f070788;
  public static int search_field_text_size = 0x7f070789;
  public static int search_layout_width = 0x7f07078a;
  public static int search_margin_top = 0x7f07078b;
  public static int search_suggestion_clock_left = 0x7f07078c;
  public static int search_suggestion_clock_right = 0x7f07078d;
  public static int search_suggestion_font = 0x7f07078e;
  public static int search_suggestion_item_height = 0x7f07078f;
  public static int search_view_height = 0x7f070790;
  public static int select_details_item_faq_bottom = 0x7f070791;
  public static int select_details_item_faq_top = 0x7f070792;
  public static int select_layout_grid_horizontal_spacing = 0x7f070793;
  public static int select_layout_top_padding = 0x7f070794;
  public static int select_service_bg_img_height = 0x7f070795;
  public static int select_service_location_top = 0x7f070796;
  public static int select_service_logo_height = 0x7f070797;
  public static int select_service_price_container_top = 0x7f070798;
  public static int select_service_price_fallback_txt = 0x7f070799;
  public static int select_store_peek_height = 0x7f07079a;
  public static int select_store_width = 0x7f07079b;
  public static int service_detail_dialog_tab_height = 0x7f07079c;
  public static int service_detail_dialog_tab_width = 0x7f07079d;
  public static int service_detail_map_height = 0x7f07079e;
  public static int service_detail_view_full_map_height = 0x7f07079f;
  public static int service_details_bulleted_list_top = 0x7f0707a0;
  public static int service_details_frequently_asked_ques_top = 0x7f0707a1;
  public static int shop_action_bar_double_height = 0x7f0707a2;
  public static int shop_action_bar_height = 0x7f0707a3;
  public static int shop_auto_reorder_padding = 0x7f0707a4;
  public static int shop_beauty_carousal_margin = 0x7f0707a5;
  public static int shop_beauty_carousal_padding = 0x7f0707a6;
  public static int shop_carnation_widget_banner_height = 0x7f0707a7;
  public static int shop_category_row_height = 0x7f0707a8;
  public static int shop_header_padding = 0x7f0707a9;
  public static int shop_header_padding_bottom = 0x7f0707aa;
  public static int shop_header_padding_top = 0x7f0707ab;
  public static int shop_image_height = 0x7f0707ac;
  public static int shop_offers_padding_12dp = 0x7f0707ad;
  public static int shop_offers_padding_14dp = 0x7f0707ae;
  public static int shop_offers_padding_15dp = 0x7f0707af;
  public static int shop_offers_padding_16dp = 0x7f0707b0;
  public static int shop_offers_padding_17dp = 0x7f0707b1;
  public static int shop_offers_padding_18dp = 0x7f0707b2;
  public static int shop_offers_padding_20dp = 0x7f0707b3;
  public static int shop_offers_padding_22dp = 0x7f0707b4;
  public static int shop_offers_padding_2dp = 0x7f0707b5;
  public static int shop_offers_padding_3dp = 0x7f0707b6;
  public static int shop_offers_padding_5dp = 0x7f0707b7;
  public static int shop_offers_padding_6dp = 0x7f0707b8;
  public static int shop_offers_padding_7dp = 0x7f0707b9;
  public static int shop_offers_padding_8dp = 0x7f0707ba;
  public static int shop_offers_padding_9dp = 0x7f0707bb;
  public static int shop_padding_20dp = 0x7f0707bc;
  public static int shop_padding_24dp = 0x7f0707bd;
  public static int shop_padding_25dp = 0x7f0707be;
  public static int shop_padding_26dp = 0x7f0707bf;
  public static int shop_padding_30dp = 0x7f0707c0;
  public static int shop_padding_50dp = 0x7f0707c1;
  public static int shop_product_image_preview_height = 0x7f0707c2;
  public static int shop_product_image_preview_width = 0x7f0707c3;
  public static int shop_product_item_elevation = 0x7f0707c4;
  public static int shop_product_item_left = 0x7f0707c5;
  public static int shop_product_variant_image_size = 0x7f0707c6;
  public static int shop_product_variant_item_height = 0x7f0707c7;
  public static int shop_promo_height = 0x7f0707c8;
  public static int shop_promos_section_top_padding = 0x7f0707c9;
  public static int shop_rating_height = 0x7f0707ca;
  public static int shop_rating_width = 0x7f0707cb;
  public static int shop_search_product = 0x7f0707cc;
  public static int shop_text_size_20sp = 0x7f0707cd;
  public static int shop_widget_btn_h = 0x7f0707ce;
  public static int shop_widget_btn_w = 0x7f0707cf;
  public static int shop_widget_height = 0x7f0707d0;
  public static int shop_your_way_widget = 0x7f0707d1;
  public static int shp_product_details_carousel_view_margin_top = 0x7f0707d2;
  public static int sound_text_label_layout_width = 0x7f0707d3;
  public static int sound_text_label_marginLeft = 0x7f0707d4;
  public static int spinner_padding = 0x7f0707d5;
  public static int splash_icon_height = 0x7f0707d6;
  public static int splash_icon_width = 0x7f0707d7;
  public static int splash_logo_height = 0x7f0707d8;
  public static int standard_title_bottom_margin = 0x7f0707d9;
  public static int star_rating_height = 0x7f0707da;
  public static int start_chat_button_height = 0x7f0707db;
  public static int stock_layout_width = 0x7f0707dc;
  /**
   * Capital L (0x4C) and S (0x53) sort below '_'. So storeLocator_* (0x7dd-0x7eb) and
   * storeServicesTextSize (0x7ec) precede store_filter_* (from 0x7ed).
   */
  public static int storeLocator_customrow_arrowPadding = 0x7f0707dd;
  public static int storeLocator_customrow_mileMarginLeft = 0x7f0707de;
  public static int storeLocator_customrow_mileTextMargin = 0x7f0707df;
  public static int storeLocator_customrow_mileTextPadding = 0x7f0707e0;
  public static int storeLocator_details_addressbottom = 0x7f0707e1;
  public static int storeLocator_details_addressheight = 0x7f0707e2;
  public static int storeLocator_details_addressleft = 0x7f0707e3;
  public static int storeLocator_details_addresstop = 0x7f0707e4;
  public static int storeLocator_details_buttonMargin = 0x7f0707e5;
  public static int storeLocator_details_layoutMargin = 0x7f0707e6;
  public static int storeLocator_mapview_popupArrow_size = 0x7f0707e7;
  public static int storeLocator_mapview_popupcontent_textSize = 0x7f0707e8;
  public static int storeLocator_mapviewer_footerTextSize = 0x7f0707e9;
  public static int storeLocator_searchField_margin = 0x7f0707ea;
  public static int storeLocator_searchField_titleMargin = 0x7f0707eb;
  public static int storeServicesTextSize = 0x7f0707ec;
  public static int store_filter_icon_height = 0x7f0707ed;
  public static int store_filter_icon_width = 0x7f0707ee;
  public static int store_filter_margin_top_10dp = 0x7f0707ef;
  public static int store_filter_margingleft_16dp = 0x7f0707f0;
  public static int store_filter_min_height = 0x7f0707f1;
  public static int store_filter_padding_45dp = 0x7f0707f2;
  public static int store_filter_padding_8dp = 0x7f0707f3;
  public static int store_filter_text_height = 0x7f0707f4;
  public static int store_filter_text_width = 0x7f0707f5;
  public static int store_line_spacing_extra_10dp = 0x7f0707f6;
  public static int store_names_margin_left = 0x7f0707f7;
  public static int store_names_status_margin_top = 0x7f0707f8;
  public static int store_search_failed_icon_top = 0x7f0707f9;
  public static int store_search_try_again_failed = 0x7f0707fa;
  public static int store_skeleton_padding_10dp = 0x7f0707fb;
  public static int store_week_names_margin_left = 0x7f0707fc;
  public static int store_week_names_margin_right = 0x7f0707fd;
  public static int store_week_names_margin_top = 0x7f0707fe;
  public static int submit_progress = 0x7f0707ff;
  public static int subtitle_corner_radius = 0x7f070800;
  public static int subtitle_outline_width = 0x7f070801;
  public static int subtitle_shadow_offset = 0x7f070802;
  public static int subtitle_shadow_radius = 0x7f070803;
  public static int success_btn_container_padding_left_right = 0x7f070804;
  public static int success_btn_height = 0x7f070805;
  public static int success_text_container_padding_left_right = 0x7f070806;
  public static int success_text_container_padding_top = 0x7f070807;
  public static int success_text_desc_size = 0x7f070808;
  public static int success_text_title_size = 0x7f070809;
  public static int success_view_top_margin = 0x7f07080a;
  public static int support_action_bar_height = 0x7f07080b;
  public static int support_item_card_height = 0x7f07080c;
  /**
   * The sypi_ block spans 0x80d to 0x841, 53 entries. sypi_match_parent (0x82d) is another
   * resource ID, not the -1 layout constant.
   */
  public static int sypi_account_interstitial_divider_margin = 0x7f07080d;
  public static int sypi_account_interstitial_privacy_label_margin = 0x7f07080e;
  public static int sypi_account_upper_space = 0x7f07080f;
  public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 0x7f070810;
  public static int sypi_antimargin = 0x7f070811;
  public static int sypi_apply_card_image_width = 0x7f070812;
  public static int sypi_apply_margin = 0x7f070813;
  public static int sypi_apply_margin_xl = 0x7f070814;
  public static int sypi_apply_progress_margin = 0x7f070815;
  public static int sypi_bcPagerHeight = 0x7f070816;
  public static int sypi_bcTitleHeight = 0x7f070817;
  public static int sypi_card_art_margin = 0x7f070818;
  public static int sypi_circle_progress_size = 0x7f070819;
  public static int sypi_discount_agreement_dialog_height = 0x7f07081a;
  public static int sypi_discount_agreement_margin_top = 0x7f07081b;
  public static int sypi_feedback_confirm_subheading_padding = 0x7f07081c;
  public static int sypi_feedback_form_edit_text_size = 0x7f07081d;
  public static int sypi_feedback_star_item_size = 0x7f07081e;
  public static int sypi_feedback_star_spaces = 0x7f07081f;
  public static int sypi_guideline_horizontal = 0x7f070820;
  public static int sypi_guideline_horizontal_16dp_default = 0x7f070821;
  public static int sypi_line = 0x7f070822;
  public static int sypi_line_bold = 0x7f070823;
  public static int sypi_login_banner_min_screen_height = 0x7f070824;
  public static int sypi_margin = 0x7f070825;
  public static int sypi_margin_extra_extra_large = 0x7f070826;
  public static int sypi_margin_extra_large = 0x7f070827;
  public static int sypi_margin_extra_small = 0x7f070828;
  public static int sypi_margin_horizontal = 0x7f070829;
  public static int sypi_margin_large = 0x7f07082a;
  public static int sypi_margin_medium_large = 0x7f07082b;
  public static int sypi_margin_small = 0x7f07082c;
  public static int sypi_match_parent = 0x7f07082d;
  public static int sypi_maxBarcodeHeight = 0x7f07082e;
  public static int sypi_maxBarcodeWidth = 0x7f07082f;
  public static int sypi_medium_emphasis = 0x7f070830;
  public static int sypi_offer_image_width = 0x7f070831;
  public static int sypi_progress_bar_margin = 0x7f070832;
  public static int sypi_reward_margin = 0x7f070833;
  public static int sypi_reward_margin2 = 0x7f070834;
  public static int sypi_reward_margin_line = 0x7f070835;
  public static int sypi_reward_textSize1 = 0x7f070836;
  public static int sypi_reward_textSize2 = 0x7f070837;
  public static int sypi_reward_textSize3 = 0x7f070838;
  public static int sypi_tab_margin = 0x7f070839;
  public static int sypi_tab_minimum_width = 0x7f07083a;
  public static int sypi_tb_margin = 0x7f07083b;
  /**
   * l, m, s, xl, xxl and xxxl sort as text (0x83c-0x841), so moving up through the IDs does not
   * move up through the sizes.
   */
  public static int sypi_text_l = 0x7f07083c;
  public static int sypi_text_m = 0x7f07083d;
  public static int sypi_text_s = 0x7f07083e;
  public static int sypi_text_xl = 0x7f07083f;
  public static int sypi_text_xxl = 0x7f070840;
  public static int sypi_text_xxxl = 0x7f070841;
  /**
   * Mixed case splits similar prefixes. tVBack and tVWelcome (0x842-0x846) sort before tab_
   * because 'V' is lower than 'a', while tvWelcomeMsg and tvWhat... (0x883-0x88a) sort after
   * top_padding because 'v' is higher than 'o'. tVWelcome_textSize and tvWelcomeMsg_textSize end
   * up 0x3f = 63 entries apart.
   */
  public static int tVBack_textSize = 0x7f070842;
  public static int tVWelcome_marginBottom = 0x7f070843;
  public static int tVWelcome_paddingBottom = 0x7f070844;
  public static int tVWelcome_paddingTop = 0x7f070845;
  public static int tVWelcome_textSize = 0x7f070846;
  public static int tab_add_another_activity_width = 0x7f070847;
  public static int tab_divider_height = 0x7f070848;
  public static int tab_padding = 0x7f070849;
  public static int tab_view_width = 0x7f07084a;
  public static int tab_width = 0x7f07084b;
  /**
   * This is a width entry, not a reading of the running screen. Compare it with the real width
   * only in matching units, for example getDimensionPixelSize against DisplayMetrics.widthPixels.
   */
  public static int tablet_screen_width = 0x7f07084c;
  public static int tap_permission_description_margin_top = 0x7f07084d;
  public static int telehealth_circular_header_padding_top = 0x7f07084e;
  public static int template_container_height = 0x7f07084f;
  public static int textContent_height = 0x7f070850;
  public static int textSize_19 = 0x7f070851;
  public static int textSize_38 = 0x7f070852;
  public static int text_editor_font_text_size = 0x7f070853;
  public static int text_height = 0x7f070854;
  /**
   * The sizes run 10, 11, 12, 13, 13_16, 14 ... 32, with 8 (0x866) and 9 (0x867) last. A value in
   * sp read with getDimension includes the user's font scale as well as the density.
   */
  public static int text_size_10sp = 0x7f070855;
  public static int text_size_11sp = 0x7f070856;
  public static int text_size_12sp = 0x7f070857;
  public static int text_size_13sp = 0x7f070858;
  public static int text_size_13sp_16sp = 0x7f070859;
  public static int text_size_14sp = 0x7f07085a;
  public static int text_size_15sp = 0x7f07085b;
  public static int text_size_16sp = 0x7f07085c;
  public static int text_size_17sp = 0x7f07085d;
  public static int text_size_18sp = 0x7f07085e;
  public static int text_size_19sp = 0x7f07085f;
  public static int text_size_20sp = 0x7f070860;
  public static int text_size_21sp = 0x7f070861;
  public static int text_size_24sp = 0x7f070862;
  public static int text_size_25sp = 0x7f070863;
  public static int text_size_28sp = 0x7f070864;
  public static int text_size_32sp = 0x7f070865;
  public static int text_size_8sp = 0x7f070866;
  public static int text_size_9sp = 0x7f070867;
  public static int text_view_margin_top = 0x7f070868;
  public static int text_view_size = 0x7f070869;
  public static int thank_you_dialog_width = 0x7f07086a;
  public static int thank_you_width = 0x7f07086b;
  public static int tick_icon_height = 0x7f07086c;
  public static int tick_icon_width = 0x7f07086d;
  public static int tile_item_width = 0x7f07086e;
  public static int tile_pix_image_dimension = 0x7f07086f;
  public static int tile_pix_image_dimension_with_border = 0x7f070870;
  public static int tile_pix_image_dimension_with_border_tab = 0x7f070871;
  public static int tile_pix_preview_padding_horizontal = 0x7f070872;
  public static int tile_pix_width = 0x7f070873;
  public static int timer_image_height = 0x7f070874;
  public static int toolbar_common_height = 0x7f070875;
  public static int toolbar_common_height_large = 0x7f070876;
  public static int toolbar_height_mobile = 0x7f070877;
  public static int toolbar_padding = 0x7f070878;
  public static int toolbar_padding_16_24dp = 0x7f070879;
  public static int tooltip_corner_radius = 0x7f07087a;
  public static int tooltip_horizontal_padding = 0x7f07087b;
  public static int tooltip_margin = 0x7f07087c;
  public static int tooltip_precise_anchor_extra_offset = 0x7f07087d;
  public static int tooltip_precise_anchor_threshold = 0x7f07087e;
  public static int tooltip_vertical_padding = 0x7f07087f;
  public static int tooltip_y_offset_non_touch = 0x7f070880;
  public static int tooltip_y_offset_touch = 0x7f070881;
  public static int top_padding = 0x7f070882;
  public static int tvWelcomeMsg_marginTop = 0x7f070883;
  public static int tvWelcomeMsg_paddingTop = 0x7f070884;
  public static int tvWelcomeMsg_textSize = 0x7f070885;
  public static int tvWhatDescNew_textSize = 0x7f070886;
  public static int tvWhatDesc_textSize = 0x7f070887;
  public static int tvWhatsDescHead_paddingBottom = 0x7f070888;
  public static int tvWhatsDescHead_paddingTop = 0x7f070889;
  public static int tvWhatsDescHead_textSize = 0x7f07088a;
  public static int tv_preparation_blue_button_margin_left = 0x7f07088b;
  public static int tv_preparation_blue_button_margin_right = 0x7f07088c;
  public static int tv_preparation_blue_button_margin_top = 0x7f07088d;
  public static int tv_preparation_bottom_padding_left = 0x7f07088e;
  public static int tv_preparation_bottom_padding_right = 0x7f07088f;
  public static int tv_preparation_content_padding_left = 0x7f070890;
  public static int tv_preparation_content_padding_right = 0x7f070891;
  public static int tv_preparation_desc_textsize = 0x7f070892;
  public static int tv_preparation_header_margin_bottom = 0x7f070893;
  public static int tv_preparation_header_margin_top = 0x7f070894;
  public static int tv_preparation_header_textsize = 0x7f070895;
  public static int ucrop_default_crop_frame_stoke_width = 0x7f070896;
  public static int ucrop_default_crop_grid_stoke_width = 0x7f070897;
  public static int ucrop_default_crop_rect_corner_circle_radius = 0x7f070898;
  public static int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070899;
  public static int ucrop_default_crop_rect_corner_touch_threshold = 0x7f07089a;
  public static int ucrop_default_crop_rect_min_size = 0x7f07089b;
  public static int ucrop_padding_crop_frame = 0x7f07089c;
  public static int underline_stroke = 0x7f07089d;
  public static int upsel_screen_header_text_size = 0x7f07089e;
  public static int upsel_screen_margin_left = 0x7f07089f;
  public static int upsel_screen_margin_right = 0x7f0708a0;
  public static int upsel_screen_sub_header_text_size = 0x7f0708a1;
  public static int upsel_screen_sub_header_text_top_margin = 0x7f0708a2;
  public static int user_image_width = 0x7f0708a3;
  public static int vertical_coupon_card_height = 0x7f0708a4;
  public static int vertical_coupon_card_width = 0x7f0708a5;
  public static int vertical_divider_bottom = 0x7f0708a6;
  public static int vertical_divider_top = 0x7f0708a7;
  public static int vertical_page_margin = 0x7f0708a8;
  public static int viewpager_current_item_horizontal_margin = 0x7f0708a9;
  public static int viewpager_next_item_visible = 0x7f0708aa;
  public static int wag_br_description_padding = 0x7f0708ab;
  public static int wag_chips_common_ui_height = 0x7f0708ac;
  public static int wag_chips_minus_plus_ui_height = 0x7f0708ad;
  public static int wag_confirmation_parent_16_24 = 0x7f0708ae;
  public static int wag_toolbar_ph_large_height = 0x7f0708af;
  public static int wag_toolbar_ph_margin = 0x7f0708b0;
  public static int wag_toolbar_ph_small_height = 0x7f0708b1;
  public static int wag_toolbar_re_brand_height = 0x7f0708b2;
  public static int wag_toolbar_tab_large_height = 0x7f0708b3;
  public static int wag_toolbar_tab_margin = 0x7f0708b4;
  public static int wag_toolbar_tab_small_height = 0x7f0708b5;
  public static int wag_toolbar_title_large_size = 0x7f0708b6;
  public static int wag_toolbar_title_small_size = 0x7f0708b7;
  public static int walgreen_layout_width = 0x7f0708b8;
  public static int wallet_button_height = 0x7f0708b9;
  public static int wallet_button_width = 0x7f0708ba;
  public static int wallet_print_text_size = 0x7f0708bb;
  public static int weekly_ads_iscon_size = 0x7f0708bc;
  public static int whatsNewBoxImage_paddingTop = 0x7f0708bd;
  public static int whatsNewWelcomeLayoutMarginleft = 0x7f0708be;
  public static int white_board_top_padding = 0x7f0708bf;
  public static int widget_coupons_height = 0x7f0708c0;
  public static int widget_coupons_width = 0x7f0708c1;
  public static int window_cover_preview_height = 0x7f0708c2;
  public static int window_cover_preview_width = 0x7f0708c3;
  public static int wood_customize_disclaimer_container_margin_bottom = 0x7f0708c4;
  public static int wood_hanger_template_dim_height = 0x7f0708c5;
  public static int wood_hanger_template_height = 0x7f0708c6;
  public static int wood_hanger_white_board_by_three_height = 0x7f0708c7;
  public static int wood_hanger_white_board_half_height = 0x7f0708c8;
  public static int wood_hanger_white_board_half_width = 0x7f0708c9;
  public static int wood_hanger_white_board_height = 0x7f0708ca;
  public static int wood_hanger_white_board_padding = 0x7f0708cb;
  public static int wood_hanger_white_board_width = 0x7f0708cc;
  public static int wood_ornament_customize_activity_pager_margin_top = 0x7f0708cd;
  /**
   * A percent in the name does not change the resource type; this is still entry 0x8ce in the
   * dimen range. How its value reads depends on its declared format, not on its name.
   */
  public static int wood_ornament_customize_activity_tab_end_guideline_percent = 0x7f0708ce;
  public static int wood_ornament_customize_activity_tab_start_guideline_percent = 0x7f0708cf;
  public static int wood_ornament_customize_card_view_size = 0x7f0708d0;
  public static int wood_ornament_front_preview_padding_end = 0x7f0708d1;
  public static int wood_ornament_front_preview_padding_start = 0x7f0708d2;
  public static int wood_ornament_preview_card_view_size = 0x7f0708d3;
  public static int wood_ornament_preview_ribbon_margin_top = 0x7f0708d4;
  public static int wood_ornament_ribbon_padding_end = 0x7f0708d5;
  public static int wood_ornament_ribbon_padding_top = 0x7f0708d6;
  public static int wood_ornament_slot_margin = 0x7f0708d7;
  public static int wood_template_padding = 0x7f0708d8;
  public static int your_prescription_height = 0x7f0708d9;
  public static int zero_bezel_padding_horizontal = 0x7f0708da;
  public static int zero_bezel_padding_vertical = 0x7f0708db;
  public static int zero_bezel_title_margin_horizontal = 0x7f0708dc;
  public static int zero_bezel_title_margin_vertical = 0x7f0708dd;
  /**
   * This is the last entry, at index 0x08de = 2270. Its ID is nonzero like every other here; a
   * zero size can only come from the resolved value, and all three getters return 0 for it.
   */
  public static int zero_space = 0x7f0708de;

  /**
   * Private so the class cannot be instantiated; it serves only as a holder for the static IDs
   * above.
   */
  private dimen() {
  }

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int card_list_item_width = 0x7f0708df;
  public static int social_print_commented_user_image_size = 0x7f0708e0;
  public static int social_print_preview_image_size = 0x7f0708e1;
}

/**
 * Sole font ID, with type byte 0x09. Load it with ResourcesCompat.getFont.
 */
public static final class font {
  public static int rokt_icons = 0x7f090000;

  private font() {
  }
}

/**
 * View resource identifier constants.
 */
public static final class id {
    
    /**
     * Every field in this class is a view id in the standard Android resource form 0xPPTTEEEE:
     * package byte 0x7f, type byte 0x0a (shared by every entry here), then a 16-bit entry index.
     * For example, 0x7f0a01c4 has entry index 0x01c4 = 452. The fields are not final, so they are
     * not compile-time constants: they cannot be switch case labels, and readers load the current
     * value instead of inlining it.
     */
    public static int bottomSheetTitle = 0x7f0a01c4;
    
    /**
     * This is distinct from bottom_to_top further down, which has a different value. Lookups must
     * use the exact name the layout declares.
     */
    public static int bottomToTop = 0x7f0a01c5;
    
    /**
     * This sorts after bottomToTop because uppercase letters come before '_' in ASCII, and '_'
     * comes before lowercase. That is also why bottom_LinearLayout sits before bottom_layout.
     */
    public static int bottom_LinearLayout = 0x7f0a01c6;
    
    public static int bottom_layout = 0x7f0a01c7;
    
    public static int bottom_shadow = 0x7f0a01c8;
    
    /**
     * This is distinct from bottomsheet and bottom_sheet_container. Each names a different view,
     * and none stands in for another.
     */
    public static int bottom_sheet = 0x7f0a01c9;
    
    public static int bottom_sheet_container = 0x7f0a01ca;
    
    public static int bottom_sheet_gridview = 0x7f0a01cb;
    
    public static int bottom_sheet_list = 0x7f0a01cc;
    
    public static int bottom_sheet_title = 0x7f0a01cd;
    
    public static int bottom_sheet_title_image = 0x7f0a01ce;
    
    public static int bottom_space_layout = 0x7f0a01cf;
    
    public static int bottom_to_top = 0x7f0a01d0;
    
    public static int bottomsheet = 0x7f0a01d1;
    
    public static int bounce = 0x7f0a01d2;
    
    public static int bounceBoth = 0x7f0a01d3;
    
    public static int bounceEnd = 0x7f0a01d4;
    
    public static int bounceStart = 0x7f0a01d5;
    
    public static int brCardWidgetTitleTxt = 0x7f0a01d6;
    
    public static int brContainer = 0x7f0a01d7;
    
    public static int brImagPointActivityContent = 0x7f0a01d8;
    
    public static int brImgPointActivity = 0x7f0a01d9;
    
    public static int brImgYourCard = 0x7f0a01da;
    
    public static int brPointsHowToRedeem = 0x7f0a01db;
    
    public static int brRewValDolSign = 0x7f0a01dc;
    
    public static int brRewValDolVal = 0x7f0a01dd;
    
    public static int brWidgetsList = 0x7f0a01de;
    
    public static int br_cep_upgrade_view = 0x7f0a01df;
    
    public static int br_detail_view = 0x7f0a01e0;
    
    public static int br_expiry_points_drop_down = 0x7f0a01e1;
    
    public static int br_expiry_points_drop_down_30_60_days = 0x7f0a01e2;
    
    public static int br_header_healthy_choice_widget = 0x7f0a01e3;
    
    public static int br_header_layout = 0x7f0a01e4;
    
    public static int br_header_wag_plus_expiring_widget = 0x7f0a01e5;
    
    public static int br_header_widget = 0x7f0a01e6;
    
    public static int br_landing_divider = 0x7f0a01e7;
    
    public static int br_point_activity_container = 0x7f0a01e8;
    
    public static int br_point_expiration_widget = 0x7f0a01e9;
    
    public static int br_points_content_view = 0x7f0a01ea;
    
    public static int br_skeleton_container = 0x7f0a01eb;
    
    public static int br_terms_conditions_options = 0x7f0a01ec;
    
    public static int br_widget_root_view = 0x7f0a01ed;
    
    /**
     * The br_ names end here and branchLogoImage follows, since '_' (0x5f) sorts before 'a'
     * (0x61).
     */
    public static int br_your_card = 0x7f0a01ee;
    
    public static int br_your_card_container = 0x7f0a01ef;
    
    public static int branchLogoImage = 0x7f0a01f0;
    
    public static int brandName = 0x7f0a01f1;
    
    public static int brhcOnBoardingContainer = 0x7f0a01f2;
    
    public static int brhcOptInWidFooter = 0x7f0a01f3;
    
    public static int browseByCategoryLayout = 0x7f0a01f4;
    
    public static int browseLocalLayout = 0x7f0a01f5;
    
    public static int browser_actions_header_text = 0x7f0a01f6;
    
    public static int browser_actions_menu_item_icon = 0x7f0a01f7;
    
    public static int browser_actions_menu_item_text = 0x7f0a01f8;
    
    public static int browser_actions_menu_items = 0x7f0a01f9;
    
    public static int browser_actions_menu_view = 0x7f0a01fa;
    
    public static int bs_list_image = 0x7f0a01fb;
    
    public static int bs_list_title = 0x7f0a01fc;
    
    public static int bs_list_title_two = 0x7f0a01fd;
    
    public static int bt_fcn_filter = 0x7f0a01fe;
    
    public static int bt_selected_filter = 0x7f0a01ff;
    
    /**
     * The entry index rolls from 0x01ff to 0x0200 here. The ids stay consecutive, so no gap
     * appears at the byte boundary.
     */
    public static int btnAccessibility = 0x7f0a0200;
    
    public static int btnAccountClose = 0x7f0a0201;
    
    public static int btnAddtoCart = 0x7f0a0202;
    
    public static int btnAgreement = 0x7f0a0203;
    
    public static int btnApply = 0x7f0a0204;
    
    public static int btnBRWidRetry = 0x7f0a0205;
    
    public static int btnBodyErrorRefresh = 0x7f0a0206;
    
    public static int btnCall = 0x7f0a0207;
    
    public static int btnCallToAction = 0x7f0a0208;
    
    public static int btnCancel = 0x7f0a0209;
    
    public static int btnCepUpgradeAgeToggle = 0x7f0a020a;
    
    public static int btnCepUpgradeContinue = 0x7f0a020b;
    
    public static int btnCheckOutAsGuest = 0x7f0a020c;
    
    public static int btnChooseForCurrentTask = 0x7f0a020d;
    
    public static int btnClose = 0x7f0a020e;
    
    public static int btnCloseDialog = 0x7f0a020f;
    
    public static int btnConfirm = 0x7f0a0210;
    
    public static int btnConfirmation = 0x7f0a0211;
    
    public static int btnConsent = 0x7f0a0212;
    
    public static int btnContainer = 0x7f0a0213;
    
    public static int btnContinue = 0x7f0a0214;
    
    public static int btnCouponsPromoClipButton = 0x7f0a0215;
    
    public static int btnCouponsPromoClose = 0x7f0a0216;
    
    public static int btnCouponsPromoShowDetails = 0x7f0a0217;
    
    public static int btnCreDou = 0x7f0a0218;
    
    public static int btnCreditScore = 0x7f0a0219;
    
    public static int btnCurLoc = 0x7f0a021a;
    
    public static int btnCurb = 0x7f0a021b;
    
    public static int btnDetails = 0x7f0a021c;
    
    public static int btnDiscountAgreement = 0x7f0a021d;
    
    public static int btnDone = 0x7f0a021e;
    
    public static int btnDoneInternal = 0x7f0a021f;
    
    public static int btnDoneWhatsNew1 = 0x7f0a0220;
    
    public static int btnDoneWhatsNewLanding = 0x7f0a0221;
    
    public static int btnDouGot = 0x7f0a0222;
    
    public static int btnDownload = 0x7f0a0223;
    
    public static int btnDwlFld = 0x7f0a0224;
    
    public static int btnEdit = 0x7f0a0225;
    
    public static int btnEmaTog = 0x7f0a0226;
    
    public static int btnEnroll = 0x7f0a0227;
    
    public static int btnEntInf = 0x7f0a0228;
    
    public static int btnExit = 0x7f0a0229;
    
    public static int btnFinish = 0x7f0a022a;
    
    public static int btnFirstToggle = 0x7f0a022b;
    
    public static int btnFirstmiddleToggle = 0x7f0a022c;
    
    public static int btnGetNewCardNum = 0x7f0a022d;
    
    public static int btnGetStartedContainerDivider = 0x7f0a022e;
    
    public static int btnGoTo = 0x7f0a022f;
    
    public static int btnHeaSerBalRew = 0x7f0a0230;
    
    public static int btnHeaSerFinCarNow = 0x7f0a0231;
    
    public static int btnHeaSerHCC = 0x7f0a0232;
    
    public static int btnHeaSerImmu = 0x7f0a0233;
    
    public static int btnHeaSerPhaCha = 0x7f0a0234;
    
    public static int btnHeaSerSubRxInsCar = 0x7f0a0235;
    
    public static int btnHelp = 0x7f0a0236;
    
    public static int btnInStockToggle = 0x7f0a0237;
    
    public static int btnJoiNow = 0x7f0a0238;
    
    public static int btnKeepShopping = 0x7f0a0239;
    
    public static int btnLearnMore = 0x7f0a023a;
    
    public static int btnLegalPhone = 0x7f0a023b;
    
    /**
     * This and btnLogin (0x7f0a023e) are two different ids whose names differ only in case. Using
     * the wrong one finds no view, or a different one.
     */
    public static int btnLogIn = 0x7f0a023c;
    
    public static int btnLogOut = 0x7f0a023d;
    
    /**
     * See btnLogIn above; the two values are not interchangeable.
     */
    public static int btnLogin = 0x7f0a023e;
    
    public static int btnLoginHelp = 0x7f0a023f;
    
    public static int btnLoyaltyGo = 0x7f0a0240;
    
    public static int btnMakePayment = 0x7f0a0241;
    
    public static int btnManual = 0x7f0a0242;
    
    public static int btnMoreDetails = 0x7f0a0243;
    
    public static int btnNavWhatsNew = 0x7f0a0244;
    
    public static int btnNavWhatsNewWelcome = 0x7f0a0245;
    
    /**
     * This is distinct from btn_next (0x7f0a0291). Both styles of name exist side by side, so
     * match the layout's spelling exactly.
     */
    public static int btnNext = 0x7f0a0246;
    
    public static int btnNoThanks = 0x7f0a0247;
    
    public static int btnNxtQtySize = 0x7f0a0248;
    
    public static int btnOfferUrl = 0x7f0a0249;
    
    public static int btnOpenWallet = 0x7f0a024a;
    
    public static int btnOrderStatus = 0x7f0a024b;
    
    public static int btnOrderStatusInternal = 0x7f0a024c;
    
    public static int btnPayNow = 0x7f0a024d;
    
    public static int btnPhaLanAddFamMem = 0x7f0a024e;
    
    public static int btnPhaLanAutRef = 0x7f0a024f;
    
    public static int btnPhaLanCha = 0x7f0a0250;
    
    public static int btnPhaLanConLen = 0x7f0a0251;
    
    public static int btnPhaLanPilRem = 0x7f0a0252;
    
    public static int btnPhaLanRefBySca = 0x7f0a0253;
    
    public static int btnPhaLanRefFroAcc = 0x7f0a0254;
    
    public static int btnPhaLanRxStaAndHis = 0x7f0a0255;
    
    public static int btnPhaLanSubInsCar = 0x7f0a0256;
    
    public static int btnPhaLanTraPre = 0x7f0a0257;
    
    public static int btnPrivacy = 0x7f0a0258;
    
    public static int btnPtsRetry = 0x7f0a0259;
    
    public static int btnRbp = 0x7f0a025a;
    
    public static int btnRecSeaLoc = 0x7f0a025b;
    
    public static int btnRefineClose = 0x7f0a025c;
    
    public static int btnRefineInStockTog = 0x7f0a025d;
    
    public static int btnRegister = 0x7f0a025e;
    
    public static int btnRemindMe = 0x7f0a025f;
    
    public static int btnReplay = 0x7f0a0260;
    
    public static int btnRequestIncrease = 0x7f0a0261;
    
    public static int btnRetry = 0x7f0a0262;
    
    public static int btnRetrySypi = 0x7f0a0263;
    
    public static int btnReviewPhotos = 0x7f0a0264;
    
    public static int btnRxViewPass = 0x7f0a0265;
    
    public static int btnSavTog = 0x7f0a0266;
    
    /**
     * This is distinct from btn_save (0x7f0a0296), despite the same meaning suggested by the name.
     */
    public static int btnSave = 0x7f0a0267;
    
    public static int btnSaveToAPP = 0x7f0a0268;
    
    public static int btnScaCar = 0x7f0a0269;
    
    public static int btnSecondToggle = 0x7f0a026a;
    
    public static int btnSelDetVieAllFAQs = 0x7f0a026b;
    
    public static int btnSerDetGetSta = 0x7f0a026c;
    
    public static int btnSetLorraNo = 0x7f0a026d;
    
    public static int btnSetUpAutoRefill = 0x7f0a026e;
    
    public static int btnSetupWallet = 0x7f0a026f;
    
    /**
     * This, btnSignOut, btnLogIn, btnLogin and btnLogOut are five separate ids. Nothing here links
     * them, so each must be wired on its own.
     */
    public static int btnSignIn = 0x7f0a0270;
    
    public static int btnSignOut = 0x7f0a0271;
    
    public static int btnSkipWhatsNew = 0x7f0a0272;
    
    public static int btnSmsTog = 0x7f0a0273;
    
    public static int btnSnackBarAction = 0x7f0a0274;
    
    public static int btnStartCreating = 0x7f0a0275;
    
    public static int btnStySignIn = 0x7f0a0276;
    
    public static int btnSubmit = 0x7f0a0277;
    
    public static int btnSubmitOrder = 0x7f0a0278;
    
    public static int btnSubmitRefill = 0x7f0a0279;
    
    public static int btnSubmitScan = 0x7f0a027a;
    
    public static int btnSupportNum = 0x7f0a027b;
    
    public static int btnTerms = 0x7f0a027c;
    
    public static int btnTermsConfirmation = 0x7f0a027d;
    
    public static int btnUpdateStore = 0x7f0a027e;
    
    public static int btnUseCode = 0x7f0a027f;
    
    public static int btnVerify = 0x7f0a0280;
    
    public static int btnViewCart = 0x7f0a0281;
    
    public static int btnViewCreditScore = 0x7f0a0282;
    
    public static int btnViewMyRecord = 0x7f0a0283;
    
    public static int btn_add_new_bank = 0x7f0a0284;
    
    public static int btn_auto_reorder = 0x7f0a0285;
    
    /**
     * The size buttons come in pairs: btn_small, btn_medium and btn_big, each with a _selected
     * counterpart holding its own id. Code that swaps between the plain and selected views must
     * look up both.
     */
    public static int btn_big = 0x7f0a0286;
    
    public static int btn_big_selected = 0x7f0a0287;
    
    public static int btn_clear = 0x7f0a0288;
    
    public static int btn_container_color = 0x7f0a0289;
    
    public static int btn_container_font = 0x7f0a028a;
    
    public static int btn_container_keyboard = 0x7f0a028b;
    
    public static int btn_container_size = 0x7f0a028c;
    
    public static int btn_keyboard = 0x7f0a028d;
    
    public static int btn_launch_coupon = 0x7f0a028e;
    
    public static int btn_medium = 0x7f0a028f;
    
    public static int btn_medium_selected = 0x7f0a0290;
    
    public static int btn_next = 0x7f0a0291;
    
    public static int btn_otc = 0x7f0a0292;
    
    public static int btn_product_orders = 0x7f0a0293;
    
    public static int btn_pwd_toggle = 0x7f0a0294;
    
    public static int btn_rx_not_ready_item = 0x7f0a0295;
    
    public static int btn_save = 0x7f0a0296;
    
    public static int btn_shop_redeem = 0x7f0a0297;
    
    public static int btn_small = 0x7f0a0298;
    
    public static int btn_small_selected = 0x7f0a0299;
    
    public static int btn_state_action = 0x7f0a029a;
    
    public static int btn_top_padding = 0x7f0a029b;
    
    public static int btn_tr_coupon = 0x7f0a029c;
    
    public static int btndone = 0x7f0a029d;
    
    public static int btnrefillanother = 0x7f0a029e;
    
    public static int bullet = 0x7f0a029f;
    
    public static int bulletContainer = 0x7f0a02a0;
    
    public static int bulletImage = 0x7f0a02a1;
    
    public static int bulletLists = 0x7f0a02a2;
    
    public static int bulletText = 0x7f0a02a3;
    
    public static int bulletTextView1 = 0x7f0a02a4;
    
    public static int bulletTextView2 = 0x7f0a02a5;
    
    public static int bulletTextView3 = 0x7f0a02a6;
    
    public static int bullet_text = 0x7f0a02a7;
    
    public static int button = 0x7f0a02a8;
    
    public static int button1 = 0x7f0a02a9;
    
    public static int button2 = 0x7f0a02aa;
    
    public static int buttonLayout = 0x7f0a02ab;
    
    public static int buttonNext = 0x7f0a02ac;
    
    public static int buttonPanel = 0x7f0a02ad;
    
    public static int buttonSpace = 0x7f0a02ae;
    
    public static int button_bottom_layout = 0x7f0a02af;
    
    public static int button_bottom_layout_non_sticky = 0x7f0a02b0;
    
    public static int button_container_layout = 0x7f0a02b1;
    
    public static int button_ok = 0x7f0a02b2;
    
    public static int button_section = 0x7f0a02b3;
    
    public static int button_text = 0x7f0a02b4;
    
    public static int buttonsLayout = 0x7f0a02b5;
    
    public static int buttons_container = 0x7f0a02b6;
    
    public static int buttons_layout = 0x7f0a02b7;
    
    public static int buy_again_carousel = 0x7f0a02b8;
    
    public static int garnelioWidgetDescription = 0x7f0a02b9;
    
    public static int garnelioWidgetHeader = 0x7f0a02ba;
    
    public static int garnelioWidgetImage = 0x7f0a02bb;
    
    public static int garnelio_banner_widget_linear_layout = 0x7f0a02bc;
    
    public static int garnelio_react_container = 0x7f0a02bd;
    
    public static int garnelio_react_frame = 0x7f0a02be;
    
    public static int cBody = 0x7f0a02bf;
    
    public static int cTitle = 0x7f0a02c0;
    
    public static int cab_product_container = 0x7f0a02c1;
    
    public static int cab_products_recyclerview = 0x7f0a02c2;
    
    public static int cab_progress_loading = 0x7f0a02c3;
    
    public static int cache_measures = 0x7f0a02c4;
    
    public static int calendarIcon = 0x7f0a02c5;
    
    public static int calendarPager = 0x7f0a02c6;
    
    public static int callMeasure = 0x7f0a02c7;
    
    public static int call_store_or_department_container = 0x7f0a02c8;
    
    public static int cameraBackIcon = 0x7f0a02c9;
    
    public static int cameraIcon = 0x7f0a02ca;
    
    public static int camera_bottom_pattern = 0x7f0a02cb;
    
    public static int camera_preview = 0x7f0a02cc;
    
    public static int camera_screen = 0x7f0a02cd;
    
    public static int cancel = 0x7f0a02ce;
    
    public static int cancelButton = 0x7f0a02cf;
    
    public static int cancel_action = 0x7f0a02d0;
    
    public static int cancel_button = 0x7f0a02d1;
    
    public static int cancel_button_group = 0x7f0a02d2;
    
    public static int cancel_error_cs_phone_icon = 0x7f0a02d3;
    
    public static int cancel_error_cs_work_hours = 0x7f0a02d4;
    
    public static int cancel_error_payment_processed_message = 0x7f0a02d5;
    
    public static int cancel_payment_amount_label = 0x7f0a02d6;
    
    public static int cancel_payment_amount_value = 0x7f0a02d7;
    
    public static int cancel_payment_button = 0x7f0a02d8;
    
    public static int cancel_payment_cancellation_date_label = 0x7f0a02d9;
    
    public static int cancel_payment_conf_number_label = 0x7f0a02da;
    
    public static int cancel_payment_conf_number_value = 0x7f0a02db;
    
    public static int cancel_payment_cs_number = 0x7f0a02dc;
    
    public static int cancel_payment_date_value = 0x7f0a02dd;
    
    public static int cancel_payment_done_button = 0x7f0a02de;
    
    public static int cancel_payment_header_container = 0x7f0a02df;
    
    public static int cancel_payment_header_text = 0x7f0a02e0;
    
    public static int canvasDescContainer = 0x7f0a02e1;
    
    public static int canvasTypeLayout = 0x7f0a02e2;
    
    public static int cardArt = 0x7f0a02e3;
    
    public static int cardArtGroup = 0x7f0a02e4;
    
    public static int cardBg = 0x7f0a02e5;
    
    public static int cardCaption = 0x7f0a02e6;
    
    public static int cardDelivery = 0x7f0a02e7;
    
    public static int cardDetailsGroup = 0x7f0a02e8;
    
    public static int cardFocus = 0x7f0a02e9;
    
    public static int cardGroup = 0x7f0a02ea;
    
    public static int cardImage = 0x7f0a02eb;
    
    public static int cardImageLayout = 0x7f0a02ec;
    
    public static int cardNumberInput = 0x7f0a02ed;
    
    public static int cardPhotoSettings = 0x7f0a02ee;
    
    public static int cardPickUpStore = 0x7f0a02ef;
    
    public static int cardPreview = 0x7f0a02f0;
    
    public static int cardShipToHome = 0x7f0a02f1;
    
    public static int cardStripe = 0x7f0a02f2;
    
    public static int cardUploadSettings = 0x7f0a02f3;
    
    public static int cardView = 0x7f0a02f4;
    
    public static int cardViewContainer = 0x7f0a02f5;
    
    public static int cardViewRoo = 0x7f0a02f6;
    
    public static int cardView_br_expire_points = 0x7f0a02f7;
    
    public static int cardView_reward_points = 0x7f0a02f8;
    
    public static int cardView_service_fail = 0x7f0a02f9;
    
    public static int card_background = 0x7f0a02fa;
    
    public static int card_bottom = 0x7f0a02fb;
    
    public static int card_effect_bottom = 0x7f0a02fc;
    
    public static int card_lower = 0x7f0a02fd;
    
    public static int card_photo = 0x7f0a02fe;
    
    public static int card_refill_by_scan = 0x7f0a02ff;
    
    public static int card_stock = 0x7f0a0300;
    
    public static int card_stock_left = 0x7f0a0301;
    
    public static int card_stock_right = 0x7f0a0302;
    
    public static int card_stock_rounded_corners = 0x7f0a0303;
    
    public static int card_view = 0x7f0a0304;
    
    public static int card_view_inner = 0x7f0a0305;
    
    public static int card_view_weekly_ads_section = 0x7f0a0306;
    
    public static int caret = 0x7f0a0307;
    
    public static int carnationBannerWidget = 0x7f0a0308;
    
    public static int carnation_banner_widget = 0x7f0a0309;
    
    public static int carnation_button = 0x7f0a030a;
    
    public static int carnation_close_btn = 0x7f0a030b;
    
    public static int carnation_desc = 0x7f0a030c;
    
    public static int carnation_disclaimer = 0x7f0a030d;
    
    public static int carnation_image = 0x7f0a030e;
    
    public static int carnation_title = 0x7f0a030f;
    
    public static int carnation_widget = 0x7f0a0310;
    
    public static int carousel_container_layout = 0x7f0a0311;
    
    public static int carousel_image_view = 0x7f0a0312;
    
    public static int carousel_item_caption = 0x7f0a0313;
    
    public static int carousel_item_image_view = 0x7f0a0314;
    
    public static int carryVelocity = 0x7f0a0315;
    
    public static int cartActionContainer = 0x7f0a0316;
    
    public static int cartDetails = 0x7f0a0317;
    
    public static int cartFrame = 0x7f0a0318;
    
    public static int cartImageView = 0x7f0a0319;
    
    public static int cartItemsDetail = 0x7f0a031a;
    
    public static int cart_desc_layout = 0x7f0a031b;
    
    public static int cart_info_bar = 0x7f0a031c;
    
    public static int cart_layout = 0x7f0a031d;
    
    public static int cart_root_view = 0x7f0a031e;
    
    public static int carticon = 0x7f0a031f;
    
    public static int cashBackBalanceGroup = 0x7f0a0320;
    
    public static int cashBackBalanceTextView = 0x7f0a0321;
    
    public static int cashBackDisclaimer = 0x7f0a0322;
    
    public static int cashBackErrorGroup = 0x7f0a0323;
    
    public static int cashBackErrorTextView = 0x7f0a0324;
    
    public static int cashBackProgressBar = 0x7f0a0325;
    
    public static int cashBackRefreshButton = 0x7f0a0326;
    
    public static int cashBackRewardLayout = 0x7f0a0327;
    
    public static int cashBackRewardsBalanceCard = 0x7f0a0328;
    
    public static int cashBackRewardsCard = 0x7f0a0329;
    
    public static int cashBackTitleTextView = 0x7f0a032a;
    
    public static int cashRewardsTxt = 0x7f0a032b;
    
    public static int catalog_container_layout = 0x7f0a032c;

    public static int catalyst_redbox_title = 0x7f0a032d;

    public static int category = 0x7f0a032e;
    
    public static int categoryCashBackRewardsRecyclerView = 0x7f0a032f;
    
    public static int categoryDescription = 0x7f0a0330;
    
    public static int categoryDetailStroke = 0x7f0a0331;
    
    public static int categoryDetailsArticleLayout = 0x7f0a0332;
    
    public static int categoryDetailsDescriptionShimmer = 0x7f0a0333;
    
    public static int categoryImage = 0x7f0a0334;
    
    public static int categoryItem1 = 0x7f0a0335;
    
    public static int categoryItem2 = 0x7f0a0336;
    
    public static int categoryItem3 = 0x7f0a0337;
    
    public static int categoryItemRootLayout = 0x7f0a0338;
    
    public static int categoryNameTxt = 0x7f0a0339;
    
    /**
     * This differs from categoryRecyclerview on the next line only in the case of one letter. They
     * are two ids, 0x7f0a033a and 0x7f0a033b.
     */
    public static int categoryRecyclerView = 0x7f0a033a;
    
    public static int categoryRecyclerview = 0x7f0a033b;
    
    public static int categoryRelatedProductLayout = 0x7f0a033c;
    
    public static int categoryRetryLayout = 0x7f0a033d;
    
    public static int categorySelectionCardView = 0x7f0a033e;
    
    public static int categorySelectionLayout = 0x7f0a033f;
    
    public static int categorySkeletonLoader = 0x7f0a0340;
    
    public static int category_deals = 0x7f0a0341;
    
    public static int category_drawer_layout = 0x7f0a0342;
    
    public static int category_item_title = 0x7f0a0343;
    
    public static int category_textview = 0x7f0a0344;
    
    public static int cbAccept = 0x7f0a0345;
    
    public static int cbAccountDue = 0x7f0a0346;
    
    public static int cbCardInfo = 0x7f0a0347;
    
    public static int cbDeafPhoneMainNotice = 0x7f0a0348;
    
    public static int cbMobilePhone = 0x7f0a0349;
    
    public static int cbPaymentDue = 0x7f0a034a;
    
    public static int cbPaymentReceived = 0x7f0a034b;
    
    public static int cbReadAndAgree = 0x7f0a034c;
    
    public static int cbTransactionApproved = 0x7f0a034d;
    
    public static int cbTransactionDeclined = 0x7f0a034e;
    
    public static int cb_optin_email_order = 0x7f0a034f;
    
    public static int cb_optin_email_refill = 0x7f0a0350;
    
    public static int cb_optin_pn = 0x7f0a0351;
    
    public static int cb_optin_text_alert = 0x7f0a0352;
    
    public static int ccCreditScore = 0x7f0a0353;
    
    public static int cell = 0x7f0a0354;
    
    public static int cell_container = 0x7f0a0355;
    
    /**
     * center, center_horizontal and center_vertical are separate ids. They are not combinable
     * flags, so OR-ing them yields no meaningful id.
     */
    public static int center = 0x7f0a0356;
    
    public static int centerCrop = 0x7f0a0357;
    
    public static int centerInside = 0x7f0a0358;
    
    public static int centerLabel = 0x7f0a0359;
    
    public static int centerPoint = 0x7f0a035a;
    
    public static int centerPrescriptionText = 0x7f0a035b;
    
    public static int center_horizontal = 0x7f0a035c;
    
    public static int center_vertical = 0x7f0a035d;
    
    public static int centerlayout = 0x7f0a035e;
    
    public static int cepDisclaimerWidContainer = 0x7f0a035f;
    
    public static int cepUpgradeContainer = 0x7f0a0360;
    
    public static int cep_upgrade_custom_toolbar_layout = 0x7f0a0361;
    
    public static int cep_user_upgrade_fragment = 0x7f0a0362;
    
    public static int certificateAmount = 0x7f0a0363;
    
    public static int certificateCodeLayout = 0x7f0a0364;
    
    public static int certificateId = 0x7f0a0365;
    
    public static int certificateStatus = 0x7f0a0366;
    
    public static int chain = 0x7f0a0367;
    
    public static int chain2 = 0x7f0a0368;
    
    public static int chains = 0x7f0a0369;
    
    public static int changeCategoryText = 0x7f0a036a;
    
    public static int changeTimeLabel = 0x7f0a036b;
    
    public static int change_pick_up_location = 0x7f0a036c;
    
    public static int change_selected_store = 0x7f0a036d;
    
    public static int changestore_footer_btn = 0x7f0a036e;
    
    public static int checkBox1 = 0x7f0a036f;
    
    public static int checkMark = 0x7f0a0370;
    
    public static int checkMarkGroup = 0x7f0a0371;
    
    public static int checkOutAsGuestLayout = 0x7f0a0372;
    
    public static int check_other_store_buy_in_store_only = 0x7f0a0373;
    
    public static int check_other_store_cart_tab_widget = 0x7f0a0374;
    
    public static int check_other_store_container = 0x7f0a0375;
    
    public static int check_other_store_info_text = 0x7f0a0376;
    
    public static int check_other_store_msg_container = 0x7f0a0377;
    
    public static int check_other_store_ship_this_item = 0x7f0a0378;
    
    public static int check_other_stores_for_title = 0x7f0a0379;
    
    public static int check_other_stores_info_img = 0x7f0a037a;
    
    /**
     * checkbox, checkBox1, checkboxChecked, checkboxUnchecked and checkbox_container are five
     * unrelated ids in value. Only their names are similar.
     */
    public static int checkbox = 0x7f0a037b;
    
    public static int checkboxChecked = 0x7f0a037c;
    
    public static int checkboxLayout = 0x7f0a037d;
    
    public static int checkboxUnchecked = 0x7f0a037e;
    
    public static int checkbox_container = 0x7f0a037f;
    
    public static int checked = 0x7f0a0380;
    
    public static int chevron_icon_view = 0x7f0a0381;
    
    public static int childCategoryName = 0x7f0a0382;
    
    public static int child_view = 0x7f0a0383;
    
    public static int child_view_two = 0x7f0a0384;
    
    public static int chipArrow = 0x7f0a0385;
    
    public static int chipContainer = 0x7f0a0386;
    
    public static int chipGroup = 0x7f0a0387;
    
    public static int chkPharRegKeepLogIn = 0x7f0a0388;
    
    /**
     * This is the last entry, with index 0x0389 = 905. From 0x01c4 (452) up to here the class
     * holds 905 - 452 + 1 = 454 consecutive ids, one per field.
     */
    public static int chkRemPasswd = 0x7f0a0389;
/**
 * Each field maps a view id name to the int that layouts and code use to refer to it. Values
 * follow the 0xPPTTEEEE resource id layout: 0x7f is the package byte, 0x0a is the type byte shared
 * by every id here, and the low 16 bits are the entry index. The fields are static but not final,
 * so they are not compile-time constants. Java therefore reads them at run time instead of
 * inlining them, and they cannot be used as case labels in a switch statement.
 */

	/**
	 * Worked example: 0x7f0a0559 splits into package 0x7f, type 0x0a and entry 0x0559, which is
	 * 1369. Each following field takes the next entry index with no gaps, so download_progress is
	 * entry 0x055a. The numbers come from the build and its name ordering, so they must never be
	 * stored, sent or compared across builds; only the field names are stable.
	 */
	public static int doubleSidedPreviewContainer = 0x7f0a0559;
	public static int download_progress = 0x7f0a055a;
	public static int downtoup = 0x7f0a055b;
	/**
	 * Names are ordered by raw ASCII byte value, not by dictionary order, and the entry indices
	 * follow that order. Here "dragAnticlockwise" comes before "dragClockwise" because 'A' (0x41)
	 * is less than 'C' (0x43).
	 */
	public static int dragAnticlockwise = 0x7f0a055c;
	public static int dragClockwise = 0x7f0a055d;
	public static int dragDown = 0x7f0a055e;
	public static int dragEnd = 0x7f0a055f;
	public static int dragInfoTextContainer = 0x7f0a0560;
	public static int dragLeft = 0x7f0a0561;
	public static int dragRight = 0x7f0a0562;
	public static int dragStart = 0x7f0a0563;
	public static int dragUp = 0x7f0a0564;
	public static int draggable = 0x7f0a0565;
	public static int drawer_layout = 0x7f0a0566;
	public static int drcontents = 0x7f0a0567;
	public static int drive_thru_text = 0x7f0a0568;
	public static int dropDownWrapper = 0x7f0a0569;
	public static int dropbox_file_widget = 0x7f0a056a;
	public static int dropbox_group_view = 0x7f0a056b;
	public static int dropbox_header_widget = 0x7f0a056c;
	public static int dropbox_recycler_view = 0x7f0a056d;
	public static int dropbox_user = 0x7f0a056e;
	public static int dropdown_background = 0x7f0a056f;
	public static int dropdown_icon = 0x7f0a0570;
	public static int dropdown_menu = 0x7f0a0571;
	public static int drugDetails = 0x7f0a0572;
	public static int drugInfo = 0x7f0a0573;
	public static int drugInfoDivider = 0x7f0a0574;
	public static int drug_desc = 0x7f0a0575;
	public static int drug_image = 0x7f0a0576;
	public static int drug_info_layout = 0x7f0a0577;
	public static int drug_info_list = 0x7f0a0578;
	public static int drug_information_textview = 0x7f0a0579;
	public static int drug_label = 0x7f0a057a;
	public static int drug_title = 0x7f0a057b;
	public static int drugimageview = 0x7f0a057c;
	public static int dueDateAccessibilityOverlay = 0x7f0a057d;
	public static int dueDateContainer = 0x7f0a057e;
	public static int dummy = 0x7f0a057f;
	public static int dummyCircleView = 0x7f0a0580;
	public static int dummyImgView = 0x7f0a0581;
	/**
	 * Uppercase letters (0x41 to 0x5A) sort before the underscore (0x5F), and the underscore sorts
	 * before lowercase letters (0x61 to 0x7A). That is why "dummyView" precedes
	 * "dummy_brand_name_view", and why "dummy_view" comes several entries later.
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
	/**
	 * dummy_view and dummyView are separate ids with different values: 0x7f0a058d and 0x7f0a0582.
	 * A lookup using one will not find a view declared with the other.
	 */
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
	public static int edit = 0x7f0a0599;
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
	/**
	 * "editactionbar" sorts after every "edit_" name because lowercase 'a' (0x61) is greater than
	 * '_' (0x5F).
	 */
	public static int editactionbar = 0x7f0a05ae;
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
	public static int empty_layout = 0x7f0a05c6;
	public static int empty_view = 0x7f0a05c7;
	public static int enabled = 0x7f0a05c8;
	public static int encode_failed = 0x7f0a05c9;
	public static int encode_succeeded = 0x7f0a05ca;
	/**
	 * A name that is a prefix of others sorts first. So "end" (0x05cb) precedes "endToStart" and
	 * "end_message_body", and adding a longer name starting with "end" would shift only the
	 * entries after it.
	 */
	public static int end = 0x7f0a05cb;
	public static int endToStart = 0x7f0a05cc;
	public static int end_message_body = 0x7f0a05cd;
	public static int end_message_container = 0x7f0a05ce;
	public static int end_message_title = 0x7f0a05cf;
	public static int end_padder = 0x7f0a05d0;
	public static int enrollAutoPayGroup = 0x7f0a05d1;
	public static int enterAlways = 0x7f0a05d2;
	public static int enterAlwaysCollapsed = 0x7f0a05d3;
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
	public static int errorContentContainer = 0x7f0a05de;
	public static int errorGroup = 0x7f0a05df;
	public static int errorMessageText = 0x7f0a05e0;
	public static int errorStateWidgetContainer = 0x7f0a05e1;
	public static int error_handling_layout = 0x7f0a05e2;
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
	/**
	 * etZip and etZipCode are distinct ids, 0x7f0a060e and 0x7f0a060f. Code looking a view up by
	 * one will not match a layout that declares the other.
	 */
	public static int etZip = 0x7f0a060e;
	public static int etZipCode = 0x7f0a060f;
	public static int et_addreminder_search = 0x7f0a0610;
	public static int et_max_price_range = 0x7f0a0611;
	public static int et_min_price_range = 0x7f0a0612;
	public static int et_ph_no = 0x7f0a0613;
	public static int exitUntilCollapsed = 0x7f0a0614;
	public static int expand_activities_button = 0x7f0a0615;
	public static int expanded = 0x7f0a0616;
	public static int expanded_menu = 0x7f0a0617;
	public static int expanded_template_image = 0x7f0a0618;
	public static int expanded_view_divider = 0x7f0a0619;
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
	public static int fallbackSplash = 0x7f0a0632;
	public static int family_member_layout = 0x7f0a0633;
	public static int family_member_view_pager = 0x7f0a0634;
	public static int faqAns = 0x7f0a0635;
	public static int faqQuestion = 0x7f0a0636;
	public static int faq_title = 0x7f0a0637;
	public static int fast_scroller = 0x7f0a0638;
	public static int fcnBannerListHeader = 0x7f0a0639;
	public static int fcnCategoryDetailsHeader = 0x7f0a063a;
	public static int fcnCategoryHeader = 0x7f0a063b;
	public static int fcnCategoryLayout = 0x7f0a063c;
	public static int fcnCategorySkeletonLoader = 0x7f0a063d;
	public static int fcnErrorCardView = 0x7f0a063e;
	public static int fcnFilterChipLayout = 0x7f0a063f;
	public static int fcnHCSBanner = 0x7f0a0640;
	public static int fcnLandingHeader = 0x7f0a0641;
	public static int fcnLocContainer = 0x7f0a0642;
	public static int fcnLocationContainer = 0x7f0a0643;
	public static int fcnLocationLayout = 0x7f0a0644;
	public static int fcnLocationPincode = 0x7f0a0645;
	public static int fcnMapView = 0x7f0a0646;
	public static int fcnProfileReminderWidget = 0x7f0a0647;
	public static int fcnProfileReminderWidgetClose = 0x7f0a0648;
	public static int fcnPromoWidget = 0x7f0a0649;
	public static int fcnServiceContainer = 0x7f0a064a;
	public static int fcnServiceErrorButton = 0x7f0a064b;
	public static int fcnServiceErrorDesc = 0x7f0a064c;
	public static int fcnServiceErrorImage = 0x7f0a064d;
	public static int fcnTabLayout = 0x7f0a064e;
	public static int fcnToolIcon = 0x7f0a064f;
	public static int fcnToolsReminderWidget = 0x7f0a0650;
	public static int fcnToolsReminderWidgetClose = 0x7f0a0651;
	public static int fcnViewPager = 0x7f0a0652;
	public static int fcn_action_bar = 0x7f0a0653;
	public static int fcn_details_container = 0x7f0a0654;
	public static int fcn_details_header = 0x7f0a0655;
	public static int fcn_filter_chips = 0x7f0a0656;
	public static int fcn_filter_widget = 0x7f0a0657;
	public static int fcn_skeleton_loader = 0x7f0a0658;
	public static int fcn_tools = 0x7f0a0659;
	public static int fcn_tools_recycler_view = 0x7f0a065a;
	public static int fcnmapframe = 0x7f0a065b;
	public static int feature_brand_content = 0x7f0a065c;
	public static int feature_brand_root_layout = 0x7f0a065d;
	public static int feature_description_text = 0x7f0a065e;
	public static int feature_imag = 0x7f0a065f;
	public static int feature_title_text = 0x7f0a0660;
	public static int featured_brand_recyclerview = 0x7f0a0661;
	public static int featuretitle = 0x7f0a0662;
	public static int feedbackProgress = 0x7f0a0663;
	public static int feedbackScale = 0x7f0a0664;
	public static int feedback_fragment = 0x7f0a0665;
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
	public static int find_another_store = 0x7f0a0677;
	public static int find_at_a_store_container = 0x7f0a0678;
	public static int find_at_store = 0x7f0a0679;
	public static int find_care_fragment = 0x7f0a067a;
	public static int quanotix_chip = 0x7f0a067b;
	public static int findstore_footer_btn = 0x7f0a067c;
	public static int finger_print_home_e_card = 0x7f0a067d;
	public static int finger_print_home_widget_card_e = 0x7f0a067e;
	public static int finger_print_home_widget_parent_container = 0x7f0a067f;
	public static int finger_scan_title = 0x7f0a0680;
	public static int finger_scan_toggle_btn = 0x7f0a0681;
	public static int finger_scan_toggle_container = 0x7f0a0682;
	public static int fingerprint_auth_desc = 0x7f0a0683;
	public static int fingerprint_container = 0x7f0a0684;
	public static int fingerprint_description = 0x7f0a0685;
	public static int fingerprint_error = 0x7f0a0686;
	public static int fingerprint_icon = 0x7f0a0687;
	public static int fingerprint_status = 0x7f0a0688;
	public static int fingerprint_subtitle = 0x7f0a0689;
	public static int firstAction = 0x7f0a068a;
	public static int firstActions = 0x7f0a068b;
	public static int firstLayout = 0x7f0a068c;
	public static int firstPage = 0x7f0a068d;
	public static int firstPaymentDate = 0x7f0a068e;
	public static int firstPaymentDateText = 0x7f0a068f;
	public static int firstTitle = 0x7f0a0690;
	public static int firstTitledes = 0x7f0a0691;
	public static int first_dot = 0x7f0a0692;
	public static int first_quantity = 0x7f0a0693;
	public static int first_quantity_label = 0x7f0a0694;
	public static int fitBottomStart = 0x7f0a0695;
	public static int fitCenter = 0x7f0a0696;
	public static int fitEnd = 0x7f0a0697;
	public static int fitStart = 0x7f0a0698;
	public static int fitToContents = 0x7f0a0699;
	public static int fitXY = 0x7f0a069a;
	public static int five_icon_close_button = 0x7f0a069b;
	public static int fixed = 0x7f0a069c;
	public static int flashLightLayout = 0x7f0a069d;
	public static int flavorContainer = 0x7f0a069e;
	/**
	 * flavorContainer (0x069e) and flavor_container (0x069f) are different ids even though they
	 * differ only in spelling style.
	 */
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
	public static int fluShotWidgetCardE = 0x7f0a06a9;
	public static int fluShotWidgetTitle = 0x7f0a06aa;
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
	public static int footerView = 0x7f0a06b7;
	public static int footerViewContainer = 0x7f0a06b8;
	public static int footer_btn_left = 0x7f0a06b9;
	public static int footer_btn_right = 0x7f0a06ba;
	public static int footer_button = 0x7f0a06bb;
	public static int footer_ccpa_act_content = 0x7f0a06bc;
	public static int footer_header_view = 0x7f0a06bd;
	public static int footer_vertical_separator = 0x7f0a06be;
	/**
	 * footerView (0x06b7) and footer_view (0x06bf) are likewise distinct values. Each must match
	 * the spelling used in the layout that declares it.
	 */
	public static int footer_view = 0x7f0a06bf;
	public static int forContent = 0x7f0a06c0;
	public static int forever = 0x7f0a06c1;
	public static int format_text_view = 0x7f0a06c2;
	public static int format_text_view_label = 0x7f0a06c3;
	public static int fp_icon = 0x7f0a06c4;
	public static int fps_text = 0x7f0a06c5;
	public static int fragmentContainer = 0x7f0a06c6;
	public static int fragmentFrame = 0x7f0a06c7;
	/**
	 * fragmentContainer (0x06c6) and fragment_container (0x06c8) are distinct ids. fragmentFrame
	 * sits between them because 'F' (0x46) sorts before '_' (0x5F).
	 */
	public static int fragment_container = 0x7f0a06c8;
	public static int fragment_container_view_tag = 0x7f0a06c9;
	/**
	 * frame1 to frame3 get consecutive entries, 0x06ca to 0x06cc, only because they are adjacent
	 * in the sort order. Nothing guarantees that adding another name keeps them consecutive, so
	 * code must not compute one from another by adding an offset.
	 */
	public static int frame1 = 0x7f0a06ca;
	public static int frame2 = 0x7f0a06cb;
	public static int frame3 = 0x7f0a06cc;
	public static int frameContainer = 0x7f0a06cd;
	public static int frameImageView = 0x7f0a06ce;
	public static int frameLayoutContainer = 0x7f0a06cf;
	public static int frameLayoutFlt = 0x7f0a06d0;
	public static int frameLayoutProDia = 0x7f0a06d1;
	public static int framePreviewLandscape = 0x7f0a06d2;
	public static int framePreviewPortrait = 0x7f0a06d3;
	public static int framePreviewSquare = 0x7f0a06d4;
	public static int frameTextView = 0x7f0a06d5;
	public static int frame_googlefit = 0x7f0a06d6;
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
	 * frmSlot1 to frmSlot6 happen to be consecutive here, 0x06ea to 0x06ef. Like the frame fields,
	 * they should be read by name rather than derived from frmSlot1 by arithmetic, because a new
	 * name sorting between them would break the sequence.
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
	public static int frontCard = 0x7f0a06f5;
	public static int front_card_image = 0x7f0a06f6;
	public static int front_card_image_view = 0x7f0a06f7;
	public static int front_card_text = 0x7f0a06f8;
	public static int front_of_card = 0x7f0a06f9;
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
	public static int gHHWidCardView = 0x7f0a0710;
	public static int galleryImageItemRootView = 0x7f0a0711;
	public static int gallery_action_bar = 0x7f0a0712;
	public static int gallery_tool_bar = 0x7f0a0713;
	public static int gallery_tool_bar_main = 0x7f0a0714;
	public static int gam_promo_banner_image = 0x7f0a0715;
	public static int gam_skyline_banner_container = 0x7f0a0716;
	public static int gam_skyline_banner_image = 0x7f0a0717;
	public static int gam_wrapper = 0x7f0a0718;
	public static int gaurantee_text = 0x7f0a0719;
	public static int gender_container = 0x7f0a071a;
	public static int generic_detail_layout = 0x7f0a071b;
	public static int generic_drug_name = 0x7f0a071c;
	public static int genericlabel = 0x7f0a071d;
	public static int gesture_crop_img_view = 0x7f0a071e;
	public static int gesture_layout = 0x7f0a071f;
	public static int getStartButton = 0x7f0a0720;
	public static int ghost_view = 0x7f0a0721;
	public static int ghost_view_holder = 0x7f0a0722;
	public static int giftProductsCardView = 0x7f0a0723;
	public static int giveFeedback = 0x7f0a0724;
	public static int glBottomFooter = 0x7f0a0725;
	public static int glCubPre = 0x7f0a0726;
	public static int glMonthGrid = 0x7f0a0727;
	public static int glide_custom_view_target_tag = 0x7f0a0728;
	public static int global_err_msg_container = 0x7f0a0729;
	public static int glossy_matte_prints_toggle = 0x7f0a072a;
	public static int go_to_settings = 0x7f0a072b;
	public static int gone = 0x7f0a072c;
	public static int googleFooterContainer = 0x7f0a072d;
	public static int googlePay = 0x7f0a072e;
	public static int google_footer = 0x7f0a072f;
	public static int google_photos_landing_layout = 0x7f0a0730;
	public static int got_it_button = 0x7f0a0731;
	public static int gradient_template_image = 0x7f0a0732;
	public static int graph = 0x7f0a0733;
	public static int graph_wrap = 0x7f0a0734;
	public static int gridContainer = 0x7f0a0735;
	/**
	 * This is the last entry in this range, entry 0x0736, which is 1846. The entries run from
	 * 0x0559 to 0x0736, a difference of 0x1dd (477), so this class declares 478 ids. Adding or
	 * removing any name that sorts before a given field changes that field's value on the next
	 * build.
	 */
	public static int grid_image = 0x7f0a0736;
/**
 * The class is final and every field is public static but not final. So no field is a compile-time
 * constant. javac cannot inline these values into other classes, and every use reads the field at
 * run time. None of them can be used as a case label in a switch, because case labels need
 * constant expressions, so code that branches on one of these ids has to compare with if or else.
 * Any code can also assign a field, and every later reader then sees the new value instead of the
 * one written here.
 */


	/**
	 * This constructor is private and empty, and nothing in the class calls it. So the class is
	 * never instantiated from outside, and together with final it acts only as a holder of static
	 * fields, read as R$id.fieldName.
	 */
	private id() {
	}

	/**
	 * Values start here at 2131367703 and rise by exactly one per field, in the order the names
	 * are listed, up to 2131368150 on the last field. That is 2131368150 - 2131367703 = 447, so
	 * this block holds 448 ids with no gaps and no repeats. A field's position therefore follows
	 * from its value. For example, tv_title holds 2131367726 = 2131367703 + 23, making it the 24th
	 * field. Keeping every value distinct is what lets one id name exactly one entry. Two names
	 * sharing a value could not be told apart by the value alone.
	 */
	public static int tv_current_weekly_ad = 2131367703;
	public static int tv_current_weekly_ad_date = 2131367704;
	public static int tv_current_weekly_date = 2131367705;
	public static int tv_deal_of_week = 2131367706;
	public static int tv_delete_msg = 2131367707;
	public static int tv_message = 2131367708;
	public static int tv_my_calberel = 2131367709;
	public static int tv_next_weekly_ad = 2131367710;
	public static int tv_next_weekly_ad_date = 2131367711;
	public static int tv_no_bank = 2131367712;
	public static int tv_offerdesc = 2131367713;
	public static int tv_offertitle = 2131367714;
	public static int tv_photo_header_title = 2131367715;
	public static int tv_price_range = 2131367716;
	public static int tv_product_name = 2131367717;
	public static int tv_search_text = 2131367718;
	public static int tv_service_name = 2131367719;
	public static int tv_shop_header_title = 2131367720;
	public static int tv_shop_header_titles = 2131367721;
	public static int tv_sneak_peek_next_weekly_date = 2131367722;
	public static int tv_step_one_label = 2131367723;
	public static int tv_step_three_label = 2131367724;
	public static int tv_step_two_label = 2131367725;
	public static int tv_title = 2131367726;
	public static int tv_view_all = 2131367727;
	/**
	 * Under that same character-code ordering, tvformatedate and the tvonboarding names come after
	 * every tv_ name. They are numbered 2131367728 onward, right after tv_view_all at 2131367727.
	 */
	public static int tvformatedate = 2131367728;
	public static int tvonboarding_bottom_action = 2131367729;
	public static int tvonboardingaction = 2131367730;
	public static int tvonboardingaction_fresh_user = 2131367731;
	public static int tvonboardingaction_sync_ggl_fit = 2131367732;
	public static int two_factor_auth_fragment = 2131367733;
	/**
	 * Names are ordered by the code values of their characters, not alphabetically with case
	 * ignored. Digits come before uppercase letters, so txt90refills comes before txtAInfo, and
	 * its value is one lower.
	 */
	public static int txt90refills = 2131367734;
	public static int txtAInfo = 2131367735;
	public static int txtAction = 2131367736;
	public static int txtAlbumCount = 2131367737;
	public static int txtAlbumTitle = 2131367738;
	public static int txtBarcode = 2131367739;
	public static int txtBeforeUse = 2131367740;
	public static int txtBookTitle = 2131367741;
	public static int txtBorder = 2131367742;
	public static int txtBrTerms = 2131367743;
	public static int txtBrowseByCategoryHeader = 2131367744;
	public static int txtBrowseByCategoryLocal = 2131367745;
	public static int txtCaption = 2131367746;
	public static int txtCautions = 2131367747;
	public static int txtClose = 2131367748;
	public static int txtCommonUse = 2131367749;
	public static int txtCouponsPromoDetailDesc = 2131367750;
	public static int txtCover = 2131367751;
	public static int txtCpn = 2131367752;
	public static int txtCrpWar = 2131367753;
	public static int txtCubSid = 2131367754;
	public static int txtCurrentLocation = 2131367755;
	public static int txtDateLbl = 2131367756;
	public static int txtDelete = 2131367757;
	public static int txtDesc = 2131367758;
	public static int txtDisc = 2131367759;
	public static int txtDlgTitle = 2131367760;
	public static int txtDoctorName = 2131367761;
	public static int txtDrug = 2131367762;
	public static int txtDrugName = 2131367763;
	public static int txtEmail = 2131367764;
	public static int txtFieldWallet = 2131367765;
	public static int txtFirNam = 2131367766;
	public static int txtFitScale = 2131367767;
	public static int txtGenericName = 2131367768;
	public static int txtHealthCareSupport = 2131367769;
	public static int txtHighResWarning = 2131367770;
	public static int txtHomePromoDesc = 2131367771;
	public static int txtHomePromoTitle = 2131367772;
	public static int txtHowToUse = 2131367773;
	public static int txtLasNam = 2131367774;
	public static int txtLastFilled = 2131367775;
	public static int txtLowRes = 2131367776;
	public static int txtLowResWarning = 2131367777;
	public static int txtManufacturer = 2131367778;
	public static int txtMessage = 2131367779;
	public static int txtMoodCircle = 2131367780;
	public static int txtMoodMsg = 2131367781;
	public static int txtMsg = 2131367782;
	public static int txtNTTWidgetMessage = 2131367783;
	public static int txtNTTWidgetTitle = 2131367784;
	public static int txtNotCus = 2131367785;
	public static int txtNxt = 2131367786;
	public static int txtOnbDesc = 2131367787;
	public static int txtOnbTitle = 2131367788;
	public static int txtOrderNo = 2131367789;
	public static int txtOrdertotal = 2131367790;
	public static int txtOriginal = 2131367791;
	public static int txtOverdose = 2131367792;
	public static int txtPhoNum = 2131367793;
	public static int txtPhoSending = 2131367794;
	public static int txtPhotoSent = 2131367795;
	public static int txtPrice = 2131367796;
	public static int txtProHea = 2131367797;
	public static int txtProdName = 2131367798;
	public static int txtProdSize = 2131367799;
	public static int txtProfileName = 2131367800;
	public static int txtQuantity = 2131367801;
	public static int txtQueAbo = 2131367802;
	public static int txtRefills = 2131367803;
	public static int txtReplace = 2131367804;
	public static int txtReset = 2131367805;
	public static int txtRotate = 2131367806;
	public static int txtRxCount = 2131367807;
	public static int txtRxDeniedMessage = 2131367808;
	public static int txtRxDeniedTitle = 2131367809;
	public static int txtRxName = 2131367810;
	public static int txtRxNumber = 2131367811;
	public static int txtSelected = 2131367812;
	public static int txtShortWait = 2131367813;
	public static int txtSideEffect = 2131367814;
	public static int txtStoreTitle = 2131367815;
	public static int txtTileBorder = 2131367816;
	public static int txtTileTitle = 2131367817;
	public static int txtTitle = 2131367818;
	public static int txtViewDesc = 2131367819;
	public static int txtViewNxt = 2131367820;
	public static int txtViewPrice = 2131367821;
	public static int txtWarning = 2131367822;
	public static int txtWidgetMessage = 2131367823;
	public static int txtWidgetTitle = 2131367824;
	public static int txtWoodHanger = 2131367825;
	/**
	 * The underscore sorts after every uppercase letter and before every lowercase one. That is
	 * why the txt_ names follow txtWoodHanger and come before txtemailsubscription. Each of them
	 * is numbered one higher than the field above it.
	 */
	public static int txt_additional_info_disclaimer = 2131367826;
	public static int txt_apns_email = 2131367827;
	public static int txt_apns_email_txt = 2131367828;
	public static int txt_apns_pn = 2131367829;
	public static int txt_apns_text_alert = 2131367830;
	public static int txt_apns_text_alert_layout = 2131367831;
	public static int txt_available_in_stores = 2131367832;
	public static int txt_available_in_stores_premium = 2131367833;
	public static int txt_available_in_stores_premium_rounded = 2131367834;
	public static int txt_beauty_title = 2131367835;
	public static int txt_board_desc = 2131367836;
	public static int txt_br_section_title = 2131367837;
	public static int txt_category_name = 2131367838;
	public static int txt_content = 2131367839;
	public static int txt_desc = 2131367840;
	public static int txt_disclaimer = 2131367841;
	public static int txt_edit_layout = 2131367842;
	public static int txt_err_msg = 2131367843;
	public static int txt_exp_soon = 2131367844;
	public static int txt_expiry_date_one = 2131367845;
	public static int txt_expiry_date_two = 2131367846;
	public static int txt_frame_desc = 2131367847;
	public static int txt_header = 2131367848;
	public static int txt_item_number = 2131367849;
	public static int txt_item_row = 2131367850;
	public static int txt_manage_tool = 2131367851;
	public static int txt_matched_dob = 2131367852;
	public static int txt_matched_name = 2131367853;
	public static int txt_matched_phone = 2131367854;
	public static int txt_matched_zipcode = 2131367855;
	public static int txt_no_coupons = 2131367856;
	public static int txt_option = 2131367857;
	public static int txt_page_number = 2131367858;
	public static int txt_photo_state = 2131367859;
	public static int txt_photos_count = 2131367860;
	public static int txt_price = 2131367861;
	public static int txt_price_set = 2131367862;
	public static int txt_product_features = 2131367863;
	public static int txt_product_title = 2131367864;
	public static int txt_reg_title = 2131367865;
	public static int txt_stock_title_left = 2131367866;
	public static int txt_stock_title_right = 2131367867;
	public static int txt_stock_title_rounded_corners = 2131367868;
	public static int txt_stock_weight_premium = 2131367869;
	public static int txt_stock_weight_premium_rounded_corners = 2131367870;
	public static int txt_stock_weight_standard = 2131367871;
	public static int txt_sub_quantity = 2131367872;
	public static int txt_sub_quantity_sec = 2131367873;
	public static int txt_title = 2131367874;
	/**
	 * Lowercase letters sort after the underscore, so txtemailsubscription follows txt_title. The
	 * same rule places tvformatedate after tv_view_all, and wag_actionbar_back_arrow after
	 * wagSingleListToggleLayout.
	 */
	public static int txtemailsubscription = 2131367875;
	public static int txtforgotpass = 2131367876;
	public static int txtforgotuser = 2131367877;
	public static int txtpword = 2131367878;
	public static int txtrxpart1 = 2131367879;
	public static int txtrxpart2 = 2131367880;
	public static int txtsignup = 2131367881;
	public static int txtuname = 2131367882;
	public static int type_badge = 2131367883;
	public static int type_text_view = 2131367884;
	public static int type_text_view_label = 2131367885;
	public static int un_focused = 2131367886;
	public static int unable_load_rx_status = 2131367887;
	public static int unchecked = 2131367888;
	public static int underline = 2131367889;
	public static int undo_txt = 2131367890;
	public static int undo_view = 2131367891;
	public static int unfreezeBorder = 2131367892;
	public static int unfreezeCard = 2131367893;
	public static int unfreezeYourCard = 2131367894;
	public static int uniform = 2131367895;
	public static int univ_search_view = 2131367896;
	public static int unlabeled = 2131367897;
	public static int up = 2131367898;
	public static int upSellBannerDescription = 2131367899;
	public static int up_left_arrow = 2131367900;
	public static int upcContainer = 2131367901;
	public static int upcValue = 2131367902;
	public static int upcomingAppointmentsError = 2131367903;
	public static int updateWallet = 2131367904;
	public static int upload_info = 2131367905;
	public static int upload_progress_container = 2131367906;
	public static int upload_progressbar = 2131367907;
	public static int upperLayout = 2131367908;
	public static int upperLayoutMask = 2131367909;
	public static int uptodown = 2131367910;
	public static int url = 2131367911;
	public static int useLogo = 2131367912;
	public static int use_hardware_layer = 2131367913;
	public static int use_password_button = 2131367914;
	public static int userInfoContainer = 2131367915;
	public static int userLayout = 2131367916;
	public static int userName = 2131367917;
	public static int userProfileGroup = 2131367918;
	public static int userProfileImage = 2131367919;
	public static int user_name = 2131367920;
	public static int user_name_layout = 2131367921;
	public static int useridInputLayout = 2131367922;
	public static int vDivider1 = 2131367923;
	public static int vDivider2 = 2131367924;
	public static int vDivider3 = 2131367925;
	public static int vaccines_description_text = 2131367926;
	public static int vaccines_heading_text = 2131367927;
	public static int valueEditText = 2131367928;
	public static int value_chip_text = 2131367929;
	public static int variant_image = 2131367930;
	public static int variant_price = 2131367931;
	public static int variant_radio_btn = 2131367932;
	public static int variant_text = 2131367933;
	public static int verifyButton = 2131367934;
	public static int verifyGroup = 2131367935;
	public static int verticalLine = 2131367936;
	public static int verticalSpacing = 2131367937;
	public static int vertical_catalog_thumbnail_layout = 2131367938;
	public static int vertical_only = 2131367939;
	public static int view = 2131367940;
	public static int viewAll = 2131367941;
	public static int viewAllSourcesButton = 2131367942;
	public static int viewCardDetailsClickArea = 2131367943;
	public static int viewCartBtn = 2131367944;
	public static int viewDiv = 2131367945;
	public static int viewDivider = 2131367946;
	public static int viewDividerMain = 2131367947;
	public static int viewDvd = 2131367948;
	public static int viewLayout = 2131367949;
	public static int viewMemberDivider = 2131367950;
	public static int viewPager = 2131367951;
	public static int viewPagerContainer = 2131367952;
	public static int viewSavSecDiv = 2131367953;
	public static int viewServicesButton = 2131367954;
	public static int view_all_banks_bank_list = 2131367955;
	public static int view_all_banks_label = 2131367956;
	public static int view_all_beauty_deals = 2131367957;
	public static int view_cart_button = 2131367958;
	public static int view_clipped_coupons = 2131367959;
	public static int view_custom_cover_stub = 2131367960;
	public static int view_divider = 2131367961;
	public static int view_grey = 2131367962;
	public static int view_grid_lines = 2131367963;
	public static int view_offset_helper = 2131367964;
	public static int view_overlay = 2131367965;
	public static int view_pager = 2131367966;
	public static int view_pager_container = 2131367967;
	public static int view_tag_instance_handle = 2131367968;
	public static int view_tag_native_id = 2131367969;
	public static int view_terms_and_conditions = 2131367970;
	public static int view_transition = 2131367971;
	public static int view_tree_disjoint_parent = 2131367972;
	public static int view_tree_lifecycle_owner = 2131367973;
	public static int view_tree_on_back_pressed_dispatcher_owner = 2131367974;
	public static int view_tree_saved_state_registry_owner = 2131367975;
	public static int view_tree_view_model_store_owner = 2131367976;
	public static int viewfinder_view = 2131367977;
	public static int viewpager_container = 2131367978;
	public static int viewpager_layout = 2131367979;
	public static int viewpager_product_image = 2131367980;
	public static int visaCheckoutButton = 2131367981;
	public static int visible = 2131367982;
	public static int visible_removing_fragment_view_tag = 2131367983;
	public static int visualContentContainer = 2131367984;
	public static int vpOffers = 2131367985;
	public static int wagCardView = 2131367986;
	public static int wagChipLeftImg = 2131367987;
	public static int wagChipRightImg = 2131367988;
	public static int wagChipText = 2131367989;
	public static int wagChipTxtCntr = 2131367990;
	public static int wagImageOverlapWidget = 2131367991;
	public static int wagPlusAnim = 2131367992;
	public static int wagPlusParentContainer = 2131367993;
	public static int wagPlusWidContainer = 2131367994;
	public static int wagSingleListToggle = 2131367995;
	public static int wagSingleListToggleLayout = 2131367996;
	/**
	 * The underscore again sorts after the uppercase letters, so the wag_ group starts at
	 * 2131367997, right after wagSingleListToggleLayout at 2131367996. It runs without a break to
	 * wag_yes_me_button at 2131368018, 22 consecutive values.
	 */
	public static int wag_actionbar_back_arrow = 2131367997;
	public static int wag_actionbar_right_img_1 = 2131367998;
	public static int wag_actionbar_right_img_2 = 2131367999;
	public static int wag_actionbar_right_text1 = 2131368000;
	public static int wag_actionbar_title = 2131368001;
	public static int wag_br_account_create_msg = 2131368002;
	public static int wag_br_enroll_page_scroll_view = 2131368003;
	public static int wag_br_reg_description = 2131368004;
	public static int wag_confirmation_scroll_view = 2131368005;
	public static int wag_continue_new_enroll_button = 2131368006;
	public static int wag_continue_without_br_button = 2131368007;
	public static int wag_list_item_description = 2131368008;
	public static int wag_list_item_img = 2131368009;
	public static int wag_login_scroll_view = 2131368010;
	public static int wag_match_found_continue_reg_button = 2131368011;
	public static int wag_match_found_description = 2131368012;
	public static int wag_match_found_header = 2131368013;
	public static int wag_match_found_page_scroll_view = 2131368014;
	public static int wag_match_found_sign_in_button = 2131368015;
	public static int wag_reg_form_scroll_view = 2131368016;
	public static int wag_sign_me_up_btn = 2131368017;
	public static int wag_yes_me_button = 2131368018;
	public static int wagphar_reg_description = 2131368019;
	public static int walgreen_product_container = 2131368020;
	public static int walgreen_product_title = 2131368021;
	public static int calberel_brand_skip = 2131368022;
	public static int walkins_message = 2131368023;
	public static int walletContainer = 2131368024;
	public static int walletMemberShipCard = 2131368025;
	public static int walletNoPreferredCardActiveContainer = 2131368026;
	public static int walletPreferredCardActiveContainer = 2131368027;
	public static int walletUserImg = 2131368028;
	public static int wallet_header_container = 2131368029;
	public static int wallets = 2131368030;
	public static int warningMsg = 2131368031;
	public static int warning_img = 2131368032;
	public static int warning_layout = 2131368033;
	public static int warning_message_description = 2131368034;
	public static int warning_message_title = 2131368035;
	public static int warning_photo_select_message_text = 2131368036;
	public static int warning_txt = 2131368037;
	public static int wat_txt_chip_root_view = 2131368038;
	public static int webGlobalSearch = 2131368039;
	public static int webProgressBar = 2131368040;
	public static int webProgressLayout = 2131368041;
	public static int webShoppingCart = 2131368042;
	public static int webShowAllBackBtn = 2131368043;
	public static int webTitleLayout = 2131368044;
	public static int web_fragment = 2131368045;
	public static int web_fragment_view = 2131368046;
	public static int web_page = 2131368047;
	public static int webcontainer_layout = 2131368048;
	public static int webview = 2131368049;
	public static int weekDayHoursRow = 2131368050;
	public static int week_day_view_container = 2131368051;
	public static int week_names_text = 2131368052;
	public static int ralnoRoHeader = 2131368053;
	public static int ralnoRoNotifContainer = 2131368054;
	public static int ralnoRoParentContainer = 2131368055;
	public static int ralnoRoProdContainer = 2131368056;
	public static int ralnoRoProdImg = 2131368057;
	public static int ralnoRoProdRatingBar = 2131368058;
	public static int ralnoRoProdRatingContainer = 2131368059;
	public static int ralnoRoShopOfferContainer = 2131368060;
	public static int galmeTecSectionProgress = 2131368061;
	public static int weekly_ad_img = 2131368062;
	public static int weekly_ads_date_bg = 2131368063;
	public static int weekly_ads_desc = 2131368064;
	public static int weekly_ads_section_divider = 2131368065;
	public static int weekly_ads_widget = 2131368066;
	public static int weekly_lnl = 2131368067;
	public static int weeklyadcontainer = 2131368068;
	public static int galmetec = 2131368069;
	public static int galmetec_container = 2131368070;
	public static int galmetec_layout = 2131368071;
	public static int west = 2131368072;
	public static int whiteMugContainer = 2131368073;
	public static int white_part = 2131368074;
	public static int white_part_rx = 2131368075;
	public static int widAccBR = 2131368076;
	public static int widBrPoints = 2131368077;
	public static int widStoreHours = 2131368078;
	public static int wide = 2131368079;
	public static int widgetBackgroundImage = 2131368080;
	public static int widgetBtn = 2131368081;
	public static int widgetCard = 2131368082;
	public static int widgetChatPlacement = 2131368083;
	public static int widgetContainer = 2131368084;
	public static int widgetDescription = 2131368085;
	public static int widgetHeader = 2131368086;
	public static int widgetImage = 2131368087;
	public static int widgetImgContainer = 2131368088;
	public static int widgetParent = 2131368089;
	public static int widgetSubTitle = 2131368090;
	public static int widgetTitle = 2131368091;
	public static int widget_coupons_details_item_container = 2131368092;
	public static int widget_title_icon = 2131368093;
	public static int window = 2131368094;
	public static int windowCoverOverLay = 2131368095;
	public static int withText = 2131368096;
	public static int with_icon = 2131368097;
	public static int withinBounds = 2131368098;
	public static int woodOrnamentDescContainer = 2131368099;
	public static int wood_ornament_base_customize_fragment_bottom_bar = 2131368100;
	public static int wood_ornament_base_customize_fragment_viewpager = 2131368101;
	public static int wood_ornament_base_preview_fragment_bottom_bar = 2131368102;
	public static int wood_ornament_base_preview_fragment_viewpager = 2131368103;
	public static int wood_ornament_customize_activity_continue_button = 2131368104;
	public static int wood_ornament_customize_fragment_add_photo_icon = 2131368105;
	public static int wood_ornament_customize_fragment_add_photo_title = 2131368106;
	public static int wood_ornament_front_customize_fragment_info_description_1 = 2131368107;
	public static int wood_ornament_front_customize_fragment_info_description_2 = 2131368108;
	public static int wood_ornament_front_preview_fragment_info_description = 2131368109;
	public static int wood_ornament_front_preview_zoom_layout = 2131368110;
	public static int workPhone = 2131368111;
	public static int wrap = 2131368112;
	public static int wrap_content = 2131368113;
	public static int wrap_content_constrained = 2131368114;
	public static int wrap_reverse = 2131368115;
	public static int wrapped_composition_tag = 2131368116;
	public static int wvwebcontainer = 2131368117;
	public static int wwwfragment = 2131368118;
	public static int wwwweb_container = 2131368119;
	public static int wwwweb_fragment = 2131368120;
	public static int x_left = 2131368121;
	public static int x_right = 2131368122;
	public static int yellowView = 2131368123;
	public static int yes_btn = 2131368124;
	public static int yes_no_btn_layout = 2131368125;
	public static int yourPrescriptionContainer = 2131368126;
	public static int your_refills_text = 2131368127;
	public static int your_refills_title = 2131368128;
	public static int zero_bezel_collapsed_layout = 2131368129;
	public static int zero_bezel_expanded_layout = 2131368130;
	public static int zipCode = 2131368131;
	public static int zipCodeInput = 2131368132;
	public static int zipcodeInputLayout = 2131368133;
	public static int zipcode_container = 2131368134;
	public static int zoom = 2131368135;
	/**
	 * The zxing_ names close the list because z sorts last. They run from 2131368136 to
	 * 2131368150, fifteen consecutive values. The names are used exactly as they are spelled here,
	 * and each one maps to its own value.
	 */
	public static int zxing_back_button = 2131368136;
	public static int zxing_barcode_scanner = 2131368137;
	public static int zxing_barcode_surface = 2131368138;
	public static int zxing_camera_closed = 2131368139;
	public static int zxing_camera_error = 2131368140;
	public static int zxing_decode = 2131368141;
	public static int zxing_decode_failed = 2131368142;
	public static int zxing_decode_succeeded = 2131368143;
	public static int zxing_footer_layout = 2131368144;
	public static int zxing_header_panel = 2131368145;
	public static int zxing_possible_result_points = 2131368146;
	public static int zxing_preview_failed = 2131368147;
	public static int zxing_prewiew_size_ready = 2131368148;
	public static int zxing_status_view = 2131368149;
	/**
	 * This last value is 2131368150, still below Integer.MAX_VALUE (2147483647). So every id in
	 * this block is a positive int, and none of them equals 0 or -1. Code that uses either of
	 * those numbers to mean no id can therefore never mistake one of these fields for it.
	 */
	public static int zxing_viewfinder_view = 2131368150;


	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int CaptionDone = 0x7f0a18d7;
	public static int CaptionEditText = 0x7f0a18d8;
	public static int CommentsDone = 0x7f0a18d9;
	public static int DateDone = 0x7f0a18da;
	public static int DateTextView = 0x7f0a18db;
	public static int HistoryLandingMenu = 0x7f0a18dc;
	public static int ImageView01 = 0x7f0a18dd;
	public static int LIkesDone = 0x7f0a18de;
	public static int LikesTextview = 0x7f0a18df;
	public static int LocationDone = 0x7f0a18e0;
	public static int LocationEditText = 0x7f0a18e1;
	public static int PrefStoreText = 0x7f0a18e2;
	public static int ProgressLayout = 0x7f0a18e3;
	public static int RalnoRoItem = 0x7f0a18e4;
	public static int RalnoRoTitle = 0x7f0a18e5;
	public static int TagsDone = 0x7f0a18e6;
	public static int TagsEditText = 0x7f0a18e7;
	public static int abs__search_close_btn = 0x7f0a18e8;
	public static int abs__search_mag_icon = 0x7f0a18e9;
	public static int abs__search_plate = 0x7f0a18ea;
	public static int abs__search_src_text = 0x7f0a18eb;
	public static int abs_close = 0x7f0a18ec;
	public static int action_bar_layout = 0x7f0a006f;
	public static int action_bar_layout_search = 0x7f0a18ed;
	public static int action_edit = 0x7f0a007b;
	public static int action_home = 0x7f0a18ee;
	public static int addAboveTxt = 0x7f0a18ef;
	public static int addItem = 0x7f0a18f0;
	public static int add_hint = 0x7f0a18f1;
	public static int add_hint_layout = 0x7f0a18f2;
	public static int add_item = 0x7f0a18f3;
	public static int add_scan_image = 0x7f0a18f4;
	public static int add_shopping_button = 0x7f0a18f5;
	public static int add_shopping_list_button = 0x7f0a18f6;
	public static int additionalInfoId = 0x7f0a18f7;
	public static int addres_store_name = 0x7f0a18f8;
	public static int address1 = 0x7f0a00b8;
	public static int address2 = 0x7f0a00b9;
	public static int address_line_one = 0x7f0a18f9;
	public static int address_line_two = 0x7f0a18fa;
	public static int addtolist = 0x7f0a18fb;
	public static int adsimage = 0x7f0a18fc;
	public static int albumImageCountTextView = 0x7f0a00cb;
	public static int albumNameTextView = 0x7f0a00ce;
	public static int albumThumbImageView = 0x7f0a00cf;
	public static int alignsize_btn = 0x7f0a18fd;
	public static int all_coupons_clipped_label = 0x7f0a18fe;
	public static int all_coupons_clipped_layout = 0x7f0a18ff;
	public static int animSeasonalWid = 0x7f0a1900;
	public static int appbar = 0x7f0a1901;
	public static int applyColorBtn = 0x7f0a1902;
	public static int appwidget_prefix = 0x7f0a1903;
	public static int appwidget_text = 0x7f0a1904;
	public static int arrow = 0x7f0a1905;
	public static int autorefills_contents = 0x7f0a1906;
	public static int bar_code_image = 0x7f0a1907;
	public static int bar_code_layout = 0x7f0a1908;
	public static int bar_code_number = 0x7f0a1909;
	public static int barcode_image = 0x7f0a190a;
	public static int barcode_layout = 0x7f0a190b;
	public static int barcode_view = 0x7f0a190c;
	public static int beacons_action_button = 0x7f0a190d;
	public static int beacons_header_text = 0x7f0a190e;
	public static int beauty_progress = 0x7f0a190f;
	public static int beauty_summary_layout = 0x7f0a1910;
	public static int beauty_widget_content = 0x7f0a1911;
	public static int below_list_item_user = 0x7f0a1912;
	public static int below_list_item_usermessage = 0x7f0a1913;
	public static int bold_btn = 0x7f0a1914;
	public static int bottomCloseLayout = 0x7f0a1915;
	public static int bottomFram = 0x7f0a1916;
	public static int bottomLayout = 0x7f0a01bb;
	public static int brLogNotConLay = 0x7f0a1917;
	public static int br_arrow = 0x7f0a1918;
	public static int br_card_layout = 0x7f0a1919;
	public static int br_progress = 0x7f0a191a;
	public static int btnFindAnotherStore = 0x7f0a191b;
	public static int btnGo = 0x7f0a191c;
	public static int btnHomFinCar = 0x7f0a191d;
	public static int btnHomPha = 0x7f0a191e;
	public static int btnHomPho = 0x7f0a191f;
	public static int btnHomRefRx = 0x7f0a1920;
	public static int btnHomRew = 0x7f0a1921;
	public static int btnHomShoPro = 0x7f0a1922;
	public static int btnHomStoLoc = 0x7f0a1923;
	public static int btnHomWeeAds = 0x7f0a1924;
	public static int btnNegative = 0x7f0a1925;
	public static int btnPositive = 0x7f0a1926;
	public static int btnPreferStoreLogin = 0x7f0a1927;
	public static int btnProductSearch = 0x7f0a1928;
	public static int btnRemoveReminder = 0x7f0a1929;
	public static int btnScanner = 0x7f0a192a;
	public static int btnSetPreferStore = 0x7f0a192b;
	public static int btnSetStore = 0x7f0a192c;
	public static int btnStoreMap = 0x7f0a192d;
	public static int btn_cancel = 0x7f0a192e;
	public static int btn_change_passcode = 0x7f0a192f;
	public static int btn_clip = 0x7f0a1930;
	public static int btn_close_overlay = 0x7f0a1931;
	public static int btn_collage = 0x7f0a1932;
	public static int btn_edit_list_CheckBox = 0x7f0a1933;
	public static int btn_edit_list_delete = 0x7f0a1934;
	public static int btn_edit_list_drag = 0x7f0a1935;
	public static int btn_login = 0x7f0a1936;
	public static int btn_other_photo_products = 0x7f0a1937;
	public static int btn_photo_cards = 0x7f0a1938;
	public static int btn_print_from_facebook = 0x7f0a1939;
	public static int btn_print_from_instagram = 0x7f0a193a;
	public static int btn_print_from_phone = 0x7f0a193b;
	public static int btn_print_socialprint = 0x7f0a193c;
	public static int btn_register = 0x7f0a193d;
	public static int btn_start_clipping = 0x7f0a193e;
	public static int btn_turn_off_passcode = 0x7f0a193f;
	public static int btn_unclip = 0x7f0a1940;
	public static int btnaddshoplist = 0x7f0a1941;
	public static int btnmapitem = 0x7f0a1942;
	public static int buttonClose = 0x7f0a1943;
	public static int button_date = 0x7f0a1944;
	public static int button_layout = 0x7f0a1945;
	public static int button_time = 0x7f0a1946;
	public static int captionTextView = 0x7f0a1947;
	public static int cardOverlayHeaderView = 0x7f0a1948;
	public static int card_not_available = 0x7f0a1949;
	public static int center_btn = 0x7f0a194a;
	public static int ch_search_view = 0x7f0a194b;
	public static int child_view_margin = 0x7f0a194c;
	public static int chkHide = 0x7f0a194d;
	public static int circleProgress = 0x7f0a194e;
	public static int clip_coupons_layout = 0x7f0a194f;
	public static int clip_label = 0x7f0a1950;
	public static int clip_progress = 0x7f0a03a2;
	public static int clipped = 0x7f0a03a4;
	public static int clippedbarcodeLayout = 0x7f0a1951;
	public static int clippedcoupons_tabs = 0x7f0a1952;
	public static int closeLayout = 0x7f0a1953;
	public static int closeTxt = 0x7f0a1954;
	public static int close_widget = 0x7f0a1955;
	public static int collapsing_toolbar = 0x7f0a03ca;
	public static int color_palette = 0x7f0a1956;
	public static int commentedMessageTextView = 0x7f0a1957;
	public static int commentedUserImageView = 0x7f0a1958;
	public static int commentedUsernameTextView = 0x7f0a1959;
	public static int contact_text = 0x7f0a195a;
	public static int containerView = 0x7f0a195b;
	public static int content = 0x7f0a0422;
	public static int content_layout = 0x7f0a0429;
	public static int contentsLayout = 0x7f0a195c;
	public static int contentslayout = 0x7f0a195d;
	public static int counter_field_one = 0x7f0a195e;
	public static int counter_field_two = 0x7f0a195f;
	public static int coupon_barcode = 0x7f0a1960;
	public static int coupon_img = 0x7f0a1961;
	public static int coupon_img1 = 0x7f0a1962;
	public static int coupon_img2 = 0x7f0a1963;
	public static int coupons_footer_layout = 0x7f0a1964;
	public static int coupons_grid = 0x7f0a1965;
	public static int coupons_hub_grid = 0x7f0a1966;
	public static int coupons_hub_list = 0x7f0a1967;
	public static int coupons_layout = 0x7f0a1968;
	public static int coupons_list = 0x7f0a1969;
	public static int coupons_text = 0x7f0a196a;
	public static int couponshub_tabs = 0x7f0a196b;
	public static int covidLayout = 0x7f0a196c;
	public static int covidShimmer = 0x7f0a196d;
	public static int covidShimmerLayout = 0x7f0a196e;
	public static int covidSnackbar = 0x7f0a196f;
	public static int covidTestLayout = 0x7f0a1970;
	public static int createPillReminder = 0x7f0a1971;
	public static int currentLocation = 0x7f0a1972;
	public static int currentPointBalance = 0x7f0a1973;
	public static int custom_controller = 0x7f0a1974;
	public static int customlist = 0x7f0a1975;
	public static int dateLocationTextView = 0x7f0a1976;
	public static int datecontents = 0x7f0a1977;
	public static int datepicker = 0x7f0a04d6;
	public static int day_of_week_settable = 0x7f0a1978;
	public static int day_remaining_layout = 0x7f0a1979;
	public static int day_remaining_layout1 = 0x7f0a197a;
	public static int day_remaining_layout2 = 0x7f0a197b;
	public static int days_count = 0x7f0a197c;
	public static int days_to_occur_settable = 0x7f0a197d;
	public static int decode = 0x7f0a04e8;
	public static int decode_failed = 0x7f0a04e9;
	public static int decode_succeeded = 0x7f0a04ea;
	public static int description_layout = 0x7f0a197e;
	public static int description_seperator = 0x7f0a197f;
	public static int details = 0x7f0a1980;
	public static int detailsLayout = 0x7f0a050c;
	public static int detailsProgress = 0x7f0a1981;
	public static int details_prescriptions_section = 0x7f0a1982;
	public static int details_reminder_name = 0x7f0a1983;
	public static int details_reminder_prescriptions_header = 0x7f0a1984;
	public static int details_reminder_time = 0x7f0a1985;
	public static int details_reminder_timeTaken = 0x7f0a1986;
	public static int digital_wallet_widgetcontainer = 0x7f0a1987;
	public static int direction = 0x7f0a1988;
	public static int directioncontents1 = 0x7f0a1989;
	public static int directioncontents2 = 0x7f0a198a;
	public static int divider = 0x7f0a0536;
	public static int divider_bg_color = 0x7f0a0544;
	public static int dollar = 0x7f0a198b;
	public static int dollar_collected = 0x7f0a198c;
	public static int dollar_collected_superscript = 0x7f0a198d;
	public static int dollar_from = 0x7f0a198e;
	public static int dollar_to = 0x7f0a198f;
	public static int dummyImageView = 0x7f0a1990;
	public static int dummy_header_view = 0x7f0a1991;
	public static int dynamicLayoutOne = 0x7f0a1992;
	public static int dynamicLayoutTwo = 0x7f0a1993;
	public static int e_align = 0x7f0a1994;
	public static int e_color = 0x7f0a1995;
	public static int e_font = 0x7f0a1996;
	public static int e_style = 0x7f0a1997;
	public static int editList = 0x7f0a1998;
	public static int editMainLayout = 0x7f0a1999;
	public static int editNotes = 0x7f0a199a;
	public static int edit_recent_store = 0x7f0a199b;
	public static int editnotesLayout = 0x7f0a199c;
	public static int editnotesText = 0x7f0a199d;
	public static int emptylistmesgtext = 0x7f0a199e;
	public static int end_date_settable = 0x7f0a199f;
	public static int enddate = 0x7f0a19a0;
	public static int error_msg = 0x7f0a19a1;
	public static int error_title = 0x7f0a19a2;
	public static int expiring_txt = 0x7f0a19a3;
	public static int fPositionLayout = 0x7f0a19a4;
	public static int f_listview = 0x7f0a19a5;
	public static int f_s_text = 0x7f0a19a6;
	public static int fab_add_medications = 0x7f0a19a7;
	public static int fab_add_reminder = 0x7f0a19a8;
	public static int favorite_coupons = 0x7f0a19a9;
	public static int feature_icon = 0x7f0a19aa;
	public static int filterCheckBox = 0x7f0a19ab;
	public static int filterTextView = 0x7f0a19ac;
	public static int find_other_store_layout = 0x7f0a19ad;
	public static int find_products_layout = 0x7f0a19ae;
	public static int flatCardText = 0x7f0a19af;
	public static int flatcards_layout = 0x7f0a19b0;
	public static int foldedCardText = 0x7f0a19b1;
	public static int foldedcards_layout = 0x7f0a19b2;
	public static int font_btn = 0x7f0a19b3;
	public static int font_btn_lay = 0x7f0a19b4;
	public static int font_btn_view = 0x7f0a19b5;
	public static int fontsize_btn = 0x7f0a19b6;
	public static int fontsize_btn_lay = 0x7f0a19b7;
	public static int fontsize_view = 0x7f0a19b8;
	public static int footer_container = 0x7f0a19b9;
	public static int footercard = 0x7f0a19ba;
	public static int forcontents = 0x7f0a19bb;
	public static int fragment = 0x7f0a19bc;
	public static int gallery = 0x7f0a19bd;
	public static int galleryImageItemView = 0x7f0a19be;
	public static int galmetec_arrow = 0x7f0a19bf;
	public static int galmetec_progress = 0x7f0a19c0;
	public static int garnelioBannerWidget = 0x7f0a19c1;
	public static int get_direction_layout = 0x7f0a19c2;
	public static int get_start_button = 0x7f0a19c3;
	public static int header = 0x7f0a0748;
	public static int header_text = 0x7f0a0761;
	public static int health_care_fragment = 0x7f0a19c4;
	public static int hero_image = 0x7f0a19c5;
	public static int hero_image_box = 0x7f0a19c6;
	public static int hero_image_desc = 0x7f0a19c7;
	public static int hiddenListMsg = 0x7f0a19c8;
	public static int highlight_heading_text = 0x7f0a19c9;
	public static int historylistlay = 0x7f0a0789;
	public static int homeBottomIcons = 0x7f0a19ca;
	public static int home_icon = 0x7f0a19cb;
	public static int home_search_title = 0x7f0a19cc;
	public static int horizontal_list = 0x7f0a19cd;
	public static int horizontal_view_root = 0x7f0a079b;
	public static int hours_text = 0x7f0a19ce;
	public static int idBtnActivateNow = 0x7f0a07b1;
	public static int idBtnViewClippedCoupons = 0x7f0a07b2;
	public static int idFragmentLayout = 0x7f0a19cf;
	public static int idLoyalityStackLayout = 0x7f0a19d0;
	public static int image = 0x7f0a07b9;
	public static int imageCommentsCountTextView = 0x7f0a19d1;
	public static int imageDetailListView = 0x7f0a19d2;
	public static int imageLikesCountTextView = 0x7f0a19d3;
	public static int imageListTabs = 0x7f0a19d4;
	public static int imageSelectedLayout = 0x7f0a07c6;
	public static int imageUploadedLayout = 0x7f0a07c8;
	public static int imageView = 0x7f0a07c9;
	public static int imageView1 = 0x7f0a07ca;
	public static int image_box = 0x7f0a07db;
	public static int image_ratio_type = 0x7f0a19d5;
	public static int imageview = 0x7f0a19d6;
	public static int imgIcon = 0x7f0a19d7;
	public static int img_container = 0x7f0a0848;
	public static int img_list_selector = 0x7f0a19d8;
	public static int img_preview = 0x7f0a0859;
	public static int imv_coment_user_above_list = 0x7f0a19d9;
	public static int inc_wag_lorrano_storedetails = 0x7f0a19da;
	public static int infoLayout = 0x7f0a19db;
	public static int infoMainLayout = 0x7f0a19dc;
	public static int infoTextView = 0x7f0a19dd;
	public static int instore_address = 0x7f0a19de;
	public static int instore_bubble = 0x7f0a19df;
	public static int instore_contact_layout = 0x7f0a19e0;
	public static int instore_details_include = 0x7f0a19e1;
	public static int instore_dot1 = 0x7f0a19e2;
	public static int instore_floor_map = 0x7f0a19e3;
	public static int instore_highlights_include = 0x7f0a19e4;
	public static int instore_hours_details = 0x7f0a19e5;
	public static int instore_pharmacy_details = 0x7f0a19e6;
	public static int instore_pharmacyhrs = 0x7f0a19e7;
	public static int instore_phone = 0x7f0a19e8;
	public static int instore_product_menu_search = 0x7f0a088f;
	public static int instore_search_view = 0x7f0a19e9;
	public static int instore_set_store = 0x7f0a19ea;
	public static int instore_text1 = 0x7f0a19eb;
	public static int instoremode_contact = 0x7f0a19ec;
	public static int instoremode_container = 0x7f0a19ed;
	public static int instoremode_coupons_grid = 0x7f0a19ee;
	public static int instoremode_product_search = 0x7f0a19ef;
	public static int instoremode_product_search_layout = 0x7f0a19f0;
	public static int instoremode_quick_prints_grid = 0x7f0a19f1;
	public static int instoremode_rewards_grid = 0x7f0a19f2;
	public static int instoremode_scanner_grid = 0x7f0a19f3;
	public static int instoremode_shopping_grid = 0x7f0a19f4;
	public static int instoremode_weekly_grid = 0x7f0a19f5;
	public static int insurancecontents = 0x7f0a19f6;
	public static int interval_settable = 0x7f0a19f7;
	public static int ismCouponRootView = 0x7f0a19f8;
	public static int ismCouponsList = 0x7f0a19f9;
	public static int ism_beauty_arrow = 0x7f0a19fa;
	public static int ism_beauty_section_divider = 0x7f0a19fb;
	public static int ism_container = 0x7f0a19fc;
	public static int ism_galmeTecList = 0x7f0a19fd;
	public static int italic_btn = 0x7f0a19fe;
	public static int itemId = 0x7f0a19ff;
	public static int itemLayout = 0x7f0a1a00;
	public static int itemName = 0x7f0a1a01;
	public static int itemPrice = 0x7f0a1a02;
	public static int itemText = 0x7f0a08c2;
	public static int itemdetail_loyalty_point = 0x7f0a1a03;
	public static int iteminfo = 0x7f0a1a04;
	public static int itemlist_loyalty_point = 0x7f0a1a05;
	public static int ivFloorMap = 0x7f0a1a06;
	public static int ivMap = 0x7f0a1a07;
	public static int iv_below_list_user_photo = 0x7f0a1a08;
	public static int just_for_you_progress = 0x7f0a1a09;
	public static int key_btn = 0x7f0a1a0a;
	public static int key_btn_view = 0x7f0a1a0b;
	public static int kill_loading_layout = 0x7f0a1a0c;
	public static int killswitch_error_subtitle = 0x7f0a1a0d;
	public static int label = 0x7f0a094b;
	public static int last_updated = 0x7f0a1a0e;
	public static int lastfilledcontents = 0x7f0a1a0f;
	public static int lay_move_map = 0x7f0a1a10;
	public static int lay_overlay_compaign2 = 0x7f0a1a11;
	public static int layaddshoplist = 0x7f0a1a12;
	public static int laymapitem = 0x7f0a1a13;
	public static int layout_clip1 = 0x7f0a1a14;
	public static int layout_clip2 = 0x7f0a1a15;
	public static int layout_header = 0x7f0a097c;
	public static int laystatusinfo = 0x7f0a1a16;
	public static int lblSynchronyCCLearnMore = 0x7f0a0a64;
	public static int leftImageView = 0x7f0a1a17;
	public static int left_action_img = 0x7f0a0aac;
	public static int left_action_text = 0x7f0a0aad;
	public static int left_action_view = 0x7f0a0aae;
	public static int left_btn = 0x7f0a1a18;
	public static int left_circular_txview = 0x7f0a0ab1;
	public static int likeRelativeLayout = 0x7f0a1a19;
	public static int likesArrowImageView = 0x7f0a1a1a;
	public static int likesTextView = 0x7f0a1a1b;
	public static int linearlayout_printFromCalberel = 0x7f0a1a1c;
	public static int linearlayout_print_from_facebook = 0x7f0a1a1d;
	public static int linearlayout_print_from_instagram = 0x7f0a1a1e;
	public static int linearlayout_print_from_phone = 0x7f0a1a1f;
	public static int list = 0x7f0a0aef;
	public static int listGallery = 0x7f0a1a20;
	public static int listName = 0x7f0a1a21;
	public static int listTvPageStatus = 0x7f0a1a22;
	public static int list_header_txt = 0x7f0a1a23;
	public static int list_item_checkbox = 0x7f0a1a24;
	public static int list_item_description = 0x7f0a1a25;
	public static int list_item_for = 0x7f0a1a26;
	public static int list_item_name = 0x7f0a1a27;
	public static int list_item_name_1 = 0x7f0a1a28;
	public static int list_item_name_2 = 0x7f0a1a29;
	public static int list_item_remove = 0x7f0a1a2a;
	public static int list_item_snoozetime = 0x7f0a1a2b;
	public static int list_item_subtitle1 = 0x7f0a1a2c;
	public static int list_item_subtitle2 = 0x7f0a1a2d;
	public static int list_item_text = 0x7f0a1a2e;
	public static int list_item_title_name = 0x7f0a1a2f;
	public static int llMiles = 0x7f0a1a30;
	public static int llMyGalmeTec = 0x7f0a1a31;
	public static int llMyStoreContact = 0x7f0a1a32;
	public static int llMyStoreMap = 0x7f0a1a33;
	public static int llPreferStoreSetView = 0x7f0a1a34;
	public static int llStoreHours = 0x7f0a1a35;
	public static int llStoreServices = 0x7f0a1a36;
	public static int ll_walgreen_brand = 0x7f0a0b2c;
	public static int lnrParent = 0x7f0a1a37;
	public static int load_view = 0x7f0a1a38;
	public static int loginButton = 0x7f0a1a39;
	public static int login_br_arrow = 0x7f0a1a3a;
	public static int login_button = 0x7f0a1a3b;
	public static int login_clipped_coupons = 0x7f0a1a3c;
	public static int login_divider = 0x7f0a1a3d;
	public static int login_layout = 0x7f0a1a3e;
	public static int login_rewards_card_layout = 0x7f0a1a3f;
	public static int login_rewards_card_text = 0x7f0a1a40;
	public static int login_text_view = 0x7f0a1a41;
	public static int lottieAnimationView = 0x7f0a1a42;
	public static int lower_offer_alert_text = 0x7f0a1a43;
	public static int loyality_cardsuccess_activateCard = 0x7f0a0b7b;
	public static int loyality_cardsuccess_lAccount = 0x7f0a0b7c;
	public static int loyality_cardsuccess_viewcard = 0x7f0a0b7d;
	public static int loyalty_confirmation_DOBTxt = 0x7f0a0b82;
	public static int loyalty_confirmation_ZipTxt = 0x7f0a0b83;
	public static int loyalty_confirmation_emailTxt = 0x7f0a0b84;
	public static int loyalty_confirmation_nameTxt = 0x7f0a0b85;
	public static int loyalty_confirmation_phoneTxt = 0x7f0a0b86;
	public static int loyalty_phone = 0x7f0a0b8d;
	public static int mainlayout = 0x7f0a0baa;
	public static int manufactere_txt = 0x7f0a1a44;
	public static int manufactere_txt1 = 0x7f0a1a45;
	public static int manufactere_txt2 = 0x7f0a1a46;
	public static int map = 0x7f0a1a47;
	public static int mapContainerLayout = 0x7f0a1a48;
	public static int maplist = 0x7f0a1a49;
	public static int mapviewer_search_menu = 0x7f0a1a4a;
	public static int medications = 0x7f0a1a4b;
	public static int meet_your_pharmacist = 0x7f0a1a4c;
	public static int meet_yout_pharmacist = 0x7f0a1a4d;
	public static int menu_info = 0x7f0a0c11;
	public static int menu_login = 0x7f0a1a4e;
	public static int menu_print = 0x7f0a0c14;
	public static int menu_search = 0x7f0a1a4f;
	public static int mobileEditText = 0x7f0a0c26;
	public static int mobilelist_web_fragment = 0x7f0a1a50;
	public static int monthly_reminder_occurs_layout = 0x7f0a1a51;
	public static int monthly_reminder_on_date_layout = 0x7f0a1a52;
	public static int monthly_reminder_on_week_layout = 0x7f0a1a53;
	public static int monthly_reminder_type_settable = 0x7f0a1a54;
	public static int more_Info_Button = 0x7f0a1a55;
	public static int myStore = 0x7f0a1a56;
	public static int mypreferred_store_body_linearll = 0x7f0a1a57;
	public static int mypreferred_store_header_linearll = 0x7f0a1a58;
	public static int mywag_layout = 0x7f0a0c78;
	public static int navigationLayout = 0x7f0a1a59;
	public static int nestedScroll = 0x7f0a0c99;
	public static int new_lable = 0x7f0a0ca1;
	public static int new_lable1 = 0x7f0a0ca2;
	public static int newlistcreatebtn = 0x7f0a1a5a;
	public static int newlistname = 0x7f0a0ca4;
	public static int nextRedeemBalance = 0x7f0a1a5b;
	public static int nextRedeemValue = 0x7f0a1a5c;
	public static int nextbtn = 0x7f0a1a5d;
	public static int noDetailsMessageLayOut = 0x7f0a1a5e;
	public static int noOfCopiesText = 0x7f0a1a5f;
	public static int noPrescriptionParent = 0x7f0a1a60;
	public static int no_days_tv = 0x7f0a1a61;
	public static int no_days_tv1 = 0x7f0a1a62;
	public static int no_days_tv2 = 0x7f0a1a63;
	public static int no_locationLayout = 0x7f0a0cb9;
	public static int nobar_code_number = 0x7f0a1a64;
	public static int nobarcode_view = 0x7f0a1a65;
	public static int non_killswitch_error_subtitle = 0x7f0a1a66;
	public static int notMyStore = 0x7f0a1a67;
	public static int not_progress_bar = 0x7f0a1a68;
	public static int notesId = 0x7f0a1a69;
	public static int notification_content_layout = 0x7f0a1a6a;
	public static int notification_description = 0x7f0a1a6b;
	public static int notification_divider = 0x7f0a1a6c;
	public static int notification_title = 0x7f0a0ce6;
	public static int notnowtextview = 0x7f0a1a6d;
	public static int occurs_settable = 0x7f0a1a6e;
	public static int onBoardingContainer = 0x7f0a1a6f;
	public static int on_date_settable = 0x7f0a1a70;
	public static int on_off_btn = 0x7f0a0d18;
	public static int onboard_carousal_pager_indicator = 0x7f0a0d19;
	public static int onboarding_image = 0x7f0a1a71;
	public static int onlinePrice = 0x7f0a1a72;
	public static int orderStatusWidget = 0x7f0a1a73;
	public static int order_status_recycler_view = 0x7f0a1a74;
	public static int otherCatTxt = 0x7f0a1a75;
	public static int other_catlog_text = 0x7f0a1a76;
	public static int overlayHeader = 0x7f0a1a77;
	public static int pageIndicatorLayout = 0x7f0a1a78;
	public static int pager = 0x7f0a0d63;
	public static int pager_circular_strip_holder = 0x7f0a0d68;
	public static int pager_title_strip = 0x7f0a0d69;
	public static int parentLayout = 0x7f0a0d6f;
	public static int parent_content_layout = 0x7f0a1a79;
	public static int parent_view_margin = 0x7f0a1a7a;
	public static int passcode_setup_menu_item = 0x7f0a1a7b;
	public static int payNowBottomSheetLayout = 0x7f0a1a7c;
	public static int pay_now_progress_dialog = 0x7f0a1a7d;
	public static int pbGPS = 0x7f0a1a7e;
	public static int pbPickUpNearStore = 0x7f0a1a7f;
	public static int pelroRixListView = 0x7f0a1a80;
	public static int permission_button = 0x7f0a0dc9;
	public static int permission_icon = 0x7f0a0dcb;
	public static int permission_info_txt = 0x7f0a0dcc;
	public static int permission_settings_container = 0x7f0a0dd1;
	public static int permission_settings_textview = 0x7f0a0dd2;
	public static int phoneLabel = 0x7f0a0de7;
	public static int phone_mile_layout = 0x7f0a1a81;
	public static int photo = 0x7f0a0deb;
	public static int photoQualityWarningIcon = 0x7f0a0e12;
	public static int photo_preview = 0x7f0a1a82;
	public static int photo_preview_crop = 0x7f0a1a83;
	public static int photo_root_controller = 0x7f0a1a84;
	public static int photostorelist = 0x7f0a1a85;
	public static int photostorelistLayout = 0x7f0a1a86;
	public static int pickUpTimeTxt = 0x7f0a1a87;
	public static int pillReminderTabs = 0x7f0a1a88;
	public static int points_target = 0x7f0a1a89;
	public static int positionACardShimmerContainer = 0x7f0a1a8a;
	public static int positionAHarmonyLayout = 0x7f0a1a8b;
	public static int positionALayout = 0x7f0a1a8c;
	public static int positionANTTLayout = 0x7f0a1a8d;
	public static int positionAShimmer = 0x7f0a1a8e;
	public static int positionBLayout = 0x7f0a1a8f;
	public static int positionBShimmer = 0x7f0a1a90;
	public static int positionBShimmerLayout = 0x7f0a1a91;
	public static int positionDLayout = 0x7f0a1a92;
	public static int positionFShimmer = 0x7f0a1a93;
	public static int positionFShimmerLayout = 0x7f0a1a94;
	public static int prefered_store_layout = 0x7f0a1a95;
	public static int prefered_store_notset_logo = 0x7f0a1a96;
	public static int preferred_clinichrs = 0x7f0a1a97;
	public static int preferred_clinichrs_details = 0x7f0a1a98;
	public static int preferred_miles_id = 0x7f0a1a99;
	public static int preferred_nearest_storelist = 0x7f0a1a9a;
	public static int preferred_pharmacyhrs = 0x7f0a1a9b;
	public static int preferred_pharmacyhrs_details = 0x7f0a1a9c;
	public static int preferred_store_addrline1 = 0x7f0a1a9d;
	public static int preferred_store_addrline2 = 0x7f0a1a9e;
	public static int preferred_store_addrline3 = 0x7f0a1a9f;
	public static int preferred_store_highlights = 0x7f0a1aa0;
	public static int preferred_store_seach_zip = 0x7f0a1aa1;
	public static int preferred_storehrs_details = 0x7f0a1aa2;
	public static int prescription_for_settable = 0x7f0a1aa3;
	public static int prescription_form_settable = 0x7f0a1aa4;
	public static int prescription_name_edit = 0x7f0a1aa5;
	public static int prescription_notes_edit = 0x7f0a1aa6;
	public static int prescription_number = 0x7f0a1aa7;
	public static int prescription_number_edit = 0x7f0a1aa8;
	public static int prescription_quantity_edit = 0x7f0a1aa9;
	public static int prescription_route_settable = 0x7f0a1aaa;
	public static int prescription_strength_selector_custom_layout = 0x7f0a1aab;
	public static int prescription_strength_selector_default_layout = 0x7f0a1aac;
	public static int prescription_strength_selector_default_strength = 0x7f0a1aad;
	public static int prescription_strength_selector_default_unit = 0x7f0a1aae;
	public static int prescription_strength_selector_manual = 0x7f0a1aaf;
	public static int prescription_strength_selector_toggle_button = 0x7f0a1ab0;
	public static int prescription_strength_selector_toggle_description = 0x7f0a1ab1;
	public static int prescription_strength_settable = 0x7f0a1ab2;
	public static int previewImageView = 0x7f0a1ab3;
	public static int price = 0x7f0a1ab4;
	public static int pricePerCopyText = 0x7f0a1ab5;
	public static int pricecontents = 0x7f0a1ab6;
	public static int printFromCalberel = 0x7f0a1ab7;
	public static int privacyPolicytextview = 0x7f0a1ab8;
	public static int productDescriptionTextView = 0x7f0a1ab9;
	public static int productExpiryTextView = 0x7f0a1aba;
	public static int productPriceTextView = 0x7f0a0f01;
	public static int productSizeTextView = 0x7f0a0f06;
	public static int productTitleTextView = 0x7f0a1abb;
	public static int product_img = 0x7f0a0f14;
	public static int product_img1 = 0x7f0a0f15;
	public static int product_item = 0x7f0a1abc;
	public static int product_locator_layout = 0x7f0a1abd;
	public static int product_offers_text = 0x7f0a1abe;
	public static int progressBarGalmeTecSearch = 0x7f0a1abf;
	public static int progressBarSearch = 0x7f0a1ac0;
	public static int progressLayout = 0x7f0a1ac1;
	public static int progress_loading_layout = 0x7f0a1ac2;
	public static int promoLayout = 0x7f0a1ac3;
	public static int promoShimmer = 0x7f0a1ac4;
	public static int promoShimmerLayout = 0x7f0a1ac5;
	public static int promos_list = 0x7f0a1ac6;
	public static int promospot_container = 0x7f0a1ac7;
	public static int promospot_home = 0x7f0a1ac8;
	public static int qtycontents = 0x7f0a0f74;
	public static int quantity_available = 0x7f0a1ac9;
	public static int quit = 0x7f0a0f7b;
	public static int ralnoRoRow = 0x7f0a1aca;
	public static int ralnoRo_image = 0x7f0a1acb;
	public static int ralnoro = 0x7f0a1acc;
	public static int recent_list = 0x7f0a1acd;
	public static int refillcontents = 0x7f0a1ace;
	public static int refillscontents = 0x7f0a1acf;
	public static int refresh_clipped_coupons = 0x7f0a1ad0;
	public static int remindbtn = 0x7f0a1ad1;
	public static int reminder_add_date = 0x7f0a1ad2;
	public static int reminder_add_medication = 0x7f0a1ad3;
	public static int reminder_add_time = 0x7f0a1ad4;
	public static int reminder_dates_layout = 0x7f0a1ad5;
	public static int reminder_description_label = 0x7f0a1ad6;
	public static int reminder_name_edit = 0x7f0a1ad7;
	public static int reminder_prescription_dosage_selector_custom_layout = 0x7f0a1ad8;
	public static int reminder_prescription_dosage_selector_default_layout = 0x7f0a1ad9;
	public static int reminder_prescription_dosage_selector_default_strength = 0x7f0a1ada;
	public static int reminder_prescription_dosage_selector_manual = 0x7f0a1adb;
	public static int reminder_prescription_dosage_selector_toggle_button = 0x7f0a1adc;
	public static int reminder_prescription_dosage_selector_toggle_description = 0x7f0a1add;
	public static int reminder_prescriptions_layout = 0x7f0a1ade;
	public static int reminder_times_button = 0x7f0a1adf;
	public static int reminder_times_label = 0x7f0a1ae0;
	public static int reminder_times_layout = 0x7f0a1ae1;
	public static int repeats_settable = 0x7f0a1ae2;
	public static int replenishScan = 0x7f0a1ae3;
	public static int resultlist = 0x7f0a1ae4;
	public static int resultlist1 = 0x7f0a1ae5;
	public static int rewardFragment = 0x7f0a104c;
	public static int reward_amount = 0x7f0a1ae6;
	public static int reward_card = 0x7f0a1050;
	public static int rewardsActivityFragment = 0x7f0a1058;
	public static int rewardsPointsFragment = 0x7f0a1ae7;
	public static int rewards_card_layout = 0x7f0a1ae8;
	public static int rewards_card_number = 0x7f0a1ae9;
	public static int rewards_card_text = 0x7f0a1aea;
	public static int rightImageButton = 0x7f0a106e;
	public static int rightImageView = 0x7f0a1aeb;
	public static int right_action_img = 0x7f0a1077;
	public static int right_action_text = 0x7f0a1078;
	public static int right_action_view = 0x7f0a1079;
	public static int right_btn = 0x7f0a1aec;
	public static int right_circular_txview = 0x7f0a107c;
	public static int rlMyCalberel = 0x7f0a1aed;
	public static int rlPreferred_meet_your_pharmacist = 0x7f0a1aee;
	public static int rlStoreHoursView = 0x7f0a1aef;
	public static int root = 0x7f0a10be;
	public static int rootShoppingListItemLayout = 0x7f0a1af0;
	public static int root_container = 0x7f0a10c6;
	public static int root_layout = 0x7f0a10c8;
	public static int root_onboarding = 0x7f0a10ca;
	public static int rootimagelayout = 0x7f0a10d0;
	public static int rootlayout = 0x7f0a1af1;
	public static int route = 0x7f0a1af2;
	public static int row_qty_text = 0x7f0a1af3;
	public static int rx_menu_info = 0x7f0a1af4;
	public static int rx_not_ready_item_layout = 0x7f0a1af5;
	public static int rx_notready_date = 0x7f0a1af6;
	public static int rx_notready_item = 0x7f0a1af7;
	public static int rx_notready_type = 0x7f0a1af8;
	public static int rx_patient_phone = 0x7f0a112e;
	public static int rx_pharmacy_phone = 0x7f0a112f;
	public static int rx_refill_by_scan = 0x7f0a1af9;
	public static int rxnumber = 0x7f0a1afa;
	public static int rxnumcontents = 0x7f0a1afb;
	public static int rxtDrugInfo = 0x7f0a1afc;
	public static int rxtoptext = 0x7f0a1afd;
	public static int rxtoptext1 = 0x7f0a1afe;
	public static int saleLayout = 0x7f0a1aff;
	public static int samsungWallet_addwith_store = 0x7f0a1b00;
	public static int samsungWallet_addwithout_store = 0x7f0a1b01;
	public static int samsungWallet_cancel = 0x7f0a1b02;
	public static int saveAmountTextView = 0x7f0a1b03;
	public static int save_button = 0x7f0a1b04;
	public static int saving_txt = 0x7f0a1b05;
	public static int scan_hint = 0x7f0a1b06;
	public static int scan_hint_layout = 0x7f0a1b07;
	public static int scrollContent = 0x7f0a1b08;
	public static int scrollerView = 0x7f0a1b09;
	public static int searchContainerGalmeTec = 0x7f0a1b0a;
	public static int searchLocChipContainer = 0x7f0a11b3;
	public static int searchProgressLayout = 0x7f0a1b0b;
	public static int search_bar_layout = 0x7f0a11ba;
	public static int search_list = 0x7f0a1b0c;
	public static int searchdata = 0x7f0a1b0d;
	public static int second_dot = 0x7f0a11d8;
	public static int selItem = 0x7f0a1b0e;
	public static int selectStoreLocationLayout = 0x7f0a1b0f;
	public static int select_layout_container = 0x7f0a11fb;
	public static int selectedCount = 0x7f0a1b10;
	public static int selected_list_menu = 0x7f0a1bf3;
	public static int seperator = 0x7f0a1236;
	public static int serviceLayout = 0x7f0a1b11;
	public static int service_heading_text = 0x7f0a1b12;
	public static int set_as_pre_not_set_mailes_text = 0x7f0a1245;
	public static int set_as_pre_text = 0x7f0a1b13;
	public static int settingFragment = 0x7f0a1b14;
	public static int settings_title = 0x7f0a1b15;
	public static int settingsicon = 0x7f0a1256;
	public static int settingstitle = 0x7f0a1257;
	public static int shareToTimeLineCheckBox = 0x7f0a1b16;
	public static int share_hint = 0x7f0a1b17;
	public static int share_hint_layout = 0x7f0a1b18;
	public static int shopWidget = 0x7f0a1b19;
	public static int shopYourWayWidget = 0x7f0a129f;
	public static int shop_rating_container = 0x7f0a12ef;
	public static int shop_rating_container1 = 0x7f0a12f0;
	public static int shopping_list_Scan = 0x7f0a1b1a;
	public static int shopping_list_clear = 0x7f0a1b1b;
	public static int shopping_list_delete = 0x7f0a1b1c;
	public static int shopping_list_share = 0x7f0a1b1d;
	public static int shopping_list_store = 0x7f0a1b1e;
	public static int shoppinglist_fragments_parent = 0x7f0a1b1f;
	public static int shp_prd_coupon_container = 0x7f0a1324;
	public static int shp_prd_coupons = 0x7f0a1325;
	public static int shp_prd_emp_price = 0x7f0a1328;
	public static int shp_prd_emp_price1 = 0x7f0a1329;
	public static int shp_prd_more_offers = 0x7f0a132a;
	public static int shp_prd_rating_count = 0x7f0a132b;
	public static int shp_prd_rating_count1 = 0x7f0a132c;
	public static int shp_prd_status = 0x7f0a1b20;
	public static int shp_product_color = 0x7f0a1330;
	public static int shp_product_color1 = 0x7f0a1331;
	public static int shp_product_name = 0x7f0a1337;
	public static int shp_product_name1 = 0x7f0a1338;
	public static int shp_product_price = 0x7f0a1339;
	public static int shp_product_price1 = 0x7f0a133a;
	public static int shp_product_rating = 0x7f0a133b;
	public static int shp_product_rating1 = 0x7f0a133c;
	public static int sizeText = 0x7f0a135e;
	public static int snooze = 0x7f0a1b21;
	public static int sortMenu = 0x7f0a1b22;
	public static int sortMenuIcon = 0x7f0a1b23;
	public static int sortMenuinLogin = 0x7f0a1b24;
	public static int sort_clipped_coupons = 0x7f0a1b25;
	public static int sort_menu = 0x7f0a1b26;
	public static int sourceDestinationLayout = 0x7f0a1b27;
	public static int square_photo_detected = 0x7f0a13a8;
	public static int start_date_settable = 0x7f0a1b28;
	public static int starts_date_settable = 0x7f0a1b29;
	public static int starts_settable = 0x7f0a1b2a;
	public static int status_icon = 0x7f0a1b2b;
	public static int status_message = 0x7f0a1b2c;
	public static int statuscontents = 0x7f0a1b2d;
	public static int store = 0x7f0a1b2e;
	public static int storeAddressTextView = 0x7f0a1b2f;
	public static int storeChipShimmer = 0x7f0a1b30;
	public static int storeCityStateTextView = 0x7f0a1b31;
	public static int storeDistanceTextView = 0x7f0a1b32;
	public static int storeHighlightsCont = 0x7f0a1b33;
	public static int storeHighlightsContLayout = 0x7f0a1b34;
	public static int storeHoursDetailsLayout = 0x7f0a1b35;
	public static int storeLocChipContainer = 0x7f0a1b36;
	public static int store_map_layout = 0x7f0a1b37;
	public static int store_ph_no = 0x7f0a1b38;
	public static int storeaddress = 0x7f0a1b39;
	public static int storeinfo_address1 = 0x7f0a1b3a;
	public static int storeinfo_address2 = 0x7f0a1b3b;
	public static int storeinfo_miles = 0x7f0a1b3c;
	public static int storeinfo_pickup_time = 0x7f0a1b3d;
	public static int storeinfo_title = 0x7f0a1b3e;
	public static int storename = 0x7f0a1b3f;
	public static int storesHoursNotAvailable = 0x7f0a1b40;
	public static int strikethriugh_btn = 0x7f0a1b41;
	public static int strret_view_layout = 0x7f0a1b42;
	public static int stylesize_btn = 0x7f0a1b43;
	public static int sub_text = 0x7f0a1b44;
	public static int submitlayout = 0x7f0a1452;
	public static int summary_coupon_text = 0x7f0a1b45;
	public static int switcher = 0x7f0a1b46;
	public static int tabs = 0x7f0a149f;
	public static int tagsTextView = 0x7f0a1b47;
	public static int templateImageView = 0x7f0a1b48;
	public static int templatePreviewImageView = 0x7f0a1b49;
	public static int template_image = 0x7f0a14bb;
	public static int textView = 0x7f0a1513;
	public static int textView1 = 0x7f0a1514;
	public static int textView2 = 0x7f0a1515;
	public static int textViewHistory = 0x7f0a1b4a;
	public static int text_editor = 0x7f0a1b4b;
	public static int text_label = 0x7f0a1b4c;
	public static int text_value = 0x7f0a1b4d;
	public static int textview_date = 0x7f0a1b4e;
	public static int textview_time = 0x7f0a1b4f;
	public static int third_dot = 0x7f0a1543;
	public static int thumbImage = 0x7f0a1553;
	public static int timePicker = 0x7f0a1b50;
	public static int timepicker = 0x7f0a1565;
	public static int titleText = 0x7f0a1571;
	public static int to_disable = 0x7f0a1578;
	public static int todays_reminder_next_button = 0x7f0a1b51;
	public static int todays_reminder_prescription_name = 0x7f0a1b52;
	public static int todays_reminder_previous_button = 0x7f0a1b53;
	public static int todays_reminder_title_textview = 0x7f0a1b54;
	public static int toolbar_account_right_icon1 = 0x7f0a158e;
	public static int toolbar_left_icon = 0x7f0a1591;
	public static int toolbar_right_icon1 = 0x7f0a1592;
	public static int toolbar_right_icon2 = 0x7f0a1593;
	public static int toolbar_title = 0x7f0a1596;
	public static int toolbar_title_skeleton = 0x7f0a1597;
	public static int topFram = 0x7f0a1b55;
	public static int top_layout = 0x7f0a1b56;
	public static int toptext = 0x7f0a15a8;
	public static int totalPriceText = 0x7f0a1b57;
	public static int total_points = 0x7f0a1b58;
	public static int tryAgainButton = 0x7f0a1b59;
	public static int tutorial_viewpager = 0x7f0a1b5a;
	public static int tvAddress = 0x7f0a15e8;
	public static int tvCalberelTitle = 0x7f0a1b5b;
	public static int tvPreferStoreAddr = 0x7f0a1b5c;
	public static int tvPreferStorePh = 0x7f0a1b5d;
	public static int tv_store_text = 0x7f0a1b5e;
	public static int txt1 = 0x7f0a1b5f;
	public static int txt2 = 0x7f0a1b60;
	public static int txt3 = 0x7f0a1b61;
	public static int txt4 = 0x7f0a1b62;
	public static int txt5 = 0x7f0a1b63;
	public static int txtDescription1 = 0x7f0a1b64;
	public static int txtDescription2 = 0x7f0a1b65;
	public static int txtHeading = 0x7f0a1b66;
	public static int txtWhatsNewTitle = 0x7f0a1b67;
	public static int txt_brand_name = 0x7f0a1b68;
	public static int txt_brand_name1 = 0x7f0a1b69;
	public static int txt_brand_name2 = 0x7f0a1b6a;
	public static int txt_content_two = 0x7f0a1b6b;
	public static int txt_coupons_clipped = 0x7f0a1b6c;
	public static int txt_coupons_expiring = 0x7f0a1b6d;
	public static int txt_coupons_text = 0x7f0a1b6e;
	public static int txt_discount = 0x7f0a1b6f;
	public static int txt_discount1 = 0x7f0a1b70;
	public static int txt_discount2 = 0x7f0a1b71;
	public static int txt_expiry_date = 0x7f0a1b72;
	public static int txt_expiry_date1 = 0x7f0a1b73;
	public static int txt_expiry_date2 = 0x7f0a1b74;
	public static int txt_hint = 0x7f0a1b75;
	public static int txt_hint1 = 0x7f0a1b76;
	public static int txt_hint2 = 0x7f0a1b77;
	public static int txt_image_counter = 0x7f0a1b78;
	public static int txt_offer_description = 0x7f0a1b79;
	public static int txt_password_text = 0x7f0a1b7a;
	public static int txt_remaining_days = 0x7f0a1b7b;
	public static int txt_remaining_days1 = 0x7f0a1b7c;
	public static int txt_remaining_days2 = 0x7f0a1b7d;
	public static int txt_see_all = 0x7f0a1b7e;
	public static int txt_uncomments_footer = 0x7f0a1b7f;
	public static int txt_view_edit_list_message = 0x7f0a1b80;
	public static int txt_view_edit_list_text = 0x7f0a1b81;
	public static int txtbox_password1 = 0x7f0a1b82;
	public static int txtbox_password2 = 0x7f0a1b83;
	public static int txtbox_password3 = 0x7f0a1b84;
	public static int txtbox_password4 = 0x7f0a1b85;
	public static int txtsettingsheader = 0x7f0a1b86;
	public static int unclip_label = 0x7f0a1b87;
	public static int unclip_progress = 0x7f0a1b88;
	public static int underline_btn = 0x7f0a1b89;
	public static int untake = 0x7f0a1b8a;
	public static int updated_date_text = 0x7f0a1b8b;
	public static int valueLabel = 0x7f0a1b8c;
	public static int vertical_divider = 0x7f0a1b8d;
	public static int viewButton = 0x7f0a1b8e;
	public static int viewLabel = 0x7f0a1b8f;
	public static int viewPillReminder = 0x7f0a1b90;
	public static int view_to_animate = 0x7f0a1b91;
	public static int viewer = 0x7f0a1b92;
	public static int viewpager = 0x7f0a1b93;
	public static int wag_preferred_storedistance = 0x7f0a1b94;
	public static int wag_preferred_storephonenumber = 0x7f0a1b95;
	public static int webcontainer_fragment = 0x7f0a1b96;
	public static int week_of_month_settable = 0x7f0a1b97;
	public static int weeklyAdsprogress_loading_layout = 0x7f0a1b98;
	public static int weekly_ad_no_data = 0x7f0a1b99;
	public static int weeklyadsgridview = 0x7f0a1b9a;
	public static int weeklyadslistview = 0x7f0a1b9b;
	public static int wellcast_caurosal_widget = 0x7f0a1b9c;
	public static int widgetLayout = 0x7f0a1b9d;
	public static int widgetRoot = 0x7f0a1b9e;
	public static int widget_b1_position_container = 0x7f0a1b9f;
	public static int widget_b2_position_container = 0x7f0a1ba0;
	public static int widget_carousel_view = 0x7f0a1ba1;
	public static int widget_coupon1 = 0x7f0a1ba2;
	public static int widget_coupon2 = 0x7f0a1ba3;
	public static int widget_coupons_view = 0x7f0a1ba4;
	public static int widget_error_view = 0x7f0a1ba5;
	public static int widget_layout = 0x7f0a1ba6;
	public static int widget_other = 0x7f0a1ba7;
	public static int widget_progress = 0x7f0a1ba8;
	public static int widget_retry = 0x7f0a1ba9;
	public static int widget_seeall = 0x7f0a1baa;
}

/**
 * Resource IDs for integer resources, with type byte 0x0b. There are 108 entries, the last being
 * 0x7f0b006b at index 107. Each field is an ID, not the number it names. Lengths, durations,
 * counts and column numbers all come from getResources().getInteger(id).
 */
public static final class integer {
  /**
   * The fields are not final, so they cannot be switch case labels. Because indices follow name
   * order, adding an integer renumbers every later entry.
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

  public static int category_grid_display_count = 0x7f0b000d;

  public static int config_tooltipAnimTime = 0x7f0b000e;

  public static int core_widget_message_max_length = 0x7f0b000f;

  public static int core_widget_message_max_line = 0x7f0b0010;

  public static int coupon_bar_scroll_offset = 0x7f0b0011;

  public static int default_circle_indicator_orientation = 0x7f0b0012;

  public static int design_snackbar_text_max_lines = 0x7f0b0013;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;

  /**
   * This is the ID of an integer resource. Any view ID it stands for is the resource value, so
   * obtain it with getInteger rather than passing the field itself.
   */
  public static int dummy_edittext_view_id = 0x7f0b0015;

  public static int email_max_length = 0x7f0b0016;

  public static int f_name_max_length = 0x7f0b0017;

  /**
   * The field is the resource ID. The version number is the value returned by getInteger for it.
   */
  public static int google_play_services_version = 0x7f0b0018;

  public static int hide_password_duration = 0x7f0b0019;

  public static int l_name_max_length = 0x7f0b001a;

  public static int landscape_numOfColumns = 0x7f0b001b;

  public static int m3_badge_max_number = 0x7f0b001c;

  public static int m3_btn_anim_delay_ms = 0x7f0b001d;

  /**
   * Resolve the duration with getInteger before passing it to an animator's setDuration. Passing
   * the field would give a duration of about two billion milliseconds, since 0x7f0b001e is
   * 2131427358.
   */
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

  /**
   * These three are resource IDs, not the View.GONE, INVISIBLE and VISIBLE constants. Compare
   * getVisibility() against the getInteger result, never against the field.
   */
  public static int mtrl_view_gone = 0x7f0b0056;

  public static int mtrl_view_invisible = 0x7f0b0057;

  public static int mtrl_view_visible = 0x7f0b0058;

  public static int nav_large_title = 0x7f0b0059;

  public static int nav_small_title = 0x7f0b005a;

  public static int onboarding_text_layout_params = 0x7f0b005b;

  public static int phone_max_length = 0x7f0b005c;

  public static int portrait_numOfColumns = 0x7f0b005d;

  /**
   * The port number is the resource value read through getInteger, not the 0x7f0b005e ID held
   * here.
   */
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

  public static int visibleOnlyInMobile = 0x7f0b006a;

  public static int zipcode_max_length = 0x7f0b006b;

  /**
   * The private constructor keeps this holder of static IDs from being instantiated.
   */
  private integer() {
  }
}

/**
 * Maps each layout name to one int id. Every member is static and the class is final, so there is
 * no instance state and no subclass can extend the table. The values run without gaps from
 * 2131558400 for the first name to 2131559958 for the last. That gives 2131559958 - 2131558400 + 1
 * = 1559 entries, all distinct, so a reverse map from id to name has exactly 1559 keys. Names are
 * ordered by character code, not by natural number order, so the place of any name can only be
 * found by comparing characters one at a time.
 */
public static final class layout
{

    /**
     * The private constructor stops any instance from being made, so the table is only reached
     * through its static fields.
     */
    private layout()
    {
    }

    /**
     * These fields are public static but not final, so they are not constant expressions. Java
     * will not accept them as case labels in a switch, and every read fetches the current value at
     * run time rather than a copy fixed into the caller. Nothing prevents an assignment, so
     * writing one of these fields changes the id for every later reader in the same class loader.
     * The number must match the id of the layout with the same name in the packaged resources. If
     * it does not, the platform either inflates a different layout or throws
     * Resources.NotFoundException for an id it has no entry for. This entry comes first because
     * "abc" precedes every other prefix in the table.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    /**
     * A name that is a prefix of another sorts before it, so abc_screen_simple (2131558421) comes
     * directly before this entry at 2131558422.
     */
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    /**
     * Follows abc_tooltip (2131558427) because at the second character 'c' comes after 'b'; it
     * takes the next value, 2131558428.
     */
    public static int acc_personal_information_layout = 2131558428;
    public static int acc_pref_store_layout = 2131558429;
    public static int acc_set_request_permission = 2131558430;
    public static int acc_text_messages_layout = 2131558431;
    public static int acc_txt_msg_email_toggle_layout = 2131558432;
    public static int account_settings_landing_activity = 2131558433;
    public static int account_settings_landing_fragment = 2131558434;
    public static int account_settings_landing_tab = 2131558435;
    public static int account_web_activity = 2131558436;
    public static int accounts_landing_balance_rewards = 2131558437;
    public static int accounts_landing_base_wag_plus_list_item = 2131558438;
    public static int accounts_landing_base_widget = 2131558439;
    public static int accounts_landing_br_widget = 2131558440;
    public static int accounts_landing_footer_view = 2131558441;
    public static int accounts_loyalty_rewards = 2131558442;
    public static int accounts_loyalty_single_view_rewards = 2131558443;
    public static int accounts_notification_settings_fragment = 2131558444;
    public static int accounts_notifications_pref_inflater = 2131558445;
    public static int accounts_photo_settings_fragment = 2131558446;
    public static int accounts_preference_inflater = 2131558447;
    public static int actionbar_custom_component = 2131558448;
    public static int activity_apply_coupon = 2131558449;
    public static int activity_auto_refill = 2131558450;
    public static int activity_auto_refill_set_location = 2131558451;
    public static int activity_auto_refill_ship_to_adaptive = 2131558452;
    public static int activity_autorefill_location_confirmation = 2131558453;
    public static int activity_base_crop = 2131558454;
    public static int activity_base_customize_screen = 2131558455;
    public static int activity_base_photo_cards_category_list = 2131558456;
    public static int activity_base_photo_design_category_list = 2131558457;
    public static int activity_base_preview_screen = 2131558458;
    public static int activity_base_rx = 2131558459;
    public static int activity_br_registration_intercept_screen = 2131558460;
    public static int activity_canvas_prints_landing = 2131558461;
    public static int activity_ccadialog = 2131558462;
    public static int activity_cep_user_upgrade = 2131558463;
    public static int activity_contact_lens = 2131558464;
    public static int activity_coupon_maximum_alert = 2131558465;
    public static int activity_drug_info = 2131558466;
    public static int activity_faq_details_web = 2131558467;
    public static int activity_fast_way_to_clip = 2131558468;
    public static int activity_folded_card_intercept = 2131558469;
    public static int activity_frame = 2131558470;
    public static int activity_google_photos = 2131558471;
    public static int activity_health_services_base = 2131558472;
    public static int activity_home_promo_list = 2131558473;
    public static int activity_indicator = 2131558474;
    public static int activity_info = 2131558475;
    public static int activity_landing = 2131558476;
    public static int activity_loading = 2131558477;
    public static int activity_mail_order_checkout = 2131558478;
    public static int activity_mail_order_review = 2131558479;
    public static int activity_metal_panel_preview = 2131558480;
    public static int activity_mouse_pad_customize = 2131558481;
    public static int activity_mouse_pad_landing = 2131558482;
    public static int activity_native_rx_landing = 2131558483;
    public static int activity_navtive_shop_search = 2131558484;
    public static int activity_offer_completion = 2131558485;
    public static int activity_phar_registration_intercept_screen = 2131558486;
    public static int activity_photo_access_onboarding = 2131558487;
    public static int activity_photo_book_customize = 2131558488;
    public static int activity_photo_book_landing = 2131558489;
    public static int activity_photo_cart = 2131558490;
    public static int activity_photo_checkout = 2131558491;
    public static int activity_photo_contact_info = 2131558492;
    public static int activity_photo_cube_customize_layout = 2131558493;
    public static int activity_photo_cube_landing = 2131558494;
    public static int activity_photo_magnets_landing = 2131558495;
    public static int activity_photo_mugs_landding = 2131558496;
    public static int activity_photo_promo_details = 2131558497;
    public static int activity_photo_promotion_details = 2131558498;
    public static int activity_photo_settings = 2131558499;
    public static int activity_photo_tile_px_landing = 2131558500;
    public static int activity_pillow_customize = 2131558501;
    public static int activity_pillows_landing = 2131558502;
    public static int activity_plp_gesture_modal = 2131558503;
    public static int activity_print_book_customize = 2131558504;
    public static int activity_promo_success = 2131558505;
    public static int activity_promo_success_new = 2131558506;
    public static int activity_purered_offers_landing = 2131558507;
    public static int activity_puzzle_customize = 2131558508;
    public static int activity_puzzle_landing = 2131558509;
    public static int activity_registration_intercept_screen = 2131558510;
    public static int activity_registration_on_boarding = 2131558511;
    public static int activity_rx_instruction = 2131558512;
    public static int activity_rxauto_refill_store_location = 2131558513;
    public static int activity_scanner_web = 2131558514;
    public static int activity_search = 2131558515;
    public static int activity_search_location = 2131558516;
    public static int activity_select_a_service = 2131558517;
    public static int activity_service_details = 2131558518;
    public static int activity_shop_base_landing = 2131558519;
    public static int activity_shop_by_brand_list = 2131558520;
    public static int activity_shop_cart_info = 2131558521;
    public static int activity_shop_cl_cart_info = 2131558522;
    public static int activity_shop_product_image = 2131558523;
    public static int activity_shop_product_select = 2131558524;
    public static int activity_shop_product_sort = 2131558525;
    public static int activity_shop_product_variant = 2131558526;
    public static int activity_shop_web_view = 2131558527;
    public static int activity_terms_of_use = 2131558528;
    public static int activity_tile_pix_customize = 2131558529;
    public static int activity_wag_on_boarding = 2131558530;
    public static int activity_wood_hanger_layout = 2131558531;
    public static int activity_wood_ornament_customize = 2131558532;
    public static int activity_wood_ornament_landing = 2131558533;
    public static int activity_wood_ornament_preview = 2131558534;
    /**
     * Sits after activity_wood_ornament_preview because at the sixth character 't' follows 'i'. It
     * takes 2131558535, one past that entry's 2131558534. References have to use the name exactly
     * as spelled here, or they will not compile.
     */
    public static int activtiy_print_book_edit_layout = 2131558535;
    public static int adapter_auto_refill_header_item = 2131558536;
    public static int adapter_auto_refill_item = 2131558537;
    public static int adapter_auto_refill_location_rx_list = 2131558538;
    public static int adapter_deals_you_will_love = 2131558539;
    public static int adapter_product_cell_single_gesture = 2131558540;
    public static int adapter_recent_view_products = 2131558541;
    public static int adapter_reviews_footer_loader = 2131558542;
    public static int adapter_rewards_list_item = 2131558543;
    public static int adapter_saved_offers_title_item = 2131558544;
    public static int adapter_shop_product_cell_item = 2131558545;
    public static int adapter_shop_related_product = 2131558546;
    public static int add_album_listview_header = 2131558547;
    public static int add_image_in_calberel_album_activity_layout = 2131558548;
    public static int add_calberel_album_activity_layout = 2131558549;
    public static int address_autocomplete_rich_edit_text = 2131558550;
    public static int admob_empty_layout = 2131558551;
    public static int album_bottom_sheet_item = 2131558552;
    public static int album_layout = 2131558553;
    public static int album_list_fragment_layout = 2131558554;
    public static int album_list_item = 2131558555;
    public static int album_picker = 2131558556;
    public static int album_picker_item = 2131558557;
    public static int album_picker_layout = 2131558558;
    public static int alert_title_layout = 2131558559;
    public static int all_review_layout = 2131558560;
    public static int alpha_image_gallery_item = 2131558561;
    public static int amu_info_window = 2131558562;
    public static int amu_text_bubble = 2131558563;
    public static int amu_webview = 2131558564;
    public static int apathon = 2131558565;
    public static int apns_compound_button = 2131558566;
    public static int apns_compound_cep_button = 2131558567;
    public static int apns_rx_submit_dummy = 2131558568;
    public static int app_header = 2131558569;
    public static int app_start = 2131558570;
    public static int appointment_history = 2131558571;
    public static int appointment_item = 2131558572;
    public static int appointment_list_header = 2131558573;
    public static int apprate_dialog = 2131558574;
    public static int auto_refill_location_item = 2131558575;
    public static int auto_refill_location_off_item = 2131558576;
    public static int auto_refill_pick_up_location = 2131558577;
    public static int auto_refill_selected_location_item = 2131558578;
    public static int auto_refill_selected_location_top_widget = 2131558579;
    public static int auto_refill_thank_you_widget = 2131558580;
    public static int autofill_inline_suggestion = 2131558581;
    public static int badge_layout = 2131558582;
    public static int badge_layout_rebrand = 2131558583;
    public static int banner_skeleton_layout = 2131558584;
    public static int base_activity = 2131558585;
    public static int base_fragment_layout = 2131558586;
    public static int base_order_summary_activity_new = 2131558587;
    public static int base_review_fragment = 2131558588;
    public static int base_rx_thankyou_layout = 2131558589;
    public static int base_storelocator_fragment_layout = 2131558590;
    public static int base_summary_row = 2131558591;
    public static int base_thank_you_activity_new = 2131558592;
    public static int basic_registration_form = 2131558593;
    public static int biometric_dialog_container = 2131558594;
    public static int border_color_view = 2131558595;
    public static int bottom_nav_base_layout_fixed = 2131558596;
    public static int bottom_sheet = 2131558597;
    public static int bottom_sheet_cart_item = 2131558598;
    public static int bottom_sheet_dialog = 2131558599;
    public static int bottom_tile_layout = 2131558600;
    public static int bottom_tile_list_layout = 2131558601;
    public static int br_header_healthy_choice_layout = 2131558602;
    public static int br_header_healty_choice_list_item = 2131558603;
    public static int br_header_layout = 2131558604;
    public static int br_header_list_item = 2131558605;
    public static int br_header_wag_plus_expiring_layout = 2131558606;
    public static int br_header_wag_plus_expiring_list_item = 2131558607;
    public static int br_landing_points_card_widget = 2131558608;
    public static int br_landing_skeleton_view = 2131558609;
    public static int br_landing_total_points_view = 2131558610;
    public static int br_points_expiration_widget = 2131558611;
    public static int brhc_onboarding_screen = 2131558612;
    public static int browser_actions_context_menu_page = 2131558613;
    public static int browser_actions_context_menu_row = 2131558614;
    public static int bs_grid_entry = 2131558615;
    public static int bs_list_divider = 2131558616;
    public static int bs_list_entry = 2131558617;
    public static int bs_list_with_two_text = 2131558618;
    public static int bullet_text_view = 2131558619;
    public static int garnelio_banner_widget_layout = 2131558620;
    public static int garnelio_deeplink_launcher_activity = 2131558621;
    public static int garnelio_react_container = 2131558622;
    public static int camera_intermediate_screen = 2131558623;
    public static int canvas_prints_landing_layout = 2131558624;
    public static int capture_image = 2131558625;
    public static int card_design_listitem_details_view = 2131558626;
    public static int card_selection_list_item = 2131558627;
    public static int card_selection_store_info_widget = 2131558628;
    public static int card_stock_collapsable_view = 2131558629;
    public static int card_stock_selection_activity = 2131558630;
    public static int cards_pricing_info = 2131558631;
    public static int carnation_widget_shop = 2131558632;
    public static int cart_widget_status = 2131558633;
    public static int category_deals_you_will_love = 2131558634;
    public static int category_loading_pattern = 2131558635;
    public static int category_promo_spot = 2131558636;
    public static int category_skeleton_layout = 2131558637;
    public static int category_skeleton_row = 2131558638;
    public static int cep_migration_desclaimer_widget = 2131558639;
    public static int cep_upgrade_layout = 2131558640;
    public static int cep_upgrade_terms_and_condition_layout = 2131558641;
    public static int change_category_layout = 2131558642;
    public static int check_other_store_cart_tab_widget = 2131558643;
    public static int check_other_store_cart_tab_widget_item = 2131558644;
    public static int chips = 2131558645;
    public static int chrometab_intermediate = 2131558646;
    public static int circle_view = 2131558647;
    public static int clipped_coupon_view = 2131558648;
    public static int collapsable_view = 2131558649;
    public static int common_gallery_footer = 2131558650;
    public static int common_gallery_header = 2131558651;
    public static int compare_walgreen_productcell = 2131558652;
    public static int compound_button = 2131558653;
    public static int compound_button_navy = 2131558654;
    public static int compound_button_rebrand = 2131558655;
    public static int contact_lens_cart_info_overlay = 2131558656;
    public static int contact_lens_eye_overlay = 2131558657;
    public static int contact_lens_promos_list_item = 2131558658;
    public static int contact_lens_scanning_info_layout = 2131558659;
    public static int contact_lens_tab_promo_spot = 2131558660;
    public static int contact_lenses_checkbox_layout = 2131558661;
    public static int content_weekly_ads_section = 2131558662;
    public static int core_widget_image_view = 2131558663;
    public static int core_widget_text_view = 2131558664;
    public static int count_badge_menu = 2131558665;
    public static int coupon_cell_back = 2131558666;
    public static int coupon_cell_front = 2131558667;
    public static int coupon_cell_skeleton = 2131558668;
    public static int coupon_detail_colapse_mode = 2131558669;
    public static int coupon_list_detail_page = 2131558670;
    public static int coupon_promo_widget_item = 2131558671;
    public static int coupon_widget_fragment = 2131558672;
    public static int coupon_widget_layout = 2131558673;
    public static int coupons_dummy_view = 2131558674;
    public static int coupons_view_item = 2131558675;
    public static int covid_promo_card_skeleton = 2131558676;
    public static int covid_vaccine_card_item = 2131558677;
    public static int criteo_carousel_item = 2131558678;
    public static int criteo_dcb_widget = 2131558679;
    public static int crop_image_view = 2131558680;
    public static int custom_action_bar = 2131558681;
    public static int custom_action_bar_view = 2131558682;
    public static int custom_action_mode = 2131558683;
    public static int custom_alert_dailog = 2131558684;
    public static int custom_back_cover = 2131558685;
    public static int custom_barcode_scanner = 2131558686;
    public static int custom_dialog = 2131558687;
    public static int custom_progressbar_layout = 2131558688;
    public static int custom_store_search = 2131558689;
    public static int custom_subtitle_toolbar = 2131558690;
    public static int custom_user_registration_form = 2131558691;
    public static int custom_view = 2131558692;
    public static int customer_fav_layout = 2131558693;
    public static int customhislistcontents = 2131558694;
    public static int customhistorylist = 2131558695;
    public static int customize_entire_order_item = 2131558696;
    public static int customize_tool_tip = 2131558697;
    public static int customlistrow = 2131558698;
    public static int customsettingslist = 2131558699;
    public static int date_time_card = 2131558700;
    public static int date_time_picker = 2131558701;
    public static int date_time_selector = 2131558702;
    public static int deeplink_dispatcher_activity = 2131558703;
    public static int delete_account = 2131558704;
    public static int department_hours_layout = 2131558705;
    public static int dept_individual_layout = 2131558706;
    public static int design_bottom_navigation_item = 2131558707;
    public static int design_bottom_sheet_dialog = 2131558708;
    public static int design_layout_child_category_list = 2131558709;
    public static int design_layout_child_category_list_item = 2131558710;
    public static int design_layout_snackbar = 2131558711;
    public static int design_layout_snackbar_include = 2131558712;
    public static int design_layout_tab_icon = 2131558713;
    public static int design_layout_tab_text = 2131558714;
    public static int design_menu_item_action_area = 2131558715;
    public static int design_navigation_item = 2131558716;
    public static int design_navigation_item_header = 2131558717;
    public static int design_navigation_item_separator = 2131558718;
    public static int design_navigation_item_subheader = 2131558719;
    public static int design_navigation_menu = 2131558720;
    public static int design_navigation_menu_item = 2131558721;
    public static int design_text_input_end_icon = 2131558722;
    public static int design_text_input_start_icon = 2131558723;
    public static int dev_loading_view = 2131558724;
    public static int dialog_age_verification = 2131558725;
    public static int dialog_integration_validator = 2131558726;
    public static int dialog_linking_validator = 2131558727;
    public static int dialogue_photo_book_title = 2131558728;
    public static int dig_confirmation_screen = 2131558729;
    public static int digital_offer_widget_search = 2131558730;
    public static int disclaimer_plp_pdp_layout = 2131558731;
    public static int divider_layout = 2131558732;
    public static int dot_loader = 2131558733;
    public static int double_sided_card_stock_widget = 2131558734;
    public static int double_sided_cardstock_price_layout = 2131558735;
    public static int double_sided_cardstock_store_info = 2131558736;
    public static int dropbox = 2131558737;
    public static int dropbox_group_header = 2131558738;
    public static int dropbox_groupwidget = 2131558739;
    public static int dropbox_item = 2131558740;
    public static int dropbox_user_info_header = 2131558741;
    public static int drug_info_container_layout = 2131558742;
    public static int drug_info_list_item = 2131558743;
    public static int drugimageoverlay = 2131558744;
    public static int druginfo = 2131558745;
    public static int dummythankyou = 2131558746;
    public static int edit_group_and_quantity_activity = 2131558747;
    public static int edit_photo_layout = 2131558748;
    public static int email_offer_option_layout = 2131558749;
    public static int email_suggestion_layout = 2131558750;
    public static int empty_layout = 2131558751;
    public static int error_layout = 2131558752;
    public static int error_state_widget = 2131558753;
    public static int face_crop_layout = 2131558754;
    public static int facebook_album_list_fragment_layout = 2131558755;
    public static int family_member_header = 2131558756;
    public static int fastest_way_to_clip_tutorial_fragment_layout = 2131558757;
    public static int fcn_articles_item = 2131558758;
    public static int fcn_articles_layout = 2131558759;
    public static int fcn_category_details = 2131558760;
    public static int fcn_category_item = 2131558761;
    public static int fcn_category_layout = 2131558762;
    public static int fcn_filter_chip_item = 2131558763;
    public static int fcn_filter_chip_widget = 2131558764;
    public static int fcn_health_care_support_banner_holder = 2131558765;
    public static int fcn_health_care_support_banner_layout = 2131558766;
    public static int fcn_health_profile = 2131558767;
    public static int fcn_health_profile_login_layout = 2131558768;
    public static int fcn_health_service_layout = 2131558769;
    public static int fcn_insurance_plans_item_layout = 2131558770;
    public static int fcn_insurance_plans_layout = 2131558771;
    public static int fcn_location_layout = 2131558772;
    public static int fcn_map_details = 2131558773;
    public static int fcn_profile_learn_more = 2131558774;
    public static int fcn_profile_reminder_widget_layout = 2131558775;
    public static int fcn_service_error = 2131558776;
    public static int fcn_service_error_rebrand = 2131558777;
    public static int fcn_tab_layout = 2131558778;
    public static int fcn_tools_item = 2131558779;
    public static int fcn_tools_layout = 2131558780;
    public static int fcn_tools_reminder_widget_layout = 2131558781;
    public static int feature_onboarding = 2131558782;
    public static int feature_onboarding_shop = 2131558783;
    public static int feedback = 2131558784;
    public static int feedback_activity = 2131558785;
    public static int filter_item = 2131558786;
    public static int filter_item_list = 2131558787;
    public static int filter_row_layout = 2131558788;
    public static int filter_row_skeleton_view = 2131558789;
    public static int filters_list_item = 2131558790;
    public static int find_care_appointments_widget = 2131558791;
    public static int find_care_flu_shot_widget_fragment = 2131558792;
    public static int quanotix_related_products_widget = 2131558793;
    public static int finger_print_home_widget = 2131558794;
    public static int finger_print_home_widget_fragment = 2131558795;
    public static int fingerprint_dialog_container = 2131558796;
    public static int fingerprint_dialog_content = 2131558797;
    public static int fingerprint_dialog_layout = 2131558798;
    public static int floating_frame_customize_activity = 2131558799;
    public static int floating_frame_preview = 2131558800;
    public static int folded_card_list = 2131558801;
    public static int folded_cards_signature_activity = 2131558802;
    public static int folded_cards_signature_fragment = 2131558803;
    public static int folded_cards_signature_text_editor_activity = 2131558804;
    public static int folded_cards_text_editor_activity = 2131558805;
    public static int foldedcard_customize = 2131558806;
    public static int foldedcard_design_list_templete = 2131558807;
    public static int foldedcard_list_row = 2131558808;
    public static int foldedcard_preview = 2131558809;
    public static int foldedcards_font_list_item = 2131558810;
    public static int footer_one_button_layout = 2131558811;
    public static int footer_two_button_layout = 2131558812;
    public static int fps_view = 2131558813;
    public static int frag_purered_shop_offer_details = 2131558814;
    public static int frag_purered_shop_offer_terms = 2131558815;
    public static int fragment_auto_refill_list = 2131558816;
    public static int fragment_base_photo_preview = 2131558817;
    public static int fragment_br_manual = 2131558818;
    public static int fragment_contact_lens_manual = 2131558819;
    public static int fragment_google_photos_landing = 2131558820;
    public static int fragment_photo_book_details = 2131558821;
    public static int fragment_photo_cube_display_preview = 2131558822;
    public static int fragment_photo_cube_edit = 2131558823;
    public static int fragment_photo_mug_category_landing = 2131558824;
    public static int fragment_photo_mug_get_started = 2131558825;
    public static int fragment_photo_products_landing_layout = 2131558826;
    public static int fragment_photo_slider = 2131558827;
    public static int fragment_photo_tile_pix = 2131558828;
    public static int fragment_photo_tile_pix_carousal = 2131558829;
    public static int fragment_photo_tile_pix_preview = 2131558830;
    public static int fragment_review_feedback = 2131558831;
    public static int fragment_review_photos = 2131558832;
    public static int fragment_savings = 2131558833;
    public static int fragment_savings_and_weekly_ads = 2131558834;
    public static int fragment_search = 2131558835;
    public static int fragment_search_find_care = 2131558836;
    public static int fragment_search_products = 2131558837;
    public static int fragment_texteditor_color_view = 2131558838;
    public static int fragment_texteditor_font_view = 2131558839;
    public static int fragment_texteditor_size_view = 2131558840;
    public static int fragment_weekly_ads = 2131558841;
    public static int fragment_weekly_ads_card = 2131558842;
    public static int fragment_wood_hanger_format = 2131558843;
    public static int fragment_wood_hanger_preview = 2131558844;
    public static int fragment_your_album = 2131558845;
    public static int framed_canvas_preview = 2131558846;
    public static int framed_canvas_prints_preview = 2131558847;
    public static int framed_magnet_preview = 2131558848;
    public static int full_card_pattern = 2131558849;
    public static int gallery_empty_layout = 2131558850;
    public static int gallery_home = 2131558851;
    public static int gallery_home_header = 2131558852;
    public static int get_it_your_way_item_layout = 2131558853;
    public static int get_it_your_way_layout = 2131558854;
    public static int gift_with_productcell = 2131558855;
    public static int gift_with_purchase_cell_item = 2131558856;
    public static int global_error_msg = 2131558857;
    public static int google_album_item = 2131558858;
    public static int google_gallery_footer = 2131558859;
    public static int google_logout_dialogue = 2131558860;
    public static int google_photo_item = 2131558861;
    public static int google_photo_landing_header = 2131558862;
    public static int grid = 2131558863;
    public static int grid_row = 2131558864;
    public static int health_care_clinic = 2131558865;
    public static int health_care_clinic_widget = 2131558866;
    public static int hero_image = 2131558867;
    public static int hiddenprescriptionlabel_layout = 2131558868;
    public static int holiday_hours_list_item = 2131558869;
    public static int home_credit_card_banner = 2131558870;
    public static int home_ghh_widget_fragment = 2131558871;
    public static int home_promo_list_item = 2131558872;
    public static int home_promo_widget = 2131558873;
    public static int home_wag_plus_widget = 2131558874;
    public static int home_wep_pass_widget_layout = 2131558875;
    public static int horizontal_coupon_cell_skeleton_layout = 2131558876;
    public static int ics_spinner_layout = 2131558877;
    public static int image_gallery_fragment_layout = 2131558878;
    public static int image_gallery_item = 2131558879;
    public static int image_multi_select_view = 2131558880;
    public static int image_preview_activity_layout = 2131558881;
    public static int image_selection_count_item = 2131558882;
    public static int image_selection_drop_drown = 2131558883;
    public static int ime_base_split_test_activity = 2131558884;
    public static int ime_secondary_split_test_activity = 2131558885;
    public static int inflate_product_strip_image = 2131558886;
    public static int inflate_purered_offer_template = 2131558887;
    public static int info_item = 2131558888;
    public static int ingredients_detail_layout = 2131558889;
    public static int instagram_album_list_fragment_layout = 2131558890;
    public static int insurance_add_another_card_layout = 2131558891;
    public static int insurance_card = 2131558892;
    public static int insurance_card_compound_button = 2131558893;
    public static int insurance_card_conformation = 2131558894;
    public static int insurance_card_landing_screen = 2131558895;
    public static int insurance_card_pharmacy_screen = 2131558896;
    public static int insurance_card_review_item = 2131558897;
    public static int insurance_card_review_layout = 2131558898;
    public static int insurance_card_submit_layout = 2131558899;
    public static int insurance_card_tutorial_screen = 2131558900;
    public static int integration_validator_dialog_row_item = 2131558901;
    public static int item_faq = 2131558902;
    public static int item_search_location = 2131558903;
    public static int item_select_a_service = 2131558904;
    public static int item_widget_bulleted_list = 2131558905;
    public static int label_and_content = 2131558906;
    public static int landing_search_bar_widget = 2131558907;
    /**
     * The run from here to layout9_bg holds 56 numbered layouts and 56 "_bg" companions: 112
     * entries, from 2131558908 to 2131559019. The run is in character order, so a name's number
     * cannot be worked out from its id. layout1 is 2131558908 but layout2 is 2131558930, because
     * layout10 through layout19_bg sit between them.
     */
    public static int layout1 = 2131558908;
    /**
     * Comes directly after layout1 (2131558908 then 2131558909) because the shorter name is a
     * prefix of this one. Its companion layout10_bg is only one step further on, at 2131558910.
     */
    public static int layout10 = 2131558909;
    public static int layout10_bg = 2131558910;
    public static int layout11 = 2131558911;
    public static int layout11_bg = 2131558912;
    public static int layout12 = 2131558913;
    public static int layout12_bg = 2131558914;
    public static int layout13 = 2131558915;
    public static int layout13_bg = 2131558916;
    public static int layout14 = 2131558917;
    public static int layout14_bg = 2131558918;
    public static int layout15 = 2131558919;
    public static int layout15_bg = 2131558920;
    public static int layout16 = 2131558921;
    public static int layout16_bg = 2131558922;
    public static int layout17 = 2131558923;
    public static int layout17_bg = 2131558924;
    public static int layout18 = 2131558925;
    public static int layout18_bg = 2131558926;
    public static int layout19 = 2131558927;
    public static int layout19_bg = 2131558928;
    /**
     * Lands after layout19_bg rather than next to layout1, because '_' (code 95) sorts after every
     * digit (codes 48 to 57). Its value, 2131558929, is 21 above layout1's 2131558908, with the
     * twenty entries layout10 to layout19_bg in between. The distance from a layout to its "_bg"
     * companion therefore varies: 21 here, 15 for layout5, 1 for layout10. A companion can only be
     * found by its name, never by adding a fixed offset.
     */
    public static int layout1_bg = 2131558929;
    /**
     * Starts the next group at 2131558930, one past layout1_bg, and is followed by layout20 at
     * 2131558931.
     */
    public static int layout2 = 2131558930;
    public static int layout20 = 2131558931;
    public static int layout20_bg = 2131558932;
    public static int layout21 = 2131558933;
    public static int layout21_bg = 2131558934;
    public static int layout22 = 2131558935;
    public static int layout22_bg = 2131558936;
    public static int layout23 = 2131558937;
    public static int layout23_bg = 2131558938;
    public static int layout24 = 2131558939;
    public static int layout24_bg = 2131558940;
    public static int layout25 = 2131558941;
    public static int layout25_bg = 2131558942;
    public static int layout26 = 2131558943;
    public static int layout26_bg = 2131558944;
    public static int layout27 = 2131558945;
    public static int layout27_bg = 2131558946;
    public static int layout28 = 2131558947;
    public static int layout28_bg = 2131558948;
    public static int layout29 = 2131558949;
    public static int layout29_bg = 2131558950;
    public static int layout2_bg = 2131558951;
    public static int layout3 = 2131558952;
    public static int layout30 = 2131558953;
    public static int layout30_bg = 2131558954;
    public static int layout31 = 2131558955;
    public static int layout31_bg = 2131558956;
    public static int layout32 = 2131558957;
    public static int layout32_bg = 2131558958;
    public static int layout33 = 2131558959;
    public static int layout33_bg = 2131558960;
    public static int layout34 = 2131558961;
    public static int layout34_bg = 2131558962;
    public static int layout35 = 2131558963;
    public static int layout35_bg = 2131558964;
    public static int layout36 = 2131558965;
    public static int layout36_bg = 2131558966;
    public static int layout37 = 2131558967;
    public static int layout37_bg = 2131558968;
    public static int layout38 = 2131558969;
    public static int layout38_bg = 2131558970;
    public static int layout39 = 2131558971;
    public static int layout39_bg = 2131558972;
    public static int layout3_bg = 2131558973;
    public static int layout4 = 2131558974;
    public static int layout40 = 2131558975;
    public static int layout40_bg = 2131558976;
    public static int layout41 = 2131558977;
    public static int layout41_bg = 2131558978;
    public static int layout42 = 2131558979;
    public static int layout42_bg = 2131558980;
    public static int layout43 = 2131558981;
    public static int layout43_bg = 2131558982;
    public static int layout44 = 2131558983;
    public static int layout44_bg = 2131558984;
    public static int layout45 = 2131558985;
    public static int layout45_bg = 2131558986;
    public static int layout46 = 2131558987;
    public static int layout46_bg = 2131558988;
    public static int layout47 = 2131558989;
    public static int layout47_bg = 2131558990;
    public static int layout48 = 2131558991;
    public static int layout48_bg = 2131558992;
    public static int layout49 = 2131558993;
    public static int layout49_bg = 2131558994;
    public static int layout4_bg = 2131558995;
    /**
     * layout5 is 2131558996 and layout5_bg is 2131559011. The fifteen-step gap holds the 14
     * entries layout50 through layout56_bg.
     */
    public static int layout5 = 2131558996;
    public static int layout50 = 2131558997;
    public static int layout50_bg = 2131558998;
    public static int layout51 = 2131558999;
    public static int layout51_bg = 2131559000;
    public static int layout52 = 2131559001;
    public static int layout52_bg = 2131559002;
    public static int layout53 = 2131559003;
    public static int layout53_bg = 2131559004;
    public static int layout54 = 2131559005;
    public static int layout54_bg = 2131559006;
    public static int layout55 = 2131559007;
    public static int layout55_bg = 2131559008;
    public static int layout56 = 2131559009;
    public static int layout56_bg = 2131559010;
    /**
     * Takes 2131559011, directly after layout56_bg at 2131559010, because '_' sorts after '6'.
     */
    public static int layout5_bg = 2131559011;
    public static int layout6 = 2131559012;
    public static int layout6_bg = 2131559013;
    public static int layout7 = 2131559014;
    public static int layout7_bg = 2131559015;
    public static int layout8 = 2131559016;
    public static int layout8_bg = 2131559017;
    public static int layout9 = 2131559018;
    public static int layout9_bg = 2131559019;
    /**
     * Follows layout9_bg (2131559019) because '_' sorts after '9'. It opens the layout_ names at
     * 2131559020, so every numbered layout, "_bg" ones included, comes before every layout_ name.
     */
    public static int layout_activity_service_details = 2131559020;
    public static int layout_auto_refill_loading_skeleton = 2131559021;
    public static int layout_auto_reorder = 2131559022;
    public static int layout_bogo_offer = 2131559023;
    public static int layout_border_simple_list_item_2 = 2131559024;
    public static int layout_card_picture = 2131559025;
    public static int layout_contact_lens_item = 2131559026;
    public static int layout_coupon_offer = 2131559027;
    public static int layout_filter_view_all = 2131559028;
    public static int layout_gam_skyline_banner = 2131559029;
    public static int layout_multiple_qrpass = 2131559030;
    public static int layout_patient_info = 2131559031;
    public static int layout_pharmacy_info = 2131559032;
    public static int layout_qrpass = 2131559033;
    public static int layout_refine_base = 2131559034;
    public static int layout_register_screen_header = 2131559035;
    public static int layout_register_security_questions = 2131559036;
    public static int layout_rewards_settings = 2131559037;
    public static int layout_select = 2131559038;
    public static int layout_shop_refine = 2131559039;
    public static int layout_simmer_fcn_filter_chip = 2131559040;
    public static int layout_simple_list_item_2 = 2131559041;
    public static int layout_single_qrpass = 2131559042;
    public static int layout_suggestion_list_header = 2131559043;
    public static int layout_two_factor_authentication = 2131559044;
    public static int linear_layout_view = 2131559045;
    public static int linking_validator_dialog_row_item = 2131559046;
    public static int list_item_layout = 2131559047;
    public static int location_filter_layout = 2131559048;
    public static int login_global_error = 2131559049;
    public static int login_panel = 2131559050;
    public static int login_setting_activity = 2131559051;
    public static int login_web_activity_layout = 2131559052;
    /**
     * Sorts after login_web_activity_layout because 'm' follows 'l'. It sorts before
     * mail_order_payment_method_layout because '3' (code 51) comes before 'a' (code 97).
     */
    public static int m3_alert_dialog = 2131559053;
    public static int m3_alert_dialog_actions = 2131559054;
    public static int m3_alert_dialog_title = 2131559055;
    public static int m3_auto_complete_simple_item = 2131559056;
    public static int m3_side_sheet_dialog = 2131559057;
    public static int mail_order_payment_method_layout = 2131559058;
    public static int mail_order_shipping_address_layout = 2131559059;
    public static int mail_order_shipping_method_layout = 2131559060;
    public static int mail_order_thank_you_screen = 2131559061;
    public static int manage_appointment_layout = 2131559062;
    public static int manage_appointment_list_item = 2131559063;
    public static int material_chip_input_combo = 2131559064;
    public static int material_clock_display = 2131559065;
    public static int material_clock_display_divider = 2131559066;
    public static int material_clock_period_toggle = 2131559067;
    public static int material_clock_period_toggle_land = 2131559068;
    public static int material_clockface_textview = 2131559069;
    public static int material_clockface_view = 2131559070;
    public static int material_radial_view_group = 2131559071;
    public static int material_textinput_timepicker = 2131559072;
    public static int material_time_chip = 2131559073;
    public static int material_time_input = 2131559074;
    public static int material_timepicker = 2131559075;
    public static int material_timepicker_dialog = 2131559076;
    public static int material_timepicker_textinput_display = 2131559077;
    public static int mealbreak_days_list = 2131559078;
    public static int medallia_activity_full_form = 2131559079;
    public static int medallia_activity_modal_form = 2131559080;
    public static int medallia_thank_you_promt_dialog = 2131559081;
    public static int member_details_item = 2131559082;
    public static int member_list_item = 2131559083;
    public static int members_list_dialog = 2131559084;
    public static int members_list_item = 2131559085;
    public static int metal_panel_customize_activity = 2131559086;
    public static int mobile_number_fragment_layout = 2131559087;
    public static int mobilelist_scan = 2131559088;
    public static int mouse_pad_landing_fragment_layout = 2131559089;
    public static int mouse_pad_preview_layout = 2131559090;
    public static int mouse_pad_product_carousal = 2131559091;
    public static int mtrl_alert_dialog = 2131559092;
    public static int mtrl_alert_dialog_actions = 2131559093;
    public static int mtrl_alert_dialog_title = 2131559094;
    public static int mtrl_alert_select_dialog_item = 2131559095;
    public static int mtrl_alert_select_dialog_multichoice = 2131559096;
    public static int mtrl_alert_select_dialog_singlechoice = 2131559097;
    public static int mtrl_auto_complete_simple_item = 2131559098;
    public static int mtrl_calendar_day = 2131559099;
    public static int mtrl_calendar_day_of_week = 2131559100;
    public static int mtrl_calendar_days_of_week = 2131559101;
    public static int mtrl_calendar_horizontal = 2131559102;
    public static int mtrl_calendar_month = 2131559103;
    public static int mtrl_calendar_month_labeled = 2131559104;
    public static int mtrl_calendar_month_navigation = 2131559105;
    public static int mtrl_calendar_months = 2131559106;
    public static int mtrl_calendar_vertical = 2131559107;
    public static int mtrl_calendar_year = 2131559108;
    public static int mtrl_layout_snackbar = 2131559109;
    public static int mtrl_layout_snackbar_include = 2131559110;
    public static int mtrl_navigation_rail_item = 2131559111;
    public static int mtrl_picker_actions = 2131559112;
    public static int mtrl_picker_dialog = 2131559113;
    public static int mtrl_picker_fullscreen = 2131559114;
    public static int mtrl_picker_header_dialog = 2131559115;
    public static int mtrl_picker_header_fullscreen = 2131559116;
    public static int mtrl_picker_header_selection_text = 2131559117;
    public static int mtrl_picker_header_title_text = 2131559118;
    public static int mtrl_picker_header_toggle = 2131559119;
    public static int mtrl_picker_text_input_date = 2131559120;
    public static int mtrl_picker_text_input_date_range = 2131559121;
    public static int mtrl_search_bar = 2131559122;
    public static int mtrl_search_view = 2131559123;
    public static int multi_icon_template_item = 2131559124;
    public static int multiple_cities = 2131559125;
    public static int my_wag_cash_rewards_widget_layout = 2131559126;
    public static int my_wag_join_now_rewards_layout = 2131559127;
    public static int nearbystore = 2131559128;
    public static int networkimageviewwidget = 2131559129;
    public static int new_on_boarding_layout = 2131559130;
    public static int normal_login_layout = 2131559131;
    public static int notification_action = 2131559132;
    public static int notification_action_tombstone = 2131559133;
    public static int notification_base_layout = 2131559134;
    public static int notification_layout = 2131559135;
    public static int notification_media_action = 2131559136;
    public static int notification_media_cancel_action = 2131559137;
    public static int notification_pref_base_fragment_layout = 2131559138;
    public static int notification_promos_and_offers_layout = 2131559139;
    public static int notification_sound_option_activity_layout = 2131559140;
    public static int notification_sound_option_item = 2131559141;
    public static int notification_template_big_media = 2131559142;
    public static int notification_template_big_media_custom = 2131559143;
    public static int notification_template_big_media_narrow = 2131559144;
    public static int notification_template_big_media_narrow_custom = 2131559145;
    public static int notification_template_custom_big = 2131559146;
    public static int notification_template_icon_group = 2131559147;
    public static int notification_template_lines_media = 2131559148;
    public static int notification_template_media = 2131559149;
    public static int notification_template_media_custom = 2131559150;
    public static int notification_template_part_chronometer = 2131559151;
    public static int notification_template_part_time = 2131559152;
    public static int notification_toggle_layout = 2131559153;
    public static int notification_galmetec_layout = 2131559154;
    public static int nutrition_fact_item_layout = 2131559155;
    public static int nutrition_item_layout = 2131559156;
    public static int offer_hierarchy_layout = 2131559157;
    public static int offer_hierarchy_layout_rebrand = 2131559158;
    public static int on_boarding_item = 2131559159;
    public static int onboarding_animation_layout = 2131559160;
    public static int onboarding_fragment = 2131559161;
    public static int onboarding_fragment_for_returning_user = 2131559162;
    public static int onboarding_layout = 2131559163;
    public static int onboarding_preparation_fragment = 2131559164;
    public static int order_contact_info_card_section = 2131559165;
    public static int order_contact_info_details = 2131559166;
    public static int order_contact_info_linear_section = 2131559167;
    public static int order_contact_info_section = 2131559168;
    public static int order_info_item = 2131559169;
    public static int order_no_card_section = 2131559170;
    public static int order_no_section = 2131559171;
    public static int order_quantity_layout = 2131559172;
    public static int order_size_item = 2131559173;
    public static int order_summary_section = 2131559174;
    public static int otc_faq_collapsable_view = 2131559175;
    public static int otc_faq_item = 2131559176;
    public static int otc_landing_screen_layout = 2131559177;
    public static int otc_steps_layout = 2131559178;
    public static int overlap_image_item = 2131559179;
    public static int paused_in_debugger_view = 2131559180;
    public static int pay_now_dialog_layout = 2131559181;
    public static int pb_action_btn = 2131559182;
    public static int pdp_activity = 2131559183;
    public static int pdp_coupon = 2131559184;
    public static int pdp_coupon_item = 2131559185;
    public static int pdp_coupon_item_rebrand = 2131559186;
    public static int pdp_coupon_rebrand = 2131559187;
    public static int pdp_coupons_item_layout = 2131559188;
    public static int pdp_coupons_item_layout_rebrand = 2131559189;
    public static int pdp_shop_gift_item_recipients = 2131559190;
    public static int permission_content = 2131559191;
    public static int permission_layout = 2131559192;
    public static int permission_message = 2131559193;
    public static int permission_message_fragment = 2131559194;
    public static int permission_message_layout = 2131559195;
    public static int permission_message_view = 2131559196;
    public static int permission_message_widget_fragment = 2131559197;
    public static int pharmacy_alertnotificationinfo = 2131559198;
    public static int pharmacy_email_offer_option_layout = 2131559199;
    public static int pharmacy_footer = 2131559200;
    public static int pharmacy_header = 2131559201;
    public static int pharmacy_landing_refill_layout = 2131559202;
    public static int pharmacy_list_headerview = 2131559203;
    public static int pharmacy_meal_break_view = 2131559204;
    public static int pharmacy_registration_intermidiate = 2131559205;
    public static int pharmacy_registration_layout = 2131559206;
    public static int pharmacy_rx_history_details = 2131559207;
    public static int pharmacy_rx_status_history_fragment = 2131559208;
    public static int pharmacy_rx_status_history_landing = 2131559209;
    public static int pharmacy_status_fragment_tabs = 2131559210;
    public static int pharmacy_web_fragmentactivity = 2131559211;
    public static int pharmacy_widget = 2131559212;
    public static int pharmacyhistory = 2131559213;
    public static int pharmacyhistoryinfo = 2131559214;
    public static int photo_activity_landing = 2131559215;
    public static int photo_album_selector = 2131559216;
    public static int photo_book_add_photo = 2131559217;
    public static int photo_book_customize_footer_screen = 2131559218;
    public static int photo_book_customize_list_item = 2131559219;
    public static int photo_book_edit_item = 2131559220;
    public static int photo_book_landing_layout = 2131559221;
    public static int photo_book_progress_dialog = 2131559222;
    public static int photo_book_type_carousal = 2131559223;
    public static int photo_bottom_sheet_layout = 2131559224;
    public static int photo_canvas_products_landing_activity = 2131559225;
    public static int photo_canvas_type_carousal = 2131559226;
    public static int photo_cards_category_list = 2131559227;
    public static int photo_cards_landing_activity = 2131559228;
    public static int photo_cards_pricing_info = 2131559229;
    public static int photo_carousal_view = 2131559230;
    public static int photo_cart_badge_menu = 2131559231;
    public static int photo_cart_bottom_sheet = 2131559232;
    public static int photo_cart_controller = 2131559233;
    public static int photo_common_category_list = 2131559234;
    public static int photo_common_color_picker = 2131559235;
    public static int photo_common_template_listitem = 2131559236;
    public static int photo_cube_add_photo = 2131559237;
    public static int photo_cube_customize_carousal = 2131559238;
    public static int photo_cube_edit_item = 2131559239;
    public static int photo_cube_landing_activity_layout = 2131559240;
    public static int photo_cube_progress_dialog = 2131559241;
    public static int photo_cube_sub_product_carousal = 2131559242;
    public static int photo_cube_template_list = 2131559243;
    public static int photo_cubes_template_layout = 2131559244;
    public static int photo_customize_template_widget = 2131559245;
    public static int photo_feature_list_item = 2131559246;
    public static int photo_fragment_activity_layout = 2131559247;
    public static int photo_header = 2131559248;
    public static int photo_landing_bottom_navigation = 2131559249;
    public static int photo_landing_fragment = 2131559250;
    public static int photo_landing_passport = 2131559251;
    public static int photo_landing_skeleton = 2131559252;
    public static int photo_magnet_landing_layout = 2131559253;
    public static int photo_magnet_type_carousal = 2131559254;
    public static int photo_mug_category_tile_widget = 2131559255;
    public static int photo_mug_design_image_item = 2131559256;
    public static int photo_mugs_design_template_list_item = 2131559257;
    public static int photo_novel_ties_landing_activity = 2131559258;
    public static int photo_novel_ties_products_landing = 2131559259;
    public static int photo_onboarding = 2131559260;
    public static int photo_order_confirmation_widget = 2131559261;
    public static int photo_order_info = 2131559262;
    public static int photo_product_information = 2131559263;
    public static int photo_product_list_item = 2131559264;
    public static int photo_product_widget_list_item = 2131559265;
    public static int photo_products_header = 2131559266;
    public static int photo_products_landing_activity_layout = 2131559267;
    public static int photo_promo_widget = 2131559268;
    public static int photo_quantity_controller = 2131559269;
    public static int photo_template_list_fragment = 2131559270;
    public static int photo_warning_layout = 2131559271;
    public static int photo_web_activity_layout = 2131559272;
    public static int photocard_review = 2131559273;
    public static int photocard_review_row = 2131559274;
    public static int photologin2 = 2131559275;
    public static int photostoremaplist = 2131559276;
    public static int pick_up_location_row = 2131559277;
    public static int pickup_location_widget = 2131559278;
    public static int pill_error_state_widget = 2131559279;
    public static int pill_error_states_view = 2131559280;
    public static int pillow_landing_fragment_layout = 2131559281;
    public static int pillow_preview_layout = 2131559282;
    public static int pillow_tile_view_pager_item = 2131559283;
    public static int pillow_tile_widget_layout = 2131559284;
    public static int place_autocomplete_fragment = 2131559285;
    public static int place_autocomplete_item_powered_by_google = 2131559286;
    public static int place_autocomplete_item_prediction = 2131559287;
    public static int place_autocomplete_progress = 2131559288;
    public static int plp_filter_item_widget = 2131559289;
    public static int plp_filter_refine = 2131559290;
    public static int plp_fulfillment_overlay_dialog = 2131559291;
    public static int points_activities_transactions_fragment = 2131559292;
    public static int points_activity_inflate_line_item = 2131559293;
    public static int points_activity_missing_trans_fragment = 2131559294;
    public static int points_activity_sample_receipt_fragment = 2131559295;
    public static int points_activity_static_link_component = 2131559296;
    public static int points_activity_summary_list_item = 2131559297;
    public static int points_activity_trans_details_fragment = 2131559298;
    public static int points_activity_transaction_list_item = 2131559299;
    public static int points_error_layout = 2131559300;
    public static int popup_loading_view = 2131559301;
    public static int preferred_store_widget_layout = 2131559302;
    public static int presc_prod_order_item_list = 2131559303;
    public static int presc_status_child_one = 2131559304;
    public static int prescription_product_order_items_layout = 2131559305;
    public static int prescription_review_submit_item = 2131559306;
    public static int prescription_review_submit_view = 2131559307;
    public static int prescription_selection_layout = 2131559308;
    public static int preview_insurance_card_activity = 2131559309;
    public static int preview_screen_activity = 2131559310;
    public static int price_service_card_value = 2131559311;
    public static int price_value = 2131559312;
    public static int pricing_list_info = 2131559313;
    public static int print_book_add_photo = 2131559314;
    public static int print_book_carousel_item = 2131559315;
    public static int print_book_edit_item = 2131559316;
    public static int product_coupon_chip_container = 2131559317;
    public static int product_image_item = 2131559318;
    public static int product_size_list_item = 2131559319;
    public static int product_variant_item = 2131559320;
    public static int products_landing_skeleton = 2131559321;
    public static int profile_bottom_sheet_fragment = 2131559322;
    public static int promo_list_layout = 2131559323;
    public static int promospot_list_item = 2131559324;
    public static int promotion_spot = 2131559325;
    public static int pure_red_update_store_layout = 2131559326;
    public static int push_notification_prefs_fragment_layout = 2131559327;
    /**
     * Precedes push_template_auto_carousel because at the eighth character 'a' sorts before 'l'.
     * Code must use this spelling to reach id 2131559328.
     */
    public static int push_tempate_vertical_catalog = 2131559328;
    public static int push_template_auto_carousel = 2131559329;
    public static int push_template_carousel_item = 2131559330;
    public static int push_template_collapsed = 2131559331;
    public static int push_template_expanded = 2131559332;
    public static int push_template_expanded_api23 = 2131559333;
    public static int push_template_filmstrip_carousel = 2131559334;
    public static int push_template_horizontal_catalog = 2131559335;
    public static int push_template_manual_carousel = 2131559336;
    public static int push_template_multi_icon = 2131559337;
    public static int push_template_product_rating_expanded = 2131559338;
    public static int push_template_product_rating_icon_layout = 2131559339;
    public static int push_template_timer_collapsed = 2131559340;
    public static int push_template_timer_expanded = 2131559341;
    public static int push_template_zero_bezel_collapsed = 2131559342;
    public static int push_template_zero_bezel_expanded = 2131559343;
    public static int pushnotification_prescription_list_new = 2131559344;
    public static int puzzle_preview_layout = 2131559345;
    public static int puzzle_product_widget = 2131559346;
    public static int qp_collapsable_header = 2131559347;
    public static int qp_order_summary_card_section = 2131559348;
    public static int qp_order_summary_section = 2131559349;
    public static int qp_thankyou_summary_row = 2131559350;
    public static int qrpass_item = 2131559351;
    public static int quantity_and_size_activity = 2131559352;
    public static int quantity_and_size_cell_item = 2131559353;
    public static int quantity_scrolling_layout = 2131559354;
    public static int quantity_size_header = 2131559355;
    public static int quantity_size_row_summary = 2131559356;
    public static int recent_viewed_cell = 2131559357;
    public static int recently_viewed_services = 2131559358;
    public static int recently_viewed_skeleton = 2131559359;
    public static int recycler_fast_scroll = 2131559360;
    public static int recycler_view_fast_scroller = 2131559361;
    public static int redbox_item_frame = 2131559362;
    public static int redbox_item_title = 2131559363;
    public static int redbox_view = 2131559364;
    public static int redeem_points_header_list_item = 2131559365;
    public static int redeem_points_list_item = 2131559366;
    public static int redeem_points_screen = 2131559367;
    public static int refill_by_scan_widget_layout = 2131559368;
    public static int refill_collapsable_view = 2131559369;
    public static int refill_error_states_view = 2131559370;
    public static int refill_pickup_layout = 2131559371;
    public static int refill_prescription = 2131559372;
    public static int refill_prescription_details = 2131559373;
    public static int refillprescription = 2131559374;
    public static int refills_list = 2131559375;
    public static int registration_conformation_activity = 2131559376;
    public static int registration_scan = 2131559377;
    public static int restricted_states_item = 2131559378;
    public static int retail_cart_landing = 2131559379;
    public static int retail_order_status_notifications_layout = 2131559380;
    public static int retail_upsell_banner_layout = 2131559381;
    public static int review_collapsable_item = 2131559382;
    public static int review_common_screen = 2131559383;
    public static int review_details_screen = 2131559384;
    public static int review_header_layout = 2131559385;
    public static int review_list_item = 2131559386;
    public static int review_list_page = 2131559387;
    public static int review_list_screen_item = 2131559388;
    public static int review_photos_cell_item = 2131559389;
    public static int review_search_widget = 2131559390;
    public static int review_thanku_screen = 2131559391;
    public static int review_toolbar = 2131559392;
    public static int rewards_account_card = 2131559393;
    public static int rewards_accounts_activity = 2131559394;
    public static int rewards_addnewlist = 2131559395;
    public static int rewards_cardscan_successful = 2131559396;
    public static int rewards_confirmation = 2131559397;
    public static int rewards_confirmation_part = 2131559398;
    public static int rewards_enrollpharmauser_joinnow = 2131559399;
    public static int rewards_guest_user_layout = 2131559400;
    public static int rewards_joint_now = 2131559401;
    public static int rewards_land_header_layout = 2131559402;
    public static int rewards_landing_activity_screen = 2131559403;
    public static int rewards_landing_screen = 2131559404;
    public static int rewards_list_item_view = 2131559405;
    public static int rewards_logged_in_user = 2131559406;
    public static int rewards_manually_entercard_number = 2131559407;
    public static int rewards_points_activity_base = 2131559408;
    public static int rewards_register_matchfound_callcustomer = 2131559409;
    public static int rewards_register_mathfound = 2131559410;
    public static int rewards_registerattach_wagmatches = 2131559411;
    public static int rewards_scan = 2131559412;
    public static int rewards_term_condition = 2131559413;
    public static int rewards_verifyrewards_info1 = 2131559414;
    public static int rewards_web_container = 2131559415;
    public static int rewardssession = 2131559416;
    public static int rich_edit_text = 2131559417;
    public static int rich_password_text = 2131559418;
    public static int rokt_ac_lightbox = 2131559419;
    public static int rokt_ac_widget = 2131559420;
    public static int rokt_v_buttons_horizontal_negative_left = 2131559421;
    public static int rokt_v_buttons_horizontal_positive_left = 2131559422;
    public static int rokt_v_buttons_single = 2131559423;
    public static int rokt_v_buttons_vertical_negative_top = 2131559424;
    public static int rokt_v_buttons_vertical_positive_top = 2131559425;
    public static int rokt_v_creative_title_bottom_embedded_offer = 2131559426;
    public static int rokt_v_creative_title_bottom_offer = 2131559427;
    public static int rokt_v_creative_title_end_offer = 2131559428;
    public static int rokt_v_creative_title_start_offer = 2131559429;
    public static int rokt_v_embedded_container = 2131559430;
    public static int rokt_v_embedded_end_message = 2131559431;
    public static int rokt_v_embedded_offer = 2131559432;
    public static int rokt_v_footer = 2131559433;
    public static int rokt_v_fullscreen_offer = 2131559434;
    public static int row_item_refill_header_tab = 2131559435;
    public static int rsv_widget = 2131559436;
    public static int rx_auto_refill_turn_off_bottomsheet = 2131559437;
    public static int rx_auto_refill_turnoff_location = 2131559438;
    public static int rx_covid_promo_card_skeleton = 2131559439;
    public static int rx_covid_vaccine_item = 2131559440;
    public static int rx_covid_widget_item = 2131559441;
    public static int rx_denied_widget = 2131559442;
    public static int rx_details = 2131559443;
    public static int rx_details_fragment = 2131559444;
    public static int rx_error_widget = 2131559445;
    public static int rx_fast_way_pickup_item = 2131559446;
    public static int rx_fast_way_pickup_pin_item = 2131559447;
    public static int rx_history_item = 2131559448;
    public static int rx_history_landing_layout = 2131559449;
    public static int rx_history_past_order_item = 2131559450;
    public static int rx_history_widget = 2131559451;
    public static int rx_home_no_appbar = 2131559452;
    public static int rx_landing_fragment = 2131559453;
    public static int rx_landing_item_skeleton = 2131559454;
    public static int rx_landing_skeleton = 2131559455;
    public static int rx_linear_layout_view = 2131559456;
    public static int rx_loading_widget = 2131559457;
    public static int rx_notready_inbox_details = 2131559458;
    public static int rx_notready_inbox_item = 2131559459;
    public static int rx_number_manual_entry_dialog = 2131559460;
    public static int rx_number_manual_entry_fragment = 2131559461;
    public static int rx_past_order_item = 2131559462;
    public static int rx_prescription_item = 2131559463;
    public static int rx_react_layout = 2131559464;
    public static int rx_ready_pickup = 2131559465;
    public static int rx_refill_from_account = 2131559466;
    public static int rx_refill_item = 2131559467;
    public static int rx_refill_landing_item = 2131559468;
    public static int rx_refill_pickup_layout = 2131559469;
    public static int rx_refill_prescription_list = 2131559470;
    public static int rx_refill_selection_widget = 2131559471;
    public static int rx_refill_tool_child_item = 2131559472;
    public static int rx_registration_home = 2131559473;
    public static int rx_scan_barcode_dialog = 2131559474;
    public static int rx_status_details = 2131559475;
    public static int rx_status_details_fragment = 2131559476;
    public static int rx_status_express_payment_adaptive = 2131559477;
    public static int rx_status_fast_delivery_widget_item = 2131559478;
    public static int rx_status_fast_pickup_widget_item = 2131559479;
    public static int rx_status_fragment_layout = 2131559480;
    public static int rx_status_item = 2131559481;
    public static int rx_status_item_header = 2131559482;
    public static int rx_status_landing_layout = 2131559483;
    public static int rx_status_pass_detail_layout = 2131559484;
    public static int rx_status_summary_widget = 2131559485;
    public static int rx_thank_you_widget_layout = 2131559486;
    public static int rx_thankyou_screen = 2131559487;
    public static int rx_thankyou_submit_header_layout = 2131559488;
    public static int rx_undo_hidden = 2131559489;
    public static int rx_vertical_linear_layout_view = 2131559490;
    public static int rx_webview = 2131559491;
    public static int rxalerts_fragment_layout = 2131559492;
    public static int rxchat_placement_widget = 2131559493;
    public static int rxconfirmation = 2131559494;
    public static int rximagecapturescan = 2131559495;
    public static int rximagepreview = 2131559496;
    public static int sydalio = 2131559497;
    public static int rxscanresult = 2131559498;
    public static int rxscanresult_review_list_adapter = 2131559499;
    public static int rxsession = 2131559500;
    public static int save_credential_layout = 2131559501;
    public static int saving_offers_widget = 2131559502;
    public static int savings_landing_skeleton_layout = 2131559503;
    public static int scan_bottom_view = 2131559504;
    public static int scan_header_view = 2131559505;
    public static int schedule_third_party_clinic = 2131559506;
    public static int schedule_third_party_clinic_widget = 2131559507;
    public static int scheduling_service = 2131559508;
    public static int search_list_item_container = 2131559509;
    public static int search_list_widget = 2131559510;
    public static int search_or_suggestion_list_item = 2131559511;
    public static int search_products_item = 2131559512;
    public static int search_review_fragment = 2131559513;
    public static int seasonal_page_activity = 2131559514;
    public static int see_all_services_layout = 2131559515;
    public static int see_all_services_list_row = 2131559516;
    public static int select = 2131559517;
    public static int select_dialog_item_material = 2131559518;
    public static int select_dialog_multichoice_material = 2131559519;
    public static int select_dialog_singlechoice_material = 2131559520;
    public static int select_payment_date_view = 2131559521;
    public static int select_service_skeleton_layout = 2131559522;
    public static int select_service_skeleton_view = 2131559523;
    public static int selectprescription = 2131559524;
    public static int service_details_header = 2131559525;
    public static int service_error_view = 2131559526;
    public static int settings_activity_main = 2131559527;
    public static int settingsmenu = 2131559528;
    public static int shimmer_widget_layout = 2131559529;
    public static int shipping_details = 2131559530;
    public static int shop_base_activity_layout = 2131559531;
    public static int shop_base_fragment = 2131559532;
    public static int shop_beauty_brand_item = 2131559533;
    public static int shop_beauty_brand_list_item = 2131559534;
    public static int shop_beauty_carousal_item = 2131559535;
    public static int shop_beauty_carousal_widget = 2131559536;
    public static int shop_beauty_category = 2131559537;
    public static int shop_beauty_category_item = 2131559538;
    public static int shop_beauty_category_item_tab = 2131559539;
    public static int shop_beauty_feauture_brand = 2131559540;
    public static int shop_beauty_feauture_brand_empty = 2131559541;
    public static int shop_bottom_sheet_item = 2131559542;
    public static int shop_carousel_item = 2131559543;
    public static int shop_category_item = 2131559544;
    public static int shop_category_item_layout = 2131559545;
    public static int shop_category_loading_pattern = 2131559546;
    public static int shop_category_skeleton_layout = 2131559547;
    public static int shop_category_skeleton_row = 2131559548;
    public static int shop_category_widget = 2131559549;
    public static int shop_check_other_store = 2131559550;
    public static int shop_color_inline = 2131559551;
    public static int shop_coupons_item_layout = 2131559552;
    public static int shop_custom_price_range = 2131559553;
    public static int shop_custom_toolbar = 2131559554;
    public static int shop_feaurebrand_widget = 2131559555;
    public static int shop_filter_store = 2131559556;
    public static int shop_header_item = 2131559557;
    public static int shop_hours_layout = 2131559558;
    public static int shop_information_details_layout = 2131559559;
    public static int shop_list_item = 2131559560;
    public static int shop_loader = 2131559561;
    public static int shop_login_ui_rx = 2131559562;
    public static int shop_medicare_disclaimer_layout = 2131559563;
    public static int shop_multiple_choice = 2131559564;
    public static int shop_native_landing_header = 2131559565;
    public static int shop_native_search_row = 2131559566;
    public static int shop_offer_details_layout = 2131559567;
    public static int shop_pdp_bottle_fee_gc_view = 2131559568;
    public static int shop_plp_delivery_msg = 2131559569;
    public static int shop_plp_in_stock_widget = 2131559570;
    public static int shop_plp_store_widget = 2131559571;
    public static int shop_plp_widget_layout = 2131559572;
    public static int shop_product_color = 2131559573;
    public static int shop_product_error_list = 2131559574;
    public static int shop_product_fragment = 2131559575;
    public static int shop_product_gwp_layout = 2131559576;
    public static int shop_product_information_widget = 2131559577;
    public static int shop_product_information_widget_rebrand = 2131559578;
    public static int shop_product_item_layout = 2131559579;
    public static int shop_product_item_skeleton_layout = 2131559580;
    public static int shop_product_list_item = 2131559581;
    public static int shop_product_list_layout = 2131559582;
    public static int shop_product_sku_widget = 2131559583;
    public static int shop_product_sku_widget_rebrand = 2131559584;
    public static int shop_products_carousel_widget = 2131559585;
    public static int shop_products_lis_layout = 2131559586;
    public static int shop_promo_layout = 2131559587;
    public static int shop_promo_list = 2131559588;
    public static int shop_promo_spot_widget = 2131559589;
    public static int shop_promospot_list = 2131559590;
    public static int shop_refine_common = 2131559591;
    public static int shop_refine_toolbar = 2131559592;
    public static int shop_related_product_cell = 2131559593;
    public static int shop_related_product_cell_rebrand = 2131559594;
    public static int shop_related_products_widget = 2131559595;
    public static int shop_related_products_widget_rebrand = 2131559596;
    public static int shop_review_sort = 2131559597;
    public static int shop_review_sort_item = 2131559598;
    public static int shop_reviews_sort_toolbar = 2131559599;
    public static int shop_rx_prescription = 2131559600;
    public static int shop_scan_widget = 2131559601;
    public static int shop_selected_refine_list_item = 2131559602;
    public static int shop_single_choice = 2131559603;
    public static int shop_tiers_layout = 2131559604;
    public static int shop_tiers_listview_layout = 2131559605;
    public static int shop_vpd_screen = 2131559606;
    public static int shop_vpd_screen_rebrand = 2131559607;
    public static int shop_vpd_toolbar = 2131559608;
    public static int shop_vpd_toolbar_rebrand = 2131559609;
    public static int shop_web_tool_bar_header = 2131559610;
    public static int shop_widget = 2131559611;
    public static int shop_widget_search = 2131559612;
    public static int shop_your_way_widget = 2131559613;
    public static int shop_your_way_widget_item = 2131559614;
    public static int show_all_categories = 2131559615;
    public static int show_all_categories_layout = 2131559616;
    public static int show_store_locator_warning_dialog = 2131559617;
    /**
     * This entry (2131559618) and support_simple_spinner_dropdown_item (2131559657) are separate
     * names with separate ids. Passing one where the other is meant inflates a different layout.
     */
    public static int simple_spinner_dropdown_item = 2131559618;
    public static int simple_spinner_item = 2131559619;
    public static int single_button_layout = 2131559620;
    public static int skeleton_filter_row_dot_loader_view = 2131559621;
    public static int smart_cropping_warning = 2131559622;
    public static int snackbar = 2131559623;
    public static int specialty_checkout_activity = 2131559624;
    public static int statusandhistory = 2131559625;
    public static int store_bottom_sheet_layout = 2131559626;
    public static int store_chip_skeleton_layout = 2131559627;
    public static int store_custom_alert_dialog = 2131559628;
    public static int store_department_hours_layout = 2131559629;
    public static int store_dept_individual_layout = 2131559630;
    public static int store_details_collapsable_view = 2131559631;
    public static int store_details_footer_view = 2131559632;
    public static int store_details_header_view = 2131559633;
    public static int store_details_list_item = 2131559634;
    public static int store_details_skeleton_view = 2131559635;
    public static int store_extendend_days = 2131559636;
    public static int store_filter_toolbar = 2131559637;
    public static int store_filter_widget = 2131559638;
    public static int store_list_skeleton_view = 2131559639;
    public static int store_list_swipe_item = 2131559640;
    public static int store_locator_filter_widget = 2131559641;
    public static int store_permission_message_widget_fragment = 2131559642;
    public static int store_pickup_location_widget = 2131559643;
    public static int store_rx_bottom_sheet_layout = 2131559644;
    public static int store_shopping_widget = 2131559645;
    public static int store_time_and_services_widget = 2131559646;
    public static int storedetail_layout = 2131559647;
    public static int storelist_layout = 2131559648;
    public static int street_view = 2131559649;
    public static int sub_bcard_widget_layout = 2131559650;
    public static int submit_review_layout = 2131559651;
    public static int submit_rx = 2131559652;
    public static int suggested_search_card = 2131559653;
    public static int suggestion_list_widget = 2131559654;
    public static int summary_quantity_section = 2131559655;
    public static int summary_savings_section = 2131559656;
    public static int support_simple_spinner_dropdown_item = 2131559657;
    public static int sypi_account_select_item = 2131559658;
    public static int sypi_account_status_card = 2131559659;
    public static int sypi_account_view = 2131559660;
    public static int sypi_activity_filter_item = 2131559661;
    public static int sypi_activity_filter_prompt = 2131559662;
    public static int sypi_activity_list_header = 2131559663;
    public static int sypi_activity_tab = 2131559664;
    public static int sypi_activity_transaction = 2131559665;
    public static int sypi_alerts_tutorial_anim1 = 2131559666;
    public static int sypi_alerts_tutorial_anim2 = 2131559667;
    public static int sypi_alerts_tutorial_anim3 = 2131559668;
    public static int sypi_alerts_tutorial_view = 2131559669;
    public static int sypi_apply_approval = 2131559670;
    public static int sypi_apply_decision = 2131559671;
    public static int sypi_apply_discount_agreement = 2131559672;
    public static int sypi_apply_interstitial = 2131559673;
    public static int sypi_apply_options = 2131559674;
    public static int sypi_apply_profile = 2131559675;
    public static int sypi_apply_terms = 2131559676;
    public static int sypi_autopay_enroll_view = 2131559677;
    public static int sypi_autopay_option_view = 2131559678;
    public static int sypi_autopay_summary_view = 2131559679;
    public static int sypi_bank_account_item_view = 2131559680;
    public static int sypi_barcode_image_view = 2131559681;
    public static int sypi_base_floating_card_view = 2131559682;
    public static int sypi_bottom_menu = 2131559683;
    public static int sypi_bottom_menu_item = 2131559684;
    public static int sypi_calendar_cell_view = 2131559685;
    public static int sypi_calendar_view = 2131559686;
    public static int sypi_cancel_payment_confirmation_view = 2131559687;
    public static int sypi_cancel_payment_error_view = 2131559688;
    public static int sypi_card_activation = 2131559689;
    public static int sypi_card_activation_confirmation = 2131559690;
    public static int sypi_card_activity = 2131559691;
    public static int sypi_card_hub_eligibility_loading_view = 2131559692;
    public static int sypi_card_hub_option = 2131559693;
    public static int sypi_card_hub_view = 2131559694;
    public static int sypi_card_offers = 2131559695;
    public static int sypi_card_rewards = 2131559696;
    public static int sypi_card_swp = 2131559697;
    public static int sypi_cash_back_category = 2131559698;
    public static int sypi_cash_back_rewards_card = 2131559699;
    public static int sypi_cash_back_rewards_view = 2131559700;
    public static int sypi_contact = 2131559701;
    public static int sypi_contact_block = 2131559702;
    public static int sypi_credit_limit_request = 2131559703;
    public static int sypi_credit_limit_result_view = 2131559704;
    public static int sypi_credit_score_card_view = 2131559705;
    public static int sypi_credit_score_carousel_item = 2131559706;
    public static int sypi_credit_score_enroll_view = 2131559707;
    public static int sypi_credit_score_error_view = 2131559708;
    public static int sypi_credit_score_influences_view = 2131559709;
    public static int sypi_credit_score_landing_page_view = 2131559710;
    public static int sypi_credit_score_learn_more_view = 2131559711;
    public static int sypi_credit_score_progress_view = 2131559712;
    public static int sypi_credit_score_questions_view = 2131559713;
    public static int sypi_credit_score_tips_view = 2131559714;
    public static int sypi_credit_score_unenroll_prompt = 2131559715;
    public static int sypi_cvv_ssn_verify = 2131559716;
    public static int sypi_delete_bank = 2131559717;
    public static int sypi_delete_bank_account_item = 2131559718;
    public static int sypi_delete_bank_prompt = 2131559719;
    public static int sypi_dialog_list_item = 2131559720;
    public static int sypi_digital_card_eligibility_loading_view = 2131559721;
    public static int sypi_digital_card_tutorial_anim1 = 2131559722;
    public static int sypi_digital_card_tutorial_anim2 = 2131559723;
    public static int sypi_digital_card_tutorial_anim3 = 2131559724;
    public static int sypi_digital_card_view = 2131559725;
    public static int sypi_dropdown_item = 2131559726;
    public static int sypi_edit_profile_address = 2131559727;
    public static int sypi_edit_profile_contact = 2131559728;
    public static int sypi_edit_profile_income = 2131559729;
    public static int sypi_eligibility_view = 2131559730;
    public static int sypi_empty_view = 2131559731;
    public static int sypi_estatement_activity_card_footer = 2131559732;
    public static int sypi_estatement_enrollment_view = 2131559733;
    public static int sypi_expired_reward_item = 2131559734;
    public static int sypi_feedback_bottom = 2131559735;
    public static int sypi_feedback_confirmation = 2131559736;
    public static int sypi_feedback_digit_item = 2131559737;
    public static int sypi_feedback_popup_view = 2131559738;
    public static int sypi_feedback_star_item = 2131559739;
    public static int sypi_feedback_stars_page = 2131559740;
    public static int sypi_feedback_success = 2131559741;
    public static int sypi_feedback_text_page = 2131559742;
    public static int sypi_fragment_base = 2131559743;
    public static int sypi_freeze_card_view = 2131559744;
    public static int sypi_item_message = 2131559745;
    public static int sypi_item_state_displayed = 2131559746;
    public static int sypi_item_state_dropdown = 2131559747;
    public static int sypi_launch_activity = 2131559748;
    public static int sypi_layout_biometric_prompt = 2131559749;
    public static int sypi_layout_biometrics_settings = 2131559750;
    public static int sypi_layout_more_menu_item = 2131559751;
    public static int sypi_legacy_act_header = 2131559752;
    public static int sypi_legacy_activity_view = 2131559753;
    public static int sypi_legacy_trx_item = 2131559754;
    public static int sypi_list = 2131559755;
    public static int sypi_login = 2131559756;
    public static int sypi_login_settings = 2131559757;
    public static int sypi_maintenance_view = 2131559758;
    public static int sypi_make_a_payment_view = 2131559759;
    public static int sypi_message_bar_view = 2131559760;
    public static int sypi_month_view = 2131559761;
    public static int sypi_more_menu_item = 2131559762;
    public static int sypi_notification_option_view = 2131559763;
    public static int sypi_notification_settings = 2131559764;
    public static int sypi_notification_settings_sd = 2131559765;
    public static int sypi_offer_carousel_pager_item = 2131559766;
    public static int sypi_offer_code = 2131559767;
    public static int sypi_offer_details = 2131559768;
    public static int sypi_offer_details_bottom_sheet = 2131559769;
    public static int sypi_offers = 2131559770;
    public static int sypi_offers_offer = 2131559771;
    public static int sypi_otp_delivery_view = 2131559772;
    public static int sypi_otp_verify_view = 2131559773;
    public static int sypi_paired_text_view = 2131559774;
    public static int sypi_password_reset = 2131559775;
    public static int sypi_password_reset_account_transferred = 2131559776;
    public static int sypi_past_rewards_view = 2131559777;
    public static int sypi_brivovik_details = 2131559778;
    public static int sypi_brivovik_eligibility = 2131559779;
    public static int sypi_brivovik_verify = 2131559780;
    public static int sypi_payment_addbank = 2131559781;
    public static int sypi_payment_card = 2131559782;
    public static int sypi_payment_confirmation_view = 2131559783;
    public static int sypi_payment_details_view = 2131559784;
    public static int sypi_payment_editbanks_tab = 2131559785;
    public static int sypi_payment_error_view = 2131559786;
    public static int sypi_payment_option_edit_view = 2131559787;
    public static int sypi_payment_option_item_view = 2131559788;
    public static int sypi_pre_approved_offer_detail_view = 2131559789;
    public static int sypi_redeem_reward_view = 2131559790;
    public static int sypi_redeemable_reward_item = 2131559791;
    public static int sypi_regisration_result_view = 2131559792;
    public static int sypi_registration_create_profile = 2131559793;
    public static int sypi_rewards_menu_item = 2131559794;
    public static int sypi_rewards_progress_view = 2131559795;
    public static int sypi_rewards_view = 2131559796;
    public static int sypi_server_driven_ui_footer_button = 2131559797;
    public static int sypi_server_driven_ui_input_box = 2131559798;
    public static int sypi_server_driven_ui_label = 2131559799;
    public static int sypi_server_driven_ui_list = 2131559800;
    public static int sypi_server_driven_ui_toggle_button = 2131559801;
    public static int sypi_setup_samsung_wallet = 2131559802;
    public static int sypi_statement_date_range_item = 2131559803;
    public static int sypi_statements = 2131559804;
    public static int sypi_step_progress_view = 2131559805;
    public static int sypi_syf_activity = 2131559806;
    public static int sypi_text_menu_item = 2131559807;
    public static int sypi_transaction_details_view = 2131559808;
    public static int sypi_transaction_item = 2131559809;
    public static int sypi_transaction_item_v2 = 2131559810;
    public static int sypi_transactions = 2131559811;
    public static int sypi_tutorial_pager_item = 2131559812;
    public static int sypi_tutorial_view = 2131559813;
    public static int sypi_unfreeze_card = 2131559814;
    public static int sypi_verification2 = 2131559815;
    public static int sypi_verify_bottom_sheet = 2131559816;
    public static int sypi_view_all_banks_view = 2131559817;
    public static int sypi_view_barcode_pager = 2131559818;
    public static int sypi_view_profile_view = 2131559819;
    public static int sypi_wallet_add_pay_type_info = 2131559820;
    public static int sypi_wallet_add_to_googlepay_button_dark = 2131559821;
    public static int sypi_wallet_add_to_samsungpay_button = 2131559822;
    public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 2131559823;
    public static int sypi_wallet_available_in_wallet = 2131559824;
    public static int sypi_wallet_googlepay = 2131559825;
    public static int sypi_wallet_pre_verified = 2131559826;
    public static int sypi_wallet_samsungpay = 2131559827;
    public static int sypi_wallet_setup_samsungpay_button_dark = 2131559828;
    public static int sypi_wallet_verified = 2131559829;
    public static int sypi_web = 2131559830;
    public static int telehealth_circular_fragment = 2131559831;
    public static int textsize_list_row = 2131559832;
    public static int thank_you_bottom = 2131559833;
    public static int thankyou = 2131559834;
    public static int thankyou_refillnow = 2131559835;
    public static int ralvevio_desc_layout = 2131559836;
    public static int timeline_preview_header = 2131559837;
    public static int toast_text_view = 2131559838;
    public static int toolbar_home_layout = 2131559839;
    public static int toolbar_landing_component = 2131559840;
    public static int toolbar_simple_layout = 2131559841;
    public static int zenberix_form = 2131559842;
    public static int zenberix_submit = 2131559843;
    public static int transparent_login_activity = 2131559844;
    public static int tutorial_circular_indicator = 2131559845;
    public static int tutorial_info = 2131559846;
    public static int ui_update_dialog_layout = 2131559847;
    public static int universal_crop_activity_layout = 2131559848;
    public static int universal_search_custom_toolbar = 2131559849;
    public static int user_match_found = 2131559850;
    public static int user_registration_basic_form = 2131559851;
    public static int user_registration_basic_form_footer = 2131559852;
    public static int v2_demo_act = 2131559853;
    public static int validaterx = 2131559854;
    public static int variant_button_view = 2131559855;
    public static int view_banner = 2131559856;
    public static int view_base_banner = 2131559857;
    public static int wag_bottom_nav_common_padding = 2131559858;
    public static int wag_br_enroll_match_found = 2131559859;
    public static int wag_br_terms_conditions_option_layout = 2131559860;
    public static int wag_chip_view = 2131559861;
    public static int wag_collapsable_view = 2131559862;
    public static int wag_core_widget = 2131559863;
    public static int wag_core_widget_card = 2131559864;
    public static int wag_core_widget_item = 2131559865;
    public static int wag_covid_snackbar_layout = 2131559866;
    public static int wag_custom_dialog = 2131559867;
    public static int wag_default_toolbar = 2131559868;
    public static int wag_dialog_list_item_1 = 2131559869;
    public static int wag_edittext_layout = 2131559870;
    public static int wag_header_layout = 2131559871;
    public static int wag_home = 2131559872;
    public static int wag_match_found = 2131559873;
    public static int wag_material_textinputlayout = 2131559874;
    public static int wag_minus_plus_chips = 2131559875;
    public static int wag_multi_line_toggle = 2131559876;
    public static int wag_ntt_widget = 2131559877;
    public static int wag_ntt_widget_card = 2131559878;
    public static int wag_permission_onboarding = 2131559879;
    public static int wag_pickup_location_details = 2131559880;
    public static int wag_pickup_location_widget = 2131559881;
    public static int wag_registeration = 2131559882;
    public static int wag_registeration_part2 = 2131559883;
    public static int wag_single_double_line_component = 2131559884;
    public static int wag_singleline_toggle = 2131559885;
    public static int wag_snackbar_layout = 2131559886;
    public static int wag_snackbar_layout_bottom = 2131559887;
    public static int wag_store_dept_individual_layout = 2131559888;
    public static int wag_switch_compat_button = 2131559889;
    public static int wag_text_chips = 2131559890;
    public static int wag_user_info_list = 2131559891;
    public static int wag_user_info_list_item = 2131559892;
    public static int wag_zxing_footer = 2131559893;
    public static int wag_zxing_header = 2131559894;
    public static int wag_zxing_scanner = 2131559895;
    /**
     * Follows wag_zxing_scanner directly (2131559895 then 2131559896) because the shorter name is
     * a prefix of this one.
     */
    public static int wag_zxing_scanner_new = 2131559896;
    public static int walkwithwag_fragment_html = 2131559897;
    public static int wallets_landing = 2131559898;
    public static int web_activity_layout = 2131559899;
    public static int webcontainer = 2131559900;
    public static int webview_progress = 2131559901;
    public static int weekly_ad_notification_layout = 2131559902;
    public static int weekly_ad_product_list_item = 2131559903;
    public static int weekly_ad_shop_offer_layout = 2131559904;
    public static int weekly_ads_custom_component = 2131559905;
    public static int weekly_ads_section = 2131559906;
    public static int weekly_ads_widget = 2131559907;
    public static int weekly_ads_widget_layout = 2131559908;
    public static int ralnoro_adapter_prod_list_item = 2131559909;
    public static int ralnoro_rn_landing = 2131559910;
    public static int whats_new_circular_fragment = 2131559911;
    public static int whats_new_fragment = 2131559912;
    public static int whats_new_welcome = 2131559913;
    public static int whatsnew_mainpage = 2131559914;
    public static int wid_store_locator_card = 2131559915;
    public static int wid_store_locator_chip = 2131559916;
    public static int widget_auto_refill_item = 2131559917;
    public static int widget_auto_refill_set_location = 2131559918;
    public static int widget_beauty_brands = 2131559919;
    public static int widget_bulleted_list = 2131559920;
    public static int widget_clip_button = 2131559921;
    public static int widget_coupon_action_button = 2131559922;
    public static int widget_coupon_related_products = 2131559923;
    public static int widget_coupons_details_items = 2131559924;
    public static int widget_deals_you_will_love = 2131559925;
    public static int widget_plp_gesture_modal = 2131559926;
    public static int widget_rite_aid_holder = 2131559927;
    public static int widget_rite_aid_prescription = 2131559928;
    public static int widget_rite_aid_prescription_layout = 2131559929;
    public static int widget_shop_by_brand = 2131559930;
    public static int widget_status = 2131559931;
    public static int widget_wag_coupon = 2131559932;
    public static int window_cover_header_item = 2131559933;
    public static int window_inside_back_cover = 2131559934;
    public static int wood_hanger_album_picker = 2131559935;
    public static int wood_hanger_board_item = 2131559936;
    /**
     * The eight templates take the consecutive ids 2131559937 to 2131559944, so in this set
     * template n maps to 2131559936 + n. That arithmetic holds only while every suffix is a single
     * digit and nothing new sorts among them; a suffix of 10 would sort between _1 and _2.
     */
    public static int wood_hanger_template_1 = 2131559937;
    public static int wood_hanger_template_2 = 2131559938;
    public static int wood_hanger_template_3 = 2131559939;
    public static int wood_hanger_template_4 = 2131559940;
    public static int wood_hanger_template_5 = 2131559941;
    public static int wood_hanger_template_6 = 2131559942;
    public static int wood_hanger_template_7 = 2131559943;
    public static int wood_hanger_template_8 = 2131559944;
    public static int wood_ornament_add_photo_widget = 2131559945;
    public static int wood_ornament_alert_dialog = 2131559946;
    public static int wood_ornament_back_customize_fragment = 2131559947;
    public static int wood_ornament_back_preview_fragment = 2131559948;
    public static int wood_ornament_bullet_text_view = 2131559949;
    public static int wood_ornament_front_customize_fragment = 2131559950;
    public static int wood_ornament_front_preview_fragment = 2131559951;
    public static int wood_ornament_landing_fragment = 2131559952;
    /**
     * Sorts after wood_ornament_landing_fragment because at the second character 'w' follows 'o'.
     */
    public static int wwwwebcontainer = 2131559953;
    public static int your_album_item = 2131559954;
    public static int your_way_widget_skeleton_item_layout = 2131559955;
    public static int your_way_widget_skeleton_layout = 2131559956;
    public static int zxing_barcode_scanner = 2131559957;
    /**
     * The last and highest entry, at 2131559958. That is still 15923689 below Integer.MAX_VALUE
     * (2147483647), so every id here is positive and fits in an int. To keep the table both sorted
     * and gap-free, a name inserted anywhere earlier would have to push this value and every later
     * one up by one.
     */
    public static int zxing_capture = 2131559958;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int about_notification_info_layout = 0x7f0d0617;
    public static int about_photo_activity_layout = 0x7f0d0618;
    public static int activity_image_preview = 0x7f0d0619;
    public static int activity_pharmacy_registration_intercept_screen = 0x7f0d061a;
    public static int add_remove_row_layout = 0x7f0d061b;
    public static int align = 0x7f0d061c;
    public static int app_homescreen_icon = 0x7f0d061d;
    public static int barcode_header_view = 0x7f0d061e;
    public static int captured_imagepreview_activity_layout = 0x7f0d061f;
    public static int card_design_list_template = 0x7f0d0620;
    public static int clipped_coupons_n_shopping_list_screen = 0x7f0d0621;
    public static int color_fragment = 0x7f0d0622;
    public static int coupon_thumbnail_view = 0x7f0d0623;
    public static int coupons_categorized_row_layout = 0x7f0d0624;
    public static int coupons_clip_main_layout = 0x7f0d0625;
    public static int coupons_grid_view = 0x7f0d0626;
    public static int coupons_hub_main_layout = 0x7f0d0627;
    public static int coupons_list_view = 0x7f0d0628;
    public static int coupons_normal_row_layout = 0x7f0d0629;
    public static int coupons_tablet_row_layout = 0x7f0d062a;
    public static int create_photo_fragment_layout = 0x7f0d062b;
    public static int customitemlistview = 0x7f0d062c;
    public static int customlistlanding = 0x7f0d062d;
    public static int custompharmacylist = 0x7f0d062e;
    public static int customstorefilter = 0x7f0d062f;
    public static int customstorelist = 0x7f0d0630;
    public static int dashboard_lorrano = 0x7f0d0631;
    public static int digital_offer_header_layout = 0x7f0d0632;
    public static int digital_offer_main_activity = 0x7f0d0633;
    public static int do_widget_layout = 0x7f0d0634;
    public static int editlist = 0x7f0d0635;
    public static int editlistitem = 0x7f0d0636;
    public static int enter_passcode_layout = 0x7f0d0637;
    public static int enterrxnumber = 0x7f0d0638;
    public static int folded_cards = 0x7f0d0639;
    public static int foldedcard_preview_row = 0x7f0d063a;
    public static int foldedcard_review_row = 0x7f0d063b;
    public static int font = 0x7f0d063c;
    public static int fragment_activity_layout = 0x7f0d063d;
    public static int fragment_tutorial_layout = 0x7f0d063e;
    public static int galmetec = 0x7f0d063f;
    public static int greeting_cards = 0x7f0d0640;
    public static int has_webcontainer = 0x7f0d0641;
    public static int home_bottom_default_icons = 0x7f0d0642;
    public static int home_default_icons = 0x7f0d0643;
    public static int home_fragment_layout = 0x7f0d0644;
    public static int home_order_status_widget = 0x7f0d0645;
    public static int home_screen_icon = 0x7f0d0646;
    public static int image_list_tabs = 0x7f0d0647;
    public static int image_preview_layout = 0x7f0d0648;
    public static int image_text = 0x7f0d0649;
    public static int image_text_arrow_list = 0x7f0d064a;
    public static int instore_list_item = 0x7f0d064b;
    public static int instore_service_details = 0x7f0d064c;
    public static int instoremode_footer = 0x7f0d064d;
    public static int instoremode_header = 0x7f0d064e;
    public static int instoremode_home = 0x7f0d064f;
    public static int instoremode_landing = 0x7f0d0650;
    public static int instoremode_main = 0x7f0d0651;
    public static int ism_widget = 0x7f0d0652;
    public static int itemslist_fragment = 0x7f0d0653;
    public static int itemview = 0x7f0d0654;
    public static int labeled_row_layout = 0x7f0d0655;
    public static int layout_abs_title = 0x7f0d0656;
    public static int layout_covid_home_widget = 0x7f0d0657;
    public static int layout_fragments = 0x7f0d0658;
    public static int layout_notification_settings = 0x7f0d0659;
    public static int layout_photo_card_text_style = 0x7f0d065a;
    public static int layout_wallet_info = 0x7f0d065b;
    public static int list_font = 0x7f0d065c;
    public static int list_footer_progress_bar = 0x7f0d065d;
    public static int list_landing_fragment = 0x7f0d065e;
    public static int listviewtab = 0x7f0d065f;
    public static int local_shop_popup = 0x7f0d0660;
    public static int lorrano_locatorview = 0x7f0d0661;
    public static int mobilelist_itemdetails = 0x7f0d0662;
    public static int mobilelist_webcontainer = 0x7f0d0663;
    public static int multitouchimageviewtab = 0x7f0d0664;
    public static int noprescriptionalert = 0x7f0d0665;
    public static int notification_fragment = 0x7f0d0666;
    public static int notification_widget = 0x7f0d0667;
    public static int onboarding_screen_beacons = 0x7f0d0668;
    public static int order_listview_row = 0x7f0d0669;
    public static int overlay_screen = 0x7f0d066a;
    public static int passcode_turnoff_layout = 0x7f0d066b;
    public static int pharmacyinfo = 0x7f0d066c;
    public static int photo_card_cropper_activity = 0x7f0d066d;
    public static int photo_card_editor_layout = 0x7f0d066e;
    public static int photo_card_preview_layout = 0x7f0d066f;
    public static int photo_edit_layout = 0x7f0d0670;
    public static int photo_edit_panzoom = 0x7f0d0671;
    public static int photo_store_list_row = 0x7f0d0672;
    public static int photostorefullmapview = 0x7f0d0673;
    public static int pill_reminder_migration_status = 0x7f0d0674;
    public static int pill_reminder_tab_activity = 0x7f0d0675;
    public static int position_d_card_layout = 0x7f0d0676;
    public static int poster_product_list_item = 0x7f0d0677;
    public static int prescription_editor_layout = 0x7f0d0678;
    public static int prescription_selector_item = 0x7f0d0679;
    public static int prescription_selector_layout = 0x7f0d067a;
    public static int prescription_strength_selector_layout = 0x7f0d067b;
    public static int prescriptions_fragment = 0x7f0d067c;
    public static int prescriptions_list_item = 0x7f0d067d;
    public static int preslist = 0x7f0d067e;
    public static int product_search = 0x7f0d067f;
    public static int promos_and_offers = 0x7f0d0680;
    public static int promos_and_offers_list_row = 0x7f0d0681;
    public static int promotions_list = 0x7f0d0682;
    public static int quarterly_time_picker_layout = 0x7f0d0683;
    public static int quick_print_summary_row = 0x7f0d0684;
    public static int refill_storenames = 0x7f0d0685;
    public static int reminder_prescription_dosage_selector_layout = 0x7f0d0686;
    public static int reminder_prescription_selected_row_layout = 0x7f0d0687;
    public static int reminder_time_item = 0x7f0d0688;
    public static int reminder_type_as_needed_layout = 0x7f0d0689;
    public static int reminder_type_daily_layout = 0x7f0d068a;
    public static int reminder_type_every_x_days_layout = 0x7f0d068b;
    public static int reminder_type_hourly_layout = 0x7f0d068c;
    public static int reminder_type_monthly_layout = 0x7f0d068d;
    public static int reminder_type_one_off_layout = 0x7f0d068e;
    public static int reminder_type_specific_dates_layout = 0x7f0d068f;
    public static int reminder_type_weekly_layout = 0x7f0d0690;
    public static int reminderdatetimepicker = 0x7f0d0691;
    public static int reminders_fragment = 0x7f0d0692;
    public static int reminders_list_item = 0x7f0d0693;
    public static int rewards_account_points = 0x7f0d0694;
    public static int rewards_account_stack = 0x7f0d0695;
    public static int rewards_account_view = 0x7f0d0696;
    public static int rewards_cards_overlay_image = 0x7f0d0697;
    public static int rewards_congratulation = 0x7f0d0698;
    public static int rewards_landing_info = 0x7f0d0699;
    public static int samsung_wallet_preferred_store_options = 0x7f0d069a;
    public static int search_header_part = 0x7f0d069b;
    public static int search_suggestion_item = 0x7f0d069c;
    public static int settable_row_layout = 0x7f0d069d;
    public static int settings = 0x7f0d069e;
    public static int settings_category_listview = 0x7f0d069f;
    public static int shopping_list_header = 0x7f0d06a0;
    public static int shopping_list_item = 0x7f0d06a1;
    public static int shopping_list_screen = 0x7f0d06a2;
    public static int shoppinglist_addnewlist = 0x7f0d06a3;
    public static int shoppinglist_fragments_container = 0x7f0d06a4;
    public static int social_print_editlist = 0x7f0d06a5;
    public static int social_print_editlist_first_row = 0x7f0d06a6;
    public static int social_print_editlistitem = 0x7f0d06a7;
    public static int social_print_editlistitem_footer_row = 0x7f0d06a8;
    public static int social_print_editlistitem_header_row = 0x7f0d06a9;
    public static int social_print_image_detail_activity = 0x7f0d06aa;
    public static int social_print_image_detail_comment_item = 0x7f0d06ab;
    public static int social_print_image_detail_header = 0x7f0d06ac;
    public static int social_print_image_gallery_item = 0x7f0d06ad;
    public static int social_print_photodetail_below_listitem = 0x7f0d06ae;
    public static int social_print_preview_activity_layout = 0x7f0d06af;
    public static int socialprint_landing_activity_layout = 0x7f0d06b0;
    public static int storedetails_in_ism = 0x7f0d06b1;
    public static int storeoverlaypopup = 0x7f0d06b2;
    public static int template_layout = 0x7f0d06b3;
    public static int text_with_edit_layout = 0x7f0d06b4;
    public static int todays_fragment = 0x7f0d06b5;
    public static int todays_reminder_details_layout = 0x7f0d06b6;
    public static int todays_reminder_details_prescription_item = 0x7f0d06b7;
    public static int todays_reminder_details_taken_item = 0x7f0d06b8;
    public static int todays_reminder_list_item = 0x7f0d06b9;
    public static int todays_reminders_header_item = 0x7f0d06ba;
    public static int tutorial_fragment_layout_page_one = 0x7f0d06bb;
    public static int tutorial_fragment_layout_page_three = 0x7f0d06bc;
    public static int tutorial_fragment_layout_page_two = 0x7f0d06bd;
    public static int tutorial_layout = 0x7f0d06be;
    public static int tutorial_main_page = 0x7f0d06bf;
    public static int undo_layout = 0x7f0d06c0;
    public static int value_type_value_edit_row_layout = 0x7f0d06c1;
    public static int value_type_value_editor_layout = 0x7f0d06c2;
    public static int wag_ism_coupons_layout = 0x7f0d06c3;
    public static int wag_storeaddress_format = 0x7f0d06c4;
    public static int webcontainerfragment = 0x7f0d06c5;
    public static int weeklyadsimageview = 0x7f0d06c6;
    public static int weeklyadsrow_ism = 0x7f0d06c7;
    public static int whats_new_overlay_page_fragment = 0x7f0d06c8;
    public static int white_container = 0x7f0d06c9;
    public static int widget_upcoming_reminders_configure_layout = 0x7f0d06ca;
    public static int widget_upcoming_reminders_layout = 0x7f0d06cb;
}

/**
 * Each field holds an Android resource ID for a string, in the form 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x13 (string), and a 16-bit entry index. The fields are static but not final, so they
 * are not compile-time constants. Readers get the value at run time instead of having it inlined,
 * and they cannot be used as switch case labels.
 */
public static final class string {
  /**
   * Worked split of the first value, 0x7f130a15: package 0x7f, type 0x13, entry 0x0a15 (2581).
   * Every later field is exactly one higher than the field above it.
   */
  public static int keep_shopping=0x7f130a15;
  public static int kids_puzzle=0x7f130a16;
  public static int lab=0x7f130a17;
  public static int lab_service_accordion_name=0x7f130a18;
  public static int label_at=0x7f130a19;
  public static int label_off=0x7f130a1a;
  public static int label_on=0x7f130a1b;
  public static int label_to=0x7f130a1c;
  public static int lable_weekly_ad_for=0x7f130a1d;
  public static int lapcorp_service_name=0x7f130a1e;
  /**
   * Names sort by character code, and 'N' (0x4E) comes before '_' (0x5F). So lastName gets 0x0a1f
   * and last_filled gets the next index, 0x0a20. Because numbering follows this order, a new name
   * that sorts earlier shifts every later value up by one. Never store these numbers outside the
   * running app or compare them across builds.
   */
  public static int lastName=0x7f130a1f;
  public static int last_filled=0x7f130a20;
  public static int last_filled_unavailable=0x7f130a21;
  public static int last_name_error=0x7f130a22;
  public static int last_name_validation_alert_message=0x7f130a23;
  public static int last_refill=0x7f130a24;
  public static int later_button=0x7f130a25;
  public static int launch_settings=0x7f130a26;
  public static int lbl_list_header_text=0x7f130a27;
  public static int lbl_list_item_text=0x7f130a28;
  public static int learn_more=0x7f130a29;
  public static int learn_more_by_visiting_calberel=0x7f130a2a;
  public static int learn_more_description=0x7f130a2b;
  public static int learn_more_header=0x7f130a2c;
  public static int learn_more_text=0x7f130a2d;
  public static int learn_more_title=0x7f130a2e;
  /**
   * The value is only an int, so nothing in the type system stops a string ID from being passed
   * where another resource kind is expected. Only the 0x13 type byte tells them apart.
   */
  public static int left=0x7f130a2f;
  public static int left_eye_blocking_message=0x7f130a30;
  public static int left_eye_info=0x7f130a31;
  public static int left_eye_label=0x7f130a32;
  public static int left_eyes=0x7f130a33;
  public static int left_eyes_no_caps=0x7f130a34;
  public static int left_eyes_no_caps_edit=0x7f130a35;
  public static int lenses_currently_cart=0x7f130a36;
  public static int lenses_info=0x7f130a37;
  public static int lets_find_a_store=0x7f130a38;
  public static int lets_find_a_store_cont_desc=0x7f130a39;
  public static int light_off=0x7f130a3a;
  public static int light_on=0x7f130a3b;
  public static int lightweight_desc=0x7f130a3c;
  public static int lightweight_find_store_text=0x7f130a3d;
  public static int lightweight_title=0x7f130a3e;
  public static int lightweight_two_sided_card_desc=0x7f130a3f;
  public static int lightweight_two_sided_card_title=0x7f130a40;
  public static int likes=0x7f130a41;
  public static int limit_personal_info_text=0x7f130a42;
  public static int limited_stock=0x7f130a43;
  public static int link_description=0x7f130a44;
  public static int link_opens_in_webpage_accessibility=0x7f130a45;
  public static int link_pharmacy_account=0x7f130a46;
  public static int link_pharmacy_tools_reminder=0x7f130a47;
  public static int link_your_pharmacy_account=0x7f130a48;
  public static int linking_text=0x7f130a49;
  public static int lint_info_text=0x7f130a4a;
  public static int liquor_dept_beer_and_wine=0x7f130a4b;
  public static int liquor_dept_beer_only=0x7f130a4c;
  public static int loading=0x7f130a4d;
  public static int loading_text=0x7f130a4e;
  public static int local_gall_photo=0x7f130a4f;
  public static int location=0x7f130a50;
  public static int location_address_text=0x7f130a51;
  public static int location_confirmation_keep_current_title=0x7f130a52;
  public static int location_confirmation_message=0x7f130a53;
  public static int location_confirmation_pick_up_title=0x7f130a54;
  public static int location_confirmation_ship_to_title=0x7f130a55;
  public static int location_confirmation_title=0x7f130a56;
  public static int location_denied=0x7f130a57;
  public static int location_info=0x7f130a58;
  public static int location_rx_alerts_message=0x7f130a59;
  public static int logged_in=0x7f130a5a;
  public static int login=0x7f130a5b;
  public static int login_account=0x7f130a5c;
  public static int login_again=0x7f130a5d;
  public static int login_and_security=0x7f130a5e;
  public static int login_and_security_page_desc=0x7f130a5f;
  public static int login_benefits_modal_nothanks=0x7f130a60;
  public static int login_button=0x7f130a61;
  public static int login_button_content_desc=0x7f130a62;
  public static int login_caps_text=0x7f130a63;
  public static int login_continue_message=0x7f130a64;
  public static int login_customer_service_number=0x7f130a65;
  public static int login_error_akamai_error=0x7f130a66;
  public static int login_error_connect_timeout=0x7f130a67;
  public static int login_error_deactivated_account=0x7f130a68;
  /**
   * The numeric suffixes sort as characters, not as numbers. The order is 195, 196, 196_staging,
   * 197_970, 311, 312, and 196_staging follows 196 because a name that is a prefix of another
   * sorts first.
   */
  public static int login_error_message_195=0x7f130a69;
  public static int login_error_message_196=0x7f130a6a;
  public static int login_error_message_196_staging=0x7f130a6b;
  public static int login_error_message_197_970=0x7f130a6c;
  public static int login_error_message_311=0x7f130a6d;
  public static int login_error_message_312=0x7f130a6e;
  public static int login_error_message_common=0x7f130a6f;
  public static int login_error_unauthorized_device=0x7f130a70;
  public static int login_error_unexpected_error=0x7f130a71;
  public static int login_head_dot=0x7f130a72;
  public static int login_notification_desc=0x7f130a73;
  public static int login_notification_id=0x7f130a74;
  public static int login_notification_title=0x7f130a75;
  public static int login_pwd=0x7f130a76;
  public static int login_register_now=0x7f130a77;
  public static int login_temp_unavailable=0x7f130a78;
  public static int login_username=0x7f130a79;
  public static int logo_image_error=0x7f130a7a;
  public static int logout=0x7f130a7b;
  public static int logout_button=0x7f130a7c;
  public static int logout_caps_text=0x7f130a7d;
  /**
   * Sort position depends on the exact spelling. Here "loi" comes after "log" because 'i' (0x69)
   * is greater than 'g' (0x67), so this entry lands after logout_caps_text at 0x0a7e. Renaming the
   * field changes both its position and its value.
   */
  public static int loign_error_invalid_json=0x7f130a7e;
  public static int lostchange=0x7f130a7f;
  public static int lostorder=0x7f130a80;
  public static int loud_long_label=0x7f130a81;
  public static int loud_long_time=0x7f130a82;
  public static int loud_short_label=0x7f130a83;
  public static int loud_short_time=0x7f130a84;
  public static int low_memory_error=0x7f130a85;
  public static int low_res_warning_text=0x7f130a86;
  public static int low_resln_alert_for_group_selection=0x7f130a87;
  public static int low_resolution=0x7f130a88;
  public static int low_resolution_alert_group_title=0x7f130a89;
  public static int low_resolution_alert_message=0x7f130a8a;
  public static int low_resolution_alert_title=0x7f130a8b;
  public static int low_stock_warning=0x7f130a8c;
  public static int loyalty_card_prefix_text1=0x7f130a8d;
  public static int loyalty_terms_condition_label=0x7f130a8e;
  public static int m=0x7f130a8f;
  /**
   * The m3_ and m3c_ groups stay contiguous only because their names share a prefix. A name
   * between "m3" and "m3c" would be placed between the two groups.
   */
  public static int m3_exceed_max_badge_text_suffix=0x7f130a90;
  public static int m3_ref_typeface_brand_medium=0x7f130a91;
  public static int m3_ref_typeface_brand_regular=0x7f130a92;
  public static int m3_ref_typeface_plain_medium=0x7f130a93;
  public static int m3_ref_typeface_plain_regular=0x7f130a94;
  public static int m3_sys_motion_easing_emphasized=0x7f130a95;
  public static int m3_sys_motion_easing_emphasized_accelerate=0x7f130a96;
  public static int m3_sys_motion_easing_emphasized_decelerate=0x7f130a97;
  public static int m3_sys_motion_easing_emphasized_path_data=0x7f130a98;
  public static int m3_sys_motion_easing_legacy=0x7f130a99;
  public static int m3_sys_motion_easing_legacy_accelerate=0x7f130a9a;
  public static int m3_sys_motion_easing_legacy_decelerate=0x7f130a9b;
  public static int m3_sys_motion_easing_linear=0x7f130a9c;
  public static int m3_sys_motion_easing_standard=0x7f130a9d;
  public static int m3_sys_motion_easing_standard_accelerate=0x7f130a9e;
  public static int m3_sys_motion_easing_standard_decelerate=0x7f130a9f;
  public static int m3c_bottom_sheet_collapse_description=0x7f130aa0;
  public static int m3c_bottom_sheet_dismiss_description=0x7f130aa1;
  public static int m3c_bottom_sheet_drag_handle_description=0x7f130aa2;
  public static int m3c_bottom_sheet_expand_description=0x7f130aa3;
  public static int m3c_bottom_sheet_pane_title=0x7f130aa4;
  public static int m3c_date_input_headline=0x7f130aa5;
  public static int m3c_date_input_headline_description=0x7f130aa6;
  public static int m3c_date_input_invalid_for_pattern=0x7f130aa7;
  public static int m3c_date_input_invalid_not_allowed=0x7f130aa8;
  public static int m3c_date_input_invalid_year_range=0x7f130aa9;
  public static int m3c_date_input_label=0x7f130aaa;
  public static int m3c_date_input_no_input_description=0x7f130aab;
  public static int m3c_date_input_title=0x7f130aac;
  public static int m3c_date_picker_headline=0x7f130aad;
  public static int m3c_date_picker_headline_description=0x7f130aae;
  public static int m3c_date_picker_navigate_to_year_description=0x7f130aaf;
  public static int m3c_date_picker_no_selection_description=0x7f130ab0;
  public static int m3c_date_picker_scroll_to_earlier_years=0x7f130ab1;
  public static int m3c_date_picker_scroll_to_later_years=0x7f130ab2;
  public static int m3c_date_picker_switch_to_calendar_mode=0x7f130ab3;
  public static int m3c_date_picker_switch_to_day_selection=0x7f130ab4;
  public static int m3c_date_picker_switch_to_input_mode=0x7f130ab5;
  public static int m3c_date_picker_switch_to_next_month=0x7f130ab6;
  public static int m3c_date_picker_switch_to_previous_month=0x7f130ab7;
  public static int m3c_date_picker_switch_to_year_selection=0x7f130ab8;
  public static int m3c_date_picker_title=0x7f130ab9;
  public static int m3c_date_picker_today_description=0x7f130aba;
  public static int m3c_date_picker_year_picker_pane_title=0x7f130abb;
  public static int m3c_date_range_input_invalid_range_input=0x7f130abc;
  public static int m3c_date_range_input_title=0x7f130abd;
  public static int m3c_date_range_picker_day_in_range=0x7f130abe;
  public static int m3c_date_range_picker_end_headline=0x7f130abf;
  public static int m3c_date_range_picker_scroll_to_next_month=0x7f130ac0;
  public static int m3c_date_range_picker_scroll_to_previous_month=0x7f130ac1;
  public static int m3c_date_range_picker_start_headline=0x7f130ac2;
  public static int m3c_date_range_picker_title=0x7f130ac3;
  public static int m3c_dialog=0x7f130ac4;
  public static int m3c_dropdown_menu_collapsed=0x7f130ac5;
  public static int m3c_dropdown_menu_expanded=0x7f130ac6;
  public static int m3c_dropdown_menu_toggle=0x7f130ac7;
  public static int m3c_floating_toolbar_collapse=0x7f130ac8;
  public static int m3c_floating_toolbar_expand=0x7f130ac9;
  public static int m3c_search_bar_search=0x7f130aca;
  public static int m3c_snackbar_dismiss=0x7f130acb;
  public static int m3c_snackbar_pane_title=0x7f130acc;
  public static int m3c_suggestions_available=0x7f130acd;
  public static int m3c_time_input_dialog_title=0x7f130ace;
  public static int m3c_time_picker_am=0x7f130acf;
  public static int m3c_time_picker_dialog_title=0x7f130ad0;
  public static int m3c_time_picker_hour=0x7f130ad1;
  public static int m3c_time_picker_hour_24h_suffix=0x7f130ad2;
  public static int m3c_time_picker_hour_selection=0x7f130ad3;
  public static int m3c_time_picker_hour_suffix=0x7f130ad4;
  public static int m3c_time_picker_hour_text_field=0x7f130ad5;
  public static int m3c_time_picker_minute=0x7f130ad6;
  public static int m3c_time_picker_minute_selection=0x7f130ad7;
  public static int m3c_time_picker_minute_suffix=0x7f130ad8;
  public static int m3c_time_picker_minute_text_field=0x7f130ad9;
  public static int m3c_time_picker_period_toggle_description=0x7f130ada;
  public static int m3c_time_picker_pm=0x7f130adb;
  public static int m3c_time_picker_toggle_keyboard=0x7f130adc;
  public static int m3c_time_picker_toggle_touch=0x7f130add;
  public static int m3c_tooltip_long_press_label=0x7f130ade;
  public static int m3c_tooltip_pane_description=0x7f130adf;
  public static int m3c_wide_navigation_rail_close_rail=0x7f130ae0;
  public static int m3c_wide_navigation_rail_pane_title=0x7f130ae1;
  public static int m_permission_btn_text=0x7f130ae2;
  public static int magnet_aspect_ratio_4_by_4=0x7f130ae3;
  public static int magnet_aspect_ratio_4_by_4_dimmed=0x7f130ae4;
  public static int magnet_aspect_ratio_4_by_6=0x7f130ae5;
  public static int magnet_aspect_ratio_4_by_6_dimmed=0x7f130ae6;
  public static int magnet_aspect_ratio_5_by_7=0x7f130ae7;
  public static int magnet_aspect_ratio_5_by_7_dimmed=0x7f130ae8;
  public static int magnet_select_size=0x7f130ae9;
  public static int mail_back_navigation_message=0x7f130aea;
  public static int mail_order_email_alerts=0x7f130aeb;
  public static int mail_order_info=0x7f130aec;
  public static int mail_order_sign_up_alerts=0x7f130aed;
  public static int mail_tollFree=0x7f130aee;
  public static int make_primary=0x7f130aef;
  public static int make_selection_txt=0x7f130af0;
  public static int male=0x7f130af1;
  public static int manage=0x7f130af2;
  public static int manage_appointment=0x7f130af3;
  public static int manage_auto_refills=0x7f130af4;
  public static int manage_family_prescriptions=0x7f130af5;
  public static int manage_membership=0x7f130af6;
  public static int mandatory_field_missing_msg=0x7f130af7;
  public static int manufacture_coupon_ofy=0x7f130af8;
  public static int manufacture_coupon_oms=0x7f130af9;
  public static int manufacture_coupon_text=0x7f130afa;
  public static int manufacturer_coupon=0x7f130afb;
  public static int manufacturer_coupons=0x7f130afc;
  public static int manufacturer_coupons_description=0x7f130afd;
  public static int manufacturer_coupons_rebate=0x7f130afe;
  public static int manufacturer_coupons_rebate_description=0x7f130aff;
  /**
   * The entry index carries from 0x0aff to 0x0b00 here. The type byte stays 0x13, because the
   * entry index is a full 16 bits and can grow to 0xffff before touching the type byte.
   */
  public static int map_item=0x7f130b00;
  public static int map_viewer_search_menu_text=0x7f130b01;
  public static int map_viewer_text=0x7f130b02;
  public static int marketing=0x7f130b03;
  public static int marketing_desc=0x7f130b04;
  public static int marketing_header=0x7f130b05;
  public static int match_made_beauty_service=0x7f130b06;
  public static int material_clock_display_divider=0x7f130b07;
  public static int material_clock_toggle_content_description=0x7f130b08;
  public static int material_hour_24h_suffix=0x7f130b09;
  public static int material_hour_selection=0x7f130b0a;
  public static int material_hour_suffix=0x7f130b0b;
  public static int material_minute_selection=0x7f130b0c;
  public static int material_minute_suffix=0x7f130b0d;
  public static int material_motion_easing_accelerated=0x7f130b0e;
  public static int material_motion_easing_decelerated=0x7f130b0f;
  public static int material_motion_easing_emphasized=0x7f130b10;
  public static int material_motion_easing_linear=0x7f130b11;
  public static int material_motion_easing_standard=0x7f130b12;
  public static int material_slider_range_end=0x7f130b13;
  public static int material_slider_range_start=0x7f130b14;
  public static int material_slider_value=0x7f130b15;
  public static int material_timepicker_am=0x7f130b16;
  public static int material_timepicker_clock_mode_description=0x7f130b17;
  public static int material_timepicker_hour=0x7f130b18;
  public static int material_timepicker_minute=0x7f130b19;
  public static int material_timepicker_pm=0x7f130b1a;
  public static int material_timepicker_select_time=0x7f130b1b;
  public static int material_timepicker_text_input_mode_description=0x7f130b1c;
  public static int max_limit_exceed_mesg=0x7f130b1d;
  public static int maybe_later=0x7f130b1e;
  public static int maybelater=0x7f130b1f;
  public static int mc2_snackbar_pane_title=0x7f130b20;
  public static int raldafen_term_and_use=0x7f130b21;
  public static int meal_break_24hrs_label=0x7f130b22;
  public static int med_suggest=0x7f130b23;
  public static int medallia_app_name=0x7f130b24;
  public static int medallida_app_name=0x7f130b25;
  public static int medical_disposal=0x7f130b26;
  public static int medication_and_health=0x7f130b27;
  public static int medication_compounding=0x7f130b28;
  public static int meet_your_pharmacist=0x7f130b29;
  public static int meet_your_pharmacist_alert_msg=0x7f130b2a;
  public static int member_id=0x7f130b2b;
  public static int member_name=0x7f130b2c;
  public static int member_save_more=0x7f130b2d;
  public static int membership_reward_text=0x7f130b2e;
  public static int menu_add_transcation=0x7f130b2f;
  public static int menu_add_transcation_button=0x7f130b30;
  public static int menu_call=0x7f130b31;
  public static int menu_checkout=0x7f130b32;
  public static int menu_description=0x7f130b33;
  public static int menu_edit=0x7f130b34;
  public static int menu_filter=0x7f130b35;
  public static int menu_get_directions=0x7f130b36;
  public static int menu_go=0x7f130b37;
  public static int menu_info=0x7f130b38;
  public static int menu_next_caps=0x7f130b39;
  public static int menu_preview=0x7f130b3a;
  public static int menu_print=0x7f130b3b;
  public static int menu_reset=0x7f130b3c;
  public static int menu_retake=0x7f130b3d;
  public static int menu_rx_alert=0x7f130b3e;
  public static int menu_search=0x7f130b3f;
  public static int menu_search_text=0x7f130b40;
  public static int menu_settings=0x7f130b41;
  public static int menu_upload=0x7f130b42;
  public static int menubar_description=0x7f130b43;
  public static int menuitem_description=0x7f130b44;
  public static int merge_content_description=0x7f130b45;
  public static int message=0x7f130b46;
  /**
   * Uppercase letters sort before '_', so messageBody (0x0b47) and messageTitle (0x0b48) come
   * before message_accessibility_account_setting_button (0x0b49), although all three start with
   * "message".
   */
  public static int messageBody=0x7f130b47;
  public static int messageTitle=0x7f130b48;
  public static int message_accessibility_account_setting_button=0x7f130b49;
  public static int message_accessibility_global_search=0x7f130b4a;
  public static int message_accessibility_home_search_title=0x7f130b4b;
  public static int message_accessibility_mic_button=0x7f130b4c;
  public static int message_accessibility_scan_button=0x7f130b4d;
  public static int message_accessibility_scan_permission_for_denied=0x7f130b4e;
  public static int message_accessibility_store_text=0x7f130b4f;
  public static int message_accessibility_calberel_logo=0x7f130b50;
  public static int message_action_photo_storage_deny=0x7f130b51;
  public static int message_action_photo_storage_deny_naa=0x7f130b52;
  public static int message_permission_shop_scanner=0x7f130b53;
  public static int message_permission_shop_scanner_for_denied_naa=0x7f130b54;
  public static int message_scan_permission=0x7f130b55;
  public static int message_scan_permission_for_denied=0x7f130b56;
  public static int message_scan_permission_for_denied_naa=0x7f130b57;
  public static int message_scan_permission_for_denied_tablet=0x7f130b58;
  public static int message_scan_permission_tablet=0x7f130b59;
  public static int messages=0x7f130b5a;
  public static int meta_text_view_label=0x7f130b5b;
  public static int metal_floating_low_resolution_warning=0x7f130b5c;
  public static int metal_frame_book_low_resolution=0x7f130b5d;
  public static int metal_panel=0x7f130b5e;
  public static int metal_panel_aff_id=0x7f130b5f;
  public static int metal_panel_desc=0x7f130b60;
  /**
   * micButton_... follows metal_panel_desc because 'i' is greater than 'e' at the second
   * character. Mixed-case names follow the same byte-wise order as all the others.
   */
  public static int micButton_accessibility_custom_click_text=0x7f130b61;
  public static int micButton_accessibility_text=0x7f130b62;
  public static int micro_phone_and_camera_title=0x7f130b63;
  public static int micro_phone_title=0x7f130b64;
  public static int microphone_denied=0x7f130b65;
  public static int miles=0x7f130b66;
  public static int minus=0x7f130b67;
  public static int minus_button_talk_back=0x7f130b68;
  public static int minute_ago=0x7f130b69;
  public static int minutes_ago=0x7f130b6a;
  public static int missing_login_code=0x7f130b6b;
  public static int missing_login_msg=0x7f130b6c;
  public static int missing_login_title=0x7f130b6d;
  public static int missing_prescription_info=0x7f130b6e;
  public static int missing_prescription_info_od=0x7f130b6f;
  public static int missing_prescription_info_os=0x7f130b70;
  public static int missing_promo_code=0x7f130b71;
  public static int missing_required_arguments=0x7f130b72;
  public static int missing_required_data=0x7f130b73;
  public static int missing_terms_and_conditions=0x7f130b74;
  public static int missing_trans_enter_valid_rfn=0x7f130b75;
  public static int missing_trans_order_tot=0x7f130b76;
  public static int missing_trans_rfn_or_order=0x7f130b77;
  public static int mobile_number=0x7f130b78;
  public static int mobile_number_error_text=0x7f130b79;
  public static int mobile_number_text=0x7f130b7a;
  public static int mobile_push_notification=0x7f130b7b;
  public static int mobile_text=0x7f130b7c;
  public static int mobile_user_not_authorised_code=0x7f130b7d;
  public static int mobile_user_not_authorised_msg=0x7f130b7e;
  public static int mobile_user_not_authorised_title=0x7f130b7f;
  public static int mobilelist_cl_scan_action=0x7f130b80;
  public static int mobilelist_scan_action=0x7f130b81;
  public static int mon_fri=0x7f130b82;
  public static int mon_sat=0x7f130b83;
  public static int mon_sun=0x7f130b84;
  public static int monday=0x7f130b85;
  public static int money_format=0x7f130b86;
  public static int month_ago=0x7f130b87;
  public static int months_ago=0x7f130b88;
  public static int more_find_care_tools=0x7f130b89;
  public static int more_info=0x7f130b8a;
  public static int more_info_cta=0x7f130b8b;
  public static int more_info_hcc=0x7f130b8c;
  public static int more_items=0x7f130b8d;
  public static int more_reward_points=0x7f130b8e;
  public static int more_rewarding_experience=0x7f130b8f;
  public static int more_store_closure_information=0x7f130b90;
  public static int most_helpful=0x7f130b91;
  public static int most_recent=0x7f130b92;
  public static int most_viewed=0x7f130b93;
  public static int mouse_crop_disclaimer_1=0x7f130b94;
  public static int mouse_crop_disclaimer_2=0x7f130b95;
  public static int mouse_crop_disclaimer_title=0x7f130b96;
  public static int mouse_pad_desc=0x7f130b97;
  public static int mouse_pad_title=0x7f130b98;
  public static int msg_already_pharmacy_user=0x7f130b99;
  public static int msg_apns_invalid_login_title=0x7f130b9a;
  public static int msg_camera_framework_bug=0x7f130b9b;
  public static int msg_default_mms_subject=0x7f130b9c;
  public static int msg_default_zenberix_status_top=0x7f130b9d;
  public static int msg_details_unavailable=0x7f130b9e;
  public static int msg_invalid_presc_title=0x7f130b9f;
  public static int msg_login_sucees_title=0x7f130ba0;
  public static int msg_share_subject_line=0x7f130ba1;
  public static int msg_user_not_authenticated=0x7f130ba2;
  public static int mtrl_badge_numberless_content_description=0x7f130ba3;
  public static int mtrl_checkbox_button_icon_path_checked=0x7f130ba4;
  public static int mtrl_checkbox_button_icon_path_group_name=0x7f130ba5;
  public static int mtrl_checkbox_button_icon_path_indeterminate=0x7f130ba6;
  public static int mtrl_checkbox_button_icon_path_name=0x7f130ba7;
  public static int mtrl_checkbox_button_path_checked=0x7f130ba8;
  public static int mtrl_checkbox_button_path_group_name=0x7f130ba9;
  public static int mtrl_checkbox_button_path_name=0x7f130baa;
  public static int mtrl_checkbox_button_path_unchecked=0x7f130bab;
  public static int mtrl_checkbox_state_description_checked=0x7f130bac;
  public static int mtrl_checkbox_state_description_indeterminate=0x7f130bad;
  public static int mtrl_checkbox_state_description_unchecked=0x7f130bae;
  public static int mtrl_chip_close_icon_content_description=0x7f130baf;
  public static int mtrl_exceed_max_badge_number_content_description=0x7f130bb0;
  public static int mtrl_exceed_max_badge_number_suffix=0x7f130bb1;
  public static int mtrl_picker_a11y_next_month=0x7f130bb2;
  public static int mtrl_picker_a11y_prev_month=0x7f130bb3;
  public static int mtrl_picker_announce_current_range_selection=0x7f130bb4;
  public static int mtrl_picker_announce_current_selection=0x7f130bb5;
  public static int mtrl_picker_announce_current_selection_none=0x7f130bb6;
  public static int mtrl_picker_cancel=0x7f130bb7;
  public static int mtrl_picker_confirm=0x7f130bb8;
  public static int mtrl_picker_date_header_selected=0x7f130bb9;
  /**
   * This is the highest value in the class, entry 0x0bba. The count from 0x0a15 to 0x0bba
   * inclusive is 0x1a5 + 1 = 422 fields, one per index with no gaps and no duplicates.
   */
  public static int mtrl_picker_date_header_title=0x7f130bba;
/**
 * Holds the integer IDs of string resources, with one public static field for each string name. A
 * caller passes a field to the Android resource lookup to get the text. The numbers must match the
 * compiled resource table. A hand-edited value finds either no string or a different one.
 */

	/**
	 * Worked example of the ID layout: 2131955547 is 0x7F130F5B, which splits into package byte
	 * 0x7F, type byte 0x13 and entry 0x0F5B. Every field in this class shares the 0x7F13 prefix
	 * and differs only in the entry part. The entries run from 2131955297 (0x7F130E61) to
	 * 2131955627 (0x7F130FAB).
	 */
	public static int dorrivanRegisterPrescriptions = 2131955547;
	public static int dorrivanRetailProducts = 2131955550;
	public static int dorrivanReviewClickKey = 2131955551;
	public static int dorrivanReviewDoubleSidedCard = 2131955552;
	public static int dorrivanReviewFlatCard = 2131955553;
	public static int dorrivanReviewFoldedCards = 2131955554;
	public static int dorrivanReviewTappingKey = 2131955555;
	/**
	 * The order of declarations is not the order of values. The values follow the alphabetical
	 * order of the names: RefillByScanShortcut is 2131955543, RefillPrescription is 2131955544,
	 * the Off and On reminder toggles are 2131955545 and 2131955546, and RegisterPrescriptions is
	 * 2131955547. Moving lines around here changes no value. Callers should name the field and not
	 * copy its number.
	 */
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;
	public static int dorrivanRefillPrescription = 2131955544;
	public static int dorrivanRxCovidVaccineCard = 2131955557;
	public static int dorrivanRxNotReadyPush = 2131955558;
	public static int dorrivanRxOrderSuccessful = 2131955561;
	/**
	 * The fields are static but not final, so Java does not treat them as constant expressions.
	 * Callers read the current value at run time instead of having the number folded into their
	 * own class. These fields also cannot be used as case labels in a switch, so code that
	 * branches on them needs if/else comparisons.
	 */
	public static int dorrivanMyWagCardCTA = 2131955445;
	public static int dorrivanSavingsTab = 2131955570;
	public static int dorrivanReadyforPickupInterstitial = 2131955540;
	public static int dorrivanRxOrderStatusAlertsOff = 2131955559;
	public static int dorrivanRxOrderStatusAlertsOn = 2131955560;
	public static int dorrivanRxPushnotificationsOn = 2131955563;
	/**
	 * Off is 2131955562 and On is 2131955563 only because "Off" sorts before "On". The same holds
	 * for every Off/On pair in this class. Code must not get one of a pair by adding or
	 * subtracting one from the other.
	 */
	public static int dorrivanRxPushnotificationsOff = 2131955562;
	public static int dorrivanRxReadyPush = 2131955564;
	public static int dorrivanRxReminderAlertsOff = 2131955565;
	public static int dorrivanRxReminderAlertsOn = 2131955566;
	public static int dorrivanRxSelectedMoreThanLimit = 2131955567;
	/**
	 * Each field is public and not final, so any code can assign it. Later reads then see the
	 * assigned number, not the one declared here.
	 */
	public static int dorrivanPayNowCTA = 2131955466;
	public static int dorrivanPayNowOverlay = 2131955467;
	public static int dorrivanPushNotificationOnboarding = 2131955533;
	public static int dorrivanPushNotifications = 2131955535;
	public static int dorrivanPushNotificationsSettingsCalberel = 2131955538;
	public static int dorrivanSelectedSpecialtyMedication = 2131955576;
	public static int dorrivanNearByStoreNotificationToggleOn = 2131955447;
	public static int dorrivanNearByStoreNotificationToggleOff = 2131955446;
	public static int dorrivanSearchFeature = 2131955571;
	public static int dorrivanNewNotable = 2131955448;
	public static int dorrivanShopFilter = 2131955587;
	public static int dorrivanShopSearchResultPositionTapped = 2131955603;
	public static int dorrivanSearchPageName = 2131955573;
	public static int dorrivanShopAllProducts = 2131955579;
	public static int dorrivanShopShoppingCart = 2131955608;
	public static int dorrivanOpenWalletCTA = 2131955456;
	public static int dorrivanPushNotificationsPageName = 2131955537;
	public static int dorrivanSearchListPageName = 2131955572;
	/**
	 * HiddenPrescription (2131955382) and HidePrescription (2131955383) are two separate
	 * resources. Picking the wrong one reads a different string.
	 */
	public static int dorrivanHiddenPrescription = 2131955382;
	public static int dorrivanOrderReadyforPickupCalberel = 2131955458;
	public static int dorrivanMoveAndScale = 2131955420;
	public static int dorrivanPayNowOverlayContentType = 2131955468;
	public static int dorrivanSavedSearchNotifications = 2131955568;
	public static int dorrivanShippingInfoKey = 2131955578;
	public static int dorrivanSignature = 2131955613;
	public static int dorrivanSignatureTextEntry = 2131955617;
	public static int dorrivanPhotoFoldedCardUploadFailed = 2131955488;
	public static int dorrivanRefillByScanShortcut = 2131955543;
	public static int dorrivanRemovePhoto = 2131955548;
	public static int dorrivanReplacePhoto = 2131955549;
	public static int dorrivanNoEditEntireOrder = 2131955451;
	public static int dorrivanOrderPrintsShortcut = 2131955457;
	public static int dorrivanOrderStatusDetails = 2131955459;
	public static int dorrivanOrderStatusNotificationsOff = 2131955460;
	public static int dorrivanOrderStatusNotificationsOn = 2131955461;
	public static int dorrivanOrderSummaryQuickPrints = 2131955462;
	public static int dorrivanOrderUpdate = 2131955463;
	public static int dorrivanOtcLandingPage = 2131955464;
	public static int dorrivanPaperCardsSubmitOrder = 2131955465;
	public static int dorrivanPersonalizeCard = 2131955469;
	public static int dorrivanPersonalizeCardCheckout = 2131955470;
	public static int dorrivanPhotoLandingClick = 2131955490;
	/**
	 * PhotoOrderSuccessfull (2131955492) and PhotoOrderSuccessful (2131955491) are two separate
	 * resources with their own IDs. Code using one does not read the text of the other, so keep
	 * callers on the name they already use.
	 */
	public static int dorrivanPhotoOrderSuccessfull = 2131955492;
	public static int dorrivanPhotoPromo = 2131955497;
	public static int dorrivanPhotoSubmitOrder = 2131955500;
	public static int dorrivanShopCart = 2131955584;

	public static int dorrivanShopBrowseCategory = 2131955582;
	public static int dorrivanShopSearchCategoryBrowsed = 2131955599;
	public static int dorrivanShopAutoReorder = 2131955581;
	public static int dorrivanPromoShopChannel = 2131955528;
	public static int dorrivanShopInstore = 2131955588;
	public static int dorrivanShopInternalSearchKey = 2131955590;
	/**
	 * ShopInternalSearch (2131955589) and ShopInternalSearchKey (2131955590) are two separate
	 * resources. Each caller must use the one whose text it expects.
	 */
	public static int dorrivanShopInternalSearch = 2131955589;
	public static int dorrivanShopPromoSpot = 2131955597;
	public static int dorrivanShopChannel = 2131955585;
	public static int dorrivanQuanoTixPageTypeAppointments = 2131955305;

	public static int dorrivanStoreLocatorDisableLocation = 2131955626;
	public static int dorrivanStoreLocatorEnableLocation = 2131955627;
	public static int dorrivanStoreLocator = 2131955624;
	public static int dorrivanQuanoTixTermsOfUseClick = 2131955342;
	public static int dorrivanQuanoTixPageTypeSearchLocation = 2131955311;
	public static int dorrivanShopNoResult = 2131955591;
	public static int dorrivanQuanoTixPartnerExitSearchTileClick = 2131955319;
	public static int dorrivanQuanoTixRecentlyViewedPartnerDetailsTileClick = 2131955327;
	public static int dorrivanQuanoTixSignIn = 2131955341;
	public static int dorrivanQuanoTixPartnerExitLocalServiceTileClick = 2131955317;
	public static int dorrivanQuanoTixPartnerExitCategoryTileClick = 2131955315;
	public static int dorrivanQuanoTixSelectAService = 2131955340;
	public static int dorrivanQuanoTixProfileLinkPharmacyAccount = 2131955324;
	public static int dorrivanQuanoTixLocation = 2131955298;

	public static int dorrivanSeeOnlyStoresClickKey = 2131955574;
	public static int dorrivanQuanoTixSearchCurrentLocation = 2131955335;
	public static int dorrivanQuanoTixSearchPartnerDetailsTileClick = 2131955337;

	public static int dorrivanKeyboardInvokedQuantityAndSize = 2131955406;
	public static int dorrivanGoogleAdsAddtoCart = 2131955376;
	public static int dorrivanShopViewCart = 2131955611;
	public static int dorrivanGoToSettings = 2131955375;
	public static int dorrivanHealthServiceChannel = 2131955380;
	public static int dorrivanInstoreWidget = 2131955401;
	public static int dorrivanGiftWithPurchase = 2131955374;
	public static int dorrivanInvokeKeyboardEditEntireOrder = 2131955404;
	public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;
	public static int dorrivanNotifications = 2131955454;
	/**
	 * The underscore is part of the resource name as it stands. It sorts so that this entry
	 * (2131955455) lands between NotificationToggle (2131955453) and OpenWalletCTA (2131955456).
	 */
	public static int dorrivanOfferViewed_Link = 2131955455;

	public static int dorrivanStoreLocatorApplyFilter = 2131955625;
	public static int dorrivanNotificationToggle = 2131955453;
	public static int dorrivanGcmEnable = 2131955371;
	public static int dorrivanGcmMaybeLater = 2131955372;
	public static int dorrivanKeepShoppingKey = 2131955405;
	public static int dorrivanQuanoTixPromo = 2131955326;
	public static int dorrivanQuanoTixPartnerExitRecentlyViewedTileClick = 2131955318;
	public static int dorrivanQuanoTixPageTypeLand = 2131955308;
	public static int dorrivanQuanoTixPartnerListLanding = 2131955321;
	public static int dorrivanQuantitySizeScreen = 2131955539;
	public static int dorrivanQuanoTixPartnerExitList = 2131955316;
	public static int dorrivanQuanoTixPartnerList = 2131955320;
	public static int dorrivanInStoreMode = 2131955394;
	public static int dorrivanPushNotificationSetting = 2131955534;
	public static int dorrivanQuanoTixPageTypePartnerDetails = 2131955310;
	public static int dorrivanQuanoTixPageTypeSearchResults = 2131955312;
	public static int dorrivanQuanoTixPageTypeCategory = 2131955306;
	public static int dorrivanQuanoTixSearchLocation = 2131955336;
	public static int dorrivanMyAccountSettingsLanding = 2131955432;
	public static int dorrivanMyAccountSettingsContactLens = 2131955426;
	public static int dorrivanMyAccountSettingsViewLorraNo = 2131955442;
	public static int dorrivanMyAccountSettingsNotices = 2131955436;
	public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 2131955435;
	public static int dorrivanMyAccountSettingsProductOrders = 2131955438;
	public static int dorrivanMyAccountSettingsAutoReorder = 2131955424;
	public static int dorrivanMyAccountSettingsLogin = 2131955433;

	public static int dorrivanMyAccountSettingsLogout = 2131955434;
	public static int dorrivanMyAccountSettingsRegister = 2131955439;
	public static int dorrivanMyAccountSettingsYourNotification = 2131955443;
	public static int dorrivanMyAccountSettings = 2131955421;

	public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 2131955437;
	public static int dorrivanMyAccountSettingsAboutCalberelAbout = 2131955423;
	public static int dorrivanMyAccountSettingsFeedbackShareAbout = 2131955429;
	public static int dorrivanMyAccountSettingsTermsUseAbout = 2131955441;
	public static int dorrivanMyAccountSettingsDisplayClosest = 2131955427;
	public static int dorrivanMyAccountSettingsAboutCalberel = 2131955422;
	public static int dorrivanQuanoTixOnBoardingChooseDiffLoc = 2131955300;
	public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;
	public static int dorrivanMyAccountSettingsRxStatusHistory = 2131955440;
	public static int dorrivanMyAccountSettingsYourOrder = 2131955444;

	public static int dorrivanMyAccountSettingsEditInfo = 2131955428;
	public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid = 2131955527;
	public static int dorrivanMyAccountSettingsChangeLogin = 2131955425;
	public static int dorrivanQuanoTixPageTypeOnBoarding = 2131955309;
	public static int dorrivanProductDetailsMethod = 2131955526;
	public static int dorrivanQuanoTixPartnerDetails = 2131955313;
	public static int dorrivanQuanoTixPageTypeCategorySelector = 2131955307;
	public static int dorrivanQuanoTixProfileMessageShown = 2131955325;
	public static int dorrivanStartcreatingacanvasOtherProductsPhotoAndroid = 2131955622;
	public static int dorrivanMyAccountSettingsGPSOn = 2131955431;
	public static int dorrivanMyAccountSettingsGPSOff = 2131955430;
	public static int dorrivanStartanewAlbumPhoto = 2131955621;

	public static int dorrivanPhotoUploadCancel = 2131955502;

	public static int dorrivanQuanoTixRelatedArticles = 2131955328;
	public static int dorrivanShopSearchMethod = 2131955600;

	public static int dorrivanPhotoDoubleSideCardCheckout = 2131955479;
	public static int dorrivanQuanoTixRelatedProductsViewCart = 2131955331;
	public static int dorrivanQuanoTixOnBoardingPage = 2131955303;
	/**
	 * PushNotificationsOnboarding (2131955536) is a separate resource from
	 * PushNotificationOnboarding (2131955533), and the two IDs are three apart. The same applies
	 * to PushNotificationSetting (2131955534) and PushNotificationsSettingsCalberel (2131955538).
	 */
	public static int dorrivanPushNotificationsOnboarding = 2131955536;

	public static int dorrivanQuanoTixLocalServicePartnerDetailsTileClick = 2131955297;
	public static int dorrivanQuanoTixMapClick = 2131955299;
	public static int dorrivanQuanoTixOnBoardingGpsOff = 2131955301;
	public static int dorrivanQuanoTixOnBoardingGpsOn = 2131955302;
	public static int dorrivanQuanoTixOnBoardingViewServices = 2131955304;
	public static int dorrivanQuanoTixPartnerDetailsExit = 2131955314;
	public static int dorrivanQuanoTixPartnerListLoad = 2131955322;
	public static int dorrivanQuanoTixProfileBanner = 2131955323;
	public static int dorrivanQuanoTixRelatedProducts = 2131955329;
	public static int dorrivanQuanoTixRelatedProductsAddToCart = 2131955330;
	public static int dorrivanQuanoTixRelatedProductsViewMore = 2131955332;
	public static int dorrivanQuanoTixSchedulingPartnerDetailsTileClick = 2131955333;
	public static int dorrivanQuanoTixSchedulingViewServicesClick = 2131955334;
	public static int dorrivanQuanoTixSearchPreviousLocation = 2131955338;
	public static int dorrivanQuanoTixSearchResults = 2131955339;
	public static int dorrivanFindProductsISMMode = 2131955343;
	public static int dorrivanFinishorAddnewalbumPhoto = 2131955344;
	public static int dorrivanFlatCardAddPhoto = 2131955345;
	public static int dorrivanFlatCardAddPhotoCameraRoll = 2131955346;
	public static int dorrivanFlatCardAddPhotoFacebook = 2131955347;
	public static int dorrivanFlatCardAddPhotoInstagram = 2131955348;
	public static int dorrivanFlatCardAddPhotoCalberelPhoto = 2131955349;
	public static int dorrivanFlatCardAdjustColor = 2131955350;
	public static int dorrivanFlatCardAdjustFont = 2131955351;
	public static int dorrivanFlatCardAdjustSize = 2131955352;
	public static int dorrivanFlatCardCategories = 2131955353;
	public static int dorrivanFlatCardCustomizeClick = 2131955354;
	public static int dorrivanFlatCardCustomizeSwipe = 2131955355;
	/**
	 * FlatCardMoveAndScale (2131955356) and MoveAndScale (2131955420) are two separate resources,
	 * as are FlatCardReplacePhoto (2131955361) and ReplacePhoto (2131955549). The prefixed form
	 * sorts under "FlatCard", so its value sits far from the plain one.
	 */
	public static int dorrivanFlatCardMoveAndScale = 2131955356;
	public static int dorrivanFlatCardPersonalizeCard = 2131955357;
	public static int dorrivanFlatCardPersonalizeCardCheckout = 2131955358;
	public static int dorrivanFlatCardPhotoEditorSelectedToolOption = 2131955359;
	public static int dorrivanFlatCardPreviewImageClick = 2131955360;
	public static int dorrivanFlatCardReplacePhoto = 2131955361;
	public static int dorrivanFlatCardTemplateError = 2131955362;
	public static int dorrivanFlatCardTemplatePreview = 2131955363;
	public static int dorrivanFlatCardTextEntry = 2131955364;
	public static int dorrivanFoldedCardCategories = 2131955365;
	public static int dorrivanFoldedCardCustomizeClick = 2131955366;
	public static int dorrivanFoldedCardCustomizeSwipe = 2131955367;
	public static int dorrivanFoldedCardPreviewImageClick = 2131955368;
	public static int dorrivanFoldedCardsSubmitOrder = 2131955369;
	public static int dorrivanGPSFailure = 2131955370;
	public static int dorrivanGetStarted = 2131955373;
	public static int dorrivanHSWidget30And60Days = 2131955377;
	public static int dorrivanHSWidget30Days = 2131955378;
	public static int dorrivanHSWidget60Days = 2131955379;
	public static int dorrivanHealthyService = 2131955381;
	public static int dorrivanHidePrescription = 2131955383;
	public static int dorrivanHideYourRewardsCardISMMode = 2131955384;
	public static int dorrivanHomeHealthServicesChannel = 2131955385;
	public static int dorrivanHomePage = 2131955386;
	public static int dorrivanHomePharmacyChannel = 2131955387;
	public static int dorrivanHomePhoto = 2131955388;
	public static int dorrivanHomePhotoChannel = 2131955389;
	public static int dorrivanHomePrescriptionsHealth = 2131955390;
	public static int dorrivanHomeScreen = 2131955391;
	public static int dorrivanHomeScreenPromoSpot = 2131955392;
	public static int dorrivanISMStoreDetail = 2131955393;
	public static int dorrivanInStoreModeEngaged = 2131955395;
	public static int dorrivanInStoreModeStore = 2131955396;
	public static int dorrivanInboxChannel = 2131955397;
	public static int dorrivanInboxPromoOffer = 2131955398;
	public static int dorrivanIngredientInfoKey = 2131955399;
	public static int dorrivanInstoreModeVal = 2131955400;
	public static int dorrivanInvalidCouponAfterUpdate = 2131955402;
	public static int dorrivanInvalidCouponApplyCouponOverlay = 2131955403;
	public static int dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid = 2131955407;
	public static int dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid = 2131955408;
	public static int dorrivanLoginPrescriptions = 2131955409;
	public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955410;
	public static int dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955411;
	public static int dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid = 2131955412;
	public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955413;
	public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955414;
	public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 2131955415;
	public static int dorrivanManageFamilyPrescriptions = 2131955416;
	public static int dorrivanMangeFamilyMember = 2131955417;
	public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid = 2131955418;
	public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsfromFacebookAndroid = 2131955419;
	public static int dorrivanNoPhotosSelectedEditEntireOrder = 2131955452;
	public static int dorrivanFenleNoCheckout = 2131955471;
	public static int dorrivanFenleNoUploadFailed = 2131955472;
	public static int dorrivanPhotoChannel = 2131955473;
	public static int dorrivanPhotoCreateCollagePrint = 2131955474;
	public static int dorrivanPhotoCreatePelroRix = 2131955475;
	public static int dorrivanPhotoCreatePhotoPosters = 2131955476;
	public static int dorrivanPhotoCreatePrintPhoto = 2131955477;
	public static int dorrivanPhotoCreateWallDecor = 2131955478;
	public static int dorrivanPhotoDoubleSidedCardUploadFailed = 2131955480;
	public static int dorrivanPhotoEditorDoubleSidedCards = 2131955481;
	public static int dorrivanPhotoEditorFlatCards = 2131955482;
	public static int dorrivanPhotoEditorFoldedCards = 2131955483;
	public static int dorrivanPhotoEditorSelectedToolOption = 2131955484;
	public static int dorrivanPhotoFlatCardCheckout = 2131955485;
	public static int dorrivanPhotoFlatCardUploadFailed = 2131955486;
	public static int dorrivanPhotoFoldedCardCheckout = 2131955487;
	public static int dorrivanPhotoFramedMagnetCheckout = 2131955489;
	public static int dorrivanPhotoOrderSuccessful = 2131955491;
	public static int dorrivanPhotoOrderTooLargeEditEntireOrder = 2131955493;
	public static int dorrivanPhotoOrderTooLargeQuantityAndSize = 2131955494;
	public static int dorrivanPhotoPosterCheckout = 2131955495;
	public static int dorrivanPhotoPosterUploadFailed = 2131955496;
	/**
	 * The name repeats "QuantityAndSize" and must be used exactly as written.
	 */
	public static int dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize = 2131955498;
	public static int dorrivanPhotoSettings = 2131955499;
	public static int dorrivanPhotoThankyouDone = 2131955501;
	public static int dorrivanPhotoUploadComplete = 2131955503;
	public static int dorrivanPhotoUploadDevice = 2131955504;
	public static int dorrivanPhotoUploadDropbox = 2131955505;
	public static int dorrivanPhotoUploadFacebook = 2131955506;
	public static int dorrivanPhotoUploadFailed = 2131955507;
	public static int dorrivanPhotoUploadInstagram = 2131955508;
	public static int dorrivanPhotoUploadView = 2131955509;
	public static int dorrivanPhotoUploadCalberel = 2131955510;
	public static int dorrivanPhotoWoodPanelCheckout = 2131955511;
	public static int dorrivanPhotoWoodPanelsUploadFailed = 2131955512;
	/**
	 * "Pritns" is part of the resource name as it stands. Any other spelling does not refer to
	 * this field.
	 */
	public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid = 2131955513;
	public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid = 2131955514;
	public static int dorrivanPrescriptionHealthChannel = 2131955515;
	public static int dorrivanPrescriptionHealthContactLenses = 2131955516;
	public static int dorrivanPrescriptionHealthHealthyService = 2131955517;
	public static int dorrivanPrescriptionHealthMixedSelection = 2131955518;
	public static int dorrivanPrescriptionHealthRefillAccount = 2131955519;
	public static int dorrivanPrescriptionHealthRefillScan = 2131955520;
	public static int dorrivanPrescriptionHealthRxSatusHistory = 2131955521;
	public static int dorrivanPrescriptionHealthZenbeRix = 2131955522;
	public static int dorrivanPrescriptionHistoryDetails = 2131955523;
	public static int dorrivanProductContextData = 2131955524;
	public static int dorrivanProductDetailView = 2131955525;
	public static int dorrivanPromoSpot = 2131955529;
	public static int dorrivanPromotionsNotifications = 2131955530;
	public static int dorrivanPromotionsPushNotificationOff = 2131955531;
	public static int dorrivanPromotionsPushNotificationOn = 2131955532;
	public static int dorrivanReceiveCallsOff = 2131955541;
	public static int dorrivanReceiveCallsOn = 2131955542;
	public static int dorrivanRxAlerts = 2131955556;
	public static int dorrivanSavingAndOffersScroll = 2131955569;
	public static int dorrivanSelectDateTime = 2131955575;
	public static int dorrivanShareDeviceLocation = 2131955577;
	public static int dorrivanShopAutoCorrect = 2131955580;
	public static int dorrivanShopByBrand = 2131955583;
	public static int dorrivanShopClickResult = 2131955586;
	public static int dorrivanShopOnline = 2131955592;
	public static int dorrivanShopPreviousOrder = 2131955593;
	public static int dorrivanShopProductChannel = 2131955594;
	public static int dorrivanShopProductDetailsViewMethod = 2131955595;
	public static int dorrivanShopProductView = 2131955596;
	public static int dorrivanShopRefine = 2131955598;
	public static int dorrivanShopSearchPosition = 2131955601;
	public static int dorrivanShopSearchResult = 2131955602;
	public static int dorrivanShopSearchTerm = 2131955604;
	public static int dorrivanShopSearchfromScan = 2131955605;
	public static int dorrivanShopSearchfromSearchString = 2131955606;
	public static int dorrivanShopSearchfromVoiceSearch = 2131955607;
	public static int dorrivanShopSort = 2131955609;
	public static int dorrivanShopStartScanning = 2131955610;
	public static int dorrivanShoppingListVal = 2131955612;
	public static int dorrivanSignatureAdjustSize = 2131955614;
	public static int dorrivanSignatureCancel = 2131955615;
	public static int dorrivanSignatureDone = 2131955616;
	public static int dorrivanSpecialtyRxPatient = 2131955618;
	public static int dorrivanStartChatHealthServices = 2131955619;
	public static int dorrivanStartChatPrescriptions = 2131955620;
	public static int dorrivanStartcreatingaposterOtherProductsPhotoAndroid = 2131955623;
// Resource IDs of the Dorrivan analytics string resources.


    /**
     * This field leads the class, but its ID 2131955675 belongs between dorrivan_2X2_ornament_cube
     * (2131955674) and dorrivan_2X2_preview_ornament_cube (2131955676). The numbers follow name
     * order, not the order of fields in this file. Moving a field therefore changes nothing, and
     * its value should not be edited to match where it sits.
     */
    public static int dorrivan_2X2_photo_download_failed_ornament_cube = 2131955675;
    
    /**
     * These fields are static but not final, so they are not constant expressions. They cannot be
     * used as switch case labels, and callers read them from this class at run time instead of
     * inlining the numbers. Because they are not final, any code can also assign them. Nothing in
     * this class guards against that.
     */
    public static int dorrivanStoreLocatorShortcut = 2131955628;

    
    /**
     * Since IDs are handed out by position in name order, adding a name that sorts earlier shifts
     * every later ID by one. Any of these numbers written to storage or sent off the device can
     * therefore point at a different string after such a change.
     */
    public static int dorrivanSubmitButtonClickedNotEnabled = 2131955629;
  
    public static int dorrivanSubmitInsuranceCard = 2131955630;

    
    public static int dorrivanSubmitOrder = 2131955631;

    
    public static int dorrivanSuccessfulyPlaced = 2131955632;

    
    public static int dorrivanSwipeMethod = 2131955633;

    
    public static int dorrivanTakeNewPhoto = 2131955634;

    
    public static int dorrivanTemplatePreview = 2131955635;

    
    public static int dorrivanTemplatePreviewClick = 2131955636;

    
    public static int dorrivanTemplatePreviewSwipe = 2131955637;

    
    public static int dorrivanTextEntry = 2131955638;

    
    public static int dorrivanTextMessagesAndCalls = 2131955639;

    public static int dorrivanTextMessagesAndCallsPageName = 2131955640;

    
    /**
     * Off and On are separate resources. Off sorts first, so it has the lower ID (2131955641
     * against 2131955642). The two fields are not linked, so code reporting a switch has to pick
     * the matching one itself.
     */
    public static int dorrivanTextMessagesOff = 2131955641;

    
    public static int dorrivanTextMessagesOn = 2131955642;

    
    public static int dorrivanThankyouOrder = 2131955643;

    
    public static int dorrivanToolTip_new_user = 2131955644;

    
    public static int dorrivanToolTip_return_user = 2131955645;

    /**
     * Upper-case words inside a name decide its place in the order. "dorrivanTw..." sorts after
     * "dorrivanTo..." because 'w' comes after 'o'. This gives 2131955646, one above
     * dorrivanToolTip_return_user.
     */
    public static int dorrivanTwoSidedCardSubmitOrder = 2131955646;

    
    public static int dorrivanUndoPhotoRemovalQuantityAndSize = 2131955647;

    
    public static int dorrivanUnhidePrescription = 2131955648;

    
    public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid = 2131955649;

    
    public static int dorrivanUploadSelectedImages = 2131955650;

    
    public static int dorrivanViewAllBeautyOffers = 2131955651;

    
    public static int dorrivanViewContentBeauty = 2131955652;

    
    public static int dorrivanViewYourRewardsCardISMMode = 2131955653;

    
    public static int dorrivanWagCovidWidgetDismiss = 2131955654;

    
    public static int dorrivanWagCovidWidgetRecordCard = 2131955655;

    
    public static int dorrivanWagCovidWidgetUndoDismiss = 2131955656;

    public static int dorrivanWagCovidWidgetViewDetails = 2131955657;

    
    public static int dorrivanWarningsInfoKey = 2131955658;

    
    public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;

    
    /**
     * These follow the same pattern as the text-message pair: Off is 2131955660 and On is
     * 2131955661.
     */
    public static int dorrivanRalnoRoOff = 2131955660;

    
    public static int dorrivanRalnoRoOn = 2131955661;

    
    public static int dorrivanRalnoRoPromoSpot = 2131955662;

    
    public static int dorrivanGalmeTecPageName = 2131955663;

    
    public static int dorrivanRalnoroChannel = 2131955664;

    
    public static int dorrivanYourAccount = 2131955665;

    
    /**
     * This is the last camel-case name, at 2131955666. The next ID, 2131955667, goes to
     * dorrivan_2X2_apply_promo_code_ornament_cube because 'Y' (89) sorts before '_' (95).
     */
    public static int dorrivanYourNotificationsPageName = 2131955666;

    
    /**
     * The 2X2 set holds 19 IDs, 2131955667 through 2131955685, counting the one declared at the
     * top of the class. The 3X3 set also holds 19, from 2131955687 through 2131955705.
     */
    public static int dorrivan_2X2_apply_promo_code_ornament_cube = 2131955667;

    
    public static int dorrivan_2X2_blank_photo_warning_ornament_cube = 2131955668;

    
    public static int dorrivan_2X2_crop_photo_ornament_cube = 2131955669;

    
    public static int dorrivan_2X2_customize_ornament_cube = 2131955670;

    
    public static int dorrivan_2X2_edit_layout_ornament_cube = 2131955671;

    
    public static int dorrivan_2X2_insufficient_memory_ornament_cube = 2131955672;

    
    public static int dorrivan_2X2_order_summary_ornament_cube = 2131955673;

    
    public static int dorrivan_2X2_ornament_cube = 2131955674;

    
    public static int dorrivan_2X2_preview_ornament_cube = 2131955676;

    
    public static int dorrivan_2X2_remove_all_photo_ornament_cube = 2131955677;

    
    public static int dorrivan_2X2_remove_promo_code_ornament_cube = 2131955678;

    
    public static int dorrivan_2X2_replace_photo_ornament_cube = 2131955679;

    
    public static int dorrivan_2X2_review_blank_photo_warning_ornament_cube = 2131955680;

    
    public static int dorrivan_2X2_select_photo_ornament_cube = 2131955681;

    
    public static int dorrivan_2X2_skip_blank_photo_warning_ornament_cube = 2131955682;

    
    public static int dorrivan_2X2_source_name_ornament_cube = 2131955683;

    
    public static int dorrivan_2X2_submit_order_ornament_cube = 2131955684;

    
    public static int dorrivan_2X2_template_name_ornament_cube = 2131955685;

    
    /**
     * This name sits between the 2X2 and 3X3 sets because '6' (54) sorts before 'X' (88). It takes
     * 2131955686 and belongs to neither set.
     */
    public static int dorrivan_365GHH = 2131955686;

    
    public static int dorrivan_3X3_apply_promo_code_photo_cube = 2131955687;

    
    public static int dorrivan_3X3_blank_photo_warning_photo_cube = 2131955688;

    
    /**
     * The 3X3 names do not map onto the 2X2 names by one substitution. Here the name ends in
     * crop_photo_cube, while the 2X2 counterpart ends in crop_photo_ornament_cube. The same holds
     * for remove_all and replace. A name built by swapping "2X2"/"ornament_cube" for
     * "3X3"/"photo_cube" will not find every entry.
     */
    public static int dorrivan_3X3_crop_photo_cube = 2131955689;

    
    public static int dorrivan_3X3_customize_photo_cube = 2131955690;

    
    public static int dorrivan_3X3_edit_layout_photo_cube = 2131955691;

    
    public static int dorrivan_3X3_insufficient_memory_photo_cube = 2131955692;

    
    public static int dorrivan_3X3_order_summary_photo_cube = 2131955693;

    
    public static int dorrivan_3X3_photo_cube = 2131955694;

    
    public static int dorrivan_3X3_photo_download_failed_photo_cube = 2131955695;

    
    public static int dorrivan_3X3_preview_photo_cube = 2131955696;

    
    public static int dorrivan_3X3_remove_all_photo_cube = 2131955697;

    
    public static int dorrivan_3X3_remove_promo_code_photo_cube = 2131955698;

    
    public static int dorrivan_3X3_replace_photo_cube = 2131955699;

    
    public static int dorrivan_3X3_review_blank_photo_warning_photo_cube = 2131955700;

    
    public static int dorrivan_3X3_select_photo_cube = 2131955701;

    
    public static int dorrivan_3X3_skip_blank_photo_warning_photo_cube = 2131955702;

    
    public static int dorrivan_3X3_source_name_photo_cube = 2131955703;

    
    public static int dorrivan_3X3_submit_order_photo_cube = 2131955704;

    public static int dorrivan_3X3_template_name_photo_cube = 2131955705;

    
    /**
     * The uppercase 'T' in this name places it after the digit-led names and before all lowercase
     * ones. That is why it takes 2131955706, right after the 3X3 set.
     */
    public static int dorrivan_Transfer_Rx_prep_screen = 2131955706;

    
    public static int dorrivan_access_photo_denied_forever_state_screen = 2131955707;

    
    public static int dorrivan_access_photo_denied_forever_state_settings = 2131955708;

    
    public static int dorrivan_access_photo_denied_state_screen = 2131955709;

    
    public static int dorrivan_add_new_address_mail_order = 2131955710;

    
    public static int dorrivan_add_new_credit_card_mail_order = 2131955711;

    
    public static int dorrivan_add_to_cart_plp = 2131955712;

    
    public static int dorrivan_all_products_universal_search = 2131955713;

    
    public static int dorrivan_already_clipped = 2131955714;

    
    public static int dorrivan_app_rating_rate_later = 2131955715;

    
    public static int dorrivan_app_rating_rate_no_thanks = 2131955716;

    
    public static int dorrivan_app_rating_rate_now = 2131955717;

    public static int dorrivan_app_rating_showing = 2131955718;

    public static int dorrivan_apply_crop = 2131955719;

    public static int dorrivan_auto_clip_coupons = 2131955720;

    public static int dorrivan_auto_crop_enabled = 2131955721;

    public static int dorrivan_auto_refill = 2131955722;

    public static int dorrivan_auto_refill_android_tablet = 2131955723;

    public static int dorrivan_auto_refill_click = 2131955724;

    /**
     * Each toggle state has its own ID: family member off/on are 2131955725/2131955726, and house
     * hold off/on are 2131955727/2131955728. Callers choose the state by choosing the field. No
     * single ID covers both states.
     */
    public static int dorrivan_auto_refill_family_member_toggle_off = 2131955725;

    public static int dorrivan_auto_refill_family_member_toggle_on = 2131955726;

    public static int dorrivan_auto_refill_house_hold_toggle_off = 2131955727;

    public static int dorrivan_auto_refill_house_hold_toggle_on = 2131955728;

    public static int dorrivan_auto_refill_manager_screen = 2131955729;

    public static int dorrivan_banner = 2131955730;

    public static int dorrivan_blank_pages_photo_book = 2131955731;

    public static int dorrivan_garnelio_banner = 2131955732;

    
    public static int dorrivan_calendar = 2131955733;

    
    public static int dorrivan_call_clinic = 2131955734;

    
    public static int dorrivan_call_clinic_store_details = 2131955735;

    
    public static int dorrivan_camera_denied_forever_state_dialogue = 2131955736;

    
    public static int dorrivan_camera_denied_forever_state_dialogue_settings = 2131955737;

    
    public static int dorrivan_camera_denied_forever_state_screen = 2131955738;

    
    public static int dorrivan_camera_denied_state_screen = 2131955739;

    
    public static int dorrivan_cancel_change_pickup_store = 2131955740;

    
    public static int dorrivan_cancel_low_res = 2131955741;

    
    public static int dorrivan_cancel_registration = 2131955742;

    
    public static int dorrivan_cancel_ssd_address_change = 2131955743;

    
    public static int dorrivan_canvas_prints_photo_source = 2131955744;

    
    public static int dorrivan_carnation_grocery_landing = 2131955745;

    
    public static int dorrivan_carnation_pharmacy = 2131955746;

    
    public static int dorrivan_carnation_photo = 2131955747;

    
    public static int dorrivan_carnation_product_search = 2131955748;

    
    public static int dorrivan_carnation_shop_landing = 2131955749;

    
    public static int dorrivan_category = 2131955750;

    
    public static int dorrivan_cep_migration_join_for_free = 2131955751;

    
    public static int dorrivan_cep_migration_learn_more = 2131955752;

    
    public static int dorrivan_cep_migration_may_be_later = 2131955753;

    
    public static int dorrivan_cep_migration_np_join_for_free = 2131955754;

    
    public static int dorrivan_cep_migration_np_learn_more = 2131955755;

    
    public static int dorrivan_cep_migration_np_may_be_later = 2131955756;

    
    public static int dorrivan_cep_migration_np_touchpoint = 2131955757;

    
    public static int dorrivan_cep_migration_touchpoint = 2131955758;

    
    public static int dorrivan_cep_mywag_program_benefits = 2131955759;

    
    public static int dorrivan_cep_mywag_program_benefits_join_for_free = 2131955760;

    
    public static int dorrivan_cep_mywag_program_benefits_may_be_later = 2131955761;

    
    public static int dorrivan_change_auto_refill_locaton = 2131955762;

    
    public static int dorrivan_change_pickup_store = 2131955763;

    
    public static int dorrivan_change_pickup_store_page_name = 2131955764;

    
    public static int dorrivan_change_ssd_address_change = 2131955765;

    
    public static int dorrivan_change_store_change_pickup_store = 2131955766;

    
    public static int dorrivan_change_store_tapped = 2131955767;

    
    public static int dorrivan_channel_key = 2131955768;

    
    public static int dorrivan_code_storelocator_currently_weekly_ads = 2131955769;

    
    public static int dorrivan_code_storelocator_dental_service_accordion = 2131955770;

    
    public static int dorrivan_code_storelocator_expand_accordion_state = 2131955771;

    
    public static int dorrivan_code_storelocator_filter_chips = 2131955772;

    
    public static int dorrivan_code_storelocator_filter_chips_call_cta = 2131955773;

    
    public static int dorrivan_code_storelocator_filter_chips_direction_cta = 2131955774;

    
    public static int dorrivan_code_storelocator_filter_chips_view_all = 2131955775;

    
    public static int dorrivan_code_storelocator_filter_selection = 2131955776;

    
    public static int dorrivan_code_storelocator_health_service_accordion = 2131955777;

    
    public static int dorrivan_code_storelocator_hearing_service_accordion = 2131955778;

    
    public static int dorrivan_code_storelocator_lab_service_accordion = 2131955779;

    
    public static int dorrivan_code_storelocator_learn_more = 2131955780;

    
    public static int dorrivan_code_storelocator_optical_service_accordion = 2131955781;

    
    public static int dorrivan_code_storelocator_primarycare_service_accordion = 2131955782;

    
    public static int dorrivan_code_storelocator_schedule_on_appoinment = 2131955783;

    
    public static int dorrivan_code_storelocator_search_by_zip = 2131955784;

    
    public static int dorrivan_code_storelocator_see_all_service = 2131955785;

    
    public static int dorrivan_code_storelocator_see_all_vaccinations = 2131955786;

    
    public static int dorrivan_code_storelocator_shop_search_bar = 2131955787;

    
    public static int dorrivan_code_storelocator_sneak_peak_weekly_ads = 2131955788;

    
    public static int dorrivan_code_storelocator_store_details_call_cta = 2131955789;

    
    public static int dorrivan_code_storelocator_store_details_direction_cta = 2131955790;

    
    public static int dorrivan_code_storelocator_store_details_preferred_store_details = 2131955791;

    
    public static int dorrivan_code_storelocator_store_details_set_preferred_store = 2131955792;

    
    public static int dorrivan_code_storelocator_store_details_share_icon = 2131955793;

    
    public static int dorrivan_code_storelocator_store_details_tap_preferred_store = 2131955794;

    
    public static int dorrivan_code_storelocator_store_details_view = 2131955795;

    
    public static int dorrivan_code_storelocator_urgentcare_service_accordion = 2131955796;

    
    public static int dorrivan_contact_lenses_add_to_cart = 2131955797;

    
    public static int dorrivan_contact_lenses_cl_deeplink = 2131955798;

    
    public static int dorrivan_contact_lenses_edit = 2131955799;

    
    public static int dorrivan_contact_lenses_eye_overlay = 2131955800;

    
    public static int dorrivan_contact_lenses_keep_shopping = 2131955801;

    
    public static int dorrivan_contact_lenses_landing = 2131955802;

    
    public static int dorrivan_contact_lenses_promo_spot = 2131955803;

    
    public static int dorrivan_contact_lenses_rebate = 2131955804;

    
    public static int dorrivan_contact_lenses_reorder = 2131955805;

    
    public static int dorrivan_contact_lenses_scan_another_cl = 2131955806;

    
    public static int dorrivan_contact_lenses_scan_error_code = 2131955807;

    
    public static int dorrivan_contact_lenses_scan_to_order = 2131955808;

    
    public static int dorrivan_contact_lenses_taps_checkout = 2131955809;

    
    public static int dorrivan_contact_lenses_user_view_addtocart = 2131955810;

    
    public static int dorrivan_content_impression = 2131955811;

    
    public static int dorrivan_continue_low_res = 2131955812;

    
    public static int dorrivan_coupon_clipped_key = 2131955813;

    
    /**
     * Each "_do" name is its own resource, always exactly one above its base name. Examples are
     * 2131955813/2131955814 here, 2131955818/2131955819 for coupon IDs, and 2131955823/2131955824
     * for coupons clipped. Using the base field where the "_do" one is meant gives a different
     * string, and no error is raised.
     */
    public static int dorrivan_coupon_clipped_key_do = 2131955814;

    
    public static int dorrivan_coupon_clipped_pdp_pagename = 2131955815;

    
    public static int dorrivan_coupon_clipped_pdp_pagetype = 2131955816;

    
    public static int dorrivan_coupon_found = 2131955817;

    
    public static int dorrivan_coupon_id_key = 2131955818;

    
    public static int dorrivan_coupon_id_key_do = 2131955819;

    
    public static int dorrivan_coupon_info_formatted = 2131955820;

    
    public static int dorrivan_coupon_listing_position = 2131955821;

    
    public static int dorrivan_coupon_not_found = 2131955822;

    
    public static int dorrivan_coupons_clipped = 2131955823;

    
    public static int dorrivan_coupons_clipped_do = 2131955824;

    
    public static int dorrivan_create_doubles_onboarding = 2131955825;

    
    public static int dorrivan_crop_complete = 2131955826;

    
    public static int dorrivan_crop_screen = 2131955827;

    
    public static int dorrivan_cube = 2131955828;

    
    public static int dorrivan_custom_floating_frame_get_started = 2131955829;

    
    public static int dorrivan_custom_photo_book_size_selection = 2131955830;

    
    public static int dorrivan_customcover_ixritra = 2131955831;

    
    public static int dorrivan_customcover_ixritra_cancel = 2131955832;

    
    public static int dorrivan_customcover_ixritra_continue = 2131955833;

    public static int dorrivan_customize_photo = 2131955834;
   
    public static int dorrivan_date_update_popup = 2131955835;

  
    public static int dorrivan_date_update_popup_cancel = 2131955836;

  
    public static int dorrivan_date_update_popup_continue = 2131955837;

    
    public static int dorrivan_desktop_calendar = 2131955838;

    
    public static int dorrivan_desktop_calendar_cancel = 2131955839;

    public static int dorrivan_desktop_calendar_continue = 2131955840;

    public static int dorrivan_detail_own_brand_track_state = 2131955841;

    /**
     * Disabled sorts before enabled and so has the lower ID. The same order holds for the
     * medication-name pair (2131955844 disable, 2131955845 enable) and for email opt in/out.
     */
    public static int dorrivan_digital_receipts_disabled = 2131955842;

    public static int dorrivan_digital_receipts_enabled = 2131955843;

    public static int dorrivan_display_medication_name_disable = 2131955844;

    public static int dorrivan_display_medication_name_enable = 2131955845;
    
    public static int dorrivan_done_auto_refill_locaton_confirm_screen = 2131955846;
      
    public static int dorrivan_double_sided_cards = 2131955847;

    public static int dorrivan_edit_phone_no_cancel = 2131955848;

    
    public static int dorrivan_edit_phone_no_done = 2131955849;

    public static int dorrivan_edit_phone_no_settings = 2131955850;

    public static int dorrivan_email_opt_in = 2131955851;
   
    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;

    public static int dorrivan_email_opt_out = 2131955853;

    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;

    public static int dorrivan_email_settings = 2131955855;

    public static int dorrivan_error_home_page = 2131955856;

    public static int dorrivan_error_replenish_page = 2131955857;

    public static int dorrivan_event = 2131955858;

    public static int dorrivan_failed_coupon_screen = 2131955859;

    public static int dorrivan_fast_clip = 2131955860;

    public static int dorrivan_fastway_to_clip_error_failure = 2131955861;

    public static int dorrivan_flat_cards = 2131955862;

    public static int dorrivan_floating_frame = 2131955863;

    public static int dorrivan_floating_frame_customize_preview = 2131955864;

    public static int dorrivan_floating_frame_photo_source = 2131955865;

    public static int dorrivan_floating_frame_select_photo = 2131955866;

    public static int dorrivan_floating_metal_panel_apply_promo_code = 2131955867;

    public static int dorrivan_floating_metal_panel_change_store = 2131955868;

    public static int dorrivan_floating_metal_panel_order_summary = 2131955869;

    public static int dorrivan_floating_metal_panel_remove_promo_code = 2131955870;

    public static int dorrivan_folded_card_title = 2131955871;

    public static int dorrivan_folded_cards = 2131955872;

    public static int dorrivan_from_saved_search = 2131955873;

    public static int dorrivan_from_saved_search_dashboard = 2131955874;

    public static int dorrivan_google_photo_source = 2131955875;

    public static int dorrivan_google_photo_your_albums = 2131955876;

    public static int dorrivan_google_photo_your_created_for_you = 2131955877;

    public static int dorrivan_google_photo_your_photo = 2131955878;

    public static int dorrivan_gsk_prescription = 2131955879;

    public static int dorrivan_harmony = 2131955880;

    public static int dorrivan_helpful_cta_click_track_state = 2131955881;

    public static int dorrivan_hint_message_tutorial_screen = 2131955882;

    public static int dorrivan_home_detail = 2131955883;

    public static int dorrivan_home_promo = 2131955884;

    public static int dorrivan_id_refferal_key = 2131955885;

    public static int dorrivan_instock_only = 2131955886;

    public static int dorrivan_intelligent_auto_crop = 2131955887;

    public static int dorrivan_ism = 2131955888;

    public static int dorrivan_keepcurrentlocation_auto_refill_locaton = 2131955889;

    public static int dorrivan_link_name = 2131955890;

    public static int dorrivan_link_name_click = 2131955891;

    public static int dorrivan_location_denied_forever_state_screen = 2131955892;

    public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;

    public static int dorrivan_location_denied_state_screen = 2131955894;

    public static int dorrivan_location_error = 2131955895;

    public static int dorrivan_location_turn_off = 2131955896;

    public static int dorrivan_low_res = 2131955897;

    public static int dorrivan_mail_order_prescription = 2131955898;

    public static int dorrivan_metal_panel = 2131955899;

    public static int dorrivan_metal_panel_customize_preview = 2131955900;

    public static int dorrivan_metal_panel_get_started = 2131955901;

    public static int dorrivan_metal_panel_order_info = 2131955902;

    public static int dorrivan_metal_panel_photo_source = 2131955903;

    public static int dorrivan_metal_panel_select_photo = 2131955904;

    public static int dorrivan_more_info = 2131955905;

    public static int dorrivan_more_info_store_details = 2131955906;

    public static int dorrivan_mywag_terms_and_condition = 2131955907;

    public static int dorrivan_mywag_terms_and_condition_continue = 2131955908;

    public static int dorrivan_no_data = 2131955909;

    public static int dorrivan_no_may_be_later = 2131955910;

    public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;

    public static int dorrivan_not_recommend_click_track_state = 2131955912;

    public static int dorrivan_notification_and_settings = 2131955913;

    public static int dorrivan_notification_sound_label = 2131955914;

    public static int dorrivan_notification_value = 2131955915;

    /**
     * Names starting "onBoarding" with an uppercase 'B' all come before "onboarding" with a
     * lowercase 'b'. As a result, dorrivan_onboarding_maybe_later gets 2131955932, after every
     * onBoarding entry.
     */
    public static int dorrivan_onBoarding_done = 2131955916;

    public static int dorrivan_onBoarding_location_permission = 2131955917;

    public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;

    public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;

    public static int dorrivan_onBoarding_next = 2131955920;

    public static int dorrivan_onBoarding_open_photo = 2131955921;

    public static int dorrivan_onBoarding_refill_by_scan = 2131955922;

    public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;

    public static int dorrivan_onBoarding_return_in_store = 2131955924;

    public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;

    public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;

    public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;

    public static int dorrivan_onBoarding_return_on_board = 2131955928;

    public static int dorrivan_onBoarding_return_photo_cards = 2131955929;

    public static int dorrivan_onBoarding_skip = 2131955930;

    public static int dorrivan_onBoarding_weekly_ad = 2131955931;

    public static int dorrivan_onboarding_maybe_later = 2131955932;

    public static int dorrivan_onboarding_text = 2131955933;

    public static int dorrivan_otc_section_channel = 2131955934;

    public static int dorrivan_paper_card_title = 2131955935;

    public static int dorrivan_payinstore_click = 2131955936;

    public static int dorrivan_photo_add_code_apply = 2131955937;

    public static int dorrivan_photo_auto_clip_success_dismiss = 2131955938;

    public static int dorrivan_photo_auto_clip_success_start_creating = 2131955939;

    public static int dorrivan_photo_book = 2131955940;

    public static int dorrivan_photo_book_customize_screen = 2131955941;

    /**
     * An uppercase letter in the last word moves this field ahead of its neighbour. "edit_Layout"
     * (2131955942) sorts before "edit_photos" (2131955943) because 'L' (76) comes before 'p'
     * (112).
     */
    public static int dorrivan_photo_book_edit_Layout = 2131955942;

    public static int dorrivan_photo_book_edit_photos = 2131955943;

    public static int dorrivan_photo_book_photo_download_fail = 2131955944;

    public static int dorrivan_photo_book_select_photo = 2131955945;

    public static int dorrivan_photo_book_select_photos = 2131955946;

    public static int dorrivan_photo_book_source_device = 2131955947;

    public static int dorrivan_photo_book_source_dropbox = 2131955948;

    public static int dorrivan_photo_book_source_facebook = 2131955949;

    public static int dorrivan_photo_book_source_google = 2131955950;

    public static int dorrivan_photo_book_source_instagram = 2131955951;

    public static int dorrivan_photo_book_source_calberel = 2131955952;

    public static int dorrivan_photo_book_type = 2131955953;

    public static int dorrivan_photo_card_order_info = 2131955954;

    public static int dorrivan_photo_card_stock_screen = 2131955955;

    public static int dorrivan_photo_card_stock_selection = 2131955956;

    public static int dorrivan_photo_cart_overlay_cancel_click = 2131955957;

    public static int dorrivan_photo_cart_overlay_content_name = 2131955958;

    public static int dorrivan_photo_cart_overlay_content_type = 2131955959;

    public static int dorrivan_photo_cart_overlay_custom_links = 2131955960;

    public static int dorrivan_photo_cart_overlay_go_to_cart_click = 2131955961;

    public static int dorrivan_photo_contact_info_landing = 2131955962;

    public static int dorrivan_photo_contact_info_update = 2131955963;

    public static int dorrivan_photo_cube = 2131955964;

    public static int dorrivan_photo_details_success = 2131955965;

    public static int dorrivan_photo_gifts = 2131955966;

    public static int dorrivan_photo_gifts_cancel = 2131955967;

    public static int dorrivan_photo_gifts_continue = 2131955968;

    public static int dorrivan_photo_landing = 2131955969;

    public static int dorrivan_photo_link_name = 2131955970;

    public static int dorrivan_photo_mug_custom_layout_click = 2131955971;

    /**
     * This is the end of the run at 2131955972, giving 345 IDs from 2131955628 with no gap or
     * repeat. In hex, 2131955628 is 0x7F130FAC and 2131955972 is 0x7F131104. Every field here
     * shares the top 16 bits 0x7F13, so only the low 16 bits, 0x0FAC through 0x1104, tell them
     * apart. Passing any int outside the app's resource table to Resources.getString throws
     * Resources.NotFoundException.
     */
    public static int dorrivan_photo_mug_custom_layout_page_name = 2131955972;

/**
 * Each field holds an Android resource ID for one string resource, not the text itself; resolve it
 * through Resources.getString or Context.getString. The fields are static but not final, so Java
 * does not treat them as compile-time constants: they cannot be switch case labels, and every use
 * reads the field at run time instead of copying the number into the calling class.
 */

    /**
     * The IDs follow the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x13 (shared by
     * every string here), then a 16-bit entry index. For this field 0x7f131290 gives package 0x7f,
     * type 0x13, entry 0x1290 = 4752. From here on each field is exactly one more than the one
     * above it, with no gaps. That only holds while the names stay in sorted order, so inserting
     * one name renumbers every later entry. Never persist these values or compare them across
     * builds.
     */
    public static int pb_insufficient_storage_title=0x7f131290;
    public static int pb_low_resolution_warning=0x7f131291;
    public static int pb_order_info=0x7f131292;
    public static int pdp_add_to_cart_gesture=0x7f131293;
    public static int pdp_fsa_hsa_badge_text=0x7f131294;
    public static int pdp_mfg_disclaimer_text=0x7f131295;
    public static int pdp_mfg_wag_disclaimer_text=0x7f131296;
    public static int pdp_minimum_pickup_threshold=0x7f131297;
    public static int pdp_offer_mix_match=0x7f131298;
    public static int pdp_page_name=0x7f131299;
    public static int pdp_pickup_delivery_default_msg=0x7f13129a;
    public static int pdp_stack_multi_coupon_text=0x7f13129b;
    public static int pdp_view_cart=0x7f13129c;
    public static int pdp_wag_disclaimer_text=0x7f13129d;
    public static int pdp_your_avai_coupon_text=0x7f13129e;
    public static int people_assigned=0x7f13129f;
    public static int percent_d_v=0x7f1312a0;
    public static int permission_allow=0x7f1312a1;
    public static int permission_allow_all=0x7f1312a2;
    public static int permission_call_phone=0x7f1312a3;
    public static int permission_camera_alert_dialog_message=0x7f1312a4;
    public static int permission_camera_insurancecard_toast_message=0x7f1312a5;
    public static int permission_camera_message=0x7f1312a6;
    public static int permission_camera_pr_toast_message=0x7f1312a7;
    public static int permission_camera_title=0x7f1312a8;
    public static int permission_camera_toast_message=0x7f1312a9;
    public static int permission_denied=0x7f1312aa;
    public static int permission_deny_body=0x7f1312ab;
    public static int permission_deny_title=0x7f1312ac;
    public static int permission_dismiss=0x7f1312ad;
    public static int permission_goto_settings=0x7f1312ae;
    public static int permission_goto_settings_option=0x7f1312af;
    public static int permission_icon_content=0x7f1312b0;
    public static int permission_location_message=0x7f1312b1;
    public static int permission_mic_message=0x7f1312b2;
    public static int permission_name_label=0x7f1312b3;
    public static int permission_no_thanks=0x7f1312b4;
    public static int permission_page_title1=0x7f1312b5;
    public static int permission_page_title2=0x7f1312b6;
    public static int permission_screen_pill_reminder_title=0x7f1312b7;
    public static int permission_settings=0x7f1312b8;
    public static int permission_storage_message=0x7f1312b9;
    public static int permission_success_message=0x7f1312ba;
    public static int permission_tap_label=0x7f1312bb;
    public static int permission_tap_on_permissions=0x7f1312bc;
    public static int permission_turn_camera_on=0x7f1312bd;
    public static int permission_turn_location_on=0x7f1312be;
    public static int permission_turn_storage_on=0x7f1312bf;
    public static int personal_information=0x7f1312c0;
    public static int personal_vaccination_record=0x7f1312c1;
    public static int personalized_weekly_ad=0x7f1312c2;
    public static int phar_cancel=0x7f1312c3;
    public static int phar_only_temp_closed_text=0x7f1312c4;
    public static int phar_reg_title=0x7f1312c5;
    public static int phar_reg_zip_code=0x7f1312c6;
    public static int phar_reg_zip_code_text_field_talkback=0x7f1312c7;
    public static int phar_security_ques_hint=0x7f1312c8;
    public static int phar_security_ques_hint_talkback=0x7f1312c9;
    public static int phar_unable_to_load_past_orders=0x7f1312ca;
    public static int pharmacist_url_param=0x7f1312cb;
    public static int pharmacy=0x7f1312cc;
    /**
     * Names are ordered by raw character code, not by word. "pharmacyChat" sorts after "pharmacy"
     * because it is longer with the same prefix. It sorts before "pharmacy_about_pharmacy" because
     * 'C' (0x43) is below '_' (0x5F). A lookup that assumes case-insensitive or word-wise order
     * will land on the wrong neighbour.
     */
    public static int pharmacyChat=0x7f1312cd;
    public static int pharmacy_about_pharmacy=0x7f1312ce;
    public static int pharmacy_account_locked=0x7f1312cf;
    public static int pharmacy_account_locked_msg=0x7f1312d0;
    public static int pharmacy_active_prescriptions=0x7f1312d1;
    public static int pharmacy_auto_refill_set_location_title=0x7f1312d2;
    public static int pharmacy_auto_refill_store_location_title=0x7f1312d3;
    public static int pharmacy_br_for_health_choices=0x7f1312d4;
    public static int pharmacy_br_for_health_choices_info=0x7f1312d5;
    public static int pharmacy_chat=0x7f1312d6;
    public static int pharmacy_chat_info=0x7f1312d7;
    public static int pharmacy_chat_login_header=0x7f1312d8;
    public static int pharmacy_complete_your_account_title=0x7f1312d9;
    public static int pharmacy_contactlenses=0x7f1312da;
    public static int pharmacy_contactlenses_info=0x7f1312db;
    public static int pharmacy_create_your_account_title=0x7f1312dc;
    public static int pharmacy_doctor_consultation=0x7f1312dd;
    public static int pharmacy_family_header=0x7f1312de;
    public static int pharmacy_features=0x7f1312df;
    public static int pharmacy_getrx_text_alerts=0x7f1312e0;
    public static int pharmacy_getrx_text_alerts_info=0x7f1312e1;
    public static int pharmacy_header=0x7f1312e2;
    public static int pharmacy_health=0x7f1312e3;
    public static int pharmacy_health_info=0x7f1312e4;
    public static int pharmacy_health_services=0x7f1312e5;
    public static int pharmacy_healthcare_clinic=0x7f1312e6;
    public static int pharmacy_healthcare_clinic_info=0x7f1312e7;
    public static int pharmacy_history_info_header=0x7f1312e8;
    public static int pharmacy_historylist_insurance=0x7f1312e9;
    public static int pharmacy_historylist_perscriber=0x7f1312ea;
    public static int pharmacy_historylist_price=0x7f1312eb;
    public static int pharmacy_hours=0x7f1312ec;
    public static int pharmacy_hours_label=0x7f1312ed;
    public static int pharmacy_hours_label_text=0x7f1312ee;
    public static int pharmacy_immunization_header=0x7f1312ef;
    public static int pharmacy_invalid_login_msg=0x7f1312f0;
    public static int pharmacy_label=0x7f1312f1;
    public static int pharmacy_label_widget=0x7f1312f2;
    public static int pharmacy_landing_add_family_members=0x7f1312f3;
    public static int pharmacy_landing_auto_refills=0x7f1312f4;
    public static int pharmacy_landing_auto_refills_title=0x7f1312f5;
    public static int pharmacy_landing_contact_lense=0x7f1312f6;
    public static int pharmacy_landing_get_answers=0x7f1312f7;
    public static int pharmacy_landing_icon_refill_by_scan=0x7f1312f8;
    public static int pharmacy_landing_icon_refill_from_account=0x7f1312f9;
    public static int pharmacy_landing_icon_transfer_rx=0x7f1312fa;
    public static int pharmacy_landing_manage_prescriptions=0x7f1312fb;
    public static int pharmacy_landing_other_prescriptions=0x7f1312fc;
    public static int pharmacy_landing_pharmacy_chat=0x7f1312fd;
    public static int pharmacy_landing_pill_reminder=0x7f1312fe;
    /**
     * Last entry of the 0x12xx block (0x12ff). The next value carries into 0x1300, which is still
     * +1 and does not skip.
     */
    public static int pharmacy_landing_prescriptions=0x7f1312ff;
    /**
     * 0x7f131300 directly follows 0x7f1312ff; the carry into the third byte is ordinary +1
     * arithmetic and does not start a new type.
     */
    public static int pharmacy_landing_refill_by_scan=0x7f131300;
    public static int pharmacy_landing_refill_by_scan_new_text=0x7f131301;
    public static int pharmacy_landing_refill_from_account=0x7f131302;
    public static int pharmacy_landing_rx_status_and_history=0x7f131303;
    public static int pharmacy_landing_rx_status_and_history_lbl=0x7f131304;
    public static int pharmacy_landing_rx_status_and_history_title=0x7f131305;
    public static int pharmacy_landing_submit_rx_insurance_card=0x7f131306;
    public static int pharmacy_landing_transfer_prescription=0x7f131307;
    public static int pharmacy_last_filled_text=0x7f131308;
    public static int pharmacy_manage_auto_refills_title=0x7f131309;
    public static int pharmacy_meal_break_message_closed=0x7f13130a;
    public static int pharmacy_meal_break_message_open=0x7f13130b;
    public static int pharmacy_notification_desc=0x7f13130c;
    public static int pharmacy_notification_id=0x7f13130d;
    public static int pharmacy_notification_title=0x7f13130e;
    public static int pharmacy_number_text=0x7f13130f;
    public static int pharmacy_onboarding_description=0x7f131310;
    public static int pharmacy_only_header=0x7f131311;
    public static int pharmacy_only_limited_emergency_hours_text=0x7f131312;
    public static int pharmacy_only_text=0x7f131313;
    public static int pharmacy_open_with_restricted_but_closed_text=0x7f131314;
    public static int pharmacy_open_with_restricted_text=0x7f131315;
    public static int pharmacy_pickup_location=0x7f131316;
    public static int pharmacy_pickup_location_mils=0x7f131317;
    public static int pharmacy_pillreminder=0x7f131318;
    public static int pharmacy_pillreminder_info=0x7f131319;
    public static int pharmacy_plugin_chat_action=0x7f13131a;
    public static int pharmacy_quantity_text=0x7f13131b;
    public static int pharmacy_refill_by_scan=0x7f13131c;
    public static int pharmacy_refill_by_scan_info=0x7f13131d;
    public static int pharmacy_refill_due=0x7f13131e;
    public static int pharmacy_refill_due_icon=0x7f13131f;
    public static int pharmacy_refill_family_member=0x7f131320;
    public static int pharmacy_refill_family_member_info=0x7f131321;
    public static int pharmacy_refill_from_acc=0x7f131322;
    public static int pharmacy_refill_from_acc_info=0x7f131323;
    public static int pharmacy_refills_left_text=0x7f131324;
    public static int pharmacy_reg_disclaimer_text=0x7f131325;
    public static int pharmacy_rx=0x7f131326;
    public static int pharmacy_rx_status_history=0x7f131327;
    public static int pharmacy_rx_status_history_info=0x7f131328;
    public static int pharmacy_rxalert_about=0x7f131329;
    public static int pharmacy_rxalert_please_note1=0x7f13132a;
    public static int pharmacy_rxalert_please_note2=0x7f13132b;
    public static int pharmacy_rxalert_please_note3=0x7f13132c;
    public static int pharmacy_rxalert_please_note_title=0x7f13132d;
    public static int pharmacy_rxconfirm_dr=0x7f13132e;
    public static int pharmacy_rxconfirm_last_filled=0x7f13132f;
    public static int pharmacy_rxconfirm_last_filled_date=0x7f131330;
    public static int pharmacy_rxconfirm_last_filled_price=0x7f131331;
    public static int pharmacy_rxconfirm_pickup_qty=0x7f131332;
    public static int pharmacy_rxconfirm_picuptime_dayrefill=0x7f131333;
    public static int pharmacy_rxconfirm_prescription_refill_untill=0x7f131334;
    public static int pharmacy_rxconfirm_refills=0x7f131335;
    public static int pharmacy_rxconfirm_rx=0x7f131336;
    public static int pharmacy_scan_insurance_card=0x7f131337;
    public static int pharmacy_scan_insurance_card_info=0x7f131338;
    public static int pharmacy_see_all_vaccines_screenings=0x7f131339;
    public static int pharmacy_see_all_vaccines_screenings_talk_back=0x7f13133a;
    public static int pharmacy_staff=0x7f13133b;
    public static int pharmacy_status_qty_text=0x7f13133c;
    public static int pharmacy_temporarily_closed_text=0x7f13133d;
    public static int pharmacy_transfer_rx_prescriptions=0x7f13133e;
    public static int pharmacy_transfer_rx_prescriptions_info=0x7f13133f;
    public static int pharmacy_vaccination_scheduler=0x7f131340;
    public static int pharmacy_vaccination_scheduler_info=0x7f131341;
    public static int pharmacy_vaccines_screenings=0x7f131342;
    public static int pharmacy_vaccines_screenings_description=0x7f131343;
    public static int pharmacy_zero_refills=0x7f131344;
    public static int pharmacy_zing_footer_done=0x7f131345;
    /**
     * "pharmacyui_..." comes after every "pharmacy_..." name because '_' (0x5F) is below 'u'
     * (0x75). The prefix alone does not keep related names together.
     */
    public static int pharmacyui_drug_information=0x7f131346;
    public static int pharmacyui_no_active_orders=0x7f131347;
    public static int pharmacyui_past_orders=0x7f131348;
    public static int pharmacyui_pickup_location=0x7f131349;
    public static int pharmacyui_pickup_time=0x7f13134a;
    public static int pharmacyui_prescription_title=0x7f13134b;
    public static int pharmacyui_refill_prescription=0x7f13134c;
    public static int pharmacyui_select_location=0x7f13134d;
    public static int pharmacyui_submit_refill=0x7f13134e;
    public static int phone_denied=0x7f13134f;
    public static int phone_no=0x7f131350;
    public static int phone_number=0x7f131351;
    public static int photo=0x7f131352;
    public static int photo_access_onboarding_ctn_button=0x7f131353;
    public static int photo_access_onboarding_desc=0x7f131354;
    public static int photo_access_onboarding_disallow_permission_desc=0x7f131355;
    public static int photo_access_onboarding_select_photos_message=0x7f131356;
    public static int photo_access_onboarding_setting_button=0x7f131357;
    public static int photo_access_onboarding_title=0x7f131358;
    public static int photo_access_onboarding_toolbar_title=0x7f131359;
    public static int photo_add_book_title=0x7f13135a;
    public static int photo_added=0x7f13135b;
    public static int photo_album_select_photo=0x7f13135c;
    public static int photo_as_low_as=0x7f13135d;
    public static int photo_black_mug_aff_id=0x7f13135e;
    public static int photo_black_mug_header=0x7f13135f;
    public static int photo_book_add_caption=0x7f131360;
    public static int photo_book_default_page_number=0x7f131361;
    public static int photo_book_fit_scale=0x7f131362;
    public static int photo_book_fit_scale_button=0x7f131363;
    public static int photo_book_image_detail_title=0x7f131364;
    public static int photo_book_original_size=0x7f131365;
    public static int photo_book_original_size_button=0x7f131366;
    public static int photo_book_photos_max=0x7f131367;
    public static int photo_camera_permission_text=0x7f131368;
    public static int photo_cancel_order_alert_string=0x7f131369;
    public static int photo_cancel_order_alert_title=0x7f13136a;
    public static int photo_cancel_upload_alert_button=0x7f13136b;
    public static int photo_cancel_upload_alert_string=0x7f13136c;
    public static int photo_cancel_upload_alert_title=0x7f13136d;
    public static int photo_canvas_customize_image_accessibility=0x7f13136e;
    public static int photo_canvas_customize_image_position_and_swap_photo_accessibility=0x7f13136f;
    public static int photo_canvas_customize_image_position_photo_accessibility=0x7f131370;
    public static int photo_canvas_customize_image_selected_accessibility=0x7f131371;
    public static int photo_canvas_generate_error=0x7f131372;
    public static int photo_card_4x8_group_id=0x7f131373;
    public static int photo_card_blank_alert_cancel=0x7f131374;
    public static int photo_card_blank_alert_desc=0x7f131375;
    public static int photo_card_blank_alert_ok=0x7f131376;
    public static int photo_card_blank_alert_title=0x7f131377;
    public static int photo_card_font_size_alert=0x7f131378;
    public static int photo_card_group_id=0x7f131379;
    public static int photo_card_next=0x7f13137a;
    public static int photo_card_order_info_prod_title=0x7f13137b;
    public static int photo_card_order_title_format=0x7f13137c;
    public static int photo_card_price_format=0x7f13137d;
    public static int photo_card_pricing_title=0x7f13137e;
    public static int photo_card_stock_type_premium=0x7f13137f;
    public static int photo_card_stock_type_stationary=0x7f131380;
    public static int photo_cards=0x7f131381;
    public static int photo_cards_customize_add_text_a11y=0x7f131382;
    public static int photo_cards_design_title=0x7f131383;
    public static int photo_cards_info_content=0x7f131384;
    public static int photo_cards_percard=0x7f131385;
    public static int photo_cards_set=0x7f131386;
    public static int photo_cards_set_of_1=0x7f131387;
    public static int photo_cards_type_title=0x7f131388;
    public static int photo_check_out=0x7f131389;
    public static int photo_collage_aff_id=0x7f13138a;
    public static int photo_cropping=0x7f13138b;
    public static int photo_cube=0x7f13138c;
    public static int photo_cube_delete_all_photos=0x7f13138d;
    public static int photo_cube_desc=0x7f13138e;
    public static int photo_cube_download_failed_photos=0x7f13138f;
    public static int photo_cube_empty_faces_desc=0x7f131390;
    public static int photo_cube_empty_faces_title=0x7f131391;
    public static int photo_cube_landing_title=0x7f131392;
    public static int photo_cube_dorrivan_tag=0x7f131393;
    public static int photo_cube_order=0x7f131394;
    public static int photo_cube_photos_left=0x7f131395;
    public static int photo_cube_products=0x7f131396;
    public static int photo_cube_purchase_event=0x7f131397;
    public static int photo_cube_single_sub_title=0x7f131398;
    public static int photo_cube_size_2x2=0x7f131399;
    public static int photo_cube_size_3x3=0x7f13139a;
    public static int photo_cube_sms_opt_in=0x7f13139b;
    public static int photo_cube_sub_title=0x7f13139c;
    public static int photo_cube_template_download_cancel=0x7f13139d;
    public static int photo_cube_template_download_failed=0x7f13139e;
    public static int photo_cube_template_download_failed_message=0x7f13139f;
    public static int photo_cube_template_download_retry=0x7f1313a0;
    public static int photo_cube_title=0x7f1313a1;
    public static int photo_cube_title_customize=0x7f1313a2;
    public static int photo_cube_title_select_design=0x7f1313a3;
    public static int photo_cubes_aff_id=0x7f1313a4;
    public static int photo_cubes_on_boarding_desc=0x7f1313a5;
    public static int photo_cubes_on_boarding_header=0x7f1313a6;
    public static int photo_custom_cover_print_book=0x7f1313a7;
    public static int photo_custom_cover_print_book_landing=0x7f1313a8;
    public static int photo_custom_floating_frame=0x7f1313a9;
    public static int photo_custom_floating_frame_desc=0x7f1313aa;
    public static int photo_custom_puzzle_aff_id=0x7f1313ab;
    public static int photo_customize_pinch_zoom_disclaimer=0x7f1313ac;
    public static int photo_deny_for_ever_permission_description=0x7f1313ad;
    public static int photo_download_failed=0x7f1313ae;
    public static int photo_dropbox_api_key=0x7f1313af;
    public static int photo_faces_cropped_warning_qp_text=0x7f1313b0;
    public static int photo_faces_cropped_warning_text_loading=0x7f1313b1;
    public static int photo_faces_cropped_warning_text_multiple_qp=0x7f1313b2;
    public static int photo_faces_cropped_warning_text_qp_review=0x7f1313b3;
    public static int photo_floating_frame_title=0x7f1313b4;
    public static int photo_framed_magnet_aff_id=0x7f1313b5;
    public static int photo_get_started=0x7f1313b6;
    public static int photo_group_toggle_warning=0x7f1313b7;
    public static int photo_home_login_service_msg=0x7f1313b8;
    public static int photo_home_login_service_title=0x7f1313b9;
    public static int photo_in_group=0x7f1313ba;
    public static int photo_invalid_login_title=0x7f1313bb;
    public static int photo_keep_shopping=0x7f1313bc;
    public static int photo_kids_puzzle_aff_id=0x7f1313bd;
    public static int photo_lab=0x7f1313be;
    public static int photo_lab_services=0x7f1313bf;
    /**
     * Upper-case letters sort before lower-case ones (0x42 'B' < 0x63 'c'). That is why
     * "photo_landing_Bottom_Sheet_Title" and "photo_landing_Edit_Bottom_Sheet_Title" sit ahead of
     * "photo_landing_calendar". Renaming either to lower case would move it and shift the IDs
     * between the old and new positions.
     */
    public static int photo_landing_Bottom_Sheet_Title=0x7f1313c0;
    public static int photo_landing_Edit_Bottom_Sheet_Title=0x7f1313c1;
    public static int photo_landing_calendar=0x7f1313c2;
    public static int photo_landing_disclaimer=0x7f1313c3;
    public static int photo_landing_dropboxitem=0x7f1313c4;
    /**
     * "photo_landing_edit_Photos" keeps a capital P inside the name. Resource names are
     * case-sensitive, so this name is distinct from an all-lower-case spelling, and references
     * must match it exactly.
     */
    public static int photo_landing_edit_Photos=0x7f1313c5;
    public static int photo_landing_explore_gift_products=0x7f1313c6;
    public static int photo_landing_gifts=0x7f1313c7;
    public static int photo_landing_google_photos=0x7f1313c8;
    public static int photo_landing_header=0x7f1313c9;
    public static int photo_landing_header_accessibility=0x7f1313ca;
    public static int photo_landing_instagramitem=0x7f1313cb;
    public static int photo_landing_items=0x7f1313cc;
    public static int photo_landing_mail_order_products=0x7f1313cd;
    public static int photo_landing_not_available_for_store_option=0x7f1313ce;
    public static int photo_landing_order_print=0x7f1313cf;
    public static int photo_landing_otherproductsitem=0x7f1313d0;
    public static int photo_landing_photo_book=0x7f1313d1;
    public static int photo_landing_photoitem=0x7f1313d2;
    public static int photo_landing_photoproductitem=0x7f1313d3;
    public static int photo_landing_postersitem=0x7f1313d4;
    public static int photo_landing_ship_to_store_option=0x7f1313d5;
    public static int photo_landing_ship_to_you_products=0x7f1313d6;
    public static int photo_landing_upload_view=0x7f1313d7;
    public static int photo_landing_walgreensitem=0x7f1313d8;
    public static int photo_limit=0x7f1313d9;
    /**
     * The double underscore is part of the name as it stands, and it decides this entry's
     * position. A second '_' sorts after the letter that a single-underscore name would have in
     * that place.
     */
    public static int photo_login_server__title=0x7f1313da;
    public static int photo_logout=0x7f1313db;
    public static int photo_magnet=0x7f1313dc;
    public static int photo_magnet_aff_id=0x7f1313dd;
    public static int photo_magnet_crop_title=0x7f1313de;
    public static int photo_magnet_select_album=0x7f1313df;
    public static int photo_magnet_select_photo=0x7f1313e0;
    public static int photo_magnet_start=0x7f1313e1;
    public static int photo_magnet_title=0x7f1313e2;
    public static int photo_magnets_des=0x7f1313e3;
    public static int photo_magnets_each=0x7f1313e4;
    public static int photo_magnets_header=0x7f1313e5;
    public static int photo_magnets_title=0x7f1313e6;
    public static int photo_max_upload_limt=0x7f1313e7;
    public static int photo_mouse_pad_aff_id=0x7f1313e8;
    public static int photo_mug_get_started_text=0x7f1313e9;
    public static int photo_mug_select_size_text=0x7f1313ea;
    public static int photo_mugs_title_text=0x7f1313eb;
    public static int photo_no_of_import_photos_title=0x7f1313ec;
    public static int photo_notification_desc=0x7f1313ed;
    public static int photo_notification_id=0x7f1313ee;
    public static int photo_notification_title=0x7f1313ef;
    public static int photo_dorrivan_no=0x7f1313f0;
    public static int photo_dorrivan_yes=0x7f1313f1;
    public static int photo_onboarding_desc=0x7f1313f2;
    public static int photo_onboarding_header=0x7f1313f3;
    public static int photo_order=0x7f1313f4;
    public static int photo_order_details=0x7f1313f5;
    public static int photo_order_higher_value_alert_desc=0x7f1313f6;
    public static int photo_order_higher_value_alert_title=0x7f1313f7;
    public static int photo_order_summary_options=0x7f1313f8;
    public static int photo_ornament_cube_desc=0x7f1313f9;
    public static int photo_ornament_cube_title=0x7f1313fa;
    public static int photo_ornament_cube_two_x_two=0x7f1313fb;
    public static int photo_ornament_cubes_aff_id=0x7f1313fc;
    public static int photo_paper_card=0x7f1313fd;
    public static int photo_paper_cards=0x7f1313fe;
    /**
     * Last entry of the 0x13xx block (0x13ff); the following field carries to 0x1400 with no gap.
     */
    public static int photo_per_set_of=0x7f1313ff;
    /**
     * 0x7f131400 is 0x7f1313ff + 1. The carry touches only the entry half, so package 0x7f and
     * type 0x13 stay the same.
     */
    public static int photo_permission_description=0x7f131400;
    public static int photo_permission_description_new=0x7f131401;
    public static int photo_permission_title=0x7f131402;
    public static int photo_pick=0x7f131403;
    public static int photo_pillow_aff_id=0x7f131404;
    public static int photo_preview=0x7f131405;
    public static int photo_product_by=0x7f131406;
    public static int photo_product_cross=0x7f131407;
    public static int photo_product_print_book_aff_id=0x7f131408;
    public static int photo_product_quantity=0x7f131409;
    public static int photo_product_x=0x7f13140a;
    public static int photo_products=0x7f13140b;
    public static int photo_products_each=0x7f13140c;
    public static int photo_products_from=0x7f13140d;
    public static int photo_products_per_set=0x7f13140e;
    public static int photo_promo_details=0x7f13140f;
    public static int photo_promo_remove_code=0x7f131410;
    public static int photo_promo_use_code=0x7f131411;
    public static int photo_rotate_progress_text=0x7f131412;
    public static int photo_rotate_to_original_pos=0x7f131413;
    public static int photo_selected=0x7f131414;
    public static int photo_selected_image_list=0x7f131415;
    public static int photo_selection_minimum_warning=0x7f131416;
    public static int photo_server_error=0x7f131417;
    public static int photo_services=0x7f131418;
    public static int photo_session_completed=0x7f131419;
    /**
     * Last string in this run. Entries span 0x1290 through 0x141a, that is 4752 through 5146,
     * which is 395 consecutive IDs, one per field above. A count that differs from the field count
     * means the run is no longer gapless.
     */
    public static int photo_settings=0x7f13141a;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Call_Now = 0x7f130001;
    public static int Cancel = 0x7f130002;
    public static int Continue = 0x7f130003;
    public static int DorrivanCodeCouponAlreadyClippedAndroid = 0x7f13141b;
    public static int DorrivanCodeCouponCannotbeClippedAndroid = 0x7f130012;
    public static int DorrivanCodeCouponCannotbeUnClippedAndroid = 0x7f13141c;
    public static int DorrivanCodeCouponServiceDownAndroid = 0x7f13141d;
    public static int DorrivanCodeCouponUnclippedAndroid = 0x7f130018;
    public static int DorrivanCodeCouponViewedDigitalOffersAndroid = 0x7f13141e;
    public static int DorrivanCodeCouponsHubDigitalOffers = 0x7f13141f;
    public static int DorrivanCodeCouponshub = 0x7f131420;
    public static int DorrivanCodeDigitalOffersWidgetClicksSeeMoreCouponsAndroid = 0x7f131421;
    public static int DorrivanCodeDigitalOffersWidgetHomepage = 0x7f131422;
    public static int DorrivanCodeDragsAndDropsWidgetIntoDeviceHomescreen = 0x7f131423;
    public static int DorrivanCodeDynamicOtherCatalogsDigitalOffersAndroid = 0x7f131424;
    public static int DorrivanCodeGalmeTec = 0x7f131425;
    public static int DorrivanCodeManualSearchCouponsHubDigitalOffersAndroid = 0x7f131426;
    public static int DorrivanCodeManualSearchRalnoRoDigitalOffersAndroid = 0x7f131427;
    public static int DorrivanCodeMaxCouponsClippedAndroid = 0x7f130019;
    public static int DorrivanCodeNoMoreCouponsAvailableAndroid = 0x7f13001a;
    public static int DorrivanCodeRalnoRoCouponsAvailableCouponsHubDigitalOffersAndroid = 0x7f131428;
    public static int DorrivanCodeRecentlySearchedCouponsHubDigitalOffersAndroid = 0x7f131429;
    public static int DorrivanCodeRecentlySearchedRalnoRoDigitalOffersAndroid = 0x7f13142a;
    public static int DorrivanCodeSeeAllTargetedCouponsDigitalOffersAndroid = 0x7f13142b;
    public static int DorrivanCodeSortAndroid = 0x7f13142c;
    public static int DorrivanCodeTargetedCouponClippedDigitalOffersAndroid = 0x7f13142d;
    public static int DorrivanCodeTargetedCouponsCouponsHubDigitalOffersAndroid = 0x7f13142e;
    public static int DorrivanCodeTargetedCouponsDigitalOffersAndroid = 0x7f13142f;
    public static int HEPATITIS_SUPPORT = 0x7f131430;
    public static int HIV_SUPPORT = 0x7f131431;
    public static int HOME_EQUIPMENT = 0x7f131432;
    public static int Hide = 0x7f131433;
    public static int MEDICATION_SUPPORT = 0x7f131434;
    public static int MULTIPLE_SCLEROSIS_SUPPORT = 0x7f131435;
    public static int No = 0x7f13000b;
    public static int OK = 0x7f13000d;
    public static int RHEUMATOID_ARTHRITIS_SUPPORT = 0x7f131436;
    public static int Recent_Product_Search = 0x7f131437;
    public static int Refill_Another = 0x7f130029;
    public static int Save = 0x7f13002d;
    public static int Share = 0x7f13002f;
    public static int Shoppinglist_Notification_Multiple_item_exp_mesg = 0x7f131438;
    public static int Shoppinglist_Notification_Single_item_exp_mesg = 0x7f131439;
    public static int Strength = 0x7f13143a;
    public static int TRANSPLANT_SUPPORT = 0x7f13143b;
    public static int Tutorial_fragment1_text1 = 0x7f13143c;
    public static int Tutorial_fragment1_text2 = 0x7f13143d;
    public static int Tutorial_fragment1_title = 0x7f13143e;
    public static int Tutorial_fragment2_text1 = 0x7f13143f;
    public static int Tutorial_fragment2_text2 = 0x7f131440;
    public static int Tutorial_fragment2_title = 0x7f131441;
    public static int Tutorial_fragment3_text1 = 0x7f131442;
    public static int Tutorial_fragment3_text2 = 0x7f131443;
    public static int Tutorial_fragment3_title = 0x7f131444;
    public static int Yes = 0x7f130036;
    public static int ZOSTAVAX = 0x7f131445;
    public static int about_notification_title = 0x7f131446;
    public static int about_photo_title = 0x7f130065;
    public static int aboutscan_url = 0x7f131447;
    public static int abs_cancel = 0x7f130069;
    public static int abs_done = 0x7f13006a;
    public static int abs_hide = 0x7f131448;
    public static int abs_save = 0x7f13006c;
    public static int abs_set = 0x7f131449;
    public static int abs_unhide = 0x7f13144a;
    public static int account_locked_phone_number = 0x7f130207;
    public static int account_profile = 0x7f130208;
    public static int account_setting_button = 0x7f13144b;
    public static int action_ORDERPRINTS = 0x7f13144c;
    public static int action_REFILLBYSCAN = 0x7f13144d;
    public static int action_STORELOCATOR = 0x7f13144e;
    public static int add_list = 0x7f13144f;
    public static int add_to_list = 0x7f13023a;
    public static int alert = 0x7f130262;
    public static int alert_EmptyPrescriptionnumber = 0x7f130263;
    public static int alert_EmptyPrescriptionnumber_title = 0x7f130264;
    public static int alert_IncompleteRxNumber = 0x7f130268;
    public static int alert_IncompleteRxNumber_title = 0x7f130269;
    public static int alert_IneligiblePrescriptionNumber1 = 0x7f13026a;
    public static int alert_IneligiblePrescriptionNumber1_title = 0x7f13026b;
    public static int alert_IneligiblePrescriptionNumber2 = 0x7f13026c;
    public static int alert_IneligiblePrescriptionNumber2_title = 0x7f13026d;
    public static int alert_IntercomPlusFailure = 0x7f13026e;
    public static int alert_IntercomPlusFailureNew = 0x7f13026f;
    public static int alert_IntercomPlusFailureNew_title = 0x7f130270;
    public static int alert_IntercomPlusFailure_title = 0x7f130271;
    public static int alert_InternetConnection = 0x7f131450;
    public static int alert_InternetConnection_title = 0x7f131451;
    public static int alert_InvalidPrescriptionNumber = 0x7f130272;
    public static int alert_InvalidPrescriptionNumber_title = 0x7f130273;
    public static int alert_InvalidRefillStore = 0x7f130274;
    public static int alert_InvalidRefillStore_title = 0x7f130275;
    public static int alert_OrderByPhone = 0x7f130277;
    public static int alert_OrderByPhone_title = 0x7f130278;
    public static int alert_btn_refil_from_acc = 0x7f130281;
    public static int alert_btn_refill_unavailable = 0x7f131452;
    public static int alert_button_add = 0x7f131453;
    public static int alert_button_call = 0x7f130283;
    public static int alert_button_cancel = 0x7f130284;
    public static int alert_button_no = 0x7f130287;
    public static int alert_button_ok = 0x7f130288;
    public static int alert_button_select = 0x7f131454;
    public static int alert_button_yes = 0x7f13028c;
    public static int alert_dialog_error_msg_title_zip = 0x7f13028f;
    public static int alert_dialog_error_msg_valid_message_zip = 0x7f130290;
    public static int alert_internet_connection_message = 0x7f131455;
    public static int alert_internet_connection_title = 0x7f131456;
    public static int alert_loading_msg = 0x7f130295;
    public static int alert_loyalty_gen_card_error_msg = 0x7f130296;
    public static int alert_loyalty_gen_card_error_title = 0x7f130297;
    public static int alert_loyalty_reward_card_unavailable_msg = 0x7f13029c;
    public static int alert_loyalty_reward_card_unavailable_title = 0x7f13029d;
    public static int alert_msg = 0x7f1302a4;
    public static int alert_place_order_msg = 0x7f1302a8;
    public static int alert_place_order_title = 0x7f1302a9;
    public static int alert_rx_firstname_mandatory_empty_msg = 0x7f131457;
    public static int alert_rx_invalid_dob_msg = 0x7f131458;
    public static int alert_rx_invalid_pharphone_msg = 0x7f131459;
    public static int alert_rx_invalid_phone_msg = 0x7f13145a;
    public static int alert_rx_invalid_pickup_time_msg = 0x7f13145b;
    public static int alert_rx_lastname_mandatory_empty_msg = 0x7f13145c;
    public static int alert_rx_mandatory_empty_msg = 0x7f13145d;
    public static int alert_rx_missed_device_info_msg = 0x7f13145e;
    public static int alert_rx_no_proper_img_msg = 0x7f13145f;
    public static int alert_rx_no_proper_img_title = 0x7f131460;
    public static int all_coupons_clipped_txt = 0x7f1302c0;
    public static int allcoupons_btn_title = 0x7f131461;
    public static int appwidget_prefix_default = 0x7f131462;
    public static int asNeeded = 0x7f131463;
    public static int as_your_preferred_store = 0x7f130316;
    public static int authentication_failed_invalid_token = 0x7f131464;
    public static int auto_login_loading_url_tag = 0x7f131465;
    public static int back = 0x7f130372;
    public static int balance_rewards_card_hide = 0x7f13037f;
    public static int balance_rewards_card_show = 0x7f130381;
    public static int barcodeblank_message = 0x7f13038b;
    public static int barcodeblank_title = 0x7f13038c;
    public static int barcodenumber_notfound_message = 0x7f13038d;
    public static int barcodenumber_notfound_title = 0x7f13038e;
    public static int be_informed_message = 0x7f131466;
    public static int be_informed_title = 0x7f131467;
    public static int beauty_target_points = 0x7f131468;
    public static int bg_notification_channel_id = 0x7f1303a9;
    public static int birthControl = 0x7f131469;
    public static int button_cancel = 0x7f130414;
    public static int button_done = 0x7f130415;
    public static int button_enter_list = 0x7f13146a;
    public static int button_ok = 0x7f130417;
    public static int button_scan_again = 0x7f130419;
    public static int button_submit = 0x7f13041a;
    public static int cafe_w = 0x7f130429;
    public static int calberel = 0x7f131f13;
    public static int calberel_list = 0x7f131f14;
    public static int calberel_reminder = 0x7f131f24;
    public static int camera_preview_failed_mesg = 0x7f130443;
    public static int cancel_order = 0x7f13044d;
    public static int cancel_order_msg = 0x7f13044e;
    public static int card = 0x7f130459;
    public static int card_design_text = 0x7f131f25;
    public static int card_unable_to_add_message = 0x7f131f26;
    public static int card_unable_to_add_title = 0x7f131f27;
    public static int categories_btn_title = 0x7f131f28;
    public static int changes_not_be_saved_info = 0x7f131f29;
    public static int citystatezip_missing = 0x7f1304dd;
    public static int clearlist = 0x7f131f2a;
    public static int clip = 0x7f1304e8;
    public static int clipped_coupon_button_postfix_text = 0x7f131f2b;
    public static int clipped_coupon_button_prefix_text = 0x7f131f2c;
    public static int clipped_coupon_expired_today = 0x7f131f2d;
    public static int clipped_coupon_expired_txt = 0x7f131f2e;
    public static int clipped_coupons_tab_title = 0x7f131f2f;
    public static int clipped_sneak_peek_coupon = 0x7f131f30;
    public static int clipped_sneek_peek_expired_text = 0x7f131f31;
    public static int close = 0x7f1304fd;
    public static int closed = 0x7f13050a;
    public static int coffe_bakedgoods_and_more = 0x7f130514;
    public static int colage_zoom_info = 0x7f131f32;
    public static int colors_text = 0x7f130521;
    public static int common_errors = 0x7f131f33;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 0x7f130540;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 0x7f130541;
    public static int common_ui_alert_InternetConnection = 0x7f130543;
    public static int common_ui_alert_InternetConnection_title = 0x7f130544;
    public static int common_ui_alert_error_esb_call_service_msg = 0x7f13054f;
    public static int common_ui_alert_kill_switch_msg = 0x7f130550;
    public static int common_ui_alert_kill_switch_title = 0x7f130551;
    public static int common_ui_alert_message_pleasewait = 0x7f130554;
    public static int common_ui_alert_title_alert = 0x7f130558;
    public static int common_ui_alert_title_logging_in = 0x7f130559;
    public static int common_ui_button_Cancel = 0x7f13055c;
    public static int common_ui_button_OK = 0x7f130560;
    public static int common_ui_button_Submit = 0x7f130561;
    public static int confirm_preferred_store = 0x7f130572;
    public static int connection_error_alert_msg = 0x7f13057c;
    public static int connection_error_alert_title = 0x7f13057d;
    public static int connnecting = 0x7f13058c;
    public static int convenient_shopping = 0x7f1305a3;
    public static int couldnot_find_stores = 0x7f1305a6;
    public static int counter_day = 0x7f1305a8;
    public static int counter_days = 0x7f1305a9;
    public static int coupon_not_applied = 0x7f1305cd;
    public static int coupon_not_applied_msg = 0x7f1305ce;
    public static int coupons_hub_text = 0x7f131f34;
    public static int covid_check_availability_adaptive_screen_title = 0x7f1305e5;
    public static int covid_dose_1_text = 0x7f131f35;
    public static int covid_dose_2_text = 0x7f131f36;
    public static int covid_widget_notification_desc = 0x7f131f37;
    public static int covid_widget_notification_title = 0x7f131f38;
    public static int covid_widget_notification_without_address = 0x7f131f39;
    public static int covid_widget_toast_action_name = 0x7f131f3a;
    public static int covid_widget_toast_desc = 0x7f131f3b;
    public static int create_card_text = 0x7f1305f6;
    public static int create_new_list = 0x7f131f3c;
    public static int create_new_otc_reminder = 0x7f131f3d;
    public static int create_other_otc_reminder = 0x7f131f3e;
    public static int create_photo_tab_title = 0x7f1305fe;
    public static int crop_image = 0x7f130608;
    public static int current_loc_no_stores = 0x7f13061c;
    public static int current_location = 0x7f13061d;
    public static int dailyReminder = 0x7f131f3f;
    public static int datetimeselector_btnset = 0x7f130643;
    public static int datetimeselector_cancel = 0x7f130644;
    public static int db_crypt_local_passphrase = 0x7f131f40;
    public static int default_randomizer = 0x7f131f41;
    public static int delete_confirm_msg = 0x7f131f42;
    public static int delete_confirm_msg_item = 0x7f13065f;
    public static int delete_item_title = 0x7f130662;
    public static int details_pill_reminder = 0x7f131f43;
    public static int device_resolution = 0x7f130683;
    public static int dhl_shipping_spot = 0x7f130684;
    public static int dialog_cancel = 0x7f130686;
    public static int dialog_ok = 0x7f131f44;
    public static int digital_photo_pick_up = 0x7f130692;
    public static int dismiss_dialog = 0x7f131f45;
    public static int do_action_sort_brand_txt = 0x7f131f46;
    public static int do_action_sort_expire_txt = 0x7f131f47;
    public static int do_action_sort_recent_txt = 0x7f131f48;
    public static int do_error_accountcreate = 0x7f1306a6;
    public static int do_error_clip_msg = 0x7f1306a7;
    public static int do_error_clip_msg_title = 0x7f1306a8;
    public static int do_error_ks_msg = 0x7f1306a9;
    public static int do_error_ks_msg_title = 0x7f1306aa;
    public static int do_error_unclip_msg = 0x7f131f49;
    public static int do_error_unclip_msg_title = 0x7f131f4a;
    public static int do_home_info_txt = 0x7f131f4b;
    public static int do_lan_just_for_you = 0x7f131f4c;
    public static int do_linked_coupon = 0x7f1306ab;
    public static int do_no_connection = 0x7f1306ac;
    public static int do_reg_joinnow = 0x7f131f4d;
    public static int do_title = 0x7f131f4e;
    public static int do_weekly_ad_coupon = 0x7f1306b4;
    public static int do_weekly_ad_offer = 0x7f131f4f;
    public static int dollar = 0x7f1306b9;
    public static int done = 0x7f1306bb;
    public static int dorrivanAddNoteMedicationsPillReminderAndroid = 0x7f131f50;
    public static int dorrivanAddPhoto = 0x7f130d07;
    public static int dorrivanAddPhotoCalberelPhoto = 0x7f130d0c;
    public static int dorrivanAddPhotoCameraRoll = 0x7f130d08;
    public static int dorrivanAddPhotoFacebook = 0x7f130d09;
    public static int dorrivanAddPhotoInstagram = 0x7f130d0a;
    public static int dorrivanAddPhotoSize = 0x7f130d0b;
    public static int dorrivanAddPhotosfromAlbumsPhoto = 0x7f130d0d;
    public static int dorrivanAdjustColor = 0x7f130d11;
    public static int dorrivanAdjustFont = 0x7f130d12;
    public static int dorrivanAdjustSize = 0x7f130d13;
    public static int dorrivanAlbumImagesPhoto = 0x7f130d14;
    public static int dorrivanAviarySDKErrorPhotoAndroid = 0x7f131f51;
    public static int dorrivanCancelPreviewPhotoQuantityAndSize = 0x7f131f52;
    public static int dorrivanCardTemplateError = 0x7f130d30;
    public static int dorrivanChangePhotoSize = 0x7f130d32;
    public static int dorrivanChooseAFormat = 0x7f131f53;
    public static int dorrivanClipCouponsISMMode = 0x7f130d38;
    public static int dorrivanCodeAPPPushNotificationAndroid = 0x7f130d3a;
    public static int dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid = 0x7f130d3b;
    public static int dorrivanCodeAddMedicationCreateReminderRxmindMeAndroid = 0x7f131f54;
    public static int dorrivanCodeAddNoteMedicationsRxmindMeAndroid = 0x7f131f55;
    public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 0x7f130d3f;
    public static int dorrivanCodeAddTimeCreateReminderRxmindMeAndroid = 0x7f131f56;
    public static int dorrivanCodeAddToSamsungWalletBalanceRewardsAndroid = 0x7f131f57;
    public static int dorrivanCodeAddaNewMedicationIconMedicationsRxmindMeAndroid = 0x7f131f58;
    public static int dorrivanCodeAddmedicationstoReminderCreateReminderRxmindMeAndroid = 0x7f131f59;
    public static int dorrivanCodeAddtoSamsungWalletWithStoreBalanceRewardsAndroid = 0x7f131f5a;
    public static int dorrivanCodeAddtoSamsungWalletWithoutStoreBalanceRewardsAndroid = 0x7f131f5b;
    public static int dorrivanCodeAddtomyShoppingList = 0x7f130d40;
    public static int dorrivanCodeBrowserPushNotificationAndroid = 0x7f130d4b;
    public static int dorrivanCodeCalberelShoppingListReminderNotificationAndroid = 0x7f131f5c;
    public static int dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid = 0x7f130d4c;
    public static int dorrivanCodeCancelAddtoSamsungWalletBalanceRewardsAndroid = 0x7f131f5d;
    public static int dorrivanCodeCancelSnoozeOverlayFromDetailScreen = 0x7f131f5e;
    public static int dorrivanCodeCancelSnoozeOverlayFromTodayReminders = 0x7f131f5f;
    public static int dorrivanCodeChangeStorebutton = 0x7f131f60;
    public static int dorrivanCodeClearHistoryShoppingListAndrod = 0x7f131f61;
    public static int dorrivanCodeClearListShoppingListAndroid = 0x7f131f62;
    public static int dorrivanCodeClickedReminderThroughNotification = 0x7f130d52;
    public static int dorrivanCodeConfirmRefillSelectionError120 = 0x7f130d56;
    public static int dorrivanCodeConfirmRefillSelectionError121 = 0x7f130d57;
    public static int dorrivanCodeConfirmRefillSelectionError122 = 0x7f130d58;
    public static int dorrivanCodeConfirmRefillSelectionError123 = 0x7f130d59;
    public static int dorrivanCodeConfirmRefillSelectionError124 = 0x7f130d5a;
    public static int dorrivanCodeConfirmRefillSelectionError125 = 0x7f130d5b;
    public static int dorrivanCodeCouponsClippedDigitalOffersAndroid = 0x7f131f63;
    public static int dorrivanCodeCouponsHubDigitalOffersAndroid = 0x7f131f64;
    public static int dorrivanCodeCreateBirthControlReminderCreateReminderRxmindMeAndroid = 0x7f131f65;
    public static int dorrivanCodeCreateEveryXDaysReminderCreateReminderRxmindMeAndroid = 0x7f131f66;
    public static int dorrivanCodeCreateHourlyReminderRxmindMeAndroid = 0x7f131f67;
    public static int dorrivanCodeCreateMonthlyReminderRxmindMeAndroid = 0x7f131f68;
    public static int dorrivanCodeCreateSpecificDateReminderRxmindMeAndroid = 0x7f131f69;
    public static int dorrivanCodeCreateWeeklyReminderRxmindMeAndroid = 0x7f131f6a;
    public static int dorrivanCodeCreateaDailyReminderRxmindMeAndroid = 0x7f131f6b;
    public static int dorrivanCodeCreateaNewListShoppingListAndroid = 0x7f131f6c;
    public static int dorrivanCodeCreateanewReminderRxmindMeAndroid = 0x7f131f6d;
    public static int dorrivanCodeDeleteItemShoppingListAndroid = 0x7f130d65;
    public static int dorrivanCodeDigitalOfferChannel = 0x7f131f6e;
    public static int dorrivanCodeDigitalOfferInfo = 0x7f131f6f;
    public static int dorrivanCodeDigitalOfferViewAll = 0x7f131f70;
    public static int dorrivanCodeDigitalOfferViewCoupons = 0x7f131f71;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 0x7f130d6b;
    public static int dorrivanCodeEmptyString = 0x7f130d6d;
    public static int dorrivanCodeError120 = 0x7f130d6e;
    public static int dorrivanCodeError121 = 0x7f130d6f;
    public static int dorrivanCodeError122 = 0x7f130d70;
    public static int dorrivanCodeError123 = 0x7f130d71;
    public static int dorrivanCodeError124 = 0x7f130d72;
    public static int dorrivanCodeError125 = 0x7f130d73;
    public static int dorrivanCodeErrorSavingReminderCreateReminderRxmindMeAndroid = 0x7f131f72;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d74;
    public static int dorrivanCodeHidePrescription = 0x7f131f73;
    public static int dorrivanCodeHideandUhideMenu = 0x7f131f74;
    public static int dorrivanCodeISMCouponClipped = 0x7f130d77;
    public static int dorrivanCodeISMSetLorraNo = 0x7f130d79;
    public static int dorrivanCodeImportMedicationFromPharmacyAccount = 0x7f131f75;
    public static int dorrivanCodeInStoreMapsAndroid = 0x7f131f76;
    public static int dorrivanCodeInStoreMapsShoppingListAndroid = 0x7f131f77;
    public static int dorrivanCodeInelligiblePrescriptionNumber = 0x7f130d7b;
    public static int dorrivanCodeInformationIconPharmacy = 0x7f130d7c;
    public static int dorrivanCodeInvalidPrescriptionNumber = 0x7f130d7d;
    public static int dorrivanCodeIsmFeaturePage = 0x7f130d7f;
    public static int dorrivanCodeItemDetailPage = 0x7f130d80;
    public static int dorrivanCodeItemDetailsShoppingListAndroid = 0x7f130d81;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 0x7f130d82;
    public static int dorrivanCodeLaunchAppAndroid = 0x7f130d84;
    public static int dorrivanCodeLaunchImmunizationSchedulerPharmacyAndroid = 0x7f131f78;
    public static int dorrivanCodeListtogglewhenviewingtheweeklyad = 0x7f131f79;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 0x7f130d87;
    public static int dorrivanCodeManuallyEnteredRxNumber = 0x7f130d8a;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 0x7f130d8c;
    public static int dorrivanCodeMedicationsRxmindMeAndroid = 0x7f131f7a;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 0x7f130d8e;
    public static int dorrivanCodeMoreInformationShoppingListAndroid = 0x7f131f7b;
    public static int dorrivanCodeMoveItemShoppingListAndroid = 0x7f131f7c;
    public static int dorrivanCodeMovetoHistoryShoppingListAndrod = 0x7f131f7d;
    public static int dorrivanCodeMovetoListShoppingListAndrod = 0x7f130d90;
    public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d91;
    public static int dorrivanCodeNoPrescription = 0x7f131f7e;
    public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 0x7f130d93;
    public static int dorrivanCodeNonCentralProp5 = 0x7f131f7f;
    public static int dorrivanCodeNotLoggedInCouponsHubDigitalOffersAndroid = 0x7f131f80;
    public static int dorrivanCodeNotLoggedInDigitalOffersAndroid = 0x7f131f81;
    public static int dorrivanCodeNotificationtoTakeYourMedicationRxmindMeAndroid = 0x7f131f82;
    public static int dorrivanCodePhotoAddPhotos = 0x7f131f83;
    public static int dorrivanCodePowerProp5 = 0x7f131f84;
    public static int dorrivanCodePreLaunchCountdownRewardsCardBalanceRewardsAndroid = 0x7f131f85;
    public static int dorrivanCodePromoOffersPage = 0x7f131f86;
    public static int dorrivanCodeProp5InelligiblePrescriptionNumber = 0x7f131f87;
    public static int dorrivanCodeProp5invalidprescriptionNumber = 0x7f131f88;
    public static int dorrivanCodeRefillRxbyNumber = 0x7f130da9;
    public static int dorrivanCodeRefillfromAccountError120 = 0x7f131f89;
    public static int dorrivanCodeRefillfromAccountError121 = 0x7f131f8a;
    public static int dorrivanCodeRefillfromAccountError122 = 0x7f131f8b;
    public static int dorrivanCodeRefillfromAccountError123 = 0x7f131f8c;
    public static int dorrivanCodeRefillfromAccountError124 = 0x7f131f8d;
    public static int dorrivanCodeRefillfromAccountError125 = 0x7f131f8e;
    public static int dorrivanCodeReminderSelectedCreateReminderRxmindMeAndroid = 0x7f131f8f;
    public static int dorrivanCodeRemindersDeletedRxmindMeAndroid = 0x7f131f90;
    public static int dorrivanCodeRemindersRxmindmeAndroid = 0x7f131f91;
    public static int dorrivanCodeRemoveRewardsCardfromPhoneBalanceRewardsAndroid = 0x7f131f92;
    public static int dorrivanCodeReplenishByScanButtonAndroid = 0x7f131f93;
    public static int dorrivanCodeRetakeImageTransferPrescriptionsPharmacyAndroid = 0x7f131f94;
    public static int dorrivanCodeRxmindMeHomeRxmindMeAndroid = 0x7f131f95;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 0x7f130dbd;
    public static int dorrivanCodeSelectPrescriptionRefillfromAcct = 0x7f131f96;
    public static int dorrivanCodeSetMedicationDosageCreateReminderRxmindMeAndroid = 0x7f131f97;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 0x7f130dc2;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 0x7f130dc4;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 0x7f130dc3;
    public static int dorrivanCodeShareItemShoppingListAndroid = 0x7f131f98;
    public static int dorrivanCodeShareShoppingListAndroid = 0x7f131f99;
    public static int dorrivanCodeShoppingListAndroid = 0x7f131f9a;
    public static int dorrivanCodeSnooze = 0x7f131f9b;
    public static int dorrivanCodeSnoozeFromDetailScreen = 0x7f131f9c;
    public static int dorrivanCodeSnoozeTapOnOkInDetailScreen = 0x7f131f9d;
    public static int dorrivanCodeSnoozeTapOnOkInTodayReminderScreen = 0x7f131f9e;
    public static int dorrivanCodeSnoozedFromNotification = 0x7f131f9f;
    public static int dorrivanCodeSnoozedFromTodayRemindersScreen = 0x7f131fa0;
    public static int dorrivanCodeStartSettingaReminderShoppingListAndroid = 0x7f131fa1;
    public static int dorrivanCodeStoreCall = 0x7f130dcb;
    public static int dorrivanCodeStoreLocatorGetDirections = 0x7f130dcf;
    public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd4;
    public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd5;
    public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 0x7f130dd6;
    public static int dorrivanCodeSuccessfullImport = 0x7f131fa2;
    public static int dorrivanCodeSuccessfullyAddedMedicationMedicationsRxmindMeAndroid = 0x7f131fa3;
    public static int dorrivanCodeSuccessfullyCreatedReminderRxmindMeAndroid = 0x7f131fa4;
    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 0x7f130dd7;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid = 0x7f130dd8;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130dd9;
    public static int dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid = 0x7f130dda;
    public static int dorrivanCodeSuccessfullyScannedRxNumber = 0x7f130ddd;
    public static int dorrivanCodeSuccessfullySubmittedExpressRefill = 0x7f130dde;
    public static int dorrivanCodeSuccessfullySubmittedRefill = 0x7f130ddf;
    public static int dorrivanCodeSuccessfullyTransferredPrescriptionTransferPrescriptionsPharmacyAndroid = 0x7f131fa5;
    public static int dorrivanCodeSydaLioConfirmation = 0x7f130db2;
    public static int dorrivanCodeSydaLioDummyConfirmation = 0x7f131fa6;
    public static int dorrivanCodeTakeReminderFromNotification = 0x7f131fa7;
    public static int dorrivanCodeTakenMedicationDetailScreen = 0x7f131fa8;
    public static int dorrivanCodeTakenMedicationFromTodayRemindersScreen = 0x7f131fa9;
    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 0x7f130de2;
    public static int dorrivanCodeTargetedCouponInStoreModeAndroid = 0x7f130de3;
    public static int dorrivanCodeUnhidePrescriptions = 0x7f131faa;
    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 0x7f130de8;
    public static int dorrivanCodeUntakeFromDetailScreen = 0x7f131fab;
    public static int dorrivanCodeUntakeMedicationFromTodayRemindersScreen = 0x7f131fac;
    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 0x7f130ded;
    public static int dorrivanCodeViewCalberelShoppingListReminderNotificationAndroid = 0x7f131fad;
    public static int dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid = 0x7f130df3;
    public static int dorrivanCodeViewUseFamilyAccountRefillfromAccountPharmacyAndroid = 0x7f130df5;
    public static int dorrivanCodeViewtogglewhenviewingtheweeklyad = 0x7f131fae;
    public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 0x7f130e16;
    public static int dorrivanCouponsExpiringSoonNotifications = 0x7f131faf;
    public static int dorrivanCreateAFoldedCardGreetingCard = 0x7f130e19;
    public static int dorrivanCreateAPhotoCardGreetingCard = 0x7f131fb0;
    public static int dorrivanCreateGreetingCard = 0x7f131fb1;
    public static int dorrivanCreateaPillReminderItemDetailAndroid = 0x7f131fb2;
    public static int dorrivanCropPreviewPhotoQuantityAndSize = 0x7f131fb3;
    public static int dorrivanEditEntireOrder = 0x7f130e3f;
    public static int dorrivanEditPhotoFoldedCards = 0x7f130e42;
    public static int dorrivanEvar39 = 0x7f131fb4;
    public static int dorrivanEvent1 = 0x7f131fb5;
    public static int dorrivanEvent11 = 0x7f131fb6;
    public static int dorrivanEvent16 = 0x7f131fb7;
    public static int dorrivanEvent2 = 0x7f131fb8;
    public static int dorrivanEvent20 = 0x7f131fb9;
    public static int dorrivanEvent21 = 0x7f131fba;
    public static int dorrivanEvent22 = 0x7f131fbb;
    public static int dorrivanEvent26 = 0x7f131fbc;
    public static int dorrivanEvent29 = 0x7f131fbd;
    public static int dorrivanEvent3 = 0x7f131fbe;
    public static int dorrivanEvent32 = 0x7f131fbf;
    public static int dorrivanEvent4 = 0x7f131fc0;
    public static int dorrivanEvent5 = 0x7f131fc1;
    public static int dorrivanEvent6 = 0x7f131fc2;
    public static int dorrivanEvent67 = 0x7f131fc3;
    public static int dorrivanEvent71 = 0x7f131fc4;
    public static int dorrivanEvent8 = 0x7f131fc5;
    public static int dorrivanEvent9 = 0x7f131fc6;
    public static int dorrivanEventNo = 0x7f131fc7;
    public static int dorrivanEventPurchase = 0x7f131fc8;
    public static int dorrivanEventYes = 0x7f131fc9;
    public static int dorrivanHealthServicesOBScreen = 0x7f131fca;
    public static int dorrivanHealthServicesOBScreenDone = 0x7f131fcb;
    public static int dorrivanHealthServicesOBScreenNext = 0x7f131fcc;
    public static int dorrivanHealthServicesOBScreenSkip = 0x7f131fcd;
    public static int dorrivanHomeBalanceRewards = 0x7f131fce;
    public static int dorrivanHomeGalmeTec = 0x7f131fcf;
    public static int dorrivanHomeGalmeTecChannel = 0x7f131fd0;
    public static int dorrivanHomeRefillByScan = 0x7f131fd1;
    public static int dorrivanHomeShop = 0x7f131fd2;
    public static int dorrivanHomeShopChannel = 0x7f131fd3;
    public static int dorrivanHomeStoreChannel = 0x7f131fd4;
    public static int dorrivanHomeStoreLocator = 0x7f131fd5;
    public static int dorrivanHomeWeeklyBRChannel = 0x7f131fd6;
    public static int dorrivanISMEvar39 = 0x7f131fd7;
    public static int dorrivanISMEvent71 = 0x7f131fd8;
    public static int dorrivanISMProp43 = 0x7f131fd9;
    public static int dorrivanInStoreMapsLocalShoppingAndroid = 0x7f131fda;
    public static int dorrivanInStoreMapsLocalShoppingSearchAndroid = 0x7f131fdb;
    public static int dorrivanLoginToSeePoints = 0x7f131fdc;
    public static int dorrivanNewCouponsAvailNotifications = 0x7f131fdd;
    public static int dorrivanPasscodeRxmindMeAndroid = 0x7f131fde;
    public static int dorrivanPhotoCardAPIError = 0x7f131fdf;
    public static int dorrivanPhotoCardCheckout = 0x7f131fe0;
    public static int dorrivanPhotoCardChooseExistingPhoto = 0x7f131fe1;
    public static int dorrivanPhotoCardCropperCancel = 0x7f131fe2;
    public static int dorrivanPhotoCardCropperStart = 0x7f131fe3;
    public static int dorrivanPhotoCardPreview = 0x7f131fe4;
    public static int dorrivanPhotoCardPreviewCancel = 0x7f131fe5;
    public static int dorrivanPhotoCardPreviewCancelNo = 0x7f131fe6;
    public static int dorrivanPhotoCardPreviewCancelYes = 0x7f131fe7;
    public static int dorrivanPhotoCardSelectFromFacebook = 0x7f131fe8;
    public static int dorrivanPhotoCardSelectionExit = 0x7f131fe9;
    public static int dorrivanPhotoCardTakePhoto = 0x7f131fea;
    public static int dorrivanPhotoMobileDevice = 0x7f131feb;
    public static int dorrivanPreviewPhotoQuantityAndSize = 0x7f131fec;
    public static int dorrivanPreviewPhotoUnavailableQuantityAndSize = 0x7f131fed;
    public static int dorrivanProdView = 0x7f131fee;
    public static int dorrivanPromotionsNOffers = 0x7f131fef;
    public static int dorrivanProp43 = 0x7f131ff0;
    public static int dorrivanProp45 = 0x7f131ff1;
    public static int dorrivanProp46 = 0x7f131ff2;
    public static int dorrivanQuanoTixHomeScreen = 0x7f131ff3;
    public static int dorrivanQuanoTixOBChooseDiffLoc = 0x7f131ff4;
    public static int dorrivanQuanoTixOBScreenGPSOff = 0x7f131ff5;
    public static int dorrivanQuanoTixOBScreenGPSOn = 0x7f131ff6;
    public static int dorrivanSplOffersMarketingNotifications = 0x7f131ff7;
    public static int dorrivanTakenMedicationRemindersPillReminderAndroid = 0x7f131ff8;
    public static int dorrivanTextEntryAlign = 0x7f131ff9;
    public static int dorrivanTextEntryBack = 0x7f131ffa;
    public static int dorrivanTextEntryColor = 0x7f131ffb;
    public static int dorrivanTextEntryDone = 0x7f131ffc;
    public static int dorrivanTextEntrySize = 0x7f131ffd;
    public static int dorrivanTextEntryStyle = 0x7f131ffe;
    public static int dorrivan_error_notification_page = 0x7f131fff;
    public static int dorrivan_refferal_key = 0x7f13112d;
    public static int dorrivan_send_notifications = 0x7f132000;
    public static int dorrivan_shop_widget = 0x7f13116b;
    public static int dorrivan_wag_id_refferal_key = 0x7f131194;
    public static int dorrivan_wallet_prints_onboarding = 0x7f13119c;
    public static int drive_through_service = 0x7f1306ca;
    public static int drive_thru_pharmacies = 0x7f1306cd;
    public static int driving_directions_to = 0x7f1306cf;
    public static int droid_gapfragment_string_property_loading = 0x7f1306d1;
    public static int drug_details_not_avilable_code = 0x7f132001;
    public static int drug_details_not_avilable_msg = 0x7f132002;
    public static int duane_reade = 0x7f1306e3;
    public static int duplicate_card_message = 0x7f132003;
    public static int duplicate_card_title = 0x7f132004;
    public static int edit = 0x7f1306ee;
    public static int edit_list_delete_alert_title = 0x7f132005;
    public static int edit_list_edit_alert_title = 0x7f132006;
    public static int edit_medications = 0x7f132007;
    public static int email_label = 0x7f130716;
    public static int email_message = 0x7f130717;
    public static int empty_items_title = 0x7f132008;
    public static int emptylist_reminder_alert_msg = 0x7f132009;
    public static int enetr_list_name = 0x7f13200a;
    public static int enhanced_list = 0x7f13200b;
    public static int enter_item_name = 0x7f13200c;
    public static int enter_new_medication = 0x7f13200d;
    public static int enterrxnumber_EmptyPrescriptionnumber = 0x7f13073d;
    public static int enterrxnumber_IncompleteRxNumber = 0x7f13073e;
    public static int errmsg_already_exists = 0x7f130740;
    public static int errmsg_already_reg = 0x7f130741;
    public static int errmsg_attach_fail = 0x7f130742;
    public static int errmsg_db_excep_inme = 0x7f130743;
    public static int errmsg_dob_condition = 0x7f130744;
    public static int errmsg_enroll_fail = 0x7f130745;
    public static int errmsg_enroll_switch_enable = 0x7f130746;
    public static int errmsg_glodal_switch_enable = 0x7f130747;
    public static int errmsg_invalid_email = 0x7f130748;
    public static int errmsg_invalid_first_name = 0x7f130749;
    public static int errmsg_invalid_last_name = 0x7f13074a;
    public static int errmsg_invalid_pwd = 0x7f13074b;
    public static int errmsg_invalid_zipcode = 0x7f13074c;
    public static int errmsg_manag_switch_enable = 0x7f13074d;
    public static int errmsg_mandatory_field = 0x7f13074e;
    public static int errmsg_min_age = 0x7f13074f;
    public static int errmsg_missing_email = 0x7f130750;
    public static int errmsg_missing_first_name = 0x7f130751;
    public static int errmsg_missing_last_name = 0x7f130752;
    public static int errmsg_missing_opt_indic = 0x7f130753;
    public static int errmsg_missing_pwd = 0x7f130754;
    public static int errmsg_multi_user = 0x7f130755;
    public static int errmsg_name_condition = 0x7f130756;
    public static int errmsg_no_data = 0x7f130757;
    public static int errmsg_no_me_id = 0x7f130758;
    public static int errmsg_no_user = 0x7f130759;
    public static int errmsg_not_logged = 0x7f13075a;
    public static int errmsg_other_exp = 0x7f13075b;
    public static int errmsg_pwd_condition = 0x7f13075d;
    public static int errmsg_reg_error = 0x7f13075e;
    public static int errmsg_service_unavail = 0x7f13075f;
    public static int errmsg_service_unavail_apology = 0x7f13200e;
    public static int errmsg_session_exp = 0x7f130760;
    public static int errmsg_user_match_found = 0x7f130761;
    public static int errmsg_was_id_invalid = 0x7f130762;
    public static int errmsg_was_id_need = 0x7f130763;
    public static int errocode120 = 0x7f130765;
    public static int errocode121 = 0x7f130766;
    public static int errocode122 = 0x7f130767;
    public static int errocode123 = 0x7f130768;
    public static int errocode124 = 0x7f130769;
    public static int errocode125 = 0x7f13076a;
    public static int errorMessage_712_or_711_or_123 = 0x7f13200f;
    public static int errorMessage_750 = 0x7f132010;
    public static int errorMessage_815 = 0x7f132011;
    public static int errorMessage_900 = 0x7f132012;
    public static int error_815_title = 0x7f132013;
    public static int error_activated_offers = 0x7f132014;
    public static int error_coupon_general_exception = 0x7f132015;
    public static int error_coupon_not_modifiable = 0x7f132016;
    public static int error_coupon_offer_already_activated = 0x7f132017;
    public static int error_do_framework_call_failure = 0x7f132018;
    public static int error_exception_in_activate_offer = 0x7f132019;
    public static int error_exception_in_get_activated_offer = 0x7f13201a;
    public static int error_exception_in_get_offers_by_category = 0x7f13201b;
    public static int error_exception_in_get_recommended_offers = 0x7f13201c;
    public static int error_exception_in_get_user_stats = 0x7f13201d;
    public static int error_fw_parsing_exception = 0x7f13201e;
    public static int error_generate_img_pdf_code = 0x7f13201f;
    public static int error_in_updating_phone_number_code = 0x7f130784;
    public static int error_in_updating_phone_number_msg = 0x7f132020;
    public static int error_invalid_date_format = 0x7f132021;
    public static int error_invalid_input_params = 0x7f132022;
    public static int error_invalid_member_id = 0x7f132023;
    public static int error_invalid_ticket_id = 0x7f132024;
    public static int error_mandatory_field_empty = 0x7f132025;
    public static int error_max_coupon_clipped_title = 0x7f130787;
    public static int error_max_coupons_clipped_exceeded = 0x7f132026;
    public static int error_mesg_list_empty_text = 0x7f130788;
    public static int error_msg_message_Zip = 0x7f132027;
    public static int error_msg_message_dob = 0x7f13078f;
    public static int error_msg_message_email = 0x7f130790;
    public static int error_msg_message_enter_password = 0x7f130791;
    public static int error_msg_message_equal_Password = 0x7f130792;
    public static int error_msg_message_fName = 0x7f130793;
    public static int error_msg_message_lName = 0x7f130794;
    public static int error_msg_message_mobile = 0x7f130795;
    public static int error_msg_message_rewardorph = 0x7f130796;
    public static int error_msg_message_valid_date = 0x7f130797;
    public static int error_msg_message_valid_email = 0x7f130798;
    public static int error_msg_message_valid_mobile = 0x7f130799;
    public static int error_msg_message_valid_password = 0x7f13079a;
    public static int error_msg_title_dob = 0x7f13079f;
    public static int error_msg_title_mobile = 0x7f1307a0;
    public static int error_msg_title_rewardorph = 0x7f1307a2;
    public static int error_no_coupon_available = 0x7f132028;
    public static int error_removing_reminder_title = 0x7f132029;
    public static int error_repository_exception = 0x7f13202a;
    public static int error_retrieving_ph_no_code = 0x7f1307a7;
    public static int error_retrieving_ph_no_msg = 0x7f1307a8;
    public static int error_rx_firstname_code = 0x7f1307aa;
    public static int error_rx_indavalid_phone_code = 0x7f1307ab;
    public static int error_rx_invalid_dob_code = 0x7f1307ac;
    public static int error_rx_invalid_pharmacy_phone_code = 0x7f1307ad;
    public static int error_rx_invalid_pickup_time_code = 0x7f1307ae;
    public static int error_rx_lastname_code = 0x7f1307af;
    public static int error_rx_mandatory_empty_code = 0x7f1307b0;
    public static int error_rx_missed_device_info_code = 0x7f1307b1;
    public static int error_service_unavailable = 0x7f13202b;
    public static int error_updating_ph_no_code = 0x7f1307c0;
    public static int error_updating_ph_no_msg = 0x7f1307c1;
    public static int error_user_not_logged_in = 0x7f13202c;
    public static int error_widget_no_connection = 0x7f13202d;
    public static int event_clipped_coupon = 0x7f1307d2;
    public static int everyXDays = 0x7f13202e;
    public static int exception_in_mem_lookup_srv_msg = 0x7f1307da;
    public static int exception_in_mem_lookup_srv_msg_enroll = 0x7f1307db;
    public static int exception_in_reg_serv_title = 0x7f1307dc;
    public static int expired = 0x7f1307ed;
    public static int expires = 0x7f1307ef;
    public static int expires_text = 0x7f13202f;
    public static int facebook = 0x7f13080a;
    public static int family_members = 0x7f132030;
    public static int file_not_found_error = 0x7f130838;
    public static int film_roll_processing = 0x7f130839;
    public static int find_local_services = 0x7f132031;
    public static int flu_shot_locations = 0x7f130881;
    public static int flu_vaccines = 0x7f130882;
    public static int folded_cards_info_title = 0x7f132032;
    public static int for_one_dollar_a_night = 0x7f130893;
    public static int full_liquor_department = 0x7f1308ae;
    public static int full_map_action_bar_title = 0x7f1308af;
    public static int galmetec_find_store = 0x7f132033;
    public static int get_customized_to_fit_your_needs = 0x7f1308d4;
    public static int get_order_updates = 0x7f132034;
    public static int get_started = 0x7f132035;
    public static int goback_warn_info = 0x7f132036;
    public static int got_it = 0x7f13090c;
    public static int hash_with_colon = 0x7f130913;
    public static int header_history = 0x7f132037;
    public static int header_item_detail = 0x7f132038;
    public static int health_care_clinic = 0x7f130922;
    public static int hide = 0x7f13093f;
    public static int hide_selected_rx = 0x7f132039;
    public static int hide_unhide_error_title = 0x7f13203a;
    public static int hide_unhide_selection_alert_msg = 0x7f13203b;
    public static int hide_unhide_selection_alert_title = 0x7f13203c;
    public static int hint_color_grey_string = 0x7f13094d;
    public static int home_header_hello = 0x7f13203d;
    public static int home_header_name = 0x7f13203e;
    public static int home_ism_offers_for_you = 0x7f13203f;
    public static int home_ism_popular_coupons = 0x7f132040;
    public static int homefindstore = 0x7f132041;
    public static int homepillreminder = 0x7f132042;
    public static int horizon_app_alert_msg = 0x7f132043;
    public static int hourlyReminder = 0x7f132044;
    public static int hs_info_header2_txt_tablet = 0x7f132045;
    public static int hypon = 0x7f130970;
    public static int immunizations = 0x7f13097a;
    public static int immunizations_and_travel_vaccines = 0x7f13097b;
    public static int immunizations_in_take_care_clinic = 0x7f13097c;
    public static int import_from_pharmacy = 0x7f132046;
    public static int in_stock_online_only = 0x7f130984;
    public static int ink_cartridge_available = 0x7f13098c;
    public static int inkjet_refills = 0x7f13098d;
    public static int instagram_title = 0x7f130997;
    public static int instore_map_serviceunavaialble_msg = 0x7f132047;
    public static int instore_map_serviceunavaialble_title = 0x7f132048;
    public static int instore_only = 0x7f13099f;
    public static int instore_store_details = 0x7f132049;
    public static int instoremap_map_unavailable_msg = 0x7f13204a;
    public static int instoremap_map_unavailable_title = 0x7f13204b;
    public static int instoremaps_loading = 0x7f13204c;
    public static int instoremaps_no_stores_found_msg = 0x7f13204d;
    public static int instoremaps_no_stores_found_tilte = 0x7f13204e;
    public static int insurance_scan_unavailable = 0x7f1309de;
    public static int invalid_opr_code = 0x7f13204f;
    public static int isDoneTapped = 0x7f1309f3;
    public static int ism_noweeklyads = 0x7f132050;
    public static int ism_register_br = 0x7f132051;
    public static int item_added_alert_msg = 0x7f1309fe;
    public static int item_clear_alert_msg = 0x7f132052;
    public static int item_move_alert_msg = 0x7f132053;
    public static int last_updated = 0x7f132054;
    public static int last_updated_text = 0x7f132055;
    public static int log_in_br = 0x7f132056;
    public static int login_button_text = 0x7f132057;
    public static int login_msg_on_greybar = 0x7f132058;
    public static int manage_your_medications = 0x7f132059;
    public static int manage_your_medications_desc = 0x7f13205a;
    public static int medications = 0x7f13205b;
    public static int missed_phar_info_msg = 0x7f13205c;
    public static int monthlyReminder = 0x7f13205d;
    public static int move_and_scale = 0x7f13205e;
    public static int move_to_list = 0x7f13205f;
    public static int moveitemtolist_msg = 0x7f132060;
    public static int multi_face_crop_help = 0x7f132061;
    public static int never_miss_another_dose = 0x7f132062;
    public static int never_miss_another_dose_desc = 0x7f132063;
    public static int new_coupons_notification_title = 0x7f130c1b;
    public static int new_user = 0x7f130c24;
    public static int next = 0x7f130c26;
    public static int next_overlay = 0x7f132064;
    public static int next_redeem_value = 0x7f132065;
    public static int next_redeem_value_prefix = 0x7f130c2c;
    public static int no_active_presc_found_msg = 0x7f132066;
    public static int no_appointment_necessary = 0x7f132067;
    public static int no_coupons_clipped_text = 0x7f132068;
    public static int no_coupons_in_coupons_hub = 0x7f132069;
    public static int no_coupons_in_search = 0x7f13206a;
    public static int no_coupons_in_seeall = 0x7f13206b;
    public static int no_delete = 0x7f13206c;
    public static int no_enough_space_msg = 0x7f13206d;
    public static int no_hidden_prescriptions_code = 0x7f13206e;
    public static int no_hidden_prescriptions_msg = 0x7f13206f;
    public static int no_hidden_prescriptions_title = 0x7f132070;
    public static int no_information = 0x7f130c4b;
    public static int no_items_text = 0x7f132071;
    public static int no_more_size_txt_msg = 0x7f130c50;
    public static int no_prescription_found_code = 0x7f132072;
    public static int no_prescription_found_msg = 0x7f132073;
    public static int no_rx_available_alert_msg = 0x7f132074;
    public static int no_rx_available_alert_title = 0x7f132075;
    public static int no_storage_card = 0x7f132076;
    public static int no_stores_found = 0x7f130c68;
    public static int no_strength_specified = 0x7f132077;
    public static int not_authenticated_user_code = 0x7f130c74;
    public static int not_authenticated_user_msg = 0x7f132078;
    public static int not_authenticated_user_title = 0x7f132079;
    public static int not_available = 0x7f13207a;
    public static int not_enough_space = 0x7f13207b;
    public static int notestexthint = 0x7f13207c;
    public static int notification = 0x7f13207d;
    public static int notification_permission_text = 0x7f130c8f;
    public static int notification_title = 0x7f130c92;
    public static int noupcinfo_message = 0x7f130c9b;
    public static int noupcinfo_title = 0x7f13207e;
    public static int of_text = 0x7f13207f;
    public static int offer_expired = 0x7f132080;
    public static int offer_expired_message = 0x7f132081;
    public static int omnitreClearSignature = 0x7f130cf6;
    public static int omnitueHomeCardActionClick = 0x7f130cf7;
    public static int omnitueSearchHomescreen = 0x7f130cfa;
    public static int omniturebeacon_onboarding_not_now = 0x7f132082;
    public static int omniturebeacon_onboarding_page1 = 0x7f132083;
    public static int omniturebeacon_onboarding_page2 = 0x7f132084;
    public static int omniturebeacon_onboarding_privacy = 0x7f132085;
    public static int omniturebrowseendstring = 0x7f1311aa;
    public static int omniturecreateendstring = 0x7f1311ab;
    public static int omniturefacebooklogin = 0x7f1311ac;
    public static int omnitureimageresolutionwarning = 0x7f1311ad;
    public static int omnitureinstagramlogin = 0x7f1311ae;
    public static int omnitureinstagrampleaselogin = 0x7f1311af;
    public static int omniturelocalcancelupload = 0x7f1311b0;
    public static int omnitureotherproducts = 0x7f1311b1;
    public static int omnitureprintwalgreens = 0x7f1311b2;
    public static int omnitureprintworthlyendstring = 0x7f1311b3;
    public static int omniturequickprintsfromfacebook = 0x7f132086;
    public static int omnitureselectalbum = 0x7f1311b4;
    public static int on_boarding_in_store_done = 0x7f132087;
    public static int onboard_app_new_user_open_photo_wood_hanger = 0x7f1311c7;
    public static int onboard_app_new_user_open_photos = 0x7f1311c8;
    public static int onboard_app_new_user_open_photos_books = 0x7f1311c9;
    public static int onboard_app_new_user_refill = 0x7f1311ca;
    public static int onboard_app_return_open_canvas_cards = 0x7f1311d4;
    public static int onboard_app_return_open_health_services = 0x7f1311d5;
    public static int onboard_app_return_open_photo_cards = 0x7f1311d6;
    public static int onboard_app_return_open_pill_reminder = 0x7f1311d7;
    public static int onboard_app_return_open_prescription_landing = 0x7f1311d8;
    public static int onboard_app_return_open_weekly_ad = 0x7f1311d9;
    public static int onboard_app_return_photo_get_started = 0x7f1311df;
    public static int onboard_app_return_pill_reminder_additional_left = 0x7f1311e0;
    public static int onboard_app_return_pill_reminder_additional_right = 0x7f1311e1;
    public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt = 0x7f1311e4;
    public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 0x7f1311e5;
    public static int onboard_app_return_pill_reminder_soundsetting_desc = 0x7f1311e6;
    public static int onboard_app_return_pill_reminder_soundsetting_head = 0x7f1311e7;
    public static int onboard_app_return_user_open_printbook = 0x7f1311f1;
    public static int onboard_app_return_user_open_shop = 0x7f1311f2;
    public static int onboarding_screen_continue = 0x7f132088;
    public static int onboarding_screen_page1_text = 0x7f132089;
    public static int onboarding_screen_page2_text = 0x7f13208a;
    public static int onboarding_screen_trun_on_blu = 0x7f13208b;
    public static int online_ordering = 0x7f13208c;
    public static int open_horizon_app = 0x7f13208d;
    public static int open_twenty_four_hours = 0x7f13208e;
    public static int otc_landing = 0x7f13124c;
    public static int out_of_stock_online = 0x7f13125a;
    public static int pages_text = 0x7f13208f;
    public static int passcodesetup = 0x7f132090;
    public static int pc_editor = 0x7f132091;
    public static int pc_next = 0x7f132092;
    public static int pc_select_from_gallery = 0x7f132093;
    public static int pharmacy_drive_through = 0x7f132094;
    public static int pharmacy_hide_message = 0x7f132095;
    public static int pharmacy_hide_title = 0x7f132096;
    public static int pharmacy_prescription_hide_header = 0x7f132097;
    public static int pharmacy_prescription_unhide_header = 0x7f132098;
    public static int pharmacy_text = 0x7f132099;
    public static int photo_card_cancel_mesg = 0x7f13209a;
    public static int photo_cards_info_title = 0x7f13209b;
    public static int photo_invalid_login = 0x7f13209c;
    public static int photo_landing_facebookitem = 0x7f13209d;
    public static int photo_print_from_phone_aff_id = 0x7f13209e;
    public static int pick_up_your_prescriptions = 0x7f13209f;
    public static int picktime_text = 0x7f1320a0;
    public static int pillreminder = 0x7f1320a1;
    public static int pillreminder_created = 0x7f1320a2;
    public static int pillreminder_created_msg = 0x7f1320a3;
    public static int pillreminder_snooze = 0x7f1320a4;
    public static int pleasewait = 0x7f13147b;
    public static int posters = 0x7f13149f;
    public static int prefered_create_list = 0x7f1314af;
    public static int preferred_store_text = 0x7f1314b8;
    public static int preparing_card = 0x7f1320a5;
    public static int presc_succe_msg = 0x7f1320a6;
    public static int price_not_avialble = 0x7f1320a7;
    public static int print_preview = 0x7f1320a8;
    public static int printer_cartridge_refills = 0x7f1320a9;
    public static int product_locator_text = 0x7f1320aa;
    public static int progress_auto_login = 0x7f131543;
    public static int progress_default_title = 0x7f131544;
    public static int progress_message_please_wait = 0x7f13154a;
    public static int progress_rx_msg = 0x7f13154c;
    public static int progress_title_submitting = 0x7f13154e;
    public static int progress_title_validating_rx_number = 0x7f13154f;
    public static int promos_and_offers_page_title = 0x7f1320ab;
    public static int quick_print_Confirm_Mesg = 0x7f1315dc;
    public static int quick_print_Confirm_Mesg_Title1 = 0x7f1315dd;
    public static int quick_print_Max_Limit_Mesg_Title = 0x7f1315de;
    public static int quick_print_checkout_cancel_mesg = 0x7f1315e2;
    public static int quick_print_confirm_upload_mesg = 0x7f1315e4;
    public static int quick_print_max_upload_complete_Mesg = 0x7f1315ec;
    public static int quick_print_upload_incomplete_Mesg = 0x7f1315fc;
    public static int quick_print_upload_incomplete_Mesg_Title = 0x7f1315fd;
    public static int ralnoro_coupon_text = 0x7f1320ac;
    public static int ralnoro_expires = 0x7f1320ad;
    public static int ralnoro_offer_text = 0x7f1320ae;
    public static int red_box_dvd_rental = 0x7f1320af;
    public static int red_box_dvd_rentals = 0x7f13162e;
    public static int refill_by_scan = 0x7f13163f;
    public static int reminder = 0x7f1320b0;
    public static int reminder_migration_failed_msg = 0x7f1320b1;
    public static int reminder_migration_success_msg = 0x7f1320b2;
    public static int reminders_menu_add_reminder = 0x7f1320b3;
    public static int rent_dvds = 0x7f13168c;
    public static int replenish_unrecognized_msg = 0x7f1320b4;
    public static int replenish_unrecognized_title = 0x7f131699;
    public static int retake = 0x7f1320b5;
    public static int return_loggedin_user_tool_tip_hint = 0x7f1320b6;
    public static int return_not_loggedin_user_tool_tip_hint = 0x7f1320b7;
    public static int return_user = 0x7f1316b4;
    public static int return_user_search_tool_tip = 0x7f1320b8;
    public static int review = 0x7f1316b8;
    public static int rewards_Different_User = 0x7f1316e5;
    public static int rewards_alert_rewards_scan_error_msg = 0x7f1316f0;
    public static int rewards_different_user_msg = 0x7f1316fa;
    public static int rewards_presignup_join_now = 0x7f131704;
    public static int rewards_registration_error = 0x7f1320b9;
    public static int rewards_title_confirmation_phone = 0x7f13170e;
    public static int rewards_title_congratulation = 0x7f13170f;
    public static int rewards_title_email = 0x7f1320ba;
    public static int rewards_title_firstname = 0x7f1320bb;
    public static int rewards_title_lastname = 0x7f1320bc;
    public static int rewards_title_password = 0x7f131712;
    public static int rewards_title_verify = 0x7f131714;
    public static int route_cash_rewards_login = 0x7f13175e;
    public static int route_cash_rewards_upgrade = 0x7f13175f;
    public static int route_category = 0x7f131760;
    public static int route_clipped_coupons = 0x7f131764;
    public static int route_contact_lens = 0x7f131768;
    public static int route_contact_lens_orders = 0x7f131769;
    public static int route_coupons = 0x7f13176b;
    public static int route_coupons_hub = 0x7f13176c;
    public static int route_digitaloffers = 0x7f131770;
    public static int route_digitaloffers_tutorial = 0x7f1320bd;
    public static int route_drarerix = 0x7f1317ab;
    public static int route_findaclinic = 0x7f131774;
    public static int route_galmetec = 0x7f1320be;
    public static int route_garnelio_landing = 0x7f131759;
    public static int route_garnelio_signup = 0x7f13175a;
    public static int route_healthcareclinic = 0x7f13177e;
    public static int route_insurancecard = 0x7f131781;
    public static int route_link = 0x7f131782;
    public static int route_manage_covid_vaccine = 0x7f1320bf;
    public static int route_not_available = 0x7f13178c;
    public static int route_notifications_settings = 0x7f131792;
    public static int route_orders = 0x7f131794;
    public static int route_pelrorix = 0x7f1317a9;
    public static int route_pharmacy = 0x7f1320c0;
    public static int route_pharmacychat = 0x7f131797;
    public static int route_photo = 0x7f131798;
    public static int route_photo_on_boarding = 0x7f13179f;
    public static int route_quanotix = 0x7f131775;
    public static int route_quickprints = 0x7f1317b5;
    public static int route_refillbyscan = 0x7f1317b9;
    public static int route_rx_order_details = 0x7f1317bf;
    public static int route_saved_search_coupon_search = 0x7f1317c3;
    public static int route_scanner = 0x7f1317c4;
    public static int route_schedule_covid_vaccine = 0x7f1320c1;
    public static int route_shop = 0x7f1317c8;
    public static int route_shop_category_tier2 = 0x7f1317cc;
    public static int route_shoppinglist = 0x7f1317d1;
    public static int route_storedetails = 0x7f1317d4;
    public static int route_storelocator = 0x7f1317d5;
    public static int route_vaccination_scheduler = 0x7f1317da;
    public static int route_vaccinationscheduler = 0x7f1317db;
    public static int route_vaccineRecord = 0x7f1317dc;
    public static int route_view_record_covid_vaccine = 0x7f1320c2;
    public static int route_zenberix = 0x7f1317d7;
    public static int rx_hidevalues_notvalid_code = 0x7f1320c3;
    public static int rx_hidevalues_notvalid_msg = 0x7f1320c4;
    public static int rx_hidevalues_notvalid_title = 0x7f1320c5;
    public static int rx_submit_cancel_msg = 0x7f1320c6;
    public static int rx_submit_dorrivan_product = 0x7f1320c7;
    public static int rx_uncaptured_img_msg = 0x7f13193e;
    public static int rx_wag_ws_lookup_progress_msg = 0x7f1320c8;
    public static int rx_wag_ws_lookup_progress_title = 0x7f1320c9;
    public static int rxscanresult_servcieunavailable = 0x7f131956;
    public static int same_day_delivery_store_alert_msg = 0x7f131965;
    public static int same_day_delivery_store_alert_title = 0x7f131966;
    public static int save_alert_msg = 0x7f131971;
    public static int saving_image = 0x7f1320ca;
    public static int saving_offers = 0x7f13197d;
    public static int savings_text_for_tablet = 0x7f131982;
    public static int scan_server_error = 0x7f1319aa;
    public static int scan_server_error_title = 0x7f1319ab;
    public static int scan_webserver_errorcode = 0x7f1319b8;
    public static int scannar_text = 0x7f1320cb;
    public static int scanner = 0x7f1319bb;
    public static int scanner_menu_item_info = 0x7f1319bd;
    public static int search_button = 0x7f1320cc;
    public static int search_coupon_hub = 0x7f1319e2;
    public static int search_items = 0x7f1320cd;
    public static int search_text_hint_photostorelocator = 0x7f1319fc;
    public static int search_weekly_ad = 0x7f1319fe;
    public static int seasonal_banner = 0x7f131a02;
    public static int seasonal_banner_component = 0x7f131a03;
    public static int selectAsNeededReminder = 0x7f1320ce;
    public static int selectMedication = 0x7f1320cf;
    public static int selectTime = 0x7f1320d0;
    public static int select_prescription = 0x7f1320d1;
    public static int selected_text = 0x7f1320d2;
    public static int send_email = 0x7f131a56;
    public static int send_mail = 0x7f1320d3;
    public static int send_me_notification = 0x7f1320d4;
    public static int server_error_title = 0x7f131a5c;
    public static int service_completed = 0x7f131a60;
    public static int service_started = 0x7f131a62;
    public static int service_unavailable = 0x7f131a64;
    public static int service_unavailable_error = 0x7f131a65;
    public static int service_unavilable_error_title = 0x7f131a67;
    public static int sessionexpiry_message = 0x7f131a70;
    public static int sessionexpiry_title = 0x7f131a71;
    public static int set = 0x7f131a72;
    public static int set_prefered_store = 0x7f1320d5;
    public static int settings_about_header = 0x7f1320d6;
    public static int settings_about_url = 0x7f131a84;
    public static int settings_faq_header = 0x7f1320d7;
    public static int settings_faq_url = 0x7f1320d8;
    public static int settings_notice_header = 0x7f1320d9;
    public static int settings_noticeofprivacypolicy_url = 0x7f131a89;
    public static int settings_online_header = 0x7f131a8c;
    public static int settings_onlineprivacysecurity_url = 0x7f1320da;
    public static int settings_terms_header = 0x7f131a90;
    public static int settings_termsofuse_url = 0x7f1320db;
    public static int shop_creat_new_list = 0x7f131ac8;
    public static int shop_enter_list = 0x7f131ace;
    public static int shop_zero_count = 0x7f131b3e;
    public static int shopping_list_item_move = 0x7f1320dc;
    public static int shopping_list_tab_title = 0x7f1320dd;
    public static int shp_more_options = 0x7f131b5e;
    public static int size_text = 0x7f131b8f;
    public static int skip = 0x7f131b92;
    public static int slash = 0x7f131b9a;
    public static int smart_lock_enable_in_login = 0x7f131b9b;
    public static int smart_lock_user_taps_save = 0x7f131ba4;
    public static int snooze = 0x7f1320de;
    public static int snooze_pillreminder = 0x7f1320df;
    public static int sold_in_stores_and_online = 0x7f131bb0;
    public static int specificDays = 0x7f1320e0;
    public static int stay_connected_with_notifications = 0x7f1320e1;
    public static int stay_connedted_with_us = 0x7f1320e2;
    public static int store_chip_find_a_store = 0x7f131c0c;
    public static int store_details_text = 0x7f131c19;
    public static int store_finder = 0x7f131c1c;
    public static int store_locator_find_store = 0x7f131c31;
    public static int store_map_btn = 0x7f1320e3;
    public static int store_maps = 0x7f131c40;
    public static int store_text = 0x7f1320e4;
    public static int str_camera = 0x7f131c5a;
    public static int str_enter_rx_hash = 0x7f131c5c;
    public static int str_inprocess_status_1 = 0x7f131c5f;
    public static int str_inprocess_status_2 = 0x7f131c60;
    public static int strikethrough = 0x7f131c72;
    public static int survey_notification_desc = 0x7f131c9f;
    public static int survey_notification_title = 0x7f131ca1;
    public static int sydalio_about_header = 0x7f131954;
    public static int sydalio_header = 0x7f1320e5;
    public static int tab_title_activity = 0x7f131cff;
    public static int tab_title_points = 0x7f131d00;
    public static int tab_title_rewards = 0x7f131d01;
    public static int tag_added_Medication_PillReminder = 0x7f1320e6;
    public static int tag_added_Reminder_PillReminder = 0x7f1320e7;
    public static int tag_clipped_coupons = 0x7f131d04;
    public static int tag_visited_couponsHub = 0x7f131d13;
    public static int tag_visited_digital_offers = 0x7f131d14;
    public static int take_a_photo = 0x7f131d1b;
    public static int take_care_clinic_text = 0x7f1320e8;
    public static int take_pillreminder = 0x7f1320e9;
    public static int taken = 0x7f1320ea;
    public static int tel_8887278265 = 0x7f131d2a;
    public static int template_not_available_title = 0x7f1320eb;
    public static int temporarily_closesd = 0x7f131d2e;
    public static int termcondition = 0x7f131d31;
    public static int text_alerts_msg = 0x7f131d45;
    public static int text_alerts_title = 0x7f131d46;
    public static int thankyou_invalid_email_msg = 0x7f131d61;
    public static int thankyou_invalid_mobile_msg = 0x7f131d62;
    public static int thankyou_service_email_optin_failed_msg = 0x7f131d65;
    public static int thankyou_service_invalid_inputs_msg = 0x7f131d66;
    public static int thankyou_service_missing_req_params_msg = 0x7f131d67;
    public static int thankyou_service_moblie_not_found_msg = 0x7f131d68;
    public static int thankyou_service_sms_email_optin_failed_msg = 0x7f131d69;
    public static int thankyou_service_unavailable_msg = 0x7f131d6a;
    public static int there_are_hidden_prescriptions = 0x7f1320ec;
    public static int there_is_hidden_prescription = 0x7f1320ed;
    public static int there_is_no_item_favorite_msg = 0x7f1320ee;
    public static int there_is_no_item_msg = 0x7f1320ef;
    public static int title_activity_main = 0x7f131d91;
    public static int title_find_care = 0x7f131d96;
    public static int toast_hide = 0x7f1320f0;
    public static int toast_sdcard_msg = 0x7f131da9;
    public static int toast_sdcard_size_unavailable_msg = 0x7f1320f1;
    public static int toast_unhide = 0x7f1320f2;
    public static int today = 0x7f131daa;
    public static int total_points = 0x7f131dbe;
    public static int track_language = 0x7f1320f3;
    public static int turn_on_notification = 0x7f1320f4;
    public static int twenty_four_pharmacies = 0x7f131df4;
    public static int twenty_four_stores = 0x7f131df5;
    public static int txt_color_black_string = 0x7f131e0b;
    public static int un_take_pillreminder = 0x7f1320f5;
    public static int unable_load_library = 0x7f131e1f;
    public static int unable_to_hide_unhide_msg = 0x7f1320f6;
    public static int unclip_coupon = 0x7f1320f7;
    public static int unhide = 0x7f1320f8;
    public static int unhide_selected_rx = 0x7f1320f9;
    public static int unit_text = 0x7f131e2f;
    public static int unknownErrorCode_msg = 0x7f131e32;
    public static int unknownErrorCode_title = 0x7f131e33;
    public static int unknownerror = 0x7f131e34;
    public static int upc_invalid_msg = 0x7f1320fa;
    public static int update_your_reminders = 0x7f1320fb;
    public static int update_your_reminders_desc = 0x7f1320fc;
    public static int use = 0x7f1320fd;
    public static int use_device_location = 0x7f1320fe;
    public static int user_locked_msg = 0x7f1320ff;
    public static int user_locked_title = 0x7f131e66;
    public static int user_logged_in_msg = 0x7f131e67;
    public static int user_logged_in_title = 0x7f131e68;
    public static int user_too_manytickets_msg = 0x7f132100;
    public static int user_too_manytickets_title = 0x7f131e69;
    public static int vaccination_records_adaptive_screen_title = 0x7f131e6d;
    public static int var42 = 0x7f132101;
    public static int wag_app_name = 0x7f131eac;
    public static int wag_brand = 0x7f131ec1;
    public static int wag_date_of_birth_hint = 0x7f131ec2;
    public static int wag_item = 0x7f132102;
    public static int walk_in_health_care = 0x7f132103;
    public static int walking_directions_to = 0x7f132104;
    public static int wallet_connecttowag = 0x7f132105;
    public static int wallet_info_header = 0x7f132106;
    public static int wallet_scantoconnect = 0x7f132107;
    public static int wallet_server_error = 0x7f132108;
    public static int wallet_server_error_message = 0x7f132109;
    public static int wallet_server_error_title = 0x7f13210a;
    public static int warning_text = 0x7f13210b;
    public static int warning_text1 = 0x7f13210c;
    public static int warning_text2 = 0x7f13210d;
    public static int warning_text3 = 0x7f13210e;
    public static int web_pickup_locations = 0x7f13210f;
    public static int weeklyReminder = 0x7f132110;
    public static int weekly_ads = 0x7f132111;
    public static int welcome = 0x7f132112;
    public static int wgt_login = 0x7f132113;
    public static int wgt_logout = 0x7f132114;
    public static int widget_error_msg = 0x7f132115;
    public static int your_preferred = 0x7f132116;
}

// Style resource identifiers.
public static final class style {
    /**
     * Each value packs three fields: the top byte 0x7f is the package, the next byte 0x14 is the
     * style type, and the low 16 bits are the entry index. For example, AppTheme = 0x7f140029 is
     * entry 0x0029, which is 41, and it sits 41 fields below this one. The resource table matches
     * ids to styles, so changing a value here by hand points code at a different style or at none.
     */
    public static int AboutInfoContent = 0x7f140000;
    public static int AboutInfoTitle = 0x7f140001;
    public static int AccountLandingTheme = 0x7f140002;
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
    /**
     * Ids follow an order where the name separator sorts before any letter. That is why
     * AnimationTheme (0x15) comes after every Animation_* entry (0x0a to 0x14), even though '_'
     * sorts after 'T' in plain Java string order.
     */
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
    public static int App_Theme_NoTitleBar = 0x7f140022;
    public static int App_Theme_Transparent = 0x7f140023;
    public static int App_Theme_Transparent_Chat_Dismiss = 0x7f140024;
    /**
     * The same order puts AppBaseTheme (0x25) after the App_Theme_* group (0x22 to 0x24). An id
     * cannot be worked out by sorting the Java field names.
     */
    public static int AppBaseTheme = 0x7f140025;
    public static int AppTextButton = 0x7f140026;
    public static int AppTextView = 0x7f140027;
    public static int AppTextView2 = 0x7f140028;
    public static int AppTheme = 0x7f140029;
    public static int AppTheme_Accounts = 0x7f14002a;
    public static int AppTheme_NoActionBar = 0x7f14002b;
    public static int AppTheme_Pharmacy = 0x7f14002c;
    public static int AppTheme_Photo = 0x7f14002d;
    public static int AppTheme_Rewards = 0x7f14002e;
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
    /**
     * Lowercase sorts after uppercase, so the checbox entry (0x42) follows
     * TransparentWithNoAnimStyle (0x41) rather than coming earlier.
     */
    public static int Application_Theme_checbox_Acitivy = 0x7f140042;
    public static int Application_ThemePhotoContexualActionBar = 0x7f140043;
    /**
     * ApplicationTheme (0x44) follows every Application_* entry, ending with 0x43, which again
     * shows the separator sorting before letters.
     */
    public static int ApplicationTheme = 0x7f140044;
    public static int AssuranceAppThemeDark = 0x7f140045;
    public static int AutoRefillListHeader = 0x7f140046;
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
     * From here the listing stops following id order. Base_ThemeOverlay_* holds 0x7f1400b6 to
     * 0x7f1400c6, while the Base_Theme_* block listed after it holds the lower range 0x7f140089 to
     * 0x7f1400b5. Do not assume a field's id is one more than the field above it.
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
    /**
     * This block continues directly from 0x7f140088 (the last Base_TextAppearance entry) at
     * 0x7f140089. Its last entry, 0x7f1400b5, sits just below the first Base_ThemeOverlay id,
     * 0x7f1400b6, so the two blocks leave no gap and do not overlap.
     */
    public static int Base_Theme_AppCompat = 0x7f140089;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f14008a;
    public static int Base_Theme_AppCompat_Dialog = 0x7f14008b;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f14008c;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14008d;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14008e;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14008f;
    public static int Base_Theme_AppCompat_Light = 0x7f140090;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140091;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f140092;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140093;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140094;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140095;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140096;
    public static int Base_Theme_Material3_Dark = 0x7f140097;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140098;
    public static int Base_Theme_Material3_Dark_Dialog = 0x7f140099;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f14009a;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f14009b;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f14009c;
    public static int Base_Theme_Material3_Light = 0x7f14009d;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f14009e;
    public static int Base_Theme_Material3_Light_Dialog = 0x7f14009f;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f1400a0;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f1400a1;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 0x7f1400a2;
    public static int Base_Theme_MaterialComponents = 0x7f1400a3;
    public static int Base_Theme_MaterialComponents_Bridge = 0x7f1400a4;
    public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f1400a5;
    public static int Base_Theme_MaterialComponents_Dialog = 0x7f1400a6;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1400a7;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400a8;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1400a9;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1400aa;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1400ab;
    public static int Base_Theme_MaterialComponents_Light = 0x7f1400ac;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1400ad;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1400ae;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400af;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1400b0;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1400b1;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400b2;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1400b3;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1400b4;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1400b5;
    /**
     * Base_V14_ThemeOverlay_* takes 0x7f1400d8 to 0x7f1400dd, above the Base_V14_Theme_* block
     * listed below it, which holds 0x7f1400c7 to 0x7f1400d7.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400d8;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400d9;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400da;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400db;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400dc;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400dd;
    /**
     * This block starts at 0x7f1400c7, one past the last Base_ThemeOverlay id, 0x7f1400c6.
     */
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
    /**
     * The V14 entries end here at 0x7f1400de, and the V21 Theme block resumes at 0x7f1400df.
     */
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400de;
    /**
     * Base_V21_ThemeOverlay_* holds 0x7f1400e7 to 0x7f1400ea, after the eight Base_V21_Theme_* ids
     * 0x7f1400df to 0x7f1400e6 listed below.
     */
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1400e7;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400e8;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400e9;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400ea;
    public static int Base_V21_Theme_AppCompat = 0x7f1400df;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f1400e0;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f1400e1;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1400e2;
    public static int Base_V21_Theme_MaterialComponents = 0x7f1400e3;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1400e4;
    public static int Base_V21_Theme_MaterialComponents_Light = 0x7f1400e5;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1400e6;
    /**
     * From here ids again rise in listing order, starting at 0x7f1400eb, one past the last V21
     * overlay id.
     */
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
    /**
     * Version tags sort as text, not as numbers. V7 (0x7f1400f8) therefore comes after V28
     * (0x7f1400f7), because the character '7' sorts after '2'.
     */
    public static int Base_V7_Theme_AppCompat = 0x7f1400f8;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400f9;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f1400fa;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400fb;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400fc;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400fd;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f1400fe;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400ff;
    /**
     * Entry indexes pass 0xff here and carry into the next bit of the 16-bit entry field.
     * 0x7f1400ff is followed by 0x7f140100, and the type byte stays 0x14.
     */
    public static int Base_Widget_AppCompat_ActionBar = 0x7f140100;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f140101;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f140102;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f140103;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f140104;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f140105;
    /**
     * The largest entry index in this listing is 0x0106, which is 262. Every id in the class lies
     * between 0x7f140000 and 0x7f140106, and no value appears twice.
     */
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f140106;
// Static style resource ids, from the Material dialog and theme entries through the Wag and Widget styles.


    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * them at run time, and they cannot be used as switch case labels, which need constant
     * expressions. Any assignment to one of them changes the id that every later reader sees.
     */
    public static int Theme_MaterialComponents_Light_Dialog_Alert=2132018120;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=2132018121;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge=2132018122;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize=2132018123;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=2132018124;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=2132018125;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=2132018126;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge=2132018127;
    public static int Theme_MaterialComponents_Light_NoActionBar=2132018128;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=2132018129;
    public static int Theme_MaterialComponents_NoActionBar=2132018130;
    public static int Theme_MaterialComponents_NoActionBar_Bridge=2132018131;
    public static int Theme_PageIndicatorDefaults=2132018132;
    /**
     * Theme_Permission_OnBoarding breaks the numbering. Its 2132018259 sits between 2132018132
     * above and 2132018133 below, and is one less than Timer's 2132018260. Field order therefore
     * does not match id order, so code that takes a range of ids or searches by value must not
     * assume the fields are sorted.
     */
    public static int Theme_Permission_OnBoarding=2132018259;
    /**
     * Theme_PlayCore_Transparent picks up the first run at 2132018133, one past
     * Theme_PageIndicatorDefaults. Moving Theme_Permission_OnBoarding out of the way did not shift
     * it.
     */
    public static int Theme_PlayCore_Transparent=2132018133;
    public static int Theme_ReactNative_AppCompat_Light=2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground=2132018136;
    public static int Theme_RoktSdk=2132018137;
    public static int Theme_RoktSdk_LightBox=2132018138;
    public static int Theme_TranslucentActionBar=2132018139;
    public static int Theme_TranslucentActionBar_ActionBar=2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay=2132018141;
    public static int Theme_Transparent=2132018142;
    public static int Theme_TransparentScreen=2132018143;
    /**
     * Theme_TransparentScreen_TransparentActivity at 2132018144 ends the first run. The next field
     * by name, Timer, jumps to 2132018260, so two neighbouring names can be 116 ids apart.
     */
    public static int Theme_TransparentScreen_TransparentActivity=2132018144;
    /**
     * From Timer on, the values again climb by one per field, from 2132018260 here to 2132018535
     * on Widget_Material3_Button_TextButton_Dialog_Icon. That is 276 fields for 276 values, with
     * none skipped or repeated.
     */
    public static int Timer=2132018260;
    public static int Title=2132018261;
    public static int TitleActionBarBold=2132018262;
    public static int TitleActionBarRegular=2132018263;
    public static int TitleHeadingStyle=2132018264;
    public static int TitleOneBold=2132018265;
    public static int TitleOneBold_Gray5=2132018266;
    public static int TitleOneRegular=2132018267;
    public static int TitleThreeBold=2132018268;
    public static int TitleThreeBold_Gray5=2132018269;
    public static int TitleThreeBold_GrayAAA=2132018270;
    public static int TitleThreeBold_White=2132018271;
    public static int TitleThreeRegular=2132018272;
    public static int TitleThreeRegular_Charcoal=2132018273;
    public static int TitleThreeRegular_Gray5=2132018274;
    public static int TitleThreeRegular_GrayAA=2132018275;
    public static int TitleTwoBold=2132018276;
    public static int TitleTwoBold_Charcoal=2132018277;
    public static int TitleTwoBold_Gray5=2132018278;
    public static int TitleTwoBold_White=2132018279;
    public static int TitleTwoRegular=2132018280;
    public static int TitleTwoRegular_Charcoal=2132018281;
    public static int TitleTwoRegular_Gray5=2132018282;
    public static int TitleTwoRegular_Navy=2132018283;
    public static int TitleTwoRegular_White=2132018284;
    public static int ToolbarBaseStyle=2132018285;
    public static int ToolbarCommonStyle=2132018286;
    public static int ToolbarMenuStyle=2132018287;
    public static int ToolbarSubtitleBaseStyle=2132018288;
    public static int ToolbarTitleBaseStyle=2132018289;
    public static int Tooltip=2132018290;
    public static int TransferPrescription_Theme=2132018291;
    public static int Transparent_Window=2132018292;
    public static int TransparentTheme=2132018293;
    public static int UltimateThreeDotLoaderView=2132018294;
    public static int UltimateThreeDotLoaderView_Large=2132018295;
    public static int UltimateThreeDotLoaderView_Small=2132018296;
    public static int ViewCouponClipButtonStyle=2132018297;
    public static int WAGAboutWagBottomCardTheme=2132018298;
    public static int WAGAccCardTheme=2132018299;
    public static int WAGAccPrefCardTheme=2132018300;
    public static int WAGAccSetCardTheme=2132018301;
    public static int WAGCardTheme=2132018302;
    public static int WAGFeatureListComponentStyle=2132018303;
    public static int WAGSeekbarStyle=2132018304;
    public static int WAGShareAppBottomCardTheme=2132018305;
    public static int Wag_NTTWidget_Message=2132018306;
    public static int Wag_NTTWidget_Title=2132018307;
    /**
     * Wag_RedTheme and the Wag_RedTheme_* entries below it are consecutive: 2132018308, 2132018309
     * and 2132018310. Even so, each is its own id, and none is derived from another at run time.
     */
    public static int Wag_RedTheme=2132018308;
    public static int Wag_RedTheme_RefillFromAccount=2132018309;
    public static int Wag_RedTheme_SearchTheme=2132018310;
    public static int Wag_SearchTheme_Tab=2132018311;
    public static int Wag_Theme=2132018312;
    public static int Wag_ToolbarTheme=2132018313;
    public static int Wag_ToolbarTheme_Blue=2132018314;
    public static int Wag_ToolbarTheme_MenuTextAppearance=2132018315;
    public static int Wag_Widget=2132018316;
    public static int Wag_Widget_Message=2132018317;
    public static int Wag_Widget_Title=2132018318;
    public static int WagActionBarPillReminderTabTextStyle=2132018319;
    public static int WagActionBarTabBarStyle=2132018320;
    public static int WagActionBarTabStyle=2132018321;
    public static int WagActionBarTabTextStyle=2132018322;
    public static int WagActionModeShoppingCloseStyle=2132018323;
    public static int WagAdd=2132018324;
    public static int WagAddItem=2132018325;
    public static int WagAddToCartButtonStyle=2132018326;
    public static int WagBlueBgTheme=2132018327;
    public static int WagButtonTextTheme=2132018328;
    public static int WagCardLoading=2132018329;
    public static int WagCardView=2132018330;
    public static int WagCardViewStatic=2132018331;
    public static int WagCardViewWithOutWhiteBackground=2132018332;
    public static int WagCarnationButton=2132018333;
    public static int WagChipNewViewStyle=2132018334;
    public static int WagChipViewSkeletonStyle=2132018335;
    public static int WagChipViewStyle=2132018336;
    public static int WagChipViewStyleHome=2132018337;
    public static int WagCustomBottomSheetDialog=2132018338;
    public static int WagCustomCardView=2132018339;
    public static int WagCustomCardViewPillow=2132018340;
    public static int WagCustomDialog=2132018341;
    public static int WagDropDownListView=2132018342;
    public static int WagFindAStoreStyle=2132018343;
    public static int WagHomeScreenCardStyle=2132018344;
    public static int WagHomeScreenCardStyleNew=2132018345;
    public static int WagHomeTheme=2132018346;
    public static int WagImageOverlapStyle=2132018347;
    public static int WagImageOverlapTextStyle=2132018348;
    public static int WagLandingTheme=2132018349;
    public static int WagMaterialComponentsEditTxtComponentFrame=2132018350;
    public static int WagMaterialComponentsEdtTxtComponent=2132018351;
    public static int WagMaterialComponentsHintLabelFocused=2132018352;
    public static int WagMaterialComponentsHintTextLabel=2132018353;
    public static int WagMaterialComponentsInputEditTextLabel=2132018354;
    public static int WagMaterialComponentsInputEditTextLabelFocused=2132018355;
    public static int WagMenuTextStyle=2132018356;
    public static int WagMenuTextStyle_RefillFromAccount=2132018357;
    public static int WagOuterViewButton=2132018358;
    public static int WagOuterViewButtonNavyBlue=2132018359;
    public static int WagOverlapContainerStyle=2132018360;
    public static int WagPhotoPrimaryButton=2132018361;
    public static int WagPhotoPromoButton=2132018362;
    public static int WagPickUpLocationCardView=2132018363;
    public static int WagPickUpStoreLocatorCardAddressStyle=2132018364;
    public static int WagPickUpStoreLocatorCardContainerStyle=2132018365;
    public static int WagPickUpStoreLocatorCardHeaderContainer=2132018366;
    public static int WagPickUpStoreLocatorCardImageStyle=2132018367;
    public static int WagPickUpStoreLocatorCardTitleStyle=2132018368;
    public static int WagPickUpWidgetCardViewStyle=2132018369;
    public static int WagPickUpWidgetHeaderStyle=2132018370;
    public static int WagPickUpWidgetStaticCardViewStyle=2132018371;
    public static int WagPrimaryButton=2132018372;
    public static int WagPrimaryButtonBlack=2132018373;
    public static int WagPrimaryButtonBlue=2132018374;
    public static int WagPrimaryButtonGreen=2132018375;
    public static int WagPrimaryButtonNavyBlue=2132018376;
    public static int WagPrimaryButtonTab=2132018377;
    public static int WagPrimaryRxButton=2132018378;
    public static int WagRedButton=2132018379;
    public static int WagReminderViewStyle=2132018380;
    public static int WagSearchHomeTheme=2132018381;
    public static int WagSecondaryButtonOne=2132018382;
    public static int WagSecondaryButtonOneTransparent=2132018383;
    public static int WagSecondaryButtonTwo=2132018384;
    public static int WagShortCutTheme=2132018385;
    public static int WagSkeletonCardStyle=2132018386;
    public static int WagSpinnerStyle=2132018387;
    public static int WagStickyCard=2132018388;
    public static int WagStickyCardShadow=2132018389;
    public static int WagTextTheme=2132018390;
    public static int WagTheme_ActionBar_TitleTextStyle=2132018391;
    public static int WagTheme_ActionBarNoElevation=2132018392;
    public static int WagTheme_ActionBarStyle=2132018393;
    public static int WagTheme_Overflow=2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle=2132018395;
    public static int WagTransparentTheme=2132018396;
    public static int GalmeTecCardStyle=2132018397;
    public static int GalmeTecClippedTextStyleTab=2132018398;
    public static int GalmeTecDateTextStyle=2132018399;
    public static int GalmeTecDateTextStyleTab=2132018400;
    public static int GalmeTecTextStyle=2132018401;
    public static int GalmeTecTextStyleTab=2132018402;
    public static int WeeklywidgetScreenCardStyle=2132018403;
    public static int WelcomeTextStyle=2132018404;
    public static int WhiteBackgroundDialogTheme=2132018405;
    public static int WhiteBackgroundTheme=2132018406;
    /**
     * Widget (2132018407) and Widget_ActionBar (2132018408) are separate ids even though one name
     * starts with the other. Style lookups match on the int value, never on a shared name prefix.
     */
    public static int Widget=2132018407;
    public static int Widget_ActionBar=2132018408;
    public static int Widget_ActionBar_Transparent=2132018409;
    public static int Widget_AppCompat_ActionBar=2132018410;
    public static int Widget_AppCompat_ActionBar_Solid=2132018411;
    public static int Widget_AppCompat_ActionBar_TabBar=2132018412;
    public static int Widget_AppCompat_ActionBar_TabText=2132018413;
    public static int Widget_AppCompat_ActionBar_TabView=2132018414;
    public static int Widget_AppCompat_ActionButton=2132018415;
    public static int Widget_AppCompat_ActionButton_CloseMode=2132018416;
    public static int Widget_AppCompat_ActionButton_Overflow=2132018417;
    public static int Widget_AppCompat_ActionMode=2132018418;
    public static int Widget_AppCompat_ActivityChooserView=2132018419;
    public static int Widget_AppCompat_AutoCompleteTextView=2132018420;
    public static int Widget_AppCompat_Button=2132018421;
    public static int Widget_AppCompat_Button_Borderless=2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored=2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2132018424;
    public static int Widget_AppCompat_Button_Colored=2132018425;
    public static int Widget_AppCompat_Button_Small=2132018426;
    public static int Widget_AppCompat_ButtonBar=2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=2132018428;
    public static int Widget_AppCompat_CompoundButton_CheckBox=2132018429;
    public static int Widget_AppCompat_CompoundButton_RadioButton=2132018430;
    public static int Widget_AppCompat_CompoundButton_Switch=2132018431;
    public static int Widget_AppCompat_DrawerArrowToggle=2132018432;
    public static int Widget_AppCompat_DropDownItem_Spinner=2132018433;
    public static int Widget_AppCompat_EditText=2132018434;
    public static int Widget_AppCompat_ImageButton=2132018435;
    /**
     * The Widget_AppCompat_Light_* entries have their own ids, distinct from the matching
     * Widget_AppCompat_* entries. For example, Widget_AppCompat_Light_ActionBar is 2132018436,
     * while Widget_AppCompat_ActionBar is 2132018410. Swapping one for the other selects a
     * different style.
     */
    public static int Widget_AppCompat_Light_ActionBar=2132018436;
    public static int Widget_AppCompat_Light_ActionBar_Solid=2132018437;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2132018438;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=2132018439;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2132018440;
    public static int Widget_AppCompat_Light_ActionBar_TabText=2132018441;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2132018442;
    public static int Widget_AppCompat_Light_ActionBar_TabView=2132018443;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2132018444;
    public static int Widget_AppCompat_Light_ActionButton=2132018445;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=2132018446;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=2132018447;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=2132018448;
    public static int Widget_AppCompat_Light_ActivityChooserView=2132018449;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=2132018450;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=2132018451;
    public static int Widget_AppCompat_Light_ListPopupWindow=2132018452;
    public static int Widget_AppCompat_Light_ListView_DropDown=2132018453;
    public static int Widget_AppCompat_Light_PopupMenu=2132018454;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=2132018455;
    public static int Widget_AppCompat_Light_SearchView=2132018456;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2132018457;
    public static int Widget_AppCompat_ListMenuView=2132018458;
    public static int Widget_AppCompat_ListPopupWindow=2132018459;
    public static int Widget_AppCompat_ListView=2132018460;
    public static int Widget_AppCompat_ListView_DropDown=2132018461;
    public static int Widget_AppCompat_ListView_Menu=2132018462;
    public static int Widget_AppCompat_PopupMenu=2132018463;
    public static int Widget_AppCompat_PopupMenu_Overflow=2132018464;
    public static int Widget_AppCompat_PopupWindow=2132018465;
    public static int Widget_AppCompat_ProgressBar=2132018466;
    public static int Widget_AppCompat_ProgressBar_Horizontal=2132018467;
    public static int Widget_AppCompat_RatingBar=2132018468;
    public static int Widget_AppCompat_RatingBar_Indicator=2132018469;
    public static int Widget_AppCompat_RatingBar_Small=2132018470;
    public static int Widget_AppCompat_SearchView=2132018471;
    public static int Widget_AppCompat_SearchView_ActionBar=2132018472;
    public static int Widget_AppCompat_SeekBar=2132018473;
    public static int Widget_AppCompat_SeekBar_Discrete=2132018474;
    public static int Widget_AppCompat_Spinner=2132018475;
    public static int Widget_AppCompat_Spinner_DropDown=2132018476;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2132018477;
    public static int Widget_AppCompat_Spinner_Underlined=2132018478;
    public static int Widget_AppCompat_TextView=2132018479;
    public static int Widget_AppCompat_TextView_SpinnerItem=2132018480;
    public static int Widget_AppCompat_Toolbar=2132018481;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=2132018482;
    public static int Widget_Autofill=2132018483;
    public static int Widget_Autofill_InlineSuggestionChip=2132018484;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle=2132018485;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle=2132018486;
    public static int Widget_Autofill_InlineSuggestionSubtitle=2132018487;
    public static int Widget_Autofill_InlineSuggestionTitle=2132018488;
    public static int Widget_Button_AppButton=2132018489;
    public static int Widget_Compat_NotificationActionContainer=2132018490;
    public static int Widget_Compat_NotificationActionText=2132018491;
    public static int Widget_Design_AppBarLayout=2132018492;
    public static int Widget_Design_BottomNavigationView=2132018493;
    public static int Widget_Design_BottomSheet_Modal=2132018494;
    public static int Widget_Design_CollapsingToolbar=2132018495;
    public static int Widget_Design_FloatingActionButton=2132018496;
    public static int Widget_Design_NavigationView=2132018497;
    public static int Widget_Design_ScrimInsetsFrameLayout=2132018498;
    public static int Widget_Design_Snackbar=2132018499;
    public static int Widget_Design_TabLayout=2132018500;
    public static int Widget_Design_TextInputEditText=2132018501;
    public static int Widget_Design_TextInputLayout=2132018502;
    public static int Widget_MDGifView=2132018503;
    public static int Widget_Material3_ActionBar_Solid=2132018504;
    public static int Widget_Material3_ActionMode=2132018505;
    public static int Widget_Material3_AppBarLayout=2132018506;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox=2132018507;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=2132018508;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox=2132018509;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=2132018510;
    public static int Widget_Material3_Badge=2132018511;
    public static int Widget_Material3_Badge_AdjustToBounds=2132018512;
    public static int Widget_Material3_BottomAppBar=2132018513;
    public static int Widget_Material3_BottomAppBar_Button_Navigation=2132018514;
    public static int Widget_Material3_BottomAppBar_Legacy=2132018515;
    public static int Widget_Material3_BottomNavigation_Badge=2132018516;
    public static int Widget_Material3_BottomNavigationView=2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator=2132018518;
    public static int Widget_Material3_BottomSheet=2132018519;
    public static int Widget_Material3_BottomSheet_DragHandle=2132018520;
    public static int Widget_Material3_BottomSheet_Modal=2132018521;
    public static int Widget_Material3_Button=2132018522;
    public static int Widget_Material3_Button_ElevatedButton=2132018523;
    public static int Widget_Material3_Button_ElevatedButton_Icon=2132018524;
    public static int Widget_Material3_Button_Icon=2132018525;
    public static int Widget_Material3_Button_IconButton=2132018526;
    public static int Widget_Material3_Button_IconButton_Filled=2132018527;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal=2132018528;
    public static int Widget_Material3_Button_IconButton_Outlined=2132018529;
    public static int Widget_Material3_Button_OutlinedButton=2132018530;
    public static int Widget_Material3_Button_OutlinedButton_Icon=2132018531;
    public static int Widget_Material3_Button_TextButton=2132018532;
    public static int Widget_Material3_Button_TextButton_Dialog=2132018533;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush=2132018534;
    /**
     * This field holds the largest value here, 2132018535. All values are positive and below
     * Integer.MAX_VALUE (2147483647), which leaves 15465112 of headroom, so adding a small offset
     * to any id here cannot overflow an int.
     */
    public static int Widget_Material3_Button_TextButton_Dialog_Icon=2132018535;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int LabelLargeRed_InStoreMode = 0x7f1401df;
    public static int LabelMediumBlack_InStoreMode = 0x7f1401e1;
    public static int OverlayDialog = 0x7f140226;
    public static int ProductSearchOverlayDialog = 0x7f140245;
    public static int full_screen_alert_dialog = 0x7f140568;
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int add_item_bg_color = 0x7f06004d;
    public static int appList_text = 0x7f060067;
    public static int app_black_color = 0x7f06006a;
    public static int app_gray_text_color = 0x7f060075;
    public static int app_listContent_textColor = 0x7f06007d;
    public static int app_primary_black_text_color = 0x7f060080;
    public static int app_theme_color = 0x7f06008a;
    public static int border_touch_color = 0x7f06008b;
    public static int create_doubles_onboard_color = 0x7f06010e;
    public static int do_home_text_black = 0x7f06015e;
    public static int expired_text_color = 0x7f06016d;
    public static int footer_btn_text_color = 0x7f060183;
    public static int footer_btn_text_disable_color = 0x7f060184;
    public static int galmetec_image_view_bg = 0x7f060608;
    public static int hs_onboard_color = 0x7f060609;
    public static int instoremode_store_details_text_color = 0x7f0601cb;
    public static int lineimg = 0x7f06060a;
    public static int listitemimg = 0x7f06060b;
    public static int mobile_enhanced_listinfo = 0x7f06044f;
    public static int next_btnclr = 0x7f06048e;
    public static int non_expired_text_color = 0x7f060493;
    public static int onboard_circular_page_color = 0x7f06049f;
    public static int onboarding_color_page1 = 0x7f06060c;
    public static int onboarding_color_page2 = 0x7f06060d;
    public static int photo_onboarding_color = 0x7f0604d5;
    public static int pill_reminder_circular_page_color = 0x7f06060e;
    public static int pill_reminder_onboard_color = 0x7f06060f;
    public static int qp_customize_entire_order_item_primary_color = 0x7f060517;
    public static int rx_chat_placement_widget_header_color = 0x7f060558;
    public static int semi_transparent = 0x7f060573;
    public static int stylebg = 0x7f060610;
    public static int valid_ralnoro_item = 0x7f0605ea;
    public static int walgreen_btn_txt_clr = 0x7f060606;
    public static int weekly_ads_onboarding_color = 0x7f060611;
    public static int whats_new_linepageindicator_selected = 0x7f060612;
    public static int whats_new_linepageindicator_unselected = 0x7f060613;
    public static int white = 0x7f060617;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int ab_icon = 0x7f080000;
    public static int abs__ic_clear_normal = 0x7f080001;
    public static int abs__ic_search = 0x7f080002;
    public static int abs__textfield_searchview_calberel = 0x7f080003;
    public static int abs_cancel_icon = 0x7f08007d;
    public static int abs_done_icon = 0x7f08007e;
    public static int account_settings = 0x7f08007f;
    public static int add_button = 0x7f080080;
    public static int add_button_touch = 0x7f080081;
    public static int add_transaction = 0x7f0800b5;
    public static int android_button_add = 0x7f0800b6;
    public static int android_button_remove = 0x7f0800b7;
    public static int app_icon = 0x7f0800c7;
    public static int arrow = 0x7f08014a;
    public static int arrowbutton = 0x7f08014e;
    public static int background_sliding_tab_pr = 0x7f080162;
    public static int bg_instore_mode = 0x7f080163;
    public static int bg_update = 0x7f080164;
    public static int bg_welcome_quickprints = 0x7f080165;
    public static int bg_welcome_refill_by_scan = 0x7f080166;
    public static int bg_welcome_weekly_ad = 0x7f080167;
    public static int big_red_pin = 0x7f080168;
    public static int blue_arrow_down = 0x7f080169;
    public static int blue_arrow_up = 0x7f08016a;
    public static int blue_circle_dot = 0x7f080191;
    public static int btnbg = 0x7f080192;
    public static int check_box = 0x7f080193;
    public static int check_box_checked = 0x7f080194;
    public static int content_instore_mode = 0x7f080195;
    public static int content_update = 0x7f080196;
    public static int content_welcome_quickprints = 0x7f080197;
    public static int content_welcome_refill_by_scan = 0x7f080198;
    public static int content_welcome_weekly_ad = 0x7f080199;
    public static int digital_offer_normal = 0x7f08019a;
    public static int digital_offer_touch = 0x7f08019b;
    public static int divider_res = 0x7f080293;
    public static int divider_res_new = 0x7f080294;
    public static int do_shortlist = 0x7f080295;
    public static int do_shortlist_inactive = 0x7f080296;
    public static int dr_big_pin = 0x7f080297;
    public static int dr_overlay_header_top = 0x7f080298;
    public static int dr_pin = 0x7f080299;
    public static int edit = 0x7f0802a9;
    public static int emptylistbg = 0x7f0802aa;
    public static int end_point = 0x7f0802ab;
    public static int find_clinic_icon = 0x7f0802ac;
    public static int find_clinic_icon_touch = 0x7f0802ad;
    public static int flag_background_grey = 0x7f0802ae;
    public static int floor_map_dr_icon = 0x7f0802af;
    public static int floor_map_icon = 0x7f0802b0;
    public static int footer_btn_disable = 0x7f0802b1;
    public static int footer_btn_normal = 0x7f0802e7;
    public static int footer_button_selector = 0x7f0802e8;
    public static int global_account = 0x7f080309;
    public static int gray_add_icon = 0x7f080320;
    public static int gray_dot = 0x7f080321;
    public static int gray_focused_color = 0x7f080322;
    public static int header_w_balloon = 0x7f080323;
    public static int home_icon_loading = 0x7f080338;
    public static int home_logo = 0x7f08033a;
    public static int home_logo_tab = 0x7f08033c;
    public static int home_settings_normal = 0x7f08033d;
    public static int home_settings_touch = 0x7f08033e;
    public static int ic_back_chevron_rebrand = 0x7f08034f;
    public static int image_bg = 0x7f080437;
    public static int img_bg_on = 0x7f08043c;
    public static int ism_circle_background = 0x7f08043d;
    public static int ism_circle_background_zero = 0x7f08043e;
    public static int jb_ab_header = 0x7f08043f;
    public static int landing_item_background = 0x7f080440;
    public static int light_blue_bg = 0x7f080441;
    public static int light_orange_bg = 0x7f080442;
    public static int listlanding = 0x7f080443;
    public static int loading_card = 0x7f080476;
    public static int loding_album = 0x7f080482;
    public static int loyalty_icon = 0x7f080483;
    public static int loyalty_touch = 0x7f080484;
    public static int migration_error = 0x7f080485;
    public static int migration_success = 0x7f080486;
    public static int minus_active = 0x7f0804dd;
    public static int multiscan_home = 0x7f0804de;
    public static int multiscan_home_touch = 0x7f0804df;
    public static int mystore_dr_icon = 0x7f0804e0;
    public static int mystore_icon = 0x7f0804e1;
    public static int new_deals_default_image = 0x7f0804e2;
    public static int newpharmacy = 0x7f0804e3;
    public static int newpharmacy_touch = 0x7f0804e4;
    public static int newphoto = 0x7f08051f;
    public static int newphoto_touch = 0x7f080520;
    public static int newrefillrx = 0x7f080521;
    public static int newrefillrx_touch = 0x7f080522;
    public static int newshop = 0x7f080523;
    public static int newshop_touch = 0x7f080524;
    public static int newshoppinglist = 0x7f080525;
    public static int newshoppinglist_touch = 0x7f080526;
    public static int newstore = 0x7f080527;
    public static int newstore_touch = 0x7f080528;
    public static int no_heroimage_available_img = 0x7f080529;
    public static int no_product_load_image = 0x7f08052a;
    public static int notif_icon = 0x7f08052b;
    public static int notify_drawer_icon = 0x7f080540;
    public static int notify_status_icon = 0x7f080542;
    public static int onborading_beacons_page1 = 0x7f080543;
    public static int onborading_beacons_page2 = 0x7f080544;
    public static int pharmacy_white_sel = 0x7f080588;
    public static int photo_item_bg_gradient = 0x7f080589;
    public static int photo_map_red_pin = 0x7f08058a;
    public static int pill_add_menu_icon = 0x7f08058b;
    public static int pill_reminder = 0x7f08058c;
    public static int pill_reminder_touch = 0x7f08058d;
    public static int play = 0x7f0805d3;
    public static int plus = 0x7f0805d4;
    public static int plus_pr = 0x7f0805d5;
    public static int popup_view_bg = 0x7f0805de;
    public static int pre_red_pin = 0x7f0805df;
    public static int pre_white_pin = 0x7f0805e0;
    public static int promo_and_offers = 0x7f0805e1;
    public static int promo_and_offers_touch = 0x7f0805e2;
    public static int rectangle_dotted_bg = 0x7f080614;
    public static int red_dot = 0x7f080615;
    public static int rx_chat = 0x7f080616;
    public static int rx_chat_touch = 0x7f080617;
    public static int screen_location = 0x7f080618;
    public static int screen_push = 0x7f080619;
    public static int screen_push_new = 0x7f08061a;
    public static int set_prefferred_store_tip = 0x7f08061b;
    public static int shadow_bg_bottom_right = 0x7f08061c;
    public static int shadow_bg_right = 0x7f08061d;
    public static int shadow_cropped_trans = 0x7f0806d1;
    public static int sort = 0x7f0806d2;
    public static int sort_touch = 0x7f0806d3;
    public static int sp_pointer = 0x7f0806d4;
    public static int star_no_rating = 0x7f080840;
    public static int start_point = 0x7f080841;
    public static int steps = 0x7f080842;
    public static int steps_touch = 0x7f080843;
    public static int store_pin = 0x7f080844;
    public static int timer_active = 0x7f080845;
    public static int timer_ideal = 0x7f080846;
    public static int title_tile_bar = 0x7f080847;
    public static int transparent_bg = 0x7f08091e;
    public static int w_pin = 0x7f08091f;
    public static int wag_overlay_header_top = 0x7f080920;
    public static int weely_ad_no_image = 0x7f080921;
    public static int whats_new_photobg = 0x7f080922;
    public static int white = 0x7f0809bb;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int clipped_coupons_action_bar = 0x7f0f0000;
    public static int couponhub_actionbar = 0x7f0f0001;
    public static int historylandingmenu = 0x7f0f0002;
    public static int info_menu = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int login_menu = 0x7f0f0009;
    public static int rxmanualentry_menu = 0x7f0f000a;
    public static int searchmenu = 0x7f0f000b;
    public static int shopping_list_contextual_menu = 0x7f0f000c;
    public static int shopping_list_menu = 0x7f0f000d;
    public static int social_print_preview = 0x7f0f000e;
    public static int store_menu = 0x7f0f000f;
    public static int textedit_header = 0x7f0f0010;
    public static int today_menu = 0x7f0f0011;
    public static int weeklyadsearch_actionbar = 0x7f0f0012;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    // AddRemoveRowView reads index 0 (its text) and 1 (1 shows the add icon): framework attributes, in
    // ascending order as obtainStyledAttributes wants them.
    public static int[] AddRemoveRow = { android.R.attr.text, android.R.attr.type };
    public static int[] BulletText = {  };
    public static int[] CompareCalberelProductCell = {  };
    public static int[] HomeScreenIconView = {  };
    public static int[] ImageText = {  };
    public static int[] LandingListViewAttributes = {  };
    public static int[] PermissionMessageView = {  };
    // The pill reminder row views read index 0 (label), 1 (hint) and 2 (button text): framework
    // attributes, in ascending order as obtainStyledAttributes wants them, so a layout sets them as
    // android:label, android:hint and android:positiveButtonText.
    public static int[] SettableRow = { android.R.attr.label, android.R.attr.hint, android.R.attr.positiveButtonText };
}
}
