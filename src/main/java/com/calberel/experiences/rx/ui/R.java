package com.calberel.experiences.rx.ui;

public final class R {
    private R() {
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        public static int fast_out_slow_in = 2131492870;
        public static int m3_sys_motion_easing_emphasized = 2131492871;
        public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
        public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
        public static int m3_sys_motion_easing_linear = 2131492874;
        public static int m3_sys_motion_easing_standard = 2131492875;
        public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
        public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
        public static int mtrl_fast_out_linear_in = 2131492878;
        public static int mtrl_fast_out_slow_in = 2131492879;
        public static int mtrl_linear = 2131492880;
        public static int mtrl_linear_out_slow_in = 2131492881;

        private interpolator() {
        }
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
        public static int mail_order_done = 2131689481;
        public static int mapdirection_menu = 2131689482;
        public static int mapdirection_menu_go = 2131689483;
        public static int menu_shop_filter = 2131689484;
        public static int metal_panel_menu = 2131689485;
        public static int photo_book_edit_cta = 2131689487;
        public static int points_activity_menu = 2131689488;
        public static int print_checkout_menu = 2131689489;
        public static int quantity_size_menu = 2131689490;
        public static int review_search = 2131689492;
        public static int rewardssingletextmenu = 2131689493;
        public static int rx_checkout = 2131689494;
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

    public static final class raw {
        public static int beep = 2131886080;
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
        public static int shopplp_motion_layout = 2132213769;
        public static int sypi_provider_paths = 2132213771;

        private xml() {
        }
    }

    public static final class plurals {
        public static int clip_coupons = 2131820544;
        public static int clip_coupons_dynamic = 2131820545;
        public static int mtrl_badge_content_description = 2131820547;
        public static int num_of_stars = 2131820548;
        public static int photo_quantity = 2131820549;
        public static int print_quantity = 2131820550;
        public static int search_coupons_plural = 2131820552;
        public static int verify_code_sent_times_plural = 2131820553;

        private plurals() {
        }
    }

/**
 * Resource IDs for the animation files this module can reference. Each field name must match the
 * resource file name exactly, so renaming either one breaks lookups. The fields are static but not
 * final, so they are not compile-time constants: they cannot be used as switch case labels, and
 * every use reads the field at runtime.
 */
public static final class anim {
  /**
   * IDs follow the Android 0xPPTTEEEE layout. PP is the package byte 0x7f, TT is the type byte
   * (0x01 for every field in this class) and EEEE is the entry index, so 0x7f010000 is entry 0 of
   * this type.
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
   * Entry indices jump from 0x000b to 0x0010 here. IDs are not guaranteed to be consecutive, so
   * never compute one ID from another by adding an offset.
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

  /**
   * Index 0x002b is skipped between the previous field and this one, which is another reason not
   * to derive IDs arithmetically.
   */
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
   * These interpolator resources share the anim type byte with the animations, so they are loaded
   * the same way, by ID.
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

  /**
   * The index jumps from 0x0060 to 0x0067, so neighbouring names do not imply neighbouring values.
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

  /**
   * The field name mirrors the resource name exactly as spelled. Changing its spelling here
   * without renaming the resource would break references to it.
   */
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
   * The private constructor prevents instantiation, since this class only holds static IDs.
   */
  private anim() {
  }
}

/**
 * Resource IDs for animator resources. They use the type byte 0x02, so every value starts with
 * 0x7f02. Like the other ID classes, the fields are non-final, so they cannot serve as constant
 * expressions such as switch labels.
 */
public static final class animator {
  /**
   * The first entry of this type has index 0, giving 0x7f020000. Later entries are looked up by
   * name, not by position.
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
   * The private constructor prevents instantiation of this holder of static IDs.
   */
  private animator() {
  }
}

/**
 * IDs of array resources, with type byte 0x03. Each field holds the ID of the array, not its
 * contents. Read the contents through the platform Resources API using this ID.
 */
public static final class array {
  /**
   * Field names must match the array names in the resources exactly, and they are case-sensitive.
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
   * The index jumps from 0x003b to 0x003d, so IDs here are not contiguous and must not be iterated
   * or offset.
   */
  public static int mouse_pad = 0x7f03003d;

  public static int mouse_pad_desc_content = 0x7f03003e;

  public static int mug_color_names_pallate = 0x7f03003f;

  public static int mug_color_pallate = 0x7f030040;

  public static int new_coupons_alert_messages = 0x7f030041;

  public static int no_results_search_state_strings = 0x7f030042;

  /**
   * Another skipped index (0x0043). Look each array up by its own field only.
   */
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
   * The index jumps from 0x0055 to 0x0058.
   */
  public static int print_book_builder = 0x7f030058;

  /**
   * The index jumps from 0x0058 to 0x005c, so spacing between fields carries no meaning.
   */
  public static int puzzle = 0x7f03005c;

  public static int qp_bottom_sheet_icons = 0x7f03005d;

  public static int quick_print_builder = 0x7f03005e;

  public static int refine_headings = 0x7f03005f;

  public static int shop_sort_filter = 0x7f030060;

  public static int shop_tier1_categories = 0x7f030061;

  /**
   * Mixed-case names such as this one are kept exactly as declared, because the lookup is
   * case-sensitive.
   */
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
   * The private constructor prevents instantiation.
   */
  private array() {
  }
}

/**
 * IDs of boolean resources, with type byte 0x05. A field holds the resource ID, not the boolean
 * value, so it is nonzero even when the resource is false.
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

  /**
   * The private constructor prevents instantiation.
   */
  private bool() {
  }
}

/**
 * ID of the font resource, with type byte 0x09. It is the only entry of its type here, at index 0.
 */
public static final class font {
  public static int rokt_icons = 0x7f090000;

