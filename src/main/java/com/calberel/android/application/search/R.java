package com.calberel.android.application.search;

public final class R {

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

        private interpolator() {}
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

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_round = 2131755013;
        public static int ic_notification = 2131755014;

        private mipmap() {}
    }

    public static final class plurals {
        public static int clip_coupons = 2131820544;
        public static int clip_coupons_dynamic = 2131820545;
        public static int fcn_no_of_nearby_clinics = 2131820546;
        public static int mtrl_badge_content_description = 2131820547;
        public static int num_of_stars = 2131820548;
        public static int photo_quantity = 2131820549;
        public static int print_quantity = 2131820550;
        public static int search_coupons_plural = 2131820552;
        public static int verify_code_sent_times_plural = 2131820553;

        private plurals() {}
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

        private raw() {}
    }

    public static final class transition {
        public static int universal_search_transition = 2132148224;

        private transition() {}
    }

    public static final class xml {
        public static int config = 2132213760;
        public static int image_share_filepaths = 2132213762;
        public static int rn_dev_preferences = 2132213767;
        public static int shopplp_motion_layout = 2132213769;
        public static int sypi_provider_paths = 2132213771;

        private xml() {}
    }

/**
 * Holds the IDs of view animation resources, one int per resource. Each ID packs three parts as
 * 0xPPTTEEEE: a package byte, a type byte and an entry index. Every value here starts with 0x7f01,
 * so all share one package and one type. For example, abc_fade_in = 0x7f010000 is entry 0, and
 * zoomin = 0x7f010083 is entry 0x83, which is 131.
 */
public static final class anim {
    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * them at run time and cannot use them as switch case labels. Pass the field to
     * AnimationUtils.loadAnimation instead of copying its number anywhere else.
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
     * Entry indices jump from 0x0b to 0x10 here, so no ID can be worked out from a field's
     * position in this class; always refer to a field by name.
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
     * The numbering jumps again, from 0x60 to 0x67, so entries within this type are not
     * contiguous.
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
     * The constructor is private and empty, so this class only carries static IDs and is never
     * instantiated.
     */
    private anim() {
    }
}

/**
 * Holds the IDs of property animator resources, with type byte 0x02. Load them with
 * AnimatorInflater.loadAnimator, not AnimationUtils, because animator and anim are separate
 * resource types. The entries here run from 0x0000 to 0x0021 without a gap, 34 in all.
 */
public static final class animator {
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
     * The private constructor means no instances; the class only carries static IDs.
     */
    private animator() {
    }
}

/**
 * Holds the IDs of array resources, with type byte 0x03. A field holds an ID, not the array
 * itself. Get the contents through Resources.getStringArray, getIntArray or obtainTypedArray,
 * matching how the array is declared. A TypedArray from obtainTypedArray must be recycled after
 * use.
 */
public static final class array {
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
     * Entry 0x3c is skipped between month_abbreviations and mouse_pad, so neighbouring fields are
     * not always one apart.
     */
    public static int mouse_pad = 0x7f03003d;
    public static int mouse_pad_desc_content = 0x7f03003e;
    public static int mug_color_names_pallate = 0x7f03003f;
    public static int mug_color_pallate = 0x7f030040;
    public static int new_coupons_alert_messages = 0x7f030041;
    public static int no_results_search_state_strings = 0x7f030042;
    /**
     * Entry 0x43 is skipped here as well. The same happens at 0x56 to 0x57 before
     * print_book_builder and at 0x59 to 0x5b before puzzle.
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
     * The private constructor means no instances; the class only carries static IDs.
     */
    private array() {
    }
}

/**
 * Holds the IDs of boolean resources, with type byte 0x05; read the true or false value with
 * Resources.getBoolean.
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
    /**
     * The ID is the same on every device. The result comes from whichever resource variant matches
     * the current configuration, so read it at run time.
     */
    public static int isTablet = 0x7f050009;
    public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;
    public static int sypi_is_tablet = 0x7f05000b;
    public static int wag_view_port_enable = 0x7f05000c;
    public static int workmanager_test_configuration = 0x7f05000d;

    private bool() {
    }
}

/**
 * Each field holds an Android resource identifier for a color, not a color value. In the standard
 * resource-ID layout the top byte is the package, the next byte is the type and the low 16 bits
 * are the entry index. Every value here shares the high half 0x7F06. For example, 2131099648 is
 * 0x7F060000, which is entry 0. The fields are public and static but not final, so they are not
 * compile-time constants. They cannot be used as case labels in a switch. Any code can reassign
 * one, and every later read in the process then sees the new number.
 */
