package com.calberel.experiences.seasonal.banner;

public final class R {
    private R() {
    }

/**
 * Holds animation resource IDs. Each value follows the Android resource ID layout 0xPPTTEEEE: a
 * package byte of 0x7f, a type byte of 0x01 shared by every field here, then a 16-bit entry index.
 */
public static final class anim {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot be
     * used as switch case labels or annotation values, and code elsewhere in the program could
     * reassign them. Pass them to resource-loading calls rather than giving the number itself any
     * meaning.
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
    /**
     * Worked example: 0x7f01000a splits into package 0x7f, type 0x01 and entry 0x000a, which is
     * entry 10.
     */
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    /**
     * Entry indices jump from 0x000b to 0x0010 here. Never compute an ID by adding an offset to a
     * neighbouring field; always reference the named field.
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
     * Another jump, from 0x002a to 0x002c. Fields are declared in name order, and neighbouring
     * names need not have neighbouring IDs.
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
     * Entries jump from 0x0060 to 0x0067 at this point.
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
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * namespace for the static fields.
     */
    private anim() {
    }
}

/**
 * Animator resource IDs, with type byte 0x02 in the 0xPPTTEEEE layout. For example, 0x7f020021 is
 * package 0x7f, type 0x02, entry 33. Entries in this class run without gaps from 0 to 33.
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
     * Private so the class is never instantiated; only its static fields are used.
     */
    private animator() {
    }
}

/**
 * Array resource IDs, with type byte 0x03. Each field holds an ID, not the array. The contents
 * come from a resource lookup at run time, so this class says nothing about the length or element
 * type of any array.
 */
public static final class array {
    /**
     * Static and not final, so these values are not compile-time constants and cannot serve as
     * switch case labels.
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
     * Entry indices jump from 0x003b to 0x003d here. Worked example: 0x7f03003d is package 0x7f,
     * type 0x03, entry 61.
     */
    public static int mouse_pad = 0x7f03003d;
    public static int mouse_pad_desc_content = 0x7f03003e;
    public static int mug_color_names_pallate = 0x7f03003f;
    public static int mug_color_pallate = 0x7f030040;
    public static int new_coupons_alert_messages = 0x7f030041;
    public static int no_results_search_state_strings = 0x7f030042;
    /**
     * Another jump, from 0x0042 to 0x0044. IDs of adjacent names are not adjacent numbers, so
     * never derive one ID from another by arithmetic.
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
     * Entries jump from 0x0055 to 0x0058 here, and again from 0x0058 to 0x005c on the next field.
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
     * Private constructor; the class is not meant to be instantiated.
     */
    private array() {
    }
}

/**
 * Boolean resource IDs, with type byte 0x05. Each field is an ID, never the flag itself, so a
 * nonzero field says nothing about whether the value is true.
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
 * Font resource ID: package 0x7f, type 0x09, entry 0.
 */
public static final class font {
    public static int rokt_icons = 0x7f090000;

    private font() {
    }
}

/*
 * Static integer resource identifiers, each mapping a view name to its numeric id.
 */