  private font() {
  }
}

/**
 * Each field maps a view ID name to the int the resource table assigns it. The fields are static
 * but not final, so they are not compile-time constants. That means they cannot be used as switch
 * case labels, and every use reads the field at run time instead of having the number inlined. Any
 * code that can reach the class can also reassign them, which would break every lookup by that
 * name, so treat them as read-only. The values can change whenever resources are added, removed or
 * renamed, so store or send the name, never the number.
 */
public static final class id {
    /**
     * The value follows the Android resource ID layout 0xPPTTEEEE. Taking 0x7f0a101a: the package
     * byte is 0x7f, the type byte is 0x0a, and the entry is 0x101a = 4122. With the top bit clear
     * the int is positive, 2131365914 in decimal. Every field in this class shares the 0x7f0a
     * prefix and differs only in the low 16 bits.
     */
    public static int reorder_view                                    = 0x7f0a101a;
    public static int replace_photo                                   = 0x7f0a101b;
    public static int replace_photo_layout                            = 0x7f0a101c;
    public static int report_drawn                                    = 0x7f0a101d;
    /**
     * The entries are not contiguous. report_drawn is 0x101d and restart is 0x101f, and nothing
     * here holds 0x101e. Never find a neighbouring ID by adding or subtracting from a known one.
     */
    public static int restart                                         = 0x7f0a101f;
    public static int restart_preview                                 = 0x7f0a1020;
    public static int restrictedStates                                = 0x7f0a1021;
    public static int result_view                                     = 0x7f0a1022;
    /**
     * Another skip: result_view is 0x1022 and this is 0x1024. In this file the values rise in the
     * same order as the names sort by character code, but the gaps mean a name's position tells
     * you nothing about its exact number.
     */
    public static int retailBannerRxThankYou                          = 0x7f0a1024;
    /**
     * Uppercase letters sort before underscore and lowercase, which is why camelCase names can
     * come ahead of snake_case ones with the same stem. For example rewardsUser (0x1063) precedes
     * rewards_custom_toolbar_layout (0x1064).
     */
    public static int retailUpSellBannerRoot                          = 0x7f0a1027;
    public static int retailUpSellBannerWidget                        = 0x7f0a1028;
    public static int retryBtn                                        = 0x7f0a1029;
    public static int retryFrame                                      = 0x7f0a102a;
    public static int retry_button                                    = 0x7f0a102b;
    public static int returnToLogin                                   = 0x7f0a102d;
    public static int return_scan_result                              = 0x7f0a102e;
    public static int reverse                                         = 0x7f0a102f;
    public static int reverseSawtooth                                 = 0x7f0a1030;
    public static int reviewListCloseIcon                             = 0x7f0a1031;
    public static int reviewStatusPickUpCollapseList                  = 0x7f0a1032;
    public static int reviewStatusPickUpPinList                       = 0x7f0a1033;
    public static int reviewSubmitCollapseList                        = 0x7f0a1034;
    public static int reviewSubmitContainer                           = 0x7f0a1035;
    public static int review_close_icon                               = 0x7f0a1036;
    public static int review_container                                = 0x7f0a1037;
    public static int review_coordinator_layout                       = 0x7f0a1038;
    public static int review_count                                    = 0x7f0a1039;
    public static int review_details_widget                           = 0x7f0a103a;
    public static int review_feedback_section                         = 0x7f0a103b;
    public static int review_item_widget                              = 0x7f0a103c;
    public static int review_no_results_found                         = 0x7f0a103d;
    public static int review_search_autocomplete_tv                   = 0x7f0a103e;
    public static int review_search_list                              = 0x7f0a103f;
    public static int review_search_loading                           = 0x7f0a1040;
    public static int review_search_widget                            = 0x7f0a1041;
    public static int review_submit                                   = 0x7f0a1042;
    public static int review_submit_item_container                    = 0x7f0a1043;
    public static int review_submit_item_sub_container                = 0x7f0a1044;
    public static int review_toolbar                                  = 0x7f0a1045;
    public static int review_voice_icon                               = 0x7f0a1046;
    /**
     * The reward* and rewards* names form separate runs. rewardGroup is 0x104d and
     * rewardProgramDetailsButton is 0x104f, with 0x104e unused here.
     */
    public static int rewardAmount                                    = 0x7f0a1047;
    public static int rewardBanner                                    = 0x7f0a1048;
    public static int rewardDataGroup                                 = 0x7f0a1049;
    public static int rewardDetailsViewGroup                          = 0x7f0a104a;
    public static int rewardExpiry                                    = 0x7f0a104b;
    public static int rewardFragment                                  = 0x7f0a104c;
    public static int rewardGroup                                     = 0x7f0a104d;
    public static int rewardProgramDetailsButton                      = 0x7f0a104f;
    public static int reward_card                                     = 0x7f0a1050;
    public static int reward_card_bottom                              = 0x7f0a1051;
    public static int reward_card_top                                 = 0x7f0a1052;
    public static int reward_txtphpart1                               = 0x7f0a1053;
    public static int reward_txtphpart2                               = 0x7f0a1054;
    public static int reward_txtphpart3                               = 0x7f0a1055;
    public static int reward_value_30_days                            = 0x7f0a1056;
    public static int reward_value_60_days                            = 0x7f0a1057;
    public static int rewardsActivityFragment                         = 0x7f0a1058;
    public static int rewardsCard                                     = 0x7f0a1059;
    public static int rewardsCardCaret                                = 0x7f0a105a;
    public static int rewardsCardLoadingProgressView                  = 0x7f0a105b;
    public static int rewardsCardRetry                                = 0x7f0a105c;
    public static int rewardsHealthyChoiceViewChalleng                = 0x7f0a105d;
    public static int rewardsLandingScreen                            = 0x7f0a105e;
    public static int rewardsMenuRecyclerView                         = 0x7f0a105f;
    public static int rewardsProgressLabel                            = 0x7f0a1060;
    public static int rewardsProgressView                             = 0x7f0a1061;
    public static int rewardsProgressViewGroup                        = 0x7f0a1062;
    public static int rewardsUser                                     = 0x7f0a1063;
    public static int rewards_custom_toolbar_layout                   = 0x7f0a1064;
    public static int rewards_item_widget                             = 0x7f0a1065;
    public static int rewards_layout                                  = 0x7f0a1066;
    public static int rewards_list_item_content_label                 = 0x7f0a1067;
    public static int rewards_list_item_new_label                     = 0x7f0a1068;
    public static int rewards_recycle_view                            = 0x7f0a1069;
    public static int rfc822                                          = 0x7f0a106a;
    public static int rgStatementTypeSelection                        = 0x7f0a106b;
    public static int right                                           = 0x7f0a106c;
    public static int rightChevcontainer                              = 0x7f0a106d;
    public static int rightImageButton                                = 0x7f0a106e;
    public static int rightInput                                      = 0x7f0a106f;
    public static int rightInputTouchListener                         = 0x7f0a1070;
    public static int rightLabel                                      = 0x7f0a1071;
    public static int rightPane                                       = 0x7f0a1072;
    public static int rightSideLayout                                 = 0x7f0a1073;
    public static int rightSpacer                                     = 0x7f0a1074;
    public static int rightTextButton                                 = 0x7f0a1075;
    /**
     * rightToLeft, right_to_left (0x1081) and righttoleft (0x1084) are three separate IDs with
     * three different values. A layout that declares one is not found by a lookup using another,
     * so copy the exact spelling the layout uses.
     */
    public static int rightToLeft                                     = 0x7f0a1076;
    public static int right_action_img                                = 0x7f0a1077;
    public static int right_action_text                               = 0x7f0a1078;
    public static int right_action_view                               = 0x7f0a1079;
    public static int right_checkbox                                  = 0x7f0a107a;
    public static int right_checkbox_layout                           = 0x7f0a107b;
    public static int right_circular_txview                           = 0x7f0a107c;
    public static int right_eye_btn                                   = 0x7f0a107d;
    public static int right_icon                                      = 0x7f0a107e;
    public static int right_layout                                    = 0x7f0a107f;
    public static int right_side                                      = 0x7f0a1080;
    public static int right_to_left                                   = 0x7f0a1081;
    public static int right_tv                                        = 0x7f0a1082;
    /**
     * There is a two-entry gap before this value (0x1084 after right_tv at 0x1082). The following
     * rl* block then jumps from 0x1084 to 0x1096.
     */
    public static int righttoleft                                     = 0x7f0a1084;
    public static int rlCouponHeaderContainer                         = 0x7f0a1096;
    public static int rlPhotoPicker                                   = 0x7f0a1098;
    public static int rlStatement                                     = 0x7f0a109a;
    public static int rl_coupon_section                               = 0x7f0a109c;
    public static int rl_current_week_ads_section                     = 0x7f0a109d;
    public static int rl_error                                        = 0x7f0a109e;
    public static int rl_next_week_ads_section                        = 0x7f0a109f;
    public static int rl_otc_landing_screen                           = 0x7f0a10a0;
    public static int rl_photo_count_text                             = 0x7f0a10a1;
    public static int rlyCover                                        = 0x7f0a10a2;
    public static int rlyEditPhoto                                    = 0x7f0a10a3;
    public static int rlyExpDate                                      = 0x7f0a10a4;
    public static int rlyFaceCrop                                     = 0x7f0a10a5;
    public static int rlyFooter                                       = 0x7f0a10a6;
    public static int rlyFormatRoot                                   = 0x7f0a10a7;
    public static int rlyHeader                                       = 0x7f0a10a8;
    public static int rlyImagePreview                                 = 0x7f0a10a9;
    public static int rlyLowRes                                       = 0x7f0a10aa;
    public static int rlyPrescriptions                                = 0x7f0a10ab;
    public static int rlyPreview                                      = 0x7f0a10ac;
    public static int rlyReplacePhoto                                 = 0x7f0a10ad;
    public static int rlyRoot                                         = 0x7f0a10ae;
    public static int rlyStatusReady                                  = 0x7f0a10af;
    public static int rlyTemplate                                     = 0x7f0a10b0;
    public static int rlyTotSav                                       = 0x7f0a10b1;
    /**
     * The rn_* names run contiguously from 0x10b2 to 0x10ba. As with the selector slots, that
     * adjacency follows from sort order, not from any guarantee.
     */
    public static int rn_frame_file                                   = 0x7f0a10b2;
    public static int rn_frame_method                                 = 0x7f0a10b3;
    public static int rn_redbox_dismiss_button                        = 0x7f0a10b4;
    public static int rn_redbox_line_separator                        = 0x7f0a10b5;
    public static int rn_redbox_loading_indicator                     = 0x7f0a10b6;
    public static int rn_redbox_reload_button                         = 0x7f0a10b7;
    public static int rn_redbox_report_button                         = 0x7f0a10b8;
    public static int rn_redbox_report_label                          = 0x7f0a10b9;
    public static int rn_redbox_stack                                 = 0x7f0a10ba;
    public static int robotoRegularTextView2                          = 0x7f0a10bb;
    public static int role                                            = 0x7f0a10bd;
    public static int root                                            = 0x7f0a10be;
    /**
     * rootContainer (0x10bf) and root_container (0x10c6) are distinct IDs. The same holds for
     * rootView (0x10c5) and rootview (0x10d1). A lookup with the wrong variant finds nothing, or
     * it finds a different view that happens to carry that other ID.
     */
    public static int rootContainer                                   = 0x7f0a10bf;
    public static int rootCouponLayout                                = 0x7f0a10c0;
    public static int rootDeptLayout                                  = 0x7f0a10c1;
    public static int rootHeaderLayout                                = 0x7f0a10c2;
    public static int rootProductItemContainer                        = 0x7f0a10c3;
    public static int rootSummary                                     = 0x7f0a10c4;
    /**
     * rootView and rootview differ only in letter case. Java treats them as separate fields, and
     * they resolve to separate values.
     */
    public static int rootView                                        = 0x7f0a10c5;
    public static int root_container                                  = 0x7f0a10c6;
    public static int root_layout                                     = 0x7f0a10c8;
    public static int root_onboarding                                 = 0x7f0a10ca;
    public static int root_price_list                                 = 0x7f0a10cb;
    public static int rootimagelayout                                 = 0x7f0a10d0;
    public static int rootview                                        = 0x7f0a10d1;
    public static int rootwhatsnewlayout                              = 0x7f0a10d2;
    public static int rotate_photo                                    = 0x7f0a10d3;
    public static int rotate_photo_layout                             = 0x7f0a10d4;
    public static int rotate_tv                                       = 0x7f0a10d5;
    public static int rounded                                         = 0x7f0a10d6;
    public static int row                                             = 0x7f0a10d7;
    public static int row_divider_view                                = 0x7f0a10d8;
    public static int row_index_key                                   = 0x7f0a10d9;
    public static int row_reverse                                     = 0x7f0a10da;
    /**
     * The rv* names start at 0x10e0, five entries after row_reverse at 0x10da. Another reminder
     * that values are not dense.
     */
    public static int rvAlbumsList                                    = 0x7f0a10e0;
    public static int rvBottomIcons                                   = 0x7f0a10e1;
    public static int rvEdi                                           = 0x7f0a10e2;
    public static int rvHngBoard                                      = 0x7f0a10e3;
    public static int rvRevPho                                        = 0x7f0a10e4;
    public static int rvWhatAffectsYourCreditScore                    = 0x7f0a10e5;
    public static int rvYourAlbums                                    = 0x7f0a10e6;
    public static int rvYourAlbumsList                                = 0x7f0a10e7;
    public static int rvYourPhotos                                    = 0x7f0a10e8;
    public static int rv_bottom_carousel                              = 0x7f0a10e9;
    public static int rv_list_filter                                  = 0x7f0a10ea;
    public static int rv_promo                                        = 0x7f0a10eb;
    public static int rv_see_all_services                             = 0x7f0a10ec;
    public static int rxEntryFragmentContainer                        = 0x7f0a10f1;
    public static int rxHeaderContainer                               = 0x7f0a10f4;
    public static int rxImageCard                                     = 0x7f0a10f6;
    public static int rxLabel                                         = 0x7f0a10f8;
    public static int rxNumber                                        = 0x7f0a10fa;
    public static int rxNumberLayout                                  = 0x7f0a10fb;
    /**
     * rx_dob is 0x110a while rxNumberLayout is 0x10fb, a gap of 15 entries. Do not infer one rx ID
     * from another.
     */
    public static int rx_dob                                          = 0x7f0a110a;
    public static int rx_fast_pickup_image                            = 0x7f0a110d;
    public static int rx_fast_way_pickup_container                    = 0x7f0a110e;
    public static int rx_fast_way_pickup_pin_container                = 0x7f0a110f;
    public static int rx_firstname                                    = 0x7f0a1110;
    /**
     * rx_lastname (0x111e) sits 14 entries after rx_firstname (0x1110). Paired names here do not
     * imply adjacent values.
     */
    public static int rx_lastname                                     = 0x7f0a111e;
    public static int rx_layout_component                             = 0x7f0a111f;
    public static int rx_manual_back_icon                             = 0x7f0a1120;
    public static int rx_manual_screen_title                          = 0x7f0a1121;
    public static int rx_number_layout                                = 0x7f0a112b;
    public static int rx_patient_phone                                = 0x7f0a112e;
    public static int rx_pharmacy_phone                               = 0x7f0a112f;
    public static int rx_qr_code                                      = 0x7f0a1138;
    public static int rx_refill_faster_pickup_status                  = 0x7f0a113a;
    public static int rx_registration_bottom_layout                   = 0x7f0a113c;
    public static int rx_scan_number                                  = 0x7f0a113d;
    public static int rx_status_faster_pickup_text                    = 0x7f0a1143;
    public static int rx_status_pickup_list                           = 0x7f0a114f;
    public static int rx_web_view                                     = 0x7f0a115e;
    /**
     * The s* names begin at 0x1163, four entries after rx_web_view at 0x115e.
     */
    public static int sameDayDeliveryWidget                           = 0x7f0a1163;
    public static int sameDayPickUpText                               = 0x7f0a1164;
    public static int same_day_footer                                 = 0x7f0a1165;
    public static int same_day_pick_up_layout                         = 0x7f0a1166;
    public static int same_day_text                                   = 0x7f0a1167;
    public static int samsungPay                                      = 0x7f0a1168;
    public static int satAvailability                                 = 0x7f0a1169;
    public static int satellite                                       = 0x7f0a116a;
    public static int saveLoadingBar                                  = 0x7f0a116b;
    public static int save_credential_layout                          = 0x7f0a116c;
    public static int save_non_transition_alpha                       = 0x7f0a116d;
    public static int save_overlay_view                               = 0x7f0a116e;
    public static int save_preferred_store_text                       = 0x7f0a116f;
    public static int save_to_androidpay                              = 0x7f0a1170;
    public static int savedOffersCount                                = 0x7f0a1171;
    public static int saved_coupon_search_compose                     = 0x7f0a1172;
    public static int saved_search_container                          = 0x7f0a1173;
    public static int savingOffersWidgetCouponDetail                  = 0x7f0a1176;
    public static int savingTrayContainerDetail                       = 0x7f0a1178;
    public static int savings_layout                                  = 0x7f0a117e;
    public static int savings_message_text                            = 0x7f0a117f;
    public static int savings_text                                    = 0x7f0a1181;
    public static int savings_widget                                  = 0x7f0a1182;
    public static int sawtooth                                        = 0x7f0a1183;
    public static int scale                                           = 0x7f0a1184;
    public static int scanDivider                                     = 0x7f0a1185;
    public static int scan_box_add_next_product                       = 0x7f0a1187;
    public static int scan_to_register_text1                          = 0x7f0a118a;
    public static int scan_to_register_text3                          = 0x7f0a118b;
    public static int scan_to_register_text4                          = 0x7f0a118c;
    public static int scan_view                                       = 0x7f0a118d;
    public static int scan_widget_layout                              = 0x7f0a118e;
    public static int scan_your_refills_text                          = 0x7f0a118f;
    public static int scannerHeaderLayout                             = 0x7f0a1191;
    public static int scene1Holder                                    = 0x7f0a1192;
    public static int scentContainer                                  = 0x7f0a1193;
    public static int scent_container                                 = 0x7f0a1194;
    public static int schedule_button                                 = 0x7f0a1197;
    public static int scheduled_date_label                            = 0x7f0a1198;
    public static int scheduled_date_value                            = 0x7f0a1199;
    public static int screen                                          = 0x7f0a119a;
    public static int screenMessage                                   = 0x7f0a119b;
    public static int screen_title                                    = 0x7f0a119c;
    public static int scrollIndicatorDown                             = 0x7f0a119f;
    public static int scrollIndicatorUp                               = 0x7f0a11a0;
    /**
     * scrollView (0x11a1), scroll_view (0x11a3) and scrollview (0x11a5) are three distinct IDs,
     * two entries apart each. Each one matches only layouts that use that exact name.
     */
    public static int scrollView                                      = 0x7f0a11a1;
    public static int scroll_view                                     = 0x7f0a11a3;
    public static int scrollable                                      = 0x7f0a11a4;
    public static int scrollview                                      = 0x7f0a11a5;
    public static int sddLorraNoLayout                         = 0x7f0a11a6;
    public static int sddText                                         = 0x7f0a11a7;
    public static int sdd_imageview                                   = 0x7f0a11a8;
    public static int sdd_preferred_store                             = 0x7f0a11a9;
    public static int sdd_status                                      = 0x7f0a11aa;
    public static int sdk_version                                     = 0x7f0a11ab;
    public static int sdt_txt                                         = 0x7f0a11ac;
    public static int search                                          = 0x7f0a11ad;
    public static int searchActionLayout                              = 0x7f0a11ae;
    public static int searchActionLayoutImgBack                       = 0x7f0a11af;
    public static int searchIcon                                      = 0x7f0a11b0;
    public static int searchInputEditText                             = 0x7f0a11b1;
    public static int searchLocChipContainer                          = 0x7f0a11b3;
    public static int searchStore                                     = 0x7f0a11b4;
    public static int searchToolbar                                   = 0x7f0a11b5;
    public static int searchView                                      = 0x7f0a11b6;
    public static int search_action_layout                            = 0x7f0a11b7;
    public static int search_badge                                    = 0x7f0a11b8;
    public static int search_bar                                      = 0x7f0a11b9;
    public static int search_bar_layout                               = 0x7f0a11ba;
    public static int search_book_contents_failed                     = 0x7f0a11bb;
    public static int search_book_contents_succeeded                  = 0x7f0a11bc;
    public static int search_button                                   = 0x7f0a11bd;
    public static int search_close_btn                                = 0x7f0a11be;
    public static int search_edit_frame                               = 0x7f0a11c0;
    public static int search_go_btn                                   = 0x7f0a11c1;
    public static int search_image_container                          = 0x7f0a11c3;
    public static int search_layout                                   = 0x7f0a11c4;
    public static int search_layout_relative                          = 0x7f0a11c5;
    public static int search_mag_icon                                 = 0x7f0a11c8;
    public static int search_plate                                    = 0x7f0a11cb;
    public static int search_products                                 = 0x7f0a11cc;
    public static int search_progress_view                            = 0x7f0a11cd;
    public static int search_src_text                                 = 0x7f0a11cf;
    public static int search_this_area_btn                            = 0x7f0a11d0;
    public static int search_voice_btn                                = 0x7f0a11d1;
    public static int searchlayout                                    = 0x7f0a11d2;
    public static int seconary_container                              = 0x7f0a11d3;
    public static int secondAction                                    = 0x7f0a11d4;
    public static int second_bg_view                                  = 0x7f0a11d7;
    public static int second_dot                                      = 0x7f0a11d8;
    public static int second_quantity                                 = 0x7f0a11d9;
    public static int second_quantity_label                           = 0x7f0a11da;
    public static int secondaryButton                                 = 0x7f0a11db;
    public static int secondaryMessage                                = 0x7f0a11dd;
    public static int secondary_line_text                             = 0x7f0a11de;
    public static int sectionAccount                                  = 0x7f0a11df;
    public static int sectionActivity                                 = 0x7f0a11e0;
    public static int sectionMore                                     = 0x7f0a11e1;
    public static int sectionOffers                                   = 0x7f0a11e2;
    public static int sectionPayment                                  = 0x7f0a11e3;
    public static int sectionRewards                                  = 0x7f0a11e4;
    public static int sectionShopWithPoints                           = 0x7f0a11e5;
    public static int section_header                                  = 0x7f0a11e6;
    public static int security_questions_container                    = 0x7f0a11e7;
    public static int seeDetailsView                                  = 0x7f0a11e8;
    public static int seeShippingFAQ                                  = 0x7f0a11e9;
    public static int see_all_label                                   = 0x7f0a11ea;
    public static int see_all_services_text                           = 0x7f0a11eb;
    public static int see_all_vaccines_text                           = 0x7f0a11ec;
    public static int see_details                                     = 0x7f0a11ed;
    public static int see_details_layout                              = 0x7f0a11ee;
    public static int selectAmountHeader                              = 0x7f0a11f0;
    public static int selectDateHeader                                = 0x7f0a11f1;
    public static int selectPickUpDateLabel                           = 0x7f0a11f2;
    public static int selectSourceHeader                              = 0x7f0a11f3;
    public static int selectStoreLbl                                  = 0x7f0a11f4;
    public static int selectStorePickup                               = 0x7f0a11f5;
    public static int select_all                                      = 0x7f0a11f6;
    public static int select_dialog_listview                          = 0x7f0a11f8;
    /**
     * select_fulfillment_dialog_ok_view is 0x11f9, and 0x11f7 is skipped just before
     * select_dialog_listview at 0x11f8. A missing number between two names means nothing can be
     * derived from that slot.
     */
    public static int select_fulfillment_dialog_ok_view               = 0x7f0a11f9;
    public static int select_fulfillment_dialog_title                 = 0x7f0a11fa;
    public static int select_layout_container                         = 0x7f0a11fb;
    public static int select_layout_root                              = 0x7f0a11fc;
    public static int select_location                                 = 0x7f0a11fd;
    public static int select_location_label                           = 0x7f0a11fe;
    public static int select_location_layout                          = 0x7f0a11ff;
    public static int select_location_text                            = 0x7f0a1200;
    public static int select_payment_amount_header                    = 0x7f0a1201;
    public static int select_payment_continue                         = 0x7f0a1202;
    public static int select_payment_date_calendar                    = 0x7f0a1203;
    public static int select_payment_date_change                      = 0x7f0a1204;
    public static int select_payment_date_date                        = 0x7f0a1205;
    public static int select_payment_date_due_date_label              = 0x7f0a1206;
    public static int select_payment_date_due_date_value              = 0x7f0a1207;
    public static int select_payment_date_header                      = 0x7f0a1208;
    public static int select_payment_date_message_container           = 0x7f0a1209;
    public static int select_payment_date_message_text                = 0x7f0a120a;
    public static int select_payment_date_scheduled_date_label        = 0x7f0a120b;
    public static int select_payment_date_scheduled_date_value        = 0x7f0a120c;
    public static int select_payment_date_select_button               = 0x7f0a120d;
    public static int select_payment_scheduled_date_disclosure        = 0x7f0a120e;
    public static int select_payment_source_edit                      = 0x7f0a120f;
    public static int select_payment_source_group                     = 0x7f0a1210;
    public static int select_payment_source_header                    = 0x7f0a1211;
    public static int select_payment_source_view_all                  = 0x7f0a1212;
    public static int select_rating                                   = 0x7f0a1214;
    public static int select_your_plan_header_desc                    = 0x7f0a1218;
    public static int select_your_plan_header_title                   = 0x7f0a1219;
    public static int select_your_plan_layout                         = 0x7f0a121a;
    public static int selected                                        = 0x7f0a121b;
    public static int selectedBackground                              = 0x7f0a121c;
    public static int selectedRefinedList                             = 0x7f0a121f;
    public static int selectedStorelayout                             = 0x7f0a1220;
    public static int selected_album_container                        = 0x7f0a1221;
    public static int selected_filter_container                       = 0x7f0a1222;
    public static int selected_filters_count                          = 0x7f0a1223;
    public static int selected_filters_count_skimmer                  = 0x7f0a1224;
    public static int selected_item_indicator                         = 0x7f0a1225;
    public static int selected_overlay                                = 0x7f0a1226;
    public static int selection                                       = 0x7f0a1227;
    public static int selection_type                                  = 0x7f0a1229;
    public static int selector                                        = 0x7f0a122a;
    /**
     * selectorSlot1 to selectorSlot6 happen to be consecutive, 0x122b to 0x1230. So selectorSlot1
     * + 5 equals selectorSlot6 in this file, but that comes from naming order, not from any rule.
     * Index these through an explicit array of the six fields rather than arithmetic.
     */
    public static int selectorSlot1                                   = 0x7f0a122b;
    public static int selectorSlot2                                   = 0x7f0a122c;
    public static int selectorSlot3                                   = 0x7f0a122d;
    public static int selectorSlot4                                   = 0x7f0a122e;
    public static int selectorSlot5                                   = 0x7f0a122f;
    public static int selectorSlot6                                   = 0x7f0a1230;
    public static int selector_security_questions                     = 0x7f0a1231;
    public static int self                                            = 0x7f0a1233;
    public static int semi_transparent_layer                          = 0x7f0a1234;
    public static int seperator                                       = 0x7f0a1236;
    public static int serarch_autocomplete_tv                         = 0x7f0a1237;
    public static int service_footer_container                        = 0x7f0a123f;
    public static int service_header_container                        = 0x7f0a1240;
    public static int services_names_container                        = 0x7f0a1241;
    public static int services_names_view                             = 0x7f0a1242;
    /**
     * set_as_pre_not_set_mailes_text (0x1245) and set_as_pre_not_set_miles_text (0x1246) are two
     * separate IDs. Code and layouts must agree on which one they use. Renaming either one changes
     * which value a reference resolves to.
     */
    public static int set_as_pre_not_set_mailes_text                  = 0x7f0a1245;
    public static int set_as_pre_not_set_miles_text                   = 0x7f0a1246;
    public static int set_as_preferred_store                          = 0x7f0a1247;
    public static int set_as_preferred_store_icon                     = 0x7f0a1248;
    public static int set_chip_down_arrow_img                         = 0x7f0a1249;
    public static int set_chip_text                                   = 0x7f0a124a;
    /**
     * set_sdd_miles_text is 0x124c, skipping 0x124b after set_chip_text. Its value is not
     * set_as_pre_not_set_miles_text plus a fixed offset.
     */
    public static int set_sdd_miles_text                              = 0x7f0a124c;
    public static int settings                                        = 0x7f0a124d;
    public static int settingsContainer                               = 0x7f0a124e;
    public static int settings_img_container                          = 0x7f0a1253;
    /**
     * settings_txt_title (0x1255) follows settings_img_container (0x1253) with 0x1254 unused here.
     * Both differ from settingstitle (0x1257), whose name lacks the underscores and the txt part.
     */
    public static int settings_txt_title                              = 0x7f0a1255;
    public static int settingsicon                                    = 0x7f0a1256;
    public static int settingstitle                                   = 0x7f0a1257;
    public static int setupButton                                     = 0x7f0a1258;
    public static int shadow                                          = 0x7f0a1259;
    public static int sharedValueSet                                  = 0x7f0a125b;
    public static int sharedValueUnset                                = 0x7f0a125c;
    public static int sheetHeader                                     = 0x7f0a125d;
    public static int sheet_handle                                    = 0x7f0a125e;
    public static int shimmerSkeleton                                 = 0x7f0a125f;
    /**
     * shimmerYourAlbums is 0x1261 and shimmerSkeleton is 0x125f, so 0x1260 is absent.
     * shimmerYourPhotos (0x1262) and shimmer_content (0x1263) remain distinct IDs.
     */
    public static int shimmerYourAlbums                               = 0x7f0a1261;
    public static int shimmerYourPhotos                               = 0x7f0a1262;
    public static int shimmer_content                                 = 0x7f0a1263;
    public static int shimmer_skeleton_filter_item                    = 0x7f0a1264;
    public static int shimmer_view_container                          = 0x7f0a1265;
    public static int shipItImage                                     = 0x7f0a1266;
    public static int shipItLayout                                    = 0x7f0a1267;
    public static int shipItText                                      = 0x7f0a1268;
    public static int ship_it                                         = 0x7f0a1269;
    public static int ship_product                                    = 0x7f0a126a;
    public static int ship_text_view                                  = 0x7f0a126b;
    public static int shippingNoRestrictionLayout                     = 0x7f0a126d;
    public static int shippingRestrictedStatesLayout                  = 0x7f0a126e;
    public static int shippingWeightContainer                         = 0x7f0a126f;
    public static int shippingWeightValue                             = 0x7f0a1270;
    public static int shippingWidget                                  = 0x7f0a1271;
    public static int shipping_customer_address                       = 0x7f0a1272;
    public static int shipping_customer_city                          = 0x7f0a1273;
    public static int shipping_customer_name                          = 0x7f0a1274;
    public static int shipping_imageview                              = 0x7f0a1276;
    public static int shipping_method                                 = 0x7f0a1277;
    public static int shipping_method_container                       = 0x7f0a1278;
    public static int shipping_status                                 = 0x7f0a1279;
    public static int shipping_time                                   = 0x7f0a127a;
    public static int shopCartDialog                                  = 0x7f0a127b;
    public static int shopCategoryWidget                              = 0x7f0a127d;
    public static int shopCategoryWidgetTitle                         = 0x7f0a127e;
    public static int shopContainer                                   = 0x7f0a127f;
    public static int shopDescriptionImage                            = 0x7f0a1280;
    public static int shopDescriptionImageNavigation                  = 0x7f0a1281;
    public static int shopHeaderContainer                             = 0x7f0a1283;
    public static int shopInfoImage                                   = 0x7f0a1286;
    public static int shopInfoImageNavigation                         = 0x7f0a1287;
    public static int shopIngredientsImage                            = 0x7f0a1288;
    public static int shopIngredientsImageNavigation                  = 0x7f0a1289;
    public static int shopInventoryMsg                                = 0x7f0a128a;
    public static int shopPointsLoadingProgressView                   = 0x7f0a128f;
    public static int shopPrescriptionsLogin                          = 0x7f0a1290;
    public static int shopRefineItemContainer                         = 0x7f0a1291;
    public static int shopReturnsImage                                = 0x7f0a1292;
    public static int shopReturnsImageNavigation                      = 0x7f0a1293;
    public static int shopReviewsImage                                = 0x7f0a1294;
    public static int shopReviewsImageNavigation                      = 0x7f0a1295;
    public static int shopUsesImage                                   = 0x7f0a1296;
    public static int shopUsesImageNavigation                         = 0x7f0a1297;
    public static int shopWarningsImage                               = 0x7f0a1298;
    public static int shopWarningsImageNavigation                     = 0x7f0a1299;
    /**
     * shopWebLayout jumps to 0x129c from shopWarningsImageNavigation at 0x1299. The shop* block
     * has several such holes: 0x127c, 0x1282, 0x1284 to 0x1285, 0x128b to 0x128e, and 0x129a to
     * 0x129b.
     */
    public static int shopWebLayout                                   = 0x7f0a129c;
    public static int shopWidgetSignInTitle                           = 0x7f0a129d;
    public static int shopYourWayTitle                                = 0x7f0a129e;
    public static int shopYourWayWidget                               = 0x7f0a129f;
    public static int shop_beauty_brand_list                          = 0x7f0a12a0;
    public static int shop_beauty_brand_name                          = 0x7f0a12a1;
    public static int shop_beauty_carousal_item                       = 0x7f0a12a2;
    public static int shop_beauty_category_container                  = 0x7f0a12a3;
    public static int shop_beauty_category_product_image              = 0x7f0a12a4;
    public static int shop_beauty_category_product_name               = 0x7f0a12a5;
    public static int shop_brand_item_title                           = 0x7f0a12a6;
    public static int shop_brand_name_container                       = 0x7f0a12a7;
    public static int shop_brand_view_all                             = 0x7f0a12a8;
    public static int shop_by_brand_container                         = 0x7f0a12a9;
    public static int shop_by_brand_list                              = 0x7f0a12aa;
    public static int shop_carnation_widget                           = 0x7f0a12ab;
    public static int shop_cart_icon                                  = 0x7f0a12ac;
    public static int shop_cart_title                                 = 0x7f0a12ae;
    public static int shop_category_content_container                 = 0x7f0a12af;
    /**
     * shop_category_list (0x12b0) and shop_category_list_Container (0x12b1) are different IDs even
     * though one name is a prefix of the other. Uppercase in the middle of a name is kept exactly
     * as written.
     */
    public static int shop_category_list                              = 0x7f0a12b0;
    /**
     * This is the highest value in the class, entry 0x12b1 = 4785. The 462 fields here spread
     * across the 664 entry values from 0x101a (4122) to 0x12b1, so roughly a third of that range
     * is held by IDs outside this class.
     */
    public static int shop_category_list_Container                    = 0x7f0a12b1;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int compose_view = 0x7f0a03de;
}

/**
 * IDs of integer resources, with type byte 0x0b. Each field is the resource ID, not the integer
 * itself. For example, react_native_dev_server_port holds 0x7f0b005e, not a port number, so the
 * value must be read through the platform Resources API.
 */
public static final class integer {
  /**
   * The fields are non-final, so they cannot be used as constant expressions.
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
   * Index 0x000d is skipped here, so IDs must not be derived from neighbouring fields.
   */
  public static int config_tooltipAnimTime = 0x7f0b000e;