public static final class color
{
  /**
   * BLACK has no initializer and gets its value, 2131099648 (entry 0), in the static block below.
   * Other classes can only read it after this class has finished initializing, so they never see
   * the default 0. BLACK and black are different fields with different identifiers.
   */
  public static int BLACK;
  /**
   * This field is initialized inline with entry 1 (2131099649), while its uppercase and "Wag"
   * neighbours are set in the static block. Both ways finish before class initialization
   * completes. Inline initializers run first because they come first in the text, but no
   * assignment here reads another field, so that order has no effect.
   */
  public static int PrimaryButtonTextColor = 2131099649;
  /**
   * RED (2131099650, entry 2) and red (2131100970) are separate resources. Java field names are
   * case-sensitive, so changing the case of a name changes which color is looked up.
   */
  public static int RED;
  public static int SecondaryButtonTextColor = 2131099651;
  /**
   * Names are in plain character-code order, and that order is also the order of the identifiers.
   * Because 'A' sorts before 'a', the WAG fields come before the Wag fields. WAGBGBl is a prefix
   * of WAGBGBlue, so it comes first: 2131099652 versus 2131099653.
   */
  public static int WAGBGBl;
  public static int WAGBGBlue;
  public static int WagBackGroundTint;
  public static int WagBlueAA;
  public static int WagBlueAAA;
  public static int WagBrandBlue;
  public static int WagBrandRed;
  public static int WagBrandRedAA;
  public static int WagDisabledGrey;
  public static int WagFeatureBlue;
  public static int WagGreenAA;
  public static int WagGreenAAA;
  public static int WagGreenOpacityAA;
  public static int WagGreyAA;
  public static int WagGreyAAA;
  public static int WagIconBlue;
  public static int WagLightBlue;
  public static int WagLightBlueGradient;
  public static int WagLoyaltyDark;
  public static int WagLoyaltyLight;
  public static int WagNeutral;
  public static int WagP1ColorDark;
  public static int WagPhotoLight;
  public static int WagPinkAA;
  public static int WagPinkAAA;
  public static int WagPrimaryBlue;
  public static int WagPromoDark;
  public static int WagRxBlue;
  public static int WagSearchDark;
  public static int WagStrokeGrey;
  public static int WagTealAA;
  public static int WagTealAAA;
  public static int WagTertiaryBlue;
  public static int WagTint1;
  public static int WagTint2;
  public static int WagTint3;
  public static int WagTint4;
  public static int WagTintBlue;
  public static int WagTintTeal;
  public static int WagTinyPink;
  public static int WagRalnoRoLight;
  /**
   * This is the first inline-initialized field after the static-block group. 2131099693 is
   * 0x7F06002D, entry 45, which directly follows WagRalnoRoLight at entry 44. A new field sorting
   * into the uppercase/Wag range would shift every identifier from here on.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131099693;
  public static int abc_background_cache_hint_selector_material_light = 2131099694;
  public static int abc_btn_colored_borderless_text_material = 2131099695;
  public static int abc_btn_colored_text_material = 2131099696;
  public static int abc_color_highlight_material = 2131099697;
  public static int abc_decor_view_status_guard = 2131099698;
  public static int abc_decor_view_status_guard_light = 2131099699;
  public static int abc_hint_foreground_material_dark = 2131099700;
  public static int abc_hint_foreground_material_light = 2131099701;
  public static int abc_primary_text_disable_only_material_dark = 2131099702;
  public static int abc_primary_text_disable_only_material_light = 2131099703;
  public static int abc_primary_text_material_dark = 2131099704;
  public static int abc_primary_text_material_light = 2131099705;
  public static int abc_search_url_text = 2131099706;
  public static int abc_search_url_text_normal = 2131099707;
  public static int abc_search_url_text_pressed = 2131099708;
  public static int abc_search_url_text_selected = 2131099709;
  public static int abc_secondary_text_material_dark = 2131099710;
  public static int abc_secondary_text_material_light = 2131099711;
  public static int abc_tint_btn_checkable = 2131099712;
  public static int abc_tint_default = 2131099713;
  public static int abc_tint_edittext = 2131099714;
  public static int abc_tint_seek_thumb = 2131099715;
  public static int abc_tint_spinner = 2131099716;
  public static int abc_tint_switch_track = 2131099717;
  public static int acc_settings_transparent_color = 2131099718;
  public static int accent_material_dark = 2131099719;
  public static int accent_material_light = 2131099720;
  /**
   * The identifiers are not contiguous. accent_material_light is 2131099720 and action_bg is
   * 2131099722, and no field here holds 2131099721. Adding or subtracting from a neighbour's value
   * therefore does not reliably give another color in this class.
   */
  public static int action_bg = 2131099722;
  public static int actionitem_bg_selection = 2131099723;
  public static int actionitem_bg_unselection = 2131099724;
  public static int add_item_bg_color = 2131099725;
  public static int adherence_mood_awful = 2131099726;
  public static int adherence_mood_bad = 2131099727;
  public static int adherence_mood_good = 2131099728;
  public static int adherence_mood_great = 2131099729;
  public static int adherence_mood_neutral = 2131099730;
  public static int akamaiCCAcolorDialogBackground = 2131099731;
  public static int akamaiCCAcolorDialogMessage = 2131099732;
  public static int akamaiCCAcolorDialogTitle = 2131099733;
  public static int akamaiCCAcolorPrimary = 2131099734;
  public static int akamaiCCAcolorProgressBackground = 2131099735;
  public static int akamaiCCAcolorProgressForeground = 2131099736;
  public static int akamaiCCAtransparent = 2131099737;
  public static int album_edittext_color = 2131099738;
  public static int album_list_background_color = 2131099739;
  public static int album_list_non_selected = 2131099740;
  public static int album_list_selected = 2131099741;
  public static int album_listitem_background = 2131099742;
  public static int album_listview_color = 2131099743;
  public static int album_picker_rounded_corner_shadow_color = 2131099744;
  public static int alignment_selected = 2131099745;
  public static int alignment_unselected = 2131099746;
  public static int androidx_core_ripple_material_light = 2131099747;
  public static int androidx_core_secondary_text_default_material_light = 2131099748;
  /**
   * Ordering compares character codes, not words. appContent_text (2131099749) and appList_text
   * come before app_background_color (2131099752) because 'C' (67) and 'L' (76) sort below '_'
   * (95).
   */
  public static int appContent_text = 2131099749;
  public static int appGeneralText = 2131099750;
  public static int appList_text = 2131099751;
  public static int app_background_color = 2131099752;
  public static int app_background_color_store_locator = 2131099753;
  public static int app_black_color = 2131099754;
  public static int app_blue_border_button_text_color = 2131099755;
  public static int app_blue_button_normal = 2131099756;
  public static int app_blue_button_pressed = 2131099757;
  public static int app_button_blue_text_color = 2131099758;
  public static int app_button_border_color = 2131099759;
  public static int app_button_storke_color = 2131099760;
  public static int app_button_white_text_color = 2131099761;
  public static int app_dark_blue_color = 2131099762;
  public static int app_disable_button_color = 2131099763;
  public static int app_divider_color = 2131099764;
  public static int app_gray_text_color = 2131099765;
  public static int app_green_border_button_text_color = 2131099766;
  public static int app_green_button_normal = 2131099767;
  public static int app_green_button_pressed = 2131099768;
  public static int app_header_bgColor = 2131099769;
  public static int app_home_widget = 2131099770;
  public static int app_ism_status_bar_color = 2131099771;
  public static int app_layout_background = 2131099772;
  public static int app_listContent_textColor = 2131099773;
  public static int app_nontouch_button_end_color = 2131099774;
  public static int app_nontouch_button_start_color = 2131099775;
  public static int app_primary_black_text_color = 2131099776;
  public static int app_primary_blue_color = 2131099777;
  public static int app_primary_link_text_color = 2131099778;
  public static int app_primary_link_text_green_color = 2131099779;
  public static int app_promo_main_text_color = 2131099780;
  public static int app_rebranding_background_color = 2131099781;
  public static int app_status_bar_color = 2131099782;
  public static int app_store_details_search = 2131099783;
  public static int app_text_dark_grey = 2131099784;
  public static int app_text_light_grey = 2131099785;
  public static int app_theme_color = 2131099786;
  public static int app_theme_color_selected = 2131099787;
  public static int app_theme_touch_state = 2131099788;
  public static int app_toolbar_background_color = 2131099789;
  public static int app_touch_button_end_color = 2131099790;
  public static int app_touch_button_start_color = 2131099791;
  public static int app_transparent = 2131099792;
  public static int app_white_background = 2131099793;
  public static int arrow_heads = 2131099794;
  public static int ash_black = 2131099795;
  public static int background = 2131099796;
  public static int background_color = 2131099797;
  public static int background_floating_material_dark = 2131099798;
  public static int background_floating_material_light = 2131099799;
  public static int background_material_dark = 2131099800;
  public static int background_material_light = 2131099801;
  public static int background_shadow_color = 2131099802;
  public static int background_tab_pressed = 2131099803;
  public static int badge_icon_color = 2131099804;
  public static int beauty_category_text_color = 2131099805;
  public static int beauty_go_to_btn_color = 2131099806;
  public static int beauty_points_color = 2131099807;
  public static int beauty_text_color = 2131099808;
  public static int beauty_text_widget_color = 2131099809;
  public static int bgBlue = 2131099810;
  public static int biometric_error_color = 2131099811;
  /**
   * black (2131099812) is a separate resource from BLACK (2131099648) and can resolve to a
   * different color.
   */
  public static int black = 2131099812;
  public static int black_50_opacity = 2131099813;
  public static int black_opacity_50 = 2131099814;
  public static int black_overlay = 2131099815;
  public static int black_transparent = 2131099816;
  public static int blueAA = 2131099817;
  public static int blueAAA = 2131099818;
  public static int blue_bar_divder_color = 2131099819;
  public static int blue_primary = 2131099820;
  public static int blue_rebrand = 2131099821;
  public static int blue_tint_rebrand = 2131099822;
  public static int border_background = 2131099823;
  public static int border_color = 2131099824;
  public static int border_filed_color = 2131099825;
  public static int border_stroke_color = 2131099826;
  public static int bottom_decision_button_textColor = 2131099827;
  public static int bottom_icon_color = 2131099828;
  public static int bottom_icon_color_end = 2131099829;
  public static int bottom_navigation_selector = 2131099830;
  public static int bottom_sheet_grid_item_text = 2131099831;
  public static int br_landing_widget_sand = 2131099832;
  public static int brand_red = 2131099833;
  public static int brhc_grey_color = 2131099834;
  public static int brhc_max_text_color = 2131099835;
  public static int bright_foreground_disabled_material_dark = 2131099836;
  public static int bright_foreground_disabled_material_light = 2131099837;
  public static int bright_foreground_inverse_material_dark = 2131099838;
  public static int bright_foreground_inverse_material_light = 2131099839;
  public static int bright_foreground_material_dark = 2131099840;
  public static int bright_foreground_material_light = 2131099841;
  public static int browser_actions_bg_grey = 2131099842;
  public static int browser_actions_divider_color = 2131099843;
  public static int browser_actions_text_color = 2131099844;
  public static int browser_actions_title_color = 2131099845;
  public static int bs_dark_divider_color = 2131099846;
  public static int bs_divider_color = 2131099847;
  /**
   * Another gap: bs_divider_color is 2131099847 and button_count_background is 2131099849, so
   * 2131099848 matches no field in this class.
   */
  public static int button_count_background = 2131099849;
  public static int button_material_dark = 2131099850;
  public static int button_material_light = 2131099851;
  public static int buy_again_title_text = 2131099852;
  public static int call_notification_answer_color = 2131099853;
  public static int call_notification_decline_color = 2131099854;
  public static int canvas_inner_rect_color = 2131099855;
  public static int card_edit_text_color = 2131099856;
  public static int card_gradient_end_color = 2131099857;
  public static int card_gradient_start_color = 2131099858;
  public static int card_label_text_color = 2131099859;
  public static int card_normal_text_color = 2131099860;
  public static int cardview_dark_background = 2131099861;
  public static int cardview_light_background = 2131099862;
  public static int cardview_shadow_end_color = 2131099863;
  public static int cardview_shadow_start_color = 2131099864;
  public static int carnation_blue = 2131099865;
  public static int carnation_desc_color = 2131099866;
  public static int carnation_disclaimer_color = 2131099867;
  public static int carnation_title_color = 2131099868;
  public static int cart_screen_status_bar_color = 2131099869;
  public static int catalyst_logbox_background = 2131099870;
  public static int catalyst_redbox_background = 2131099871;
  public static int cement = 2131099872;
  public static int cepgray = 2131099873;
  public static int charcoal = 2131099874;
  public static int charcoal_rebrand = 2131099875;
  public static int check_other_store_info_text_color = 2131099876;
  public static int checkbox_unselected_color = 2131099877;
  public static int circle_page_indicator = 2131099878;
  public static int clay_rebrand = 2131099879;
  public static int clip_button_light_bg = 2131099880;
  public static int clip_text_color = 2131099881;
  public static int collapse_description_color = 2131099882;
  public static int collapse_title_color = 2131099883;
  public static int colorAccent = 2131099884;
  public static int colorPrimary = 2131099885;
  public static int colorPrimaryDark = 2131099886;
  public static int color_palette_bg = 2131099887;
  public static int color_picker_bg = 2131099888;
  public static int color_picker_title_bg = 2131099889;
  public static int color_picker_title_border_gap = 2131099890;
  public static int color_picker_title_text_color = 2131099891;
  public static int color_picker_title_top = 2131099892;
  public static int color_product_name = 2131099893;
  public static int common_google_signin_btn_text_dark = 2131099894;
  public static int common_google_signin_btn_text_dark_default = 2131099895;
  public static int common_google_signin_btn_text_dark_disabled = 2131099896;
  public static int common_google_signin_btn_text_dark_focused = 2131099897;
  public static int common_google_signin_btn_text_dark_pressed = 2131099898;
  public static int common_google_signin_btn_text_light = 2131099899;
  public static int common_google_signin_btn_text_light_default = 2131099900;
  public static int common_google_signin_btn_text_light_disabled = 2131099901;
  public static int common_google_signin_btn_text_light_focused = 2131099902;
  public static int common_google_signin_btn_text_light_pressed = 2131099903;
  public static int common_google_signin_btn_tint = 2131099904;
  public static int contact_lens_camera_background = 2131099905;
  public static int contact_lens_details_text_color = 2131099906;
  public static int contact_overlay_product_color = 2131099907;
  public static int contents_text = 2131099908;
  public static int coupon_clipped_bg_color = 2131099909;
  public static int coupon_detail_expires_text_color = 2131099910;
  public static int coupon_expires_text_color = 2131099911;
  public static int coupon_landing_instruction_color = 2131099912;
  public static int coupon_promo_offer_close_bg = 2131099913;
  public static int coupon_title_color = 2131099914;
  public static int coupon_tool_tip_color = 2131099915;
  public static int cream = 2131099916;
  public static int cream_back_ground_color = 2131099917;
  public static int create_doubles_onboard_color = 2131099918;
  public static int crimson = 2131099919;
  public static int criteo_item_price_text_color = 2131099920;
  public static int cube_place_holder = 2131099921;
  public static int cube_preview_side = 2131099922;
  public static int cui_grayAAA = 2131099923;
  public static int cui_wag_toolbar_bg_color = 2131099924;
  public static int cui_wag_toolbar_menu_text_color = 2131099925;
  public static int cui_wag_toolbar_title_color = 2131099926;
  public static int custom_layout_background = 2131099927;
  public static int custom_ui_kit_image_border = 2131099928;
  public static int customize_add_photo_bg = 2131099929;
  public static int dark_sienna_rebrand = 2131099930;
  public static int dark_wag_blue = 2131099931;
  public static int default_circle_indicator_fill_color = 2131099932;
  public static int default_circle_indicator_page_color = 2131099933;
  public static int default_circle_indicator_stroke_color = 2131099934;
  public static int default_info_color = 2131099935;
  public static int default_info_color_bold = 2131099936;
  public static int default_line_indicator_selected_color = 2131099937;
  public static int default_line_indicator_unselected_color = 2131099938;
  public static int delete_text_color = 2131099939;
  public static int denim = 2131099940;
  public static int denim_color = 2131099941;
  public static int design_bottom_navigation_shadow_color = 2131099942;
  public static int design_box_stroke_color = 2131099943;
  public static int design_dark_default_color_background = 2131099944;
  public static int design_dark_default_color_error = 2131099945;
  public static int design_dark_default_color_on_background = 2131099946;
  public static int design_dark_default_color_on_error = 2131099947;
  public static int design_dark_default_color_on_primary = 2131099948;
  public static int design_dark_default_color_on_secondary = 2131099949;
  public static int design_dark_default_color_on_surface = 2131099950;
  public static int design_dark_default_color_primary = 2131099951;
  public static int design_dark_default_color_primary_dark = 2131099952;
  public static int design_dark_default_color_primary_variant = 2131099953;
  public static int design_dark_default_color_secondary = 2131099954;
  public static int design_dark_default_color_secondary_variant = 2131099955;
  public static int design_dark_default_color_surface = 2131099956;
  public static int design_default_color_background = 2131099957;
  public static int design_default_color_error = 2131099958;
  public static int design_default_color_on_background = 2131099959;
  public static int design_default_color_on_error = 2131099960;
  public static int design_default_color_on_primary = 2131099961;
  public static int design_default_color_on_secondary = 2131099962;
  public static int design_default_color_on_surface = 2131099963;
  public static int design_default_color_primary = 2131099964;
  public static int design_default_color_primary_dark = 2131099965;
  public static int design_default_color_primary_variant = 2131099966;
  public static int design_default_color_secondary = 2131099967;
  public static int design_default_color_secondary_variant = 2131099968;
  public static int design_default_color_surface = 2131099969;
  public static int design_error = 2131099970;
  public static int design_fab_shadow_end_color = 2131099971;
  public static int design_fab_shadow_mid_color = 2131099972;
  public static int design_fab_shadow_start_color = 2131099973;
  public static int design_fab_stroke_end_inner_color = 2131099974;
  public static int design_fab_stroke_end_outer_color = 2131099975;
  public static int design_fab_stroke_top_inner_color = 2131099976;
  public static int design_fab_stroke_top_outer_color = 2131099977;
  public static int design_icon_tint = 2131099978;
  public static int design_snackbar_background_color = 2131099979;
  public static int dialog_background = 2131099980;
  public static int dialog_bg_with_opacity = 2131099981;
  public static int dialog_header_color = 2131099982;
  public static int dim_foreground_disabled_material_dark = 2131099983;
  public static int dim_foreground_disabled_material_light = 2131099984;
  public static int dim_foreground_material_dark = 2131099985;
  public static int dim_foreground_material_light = 2131099986;
  public static int disable_button_background = 2131099987;
  public static int disable_text = 2131099988;
  public static int disabledGray = 2131099989;
  public static int disabled_bg_color = 2131099990;
  public static int disabled_text = 2131099991;
  public static int disabled_text_bg_color = 2131099992;
  public static int disclaimer_textColor = 2131099993;
  public static int divider = 2131099994;
  public static int divider_color = 2131099995;
  public static int divider_rebrand = 2131099996;
  public static int dividercolor = 2131099997;
  public static int do_home_text_black = 2131099998;
  public static int do_home_text_gray = 2131099999;
  public static int dropbox_view_bg = 2131100000;
  /**
   * Two entries are skipped here. dropbox_view_bg is 2131100000 and this is 2131100003. Counting
   * field positions does not give an identifier.
   */
  public static int edit_entire_apply_coupon = 2131100003;
  public static int edit_entire_screen_cta = 2131100004;
  public static int edit_text_bg_inactive = 2131100005;
  public static int edit_text_normal_bg = 2131100006;
  public static int edit_txt_color = 2131100007;
  public static int err_color_red = 2131100008;
  public static int error_color_material_dark = 2131100009;
  public static int error_color_material_light = 2131100010;
  public static int error_state_color = 2131100011;
  public static int error_text_bg_color = 2131100012;
  public static int expired_text_color = 2131100013;
  public static int fb_loggedin_layout = 2131100014;
  public static int feature_color = 2131100015;
  public static int flat_disabled_text = 2131100016;
  public static int flat_normal_text = 2131100017;
  public static int floating_frame_default_border = 2131100018;
  public static int floating_frame_grey_border = 2131100019;
  public static int floating_frame_walnut_brown = 2131100020;
  public static int floating_frame_wood_frame_text = 2131100021;
  public static int focused_text_bg_color = 2131100022;
  public static int folded_card_tab_background = 2131100023;
  public static int folded_card_tab_color_selected = 2131100024;
  public static int folded_card_tab_color_unselected = 2131100025;
  public static int folded_card_tab_underline_color = 2131100026;
  public static int folded_card_two_items_text_color = 2131100027;
  public static int folded_cards_divider_bg = 2131100028;
  public static int folded_cards_list_divider_color = 2131100029;
  public static int folded_tab_selected_color = 2131100030;
  public static int folded_tab_unselected_color = 2131100031;
  public static int folded_texteditor_divider_color = 2131100032;
  public static int folder_cards_txt_color = 2131100033;
  public static int footer_background = 2131100034;
  public static int footer_btn_text_color = 2131100035;
  public static int footer_btn_text_disable_color = 2131100036;
  public static int foreground_material_dark = 2131100037;
  public static int foreground_material_light = 2131100038;
  public static int form_label_edit_textColor = 2131100039;
  public static int form_label_textColor = 2131100040;
  public static int fs_bubble_bg = 2131100041;
  public static int fs_bubble_txt_color = 2131100042;
  public static int fs_handle_color = 2131100043;
  public static int fs_handle_selected_color = 2131100044;
  public static int fwtc_tutorial_bg = 2131100045;
  public static int google_photo_grey_out = 2131100046;
  public static int google_photo_no_album_text = 2131100047;
  public static int gray = 2131100048;
  public static int gray1 = 2131100049;
  public static int gray2 = 2131100050;
  public static int gray3 = 2131100051;
  public static int gray4 = 2131100052;
  public static int gray5 = 2131100053;
  public static int grayAA = 2131100054;
  public static int grayAAA = 2131100055;
  public static int grayAAB = 2131100056;
  public static int gray_red = 2131100057;
  public static int greenAA = 2131100058;
  public static int greenAAA = 2131100059;
  public static int green_rebrand = 2131100060;
  public static int green_selected_btn_bg_color = 2131100061;
  public static int green_tint_rebrand = 2131100062;
  public static int green_unselected_btn_bg_color = 2131100063;
  public static int grey_opacity_50 = 2131100064;
  public static int grid_state_focused = 2131100065;
  public static int grid_state_pressed = 2131100066;
  public static int grid_state_selected = 2131100067;
  /**
   * Two identifiers are skipped here: grid_state_selected is 2131100067 and this field is
   * 2131100070.
   */
  public static int header_textColor = 2131100070;
  public static int header_text_color = 2131100071;
  public static int help_text_color = 2131100072;
  public static int highlighted_text_material_dark = 2131100073;
  public static int highlighted_text_material_light = 2131100074;
  public static int hint_color = 2131100075;
  public static int hint_text_focused_color = 2131100076;
  public static int homeIcon_textColor = 2131100077;
  public static int home_header_text = 2131100078;
  public static int image_border = 2131100079;
  public static int in_stock_text_color = 2131100080;
  public static int in_store_text_blue = 2131100081;
  public static int inactive = 2131100082;
  public static int inbox_selected_item = 2131100083;
  public static int info_page_bg = 2131100084;
  public static int inner_circle_0 = 2131100085;
  public static int inner_circle_1 = 2131100086;
  /**
   * The numeric suffixes sort as text, not as numbers. inner_circle_10 (2131100087) comes right
   * after inner_circle_1 (2131100086), and inner_circle_2 is 2131100097. Code that builds an
   * identifier from the index, such as inner_circle_0 plus n, would pick the wrong color for any n
   * above 1.
   */
  public static int inner_circle_10 = 2131100087;
  public static int inner_circle_11 = 2131100088;
  public static int inner_circle_12 = 2131100089;
  public static int inner_circle_13 = 2131100090;
  public static int inner_circle_14 = 2131100091;
  public static int inner_circle_15 = 2131100092;
  public static int inner_circle_16 = 2131100093;
  public static int inner_circle_17 = 2131100094;
  public static int inner_circle_18 = 2131100095;
  public static int inner_circle_19 = 2131100096;
  /**
   * inner_circle_2 comes after inner_circle_19 for the same text-ordering reason. Its identifier,
   * 2131100097, is eleven above inner_circle_1, not one.
   */
  public static int inner_circle_2 = 2131100097;
  public static int inner_circle_3 = 2131100098;
  public static int inner_circle_4 = 2131100099;
  public static int inner_circle_5 = 2131100100;
  public static int inner_circle_6 = 2131100101;
  public static int inner_circle_7 = 2131100102;
  public static int inner_circle_8 = 2131100103;
  public static int inner_circle_9 = 2131100104;
  public static int instore_landing_border = 2131100105;
  public static int instoremode_store_details_sub_text_color = 2131100106;
  public static int instoremode_store_details_text_color = 2131100107;
  public static int instoremode_store_details_text_title_color = 2131100108;
  public static int insurance_card_dob_text = 2131100109;
  public static int insurance_card_text = 2131100110;
  public static int insurance_fail_text_color = 2131100111;
  public static int insurance_next_button_background = 2131100112;
  public static int insurance_remove_text_color = 2131100113;
  public static int label_text_color_grey = 2131100114;
  public static int layout_bground = 2131100115;
  public static int light_charcoal = 2131100116;
  public static int light_cream = 2131100117;
  public static int light_gray = 2131100118;
  public static int light_grey_color = 2131100119;
  public static int light_white_color = 2131100120;
  public static int lightgray = 2131100121;
  public static int linecolor = 2131100122;
  public static int loadingBackground = 2131100123;
  public static int loadingContent = 2131100124;
  public static int loadingSkeletonBackground = 2131100125;
  /**
   * A gap of three: loadingSkeletonBackground is 2131100125 and this field is 2131100129.
   */
  public static int location_content_grey_color = 2131100129;
  public static int low_res_warning = 2131100131;
  public static int loyalty_background_color = 2131100132;
  public static int m3_appbar_overlay_color = 2131100133;
  public static int m3_assist_chip_icon_tint_color = 2131100134;
  public static int m3_assist_chip_stroke_color = 2131100135;
  public static int m3_bottom_sheet_drag_handle_color = 2131100136;
  public static int m3_button_background_color_selector = 2131100137;
  public static int m3_button_foreground_color_selector = 2131100138;
  public static int m3_button_outline_color_selector = 2131100139;
  public static int m3_button_ripple_color = 2131100140;
  public static int m3_button_ripple_color_selector = 2131100141;
  public static int m3_calendar_item_disabled_text = 2131100142;
  public static int m3_calendar_item_stroke_color = 2131100143;
  public static int m3_card_foreground_color = 2131100144;
  public static int m3_card_ripple_color = 2131100145;
  public static int m3_card_stroke_color = 2131100146;
  public static int m3_checkbox_button_icon_tint = 2131100147;
  public static int m3_checkbox_button_tint = 2131100148;
  public static int m3_chip_assist_text_color = 2131100149;
  public static int m3_chip_background_color = 2131100150;
  public static int m3_chip_ripple_color = 2131100151;
  public static int m3_chip_stroke_color = 2131100152;
  public static int m3_chip_text_color = 2131100153;
  public static int m3_dark_default_color_primary_text = 2131100154;
  public static int m3_dark_default_color_secondary_text = 2131100155;
  public static int m3_dark_highlighted_text = 2131100156;
  public static int m3_dark_hint_foreground = 2131100157;
  public static int m3_dark_primary_text_disable_only = 2131100158;
  public static int m3_default_color_primary_text = 2131100159;
  public static int m3_default_color_secondary_text = 2131100160;
  public static int m3_dynamic_dark_default_color_primary_text = 2131100161;
  public static int m3_dynamic_dark_default_color_secondary_text = 2131100162;
  public static int m3_dynamic_dark_highlighted_text = 2131100163;
  public static int m3_dynamic_dark_hint_foreground = 2131100164;
  public static int m3_dynamic_dark_primary_text_disable_only = 2131100165;
  public static int m3_dynamic_default_color_primary_text = 2131100166;
  public static int m3_dynamic_default_color_secondary_text = 2131100167;
  public static int m3_dynamic_highlighted_text = 2131100168;
  public static int m3_dynamic_hint_foreground = 2131100169;
  public static int m3_dynamic_primary_text_disable_only = 2131100170;
  public static int m3_efab_ripple_color_selector = 2131100171;
  public static int m3_elevated_chip_background_color = 2131100172;
  public static int m3_fab_efab_background_color_selector = 2131100173;
  public static int m3_fab_efab_foreground_color_selector = 2131100174;
  public static int m3_fab_ripple_color_selector = 2131100175;
  public static int m3_filled_icon_button_container_color_selector = 2131100176;
  public static int m3_highlighted_text = 2131100177;
  public static int m3_hint_foreground = 2131100178;
  public static int m3_icon_button_icon_color_selector = 2131100179;
  public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131100180;
  public static int m3_navigation_bar_item_with_indicator_label_tint = 2131100181;
  public static int m3_navigation_bar_ripple_color_selector = 2131100182;
  public static int m3_navigation_item_background_color = 2131100183;
  public static int m3_navigation_item_icon_tint = 2131100184;
  public static int m3_navigation_item_ripple_color = 2131100185;
  public static int m3_navigation_item_text_color = 2131100186;
  public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131100187;
  public static int m3_navigation_rail_item_with_indicator_label_tint = 2131100188;
  public static int m3_navigation_rail_ripple_color_selector = 2131100189;
  public static int m3_popupmenu_overlay_color = 2131100190;
  public static int m3_primary_text_disable_only = 2131100191;
  public static int m3_radiobutton_button_tint = 2131100192;
  public static int m3_radiobutton_ripple_tint = 2131100193;
  public static int m3_ref_palette_black = 2131100194;
  public static int m3_ref_palette_dynamic_neutral0 = 2131100195;
  public static int m3_ref_palette_dynamic_neutral10 = 2131100196;
  /**
   * Text ordering again: neutral100 (2131100197) sits between neutral10 and neutral12. The palette
   * steps in this family are not in numeric order by identifier.
   */
  public static int m3_ref_palette_dynamic_neutral100 = 2131100197;
  public static int m3_ref_palette_dynamic_neutral12 = 2131100198;
  public static int m3_ref_palette_dynamic_neutral17 = 2131100199;
  public static int m3_ref_palette_dynamic_neutral20 = 2131100200;
  public static int m3_ref_palette_dynamic_neutral22 = 2131100201;
  public static int m3_ref_palette_dynamic_neutral24 = 2131100202;
  public static int m3_ref_palette_dynamic_neutral30 = 2131100203;
  public static int m3_ref_palette_dynamic_neutral4 = 2131100204;
  public static int m3_ref_palette_dynamic_neutral40 = 2131100205;
  public static int m3_ref_palette_dynamic_neutral50 = 2131100206;
  public static int m3_ref_palette_dynamic_neutral6 = 2131100207;
  public static int m3_ref_palette_dynamic_neutral60 = 2131100208;
  public static int m3_ref_palette_dynamic_neutral70 = 2131100209;
  public static int m3_ref_palette_dynamic_neutral80 = 2131100210;
  public static int m3_ref_palette_dynamic_neutral87 = 2131100211;
  public static int m3_ref_palette_dynamic_neutral90 = 2131100212;
  public static int m3_ref_palette_dynamic_neutral92 = 2131100213;
  public static int m3_ref_palette_dynamic_neutral94 = 2131100214;
  public static int m3_ref_palette_dynamic_neutral95 = 2131100215;
  public static int m3_ref_palette_dynamic_neutral96 = 2131100216;
  public static int m3_ref_palette_dynamic_neutral98 = 2131100217;
  public static int m3_ref_palette_dynamic_neutral99 = 2131100218;
  public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100219;
  public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100220;
  public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100221;
  public static int m3_ref_palette_dynamic_neutral_variant12 = 2131100222;
  public static int m3_ref_palette_dynamic_neutral_variant17 = 2131100223;
  public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100224;
  public static int m3_ref_palette_dynamic_neutral_variant22 = 2131100225;
  public static int m3_ref_palette_dynamic_neutral_variant24 = 2131100226;
  public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100227;
  public static int m3_ref_palette_dynamic_neutral_variant4 = 2131100228;
  public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100229;
  public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100230;
  public static int m3_ref_palette_dynamic_neutral_variant6 = 2131100231;
  public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100232;
  public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100233;
  public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100234;
  public static int m3_ref_palette_dynamic_neutral_variant87 = 2131100235;
  public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100236;
  public static int m3_ref_palette_dynamic_neutral_variant92 = 2131100237;
  public static int m3_ref_palette_dynamic_neutral_variant94 = 2131100238;
  public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100239;
  public static int m3_ref_palette_dynamic_neutral_variant96 = 2131100240;
  public static int m3_ref_palette_dynamic_neutral_variant98 = 2131100241;
  public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100242;
  public static int m3_ref_palette_dynamic_primary0 = 2131100243;
  public static int m3_ref_palette_dynamic_primary10 = 2131100244;
  public static int m3_ref_palette_dynamic_primary100 = 2131100245;
  public static int m3_ref_palette_dynamic_primary20 = 2131100246;
  public static int m3_ref_palette_dynamic_primary30 = 2131100247;
  public static int m3_ref_palette_dynamic_primary40 = 2131100248;
  public static int m3_ref_palette_dynamic_primary50 = 2131100249;
  public static int m3_ref_palette_dynamic_primary60 = 2131100250;
  public static int m3_ref_palette_dynamic_primary70 = 2131100251;
  public static int m3_ref_palette_dynamic_primary80 = 2131100252;
  public static int m3_ref_palette_dynamic_primary90 = 2131100253;
  public static int m3_ref_palette_dynamic_primary95 = 2131100254;
  public static int m3_ref_palette_dynamic_primary99 = 2131100255;
  public static int m3_ref_palette_dynamic_secondary0 = 2131100256;
  public static int m3_ref_palette_dynamic_secondary10 = 2131100257;
  public static int m3_ref_palette_dynamic_secondary100 = 2131100258;
  public static int m3_ref_palette_dynamic_secondary20 = 2131100259;
  public static int m3_ref_palette_dynamic_secondary30 = 2131100260;
  public static int m3_ref_palette_dynamic_secondary40 = 2131100261;
  public static int m3_ref_palette_dynamic_secondary50 = 2131100262;
  public static int m3_ref_palette_dynamic_secondary60 = 2131100263;
  public static int m3_ref_palette_dynamic_secondary70 = 2131100264;
  public static int m3_ref_palette_dynamic_secondary80 = 2131100265;
  public static int m3_ref_palette_dynamic_secondary90 = 2131100266;
  public static int m3_ref_palette_dynamic_secondary95 = 2131100267;
  public static int m3_ref_palette_dynamic_secondary99 = 2131100268;
  public static int m3_ref_palette_dynamic_tertiary0 = 2131100269;
  public static int m3_ref_palette_dynamic_tertiary10 = 2131100270;
  public static int m3_ref_palette_dynamic_tertiary100 = 2131100271;
  public static int m3_ref_palette_dynamic_tertiary20 = 2131100272;
  public static int m3_ref_palette_dynamic_tertiary30 = 2131100273;
  public static int m3_ref_palette_dynamic_tertiary40 = 2131100274;
  public static int m3_ref_palette_dynamic_tertiary50 = 2131100275;
  public static int m3_ref_palette_dynamic_tertiary60 = 2131100276;
  public static int m3_ref_palette_dynamic_tertiary70 = 2131100277;
  public static int m3_ref_palette_dynamic_tertiary80 = 2131100278;
  public static int m3_ref_palette_dynamic_tertiary90 = 2131100279;
  public static int m3_ref_palette_dynamic_tertiary95 = 2131100280;
  public static int m3_ref_palette_dynamic_tertiary99 = 2131100281;
  public static int m3_ref_palette_error0 = 2131100282;
  public static int m3_ref_palette_error10 = 2131100283;
  public static int m3_ref_palette_error100 = 2131100284;
  public static int m3_ref_palette_error20 = 2131100285;
  public static int m3_ref_palette_error30 = 2131100286;
  public static int m3_ref_palette_error40 = 2131100287;
  public static int m3_ref_palette_error50 = 2131100288;
  public static int m3_ref_palette_error60 = 2131100289;
  public static int m3_ref_palette_error70 = 2131100290;
  public static int m3_ref_palette_error80 = 2131100291;
  public static int m3_ref_palette_error90 = 2131100292;
  public static int m3_ref_palette_error95 = 2131100293;
  public static int m3_ref_palette_error99 = 2131100294;
  public static int m3_ref_palette_neutral0 = 2131100295;
  public static int m3_ref_palette_neutral10 = 2131100296;
  public static int m3_ref_palette_neutral100 = 2131100297;
  public static int m3_ref_palette_neutral12 = 2131100298;
  public static int m3_ref_palette_neutral17 = 2131100299;
  public static int m3_ref_palette_neutral20 = 2131100300;
  public static int m3_ref_palette_neutral22 = 2131100301;
  public static int m3_ref_palette_neutral24 = 2131100302;
  public static int m3_ref_palette_neutral30 = 2131100303;
  public static int m3_ref_palette_neutral4 = 2131100304;
  public static int m3_ref_palette_neutral40 = 2131100305;
  public static int m3_ref_palette_neutral50 = 2131100306;
  public static int m3_ref_palette_neutral6 = 2131100307;
  public static int m3_ref_palette_neutral60 = 2131100308;
  public static int m3_ref_palette_neutral70 = 2131100309;
  public static int m3_ref_palette_neutral80 = 2131100310;
  public static int m3_ref_palette_neutral87 = 2131100311;
  public static int m3_ref_palette_neutral90 = 2131100312;
  public static int m3_ref_palette_neutral92 = 2131100313;
  public static int m3_ref_palette_neutral94 = 2131100314;
  public static int m3_ref_palette_neutral95 = 2131100315;
  public static int m3_ref_palette_neutral96 = 2131100316;
  public static int m3_ref_palette_neutral98 = 2131100317;
  public static int m3_ref_palette_neutral99 = 2131100318;
  public static int m3_ref_palette_neutral_variant0 = 2131100319;
  public static int m3_ref_palette_neutral_variant10 = 2131100320;
  public static int m3_ref_palette_neutral_variant100 = 2131100321;
  public static int m3_ref_palette_neutral_variant20 = 2131100322;
  public static int m3_ref_palette_neutral_variant30 = 2131100323;
  public static int m3_ref_palette_neutral_variant40 = 2131100324;
  public static int m3_ref_palette_neutral_variant50 = 2131100325;
  public static int m3_ref_palette_neutral_variant60 = 2131100326;
  public static int m3_ref_palette_neutral_variant70 = 2131100327;
  public static int m3_ref_palette_neutral_variant80 = 2131100328;
  public static int m3_ref_palette_neutral_variant90 = 2131100329;
  public static int m3_ref_palette_neutral_variant95 = 2131100330;
  public static int m3_ref_palette_neutral_variant99 = 2131100331;
  public static int m3_ref_palette_primary0 = 2131100332;
  public static int m3_ref_palette_primary10 = 2131100333;
  public static int m3_ref_palette_primary100 = 2131100334;
  public static int m3_ref_palette_primary20 = 2131100335;
  public static int m3_ref_palette_primary30 = 2131100336;
  public static int m3_ref_palette_primary40 = 2131100337;
  public static int m3_ref_palette_primary50 = 2131100338;
  public static int m3_ref_palette_primary60 = 2131100339;
  public static int m3_ref_palette_primary70 = 2131100340;
  public static int m3_ref_palette_primary80 = 2131100341;
  public static int m3_ref_palette_primary90 = 2131100342;
  public static int m3_ref_palette_primary95 = 2131100343;
  public static int m3_ref_palette_primary99 = 2131100344;
  public static int m3_ref_palette_secondary0 = 2131100345;
  public static int m3_ref_palette_secondary10 = 2131100346;
  public static int m3_ref_palette_secondary100 = 2131100347;
  public static int m3_ref_palette_secondary20 = 2131100348;
  public static int m3_ref_palette_secondary30 = 2131100349;
  public static int m3_ref_palette_secondary40 = 2131100350;
  public static int m3_ref_palette_secondary50 = 2131100351;
  public static int m3_ref_palette_secondary60 = 2131100352;
  public static int m3_ref_palette_secondary70 = 2131100353;
  public static int m3_ref_palette_secondary80 = 2131100354;
  public static int m3_ref_palette_secondary90 = 2131100355;
  public static int m3_ref_palette_secondary95 = 2131100356;
  public static int m3_ref_palette_secondary99 = 2131100357;
  public static int m3_ref_palette_tertiary0 = 2131100358;
  public static int m3_ref_palette_tertiary10 = 2131100359;
  public static int m3_ref_palette_tertiary100 = 2131100360;
  public static int m3_ref_palette_tertiary20 = 2131100361;
  public static int m3_ref_palette_tertiary30 = 2131100362;
  public static int m3_ref_palette_tertiary40 = 2131100363;
  public static int m3_ref_palette_tertiary50 = 2131100364;
  public static int m3_ref_palette_tertiary60 = 2131100365;
  public static int m3_ref_palette_tertiary70 = 2131100366;
  public static int m3_ref_palette_tertiary80 = 2131100367;
  public static int m3_ref_palette_tertiary90 = 2131100368;
  public static int m3_ref_palette_tertiary95 = 2131100369;
  public static int m3_ref_palette_tertiary99 = 2131100370;
  public static int m3_ref_palette_white = 2131100371;
  public static int m3_selection_control_ripple_color_selector = 2131100372;
  public static int m3_simple_item_ripple_color = 2131100373;
  public static int m3_slider_active_track_color = 2131100374;
  public static int m3_slider_active_track_color_legacy = 2131100375;
  public static int m3_slider_halo_color_legacy = 2131100376;
  public static int m3_slider_inactive_track_color = 2131100377;
  public static int m3_slider_inactive_track_color_legacy = 2131100378;
  public static int m3_slider_thumb_color = 2131100379;
  public static int m3_slider_thumb_color_legacy = 2131100380;
  public static int m3_switch_thumb_tint = 2131100381;
  public static int m3_switch_track_tint = 2131100382;
  public static int m3_sys_color_dark_background = 2131100383;
  public static int m3_sys_color_dark_error = 2131100384;
  public static int m3_sys_color_dark_error_container = 2131100385;
  public static int m3_sys_color_dark_inverse_on_surface = 2131100386;
  public static int m3_sys_color_dark_inverse_primary = 2131100387;
  public static int m3_sys_color_dark_inverse_surface = 2131100388;
  public static int m3_sys_color_dark_on_background = 2131100389;
  public static int m3_sys_color_dark_on_error = 2131100390;
  public static int m3_sys_color_dark_on_error_container = 2131100391;
  public static int m3_sys_color_dark_on_primary = 2131100392;
  public static int m3_sys_color_dark_on_primary_container = 2131100393;
  public static int m3_sys_color_dark_on_secondary = 2131100394;
  public static int m3_sys_color_dark_on_secondary_container = 2131100395;
  public static int m3_sys_color_dark_on_surface = 2131100396;
  public static int m3_sys_color_dark_on_surface_variant = 2131100397;
  public static int m3_sys_color_dark_on_tertiary = 2131100398;
  public static int m3_sys_color_dark_on_tertiary_container = 2131100399;
  public static int m3_sys_color_dark_outline = 2131100400;
  public static int m3_sys_color_dark_outline_variant = 2131100401;
  public static int m3_sys_color_dark_primary = 2131100402;
  public static int m3_sys_color_dark_primary_container = 2131100403;
  public static int m3_sys_color_dark_secondary = 2131100404;
  public static int m3_sys_color_dark_secondary_container = 2131100405;
  public static int m3_sys_color_dark_surface = 2131100406;
  public static int m3_sys_color_dark_surface_bright = 2131100407;
  public static int m3_sys_color_dark_surface_container = 2131100408;
  public static int m3_sys_color_dark_surface_container_high = 2131100409;
  public static int m3_sys_color_dark_surface_container_highest = 2131100410;
  public static int m3_sys_color_dark_surface_container_low = 2131100411;
  public static int m3_sys_color_dark_surface_container_lowest = 2131100412;
  public static int m3_sys_color_dark_surface_dim = 2131100413;
  public static int m3_sys_color_dark_surface_variant = 2131100414;
  public static int m3_sys_color_dark_tertiary = 2131100415;
  public static int m3_sys_color_dark_tertiary_container = 2131100416;
  public static int m3_sys_color_dynamic_dark_background = 2131100417;
  public static int m3_sys_color_dynamic_dark_error = 2131100418;
  public static int m3_sys_color_dynamic_dark_error_container = 2131100419;
  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100420;
  public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100421;
  public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100422;
  public static int m3_sys_color_dynamic_dark_on_background = 2131100423;
  public static int m3_sys_color_dynamic_dark_on_error = 2131100424;
  public static int m3_sys_color_dynamic_dark_on_error_container = 2131100425;
  public static int m3_sys_color_dynamic_dark_on_primary = 2131100426;
  public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100427;
  public static int m3_sys_color_dynamic_dark_on_secondary = 2131100428;
  public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100429;
  public static int m3_sys_color_dynamic_dark_on_surface = 2131100430;
  public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100431;
  public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100432;
  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100433;
  public static int m3_sys_color_dynamic_dark_outline = 2131100434;
  public static int m3_sys_color_dynamic_dark_outline_variant = 2131100435;
  public static int m3_sys_color_dynamic_dark_primary = 2131100436;
  public static int m3_sys_color_dynamic_dark_primary_container = 2131100437;
  public static int m3_sys_color_dynamic_dark_secondary = 2131100438;
  public static int m3_sys_color_dynamic_dark_secondary_container = 2131100439;
  public static int m3_sys_color_dynamic_dark_surface = 2131100440;
  public static int m3_sys_color_dynamic_dark_surface_bright = 2131100441;
  public static int m3_sys_color_dynamic_dark_surface_container = 2131100442;
  public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100443;
  public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100444;
  public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100445;
  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100446;
  public static int m3_sys_color_dynamic_dark_surface_dim = 2131100447;
  public static int m3_sys_color_dynamic_dark_surface_variant = 2131100448;
  public static int m3_sys_color_dynamic_dark_tertiary = 2131100449;
  public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100450;
  public static int m3_sys_color_dynamic_light_background = 2131100451;
  public static int m3_sys_color_dynamic_light_error = 2131100452;
  public static int m3_sys_color_dynamic_light_error_container = 2131100453;
  public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100454;
  public static int m3_sys_color_dynamic_light_inverse_primary = 2131100455;
  public static int m3_sys_color_dynamic_light_inverse_surface = 2131100456;
  public static int m3_sys_color_dynamic_light_on_background = 2131100457;
  public static int m3_sys_color_dynamic_light_on_error = 2131100458;
  public static int m3_sys_color_dynamic_light_on_error_container = 2131100459;
  public static int m3_sys_color_dynamic_light_on_primary = 2131100460;
  public static int m3_sys_color_dynamic_light_on_primary_container = 2131100461;
  public static int m3_sys_color_dynamic_light_on_secondary = 2131100462;
  public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100463;
  public static int m3_sys_color_dynamic_light_on_surface = 2131100464;
  public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100465;
  public static int m3_sys_color_dynamic_light_on_tertiary = 2131100466;
  public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100467;
  public static int m3_sys_color_dynamic_light_outline = 2131100468;
  public static int m3_sys_color_dynamic_light_outline_variant = 2131100469;
  public static int m3_sys_color_dynamic_light_primary = 2131100470;
  public static int m3_sys_color_dynamic_light_primary_container = 2131100471;
  public static int m3_sys_color_dynamic_light_secondary = 2131100472;
  public static int m3_sys_color_dynamic_light_secondary_container = 2131100473;
  public static int m3_sys_color_dynamic_light_surface = 2131100474;
  public static int m3_sys_color_dynamic_light_surface_bright = 2131100475;
  public static int m3_sys_color_dynamic_light_surface_container = 2131100476;
  public static int m3_sys_color_dynamic_light_surface_container_high = 2131100477;
  public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100478;
  public static int m3_sys_color_dynamic_light_surface_container_low = 2131100479;
  public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100480;
  public static int m3_sys_color_dynamic_light_surface_dim = 2131100481;
  public static int m3_sys_color_dynamic_light_surface_variant = 2131100482;
  public static int m3_sys_color_dynamic_light_tertiary = 2131100483;
  public static int m3_sys_color_dynamic_light_tertiary_container = 2131100484;
  public static int m3_sys_color_dynamic_on_primary_fixed = 2131100485;
  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100486;
  public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100487;
  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100488;
  public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100489;
  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100490;
  public static int m3_sys_color_dynamic_primary_fixed = 2131100491;
  public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100492;
  public static int m3_sys_color_dynamic_secondary_fixed = 2131100493;
  public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100494;
  public static int m3_sys_color_dynamic_tertiary_fixed = 2131100495;
  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100496;
  public static int m3_sys_color_light_background = 2131100497;
  public static int m3_sys_color_light_error = 2131100498;
  public static int m3_sys_color_light_error_container = 2131100499;
  public static int m3_sys_color_light_inverse_on_surface = 2131100500;
  public static int m3_sys_color_light_inverse_primary = 2131100501;
  public static int m3_sys_color_light_inverse_surface = 2131100502;
  public static int m3_sys_color_light_on_background = 2131100503;
  public static int m3_sys_color_light_on_error = 2131100504;
  public static int m3_sys_color_light_on_error_container = 2131100505;
  public static int m3_sys_color_light_on_primary = 2131100506;
  public static int m3_sys_color_light_on_primary_container = 2131100507;
  public static int m3_sys_color_light_on_secondary = 2131100508;
  public static int m3_sys_color_light_on_secondary_container = 2131100509;
  public static int m3_sys_color_light_on_surface = 2131100510;
  public static int m3_sys_color_light_on_surface_variant = 2131100511;
  public static int m3_sys_color_light_on_tertiary = 2131100512;
  public static int m3_sys_color_light_on_tertiary_container = 2131100513;
  public static int m3_sys_color_light_outline = 2131100514;
  public static int m3_sys_color_light_outline_variant = 2131100515;
  public static int m3_sys_color_light_primary = 2131100516;
  public static int m3_sys_color_light_primary_container = 2131100517;
  public static int m3_sys_color_light_secondary = 2131100518;
  public static int m3_sys_color_light_secondary_container = 2131100519;
  public static int m3_sys_color_light_surface = 2131100520;
  public static int m3_sys_color_light_surface_bright = 2131100521;
  public static int m3_sys_color_light_surface_container = 2131100522;
  public static int m3_sys_color_light_surface_container_high = 2131100523;
  public static int m3_sys_color_light_surface_container_highest = 2131100524;
  public static int m3_sys_color_light_surface_container_low = 2131100525;
  public static int m3_sys_color_light_surface_container_lowest = 2131100526;
  public static int m3_sys_color_light_surface_dim = 2131100527;
  public static int m3_sys_color_light_surface_variant = 2131100528;
  public static int m3_sys_color_light_tertiary = 2131100529;
  public static int m3_sys_color_light_tertiary_container = 2131100530;
  public static int m3_sys_color_on_primary_fixed = 2131100531;
  public static int m3_sys_color_on_primary_fixed_variant = 2131100532;
  public static int m3_sys_color_on_secondary_fixed = 2131100533;
  public static int m3_sys_color_on_secondary_fixed_variant = 2131100534;
  public static int m3_sys_color_on_tertiary_fixed = 2131100535;
  public static int m3_sys_color_on_tertiary_fixed_variant = 2131100536;
  public static int m3_sys_color_primary_fixed = 2131100537;
  public static int m3_sys_color_primary_fixed_dim = 2131100538;
  public static int m3_sys_color_secondary_fixed = 2131100539;
  public static int m3_sys_color_secondary_fixed_dim = 2131100540;
  public static int m3_sys_color_tertiary_fixed = 2131100541;
  public static int m3_sys_color_tertiary_fixed_dim = 2131100542;
  public static int m3_tabs_icon_color = 2131100543;
  public static int m3_tabs_icon_color_secondary = 2131100544;
  public static int m3_tabs_ripple_color = 2131100545;
  public static int m3_tabs_ripple_color_secondary = 2131100546;
  public static int m3_tabs_text_color = 2131100547;
  public static int m3_tabs_text_color_secondary = 2131100548;
  public static int m3_text_button_background_color_selector = 2131100549;
  public static int m3_text_button_foreground_color_selector = 2131100550;
  public static int m3_text_button_ripple_color_selector = 2131100551;
  public static int m3_textfield_filled_background_color = 2131100552;
  public static int m3_textfield_indicator_text_color = 2131100553;
  public static int m3_textfield_input_text_color = 2131100554;
  public static int m3_textfield_label_color = 2131100555;
  public static int m3_textfield_stroke_color = 2131100556;
  public static int m3_timepicker_button_background_color = 2131100557;
  public static int m3_timepicker_button_ripple_color = 2131100558;
  public static int m3_timepicker_button_text_color = 2131100559;
  public static int m3_timepicker_clock_text_color = 2131100560;
  public static int m3_timepicker_display_background_color = 2131100561;
  public static int m3_timepicker_display_ripple_color = 2131100562;
  public static int m3_timepicker_display_text_color = 2131100563;
  public static int m3_timepicker_secondary_text_button_ripple_color = 2131100564;
  public static int m3_timepicker_secondary_text_button_text_color = 2131100565;
  public static int m3_timepicker_time_input_stroke_color = 2131100566;
  public static int m3_tonal_button_ripple_color_selector = 2131100567;
  public static int material_blue_500 = 2131100568;
  public static int material_blue_600 = 2131100569;
  public static int material_blue_grey_800 = 2131100570;
  public static int material_blue_grey_900 = 2131100571;
  public static int material_blue_grey_950 = 2131100572;
  public static int material_cursor_color = 2131100573;
  public static int material_deep_teal_200 = 2131100574;
  public static int material_deep_teal_500 = 2131100575;
  public static int material_divider_color = 2131100576;
  public static int material_dynamic_color_dark_error = 2131100577;
  public static int material_dynamic_color_dark_error_container = 2131100578;
  public static int material_dynamic_color_dark_on_error = 2131100579;
  public static int material_dynamic_color_dark_on_error_container = 2131100580;
  public static int material_dynamic_color_light_error = 2131100581;
  public static int material_dynamic_color_light_error_container = 2131100582;
  public static int material_dynamic_color_light_on_error = 2131100583;
  public static int material_dynamic_color_light_on_error_container = 2131100584;
  public static int material_dynamic_neutral0 = 2131100585;
  public static int material_dynamic_neutral10 = 2131100586;
  public static int material_dynamic_neutral100 = 2131100587;
  public static int material_dynamic_neutral20 = 2131100588;
  public static int material_dynamic_neutral30 = 2131100589;
  public static int material_dynamic_neutral40 = 2131100590;
  public static int material_dynamic_neutral50 = 2131100591;
  public static int material_dynamic_neutral60 = 2131100592;
  public static int material_dynamic_neutral70 = 2131100593;
  public static int material_dynamic_neutral80 = 2131100594;
  public static int material_dynamic_neutral90 = 2131100595;
  public static int material_dynamic_neutral95 = 2131100596;
  public static int material_dynamic_neutral99 = 2131100597;
  public static int material_dynamic_neutral_variant0 = 2131100598;
  public static int material_dynamic_neutral_variant10 = 2131100599;
  public static int material_dynamic_neutral_variant100 = 2131100600;
  public static int material_dynamic_neutral_variant20 = 2131100601;
  public static int material_dynamic_neutral_variant30 = 2131100602;
  public static int material_dynamic_neutral_variant40 = 2131100603;
  public static int material_dynamic_neutral_variant50 = 2131100604;
  public static int material_dynamic_neutral_variant60 = 2131100605;
  public static int material_dynamic_neutral_variant70 = 2131100606;
  public static int material_dynamic_neutral_variant80 = 2131100607;
  public static int material_dynamic_neutral_variant90 = 2131100608;
  public static int material_dynamic_neutral_variant95 = 2131100609;
  public static int material_dynamic_neutral_variant99 = 2131100610;
  public static int material_dynamic_primary0 = 2131100611;
  public static int material_dynamic_primary10 = 2131100612;
  public static int material_dynamic_primary100 = 2131100613;
  public static int material_dynamic_primary20 = 2131100614;
  public static int material_dynamic_primary30 = 2131100615;
  public static int material_dynamic_primary40 = 2131100616;
  public static int material_dynamic_primary50 = 2131100617;
  public static int material_dynamic_primary60 = 2131100618;
  public static int material_dynamic_primary70 = 2131100619;
  public static int material_dynamic_primary80 = 2131100620;
  public static int material_dynamic_primary90 = 2131100621;
  public static int material_dynamic_primary95 = 2131100622;
  public static int material_dynamic_primary99 = 2131100623;
  public static int material_dynamic_secondary0 = 2131100624;
  public static int material_dynamic_secondary10 = 2131100625;
  public static int material_dynamic_secondary100 = 2131100626;
  public static int material_dynamic_secondary20 = 2131100627;
  public static int material_dynamic_secondary30 = 2131100628;
  public static int material_dynamic_secondary40 = 2131100629;
  public static int material_dynamic_secondary50 = 2131100630;
  public static int material_dynamic_secondary60 = 2131100631;
  public static int material_dynamic_secondary70 = 2131100632;
  public static int material_dynamic_secondary80 = 2131100633;
  public static int material_dynamic_secondary90 = 2131100634;
  public static int material_dynamic_secondary95 = 2131100635;
  public static int material_dynamic_secondary99 = 2131100636;
  public static int material_dynamic_tertiary0 = 2131100637;
  public static int material_dynamic_tertiary10 = 2131100638;
  public static int material_dynamic_tertiary100 = 2131100639;
  public static int material_dynamic_tertiary20 = 2131100640;
  public static int material_dynamic_tertiary30 = 2131100641;
  public static int material_dynamic_tertiary40 = 2131100642;
  public static int material_dynamic_tertiary50 = 2131100643;
  public static int material_dynamic_tertiary60 = 2131100644;
  public static int material_dynamic_tertiary70 = 2131100645;
  public static int material_dynamic_tertiary80 = 2131100646;
  public static int material_dynamic_tertiary90 = 2131100647;
  public static int material_dynamic_tertiary95 = 2131100648;
  public static int material_dynamic_tertiary99 = 2131100649;
  public static int material_grey_100 = 2131100650;
  public static int material_grey_300 = 2131100651;
  public static int material_grey_50 = 2131100652;
  public static int material_grey_600 = 2131100653;
  public static int material_grey_800 = 2131100654;
  public static int material_grey_850 = 2131100655;
  public static int material_grey_900 = 2131100656;
  public static int material_harmonized_color_error = 2131100657;
  public static int material_harmonized_color_error_container = 2131100658;
  public static int material_harmonized_color_on_error = 2131100659;
  public static int material_harmonized_color_on_error_container = 2131100660;
  public static int material_on_background_disabled = 2131100661;
  public static int material_on_background_emphasis_high_type = 2131100662;
  public static int material_on_background_emphasis_medium = 2131100663;
  public static int material_on_primary_disabled = 2131100664;
  public static int material_on_primary_emphasis_high_type = 2131100665;
  public static int material_on_primary_emphasis_medium = 2131100666;
  public static int material_on_surface_disabled = 2131100667;
  public static int material_on_surface_emphasis_high_type = 2131100668;
  public static int material_on_surface_emphasis_medium = 2131100669;
  public static int material_on_surface_stroke = 2131100670;
  public static int material_personalized__highlighted_text = 2131100671;
  public static int material_personalized__highlighted_text_inverse = 2131100672;
  public static int material_personalized_color_background = 2131100673;
  public static int material_personalized_color_control_activated = 2131100674;
  public static int material_personalized_color_control_highlight = 2131100675;
  public static int material_personalized_color_control_normal = 2131100676;
  public static int material_personalized_color_error = 2131100677;
  public static int material_personalized_color_error_container = 2131100678;
  public static int material_personalized_color_on_background = 2131100679;
  public static int material_personalized_color_on_error = 2131100680;
  public static int material_personalized_color_on_error_container = 2131100681;
  public static int material_personalized_color_on_primary = 2131100682;
  public static int material_personalized_color_on_primary_container = 2131100683;
  public static int material_personalized_color_on_secondary = 2131100684;
  public static int material_personalized_color_on_secondary_container = 2131100685;
  public static int material_personalized_color_on_surface = 2131100686;
  public static int material_personalized_color_on_surface_inverse = 2131100687;
  public static int material_personalized_color_on_surface_variant = 2131100688;
  public static int material_personalized_color_on_tertiary = 2131100689;
  public static int material_personalized_color_on_tertiary_container = 2131100690;
  public static int material_personalized_color_outline = 2131100691;
  public static int material_personalized_color_outline_variant = 2131100692;
  public static int material_personalized_color_primary = 2131100693;
  public static int material_personalized_color_primary_container = 2131100694;
  public static int material_personalized_color_primary_inverse = 2131100695;
  public static int material_personalized_color_primary_text = 2131100696;
  public static int material_personalized_color_primary_text_inverse = 2131100697;
  public static int material_personalized_color_secondary = 2131100698;
  public static int material_personalized_color_secondary_container = 2131100699;
  public static int material_personalized_color_secondary_text = 2131100700;
  public static int material_personalized_color_secondary_text_inverse = 2131100701;
  public static int material_personalized_color_surface = 2131100702;
  public static int material_personalized_color_surface_bright = 2131100703;
  public static int material_personalized_color_surface_container = 2131100704;
  public static int material_personalized_color_surface_container_high = 2131100705;
  public static int material_personalized_color_surface_container_highest = 2131100706;
  public static int material_personalized_color_surface_container_low = 2131100707;
  public static int material_personalized_color_surface_container_lowest = 2131100708;
  public static int material_personalized_color_surface_dim = 2131100709;
  public static int material_personalized_color_surface_inverse = 2131100710;
  public static int material_personalized_color_surface_variant = 2131100711;
  public static int material_personalized_color_tertiary = 2131100712;
  public static int material_personalized_color_tertiary_container = 2131100713;
  public static int material_personalized_color_text_hint_foreground_inverse = 2131100714;
  public static int material_personalized_color_text_primary_inverse = 2131100715;
  public static int material_personalized_color_text_primary_inverse_disable_only = 2131100716;
  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100717;
  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100718;
  public static int material_personalized_hint_foreground = 2131100719;
  public static int material_personalized_hint_foreground_inverse = 2131100720;
  public static int material_personalized_primary_inverse_text_disable_only = 2131100721;
  public static int material_personalized_primary_text_disable_only = 2131100722;
  public static int material_slider_active_tick_marks_color = 2131100723;
  public static int material_slider_active_track_color = 2131100724;
  public static int material_slider_halo_color = 2131100725;
  public static int material_slider_inactive_tick_marks_color = 2131100726;
  public static int material_slider_inactive_track_color = 2131100727;
  public static int material_slider_thumb_color = 2131100728;
  public static int material_timepicker_button_background = 2131100729;
  public static int material_timepicker_button_stroke = 2131100730;
  public static int material_timepicker_clock_text_color = 2131100731;
  public static int material_timepicker_clockface = 2131100732;
  public static int material_timepicker_modebutton_tint = 2131100733;
  /**
   * raldafen_black is 2131100735, and the field before it is 2131100733, so 2131100734 is not held
   * by any field here.
   */
  public static int raldafen_black = 2131100735;
  public static int raldafen_blue = 2131100736;
  public static int raldafen_light_grey = 2131100737;
  public static int medallia_alert_button_color = 2131100738;
  public static int medallia_alert_text_color = 2131100739;
  public static int medallia_background_semi_transparent = 2131100740;
  public static int medallia_banner_background = 2131100741;
  public static int medallia_body_color = 2131100742;
  public static int medallia_custom_alert_button_color = 2131100743;
  public static int medallia_delimiter_modal_form = 2131100744;
  public static int medallia_fragment_dialog_button_color = 2131100745;
  public static int medallia_fragment_dialog_text_color = 2131100746;
  public static int medallia_thank_you_button_color = 2131100747;
  public static int medallia_thank_you_button_text = 2131100748;
  public static int medallia_thankyou_content = 2131100749;
  public static int medallia_title_color = 2131100750;
  public static int mobile_enhanced_listinfo = 2131100751;
  public static int mtrl_btn_bg_color_selector = 2131100752;
  public static int mtrl_btn_ripple_color = 2131100753;
  public static int mtrl_btn_stroke_color_selector = 2131100754;
  public static int mtrl_btn_text_btn_bg_color_selector = 2131100755;
  public static int mtrl_btn_text_btn_ripple_color = 2131100756;
  public static int mtrl_btn_text_color_disabled = 2131100757;
  public static int mtrl_btn_text_color_selector = 2131100758;
  public static int mtrl_btn_transparent_bg_color = 2131100759;
  public static int mtrl_calendar_item_stroke_color = 2131100760;
  public static int mtrl_calendar_selected_range = 2131100761;
  public static int mtrl_card_view_foreground = 2131100762;
  public static int mtrl_card_view_ripple = 2131100763;
  public static int mtrl_chip_background_color = 2131100764;
  public static int mtrl_chip_close_icon_tint = 2131100765;
  public static int mtrl_chip_surface_color = 2131100766;
  public static int mtrl_chip_text_color = 2131100767;
  public static int mtrl_choice_chip_background_color = 2131100768;
  public static int mtrl_choice_chip_ripple_color = 2131100769;
  public static int mtrl_choice_chip_text_color = 2131100770;
  public static int mtrl_error = 2131100771;
  public static int mtrl_fab_bg_color_selector = 2131100772;
  public static int mtrl_fab_icon_text_color_selector = 2131100773;
  public static int mtrl_fab_ripple_color = 2131100774;
  public static int mtrl_filled_background_color = 2131100775;
  public static int mtrl_filled_icon_tint = 2131100776;
  public static int mtrl_filled_stroke_color = 2131100777;
  public static int mtrl_indicator_text_color = 2131100778;
  public static int mtrl_navigation_bar_colored_item_tint = 2131100779;
  public static int mtrl_navigation_bar_colored_ripple_color = 2131100780;
  public static int mtrl_navigation_bar_item_tint = 2131100781;
  public static int mtrl_navigation_bar_ripple_color = 2131100782;
  public static int mtrl_navigation_item_background_color = 2131100783;
  public static int mtrl_navigation_item_icon_tint = 2131100784;
  public static int mtrl_navigation_item_text_color = 2131100785;
  public static int mtrl_on_primary_text_btn_text_color_selector = 2131100786;
  public static int mtrl_on_surface_ripple_color = 2131100787;
  public static int mtrl_outlined_icon_tint = 2131100788;
  public static int mtrl_outlined_stroke_color = 2131100789;
  public static int mtrl_popupmenu_overlay_color = 2131100790;
  public static int mtrl_scrim_color = 2131100791;
  public static int mtrl_switch_thumb_icon_tint = 2131100792;
  public static int mtrl_switch_thumb_tint = 2131100793;
  public static int mtrl_switch_track_decoration_tint = 2131100794;
  public static int mtrl_switch_track_tint = 2131100795;
  public static int mtrl_tabs_colored_ripple_color = 2131100796;
  public static int mtrl_tabs_icon_color_selector = 2131100797;
  public static int mtrl_tabs_icon_color_selector_colored = 2131100798;
  public static int mtrl_tabs_legacy_text_color_selector = 2131100799;
  public static int mtrl_tabs_ripple_color = 2131100800;
  public static int mtrl_text_btn_text_color_selector = 2131100801;
  public static int mtrl_textinput_default_box_stroke_color = 2131100802;
  public static int mtrl_textinput_disabled_color = 2131100803;
  public static int mtrl_textinput_filled_box_default_background_color = 2131100804;
  public static int mtrl_textinput_focused_box_stroke_color = 2131100805;
  public static int mtrl_textinput_hovered_box_stroke_color = 2131100806;
  public static int my_wag_logged_in_state_wid_bg = 2131100807;
  public static int my_wag_wid_bg = 2131100808;
  public static int navy_blue = 2131100809;
  public static int neutral = 2131100810;
  public static int neutral_rebrand = 2131100811;
  public static int newFeatureBorder = 2131100812;
  public static int new_service_badge = 2131100813;
  public static int next_btnclr = 2131100814;
  public static int no_album_text_color = 2131100815;
  public static int no_location_bg = 2131100816;
  public static int no_location_color = 2131100817;
  public static int no_photo_preview_color = 2131100818;
  public static int non_expired_text_color = 2131100819;
  public static int notification_action_color_filter = 2131100820;
  public static int notification_icon_bg_color = 2131100822;
  public static int notification_material_background_media_default_color = 2131100823;
  public static int off_white = 2131100825;
  public static int off_white_bg = 2131100826;
  public static int offers_flag_color = 2131100827;
  public static int on_board_in_store_background_color = 2131100828;
  public static int on_board_in_store_button_color = 2131100829;
  public static int on_board_in_store_button_selected = 2131100830;
  public static int onboard_circular_page_color = 2131100831;
  public static int onboard_circular_text_bottom_text_color = 2131100832;
  public static int onboard_circular_text_header_color = 2131100833;
  public static int onboard_r_contact_lenses_background_colour = 2131100834;
  public static int onboard_r_photo_crop_background_colour = 2131100835;
  public static int onboard_r_refill_from_acc_background_colour = 2131100836;
  public static int onboard_r_shop_products_background_colour = 2131100837;
  public static int onboarding_ontouch = 2131100838;
  public static int opacity_grayAAA = 2131100839;
  public static int opacity_tintTeal = 2131100840;
  public static int option_menu_color = 2131100841;
  public static int order_setting_text_boder = 2131100842;
  public static int order_setting_text_color = 2131100843;
  public static int outer_circle = 2131100844;
  public static int outer_circle_storke = 2131100845;
  public static int oval_blue_color = 2131100846;
  public static int paper_selection_price_color = 2131100847;
  public static int permission_background = 2131100848;
  public static int permission_image_refill_camera_background = 2131100849;
  public static int permission_location_banner_image_background = 2131100850;
  public static int permission_photo_banner_image_background = 2131100851;
  public static int permission_widget_text_color = 2131100852;
  public static int personal_info_edit_color = 2131100853;
  public static int personal_info_layout_bg_color_selected = 2131100854;
  public static int personal_info_layout_bg_color_unselected = 2131100855;
  public static int personal_info_main_text_color = 2131100856;
  public static int ph_footer_button_bg = 2131100857;
  public static int ph_header = 2131100858;
  public static int ph_hiistory_get_alert = 2131100859;
  public static int ph_history_link = 2131100860;
  public static int ph_list_contents = 2131100861;
  /**
   * A larger gap: ph_list_contents is 2131100861 and this field is 2131100869.
   */
  public static int pharmacy_history_link = 2131100869;
  public static int pharmacy_item_selected_color = 2131100870;
  public static int pharmacy_item_un_select_color = 2131100871;
  public static int pharmacy_landing_divider = 2131100872;
  public static int pharmacy_weltevia_color = 2131100874;
  public static int pharmacy_rxalert_footer_button_bg = 2131100875;
  public static int photo_access_onboarding_title = 2131100876;
  public static int photo_book_delete_disable = 2131100877;
  public static int photo_card_page_bg_color = 2131100878;
  public static int photo_card_page_text_color = 2131100879;
  public static int photo_circle_indicator_fill_color = 2131100880;
  public static int photo_circle_indicator_page_color = 2131100881;
  public static int photo_cube_add_photo_bg = 2131100882;
  public static int photo_cube_on_boarding_color = 2131100883;
  public static int photo_customize_bg_color = 2131100884;
  public static int photo_onboarding_color = 2131100885;
  public static int photo_promo_color = 2131100886;
  public static int photo_promo_label = 2131100887;
  public static int photo_text_color = 2131100888;
  public static int phramacy_pillreminder_bgcolor = 2131100889;
  public static int pill_camera_outer_color = 2131100890;
  public static int pill_circle_bg_color = 2131100891;
  public static int pill_reminder_gray_text = 2131100892;
  public static int pill_reminder_list_heading = 2131100893;
  public static int pill_reminder_list_txt = 2131100894;
  public static int pill_reminder_tab_background = 2131100895;
  public static int pill_reminder_tab_background_highlight = 2131100896;
  public static int pill_reminder_text_selected = 2131100897;
  public static int pill_reminder_text_un_selected = 2131100898;
  public static int pill_search_text_color = 2131100899;
  public static int pill_searchhint_text_color = 2131100900;
  public static int pill_widget_divider_color = 2131100901;
  public static int pinkAA = 2131100902;
  public static int pinkAAA = 2131100903;
  public static int place_autocomplete_prediction_primary_text = 2131100904;
  public static int place_autocomplete_prediction_primary_text_highlight = 2131100905;
  public static int place_autocomplete_prediction_secondary_text = 2131100906;
  public static int place_autocomplete_search_hint = 2131100907;
  public static int place_autocomplete_search_text = 2131100908;
  public static int place_autocomplete_separator = 2131100909;
  public static int plp_recent_viewed_container_bg_color = 2131100910;
  public static int plp_recent_viewed_title_color = 2131100911;
  public static int prefer_store_bottom_line = 2131100912;
  public static int prefer_store_header = 2131100913;
  public static int prefer_store_line = 2131100914;
  public static int preferred_background = 2131100915;
  public static int prescription_one_off_private_color = 2131100916;
  public static int primary_dark_material_dark = 2131100919;
  public static int primary_dark_material_light = 2131100920;
  public static int primary_material_dark = 2131100921;
  public static int primary_material_light = 2131100922;
  public static int primary_text_default_material_dark = 2131100923;
  public static int primary_text_default_material_light = 2131100924;
  public static int primary_text_disabled_material_dark = 2131100925;
  public static int primary_text_disabled_material_light = 2131100926;
  public static int print_book_alert_background_color = 2131100927;
  public static int print_book_disabled_state_color = 2131100928;
  public static int print_book_drag_text_color = 2131100929;
  public static int print_book_oder_info_color = 2131100930;
  public static int print_book_summary_text_color = 2131100931;
  public static int print_book_text_color = 2131100932;
  public static int print_canvas_text_clr = 2131100933;
  public static int print_next_disabled_text_color = 2131100934;
  public static int product_detail_color = 2131100935;
  public static int product_search_txt = 2131100936;
  public static int profile_choose_existing_color = 2131100937;
  public static int profile_take_photo_color = 2131100938;
  public static int promo_beauty_section = 2131100939;
  public static int promo_contact_lens = 2131100940;
  public static int promo_inbox = 2131100941;
  public static int promo_pharmacy = 2131100942;
  public static int promo_photo = 2131100943;
  public static int promo_shop = 2131100944;
  public static int promo_success_bg = 2131100945;
  public static int promo_success_btn_color = 2131100946;
  public static int promo_galmetec = 2131100947;
  public static int purple_200 = 2131100948;
  public static int purple_500 = 2131100949;
  public static int purple_text_color = 2131100950;
  public static int qp_customize_entire_order_item_primary_color = 2131100951;
  public static int qp_ratio_color = 2131100952;
  public static int qp_submit_bg = 2131100953;
  public static int qp_summary_txt_color = 2131100954;
  public static int qp_usability_main = 2131100955;
  public static int qp_usability_secondary = 2131100956;
  public static int quantity_label_color = 2131100957;
  public static int quick_print_undo_divider = 2131100958;
  public static int rating_avg_blue_color = 2131100959;
  public static int rating_blue_color = 2131100960;
  public static int rating_desc_gray = 2131100961;
  public static int rating_light_bg_color = 2131100962;
  public static int rating_star_gray = 2131100963;
  public static int rating_star_yellow = 2131100964;
  public static int ratingstar_yellow = 2131100965;
  public static int recent_viewed_title_text = 2131100966;
  public static int recently_viewed_badge = 2131100967;
  public static int rect_text_back_color = 2131100968;
  public static int rect_text_color = 2131100969;
  public static int red = 2131100970;
  public static int redAAA = 2131100971;
  public static int red_tint_rebrand = 2131100972;
  public static int redeemed_coupon_bg_color = 2131100973;
  public static int redeemed_txt_color = 2131100974;
  /**
   * refine_heading_color, 2131100987, follows redeemed_txt_color, 2131100974. Twelve identifiers
   * in between belong to no field in this class.
   */
  public static int refine_heading_color = 2131100987;
  public static int refine_subtext_color = 2131100988;
  public static int reg_conformation_img_color = 2131100989;
  public static int reminder_background_color = 2131100990;
  public static int reminder_detail_bg = 2131100991;
  public static int result_text = 2131100992;
  public static int retry_background = 2131100993;
  public static int retry_circle_bg = 2131100994;
  public static int review_action_bar_color = 2131100995;
  public static int review_detail_content_text_color = 2131100996;
  public static int ripple_material_dark = 2131100997;
  public static int ripple_material_light = 2131100998;
  /**
   * round_corner_liner, 2131101009, follows ripple_material_light, 2131100998.
   */
  public static int round_corner_liner = 2131101009;
  public static int rounded_corner_shadow_color = 2131101010;
  public static int ruby = 2131101012;
  public static int ruby_color = 2131101013;
  public static int rx_chat_placement_widget_content_color = 2131101015;
  public static int rx_chat_placement_widget_header_color = 2131101016;
  public static int rx_chat_placement_widget_short_wait_color = 2131101017;
  public static int rx_confirmation_content = 2131101018;
  public static int rx_confirmation_content_faded = 2131101019;
  public static int rx_confirmation_header = 2131101020;
  public static int rx_refill_due = 2131101021;
  public static int rx_status_history_devider_color = 2131101024;
  public static int scan_black = 2131101027;
  public static int scan_blue = 2131101028;
  public static int scan_gray = 2131101029;
  public static int scan_light_gray = 2131101030;
  public static int scan_textColor = 2131101031;
  public static int sd_address_text_color = 2131101032;
  public static int sd_option_text_color = 2131101033;
  public static int search_coupons_bg_color = 2131101034;
  public static int seasonal_green = 2131101035;
  public static int seasonal_orange = 2131101036;
  public static int secondary_text_default_material_dark = 2131101037;
  public static int secondary_text_default_material_light = 2131101038;
  public static int secondary_text_disabled_material_dark = 2131101039;
  public static int secondary_text_disabled_material_light = 2131101040;
  public static int see_detail_text_color = 2131101041;
  public static int selected_bg_color = 2131101042;
  public static int semi_transparent = 2131101043;
  public static int settings_beacons_text_color = 2131101044;
  public static int sfu_header_color = 2131101045;
  public static int shadow_color = 2131101046;
  public static int shop_add_to_cart_color = 2131101047;
  public static int shop_blue_text = 2131101048;
  public static int shop_camera_background = 2131101049;
  public static int shop_divider_gray = 2131101050;
  public static int shop_divider_grey = 2131101051;
  public static int shop_feature_brand = 2131101052;
  public static int shop_find_store_color = 2131101053;
  public static int shop_gray_color = 2131101054;
  public static int shop_grey_color = 2131101055;
  public static int shop_message_color = 2131101056;
  public static int shop_select_brand_color = 2131101057;
  public static int shop_sort_count_color = 2131101058;
  public static int shop_ui_history_text = 2131101059;
  public static int shop_under_line_color = 2131101060;
  public static int shop_view_details_color = 2131101061;
  public static int shopping_list_row_divider = 2131101062;
  public static int shopping_note_text = 2131101063;
  public static int shopping_note_text_hint = 2131101064;
  public static int shp_bogo_color = 2131101065;
  public static int shp_description_text_color = 2131101066;
  public static int shp_gwp_beauty_enthusiast_color = 2131101067;
  public static int shp_gwp_title_color = 2131101068;
  public static int shp_lens_title_color = 2131101069;
  public static int shp_loading_gray = 2131101070;
  public static int shp_old_price = 2131101071;
  public static int sienna = 2131101072;
  public static int sienna_tint_rebrand = 2131101073;
  public static int sky_blue = 2131101074;
  public static int sky_color = 2131101075;
  public static int sky_color1 = 2131101076;
  public static int snack_bar_background = 2131101077;
  public static int splash_bg_color = 2131101078;
  public static int square_preview_iamgeview_grey_out = 2131101079;
  public static int status_text = 2131101080;
  public static int storeLocator_locatorView_listText = 2131101081;
  public static int storeLocator_wagStoreFormat_phoneText = 2131101082;
  public static int store_app_status_bar_color = 2131101083;
  public static int store_desc_text_color = 2131101084;
  public static int store_details_bg_color = 2131101085;
  public static int store_details_widget_divider_color = 2131101086;
  public static int store_hrs_dot_green_color = 2131101087;
  public static int store_hrs_dot_pink_color = 2131101088;
  public static int store_hrs_dot_red_color = 2131101089;
  public static int store_list_text_color = 2131101090;
  public static int store_locator_divder_color = 2131101091;
  public static int store_skeleton_list_row_skeleton_color = 2131101092;
  public static int store_skeleton_text_color = 2131101093;
  public static int store_temp_closed_disabled_color = 2131101094;
  public static int store_title_bg = 2131101095;
  public static int strokeGray = 2131101096;
  public static int submit_ontouch = 2131101097;
  public static int submit_prescription_bg_color = 2131101098;
  public static int success_color = 2131101099;
  public static int suggestion_text_color = 2131101100;
  public static int switch_thumb_disabled_material_dark = 2131101101;
  public static int switch_thumb_disabled_material_light = 2131101102;
  public static int switch_thumb_material_dark = 2131101103;
  public static int switch_thumb_material_light = 2131101104;
  public static int switch_thumb_normal_material_dark = 2131101105;
  public static int switch_thumb_normal_material_light = 2131101106;
  public static int switch_track_selector = 2131101107;
  public static int sypi_brown_grey = 2131101108;
  public static int sypi_clr_text_input_layout = 2131101109;
  public static int sypi_deep_sea_blue = 2131101110;
  public static int sypi_divider_color2 = 2131101111;
  public static int sypi_feedback_nps_digit_background = 2131101112;
  public static int sypi_feedback_nps_digit_border_color = 2131101113;
  public static int sypi_gray = 2131101114;
  public static int sypi_hintColor = 2131101115;
  public static int sypi_ltgray = 2131101116;
  public static int sypi_mortar = 2131101117;
  public static int sypi_ocean_blue = 2131101118;
  public static int sypi_scarlet = 2131101119;
  public static int sypi_state_field = 2131101120;
  public static int sypi_toolbar_ripple = 2131101121;
  public static int sypi_white = 2131101122;
  public static int sypi_white_two = 2131101123;
  public static int tab_disable_text_color = 2131101124;
  public static int tab_enable_text_color = 2131101125;
  public static int tab_text_unselected = 2131101126;
  public static int tabbar_text_selector = 2131101127;
  public static int tealAA = 2131101128;
  public static int tealAAA = 2131101129;
  public static int team_members_badge = 2131101130;
  public static int text_editor_background = 2131101131;
  public static int text_editor_selected_row_background = 2131101132;
  public static int tint1 = 2131101134;
  public static int tint2 = 2131101135;
  public static int tint3 = 2131101136;
  public static int tint4 = 2131101137;
  public static int tint5 = 2131101138;
  public static int tintBlue = 2131101139;
  public static int tintGray = 2131101140;
  public static int tintPink = 2131101141;
  public static int tintPinkDark = 2131101142;
  public static int tintTeal = 2131101143;
  public static int toolbar_menu_blue = 2131101144;
  public static int tooltip_background_dark = 2131101145;
  public static int tooltip_background_light = 2131101146;
  public static int touch_state = 2131101147;
  public static int zenbeRix_bottom_decision_button_textColor = 2131101149;
  public static int transfer_form_text = 2131101150;
  public static int transparant_bg = 2131101151;
  public static int transparent = 2131101152;
  public static int transparent_grayAAA = 2131101153;
  public static int txt_color_black = 2131101154;
  public static int txt_hint_color_grey = 2131101155;
  public static int ucrop_color_default_crop_frame = 2131101156;
  public static int ucrop_color_default_crop_grid = 2131101157;
  public static int ucrop_color_default_dimmed = 2131101158;
  public static int unclip_bg_color = 2131101159;
  public static int unclip_ontouch = 2131101160;
  public static int unfocused_text_bg_color = 2131101161;
  public static int valid_ralnoro_item = 2131101162;
  public static int vector_tint_color = 2131101163;
  public static int vector_tint_theme_color = 2131101164;
  public static int view_container = 2131101165;
  public static int viewpager_bg = 2131101166;
  public static int wagDenim = 2131101168;
  public static int wagGrayColor = 2131101169;
  public static int wagNavyBlue = 2131101170;
  public static int wagSPlashColor = 2131101171;
  public static int wagSelectionColor = 2131101172;
  public static int wagText = 2131101173;
  public static int wag_actiobar_gradient_start = 2131101174;
  public static int wag_custom_dialog_message_text_color = 2131101175;
  public static int wag_custom_dialog_title_text_color = 2131101176;
  public static int wag_custom_menu = 2131101177;
  public static int wag_light_blue = 2131101178;
  public static int wag_red_rebrand = 2131101179;
  public static int wag_spinner_pressed = 2131101180;
  public static int wag_tab_layout_text_color = 2131101181;
  public static int wag_toolbar_bg_color = 2131101182;
  public static int wag_toolbar_menu_text_color = 2131101183;
  public static int wag_toolbar_title_color = 2131101184;
  public static int wagtooltip_arrow = 2131101185;
  public static int wagtooltip_background = 2131101186;
  public static int wagtooltip_color = 2131101187;
  public static int wagtooltip_text = 2131101188;
  public static int walgreen_btn_bgr_clr = 2131101189;
  public static int walgreen_btn_txt_clr = 2131101190;
  public static int warning_color = 2131101191;
  public static int galmetec_image_view_bg = 2131101192;
  public static int galmetec_text_hint_color = 2131101193;
  public static int wellcast_bg = 2131101194;
  public static int whats_enhance_coupon_bg = 2131101195;
  public static int whats_new_WhatsDescHead = 2131101196;
  public static int whats_new_btnDone = 2131101197;
  public static int whats_new_linepageindicator_selected = 2131101198;
  public static int whats_new_linepageindicator_selected_welcomepage = 2131101199;
  public static int whats_new_linepageindicator_unselected = 2131101200;
  public static int whats_new_linepageindicator_unselected_welcomepage = 2131101201;
  public static int whats_new_welcompagebg = 2131101202;
  public static int whats_photo_product_bg = 2131101203;
  public static int whats_pill_reminder_bg = 2131101204;
  public static int whats_refill_bg = 2131101205;
  public static int whats_weekly_ad_bg = 2131101206;
  public static int white = 2131101207;
  public static int whiteAA = 2131101208;
  public static int white_opacity_100 = 2131101209;
  public static int white_opacity_20 = 2131101210;
  public static int white_opacity_90 = 2131101211;
  public static int white_transparent = 2131101212;
  public static int widget_background = 2131101213;
  public static int widget_color = 2131101214;
  public static int widget_status_color = 2131101215;
  public static int wood_hanger_border_color = 2131101216;
  public static int yellow = 2131101217;
  public static int zxing_custom_possible_result_points = 2131101218;
  public static int zxing_custom_result_view = 2131101219;
  public static int zxing_custom_viewfinder_laser = 2131101220;
  public static int zxing_custom_viewfinder_mask = 2131101221;
  public static int zxing_possible_result_points = 2131101222;
  public static int zxing_result_view = 2131101223;
  public static int zxing_status_text = 2131101224;
  public static int zxing_transparent = 2131101225;
  public static int zxing_viewfinder_laser = 2131101226;
  /**
   * This is the highest identifier in the class. 2131101227 is 0x7F06062B, entry 1579. That is far
   * below both the 16-bit entry limit (65535) and Integer.MAX_VALUE (2147483647), so every value
   * fits in a positive int.
   */
  public static int zxing_viewfinder_mask = 2131101227;

