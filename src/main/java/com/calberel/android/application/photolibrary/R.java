package com.calberel.android.application.photolibrary;

public final class R {
    private R() {
    }

    public static final class menu {
        public static int border_and_help_menu = 2131689472;
        public static int border_menu = 2131689473;
        public static int covid_menu_item = 2131689474;
        public static int crop_menu = 2131689475;
        public static int edit_menu = 2131689476;
        public static int floating_frame_menu = 2131689477;
        public static int gallery_menu = 2131689478;
        public static int info_menu = 2131689479;
        public static int instoremode_product_search_menu = 2131689480;
        public static int mapdirection_menu = 2131689482;
        public static int mapdirection_menu_go = 2131689483;
        public static int metal_panel_menu = 2131689485;
        public static int photo_book_edit_cta = 2131689487;
        public static int print_checkout_menu = 2131689489;
        public static int quantity_size_menu = 2131689490;
        public static int sharemenu = 2131689496;
        public static int wag_reg_menu = 2131689498;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_round = 2131755013;
        public static int ic_notification = 2131755014;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 2131820547;
        public static int photo_quantity = 2131820549;
        public static int print_quantity = 2131820550;
        public static int verify_code_sent_times_plural = 2131820553;

        private plurals() {
        }
    }

    public static final class raw {
        public static int black_frame_mtl = 2131886081;
        public static int black_frame_obj = 2131886082;
        public static int brown_frame_mtl = 2131886083;
        public static int brown_frame_obj = 2131886084;
        public static int firebase_common_keep = 2131886085;
        public static int long_aggressive = 2131886087;
        public static int long_soft = 2131886088;
        public static int mock_config = 2131886089;
        public static int short_aggressive = 2131886090;
        public static int short_soft = 2131886091;
        public static int white_frame_mtl = 2131886092;
        public static int white_frame_obj = 2131886093;

        private raw() {
        }
    }

    public static final class xml {
        public static int config = 2132213760;
        public static int image_share_filepaths = 2132213762;
        public static int rn_dev_preferences = 2132213767;
        public static int sypi_provider_paths = 2132213771;

        private xml() {
        }
    }

/**
 * Holds the IDs of view-animation resources. Each ID is laid out as 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x01, then a 16-bit entry index. For example, abc_fade_out = 0x7f010001 is entry 1 of
 * type 0x01. These IDs belong with AnimationUtils.loadAnimation or
 * Activity.overridePendingTransition, not with AnimatorInflater.
 */
public static final class anim {
  /**
   * The fields are static but not final, so they are not compile-time constants. They cannot be
   * used as switch case labels, and reassigning one changes the ID for every reader. Each value
   * must match the resource table packaged with the app, or a lookup loads a different resource or
   * throws Resources.NotFoundException.
   */
  public static int abc_fade_in            = 0x7f010000;
  public static int abc_fade_out           = 0x7f010001;
  public static int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static int abc_popup_enter        = 0x7f010003;
  public static int abc_popup_exit         = 0x7f010004;
  public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static int abc_slide_in_bottom    = 0x7f010006;
  public static int abc_slide_in_top       = 0x7f010007;
  public static int abc_slide_out_bottom   = 0x7f010008;
  public static int abc_slide_out_top      = 0x7f010009;
  public static int abc_tooltip_enter      = 0x7f01000a;
  public static int abc_tooltip_exit       = 0x7f01000b;
  /**
   * Entry indices jump here from 0x0b to 0x10, and again at 0x29 to 0x2c and 0x60 to 0x67. IDs are
   * not contiguous, so never derive one ID by adding an offset to another.
   */
  public static int alpha_anim             = 0x7f010010;
  public static int badge_zoom_in          = 0x7f010011;
  public static int badge_zoom_out         = 0x7f010012;
  public static int bs_list_item_in        = 0x7f010013;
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
  public static int catalyst_fade_in       = 0x7f010021;
  public static int catalyst_fade_out      = 0x7f010022;
  public static int catalyst_push_up_in    = 0x7f010023;
  public static int catalyst_push_up_out   = 0x7f010024;
  public static int catalyst_slide_down    = 0x7f010025;
  public static int catalyst_slide_up      = 0x7f010026;
  public static int clipped_coupon_animation = 0x7f010027;
  public static int count_saving_slide_in  = 0x7f010028;
  public static int count_saving_slide_out = 0x7f010029;
  public static int design_bottom_sheet_slide_in = 0x7f01002c;
  public static int design_bottom_sheet_slide_out = 0x7f01002d;
  public static int design_snackbar_in     = 0x7f01002e;
  public static int design_snackbar_out    = 0x7f01002f;
  public static int disappear              = 0x7f010030;
  public static int dock_bottom_enter      = 0x7f010031;
  public static int dock_bottom_exit       = 0x7f010032;
  public static int fragment_fast_out_extra_slow_in = 0x7f010033;
  public static int fragment_slide_left_to_right = 0x7f010034;
  public static int fragment_slide_right_to_left = 0x7f010035;
  public static int grow_from_bottom       = 0x7f010036;
  public static int grow_from_bottomleft_to_topright = 0x7f010037;
  public static int grow_from_bottomright_to_topleft = 0x7f010038;
  public static int grow_from_top          = 0x7f010039;
  public static int grow_from_topleft_to_bottomright = 0x7f01003a;
  public static int grow_from_topright_to_bottomleft = 0x7f01003b;
  public static int grow_scale             = 0x7f01003c;
  public static int line_collapse_anim     = 0x7f01003d;
  public static int line_expand_anim       = 0x7f01003e;
  public static int linear_indeterminate_line1_head_interpolator = 0x7f01003f;
  public static int linear_indeterminate_line1_tail_interpolator = 0x7f010040;
  public static int linear_indeterminate_line2_head_interpolator = 0x7f010041;
  public static int linear_indeterminate_line2_tail_interpolator = 0x7f010042;
  public static int m3_bottom_sheet_slide_in = 0x7f010043;
  public static int m3_bottom_sheet_slide_out = 0x7f010044;
  public static int m3_motion_fade_enter   = 0x7f010045;
  public static int m3_motion_fade_exit    = 0x7f010046;
  public static int m3_side_sheet_enter_from_left = 0x7f010047;
  public static int m3_side_sheet_enter_from_right = 0x7f010048;
  public static int m3_side_sheet_exit_to_left = 0x7f010049;
  public static int m3_side_sheet_exit_to_right = 0x7f01004a;
  public static int medallia_background_alpha = 0x7f01004b;
  public static int medallia_from_fade_in  = 0x7f01004c;
  public static int medallia_from_fade_out = 0x7f01004d;
  public static int medallia_slide_from_down = 0x7f01004e;
  public static int medallia_slide_from_left = 0x7f01004f;
  public static int medallia_slide_from_right = 0x7f010050;
  public static int medallia_slide_from_up = 0x7f010051;
  public static int medallia_slide_to_down = 0x7f010052;
  public static int medallia_slide_to_left = 0x7f010053;
  public static int medallia_slide_to_right = 0x7f010054;
  public static int medallia_slide_up_down = 0x7f010055;
  public static int medallia_to_fade_in    = 0x7f010056;
  public static int medallia_to_fade_out   = 0x7f010057;
  public static int mtrl_bottom_sheet_slide_in = 0x7f010058;
  public static int mtrl_bottom_sheet_slide_out = 0x7f010059;
  public static int mtrl_card_lowers_interpolator = 0x7f01005a;
  public static int popup_hide             = 0x7f01005b;
  public static int popup_in_hide          = 0x7f01005c;
  public static int popup_in_show          = 0x7f01005d;
  public static int popup_show             = 0x7f01005e;
  public static int pump_bottom            = 0x7f01005f;
  public static int pump_top               = 0x7f010060;
  public static int shrink_from_bottom     = 0x7f010067;
  public static int shrink_from_bottomleft_to_topright = 0x7f010068;
  public static int shrink_from_bottomright_to_topleft = 0x7f010069;
  public static int shrink_from_top        = 0x7f01006a;
  public static int shrink_from_topleft_to_bottomright = 0x7f01006b;
  public static int shrink_from_topright_to_bottomleft = 0x7f01006c;
  public static int slide_bottom           = 0x7f01006d;
  public static int slide_bottom_to_top    = 0x7f01006e;
  public static int slide_in_down          = 0x7f01006f;
  public static int slide_in_left          = 0x7f010070;
  public static int slide_in_right         = 0x7f010071;
  public static int slide_in_up            = 0x7f010072;
  public static int slide_left_to_right    = 0x7f010073;
  public static int slide_out_down         = 0x7f010074;
  public static int slide_out_left         = 0x7f010075;
  public static int slide_out_right        = 0x7f010076;
  public static int slide_out_up           = 0x7f010077;
  public static int slide_right_to_left    = 0x7f010078;
  public static int slide_top              = 0x7f010079;
  public static int slide_top_to_bottum    = 0x7f01007a;
  public static int slide_up_animation     = 0x7f01007b;
  public static int static_anim            = 0x7f01007c;
  public static int status_bg_zoom_in      = 0x7f01007d;
  public static int status_zoom_in         = 0x7f01007e;
  public static int status_zoom_out        = 0x7f01007f;
  public static int sypi_translate_down    = 0x7f010080;
  public static int sypi_translate_up      = 0x7f010081;
  public static int zoomin                 = 0x7f010083;

  /**
   * Private constructor: the class only carries static IDs and must not be instantiated.
   */
  private anim() {}
}

/**
 * IDs of property-animator resources, type byte 0x02. Load them with AnimatorInflater.loadAnimator
 * or use them as state-list animators. AnimationUtils.loadAnimation expects view-animation content
 * and is not the right loader for these.
 */
public static final class animator {
  /**
   * Entries here run without gaps from 0x0000 to 0x0021, so the class holds 34 IDs. As elsewhere,
   * they are not constants and cannot be switch case labels.
   */
  public static int design_appbar_state_list_animator = 0x7f020000;
  public static int design_fab_hide_motion_spec = 0x7f020001;
  public static int design_fab_show_motion_spec = 0x7f020002;
  public static int fragment_close_enter   = 0x7f020003;
  public static int fragment_close_exit    = 0x7f020004;
  public static int fragment_fade_enter    = 0x7f020005;
  public static int fragment_fade_exit     = 0x7f020006;
  public static int fragment_open_enter    = 0x7f020007;
  public static int fragment_open_exit     = 0x7f020008;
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
   * Private constructor: static holder only, never instantiated.
   */
  private animator() {}
}

/**
 * IDs of array resources, type byte 0x03. The matching reader (getStringArray, getIntArray or
 * obtainTypedArray) depends on what the array holds. A TypedArray from obtainTypedArray has to be
 * recycled once read.
 */
public static final class array {
  /**
   * Index 0x0001 is already skipped here, and more gaps follow, such as 0x23 to 0x25 and 0x55 to
   * 0x58. A field's position in this list says nothing about its ID. Example:
   * two_sided_card_builder = 0x7f03006b is entry 107 of type 0x03.
   */
  public static int accessibility_home_menu_array = 0x7f030000;
  public static int assume_strong_biometrics_models = 0x7f030002;
  public static int available_cards_features_array = 0x7f030003;
  public static int available_folded_cards_features_array = 0x7f030004;
  public static int available_two_side_cards_features_array = 0x7f030005;
  public static int bottom_sheet_hanger    = 0x7f030006;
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
  public static int bottom_sheet_pillows   = 0x7f030014;
  public static int bottom_sheet_pillows_icons = 0x7f030015;
  public static int bottom_sheet_print_book = 0x7f030016;
  public static int bottom_sheet_print_book_icons = 0x7f030017;
  public static int bottom_sheet_qp        = 0x7f030018;
  public static int bottom_sheet_qp_icons  = 0x7f030019;
  public static int bottom_sheet_wall_decor_icons = 0x7f03001a;
  public static int bottom_sheet_wall_decor_options = 0x7f03001b;
  public static int canvas_images          = 0x7f03001c;
  public static int canvas_prints_content  = 0x7f03001d;
  public static int canvas_tile_pix_set    = 0x7f03001e;
  public static int canvas_tile_pix_single = 0x7f03001f;
  public static int cards_features_array   = 0x7f030020;
  public static int create_doubles_builder = 0x7f030021;
  public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
  public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
  public static int custom_puzzle_desc_content = 0x7f030025;
  public static int delay_showing_prompt_models = 0x7f030026;
  public static int flat_card_builder     = 0x7f030027;
  public static int floating_frame_builder = 0x7f030028;
  public static int floating_frame_images  = 0x7f030029;
  public static int folded_card_builder    = 0x7f03002a;
  public static int folded_card_color_names_pallate = 0x7f03002b;
  public static int folded_card_color_pallate = 0x7f03002c;
  public static int fontsize               = 0x7f03002d;
  public static int framed_canvas_prints_content = 0x7f03002e;
  public static int framed_magnet_builder  = 0x7f03002f;
  public static int framed_magnet_content  = 0x7f030030;
  public static int hanger_images          = 0x7f030031;
  public static int hex_values             = 0x7f030032;
  public static int hide_fingerprint_instantly_prefixes = 0x7f030033;
  public static int kids_puzzle_desc_content = 0x7f030034;
  public static int magnets_images         = 0x7f030035;
  public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
  public static int md_spot_shadow_drawables_z18 = 0x7f030037;
  public static int metal_panel_builder    = 0x7f030038;
  public static int metal_panel_image_description = 0x7f030039;
  public static int metal_panel_images     = 0x7f03003a;
  public static int month_abbreviations    = 0x7f03003b;
  public static int mouse_pad              = 0x7f03003d;
  public static int mouse_pad_desc_content = 0x7f03003e;
  public static int mug_color_names_pallate = 0x7f03003f;
  public static int mug_color_pallate      = 0x7f030040;
  public static int on_boarding_description_array = 0x7f030044;
  public static int on_boarding_title_array = 0x7f030045;
  public static int photo_book_sorting_choice = 0x7f030046;
  public static int photo_canvas_builder   = 0x7f030047;
  public static int photo_collage_builder  = 0x7f030048;
  public static int photo_cube_builder     = 0x7f030049;
  public static int photo_custom_cover_book_builder = 0x7f03004a;
  public static int photo_framed_canvas_builder = 0x7f03004b;
  public static int photo_magnet_builder   = 0x7f03004c;
  public static int photo_magnet_content   = 0x7f03004d;
  public static int photo_mugs_desc_array  = 0x7f03004e;
  public static int photo_ornament_cube_builder = 0x7f03004f;
  public static int photo_poster_builder   = 0x7f030050;
  public static int photo_window_cover_book_builder = 0x7f030051;
  public static int pillow_desc_content    = 0x7f030052;
  public static int posters_images         = 0x7f030055;
  public static int print_book_builder     = 0x7f030058;
  public static int puzzle                 = 0x7f03005c;
  public static int qp_bottom_sheet_icons  = 0x7f03005d;
  public static int quick_print_builder    = 0x7f03005e;
  public static int size2X2                = 0x7f030062;
  public static int size3X3                = 0x7f030063;
  public static int tile_pix_builder       = 0x7f030068;
  public static int tile_pix_images        = 0x7f030069;
  public static int tile_pix_three_set_builder = 0x7f03006a;
  public static int two_sided_card_builder = 0x7f03006b;
  public static int two_sided_rounded_card_builder = 0x7f03006c;
  public static int wood_hanger_builder    = 0x7f03006d;
  public static int wood_ornament_desc_content = 0x7f03006e;
  public static int wood_panel_builder     = 0x7f03006f;
  public static int wood_panel_images      = 0x7f030070;