  public static int core_widget_message_max_length = 0x7f0b000f;

  public static int core_widget_message_max_line = 0x7f0b0010;

  public static int coupon_bar_scroll_offset = 0x7f0b0011;

  public static int default_circle_indicator_orientation = 0x7f0b0012;

  public static int design_snackbar_text_max_lines = 0x7f0b0013;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;

  /**
   * Despite its name, this is the ID of an integer resource of type 0x0b, not a view ID of the id
   * type.
   */
  public static int dummy_edittext_view_id = 0x7f0b0015;

  public static int email_max_length = 0x7f0b0016;

  public static int f_name_max_length = 0x7f0b0017;

  /**
   * This field holds only the resource ID. The version number itself is stored in the resource.
   */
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

  /**
   * This field holds the ID 0x7f0b005e. To get the port number, read the integer resource it
   * points to.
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

  /**
   * The index jumps from 0x0069 to 0x006b.
   */
  public static int zipcode_max_length = 0x7f0b006b;

  /**
   * The private constructor prevents instantiation.
   */
  private integer() {
  }
}

/*
 * String resource identifiers, each a fixed integer value.
 */
public static final class string {
    /**
     * Each value packs three fields: the top byte is the package (0x7f), the next byte is the
     * resource type (0x13), and the low 16 bits are the entry index. For example, 0x7f130657
     * splits into 0x7f, 0x13 and 0x0657, which is entry 1623. Every field in this class shares the
     * 0x7f13 prefix. A top byte of 0x7f keeps the sign bit clear, so each ID is a positive int:
     * 0x7f130657 is 2131953239. A lookup through Android Resources with a value that is not in the
     * packaged resource table throws Resources.NotFoundException instead of returning text, so
     * changing a number here by hand breaks the lookup rather than picking a nearby string.
     */
    public static int default_value_card_num=0x7f130657;
    public static int default_value_joe_approval=0x7f130658;
    /**
     * The values skip numbers. For instance, 0x7f130659 falls between default_value_joe_approval
     * (0x7f130658) and delete (0x7f13065a), but no field here holds it. Never derive one ID from
     * another by adding or subtracting an offset. Refer to each string by its own field.
     */
    public static int delete=0x7f13065a;
    public static int delete_bank_prompt_text=0x7f13065c;
    public static int delete_button=0x7f13065d;
    public static int delete_capture_media_title=0x7f13065e;
    public static int delete_confirm_msg_item=0x7f13065f;
    public static int delete_dialog_heading=0x7f130660;
    public static int delete_dialog_subheading=0x7f130661;
    public static int delete_item_title=0x7f130662;
    public static int delivery_at_store=0x7f130664;
    public static int delivery_from_store=0x7f130665;
    public static int delivery_from_store_unavailable=0x7f130666;
    public static int delivery_from_store_widget=0x7f130667;
    public static int delivery_ineligible_address=0x7f130668;
    public static int delivery_ineligible_description=0x7f130669;
    public static int delivery_ineligible_insurance=0x7f13066a;
    public static int delivery_ineligible_medication=0x7f13066b;
    public static int delivery_ineligible_pharmacies=0x7f13066c;
    public static int delivery_ineligible_screen_title=0x7f13066d;
    public static int delivery_ineligible_title=0x7f13066e;
    public static int delivery_info=0x7f13066f;
    public static int delivery_option_delivery=0x7f130670;
    public static int delivery_option_eDelivery=0x7f130671;
    public static int delivery_option_odd=0x7f130672;
    public static int delivery_option_pickup=0x7f130673;
    public static int delivery_option_shipping=0x7f130674;
    public static int delivery_text=0x7f130675;
    public static int dental_service_accordion_name=0x7f130676;
    public static int dentalcare=0x7f130677;
    public static int department_service=0x7f130678;
    public static int description=0x7f130679;
    public static int description_fingerprint_icon=0x7f13067a;
    public static int desktop_calendar_aff_id=0x7f13067b;
    public static int desktop_calendar_desc=0x7f13067c;
    public static int desktop_calendars=0x7f13067d;
    public static int details=0x7f13067e;
    public static int details_lbl=0x7f13067f;
    public static int device=0x7f130681;
    public static int device_aff_id=0x7f130682;
    public static int device_resolution=0x7f130683;
    public static int dhl_shipping_spot=0x7f130684;
    public static int dia_label=0x7f130685;
    public static int dialog_cancel=0x7f130686;
    public static int dialog_message=0x7f130687;
    public static int dialog_register_manually=0x7f130688;
    public static int dialog_try_again=0x7f130689;
    public static int dialogue_changes_cancel=0x7f13068a;
    public static int dialogue_changes_ok=0x7f13068b;
    public static int dialogue_crop_cancel=0x7f13068c;
    public static int dialogue_crop_ok=0x7f13068d;
    public static int dialogue_review_cancel=0x7f13068e;
    public static int dialogue_review_ok=0x7f13068f;
    public static int digital_commerce_banner=0x7f130690;
    public static int digital_commerce_banner_lead_image=0x7f130691;
    public static int digital_photo_pick_up=0x7f130692;
    public static int digital_rebate_error=0x7f130693;
    public static int digital_rebates_disclaimer=0x7f130694;
    public static int digits_hyphen_input_type=0x7f130697;
    public static int dimmed=0x7f130698;
    public static int diptic_export=0x7f130699;
    public static int direction_menu=0x7f13069a;
    public static int disabled=0x7f13069b;
    public static int disclaimer_lbl=0x7f13069d;
    public static int disclaimer_text_shop_plp_pdp=0x7f13069f;
    public static int disclaimer_text_shop_plp_pdp_store_locator=0x7f1306a0;
    public static int disclaimer_text_shop_plp_sdd=0x7f1306a1;
    public static int disclaimer_text_shop_plp_sdd_deliveries=0x7f1306a2;
    public static int discounted_price=0x7f1306a3;
    public static int dismiss_check_description=0x7f1306a5;
    public static int do_error_accountcreate=0x7f1306a6;
    public static int do_error_clip_msg=0x7f1306a7;
    public static int do_error_clip_msg_title=0x7f1306a8;
    public static int do_error_ks_msg=0x7f1306a9;
    public static int do_error_ks_msg_title=0x7f1306aa;
    public static int do_linked_coupon=0x7f1306ab;
    public static int do_no_connection=0x7f1306ac;
    public static int do_dorrivanProductContextData=0x7f1306ad;
    public static int do_dorrivanProductDetailView=0x7f1306ae;
    public static int do_dorrivanRelatedProductsView=0x7f1306af;
    public static int do_dorrivanShopProductDetailsViewMethod=0x7f1306b0;
    public static int do_dorrivanShopProductView=0x7f1306b1;
    public static int do_popular_searches=0x7f1306b2;
    public static int do_recent_searches=0x7f1306b3;
    public static int do_weekly_ad_coupon=0x7f1306b4;
    public static int do_you_also_want_to_join_mywalgreens=0x7f1306b5;
    public static int dob=0x7f1306b6;
    public static int dollar=0x7f1306b9;
    public static int done=0x7f1306bb;
    public static int dont_recommend=0x7f1306bd;
    public static int dot_com_login=0x7f1306be;
    public static int double_sided_card_desc=0x7f1306bf;
    public static int double_sided_standard_card_stock_disclaimer=0x7f1306c0;
    public static int double_tap=0x7f1306c1;
    public static int double_tap_to_activate=0x7f1306c2;
    public static int double_tap_to_deactivate=0x7f1306c3;
    public static int doublesided_cards_info_title=0x7f1306c4;
    public static int download_failed_photos=0x7f1306c6;
    public static int dr_store_hcc=0x7f1306c8;
    public static int dr_walking=0x7f1306c9;
    public static int drive_through_service=0x7f1306ca;
    public static int drive_thru_lbl=0x7f1306cb;
    public static int drive_thru_or_in_store_pickup=0x7f1306cc;
    public static int drive_thru_pharmacies=0x7f1306cd;
    public static int drive_thru_text=0x7f1306ce;
    public static int driving_directions_to=0x7f1306cf;
    /**
     * Although the name says integer, this is a string resource ID, because it sits in R$string.
     * Reading it yields text. Any numeric use needs an explicit parse, which fails with
     * NumberFormatException if the text is not a valid number.
     */
    public static int droid_gapfragment_integer_property_loadUrlTimeoutValue=0x7f1306d0;
    /**
     * This is a string resource ID. The value is fixed, while the text it resolves to depends on
     * the packaged resources and the device locale.
     */
    public static int droid_gapfragment_string_property_loading=0x7f1306d1;
    public static int droid_gapfragment_string_property_loadingdialog=0x7f1306d2;
    public static int dropbox=0x7f1306d3;
    public static int dropbox_aff_id=0x7f1306d4;
    public static int dropbox_generic_failure=0x7f1306d5;
    public static int dropbox_image_fetch_error=0x7f1306d6;
    public static int dropbox_user_text=0x7f1306d7;
    public static int dropdown_menu=0x7f1306d8;
    public static int dropdown_talk_back=0x7f1306d9;
    public static int duane_reade=0x7f1306e3;
    public static int duane_store_hcc=0x7f1306e4;
    public static int dummy_txt=0x7f1306e7;
    public static int dummy_url=0x7f1306e8;
    public static int e_gift_card_store_status=0x7f1306ea;
    public static int earliest=0x7f1306eb;
    public static int earliest_pickup=0x7f1306ec;
    public static int earliest_pickup_text=0x7f1306ed;
    public static int edit=0x7f1306ee;
    public static int edit_auto_refill=0x7f1306ef;
    public static int edit_box_double_tap_to_edit=0x7f1306f0;
    public static int edit_button=0x7f1306f1;
    public static int edit_layout=0x7f1306f4;
    public static int edit_layout_add_photo=0x7f1306f5;
    public static int edit_layout_caption=0x7f1306f6;
    public static int edit_layout_cube=0x7f1306f7;
    public static int edit_layout_drag=0x7f1306f8;
    public static int edit_layout_menu_string=0x7f1306f9;
    public static int edit_order_btn_text=0x7f1306fc;
    public static int edit_personal_information_title=0x7f1306fe;
    public static int edit_photo=0x7f130700;
    public static int edit_photo_btn=0x7f130701;
    public static int edit_photo_tb=0x7f130702;
    public static int edit_profile_success_msg=0x7f130706;
    public static int edit_promo_code=0x7f130707;
    public static int edit_text=0x7f130709;
    public static int edited_photo_added_to_calberel_edited=0x7f13070a;
    public static int effet_loading_title=0x7f13070b;
    public static int eligible=0x7f13070c;
    public static int eligible_for_delivery_from_store=0x7f13070d;
    public static int email=0x7f13070e;
    public static int email_confirmation=0x7f13070f;
    public static int email_consent=0x7f130710;
    public static int email_error=0x7f130711;
    public static int email_error_text=0x7f130713;
    public static int email_label=0x7f130716;
    public static int email_message=0x7f130717;
    public static int email_text=0x7f130719;
    public static int emp_price=0x7f13071a;
    public static int emp_price_label=0x7f13071b;
    public static int emp_tag=0x7f13071c;
    public static int empl_label=0x7f13071d;
    public static int employee_only=0x7f13071e;
    public static int employees_only=0x7f13071f;
    /**
     * This field and empty_string below are distinct IDs (0x7f130720 and 0x7f130726). Code that
     * compares IDs to tell them apart must compare the int values, never the resolved text.
     */
    public static int empty=0x7f130720;
    public static int empty_album=0x7f130721;
    public static int empty_album_mesg=0x7f130722;
    public static int empty_barcode_msg=0x7f130723;
    public static int empty_image_mesg=0x7f130724;
    public static int empty_photo_album=0x7f130725;
    /**
     * Like every field here, this ID is nonzero. Android treats 0 as "no resource", so calling
     * code can use 0 to mean "no string chosen" without colliding with any value in this class.
     */
    public static int empty_string=0x7f130726;
    public static int enable_autologin=0x7f130727;
    public static int end_hint=0x7f130729;
    public static int enhance_online_store_label=0x7f13072a;
    public static int enter_a_valid=0x7f13072b;
    public static int enter_a_valid_barcode_number_to_continue=0x7f13072c;
    public static int enter_balance_card_number=0x7f13072d;
    public static int enter_barcode=0x7f13072e;
    public static int enter_code=0x7f13072f;
    public static int enter_email_address=0x7f130730;
    public static int enter_email_and_password_text=0x7f130731;
    public static int enter_new_code=0x7f130732;
    public static int enter_password=0x7f130733;
    public static int enter_prescription_message=0x7f130734;
    public static int enter_prescription_message_btn_a11y=0x7f130735;
    public static int enter_prescription_number=0x7f130736;
    public static int enter_six_digit_code=0x7f130737;
    public static int enter_six_digit_code_edit_box_double_tap_to_edit=0x7f130738;
    public static int enter_the_rx_number=0x7f130739;
    public static int enterbarcode=0x7f13073c;
    public static int enterrxnumber_EmptyPrescriptionnumber=0x7f13073d;
    public static int enterrxnumber_IncompleteRxNumber=0x7f13073e;
    public static int errmsg_already_exists=0x7f130740;
    public static int errmsg_already_reg=0x7f130741;
    public static int errmsg_attach_fail=0x7f130742;
    public static int errmsg_db_excep_inme=0x7f130743;
    public static int errmsg_dob_condition=0x7f130744;
    public static int errmsg_enroll_fail=0x7f130745;
    public static int errmsg_enroll_switch_enable=0x7f130746;
    public static int errmsg_glodal_switch_enable=0x7f130747;
    public static int errmsg_invalid_email=0x7f130748;
    public static int errmsg_invalid_first_name=0x7f130749;
    public static int errmsg_invalid_last_name=0x7f13074a;
    public static int errmsg_invalid_pwd=0x7f13074b;
    public static int errmsg_invalid_zipcode=0x7f13074c;
    public static int errmsg_manag_switch_enable=0x7f13074d;
    public static int errmsg_mandatory_field=0x7f13074e;
    public static int errmsg_min_age=0x7f13074f;
    public static int errmsg_missing_email=0x7f130750;
    public static int errmsg_missing_first_name=0x7f130751;
    public static int errmsg_missing_last_name=0x7f130752;
    public static int errmsg_missing_opt_indic=0x7f130753;
    public static int errmsg_missing_pwd=0x7f130754;
    public static int errmsg_multi_user=0x7f130755;
    public static int errmsg_name_condition=0x7f130756;
    public static int errmsg_no_data=0x7f130757;
    public static int errmsg_no_me_id=0x7f130758;
    public static int errmsg_no_user=0x7f130759;
    public static int errmsg_not_logged=0x7f13075a;
    public static int errmsg_other_exp=0x7f13075b;
    public static int errmsg_pwd_condition=0x7f13075d;
    public static int errmsg_reg_error=0x7f13075e;
    public static int errmsg_service_unavail=0x7f13075f;
    public static int errmsg_session_exp=0x7f130760;
    public static int errmsg_user_match_found=0x7f130761;
    public static int errmsg_was_id_invalid=0x7f130762;
    public static int errmsg_was_id_need=0x7f130763;
    /**
     * The digits in these names belong to the identifier and are unrelated to the ID value.
     * errocode111 maps to 0x7f130764, and errocode120 maps to the next value, 0x7f130765. Renaming
     * a field breaks every reference to it, so code that picks one of these by a number must map
     * explicitly rather than build the name.
     */
    public static int errocode111=0x7f130764;
    public static int errocode120=0x7f130765;
    public static int errocode121=0x7f130766;
    public static int errocode122=0x7f130767;
    public static int errocode123=0x7f130768;
    public static int errocode124=0x7f130769;
    public static int errocode125=0x7f13076a;
    /**
     * The error_* fields run in ascending name order with gaps. For example, error_occurred_retry
     * is 0x7f1307a6 and error_screen_button_dismiss is 0x7f1307b2, so unrelated strings may sit
     * between related ones. Grouping by prefix is only a naming pattern, not a numeric range.
     */
    public static int error_a11y_label=0x7f130771;
    public static int error_desc_connection_limit=0x7f130772;
    public static int error_desc_event_limit=0x7f130773;
    public static int error_desc_incorrect_pin_or_network=0x7f130774;
    public static int error_desc_invalid_org_id=0x7f130775;
    public static int error_desc_invalid_pin=0x7f130776;
    public static int error_desc_invalid_registration_request=0x7f130777;
    public static int error_desc_invalid_registration_response=0x7f130778;
    public static int error_desc_invalid_url=0x7f130779;
    public static int error_desc_registration_error=0x7f13077a;
    public static int error_desc_retry_limit_reached=0x7f13077b;
    public static int error_desc_session_deleted=0x7f13077c;
    public static int error_desc_unauthorized_access=0x7f13077e;
    public static int error_desc_unexpected_error=0x7f13077f;
    public static int error_icon_content_description=0x7f130781;
    public static int error_icon_description=0x7f130782;
    public static int error_icon_warning=0x7f130783;
    public static int error_in_updating_phone_number_code=0x7f130784;
    public static int error_max_coupon_clipped_title=0x7f130787;
    public static int error_mesg_list_empty_text=0x7f130788;
    public static int error_message=0x7f130789;
    public static int error_msg_address_empty=0x7f13078a;
    public static int error_msg_city_empty=0x7f13078b;
    public static int error_msg_city_has_numbers_or_symbols=0x7f13078c;
    public static int error_msg_gender_empty=0x7f13078d;
    public static int error_msg_message_16_yrs_valid_date=0x7f13078e;
    public static int error_msg_message_dob=0x7f13078f;
    public static int error_msg_message_email=0x7f130790;
    public static int error_msg_message_enter_password=0x7f130791;
    public static int error_msg_message_equal_Password=0x7f130792;
    public static int error_msg_message_fName=0x7f130793;
    public static int error_msg_message_lName=0x7f130794;
    public static int error_msg_message_mobile=0x7f130795;
    public static int error_msg_message_rewardorph=0x7f130796;
    public static int error_msg_message_valid_date=0x7f130797;
    public static int error_msg_message_valid_email=0x7f130798;
    public static int error_msg_message_valid_mobile=0x7f130799;
    public static int error_msg_message_valid_password=0x7f13079a;
    public static int error_msg_message_zip=0x7f13079b;
    public static int error_msg_security_answer_empty=0x7f13079c;
    public static int error_msg_security_question_empty=0x7f13079d;
    public static int error_msg_state_empty=0x7f13079e;
    public static int error_msg_title_dob=0x7f13079f;
    public static int error_msg_title_mobile=0x7f1307a0;
    public static int error_msg_title_name=0x7f1307a1;
    public static int error_msg_title_rewardorph=0x7f1307a2;
    public static int error_msg_valid_fName=0x7f1307a3;
    public static int error_msg_valid_lName=0x7f1307a4;
    public static int error_occurred_please_try_again_later=0x7f1307a5;
    public static int error_occurred_retry=0x7f1307a6;
    public static int error_screen_button_dismiss=0x7f1307b2;
    /**
     * Each error_title_* field has a matching error_desc_* field above with the same suffix, for
     * example connection_limit at 0x7f1307b3 and 0x7f130772. The pairing exists only in the names,
     * so code that joins a title with its description must reference both fields explicitly.
     */
    public static int error_title_connection_limit=0x7f1307b3;
    public static int error_title_event_limit=0x7f1307b4;
    public static int error_title_incorrect_pin_or_network=0x7f1307b5;
    public static int error_title_invalid_org_id=0x7f1307b6;
    public static int error_title_invalid_pin=0x7f1307b7;
    public static int error_title_invalid_registration_request=0x7f1307b8;
    public static int error_title_invalid_registration_response=0x7f1307b9;
    public static int error_title_invalid_url=0x7f1307ba;
    public static int error_title_registration_error=0x7f1307bb;
    public static int error_title_retry_limit_reached=0x7f1307bc;
    public static int error_title_session_deleted=0x7f1307bd;
    public static int error_title_unauthorized_access=0x7f1307be;
    public static int error_title_unexpected_error=0x7f1307bf;
    public static int est_savings=0x7f1307c2;
    public static int est_savings_content_desc=0x7f1307c3;
    public static int est_savingsnew=0x7f1307c4;
    public static int est_total=0x7f1307c5;
    public static int estimated_total=0x7f1307c6;
    public static int estimated_value=0x7f1307c7;
    public static int ev_charging_station=0x7f1307c8;
    /**
     * As with the errocode fields, the numbers inside these names carry no relation to the hex
     * values. evar100_pass_values is 0x7f1307c9 and evar101_pass_values is 0x7f1307ca. Treat each
     * as an opaque string ID.
     */
    public static int evar100_pass_values=0x7f1307c9;
    public static int evar101_pass_values=0x7f1307ca;
    public static int evar133_pass_values=0x7f1307cb;
    public static int event151=0x7f1307cc;
    public static int event151_pass_values=0x7f1307cd;
    public static int event230val=0x7f1307ce;
    public static int event273_pass_values=0x7f1307cf;
    public static int event_15=0x7f1307d0;
    public static int event_45=0x7f1307d1;
    public static int event_clipped_coupon=0x7f1307d2;
    public static int event_login_success=0x7f1307d3;
    public static int event_order_photo_print=0x7f1307d4;
    public static int event_phrmacy_chat=0x7f1307d5;
    public static int event_refilled_presc=0x7f1307d6;
    public static int event_viewed_rxstatus=0x7f1307d7;
    public static int every_day=0x7f1307d8;
    public static int exceeded_max_attempts=0x7f1307d9;
    public static int exception_in_mem_lookup_srv_msg=0x7f1307da;
    public static int exception_in_mem_lookup_srv_msg_enroll=0x7f1307db;
    public static int exception_in_reg_serv_title=0x7f1307dc;
    public static int exclusion_apply=0x7f1307dd;
    public static int exclusions_apply_text=0x7f1307de;
    public static int exit=0x7f1307df;
    public static int exit_alert_message=0x7f1307e0;
    public static int exit_alert_title=0x7f1307e1;
    public static int exit_apply_code=0x7f1307e2;
    public static int exit_registration_dialog_message=0x7f1307e3;
    public static int exit_remove_code=0x7f1307e4;
    public static int exit_warning_message=0x7f1307e5;
    public static int expand=0x7f1307e6;
    public static int expand_my_wag=0x7f1307e7;
    public static int expand_section=0x7f1307e8;
    /**
     * expiration_date (0x7f1307e9) and expiration_date_value (0x7f1307ea) are separate IDs.
     * Whether a string expects format arguments depends on its text, not on anything in this
     * class, so passing arguments to a string that has no placeholders is not caught here.
     */
    public static int expiration_date=0x7f1307e9;
    public static int expiration_date_value=0x7f1307ea;
    public static int expire=0x7f1307eb;
    public static int expire_on=0x7f1307ec;
    public static int expired=0x7f1307ed;
    public static int expired_short_text=0x7f1307ee;
    public static int expires=0x7f1307ef;
    /**
     * The expires_* fields (0x7f1307ef to 0x7f1307f9) are individual IDs with no counting order in
     * their values. For example, expires_one_day comes after expires_five_days. Selecting one by a
     * day count needs an explicit mapping.
     */
    public static int expires_days_text=0x7f1307f0;
    public static int expires_five_days=0x7f1307f1;
    public static int expires_in_x_days=0x7f1307f2;
    public static int expires_on=0x7f1307f3;
    public static int expires_one_day=0x7f1307f4;
    public static int expires_pdp_one_day=0x7f1307f5;
    public static int expires_three_days=0x7f1307f6;
    public static int expires_today=0x7f1307f7;
    public static int expires_tomorrow=0x7f1307f8;
    public static int expires_two_days=0x7f1307f9;
    public static int expiry=0x7f1307fa;
    public static int explore_beauty_brands=0x7f1307fb;
    public static int exposed_dropdown_menu_content_description=0x7f1307fc;
    public static int express_store_pickup=0x7f1307fd;
    public static int express_store_pickup_delivery_available=0x7f1307fe;
    public static int express_store_pickup_new=0x7f1307ff;
    public static int express_store_pickup_unavailable=0x7f130800;
    public static int eye_label=0x7f130801;
    /**
     * This field has a single-letter name. It is a string ID like the rest, with value 0x7f130802.
     */
    public static int f=0x7f130802;
    public static int fab_transformation_scrim_behavior=0x7f130803;
    public static int fab_transformation_sheet_behavior=0x7f130804;
    public static int face_crop_new_warning_text=0x7f130805;
    public static int face_crop_new_warning_text_all=0x7f130806;
    public static int face_crop_review_text_all=0x7f130807;
    public static int face_crop_review_text_multiple_all=0x7f130808;
    public static int face_crop_warning_text=0x7f130809;
    public static int facebook=0x7f13080a;
    public static int facebook_successful_login=0x7f13080b;
    public static int facebook_un_successful_login=0x7f13080c;
    public static int failed_to_load_coupons=0x7f13080d;
    public static int failure=0x7f13080e;
    public static int failure_price_text=0x7f13080f;
    public static int fallback_menu_item_copy_link=0x7f130810;
    public static int fallback_menu_item_open_in_browser=0x7f130811;
    public static int fallback_menu_item_share_link=0x7f130812;
    public static int faq=0x7f130816;
    public static int faqs=0x7f130817;
    public static int fcm_fallback_notification_channel_label=0x7f130818;
    public static int fedex_pickup_dropoff=0x7f130829;
    public static int feedback=0x7f13082a;
    public static int feedback_invitation=0x7f13082b;
    public static int female=0x7f13082c;
    public static int ff_backer_board=0x7f13082d;
    public static int ff_board_black=0x7f13082e;
    public static int ff_board_none=0x7f13082f;
    public static int ff_board_white=0x7f130830;
    public static int ff_ep=0x7f130831;
    public static int ff_sdk_b=0x7f130832;
    public static int ff_sdk_ver=0x7f130833;
    public static int ff_swatch_black_grain=0x7f130834;
    public static int ff_swatch_brown_grain=0x7f130835;
    public static int ff_swatch_white_grain=0x7f130836;
    public static int ff_wooden_frame=0x7f130837;
    public static int file_not_found_error=0x7f130838;
    public static int film_roll_processing=0x7f130839;
    public static int filter_button_filters_count_view_all_accessibility=0x7f13083a;
    public static int filter_clear_all=0x7f13083b;
    public static int filter_clear_all_description=0x7f13083c;
    public static int filter_count=0x7f13083d;
    public static int filter_count_accessibility_dimmed_button=0x7f13083e;
    public static int filter_count_view_all=0x7f13083f;
    public static int filter_count_view_all_accessibility=0x7f130840;
    public static int filter_done=0x7f130841;
    public static int filter_done_description=0x7f130842;
    public static int filter_shop_available_store=0x7f130843;
    /**
     * These five IDs happen to run consecutively here (0x7f130844 to 0x7f130848). Other stretches
     * of this class have gaps, so index them through an array of the five fields, not as a base
     * value plus the filter number.
     */
    public static int filter_type_1=0x7f130844;
    public static int filter_type_2=0x7f130845;
    public static int filter_type_3=0x7f130846;
    public static int filter_type_4=0x7f130847;
    public static int filter_type_5=0x7f130848;
    public static int filter_view_all=0x7f130849;
    public static int filter_view_all_talk_back=0x7f13084a;
    public static int filters_do_not_display=0x7f13084b;
    public static int filters_header=0x7f13084c;
    public static int final_price=0x7f13084d;
    public static int final_unit_price=0x7f13084e;
    public static int find_a_delivery_store_txt=0x7f13084f;
    public static int find_a_store=0x7f130850;
    public static int find_in_a_store=0x7f130859;
    public static int find_in_a_store_txt=0x7f13085a;
    public static int find_in_another_store=0x7f13085b;
    public static int find_items_in_stores=0x7f13085c;
    public static int find_nearest_store=0x7f13085e;
    public static int find_product_in_store=0x7f13085f;
    public static int find_store=0x7f130860;
    public static int find_the_participating_store=0x7f130861;
    public static int finger_print_home_widget_sign=0x7f130863;
    public static int finger_print_home_widget_sign_face_id=0x7f130864;
    public static int fingerprint_description=0x7f130866;
    public static int fingerprint_dialog_touch_sensor=0x7f130867;
    public static int fingerprint_error_hw_not_available=0x7f130868;
    public static int fingerprint_error_hw_not_present=0x7f130869;
    public static int fingerprint_error_lockout=0x7f13086a;
    public static int fingerprint_error_no_fingerprints=0x7f13086b;
    public static int fingerprint_error_user_canceled=0x7f13086c;
    public static int fingerprint_hint=0x7f13086d;
    public static int fingerprint_login=0x7f13086e;
    public static int fingerprint_login_desc=0x7f13086f;
    public static int fingerprint_not_recognized=0x7f130870;
    public static int fingerprint_register_desc=0x7f130871;
    public static int fingerprint_success=0x7f130872;
    /**
     * firstName (0x7f130874) and first_name_error (0x7f130876) differ in case style. Field names
     * must be used exactly as written here, because Java identifiers are case sensitive.
     */
    public static int firstName=0x7f130874;
    public static int first_name_error=0x7f130876;
    public static int first_name_validation_alert_message=0x7f130877;
    public static int five_image_template=0x7f130878;
    public static int flatcard_title=0x7f130879;
    public static int flavor_text=0x7f13087a;
    public static int flavors_text=0x7f13087b;
    public static int flickr_aff_id=0x7f13087c;
    /**
     * floating_frame is 0x7f13087d and floating_frame_aff_id is 0x7f13087e. Adjacent values in
     * this class do not mean the two strings are related, and related names do not guarantee
     * adjacent values.
     */
    public static int floating_frame=0x7f13087d;
    public static int floating_frame_aff_id=0x7f13087e;
/**
 * Each field holds the integer ID of one string resource and is named after that resource. Callers
 * pass the ID to a resource lookup such as Resources.getString instead of holding the text. The
 * fields are static but not final. So the compiler does not inline them into callers; every use
 * reads the field's current value. They also cannot be case labels in a switch, so comparisons
 * need if/else. The numbers come from the resource build, not from this file, so changing one here
 * only changes which resource a lookup reaches.
 */