  /**
   * The static block assigns the 43 fields declared without an initializer. Together with
   * PrimaryButtonTextColor (entry 1) and SecondaryButtonTextColor (entry 3), they fill entries 0
   * to 44 with no gap and no repeat. BLACK is 2131099648, entry 0, and WagRalnoRoLight is
   * 2131099692, entry 44. The block runs after all inline initializers, in text order. Until it
   * finishes, these fields hold 0, which Android treats as "no resource". Only code running inside
   * this class's own initialization could see that 0, and none of the initializers read these
   * fields.
   */
  static
  {
     // The assignments are not in declaration or identifier order. Each one stores a fixed number
     // and reads nothing, so reordering them changes no value. Changing a number does change which
     // color every later reader gets.
     WagPrimaryBlue = 2131099677;
    WagIconBlue = 2131099667;
     WagFeatureBlue = 2131099661;
     WagLightBlue = 2131099668;
     WagTertiaryBlue = 2131099684;
     WAGBGBlue = 2131099653;
     WagBackGroundTint = 2131099654;
    WagRxBlue = 2131099679;
     WagStrokeGrey = 2131099681;
     WagDisabledGrey = 2131099660;
    
    // These assignments follow the same rule as above: each is an independent constant, and the
    // fields sit between entries 0 and 44 in sorted-name order. WagRalnoRoLight is the last name
    // in that range, so it has the highest identifier, 2131099692.
    WagRalnoRoLight = 2131099692;
     WagLoyaltyLight = 2131099671;
     WagLoyaltyDark = 2131099670;
     WagPromoDark = 2131099678;
     WagNeutral = 2131099672;
     WagPhotoLight = 2131099674;
    WagP1ColorDark = 2131099673;
     WagTinyPink = 2131099691;
     WAGBGBl = 2131099652;
     RED = 2131099650;
    BLACK = 2131099648;
     WagBrandRed = 2131099658;
   WagBrandBlue = 2131099657;
     WagSearchDark = 2131099680;
    WagBlueAAA = 2131099656;
    WagGreenAAA = 2131099663;
    
     // WagLightBlueGradient is 2131099669, entry 21. It sorts after WagLightBlue (entry 20)
     // because WagLightBlue is its prefix, and before WagLoyaltyDark (entry 22).
     WagLightBlueGradient = 2131099669;
    WagBlueAA = 2131099655;
     WagGreenAA = 2131099662;
     WagGreenOpacityAA = 2131099664;
     WagTealAA = 2131099682;
     WagTealAAA = 2131099683;
     WagBrandRedAA = 2131099659;
     WagPinkAA = 2131099675;
     WagPinkAAA = 2131099676;
     WagTintTeal = 2131099690;
     WagTintBlue = 2131099689;
     // The WagTint fields are assigned in descending order here, but their identifiers ascend with
     // their names. WagTint1 is 2131099685 and WagTint4 is 2131099688, with WagTintBlue and
     // WagTintTeal following at 2131099689 and 2131099690.
     WagTint4 = 2131099688;
     WagTint3 = 2131099687;
     WagTint2 = 2131099686;
     WagTint1 = 2131099685;
    WagGreyAAA = 2131099666;
    WagGreyAA = 2131099665;
  }
  