public static final class id {
    /**
     * Every field is static but not final, so none is a compile-time constant. None can serve as a
     * case label in a switch statement, and any code that can reach this class can reassign one at
     * runtime. Compare ids with if/else or look them up in a map. As declared here, every value is
     * distinct, and the values rise in the order the fields appear.
     */
    public static int BOTTOM_END = 0x7f0a0001;
    public static int BOTTOM_START = 0x7f0a0002;
    /**
     * The values skip numbers: BOTTOM_START is 0x7f0a0002 and the next field, CropProgressBar, is
     * 0x7f0a0004. Adding one to an id does not give the id of the next field.
     */
    public static int CropProgressBar = 0x7f0a0004;
    public static int GifImageView = 0x7f0a0006;
    public static int NO_DEBUG = 0x7f0a0008;
    public static int OnlineOrderContainer = 0x7f0a0009;
    public static int SHOW_ALL = 0x7f0a000b;
    public static int SHOW_PATH = 0x7f0a000c;
    public static int SHOW_PROGRESS = 0x7f0a000d;
    /**
     * These three are consecutive here (0x7f0a000f, 0x7f0a0010, 0x7f0a0011), but nothing in this
     * class promises that. The accessibility_custom_action block below shows ids following name
     * order, not numeric suffix.
     */
    public static int ScanTextView1 = 0x7f0a000f;
    public static int ScanTextView2 = 0x7f0a0010;
    public static int ScanTextView3 = 0x7f0a0011;
    public static int SelectStoreactionSheet = 0x7f0a0012;
    public static int Store_info_message = 0x7f0a0013;
    /**
     * Upper-case names sort ahead of lower-case ones by character code. TOP_START (0x7f0a0015) is
     * followed directly by ablumicon (0x7f0a0017), not by anything starting with a later capital.
     */
    public static int TOP_END = 0x7f0a0014;
    public static int TOP_START = 0x7f0a0015;
    public static int ablumicon = 0x7f0a0017;
    public static int ablumtitle = 0x7f0a0018;
    public static int accelerate = 0x7f0a002b;
    public static int acceptGroup = 0x7f0a002c;
    public static int access_tv = 0x7f0a002d;
    public static int accessibility_action_clickable_span = 0x7f0a002e;
    public static int accessibility_actions = 0x7f0a002f;
    public static int accessibility_collection = 0x7f0a0030;
    public static int accessibility_collection_item = 0x7f0a0031;
    /**
     * Ids in this block follow the string order of the names, not the numeric suffix. _0 is
     * 0x7f0a0032, _1 is 0x7f0a0033, _10 is 0x7f0a0034 and _2 is 0x7f0a003e. Computing an id as _0
     * plus n gives the matching field only for n = 0 and n = 1; for n = 2 it yields _10. Reference
     * each field by name.
     */
    public static int accessibility_custom_action_0 = 0x7f0a0032;
    public static int accessibility_custom_action_1 = 0x7f0a0033;
    public static int accessibility_custom_action_10 = 0x7f0a0034;
    public static int accessibility_custom_action_11 = 0x7f0a0035;
    public static int accessibility_custom_action_12 = 0x7f0a0036;
    public static int accessibility_custom_action_13 = 0x7f0a0037;
    public static int accessibility_custom_action_14 = 0x7f0a0038;
    public static int accessibility_custom_action_15 = 0x7f0a0039;
    public static int accessibility_custom_action_16 = 0x7f0a003a;
    public static int accessibility_custom_action_17 = 0x7f0a003b;
    public static int accessibility_custom_action_18 = 0x7f0a003c;
    public static int accessibility_custom_action_19 = 0x7f0a003d;
    /**
     * accessibility_custom_action_2 sits after _19 because "2" sorts after "19" as text. Its id
     * 0x7f0a003e is ten past _1 (0x7f0a0033), not one past.
     */
    public static int accessibility_custom_action_2 = 0x7f0a003e;
    public static int accessibility_custom_action_20 = 0x7f0a003f;
    public static int accessibility_custom_action_21 = 0x7f0a0040;
    public static int accessibility_custom_action_22 = 0x7f0a0041;
    public static int accessibility_custom_action_23 = 0x7f0a0042;
    public static int accessibility_custom_action_24 = 0x7f0a0043;
    public static int accessibility_custom_action_25 = 0x7f0a0044;
    public static int accessibility_custom_action_26 = 0x7f0a0045;
    public static int accessibility_custom_action_27 = 0x7f0a0046;
    public static int accessibility_custom_action_28 = 0x7f0a0047;
    public static int accessibility_custom_action_29 = 0x7f0a0048;
    public static int accessibility_custom_action_3 = 0x7f0a0049;
    public static int accessibility_custom_action_30 = 0x7f0a004a;
    public static int accessibility_custom_action_31 = 0x7f0a004b;
    public static int accessibility_custom_action_4 = 0x7f0a004c;
    public static int accessibility_custom_action_5 = 0x7f0a004d;
    public static int accessibility_custom_action_6 = 0x7f0a004e;
    public static int accessibility_custom_action_7 = 0x7f0a004f;
    public static int accessibility_custom_action_8 = 0x7f0a0050;
    public static int accessibility_custom_action_9 = 0x7f0a0051;
    public static int accessibility_hint = 0x7f0a0052;
    public static int accessibility_label = 0x7f0a0053;
    public static int accessibility_links = 0x7f0a0054;
    public static int accessibility_role = 0x7f0a0055;
    public static int accessibility_state = 0x7f0a0056;
    public static int accessibility_state_expanded = 0x7f0a0057;
    public static int accessibility_value = 0x7f0a0058;
    public static int accountDueOptionView = 0x7f0a0059;
    public static int accountLink = 0x7f0a005a;
    public static int accountSummary = 0x7f0a005b;
    public static int acctransparentContainer = 0x7f0a0062;
    public static int acknowledge_checkbox = 0x7f0a0063;
    public static int action0 = 0x7f0a0064;
    /**
     * actionBar (0x7f0a0065) and action_bar (0x7f0a006c) are different ids. Names that differ only
     * in underscores or letter case are not interchangeable, and a view found with one will not be
     * found with the other.
     */
    public static int actionBar = 0x7f0a0065;
    public static int actionBarComponent = 0x7f0a0066;
    public static int actionBarDivider = 0x7f0a0067;
    public static int actionContainer = 0x7f0a0068;
    public static int actionDown = 0x7f0a0069;
    public static int actionDownUp = 0x7f0a006a;
    public static int actionUp = 0x7f0a006b;
    public static int action_bar = 0x7f0a006c;
    /**
     * action_bar_activity_content (0x7f0a006d) and action_bar_root (0x7f0a0071) are not adjacent
     * even though action_bar_layout (0x7f0a006f) lies between them. The step from 0x7f0a006f to
     * 0x7f0a0071 skips a value.
     */
    public static int action_bar_activity_content = 0x7f0a006d;
    public static int action_bar_container = 0x7f0a006e;
    public static int action_bar_layout = 0x7f0a006f;
    public static int action_bar_root = 0x7f0a0071;
    public static int action_bar_spinner = 0x7f0a0072;
    public static int action_bar_store_search = 0x7f0a0073;
    public static int action_bar_subtitle = 0x7f0a0074;
    public static int action_bar_title = 0x7f0a0075;
    public static int action_button = 0x7f0a0076;
    public static int action_button_print_book = 0x7f0a0077;
    public static int action_container = 0x7f0a0078;
    public static int action_context_bar = 0x7f0a0079;
    public static int action_divider = 0x7f0a007a;
    public static int action_edit = 0x7f0a007b;
    public static int action_image = 0x7f0a007c;
    public static int action_menu_divider = 0x7f0a007d;
    public static int action_menu_presenter = 0x7f0a007e;
    public static int action_mode_bar = 0x7f0a007f;
    public static int action_mode_bar_stub = 0x7f0a0080;
    public static int action_mode_close_button = 0x7f0a0081;
    public static int action_search = 0x7f0a0082;
    public static int action_text = 0x7f0a0083;
    public static int actionbar_shadow = 0x7f0a0085;
    public static int actions = 0x7f0a0086;
    public static int activateButton = 0x7f0a0087;
    public static int activateWallet = 0x7f0a0088;
    public static int activatelayout = 0x7f0a0089;
    public static int activeIngredientsText = 0x7f0a008a;
    public static int activitiesList = 0x7f0a008b;
    public static int activityBackground = 0x7f0a008c;
    public static int activityCard = 0x7f0a008d;
    public static int activityItemsListView = 0x7f0a008e;
    public static int activityListGroup = 0x7f0a008f;
    public static int activityMessage = 0x7f0a0090;
    public static int activityProgressView = 0x7f0a0091;
    public static int activitySummaryListView = 0x7f0a0092;
    public static int activity_card_divider = 0x7f0a0093;
    public static int activity_chooser_view_content = 0x7f0a0094;
    public static int activity_floating_frame = 0x7f0a0095;
    public static int activity_main = 0x7f0a0096;
    public static int actvDropdownSpinner = 0x7f0a0097;
    public static int adaNoticeGroup = 0x7f0a009a;
    public static int adapter_saved_offers_title = 0x7f0a009b;
    public static int adaptiveHeaderTitle = 0x7f0a009c;
    public static int add = 0x7f0a009d;
    public static int addBankBackground = 0x7f0a009e;
    public static int addBankCheckImage = 0x7f0a009f;
    public static int addButton = 0x7f0a00a0;
    public static int addButtonDarkMode = 0x7f0a00a1;
    public static int addImageButton = 0x7f0a00a3;
    public static int addImageCallButton = 0x7f0a00a4;
    public static int addInfoGroup = 0x7f0a00a5;
    public static int addInfoLabel = 0x7f0a00a6;
    public static int addInfoTitle = 0x7f0a00a7;
    public static int addNewAlbum = 0x7f0a00a8;
    public static int addTextEditBox = 0x7f0a00a9;
    public static int addTitle = 0x7f0a00aa;
    public static int addToCartButton = 0x7f0a00ab;
    public static int addToCartCardContainer = 0x7f0a00ac;
    public static int addToWallet = 0x7f0a00ad;
    public static int add_code_activity_view = 0x7f0a00b2;
    public static int add_size_text_view = 0x7f0a00b3;
    public static int add_to_cart = 0x7f0a00b4;
    public static int add_to_cart_container = 0x7f0a00b5;
    public static int add_your_otc_layout = 0x7f0a00b6;
    public static int added_to_cart = 0x7f0a00b7;
    public static int address1 = 0x7f0a00b8;
    public static int address2 = 0x7f0a00b9;
    public static int addressEditViewProfile = 0x7f0a00ba;
    public static int addressGroup = 0x7f0a00bb;
    public static int addressLabel = 0x7f0a00bc;
    public static int addressLineTwo = 0x7f0a00bd;
    public static int addressText = 0x7f0a00be;
    public static int addressTitle = 0x7f0a00bf;
    public static int address_container = 0x7f0a00c0;
    public static int address_layout = 0x7f0a00c1;
    public static int addtocartmodellayout = 0x7f0a00c2;
    public static int adjust_height = 0x7f0a00c4;
    public static int adjust_width = 0x7f0a00c5;
    public static int ads_view_divider = 0x7f0a00c6;
    public static int afterLogin = 0x7f0a00c9;
    public static int albumImageCountTextView = 0x7f0a00cb;
    public static int albumListView = 0x7f0a00cc;
    public static int albumNameEditText = 0x7f0a00cd;
    public static int albumNameTextView = 0x7f0a00ce;
    public static int albumThumbImageView = 0x7f0a00cf;
    public static int albumThumbImageViewLayout = 0x7f0a00d0;
    public static int album_gallery_fragment = 0x7f0a00d1;
    public static int album_item_overlay = 0x7f0a00d2;
    public static int album_list_base_layout = 0x7f0a00d3;
    public static int album_list_layout = 0x7f0a00d4;
    public static int album_picker_container = 0x7f0a00d5;
    public static int album_thumb = 0x7f0a00d6;
    public static int albumsRetryImage = 0x7f0a00d7;
    /**
     * alertTitle (0x7f0a00d9) and alert_title (0x7f0a00da) are separate ids despite naming the
     * same idea.
     */
    public static int alertTitle = 0x7f0a00d9;
    public static int alert_title = 0x7f0a00da;
    public static int alerts = 0x7f0a00db;
    public static int alertsErrorContainer = 0x7f0a00dc;
    public static int alertsScreen = 0x7f0a00dd;
    public static int aligned = 0x7f0a00de;
    public static int all = 0x7f0a00df;
    public static int allItemsInCart = 0x7f0a00e0;
    public static int allPhotoRetryImage = 0x7f0a00e1;
    public static int allStates = 0x7f0a00e2;
    public static int all_review_loading = 0x7f0a00e3;
    public static int all_write_review = 0x7f0a00e4;
    public static int alwaysScroll = 0x7f0a00e8;
    public static int amount_label = 0x7f0a00e9;
    public static int amount_value = 0x7f0a00ea;
    public static int anchorView = 0x7f0a00ec;
    public static int anchored = 0x7f0a00ed;
    public static int androidx_compose_ui_view_composition_context = 0x7f0a00ee;
    public static int animateToEnd = 0x7f0a00f0;
    public static int animateToStart = 0x7f0a00f1;
    public static int antiClockwise = 0x7f0a00f2;
    public static int anticipate = 0x7f0a00f3;
    public static int appCompatSwitch = 0x7f0a00f4;
    public static int app_bar_layout = 0x7f0a00f6;
    public static int app_subheader_text = 0x7f0a00f7;
    /**
     * appbarLayout (0x7f0a00f8) is distinct from app_bar_layout (0x7f0a00f6); the two differ only
     * in underscores and case.
     */
    public static int appbarLayout = 0x7f0a00f8;
    public static int appbar_all_review = 0x7f0a00f9;
    public static int applyProgressBar = 0x7f0a00fa;
    public static int applyRegister = 0x7f0a00fb;
    public static int applyRegisterDivider = 0x7f0a00fc;
    public static int apply_button = 0x7f0a00fd;
    public static int apply_coupon_view = 0x7f0a00fe;
    /**
     * The gap from apply_coupon_view (0x7f0a00fe) to arc (0x7f0a0115) is 23 values. Code must not
     * assume ids in a name range are packed tightly.
     */
    public static int arc = 0x7f0a0115;
    public static int arcCreditScoreProgressViewGroup = 0x7f0a0116;
    public static int arcGradientProgressBar = 0x7f0a0117;
    public static int arcProgressBar = 0x7f0a0118;
    public static int asBackground = 0x7f0a011c;
    public static int asConfigured = 0x7f0a011d;
    public static int async = 0x7f0a011e;
    public static int auto = 0x7f0a011f;
    public static int autoComplete = 0x7f0a0120;
    public static int autoCompleteToEnd = 0x7f0a0121;
    public static int autoCompleteToStart = 0x7f0a0122;
    public static int autoReorderText = 0x7f0a0126;
    public static int auto_carousel_view_flipper = 0x7f0a0127;
    public static int auto_clear_focus_behavior_tag = 0x7f0a0128;
    public static int auto_focus = 0x7f0a0129;
    /**
     * auto_focus is 0x7f0a0129 and auto_reorder_loading is 0x7f0a0158, a jump of 47. Ids
     * neighbouring in name need not be near in value.
     */
    public static int auto_reorder_loading = 0x7f0a0158;
    public static int auto_reorder_root = 0x7f0a0159;
    public static int autofill_inline_suggestion_end_icon = 0x7f0a015a;
    public static int autofill_inline_suggestion_start_icon = 0x7f0a015b;
    public static int autofill_inline_suggestion_subtitle = 0x7f0a015c;
    public static int autofill_inline_suggestion_title = 0x7f0a015d;
    public static int automatic = 0x7f0a015e;
    public static int available = 0x7f0a015f;
    public static int availableInWallet = 0x7f0a0160;
    public static int avg_rating = 0x7f0a0161;
    public static int back_icon = 0x7f0a0167;
    public static int back_template = 0x7f0a0169;
    public static int back_template_card_view = 0x7f0a016a;
    public static int back_view = 0x7f0a016b;
    public static int back_view_layout = 0x7f0a016c;
    public static int back_view_linear_layout = 0x7f0a016d;
    public static int background = 0x7f0a016e;
    public static int backgroundEnd = 0x7f0a016f;
    public static int backgroundStart = 0x7f0a0170;
    public static int balanceAccessibilityOverlay = 0x7f0a0171;
    public static int bankAccountDetailsCard = 0x7f0a0172;
    public static int bankAccountDetailsHeader = 0x7f0a0173;
    public static int bankAccountLayout = 0x7f0a0174;
    public static int bank_account_name = 0x7f0a0175;
    public static int bannerContainer = 0x7f0a0177;
    public static int banner_image = 0x7f0a0180;
    public static int banner_sponsored = 0x7f0a0181;
    public static int banner_text = 0x7f0a0182;
    public static int barRewardText = 0x7f0a0185;
    public static int barSerialNumberText = 0x7f0a0186;
    public static int barcodeContainer = 0x7f0a0187;
    public static int barcodeGroup = 0x7f0a0188;
    public static int barcodeImage = 0x7f0a0189;
    public static int barcodeSubtitle = 0x7f0a018a;
    public static int barcode_image_view = 0x7f0a018b;
    public static int barrier = 0x7f0a018c;
    public static int barrier2 = 0x7f0a018d;
    public static int barrierBottom = 0x7f0a018e;
    public static int base_fragment_container = 0x7f0a0190;
    public static int base_header_actionbar_container = 0x7f0a0191;
    public static int base_refine_container = 0x7f0a0192;
    public static int base_summary_estimated_tax_container = 0x7f0a0193;
    public static int base_summary_product_price = 0x7f0a0194;
    public static int base_summary_product_quantity = 0x7f0a0195;
    public static int base_summary_product_size = 0x7f0a0196;
    public static int base_summary_saving_price = 0x7f0a0197;
    public static int base_summary_single_product_price = 0x7f0a0198;
    public static int base_summary_total_price = 0x7f0a0199;
    public static int baseline = 0x7f0a019a;
    public static int basic_expanded_layout = 0x7f0a019b;
    public static int basic_small_layout = 0x7f0a019c;
    public static int beauty_brand_layout = 0x7f0a019d;
    public static int beauty_carousal_view = 0x7f0a019e;
    public static int beauty_category_widget_list = 0x7f0a019f;
    public static int beauty_root_layout = 0x7f0a01a0;
    public static int beginning = 0x7f0a01a2;
    public static int bestChoice = 0x7f0a01a4;
    public static int bg = 0x7f0a01a5;
    public static int biometricsIcon = 0x7f0a01a6;
    public static int blackMugContainer = 0x7f0a01a7;
    public static int blocking = 0x7f0a01a8;
    public static int body = 0x7f0a01a9;
    public static int bodyErrorGroup = 0x7f0a01aa;
    public static int bodyProgressView = 0x7f0a01ab;
    public static int body_banner_image = 0x7f0a01ac;
    public static int bogoShopCartLayout = 0x7f0a01ad;
    public static int bogo_carousel_compose_view = 0x7f0a01ae;
    public static int bold = 0x7f0a01af;
    public static int border_gap = 0x7f0a01b0;
    public static int border_gap_bottom = 0x7f0a01b1;
    public static int border_menu_id = 0x7f0a01b2;
    public static int border_top = 0x7f0a01b3;
    public static int botCardGroup = 0x7f0a01b4;
    public static int both_eye_btn = 0x7f0a01b5;
    public static int bottom = 0x7f0a01b6;
    public static int bottomActionContainer = 0x7f0a01b7;
    public static int bottomBtnSection = 0x7f0a01b8;
    public static int bottomButtonsGroup = 0x7f0a01b9;
    /**
     * bottomLayout (0x7f0a01bb) and bottom_layout (0x7f0a01c7) are different ids. The same holds
     * for bottomSheet (0x7f0a01c1) and bottom_sheet (0x7f0a01c9).
     */
    public static int bottomLayout = 0x7f0a01bb;
    public static int bottomMenuDisclosures = 0x7f0a01bc;
    public static int bottomMenuLookupUserid = 0x7f0a01bd;
    public static int bottomMenuPasswordReset = 0x7f0a01be;
    public static int bottomMenuStatement = 0x7f0a01bf;
    public static int bottomMenuTC = 0x7f0a01c0;
    public static int bottomSheet = 0x7f0a01c1;
    public static int bottomSheetContainer = 0x7f0a01c2;
    public static int bottomSheetScrollView = 0x7f0a01c3;
    public static int bottomSheetTitle = 0x7f0a01c4;
    public static int bottom_LinearLayout = 0x7f0a01c6;
    public static int bottom_layout = 0x7f0a01c7;
    public static int bottom_shadow = 0x7f0a01c8;
    /**
     * bottom_sheet (0x7f0a01c9) and bottomSheet (0x7f0a01c1) both exist. A lookup must use the one
     * the layout actually declares.
     */
    public static int bottom_sheet = 0x7f0a01c9;
    public static int bottom_sheet_container = 0x7f0a01ca;
    public static int bottom_sheet_gridview = 0x7f0a01cb;
    public static int bottom_sheet_list = 0x7f0a01cc;
    public static int bottom_sheet_title = 0x7f0a01cd;
    public static int bottom_sheet_title_image = 0x7f0a01ce;
    public static int bottom_space_layout = 0x7f0a01cf;
    public static int bottom_to_top = 0x7f0a01d0;
    public static int bounce = 0x7f0a01d2;
    public static int brCardWidgetTitleTxt = 0x7f0a01d6;
    public static int brImagPointActivityContent = 0x7f0a01d8;
    public static int brImgPointActivity = 0x7f0a01d9;
    public static int brImgYourCard = 0x7f0a01da;
    public static int brPointsHowToRedeem = 0x7f0a01db;
    public static int brRewValDolSign = 0x7f0a01dc;
    public static int brRewValDolVal = 0x7f0a01dd;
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
    public static int br_your_card = 0x7f0a01ee;
    public static int br_your_card_container = 0x7f0a01ef;
    public static int branchLogoImage = 0x7f0a01f0;
    public static int brandName = 0x7f0a01f1;
    public static int browser_actions_header_text = 0x7f0a01f6;
    public static int browser_actions_menu_item_icon = 0x7f0a01f7;
    public static int browser_actions_menu_item_text = 0x7f0a01f8;
    public static int browser_actions_menu_items = 0x7f0a01f9;
    public static int browser_actions_menu_view = 0x7f0a01fa;
    public static int bs_list_image = 0x7f0a01fb;
    public static int bs_list_title = 0x7f0a01fc;
    public static int bs_list_title_two = 0x7f0a01fd;
    public static int bt_selected_filter = 0x7f0a01ff;
    public static int btnAccessibility = 0x7f0a0200;
    public static int btnAddtoCart = 0x7f0a0202;
    public static int btnAgreement = 0x7f0a0203;
    public static int btnApply = 0x7f0a0204;
    public static int btnBodyErrorRefresh = 0x7f0a0206;
    public static int btnCallToAction = 0x7f0a0208;
    public static int btnCancel = 0x7f0a0209;
    public static int btnCepUpgradeAgeToggle = 0x7f0a020a;
    public static int btnCepUpgradeContinue = 0x7f0a020b;
    public static int btnCheckOutAsGuest = 0x7f0a020c;
    public static int btnChooseForCurrentTask = 0x7f0a020d;
    public static int btnClose = 0x7f0a020e;
    public static int btnCloseDialog = 0x7f0a020f;
    public static int btnConfirmation = 0x7f0a0211;
    public static int btnConsent = 0x7f0a0212;
    public static int btnContainer = 0x7f0a0213;
    public static int btnContinue = 0x7f0a0214;
    public static int btnCouponsPromoClipButton = 0x7f0a0215;
    public static int btnCouponsPromoClose = 0x7f0a0216;
    public static int btnCouponsPromoShowDetails = 0x7f0a0217;
    public static int btnCreDou = 0x7f0a0218;
    public static int btnCreditScore = 0x7f0a0219;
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
    public static int btnGetNewCardNum = 0x7f0a022d;
    public static int btnGoTo = 0x7f0a022f;
    public static int btnHelp = 0x7f0a0236;
    public static int btnInStockToggle = 0x7f0a0237;
    public static int btnJoiNow = 0x7f0a0238;
    public static int btnKeepShopping = 0x7f0a0239;
    public static int btnLegalPhone = 0x7f0a023b;
    /**
     * btnLogIn (0x7f0a023c) and btnLogin (0x7f0a023e) differ only in the case of one letter and
     * carry different ids. Mixing them up yields a lookup that finds nothing.
     */
    public static int btnLogIn = 0x7f0a023c;
    public static int btnLogOut = 0x7f0a023d;
    public static int btnLogin = 0x7f0a023e;
    public static int btnLoginHelp = 0x7f0a023f;
    public static int btnLoyaltyGo = 0x7f0a0240;
    public static int btnMakePayment = 0x7f0a0241;
    public static int btnManual = 0x7f0a0242;
    public static int btnMoreDetails = 0x7f0a0243;
    public static int btnNavWhatsNew = 0x7f0a0244;
    public static int btnNavWhatsNewWelcome = 0x7f0a0245;
    /**
     * btnNext (0x7f0a0246) and btn_next (0x7f0a0291) are separate ids; each refers only to the
     * view declared with that exact name.
     */
    public static int btnNext = 0x7f0a0246;
    public static int btnNoThanks = 0x7f0a0247;
    public static int btnNxtQtySize = 0x7f0a0248;
    public static int btnOfferUrl = 0x7f0a0249;
    public static int btnOpenWallet = 0x7f0a024a;
    public static int btnOrderStatus = 0x7f0a024b;
    public static int btnOrderStatusInternal = 0x7f0a024c;
    public static int btnPayNow = 0x7f0a024d;
    public static int btnPrivacy = 0x7f0a0258;
    public static int btnPtsRetry = 0x7f0a0259;
    public static int btnRbp = 0x7f0a025a;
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
    public static int btnSave = 0x7f0a0267;
    public static int btnScaCar = 0x7f0a0269;
    public static int btnSetLorraNo = 0x7f0a026d;
    public static int btnSetupWallet = 0x7f0a026f;
    public static int btnSkipWhatsNew = 0x7f0a0272;
    public static int btnSmsTog = 0x7f0a0273;
    public static int btnSnackBarAction = 0x7f0a0274;
    public static int btnStartCreating = 0x7f0a0275;
    public static int btnStySignIn = 0x7f0a0276;
    public static int btnSubmit = 0x7f0a0277;
    public static int btnSubmitScan = 0x7f0a027a;
    public static int btnSupportNum = 0x7f0a027b;
    public static int btnTerms = 0x7f0a027c;
    public static int btnTermsConfirmation = 0x7f0a027d;
    public static int btnUpdateStore = 0x7f0a027e;
    public static int btnUseCode = 0x7f0a027f;
    public static int btnVerify = 0x7f0a0280;
    public static int btnViewCart = 0x7f0a0281;
    public static int btnViewCreditScore = 0x7f0a0282;
    public static int btn_add_new_bank = 0x7f0a0284;
    public static int btn_auto_reorder = 0x7f0a0285;
    public static int btn_big = 0x7f0a0286;
    public static int btn_big_selected = 0x7f0a0287;
    public static int btn_clear = 0x7f0a0288;
    public static int btn_container_color = 0x7f0a0289;
    public static int btn_container_font = 0x7f0a028a;
    public static int btn_container_keyboard = 0x7f0a028b;
    public static int btn_container_size = 0x7f0a028c;
    public static int btn_keyboard = 0x7f0a028d;
    public static int btn_medium = 0x7f0a028f;
    public static int btn_medium_selected = 0x7f0a0290;
    /**
     * btn_next is a different id from btnNext above; see that field for its value.
     */
    public static int btn_next = 0x7f0a0291;
    public static int btn_otc = 0x7f0a0292;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int content = 0x7f0a0422;
}

