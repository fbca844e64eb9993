package com.calberel.android.application.galmetec;

public final class R {
    private R() {
    }

/**
 * Resource IDs for view animations, one static field per entry. Each value packs three parts. For
 * example, 0x7f010000 is package byte 0x7f, type byte 0x01 (shared by every field in this class)
 * and entry index 0x0000.
 */
public static final class anim {
    /**
     * These fields are static but not final. Their values are read at runtime rather than inlined
     * into callers, and they cannot be switch case labels, so compare them with if/else.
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
     * Entry indexes are not contiguous: 0x7f01000b is followed by 0x7f010010, and 0x7f010060 by
     * 0x7f010067. Never derive one ID from another by adding an offset or by walking a numeric
     * range.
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
    /**
     * A field is only a handle. Pass it to AnimationUtils.loadAnimation or to a transition call,
     * never to code that expects an Animation object.
     */
    public static int zoomin = 0x7f010083;

    /**
     * The private constructor keeps the class from being instantiated; only its static IDs are
     * meant to be used.
     */
    private anim() {
    }
}

/**
 * Animator resource IDs, all under type byte 0x02; for example, 0x7f020015 is entry 0x0015.
 * Inflate them with AnimatorInflater.loadAnimator, or with loadStateListAnimator for the
 * state-list entries.
 */
public static final class animator {
    /**
     * Not final, like every field here, so the value is read at runtime and cannot be used as a
     * switch case label.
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
     * Not instantiable; the class only groups the static IDs.
     */
    private animator() {
    }
}

/**
 * Array resource IDs under type byte 0x03. A field names a whole array, not one element, so fetch
 * the contents through the Resources getter that matches the element type.
 */
public static final class array {
    /**
     * Not final, so the value cannot serve as a switch case label and is read at runtime rather
     * than inlined.
     */
    public static int accessibility_home_menu_array = 0x7f030000;
    /**
     * Indexes are not dense. Entry 0x0001 is skipped here, and 0x7f03005e is followed by
     * 0x7f030062, so IDs cannot be iterated in order or computed from a neighbour.
     */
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
    public static int mouse_pad = 0x7f03003d;
    public static int mouse_pad_desc_content = 0x7f03003e;
    public static int mug_color_names_pallate = 0x7f03003f;
    public static int mug_color_pallate = 0x7f030040;
    public static int new_coupons_alert_messages = 0x7f030041;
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
    public static int size2X2 = 0x7f030062;
    public static int size3X3 = 0x7f030063;
    public static int sort_options = 0x7f030064;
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
     * The private constructor prevents instances; only the static fields are used.
     */
    private array() {
    }
}

/**
 * Boolean resource IDs under type byte 0x05. A field holds an ID such as 0x7f050009, never true or
 * false, so read the flag itself with Resources.getBoolean.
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
     * Not instantiable.
     */
    private bool() {
    }
}

public static final class font {
    /**
     * Font resource ID under type byte 0x09. Load the typeface through Resources.getFont or
     * ResourcesCompat.getFont.
     */
    public static int rokt_icons = 0x7f090000;

    private font() {
    }
}

/**
 * Each field is a view id that layouts and findViewById share. The fields are public, static and
 * not final, so none of them is a compile-time constant. They cannot be used as switch case
 * labels, callers read them at run time instead of having them copied in, and any code can
 * overwrite them.
 */
public static final class id {

    /**
     * Each value must equal the id stored for that name in the resource table packaged with the
     * app. If the two differ, findViewById returns null or returns an unrelated view.
     */
    public static int premiumPriceSelectBtn=2131365518;
    public static int premium_price_list=2131365519;
    public static int premium_rounded_corner_price_list=2131365520;
    public static int prescriptionNumberLayout=2131365529;

    public static int pressed=2131365577;
    public static int previewContainer=2131365579;
    public static int previewImgContainer=2131365580;
    public static int previewViewPager=2131365581;
    public static int preview_framed_canvas_landscape=2131365582;
    public static int preview_framed_canvas_portrait=2131365583;
    public static int preview_framed_canvas_square=2131365584;
    public static int preview_framed_image_4_4=2131365585;
    public static int preview_framed_image_4_6_landscape=2131365586;
    public static int preview_framed_image_4_6_portrait=2131365587;
    public static int preview_header_layout=2131365588;
    public static int preview_image=2131365589;
    public static int preview_image_container=2131365590;
    public static int preview_image_custom_cover=2131365591;
    public static int preview_image_view=2131365592;
    public static int preview_image_window_cover=2131365593;
    public static int preview_root=2131365594;
    public static int preview_view=2131365595;
    public static int priceContainer=2131365596;
    public static int price_info_list=2131365600;
    public static int price_layout=2131365601;
    public static int price_split=2131365602;

    public static int pricing=2131365607;
    public static int primaryButton=2131365608;
    public static int primaryInputLayout=2131365610;
    public static int primary_container=2131365612;
    public static int printFromCameraTextView=2131365613;
    public static int print_book_footer=2131365614;
    public static int print_book_sms_toggle_container=2131365615;
    public static int print_book_warning_view=2131365616;
    public static int print_count=2131365617;
    public static int privacyLabel=2131365618;
    public static int proPoints=2131365620;
    public static int processed_date_label=2131365621;
    public static int processed_date_value=2131365622;

    public static int productLast4=2131365629;

    public static int productName=2131365631;




    public static int productPriceTextView=2131365633;
    public static int productPriceTxt=2131365634;
    public static int productProgressBar=2131365635;

    public static int productSize=2131365637;
    public static int productSizeTextView=2131365638;
    public static int productSizeTxt=2131365639;
    public static int productTitleSection=2131365640;
    public static int product_carousal_description=2131365641;
    public static int product_carousal_image=2131365642;

    public static int product_description=2131365644;


    public static int product_get_started=2131365647;
    public static int product_header=2131365648;
    public static int product_header_container=2131365649;
    public static int product_image=2131365650;
    public static int product_image_carousal_pager_indicator=2131365651;
    public static int product_img=2131365652;
    public static int product_img1=2131365653;
    public static int product_price=2131365654;
    public static int product_price_from=2131365655;
    public static int product_price_loading=2131365656;
    public static int product_price_set_from=2131365657;
    public static int product_price_set_layout=2131365658;
    public static int product_price_set_loading=2131365659;


    public static int product_thumbnail_1=2131365662;
    public static int product_thumbnail_2=2131365663;
    public static int product_thumbnail_3=2131365664;
    public static int product_title=2131365665;

    public static int productsList=2131365668;

    public static int profileGroup=2131365674;

    public static int profileLoadingBar=2131365676;
    public static int profileName=2131365677;

    /**
     * progressBar, progressBar1 and progressbar1 (further down) have three different values. A
     * view carrying one of these ids is never found through the others.
     */
    public static int progressBar=2131365680;
    public static int progressBar1=2131365681;
    public static int progressBarImgDow=2131365682;
    public static int progressBarInfluential1=2131365683;
    public static int progressBarInfluential2=2131365684;
    public static int progressBarInfluential3=2131365685;
    public static int progressBarInfluential4=2131365686;
    public static int progressBarInfluential5=2131365687;
    public static int progressFacDet=2131365688;

    public static int progressMsg=2131365690;


    public static int progress_circular=2131365695;
    public static int progress_horizontal=2131365696;
    public static int progress_line_one=2131365697;
    public static int progress_line_two=2131365698;



    public static int progress_savings=2131365701;
    public static int progress_total=2131365702;
    public static int progressbar1=2131365703;
    public static int promoHeader=2131365704;
    public static int promoHeaderDescription=2131365705;
    public static int promoHeaderTitle=2131365706;
    public static int promoRecyclerView=2131365707;
    public static int promoSpotWidget=2131365708;
    public static int promo_coupon_code=2131365709;
    public static int promo_details_layout=2131365710;
    public static int promo_divider=2131365711;
    public static int promo_spot_container=2131365713;
    public static int promo_terms_conditions_desc=2131365716;
    public static int promo_widget=2131365717;
    public static int promocode_layout=2131365718;
    public static int promotion_description_text=2131365719;
    public static int promotion_header_text=2131365720;
    public static int promotion_layout=2131365721;
    public static int promotion_new_description_text=2131365722;

    public static int promotion_new_header_text=2131365723;
    public static int promotion_new_layout=2131365724;
    public static int pull_out = 2131365725;
    public static int pureRed_offer_fragment_container=2131365729;
    public static int pureRed_offer_terms_container=2131365730;
    public static int puzzle_landscape=2131365732;
    public static int puzzle_portrait=2131365733;
    public static int puzzle_preview_landscape_container=2131365734;
    public static int puzzle_preview_landscape_imageview=2131365735;
    public static int puzzle_preview_portrait_container=2131365736;
    public static int puzzle_preview_portrait_imageview=2131365737;
    public static int pwd_field_holder=2131365738;

    public static int qp_order_summary =2131365739;
    public static int qp_order_summary_container =2131365740;
    public static int qp_summary_container =2131365741;

    public static int quantity=2131365750;
    public static int quantity_add=2131365751;
    public static int quantity_layout=2131365752;
    public static int quantity_sub=2131365753;
    public static int quantity_widget=2131365754;
    public static int quit = 2131365755;
    public static int radial = 2131365756;
    public static int radio = 2131365757;
    public static int radioButton=2131365758;
    public static int rate_now_button=2131365759;
    public static int ratingContainer=2131365760;
    public static int rating_bar_all_reviews=2131365761;
    public static int rating_button_layout=2131365762;
    public static int rating_confirm=2131365763;

    public static int rating_dont_recommend_Selection=2131365764;
    public static int rating_expanded_layout=2131365765;
    public static int rating_helpful_Selection=2131365766;
    public static int rating_icon_image=2131365767;
    public static int rating_icons_container=2131365768;
    public static int rating_not_helpful_Selection=2131365769;
    public static int rating_recommend_Selection=2131365770;
    public static int rbBalance=2131365772;
    public static int rbElectronicStatements=2131365773;
    public static int rbMinimum=2131365774;
    public static int rbOther=2131365775;

    public static int rbPaperAndElectronicStatements=2131365776;
    public static int rbPaperStatements=2131365777;
    public static int rePasswordInputLayout=2131365778;
    public static int react_test_id = 2131365780;
    public static int recent_viewed_container=2131365781;
    public static int recent_viewed_img_product_rating=2131365782;
    public static int recent_viewed_prd_emp_price=2131365784;
    public static int recent_viewed_prd_rating_count=2131365785;
    public static int recent_viewed_product_img=2131365786;
    public static int recent_viewed_product_name=2131365787;
    public static int recent_viewed_product_price=2131365788;
    public static int recent_viewed_product_rating=2131365789;
    public static int recent_viewed_product_size=2131365790;
    public static int recent_viewed_rating_container=2131365791;
    public static int recommended_coupons_compose=2131365798;
    public static int rectangle=2131365799;
    public static int rectangleLayout=2131365800;
    public static int rectangleView=2131365801;
    public static int rectangles=2131365802;
    public static int recyclerViewPhoCar=2131365806;
    public static int recyclerViewPhoCubTem=2131365807;
    public static int recyclerViewPhotoProducts=2131365808;
    public static int recyclerViewRedPois=2131365810;
    public static int recyclerViewSizeList=2131365812;