  /**
   * Private constructor: static holder only.
   */
  private array() {}
}

/**
 * IDs of boolean resources, type byte 0x04, read with Resources.getBoolean. The value returned
 * depends on the current device configuration, because the best-matching qualified resource is
 * chosen.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f040000;
  public static int abc_config_actionMenuItemAllCaps = 0x7f040001;
  public static int abs__config_actionMenuItemAllCaps = 0x7f040002;
  public static int default_circle_indicator_centered = 0x7f040003;
  public static int default_circle_indicator_snap = 0x7f040004;
  public static int default_line_indicator_centered = 0x7f040005;
  public static int enable_system_alarm_service_default = 0x7f040006;
  public static int enable_system_foreground_service_default = 0x7f040007;
  public static int enable_system_job_service_default = 0x7f040008;
  public static int isTablet               = 0x7f040009;
  public static int mtrl_btn_textappearance_all_caps = 0x7f04000a;
  public static int sypi_is_tablet        = 0x7f04000b;
  public static int wag_view_port_enable   = 0x7f04000c;
  public static int workmanager_test_configuration = 0x7f04000d;

  private bool() {}
}

/**
 * Holds the integer IDs of the app's dimen resources. A field's value is a lookup key, not a size:
 * pass it to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset to get the
 * actual length. Each ID follows the Android 0xPPTTEEEE layout. Take 0x7f07002a: package byte
 * 0x7f, type byte 0x07, entry 0x002a = 42. Every field here shares the 0x7f07 prefix, so they all
 * belong to one package and one type.
 */
public static final class dimen {
    /**
     * Fields are listed in ascending ID order, and that order follows the ASCII order of the
     * names. Capitalised names like this one therefore come before every lowercase name. The
     * fields are static but not final, so they are not compile-time constants. A switch cannot use
     * them as case labels, and code that reads one gets the value held at the time of the read.
     * Reassigning a field changes the ID seen by every later reader.
     */
    public static int BodyBigTextSize=0x7f070000;
    public static int BodyTextSize=0x7f070001;
    public static int CalloutTextSize=0x7f070002;
    public static int DolSignSize=0x7f070003;
    public static int FootNoteBigOneTextSize=0x7f070004;
    public static int FootNoteOneTextSize=0x7f070005;
    public static int FootNoteTabletZoomOutTextSize=0x7f070006;
    public static int FootNoteTextSize=0x7f070007;
    public static int FootNoteZoomInTextSize=0x7f070008;
    public static int FootNoteZoomOutTextSize=0x7f070009;
    public static int FootNoteZoomTabletInTextSize=0x7f07000a;
    public static int LargeTitleSize=0x7f07000b;
    public static int LargeTitleTwoSize=0x7f07000c;
    public static int Photo_feature_list_elevation=0x7f07000d;
    public static int PrimaryButtonCorner=0x7f07000e;
    public static int PrimaryButtonCornerRebrand=0x7f07000f;
    public static int PrimaryButtonDrawablePaddingRebrand=0x7f070010;
    public static int PrimaryButtonHeight=0x7f070011;
    public static int RXPharmacyButtonRadius=0x7f070012;
    public static int SecondaryButtonHeight=0x7f070013;
    public static int SecondaryButtonStroke=0x7f070014;
    public static int SecondaryButtonStrokeRebrand=0x7f070015;
    public static int SingleSelectChoiceChipHeight=0x7f070016;
    public static int SubHeadTextSize=0x7f070017;
    public static int TitleActionBarSize=0x7f070018;
    public static int TitleOneSize=0x7f070019;
    public static int TitleThreeSize=0x7f07001a;
    public static int TitleTwoSize=0x7f07001b;
    public static int WagAddButtonCorner=0x7f07001c;
    public static int WagCardCornerRadius=0x7f07001d;
    public static int WagCardElevation=0x7f07001e;
    public static int WagCardLoadingContentLeftPadding=0x7f07001f;
    public static int WagCardLoadingContentMiddlePadding=0x7f070020;
    public static int WagCardLoadingContentTopPadding=0x7f070021;
    public static int WagCardLoadingDescWidth=0x7f070022;
    public static int WagCardLoadingInnerRadius=0x7f070023;
    public static int WagCardLoadingOuterRadius=0x7f070024;
    public static int WagCardLoadingTitleWidth=0x7f070025;
    public static int WagCardStaticBorder=0x7f070026;
    public static int WagChipImageMargin=0x7f070027;
    public static int WagChipTextMargin=0x7f070028;
    public static int WagSearchViewBorderStroke=0x7f070029;
    /**
     * Entry numbers run on from the capitalised group without a break: 0x7f070029 is followed by
     * 0x7f07002a. The break in numbering comes further down the list.
     */
    public static int abc_action_bar_content_inset_material=0x7f07002a;
    public static int abc_action_bar_content_inset_with_nav=0x7f07002b;
    public static int abc_action_bar_default_height_material=0x7f07002c;
    public static int abc_action_bar_default_padding_end_material=0x7f07002d;
    public static int abc_action_bar_default_padding_start_material=0x7f07002e;
    public static int abc_action_bar_elevation_material=0x7f07002f;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f070030;
    public static int abc_action_bar_overflow_padding_end_material=0x7f070031;
    public static int abc_action_bar_overflow_padding_start_material=0x7f070032;
    public static int abc_action_bar_stacked_max_height=0x7f070033;
    public static int abc_action_bar_stacked_tab_max_width=0x7f070034;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f070035;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f070036;
    public static int abc_action_button_min_height_material=0x7f070037;
    public static int abc_action_button_min_width_material=0x7f070038;
    public static int abc_action_button_min_width_overflow_material=0x7f070039;
    public static int abc_alert_dialog_button_bar_height=0x7f07003a;
    public static int abc_alert_dialog_button_dimen=0x7f07003b;
    public static int abc_button_inset_horizontal_material=0x7f07003c;
    public static int abc_button_inset_vertical_material=0x7f07003d;
    public static int abc_button_padding_horizontal_material=0x7f07003e;
    public static int abc_button_padding_vertical_material=0x7f07003f;
    public static int abc_cascading_menus_min_smallest_width=0x7f070040;
    public static int abc_config_prefDialogWidth=0x7f070041;
    public static int abc_control_corner_material=0x7f070042;
    public static int abc_control_inset_material=0x7f070043;
    public static int abc_control_padding_material=0x7f070044;
    public static int abc_dialog_corner_radius_material=0x7f070045;
    public static int abc_dialog_fixed_height_major=0x7f070046;
    public static int abc_dialog_fixed_height_minor=0x7f070047;
    public static int abc_dialog_fixed_width_major=0x7f070048;
    public static int abc_dialog_fixed_width_minor=0x7f070049;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f07004a;
    public static int abc_dialog_list_padding_top_no_title=0x7f07004b;
    public static int abc_dialog_min_width_major=0x7f07004c;
    public static int abc_dialog_min_width_minor=0x7f07004d;
    public static int abc_dialog_padding_material=0x7f07004e;
    public static int abc_dialog_padding_top_material=0x7f07004f;
    public static int abc_dialog_title_divider_material=0x7f070050;
    /**
     * Despite the alpha in their names, these entries sit under the same dimen type byte as the
     * lengths. How a value must be read depends on the format of the resource it points to, and
     * this class does not record that format. Check the resource before choosing between
     * getDimension and getFloat.
     */
    public static int abc_disabled_alpha_material_dark=0x7f070051;
    public static int abc_disabled_alpha_material_light=0x7f070052;
    public static int abc_dropdownitem_icon_width=0x7f070053;
    public static int abc_dropdownitem_text_padding_left=0x7f070054;
    public static int abc_dropdownitem_text_padding_right=0x7f070055;
    public static int abc_edit_text_inset_bottom_material=0x7f070056;
    public static int abc_edit_text_inset_horizontal_material=0x7f070057;
    public static int abc_edit_text_inset_top_material=0x7f070058;
    public static int abc_floating_window_z=0x7f070059;
    public static int abc_list_item_height_large_material=0x7f07005a;
    public static int abc_list_item_height_material=0x7f07005b;
    public static int abc_list_item_height_small_material=0x7f07005c;
    public static int abc_list_item_padding_horizontal_material=0x7f07005d;
    public static int abc_panel_menu_list_width=0x7f07005e;
    public static int abc_progress_bar_height_material=0x7f07005f;
    public static int abc_search_view_preferred_height=0x7f070060;
    public static int abc_search_view_preferred_width=0x7f070061;
    public static int abc_seekbar_track_background_height_material=0x7f070062;
    public static int abc_seekbar_track_progress_height_material=0x7f070063;
    public static int abc_select_dialog_padding_start_material=0x7f070064;
    public static int abc_star_big=0x7f070065;
    public static int abc_star_medium=0x7f070066;
    public static int abc_star_small=0x7f070067;
    public static int abc_switch_padding=0x7f070068;
    public static int abc_text_size_body_1_material=0x7f070069;
    public static int abc_text_size_body_2_material=0x7f07006a;
    public static int abc_text_size_button_material=0x7f07006b;
    public static int abc_text_size_caption_material=0x7f07006c;
    public static int abc_text_size_display_1_material=0x7f07006d;
    public static int abc_text_size_display_2_material=0x7f07006e;
    public static int abc_text_size_display_3_material=0x7f07006f;
    public static int abc_text_size_display_4_material=0x7f070070;
    public static int abc_text_size_headline_material=0x7f070071;
    public static int abc_text_size_large_material=0x7f070072;
    public static int abc_text_size_medium_material=0x7f070073;
    public static int abc_text_size_menu_header_material=0x7f070074;
    public static int abc_text_size_menu_material=0x7f070075;
    public static int abc_text_size_small_material=0x7f070076;
    public static int abc_text_size_subhead_material=0x7f070077;
    public static int abc_text_size_subtitle_material_toolbar=0x7f070078;
    public static int abc_text_size_title_material=0x7f070079;
    public static int abc_text_size_title_material_toolbar=0x7f07007a;
    public static int abs__action_bar_title_text_size=0x7f07007b;
    public static int abs_pr_tab_text_size=0x7f07007c;
    /**
     * Entries 0x7f07007d through 0x7f07007f have no field here, so IDs are not contiguous. Never
     * derive one ID from another by adding an offset. For example, abs_pr_tab_text_size
     * (0x7f07007c) + 1 is not an ID listed in this class.
     */
    public static int action_button_padding=0x7f070080;
    public static int action_button_width=0x7f070081;
    public static int action_header_menu_text_size=0x7f070082;
    public static int activity_horizontal_margin=0x7f070083;
    public static int activity_horizontal_margin_half=0x7f070084;
    public static int activity_vertical_margin=0x7f070085;
    public static int add_icon_right=0x7f070086;
    public static int album_image_thumbnail_size=0x7f070087;
    public static int album_item_height=0x7f070088;
    public static int album_picker_peek_height=0x7f070089;
    public static int album_picker_width=0x7f07008a;
    public static int alignment_center_small_width=0x7f07008b;
    public static int alignment_center_width_margin=0x7f07008c;
    public static int alignment_line_height=0x7f07008d;
    public static int alignment_line_margin=0x7f07008e;
    public static int alignment_small_width=0x7f07008f;
    public static int animation_margin_top=0x7f070090;
    public static int animation_margin_top_preparation=0x7f070091;
    public static int appButtonBorderWidth=0x7f070092;
    public static int appButtonCornerEdge=0x7f070093;
    public static int appHeaderHeight=0x7f070094;
    public static int appHeaderLeftOrRightPadding=0x7f070095;
    public static int appHeaderTextSize=0x7f070096;
    public static int appLayoutPadding=0x7f070097;
    public static int appMediumTextSize=0x7f070098;
    public static int appSmallTextSize=0x7f070099;
    public static int appTextSize=0x7f07009a;
    public static int app_border_width=0x7f07009b;
    public static int app_button_corner_radius=0x7f07009c;
    public static int app_button_text_size=0x7f07009d;
    public static int app_carview_elevation=0x7f07009e;
    public static int app_carview_radius=0x7f07009f;
    public static int app_coupon_linktext_size=0x7f0700a0;
    public static int app_divider_size=0x7f0700a1;
    public static int app_elevation=0x7f0700a2;
    public static int app_gray_text_size=0x7f0700a3;
    public static int app_grid_horizontal_spacing=0x7f0700a4;
    public static int app_landingscreen_icon_text_size=0x7f0700a5;
    public static int app_linktext_bold_size=0x7f0700a6;
    public static int app_linktext_medium_size=0x7f0700a7;
    public static int app_linktext_regular_size=0x7f0700a8;
    public static int app_list_item_height=0x7f0700a9;
    public static int app_main_listview_text_size=0x7f0700aa;
    public static int app_multipleList_padding=0x7f0700ab;
    public static int app_overall_screen_margin=0x7f0700ac;
    public static int app_promo_main_text_size=0x7f0700ad;
    public static int app_rate_dialog_margin_bottom=0x7f0700ae;
    public static int app_rate_dialog_padding_bottom=0x7f0700af;
    public static int app_sub_header_text_size=0x7f0700b0;
    public static int app_textview_font_size=0x7f0700b1;
    public static int app_textview_small_font_size=0x7f0700b2;
    public static int appcompat_dialog_background_inset=0x7f0700b3;
    /**
     * 0x7f0700b4 is skipped between appcompat_dialog_background_inset and this entry. Code that
     * walks IDs in a loop from a start value would hit an ID with no field.
     */
    public static int autofill_inline_suggestion_icon_size=0x7f0700b5;
    public static int back_icon_margin_start=0x7f0700b6;
    public static int badge_img_height=0x7f0700b7;
    public static int badge_img_width=0x7f0700b8;
    public static int badge_shape_size=0x7f0700b9;
    public static int basic_expanded_image_height=0x7f0700ba;
    public static int basic_expanded_image_height_api23=0x7f0700bb;
    /**
     * The gap here is larger, from 0x7f0700bb to 0x7f0700c4: eight entry numbers with no field.
     * Any ID math across this boundary gives values that match no name in this class.
     */
    public static int border_offset=0x7f0700c4;
    public static int border_width=0x7f0700c5;
    public static int bottom_navigation_height=0x7f0700c6;
    public static int bottom_navigation_icon_text_margin_top=0x7f0700c7;
    public static int bottom_navigation_plp_height=0x7f0700c8;
    public static int bottom_sheet_height=0x7f0700c9;
    public static int bottom_sheet_padding=0x7f0700ca;
    /**
     * From 0x7f0700ca the next ID here is 0x7f0700e8, so 29 entry numbers are absent from this
     * list.
     */
    public static int br_widget_height=0x7f0700e8;
    public static int brhc_capsule_height=0x7f0700ec;
    public static int brhc_capsule_width=0x7f0700ed;
    public static int brhc_circle_image_height=0x7f0700ee;
    public static int brhc_circle_image_width=0x7f0700ef;
    public static int brhc_font_icon_height=0x7f0700f0;
    public static int brhc_font_icon_size=0x7f0700f1;
    public static int brhc_font_icon_top_margin=0x7f0700f2;
    public static int brhc_font_icon_width=0x7f0700f3;
    public static int brhc_max_point_width=0x7f0700f4;
    public static int brhc_min_point_width=0x7f0700f5;
    public static int brhc_padding_10dp=0x7f0700f6;
    public static int brhc_padding_12dp=0x7f0700f7;
    public static int brhc_padding_13dp=0x7f0700f8;
    public static int brhc_padding_14dp=0x7f0700f9;
    public static int brhc_padding_14sp=0x7f0700fa;
    public static int brhc_padding_16dp=0x7f0700fb;
    public static int brhc_padding_18dp=0x7f0700fc;
    public static int brhc_padding_1dp=0x7f0700fd;
    public static int brhc_padding_22dp=0x7f0700fe;
    public static int brhc_padding_24dp=0x7f0700ff;
    public static int brhc_padding_2dp=0x7f070100;
    public static int brhc_padding_36dp=0x7f070101;
    public static int brhc_padding_4dp=0x7f070102;
    public static int brhc_padding_5dp=0x7f070103;
    public static int brhc_padding_6dp=0x7f070104;
    public static int brhc_padding_80dp=0x7f070105;
    public static int brhc_padding_8dp=0x7f070106;
    public static int brhc_padding_9dp=0x7f070107;
    public static int brhc_points_holder_size=0x7f070108;
    public static int brhc_points_text_size=0x7f070109;
    public static int brhc_text_size_32sp=0x7f07010a;
    public static int browser_actions_context_menu_max_width=0x7f07010b;
    public static int browser_actions_context_menu_min_padding=0x7f07010c;
    public static int bs_grid_bottom_notitle_padding=0x7f07010d;
    public static int bs_grid_bottom_padding=0x7f07010e;
    public static int bs_grid_item_total_height=0x7f07010f;
    public static int bs_head_icon_height=0x7f070110;
    public static int bs_head_title_height=0x7f070111;
    public static int bs_margin_bottom=0x7f070112;
    public static int bs_padding_bottom=0x7f070113;
    public static int bs_view_height=0x7f070114;
    public static int bs_window_width=0x7f070115;
    public static int btnDoneWhatsNew1_paddingBottom=0x7f070116;
    public static int btnDoneWhatsNew1_textSize=0x7f070117;
    public static int btnNavWhatsNew1_marginTop=0x7f070118;
    public static int btnNavWhatsNew_height=0x7f070119;
    public static int btnNavWhatsNew_paddingBottom=0x7f07011a;
    public static int btnNavWhatsNew_paddingRight=0x7f07011b;
    public static int btnNavWhatsNew_width=0x7f07011c;
    public static int btnSkipWhatsNew_paddingBottom=0x7f07011d;
    public static int btn_corner_radius=0x7f07011e;
    /**
     * 0x7f07011f is skipped between btn_corner_radius and button_corner_radius. These two names
     * look alike but are separate entries with different IDs.
     */
    public static int button_corner_radius=0x7f070120;
    public static int button_height=0x7f070121;
    public static int button_width=0x7f070122;
    /**
     * 0x7f070123 through 0x7f07012a have no field here. Always look fields up by name, never by
     * position in the list.
     */
    public static int card_list_item_height=0x7f07012b;
    public static int card_view_corner_radius=0x7f07012c;
    public static int cardview_compat_inset_shadow=0x7f07012d;
    public static int cardview_default_elevation=0x7f07012e;
    public static int cardview_default_radius=0x7f07012f;
    public static int carnation_widget_banner_height=0x7f070130;
    public static int carousel_item_layout_height=0x7f070131;
    public static int carousel_item_layout_width=0x7f070132;
    public static int carousel_skip_button_height=0x7f070133;
    public static int carousel_skip_button_width=0x7f070134;
    public static int cart_peek_height=0x7f070135;
    public static int chat_header_margin_top=0x7f07013f;
    public static int clock_face_margin_start=0x7f070146;
    public static int color_grid_height=0x7f070147;
    public static int color_grid_horizontal_spacing=0x7f070148;
    public static int color_grid_vertical_spacing=0x7f070149;
    public static int color_grid_width=0x7f07014a;
    public static int color_picker_peek_height=0x7f07014b;
    public static int compat_button_inset_horizontal_material=0x7f07014c;
    public static int compat_button_inset_vertical_material=0x7f07014d;
    public static int compat_button_padding_horizontal_material=0x7f07014e;
    public static int compat_button_padding_vertical_material=0x7f07014f;
    public static int compat_control_corner_material=0x7f070150;
    public static int compat_notification_large_icon_max_height=0x7f070151;
    public static int compat_notification_large_icon_max_width=0x7f070152;
    public static int component_top_margin=0x7f070153;
    public static int contact_info_label_text_size=0x7f070157;
    public static int container_layout_marginTop=0x7f07015c;
    public static int core_widget_bottom_margin=0x7f07015d;
    public static int core_widget_content_start_margin=0x7f07015e;
    public static int core_widget_image_end_margin=0x7f07015f;
    public static int core_widget_left_margin=0x7f070160;
    public static int core_widget_message_bottom_margin=0x7f070161;
    public static int core_widget_message_top_margin=0x7f070162;
    public static int core_widget_overlap_image_margin=0x7f070163;
    public static int core_widget_right_margin=0x7f070164;
    public static int core_widget_top_margin=0x7f070165;
    public static int coupons_landing_bullettext_margin=0x7f070176;
    public static int def_drawer_elevation=0x7f070184;
    public static int default_circle_indicator_radius=0x7f070185;
    public static int default_circle_indicator_spacing=0x7f070186;
    public static int default_circle_indicator_stroke_width=0x7f070187;
    public static int default_indicator_margin_horizontal=0x7f070188;
    public static int default_indicator_margin_vertical=0x7f070189;
    public static int default_line_indicator_gap_width=0x7f07018a;
    public static int default_line_indicator_line_width=0x7f07018b;
    public static int default_line_indicator_stroke_width=0x7f07018c;
    public static int default_tooltip_arrow_height=0x7f07018d;
    public static int default_tooltip_arrow_width=0x7f07018e;
    public static int default_tooltip_margin=0x7f07018f;
    public static int default_tooltip_padding=0x7f070190;
    public static int defaultimageheight=0x7f070191;
    public static int defaultimagewidth=0x7f070192;
    public static int defaultimagewidth_full=0x7f070193;
    public static int defaulttextsizeinimage=0x7f070194;
    public static int del_icon_left=0x7f070195;
    public static int desc_text_line_spacing=0x7f070196;
    public static int design_appbar_elevation=0x7f070197;
    public static int design_bottom_navigation_active_item_max_width=0x7f070198;
    public static int design_bottom_navigation_active_item_min_width=0x7f070199;
    public static int design_bottom_navigation_active_text_size=0x7f07019a;
    public static int design_bottom_navigation_elevation=0x7f07019b;
    public static int design_bottom_navigation_height=0x7f07019c;
    public static int design_bottom_navigation_icon_size=0x7f07019d;
    public static int design_bottom_navigation_item_max_width=0x7f07019e;
    public static int design_bottom_navigation_item_min_width=0x7f07019f;
    public static int design_bottom_navigation_label_padding=0x7f0701a0;
    public static int design_bottom_navigation_margin=0x7f0701a1;
    public static int design_bottom_navigation_shadow_height=0x7f0701a2;
    public static int design_bottom_navigation_text_size=0x7f0701a3;
    public static int design_bottom_sheet_elevation=0x7f0701a4;
    public static int design_bottom_sheet_modal_elevation=0x7f0701a5;
    public static int design_bottom_sheet_peek_height_min=0x7f0701a6;
    public static int design_fab_border_width=0x7f0701a7;
    public static int design_fab_elevation=0x7f0701a8;
    public static int design_fab_image_size=0x7f0701a9;
    public static int design_fab_size_mini=0x7f0701aa;
    public static int design_fab_size_normal=0x7f0701ab;
    public static int design_fab_translation_z_hovered_focused=0x7f0701ac;
    public static int design_fab_translation_z_pressed=0x7f0701ad;
    public static int design_navigation_elevation=0x7f0701ae;
    public static int design_navigation_icon_padding=0x7f0701af;
    public static int design_navigation_icon_size=0x7f0701b0;
    public static int design_navigation_item_horizontal_padding=0x7f0701b1;
    public static int design_navigation_item_icon_padding=0x7f0701b2;
    public static int design_navigation_item_vertical_padding=0x7f0701b3;
    public static int design_navigation_max_width=0x7f0701b4;
    public static int design_navigation_padding_bottom=0x7f0701b5;
    public static int design_navigation_separator_vertical_padding=0x7f0701b6;
    public static int design_snackbar_action_inline_max_width=0x7f0701b7;
    public static int design_snackbar_action_text_color_alpha=0x7f0701b8;
    public static int design_snackbar_background_corner_radius=0x7f0701b9;
    public static int design_snackbar_elevation=0x7f0701ba;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0701bb;
    public static int design_snackbar_max_width=0x7f0701bc;
    public static int design_snackbar_min_width=0x7f0701bd;
    public static int design_snackbar_padding_horizontal=0x7f0701be;
    public static int design_snackbar_padding_vertical=0x7f0701bf;
    public static int design_snackbar_padding_vertical_2lines=0x7f0701c0;
    public static int design_snackbar_text_size=0x7f0701c1;
    public static int design_tab_max_width=0x7f0701c2;
    public static int design_tab_scrollable_min_width=0x7f0701c3;
    public static int design_tab_text_size=0x7f0701c4;
    public static int design_tab_text_size_2line=0x7f0701c5;
    public static int design_textinput_caption_translate_y=0x7f0701c6;
    public static int details_text_size=0x7f0701c7;
    public static int dialog_landscape=0x7f0701c8;
    public static int dialog_landscape_fraction=0x7f0701c9;
    public static int dialog_message=0x7f0701ca;
    public static int dialog_portrait=0x7f0701cb;
    public static int dialog_portrait_fraction=0x7f0701cc;
    public static int dialog_title=0x7f0701cd;
    /**
     * The numbers in names such as dimen_114dp or dp_450 are part of the name only. The size
     * itself comes from the resource at lookup time, and the field holds only the ID, 0x7f0701cf
     * here.
     */
    public static int dimen_114dp=0x7f0701cf;
    public static int dimen_145dp=0x7f0701d0;
    public static int dimen_94dp=0x7f0701d6;
    public static int direction_layout_width=0x7f0701d7;
    public static int disabled_alpha_material_dark=0x7f0701d8;
    public static int disabled_alpha_material_light=0x7f0701d9;
    public static int dividerFake_height=0x7f0701da;
    public static int dividerFake_marginTop=0x7f0701db;
    public static int divider_height=0x7f0701dc;
    public static int do_onboard_box_image_height=0x7f0701df;
    public static int do_onboard_box_image_width=0x7f0701e0;
    public static int do_pagestrip_width=0x7f0701e2;
    public static int dp_450=0x7f0701e4;
    public static int drag_hold_txt_padding=0x7f0701e6;
    public static int dropbox_image_thumbnail_size=0x7f0701e7;
    public static int dropbox_image_thumbnail_spacing=0x7f0701e8;
    public static int edit_text_content_padding=0x7f0701f7;
    public static int edit_text_to_error_text_padding=0x7f0701f8;
    public static int fab_elevation_lollipop=0x7f0701fa;
    public static int fab_elevation_lollipop_above=0x7f0701fb;
    public static int fab_mini_shadow_size=0x7f0701fc;
    public static int fab_shadow=0x7f0701fd;
    public static int fab_shadow_size=0x7f0701fe;
    public static int fab_size=0x7f0701ff;
    public static int fab_size_mini=0x7f070200;
    public static int fab_size_normal=0x7f070201;
    public static int fastscroll_default_thickness=0x7f070206;
    public static int fastscroll_margin=0x7f070207;
    public static int fastscroll_minimum_range=0x7f070208;
    public static int feature_list_card_height=0x7f07020b;
    public static int feature_list_card_margin_bottom=0x7f07020c;
    public static int feature_list_card_margin_end=0x7f07020d;
    public static int feature_list_card_margin_start=0x7f07020e;
    public static int feature_list_card_margin_top=0x7f07020f;
    public static int ff_background_height=0x7f070210;
    public static int ff_background_width=0x7f070211;
    public static int ff_image_preview_height_land=0x7f070212;
    public static int ff_image_preview_height_pot=0x7f070213;
    public static int ff_image_preview_width_land=0x7f070214;
    public static int ff_image_preview_width_pot=0x7f070215;
    public static int filmstrip_carousel_center_image_height=0x7f070216;
    public static int filmstrip_carousel_center_image_width=0x7f070217;
    public static int filmstrip_carousel_side_image_height=0x7f070218;
    public static int filmstrip_carousel_side_image_margin_bottom=0x7f070219;
    public static int filmstrip_carousel_side_image_margin_edge=0x7f07021a;
    public static int filmstrip_carousel_side_image_margin_top=0x7f07021b;
    public static int filmstrip_carousel_side_image_width=0x7f07021c;
    public static int fingerprint_icon_size=0x7f07021d;
    public static int floating_btn_margin=0x7f07021e;
    public static int floating_frame_height_land=0x7f07021f;
    public static int floating_frame_height_pot=0x7f070220;
    public static int floating_frame_width_land=0x7f070221;
    public static int floating_frame_width_pot=0x7f070222;
    public static int folded_card_editor_header_height=0x7f070223;
    public static int folded_card_editor_tab_height=0x7f070224;
    public static int folded_card_list_margin=0x7f070225;
    public static int folded_card_preview_margin_top=0x7f070226;
    public static int foldedcards_font_header_left_margin=0x7f070227;
    /**
     * The spelling of footr_layout_size is the exact field name. Code referring to it must use
     * this spelling.
     */
    public static int footr_layout_size=0x7f070228;
    public static int frame_height_land=0x7f070229;
    public static int frame_height_pot=0x7f07022a;
    public static int frame_width_land=0x7f07022b;
    public static int frame_width_pot=0x7f07022c;
    public static int fs_bubble_corner_radius=0x7f07022f;
    public static int fs_bubble_height=0x7f070230;
    public static int fs_bubble_min_width=0x7f070231;
    public static int fs_bubble_txt_padding=0x7f070232;
    public static int fs_bubble_txt_size=0x7f070233;
    public static int fs_handle_height=0x7f070234;
    public static int fs_handle_width=0x7f070235;
    public static int google_photo_no_album_height=0x7f070238;
    public static int google_photo_no_album_width=0x7f070239;
    public static int half_layout_content_padding=0x7f07023a;
    public static int hanger_height=0x7f07023b;
    public static int hanger_top_padding=0x7f07023c;
    public static int hanger_width=0x7f07023d;
    public static int header_text_size_large=0x7f070242;
    public static int header_text_size_medium=0x7f070243;
    public static int height_weekly_ads_section=0x7f070245;
    public static int highlight_alpha_material_colored=0x7f070247;
    public static int highlight_alpha_material_dark=0x7f070248;
    public static int highlight_alpha_material_light=0x7f070249;
    public static int hint_alpha_material_dark=0x7f07024a;
    public static int hint_alpha_material_light=0x7f07024b;
    public static int hint_pressed_alpha_material_dark=0x7f07024c;
    public static int hint_pressed_alpha_material_light=0x7f07024d;
    public static int homeIcon_textSize=0x7f07024e;
    public static int home_arrow_bottom_padding=0x7f070250;
    public static int home_grid_padding=0x7f070251;
    public static int home_grid_vertical_spacing=0x7f070252;
    public static int home_screen_card_margin=0x7f070254;
    public static int homescreen_bottom_icon_title_size=0x7f07025c;
    public static int homescreen_list_icon_title_size=0x7f07025d;
    public static int horizontal_margin_spacing=0x7f070260;
    public static int horizontal_margin_spacing_10=0x7f070261;
    public static int horizontal_page_margin=0x7f070262;
    public static int horizontal_view_height=0x7f070263;
    public static int horizontal_view_width=0x7f070264;
    public static int iVLogo_height=0x7f070265;
    public static int iVLogo_marginLeft=0x7f070266;
    public static int iVLogo_marginTop=0x7f070267;
    public static int iVLogo_width=0x7f070268;
    public static int image_bottom_padding=0x7f070269;
    public static int image_box_width=0x7f07026a;
    public static int image_overlap_circle_height=0x7f07026d;
    public static int image_overlap_circle_radius=0x7f07026e;
    public static int image_overlap_circle_width=0x7f07026f;
    public static int image_overlap_container_top_margin=0x7f070270;
    public static int image_overlap_padding=0x7f070271;
    public static int image_overlap_text_padding_start=0x7f070272;
    public static int image_preview_height_land=0x7f070273;
    public static int image_preview_height_pot=0x7f070274;
    public static int image_preview_width_land=0x7f070275;
    public static int image_preview_width_pot=0x7f070276;
    public static int image_thumbnail_size=0x7f070277;
    public static int image_thumbnail_spacing=0x7f070278;
    public static int indicator_radius=0x7f070279;
    public static int indicator_top_margin=0x7f07027a;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f07027b;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f07027c;
    public static int item_touch_helper_swipe_escape_velocity=0x7f07027d;
    public static int item_view_width=0x7f07027e;
    public static int large_icon_height=0x7f070280;
    public static int large_icon_width=0x7f070281;
    public static int layout_border_width=0x7f070282;
    public static int layout_content_padding=0x7f070283;
    public static int layout_content_padding_100dp=0x7f070284;
    public static int layout_content_padding_104dp=0x7f070285;
    public static int layout_content_padding_110dp=0x7f070286;
    public static int layout_content_padding_115dp=0x7f070287;
    public static int layout_content_padding_120dp=0x7f070288;
    public static int layout_content_padding_132dp=0x7f070289;
    public static int layout_content_padding_140dp=0x7f07028a;
    public static int layout_content_padding_144dp=0x7f07028b;
    public static int layout_content_padding_14dp=0x7f07028c;
    public static int layout_content_padding_150dp=0x7f07028d;
    public static int layout_content_padding_165dp=0x7f07028e;
    public static int layout_content_padding_16dp=0x7f07028f;
    public static int layout_content_padding_172dp=0x7f070290;
    public static int layout_content_padding_176dp=0x7f070291;
    public static int layout_content_padding_196dp=0x7f070292;
    public static int layout_content_padding_200dp=0x7f070293;
    public static int layout_content_padding_20dp=0x7f070294;
    public static int layout_content_padding_212dp=0x7f070295;
    public static int layout_content_padding_220dp=0x7f070296;
    public static int layout_content_padding_23dp=0x7f070297;
    public static int layout_content_padding_24dp=0x7f070298;
    public static int layout_content_padding_270dp=0x7f070299;
    public static int layout_content_padding_280dp=0x7f07029a;
    public static int layout_content_padding_28dp=0x7f07029b;
    public static int layout_content_padding_30dp=0x7f07029c;
    public static int layout_content_padding_32dp=0x7f07029d;
    public static int layout_content_padding_340dp=0x7f07029e;
    public static int layout_content_padding_34dp=0x7f07029f;
    public static int layout_content_padding_36dp=0x7f0702a0;
    public static int layout_content_padding_38dp=0x7f0702a1;
    public static int layout_content_padding_40dp=0x7f0702a2;
    public static int layout_content_padding_45dp=0x7f0702a3;
    public static int layout_content_padding_48dp=0x7f0702a4;
    public static int layout_content_padding_54dp=0x7f0702a5;
    public static int layout_content_padding_56dp=0x7f0702a6;
    public static int layout_content_padding_58dp=0x7f0702a7;
    public static int layout_content_padding_5dp=0x7f0702a8;
    public static int layout_content_padding_60dp=0x7f0702a9;
    public static int layout_content_padding_64dp=0x7f0702aa;
    public static int layout_content_padding_65dp=0x7f0702ab;
    public static int layout_content_padding_72dp=0x7f0702ac;
    public static int layout_content_padding_74dp=0x7f0702ad;
    public static int layout_content_padding_78dp=0x7f0702ae;
    public static int layout_content_padding_80dp=0x7f0702af;
    public static int layout_content_padding_82dp=0x7f0702b0;
    public static int layout_content_padding_84dp=0x7f0702b1;
    public static int layout_content_padding_90dp=0x7f0702b2;
    public static int layout_margin=0x7f0702b3;
    public static int layout_margin_20=0x7f0702b4;
    /**
     * Names like layout_match_parent and match_parent refer to dimen entries like any other. The
     * field stores only the ID, so nothing in this class ties it to the layout constant of the
     * same name.
     */
    public static int layout_match_parent=0x7f0702b5;
    public static int layout_min_width=0x7f0702b6;
    public static int layout_padding_20=0x7f0702b7;
    public static int line_spacing_extra_10dp=0x7f0702ba;
    public static int line_spacing_extra_1dp=0x7f0702bb;
    public static int line_spacing_extra_2dp=0x7f0702bc;
    public static int line_spacing_extra_4dp=0x7f0702bd;
    public static int line_spacing_extra_5dp=0x7f0702be;
    public static int line_spacing_extra_6dp=0x7f0702bf;
    public static int line_spacing_extra_8dp=0x7f0702c0;
    public static int listImagePaddingLeft=0x7f0702c1;
    public static int listRightImageMargin=0x7f0702c2;
    public static int listTextPadding=0x7f0702c3;
    public static int listTextSize=0x7f0702c4;
    public static int local_photo_preview_header_height=0x7f0702c5;
    public static int location_permission_description_margin_top=0x7f0702c6;
    public static int login_min_width=0x7f0702c7;
    public static int lottie_animation_margin_bottom=0x7f0702c8;
    /**
     * The m3_ entries fill one unbroken run of IDs from 0x7f0702c9 to 0x7f07044c. This run spans
     * the names listed here, not a separate resource type.
     */
    public static int m3_alert_dialog_action_bottom_padding=0x7f0702c9;
    public static int m3_alert_dialog_action_top_padding=0x7f0702ca;
    public static int m3_alert_dialog_corner_size=0x7f0702cb;
    public static int m3_alert_dialog_elevation=0x7f0702cc;
    public static int m3_alert_dialog_icon_margin=0x7f0702cd;
    public static int m3_alert_dialog_icon_size=0x7f0702ce;
    public static int m3_alert_dialog_title_bottom_margin=0x7f0702cf;
    public static int m3_appbar_expanded_title_margin_bottom=0x7f0702d0;
    public static int m3_appbar_expanded_title_margin_horizontal=0x7f0702d1;
    public static int m3_appbar_scrim_height_trigger=0x7f0702d2;
    public static int m3_appbar_scrim_height_trigger_large=0x7f0702d3;
    public static int m3_appbar_scrim_height_trigger_medium=0x7f0702d4;
    public static int m3_appbar_size_compact=0x7f0702d5;
    public static int m3_appbar_size_large=0x7f0702d6;
    public static int m3_appbar_size_medium=0x7f0702d7;
    public static int m3_back_progress_bottom_container_max_scale_x_distance=0x7f0702d8;
    public static int m3_back_progress_bottom_container_max_scale_y_distance=0x7f0702d9;
    public static int m3_back_progress_main_container_max_translation_y=0x7f0702da;
    public static int m3_back_progress_main_container_min_edge_gap=0x7f0702db;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow=0x7f0702dc;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink=0x7f0702dd;
    public static int m3_back_progress_side_container_max_scale_y_distance=0x7f0702de;
    public static int m3_badge_horizontal_offset=0x7f0702df;
    public static int m3_badge_offset=0x7f0702e0;
    public static int m3_badge_size=0x7f0702e1;
    public static int m3_badge_vertical_offset=0x7f0702e2;
    public static int m3_badge_with_text_horizontal_offset=0x7f0702e3;
    public static int m3_badge_with_text_offset=0x7f0702e4;
    public static int m3_badge_with_text_size=0x7f0702e5;
    public static int m3_badge_with_text_vertical_offset=0x7f0702e6;
    public static int m3_badge_with_text_vertical_padding=0x7f0702e7;
    public static int m3_bottom_nav_item_active_indicator_height=0x7f0702e8;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal=0x7f0702e9;
    public static int m3_bottom_nav_item_active_indicator_width=0x7f0702ea;
    public static int m3_bottom_nav_item_padding_bottom=0x7f0702eb;
    public static int m3_bottom_nav_item_padding_top=0x7f0702ec;
    public static int m3_bottom_nav_min_height=0x7f0702ed;
    public static int m3_bottom_sheet_drag_handle_bottom_padding=0x7f0702ee;
    public static int m3_bottom_sheet_elevation=0x7f0702ef;
    public static int m3_bottom_sheet_modal_elevation=0x7f0702f0;
    public static int m3_bottomappbar_fab_cradle_margin=0x7f0702f1;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0702f2;
    public static int m3_bottomappbar_fab_cradle_vertical_offset=0x7f0702f3;
    public static int m3_bottomappbar_fab_end_margin=0x7f0702f4;
    public static int m3_bottomappbar_height=0x7f0702f5;
    public static int m3_bottomappbar_horizontal_padding=0x7f0702f6;
    public static int m3_btn_dialog_btn_min_width=0x7f0702f7;
    public static int m3_btn_dialog_btn_spacing=0x7f0702f8;
    public static int m3_btn_disabled_elevation=0x7f0702f9;
    public static int m3_btn_disabled_translation_z=0x7f0702fa;
    public static int m3_btn_elevated_btn_elevation=0x7f0702fb;
    public static int m3_btn_elevation=0x7f0702fc;
    public static int m3_btn_icon_btn_padding_left=0x7f0702fd;
    public static int m3_btn_icon_btn_padding_right=0x7f0702fe;
    public static int m3_btn_icon_only_default_padding=0x7f0702ff;
    public static int m3_btn_icon_only_default_size=0x7f070300;
    public static int m3_btn_icon_only_icon_padding=0x7f070301;
    public static int m3_btn_icon_only_min_width=0x7f070302;
    public static int m3_btn_inset=0x7f070303;
    public static int m3_btn_max_width=0x7f070304;
    public static int m3_btn_padding_bottom=0x7f070305;
    public static int m3_btn_padding_left=0x7f070306;
    public static int m3_btn_padding_right=0x7f070307;
    public static int m3_btn_padding_top=0x7f070308;
    public static int m3_btn_stroke_size=0x7f070309;
    public static int m3_btn_text_btn_icon_padding_left=0x7f07030a;
    public static int m3_btn_text_btn_icon_padding_right=0x7f07030b;
    public static int m3_btn_text_btn_padding_left=0x7f07030c;
    public static int m3_btn_text_btn_padding_right=0x7f07030d;
    public static int m3_btn_translation_z_base=0x7f07030e;
    public static int m3_btn_translation_z_hovered=0x7f07030f;
    public static int m3_card_disabled_z=0x7f070310;
    public static int m3_card_dragged_z=0x7f070311;
    public static int m3_card_elevated_disabled_z=0x7f070312;
    public static int m3_card_elevated_dragged_z=0x7f070313;
    public static int m3_card_elevated_elevation=0x7f070314;
    public static int m3_card_elevated_hovered_z=0x7f070315;
    public static int m3_card_elevation=0x7f070316;
    public static int m3_card_hovered_z=0x7f070317;
    public static int m3_card_stroke_width=0x7f070318;
    public static int m3_carousel_debug_keyline_width=0x7f070319;
    public static int m3_carousel_extra_small_item_size=0x7f07031a;
    public static int m3_carousel_gone_size=0x7f07031b;
    public static int m3_carousel_small_item_default_corner_size=0x7f07031c;
    public static int m3_carousel_small_item_size_max=0x7f07031d;
    public static int m3_carousel_small_item_size_min=0x7f07031e;
    public static int m3_chip_checked_hovered_translation_z=0x7f07031f;
    public static int m3_chip_corner_size=0x7f070320;
    public static int m3_chip_disabled_translation_z=0x7f070321;
    public static int m3_chip_dragged_translation_z=0x7f070322;
    public static int m3_chip_elevated_elevation=0x7f070323;
    public static int m3_chip_hovered_translation_z=0x7f070324;
    public static int m3_chip_icon_size=0x7f070325;
    public static int m3_comp_assist_chip_container_height=0x7f070326;
    public static int m3_comp_assist_chip_elevated_container_elevation=0x7f070327;
    public static int m3_comp_assist_chip_flat_container_elevation=0x7f070328;
    public static int m3_comp_assist_chip_flat_outline_width=0x7f070329;
    public static int m3_comp_assist_chip_with_icon_icon_size=0x7f07032a;
    public static int m3_comp_badge_large_size=0x7f07032b;
    public static int m3_comp_badge_size=0x7f07032c;
    public static int m3_comp_bottom_app_bar_container_elevation=0x7f07032d;
    public static int m3_comp_bottom_app_bar_container_height=0x7f07032e;
    public static int m3_comp_checkbox_selected_disabled_container_opacity=0x7f07032f;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width=0x7f070330;
    public static int m3_comp_date_picker_modal_header_container_height=0x7f070331;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height=0x7f070332;
    public static int m3_comp_divider_thickness=0x7f070333;
    public static int m3_comp_elevated_button_container_elevation=0x7f070334;
    public static int m3_comp_elevated_button_disabled_container_elevation=0x7f070335;
    public static int m3_comp_elevated_card_container_elevation=0x7f070336;
    public static int m3_comp_elevated_card_icon_size=0x7f070337;
    public static int m3_comp_extended_fab_primary_container_elevation=0x7f070338;
    public static int m3_comp_extended_fab_primary_container_height=0x7f070339;
    public static int m3_comp_extended_fab_primary_focus_container_elevation=0x7f07033a;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity=0x7f07033b;
    public static int m3_comp_extended_fab_primary_hover_container_elevation=0x7f07033c;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity=0x7f07033d;
    public static int m3_comp_extended_fab_primary_icon_size=0x7f07033e;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation=0x7f07033f;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity=0x7f070340;
    public static int m3_comp_fab_primary_container_elevation=0x7f070341;
    public static int m3_comp_fab_primary_container_height=0x7f070342;
    public static int m3_comp_fab_primary_focus_state_layer_opacity=0x7f070343;
    public static int m3_comp_fab_primary_hover_container_elevation=0x7f070344;
    public static int m3_comp_fab_primary_hover_state_layer_opacity=0x7f070345;
    public static int m3_comp_fab_primary_icon_size=0x7f070346;
    public static int m3_comp_fab_primary_large_container_height=0x7f070347;
    public static int m3_comp_fab_primary_large_icon_size=0x7f070348;
    public static int m3_comp_fab_primary_pressed_container_elevation=0x7f070349;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity=0x7f07034a;
    public static int m3_comp_fab_primary_small_container_height=0x7f07034b;
    public static int m3_comp_fab_primary_small_icon_size=0x7f07034c;
    public static int m3_comp_filled_autocomplete_menu_container_elevation=0x7f07034d;
    public static int m3_comp_filled_button_container_elevation=0x7f07034e;
    public static int m3_comp_filled_button_with_icon_icon_size=0x7f07034f;
    public static int m3_comp_filled_card_container_elevation=0x7f070350;
    public static int m3_comp_filled_card_dragged_state_layer_opacity=0x7f070351;
    public static int m3_comp_filled_card_focus_state_layer_opacity=0x7f070352;
    public static int m3_comp_filled_card_hover_state_layer_opacity=0x7f070353;
    public static int m3_comp_filled_card_icon_size=0x7f070354;
    public static int m3_comp_filled_card_pressed_state_layer_opacity=0x7f070355;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity=0x7f070356;
    public static int m3_comp_filter_chip_container_height=0x7f070357;
    public static int m3_comp_filter_chip_elevated_container_elevation=0x7f070358;
    public static int m3_comp_filter_chip_flat_container_elevation=0x7f070359;
    public static int m3_comp_filter_chip_flat_unselected_outline_width=0x7f07035a;
    public static int m3_comp_filter_chip_with_icon_icon_size=0x7f07035b;
    public static int m3_comp_input_chip_container_elevation=0x7f07035c;
    public static int m3_comp_input_chip_container_height=0x7f07035d;
    public static int m3_comp_input_chip_unselected_outline_width=0x7f07035e;
    public static int m3_comp_input_chip_with_avatar_avatar_size=0x7f07035f;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size=0x7f070360;
    public static int m3_comp_menu_container_elevation=0x7f070361;
    public static int m3_comp_navigation_bar_active_indicator_height=0x7f070362;
    public static int m3_comp_navigation_bar_active_indicator_width=0x7f070363;
    public static int m3_comp_navigation_bar_container_elevation=0x7f070364;
    public static int m3_comp_navigation_bar_container_height=0x7f070365;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity=0x7f070366;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity=0x7f070367;
    public static int m3_comp_navigation_bar_icon_size=0x7f070368;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity=0x7f070369;
    public static int m3_comp_navigation_drawer_container_width=0x7f07036a;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity=0x7f07036b;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity=0x7f07036c;
    public static int m3_comp_navigation_drawer_icon_size=0x7f07036d;
    public static int m3_comp_navigation_drawer_modal_container_elevation=0x7f07036e;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity=0x7f07036f;
    public static int m3_comp_navigation_drawer_standard_container_elevation=0x7f070370;
    public static int m3_comp_navigation_rail_active_indicator_height=0x7f070371;
    public static int m3_comp_navigation_rail_active_indicator_width=0x7f070372;
    public static int m3_comp_navigation_rail_container_elevation=0x7f070373;
    public static int m3_comp_navigation_rail_container_width=0x7f070374;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity=0x7f070375;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity=0x7f070376;
    public static int m3_comp_navigation_rail_icon_size=0x7f070377;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity=0x7f070378;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation=0x7f070379;
    public static int m3_comp_outlined_button_disabled_outline_opacity=0x7f07037a;
    public static int m3_comp_outlined_button_outline_width=0x7f07037b;
    public static int m3_comp_outlined_card_container_elevation=0x7f07037c;
    public static int m3_comp_outlined_card_disabled_outline_opacity=0x7f07037d;
    public static int m3_comp_outlined_card_icon_size=0x7f07037e;
    public static int m3_comp_outlined_card_outline_width=0x7f07037f;
    public static int m3_comp_outlined_icon_button_unselected_outline_width=0x7f070380;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity=0x7f070381;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity=0x7f070382;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity=0x7f070383;
    public static int m3_comp_outlined_text_field_focus_outline_width=0x7f070384;
    public static int m3_comp_outlined_text_field_outline_width=0x7f070385;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity=0x7f070386;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity=0x7f070387;
    public static int m3_comp_primary_navigation_tab_active_indicator_height=0x7f070388;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity=0x7f070389;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity=0x7f07038a;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity=0x7f07038b;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity=0x7f07038c;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size=0x7f07038d;
    public static int m3_comp_progress_indicator_active_indicator_track_space=0x7f07038e;
    public static int m3_comp_progress_indicator_stop_indicator_size=0x7f07038f;
    public static int m3_comp_progress_indicator_track_thickness=0x7f070390;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity=0x7f070391;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity=0x7f070392;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity=0x7f070393;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity=0x7f070394;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity=0x7f070395;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity=0x7f070396;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity=0x7f070397;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity=0x7f070398;
    public static int m3_comp_scrim_container_opacity=0x7f070399;
    public static int m3_comp_search_bar_avatar_size=0x7f07039a;
    public static int m3_comp_search_bar_container_elevation=0x7f07039b;
    public static int m3_comp_search_bar_container_height=0x7f07039c;
    public static int m3_comp_search_bar_hover_state_layer_opacity=0x7f07039d;
    public static int m3_comp_search_bar_pressed_state_layer_opacity=0x7f07039e;
    public static int m3_comp_search_view_container_elevation=0x7f07039f;
    public static int m3_comp_search_view_docked_header_container_height=0x7f0703a0;
    public static int m3_comp_search_view_full_screen_header_container_height=0x7f0703a1;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height=0x7f0703a2;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity=0x7f0703a3;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity=0x7f0703a4;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity=0x7f0703a5;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height=0x7f0703a6;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width=0x7f0703a7;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation=0x7f0703a8;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation=0x7f0703a9;
    public static int m3_comp_sheet_side_docked_container_width=0x7f0703aa;
    public static int m3_comp_sheet_side_docked_modal_container_elevation=0x7f0703ab;
    public static int m3_comp_sheet_side_docked_standard_container_elevation=0x7f0703ac;
    public static int m3_comp_slider_active_handle_height=0x7f0703ad;
    public static int m3_comp_slider_active_handle_leading_space=0x7f0703ae;
    public static int m3_comp_slider_active_handle_width=0x7f0703af;
    public static int m3_comp_slider_disabled_active_track_opacity=0x7f0703b0;
    public static int m3_comp_slider_disabled_handle_opacity=0x7f0703b1;
    public static int m3_comp_slider_disabled_inactive_track_opacity=0x7f0703b2;
    public static int m3_comp_slider_inactive_track_height=0x7f0703b3;
    public static int m3_comp_slider_stop_indicator_size=0x7f0703b4;
    public static int m3_comp_snackbar_container_elevation=0x7f0703b5;
    public static int m3_comp_suggestion_chip_container_height=0x7f0703b6;
    public static int m3_comp_suggestion_chip_elevated_container_elevation=0x7f0703b7;
    public static int m3_comp_suggestion_chip_flat_container_elevation=0x7f0703b8;
    public static int m3_comp_suggestion_chip_flat_outline_width=0x7f0703b9;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size=0x7f0703ba;
    public static int m3_comp_switch_disabled_selected_handle_opacity=0x7f0703bb;
    public static int m3_comp_switch_disabled_selected_icon_opacity=0x7f0703bc;
    public static int m3_comp_switch_disabled_track_opacity=0x7f0703bd;
    public static int m3_comp_switch_disabled_unselected_handle_opacity=0x7f0703be;
    public static int m3_comp_switch_disabled_unselected_icon_opacity=0x7f0703bf;
    public static int m3_comp_switch_selected_focus_state_layer_opacity=0x7f0703c0;
    public static int m3_comp_switch_selected_hover_state_layer_opacity=0x7f0703c1;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity=0x7f0703c2;
    public static int m3_comp_switch_track_height=0x7f0703c3;
    public static int m3_comp_switch_track_width=0x7f0703c4;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity=0x7f0703c5;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity=0x7f0703c6;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity=0x7f0703c7;
    public static int m3_comp_text_button_focus_state_layer_opacity=0x7f0703c8;
    public static int m3_comp_text_button_hover_state_layer_opacity=0x7f0703c9;
    public static int m3_comp_text_button_pressed_state_layer_opacity=0x7f0703ca;
    public static int m3_comp_time_input_time_input_field_focus_outline_width=0x7f0703cb;
    public static int m3_comp_time_picker_container_elevation=0x7f0703cc;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity=0x7f0703cd;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity=0x7f0703ce;
    public static int m3_comp_time_picker_period_selector_outline_width=0x7f0703cf;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity=0x7f0703d0;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity=0x7f0703d1;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity=0x7f0703d2;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity=0x7f0703d3;
    public static int m3_comp_top_app_bar_large_container_height=0x7f0703d4;
    public static int m3_comp_top_app_bar_medium_container_height=0x7f0703d5;
    public static int m3_comp_top_app_bar_small_container_elevation=0x7f0703d6;
    public static int m3_comp_top_app_bar_small_container_height=0x7f0703d7;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation=0x7f0703d8;
    public static int m3_datepicker_elevation=0x7f0703d9;
    public static int m3_divider_heavy_thickness=0x7f0703da;
    public static int m3_extended_fab_bottom_padding=0x7f0703db;
    public static int m3_extended_fab_end_padding=0x7f0703dc;
    public static int m3_extended_fab_icon_padding=0x7f0703dd;
    public static int m3_extended_fab_min_height=0x7f0703de;
    public static int m3_extended_fab_start_padding=0x7f0703df;
    public static int m3_extended_fab_top_padding=0x7f0703e0;
    public static int m3_fab_border_width=0x7f0703e1;
    public static int m3_fab_corner_size=0x7f0703e2;
    public static int m3_fab_translation_z_hovered_focused=0x7f0703e3;
    public static int m3_fab_translation_z_pressed=0x7f0703e4;
    public static int m3_large_fab_max_image_size=0x7f0703e5;
    public static int m3_large_fab_size=0x7f0703e6;
    public static int m3_large_text_vertical_offset_adjustment=0x7f0703e7;
    public static int m3_menu_elevation=0x7f0703e8;
    public static int m3_nav_badge_with_text_vertical_offset=0x7f0703e9;
    public static int m3_navigation_drawer_layout_corner_size=0x7f0703ea;
    public static int m3_navigation_item_active_indicator_label_padding=0x7f0703eb;
    public static int m3_navigation_item_horizontal_padding=0x7f0703ec;
    public static int m3_navigation_item_icon_padding=0x7f0703ed;
    public static int m3_navigation_item_shape_inset_bottom=0x7f0703ee;
    public static int m3_navigation_item_shape_inset_end=0x7f0703ef;
    public static int m3_navigation_item_shape_inset_start=0x7f0703f0;
    public static int m3_navigation_item_shape_inset_top=0x7f0703f1;
    public static int m3_navigation_item_vertical_padding=0x7f0703f2;
    public static int m3_navigation_menu_divider_horizontal_padding=0x7f0703f3;
    public static int m3_navigation_menu_headline_horizontal_padding=0x7f0703f4;
    public static int m3_navigation_rail_default_width=0x7f0703f5;
    public static int m3_navigation_rail_elevation=0x7f0703f6;
    public static int m3_navigation_rail_icon_size=0x7f0703f7;
    public static int m3_navigation_rail_item_active_indicator_height=0x7f0703f8;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal=0x7f0703f9;
    public static int m3_navigation_rail_item_active_indicator_width=0x7f0703fa;
    public static int m3_navigation_rail_item_min_height=0x7f0703fb;
    public static int m3_navigation_rail_item_padding_bottom=0x7f0703fc;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font=0x7f0703fd;
    public static int m3_navigation_rail_item_padding_top=0x7f0703fe;
    public static int m3_navigation_rail_item_padding_top_with_large_font=0x7f0703ff;
    public static int m3_navigation_rail_label_padding_horizontal=0x7f070400;
    public static int m3_ripple_default_alpha=0x7f070401;
    public static int m3_ripple_focused_alpha=0x7f070402;
    public static int m3_ripple_hovered_alpha=0x7f070403;
    public static int m3_ripple_pressed_alpha=0x7f070404;
    public static int m3_ripple_selectable_pressed_alpha=0x7f070405;
    public static int m3_searchbar_elevation=0x7f070406;
    public static int m3_searchbar_height=0x7f070407;
    public static int m3_searchbar_margin_horizontal=0x7f070408;
    public static int m3_searchbar_margin_vertical=0x7f070409;
    public static int m3_searchbar_outlined_stroke_width=0x7f07040a;
    public static int m3_searchbar_padding_start=0x7f07040b;
    public static int m3_searchbar_text_margin_start_no_navigation_icon=0x7f07040c;
    public static int m3_searchbar_text_size=0x7f07040d;
    public static int m3_searchview_divider_size=0x7f07040e;
    public static int m3_searchview_elevation=0x7f07040f;
    public static int m3_searchview_height=0x7f070410;
    public static int m3_side_sheet_margin_detached=0x7f070411;
    public static int m3_side_sheet_modal_elevation=0x7f070412;
    public static int m3_side_sheet_standard_elevation=0x7f070413;
    public static int m3_side_sheet_width=0x7f070414;
    public static int m3_simple_item_color_hovered_alpha=0x7f070415;
    public static int m3_simple_item_color_selected_alpha=0x7f070416;
    public static int m3_slider_thumb_elevation=0x7f070417;
    public static int m3_small_fab_max_image_size=0x7f070418;
    public static int m3_small_fab_size=0x7f070419;
    public static int m3_snackbar_action_text_color_alpha=0x7f07041a;
    public static int m3_snackbar_margin=0x7f07041b;
    public static int m3_sys_elevation_level0=0x7f07041c;
    public static int m3_sys_elevation_level1=0x7f07041d;
    public static int m3_sys_elevation_level2=0x7f07041e;
    public static int m3_sys_elevation_level3=0x7f07041f;
    public static int m3_sys_elevation_level4=0x7f070420;
    public static int m3_sys_elevation_level5=0x7f070421;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1=0x7f070422;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2=0x7f070423;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1=0x7f070424;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2=0x7f070425;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1=0x7f070426;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2=0x7f070427;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1=0x7f070428;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2=0x7f070429;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1=0x7f07042a;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2=0x7f07042b;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1=0x7f07042c;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2=0x7f07042d;
    public static int m3_sys_motion_easing_legacy_control_x1=0x7f07042e;
    public static int m3_sys_motion_easing_legacy_control_x2=0x7f07042f;
    public static int m3_sys_motion_easing_legacy_control_y1=0x7f070430;
    public static int m3_sys_motion_easing_legacy_control_y2=0x7f070431;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1=0x7f070432;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2=0x7f070433;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1=0x7f070434;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2=0x7f070435;
    public static int m3_sys_motion_easing_linear_control_x1=0x7f070436;
    public static int m3_sys_motion_easing_linear_control_x2=0x7f070437;
    public static int m3_sys_motion_easing_linear_control_y1=0x7f070438;
    public static int m3_sys_motion_easing_linear_control_y2=0x7f070439;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1=0x7f07043a;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2=0x7f07043b;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1=0x7f07043c;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2=0x7f07043d;
    public static int m3_sys_motion_easing_standard_control_x1=0x7f07043e;
    public static int m3_sys_motion_easing_standard_control_x2=0x7f07043f;
    public static int m3_sys_motion_easing_standard_control_y1=0x7f070440;
    public static int m3_sys_motion_easing_standard_control_y2=0x7f070441;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1=0x7f070442;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2=0x7f070443;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1=0x7f070444;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2=0x7f070445;
    public static int m3_sys_state_dragged_state_layer_opacity=0x7f070446;
    public static int m3_sys_state_focus_state_layer_opacity=0x7f070447;
    public static int m3_sys_state_hover_state_layer_opacity=0x7f070448;
    public static int m3_sys_state_pressed_state_layer_opacity=0x7f070449;
    public static int m3_timepicker_display_stroke_width=0x7f07044a;
    public static int m3_timepicker_window_elevation=0x7f07044b;
    public static int m3_toolbar_text_size_title=0x7f07044c;
    /**
     * After m3_toolbar_text_size_title (0x7f07044c) the next ID here is 0x7f070458, so eleven
     * entry numbers are absent. The margin_ names that follow also have scattered gaps, such as
     * 0x7f070460 and 0x7f070461 between margin_10_18 and margin_10_3.
     */
    public static int margin_0=0x7f070458;
    public static int margin_0_16=0x7f070459;
    public static int margin_0_24=0x7f07045a;
    public static int margin_0_6=0x7f07045b;
    public static int margin_0_8=0x7f07045c;
    public static int margin_1=0x7f07045d;
    public static int margin_10=0x7f07045e;
    public static int margin_10_18=0x7f07045f;
    public static int margin_10_3=0x7f070462;
    public static int margin_10dp=0x7f070463;
    public static int margin_11=0x7f070464;
    public static int margin_112=0x7f070465;
    public static int margin_12=0x7f070469;
    public static int margin_120=0x7f07046a;
    public static int margin_12_0=0x7f07046c;
    public static int margin_12_116=0x7f07046d;
    public static int margin_12_16=0x7f07046e;
    public static int margin_12_20=0x7f07046f;
    public static int margin_12_24=0x7f070470;
    public static int margin_13=0x7f070471;
    public static int margin_130=0x7f070472;
    public static int margin_14=0x7f070474;
    public static int margin_142=0x7f070476;
    public static int margin_143=0x7f070477;
    public static int margin_14_24=0x7f070479;
    public static int margin_15=0x7f07047a;
    public static int margin_154=0x7f07047c;
    public static int margin_155=0x7f07047d;
    public static int margin_16=0x7f07047e;
    public static int margin_166=0x7f070481;
    public static int margin_16_0=0x7f070482;
    public static int margin_16_20dp=0x7f070484;
    public static int margin_16_24=0x7f070485;
    public static int margin_16_32=0x7f070487;
    public static int margin_16_8=0x7f070488;
    public static int margin_17=0x7f07048a;
    public static int margin_18=0x7f07048d;
    public static int margin_19=0x7f070490;
    public static int margin_2=0x7f070492;
    public static int margin_20=0x7f070493;
    public static int margin_21=0x7f070495;
    public static int margin_22=0x7f070499;
    public static int margin_23=0x7f07049c;
    public static int margin_24=0x7f07049d;
    public static int margin_24_14=0x7f07049e;
    public static int margin_24_32=0x7f0704a0;
    public static int margin_24_56=0x7f0704a1;
    public static int margin_24_58=0x7f0704a2;
    public static int margin_25=0x7f0704a3;
    public static int margin_26=0x7f0704a5;
    public static int margin_27=0x7f0704a6;
    public static int margin_28=0x7f0704a8;
    public static int margin_28dp=0x7f0704aa;
    public static int margin_29=0x7f0704ab;
    public static int margin_290=0x7f0704ac;
    public static int margin_292=0x7f0704ad;
    public static int margin_3=0x7f0704b0;
    public static int margin_30=0x7f0704b1;
    public static int margin_300=0x7f0704b2;
    public static int margin_31=0x7f0704b3;
    public static int margin_32=0x7f0704b4;
    public static int margin_33=0x7f0704b5;
    public static int margin_34=0x7f0704b6;
    public static int margin_35=0x7f0704b8;
    public static int margin_36=0x7f0704b9;
    public static int margin_38=0x7f0704ba;
    public static int margin_4=0x7f0704bc;
    public static int margin_40=0x7f0704bd;
    public static int margin_42=0x7f0704be;
    public static int margin_43=0x7f0704bf;
    public static int margin_44=0x7f0704c0;
    public static int margin_45=0x7f0704c1;
    public static int margin_46=0x7f0704c2;
    public static int margin_47=0x7f0704c3;
    public static int margin_48=0x7f0704c4;
    public static int margin_4_8=0x7f0704c5;
    public static int margin_5=0x7f0704c7;
    public static int margin_50=0x7f0704c8;
    public static int margin_52=0x7f0704c9;
    public static int margin_53=0x7f0704ca;
    public static int margin_54=0x7f0704cb;
    public static int margin_55=0x7f0704cc;
    public static int margin_550=0x7f0704cd;
    public static int margin_56=0x7f0704ce;
    public static int margin_57=0x7f0704cf;
    public static int margin_58=0x7f0704d0;
    public static int margin_5dp=0x7f0704d1;
    public static int margin_6=0x7f0704d2;
    public static int margin_60=0x7f0704d3;
    public static int margin_64=0x7f0704d4;
    public static int margin_65=0x7f0704d5;
    public static int margin_66=0x7f0704d6;
    public static int margin_69=0x7f0704d7;
    public static int margin_7=0x7f0704d9;
    public static int margin_70=0x7f0704da;
    public static int margin_72=0x7f0704db;
    public static int margin_76=0x7f0704dc;
    public static int margin_78=0x7f0704de;
    public static int margin_8=0x7f0704df;
    public static int margin_80=0x7f0704e0;
    public static int margin_82=0x7f0704e1;
    public static int margin_85=0x7f0704e2;
    public static int margin_86=0x7f0704e3;
    public static int margin_89=0x7f0704e4;
    public static int margin_8_12=0x7f0704e7;
    public static int margin_8_16=0x7f0704e8;
    public static int margin_8_20=0x7f0704e9;
    public static int margin_8_4=0x7f0704ea;
    public static int margin_9=0x7f0704ec;
    public static int margin_91=0x7f0704ee;
    public static int margin_96=0x7f0704f0;
    public static int margin_98=0x7f0704f1;
    public static int margin_9dp=0x7f0704f2;
    public static int margin_huge=0x7f0704f3;
    public static int margin_large=0x7f0704f4;
    public static int margin_medium=0x7f0704f5;
    /**
     * Names containing minus are still ordinary IDs. Whether the stored value is negative is known
     * only after it is read from the resource.
     */
    public static int margin_minus_2=0x7f0704f6;
    public static int margin_minus_8=0x7f0704f7;
    public static int margin_small=0x7f0704fc;
    public static int margin_tiny=0x7f0704fd;
    public static int margin_top_15dp=0x7f0704fe;
    public static int match_parent=0x7f070503;
    public static int material_bottom_sheet_max_width=0x7f070504;
    public static int material_clock_display_height=0x7f070505;
    public static int material_clock_display_padding=0x7f070506;
    public static int material_clock_display_width=0x7f070507;
    public static int material_clock_face_margin_bottom=0x7f070508;
    public static int material_clock_face_margin_top=0x7f070509;
    public static int material_clock_hand_center_dot_radius=0x7f07050a;
    public static int material_clock_hand_padding=0x7f07050b;
    public static int material_clock_hand_stroke_width=0x7f07050c;
    public static int material_clock_number_text_size=0x7f07050d;
    public static int material_clock_period_toggle_height=0x7f07050e;
    public static int material_clock_period_toggle_horizontal_gap=0x7f07050f;
    public static int material_clock_period_toggle_vertical_gap=0x7f070510;
    public static int material_clock_period_toggle_width=0x7f070511;
    public static int material_clock_size=0x7f070512;
    public static int material_cursor_inset=0x7f070513;
    public static int material_cursor_width=0x7f070514;
    public static int material_divider_thickness=0x7f070515;
    public static int material_emphasis_disabled=0x7f070516;
    public static int material_emphasis_disabled_background=0x7f070517;
    public static int material_emphasis_high_type=0x7f070518;
    public static int material_emphasis_medium=0x7f070519;
    public static int material_filled_edittext_font_1_3_padding_bottom=0x7f07051a;
    public static int material_filled_edittext_font_1_3_padding_top=0x7f07051b;
    public static int material_filled_edittext_font_2_0_padding_bottom=0x7f07051c;
    public static int material_filled_edittext_font_2_0_padding_top=0x7f07051d;
    public static int material_font_1_3_box_collapsed_padding_top=0x7f07051e;
    public static int material_font_2_0_box_collapsed_padding_top=0x7f07051f;
    public static int material_helper_text_default_padding_top=0x7f070520;
    public static int material_helper_text_font_1_3_padding_horizontal=0x7f070521;
    public static int material_helper_text_font_1_3_padding_top=0x7f070522;
    public static int material_input_text_to_prefix_suffix_padding=0x7f070523;
    public static int material_textinput_default_width=0x7f070524;
    public static int material_textinput_max_width=0x7f070525;
    public static int material_textinput_min_width=0x7f070526;
    public static int material_time_picker_minimum_screen_height=0x7f070527;
    public static int material_time_picker_minimum_screen_width=0x7f070528;
    public static int metal_panel_image_height_land=0x7f070529;
    public static int metal_panel_image_height_port=0x7f07052a;
    public static int metal_panel_image_width_land=0x7f07052b;
    public static int metal_panel_image_width_port=0x7f07052c;
    public static int mouse_pad_frame_height=0x7f070531;
    public static int mouse_pad_frame_width=0x7f070532;
    public static int mouse_pad_image_preview_height=0x7f070533;
    public static int mouse_pad_image_preview_width=0x7f070534;
    public static int mp_bg_shadow_height_land=0x7f070535;
    public static int mp_bg_shadow_height_port=0x7f070536;
    public static int mp_image_margin_land=0x7f070537;
    public static int mp_image_margin_port=0x7f070538;
    public static int mp_low_resolution_land_margin_right=0x7f070539;
    public static int mtrl_alert_dialog_background_inset_bottom=0x7f07053a;
    public static int mtrl_alert_dialog_background_inset_end=0x7f07053b;
    public static int mtrl_alert_dialog_background_inset_start=0x7f07053c;
    public static int mtrl_alert_dialog_background_inset_top=0x7f07053d;
    public static int mtrl_alert_dialog_picker_background_inset=0x7f07053e;
    public static int mtrl_badge_horizontal_edge_offset=0x7f07053f;
    public static int mtrl_badge_long_text_horizontal_padding=0x7f070540;
    public static int mtrl_badge_size=0x7f070541;
    public static int mtrl_badge_text_horizontal_edge_offset=0x7f070542;
    public static int mtrl_badge_text_size=0x7f070543;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f070544;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f070545;
    public static int mtrl_badge_with_text_size=0x7f070546;
    public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f070547;
    public static int mtrl_bottomappbar_fab_bottom_margin=0x7f070548;
    public static int mtrl_bottomappbar_fab_cradle_margin=0x7f070549;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f07054a;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f07054b;
    public static int mtrl_bottomappbar_height=0x7f07054c;
    public static int mtrl_btn_corner_radius=0x7f07054d;
    public static int mtrl_btn_dialog_btn_min_width=0x7f07054e;
    public static int mtrl_btn_disabled_elevation=0x7f07054f;
    public static int mtrl_btn_disabled_z=0x7f070550;
    public static int mtrl_btn_elevation=0x7f070551;
    public static int mtrl_btn_focused_z=0x7f070552;
    public static int mtrl_btn_hovered_z=0x7f070553;
    public static int mtrl_btn_icon_btn_padding_left=0x7f070554;
    public static int mtrl_btn_icon_padding=0x7f070555;
    public static int mtrl_btn_inset=0x7f070556;
    public static int mtrl_btn_letter_spacing=0x7f070557;
    public static int mtrl_btn_max_width=0x7f070558;
    public static int mtrl_btn_padding_bottom=0x7f070559;
    public static int mtrl_btn_padding_left=0x7f07055a;
    public static int mtrl_btn_padding_right=0x7f07055b;
    public static int mtrl_btn_padding_top=0x7f07055c;
    public static int mtrl_btn_pressed_z=0x7f07055d;
    public static int mtrl_btn_snackbar_margin_horizontal=0x7f07055e;
    public static int mtrl_btn_stroke_size=0x7f07055f;
    public static int mtrl_btn_text_btn_icon_padding=0x7f070560;
    public static int mtrl_btn_text_btn_padding_left=0x7f070561;
    public static int mtrl_btn_text_btn_padding_right=0x7f070562;
    public static int mtrl_btn_text_size=0x7f070563;
    public static int mtrl_btn_z=0x7f070564;
    public static int mtrl_calendar_action_confirm_button_min_width=0x7f070565;
    public static int mtrl_calendar_action_height=0x7f070566;
    public static int mtrl_calendar_action_padding=0x7f070567;
    public static int mtrl_calendar_bottom_padding=0x7f070568;
    public static int mtrl_calendar_content_padding=0x7f070569;
    public static int mtrl_calendar_day_corner=0x7f07056a;
    public static int mtrl_calendar_day_height=0x7f07056b;
    public static int mtrl_calendar_day_horizontal_padding=0x7f07056c;
    public static int mtrl_calendar_day_today_stroke=0x7f07056d;
    public static int mtrl_calendar_day_vertical_padding=0x7f07056e;
    public static int mtrl_calendar_day_width=0x7f07056f;
    public static int mtrl_calendar_days_of_week_height=0x7f070570;
    public static int mtrl_calendar_dialog_background_inset=0x7f070571;
    public static int mtrl_calendar_header_content_padding=0x7f070572;
    public static int mtrl_calendar_header_content_padding_fullscreen=0x7f070573;
    public static int mtrl_calendar_header_divider_thickness=0x7f070574;
    public static int mtrl_calendar_header_height=0x7f070575;
    public static int mtrl_calendar_header_height_fullscreen=0x7f070576;
    public static int mtrl_calendar_header_selection_line_height=0x7f070577;
    public static int mtrl_calendar_header_text_padding=0x7f070578;
    public static int mtrl_calendar_header_toggle_margin_bottom=0x7f070579;
    public static int mtrl_calendar_header_toggle_margin_top=0x7f07057a;
    public static int mtrl_calendar_landscape_header_width=0x7f07057b;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f07057c;
    public static int mtrl_calendar_month_horizontal_padding=0x7f07057d;
    public static int mtrl_calendar_month_vertical_padding=0x7f07057e;
    public static int mtrl_calendar_navigation_bottom_padding=0x7f07057f;
    public static int mtrl_calendar_navigation_height=0x7f070580;
    public static int mtrl_calendar_navigation_top_padding=0x7f070581;
    public static int mtrl_calendar_pre_l_text_clip_padding=0x7f070582;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f070583;
    public static int mtrl_calendar_selection_text_baseline_to_bottom=0x7f070584;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f070585;
    public static int mtrl_calendar_selection_text_baseline_to_top=0x7f070586;
    public static int mtrl_calendar_text_input_padding_top=0x7f070587;
    public static int mtrl_calendar_title_baseline_to_top=0x7f070588;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f070589;
    public static int mtrl_calendar_year_corner=0x7f07058a;
    public static int mtrl_calendar_year_height=0x7f07058b;
    public static int mtrl_calendar_year_horizontal_padding=0x7f07058c;
    public static int mtrl_calendar_year_vertical_padding=0x7f07058d;
    public static int mtrl_calendar_year_width=0x7f07058e;
    public static int mtrl_card_checked_icon_margin=0x7f07058f;
    public static int mtrl_card_checked_icon_size=0x7f070590;
    public static int mtrl_card_corner_radius=0x7f070591;
    public static int mtrl_card_dragged_z=0x7f070592;
    public static int mtrl_card_elevation=0x7f070593;
    public static int mtrl_card_spacing=0x7f070594;
    public static int mtrl_chip_pressed_translation_z=0x7f070595;
    public static int mtrl_chip_text_size=0x7f070596;
    public static int mtrl_exposed_dropdown_menu_popup_elevation=0x7f070597;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f070598;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f070599;
    public static int mtrl_extended_fab_bottom_padding=0x7f07059a;
    public static int mtrl_extended_fab_disabled_elevation=0x7f07059b;
    public static int mtrl_extended_fab_disabled_translation_z=0x7f07059c;
    public static int mtrl_extended_fab_elevation=0x7f07059d;
    public static int mtrl_extended_fab_end_padding=0x7f07059e;
    public static int mtrl_extended_fab_end_padding_icon=0x7f07059f;
    public static int mtrl_extended_fab_icon_size=0x7f0705a0;
    public static int mtrl_extended_fab_icon_text_spacing=0x7f0705a1;
    public static int mtrl_extended_fab_min_height=0x7f0705a2;
    public static int mtrl_extended_fab_min_width=0x7f0705a3;
    public static int mtrl_extended_fab_start_padding=0x7f0705a4;
    public static int mtrl_extended_fab_start_padding_icon=0x7f0705a5;
    public static int mtrl_extended_fab_top_padding=0x7f0705a6;
    public static int mtrl_extended_fab_translation_z_base=0x7f0705a7;
    public static int mtrl_extended_fab_translation_z_hovered_focused=0x7f0705a8;
    public static int mtrl_extended_fab_translation_z_pressed=0x7f0705a9;
    public static int mtrl_fab_elevation=0x7f0705aa;
    public static int mtrl_fab_min_touch_target=0x7f0705ab;
    public static int mtrl_fab_translation_z_hovered_focused=0x7f0705ac;
    public static int mtrl_fab_translation_z_pressed=0x7f0705ad;
    public static int mtrl_high_ripple_default_alpha=0x7f0705ae;
    public static int mtrl_high_ripple_focused_alpha=0x7f0705af;
    public static int mtrl_high_ripple_hovered_alpha=0x7f0705b0;
    public static int mtrl_high_ripple_pressed_alpha=0x7f0705b1;
    public static int mtrl_low_ripple_default_alpha=0x7f0705b2;
    public static int mtrl_low_ripple_focused_alpha=0x7f0705b3;
    public static int mtrl_low_ripple_hovered_alpha=0x7f0705b4;
    public static int mtrl_low_ripple_pressed_alpha=0x7f0705b5;
    public static int mtrl_min_touch_target_size=0x7f0705b6;
    public static int mtrl_navigation_bar_item_default_icon_size=0x7f0705b7;
    public static int mtrl_navigation_bar_item_default_margin=0x7f0705b8;
    public static int mtrl_navigation_elevation=0x7f0705b9;
    public static int mtrl_navigation_item_horizontal_padding=0x7f0705ba;
    public static int mtrl_navigation_item_icon_padding=0x7f0705bb;
    public static int mtrl_navigation_item_icon_size=0x7f0705bc;
    public static int mtrl_navigation_item_shape_horizontal_margin=0x7f0705bd;
    public static int mtrl_navigation_item_shape_vertical_margin=0x7f0705be;
    public static int mtrl_navigation_rail_active_text_size=0x7f0705bf;
    public static int mtrl_navigation_rail_compact_width=0x7f0705c0;
    public static int mtrl_navigation_rail_default_width=0x7f0705c1;
    public static int mtrl_navigation_rail_elevation=0x7f0705c2;
    public static int mtrl_navigation_rail_icon_margin=0x7f0705c3;
    public static int mtrl_navigation_rail_icon_size=0x7f0705c4;
    public static int mtrl_navigation_rail_margin=0x7f0705c5;
    public static int mtrl_navigation_rail_text_bottom_margin=0x7f0705c6;
    public static int mtrl_navigation_rail_text_size=0x7f0705c7;
    public static int mtrl_progress_circular_inset=0x7f0705c8;
    public static int mtrl_progress_circular_inset_extra_small=0x7f0705c9;
    public static int mtrl_progress_circular_inset_medium=0x7f0705ca;
    public static int mtrl_progress_circular_inset_small=0x7f0705cb;
    public static int mtrl_progress_circular_radius=0x7f0705cc;
    public static int mtrl_progress_circular_size=0x7f0705cd;
    public static int mtrl_progress_circular_size_extra_small=0x7f0705ce;
    public static int mtrl_progress_circular_size_medium=0x7f0705cf;
    public static int mtrl_progress_circular_size_small=0x7f0705d0;
    public static int mtrl_progress_circular_track_thickness_extra_small=0x7f0705d1;
    public static int mtrl_progress_circular_track_thickness_medium=0x7f0705d2;
    public static int mtrl_progress_circular_track_thickness_small=0x7f0705d3;
    public static int mtrl_progress_indicator_full_rounded_corner_radius=0x7f0705d4;
    public static int mtrl_progress_track_thickness=0x7f0705d5;
    public static int mtrl_shape_corner_size_large_component=0x7f0705d6;
    public static int mtrl_shape_corner_size_medium_component=0x7f0705d7;
    public static int mtrl_shape_corner_size_small_component=0x7f0705d8;
    public static int mtrl_slider_halo_radius=0x7f0705d9;
    public static int mtrl_slider_label_padding=0x7f0705da;
    public static int mtrl_slider_label_radius=0x7f0705db;
    public static int mtrl_slider_label_square_side=0x7f0705dc;
    public static int mtrl_slider_thumb_elevation=0x7f0705dd;
    public static int mtrl_slider_thumb_radius=0x7f0705de;
    public static int mtrl_slider_tick_min_spacing=0x7f0705df;
    public static int mtrl_slider_tick_radius=0x7f0705e0;
    public static int mtrl_slider_track_height=0x7f0705e1;
    public static int mtrl_slider_track_side_padding=0x7f0705e2;
    public static int mtrl_slider_widget_height=0x7f0705e3;
    public static int mtrl_snackbar_action_text_color_alpha=0x7f0705e4;
    public static int mtrl_snackbar_background_corner_radius=0x7f0705e5;
    public static int mtrl_snackbar_background_overlay_color_alpha=0x7f0705e6;
    public static int mtrl_snackbar_margin=0x7f0705e7;
    public static int mtrl_snackbar_message_margin_horizontal=0x7f0705e8;
    public static int mtrl_snackbar_padding_horizontal=0x7f0705e9;
    public static int mtrl_switch_text_padding=0x7f0705ea;
    public static int mtrl_switch_thumb_elevation=0x7f0705eb;
    public static int mtrl_switch_thumb_icon_size=0x7f0705ec;
    public static int mtrl_switch_thumb_size=0x7f0705ed;
    public static int mtrl_switch_track_height=0x7f0705ee;
    public static int mtrl_switch_track_width=0x7f0705ef;
    public static int mtrl_textinput_box_corner_radius_medium=0x7f0705f0;
    public static int mtrl_textinput_box_corner_radius_small=0x7f0705f1;
    public static int mtrl_textinput_box_label_cutout_padding=0x7f0705f2;
    public static int mtrl_textinput_box_stroke_width_default=0x7f0705f3;
    public static int mtrl_textinput_box_stroke_width_focused=0x7f0705f4;
    public static int mtrl_textinput_counter_margin_start=0x7f0705f5;
    public static int mtrl_textinput_end_icon_margin_start=0x7f0705f6;
    public static int mtrl_textinput_outline_box_expanded_padding=0x7f0705f7;
    public static int mtrl_textinput_start_icon_margin_end=0x7f0705f8;
    public static int mtrl_toolbar_default_height=0x7f0705f9;
    public static int mtrl_tooltip_arrowSize=0x7f0705fa;
    public static int mtrl_tooltip_cornerSize=0x7f0705fb;
    public static int mtrl_tooltip_minHeight=0x7f0705fc;
    public static int mtrl_tooltip_minWidth=0x7f0705fd;
    public static int mtrl_tooltip_padding=0x7f0705fe;
    public static int mtrl_transition_shared_axis_slide_distance=0x7f0705ff;
    public static int mug_cattegory_cardview_height=0x7f070600;
    public static int multi_icon_close_button_height=0x7f070601;
    public static int multi_icon_item_padding=0x7f070602;
    public static int multi_icon_layout_height=0x7f070603;
    public static int multi_icon_single_icon_height=0x7f070604;
    public static int no_location_padding_top=0x7f07060b;
    public static int notification_action_icon_size=0x7f07060e;
    public static int notification_action_text_size=0x7f07060f;
    public static int notification_big_circle_margin=0x7f070610;
    public static int notification_content_margin_start=0x7f070611;
    public static int notification_large_icon_height=0x7f070612;
    public static int notification_large_icon_width=0x7f070613;
    public static int notification_main_column_padding_top=0x7f070614;
    public static int notification_media_narrow_margin=0x7f070615;
    public static int notification_right_icon_size=0x7f070616;
    public static int notification_right_side_padding_top=0x7f070617;
    public static int notification_small_icon_background_padding=0x7f070618;
    public static int notification_small_icon_size_as_large=0x7f070619;
    public static int notification_subtext_size=0x7f07061a;
    public static int notification_top_pad=0x7f07061b;
    public static int notification_top_pad_large_text=0x7f07061c;
    public static int notificationtextsizeinimage=0x7f07061d;
    public static int onboard_beacons_bottom=0x7f070623;
    public static int onboard_beacons_bt_top=0x7f070624;
    public static int onboard_beacons_button_margin=0x7f070625;
    public static int onboard_beacons_button_margin_bottom=0x7f070626;
    public static int onboard_beacons_button_padding=0x7f070627;
    public static int onboard_beacons_image_margin=0x7f070628;
    public static int onboard_beacons_img_height=0x7f070629;
    public static int onboard_beacons_line_space_extra=0x7f07062a;
    public static int onboard_beacons_not_now_text_size=0x7f07062b;
    public static int onboard_beacons_text_margin=0x7f07062c;
    public static int onboard_beacons_text_margin_privacy=0x7f07062d;
    public static int onboard_beacons_text_size=0x7f07062e;
    public static int onboard_beacons_top=0x7f07062f;
    public static int onboard_circular_left_padding=0x7f070630;
    public static int onboard_content_padding_bottom=0x7f070631;
    public static int onboard_header_margin_bottom=0x7f070632;
    public static int onboard_header_margin_top=0x7f070633;
    public static int onboarding_blue_button_width=0x7f070634;
    public static int onboarding_bottom_margin=0x7f070635;
    public static int onboarding_content_width=0x7f070636;
    public static int onboarding_desc_margin_bottom=0x7f070637;
    public static int onboarding_desc_text=0x7f070638;
    public static int onboarding_head_text_size=0x7f070639;
    public static int onboarding_header_margin_bottom=0x7f07063a;
    public static int onboarding_header_margin_top=0x7f07063b;
    public static int onboarding_header_text=0x7f07063c;
    public static int onboarding_return_user_header_margin_top=0x7f07063d;
    public static int order_quantity_width=0x7f07063e;
    public static int other_arrow_bottom_padding=0x7f070640;
    public static int padding_10dp=0x7f070643;
    public static int padding_10dp_18dp=0x7f070644;
    public static int padding_12dp_18dp=0x7f070646;
    public static int padding_14dp_28dp=0x7f070648;
    public static int padding_15dp=0x7f070649;
    public static int padding_16_24dp=0x7f07064a;
    public static int padding_16dp=0x7f07064b;
    public static int padding_16dp_20dp=0x7f07064c;
    public static int padding_16dp_24dp=0x7f07064d;
    public static int padding_18dp=0x7f07064e;
    public static int padding_20_40dp=0x7f07064f;
    public static int padding_20dp=0x7f070650;
    public static int padding_2dp=0x7f070652;
    public static int padding_30dp_48dp=0x7f070653;
    public static int padding_40dp=0x7f070654;
    public static int padding_4dp_6dp=0x7f070655;
    public static int padding_5dp=0x7f070656;
    public static int padding_60dp=0x7f070657;
    public static int padding_8dp=0x7f07065b;
    public static int padding_8dp_12dp=0x7f07065c;
    public static int padding_margin_bottom=0x7f07065d;
    public static int parent_layout_width=0x7f07065e;
    public static int permissionHeaderTextSize=0x7f070660;
    public static int permission_background_image_height=0x7f070661;
    public static int permission_background_image_width=0x7f070662;
    public static int permission_button_height=0x7f070663;
    public static int permission_button_text_size=0x7f070664;
    public static int permission_content_desc_width=0x7f070665;
    public static int permission_content_list_margin_top=0x7f070666;
    public static int permission_des_margin_top=0x7f070667;
    public static int permission_des_top_width=0x7f070668;
    public static int permission_description_margin_top=0x7f070669;
    public static int permission_description_margin_top_layout=0x7f07066a;
    public static int permission_head_size=0x7f07066b;
    public static int permission_header_des=0x7f07066c;
    public static int permission_header_margin_top=0x7f07066d;
    public static int permission_icon_image_view_height=0x7f07066e;
    public static int permission_icon_image_view_width=0x7f07066f;
    public static int permission_left_margin=0x7f070670;
    public static int permission_linear_padding_top=0x7f070671;
    public static int permission_name_margin_top=0x7f070672;
    public static int permission_right_margin=0x7f070673;
    public static int permission_sub_description_margin_bottom=0x7f070674;
    public static int permission_tap_margin_top=0x7f070675;
    public static int permission_tap_text_size=0x7f070676;
    public static int permission_text_size=0x7f070677;
    public static int permission_text_top=0x7f070678;
    public static int permission_title_margin_top=0x7f070679;
    public static int permission_title_text_size=0x7f07067a;
    public static int permission_title_text_size_26=0x7f07067b;
    public static int permission_top_margin=0x7f07067c;
    public static int pharmacy_alertinfo_headerpaddingTopOrBottom=0x7f07067d;
    public static int pharmacy_alertinfo_marginLeftOrRight=0x7f07067e;
    public static int pharmacy_customhistorylist_arrowMarginRight=0x7f07067f;
    public static int pharmacy_customhistorylist_progressLayoutPadding=0x7f070680;
    public static int pharmacy_customhistorylist_progressLayoutWidthHeight=0x7f070681;
    public static int pharmacy_historylist_contentLayoutMargin=0x7f070682;
    public static int pharmacy_historylist_contentLeftBottomPadding=0x7f070683;
    public static int pharmacy_historylist_contentTopPadding=0x7f070684;
    public static int pharmacy_historylist_headerTextPadding=0x7f070685;
    public static int pharmacy_icon_height=0x7f070686;
    public static int pharmacy_icon_width=0x7f070687;
    public static int pharmacy_info_content_paddingTopOrBottom=0x7f070688;
    public static int pharmacy_info_content_txtSize=0x7f070689;
    public static int pharmacy_info_title_txtSize=0x7f07068a;
    public static int pharmacy_rxalert_editFieldMargin=0x7f07068b;
    public static int pharmacy_rxalert_editLayoutWidth=0x7f07068c;
    public static int pharmacy_rxalert_editTxtSize=0x7f07068d;
    public static int pharmacy_rxalert_normalTxtSize=0x7f07068e;
    public static int pharmacy_rxalert_phoneLayoutMargin=0x7f07068f;
    public static int pharmacy_rxconfirm_contentspace=0x7f070690;
    public static int photo_access_onboarding_desc_text=0x7f070691;
    public static int photo_access_onboarding_secondary_desc_text=0x7f070692;
    public static int photo_access_onboarding_title_margin=0x7f070693;
    public static int photo_access_onboarding_title_text=0x7f070694;
    public static int photo_book_customize_image_dimen=0x7f070695;
    public static int photo_book_customize_next_margin=0x7f070696;
    public static int photo_book_header_image_height=0x7f070697;
    public static int photo_book_header_image_width=0x7f070698;
    public static int photo_book_image_height=0x7f070699;
    public static int photo_book_image_top=0x7f07069a;
    public static int photo_book_image_width=0x7f07069b;
    public static int photo_book_place_holder_height=0x7f07069c;
    public static int photo_book_place_holder_width=0x7f07069d;
    public static int photo_book_template_height=0x7f07069e;
    public static int photo_book_template_width=0x7f07069f;
    public static int photo_carousel_image_width=0x7f0706a0;
    public static int photo_cube_customize_image_dimen=0x7f0706a1;
    public static int photo_cube_customize_next_margin=0x7f0706a2;
    public static int photo_cube_header_image_height=0x7f0706a3;
    public static int photo_cube_header_image_width=0x7f0706a4;
    public static int photo_cube_image_top=0x7f0706a5;
    public static int photo_cube_place_holder_height=0x7f0706a6;
    public static int photo_cube_place_holder_width=0x7f0706a7;
    public static int photo_cube_template_height=0x7f0706a8;
    public static int photo_cube_template_width=0x7f0706a9;
    public static int photo_header_left=0x7f0706aa;
    public static int photo_header_right=0x7f0706ab;
    public static int photo_landing_image_height=0x7f0706ac;
    public static int photo_landing_item_height=0x7f0706ad;
    public static int photo_landing_item_text_height=0x7f0706ae;
    public static int photo_landing_item_text_width=0x7f0706af;
    public static int photo_landing_promo_skeleton_height=0x7f0706b0;
    public static int photo_landing_skeleton_margin_bottom=0x7f0706b1;
    public static int photo_wood_customize_fragment_image_margin_bottom=0x7f0706b2;
    public static int photo_wood_customize_fragment_ring_margin_top=0x7f0706b3;
    public static int pill_layout_margin_18dp=0x7f0706b4;
    public static int pill_layout_margin_20dp=0x7f0706b5;
    public static int pillow_customize_layout_padding=0x7f0706b6;
    public static int pillow_customize_width_height=0x7f0706b7;
    public static int pillow_frame_w_h=0x7f0706b8;
    public static int pillow_preview_layout_padding=0x7f0706b9;
    public static int place_autocomplete_button_padding=0x7f0706ba;
    public static int place_autocomplete_powered_by_google_height=0x7f0706bb;
    public static int place_autocomplete_powered_by_google_start=0x7f0706bc;
    public static int place_autocomplete_prediction_height=0x7f0706bd;
    public static int place_autocomplete_prediction_horizontal_margin=0x7f0706be;
    public static int place_autocomplete_prediction_primary_text=0x7f0706bf;
    public static int place_autocomplete_prediction_secondary_text=0x7f0706c0;
    public static int place_autocomplete_progress_horizontal_margin=0x7f0706c1;
    public static int place_autocomplete_progress_size=0x7f0706c2;
    public static int place_autocomplete_separator_start=0x7f0706c3;
    public static int popup_bg_stroke=0x7f0706c4;
    public static int prefered_store_image_dim=0x7f0706c5;
    public static int prescription_image_width=0x7f0706c9;
    public static int prescription_number_margin_start=0x7f0706cb;
    public static int prescription_number_margin_top=0x7f0706cc;
    public static int preview_max_height=0x7f0706d0;
    public static int pricing_stack_card_width=0x7f0706d1;
    public static int primary_text_anim_minus=0x7f0706d2;
    public static int print_book_4_4_height=0x7f0706d3;
    public static int print_book_4_4_width=0x7f0706d4;
    public static int print_book_4_6_height=0x7f0706d5;
    public static int print_book_4_6_width=0x7f0706d6;
    public static int print_book_gallery_footer_height=0x7f0706d7;
    public static int print_book_header_width=0x7f0706d8;
    public static int print_book_image_margin=0x7f0706d9;
    public static int print_book_image_section_margin=0x7f0706da;
    public static int print_book_images_margin=0x7f0706db;
    public static int print_book_spiral_margin=0x7f0706dc;
    public static int print_book_spiral_width=0x7f0706dd;
    public static int product_catalog_cta_button_height=0x7f0706de;
    public static int product_catalog_cta_button_side_margin=0x7f0706df;
    public static int product_catalog_cta_button_width=0x7f0706e0;
    public static int product_catalog_horizontal_bottom_row_height=0x7f0706e1;
    public static int product_catalog_horizontal_bottom_row_margin_left=0x7f0706e2;
    public static int product_catalog_horizontal_bottom_row_margin_top=0x7f0706e3;
    public static int product_catalog_horizontal_bottom_row_width=0x7f0706e4;
    public static int product_catalog_horizontal_mid_row_height=0x7f0706e5;
    public static int product_catalog_horizontal_mid_row_margin_top=0x7f0706e6;
    public static int product_catalog_horizontal_mid_row_text_padding=0x7f0706e7;
    public static int product_catalog_horizontal_mid_row_width=0x7f0706e8;
    public static int product_catalog_image_height=0x7f0706e9;
    public static int product_catalog_image_width=0x7f0706ea;
    public static int product_catalog_mini_image_height=0x7f0706eb;
    public static int product_catalog_mini_image_width=0x7f0706ec;
    public static int product_catalog_mini_side_margin=0x7f0706ed;
    public static int product_catalog_mini_top_margin=0x7f0706ee;
    public static int product_catalog_price_bottom_margin=0x7f0706ef;
    public static int product_catalog_price_side_margin=0x7f0706f0;
    public static int product_catalog_price_top_margin=0x7f0706f1;
    public static int product_image_preview_height=0x7f0706f2;
    public static int product_image_preview_width=0x7f0706f3;
    public static int progress_bar_left_margin_15dp=0x7f0706f4;
    public static int puzzle_card_padding=0x7f0706f7;
    public static int puzzle_card_padding_preview=0x7f0706f8;
    public static int puzzle_card_padding_preview_container=0x7f0706f9;
    public static int puzzle_cardview_top_margin=0x7f0706fa;
    public static int puzzle_image_preview_height=0x7f0706fb;
    public static int puzzle_image_preview_landscape_container_height=0x7f0706fc;
    public static int puzzle_image_preview_portrait_container_height=0x7f0706fd;
    public static int puzzle_image_preview_width=0x7f0706fe;
    public static int puzzle_preview_description_left_padding=0x7f0706ff;
    public static int qp_image_cell_item=0x7f070700;
    public static int qp_minimum_scroll=0x7f070701;
    public static int qp_order_info=0x7f070702;
    public static int qp_photo_preview_height=0x7f070703;
    public static int qp_photo_preview_width=0x7f070704;
    public static int qp_preview_height=0x7f070705;
    public static int qp_preview_width=0x7f070706;
    public static int qp_recycler_view_bottom_padding=0x7f070707;
    public static int qp_recycler_width=0x7f070708;
    public static int quantity_print_book_width=0x7f07070b;
    public static int quantity_print_book_width_4_6=0x7f07070c;
    public static int rating_confirm_padding=0x7f07070d;
    public static int rating_expanded_image_height=0x7f07070e;
    public static int rating_star_height=0x7f07070f;
    public static int rating_star_padding=0x7f070710;
    public static int rectangle_button_height=0x7f070715;
    public static int retry_circle_size=0x7f070726;
    public static int retry_txt_size=0x7f070728;
    /**
     * The double underscore in ribbon__image_height is part of the field name and differs from
     * ribbon_image_width. Both must be spelled exactly as written.
     */
    public static int ribbon__image_height=0x7f07072e;
    public static int ribbon_image_width=0x7f07072f;
    public static int rx_bottom_btn_margin_top=0x7f07074b;
    public static int rx_linear_layout_view_end=0x7f070751;
    public static int rx_linear_layout_view_start=0x7f070752;
    public static int rx_manual_btn_margin_top=0x7f070753;
    public static int rx_vertical_linear_layout_top=0x7f070782;
    public static int search_layout_width=0x7f07078a;
    public static int search_margin_top=0x7f07078b;
    public static int search_suggestion_clock_left=0x7f07078c;
    public static int search_suggestion_clock_right=0x7f07078d;
    public static int search_suggestion_font=0x7f07078e;
    public static int search_suggestion_item_height=0x7f07078f;
    public static int select_layout_grid_horizontal_spacing=0x7f070793;
    public static int select_layout_top_padding=0x7f070794;
    public static int select_store_peek_height=0x7f07079a;
    public static int select_store_width=0x7f07079b;
    public static int shop_action_bar_height=0x7f0707a3;
    public static int shop_carnation_widget_banner_height=0x7f0707a7;
    public static int shop_category_row_height=0x7f0707a8;
    public static int shop_promo_height=0x7f0707c8;
    public static int shop_search_product=0x7f0707cc;
    public static int splash_icon_height=0x7f0707d6;
    public static int splash_icon_width=0x7f0707d7;
    public static int standard_title_bottom_margin=0x7f0707d9;
    public static int stock_layout_width=0x7f0707dc;
    public static int storeLocator_customrow_arrowPadding=0x7f0707dd;
    public static int storeLocator_customrow_mileMarginLeft=0x7f0707de;
    public static int storeLocator_customrow_mileTextMargin=0x7f0707df;
    public static int storeLocator_customrow_mileTextPadding=0x7f0707e0;
    public static int storeLocator_details_addressbottom=0x7f0707e1;
    public static int storeLocator_details_addressheight=0x7f0707e2;
    public static int storeLocator_details_addressleft=0x7f0707e3;
    public static int storeLocator_details_addresstop=0x7f0707e4;
    public static int storeLocator_details_buttonMargin=0x7f0707e5;
    public static int storeLocator_details_layoutMargin=0x7f0707e6;
    public static int storeLocator_mapview_popupArrow_size=0x7f0707e7;
    public static int storeLocator_mapview_popupcontent_textSize=0x7f0707e8;
    public static int storeLocator_mapviewer_footerTextSize=0x7f0707e9;
    public static int storeLocator_searchField_margin=0x7f0707ea;
    public static int storeLocator_searchField_titleMargin=0x7f0707eb;
    public static int storeServicesTextSize=0x7f0707ec;
    public static int store_filter_icon_height=0x7f0707ed;
    public static int store_filter_icon_width=0x7f0707ee;
    public static int store_filter_margin_top_10dp=0x7f0707ef;
    public static int store_filter_margingleft_16dp=0x7f0707f0;
    public static int store_filter_min_height=0x7f0707f1;
    public static int store_filter_padding_45dp=0x7f0707f2;
    public static int store_filter_padding_8dp=0x7f0707f3;
    public static int store_filter_text_height=0x7f0707f4;
    public static int store_filter_text_width=0x7f0707f5;
    public static int store_line_spacing_extra_10dp=0x7f0707f6;
    public static int store_names_margin_left=0x7f0707f7;
    public static int store_names_status_margin_top=0x7f0707f8;
    public static int store_search_failed_icon_top=0x7f0707f9;
    public static int store_search_try_again_failed=0x7f0707fa;
    public static int store_skeleton_padding_10dp=0x7f0707fb;
    public static int store_week_names_margin_left=0x7f0707fc;
    public static int store_week_names_margin_right=0x7f0707fd;
    public static int store_week_names_margin_top=0x7f0707fe;
    public static int subtitle_corner_radius=0x7f070800;
    public static int subtitle_outline_width=0x7f070801;
    public static int subtitle_shadow_offset=0x7f070802;
    public static int subtitle_shadow_radius=0x7f070803;
    public static int success_btn_container_padding_left_right=0x7f070804;
    public static int success_btn_height=0x7f070805;
    public static int success_text_container_padding_left_right=0x7f070806;
    public static int success_text_container_padding_top=0x7f070807;
    public static int success_text_desc_size=0x7f070808;
    public static int success_text_title_size=0x7f070809;
    public static int success_view_top_margin=0x7f07080a;
    public static int sypi_account_interstitial_divider_margin=0x7f07080d;
    public static int sypi_account_interstitial_privacy_label_margin=0x7f07080e;
    public static int sypi_account_upper_space=0x7f07080f;
    public static int sypi_alerts_tutorial_anim_checkbox_stroke_width=0x7f070810;
    public static int sypi_antimargin=0x7f070811;
    public static int sypi_apply_card_image_width=0x7f070812;
    public static int sypi_apply_margin=0x7f070813;
    public static int sypi_apply_margin_xl=0x7f070814;
    public static int sypi_apply_progress_margin=0x7f070815;
    public static int sypi_bcPagerHeight=0x7f070816;
    public static int sypi_bcTitleHeight=0x7f070817;
    public static int sypi_card_art_margin=0x7f070818;
    public static int sypi_circle_progress_size=0x7f070819;
    public static int sypi_discount_agreement_dialog_height=0x7f07081a;
    public static int sypi_discount_agreement_margin_top=0x7f07081b;
    public static int sypi_feedback_confirm_subheading_padding=0x7f07081c;
    public static int sypi_feedback_form_edit_text_size=0x7f07081d;
    public static int sypi_feedback_star_item_size=0x7f07081e;
    public static int sypi_feedback_star_spaces=0x7f07081f;
    public static int sypi_guideline_horizontal=0x7f070820;
    public static int sypi_guideline_horizontal_16dp_default=0x7f070821;
    public static int sypi_line=0x7f070822;
    public static int sypi_line_bold=0x7f070823;
    public static int sypi_login_banner_min_screen_height=0x7f070824;
    public static int sypi_margin=0x7f070825;
    public static int sypi_margin_extra_extra_large=0x7f070826;
    public static int sypi_margin_extra_large=0x7f070827;
    public static int sypi_margin_extra_small=0x7f070828;
    public static int sypi_margin_horizontal=0x7f070829;
    public static int sypi_margin_large=0x7f07082a;
    public static int sypi_margin_medium_large=0x7f07082b;
    public static int sypi_margin_small=0x7f07082c;
    public static int sypi_match_parent=0x7f07082d;
    public static int sypi_maxBarcodeHeight=0x7f07082e;
    public static int sypi_maxBarcodeWidth=0x7f07082f;
    public static int sypi_medium_emphasis=0x7f070830;
    public static int sypi_offer_image_width=0x7f070831;
    public static int sypi_progress_bar_margin=0x7f070832;
    public static int sypi_reward_margin=0x7f070833;
    public static int sypi_reward_margin2=0x7f070834;
    public static int sypi_reward_margin_line=0x7f070835;
    public static int sypi_reward_textSize1=0x7f070836;
    public static int sypi_reward_textSize2=0x7f070837;
    public static int sypi_reward_textSize3=0x7f070838;
    public static int sypi_tab_margin=0x7f070839;
    public static int sypi_tab_minimum_width=0x7f07083a;
    public static int sypi_tb_margin=0x7f07083b;
    public static int sypi_text_l=0x7f07083c;
    public static int sypi_text_m=0x7f07083d;
    public static int sypi_text_s=0x7f07083e;
    public static int sypi_text_xl=0x7f07083f;
    public static int sypi_text_xxl=0x7f070840;
    public static int sypi_text_xxxl=0x7f070841;
    public static int tVBack_textSize=0x7f070842;
    public static int tVWelcome_marginBottom=0x7f070843;
    public static int tVWelcome_paddingBottom=0x7f070844;
    public static int tVWelcome_paddingTop=0x7f070845;
    public static int tVWelcome_textSize=0x7f070846;
    public static int tab_divider_height=0x7f070848;
    public static int tablet_screen_width=0x7f07084c;
    public static int tap_permission_description_margin_top=0x7f07084d;
    public static int telehealth_circular_header_padding_top=0x7f07084e;
    public static int template_container_height=0x7f07084f;
    public static int textContent_height=0x7f070850;
    public static int text_editor_font_text_size=0x7f070853;
    public static int text_size_10sp=0x7f070855;
    public static int text_size_11sp=0x7f070856;
    public static int text_size_12sp=0x7f070857;
    public static int text_size_13sp=0x7f070858;
    public static int text_size_13sp_16sp=0x7f070859;
    public static int text_size_14sp=0x7f07085a;
    public static int text_size_15sp=0x7f07085b;
    public static int text_size_16sp=0x7f07085c;
    public static int text_size_17sp=0x7f07085d;
    public static int text_size_18sp=0x7f07085e;
    public static int text_size_20sp=0x7f070860;
    public static int text_size_21sp=0x7f070861;
    public static int text_size_24sp=0x7f070862;
    public static int text_size_25sp=0x7f070863;
    public static int text_size_28sp=0x7f070864;
    public static int text_size_32sp=0x7f070865;
    public static int text_size_8sp=0x7f070866;
    public static int text_size_9sp=0x7f070867;
    public static int text_view_margin_top=0x7f070868;
    public static int text_view_size=0x7f070869;
    public static int tick_icon_height=0x7f07086c;
    public static int tick_icon_width=0x7f07086d;
    public static int tile_pix_image_dimension=0x7f07086f;
    public static int tile_pix_image_dimension_with_border=0x7f070870;
    public static int tile_pix_image_dimension_with_border_tab=0x7f070871;
    public static int tile_pix_preview_padding_horizontal=0x7f070872;
    public static int tile_pix_width=0x7f070873;
    public static int timer_image_height=0x7f070874;
    public static int toolbar_common_height=0x7f070875;
    public static int toolbar_common_height_large=0x7f070876;
    public static int toolbar_height_mobile=0x7f070877;
    public static int toolbar_padding_16_24dp=0x7f070879;
    public static int tooltip_corner_radius=0x7f07087a;
    public static int tooltip_horizontal_padding=0x7f07087b;
    public static int tooltip_margin=0x7f07087c;
    public static int tooltip_precise_anchor_extra_offset=0x7f07087d;
    public static int tooltip_precise_anchor_threshold=0x7f07087e;
    public static int tooltip_vertical_padding=0x7f07087f;
    public static int tooltip_y_offset_non_touch=0x7f070880;
    public static int tooltip_y_offset_touch=0x7f070881;
    public static int tvWelcomeMsg_marginTop=0x7f070883;
    public static int tvWelcomeMsg_paddingTop=0x7f070884;
    public static int tvWelcomeMsg_textSize=0x7f070885;
    public static int tvWhatDescNew_textSize=0x7f070886;
    public static int tvWhatDesc_textSize=0x7f070887;
    public static int tvWhatsDescHead_paddingBottom=0x7f070888;
    public static int tvWhatsDescHead_paddingTop=0x7f070889;
    public static int tvWhatsDescHead_textSize=0x7f07088a;
    public static int tv_preparation_blue_button_margin_left=0x7f07088b;
    public static int tv_preparation_blue_button_margin_right=0x7f07088c;
    public static int tv_preparation_blue_button_margin_top=0x7f07088d;
    public static int tv_preparation_bottom_padding_left=0x7f07088e;
    public static int tv_preparation_bottom_padding_right=0x7f07088f;
    public static int tv_preparation_content_padding_left=0x7f070890;
    public static int tv_preparation_content_padding_right=0x7f070891;
    public static int tv_preparation_desc_textsize=0x7f070892;
    public static int tv_preparation_header_margin_bottom=0x7f070893;
    public static int tv_preparation_header_margin_top=0x7f070894;
    public static int tv_preparation_header_textsize=0x7f070895;
    public static int ucrop_default_crop_frame_stoke_width=0x7f070896;
    public static int ucrop_default_crop_grid_stoke_width=0x7f070897;
    public static int ucrop_default_crop_rect_corner_circle_radius=0x7f070898;
    public static int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f070899;
    public static int ucrop_default_crop_rect_corner_touch_threshold=0x7f07089a;
    public static int ucrop_default_crop_rect_min_size=0x7f07089b;
    public static int ucrop_padding_crop_frame=0x7f07089c;
    public static int underline_stroke=0x7f07089d;
    public static int user_image_width=0x7f0708a3;
    public static int vertical_divider_bottom=0x7f0708a6;
    public static int vertical_divider_top=0x7f0708a7;
    public static int vertical_page_margin=0x7f0708a8;
    public static int viewpager_current_item_horizontal_margin=0x7f0708a9;
    public static int viewpager_next_item_visible=0x7f0708aa;
    public static int wag_br_description_padding=0x7f0708ab;
    public static int wag_chips_common_ui_height=0x7f0708ac;
    public static int wag_chips_minus_plus_ui_height=0x7f0708ad;
    public static int wag_confirmation_parent_16_24=0x7f0708ae;
    public static int wag_toolbar_ph_large_height=0x7f0708af;
    public static int wag_toolbar_ph_margin=0x7f0708b0;
    public static int wag_toolbar_ph_small_height=0x7f0708b1;
    public static int wag_toolbar_re_brand_height=0x7f0708b2;
    public static int wag_toolbar_tab_large_height=0x7f0708b3;
    public static int wag_toolbar_tab_margin=0x7f0708b4;
    public static int wag_toolbar_tab_small_height=0x7f0708b5;
    public static int wag_toolbar_title_large_size=0x7f0708b6;
    public static int wag_toolbar_title_small_size=0x7f0708b7;
    public static int wallet_button_height=0x7f0708b9;
    public static int wallet_button_width=0x7f0708ba;
    public static int wallet_print_text_size=0x7f0708bb;
    public static int weekly_ads_iscon_size=0x7f0708bc;
    public static int whatsNewBoxImage_paddingTop=0x7f0708bd;
    public static int whatsNewWelcomeLayoutMarginleft=0x7f0708be;
    public static int white_board_top_padding=0x7f0708bf;
    public static int widget_coupons_height=0x7f0708c0;
    public static int widget_coupons_width=0x7f0708c1;
    public static int window_cover_preview_height=0x7f0708c2;
    public static int window_cover_preview_width=0x7f0708c3;
    public static int wood_customize_disclaimer_container_margin_bottom=0x7f0708c4;
    public static int wood_hanger_template_dim_height=0x7f0708c5;
    public static int wood_hanger_template_height=0x7f0708c6;
    public static int wood_hanger_white_board_by_three_height=0x7f0708c7;
    public static int wood_hanger_white_board_half_height=0x7f0708c8;
    public static int wood_hanger_white_board_half_width=0x7f0708c9;
    public static int wood_hanger_white_board_height=0x7f0708ca;
    public static int wood_hanger_white_board_padding=0x7f0708cb;
    public static int wood_hanger_white_board_width=0x7f0708cc;
    public static int wood_ornament_customize_activity_pager_margin_top=0x7f0708cd;
    /**
     * Names ending in percent are still entries under the dimen type byte 0x07. As with the alpha
     * entries, the format of the resource decides the right getter, not the name.
     */
    public static int wood_ornament_customize_activity_tab_end_guideline_percent=0x7f0708ce;
    public static int wood_ornament_customize_activity_tab_start_guideline_percent=0x7f0708cf;
    public static int wood_ornament_customize_card_view_size=0x7f0708d0;
    public static int wood_ornament_front_preview_padding_end=0x7f0708d1;
    public static int wood_ornament_front_preview_padding_start=0x7f0708d2;
    public static int wood_ornament_preview_card_view_size=0x7f0708d3;
    public static int wood_ornament_preview_ribbon_margin_top=0x7f0708d4;
    public static int wood_ornament_ribbon_padding_end=0x7f0708d5;
    public static int wood_ornament_ribbon_padding_top=0x7f0708d6;
    public static int wood_ornament_slot_margin=0x7f0708d7;
    public static int wood_template_padding=0x7f0708d8;
    public static int zero_bezel_padding_horizontal=0x7f0708da;
    public static int zero_bezel_padding_vertical=0x7f0708db;
    public static int zero_bezel_title_margin_horizontal=0x7f0708dc;
    public static int zero_bezel_title_margin_vertical=0x7f0708dd;
    /**
     * This is the last and highest ID in the class, 0x7f0708de. Entry 0x08de = 2270, but the class
     * has fewer fields than that because of the gaps above.
     */
    public static int zero_space=0x7f0708de;