/**
 * Integer resource IDs, with type byte 0x0b. Each field is an ID, not the configured number. The
 * real value comes from a lookup such as Resources.getInteger, and resources can resolve
 * differently per device configuration.
 */
public static final class integer {
    /**
     * Static and not final, so these are not compile-time constants. They cannot be case labels
     * and could be reassigned elsewhere in the program.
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
     * Entry indices jump from 0x000c to 0x000e here, so reference IDs by name rather than
     * computing them from a neighbour.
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
     * The field value 0x7f0b0018 is only the lookup key (package 0x7f, type 0x0b, entry 24); the
     * number it names is read through Resources.getInteger.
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
     * Worked example: 0x7f0b005e is package 0x7f, type 0x0b, entry 94. It is the key for the
     * configured port number, not a port itself.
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
     * Entries jump from 0x0069 to 0x006b here.
     */
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * Private so the class cannot be instantiated.
     */
    private integer() {
    }
}

/*
 * Numeric string resource identifiers for the Dorrivan analytics strings.
 */
public static final class string {
    /**
     * Each field maps one analytics string name to its resource id. The fields are static but not
     * final, so javac does not inline their values into callers; every use reads the field at
     * runtime. For the same reason they are not constant expressions and cannot be used as switch
     * case labels; compare them with if/else instead.
     */
    public static int dorrivanCollageViewInfoBoderLayoutToolTip = 0x7f130e08;
    public static int dorrivanCollageViewInfoImageSelectLayoutToolTip = 0x7f130e09;
    public static int dorrivanCollageViewInfoReviewLayoutToolTip = 0x7f130e0a;
    /**
     * The ids are not contiguous. For example, the previous field is 0x7f130e0a and this one is
     * 0x7f130e14, a jump of 10. Never derive one id from another by adding an offset; always
     * reference the field by name.
     */
    public static int dorrivanCouponClippedBeautyTier1 = 0x7f130e14;
    public static int dorrivanCouponClippedBeautyTier2 = 0x7f130e15;
    public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 0x7f130e16;
    public static int dorrivanCreateADoubleSidedCardGreetingCard = 0x7f130e17;
    public static int dorrivanCreateAFlatCardGreetingCard = 0x7f130e18;
    public static int dorrivanCreateAFoldedCardGreetingCard = 0x7f130e19;
    public static int dorrivanCustomerFavorites = 0x7f130e1a;
    /**
     * This is a distinct resource from dorrivanCustomerFavorites, one id higher (0x7f130e1b
     * against 0x7f130e1a). Callers choose between the two by name.
     */
    public static int dorrivanCustomerFavorites1 = 0x7f130e1b;
    public static int dorrivanCustomerOptsInEmailOrderSummary = 0x7f130e1c;
    public static int dorrivanCustomerOptsOutEmailOrderSummary = 0x7f130e1d;
    public static int dorrivanCustomersAlsoBoughtKey = 0x7f130e1e;
    public static int dorrivanDealsYouLove = 0x7f130e1f;
    public static int dorrivanDealsYouLoveTier1 = 0x7f130e20;
    public static int dorrivanDescriptionClickKey = 0x7f130e21;
    public static int dorrivanDoInternalSearchKey = 0x7f130e23;
    public static int dorrivanDoSearchMethod = 0x7f130e24;
    public static int dorrivanDoSearchfromScan = 0x7f130e25;
    public static int dorrivanDoSearchfromSearchString = 0x7f130e26;
    public static int dorrivanDoSearchfromVoiceSearch = 0x7f130e27;
    /**
     * Fields and ids follow case-sensitive character order, with uppercase before lowercase. So
     * dorrivanDoSearchfromVoiceSearch ('S') comes before dorrivanDosearchfrompreviouslysearched
     * ('s') and gets the lower id: 0x7f130e27 against 0x7f130e28.
     */
    public static int dorrivanDosearchfrompreviouslysearched = 0x7f130e28;
    public static int dorrivanDosearchfromtypohead = 0x7f130e29;
    public static int dorrivanDoubleSidedCardAddPhoto = 0x7f130e2a;
    public static int dorrivanDoubleSidedCardAddPhotoCameraRoll = 0x7f130e2b;
    public static int dorrivanDoubleSidedCardAddPhotoFacebook = 0x7f130e2c;
    public static int dorrivanDoubleSidedCardAddPhotoInstagram = 0x7f130e2d;
    public static int dorrivanDoubleSidedCardAddPhotoCalberelPhoto = 0x7f130e2e;
    public static int dorrivanDoubleSidedCardAdjustColor = 0x7f130e2f;
    public static int dorrivanDoubleSidedCardAdjustFont = 0x7f130e30;
    public static int dorrivanDoubleSidedCardAdjustSize = 0x7f130e31;
    public static int dorrivanDoubleSidedCardCategories = 0x7f130e32;
    public static int dorrivanDoubleSidedCardCustomizeClick = 0x7f130e33;
    public static int dorrivanDoubleSidedCardCustomizeSwipe = 0x7f130e34;
    public static int dorrivanDoubleSidedCardMoveAndScale = 0x7f130e35;
    public static int dorrivanDoubleSidedCardPersonalizeCard = 0x7f130e36;
    public static int dorrivanDoubleSidedCardPersonalizeCardCheckout = 0x7f130e37;
    public static int dorrivanDoubleSidedCardPhotoEditorSelectedToolOption = 0x7f130e38;
    public static int dorrivanDoubleSidedCardPreviewImageClick = 0x7f130e39;
    public static int dorrivanDoubleSidedCardReplacePhoto = 0x7f130e3a;
    public static int dorrivanDoubleSidedCardTemplateError = 0x7f130e3b;
    public static int dorrivanDoubleSidedCardTemplatePreview = 0x7f130e3c;
    public static int dorrivanDoubleSidedCardTextEntry = 0x7f130e3d;
    public static int dorrivanEditEntireOrder = 0x7f130e3f;
    public static int dorrivanEditPhotoDoubleSidedCards = 0x7f130e40;
    public static int dorrivanEditPhotoFlatCards = 0x7f130e41;
    public static int dorrivanEditPhotoFoldedCards = 0x7f130e42;
    public static int dorrivanFCN = 0x7f130e47;
    public static int dorrivanFindAtStore = 0x7f130e48;
    public static int dorrivanFindAtStoreMethod = 0x7f130e49;
    /**
     * Another gap in the sequence: 0x7f130e49 above and 0x7f130e5f here, a difference of 22.
     * Neighbouring names do not imply neighbouring ids.
     */
    public static int dorrivanQuanoTixIconTap = 0x7f130e5f;
    /**
     * The following id, 0x7f130e8f, is 48 above 0x7f130e5f on the previous line.
     */
    public static int dorrivanFindProductsISMMode = 0x7f130e8f;
    public static int dorrivanFinishorAddnewalbumPhoto = 0x7f130e90;
    public static int dorrivanFlatCardAddPhoto = 0x7f130e91;
    public static int dorrivanFlatCardAddPhotoCameraRoll = 0x7f130e92;
    public static int dorrivanFlatCardAddPhotoFacebook = 0x7f130e93;
    public static int dorrivanFlatCardAddPhotoInstagram = 0x7f130e94;
    public static int dorrivanFlatCardAddPhotoCalberelPhoto = 0x7f130e95;
    public static int dorrivanFlatCardAdjustColor = 0x7f130e96;
    public static int dorrivanFlatCardAdjustFont = 0x7f130e97;
    public static int dorrivanFlatCardAdjustSize = 0x7f130e98;
    public static int dorrivanFlatCardCategories = 0x7f130e99;
    public static int dorrivanFlatCardCustomizeClick = 0x7f130e9a;
    public static int dorrivanFlatCardCustomizeSwipe = 0x7f130e9b;
    public static int dorrivanFlatCardMoveAndScale = 0x7f130e9c;
    public static int dorrivanFlatCardPersonalizeCard = 0x7f130e9d;
    public static int dorrivanFlatCardPersonalizeCardCheckout = 0x7f130e9e;
    public static int dorrivanFlatCardPhotoEditorSelectedToolOption = 0x7f130e9f;
    public static int dorrivanFlatCardPreviewImageClick = 0x7f130ea0;
    public static int dorrivanFlatCardReplacePhoto = 0x7f130ea1;
    public static int dorrivanFlatCardTemplateError = 0x7f130ea2;
    public static int dorrivanFlatCardTemplatePreview = 0x7f130ea3;
    public static int dorrivanFlatCardTextEntry = 0x7f130ea4;
    public static int dorrivanFoldedCardCategories = 0x7f130ea5;
    public static int dorrivanFoldedCardCustomizeClick = 0x7f130ea6;
    public static int dorrivanFoldedCardCustomizeSwipe = 0x7f130ea7;
    public static int dorrivanFoldedCardPreviewImageClick = 0x7f130ea8;
    public static int dorrivanFoldedCardsSubmitOrder = 0x7f130ea9;
    public static int dorrivanGPSFailure = 0x7f130eaa;
    public static int dorrivanGcmEnable = 0x7f130eab;
    public static int dorrivanGcmMaybeLater = 0x7f130eac;
    public static int dorrivanGiftWithPurchase = 0x7f130eae;
    public static int dorrivanGoogleAdsAddtoCart = 0x7f130eb0;
    /**
     * 'S' sorts before 'e', so the three HSWidget ids (0x7f130eb1 to 0x7f130eb3) come before
     * dorrivanHealthServiceChannel at 0x7f130eb4.
     */
    public static int dorrivanHSWidget30And60Days = 0x7f130eb1;
    public static int dorrivanHSWidget30Days = 0x7f130eb2;
    public static int dorrivanHSWidget60Days = 0x7f130eb3;
    public static int dorrivanHealthServiceChannel = 0x7f130eb4;
    public static int dorrivanHealthyService = 0x7f130eb5;
    public static int dorrivanHideYourRewardsCardISMMode = 0x7f130eb8;
    public static int dorrivanHomeHealthServicesChannel = 0x7f130eb9;
    public static int dorrivanHomePage = 0x7f130eba;
    public static int dorrivanHomePharmacyChannel = 0x7f130ebb;
    public static int dorrivanHomePhoto = 0x7f130ebc;
    public static int dorrivanHomePhotoChannel = 0x7f130ebd;
    public static int dorrivanHomePrescriptionsHealth = 0x7f130ebe;
    public static int dorrivanHomeScreen = 0x7f130ebf;
    public static int dorrivanHomeScreenPromoSpot = 0x7f130ec0;
    public static int dorrivanISMStoreDetail = 0x7f130ec1;
    public static int dorrivanInStoreMode = 0x7f130ec2;
    public static int dorrivanInStoreModeEngaged = 0x7f130ec3;
    public static int dorrivanInStoreModeStore = 0x7f130ec4;
    public static int dorrivanInboxChannel = 0x7f130ec5;
    public static int dorrivanInboxPromoOffer = 0x7f130ec6;
    public static int dorrivanIngredientInfoKey = 0x7f130ec7;
    public static int dorrivanInstoreModeVal = 0x7f130ec8;
    public static int dorrivanInstoreWidget = 0x7f130ec9;
    public static int dorrivanInvalidCouponAfterUpdate = 0x7f130eca;
    public static int dorrivanInvalidCouponApplyCouponOverlay = 0x7f130ecb;
    public static int dorrivanInvokeKeyboardEditEntireOrder = 0x7f130ecc;
    public static int dorrivanKeepShoppingKey = 0x7f130ecd;
    public static int dorrivanKeyboardInvokedQuantityAndSize = 0x7f130ece;
    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid = 0x7f130ecf;
    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid = 0x7f130ed0;
    public static int dorrivanLoginPrescriptions = 0x7f130ed1;
    public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7f130ed2;
    public static int dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid = 0x7f130ed3;
    public static int dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid = 0x7f130ed4;
    public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7f130ed5;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 0x7f130ed6;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 0x7f130ed7;
    public static int dorrivanManageFamilyPrescriptions = 0x7f130ed8;
    public static int dorrivanMangeFamilyMember = 0x7f130ed9;
    public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid = 0x7f130eda;
    public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsfromFacebookAndroid = 0x7f130edb;
    public static int dorrivanMoveAndScale = 0x7f130edc;
    public static int dorrivanMyAccountSettings = 0x7f130edd;
    public static int dorrivanMyAccountSettingsAboutCalberel = 0x7f130ede;
    public static int dorrivanMyAccountSettingsAboutCalberelAbout = 0x7f130edf;
    public static int dorrivanMyAccountSettingsAutoReorder = 0x7f130ee0;
    public static int dorrivanMyAccountSettingsChangeLogin = 0x7f130ee1;
    public static int dorrivanMyAccountSettingsContactLens = 0x7f130ee2;
    public static int dorrivanMyAccountSettingsDisplayClosest = 0x7f130ee3;
    public static int dorrivanMyAccountSettingsEditInfo = 0x7f130ee4;
    public static int dorrivanMyAccountSettingsFeedbackShareAbout = 0x7f130ee5;
    public static int dorrivanMyAccountSettingsGPSOff = 0x7f130ee6;
    public static int dorrivanMyAccountSettingsGPSOn = 0x7f130ee7;
    public static int dorrivanMyAccountSettingsLanding = 0x7f130ee8;
    public static int dorrivanMyAccountSettingsLogin = 0x7f130ee9;
    public static int dorrivanMyAccountSettingsLogout = 0x7f130eea;
    public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 0x7f130eeb;
    public static int dorrivanMyAccountSettingsNotices = 0x7f130eec;
    public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 0x7f130eed;
    public static int dorrivanMyAccountSettingsProductOrders = 0x7f130eee;
    public static int dorrivanMyAccountSettingsRegister = 0x7f130eef;
    public static int dorrivanMyAccountSettingsRxStatusHistory = 0x7f130ef0;
    public static int dorrivanMyAccountSettingsTermsUseAbout = 0x7f130ef1;
    public static int dorrivanMyAccountSettingsViewLorraNo = 0x7f130ef2;
    public static int dorrivanMyAccountSettingsYourNotification = 0x7f130ef3;
    public static int dorrivanMyAccountSettingsYourOrder = 0x7f130ef4;
    public static int dorrivanMyWagCardCTA = 0x7f130ef5;
    public static int dorrivanNewNotable = 0x7f130ef8;
    public static int dorrivanNewWklyAdNCouponNotificationsOff = 0x7f130ef9;
    public static int dorrivanNewWklyAdNCouponNotificationsOn = 0x7f130efa;
    public static int dorrivanNoEditEntireOrder = 0x7f130efb;
    public static int dorrivanNoPhotosSelectedEditEntireOrder = 0x7f130efc;
    public static int dorrivanNotifications = 0x7f130efe;
    /**
     * The underscore in this name sorts as 0x5F, which is below lowercase letters. Both
     * dorrivanOfferViewed_Link and dorrivanOpenWalletCTA still order by their second differing
     * character ('f' before 'p'): 0x7f130eff before 0x7f130f00.
     */
    public static int dorrivanOfferViewed_Link = 0x7f130eff;
    public static int dorrivanOpenWalletCTA = 0x7f130f00;
    public static int dorrivanOrderStatusNotificationsOff = 0x7f130f04;
    public static int dorrivanOrderStatusNotificationsOn = 0x7f130f05;
    public static int dorrivanOrderSummaryQuickPrints = 0x7f130f06;
    public static int dorrivanOtcLandingPage = 0x7f130f08;
    public static int dorrivanPaperCardsSubmitOrder = 0x7f130f09;
    public static int dorrivanPayNowCTA = 0x7f130f0a;
    public static int dorrivanPersonalizeCard = 0x7f130f0d;
    public static int dorrivanPersonalizeCardCheckout = 0x7f130f0e;
    public static int dorrivanFenleNoCheckout = 0x7f130f0f;
    public static int dorrivanFenleNoUploadFailed = 0x7f130f10;
    public static int dorrivanPhotoChannel = 0x7f130f11;
    public static int dorrivanPhotoCreateCollagePrint = 0x7f130f12;
    public static int dorrivanPhotoCreatePelroRix = 0x7f130f13;
    public static int dorrivanPhotoCreatePhotoPosters = 0x7f130f14;
    public static int dorrivanPhotoCreatePrintPhoto = 0x7f130f15;
    public static int dorrivanPhotoCreateWallDecor = 0x7f130f16;
    public static int dorrivanPhotoDoubleSideCardCheckout = 0x7f130f17;
    public static int dorrivanPhotoDoubleSidedCardUploadFailed = 0x7f130f18;
    public static int dorrivanPhotoEditorDoubleSidedCards = 0x7f130f19;
    public static int dorrivanPhotoEditorFlatCards = 0x7f130f1a;
    public static int dorrivanPhotoEditorFoldedCards = 0x7f130f1b;
    public static int dorrivanPhotoEditorSelectedToolOption = 0x7f130f1c;
    public static int dorrivanPhotoFlatCardCheckout = 0x7f130f1d;
    public static int dorrivanPhotoFlatCardUploadFailed = 0x7f130f1e;
    public static int dorrivanPhotoFoldedCardCheckout = 0x7f130f1f;
    public static int dorrivanPhotoFoldedCardUploadFailed = 0x7f130f20;
    public static int dorrivanPhotoFramedMagnetCheckout = 0x7f130f21;
    public static int dorrivanPhotoLandingClick = 0x7f130f22;
    public static int dorrivanPhotoOrderSuccessful = 0x7f130f23;
    /**
     * This field and dorrivanPhotoOrderSuccessful differ only by the trailing 'l', yet they are
     * separate fields with separate ids (0x7f130f23 and 0x7f130f24). Swapping them changes which
     * string is looked up.
     */
    public static int dorrivanPhotoOrderSuccessfull = 0x7f130f24;
    public static int dorrivanPhotoOrderTooLargeEditEntireOrder = 0x7f130f25;
    public static int dorrivanPhotoOrderTooLargeQuantityAndSize = 0x7f130f26;
    public static int dorrivanPhotoPosterCheckout = 0x7f130f27;
    public static int dorrivanPhotoPosterUploadFailed = 0x7f130f28;
    public static int dorrivanPhotoPromo = 0x7f130f29;
    public static int dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize = 0x7f130f2a;
    public static int dorrivanPhotoSubmitOrder = 0x7f130f2c;
    public static int dorrivanPhotoThankyouDone = 0x7f130f2d;
    public static int dorrivanPhotoUploadCancel = 0x7f130f2e;
    public static int dorrivanPhotoUploadComplete = 0x7f130f2f;
    public static int dorrivanPhotoUploadDevice = 0x7f130f30;
    public static int dorrivanPhotoUploadDropbox = 0x7f130f31;
    public static int dorrivanPhotoUploadFacebook = 0x7f130f32;
    public static int dorrivanPhotoUploadFailed = 0x7f130f33;
    public static int dorrivanPhotoUploadInstagram = 0x7f130f34;
    public static int dorrivanPhotoUploadView = 0x7f130f35;
    public static int dorrivanPhotoUploadCalberel = 0x7f130f36;
    public static int dorrivanPhotoWoodPanelCheckout = 0x7f130f37;
    public static int dorrivanPhotoWoodPanelsUploadFailed = 0x7f130f38;
    public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid = 0x7f130f39;
    public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid = 0x7f130f3a;
    public static int dorrivanPrescriptionHealthChannel = 0x7f130f3b;
    public static int dorrivanPrescriptionHealthContactLenses = 0x7f130f3c;
    public static int dorrivanPrescriptionHealthHealthyService = 0x7f130f3d;
    public static int dorrivanPrescriptionHealthRefillScan = 0x7f130f40;
    public static int dorrivanPrescriptionHealthRxSatusHistory = 0x7f130f41;
    public static int dorrivanPrescriptionHealthZenbeRix = 0x7f130f42;
    public static int dorrivanProductContextData = 0x7f130f44;
    public static int dorrivanProductDetailView = 0x7f130f45;
    public static int dorrivanProductDetailsMethod = 0x7f130f46;
    public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid = 0x7f130f47;
    public static int dorrivanPromoShopChannel = 0x7f130f48;
    public static int dorrivanPromoSpot = 0x7f130f49;
    public static int dorrivanPromotionsNotifications = 0x7f130f4a;
    public static int dorrivanPromotionsPushNotificationOff = 0x7f130f4b;
    public static int dorrivanPromotionsPushNotificationOn = 0x7f130f4c;
    public static int dorrivanQuantitySizeScreen = 0x7f130f53;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 0x7f130f59;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 0x7f130f5a;
    public static int dorrivanRegisterPrescriptions = 0x7f130f5b;
    public static int dorrivanReplacePhoto = 0x7f130f5d;
    public static int dorrivanReviewClickKey = 0x7f130f5f;
    public static int dorrivanReviewDoubleSidedCard = 0x7f130f60;
    public static int dorrivanReviewFlatCard = 0x7f130f61;
    public static int dorrivanReviewFoldedCards = 0x7f130f62;
    public static int dorrivanReviewTappingKey = 0x7f130f63;
    public static int dorrivanRxCovidVaccineCard = 0x7f130f65;
    public static int dorrivanRxOrderStatusAlertsOff = 0x7f130f67;
    public static int dorrivanRxOrderStatusAlertsOn = 0x7f130f68;
    public static int dorrivanRxOrderSuccessful = 0x7f130f69;
    public static int dorrivanRxPushnotificationsOff = 0x7f130f6a;
    public static int dorrivanRxPushnotificationsOn = 0x7f130f6b;
    public static int dorrivanRxReminderAlertsOff = 0x7f130f6d;
    public static int dorrivanRxReminderAlertsOn = 0x7f130f6e;
    public static int dorrivanSavedSearchNotifications = 0x7f130f70;
    public static int dorrivanSavingAndOffersScroll = 0x7f130f71;
    public static int dorrivanSavingsTab = 0x7f130f72;
    public static int dorrivanSeeOnlyStoresClickKey = 0x7f130f76;
    public static int dorrivanSelectDateTime = 0x7f130f77;
    public static int dorrivanShippingInfoKey = 0x7f130f7a;
    public static int dorrivanShopAllProducts = 0x7f130f7b;
    public static int dorrivanShopAutoCorrect = 0x7f130f7c;
    public static int dorrivanShopAutoReorder = 0x7f130f7d;
    public static int dorrivanShopBrowseCategory = 0x7f130f7e;
    public static int dorrivanShopByBrand = 0x7f130f7f;
    public static int dorrivanShopCart = 0x7f130f80;
    public static int dorrivanShopChannel = 0x7f130f81;
    public static int dorrivanShopClickResult = 0x7f130f82;
    public static int dorrivanShopFilter = 0x7f130f83;
    public static int dorrivanShopInstore = 0x7f130f84;
    public static int dorrivanShopInternalSearch = 0x7f130f85;
    public static int dorrivanShopInternalSearchKey = 0x7f130f86;
    public static int dorrivanShopNoResult = 0x7f130f87;
    public static int dorrivanShopOnline = 0x7f130f88;
    public static int dorrivanShopPreviousOrder = 0x7f130f89;
    public static int dorrivanShopProductChannel = 0x7f130f8a;
    public static int dorrivanShopProductDetailsViewMethod = 0x7f130f8b;
    public static int dorrivanShopProductView = 0x7f130f8c;
    public static int dorrivanShopPromoSpot = 0x7f130f8d;
    public static int dorrivanShopRefine = 0x7f130f8e;
    public static int dorrivanShopSearchCategoryBrowsed = 0x7f130f8f;
    public static int dorrivanShopSearchMethod = 0x7f130f90;
    public static int dorrivanShopSearchPosition = 0x7f130f91;
    public static int dorrivanShopSearchResult = 0x7f130f92;
    public static int dorrivanShopSearchResultPositionTapped = 0x7f130f93;
    public static int dorrivanShopSearchTerm = 0x7f130f94;
    public static int dorrivanShopSearchfromScan = 0x7f130f95;
    public static int dorrivanShopSearchfromSearchString = 0x7f130f96;
    public static int dorrivanShopSearchfromVoiceSearch = 0x7f130f97;
    public static int dorrivanShopShoppingCart = 0x7f130f98;
    public static int dorrivanShopSort = 0x7f130f99;
    public static int dorrivanShopStartScanning = 0x7f130f9a;
    public static int dorrivanShopViewCart = 0x7f130f9b;
    public static int dorrivanShoppingListVal = 0x7f130f9c;
    public static int dorrivanSignature = 0x7f130f9d;
    public static int dorrivanSignatureAdjustSize = 0x7f130f9e;
    public static int dorrivanSignatureCancel = 0x7f130f9f;
    public static int dorrivanSignatureDone = 0x7f130fa0;
    public static int dorrivanSignatureTextEntry = 0x7f130fa1;
    public static int dorrivanStartChatHealthServices = 0x7f130fa3;
    public static int dorrivanStartChatPrescriptions = 0x7f130fa4;
    public static int dorrivanStartanewAlbumPhoto = 0x7f130fa5;
    public static int dorrivanStartcreatingacanvasOtherProductsPhotoAndroid = 0x7f130fa6;
    public static int dorrivanStartcreatingaposterOtherProductsPhotoAndroid = 0x7f130fa7;
    public static int dorrivanStoreLocator = 0x7f130fa8;
    public static int dorrivanStoreLocatorApplyFilter = 0x7f130fa9;
    public static int dorrivanStoreLocatorDisableLocation = 0x7f130faa;
    public static int dorrivanStoreLocatorEnableLocation = 0x7f130fab;
    public static int dorrivanSubmitButtonClickedNotEnabled = 0x7f130fad;
    public static int dorrivanSubmitInsuranceCard = 0x7f130fae;
    public static int dorrivanSubmitOrder = 0x7f130faf;
    public static int dorrivanSuccessfulyPlaced = 0x7f130fb0;
    public static int dorrivanSwipeMethod = 0x7f130fb1;
    public static int dorrivanTemplatePreview = 0x7f130fb3;
    public static int dorrivanTemplatePreviewClick = 0x7f130fb4;
    public static int dorrivanTemplatePreviewSwipe = 0x7f130fb5;
    public static int dorrivanTextEntry = 0x7f130fb6;
    public static int dorrivanThankyouOrder = 0x7f130fbb;
    /**
     * The underscore inside the name is part of the identifier. In character order it places
     * dorrivanToolTip_new_user before dorrivanToolTip_return_user, and 'n' before 'r' gives
     * 0x7f130fbc before 0x7f130fbd.
     */
    public static int dorrivanToolTip_new_user = 0x7f130fbc;
    public static int dorrivanToolTip_return_user = 0x7f130fbd;
    public static int dorrivanTwoSidedCardSubmitOrder = 0x7f130fbe;
    public static int dorrivanUndoPhotoRemovalQuantityAndSize = 0x7f130fbf;
    public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid = 0x7f130fc1;
    public static int dorrivanUploadSelectedImages = 0x7f130fc2;
    public static int dorrivanViewAllBeautyOffers = 0x7f130fc3;
    public static int dorrivanViewContentBeauty = 0x7f130fc4;
    public static int dorrivanViewYourRewardsCardISMMode = 0x7f130fc5;
    public static int dorrivanWarningsInfoKey = 0x7f130fca;
    public static int dorrivanRalnoRoAndCouponsNotifications = 0x7f130fcb;
    public static int dorrivanRalnoRoPromoSpot = 0x7f130fce;
    public static int dorrivanRalnoroChannel = 0x7f130fd0;
    /**
     * These names sort after every dorrivanX name because '_' (0x5F) is greater than any uppercase
     * letter, such as 'W' (0x57). That is why they hold the highest ids here: 0x7f130fd3 and
     * 0x7f130fd4.
     */
    public static int dorrivan_2X2_apply_promo_code_ornament_cube = 0x7f130fd3;
    public static int dorrivan_2X2_blank_photo_warning_ornament_cube = 0x7f130fd4;
/**
 * Each field is an int identifier for a string resource, not the text itself. Code resolves it
 * through the Android resource system, for example Context.getString, to get the text. The class
 * is final, so it cannot be subclassed. It has no members other than these static fields.
 */