	/**
	 * IDs in this block rise with the order of the names, not the order written. apply_promo_code
	 * (2131955667) is the lowest and template_name (2131955685) the highest. The bare
	 * dorrivan_2X2_ornament_cube (2131955674) sits between order_summary (…673) and
	 * photo_download_failed (…675). Never work out an ID from its position in this file.
	 */
	public static int dorrivan_2X2_photo_download_failed_ornament_cube = 2131955675;
	public static int dorrivan_2X2_apply_promo_code_ornament_cube = 2131955667;
	public static int dorrivan_2X2_select_photo_ornament_cube = 2131955681;
	public static int dorrivan_2X2_submit_order_ornament_cube = 2131955684;
	public static int dorrivan_2X2_order_summary_ornament_cube = 2131955673;
	public static int dorrivan_2X2_insufficient_memory_ornament_cube = 2131955672;
	public static int dorrivan_2X2_preview_ornament_cube = 2131955676;
	public static int dorrivan_2X2_customize_ornament_cube = 2131955670;
	public static int dorrivan_2X2_edit_layout_ornament_cube = 2131955671;
	public static int dorrivan_2X2_blank_photo_warning_ornament_cube = 2131955668;
	public static int dorrivan_2X2_review_blank_photo_warning_ornament_cube = 2131955680;
	public static int dorrivan_2X2_remove_all_photo_ornament_cube = 2131955677;
	public static int dorrivan_2X2_skip_blank_photo_warning_ornament_cube = 2131955682;
	public static int dorrivan_2X2_remove_promo_code_ornament_cube = 2131955678;
	public static int dorrivan_2X2_crop_photo_ornament_cube = 2131955669;
	public static int dorrivan_2X2_replace_photo_ornament_cube = 2131955679;
	public static int dorrivan_2X2_ornament_cube = 2131955674;
	public static int dorrivan_2X2_source_name_ornament_cube = 2131955683;
	public static int dorrivan_2X2_template_name_ornament_cube = 2131955685;
	/**
	 * At 2131955686 this entry lies between the last 2X2 ID (…685) and the first 3X3 ID (…687).
	 * This matches the name ordering, since "365" sorts before "3X3" ('6' comes before 'X').
	 */
	public static int dorrivan_365GHH = 2131955686;
	/**
	 * The 3X3 block follows the same name ordering as the 2X2 block. It runs from apply_promo_code
	 * (2131955687) to source_name (2131955703), with the bare dorrivan_3X3_photo_cube at …694.
	 */
	public static int dorrivan_3X3_photo_download_failed_photo_cube = 2131955695;
	public static int dorrivan_3X3_apply_promo_code_photo_cube = 2131955687;
	public static int dorrivan_3X3_select_photo_cube = 2131955701;
	public static int dorrivan_3X3_order_summary_photo_cube = 2131955693;
	public static int dorrivan_3X3_insufficient_memory_photo_cube = 2131955692;
	public static int dorrivan_3X3_preview_photo_cube = 2131955696;
	public static int dorrivan_3X3_customize_photo_cube = 2131955690;
	public static int dorrivan_3X3_edit_layout_photo_cube = 2131955691;
	public static int dorrivan_3X3_blank_photo_warning_photo_cube = 2131955688;
	public static int dorrivan_3X3_review_blank_photo_warning_photo_cube = 2131955700;
	public static int dorrivan_3X3_remove_all_photo_cube = 2131955697;
	public static int dorrivan_3X3_skip_blank_photo_warning_photo_cube = 2131955702;
	public static int dorrivan_3X3_remove_promo_code_photo_cube = 2131955698;
	public static int dorrivan_3X3_crop_photo_cube = 2131955689;
	public static int dorrivan_3X3_replace_photo_cube = 2131955699;
	public static int dorrivan_3X3_photo_cube = 2131955694;
	public static int dorrivan_3X3_source_name_photo_cube = 2131955703;
	/**
	 * These camelCase fields have lower IDs (from 2131955250) than the underscore fields above,
	 * even though they are declared later. In this file the numbers follow character order of the
	 * names: an uppercase letter after "dorrivan" sorts before '_'. So "dorrivanD…" gets a smaller
	 * ID than "dorrivan_2X2…".
	 */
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
	public static int dorrivanFindAtStore = 2131955272;
	public static int dorrivanFindAtStoreMethod = 2131955273;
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
	public static int dorrivanGiftWithPurchase = 2131955374;
	public static int dorrivanGoogleAdsAddtoCart = 2131955376;
	public static int dorrivanHSWidget30And60Days = 2131955377;
	public static int dorrivanHSWidget30Days = 2131955378;
	public static int dorrivanHSWidget60Days = 2131955379;
	public static int dorrivanHealthServiceChannel = 2131955380;
	public static int dorrivanHealthyService = 2131955381;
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
	public static int dorrivanInStoreMode = 2131955394;
	public static int dorrivanInStoreModeEngaged = 2131955395;
	public static int dorrivanInStoreModeStore = 2131955396;
	public static int dorrivanInboxChannel = 2131955397;
	public static int dorrivanInboxPromoOffer = 2131955398;
	public static int dorrivanIngredientInfoKey = 2131955399;
	public static int dorrivanInstoreModeVal = 2131955400;
	public static int dorrivanInstoreWidget = 2131955401;
	public static int dorrivanInvalidCouponAfterUpdate = 2131955402;
	public static int dorrivanInvalidCouponApplyCouponOverlay = 2131955403;
	public static int dorrivanInvokeKeyboardEditEntireOrder = 2131955404;
	public static int dorrivanKeepShoppingKey = 2131955405;
	public static int dorrivanKeyboardInvokedQuantityAndSize = 2131955406;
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
	/**
	 * A field name must match its resource name exactly, so callers use this spelling as it
	 * stands. The same applies to dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid and
	 * dorrivanPrescriptionHealthRxSatusHistory below.
	 */
	public static int dorrivanMangeFamilyMember = 2131955417;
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
	public static int dorrivanMyWagCardCTA = 2131955445;
	public static int dorrivanNewNotable = 2131955448;
	public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;
	public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;
	public static int dorrivanNoEditEntireOrder = 2131955451;
	public static int dorrivanNoPhotosSelectedEditEntireOrder = 2131955452;
	public static int dorrivanNotifications = 2131955454;
	/**
	 * The underscore is part of the resource name. Dropping it points at a different name, which
	 * no field here declares.
	 */
	public static int dorrivanOfferViewed_Link = 2131955455;
	public static int dorrivanOpenWalletCTA = 2131955456;
	public static int dorrivanOrderReadyforPickupCalberel = 2131955458;
	public static int dorrivanOrderStatusNotificationsOff = 2131955460;
	public static int dorrivanOrderStatusNotificationsOn = 2131955461;
	public static int dorrivanOrderSummaryQuickPrints = 2131955462;
	public static int dorrivanOtcLandingPage = 2131955464;
	public static int dorrivanPaperCardsSubmitOrder = 2131955465;
	public static int dorrivanPayNowCTA = 2131955466;
	public static int dorrivanPersonalizeCard = 2131955469;
	public static int dorrivanPersonalizeCardCheckout = 2131955470;
	public static int dorrivanFenleNoCheckout = 2131955471;
	public static int dorrivanFenleNoUploadFailed = 2131955472;
	public static int dorrivanPhotoChannel = 2131955473;
	public static int dorrivanPhotoCreateCollagePrint = 2131955474;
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
	 * This field and dorrivanPhotoOrderSuccessfull on the next line are two separate resources
	 * with different IDs (2131955491 and 2131955492). Switching a caller from one to the other
	 * changes which string it reads.
	 */
	public static int dorrivanPhotoOrderSuccessful = 2131955491;
	/**
	 * Separate from dorrivanPhotoOrderSuccessful above. Removing either field breaks the callers
	 * that refer to it by name.
	 */
	public static int dorrivanPhotoOrderSuccessfull = 2131955492;
	/**
	 * The EditEntireOrder and QuantityAndSize variants are distinct resources with adjacent IDs
	 * (…493, …494). Each screen must read its own one.
	 */
	public static int dorrivanPhotoOrderTooLargeEditEntireOrder = 2131955493;
	public static int dorrivanPhotoOrderTooLargeQuantityAndSize = 2131955494;
	public static int dorrivanPhotoPosterCheckout = 2131955495;
	public static int dorrivanPhotoPosterUploadFailed = 2131955496;
	public static int dorrivanPhotoPromo = 2131955497;
	/**
	 * The repeated "QuantityAndSize" is part of the resource name and has to be kept as written.
	 */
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
	/**
	 * Keep this spelling as written, because the field name has to match the resource name.
	 */
	public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid = 2131955513;
	public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid = 2131955514;
	public static int dorrivanPrescriptionHealthChannel = 2131955515;
	public static int dorrivanPrescriptionHealthContactLenses = 2131955516;
	public static int dorrivanPrescriptionHealthHealthyService = 2131955517;
	public static int dorrivanPrescriptionHealthRefillScan = 2131955520;
	/**
	 * Keep this spelling as written, because the field name has to match the resource name.
	 */
	public static int dorrivanPrescriptionHealthRxSatusHistory = 2131955521;
	public static int dorrivanPrescriptionHealthZenbeRix = 2131955522;
	public static int dorrivanProductContextData = 2131955524;
	public static int dorrivanProductDetailView = 2131955525;
	public static int dorrivanProductDetailsMethod = 2131955526;
	public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid = 2131955527;
	public static int dorrivanPromoShopChannel = 2131955528;
	public static int dorrivanPromoSpot = 2131955529;
	public static int dorrivanPromotionsNotifications = 2131955530;
	public static int dorrivanPromotionsPushNotificationOff = 2131955531;
	public static int dorrivanPromotionsPushNotificationOn = 2131955532;
	public static int dorrivanQuantitySizeScreen = 2131955539;
	public static int dorrivanReadyforPickupInterstitial = 2131955540;
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;
	public static int dorrivanRegisterPrescriptions = 2131955547;
	public static int dorrivanReplacePhoto = 2131955549;
	public static int dorrivanRetailProducts = 2131955550;
	public static int dorrivanReviewClickKey = 2131955551;
	public static int dorrivanReviewDoubleSidedCard = 2131955552;
	public static int dorrivanReviewFlatCard = 2131955553;
	public static int dorrivanReviewFoldedCards = 2131955554;
	public static int dorrivanReviewTappingKey = 2131955555;
	public static int dorrivanRxCovidVaccineCard = 2131955557;
	public static int dorrivanRxOrderStatusAlertsOff = 2131955559;
	public static int dorrivanRxOrderStatusAlertsOn = 2131955560;
	public static int dorrivanRxOrderSuccessful = 2131955561;
	public static int dorrivanRxPushnotificationsOff = 2131955562;
	public static int dorrivanRxPushnotificationsOn = 2131955563;
	public static int dorrivanRxReminderAlertsOff = 2131955565;
	public static int dorrivanRxReminderAlertsOn = 2131955566;
	public static int dorrivanSavedSearchNotifications = 2131955568;
	public static int dorrivanSavingAndOffersScroll = 2131955569;
	public static int dorrivanSavingsTab = 2131955570;
	public static int dorrivanSeeOnlyStoresClickKey = 2131955574;
	public static int dorrivanSelectDateTime = 2131955575;
	public static int dorrivanShippingInfoKey = 2131955578;
	public static int dorrivanShopAllProducts = 2131955579;
	public static int dorrivanShopAutoCorrect = 2131955580;
	public static int dorrivanShopAutoReorder = 2131955581;
	public static int dorrivanShopBrowseCategory = 2131955582;
	public static int dorrivanShopByBrand = 2131955583;
	public static int dorrivanShopCart = 2131955584;
	public static int dorrivanShopChannel = 2131955585;
	public static int dorrivanShopClickResult = 2131955586;
	public static int dorrivanShopFilter = 2131955587;
	public static int dorrivanShopInstore = 2131955588;
	public static int dorrivanShopInternalSearch = 2131955589;
	public static int dorrivanShopInternalSearchKey = 2131955590;
	public static int dorrivanShopNoResult = 2131955591;
	public static int dorrivanShopOnline = 2131955592;
	public static int dorrivanShopPreviousOrder = 2131955593;
	public static int dorrivanShopProductChannel = 2131955594;
	public static int dorrivanShopProductDetailsViewMethod = 2131955595;
	public static int dorrivanShopProductView = 2131955596;
	public static int dorrivanShopPromoSpot = 2131955597;
	public static int dorrivanShopRefine = 2131955598;
	public static int dorrivanShopSearchCategoryBrowsed = 2131955599;
	public static int dorrivanShopSearchMethod = 2131955600;
	public static int dorrivanShopSearchPosition = 2131955601;
	public static int dorrivanShopSearchResult = 2131955602;
	public static int dorrivanShopSearchResultPositionTapped = 2131955603;
	public static int dorrivanShopSearchTerm = 2131955604;
	public static int dorrivanShopSearchfromScan = 2131955605;
	public static int dorrivanShopSearchfromSearchString = 2131955606;
	public static int dorrivanShopSearchfromVoiceSearch = 2131955607;
	public static int dorrivanShopShoppingCart = 2131955608;
	public static int dorrivanShopSort = 2131955609;
	public static int dorrivanShopStartScanning = 2131955610;
	public static int dorrivanShopViewCart = 2131955611;
	public static int dorrivanShoppingListVal = 2131955612;
	public static int dorrivanSignature = 2131955613;
	public static int dorrivanSignatureAdjustSize = 2131955614;
	public static int dorrivanSignatureCancel = 2131955615;
	public static int dorrivanSignatureDone = 2131955616;
	public static int dorrivanSignatureTextEntry = 2131955617;
	public static int dorrivanStartChatHealthServices = 2131955619;
	public static int dorrivanStartChatPrescriptions = 2131955620;
	public static int dorrivanStartanewAlbumPhoto = 2131955621;
	public static int dorrivanStartcreatingacanvasOtherProductsPhotoAndroid = 2131955622;
	public static int dorrivanStartcreatingaposterOtherProductsPhotoAndroid = 2131955623;
	public static int dorrivanStoreLocator = 2131955624;
	public static int dorrivanStoreLocatorApplyFilter = 2131955625;
	public static int dorrivanStoreLocatorDisableLocation = 2131955626;
	public static int dorrivanStoreLocatorEnableLocation = 2131955627;
	public static int dorrivanSubmitButtonClickedNotEnabled = 2131955629;
	public static int dorrivanSubmitInsuranceCard = 2131955630;
	public static int dorrivanSubmitOrder = 2131955631;
	public static int dorrivanSuccessfulyPlaced = 2131955632;
	public static int dorrivanSwipeMethod = 2131955633;
	public static int dorrivanTemplatePreview = 2131955635;
	public static int dorrivanTemplatePreviewClick = 2131955636;
	public static int dorrivanTemplatePreviewSwipe = 2131955637;
	public static int dorrivanTextEntry = 2131955638;
	public static int dorrivanThankyouOrder = 2131955643;
	/**
	 * The new-user and return-user tooltips are two resources (2131955644 and 2131955645). Callers
	 * choose between them, so both fields must stay.
	 */
	public static int dorrivanToolTip_new_user = 2131955644;
	public static int dorrivanToolTip_return_user = 2131955645;
	public static int dorrivanTwoSidedCardSubmitOrder = 2131955646;
	public static int dorrivanUndoPhotoRemovalQuantityAndSize = 2131955647;
	public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid = 2131955649;
	public static int dorrivanUploadSelectedImages = 2131955650;
	public static int dorrivanViewAllBeautyOffers = 2131955651;
	public static int dorrivanViewContentBeauty = 2131955652;
	public static int dorrivanViewYourRewardsCardISMMode = 2131955653;
	public static int dorrivanWarningsInfoKey = 2131955658;
	public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;
	public static int dorrivanRalnoRoPromoSpot = 2131955662;
	public static int dorrivanRalnoroChannel = 2131955664;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int back = 0x7f130372;
	public static int close = 0x7f1304fd;
	public static int collapse = 0x7f13051a;
	public static int label_off = 0x7f130a1a;
	public static int label_on = 0x7f130a1b;
	public static int manage_family_prescriptions = 0x7f130af5;
	public static int more_store_closure_information = 0x7f130b90;
	public static int prescriptions_header = 0x7f1314de;
	public static int proceed_to_checkout = 0x7f13151a;
	public static int request_prescriber_approval = 0x7f13151b;
	public static int request_refills = 0x7f13151c;
	public static int retry = 0x7f1316ae;
	public static int route_add_member = 0x7f131751;
	public static int route_auto_refills = 0x7f131753;
	public static int route_insurancecard = 0x7f131781;
	public static int route_manage_family_prescription = 0x7f131788;
	public static int route_pharmacychat = 0x7f131797;
	public static int route_refillforfamily = 0x7f1317ba;
	public static int route_rx_chat = 0x7f1317be;
	public static int route_rx_order_details = 0x7f1317bf;
	public static int route_rx_status = 0x7f1317c0;
	public static int route_rx_status_history = 0x7f1317c1;
	public static int route_rx_status_history_orders = 0x7f1317c2;
	public static int route_upgrade_pharmacy = 0x7f1317d8;
	public static int route_vaccineRecord = 0x7f1317dc;
	public static int route_zenberix = 0x7f1317d7;
	public static int rx_90day_supply = 0x7f1317dd;
	public static int rx_action_add_to_cart = 0x7f1317de;
	public static int rx_action_remove_from_cart = 0x7f1317df;
	public static int rx_action_unavailable = 0x7f1317e0;
	public static int rx_action_why_not_refillable = 0x7f1317e1;
	public static int rx_by_switching_to = 0x7f1317e2;
	public static int rx_cant_refill_reason_chance = 0x7f1317e3;
	public static int rx_cant_refill_reason_requested = 0x7f1317e4;
	public static int rx_cant_refill_reason_transferred = 0x7f1317e5;
	public static int rx_click_here_to_learn_more = 0x7f1317e6;
	public static int rx_continue_with_refill = 0x7f1317e7;
	public static int rx_count = 0x7f131833;
	public static int rx_coupon_sent_to_pharmacist = 0x7f131834;
	public static int rx_details_appbar_title = 0x7f131835;
	public static int rx_details_directions = 0x7f131836;
	public static int rx_details_expires = 0x7f131837;
	public static int rx_details_insurance = 0x7f131838;
	public static int rx_details_med_guide = 0x7f131839;
	public static int rx_details_ordered = 0x7f13183a;
	public static int rx_details_past_fills_disclaimer = 0x7f13183b;
	public static int rx_details_past_fills_zero_state = 0x7f13183c;
	public static int rx_details_pharmacy = 0x7f13183d;
	public static int rx_details_picked_up = 0x7f13183e;
	public static int rx_details_prescribed_on = 0x7f13183f;
	public static int rx_details_prescriber = 0x7f131840;
	public static int rx_details_prescription_info = 0x7f131841;
	public static int rx_details_qty = 0x7f131842;
	public static int rx_details_quantity = 0x7f131843;
	public static int rx_details_refill_due = 0x7f131844;
	public static int rx_details_rx = 0x7f131845;
	public static int rx_details_view_drug_info_cta = 0x7f131846;
	public static int rx_details_view_drug_info_details = 0x7f131847;
	public static int rx_details_view_more_cta = 0x7f131848;
	public static int rx_details_view_more_details_cta = 0x7f131849;
	public static int rx_not_available = 0x7f13184a;
	public static int rx_of_this_prescription = 0x7f13184b;
	public static int rx_order_status_cancel_order = 0x7f13184c;
	public static int rx_order_status_med_guide_title = 0x7f13184d;
	public static int rx_order_status_view_tracking_info = 0x7f13184e;
	public static int rx_save_time = 0x7f13184f;
	public static int rx_signature_required = 0x7f131850;
	public static int rx_switch_to_90_day_supply = 0x7f131851;
	public static int rx_view_coupon_for_rx = 0x7f131852;
	public static int rx_why_not_refillable_description = 0x7f131853;
	public static int rx_why_not_refillable_title = 0x7f131854;
	public static int sorry_unexpected_error = 0x7f131bb7;
	public static int vaccination_records_adaptive_screen_title = 0x7f131e6d;
}

/**
 * Each field maps one style resource name to its integer ID. The fields are static but not final,
 * so they are not compile-time constants. A caller reads the value at run time instead of having
 * it copied into its own class, and none of them can be used as a switch case label, so compare
 * with if/else instead. Any code in the process can also reassign a field, and that would change
 * every later lookup through it.
 */
public static final class style {