    /**
     * A private constructor with no body means the class is never instantiated from outside. All
     * access goes through the static fields, as R$dimen.name.
     */
    private dimen() {}
}

/**
 * The only font resource, type byte 0x09, entry 0, read with ResourcesCompat.getFont.
 */
public static final class font {
  public static int rokt_icons             = 0x7f090000;

  private font() {}
}

/**
 * Holds the integer view IDs of this package as static fields, one per name. The fields are not
 * final, so they are not compile-time constants. They cannot serve as case labels in a switch, and
 * every use reads the field at run time instead of copying the number in. The first read of any
 * field runs the static block below, so ordinary callers never see the default 0.
 */
public static final class id {
    /**
     * Names are declared in plain character-code order, where capitals and the underscore sort
     * before lowercase letters. For example, myCalbeRelLogo comes before my_recycler_view, and
     * noState comes before no_albums. The static block assigns them in the same order. Each name
     * is kept exactly as spelled, and renaming one breaks every reference to it.
     */
    public static int more_info_container;
    public static int more_items_text;
    public static int motion_base;
    public static int mouse_pad_landscape;
    public static int mouse_pad_portrait;
    public static int mouse_pad_preview_landscape;
    public static int mouse_pad_preview_portrait;
    public static int mp_image_layout;
    public static int mtrl_anchor_parent;
    public static int mtrl_calendar_day_selector_frame;
    public static int mtrl_calendar_days_of_week;
    public static int mtrl_calendar_frame;
    public static int mtrl_calendar_main_pane;
    public static int mtrl_calendar_months;
    public static int mtrl_calendar_selection_frame;
    public static int mtrl_calendar_text_input_frame;
    public static int mtrl_calendar_year_selector_frame;
    public static int mtrl_card_checked_layer_id;
    public static int mtrl_child_content_container;
    public static int mtrl_internal_children_alpha_tag;
    public static int mtrl_motion_snapshot_view;
    public static int mtrl_picker_fullscreen;
    public static int mtrl_picker_header;
    public static int mtrl_picker_header_selection_text;
    public static int mtrl_picker_header_title_and_selection;
    public static int mtrl_picker_header_toggle;
    public static int mtrl_picker_text_input_date;
    public static int mtrl_picker_text_input_range_end;
    public static int mtrl_picker_text_input_range_start;
    public static int mtrl_picker_title_text;
    public static int mtrl_view_tag_bottom_padding;
    /**
     * The IDs in these blocks are all distinct, even for near-identical names such as
     * mugPreviewContainer and mugPreviewImage. Two fields sharing a value would make a lookup by
     * either one return the same view.
     */
    public static int mugCategoryContainer;
    public static int mugCustomLayContainer;
    public static int mugDescContainer;
    public static int mugDesignTempContainer;
    public static int mugPreviewContainer;
    public static int mugPreviewImage;
    public static int multiply;
    public static int myCalbeRelLogo;
    public static int my_recycler_view;
    public static int namContainer;
    public static int name;
    public static int nameGroup;
    public static int nameLabel;
    public static int nameTitle;
    public static int name_container;
    public static int navBtnLayout;
    public static int nav_bar_root;
    public static int nav_bar_root_view;
    /**
     * This is a separate ID from nav_bar_root_view: 2131365000 versus 2131364999. Merging the two
     * names would change which view one of them finds.
     */
    public static int nav_bar_root_vieww;
    public static int nav_controller_view_tag;
    public static int navigate_preview;
    public static int navigationWrapper;
    public static int navigation_bar_item_active_indicator_view;
    public static int navigation_bar_item_icon_container;
    public static int navigation_bar_item_icon_view;
    public static int navigation_bar_item_labels_group;
    public static int navigation_bar_item_large_label_view;
    public static int navigation_bar_item_small_label_view;
    public static int navigation_header_container;
    public static int nearestStoreCard;
    public static int negative_button;
    public static int nestedScroll;
    public static int neverCompleteToEnd;
    public static int neverCompleteToStart;
    public static int newCardHeader;
    public static int newCardLabel;
    public static int newfeature;
    public static int next_footer_btn;
    public static int no;
    public static int noAlbumTextView;
    public static int noBanksMessage;
    public static int noFilters;
    public static int noImageList;
    public static int noOffersGroup;
    public static int noOffersText;
    public static int noState;
    /**
     * The no* and no_* names are separate IDs, not aliases. For example, noAlbumTextView is
     * 2131365032 while no_albums is 2131365042.
     */
    public static int no_albums;
    public static int no_image_textView;
    public static int no_location;
    public static int no_locationLayout;
    public static int no_location_text;
    public static int no_preferred_store_set;
    public static int no_states_found_content_layout;
    public static int no_states_found_layout;
    public static int no_store_availble_view;
    public static int no_stores_found_msg;
    public static int no_stores_found_title;
    public static int no_thanks_btn;
    /**
     * The names none, normal, north, off, on, oval and similar words are IDs like the rest. Only
     * their int value matters, not the word.
     */
    public static int none;
    public static int normal;
    public static int normal_login_forgot_layout;
    public static int normal_text;
    public static int normal_text_container;
    public static int normal_text_main_container;
    public static int north;
    public static int notAvailableDescription;
    public static int notAvailableGroup;
    public static int notAvailableTitle;
    public static int notRightNow;
    public static int notification_background;
    public static int notification_body;
    public static int notification_body_expanded;
    public static int notification_hint;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int notification_row;
    public static int notification_sub_title;
    public static int notification_title;
    public static int nowrap;
    public static int off;
    public static int offerCard;
    public static int offerProgressView;
    public static int offer_for_text;
    public static int okbutton;
    public static int omnibox_title_section;
    public static int omnibox_url_section;
    public static int on;
    public static int onBoardingTick;
    public static int onTouch;
    public static int on_boarding_bottom_region;
    public static int on_off_btn;
    public static int onboard_carousal_pager_indicator;
    public static int onboard_content;
    public static int onboarding_desc;
    public static int onboarding_img;
    public static int onboarding_message;
    public static int onboarding_title;
    public static int onboarding_widget;
    public static int onboarding_widget1;
    public static int one_off_button;
    public static int open_search_bar_text_view;
    public static int open_search_view_background;
    public static int open_search_view_clear_button;
    public static int open_search_view_content_container;
    public static int open_search_view_divider;
    public static int open_search_view_dummy_toolbar;
    public static int open_search_view_edit_text;
    public static int open_search_view_header_container;
    public static int open_search_view_root;
    public static int open_search_view_scrim;
    public static int open_search_view_search_prefix;
    public static int open_search_view_status_bar_spacer;
    public static int open_search_view_toolbar;
    public static int open_search_view_toolbar_container;
    public static int optElectronic;
    public static int optPaper;
    public static int opt_out_notice_text;
    public static int optionGroup;
    public static int order_contact_info_container;
    public static int order_contact_info_linear_container;
    public static int order_contact_info_root_container;
    public static int order_info_next;
    public static int order_info_root_view;
    public static int order_info_savings_container;
    public static int order_info_size_container;
    public static int order_info_total_container;
    public static int order_pickup_location_container;
    public static int order_summary;
    public static int order_summary_container;
    public static int orientation_photo;
    public static int orientation_photo_layout;
    public static int orientation_tv;
    public static int otc_faq_desc;
    public static int otpBtnSpace;
    public static int otpInput;
    public static int outer_circle_layout;
    public static int outline;
    public static int outward;
    public static int oval;
    public static int overlay_layout;
    public static int overlay_mask;
    public static int overlay_view;
    public static int overshoot;
    public static int packed;
    public static int pageIndicator;
    public static int pageLoadingView;
    public static int page_num_layout;
    public static int pager;
    public static int pagerAddBank;
    public static int pagerContainer;
    public static int pagerGalleryView;
    public static int pagerTransactions;
    public static int pager_circular_strip_holder;
    public static int pager_title_strip;
    public static int paperlessCardFooter;
    public static int parallax;
    public static int parent;
    public static int parentEnd;
    public static int parentPanel;
    public static int parentRelative;
    public static int parentStart;
    public static int parentView;
    public static int parent_matrix;
    /**
     * part1 and part2 get neighbouring values, 2131365240 and 2131365241. Nothing in this class
     * requires that spacing, so code should not compute one from the other.
     */
    public static int part1;
    public static int part2;
    public static int pass_or_fail_symbol_text;
    public static int passportVisa;
    public static int passport_container;
    public static int passport_sub_title;
    public static int passport_title;
    public static int passwordInputLayout;
    public static int password_input_field;
    public static int password_toggle;
    public static int pastRewardDetails;
    public static int pastRewardsButton;
    public static int pastRewardsList;
    public static int path;
    public static int pathRelative;
    public static int paymentAlertsList;
    public static int paymentAmountItem;
    public static int paymentAmountItemOther;
    public static int paymentAmountText;
    public static int paymentAmountValue;
    public static int paymentCard;
    public static int paymentCardContainer;
    public static int paymentCardProgressView;
    public static int paymentDateCard;
    public static int paymentDateLayout;
    public static int paymentDateText;
    public static int paymentDateValue;
    public static int paymentDueOptionView;
    public static int paymentErrorGroup;
    public static int paymentInfoGroupOne;
    public static int paymentInfoGroupTwo;
    public static int paymentLayout;
    public static int paymentMethodText;
    public static int paymentMethodValue;
    public static int paymentOptionCard;
    public static int paymentOptionGroup;
    public static int paymentReceivedOptionView;
    public static int paymentSourceCard;
    public static int paymentSourceDivider;
    public static int paymentSourceLayout;
    public static int payment_confirmation_amount_label;
    public static int payment_confirmation_amount_value;
    public static int payment_confirmation_conf_number_label;
    public static int payment_confirmation_conf_number_value;
    public static int payment_confirmation_cs_number;
    public static int payment_confirmation_date_label;
    public static int payment_confirmation_date_value;
    public static int payment_confirmation_source_label;
    public static int payment_confirmation_source_value;
    public static int payment_details_container;
    public static int payment_details_header_container;
    public static int payment_error_cs;
    public static int payment_error_cs_phone_icon;
    public static int payment_error_cs_work_hours;
    public static int payment_error_message;
    public static int pb_action_img;
    public static int pb_action_text;
    public static int pb_add_action_container;
    public static int pb_delete_layout;
    public static int pb_loading;
    public static int pb_preview_layout;
    public static int pb_replace_layout;
    public static int pb_rotate_layout;
    public static int percent;
    public static int permission_button;
    public static int permission_description;
    public static int permission_icon;
    public static int permission_info_txt;
    public static int permission_information_view;
    public static int permission_layout;
    public static int permission_name;
    public static int permission_second_name;
    public static int permission_settings_container;
    public static int permission_settings_textview;
    public static int permission_tap;
    public static int permission_title;
    public static int permission_view;
    public static int phar_email_offer_option_layout;
    public static int pharmacyHours;
    public static int pharmacyHrsLabel;
    public static int pharmacy_services_timings;
    public static int pharmacy_vaccine_screening;
    public static int phoNumContainer;
    public static int phoneGroup;
    public static int phoneLabel;
    public static int phoneNumberGroup;
    public static int phone_container;
    public static int photo;
    public static int ixriTraCardView;
    public static int ixriTraCarousalImage;
    public static int ixriTraPrice;
    public static int ixriTraSizeLayout;
    public static int ixriTraSizeTextOne;
    public static int ixriTraSizeTextTwo;
    public static int ixriTraSizeTitle;
    public static int ixriTraTypeLayout;
    public static int ixriTraTypeName;
    public static int photoCardSelectedView;
    public static int photoCardView;
    public static int photoCarousal;
    public static int photoCarousalImage;
    public static int calviRexTypeLayout;
    public static int photoDesc;
    public static int photoDetailsPager;
    public static int photoHeaderLayout;
    public static int photoMagnetCardSelectedView;
    public static int photoMagnetCardView;
    public static int photoMagnetCarousalImage;
    public static int photoMagnetPrice;
    public static int photoMagnetSizeLayout;
    public static int photoMagnetSizeTitle;
    public static int photoMagnetTypeName;
    public static int photoMugCarousalImage;
    public static int photoMugCatContainer;
    public static int photoMugCategoryName;
    public static int photoMugFragmentContainer;
    public static int photoMugPrice;
    public static int photoMugSelectedView;
    public static int photoMugSizeContainer;
    public static int photoMugSizeTextOne;
    public static int photoMugSizeTextTwo;
    public static int photoPillowSizeLayout;
    public static int photoPillowSizeTitle;
    public static int photoPrice;
    public static int photoProductImgContainer;
    public static int photoPromoShimmer;
    public static int photoQualityWarningIcon;
    public static int photoSizeText;
    public static int photoTypeName;
    public static int photoWarningLayout;
    public static int photoWarningWidget;
    public static int photo_album_container;
    public static int photo_album_linear_container;
    public static int photo_book_customize_layout;
    public static int photo_card_price_from;
    public static int photo_card_price_layout;
    public static int photo_card_price_loading;
    public static int photo_cart_contoller;
    public static int photo_cart_icon;
    public static int photo_container;
    public static int photo_list;
    public static int photo_promo_card;
    public static int photo_promo_layout;
    public static int photos;
    public static int pick_up_loc_icon;
    public static int pick_up_loc_root_view;
    public static int pick_up_location_lable;
    public static int pick_up_location_view;
    public static int pickupLocationProgress;
    public static int pillowTileWidget;
    public static int pillow_preview;
    public static int pillows;
    public static int pin;
    public static int pinchZoomDescContainer;
    public static int place_autocomplete_clear_button;
    public static int place_autocomplete_powered_by_google;
    public static int place_autocomplete_prediction_primary_text;
    public static int place_autocomplete_prediction_secondary_text;
    public static int place_autocomplete_progress;
    public static int place_autocomplete_search_button;
    public static int place_autocomplete_search_input;
    public static int place_autocomplete_separator;
    public static int place_holder;
    public static int plain;
    public static int plpSpace;
    public static int plus_chip_divider;
    public static int plus_chip_text;
    public static int pointer_events;
    public static int popupLayout;
    public static int popupText;
    public static int position;
    public static int positive_button;
    public static int postLayout;
    public static int powerBy_logo;
    public static int poweredby_container;
    public static int preapproved_text;
    public static int prefAddressContainder;
    public static int preferredStoTex;
    public static int lorraNo;
    public static int lorraNoIndicator;
    public static int preferred_store_set;
    public static int premiumPriceContainer;
    public static int premiumPriceLayout;
    public static int premiumPriceSelectBtn;
    public static int premium_price_list;
    public static int premium_rounded_corner_price_list;
    public static int pressed;
    public static int previewContainer;
    public static int previewImgContainer;
    public static int previewViewPager;
    public static int preview_framed_canvas_landscape;
    public static int preview_framed_canvas_portrait;
    public static int preview_framed_canvas_square;
    public static int preview_framed_image_4_4;
    public static int preview_framed_image_4_6_landscape;
    public static int preview_framed_image_4_6_portrait;
    public static int preview_header_layout;
    public static int preview_image;
    public static int preview_image_container;
    public static int preview_image_custom_cover;
    public static int preview_image_view;
    public static int preview_image_window_cover;
    public static int preview_root;
    public static int priceContainer;
    public static int price_info_list;
    public static int price_layout;
    public static int price_split;
    public static int pricing;
    public static int primaryButton;
    public static int primaryInputLayout;
    public static int primary_container;
    public static int printFromCameraTextView;
    public static int print_book_footer;
    public static int print_book_sms_toggle_container;
    public static int print_book_warning_view;
    public static int print_count;
    public static int privacyLabel;
    public static int processed_date_label;
    public static int processed_date_value;
    public static int productLast4;
    public static int productName;
    public static int productPriceTextView;
    public static int productPriceTxt;
    public static int productSize;
    public static int productSizeTextView;
    public static int productSizeTxt;
    public static int productTitleSection;
    public static int product_carousal_description;
    public static int product_carousal_image;
    public static int product_description;
    public static int product_get_started;
    public static int product_header;
    public static int product_header_container;
    public static int product_image;
    public static int product_image_carousal_pager_indicator;
    public static int product_price;
    public static int product_price_from;
    public static int product_price_loading;
    public static int product_price_set_from;
    public static int product_price_set_layout;
    public static int product_price_set_loading;
    /**
     * The three thumbnail IDs happen to be consecutive, 2131365662 through 2131365664. Address
     * each one by its field, not by adding an offset to the first.
     */
    public static int product_thumbnail_1;
    public static int product_thumbnail_2;
    public static int product_thumbnail_3;
    public static int product_title;
    public static int profileGroup;
    public static int profileLoadingBar;
    public static int profileName;
    public static int progressBar;
    public static int progressBar1;
    public static int progressBarImgDow;
    /**
     * progressBarInfluential1 through 5 take the consecutive values 2131365683 to 2131365687. As
     * with the thumbnails, only the field names are a stable way to reach them.
     */
    public static int progressBarInfluential1;
    public static int progressBarInfluential2;
    public static int progressBarInfluential3;
    public static int progressBarInfluential4;
    public static int progressBarInfluential5;
    public static int progressFacDet;
    public static int progressMsg;
    public static int progress_circular;
    public static int progress_horizontal;
    public static int progress_line_one;
    public static int progress_line_two;
    public static int progress_savings;
    public static int progress_total;
    /**
     * progressbar1 (2131365703) and progressBar1 (2131365681) differ only in letter case, yet they
     * are distinct IDs. Java names are case-sensitive, so swapping one for the other changes which
     * view is meant.
     */
    public static int progressbar1;
    public static int promoHeader;
    public static int promoHeaderDescription;
    public static int promoHeaderTitle;
    public static int promoRecyclerView;
    public static int promo_coupon_code;
    public static int promo_details_layout;
    public static int promo_divider;
    public static int promo_spot_container;
    public static int promo_terms_conditions_desc;
    public static int promo_widget;
    public static int promocode_layout;