  /**
   * The private constructor means no instance can be created. All access goes through the static
   * fields.
   */
  private color() {}
}

/**
 * This is the ID of a font resource, with type byte 0x09; load the font with
 * ResourcesCompat.getFont.
 */
public static final class font {
    public static int rokt_icons = 0x7f090000;

    private font() {
    }
}

/**
 * Each field is a view ID in the Android resource format 0xPPTTEEEE: package byte, type byte, then
 * a 16-bit entry index. Every value here starts with 0x7f and shares the type byte 0x0a. The
 * fields are not final, so they are not compile-time constants. They cannot be used as switch case
 * labels and must be read at runtime. The values are assigned per build and can shift whenever an
 * ID is added or removed. Don't persist them, send them to a server or hard-code the numbers
 * elsewhere. Look views up through these fields instead.
 */
public static final class id {
    /**
     * Worked split: 0x7f0a0c49 gives package 0x7f, type 0x0a and entry 0x0c49 (3145 decimal).
     * Entries ascend with the field names in ASCII order, so adding a name sorted before this one
     * moves this value and every later one.
     */
    public static int mtrl_calendar_days_of_week  = 0x7f0a0c49;
    public static int mtrl_calendar_frame  = 0x7f0a0c4a;
    public static int mtrl_calendar_main_pane  = 0x7f0a0c4b;
    public static int mtrl_calendar_months  = 0x7f0a0c4c;
    public static int mtrl_calendar_selection_frame  = 0x7f0a0c4d;
    public static int mtrl_calendar_text_input_frame  = 0x7f0a0c4e;
    public static int mtrl_calendar_year_selector_frame  = 0x7f0a0c4f;
    public static int mtrl_card_checked_layer_id  = 0x7f0a0c50;
    public static int mtrl_child_content_container  = 0x7f0a0c51;
    public static int mtrl_internal_children_alpha_tag  = 0x7f0a0c52;
    public static int mtrl_motion_snapshot_view  = 0x7f0a0c53;
    public static int mtrl_picker_fullscreen  = 0x7f0a0c54;
    public static int mtrl_picker_header  = 0x7f0a0c55;
    public static int mtrl_picker_header_selection_text  = 0x7f0a0c56;
    public static int mtrl_picker_header_title_and_selection  = 0x7f0a0c57;
    public static int mtrl_picker_header_toggle  = 0x7f0a0c58;
    public static int mtrl_picker_text_input_date  = 0x7f0a0c59;
    public static int mtrl_picker_text_input_range_end  = 0x7f0a0c5a;
    public static int mtrl_picker_text_input_range_start  = 0x7f0a0c5b;
    public static int mtrl_picker_title_text  = 0x7f0a0c5c;
    public static int mtrl_view_tag_bottom_padding  = 0x7f0a0c5d;
    /**
     * The values are not a contiguous run. Adjacent fields often differ by more than 1, so never
     * derive one ID from another by adding or subtracting an offset.
     */
    public static int mugCategoryContainer  = 0x7f0a0c5e;
    public static int mugCustomLayContainer  = 0x7f0a0c5f;
    public static int mugDescContainer  = 0x7f0a0c60;
    public static int mugDesignTempContainer  = 0x7f0a0c61;
    public static int mugPreviewContainer  = 0x7f0a0c62;
    public static int mugPreviewImage  = 0x7f0a0c63;
    public static int multiply  = 0x7f0a0c64;
    public static int myRewardsFailureContainer  = 0x7f0a0c65;
    public static int myRewardsSuccessContainer  = 0x7f0a0c66;
    public static int myWagColdStateContainer  = 0x7f0a0c67;
    public static int myWagContainer  = 0x7f0a0c68;
    public static int myWagErrorStateContainer  = 0x7f0a0c69;
    public static int myWagExtraSpace  = 0x7f0a0c6a;
    public static int myWagImagesContainer  = 0x7f0a0c6b;
    public static int myWagLogStateWidContainer  = 0x7f0a0c6c;
    public static int myWagNewUserContainer  = 0x7f0a0c6d;
    public static int myWagNoCashStateContainer  = 0x7f0a0c6e;
    public static int myWagPointsExpireWidget  = 0x7f0a0c6f;
    public static int myWagPointsLayout  = 0x7f0a0c70;
    public static int myWagUpgContainer  = 0x7f0a0c71;
    public static int myWagUpgImgContainer  = 0x7f0a0c72;
    public static int myWagWidLogo  = 0x7f0a0c73;
    public static int myWagWidLogo1  = 0x7f0a0c74;
    public static int myWagWidLogo3  = 0x7f0a0c75;
    public static int myCalbeRelLogo  = 0x7f0a0c76;
    public static int my_recycler_view  = 0x7f0a0c77;
    public static int mywag_layout  = 0x7f0a0c78;
    public static int namContainer  = 0x7f0a0c79;
    /**
     * Example gap: name is 0x7f0a0c7a and nameGroup is 0x7f0a0c7c, a step of 2, so 0x7f0a0c7b
     * matches no field in this class.
     */
    public static int name  = 0x7f0a0c7a;
    public static int nameGroup  = 0x7f0a0c7c;
    public static int nameLabel  = 0x7f0a0c7d;
    public static int nameTitle  = 0x7f0a0c7f;
    public static int name_container  = 0x7f0a0c80;
    /**
     * Another gap: name_container is 0x7f0a0c80 and this is 0x7f0a0c82. A view ID read back at
     * runtime can match none of these fields, and lookups must handle that case.
     */
    public static int nativeAdCustomImage  = 0x7f0a0c82;
    public static int nativeAdCustomImageContainer  = 0x7f0a0c83;
    public static int nativeAdCustomImageLinearLayout  = 0x7f0a0c84;
    public static int navBtnLayout  = 0x7f0a0c85;
    public static int nav_bar_root  = 0x7f0a0c86;
    /**
     * nav_bar_root_view and nav_bar_root_vieww are distinct names with distinct values (0x7f0a0c87
     * and 0x7f0a0c88). A view found with one is not found with the other.
     */
    public static int nav_bar_root_view  = 0x7f0a0c87;
    public static int nav_bar_root_vieww  = 0x7f0a0c88;
    public static int nav_controller_view_tag  = 0x7f0a0c89;
    public static int navigate_preview  = 0x7f0a0c8c;
    public static int navigationWrapper  = 0x7f0a0c8d;
    public static int navigation_bar_item_active_indicator_view  = 0x7f0a0c8e;
    public static int navigation_bar_item_icon_container  = 0x7f0a0c8f;
    public static int navigation_bar_item_icon_view  = 0x7f0a0c90;
    public static int navigation_bar_item_labels_group  = 0x7f0a0c91;
    public static int navigation_bar_item_large_label_view  = 0x7f0a0c92;
    public static int navigation_bar_item_small_label_view  = 0x7f0a0c93;
    public static int navigation_header_container  = 0x7f0a0c94;
    public static int nearestStoreCard  = 0x7f0a0c96;
    public static int negative_button  = 0x7f0a0c97;
    public static int nestedListSerDetRoot  = 0x7f0a0c98;
    /**
     * nestedScroll, nestedScrollView and nestedscroll are three separate IDs that differ only by
     * case or suffix. Java names are case-sensitive, so each matches only the view declared with
     * exactly that spelling. Uppercase sorts before lowercase in ASCII, which puts nestedScroll
     * (0x7f0a0c99) ahead of nestedscroll (0x7f0a0c9b).
     */
    public static int nestedScroll  = 0x7f0a0c99;
    public static int nestedScrollView  = 0x7f0a0c9a;
    public static int nestedscroll  = 0x7f0a0c9b;
    public static int neverCompleteToEnd  = 0x7f0a0c9d;
    public static int neverCompleteToStart  = 0x7f0a0c9e;
    public static int newCardHeader  = 0x7f0a0c9f;
    public static int newCardLabel  = 0x7f0a0ca0;
    public static int new_lable  = 0x7f0a0ca1;
    public static int new_lable1  = 0x7f0a0ca2;
    public static int newfeature  = 0x7f0a0ca3;
    public static int newlistname  = 0x7f0a0ca4;
    public static int next_footer_btn  = 0x7f0a0ca6;
    /**
     * Short names such as no, none, normal, on and off are plain view IDs like the rest. Each is
     * an int handle, not a flag or boolean, and comparing against them only tells which view an
     * event came from.
     */
    public static int no  = 0x7f0a0ca7;
    public static int noAlbumTextView  = 0x7f0a0ca8;
    public static int noBanksMessage  = 0x7f0a0ca9;
    public static int noFilters  = 0x7f0a0caa;
    public static int noHistoryContainer  = 0x7f0a0cab;
    public static int noImageList  = 0x7f0a0cac;
    public static int noOffersGroup  = 0x7f0a0cad;
    public static int noOffersText  = 0x7f0a0cae;
    /**
     * noState and no_states_found_layout differ in spelling and in value (0x7f0a0cb0 and
     * 0x7f0a0cc0). Swapping one for the other finds a different view or none.
     */
    public static int noState  = 0x7f0a0cb0;
    public static int noUpcomingAppointment  = 0x7f0a0cb1;
    public static int no_albums  = 0x7f0a0cb2;
    public static int no_auto_view  = 0x7f0a0cb3;
    public static int no_auto_viewText  = 0x7f0a0cb4;
    public static int no_coupons_image  = 0x7f0a0cb5;
    public static int no_coupons_layout  = 0x7f0a0cb6;
    public static int no_image_textView  = 0x7f0a0cb7;
    public static int no_location  = 0x7f0a0cb8;
    public static int no_locationLayout  = 0x7f0a0cb9;
    public static int no_location_text  = 0x7f0a0cba;
    public static int no_match_information  = 0x7f0a0cbb;
    public static int no_preferred_store_set  = 0x7f0a0cbc;
    public static int no_states_found_content_layout  = 0x7f0a0cbf;
    public static int no_states_found_layout  = 0x7f0a0cc0;
    public static int no_store_availble_view  = 0x7f0a0cc1;
    public static int no_stores_found_msg  = 0x7f0a0cc2;
    public static int no_stores_found_title  = 0x7f0a0cc3;
    public static int no_thanks_btn  = 0x7f0a0cc4;
    /**
     * Every value in this class is nonzero and carries the 0x7f package byte. A 0 returned by
     * Resources.getIdentifier for an unknown name therefore never equals any field here. Test for
     * 0 before comparing.
     */
    public static int none  = 0x7f0a0cc8;
    public static int normal  = 0x7f0a0cc9;
    public static int normal_login_forgot_layout  = 0x7f0a0cca;
    public static int normal_text  = 0x7f0a0ccb;
    public static int normal_text_container  = 0x7f0a0ccc;
    public static int normal_text_main_container  = 0x7f0a0ccd;
    public static int north  = 0x7f0a0cce;
    public static int notAvailableDescription  = 0x7f0a0ccf;
    public static int notAvailableGroup  = 0x7f0a0cd0;
    public static int notAvailableTitle  = 0x7f0a0cd1;
    public static int notRightNow  = 0x7f0a0cd2;
    public static int notification_background  = 0x7f0a0cd8;
    public static int notification_body  = 0x7f0a0cd9;
    public static int notification_body_expanded  = 0x7f0a0cda;
    public static int notification_hint  = 0x7f0a0ce1;
    public static int notification_main_column  = 0x7f0a0ce2;
    public static int notification_main_column_container  = 0x7f0a0ce3;
    public static int notification_row  = 0x7f0a0ce4;
    public static int notification_sub_title  = 0x7f0a0ce5;
    public static int notification_title  = 0x7f0a0ce6;
    public static int nowrap  = 0x7f0a0ce9;
    public static int nutritionFactRootLayout  = 0x7f0a0cf1;
    public static int nutritionGroupName  = 0x7f0a0cf2;
    public static int nutritionGroupRootLayout  = 0x7f0a0cf3;
    public static int nutritionName  = 0x7f0a0cf4;
    public static int nutritionQuantity  = 0x7f0a0cf5;
    public static int nutritionServingPerContainer  = 0x7f0a0cf6;
    public static int nutritionServingSize  = 0x7f0a0cf7;
    /**
     * off (0x7f0a0cf8) and on (0x7f0a0d12) are far apart because entries follow name order, not
     * meaning. Don't assume paired names have neighbouring values.
     */
    public static int off  = 0x7f0a0cf8;
    public static int offButtonImage  = 0x7f0a0cf9;
    public static int offerCard  = 0x7f0a0cfa;
    public static int offerProgressView  = 0x7f0a0cfe;
    public static int offerSummary  = 0x7f0a0cff;
    public static int offerText  = 0x7f0a0d01;
    public static int offer_content_text  = 0x7f0a0d04;
    public static int offer_content_title  = 0x7f0a0d05;
    public static int offer_count_subtext  = 0x7f0a0d06;
    public static int offer_counts  = 0x7f0a0d07;
    public static int offer_flag_layout  = 0x7f0a0d08;
    public static int offer_for_text  = 0x7f0a0d09;
    public static int offer_image  = 0x7f0a0d0a;
    public static int offer_images  = 0x7f0a0d0b;
    public static int offer_layout  = 0x7f0a0d0c;
    public static int offer_title  = 0x7f0a0d0d;
    public static int okbutton  = 0x7f0a0d0f;
    public static int omnibox_title_section  = 0x7f0a0d10;
    public static int omnibox_url_section  = 0x7f0a0d11;
    /**
     * onTouch is a view ID like its neighbours. Being a static int, it does not register or name
     * any touch listener by itself.
     */
    public static int on  = 0x7f0a0d12;
    public static int onBoardingTick  = 0x7f0a0d14;
    public static int onTouch  = 0x7f0a0d16;
    public static int on_boarding_bottom_region  = 0x7f0a0d17;
    public static int on_off_btn  = 0x7f0a0d18;
    public static int onboard_carousal_pager_indicator  = 0x7f0a0d19;
    public static int onboard_content  = 0x7f0a0d1a;
    public static int onboarding_desc  = 0x7f0a0d1b;
    public static int onboarding_img  = 0x7f0a0d1d;
    public static int onboarding_message  = 0x7f0a0d1e;
    public static int onboarding_title  = 0x7f0a0d1f;
    public static int onboarding_widget  = 0x7f0a0d20;
    public static int onboarding_widget1  = 0x7f0a0d21;
    /**
     * open_search_view_* IDs run consecutively from 0x7f0a0d24 to 0x7f0a0d30 only because their
     * names sort together. That run can be split by any new name that sorts between them.
     */
    public static int one_off_button  = 0x7f0a0d22;
    public static int open_search_bar_text_view  = 0x7f0a0d23;
    public static int open_search_view_background  = 0x7f0a0d24;
    public static int open_search_view_clear_button  = 0x7f0a0d25;
    public static int open_search_view_content_container  = 0x7f0a0d26;
    public static int open_search_view_divider  = 0x7f0a0d27;
    public static int open_search_view_dummy_toolbar  = 0x7f0a0d28;
    public static int open_search_view_edit_text  = 0x7f0a0d29;
    public static int open_search_view_header_container  = 0x7f0a0d2a;
    public static int open_search_view_root  = 0x7f0a0d2b;
    public static int open_search_view_scrim  = 0x7f0a0d2c;
    public static int open_search_view_search_prefix  = 0x7f0a0d2d;
    public static int open_search_view_status_bar_spacer  = 0x7f0a0d2e;
    public static int open_search_view_toolbar  = 0x7f0a0d2f;
    public static int open_search_view_toolbar_container  = 0x7f0a0d30;
    public static int optElectronic  = 0x7f0a0d31;
    public static int optPaper  = 0x7f0a0d32;
    public static int opt_out_notice_text  = 0x7f0a0d33;
    public static int optionGroup  = 0x7f0a0d34;
    public static int order_contact_info_container  = 0x7f0a0d36;
    public static int order_contact_info_linear_container  = 0x7f0a0d37;
    public static int order_contact_info_root_container  = 0x7f0a0d38;
    public static int order_info_next  = 0x7f0a0d39;
    public static int order_info_root_view  = 0x7f0a0d3a;
    public static int order_info_savings_container  = 0x7f0a0d3b;
    public static int order_info_size_container  = 0x7f0a0d3c;
    public static int order_info_total_container  = 0x7f0a0d3d;
    public static int order_pickup_location_container  = 0x7f0a0d3e;
    public static int order_scan_TextView  = 0x7f0a0d3f;
    public static int order_summary  = 0x7f0a0d40;
    public static int order_summary_container  = 0x7f0a0d41;
    public static int orientation_photo  = 0x7f0a0d42;
    public static int orientation_photo_layout  = 0x7f0a0d43;
    public static int orientation_tv  = 0x7f0a0d44;
    public static int otc_disclaimer  = 0x7f0a0d45;
    public static int otc_faq_desc  = 0x7f0a0d46;
    public static int otc_faq_divider  = 0x7f0a0d47;
    public static int otc_faq_list  = 0x7f0a0d48;
    public static int otc_header_title  = 0x7f0a0d49;
    public static int otc_header_title_desc  = 0x7f0a0d4a;
    public static int otc_header_title_image  = 0x7f0a0d4b;
    public static int otc_intro_collapse  = 0x7f0a0d4c;
    public static int otc_layout  = 0x7f0a0d4d;
    public static int otc_steps_header_desc_text  = 0x7f0a0d4e;
    public static int otc_steps_header_text  = 0x7f0a0d4f;
    public static int otc_text  = 0x7f0a0d50;
    public static int otpBtnSpace  = 0x7f0a0d51;
    public static int otpInput  = 0x7f0a0d52;
    public static int outer_circle_layout  = 0x7f0a0d53;
    public static int outline  = 0x7f0a0d54;
    public static int outward  = 0x7f0a0d55;
    public static int oval  = 0x7f0a0d56;
    public static int overlay_layout  = 0x7f0a0d57;
    public static int overlay_mask  = 0x7f0a0d58;
    public static int overlay_txt_title_manual_entry  = 0x7f0a0d59;
    public static int overlay_view  = 0x7f0a0d5a;
    public static int overshoot  = 0x7f0a0d5b;
    public static int packed  = 0x7f0a0d5c;
    public static int pageIndicator  = 0x7f0a0d5d;
    public static int pageLoadingView  = 0x7f0a0d5e;
    public static int page_dummy_view  = 0x7f0a0d5f;
    public static int page_loader  = 0x7f0a0d60;
    public static int page_num_layout  = 0x7f0a0d61;
    public static int page_text  = 0x7f0a0d62;
    /**
     * pager, pagerAddBank, pagerContainer, pagerGalleryView and pagerTransactions are separate
     * IDs. A findViewById with one returns only the view declared with that exact ID, even inside
     * the same layout.
     */
    public static int pager  = 0x7f0a0d63;
    public static int pagerAddBank  = 0x7f0a0d64;
    public static int pagerContainer  = 0x7f0a0d65;
    public static int pagerGalleryView  = 0x7f0a0d66;
    public static int pagerTransactions  = 0x7f0a0d67;
    public static int pager_circular_strip_holder  = 0x7f0a0d68;
    public static int pager_title_strip  = 0x7f0a0d69;
    public static int paperlessCardFooter  = 0x7f0a0d6b;
    public static int parallax  = 0x7f0a0d6c;
    /**
     * parent, parentView and parent_view are three different IDs (0x7f0a0d6d, 0x7f0a0d73,
     * 0x7f0a0d77). Code holding one cannot stand in for the others.
     */
    public static int parent  = 0x7f0a0d6d;
    public static int parentEnd  = 0x7f0a0d6e;
    public static int parentPanel  = 0x7f0a0d70;
    public static int parentRelative  = 0x7f0a0d71;
    public static int parentStart  = 0x7f0a0d72;
    public static int parentView  = 0x7f0a0d73;
    public static int parent_matrix  = 0x7f0a0d75;
    public static int parent_pinch_image_view  = 0x7f0a0d76;
    public static int parent_view  = 0x7f0a0d77;
    /**
     * part1 and part2 are consecutive (0x7f0a0d78 and 0x7f0a0d79), but the next field,
     * pass_or_fail_symbol_text, jumps to 0x7f0a0d82. Ordering by value only reflects name order,
     * never grouping.
     */
    public static int part1  = 0x7f0a0d78;
    public static int part2  = 0x7f0a0d79;
    public static int pass_or_fail_symbol_text  = 0x7f0a0d82;
    public static int passportVisa  = 0x7f0a0d85;
    public static int passport_container  = 0x7f0a0d86;
    public static int passport_sub_title  = 0x7f0a0d87;
    public static int passport_title  = 0x7f0a0d88;
    public static int passwordInputLayout  = 0x7f0a0d89;
    public static int password_input_field  = 0x7f0a0d8a;
    public static int password_toggle  = 0x7f0a0d8b;
    public static int pastRewardDetails  = 0x7f0a0d8c;
    public static int pastRewardsButton  = 0x7f0a0d8d;
    public static int pastRewardsList  = 0x7f0a0d8e;
    public static int path  = 0x7f0a0d8f;
    public static int pathRelative  = 0x7f0a0d90;
    public static int paymentAlertsList  = 0x7f0a0d95;
    public static int paymentAmountItem  = 0x7f0a0d96;
    public static int paymentAmountItemOther  = 0x7f0a0d97;
    public static int paymentAmountText  = 0x7f0a0d98;
    public static int paymentAmountValue  = 0x7f0a0d99;
    public static int paymentCard  = 0x7f0a0d9a;
    public static int paymentCardContainer  = 0x7f0a0d9b;
    public static int paymentCardProgressView  = 0x7f0a0d9c;
    public static int paymentDateCard  = 0x7f0a0d9d;
    public static int paymentDateLayout  = 0x7f0a0d9e;
    public static int paymentDateText  = 0x7f0a0d9f;
    public static int paymentDateValue  = 0x7f0a0da0;
    public static int paymentDueOptionView  = 0x7f0a0da1;
    public static int paymentErrorGroup  = 0x7f0a0da2;
    public static int paymentInfoGroupOne  = 0x7f0a0da3;
    public static int paymentInfoGroupTwo  = 0x7f0a0da4;
    public static int paymentLayout  = 0x7f0a0da5;
    public static int paymentMethodText  = 0x7f0a0da6;
    public static int paymentMethodValue  = 0x7f0a0da7;
    public static int paymentOptionCard  = 0x7f0a0da8;
    public static int paymentOptionGroup  = 0x7f0a0da9;
    public static int paymentReceivedOptionView  = 0x7f0a0daa;
    public static int paymentSourceCard  = 0x7f0a0dab;
    public static int paymentSourceDivider  = 0x7f0a0dac;
    public static int paymentSourceLayout  = 0x7f0a0dad;
    public static int payment_confirmation_amount_label  = 0x7f0a0dae;
    public static int payment_confirmation_amount_value  = 0x7f0a0daf;
    public static int payment_confirmation_conf_number_label  = 0x7f0a0db0;
    public static int payment_confirmation_conf_number_value  = 0x7f0a0db1;
    public static int payment_confirmation_cs_number  = 0x7f0a0db2;
    public static int payment_confirmation_date_label  = 0x7f0a0db3;
    public static int payment_confirmation_date_value  = 0x7f0a0db4;
    public static int payment_confirmation_source_label  = 0x7f0a0db5;
    public static int payment_confirmation_source_value  = 0x7f0a0db6;
    public static int payment_details_container  = 0x7f0a0db7;
    public static int payment_details_header_container  = 0x7f0a0db8;
    public static int payment_error_cs  = 0x7f0a0db9;
    public static int payment_error_cs_phone_icon  = 0x7f0a0dba;
    public static int payment_error_cs_work_hours  = 0x7f0a0dbb;
    public static int payment_error_message  = 0x7f0a0dbc;
    public static int payment_value  = 0x7f0a0dbd;
    public static int payment_value_title  = 0x7f0a0dbe;
    public static int pb_action_img  = 0x7f0a0dbf;
    public static int pb_action_text  = 0x7f0a0dc0;
    public static int pb_add_action_container  = 0x7f0a0dc1;
    public static int pb_delete_layout  = 0x7f0a0dc2;
    public static int pb_loading  = 0x7f0a0dc3;
    public static int pb_preview_layout  = 0x7f0a0dc4;
    public static int pb_replace_layout  = 0x7f0a0dc5;
    public static int pb_rotate_layout  = 0x7f0a0dc6;
    public static int percent  = 0x7f0a0dc8;
    public static int permission_button  = 0x7f0a0dc9;
    public static int permission_description  = 0x7f0a0dca;
    public static int permission_icon  = 0x7f0a0dcb;
    public static int permission_info_txt  = 0x7f0a0dcc;
    public static int permission_information_view  = 0x7f0a0dcd;
    public static int permission_layout  = 0x7f0a0dce;
    public static int permission_name  = 0x7f0a0dcf;
    public static int permission_second_name  = 0x7f0a0dd0;
    public static int permission_settings_container  = 0x7f0a0dd1;
    public static int permission_settings_textview  = 0x7f0a0dd2;
    public static int permission_tap  = 0x7f0a0dd3;
    public static int permission_title  = 0x7f0a0dd4;
    public static int permission_view  = 0x7f0a0dd5;
    public static int phar_email_offer_option_layout  = 0x7f0a0dd9;
    public static int pharmacyFragment  = 0x7f0a0dda;
    public static int pharmacyHours  = 0x7f0a0ddc;
    public static int pharmacyHrsLabel  = 0x7f0a0ddd;
    public static int pharmacy_services_timings  = 0x7f0a0de2;
    public static int pharmacy_vaccine_screening  = 0x7f0a0de3;
    public static int phoNumContainer  = 0x7f0a0de4;
    public static int phoneGroup  = 0x7f0a0de6;
    public static int phoneLabel  = 0x7f0a0de7;
    public static int phoneNumberGroup  = 0x7f0a0de8;
    public static int phone_container  = 0x7f0a0de9;
    public static int photo  = 0x7f0a0deb;
    public static int ixriTraCardView  = 0x7f0a0dec;
    public static int ixriTraCarousalImage  = 0x7f0a0ded;
    public static int ixriTraPrice  = 0x7f0a0dee;
    public static int ixriTraSizeLayout  = 0x7f0a0def;
    public static int ixriTraSizeTextOne  = 0x7f0a0df0;
    public static int ixriTraSizeTextTwo  = 0x7f0a0df1;
    public static int ixriTraSizeTitle  = 0x7f0a0df2;
    public static int ixriTraTypeLayout  = 0x7f0a0df3;
    public static int ixriTraTypeName  = 0x7f0a0df4;
    public static int photoCardSelectedView  = 0x7f0a0df5;
    public static int photoCardView  = 0x7f0a0df6;
    public static int photoCarousal  = 0x7f0a0df7;
    public static int photoCarousalImage  = 0x7f0a0df8;
    public static int calviRexTypeLayout  = 0x7f0a0df9;
    public static int photoDesc  = 0x7f0a0dfa;
    public static int photoDetailsPager  = 0x7f0a0dfb;
    public static int photoHeaderLayout  = 0x7f0a0dfc;
    public static int photoMagnetCardSelectedView  = 0x7f0a0dfd;
    public static int photoMagnetCardView  = 0x7f0a0dfe;
    public static int photoMagnetCarousalImage  = 0x7f0a0dff;
    public static int photoMagnetPrice  = 0x7f0a0e00;
    public static int photoMagnetSizeLayout  = 0x7f0a0e01;
    public static int photoMagnetSizeTitle  = 0x7f0a0e02;
    public static int photoMagnetTypeName  = 0x7f0a0e03;
    public static int photoMugCarousalImage  = 0x7f0a0e04;
    public static int photoMugCatContainer  = 0x7f0a0e05;
    public static int photoMugCategoryName  = 0x7f0a0e06;
    public static int photoMugFragmentContainer  = 0x7f0a0e07;
    public static int photoMugPrice  = 0x7f0a0e08;
    public static int photoMugSelectedView  = 0x7f0a0e09;
    public static int photoMugSizeContainer  = 0x7f0a0e0a;
    public static int photoMugSizeTextOne  = 0x7f0a0e0b;
    public static int photoMugSizeTextTwo  = 0x7f0a0e0c;
    public static int photoPillowSizeLayout  = 0x7f0a0e0d;
    public static int photoPillowSizeTitle  = 0x7f0a0e0e;
    public static int photoPrice  = 0x7f0a0e0f;
    public static int photoProductImgContainer  = 0x7f0a0e10;
    public static int photoPromoShimmer  = 0x7f0a0e11;
    public static int photoQualityWarningIcon  = 0x7f0a0e12;
    public static int photoSizeText  = 0x7f0a0e13;
    public static int photoTypeName  = 0x7f0a0e14;
    public static int photoWarningLayout  = 0x7f0a0e15;
    public static int photoWarningWidget  = 0x7f0a0e16;
    public static int photo_album_container  = 0x7f0a0e17;
    public static int photo_album_linear_container  = 0x7f0a0e18;
    public static int photo_book_customize_layout  = 0x7f0a0e19;
    public static int photo_card_price_from  = 0x7f0a0e1a;
    public static int photo_card_price_layout  = 0x7f0a0e1b;
    public static int photo_card_price_loading  = 0x7f0a0e1c;
    /**
     * photo_cart_contoller is used as spelled. Its value (0x7f0a0e1d) is tied to that exact name,
     * so renaming the field without renaming the layout ID breaks the lookup.
     */
    public static int photo_cart_contoller  = 0x7f0a0e1d;
    public static int photo_cart_icon  = 0x7f0a0e1e;
    public static int photo_container  = 0x7f0a0e1f;
    public static int photo_list  = 0x7f0a0e20;
    public static int photo_promo_card  = 0x7f0a0e21;
    public static int photo_promo_details  = 0x7f0a0e22;
    public static int photo_promo_layout  = 0x7f0a0e23;
    public static int photos  = 0x7f0a0e24;
    public static int pickItUpImage  = 0x7f0a0e25;
    public static int pickItUpLayout  = 0x7f0a0e26;
    public static int pickItUpText  = 0x7f0a0e27;
    public static int pick_it_up  = 0x7f0a0e2d;
    public static int pick_up_imageview  = 0x7f0a0e2e;
    public static int pick_up_loc_icon  = 0x7f0a0e2f;
    public static int pick_up_loc_root_view  = 0x7f0a0e30;
    public static int pick_up_location_lable  = 0x7f0a0e31;
    public static int pick_up_location_view  = 0x7f0a0e33;
    public static int pick_up_location_widget  = 0x7f0a0e34;
    public static int pick_up_status  = 0x7f0a0e36;
    public static int pickupLayout  = 0x7f0a0e37;
    public static int pickupLocationProgress  = 0x7f0a0e39;
    public static int pickupLocationWidget  = 0x7f0a0e3a;
    public static int pickup_delivery_label  = 0x7f0a0e40;
    public static int pickup_location_label  = 0x7f0a0e41;
    public static int pillowTileWidget  = 0x7f0a0e47;
    public static int pillow_preview  = 0x7f0a0e48;
    public static int pillows  = 0x7f0a0e49;
    public static int pin  = 0x7f0a0e4a;
    public static int pin_icon  = 0x7f0a0e4f;
    public static int pinchZoomDescContainer  = 0x7f0a0e50;
    public static int pinch_image_view  = 0x7f0a0e51;
    /**
     * The place_autocomplete_* IDs are consecutive (0x7f0a0e52 to 0x7f0a0e59) because the names
     * sort together. Like every field here, they are reassigned if entries are added before them.
     */
    public static int place_autocomplete_clear_button  = 0x7f0a0e52;
    public static int place_autocomplete_powered_by_google  = 0x7f0a0e53;
    public static int place_autocomplete_prediction_primary_text  = 0x7f0a0e54;
    public static int place_autocomplete_prediction_secondary_text  = 0x7f0a0e55;
    public static int place_autocomplete_progress  = 0x7f0a0e56;
    public static int place_autocomplete_search_button  = 0x7f0a0e57;
    public static int place_autocomplete_search_input  = 0x7f0a0e58;
    public static int place_autocomplete_separator  = 0x7f0a0e59;
    public static int place_holder  = 0x7f0a0e5a;
    public static int plain  = 0x7f0a0e5c;
    public static int planName  = 0x7f0a0e5d;
    public static int plpDelivery  = 0x7f0a0e5e;
    public static int plpPickUp  = 0x7f0a0e5f;
    public static int plpShipToHome  = 0x7f0a0e60;
    /**
     * This is the last field and holds the highest value in the class, 0x7f0a0e61. A new field
     * sorting after plpSpace would receive a value above it, shifting no existing field.
     */
    public static int plpSpace  = 0x7f0a0e61;
/**
 * Holds one int view ID per name, assigned once in the static block below. Every value is distinct
 * and they rise strictly in declaration order. Code can therefore compare or store these numbers
 * as keys, for example in a switch over a clicked view's ID, without two names colliding. A new
 * entry must keep both properties.
 */