    /**
     * The fields are public static but not final. That means none of them is a compile-time
     * constant. Java will not inline the values into other classes, and none can be used as a
     * switch case label. Any code can reassign a field, and every later reader then sees the new
     * id. This field sits out of value order: 2131957507 falls between rewards_landing_content6
     * (2131957506) and rewards_presignup_join_now (2131957508). Do not assume declaration order
     * matches value order.
     */
    public static int rewards_points = 2131957507;

    /**
     * Elsewhere in this list, values rise with the field name in ASCII order.
     * rewards_label_activate_membership (2131957500) sorts before rewards_landing_content1
     * (2131957501) because 'b' is below 'n'.
     */
    public static int rewards_label_activate_membership = 2131957500;

    public static int rewards_landing_content1 = 2131957501;

    public static int rewards_landing_content2 = 2131957502;
    public static int rewards_landing_content3 = 2131957503;
    public static int rewards_landing_content4 = 2131957504;

    public static int rewards_landing_content5 = 2131957505;

    public static int rewards_landing_content6 = 2131957506;
    public static int rewards_presignup_join_now = 2131957508;
    public static int rewards_registration_failure = 2131957509;

    /**
     * rewards_scan_action (2131957510) and scan_action (2131958150) are two different ids. Passing
     * one where the other is expected resolves a different resource.
     */
    public static int rewards_scan_action = 2131957510;