    static {
        // Runs once, when the class is first used. The JVM completes it before any thread can read
        // a field, so all values are set together. Every declared field needs an assignment here.
        // A field left out keeps the value 0, which equals none of the IDs assigned below. Each
        // number must agree with the ID the packaged resources carry for the same name. Changing
        // one here alone makes lookups through that field miss their view.
        more_info_container = 2131364925;
        more_items_text = 2131364926;
        // Values rise in the same order as the names, but not always by one. more_items_text is
        // 2131364926 and motion_base is 2131364928, so 2131364927 is skipped. A skipped number
        // belongs to no field of this class, and a new field must not take one of these gaps just
        // to keep the list dense.
        motion_base = 2131364928;
        mouse_pad_landscape = 2131364930;
        mouse_pad_portrait = 2131364931;
        mouse_pad_preview_landscape = 2131364932;
        mouse_pad_preview_portrait = 2131364933;
        mp_image_layout = 2131364934;
        mtrl_anchor_parent = 2131364935;
        mtrl_calendar_day_selector_frame = 2131364936;
        mtrl_calendar_days_of_week = 2131364937;
        mtrl_calendar_frame = 2131364938;
        mtrl_calendar_main_pane = 2131364939;
        mtrl_calendar_months = 2131364940;
        mtrl_calendar_selection_frame = 2131364941;
        mtrl_calendar_text_input_frame = 2131364942;
        mtrl_calendar_year_selector_frame = 2131364943;
        mtrl_card_checked_layer_id = 2131364944;
        mtrl_child_content_container = 2131364945;
        mtrl_internal_children_alpha_tag = 2131364946;
        mtrl_motion_snapshot_view = 2131364947;
        mtrl_picker_fullscreen = 2131364948;
        mtrl_picker_header = 2131364949;
        mtrl_picker_header_selection_text = 2131364950;
        mtrl_picker_header_title_and_selection = 2131364951;
        mtrl_picker_header_toggle = 2131364952;
        mtrl_picker_text_input_date = 2131364953;
        mtrl_picker_text_input_range_end = 2131364954;
        mtrl_picker_text_input_range_start = 2131364955;
        mtrl_picker_title_text = 2131364956;
        mtrl_view_tag_bottom_padding = 2131364957;
        mugCategoryContainer = 2131364958;
        mugCustomLayContainer = 2131364959;
        mugDescContainer = 2131364960;
        mugDesignTempContainer = 2131364961;
        mugPreviewContainer = 2131364962;
        mugPreviewImage = 2131364963;
        multiply = 2131364964;
        // Here the step is 18, from multiply at 2131364964 to myCalbeRelLogo at 2131364982. Such
        // gaps are normal in this table and do not mark a missing entry.
        myCalbeRelLogo = 2131364982;
        my_recycler_view = 2131364983;
        namContainer = 2131364985;
        name = 2131364986;
        nameGroup = 2131364988;
        nameLabel = 2131364989;
        nameTitle = 2131364991;
        name_container = 2131364992;
        navBtnLayout = 2131364997;
        nav_bar_root = 2131364998;
        nav_bar_root_view = 2131364999;
        nav_bar_root_vieww = 2131365000;
        nav_controller_view_tag = 2131365001;
        navigate_preview = 2131365004;
        navigationWrapper = 2131365005;
        navigation_bar_item_active_indicator_view = 2131365006;
        navigation_bar_item_icon_container = 2131365007;
        navigation_bar_item_icon_view = 2131365008;
        navigation_bar_item_labels_group = 2131365009;
        navigation_bar_item_large_label_view = 2131365010;
        navigation_bar_item_small_label_view = 2131365011;
        navigation_header_container = 2131365012;
        nearestStoreCard = 2131365014;
        negative_button = 2131365015;
        nestedScroll = 2131365017;
        neverCompleteToEnd = 2131365021;
        neverCompleteToStart = 2131365022;
        newCardHeader = 2131365023;
        newCardLabel = 2131365024;
        newfeature = 2131365027;
        next_footer_btn = 2131365030;
        no = 2131365031;
        noAlbumTextView = 2131365032;
        noBanksMessage = 2131365033;
        noFilters = 2131365034;
        noImageList = 2131365036;
        noOffersGroup = 2131365037;
        noOffersText = 2131365038;
        noState = 2131365040;
        no_albums = 2131365042;
        no_image_textView = 2131365047;
        no_location = 2131365048;
        no_locationLayout = 2131365049;
        no_location_text = 2131365050;
        no_preferred_store_set = 2131365052;
        no_states_found_content_layout = 2131365055;
        no_states_found_layout = 2131365056;
        no_store_availble_view = 2131365057;
        no_stores_found_msg = 2131365058;
        no_stores_found_title = 2131365059;
        no_thanks_btn = 2131365060;
        // none is 2131365064, a real positive ID. It must not be mistaken for an empty or unset
        // marker.
        none = 2131365064;
        normal = 2131365065;
        normal_login_forgot_layout = 2131365066;
        normal_text = 2131365067;
        normal_text_container = 2131365068;
        normal_text_main_container = 2131365069;
        north = 2131365070;
        notAvailableDescription = 2131365071;
        notAvailableGroup = 2131365072;
        notAvailableTitle = 2131365073;
        notRightNow = 2131365074;
        notification_background = 2131365080;
        notification_body = 2131365081;
        notification_body_expanded = 2131365082;
        notification_hint = 2131365089;
        notification_main_column = 2131365090;
        notification_main_column_container = 2131365091;
        notification_row = 2131365092;
        notification_sub_title = 2131365093;
        notification_title = 2131365094;
        nowrap = 2131365097;
        // The step from nowrap (2131365097) to off (2131365112) is 15. As elsewhere, the numbers
        // in between are held by no field here.
        off = 2131365112;
        offerCard = 2131365114;
        offerProgressView = 2131365118;
        offer_for_text = 2131365129;
        okbutton = 2131365135;
        omnibox_title_section = 2131365136;
        omnibox_url_section = 2131365137;
        on = 2131365138;
        onBoardingTick = 2131365140;
        onTouch = 2131365142;
        on_boarding_bottom_region = 2131365143;
        on_off_btn = 2131365144;
        onboard_carousal_pager_indicator = 2131365145;
        onboard_content = 2131365146;
        onboarding_desc = 2131365147;
        onboarding_img = 2131365149;
        onboarding_message = 2131365150;
        onboarding_title = 2131365151;
        onboarding_widget = 2131365152;
        onboarding_widget1 = 2131365153;
        one_off_button = 2131365154;
        open_search_bar_text_view = 2131365155;
        open_search_view_background = 2131365156;
        open_search_view_clear_button = 2131365157;
        open_search_view_content_container = 2131365158;
        open_search_view_divider = 2131365159;
        open_search_view_dummy_toolbar = 2131365160;
        open_search_view_edit_text = 2131365161;
        open_search_view_header_container = 2131365162;
        open_search_view_root = 2131365163;
        open_search_view_scrim = 2131365164;
        open_search_view_search_prefix = 2131365165;
        open_search_view_status_bar_spacer = 2131365166;
        open_search_view_toolbar = 2131365167;
        open_search_view_toolbar_container = 2131365168;
        optElectronic = 2131365169;
        optPaper = 2131365170;
        opt_out_notice_text = 2131365171;
        optionGroup = 2131365172;
        order_contact_info_container = 2131365174;
        order_contact_info_linear_container = 2131365175;
        order_contact_info_root_container = 2131365176;
        order_info_next = 2131365177;
        order_info_root_view = 2131365178;
        order_info_savings_container = 2131365179;
        order_info_size_container = 2131365180;
        order_info_total_container = 2131365181;
        order_pickup_location_container = 2131365182;
        order_summary = 2131365184;
        order_summary_container = 2131365185;
        orientation_photo = 2131365186;
        orientation_photo_layout = 2131365187;
        orientation_tv = 2131365188;
        otc_faq_desc = 2131365190;
        otpBtnSpace = 2131365201;
        otpInput = 2131365202;
        outer_circle_layout = 2131365203;
        outline = 2131365204;
        outward = 2131365205;
        oval = 2131365206;
        overlay_layout = 2131365207;
        overlay_mask = 2131365208;
        overlay_view = 2131365210;
        overshoot = 2131365211;
        packed = 2131365212;
        pageIndicator = 2131365213;
        pageLoadingView = 2131365214;
        page_num_layout = 2131365217;
        pager = 2131365219;
        pagerAddBank = 2131365220;
        pagerContainer = 2131365221;
        pagerGalleryView = 2131365222;
        pagerTransactions = 2131365223;
        pager_circular_strip_holder = 2131365224;
        pager_title_strip = 2131365225;
        paperlessCardFooter = 2131365227;
        parallax = 2131365228;
        parent = 2131365229;
        parentEnd = 2131365230;
        parentPanel = 2131365232;
        parentRelative = 2131365233;
        parentStart = 2131365234;
        parentView = 2131365235;
        parent_matrix = 2131365237;
        part1 = 2131365240;
        part2 = 2131365241;
        pass_or_fail_symbol_text = 2131365250;
        passportVisa = 2131365253;
        passport_container = 2131365254;
        passport_sub_title = 2131365255;
        passport_title = 2131365256;
        passwordInputLayout = 2131365257;
        password_input_field = 2131365258;
        password_toggle = 2131365259;
        pastRewardDetails = 2131365260;
        pastRewardsButton = 2131365261;
        pastRewardsList = 2131365262;
        path = 2131365263;
        pathRelative = 2131365264;
        paymentAlertsList = 2131365269;
        paymentAmountItem = 2131365270;
        paymentAmountItemOther = 2131365271;
        paymentAmountText = 2131365272;
        paymentAmountValue = 2131365273;
        paymentCard = 2131365274;
        paymentCardContainer = 2131365275;
        paymentCardProgressView = 2131365276;
        paymentDateCard = 2131365277;
        paymentDateLayout = 2131365278;
        paymentDateText = 2131365279;
        paymentDateValue = 2131365280;
        paymentDueOptionView = 2131365281;
        paymentErrorGroup = 2131365282;
        paymentInfoGroupOne = 2131365283;
        paymentInfoGroupTwo = 2131365284;
        paymentLayout = 2131365285;
        paymentMethodText = 2131365286;
        paymentMethodValue = 2131365287;
        paymentOptionCard = 2131365288;
        paymentOptionGroup = 2131365289;
        paymentReceivedOptionView = 2131365290;
        paymentSourceCard = 2131365291;
        paymentSourceDivider = 2131365292;
        paymentSourceLayout = 2131365293;
        payment_confirmation_amount_label = 2131365294;
        payment_confirmation_amount_value = 2131365295;
        payment_confirmation_conf_number_label = 2131365296;
        payment_confirmation_conf_number_value = 2131365297;
        payment_confirmation_cs_number = 2131365298;
        payment_confirmation_date_label = 2131365299;
        payment_confirmation_date_value = 2131365300;
        payment_confirmation_source_label = 2131365301;
        payment_confirmation_source_value = 2131365302;
        payment_details_container = 2131365303;
        payment_details_header_container = 2131365304;
        payment_error_cs = 2131365305;
        payment_error_cs_phone_icon = 2131365306;
        payment_error_cs_work_hours = 2131365307;
        payment_error_message = 2131365308;
        pb_action_img = 2131365311;
        pb_action_text = 2131365312;
        pb_add_action_container = 2131365313;
        pb_delete_layout = 2131365314;
        pb_loading = 2131365315;
        pb_preview_layout = 2131365316;
        pb_replace_layout = 2131365317;
        pb_rotate_layout = 2131365318;
        percent = 2131365320;
        permission_button = 2131365321;
        permission_description = 2131365322;
        permission_icon = 2131365323;
        permission_info_txt = 2131365324;
        permission_information_view = 2131365325;
        permission_layout = 2131365326;
        permission_name = 2131365327;
        permission_second_name = 2131365328;
        permission_settings_container = 2131365329;
        permission_settings_textview = 2131365330;
        permission_tap = 2131365331;
        permission_title = 2131365332;
        permission_view = 2131365333;
        phar_email_offer_option_layout = 2131365337;
        pharmacyHours = 2131365340;
        pharmacyHrsLabel = 2131365341;
        pharmacy_services_timings = 2131365346;
        pharmacy_vaccine_screening = 2131365347;
        phoNumContainer = 2131365348;
        phoneGroup = 2131365350;
        phoneLabel = 2131365351;
        phoneNumberGroup = 2131365352;
        phone_container = 2131365353;
        photo = 2131365355;
        ixriTraCardView = 2131365356;
        ixriTraCarousalImage = 2131365357;
        ixriTraPrice = 2131365358;
        ixriTraSizeLayout = 2131365359;
        ixriTraSizeTextOne = 2131365360;
        ixriTraSizeTextTwo = 2131365361;
        ixriTraSizeTitle = 2131365362;
        ixriTraTypeLayout = 2131365363;
        ixriTraTypeName = 2131365364;
        photoCardSelectedView = 2131365365;
        photoCardView = 2131365366;
        photoCarousal = 2131365367;
        photoCarousalImage = 2131365368;
        calviRexTypeLayout = 2131365369;
        photoDesc = 2131365370;
        photoDetailsPager = 2131365371;
        photoHeaderLayout = 2131365372;
        photoMagnetCardSelectedView = 2131365373;
        photoMagnetCardView = 2131365374;
        photoMagnetCarousalImage = 2131365375;
        photoMagnetPrice = 2131365376;
        photoMagnetSizeLayout = 2131365377;
        photoMagnetSizeTitle = 2131365378;
        photoMagnetTypeName = 2131365379;
        photoMugCarousalImage = 2131365380;
        photoMugCatContainer = 2131365381;
        photoMugCategoryName = 2131365382;
        photoMugFragmentContainer = 2131365383;
        photoMugPrice = 2131365384;
        photoMugSelectedView = 2131365385;
        photoMugSizeContainer = 2131365386;
        photoMugSizeTextOne = 2131365387;
        photoMugSizeTextTwo = 2131365388;
        photoPillowSizeLayout = 2131365389;
        photoPillowSizeTitle = 2131365390;
        photoPrice = 2131365391;
        photoProductImgContainer = 2131365392;
        photoPromoShimmer = 2131365393;
        photoQualityWarningIcon = 2131365394;
        photoSizeText = 2131365395;
        photoTypeName = 2131365396;
        photoWarningLayout = 2131365397;
        photoWarningWidget = 2131365398;
        photo_album_container = 2131365399;
        photo_album_linear_container = 2131365400;
        photo_book_customize_layout = 2131365401;
        photo_card_price_from = 2131365402;
        photo_card_price_layout = 2131365403;
        photo_card_price_loading = 2131365404;
        photo_cart_contoller = 2131365405;
        photo_cart_icon = 2131365406;
        photo_container = 2131365407;
        photo_list = 2131365408;
        photo_promo_card = 2131365409;
        photo_promo_layout = 2131365411;
        photos = 2131365412;
        pick_up_loc_icon = 2131365423;
        pick_up_loc_root_view = 2131365424;
        pick_up_location_lable = 2131365425;
        pick_up_location_view = 2131365427;
        pickupLocationProgress = 2131365433;
        pillowTileWidget = 2131365447;
        pillow_preview = 2131365448;
        pillows = 2131365449;
        pin = 2131365450;
        pinchZoomDescContainer = 2131365456;
        place_autocomplete_clear_button = 2131365458;
        place_autocomplete_powered_by_google = 2131365459;
        place_autocomplete_prediction_primary_text = 2131365460;
        place_autocomplete_prediction_secondary_text = 2131365461;
        place_autocomplete_progress = 2131365462;
        place_autocomplete_search_button = 2131365463;
        place_autocomplete_search_input = 2131365464;
        place_autocomplete_separator = 2131365465;
        place_holder = 2131365466;
        plain = 2131365468;
        plpSpace = 2131365473;
        plus_chip_divider = 2131365480;
        plus_chip_text = 2131365481;
        pointer_events = 2131365482;
        popupLayout = 2131365491;
        popupText = 2131365492;
        position = 2131365493;
        positive_button = 2131365494;
        postLayout = 2131365495;
        powerBy_logo = 2131365496;
        poweredby_container = 2131365497;
        preapproved_text = 2131365501;
        prefAddressContainder = 2131365509;
        preferredStoTex = 2131365512;
        lorraNo = 2131365513;
        lorraNoIndicator = 2131365514;
        preferred_store_set = 2131365515;
        premiumPriceContainer = 2131365516;
        premiumPriceLayout = 2131365517;
        premiumPriceSelectBtn = 2131365518;
        premium_price_list = 2131365519;
        premium_rounded_corner_price_list = 2131365520;
        // The largest gap in this block is here: premium_rounded_corner_price_list is 2131365520
        // and pressed is 2131365577, a step of 57. The ascending order still holds across it.
        pressed = 2131365577;
        previewContainer = 2131365579;
        previewImgContainer = 2131365580;
        previewViewPager = 2131365581;
        preview_framed_canvas_landscape = 2131365582;
        preview_framed_canvas_portrait = 2131365583;
        preview_framed_canvas_square = 2131365584;
        preview_framed_image_4_4 = 2131365585;
        preview_framed_image_4_6_landscape = 2131365586;
        preview_framed_image_4_6_portrait = 2131365587;
        preview_header_layout = 2131365588;
        preview_image = 2131365589;
        preview_image_container = 2131365590;
        preview_image_custom_cover = 2131365591;
        preview_image_view = 2131365592;
        preview_image_window_cover = 2131365593;
        preview_root = 2131365594;
        priceContainer = 2131365596;
        price_info_list = 2131365600;
        price_layout = 2131365601;
        price_split = 2131365602;
        pricing = 2131365607;
        primaryButton = 2131365608;
        primaryInputLayout = 2131365610;
        primary_container = 2131365612;
        printFromCameraTextView = 2131365613;
        print_book_footer = 2131365614;
        print_book_sms_toggle_container = 2131365615;
        print_book_warning_view = 2131365616;
        print_count = 2131365617;
        privacyLabel = 2131365618;
        processed_date_label = 2131365621;
        processed_date_value = 2131365622;
        productLast4 = 2131365629;
        productName = 2131365631;
        productPriceTextView = 2131365633;
        productPriceTxt = 2131365634;
        productSize = 2131365637;
        productSizeTextView = 2131365638;
        productSizeTxt = 2131365639;
        productTitleSection = 2131365640;
        product_carousal_description = 2131365641;
        product_carousal_image = 2131365642;
        product_description = 2131365644;
        product_get_started = 2131365647;
        product_header = 2131365648;
        product_header_container = 2131365649;
        product_image = 2131365650;
        product_image_carousal_pager_indicator = 2131365651;
        product_price = 2131365654;
        product_price_from = 2131365655;
        product_price_loading = 2131365656;
        product_price_set_from = 2131365657;
        product_price_set_layout = 2131365658;
        product_price_set_loading = 2131365659;
        product_thumbnail_1 = 2131365662;
        product_thumbnail_2 = 2131365663;
        product_thumbnail_3 = 2131365664;
        product_title = 2131365665;
        profileGroup = 2131365674;
        profileLoadingBar = 2131365676;
        profileName = 2131365677;
        progressBar = 2131365680;
        progressBar1 = 2131365681;
        progressBarImgDow = 2131365682;
        progressBarInfluential1 = 2131365683;
        progressBarInfluential2 = 2131365684;
        progressBarInfluential3 = 2131365685;
        progressBarInfluential4 = 2131365686;
        progressBarInfluential5 = 2131365687;
        progressFacDet = 2131365688;
        progressMsg = 2131365690;
        progress_circular = 2131365695;
        progress_horizontal = 2131365696;
        progress_line_one = 2131365697;
        progress_line_two = 2131365698;
        progress_savings = 2131365701;
        progress_total = 2131365702;
        // Because the names sort by character code, progressbar1 comes after progress_total: 'b'
        // sorts after '_'. That is why its value, 2131365703, is larger than progress_total's
        // 2131365702.
        progressbar1 = 2131365703;
        promoHeader = 2131365704;
        promoHeaderDescription = 2131365705;
        promoHeaderTitle = 2131365706;
        promoRecyclerView = 2131365707;
        promo_coupon_code = 2131365709;
        promo_details_layout = 2131365710;
        promo_divider = 2131365711;
        promo_spot_container = 2131365713;
        promo_terms_conditions_desc = 2131365716;
        promo_widget = 2131365717;
        // Last assignment in the block. Every value here lies between 2131364925 and 2131365718,
        // well inside the positive int range. No assignment can overflow, and none is negative.
        promocode_layout = 2131365718;
    }
/**
 * Integer ids for views and other id references, one public static field per name. The fields are
 * not final, so they are not compile-time constants. Java will not accept them as switch case
 * labels, and each use reads the field's current value at run time rather than inlining the
 * number. Any code can also reassign a field, and every later lookup through it would then resolve
 * to the new value. All values in this class are distinct. They are not contiguous and not in
 * declaration order, so never derive one id from another by arithmetic or assume a range covers
 * only these names.
 */