    /**
     * The fields are static but not final. Java inlines only final constants into callers, so
     * every reader loads the current value when it runs rather than a copy baked in when it was
     * compiled. Because the fields are writable, any code holding the class can also reassign
     * them. Nothing here guards against that.
     */
    public static int plpStoreRootWidget;
    public static int plp_recent_viewed_container;
    public static int plp_recent_viewed_recyclerview;
    /**
     * plp_recent_viewed_title (2131365477) and recent_viewed_title (2131365793) are separate IDs.
     * A view found by one is not found by the other.
     */
    public static int plp_recent_viewed_title;
    public static int plp_widget_recyclerview;
    public static int pls_callcustomer_login_txt;
    public static int plus_chip_divider;
    public static int plus_chip_text;
    public static int pointer_events;
    public static int points_error_container;
    public static int points_parent_container;
    public static int points_success_container;
    public static int popupClose;
    public static int popupContentLayout;
    public static int popupHeader;
    public static int popupLayout;
    public static int popupText;
    /**
     * The single-word names such as position, pressed and radial are ordinary view IDs like the
     * rest. Each takes its value from the static block in the same way.
     */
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
    public static int prescriptionListRoot;
    public static int prescriptionNumberLayout;
    public static int prescriptionNumberLayoutDes;
    public static int prescriptionReviewSubmitList;
    public static int prescription_rx_number_textview;
    public static int prescription_status_message;
    public static int prescription_title_textview;
    public static int prescriptiondetails_layout;
    public static int prescriptionimage_layout;
    public static int prescriptionsLabel;
    public static int prescriptionsWidget;
    public static int prescriptionsWidgetContainer;
    public static int pressed;
    public static int previewBlurb;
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
    public static int preview_view;
    /**
     * priceContainer (2131365596) and price_container (2131365599) differ only in spelling style
     * but hold different numbers. Swapping one spelling for the other points at a different view,
     * and lookups fail quietly rather than at compile time.
     */
    public static int priceContainer;
    public static int priceMessageTextView;
    public static int priceTextView;
    public static int price_container;
    public static int price_info_list;
    public static int price_layout;
    public static int price_split;
    public static int price_value_container;
    public static int pricing;
    public static int primaryButton;
    public static int primaryErrorText;
    public static int primaryInputLayout;
    public static int primary_container;
    public static int printFromCameraTextView;
    public static int print_book_footer;
    public static int print_book_sms_toggle_container;
    public static int print_book_warning_view;
    public static int print_count;
    public static int privacyLabel;
    public static int proPoints;
    public static int processed_date_label;
    public static int processed_date_value;
    public static int productCost;
    public static int productCouponChipContainer;
    public static int productImageView;
    public static int productInStoreDetails;
    public static int productInchesContainer;
    public static int productInchesValue;
    public static int productLast4;
    public static int productLayout;
    public static int productName;
    public static int productOrderText;
    public static int productPriceTextView;
    public static int productPriceTxt;
    public static int productProgressBar;
    public static int productShippingLabel;
    public static int productSize;
    public static int productSizeTextView;
    public static int productSizeTxt;
    public static int productTitleSection;
    public static int product_carousal_description;
    public static int product_carousal_image;
    public static int product_chip;
    public static int product_description;
    public static int product_detail_layout;
    public static int product_fragment;
    public static int product_get_started;
    public static int product_header;
    public static int product_header_container;
    public static int product_image;
    public static int product_image_carousal_pager_indicator;
    public static int product_img;
    public static int product_img1;
    public static int product_price;
    public static int product_price_from;
    public static int product_price_loading;
    public static int product_price_set_from;
    public static int product_price_set_layout;
    public static int product_price_set_loading;
    public static int product_quantity;
    public static int product_rating;
    public static int product_thumbnail_1;
    public static int product_thumbnail_2;
    public static int product_thumbnail_3;
    public static int product_title;
    public static int productdetails_overlay;
    public static int productsLandingShimmer;
    public static int productsList;
    public static int productsSDDWidget;
    public static int productsShippingWidget;
    public static int productsStorePickup;
    public static int profileGroup;
    public static int profileLoadingBar;
    public static int profileName;
    /**
     * progressBar (2131365680), progressBar1 (2131365681), progress_bar (2131365691) and
     * progressbar1 (2131365703) are four distinct IDs. Only the exact spelling used in a lookup
     * matters.
     */
    public static int progressBar;
    public static int progressBar1;
    public static int progressBarImgDow;
    public static int progressBarInfluential1;
    public static int progressBarInfluential2;
    public static int progressBarInfluential3;
    public static int progressBarInfluential4;
    public static int progressBarInfluential5;
    public static int progressFacDet;
    public static int progressMsg;
    public static int progress_bar;
    public static int progress_bar_layout;
    public static int progress_bar_small;
    public static int progress_circular;
    public static int progress_horizontal;
    public static int progress_line_one;
    public static int progress_line_two;
    public static int progress_savings;
    public static int progress_total;
    public static int progressbar1;
    public static int promoHeader;
    public static int promoHeaderDescription;
    public static int promoHeaderTitle;
    public static int promoRecyclerView;
    public static int promoSpotWidget;
    public static int promo_coupon_code;
    public static int promo_details_layout;
    public static int promo_divider;
    public static int promo_spot;
    public static int promo_spot_container;
    public static int promo_spot_item;
    public static int promo_spot_list;
    public static int promo_terms_conditions_desc;
    public static int promo_widget;
    public static int promocode_layout;
    public static int promotion_description_text;
    public static int promotion_header_text;
    public static int promotion_layout;
    public static int promotion_new_description_text;
    public static int promotion_new_header_text;
    public static int promotion_new_layout;
    public static int pull_out;
    public static int purchaseContainer;
    public static int purchaseHistoryWidget;
    public static int purchase_history_sdd_container;
    public static int puzzle_landscape;
    public static int puzzle_portrait;
    public static int puzzle_preview_landscape_container;
    public static int puzzle_preview_landscape_imageview;
    public static int puzzle_preview_portrait_container;
    public static int puzzle_preview_portrait_imageview;
    public static int pwd_field_holder;
    public static int qp_order_summary;
    public static int qp_order_summary_container;
    public static int qp_summary_container;
    public static int qty_spinner;
    public static int qtycontents;
    public static int quantity;
    public static int quantity_add;
    public static int quantity_layout;
    public static int quantity_sub;
    public static int quantity_widget;
    public static int quit;
    public static int radial;
    /**
     * radio (2131365757) and radioButton (2131365758) are adjacent values but separate entries.
     * Neither is an alias of the other.
     */
    public static int radio;
    public static int radioButton;
    public static int rate_now_button;
    public static int ratingContainer;
    public static int rating_bar_all_reviews;
    public static int rating_button_layout;
    public static int rating_confirm;
    public static int rating_dont_recommend_Selection;
    public static int rating_expanded_layout;
    public static int rating_helpful_Selection;
    public static int rating_icon_image;
    public static int rating_icons_container;
    public static int rating_not_helpful_Selection;
    public static int rating_recommend_Selection;
    public static int rbBalance;
    public static int rbElectronicStatements;
    public static int rbMinimum;
    public static int rbOther;
    public static int rbPaperAndElectronicStatements;
    public static int rbPaperStatements;
    public static int rePasswordInputLayout;
    public static int react_test_id;
    public static int recent_viewed_container;
    public static int recent_viewed_img_product_rating;
    public static int recent_viewed_item_product;
    public static int recent_viewed_prd_emp_price;
    public static int recent_viewed_prd_rating_count;
    public static int recent_viewed_product_img;
    public static int recent_viewed_product_name;
    public static int recent_viewed_product_price;
    public static int recent_viewed_product_rating;
    public static int recent_viewed_product_size;
    public static int recent_viewed_rating_container;
    public static int recent_viewed_skip;
    public static int recent_viewed_title;
    public static int recentlyViewRecycleView;
    public static int recentlyViewedSkeletonLoader;
    public static int recently_viewed_carousel;
    public static int recently_viewed_image;
    public static int recommended_coupons_compose;
    public static int rectangle;
    public static int rectangleLayout;
    public static int rectangleView;
    public static int rectangles;
    public static int recycleViewFAQ;
    public static int recycleViewFcnFilter;
    public static int recycleViewSelASer;
    public static int recyclerViewPhoCar;
    public static int recyclerViewPhoCubTem;
    public static int recyclerViewPhotoProducts;
    public static int recyclerViewRecLoc;
    public static int recyclerViewRedPois;
    public static int recyclerViewSizeList;
    public static int recycler_container;
    public static int recycler_divider_view;
    public static int recycler_same_day_pickup;
    public static int recycler_ship_to_you;
    public static int recycler_view;
    public static int recycler_view_card_list;
    public static int recycler_view_photo_products;
    public static int recyler_view_all_reviews;
    public static int redeemPointsActionBar;
    public static int redeemableRewardsCard;
    public static int redeemableRewardsRecyclerView;
    public static int redeemed;
    public static int redemptionCTA;
    public static int reenterPasswordInputLayout;
    public static int refInStockTogContainer;
    public static int refillLabel;
    public static int refillPickupWidget;
    public static int refill_by_scan_widget;
    public static int refill_due_text;
    public static int refill_pickup_card_view;
    public static int refill_prescription_list;
    public static int refill_review_layout;
    public static int refine_clear_all;
    public static int refine_navigate_back;
    public static int refine_recycler_view;
    public static int refine_toolbar_close;
    public static int refine_toolbar_title;
    public static int refinedListItem;
    public static int reg_address_field;
    public static int reg_apt_suite_field;
    public static int reg_city_field;
    public static int reg_gender_field;
    public static int reg_header_reward_only_id;
    public static int reg_state_field;
    public static int registerButton;
    public static int registerbyscan;
    public static int registermanually;
    public static int registration_address;
    public static int registration_cancellation_button;
    public static int registration_city;
    public static int registration_gender;
    public static int registration_state;
    public static int registration_suite_number;
    public static int registration_suite_title;
    public static int relPlusicon;
    public static int related_product;
    public static int relativeLayout;
    public static int relativeLayoutCubFrm;
    public static int relativeLayoutCus;
    public static int relativeLayoutHeader;
    public static int relativeLayoutImg;
    public static int relativeLayoutToolTip;
    public static int relativeLayoutTop;
    public static int relative_layout_timer;
    public static int remember_pannel_layout;
    public static int reminderText;
    public static int remoteImageFooter;
    public static int remove_coupon_type;
    public static int reorder_contact_TextView;
    public static int reorder_contact_widget_layout;
    public static int reorder_easy_TextView;
    public static int reorder_image;
    public static int reorder_info;
    public static int reorder_info_TextView;
    public static int reorder_layout;
    public static int reorder_view;
    public static int replace_photo;
    public static int replace_photo_layout;
    public static int report_drawn;
    public static int restart;
    public static int restart_preview;
    public static int restrictedStates;
    public static int result_view;
    public static int retailBannerRxThankYou;
    public static int retailUpSellBannerRoot;
    public static int retailUpSellBannerWidget;
    /**
     * retryBtn (2131365929) and retry_button (2131365931) are separate IDs, so code looking for
     * one will not match a view tagged with the other.
     */
    public static int retryBtn;
    public static int retryFrame;
    public static int retry_button;
    public static int returnToLogin;
    public static int return_scan_result;
    public static int reverse;
    public static int reverseSawtooth;
    public static int reviewListCloseIcon;
    public static int reviewStatusPickUpCollapseList;
    public static int reviewStatusPickUpPinList;
    public static int reviewSubmitCollapseList;
    public static int reviewSubmitContainer;
    public static int review_close_icon;
    public static int review_container;
    public static int review_coordinator_layout;
    public static int review_count;
    public static int review_details_widget;
    public static int review_feedback_section;
    public static int review_item_widget;
    public static int review_no_results_found;
    public static int review_search_autocomplete_tv;
    public static int review_search_list;
    public static int review_search_loading;
    public static int review_search_widget;
    public static int review_submit;
    public static int review_submit_item_container;
    public static int review_submit_item_sub_container;
    public static int review_toolbar;
    public static int review_voice_icon;
    public static int rewardAmount;
    public static int rewardBanner;
    public static int rewardDataGroup;
    public static int rewardDetailsViewGroup;
    public static int rewardExpiry;
    public static int rewardFragment;
    public static int rewardGroup;
    public static int rewardProgramDetailsButton;
    public static int reward_card;
    public static int reward_card_bottom;
    public static int reward_card_top;
    public static int reward_txtphpart1;
    public static int reward_txtphpart2;
    public static int reward_txtphpart3;
    public static int reward_value_30_days;
    public static int reward_value_60_days;
    public static int rewardsActivityFragment;
    public static int rewardsCard;
    public static int rewardsCardCaret;
    public static int rewardsCardLoadingProgressView;
    public static int rewardsCardRetry;
    public static int rewardsHealthyChoiceViewChalleng;
    public static int rewardsLandingScreen;
    public static int rewardsMenuRecyclerView;
    public static int rewardsProgressLabel;
    public static int rewardsProgressView;
    public static int rewardsProgressViewGroup;
    public static int rewardsUser;
    public static int rewards_custom_toolbar_layout;
    public static int rewards_item_widget;
    public static int rewards_layout;
    public static int rewards_list_item_content_label;
    public static int rewards_list_item_new_label;
    public static int rewards_recycle_view;
    public static int rfc822;
    public static int rgStatementTypeSelection;
    public static int right;
    public static int rightChevcontainer;
    public static int rightImageButton;
    public static int rightInput;
    public static int rightInputTouchListener;
    public static int rightLabel;
    public static int rightPane;
    public static int rightSideLayout;
    public static int rightSpacer;
    public static int rightTextButton;
    /**
     * rightToLeft, right_to_left and righttoleft are three unrelated IDs: 2131366006, 2131366017
     * and 2131366020. Treating them as interchangeable breaks every ID comparison that uses the
     * wrong one.
     */
    public static int rightToLeft;
    public static int right_action_img;
    public static int right_action_text;
    public static int right_action_view;
    public static int right_checkbox;
    public static int right_checkbox_layout;
    public static int right_circular_txview;
    public static int right_eye_btn;
    public static int right_icon;
    public static int right_layout;
    public static int right_side;
    /**
     * right_to_left (2131366017) sits between rightToLeft (2131366006) and righttoleft
     * (2131366020) in both name order and value order.
     */
    public static int right_to_left;
    public static int right_tv;
    public static int righttoleft;
    public static int rlCouponHeaderContainer;
    public static int rlFcnToolReminderLayout;
    public static int rlPhotoPicker;
    public static int rlStatement;
    public static int rl_coupon_section;
    public static int rl_current_week_ads_section;
    public static int rl_error;
    public static int rl_next_week_ads_section;
    public static int rl_otc_landing_screen;
    public static int rl_photo_count_text;
    public static int rlyCover;
    public static int rlyEditPhoto;
    public static int rlyExpDate;
    public static int rlyFaceCrop;
    public static int rlyFooter;
    public static int rlyFormatRoot;
    public static int rlyHeader;
    public static int rlyImagePreview;
    public static int rlyLowRes;
    public static int rlyPrescriptions;
    public static int rlyPreview;
    public static int rlyReplacePhoto;
    public static int rlyRoot;
    public static int rlyStatusReady;
    public static int rlyTemplate;
    public static int rlyTotSav;
    