    public static int recycler_container=2131365813;
    public static int recycler_same_day_pickup=2131365815;
    public static int recycler_ship_to_you=2131365816;
    public static int recycler_view=2131365817;
    public static int recycler_view_card_list=2131365818;
    public static int recycler_view_photo_products=2131365819;
    public static int recyler_view_all_reviews = 2131365820;


    public static int redeemPointsActionBar=2131365821;
    public static int redeemableRewardsCard=2131365822;
    public static int redeemableRewardsRecyclerView=2131365823;
    public static int redeemed=2131365824;
    public static int redemptionCTA=2131365825;
    public static int reenterPasswordInputLayout=2131365826;
    public static int refine_toolbar_title=2131365874;
    public static int reg_address_field=2131365876;
    public static int reg_apt_suite_field=2131365877;
    public static int reg_city_field=2131365878;

    /**
     * This field is declared before reg_gender_field even though its value is one higher. Lookups
     * go by value alone, so the order of declarations has no effect.
     */
    public static int reg_header_reward_only_id=2131365880;

    /**
     * This value, ending 879, sits between reg_city_field (878) and reg_header_reward_only_id
     * (880). Keep each name tied to its own value when reordering lines.
     */
    public static int reg_gender_field=2131365879;

    public static int reg_state_field=2131365881;

    public static int registerButton=2131365882;
    public static int registerbyscan=2131365883;
    public static int registermanually=2131365884;
    public static int registration_address=2131365885;
    public static int registration_cancellation_button=2131365886;
    public static int registration_city=2131365887;


    public static int registration_gender=2131365888;

    public static int registration_state=2131365889;

    public static int registration_suite_number=2131365890;
    public static int registration_suite_title=2131365891;
    public static int relPlusicon=2131365892;
    public static int related_product = 2131365893;
    public static int relativeLayout= 2131365894;
    public static int relativeLayoutCubFrm= 2131365896;
    public static int relativeLayoutCus= 2131365897;
    public static int relativeLayoutHeader= 2131365898;
    public static int relativeLayoutImg= 2131365899;
    public static int relativeLayoutToolTip= 2131365900;
    public static int relativeLayoutTop= 2131365901;
    public static int relative_layout_timer=2131365902;



    public static int remember_pannel_layout=2131365903;

    public static int remoteImageFooter=2131365905;
    public static int remove_coupon_type = 2131365906;
    public static int replace_photo = 2131365915;
    public static int replace_photo_layout = 2131365916;
    public static int report_drawn = 2131365917;
    public static int restart = 2131365919;
    public static int restart_preview = 2131365920;
    public static int result_view = 2131365922;
    public static int retryBtn=2131365929;
    public static int retryFrame=2131365930;

    public static int retry_button=2131365931;
    public static int returnToLogin=2131365933;
    public static int return_scan_result = 2131365934;
    public static int reverse = 2131365935;
    public static int reverseSawtooth=2131365936;
    public static int reviewListCloseIcon=2131365937;
    public static int reviewSubmitContainer = 2131365941;
    public static int review_close_icon = 2131365942;
    public static int review_container = 2131365943;
    public static int review_coordinator_layout = 2131365944;
    public static int review_details_widget = 2131365946;

    public static int review_feedback_section = 2131365947;
    public static int review_item_widget = 2131365948;
    public static int review_no_results_found = 2131365949;
    public static int review_search_autocomplete_tv = 2131365950;
    public static int review_search_list = 2131365951;
    public static int review_search_loading=2131365952;
    public static int review_search_widget = 2131365953;
    public static int review_submit = 2131365954;

    public static int review_toolbar = 2131365957;
    public static int review_voice_icon = 2131365958;
    public static int rewardAmount=2131365959;
    public static int rewardBanner=2131365960;
    public static int rewardDataGroup=2131365961;
    public static int rewardDetailsViewGroup=2131365962;

    public static int rewardExpiry=2131365963;
    public static int rewardFragment=2131365964;
    public static int rewardGroup =2131365965;

    public static int rewardOffTempContainer = 2131365966;
    public static int rewardProgramDetailsButton=2131365967;
    public static int reward_card=2131365968;
    public static int reward_card_bottom = 2131365969;
    public static int reward_card_top = 2131365970;
    public static int reward_txtphpart1 = 2131365971;
    public static int reward_txtphpart2 = 2131365972;
    public static int reward_txtphpart3 = 2131365973;
    public static int reward_value_30_days = 2131365974;

    public static int reward_value_60_days = 2131365975;
    public static int rewardsActivityFragment=2131365976;
    public static int rewardsCard=2131365977;
    public static int rewardsCardCaret=2131365978;
    public static int rewardsCardLoadingProgressView=2131365979;
    public static int rewardsCardRetry=2131365980;
    public static int rewardsHealthyChoiceViewChalleng=2131365981;
    public static int rewardsLandingScreen=2131365982;

    public static int rewardsMenuRecyclerView=2131365983;

    public static int rewardsProgressLabel=2131365984;
    public static int rewardsProgressView=2131365985;
    public static int rewardsProgressViewGroup=2131365986;
    public static int rewardsUser=2131365987;
    public static int rewards_custom_toolbar_layout=2131365988;
    public static int rewards_item_widget=2131365989;
    public static int rewards_layout=2131365990;
    public static int rewards_list_item_content_label=2131365991;
    public static int rewards_list_item_new_label=2131365992;
    public static int rewards_recycle_view=2131365993;
    public static int rfc822=2131365994;
    public static int rgStatementTypeSelection=2131365995;

    public static int right = 2131365996;
    public static int rightChevcontainer=2131365997;
    public static int rightImageButton=2131365998;
    public static int rightInput=2131365999;
    public static int rightInputTouchListener=2131366000;
    public static int rightLabel=2131366001;
    public static int rightSideLayout=2131366003;
    public static int rightSpacer=2131366004;
    public static int rightTextButton=2131366005;
    /**
     * rightToLeft, right_to_left and righttoleft differ only in spelling, yet they hold
     * 2131366006, 2131366017 and 2131366020. They are not interchangeable, so one cannot be
     * swapped for another without changing which view is found.
     */
    public static int rightToLeft=2131366006;
    public static int right_action_img=2131366007;
    public static int right_action_text=2131366008;
    public static int right_action_view=2131366009;
    public static int right_circular_txview=2131366012;
    public static int right_icon=2131366014;
    public static int right_side=2131366016;
    public static int right_to_left = 2131366017;
    public static int right_tv=2131366018;
    public static int righttoleft=2131366020;
    public static int rlCouponHeaderContainer=2131366038;
    public static int rlPhotoPicker=2131366040;
    public static int rlStatement=2131366042;
    public static int rl_coupon_section=2131366044;
    public static int rl_current_week_ads_section=2131366045;
    public static int rl_next_week_ads_section=2131366047;

    public static int rl_photo_count_text=2131366049;
    public static int rlyCover=2131366050;
    public static int rlyEditPhoto=2131366051;
    public static int rlyExpDate=2131366052;
    public static int rlyFaceCrop=2131366053;
    public static int rlyFooter=2131366054;
    public static int rlyFormatRoot=2131366055;

    public static int rlyImagePreview=2131366057;
    public static int rlyLowRes=2131366058;

    public static int rlyPreview=2131366060;
    public static int rlyReplacePhoto=2131366061;
    public static int rlyRoot=2131366062;

    public static int rlyTemplate=2131366064;
    public static int rlyTotSav=2131366065;
    public static int rn_frame_file = 2131366066;
    public static int rn_frame_method = 2131366067;
    public static int rn_redbox_dismiss_button = 2131366068;
    public static int rn_redbox_line_separator = 2131366069;
    public static int rn_redbox_loading_indicator = 2131366070;
    public static int rn_redbox_reload_button = 2131366071;
    public static int rn_redbox_report_button = 2131366072;
    public static int rn_redbox_report_label = 2131366073;
    public static int rn_redbox_stack = 2131366074;
    public static int role=2131366077;
    /**
     * root, rootContainer, rootView, root_container and rootview each have their own value, from
     * 2131366078 to 2131366097. Code must use the exact name the layout uses.
     */
    public static int root=2131366078;
    public static int rootContainer=2131366079;
    public static int rootCouponLayout=2131366080;

    public static int rootDeptLayout=2131366081;
    public static int rootHeaderLayout=2131366082;

    public static int rootSummary =2131366084;
    /**
     * rootView (2131366085) and rootview (2131366097) differ only in letter case. Java treats them
     * as separate fields, and they point to separate ids.
     */
    public static int rootView=2131366085;
    public static int root_container=2131366086;

    public static int root_layout=2131366088;

    public static int root_onboarding=2131366090;
    public static int root_price_list=2131366091;

    public static int rootimagelayout=2131366096;
    public static int rootview=2131366097;
    public static int rootwhatsnewlayout=2131366098;
    public static int rotate_photo = 2131366099;
    public static int rotate_photo_layout = 2131366100;
    public static int rotate_tv = 2131366101;
    public static int rounded=2131366102;
    public static int row=2131366103;
    public static int row_divider_view = 2131366104;
    public static int row_index_key=2131366105;
    public static int row_reverse=2131366106;
    public static int rvAlbumsList = 2131366112;
    public static int rvBottomIcons = 2131366113;
    public static int rvEdi = 2131366114;

    public static int rvHngBoard = 2131366115;

    public static int rvRevPho = 2131366116;
    public static int rvWhatAffectsYourCreditScore = 2131366117;

    public static int rvYourAlbums = 2131366118;
    public static int rvYourAlbumsList = 2131366119;


    public static int rvYourPhotos = 2131366120;
    public static int rv_bottom_carousel=2131366121;
    public static int rv_list_filter=2131366122;
    public static int rv_promo=2131366123;
    public static int rv_see_all_services=2131366124;

    public static int rxEntryFragmentContainer = 2131366129;

    public static int rxHeaderContainer = 2131366132;

    public static int rx_dob = 2131366154;

    public static int rx_firstname = 2131366160;

    public static int rx_lastname = 2131366174;

    public static int rx_layout_component = 2131366175;

    public static int rx_manual_back_icon = 2131366176;

    public static int rx_manual_screen_title = 2131366177;

    public static int rx_patient_phone = 2131366190;

    public static int rx_pharmacy_phone = 2131366191;

    public static int rx_registration_bottom_layout = 2131366204;

    public static int rx_web_view = 2131366238;