  /**
   * The promotion_new_* ids (2131365722 to 2131365724) are higher than the promotion_* ids
   * declared after them (2131365719 to 2131365721). The two sets are separate, and a lookup with
   * one will not find a view tagged with the other.
   */
  public static int promotion_new_description_text = 2131365722;
  
  public static int promotion_new_header_text = 2131365723;
  
  public static int promotion_new_layout = 2131365724;
  
  public static int promotion_description_text = 2131365719;
  
  public static int promotion_header_text = 2131365720;
  
  public static int promotion_layout = 2131365721;
  
  public static int puzzle_landscape = 2131365732;
  
  public static int puzzle_portrait = 2131365733;
  
  public static int puzzle_preview_landscape_container = 2131365734;
  
  public static int puzzle_preview_landscape_imageview = 2131365735;
  
  public static int puzzle_preview_portrait_container = 2131365736;
  
  public static int puzzle_preview_portrait_imageview = 2131365737;
  
  public static int pwd_field_holder = 2131365738;
  
  public static int qp_order_summary = 2131365739;
  
  public static int qp_order_summary_container = 2131365740;
  
  public static int qp_summary_container = 2131365741;
  
  public static int quantity = 2131365750;
  
  public static int quantity_add = 2131365751;
  
  public static int quantity_layout = 2131365752;
  
  public static int quantity_sub = 2131365753;
  
  public static int quantity_widget = 2131365754;
  
  public static int radial = 2131365756;
  
  /**
   * radio (2131365757) and radioButton (2131365758) are adjacent in value but separate ids.
   */
  public static int radio = 2131365757;
  
  public static int radioButton = 2131365758;
  
  public static int rate_now_button = 2131365759;
  
  public static int rating_button_layout = 2131365762;
  
  public static int rating_confirm = 2131365763;
  
  public static int rating_expanded_layout = 2131365765;
  
  public static int rating_icon_image = 2131365767;
  
  public static int rating_icons_container = 2131365768;
  
  public static int rbBalance = 2131365772;
  
  public static int rbElectronicStatements = 2131365773;
  
  public static int rbMinimum = 2131365774;
  
  public static int rbOther = 2131365775;
  
  public static int rbPaperAndElectronicStatements = 2131365776;
  
  public static int rbPaperStatements = 2131365777;
  
  /**
   * rePasswordInputLayout (2131365778) and reenterPasswordInputLayout (2131365826) are two
   * separate ids, even though their names differ only in spelling.
   */
  public static int rePasswordInputLayout = 2131365778;
  
  public static int react_test_id = 2131365780;
  
  public static int rectangle = 2131365799;
  
  public static int rectangleLayout = 2131365800;
  
  public static int rectangleView = 2131365801;
  
  public static int rectangles = 2131365802;
  
  public static int recyclerViewPhoCar = 2131365806;
  
  public static int recyclerViewPhoCubTem = 2131365807;
  
  /**
   * recyclerViewPhotoProducts (2131365808) and recycler_view_photo_products (2131365819) are
   * different ids. A lookup with the wrong one finds another list or nothing.
   */
  public static int recyclerViewPhotoProducts = 2131365808;
  
  public static int recyclerViewSizeList = 2131365812;
  
  public static int recycler_container = 2131365813;
  
  public static int recycler_same_day_pickup = 2131365815;
  
  public static int recycler_ship_to_you = 2131365816;
  
  public static int recycler_view = 2131365817;
  
  public static int recycler_view_card_list = 2131365818;
  
  /**
   * This is the snake-case twin of recyclerViewPhotoProducts, with a different value, so the two
   * are not interchangeable.
   */
  public static int recycler_view_photo_products = 2131365819;
  
  public static int redeemableRewardsCard = 2131365822;
  
  public static int redeemableRewardsRecyclerView = 2131365823;
  
  public static int redemptionCTA = 2131365825;
  
  public static int reenterPasswordInputLayout = 2131365826;
  
  public static int reg_address_field = 2131365876;
  
  public static int reg_apt_suite_field = 2131365877;
  
  public static int reg_city_field = 2131365878;
  
  public static int reg_gender_field = 2131365879;
  
  public static int reg_state_field = 2131365881;
  
  public static int registerButton = 2131365882;
  
  public static int registerbyscan = 2131365883;
  
  public static int registermanually = 2131365884;
  
  public static int registration_address = 2131365885;
  
  public static int registration_cancellation_button = 2131365886;
  
  public static int registration_city = 2131365887;
  
  public static int registration_gender = 2131365888;
  
  public static int registration_state = 2131365889;
  
  public static int registration_suite_number = 2131365890;
  
  public static int registration_suite_title = 2131365891;
  
  public static int relativeLayoutCubFrm = 2131365896;
  
  public static int relativeLayoutCus = 2131365897;
  
  public static int relativeLayoutHeader = 2131365898;
  
  public static int relativeLayoutImg = 2131365899;
  
  public static int relativeLayoutToolTip = 2131365900;
  
  public static int relativeLayoutTop = 2131365901;
  
  public static int relative_layout_timer = 2131365902;
  
  public static int remember_pannel_layout = 2131365903;
  
  public static int remoteImageFooter = 2131365905;
  
  public static int remove_coupon_type = 2131365906;
  
  public static int replace_photo = 2131365915;
  
  public static int replace_photo_layout = 2131365916;
  
  public static int report_drawn = 2131365917;
  
  public static int restart = 2131365919;
  
  /**
   * retryBtn (2131365929) and retry_button (2131365931) are distinct, with retryFrame (2131365930)
   * between them.
   */
  public static int retryBtn = 2131365929;
  
  public static int retryFrame = 2131365930;
  
  public static int retry_button = 2131365931;
  
  public static int returnToLogin = 2131365933;
  
  public static int reverse = 2131365935;
  
  public static int reverseSawtooth = 2131365936;
  
  public static int rewardAmount = 2131365959;
  
  public static int rewardBanner = 2131365960;
  
  public static int rewardDataGroup = 2131365961;
  
  public static int rewardDetailsViewGroup = 2131365962;
  
  public static int rewardExpiry = 2131365963;
  
  public static int rewardFragment = 2131365964;
  
  public static int rewardGroup = 2131365965;
  
  public static int rewardProgramDetailsButton = 2131365967;
  
  public static int rewardsCard = 2131365977;
  
  public static int rewardsCardCaret = 2131365978;
  
  public static int rewardsCardLoadingProgressView = 2131365979;
  
  public static int rewardsCardRetry = 2131365980;
  
  public static int rewardsMenuRecyclerView = 2131365983;
  
  public static int rewardsProgressLabel = 2131365984;
  
  public static int rewardsProgressView = 2131365985;
  
  public static int rewardsProgressViewGroup = 2131365986;
  
  public static int rfc822 = 2131365994;
  
  public static int rgStatementTypeSelection = 2131365995;
  
  /**
   * rightToLeft (2131366006), right_to_left (2131366017) and righttoleft (2131366020) are three
   * different ids. Pick the one whose name matches the layout or attribute being referenced,
   * because they are not interchangeable.
   */
  public static int right = 2131365996;
  
  public static int rightChevcontainer = 2131365997;
  
  public static int rightImageButton = 2131365998;
  
  public static int rightInput = 2131365999;
  
  public static int rightInputTouchListener = 2131366000;
  
  public static int rightLabel = 2131366001;
  
  public static int rightSideLayout = 2131366003;
  
  public static int rightTextButton = 2131366005;
  
  public static int rightToLeft = 2131366006;
  
  public static int right_action_img = 2131366007;
  
  public static int right_action_text = 2131366008;
  
  public static int right_action_view = 2131366009;
  
  public static int right_circular_txview = 2131366012;
  
  public static int right_icon = 2131366014;
  
  public static int right_side = 2131366016;
  
  /**
   * This is distinct from rightToLeft and righttoleft. A view lookup made with a different
   * spelling finds a different element, or none at all.
   */
  public static int right_to_left = 2131366017;
  
  public static int right_tv = 2131366018;
  
  /**
   * This is the third spelling in the right-to-left group, with its own value. Renaming it or
   * merging it with the others changes which element every existing reference resolves to.
   */
  public static int righttoleft = 2131366020;
  
  public static int rlCouponHeaderContainer = 2131366038;
  
  public static int rlPhotoPicker = 2131366040;
  
  public static int rlStatement = 2131366042;
  
  public static int rl_current_week_ads_section = 2131366045;
  
  public static int rl_next_week_ads_section = 2131366047;
  
  public static int rl_photo_count_text = 2131366049;
  
  public static int rlyCover = 2131366050;
  
  public static int rlyEditPhoto = 2131366051;
  
  public static int rlyFaceCrop = 2131366053;
  
  public static int rlyFooter = 2131366054;
  
  public static int rlyFormatRoot = 2131366055;
  
  public static int rlyImagePreview = 2131366057;
  
  public static int rlyLowRes = 2131366058;
  
  public static int rlyPreview = 2131366060;
  
  public static int rlyReplacePhoto = 2131366061;
  
  public static int rlyRoot = 2131366062;
  
  public static int rlyTemplate = 2131366064;
  
  public static int rn_frame_file = 2131366066;
  
  public static int rn_frame_method = 2131366067;
  
  public static int rn_redbox_dismiss_button = 2131366068;
  
  public static int rn_redbox_line_separator = 2131366069;
  
  public static int rn_redbox_loading_indicator = 2131366070;
  
  public static int rn_redbox_reload_button = 2131366071;
  
  public static int rn_redbox_report_button = 2131366072;
  
  public static int rn_redbox_report_label = 2131366073;
  
  public static int rn_redbox_stack = 2131366074;
  
  public static int role = 2131366077;
  
  /**
   * root, rootContainer, rootView, root_container and root_layout all have different values
   * (2131366078 to 2131366088), so each names a different target despite the similar names.
   */
  public static int root = 2131366078;
  
  public static int rootContainer = 2131366079;
  
  public static int rootDeptLayout = 2131366081;
  
  public static int rootHeaderLayout = 2131366082;
  
  public static int rootSummary = 2131366084;
  
  /**
   * rootView is a plain field here, unrelated to any method of the same name on a view. The id is
   * only resolved through a lookup with this value.
   */
  public static int rootView = 2131366085;
  
  public static int root_container = 2131366086;
  
  public static int root_layout = 2131366088;
  
  public static int root_onboarding = 2131366090;
  
  public static int root_price_list = 2131366091;
  
  public static int rootimagelayout = 2131366096;
  
  public static int rootwhatsnewlayout = 2131366098;
  
  public static int rotate_photo = 2131366099;
  
  public static int rotate_photo_layout = 2131366100;
  
  public static int rotate_tv = 2131366101;
  
  public static int rounded = 2131366102;
  
  public static int row = 2131366103;
  
  public static int row_divider_view = 2131366104;
  
  public static int row_index_key = 2131366105;
  
  public static int row_reverse = 2131366106;
  
  public static int rvAlbumsList = 2131366112;
  
  public static int rvBottomIcons = 2131366113;
  
  public static int rvEdi = 2131366114;
  
  public static int rvHngBoard = 2131366115;
  
  public static int rvRevPho = 2131366116;
  
  public static int rvWhatAffectsYourCreditScore = 2131366117;
  
  public static int rvYourAlbums = 2131366118;
  
  public static int rvYourAlbumsList = 2131366119;
  
  public static int rvYourPhotos = 2131366120;
  
  public static int rv_bottom_carousel = 2131366121;
  
  public static int rv_list_filter = 2131366122;
  
  public static int rv_promo = 2131366123;
  
  public static int rv_see_all_services = 2131366124;
  
  public static int rxHeaderContainer = 2131366132;
  
  /**
   * rx_dob, rx_firstname and rx_lastname leave wide gaps between their values (2131366154,
   * 2131366160, 2131366174). The numbers carry no ordering meaning beyond identity.
   */
  public static int rx_dob = 2131366154;
  
  public static int rx_firstname = 2131366160;
  
  public static int rx_lastname = 2131366174;
  
  public static int rx_layout_component = 2131366175;
  
  public static int rx_patient_phone = 2131366190;
  
  public static int rx_pharmacy_phone = 2131366191;
  
  public static int rx_registration_bottom_layout = 2131366204;
  
  public static int rx_web_view = 2131366238;
  
  public static int same_day_footer = 2131366245;
  
  public static int same_day_pick_up_layout = 2131366246;
  
  public static int same_day_text = 2131366247;
  
  public static int samsungPay = 2131366248;
  
  public static int satAvailability = 2131366249;
  
  public static int satellite = 2131366250;
  
  public static int saveLoadingBar = 2131366251;
  
  public static int save_credential_layout = 2131366252;
  
  public static int save_non_transition_alpha = 2131366253;
  
  public static int save_overlay_view = 2131366254;
  
  public static int save_preferred_store_text = 2131366255;
  
  public static int savings_layout = 2131366270;
  
  public static int savings_message_text = 2131366271;
  
  public static int savings_text = 2131366273;
  
  public static int sawtooth = 2131366275;
  
  public static int scale = 2131366276;
  
  public static int scan_to_register_text1 = 2131366282;
  
  public static int scan_to_register_text3 = 2131366283;
  
  public static int scan_to_register_text4 = 2131366284;
  
  public static int scene1Holder = 2131366290;
  
  public static int schedule_button = 2131366295;
  
  public static int scheduled_date_label = 2131366296;
  
  public static int scheduled_date_value = 2131366297;
  
  public static int screen = 2131366298;
  
  public static int screenMessage = 2131366299;
  
  public static int screen_title = 2131366300;
  
  public static int scrollIndicatorDown = 2131366303;
  
  public static int scrollIndicatorUp = 2131366304;
  
  /**
   * scrollView (2131366305) and scroll_view (2131366307) are separate ids. Code that switches
   * between them will look up a different element.
   */
  public static int scrollView = 2131366305;
  
  /**
   * scroll_view is not an alias of scrollView. Both ids exist at once with different values.
   */
  public static int scroll_view = 2131366307;
  
  public static int scrollable = 2131366308;
  
  public static int sddLorraNoLayout = 2131366310;
  
  public static int sddText = 2131366311;
  
  public static int sdd_preferred_store = 2131366313;
  
  public static int sdk_version = 2131366315;
  
  public static int sdt_txt = 2131366316;
  
  public static int searchInputEditText = 2131366321;
  
  public static int searchLocChipContainer = 2131366323;
  
  public static int searchStore = 2131366324;
  
  public static int searchView = 2131366326;
  
  public static int search_action_layout = 2131366327;
  
  public static int search_badge = 2131366328;
  
  public static int search_bar = 2131366329;
  
  public static int search_bar_layout = 2131366330;
  
  public static int search_button = 2131366333;
  
  public static int search_close_btn = 2131366334;
  
  public static int search_edit_frame = 2131366336;
  
  public static int search_go_btn = 2131366337;
  
  public static int search_layout = 2131366340;
  
  public static int search_layout_relative = 2131366341;
  
  public static int search_mag_icon = 2131366344;
  
  public static int search_plate = 2131366347;
  
  public static int search_products = 2131366348;
  
  public static int search_progress_view = 2131366349;
  
  public static int search_src_text = 2131366351;
  
  public static int search_this_area_btn = 2131366352;
  
  public static int search_voice_btn = 2131366353;
  
  public static int searchlayout = 2131366354;
  
  public static int seconary_container = 2131366355;
  
  public static int secondAction = 2131366356;
  
  public static int second_bg_view = 2131366359;
  
  public static int second_dot = 2131366360;
  
  public static int secondaryButton = 2131366363;
  
  public static int secondaryMessage = 2131366365;
  
  public static int secondary_line_text = 2131366366;
  
  public static int sectionAccount = 2131366367;
  
  public static int sectionActivity = 2131366368;
  
  public static int sectionMore = 2131366369;
  
  public static int sectionOffers = 2131366370;
  
  public static int sectionPayment = 2131366371;
  
  public static int sectionRewards = 2131366372;
  
  public static int sectionShopWithPoints = 2131366373;
  
  public static int section_header = 2131366374;
  
  public static int security_questions_container = 2131366375;
  
  public static int see_all_services_text = 2131366379;
  
  public static int see_all_vaccines_text = 2131366380;
  
  public static int see_details_layout = 2131366382;
  
  public static int selectAmountHeader = 2131366384;
  
  public static int selectDateHeader = 2131366385;
  
  public static int selectSourceHeader = 2131366387;
  
  public static int selectStoreLbl = 2131366388;
  
  public static int selectStorePickup = 2131366389;
  
  public static int select_all = 2131366390;
  
  public static int select_dialog_listview = 2131366392;
  
  public static int select_layout_container = 2131366395;
  
  public static int select_layout_root = 2131366396;
  
  public static int select_payment_amount_header = 2131366401;
  
  public static int select_payment_continue = 2131366402;
  
  public static int select_payment_date_calendar = 2131366403;
  
  public static int select_payment_date_change = 2131366404;
  
  public static int select_payment_date_date = 2131366405;
  
  public static int select_payment_date_due_date_label = 2131366406;
  
  public static int select_payment_date_due_date_value = 2131366407;
  
  public static int select_payment_date_header = 2131366408;
  
  public static int select_payment_date_message_container = 2131366409;
  
  public static int select_payment_date_message_text = 2131366410;
  
  public static int select_payment_date_scheduled_date_label = 2131366411;
  
  public static int select_payment_date_scheduled_date_value = 2131366412;
  
  public static int select_payment_date_select_button = 2131366413;
  
  public static int select_payment_scheduled_date_disclosure = 2131366414;
  
  public static int select_payment_source_edit = 2131366415;
  
  public static int select_payment_source_group = 2131366416;
  
  public static int select_payment_source_header = 2131366417;
  
  public static int select_payment_source_view_all = 2131366418;
  
  public static int selected = 2131366427;
  
  public static int selectedBackground = 2131366428;
  
  public static int selectedStorelayout = 2131366432;
  
  public static int selected_album_container = 2131366433;
  
  public static int selected_filter_container = 2131366434;
  
  public static int selected_filters_count = 2131366435;
  
  public static int selected_filters_count_skimmer = 2131366436;
  
  public static int selected_item_indicator = 2131366437;
  
  public static int selected_overlay = 2131366438;
  
  public static int selection = 2131366439;
  
  public static int selection_type = 2131366441;
  
  public static int selector = 2131366442;
  
  /**
   * selectorSlot1 to selectorSlot6 happen to be consecutive here (2131366443 to 2131366448). Like
   * slot1 to slot6, reference each one by name instead of by offset.
   */
  public static int selectorSlot1 = 2131366443;
  
  public static int selectorSlot2 = 2131366444;
  
  public static int selectorSlot3 = 2131366445;
  
  public static int selectorSlot4 = 2131366446;
  
  public static int selectorSlot5 = 2131366447;
  
  public static int selectorSlot6 = 2131366448;
  
  public static int selector_security_questions = 2131366449;
  
  public static int self = 2131366451;
  
  public static int semi_transparent_layer = 2131366452;
  
  public static int seperator = 2131366454;
  
  public static int serarch_autocomplete_tv = 2131366455;
  
  public static int service_footer_container = 2131366463;
  
  public static int service_header_container = 2131366464;
  
  public static int services_names_container = 2131366465;
  
  public static int services_names_view = 2131366466;
  
  /**
   * set_as_pre_not_set_mailes_text (2131366469) and set_as_pre_not_set_miles_text (2131366470) are
   * two separate ids. Both names stay valid, and references to either must keep the spelling they
   * were written with.
   */
  public static int set_as_pre_not_set_mailes_text = 2131366469;
  
  public static int set_as_pre_not_set_miles_text = 2131366470;
  
  public static int set_as_preferred_store = 2131366471;
  
  public static int set_as_preferred_store_icon = 2131366472;
  
  public static int set_chip_down_arrow_img = 2131366473;
  
  public static int set_chip_text = 2131366474;
  
  public static int set_sdd_miles_text = 2131366476;
  
  public static int settings = 2131366477;
  
  public static int settingsContainer = 2131366478;
  
  public static int settings_img_container = 2131366483;
  
  public static int settings_txt_title = 2131366485;
  
  public static int settingsicon = 2131366486;
  
  public static int settingstitle = 2131366487;
  
  public static int setupButton = 2131366488;
  
  public static int shadow = 2131366489;
  
  public static int sharedValueSet = 2131366491;
  
  public static int sharedValueUnset = 2131366492;
  
  public static int shimmerYourAlbums = 2131366497;
  
  public static int shimmerYourPhotos = 2131366498;
  
  public static int shimmer_content = 2131366499;
  
  public static int shimmer_skeleton_filter_item = 2131366500;
  
  public static int shimmer_view_container = 2131366501;
  
  public static int ship_product = 2131366506;
  
  public static int shopContainer = 2131366527;
  
  public static int shopHeaderContainer = 2131366531;
  
  public static int shopPointsLoadingProgressView = 2131366543;
  
  public static int shop_cart_icon = 2131366572;
  
  public static int shop_cart_title = 2131366574;
  
  public static int shop_close_icon = 2131366581;
  
  public static int shop_home_icon = 2131366596;
  
  public static int shop_landing_actionbar = 2131366612;
  
  public static int shop_promo_card = 2131366633;
  
  public static int shop_promo_divider = 2131366634;
  
  public static int shop_promo_layout = 2131366635;
  
  public static int shop_scan_icon = 2131366652;
  
  public static int shop_store_container = 2131366656;
  
  public static int shop_title = 2131366657;
  
  public static int shop_voice_icon = 2131366659;
  
  public static int shoprootView = 2131366662;
  
  public static int shortcut = 2131366663;
  
  public static int showAllBackBtn = 2131366664;
  
  public static int showAllText = 2131366666;
  
  public static int shutter_image = 2131366724;
  
  public static int signContainer = 2131366725;
  
  public static int signFragmentContainer = 2131366726;
  
  public static int sign_up_btn = 2131366728;
  
  public static int signatureLayout = 2131366729;
  
  public static int signatureText = 2131366730;
  
  public static int signatureView = 2131366731;
  
  public static int signatureViewContainer = 2131366732;
  
  public static int signature_popup_container = 2131366733;
  
  public static int signature_scrollview = 2131366734;
  
  public static int signupLayout = 2131366739;
  
  public static int signuptxt = 2131366740;
  
  public static int sin = 2131366742;
  
  public static int single_line_item_root_view = 2131366744;
  
  public static int single_line_selection_img_left = 2131366745;
  
  public static int single_line_selection_img_right = 2131366746;
  
  public static int single_line_text = 2131366747;
  
  public static int sizeText = 2131366750;
  
  public static int size_layout = 2131366752;
  
  public static int size_selection_container = 2131366753;
  
  public static int size_spinner_text_view = 2131366755;
  
  public static int skipLayout = 2131366758;
  
  /**
   * skip_btn (2131366759) and skipbutton (2131366760) are separate ids, and so is skipLayout
   * (2131366758).
   */
  public static int skip_btn = 2131366759;
  
  public static int skipbutton = 2131366760;
  
  public static int skipped = 2131366761;
  
  public static int slide = 2131366762;
  
  /**
   * slot1 to slot6 happen to be consecutive here (2131366763 to 2131366768), but nothing in this
   * class guarantees that spacing. Reference each slot by its own field instead of adding an
   * offset to slot1.
   */
  public static int slot1 = 2131366763;
  
  public static int slot2 = 2131366764;
  
  public static int slot3 = 2131366765;
  
  public static int slot4 = 2131366766;
  
  public static int slot5 = 2131366767;
  
  public static int slot6 = 2131366768;
  
  public static int small = 2131366769;
  
  public static int small_hanger_template_select = 2131366770;
  
  public static int small_hanger_template_view = 2131366771;
  
  public static int smsContainer = 2131366778;
  
  public static int snackbar = 2131366782;
  
  public static int snackbar_action = 2131366783;
  
  public static int snackbar_text = 2131366784;
  
  public static int snowflake = 2131366789;
  
  public static int software = 2131366790;
  
  public static int south = 2131366797;
  
  public static int spCardArt = 2131366798;
  
  public static int space_around = 2131366800;
  
  public static int space_between = 2131366801;
  
  public static int spacer = 2131366802;
  
  public static int spcPaymentButton = 2131366803;
  
  public static int special_day_heading_text = 2131366804;
  
  public static int special_day_hours_heading_text = 2131366805;
  
  public static int special_day_hours_text = 2131366806;
  
  public static int special_day_month_year_text = 2131366807;
  
  public static int special_day_view_container = 2131366808;
  
  public static int special_effects_controller_view_tag = 2131366809;
  
  public static int spendingAlertsList = 2131366811;
  
  public static int splash_icon = 2131366813;
  
  public static int spline = 2131366814;
  
  public static int split_action_bar = 2131366815;
  
  public static int spread = 2131366817;
  
  public static int spread_inside = 2131366818;
  
  public static int spring = 2131366819;
  
  public static int square = 2131366820;
  
  public static int squareLayout = 2131366821;
  
  public static int squareSizetxt = 2131366822;
  
  public static int squareView = 2131366823;
  
  public static int square_photo_detected = 2131366824;
  
  public static int square_qdt_txt = 2131366825;
  
  public static int square_txt = 2131366826;
  
  public static int src_atop = 2131366827;
  
  public static int src_in = 2131366828;
  
  public static int src_over = 2131366829;
  
  public static int ssnInput = 2131366830;
  
  public static int ssnInputLayout = 2131366831;
  
  public static int standard = 2131366832;
  
  public static int standardSizeTxt = 2131366833;
  
  public static int standard_price_list = 2131366834;
  
  public static int star = 2131366835;
  
  public static int start = 2131366836;
  
  public static int startHorizontal = 2131366837;
  
  public static int startLayout = 2131366838;
  
  public static int startToEnd = 2131366841;
  
  public static int startVertical = 2131366842;
  
  public static int start_btn = 2131366843;
  
  public static int state_dropdown = 2131366845;
  
  public static int statementDateRange = 2131366846;
  
  public static int statementsList = 2131366847;
  
  public static int statementsTab = 2131366848;
  
  public static int staticHint = 2131366850;
  
  public static int staticLayout = 2131366851;
  
  public static int staticPostLayout = 2131366852;
  
  public static int statusAnimationWidget = 2131366854;
  
  public static int statusBg = 2131366855;
  
  public static int statusCard = 2131366856;
  
  public static int statusContainer = 2131366857;
  
  public static int statusImg = 2131366858;
  
  public static int statusParent = 2131366860;
  
  public static int statusSecondaryText = 2131366861;
  
  public static int statusText = 2131366862;
  
  public static int status_bar_latest_event_content = 2131366863;
  
  public static int status_group = 2131366864;
  
  public static int status_label = 2131366865;
  
  public static int status_text2 = 2131366866;
  
  public static int status_value = 2131366867;
  
  public static int std_qdt_txt = 2131366869;
  
  public static int std_sizes = 2131366870;
  
  public static int stepProgressGroup = 2131366871;
  
  public static int stepsheadertext = 2131366872;
  
  public static int stickyHeaderView = 2131366873;
  
  public static int sticky_header = 2131366874;
  
  public static int stoPerView = 2131366876;
  
  public static int stock_availability = 2131366877;
  
  public static int stock_layout = 2131366880;
  
  public static int stock_status = 2131366881;
  