    static {
        // The class runs this block once, the first time any field is read, before that read
        // completes. So outside this block callers never see a field at its default of 0.
        id.plpStoreRootWidget = 2131365474;
        id.plp_recent_viewed_container = 2131365475;
        id.plp_recent_viewed_recyclerview = 2131365476;
        id.plp_recent_viewed_title = 2131365477;
        id.plp_widget_recyclerview = 2131365478;
        id.pls_callcustomer_login_txt = 2131365479;
        id.plus_chip_divider = 2131365480;
        id.plus_chip_text = 2131365481;
        id.pointer_events = 2131365482;
        id.points_error_container = 2131365483;
        id.points_parent_container = 2131365484;
        id.points_success_container = 2131365485;
        // The sequence skips here, from points_success_container = 2131365485 straight to
        // popupClose = 2131365488. Index arithmetic across this class would land on numbers that
        // no field here holds.
        id.popupClose = 2131365488;
        id.popupContentLayout = 2131365489;
        id.popupHeader = 2131365490;
        id.popupLayout = 2131365491;
        id.popupText = 2131365492;
        id.position = 2131365493;
        id.positive_button = 2131365494;
        id.postLayout = 2131365495;
        id.powerBy_logo = 2131365496;
        id.poweredby_container = 2131365497;
        // Another gap: poweredby_container is 2131365497 and preapproved_text is 2131365501, so
        // 2131365498 to 2131365500 belong to no field in this class.
        id.preapproved_text = 2131365501;
        id.prefAddressContainder = 2131365509;
        id.preferredStoTex = 2131365512;
        id.lorraNo = 2131365513;
        id.lorraNoIndicator = 2131365514;
        id.preferred_store_set = 2131365515;
        id.premiumPriceContainer = 2131365516;
        id.premiumPriceLayout = 2131365517;
        id.premiumPriceSelectBtn = 2131365518;
        id.premium_price_list = 2131365519;
        id.premium_rounded_corner_price_list = 2131365520;
        // prescriptionListRoot (2131365528) follows premium_rounded_corner_price_list
        // (2131365520), a gap of eight. Only the order of values is kept, not their spacing.
        id.prescriptionListRoot = 2131365528;
        id.prescriptionNumberLayout = 2131365529;
        id.prescriptionNumberLayoutDes = 2131365530;
        id.prescriptionReviewSubmitList = 2131365532;
        // The widest jump in this stretch is from prescriptionReviewSubmitList = 2131365532 to
        // prescription_rx_number_textview = 2131365562, a gap of thirty. A loop or range check
        // spanning these two names would cover many numbers with no field here.
        id.prescription_rx_number_textview = 2131365562;
        id.prescription_status_message = 2131365564;
        id.prescription_title_textview = 2131365568;
        id.prescriptiondetails_layout = 2131365569;
        id.prescriptionimage_layout = 2131365571;
        id.prescriptionsLabel = 2131365573;
        id.prescriptionsWidget = 2131365574;
        id.prescriptionsWidgetContainer = 2131365575;
        id.pressed = 2131365577;
        id.previewBlurb = 2131365578;
        id.previewContainer = 2131365579;
        id.previewImgContainer = 2131365580;
        id.previewViewPager = 2131365581;
        id.preview_framed_canvas_landscape = 2131365582;
        id.preview_framed_canvas_portrait = 2131365583;
        id.preview_framed_canvas_square = 2131365584;
        id.preview_framed_image_4_4 = 2131365585;
        id.preview_framed_image_4_6_landscape = 2131365586;
        id.preview_framed_image_4_6_portrait = 2131365587;
        id.preview_header_layout = 2131365588;
        id.preview_image = 2131365589;
        id.preview_image_container = 2131365590;
        id.preview_image_custom_cover = 2131365591;
        id.preview_image_view = 2131365592;
        id.preview_image_window_cover = 2131365593;
        id.preview_root = 2131365594;
        id.preview_view = 2131365595;
        id.priceContainer = 2131365596;
        id.priceMessageTextView = 2131365597;
        id.priceTextView = 2131365598;
        id.price_container = 2131365599;
        id.price_info_list = 2131365600;
        id.price_layout = 2131365601;
        id.price_split = 2131365602;
        id.price_value_container = 2131365604;
        id.pricing = 2131365607;
        id.primaryButton = 2131365608;
        id.primaryErrorText = 2131365609;
        id.primaryInputLayout = 2131365610;
        id.primary_container = 2131365612;
        id.printFromCameraTextView = 2131365613;
        id.print_book_footer = 2131365614;
        id.print_book_sms_toggle_container = 2131365615;
        id.print_book_warning_view = 2131365616;
        id.print_count = 2131365617;
        id.privacyLabel = 2131365618;
        id.proPoints = 2131365620;
        id.processed_date_label = 2131365621;
        id.processed_date_value = 2131365622;
        id.productCost = 2131365623;
        id.productCouponChipContainer = 2131365624;
        id.productImageView = 2131365625;
        id.productInStoreDetails = 2131365626;
        id.productInchesContainer = 2131365627;
        id.productInchesValue = 2131365628;
        id.productLast4 = 2131365629;
        id.productLayout = 2131365630;
        id.productName = 2131365631;
        id.productOrderText = 2131365632;
        id.productPriceTextView = 2131365633;
        id.productPriceTxt = 2131365634;
        id.productProgressBar = 2131365635;
        id.productShippingLabel = 2131365636;
        id.productSize = 2131365637;
        id.productSizeTextView = 2131365638;
        id.productSizeTxt = 2131365639;
        id.productTitleSection = 2131365640;
        id.product_carousal_description = 2131365641;
        id.product_carousal_image = 2131365642;
        id.product_chip = 2131365643;
        id.product_description = 2131365644;
        id.product_detail_layout = 2131365645;
        id.product_fragment = 2131365646;
        id.product_get_started = 2131365647;
        id.product_header = 2131365648;
        id.product_header_container = 2131365649;
        id.product_image = 2131365650;
        id.product_image_carousal_pager_indicator = 2131365651;
        id.product_img = 2131365652;
        id.product_img1 = 2131365653;
        id.product_price = 2131365654;
        id.product_price_from = 2131365655;
        id.product_price_loading = 2131365656;
        id.product_price_set_from = 2131365657;
        id.product_price_set_layout = 2131365658;
        id.product_price_set_loading = 2131365659;
        id.product_quantity = 2131365660;
        id.product_rating = 2131365661;
        id.product_thumbnail_1 = 2131365662;
        id.product_thumbnail_2 = 2131365663;
        id.product_thumbnail_3 = 2131365664;
        id.product_title = 2131365665;
        id.productdetails_overlay = 2131365666;
        id.productsLandingShimmer = 2131365667;
        id.productsList = 2131365668;
        id.productsSDDWidget = 2131365669;
        id.productsShippingWidget = 2131365671;
        id.productsStorePickup = 2131365672;
        id.profileGroup = 2131365674;
        id.profileLoadingBar = 2131365676;
        id.profileName = 2131365677;
        // progressBar starts a run where values are not one apart. progressMsg is 2131365690, but
        // progressFacDet just before it is 2131365688.
        id.progressBar = 2131365680;
        id.progressBar1 = 2131365681;
        id.progressBarImgDow = 2131365682;
        id.progressBarInfluential1 = 2131365683;
        id.progressBarInfluential2 = 2131365684;
        id.progressBarInfluential3 = 2131365685;
        id.progressBarInfluential4 = 2131365686;
        id.progressBarInfluential5 = 2131365687;
        id.progressFacDet = 2131365688;
        id.progressMsg = 2131365690;
        id.progress_bar = 2131365691;
        // progress_bar_layout (2131365693) is two above progress_bar (2131365691), not one.
        // Adjacent names do not imply adjacent values.
        id.progress_bar_layout = 2131365693;
        id.progress_bar_small = 2131365694;
        id.progress_circular = 2131365695;
        id.progress_horizontal = 2131365696;
        id.progress_line_one = 2131365697;
        id.progress_line_two = 2131365698;
        id.progress_savings = 2131365701;
        id.progress_total = 2131365702;
        id.progressbar1 = 2131365703;
        id.promoHeader = 2131365704;
        id.promoHeaderDescription = 2131365705;
        id.promoHeaderTitle = 2131365706;
        id.promoRecyclerView = 2131365707;
        id.promoSpotWidget = 2131365708;
        id.promo_coupon_code = 2131365709;
        id.promo_details_layout = 2131365710;
        id.promo_divider = 2131365711;
        id.promo_spot = 2131365712;
        id.promo_spot_container = 2131365713;
        id.promo_spot_item = 2131365714;
        id.promo_spot_list = 2131365715;
        id.promo_terms_conditions_desc = 2131365716;
        id.promo_widget = 2131365717;
        id.promocode_layout = 2131365718;
        id.promotion_description_text = 2131365719;
        id.promotion_header_text = 2131365720;
        id.promotion_layout = 2131365721;
        id.promotion_new_description_text = 2131365722;
        id.promotion_new_header_text = 2131365723;
        id.promotion_new_layout = 2131365724;
        id.pull_out = 2131365725;
        id.purchaseContainer = 2131365726;
        id.purchaseHistoryWidget = 2131365727;
        id.purchase_history_sdd_container = 2131365728;
        id.puzzle_landscape = 2131365732;
        id.puzzle_portrait = 2131365733;
        id.puzzle_preview_landscape_container = 2131365734;
        id.puzzle_preview_landscape_imageview = 2131365735;
        id.puzzle_preview_portrait_container = 2131365736;
        id.puzzle_preview_portrait_imageview = 2131365737;
        id.pwd_field_holder = 2131365738;
        id.qp_order_summary = 2131365739;
        id.qp_order_summary_container = 2131365740;
        id.qp_summary_container = 2131365741;
        id.qty_spinner = 2131365747;
        id.qtycontents = 2131365748;
        id.quantity = 2131365750;
        id.quantity_add = 2131365751;
        id.quantity_layout = 2131365752;
        id.quantity_sub = 2131365753;
        id.quantity_widget = 2131365754;
        id.quit = 2131365755;
        id.radial = 2131365756;
        id.radio = 2131365757;
        id.radioButton = 2131365758;
        id.rate_now_button = 2131365759;
        id.ratingContainer = 2131365760;
        id.rating_bar_all_reviews = 2131365761;
        id.rating_button_layout = 2131365762;
        id.rating_confirm = 2131365763;
        id.rating_dont_recommend_Selection = 2131365764;
        id.rating_expanded_layout = 2131365765;
        id.rating_helpful_Selection = 2131365766;
        id.rating_icon_image = 2131365767;
        id.rating_icons_container = 2131365768;
        id.rating_not_helpful_Selection = 2131365769;
        id.rating_recommend_Selection = 2131365770;
        id.rbBalance = 2131365772;
        id.rbElectronicStatements = 2131365773;
        id.rbMinimum = 2131365774;
        id.rbOther = 2131365775;
        id.rbPaperAndElectronicStatements = 2131365776;
        id.rbPaperStatements = 2131365777;
        id.rePasswordInputLayout = 2131365778;
        id.react_test_id = 2131365780;
        id.recent_viewed_container = 2131365781;
        id.recent_viewed_img_product_rating = 2131365782;
        id.recent_viewed_item_product = 2131365783;
        id.recent_viewed_prd_emp_price = 2131365784;
        id.recent_viewed_prd_rating_count = 2131365785;
        id.recent_viewed_product_img = 2131365786;
        id.recent_viewed_product_name = 2131365787;
        id.recent_viewed_product_price = 2131365788;
        id.recent_viewed_product_rating = 2131365789;
        id.recent_viewed_product_size = 2131365790;
        id.recent_viewed_rating_container = 2131365791;
        id.recent_viewed_skip = 2131365792;
        id.recent_viewed_title = 2131365793;
        id.recentlyViewRecycleView = 2131365794;
        id.recentlyViewedSkeletonLoader = 2131365795;
        id.recently_viewed_carousel = 2131365796;
        id.recently_viewed_image = 2131365797;
        id.recommended_coupons_compose = 2131365798;
        id.rectangle = 2131365799;
        id.rectangleLayout = 2131365800;
        id.rectangleView = 2131365801;
        id.rectangles = 2131365802;
        id.recycleViewFAQ = 2131365803;
        id.recycleViewFcnFilter = 2131365804;
        id.recycleViewSelASer = 2131365805;
        id.recyclerViewPhoCar = 2131365806;
        id.recyclerViewPhoCubTem = 2131365807;
        id.recyclerViewPhotoProducts = 2131365808;
        id.recyclerViewRecLoc = 2131365809;
        id.recyclerViewRedPois = 2131365810;
        id.recyclerViewSizeList = 2131365812;
        id.recycler_container = 2131365813;
        id.recycler_divider_view = 2131365814;
        id.recycler_same_day_pickup = 2131365815;
        id.recycler_ship_to_you = 2131365816;
        id.recycler_view = 2131365817;
        id.recycler_view_card_list = 2131365818;
        id.recycler_view_photo_products = 2131365819;
        id.recyler_view_all_reviews = 2131365820;
        id.redeemPointsActionBar = 2131365821;
        id.redeemableRewardsCard = 2131365822;
        id.redeemableRewardsRecyclerView = 2131365823;
        id.redeemed = 2131365824;
        id.redemptionCTA = 2131365825;
        id.reenterPasswordInputLayout = 2131365826;
        id.refInStockTogContainer = 2131365827;
        // refillLabel (2131365835) through refine_clear_all (2131365870) are spread with gaps of
        // up to eleven between neighbours. Any table keyed by these IDs must be sparse, not an
        // array offset from a base.
        id.refillLabel = 2131365835;
        id.refillPickupWidget = 2131365837;
        id.refill_by_scan_widget = 2131365844;
        id.refill_due_text = 2131365847;
        id.refill_pickup_card_view = 2131365856;
        id.refill_prescription_list = 2131365857;
        id.refill_review_layout = 2131365860;
        id.refine_clear_all = 2131365870;
        id.refine_navigate_back = 2131365871;
        id.refine_recycler_view = 2131365872;
        id.refine_toolbar_close = 2131365873;
        id.refine_toolbar_title = 2131365874;
        id.refinedListItem = 2131365875;
        id.reg_address_field = 2131365876;
        id.reg_apt_suite_field = 2131365877;
        id.reg_city_field = 2131365878;
        id.reg_gender_field = 2131365879;
        id.reg_header_reward_only_id = 2131365880;
        id.reg_state_field = 2131365881;
        id.registerButton = 2131365882;
        id.registerbyscan = 2131365883;
        id.registermanually = 2131365884;
        id.registration_address = 2131365885;
        id.registration_cancellation_button = 2131365886;
        id.registration_city = 2131365887;
        id.registration_gender = 2131365888;
        id.registration_state = 2131365889;
        id.registration_suite_number = 2131365890;
        id.registration_suite_title = 2131365891;
        id.relPlusicon = 2131365892;
        id.related_product = 2131365893;
        id.relativeLayout = 2131365894;
        id.relativeLayoutCubFrm = 2131365896;
        id.relativeLayoutCus = 2131365897;
        id.relativeLayoutHeader = 2131365898;
        id.relativeLayoutImg = 2131365899;
        id.relativeLayoutToolTip = 2131365900;
        id.relativeLayoutTop = 2131365901;
        id.relative_layout_timer = 2131365902;
        id.remember_pannel_layout = 2131365903;
        id.reminderText = 2131365904;
        id.remoteImageFooter = 2131365905;
        id.remove_coupon_type = 2131365906;
        id.reorder_contact_TextView = 2131365907;
        id.reorder_contact_widget_layout = 2131365908;
        id.reorder_easy_TextView = 2131365909;
        id.reorder_image = 2131365910;
        id.reorder_info = 2131365911;
        id.reorder_info_TextView = 2131365912;
        id.reorder_layout = 2131365913;
        id.reorder_view = 2131365914;
        id.replace_photo = 2131365915;
        id.replace_photo_layout = 2131365916;
        id.report_drawn = 2131365917;
        id.restart = 2131365919;
        id.restart_preview = 2131365920;
        id.restrictedStates = 2131365921;
        id.result_view = 2131365922;
        id.retailBannerRxThankYou = 2131365924;
        id.retailUpSellBannerRoot = 2131365927;
        id.retailUpSellBannerWidget = 2131365928;
        id.retryBtn = 2131365929;
        id.retryFrame = 2131365930;
        id.retry_button = 2131365931;
        id.returnToLogin = 2131365933;
        id.return_scan_result = 2131365934;
        id.reverse = 2131365935;
        id.reverseSawtooth = 2131365936;
        id.reviewListCloseIcon = 2131365937;
        id.reviewStatusPickUpCollapseList = 2131365938;
        id.reviewStatusPickUpPinList = 2131365939;
        id.reviewSubmitCollapseList = 2131365940;
        id.reviewSubmitContainer = 2131365941;
        id.review_close_icon = 2131365942;
        id.review_container = 2131365943;
        id.review_coordinator_layout = 2131365944;
        id.review_count = 2131365945;
        id.review_details_widget = 2131365946;
        id.review_feedback_section = 2131365947;
        id.review_item_widget = 2131365948;
        id.review_no_results_found = 2131365949;
        id.review_search_autocomplete_tv = 2131365950;
        id.review_search_list = 2131365951;
        id.review_search_loading = 2131365952;
        id.review_search_widget = 2131365953;
        id.review_submit = 2131365954;
        id.review_submit_item_container = 2131365955;
        id.review_submit_item_sub_container = 2131365956;
        id.review_toolbar = 2131365957;
        id.review_voice_icon = 2131365958;
        id.rewardAmount = 2131365959;
        id.rewardBanner = 2131365960;
        id.rewardDataGroup = 2131365961;
        id.rewardDetailsViewGroup = 2131365962;
        id.rewardExpiry = 2131365963;
        id.rewardFragment = 2131365964;
        id.rewardGroup = 2131365965;
        id.rewardProgramDetailsButton = 2131365967;
        id.reward_card = 2131365968;
        id.reward_card_bottom = 2131365969;
        id.reward_card_top = 2131365970;
        id.reward_txtphpart1 = 2131365971;
        id.reward_txtphpart2 = 2131365972;
        id.reward_txtphpart3 = 2131365973;
        id.reward_value_30_days = 2131365974;
        id.reward_value_60_days = 2131365975;
        id.rewardsActivityFragment = 2131365976;
        id.rewardsCard = 2131365977;
        id.rewardsCardCaret = 2131365978;
        id.rewardsCardLoadingProgressView = 2131365979;
        id.rewardsCardRetry = 2131365980;
        id.rewardsHealthyChoiceViewChalleng = 2131365981;
        id.rewardsLandingScreen = 2131365982;
        id.rewardsMenuRecyclerView = 2131365983;
        id.rewardsProgressLabel = 2131365984;
        id.rewardsProgressView = 2131365985;
        id.rewardsProgressViewGroup = 2131365986;
        id.rewardsUser = 2131365987;
        id.rewards_custom_toolbar_layout = 2131365988;
        id.rewards_item_widget = 2131365989;
        id.rewards_layout = 2131365990;
        id.rewards_list_item_content_label = 2131365991;
        id.rewards_list_item_new_label = 2131365992;
        id.rewards_recycle_view = 2131365993;
        id.rfc822 = 2131365994;
        id.rgStatementTypeSelection = 2131365995;
        // right (2131365996) is a plain view ID. It does not hold a gravity or layout direction
        // constant, whatever its name suggests.
        id.right = 2131365996;
        id.rightChevcontainer = 2131365997;
        id.rightImageButton = 2131365998;
        id.rightInput = 2131365999;
        // rightInputTouchListener (2131366000) is an ID value like its neighbours, not a listener
        // object. Its value is one above rightInput (2131365999).
        id.rightInputTouchListener = 2131366000;
        id.rightLabel = 2131366001;
        id.rightPane = 2131366002;
        id.rightSideLayout = 2131366003;
        id.rightSpacer = 2131366004;
        id.rightTextButton = 2131366005;
        id.rightToLeft = 2131366006;
        id.right_action_img = 2131366007;
        id.right_action_text = 2131366008;
        id.right_action_view = 2131366009;
        id.right_checkbox = 2131366010;
        id.right_checkbox_layout = 2131366011;
        id.right_circular_txview = 2131366012;
        id.right_eye_btn = 2131366013;
        id.right_icon = 2131366014;
        id.right_layout = 2131366015;
        id.right_side = 2131366016;
        id.right_to_left = 2131366017;
        id.right_tv = 2131366018;
        id.righttoleft = 2131366020;
        // righttoleft is 2131366020 and rlCouponHeaderContainer is 2131366038, a gap of eighteen.
        // This is the largest jump in the rl section.
        id.rlCouponHeaderContainer = 2131366038;
        id.rlFcnToolReminderLayout = 2131366039;
        id.rlPhotoPicker = 2131366040;
        // rlStatement (2131366042) is two above rlPhotoPicker (2131366040). As elsewhere, the
        // spacing carries no meaning.
        id.rlStatement = 2131366042;
        id.rl_coupon_section = 2131366044;
        id.rl_current_week_ads_section = 2131366045;
        id.rl_error = 2131366046;
        id.rl_next_week_ads_section = 2131366047;
        id.rl_otc_landing_screen = 2131366048;
        id.rl_photo_count_text = 2131366049;
        // The rly entries run from rlyCover = 2131366050 to rlyTotSav = 2131366065 with no gaps.
        // That is sixteen names on sixteen consecutive values, but only because no other entry
        // falls between them.
        id.rlyCover = 2131366050;
        id.rlyEditPhoto = 2131366051;
        id.rlyExpDate = 2131366052;
        id.rlyFaceCrop = 2131366053;
        id.rlyFooter = 2131366054;
        id.rlyFormatRoot = 2131366055;
        id.rlyHeader = 2131366056;
        id.rlyImagePreview = 2131366057;
        id.rlyLowRes = 2131366058;
        id.rlyPrescriptions = 2131366059;
        id.rlyPreview = 2131366060;
        id.rlyReplacePhoto = 2131366061;
        id.rlyRoot = 2131366062;
        id.rlyStatusReady = 2131366063;
        id.rlyTemplate = 2131366064;
        // rlyTotSav holds the highest value in the class, 2131366065. The lowest is
        // plpStoreRootWidget at 2131365474, so every ID here lies in that range. A value outside
        // it is not one of these fields.
        id.rlyTotSav = 2131366065;
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int cancelButton = 0x7f0a02cf;
    public static int chipContainer = 0x7f0a0386;
    public static int clipped_coupon_toast = 0x7f0a10b2;
    public static int closeButton = 0x7f0a03aa;
    public static int coupon_chip = 0x7f0a10b3;
    public static int coupon_fragment = 0x7f0a10b4;
    public static int coupon_search_compose = 0x7f0a10b5;
    public static int errorStateWidgetContainer = 0x7f0a05e1;
    public static int find_care_fragment = 0x7f0a067a;
    public static int fragment_container = 0x7f0a06c8;
    public static int item_divider = 0x7f0a10b6;
    public static int ll_search_toolbar_container = 0x7f0a10b7;
    public static int micButton = 0x7f0a0c1d;
    public static int mic_scan_container = 0x7f0a0c1e;
    public static int quanotix_chip = 0x7f0a067b;
    public static int scannerButton = 0x7f0a10b8;
    public static int scrollContainer = 0x7f0a10b9;
    public static int searchInputEditText = 0x7f0a11b1;
    public static int searchListWidget = 0x7f0a11b2;
    public static int search_container = 0x7f0a11b3;
    public static int search_list_header_container = 0x7f0a11b4;
    public static int search_list_items_container = 0x7f0a11b5;
    public static int search_root_container = 0x7f0a11b6;
    public static int secondaryErrorText = 0x7f0a11b7;
    public static int store_address_txt = 0x7f0a11b8;
    public static int suggestionSearch = 0x7f0a11b9;
    public static int suggestionText = 0x7f0a11ba;
    public static int univ_search_view = 0x7f0a17d8;
    public static int up_left_arrow = 0x7f0a17dc;
}

/**
 * Holds the IDs of integer resources, with type byte 0x0b. Each field is an ID and never the
 * number itself; a duration or length limit comes from Resources.getInteger(id). Using a field
 * directly gives a value near 0x7f0b0000, which is over two billion.
 */
public static final class integer {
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
     * Despite its name, this is the ID of an integer resource, and any view ID it stands for must
     * first be read with getInteger.
     */
    public static int dummy_edittext_view_id = 0x7f0b0015;
    public static int email_max_length = 0x7f0b0016;
    public static int f_name_max_length = 0x7f0b0017;
    /**
     * This field holds the resource ID; the version number it names is whatever getInteger returns
     * for it.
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
    /**
     * These three are resource IDs, not View.GONE, INVISIBLE or VISIBLE. Compare against them only
     * after reading the values with getInteger.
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
     * The port number comes from getInteger on this ID; the field value itself is not a usable
     * port.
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
    /**
     * This is the last entry, 0x006b, which is 107. Entries in this type run from 0x0000 without a
     * gap, 108 in all.
     */
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * The private constructor means no instances; the class only carries static IDs.
     */
    private integer() {
    }
}

// Resource identifiers for string entries.
public static final class string {
    /**
     * Each value is an Android resource ID. The top byte 0x7f marks the application package, the
     * next byte 0x13 is the type shared by every entry in this class, and the low 16 bits are the
     * entry index. For example, 0x7f1301f7 is entry 0x01f7 of type 0x13.
     */
    public static int accessibility_window_cover_photos_count = 0x7f1301f7;
    public static int accessibility_window_cover_photos_preview = 0x7f1301f8;
    public static int accessibility_your_balance_rewards_card_content = 0x7f1301f9;
    public static int accessibility_your_prints_sub_head = 0x7f1301fa;
    public static int accessibility_your_refill = 0x7f1301fb;
    public static int accessibility_your_top_shortcuts_title = 0x7f1301fc;
    /**
     * Names are used exactly as they stand here, including unusual spellings. Renaming a field
     * breaks every reference compiled against the old name.
     */
    public static int accessibilty_inbox_unread_msg = 0x7f1301fd;
    public static int accessiblity_back_button_text = 0x7f1301fe;
    public static int accessiblity_back_text = 0x7f1301ff;
    public static int accessiblity_maximize_text = 0x7f130200;
    public static int accessiblity_minimize_text = 0x7f130201;
    public static int account_creation_success_dorrivan = 0x7f130202;
    public static int account_holder_patient_restricted = 0x7f130203;
    public static int account_icon = 0x7f130204;
    /**
     * IDs are not contiguous: account_icon is 0x7f130204 and this entry is 0x7f130207. Never
     * derive one entry's ID from a neighbour's by adding or subtracting.
     */
    public static int account_locked_phone_number = 0x7f130207;
    public static int account_profile = 0x7f130208;
    /**
     * Another jump: add_new is 0x7f130227, add_photo is 0x7f130229, and activate is 0x7f130214
     * after account_profile at 0x7f130208. Only the listed fields are valid IDs to pass to
     * lookups.
     */
    public static int activate = 0x7f130214;
    public static int activation_text = 0x7f130215;
    public static int activity_no_transactions = 0x7f130216;
    public static int add = 0x7f130217;
    public static int add_caption = 0x7f130219;
    public static int add_contact_left_eye = 0x7f13021a;
    public static int add_contact_right_eye = 0x7f13021b;
    public static int add_for_same_day_delivery = 0x7f13021c;
    public static int add_item = 0x7f13021d;
    public static int add_item_count = 0x7f13021e;
    public static int add_item_coupon_line_alert = 0x7f13021f;
    public static int add_item_rebate_line_alert = 0x7f130220;
    public static int add_item_to_list = 0x7f130221;
    public static int add_items = 0x7f130222;
    public static int add_items_count = 0x7f130223;
    public static int add_items_coupon_line_alert = 0x7f130224;
    public static int add_items_rebate_line_alert = 0x7f130225;
    public static int add_manage = 0x7f130226;
    public static int add_new = 0x7f130227;
    public static int add_photo = 0x7f130229;
    public static int add_photo_accessibility_text = 0x7f13022a;
    public static int add_photo_message = 0x7f13022b;
    public static int add_photo_to_album_message = 0x7f13022c;
    public static int add_photos = 0x7f13022d;
    public static int add_photos_to_album = 0x7f13022e;
    public static int add_promo_code = 0x7f130230;
    public static int add_rewards_join_now_btn_dorrivan = 0x7f130231;
    public static int add_rewards_no_thanks_btn_dorrivan = 0x7f130232;
    public static int add_rewards_page_dorrivan = 0x7f130233;
    public static int add_rewards_yes_btn_dorrivan = 0x7f130234;
    public static int add_to_cart = 0x7f130235;
    public static int add_to_cart_content_description = 0x7f130236;
    public static int add_to_cart_gesture_text = 0x7f130237;
    public static int add_to_cart_photo = 0x7f130238;
    public static int add_to_delivery = 0x7f130239;
    public static int add_to_list = 0x7f13023a;
    public static int add_to_pickup = 0x7f13023b;
    public static int add_to_refill_list = 0x7f13023c;
    public static int add_to_refill_list_talk_back = 0x7f13023d;
    public static int add_to_rx_cart = 0x7f13023e;
    public static int add_to_shipping = 0x7f13023f;
    public static int add_to_shopping_list = 0x7f130240;
    public static int added_to_cart = 0x7f130241;
    public static int addition_label = 0x7f130243;
    public static int additional_perks = 0x7f130248;
    public static int address_cancel = 0x7f13024c;
    public static int address_continue = 0x7f13024d;
    public static int address_msg = 0x7f13024e;
    public static int address_page_name = 0x7f13024f;
    public static int advance_to_next_group_swipe = 0x7f130250;
    public static int advance_to_next_group_tap = 0x7f130251;
    public static int advance_to_previous_group_swipe = 0x7f130252;
    public static int advance_to_previous_group_tap = 0x7f130253;
    public static int advertising = 0x7f130254;
    public static int aep_big_product_image = 0x7f130255;
    public static int aep_buy_now = 0x7f130256;
    public static int aep_large_icon = 0x7f130257;
    public static int aep_multi_icon_close_btn_content_description = 0x7f130258;
    public static int aep_price = 0x7f130259;
    public static int aep_product_rating_confirm = 0x7f13025a;
    public static int aep_product_thumbnail_1 = 0x7f13025b;
    public static int aep_product_thumbnail_2 = 0x7f13025c;
    public static int aep_product_thumbnail_3 = 0x7f13025d;
    public static int age_restricted_item_valid_government_id_required = 0x7f13025e;
    public static int album_not_loading_error_message = 0x7f130260;
    public static int albums = 0x7f130261;
    public static int alert = 0x7f130262;
    /**
     * Names are ordered by character code, not case-insensitively. The uppercase 'E' (0x45) sorts
     * before 'a' (0x61), so alert_EmptyPrescriptionnumber (0x7f130263) comes before
     * alert_ad_msg_unclip (0x7f13027c), and the IDs rise in the same order.
     */
    public static int alert_EmptyPrescriptionnumber = 0x7f130263;
    public static int alert_EmptyPrescriptionnumber_title = 0x7f130264;
    public static int alert_GPSConnection = 0x7f130265;
    public static int alert_GPSConnection_title = 0x7f130266;
    public static int alert_ImageCannotBeLoaded = 0x7f130267;
    public static int alert_IncompleteRxNumber = 0x7f130268;
    public static int alert_IncompleteRxNumber_title = 0x7f130269;
    public static int alert_IneligiblePrescriptionNumber1 = 0x7f13026a;
    public static int alert_IneligiblePrescriptionNumber1_title = 0x7f13026b;
    public static int alert_IneligiblePrescriptionNumber2 = 0x7f13026c;
    public static int alert_IneligiblePrescriptionNumber2_title = 0x7f13026d;
    public static int alert_IntercomPlusFailure = 0x7f13026e;
    /**
     * The same character-code order puts 'N' (0x4e) before '_' (0x5f). So
     * alert_IntercomPlusFailureNew (0x7f13026f) and its _title (0x7f130270) come before
     * alert_IntercomPlusFailure_title (0x7f130271), even though the shorter name is its prefix.
     */
    public static int alert_IntercomPlusFailureNew = 0x7f13026f;
    public static int alert_IntercomPlusFailureNew_title = 0x7f130270;
    public static int alert_IntercomPlusFailure_title = 0x7f130271;
    public static int alert_InvalidPrescriptionNumber = 0x7f130272;
    public static int alert_InvalidPrescriptionNumber_title = 0x7f130273;
    public static int alert_InvalidRefillStore = 0x7f130274;
    public static int alert_InvalidRefillStore_title = 0x7f130275;
    public static int alert_NoDrugInformationFound = 0x7f130276;
    public static int alert_OrderByPhone = 0x7f130277;
    public static int alert_OrderByPhone_title = 0x7f130278;
    public static int alert_RxCanNotbeRefilled = 0x7f130279;
    public static int alert_RxCanNotbeRefilled_title = 0x7f13027a;
    public static int alert_StoreCodeNotValid = 0x7f13027b;
    public static int alert_ad_msg_unclip = 0x7f13027c;
    public static int alert_app_rating_default_message = 0x7f13027d;
    public static int alert_app_rating_default_title = 0x7f13027e;
    public static int alert_blank_photos_desc = 0x7f13027f;
    public static int alert_blank_photos_header = 0x7f130280;
    public static int alert_btn_refil_from_acc = 0x7f130281;
    public static int alert_button_call = 0x7f130283;
    public static int alert_button_cancel = 0x7f130284;
    public static int alert_button_close = 0x7f130285;
    public static int alert_button_continue = 0x7f130286;
    public static int alert_button_no = 0x7f130287;
    public static int alert_button_ok = 0x7f130288;
    public static int alert_button_try_again = 0x7f130289;
    public static int alert_button_upgrade_now = 0x7f13028a;
    public static int alert_button_view_info = 0x7f13028b;
    public static int alert_button_yes = 0x7f13028c;
    public static int alert_connect_strg = 0x7f13028d;
    public static int alert_description = 0x7f13028e;
    public static int alert_dialog_error_msg_title_zip = 0x7f13028f;
    public static int alert_dialog_error_msg_valid_message_zip = 0x7f130290;
    public static int alert_dont_btn = 0x7f130291;
    public static int alert_form_default_message = 0x7f130292;
    public static int alert_form_default_title = 0x7f130293;
    public static int alert_go_to_cart_cta = 0x7f130294;
    public static int alert_loading_msg = 0x7f130295;
    public static int alert_loyalty_gen_card_error_msg = 0x7f130296;
    public static int alert_loyalty_gen_card_error_title = 0x7f130297;
    public static int alert_loyalty_kill_switch_msg = 0x7f130298;
    public static int alert_loyalty_kill_switch_title = 0x7f130299;
    public static int alert_loyalty_manual_entry_msg = 0x7f13029a;
    public static int alert_loyalty_manual_entry_title = 0x7f13029b;
    public static int alert_loyalty_reward_card_unavailable_msg = 0x7f13029c;
    public static int alert_loyalty_reward_card_unavailable_title = 0x7f13029d;
    public static int alert_loyalty_scan_error_msg = 0x7f13029e;
    public static int alert_loyalty_scan_error_title = 0x7f13029f;
    public static int alert_loyalty_scan_error_title_head = 0x7f1302a0;
    public static int alert_loyalty_scan_invalid_card_error_msg = 0x7f1302a1;
    public static int alert_manual_entry_13digits_val_msg = 0x7f1302a2;
    public static int alert_manual_entry_13digits_val_title = 0x7f1302a3;
    public static int alert_msg = 0x7f1302a4;
    public static int alert_msg_unclicp = 0x7f1302a5;
    public static int alert_mustlogin_msg = 0x7f1302a6;
    public static int alert_no_street_view_available = 0x7f1302a7;
    public static int alert_place_order_msg = 0x7f1302a8;
    public static int alert_place_order_title = 0x7f1302a9;
    public static int alert_proceed_to_cart_desc = 0x7f1302aa;
    public static int alert_proceed_to_cart_header = 0x7f1302ab;
    /**
     * The step from alert_proceed_to_cart_header (0x7f1302ab) to alert_unclip_keep (0x7f1302b6) is
     * eleven entries. Code must not assume that consecutive fields differ by one.
     */
    public static int alert_unclip_keep = 0x7f1302b6;
    public static int alert_unclip_remove = 0x7f1302b7;
    public static int alert_user_already_logged_in_msg = 0x7f1302b8;
    public static int alignment = 0x7f1302bd;
    public static int all_coupons_clipped = 0x7f1302bf;
    public static int all_coupons_clipped_txt = 0x7f1302c0;
    public static int all_fields_required = 0x7f1302c1;
    public static int all_item_are_buy_in_store_only = 0x7f1302c2;
    public static int all_item_is_currently_unavailable_error = 0x7f1302c3;
    public static int all_items_in_cart = 0x7f1302c4;
    public static int all_items_in_stock = 0x7f1302c5;
    public static int all_photos = 0x7f1302c6;
    public static int all_product_search_screen = 0x7f1302c8;
    public static int all_products = 0x7f1302c9;
    public static int all_products_init_cap = 0x7f1302ca;
    public static int all_results = 0x7f1302cb;
    public static int all_results_coupons_search_screen = 0x7f1302cc;
    public static int all_reviews_label = 0x7f1302cd;
    public static int all_select = 0x7f1302ce;
    public static int all_set = 0x7f1302cf;
    public static int all_store_hours = 0x7f1302d0;
    public static int all_store_hours_label_text = 0x7f1302d1;
    public static int all_stores = 0x7f1302d2;
    public static int ally_Info = 0x7f1302d3;
    public static int ally_add_manage = 0x7f1302d4;
    public static int ally_change_store = 0x7f1302d5;
    public static int ally_error = 0x7f1302d6;
    public static int ally_success = 0x7f1302d7;
    public static int ally_warning = 0x7f1302d8;
    public static int almost_set_need_verification = 0x7f1302d9;
    public static int already_have_account = 0x7f1302da;
    public static int amount_per_serving = 0x7f1302dc;
    public static int an_error_occurred_while_loading_b_well_please_try_again = 0x7f1302dd;
    public static int android_pay_failure_msg = 0x7f1302de;
    public static int android_pay_success_msg = 0x7f1302df;
    public static int androidx_compose_foundation_autofill = 0x7f1302e0;
    public static int androidx_compose_ui_autofill = 0x7f1302e1;
    /**
     * Entries with the androidx_ prefix carry the same 0x7f package byte as every other entry
     * here. The name prefix does not change the package or type part of the ID.
     */
    public static int androidx_startup = 0x7f1302e2;
    public static int another_rx = 0x7f1302e3;
    /**
     * The gap continues here: another_rx is 0x7f1302e3 and api_failure_try_again is 0x7f1302e6.
     * The low 16 bits of one field say nothing about how many fields come before it.
     */
    public static int api_failure_try_again = 0x7f1302e6;
    public static int api_no_match_error = 0x7f1302e7;
    public static int api_no_match_error_manual = 0x7f1302e8;
    public static int api_returns_service_down = 0x7f1302e9;
    public static int app_name = 0x7f1302ec;
    public static int app_rating_dialog_message = 0x7f1302ed;
    public static int app_rating_dialog_title = 0x7f1302ee;
    public static int app_rating_no_thanks = 0x7f1302ef;
    public static int app_rating_rate_calberel = 0x7f1302f0;
    public static int app_rating_remind_me_later = 0x7f1302f1;
    public static int appbar_constrained_scrolling_view_behavior = 0x7f1302f3;
    public static int appbar_scrolling_view_behavior = 0x7f1302f4;
    public static int append_pharmacy_only = 0x7f1302f5;
    public static int applied_success_message = 0x7f1302f6;
    public static int applink_canvas = 0x7f1302f7;
    public static int applink_collage = 0x7f1302f8;
    public static int applink_floating = 0x7f1302f9;
    public static int applink_folded = 0x7f1302fa;
    public static int applink_framed = 0x7f1302fb;
    public static int applink_framed_canvas = 0x7f1302fc;
    public static int applink_metal = 0x7f1302fd;
    public static int applink_mousepad = 0x7f1302fe;
    public static int applink_paper_cards = 0x7f1302ff;
    public static int applink_photo_magnet = 0x7f130300;
    public static int applink_calvirex = 0x7f130301;
    public static int applink_posters = 0x7f130302;
    public static int applink_printbook = 0x7f130303;
    public static int applink_quickprints = 0x7f130304;
    public static int applink_twosided_cards = 0x7f130305;
    public static int applink_wood_panel = 0x7f130306;
    public static int apply = 0x7f130307;
    public static int apply_button_text = 0x7f130308;
    public static int apply_coupon_dialog_msg = 0x7f130309;
    public static int applycoupon = 0x7f13030a;
    public static int appointment_history_header = 0x7f13030b;
    public static int appointment_history_label = 0x7f13030c;
    public static int appointment_name = 0x7f13030d;
    public static int appointment_service_failure = 0x7f13030e;
    public static int appointment_widget_category_text = 0x7f13030f;
    public static int appointments_description = 0x7f130310;
    public static int appointments_history = 0x7f130311;
    public static int are_you_sure = 0x7f130312;
    public static int arrange_by_title = 0x7f130313;
    public static int arrives_in_one_two_days = 0x7f130314;
    public static int arrives_in_upto_2hours = 0x7f130315;
    public static int as_your_preferred_store = 0x7f130316;
    /**
     * aspect_ratio_4_4, aspect_ratio_4_by_4 and aspect_ratio_4_by_4_dimmed are three separate
     * entries (0x7f130317, 0x7f130319, 0x7f13031a). Choosing one does not select the others.
     */
    public static int aspect_ratio_4_4 = 0x7f130317;
    public static int aspect_ratio_4_6 = 0x7f130318;
    public static int aspect_ratio_4_by_4 = 0x7f130319;
    public static int aspect_ratio_4_by_4_dimmed = 0x7f13031a;
    public static int aspect_ratio_4_by_6 = 0x7f13031b;
    public static int aspect_ratio_4_by_6_dimmed = 0x7f13031c;
    public static int aspect_ratio_5_7 = 0x7f13031d;
    public static int aspect_ratio_8_5_11 = 0x7f13031e;
    public static int aspect_ratio_8_5_11_by = 0x7f13031f;
    public static int assurance_title = 0x7f130321;
    public static int asterisk = 0x7f130322;
    public static int at_check_out = 0x7f130323;
    public static int at_checkout = 0x7f130324;
    public static int at_rite_aid_user = 0x7f130325;
    public static int atm_inside = 0x7f130326;
    public static int atm_text = 0x7f130327;
    public static int attention_medicare_patients = 0x7f130329;
    public static int attention_medicare_patients_disclaimer = 0x7f13032a;
    public static int auto_crop_photos_analyzed = 0x7f13032b;
    public static int auto_crop_photos_failed_optimized = 0x7f13032c;
    public static int auto_crop_photos_optimized = 0x7f13032d;
    public static int auto_login_toggle_enable = 0x7f130332;
    /**
     * auto_login_toggle_enable is 0x7f130332 and auto_reorder is 0x7f13035d. This is the widest
     * step in this block, 43 entries, and it is still a valid ordering under the rule above.
     */
    public static int auto_reorder = 0x7f13035d;
    public static int auto_reorder_icon = 0x7f13035e;
    public static int auto_reorder_sub_header = 0x7f13035f;
    public static int auto_reorder_text = 0x7f130360;
    public static int auto_reorder_title = 0x7f130361;
    public static int availability_text = 0x7f130363;
    public static int available_both_coupons_description = 0x7f130364;
    public static int available_coupons = 0x7f130365;
    public static int available_in_selected_stores_multi_line = 0x7f130368;
    public static int available_in_selected_stores_single_line = 0x7f130369;
    public static int available_in_store_only = 0x7f13036a;
    /**
     * available_in_x_day (0x7f13036b) and available_in_x_days (0x7f13036c) are distinct IDs. The
     * caller decides which one to load, and no count is applied by this class.
     */
    public static int available_in_x_day = 0x7f13036b;
    public static int available_in_x_days = 0x7f13036c;
    public static int available_today = 0x7f13036d;
    public static int available_tomorrow = 0x7f13036e;
    public static int avalable_select_location = 0x7f13036f;
    public static int average_rating = 0x7f130370;
    public static int axis_label = 0x7f130371;
    public static int back = 0x7f130372;
    public static int back_button_talk_back = 0x7f130373;
    public static int back_contentdesc = 0x7f130374;
    public static int badge_expired = 0x7f130378;
    public static int badge_expires_today = 0x7f130379;
    public static int baga = 0x7f13037a;
    public static int bagb = 0x7f13037b;
    public static int balance_reward_terms_condition = 0x7f13037c;
    public static int balance_rewards = 0x7f13037d;
    public static int balance_rewards_activate = 0x7f13037e;
    public static int balance_rewards_card_hide = 0x7f13037f;
    public static int balance_rewards_card_number = 0x7f130380;
    public static int balance_rewards_card_show = 0x7f130381;
    public static int balance_rewards_error = 0x7f130382;
    public static int balance_rewards_for_healthy_choices = 0x7f130383;
    public static int balance_rewards_login = 0x7f130384;
    public static int balance_rewards_title = 0x7f130388;
    public static int balance_rewards_trade = 0x7f130389;
    public static int barcode_hint_access_desc = 0x7f13038a;
    public static int barcodeblank_message = 0x7f13038b;
    public static int barcodeblank_title = 0x7f13038c;
    public static int barcodenumber_notfound_message = 0x7f13038d;
    public static int barcodenumber_notfound_title = 0x7f13038e;
    public static int base_summary_estimated_tax_text = 0x7f13038f;
    public static int base_summary_saving_text = 0x7f130390;
    public static int base_summary_tax_desc_text = 0x7f130391;
    public static int base_summary_total_text = 0x7f130392;
    public static int bc_label = 0x7f130393;
    public static int be_the_first_to = 0x7f130396;
    public static int be_the_first_to_review = 0x7f130397;
    public static int beauty_brand_luxury = 0x7f130398;
    public static int beauty_brand_natural = 0x7f130399;
    public static int beauty_brand_signature = 0x7f13039a;
    public static int beauty_congrats = 0x7f13039b;
    public static int beauty_deeplink_url_schema = 0x7f13039c;
    public static int beauty_enthu_summary = 0x7f13039d;
    public static int beauty_enthusiast_exclusive = 0x7f13039e;
    public static int beauty_enthusiast_tilte_text = 0x7f13039f;
    public static int beauty_landing_shop_products = 0x7f1303a0;
    public static int beauty_products = 0x7f1303a1;
    public static int beauty_products_tab_shop_n_savings = 0x7f1303a2;
    public static int beauty_tier2_landing_text = 0x7f1303a3;
    public static int beauty_tier_2_landing_shop_products = 0x7f1303a4;
    public static int beauty_widget_title = 0x7f1303a5;
    public static int become_a_calberel_member = 0x7f1303a6;
    /**
     * Android resource IDs are assigned when the app is built and can differ between builds. Store
     * the loaded string, not this integer, wherever a value must survive an app update, such as a
     * notification channel or feature identifier.
     */
    public static int bg_notification_channel_id = 0x7f1303a9;
    public static int bg_notification_feature_id = 0x7f1303aa;
    public static int bhrc_certain_point_earned_current_month_message = 0x7f1303ab;
    public static int bhrc_certain_point_earned_last_month_message = 0x7f1303ac;
    public static int bhrc_max_pts = 0x7f1303ad;
    public static int bhrc_maximum_point_earned_current_month_message = 0x7f1303ae;
    public static int bhrc_maximum_point_earned_last_month_message = 0x7f1303af;
    public static int bhrc_pts = 0x7f1303b0;
    public static int bhrc_static_rewards_message = 0x7f1303b1;
    public static int biometric_not_recognized = 0x7f1303b2;
    public static int biometric_not_saved = 0x7f1303b3;
    public static int black = 0x7f1303b4;
    public static int blank_access_location = 0x7f1303b5;
    public static int blank_images_message = 0x7f1303b6;
    public static int blank_images_title = 0x7f1303b7;
    public static int blue_rhino_propane_ge = 0x7f1303b8;
    public static int bogolep = 0x7f1303b9;
    public static int bold = 0x7f1303ba;
    public static int bold_font_string = 0x7f1303bb;
    public static int bonus_points = 0x7f1303bc;
    public static int book_size = 0x7f1303bd;
    public static int book_type = 0x7f1303be;
    public static int border = 0x7f1303c0;
    public static int border_selection_tooltip = 0x7f1303c1;
    public static int both_eye_label = 0x7f1303c2;
    public static int both_eyes = 0x7f1303c3;
    public static int both_eyes_no_caps = 0x7f1303c4;
    public static int bottom_nav_health_services = 0x7f1303c5;
    public static int bottom_nav_home = 0x7f1303c6;
    public static int bottom_nav_photo = 0x7f1303c7;
    public static int bottom_nav_prescriptions = 0x7f1303c8;
    public static int bottom_nav_shop_and_save = 0x7f1303c9;
    public static int bottom_sheet_behavior = 0x7f1303cb;
    public static int bottomsheet_action_collapse = 0x7f1303cd;
    public static int bottomsheet_action_expand = 0x7f1303ce;
    public static int bottomsheet_action_expand_halfway = 0x7f1303cf;
    public static int bottomsheet_drag_handle_clicked = 0x7f1303d0;
    public static int bottomsheet_drag_handle_content_description = 0x7f1303d1;
    public static int box = 0x7f1303d2;
    public static int box_1 = 0x7f1303d3;
    public static int boxes = 0x7f1303d4;
    public static int br_accept_terms_conditions = 0x7f1303d5;
    public static int br_activate = 0x7f1303d6;
    public static int br_available = 0x7f1303d7;
    public static int br_connect_card = 0x7f1303d8;
    public static int br_expire_soon = 0x7f1303d9;
    public static int br_faqs_register_mark = 0x7f1303da;
    public static int br_faqs_talk_back = 0x7f1303db;
    public static int br_how_to_redeem_points = 0x7f1303dc;
    public static int br_join_now = 0x7f1303dd;
    public static int br_join_now_text = 0x7f1303de;
    public static int br_landing_customer_name = 0x7f1303df;
    public static int br_landing_title = 0x7f1303e0;
    public static int br_landing_widget_title = 0x7f1303e1;
    public static int br_login = 0x7f1303e2;
    public static int br_notification_desc = 0x7f1303e3;
    /**
     * The same applies here: br_notification_id holds a resource ID (0x7f1303e4). The identifier
     * text comes from loading that resource, not from this number.
     */
    public static int br_notification_id = 0x7f1303e4;
    public static int br_notification_title = 0x7f1303e5;
    public static int br_redeem_points_header = 0x7f1303e6;
    public static int br_reward = 0x7f1303e7;
    public static int br_reward_2 = 0x7f1303e8;
    public static int br_scan_title = 0x7f1303e9;
    public static int br_scanner = 0x7f1303ea;
    public static int br_scanner_camera_permission_dialog_message = 0x7f1303eb;
    public static int br_scanner_display_text = 0x7f1303ec;
    public static int br_service_fail_msg = 0x7f1303ed;
    public static int br_settings_page_title = 0x7f1303ee;
    public static int br_sign_in = 0x7f1303ef;
    public static int br_sign_in_text = 0x7f1303f0;
    public static int br_terms_and_conditions = 0x7f1303f1;
    public static int br_terms_and_conditions_title = 0x7f1303f2;
    public static int br_unable_to_create_br_acount = 0x7f1303f3;
    public static int br_welcomeback_text = 0x7f1303f4;
    public static int br_widget_messagea_details = 0x7f1303f5;
    public static int br_widget_messageb_details = 0x7f1303f6;
    public static int br_your_card = 0x7f1303f7;
    /**
     * Another jump: br_your_card is 0x7f1303f7 and brand is 0x7f1303fe. The field list is the only
     * place to take IDs from.
     */
    public static int brand = 0x7f1303fe;
    public static int brand_name = 0x7f1303ff;
    public static int brand_name_value = 0x7f130400;
    public static int brhc_description_mobile = 0x7f130401;
    public static int brhc_description_tablet = 0x7f130402;
    public static int brhc_icon_text = 0x7f130403;
    public static int brhc_view_challenges = 0x7f130404;
    public static int brown = 0x7f130405;
    public static int browse_by_category = 0x7f130406;
    public static int browse_local = 0x7f130407;
    public static int btn_clear_text = 0x7f130409;
    public static int btn_container_color_text = 0x7f13040a;
    public static int btn_container_font_text = 0x7f13040b;
    public static int btn_container_keyboard_text = 0x7f13040c;
    public static int btn_container_size_text = 0x7f13040d;
    /**
     * build_number is a string resource ID (0x7f130410) like every other field here. The build
     * number text must be read through the resource APIs, not taken from this integer.
     */
    public static int build_number = 0x7f130410;
    public static int bulk_mode_msg = 0x7f130411;
    public static int bullet_register = 0x7f130412;
    public static int bullet_text = 0x7f130413;
    public static int button_cancel = 0x7f130414;
    /**
     * button_done, at 0x7f130415, has the highest ID in this class. Nothing here bounds the range
     * of IDs, so code should not treat it as a limit.
     */
    public static int button_done = 0x7f130415;
/**
 * Resource id table for strings. Each field is a plain int handed to lookups that take a string
 * resource id. The fields are static but not final, so they are not compile-time constants. Java
 * therefore rejects them as switch case labels; use if/else comparisons instead. Every reader sees
 * whatever value the field holds at the time it is read, not a copy fixed at compile time.
 */