    /**
     * The ID packs three parts into one int. 2132017152 is 0x7F140000: the top byte 0x7F is the
     * package, the next byte 0x14 is the resource type shared by every field here, and the low 16
     * bits, 0x0000, are the entry index. The last field, 2132017426, is 0x7F140112, which is entry
     * index 0x112, or 274.
     */
    public static int AboutInfoContent = 2132017152;

    /**
     * The IDs are not contiguous. 2132017154 falls between this field and the next and belongs to
     * neither. Never derive an ID by adding an offset to a neighboring field; always read the
     * named field.
     */
    public static int AboutInfoTitle = 2132017153;

    public static int AccountSettingsActionBar = 2132017155;

    public static int AccountSettingsActionBar_TitleTextStyle = 2132017156;

    public static int ActionMenuEnabled = 2132017157;

    public static int ActionMode_title_Color = 2132017158;

    public static int AepSdkUiService_OverrideTheme = 2132017159;

    public static int AlertDialog_AppCompat = 2132017160;

    public static int AlertDialog_AppCompat_Light = 2132017161;

    public static int Animation_AppCompat_Dialog = 2132017162;

    public static int Animation_AppCompat_DropDownUp = 2132017163;

    public static int Animation_AppCompat_Tooltip = 2132017164;

    public static int Animation_Catalyst_LogBox = 2132017165;