  public static int stop = 2131366882;
  
  public static int stop_receiving_offers_text = 2131366883;
  
  public static int storWidget = 2131366884;
  
  public static int storeEmerHoursContainer = 2131366890;
  
  public static int storeEmerHoursImg = 2131366891;
  
  public static int storeHourWidget = 2131366892;
  
  public static int storeHours = 2131366893;
  
  public static int storeHrsLabel = 2131366894;
  
  public static int storeHrsWidgetView = 2131366895;
  
  public static int storeIntersection = 2131366896;
  
  /**
   * The largest value here is 2131366897, which is below Integer.MAX_VALUE (2147483647), so every
   * id is a positive int. Code that uses 0 or a negative number to mean "no id" cannot collide
   * with any of these.
   */
  public static int storeLocChip = 2131366897;
/**
 * Holds view id numbers as static ints, one per name, and nothing else. The class is final and its
 * only constructor is private, so it is used only through its static fields. The fields are public
 * and not final, so any code in the process can overwrite one, and every later reader would then
 * see the new number. Treat them as read-only.
 */

   /**
    * Fields are declared in plain character-code order of their names: capital letters before the
    * underscore, and the underscore before small letters. So tvWhatsDescHead comes before
    * tv_add_text, and tv_view_all before tvformatedate. The static block assigns in the same order
    * and the values rise with it, so a new name belongs at its sorted place in both lists. None of
    * these fields is final, so none is a compile-time constant. Javac does not copy the numbers
    * into callers, and every use reads the field at run time. A field here cannot be used as a
    * case label in a switch or as an annotation value, so code that branches on one of these ids
    * has to compare with if and else.
    */
   public static int tvInfoTitle;
   public static int tvInformationBody1;
   public static int tvInformationBody2;
   public static int tvInformationBody3;
   public static int tvInformationHeader;
   public static int tvLabel;
   public static int tvLearnMore;
   public static int tvLegalFooter;
   public static int tvLegalText;
   public static int tvLegalText2;
   public static int tvLinearPointsAccrued;
   public static int tvLinearPointsMax;
   public static int tvLinearRewardAmount;
   public static int tvLoadingMsg;
   public static int tvLoginLabel;
   public static int tvLogoutLabel;
   public static int tvLongDesc;
   public static int tvMakeAPaymentButton;
   public static int tvMenuItem;
   public static int tvMessage;
   public static int tvMessageBody;
   public static int tvMidCard;
   public static int tvMidCardSubtitle;
   public static int tvMinimumDue;
   public static int tvMobilePhoneDisclaimer;
   public static int tvMonthLabel;
   public static int tvMoreInfo;
   public static int tvName;
   public static int tvNameLabel;
   public static int tvNewCreditLimitLabel;
   public static int tvNewCreditLimitValue;
   public static int tvNoOffers;
   public static int tvNoTransactionsMsg;
   public static int tvNotYou;
   public static int tvNotificationsLabel;
   public static int tvOfferDetails;
   public static int tvOfferDetailsRates;
   public static int tvOfferDetailsTitle;
   public static int tvOfferSubtitle;
   public static int tvOfferTitle;
   public static int tvOffersLabel;
   /**
    * The words one, two and three sort as text, so these three names are not declared in counting
    * order. Their values follow that text order too; see the assignments.
    */
   public static int tvOne;
   public static int tvOneLabel;
   public static int tvPaperlessLabel;
   public static int tvPastRewardsLabel;
   public static int tvPaymentCardError;
   public static int tvPaymentDueLabel;
   public static int tvPaymentHeader;
   public static int tvPaymentRetry;
   public static int tvPaymentSubtitle;
   public static int tvPhone;
   public static int tvPhoneDisclaimer;
   public static int tvPhoneHelpLabel;
   public static int tvPhoneLabel;
   public static int tvPhoneMsg;
   public static int tvPoorDescription;
   public static int tvPoorScore;
   public static int tvPrevCreditLimitLabel;
   public static int tvPrevCreditLimitValue;
   public static int tvPrivacyLabel;
   public static int tvPrivacyPolicy;
   public static int tvProgramDetailsLabel;
   public static int tvProgressLabel;
   public static int tvReasons;
   public static int tvRedemptionInstructions;
   public static int tvReferenceNum;
   public static int tvReferenceNumLabel;
   public static int tvRequestCreditLimitIncrease;
   public static int tvResolution;
   public static int tvRewardCode;
   public static int tvRewardCodeLabel;
   public static int tvRewardNumber;
   public static int tvRewardsCardDisclaimer;
   public static int tvRewardsCardError;
   public static int tvRewardsCardLabel;
   public static int tvRight;
   public static int tvScoreLabel;
   public static int tvSecondaryCta;
   public static int tvSelectPhoneNumberLabel;
   public static int tvSerialNumber;
   public static int tvSerialNumberLabel;
   public static int tvShopPointsAmount;
   public static int tvShopPointsDesc;
   public static int tvShopPointsError;
   public static int tvShopPointsLabel;
   public static int tvShopPointsLink;
   public static int tvShopPointsRetry;
   public static int tvShortDesc;
   public static int tvSpendingHeader;
   public static int tvSpendingSubtitle;
   public static int tvStatementBody;
   public static int tvStatementSettingsLabel;
   public static int tvStatementTitle;
   public static int tvStatus;
   public static int tvStatusText;
   public static int tvStep1;
   public static int tvStep2;
   public static int tvStep3;
   public static int tvSteps;
   public static int tvSubtitle;
   public static int tvSuccessMsg;
   public static int tvSuccessTitle;
   public static int tvSummary;
   public static int tvSupportNumSubTitle;
   public static int tvSupportNumTitle;
   public static int tvSwitchCard;
   public static int tvSypiError;
   public static int tvTempLimit;
   public static int tvTempLimitLabel;
   public static int tvTermsAndConditions;
   public static int tvTermsLabel;
   public static int tvThree;
   public static int tvThreeLabel;
   public static int tvTip1;
   /**
    * tvTip10 is declared between tvTip1 and tvTip2 because names sort character by character, and
    * its value follows that position.
    */
   public static int tvTip10;
   public static int tvTip2;
   public static int tvTip3;
   public static int tvTip4;
   public static int tvTip5;
   public static int tvTip6;
   public static int tvTip7;
   public static int tvTip8;
   public static int tvTip9;
   public static int tvTips;
   public static int tvTitle;
   public static int tvTopCard;
   public static int tvTopCardSubtitle;
   public static int tvTotalAmountThisYear;
   public static int tvTrackCreditScore;
   public static int tvTransactionAmount1;
   public static int tvTransactionAmount2;
   public static int tvTransactionAmount3;
   public static int tvTransactionDate1;
   public static int tvTransactionDate2;
   public static int tvTransactionDate3;
   public static int tvTransactionStatus1;
   public static int tvTransactionStatus2;
   public static int tvTransactionStatus3;
   public static int tvTwo;
   public static int tvTwoLabel;
   public static int tvUnEnroll;
   public static int tvUnenrollMessagePrompt;
   public static int tvUnenrollTitlePrompt;
   public static int tvUsageAgreement;
   public static int tvValid;
   public static int tvValidLabel;
   public static int tvValue;
   public static int tvVantageScore;
   public static int tvVerificationInstructions;
   public static int tvVeryGoodDescription;
   public static int tvVeryGoodScore;
   public static int tvViewCardDetails;
   public static int tvViewProfileLabel;
   public static int tvViewStatementsLink;
   public static int tvWalletOptionLabel;
   public static int tvWalletsLabel;
   public static int tvWelcomeMsg;
   public static int tvWhatActionButton;
   public static int tvWhatActionTxt;
   public static int tvWhatDesc;
   public static int tvWhatsDescHead;
   /**
    * The underscore names start here. The underscore sorts after every capital letter, which is
    * why these names follow all the tvXxx names above.
    */
   public static int tv_add_text;
   public static int tv_btn21;
   public static int tv_btn22;
   public static int tv_btn31;
   public static int tv_btn32;
   public static int tv_btn33;
   public static int tv_call_container_heading;
   public static int tv_current_weekly_ad;
   public static int tv_current_weekly_ad_date;
   public static int tv_delete_msg;
   public static int tv_message;
   public static int tv_next_weekly_ad;
   public static int tv_next_weekly_ad_date;
   public static int tv_no_bank;
   public static int tv_photo_header_title;
   public static int tv_product_name;
   public static int tv_search_text;
   public static int tv_service_name;
   public static int tv_step_one_label;
   public static int tv_step_three_label;
   public static int tv_step_two_label;
   public static int tv_title;
   public static int tv_view_all;
   public static int tvformatedate;
   public static int tvonboarding_bottom_action;
   public static int tvonboardingaction;
   public static int tvonboardingaction_fresh_user;
   public static int tvonboardingaction_sync_ggl_fit;
   public static int two_factor_auth_fragment;
   public static int txtAction;
   public static int txtAlbumCount;
   public static int txtAlbumTitle;
   public static int txtBarcode;
   public static int txtBookTitle;
   public static int txtBorder;
   public static int txtCaption;
   public static int txtClose;
   public static int txtCouponsPromoDetailDesc;
   public static int txtCover;
   public static int txtCpn;
   public static int txtCrpWar;
   public static int txtCubSid;
   public static int txtDateLbl;
   public static int txtDelete;
   public static int txtDesc;
   public static int txtDlgTitle;
   public static int txtEmail;
   public static int txtFieldWallet;
   public static int txtFirNam;
   public static int txtFitScale;
   public static int txtHighResWarning;
   public static int txtHomePromoDesc;
   public static int txtHomePromoTitle;
   public static int txtLasNam;
   public static int txtLowRes;
   public static int txtLowResWarning;
   public static int txtMessage;
   public static int txtMsg;
   public static int txtNotCus;
   public static int txtNxt;
   public static int txtOnbDesc;
   public static int txtOnbTitle;
   public static int txtOriginal;
   public static int txtPhoNum;
   public static int txtPhoSending;
   public static int txtPhotoSent;
   public static int txtPrice;
   public static int txtProHea;
   public static int txtProdName;
   public static int txtProdSize;
   public static int txtProfileName;
   public static int txtQuantity;
   public static int txtQueAbo;
   public static int txtReplace;
   public static int txtReset;
   public static int txtRotate;
   public static int txtSelected;
   public static int txtShortWait;
   public static int txtTileBorder;
   public static int txtTileTitle;
   public static int txtTitle;
   public static int txtViewDesc;
   public static int txtViewNxt;
   public static int txtViewPrice;
   public static int txtWarning;
   public static int txtWidgetMessage;
   public static int txtWidgetTitle;
   public static int txtWoodHanger;
   public static int txt_additional_info_disclaimer;
   public static int txt_available_in_stores;
   public static int txt_available_in_stores_premium;
   public static int txt_available_in_stores_premium_rounded;
   public static int txt_board_desc;
   public static int txt_br_section_title;
   public static int txt_content;
   public static int txt_desc;
   public static int txt_disclaimer;
   public static int txt_edit_layout;
   public static int txt_err_msg;
   public static int txt_frame_desc;
   public static int txt_header;
   public static int txt_item_number;
   public static int txt_item_row;
   public static int txt_matched_dob;
   public static int txt_matched_name;
   public static int txt_matched_phone;
   public static int txt_matched_zipcode;
   public static int txt_option;
   public static int txt_page_number;
   public static int txt_photo_state;
   public static int txt_photos_count;
   public static int txt_price;
   public static int txt_price_set;
   public static int txt_product_features;
   public static int txt_product_title;
   public static int txt_reg_title;
   public static int txt_stock_title_left;
   public static int txt_stock_title_right;
   public static int txt_stock_title_rounded_corners;
   public static int txt_stock_weight_premium;
   public static int txt_stock_weight_premium_rounded_corners;
   public static int txt_stock_weight_standard;
   public static int txt_title;
   public static int txtforgotpass;
   public static int txtforgotuser;
   public static int txtpword;
   public static int txtrxpart1;
   public static int txtrxpart2;
   public static int txtsignup;
   public static int txtuname;
   public static int un_focused;
   public static int unchecked;
   public static int underline;
   public static int undo_txt;
   public static int undo_view;
   public static int unfreezeBorder;
   public static int unfreezeCard;
   public static int unfreezeYourCard;
   public static int uniform;
   public static int unlabeled;
   public static int up;
   public static int updateWallet;
   public static int upload_info;
   public static int upload_progress_container;
   public static int upload_progressbar;
   public static int upperLayout;
   public static int upperLayoutMask;
   public static int uptodown;
   public static int url;
   public static int use_hardware_layer;
   public static int use_password_button;
   public static int userLayout;
   public static int userName;
   public static int userProfileGroup;
   public static int userProfileImage;
   public static int user_name;
   public static int user_name_layout;
   public static int useridInputLayout;
   public static int vDivider1;
   public static int vDivider2;
   public static int vDivider3;
   public static int vaccines_description_text;
   public static int vaccines_heading_text;
   public static int valueEditText;
   public static int value_chip_text;
   public static int verifyButton;
   public static int verifyGroup;
   public static int verticalLine;
   public static int vertical_catalog_thumbnail_layout;
   public static int vertical_only;
   public static int viewAllSourcesButton;
   public static int viewCardDetailsClickArea;
   public static int viewDiv;
   public static int viewDivider;
   public static int viewDividerMain;
   public static int viewDvd;
   public static int viewPager;
   public static int viewPagerContainer;
   public static int viewSavSecDiv;
   public static int view_all_banks_bank_list;
   public static int view_all_banks_label;
   public static int view_custom_cover_stub;
   public static int view_divider;
   public static int view_grey;
   public static int view_grid_lines;
   public static int view_offset_helper;
   public static int view_overlay;
   public static int view_pager;
   public static int view_tag_instance_handle;
   public static int view_tag_native_id;
   public static int view_transition;
   public static int view_tree_disjoint_parent;
   public static int view_tree_lifecycle_owner;
   public static int view_tree_on_back_pressed_dispatcher_owner;
   public static int view_tree_saved_state_registry_owner;
   public static int view_tree_view_model_store_owner;
   public static int viewpager_container;
   public static int viewpager_layout;
   public static int viewpager_product_image;
   public static int visible;
   public static int visible_removing_fragment_view_tag;
   public static int visualContentContainer;
   public static int vpOffers;
   public static int wagCardView;
   public static int wagChipLeftImg;
   public static int wagChipRightImg;
   public static int wagChipText;
   public static int wagChipTxtCntr;
   public static int wagImageOverlapWidget;
   public static int wagSingleListToggle;
   public static int wagSingleListToggleLayout;
   public static int wag_actionbar_back_arrow;
   public static int wag_actionbar_right_img_1;
   public static int wag_actionbar_right_img_2;
   public static int wag_actionbar_right_text1;
   public static int wag_actionbar_title;
   public static int wag_br_account_create_msg;
   public static int wag_br_enroll_page_scroll_view;
   public static int wag_br_reg_description;
   public static int wag_confirmation_scroll_view;
   public static int wag_continue_new_enroll_button;
   public static int wag_continue_without_br_button;
   public static int wag_list_item_description;
   public static int wag_list_item_img;
   public static int wag_login_scroll_view;
   public static int wag_match_found_continue_reg_button;
   public static int wag_match_found_description;
   public static int wag_match_found_header;
   public static int wag_match_found_page_scroll_view;
   public static int wag_match_found_sign_in_button;
   public static int wag_reg_form_scroll_view;
   public static int wag_sign_me_up_btn;
   public static int wag_yes_me_button;
   public static int wagphar_reg_description;
   public static int walkins_message;
   public static int wallets;
   public static int warningMsg;
   public static int warning_img;
   public static int warning_photo_select_message_text;
   public static int warning_txt;
   public static int wat_txt_chip_root_view;
   public static int webProgressBar;
   public static int webProgressLayout;
   public static int web_fragment;
   public static int webcontainer_layout;
   public static int weekDayHoursRow;
   public static int week_day_view_container;
   public static int week_names_text;
   public static int ralnoRoParentContainer;
   public static int galmeTecSectionProgress;
   public static int weekly_ads_section_divider;
   public static int galmetec_container;
   public static int galmetec_layout;
   public static int west;
   public static int whiteMugContainer;
   public static int widStoreHours;
   public static int wide;
   public static int widgetCard;
   public static int widgetHeader;
   public static int widgetTitle;
   public static int widget_title_icon;
   public static int windowCoverOverLay;
   public static int with_icon;
   public static int withinBounds;
   public static int woodOrnamentDescContainer;
   public static int wood_ornament_base_customize_fragment_bottom_bar;
   public static int wood_ornament_base_customize_fragment_viewpager;
   public static int wood_ornament_base_preview_fragment_bottom_bar;
   public static int wood_ornament_base_preview_fragment_viewpager;
   public static int wood_ornament_customize_activity_continue_button;
   public static int wood_ornament_customize_fragment_add_photo_icon;
   public static int wood_ornament_customize_fragment_add_photo_title;
   public static int wood_ornament_front_customize_fragment_info_description_1;
   public static int wood_ornament_front_customize_fragment_info_description_2;
   public static int wood_ornament_front_preview_fragment_info_description;
   public static int wood_ornament_front_preview_zoom_layout;
   public static int workPhone;
   public static int wrap;
   public static int wrap_content;
   public static int wrap_content_constrained;
   public static int wrap_reverse;
   public static int wrapped_composition_tag;
   public static int wvwebcontainer;
   public static int x_left;
   public static int x_right;
   public static int yes_btn;
   public static int yes_no_btn_layout;
   public static int zero_bezel_collapsed_layout;
   public static int zero_bezel_expanded_layout;
   public static int zipCode;
   public static int zipCodeInput;
   public static int zipcodeInputLayout;
   public static int zipcode_container;

   static {
      // This block runs once, when the class is first initialized. Java starts that on the first
      // read of any of these fields, so code outside the class never sees the default 0 an int
      // field holds before the block runs. No assignment reads another field, so reordering lines
      // inside the block would not change any value. The lowest value is tvInfoTitle at 2131367529
      // and the highest is zipcode_container at 2131368134. That is a span of 2131368134 -
      // 2131367529 = 605, covering 606 numbers. The class declares 454 fields, so 152 numbers in
      // that range belong to no field here. Each assignment is larger than the one before it, so
      // no two fields share a value, and a reverse lookup from number to name finds at most one
      // name.
      tvInfoTitle = 2131367529;
      tvInformationBody1 = 2131367530;
      tvInformationBody2 = 2131367531;
      tvInformationBody3 = 2131367532;
      tvInformationHeader = 2131367533;
      tvLabel = 2131367534;
      tvLearnMore = 2131367535;
      tvLegalFooter = 2131367536;
      tvLegalText = 2131367537;
      tvLegalText2 = 2131367538;
      tvLinearPointsAccrued = 2131367539;
      tvLinearPointsMax = 2131367540;
      tvLinearRewardAmount = 2131367541;
      tvLoadingMsg = 2131367542;
      tvLoginLabel = 2131367543;
      tvLogoutLabel = 2131367544;
      tvLongDesc = 2131367545;
      tvMakeAPaymentButton = 2131367546;
      tvMenuItem = 2131367547;
      tvMessage = 2131367548;
      tvMessageBody = 2131367549;
      tvMidCard = 2131367550;
      tvMidCardSubtitle = 2131367551;
      tvMinimumDue = 2131367552;
      tvMobilePhoneDisclaimer = 2131367553;
      tvMonthLabel = 2131367554;
      tvMoreInfo = 2131367555;
      tvName = 2131367556;
      tvNameLabel = 2131367557;
      tvNewCreditLimitLabel = 2131367558;
      tvNewCreditLimitValue = 2131367559;
      tvNoOffers = 2131367560;
      tvNoTransactionsMsg = 2131367561;
      tvNotYou = 2131367562;
      tvNotificationsLabel = 2131367563;
      tvOfferDetails = 2131367564;
      tvOfferDetailsRates = 2131367565;
      tvOfferDetailsTitle = 2131367566;
      tvOfferSubtitle = 2131367567;
      tvOfferTitle = 2131367568;
      tvOffersLabel = 2131367569;
      // The values follow the text order of the names, not the number each name spells. tvOne is
      // 2131367570, tvThree is 2131367641 and tvTwo is 2131367668, so tvThree is smaller than
      // tvTwo. Code that needs the three in counting order has to name each field rather than sort
      // by value.
      tvOne = 2131367570;
      tvOneLabel = 2131367571;
      tvPaperlessLabel = 2131367572;
      tvPastRewardsLabel = 2131367573;
      tvPaymentCardError = 2131367574;
      tvPaymentDueLabel = 2131367575;
      tvPaymentHeader = 2131367576;
      tvPaymentRetry = 2131367577;
      tvPaymentSubtitle = 2131367578;
      tvPhone = 2131367579;
      tvPhoneDisclaimer = 2131367580;
      tvPhoneHelpLabel = 2131367581;
      tvPhoneLabel = 2131367582;
      tvPhoneMsg = 2131367583;
      tvPoorDescription = 2131367584;
      tvPoorScore = 2131367585;
      tvPrevCreditLimitLabel = 2131367586;
      tvPrevCreditLimitValue = 2131367587;
      tvPrivacyLabel = 2131367588;
      tvPrivacyPolicy = 2131367589;
      tvProgramDetailsLabel = 2131367590;
      tvProgressLabel = 2131367591;
      tvReasons = 2131367592;
      tvRedemptionInstructions = 2131367593;
      tvReferenceNum = 2131367594;
      tvReferenceNumLabel = 2131367595;
      tvRequestCreditLimitIncrease = 2131367596;
      tvResolution = 2131367597;
      tvRewardCode = 2131367598;
      tvRewardCodeLabel = 2131367599;
      tvRewardNumber = 2131367600;
      tvRewardsCardDisclaimer = 2131367601;
      tvRewardsCardError = 2131367602;
      tvRewardsCardLabel = 2131367603;
      tvRight = 2131367604;
      tvScoreLabel = 2131367605;
      tvSecondaryCta = 2131367606;
      tvSelectPhoneNumberLabel = 2131367607;
      tvSerialNumber = 2131367608;
      tvSerialNumberLabel = 2131367609;
      tvShopPointsAmount = 2131367610;
      tvShopPointsDesc = 2131367611;
      tvShopPointsError = 2131367612;
      tvShopPointsLabel = 2131367613;
      tvShopPointsLink = 2131367614;
      tvShopPointsRetry = 2131367615;
      tvShortDesc = 2131367616;
      tvSpendingHeader = 2131367617;
      tvSpendingSubtitle = 2131367618;
      tvStatementBody = 2131367619;
      tvStatementSettingsLabel = 2131367620;
      tvStatementTitle = 2131367621;
      tvStatus = 2131367622;
      tvStatusText = 2131367623;
      tvStep1 = 2131367624;
      tvStep2 = 2131367625;
      tvStep3 = 2131367626;
      tvSteps = 2131367627;
      // The value jumps here from tvSteps at 2131367627 to tvSubtitle at 2131367629. 2131367628
      // belongs to no field in this class, so consecutive names do not always hold consecutive
      // numbers. Do not compute one id by adding 1 to its neighbour's value.
      tvSubtitle = 2131367629;
      tvSuccessMsg = 2131367630;
      tvSuccessTitle = 2131367631;
      tvSummary = 2131367632;
      tvSupportNumSubTitle = 2131367633;
      tvSupportNumTitle = 2131367634;
      tvSwitchCard = 2131367635;
      tvSypiError = 2131367636;
      tvTempLimit = 2131367637;
      tvTempLimitLabel = 2131367638;
      tvTermsAndConditions = 2131367639;
      tvTermsLabel = 2131367640;
      tvThree = 2131367641;
      tvThreeLabel = 2131367642;
      // tvTip10 sits between tvTip1 and tvTip2, so the values run tvTip1 = 2131367643, tvTip10 =
      // 2131367644, tvTip2 = 2131367645, up to tvTip9 = 2131367652. A loop that starts at tvTip1
      // and adds 1 each step reaches tvTip10 second and tvTip2 third, not tips in counting order.
      // Stepping from 2131367643 to 2131367652 covers all ten tip fields and none of tvTips.
      tvTip1 = 2131367643;
      tvTip10 = 2131367644;
      tvTip2 = 2131367645;
      tvTip3 = 2131367646;
      tvTip4 = 2131367647;
      tvTip5 = 2131367648;
      tvTip6 = 2131367649;
      tvTip7 = 2131367650;
      tvTip8 = 2131367651;
      tvTip9 = 2131367652;
      tvTips = 2131367653;
      tvTitle = 2131367654;
      tvTopCard = 2131367655;
      tvTopCardSubtitle = 2131367656;
      tvTotalAmountThisYear = 2131367657;
      tvTrackCreditScore = 2131367658;
      // The three rows of transaction fields are numbered in name order, amounts first, then
      // dates, then statuses. Fields for the same row sit 3 apart: tvTransactionAmount1 is
      // 2131367659, tvTransactionDate1 is 2131367662 and tvTransactionStatus1 is 2131367665.
      // Within one kind the rows are 1 apart, for example tvTransactionDate1 = 2131367662 and
      // tvTransactionDate3 = 2131367664. Any code that leans on these offsets breaks as soon as a
      // name that sorts among them is added, so reading each field by name keeps working.
      tvTransactionAmount1 = 2131367659;
      tvTransactionAmount2 = 2131367660;
      tvTransactionAmount3 = 2131367661;
      tvTransactionDate1 = 2131367662;
      tvTransactionDate2 = 2131367663;
      tvTransactionDate3 = 2131367664;
      tvTransactionStatus1 = 2131367665;
      tvTransactionStatus2 = 2131367666;
      tvTransactionStatus3 = 2131367667;
      tvTwo = 2131367668;
      tvTwoLabel = 2131367669;
      tvUnEnroll = 2131367670;
      tvUnenrollMessagePrompt = 2131367671;
      tvUnenrollTitlePrompt = 2131367672;
      tvUsageAgreement = 2131367673;
      tvValid = 2131367674;
      tvValidLabel = 2131367675;
      tvValue = 2131367676;
      tvVantageScore = 2131367677;
      tvVerificationInstructions = 2131367678;
      tvVeryGoodDescription = 2131367679;
      tvVeryGoodScore = 2131367680;
      tvViewCardDetails = 2131367681;
      tvViewProfileLabel = 2131367682;
      tvViewStatementsLink = 2131367683;
      tvWalletOptionLabel = 2131367684;
      tvWalletsLabel = 2131367685;
      tvWelcomeMsg = 2131367686;
      tvWhatActionButton = 2131367687;
      tvWhatActionTxt = 2131367688;
      tvWhatDesc = 2131367689;
      tvWhatsDescHead = 2131367690;
      // Another gap follows: tv_add_text is 2131367691 and the next field, tv_btn21, is
      // 2131367694. The two numbers between them belong to no field here.
      tv_add_text = 2131367691;
      // The digits in tv_btn21 through tv_btn33 sort as text, so the values run 21, 22, 31, 32, 33
      // at 2131367694 through 2131367698 with no gap inside the run. The step from tv_btn22 to
      // tv_btn31 is 1, not 9.
      tv_btn21 = 2131367694;
      tv_btn22 = 2131367695;
      tv_btn31 = 2131367696;
      tv_btn32 = 2131367697;
      tv_btn33 = 2131367698;
      tv_call_container_heading = 2131367699;
      tv_current_weekly_ad = 2131367703;
      tv_current_weekly_ad_date = 2131367704;
      tv_delete_msg = 2131367707;
      tv_message = 2131367708;
      tv_next_weekly_ad = 2131367710;
      tv_next_weekly_ad_date = 2131367711;
      tv_no_bank = 2131367712;
      tv_photo_header_title = 2131367715;
      tv_product_name = 2131367717;
      tv_search_text = 2131367718;
      tv_service_name = 2131367719;
      // These three again follow text order: tv_step_one_label is 2131367723, tv_step_three_label
      // is 2131367724 and tv_step_two_label is 2131367725. The "three" field therefore lies
      // between "one" and "two", and code that walks the steps by adding 1 visits them as one,
      // three, two.
      tv_step_one_label = 2131367723;
      tv_step_three_label = 2131367724;
      tv_step_two_label = 2131367725;
      tv_title = 2131367726;
      tv_view_all = 2131367727;
      tvformatedate = 2131367728;
      tvonboarding_bottom_action = 2131367729;
      tvonboardingaction = 2131367730;
      tvonboardingaction_fresh_user = 2131367731;
      tvonboardingaction_sync_ggl_fit = 2131367732;
      two_factor_auth_fragment = 2131367733;
      // The jump from two_factor_auth_fragment at 2131367733 to txtAction at 2131367736 skips two
      // numbers. From here on, gaps of several numbers between neighbouring fields are common, for
      // example txtRotate at 2131367806 and txtSelected at 2131367812.
      txtAction = 2131367736;
      txtAlbumCount = 2131367737;
      txtAlbumTitle = 2131367738;
      txtBarcode = 2131367739;
      txtBookTitle = 2131367741;
      txtBorder = 2131367742;
      txtCaption = 2131367746;
      txtClose = 2131367748;
      txtCouponsPromoDetailDesc = 2131367750;
      txtCover = 2131367751;
      txtCpn = 2131367752;
      txtCrpWar = 2131367753;
      txtCubSid = 2131367754;
      txtDateLbl = 2131367756;
      txtDelete = 2131367757;
      txtDesc = 2131367758;
      txtDlgTitle = 2131367760;
      txtEmail = 2131367764;
      txtFieldWallet = 2131367765;
      txtFirNam = 2131367766;
      txtFitScale = 2131367767;
      txtHighResWarning = 2131367770;
      txtHomePromoDesc = 2131367771;
      txtHomePromoTitle = 2131367772;
      txtLasNam = 2131367774;
      txtLowRes = 2131367776;
      txtLowResWarning = 2131367777;
      txtMessage = 2131367779;
      txtMsg = 2131367782;
      txtNotCus = 2131367785;
      txtNxt = 2131367786;
      txtOnbDesc = 2131367787;
      txtOnbTitle = 2131367788;
      txtOriginal = 2131367791;
      txtPhoNum = 2131367793;
      txtPhoSending = 2131367794;
      txtPhotoSent = 2131367795;
      txtPrice = 2131367796;
      txtProHea = 2131367797;
      txtProdName = 2131367798;
      txtProdSize = 2131367799;
      txtProfileName = 2131367800;
      txtQuantity = 2131367801;
      txtQueAbo = 2131367802;
      txtReplace = 2131367804;
      txtReset = 2131367805;
      txtRotate = 2131367806;
      txtSelected = 2131367812;
      txtShortWait = 2131367813;
      txtTileBorder = 2131367816;
      txtTileTitle = 2131367817;
      txtTitle = 2131367818;
      txtViewDesc = 2131367819;
      txtViewNxt = 2131367820;
      txtViewPrice = 2131367821;
      txtWarning = 2131367822;
      txtWidgetMessage = 2131367823;
      txtWidgetTitle = 2131367824;
      txtWoodHanger = 2131367825;
      txt_additional_info_disclaimer = 2131367826;
      txt_available_in_stores = 2131367832;
      txt_available_in_stores_premium = 2131367833;
      txt_available_in_stores_premium_rounded = 2131367834;
      txt_board_desc = 2131367836;
      txt_br_section_title = 2131367837;
      txt_content = 2131367839;
      txt_desc = 2131367840;
      txt_disclaimer = 2131367841;
      txt_edit_layout = 2131367842;
      txt_err_msg = 2131367843;
      txt_frame_desc = 2131367847;
      txt_header = 2131367848;
      txt_item_number = 2131367849;
      txt_item_row = 2131367850;
      txt_matched_dob = 2131367852;
      txt_matched_name = 2131367853;
      txt_matched_phone = 2131367854;
      txt_matched_zipcode = 2131367855;
      txt_option = 2131367857;
      txt_page_number = 2131367858;
      txt_photo_state = 2131367859;
      txt_photos_count = 2131367860;
      txt_price = 2131367861;
      txt_price_set = 2131367862;
      txt_product_features = 2131367863;
      txt_product_title = 2131367864;
      txt_reg_title = 2131367865;
      txt_stock_title_left = 2131367866;
      txt_stock_title_right = 2131367867;
      txt_stock_title_rounded_corners = 2131367868;
      txt_stock_weight_premium = 2131367869;
      txt_stock_weight_premium_rounded_corners = 2131367870;
      txt_stock_weight_standard = 2131367871;
      txt_title = 2131367874;
      txtforgotpass = 2131367876;
      txtforgotuser = 2131367877;
      txtpword = 2131367878;
      txtrxpart1 = 2131367879;
      txtrxpart2 = 2131367880;
      txtsignup = 2131367881;
      txtuname = 2131367882;
      // Here the names leave the txt group, and the value jumps from txtuname at 2131367882 to
      // un_focused at 2131367886. The sorted position alone does not give a name's number; only
      // the assignment does.
      un_focused = 2131367886;
      unchecked = 2131367888;
      underline = 2131367889;
      undo_txt = 2131367890;
      undo_view = 2131367891;
      unfreezeBorder = 2131367892;
      unfreezeCard = 2131367893;
      unfreezeYourCard = 2131367894;
      uniform = 2131367895;
      unlabeled = 2131367897;
      up = 2131367898;
      updateWallet = 2131367904;
      upload_info = 2131367905;
      upload_progress_container = 2131367906;
      upload_progressbar = 2131367907;
      upperLayout = 2131367908;
      upperLayoutMask = 2131367909;
      uptodown = 2131367910;
      url = 2131367911;
      use_hardware_layer = 2131367913;
      use_password_button = 2131367914;
      userLayout = 2131367916;
      userName = 2131367917;
      userProfileGroup = 2131367918;
      userProfileImage = 2131367919;
      user_name = 2131367920;
      user_name_layout = 2131367921;
      useridInputLayout = 2131367922;
      vDivider1 = 2131367923;
      vDivider2 = 2131367924;
      vDivider3 = 2131367925;
      vaccines_description_text = 2131367926;
      vaccines_heading_text = 2131367927;
      valueEditText = 2131367928;
      value_chip_text = 2131367929;
      verifyButton = 2131367934;
      verifyGroup = 2131367935;
      verticalLine = 2131367936;
      vertical_catalog_thumbnail_layout = 2131367938;
      vertical_only = 2131367939;
      viewAllSourcesButton = 2131367942;
      viewCardDetailsClickArea = 2131367943;
      viewDiv = 2131367945;
      viewDivider = 2131367946;
      viewDividerMain = 2131367947;
      viewDvd = 2131367948;
      viewPager = 2131367951;
      viewPagerContainer = 2131367952;
      viewSavSecDiv = 2131367953;
      view_all_banks_bank_list = 2131367955;
      view_all_banks_label = 2131367956;
      view_custom_cover_stub = 2131367960;
      view_divider = 2131367961;
      view_grey = 2131367962;
      view_grid_lines = 2131367963;
      view_offset_helper = 2131367964;
      view_overlay = 2131367965;
      view_pager = 2131367966;
      view_tag_instance_handle = 2131367968;
      view_tag_native_id = 2131367969;
      view_transition = 2131367971;
      view_tree_disjoint_parent = 2131367972;
      view_tree_lifecycle_owner = 2131367973;
      view_tree_on_back_pressed_dispatcher_owner = 2131367974;
      view_tree_saved_state_registry_owner = 2131367975;
      view_tree_view_model_store_owner = 2131367976;
      viewpager_container = 2131367978;
      viewpager_layout = 2131367979;
      viewpager_product_image = 2131367980;
      visible = 2131367982;
      visible_removing_fragment_view_tag = 2131367983;
      visualContentContainer = 2131367984;
      vpOffers = 2131367985;
      wagCardView = 2131367986;
      wagChipLeftImg = 2131367987;
      wagChipRightImg = 2131367988;
      wagChipText = 2131367989;
      wagChipTxtCntr = 2131367990;
      wagImageOverlapWidget = 2131367991;
      wagSingleListToggle = 2131367995;
      wagSingleListToggleLayout = 2131367996;
      wag_actionbar_back_arrow = 2131367997;
      wag_actionbar_right_img_1 = 2131367998;
      wag_actionbar_right_img_2 = 2131367999;
      // The values cross from 2131367999 to 2131368000 between wag_actionbar_right_img_2 and
      // wag_actionbar_right_text1. Nothing about the ordering changes there; each assignment still
      // holds exactly one larger number than the field before it.
      wag_actionbar_right_text1 = 2131368000;
      wag_actionbar_title = 2131368001;
      wag_br_account_create_msg = 2131368002;
      wag_br_enroll_page_scroll_view = 2131368003;
      wag_br_reg_description = 2131368004;
      wag_confirmation_scroll_view = 2131368005;
      wag_continue_new_enroll_button = 2131368006;
      wag_continue_without_br_button = 2131368007;
      wag_list_item_description = 2131368008;
      wag_list_item_img = 2131368009;
      wag_login_scroll_view = 2131368010;
      wag_match_found_continue_reg_button = 2131368011;
      wag_match_found_description = 2131368012;
      wag_match_found_header = 2131368013;
      wag_match_found_page_scroll_view = 2131368014;
      wag_match_found_sign_in_button = 2131368015;
      wag_reg_form_scroll_view = 2131368016;
      wag_sign_me_up_btn = 2131368017;
      wag_yes_me_button = 2131368018;
      wagphar_reg_description = 2131368019;
      walkins_message = 2131368023;
      wallets = 2131368030;
      warningMsg = 2131368031;
      warning_img = 2131368032;
      warning_photo_select_message_text = 2131368036;
      warning_txt = 2131368037;
      wat_txt_chip_root_view = 2131368038;
      webProgressBar = 2131368040;
      webProgressLayout = 2131368041;
      web_fragment = 2131368045;
      webcontainer_layout = 2131368048;
      weekDayHoursRow = 2131368050;
      week_day_view_container = 2131368051;
      week_names_text = 2131368052;
      ralnoRoParentContainer = 2131368055;
      galmeTecSectionProgress = 2131368061;
      weekly_ads_section_divider = 2131368065;
      galmetec_container = 2131368070;
      galmetec_layout = 2131368071;
      west = 2131368072;
      whiteMugContainer = 2131368073;
      widStoreHours = 2131368078;
      wide = 2131368079;
      widgetCard = 2131368082;
      widgetHeader = 2131368086;
      widgetTitle = 2131368091;
      widget_title_icon = 2131368093;
      windowCoverOverLay = 2131368095;
      with_icon = 2131368097;
      withinBounds = 2131368098;
      woodOrnamentDescContainer = 2131368099;
      wood_ornament_base_customize_fragment_bottom_bar = 2131368100;
      wood_ornament_base_customize_fragment_viewpager = 2131368101;
      wood_ornament_base_preview_fragment_bottom_bar = 2131368102;
      wood_ornament_base_preview_fragment_viewpager = 2131368103;
      wood_ornament_customize_activity_continue_button = 2131368104;
      wood_ornament_customize_fragment_add_photo_icon = 2131368105;
      wood_ornament_customize_fragment_add_photo_title = 2131368106;
      wood_ornament_front_customize_fragment_info_description_1 = 2131368107;
      wood_ornament_front_customize_fragment_info_description_2 = 2131368108;
      wood_ornament_front_preview_fragment_info_description = 2131368109;
      wood_ornament_front_preview_zoom_layout = 2131368110;
      workPhone = 2131368111;
      wrap = 2131368112;
      wrap_content = 2131368113;
      wrap_content_constrained = 2131368114;
      wrap_reverse = 2131368115;
      wrapped_composition_tag = 2131368116;
      wvwebcontainer = 2131368117;
      x_left = 2131368121;
      x_right = 2131368122;
      yes_btn = 2131368124;
      yes_no_btn_layout = 2131368125;
      zero_bezel_collapsed_layout = 2131368129;
      zero_bezel_expanded_layout = 2131368130;
      zipCode = 2131368131;
      zipCodeInput = 2131368132;
      zipcodeInputLayout = 2131368133;
      // This is the highest value in the class, and zipcode_container is the last name in sort
      // order. A new field that sorts after it has to take a number above 2131368134 to keep
      // values rising with names.
      zipcode_container = 2131368134;
   }