    public static int rewards_scanner_header = 2131957511;

    public static int rewards_summary_text = 2131957512;

    public static int rewards_text = 2131957513;
    /**
     * Uppercase letters sort below lowercase in ASCII. So rewards_title_Mathfound gets 2131957514,
     * one below rewards_title_confirmation at 2131957515.
     */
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
    /**
     * Same ASCII rule: 'Z' is below 'c', so rewards_txt_ZIPcode (2131957527) comes just before
     * rewards_txt_cardScanSuccessfulText (2131957528).
     */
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

    /**
     * A name that is a prefix of others sorts first. right (2131957545) precedes
     * right_eye_blocking_message (2131957546).
     */
    public static int right = 2131957545;

    public static int right_eye_blocking_message = 2131957546;

    public static int right_eye_info = 2131957547;

    public static int right_eye_label = 2131957548;

    /**
     * right_eyes, right_eyes_no_caps and right_eyes_no_caps_edit are three separate ids
     * (2131957549 to 2131957551). Each names its own resource.
     */
    public static int right_eyes = 2131957549;

    public static int right_eyes_no_caps = 2131957550;

    public static int right_eyes_no_caps_edit = 2131957551;

    /**
     * Values are not consecutive. After right_eyes_no_caps_edit at 2131957551, the next value here
     * is 2131957555. No field in this class holds 2131957552 through 2131957554.
     */
    public static int rn_tab_description = 2131957555;
    public static int roboto_font = 2131957556;

    public static int roboto_medium_font = 2131957557;

    /**
     * A larger gap: roboto_medium_font is 2131957557 and rotate_photo is 2131957580. That leaves
     * 22 values that no field here holds. Do not compute an id by adding an offset to a neighbour.
     */
    public static int rotate_photo = 2131957580;

    public static int rotate_photo_btn = 2131957581;
    public static int route_account_information = 2131957582;
    public static int route_activity = 2131957583;
    public static int route_add_member = 2131957585;

    public static int route_address_book = 2131957586;
    public static int route_auto_refills = 2131957587;
    /**
     * route_auto_reorder_Manager (2131957590) follows route_auto_refills (2131957587) because
     * "ref" sorts before "reo". The capital M in the name does not affect its place.
     */
    public static int route_auto_reorder_Manager = 2131957590;

    public static int route_brforhealthychoices = 2131957591;

    public static int route_bundle_learn_more = 2131957592;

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