    public static int same_day_footer=2131366245;
    public static int same_day_pick_up_layout=2131366246;
    public static int same_day_text=2131366247;

    public static int samsungPay=2131366248;
    public static int satAvailability = 2131366249;
    public static int satellite = 2131366250;
    public static int saveLoadingBar=2131366251;
    public static int save_credential_layout = 2131366252;

    public static int save_non_transition_alpha = 2131366253;

    public static int save_overlay_view = 2131366254;

    public static int save_preferred_store_text = 2131366255;
    public static int save_to_androidpay = 2131366256;

    public static int savedOffersCount = 2131366257;
    public static int saved_coupon_search_compose= 2131366258;
    public static int saved_search_container=2131366259;

    public static int savingOffersWidgetCouponDetail = 2131366262;

    public static int savingTrayContainerDetail = 2131366264;
    public static int savingsTraySpace = 2131366268;
    public static int savings_layout = 2131366270;
    public static int savings_message_text = 2131366271;


    public static int savings_text = 2131366273;
    public static int savings_widget = 2131366274;
    public static int sawtooth = 2131366275;
    public static int scale = 2131366276;


    public static int scan_to_register_text1 = 2131366282;


    public static int scan_to_register_text3 = 2131366283;
    public static int scan_to_register_text4 = 2131366284;

    public static int scannerHeaderLayout = 2131366289;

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
     * scrollView (2131366305) and scroll_view (2131366307) are different ids. Renaming either
     * field without updating the layouts that use it breaks lookups.
     */
    public static int scrollView = 2131366305;

    public static int scroll_view = 2131366307;

    public static int scrollable = 2131366308;
    public static int sddLorraNoLayout = 2131366310;
    public static int sddText = 2131366311;
    public static int sdd_imageview = 2131366312;
    public static int sdd_preferred_store = 2131366313;
    public static int sdd_status = 2131366314;

    public static int sdk_version = 2131366315;

    public static int sdt_txt = 2131366316;

    public static int search = 2131366317;

    public static int searchInputEditText = 2131366321;

    public static int searchLocChipContainer = 2131366323;

    public static int searchStore = 2131366324;


    public static int searchView = 2131366326;

    public static int search_action_layout = 2131366327;

    public static int search_badge = 2131366328;
    public static int search_bar = 2131366329;
    public static int search_bar_layout = 2131366330;
    public static int search_book_contents_failed = 2131366331;
    public static int search_book_contents_succeeded = 2131366332;
    /**
     * search_button is one of several search ids in this block. Each search_ field maps to a
     * distinct view id, so merging two of them would make one view unreachable by id.
     */
    public static int search_button=2131366333;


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


    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int affinityOfferCalenderSection = 0x7f0a11de;
    public static int affinityOfferImage = 0x7f0a11df;
    public static int back_icon = 0x7f0a0167;
    public static int couponsList = 0x7f0a11e0;
    public static int currentGalmeTecCard = 0x7f0a11e1;
    public static int currentdate_tv = 0x7f0a11e2;
    public static int flyer_loading_view = 0x7f0a11e3;
    public static int flyer_view = 0x7f0a11e4;
    public static int gam_skyline_banner_container = 0x7f0a0716;
    public static int imgProductEmptyRating = 0x7f0a11e5;
    public static int imgTemplateWagLogo = 0x7f0a11e6;
    public static int lblProdReviewCount = 0x7f0a0a2c;
    public static int lblProdUnitPrice = 0x7f0a0a2d;
    public static int lblRalnoRoProdName = 0x7f0a0a86;
    public static int lblRalnoRoProdType = 0x7f0a0a87;
    public static int lblTempSeeQualOffer = 0x7f0a0a6b;
    public static int lblTemplateDesc = 0x7f0a0a6c;
    public static int newweeklyAdsCard = 0x7f0a11e7;
    public static int ralnoRoProdContainer = 0x7f0a1878;
    public static int ralnoRoProdImg = 0x7f0a1879;
    public static int ralnoRoProdRatingBar = 0x7f0a187a;
    public static int ralnoRoProdRatingContainer = 0x7f0a187b;
    public static int sneakPeekCalenderCardView = 0x7f0a187c;
    public static int sneakPeekCalenderSection = 0x7f0a187d;
    public static int tv_brands = 0x7f0a187e;
    public static int tv_current_weekly_ad = 0x7f0a1717;
    public static int tv_current_weekly_date = 0x7f0a1719;
    public static int tv_deal_of_week = 0x7f0a171a;
    public static int tv_my_calberel = 0x7f0a171d;
    public static int tv_next_weekly_ad = 0x7f0a171e;
    public static int tv_price_range = 0x7f0a1724;
    public static int tv_sneak_peek_next_weekly_date = 0x7f0a172a;
    public static int weekly_ads_date_bg = 0x7f0a187f;
    public static int weekly_ads_desc = 0x7f0a1880;
    public static int weekly_ads_widget = 0x7f0a1882;
    public static int weekly_lnl = 0x7f0a1883;
}

/**
 * Integer resource IDs under type byte 0x0b. Every field holds an ID, not the configured number,
 * so obtain the number with Resources.getInteger.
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
    /**
     * Entry 0x000d is skipped just before this field, and 0x006a later, so the IDs do not form a
     * continuous range.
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
    /**
     * This holds 0x7f0b0018, an ID. Comparing it directly with a version number is meaningless;
     * the version number comes from getInteger.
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
     * These three hold IDs, not the View visibility flags. Passing one straight to setVisibility
     * would pass 0x7f0b0056 and similar values instead of a flag.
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
     * The field is 0x7f0b005e, not a port. The port number is what getInteger returns for this ID.
     */
    public static int react_native_dev_server_port = 0x7f0b005e;
    public static int shop_product_cilp_count_max = 0x7f0b0061;
    public static int shop_related_product_cilp_count_max = 0x7f0b0062;
    public static int shop_walgreen_product_cilp_count_max = 0x7f0b0063;
    public static int show_password_duration = 0x7f0b0064;
    public static int single_double_line_text_bold = 0x7f0b0065;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
    public static int tab_size = 0x7f0b0069;
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * The private constructor blocks instantiation; the class only groups the static IDs.
     */
    private integer() {
    }
}

/**
 * Interpolator resource IDs under type byte 0x0c. Load one with
 * AnimationUtils.loadInterpolator(context, id); the field is a handle, not an Interpolator object.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    public static int fast_out_slow_in = 0x7f0c0006;
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
    public static int m3_sys_motion_easing_linear = 0x7f0c000a;
    public static int m3_sys_motion_easing_standard = 0x7f0c000b;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
    public static int mtrl_fast_out_linear_in = 0x7f0c000e;
    public static int mtrl_fast_out_slow_in = 0x7f0c000f;
    public static int mtrl_linear = 0x7f0c0010;
    public static int mtrl_linear_out_slow_in = 0x7f0c0011;

    /**
     * Not instantiable; only the static fields are meant to be read.
     */
    private interpolator() {
    }
}

/**
 * Menu IDs for MenuInflater.inflate. The fields are not final, so they are not constant
 * expressions and cannot be used as switch case labels.
 */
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
    /**
     * IDs skip values here, from 2131689480 to 2131689482, so no ID may be computed from a
     * neighbour.
     */
    public static int mapdirection_menu = 2131689482;
    public static int mapdirection_menu_go = 2131689483;
    public static int metal_panel_menu = 2131689485;
    public static int photo_book_edit_cta = 2131689487;
    public static int points_activity_menu = 2131689488;
    public static int print_checkout_menu = 2131689489;
    public static int quantity_size_menu = 2131689490;
    public static int review_search = 2131689492;
    public static int rewardssingletextmenu = 2131689493;
    public static int sharemenu = 2131689496;
    public static int wag_reg_menu = 2131689498;

    private menu() {}
}

/**
 * Mipmap IDs. The jump from 2131755010 to 2131755013 rules out any arithmetic between them.
 */
public static final class mipmap {
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
    public static int ic_notification = 2131755014;

    private mipmap() {}
}

/**
 * Plural IDs, resolved with Resources.getQuantityString and a count that picks the form.
 */
public static final class plurals {
    public static int clip_coupons = 2131820544;
    public static int clip_coupons_dynamic = 2131820545;
    public static int mtrl_badge_content_description = 2131820547;
    public static int num_of_stars = 2131820548;
    public static int photo_quantity = 2131820549;
    public static int print_quantity = 2131820550;
    public static int search_coupons_plural = 2131820552;
    public static int verify_code_sent_times_plural = 2131820553;

    private plurals() {}
}

/**
 * Raw IDs, opened as streams with Resources.openRawResource. Each name here has the same value as
 * in the zxing package's R$raw; beep is 2131886080 in both.
 */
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

/**
 * Holds the ids of string resources, one public static int per entry. Callers pass a field to
 * Context.getString or Resources.getString, or to views that take a string id, never the text
 * itself. Each name and number must stay paired with the same entry in the packaged resource
 * table. If a value changes here alone, lookups return a different string or throw
 * Resources.NotFoundException.
 */
public static final class string {