   /**
    * Private, so no instance of the class can be made from outside it. All data here is static,
    * and an instance would carry nothing of its own.
    */
   private id() {
   }

   // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
   public static int cardPhotoSettings = 0x7f0a02ee;
   public static int cardUploadSettings = 0x7f0a02f3;
   public static int content = 0x7f0a0422;
   public static int disable_layout = 0x7f0a0522;
   public static int giftProductsCardView = 0x7f0a0723;
   public static int img_passport = 0x7f0a0858;
   public static int iv_photo_search = 0x7f0a0938;
   public static int lblPhotoLandDisclaimer = 0x7f0a0a1d;
   public static int learn_more_about_passport = 0x7f0a0aa3;

   // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
   public static int divider_line = 0x7f0a0545;
   public static int feature_description_text = 0x7f0a065e;
   public static int feature_title_text = 0x7f0a0660;
   public static int frameImageView = 0x7f0a06ce;
   public static int frameTextView = 0x7f0a06d5;
   public static int title_container = 0x7f0a1573;
}

/**
 * IDs of integer resources, read with Resources.getInteger. They are written in decimal but share
 * the same package/type/entry layout. 2131427328 is 0x7f0b0000: package 0x7f, type 0x0b, entry 0.
 */
public static final class integer
{
  /**
   * To read the entry index from a decimal value, subtract 2131427328. For example,
   * zipcode_max_length gives 2131427435 − 2131427328 = 107 = 0x6b. Gaps exist, such as 2131427339
   * to 2131427342 and 2131427344 to 2131427346, so no ID may be computed from a neighbour. Like
   * the other classes, these fields are non-final and unusable as switch case labels.
   */
  public static int abc_config_activityDefaultDur = 2131427328;
  public static int abc_config_activityShortDur = 2131427329;
  public static int anim_duration_fast = 2131427330;
  public static int appButtonTransparentAngle = 2131427331;
  public static int app_bar_elevation_anim_duration = 2131427332;
  public static int beacons_minimized_view_height = 2131427333;
  public static int bottom_sheet_slide_duration = 2131427334;
  public static int bs_grid_colum = 2131427335;
  public static int bs_grid_colum_for_two_values = 2131427336;
  public static int bs_grid_no_of_initial_rows = 2131427337;
  public static int cancel_button_image_alpha = 2131427338;
  public static int card_no_length = 2131427339;
  public static int config_tooltipAnimTime = 2131427342;
  public static int core_widget_message_max_length = 2131427343;
  public static int core_widget_message_max_line = 2131427344;
  public static int default_circle_indicator_orientation = 2131427346;
  public static int design_snackbar_text_max_lines = 2131427347;
  public static int design_tab_indicator_anim_duration_ms = 2131427348;
  public static int dummy_edittext_view_id = 2131427349;
  public static int email_max_length = 2131427350;
  public static int f_name_max_length = 2131427351;
  public static int google_play_services_version = 2131427352;
  public static int hide_password_duration = 2131427353;
  public static int l_name_max_length = 2131427354;
  public static int m3_badge_max_number = 2131427356;
  public static int m3_btn_anim_delay_ms = 2131427357;
  public static int m3_btn_anim_duration_ms = 2131427358;
  public static int m3_card_anim_delay_ms = 2131427359;
  public static int m3_card_anim_duration_ms = 2131427360;
  public static int m3_chip_anim_duration = 2131427361;
  public static int m3_sys_motion_duration_extra_long1 = 2131427362;
  public static int m3_sys_motion_duration_extra_long2 = 2131427363;
  public static int m3_sys_motion_duration_extra_long3 = 2131427364;
  public static int m3_sys_motion_duration_extra_long4 = 2131427365;
  public static int m3_sys_motion_duration_long1 = 2131427366;
  public static int m3_sys_motion_duration_long2 = 2131427367;
  public static int m3_sys_motion_duration_long3 = 2131427368;
  public static int m3_sys_motion_duration_long4 = 2131427369;
  public static int m3_sys_motion_duration_medium1 = 2131427370;
  public static int m3_sys_motion_duration_medium2 = 2131427371;
  public static int m3_sys_motion_duration_medium3 = 2131427372;
  public static int m3_sys_motion_duration_medium4 = 2131427373;
  public static int m3_sys_motion_duration_short1 = 2131427374;
  public static int m3_sys_motion_duration_short2 = 2131427375;
  public static int m3_sys_motion_duration_short3 = 2131427376;
  public static int m3_sys_motion_duration_short4 = 2131427377;
  public static int m3_sys_motion_path = 2131427378;
  public static int m3_sys_shape_corner_extra_large_corner_family = 2131427379;
  public static int m3_sys_shape_corner_extra_small_corner_family = 2131427380;
  public static int m3_sys_shape_corner_full_corner_family = 2131427381;
  public static int m3_sys_shape_corner_large_corner_family = 2131427382;
  public static int m3_sys_shape_corner_medium_corner_family = 2131427383;
  public static int m3_sys_shape_corner_small_corner_family = 2131427384;
  public static int m3c_window_layout_in_display_cutout_mode = 2131427385;
  public static int material_motion_duration_long_1 = 2131427386;
  public static int material_motion_duration_long_2 = 2131427387;
  public static int material_motion_duration_medium_1 = 2131427388;
  public static int material_motion_duration_medium_2 = 2131427389;
  public static int material_motion_duration_short_1 = 2131427390;
  public static int material_motion_duration_short_2 = 2131427391;
  public static int material_motion_path = 2131427392;
  public static int medallia_alpha_anim_duration = 2131427393;
  public static int medallia_fade_anim_duration = 2131427394;
  public static int medallia_slide_anim_duration = 2131427395;
  public static int mtrl_badge_max_character_count = 2131427396;
  public static int mtrl_btn_anim_delay_ms = 2131427397;
  public static int mtrl_btn_anim_duration_ms = 2131427398;
  public static int mtrl_calendar_header_orientation = 2131427399;
  public static int mtrl_calendar_selection_text_lines = 2131427400;
  public static int mtrl_calendar_year_selector_span = 2131427401;
  public static int mtrl_card_anim_delay_ms = 2131427402;
  public static int mtrl_card_anim_duration_ms = 2131427403;
  public static int mtrl_chip_anim_duration = 2131427404;
  public static int mtrl_switch_thumb_motion_duration = 2131427405;
  public static int mtrl_switch_thumb_post_morphing_duration = 2131427406;
  public static int mtrl_switch_thumb_pre_morphing_duration = 2131427407;
  public static int mtrl_switch_thumb_pressed_duration = 2131427408;
  public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427409;
  public static int mtrl_switch_thumb_viewport_size = 2131427410;
  public static int mtrl_switch_track_viewport_height = 2131427411;
  public static int mtrl_switch_track_viewport_width = 2131427412;
  public static int mtrl_tab_indicator_anim_duration_ms = 2131427413;
  public static int mtrl_view_gone = 2131427414;
  public static int mtrl_view_invisible = 2131427415;
  public static int mtrl_view_visible = 2131427416;
  public static int nav_large_title = 2131427417;
  public static int nav_small_title = 2131427418;
  public static int onboarding_text_layout_params = 2131427419;
  public static int phone_max_length = 2131427420;
  public static int react_native_dev_server_port = 2131427422;
  public static int show_password_duration = 2131427428;
  public static int single_double_line_text_bold = 2131427429;
  public static int single_double_line_text_normal = 2131427430;
  public static int status_bar_notification_info_maxnum = 2131427431;
  public static int sypi_feedback_form_nps_max_lines = 2131427432;
  public static int tab_size = 2131427433;
  public static int zipcode_max_length = 2131427435;

  /**
   * Private constructor: static holder only, never instantiated.
   */
  private integer() {}
}

/**
 * IDs of interpolator resources, type byte 0x0c, loaded with AnimationUtils.loadInterpolator.
 * Entries run without gaps from 0x00 to 0x11, 18 IDs in all.
 */
public static final class interpolator {
  public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
  public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
  public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
  public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
  public static int fast_out_slow_in       = 0x7f0c0006;
  public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
  public static int m3_sys_motion_easing_linear = 0x7f0c000a;
  public static int m3_sys_motion_easing_standard = 0x7f0c000b;
  public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
  public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
  public static int mtrl_fast_out_linear_in = 0x7f0c000e;
  public static int mtrl_fast_out_slow_in  = 0x7f0c000f;
  public static int mtrl_linear            = 0x7f0c0010;
  public static int mtrl_linear_out_slow_in = 0x7f0c0011;

  /**
   * Private constructor: static holder only.
   */
  private interpolator() {}
}

/**
 * Static int fields that hold resource IDs for Dorrivan analytics string entries.
 */
public static final class string {
    /**
     * Each value is an Android resource ID. It packs package, type and entry into one int:
     * 2131955474 is 0x7F130F12, so package 0x7F, type 0x13 and entry 0x0F12. The fields are static
     * but not final, so they are not compile-time constants. Callers read the current value at run
     * time and cannot use these fields as switch case labels. A write to any field changes what
     * every later reader looks up. These first four fields break the ascending order used below,
     * but each value is still unique and fits its numeric slot, so moving them changes nothing.
     */
    public static int dorrivanPhotoCreateCollagePrint = 2131955474;
    public static int dorrivanPhotoPosterUploadFailed = 2131955496;
    /**
     * 2131955673 sits between the 2X2 ornament cube entries 2131955672 and 2131955674 further
     * down. Searching by name near that group will not find this field, because it is declared up
     * here.
     */
    public static int dorrivan_2X2_order_summary_ornament_cube = 2131955673;
    /**
     * 2131955621 falls between dorrivanStartChatPrescriptions (2131955620) and
     * dorrivanStartcreatingacanvasOtherProductsPhotoAndroid (2131955622), not near the other
     * fields it is declared with.
     */
    public static int dorrivanStartanewAlbumPhoto = 2131955621;

    /**
     * From here the values ascend, but not by one each time: 2131955155 is followed by 2131955159.
     * No code may derive one ID from another by adding an offset or iterating a range. Each lookup
     * has to name its field.
     */
    public static int dorrivanCodeStoreInformation = 2131955148;

    public static int dorrivanCodeStoreListView = 2131955149;

    public static int dorrivanCodeStoreLocatorFilterMenu = 2131955150;

    public static int dorrivanCodeStoreLocatorGetDirections = 2131955151;

    public static int dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;

    public static int dorrivanCodeStoreMapView = 2131955153;

    public static int dorrivanCodeStoreSearch = 2131955154;

    public static int dorrivanCodeStreetView = 2131955155;

    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;

    public static int dorrivanCodeSuccessfullyScannedBarcode = 2131955164;

    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;

    public static int dorrivanCodeTargetedCouponInStoreModeAndroid = 2131955171;

    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 2131955176;

    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;

    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;

    public static int dorrivanCodeUpgradeNotificationAndroid = 2131955179;

    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;

    public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;

    public static int dorrivanCodeenter_region = 2131955191;

    public static int dorrivanCodeenter_view_beacons_offer = 2131955192;

    public static int dorrivanCodeismdeviceHomePage = 2131955193;

    public static int dorrivanCodelocation_services_status = 2131955194;

    public static int dorrivanCodelocation_services_status_trackAction = 2131955195;

    public static int dorrivanCodenewISMPage = 2131955196;

    public static int dorrivanCollageAddPhotosToTemplate = 2131955197;

    public static int dorrivanCollageCertainBorderSelectedColor = 2131955198;

    public static int dorrivanCollageEditBorder = 2131955199;

    public static int dorrivanCollageEditBorderColor = 2131955200;

    public static int dorrivanCollageLayoutChoose = 2131955201;

    public static int dorrivanCollagePrintCheckOut = 2131955202;

    public static int dorrivanCollageReviewScreen = 2131955203;

    public static int dorrivanCollageSelectFromAlbums = 2131955204;

    public static int dorrivanCollageSelectFromFacebook = 2131955205;

    public static int dorrivanCollageSelectTemplateSize = 2131955206;

    public static int dorrivanCollageTakePhoto = 2131955207;

    public static int dorrivanCollageViewInfoBoderLayoutToolTip = 2131955208;

    public static int dorrivanCollageViewInfoImageSelectLayoutToolTip = 2131955209;

    public static int dorrivanCollageViewInfoReviewLayoutToolTip = 2131955210;

    /**
     * Tier1 and Tier2 are separate entries with separate IDs. Passing the wrong one selects a
     * different string without any error, because both are plain ints.
     */
    public static int dorrivanCouponClippedBeautyTier1 = 2131955220;

    public static int dorrivanCouponClippedBeautyTier2 = 2131955221;

    public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 2131955222;

    public static int dorrivanCreateADoubleSidedCardGreetingCard = 2131955223;

    public static int dorrivanCreateAFlatCardGreetingCard = 2131955224;

    public static int dorrivanCreateAFoldedCardGreetingCard = 2131955225;

    /**
     * dorrivanCustomerFavorites and dorrivanCustomerFavorites1 differ only by the trailing digit
     * but hold different IDs, 2131955226 and 2131955227. A caller gets whichever string belongs to
     * the field it names.
     */
    public static int dorrivanCustomerFavorites = 2131955226;

    public static int dorrivanCustomerFavorites1 = 2131955227;

    public static int dorrivanCustomerOptsInEmailOrderSummary = 2131955228;

    public static int dorrivanCustomerOptsOutEmailOrderSummary = 2131955229;

    /**
     * The same rule holds for dorrivanDealsYouLove and dorrivanDealsYouLoveTier1: two fields, two
     * entries.
     */
    public static int dorrivanDealsYouLove = 2131955231;

    public static int dorrivanDealsYouLoveTier1 = 2131955232;

    /**
     * The DoubleSidedCard, FlatCard and FoldedCard groups use parallel names, but their IDs come
     * from separate ranges. Switching a caller from one card type to another means changing the
     * field, not adjusting a number.
     */
    public static int dorrivanDoubleSidedCardAddPhoto = 2131955242;

    public static int dorrivanDoubleSidedCardAddPhotoCameraRoll = 2131955243;

    public static int dorrivanDoubleSidedCardAddPhotoFacebook = 2131955244;

    public static int dorrivanDoubleSidedCardAddPhotoInstagram = 2131955245;

    public static int dorrivanDoubleSidedCardAddPhotoCalberelPhoto = 2131955246;

    public static int dorrivanDoubleSidedCardAdjustColor = 2131955247;

    public static int dorrivanDoubleSidedCardAdjustFont = 2131955248;

    public static int dorrivanDoubleSidedCardAdjustSize = 2131955249;

    public static int dorrivanDoubleSidedCardCategories = 2131955250;

    public static int dorrivanDoubleSidedCardCustomizeClick = 2131955251;

    public static int dorrivanDoubleSidedCardCustomizeSwipe = 2131955252;

    public static int dorrivanDoubleSidedCardMoveAndScale = 2131955253;

    public static int dorrivanDoubleSidedCardPersonalizeCard = 2131955254;

    public static int dorrivanDoubleSidedCardPersonalizeCardCheckout = 2131955255;

    public static int dorrivanDoubleSidedCardPhotoEditorSelectedToolOption = 2131955256;

    public static int dorrivanDoubleSidedCardPreviewImageClick = 2131955257;

    public static int dorrivanDoubleSidedCardReplacePhoto = 2131955258;

    public static int dorrivanDoubleSidedCardTemplateError = 2131955259;

    public static int dorrivanDoubleSidedCardTemplatePreview = 2131955260;

    public static int dorrivanDoubleSidedCardTextEntry = 2131955261;

    public static int dorrivanEditEntireOrder = 2131955263;

    public static int dorrivanEditPhotoDoubleSidedCards = 2131955264;

    public static int dorrivanEditPhotoFlatCards = 2131955265;

    public static int dorrivanEditPhotoFoldedCards = 2131955266;

    public static int dorrivanFCN = 2131955271;

    public static int dorrivanQuanoTixIconTap = 2131955295;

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

    public static int dorrivanGcmEnable = 2131955371;

    public static int dorrivanGcmMaybeLater = 2131955372;

    public static int dorrivanHealthServiceChannel = 2131955380;

    public static int dorrivanHealthyService = 2131955381;

    public static int dorrivanHideYourRewardsCardISMMode = 2131955384;

    public static int dorrivanHomeHealthServicesChannel = 2131955385;

    public static int dorrivanHomePharmacyChannel = 2131955387;

    public static int dorrivanHomePhoto = 2131955388;

    public static int dorrivanHomePhotoChannel = 2131955389;

    public static int dorrivanHomePrescriptionsHealth = 2131955390;

    public static int dorrivanHomeScreenPromoSpot = 2131955392;

    public static int dorrivanISMStoreDetail = 2131955393;

    public static int dorrivanInStoreMode = 2131955394;

    public static int dorrivanInStoreModeEngaged = 2131955395;

    public static int dorrivanInStoreModeStore = 2131955396;

    public static int dorrivanInboxChannel = 2131955397;

    public static int dorrivanInboxPromoOffer = 2131955398;

    public static int dorrivanInstoreModeVal = 2131955400;

    public static int dorrivanInstoreWidget = 2131955401;

    public static int dorrivanInvalidCouponAfterUpdate = 2131955402;

    public static int dorrivanInvalidCouponApplyCouponOverlay = 2131955403;

    public static int dorrivanInvokeKeyboardEditEntireOrder = 2131955404;

    public static int dorrivanKeyboardInvokedQuantityAndSize = 2131955406;

    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid = 2131955407;

    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid = 2131955408;

    public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955410;

    public static int dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955411;

    public static int dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid = 2131955412;

    public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955413;

    public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955414;

    public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 2131955415;

    public static int dorrivanManageFamilyPrescriptions = 2131955416;

    public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid = 2131955418;

    public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsfromFacebookAndroid = 2131955419;

    public static int dorrivanMoveAndScale = 2131955420;

    public static int dorrivanMyAccountSettings = 2131955421;

    public static int dorrivanMyAccountSettingsAboutCalberel = 2131955422;

    public static int dorrivanMyAccountSettingsAboutCalberelAbout = 2131955423;

    public static int dorrivanMyAccountSettingsAutoReorder = 2131955424;

    public static int dorrivanMyAccountSettingsChangeLogin = 2131955425;

    public static int dorrivanMyAccountSettingsContactLens = 2131955426;

    public static int dorrivanMyAccountSettingsDisplayClosest = 2131955427;

    public static int dorrivanMyAccountSettingsEditInfo = 2131955428;

    public static int dorrivanMyAccountSettingsFeedbackShareAbout = 2131955429;

    public static int dorrivanMyAccountSettingsGPSOff = 2131955430;

    public static int dorrivanMyAccountSettingsGPSOn = 2131955431;

    public static int dorrivanMyAccountSettingsLanding = 2131955432;

    public static int dorrivanMyAccountSettingsLogin = 2131955433;

    public static int dorrivanMyAccountSettingsLogout = 2131955434;

    public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 2131955435;

    public static int dorrivanMyAccountSettingsNotices = 2131955436;

    public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 2131955437;

    public static int dorrivanMyAccountSettingsProductOrders = 2131955438;

    public static int dorrivanMyAccountSettingsRegister = 2131955439;

    public static int dorrivanMyAccountSettingsRxStatusHistory = 2131955440;

    public static int dorrivanMyAccountSettingsTermsUseAbout = 2131955441;

    public static int dorrivanMyAccountSettingsViewLorraNo = 2131955442;

    public static int dorrivanMyAccountSettingsYourNotification = 2131955443;

    public static int dorrivanMyAccountSettingsYourOrder = 2131955444;

    public static int dorrivanNewNotable = 2131955448;

    /**
     * Each On/Off pair here differs by one (2131955449 and 2131955450), but the two fields stay
     * independent. Code should pick the field by the setting's state rather than add one to the
     * Off ID.
     */
    public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;

    public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;

    public static int dorrivanNoEditEntireOrder = 2131955451;

    public static int dorrivanNoPhotosSelectedEditEntireOrder = 2131955452;

    public static int dorrivanNotifications = 2131955454;

    /**
     * Another Off/On pair with adjacent IDs. The adjacency is not relied on anywhere in this
     * class.
     */
    public static int dorrivanOrderStatusNotificationsOff = 2131955460;

    public static int dorrivanOrderStatusNotificationsOn = 2131955461;

    public static int dorrivanOrderSummaryQuickPrints = 2131955462;

    public static int dorrivanPaperCardsSubmitOrder = 2131955465;

    public static int dorrivanPersonalizeCard = 2131955469;

    public static int dorrivanPersonalizeCardCheckout = 2131955470;

    public static int dorrivanFenleNoCheckout = 2131955471;

    public static int dorrivanFenleNoUploadFailed = 2131955472;

    public static int dorrivanPhotoChannel = 2131955473;

    public static int dorrivanPhotoCreatePelroRix = 2131955475;

    public static int dorrivanPhotoCreatePhotoPosters = 2131955476;

    public static int dorrivanPhotoCreatePrintPhoto = 2131955477;

    public static int dorrivanPhotoCreateWallDecor = 2131955478;

    public static int dorrivanPhotoDoubleSideCardCheckout = 2131955479;

    public static int dorrivanPhotoDoubleSidedCardUploadFailed = 2131955480;

    public static int dorrivanPhotoEditorDoubleSidedCards = 2131955481;

    public static int dorrivanPhotoEditorFlatCards = 2131955482;

    public static int dorrivanPhotoEditorFoldedCards = 2131955483;

    public static int dorrivanPhotoEditorSelectedToolOption = 2131955484;

    public static int dorrivanPhotoFlatCardCheckout = 2131955485;

    public static int dorrivanPhotoFlatCardUploadFailed = 2131955486;

    public static int dorrivanPhotoFoldedCardCheckout = 2131955487;

    public static int dorrivanPhotoFoldedCardUploadFailed = 2131955488;

    public static int dorrivanPhotoFramedMagnetCheckout = 2131955489;

    public static int dorrivanPhotoLandingClick = 2131955490;

    /**
     * dorrivanPhotoOrderSuccessful and dorrivanPhotoOrderSuccessfull are two fields with two IDs,
     * 2131955491 and 2131955492. Each resolves to its own string, so the two are not
     * interchangeable.
     */
    public static int dorrivanPhotoOrderSuccessful = 2131955491;

    public static int dorrivanPhotoOrderSuccessfull = 2131955492;

    public static int dorrivanPhotoOrderTooLargeEditEntireOrder = 2131955493;

    public static int dorrivanPhotoOrderTooLargeQuantityAndSize = 2131955494;

    public static int dorrivanPhotoPosterCheckout = 2131955495;

    public static int dorrivanPhotoPromo = 2131955497;

    public static int dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize = 2131955498;

    public static int dorrivanPhotoSubmitOrder = 2131955500;

    public static int dorrivanPhotoThankyouDone = 2131955501;

    public static int dorrivanPhotoUploadCancel = 2131955502;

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

    public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid = 2131955513;

    public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid = 2131955514;

    public static int dorrivanPrescriptionHealthChannel = 2131955515;

    public static int dorrivanPrescriptionHealthHealthyService = 2131955517;

    public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid = 2131955527;

    public static int dorrivanPromoShopChannel = 2131955528;

    public static int dorrivanPromoSpot = 2131955529;

    public static int dorrivanPromotionsNotifications = 2131955530;

    public static int dorrivanPromotionsPushNotificationOff = 2131955531;

    public static int dorrivanPromotionsPushNotificationOn = 2131955532;

    public static int dorrivanQuantitySizeScreen = 2131955539;

    public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;

    public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;

    public static int dorrivanReplacePhoto = 2131955549;

    public static int dorrivanReviewDoubleSidedCard = 2131955552;

    public static int dorrivanReviewFlatCard = 2131955553;

    public static int dorrivanReviewFoldedCards = 2131955554;

    /**
     * The Rx alert Off/On fields come in pairs, each with its own ID. Keeping both names is what
     * lets a caller report either state.
     */
    public static int dorrivanRxOrderStatusAlertsOff = 2131955559;

    public static int dorrivanRxOrderStatusAlertsOn = 2131955560;

    public static int dorrivanRxPushnotificationsOff = 2131955562;

    public static int dorrivanRxPushnotificationsOn = 2131955563;

    public static int dorrivanRxReminderAlertsOff = 2131955565;

    public static int dorrivanRxReminderAlertsOn = 2131955566;

    public static int dorrivanSavedSearchNotifications = 2131955568;

    public static int dorrivanSeeOnlyStoresClickKey = 2131955574;

    public static int dorrivanShopByBrand = 2131955583;

    public static int dorrivanShopChannel = 2131955585;

    public static int dorrivanShopInternalSearch = 2131955589;

    public static int dorrivanShopProductChannel = 2131955594;

    public static int dorrivanShopPromoSpot = 2131955597;

    public static int dorrivanShopSearchTerm = 2131955604;

    public static int dorrivanShopStartScanning = 2131955610;

    public static int dorrivanShoppingListVal = 2131955612;

    public static int dorrivanSignature = 2131955613;

    public static int dorrivanSignatureAdjustSize = 2131955614;

    public static int dorrivanSignatureCancel = 2131955615;

    public static int dorrivanSignatureDone = 2131955616;

    public static int dorrivanSignatureTextEntry = 2131955617;

    public static int dorrivanStartChatHealthServices = 2131955619;

    public static int dorrivanStartChatPrescriptions = 2131955620;

    public static int dorrivanStartcreatingacanvasOtherProductsPhotoAndroid = 2131955622;

    public static int dorrivanStartcreatingaposterOtherProductsPhotoAndroid = 2131955623;

    public static int dorrivanStoreLocator = 2131955624;

    public static int dorrivanStoreLocatorApplyFilter = 2131955625;

    public static int dorrivanStoreLocatorDisableLocation = 2131955626;

    public static int dorrivanStoreLocatorEnableLocation = 2131955627;

    public static int dorrivanSubmitButtonClickedNotEnabled = 2131955629;

    public static int dorrivanSubmitOrder = 2131955631;

    public static int dorrivanTemplatePreview = 2131955635;

    public static int dorrivanTemplatePreviewClick = 2131955636;

    public static int dorrivanTemplatePreviewSwipe = 2131955637;

    public static int dorrivanTextEntry = 2131955638;

    public static int dorrivanThankyouOrder = 2131955643;

    /**
     * dorrivanToolTip_new_user and dorrivanToolTip_return_user are adjacent IDs for two separate
     * entries. Choosing between them is the caller's decision.
     */
    public static int dorrivanToolTip_new_user = 2131955644;

    public static int dorrivanToolTip_return_user = 2131955645;

    public static int dorrivanTwoSidedCardSubmitOrder = 2131955646;

    public static int dorrivanUndoPhotoRemovalQuantityAndSize = 2131955647;

    public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid = 2131955649;

    public static int dorrivanUploadSelectedImages = 2131955650;

    public static int dorrivanViewYourRewardsCardISMMode = 2131955653;

    public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;

    public static int dorrivanRalnoRoPromoSpot = 2131955662;

    public static int dorrivanRalnoroChannel = 2131955664;

    /**
     * The 2X2 ornament cube group ascends from 2131955667 to 2131955679. Its order summary entry,
     * 2131955673, is declared near the top of the class.
     */
    public static int dorrivan_2X2_apply_promo_code_ornament_cube = 2131955667;

    public static int dorrivan_2X2_blank_photo_warning_ornament_cube = 2131955668;

    public static int dorrivan_2X2_crop_photo_ornament_cube = 2131955669;

    public static int dorrivan_2X2_customize_ornament_cube = 2131955670;

    public static int dorrivan_2X2_edit_layout_ornament_cube = 2131955671;

    public static int dorrivan_2X2_insufficient_memory_ornament_cube = 2131955672;

    public static int dorrivan_2X2_ornament_cube = 2131955674;

    public static int dorrivan_2X2_photo_download_failed_ornament_cube = 2131955675;

    public static int dorrivan_2X2_preview_ornament_cube = 2131955676;

    public static int dorrivan_2X2_remove_all_photo_ornament_cube = 2131955677;

    public static int dorrivan_2X2_remove_promo_code_ornament_cube = 2131955678;

    public static int dorrivan_2X2_replace_photo_ornament_cube = 2131955679;

/**
 * Each field is the int handle of one string resource. Pass it to Context.getString or
 * Resources.getString to get the text; the field never holds the text itself. The fields are
 * public static but not final, so reading one is not a compile-time constant. None of them can be
 * a switch case label or an annotation value, and code that copies a value keeps the old number if
 * the field is later reassigned. Each number must match an entry in the app's resource table. An
 * edited or made-up value fails at lookup with Resources.NotFoundException, or, worse, resolves to
 * some other string.
 */