    public static int Animation_Catalyst_RedBox = 2132017166;

    public static int Animation_Design_BottomSheetDialog = 2132017167;

    public static int Animation_Material3_BottomSheetDialog = 2132017168;

    public static int Animation_Material3_SideSheetDialog = 2132017169;

    public static int Animation_Material3_SideSheetDialog_Left = 2132017170;

    public static int Animation_Material3_SideSheetDialog_Right = 2132017171;

    public static int Animation_MaterialComponents_BottomSheetDialog = 2132017172;

    /**
     * The order of the IDs does not follow the ASCII order of these Java names. AnimationTheme
     * gets a higher ID than Animation_MaterialComponents_BottomSheetDialog even though '_' (0x5F)
     * sorts after 'T' (0x54). Code that sorts these fields by name must not expect the values to
     * come out ascending.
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

    public static int AppTextView2 = 2132017192;

    public static int AppTheme = 2132017193;

    /**
     * The sequence also skips 2132017194 here, so AppTheme plus one is not this style.
     */
    public static int AppTheme_NoActionBar = 2132017195;

    public static int AppTheme_Pharmacy = 2132017196;

    public static int AppTheme_Photo = 2132017197;

    public static int AppTheme_Rewards = 2132017198;

    public static int AppTheme_Transparent = 2132017199;

