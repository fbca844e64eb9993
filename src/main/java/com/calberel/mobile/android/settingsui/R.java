package com.calberel.mobile.android.settingsui;

public final class R {
    private R() {
    }

/**
 * Resource IDs for animation resources, one int per name. Each value packs three fields as
 * 0xPPTTEEEE: the package byte 0x7f, the type byte 0x01 for this class, and a 16-bit entry index.
 * For example, abc_tooltip_enter is 0x7f01000a: package 0x7f, type 0x01, entry 10. The fields are
 * static but not final, so they are not compile-time constants. They cannot be used as switch case
 * labels, and any code can reassign them at runtime, after which lookups by that field reach a
 * different resource.
 */
public static final class anim {
    /**
     * Names are listed alphabetically and the entry indices rise with them, so an index reflects a
     * name's position in this list, not anything about the animation itself.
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
    /**
     * The entry index jumps from 0x002a on the line above to 0x002c here. No name in this class
     * holds 0x7f01002b, so the indices are not dense and an ID cannot be found by adding to a
     * neighbour's value.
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
     * Another jump: pump_top ends at entry 0x0060 and this starts at 0x0067, so the six IDs
     * 0x7f010061 through 0x7f010066 have no field in this class.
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
     * Private and empty, so the class is never instantiated; it exists only to hold the static
     * IDs.
     */
    private anim() {
    }
}

/**
 * IDs for animator resources, type byte 0x02. Entries run without gaps from 0x0000 to 0x0021,
 * which is 34 IDs (0x21 = 33, plus one). Like the other classes here, the fields are static but
 * not final, so they are not constant expressions.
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
     * Private constructor blocks instantiation; only the static fields are used.
     */
    private animator() {
    }
}

/**
 * IDs for array resources, type byte 0x03. Entries 0x0000 through 0x0070 are contiguous here,
 * which is 113 IDs (0x70 = 112, plus one). For example, state_list_value at 0x7f030067 is entry
 * 103, because 0x67 = 103. Each field only names an array. The array's length and element values
 * come from the resource when it is read, not from this class. The fields are static but not
 * final, so they can be reassigned and cannot be used as case labels.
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
    /**
     * The color names and the colors are two separate IDs. Nothing in this class ties the two
     * arrays together or guarantees they have the same length.
     */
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
     * Private constructor blocks instantiation; only the static fields are used.
     */
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int about_item_list = 0x7f030071;
    public static int notification_list_data = 0x7f030072;
}

/**
 * Each field holds the ID of a boolean resource, type byte 0x05, not the boolean itself. For
 * example, isTablet is 0x7f050009, entry 9, and it is nonzero whatever value the resource holds.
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
 * Holds the integer resource ids for every color this module can resolve. Each id packs three
 * fields as 0xPPTTEEEE: package 0x7f, type 0x06 and a 16-bit entry index. For example, 0x7f060005
 * is package 0x7f, type 0x06, entry 5. Every field here shares the 0x7f06 prefix, so an int
 * without it did not come from this class. The fields are public static but not final, so they are
 * not compile-time constants. javac reads them at run time instead of inlining them, and they
 * cannot be used as case labels in a switch statement. An assignment to any of them changes the id
 * seen by every later reader in the process. Ids are assigned when resources are built, so keep
 * them out of persisted data, intents meant to outlive the build and server payloads. Store the
 * resource name instead.
 */
public static final class color {
    /**
     * Names compare by character code, so upper-case letters sort before '_' and before lower
     * case. That is why the all-capital names take the lowest entries. BLACK is 0x7f060000 and
     * black is 0x7f0600a4. Java names are case-sensitive, so these are two separate resources, and
     * changing only the case of a reference switches to the other one.
     */
    public static int BLACK = 0x7f060000;
    public static int PrimaryButtonTextColor = 0x7f060001;
    /**
     * RED is 0x7f060002 and red is 0x7f06052a. The two are separate entries even though the names
     * differ only in case.
     */
    public static int RED = 0x7f060002;
    public static int SecondaryButtonTextColor = 0x7f060003;
    /**
     * WAGBGBl (0x7f060004) and WAGBGBlue (0x7f060005) are separate entries. A name that is a
     * prefix of another still has its own id.
     */
    public static int WAGBGBl = 0x7f060004;
    public static int WAGBGBlue = 0x7f060005;
    public static int WagBackGroundTint = 0x7f060006;
    public static int WagBlueAA = 0x7f060007;
    public static int WagBlueAAA = 0x7f060008;
    public static int WagBrandBlue = 0x7f060009;
    public static int WagBrandRed = 0x7f06000a;
    public static int WagBrandRedAA = 0x7f06000b;
    public static int WagDisabledGrey = 0x7f06000c;
    public static int WagFeatureBlue = 0x7f06000d;
    public static int WagGreenAA = 0x7f06000e;
    public static int WagGreenAAA = 0x7f06000f;
    public static int WagGreenOpacityAA = 0x7f060010;
    public static int WagGreyAA = 0x7f060011;
    public static int WagGreyAAA = 0x7f060012;
    public static int WagIconBlue = 0x7f060013;
    public static int WagLightBlue = 0x7f060014;
    public static int WagLightBlueGradient = 0x7f060015;
    public static int WagLoyaltyDark = 0x7f060016;
    public static int WagLoyaltyLight = 0x7f060017;
    public static int WagNeutral = 0x7f060018;
    public static int WagP1ColorDark = 0x7f060019;
    public static int WagPhotoLight = 0x7f06001a;
    public static int WagPinkAA = 0x7f06001b;
    public static int WagPinkAAA = 0x7f06001c;
    public static int WagPrimaryBlue = 0x7f06001d;
    public static int WagPromoDark = 0x7f06001e;
    public static int WagRxBlue = 0x7f06001f;
    public static int WagSearchDark = 0x7f060020;
    public static int WagStrokeGrey = 0x7f060021;
    public static int WagTealAA = 0x7f060022;
    public static int WagTealAAA = 0x7f060023;
    public static int WagTertiaryBlue = 0x7f060024;
    public static int WagTint1 = 0x7f060025;
    public static int WagTint2 = 0x7f060026;
    public static int WagTint3 = 0x7f060027;
    public static int WagTint4 = 0x7f060028;
    public static int WagTintBlue = 0x7f060029;
    public static int WagTintTeal = 0x7f06002a;
    public static int WagTinyPink = 0x7f06002b;
    public static int WagRalnoRoLight = 0x7f06002c;
    /**
     * Names with the abc_, m3_, mtrl_ and design_ prefixes sit in the same id space and the same
     * ordering as the module's own colors. Their entry numbers move whenever a name is added or
     * removed ahead of them.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f06002d;
    public static int abc_background_cache_hint_selector_material_light = 0x7f06002e;
    public static int abc_btn_colored_borderless_text_material = 0x7f06002f;
    public static int abc_btn_colored_text_material = 0x7f060030;
    public static int abc_color_highlight_material = 0x7f060031;
    public static int abc_decor_view_status_guard = 0x7f060032;
    public static int abc_decor_view_status_guard_light = 0x7f060033;
    public static int abc_hint_foreground_material_dark = 0x7f060034;
    public static int abc_hint_foreground_material_light = 0x7f060035;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060036;
    public static int abc_primary_text_disable_only_material_light = 0x7f060037;
    public static int abc_primary_text_material_dark = 0x7f060038;
    public static int abc_primary_text_material_light = 0x7f060039;
    public static int abc_search_url_text = 0x7f06003a;
    public static int abc_search_url_text_normal = 0x7f06003b;
    public static int abc_search_url_text_pressed = 0x7f06003c;
    public static int abc_search_url_text_selected = 0x7f06003d;
    public static int abc_secondary_text_material_dark = 0x7f06003e;
    public static int abc_secondary_text_material_light = 0x7f06003f;
    public static int abc_tint_btn_checkable = 0x7f060040;
    public static int abc_tint_default = 0x7f060041;
    public static int abc_tint_edittext = 0x7f060042;
    public static int abc_tint_seek_thumb = 0x7f060043;
    public static int abc_tint_spinner = 0x7f060044;
    public static int abc_tint_switch_track = 0x7f060045;
    public static int acc_settings_transparent_color = 0x7f060046;
    public static int accent_material_dark = 0x7f060047;
    public static int accent_material_light = 0x7f060048;
    public static int account_settings_toolbar_background = 0x7f060049;
    public static int action_bg = 0x7f06004a;
    public static int actionitem_bg_selection = 0x7f06004b;
    public static int actionitem_bg_unselection = 0x7f06004c;
    public static int add_item_bg_color = 0x7f06004d;
    public static int adherence_mood_awful = 0x7f06004e;
    public static int adherence_mood_bad = 0x7f06004f;
    public static int adherence_mood_good = 0x7f060050;
    public static int adherence_mood_great = 0x7f060051;
    public static int adherence_mood_neutral = 0x7f060052;
    public static int akamaiCCAcolorDialogBackground = 0x7f060053;
    public static int akamaiCCAcolorDialogMessage = 0x7f060054;
    public static int akamaiCCAcolorDialogTitle = 0x7f060055;
    public static int akamaiCCAcolorPrimary = 0x7f060056;
    public static int akamaiCCAcolorProgressBackground = 0x7f060057;
    public static int akamaiCCAcolorProgressForeground = 0x7f060058;
    public static int akamaiCCAtransparent = 0x7f060059;
    public static int album_edittext_color = 0x7f06005a;
    public static int album_list_background_color = 0x7f06005b;
    public static int album_list_non_selected = 0x7f06005c;
    public static int album_list_selected = 0x7f06005d;
    public static int album_listitem_background = 0x7f06005e;
    public static int album_listview_color = 0x7f06005f;
    public static int album_picker_rounded_corner_shadow_color = 0x7f060060;
    public static int alignment_selected = 0x7f060061;
    public static int alignment_unselected = 0x7f060062;
    public static int androidx_core_ripple_material_light = 0x7f060063;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060064;
    /**
     * appContent_text (0x7f060065) sorts before app_background_color (0x7f060068) because 'C'
     * (0x43) comes before '_' (0x5f). Mixed-case names therefore do not group with their
     * snake_case neighbours.
     */
    public static int appContent_text = 0x7f060065;
    public static int appGeneralText = 0x7f060066;
    public static int appList_text = 0x7f060067;
    public static int app_background_color = 0x7f060068;
    public static int app_background_color_store_locator = 0x7f060069;
    public static int app_black_color = 0x7f06006a;
    public static int app_blue_border_button_text_color = 0x7f06006b;
    public static int app_blue_button_normal = 0x7f06006c;
    public static int app_blue_button_pressed = 0x7f06006d;
    public static int app_button_blue_text_color = 0x7f06006e;
    public static int app_button_border_color = 0x7f06006f;
    public static int app_button_storke_color = 0x7f060070;
    public static int app_button_white_text_color = 0x7f060071;
    public static int app_dark_blue_color = 0x7f060072;
    public static int app_disable_button_color = 0x7f060073;
    public static int app_divider_color = 0x7f060074;
    public static int app_gray_text_color = 0x7f060075;
    public static int app_green_border_button_text_color = 0x7f060076;
    public static int app_green_button_normal = 0x7f060077;
    public static int app_green_button_pressed = 0x7f060078;
    public static int app_header_bgColor = 0x7f060079;
    public static int app_home_widget = 0x7f06007a;
    public static int app_ism_status_bar_color = 0x7f06007b;
    public static int app_layout_background = 0x7f06007c;
    public static int app_listContent_textColor = 0x7f06007d;
    public static int app_nontouch_button_end_color = 0x7f06007e;
    public static int app_nontouch_button_start_color = 0x7f06007f;
    public static int app_primary_black_text_color = 0x7f060080;
    public static int app_primary_blue_color = 0x7f060081;
    public static int app_primary_link_text_color = 0x7f060082;
    public static int app_primary_link_text_green_color = 0x7f060083;
    public static int app_promo_main_text_color = 0x7f060084;
    public static int app_rebranding_background_color = 0x7f060085;
    public static int app_status_bar_color = 0x7f060086;
    public static int app_store_details_search = 0x7f060087;
    public static int app_text_dark_grey = 0x7f060088;
    public static int app_text_light_grey = 0x7f060089;
    public static int app_theme_color = 0x7f06008a;
    public static int app_theme_color_selected = 0x7f06008b;
    public static int app_theme_touch_state = 0x7f06008c;
    public static int app_toolbar_background_color = 0x7f06008d;
    public static int app_touch_button_end_color = 0x7f06008e;
    public static int app_touch_button_start_color = 0x7f06008f;
    public static int app_transparent = 0x7f060090;
    public static int app_white_background = 0x7f060091;
    public static int arrow_heads = 0x7f060092;
    public static int ash_black = 0x7f060093;
    public static int background = 0x7f060094;
    public static int background_color = 0x7f060095;
    public static int background_floating_material_dark = 0x7f060096;
    public static int background_floating_material_light = 0x7f060097;
    public static int background_material_dark = 0x7f060098;
    public static int background_material_light = 0x7f060099;
    public static int background_shadow_color = 0x7f06009a;
    public static int background_tab_pressed = 0x7f06009b;
    public static int badge_icon_color = 0x7f06009c;
    public static int beauty_category_text_color = 0x7f06009d;
    public static int beauty_go_to_btn_color = 0x7f06009e;
    public static int beauty_points_color = 0x7f06009f;
    public static int beauty_text_color = 0x7f0600a0;
    public static int beauty_text_widget_color = 0x7f0600a1;
    public static int bgBlue = 0x7f0600a2;
    public static int biometric_error_color = 0x7f0600a3;
    public static int black = 0x7f0600a4;
    /**
     * black_50_opacity (0x7f0600a5) and black_opacity_50 (0x7f0600a6) are two entries. Swapping
     * one name for the other references a different resource.
     */
    public static int black_50_opacity = 0x7f0600a5;
    public static int black_opacity_50 = 0x7f0600a6;
    public static int black_overlay = 0x7f0600a7;
    public static int black_transparent = 0x7f0600a8;
    public static int blueAA = 0x7f0600a9;
    public static int blueAAA = 0x7f0600aa;
    public static int blue_bar_divder_color = 0x7f0600ab;
    public static int blue_primary = 0x7f0600ac;
    public static int blue_rebrand = 0x7f0600ad;
    public static int blue_tint_rebrand = 0x7f0600ae;
    public static int border_background = 0x7f0600af;
    public static int border_color = 0x7f0600b0;
    public static int border_filed_color = 0x7f0600b1;
    public static int border_stroke_color = 0x7f0600b2;
    public static int bottom_decision_button_textColor = 0x7f0600b3;
    public static int bottom_icon_color = 0x7f0600b4;
    public static int bottom_icon_color_end = 0x7f0600b5;
    public static int bottom_navigation_selector = 0x7f0600b6;
    public static int bottom_sheet_grid_item_text = 0x7f0600b7;
    public static int br_landing_widget_sand = 0x7f0600b8;
    public static int brand_red = 0x7f0600b9;
    public static int brhc_grey_color = 0x7f0600ba;
    public static int brhc_max_text_color = 0x7f0600bb;
    public static int bright_foreground_disabled_material_dark = 0x7f0600bc;
    public static int bright_foreground_disabled_material_light = 0x7f0600bd;
    public static int bright_foreground_inverse_material_dark = 0x7f0600be;
    public static int bright_foreground_inverse_material_light = 0x7f0600bf;
    public static int bright_foreground_material_dark = 0x7f0600c0;
    public static int bright_foreground_material_light = 0x7f0600c1;
    public static int browser_actions_bg_grey = 0x7f0600c2;
    public static int browser_actions_divider_color = 0x7f0600c3;
    public static int browser_actions_text_color = 0x7f0600c4;
    public static int browser_actions_title_color = 0x7f0600c5;
    public static int bs_dark_divider_color = 0x7f0600c6;
    public static int bs_divider_color = 0x7f0600c7;
    /**
     * The ids step from 0x7f0600c7 to 0x7f0600c9. No field in this class carries 0x7f0600c8.
     */
    public static int button_count_background = 0x7f0600c9;
    public static int button_material_dark = 0x7f0600ca;
    public static int button_material_light = 0x7f0600cb;
    public static int buy_again_title_text = 0x7f0600cc;
    public static int call_notification_answer_color = 0x7f0600cd;
    public static int call_notification_decline_color = 0x7f0600ce;
    public static int canvas_inner_rect_color = 0x7f0600cf;
    public static int card_edit_text_color = 0x7f0600d0;
    public static int card_gradient_end_color = 0x7f0600d1;
    public static int card_gradient_start_color = 0x7f0600d2;
    public static int card_label_text_color = 0x7f0600d3;
    public static int card_normal_text_color = 0x7f0600d4;
    public static int cardview_dark_background = 0x7f0600d5;
    public static int cardview_light_background = 0x7f0600d6;
    public static int cardview_shadow_end_color = 0x7f0600d7;
    public static int cardview_shadow_start_color = 0x7f0600d8;
    public static int carnation_blue = 0x7f0600d9;
    public static int carnation_desc_color = 0x7f0600da;
    public static int carnation_disclaimer_color = 0x7f0600db;
    public static int carnation_title_color = 0x7f0600dc;
    public static int cart_screen_status_bar_color = 0x7f0600dd;
    public static int catalyst_logbox_background = 0x7f0600de;
    public static int catalyst_redbox_background = 0x7f0600df;
    public static int cement = 0x7f0600e0;
    public static int cepgray = 0x7f0600e1;
    public static int charcoal = 0x7f0600e2;
    public static int charcoal_rebrand = 0x7f0600e3;
    public static int check_other_store_info_text_color = 0x7f0600e4;
    public static int checkbox_unselected_color = 0x7f0600e5;
    public static int circle_page_indicator = 0x7f0600e6;
    public static int clay_rebrand = 0x7f0600e7;
    public static int clip_button_light_bg = 0x7f0600e8;
    public static int clip_text_color = 0x7f0600e9;
    public static int collapse_description_color = 0x7f0600ea;
    public static int collapse_title_color = 0x7f0600eb;
    public static int colorAccent = 0x7f0600ec;
    public static int colorPrimary = 0x7f0600ed;
    public static int colorPrimaryDark = 0x7f0600ee;
    public static int color_palette_bg = 0x7f0600ef;
    public static int color_picker_bg = 0x7f0600f0;
    public static int color_picker_title_bg = 0x7f0600f1;
    public static int color_picker_title_border_gap = 0x7f0600f2;
    public static int color_picker_title_text_color = 0x7f0600f3;
    public static int color_picker_title_top = 0x7f0600f4;
    public static int color_product_name = 0x7f0600f5;
    public static int common_google_signin_btn_text_dark = 0x7f0600f6;
    public static int common_google_signin_btn_text_dark_default = 0x7f0600f7;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600f8;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0600f9;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600fa;
    public static int common_google_signin_btn_text_light = 0x7f0600fb;
    public static int common_google_signin_btn_text_light_default = 0x7f0600fc;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0600fd;
    public static int common_google_signin_btn_text_light_focused = 0x7f0600fe;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0600ff;
    public static int common_google_signin_btn_tint = 0x7f060100;
    public static int contact_lens_camera_background = 0x7f060101;
    public static int contact_lens_details_text_color = 0x7f060102;
    public static int contact_overlay_product_color = 0x7f060103;
    public static int contents_text = 0x7f060104;
    public static int coupon_clipped_bg_color = 0x7f060105;
    public static int coupon_detail_expires_text_color = 0x7f060106;
    public static int coupon_expires_text_color = 0x7f060107;
    public static int coupon_landing_instruction_color = 0x7f060108;
    public static int coupon_promo_offer_close_bg = 0x7f060109;
    public static int coupon_title_color = 0x7f06010a;
    public static int coupon_tool_tip_color = 0x7f06010b;
    public static int cream = 0x7f06010c;
    public static int cream_back_ground_color = 0x7f06010d;
    public static int create_doubles_onboard_color = 0x7f06010e;
    public static int crimson = 0x7f06010f;
    public static int criteo_item_price_text_color = 0x7f060110;
    public static int cube_place_holder = 0x7f060111;
    public static int cube_preview_side = 0x7f060112;
    public static int cui_grayAAA = 0x7f060113;
    public static int cui_wag_toolbar_bg_color = 0x7f060114;
    public static int cui_wag_toolbar_menu_text_color = 0x7f060115;
    public static int cui_wag_toolbar_title_color = 0x7f060116;
    public static int custom_layout_background = 0x7f060117;
    public static int custom_ui_kit_image_border = 0x7f060118;
    public static int customize_add_photo_bg = 0x7f060119;
    public static int dark_sienna_rebrand = 0x7f06011a;
    public static int dark_wag_blue = 0x7f06011b;
    public static int default_circle_indicator_fill_color = 0x7f06011c;
    public static int default_circle_indicator_page_color = 0x7f06011d;
    public static int default_circle_indicator_stroke_color = 0x7f06011e;
    public static int default_info_color = 0x7f06011f;
    public static int default_info_color_bold = 0x7f060120;
    public static int default_line_indicator_selected_color = 0x7f060121;
    public static int default_line_indicator_unselected_color = 0x7f060122;
    public static int delete_text_color = 0x7f060123;
    /**
     * denim and denim_color are adjacent but separate ids, 0x7f060124 and 0x7f060125.
     */
    public static int denim = 0x7f060124;
    public static int denim_color = 0x7f060125;
    public static int design_bottom_navigation_shadow_color = 0x7f060126;
    public static int design_box_stroke_color = 0x7f060127;
    public static int design_dark_default_color_background = 0x7f060128;
    public static int design_dark_default_color_error = 0x7f060129;
    public static int design_dark_default_color_on_background = 0x7f06012a;
    public static int design_dark_default_color_on_error = 0x7f06012b;
    public static int design_dark_default_color_on_primary = 0x7f06012c;
    public static int design_dark_default_color_on_secondary = 0x7f06012d;
    public static int design_dark_default_color_on_surface = 0x7f06012e;
    public static int design_dark_default_color_primary = 0x7f06012f;
    public static int design_dark_default_color_primary_dark = 0x7f060130;
    public static int design_dark_default_color_primary_variant = 0x7f060131;
    public static int design_dark_default_color_secondary = 0x7f060132;
    public static int design_dark_default_color_secondary_variant = 0x7f060133;
    public static int design_dark_default_color_surface = 0x7f060134;
    public static int design_default_color_background = 0x7f060135;
    public static int design_default_color_error = 0x7f060136;
    public static int design_default_color_on_background = 0x7f060137;
    public static int design_default_color_on_error = 0x7f060138;
    public static int design_default_color_on_primary = 0x7f060139;
    public static int design_default_color_on_secondary = 0x7f06013a;
    public static int design_default_color_on_surface = 0x7f06013b;
    public static int design_default_color_primary = 0x7f06013c;
    public static int design_default_color_primary_dark = 0x7f06013d;
    public static int design_default_color_primary_variant = 0x7f06013e;
    public static int design_default_color_secondary = 0x7f06013f;
    public static int design_default_color_secondary_variant = 0x7f060140;
    public static int design_default_color_surface = 0x7f060141;
    public static int design_error = 0x7f060142;
    public static int design_fab_shadow_end_color = 0x7f060143;
    public static int design_fab_shadow_mid_color = 0x7f060144;
    public static int design_fab_shadow_start_color = 0x7f060145;
    public static int design_fab_stroke_end_inner_color = 0x7f060146;
    public static int design_fab_stroke_end_outer_color = 0x7f060147;
    public static int design_fab_stroke_top_inner_color = 0x7f060148;
    public static int design_fab_stroke_top_outer_color = 0x7f060149;
    public static int design_icon_tint = 0x7f06014a;
    public static int design_snackbar_background_color = 0x7f06014b;
    public static int dialog_background = 0x7f06014c;
    public static int dialog_bg_with_opacity = 0x7f06014d;
    public static int dialog_header_color = 0x7f06014e;
    public static int dim_foreground_disabled_material_dark = 0x7f06014f;
    public static int dim_foreground_disabled_material_light = 0x7f060150;
    public static int dim_foreground_material_dark = 0x7f060151;
    public static int dim_foreground_material_light = 0x7f060152;
    public static int disable_button_background = 0x7f060153;
    public static int disable_text = 0x7f060154;
    public static int disabledGray = 0x7f060155;
    public static int disabled_bg_color = 0x7f060156;
    public static int disabled_text = 0x7f060157;
    public static int disabled_text_bg_color = 0x7f060158;
    public static int disclaimer_textColor = 0x7f060159;
    public static int divider = 0x7f06015a;
    public static int divider_color = 0x7f06015b;
    public static int divider_rebrand = 0x7f06015c;
    public static int dividercolor = 0x7f06015d;
    public static int do_home_text_black = 0x7f06015e;
    public static int do_home_text_gray = 0x7f06015f;
    public static int dropbox_view_bg = 0x7f060160;
    public static int drug_desc_text_color = 0x7f060161;
    public static int drug_text_color = 0x7f060162;
    public static int edit_entire_apply_coupon = 0x7f060163;
    public static int edit_entire_screen_cta = 0x7f060164;
    public static int edit_text_bg_inactive = 0x7f060165;
    public static int edit_text_normal_bg = 0x7f060166;
    public static int edit_txt_color = 0x7f060167;
    public static int err_color_red = 0x7f060168;
    public static int error_color_material_dark = 0x7f060169;
    public static int error_color_material_light = 0x7f06016a;
    public static int error_state_color = 0x7f06016b;
    public static int error_text_bg_color = 0x7f06016c;
    public static int expired_text_color = 0x7f06016d;
    public static int fb_loggedin_layout = 0x7f06016e;
    public static int feature_color = 0x7f06016f;
    public static int flat_disabled_text = 0x7f060170;
    public static int flat_normal_text = 0x7f060171;
    public static int floating_frame_default_border = 0x7f060172;
    public static int floating_frame_grey_border = 0x7f060173;
    public static int floating_frame_walnut_brown = 0x7f060174;
    public static int floating_frame_wood_frame_text = 0x7f060175;
    public static int focused_text_bg_color = 0x7f060176;
    public static int folded_card_tab_background = 0x7f060177;
    public static int folded_card_tab_color_selected = 0x7f060178;
    public static int folded_card_tab_color_unselected = 0x7f060179;
    public static int folded_card_tab_underline_color = 0x7f06017a;
    public static int folded_card_two_items_text_color = 0x7f06017b;
    public static int folded_cards_divider_bg = 0x7f06017c;
    public static int folded_cards_list_divider_color = 0x7f06017d;
    public static int folded_tab_selected_color = 0x7f06017e;
    public static int folded_tab_unselected_color = 0x7f06017f;
    public static int folded_texteditor_divider_color = 0x7f060180;
    public static int folder_cards_txt_color = 0x7f060181;
    public static int footer_background = 0x7f060182;
    public static int footer_btn_text_color = 0x7f060183;
    public static int footer_btn_text_disable_color = 0x7f060184;
    public static int foreground_material_dark = 0x7f060185;
    public static int foreground_material_light = 0x7f060186;
    public static int form_label_edit_textColor = 0x7f060187;
    public static int form_label_textColor = 0x7f060188;
    public static int fs_bubble_bg = 0x7f060189;
    public static int fs_bubble_txt_color = 0x7f06018a;
    public static int fs_handle_color = 0x7f06018b;
    public static int fs_handle_selected_color = 0x7f06018c;
    public static int fwtc_tutorial_bg = 0x7f06018d;
    public static int google_photo_grey_out = 0x7f06018e;
    public static int google_photo_no_album_text = 0x7f06018f;
    /**
     * gray1 through gray5 take consecutive ids 0x191 to 0x195 only because single-digit suffixes
     * sort in numeric order. A gray10 would fall between gray1 and gray2 and shift every id after
     * it.
     */
    public static int gray = 0x7f060190;
    public static int gray1 = 0x7f060191;
    public static int gray2 = 0x7f060192;
    public static int gray3 = 0x7f060193;
    public static int gray4 = 0x7f060194;
    public static int gray5 = 0x7f060195;
    /**
     * grayAA, grayAAA and grayAAB take consecutive ids 0x196 to 0x198, and gray_red follows at
     * 0x199 because 'A' sorts before '_'. Each suffix is a separate resource.
     */
    public static int grayAA = 0x7f060196;
    public static int grayAAA = 0x7f060197;
    public static int grayAAB = 0x7f060198;
    public static int gray_red = 0x7f060199;
    public static int greenAA = 0x7f06019a;
    public static int greenAAA = 0x7f06019b;
    public static int green_rebrand = 0x7f06019c;
    public static int green_selected_btn_bg_color = 0x7f06019d;
    public static int green_tint_rebrand = 0x7f06019e;
    public static int green_unselected_btn_bg_color = 0x7f06019f;
    public static int grey_opacity_50 = 0x7f0601a0;
    public static int grid_state_focused = 0x7f0601a1;
    public static int grid_state_pressed = 0x7f0601a2;
    public static int grid_state_selected = 0x7f0601a3;
    public static int harmony_action_bg = 0x7f0601a4;
    /**
     * No field here holds entry 0x1a5, so the id just before this one is harmony_action_bg at
     * 0x7f0601a4. header_textColor (0x1a6) and header_text_color (0x1a7) are two distinct entries.
     */
    public static int header_textColor = 0x7f0601a6;
    public static int header_text_color = 0x7f0601a7;
    public static int help_text_color = 0x7f0601a8;
    public static int highlighted_text_material_dark = 0x7f0601a9;
    public static int highlighted_text_material_light = 0x7f0601aa;
    public static int hint_color = 0x7f0601ab;
    public static int hint_text_focused_color = 0x7f0601ac;
    public static int homeIcon_textColor = 0x7f0601ad;
    public static int home_header_text = 0x7f0601ae;
    public static int image_border = 0x7f0601af;
    public static int in_stock_text_color = 0x7f0601b0;
    public static int in_store_text_blue = 0x7f0601b1;
    public static int inactive = 0x7f0601b2;
    public static int inbox_selected_item = 0x7f0601b3;
    public static int info_page_bg = 0x7f0601b4;
    public static int inner_circle_0 = 0x7f0601b5;
    public static int inner_circle_1 = 0x7f0601b6;
    /**
     * Entries follow the text order of the names, not the numeric order of the suffix.
     * inner_circle_0 is 0x7f0601b5 and inner_circle_1 is 0x7f0601b6, but the next id, 0x7f0601b7,
     * belongs to inner_circle_10. inner_circle_2 only comes at 0x7f0601c1. So inner_circle_0 + 2
     * gives inner_circle_10. Any loop over these colors needs an explicit array of the named
     * fields, not arithmetic on an id.
     */
    public static int inner_circle_10 = 0x7f0601b7;
    public static int inner_circle_11 = 0x7f0601b8;
    public static int inner_circle_12 = 0x7f0601b9;
    public static int inner_circle_13 = 0x7f0601ba;
    public static int inner_circle_14 = 0x7f0601bb;
    public static int inner_circle_15 = 0x7f0601bc;
    public static int inner_circle_16 = 0x7f0601bd;
    public static int inner_circle_17 = 0x7f0601be;
    public static int inner_circle_18 = 0x7f0601bf;
    public static int inner_circle_19 = 0x7f0601c0;
    public static int inner_circle_2 = 0x7f0601c1;
    public static int inner_circle_3 = 0x7f0601c2;
    public static int inner_circle_4 = 0x7f0601c3;
    public static int inner_circle_5 = 0x7f0601c4;
    public static int inner_circle_6 = 0x7f0601c5;
    public static int inner_circle_7 = 0x7f0601c6;
    public static int inner_circle_8 = 0x7f0601c7;
    public static int inner_circle_9 = 0x7f0601c8;
    public static int instore_landing_border = 0x7f0601c9;
    public static int instoremode_store_details_sub_text_color = 0x7f0601ca;
    public static int instoremode_store_details_text_color = 0x7f0601cb;
    public static int instoremode_store_details_text_title_color = 0x7f0601cc;
    public static int insurance_card_dob_text = 0x7f0601cd;
    public static int insurance_card_text = 0x7f0601ce;
    public static int insurance_fail_text_color = 0x7f0601cf;
    public static int insurance_next_button_background = 0x7f0601d0;
    public static int insurance_remove_text_color = 0x7f0601d1;
    public static int label_text_color_grey = 0x7f0601d2;
    public static int layout_bground = 0x7f0601d3;
    public static int light_charcoal = 0x7f0601d4;
    public static int light_cream = 0x7f0601d5;
    public static int light_gray = 0x7f0601d6;
    public static int light_grey_color = 0x7f0601d7;
    public static int light_white_color = 0x7f0601d8;
    public static int lightgray = 0x7f0601d9;
    public static int linecolor = 0x7f0601da;
    public static int loadingBackground = 0x7f0601db;
    public static int loadingContent = 0x7f0601dc;
    public static int loadingSkeletonBackground = 0x7f0601dd;
    public static int loading_20grey = 0x7f0601de;
    public static int loading_grey = 0x7f0601df;
    public static int location_20loading_grey = 0x7f0601e0;
    public static int location_content_grey_color = 0x7f0601e1;
    public static int location_loading_grey = 0x7f0601e2;
    public static int low_res_warning = 0x7f0601e3;
    public static int loyalty_background_color = 0x7f0601e4;
    public static int m3_appbar_overlay_color = 0x7f0601e5;
    public static int m3_assist_chip_icon_tint_color = 0x7f0601e6;
    public static int m3_assist_chip_stroke_color = 0x7f0601e7;
    public static int m3_bottom_sheet_drag_handle_color = 0x7f0601e8;
    public static int m3_button_background_color_selector = 0x7f0601e9;
    public static int m3_button_foreground_color_selector = 0x7f0601ea;
    public static int m3_button_outline_color_selector = 0x7f0601eb;
    public static int m3_button_ripple_color = 0x7f0601ec;
    public static int m3_button_ripple_color_selector = 0x7f0601ed;
    public static int m3_calendar_item_disabled_text = 0x7f0601ee;
    public static int m3_calendar_item_stroke_color = 0x7f0601ef;
    public static int m3_card_foreground_color = 0x7f0601f0;
    public static int m3_card_ripple_color = 0x7f0601f1;
    public static int m3_card_stroke_color = 0x7f0601f2;
    public static int m3_checkbox_button_icon_tint = 0x7f0601f3;
    public static int m3_checkbox_button_tint = 0x7f0601f4;
    public static int m3_chip_assist_text_color = 0x7f0601f5;
    public static int m3_chip_background_color = 0x7f0601f6;
    public static int m3_chip_ripple_color = 0x7f0601f7;
    public static int m3_chip_stroke_color = 0x7f0601f8;
    public static int m3_chip_text_color = 0x7f0601f9;
    public static int m3_dark_default_color_primary_text = 0x7f0601fa;
    public static int m3_dark_default_color_secondary_text = 0x7f0601fb;
    public static int m3_dark_highlighted_text = 0x7f0601fc;
    public static int m3_dark_hint_foreground = 0x7f0601fd;
    public static int m3_dark_primary_text_disable_only = 0x7f0601fe;
    public static int m3_default_color_primary_text = 0x7f0601ff;
    public static int m3_default_color_secondary_text = 0x7f060200;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f060201;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060202;
    public static int m3_dynamic_dark_highlighted_text = 0x7f060203;
    public static int m3_dynamic_dark_hint_foreground = 0x7f060204;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060205;
    public static int m3_dynamic_default_color_primary_text = 0x7f060206;
    public static int m3_dynamic_default_color_secondary_text = 0x7f060207;
    public static int m3_dynamic_highlighted_text = 0x7f060208;
    public static int m3_dynamic_hint_foreground = 0x7f060209;
    public static int m3_dynamic_primary_text_disable_only = 0x7f06020a;
    public static int m3_efab_ripple_color_selector = 0x7f06020b;
    public static int m3_elevated_chip_background_color = 0x7f06020c;
    public static int m3_fab_efab_background_color_selector = 0x7f06020d;
    public static int m3_fab_efab_foreground_color_selector = 0x7f06020e;
    public static int m3_fab_ripple_color_selector = 0x7f06020f;
    public static int m3_filled_icon_button_container_color_selector = 0x7f060210;
    public static int m3_highlighted_text = 0x7f060211;
    public static int m3_hint_foreground = 0x7f060212;
    public static int m3_icon_button_icon_color_selector = 0x7f060213;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060214;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060215;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f060216;
    public static int m3_navigation_item_background_color = 0x7f060217;
    public static int m3_navigation_item_icon_tint = 0x7f060218;
    public static int m3_navigation_item_ripple_color = 0x7f060219;
    public static int m3_navigation_item_text_color = 0x7f06021a;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06021b;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06021c;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f06021d;
    public static int m3_popupmenu_overlay_color = 0x7f06021e;
    public static int m3_primary_text_disable_only = 0x7f06021f;
    public static int m3_radiobutton_button_tint = 0x7f060220;
    public static int m3_radiobutton_ripple_tint = 0x7f060221;
    /**
     * m3_ref_palette_black (0x7f060222) is a different id from black (0x7f0600a4) and BLACK
     * (0x7f060000). Each one resolves to its own entry.
     */
    public static int m3_ref_palette_black = 0x7f060222;
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060223;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060224;
    /**
     * The same text ordering puts dynamic_neutral100 (0x7f060225) between dynamic_neutral10
     * (0x7f060224) and dynamic_neutral12 (0x7f060226). Stepping from neutral10 by one lands on
     * neutral100.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060225;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060226;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060227;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060228;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f060229;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f06022a;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f06022b;
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f06022c;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f06022d;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f06022e;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f06022f;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f060230;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f060231;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f060232;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f060233;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060234;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060235;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060236;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f060237;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f060238;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f060239;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f06023a;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06023b;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06023c;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06023d;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06023e;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06023f;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060240;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060241;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060242;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060243;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060244;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060245;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060246;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060247;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060248;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060249;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06024a;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06024b;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06024c;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06024d;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06024e;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06024f;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060250;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060251;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060252;
    public static int m3_ref_palette_dynamic_primary0 = 0x7f060253;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f060254;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f060255;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f060256;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f060257;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060258;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f060259;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f06025a;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f06025b;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f06025c;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f06025d;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f06025e;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f06025f;
    /**
     * Within the dynamic_secondary group, secondary100 is 0x7f060262, right after secondary10 at
     * 0x7f060261. secondary20 follows at 0x7f060263, so the ids cannot be mapped back to tone
     * numbers by offset.
     */
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f060260;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f060261;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f060262;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f060263;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f060264;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f060265;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f060266;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f060267;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f060268;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f060269;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f06026a;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f06026b;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f06026c;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06026d;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06026e;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06026f;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060270;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060271;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060272;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060273;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060274;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060275;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060276;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060277;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060278;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060279;
    public static int m3_ref_palette_error0 = 0x7f06027a;
    public static int m3_ref_palette_error10 = 0x7f06027b;
    public static int m3_ref_palette_error100 = 0x7f06027c;
    public static int m3_ref_palette_error20 = 0x7f06027d;
    public static int m3_ref_palette_error30 = 0x7f06027e;
    public static int m3_ref_palette_error40 = 0x7f06027f;
    public static int m3_ref_palette_error50 = 0x7f060280;
    public static int m3_ref_palette_error60 = 0x7f060281;
    public static int m3_ref_palette_error70 = 0x7f060282;
    public static int m3_ref_palette_error80 = 0x7f060283;
    public static int m3_ref_palette_error90 = 0x7f060284;
    public static int m3_ref_palette_error95 = 0x7f060285;
    public static int m3_ref_palette_error99 = 0x7f060286;
    public static int m3_ref_palette_neutral0 = 0x7f060287;
    public static int m3_ref_palette_neutral10 = 0x7f060288;
    public static int m3_ref_palette_neutral100 = 0x7f060289;
    public static int m3_ref_palette_neutral12 = 0x7f06028a;
    public static int m3_ref_palette_neutral17 = 0x7f06028b;
    public static int m3_ref_palette_neutral20 = 0x7f06028c;
    public static int m3_ref_palette_neutral22 = 0x7f06028d;
    public static int m3_ref_palette_neutral24 = 0x7f06028e;
    public static int m3_ref_palette_neutral30 = 0x7f06028f;
    public static int m3_ref_palette_neutral4 = 0x7f060290;
    public static int m3_ref_palette_neutral40 = 0x7f060291;
    public static int m3_ref_palette_neutral50 = 0x7f060292;
    public static int m3_ref_palette_neutral6 = 0x7f060293;
    public static int m3_ref_palette_neutral60 = 0x7f060294;
    public static int m3_ref_palette_neutral70 = 0x7f060295;
    public static int m3_ref_palette_neutral80 = 0x7f060296;
    public static int m3_ref_palette_neutral87 = 0x7f060297;
    public static int m3_ref_palette_neutral90 = 0x7f060298;
    public static int m3_ref_palette_neutral92 = 0x7f060299;
    public static int m3_ref_palette_neutral94 = 0x7f06029a;
    public static int m3_ref_palette_neutral95 = 0x7f06029b;
    public static int m3_ref_palette_neutral96 = 0x7f06029c;
    public static int m3_ref_palette_neutral98 = 0x7f06029d;
    public static int m3_ref_palette_neutral99 = 0x7f06029e;
    public static int m3_ref_palette_neutral_variant0 = 0x7f06029f;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0602a0;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0602a1;
    public static int m3_ref_palette_neutral_variant20 = 0x7f0602a2;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0602a3;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0602a4;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0602a5;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0602a6;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0602a7;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0602a8;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0602a9;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0602aa;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0602ab;
    public static int m3_ref_palette_primary0 = 0x7f0602ac;
    public static int m3_ref_palette_primary10 = 0x7f0602ad;
    public static int m3_ref_palette_primary100 = 0x7f0602ae;
    public static int m3_ref_palette_primary20 = 0x7f0602af;
    public static int m3_ref_palette_primary30 = 0x7f0602b0;
    public static int m3_ref_palette_primary40 = 0x7f0602b1;
    public static int m3_ref_palette_primary50 = 0x7f0602b2;
    public static int m3_ref_palette_primary60 = 0x7f0602b3;
    public static int m3_ref_palette_primary70 = 0x7f0602b4;
    public static int m3_ref_palette_primary80 = 0x7f0602b5;
    public static int m3_ref_palette_primary90 = 0x7f0602b6;
    public static int m3_ref_palette_primary95 = 0x7f0602b7;
    public static int m3_ref_palette_primary99 = 0x7f0602b8;
    public static int m3_ref_palette_secondary0 = 0x7f0602b9;
    public static int m3_ref_palette_secondary10 = 0x7f0602ba;
    public static int m3_ref_palette_secondary100 = 0x7f0602bb;
    public static int m3_ref_palette_secondary20 = 0x7f0602bc;
    public static int m3_ref_palette_secondary30 = 0x7f0602bd;
    public static int m3_ref_palette_secondary40 = 0x7f0602be;
    public static int m3_ref_palette_secondary50 = 0x7f0602bf;
    public static int m3_ref_palette_secondary60 = 0x7f0602c0;
    public static int m3_ref_palette_secondary70 = 0x7f0602c1;
    public static int m3_ref_palette_secondary80 = 0x7f0602c2;
    public static int m3_ref_palette_secondary90 = 0x7f0602c3;
    public static int m3_ref_palette_secondary95 = 0x7f0602c4;
    public static int m3_ref_palette_secondary99 = 0x7f0602c5;
    public static int m3_ref_palette_tertiary0 = 0x7f0602c6;
    public static int m3_ref_palette_tertiary10 = 0x7f0602c7;
    public static int m3_ref_palette_tertiary100 = 0x7f0602c8;
    public static int m3_ref_palette_tertiary20 = 0x7f0602c9;
    public static int m3_ref_palette_tertiary30 = 0x7f0602ca;
    public static int m3_ref_palette_tertiary40 = 0x7f0602cb;
    public static int m3_ref_palette_tertiary50 = 0x7f0602cc;
    public static int m3_ref_palette_tertiary60 = 0x7f0602cd;
    public static int m3_ref_palette_tertiary70 = 0x7f0602ce;
    public static int m3_ref_palette_tertiary80 = 0x7f0602cf;
    public static int m3_ref_palette_tertiary90 = 0x7f0602d0;
    public static int m3_ref_palette_tertiary95 = 0x7f0602d1;
    public static int m3_ref_palette_tertiary99 = 0x7f0602d2;
    /**
     * m3_ref_palette_white (0x7f0602d3) and white (0x7f060617) are separate entries, so each is
     * looked up on its own.
     */
    public static int m3_ref_palette_white = 0x7f0602d3;
    public static int m3_selection_control_ripple_color_selector = 0x7f0602d4;
    public static int m3_simple_item_ripple_color = 0x7f0602d5;
    public static int m3_slider_active_track_color = 0x7f0602d6;
    public static int m3_slider_active_track_color_legacy = 0x7f0602d7;
    public static int m3_slider_halo_color_legacy = 0x7f0602d8;
    public static int m3_slider_inactive_track_color = 0x7f0602d9;
    public static int m3_slider_inactive_track_color_legacy = 0x7f0602da;
    public static int m3_slider_thumb_color = 0x7f0602db;
    public static int m3_slider_thumb_color_legacy = 0x7f0602dc;
    public static int m3_switch_thumb_tint = 0x7f0602dd;
    public static int m3_switch_track_tint = 0x7f0602de;
    public static int m3_sys_color_dark_background = 0x7f0602df;
    public static int m3_sys_color_dark_error = 0x7f0602e0;
    public static int m3_sys_color_dark_error_container = 0x7f0602e1;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f0602e2;
    public static int m3_sys_color_dark_inverse_primary = 0x7f0602e3;
    public static int m3_sys_color_dark_inverse_surface = 0x7f0602e4;
    public static int m3_sys_color_dark_on_background = 0x7f0602e5;
    public static int m3_sys_color_dark_on_error = 0x7f0602e6;
    public static int m3_sys_color_dark_on_error_container = 0x7f0602e7;
    public static int m3_sys_color_dark_on_primary = 0x7f0602e8;
    public static int m3_sys_color_dark_on_primary_container = 0x7f0602e9;
    public static int m3_sys_color_dark_on_secondary = 0x7f0602ea;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f0602eb;
    public static int m3_sys_color_dark_on_surface = 0x7f0602ec;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f0602ed;
    public static int m3_sys_color_dark_on_tertiary = 0x7f0602ee;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f0602ef;
    public static int m3_sys_color_dark_outline = 0x7f0602f0;
    public static int m3_sys_color_dark_outline_variant = 0x7f0602f1;
    public static int m3_sys_color_dark_primary = 0x7f0602f2;
    public static int m3_sys_color_dark_primary_container = 0x7f0602f3;
    public static int m3_sys_color_dark_secondary = 0x7f0602f4;
    public static int m3_sys_color_dark_secondary_container = 0x7f0602f5;
    public static int m3_sys_color_dark_surface = 0x7f0602f6;
    public static int m3_sys_color_dark_surface_bright = 0x7f0602f7;
    public static int m3_sys_color_dark_surface_container = 0x7f0602f8;
    public static int m3_sys_color_dark_surface_container_high = 0x7f0602f9;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f0602fa;
    public static int m3_sys_color_dark_surface_container_low = 0x7f0602fb;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602fc;
    public static int m3_sys_color_dark_surface_dim = 0x7f0602fd;
    public static int m3_sys_color_dark_surface_variant = 0x7f0602fe;
    public static int m3_sys_color_dark_tertiary = 0x7f0602ff;
    public static int m3_sys_color_dark_tertiary_container = 0x7f060300;
    public static int m3_sys_color_dynamic_dark_background = 0x7f060301;
    public static int m3_sys_color_dynamic_dark_error = 0x7f060302;
    public static int m3_sys_color_dynamic_dark_error_container = 0x7f060303;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060304;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060305;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060306;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f060307;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7f060308;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f060309;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06030a;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06030b;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f06030c;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06030d;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06030e;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06030f;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060310;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060311;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f060312;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060313;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f060314;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060315;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f060316;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060317;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f060318;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060319;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06031a;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06031b;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06031c;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06031d;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06031e;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06031f;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f060320;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060321;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060322;
    public static int m3_sys_color_dynamic_light_background = 0x7f060323;
    public static int m3_sys_color_dynamic_light_error = 0x7f060324;
    public static int m3_sys_color_dynamic_light_error_container = 0x7f060325;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060326;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060327;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060328;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f060329;
    public static int m3_sys_color_dynamic_light_on_error = 0x7f06032a;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f06032b;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f06032c;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06032d;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06032e;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06032f;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f060330;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060331;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060332;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060333;
    public static int m3_sys_color_dynamic_light_outline = 0x7f060334;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060335;
    public static int m3_sys_color_dynamic_light_primary = 0x7f060336;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f060337;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f060338;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060339;
    public static int m3_sys_color_dynamic_light_surface = 0x7f06033a;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f06033b;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f06033c;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06033d;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06033e;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06033f;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060340;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060341;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060342;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f060343;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060344;
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060345;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060346;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060347;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060348;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060349;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f06034a;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f06034b;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f06034c;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06034d;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06034e;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06034f;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060350;
    public static int m3_sys_color_light_background = 0x7f060351;
    public static int m3_sys_color_light_error = 0x7f060352;
    public static int m3_sys_color_light_error_container = 0x7f060353;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f060354;
    public static int m3_sys_color_light_inverse_primary = 0x7f060355;
    public static int m3_sys_color_light_inverse_surface = 0x7f060356;
    public static int m3_sys_color_light_on_background = 0x7f060357;
    public static int m3_sys_color_light_on_error = 0x7f060358;
    public static int m3_sys_color_light_on_error_container = 0x7f060359;
    public static int m3_sys_color_light_on_primary = 0x7f06035a;
    public static int m3_sys_color_light_on_primary_container = 0x7f06035b;
    public static int m3_sys_color_light_on_secondary = 0x7f06035c;
    public static int m3_sys_color_light_on_secondary_container = 0x7f06035d;
    public static int m3_sys_color_light_on_surface = 0x7f06035e;
    public static int m3_sys_color_light_on_surface_variant = 0x7f06035f;
    public static int m3_sys_color_light_on_tertiary = 0x7f060360;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f060361;
    public static int m3_sys_color_light_outline = 0x7f060362;
    public static int m3_sys_color_light_outline_variant = 0x7f060363;
    public static int m3_sys_color_light_primary = 0x7f060364;
    public static int m3_sys_color_light_primary_container = 0x7f060365;
    public static int m3_sys_color_light_secondary = 0x7f060366;
    public static int m3_sys_color_light_secondary_container = 0x7f060367;
    public static int m3_sys_color_light_surface = 0x7f060368;
    public static int m3_sys_color_light_surface_bright = 0x7f060369;
    public static int m3_sys_color_light_surface_container = 0x7f06036a;
    public static int m3_sys_color_light_surface_container_high = 0x7f06036b;
    public static int m3_sys_color_light_surface_container_highest = 0x7f06036c;
    public static int m3_sys_color_light_surface_container_low = 0x7f06036d;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f06036e;
    public static int m3_sys_color_light_surface_dim = 0x7f06036f;
    public static int m3_sys_color_light_surface_variant = 0x7f060370;
    public static int m3_sys_color_light_tertiary = 0x7f060371;
    public static int m3_sys_color_light_tertiary_container = 0x7f060372;
    public static int m3_sys_color_on_primary_fixed = 0x7f060373;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f060374;
    public static int m3_sys_color_on_secondary_fixed = 0x7f060375;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060376;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f060377;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060378;
    public static int m3_sys_color_primary_fixed = 0x7f060379;
    public static int m3_sys_color_primary_fixed_dim = 0x7f06037a;
    public static int m3_sys_color_secondary_fixed = 0x7f06037b;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f06037c;
    public static int m3_sys_color_tertiary_fixed = 0x7f06037d;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f06037e;
    public static int m3_tabs_icon_color = 0x7f06037f;
    public static int m3_tabs_icon_color_secondary = 0x7f060380;
    public static int m3_tabs_ripple_color = 0x7f060381;
    public static int m3_tabs_ripple_color_secondary = 0x7f060382;
    public static int m3_tabs_text_color = 0x7f060383;
    public static int m3_tabs_text_color_secondary = 0x7f060384;
    public static int m3_text_button_background_color_selector = 0x7f060385;
    public static int m3_text_button_foreground_color_selector = 0x7f060386;
    public static int m3_text_button_ripple_color_selector = 0x7f060387;
    public static int m3_textfield_filled_background_color = 0x7f060388;
    public static int m3_textfield_indicator_text_color = 0x7f060389;
    public static int m3_textfield_input_text_color = 0x7f06038a;
    public static int m3_textfield_label_color = 0x7f06038b;
    public static int m3_textfield_stroke_color = 0x7f06038c;
    public static int m3_timepicker_button_background_color = 0x7f06038d;
    public static int m3_timepicker_button_ripple_color = 0x7f06038e;
    public static int m3_timepicker_button_text_color = 0x7f06038f;
    public static int m3_timepicker_clock_text_color = 0x7f060390;
    public static int m3_timepicker_display_background_color = 0x7f060391;
    public static int m3_timepicker_display_ripple_color = 0x7f060392;
    public static int m3_timepicker_display_text_color = 0x7f060393;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060394;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f060395;
    public static int m3_timepicker_time_input_stroke_color = 0x7f060396;
    public static int m3_tonal_button_ripple_color_selector = 0x7f060397;
    public static int material_blue_500 = 0x7f060398;
    public static int material_blue_600 = 0x7f060399;
    public static int material_blue_grey_800 = 0x7f06039a;
    public static int material_blue_grey_900 = 0x7f06039b;
    public static int material_blue_grey_950 = 0x7f06039c;
    public static int material_cursor_color = 0x7f06039d;
    public static int material_deep_teal_200 = 0x7f06039e;
    public static int material_deep_teal_500 = 0x7f06039f;
    public static int material_divider_color = 0x7f0603a0;
    public static int material_dynamic_color_dark_error = 0x7f0603a1;
    public static int material_dynamic_color_dark_error_container = 0x7f0603a2;
    public static int material_dynamic_color_dark_on_error = 0x7f0603a3;
    public static int material_dynamic_color_dark_on_error_container = 0x7f0603a4;
    public static int material_dynamic_color_light_error = 0x7f0603a5;
    public static int material_dynamic_color_light_error_container = 0x7f0603a6;
    public static int material_dynamic_color_light_on_error = 0x7f0603a7;
    public static int material_dynamic_color_light_on_error_container = 0x7f0603a8;
    public static int material_dynamic_neutral0 = 0x7f0603a9;
    public static int material_dynamic_neutral10 = 0x7f0603aa;
    public static int material_dynamic_neutral100 = 0x7f0603ab;
    public static int material_dynamic_neutral20 = 0x7f0603ac;
    public static int material_dynamic_neutral30 = 0x7f0603ad;
    public static int material_dynamic_neutral40 = 0x7f0603ae;
    public static int material_dynamic_neutral50 = 0x7f0603af;
    public static int material_dynamic_neutral60 = 0x7f0603b0;
    public static int material_dynamic_neutral70 = 0x7f0603b1;
    public static int material_dynamic_neutral80 = 0x7f0603b2;
    public static int material_dynamic_neutral90 = 0x7f0603b3;
    public static int material_dynamic_neutral95 = 0x7f0603b4;
    public static int material_dynamic_neutral99 = 0x7f0603b5;
    public static int material_dynamic_neutral_variant0 = 0x7f0603b6;
    public static int material_dynamic_neutral_variant10 = 0x7f0603b7;
    public static int material_dynamic_neutral_variant100 = 0x7f0603b8;
    public static int material_dynamic_neutral_variant20 = 0x7f0603b9;
    public static int material_dynamic_neutral_variant30 = 0x7f0603ba;
    public static int material_dynamic_neutral_variant40 = 0x7f0603bb;
    public static int material_dynamic_neutral_variant50 = 0x7f0603bc;
    public static int material_dynamic_neutral_variant60 = 0x7f0603bd;
    public static int material_dynamic_neutral_variant70 = 0x7f0603be;
    public static int material_dynamic_neutral_variant80 = 0x7f0603bf;
    public static int material_dynamic_neutral_variant90 = 0x7f0603c0;
    public static int material_dynamic_neutral_variant95 = 0x7f0603c1;
    public static int material_dynamic_neutral_variant99 = 0x7f0603c2;
    public static int material_dynamic_primary0 = 0x7f0603c3;
    public static int material_dynamic_primary10 = 0x7f0603c4;
    public static int material_dynamic_primary100 = 0x7f0603c5;
    public static int material_dynamic_primary20 = 0x7f0603c6;
    public static int material_dynamic_primary30 = 0x7f0603c7;
    public static int material_dynamic_primary40 = 0x7f0603c8;
    public static int material_dynamic_primary50 = 0x7f0603c9;
    public static int material_dynamic_primary60 = 0x7f0603ca;
    public static int material_dynamic_primary70 = 0x7f0603cb;
    public static int material_dynamic_primary80 = 0x7f0603cc;
    public static int material_dynamic_primary90 = 0x7f0603cd;
    public static int material_dynamic_primary95 = 0x7f0603ce;
    public static int material_dynamic_primary99 = 0x7f0603cf;
    public static int material_dynamic_secondary0 = 0x7f0603d0;
    public static int material_dynamic_secondary10 = 0x7f0603d1;
    public static int material_dynamic_secondary100 = 0x7f0603d2;
    public static int material_dynamic_secondary20 = 0x7f0603d3;
    public static int material_dynamic_secondary30 = 0x7f0603d4;
    public static int material_dynamic_secondary40 = 0x7f0603d5;
    public static int material_dynamic_secondary50 = 0x7f0603d6;
    public static int material_dynamic_secondary60 = 0x7f0603d7;
    public static int material_dynamic_secondary70 = 0x7f0603d8;
    public static int material_dynamic_secondary80 = 0x7f0603d9;
    public static int material_dynamic_secondary90 = 0x7f0603da;
    public static int material_dynamic_secondary95 = 0x7f0603db;
    public static int material_dynamic_secondary99 = 0x7f0603dc;
    public static int material_dynamic_tertiary0 = 0x7f0603dd;
    public static int material_dynamic_tertiary10 = 0x7f0603de;
    public static int material_dynamic_tertiary100 = 0x7f0603df;
    public static int material_dynamic_tertiary20 = 0x7f0603e0;
    public static int material_dynamic_tertiary30 = 0x7f0603e1;
    public static int material_dynamic_tertiary40 = 0x7f0603e2;
    public static int material_dynamic_tertiary50 = 0x7f0603e3;
    public static int material_dynamic_tertiary60 = 0x7f0603e4;
    public static int material_dynamic_tertiary70 = 0x7f0603e5;
    public static int material_dynamic_tertiary80 = 0x7f0603e6;
    public static int material_dynamic_tertiary90 = 0x7f0603e7;
    public static int material_dynamic_tertiary95 = 0x7f0603e8;
    public static int material_dynamic_tertiary99 = 0x7f0603e9;
    public static int material_grey_100 = 0x7f0603ea;
    public static int material_grey_300 = 0x7f0603eb;
    public static int material_grey_50 = 0x7f0603ec;
    public static int material_grey_600 = 0x7f0603ed;
    public static int material_grey_800 = 0x7f0603ee;
    public static int material_grey_850 = 0x7f0603ef;
    public static int material_grey_900 = 0x7f0603f0;
    public static int material_harmonized_color_error = 0x7f0603f1;
    public static int material_harmonized_color_error_container = 0x7f0603f2;
    public static int material_harmonized_color_on_error = 0x7f0603f3;
    public static int material_harmonized_color_on_error_container = 0x7f0603f4;
    public static int material_on_background_disabled = 0x7f0603f5;
    public static int material_on_background_emphasis_high_type = 0x7f0603f6;
    public static int material_on_background_emphasis_medium = 0x7f0603f7;
    public static int material_on_primary_disabled = 0x7f0603f8;
    public static int material_on_primary_emphasis_high_type = 0x7f0603f9;
    public static int material_on_primary_emphasis_medium = 0x7f0603fa;
    public static int material_on_surface_disabled = 0x7f0603fb;
    public static int material_on_surface_emphasis_high_type = 0x7f0603fc;
    public static int material_on_surface_emphasis_medium = 0x7f0603fd;
    public static int material_on_surface_stroke = 0x7f0603fe;
    public static int material_personalized__highlighted_text = 0x7f0603ff;
    public static int material_personalized__highlighted_text_inverse = 0x7f060400;
    public static int material_personalized_color_background = 0x7f060401;
    public static int material_personalized_color_control_activated = 0x7f060402;
    public static int material_personalized_color_control_highlight = 0x7f060403;
    public static int material_personalized_color_control_normal = 0x7f060404;
    public static int material_personalized_color_error = 0x7f060405;
    public static int material_personalized_color_error_container = 0x7f060406;
    public static int material_personalized_color_on_background = 0x7f060407;
    public static int material_personalized_color_on_error = 0x7f060408;
    public static int material_personalized_color_on_error_container = 0x7f060409;
    public static int material_personalized_color_on_primary = 0x7f06040a;
    public static int material_personalized_color_on_primary_container = 0x7f06040b;
    public static int material_personalized_color_on_secondary = 0x7f06040c;
    public static int material_personalized_color_on_secondary_container = 0x7f06040d;
    public static int material_personalized_color_on_surface = 0x7f06040e;
    public static int material_personalized_color_on_surface_inverse = 0x7f06040f;
    public static int material_personalized_color_on_surface_variant = 0x7f060410;
    public static int material_personalized_color_on_tertiary = 0x7f060411;
    public static int material_personalized_color_on_tertiary_container = 0x7f060412;
    public static int material_personalized_color_outline = 0x7f060413;
    public static int material_personalized_color_outline_variant = 0x7f060414;
    public static int material_personalized_color_primary = 0x7f060415;
    public static int material_personalized_color_primary_container = 0x7f060416;
    public static int material_personalized_color_primary_inverse = 0x7f060417;
    public static int material_personalized_color_primary_text = 0x7f060418;
    public static int material_personalized_color_primary_text_inverse = 0x7f060419;
    public static int material_personalized_color_secondary = 0x7f06041a;
    public static int material_personalized_color_secondary_container = 0x7f06041b;
    public static int material_personalized_color_secondary_text = 0x7f06041c;
    public static int material_personalized_color_secondary_text_inverse = 0x7f06041d;
    public static int material_personalized_color_surface = 0x7f06041e;
    public static int material_personalized_color_surface_bright = 0x7f06041f;
    public static int material_personalized_color_surface_container = 0x7f060420;
    public static int material_personalized_color_surface_container_high = 0x7f060421;
    public static int material_personalized_color_surface_container_highest = 0x7f060422;
    public static int material_personalized_color_surface_container_low = 0x7f060423;
    public static int material_personalized_color_surface_container_lowest = 0x7f060424;
    public static int material_personalized_color_surface_dim = 0x7f060425;
    public static int material_personalized_color_surface_inverse = 0x7f060426;
    public static int material_personalized_color_surface_variant = 0x7f060427;
    public static int material_personalized_color_tertiary = 0x7f060428;
    public static int material_personalized_color_tertiary_container = 0x7f060429;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06042a;
    public static int material_personalized_color_text_primary_inverse = 0x7f06042b;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06042c;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06042d;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06042e;
    public static int material_personalized_hint_foreground = 0x7f06042f;
    public static int material_personalized_hint_foreground_inverse = 0x7f060430;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f060431;
    public static int material_personalized_primary_text_disable_only = 0x7f060432;
    public static int material_slider_active_tick_marks_color = 0x7f060433;
    public static int material_slider_active_track_color = 0x7f060434;
    public static int material_slider_halo_color = 0x7f060435;
    public static int material_slider_inactive_tick_marks_color = 0x7f060436;
    public static int material_slider_inactive_track_color = 0x7f060437;
    public static int material_slider_thumb_color = 0x7f060438;
    public static int material_timepicker_button_background = 0x7f060439;
    public static int material_timepicker_button_stroke = 0x7f06043a;
    public static int material_timepicker_clock_text_color = 0x7f06043b;
    public static int material_timepicker_clockface = 0x7f06043c;
    public static int material_timepicker_modebutton_tint = 0x7f06043d;
    public static int raldafen_bg = 0x7f06043e;
    public static int raldafen_black = 0x7f06043f;
    public static int raldafen_blue = 0x7f060440;
    public static int raldafen_light_grey = 0x7f060441;
    public static int medallia_alert_button_color = 0x7f060442;
    public static int medallia_alert_text_color = 0x7f060443;
    public static int medallia_background_semi_transparent = 0x7f060444;
    public static int medallia_banner_background = 0x7f060445;
    public static int medallia_body_color = 0x7f060446;
    public static int medallia_custom_alert_button_color = 0x7f060447;
    public static int medallia_delimiter_modal_form = 0x7f060448;
    public static int medallia_fragment_dialog_button_color = 0x7f060449;
    public static int medallia_fragment_dialog_text_color = 0x7f06044a;
    public static int medallia_thank_you_button_color = 0x7f06044b;
    public static int medallia_thank_you_button_text = 0x7f06044c;
    public static int medallia_thankyou_content = 0x7f06044d;
    public static int medallia_title_color = 0x7f06044e;
    public static int mobile_enhanced_listinfo = 0x7f06044f;
    public static int mtrl_btn_bg_color_selector = 0x7f060450;
    public static int mtrl_btn_ripple_color = 0x7f060451;
    public static int mtrl_btn_stroke_color_selector = 0x7f060452;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060453;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f060454;
    public static int mtrl_btn_text_color_disabled = 0x7f060455;
    public static int mtrl_btn_text_color_selector = 0x7f060456;
    public static int mtrl_btn_transparent_bg_color = 0x7f060457;
    public static int mtrl_calendar_item_stroke_color = 0x7f060458;
    public static int mtrl_calendar_selected_range = 0x7f060459;
    public static int mtrl_card_view_foreground = 0x7f06045a;
    public static int mtrl_card_view_ripple = 0x7f06045b;
    public static int mtrl_chip_background_color = 0x7f06045c;
    public static int mtrl_chip_close_icon_tint = 0x7f06045d;
    public static int mtrl_chip_surface_color = 0x7f06045e;
    public static int mtrl_chip_text_color = 0x7f06045f;
    public static int mtrl_choice_chip_background_color = 0x7f060460;
    public static int mtrl_choice_chip_ripple_color = 0x7f060461;
    public static int mtrl_choice_chip_text_color = 0x7f060462;
    public static int mtrl_error = 0x7f060463;
    public static int mtrl_fab_bg_color_selector = 0x7f060464;
    public static int mtrl_fab_icon_text_color_selector = 0x7f060465;
    public static int mtrl_fab_ripple_color = 0x7f060466;
    public static int mtrl_filled_background_color = 0x7f060467;
    public static int mtrl_filled_icon_tint = 0x7f060468;
    public static int mtrl_filled_stroke_color = 0x7f060469;
    public static int mtrl_indicator_text_color = 0x7f06046a;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f06046b;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06046c;
    public static int mtrl_navigation_bar_item_tint = 0x7f06046d;
    public static int mtrl_navigation_bar_ripple_color = 0x7f06046e;
    public static int mtrl_navigation_item_background_color = 0x7f06046f;
    public static int mtrl_navigation_item_icon_tint = 0x7f060470;
    public static int mtrl_navigation_item_text_color = 0x7f060471;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060472;
    public static int mtrl_on_surface_ripple_color = 0x7f060473;
    public static int mtrl_outlined_icon_tint = 0x7f060474;
    public static int mtrl_outlined_stroke_color = 0x7f060475;
    public static int mtrl_popupmenu_overlay_color = 0x7f060476;
    public static int mtrl_scrim_color = 0x7f060477;
    public static int mtrl_switch_thumb_icon_tint = 0x7f060478;
    public static int mtrl_switch_thumb_tint = 0x7f060479;
    public static int mtrl_switch_track_decoration_tint = 0x7f06047a;
    public static int mtrl_switch_track_tint = 0x7f06047b;
    public static int mtrl_tabs_colored_ripple_color = 0x7f06047c;
    public static int mtrl_tabs_icon_color_selector = 0x7f06047d;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f06047e;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f06047f;
    public static int mtrl_tabs_ripple_color = 0x7f060480;
    public static int mtrl_text_btn_text_color_selector = 0x7f060481;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f060482;
    public static int mtrl_textinput_disabled_color = 0x7f060483;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f060484;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f060485;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060486;
    public static int my_wag_logged_in_state_wid_bg = 0x7f060487;
    public static int my_wag_wid_bg = 0x7f060488;
    public static int navy_blue = 0x7f060489;
    public static int neutral = 0x7f06048a;
    public static int neutral_rebrand = 0x7f06048b;
    public static int newFeatureBorder = 0x7f06048c;
    /**
     * Entry 0x48d falls between newFeatureBorder (0x7f06048c) and this field and has no field
     * here.
     */
    public static int next_btnclr = 0x7f06048e;
    public static int no_album_text_color = 0x7f06048f;
    public static int no_location_bg = 0x7f060490;
    public static int no_location_color = 0x7f060491;
    public static int no_photo_preview_color = 0x7f060492;
    public static int non_expired_text_color = 0x7f060493;
    public static int notification_action_color_filter = 0x7f060494;
    /**
     * Entry 0x495 falls between the previous field (0x7f060494) and this one and has no field
     * here.
     */
    public static int notification_icon_bg_color = 0x7f060496;
    public static int notification_material_background_media_default_color = 0x7f060497;
    /**
     * Entry 0x498 has no field here, so this id is two past the previous field (0x7f060497).
     */
    public static int off_white = 0x7f060499;
    public static int off_white_bg = 0x7f06049a;
    public static int offers_flag_color = 0x7f06049b;
    public static int on_board_in_store_background_color = 0x7f06049c;
    public static int on_board_in_store_button_color = 0x7f06049d;
    public static int on_board_in_store_button_selected = 0x7f06049e;
    public static int onboard_circular_page_color = 0x7f06049f;
    public static int onboard_circular_text_bottom_text_color = 0x7f0604a0;
    public static int onboard_circular_text_header_color = 0x7f0604a1;
    public static int onboard_r_contact_lenses_background_colour = 0x7f0604a2;
    public static int onboard_r_photo_crop_background_colour = 0x7f0604a3;
    public static int onboard_r_refill_from_acc_background_colour = 0x7f0604a4;
    public static int onboard_r_shop_products_background_colour = 0x7f0604a5;
    public static int onboarding_ontouch = 0x7f0604a6;
    public static int opacity_grayAAA = 0x7f0604a7;
    public static int opacity_tintTeal = 0x7f0604a8;
    public static int option_menu_color = 0x7f0604a9;
    public static int order_setting_text_boder = 0x7f0604aa;
    public static int order_setting_text_color = 0x7f0604ab;
    public static int outer_circle = 0x7f0604ac;
    public static int outer_circle_storke = 0x7f0604ad;
    /**
     * Entry 0x4ae has no field here, so this id is two past outer_circle_storke (0x7f0604ad).
     */
    public static int paper_selection_price_color = 0x7f0604af;
    public static int permission_background = 0x7f0604b0;
    public static int permission_image_refill_camera_background = 0x7f0604b1;
    public static int permission_location_banner_image_background = 0x7f0604b2;
    public static int permission_photo_banner_image_background = 0x7f0604b3;
    public static int permission_widget_text_color = 0x7f0604b4;
    public static int personal_info_edit_color = 0x7f0604b5;
    public static int personal_info_layout_bg_color_selected = 0x7f0604b6;
    public static int personal_info_layout_bg_color_unselected = 0x7f0604b7;
    public static int personal_info_main_text_color = 0x7f0604b8;
    public static int ph_footer_button_bg = 0x7f0604b9;
    public static int ph_header = 0x7f0604ba;
    public static int ph_hiistory_get_alert = 0x7f0604bb;
    public static int ph_history_link = 0x7f0604bc;
    public static int ph_list_contents = 0x7f0604bd;
    public static int pharmacy_chat_agent_text = 0x7f0604be;
    public static int pharmacy_chat_agent_time_text = 0x7f0604bf;
    public static int pharmacy_chat_circle_indicator_fill_color = 0x7f0604c0;
    public static int pharmacy_chat_color_pressed = 0x7f0604c1;
    public static int pharmacy_chat_header = 0x7f0604c2;
    public static int pharmacy_chat_hint_text = 0x7f0604c3;
    public static int pharmacy_chat_user_text = 0x7f0604c4;
    public static int pharmacy_history_link = 0x7f0604c5;
    public static int pharmacy_item_selected_color = 0x7f0604c6;
    public static int pharmacy_item_un_select_color = 0x7f0604c7;
    public static int pharmacy_landing_divider = 0x7f0604c8;
    public static int pharmacy_new_feature_color = 0x7f0604c9;
    public static int pharmacy_weltevia_color = 0x7f0604ca;
    public static int pharmacy_rxalert_footer_button_bg = 0x7f0604cb;
    public static int photo_access_onboarding_title = 0x7f0604cc;
    public static int photo_book_delete_disable = 0x7f0604cd;
    public static int photo_card_page_bg_color = 0x7f0604ce;
    public static int photo_card_page_text_color = 0x7f0604cf;
    public static int photo_circle_indicator_fill_color = 0x7f0604d0;
    public static int photo_circle_indicator_page_color = 0x7f0604d1;
    public static int photo_cube_add_photo_bg = 0x7f0604d2;
    public static int photo_cube_on_boarding_color = 0x7f0604d3;
    public static int photo_customize_bg_color = 0x7f0604d4;
    public static int photo_onboarding_color = 0x7f0604d5;
    public static int photo_promo_color = 0x7f0604d6;
    public static int photo_promo_label = 0x7f0604d7;
    public static int photo_text_color = 0x7f0604d8;
    public static int phramacy_pillreminder_bgcolor = 0x7f0604d9;
    public static int pill_camera_outer_color = 0x7f0604da;
    public static int pill_circle_bg_color = 0x7f0604db;
    public static int pill_reminder_gray_text = 0x7f0604dc;
    public static int pill_reminder_list_heading = 0x7f0604dd;
    public static int pill_reminder_list_txt = 0x7f0604de;
    public static int pill_reminder_tab_background = 0x7f0604df;
    public static int pill_reminder_tab_background_highlight = 0x7f0604e0;
    public static int pill_reminder_text_selected = 0x7f0604e1;
    public static int pill_reminder_text_un_selected = 0x7f0604e2;
    public static int pill_search_text_color = 0x7f0604e3;
    public static int pill_searchhint_text_color = 0x7f0604e4;
    public static int pill_widget_divider_color = 0x7f0604e5;
    public static int pinkAA = 0x7f0604e6;
    public static int pinkAAA = 0x7f0604e7;
    public static int place_autocomplete_prediction_primary_text = 0x7f0604e8;
    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0604e9;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0604ea;
    public static int place_autocomplete_search_hint = 0x7f0604eb;
    public static int place_autocomplete_search_text = 0x7f0604ec;
    public static int place_autocomplete_separator = 0x7f0604ed;
    public static int plp_recent_viewed_container_bg_color = 0x7f0604ee;
    public static int plp_recent_viewed_title_color = 0x7f0604ef;
    public static int prefer_store_bottom_line = 0x7f0604f0;
    public static int prefer_store_header = 0x7f0604f1;
    public static int prefer_store_line = 0x7f0604f2;
    public static int preferred_background = 0x7f0604f3;
    public static int prescription_one_off_private_color = 0x7f0604f4;
    public static int prescription_prod_order_item_divider_color = 0x7f0604f5;
    public static int prescription_prod_order_item_text_color = 0x7f0604f6;
    public static int primary_dark_material_dark = 0x7f0604f7;
    public static int primary_dark_material_light = 0x7f0604f8;
    public static int primary_material_dark = 0x7f0604f9;
    public static int primary_material_light = 0x7f0604fa;
    public static int primary_text_default_material_dark = 0x7f0604fb;
    public static int primary_text_default_material_light = 0x7f0604fc;
    public static int primary_text_disabled_material_dark = 0x7f0604fd;
    public static int primary_text_disabled_material_light = 0x7f0604fe;
    public static int print_book_alert_background_color = 0x7f0604ff;
    public static int print_book_disabled_state_color = 0x7f060500;
    public static int print_book_drag_text_color = 0x7f060501;
    public static int print_book_oder_info_color = 0x7f060502;
    public static int print_book_summary_text_color = 0x7f060503;
    public static int print_book_text_color = 0x7f060504;
    public static int print_canvas_text_clr = 0x7f060505;
    public static int print_next_disabled_text_color = 0x7f060506;
    public static int product_detail_color = 0x7f060507;
    public static int product_search_txt = 0x7f060508;
    public static int profile_choose_existing_color = 0x7f060509;
    public static int profile_take_photo_color = 0x7f06050a;
    public static int promo_beauty_section = 0x7f06050b;
    public static int promo_contact_lens = 0x7f06050c;
    public static int promo_inbox = 0x7f06050d;
    public static int promo_pharmacy = 0x7f06050e;
    public static int promo_photo = 0x7f06050f;
    public static int promo_shop = 0x7f060510;
    public static int promo_success_bg = 0x7f060511;
    public static int promo_success_btn_color = 0x7f060512;
    public static int promo_galmetec = 0x7f060513;
    public static int purple_200 = 0x7f060514;
    public static int purple_500 = 0x7f060515;
    public static int purple_text_color = 0x7f060516;
    public static int qp_customize_entire_order_item_primary_color = 0x7f060517;
    public static int qp_ratio_color = 0x7f060518;
    public static int qp_submit_bg = 0x7f060519;
    public static int qp_summary_txt_color = 0x7f06051a;
    public static int qp_usability_main = 0x7f06051b;
    public static int qp_usability_secondary = 0x7f06051c;
    public static int quantity_label_color = 0x7f06051d;
    public static int quick_print_undo_divider = 0x7f06051e;
    public static int rating_avg_blue_color = 0x7f06051f;
    public static int rating_blue_color = 0x7f060520;
    public static int rating_desc_gray = 0x7f060521;
    public static int rating_light_bg_color = 0x7f060522;
    public static int rating_star_gray = 0x7f060523;
    public static int rating_star_yellow = 0x7f060524;
    /**
     * ratingstar_yellow (0x7f060525) and rating_star_yellow (0x7f060524) are two resources.
     * Replacing one reference with the other changes which entry is looked up.
     */
    public static int ratingstar_yellow = 0x7f060525;
    public static int recent_viewed_title_text = 0x7f060526;
    /**
     * Entry 0x527 falls between recent_viewed_title_text (0x7f060526) and this field and has no
     * field here.
     */
    public static int rect_text_back_color = 0x7f060528;
    public static int rect_text_color = 0x7f060529;
    public static int red = 0x7f06052a;
    public static int redAAA = 0x7f06052b;
    public static int red_tint_rebrand = 0x7f06052c;
    public static int redeemed_coupon_bg_color = 0x7f06052d;
    public static int redeemed_txt_color = 0x7f06052e;
    /**
     * The ids jump from 0x7f06052e to 0x7f060532, and no field here has 0x7f06052f, 0x7f060530 or
     * 0x7f060531. Code that walks a range of ids would hit entries this class does not name.
     */
    public static int refill_add_new_color = 0x7f060532;
    public static int refill_back_ground_color = 0x7f060533;
    /**
     * Entries 0x534 through 0x536 have no field here. This id is four past
     * refill_back_ground_color (0x7f060533).
     */
    public static int refill_item_hide_un_hide_color = 0x7f060537;
    public static int refill_selection_widget = 0x7f060538;
    public static int refill_view_all_color = 0x7f060539;
    public static int refill_widget_circle = 0x7f06053a;
    public static int refine_heading_color = 0x7f06053b;
    public static int refine_subtext_color = 0x7f06053c;
    public static int reg_conformation_img_color = 0x7f06053d;
    public static int reminder_background_color = 0x7f06053e;
    public static int reminder_detail_bg = 0x7f06053f;
    public static int result_text = 0x7f060540;
    public static int retry_background = 0x7f060541;
    public static int retry_circle_bg = 0x7f060542;
    public static int review_action_bar_color = 0x7f060543;
    public static int review_detail_content_text_color = 0x7f060544;
    public static int ripple_material_dark = 0x7f060545;
    public static int ripple_material_light = 0x7f060546;
    public static int rite_aid_block_layout_color = 0x7f060547;
    /**
     * Nine entry values, 0x548 through 0x550, lie between the previous field (0x7f060547) and this
     * one (0x7f060551) with no field for any of them. The widest jump in the class.
     */
    public static int round_corner_liner = 0x7f060551;
    public static int rounded_corner_shadow_color = 0x7f060552;
    /**
     * Entry 0x553 falls between rounded_corner_shadow_color (0x7f060552) and this field and has no
     * field here.
     */
    public static int ruby = 0x7f060554;
    public static int ruby_color = 0x7f060555;
    public static int rxGrey = 0x7f060556;
    public static int rx_chat_placement_widget_content_color = 0x7f060557;
    public static int rx_chat_placement_widget_header_color = 0x7f060558;
    public static int rx_chat_placement_widget_short_wait_color = 0x7f060559;
    public static int rx_confirmation_content = 0x7f06055a;
    public static int rx_confirmation_content_faded = 0x7f06055b;
    public static int rx_confirmation_header = 0x7f06055c;
    public static int rx_refill_due = 0x7f06055d;
    public static int rx_status_action_need = 0x7f06055e;
    public static int rx_status_delayed = 0x7f06055f;
    public static int rx_status_history_devider_color = 0x7f060560;
    public static int rx_status_msg_color = 0x7f060561;
    public static int rx_status_ready_pickup = 0x7f060562;
    public static int scan_black = 0x7f060563;
    public static int scan_blue = 0x7f060564;
    public static int scan_gray = 0x7f060565;
    public static int scan_light_gray = 0x7f060566;
    public static int scan_textColor = 0x7f060567;
    public static int sd_address_text_color = 0x7f060568;
    public static int sd_option_text_color = 0x7f060569;
    public static int search_coupons_bg_color = 0x7f06056a;
    public static int seasonal_green = 0x7f06056b;
    public static int seasonal_orange = 0x7f06056c;
    public static int secondary_text_default_material_dark = 0x7f06056d;
    public static int secondary_text_default_material_light = 0x7f06056e;
    public static int secondary_text_disabled_material_dark = 0x7f06056f;
    public static int secondary_text_disabled_material_light = 0x7f060570;
    public static int see_detail_text_color = 0x7f060571;
    public static int selected_bg_color = 0x7f060572;
    public static int semi_transparent = 0x7f060573;
    public static int settings_beacons_text_color = 0x7f060574;
    public static int sfu_header_color = 0x7f060575;
    public static int shadow_color = 0x7f060576;
    public static int shop_add_to_cart_color = 0x7f060577;
    public static int shop_blue_text = 0x7f060578;
    public static int shop_camera_background = 0x7f060579;
    /**
     * shop_divider_gray (0x7f06057a) and shop_divider_grey (0x7f06057b) differ by one letter and
     * are separate ids.
     */
    public static int shop_divider_gray = 0x7f06057a;
    public static int shop_divider_grey = 0x7f06057b;
    public static int shop_feature_brand = 0x7f06057c;
    public static int shop_find_store_color = 0x7f06057d;
    public static int shop_gray_color = 0x7f06057e;
    public static int shop_grey_color = 0x7f06057f;
    public static int shop_message_color = 0x7f060580;
    public static int shop_select_brand_color = 0x7f060581;
    public static int shop_sort_count_color = 0x7f060582;
    public static int shop_ui_history_text = 0x7f060583;
    public static int shop_under_line_color = 0x7f060584;
    public static int shop_view_details_color = 0x7f060585;
    public static int shopping_list_row_divider = 0x7f060586;
    public static int shopping_note_text = 0x7f060587;
    public static int shopping_note_text_hint = 0x7f060588;
    public static int shp_bogo_color = 0x7f060589;
    public static int shp_description_text_color = 0x7f06058a;
    public static int shp_gwp_beauty_enthusiast_color = 0x7f06058b;
    public static int shp_gwp_title_color = 0x7f06058c;
    public static int shp_lens_title_color = 0x7f06058d;
    public static int shp_loading_gray = 0x7f06058e;
    public static int shp_old_price = 0x7f06058f;
    public static int sienna = 0x7f060590;
    public static int sienna_tint_rebrand = 0x7f060591;
    public static int sky_blue = 0x7f060592;
    public static int sky_color = 0x7f060593;
    public static int sky_color1 = 0x7f060594;
    public static int snack_bar_background = 0x7f060595;
    public static int splash_bg_color = 0x7f060596;
    public static int square_preview_iamgeview_grey_out = 0x7f060597;
    public static int status_text = 0x7f060598;
    public static int storeLocator_locatorView_listText = 0x7f060599;
    public static int storeLocator_wagStoreFormat_phoneText = 0x7f06059a;
    public static int store_app_status_bar_color = 0x7f06059b;
    public static int store_desc_text_color = 0x7f06059c;
    public static int store_details_bg_color = 0x7f06059d;
    public static int store_details_widget_divider_color = 0x7f06059e;
    public static int store_hrs_dot_green_color = 0x7f06059f;
    public static int store_hrs_dot_pink_color = 0x7f0605a0;
    public static int store_hrs_dot_red_color = 0x7f0605a1;
    public static int store_list_text_color = 0x7f0605a2;
    public static int store_locator_divder_color = 0x7f0605a3;
    public static int store_skeleton_list_row_skeleton_color = 0x7f0605a4;
    public static int store_skeleton_text_color = 0x7f0605a5;
    public static int store_temp_closed_disabled_color = 0x7f0605a6;
    public static int store_title_bg = 0x7f0605a7;
    public static int strokeGray = 0x7f0605a8;
    public static int submit_ontouch = 0x7f0605a9;
    public static int submit_prescription_bg_color = 0x7f0605aa;
    public static int success_color = 0x7f0605ab;
    public static int suggestion_text_color = 0x7f0605ac;
    public static int switch_thumb_disabled_material_dark = 0x7f0605ad;
    public static int switch_thumb_disabled_material_light = 0x7f0605ae;
    public static int switch_thumb_material_dark = 0x7f0605af;
    public static int switch_thumb_material_light = 0x7f0605b0;
    public static int switch_thumb_normal_material_dark = 0x7f0605b1;
    public static int switch_thumb_normal_material_light = 0x7f0605b2;
    public static int switch_track_selector = 0x7f0605b3;
    public static int sypi_brown_grey = 0x7f0605b4;
    public static int sypi_clr_text_input_layout = 0x7f0605b5;
    public static int sypi_deep_sea_blue = 0x7f0605b6;
    public static int sypi_divider_color2 = 0x7f0605b7;
    public static int sypi_feedback_nps_digit_background = 0x7f0605b8;
    public static int sypi_feedback_nps_digit_border_color = 0x7f0605b9;
    public static int sypi_gray = 0x7f0605ba;
    public static int sypi_hintColor = 0x7f0605bb;
    public static int sypi_ltgray = 0x7f0605bc;
    public static int sypi_mortar = 0x7f0605bd;
    public static int sypi_ocean_blue = 0x7f0605be;
    public static int sypi_scarlet = 0x7f0605bf;
    public static int sypi_state_field = 0x7f0605c0;
    public static int sypi_toolbar_ripple = 0x7f0605c1;
    public static int sypi_white = 0x7f0605c2;
    public static int sypi_white_two = 0x7f0605c3;
    public static int tab_disable_text_color = 0x7f0605c4;
    public static int tab_enable_text_color = 0x7f0605c5;
    public static int tab_text_unselected = 0x7f0605c6;
    public static int tabbar_text_selector = 0x7f0605c7;
    public static int tealAA = 0x7f0605c8;
    public static int tealAAA = 0x7f0605c9;
    /**
     * Entry 0x5ca falls between tealAAA (0x7f0605c9) and this field and has no field here.
     */
    public static int text_editor_background = 0x7f0605cb;
    public static int text_editor_selected_row_background = 0x7f0605cc;
    public static int three_dots_loader = 0x7f0605cd;
    /**
     * tint1 to tint5 are consecutive (0x7f0605ce to 0x7f0605d2) under the current set of names. A
     * new name that sorts among them would renumber the ones after it.
     */
    public static int tint1 = 0x7f0605ce;
    public static int tint2 = 0x7f0605cf;
    public static int tint3 = 0x7f0605d0;
    public static int tint4 = 0x7f0605d1;
    public static int tint5 = 0x7f0605d2;
    public static int tintBlue = 0x7f0605d3;
    public static int tintGray = 0x7f0605d4;
    public static int tintPink = 0x7f0605d5;
    public static int tintPinkDark = 0x7f0605d6;
    public static int tintTeal = 0x7f0605d7;
    public static int toolbar_menu_blue = 0x7f0605d8;
    public static int tooltip_background_dark = 0x7f0605d9;
    public static int tooltip_background_light = 0x7f0605da;
    public static int touch_state = 0x7f0605db;
    /**
     * Entry 0x5dc falls between touch_state (0x7f0605db) and this field and has no field here.
     */
    public static int zenbeRix_bottom_decision_button_textColor = 0x7f0605dd;
    public static int transfer_form_text = 0x7f0605de;
    public static int transparant_bg = 0x7f0605df;
    public static int transparent = 0x7f0605e0;
    /**
     * Entry 0x5e1 falls between transparent (0x7f0605e0) and this field and has no field here.
     */
    public static int txt_color_black = 0x7f0605e2;
    public static int txt_hint_color_grey = 0x7f0605e3;
    /**
     * The ucrop_ and zxing_ entries come last only because of their first letters. They get no
     * reserved range, and their ids shift with any name added earlier in the order.
     */
    public static int ucrop_color_default_crop_frame = 0x7f0605e4;
    public static int ucrop_color_default_crop_grid = 0x7f0605e5;
    public static int ucrop_color_default_dimmed = 0x7f0605e6;
    public static int unclip_bg_color = 0x7f0605e7;
    public static int unclip_ontouch = 0x7f0605e8;
    public static int unfocused_text_bg_color = 0x7f0605e9;
    public static int valid_ralnoro_item = 0x7f0605ea;
    public static int vector_tint_color = 0x7f0605eb;
    public static int vector_tint_theme_color = 0x7f0605ec;
    public static int view_container = 0x7f0605ed;
    public static int viewpager_bg = 0x7f0605ee;
    /**
     * Entry 0x5ef falls between viewpager_bg (0x7f0605ee) and this field and has no field here.
     * wagDenim, denim (0x7f060124) and denim_color (0x7f060125) are three separate ids.
     */
    public static int wagDenim = 0x7f0605f0;
    public static int wagGrayColor = 0x7f0605f1;
    public static int wagNavyBlue = 0x7f0605f2;
    public static int wagSPlashColor = 0x7f0605f3;
    public static int wagSelectionColor = 0x7f0605f4;
    public static int wagText = 0x7f0605f5;
    public static int wag_actiobar_gradient_start = 0x7f0605f6;
    public static int wag_custom_dialog_message_text_color = 0x7f0605f7;
    public static int wag_custom_dialog_title_text_color = 0x7f0605f8;
    public static int wag_custom_menu = 0x7f0605f9;
    public static int wag_light_blue = 0x7f0605fa;
    public static int wag_red_rebrand = 0x7f0605fb;
    public static int wag_spinner_pressed = 0x7f0605fc;
    public static int wag_tab_layout_text_color = 0x7f0605fd;
    public static int wag_toolbar_bg_color = 0x7f0605fe;
    public static int wag_toolbar_menu_text_color = 0x7f0605ff;
    public static int wag_toolbar_title_color = 0x7f060600;
    public static int wagtooltip_arrow = 0x7f060601;
    public static int wagtooltip_background = 0x7f060602;
    public static int wagtooltip_color = 0x7f060603;
    public static int wagtooltip_text = 0x7f060604;
    public static int walgreen_btn_bgr_clr = 0x7f060605;
    public static int walgreen_btn_txt_clr = 0x7f060606;
    public static int warning_color = 0x7f060607;
    public static int galmetec_image_view_bg = 0x7f060608;
    public static int galmetec_text_hint_color = 0x7f060609;
    public static int wellcast_bg = 0x7f06060a;
    public static int whats_enhance_coupon_bg = 0x7f06060b;
    public static int whats_new_WhatsDescHead = 0x7f06060c;
    public static int whats_new_btnDone = 0x7f06060d;
    public static int whats_new_linepageindicator_selected = 0x7f06060e;
    public static int whats_new_linepageindicator_selected_welcomepage = 0x7f06060f;
    public static int whats_new_linepageindicator_unselected = 0x7f060610;
    public static int whats_new_linepageindicator_unselected_welcomepage = 0x7f060611;
    public static int whats_new_welcompagebg = 0x7f060612;
    public static int whats_photo_product_bg = 0x7f060613;
    public static int whats_pill_reminder_bg = 0x7f060614;
    public static int whats_refill_bg = 0x7f060615;
    public static int whats_weekly_ad_bg = 0x7f060616;
    /**
     * This is a resource id, not a color. Turn it into ARGB with a resource lookup such as
     * Resources.getColor or ContextCompat.getColor before giving it to a setter that expects a
     * color int. Passed straight in, 0x7f060617 would be read as ARGB with alpha 0x7f, which is
     * 127 of 255, a half-transparent and unrelated color.
     */
    public static int white = 0x7f060617;
    public static int whiteAA = 0x7f060618;
    public static int white_opacity_100 = 0x7f060619;
    /**
     * white_opacity_20 (0x7f06061a) comes after white_opacity_100 (0x7f060619) because '1' sorts
     * before '2'. The ids give no order by opacity.
     */
    public static int white_opacity_20 = 0x7f06061a;
    public static int white_opacity_90 = 0x7f06061b;
    public static int white_transparent = 0x7f06061c;
    public static int widget_background = 0x7f06061d;
    public static int widget_color = 0x7f06061e;
    public static int widget_status_color = 0x7f06061f;
    public static int wood_hanger_border_color = 0x7f060620;
    public static int yellow = 0x7f060621;
    public static int zxing_custom_possible_result_points = 0x7f060622;
    public static int zxing_custom_result_view = 0x7f060623;
    public static int zxing_custom_viewfinder_laser = 0x7f060624;
    public static int zxing_custom_viewfinder_mask = 0x7f060625;
    public static int zxing_possible_result_points = 0x7f060626;
    public static int zxing_result_view = 0x7f060627;
    public static int zxing_status_text = 0x7f060628;
    public static int zxing_transparent = 0x7f060629;
    public static int zxing_viewfinder_laser = 0x7f06062a;
    /**
     * This is the highest entry here, 0x62b, which is 1579. Entries 0 through 1579 give 1580
     * slots, but the class declares 1553 fields. So 27 entry values in that span have no field in
     * this class, and the ids cannot be treated as a dense table.
     */
    public static int zxing_viewfinder_mask = 0x7f06062b;

    /**
     * The private constructor keeps the class from being instantiated. It holds no instance state,
     * and every member is reached through the class name.
     */
    private color() {}
}

/**
 * Font resource IDs, type byte 0x09; this class has a single entry, at index 0.
 */
public static final class font {
    public static int rokt_icons = 0x7f090000;

    private font() {
    }
}

// This file is an excerpt of a larger class of view resource identifiers. It holds one
// consecutive block of those integer constants, running from find_at_store to
// insurance_card_number_text_view, and uses none of the class's other members.
public static final class id {
	/**
	 * Each field holds an Android resource id that is read at run time. The field is a static int
	 * without final, so Java does not treat it as a constant expression. Reads are therefore not
	 * inlined, and the field cannot be a switch case label; compare against it with if/else. The
	 * value follows the resource table layout 0xPPTTEEEE. For 0x7f0a0679 that gives package byte
	 * 0x7f, type byte 0x0a and entry 0x0679, which is 1657. Every value in this block shares that
	 * 0x7f0a prefix and is nonzero, so callers can keep 0 to mean "no id". Editing a value by hand
	 * detaches it from the compiled resources, and lookups such as findViewById then return null
	 * or the wrong view.
	 */
	public static int find_at_store=0x7f0a0679;
	public static int findstore_footer_btn=0x7f0a067c;
	public static int finger_print_home_e_card=0x7f0a067d;
	public static int finger_print_home_widget_card_e=0x7f0a067e;
	public static int finger_print_home_widget_parent_container=0x7f0a067f;
	public static int finger_scan_title=0x7f0a0680;
	public static int finger_scan_toggle_btn=0x7f0a0681;
	public static int finger_scan_toggle_container=0x7f0a0682;
	public static int fingerprint_auth_desc=0x7f0a0683;
	public static int fingerprint_container=0x7f0a0684;
	public static int fingerprint_description=0x7f0a0685;
	public static int fingerprint_error=0x7f0a0686;
	public static int fingerprint_icon=0x7f0a0687;
	public static int fingerprint_status=0x7f0a0688;
	public static int fingerprint_subtitle=0x7f0a0689;
	public static int firstAction=0x7f0a068a;
	public static int firstActions=0x7f0a068b;
	public static int firstLayout=0x7f0a068c;
	public static int firstPage=0x7f0a068d;
	public static int firstPaymentDate=0x7f0a068e;
	public static int firstPaymentDateText=0x7f0a068f;
	public static int firstTitle=0x7f0a0690;
	public static int firstTitledes=0x7f0a0691;
	/**
	 * Values rise in the order of the names compared by character code, so an uppercase letter
	 * sorts before an underscore. firstTitledes gets 0x7f0a0691 and first_dot the next value,
	 * 0x7f0a0692. Renaming a field moves it in this order, and the value follows the name.
	 */
	public static int first_dot=0x7f0a0692;
	public static int first_quantity=0x7f0a0693;
	public static int first_quantity_label=0x7f0a0694;
	public static int fitBottomStart=0x7f0a0695;
	public static int fitCenter=0x7f0a0696;
	public static int fitEnd=0x7f0a0697;
	public static int fitStart=0x7f0a0698;
	/**
	 * Consecutive names need not get consecutive values: fitStart is 0x7f0a0698 and fitXY is
	 * 0x7f0a069a. This is a view id, not ImageView.ScaleType.FIT_XY. The same holds for fitCenter,
	 * fitEnd, fitStart and fitBottomStart, so none of them can be passed where a scale type is
	 * expected.
	 */
	public static int fitXY=0x7f0a069a;
	public static int five_icon_close_button=0x7f0a069b;
	public static int fixed=0x7f0a069c;
	public static int flashLightLayout=0x7f0a069d;
	public static int flavorContainer=0x7f0a069e;
	/**
	 * flavorContainer (0x7f0a069e) and flavor_container (0x7f0a069f) are separate ids. Looking a
	 * view up with one when its layout declares the other finds nothing.
	 */
	public static int flavor_container=0x7f0a069f;
	public static int flex_end=0x7f0a06a0;
	public static int flex_start=0x7f0a06a1;
	public static int flip=0x7f0a06a2;
	public static int floating=0x7f0a06a3;
	public static int floatingContentLayout=0x7f0a06a4;
	public static int fltrHdrTxt=0x7f0a06a5;
	public static int fltrItmCntr=0x7f0a06a6;
	public static int fltrName=0x7f0a06a7;
	public static int fltrSltd=0x7f0a06a8;
	public static int focusCard=0x7f0a06ab;
	public static int focusCrop=0x7f0a06ac;
	public static int focusView=0x7f0a06ad;
	public static int focused=0x7f0a06ae;
	public static int foldedCardCategoryName=0x7f0a06af;
	public static int foldedCardsGridView=0x7f0a06b0;
	public static int foldedCardsListView=0x7f0a06b1;
	public static int font_icon_h=0x7f0a06b2;
	public static int fonticon_layout=0x7f0a06b3;
	public static int footer=0x7f0a06b4;
	public static int footerContainer=0x7f0a06b5;
	public static int footerText=0x7f0a06b6;
	public static int footer_btn_left=0x7f0a06b9;
	public static int footer_btn_right=0x7f0a06ba;
	public static int footer_button=0x7f0a06bb;
	public static int footer_ccpa_act_content=0x7f0a06bc;
	public static int footer_header_view=0x7f0a06bd;
	public static int footer_view=0x7f0a06bf;
	public static int forContent=0x7f0a06c0;
	public static int forever=0x7f0a06c1;
	public static int format_text_view=0x7f0a06c2;
	public static int format_text_view_label=0x7f0a06c3;
	public static int fp_icon=0x7f0a06c4;
	public static int fps_text=0x7f0a06c5;
	public static int fragmentContainer=0x7f0a06c6;
	public static int fragmentFrame=0x7f0a06c7;
	/**
	 * fragmentContainer (0x7f0a06c6), fragmentFrame (0x7f0a06c7) and fragment_container
	 * (0x7f0a06c8) are three distinct ids. A fragment transaction aimed at one of them fails to
	 * find a container declared under either of the others.
	 */
	public static int fragment_container=0x7f0a06c8;
	/**
	 * The value carries package byte 0x7f, so it satisfies View.setTag(int, Object), which rejects
	 * keys that are not resource ids. The same holds for glide_custom_view_target_tag and the
	 * other *_tag fields. Reusing one of these keys for a second purpose on the same view
	 * overwrites the first tag.
	 */
	public static int fragment_container_view_tag=0x7f0a06c9;
	public static int frame1=0x7f0a06ca;
	public static int frame2=0x7f0a06cb;
	public static int frame3=0x7f0a06cc;
	public static int frameContainer=0x7f0a06cd;
	public static int frameImageView=0x7f0a06ce;
	public static int frameLayoutFlt=0x7f0a06d0;
	public static int frameLayoutProDia=0x7f0a06d1;
	public static int framePreviewLandscape=0x7f0a06d2;
	public static int framePreviewPortrait=0x7f0a06d3;
	public static int framePreviewSquare=0x7f0a06d4;
	public static int frameTextView=0x7f0a06d5;
	public static int frame_googlefit=0x7f0a06d6;
	public static int frame_layout=0x7f0a06d7;
	public static int framedCanvasContainer=0x7f0a06d8;
	public static int framedMagnetContainer=0x7f0a06d9;
	public static int freezeAccount=0x7f0a06da;
	public static int freezeCardTitle=0x7f0a06db;
	public static int freezeCardToggle=0x7f0a06dc;
	public static int frequently_bought_carousel=0x7f0a06dd;
	public static int frequently_bought_skip=0x7f0a06de;
	public static int frequntly_container=0x7f0a06df;
	public static int frlImageContainer=0x7f0a06e0;
	public static int frmCollapsed=0x7f0a06e1;
	public static int frmContainer=0x7f0a06e2;
	public static int frmCustomCover=0x7f0a06e3;
	public static int frmImage=0x7f0a06e4;
	public static int frmLayoutEdt=0x7f0a06e5;
	public static int frmNegativeBtn=0x7f0a06e6;
	public static int frmNoBorder=0x7f0a06e7;
	public static int frmPerDen=0x7f0a06e8;
	public static int frmPositiveBtn=0x7f0a06e9;
	/**
	 * frmSlot1 through frmSlot6 happen to run 0x7f0a06ea to 0x7f0a06ef. The build does not promise
	 * this, so deriving a slot id as frmSlot1 + n can land on an unrelated view once names are
	 * added or removed. Pick each field by name instead.
	 */
	public static int frmSlot1=0x7f0a06ea;
	public static int frmSlot2=0x7f0a06eb;
	public static int frmSlot3=0x7f0a06ec;
	public static int frmSlot4=0x7f0a06ed;
	public static int frmSlot5=0x7f0a06ee;
	public static int frmSlot6=0x7f0a06ef;
	public static int frmTitle=0x7f0a06f0;
	public static int frmUserProfile=0x7f0a06f1;
	public static int frmWindowCover=0x7f0a06f2;
	public static int frm_gallery=0x7f0a06f3;
	public static int frm_preview=0x7f0a06f4;
	public static int front_template=0x7f0a06fa;
	public static int front_template_card_view=0x7f0a06fb;
	public static int front_view=0x7f0a06fc;
	public static int front_view_layout=0x7f0a06fd;
	public static int front_view_linear_layout=0x7f0a06fe;
	public static int frost=0x7f0a06ff;
	public static int fs_bubble=0x7f0a0700;
	public static int fs_handle=0x7f0a0701;
	public static int fullMapFragment=0x7f0a0702;
	public static int fullMapLayout=0x7f0a0703;
	public static int full_hanger_template_select=0x7f0a0704;
	public static int full_hanger_template_view=0x7f0a0705;
	public static int fullfillment_widget_heading=0x7f0a0706;
	public static int fullfillment_widget_skip=0x7f0a0707;
	public static int fullscreen_header=0x7f0a0708;
	public static int futurePayments=0x7f0a0709;
	public static int futurePaymentsText=0x7f0a070a;
	public static int fwclcontainer=0x7f0a070b;
	public static int fwtc=0x7f0a070c;
	public static int fwtc_container=0x7f0a070d;
	public static int fwtc_tutorial_bottom_region=0x7f0a070e;
	public static int fwtc_tutorial_widget=0x7f0a070f;
	public static int gHHWidCardView=0x7f0a0710;
	public static int galleryImageItemRootView=0x7f0a0711;
	public static int gallery_action_bar=0x7f0a0712;
	public static int gallery_tool_bar=0x7f0a0713;
	public static int gallery_tool_bar_main=0x7f0a0714;
	public static int gam_promo_banner_image=0x7f0a0715;
	public static int gam_wrapper=0x7f0a0718;
	public static int gaurantee_text=0x7f0a0719;
	public static int gender_container=0x7f0a071a;
	public static int generic_detail_layout=0x7f0a071b;
	public static int generic_drug_name=0x7f0a071c;
	public static int genericlabel=0x7f0a071d;
	public static int gesture_crop_img_view=0x7f0a071e;
	public static int gesture_layout=0x7f0a071f;
	public static int ghost_view=0x7f0a0721;
	public static int ghost_view_holder=0x7f0a0722;
	public static int giftProductsCardView=0x7f0a0723;
	public static int giveFeedback=0x7f0a0724;
	public static int glBottomFooter=0x7f0a0725;
	public static int glCubPre=0x7f0a0726;
	public static int glMonthGrid=0x7f0a0727;
	public static int glide_custom_view_target_tag=0x7f0a0728;
	public static int global_err_msg_container=0x7f0a0729;
	public static int glossy_matte_prints_toggle=0x7f0a072a;
	public static int go_to_settings=0x7f0a072b;
	/**
	 * This is a view id (0x7f0a072c), not the visibility constant View.GONE, which is 8. Passing
	 * it to setVisibility does not hide the view. The same applies to hidden, and to fixed,
	 * floating and forever, which are ids rather than mode values.
	 */
	public static int gone=0x7f0a072c;
	public static int googleFooterContainer=0x7f0a072d;
	public static int googlePay=0x7f0a072e;
	public static int google_footer=0x7f0a072f;
	public static int google_photos_landing_layout=0x7f0a0730;
	public static int gradient_template_image=0x7f0a0732;
	public static int gridContainer=0x7f0a0735;
	public static int grid_image=0x7f0a0736;
	public static int groupActivityList=0x7f0a0738;
	public static int groupFilter=0x7f0a0739;
	public static int groupViewStatement=0x7f0a073a;
	public static int group_divider=0x7f0a073b;
	public static int guideline=0x7f0a073e;
	public static int guideline1=0x7f0a073f;
	public static int guideline2=0x7f0a0740;
	public static int guidelineA=0x7f0a0741;
	public static int handle=0x7f0a0742;
	public static int hardware=0x7f0a0743;
	public static int hcc_parent_layout=0x7f0a0745;
	public static int hcc_root_layout=0x7f0a0746;
	public static int hcc_schedule_layout=0x7f0a0747;
	public static int header=0x7f0a0748;
	public static int headerBg=0x7f0a0749;
	public static int headerContainer=0x7f0a074a;
	public static int headerDescription=0x7f0a074b;
	public static int headerFailureContainer=0x7f0a074c;
	public static int headerFailureIcon=0x7f0a074d;
	public static int headerIcon=0x7f0a074e;
	public static int headerLabel=0x7f0a074f;
	public static int headerLayout=0x7f0a0750;
	public static int headerSubTitleView=0x7f0a0751;
	public static int headerText=0x7f0a0752;
	public static int headerTitle=0x7f0a0753;
	public static int headerTitleView=0x7f0a0754;
	public static int header_actionbar=0x7f0a0755;
	public static int header_banner_image=0x7f0a0756;
	public static int header_bogo_offer_complete_container=0x7f0a0757;
	public static int header_close=0x7f0a0758;
	public static int header_container=0x7f0a0759;
	public static int header_icon_down=0x7f0a075a;
	public static int header_icon_up=0x7f0a075b;
	public static int header_image=0x7f0a075c;
	public static int header_info=0x7f0a075d;
	public static int header_lay=0x7f0a075e;
	public static int header_layout=0x7f0a075f;
	public static int header_sub_txt=0x7f0a0760;
	public static int header_text=0x7f0a0761;
	public static int header_title=0x7f0a0762;
	public static int header_txt=0x7f0a0763;
	public static int header_view=0x7f0a0764;
	public static int header_wrapper=0x7f0a0765;
	public static int heading_title=0x7f0a0766;
	public static int healthCareEmergencyContainer=0x7f0a0768;
	public static int health_care_services_timings=0x7f0a0772;
	public static int health_care_third_party_clinic_widget=0x7f0a0773;
	public static int helpText=0x7f0a0774;
	public static int help_menu_id=0x7f0a0775;
	public static int help_text_view=0x7f0a0776;
	public static int helper_text_field=0x7f0a0777;
	public static int hero_banner_image=0x7f0a0778;
	public static int hidden=0x7f0a0779;
	public static int hiddenprescriptionlabel=0x7f0a077a;
	public static int hideAllLayout=0x7f0a077b;
	public static int hide_graphics_layer_in_inspector_tag=0x7f0a077c;
	public static int hide_ime_id=0x7f0a077d;
	public static int hide_in_inspector_tag=0x7f0a077e;
	public static int hide_show_prescription=0x7f0a077f;
	public static int hide_toggle=0x7f0a0780;
	public static int hideprescription_layout=0x7f0a0782;
	public static int high_resolution_layout=0x7f0a0783;
	public static int high_resolution_layout_parent=0x7f0a0784;
	public static int high_resolution_text=0x7f0a0785;
	public static int highlighted_text=0x7f0a0786;
	public static int hint_bottom_sheet=0x7f0a0787;
	public static int historyCoordinateBaseLayout=0x7f0a0788;
	public static int historylistlay=0x7f0a0789;
	public static int holidayHoursRow=0x7f0a078a;
	public static int holiday_event_hours_label=0x7f0a078b;
	public static int holiday_event_name_label=0x7f0a078c;
	public static int holiday_hours=0x7f0a078d;
	public static int holiday_hours_container=0x7f0a078e;
	public static int holiday_hours_meal_break_message_container=0x7f0a078f;
	/**
	 * This is the app's own id 0x7f0a0790, distinct from the platform's android.R.id.home. The
	 * toolbar's up button reports the platform id in onOptionsItemSelected, so a check against
	 * this field never matches that press.
	 */
	public static int home=0x7f0a0790;
	public static int homePhone=0x7f0a0792;
	public static int honorRequest=0x7f0a0793;
	public static int horizontalScrollView=0x7f0a0794;
	public static int horizontalViewRoot=0x7f0a0796;
	public static int horizontal_catalog_bottom_row_layout=0x7f0a0797;
	public static int horizontal_catalog_mid_row_layout=0x7f0a0798;
	public static int horizontal_divider=0x7f0a0799;
	public static int horizontal_only=0x7f0a079a;
	public static int horizontal_view_root=0x7f0a079b;
	public static int hoursPad=0x7f0a079c;
	public static int hoursStatusIcon=0x7f0a079d;
	public static int how_does_work_title=0x7f0a079e;
	public static int html=0x7f0a079f;
	public static int hybrid=0x7f0a07a0;
	public static int iVLogo=0x7f0a07a1;
	public static int icon=0x7f0a07a2;
	public static int iconCurb=0x7f0a07a3;
	public static int icon_auto_reorder=0x7f0a07a4;
	public static int icon_circle_splash=0x7f0a07a5;
	/**
	 * icon_curb (0x7f0a07a6) and iconCurb (0x7f0a07a3) are different ids. The same split holds for
	 * header_layout and headerLayout, horizontal_view_root and horizontalViewRoot, and img_profile
	 * and imgProfile. Each pair must match the spelling used where the view is declared.
	 */
	public static int icon_curb=0x7f0a07a6;
	public static int icon_group=0x7f0a07a7;
	public static int icon_item_image_view=0x7f0a07a8;
	public static int icon_only=0x7f0a07a9;
	public static int icon_pill_barcode=0x7f0a07aa;
	public static int icon_product_orders=0x7f0a07ab;
	public static int icon_uri=0x7f0a07ac;
	public static int icon_view=0x7f0a07ad;
	public static int icon_warning=0x7f0a07ae;
	public static int icons_layout_linear=0x7f0a07af;
	public static int ics_spinner=0x7f0a07b0;
	public static int idBtnActivateNow=0x7f0a07b1;
	public static int idBtnViewClippedCoupons=0x7f0a07b2;
	public static int idLytNumber=0x7f0a07b3;
	public static int idScanImage=0x7f0a07b4;
	public static int if_approved_text=0x7f0a07b6;
	public static int ignore=0x7f0a07b7;
	public static int ignoreRequest=0x7f0a07b8;
	public static int image=0x7f0a07b9;
	/**
	 * image1 through image5 are consecutive today (0x7f0a07ba to 0x7f0a07be), as are frame1
	 * through frame3. As with the frmSlot fields, index them through explicit references, not
	 * arithmetic on the first value.
	 */
	public static int image1=0x7f0a07ba;
	public static int image2=0x7f0a07bb;
	public static int image3=0x7f0a07bc;
	public static int image4=0x7f0a07bd;
	public static int image5=0x7f0a07be;
	public static int imageCard=0x7f0a07bf;
	public static int imageCircleSelectedLayout=0x7f0a07c0;
	public static int imageCount=0x7f0a07c1;
	public static int imageCount_print_book=0x7f0a07c2;
	public static int imageGalleryGridView=0x7f0a07c3;
	public static int imageLayout=0x7f0a07c4;
	public static int imageSelectedLayout=0x7f0a07c6;
	public static int imageSelectionWarningView=0x7f0a07c7;
	public static int imageUploadedLayout=0x7f0a07c8;
	/**
	 * imageView1 is 0x7f0a07ca and imageView3 is 0x7f0a07cb. The digit in a name says nothing
	 * about spacing, and no imageView2 field exists in this block to look up.
	 */
	public static int imageView=0x7f0a07c9;
	public static int imageView1=0x7f0a07ca;
	public static int imageView3=0x7f0a07cb;
	public static int imageViewFoldedcardsFontBottonAlign=0x7f0a07cc;
	public static int imageViewFoldedcardsFontBottonAlignLayout=0x7f0a07cd;
	public static int imageViewFoldedcardsFontCenterAlign=0x7f0a07ce;
	public static int imageViewFoldedcardsFontCenterAlignLayout=0x7f0a07cf;
	public static int imageViewFoldedcardsFontLeftAlign=0x7f0a07d0;
	public static int imageViewFoldedcardsFontLeftAlignLayout=0x7f0a07d1;
	public static int imageViewFoldedcardsFontRightAlign=0x7f0a07d2;
	public static int imageViewFoldedcardsFontRightAlignLayout=0x7f0a07d3;
	public static int imageViewFoldedcardsFontTopAlign=0x7f0a07d4;
	public static int imageViewFoldedcardsFontTopAlignLayout=0x7f0a07d5;
	public static int imageViewFoldedcardsFontVcenterAlign=0x7f0a07d6;
	public static int imageViewFoldedcardsFontVcenterAlignLayout=0x7f0a07d7;
	public static int imageViewPannable=0x7f0a07d9;
	public static int imageViewPreSto=0x7f0a07da;
	public static int image_box=0x7f0a07db;
	public static int image_box_layout=0x7f0a07dc;
	public static int image_cl_add_to_cart=0x7f0a07dd;
	public static int image_cl_add_to_cart_sec=0x7f0a07de;
	public static int image_cl_card=0x7f0a07df;
	public static int image_cl_sec_card=0x7f0a07e0;
	public static int image_container=0x7f0a07e1;
	public static int image_container_layout=0x7f0a07e2;
	public static int image_divider=0x7f0a07e3;
	public static int image_list_recycler_view=0x7f0a07e4;
	public static int img=0x7f0a07e5;
	public static int imgAccAboutWag=0x7f0a07e6;
	public static int imgAccAboutWagSmall=0x7f0a07e7;
	public static int imgAccContactInfo=0x7f0a07e8;
	public static int imgAccManageFamilyRx=0x7f0a07e9;
	public static int imgAccPref=0x7f0a07ea;
	public static int imgAccShareApp=0x7f0a07eb;
	public static int imgAccUserAvatar=0x7f0a07ec;
	public static int imgAccWagPlusWidgetBg=0x7f0a07ed;
	public static int imgAccWidgetBg=0x7f0a07ee;
	public static int imgAddProfile=0x7f0a07ef;
	public static int imgAlr=0x7f0a07f0;
	public static int imgAlrtClose=0x7f0a07f1;
	public static int imgArrow=0x7f0a07f2;
	public static int imgAutoRef=0x7f0a07f3;
	public static int imgBRLoginMyWagWid=0x7f0a07f4;
	public static int imgBRWidRetry=0x7f0a07f5;
	public static int imgBack=0x7f0a07f6;
	public static int imgBorder=0x7f0a07f7;
	public static int imgCanvas=0x7f0a07f8;
	public static int imgCardArt=0x7f0a07f9;
	public static int imgCashRewards=0x7f0a07fa;
	public static int imgCashRewardsTxt=0x7f0a07fb;
	public static int imgChecked=0x7f0a07fc;
	public static int imgClose=0x7f0a07fd;
	public static int imgCollapseButton=0x7f0a07ff;
	public static int imgContainer=0x7f0a0800;
	public static int imgCouponsPromoImage=0x7f0a0801;
	public static int imgCover=0x7f0a0802;
	public static int imgCovidVaccineWidget=0x7f0a0803;
	public static int imgCrpWar=0x7f0a0804;
	public static int imgDelAccount=0x7f0a0805;
	public static int imgDelete=0x7f0a0806;
	public static int imgDetailThankYouSneakPeekFlag=0x7f0a0807;
	public static int imgDigReceipt=0x7f0a0808;
	public static int imgDis=0x7f0a0809;
	public static int imgDonateReceipt=0x7f0a080a;
	public static int imgExpandedClose=0x7f0a080b;
	public static int imgFaceCrop=0x7f0a080c;
	public static int imgFaceCropClose=0x7f0a080d;
	public static int imgFaceCropCustomize=0x7f0a080e;
	public static int imgFitScale=0x7f0a080f;
	public static int imgGhhWidBanner=0x7f0a0810;
	public static int imgGlobalSearch=0x7f0a0811;
	public static int imgGotIt=0x7f0a0812;
	public static int imgHanItem=0x7f0a0813;
	public static int imgHanItemSmall=0x7f0a0814;
	public static int imgHanger=0x7f0a0815;
	public static int imgLocation=0x7f0a0816;
	public static int imgLowRes=0x7f0a0817;
	public static int imgLowResClose=0x7f0a0818;
	public static int imgLowResCustomize=0x7f0a0819;
	public static int imgMyWagLogo=0x7f0a081a;
	public static int imgNoBorder=0x7f0a081c;
	public static int imgOnBoarding=0x7f0a081d;
	public static int imgOriginal=0x7f0a081e;
	public static int imgOveLay=0x7f0a081f;
	public static int imgPhotoSentIcon=0x7f0a0820;
	public static int imgPreview=0x7f0a0821;
	public static int imgPreviewBack=0x7f0a0822;
	public static int imgPreviewFront=0x7f0a0823;
	public static int imgPreviewLandscape=0x7f0a0824;
	public static int imgPreviewPortrait=0x7f0a0825;
	public static int imgPreviewSquare=0x7f0a0826;
	public static int imgProfile=0x7f0a0828;
	public static int imgPromo=0x7f0a0829;
	public static int imgQuestion=0x7f0a082a;
	public static int imgReplace=0x7f0a082b;
	public static int imgRightChevron=0x7f0a082c;
	public static int imgRotate=0x7f0a082d;
	public static int imgSampReceClose=0x7f0a082e;
	public static int imgSearch=0x7f0a082f;
	public static int imgSearchMedication=0x7f0a0830;
	public static int imgSecondTile=0x7f0a0831;
	public static int imgSoundSelect=0x7f0a0832;
	public static int imgSpiral=0x7f0a0833;
	public static int imgStatusReady=0x7f0a0834;
	public static int imgStoreLocCard=0x7f0a0835;
	public static int imgStoreLocChip=0x7f0a0836;
	public static int imgSuccess=0x7f0a0837;
	public static int imgSuccessArrow=0x7f0a0838;
	public static int imgThankYouSneakPeekFlagFront=0x7f0a083a;
	public static int imgTile=0x7f0a083b;
	public static int imgRalveVioPreview=0x7f0a083c;
	public static int imgTransDetails=0x7f0a083d;
	public static int imgUpgMyWagLogo=0x7f0a083e;
	public static int imgUpgMyWagWid=0x7f0a083f;
	public static int imgViewAddPho=0x7f0a0840;
	public static int imgViewTem=0x7f0a0841;
	public static int imgWarCls=0x7f0a0842;
	public static int imgWarningIcon=0x7f0a0843;
	public static int imgWidgetIcon=0x7f0a0844;
	public static int img_black_frame=0x7f0a0845;
	public static int img_black_grain=0x7f0a0846;
	public static int img_brown_grain=0x7f0a0847;
	public static int img_container=0x7f0a0848;
	public static int img_filter=0x7f0a0849;
	public static int img_filter_skimmer=0x7f0a084a;
	public static int img_floating_frame=0x7f0a084b;
	public static int img_full_wood_hanger=0x7f0a084c;
	public static int img_google_profile=0x7f0a084d;
	public static int img_home_search=0x7f0a084e;
	public static int img_info=0x7f0a084f;
	public static int img_inner_name=0x7f0a0850;
	public static int img_main_background=0x7f0a0851;
	public static int img_name=0x7f0a0852;
	public static int img_no_frame=0x7f0a0853;
	public static int img_overlay_background=0x7f0a0854;
	/**
	 * The suffixes 4_4, 4_6_landscape and 4_6_portrait are part of the name. Each gives a separate
	 * id (0x7f0a0855 to 0x7f0a0857), so choosing among them needs an explicit mapping rather than
	 * string building. The img_preview_* fields share this rule.
	 */
	public static int img_overlay_background_4_4=0x7f0a0855;
	public static int img_overlay_background_4_6_landscape=0x7f0a0856;
	public static int img_overlay_background_4_6_portrait=0x7f0a0857;
	public static int img_passport=0x7f0a0858;
	public static int img_preview=0x7f0a0859;
	public static int img_preview_4_4=0x7f0a085a;
	public static int img_preview_4_6_landscape=0x7f0a085b;
	public static int img_preview_4_6_portrait=0x7f0a085c;
	public static int img_preview_thumb=0x7f0a085d;
	public static int img_profile=0x7f0a085e;
	public static int img_refill_gradient=0x7f0a085f;
	public static int img_russian_white_grain=0x7f0a0860;
	public static int img_small_wood_hanger=0x7f0a0861;
	public static int img_thumbnail=0x7f0a0862;
	public static int img_tick=0x7f0a0863;
	public static int img_white_frame=0x7f0a0864;
	public static int immediateStop=0x7f0a0865;
	public static int importprescription=0x7f0a0866;
	public static int inStockDivider=0x7f0a0867;
	public static int inStockTogContainer=0x7f0a0868;
	public static int inStoreText=0x7f0a0869;
	public static int inWalletSubtitle=0x7f0a086a;
	public static int inWalletTitle=0x7f0a086b;
	public static int in_progress_label=0x7f0a086c;
	public static int in_progress_label_tablet=0x7f0a086d;
	public static int inactiveIngredientsText=0x7f0a086e;
	public static int inbox=0x7f0a086f;
	public static int include_back_layout=0x7f0a0870;
	public static int include_front=0x7f0a0871;
	public static int include_order_info_item=0x7f0a0872;
	public static int included=0x7f0a0873;
	public static int income=0x7f0a0874;
	public static int incomeEditViewProfile=0x7f0a0875;
	public static int incomeTitle=0x7f0a0876;
	public static int ind_prints_txt=0x7f0a0877;
	public static int indeterminate=0x7f0a0878;
	public static int index_entity_types=0x7f0a0879;
	public static int ineligible_items_layout=0x7f0a087a;
	public static int info=0x7f0a087b;
	public static int infoButton=0x7f0a087c;
	public static int infoDescription=0x7f0a087d;
	public static int infoIcon=0x7f0a087e;
	public static int infoParagraph=0x7f0a087f;
	public static int infoTitle=0x7f0a0880;
	public static int information_details_text=0x7f0a0881;
	public static int information_not_correct_text=0x7f0a0882;
	public static int information_view=0x7f0a0883;
	public static int inline_loader=0x7f0a0884;
	public static int inner_circle_layout=0x7f0a0885;
	public static int input_field=0x7f0a0886;
	public static int input_security_answer=0x7f0a0887;
	public static int inputboxLayout=0x7f0a0888;
	public static int inspection_slot_table_set=0x7f0a0889;
	public static int instagram_logout_button=0x7f0a088a;
	public static int instagram_userName=0x7f0a088b;
	public static int instagram_user_image=0x7f0a088c;
	public static int instant_message=0x7f0a088d;
	public static int instore_price_may_vary=0x7f0a088e;
	public static int instore_product_menu_search=0x7f0a088f;
	public static int insuranceChips=0x7f0a0890;
	/**
	 * The block ends here at 0x7f0a0896. insuranceChips is 0x7f0a0890 and this field follows it,
	 * with nothing between them in this block.
	 */
	public static int insurance_card_number_text_view=0x7f0a0896;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int about_calberel = 0x7f0a0897;
	public static int about_item_list = 0x7f0a0898;
	public static int accAppNotificationWid = 0x7f0a0899;
	public static int accBRWidContainer = 0x7f0a089a;
	public static int accBRWidPointsContainer = 0x7f0a089b;
	public static int accBRWidRetryContainer = 0x7f0a089c;
	public static int accBRWidShimmerSkeleton = 0x7f0a089d;
	public static int accCashRewardsContainer = 0x7f0a089e;
	public static int accEnableAppNotifCard = 0x7f0a089f;
	public static int accJoinNowContainer = 0x7f0a08a0;
	public static int accJoinNowCta = 0x7f0a08a1;
	public static int accPilRemNotSetCard = 0x7f0a08a2;
	public static int accPilRemNotSetWid = 0x7f0a08a3;
	public static int accWidBrCardContainer = 0x7f0a08a4;
	public static int accWidContainer = 0x7f0a08a5;
	public static int acc_pick_up_location_view = 0x7f0a08a6;
	public static int acc_settings_fragment = 0x7f0a08a7;
	public static int accountsCovidLayout = 0x7f0a08a8;
	public static int accountsCovidShimmer = 0x7f0a08a9;
	public static int accountsCovidShimmerLayout = 0x7f0a08aa;
	public static int accountsPhotoNotifActionBar = 0x7f0a08ab;
	public static int accounts_covid_vaccine_widget = 0x7f0a08ac;
	public static int authenticated_user_layout = 0x7f0a08ad;
	public static int auto_login_toggle_btn = 0x7f0a08ae;
	public static int auto_login_toggle_container = 0x7f0a08af;
	public static int backIcon = 0x7f0a08b0;
	public static int balanceRewardsActionBar = 0x7f0a08b1;
	public static int brContainer = 0x7f0a01d7;
	public static int brWidgetsList = 0x7f0a01de;
	public static int br_settings_divider = 0x7f0a08b2;
	public static int btnAccountClose = 0x7f0a0201;
	public static int btnBRWidRetry = 0x7f0a0205;
	public static int btnClose = 0x7f0a020e;
	public static int btnFirstToggle = 0x7f0a022b;
	public static int btnFirstmiddleToggle = 0x7f0a022c;
	public static int btnRegister = 0x7f0a025e;
	public static int btnSecondToggle = 0x7f0a026a;
	public static int btnSignIn = 0x7f0a0270;
	public static int btnSignOut = 0x7f0a0271;
	public static int btn_login = 0x7f0a08b3;
	public static int btn_logout = 0x7f0a08b4;
	public static int btn_register = 0x7f0a08b5;
	public static int cancel = 0x7f0a02ce;
	public static int cashRewardsTxt = 0x7f0a032b;
	public static int cb_optin_email_order = 0x7f0a034f;
	public static int cb_optin_email_refill = 0x7f0a0350;
	public static int cb_optin_pn = 0x7f0a0351;
	public static int cb_optin_text_alert = 0x7f0a0352;
	public static int containerAboutWag = 0x7f0a08b6;
	public static int containerAboutWagSmall = 0x7f0a08b7;
	public static int containerAccHeader = 0x7f0a08b8;
	public static int containerAccPref = 0x7f0a08b9;
	public static int containerContactInfo = 0x7f0a08ba;
	public static int containerDelAccount = 0x7f0a08bb;
	public static int containerManageFamilyRx = 0x7f0a08bc;
	public static int containerSettings = 0x7f0a08bd;
	public static int containerShareApp = 0x7f0a08be;
	public static int content = 0x7f0a0422;
	public static int display_medication_name_layout = 0x7f0a08bf;
	public static int doneBtn = 0x7f0a08c0;
	public static int doubleLineToggle = 0x7f0a0558;
	public static int edit_info_section = 0x7f0a08c1;
	public static int editactionbar = 0x7f0a05ae;
	public static int et_ph_no = 0x7f0a0613;
	public static int find_another_store = 0x7f0a0677;
	public static int gfit_on_off_btn = 0x7f0a08c2;
	public static int googleFit_content_layout = 0x7f0a08c3;
	public static int googleFit_error_layout = 0x7f0a08c4;
	public static int googleFit_root_layout = 0x7f0a08c5;
	public static int googlefit_progress_bar = 0x7f0a08c6;
	public static int healthy_365_care_layout = 0x7f0a08c7;
	public static int lblAccAboutWag = 0x7f0a08c8;
	public static int lblAccBRWidDesc = 0x7f0a08c9;
	public static int lblAccNotifications = 0x7f0a08ca;
	public static int lblAccPref = 0x7f0a08cb;
	public static int lblAccSetProvideFeed = 0x7f0a08cc;
	public static int lblAccSetReview = 0x7f0a08cd;
	public static int lblAccSetShareApp = 0x7f0a08ce;
	public static int lblAccSettings = 0x7f0a08cf;
	public static int lblAccShareApp = 0x7f0a08d0;
	public static int lblAccUserName = 0x7f0a08d1;
	public static int lblAccUserShortName = 0x7f0a08d2;
	public static int lblAccWidgetTitle = 0x7f0a08d3;
	public static int lblAddOrEditProfile = 0x7f0a08d4;
	public static int lblBRSettings = 0x7f0a08d5;
	public static int lblBRWidDollor = 0x7f0a08d6;
	public static int lblBRWidDollorVal = 0x7f0a08d7;
	public static int lblChoosePhoto = 0x7f0a08d8;
	public static int lblMyWagRetryDesc = 0x7f0a08d9;
	public static int lblNearestStoreDesc = 0x7f0a08da;
	public static int lblNotifDesc = 0x7f0a08db;
	public static int lblNotifSubDesc = 0x7f0a08dc;
	public static int lblPrimaryLineItem = 0x7f0a0a26;
	public static int lblRadBtnPrimaryText = 0x7f0a0a27;
	public static int lblRadBtnSecText = 0x7f0a0a28;
	public static int lblRemovePhoto = 0x7f0a0a29;
	public static int lblSecondaryLineItem = 0x7f0a0a45;
	public static int lblSmsConTxt = 0x7f0a0a46;
	public static int lblTakePhoto = 0x7f0a0a47;
	public static int lineToggle = 0x7f0a0a48;
	public static int llNearbyStoreNotification = 0x7f0a0a49;
	public static int llyFocusable = 0x7f0a0b40;
	public static int loading_progress = 0x7f0a0b41;
	public static int loginContainer = 0x7f0a0b42;
	public static int mail_id = 0x7f0a0b43;
	public static int nav_bar_root_view = 0x7f0a0c87;
	public static int nearbyNotifActionBar = 0x7f0a0c88;
	public static int nonLoginContainer = 0x7f0a0c89;
	public static int non_authenticated_user_layout = 0x7f0a0c8a;
	public static int not_progress_bar = 0x7f0a0c8b;
	public static int not_try_again_btn = 0x7f0a0c8c;
	public static int notifSoundContainer = 0x7f0a0c8d;
	public static int notificationSettingActionBar = 0x7f0a0c8e;
	public static int notification_and_preference = 0x7f0a0c8f;
	public static int notification_child_container = 0x7f0a0c90;
	public static int notification_container = 0x7f0a0c91;
	public static int notification_description = 0x7f0a0c92;
	public static int notification_divider = 0x7f0a0c93;
	public static int notification_frame = 0x7f0a0c94;
	public static int notification_hint = 0x7f0a0ce1;
	public static int notification_lv = 0x7f0a0ce2;
	public static int notification_row = 0x7f0a0ce4;
	public static int notification_sub_title = 0x7f0a0ce5;
	public static int notification_title = 0x7f0a0ce6;
	public static int notificationsList = 0x7f0a0ce7;
	public static int notificationswitch_container = 0x7f0a0ce8;
	public static int on_off_btn = 0x7f0a0d18;
	public static int personal_info_item_list = 0x7f0a0d19;
	public static int pickUpLocationToolBar = 0x7f0a0d1a;
	public static int pref_store_title = 0x7f0a0d1b;
	public static int preferenceContainer = 0x7f0a0d1c;
	public static int presc_prod_order_item_list = 0x7f0a0d1d;
	public static int prescription_and_product_order = 0x7f0a0d1e;
	public static int profileContainer = 0x7f0a0d1f;
	public static int profileImgContainer = 0x7f0a0d20;
	public static int profileNameContainer = 0x7f0a0d21;
	public static int pushNotifActionBar = 0x7f0a0d22;
	public static int ralnoRoNotifContainer = 0x7f0a1876;
	public static int req_per_container = 0x7f0a1877;
	public static int secondLayout = 0x7f0a1878;
	public static int secondTitle = 0x7f0a1879;
	public static int separator = 0x7f0a187a;
	public static int setAsLorraNo = 0x7f0a187b;
	public static int settingsDevider = 0x7f0a187c;
	public static int settingsList = 0x7f0a187d;
	public static int share_calberel_app = 0x7f0a187e;
	public static int show_second_reminder_layout = 0x7f0a187f;
	public static int smart_lock_setting_btn = 0x7f0a1880;
	public static int smart_lock_setting_container = 0x7f0a1881;
	public static int smart_lock_toggle_btn = 0x7f0a1882;
	public static int smart_lock_toggle_container = 0x7f0a1883;
	public static int smslayout = 0x7f0a1884;
	public static int snackbar = 0x7f0a137e;
	public static int sound_recyclerview = 0x7f0a1885;
	public static int sound_relativelayout = 0x7f0a1886;
	public static int terms_focus_one_textview = 0x7f0a14c4;
	public static int terms_focus_two_textview = 0x7f0a14c5;
	public static int terms_non_focus_textview = 0x7f0a14c6;
	public static int terms_of_useview = 0x7f0a1887;
	public static int text_alert_edit_text = 0x7f0a1521;
	public static int text_edit_login_info = 0x7f0a1527;
	public static int toastText = 0x7f0a1579;
	public static int toolbar_title = 0x7f0a1596;
	public static int try_again_layout = 0x7f0a15d1;
	public static int txtVersion = 0x7f0a1888;
	public static int txt_apns_email = 0x7f0a1793;
	public static int txt_app_Version = 0x7f0a1889;
	public static int txtclientUid = 0x7f0a188a;
	public static int txtemailsubscription = 0x7f0a17c3;
	public static int user_name = 0x7f0a17f0;
	public static int wag_actionbar_back_arrow = 0x7f0a183d;
	public static int wag_actionbar_title = 0x7f0a1841;
	public static int widAccBR = 0x7f0a188c;
	public static int widStoreHours = 0x7f0a188e;
	public static int widgetImgContainer = 0x7f0a1898;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int settingsPrescProdDevider = 0x7f0a1899;
	public static int settingsPrescProdtitle = 0x7f0a189a;
}

/**
 * IDs for integer resources, type byte 0x0b. Each field is the resource's ID, not its number. For
 * example, email_max_length holds 0x7f0b0016, entry 22, whatever limit the resource defines, so
 * comparing a length against the field compares it against the ID. The fields are static but not
 * final, so they are not constant expressions and can be reassigned at runtime.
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
     * The index jumps from 0x000c to 0x000e here, so no field in this class holds 0x7f0b000d.
     * Neighbouring values cannot be used to work out an ID.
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
     * Another jump: tab_size is entry 0x0069 and this is 0x006b, so 0x7f0b006a has no field in
     * this class.
     */
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * Private constructor blocks instantiation; only the static fields are used.
     */
    private integer() {
    }
}

/**
 * Holds the integer ID of each layout resource, keyed by field name, for use wherever the platform
 * takes a layout ID, such as inflating a view or setting an activity's content. Every value
 * follows the Android resource ID form 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
 * index. The fields are static but not final, so they are not compile-time constants and cannot
 * serve as case labels in a switch; compare them with if/else instead.
 */
public static final class layout {
    /**
     * The first entry shows the split: package byte 0x7f, type byte 0x0d and entry index 0x0000.
     * Every field in this class shares the 0x7f0d prefix, so only the low 16 bits tell two layouts
     * apart.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;
    public static int abc_action_bar_up_container = 0x7f0d0001;
    public static int abc_action_menu_item_layout = 0x7f0d0002;
    public static int abc_action_menu_layout = 0x7f0d0003;
    public static int abc_action_mode_bar = 0x7f0d0004;
    public static int abc_action_mode_close_item_material = 0x7f0d0005;
    public static int abc_activity_chooser_view = 0x7f0d0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
    public static int abc_alert_dialog_material = 0x7f0d0009;
    public static int abc_alert_dialog_title_material = 0x7f0d000a;
    public static int abc_cascading_menu_item_layout = 0x7f0d000b;
    public static int abc_dialog_title_material = 0x7f0d000c;
    public static int abc_expanded_menu_layout = 0x7f0d000d;
    public static int abc_list_menu_item_checkbox = 0x7f0d000e;
    public static int abc_list_menu_item_icon = 0x7f0d000f;
    public static int abc_list_menu_item_layout = 0x7f0d0010;
    public static int abc_list_menu_item_radio = 0x7f0d0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
    public static int abc_popup_menu_item_layout = 0x7f0d0013;
    public static int abc_screen_content_include = 0x7f0d0014;
    public static int abc_screen_simple = 0x7f0d0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
    public static int abc_screen_toolbar = 0x7f0d0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
    public static int abc_search_view = 0x7f0d0019;
    public static int abc_select_dialog_material = 0x7f0d001a;
    public static int abc_tooltip = 0x7f0d001b;
    /**
     * Entry indices rise in the same order as the field names sort. A new layout file therefore
     * takes the index at its sorted position and shifts the IDs of all later names, so a stored
     * number must never be kept across builds in place of the field.
     */
    public static int acc_personal_information_layout = 0x7f0d001c;
    public static int acc_pref_store_layout = 0x7f0d001d;
    public static int acc_set_request_permission = 0x7f0d001e;
    public static int acc_text_messages_layout = 0x7f0d001f;
    public static int acc_txt_msg_email_toggle_layout = 0x7f0d0020;
    public static int account_settings_landing_activity = 0x7f0d0021;
    public static int account_settings_landing_fragment = 0x7f0d0022;
    public static int account_settings_landing_tab = 0x7f0d0023;
    public static int account_web_activity = 0x7f0d0024;
    public static int accounts_landing_balance_rewards = 0x7f0d0025;
    public static int accounts_landing_base_wag_plus_list_item = 0x7f0d0026;
    public static int accounts_landing_base_widget = 0x7f0d0027;
    public static int accounts_landing_br_widget = 0x7f0d0028;
    public static int accounts_landing_footer_view = 0x7f0d0029;
    public static int accounts_loyalty_rewards = 0x7f0d002a;
    public static int accounts_loyalty_single_view_rewards = 0x7f0d002b;
    public static int accounts_notification_settings_fragment = 0x7f0d002c;
    public static int accounts_notifications_pref_inflater = 0x7f0d002d;
    public static int accounts_photo_settings_fragment = 0x7f0d002e;
    public static int accounts_preference_inflater = 0x7f0d002f;
    public static int actionbar_custom_component = 0x7f0d0030;
    public static int activity_apply_coupon = 0x7f0d0031;
    public static int activity_auto_refill = 0x7f0d0032;
    public static int activity_auto_refill_set_location = 0x7f0d0033;
    public static int activity_auto_refill_ship_to_adaptive = 0x7f0d0034;
    public static int activity_autorefill_location_confirmation = 0x7f0d0035;
    public static int activity_base_crop = 0x7f0d0036;
    public static int activity_base_customize_screen = 0x7f0d0037;
    public static int activity_base_photo_cards_category_list = 0x7f0d0038;
    public static int activity_base_photo_design_category_list = 0x7f0d0039;
    public static int activity_base_preview_screen = 0x7f0d003a;
    public static int activity_base_rx = 0x7f0d003b;
    public static int activity_br_registration_intercept_screen = 0x7f0d003c;
    public static int activity_canvas_prints_landing = 0x7f0d003d;
    public static int activity_ccadialog = 0x7f0d003e;
    public static int activity_cep_user_upgrade = 0x7f0d003f;
    public static int activity_contact_lens = 0x7f0d0040;
    public static int activity_coupon_maximum_alert = 0x7f0d0041;
    public static int activity_drug_info = 0x7f0d0042;
    /**
     * The index jumps from 0x0042 to 0x0044 here, and similar jumps recur further down.
     * Neighbouring fields are therefore not a fixed step apart, so never derive one ID by adding
     * an offset to another.
     */
    public static int activity_fast_way_to_clip = 0x7f0d0044;
    public static int activity_folded_card_intercept = 0x7f0d0045;
    public static int activity_frame = 0x7f0d0046;
    public static int activity_google_photos = 0x7f0d0047;
    public static int activity_home_promo_list = 0x7f0d0049;
    public static int activity_indicator = 0x7f0d004a;
    public static int activity_info = 0x7f0d004b;
    public static int activity_mail_order_checkout = 0x7f0d004e;
    public static int activity_mail_order_review = 0x7f0d004f;
    public static int activity_metal_panel_preview = 0x7f0d0050;
    public static int activity_mouse_pad_customize = 0x7f0d0051;
    public static int activity_mouse_pad_landing = 0x7f0d0052;
    public static int activity_native_rx_landing = 0x7f0d0053;
    public static int activity_navtive_shop_search = 0x7f0d0054;
    public static int activity_offer_completion = 0x7f0d0055;
    public static int activity_phar_registration_intercept_screen = 0x7f0d0056;
    public static int activity_photo_access_onboarding = 0x7f0d0057;
    public static int activity_photo_book_customize = 0x7f0d0058;
    public static int activity_photo_book_landing = 0x7f0d0059;
    public static int activity_photo_cart = 0x7f0d005a;
    public static int activity_photo_checkout = 0x7f0d005b;
    public static int activity_photo_contact_info = 0x7f0d005c;
    public static int activity_photo_cube_customize_layout = 0x7f0d005d;
    public static int activity_photo_cube_landing = 0x7f0d005e;
    public static int activity_photo_magnets_landing = 0x7f0d005f;
    public static int activity_photo_mugs_landding = 0x7f0d0060;
    public static int activity_photo_promo_details = 0x7f0d0061;
    public static int activity_photo_promotion_details = 0x7f0d0062;
    public static int activity_photo_settings = 0x7f0d0063;
    public static int activity_photo_tile_px_landing = 0x7f0d0064;
    public static int activity_pillow_customize = 0x7f0d0065;
    public static int activity_pillows_landing = 0x7f0d0066;
    public static int activity_plp_gesture_modal = 0x7f0d0067;
    public static int activity_print_book_customize = 0x7f0d0068;
    public static int activity_promo_success = 0x7f0d0069;
    public static int activity_promo_success_new = 0x7f0d006a;
    public static int activity_puzzle_customize = 0x7f0d006c;
    public static int activity_puzzle_landing = 0x7f0d006d;
    public static int activity_registration_intercept_screen = 0x7f0d006e;
    public static int activity_registration_on_boarding = 0x7f0d006f;
    public static int activity_rxauto_refill_store_location = 0x7f0d0071;
    public static int activity_scanner_web = 0x7f0d0072;
    public static int activity_shop_by_brand_list = 0x7f0d0078;
    public static int activity_shop_cart_info = 0x7f0d0079;
    public static int activity_shop_cl_cart_info = 0x7f0d007a;
    public static int activity_shop_product_image = 0x7f0d007b;
    public static int activity_shop_product_select = 0x7f0d007c;
    public static int activity_shop_product_sort = 0x7f0d007d;
    public static int activity_shop_product_variant = 0x7f0d007e;
    public static int activity_shop_web_view = 0x7f0d007f;
    public static int activity_tile_pix_customize = 0x7f0d0081;
    public static int activity_wag_on_boarding = 0x7f0d0082;
    public static int activity_wood_hanger_layout = 0x7f0d0083;
    public static int activity_wood_ornament_customize = 0x7f0d0084;
    public static int activity_wood_ornament_landing = 0x7f0d0085;
    public static int activity_wood_ornament_preview = 0x7f0d0086;
    public static int activtiy_print_book_edit_layout = 0x7f0d0087;
    public static int adapter_auto_refill_header_item = 0x7f0d0088;
    public static int adapter_auto_refill_item = 0x7f0d0089;
    public static int adapter_auto_refill_location_rx_list = 0x7f0d008a;
    public static int adapter_deals_you_will_love = 0x7f0d008b;
    public static int adapter_product_cell_single_gesture = 0x7f0d008c;
    public static int adapter_recent_view_products = 0x7f0d008d;
    public static int adapter_reviews_footer_loader = 0x7f0d008e;
    public static int adapter_rewards_list_item = 0x7f0d008f;
    public static int adapter_saved_offers_title_item = 0x7f0d0090;
    public static int adapter_shop_product_cell_item = 0x7f0d0091;
    public static int adapter_shop_related_product = 0x7f0d0092;
    public static int add_album_listview_header = 0x7f0d0093;
    public static int add_image_in_calberel_album_activity_layout = 0x7f0d0094;
    public static int add_calberel_album_activity_layout = 0x7f0d0095;
    public static int address_autocomplete_rich_edit_text = 0x7f0d0096;
    public static int admob_empty_layout = 0x7f0d0097;
    public static int album_bottom_sheet_item = 0x7f0d0098;
    public static int album_layout = 0x7f0d0099;
    public static int album_list_fragment_layout = 0x7f0d009a;
    public static int album_list_item = 0x7f0d009b;
    public static int album_picker = 0x7f0d009c;
    public static int album_picker_item = 0x7f0d009d;
    public static int album_picker_layout = 0x7f0d009e;
    public static int alert_title_layout = 0x7f0d009f;
    public static int all_review_layout = 0x7f0d00a0;
    public static int alpha_image_gallery_item = 0x7f0d00a1;
    /**
     * The index goes from 0x00a1 to 0x00a5 between these two names. This is another case where
     * fields next to each other in the file are more than one apart.
     */
    public static int apathon = 0x7f0d00a5;
    public static int apns_compound_button = 0x7f0d00a6;
    public static int apns_compound_cep_button = 0x7f0d00a7;
    public static int apns_rx_submit_dummy = 0x7f0d00a8;
    public static int app_header = 0x7f0d00a9;
    public static int apprate_dialog = 0x7f0d00ae;
    public static int auto_refill_location_item = 0x7f0d00af;
    public static int auto_refill_location_off_item = 0x7f0d00b0;
    public static int auto_refill_pick_up_location = 0x7f0d00b1;
    public static int auto_refill_selected_location_item = 0x7f0d00b2;
    public static int auto_refill_selected_location_top_widget = 0x7f0d00b3;
    public static int auto_refill_thank_you_widget = 0x7f0d00b4;
    public static int autofill_inline_suggestion = 0x7f0d00b5;
    public static int badge_layout = 0x7f0d00b6;
    public static int badge_layout_rebrand = 0x7f0d00b7;
    public static int base_activity = 0x7f0d00b9;
    public static int base_fragment_layout = 0x7f0d00ba;
    public static int base_order_summary_activity_new = 0x7f0d00bb;
    public static int base_review_fragment = 0x7f0d00bc;
    public static int base_rx_thankyou_layout = 0x7f0d00bd;
    public static int base_storelocator_fragment_layout = 0x7f0d00be;
    public static int base_summary_row = 0x7f0d00bf;
    public static int base_thank_you_activity_new = 0x7f0d00c0;
    public static int basic_registration_form = 0x7f0d00c1;
    public static int biometric_dialog_container = 0x7f0d00c2;
    public static int border_color_view = 0x7f0d00c3;
    public static int bottom_nav_base_layout_fixed = 0x7f0d00c4;
    public static int bottom_sheet = 0x7f0d00c5;
    public static int bottom_sheet_cart_item = 0x7f0d00c6;
    public static int bottom_sheet_dialog = 0x7f0d00c7;
    public static int bottom_tile_layout = 0x7f0d00c8;
    public static int bottom_tile_list_layout = 0x7f0d00c9;
    public static int br_header_healthy_choice_layout = 0x7f0d00ca;
    public static int br_header_healty_choice_list_item = 0x7f0d00cb;
    public static int br_header_layout = 0x7f0d00cc;
    public static int br_header_list_item = 0x7f0d00cd;
    public static int br_header_wag_plus_expiring_layout = 0x7f0d00ce;
    public static int br_header_wag_plus_expiring_list_item = 0x7f0d00cf;
    public static int br_landing_points_card_widget = 0x7f0d00d0;
    public static int br_landing_skeleton_view = 0x7f0d00d1;
    public static int br_landing_total_points_view = 0x7f0d00d2;
    public static int br_points_expiration_widget = 0x7f0d00d3;
    public static int brhc_onboarding_screen = 0x7f0d00d4;
    public static int browser_actions_context_menu_page = 0x7f0d00d5;
    public static int browser_actions_context_menu_row = 0x7f0d00d6;
    public static int bs_grid_entry = 0x7f0d00d7;
    public static int bs_list_divider = 0x7f0d00d8;
    public static int bs_list_entry = 0x7f0d00d9;
    public static int bs_list_with_two_text = 0x7f0d00da;
    public static int bullet_text_view = 0x7f0d00db;
    public static int garnelio_deeplink_launcher_activity = 0x7f0d00dd;
    public static int canvas_prints_landing_layout = 0x7f0d00e0;
    public static int capture_image = 0x7f0d00e1;
    public static int card_design_listitem_details_view = 0x7f0d00e2;
    public static int card_selection_list_item = 0x7f0d00e3;
    public static int card_selection_store_info_widget = 0x7f0d00e4;
    public static int card_stock_collapsable_view = 0x7f0d00e5;
    public static int card_stock_selection_activity = 0x7f0d00e6;
    public static int cards_pricing_info = 0x7f0d00e7;
    public static int carnation_widget_shop = 0x7f0d00e8;
    public static int cart_widget_status = 0x7f0d00e9;
    public static int category_deals_you_will_love = 0x7f0d00ea;
    public static int category_promo_spot = 0x7f0d00ec;
    public static int cep_migration_desclaimer_widget = 0x7f0d00ef;
    public static int cep_upgrade_layout = 0x7f0d00f0;
    public static int cep_upgrade_terms_and_condition_layout = 0x7f0d00f1;
    public static int check_other_store_cart_tab_widget = 0x7f0d00f3;
    public static int check_other_store_cart_tab_widget_item = 0x7f0d00f4;
    public static int chips = 0x7f0d00f5;
    public static int chrometab_intermediate = 0x7f0d00f6;
    public static int circle_view = 0x7f0d00f7;
    public static int collapsable_view = 0x7f0d00f9;
    public static int common_gallery_footer = 0x7f0d00fa;
    public static int common_gallery_header = 0x7f0d00fb;
    public static int compare_walgreen_productcell = 0x7f0d00fc;
    public static int compound_button = 0x7f0d00fd;
    public static int compound_button_navy = 0x7f0d00fe;
    public static int compound_button_rebrand = 0x7f0d00ff;
    public static int contact_lens_cart_info_overlay = 0x7f0d0100;
    public static int contact_lens_eye_overlay = 0x7f0d0101;
    public static int contact_lens_promos_list_item = 0x7f0d0102;
    public static int contact_lens_scanning_info_layout = 0x7f0d0103;
    public static int contact_lens_tab_promo_spot = 0x7f0d0104;
    public static int contact_lenses_checkbox_layout = 0x7f0d0105;
    public static int content_weekly_ads_section = 0x7f0d0106;
    public static int core_widget_image_view = 0x7f0d0107;
    public static int core_widget_text_view = 0x7f0d0108;
    public static int count_badge_menu = 0x7f0d0109;
    public static int coupon_cell_back = 0x7f0d010a;
    public static int coupon_cell_front = 0x7f0d010b;
    public static int coupon_cell_skeleton = 0x7f0d010c;
    public static int coupon_detail_colapse_mode = 0x7f0d010d;
    public static int coupon_list_detail_page = 0x7f0d010e;
    public static int coupon_promo_widget_item = 0x7f0d010f;
    public static int coupon_widget_fragment = 0x7f0d0110;
    public static int coupon_widget_layout = 0x7f0d0111;
    public static int coupons_dummy_view = 0x7f0d0112;
    public static int coupons_view_item = 0x7f0d0113;
    public static int covid_promo_card_skeleton = 0x7f0d0114;
    public static int covid_vaccine_card_item = 0x7f0d0115;
    public static int criteo_carousel_item = 0x7f0d0116;
    public static int criteo_dcb_widget = 0x7f0d0117;
    public static int crop_image_view = 0x7f0d0118;
    public static int custom_action_bar = 0x7f0d0119;
    public static int custom_action_bar_view = 0x7f0d011a;
    public static int custom_action_mode = 0x7f0d011b;
    public static int custom_alert_dailog = 0x7f0d011c;
    public static int custom_back_cover = 0x7f0d011d;
    public static int custom_barcode_scanner = 0x7f0d011e;
    public static int custom_dialog = 0x7f0d011f;
    public static int custom_progressbar_layout = 0x7f0d0120;
    public static int custom_store_search = 0x7f0d0121;
    public static int custom_subtitle_toolbar = 0x7f0d0122;
    public static int custom_user_registration_form = 0x7f0d0123;
    public static int customer_fav_layout = 0x7f0d0125;
    public static int customhislistcontents = 0x7f0d0126;
    public static int customhistorylist = 0x7f0d0127;
    public static int customize_entire_order_item = 0x7f0d0128;
    public static int customize_tool_tip = 0x7f0d0129;
    public static int customlistrow = 0x7f0d012a;
    public static int customsettingslist = 0x7f0d012b;
    public static int date_time_card = 0x7f0d012c;
    public static int date_time_picker = 0x7f0d012d;
    public static int date_time_selector = 0x7f0d012e;
    public static int delete_account = 0x7f0d0130;
    public static int department_hours_layout = 0x7f0d0131;
    public static int dept_individual_layout = 0x7f0d0132;
    public static int design_bottom_navigation_item = 0x7f0d0133;
    public static int design_bottom_sheet_dialog = 0x7f0d0134;
    public static int design_layout_child_category_list = 0x7f0d0135;
    public static int design_layout_child_category_list_item = 0x7f0d0136;
    public static int design_layout_snackbar = 0x7f0d0137;
    public static int design_layout_snackbar_include = 0x7f0d0138;
    public static int design_layout_tab_icon = 0x7f0d0139;
    public static int design_layout_tab_text = 0x7f0d013a;
    public static int design_menu_item_action_area = 0x7f0d013b;
    public static int design_navigation_item = 0x7f0d013c;
    public static int design_navigation_item_header = 0x7f0d013d;
    public static int design_navigation_item_separator = 0x7f0d013e;
    public static int design_navigation_item_subheader = 0x7f0d013f;
    public static int design_navigation_menu = 0x7f0d0140;
    public static int design_navigation_menu_item = 0x7f0d0141;
    public static int design_text_input_end_icon = 0x7f0d0142;
    public static int design_text_input_start_icon = 0x7f0d0143;
    public static int dev_loading_view = 0x7f0d0144;
    public static int dialog_integration_validator = 0x7f0d0146;
    public static int dialog_linking_validator = 0x7f0d0147;
    public static int dialogue_photo_book_title = 0x7f0d0148;
    public static int dig_confirmation_screen = 0x7f0d0149;
    public static int digital_offer_widget_search = 0x7f0d014a;
    public static int disclaimer_plp_pdp_layout = 0x7f0d014b;
    public static int divider_layout = 0x7f0d014c;
    public static int dot_loader = 0x7f0d014d;
    public static int double_sided_card_stock_widget = 0x7f0d014e;
    public static int double_sided_cardstock_price_layout = 0x7f0d014f;
    public static int double_sided_cardstock_store_info = 0x7f0d0150;
    public static int dropbox = 0x7f0d0151;
    public static int dropbox_group_header = 0x7f0d0152;
    public static int dropbox_groupwidget = 0x7f0d0153;
    public static int dropbox_item = 0x7f0d0154;
    public static int dropbox_user_info_header = 0x7f0d0155;
    public static int drug_info_container_layout = 0x7f0d0156;
    public static int drug_info_list_item = 0x7f0d0157;
    public static int drugimageoverlay = 0x7f0d0158;
    public static int druginfo = 0x7f0d0159;
    public static int dummythankyou = 0x7f0d015a;
    public static int edit_group_and_quantity_activity = 0x7f0d015b;
    public static int edit_photo_layout = 0x7f0d015c;
    public static int email_offer_option_layout = 0x7f0d015d;
    public static int email_suggestion_layout = 0x7f0d015e;
    public static int empty_layout = 0x7f0d015f;
    public static int error_state_widget = 0x7f0d0161;
    public static int face_crop_layout = 0x7f0d0162;
    public static int facebook_album_list_fragment_layout = 0x7f0d0163;
    public static int family_member_header = 0x7f0d0164;
    public static int fastest_way_to_clip_tutorial_fragment_layout = 0x7f0d0165;
    /**
     * The index rises from 0x0165 to 0x017e between these two adjacent fields. It shows how far
     * apart consecutive names can be.
     */
    public static int feature_onboarding = 0x7f0d017e;
    public static int feedback = 0x7f0d0180;
    public static int feedback_activity = 0x7f0d0181;
    public static int filter_item = 0x7f0d0182;
    public static int filter_item_list = 0x7f0d0183;
    public static int filter_row_layout = 0x7f0d0184;
    public static int filter_row_skeleton_view = 0x7f0d0185;
    public static int filters_list_item = 0x7f0d0186;
    public static int finger_print_home_widget = 0x7f0d018a;
    public static int finger_print_home_widget_fragment = 0x7f0d018b;
    public static int fingerprint_dialog_container = 0x7f0d018c;
    public static int fingerprint_dialog_content = 0x7f0d018d;
    public static int fingerprint_dialog_layout = 0x7f0d018e;
    public static int floating_frame_customize_activity = 0x7f0d018f;
    public static int floating_frame_preview = 0x7f0d0190;
    public static int folded_card_list = 0x7f0d0191;
    public static int folded_cards_signature_activity = 0x7f0d0192;
    public static int folded_cards_signature_fragment = 0x7f0d0193;
    public static int folded_cards_signature_text_editor_activity = 0x7f0d0194;
    public static int folded_cards_text_editor_activity = 0x7f0d0195;
    public static int foldedcard_customize = 0x7f0d0196;
    public static int foldedcard_design_list_templete = 0x7f0d0197;
    public static int foldedcard_list_row = 0x7f0d0198;
    public static int foldedcard_preview = 0x7f0d0199;
    public static int foldedcards_font_list_item = 0x7f0d019a;
    public static int footer_one_button_layout = 0x7f0d019b;
    public static int footer_two_button_layout = 0x7f0d019c;
    public static int fps_view = 0x7f0d019d;
    public static int fragment_auto_refill_list = 0x7f0d01a0;
    public static int fragment_base_photo_preview = 0x7f0d01a1;
    public static int fragment_br_manual = 0x7f0d01a2;
    public static int fragment_contact_lens_manual = 0x7f0d01a3;
    public static int fragment_google_photos_landing = 0x7f0d01a4;
    public static int fragment_photo_book_details = 0x7f0d01a5;
    public static int fragment_photo_cube_display_preview = 0x7f0d01a6;
    public static int fragment_photo_cube_edit = 0x7f0d01a7;
    public static int fragment_photo_mug_category_landing = 0x7f0d01a8;
    public static int fragment_photo_mug_get_started = 0x7f0d01a9;
    public static int fragment_photo_products_landing_layout = 0x7f0d01aa;
    public static int fragment_photo_slider = 0x7f0d01ab;
    public static int fragment_photo_tile_pix = 0x7f0d01ac;
    public static int fragment_photo_tile_pix_carousal = 0x7f0d01ad;
    public static int fragment_photo_tile_pix_preview = 0x7f0d01ae;
    public static int fragment_review_feedback = 0x7f0d01af;
    public static int fragment_review_photos = 0x7f0d01b0;
    public static int fragment_savings = 0x7f0d01b1;
    public static int fragment_search_products = 0x7f0d01b5;
    public static int fragment_texteditor_color_view = 0x7f0d01b6;
    public static int fragment_texteditor_font_view = 0x7f0d01b7;
    public static int fragment_texteditor_size_view = 0x7f0d01b8;
    public static int fragment_wood_hanger_format = 0x7f0d01bb;
    public static int fragment_wood_hanger_preview = 0x7f0d01bc;
    public static int fragment_your_album = 0x7f0d01bd;
    public static int framed_canvas_preview = 0x7f0d01be;
    public static int framed_canvas_prints_preview = 0x7f0d01bf;
    public static int framed_magnet_preview = 0x7f0d01c0;
    public static int full_card_pattern = 0x7f0d01c1;
    public static int gallery_empty_layout = 0x7f0d01c2;
    public static int gallery_home = 0x7f0d01c3;
    public static int gallery_home_header = 0x7f0d01c4;
    public static int get_it_your_way_item_layout = 0x7f0d01c5;
    public static int get_it_your_way_layout = 0x7f0d01c6;
    public static int gift_with_productcell = 0x7f0d01c7;
    public static int gift_with_purchase_cell_item = 0x7f0d01c8;
    public static int global_error_msg = 0x7f0d01c9;
    public static int google_album_item = 0x7f0d01ca;
    public static int google_gallery_footer = 0x7f0d01cb;
    public static int google_logout_dialogue = 0x7f0d01cc;
    public static int google_photo_item = 0x7f0d01cd;
    public static int google_photo_landing_header = 0x7f0d01ce;
    public static int grid = 0x7f0d01cf;
    public static int grid_row = 0x7f0d01d0;
    public static int health_care_clinic = 0x7f0d01d1;
    public static int health_care_clinic_widget = 0x7f0d01d2;
    public static int hero_image = 0x7f0d01d3;
    public static int hiddenprescriptionlabel_layout = 0x7f0d01d4;
    public static int holiday_hours_list_item = 0x7f0d01d5;
    public static int home_credit_card_banner = 0x7f0d01d6;
    public static int home_ghh_widget_fragment = 0x7f0d01d7;
    public static int home_promo_list_item = 0x7f0d01d8;
    public static int home_promo_widget = 0x7f0d01d9;
    public static int home_wag_plus_widget = 0x7f0d01da;
    public static int home_wep_pass_widget_layout = 0x7f0d01db;
    public static int horizontal_coupon_cell_skeleton_layout = 0x7f0d01dc;
    public static int ics_spinner_layout = 0x7f0d01dd;
    public static int image_gallery_fragment_layout = 0x7f0d01de;
    public static int image_gallery_item = 0x7f0d01df;
    public static int image_multi_select_view = 0x7f0d01e0;
    public static int image_preview_activity_layout = 0x7f0d01e1;
    public static int image_selection_count_item = 0x7f0d01e2;
    public static int image_selection_drop_drown = 0x7f0d01e3;
    public static int ime_base_split_test_activity = 0x7f0d01e4;
    public static int ime_secondary_split_test_activity = 0x7f0d01e5;
    public static int inflate_product_strip_image = 0x7f0d01e6;
    public static int info_item = 0x7f0d01e8;
    public static int ingredients_detail_layout = 0x7f0d01e9;
    public static int instagram_album_list_fragment_layout = 0x7f0d01ea;
    public static int integration_validator_dialog_row_item = 0x7f0d01f5;
    public static int label_and_content = 0x7f0d01fa;
    public static int landing_search_bar_widget = 0x7f0d01fb;
    /**
     * The numbered layouts sort character by character, not by numeric value, so the order runs
     * layout1, layout10 to layout19_bg, then layout1_bg, then layout2. For example, layout1 is
     * 0x7f0d01fc but layout2 is 0x7f0d0212, a gap of 0x16 (22). Code that picks one of these by
     * number must map each number to its field explicitly; arithmetic on the IDs will land on the
     * wrong layout.
     */
    public static int layout1 = 0x7f0d01fc;
    public static int layout10 = 0x7f0d01fd;
    public static int layout10_bg = 0x7f0d01fe;
    public static int layout11 = 0x7f0d01ff;
    public static int layout11_bg = 0x7f0d0200;
    public static int layout12 = 0x7f0d0201;
    public static int layout12_bg = 0x7f0d0202;
    public static int layout13 = 0x7f0d0203;
    public static int layout13_bg = 0x7f0d0204;
    public static int layout14 = 0x7f0d0205;
    public static int layout14_bg = 0x7f0d0206;
    public static int layout15 = 0x7f0d0207;
    public static int layout15_bg = 0x7f0d0208;
    public static int layout16 = 0x7f0d0209;
    public static int layout16_bg = 0x7f0d020a;
    public static int layout17 = 0x7f0d020b;
    public static int layout17_bg = 0x7f0d020c;
    public static int layout18 = 0x7f0d020d;
    public static int layout18_bg = 0x7f0d020e;
    public static int layout19 = 0x7f0d020f;
    public static int layout19_bg = 0x7f0d0210;
    /**
     * layout1_bg sorts after layout19_bg because '_' (0x5F) comes after the digits '0' to '9'
     * (0x30 to 0x39). That gives it index 0x0211 rather than a slot next to layout1 at 0x01fc.
     */
    public static int layout1_bg = 0x7f0d0211;
    /**
     * layout2 comes after every name that starts with "layout1", including layout1_bg. That is why
     * its index is 0x0212 rather than one step past layout1.
     */
    public static int layout2 = 0x7f0d0212;
    public static int layout20 = 0x7f0d0213;
    public static int layout20_bg = 0x7f0d0214;
    public static int layout21 = 0x7f0d0215;
    public static int layout21_bg = 0x7f0d0216;
    public static int layout22 = 0x7f0d0217;
    public static int layout22_bg = 0x7f0d0218;
    public static int layout23 = 0x7f0d0219;
    public static int layout23_bg = 0x7f0d021a;
    public static int layout24 = 0x7f0d021b;
    public static int layout24_bg = 0x7f0d021c;
    public static int layout25 = 0x7f0d021d;
    public static int layout25_bg = 0x7f0d021e;
    public static int layout26 = 0x7f0d021f;
    public static int layout26_bg = 0x7f0d0220;
    public static int layout27 = 0x7f0d0221;
    public static int layout27_bg = 0x7f0d0222;
    public static int layout28 = 0x7f0d0223;
    public static int layout28_bg = 0x7f0d0224;
    public static int layout29 = 0x7f0d0225;
    public static int layout29_bg = 0x7f0d0226;
    public static int layout2_bg = 0x7f0d0227;
    public static int layout3 = 0x7f0d0228;
    public static int layout30 = 0x7f0d0229;
    public static int layout30_bg = 0x7f0d022a;
    public static int layout31 = 0x7f0d022b;
    public static int layout31_bg = 0x7f0d022c;
    public static int layout32 = 0x7f0d022d;
    public static int layout32_bg = 0x7f0d022e;
    public static int layout33 = 0x7f0d022f;
    public static int layout33_bg = 0x7f0d0230;
    public static int layout34 = 0x7f0d0231;
    public static int layout34_bg = 0x7f0d0232;
    public static int layout35 = 0x7f0d0233;
    public static int layout35_bg = 0x7f0d0234;
    public static int layout36 = 0x7f0d0235;
    public static int layout36_bg = 0x7f0d0236;
    public static int layout37 = 0x7f0d0237;
    public static int layout37_bg = 0x7f0d0238;
    public static int layout38 = 0x7f0d0239;
    public static int layout38_bg = 0x7f0d023a;
    public static int layout39 = 0x7f0d023b;
    public static int layout39_bg = 0x7f0d023c;
    public static int layout3_bg = 0x7f0d023d;
    /**
     * As with layout1 and layout2, layout4 (0x023e) comes after layout39_bg and layout3_bg. Each
     * numbered layout and its _bg partner are usually adjacent, but the partners of single-digit
     * numbers are not: layout4_bg is 0x0253, after layout49_bg.
     */
    public static int layout4 = 0x7f0d023e;
    public static int layout40 = 0x7f0d023f;
    public static int layout40_bg = 0x7f0d0240;
    public static int layout41 = 0x7f0d0241;
    public static int layout41_bg = 0x7f0d0242;
    public static int layout42 = 0x7f0d0243;
    public static int layout42_bg = 0x7f0d0244;
    public static int layout43 = 0x7f0d0245;
    public static int layout43_bg = 0x7f0d0246;
    public static int layout44 = 0x7f0d0247;
    public static int layout44_bg = 0x7f0d0248;
    public static int layout45 = 0x7f0d0249;
    public static int layout45_bg = 0x7f0d024a;
    public static int layout46 = 0x7f0d024b;
    public static int layout46_bg = 0x7f0d024c;
    public static int layout47 = 0x7f0d024d;
    public static int layout47_bg = 0x7f0d024e;
    public static int layout48 = 0x7f0d024f;
    public static int layout48_bg = 0x7f0d0250;
    public static int layout49 = 0x7f0d0251;
    public static int layout49_bg = 0x7f0d0252;
    public static int layout4_bg = 0x7f0d0253;
    public static int layout5 = 0x7f0d0254;
    public static int layout50 = 0x7f0d0255;
    public static int layout50_bg = 0x7f0d0256;
    public static int layout51 = 0x7f0d0257;
    public static int layout51_bg = 0x7f0d0258;
    public static int layout52 = 0x7f0d0259;
    public static int layout52_bg = 0x7f0d025a;
    public static int layout53 = 0x7f0d025b;
    public static int layout53_bg = 0x7f0d025c;
    public static int layout54 = 0x7f0d025d;
    public static int layout54_bg = 0x7f0d025e;
    public static int layout55 = 0x7f0d025f;
    public static int layout55_bg = 0x7f0d0260;
    public static int layout56 = 0x7f0d0261;
    public static int layout56_bg = 0x7f0d0262;
    public static int layout5_bg = 0x7f0d0263;
    public static int layout6 = 0x7f0d0264;
    public static int layout6_bg = 0x7f0d0265;
    public static int layout7 = 0x7f0d0266;
    public static int layout7_bg = 0x7f0d0267;
    public static int layout8 = 0x7f0d0268;
    public static int layout8_bg = 0x7f0d0269;
    public static int layout9 = 0x7f0d026a;
    public static int layout9_bg = 0x7f0d026b;
    public static int layout_auto_refill_loading_skeleton = 0x7f0d026d;
    public static int layout_auto_reorder = 0x7f0d026e;
    public static int layout_bogo_offer = 0x7f0d026f;
    public static int layout_border_simple_list_item_2 = 0x7f0d0270;
    public static int layout_contact_lens_item = 0x7f0d0272;
    public static int layout_coupon_offer = 0x7f0d0273;
    public static int layout_filter_view_all = 0x7f0d0274;
    public static int layout_gam_skyline_banner = 0x7f0d0275;
    public static int layout_multiple_qrpass = 0x7f0d0276;
    public static int layout_qrpass = 0x7f0d0279;
    public static int layout_refine_base = 0x7f0d027a;
    public static int layout_register_screen_header = 0x7f0d027b;
    public static int layout_register_security_questions = 0x7f0d027c;
    public static int layout_rewards_settings = 0x7f0d027d;
    public static int layout_select = 0x7f0d027e;
    public static int layout_shop_refine = 0x7f0d027f;
    public static int layout_simple_list_item_2 = 0x7f0d0281;
    public static int layout_single_qrpass = 0x7f0d0282;
    public static int layout_two_factor_authentication = 0x7f0d0284;
    public static int linking_validator_dialog_row_item = 0x7f0d0286;
    public static int list_item_layout = 0x7f0d0287;
    public static int login_global_error = 0x7f0d0289;
    public static int login_panel = 0x7f0d028a;
    public static int login_setting_activity = 0x7f0d028b;
    public static int login_web_activity_layout = 0x7f0d028c;
    public static int m3_alert_dialog = 0x7f0d028d;
    public static int m3_alert_dialog_actions = 0x7f0d028e;
    public static int m3_alert_dialog_title = 0x7f0d028f;
    public static int m3_auto_complete_simple_item = 0x7f0d0290;
    public static int m3_side_sheet_dialog = 0x7f0d0291;
    public static int mail_order_payment_method_layout = 0x7f0d0292;
    public static int mail_order_shipping_address_layout = 0x7f0d0293;
    public static int mail_order_shipping_method_layout = 0x7f0d0294;
    public static int mail_order_thank_you_screen = 0x7f0d0295;
    public static int material_chip_input_combo = 0x7f0d0298;
    public static int material_clock_display = 0x7f0d0299;
    public static int material_clock_display_divider = 0x7f0d029a;
    public static int material_clock_period_toggle = 0x7f0d029b;
    public static int material_clock_period_toggle_land = 0x7f0d029c;
    public static int material_clockface_textview = 0x7f0d029d;
    public static int material_clockface_view = 0x7f0d029e;
    public static int material_radial_view_group = 0x7f0d029f;
    public static int material_textinput_timepicker = 0x7f0d02a0;
    public static int material_time_chip = 0x7f0d02a1;
    public static int material_time_input = 0x7f0d02a2;
    public static int material_timepicker = 0x7f0d02a3;
    public static int material_timepicker_dialog = 0x7f0d02a4;
    public static int material_timepicker_textinput_display = 0x7f0d02a5;
    public static int mealbreak_days_list = 0x7f0d02a6;
    public static int medallia_activity_full_form = 0x7f0d02a7;
    public static int medallia_activity_modal_form = 0x7f0d02a8;
    public static int medallia_thank_you_promt_dialog = 0x7f0d02a9;
    public static int metal_panel_customize_activity = 0x7f0d02ae;
    public static int mobile_number_fragment_layout = 0x7f0d02af;
    public static int mobilelist_scan = 0x7f0d02b0;
    public static int mouse_pad_landing_fragment_layout = 0x7f0d02b1;
    public static int mouse_pad_preview_layout = 0x7f0d02b2;
    public static int mouse_pad_product_carousal = 0x7f0d02b3;
    public static int mtrl_alert_dialog = 0x7f0d02b4;
    public static int mtrl_alert_dialog_actions = 0x7f0d02b5;
    public static int mtrl_alert_dialog_title = 0x7f0d02b6;
    public static int mtrl_alert_select_dialog_item = 0x7f0d02b7;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d02b8;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d02b9;
    public static int mtrl_auto_complete_simple_item = 0x7f0d02ba;
    public static int mtrl_calendar_day = 0x7f0d02bb;
    public static int mtrl_calendar_day_of_week = 0x7f0d02bc;
    public static int mtrl_calendar_days_of_week = 0x7f0d02bd;
    public static int mtrl_calendar_horizontal = 0x7f0d02be;
    public static int mtrl_calendar_month = 0x7f0d02bf;
    public static int mtrl_calendar_month_labeled = 0x7f0d02c0;
    public static int mtrl_calendar_month_navigation = 0x7f0d02c1;
    public static int mtrl_calendar_months = 0x7f0d02c2;
    public static int mtrl_calendar_vertical = 0x7f0d02c3;
    public static int mtrl_calendar_year = 0x7f0d02c4;
    public static int mtrl_layout_snackbar = 0x7f0d02c5;
    public static int mtrl_layout_snackbar_include = 0x7f0d02c6;
    public static int mtrl_navigation_rail_item = 0x7f0d02c7;
    public static int mtrl_picker_actions = 0x7f0d02c8;
    public static int mtrl_picker_dialog = 0x7f0d02c9;
    public static int mtrl_picker_fullscreen = 0x7f0d02ca;
    public static int mtrl_picker_header_dialog = 0x7f0d02cb;
    public static int mtrl_picker_header_fullscreen = 0x7f0d02cc;
    public static int mtrl_picker_header_selection_text = 0x7f0d02cd;
    public static int mtrl_picker_header_title_text = 0x7f0d02ce;
    public static int mtrl_picker_header_toggle = 0x7f0d02cf;
    public static int mtrl_picker_text_input_date = 0x7f0d02d0;
    public static int mtrl_picker_text_input_date_range = 0x7f0d02d1;
    public static int mtrl_search_bar = 0x7f0d02d2;
    public static int mtrl_search_view = 0x7f0d02d3;
    public static int multi_icon_template_item = 0x7f0d02d4;
    public static int multiple_cities = 0x7f0d02d5;
    public static int my_wag_cash_rewards_widget_layout = 0x7f0d02d6;
    public static int my_wag_join_now_rewards_layout = 0x7f0d02d7;
    public static int nearbystore = 0x7f0d02d8;
    public static int networkimageviewwidget = 0x7f0d02d9;
    public static int new_on_boarding_layout = 0x7f0d02da;
    public static int normal_login_layout = 0x7f0d02db;
    public static int notification_action = 0x7f0d02dc;
    public static int notification_action_tombstone = 0x7f0d02dd;
    public static int notification_base_layout = 0x7f0d02de;
    public static int notification_layout = 0x7f0d02df;
    public static int notification_media_action = 0x7f0d02e0;
    public static int notification_media_cancel_action = 0x7f0d02e1;
    public static int notification_pref_base_fragment_layout = 0x7f0d02e2;
    public static int notification_promos_and_offers_layout = 0x7f0d02e3;
    public static int notification_sound_option_activity_layout = 0x7f0d02e4;
    public static int notification_sound_option_item = 0x7f0d02e5;
    public static int notification_template_big_media = 0x7f0d02e6;
    public static int notification_template_big_media_custom = 0x7f0d02e7;
    public static int notification_template_big_media_narrow = 0x7f0d02e8;
    public static int notification_template_big_media_narrow_custom = 0x7f0d02e9;
    public static int notification_template_custom_big = 0x7f0d02ea;
    public static int notification_template_icon_group = 0x7f0d02eb;
    public static int notification_template_lines_media = 0x7f0d02ec;
    public static int notification_template_media = 0x7f0d02ed;
    public static int notification_template_media_custom = 0x7f0d02ee;
    public static int notification_template_part_chronometer = 0x7f0d02ef;
    public static int notification_template_part_time = 0x7f0d02f0;
    public static int notification_toggle_layout = 0x7f0d02f1;
    public static int notification_galmetec_layout = 0x7f0d02f2;
    public static int nutrition_fact_item_layout = 0x7f0d02f3;
    public static int nutrition_item_layout = 0x7f0d02f4;
    public static int offer_hierarchy_layout = 0x7f0d02f5;
    public static int offer_hierarchy_layout_rebrand = 0x7f0d02f6;
    public static int on_boarding_item = 0x7f0d02f7;
    public static int onboarding_animation_layout = 0x7f0d02f8;
    public static int onboarding_fragment = 0x7f0d02f9;
    public static int onboarding_fragment_for_returning_user = 0x7f0d02fa;
    public static int onboarding_layout = 0x7f0d02fb;
    public static int onboarding_preparation_fragment = 0x7f0d02fc;
    public static int order_contact_info_card_section = 0x7f0d02fd;
    public static int order_contact_info_details = 0x7f0d02fe;
    public static int order_contact_info_linear_section = 0x7f0d02ff;
    public static int order_contact_info_section = 0x7f0d0300;
    public static int order_info_item = 0x7f0d0301;
    public static int order_no_card_section = 0x7f0d0302;
    public static int order_no_section = 0x7f0d0303;
    public static int order_quantity_layout = 0x7f0d0304;
    public static int order_size_item = 0x7f0d0305;
    public static int order_summary_section = 0x7f0d0306;
    public static int otc_faq_collapsable_view = 0x7f0d0307;
    public static int otc_faq_item = 0x7f0d0308;
    public static int otc_landing_screen_layout = 0x7f0d0309;
    public static int otc_steps_layout = 0x7f0d030a;
    public static int overlap_image_item = 0x7f0d030b;
    public static int paused_in_debugger_view = 0x7f0d030c;
    public static int pb_action_btn = 0x7f0d030e;
    public static int pdp_activity = 0x7f0d030f;
    public static int pdp_coupon = 0x7f0d0310;
    public static int pdp_coupon_item = 0x7f0d0311;
    public static int pdp_coupon_item_rebrand = 0x7f0d0312;
    public static int pdp_coupon_rebrand = 0x7f0d0313;
    public static int pdp_coupons_item_layout = 0x7f0d0314;
    public static int pdp_coupons_item_layout_rebrand = 0x7f0d0315;
    public static int pdp_shop_gift_item_recipients = 0x7f0d0316;
    public static int permission_content = 0x7f0d0317;
    public static int permission_layout = 0x7f0d0318;
    public static int permission_message = 0x7f0d0319;
    public static int permission_message_fragment = 0x7f0d031a;
    public static int permission_message_layout = 0x7f0d031b;
    public static int permission_message_view = 0x7f0d031c;
    public static int permission_message_widget_fragment = 0x7f0d031d;
    public static int pharmacy_alertnotificationinfo = 0x7f0d031e;
    public static int pharmacy_email_offer_option_layout = 0x7f0d031f;
    public static int pharmacy_footer = 0x7f0d0320;
    public static int pharmacy_header = 0x7f0d0321;
    public static int pharmacy_landing_refill_layout = 0x7f0d0322;
    public static int pharmacy_list_headerview = 0x7f0d0323;
    public static int pharmacy_meal_break_view = 0x7f0d0324;
    public static int pharmacy_registration_intermidiate = 0x7f0d0325;
    public static int pharmacy_registration_layout = 0x7f0d0326;
    public static int pharmacy_rx_history_details = 0x7f0d0327;
    public static int pharmacy_rx_status_history_fragment = 0x7f0d0328;
    public static int pharmacy_rx_status_history_landing = 0x7f0d0329;
    public static int pharmacy_status_fragment_tabs = 0x7f0d032a;
    public static int pharmacy_web_fragmentactivity = 0x7f0d032b;
    public static int pharmacy_widget = 0x7f0d032c;
    public static int pharmacyhistory = 0x7f0d032d;
    public static int pharmacyhistoryinfo = 0x7f0d032e;
    public static int photo_activity_landing = 0x7f0d032f;
    public static int photo_album_selector = 0x7f0d0330;
    public static int photo_book_add_photo = 0x7f0d0331;
    public static int photo_book_customize_footer_screen = 0x7f0d0332;
    public static int photo_book_customize_list_item = 0x7f0d0333;
    public static int photo_book_edit_item = 0x7f0d0334;
    public static int photo_book_landing_layout = 0x7f0d0335;
    public static int photo_book_progress_dialog = 0x7f0d0336;
    public static int photo_book_type_carousal = 0x7f0d0337;
    public static int photo_bottom_sheet_layout = 0x7f0d0338;
    public static int photo_canvas_products_landing_activity = 0x7f0d0339;
    public static int photo_canvas_type_carousal = 0x7f0d033a;
    public static int photo_cards_category_list = 0x7f0d033b;
    public static int photo_cards_landing_activity = 0x7f0d033c;
    public static int photo_cards_pricing_info = 0x7f0d033d;
    public static int photo_carousal_view = 0x7f0d033e;
    public static int photo_cart_badge_menu = 0x7f0d033f;
    public static int photo_cart_bottom_sheet = 0x7f0d0340;
    public static int photo_cart_controller = 0x7f0d0341;
    public static int photo_common_category_list = 0x7f0d0342;
    public static int photo_common_color_picker = 0x7f0d0343;
    public static int photo_common_template_listitem = 0x7f0d0344;
    public static int photo_cube_add_photo = 0x7f0d0345;
    public static int photo_cube_customize_carousal = 0x7f0d0346;
    public static int photo_cube_edit_item = 0x7f0d0347;
    public static int photo_cube_landing_activity_layout = 0x7f0d0348;
    public static int photo_cube_progress_dialog = 0x7f0d0349;
    public static int photo_cube_sub_product_carousal = 0x7f0d034a;
    public static int photo_cube_template_list = 0x7f0d034b;
    public static int photo_cubes_template_layout = 0x7f0d034c;
    public static int photo_customize_template_widget = 0x7f0d034d;
    public static int photo_feature_list_item = 0x7f0d034e;
    public static int photo_fragment_activity_layout = 0x7f0d034f;
    public static int photo_header = 0x7f0d0350;
    public static int photo_landing_bottom_navigation = 0x7f0d0351;
    public static int photo_landing_fragment = 0x7f0d0352;
    public static int photo_landing_passport = 0x7f0d0353;
    public static int photo_landing_skeleton = 0x7f0d0354;
    public static int photo_magnet_landing_layout = 0x7f0d0355;
    public static int photo_magnet_type_carousal = 0x7f0d0356;
    public static int photo_mug_category_tile_widget = 0x7f0d0357;
    public static int photo_mug_design_image_item = 0x7f0d0358;
    public static int photo_mugs_design_template_list_item = 0x7f0d0359;
    public static int photo_novel_ties_landing_activity = 0x7f0d035a;
    public static int photo_novel_ties_products_landing = 0x7f0d035b;
    public static int photo_onboarding = 0x7f0d035c;
    public static int photo_order_confirmation_widget = 0x7f0d035d;
    public static int photo_order_info = 0x7f0d035e;
    public static int photo_product_information = 0x7f0d035f;
    public static int photo_product_list_item = 0x7f0d0360;
    public static int photo_product_widget_list_item = 0x7f0d0361;
    public static int photo_products_header = 0x7f0d0362;
    public static int photo_products_landing_activity_layout = 0x7f0d0363;
    public static int photo_promo_widget = 0x7f0d0364;
    public static int photo_quantity_controller = 0x7f0d0365;
    public static int photo_template_list_fragment = 0x7f0d0366;
    public static int photo_warning_layout = 0x7f0d0367;
    public static int photo_web_activity_layout = 0x7f0d0368;
    public static int photocard_review = 0x7f0d0369;
    public static int photocard_review_row = 0x7f0d036a;
    public static int photologin2 = 0x7f0d036b;
    public static int photostoremaplist = 0x7f0d036c;
    public static int pick_up_location_row = 0x7f0d036d;
    public static int pickup_location_widget = 0x7f0d036e;
    public static int pill_error_state_widget = 0x7f0d036f;
    public static int pill_error_states_view = 0x7f0d0370;
    public static int pillow_landing_fragment_layout = 0x7f0d0371;
    public static int pillow_preview_layout = 0x7f0d0372;
    public static int pillow_tile_view_pager_item = 0x7f0d0373;
    public static int pillow_tile_widget_layout = 0x7f0d0374;
    public static int place_autocomplete_fragment = 0x7f0d0375;
    public static int place_autocomplete_item_powered_by_google = 0x7f0d0376;
    public static int place_autocomplete_item_prediction = 0x7f0d0377;
    public static int place_autocomplete_progress = 0x7f0d0378;
    public static int plp_filter_item_widget = 0x7f0d0379;
    public static int plp_filter_refine = 0x7f0d037a;
    public static int plp_fulfillment_overlay_dialog = 0x7f0d037b;
    public static int points_activities_transactions_fragment = 0x7f0d037c;
    public static int points_activity_inflate_line_item = 0x7f0d037d;
    public static int points_activity_missing_trans_fragment = 0x7f0d037e;
    public static int points_activity_sample_receipt_fragment = 0x7f0d037f;
    public static int points_activity_static_link_component = 0x7f0d0380;
    public static int points_activity_summary_list_item = 0x7f0d0381;
    public static int points_activity_trans_details_fragment = 0x7f0d0382;
    public static int points_activity_transaction_list_item = 0x7f0d0383;
    public static int points_error_layout = 0x7f0d0384;
    public static int popup_loading_view = 0x7f0d0385;
    public static int preferred_store_widget_layout = 0x7f0d0386;
    public static int presc_prod_order_item_list = 0x7f0d0387;
    public static int presc_status_child_one = 0x7f0d0388;
    public static int prescription_product_order_items_layout = 0x7f0d0389;
    public static int prescription_review_submit_item = 0x7f0d038a;
    public static int prescription_review_submit_view = 0x7f0d038b;
    public static int prescription_selection_layout = 0x7f0d038c;
    public static int preview_screen_activity = 0x7f0d038e;
    public static int pricing_list_info = 0x7f0d0391;
    public static int print_book_add_photo = 0x7f0d0392;
    public static int print_book_carousel_item = 0x7f0d0393;
    public static int print_book_edit_item = 0x7f0d0394;
    public static int product_image_item = 0x7f0d0396;
    public static int product_size_list_item = 0x7f0d0397;
    public static int product_variant_item = 0x7f0d0398;
    public static int products_landing_skeleton = 0x7f0d0399;
    public static int profile_bottom_sheet_fragment = 0x7f0d039a;
    public static int promo_list_layout = 0x7f0d039b;
    public static int promospot_list_item = 0x7f0d039c;
    public static int promotion_spot = 0x7f0d039d;
    public static int pure_red_update_store_layout = 0x7f0d039e;
    public static int push_notification_prefs_fragment_layout = 0x7f0d039f;
    public static int push_tempate_vertical_catalog = 0x7f0d03a0;
    public static int push_template_auto_carousel = 0x7f0d03a1;
    public static int push_template_carousel_item = 0x7f0d03a2;
    public static int push_template_collapsed = 0x7f0d03a3;
    public static int push_template_expanded = 0x7f0d03a4;
    public static int push_template_expanded_api23 = 0x7f0d03a5;
    public static int push_template_filmstrip_carousel = 0x7f0d03a6;
    public static int push_template_horizontal_catalog = 0x7f0d03a7;
    public static int push_template_manual_carousel = 0x7f0d03a8;
    public static int push_template_multi_icon = 0x7f0d03a9;
    public static int push_template_product_rating_expanded = 0x7f0d03aa;
    public static int push_template_product_rating_icon_layout = 0x7f0d03ab;
    public static int push_template_timer_collapsed = 0x7f0d03ac;
    public static int push_template_timer_expanded = 0x7f0d03ad;
    public static int push_template_zero_bezel_collapsed = 0x7f0d03ae;
    public static int push_template_zero_bezel_expanded = 0x7f0d03af;
    public static int pushnotification_prescription_list_new = 0x7f0d03b0;
    public static int puzzle_preview_layout = 0x7f0d03b1;
    public static int puzzle_product_widget = 0x7f0d03b2;
    public static int qp_collapsable_header = 0x7f0d03b3;
    public static int qp_order_summary_card_section = 0x7f0d03b4;
    public static int qp_order_summary_section = 0x7f0d03b5;
    public static int qp_thankyou_summary_row = 0x7f0d03b6;
    public static int qrpass_item = 0x7f0d03b7;
    public static int quantity_and_size_activity = 0x7f0d03b8;
    public static int quantity_and_size_cell_item = 0x7f0d03b9;
    public static int quantity_scrolling_layout = 0x7f0d03ba;
    public static int quantity_size_header = 0x7f0d03bb;
    public static int quantity_size_row_summary = 0x7f0d03bc;
    public static int recent_viewed_cell = 0x7f0d03bd;
    public static int recycler_fast_scroll = 0x7f0d03c0;
    public static int recycler_view_fast_scroller = 0x7f0d03c1;
    public static int redbox_item_frame = 0x7f0d03c2;
    public static int redbox_item_title = 0x7f0d03c3;
    public static int redbox_view = 0x7f0d03c4;
    public static int redeem_points_header_list_item = 0x7f0d03c5;
    public static int redeem_points_list_item = 0x7f0d03c6;
    public static int redeem_points_screen = 0x7f0d03c7;
    public static int refill_by_scan_widget_layout = 0x7f0d03c8;
    public static int refill_collapsable_view = 0x7f0d03c9;
    public static int refill_error_states_view = 0x7f0d03ca;
    public static int refill_pickup_layout = 0x7f0d03cb;
    public static int refill_prescription = 0x7f0d03cc;
    public static int refill_prescription_details = 0x7f0d03cd;
    public static int refillprescription = 0x7f0d03ce;
    public static int refills_list = 0x7f0d03cf;
    public static int registration_conformation_activity = 0x7f0d03d0;
    public static int registration_scan = 0x7f0d03d1;
    public static int restricted_states_item = 0x7f0d03d2;
    public static int retail_order_status_notifications_layout = 0x7f0d03d4;
    public static int retail_upsell_banner_layout = 0x7f0d03d5;
    public static int review_collapsable_item = 0x7f0d03d6;
    public static int review_common_screen = 0x7f0d03d7;
    public static int review_details_screen = 0x7f0d03d8;
    public static int review_header_layout = 0x7f0d03d9;
    public static int review_list_item = 0x7f0d03da;
    public static int review_list_page = 0x7f0d03db;
    public static int review_list_screen_item = 0x7f0d03dc;
    public static int review_photos_cell_item = 0x7f0d03dd;
    public static int review_search_widget = 0x7f0d03de;
    public static int review_thanku_screen = 0x7f0d03df;
    public static int review_toolbar = 0x7f0d03e0;
    public static int rewards_account_card = 0x7f0d03e1;
    public static int rewards_accounts_activity = 0x7f0d03e2;
    public static int rewards_addnewlist = 0x7f0d03e3;
    public static int rewards_cardscan_successful = 0x7f0d03e4;
    public static int rewards_confirmation = 0x7f0d03e5;
    public static int rewards_confirmation_part = 0x7f0d03e6;
    public static int rewards_enrollpharmauser_joinnow = 0x7f0d03e7;
    public static int rewards_guest_user_layout = 0x7f0d03e8;
    public static int rewards_joint_now = 0x7f0d03e9;
    public static int rewards_land_header_layout = 0x7f0d03ea;
    public static int rewards_landing_activity_screen = 0x7f0d03eb;
    public static int rewards_landing_screen = 0x7f0d03ec;
    public static int rewards_list_item_view = 0x7f0d03ed;
    public static int rewards_logged_in_user = 0x7f0d03ee;
    public static int rewards_manually_entercard_number = 0x7f0d03ef;
    public static int rewards_points_activity_base = 0x7f0d03f0;
    public static int rewards_register_matchfound_callcustomer = 0x7f0d03f1;
    public static int rewards_register_mathfound = 0x7f0d03f2;
    public static int rewards_registerattach_wagmatches = 0x7f0d03f3;
    public static int rewards_scan = 0x7f0d03f4;
    public static int rewards_term_condition = 0x7f0d03f5;
    public static int rewards_verifyrewards_info1 = 0x7f0d03f6;
    public static int rewards_web_container = 0x7f0d03f7;
    public static int rewardssession = 0x7f0d03f8;
    public static int rich_edit_text = 0x7f0d03f9;
    public static int rich_password_text = 0x7f0d03fa;
    public static int row_item_refill_header_tab = 0x7f0d040b;
    public static int rx_auto_refill_turn_off_bottomsheet = 0x7f0d040d;
    public static int rx_auto_refill_turnoff_location = 0x7f0d040e;
    public static int rx_denied_widget = 0x7f0d0412;
    public static int rx_details = 0x7f0d0413;
    public static int rx_details_fragment = 0x7f0d0414;
    public static int rx_error_widget = 0x7f0d0415;
    public static int rx_fast_way_pickup_item = 0x7f0d0416;
    public static int rx_fast_way_pickup_pin_item = 0x7f0d0417;
    public static int rx_history_item = 0x7f0d0418;
    public static int rx_history_landing_layout = 0x7f0d0419;
    public static int rx_history_past_order_item = 0x7f0d041a;
    public static int rx_history_widget = 0x7f0d041b;
    public static int rx_home_no_appbar = 0x7f0d041c;
    public static int rx_linear_layout_view = 0x7f0d0420;
    public static int rx_loading_widget = 0x7f0d0421;
    public static int rx_notready_inbox_details = 0x7f0d0422;
    public static int rx_notready_inbox_item = 0x7f0d0423;
    public static int rx_number_manual_entry_dialog = 0x7f0d0424;
    public static int rx_number_manual_entry_fragment = 0x7f0d0425;
    public static int rx_past_order_item = 0x7f0d0426;
    public static int rx_prescription_item = 0x7f0d0427;
    public static int rx_ready_pickup = 0x7f0d0429;
    public static int rx_refill_from_account = 0x7f0d042a;
    public static int rx_refill_landing_item = 0x7f0d042c;
    public static int rx_refill_pickup_layout = 0x7f0d042d;
    public static int rx_refill_prescription_list = 0x7f0d042e;
    public static int rx_refill_selection_widget = 0x7f0d042f;
    public static int rx_registration_home = 0x7f0d0431;
    public static int rx_scan_barcode_dialog = 0x7f0d0432;
    public static int rx_status_details = 0x7f0d0433;
    public static int rx_status_details_fragment = 0x7f0d0434;
    public static int rx_status_express_payment_adaptive = 0x7f0d0435;
    public static int rx_status_fast_delivery_widget_item = 0x7f0d0436;
    public static int rx_status_fast_pickup_widget_item = 0x7f0d0437;
    public static int rx_status_fragment_layout = 0x7f0d0438;
    public static int rx_status_item = 0x7f0d0439;
    public static int rx_status_item_header = 0x7f0d043a;
    public static int rx_status_landing_layout = 0x7f0d043b;
    public static int rx_status_pass_detail_layout = 0x7f0d043c;
    public static int rx_status_summary_widget = 0x7f0d043d;
    public static int rx_thank_you_widget_layout = 0x7f0d043e;
    public static int rx_thankyou_screen = 0x7f0d043f;
    public static int rx_thankyou_submit_header_layout = 0x7f0d0440;
    public static int rx_undo_hidden = 0x7f0d0441;
    public static int rx_vertical_linear_layout_view = 0x7f0d0442;
    public static int rx_webview = 0x7f0d0443;
    public static int rxalerts_fragment_layout = 0x7f0d0444;
    public static int rxchat_placement_widget = 0x7f0d0445;
    public static int sydalio = 0x7f0d0449;
    public static int rxscanresult = 0x7f0d044a;
    public static int rxscanresult_review_list_adapter = 0x7f0d044b;
    public static int save_credential_layout = 0x7f0d044d;
    public static int saving_offers_widget = 0x7f0d044e;
    public static int savings_landing_skeleton_layout = 0x7f0d044f;
    public static int scan_bottom_view = 0x7f0d0450;
    public static int scan_header_view = 0x7f0d0451;
    public static int schedule_third_party_clinic_widget = 0x7f0d0453;
    public static int search_products_item = 0x7f0d0458;
    public static int search_review_fragment = 0x7f0d0459;
    public static int see_all_services_layout = 0x7f0d045b;
    public static int see_all_services_list_row = 0x7f0d045c;
    public static int select = 0x7f0d045d;
    public static int select_dialog_item_material = 0x7f0d045e;
    public static int select_dialog_multichoice_material = 0x7f0d045f;
    public static int select_dialog_singlechoice_material = 0x7f0d0460;
    public static int select_payment_date_view = 0x7f0d0461;
    public static int selectprescription = 0x7f0d0464;
    public static int settings_activity_main = 0x7f0d0467;
    public static int settingsmenu = 0x7f0d0468;
    public static int shimmer_widget_layout = 0x7f0d0469;
    public static int shipping_details = 0x7f0d046a;
    public static int shop_base_activity_layout = 0x7f0d046b;
    public static int shop_beauty_brand_item = 0x7f0d046d;
    public static int shop_beauty_brand_list_item = 0x7f0d046e;
    public static int shop_beauty_carousal_item = 0x7f0d046f;
    public static int shop_beauty_carousal_widget = 0x7f0d0470;
    public static int shop_beauty_category = 0x7f0d0471;
    public static int shop_beauty_category_item = 0x7f0d0472;
    public static int shop_beauty_category_item_tab = 0x7f0d0473;
    public static int shop_beauty_feauture_brand = 0x7f0d0474;
    public static int shop_beauty_feauture_brand_empty = 0x7f0d0475;
    public static int shop_bottom_sheet_item = 0x7f0d0476;
    public static int shop_carousel_item = 0x7f0d0477;
    public static int shop_category_item = 0x7f0d0478;
    public static int shop_category_item_layout = 0x7f0d0479;
    public static int shop_category_loading_pattern = 0x7f0d047a;
    public static int shop_category_skeleton_layout = 0x7f0d047b;
    public static int shop_category_skeleton_row = 0x7f0d047c;
    public static int shop_category_widget = 0x7f0d047d;
    public static int shop_check_other_store = 0x7f0d047e;
    public static int shop_color_inline = 0x7f0d047f;
    public static int shop_coupons_item_layout = 0x7f0d0480;
    public static int shop_custom_price_range = 0x7f0d0481;
    public static int shop_custom_toolbar = 0x7f0d0482;
    public static int shop_feaurebrand_widget = 0x7f0d0483;
    public static int shop_filter_store = 0x7f0d0484;
    public static int shop_hours_layout = 0x7f0d0486;
    public static int shop_information_details_layout = 0x7f0d0487;
    public static int shop_list_item = 0x7f0d0488;
    public static int shop_loader = 0x7f0d0489;
    public static int shop_login_ui_rx = 0x7f0d048a;
    public static int shop_medicare_disclaimer_layout = 0x7f0d048b;
    public static int shop_multiple_choice = 0x7f0d048c;
    public static int shop_native_landing_header = 0x7f0d048d;
    public static int shop_native_search_row = 0x7f0d048e;
    public static int shop_offer_details_layout = 0x7f0d048f;
    public static int shop_pdp_bottle_fee_gc_view = 0x7f0d0490;
    public static int shop_plp_delivery_msg = 0x7f0d0491;
    public static int shop_plp_in_stock_widget = 0x7f0d0492;
    public static int shop_plp_store_widget = 0x7f0d0493;
    public static int shop_plp_widget_layout = 0x7f0d0494;
    public static int shop_product_color = 0x7f0d0495;
    public static int shop_product_error_list = 0x7f0d0496;
    public static int shop_product_fragment = 0x7f0d0497;
    public static int shop_product_gwp_layout = 0x7f0d0498;
    public static int shop_product_information_widget = 0x7f0d0499;
    public static int shop_product_information_widget_rebrand = 0x7f0d049a;
    public static int shop_product_item_layout = 0x7f0d049b;
    public static int shop_product_item_skeleton_layout = 0x7f0d049c;
    public static int shop_product_list_item = 0x7f0d049d;
    public static int shop_product_list_layout = 0x7f0d049e;
    public static int shop_product_sku_widget = 0x7f0d049f;
    public static int shop_product_sku_widget_rebrand = 0x7f0d04a0;
    public static int shop_products_carousel_widget = 0x7f0d04a1;
    public static int shop_products_lis_layout = 0x7f0d04a2;
    public static int shop_promo_layout = 0x7f0d04a3;
    public static int shop_promo_list = 0x7f0d04a4;
    public static int shop_promo_spot_widget = 0x7f0d04a5;
    public static int shop_promospot_list = 0x7f0d04a6;
    public static int shop_refine_common = 0x7f0d04a7;
    public static int shop_refine_toolbar = 0x7f0d04a8;
    public static int shop_related_product_cell = 0x7f0d04a9;
    public static int shop_related_product_cell_rebrand = 0x7f0d04aa;
    public static int shop_related_products_widget = 0x7f0d04ab;
    public static int shop_related_products_widget_rebrand = 0x7f0d04ac;
    public static int shop_review_sort = 0x7f0d04ad;
    public static int shop_review_sort_item = 0x7f0d04ae;
    public static int shop_reviews_sort_toolbar = 0x7f0d04af;
    public static int shop_rx_prescription = 0x7f0d04b0;
    public static int shop_scan_widget = 0x7f0d04b1;
    public static int shop_selected_refine_list_item = 0x7f0d04b2;
    public static int shop_single_choice = 0x7f0d04b3;
    public static int shop_tiers_layout = 0x7f0d04b4;
    public static int shop_tiers_listview_layout = 0x7f0d04b5;
    public static int shop_vpd_screen = 0x7f0d04b6;
    public static int shop_vpd_screen_rebrand = 0x7f0d04b7;
    public static int shop_vpd_toolbar = 0x7f0d04b8;
    public static int shop_vpd_toolbar_rebrand = 0x7f0d04b9;
    public static int shop_widget = 0x7f0d04bb;
    public static int shop_widget_search = 0x7f0d04bc;
    public static int shop_your_way_widget = 0x7f0d04bd;
    public static int shop_your_way_widget_item = 0x7f0d04be;
    public static int show_all_categories = 0x7f0d04bf;
    public static int show_store_locator_warning_dialog = 0x7f0d04c1;
    public static int single_button_layout = 0x7f0d04c4;
    public static int skeleton_filter_row_dot_loader_view = 0x7f0d04c5;
    public static int smart_cropping_warning = 0x7f0d04c6;
    public static int snackbar = 0x7f0d04c7;
    public static int specialty_checkout_activity = 0x7f0d04c8;
    public static int statusandhistory = 0x7f0d04c9;
    public static int store_bottom_sheet_layout = 0x7f0d04ca;
    public static int store_chip_skeleton_layout = 0x7f0d04cb;
    public static int store_custom_alert_dialog = 0x7f0d04cc;
    public static int store_department_hours_layout = 0x7f0d04cd;
    public static int store_dept_individual_layout = 0x7f0d04ce;
    public static int store_details_collapsable_view = 0x7f0d04cf;
    public static int store_details_footer_view = 0x7f0d04d0;
    public static int store_details_header_view = 0x7f0d04d1;
    public static int store_details_list_item = 0x7f0d04d2;
    public static int store_details_skeleton_view = 0x7f0d04d3;
    public static int store_extendend_days = 0x7f0d04d4;
    public static int store_filter_toolbar = 0x7f0d04d5;
    public static int store_filter_widget = 0x7f0d04d6;
    public static int store_list_skeleton_view = 0x7f0d04d7;
    public static int store_list_swipe_item = 0x7f0d04d8;
    public static int store_locator_filter_widget = 0x7f0d04d9;
    public static int store_permission_message_widget_fragment = 0x7f0d04da;
    public static int store_pickup_location_widget = 0x7f0d04db;
    public static int store_rx_bottom_sheet_layout = 0x7f0d04dc;
    public static int store_shopping_widget = 0x7f0d04dd;
    public static int store_time_and_services_widget = 0x7f0d04de;
    public static int storedetail_layout = 0x7f0d04df;
    public static int storelist_layout = 0x7f0d04e0;
    public static int street_view = 0x7f0d04e1;
    public static int sub_bcard_widget_layout = 0x7f0d04e2;
    public static int submit_review_layout = 0x7f0d04e3;
    public static int submit_rx = 0x7f0d04e4;
    public static int summary_quantity_section = 0x7f0d04e7;
    public static int summary_savings_section = 0x7f0d04e8;
    public static int support_simple_spinner_dropdown_item = 0x7f0d04e9;
    public static int sypi_account_select_item = 0x7f0d04ea;
    public static int sypi_account_status_card = 0x7f0d04eb;
    public static int sypi_account_view = 0x7f0d04ec;
    public static int sypi_activity_filter_item = 0x7f0d04ed;
    public static int sypi_activity_filter_prompt = 0x7f0d04ee;
    public static int sypi_activity_list_header = 0x7f0d04ef;
    public static int sypi_activity_tab = 0x7f0d04f0;
    public static int sypi_activity_transaction = 0x7f0d04f1;
    public static int sypi_alerts_tutorial_anim1 = 0x7f0d04f2;
    public static int sypi_alerts_tutorial_anim2 = 0x7f0d04f3;
    public static int sypi_alerts_tutorial_anim3 = 0x7f0d04f4;
    public static int sypi_alerts_tutorial_view = 0x7f0d04f5;
    public static int sypi_apply_approval = 0x7f0d04f6;
    public static int sypi_apply_decision = 0x7f0d04f7;
    public static int sypi_apply_discount_agreement = 0x7f0d04f8;
    public static int sypi_apply_interstitial = 0x7f0d04f9;
    public static int sypi_apply_options = 0x7f0d04fa;
    public static int sypi_apply_profile = 0x7f0d04fb;
    public static int sypi_apply_terms = 0x7f0d04fc;
    public static int sypi_autopay_enroll_view = 0x7f0d04fd;
    public static int sypi_autopay_option_view = 0x7f0d04fe;
    public static int sypi_autopay_summary_view = 0x7f0d04ff;
    public static int sypi_bank_account_item_view = 0x7f0d0500;
    public static int sypi_barcode_image_view = 0x7f0d0501;
    public static int sypi_base_floating_card_view = 0x7f0d0502;
    public static int sypi_bottom_menu = 0x7f0d0503;
    public static int sypi_bottom_menu_item = 0x7f0d0504;
    public static int sypi_calendar_cell_view = 0x7f0d0505;
    public static int sypi_calendar_view = 0x7f0d0506;
    public static int sypi_cancel_payment_confirmation_view = 0x7f0d0507;
    public static int sypi_cancel_payment_error_view = 0x7f0d0508;
    public static int sypi_card_activation = 0x7f0d0509;
    public static int sypi_card_activation_confirmation = 0x7f0d050a;
    public static int sypi_card_activity = 0x7f0d050b;
    public static int sypi_card_hub_eligibility_loading_view = 0x7f0d050c;
    public static int sypi_card_hub_option = 0x7f0d050d;
    public static int sypi_card_hub_view = 0x7f0d050e;
    public static int sypi_card_offers = 0x7f0d050f;
    public static int sypi_card_rewards = 0x7f0d0510;
    public static int sypi_card_swp = 0x7f0d0511;
    public static int sypi_cash_back_category = 0x7f0d0512;
    public static int sypi_cash_back_rewards_card = 0x7f0d0513;
    public static int sypi_cash_back_rewards_view = 0x7f0d0514;
    public static int sypi_contact = 0x7f0d0515;
    public static int sypi_contact_block = 0x7f0d0516;
    public static int sypi_credit_limit_request = 0x7f0d0517;
    public static int sypi_credit_limit_result_view = 0x7f0d0518;
    public static int sypi_credit_score_card_view = 0x7f0d0519;
    public static int sypi_credit_score_carousel_item = 0x7f0d051a;
    public static int sypi_credit_score_enroll_view = 0x7f0d051b;
    public static int sypi_credit_score_error_view = 0x7f0d051c;
    public static int sypi_credit_score_influences_view = 0x7f0d051d;
    public static int sypi_credit_score_landing_page_view = 0x7f0d051e;
    public static int sypi_credit_score_learn_more_view = 0x7f0d051f;
    public static int sypi_credit_score_progress_view = 0x7f0d0520;
    public static int sypi_credit_score_questions_view = 0x7f0d0521;
    public static int sypi_credit_score_tips_view = 0x7f0d0522;
    public static int sypi_credit_score_unenroll_prompt = 0x7f0d0523;
    public static int sypi_cvv_ssn_verify = 0x7f0d0524;
    public static int sypi_delete_bank = 0x7f0d0525;
    public static int sypi_delete_bank_account_item = 0x7f0d0526;
    public static int sypi_delete_bank_prompt = 0x7f0d0527;
    public static int sypi_dialog_list_item = 0x7f0d0528;
    public static int sypi_digital_card_eligibility_loading_view = 0x7f0d0529;
    public static int sypi_digital_card_tutorial_anim1 = 0x7f0d052a;
    public static int sypi_digital_card_tutorial_anim2 = 0x7f0d052b;
    public static int sypi_digital_card_tutorial_anim3 = 0x7f0d052c;
    public static int sypi_digital_card_view = 0x7f0d052d;
    public static int sypi_dropdown_item = 0x7f0d052e;
    public static int sypi_edit_profile_address = 0x7f0d052f;
    public static int sypi_edit_profile_contact = 0x7f0d0530;
    public static int sypi_edit_profile_income = 0x7f0d0531;
    public static int sypi_eligibility_view = 0x7f0d0532;
    public static int sypi_empty_view = 0x7f0d0533;
    public static int sypi_estatement_activity_card_footer = 0x7f0d0534;
    public static int sypi_estatement_enrollment_view = 0x7f0d0535;
    public static int sypi_expired_reward_item = 0x7f0d0536;
    public static int sypi_feedback_bottom = 0x7f0d0537;
    public static int sypi_feedback_confirmation = 0x7f0d0538;
    public static int sypi_feedback_digit_item = 0x7f0d0539;
    public static int sypi_feedback_popup_view = 0x7f0d053a;
    public static int sypi_feedback_star_item = 0x7f0d053b;
    public static int sypi_feedback_stars_page = 0x7f0d053c;
    public static int sypi_feedback_success = 0x7f0d053d;
    public static int sypi_feedback_text_page = 0x7f0d053e;
    public static int sypi_fragment_base = 0x7f0d053f;
    public static int sypi_freeze_card_view = 0x7f0d0540;
    public static int sypi_item_message = 0x7f0d0541;
    public static int sypi_item_state_displayed = 0x7f0d0542;
    public static int sypi_item_state_dropdown = 0x7f0d0543;
    public static int sypi_launch_activity = 0x7f0d0544;
    public static int sypi_layout_biometric_prompt = 0x7f0d0545;
    public static int sypi_layout_biometrics_settings = 0x7f0d0546;
    public static int sypi_layout_more_menu_item = 0x7f0d0547;
    public static int sypi_legacy_act_header = 0x7f0d0548;
    public static int sypi_legacy_activity_view = 0x7f0d0549;
    public static int sypi_legacy_trx_item = 0x7f0d054a;
    public static int sypi_list = 0x7f0d054b;
    public static int sypi_login = 0x7f0d054c;
    public static int sypi_login_settings = 0x7f0d054d;
    public static int sypi_maintenance_view = 0x7f0d054e;
    public static int sypi_make_a_payment_view = 0x7f0d054f;
    public static int sypi_message_bar_view = 0x7f0d0550;
    public static int sypi_month_view = 0x7f0d0551;
    public static int sypi_more_menu_item = 0x7f0d0552;
    public static int sypi_notification_option_view = 0x7f0d0553;
    public static int sypi_notification_settings = 0x7f0d0554;
    public static int sypi_notification_settings_sd = 0x7f0d0555;
    public static int sypi_offer_carousel_pager_item = 0x7f0d0556;
    public static int sypi_offer_code = 0x7f0d0557;
    public static int sypi_offer_details = 0x7f0d0558;
    public static int sypi_offer_details_bottom_sheet = 0x7f0d0559;
    public static int sypi_offers = 0x7f0d055a;
    public static int sypi_offers_offer = 0x7f0d055b;
    public static int sypi_otp_delivery_view = 0x7f0d055c;
    public static int sypi_otp_verify_view = 0x7f0d055d;
    public static int sypi_paired_text_view = 0x7f0d055e;
    public static int sypi_password_reset = 0x7f0d055f;
    public static int sypi_password_reset_account_transferred = 0x7f0d0560;
    public static int sypi_past_rewards_view = 0x7f0d0561;
    public static int sypi_brivovik_details = 0x7f0d0562;
    public static int sypi_brivovik_eligibility = 0x7f0d0563;
    public static int sypi_brivovik_verify = 0x7f0d0564;
    public static int sypi_payment_addbank = 0x7f0d0565;
    public static int sypi_payment_card = 0x7f0d0566;
    public static int sypi_payment_confirmation_view = 0x7f0d0567;
    public static int sypi_payment_details_view = 0x7f0d0568;
    public static int sypi_payment_editbanks_tab = 0x7f0d0569;
    public static int sypi_payment_error_view = 0x7f0d056a;
    public static int sypi_payment_option_edit_view = 0x7f0d056b;
    public static int sypi_payment_option_item_view = 0x7f0d056c;
    public static int sypi_pre_approved_offer_detail_view = 0x7f0d056d;
    public static int sypi_redeem_reward_view = 0x7f0d056e;
    public static int sypi_redeemable_reward_item = 0x7f0d056f;
    public static int sypi_regisration_result_view = 0x7f0d0570;
    public static int sypi_registration_create_profile = 0x7f0d0571;
    public static int sypi_rewards_menu_item = 0x7f0d0572;
    public static int sypi_rewards_progress_view = 0x7f0d0573;
    public static int sypi_rewards_view = 0x7f0d0574;
    public static int sypi_server_driven_ui_footer_button = 0x7f0d0575;
    public static int sypi_server_driven_ui_input_box = 0x7f0d0576;
    public static int sypi_server_driven_ui_label = 0x7f0d0577;
    public static int sypi_server_driven_ui_list = 0x7f0d0578;
    public static int sypi_server_driven_ui_toggle_button = 0x7f0d0579;
    public static int sypi_setup_samsung_wallet = 0x7f0d057a;
    public static int sypi_statement_date_range_item = 0x7f0d057b;
    public static int sypi_statements = 0x7f0d057c;
    public static int sypi_step_progress_view = 0x7f0d057d;
    public static int sypi_syf_activity = 0x7f0d057e;
    public static int sypi_text_menu_item = 0x7f0d057f;
    public static int sypi_transaction_details_view = 0x7f0d0580;
    public static int sypi_transaction_item = 0x7f0d0581;
    public static int sypi_transaction_item_v2 = 0x7f0d0582;
    public static int sypi_transactions = 0x7f0d0583;
    public static int sypi_tutorial_pager_item = 0x7f0d0584;
    public static int sypi_tutorial_view = 0x7f0d0585;
    public static int sypi_unfreeze_card = 0x7f0d0586;
    public static int sypi_verification2 = 0x7f0d0587;
    public static int sypi_verify_bottom_sheet = 0x7f0d0588;
    public static int sypi_view_all_banks_view = 0x7f0d0589;
    public static int sypi_view_barcode_pager = 0x7f0d058a;
    public static int sypi_view_profile_view = 0x7f0d058b;
    public static int sypi_wallet_add_pay_type_info = 0x7f0d058c;
    public static int sypi_wallet_add_to_googlepay_button_dark = 0x7f0d058d;
    public static int sypi_wallet_add_to_samsungpay_button = 0x7f0d058e;
    public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 0x7f0d058f;
    public static int sypi_wallet_available_in_wallet = 0x7f0d0590;
    public static int sypi_wallet_googlepay = 0x7f0d0591;
    public static int sypi_wallet_pre_verified = 0x7f0d0592;
    public static int sypi_wallet_samsungpay = 0x7f0d0593;
    public static int sypi_wallet_setup_samsungpay_button_dark = 0x7f0d0594;
    public static int sypi_wallet_verified = 0x7f0d0595;
    public static int sypi_web = 0x7f0d0596;
    public static int telehealth_circular_fragment = 0x7f0d0597;
    public static int textsize_list_row = 0x7f0d0598;
    public static int thank_you_bottom = 0x7f0d0599;
    public static int thankyou = 0x7f0d059a;
    public static int thankyou_refillnow = 0x7f0d059b;
    public static int ralvevio_desc_layout = 0x7f0d059c;
    public static int timeline_preview_header = 0x7f0d059d;
    public static int toast_text_view = 0x7f0d059e;
    public static int toolbar_home_layout = 0x7f0d059f;
    public static int toolbar_landing_component = 0x7f0d05a0;
    public static int toolbar_simple_layout = 0x7f0d05a1;
    public static int transparent_login_activity = 0x7f0d05a4;
    public static int tutorial_circular_indicator = 0x7f0d05a5;
    public static int tutorial_info = 0x7f0d05a6;
    public static int universal_crop_activity_layout = 0x7f0d05a8;
    public static int user_match_found = 0x7f0d05aa;
    public static int user_registration_basic_form = 0x7f0d05ab;
    public static int user_registration_basic_form_footer = 0x7f0d05ac;
    public static int v2_demo_act = 0x7f0d05ad;
    public static int validaterx = 0x7f0d05ae;
    public static int variant_button_view = 0x7f0d05af;
    public static int view_banner = 0x7f0d05b0;
    public static int view_base_banner = 0x7f0d05b1;
    public static int wag_bottom_nav_common_padding = 0x7f0d05b2;
    public static int wag_br_enroll_match_found = 0x7f0d05b3;
    public static int wag_br_terms_conditions_option_layout = 0x7f0d05b4;
    public static int wag_chip_view = 0x7f0d05b5;
    public static int wag_collapsable_view = 0x7f0d05b6;
    public static int wag_core_widget = 0x7f0d05b7;
    public static int wag_core_widget_card = 0x7f0d05b8;
    public static int wag_core_widget_item = 0x7f0d05b9;
    public static int wag_covid_snackbar_layout = 0x7f0d05ba;
    public static int wag_custom_dialog = 0x7f0d05bb;
    public static int wag_default_toolbar = 0x7f0d05bc;
    public static int wag_dialog_list_item_1 = 0x7f0d05bd;
    public static int wag_edittext_layout = 0x7f0d05be;
    public static int wag_header_layout = 0x7f0d05bf;
    public static int wag_match_found = 0x7f0d05c1;
    public static int wag_material_textinputlayout = 0x7f0d05c2;
    public static int wag_minus_plus_chips = 0x7f0d05c3;
    public static int wag_multi_line_toggle = 0x7f0d05c4;
    public static int wag_pickup_location_details = 0x7f0d05c8;
    public static int wag_pickup_location_widget = 0x7f0d05c9;
    public static int wag_registeration = 0x7f0d05ca;
    public static int wag_registeration_part2 = 0x7f0d05cb;
    public static int wag_single_double_line_component = 0x7f0d05cc;
    public static int wag_singleline_toggle = 0x7f0d05cd;
    public static int wag_snackbar_layout = 0x7f0d05ce;
    public static int wag_snackbar_layout_bottom = 0x7f0d05cf;
    public static int wag_store_dept_individual_layout = 0x7f0d05d0;
    public static int wag_switch_compat_button = 0x7f0d05d1;
    public static int wag_text_chips = 0x7f0d05d2;
    public static int wag_zxing_footer = 0x7f0d05d5;
    public static int wag_zxing_header = 0x7f0d05d6;
    public static int wag_zxing_scanner = 0x7f0d05d7;
    public static int wag_zxing_scanner_new = 0x7f0d05d8;
    public static int walkwithwag_fragment_html = 0x7f0d05d9;
    public static int wallets_landing = 0x7f0d05da;
    public static int web_activity_layout = 0x7f0d05db;
    public static int webcontainer = 0x7f0d05dc;
    public static int webview_progress = 0x7f0d05dd;
    public static int weekly_ad_notification_layout = 0x7f0d05de;
    public static int weekly_ads_widget = 0x7f0d05e3;
    public static int whats_new_circular_fragment = 0x7f0d05e7;
    public static int whats_new_fragment = 0x7f0d05e8;
    public static int whats_new_welcome = 0x7f0d05e9;
    public static int whatsnew_mainpage = 0x7f0d05ea;
    public static int wid_store_locator_card = 0x7f0d05eb;
    public static int wid_store_locator_chip = 0x7f0d05ec;
    public static int widget_auto_refill_item = 0x7f0d05ed;
    public static int widget_auto_refill_set_location = 0x7f0d05ee;
    public static int widget_beauty_brands = 0x7f0d05ef;
    public static int widget_clip_button = 0x7f0d05f1;
    public static int widget_coupon_action_button = 0x7f0d05f2;
    public static int widget_coupon_related_products = 0x7f0d05f3;
    public static int widget_coupons_details_items = 0x7f0d05f4;
    public static int widget_deals_you_will_love = 0x7f0d05f5;
    public static int widget_plp_gesture_modal = 0x7f0d05f6;
    public static int widget_rite_aid_holder = 0x7f0d05f7;
    public static int widget_rite_aid_prescription = 0x7f0d05f8;
    public static int widget_rite_aid_prescription_layout = 0x7f0d05f9;
    public static int widget_shop_by_brand = 0x7f0d05fa;
    public static int widget_status = 0x7f0d05fb;
    public static int widget_wag_coupon = 0x7f0d05fc;
    public static int window_cover_header_item = 0x7f0d05fd;
    public static int window_inside_back_cover = 0x7f0d05fe;
    public static int wood_hanger_album_picker = 0x7f0d05ff;
    public static int wood_hanger_board_item = 0x7f0d0600;
    /**
     * These eight templates happen to be contiguous, 0x0601 to 0x0608, only because every suffix
     * has a single digit. A template with suffix 10 would sort between _1 and _2 and break that
     * run, so select templates through explicit field references, not by adding to the first ID.
     */
    public static int wood_hanger_template_1 = 0x7f0d0601;
    public static int wood_hanger_template_2 = 0x7f0d0602;
    public static int wood_hanger_template_3 = 0x7f0d0603;
    public static int wood_hanger_template_4 = 0x7f0d0604;
    public static int wood_hanger_template_5 = 0x7f0d0605;
    public static int wood_hanger_template_6 = 0x7f0d0606;
    public static int wood_hanger_template_7 = 0x7f0d0607;
    public static int wood_hanger_template_8 = 0x7f0d0608;
    public static int wood_ornament_add_photo_widget = 0x7f0d0609;
    public static int wood_ornament_alert_dialog = 0x7f0d060a;
    public static int wood_ornament_back_customize_fragment = 0x7f0d060b;
    public static int wood_ornament_back_preview_fragment = 0x7f0d060c;
    public static int wood_ornament_bullet_text_view = 0x7f0d060d;
    public static int wood_ornament_front_customize_fragment = 0x7f0d060e;
    public static int wood_ornament_front_preview_fragment = 0x7f0d060f;
    public static int wood_ornament_landing_fragment = 0x7f0d0610;
    public static int your_album_item = 0x7f0d0612;
    public static int your_way_widget_skeleton_item_layout = 0x7f0d0613;
    public static int your_way_widget_skeleton_layout = 0x7f0d0614;
    public static int zxing_barcode_scanner = 0x7f0d0615;
    /**
     * This is the highest entry here, 0x0616 (1558 in decimal). The entry part has 16 bits, so
     * indices for this type must stay below 0x10000 (65536).
     */
    public static int zxing_capture = 0x7f0d0616;

    /**
     * The private constructor keeps the class from being instantiated. The class is only a holder
     * for static IDs and carries no per-instance state.
     */
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int about = 0x7f0d0617;
    public static int about_activity = 0x7f0d0618;
    public static int about_items = 0x7f0d0619;
    public static int balance_rewards_fragment_layout = 0x7f0d061a;
    public static int coupon_savings_fragment_layout = 0x7f0d061b;
    public static int dot_not_sell_info_activity = 0x7f0d061c;
    public static int notification_list = 0x7f0d061d;
    public static int pillreminder_fragment_layout = 0x7f0d061e;
    public static int settings_menu_fragment = 0x7f0d061f;
    public static int terms_of_use_layout = 0x7f0d0620;
}

/**
 * Integer identifiers for Dorrivan tracking string resources.
 */
public static final class string {
 /**
  * These fields are not final, so they are not compile-time constants. They cannot be used as
  * switch case labels or annotation values, and every reader gets the value from this class at run
  * time rather than a copy built into its own code. Any code can also reassign them, and later
  * readers then see the new value.
  */
 public static int dorrivanBalanceRewards;
 public static int dorrivanBalanceRwdEarnedNotifications;
 public static int dorrivanBeautyEnthusiast;
 public static int dorrivanBeautyOrVitaminsSupplements;
 public static int dorrivanBeautyTierTwoLandingPromo;
 public static int dorrivanBrandName;
 public static int dorrivanBrandNameSelection;
 public static int dorrivanCallingPharmacy;

 public static int dorrivanCancelOrderEditEntireOrder;
 public static int dorrivanCanvasImageResolutionWarning;
 public static int dorrivanCanvasImageResolutionWarningCancel;
 public static int dorrivanCanvasImageResolutionWarningContinue;
 public static int dorrivanCanvasPrintsSelectSize;
 public static int dorrivanCanvasSelectAlbum;
 public static int dorrivanCanvasSelectPhoto;
 public static int dorrivanCanvasSelectSize;
 public static int dorrivanCardTemplateError;
 public static int dorrivanCartOverlay;
 public static int dorrivanChangePhotoSize;
 public static int dorrivanChangePickupLocation;
 public static int dorrivanChangeStoreOrderSummaryQuickPrints;
 public static int dorrivanChannelNotificationSettings;
 public static int dorrivanChooseExistingPhoto;
 public static int dorrivanClickSetUpWalletCTA;
 public static int dorrivanClipCouponsISMMode;
 public static int dorrivanCloseinterstitial;
 /**
  * Fields starting dorrivanCode share one prefix with the rest. They sort among the others only by
  * the characters after it, so this block runs from 2131955002 to 2131955196 without interleaving.
  */
 public static int dorrivanCodeAPPPushNotificationAndroid;
 public static int dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid;
 public static int dorrivanCodeActivePrescription;
 public static int dorrivanCodeActivePrescriptionBack;
 public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid;
 public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid;
 public static int dorrivanCodeAddtomyShoppingList;
 public static int dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeBRExpiringPointsShopAndRedeem;
 public static int dorrivanCodeBRExpiringPointsTC;
 public static int dorrivanCodeBRPointsActivity;
 public static int dorrivanCodeBRRedeemPointsCTA;
 public static int dorrivanCodeBRRedeemPointsFAQ;
 public static int dorrivanCodeBRRedeemPointsTC;
 public static int dorrivanCodeBRYourCard;
 public static int dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid;
 public static int dorrivanCodeBrowserPushNotificationAndroid;
 public static int dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid;
 public static int dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid;
 public static int dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid;
 public static int dorrivanCodeChangePickupLocation;
 public static int dorrivanCodeChangeStoreCta;
 public static int dorrivanCodeClickedReminderThroughNotification;
 public static int dorrivanCodeClipCouponCarousel;
 public static int dorrivanCodeCompleteSearchCouponNoResult;
 public static int dorrivanCodeConfirmRefillSelection;
 /**
  * These six consecutive values, 2131955030 to 2131955035, are a different set from
  * dorrivanCodeError120 to dorrivanCodeError125. The two sets never share a number, so code that
  * picks one by error number must use the matching family.
  */
 public static int dorrivanCodeConfirmRefillSelectionError120;
 public static int dorrivanCodeConfirmRefillSelectionError121;
 public static int dorrivanCodeConfirmRefillSelectionError122;
 public static int dorrivanCodeConfirmRefillSelectionError123;
 public static int dorrivanCodeConfirmRefillSelectionError124;
 public static int dorrivanCodeConfirmRefillSelectionError125;
 public static int dorrivanCodeConfirmRefillSelectionFromScan;
 public static int dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid;
 public static int dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeCouponServiceError;
 public static int dorrivanCodeCouponUnclipKey;
 public static int dorrivanCodeCreateAccountPharmacyRegistrationAndroid;
 public static int dorrivanCodeCreatePillReminder;
 public static int dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid;
 public static int dorrivanCodeCurrentWeekAd;
 public static int dorrivanCodeDeleteItemShoppingListAndroid;
 public static int dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid;
 public static int dorrivanCodeDowntimeNotificationAndroid;
 public static int dorrivanCodeDrugInformation;
 public static int dorrivanCodeDrugInformationEnlargedImage;
 public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid;
 public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings;
 public static int dorrivanCodeEmptyString;
 /**
  * These run 2131955054 to 2131955059, one per suffix from 120 to 125. Mapping a suffix onto a
  * value is therefore a fixed offset, 120 maps to 2131955054 and 125 to 2131955059, only within
  * this run.
  */
 public static int dorrivanCodeError120;
 public static int dorrivanCodeError121;
 public static int dorrivanCodeError122;
 public static int dorrivanCodeError123;
 public static int dorrivanCodeError124;
 public static int dorrivanCodeError125;
 public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid;
 public static int dorrivanCodeForceUpgradeNotificationAndroid;
 public static int dorrivanCodeHistoryDetailsPage;
 public static int dorrivanCodeISMCouponClipped;
 public static int dorrivanCodeISMModeExitPage;
 public static int dorrivanCodeISMSetLorraNo;
 public static int dorrivanCodeInStoreMapsStoreLocatorAndroid;
 public static int dorrivanCodeInelligiblePrescriptionNumber;
 public static int dorrivanCodeInformationIconPharmacy;
 public static int dorrivanCodeInvalidPrescriptionNumber;
 public static int dorrivanCodeIsmAutoExit;
 public static int dorrivanCodeIsmFeaturePage;
 public static int dorrivanCodeItemDetailPage;
 public static int dorrivanCodeItemDetailsShoppingListAndroid;
 public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid;
 public static int dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid;
 public static int dorrivanCodeLaunchAppAndroid;
 public static int dorrivanCodeListNotificationsOFFSettingsAndroid;
 public static int dorrivanCodeListNotificationsONSettingsAndroid;
 public static int dorrivanCodeLoginUnsuccessfulLoginAndroid;
 public static int dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid;
 public static int dorrivanCodeManuallyEnteredBarcodeNumber;
 public static int dorrivanCodeManuallyEnteredRxNumber;
 public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid;
 public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid;
 public static int dorrivanCodeMaxCouponAlert;
 public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid;
 public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid;
 public static int dorrivanCodeMovetoListShoppingListAndrod;
 public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid;
 public static int dorrivanCodeNoStore;
 public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid;
 public static int dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid;
 public static int dorrivanCodeOtherProductsPhotoAndroid;
 public static int dorrivanCodePharmacyInformation;
 public static int dorrivanCodePharmacyTextAlerts;
 public static int dorrivanCodePhotoLogin;
 public static int dorrivanCodePhotoLoginForgotpassword;
 public static int dorrivanCodePhotoLoginSignup;
 public static int dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid;
 public static int dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid;
 public static int dorrivanCodeProductPickedUpInStoreMapsAndroid;
 public static int dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid;
 public static int dorrivanCodeRefillFailedNotificationPharmacyAndroid;
 public static int dorrivanCodeRefillInvalidNotificationPharmacyAndroid;
 public static int dorrivanCodeRefillNowFailurePushNotificationPharmacy;
 public static int dorrivanCodeRefillNowSuccessPushNotificationPharmacy;
 public static int dorrivanCodeRefillReminderDetailsPharmacy;
 public static int dorrivanCodeRefillRxbyNumber;
 public static int dorrivanCodeRefillSubmittedSuccessfullyNotificationPharmacyAndroid;
 public static int dorrivanCodeRegistrationScreenStepsAndroid;
 public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings;
 public static int dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid;
 public static int dorrivanCodeRxReminderNotificationPharmacyAndroid;
 public static int dorrivanCodeSydaLio;
 public static int dorrivanCodeSydaLioConfirmation;
 public static int dorrivanCodeSydaLioReview;
 public static int dorrivanCodeSydaLioStoreSearch;
 public static int dorrivanCodeSavedOfferLandingPage;
 public static int dorrivanCodeSavedOfferRemove;
 public static int dorrivanCodeScanYourCardScanBalanceRewardsAndroid;
 public static int dorrivanCodeScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodeScanningPrescriptionBarcode;
 public static int dorrivanCodeScanningQRCode;
 public static int dorrivanCodeScanningStandardBarcode;
 public static int dorrivanCodeSearchCoupon;
 public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid;
 public static int dorrivanCodeSelectDateandTime;
 public static int dorrivanCodeSelectLocationCta;
 public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid;
 public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings;
 public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid;
 public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid;
 public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid;
 public static int dorrivanCodeSettingMainPage;
 public static int dorrivanCodeSettingRXAlerts;
 public static int dorrivanCodeSneakPeekWeekAd;
 public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid;
 public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid;
 public static int dorrivanCodeStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodeStoreCall;
 public static int dorrivanCodeStoreInformation;
 public static int dorrivanCodeStoreListView;
 public static int dorrivanCodeStoreLocatorFilterMenu;
 public static int dorrivanCodeStoreLocatorGetDirections;
 public static int dorrivanCodeStoreLocatorHomePageAndroid;
 public static int dorrivanCodeStoreMapView;
 public static int dorrivanCodeStoreSearch;
 public static int dorrivanCodeStreetView;
 public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid;
 public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid;
 public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid;
 public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid;
 public static int dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid;
 public static int dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid;
 public static int dorrivanCodeSuccessfullySavedNotificationPreferences;
 public static int dorrivanCodeSuccessfullyScannedBarcode;
 public static int dorrivanCodeSuccessfullyScannedRxNumber;
 public static int dorrivanCodeSuccessfullySubmittedExpressRefill;
 public static int dorrivanCodeSuccessfullySubmittedRefill;
 public static int dorrivanCodeTapOnSavetoAndroidPayAndroid;
 public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid;
 public static int dorrivanCodeTargetedCouponInStoreModeAndroid;

 public static int dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid;
 public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid;
 public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid;
 public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid;
 public static int dorrivanCodeUpgradeNotificationAndroid;
 public static int dorrivanCodeUserOverwroteLorraNoAndroid;

 public static int dorrivanCodeVerifyInformationScanBalanceRewardsAndroid;

 public static int dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid;
 public static int dorrivanCodeViewCouponDetail;
 public static int dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid;

 public static int dorrivanCodeViewUseFamilyAccountRefillfromAccountPharmacyAndroid;
 public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid;
 /**
  * This name sorts after dorrivanCodeViewingInStoreMapInStoreMapsAndroid because uppercase letters
  * come before lowercase in character-code order. It takes the next value, 2131955191, after that
  * field's 2131955190.
  */
 public static int dorrivanCodeenter_region;
 public static int dorrivanCodeenter_view_beacons_offer;
 public static int dorrivanCodeismdeviceHomePage;
 public static int dorrivanCodelocation_services_status;
 public static int dorrivanCodelocation_services_status_trackAction;
 public static int dorrivanCodenewISMPage;
 public static int dorrivanCollageAddPhotosToTemplate;
 public static int dorrivanCollageCertainBorderSelectedColor;
 public static int dorrivanCollageEditBorder;
 public static int dorrivanCollageEditBorderColor;
 public static int dorrivanCollageLayoutChoose;
 public static int dorrivanCollagePrintCheckOut;
 public static int dorrivanCollageReviewScreen;
 public static int dorrivanCollageSelectFromAlbums;
 public static int dorrivanCollageSelectFromFacebook;
 public static int dorrivanCollageSelectTemplateSize;
 public static int dorrivanCollageTakePhoto;
 public static int dorrivanCollageViewInfoBoderLayoutToolTip;
 public static int dorrivanCollageViewInfoImageSelectLayoutToolTip;
 public static int dorrivanCollageViewInfoReviewLayoutToolTip;
 public static int dorrivanConnectedDeviceOff;
 public static int dorrivanConnectedDeviceOn;
 public static int dorrivanConnectedDevicePageName;
 public static int dorrivanConnectedDevices;

 public static int dorrivanCouponClippedBeautyTier1;
 public static int dorrivanCouponClippedBeautyTier2;
 public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay;
 public static int dorrivanCreateADoubleSidedCardGreetingCard;
 public static int dorrivanCreateAFlatCardGreetingCard;
 public static int dorrivanCreateAFoldedCardGreetingCard;
 public static int dorrivanCustomerFavorites;
 /**
  * This field is a separate identifier from dorrivanCustomerFavorites, 2131955227 against
  * 2131955226. Swapping one for the other changes which string resource is read.
  */
 public static int dorrivanCustomerFavorites1;
 public static int dorrivanCustomerOptsInEmailOrderSummary;
 public static int dorrivanCustomerOptsOutEmailOrderSummary;
 public static int dorrivanCustomersAlsoBoughtKey;
 public static int dorrivanDealsYouLove;
 public static int dorrivanDealsYouLoveTier1;
 public static int dorrivanDescriptionClickKey;
 public static int dorrivanDismiss;
 public static int dorrivanDoInternalSearchKey;
 public static int dorrivanDoSearchMethod;
 public static int dorrivanDoSearchfromScan;
 public static int dorrivanDoSearchfromSearchString;
 public static int dorrivanDoSearchfromVoiceSearch;
 /**
  * This field follows dorrivanDoSearchfromVoiceSearch because an uppercase S sorts before a
  * lowercase s. The values, 2131955240 after 2131955239, follow the same rule.
  */
 public static int dorrivanDosearchfrompreviouslysearched;
 public static int dorrivanDosearchfromtypohead;
 public static int dorrivanDoubleSidedCardAddPhoto;
 public static int dorrivanDoubleSidedCardAddPhotoCameraRoll;
 public static int dorrivanDoubleSidedCardAddPhotoFacebook;
 public static int dorrivanDoubleSidedCardAddPhotoInstagram;
 public static int dorrivanDoubleSidedCardAddPhotoCalberelPhoto;
 public static int dorrivanDoubleSidedCardAdjustColor;
 public static int dorrivanDoubleSidedCardAdjustFont;
 public static int dorrivanDoubleSidedCardAdjustSize;
 public static int dorrivanDoubleSidedCardCategories;
 public static int dorrivanDoubleSidedCardCustomizeClick;
 public static int dorrivanDoubleSidedCardCustomizeSwipe;
 public static int dorrivanDoubleSidedCardMoveAndScale;
 public static int dorrivanDoubleSidedCardPersonalizeCard;
 public static int dorrivanDoubleSidedCardPersonalizeCardCheckout;
 public static int dorrivanDoubleSidedCardPhotoEditorSelectedToolOption;
 public static int dorrivanDoubleSidedCardPreviewImageClick;
 public static int dorrivanDoubleSidedCardReplacePhoto;
 public static int dorrivanDoubleSidedCardTemplateError;
 public static int dorrivanDoubleSidedCardTemplatePreview;
 public static int dorrivanDoubleSidedCardTextEntry;
 /**
  * This field and dorrivanCodeDrugInformation are two different identifiers, 2131955262 and
  * 2131955049. Code must name the one it means.
  */
 public static int dorrivanDrugInformation;
 public static int dorrivanEditEntireOrder;
 public static int dorrivanEditPhotoDoubleSidedCards;
 public static int dorrivanEditPhotoFlatCards;
 public static int dorrivanEditPhotoFoldedCards;
 public static int dorrivanEmail;
 public static int dorrivanEmailNotificationsPageName;
 public static int dorrivanEmailsRalnoRoOff;
 public static int dorrivanEmailsRalnoRoOn;
 public static int dorrivanFCN;
 public static int dorrivanFindAtStore;

 static {
  // This block runs once, when the class is first initialized, which any first read of a field
  // triggers. After that, every field holds the value set here unless something reassigns it.
  dorrivanBalanceRewards = 2131954976;
  dorrivanBalanceRwdEarnedNotifications = 2131954977;
  dorrivanBeautyEnthusiast = 2131954978;
  dorrivanBeautyOrVitaminsSupplements = 2131954979;
  dorrivanBeautyTierTwoLandingPromo = 2131954980;
  dorrivanBrandName = 2131954981;
  dorrivanBrandNameSelection = 2131954982;
  dorrivanCallingPharmacy = 2131954983;

  dorrivanCancelOrderEditEntireOrder = 2131954984;
  dorrivanCanvasImageResolutionWarning = 2131954985;
  dorrivanCanvasImageResolutionWarningCancel = 2131954986;
  dorrivanCanvasImageResolutionWarningContinue = 2131954987;
  dorrivanCanvasPrintsSelectSize = 2131954988;
  dorrivanCanvasSelectAlbum = 2131954989;
  dorrivanCanvasSelectPhoto = 2131954990;
  dorrivanCanvasSelectSize = 2131954991;
  dorrivanCardTemplateError = 2131954992;
  dorrivanCartOverlay = 2131954993;
  dorrivanChangePhotoSize = 2131954994;
  dorrivanChangePickupLocation = 2131954995;
  dorrivanChangeStoreOrderSummaryQuickPrints = 2131954996;
  dorrivanChannelNotificationSettings = 2131954997;
  dorrivanChooseExistingPhoto = 2131954998;
  dorrivanClickSetUpWalletCTA = 2131954999;
  dorrivanClipCouponsISMMode = 2131955000;
  dorrivanCloseinterstitial = 2131955001;
  dorrivanCodeAPPPushNotificationAndroid = 2131955002;
  dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid = 2131955003;
  dorrivanCodeActivePrescription = 2131955004;
  dorrivanCodeActivePrescriptionBack = 2131955005;
  dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 2131955006;
  dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 2131955007;
  dorrivanCodeAddtomyShoppingList = 2131955008;
  dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid = 2131955009;
  dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955010;
  dorrivanCodeBRExpiringPointsShopAndRedeem = 2131955011;
  dorrivanCodeBRExpiringPointsTC = 2131955012;
  dorrivanCodeBRPointsActivity = 2131955013;
  dorrivanCodeBRRedeemPointsCTA = 2131955014;
  dorrivanCodeBRRedeemPointsFAQ = 2131955015;
  dorrivanCodeBRRedeemPointsTC = 2131955016;
  dorrivanCodeBRYourCard = 2131955017;
  dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid = 2131955018;
  dorrivanCodeBrowserPushNotificationAndroid = 2131955019;
  dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid = 2131955020;
  dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid = 2131955021;
  dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955022;
  dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 2131955023;
  dorrivanCodeChangePickupLocation = 2131955024;
  dorrivanCodeChangeStoreCta = 2131955025;
  dorrivanCodeClickedReminderThroughNotification = 2131955026;
  dorrivanCodeClipCouponCarousel = 2131955027;
  dorrivanCodeCompleteSearchCouponNoResult = 2131955028;
  dorrivanCodeConfirmRefillSelection = 2131955029;
  dorrivanCodeConfirmRefillSelectionError120 = 2131955030;
  dorrivanCodeConfirmRefillSelectionError121 = 2131955031;
  dorrivanCodeConfirmRefillSelectionError122 = 2131955032;
  dorrivanCodeConfirmRefillSelectionError123 = 2131955033;
  dorrivanCodeConfirmRefillSelectionError124 = 2131955034;
  dorrivanCodeConfirmRefillSelectionError125 = 2131955035;
  dorrivanCodeConfirmRefillSelectionFromScan = 2131955036;
  dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid = 2131955037;
  dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955038;
  dorrivanCodeCouponServiceError = 2131955039;
  dorrivanCodeCouponUnclipKey = 2131955040;
  dorrivanCodeCreateAccountPharmacyRegistrationAndroid = 2131955041;
  dorrivanCodeCreatePillReminder = 2131955042;
  dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid = 2131955043;
  dorrivanCodeCurrentWeekAd = 2131955044;
  dorrivanCodeDeleteItemShoppingListAndroid = 2131955045;
  dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid = 2131955046;
  dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 2131955047;
  dorrivanCodeDowntimeNotificationAndroid = 2131955048;
  dorrivanCodeDrugInformation = 2131955049;
  dorrivanCodeDrugInformationEnlargedImage = 2131955050;
  dorrivanCodeEditNameandAddNotesShoppingListAndroid = 2131955051;
  dorrivanCodeEmailFeedbackFeedbackandShareSettings = 2131955052;
  dorrivanCodeEmptyString = 2131955053;
  dorrivanCodeError120 = 2131955054;
  dorrivanCodeError121 = 2131955055;
  dorrivanCodeError122 = 2131955056;
  dorrivanCodeError123 = 2131955057;
  dorrivanCodeError124 = 2131955058;
  dorrivanCodeError125 = 2131955059;
  dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 2131955060;
  dorrivanCodeForceUpgradeNotificationAndroid = 2131955061;
  dorrivanCodeHistoryDetailsPage = 2131955062;
  dorrivanCodeISMCouponClipped = 2131955063;
  dorrivanCodeISMModeExitPage = 2131955064;
  dorrivanCodeISMSetLorraNo = 2131955065;
  dorrivanCodeInStoreMapsStoreLocatorAndroid = 2131955066;
  dorrivanCodeInelligiblePrescriptionNumber = 2131955067;
  dorrivanCodeInformationIconPharmacy = 2131955068;
  dorrivanCodeInvalidPrescriptionNumber = 2131955069;
  dorrivanCodeIsmAutoExit = 2131955070;
  dorrivanCodeIsmFeaturePage = 2131955071;
  dorrivanCodeItemDetailPage = 2131955072;
  dorrivanCodeItemDetailsShoppingListAndroid = 2131955073;
  dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 2131955074;
  dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid = 2131955075;
  dorrivanCodeLaunchAppAndroid = 2131955076;
  dorrivanCodeListNotificationsOFFSettingsAndroid = 2131955077;
  dorrivanCodeListNotificationsONSettingsAndroid = 2131955078;
  dorrivanCodeLoginUnsuccessfulLoginAndroid = 2131955079;
  dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid = 2131955080;
  dorrivanCodeManuallyEnteredBarcodeNumber = 2131955081;
  dorrivanCodeManuallyEnteredRxNumber = 2131955082;
  dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 2131955083;
  dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 2131955084;
  dorrivanCodeMaxCouponAlert = 2131955085;
  dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 2131955086;
  dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 2131955087;
  dorrivanCodeMovetoListShoppingListAndrod = 2131955088;
  dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 2131955089;
  dorrivanCodeNoStore = 2131955090;
  dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 2131955091;
  dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955092;
  dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955093;
  dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid = 2131955094;
  dorrivanCodeOtherProductsPhotoAndroid = 2131955095;
  dorrivanCodePharmacyInformation = 2131955096;
  dorrivanCodePharmacyTextAlerts = 2131955097;
  dorrivanCodePhotoLogin = 2131955098;
  dorrivanCodePhotoLoginForgotpassword = 2131955099;
  dorrivanCodePhotoLoginSignup = 2131955100;
  dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid = 2131955101;
  dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955102;
  dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955103;
  dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid = 2131955104;
  dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid = 2131955105;
  dorrivanCodeProductPickedUpInStoreMapsAndroid = 2131955106;
  dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid = 2131955107;
  dorrivanCodeRefillFailedNotificationPharmacyAndroid = 2131955108;
  dorrivanCodeRefillInvalidNotificationPharmacyAndroid = 2131955109;
  dorrivanCodeRefillNowFailurePushNotificationPharmacy = 2131955110;
  dorrivanCodeRefillNowSuccessPushNotificationPharmacy = 2131955111;
  dorrivanCodeRefillReminderDetailsPharmacy = 2131955112;
  dorrivanCodeRefillRxbyNumber = 2131955113;
  dorrivanCodeRefillSubmittedSuccessfullyNotificationPharmacyAndroid = 2131955114;
  dorrivanCodeRegistrationScreenStepsAndroid = 2131955115;
  // The value jumps from 2131955115 to 2131955118. Neither 2131955116 nor 2131955117 is held by
  // any field in this class.
  dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 2131955118;
  dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid = 2131955119;
  dorrivanCodeRxReminderNotificationPharmacyAndroid = 2131955120;
  dorrivanCodeSydaLio = 2131955121;
  dorrivanCodeSydaLioConfirmation = 2131955122;
  dorrivanCodeSydaLioReview = 2131955123;
  dorrivanCodeSydaLioStoreSearch = 2131955124;
  dorrivanCodeSavedOfferLandingPage = 2131955125;
  dorrivanCodeSavedOfferRemove = 2131955126;
  dorrivanCodeScanYourCardScanBalanceRewardsAndroid = 2131955127;
  dorrivanCodeScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955128;
  dorrivanCodeScanningPrescriptionBarcode = 2131955129;
  dorrivanCodeScanningQRCode = 2131955130;
  dorrivanCodeScanningStandardBarcode = 2131955131;
  dorrivanCodeSearchCoupon = 2131955132;
  dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 2131955133;
  dorrivanCodeSelectDateandTime = 2131955134;
  dorrivanCodeSelectLocationCta = 2131955135;
  dorrivanCodeSelectYourStoreInStoreMapsAndroid = 2131955136;
  dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 2131955137;
  dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 2131955138;
  dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 2131955139;
  dorrivanCodeSetasLorraNoStoreLocatorAndroid = 2131955140;
  dorrivanCodeSettingMainPage = 2131955141;
  dorrivanCodeSettingRXAlerts = 2131955142;
  dorrivanCodeSneakPeekWeekAd = 2131955143;
  dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 2131955144;
  dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 2131955145;
  dorrivanCodeStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955146;
  dorrivanCodeStoreCall = 2131955147;
  dorrivanCodeStoreInformation = 2131955148;
  dorrivanCodeStoreListView = 2131955149;
  dorrivanCodeStoreLocatorFilterMenu = 2131955150;
  dorrivanCodeStoreLocatorGetDirections = 2131955151;
  dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;
  dorrivanCodeStoreMapView = 2131955153;
  dorrivanCodeStoreSearch = 2131955154;
  dorrivanCodeStreetView = 2131955155;
  dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 2131955156;
  dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 2131955157;
  dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 2131955158;
  dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;
  dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid = 2131955160;
  dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955161;
  dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid = 2131955162;
  dorrivanCodeSuccessfullySavedNotificationPreferences = 2131955163;
  dorrivanCodeSuccessfullyScannedBarcode = 2131955164;
  dorrivanCodeSuccessfullyScannedRxNumber = 2131955165;
  dorrivanCodeSuccessfullySubmittedExpressRefill = 2131955166;
  dorrivanCodeSuccessfullySubmittedRefill = 2131955167;
  // The value skips 2131955168, which no field in this class holds.
  dorrivanCodeTapOnSavetoAndroidPayAndroid = 2131955169;
  dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;
  dorrivanCodeTargetedCouponInStoreModeAndroid = 2131955171;
  // The value jumps from 2131955171 to 2131955175. Numbers 2131955172 through 2131955174 are held
  // by no field in this class.
  dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid = 2131955175;
  dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 2131955176;
  dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;
  dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;
  dorrivanCodeUpgradeNotificationAndroid = 2131955179;
  // The value skips 2131955180, which no field in this class holds.
  dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;
  // The value skips 2131955182, which no field in this class holds.
  dorrivanCodeVerifyInformationScanBalanceRewardsAndroid = 2131955183;
  // The value skips 2131955184, which no field in this class holds.
  dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid = 2131955185;
  dorrivanCodeViewCouponDetail = 2131955186;
  dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid = 2131955187;
  // The value skips 2131955188, which no field in this class holds.
  dorrivanCodeViewUseFamilyAccountRefillfromAccountPharmacyAndroid = 2131955189;
  dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;
  dorrivanCodeenter_region = 2131955191;
  dorrivanCodeenter_view_beacons_offer = 2131955192;
  dorrivanCodeismdeviceHomePage = 2131955193;
  dorrivanCodelocation_services_status = 2131955194;
  dorrivanCodelocation_services_status_trackAction = 2131955195;
  dorrivanCodenewISMPage = 2131955196;
  dorrivanCollageAddPhotosToTemplate = 2131955197;
  dorrivanCollageCertainBorderSelectedColor = 2131955198;
  dorrivanCollageEditBorder = 2131955199;
  dorrivanCollageEditBorderColor = 2131955200;
  dorrivanCollageLayoutChoose = 2131955201;
  dorrivanCollagePrintCheckOut = 2131955202;
  dorrivanCollageReviewScreen = 2131955203;
  dorrivanCollageSelectFromAlbums = 2131955204;
  dorrivanCollageSelectFromFacebook = 2131955205;
  dorrivanCollageSelectTemplateSize = 2131955206;
  dorrivanCollageTakePhoto = 2131955207;
  dorrivanCollageViewInfoBoderLayoutToolTip = 2131955208;
  dorrivanCollageViewInfoImageSelectLayoutToolTip = 2131955209;
  dorrivanCollageViewInfoReviewLayoutToolTip = 2131955210;
  dorrivanConnectedDeviceOff = 2131955211;
  dorrivanConnectedDeviceOn = 2131955212;
  dorrivanConnectedDevicePageName = 2131955213;
  dorrivanConnectedDevices = 2131955214;

  // The value jumps from 2131955214 to 2131955220. The five numbers 2131955215 through 2131955219
  // are held by no field in this class. This is the largest skip in the block.
  dorrivanCouponClippedBeautyTier1 = 2131955220;
  dorrivanCouponClippedBeautyTier2 = 2131955221;
  dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 2131955222;
  dorrivanCreateADoubleSidedCardGreetingCard = 2131955223;
  dorrivanCreateAFlatCardGreetingCard = 2131955224;
  dorrivanCreateAFoldedCardGreetingCard = 2131955225;
  dorrivanCustomerFavorites = 2131955226;
  dorrivanCustomerFavorites1 = 2131955227;
  dorrivanCustomerOptsInEmailOrderSummary = 2131955228;
  dorrivanCustomerOptsOutEmailOrderSummary = 2131955229;
  dorrivanCustomersAlsoBoughtKey = 2131955230;
  dorrivanDealsYouLove = 2131955231;
  dorrivanDealsYouLoveTier1 = 2131955232;
  dorrivanDescriptionClickKey = 2131955233;
  dorrivanDismiss = 2131955234;
  dorrivanDoInternalSearchKey = 2131955235;
  dorrivanDoSearchMethod = 2131955236;
  dorrivanDoSearchfromScan = 2131955237;
  dorrivanDoSearchfromSearchString = 2131955238;
  dorrivanDoSearchfromVoiceSearch = 2131955239;
  dorrivanDosearchfrompreviouslysearched = 2131955240;
  dorrivanDosearchfromtypohead = 2131955241;
  dorrivanDoubleSidedCardAddPhoto = 2131955242;
  dorrivanDoubleSidedCardAddPhotoCameraRoll = 2131955243;
  dorrivanDoubleSidedCardAddPhotoFacebook = 2131955244;
  dorrivanDoubleSidedCardAddPhotoInstagram = 2131955245;
  dorrivanDoubleSidedCardAddPhotoCalberelPhoto = 2131955246;
  dorrivanDoubleSidedCardAdjustColor = 2131955247;
  dorrivanDoubleSidedCardAdjustFont = 2131955248;
  dorrivanDoubleSidedCardAdjustSize = 2131955249;
  dorrivanDoubleSidedCardCategories = 2131955250;
  dorrivanDoubleSidedCardCustomizeClick = 2131955251;
  dorrivanDoubleSidedCardCustomizeSwipe = 2131955252;
  dorrivanDoubleSidedCardMoveAndScale = 2131955253;
  dorrivanDoubleSidedCardPersonalizeCard = 2131955254;
  dorrivanDoubleSidedCardPersonalizeCardCheckout = 2131955255;
  dorrivanDoubleSidedCardPhotoEditorSelectedToolOption = 2131955256;
  dorrivanDoubleSidedCardPreviewImageClick = 2131955257;
  dorrivanDoubleSidedCardReplacePhoto = 2131955258;
  dorrivanDoubleSidedCardTemplateError = 2131955259;
  dorrivanDoubleSidedCardTemplatePreview = 2131955260;
  dorrivanDoubleSidedCardTextEntry = 2131955261;
  dorrivanDrugInformation = 2131955262;
  dorrivanEditEntireOrder = 2131955263;
  dorrivanEditPhotoDoubleSidedCards = 2131955264;
  dorrivanEditPhotoFlatCards = 2131955265;
  dorrivanEditPhotoFoldedCards = 2131955266;
  dorrivanEmail = 2131955267;
  dorrivanEmailNotificationsPageName = 2131955268;
  dorrivanEmailsRalnoRoOff = 2131955269;
  dorrivanEmailsRalnoRoOn = 2131955270;
  dorrivanFCN = 2131955271;
  dorrivanFindAtStore = 2131955272;
 }

 // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
 public static int Cancel = 0x7f130002;
 public static int OK = 0x7f13000d;
 public static int aboutCalberel = 0x7f130e49;
 public static int aboutCalberel_content_description = 0x7f130e4a;
 public static int about_notification_title = 0x7f130e4b;
 public static int acc_add_profile_pic_text = 0x7f130e4c;
 public static int acc_connected_devices_text = 0x7f130e4d;
 public static int google_fit_connection_failed = 0x7f132210;
 public static int google_fit_permission_denied = 0x7f132211;
 public static int acc_contact_lenses_text = 0x7f130e4e;
 public static int acc_coupons_savings_text = 0x7f130e4f;
 public static int acc_default_username = 0x7f130e50;
 public static int acc_del_account_text = 0x7f130e51;
 public static int acc_edit_profile_pic_text = 0x7f130e52;
 public static int acc_email_text = 0x7f130e53;
 public static int acc_login_loyalty_rewards = 0x7f130e54;
 public static int acc_loyalty_cash_rewards = 0x7f130e55;
 public static int acc_loyalty_donating_rewards = 0x7f130e56;
 public static int acc_notifications_ralnoro_coupons = 0x7f130e57;
 public static int acc_notifications_settings = 0x7f130e58;
 public static int acc_notifications_settings_text = 0x7f130e59;
 public static int acc_personal_info_page_contentDesc = 0x7f130e5a;
 public static int acc_personal_info_text = 0x7f130e5b;
 public static int acc_photo_settings = 0x7f130e5c;
 public static int acc_photo_settings_cropping_sub_text = 0x7f130e5d;
 public static int acc_photo_settings_cropping_text = 0x7f130e5e;
 public static int acc_photo_settings_text = 0x7f130e5f;
 public static int acc_preferred_store_text = 0x7f130e60;
 public static int acc_prescriptions_orders = 0x7f130e61;
 public static int acc_prescriptions_orders_text = 0x7f130e62;
 public static int acc_prescriptions_text = 0x7f130e63;
 public static int acc_product_orders_text = 0x7f130e64;
 public static int acc_push_noti_text = 0x7f130e65;
 public static int acc_push_noti_title = 0x7f130e66;
 public static int acc_retails_order_alerts = 0x7f130e67;
 public static int acc_rx_alerts_text = 0x7f130e68;
 public static int acc_text_msg_calls_text = 0x7f130e69;
 public static int acc_unlimited_calberel_cash = 0x7f130e6a;
 public static int acc_weekly_ad_text_alerts = 0x7f130e6b;
 public static int acc_wid_balance_rewards_title = 0x7f130e6c;
 public static int acc_wid_br_login_desc = 0x7f130e6d;
 public static int acc_wid_br_non_login_desc = 0x7f130e6e;
 public static int acc_wid_br_retry_desc = 0x7f130e6f;
 public static int acc_wid_cep_retry_desc = 0x7f130e70;
 public static int acc_wid_ghh_title = 0x7f130e71;
 public static int acc_wid_non_br_login_desc = 0x7f130e72;
 public static int acc_wid_wag_plus_title = 0x7f130e73;
 public static int accessibility_header = 0x7f130134;
 public static int accessibility_notification_sound_effect_label = 0x7f130e74;
 public static int accessibility_photo_settings_text = 0x7f130173;
 public static int accessibility_photo_settings_toggle = 0x7f130174;
 public static int accessibility_preferred_sc_change_preferred_store = 0x7f130e75;
 public static int accessibility_preferred_sc_select_preferred_store = 0x7f130e76;
 public static int accessibility_preferred_sc_set_as_preferred_store = 0x7f130e77;
 public static int accessibility_preferred_store_header = 0x7f130e78;
 public static int accessibility_push_notification_retail_order_alerts = 0x7f130e79;
 public static int accessibility_push_notification_rx_alerts_off = 0x7f130e7a;
 public static int accessibility_push_notification_rx_alerts_on = 0x7f130e7b;
 public static int accessibility_push_notification_updates_and_offers_off = 0x7f130e7c;
 public static int accessibility_push_notification_updates_and_offers_on = 0x7f130e7d;
 public static int accessibility_text_button = 0x7f130e7e;
 public static int account_information = 0x7f130e7f;
 public static int add_preferred_store = 0x7f130e80;
 public static int address_book = 0x7f130e81;
 public static int alert = 0x7f130262;
 public static int alert_button_ok = 0x7f130288;
 public static int alert_loading_msg = 0x7f130295;
 public static int alerts_partial_phoneno_msg = 0x7f130e82;
 public static int alerts_success_msg = 0x7f130e83;
 public static int alerts_success_title = 0x7f130e84;
 public static int append_pharmacy_only = 0x7f1302f5;
 public static int auto_login_setting_text = 0x7f130e85;
 public static int auto_login_toggle_disable = 0x7f130e86;
 public static int auto_login_toggle_enable = 0x7f130332;
 public static int auto_reorder_title = 0x7f130361;
 public static int back_contentdesc = 0x7f130374;
 public static int balance_rewards_notification_description = 0x7f130e87;
 public static int balance_rewards_notification_list_decription = 0x7f130e88;
 public static int balance_rewards_notification_list_item = 0x7f130e89;
 public static int balance_rewards_notification_title = 0x7f130e8a;
 public static int branch_share_style_label = 0x7f130e8b;
 public static int branch_share_style_msg = 0x7f130e8c;
 public static int branch_share_style_msg_body = 0x7f130e8d;
 public static int branch_share_style_msg_title = 0x7f130e8e;
 public static int btn_ok = 0x7f130e8f;
 public static int build_number = 0x7f130410;
 public static int button_ok = 0x7f130417;
 public static int calberel = 0x7f131f13;
 public static int cancel = 0x7f130444;
 public static int change_preferred_store = 0x7f131f14;
 public static int connection_error_alert_msg = 0x7f13057c;
 public static int connection_error_alert_title = 0x7f13057d;
 public static int contact_lens_orders_title = 0x7f130593;
 public static int copyright = 0x7f131f15;
 public static int delete_account = 0x7f131f16;
 public static int digits_hyphen_input_type = 0x7f130697;
 public static int dorrivanAccBalanceRewards = 0x7f131f17;
 public static int dorrivanAccSetPresOrders = 0x7f131f18;
 public static int dorrivanAccSetProfileUpload = 0x7f131f19;
 public static int dorrivanAccSetShareTheApp = 0x7f131f1a;
 public static int dorrivanAccSetYourStore = 0x7f131f1b;
 public static int dorrivanBalanceRewardNotifications = 0x7f130d1d;
 public static int dorrivanBalanceRewardNotificationsOff = 0x7f130d1e;
 public static int dorrivanBalanceRewardNotificationsOn = 0x7f130d1f;
 public static int dorrivanGalmeTecPageName = 0x7f130fcf;
 public static int dorrivanGoToSettings = 0x7f130eaf;
 public static int dorrivanMyAccountSettings = 0x7f130edd;
 public static int dorrivanMyAccountSettingsAboutCalberel = 0x7f130ede;
 public static int dorrivanMyAccountSettingsAutoReorder = 0x7f130ee0;
 public static int dorrivanMyAccountSettingsChangeLogin = 0x7f130ee1;
 public static int dorrivanMyAccountSettingsContactLens = 0x7f130ee2;
 public static int dorrivanMyAccountSettingsDisplayClosest = 0x7f130ee3;
 public static int dorrivanMyAccountSettingsEditInfo = 0x7f130ee4;
 public static int dorrivanMyAccountSettingsFeedbackShareAbout = 0x7f130ee5;
 public static int dorrivanMyAccountSettingsGPSOff = 0x7f130ee6;
 public static int dorrivanMyAccountSettingsLanding = 0x7f130ee8;
 public static int dorrivanMyAccountSettingsLogin = 0x7f130ee9;
 public static int dorrivanMyAccountSettingsLogout = 0x7f130eea;
 public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 0x7f130eeb;
 public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 0x7f130eed;
 public static int dorrivanMyAccountSettingsRxStatusHistory = 0x7f130ef0;
 public static int dorrivanMyAccountSettingsTermsUseAbout = 0x7f130ef1;
 public static int dorrivanMyAccountSettingsViewLorraNo = 0x7f130ef2;
 public static int dorrivanMyAccountSettingsYourNotification = 0x7f130ef3;
 public static int dorrivanNearByStoreNotificationToggleOff = 0x7f130ef6;
 public static int dorrivanNearByStoreNotificationToggleOn = 0x7f130ef7;
 public static int dorrivanNotificationToggle = 0x7f130efd;
 public static int dorrivanNotifications = 0x7f130efe;
 public static int dorrivanOrderStatusNotificationsOff = 0x7f130f04;
 public static int dorrivanOrderStatusNotificationsOn = 0x7f130f05;
 public static int dorrivanPhotoSettings = 0x7f130f2b;
 public static int dorrivanPromotionsNotifications = 0x7f130f4a;
 public static int dorrivanPushNotificationSetting = 0x7f130f4e;
 public static int dorrivanPushNotificationsPageName = 0x7f130f51;
 public static int dorrivanPushNotificationsSettingsCalberel = 0x7f130f52;
 public static int dorrivanRalnoRoAndCouponsNotifications = 0x7f130fcb;
 public static int dorrivanRalnoRoOff = 0x7f130fcc;
 public static int dorrivanRalnoRoOn = 0x7f130fcd;
 public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 0x7f130f59;
 public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 0x7f130f5a;
 public static int dorrivanRxAlerts = 0x7f130f64;
 public static int dorrivanRxOrderStatusAlertsOff = 0x7f130f67;
 public static int dorrivanRxOrderStatusAlertsOn = 0x7f130f68;
 public static int dorrivanRxPushnotificationsOff = 0x7f130f6a;
 public static int dorrivanRxPushnotificationsOn = 0x7f130f6b;
 public static int dorrivanRxReminderAlertsOff = 0x7f130f6d;
 public static int dorrivanRxReminderAlertsOn = 0x7f130f6e;
 public static int dorrivanTextMessagesAndCallsPageName = 0x7f130fb8;
 public static int dorrivanYourAccount = 0x7f130fd1;
 public static int dorrivanYourNotificationsPageName = 0x7f130fd2;
 public static int dorrivan_365GHH = 0x7f130fe6;
 public static int dorrivan_auto_crop_enabled = 0x7f131009;
 public static int dorrivan_digital_receipts_disabled = 0x7f131082;
 public static int dorrivan_digital_receipts_enabled = 0x7f131083;
 public static int dorrivan_edit_phone_no_cancel = 0x7f131088;
 public static int dorrivan_edit_phone_no_done = 0x7f131089;
 public static int dorrivan_edit_phone_no_settings = 0x7f13108a;
 public static int dorrivan_notification_and_settings = 0x7f1310c9;
 public static int dorrivan_push_notification_settings = 0x7f131f1c;
 public static int dorrivan_toggle_alert_off = 0x7f131f1d;
 public static int dorrivan_toggle_alert_on = 0x7f131f1e;
 public static int edit_personal_information_title = 0x7f1306fe;
 public static int edit_phone = 0x7f131f1f;
 public static int email_error_message = 0x7f131f20;
 public static int email_error_title = 0x7f131f21;
 public static int email_feedback_browser_url = 0x7f131f22;
 public static int empty_string = 0x7f130726;
 public static int error_occurred_please_try_again_later = 0x7f1307a5;
 public static int finger_scan_setting_name = 0x7f131f23;
 public static int galmetec_notification_id = 0x7f131f73;
 public static int gentle_long_label = 0x7f131f74;
 public static int gentle_long_time = 0x7f131f75;
 public static int gentle_short_label = 0x7f131f76;
 public static int gentle_short_time = 0x7f131f77;
 public static int googlepaly_error_dialog_title = 0x7f131f78;
 public static int login_and_security = 0x7f130a5e;
 public static int login_and_security_page_desc = 0x7f130a5f;
 public static int loud_long_label = 0x7f130a81;
 public static int loud_long_time = 0x7f130a82;
 public static int loud_short_label = 0x7f130a83;
 public static int loud_short_time = 0x7f130a84;
 public static int manage_family_prescriptions = 0x7f130af5;
 public static int mobile_number_error_text = 0x7f130b79;
 public static int mobile_number_text = 0x7f130b7a;
 public static int nearby_store_notification_desc = 0x7f131f79;
 public static int nearby_store_notification_new_desc = 0x7f131f7a;
 public static int nearby_store_notification_text = 0x7f131f7b;
 public static int nearby_store_notification_textalert = 0x7f131f7c;
 public static int nearest_store = 0x7f130c18;
 public static int notification_preference = 0x7f131f7d;
 public static int notification_sound_effect_label = 0x7f131f7e;
 public static int notification_toggle_ws_failure_msg = 0x7f131f7f;
 public static int payment_methods = 0x7f131f80;
 public static int permission_page_title1 = 0x7f1312b5;
 public static int permission_page_title2 = 0x7f1312b6;
 public static int personal_information = 0x7f1312c0;
 public static int pharmacy_getrx_text_alerts = 0x7f1312e0;
 public static int pharmacy_label_widget = 0x7f1312f2;
 public static int phone_no = 0x7f131350;
 public static int photo_login_server__title = 0x7f1313da;
 public static int photo_max_upload_limt = 0x7f1313e7;
 public static int photo_pick = 0x7f131403;
 public static int photo_server_error = 0x7f131417;
 public static int pleasewait = 0x7f13147b;
 public static int pref_Override_Alert = 0x7f1314ae;
 public static int preferred_sc_change_preferred_store = 0x7f131f81;
 public static int preferred_sc_nearest_store = 0x7f131f82;
 public static int preferred_sc_preferred_store = 0x7f131f83;
 public static int preferred_sc_select_preferred_store = 0x7f131f84;
 public static int preferred_sc_set_as_preferred_store = 0x7f131f85;
 public static int preffered_store_text = 0x7f131f86;
 public static int presc_prod_order_text = 0x7f131f87;
 public static int privacy_center_header = 0x7f131f88;
 public static int profile_photo_pick = 0x7f131542;
 public static int progress_auto_login = 0x7f131543;
 public static int progress_default_title = 0x7f131544;
 public static int progress_logout = 0x7f131548;
 public static int progress_please_wait = 0x7f13154b;
 public static int progress_rx_msg = 0x7f13154c;
 public static int promos_offers_notification_detail_description = 0x7f13155f;
 public static int promos_offers_notification_list_decription = 0x7f131f89;
 public static int promos_offers_notification_list_item = 0x7f131f8a;
 public static int promos_offers_notification_mobileprivacy = 0x7f131565;
 public static int promos_offers_notification_mobileterms = 0x7f131566;
 public static int promotion_notification_title = 0x7f131f8b;
 public static int purchase_history_text = 0x7f131572;
 public static int retail_order_alerts_notification_description = 0x7f131f8c;
 public static int review_email_feedback = 0x7f131f8d;
 public static int review_google_play = 0x7f131f8e;
 public static int roll_over_calberel_cash = 0x7f131f8f;
 public static int route_account_information = 0x7f13174e;
 public static int route_address_book = 0x7f131752;
 public static int route_auto_refills = 0x7f131753;
 public static int route_auto_reorder_Manager = 0x7f131756;
 public static int route_contact_lens = 0x7f131768;
 public static int route_contact_lens_orders = 0x7f131769;
 public static int route_donate_cash = 0x7f131771;
 public static int route_edit_personal_info = 0x7f131773;
 public static int route_findaclinic = 0x7f131774;
 public static int route_healthcareclinic = 0x7f13177e;
 public static int route_inbox_home = 0x7f131780;
 public static int route_insurancecard = 0x7f131781;
 public static int route_md_live = 0x7f131f90;
 public static int route_md_live_waiting_room = 0x7f131f91;
 public static int route_notifications_balancerewards = 0x7f13178e;
 public static int route_notifications_marketing_landing = 0x7f131f92;
 public static int route_notifications_pillreminder = 0x7f131f93;
 public static int route_notifications_promos_offers = 0x7f131790;
 public static int route_notifications_ralnoro_coupons = 0x7f131793;
 public static int route_notifications_rxalerts = 0x7f131791;
 public static int route_notifications_settings = 0x7f131792;
 public static int route_orders = 0x7f131794;
 public static int route_payment_methods = 0x7f131795;
 public static int route_product_orders = 0x7f1317b2;
 public static int route_refillfromaccount = 0x7f1317bb;
 public static int route_rx_status_history = 0x7f1317c1;
 public static int route_rx_status_history_orders = 0x7f1317c2;
 public static int route_security_information = 0x7f1317c6;
 public static int route_settings = 0x7f131f94;
 public static int route_shop_category_list = 0x7f1317cb;
 public static int route_vaccination_scheduler = 0x7f1317da;
 public static int route_vaccinationscheduler = 0x7f1317db;
 public static int route_zenberix = 0x7f1317d7;
 public static int rx_alert_and = 0x7f131f95;
 public static int rx_alert_notification_list_decription = 0x7f131f96;
 public static int rx_alert_notification_list_item = 0x7f131f97;
 public static int rx_alert_privacy = 0x7f131f98;
 public static int rx_alert_terms = 0x7f131f99;
 public static int rx_alerts_text = 0x7f131f9a;
 public static int sd_miles = 0x7f1319cc;
 public static int security_information = 0x7f131f9b;
 public static int send_mail_subject = 0x7f131f9c;
 public static int service_temporary_unavailable = 0x7f131f9d;
 public static int setting_display_medication_name = 0x7f131f9e;
 public static int setting_show_second_reminder = 0x7f131f9f;
 public static int setting_show_second_reminder_hint = 0x7f131fa0;
 public static int settings_copyright_url = 0x7f131a85;
 public static int settings_notice_header = 0x7f131fa1;
 public static int settings_notices_header = 0x7f131a8a;
 public static int settings_notification_txt = 0x7f131fa2;
 public static int settings_online_header = 0x7f131a8c;
 public static int settings_terms_header = 0x7f131a90;
 public static int settings_washington_privacy = 0x7f131fa3;
 public static int settings_your_privacy_choices = 0x7f131fa4;
 public static int share_app = 0x7f131fa5;
 public static int sign_in_calberel_cash = 0x7f131fa6;
 public static int sign_in_calberel_cash_full_view = 0x7f131fa7;
 public static int smart_lock_enable_in_login = 0x7f131b9b;
 public static int smart_lock_setting_name = 0x7f131fa8;
 public static int smart_lock_toggle_disable = 0x7f131fa9;
 public static int smart_lock_toggle_enable = 0x7f131faa;
 public static int smart_lock_user_taps_save = 0x7f131ba4;
 public static int sms_mail_message = 0x7f131fab;
 public static int something_went_wrong = 0x7f131bb4;
 public static int store_error_dialog_message = 0x7f131fac;
 public static int store_label_widget = 0x7f131c2a;
 public static int store_photo_label_widget = 0x7f131c4b;
 public static int successfullyUpdatedPushNotificationsGCMPromptAndroid = 0x7f131c95;
 public static int switch_button = 0x7f131fad;
 public static int switch_button_off = 0x7f131ca4;
 public static int switch_button_on = 0x7f131ca5;
 public static int switch_role = 0x7f131ca8;
 public static int terms_of_use = 0x7f131d39;
 public static int toast_sdcard_msg = 0x7f131da9;
 public static int toggle = 0x7f131fae;
 public static int toggle_off = 0x7f131db0;
 public static int toggle_on = 0x7f131db2;
 public static int toggle_to_off = 0x7f131db4;
 public static int toggle_to_on = 0x7f131db5;
 public static int version = 0x7f131faf;
 public static int wag_ab_about_title = 0x7f131fb0;
 public static int wag_ab_about_walgrens_title = 0x7f131fb1;
 public static int wag_ab_feedback_title = 0x7f131fb2;
 public static int wag_ab_setting_title = 0x7f131fb3;
 public static int wag_select_your_preferred_store = 0x7f131efc;
 public static int wag_tooltip_rewards = 0x7f131fb4;
 public static int weekly_ad_notif_card_header = 0x7f131fb5;
 public static int weekly_ad_notification_list_decription = 0x7f131fb6;
 public static int weekly_ad_notification_list_item = 0x7f131fb7;

 // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
 public static int pharmacy_header = 0x7f1312e2;
}

/**
 * Each field maps a style name to the integer id that the Android resource APIs take, such as
 * setTheme or a ContextThemeWrapper. Dots in a style name become underscores here, so
 * Base_Theme_AppCompat stands for the style Base.Theme.AppCompat. Treat the numbers as opaque
 * handles and look them up by field name rather than copying a literal.
 */
public static final class style {

    /**
     * These fields are static but not final, so none of them is a compile-time constant. Every use
     * reads the field at run time, and no field can serve as a switch case label or an annotation
     * argument. Branch with if/else comparisons when choosing between styles.
     */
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
    /**
     * The order of fields in this file says nothing about the order of their values.
     * ApplicationTheme is 2132017220, yet it sits above Application_NoActionBar at 2132017201, and
     * Application_ThemePhotoContexualActionBar is 2132017219 even though it is listed between
     * 2132017204 and 2132017205. Never derive one style's id from a neighbour's by adding or
     * subtracting.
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
    /**
     * Field names are kept exactly as the style names spell them, including
     * Application_Theme_checbox_Acitivy. Renaming a field here breaks every reference to it unless
     * the style itself is renamed to match.
     */
    public static int Application_Theme_checbox_Acitivy = 2132017218;

    /**
     * The second block starts below the first block's values. AboutInfoContent is 2132017152,
     * while the first block begins at 2132017160. The file's two groupings are a layout choice
     * only; a style's id does not show which block it sits in.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
    /**
     * The values are not contiguous. AboutInfoTitle is 2132017153 and AccountSettingsActionBar is
     * 2132017155, and no field here holds 2132017154. A loop over a numeric range would hit ids
     * that this class does not name.
     */
    public static int AccountSettingsActionBar = 2132017155;
    public static int AccountSettingsActionBar_TitleTextStyle = 2132017156;
    public static int ActionMenuEnabled = 2132017157;
    public static int ActionMode_title_Color = 2132017158;
    public static int AepSdkUiService_OverrideTheme = 2132017159;
    /**
     * AnimationTheme (2132017173) and AnimationTheme_Window (2132017174) fill the gap between
     * Animation_MaterialComponents_BottomSheetDialog (2132017172) and Animations (2132017175).
     * Names that look related do not get adjacent ids, even when their values are close.
     */
    public static int AnimationTheme = 2132017173;
    public static int AnimationTheme_Window = 2132017174;
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    public static int AppTextView2 = 2132017192;
    public static int AppTheme = 2132017193;
    public static int AppThemeButton = 2132017200;
    public static int AppTheme_Accounts = 2132017194;
    public static int AppTheme_NoActionBar = 2132017195;
    public static int AppTheme_Pharmacy = 2132017196;
    public static int AppTheme_Photo = 2132017197;
    public static int AppTheme_Rewards = 2132017198;
    public static int AppTheme_Transparent = 2132017199;
    public static int AssuranceAppThemeDark = 2132017221;
    public static int AutoRefillListHeader = 2132017222;
    public static int AutoRefillRadioTheme = 2132017223;
    /**
     * BR_CardView_Theme follows the same naming rule as the other fields. Its value, 2132017224,
     * comes right after AutoRefillRadioTheme at 2132017223, so in this stretch the numeric order
     * matches the field order.
     */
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
     * The ThemeOverlay entries are listed before the Theme entries, yet their values run from
     * 2132017334 to 2132017350, after Base_Theme_MaterialComponents_Light_DialogWhenLarge at
     * 2132017333. Comparing two ids with less-than or greater-than tells nothing about how their
     * styles relate.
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
     * DialogWhenLarge is 2132017295, but it is listed above Dialog_Alert (2132017292),
     * Dialog_FixedSize (2132017293) and Dialog_MinWidth (2132017294). The same pattern repeats for
     * the Light, Material3 and MaterialComponents variants below.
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
     * The numeric suffixes such as V14, V21 and V26 are part of each style's name. Each one is a
     * separate id, and picking one of them here does not depend on the device's platform level.
     * Any choice between them has to be made by the caller.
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
    /**
     * Base_Widget_AppCompat_ButtonBar is 2132017425, but it is listed above the Button_ variants,
     * which run from 2132017420 to 2132017424. The difference in order shows up as soon as one
     * name is a prefix of another.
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
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132017430;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017431;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017432;
    public static int Base_Widget_AppCompat_EditText = 2132017433;
    public static int Base_Widget_AppCompat_ImageButton = 2132017434;
/**
 * Holds the integer resource ids of the styles in this module, one public field per style. The
 * fields are static but not final, so they are not compile-time constants. javac does not inline
 * them into callers, and they cannot be used as switch case labels or as annotation values that
 * require constants. Every read looks up the current value of this class at run time.
 */

    /**
     * Each id has the form 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. For
     * example, 0x7f14041f gives package 0x7f, type 0x14 and entry 0x041f, which is 1055. Every
     * field in this class shares the 0x7f14 prefix. An id that no longer matches the packaged
     * resource table either resolves to a different style or throws Resources.NotFoundException.
     */
    public static int ThemeOverlay_Material3_PersonalizedColors = 0x7f14041f;
    public static int ThemeOverlay_Material3_Search = 0x7f140420;
    public static int ThemeOverlay_Material3_SideSheetDialog = 0x7f140421;
    public static int ThemeOverlay_Material3_Snackbar = 0x7f140422;
    public static int ThemeOverlay_Material3_TabLayout = 0x7f140423;
    public static int ThemeOverlay_Material3_TextInputEditText = 0x7f140424;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f140425;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f140426;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f140427;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f140428;
    public static int ThemeOverlay_Material3_Toolbar_Surface = 0x7f140429;
    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f14042a;
    public static int ThemeOverlay_MaterialComponents = 0x7f14042b;
    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f14042c;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f14042d;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f14042e;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f14042f;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f140430;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f140431;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f140432;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140433;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f140434;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f140435;
    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f140436;
    public static int ThemeOverlay_MaterialComponents_Dark = 0x7f140437;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f140438;
    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f140439;
    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f14043a;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14043b;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f14043c;
    public static int ThemeOverlay_MaterialComponents_Light = 0x7f14043d;
    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f14043e;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14043f;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f140440;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f140441;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f140442;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f140443;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f140444;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f140445;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f140446;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f140447;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f140448;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f140449;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f14044a;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f14044b;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f14044c;
    public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f14044d;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f14044e;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f14044f;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f140450;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f140451;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f140452;
    /**
     * Fields are ordered by name, not by id. Theme_ sorts after ThemeOverlay_ because the
     * underscore comes after the letter O. So the ids restart lower here, at 0x7f14035f, than the
     * 0x7f140452 on the line above.
     */
    public static int Theme_ActionMode_TitleTextStyle = 0x7f14035f;
    public static int Theme_AppCompat = 0x7f140361;
    public static int Theme_AppCompat_CompactMenu = 0x7f140362;
    public static int Theme_AppCompat_DayNight = 0x7f140363;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f140364;
    public static int Theme_AppCompat_DayNight_Dialog = 0x7f140365;
    /**
     * The id order differs from the field order. DialogWhenLarge is listed before Dialog_Alert and
     * Dialog_MinWidth because W sorts before the underscore. Yet its id, 0x7f140368, is higher
     * than their 0x7f140366 and 0x7f140367. Never work out a style's id from where its neighbour
     * sits in this list.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f140368;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f140366;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f140367;
    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f140369;
    public static int Theme_AppCompat_Dialog = 0x7f14036a;
    public static int Theme_AppCompat_DialogWhenLarge = 0x7f14036d;
    public static int Theme_AppCompat_Dialog_Alert = 0x7f14036b;
    public static int Theme_AppCompat_Dialog_MinWidth = 0x7f14036c;
    public static int Theme_AppCompat_Empty = 0x7f14036e;
    public static int Theme_AppCompat_Light = 0x7f14036f;
    public static int Theme_AppCompat_Light_DarkActionBar = 0x7f140370;
    public static int Theme_AppCompat_Light_Dialog = 0x7f140371;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f140374;
    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f140372;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140373;
    public static int Theme_AppCompat_Light_NoActionBar = 0x7f140375;
    public static int Theme_AppCompat_NoActionBar = 0x7f140376;
    public static int Theme_AppCompat_Translucent = 0x7f140377;
    public static int Theme_AutofillInlineSuggestion = 0x7f140378;
    public static int Theme_Catalyst = 0x7f140379;
    public static int Theme_Catalyst_LogBox = 0x7f14037a;
    public static int Theme_Catalyst_RedBox = 0x7f14037b;
    public static int Theme_Design = 0x7f14037c;
    public static int Theme_Design_BottomSheetDialog = 0x7f14037d;
    public static int Theme_Design_Light = 0x7f14037e;
    public static int Theme_Design_Light_BottomSheetDialog = 0x7f14037f;
    public static int Theme_Design_Light_NoActionBar = 0x7f140380;
    public static int Theme_Design_NoActionBar = 0x7f140381;
    public static int Theme_FingerPrint_Base = 0x7f140382;
    public static int Theme_FullScreenDialog = 0x7f140383;
    public static int Theme_FullScreenDialogAnimatedFade = 0x7f140384;
    public static int Theme_FullScreenDialogAnimatedSlide = 0x7f140385;
    public static int Theme_IAPTheme = 0x7f140386;
    public static int Theme_Material3_Dark = 0x7f140387;
    public static int Theme_Material3_Dark_BottomSheetDialog = 0x7f140388;
    public static int Theme_Material3_Dark_Dialog = 0x7f140389;
    public static int Theme_Material3_Dark_DialogWhenLarge = 0x7f14038c;
    public static int Theme_Material3_Dark_Dialog_Alert = 0x7f14038a;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 0x7f14038b;
    public static int Theme_Material3_Dark_NoActionBar = 0x7f14038d;
    public static int Theme_Material3_Dark_SideSheetDialog = 0x7f14038e;
    public static int Theme_Material3_DayNight = 0x7f14038f;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 0x7f140390;
    public static int Theme_Material3_DayNight_Dialog = 0x7f140391;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 0x7f140394;
    public static int Theme_Material3_DayNight_Dialog_Alert = 0x7f140392;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f140393;
    public static int Theme_Material3_DayNight_NoActionBar = 0x7f140395;
    public static int Theme_Material3_DayNight_SideSheetDialog = 0x7f140396;
    public static int Theme_Material3_DynamicColors_Dark = 0x7f140397;
    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 0x7f140398;
    public static int Theme_Material3_DynamicColors_DayNight = 0x7f140399;
    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 0x7f14039a;
    public static int Theme_Material3_DynamicColors_Light = 0x7f14039b;
    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 0x7f14039c;
    public static int Theme_Material3_Light = 0x7f14039d;
    public static int Theme_Material3_Light_BottomSheetDialog = 0x7f14039e;
    public static int Theme_Material3_Light_Dialog = 0x7f14039f;
    public static int Theme_Material3_Light_DialogWhenLarge = 0x7f1403a2;
    public static int Theme_Material3_Light_Dialog_Alert = 0x7f1403a0;
    public static int Theme_Material3_Light_Dialog_MinWidth = 0x7f1403a1;
    public static int Theme_Material3_Light_NoActionBar = 0x7f1403a3;
    public static int Theme_Material3_Light_SideSheetDialog = 0x7f1403a4;
    public static int Theme_MaterialComponents = 0x7f1403a5;
    public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f1403a6;
    public static int Theme_MaterialComponents_Bridge = 0x7f1403a7;
    public static int Theme_MaterialComponents_CompactMenu = 0x7f1403a8;
    public static int Theme_MaterialComponents_DayNight = 0x7f1403a9;
    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1403aa;
    public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f1403ab;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1403ac;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f1403ad;
    public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f1403ae;
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1403b6;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f1403af;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f1403b0;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f1403b1;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f1403b2;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f1403b3;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f1403b4;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f1403b5;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1403b7;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1403b8;
    public static int Theme_MaterialComponents_Dialog = 0x7f1403b9;
    public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f1403c1;
    public static int Theme_MaterialComponents_Dialog_Alert = 0x7f1403ba;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f1403bb;
    public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f1403bc;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f1403bd;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f1403be;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1403bf;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f1403c0;
    public static int Theme_MaterialComponents_Light = 0x7f1403c2;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1403c3;
    public static int Theme_MaterialComponents_Light_Bridge = 0x7f1403c4;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1403c5;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1403c6;
    public static int Theme_MaterialComponents_Light_Dialog = 0x7f1403c7;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1403cf;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1403c8;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f1403c9;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1403ca;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1403cb;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f1403cc;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1403cd;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f1403ce;
    public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f1403d0;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1403d1;
    public static int Theme_MaterialComponents_NoActionBar = 0x7f1403d2;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1403d3;
    public static int Theme_PageIndicatorDefaults = 0x7f1403d4;
    /**
     * This Theme_ field has the id 0x7f140453, which follows the last ThemeOverlay_ id,
     * 0x7f140452. It lies outside the 0x7f14035f to 0x7f1403e0 range that the other Theme_ fields
     * here use, so a style's name prefix does not fix the range of its id.
     */
    public static int Theme_Permission_OnBoarding = 0x7f140453;
    public static int Theme_PlayCore_Transparent = 0x7f1403d5;
    public static int Theme_ReactNative_AppCompat_Light = 0x7f1403d6;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 0x7f1403d7;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 0x7f1403d8;
    public static int Theme_TranslucentActionBar = 0x7f1403db;
    public static int Theme_TranslucentActionBar_ActionBar = 0x7f1403dc;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 0x7f1403dd;
    public static int Theme_Transparent = 0x7f1403de;
    public static int Theme_TransparentScreen = 0x7f1403df;
    public static int Theme_TransparentScreen_TransparentActivity = 0x7f1403e0;
    public static int Timer = 0x7f140454;
    public static int Title = 0x7f140455;
    public static int TitleActionBarBold = 0x7f140456;
    public static int TitleActionBarRegular = 0x7f140457;
    public static int TitleHeadingStyle = 0x7f140458;
    public static int TitleOneBold = 0x7f140459;
    /**
     * Ids are not dense. TitleOneBold is 0x7f140459, but the next listed field, TitleOneRegular,
     * is 0x7f14045b. Adding one to an id does not reach the next style in this list.
     */
    public static int TitleOneRegular = 0x7f14045b;
    public static int TitleThreeBold = 0x7f14045c;
    public static int TitleThreeRegular = 0x7f140460;
    public static int TitleTwoBold = 0x7f140464;
    public static int TitleTwoRegular = 0x7f140468;
    public static int ToolbarBaseStyle = 0x7f14046d;
    public static int ToolbarCommonStyle = 0x7f14046e;
    public static int ToolbarMenuStyle = 0x7f14046f;
    public static int ToolbarSubtitleBaseStyle = 0x7f140470;
    public static int ToolbarTitleBaseStyle = 0x7f140471;
    public static int Tooltip = 0x7f140472;
    /**
     * TransparentTheme is listed first but carries 0x7f140475, one above Transparent_Window's
     * 0x7f140474 on the next line. Here too the name order and the id order disagree.
     */
    public static int TransparentTheme = 0x7f140475;
    public static int Transparent_Window = 0x7f140474;
    public static int UltimateThreeDotLoaderView = 0x7f140476;
    public static int UltimateThreeDotLoaderView_Large = 0x7f140477;
    public static int UltimateThreeDotLoaderView_Small = 0x7f140478;
    /**
     * The sort is case-sensitive. Upper-case WAG comes before Wag because A sorts before a, so
     * these WAG fields sit ahead of every Wag field even though their names otherwise look alike.
     */
    public static int WAGAboutWagBottomCardTheme = 0x7f14047a;
    public static int WAGAccCardTheme = 0x7f14047b;
    public static int WAGAccPrefCardTheme = 0x7f14047c;
    public static int WAGAccSetCardTheme = 0x7f14047d;
    public static int WAGCardTheme = 0x7f14047e;
    public static int WAGFeatureListComponentStyle = 0x7f14047f;
    public static int WAGSeekbarStyle = 0x7f140480;
    public static int WAGShareAppBottomCardTheme = 0x7f140481;
    public static int WagActionBarPillReminderTabTextStyle = 0x7f14048f;
    public static int WagActionBarTabBarStyle = 0x7f140490;
    public static int WagActionBarTabStyle = 0x7f140491;
    public static int WagActionBarTabTextStyle = 0x7f140492;
    public static int WagActionModeShoppingCloseStyle = 0x7f140493;
    public static int WagAdd = 0x7f140494;
    public static int WagAddItem = 0x7f140495;
    public static int WagAddToCartButtonStyle = 0x7f140496;
    public static int WagBlueBgTheme = 0x7f140497;
    public static int WagButtonTextTheme = 0x7f140498;
    public static int WagCardLoading = 0x7f140499;
    public static int WagCardView = 0x7f14049a;
    public static int WagCardViewStatic = 0x7f14049b;
    public static int WagCarnationButton = 0x7f14049d;
    public static int WagChipNewViewStyle = 0x7f14049e;
    public static int WagChipViewSkeletonStyle = 0x7f14049f;
    public static int WagChipViewStyle = 0x7f1404a0;
    public static int WagChipViewStyleHome = 0x7f1404a1;
    public static int WagCustomBottomSheetDialog = 0x7f1404a2;
    public static int WagCustomCardView = 0x7f1404a3;
    public static int WagCustomCardViewPillow = 0x7f1404a4;
    public static int WagCustomDialog = 0x7f1404a5;
    public static int WagDropDownListView = 0x7f1404a6;
    public static int WagFindAStoreStyle = 0x7f1404a7;
    public static int WagHomeScreenCardStyle = 0x7f1404a8;
    public static int WagHomeScreenCardStyleNew = 0x7f1404a9;
    public static int WagHomeTheme = 0x7f1404aa;
    public static int WagImageOverlapStyle = 0x7f1404ab;
    public static int WagImageOverlapTextStyle = 0x7f1404ac;
    public static int WagLandingTheme = 0x7f1404ad;
    public static int WagMaterialComponentsEditTxtComponentFrame = 0x7f1404ae;
    public static int WagMaterialComponentsEdtTxtComponent = 0x7f1404af;
    public static int WagMaterialComponentsHintLabelFocused = 0x7f1404b0;
    public static int WagMaterialComponentsHintTextLabel = 0x7f1404b1;
    public static int WagMaterialComponentsInputEditTextLabel = 0x7f1404b2;
    public static int WagMaterialComponentsInputEditTextLabelFocused = 0x7f1404b3;
    public static int WagMenuTextStyle = 0x7f1404b4;
    public static int WagMenuTextStyle_RefillFromAccount = 0x7f1404b5;
    public static int WagOuterViewButton = 0x7f1404b6;
    public static int WagOuterViewButtonNavyBlue = 0x7f1404b7;
    public static int WagOverlapContainerStyle = 0x7f1404b8;
    public static int WagPhotoPrimaryButton = 0x7f1404b9;
    public static int WagPhotoPromoButton = 0x7f1404ba;
    public static int WagPickUpLocationCardView = 0x7f1404bb;
    public static int WagPickUpStoreLocatorCardAddressStyle = 0x7f1404bc;
    public static int WagPickUpStoreLocatorCardContainerStyle = 0x7f1404bd;
    public static int WagPickUpStoreLocatorCardHeaderContainer = 0x7f1404be;
    public static int WagPickUpStoreLocatorCardImageStyle = 0x7f1404bf;
    public static int WagPickUpStoreLocatorCardTitleStyle = 0x7f1404c0;
    public static int WagPickUpWidgetCardViewStyle = 0x7f1404c1;
    public static int WagPickUpWidgetHeaderStyle = 0x7f1404c2;
    public static int WagPickUpWidgetStaticCardViewStyle = 0x7f1404c3;
    public static int WagPrimaryButton = 0x7f1404c4;
    public static int WagPrimaryButtonBlack = 0x7f1404c5;
    public static int WagPrimaryButtonBlue = 0x7f1404c6;
    public static int WagPrimaryButtonGreen = 0x7f1404c7;
    public static int WagPrimaryButtonNavyBlue = 0x7f1404c8;
    public static int WagPrimaryButtonTab = 0x7f1404c9;
    public static int WagPrimaryRxButton = 0x7f1404ca;
    public static int WagRedButton = 0x7f1404cb;
    public static int WagReminderViewStyle = 0x7f1404cc;
    public static int WagSecondaryButtonOne = 0x7f1404ce;
    public static int WagSecondaryButtonOneTransparent = 0x7f1404cf;
    public static int WagSecondaryButtonTwo = 0x7f1404d0;
    public static int WagShortCutTheme = 0x7f1404d1;
    public static int WagSkeletonCardStyle = 0x7f1404d2;
    public static int WagSpinnerStyle = 0x7f1404d3;
    public static int WagStickyCard = 0x7f1404d4;
    public static int WagStickyCardShadow = 0x7f1404d5;
    public static int WagTextTheme = 0x7f1404d6;
    /**
     * Of these three WagTheme_ fields, WagTheme_ActionBar_TitleTextStyle is listed last but has
     * the lowest id, 0x7f1404d7, below 0x7f1404d8 and 0x7f1404d9 above it.
     */
    public static int WagTheme_ActionBarNoElevation = 0x7f1404d8;
    public static int WagTheme_ActionBarStyle = 0x7f1404d9;
    public static int WagTheme_ActionBar_TitleTextStyle = 0x7f1404d7;
    public static int WagTheme_Overflow = 0x7f1404da;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f1404db;
    public static int WagTransparentTheme = 0x7f1404dc;
    /**
     * The Wag_ fields come after WagTransparentTheme (0x7f1404dc) in name order. Yet their ids run
     * from 0x7f140482 to 0x7f14048e, below the 0x7f14048f of WagActionBarPillReminderTabTextStyle
     * further up. Look up styles by field name only, never by position or arithmetic on ids.
     */
    public static int Wag_NTTWidget_Message = 0x7f140482;
    public static int Wag_NTTWidget_Title = 0x7f140483;
    public static int Wag_RedTheme = 0x7f140484;
    public static int Wag_RedTheme_RefillFromAccount = 0x7f140485;
    public static int Wag_RedTheme_SearchTheme = 0x7f140486;
    public static int Wag_SearchTheme_Tab = 0x7f140487;
    public static int Wag_Theme = 0x7f140488;
    public static int Wag_ToolbarTheme = 0x7f140489;
    public static int Wag_ToolbarTheme_Blue = 0x7f14048a;
    public static int Wag_ToolbarTheme_MenuTextAppearance = 0x7f14048b;
    public static int Wag_Widget = 0x7f14048c;
    public static int Wag_Widget_Message = 0x7f14048d;
    public static int Wag_Widget_Title = 0x7f14048e;
    public static int WeeklywidgetScreenCardStyle = 0x7f1404e3;
// Integer identifiers for Material Components widget styles and app-specific styles.

    /**
     * These fields are public static but not final, so Java does not treat them as constant
     * expressions. They cannot be used as case labels in a switch, so compare them with if/else
     * instead. Anything that reads one gets whatever value the field holds at that moment.
     */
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
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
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
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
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
     * Up to this point the ids rise by exactly one per field, from 2132018688 to 2132018801. That
     * run ends soon, so no code should rely on it.
     */
    public static int Widget_Support_CoordinatorLayout = 2132018801;
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    /**
     * From here on, names begin with lowercase letters. They sort after every uppercase name
     * because the ordering is by character code, not case-insensitive, and the ids keep rising in
     * that same order.
     */
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    public static int accRetryButtonStyle = 2132018805;
    public static int accSetBodyTextStyle = 2132018806;
    public static int accSetGhhWidCardViewStyle = 2132018807;
    public static int accSetGhhWidFooterStyle = 2132018808;
    public static int accSetGhhWidImgStyle = 2132018809;
    public static int accSetHeaderButtonStyle = 2132018810;
    public static int accSetHeaderCloseStyle = 2132018811;
    public static int accSetHeaderStyle = 2132018812;
    public static int accSetTitleOneBoldStyle = 2132018813;
    public static int actionButtonStyle = 2132018814;
    public static int action_bar_title_size = 2132018815;
    /**
     * The id jumps from 2132018815 to 2132018817, so ids are not contiguous. Never derive one
     * style id by adding an offset to another or by iterating over a numeric range.
     */
    public static int album_bottom_sheet = 2132018817;
    public static int album_picker_all_photos = 2132018818;
    public static int album_picker_low_res_warning = 2132018819;
    public static int album_picker_low_res_warning_text = 2132018820;
    public static int album_picker_sheet = 2132018821;
    /**
     * The id jumps from 2132018821 to 2132018825, skipping three values. Any loop or table keyed
     * on consecutive ids would hit values that no field here holds.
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
    public static int auto_refil_item_style = 2132018897;
    public static int auto_refill_choose_location_text_style = 2132018898;
    public static int auto_refill_divider_style = 2132018899;
    public static int auto_refill_edit_text_style = 2132018900;
    public static int auto_refill_header_container_style = 2132018901;
    public static int auto_refill_header_text_style = 2132018902;
    public static int auto_refill_keep_location_container_style = 2132018903;
    public static int auto_refill_keep_location_text_style = 2132018904;
    public static int auto_refill_location_widget_style = 2132018905;
    public static int auto_refill_next_button_style = 2132018906;
    public static int auto_refill_pick_up_location_style = 2132018907;
    public static int auto_refill_pick_up_text_style = 2132018908;
    public static int auto_refill_radio_button_style = 2132018909;
    public static int auto_refill_schedule_text_style = 2132018910;
    public static int auto_refill_select_location_style = 2132018911;
    public static int auto_refill_set_location_container_style = 2132018912;
    public static int auto_refill_store_location_widget_style = 2132018913;
    /**
     * The id jumps from 2132018913 to 2132018916. Neighbouring names in this list do not imply
     * neighbouring ids.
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
    public static int bottom_sheet = 2132018943;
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
    public static int brhcOptInWidCardViewStyle = 2132018973;
    public static int brhcOptInWidFooterStyle = 2132018974;
    public static int brhc_points_text = 2132018975;
    public static int canvas_card_layout = 2132018976;
    public static int canvas_landing_item = 2132018977;
    public static int cartInfoLayout = 2132018978;
    public static int cart_section_style = 2132018979;
    public static int category_image_style = 2132018980;
    public static int cepButtonRebrandStyle = 2132018981;
    public static int cepButtonRebrandTransparentStyle = 2132018982;
    public static int cepButtonStyle = 2132018983;
    public static int cepUpgradeButtonStyle = 2132018984;
    public static int cepUpgradeToggleStyle = 2132018985;
    public static int checkBoxStyle = 2132018986;
    public static int chipsText = 2132018987;
    public static int circularWidth = 2132018988;
    public static int cl_title_style = 2132018989;
    public static int clayButtonStyle = 2132018990;
    public static int clip_coupon_button_style = 2132018991;
    public static int clip_style = 2132018992;
    public static int color_grid_style = 2132018993;
    public static int color_picker_style = 2132018994;
    public static int common_width = 2132018995;
    public static int congratulation_icon_style = 2132018996;
    public static int congratulation_icon_style2 = 2132018997;
    public static int contact_information_style = 2132018998;
    public static int contact_lens_details_layout_style = 2132018999;
    public static int contact_lens_promo_item = 2132019000;
    public static int contact_lens_promo_item_root = 2132019001;
    public static int contact_lens_txt_quantity_style = 2132019002;
    public static int contact_scan_image = 2132019003;
    public static int contact_scan_layout = 2132019004;
    public static int contact_scan_product_name = 2132019005;
    /**
     * The id jumps from 2132019005 to 2132019007. Adding a style between these names may shift the
     * numbers of every later field, which is one more reason to refer to them only by name.
     */
    public static int coupon_action_button_style = 2132019007;
    public static int coupon_blue_bar_container = 2132019008;
    public static int coupon_bullet_text = 2132019009;
    public static int coupon_cel_front_padding = 2132019010;
    public static int coupon_cel_image = 2132019011;
    public static int coupon_cell_loading_spec = 2132019012;
    public static int coupon_cell_root = 2132019013;
    public static int coupon_cell_spec = 2132019014;
    public static int coupon_cell_spec_width = 2132019015;
    public static int coupon_detail_blue_button = 2132019016;
    public static int coupon_detail_clip_button = 2132019017;
    public static int coupon_detail_item_style = 2132019018;
    public static int coupon_detail_tick_button = 2132019019;
    public static int coupon_item_title = 2132019020;
    public static int coupon_list_detail_parent = 2132019021;
    public static int coupon_set_max_lines = 2132019022;
    public static int coupon_viewall_width = 2132019023;
    public static int couponse_categories_list_style = 2132019024;
    public static int criteoSponsoredTextBold = 2132019025;
    public static int crop_action_icons = 2132019026;
    public static int crop_close_icon = 2132019027;
    public static int crop_low_res_warning_icon = 2132019028;
    public static int cube_preview_size = 2132019029;
    public static int customRatingBar = 2132019030;
    public static int customRatingBarMedium = 2132019031;
    public static int customRatingBarSmall = 2132019032;
    /**
     * This field's id, 2132019035, is two above the previous one, 2132019032. As the highest value
     * here it is still not a count of the styles: the class holds fewer fields than the span from
     * 2132018688 to 2132019035 would suggest.
     */
    public static int dialogEditView = 2132019035;
/**
 * <p>Style resource ids.</p>
 */


    /**
     * The class holds only static style resource ids, so no instance is ever needed. A private
     * constructor stops code outside this class from creating one, and because the class is final
     * it cannot be subclassed to get around that.
     */
    private style() {
        // Default Constructor.
    }

        /**
        *  The rx_denied_message_text resource Id.
        *
        */
        public static int rx_denied_message_text = 2132019461;
        /**
        *  The rx_denied_title_text resource Id.
        *
        */
        public static int rx_denied_title_text = 2132019462;
        /**
        *  The rx_details_card_style resource Id.
        *
        */
        public static int rx_details_card_style = 2132019463;
        /**
        *  The rx_details_text_style resource Id.
        *
        */
        public static int rx_details_text_style = 2132019464;
        /**
        *  The rx_done resource Id.
        *
        */
        public static int rx_done = 2132019465;
        /**
        *  The rx_drug_info_style resource Id.
        *
        */
        public static int rx_drug_info_style = 2132019466;
        /**
        *  The rx_entry_button resource Id.
        *
        */
        public static int rx_entry_button = 2132019467;
        /**
        *  The rx_entry_prescription_layout resource Id.
        *
        */
        public static int rx_entry_prescription_layout = 2132019468;
        /**
        *  The rx_hide_style resource Id.
        *
        */
        public static int rx_hide_style = 2132019469;
        /**
        *  The rx_history_list_style resource Id.
        *
        */
        public static int rx_history_list_style = 2132019470;
        /**
        *  The rx_landing_container_style resource Id.
        *
        */
        public static int rx_landing_container_style = 2132019471;
        /**
        *  The rx_message_layout_style resource Id.
        *
        */
        public static int rx_message_layout_style = 2132019472;
        /**
        *  The rx_msg_bold_txt_sty resource Id.
        *
        */
        public static int rx_msg_bold_txt_sty = 2132019473;
        /**
        *  The rx_msg_card_style resource Id.
        *
        */
        public static int rx_msg_card_style = 2132019474;
        /**
        *  The rx_msg_content_txt_sty resource Id.
        *
        */
        public static int rx_msg_content_txt_sty = 2132019475;
        /**
        *  The rx_msg_reg_txt_sty resource Id.
        *
        */
        public static int rx_msg_reg_txt_sty = 2132019476;
        /**
        *  The rx_msg_row_size resource Id.
        *
        */
        public static int rx_msg_row_size = 2132019477;
        /**
        *  The rx_next resource Id.
        *
        */
        public static int rx_next = 2132019478;
        /**
        *  The rx_past_order_card_style resource Id.
        *
        */
        public static int rx_past_order_card_style = 2132019479;
        /**
        *  The rx_past_order_style resource Id.
        *
        */
        public static int rx_past_order_style = 2132019480;
        /**
        *  The rx_past_order_text_style resource Id.
        *
        */
        public static int rx_past_order_text_style = 2132019481;
        /**
        *  The rx_pick_up_style resource Id.
        *
        */
        public static int rx_pick_up_style = 2132019482;
        /**
        *  The rx_prescription_details_style resource Id.
        *
        */
        public static int rx_prescription_details_style = 2132019483;
        /**
        *  The rx_refill_card_theme resource Id.
        *
        */
        public static int rx_refill_card_theme = 2132019484;
        /**
        *  The rx_refill_pick_up_address_style resource Id.
        *
        */
        public static int rx_refill_pick_up_address_style = 2132019485;
        /**
        *  The rx_refill_pick_up_mill_style resource Id.
        *
        */
        public static int rx_refill_pick_up_mill_style = 2132019486;
        /**
        *  The rx_refill_pick_up_style resource Id.
        *
        */
        public static int rx_refill_pick_up_style = 2132019487;
        /**
        *  The rx_refill_prescription resource Id.
        *
        */
        public static int rx_refill_prescription = 2132019488;
        /**
        *  The rx_refill_sheet_style resource Id.
        *
        */
        public static int rx_refill_sheet_style = 2132019489;
        /**
        *  The rx_refill_sheet_style_bottom resource Id.
        *
        */
        public static int rx_refill_sheet_style_bottom = 2132019490;
        /**
        *  The rx_section_style resource Id.
        *
        */
        public static int rx_section_style = 2132019491;
        /**
        *  The rx_status_back_style resource Id.
        *
        */
        public static int rx_status_back_style = 2132019492;
        /**
        *  The rx_status_family_member_style resource Id.
        *
        */
        public static int rx_status_family_member_style = 2132019493;
        /**
        *  The rx_status_header_style resource Id.
        *
        */
        public static int rx_status_header_style = 2132019494;
        /**
        *  The rx_status_header_text_style resource Id.
        *
        */
        public static int rx_status_header_text_style = 2132019495;
        /**
        *  The rx_status_loading_header_style resource Id.
        *
        */
        public static int rx_status_loading_header_style = 2132019496;
        /**
        *  The rx_status_pickup_style resource Id.
        *
        */
        public static int rx_status_pickup_style = 2132019497;
        /**
        *  The rx_status_top_btn_style resource Id.
        *
        */
        public static int rx_status_top_btn_style = 2132019498;
        /**
        *  The rx_status_widget_constraint_style resource Id.
        *
        */
        public static int rx_status_widget_constraint_style = 2132019499;
        /**
        *  The rx_status_widget_image_view_style resource Id.
        *
        */
        public static int rx_status_widget_image_view_style = 2132019500;
        /**
        *  The rx_status_widget_relative_layout_style resource Id.
        *
        */
        public static int rx_status_widget_relative_layout_style = 2132019501;
        /**
        *  The rx_status_widget_root_linear_layout_style resource Id.
        *
        */
        public static int rx_status_widget_root_linear_layout_style = 2132019502;
        /**
        *  The rx_status_zero_refill_desc_style resource Id.
        *
        */
        public static int rx_status_zero_refill_desc_style = 2132019503;
        /**
        *  The rx_tab_container_style resource Id.
        *
        */
        public static int rx_tab_container_style = 2132019504;
        /**
        *  The sameDayPickUpLayoutStyle resource Id.
        *
        */
        public static int sameDayPickUpLayoutStyle = 2132019505;
        /**
        *  The sameDayPickUpTextStyle resource Id.
        *
        */
        public static int sameDayPickUpTextStyle = 2132019506;
        /**
        *  The saved_search_base_layout resource Id.
        *
        */
        public static int saved_search_base_layout = 2132019507;
        /**
        *  The saved_search_button_alignment resource Id.
        *
        */
        public static int saved_search_button_alignment = 2132019508;
        /**
        *  The saved_search_padding resource Id.
        *
        */
        public static int saved_search_padding = 2132019509;
        /**
        *  The saved_search_text_padding resource Id.
        *
        */
        public static int saved_search_text_padding = 2132019510;
        /**
        *  The saved_search_toggle_button resource Id.
        *
        */
        public static int saved_search_toggle_button = 2132019511;
        /**
        *  The savings_fragment_layout resource Id.
        *
        */
        public static int savings_fragment_layout = 2132019512;
        /**
        *  The screenWidth resource Id.
        *
        */
        public static int screenWidth = 2132019513;
        /**
        *  The screenWidthForFeatureOnBoarding resource Id.
        *
        */
        public static int screenWidthForFeatureOnBoarding = 2132019514;
        /**
        *  The screenWidthForGradientImage resource Id.
        *
        */
        public static int screenWidthForGradientImage = 2132019515;
        /**
        *  The screenWidthForOnBoarding resource Id.
        *
        */
        public static int screenWidthForOnBoarding = 2132019516;
        /**
        *  The search_layout_content resource Id.
        *
        */
        public static int search_layout_content = 2132019517;
            /**
            *  The select_layout_grid_style resource Id.
            *
            */
            public static int select_layout_grid_style = 2132019521;
            /**
            *  The select_layout_root_style resource Id.
            *
            */
            public static int select_layout_root_style = 2132019522;
            /**
            *  The select_location_top_style resource Id.
            *
            */
            public static int select_location_top_style = 2132019523;
            /**
            *  The select_phar_btn_style resource Id.
            *
            */
            public static int select_phar_btn_style = 2132019524;
            /**
            *  The service_unavailable_btn_style resource Id.
            *
            */
            public static int service_unavailable_btn_style = 2132019526;
            /**
            *  The settings_bottom_style resource Id.
            *
            */
            public static int settings_bottom_style = 2132019527;
            /**
            *  The settings_login_style resource Id.
            *
            */
            public static int settings_login_style = 2132019528;
            /**
            *  The shadow_map_view_size resource Id.
            *
            */
            public static int shadow_map_view_size = 2132019529;
            /**
            *  The shopPriceRangeViewStyle resource Id.
            *
            */
            public static int shopPriceRangeViewStyle = 2132019530;
            /**
            *  The shop_Landing_style resource Id.
            *
            */
            public static int shop_Landing_style = 2132019531;
            /**
            *  The shop_blue_button resource Id.
            *
            */
            public static int shop_blue_button = 2132019532;
            /**
            *  The shop_cart_button resource Id.
            *
            */
            public static int shop_cart_button = 2132019533;
            /**
            *  The shop_category_item_circle_style resource Id.
            *
            */
            public static int shop_category_item_circle_style = 2132019534;
            /**
            *  The shop_category_item_root_style resource Id.
            *
            */
            public static int shop_category_item_root_style = 2132019535;
            /**
            *  The shop_category_item_view_all_style resource Id.
            *
            */
            public static int shop_category_item_view_all_style = 2132019536;
            /**
            *  The shop_cl_add_blue_button resource Id.
            *
            */
            public static int shop_cl_add_blue_button = 2132019537;
            /**
            *  The shop_cl_product__style resource Id.
            *
            */
            public static int shop_cl_product__style = 2132019538;
            /**
            *  The shop_cl_style resource Id.
            *
            */
            public static int shop_cl_style = 2132019539;
            /**
            *  The shop_divider resource Id.
            *
            */
            public static int shop_divider = 2132019540;
            /**
            *  The shop_divider_style resource Id.
            *
            */
            public static int shop_divider_style = 2132019541;
            /**
            *  The shop_divider_style_rebrands resource Id.
            *
            */
            public static int shop_divider_style_rebrands = 2132019542;
            /**
            *  The shop_feature_category_text_style resource Id.
            *
            */
            public static int shop_feature_category_text_style = 2132019543;
            /**
            *  The shop_feature_title_text_style resource Id.
            *
            */
            public static int shop_feature_title_text_style = 2132019544;
            /**
            *  The shop_icon_barcode_scan_font_style resource Id.
            *
            */
            public static int shop_icon_barcode_scan_font_style = 2132019546;
            /**
            *  The shop_icon_font_style resource Id.
            *
            */
            public static int shop_icon_font_style = 2132019547;
            /**
            *  The shop_info_image_style resource Id.
            *
            */
            public static int shop_info_image_style = 2132019548;
            /**
            *  The shop_info_layout_style resource Id.
            *
            */
            public static int shop_info_layout_style = 2132019549;
            /**
            *  The shop_info_navigation_image_style resource Id.
            *
            */
            public static int shop_info_navigation_image_style = 2132019550;
            /**
            *  The shop_info_text_style resource Id.
            *
            */
            public static int shop_info_text_style = 2132019551;
            /**
            *  The shop_info_text_style_rebrand resource Id.
            *
            */
            public static int shop_info_text_style_rebrand = 2132019552;
            /**
            *  The shop_prd_gwp_beauty_enthusiast resource Id.
            *
            */
            public static int shop_prd_gwp_beauty_enthusiast = 2132019553;
            /**
            *  The shop_product_image resource Id.
            *
            */
            public static int shop_product_image = 2132019554;
            /**
            *  The shop_product_image_list resource Id.
            *
            */
            public static int shop_product_image_list = 2132019555;
            /**
            *  The shop_product_item_style resource Id.
            *
            */
            public static int shop_product_item_style = 2132019556;
            /**
            *  The shop_product_list_alignment resource Id.
            *
            */
            public static int shop_product_list_alignment = 2132019557;
            /**
            *  The shop_promo_spot_style resource Id.
            *
            */
            public static int shop_promo_spot_style = 2132019558;
            /**
            *  The shop_promo_top_divider resource Id.
            *
            */
            public static int shop_promo_top_divider = 2132019559;
            /**
            * Expired_redeem button style
            */
            public static int shop_redeem_expire_blue_button = 2132019560;
            /**
            *  The shop_redeem_expire_style resource Id.
            *
            */
            public static int shop_redeem_expire_style = 2132019561;
            /**
            *  The shop_related_product resource Id.
            *
            */
            public static int shop_related_product = 2132019562;
            /**
            *  The shop_tab_style resource Id.
            *
            */
            public static int shop_tab_style = 2132019563;
            /**
            *  The shop_widget_cardview_style resource Id.
            *
            */
            public static int shop_widget_cardview_style = 2132019564;
            /**
            *  The shp_added_to_cart resource Id.
            *
            */
        public static int shp_added_to_cart = 2132019565;
            /**
            *  The shp_list_items resource Id.
            *
            */
        public static int shp_list_items = 2132019566;
            /**
            *  The shp_prd_color resource Id.
            *
            */
        public static int shp_prd_color = 2132019567;
            /**
            *  The shp_prd_coupons resource Id.
            *
            */
        public static int shp_prd_coupons = 2132019568;
            /**
            *  The shp_prd_err_title resource Id.
            *
            */
        public static int shp_prd_err_title = 2132019569;
            /**
            *  The shp_prd_img resource Id.
            *
            */
        public static int shp_prd_img = 2132019570;
            /**
            *  The shp_prd_img_container resource Id.
            *
            */
        public static int shp_prd_img_container = 2132019571;
            /**
            *  The shp_prd_info resource Id.
            *
            */
        public static int shp_prd_info = 2132019572;
            /**
            *  The shp_prd_instore_price_may_vary resource Id.
            *
            */
        public static int shp_prd_instore_price_may_vary = 2132019573;
            /**
            *  The shp_prd_more_offers resource Id.
            *
            */
        public static int shp_prd_more_offers = 2132019574;
            /**
            *  The shp_prd_name resource Id.
            *
            */
        public static int shp_prd_name = 2132019575;
            /**
            *  The shp_prd_new_label resource Id.
            *
            */
        public static int shp_prd_new_label = 2132019576;
            /**
            *  The shp_prd_old_price resource Id.
            *
            */
        public static int shp_prd_old_price = 2132019577;
            /**
            *  The shp_prd_price resource Id.
            *
            */
        public static int shp_prd_price = 2132019578;
            /**
            *  The shp_prd_qty1 resource Id.
            *
            */
        public static int shp_prd_qty1 = 2132019579;
            /**
            *  The shp_prd_rating resource Id.
            *
            */
        public static int shp_prd_rating = 2132019580;
            /**
            *  The shp_prd_status resource Id.
            *
            */
        public static int shp_prd_status = 2132019581;
            /**
            *  The shp_prd_wag_own_brand resource Id.
            *
            */
        public static int shp_prd_wag_own_brand = 2132019582;
            /**
            *  The shp_prd_yellow resource Id.
            *
            */
        public static int shp_prd_yellow = 2132019583;
            /**
            *  The shp_related_prd_price resource Id.
            *
            */
        public static int shp_related_prd_price = 2132019584;
            /**
            *  The shp_review_sort_radio_button resource Id.
            *
            */
        public static int shp_review_sort_radio_button = 2132019585;
            /**
            *  The shp_see_details resource Id.
            *
            */
        public static int shp_see_details = 2132019586;
            /**
            *  The shp_show_inventory_msg resource Id.
            *
            */
        public static int shp_show_inventory_msg = 2132019587;
            /**
            *  The shp_sort_list_divider resource Id.
            *
            */
        public static int shp_sort_list_divider = 2132019588;
            /**
            *  The shp_sort_list_item resource Id.
            *
            */
        public static int shp_sort_list_item = 2132019589;
            /**
            *  The shp_sort_radio_button resource Id.
            *
            */
        public static int shp_sort_radio_button = 2132019590;
            /**
            *  The shp_sort_recyclerview resource Id.
            *
            */
        public static int shp_sort_recyclerview = 2132019591;
            /**
            *  The skeleton_brand_name_view resource Id.
            *
            */
        public static int skeleton_brand_name_view = 2132019592;
            /**
            *  The skeleton_coupon_cell resource Id.
            *
            */
        public static int skeleton_coupon_cell = 2132019593;
            /**
            *  The skyBlue_navy_ButtonStyle_Full resource Id.
            *
            */
        public static int skyBlue_navy_ButtonStyle_Full = 2132019594;

        /**
        *  The smart_crop_warn_close resource Id.
        *
        */
        public static int smart_crop_warn_close = 2132019596;
        /**
        *  The sortByStyle resource Id.
        *
        */
        public static int sortByStyle = 2132019597;
        /**
        *  The sound_radio_button_style resource Id.
        *
        */
        public static int sound_radio_button_style = 2132019598;
        /**
        *  The sound_relative_style resource Id.
        *
        */
        public static int sound_relative_style = 2132019599;
        /**
        *  The sound_text_label_style resource Id.
        *
        */
        public static int sound_text_label_style = 2132019600;
        /**
        *  The sound_time_style resource Id.
        *
        */
        public static int sound_time_style = 2132019601;
        /**
        *  The static_hint_style resource Id.
        *
        */
        public static int static_hint_style = 2132019602;
        /**
        *  The status_card_loader_style resource Id.
        *
        */
        public static int status_card_loader_style = 2132019603;
        /**
        *  The status_card_theme resource Id.
        *
        */
        public static int status_card_theme = 2132019604;
        /**
        *  The storeHoursCommonStyle resource Id.
        *
        */
        public static int storeHoursCommonStyle = 2132019605;
        /**
        *  The storeHoursLabelStyle resource Id.
        *
        */
        public static int storeHoursLabelStyle = 2132019606;
        /**
        *  The storeLocator_details_address resource Id.
        *
        */
        public static int storeLocator_details_address = 2132019607;
        /**
        *  The storeLocator_details_addressHeader resource Id.
        *
        */
        public static int storeLocator_details_addressHeader = 2132019608;
        /**
        *  The storeLocator_details_addresslayout resource Id.
        *
        */
        public static int storeLocator_details_addresslayout = 2132019609;
        /**
        *  The storeLocator_details_button resource Id.
        *
        */
        public static int storeLocator_details_button = 2132019610;
        /**
        *  The storeLocator_details_divider resource Id.
        *
        */
        public static int storeLocator_details_divider = 2132019611;
        /**
        *  The storeLocator_details_dynamicLayout resource Id.
        *
        */
        public static int storeLocator_details_dynamicLayout = 2132019612;
        /**
        *  The storeLocator_details_hightLightsContent resource Id.
        *
        */
        public static int storeLocator_details_hightLightsContent = 2132019613;
        /**
        *  The storeLocator_details_layout resource Id.
        *
        */
        public static int storeLocator_details_layout = 2132019614;
        /**
        *  The storeLocator_details_miles resource Id.
        *
        */
        public static int storeLocator_details_miles = 2132019615;
        /**
        *  The storeLocator_details_serviceLayout resource Id.
        *
        */
        public static int storeLocator_details_serviceLayout = 2132019616;
        /**
        *  The storeLocator_details_serviceText resource Id.
        *
        */
        public static int storeLocator_details_serviceText = 2132019617;
        /**
        *  The storeLocator_details_tableBullet resource Id.
        *
        */
        public static int storeLocator_details_tableBullet = 2132019618;
        /**
        *  The storeLocator_details_tableBulletText resource Id.
        *
        */
        public static int storeLocator_details_tableBulletText = 2132019619;
        /**
        *  The storeLocator_details_tableRow resource Id.
        *
        */
        public static int storeLocator_details_tableRow = 2132019620;
        /**
        *  The storeLocator_findstore_layout resource Id.
        *
        */
        public static int storeLocator_findstore_layout = 2132019621;
        /**
        *  The storeLocator_findstore_list_address resource Id.
        *
        */
        public static int storeLocator_findstore_list_address = 2132019622;
        /**
        *  The storeLocator_findstore_list_header resource Id.
        *
        */
        public static int storeLocator_findstore_list_header = 2132019623;
        /**
        *  The storeLocator_findstore_list_miles resource Id.
        *
        */
        public static int storeLocator_findstore_list_miles = 2132019624;
        /**
        *  The storeLocator_locatorview_list resource Id.
        *
        */
        public static int storeLocator_locatorview_list = 2132019625;
        /**
        *  The storeLocator_main_layout resource Id.
        *
        */
        public static int storeLocator_main_layout = 2132019626;
        /**
        *  The storeLocator_mapView_popUp resource Id.
        *
        */
        public static int storeLocator_mapView_popUp = 2132019627;
        /**
        *  The storeLocator_mapView_popUpArrow resource Id.
        *
        */
        public static int storeLocator_mapView_popUpArrow = 2132019628;
        /**
        *  The storeLocator_mapView_popUpContentLayoutText resource Id.
        *
        */
        public static int storeLocator_mapView_popUpContentLayoutText = 2132019629;
        /**
        *  The storeLocator_mapView_popUpTitle resource Id.
        *
        */
        public static int storeLocator_mapView_popUpTitle = 2132019630;
        /**
        *  The storeLocator_map_overlay resource Id.
        *
        */
        public static int storeLocator_map_overlay = 2132019631;
        /**
        *  The storeLocator_map_overlayText resource Id.
        *
        */
        public static int storeLocator_map_overlayText = 2132019632;
        /**
        *  The storeLocator_mapviewer_booterLayout resource Id.
        *
        */
        public static int storeLocator_mapviewer_booterLayout = 2132019633;
        /**
        *  The storeLocator_mapviewer_booterText resource Id.
        *
        */
        public static int storeLocator_mapviewer_booterText = 2132019634;
        /**
        *  The storeLocator_multiple_header resource Id.
        *
        */
        public static int storeLocator_multiple_header = 2132019635;
        /**
        *  The storeLocator_multiple_headerImage resource Id.
        *
        */
        public static int storeLocator_multiple_headerImage = 2132019636;
        /**
        *  The storeLocator_multiple_headerText resource Id.
        *
        */
        public static int storeLocator_multiple_headerText = 2132019637;
        /**
        *  The storeLocator_multiple_messageText resource Id.
        *
        */
        public static int storeLocator_multiple_messageText = 2132019638;
        /**
        *  The storeLocator_searchHeader_title resource Id.
        *
        */
        public static int storeLocator_searchHeader_title = 2132019639;
        /**
        *  The storeLocator_searchHeader_titlebar resource Id.
        *
        */
        public static int storeLocator_searchHeader_titlebar = 2132019640;
        /**
        *  The storeLocator_searchHeader_titlebarText resource Id.
        *
        */
        public static int storeLocator_searchHeader_titlebarText = 2132019641;
        /**
        *  The storeLocator_wagStoreFormat_address resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_address = 2132019642;
        /**
        *  The storeLocator_wagStoreFormat_header resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_header = 2132019643;
        /**
        *  The storeLocator_wagStoreFormat_layout resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_layout = 2132019644;
        /**
        *  The storeLocator_wagStoreFormat_mileImage resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_mileImage = 2132019645;
        /**
        *  The storeLocator_wagStoreFormat_mileText resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_mileText = 2132019646;
        /**
        *  The storeLocator_wagStoreFormat_phoneLayout resource Id.
        *
        */
        public static int storeLocator_wagStoreFormat_phoneLayout = 2132019647;
        /**
        *  The storePhoneLayoutStyle resource Id.
        *
        */
        public static int storePhoneLayoutStyle = 2132019648;
        /**
        *  The store_accordion_title_style resource Id.
        *
        */
        public static int store_accordion_title_style = 2132019649;
        /**
        *  The store_collapse_view_title_text_style resource Id.
        *
        */
        public static int store_collapse_view_title_text_style = 2132019650;
        /**
        *  The store_detail_line resource Id.
        *
        */
        public static int store_detail_line = 2132019651;
        /**
        *  The store_filter_check_box_theme resource Id.
        *
        */
        public static int store_filter_check_box_theme = 2132019652;
        /**
        *  The store_filter_loading_view resource Id.
        *
        */
        public static int store_filter_loading_view = 2132019653;
        /**
        *  The store_filter_recycler_view_style resource Id.
        *
        */
        public static int store_filter_recycler_view_style = 2132019654;
        /**
        *  The store_half_map_view_size resource Id.
        *
        */
        public static int store_half_map_view_size = 2132019655;
        /**
        *  The store_list_row_spec resource Id.
        *
        */
        public static int store_list_row_spec = 2132019656;
        /**
        *  The store_locator_error_image_style resource Id.
        *
        */
        public static int store_locator_error_image_style = 2132019657;
        /**
        *  The store_locator_image_padding_bottom resource Id.
        *
        */
        public static int store_locator_image_padding_bottom = 2132019658;
        /**
        *  The store_locator_layout_background resource Id.
        *
        */
        public static int store_locator_layout_background = 2132019659;
        /**
        *  The store_map_dim_layout resource Id.
        *
        */
        public static int store_map_dim_layout = 2132019660;
        /**
        *  The store_map_dim_layout_new resource Id.
        *
        */
        public static int store_map_dim_layout_new = 2132019661;
        /**
        *  The store_map_list_size resource Id.
        *
        */
        public static int store_map_list_size = 2132019662;
        /**
        *  The store_map_listview_width resource Id.
        *
        */
        public static int store_map_listview_width = 2132019663;
        /**
        *  The store_map_listview_width_new resource Id.
        *
        */
        public static int store_map_listview_width_new = 2132019664;
        /**
        *  The store_selector_bottom_sheet_style resource Id.
        *
        */
        public static int store_selector_bottom_sheet_style = 2132019665;
        /**
        *  The store_selector_sheet_style resource Id.
        *
        */
        public static int store_selector_sheet_style = 2132019666;
        /**
        *  The store_skeleton_pharmacy_name_view resource Id.
        *
        */
        public static int store_skeleton_pharmacy_name_view = 2132019667;
        /**
        *  The store_week_name_text_style resource Id.
        *
        */
        public static int store_week_name_text_style = 2132019668;
        /**
        *  The street_addr resource Id.
        *
        */
        public static int street_addr = 2132019669;
        /**
        *  The style_shop_beauty_container resource Id.
        *
        */
        public static int style_shop_beauty_container = 2132019670;
        /**
        *  The style_shop_beauty_container_image resource Id.
        *
        */
        public static int style_shop_beauty_container_image = 2132019671;
        /**
        *  The sub_header_text_style resource Id.
        *
        */
        public static int sub_header_text_style = 2132019672;
        /**
        *  The sub_header_text_style_dark_grey resource Id.
        *
        */
        public static int sub_header_text_style_dark_grey = 2132019673;
        /**
        *  The sub_header_text_style_light_grey resource Id.
        *
        */
        public static int sub_header_text_style_light_grey = 2132019674;
        /**
        *  The summary_confirm_text_style resource Id.
        *
        */
        public static int summary_confirm_text_style = 2132019675;
        /**
        *  The sypi_BaseTheme resource Id.
        *
        */
        public static int sypi_BaseTheme = 2132019676;
        /**
        *  The sypi_BaseTheme_Toolbar resource Id.
        *
        */
        public static int sypi_BaseTheme_Toolbar = 2132019677;
        /**
        *  The sypi_BaseThemeNoActionBar resource Id.
        *
        */
        public static int sypi_BaseThemeNoActionBar = 2132019678;
        /**
        *  The sypi_DatePickerButton resource Id.
        *
        */
        public static int sypi_DatePickerButton = 2132019679;
        /**
        *  The sypi_DialogWindowTitle resource Id.
        *
        */
        public static int sypi_DialogWindowTitle = 2132019680;
        /**
        *  The sypi_LoginBottomSheetAnimation resource Id.
        *
        */
        public static int sypi_LoginBottomSheetAnimation = 2132019681;
        /**
        *  The sypi_LoginBottomSheetDialog resource Id.
        *
        */
        public static int sypi_LoginBottomSheetDialog = 2132019682;
        /**
        *  The sypi_MaterialThemeBuilder resource Id.
        *
        */
        public static int sypi_MaterialThemeBuilder = 2132019683;
        /**
        *  The sypi_NumberPasswordToggle resource Id.
        *
        */
        public static int sypi_NumberPasswordToggle = 2132019684;
        /**
        *  The sypi_alertDialogTheme resource Id.
        *
        */
        public static int sypi_alertDialogTheme = 2132019685;
        /**
        *  The sypi_apply_button_cta resource Id.
        *
        */
        public static int sypi_apply_button_cta = 2132019686;
        /**
        *  The sypi_apply_card resource Id.
        *
        */
        public static int sypi_apply_card = 2132019687;
        /**
        *  The sypi_apply_card_label resource Id.
        *
        */
        public static int sypi_apply_card_label = 2132019688;
        /**
        *  The sypi_apply_card_title resource Id.
        *
        */
        public static int sypi_apply_card_title = 2132019689;
        /**
        *  The sypi_apply_interstitial_step_content resource Id.
        *
        */
        public static int sypi_apply_interstitial_step_content = 2132019690;
        /**
        *  The sypi_apply_progress_indicator resource Id.
        *
        */
        public static int sypi_apply_progress_indicator = 2132019691;
        /**
        *  The sypi_autopayHeader resource Id.
        *
        */
        public static int sypi_autopayHeader = 2132019692;
        /**
        *  The sypi_autopayLabel resource Id.
        *
        */
        public static int sypi_autopayLabel = 2132019693;
        /**
        *  The sypi_autopayValue resource Id.
        *
        */
        public static int sypi_autopayValue = 2132019694;
        /**
        *  The sypi_body resource Id.
        *
        */
        public static int sypi_body = 2132019695;
        /**
        *  The sypi_body2 resource Id.
        *
        */
        public static int sypi_body2 = 2132019696;
        /**
        *  The sypi_body2a resource Id.
        *
        */
        public static int sypi_body2a = 2132019697;
        /**
        *  The sypi_body_1 resource Id.
        *
        */
        public static int sypi_body_1 = 2132019698;
        /**
        *  The sypi_bottomSheetStyle resource Id.
        *
        */
        public static int sypi_bottomSheetStyle = 2132019699;
        /**
        *  The sypi_callout resource Id.
        *
        */
        public static int sypi_callout = 2132019700;
        /**
        *  The sypi_caption_1 resource Id.
        *
        */
        public static int sypi_caption_1 = 2132019701;
        /**
        *  The sypi_caption_2 resource Id.
        *
        */
        public static int sypi_caption_2 = 2132019702;
        /**
        *  The sypi_card resource Id.
        *
        */
        public static int sypi_card = 2132019703;
        /**
        *  The sypi_circularCheckBox resource Id.
        *
        */
        public static int sypi_circularCheckBox = 2132019704;
        /**
        *  The sypi_contentLayout resource Id.
        *
        */
        public static int sypi_contentLayout = 2132019705;
        /**
        *  The sypi_defaultBottomSheetDialogTheme resource Id.
        *
        */
        public static int sypi_defaultBottomSheetDialogTheme = 2132019706;
        /**
        *  The sypi_defaultCheckBox resource Id.
        *
        */
        public static int sypi_defaultCheckBox = 2132019707;
        /**
        *  The sypi_defaultCheckBox_WithText resource Id.
        *
        */
        public static int sypi_defaultCheckBox_WithText = 2132019708;
        /**
        *  The sypi_defaultHorizontalMargin resource Id.
        *
        */
        public static int sypi_defaultHorizontalMargin = 2132019709;
        /**
        *  The sypi_defaultHorizontalPadding resource Id.
        *
        */
        public static int sypi_defaultHorizontalPadding = 2132019710;
        /**
        *  The sypi_defaultRadioButton resource Id.
        *
        */
        public static int sypi_defaultRadioButton = 2132019711;
        /**
        *  The sypi_defaultRadioButton_WithText resource Id.
        *
        */
        public static int sypi_defaultRadioButton_WithText = 2132019712;
        /**
        *  The sypi_defaultTouchTarget resource Id.
        *
        */
        public static int sypi_defaultTouchTarget = 2132019713;
        /**
        *  The sypi_editTextAppearance resource Id.
        *
        */
        public static int sypi_editTextAppearance = 2132019714;
        /**
        *  The sypi_editTextTheme resource Id.
        *
        */
        public static int sypi_editTextTheme = 2132019715;
        /**
        *  The sypi_footnote resource Id.
        *
        */
        public static int sypi_footnote = 2132019716;
        /**
        *  The sypi_h1 resource Id.
        *
        */
        public static int sypi_h1 = 2132019717;
        /**
        *  The sypi_h1_ada resource Id.
        *
        */
        public static int sypi_h1_ada = 2132019718;
        /**
        *  The sypi_h1_base resource Id.
        *
        */
        public static int sypi_h1_base = 2132019719;
        /**
        *  The sypi_h2 resource Id.
        *
        */
        public static int sypi_h2 = 2132019720;
        /**
        *  The sypi_h2_ada resource Id.
        *
        */
        public static int sypi_h2_ada = 2132019721;
        /**
        *  The sypi_h2_normal resource Id.
        *
        */
        public static int sypi_h2_normal = 2132019722;
        /**
        *  The sypi_h3_desc resource Id.
        *
        */
        public static int sypi_h3_desc = 2132019723;
        /**
        *  The sypi_h3_heading resource Id.
        *
        */
        public static int sypi_h3_heading = 2132019724;
        /**
        *  The sypi_h4 resource Id.
        *
        */
        public static int sypi_h4 = 2132019725;
        /**
        *  The sypi_h4_dp resource Id.
        *
        */
        public static int sypi_h4_dp = 2132019726;
        /**
        *  The sypi_headline resource Id.
        *
        */
        public static int sypi_headline = 2132019727;
        /**
        *  The sypi_horizontalGuideline resource Id.
        *
        */
        public static int sypi_horizontalGuideline = 2132019728;
        /**
        *  The sypi_interstitial_step_label resource Id.
        *
        */
        public static int sypi_interstitial_step_label = 2132019729;
        /**
        *  The sypi_interstitial_step_number resource Id.
        *
        */
        public static int sypi_interstitial_step_number = 2132019730;
        /**
        *  The sypi_large_title resource Id.
        *
        */
        public static int sypi_large_title = 2132019731;
        /**
        *  The sypi_legal_text resource Id.
        *
        */
        public static int sypi_legal_text = 2132019732;
        /**
        *  The sypi_link2 resource Id.
        *
        */
        public static int sypi_link2 = 2132019733;
        /**
        *  The sypi_linkButton resource Id.
        *
        */
        public static int sypi_linkButton = 2132019734;
        /**
        *  The sypi_primary_button resource Id.
        *
        */
        public static int sypi_primary_button = 2132019735;
        /**
        *  The sypi_profileEditText resource Id.
        *
        */
        public static int sypi_profileEditText = 2132019736;
        /**
        *  The sypi_profile_divider resource Id.
        *
        */
        public static int sypi_profile_divider = 2132019737;
        /**
        *  The sypi_profile_edit_button resource Id.
        *
        */
        public static int sypi_profile_edit_button = 2132019738;
        /**
        *  The sypi_profile_header resource Id.
        *
        */
        public static int sypi_profile_header = 2132019739;
        /**
        *  The sypi_profile_value resource Id.
        *
        */
        public static int sypi_profile_value = 2132019740;
        /**
        *  The sypi_progressBar resource Id.
        *
        */
        public static int sypi_progressBar = 2132019741;
        /**
        *  The sypi_rewards_progressBar resource Id.
        *
        */
        public static int sypi_rewards_progressBar = 2132019742;
        /**
        *  The sypi_rewards_progress_label resource Id.
        *
        */
        public static int sypi_rewards_progress_label = 2132019743;
        /**
        *  The sypi_statement_option_style resource Id.
        *
        */
        public static int sypi_statement_option_style = 2132019744;
        /**
        *  The sypi_subhead resource Id.
        *
        */
        public static int sypi_subhead = 2132019745;
        /**
        *  The sypi_subhead_ada resource Id.
        *
        */
        public static int sypi_subhead_ada = 2132019746;
        /**
        *  The sypi_subhead_bold resource Id.
        *
        */
        public static int sypi_subhead_bold = 2132019747;
        /**
        *  The sypi_tabBar resource Id.
        *
        */
        public static int sypi_tabBar = 2132019748;
        /**
        *  The sypi_tertiary_button resource Id.
        *
        */
        public static int sypi_tertiary_button = 2132019749;
        /**
        *  The sypi_textAppearanceButton resource Id.
        *
        */
        public static int sypi_textAppearanceButton = 2132019750;
        /**
        *  The sypi_textInputLayoutThemOverlay resource Id.
        *
        */
        public static int sypi_textInputLayoutThemOverlay = 2132019751;
        /**
        *  The sypi_textInputOutlineAppearance resource Id.
        *
        */
        public static int sypi_textInputOutlineAppearance = 2132019752;
        /**
        *  The sypi_textInputOutlineAppearance_NumberPasswordToggle resource Id.
        *
        */
        public static int sypi_textInputOutlineAppearance_NumberPasswordToggle = 2132019753;
        /**
        *  The sypi_textInputOutlineBox resource Id.
        *
        */
        public static int sypi_textInputOutlineBox = 2132019754;
        /**
        *  The sypi_textInputOutlineDropdown resource Id.
        *
        */
        public static int sypi_textInputOutlineDropdown = 2132019755;
        /**
        *  The sypi_title_1 resource Id.
        *
        */
        public static int sypi_title_1 = 2132019756;
        /**
        *  The sypi_title_1_ada resource Id.
        *
        */
        public static int sypi_title_1_ada = 2132019757;
        /**
        *  The sypi_title_2 resource Id.
        *
        */
        public static int sypi_title_2 = 2132019758;
        /**
        *  The sypi_title_3 resource Id.
        *
        */
        public static int sypi_title_3 = 2132019759;
        /**
        *  The sypi_title_3_ada resource Id.
        *
        */
        public static int sypi_title_3_ada = 2132019760;
        /**
        *  The tab_container_spacing resource Id.
        *
        */
        public static int tab_container_spacing = 2132019761;
        /**
        *  The tab_inner_container_spacing resource Id.
        *
        */
        public static int tab_inner_container_spacing = 2132019762;
        /**
         * The textLink resource id
         */
        public static int textLink = 2132019765;
        /**
        *  The text_size_www_bold_head resource Id.
        *
        */
        public static int text_size_www_bold_head = 2132019766;

        /**
        *  The text_size_www_bold_sub_head resource Id.
        *
        */
        public static int text_size_www_bold_sub_head = 2132019767;

        /**
        *  The text_size_www_content resource Id.
        *
        */
        public static int text_size_www_content = 2132019768;
        /**
        *  The text_view_on_boarding_bottom_action resource Id.
        *
        */
        public static int text_view_on_boarding_bottom_action = 2132019769;
        /**
        *  The text_view_on_boarding_desc resource Id.
        *
        */
        public static int text_view_on_boarding_desc = 2132019770;
        /**
        *  The text_view_on_boarding_head resource Id.
        *
        */
        public static int text_view_on_boarding_head = 2132019771;
        /**
        *  The thank_you_width resource Id.
        *
        */
        public static int thank_you_width = 2132019772;
        /**
        *  The tile_pix_circular_selector_default_style resource Id.
        *
        */
        public static int tile_pix_circular_selector_default_style = 2132019773;

        /**
        *  The tile_pix_circular_selector_style resource Id.
        *
        */
        public static int tile_pix_circular_selector_style = 2132019774;
        /**
        *  The tile_pix_landing_items resource Id.
        *
        */
        public static int tile_pix_landing_items = 2132019775;
        /**
        *  The tvFeatureOnboardingDesc resource Id.
        *
        */
        public static int tvFeatureOnboardingDesc = 2132019780;
        /**
        *  The tvFeatureOnboardingImage resource Id.
        *
        */
        public static int tvFeatureOnboardingImage = 2132019781;
        /**
        *  The tvOnboardingaction_style resource Id.
        *
        */
        public static int tvOnboardingaction_style = 2132019782;
        /**
        *  The tvWhatsDesc resource Id.
        *
        */
        public static int tvWhatsDesc = 2132019783;
        /**
        *  The tvWhatsDescHead resource Id.
        *
        */
        public static int tvWhatsDescHead = 2132019784;
        /**
        *  The tvWhatsNewDesc resource Id.
        *
        */
        public static int tvWhatsNewDesc = 2132019785;
        /**
        *  The tvWhatsNewDescHead resource Id.
        *
        */
        public static int tvWhatsNewDescHead = 2132019786;
        /**
        *  The tv_on_boarding_desc resource Id.
        *
        */
        public static int tv_on_boarding_desc = 2132019787;
        /**
        *  The tv_on_boarding_head resource Id.
        *
        */
        public static int tv_on_boarding_head = 2132019788;
        /**
        *  The tv_preparation_bottom resource Id.
        *
        */
        public static int tv_preparation_bottom = 2132019789;
        /**
        *  The tv_preparation_desc resource Id.
        *
        */
        public static int tv_preparation_desc = 2132019790;
        /**
        *  The tv_preparation_header resource Id.
        *
        */
        public static int tv_preparation_header = 2132019791;
        /**
        *  The tvonboardingHead resource Id.
        *
        */
        public static int tvonboardingHead = 2132019792;
        /**
        *  The tvonboardingaction resource Id.
        *
        */
        public static int tvonboardingaction = 2132019793;
        /**
        *  The tvonboardingaction_fresh_user_style resource Id.
        *
        */
        public static int tvonboardingaction_fresh_user_style = 2132019794;
        /**
        *  The tvonboardingaction_ggl_fit_sync_style resource Id.
        *
        */
        public static int tvonboardingaction_ggl_fit_sync_style = 2132019795;
        /**
        *  The tvonboardingdesc resource Id.
        *
        */
        public static int tvonboardingdesc = 2132019796;
        /**
        *  The txtExpiryDateOne resource Id.
        *
        */
        public static int txtExpiryDateOne = 2132019797;
        /**
        *  The txtExpiryDateTwo resource Id.
        *
        */
        public static int txtExpiryDateTwo = 2132019798;
        /**
        *  The uv_widget_big_text_style resource Id.
        *
        */
        public static int uv_widget_big_text_style = 2132019799;
        /**
        *  The uv_widget_bullet_points resource Id.
        *
        */
        public static int uv_widget_bullet_points = 2132019800;
        /**
        *  The uv_widget_desc resource Id.
        *
        */
        public static int uv_widget_desc = 2132019801;
        /**
        *  The uv_widget_small_text_style resource Id.
        *
        */
        public static int uv_widget_small_text_style = 2132019802;
        /**
        *  The view_all_beauty_deals_text resource Id.
        *
        */
        public static int view_all_beauty_deals_text = 2132019803;
        /**
        *  The view_clipped_coupons_layout resource Id.
        *
        */
        public static int view_clipped_coupons_layout = 2132019804;
        /**
        *  The view_visibility resource Id.
        *
        */
        public static int view_visibility = 2132019805;
        /**
        *  The view_width resource Id.
        *
        */
        public static int view_width = 2132019806;
        /**
        *  The wFhW_layout_content resource Id.
        *
        */
        public static int wFhW_layout_content = 2132019807;
        /**
        *  The wWhF_layout_content resource Id.
        *
        */
        public static int wWhF_layout_content = 2132019808;
        /**
        *  The wag_app_switch_compat_theme resource Id.
        *
        */
        public static int wag_app_switch_compat_theme = 2132019809;
        /**
        *  The wag_button_width_tab resource Id.
        *
        */
        public static int wag_button_width_tab = 2132019810;

        /**
        *  The wag_chips_text_sty resource Id.
        *
        */
        public static int wag_chips_text_sty = 2132019811;
        /**
        *  The wag_confirmation_view resource Id.
        *
        */
        public static int wag_confirmation_view = 2132019812;
        /**
        *  The wag_confirmation_width resource Id.
        *
        */
        public static int wag_confirmation_width = 2132019813;
        /**
        *  The wag_divider resource Id.
        *
        */
        public static int wag_divider = 2132019814;
        /**
        *  The wag_divider_style resource Id.
        *
        */
        public static int wag_divider_style = 2132019815;

        /**
        *  The wag_inline_btn_style resource Id.
        *
        */
        public static int wag_inline_btn_style = 2132019817;
        /**
        *  The wag_insurance_confirmation_fail resource Id.
        *
        */
        public static int wag_insurance_confirmation_fail = 2132019818;
        /**
        *  The wag_minus_plus_chips_text_sty resource Id.
        *
        */
        public static int wag_minus_plus_chips_text_sty = 2132019819;
        /**
        *  The wag_minus_plus_chips_value_text_sty resource Id.
        *
        */
        public static int wag_minus_plus_chips_value_text_sty = 2132019820;
        /**
        *  The wag_photo_bottom_dialogue_title resource Id.
        *
        */
        public static int wag_photo_bottom_dialogue_title = 2132019821;
        /**
        *  The wag_photo_bottom_sheet resource Id.
        *
        */
        public static int wag_photo_bottom_sheet = 2132019822;

        /**
        *  The wag_photo_bottom_tile resource Id.
        *
        */
        public static int wag_photo_bottom_tile = 2132019823;
        /**
        *  The wag_photo_bottom_tile_list resource Id.
        *
        */
        public static int wag_photo_bottom_tile_list = 2132019824;
        /**
        *  The wag_photo_cart_bottom_sheet_title resource Id.
        *
        */
        public static int wag_photo_cart_bottom_sheet_title = 2132019825;
        /**
        *  The wag_photo_close_icon resource Id.
        *
        */
        public static int wag_photo_close_icon = 2132019826;
        /**
        *  The wag_photo_icon_close resource Id.
        *
        */
        public static int wag_photo_icon_close = 2132019827;

        /**
        *  The wag_plus_coupon_header resource Id.
        *
        */
        public static int wag_plus_coupon_header = 2132019828;
        /**
        *  The wag_plus_member_widget_width resource Id.
        *
        */
        public static int wag_plus_member_widget_width = 2132019829;
        /**
        *  The wag_preferred_store_style resource Id.
        *
        */
        public static int wag_preferred_store_style = 2132019830;
        /**
        *  The wag_radio_button_style resource Id.
        *
        */
        public static int wag_radio_button_style = 2132019831;
        /**
        *  The wag_rectangle_button_style resource Id.
        *
        */
        public static int wag_rectangle_button_style = 2132019832;
        /**
        *  The wag_store_bottom_sheet_dialogue_title resource Id.
        *
        */
        public static int wag_store_bottom_sheet_dialogue_title = 2132019833;
        /**
        *  The wag_store_selector_bottom_sheet resource Id.
        *
        */
        public static int wag_store_selector_bottom_sheet = 2132019834;
        /**
        *  The wag_store_selector_dialogue_title resource Id.
        *
        */
        public static int wag_store_selector_dialogue_title = 2132019835;

        /**
        *  The galmeTecListItemRight resource Id.
        *
        */
        public static int galmeTecListItemRight = 2132019836;

        /**
         * The weekly ad wallet notification description.
         */
        public static int weekly_ad_notification_desc = 2132019837;

        /**
        *  The weekly_ads_and_coupons_landing_parent resource Id.
        *
        */
        public static int weekly_ads_and_coupons_landing_parent = 2132019840;
        /**
        *  The weekly_ads_section_date resource Id.
        *
        */
        public static int weekly_ads_section_date = 2132019841;
        /**
        *  The weekly_ads_section_image_view resource Id.
        *
        */
        public static int weekly_ads_section_image_view = 2132019842;
        /**
        *  The weekly_ads_section_text_view resource Id.
        *
        */
        public static int weekly_ads_section_text_view = 2132019843;
        /**
        *  The wg_radio_button_theme resource Id.
        *
        */
        public static int wg_radio_button_theme = 2132019844;

        /**
        *  The whF_layout_content resource Id.
        *
        */
        public static int whF_layout_content = 2132019845;
        /**
        *  The whW_layout_content resource Id.
        *
        */
        public static int whW_layout_content = 2132019846;
        /**
        *  The white_circle_style resource Id.
        *
        */
        public static int white_circle_style = 2132019847;
        /**
        *  The widget_for_all_button resource Id.
        *
        */
        public static int widget_for_all_button = 2132019854;
        /**
        *  The widget_for_all_content resource Id.
        *
        */
        public static int widget_for_all_content = 2132019855;
        /**
        *  The widget_for_all_content1 resource Id.
        *
        */
        public static int widget_for_all_content1 = 2132019856;
        /**
        *  The widget_for_all_desc resource Id.
        *
        */
        public static int widget_for_all_desc = 2132019857;
        /**
        *  The widget_for_all_desc2 resource Id.
        *
        */
        public static int widget_for_all_desc2 = 2132019858;
        /**
        *  The widget_for_all_desc_2 resource Id.
        *
        */
        public static int widget_for_all_desc_2 = 2132019859;
        /**
        *  The widget_for_all_header_padding resource Id.
        *
        */
        public static int widget_for_all_header_padding = 2132019860;
        /**
        *  The widget_for_all_layout_margin resource Id.
        *
        */
        public static int widget_for_all_layout_margin = 2132019861;
        /**
        *  The widget_for_all_title resource Id.
        *
        */
        public static int widget_for_all_title = 2132019862;
        /**
        *  The widget_reward_progresbar_container resource Id.
        *
        */
        public static int widget_reward_progresbar_container = 2132019865;
        /**
        *  The widgetsScreenWidth resource Id.
        *
        */
        public static int widgetsScreenWidth = 2132019870;
        /**
        *  The wood_customize_scrollview_container_style resource Id.
        *
        */
        public static int wood_customize_scrollview_container_style = 2132019871;

        /**
        *  The wood_ornament_alert_dialog_theme resource Id.
        *
        */
        public static int wood_ornament_alert_dialog_theme = 2132019872;
        /**
        *  The wood_ornament_back_preview_cardview_style resource Id.
        *
        */
        public static int wood_ornament_back_preview_cardview_style = 2132019873;
        /**
        *  The wood_ornament_customize_activity_card_view_style resource Id.
        *
        */
        public static int wood_ornament_customize_activity_card_view_style = 2132019874;
        /**
        *  The wood_ornament_customize_fragment_viewpager_style resource Id.
        *
        */
        public static int wood_ornament_customize_fragment_viewpager_style = 2132019875;
        /**
        *  The wood_ornament_front_preview_cardview_style resource Id.
        *
        */
        public static int wood_ornament_front_preview_cardview_style = 2132019876;
        /**
        *  The wood_ornament_landing_description_style resource Id.
        *
        */
        public static int wood_ornament_landing_description_style = 2132019877;
        /**
        *  The wood_ornament_landing_fragment_content resource Id.
        *
        */
        public static int wood_ornament_landing_fragment_content = 2132019878;
        /**
        *  The wood_ornament_landing_fragment_description_style resource Id.
        *
        */
        public static int wood_ornament_landing_fragment_description_style = 2132019879;
        /**
        *  The wood_ornament_landing_items resource Id.
        *
        */
        public static int wood_ornament_landing_items = 2132019880;
        /**
        *  The wood_ornament_preview_fragment_viewpager_style resource Id.
        *
        */
        public static int wood_ornament_preview_fragment_viewpager_style = 2132019881;
        /**
        *  The www_banner_img_margin resource Id.
        *
        */
        public static int www_banner_img_margin = 2132019882;
        /**
        *  The your_prescription_style resource Id.
        *
        */
        public static int your_prescription_style = 2132019883;
        /**
        *  The zingHeaderTextView resource Id.
        *
        */
        public static int zingHeaderTextView = 2132019884;
        /**
        *  The zingHeaderTextView_zingHeaderSubTextView resource Id.
        *
        */
        public static int zingHeaderTextView_zingHeaderSubTextView = 2132019885;

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int BodyTextBold = 0x7f140169;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int acc_wid_wag_plus_img_height = 0x7f07007e;
    public static int acc_wid_wag_plus_img_width = 0x7f07007f;
    public static int margin_16 = 0x7f07047e;
    public static int margin_60 = 0x7f0704d3;
    public static int support_action_bar_height = 0x7f07080b;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int accounts_landing_gradient_bg = 0x7f0800a1;
    public static int alert_icon = 0x7f0800bd;
    public static int back_navigation_arrow_rebrand = 0x7f08015b;
    public static int ic_back_chevron_rebrand = 0x7f08034f;
    public static int info_icon_white = 0x7f080350;
    public static int restricted = 0x7f08062e;
    public static int rounded_corner_xep_edittext = 0x7f08067e;
    public static int wag_toolbar_home_up_icon = 0x7f080998;
}
}