    /**
     * None of these fields is final, so none is a compile-time constant. javac does not inline
     * them into callers, and each use reads the field at run time. For the same reason they cannot
     * be used as case labels in a switch; compare them with if/else or keep them in a map. Any
     * code that assigns one of these fields changes every later lookup through it.
     */
    public static int prscription_submitted_msg = 2131957101;
    /**
     * The ids are not contiguous. This one is 2131957103, two above prscription_submitted_msg at
     * 2131957101. Do not derive one id from another by adding an offset, and do not loop over a
     * numeric range expecting every value to be a valid string.
     */
    public static int pts_value = 2131957103;
    public static int purchase_history_text = 2131957106;
    public static int pure_red_offer_detail_terms = 2131957107;
    public static int pure_red_offer_expire_text = 2131957108;
    public static int pure_red_offer_terms_title = 2131957109;
    public static int pure_red_offer_terms_title_header = 2131957110;
    public static int pure_red_offer_valid_text = 2131957111;
    public static int puzzle_desc = 2131957115;
    public static int puzzle_sub_product_desc = 2131957116;
    public static int puzzle_title = 2131957117;
    /**
     * Field order does not follow numeric order. promos_offers_notification_mobileterms is
     * 2131957094, lower than every field above it, which run from 2131957101 to 2131957117. Code
     * that sorts or bisects these ids must sort the values itself rather than rely on declaration
     * order.
     */
    public static int promos_offers_notification_mobileterms = 2131957094;
    public static int promotion = 2131957095;
    public static int promotions = 2131957097;
    public static int prop30val = 2131957098;
    public static int prop30vallater = 2131957099;
    public static int provide_feedback = 2131957100;
    /**
     * Numbering picks up again after puzzle_title at 2131957117. pwd_length_error is 2131957118,
     * the next value after puzzle_title, even though the promo fields between them sit lower.
     */
    public static int pwd_length_error = 2131957118;
    public static int pwd_num_error = 2131957119;
    public static int qp_add_current_promo = 2131957120;
    public static int qp_add_promo = 2131957121;
    public static int qp_add_size = 2131957122;
    public static int qp_contact_info_caps = 2131957123;
    public static int qp_contat_info_declaration = 2131957124;
    public static int qp_coupon = 2131957125;
    public static int qp_coupon_add_code = 2131957126;
    public static int qp_coupon_edit_code = 2131957127;
    public static int qp_coupon_error_dialog_message = 2131957128;
    public static int qp_coupon_error_dialog_title = 2131957129;
    public static int qp_coupon_error_dialog_try_again = 2131957130;
    public static int qp_coupon_update_text = 2131957131;
    public static int qp_coupon_use_code = 2131957132;
    public static int qp_done = 2131957133;
    public static int qp_edit_quantity_info = 2131957134;
    public static int qp_edit_quantity_size = 2131957135;
    public static int qp_edit_quantity_size_caps = 2131957136;
    public static int qp_edit_quantity_size_title = 2131957137;
    public static int qp_edit_quantity_title = 2131957138;
    public static int qp_email_alert_message = 2131957139;
    public static int qp_email_caps = 2131957140;
    public static int qp_email_error_msg = 2131957141;
    public static int qp_enter_promo = 2131957142;
    public static int qp_estimated = 2131957143;
    public static int qp_first_name_alert_message = 2131957144;
    public static int qp_first_name_caps = 2131957145;
    public static int qp_first_name_error_msg = 2131957146;
    public static int qp_last_name_alert_message = 2131957147;
    public static int qp_last_name_caps = 2131957148;
    public static int qp_last_name_error_msg = 2131957149;
    public static int qp_order_summary_caps = 2131957150;
    public static int qp_phone_alert_message = 2131957151;
    public static int qp_phone_caps = 2131957152;
    public static int qp_phone_error_msg = 2131957153;
    public static int qp_photo_check_out = 2131957154;
    public static int qp_policy_declaration = 2131957155;
    public static int qp_policy_declaration_linkword_one = 2131957156;
    public static int qp_policy_declaration_linkword_three = 2131957157;
    public static int qp_policy_declaration_linkword_two = 2131957158;
    public static int qp_product_photo = 2131957159;
    public static int qp_product_photos = 2131957160;
    public static int qp_product_price_format = 2131957161;
    public static int qp_product_size_format = 2131957162;
    public static int qp_product_size_format_print = 2131957163;
    public static int qp_product_size_format_prints = 2131957164;
    public static int qp_product_size_format_prints_accessibility = 2131957165;
    public static int qp_quantity_menu = 2131957166;
    public static int qp_remove_promo = 2131957167;
    public static int qp_reset = 2131957168;
    public static int qp_save = 2131957169;
    public static int qp_savings = 2131957170;
    public static int qp_square_print_heading = 2131957171;
    public static int qp_standard_print_heading = 2131957172;
    public static int qp_store_edit = 2131957173;
    public static int qp_store_locator_caps = 2131957174;
    public static int qp_submit_order_caps = 2131957175;
    public static int qp_summary = 2131957176;
    public static int qp_toolarge = 2131957177;
    public static int qp_try_dec = 2131957178;
    public static int qp_undo_description = 2131957179;
    public static int qp_wallet_prints_accessibility_price_format = 2131957180;
    public static int qp_wallet_prints_price_format = 2131957181;
    public static int qp_wallet_prints_size_format = 2131957182;
    public static int qp_wallet_product_size_format = 2131957183;
    /**
     * qpsdk_bg_notification_feature_id is 2131957184 and the next field is 2131957192, a gap of 8.
     * Values in that gap are not declared in this class, so they must not be treated as strings
     * from this set.
     */
    public static int qpsdk_bg_notification_feature_id = 2131957184;
    /**
     * Several fields from here on are spoken or descriptive text for accessibility, judging by
     * content_desc, talk_back and a11y in their names. They are read by id like any other string.
     */
    public static int quantity_delete_content_desc = 2131957192;
    public static int quantity_in_cart_text = 2131957193;
    public static int quantity_minus_1_content_des = 2131957195;
    public static int quantity_minus_button_click_talk_back = 2131957196;
    public static int quantity_minus_button_talk_back = 2131957197;
    public static int quantity_plus_1_content_desc = 2131957198;
    public static int quantity_plus_button_click_talk_back = 2131957199;
    public static int quantity_plus_button_talk_back = 2131957200;
    public static int quantity_symbol = 2131957201;
    public static int quantity_update = 2131957203;
    public static int quick_atc_button = 2131957205;
    public static int quick_atc_options_btn_label = 2131957206;
    public static int quick_connect_screen_button_cancel = 2131957207;
    public static int quick_connect_screen_button_connect = 2131957208;
    public static int quick_connect_screen_button_retry = 2131957209;
    public static int quick_connect_screen_button_waiting = 2131957210;
    public static int quick_connect_screen_header = 2131957211;
    /**
     * Names are case-sensitive and are used exactly as written, mixed case included, as in
     * quick_print_Confirm_Mesg and quick_print_Max_Limit_Mesg_Title. Renaming a field without
     * renaming its resource entry breaks the pairing; code that refers to the old name stops
     * compiling, and the new name has no matching entry.
     */
    public static int quick_print_Confirm_Mesg = 2131957212;
    public static int quick_print_Confirm_Mesg_Title1 = 2131957213;
    public static int quick_print_Max_Limit_Mesg_Title = 2131957214;
    public static int quick_print_UploadFailed_mesg = 2131957215;
    public static int quick_print_cancel_upload_continue_msg = 2131957216;
    public static int quick_print_cancel_upload_mesg = 2131957217;
    public static int quick_print_checkout_cancel_mesg = 2131957218;
    public static int quick_print_checkout_err_mesg = 2131957219;
    public static int quick_print_confirm_upload_mesg = 2131957220;
    public static int quick_print_content1 = 2131957221;
    public static int quick_print_content2 = 2131957222;
    public static int quick_print_content7 = 2131957223;
    public static int quick_print_content8 = 2131957224;
    public static int quick_print_empty_album_mesg = 2131957225;
    public static int quick_print_flatcard = 2131957226;
    public static int quick_print_foldedcard = 2131957227;
    public static int quick_print_max_upload_complete_Mesg = 2131957228;
    public static int quick_print_notification_submit_order = 2131957229;
    public static int quick_print_notification_upload_complete_title = 2131957230;
    public static int quick_print_notification_upload_failed_title = 2131957231;
    public static int quick_print_notification_upload_order_in_progress_title = 2131957232;
    public static int quick_print_notification_upload_order_ready_content_text = 2131957233;
    public static int quick_print_notification_upload_title = 2131957234;
    public static int quick_print_photos_sent = 2131957235;
    public static int quick_print_retry = 2131957236;
    public static int quick_print_submit_order_enable_msg = 2131957237;
    public static int quick_print_submit_order_failed_message = 2131957238;
    public static int quick_print_submit_order_failed_title = 2131957239;
    public static int quick_print_terms = 2131957240;
    public static int quick_print_upload_complete_title = 2131957241;
    public static int quick_print_upload_failed_message = 2131957242;
    public static int quick_print_upload_failed_title = 2131957243;
    public static int quick_print_upload_incomplete_Mesg = 2131957244;
    public static int quick_print_upload_incomplete_Mesg_Title = 2131957245;
    public static int quick_print_upload_order_in_progress_message = 2131957246;
    public static int quick_print_upload_order_in_progress_title = 2131957247;
    public static int quick_print_upload_order_initializing = 2131957248;
    public static int quick_print_upload_order_uploading = 2131957249;
    public static int quickprint_upload_status = 2131957250;
    public static int quickprints = 2131957251;
    public static int radiogroup_description = 2131957253;
    /**
     * range_end (2131957254) is one below range_start (2131957255). Nothing here ties either id to
     * a numeric bound; both are ordinary string ids.
     */
    public static int range_end = 2131957254;
    public static int range_start = 2131957255;
    public static int rate_app = 2131957256;
    public static int rate_now_button = 2131957257;
    public static int read_picture_error = 2131957260;
    public static int ready_in_as_little = 2131957263;
    public static int rebate_clipped = 2131957264;
    public static int rebate_clipped_add_items = 2131957265;
    public static int rebate_clipped_add_items_count = 2131957266;
    public static int rebate_clipped_button = 2131957267;
    public static int rebate_clipped_count_item = 2131957268;
    public static int rebate_clipped_not_applied = 2131957269;
    public static int rebate_clipped_see_requirements_below = 2131957270;
    public static int rebate_details = 2131957272;
    public static int rebate_mfr_coupon = 2131957273;
    public static int rebate_redeemed = 2131957274;
    public static int receipt_bar_code_content = 2131957276;
    public static int receipt_bar_code_img_content = 2131957277;
    public static int receipt_card_in_store_label = 2131957278;
    public static int receipt_card_rfn_label = 2131957279;
    public static int receipt_online_label = 2131957280;
    public static int receipt_online_order_find_label = 2131957281;
    public static int receipt_online_symbol_label = 2131957282;
    public static int receipt_submit_label = 2131957283;
    public static int recent_searches = 2131957284;
    /**
     * The field name matches its resource entry character for character. Keep this spelling
     * wherever the id is referenced, including recieve_ssl_error_title on the next line.
     */
    public static int recieve_ssl_error = 2131957289;
    public static int recieve_ssl_error_title = 2131957290;
    public static int recommend = 2131957291;
    public static int record_limitation_body = 2131957292;
    public static int record_limitation_title = 2131957293;
    public static int red_box_dvd_rentals = 2131957294;
    public static int redeem_in_store_online = 2131957295;
    public static int redeem_in_store_only = 2131957296;
    public static int redeem_points_in_store = 2131957297;
    public static int redeem_points_online = 2131957298;
    public static int redeem_points_pending = 2131957299;
    public static int redeem_up_to_message = 2131957300;
    public static int redeem_your_points_reward_text = 2131957301;
    public static int redeem_your_reward_by = 2131957302;
    public static int redeemed = 2131957303;
    public static int redeemed_date = 2131957304;
    public static int redeemed_on = 2131957305;
    public static int redemption_type_value = 2131957307;
    public static int refill_by_scan = 2131957311;
    public static int refill_session_expired = 2131957321;
    public static int refilling_scan_for_non_login_user = 2131957328;
    public static int reg_password_empty_error_message = 2131957341;
    public static int register_by_scanning = 2131957343;
    public static int register_ccpa_act_label = 2131957344;
    public static int register_content_desc = 2131957345;
    public static int register_manually = 2131957346;
    public static int register_password_hint = 2131957347;
    public static int register_scan_title = 2131957348;
    public static int registernot = 2131957349;
    public static int registration = 2131957350;
    public static int registration_cancel_alert_leave = 2131957351;
    public static int registration_cancel_alert_message = 2131957352;
    public static int registration_cancel_alert_resume = 2131957353;
    public static int registration_cancel_text = 2131957354;
    public static int registration_error_common_password = 2131957355;
    public static int registration_error_match_found_text = 2131957356;
    public static int registration_failed = 2131957357;
    public static int registration_on_boarding_title = 2131957358;
    public static int registration_steps_header_text = 2131957359;
    public static int registration_title_gender = 2131957360;
    public static int regular_price = 2131957361;
    public static int reminder_scan_title = 2131957366;
    public static int remove = 2131957367;
    public static int remove_all_photos = 2131957368;
    public static int remove_all_photos_message = 2131957369;
    public static int remove_button_text = 2131957370;
    public static int remove_coupon = 2131957371;
    public static int remove_coupon_btn_text = 2131957372;
    public static int remove_coupon_code = 2131957373;
    public static int remove_coupon_code_dismiss = 2131957374;
    public static int remove_coupon_code_message = 2131957375;
    public static int remove_coupon_content_desc = 2131957376;
    public static int remove_coupon_dialog_msg = 2131957377;
    public static int remove_coupon_dialog_title = 2131957378;
    public static int remove_from_cart = 2131957379;
    public static int remove_photo = 2131957381;
    public static int remove_photo_title = 2131957382;
    public static int remove_rec_photos = 2131957383;
    public static int remove_square_photos = 2131957384;
    public static int remove_title = 2131957385;
    public static int removecoupon = 2131957386;
    public static int removed = 2131957387;
    public static int rent_dvds = 2131957388;
    public static int replace = 2131957394;
    public static int replace_button = 2131957395;
    public static int replace_capture_media_body = 2131957396;
    public static int replace_capture_media_title = 2131957397;
    public static int replace_photo = 2131957398;
    public static int replace_photo_btn = 2131957399;
    public static int replenish_unrecognized_title = 2131957401;
    public static int request_timed_out = 2131957405;
    public static int require_photo_warning_text1 = 2131957406;
    public static int require_photo_warning_text2 = 2131957407;
    public static int required = 2131957408;
    public static int required_a11y = 2131957409;
    public static int required_field = 2131957410;
    public static int required_field_indicator = 2131957411;
    public static int required_prescription_number_error = 2131957412;
    public static int required_to_continue = 2131957413;
    public static int resend_code = 2131957414;
    public static int resend_code_a11y = 2131957415;
    public static int restrictions = 2131957416;
    public static int retry = 2131957422;
    public static int retry_caps = 2131957423;
    public static int retry_caps_button = 2131957424;
    public static int return_to_order = 2131957427;
    public static int return_user = 2131957428;
    public static int review = 2131957432;
    public static int review_and_submit = 2131957434;
    public static int review_approve_text = 2131957436;
    public static int review_desc_max_alert_message = 2131957438;
    public static int review_desc_string = 2131957439;
    public static int review_desc_too_short_alert_message = 2131957440;
    public static int review_details_screen_title = 2131957441;
    public static int review_details_screen_title_desc = 2131957442;
    public static int review_duplicate_nickname = 2131957443;
    public static int review_duplicate_submission = 2131957444;
    public static int review_email_alert_message = 2131957445;
    public static int review_email_error_msg = 2131957446;
    public static int review_error_msg = 2131957448;
    public static int review_feedback_thanks = 2131957449;
    public static int review_feedback_unsuccessfull_message = 2131957450;
    public static int review_generic_error = 2131957451;
    public static int review_list_screen_title = 2131957453;
    public static int review_list_screen_title_desc = 2131957454;
    public static int review_no_results_found = 2131957455;
    public static int review_photos_face_crop = 2131957456;
    public static int review_photos_success_text = 2131957457;
    public static int review_search_screen_title = 2131957458;
    public static int review_thanku_txt = 2131957461;
    public static int review_title = 2131957462;
    public static int review_title_error_msg = 2131957463;
    public static int review_title_max_alert_message = 2131957464;
    public static int review_title_string = 2131957465;
    public static int review_title_too_short_alert_message = 2131957466;
    public static int reviews = 2131957467;
    public static int reward_available = 2131957470;
    public static int reward_points_pending_tablet = 2131957471;
    /**
     * These four reward_points_terms_conditions fields have consecutive ids from 2131957472 to
     * 2131957475. Their order of use on screen is set by the calling code, not by these numbers.
     */
    public static int reward_points_terms_conditions_complete_details_text = 2131957472;
    public static int reward_points_terms_conditions_see_text = 2131957473;
    public static int reward_points_terms_conditions_tc_text = 2131957474;
    public static int reward_points_terms_conditions_text = 2131957475;
    public static int reward_summary_desc_text = 2131957476;
    /**
     * rewards_Different_User and rewards_different_user_msg are separate fields with separate ids,
     * 2131957477 and 2131957498. Case matters in these names, so the two must not be swapped for
     * each other.
     */
    public static int rewards_Different_User = 2131957477;
    public static int rewards_about_header1 = 2131957478;
    public static int rewards_about_header2 = 2131957479;
    public static int rewards_about_header3 = 2131957480;
    public static int rewards_about_header4 = 2131957481;
    public static int rewards_about_header5 = 2131957482;
    public static int rewards_about_header6 = 2131957483;
    public static int rewards_account_check_mesg = 2131957484;
    public static int rewards_activate_now = 2131957485;
    public static int rewards_activity_trans_page_title = 2131957486;
    public static int rewards_alert_invalid_barcode = 2131957487;
    public static int rewards_alert_rewards_scan_error_msg = 2131957488;
    public static int rewards_alert_scan_error_title = 2131957489;
    public static int rewards_amount_available = 2131957490;
    public static int rewards_available = 2131957491;
    public static int rewards_btn_createLoyaltyAccount = 2131957492;
    public static int rewards_btn_donthaveacard = 2131957493;
    public static int rewards_btn_joinNow = 2131957494;
    public static int rewards_btn_scanyourcard = 2131957495;
    public static int rewards_btn_signintoActivateCard = 2131957496;
    public static int rewards_btn_viewCardOnly = 2131957497;
    public static int rewards_different_user_msg = 2131957498;
    public static int rewards_header_wag_plus = 2131957499;
    public static int rewards_label_activate_membership = 2131957500;
    public static int rewards_landing_content1 = 2131957501;
    public static int rewards_landing_content2 = 2131957502;
    public static int rewards_landing_content3 = 2131957503;
    public static int rewards_landing_content4 = 2131957504;
    public static int rewards_landing_content5 = 2131957505;
    public static int rewards_landing_content6 = 2131957506;
    public static int rewards_points = 2131957507;
    public static int rewards_presignup_join_now = 2131957508;
    public static int rewards_registration_failure = 2131957509;
    public static int rewards_scan_action = 2131957510;
    public static int rewards_scanner_header = 2131957511;
    public static int rewards_summary_text = 2131957512;
    public static int rewards_text = 2131957513;
    public static int rewards_title_Mathfound = 2131957514;
    public static int rewards_title_confirmation = 2131957515;
    public static int rewards_title_confirmation_dob = 2131957516;
    public static int rewards_title_confirmation_name = 2131957517;
    public static int rewards_title_confirmation_phone = 2131957518;
    public static int rewards_title_congratulation = 2131957519;
    public static int rewards_title_customerservice = 2131957520;
    public static int rewards_title_entermanual_header = 2131957521;
    public static int rewards_title_password = 2131957522;
    public static int rewards_title_register = 2131957523;
    public static int rewards_title_verify = 2131957524;
    public static int rewards_title_verifyRewardsInfo = 2131957525;
    public static int rewards_total_amount = 2131957526;
    public static int rewards_txt_ZIPcode = 2131957527;
    public static int rewards_txt_cardScanSuccessfulText = 2131957528;
    public static int rewards_txt_congratulation_head = 2131957529;
    public static int rewards_txt_enrollpharmacy_TC = 2131957530;
    public static int rewards_txt_enrollpharmacy_head = 2131957531;
    public static int rewards_txt_joinedinStore = 2131957532;
    public static int rewards_txt_matchfound_msg2 = 2131957533;
    public static int rewards_txt_matchfound_msg3 = 2131957534;
    public static int rewards_txt_matchfound_msg4 = 2131957535;
    public static int rewards_txt_mulitiple_match_found_msg1 = 2131957536;
    public static int rewards_txt_multiple_match_congrat = 2131957537;
    public static int rewards_txt_no_matchfound_msg2 = 2131957538;
    public static int rewards_txt_phone_or_rewards = 2131957539;
    public static int rewards_txt_regestration_head = 2131957540;
    public static int rewards_txt_reglinkOnly = 2131957541;
    public static int rewards_txt_wag_comText = 2131957542;
    public static int rewards_txt_wag_login_customarecare = 2131957543;
    public static int rewards_view_point_activity = 2131957544;
    public static int rn_tab_description = 2131957555;
    /**
     * Although named after a font, roboto_font is an id in the string table, as is
     * roboto_medium_font. Read it with getString to get its text. Do not pass it where a font
     * resource id is expected.
     */
    public static int roboto_font = 2131957556;
    public static int roboto_medium_font = 2131957557;
    public static int rotate_photo = 2131957580;
    public static int rotate_photo_btn = 2131957581;
    /**
     * The route_ fields are plain string ids like the rest. Whatever a caller does with the
     * resolved text, these fields hold only the int that finds it.
     */
    public static int route_account_information = 2131957582;
    public static int route_activity = 2131957583;
    public static int route_address_book = 2131957586;
    public static int route_auto_reorder_Manager = 2131957590;
    public static int route_brforhealthychoices = 2131957591;
    public static int route_garnelio_landing = 2131957593;
    public static int route_garnelio_signup = 2131957594;
    public static int route_calendar = 2131957595;
    public static int route_canvas = 2131957596;
    public static int route_cards = 2131957597;
    public static int route_cash_rewards_login = 2131957598;
    public static int route_cash_rewards_upgrade = 2131957599;
    public static int route_category = 2131957600;
    public static int route_cep_registration = 2131957601;
    public static int route_checkout_helper = 2131957602;
    public static int route_chrometab_intermediate_activity = 2131957603;
    public static int route_clipped_coupons = 2131957604;
    public static int route_collage = 2131957605;
    public static int route_common_web_activity = 2131957606;
    public static int route_common_web_view = 2131957607;
    public static int route_contact_lens = 2131957608;
    public static int route_contact_lens_orders = 2131957609;
    public static int route_contact_lens_scan = 2131957610;
    public static int route_coupons = 2131957611;
    public static int route_coupons_hub = 2131957612;
    public static int route_create_double_on_boarding = 2131957613;
    public static int route_custom_ixritra = 2131957614;
    public static int route_customize_floating_frame = 2131957615;
    public static int route_digitaloffers = 2131957616;
    public static int route_donate_cash = 2131957617;
    public static int route_doublesided = 2131957618;
    public static int route_edit_personal_info = 2131957619;
    public static int route_findaclinic = 2131957620;
    public static int route_quanotix = 2131957621;
    public static int route_flat = 2131957622;
    public static int route_floating_frame = 2131957623;
    public static int route_floating_frame_customize = 2131957624;
    public static int route_folded = 2131957625;
    public static int route_framed_magnet = 2131957626;
    public static int route_go = 2131957627;
    public static int route_health_profile = 2131957628;
    public static int route_health_services = 2131957629;
    public static int route_healthcareclinic = 2131957630;
    public static int route_home_screen_notification = 2131957631;
    public static int route_inbox_home = 2131957632;
    public static int route_link = 2131957634;
    public static int route_mailorder_review = 2131957635;
    public static int route_mailorder_review_address = 2131957636;
    public static int route_mailorder_review_payment = 2131957637;
    public static int route_manage_appointment = 2131957638;
    /**
     * route_metal_frame is 2131957641 and the field above it is 2131957638. The two ids in between
     * are not declared here, so no field of this class resolves to them.
     */
    public static int route_metal_frame = 2131957641;
    public static int route_metal_panel_customize = 2131957642;
    public static int route_metal_preview = 2131957643;
    public static int route_not_available = 2131957644;
    public static int route_notification_sound_option = 2131957645;
    public static int route_notifications_balancerewards = 2131957646;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int OK = 0x7f13000d;
    public static int accesibility_for_viewdeals = 0x7f13178f;
    public static int accesibility_for_weekly_ads = 0x7f131790;
    public static int accessibility_header = 0x7f130134;
    public static int accessibility_weekly_ads_text = 0x7f131791;
    public static int connection_error_alert_msg = 0x7f13057c;
    public static int connection_error_alert_title = 0x7f13057d;
    public static int dorrivanCodeChangeStoreCta = 0x7f130d51;
    public static int dorrivanCodeClipCouponCarousel = 0x7f130d53;
    public static int dorrivanCodeCurrentWeekAd = 0x7f130d64;
    public static int dorrivanCodeSelectLocationCta = 0x7f130dbf;
    public static int dorrivanCodeViewAdDetail = 0x7f131792;
    public static int dorrivanCodeViewCouponDetail = 0x7f130df2;
    public static int dorrivanOfferViewed_Link = 0x7f130eff;
    public static int dorrivan_shop_channel = 0x7f131793;
    public static int loading = 0x7f130a4d;
    public static int pleasewait = 0x7f13147b;
    public static int route_galmetec = 0x7f131794;
    public static int route_sneakpeak = 0x7f131795;
    public static int select_store = 0x7f131a42;
    public static int select_store_value = 0x7f131a43;
    public static int service_completed = 0x7f131a60;
    public static int service_started = 0x7f131a62;
    public static int sneak_peek_view_mode_text = 0x7f131a63;
    public static int this_week_ad_title = 0x7f131a64;
    public static int weekly_ad = 0x7f131f53;
    public static int weekly_ad_sneak_text_logged_in_user = 0x7f131f54;
    public static int weekly_ad_sneak_text_logged_in_user_tablet = 0x7f131f55;
    public static int weekly_ad_sneak_text_no_logged_in_user = 0x7f131f56;
    public static int weekly_ad_sneak_text_no_logged_in_user_tablet = 0x7f131f57;
    public static int weekly_ads_and_coupons_channel = 0x7f131f58;
}