    public static int AppThemeButton = 2132017200;

    public static int Application_NoActionBar = 2132017201;

    public static int Application_NoActionBar_AppStart = 2132017202;

    public static int Application_NoActionBar_Tutorial = 2132017203;

    public static int Application_Theme = 2132017204;

    public static int Application_Theme_Dialog = 2132017205;

    public static int Application_Theme_Login_Transparent = 2132017206;

    public static int Application_Theme_MultiTouch = 2132017207;

    public static int Application_Theme_NoTitle = 2132017208;

    public static int Application_Theme_Photo_Textedit = 2132017209;

    public static int Application_Theme_Photo_Transparent = 2132017210;

    public static int Application_Theme_Spinner = 2132017211;

    public static int Application_Theme_Tab = 2132017212;

    public static int Application_Theme_Tab_ShoppingList = 2132017213;

    public static int Application_Theme_ToolBar_Dialog = 2132017214;

    public static int Application_Theme_ToolBar_Dialog_Shadow = 2132017215;

    public static int Application_Theme_Transparent = 2132017216;

    public static int Application_Theme_TransparentWithNoAnimStyle = 2132017217;

    /**
     * Refer to this field by its exact spelling, case included. The field name is tied to the
     * resource name, so renaming the field alone would break the link to the style it identifies.
     */
    public static int Application_Theme_checbox_Acitivy = 2132017218;