    /**
     * All values shown share the same upper half, 0x7f13, and differ only in the low 16 bits.
     * Neighbouring names often differ by one, as with button_ok 0x7f130417 and button_retake
     * 0x7f130418. That is not a rule: button_talk_back is 0x7f13041b right after button_scan_again
     * 0x7f130419. Never compute one id from another by adding an offset; always read the named
     * field.
     */
    public static int button_ok = 0x7f130417;
    public static int button_retake = 0x7f130418;
    public static int button_scan_again = 0x7f130419;
    public static int button_talk_back = 0x7f13041b;
    public static int button_use = 0x7f13041d;
    public static int buy2_get3rd_free = 0x7f13041e;
    public static int buy_again_carousel_image_url = 0x7f13041f;
    public static int buy_again_last_purchased_text = 0x7f130420;
    public static int buy_again_on_sale_title_text = 0x7f130421;
    public static int buy_in_store_only = 0x7f130422;
    public static int buzz_worthy_title = 0x7f130425;
    /**
     * Field order in this class has no effect on the ids. button_next sits after
     * buzz_worthy_title, yet its value 0x7f130416 is lower than button_ok's 0x7f130417. Only the
     * number is used at lookup time, so moving or sorting these lines changes nothing at runtime.
     */
    public static int button_next = 0x7f130416;
    public static int bytes_uploaded = 0x7f130426;
    public static int cab_product = 0x7f130427;
    public static int cab_title = 0x7f130428;
    public static int cafe_w = 0x7f130429;
    public static int calendar_icon = 0x7f13042a;
    public static int calendars = 0x7f13042b;
    public static int calender_denied = 0x7f13042c;
    public static int call_clinic = 0x7f13042e;
    public static int call_clinic_cta = 0x7f13042f;
    public static int call_notification_answer_action = 0x7f130430;
    public static int call_notification_answer_video_action = 0x7f130431;
    public static int call_notification_decline_action = 0x7f130432;
    public static int call_notification_hang_up_action = 0x7f130433;
    public static int call_notification_incoming_text = 0x7f130434;
    public static int call_notification_ongoing_text = 0x7f130435;
    public static int call_notification_screening_text = 0x7f130436;
    public static int call_ok = 0x7f130437;
    public static int camera_denied = 0x7f130438;
    public static int camera_denied_forever_description = 0x7f130439;
    /**
     * The values jump from 0x7f130439 to 0x7f13043d here. Code that loops over a numeric range of
     * ids would hit numbers that no field in this class names.
     */
    public static int camera_permission_denied_description_pill_reminder = 0x7f13043d;
    public static int camera_permission_denied_forever_description_pill_reminder = 0x7f13043e;
    public static int camera_permission_denied_forever_message = 0x7f13043f;
    public static int camera_permission_description = 0x7f130440;
    public static int camera_permission_description_tab = 0x7f130441;
    public static int camera_permission_title = 0x7f130442;
    public static int camera_preview_failed_mesg = 0x7f130443;
    /**
     * Several names here look alike but hold different values: cancel 0x7f130444, cancel_label
     * 0x7f130448 and cancel_lbl 0x7f130449. Each is its own resource. Changing which field a
     * caller reads switches the text shown, even when the names suggest the same meaning.
     */
    public static int cancel = 0x7f130444;
    public static int cancel_changes = 0x7f130445;
    public static int cancel_crop = 0x7f130446;
    public static int cancel_cta_text = 0x7f130447;
    public static int cancel_label = 0x7f130448;
    public static int cancel_lbl = 0x7f130449;
    public static int cancel_low_resolution = 0x7f13044a;
    public static int cancel_message = 0x7f13044b;
    public static int cancel_msg = 0x7f13044c;
    public static int cancel_order = 0x7f13044d;
    public static int cancel_order_msg = 0x7f13044e;
    public static int cancel_title = 0x7f13044f;
    public static int cannot_access_location = 0x7f130450;
    public static int canvas_aff_id = 0x7f130451;
    public static int canvas_description = 0x7f130452;
    public static int canvas_frame_magnet = 0x7f130453;
    public static int canvas_dorrivan_name = 0x7f130454;
    public static int canvas_print_string = 0x7f130455;
    public static int canvas_prints_string = 0x7f130456;
    public static int canvas_prints_title = 0x7f130457;
    /**
     * caption and card are short, generic names. They are still distinct entries: 0x7f130458 and
     * 0x7f130459. Search for the field itself, not for the word, when tracing where one is used.
     */
    public static int caption = 0x7f130458;
    public static int card = 0x7f130459;
    public static int card_stock_header = 0x7f13045b;
    public static int card_stock_title = 0x7f13045c;
    public static int carousel_card_click = 0x7f13045f;
    public static int carousel_impression = 0x7f130460;
    public static int cart_icon_desc = 0x7f130461;
    public static int cart_msg_desc = 0x7f130462;
    public static int cart_multi_item = 0x7f130463;
    public static int cart_no_item = 0x7f130464;
    public static int cart_one_item = 0x7f130465;
    public static int cart_qty = 0x7f130466;
    public static int cart_text = 0x7f130467;
    public static int cart_total = 0x7f130468;
    public static int cart_total_description = 0x7f130469;
    public static int catalyst_change_bundle_location = 0x7f13046a;
    public static int catalyst_copy_button = 0x7f13046b;
    public static int catalyst_debug_connecting = 0x7f13046c;
    public static int catalyst_debug_error = 0x7f13046d;
    public static int catalyst_debug_open = 0x7f13046e;
    public static int catalyst_debug_open_disabled = 0x7f13046f;
    public static int catalyst_dev_menu_header = 0x7f130470;
    public static int catalyst_dev_menu_sub_header = 0x7f130471;
    public static int catalyst_dismiss_button = 0x7f130472;
    public static int catalyst_heap_capture = 0x7f130473;
    public static int catalyst_hot_reloading = 0x7f130474;
    public static int catalyst_hot_reloading_auto_disable = 0x7f130475;
    public static int catalyst_hot_reloading_auto_enable = 0x7f130476;
    public static int catalyst_hot_reloading_stop = 0x7f130477;
    public static int catalyst_inspector_toggle = 0x7f130478;
    public static int catalyst_loading_from_url = 0x7f130479;
    public static int catalyst_open_debugger_error = 0x7f13047a;
    public static int catalyst_perf_monitor = 0x7f13047b;
    public static int catalyst_perf_monitor_stop = 0x7f13047c;
    public static int catalyst_reload = 0x7f13047d;
    public static int catalyst_reload_button = 0x7f13047e;
    public static int catalyst_reload_error = 0x7f13047f;
    public static int catalyst_report_button = 0x7f130480;
    public static int catalyst_sample_profiler_toggle = 0x7f130481;
    public static int catalyst_settings = 0x7f130482;
    public static int catalyst_settings_title = 0x7f130483;
    public static int categories = 0x7f130484;
    public static int categories_content_desc = 0x7f130485;
    public static int categories_title = 0x7f130486;
    public static int category_failed_to_load = 0x7f130487;
    public static int center_brscan_message = 0x7f130489;
    public static int center_contactscan_message = 0x7f13048a;
    public static int center_prescription_barcode_in_window_to_scan = 0x7f13048b;
    public static int center_regscan_message = 0x7f13048c;
    public static int center_reminder_message = 0x7f13048d;
    public static int center_sydalio_message = 0x7f13048e;
    public static int center_scan_message = 0x7f13048f;
    public static int cep_available_balance_text = 0x7f130490;
    public static int cep_check_out_faster_text = 0x7f130491;
    public static int cep_check_out_faster_wid_desc = 0x7f130492;
    public static int cep_get_dig_receipt_desc_text = 0x7f130493;
    public static int cep_get_dig_receipt_text = 0x7f130494;
    public static int cep_get_donate_receipt_desc_text = 0x7f130495;
    public static int cep_get_donate_receipt_text = 0x7f130496;
    public static int cep_introducing_my_wag_desc_text = 0x7f130497;
    public static int cep_introducing_my_wag_text = 0x7f130498;
    public static int cep_join_my_wag_sub_desc_text = 0x7f130499;
    public static int cep_join_my_wag_sub_desc_text_cont = 0x7f13049a;
    public static int cep_join_my_wag_text = 0x7f13049b;
    public static int cep_migration_alert_text = 0x7f13049c;
    public static int cep_migration_clip_alert_text = 0x7f13049d;
    public static int cep_migration_unclip_alert_text = 0x7f13049e;
    public static int cep_my_wag_details_text = 0x7f13049f;
    public static int cep_my_wag_details_text_content_desc = 0x7f1304a0;
    public static int cep_my_wag_join_now_text = 0x7f1304a1;
    public static int cep_my_wag_open_wallet_button_content_desc = 0x7f1304a2;
    public static int cep_my_wag_pay_in_store_text = 0x7f1304a3;
    public static int cep_my_wag_pay_in_store_text_content_desc = 0x7f1304a4;
    public static int cep_my_wag_points_retry_desc_text = 0x7f1304a5;
    public static int cep_my_wag_points_wid_desc_text = 0x7f1304a6;
    public static int cep_my_wag_points_wid_sub_text = 0x7f1304a7;
    public static int cep_my_wag_points_wid_you_have_text = 0x7f1304a8;
    public static int cep_my_wag_reward_expire_text = 0x7f1304a9;
    public static int cep_my_wag_shop_now_redeem_cta = 0x7f1304aa;
    public static int change_category_title = 0x7f1304ac;
    public static int change_label = 0x7f1304ad;
    /**
     * change_label 0x7f1304ad and change_lbl 0x7f1304ae are separate ids. Treat them as unrelated
     * unless both resources are known to carry the same text.
     */
    public static int change_lbl = 0x7f1304ae;
    public static int change_location = 0x7f1304af;
    public static int change_location_content_desc = 0x7f1304b0;
    public static int change_pick_up_location = 0x7f1304b1;
    public static int change_pick_up_time = 0x7f1304b2;
    public static int change_store = 0x7f1304b4;
    public static int change_store_agree_label = 0x7f1304b5;
    public static int change_store_alert_message = 0x7f1304b6;
    public static int change_store_button = 0x7f1304b7;
    public static int change_store_desc = 0x7f1304b8;
    public static int change_store_disagree_label = 0x7f1304b9;
    /**
     * change_store_label 0x7f1304ba and change_store_lbl 0x7f1304bb follow the same pattern as the
     * change and cancel pairs. They are two separate ids, not aliases.
     */
    public static int change_store_label = 0x7f1304ba;
    public static int change_store_lbl = 0x7f1304bb;
    public static int change_store_vpd = 0x7f1304bc;
    public static int channel_desc = 0x7f1304be;
    public static int channel_name = 0x7f1304bf;
    public static int channel_orandspace_value = 0x7f1304c0;
    public static int channel_product_internal_search = 0x7f1304c1;
    public static int channel_storelocator = 0x7f1304c2;
    public static int channel_string = 0x7f1304c3;
    public static int channel_value = 0x7f1304c4;
    public static int character_counter_content_description = 0x7f1304c5;
    /**
     * character_counter_content_description and character_counter_overflowed_content_description
     * are two fields with values one apart, 0x7f1304c5 and 0x7f1304c6. Nothing in this class links
     * them, so any choice between them is made by the code that reads them.
     */
    public static int character_counter_overflowed_content_description = 0x7f1304c6;
    public static int character_counter_pattern = 0x7f1304c7;
    public static int characters_remaining = 0x7f1304c8;
    public static int check = 0x7f1304c9;
    public static int check_address_lbl = 0x7f1304ca;
    public static int check_mark = 0x7f1304cb;
    public static int check_other_store_info = 0x7f1304cc;
    public static int check_other_store_rx_item = 0x7f1304cd;
    public static int check_other_store_txt = 0x7f1304ce;
    public static int check_other_stores = 0x7f1304cf;
    public static int check_other_stores_for = 0x7f1304d0;
    public static int check_sdcard_msg = 0x7f1304d1;
    public static int choose_border_color = 0x7f1304d5;
    public static int choose_for_current_task = 0x7f1304d6;
    public static int choose_this_store_label = 0x7f1304d8;
    public static int choose_this_store_talk_back = 0x7f1304d9;
    public static int choose_your_preferred_store = 0x7f1304da;
    public static int choose_your_preferred_store_talk_back = 0x7f1304db;
    public static int circle_splash = 0x7f1304dc;
    public static int citystatezip_missing = 0x7f1304dd;
    public static int cl_product_scan_error_message = 0x7f1304de;
    public static int cl_product_scan_warning_message = 0x7f1304df;
    public static int clear = 0x7f1304e0;
    public static int clear_input = 0x7f1304e1;
    public static int clear_text_end_icon_content_description = 0x7f1304e2;
    public static int clearchanges = 0x7f1304e3;
    public static int clinic_hours = 0x7f1304e4;
    public static int clinic_hours_label_text = 0x7f1304e5;
    public static int clinic_label = 0x7f1304e6;
    public static int clinic_label_widget = 0x7f1304e7;
    public static int clip = 0x7f1304e8;
    public static int clip_button = 0x7f1304e9;
    public static int clip_content_desc = 0x7f1304ea;
    public static int clip_coupon = 0x7f1304eb;
    public static int clip_coupon_caps = 0x7f1304ec;
    public static int clip_coupon_retry = 0x7f1304ed;
    public static int clip_coupon_text = 0x7f1304ee;
    public static int clip_coupons = 0x7f1304ef;
    public static int clip_rebate = 0x7f1304f0;
    public static int clipped = 0x7f1304f1;
    public static int clipped_button = 0x7f1304f2;
    public static int clipped_button_rebrand = 0x7f1304f3;
    public static int clipped_coupon = 0x7f1304f4;
    public static int clipped_coupon_caps = 0x7f1304f5;
    public static int clipped_coupon_cta_text = 0x7f1304f6;
    public static int clipped_coupon_notify_message = 0x7f1304f7;
    public static int clipped_coupons = 0x7f1304f8;
    public static int clipped_coupons_cap = 0x7f1304f9;
    public static int clipped_coupons_coupon_ui = 0x7f1304fa;
    public static int clipped_text = 0x7f1304fb;
    public static int clipping_coupon_a11y = 0x7f1304fc;
    /**
     * close 0x7f1304fd and close_bracket 0x7f1304fe are adjacent by value only. Being next to each
     * other in number or spelling says nothing about a relation between the resources.
     */
    public static int close = 0x7f1304fd;
    public static int close_bracket = 0x7f1304fe;
    public static int close_button_talk_back = 0x7f130500;
    public static int close_drawer = 0x7f130501;
    public static int close_fsa_popup = 0x7f130502;
    public static int close_match_result = 0x7f130504;
    public static int close_match_string_holder = 0x7f130505;
    public static int close_overlay_desc = 0x7f130506;
    public static int close_sheet = 0x7f130507;
    public static int close_store_receipt_text = 0x7f130508;
    /**
     * closed 0x7f13050a, closed_text 0x7f13050b and closed_today 0x7f13050c are three distinct
     * ids. A caller must pick the exact field it wants; none of them stands in for another.
     */
    public static int closed = 0x7f13050a;
    public static int closed_text = 0x7f13050b;
    public static int closed_today = 0x7f13050c;
    public static int closes_at = 0x7f13050d;
    public static int closes_at_midnight = 0x7f13050e;
    public static int closes_soon = 0x7f13050f;
    public static int closes_text = 0x7f130510;
    public static int closest_store = 0x7f130511;
    public static int coffe_bakedgoods_and_more = 0x7f130514;
    public static int collage_dorrivan_name = 0x7f130515;
    public static int collage_print_title = 0x7f130516;
    public static int collage_prints_info_content = 0x7f130517;
    public static int collage_prints_info_title = 0x7f130518;
    public static int collage_template_oom_msg = 0x7f130519;
    public static int collapse = 0x7f13051a;
    public static int collapse_my_wag = 0x7f13051b;
    public static int collapse_section = 0x7f13051c;
    public static int color_grid_title_text = 0x7f13051d;
    public static int color_grid_title_text_tb = 0x7f13051e;
    public static int color_label = 0x7f13051f;
    public static int color_text = 0x7f130520;
    public static int colors_text = 0x7f130521;
    public static int combobox_description = 0x7f130523;
    public static int coming_soon_for_shipping = 0x7f130524;
    public static int comments = 0x7f130525;
    public static int common_google_play_services_enable_button = 0x7f130526;
    public static int common_google_play_services_enable_text = 0x7f130527;
    public static int common_google_play_services_enable_title = 0x7f130528;
    public static int common_google_play_services_install_button = 0x7f130529;
    public static int common_google_play_services_install_text = 0x7f13052a;
    public static int common_google_play_services_install_title = 0x7f13052b;
    public static int common_google_play_services_notification_channel_name = 0x7f13052c;
    public static int common_google_play_services_notification_ticker = 0x7f13052d;
    public static int common_google_play_services_unknown_issue = 0x7f13052e;
    public static int common_google_play_services_unsupported_text = 0x7f13052f;
    public static int common_google_play_services_update_button = 0x7f130530;
    public static int common_google_play_services_update_text = 0x7f130531;
    public static int common_google_play_services_update_title = 0x7f130532;
    public static int common_google_play_services_updating_text = 0x7f130533;
    public static int common_google_play_services_wear_update_text = 0x7f130534;
    public static int common_login_ui_alert_InternetConnection = 0x7f130535;
    public static int common_logout_message = 0x7f130536;
    public static int common_logout_title = 0x7f130537;
    public static int common_open_on_phone = 0x7f130538;
    public static int common_signin_button_text = 0x7f130539;
    public static int common_signin_button_text_long = 0x7f13053a;
    public static int common_ui_alert_EmptyPrescriptionnumber = 0x7f13053b;
    public static int common_ui_alert_GPSConnection = 0x7f13053c;
    public static int common_ui_alert_GPSConnection_title = 0x7f13053d;
    public static int common_ui_alert_IncompleteRxNumber = 0x7f13053e;
    public static int common_ui_alert_IncompleteRxNumber_title = 0x7f13053f;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 0x7f130540;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 0x7f130541;
    public static int common_ui_alert_IntercomPlusFailure = 0x7f130542;
    public static int common_ui_alert_InternetConnection = 0x7f130543;
    public static int common_ui_alert_InternetConnection_title = 0x7f130544;
    public static int common_ui_alert_InvalidPrescriptionNumber = 0x7f130545;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 0x7f130546;
    public static int common_ui_alert_InvalidRefillStore = 0x7f130547;
    public static int common_ui_alert_InvalidRefillStore_title = 0x7f130548;
    public static int common_ui_alert_MailServiceStoreNew = 0x7f130549;
    public static int common_ui_alert_OrderByPhone = 0x7f13054a;
    public static int common_ui_alert_OrderByPhone_title = 0x7f13054b;
    public static int common_ui_alert_RxCanNotbeRefilled = 0x7f13054c;
    public static int common_ui_alert_StoreCodeNotValid_title = 0x7f13054d;
    public static int common_ui_alert_datetimeselector_invalidDate = 0x7f13054e;
    public static int common_ui_alert_error_esb_call_service_msg = 0x7f13054f;
    public static int common_ui_alert_kill_switch_msg = 0x7f130550;
    public static int common_ui_alert_kill_switch_title = 0x7f130551;
    public static int common_ui_alert_low_memory_space_alert = 0x7f130552;
    public static int common_ui_alert_low_memory_space_title = 0x7f130553;
    public static int common_ui_alert_message_pleasewait = 0x7f130554;
    public static int common_ui_alert_set_as_preferred_Store = 0x7f130555;
    public static int common_ui_alert_store_hours = 0x7f130556;
    public static int common_ui_alert_timeselection_header = 0x7f130557;
    public static int common_ui_alert_title_alert = 0x7f130558;
    public static int common_ui_alert_title_logging_in = 0x7f130559;
    public static int common_ui_alert_unable_to_load_url_msg = 0x7f13055a;
    public static int common_ui_alert_user_already_logged_in_msg = 0x7f13055b;
    /**
     * The common_ui_button_* fields are separate from the button_* fields at the top of the class.
     * For example, common_ui_button_OK is 0x7f130560 while button_ok is 0x7f130417. Both exist
     * side by side, so switching a caller from one to the other can change the text shown.
     */
    public static int common_ui_button_Cancel = 0x7f13055c;
    public static int common_ui_button_Edit = 0x7f13055d;
    public static int common_ui_button_Next = 0x7f13055e;
    public static int common_ui_button_No = 0x7f13055f;
    /**
     * Field names are case-sensitive. common_ui_button_OK and button_ok differ in more than case,
     * but a field spelled in a different case would be a different member and fail to compile.
     * Keep the exact spelling when referencing it.
     */
    public static int common_ui_button_OK = 0x7f130560;
    public static int common_ui_button_Submit = 0x7f130561;
    public static int common_ui_button_Yes = 0x7f130562;
    public static int common_ui_button_go = 0x7f130563;
    public static int common_ui_button_upgrade = 0x7f130564;
    public static int community_pharmacy_text = 0x7f130566;
    public static int compare_and_save = 0x7f130567;
    public static int compare_and_save_text = 0x7f130568;
    public static int compare_save = 0x7f130569;
    public static int confirm_change = 0x7f13056b;
    public static int confirm_change_desc = 0x7f13056c;
    public static int confirm_change_lbl = 0x7f13056d;
    public static int confirm_change_message = 0x7f13056e;
    public static int confirm_deletion = 0x7f13056f;
    public static int confirm_deletion_text = 0x7f130570;
    public static int confirm_device_credential_password = 0x7f130571;
    public static int confirm_preferred_store = 0x7f130572;
    public static int conformation_lite_user_description = 0x7f130573;
    public static int conformation_msg_br_enroll_card = 0x7f130574;
    public static int conformation_pharmacy_user_button_text = 0x7f130575;
    public static int conformation_pharmacy_user_description_line1 = 0x7f130576;
    public static int conformation_pharmacy_user_description_line2 = 0x7f130577;
    public static int conformation_scan_to_register = 0x7f130578;
    public static int conformation_sucess = 0x7f130579;
    public static int connect_strg = 0x7f13057a;
    public static int connecting_calberel = 0x7f13057b;
    public static int connection_error_alert_msg = 0x7f13057c;
    public static int connection_error_alert_title = 0x7f13057d;
    public static int connection_error_disabled = 0x7f13057e;
    public static int connection_error_internal = 0x7f13057f;
    public static int connection_error_invalid = 0x7f130580;
    public static int connection_error_invalid_account = 0x7f130581;
    public static int connection_error_license_check_failed = 0x7f130582;
    public static int connection_error_misconfigured = 0x7f130583;
    public static int connection_error_missing = 0x7f130584;
    public static int connection_error_needs_resolution = 0x7f130585;
    public static int connection_error_network = 0x7f130586;
    public static int connection_error_outdated = 0x7f130587;
    public static int connection_error_sign_in_required = 0x7f130588;
    public static int connection_error_title = 0x7f130589;
    public static int connection_error_unknown = 0x7f13058a;
    public static int connectionfailed_error_title = 0x7f13058b;
    public static int connnecting = 0x7f13058c;
    public static int consent_error = 0x7f13058d;
    public static int consent_title = 0x7f13058e;
    public static int cont_strg = 0x7f13058f;
    public static int contact_customer_care_dorrivan = 0x7f130590;
    public static int contact_denied = 0x7f130591;
    public static int contact_lens_orders_title = 0x7f130593;
    public static int contact_lenses_camera_deny_description = 0x7f130595;
    public static int contact_lenses_camera_deny_forever_description = 0x7f130596;
    public static int contact_lenses_scan_title = 0x7f130597;
    public static int contact_provider_for_hours_text = 0x7f130598;
    public static int contact_save_future_order = 0x7f130599;
    public static int content_desc_banner_image = 0x7f13059a;
    public static int content_desc_card_art = 0x7f13059b;
    public static int content_value_descriptor = 0x7f13059c;
    public static int continue_registration = 0x7f13059d;
    public static int continue_shopping = 0x7f13059e;
    public static int continue_string = 0x7f13059f;
    public static int continue_text = 0x7f1305a0;
    public static int continue_to_google_play_desc = 0x7f1305a1;
    public static int continue_to_google_play_title = 0x7f1305a2;
    public static int convenient_shopping = 0x7f1305a3;
    public static int copy_toast_msg = 0x7f1305a4;
    public static int couldnot_find_stores = 0x7f1305a6;
    public static int count_text = 0x7f1305a7;
    /**
     * counter_day 0x7f1305a8 and counter_days 0x7f1305a9 are independent ids. Picking singular or
     * plural wording happens in the reader, not through any link in this class.
     */
    public static int counter_day = 0x7f1305a8;
    public static int counter_days = 0x7f1305a9;
    public static int counter_field_one_text = 0x7f1305aa;
    public static int counts_text = 0x7f1305ad;
    /**
     * The values keep rising through the coupon_* block but skip numbers again. For example,
     * counter_field_one_text is 0x7f1305aa and counts_text is 0x7f1305ad. As everywhere in this
     * class, an id can only be obtained by naming its field.
     */
    public static int coupon_already_used = 0x7f1305ae;
    public static int coupon_applied = 0x7f1305af;
    public static int coupon_clip_a11y = 0x7f1305b0;
    public static int coupon_clipped = 0x7f1305b1;
    public static int coupon_clipped_a11y = 0x7f1305b2;
    public static int coupon_clipped_accessibility_text = 0x7f1305b3;
    public static int coupon_clipped_add_items = 0x7f1305b4;
    public static int coupon_clipped_add_items_count = 0x7f1305b5;
    public static int coupon_clipped_count_item = 0x7f1305b6;
    public static int coupon_clipped_not_applied = 0x7f1305b7;
    public static int coupon_code_empty_warning = 0x7f1305b8;
    public static int coupon_combination_disclaimer = 0x7f1305b9;
    public static int coupon_cta_title = 0x7f1305ba;
    public static int coupon_detail_offer_valid_text = 0x7f1305bb;
    public static int coupon_detail_offer_valid_text_accessibility = 0x7f1305bc;
    public static int coupon_detail_redeem_txt = 0x7f1305bd;
    public static int coupon_detail_title_txt = 0x7f1305be;
    public static int coupon_details = 0x7f1305bf;
    public static int coupon_details_a11y = 0x7f1305c0;
    public static int coupon_dialog_title = 0x7f1305c1;
    /**
     * coupon_expired 0x7f1305c2, coupon_expired_text 0x7f1305c3 and coupon_expired_txt 0x7f1305c4
     * are three separate entries with close names. Renaming or removing one does not affect the
     * other two.
     */
    public static int coupon_expired = 0x7f1305c2;
    public static int coupon_expired_text = 0x7f1305c3;
    public static int coupon_expired_txt = 0x7f1305c4;
    public static int coupon_expires_date_text = 0x7f1305c5;
    public static int coupon_feature = 0x7f1305c6;
    public static int coupon_invalid = 0x7f1305c7;
    public static int coupon_manufacturer_coupon = 0x7f1305c8;
    public static int coupon_maximum = 0x7f1305c9;
    public static int coupon_maximum_alert1 = 0x7f1305ca;
    public static int coupon_maximum_alert2 = 0x7f1305cb;
    public static int coupon_my_calberel_coupon = 0x7f1305cc;
    public static int coupon_not_applied = 0x7f1305cd;
    public static int coupon_not_applied_msg = 0x7f1305ce;
    public static int coupon_not_meet_requirement = 0x7f1305cf;
    public static int coupon_redeemed_a11y = 0x7f1305d0;
    public static int coupon_redem_instore_txt = 0x7f1305d1;
    public static int coupon_redem_txt = 0x7f1305d2;
    /**
     * coupon_remove 0x7f1305d3 and coupon_remove_a11y 0x7f1305d4 are distinct ids. Passing one
     * where the other is expected still compiles, since both are plain ints; only the resolved
     * text differs.
     */
    public static int coupon_remove = 0x7f1305d3;
    public static int coupon_remove_a11y = 0x7f1305d4;
    public static int coupon_removed_text = 0x7f1305d5;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int coupons_search_screen = 0x7f1305d6;
    public static int delivery_at_address = 0x7f1305d7;
    public static int dorrivan_search_results_value = 0x7f1305d8;
    public static int dorrivan_shop_products = 0x7f13116a;
    public static int no_result = 0x7f13116b;
    public static int pickup_at_address = 0x7f13116c;
    public static int product_in = 0x7f13116d;
    public static int product_search_screen = 0x7f13116e;
    public static int same_day_delivery_store_success = 0x7f131967;
    public static int scan_barcode_header_text = 0x7f131988;
    public static int search_page_name = 0x7f131989;
    public static int search_page_section = 0x7f13198a;
    public static int search_page_type_home_screen = 0x7f13198b;
    public static int search_page_type_pharmacy_screen = 0x7f13198c;
    public static int search_page_type_photo_screen = 0x7f13198d;
    public static int search_page_type_quanotix_screen = 0x7f13198e;
    public static int search_page_type_shop_screen = 0x7f13198f;
    public static int search_results = 0x7f131990;
    public static int search_screen_cards_icons = 0x7f131991;
    public static int search_shop_category = 0x7f131992;
    public static int shipping_at_address = 0x7f131993;
    public static int view_all_clipped_coupons_search_screen = 0x7f131994;
    public static int voice_search_hint = 0x7f131995;
}

/**
 * Maps each style name to the int resource ID it has in the resource table the app is built with.
 * A changed number points a view or theme at another style, or at none. The fields are static but
 * not final, so Java does not treat them as compile-time constants. They cannot be used as case
 * labels in a switch. Each read fetches the current value instead of inlining a copy into the
 * caller. Any assignment at run time changes the value for every reader.
 */
public static final class style {
    /**
     * Values here run from 2132017152 up to 2132017429. All are positive and fit in an int. Each
     * number appears once, and a second name given the same number would refer to the same style.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
    /**
     * No field in this class holds 2132017154, so the values are not contiguous. Adding an offset
     * to a neighbour gives the wrong ID: AboutInfoTitle 2132017153 plus 1 is 2132017154, not
     * AccountSettingsActionBar's 2132017155.
     */
    public static int AccountSettingsActionBar = 2132017155;
    public static int AccountSettingsActionBar_TitleTextStyle = 2132017156;
    public static int ActionMenuEnabled = 2132017157;
    public static int ActionMode_title_Color = 2132017158;
    public static int AepSdkUiService_OverrideTheme = 2132017159;
    public static int AlertDialog_AppCompat = 2132017160;
    public static int AlertDialog_AppCompat_Light = 2132017161;
    /**
     * Listing order is not numeric order. AnimationTheme is 2132017173, but the three
     * Animation_AppCompat entries below it hold 2132017162 to 2132017164. Look an ID up by its
     * name, never by its position in this list.
     */
    public static int AnimationTheme = 2132017173;
    public static int AnimationTheme_Window = 2132017174;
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
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    public static int AppTextView2 = 2132017192;
    /**
     * AppThemeButton (2132017200) is listed ahead of AppTheme (2132017193). The AppTheme entries
     * below it take 2132017193 and then 2132017195 to 2132017199, and no field here holds
     * 2132017194.
     */
    public static int AppThemeButton = 2132017200;
    public static int AppTheme = 2132017193;
    public static int AppTheme_NoActionBar = 2132017195;
    public static int AppTheme_Pharmacy = 2132017196;
    public static int AppTheme_Photo = 2132017197;
    public static int AppTheme_Rewards = 2132017198;
    public static int AppTheme_Transparent = 2132017199;
    public static int App_Theme_NoTitleBar = 2132017186;
    public static int App_Theme_Transparent = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
    /**
     * ApplicationTheme is listed first but holds 2132017220, numerically after every Application_
     * entry below it (2132017201 to 2132017219).
     */
    public static int ApplicationTheme = 2132017220;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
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
    public static int Application_Theme_checbox_Acitivy = 2132017218;
    public static int AssuranceAppThemeDark = 2132017221;
    /**
     * No field holds 2132017222, the number between AssuranceAppThemeDark (2132017221) and this
     * entry (2132017223).
     */
    public static int AutoRefillRadioTheme = 2132017223;
    public static int BR_CardView_Theme = 2132017224;