/**
 * Style resource identifiers.
 */
public static final class style {
    /**
     * Each field is a plain static int, not final, so callers read its value at run time rather
     * than having it copied in as a constant. One consequence is that these ids cannot be used as
     * case labels in a switch, so compare them with if/else instead. A value only has meaning as a
     * style id looked up through the app's resources, for example by a theme wrapper or a
     * text-appearance setter. Changing a number here sends that lookup to whatever style holds the
     * new id; if no style holds it, the lookup throws Resources.NotFoundException.
     */
    public static int SavedSearchViewPagerStyle = 0x7f14026c;
    public static int SavingTrayStyle = 0x7f14026d;
    public static int SavingsLandingSkeletonCardLayout = 0x7f14026e;
    /**
     * Ids are not contiguous. SavingsLandingSkeletonCardLayout is 0x7f14026e and this field is
     * 0x7f140270, so adding one to a neighbour's id would give a value no field here holds. Always
     * refer to a style by its field name.
     */
    public static int SecondaryChipRebrand = 0x7f140270;
    public static int SecondaryLineItemBoldStyle = 0x7f140271;
    public static int SecondaryLineItemRegularStyle = 0x7f140272;
    public static int SecondaryTextRegularStyle = 0x7f140273;
    public static int SectionHeader = 0x7f140274;
    public static int SectionHeader_RxConformation = 0x7f140275;
    /**
     * Fields are listed by name, not by value. "ShapeAppearanceOverlay" sorts before
     * "ShapeAppearance_" because 'O' comes before '_'. As a result, this block's ids (0x7f1402a1
     * to 0x7f1402b3) are higher than those of the ShapeAppearance_ block listed after it.
     */
    public static int ShapeAppearanceOverlay_Material3_Button = 0x7f1402a1;
    public static int ShapeAppearanceOverlay_Material3_Chip = 0x7f1402a2;
    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f1402a3;
    public static int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f1402a4;
    public static int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f1402a5;
    public static int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f1402a6;
    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f1402a7;
    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f1402a8;
    public static int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f1402a9;
    public static int ShapeAppearanceOverlay_Material3_SearchView = 0x7f1402aa;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f1402ab;
    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1402ac;
    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1402ad;
    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1402ae;
    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1402af;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1402b0;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1402b1;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1402b2;
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1402b3;
    /**
     * By value, this block (0x7f140276 through 0x7f1402a0) comes before the overlay block above.
     * ShopNowAlertDialogStyle then continues at 0x7f1402b4, right after the last overlay id
     * 0x7f1402b3. Reading the file top to bottom therefore does not give ascending ids.
     */
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x7f140276;
    public static int ShapeAppearance_M3_Comp_Badge_Shape = 0x7f140277;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f140278;
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0x7f140279;
    public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f14027a;
    public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x7f14027b;
    public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 0x7f14027c;
    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f14027d;
    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f14027e;
    public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 0x7f14027f;
    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f140280;
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f140281;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f140282;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f140283;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f140284;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f140285;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f140286;
    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f140287;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f140288;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f140289;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f14028a;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f14028b;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f14028c;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f14028d;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f14028e;
    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f14028f;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f140290;
    public static int ShapeAppearance_Material3_Corner_Full = 0x7f140291;
    public static int ShapeAppearance_Material3_Corner_Large = 0x7f140292;
    public static int ShapeAppearance_Material3_Corner_Medium = 0x7f140293;
    public static int ShapeAppearance_Material3_Corner_None = 0x7f140294;
    public static int ShapeAppearance_Material3_Corner_Small = 0x7f140295;
    public static int ShapeAppearance_Material3_LargeComponent = 0x7f140296;
    public static int ShapeAppearance_Material3_MediumComponent = 0x7f140297;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f140298;
    public static int ShapeAppearance_Material3_SmallComponent = 0x7f140299;
    public static int ShapeAppearance_Material3_Tooltip = 0x7f14029a;
    public static int ShapeAppearance_MaterialComponents = 0x7f14029b;
    public static int ShapeAppearance_MaterialComponents_Badge = 0x7f14029c;
    public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f14029d;
    public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f14029e;
    public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f14029f;
    public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1402a0;
    public static int ShopNowAlertDialogStyle = 0x7f1402b4;
    public static int ShopTabLayoutTextStyle = 0x7f1402b5;
    public static int SingleComponentStyle = 0x7f1402b6;
    public static int SingleItemImageStyle = 0x7f1402b7;
    public static int SingleLineItemBoldStyle = 0x7f1402b8;
    public static int SingleLineItemRegularStyle = 0x7f1402b9;
    public static int SingleSelectChoiceChipStyle = 0x7f1402ba;
    public static int SingleSelectChoiceChipStyleNew = 0x7f1402bb;
    public static int SingleSelectChoiceChipStyleRebrand = 0x7f1402bc;
    public static int SnackbarStyle = 0x7f1402bd;
    public static int SnackbarStyle_Custom = 0x7f1402be;
    public static int SnackbarStyle_Photo = 0x7f1402bf;
    public static int SnackbarText = 0x7f1402c0;
    public static int SnackbarText_Action = 0x7f1402c1;
    public static int SpinnerDatePickerDialog = 0x7f1402c2;
    public static int SpinnerDatePickerStyle = 0x7f1402c3;
    /**
     * The value jumps from 0x7f1402c3 to 0x7f1402c5 here, another point where counting from a
     * neighbour would give a wrong id.
     */
    public static int StoreDetailHeaderTextGray = 0x7f1402c5;
    public static int StoreLocatorCardAddressStyle = 0x7f1402c6;
    public static int StoreLocatorCardContainerStyle = 0x7f1402c7;
    public static int StoreLocatorCardHeaderContainer = 0x7f1402c8;
    public static int StoreLocatorCardHoursContainerStyle = 0x7f1402c9;
    public static int StoreLocatorCardImageStyle = 0x7f1402ca;
    public static int StoreLocatorCardTitleContainer = 0x7f1402cb;
    public static int StoreLocatorCardTitleStyle = 0x7f1402cc;
    public static int StoreNavSmallTitle = 0x7f1402cd;
    public static int SubHeadBold = 0x7f1402ce;
    /**
     * This field jumps from SubHeadBold's 0x7f1402ce to 0x7f1402d3, and SubHeadTextNew then skips
     * 0x7f1402d4. Adjacent names such as SubHeadText and SubHeadTextNew are separate styles with
     * ids that are not one apart.
     */
    public static int SubHeadText = 0x7f1402d3;
    public static int SubHeadTextNew = 0x7f1402d5;
    public static int SubTextRegular = 0x7f1402d6;
    public static int TabLayoutTextStyle = 0x7f1402d7;
    public static int Text = 0x7f1402d8;
    /**
     * From here through TextAppearance_Widget_AppCompat_Toolbar_Title, the 125 ids are
     * consecutive, 0x7f1402dd up to 0x7f140359 (0x2dd + 124 = 0x359), and their order matches the
     * name order. This holds only within this run and should not be assumed elsewhere in the
     * class.
     */
    public static int TextAppearance_AppCompat = 0x7f1402dd;
    public static int TextAppearance_AppCompat_Body1 = 0x7f1402de;
    public static int TextAppearance_AppCompat_Body2 = 0x7f1402df;
    public static int TextAppearance_AppCompat_Button = 0x7f1402e0;
    public static int TextAppearance_AppCompat_Caption = 0x7f1402e1;
    public static int TextAppearance_AppCompat_Display1 = 0x7f1402e2;
    public static int TextAppearance_AppCompat_Display2 = 0x7f1402e3;
    public static int TextAppearance_AppCompat_Display3 = 0x7f1402e4;
    public static int TextAppearance_AppCompat_Display4 = 0x7f1402e5;
    public static int TextAppearance_AppCompat_Headline = 0x7f1402e6;
    public static int TextAppearance_AppCompat_Inverse = 0x7f1402e7;
    public static int TextAppearance_AppCompat_Large = 0x7f1402e8;
    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f1402e9;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1402ea;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1402eb;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1402ec;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1402ed;
    public static int TextAppearance_AppCompat_Medium = 0x7f1402ee;
    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f1402ef;
    public static int TextAppearance_AppCompat_Menu = 0x7f1402f0;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1402f1;
    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f1402f2;
    public static int TextAppearance_AppCompat_Small = 0x7f1402f3;
    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f1402f4;
    public static int TextAppearance_AppCompat_Subhead = 0x7f1402f5;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1402f6;
    public static int TextAppearance_AppCompat_Title = 0x7f1402f7;
    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f1402f8;
    public static int TextAppearance_AppCompat_Tooltip = 0x7f1402f9;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1402fa;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1402fb;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1402fc;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1402fd;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1402fe;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1402ff;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140300;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140301;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140302;
    public static int TextAppearance_AppCompat_Widget_Button = 0x7f140303;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140304;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140305;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140306;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140307;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140308;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140309;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14030a;
    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f14030b;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f14030c;
    public static int TextAppearance_Compat_Notification = 0x7f14030d;
    public static int TextAppearance_Compat_Notification_Info = 0x7f14030e;
    public static int TextAppearance_Compat_Notification_Info_Media = 0x7f14030f;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f140310;
    public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f140311;
    public static int TextAppearance_Compat_Notification_Media = 0x7f140312;
    public static int TextAppearance_Compat_Notification_Time = 0x7f140313;
    public static int TextAppearance_Compat_Notification_Time_Media = 0x7f140314;
    public static int TextAppearance_Compat_Notification_Title = 0x7f140315;
    public static int TextAppearance_Compat_Notification_Title_Media = 0x7f140316;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140317;
    public static int TextAppearance_Design_Counter = 0x7f140318;
    public static int TextAppearance_Design_Counter_Overflow = 0x7f140319;
    public static int TextAppearance_Design_Error = 0x7f14031a;
    public static int TextAppearance_Design_HelperText = 0x7f14031b;
    public static int TextAppearance_Design_Hint = 0x7f14031c;
    public static int TextAppearance_Design_Placeholder = 0x7f14031d;
    public static int TextAppearance_Design_Prefix = 0x7f14031e;
    public static int TextAppearance_Design_Snackbar_Message = 0x7f14031f;
    public static int TextAppearance_Design_Suffix = 0x7f140320;
    public static int TextAppearance_Design_Tab = 0x7f140321;
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f140322;
    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f140323;
    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f140324;
    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f140325;
    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f140326;
    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f140327;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f140328;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f140329;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f14032a;
    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f14032b;
    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f14032c;
    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f14032d;
    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f14032e;
    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f14032f;
    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f140330;
    public static int TextAppearance_Material3_ActionBar_Subtitle = 0x7f140331;
    public static int TextAppearance_Material3_ActionBar_Title = 0x7f140332;
    public static int TextAppearance_Material3_BodyLarge = 0x7f140333;
    public static int TextAppearance_Material3_BodyMedium = 0x7f140334;
    public static int TextAppearance_Material3_BodySmall = 0x7f140335;
    public static int TextAppearance_Material3_DisplayLarge = 0x7f140336;
    public static int TextAppearance_Material3_DisplayMedium = 0x7f140337;
    public static int TextAppearance_Material3_DisplaySmall = 0x7f140338;
    public static int TextAppearance_Material3_HeadlineLarge = 0x7f140339;
    public static int TextAppearance_Material3_HeadlineMedium = 0x7f14033a;
    public static int TextAppearance_Material3_HeadlineSmall = 0x7f14033b;
    public static int TextAppearance_Material3_LabelLarge = 0x7f14033c;
    public static int TextAppearance_Material3_LabelMedium = 0x7f14033d;
    public static int TextAppearance_Material3_LabelSmall = 0x7f14033e;
    public static int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f14033f;
    public static int TextAppearance_Material3_SearchBar = 0x7f140340;
    public static int TextAppearance_Material3_SearchView = 0x7f140341;
    public static int TextAppearance_Material3_SearchView_Prefix = 0x7f140342;
    public static int TextAppearance_Material3_TitleLarge = 0x7f140343;
    public static int TextAppearance_Material3_TitleMedium = 0x7f140344;
    public static int TextAppearance_Material3_TitleSmall = 0x7f140345;
    public static int TextAppearance_MaterialComponents_Badge = 0x7f140346;
    public static int TextAppearance_MaterialComponents_Body1 = 0x7f140347;
    public static int TextAppearance_MaterialComponents_Body2 = 0x7f140348;
    public static int TextAppearance_MaterialComponents_Button = 0x7f140349;
    public static int TextAppearance_MaterialComponents_Caption = 0x7f14034a;
    public static int TextAppearance_MaterialComponents_Chip = 0x7f14034b;
    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f14034c;
    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f14034d;
    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f14034e;
    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f14034f;
    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f140350;
    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f140351;
    public static int TextAppearance_MaterialComponents_Overline = 0x7f140352;
    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140353;
    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140354;
    public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140355;
    public static int TextAppearance_MaterialComponents_Tooltip = 0x7f140356;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140357;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140358;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140359;
    public static int TextLabel = 0x7f14035a;
    public static int TextLabelFocused = 0x7f14035b;
    public static int TextLayoutStyle = 0x7f14035c;
    public static int TextRegularBlackStyle = 0x7f14035d;
    /**
     * These four ids (0x7f1402d9 to 0x7f1402dc) sit numerically between Text (0x7f1402d8) and
     * TextAppearance_AppCompat (0x7f1402dd). They are listed here only because '_' sorts after the
     * uppercase letters that follow "Text" in the names above.
     */
    public static int Text_Headline = 0x7f1402d9;
    public static int Text_Hint = 0x7f1402da;
    public static int Text_Subhead = 0x7f1402db;
    public static int Text_Title = 0x7f1402dc;
    /**
     * The next field, ThemeOverlay_AppCompat, is 0x7f1403e1, which is 131 higher than this value
     * (0x3e1 - 0x35e = 0x83). Neighbouring fields are therefore no guide to the span of style ids
     * in use.
     */
    public static int Theme = 0x7f14035e;
    public static int ThemeOverlay_AppCompat = 0x7f1403e1;
    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f1403e2;
    public static int ThemeOverlay_AppCompat_Dark = 0x7f1403e3;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1403e4;
    public static int ThemeOverlay_AppCompat_DayNight = 0x7f1403e5;
    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1403e6;
    public static int ThemeOverlay_AppCompat_Dialog = 0x7f1403e7;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1403e8;
    public static int ThemeOverlay_AppCompat_Light = 0x7f1403e9;
    public static int ThemeOverlay_Design_TextInputEditText = 0x7f1403ea;
    public static int ThemeOverlay_Material3 = 0x7f1403eb;
    public static int ThemeOverlay_Material3_ActionBar = 0x7f1403ec;
    public static int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1403ed;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f1403ee;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1403ef;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1403f0;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1403f1;
    public static int ThemeOverlay_Material3_BottomAppBar = 0x7f1403f2;
    public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f1403f3;
    public static int ThemeOverlay_Material3_BottomNavigationView = 0x7f1403f4;
    public static int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1403f5;
    public static int ThemeOverlay_Material3_Button = 0x7f1403f6;
    public static int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1403f7;
    public static int ThemeOverlay_Material3_Button_IconButton = 0x7f1403f8;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f1403f9;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f1403fa;
// Style resource IDs, among them Material3 and MaterialComponents widget styles and
// app-specific styles.