    public static int Application_ThemePhotoContexualActionBar = 2132017219;

    /**
     * ApplicationTheme, Application_Theme, AppTheme and App_Theme_NoTitleBar are four separate
     * styles with four separate IDs (2132017220, 2132017204, 2132017193, 2132017186). Referencing
     * the wrong one compiles cleanly and only shows up as a different look at run time.
     */
    public static int ApplicationTheme = 2132017220;

    public static int AssuranceAppThemeDark = 2132017221;

    /**
     * 2132017222 is skipped here too, so adding to AssuranceAppThemeDark does not give this value.
     */
    public static int AutoRefillRadioTheme = 2132017223;

    public static int BR_CardView_Theme = 2132017224;

    public static int Base_AlertDialog_AppCompat = 2132017225;

    public static int Base_AlertDialog_AppCompat_Light = 2132017226;

    public static int Base_Animation_AppCompat_Dialog = 2132017227;

    public static int Base_Animation_AppCompat_DropDownUp = 2132017228;

    public static int Base_Animation_AppCompat_Tooltip = 2132017229;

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

    /**
     * A dot in a style resource name becomes an underscore in its field name. A style named
     * Base.Theme.AppCompat and one named Base_Theme_AppCompat would both map to this one field, so
     * two styles whose names differ only in that way cannot both exist.
     */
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

    /**
     * 2132017424 is skipped here, so Base_Widget_AppCompat_Button_Colored plus one does not give
     * ButtonBar.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
// Style resource identifiers, from the Wag widget styles through the Material 3 widget styles.

    /**
     * These fields are public, static and not final, so they are not compile-time constants. Every
     * use reads the field at run time, none of them can serve as a case label in a switch, and any
     * code in the program can overwrite one. Each field holds a different value, so a value picks
     * out exactly one style in this class. Comparing two fields with == says whether they name the
     * same style only while neither has been reassigned.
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
    /**
     * The first thirteen fields hold 2132018306 through 2132018318 in a row. The values then jump
     * from 2132018318 for Wag_Widget_Title to 2132018371 here, a step of 53. A loop that adds one
     * to a value starting at Wag_NTTWidget_Message leaves the styles of this class after thirteen
     * steps.
     */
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
    /**
     * 2132018381 belongs to no field of this class. WagReminderViewStyle holds 2132018380, and
     * this field jumps to 2132018382.
     */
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
     * WagTheme_ActionBar_TitleTextStyle holds 2132018391, which is lower than both fields declared
     * above it (2132018392 and 2132018393). The three WagTheme_ActionBar* values are therefore not
     * ascending in the order written.
     */
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    /**
     * The values skip from 2132018396 for WagTransparentTheme to 2132018403 here. That is a step
     * of 7, so the six numbers 2132018397 to 2132018402 map to no field in this class.
     */
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
    /**
     * WelcomeTextStyle holds 2132018404 and this field holds 2132018407, so 2132018405 and
     * 2132018406 belong to no field here. From this field to the end of the class the values run
     * without a gap, 2132018407 through 2132018648. That is 648 - 407 + 1 = 242 values for the 242
     * fields that follow. A check against those two bounds therefore covers exactly these fields
     * among the ones in this class. Stepping by position does not, because several groups below
     * are declared out of numeric order.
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
     * Declaration order does not follow numeric order. Widget_AppCompat_ButtonBar (2132018427) and
     * its AlertDialog variant (2132018428) sit above the Button_* fields, whose values run from
     * 2132018422 to 2132018426. Code must not treat a field's place in this list as its rank or as
     * an offset from a neighbour.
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
    /**
     * The Material 3 fields start at 2132018504, one above Widget_MDGifView, and continue without
     * a gap to 2132018648 at the end of the class. That gives 145 values for the 145 Material 3
     * fields, though not in declaration order.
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
    /**
     * Widget_Material3_BottomNavigation_Badge is declared after the two BottomNavigationView
     * fields, yet it holds the lower value, 2132018516, against their 2132018517 and 2132018518.
     */
    public static int Widget_Material3_BottomNavigationView = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
    public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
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
    /**
     * Widget_Material3_ChipGroup holds 2132018555, above every Chip_* value declared after it
     * (2132018545 to 2132018554). The Chip family as written is therefore not in ascending order.
     */
    public static int Widget_Material3_ChipGroup = 2132018555;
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
    /**
     * The DayOfWeekLabel and DayTextView values, 2132018601 and 2132018602, are higher than those
     * of the three Day_* fields declared after them, which hold 2132018598 to 2132018600.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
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
    /**
     * YearNavigationButton holds 2132018618, while the Year_Selected and Year_Today fields below
     * it hold 2132018616 and 2132018617.
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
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
     * The SearchBar and SearchView fields, holding 2132018640 to 2132018644, are declared before
     * the two Search_* fields, which hold the lower values 2132018638 and 2132018639.
     */
    public static int Widget_Material3_SearchBar = 2132018640;
    public static int Widget_Material3_SearchBar_Outlined = 2132018641;
    public static int Widget_Material3_SearchView = 2132018642;
    public static int Widget_Material3_SearchView_Prefix = 2132018643;
    public static int Widget_Material3_SearchView_Toolbar = 2132018644;
    public static int Widget_Material3_Search_ActionButton_Overflow = 2132018638;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
    public static int Widget_Material3_SideSheet = 2132018645;
    public static int Widget_Material3_SideSheet_Detached = 2132018646;
    public static int Widget_Material3_SideSheet_Modal = 2132018647;
    public static int Widget_Material3_SideSheet_Modal_Detached = 2132018648;
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int light_cream = 0x7f0601d5;
    public static int linecolor = 0x7f0601da;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int ic_add_to_cart = 0x7f080346;
    public static int ic_back_chevron_rebrand = 0x7f08034f;
    public static int ic_card_insurance = 0x7f08035e;
    public static int ic_coupon_tag = 0x7f08037a;
    public static int ic_drug_info = 0x7f080389;
    public static int ic_info_charcoal = 0x7f0803aa;
    public static int ic_map_pin = 0x7f0803b9;
    public static int ic_med_guide = 0x7f0803ba;
    public static int ic_prescription_pill = 0x7f0803bb;
    public static int ic_rx_pad = 0x7f0803e3;
    public static int placeholder_image_32 = 0x7f0805ce;
    public static int rx_bottle = 0x7f080683;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_native_rx_landing = 0x7f0d0053;
}
}