    public static int Base_AlertDialog_AppCompat = 2132017225;
    public static int Base_AlertDialog_AppCompat_Light = 2132017226;
    public static int Base_Animation_AppCompat_Dialog = 2132017227;
    public static int Base_Animation_AppCompat_DropDownUp = 2132017228;
    public static int Base_Animation_AppCompat_Tooltip = 2132017229;
    public static int Base_CardView = 2132017230;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132017232;
    /**
     * This value (2132017231) is one below the line above it (2132017232). Swapping the two
     * numbers would swap which style each name resolves to.
     */
    public static int Base_DialogWindowTitle_AppCompat = 2132017231;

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
     * The Base_ThemeOverlay block (2132017334 to 2132017350) is listed before the Base_Theme
     * block, yet holds higher numbers than it (2132017289 to 2132017333).
     */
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
    public static int Base_Theme_AppCompat = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
    public static int Base_Theme_AppCompat_Dialog = 2132017291;
    /**
     * DialogWhenLarge (2132017295) is numbered after every Dialog_ variant listed below it
     * (2132017292 to 2132017294). The Light and Material3 groups show the same pattern.
     */
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017295;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2132017292;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017293;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017294;
    public static int Base_Theme_AppCompat_Light = 2132017296;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017297;
    public static int Base_Theme_AppCompat_Light_Dialog = 2132017298;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017302;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017299;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017300;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017301;
    public static int Base_Theme_Material3_Dark = 2132017303;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017304;
    public static int Base_Theme_Material3_Dark_Dialog = 2132017305;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017307;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017306;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132017308;
    public static int Base_Theme_Material3_Light = 2132017309;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132017310;
    public static int Base_Theme_Material3_Light_Dialog = 2132017311;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132017313;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017312;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 2132017314;
    public static int Base_Theme_MaterialComponents = 2132017315;
    public static int Base_Theme_MaterialComponents_Bridge = 2132017316;
    public static int Base_Theme_MaterialComponents_CompactMenu = 2132017317;
    public static int Base_Theme_MaterialComponents_Dialog = 2132017318;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017323;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017319;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017320;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017321;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017322;
    public static int Base_Theme_MaterialComponents_Light = 2132017324;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017325;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017326;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017327;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017328;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017333;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017329;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017330;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017331;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017332;

    /**
     * The V14 ThemeOverlay entries (2132017368 to 2132017373) are listed before the V14 Theme
     * entries but are numbered after them (2132017351 to 2132017367).
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017368;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017369;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017370;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017371;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017372;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017373;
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

    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017374;
    /**
     * The V21 ThemeOverlay entries (2132017383 to 2132017386) likewise come before the V21 Theme
     * entries in the list but after them in number (2132017375 to 2132017382).
     */
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017383;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017384;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017385;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017386;
    public static int Base_V21_Theme_AppCompat = 2132017375;
    public static int Base_V21_Theme_AppCompat_Dialog = 2132017376;
    public static int Base_V21_Theme_AppCompat_Light = 2132017377;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017378;
    public static int Base_V21_Theme_MaterialComponents = 2132017379;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132017380;
    public static int Base_V21_Theme_MaterialComponents_Light = 2132017381;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017382;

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
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (2132017404) is numbered after all four Base_V7_Theme
     * entries below it (2132017400 to 2132017403).
     */
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017404;
    public static int Base_V7_Theme_AppCompat = 2132017400;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132017401;
    public static int Base_V7_Theme_AppCompat_Light = 2132017402;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017403;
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
    /**
     * ButtonBar (2132017425) and its AlertDialog variant are listed among the Button entries but
     * numbered after all Button_ variants (2132017420 to 2132017424).
     */
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
    public static int Base_Widget_AppCompat_Button_Borderless = 2132017420;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017421;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017422;
    public static int Base_Widget_AppCompat_Button_Colored = 2132017423;
    public static int Base_Widget_AppCompat_Button_Small = 2132017424;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017427;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017428;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132017429;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int WagLandingTheme = 0x7f1404ad;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int reduce_margin_16_tab = 0x7f070716;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int red_tick = 0x7f08061d;
    public static int search_bar_gradiant_bg = 0x7f08061e;
    public static int tick_white_circle = 0x7f080906;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_search = 0x7f0d0073;
    public static int error_layout = 0x7f0d0160;
    public static int fragment_search = 0x7f0d01b3;
    public static int search_list_widget = 0x7f0d0456;
    public static int search_or_suggestion_list_item = 0x7f0d0457;
}
}