    /**
     * These fields are public static but not final, so they are not compile-time constants. Code
     * that reads them gets the value at run time rather than a copy baked in, and none of them can
     * serve as a switch case label or an annotation argument.
     */
    public static int Widget_Material3_MaterialCalendar_Year = 2132018615;
    /**
     * Declaration order does not follow ID order. This field is 2132018618, while the two Year_
     * fields below it are 2132018616 and 2132018617. Never derive one ID from a neighbouring line
     * by adding or subtracting.
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
    /**
     * Year, Year_Selected and Year_Today take 2132018615 to 2132018617 in that order, and
     * YearNavigationButton comes after them at 2132018618. The ID sequence puts the underscore
     * variants before the longer name, the reverse of the order in this file.
     */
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
    /**
     * DayOfWeekLabel (2132018734) and DayTextView (2132018735) are listed before the Day_
     * variants, yet those variants hold the lower IDs 2132018731 to 2132018733.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
    /**
     * Day_Invalid, Day_Selected and Day_Today fill 2132018731 to 2132018733, directly after Day at
     * 2132018730, even though they are declared further down.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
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
    /**
     * YearNavigationButton (2132018752) again sits above Year_Selected (2132018750) and Year_Today
     * (2132018751). This follows the same split between ID order and declaration order as the
     * Material3 calendar fields.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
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
    /**
     * The values from the first field down to here run without gaps apart from the reordering
     * noted above. From the next field on, the sequence skips numbers.
     */
    public static int Widget_Support_CoordinatorLayout = 2132018801;
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    /**
     * 2132018805 is not used by any field in this class, so the ID after 2132018804 is 2132018806.
     * Code that walks the range by counting up one at a time will hit numbers with no field here.
     */
    public static int accSetBodyTextStyle = 2132018806;
    /**
     * Six numbers, 2132018807 to 2132018812, are skipped between the previous field and this one.
     */
    public static int accSetTitleOneBoldStyle = 2132018813;
    /**
     * The step from 2132018813 to 2132018814 is one, but the next field jumps to 2132018817.
     * Consecutive lines therefore cannot be assumed to be consecutive IDs.
     */
    public static int actionButtonStyle = 2132018814;
    public static int album_bottom_sheet = 2132018817;
    public static int album_picker_all_photos = 2132018818;
    public static int album_picker_low_res_warning = 2132018819;
    public static int album_picker_low_res_warning_text = 2132018820;
    public static int album_picker_sheet = 2132018821;
    /**
     * 2132018822 to 2132018824 have no field in this class, so this value is 2132018825 rather
     * than 2132018822.
     */
    public static int animation_image_height_dimens = 2132018825;
    /**
     * The field name describes a scale type, yet it sits in this style class and its value follows
     * the same ID sequence as the styles around it.
     */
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
    public static int app_divider_new = 2132018868;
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
    public static int app_navy_button_white_text = 2132018882;
    public static int app_points_bal_widget_bold = 2132018883;
    public static int app_points_widget_title_bold = 2132018884;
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
    public static int app_toolbar = 2132018896;
    /**
     * The largest gap in this class lies here: nothing between 2132018897 and 2132018916 is
     * declared, a run of twenty numbers.
     */
    public static int beautyPointsSeekbarHomeWidgetTotal = 2132018917;
    public static int beautyPointsSeekbarWidgetTotal = 2132018918;
    /**
     * Seventeen numbers, 2132018919 to 2132018935, are skipped before this value. Only the
     * declared fields can be relied on as valid style IDs.
     */
    public static int becomeBeautyJoinTheClub = 2132018936;
    /**
     * From here to the end of the class the IDs are consecutive again, 2132018937 to 2132018940.
     */
    public static int blue_btn_style = 2132018937;
    public static int blue_button = 2132018938;
    public static int blue_button_on_boarding = 2132018939;
    /**
     * This is the highest value in the class. All style IDs here lie between 2132018615 and
     * 2132018940, but that range is not fully occupied.
     */
    public static int blue_noborder_button = 2132018940;
/**
 * Holds one int field per style, each an Android style resource ID to pass wherever the platform
 * takes a style reference. The class is final and its only constructor is private, so it is only a
 * holder for these static fields and cannot be instantiated or subclassed.
 */