    /**
     * route_customize_floating_frame (2131957615) and route_floating_frame_customize (2131957624)
     * are distinct ids, even though their names hold the same words.
     */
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
    public static int route_insurancecard = 2131957633;
    public static int route_link = 2131957634;
    public static int route_mailorder_review = 2131957635;
    public static int route_mailorder_review_address = 2131957636;
    public static int route_mailorder_review_payment = 2131957637;
    public static int route_manage_appointment = 2131957638;
    public static int route_manage_family_prescription = 2131957640;
    public static int route_metal_frame = 2131957641;
    public static int route_metal_panel_customize = 2131957642;
    public static int route_metal_preview = 2131957643;
    public static int route_not_available = 2131957644;
    public static int route_notification_sound_option = 2131957645;
    public static int route_notifications_balancerewards = 2131957646;
    public static int route_notifications_promos_offers = 2131957648;
    public static int route_notifications_rxalerts = 2131957649;
    public static int route_notifications_settings = 2131957650;
    public static int route_notifications_ralnoro_coupons = 2131957651;
    public static int route_orders = 2131957652;

    public static int route_payment_methods = 2131957653;

    public static int route_pharmacychat = 2131957655;

    public static int route_photo = 2131957656;
    public static int route_photo_activity = 2131957657;
    public static int route_photo_card_order_info = 2131957658;
    public static int route_photo_card_stock = 2131957659;
    public static int route_photo_cart = 2131957660;
    public static int route_photo_contact_info = 2131957661;
    public static int route_photo_novel_ties = 2131957662;
    public static int route_photo_on_boarding = 2131957663;
    public static int route_photo_order_info = 2131957664;
    public static int route_photo_posters_canvas = 2131957665;
    public static int route_photo_price_info = 2131957666;
    public static int route_photo_print_book_order_info = 2131957667;
    public static int route_photo_print_book_summary_info = 2131957668;
    public static int route_photo_qp_summary_info = 2131957669;
    public static int route_photo_settings = 2131957670;
    public static int route_photo_summary = 2131957671;
    public static int route_photo_thank_you = 2131957672;
    public static int route_pelrorix = 2131957673;
    public static int route_calvirex = 2131957674;
    public static int route_drarerix = 2131957675;
    public static int route_photosettings = 2131957676;
    public static int route_points = 2131957677;
    public static int route_posters = 2131957678;
    public static int route_posters_canvas = 2131957679;

    public static int route_prescriptionsavingsclub = 2131957680;
    public static int route_printbook = 2131957681;
    public static int route_product_orders = 2131957682;
    public static int route_product_scan = 2131957683;
    public static int route_qp_order_info = 2131957684;
    public static int route_quickprints = 2131957685;
    public static int route_redeemed_coupons = 2131957686;

    /**
     * route_refill_from_account_review_prescription (2131957688) and route_refillfromaccount
     * (2131957691) are separate ids. The underscores change both the sort position and the
     * identity.
     */
    public static int route_refill_from_account_review_prescription = 2131957688;
    public static int route_refillbyscan = 2131957689;
    public static int route_refillforfamily = 2131957690;
    public static int route_refillfromaccount = 2131957691;
    public static int route_rewards = 2131957692;
    public static int route_rewards_register = 2131957693;
    public static int route_rx_chat = 2131957694;
    public static int route_rx_order_details = 2131957695;
    public static int route_rx_status = 2131957696;
    public static int route_rx_status_history = 2131957697;
    public static int route_rx_status_history_orders = 2131957698;
    public static int route_saved_search_coupon_search = 2131957699;
    public static int route_scanner = 2131957700;

    public static int route_security_information = 2131957702;

    public static int route_shop = 2131957704;
    public static int route_shop_category = 2131957706;
    public static int route_shop_category_list = 2131957707;
    public static int route_shop_category_tier2 = 2131957708;
    public static int route_shop_gift_with_purchase = 2131957709;
    public static int route_shop_product_container = 2131957710;
    public static int route_shop_product_detail = 2131957711;
    public static int route_shop_product_list = 2131957712;

    public static int route_shoppinglist = 2131957713;
    public static int route_storedetails = 2131957716;
    public static int route_storelocator = 2131957717;
    public static int route_thank_you_page = 2131957718;
    public static int route_zenberix = 2131957719;
    public static int route_upgrade_pharmacy = 2131957720;
    public static int route_uploadtowag = 2131957721;
    /**
     * route_vaccination_scheduler (2131957722) and route_vaccinationscheduler (2131957723) are two
     * fields with two values. Code that reads one does not see a reassignment of the other.
     */
    public static int route_vaccination_scheduler = 2131957722;
    public static int route_vaccinationscheduler = 2131957723;
    /**
     * "vaccine" sorts after "vaccination" because 'e' is above 'a' at the seventh letter. That is
     * why route_vaccineRecord gets 2131957724, after both scheduler ids.
     */
    public static int route_vaccineRecord = 2131957724;
    public static int route_wag_on_boarding = 2131957726;
    public static int route_wall_decor = 2131957727;
    public static int route_window_ixritra = 2131957729;
    public static int route_wood = 2131957730;
    public static int route_woodhanger = 2131957731;
    public static int runningFaceDetection = 2131957732;
    /**
     * 'A' is below '_' in ASCII. So rxAgeRequirementScreen (2131957734) comes before rx_ZIP
     * (2131957736), and rx_ZIP before rx_address (2131957754). The gap between the last two is 18.
     */
    public static int rxAgeRequirementScreen = 2131957734;
    public static int rx_ZIP = 2131957736;
    public static int rx_address = 2131957754;
    public static int rx_age_req_button_1 = 2131957755;
    public static int rx_age_req_button_2 = 2131957756;
    public static int rx_age_req_button_3 = 2131957757;
    public static int rx_age_req_string_1 = 2131957758;
    public static int rx_age_req_string_2 = 2131957759;
    public static int rx_age_req_string_3 = 2131957760;
    public static int rx_age_req_text = 2131957761;
    public static int rx_alert_email = 2131957763;
    public static int rx_alert_notification_mini_decription = 2131957766;
    public static int rx_alert_notification_mini_decriptions = 2131957767;
    public static int rx_apt_number = 2131957774;
    public static int rx_bottom_sheet_cancel_btn = 2131957776;
    public static int rx_bottom_sheet_ctn_btn = 2131957777;
    public static int rx_bottom_sheet_desc = 2131957778;
    public static int rx_bottom_sheet_descdetails = 2131957779;
    public static int rx_bottom_sheet_title = 2131957780;
    public static int rx_button_text = 2131957783;
    public static int rx_captured_img_failed_msg = 2131957790;
    public static int rx_change_store_alert_message = 2131957791;
    public static int rx_chat_placement_widget_content = 2131957792;
    public static int rx_chat_placement_widget_header = 2131957793;
    public static int rx_chat_placement_widget_short_wait = 2131957794;
    public static int rx_city = 2131957795;
    public static int rx_confirm_info_alternate_text_button = 2131957796;
    public static int rx_confirm_info_body = 2131957797;
    public static int rx_confirm_info_firstName = 2131957798;
    public static int rx_confirm_info_lastName = 2131957799;
    public static int rx_confirm_info_topBar_title = 2131957800;
    public static int rx_confirmation_body = 2131957802;
    public static int rx_confirmation_headline = 2131957803;
    public static int rx_confirmation_healthcare_service = 2131957804;
    public static int rx_confirmation_prescription_management = 2131957805;
    public static int rx_confirmation_title = 2131957806;
    public static int rx_confirmation_vaccinations = 2131957807;
    public static int rx_consent_and_notice_activity = 2131957808;
    public static int rx_continue_registration_text = 2131957809;
    public static int rx_count = 2131957811;
    public static int rx_date_of_birth = 2131957818;
    public static int rx_drug_information = 2131957856;
    public static int rx_drug_information_talk_back = 2131957857;
    public static int rx_due = 2131957858;
    public static int rx_email_alerts = 2131957860;
    public static int rx_email_alerts_hint = 2131957861;
    public static int rx_email_consent = 2131957862;
    public static int rx_enter_additional_info = 2131957864;
    public static int rx_enter_your_information = 2131957865;
    public static int rx_exceeded_number_attempts = 2131957866;
    public static int rx_failed_to_load = 2131957867;
    public static int rx_header_title = 2131957876;
    public static int rx_if_you_have_shopped = 2131957883;
    public static int rx_info_retry = 2131957885;
    public static int rx_instruction = 2131957886;
    public static int rx_instruction_header = 2131957887;
    public static int rx_label_text = 2131957889;
    public static int rx_marketing_email_consent = 2131957892;
    public static int rx_no_active_prescriptions = 2131957899;
    public static int rx_number_example_action = 2131957906;
    public static int rx_number_example_title = 2131957907;
    public static int rx_number_example_title_1 = 2131957908;
    public static int rx_number_example_title_2 = 2131957909;
    public static int rx_number_example_url_1 = 2131957910;
    public static int rx_number_example_url_2 = 2131957911;
    public static int rx_number_formatted = 2131957912;
    public static int rx_number_hint = 2131957913;
    public static int rx_number_hint_part1 = 2131957914;
    public static int rx_number_hint_part2 = 2131957915;
    public static int rx_part_1 = 2131957958;
    public static int rx_part_2 = 2131957959;
    public static int rx_pharmacy = 2131957961;
    public static int rx_pick_up_pin_code = 2131957967;
    public static int rx_pick_up_pin_exp_date = 2131957968;
    public static int rx_pick_up_status_delivery = 2131957969;
    public static int rx_pick_up_status_drivethru = 2131957970;
    public static int rx_pick_up_status_pickup = 2131957971;
    public static int rx_please_enter_phone_number_and_dob = 2131957975;
    public static int rx_prescription_details = 2131957976;
    public static int rx_prescription_user_desc = 2131957979;
    public static int rx_refill_accessibility_header = 2131957988;
    public static int rx_refill_by_scan = 2131957989;
    public static int rx_refill_by_scan_widget_desc = 2131957990;
    public static int rx_registration_activity = 2131957995;
    public static int rx_scan_date_time_error_message = 2131958002;
    public static int rx_scan_date_time_title = 2131958003;
    public static int rx_scan_default_title = 2131958004;
    public static int rx_scan_number_hint = 2131958005;
    public static int rx_scan_number_hint_second = 2131958006;
    public static int rx_scan_title = 2131958007;
    public static int rx_setup_access_desc = 2131958010;
    public static int rx_setup_access_dob_age_rule = 2131958011;
    public static int rx_setup_access_dob_rule = 2131958012;
    public static int rx_setup_access_headline = 2131958013;
    public static int rx_setup_access_later = 2131958014;
    public static int rx_setup_access_phone_error = 2131958015;
    public static int rx_setup_access_phone_number = 2131958016;
    public static int rx_setup_access_scan = 2131958017;
    public static int rx_state = 2131958023;
    public static int rx_status_details_alert_pick_phone_cancel = 2131958027;
    public static int rx_status_details_alert_pick_phone_tel_prefix = 2131958028;
    public static int rx_status_history_order_ready_for_pickup = 2131958046;
    /**
     * These four ids are string resources like the rest of the class. The word color in their
     * names does not make them color resource ids.
     */
    public static int rx_status_history_status_color_gray = 2131958049;
    public static int rx_status_history_status_color_green = 2131958050;
    public static int rx_status_history_status_color_orange = 2131958051;
    public static int rx_status_history_status_color_red = 2131958052;
    public static int rx_status_history_status_order = 2131958053;
    public static int rx_status_price_text = 2131958057;
    public static int rx_text_alerts_hint = 2131958068;
    public static int rx_transfer_session_expiry_message = 2131958073;
    public static int rx_uncaptured_img_msg = 2131958078;
    public static int rx_view_order_status = 2131958087;
    public static int rx_view_pass = 2131958088;
    public static int rx_calberel_express = 2131958090;
    public static int rx_calberel_express_title = 2131958091;
    public static int rx_zip_code = 2131958098;
    public static int sydalio_about_header = 2131958100;
    public static int sydalio_hint_content_desc = 2131958101;
    public static int rxscanresult_servcieunavailable = 2131958102;
    /**
     * s1 (2131958103), s1_go_to_settings (2131958104) and s2 (2131958105) follow the ASCII rule:
     * "s1" is a prefix of "s1_go_to_settings", and '_' sorts below '2'. Each of s1 through s7 is
     * its own id.
     */
    public static int s1 = 2131958103;
    public static int s1_go_to_settings = 2131958104;
    public static int s2 = 2131958105;
    public static int s3 = 2131958106;
    public static int s4 = 2131958107;
    public static int s5 = 2131958108;
    public static int s6 = 2131958109;
    public static int s7 = 2131958110;
    public static int s_products = 2131958111;
    public static int s_qualifying_products = 2131958112;
    public static int same_day_delivery = 2131958113;
    public static int same_day_delivery_add_address = 2131958114;
    public static int same_day_delivery_address = 2131958115;
    public static int same_day_delivery_lbl = 2131958116;
    public static int same_day_delivery_store_alert_msg = 2131958117;
    public static int same_day_delivery_store_alert_title = 2131958118;
    public static int same_day_delivery_store_success = 2131958119;
    public static int same_day_delivery_unavailable = 2131958120;
    public static int same_day_delivery_unavailable_lbl = 2131958121;
    public static int same_day_pick_up_at_selected_location = 2131958122;
    public static int same_day_pick_up_order_info = 2131958123;
    public static int same_day_pickup_multiple_line = 2131958124;
    public static int same_day_pickup_single_line = 2131958125;
    /**
     * sat, sat_sun and saturday are three ids, 2131958126 to 2131958128. The shorter name sorts
     * first as a prefix, and '_' sorts below 'u'.
     */
    public static int sat = 2131958126;
    public static int sat_sun = 2131958127;
    public static int saturday = 2131958128;
    public static int save_alert_msg = 2131958129;
    public static int save_select_store_description = 2131958130;
    public static int save_this_search_for = 2131958131;
    public static int save_your_favorite_coupons = 2131958132;
    public static int saved = 2131958133;
    public static int saved_coupon_searches = 2131958134;
    public static int saved_dollars_today_savings_summary = 2131958135;
    public static int saved_offers = 2131958136;
    public static int saved_search_desc = 2131958137;
    public static int saved_search_for = 2131958138;
    public static int saved_searches = 2131958139;
    public static int saving_offers = 2131958141;
    public static int saving_photo_collage_msg = 2131958142;
    public static int savings_offers_view = 2131958144;
    public static int savings_tab_store_dorrivan_variable = 2131958145;
    public static int savings_text_for_tablet = 2131958146;
    public static int scan_a_prescriptons = 2131958147;
    public static int scan_a_products = 2131958148;
    public static int scan_a_qrcode = 2131958149;
    public static int scan_action = 2131958150;
    public static int scan_again_service_err = 2131958151;
    public static int scan_barcode_header_text = 2131958152;
    public static int scan_barcode_no_auto_focus = 2131958153;
    public static int scan_barcode_top_text = 2131958154;
    public static int scan_barcode_top_text_pill_reminder = 2131958155;
    public static int scan_box_add_left_button_text = 2131958156;
    public static int scan_box_add_right_button_text = 2131958157;
    public static int scan_cart_icon = 2131958158;
    public static int scan_code_39_128_error = 2131958159;
    public static int scan_contact_lens_box = 2131958160;
    public static int scan_content_description = 2131958161;
    public static int scan_data_purged = 2131958162;
    public static int scan_easy_label = 2131958163;
    public static int scan_flow_text = 2131958164;
    public static int scan_invalid_rx = 2131958165;
    public static int scan_leave = 2131958167;
    public static int scan_menu_item_enter_barcode = 2131958168;
    public static int scan_missing_info = 2131958169;
    public static int scan_missing_user_info = 2131958170;
    public static int scan_no_information = 2131958171;
    public static int scan_no_match = 2131958172;
    public static int scan_no_match_found = 2131958173;
    public static int scan_order_con_desc = 2131958174;
    public static int scan_order_label = 2131958175;
    public static int scan_pat_lock = 2131958176;
    public static int scan_prescription_refill_submitted = 2131958177;
    public static int scan_prescrption_top_text = 2131958178;
    public static int scan_qr_top_text = 2131958179;
    public static int scan_register_by_scan = 2131958180;
    public static int scan_register_failure = 2131958181;
    public static int scan_register_manually = 2131958182;
    public static int scan_register_screen = 2131958183;
    public static int scan_register_success = 2131958184;
    public static int scan_resume = 2131958185;
    public static int scan_server_error = 2131958186;
    public static int scan_server_error_title = 2131958187;
    public static int scan_tap_on_edit = 2131958188;
    public static int scan_to_hear = 2131958189;
    public static int scan_to_reg_cancel_alert_msg = 2131958190;
    public static int scan_to_register = 2131958191;
    public static int scan_to_register_bullet_text = 2131958192;
    public static int scan_to_register_bullet_text2 = 2131958193;
    public static int scan_to_register_bullet_text3 = 2131958194;
    public static int scan_to_register_text1 = 2131958195;
    public static int scan_to_register_text3 = 2131958196;
    public static int scan_to_register_text4 = 2131958197;
    public static int scan_toregister_top_text = 2131958198;
    public static int scan_unsupported = 2131958199;
    public static int scan_webserver_errorcode = 2131958200;
    public static int scan_your_barcode = 2131958201;
    public static int scanned_number = 2131958202;
    public static int scanner = 2131958203;
    public static int scanner_alt_text = 2131958204;
    public static int scanner_menu_item_info = 2131958205;
    public static int scanner_thank_you_text = 2131958206;
    public static int scanner_thank_you_text_prescriptions = 2131958207;
    public static int scanner_tv_adderss_text = 2131958208;
    public static int scantoregister_action = 2131958209;
    public static int scent_text = 2131958210;
    public static int scents_text = 2131958211;
    public static int schedule_appoinment_cta = 2131958213;
    public static int schedule_appoinment_tab = 2131958214;
    public static int scroll_y = 2131958217;
    public static int scrollbar_description = 2131958218;
    public static int sd_hightlights_string_small = 2131958219;
    public static int sd_miles = 2131958220;
    public static int sdcard_memory_error_msg = 2131958221;
    public static int sdd_available = 2131958222;
    public static int sdd_delivery_available_text = 2131958223;
    public static int sdd_delivery_available_text_delivery_scheduling = 2131958224;
    /**
     * This is the largest value shown, 2131958225. Every value in the class is positive and fits
     * in an int. The margin below Integer.MAX_VALUE (2147483647) is 15525422.
     */
    public static int sdd_delivery_message = 2131958225;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int back = 0x7f130372;
    public static int search_bar_text = 0x7f1319dc;
    public static int seasonal_banner = 0x7f131a02;
    public static int seasonal_page = 0x7f131a04;
}