    /**
     * Every value here is positive because the top byte, 0x7f, is below 0x80, so the int sign bit
     * is clear. For example, 0x7f1311b3 is 2131956147 in decimal, and that decimal form is what
     * shows up in logs and stack traces. Resources.getResourceName turns such a number back into
     * this field's name. Zero is never a valid resource handle, and no field here holds it.
     */
    public static int omnitureprintworthlyendstring=0x7f1311b3;
    public static int omnitureselectalbum=0x7f1311b4;
    /**
     * Fields appear in name order, and the values rise in that same order with gaps between them.
     * No two fields share a value, and that must stay so: a duplicate would make two names resolve
     * to the same text.
     */
    public static int on=0x7f1311b9;
    public static int on_boarding_maybe_later=0x7f1311ba;
    public static int onboard_app_access_google_fit_services=0x7f1311bb;
    public static int onboard_app_find_your_store_desc=0x7f1311bc;
    public static int onboard_app_find_your_store_head=0x7f1311bd;
    public static int onboard_app_find_your_store_not_now=0x7f1311be;
    public static int onboard_app_find_your_store_use_my_location=0x7f1311bf;
    public static int onboard_app_new_coupon_desc=0x7f1311c0;
    public static int onboard_app_new_coupon_head=0x7f1311c1;
    public static int onboard_app_new_photo_product_desc=0x7f1311c2;
    public static int onboard_app_new_photo_product_head=0x7f1311c3;
    public static int onboard_app_new_refill_scan_desc=0x7f1311c4;
    public static int onboard_app_new_refill_scan_head=0x7f1311c5;
    public static int onboard_app_new_tooltip=0x7f1311c6;
    public static int onboard_app_new_user_open_photo_wood_hanger=0x7f1311c7;
    public static int onboard_app_new_user_open_photos=0x7f1311c8;
    public static int onboard_app_new_user_open_photos_books=0x7f1311c9;
    public static int onboard_app_new_user_refill=0x7f1311ca;
    public static int onboard_app_return_contact_lenses_desc=0x7f1311cb;
    /**
     * A _tab name is its own resource with its own handle, separate from the plain _desc entry
     * above. Changing which one a screen reads does not change the other's text.
     */
    public static int onboard_app_return_contact_lenses_desc_tab=0x7f1311cc;
    public static int onboard_app_return_contact_lenses_head=0x7f1311cd;
    public static int onboard_app_return_enhanced_coupon_desc=0x7f1311ce;
    public static int onboard_app_return_enhanced_coupon_head=0x7f1311cf;
    public static int onboard_app_return_find_care_desc=0x7f1311d0;
    public static int onboard_app_return_find_care_head=0x7f1311d1;
    public static int onboard_app_return_floating_and_metal_desc=0x7f1311d2;
    public static int onboard_app_return_floating_and_metal_head=0x7f1311d3;
    public static int onboard_app_return_open_canvas_cards=0x7f1311d4;
    public static int onboard_app_return_open_health_services=0x7f1311d5;
    public static int onboard_app_return_open_photo_cards=0x7f1311d6;
    public static int onboard_app_return_open_pill_reminder=0x7f1311d7;
    public static int onboard_app_return_open_prescription_landing=0x7f1311d8;
    public static int onboard_app_return_open_weekly_ad=0x7f1311d9;
    public static int onboard_app_return_pharmacy_chat_desc=0x7f1311da;
    public static int onboard_app_return_pharmacy_chat_head=0x7f1311db;
    public static int onboard_app_return_photo_cropping_desc=0x7f1311dc;
    public static int onboard_app_return_photo_cropping_desc_tab=0x7f1311dd;
    public static int onboard_app_return_photo_cropping_head=0x7f1311de;
    public static int onboard_app_return_photo_get_started=0x7f1311df;
    /**
     * The left and right entries are separate handles. Swapping the two fields at a call site
     * swaps the text shown on each side.
     */
    public static int onboard_app_return_pill_reminder_additional_left=0x7f1311e0;
    public static int onboard_app_return_pill_reminder_additional_right=0x7f1311e1;
    public static int onboard_app_return_pill_reminder_desc=0x7f1311e2;
    public static int onboard_app_return_pill_reminder_head=0x7f1311e3;
    public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt=0x7f1311e4;
    public static int onboard_app_return_pill_reminder_soundsetting_actionTxt=0x7f1311e5;
    public static int onboard_app_return_pill_reminder_soundsetting_desc=0x7f1311e6;
    public static int onboard_app_return_pill_reminder_soundsetting_head=0x7f1311e7;
    public static int onboard_app_return_printbook_desc=0x7f1311e8;
    public static int onboard_app_return_printbook_head=0x7f1311e9;
    public static int onboard_app_return_refill_from_account_desc=0x7f1311ea;
    public static int onboard_app_return_refill_from_account_desc_tab=0x7f1311eb;
    public static int onboard_app_return_refill_from_account_head=0x7f1311ec;
    public static int onboard_app_return_shop_desc=0x7f1311ed;
    public static int onboard_app_return_shop_head=0x7f1311ee;
    public static int onboard_app_return_tooltip=0x7f1311ef;
    public static int onboard_app_return_user_open_coupons=0x7f1311f0;
    public static int onboard_app_return_user_open_printbook=0x7f1311f1;
    public static int onboard_app_return_user_open_shop=0x7f1311f2;
    public static int onboard_app_return_weekly_ad_desc=0x7f1311f3;
    public static int onboard_app_return_weekly_ad_head=0x7f1311f4;
    public static int onboarding_new_home_screen_desc=0x7f1311f6;
    public static int onboarding_new_home_screen_title=0x7f1311f7;
    public static int onboarding_personalized_msg_desc=0x7f1311f8;
    public static int onboarding_personalized_msg_title=0x7f1311f9;
    public static int onboarding_shop_made_easier_desc=0x7f1311fa;
    public static int onboarding_shop_made_easier_title=0x7f1311fb;
    public static int one_image_template=0x7f131200;
    public static int one_store_option=0x7f131202;
    public static int only_walkins=0x7f131208;
    public static int onmiture_tractAction_photo_posters=0x7f131209;
    public static int oom_error_handle_message=0x7f13120a;
    /**
     * These three similarly named entries are distinct resources with distinct handles. Editing
     * the text behind one leaves the other two unchanged, so every call site must pick the one it
     * means.
     */
    public static int open_24_hrs=0x7f13120b;
    public static int open_text=0x7f13120d;
    public static int open_twenty_four_hour=0x7f13120e;
    public static int open_twentyfour_hours=0x7f13120f;
    public static int opens_at=0x7f131212;
    public static int opens_now=0x7f131213;
    public static int opens_soon=0x7f131214;
    public static int opens_text=0x7f131215;
    public static int optical=0x7f131216;
    public static int optical_service_accordion_name=0x7f131217;
    public static int optical_service_name=0x7f131218;
    public static int optical_service_name_2=0x7f131219;
    public static int optical_services=0x7f13121a;
    public static int optional=0x7f13121c;
    public static int options=0x7f13121d;
    public static int or=0x7f13121e;
    public static int order=0x7f131220;
    public static int order_info_add_size=0x7f131223;
    public static int order_info_apply_coupon=0x7f131224;
    public static int order_info_landing=0x7f131225;
    /**
     * This handle is only a lookup key. Any limit the warning text mentions lives in the resource
     * text, not in this int.
     */
    public static int order_info_max_quantity_warning=0x7f131226;
    public static int order_info_per_photo=0x7f131227;
    public static int order_info_per_photo_text=0x7f131228;
    public static int order_info_photo_book_title=0x7f131229;
    public static int order_info_photo_card_header=0x7f13122a;
    public static int order_info_price=0x7f13122b;
    public static int order_info_product_header=0x7f13122c;
    public static int order_info_qty=0x7f13122d;
    public static int order_info_remove_coupon=0x7f13122e;
    public static int order_info_total_qty=0x7f13122f;
    public static int order_info_total_qty_txt=0x7f131230;
    public static int order_print_sizes=0x7f131233;
    public static int order_prints=0x7f131234;
    public static int order_prints_info=0x7f131235;
    public static int order_prints_dorrivan=0x7f131236;
    public static int order_selected=0x7f13123a;
    public static int order_summary=0x7f13123e;
    public static int order_summary_email_label=0x7f13123f;
    public static int order_summary_landing=0x7f131240;
    public static int order_summary_mail_alert_label=0x7f131241;
    public static int order_summary_name_label=0x7f131242;
    public static int order_summary_price=0x7f131243;
    public static int order_summary_price_new=0x7f131244;
    public static int order_summary_price_photo_book=0x7f131245;
    public static int order_summary_text_alert_label=0x7f131246;
    public static int orientation=0x7f13124a;
    public static int otc_landing=0x7f13124c;
    public static int otc_tooltip_text=0x7f13124d;
    public static int other_information=0x7f13124e;
    public static int other_notification_desc=0x7f13124f;
    /**
     * Despite the name, this field is the resource handle, not the id text. The id string comes
     * from getString on this value, and comparing the int itself against an id string never
     * matches.
     */
    public static int other_notification_id=0x7f131250;
    public static int other_notification_title=0x7f131251;
    public static int other_services=0x7f131252;
    public static int other_services_temp_closed_text=0x7f131253;
    public static int our_new_program=0x7f131254;
    public static int out_of_five_stars=0x7f131256;
    public static int over_the_count_medication=0x7f13125d;
    /**
     * As with the other *_aff_id fields, the int is a handle. The id text is whatever getString
     * returns for it, so code that needs the id must resolve it first.
     */
    public static int paper_card_aff_id=0x7f131262;
    public static int paper_card_desc=0x7f131263;
    public static int paper_cards_features=0x7f131264;
    public static int paper_finish=0x7f131265;
    /**
     * The pass_rules_line_* fields are ordered by the spelling of their names, not by the number
     * in the name. Here five comes first and two comes last, and the values follow that spelling
     * order. Sorting these handles numerically therefore does not give lines one through six in
     * order; a screen that lists them must name each field in the order it wants.
     */
    public static int pass_rules_line_five=0x7f13126b;
    public static int pass_rules_line_four=0x7f13126c;
    public static int pass_rules_line_one=0x7f13126d;
    public static int pass_rules_line_six=0x7f13126e;
    public static int pass_rules_line_three=0x7f13126f;
    public static int pass_rules_line_two=0x7f131270;
    public static int passport_photo=0x7f131271;
    public static int passport_photos=0x7f131272;
    public static int passport_visa_photo=0x7f131273;
    public static int passport_visa_photo_desc=0x7f131274;
    public static int password=0x7f131275;
    public static int password_error=0x7f131276;
    public static int password_error_description=0x7f131277;
    public static int password_error_text=0x7f131278;
    public static int password_help_text=0x7f131279;
    public static int password_hint=0x7f13127a;
    public static int password_incorrect_error_text=0x7f13127b;
    public static int password_rule_default_state=0x7f13127c;
    public static int password_rule_fail_state=0x7f13127d;
    public static int password_rule_pass_state=0x7f13127e;
    public static int password_rules=0x7f13127f;
    public static int password_rules_string=0x7f131280;
    public static int password_toggle_content_description=0x7f131281;
    public static int path_password_eye=0x7f131283;
    public static int path_password_eye_mask_strike_through=0x7f131284;
    public static int path_password_eye_mask_visible=0x7f131285;
    public static int path_password_strike_through=0x7f131286;
    public static int pb_insufficient_negative_button=0x7f13128d;
    public static int pb_insufficient_positive_button=0x7f13128e;
    public static int pb_insufficient_storage_message=0x7f13128f;
    public static int pb_insufficient_storage_title=0x7f131290;
    public static int pb_low_resolution_warning=0x7f131291;
    public static int pb_order_info=0x7f131292;
    public static int permission_allow=0x7f1312a1;
    public static int permission_camera_alert_dialog_message=0x7f1312a4;
    public static int permission_camera_insurancecard_toast_message=0x7f1312a5;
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
    public static int permission_name_label=0x7f1312b3;
    public static int permission_no_thanks=0x7f1312b4;
    public static int permission_screen_pill_reminder_title=0x7f1312b7;
    public static int permission_settings=0x7f1312b8;
    public static int permission_tap_label=0x7f1312bb;
    public static int permission_tap_on_permissions=0x7f1312bc;
    public static int permission_turn_camera_on=0x7f1312bd;
    public static int permission_turn_location_on=0x7f1312be;
    public static int permission_turn_storage_on=0x7f1312bf;
    public static int phar_only_temp_closed_text=0x7f1312c4;
    public static int phar_reg_title=0x7f1312c5;
    public static int phar_reg_zip_code=0x7f1312c6;
    public static int phar_reg_zip_code_text_field_talkback=0x7f1312c7;
    public static int phar_security_ques_hint=0x7f1312c8;
    public static int phar_security_ques_hint_talkback=0x7f1312c9;
    /**
     * This field holds a handle, not the parameter text. Code that builds a request from it must
     * call getString first, or the request would carry the decimal handle instead.
     */
    public static int pharmacist_url_param=0x7f1312cb;
    public static int pharmacy=0x7f1312cc;
    public static int pharmacyChat=0x7f1312cd;
    public static int pharmacy_about_pharmacy=0x7f1312ce;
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
    public static int pharmacy_features=0x7f1312df;
    public static int pharmacy_getrx_text_alerts=0x7f1312e0;
    public static int pharmacy_getrx_text_alerts_info=0x7f1312e1;
    public static int pharmacy_header=0x7f1312e2;
    public static int pharmacy_health=0x7f1312e3;
    public static int pharmacy_health_info=0x7f1312e4;
    public static int pharmacy_health_services=0x7f1312e5;
    public static int pharmacy_healthcare_clinic=0x7f1312e6;
    public static int pharmacy_healthcare_clinic_info=0x7f1312e7;
    public static int pharmacy_historylist_insurance=0x7f1312e9;
    public static int pharmacy_historylist_perscriber=0x7f1312ea;
    public static int pharmacy_historylist_price=0x7f1312eb;
    public static int pharmacy_hours=0x7f1312ec;
    public static int pharmacy_hours_label=0x7f1312ed;
    public static int pharmacy_hours_label_text=0x7f1312ee;
    public static int pharmacy_invalid_login_msg=0x7f1312f0;
    public static int pharmacy_label=0x7f1312f1;
    public static int pharmacy_label_widget=0x7f1312f2;
    public static int pharmacy_meal_break_message_closed=0x7f13130a;
    public static int pharmacy_meal_break_message_open=0x7f13130b;
    public static int pharmacy_notification_desc=0x7f13130c;
    /**
     * A handle to the text of an id, like other_notification_id. Two places that must agree on the
     * id should both read it through getString on this field rather than copying the number.
     */
    public static int pharmacy_notification_id=0x7f13130d;
    public static int pharmacy_notification_title=0x7f13130e;
    public static int pharmacy_only_header=0x7f131311;
    public static int pharmacy_only_limited_emergency_hours_text=0x7f131312;
    public static int pharmacy_only_text=0x7f131313;
    public static int pharmacy_open_with_restricted_but_closed_text=0x7f131314;
    public static int pharmacy_open_with_restricted_text=0x7f131315;
    public static int pharmacy_pillreminder=0x7f131318;
    public static int pharmacy_pillreminder_info=0x7f131319;
    public static int pharmacy_plugin_chat_action=0x7f13131a;
    public static int pharmacy_refill_by_scan=0x7f13131c;
    public static int pharmacy_refill_by_scan_info=0x7f13131d;
    public static int pharmacy_refill_due=0x7f13131e;
    public static int pharmacy_refill_due_icon=0x7f13131f;
    public static int pharmacy_refill_family_member=0x7f131320;
    public static int pharmacy_refill_family_member_info=0x7f131321;
    public static int pharmacy_refill_from_acc=0x7f131322;
    public static int pharmacy_refill_from_acc_info=0x7f131323;
    public static int pharmacy_reg_disclaimer_text=0x7f131325;
    public static int pharmacy_rx=0x7f131326;
    public static int pharmacy_rx_status_history=0x7f131327;
    public static int pharmacy_rx_status_history_info=0x7f131328;
    public static int pharmacy_rxalert_about=0x7f131329;
    /**
     * The note1 to note3 values rise in step with their suffixes, unlike the pass_rules_line_*
     * group. That holds only because the digits sort the same way as the words here.
     */
    public static int pharmacy_rxalert_please_note1=0x7f13132a;
    public static int pharmacy_rxalert_please_note2=0x7f13132b;
    public static int pharmacy_rxalert_please_note3=0x7f13132c;
    public static int pharmacy_rxalert_please_note_title=0x7f13132d;
    public static int pharmacy_rxconfirm_dr=0x7f13132e;
    public static int pharmacy_rxconfirm_last_filled=0x7f13132f;
    public static int pharmacy_rxconfirm_last_filled_date=0x7f131330;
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
    public static int pharmacy_temporarily_closed_text=0x7f13133d;
    public static int pharmacy_transfer_rx_prescriptions_info=0x7f13133f;
    public static int pharmacy_vaccination_scheduler=0x7f131340;
    public static int pharmacy_vaccination_scheduler_info=0x7f131341;
    public static int pharmacy_vaccines_screenings=0x7f131342;
    public static int pharmacy_vaccines_screenings_description=0x7f131343;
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
    /**
     * The resource behind this handle is read as a string. Code that needs a number from it must
     * parse what getString returns, and must handle text that does not parse.
     */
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
    /**
     * The 4x8 entry has its own handle, separate from photo_card_group_id below. Each one must be
     * resolved on its own, and code that reads one does not get the other.
     */
    public static int photo_card_4x8_group_id=0x7f131373;
    public static int photo_card_blank_alert_cancel=0x7f131374;
    public static int photo_card_blank_alert_desc=0x7f131375;
    public static int photo_card_blank_alert_ok=0x7f131376;
    public static int photo_card_blank_alert_title=0x7f131377;
    public static int photo_card_font_size_alert=0x7f131378;
    /**
     * Like every *_group_id field, this is a resource handle. The group text is what getString
     * returns for it.
     */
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
    /**
     * The 2x2 and 3x3 entries are separate resources. Choosing a size means choosing the matching
     * field, since neither value is derived from the other.
     */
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

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int accessibility_album_header = 0x7f1300ce;
    public static int accessibility_open_link = 0x7f130156;
    public static int accessibility_photo_landing_explore_gift_products = 0x7f130167;
    public static int alert_button_ok = 0x7f130288;
    public static int cart_multi_item = 0x7f130463;
    public static int cart_no_item = 0x7f130464;
    public static int cart_one_item = 0x7f130465;
    public static int dorrivan_calendar = 0x7f131015;
    public static int dorrivan_google_photo_source = 0x7f1310a3;
    public static int dorrivan_photo_book = 0x7f1310e4;
    public static int dorrivan_photo_cube = 0x7f1310fc;
    public static int dorrivan_photo_link_name = 0x7f131102;
    public static int dorrivan_photo_mug_product_click = 0x7f131112;
    public static int dorrivan_photo_same_day_pickup_lob_section_detail = 0x7f13111c;
    public static int dorrivan_photo_type = 0x7f13111d;
    public static int next = 0x7f130c26;
    public static int photo_home_login_service_msg = 0x7f1313b8;
    public static int promo_code_applied = 0x7f131554;
    public static int promo_removed = 0x7f131555;
    public static int service_started = 0x7f131a62;
    public static int service_unavilable_error_title = 0x7f131a67;
}

// Style resource ids for AppCompat widgets, Material components, and app-specific themes and dialogs.
public static final class style {
    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * the value at run time instead of having it copied into their own bytecode, and no field here
     * can be a case label in a switch.
     */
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
    /**
     * The design-library tab style sits just before the Material3 base widgets. Its id follows the
     * last AppCompat toolbar id by exactly one.
     */
    public static int Base_Widget_Design_TabLayout = 2132017466;
    /**
     * Material3 and MaterialComponents versions of the same widget are separate entries with
     * separate ids. Switching a widget between them means changing which field is used, not
     * adjusting a value.
     */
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
     * Ids are not contiguous. Base_Widget_MaterialComponents_TextView is 2132017500 but this one
     * is 2132017505. Never find a neighbouring style by adding or subtracting from an id.
     */
    public static int BigSubHeadText = 2132017505;
    public static int BigSubHeadTextRebrand = 2132017507;
    public static int Body = 2132017508;
    public static int BodyText = 2132017509;
    public static int BodyTextBold = 2132017513;
    public static int BodyTextBoldTab = 2132017517;
    public static int BodyTextNew = 2132017518;
    public static int BottomDecisionButton = 2132017519;
    public static int BottomDecisionButton_Style2 = 2132017521;
    public static int BottomDecisionButton_ZenbeRix = 2132017522;
    public static int BottomSheet = 2132017523;
    /**
     * The listing order does not follow id order. BottomSheetAnimation (2132017538) comes before
     * BottomSheet_Animation (2132017524) because names without an underscore are placed first
     * here. Do not rely on a field's position to infer its id.
     */
    public static int BottomSheetAnimation = 2132017538;
    public static int BottomSheetDialog = 2132017539;
    public static int BottomSheetStyle = 2132017540;
    /**
     * The underscore-separated BottomSheet styles run from 2132017524 to 2132017537. They
     * therefore sit numerically between BottomSheet (2132017523) and BottomSheetAnimation
     * (2132017538).
     */
    public static int BottomSheet_Animation = 2132017524;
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
    public static int CalendarDatePickerDialog = 2132017541;
    public static int CalendarDatePickerStyle = 2132017542;
    public static int CalloutBold = 2132017543;
    public static int CalloutText = 2132017544;
    public static int CampaignClassic_Style_Transparent = 2132017545;
    public static int Caption = 2132017546;
    public static int CardView = 2132017548;
    public static int CardView_Dark = 2132017550;
    public static int CardView_Finger_Print_E_Card_Home_Widget = 2132017551;
    public static int CardView_Light = 2132017552;
    public static int ChangeOtherStoreTextTheme = 2132017556;
    public static int Chat_Dismiss_Transparent_Window = 2132017557;
    public static int CommonComponentStyle = 2132017558;
    public static int ContactInfoButton = 2132017559;
    public static int CropToolbar = 2132017565;
    public static int CustomActionMode = 2132017566;
    public static int CustomMenuItem = 2132017567;
    public static int DayNightTheme = 2132017568;
    public static int Dialog = 2132017569;
    public static int DialogActivity = 2132017570;
    public static int DialogAnimationFade = 2132017571;
    public static int DialogAnimationSlide = 2132017572;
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
    public static int HomePromoButton = 2132017625;
    public static int HomePromoDetail = 2132017627;
    public static int InsuranceCardSnackbarLayoutParams = 2132017628;
    public static int LabelLargeBlue = 2132017629;
    public static int LabelLargeRed = 2132017630;
    /**
     * The _InStoreMode entries are separate styles with their own ids. Code that picks between a
     * base style and its in-store variant must choose the field. No offset leads from one to the
     * other.
     */
    public static int LabelLargeRed_InStoreMode = 2132017631;
    public static int LabelMediumBlack = 2132017632;
    public static int LabelMediumBlack_InStoreMode = 2132017633;
    public static int LabledRowText = 2132017634;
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
    /**
     * Only the names tie these entries to their parent theme. The ids of a theme and its
     * _NoActionBar form merely differ by one here, and that is not a rule to depend on.
     */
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
    public static int NoAnimationDialog = 2132017689;
    public static int Onboarding_AnimationTheme_Window = 2132017690;
    public static int Onboarding_Application_Theme_Transparent = 2132017691;
    /**
     * OverlayDialog and OverlayDialog1 are distinct styles with adjacent ids, 2132017702 and
     * 2132017703. The numeric suffix in the name has no link to the id.
     */
    public static int OverlayDialog = 2132017702;
    public static int OverlayDialog1 = 2132017703;
    public static int PhotoActionButton = 2132017710;
    public static int PhotoCommonCustomTabStyle = 2132017711;
    public static int PhotoDarkTheme = 2132017712;
    public static int PhotoGridLayout = 2132017713;
    public static int PhotoLandingCalberelUploadText = 2132017714;
    public static int PhotoReviewButton = 2132017715;
    public static int PhotoSettingsDividerStyle = 2132017716;
    public static int PhotoStickyShadow = 2132017717;
    /**
     * The Platform_ entries come in plain and _Light pairs. For each pair, the _Light id is one
     * higher in the values shown.
     */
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
    public static int RoktTheme_AppCompat = 2132017735;
    public static int RoktTheme_AppCompat_Translucent = 2132017736;
    public static int RootVerticalFill = 2132017738;
    /**
     * The RtlOverlay and RtlUnderlay entries are styles with their own ids, like any other field
     * here. Select them by name when a right-to-left layout needs a specific variant.
     */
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
    /**
     * These ShapeAppearanceOverlay fields are listed before the ShapeAppearance_ fields, yet their
     * ids are higher. Source order and numeric order differ again here.
     */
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
    /**
     * The ShapeAppearance_ ids run from 2132017782 to 2132017805 and fill the gap left below the
     * overlay entries above.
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
     * The corner-size entries are listed in name order (ExtraLarge, ExtraSmall, Full, Large,
     * Medium, None), not size order. Their ids increase in that same name order. Do not treat a
     * larger id as meaning a larger corner.
     */
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132017800;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132017801;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132017802;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132017803;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132017804;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132017805;
/**
 * Holds the integer ID of each style resource in this package, so code and layouts can refer to a
 * style by name rather than by number. Every value lies between 2132018015 (0x7F14035F) and
 * 2132018461 (0x7F14051D), so all of them share the upper half 0x7F14. Java field names replace
 * the dots of style names with underscores. For example, `Wag_Widget_Title` is how the style
 * `Wag.Widget.Title` appears here.
 */

    /**
     * These fields are `static` but not `final`, so the compiler does not inline them as
     * constants. Each use reads the field at run time. This means they cannot be used as `case`
     * labels in a `switch`. Compare them with `if`/`else` or look them up in a map instead.
     */
    public static int ToolbarTitleBaseStyle = 2132018289;
    /**
     * The IDs are not contiguous. Here 2132018291 is skipped between `Tooltip` and
     * `TransparentTheme`, and later values skip others such as 2132018326 and 2132018332. Never
     * compute one style's ID by adding an offset to another.
     */
    public static int Tooltip = 2132018290;
    public static int TransparentTheme = 2132018293;
    /**
     * `Transparent_Window` (2132018292) is listed after `TransparentTheme` (2132018293) but has
     * the lower ID. The ID order follows the dotted style names: "Transparent.Window" sorts before
     * "TransparentTheme" because '.' comes before 'T'. Field order in this file and ID order can
     * differ. Neither one should be relied on.
     */
    public static int Transparent_Window = 2132018292;
    public static int UltimateThreeDotLoaderView = 2132018294;
    public static int UltimateThreeDotLoaderView_Large = 2132018295;
    public static int UltimateThreeDotLoaderView_Small = 2132018296;
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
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
    /**
     * The same dotted-name ordering applies here. `WagTheme_ActionBar_TitleTextStyle` on the line
     * below has ID 2132018391, lower than both this entry (2132018392) and
     * `WagTheme_ActionBarStyle` (2132018393). "ActionBar.TitleTextStyle" sorts ahead of
     * "ActionBarNoElevation" and "ActionBarStyle".
     */
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    /**
     * The `Wag_` fields from here through `Wag_Widget_Title` hold 2132018306 to 2132018318. These
     * IDs are lower than all the `Wag…` fields above them from 2132018319 onward, even though they
     * appear later in the file. A dot after "Wag" sorts before any letter, so "Wag.RedTheme"
     * precedes "WagActionBarTabStyle".
     */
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
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
    /**
     * `Widget` and everything after it run upward from 2132018407 without gaps. Each
     * `Widget_AppCompat_…` name maps one-to-one to a dotted style name.
     */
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
    /**
     * `Widget_AppCompat_ButtonBar` (2132018427) follows the `Widget_AppCompat_Button_…` variants
     * (2132018422 to 2132018426) in ID order. "Button.Borderless" and similar names sort before
     * "ButtonBar" because '.' comes before 'B'. The same reasoning explains the `DialogWhenLarge`
     * entries further down, which have higher IDs than the `Dialog_…` entries listed after them.
     */
    public static int Widget_AppCompat_ButtonBar = 2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018428;
    public static int Widget_AppCompat_Button_Borderless = 2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018424;
    public static int Widget_AppCompat_Button_Colored = 2132018425;
    public static int Widget_AppCompat_Button_Small = 2132018426;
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
    /**
     * The `ThemeOverlay_…` block starts in the middle of the file, with IDs from 2132018243 to
     * 2132018258. It sits after the `Widget_…` entries in the file but before them in ID order.
     * Adding or moving fields in this class does not change any value, since each number is bound
     * to its name.
     */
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
     * The `Theme_…` block holds 2132018015 to 2132018142, the lowest values in the class.
     * `Theme_ActionMode_TitleTextStyle` therefore has the smallest ID shown, 2132018015.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    public static int Theme_AppCompat = 2132018017;
    public static int Theme_AppCompat_CompactMenu = 2132018018;
    public static int Theme_AppCompat_DayNight = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
    /**
     * `DialogWhenLarge` (2132018024) is numbered after `Dialog_Alert` (2132018022) and
     * `Dialog_MinWidth` (2132018023), even though it is listed before them. Code that picks a
     * dialog style should name the field directly and never rely on neighbouring numbers.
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
     * `Theme_Permission_OnBoarding` is 2132018259. This places it in ID order between the
     * `ThemeOverlay_…` block (up to 2132018258) and `Timer` (2132018260), not inside the `Theme_…`
     * run of 2132018015 to 2132018142 around it. Do not infer a style's ID from the fields next to
     * it.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_ReactNative_AppCompat_Light = 2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    /**
     * `Timer` through `ToolbarSubtitleBaseStyle` (2132018260 to 2132018288) lead straight into
     * `ToolbarTitleBaseStyle` (2132018289) at the top of the class. The IDs skip values along the
     * way, for example 2132018264 and 2132018266.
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
/**
 * Holds the numeric ids of style resources, one public static int per style name, for lookups such
 * as setting a view's style or theme by id. The class is final and has only a private constructor,
 * so it is used only through its static fields. Each name and value here must stay paired with a
 * style defined in the resources. Renaming a field or changing a number in this file alone puts
 * Java out of step with those definitions, so the runtime would resolve a different style or none.
 */


    /**
     * Private so the class cannot be instantiated. Every member is static, so an instance would
     * carry nothing.
     */
    private style() {}

    /**
     * The fields are static but not final, so they are not compile-time constants. The compiler
     * cannot inline them into other classes, and every read fetches the current value. They also
     * cannot serve as case labels in a switch, which requires constant expressions. Use if/else or
     * a map instead. Any code can also reassign a field, and later lookups through that field then
     * use the new value. Every value in this list is distinct and positive, and the values grow
     * strictly from one line to the next. If two names shared a number, both would resolve to the
     * same style.
     */
    public static int photo_book_page_item = 2132019290;
    public static int photo_book_page_item_margin = 2132019291;
    public static int photo_book_preview = 2132019292;
    public static int photo_book_title = 2132019293;
    public static int photo_common_text = 2132019294;
    public static int photo_contact_info_label_style = 2132019295;
    public static int photo_crop_action_button = 2132019296;
    public static int photo_crop_action_icons = 2132019297;
    public static int photo_cube_carousal = 2132019298;
    public static int photo_cube_carousal_imageview = 2132019299;
    public static int photo_cube_carousel_center = 2132019300;
    public static int photo_cube_preview_margin = 2132019301;
    public static int photo_customize_indicator_style = 2132019302;
    public static int photo_customize_item_style = 2132019303;
    public static int photo_gallery_footer = 2132019304;
    public static int photo_gallery_footer_album_layout = 2132019305;
    public static int photo_header_text = 2132019306;
    public static int photo_landing_item_spacing = 2132019307;
    public static int photo_mobile_width = 2132019308;
    public static int photo_order_info_layout = 2132019309;
    public static int photo_order_list = 2132019310;
    public static int photo_pricing_layout_main = 2132019311;
    public static int photo_print_add_photo_style = 2132019312;
    public static int photo_print_book_4x6_style = 2132019313;
    public static int photo_print_book_action_style = 2132019314;
    public static int photo_print_book_customize_action_layout_style = 2132019315;
    public static int photo_print_book_customize_style = 2132019316;
    public static int photo_print_book_edit_width = 2132019317;
    public static int photo_print_book_landing_recycler_style = 2132019318;
    public static int photo_print_book_landing_style = 2132019319;
    public static int photo_print_book_order_count_container_style = 2132019320;
    public static int photo_print_book_width = 2132019321;
    public static int photo_product = 2132019322;
    public static int photo_product_bottom_section = 2132019323;
    public static int photo_product_card_section = 2132019324;
    public static int photo_product_pager = 2132019325;
    public static int photo_product_width = 2132019326;
    public static int photo_products_customize_sub_title = 2132019327;
    public static int photo_promo_spot_style = 2132019328;
    public static int photo_promo_top_divider = 2132019329;
    public static int photo_stock_card_width = 2132019330;
    public static int photo_store_map_view_style = 2132019331;
    public static int photo_summary_quantity_orientation = 2132019332;
    public static int photo_summary_quantity_price = 2132019333;
    public static int photo_wood_ornament_landing = 2132019334;
    public static int photocard_product_size_text = 2132019335;
    public static int photopromolabeltextstyle = 2132019336;
    /**
     * The numbering is not contiguous. It jumps here from 2132019336 to 2132019338, and the next
     * field jumps from 2132019338 to 2132019341. Other gaps follow further down. Filling a gap by
     * hand with a new field claims an id that no style in this class is known to own.
     */
    public static int pill_reminder_blue_button = 2132019338;
    public static int pill_reminder_white_button = 2132019341;
    public static int pillows_carousal_imageview = 2132019342;
    public static int pillows_landing_description_style = 2132019343;
    public static int pillows_landing_item = 2132019344;
    public static int pillows_preview_image_style = 2132019345;
    public static int prefer_store_button_style = 2132019346;
    public static int prefer_store_storedetails = 2132019347;
    public static int preparation_image_dimens = 2132019348;
    public static int print_book_blue_btn = 2132019352;
    public static int print_book_edit_header_style = 2132019353;
    public static int prod_header = 2132019354;
    public static int product_fragment_layout = 2132019356;
    public static int promo_bottom_divider = 2132019357;
    public static int promo_code_style = 2132019358;
    public static int promo_detail_desc_text = 2132019359;
    public static int promo_details_text_style = 2132019360;
    public static int promo_details_use_code_style = 2132019361;
    public static int promo_success_text_container_style = 2132019362;
    public static int promo_terms_conditions_layout_style = 2132019363;
    public static int promo_terms_desc_style = 2132019364;
    public static int promo_terms_header_text_style = 2132019365;
    /**
     * Field order follows name order and is not case-sensitive. promolayoutstyle comes before
     * promotionHeadertextstyle, which mixes upper and lower case. Compare names without regard to
     * case when placing a new entry, or the ascending order of values breaks.
     */
    public static int promolayoutstyle = 2132019368;
    public static int promotionHeadertextstyle = 2132019369;
    public static int promotiontextstyle = 2132019370;
    public static int puzzle_carousal_cardview_style = 2132019371;
    public static int puzzle_carousal_image = 2132019372;
    public static int qp_cell_bar_common_margin = 2132019373;
    public static int qp_cell_card_item = 2132019374;
    public static int qp_cell_item = 2132019375;
    public static int qp_cell_item_style = 2132019376;
    public static int qp_cell_margin = 2132019377;
    public static int qp_cell_padding = 2132019378;
    public static int qp_customize_entire_order_desc_text = 2132019379;
    public static int qp_customize_entire_order_item_main = 2132019380;
    public static int qp_customize_entire_order_item_primary_text = 2132019381;
    /**
     * Names are used exactly as written, mixed case included. This field differs from the one
     * above only by its _Wallet suffix, and the two ids are different.
     */
    public static int qp_customize_entire_order_item_primary_text_Wallet = 2132019382;
    public static int qp_customize_entire_order_item_primary_text_small = 2132019383;
    public static int qp_customize_entire_order_item_secondary_text = 2132019384;
    public static int qp_customize_entire_order_primary_text_large = 2132019385;
    public static int qp_customize_entire_order_secondary_text_medium = 2132019386;
    public static int qp_order_info_recycler = 2132019387;
    public static int quantity_cell_item_style = 2132019388;
    public static int quantity_scrolling_layout_padding = 2132019389;
    public static int quantity_size_cell_item = 2132019390;
    public static int quantity_size_floating_frame_preview = 2132019391;
    public static int quantity_size_layout_width = 2132019392;
    public static int quantity_size_next_btn_modified = 2132019393;
    public static int quantity_size_preview = 2132019394;
    public static int quantity_size_recycler = 2132019395;
    public static int rebrand_login = 2132019397;
    public static int rebrand_login_red_button_white_text = 2132019398;
    public static int rebrand_login_white_button_charcoal_text = 2132019399;
    public static int rebrand_toggle_colors = 2132019400;
    public static int rectangle_border_button_style = 2132019407;
    public static int rectangle_light_blue_button_style = 2132019408;
    public static int redboxButton = 2132019409;
    public static int refill_another_refill_thank_you = 2132019410;
    public static int refillfromaccount = 2132019411;
    public static int reg_header_layout_margin = 2132019412;
    public static int register_ccpa_text_label_sty = 2132019413;
    public static int registration_navigation_button_style = 2132019414;
    public static int registration_on_boarding_close_icon = 2132019415;
    public static int registration_on_boarding_content_title = 2132019416;
    public static int registration_on_boarding_description = 2132019417;
    public static int registration_on_boarding_title_text = 2132019418;
    public static int reminder_detail_line = 2132019421;
    public static int remove_coupon_button_style = 2132019423;
    public static int retry_action_button = 2132019424;
    public static int review_photos_recycler = 2132019426;
    public static int review_photos_warning_box = 2132019427;
    public static int rich_edit_text_style = 2132019437;
    public static int rich_text_title_style = 2132019438;
    public static int rightPanelStyle = 2132019439;
    public static int rxInstructionImage = 2132019440;
    public static int rxStatusLeftPanelStyle = 2132019444;
    public static int rxStatusRefillPanelStyle = 2132019445;
    public static int rxStatusRightPanelStyle = 2132019446;
    public static int brameZoRight = 2132019447;
    public static int brameZoRow = 2132019448;
    public static int brameZoRow1 = 2132019449;
    public static int brameZoRowLeft = 2132019450;
    public static int rx_entry_button = 2132019467;
    public static int rx_entry_prescription_layout = 2132019468;
    public static int rx_status_top_btn_style = 2132019498;
    public static int sameDayPickUpLayoutStyle = 2132019505;
    public static int sameDayPickUpTextStyle = 2132019506;
    /**
     * These width-named entries are style ids like the rest, not pixel or dp sizes. Passing one
     * where a dimension is expected yields the raw id number, 2132019513 for the next field, as a
     * size.
     */
    public static int screenWidth = 2132019513;
    public static int screenWidthForFeatureOnBoarding = 2132019514;
    public static int screenWidthForGradientImage = 2132019515;
    public static int screenWidthForOnBoarding = 2132019516;
    public static int search_layout_content = 2132019517;
    public static int select_layout_grid_style = 2132019521;
    public static int select_layout_root_style = 2132019522;
    public static int select_phar_btn_style = 2132019524;
    public static int service_unavailable_btn_style = 2132019526;
    public static int settings_bottom_style = 2132019527;
    public static int settings_login_style = 2132019528;
    public static int shadow_map_view_size = 2132019529;
    public static int shop_blue_button = 2132019532;
    public static int shop_cart_button = 2132019533;
    public static int shop_promo_top_divider = 2132019559;
    public static int skeleton_brand_name_view = 2132019592;
    public static int skeleton_coupon_cell = 2132019593;
    public static int skyBlue_navy_ButtonStyle_Full = 2132019594;
    public static int smart_crop_warn_close = 2132019596;
    public static int sortByStyle = 2132019597;
    public static int static_hint_style = 2132019602;
    public static int storeHoursCommonStyle = 2132019605;
    public static int storeHoursLabelStyle = 2132019606;
    public static int storeLocator_details_address = 2132019607;
    public static int storeLocator_details_addressHeader = 2132019608;
    public static int storeLocator_details_addresslayout = 2132019609;
    public static int storeLocator_details_button = 2132019610;
    public static int storeLocator_details_divider = 2132019611;
    public static int storeLocator_details_dynamicLayout = 2132019612;
    public static int storeLocator_details_hightLightsContent = 2132019613;
    public static int storeLocator_details_layout = 2132019614;
    public static int storeLocator_details_miles = 2132019615;
    public static int storeLocator_details_serviceLayout = 2132019616;
    public static int storeLocator_details_serviceText = 2132019617;
    public static int storeLocator_details_tableBullet = 2132019618;
    public static int storeLocator_details_tableBulletText = 2132019619;
    public static int storeLocator_details_tableRow = 2132019620;
    public static int storeLocator_findstore_layout = 2132019621;
    public static int storeLocator_findstore_list_address = 2132019622;
    public static int storeLocator_findstore_list_header = 2132019623;
    public static int storeLocator_findstore_list_miles = 2132019624;
    public static int storeLocator_locatorview_list = 2132019625;
    public static int storeLocator_main_layout = 2132019626;
    public static int storeLocator_mapView_popUp = 2132019627;
    public static int storeLocator_mapView_popUpArrow = 2132019628;
    public static int storeLocator_mapView_popUpContentLayoutText = 2132019629;
    public static int storeLocator_mapView_popUpTitle = 2132019630;
    public static int storeLocator_map_overlay = 2132019631;
    public static int storeLocator_map_overlayText = 2132019632;
    public static int storeLocator_mapviewer_booterLayout = 2132019633;
    public static int storeLocator_mapviewer_booterText = 2132019634;
    public static int storeLocator_multiple_header = 2132019635;
    public static int storeLocator_multiple_headerImage = 2132019636;
    public static int storeLocator_multiple_headerText = 2132019637;
    public static int storeLocator_multiple_messageText = 2132019638;
    public static int storeLocator_searchHeader_title = 2132019639;
    public static int storeLocator_searchHeader_titlebar = 2132019640;
    public static int storeLocator_searchHeader_titlebarText = 2132019641;
    public static int storeLocator_wagStoreFormat_address = 2132019642;
    public static int storeLocator_wagStoreFormat_header = 2132019643;
    public static int storeLocator_wagStoreFormat_layout = 2132019644;
    public static int storeLocator_wagStoreFormat_mileImage = 2132019645;
    public static int storeLocator_wagStoreFormat_mileText = 2132019646;
    public static int storeLocator_wagStoreFormat_phoneLayout = 2132019647;
    public static int storePhoneLayoutStyle = 2132019648;
    public static int store_accordion_title_style = 2132019649;
    public static int store_collapse_view_title_text_style = 2132019650;
    public static int store_detail_line = 2132019651;
    public static int store_filter_check_box_theme = 2132019652;
    public static int store_filter_loading_view = 2132019653;
    public static int store_filter_recycler_view_style = 2132019654;
    public static int store_half_map_view_size = 2132019655;
    public static int store_list_row_spec = 2132019656;
    public static int store_locator_error_image_style = 2132019657;
    public static int store_locator_image_padding_bottom = 2132019658;
    public static int store_locator_layout_background = 2132019659;
    public static int store_map_dim_layout_new = 2132019661;
    public static int store_map_list_size = 2132019662;
    public static int store_map_listview_width_new = 2132019664;
    public static int store_selector_bottom_sheet_style = 2132019665;
    public static int store_selector_sheet_style = 2132019666;
    public static int store_skeleton_pharmacy_name_view = 2132019667;
    public static int store_week_name_text_style = 2132019668;
    public static int street_addr = 2132019669;
    public static int sub_header_text_style = 2132019672;
    public static int sub_header_text_style_dark_grey = 2132019673;
    public static int sub_header_text_style_light_grey = 2132019674;
    public static int summary_confirm_text_style = 2132019675;
    /**
     * Entries with this prefix include names that differ only by a suffix, such as sypi_BaseTheme
     * and sypi_BaseTheme_Toolbar. Each suffix is a separate id (2132019676 and 2132019677), and
     * code referring to one does not pick up the other.
     */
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
    /**
     * The _ada, _base, _normal and similar suffixed variants each have their own id. Switching a
     * view between a name and its suffixed form changes which style it receives, not a setting on
     * the same style.
     */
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
    public static int tab_container_spacing = 2132019761;
    public static int tab_inner_container_spacing = 2132019762;
    public static int textLink = 2132019765;
    public static int text_view_on_boarding_bottom_action = 2132019769;
    public static int text_view_on_boarding_desc = 2132019770;
    public static int text_view_on_boarding_head = 2132019771;
    public static int thank_you_width = 2132019772;
    public static int tile_pix_circular_selector_default_style = 2132019773;
    public static int tile_pix_circular_selector_style = 2132019774;
    public static int tile_pix_landing_items = 2132019775;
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
     * These four fields differ only in letter case and order within the prefix (wFhW, wWhF, whF,
     * whW). Because Java identifiers are case-sensitive, each one is a distinct field with its own
     * id, so a change in case picks a different style.
     */
    public static int wFhW_layout_content = 2132019807;
    public static int wWhF_layout_content = 2132019808;
    public static int wag_app_switch_compat_theme = 2132019809;
    public static int wag_button_width_tab = 2132019810;
    public static int wag_chips_text_sty = 2132019811;
    public static int wag_confirmation_view = 2132019812;
    public static int wag_confirmation_width = 2132019813;
    public static int wag_divider = 2132019814;
    public static int wag_divider_style = 2132019815;
    public static int wag_inline_btn_style = 2132019817;
    public static int wag_insurance_confirmation_fail = 2132019818;
    public static int wag_minus_plus_chips_text_sty = 2132019819;
    public static int wag_minus_plus_chips_value_text_sty = 2132019820;
    public static int wag_photo_bottom_dialogue_title = 2132019821;
    public static int wag_photo_bottom_sheet = 2132019822;
    public static int wag_photo_bottom_tile = 2132019823;
    public static int wag_photo_bottom_tile_list = 2132019824;
    public static int wag_photo_cart_bottom_sheet_title = 2132019825;
    public static int wag_photo_close_icon = 2132019826;
    public static int wag_photo_icon_close = 2132019827;
    public static int wag_plus_coupon_header = 2132019828;
    public static int wag_plus_member_widget_width = 2132019829;
    public static int wag_preferred_store_style = 2132019830;
    public static int wag_radio_button_style = 2132019831;
    public static int wag_rectangle_button_style = 2132019832;
    public static int wag_store_bottom_sheet_dialogue_title = 2132019833;
    public static int wag_store_selector_bottom_sheet = 2132019834;
    public static int wag_store_selector_dialogue_title = 2132019835;
    public static int galmeTecListItemRight = 2132019836;
    public static int weekly_ads_section_date = 2132019841;
    public static int weekly_ads_section_image_view = 2132019842;
    public static int weekly_ads_section_text_view = 2132019843;
    public static int wg_radio_button_theme = 2132019844;
    /**
     * Part of the same case-sensitive set as wFhW_layout_content and wWhF_layout_content above,
     * but the ids are not adjacent to those two. Do not assume related names have consecutive
     * values.
     */
    public static int whF_layout_content = 2132019845;
    public static int whW_layout_content = 2132019846;
    public static int white_circle_style = 2132019847;
    public static int widget_for_all_button = 2132019854;
    public static int widget_for_all_content = 2132019855;
    public static int widget_for_all_content1 = 2132019856;
    public static int widget_for_all_desc = 2132019857;
    public static int widget_for_all_desc2 = 2132019858;
    public static int widget_for_all_desc_2 = 2132019859;
    public static int widget_for_all_header_padding = 2132019860;
    public static int widget_for_all_layout_margin = 2132019861;
    public static int widget_for_all_title = 2132019862;
    public static int widget_reward_progresbar_container = 2132019865;
    public static int widgetsScreenWidth = 2132019870;
    public static int wood_customize_scrollview_container_style = 2132019871;
    public static int wood_ornament_alert_dialog_theme = 2132019872;
    public static int wood_ornament_back_preview_cardview_style = 2132019873;
    public static int wood_ornament_customize_activity_card_view_style = 2132019874;
    public static int wood_ornament_customize_fragment_viewpager_style = 2132019875;
    public static int wood_ornament_front_preview_cardview_style = 2132019876;
    public static int wood_ornament_landing_description_style = 2132019877;
    public static int wood_ornament_landing_fragment_content = 2132019878;
    public static int wood_ornament_landing_fragment_description_style = 2132019879;
    public static int wood_ornament_landing_items = 2132019880;
    /**
     * This is the largest id in the class. Any entry added after it by name order would need a
     * larger value to keep the list strictly ascending.
     */
    public static int wood_ornament_preview_fragment_viewpager_style = 2132019881;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int photo_activity_landing = 0x7f0d032f;
    public static int photo_landing_fragment = 0x7f0d0352;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int photo_feature_list_item = 0x7f0d034e;
    public static int photo_products_header = 0x7f0d0362;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int fulfillment_in_store_rebrand = 0x7f0802fa;
    public static int fulfillment_ship_to_home = 0x7f0802fb;
    public static int ic_canvas_placeholder = 0x7f08035d;
    public static int loading_album = 0x7f080475;
}
}