	/**
	 * The fields are public static but not final, so Java does not treat them as constant
	 * expressions. They cannot be used as switch case labels or annotation values, and each use
	 * reads the field when it runs. Assigning to one at runtime changes it for every later reader,
	 * and that value would no longer match the style stored under the name. Resource IDs are not
	 * guaranteed to stay the same from one build of the app to the next, so store a style's name
	 * rather than its number if it must outlive the running app.
	 */
	public static int quantity_size_next_btn_modified = 2132019393;
	/**
	 * Values rise in the same order as the names. quantity_size_next_btn_modified is 2132019393
	 * and this one is 2132019394, one higher.
	 */
	public static int quantity_size_preview = 2132019394;
	public static int quantity_size_recycler = 2132019395;
	public static int rating_description_text_style = 2132019396;
	public static int rebrand_login = 2132019397;
	public static int rebrand_login_red_button_white_text = 2132019398;
	public static int rebrand_login_white_button_charcoal_text = 2132019399;
	public static int rebrand_toggle_colors = 2132019400;
	public static int receipt_bar_code_bottom_txt_sty = 2132019401;
	public static int receipt_barcode_card_style = 2132019402;
	public static int receipt_in_store_txt_sty = 2132019403;
	public static int receipt_online_order_desc_txt_sty = 2132019404;
	public static int receipt_online_order_txt_sty = 2132019405;
	public static int receipt_rfn_txt_sty = 2132019406;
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
	public static int related_products_item_style = 2132019419;
	public static int related_products_style = 2132019420;
	public static int reminder_detail_line = 2132019421;
	/**
	 * Values are not always consecutive. reminder_detail_line is 2132019421 and this field is
	 * 2132019423, so 2132019422 names no field in this class. Never get one style ID from another
	 * by adding an offset or by walking a numeric range. Read each one from its own field.
	 */
	public static int remove_coupon_button_style = 2132019423;
	public static int retry_action_button = 2132019424;
	public static int review_photos_recycler = 2132019426;
	public static int review_photos_warning_box = 2132019427;
	public static int review_sort_header_style = 2132019428;
	public static int review_sort_layout_style = 2132019429;
	public static int review_submit_button_style = 2132019430;
	/**
	 * Capital letters sort before lowercase here. That is why rewardCardWidth,
	 * rewardValue3And600Days and rewardWagPlusContent all come before rewardcard_image_style.
	 */
	public static int rewardCardWidth = 2132019431;
	public static int rewardValue3And600Days = 2132019432;
	public static int rewardWagPlusContent = 2132019433;
	public static int rewardcard_image_style = 2132019434;
	public static int rewardcard_style = 2132019435;
	public static int rewardsHealthyChoiceViewChallenges = 2132019436;
	public static int rich_edit_text_style = 2132019437;
	public static int rich_text_title_style = 2132019438;
	public static int rightPanelStyle = 2132019439;
	public static int rxInstructionImage = 2132019440;
	/**
	 * rxInstructionImage is 2132019440 and this field is 2132019444, so three numbers in between
	 * name no field here.
	 */
	public static int rxStatusLeftPanelStyle = 2132019444;
	public static int rxStatusRefillPanelStyle = 2132019445;
	public static int rxStatusRightPanelStyle = 2132019446;
	public static int brameZoRight = 2132019447;
	public static int brameZoRow = 2132019448;
	public static int brameZoRow1 = 2132019449;
	public static int brameZoRowLeft = 2132019450;
	/**
	 * Gaps can be wide. brameZoRowLeft is 2132019450 and this field is 2132019467, a jump of 17
	 * between neighbouring names.
	 */
	public static int rx_entry_button = 2132019467;
	public static int rx_entry_prescription_layout = 2132019468;
	/**
	 * Another wide jump: rx_entry_prescription_layout is 2132019468 and this field is 2132019498,
	 * a difference of 30.
	 */
	public static int rx_status_top_btn_style = 2132019498;
	public static int sameDayPickUpLayoutStyle = 2132019505;
	public static int sameDayPickUpTextStyle = 2132019506;
	public static int saved_search_base_layout = 2132019507;
	public static int saved_search_button_alignment = 2132019508;
	public static int saved_search_padding = 2132019509;
	public static int saved_search_text_padding = 2132019510;
	public static int saved_search_toggle_button = 2132019511;
	public static int savings_fragment_layout = 2132019512;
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
	public static int shop_divider = 2132019540;
	public static int shop_prd_gwp_beauty_enthusiast = 2132019553;
	public static int shop_promo_top_divider = 2132019559;
	public static int shop_redeem_expire_blue_button = 2132019560;
	public static int shop_redeem_expire_style = 2132019561;
	public static int shop_related_product = 2132019562;
	public static int shp_added_to_cart = 2132019565;
	public static int shp_list_items = 2132019566;
	public static int shp_prd_color = 2132019567;
	public static int shp_prd_coupons = 2132019568;
	public static int shp_prd_img = 2132019570;
	public static int shp_prd_img_container = 2132019571;
	public static int shp_prd_info = 2132019572;
	public static int shp_prd_instore_price_may_vary = 2132019573;
	public static int shp_prd_more_offers = 2132019574;
	public static int shp_prd_name = 2132019575;
	public static int shp_prd_new_label = 2132019576;
	public static int shp_prd_old_price = 2132019577;
	public static int shp_prd_price = 2132019578;
	public static int shp_prd_qty1 = 2132019579;
	public static int shp_prd_rating = 2132019580;
	public static int shp_prd_status = 2132019581;
	public static int shp_prd_wag_own_brand = 2132019582;
	public static int shp_prd_yellow = 2132019583;
	public static int shp_related_prd_price = 2132019584;
	public static int shp_review_sort_radio_button = 2132019585;
	public static int shp_see_details = 2132019586;
	public static int shp_show_inventory_msg = 2132019587;
	public static int shp_sort_list_divider = 2132019588;
	public static int shp_sort_list_item = 2132019589;
	public static int shp_sort_recyclerview = 2132019591;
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
	public static int store_map_dim_layout = 2132019660;
	public static int store_map_dim_layout_new = 2132019661;
	public static int store_map_list_size = 2132019662;
	public static int store_map_listview_width = 2132019663;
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
	public static int sypi_BaseTheme = 2132019676;
	/**
	 * This name comes before sypi_BaseThemeNoActionBar even though '_' sorts after 'N' in plain
	 * character order. Field names are therefore not in strict character order, and a lookup must
	 * not binary-search them as if they were.
	 */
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
	/**
	 * Keeps the same rule: 2132019753 sits between sypi_textInputOutlineAppearance at 2132019752
	 * and sypi_textInputOutlineBox at 2132019754, because the longer name with its underscore
	 * suffix comes right after its prefix.
	 */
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
	public static int txtExpiryDateOne = 2132019797;
	public static int txtExpiryDateTwo = 2132019798;
	public static int uv_widget_big_text_style = 2132019799;
	public static int uv_widget_bullet_points = 2132019800;
	public static int uv_widget_desc = 2132019801;
	public static int uv_widget_small_text_style = 2132019802;
	public static int view_clipped_coupons_layout = 2132019804;
	public static int view_visibility = 2132019805;
	public static int view_width = 2132019806;
	/**
	 * Case counts in these names. wFhW_layout_content, wWhF_layout_content, whF_layout_content and
	 * whW_layout_content are four separate fields with four IDs, from 2132019807 through
	 * 2132019846. A lookup that ignores case would mix them up.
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
	public static int weekly_ad_sneak_peek_parent_style = 2132019838;
	public static int weekly_ad_terms_screen_style = 2132019839;
	public static int weekly_ads_and_coupons_landing_parent = 2132019840;
	public static int weekly_ads_section_date = 2132019841;
	public static int weekly_ads_section_image_view = 2132019842;
	public static int weekly_ads_section_text_view = 2132019843;
	public static int wg_radio_button_theme = 2132019844;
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
	public static int wood_ornament_preview_fragment_viewpager_style = 2132019881;
	/**
	 * The largest value in the class is on the next line, 2132019885. That is below
	 * Integer.MAX_VALUE (2147483647) by 15463762, so every ID here is a positive int. None of them
	 * is 0, the value Android uses to mean no resource, so a caller can still use 0 to mean no
	 * style.
	 */
	public static int zingHeaderTextView = 2132019884;
	public static int zingHeaderTextView_zingHeaderSubTextView = 2132019885;

	/**
	 * Blocks instantiation. Everything in the class is static, so an instance would carry no
	 * state.
	 */
	private style() {}
}

/**
 * XML IDs, parsed with Resources.getXml. Values skip, e.g. 2132213760 then 2132213762.
 */
public static final class xml {
    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int rn_dev_preferences = 2132213767;
    public static int sypi_provider_paths = 2132213771;

    private xml() {}
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int text_size_16sp = 0x7f07085c;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int blue_flag_diff_month = 0x7f080000;
    public static int blueflag = 0x7f080001;
    public static int loding_album = 0x7f080482;
    public static int no_product_load_image = 0x7f080523;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int loading_album = 0x7f080475;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int fragment_flyer_view = 0x7f0d0000;
    public static int fragment_weekly_ads = 0x7f0d01b9;
    public static int fragment_weekly_ads_card = 0x7f0d01ba;
    public static int inflate_purered_offer_template = 0x7f0d01e7;
    public static int ralnoro_adapter_prod_list_item = 0x7f0d05e5;
    public static int weekly_ad_product_list_item = 0x7f0d05df;
    public static int weekly_ads_widget_layout = 0x7f0d05e4;
}
}