/**
 * This class holds one int per style or theme, to be passed wherever an Android style resource ID
 * is expected. Each name is the style name with its dots turned into underscores. For example,
 * AlertDialog_AppCompat names the style AlertDialog.AppCompat, and a lookup must use the
 * underscore form. No two fields here share a value, so each ID identifies exactly one name. The
 * class is final, so it cannot be subclassed. All of its members are static, so nothing needs an
 * instance to reach them.
 */
public static final class style {

    /**
     * Every field is static but not final, so none of them is a compile-time constant. A field
     * cannot be used as a switch case label or an annotation value. Callers read the current value
     * each time instead of having it copied in when they are compiled. Any code can also assign a
     * new value, and from then on every reader sees it. This entry holds the lowest ID in the
     * class, 2132017152. Most following entries rise by one, for example
     * Base_AlertDialog_AppCompat at 2132017225 is 73 above it. The exceptions are marked further
     * down.
     */
    public static int AboutInfoContent = 2132017152;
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
    /**
     * AppTheme holds 2132017193, and the next number, 2132017194, is held by no field in this
     * class. An ID must always be read from its own field. Adding an offset to a neighbour's value
     * can land on a number with no name here, or on a different style.
     */
    public static int AppTheme = 2132017193;
    /**
     * Listing order is not ID order. AppThemeButton holds 2132017200, which is higher than all
     * five AppTheme_ entries listed after it (2132017195 to 2132017199). Code that walks the
     * fields in source order must not expect rising IDs. Code that sorts by ID must not expect
     * this listing order back.
     */
    public static int AppThemeButton = 2132017200;
    public static int AppTheme_NoActionBar = 2132017195;
    public static int AppTheme_Pharmacy = 2132017196;
    public static int AppTheme_Photo = 2132017197;
    public static int AppTheme_Rewards = 2132017198;
    public static int AppTheme_Transparent = 2132017199;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    /**
     * This is another break in ID order. Application_ThemePhotoContexualActionBar holds
     * 2132017219, above the fourteen Application_Theme_ entries listed after it (2132017205 to
     * 2132017218). An ID range taken from the first and last lines of a group of names does not
     * match that group.
     */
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
    public static int ApplicationTheme = 2132017220;
    public static int AssuranceAppThemeDark = 2132017221;
    /**
     * 2132017222 lies between AssuranceAppThemeDark (2132017221) and AutoRefillRadioTheme
     * (2132017223), and no field here holds it. This is a second gap that rules out counting from
     * one entry to reach another.
     */
    public static int AutoRefillRadioTheme = 2132017223;
    public static int BR_CardView_Theme = 2132017224;
    /**
     * Base_AlertDialog_AppCompat (2132017225) and AlertDialog_AppCompat (2132017160) are separate
     * IDs. The shorter name does not stand for the Base_ one, so each must be referenced by its
     * own field.
     */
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
     * The Base_Theme_ and Base_ThemeOverlay_ groups hold different IDs even where the rest of the
     * name matches. For example, Base_Theme_AppCompat_Dialog is 2132017291 and
     * Base_ThemeOverlay_AppCompat_Dialog is 2132017338. Swapping one field for the other changes
     * which style is applied, even though the names read alike.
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
    /**
     * Names that differ only in a version segment are separate styles with separate IDs. For
     * example, Base_V14_Theme_Material3_Dark is 2132017351 while Base_V24_Theme_Material3_Dark is
     * 2132017391, and Base_Theme_Material3_Dark is 2132017303. Passing one of these IDs never
     * selects another, so the caller has to pick the exact one it means.
     */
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
     * 2132017424 lies between Base_Widget_AppCompat_Button_Colored (2132017423) and
     * Base_Widget_AppCompat_ButtonBar (2132017425), and no field here holds it. So the distance
     * between two entries is not their distance in lines. These two are one line apart but their
     * IDs differ by two.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
// Style resource ids.

    /**
     * These fields are static but not final, so they are not compile-time constants. Other classes
     * read each value at run time instead of having it copied in at compile time, and no field
     * here can be used as a case label in a switch. Compare ids with if/else or look them up in a
     * map instead.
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
     * The listing is not sorted by value. The ThemeOverlay_ entries above run from 2132018187 to
     * 2132018258, while the Theme_ entries start here at the lower 2132018015. Do not assume an id
     * is larger than the one on the line before it.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    /**
     * The ids have gaps. 2132018016, between Theme_ActionMode_TitleTextStyle and this field,
     * belongs to no field in this class. A loop over a numeric range of these ids would reach
     * values that have no name here.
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
    /**
     * This name sits among the Theme_ entries, but its value 2132018259 is not in the 21320181xx
     * run around it. It comes directly before Timer's 2132018260. Look an id up by its name, never
     * by its neighbours.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_ReactNative_AppCompat_Light = 2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
    /**
     * 2132018137 and 2132018138 are skipped between Theme_ReactNative_TextInput_DefaultBackground
     * and this field. Code that counts entries by subtracting the first id from the last one will
     * overcount.
     */
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    public static int Theme_TransparentScreen = 2132018143;
    public static int Theme_TransparentScreen_TransparentActivity = 2132018144;
    /**
     * From here on, most values continue upward from Theme_Permission_OnBoarding rather than from
     * the Theme_ entries listed just above.
     */
    public static int Timer = 2132018260;
    public static int Title = 2132018261;
    public static int TitleActionBarBold = 2132018262;
    public static int TitleActionBarRegular = 2132018263;
    public static int TitleHeadingStyle = 2132018264;
    public static int TitleOneBold = 2132018265;
    /**
     * The Bold/Regular pairs do not share a fixed offset. TitleOneRegular minus TitleOneBold is
     * 2132018267 − 2132018265 = 2, but TitleThreeRegular minus TitleThreeBold is 2132018272 −
     * 2132018268 = 4. Deriving a Regular id from its Bold id by arithmetic gives the wrong style.
     */
    public static int TitleOneRegular = 2132018267;
    public static int TitleThreeBold = 2132018268;
    public static int TitleThreeRegular = 2132018272;
    public static int TitleTwoBold = 2132018276;
    /**
     * TitleTwoRegular minus TitleTwoBold is 2132018280 − 2132018276 = 4. Together with the pairs
     * above, this shows the step between a Bold id and its Regular id varies.
     */
    public static int TitleTwoRegular = 2132018280;
    public static int ToolbarBaseStyle = 2132018285;
    public static int ToolbarCommonStyle = 2132018286;
    public static int ToolbarMenuStyle = 2132018287;
    public static int ToolbarSubtitleBaseStyle = 2132018288;
    public static int ToolbarTitleBaseStyle = 2132018289;
    public static int Tooltip = 2132018290;
    /**
     * Transparent_Window and TransparentTheme differ only by the underscore. They are separate
     * fields with different values, 2132018292 and 2132018293, so an edit made to one does not
     * reach the other.
     */
    public static int Transparent_Window = 2132018292;
    public static int TransparentTheme = 2132018293;
    /**
     * The base loader style and its _Large and _Small variants hold three consecutive values,
     * 2132018294 to 2132018296. Each is still its own id, so pick the variant by name.
     */
    public static int UltimateThreeDotLoaderView = 2132018294;
    public static int UltimateThreeDotLoaderView_Large = 2132018295;
    public static int UltimateThreeDotLoaderView_Small = 2132018296;
    /**
     * Field names are case-sensitive. The names starting with WAG here and those starting with Wag
     * below are different fields, and the exact case has to be matched when referring to them.
     */
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
    /**
     * 2132018305 through 2132018318 are unused in this class, a gap of fourteen values between
     * WAGSeekbarStyle and this field.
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
    /**
     * 2132018332 belongs to no field here. WagCardViewStatic holds 2132018331 and this field holds
     * 2132018333.
     */
    public static int WagCarnationButton = 2132018333;
    public static int WagChipNewViewStyle = 2132018334;
    public static int WagChipViewSkeletonStyle = 2132018335;
    public static int WagChipViewStyle = 2132018336;
    /**
     * WagChipViewStyle and WagChipViewStyleHome are distinct ids, 2132018336 and 2132018337.
     * Applying one does not apply the other.
     */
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
    /**
     * "EditTxt" here and "Edt" on the next line are spelled differently, and they name two
     * separate ids, 2132018350 and 2132018351. A reference that uses one spelling does not reach
     * the other field.
     */
    public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;
    public static int WagMaterialComponentsEdtTxtComponent = 2132018351;
    /**
     * HintLabelFocused and the InputEditTextLabelFocused entry below are two separate ids,
     * 2132018352 and 2132018355, despite their similar names.
     */
    public static int WagMaterialComponentsHintLabelFocused = 2132018352;
    public static int WagMaterialComponentsHintTextLabel = 2132018353;
    public static int WagMaterialComponentsInputEditTextLabel = 2132018354;
    public static int WagMaterialComponentsInputEditTextLabelFocused = 2132018355;
    public static int WagMenuTextStyle = 2132018356;
    /**
     * The name carries an underscore suffix on WagMenuTextStyle, but its value 2132018357 is
     * independent of WagMenuTextStyle's 2132018356. Neither can be computed from the other.
     */
    public static int WagMenuTextStyle_RefillFromAccount = 2132018357;
    public static int WagOuterViewButton = 2132018358;
    /**
     * The NavyBlue variant is a separate id, 2132018359, from WagOuterViewButton's 2132018358.
     * Choosing between them means choosing the field, not adjusting a value.
     */
    public static int WagOuterViewButtonNavyBlue = 2132018359;
    public static int WagOverlapContainerStyle = 2132018360;
    public static int WagPhotoPrimaryButton = 2132018361;
    public static int WagPhotoPromoButton = 2132018362;
    /**
     * The WagPickUp* entries from here to the end run in consecutive values, 2132018363 to
     * 2132018370. They are still independent ids, and each one must be looked up by its exact
     * name.
     */
    public static int WagPickUpLocationCardView = 2132018363;
    public static int WagPickUpStoreLocatorCardAddressStyle = 2132018364;
    public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;
    public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;
    public static int WagPickUpStoreLocatorCardImageStyle = 2132018367;
    public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;
    public static int WagPickUpWidgetCardViewStyle = 2132018369;
    public static int WagPickUpWidgetHeaderStyle = 2132018370;
// Style ID constants for the Wag and Widget style groups.

    /**
     * Each field holds a style resource ID, for use wherever Android accepts a style or theme
     * resource. The fields are not final, so Java does not treat them as compile-time constants.
     * They cannot be case labels in a switch statement, so branch on a style ID with if/else or a
     * map instead. Every use reads the field at run time.
     */
    public static int Wag_NTTWidget_Message = 2132018306;
    public static int Wag_NTTWidget_Title = 2132018307;
    /**
     * These numbers are assigned when resources are built and can differ from one build to the
     * next. If a style choice has to be stored or sent elsewhere, keep its name and resolve the ID
     * at run time. Never keep the raw integer.
     */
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
     * The values jump here from 2132018318 to 2132018371. Further breaks follow at 2132018380 to
     * 2132018382, 2132018396 to 2132018403, and 2132018404 to 2132018407. Never derive one ID by
     * adding an offset to another; read each field by name.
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
    public static int WagSecondaryButtonOne = 2132018382;
    public static int WagSecondaryButtonOneTransparent = 2132018383;
    public static int WagSecondaryButtonTwo = 2132018384;
    public static int WagShortCutTheme = 2132018385;
    public static int WagSkeletonCardStyle = 2132018386;
    public static int WagSpinnerStyle = 2132018387;
    public static int WagStickyCard = 2132018388;
    public static int WagStickyCardShadow = 2132018389;
    public static int WagTextTheme = 2132018390;
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    /**
     * This value, 2132018391, is lower than the two fields above it. The numbers follow the dotted
     * style names, and "WagTheme.ActionBar.TitleTextStyle" sorts before both
     * "WagTheme.ActionBarNoElevation" and "WagTheme.ActionBarStyle" because '.' comes before 'N'
     * and 'S'. Field order in this file is not numeric order, so a field's position says nothing
     * reliable about its value.
     */
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    /**
     * These two names fall alphabetically between the Wag and Widget groups, so they sit here even
     * though they belong to neither prefix.
     */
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
    public static int Widget_Material3_BottomNavigationView = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
    /**
     * This is the same dotted-name ordering as WagTheme_ActionBar_TitleTextStyle. It holds
     * 2132018516, below the BottomNavigationView fields at 2132018517 and 2132018518, because
     * "BottomNavigation.Badge" sorts before "BottomNavigationView" ('.' before 'V').
     */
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
/**
 * Holds one int ID per style resource; code passes these IDs to the Android framework instead of
 * style names. Each value has to match the resource table packaged with the app, so a value edited
 * here alone points at a different style or at none.
 */

    /**
     * The fields are static but not final, so Java does not treat them as compile-time constants.
     * They cannot be used as switch case labels and are read when the code runs. Dots in a style
     * name become underscores in the field name, so this field stands for the style written as
     * Widget.Material3.Slider in XML.
     */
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
     * The fields are in name order, not ID order. This field and the next are higher than the
     * three Day_ fields below them, so code must look each style up by its field and never assume
     * that the next field holds the next ID.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
    /**
     * These three IDs come straight after Day and before DayOfWeekLabel. Each ID is tied to its
     * style, not to where its field sits in this class.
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
     * This is the same as the calendar day styles. YearNavigationButton is declared before
     * Year_Selected and Year_Today but has the higher ID, so the order of declaration does not
     * follow the order of the IDs.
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
     * This field and the one below break from the Widget_Material prefix pattern, but they are
     * plain style IDs like the others in this class.
     */
    public static int Widget_Support_CoordinatorLayout = 2132018801;
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    /**
     * The IDs are not always consecutive. There is no field for the value between this field and
     * accSetBodyTextStyle, and the next few fields also skip values. Do not find a style by adding
     * an offset to a nearby ID.
     */
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    /**
     * Seven values fall between this ID and accSetTitleOneBoldStyle, and no field in this class
     * holds them.
     */
    public static int accSetBodyTextStyle = 2132018806;
    public static int accSetTitleOneBoldStyle = 2132018813;
    public static int actionButtonStyle = 2132018814;
    /**
     * Two values are skipped between actionButtonStyle and this field, so the run of IDs is not
     * contiguous here either.
     */
    public static int album_bottom_sheet = 2132018817;
    public static int album_picker_all_photos = 2132018818;
    public static int album_picker_low_res_warning = 2132018819;
    public static int album_picker_low_res_warning_text = 2132018820;
    public static int album_picker_sheet = 2132018821;
    /**
     * Three values are skipped before this field, which is another gap in the ID run.
     */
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
     * There is a jump of twenty values after app_toolbar. No field in this class uses the IDs in
     * that range, so the list cannot be read as a dense table.
     */
    public static int beautyBrandItemImageStyle = 2132018916;
    public static int beautyPointsSeekbarHomeWidgetTotal = 2132018917;
    public static int beautyPointsSeekbarWidgetTotal = 2132018918;
    public static int beautyPointsWidget = 2132018919;
    public static int beautyWidgetStyle = 2132018920;
    public static int beauty_Landing_style = 2132018921;
    public static int beauty_hero_banner_parent = 2132018922;
    public static int beauty_hero_banner_style = 2132018923;
    public static int beauty_landing_points = 2132018924;
    public static int beauty_shop_every_spend_on_beauty = 2132018925;
    /**
     * The digits are part of the style name as written. The field is still just a resource ID, so
     * changing the number in the name does not change the value the field holds.
     */
    public static int beauty_shop_every_spend_on_beauty_5000_points = 2132018926;
    public static int beauty_shop_every_spend_on_become_beauty_enthusiast = 2132018927;
    public static int beauty_widget_button = 2132018928;
    public static int beauty_widget_close = 2132018929;
    public static int beauty_widget_close_container = 2132018930;
    public static int beauty_widget_congrats = 2132018931;
    public static int beauty_widget_header_container = 2132018932;
    public static int beauty_widget_max_points = 2132018933;
    public static int beauty_widget_summary = 2132018934;
    public static int beauty_widget_title = 2132018935;
    public static int becomeBeautyJoinTheClub = 2132018936;
    public static int blue_btn_style = 2132018937;
    public static int blue_button = 2132018938;
    public static int blue_button_on_boarding = 2132018939;
    public static int blue_noborder_button = 2132018940;
    public static int border_btn_style = 2132018941;
    public static int bottomSheetStyleWrapper = 2132018942;
    /**
     * One value is skipped after bottomSheetStyleWrapper, so this ID is two greater than the field
     * above it.
     */
    public static int brImgYourCardTextStyle = 2132018944;
    public static int brPointsEnthusiastSeekBarWidgetContent = 2132018945;
    public static int brPointsEnthusiastSeekBarWidgetTitle = 2132018946;
    public static int brPointsHowToRedeemWidget = 2132018947;
    public static int brPointsSeekBarWidgetTitle = 2132018948;
    public static int brPointsSeekbarWidgetTotal = 2132018949;
    public static int brSeekbarPointsStyle = 2132018950;
    public static int brSetHeaderStyle = 2132018951;
    public static int brWidgetDolVal = 2132018952;
    public static int brWidgetDolValSign = 2132018953;
    public static int brWidgetExpiringSoon = 2132018954;
    public static int brWidgetExpiringSoonValue = 2132018955;
    public static int brWidgetRewardAvailable = 2132018956;
    public static int brWidgetTitle = 2132018957;
    public static int br_bal_poi_widget_text_bold = 2132018958;
    public static int br_cur_bal_text_bold = 2132018959;
    public static int br_land_expiration_widget_width = 2132018960;
    public static int br_land_header_button_style = 2132018961;
    public static int br_land_header_card_layout_style = 2132018962;
    public static int br_landing_expire_blue_button = 2132018963;
    public static int br_landing_width = 2132018964;
    public static int br_landing_width_and_padding = 2132018965;
    public static int br_milestone_desc_text = 2132018966;
    public static int br_milestone_points_text = 2132018967;
    public static int br_point_activity_receipt_style = 2132018968;
    public static int br_points_error_layout_style = 2132018969;
    public static int br_redeem_header_style = 2132018970;
    public static int br_terms_conditions = 2132018971;
    public static int br_widget_style = 2132018972;
    /**
     * Two values are skipped after br_widget_style before this field.
     */
    public static int brhc_points_text = 2132018975;
    public static int canvas_card_layout = 2132018976;
    public static int canvas_landing_item = 2132018977;
    public static int cartInfoLayout = 2132018978;
    public static int cart_section_style = 2132018979;
    public static int category_image_style = 2132018980;
    public static int cepButtonRebrandStyle = 2132018981;
    /**
     * Each of the last two fields holds its own ID. Adding a style means adding a new field with
     * the ID that matches the packaged resource table, not reusing one of these values or making
     * up the next number.
     */
    public static int cepButtonRebrandTransparentStyle = 2132018982;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int back_navigation_arrow_new = 0x7f08015a;
    public static int ic_dns_24px = 0x7f08015b;
    public static int ic_refine_search_rebrand = 0x7f0803df;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int seasonal_page_activity = 0x7f0d045a;
}
}
