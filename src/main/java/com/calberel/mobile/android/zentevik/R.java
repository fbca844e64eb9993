package com.calberel.mobile.android.zentevik;

public final class R {
    private R() {
    }

/**
 * Generated ID table for animation resources. Each field is an Android resource ID laid out as
 * 0xPPTTEEEE, with package byte PP, type byte TT and 16-bit entry index EEEE. Edit the resource
 * files and rebuild rather than changing numbers here, because the IDs must match the packaged
 * resource table.
 */
public static final class anim {
    /**
     * The fields are static but not final, so they are not compile-time constants: they cannot be
     * case labels in a switch, and every use reads the current value at run time.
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
     * Entry indices need not be consecutive; here 0x000b is followed by 0x0010. Lookups use the
     * whole ID, never a position in this class, so gaps have no effect.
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
    /**
     * Worked example: 0x7f010027 splits into package 0x7f, type 0x01 and entry 0x0027, which is
     * index 39.
     */
    public static int clipped_coupon_animation = 0x7f010027;
    public static int count_saving_slide_in = 0x7f010028;
    public static int count_saving_slide_out = 0x7f010029;
    public static int coupon_clip_button_fade_out = 0x7f01002a;
    /**
     * The index skips from 0x002a to 0x002c. Code must not derive one ID from another by adding to
     * it.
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
     * The index jumps from 0x0060 to 0x0067, another gap that lookups by full ID ignore.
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
     * The private constructor keeps this holder of static IDs from being instantiated.
     */
    private anim() {
    }
}

/**
 * Generated IDs for animator resources, using type byte 0x02 in the same 0xPPTTEEEE layout as the
 * other R classes.
 */
public static final class animator {
    /**
     * Every entry here shares the prefix 0x7f02, so the low 16 bits alone identify the entry
     * within this type.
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
     * The private constructor means only the static fields are ever used.
     */
    private animator() {
    }
}

/**
 * Generated IDs for array resources, type byte 0x03. An ID is passed to a Resources lookup such as
 * getStringArray or obtainTypedArray, not used as the array itself.
 */
public static final class array {
    /**
     * The fields are not final, so each read picks up the current value and none can be a switch
     * label.
     */
    public static int accessibility_home_menu_array = 0x7f030000;
    public static int accessibility_state_list_names = 0x7f030001;
    public static int assume_strong_biometrics_models = 0x7f030002;
    public static int available_cards_features_array = 0x7f030003;
    public static int available_folded_cards_features_array = 0x7f030004;
    public static int available_two_side_cards_features_array = 0x7f030005;
    public static int bottom_sheet_hanger = 0x7f030006;
    /**
     * Entries come in pairs, such as a name list and a matching icon list, and each list has its
     * own independent ID. Nothing here links one list's length to the other's.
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
    public static int month_abbreviations = 0x7f03003b;
    /**
     * The index steps from 0x003b to 0x003d. IDs are unique full values and not a dense sequence.
     */
    public static int mouse_pad = 0x7f03003d;
    public static int mouse_pad_desc_content = 0x7f03003e;
    public static int mug_color_names_pallate = 0x7f03003f;
    public static int mug_color_pallate = 0x7f030040;
    public static int new_coupons_alert_messages = 0x7f030041;
    public static int no_results_search_state_strings = 0x7f030042;
    /**
     * Another gap follows, from 0x0042 to 0x0044.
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
     * The index skips from 0x0055 to 0x0058, and the next entry then jumps to 0x005c. Adding
     * offsets to a neighbouring ID would land on a value outside this class.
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
     * The private constructor blocks instantiation.
     */
    private array() {
    }
}

/**
 * Generated IDs for boolean resources, type byte 0x05. Type bytes are not consecutive across
 * classes; 0x04 is not used by any class here.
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
     * The value behind this ID can differ per resource configuration, so read it at run time
     * rather than caching it across configuration changes.
     */
    public static int isTablet = 0x7f050009;
    public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;
    public static int sypi_is_tablet = 0x7f05000b;
    public static int wag_view_port_enable = 0x7f05000c;
    public static int workmanager_test_configuration = 0x7f05000d;

    /**
     * The private constructor blocks instantiation.
     */
    private bool() {
    }
}

/**
 * Holds one int id per drawable name, in ascending name order and ascending value order. Every
 * value is distinct. The values rise strictly from 2131230764 to 2131233247, so no two names share
 * an id and a lookup by value finds at most one name.
 */
public static final class drawable {
	
	/**
	 * The only constructor is private and does nothing, so the class can't be instantiated. Its
	 * members are used only through the class name.
	 */
	private drawable() {}

	/**
	 * The fields are static but not final. They are not constant expressions, so Java neither
	 * inlines them into code that reads them nor accepts them as case labels in a switch; compare
	 * them with if/else instead. The values are set once during class initialization, and nothing
	 * in this class writes them again. Any outside assignment would change the value every reader
	 * sees.
	 */
	public static int ab_spinner_pressed=2131230764;
	public static int ab_split_item_line=2131230765;
	public static int abc_ab_share_pack_mtrl_alpha=2131230766;
	public static int abc_action_bar_item_background_material=2131230767;
	public static int abc_btn_borderless_material=2131230768;
	public static int abc_btn_check_material=2131230769;
	public static int abc_btn_check_material_anim=2131230770;
	/**
	 * Names with the suffixes _000 and _015 sit on neighbouring ids, 2131230771 and 2131230772.
	 * The digits in a name say nothing about the distance between ids.
	 */
	public static int abc_btn_check_to_on_mtrl_000=2131230771;
	public static int abc_btn_check_to_on_mtrl_015=2131230772;
	public static int abc_btn_colored_material=2131230773;
	public static int abc_btn_default_mtrl_shape=2131230774;
	public static int abc_btn_radio_material=2131230775;
	public static int abc_btn_radio_material_anim=2131230776;
	public static int abc_btn_radio_to_on_mtrl_000=2131230777;
	public static int abc_btn_radio_to_on_mtrl_015=2131230778;
	/**
	 * The _00001 and _00012 entries are one apart, 2131230779 and 2131230780. As above, numbers
	 * inside a name don't predict the id.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001=2131230779;
	public static int abc_btn_switch_to_on_mtrl_00012=2131230780;
	public static int abc_cab_background_internal_bg=2131230781;
	public static int abc_cab_background_top_material=2131230782;
	public static int abc_cab_background_top_mtrl_alpha=2131230783;
	public static int abc_control_background_material=2131230784;
	public static int abc_dialog_material_background=2131230785;
	public static int abc_edit_text_material=2131230786;
	public static int abc_ic_ab_back_material=2131230787;
	public static int abc_ic_arrow_drop_right_black_24dp=2131230788;
	public static int abc_ic_clear_material=2131230789;
	public static int abc_ic_commit_search_api_mtrl_alpha=2131230790;
	public static int abc_ic_go_search_api_material=2131230791;
	public static int abc_ic_menu_copy_mtrl_am_alpha=2131230792;
	public static int abc_ic_menu_cut_mtrl_alpha=2131230793;
	public static int abc_ic_menu_overflow_material=2131230794;
	public static int abc_ic_menu_paste_mtrl_am_alpha=2131230795;
	public static int abc_ic_menu_selectall_mtrl_alpha=2131230796;
	public static int abc_ic_menu_share_mtrl_alpha=2131230797;
	public static int abc_ic_search_api_material=2131230798;
	public static int abc_ic_voice_search_api_material=2131230799;
	public static int abc_item_background_holo_dark=2131230800;
	public static int abc_item_background_holo_light=2131230801;
	public static int abc_list_divider_material=2131230802;
	public static int abc_list_divider_mtrl_alpha=2131230803;
	public static int abc_list_focused_holo=2131230804;
	public static int abc_list_longpressed_holo=2131230805;
	public static int abc_list_pressed_holo_dark=2131230806;
	public static int abc_list_pressed_holo_light=2131230807;
	public static int abc_list_selector_background_transition_holo_dark=2131230808;
	public static int abc_list_selector_background_transition_holo_light=2131230809;
	public static int abc_list_selector_disabled_holo_dark=2131230810;
	public static int abc_list_selector_disabled_holo_light=2131230811;
	public static int abc_list_selector_holo_dark=2131230812;
	public static int abc_list_selector_holo_light=2131230813;
	public static int abc_menu_hardkey_panel_mtrl_mult=2131230814;
	public static int abc_popup_background_mtrl_mult=2131230815;
	public static int abc_ratingbar_indicator_material=2131230816;
	public static int abc_ratingbar_material=2131230817;
	public static int abc_ratingbar_small_material=2131230818;
	public static int abc_scrubber_control_off_mtrl_alpha=2131230819;
	public static int abc_scrubber_control_to_pressed_mtrl_000=2131230820;
	public static int abc_scrubber_control_to_pressed_mtrl_005=2131230821;
	public static int abc_scrubber_primary_mtrl_alpha=2131230822;
	public static int abc_scrubber_track_mtrl_alpha=2131230823;
	public static int abc_seekbar_thumb_material=2131230824;
	public static int abc_seekbar_tick_mark_material=2131230825;
	public static int abc_seekbar_track_material=2131230826;
	public static int abc_spinner_mtrl_am_alpha=2131230827;
	public static int abc_spinner_textfield_background_material=2131230828;
	public static int abc_star_black_48dp=2131230829;
	public static int abc_star_half_black_48dp=2131230830;
	public static int abc_switch_thumb_material=2131230831;
	public static int abc_switch_track_mtrl_alpha=2131230832;
	public static int abc_tab_indicator_material=2131230833;
	public static int abc_tab_indicator_mtrl_alpha=2131230834;
	public static int abc_text_cursor_material=2131230835;
	public static int abc_text_select_handle_left_mtrl=2131230836;
	public static int abc_text_select_handle_middle_mtrl=2131230837;
	public static int abc_text_select_handle_right_mtrl=2131230838;
	public static int abc_textfield_activated_mtrl_alpha=2131230839;
	public static int abc_textfield_default_mtrl_alpha=2131230840;
	public static int abc_textfield_search_activated_mtrl_alpha=2131230841;
	public static int abc_textfield_search_default_mtrl_alpha=2131230842;
	public static int abc_textfield_search_material=2131230843;
	public static int abc_vector_test=2131230844;
	public static int abs_cancel_icon=2131230845;
	public static int abs_done_icon=2131230846;
	public static int abs_item_line=2131230847;
	public static int abs_textfield_search_selected_white=2131230848;
	public static int abs_textfield_searchview=2131230849;
	/**
	 * Ids are not contiguous. The previous value is 2131230849 and this one is 2131230851, so
	 * 2131230850 is not used by any name here. Never derive one id by adding an offset to another.
	 */
	public static int acc_back_navigation=2131230851;
	public static int acc_br_retry_info_icon=2131230852;
	/**
	 * This gap is wider: 2131230852 is followed by 2131230877, a step of 25. Code that walks ids
	 * by adding 1 would land on values this class doesn't name.
	 */
	public static int acc_wid_rewards=2131230877;
	public static int access_photo_storeage=2131230879;
	public static int account_my_w_cash_rewards=2131230880;
	public static int action_bar_tab_pill_reminder_select=2131230883;
	public static int action_bar_tab_pill_reminder_un_select=2131230884;
	public static int actionbar_tab_bg=2131230885;
	public static int actionbar_tab_bg_pill_reminder=2131230886;
	public static int ad_selectable_background=2131230887;
	public static int ad_spinner_background_holo_light=2131230888;
	public static int ad_spinner_focused_holo_light=2131230889;
	public static int ad_tab_selected_holo=2131230890;
	public static int ad_tab_selected_pressed_holo=2131230891;
	public static int ad_tab_unselected_holo=2131230892;
	public static int ad_tab_unselected_pressed_holo=2131230893;
	public static int add_for_same_day_delivery=2131230894;
	public static int add_photo=2131230895;
	public static int add_photo_customize=2131230896;
	public static int add_photo_no_text=2131230897;
	public static int add_photo_text=2131230898;
	public static int add_to_cart_bg=2131230899;
	public static int add_to_cart_pickup=2131230900;
	public static int add_transaction=2131230901;
	public static int addicon=2131230902;
	/**
	 * The step from addicon (2131230902) to this entry (2131230904) skips one value. Gaps like
	 * this occur throughout the list.
	 */
	public static int addtocart_tick_green=2131230904;
	public static int admob_close_button_black_circle_white_cross=2131230905;
	public static int admob_close_button_white_circle_black_cross=2131230906;
	public static int album_picker_rounded_corner_view=2131230907;
	public static int alert_icon=2131230909;
	public static int all_clipped_coupons=2131230911;
	public static int all_photos=2131230912;
	public static int app_blue_background_button=2131230915;
	public static int app_blue_corner_button=2131230916;
	public static int app_button=2131230917;
	public static int app_green_background_button=2131230918;
	public static int app_icon=2131230919;
	public static int app_navy_background_button=2131230920;
	public static int app_theme_color=2131230921;
	public static int apprate_button_selector=2131230922;
	public static int apprate_icon=2131230923;
	public static int apps_account_src_assets_about_calberel=2131230924;
	public static int apps_account_src_assets_account_about_calberel_cash_rewards=2131230925;
	public static int apps_account_src_assets_account_view_rewards_activty=2131230926;
	public static int apps_account_src_assets_account_view_your_wallet=2131230927;
	public static int apps_account_src_assets_add_payment=2131230928;
	public static int apps_account_src_assets_alert_yellow=2131230929;
	public static int apps_account_src_assets_amex=2131230930;
	public static int apps_account_src_assets_androidbackarrow=2131230931;
	public static int apps_account_src_assets_aosbackarrow_white=2131230932;
	public static int apps_account_src_assets_apple_pay=2131230933;
	public static int apps_account_src_assets_back_arrow_blue=2131230934;
	public static int apps_account_src_assets_back_white=2131230935;
	public static int apps_account_src_assets_brinfo=2131230936;
	public static int apps_account_src_assets_btn_close_blue=2131230937;
	public static int apps_account_src_assets_cart=2131230938;
	public static int apps_account_src_assets_cc_alert=2131230939;
	public static int apps_account_src_assets_chevron_icon_left_blue=2131230940;
	public static int apps_account_src_assets_close_blue=2131230941;
	public static int apps_account_src_assets_close_icon=2131230942;
	public static int apps_account_src_assets_close_x=2131230943;
	public static int apps_account_src_assets_digital_receipts=2131230944;
	public static int apps_account_src_assets_disable_arrow=2131230945;
	public static int apps_account_src_assets_discover=2131230946;
	public static int apps_account_src_assets_dollor=2131230947;
	public static int apps_account_src_assets_donate_w_cash_reward=2131230948;
	public static int apps_account_src_assets_donate_w_cash_reward_tab=2131230949;
	public static int apps_account_src_assets_dropdown_blue=2131230950;
	public static int apps_account_src_assets_every_dollar_counts=2131230951;
	public static int apps_account_src_assets_get_connected=2131230952;
	public static int apps_account_src_assets_goal_alert=2131230953;
	public static int apps_account_src_assets_group=2131230954;
	public static int apps_account_src_assets_help_icon=2131230955;
	public static int apps_account_src_assets_help_us_reach=2131230956;
	public static int apps_account_src_assets_hint_icon=2131230957;
	public static int apps_account_src_assets_how_it_works=2131230958;
	public static int apps_account_src_assets_illustration=2131230959;
	public static int apps_account_src_assets_introducing_wallet=2131230960;
	/**
	 * apps_account_src_assets_introducing_wallet and apps_account_src_assets_introducingwallet are
	 * two separate fields with different values (2131230960 and 2131230961). One can't stand in
	 * for the other.
	 */
	public static int apps_account_src_assets_introducingwallet=2131230961;
	public static int apps_account_src_assets_ios_mywalgreens_health_goals=2131230962;
	public static int apps_account_src_assets_master=2131230963;
	public static int apps_account_src_assets_message=2131230964;
	public static int apps_account_src_assets_my_calberel=2131230965;
	public static int apps_account_src_assets_my_calberel_cc=2131230966;
	public static int apps_account_src_assets_my_calberel_mastercard=2131230967;
	public static int apps_account_src_assets_my_calberel_mc=2131230968;
	public static int apps_account_src_assets_mywalgreenwhite=2131230969;
	public static int apps_account_src_assets_order_ready=2131230970;
	public static int apps_account_src_assets_order_summary=2131230971;
	public static int apps_account_src_assets_payment_method=2131230972;
	public static int apps_account_src_assets_radio_button_selected=2131230973;
	public static int apps_account_src_assets_radio_button_unselected=2131230974;
	public static int apps_account_src_assets_red_indicator=2131230975;
	public static int apps_account_src_assets_right_arrow=2131230976;
	public static int apps_account_src_assets_right_chevron_blue=2131230977;
	public static int apps_account_src_assets_selected=2131230978;
	public static int apps_account_src_assets_share_the_app=2131230979;
	public static int apps_account_src_assets_shopping_loc=2131230980;
	public static int apps_account_src_assets_star=2131230981;
	public static int apps_account_src_assets_success=2131230982;
	public static int apps_account_src_assets_thank_you=2131230983;
	public static int apps_account_src_assets_thank_you_tablet=2131230984;
	public static int apps_account_src_assets_thank_you_wag=2131230985;
	public static int apps_account_src_assets_thanks_wg=2131230986;
	public static int apps_account_src_assets_ticket_icon=2131230987;
	public static int apps_account_src_assets_tickicon=2131230988;
	public static int apps_account_src_assets_timeblue=2131230989;
	public static int apps_account_src_assets_timered=2131230990;
	public static int apps_account_src_assets_unselected=2131230991;
	public static int apps_account_src_assets_visa=2131230992;
	public static int apps_account_src_assets_calberel=2131230993;
	public static int apps_account_src_assets_calberel_cash_reward=2131230994;
	public static int apps_account_src_assets_warning_alert=2131230995;
	public static int apps_account_src_assets_warning_alertimg=2131230996;
	public static int apps_account_src_assets_white_down=2131230997;
	public static int apps_account_src_assets_you_saved=2131230998;
	public static int apps_pharmacy_src_assets_images_adherence_widget_default=2131230999;
	public static int apps_pharmacy_src_assets_images_buttonplay=2131231000;
	public static int apps_pharmacy_src_assets_images_coupon=2131231001;
	public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button=2131231002;
	public static int apps_pharmacy_src_assets_images_ntt_gateway_icon=2131231003;
	public static int apps_pharmacy_src_assets_images_ntt_myrxdetails=2131231004;
	public static int apps_pharmacy_src_assets_images_ntt_scan=2131231005;
	public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner=2131231006;
	public static int apps_pharmacy_src_assets_images_rxsf_logo=2131231007;
	public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon=2131231008;
	public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon=2131231009;
	public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon=2131231010;
	public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon=2131231011;
	public static int apps_pharmacy_src_assets_images_trends_graph=2131231012;
	public static int apps_pharmacy_src_assets_images_wagloader=2131231013;
	public static int apps_photo_src_assets_images_add_more_to_order=2131231014;
	public static int apps_photo_src_assets_images_amex_card=2131231015;
	public static int apps_photo_src_assets_images_apple_icon=2131231016;
	public static int apps_photo_src_assets_images_apple_white_icon=2131231017;
	public static int apps_photo_src_assets_images_bg_with_tick_corner=2131231018;
	public static int apps_photo_src_assets_images_bg_with_tick_without_corner=2131231019;
	public static int apps_photo_src_assets_images_contact_info=2131231020;
	public static int apps_photo_src_assets_images_delete=2131231021;
	public static int apps_photo_src_assets_images_disclaimertextimage=2131231022;
	public static int apps_photo_src_assets_images_discover_card=2131231023;
	public static int apps_photo_src_assets_images_edit=2131231024;
	public static int apps_photo_src_assets_images_enter_code_plus=2131231025;
	public static int apps_photo_src_assets_images_four_digit_pin=2131231026;
	public static int apps_photo_src_assets_images_info_question=2131231027;
	public static int apps_photo_src_assets_images_master_card=2131231028;
	public static int apps_photo_src_assets_images_money_icon_two=2131231029;
	public static int apps_photo_src_assets_images_order_summary=2131231030;
	public static int apps_photo_src_assets_images_payment_card=2131231031;
	public static int apps_photo_src_assets_images_photo_cart=2131231032;
	public static int apps_photo_src_assets_images_photo_cart_empty=2131231033;
	public static int apps_photo_src_assets_images_photo_image=2131231034;
	public static int apps_photo_src_assets_images_pickup=2131231035;
	public static int apps_photo_src_assets_images_promo_codes=2131231036;
	public static int apps_photo_src_assets_images_shipping=2131231037;
	public static int apps_photo_src_assets_images_three_digit_pin=2131231038;
	public static int apps_photo_src_assets_images_visa_card=2131231039;
	public static int apps_photo_src_assets_images_warning_info=2131231040;
	public static int apps_photo_src_assets_images_white_close_icon=2131231041;
	public static int apps_photo_src_assets_images_your_photo_products=2131231042;
	public static int apps_shop_src_assets_amex=2131231043;
	public static int apps_shop_src_assets_apple_pay=2131231044;
	public static int apps_shop_src_assets_discover=2131231045;
	public static int apps_shop_src_assets_master=2131231046;
	public static int apps_shop_src_assets_my_calberel_cc=2131231047;
	public static int apps_shop_src_assets_my_calberel_mc=2131231048;
	public static int apps_shop_src_assets_visa=2131231049;
	public static int arrow=2131231050;
	public static int arrow_down=2131231051;
	public static int arrow_right=2131231052;
	public static int arrow_white=2131231053;
	public static int arrowbutton=2131231054;
	public static int arrowdropdown=2131231055;
	public static int as_seen_ontv_gradient_bg=2131231056;
	public static int auto_reorder=2131231057;
	public static int autofill_inline_suggestion_chip_background=2131231058;
	public static int avd_hide_password=2131231059;
	public static int avd_show_password=2131231060;
	public static int baby_gradient_bg=2131231061;
	public static int back_blue_arrow=2131231062;
	public static int back_icon=2131231063;
	public static int back_icon_blue=2131231064;
	public static int back_navigation_arrow=2131231065;
	public static int back_navigation_arrow_new=2131231066;
	public static int back_navigation_arrow_rebrand=2131231067;
	public static int back_small_arrow=2131231068;
	public static int backer_black_landscape=2131231069;
	public static int backer_black_portrait=2131231070;
	public static int backer_white_landscape=2131231071;
	public static int backer_white_portrait=2131231072;
	public static int background_sliding_tab=2131231073;
	public static int background_sliding_tab_pr=2131231074;
	public static int badg_employee_oly_modified=2131231075;
	public static int badg_expired_modified=2131231076;
	public static int badg_expired_today_modified=2131231077;
	public static int badg_only_for_you_modified=2131231078;
	public static int badg_sneak_peak_modified=2131231079;
	public static int badg_thank_you_modified=2131231080;
	public static int badge_circle=2131231081;
	public static int badge_icon_shape=2131231082;
	public static int balance_rewards_card=2131231083;
	public static int bar=2131231084;
	public static int barcode_button_touch=2131231085;
	public static int barcode_normal=2131231086;
	public static int beauty_enthusiast_mobile=2131231087;
	public static int beauty_landing_luxury_mobile=2131231088;
	public static int beauty_landing_natural_organic_mobile=2131231089;
	public static int beauty_landing_signature_mobile=2131231090;
	public static int bg_details=2131231091;
	public static int bg_disclaimer=2131231092;
	public static int bg_do_dropshadow_imagetrans=2131231093;
	public static int bg_pricing_card=2131231094;
	/**
	 * bg_pricing_card is 2131231094 and this is 2131231096. Adjacent names do not imply adjacent
	 * ids.
	 */
	public static int bg_threshold_card=2131231096;
	public static int bg_with_tick_corner=2131231097;
	public static int bg_with_tick_corner_green_rebrand=2131231098;
	public static int bg_with_tick_corner_rebrand=2131231099;
	public static int bg_with_tick_without_corner=2131231100;
	public static int bg_with_tick_without_corner_rebrand=2131231101;
	public static int black=2131231102;
	public static int black_back_arrow=2131231103;
	public static int black_bullet=2131231104;
	public static int black_frame=2131231105;
	public static int black_icon_with_tick=2131231106;
	public static int black_mug_11oz_back=2131231107;
	public static int black_mug_11oz_front=2131231108;
	public static int black_mug_15oz_back=2131231109;
	public static int black_mug_15oz_front=2131231110;
	public static int black_tooltip_large=2131231111;
	public static int black_tooltip_right_large=2131231112;
	public static int black_tooltip_small=2131231113;
	public static int black_top_bar=2131231114;
	public static int blue_background_circle=2131231115;
	public static int blue_border_no_corner=2131231116;
	public static int blue_border_rectangle=2131231117;
	public static int blue_border_rounded_corner=2131231118;
	public static int blue_border_selector=2131231119;
	public static int blue_button_selecter=2131231120;
	public static int blue_circle_dot=2131231121;
	public static int blue_corner_button_select=2131231123;
	public static int blue_corner_button_un_select=2131231124;
	public static int blue_filled_close_icon=2131231125;
	public static int blue_round_close_icon=2131231126;
	public static int blue_seekbar_progress=2131231127;
	public static int border_bottom=2131231129;
	public static int border_mousepad=2131231130;
	public static int border_mousepad_portrait=2131231131;
	public static int border_rect=2131231132;
	public static int border_rect_light_blue=2131231133;
	public static int border_rectangle_selected=2131231134;
	public static int border_rectangle_unselected=2131231135;
	public static int bottom_alignment_selected=2131231136;
	public static int bottom_alignment_unselected=2131231137;
	public static int bottom_bar_find_care_active=2131231138;
	public static int bottom_bar_find_care_inactive=2131231139;
	public static int bottom_bar_icon_home=2131231140;
	public static int bottom_bar_photo_active=2131231141;
	public static int bottom_bar_photo_inactive=2131231142;
	public static int bottom_bar_rx_active=2131231143;
	public static int bottom_bar_rx_inactive=2131231144;
	public static int bottom_bar_shop_active=2131231145;
	public static int bottom_bar_shop_inactive=2131231146;
	public static int bottom_button_shadow=2131231147;
	public static int bottom_nav_health_services_selected=2131231149;
	public static int bottom_nav_health_services_unselected=2131231150;
	public static int bottom_nav_home_selected=2131231151;
	public static int bottom_nav_home_unselected=2131231152;
	public static int bottom_nav_photo_selected=2131231153;
	public static int bottom_nav_photo_unselected=2131231154;
	public static int bottom_nav_prescriptions_selected=2131231155;
	public static int bottom_nav_prescriptions_unselected=2131231156;
	public static int bottom_nav_shop_selected=2131231157;
	public static int bottom_nav_shop_unselected=2131231158;
	public static int bottom_navigation_icon_find_care_state=2131231159;
	public static int bottom_navigation_icon_photo_state=2131231160;
	public static int bottom_navigation_icon_rx_state=2131231161;
	public static int bottom_navigation_icon_shop_state=2131231162;
	public static int bottom_sheet_background=2131231163;
	public static int bottom_sheet_background_tablet=2131231164;
	/**
	 * Here the step from bottom_sheet_background_tablet is 4 (2131231164 to 2131231168).
	 */
	public static int bottom_sheet_corners_24=2131231168;
	public static int bottom_sheet_handle=2131231169;
	public static int bottom_sheet_with_all_side_corners=2131231171;
	public static int bottomsheet_header_bg=2131231172;
	public static int bottomsheet_top_corner=2131231173;
	public static int br_button_background=2131231174;
	public static int br_expire_down_arrow=2131231175;
	public static int br_expire_up_arrow=2131231176;
	public static int br_green_corner_button_un_select=2131231177;
	public static int br_img=2131231178;
	public static int br_landing_points_bg=2131231179;
	public static int br_landing_points_bg_all_corner_edges=2131231180;
	public static int br_landing_points_circle_gradiant=2131231181;
	public static int br_landing_skeleton_circle=2131231182;
	public static int br_landing_total_points_sand_edges=2131231183;
	public static int br_rewards_widget_bg=2131231184;
	public static int branch_icon=2131231185;
	public static int brown_frame=2131231186;
	public static int brown_tooltip_large=2131231187;
	public static int brown_tooltip_small=2131231188;
	public static int browse_toptip=2131231189;
	public static int bs_list_dark_selector=2131231190;
	public static int bs_list_selector=2131231191;
	public static int btm_sheet_dropbox=2131231192;
	public static int btm_sheet_edit=2131231193;
	public static int btm_sheet_fb=2131231194;
	public static int btm_sheet_insta=2131231195;
	public static int btm_sheet_on_device=2131231196;
	public static int btm_sheet_w=2131231197;
	public static int btn_checkbox_checked_mtrl=2131231198;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231199;
	public static int btn_checkbox_unchecked_mtrl=2131231200;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231201;
	public static int btn_radio_off_mtrl=2131231202;
	public static int btn_radio_off_to_on_mtrl_animation=2131231203;
	public static int btn_radio_on_mtrl=2131231204;
	public static int btn_radio_on_to_off_mtrl_animation=2131231205;
	public static int button_sky_blue=2131231206;
	public static int calendar_photolanding=2131231208;
	public static int call_icon=2131231209;
	public static int camera=2131231210;
	public static int camera_denied=2131231211;
	public static int camera_denied_forever=2131231212;
	public static int camera_denied_tab=2131231213;
	public static int camera_permisssion_mobile=2131231215;
	public static int canvas_print=2131231217;
	public static int canvas_prints=2131231218;
	public static int card_circle=2131231219;
	public static int card_clay_gradient_bg_rebrand=2131231220;
	public static int card_corner_transparent=2131231221;
	public static int card_effect_bottom=2131231222;
	public static int card_navy_blue_gradient_bg=2131231223;
	public static int card_round_gradient_bg=2131231224;
	public static int card_view_bg=2131231225;
	/**
	 * carousel_loding_album, loading_album and loding_album are distinct names with distinct ids.
	 * The spelling in the name is what selects the value.
	 */
	public static int carousel_loding_album=2131231227;
	public static int cart=2131231228;
	public static int cart_circle=2131231229;
	public static int cart_count_badge=2131231230;
	public static int cart_dialogue_background=2131231231;
	public static int cart_icon=2131231232;
	public static int categories_more=2131231233;
	public static int center_alignment_selected=2131231235;
	public static int center_alignment_unselected=2131231236;
	public static int cep_migration_alert=2131231237;
	public static int cep_right_chevron=2131231239;
	public static int charcoal_border_rounded_corner_shimmer=2131231240;
	public static int charcoal_button_round_corner_rebrand=2131231241;
	public static int check=2131231243;
	public static int check_box_background=2131231244;
	public static int check_box_selector_new=2131231245;
	public static int check_ic=2131231246;
	public static int check_icon=2131231247;
	public static int chevron_down=2131231248;
	public static int chevron_icon=2131231249;
	public static int chevron_side_arrow=2131231250;
	public static int circle=2131231253;
	public static int circle_bg=2131231254;
	public static int circle_checkbox=2131231255;
	public static int circle_checkbox_active=2131231256;
	public static int circle_icon=2131231257;
	public static int circle_indicator=2131231258;
	public static int circle_retry_bg=2131231260;
	public static int circle_selection=2131231261;
	public static int circle_unselection=2131231262;
	public static int cl_dialogue_background=2131231263;
	public static int cl_gradient_bg=2131231264;
	public static int clay_background_border_rebrand=2131231265;
	public static int close=2131231266;
	public static int close_action_button=2131231267;
	public static int close_blue=2131231268;
	public static int close_navy_blue=2131231270;
	public static int close_navy_blue_icon=2131231271;
	public static int close_navy_blue_new=2131231272;
	public static int close_red=2131231273;
	public static int close_status_icon=2131231274;
	public static int close_text_icon=2131231275;
	public static int closenew=2131231276;
	public static int color_selection_white=2131231277;
	public static int common_button_top_shadow=2131231278;
	public static int common_circular_count_button_background=2131231279;
	public static int common_full_open_on_phone=2131231280;
	public static int common_google_signin_btn_icon_dark=2131231281;
	public static int common_google_signin_btn_icon_dark_focused=2131231282;
	public static int common_google_signin_btn_icon_dark_normal=2131231283;
	public static int common_google_signin_btn_icon_dark_normal_background=2131231284;
	public static int common_google_signin_btn_icon_disabled=2131231285;
	public static int common_google_signin_btn_icon_light=2131231286;
	public static int common_google_signin_btn_icon_light_focused=2131231287;
	public static int common_google_signin_btn_icon_light_normal=2131231288;
	public static int common_google_signin_btn_icon_light_normal_background=2131231289;
	public static int common_google_signin_btn_text_dark=2131231290;
	public static int common_google_signin_btn_text_dark_focused=2131231291;
	public static int common_google_signin_btn_text_dark_normal=2131231292;
	public static int common_google_signin_btn_text_dark_normal_background=2131231293;
	public static int common_google_signin_btn_text_disabled=2131231294;
	public static int common_google_signin_btn_text_light=2131231295;
	public static int common_google_signin_btn_text_light_focused=2131231296;
	public static int common_google_signin_btn_text_light_normal=2131231297;
	public static int common_google_signin_btn_text_light_normal_background=2131231298;
	public static int common_pin_arrow=2131231299;
	public static int contact_camera_denied=2131231300;
	public static int contact_camera_denied_forever=2131231301;
	public static int contact_camera_denied_tab=2131231302;
	public static int contact_info_background=2131231303;
	public static int corner_light_effect=2131231305;
	public static int cornered_view=2131231306;
	public static int coupon_add=2131231307;
	public static int coupon_clip_background_button=2131231308;
	public static int coupon_end=2131231309;
	public static int coupon_end_shape=2131231310;
	public static int coupon_round_corner=2131231311;
	public static int coupon_savings_rebrand=2131231312;
	public static int coupon_tick_clipped=2131231313;
	public static int coupons_flag=2131231314;
	/**
	 * A jump of 13, from 2131231314 to 2131231327. Nothing about the name order reveals where such
	 * jumps fall.
	 */
	public static int covid_sky_bg=2131231327;
	public static int cream_gradient=2131231328;
	public static int create_custom_layout_icon=2131231329;
	public static int credit_card_background=2131231330;
	public static int crimson_rounded_corner=2131231331;
	public static int crop=2131231332;
	public static int crop_icon=2131231333;
	public static int crop_icon_qp=2131231334;
	public static int crop_icon_rebrand=2131231335;
	public static int crop_icon_selector=2131231336;
	public static int crop_notification=2131231337;
	public static int crop_photo_mug=2131231338;
	public static int crop_qp=2131231339;
	public static int crop_warning=2131231340;
	public static int crop_warning_close=2131231341;
	public static int crop_warning_shade=2131231342;
	public static int cross=2131231343;
	public static int cta_edit=2131231344;
	public static int cube_plus=2131231345;
	public static int cui_wag_back_icon=2131231346;
	public static int cui_wag_close_icon=2131231347;
	public static int cui_wag_toolbar_home_up_close_icon=2131231348;
	public static int cui_wag_toolbar_home_up_icon=2131231349;
	public static int custom_action_mode_bg=2131231351;
	public static int custom_alert_dailog_bg=2131231352;
	public static int custom_alert_icon=2131231353;
	public static int custom_cover_banner=2131231354;
	public static int custom_floating_frame=2131231355;
	public static int custom_mousepad=2131231356;
	public static int custom_progress=2131231357;
	public static int custom_puzzle=2131231358;
	public static int custom_puzzle_overlay=2131231359;
	public static int custom_sort_tick=2131231360;
	public static int custom_tab_indicator=2131231361;
	public static int custom_tab_indicator_rebrand=2131231362;
	public static int custom_tab_indicator_shop=2131231363;
	public static int customize_add_photo_icon=2131231364;
	public static int dark_white=2131231365;
	public static int das_line_bg_rebrand=2131231366;
	public static int day_text_color_selector=2131231367;
	public static int delete_photo=2131231368;
	public static int design_fab_background=2131231369;
	public static int design_ic_visibility=2131231370;
	public static int design_ic_visibility_off=2131231371;
	public static int design_password_eye=2131231372;
	public static int design_snackbar_background=2131231373;
	public static int desktop_calendar=2131231374;
	public static int digital_receipt_icon=2131231375;
	public static int direction_icon=2131231376;
	public static int direction_icon_details=2131231377;
	public static int divider=2131231378;
	public static int divider_res=2131231379;
	public static int divider_res_new=2131231380;
	public static int do_loading=2131231381;
	public static int dose_minus=2131231383;
	public static int dose_plus=2131231384;
	public static int dotted_border=2131231385;
	public static int down_arrow=2131231386;
	public static int down_arrow_blue=2131231387;
	public static int down_arrow_new=2131231388;
	public static int down_chevron=2131231389;
	public static int drawable_non_shadow=2131231390;
	public static int drop_down_arrow=2131231391;
	public static int dropbox=2131231392;
	public static int dropbox_arrow_down=2131231393;
	public static int dropbox_arrow_right=2131231394;
	public static int dropbox_logout=2131231395;
	public static int dropbox_touch=2131231396;
	public static int dropdown_icon=2131231397;
	public static int dropshadow=2131231398;
	public static int dropup_icon=2131231399;
	public static int due_flag=2131231400;
	public static int edit=2131231401;
	public static int edit_bold=2131231402;
	public static int edittext_bg_active=2131231403;
	public static int edittext_bg_active_rebrand=2131231404;
	public static int edittext_bg_error=2131231405;
	public static int edittext_bg_inactive=2131231406;
	public static int edittext_component_foucs_error_border=2131231407;
	public static int edittext_component_foucs_on_border=2131231408;
	public static int edittext_drawable=2131231409;
	public static int edittext_focus_background_charcoal=2131231410;
	public static int empty_album_hdpi=2131231411;
	public static int error_load_image=2131231412;
	public static int ex=2131231413;
	public static int expire_soon_blue_button_custom=2131231414;
	public static int expire_soon_blue_button_select=2131231415;
	public static int expire_soon_blue_button_unselect=2131231416;
	public static int expire_soon_shop_redeem_bg=2131231417;
	public static int fab_add_white=2131231418;
	public static int fab_shadow=2131231419;
	public static int facebook=2131231420;
	public static int fb_logout=2131231425;
	public static int fb_logout_button_selector=2131231426;
	public static int fb_logout_touch=2131231427;
	public static int feature_list_component_bg=2131231437;
	public static int feedback_empty_star=2131231438;
	public static int feedback_filled_star=2131231439;
	public static int ff_none=2131231440;
	public static int filter_chip_bg=2131231441;
	public static int filter_chip_bg_rebrand=2131231442;
	public static int filter_chip_text=2131231443;
	public static int filter_close_icon=2131231444;
	public static int filter_gray=2131231445;
	public static int filter_menu_plp=2131231446;
	public static int filter_top_bg=2131231447;
	public static int find_a_store_arrow=2131231448;
	public static int find_a_store_location=2131231449;
	public static int fingerprint_dialog_error=2131231452;
	public static int fingerprint_dialog_fp_icon=2131231453;
	public static int fitness_gradient_bg=2131231454;
	public static int flag_nlp=2131231455;
	public static int flag_points=2131231456;
	public static int flag_sales=2131231457;
	public static int flag_stroked_blue=2131231458;
	public static int fm_customize_bg=2131231460;
	public static int fm_portrait_bg_tab=2131231461;
	public static int folded_card=2131231462;
	public static int footer_btn_normal=2131231463;
	public static int footer_btn_pressed=2131231464;
	public static int frame_black=2131231465;
	public static int frame_black_pot=2131231466;
	public static int frame_brown=2131231467;
	public static int frame_brown_pot=2131231468;
	public static int frame_selected_background=2131231469;
	public static int frame_white=2131231470;
	public static int frame_white_pot=2131231471;
	public static int framed_bg_4_4=2131231472;
	public static int framed_bg_4_6_landscape=2131231473;
	public static int framed_bg_4_6_portrait=2131231474;
	public static int framed_canvas_frame_bg_landscape=2131231475;
	public static int framed_canvas_frame_bg_portrait=2131231476;
	public static int framed_canvas_print=2131231477;
	public static int framed_photo_magnet=2131231478;
	public static int framed_photo_magnet_4x6=2131231479;
	public static int fs_credit_card=2131231480;
	public static int fulfillment_in_store=2131231481;
	public static int fulfillment_in_store_rebrand=2131231482;
	public static int fulfillment_ship_to_home=2131231483;
	public static int functional_success=2131231484;
	public static int gallery_footer_corner=2131231485;
	public static int gesture_modal_background=2131231486;
	public static int gesture_modal_selected_background_green_rebrand=2131231487;
	public static int gesture_modal_selected_background_rebrand=2131231488;
	public static int gesture_modal_unselected_background_rebrand=2131231489;
	public static int gestures_plus=2131231490;
	public static int gift_single_choice_chip_select_text=2131231496;
	public static int global_account=2131231497;
	public static int global_cart_rebranding=2131231498;
	public static int global_cart_rebranding_new=2131231499;
	public static int global_health_bot=2131231500;
	public static int global_health_bot_rebrand=2131231501;
	public static int global_search=2131231502;
	public static int global_search_rebrand=2131231503;
	public static int google_photo_un_selected=2131231504;
	public static int google_photos=2131231505;
	public static int google_photos_border=2131231506;
	public static int google_photos_high_res=2131231507;
	public static int google_photos_icon=2131231508;
	public static int google_photos_last_item_border=2131231509;
	public static int google_photos_low_res=2131231510;
	public static int google_photos_viewall_border=2131231511;
	public static int google_res_alert_border=2131231512;
	public static int googleg_disabled_color_18=2131231513;
	public static int googleg_standard_color_18=2131231514;
	public static int googlepay_button_no_shadow_background_image=2131231515;
	public static int googlepay_button_no_shadow_background_image_dark=2131231516;
	public static int gps=2131231518;
	public static int gray_add_icon=2131231520;
	public static int gray_circle=2131231521;
	public static int gray_rounded_corner=2131231522;
	public static int gray_rounded_corner_background=2131231523;
	public static int green_corner_button_select=2131231525;
	public static int green_corner_button_un_select=2131231526;
	public static int green_icon_with_tick=2131231527;
	public static int grey_bullet_radius_twopointfive=2131231530;
	public static int grey_corner_button_disable=2131231531;
	public static int grocery_gradient_bg=2131231532;
	public static int half_circle_rectangle_bg=2131231533;
	public static int hcc_partner_logo=2131231534;
	public static int header_share=2131231535;
	public static int health_monitoring_rebrand=2131231536;
	public static int health_rebrand=2131231537;
	public static int health_records_failure_tablet=2131231538;
	public static int heart_receipt_icon=2131231539;
	public static int hlv_overscroll_edge=2131231540;
	public static int hlv_overscroll_glow=2131231541;
	public static int home_health_gradient_bg=2131231542;
	public static int home_icon=2131231543;
	public static int home_icon_loading=2131231544;
	public static int home_landing_gradient_bg=2131231545;
	public static int home_logo=2131231546;
	public static int home_logo_rebrand=2131231547;
	public static int home_logo_tab=2131231548;
	public static int home_screen_promo_gradient=2131231549;
	public static int home_search_round_corner=2131231550;
	public static int house_hold_gradient_bg=2131231551;
	public static int ic_account_avatar=2131231552;
	public static int ic_action=2131231553;
	public static int ic_action_cancel=2131231554;
	public static int ic_add=2131231555;
	public static int ic_add_quantity=2131231556;
	public static int ic_add_quick_atc=2131231557;
	public static int ic_arrow_back_black_24=2131231559;
	public static int ic_arrow_back_white=2131231560;
	public static int ic_arrow_right=2131231562;
	public static int ic_assurance_active=2131231563;
	public static int ic_assurance_inactive=2131231564;
	public static int ic_asterik=2131231565;
	public static int ic_back_chevron_rebrand=2131231567;
	public static int ic_black=2131231568;
	public static int ic_blue_back=2131231569;
	public static int ic_border_star=2131231570;
	public static int ic_bottom_sheet_close=2131231571;
	public static int ic_buy_again_rebrand=2131231572;
	public static int ic_calendar=2131231573;
	public static int ic_call_answer=2131231574;
	public static int ic_call_answer_low=2131231575;
	public static int ic_call_answer_video=2131231576;
	public static int ic_call_answer_video_low=2131231577;
	public static int ic_call_decline=2131231578;
	public static int ic_call_decline_low=2131231579;
	public static int ic_canvas_placeholder=2131231581;
	public static int ic_card_insurance=2131231582;
	public static int ic_chat=2131231583;
	public static int ic_check=2131231584;
	public static int ic_check_fail=2131231585;
	public static int ic_check_info=2131231586;
	public static int ic_check_neutral=2131231587;
	public static int ic_check_other_store_alert=2131231588;
	public static int ic_check_other_store_info=2131231589;
	public static int ic_check_pass=2131231590;
	public static int ic_check_rebrand=2131231591;
	public static int ic_check_success=2131231592;
	public static int ic_checkmark=2131231593;
	public static int ic_chevron_back_icon=2131231594;
	public static int ic_circle_cancel=2131231595;
	public static int ic_circle_close=2131231596;
	public static int ic_clear_black_24=2131231597;
	public static int ic_clipped_coupons=2131231598;
	public static int ic_clock_black_24dp=2131231599;
	public static int ic_clock_info=2131231600;
	public static int ic_clock_rebrand=2131231601;
	public static int ic_clock_success=2131231602;
	public static int ic_clock_warning=2131231603;
	public static int ic_close=2131231604;
	public static int ic_close_blue=2131231605;
	public static int ic_close_error=2131231606;
	public static int ic_close_round=2131231607;
	public static int ic_contact_lenses=2131231608;
	public static int ic_coupon_clip=2131231609;
	public static int ic_coupon_tag=2131231610;
	public static int ic_credit_card=2131231611;
	public static int ic_cross=2131231612;
	public static int ic_cross_rebrand_new=2131231613;
	public static int ic_curved_circle=2131231614;
	public static int ic_delivery=2131231615;
	public static int ic_dismiss=2131231617;
	public static int ic_dismiss_circle=2131231618;
	public static int ic_dismiss_circle_light=2131231619;
	public static int ic_dollar_tag=2131231620;
	public static int ic_down=2131231621;
	public static int ic_down_arrow=2131231622;
	public static int ic_down_blue_arrow=2131231623;
	public static int ic_drug_info=2131231625;
	public static int ic_email_action=2131231627;
	public static int ic_empty_wood_hanger_placholder=2131231628;
	public static int ic_error=2131231629;
	public static int ic_error_rx=2131231630;
	public static int ic_exit=2131231631;
	public static int ic_exit_rebrand=2131231632;
	public static int ic_eye=2131231633;
	public static int ic_eye_hidden=2131231634;
	public static int ic_family=2131231635;
	public static int ic_filter_menu=2131231636;
	public static int ic_fingerprint_error=2131231637;
	public static int ic_fingerprint_success=2131231638;
	public static int ic_flushot=2131231639;
	public static int ic_fp_40px=2131231640;
	public static int ic_fsa=2131231641;
	public static int ic_fsa_blue=2131231642;
	public static int ic_fulfillment_pickup=2131231643;
	public static int ic_fulfillment_shipping=2131231644;
	public static int ic_full_star=2131231646;
	public static int ic_full_wood_hanger=2131231647;
	public static int ic_half_star=2131231650;
	public static int ic_healthcare=2131231652;
	public static int ic_healthcare_service=2131231653;
	public static int ic_hearing_service=2131231654;
	public static int ic_icon_close_store=2131231655;
	public static int ic_icon_store_warning_yellow=2131231656;
	public static int ic_info=2131231657;
	public static int ic_info_charcoal=2131231658;
	public static int ic_instore=2131231659;
	public static int ic_insurance_card=2131231661;
	public static int ic_keyboard_black_24dp=2131231662;
	public static int ic_labcrop_service=2131231663;
	public static int ic_link_20=2131231664;
	public static int ic_loading_dots_rebrand=2131231665;
	public static int ic_m3_chip_check=2131231667;
	public static int ic_m3_chip_checked_circle=2131231668;
	public static int ic_m3_chip_close=2131231669;
	public static int ic_magnifying_glass=2131231670;
	public static int ic_manage_auto_refills=2131231671;
	public static int ic_manage_photos=2131231672;
	public static int ic_map_pin=2131231673;
	public static int ic_med_guide=2131231674;
	public static int ic_minus_black=2131231675;
	public static int ic_mtrl_checked_circle=2131231676;
	public static int ic_mtrl_chip_checked_black=2131231677;
	public static int ic_mtrl_chip_checked_circle=2131231678;
	public static int ic_mtrl_chip_close_circle=2131231679;
	public static int ic_mywag=2131231680;
	public static int ic_no_albums_google_photo=2131231681;
	public static int ic_notification=2131231683;
	public static int ic_notification_check=2131231684;
	public static int ic_notification_close=2131231685;
	public static int ic_notification_warning=2131231686;
	public static int ic_optical_service=2131231687;
	public static int ic_paper_bag_rebrand=2131231688;
	public static int ic_paperless_icon=2131231689;
	public static int ic_pb_spiral=2131231690;
	public static int ic_pdp_share=2131231691;
	public static int ic_pdp_share_rebrand=2131231692;
	public static int ic_photo_card_rebrand=2131231693;
	public static int ic_photo_cart=2131231694;
	public static int ic_photo_promo_success=2131231695;
	public static int ic_photo_sent=2131231696;
	public static int ic_photo_settings=2131231697;
	public static int ic_pickup=2131231698;
	public static int ic_pillbottle=2131231700;
	public static int ic_plus=2131231701;
	public static int ic_plus_black=2131231702;
	public static int ic_preferred_store_icon_accounts=2131231703;
	public static int ic_prescription_history=2131231704;
	public static int ic_prescription_rebrand=2131231705;
	public static int ic_quantity_subtract=2131231706;
	public static int ic_question=2131231707;
	public static int ic_refill_by_scan=2131231708;
	public static int ic_refine_search_rebrand=2131231711;
	public static int ic_resume=2131231712;
	public static int ic_retry=2131231713;
	public static int ic_rx=2131231714;
	public static int ic_same_day_delivery=2131231716;
	public static int ic_savings=2131231717;
	public static int ic_scanner=2131231718;
	public static int ic_search_black_24=2131231719;
	public static int ic_share_action=2131231722;
	public static int ic_ship_home=2131231723;
	public static int ic_shipping=2131231724;
	public static int ic_shopping_bag_rebrand=2131231725;
	public static int ic_shopping_cart=2131231726;
	public static int ic_shopping_cart_rebrand=2131231727;
	public static int ic_small_wood_hanger=2131231728;
	public static int ic_store=2131231729;
	public static int ic_street_view=2131231730;
	public static int ic_stroke=2131231731;
	public static int ic_success=2131231732;
	public static int ic_sypi_cashback=2131231733;
	public static int ic_sypi_chevron_right=2131231734;
	public static int ic_sypi_copy=2131231735;
	public static int ic_sypi_credit_limit=2131231736;
	public static int ic_sypi_credit_score_book=2131231737;
	public static int ic_sypi_credit_score_chart_line=2131231738;
	public static int ic_sypi_credit_score_circle_1=2131231739;
	/**
	 * ic_sypi_credit_score_circle_10 sorts between _1 and _2 because names are ordered as text,
	 * not as numbers. So _1 is 2131231739, _10 is 2131231740 and _2 is 2131231741. Reading "circle
	 * n" as the base plus (n - 1) gives the right id for n = 1 only.
	 */
	public static int ic_sypi_credit_score_circle_10=2131231740;
	public static int ic_sypi_credit_score_circle_2=2131231741;
	public static int ic_sypi_credit_score_circle_3=2131231742;
	public static int ic_sypi_credit_score_circle_4=2131231743;
	public static int ic_sypi_credit_score_circle_5=2131231744;
	public static int ic_sypi_credit_score_circle_6=2131231745;
	public static int ic_sypi_credit_score_circle_7=2131231746;
	public static int ic_sypi_credit_score_circle_8=2131231747;
	public static int ic_sypi_credit_score_circle_9=2131231748;
	/**
	 * After _9 (2131231748) the next id belongs to a differently named entry. The ten circle ids
	 * span 2131231739 to 2131231748, but not in numeric-suffix order.
	 */
	public static int ic_sypi_credit_score_gauge_high=2131231749;
	public static int ic_sypi_credit_score_graduation_cap=2131231750;
	public static int ic_sypi_credit_score_hand_plant=2131231751;
	public static int ic_sypi_credit_score_handshake=2131231752;
	public static int ic_sypi_credit_score_influence1=2131231753;
	public static int ic_sypi_credit_score_influence2=2131231754;
	public static int ic_sypi_credit_score_influence3=2131231755;
	public static int ic_sypi_credit_score_influence4=2131231756;
	public static int ic_sypi_credit_score_influence5=2131231757;
	public static int ic_sypi_credit_score_warning=2131231758;
	public static int ic_sypi_home=2131231759;
	public static int ic_sypi_ic_menu_accessibility=2131231760;
	public static int ic_sypi_ic_menu_biometrics=2131231761;
	public static int ic_sypi_ic_menu_lock=2131231762;
	public static int ic_sypi_ic_menu_logout=2131231763;
	public static int ic_sypi_ic_menu_mail=2131231764;
	public static int ic_sypi_ic_menu_notification=2131231765;
	public static int ic_sypi_ic_menu_privacy_policy=2131231766;
	public static int ic_sypi_ic_menu_tc=2131231767;
	public static int ic_sypi_maintenance=2131231768;
	public static int ic_sypi_menu_statement_settings=2131231769;
	public static int ic_sypi_pdf=2131231770;
	public static int ic_sypi_profile=2131231771;
	public static int ic_sypi_profile_large=2131231772;
	public static int ic_sypi_snowflake=2131231773;
	public static int ic_sypi_snowflake_blue=2131231774;
	public static int ic_sypi_wallets=2131231775;
	public static int ic_sypi_wallets_info=2131231776;
	public static int ic_sypi_wallets_white=2131231777;
	public static int ic_sypi_web=2131231778;
	public static int ic_threshold_alert_img=2131231779;
	public static int ic_tick=2131231780;
	public static int ic_transfer_a_prescription=2131231781;
	public static int ic_trash=2131231782;
	public static int ic_up=2131231783;
	public static int ic_up_arrow=2131231784;
	public static int ic_urgent_service=2131231785;
	public static int ic_calberel_band_aid=2131231786;
	public static int ic_calberel_store_rebrand=2131231787;
	public static int ic_calberel_w=2131231788;
	public static int ic_wallet=2131231789;
	public static int ic_warning=2131231790;
	public static int ic_weekly_ad=2131231791;
	public static int ic_zoom=2131231792;
	public static int icon_glossy=2131231794;
	public static int icon_matte=2131231795;
	public static int icon_multiple_citiesfound=2131231796;
	public static int image_bg=2131231799;
	public static int image_circle_bg=2131231800;
	public static int image_rebrand=2131231801;
	public static int image_selected_rebrand=2131231802;
	public static int img_adobelogo=2131231803;
	public static int img_bg_on=2131231804;
	public static int img_bg_sel=2131231805;
	public static int img_dot=2131231806;
	public static int img_quick_connect=2131231807;
	public static int img_select_tick=2131231808;
	public static int import_photos_close_icon=2131231809;
	public static int indeterminate_static=2131231812;
	public static int indicator_default=2131231813;
	public static int indicator_default_rebrand=2131231814;
	public static int indicator_selected=2131231815;
	public static int info_black=2131231816;
	public static int info_icon=2131231818;
	public static int info_question_tool=2131231820;
	public static int infoicon=2131231821;
	public static int insta_logout_btn=2131231823;
	public static int insta_logout_btn_touch=2131231824;
	public static int instagram=2131231825;
	public static int instagram_logout=2131231826;
	public static int intelligent_crop_new=2131231828;
	public static int introducing_my_wag_mobile=2131231829;
	public static int join_my_wag_mobile=2131231831;
	public static int jointoday_banner=2131231832;
	public static int jointoday_banner_new=2131231833;
	public static int keyboard=2131231834;
	public static int kids_puzzle=2131231835;
	public static int kids_puzzle_overlay=2131231836;
	public static int km_icon=2131231837;
	public static int label_new=2131231838;
	public static int label_selector=2131231839;
	public static int large_black_brush_unselected=2131231840;
	public static int large_blue_brush_selected=2131231841;
	public static int layout_top_shadow=2131231842;
	public static int left_alignment_selected=2131231843;
	public static int left_alignment_unselected=2131231844;
	public static int left_corner_background=2131231845;
	public static int left_corner_background_rebrand=2131231846;
	public static int left_corner_bg_shop=2131231847;
	public static int left_corner_rectangle_button=2131231848;
	public static int left_corner_white_background=2131231849;
	public static int left_corner_white_background_newright=2131231850;
	public static int left_corner_white_background_rebrand=2131231851;
	public static int left_corner_white_bg_shop=2131231852;
	public static int light_gray_border_backround=2131231853;
	public static int light_gray_roundborder=2131231854;
	public static int list_border_rect=2131231855;
	public static int list_boxoutline=2131231856;
	public static int list_outline_touch=2131231857;
	public static int listview_touch_state=2131231858;
	public static int load_store_list_map_pin=2131231859;
	public static int loader_animator=2131231860;
	public static int loading_album=2131231861;
	public static int loading_card=2131231862;
	public static int loading_circle=2131231863;
	public static int location_blue=2131231865;
	public static int location_error=2131231866;
	public static int location_error_mobile=2131231867;
	public static int location_icon_list=2131231868;
	public static int location_permission_banner_image=2131231869;
	public static int location_permission_banner_image_tab=2131231870;
	public static int location_pin_icon=2131231871;
	public static int location_red=2131231872;
	public static int loding_album=2131231874;
	public static int lolli_nav_arrow=2131231876;
	public static int low_res=2131231877;
	public static int low_res_native_book=2131231878;
	public static int low_res_new=2131231879;
	public static int low_res_round=2131231880;
	public static int low_res_warning=2131231881;
	public static int low_res_warning_24x24=2131231882;
	public static int low_resolution_mobile=2131231883;
	public static int low_resolution_tab=2131231884;
	public static int m3_avd_hide_password=2131231885;
	public static int m3_avd_show_password=2131231886;
	public static int m3_bottom_sheet_drag_handle=2131231887;
	public static int m3_password_eye=2131231888;
	public static int m3_popupmenu_background_overlay=2131231889;
	public static int m3_radiobutton_ripple=2131231890;
	public static int m3_selection_control_ripple=2131231891;
	public static int m3_tabs_background=2131231892;
	public static int m3_tabs_line_indicator=2131231893;
	public static int m3_tabs_rounded_line_indicator=2131231894;
	public static int m3_tabs_transparent_background=2131231895;
	public static int magnets=2131231896;
	public static int map_shadow_bg=2131231900;
	public static int material_cursor_drawable=2131231901;
	public static int material_ic_calendar_black_24dp=2131231902;
	public static int material_ic_clear_black_24dp=2131231903;
	public static int material_ic_edit_black_24dp=2131231904;
	public static int material_ic_keyboard_arrow_left_black_24dp=2131231905;
	public static int material_ic_keyboard_arrow_next_black_24dp=2131231906;
	public static int material_ic_keyboard_arrow_previous_black_24dp=2131231907;
	public static int material_ic_keyboard_arrow_right_black_24dp=2131231908;
	public static int material_ic_menu_arrow_down_black_24dp=2131231909;
	public static int material_ic_menu_arrow_up_black_24dp=2131231910;
	/**
	 * The z-numbered shadow names also sort as text. z10 through z18 take 2131231911 to
	 * 2131231919, and z1 follows at 2131231920. Base plus (z - 1) gives a wrong id for every z
	 * from 2 to 18.
	 */
	public static int md_ambient_shadow_z10_x2=2131231911;
	public static int md_ambient_shadow_z11_x2=2131231912;
	public static int md_ambient_shadow_z12_x2=2131231913;
	public static int md_ambient_shadow_z13_x2=2131231914;
	public static int md_ambient_shadow_z14_x2=2131231915;
	public static int md_ambient_shadow_z15_x2=2131231916;
	public static int md_ambient_shadow_z16_x2=2131231917;
	public static int md_ambient_shadow_z17_x2=2131231918;
	public static int md_ambient_shadow_z18_x2=2131231919;
	/**
	 * md_ambient_shadow_z1_x2 is 2131231920, nine above z10. Index these by name, not by
	 * arithmetic on z.
	 */
	public static int md_ambient_shadow_z1_x2=2131231920;
	public static int md_ambient_shadow_z2_x2=2131231921;
	public static int md_ambient_shadow_z3_x2=2131231922;
	public static int md_ambient_shadow_z4_x2=2131231923;
	public static int md_ambient_shadow_z5_x2=2131231924;
	public static int md_ambient_shadow_z6_x2=2131231925;
	public static int md_ambient_shadow_z7_x2=2131231926;
	public static int md_ambient_shadow_z8_x2=2131231927;
	public static int md_ambient_shadow_z9_x2=2131231928;
	public static int md_close_banner=2131231929;
	public static int md_dark_logo_power_by=2131231930;
	public static int md_form_x_button=2131231931;
	public static int md_live_camera_denied_forever=2131231932;
	public static int md_logo_power_by=2131231933;
	public static int md_place_dark_holder_image=2131231934;
	public static int md_place_holder_image=2131231935;
	/**
	 * The spot shadows repeat the same text ordering: z10 at 2131231936, z18 at 2131231944, z1 at
	 * 2131231945.
	 */
	public static int md_spot_shadow_z10_x2=2131231936;
	public static int md_spot_shadow_z11_x2=2131231937;
	public static int md_spot_shadow_z12_x2=2131231938;
	public static int md_spot_shadow_z13_x2=2131231939;
	public static int md_spot_shadow_z14_x2=2131231940;
	public static int md_spot_shadow_z15_x2=2131231941;
	public static int md_spot_shadow_z16_x2=2131231942;
	public static int md_spot_shadow_z17_x2=2131231943;
	public static int md_spot_shadow_z18_x2=2131231944;
	/**
	 * md_spot_shadow_z1_x2 comes after z18, as in the ambient group.
	 */
	public static int md_spot_shadow_z1_x2=2131231945;
	public static int md_spot_shadow_z2_x2=2131231946;
	public static int md_spot_shadow_z3_x2=2131231947;
	public static int md_spot_shadow_z4_x2=2131231948;
	public static int md_spot_shadow_z5_x2=2131231949;
	public static int md_spot_shadow_z6_x2=2131231950;
	public static int md_spot_shadow_z7_x2=2131231951;
	public static int md_spot_shadow_z8_x2=2131231952;
	public static int md_spot_shadow_z9_x2=2131231953;
	public static int meal_break_warning=2131231954;
	public static int medallia_bottom_shadow=2131231955;
	public static int medallia_top_shadow=2131231956;
	public static int medium_black_brush_unselected=2131231957;
	public static int medium_blue_brush_selected=2131231958;
	public static int meet_health_goals_earn_points=2131231959;
	public static int menu_color_selelction=2131231960;
	public static int menu_search=2131231961;
	public static int metal_panel=2131231962;
	public static int middle_alignment_selected=2131231963;
	public static int middle_alignment_unselected=2131231964;
	public static int minus_active=2131231965;
	public static int mobile_cup=2131231967;
	public static int mobile_floating_frame_bg=2131231968;
	public static int mousepad_landing=2131231969;
	public static int mt_gradient_bg=2131231970;
	public static int mtrl_bottomsheet_drag_handle=2131231971;
	public static int mtrl_checkbox_button=2131231972;
	public static int mtrl_checkbox_button_checked_unchecked=2131231973;
	public static int mtrl_checkbox_button_icon=2131231974;
	public static int mtrl_checkbox_button_icon_checked_indeterminate=2131231975;
	public static int mtrl_checkbox_button_icon_checked_unchecked=2131231976;
	public static int mtrl_checkbox_button_icon_indeterminate_checked=2131231977;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked=2131231978;
	public static int mtrl_checkbox_button_icon_unchecked_checked=2131231979;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate=2131231980;
	public static int mtrl_checkbox_button_unchecked_checked=2131231981;
	public static int mtrl_dialog_background=2131231982;
	public static int mtrl_dropdown_arrow=2131231983;
	public static int mtrl_ic_arrow_drop_down=2131231984;
	public static int mtrl_ic_arrow_drop_up=2131231985;
	public static int mtrl_ic_cancel=2131231986;
	public static int mtrl_ic_check_mark=2131231987;
	public static int mtrl_ic_checkbox_checked=2131231988;
	public static int mtrl_ic_checkbox_unchecked=2131231989;
	public static int mtrl_ic_error=2131231990;
	public static int mtrl_ic_indeterminate=2131231991;
	public static int mtrl_navigation_bar_item_background=2131231992;
	public static int mtrl_popupmenu_background=2131231993;
	public static int mtrl_popupmenu_background_overlay=2131231994;
	public static int mtrl_switch_thumb=2131231995;
	public static int mtrl_switch_thumb_checked=2131231996;
	public static int mtrl_switch_thumb_checked_pressed=2131231997;
	public static int mtrl_switch_thumb_checked_unchecked=2131231998;
	public static int mtrl_switch_thumb_pressed=2131231999;
	public static int mtrl_switch_thumb_pressed_checked=2131232000;
	public static int mtrl_switch_thumb_pressed_unchecked=2131232001;
	public static int mtrl_switch_thumb_unchecked=2131232002;
	public static int mtrl_switch_thumb_unchecked_checked=2131232003;
	public static int mtrl_switch_thumb_unchecked_pressed=2131232004;
	public static int mtrl_switch_track=2131232005;
	public static int mtrl_switch_track_decoration=2131232006;
	public static int mtrl_tabs_default_indicator=2131232007;
	public static int mug_category_selected_tick_icon=2131232008;
	public static int my_wag_cold_state_cash_rewards=2131232009;
	public static int my_wag_logo_cold_state=2131232010;
	public static int my_wag_logo_tab=2131232011;
	public static int my_wag_points_expire_logo=2131232012;
	public static int my_wag_points_wid_img=2131232013;
	public static int my_wag_points_wid_img_tab=2131232014;
	public static int my_wag_redeem_button=2131232015;
	public static int my_wag_wid_button=2131232016;
	public static int my_wag_wid_pay_in_store_button=2131232017;
	public static int my_calberel_on_boarding=2131232018;
	public static int natural_organic_gradient_bg=2131232019;
	public static int nav_bar_arrow=2131232020;
	public static int navigation_empty_icon=2131232021;
	public static int navy_blue_background=2131232022;
	public static int navy_blue_border_rounded_corner=2131232023;
	public static int navy_blue_button_round_corner=2131232024;
	public static int nearest_and_preferred_store_card_icon=2131232025;
	public static int nearest_store_24hr_pharmacy=2131232026;
	public static int nearest_store_card_icon=2131232027;
	public static int neutral_rebrand_circle=2131232028;
	public static int neutral_rebrand_corners=2131232029;
	public static int newphoto=2131232031;
	public static int no_active_prescription=2131232032;
	public static int no_image=2131232033;
	public static int no_photo=2131232034;
	public static int no_product_load_image=2131232035;
	public static int no_product_new=2131232036;
	public static int no_products_tab=2131232037;
	public static int no_produtcs=2131232038;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar=2131232039;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected=2131232040;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell=2131232041;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart=2131232042;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket=2131232043;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star=2131232044;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black=2131232045;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white=2131232046;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black=2131232047;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white=2131232048;
	public static int node_modules_reactnativepaper_src_assets_backchevron=2131232049;
	public static int node_modules_reactnavigation_elements_src_assets_backicon=2131232050;
	public static int node_modules_reactnavigation_elements_src_assets_backiconmask=2131232051;
	public static int notification_action_background=2131232052;
	public static int notification_bg=2131232053;
	public static int notification_bg_low=2131232054;
	public static int notification_bg_low_normal=2131232055;
	public static int notification_bg_low_pressed=2131232056;
	public static int notification_bg_normal=2131232057;
	public static int notification_bg_normal_pressed=2131232058;
	public static int notification_icon_background=2131232059;
	public static int notification_oversize_large_icon_bg=2131232060;
	public static int notification_template_icon_bg=2131232061;
	public static int notification_template_icon_low_bg=2131232062;
	public static int notification_tile_bg=2131232063;
	public static int notify_drawer_icon=2131232064;
	public static int notify_panel_notification_icon_bg=2131232065;
	public static int notify_status_icon=2131232066;
	public static int off_button=2131232068;
	public static int off_button_icon=2131232069;
	public static int on_boarding_close=2131232072;
	public static int on_boarding_tick=2131232073;
	public static int on_button=2131232074;
	public static int onboarding_asset=2131232077;
	public static int onboarding_asset_rebranding=2131232078;
	public static int onboarding_button_radius=2131232080;
	public static int onboarding_button_radius_selected=2131232081;
	public static int onboarding_button_selector=2131232082;
	public static int onboarding_preparation_button_radius=2131232086;
	public static int onboarding_preparation_button_radius_selected=2131232087;
	public static int onboarding_preparation_button_selector=2131232088;
	public static int onboarding_return_user_photo_cubes=2131232095;
	public static int onboarding_return_user_photo_cubes_tab=2131232096;
	public static int onboarding_returning_user_google_photo_tab=2131232097;
	public static int onboarding_returning_user_google_photos=2131232098;
	public static int onboarding_txt_radius=2131232101;
	public static int onboarding_txt_radius_selected=2131232102;
	public static int onboarding_txt_selector=2131232103;
	public static int online_photo_loader=2131232104;
	public static int open_status_icon=2131232106;
	public static int order_info_card_style=2131232107;
	public static int orientation=2131232108;
	public static int original_size=2131232109;
	public static int pass_item_background=2131232110;
	public static int passport=2131232111;
	public static int password_toggle_selector=2131232112;
	public static int paused_in_debugger_background=2131232113;
	public static int paused_in_debugger_dialog_background=2131232114;
	public static int pb_add=2131232116;
	public static int pb_add_disable=2131232117;
	public static int pb_add_rebrand=2131232118;
	public static int pb_minus=2131232119;
	public static int pb_minus_disable=2131232120;
	public static int pb_minus_rebrand=2131232121;
	public static int pencil_edit_rebrand=2131232122;
	public static int permission_camera=2131232123;
	public static int permission_location=2131232124;
	public static int permission_prescription=2131232125;
	public static int permission_storage=2131232126;
	public static int personal_care_gradient_bg=2131232127;
	public static int ph_history_gray=2131232128;
	public static int pharmacy_image_bg=2131232131;
	public static int pharmacy_item_normal=2131232132;
	public static int pharmacy_outline_touch=2131232133;
	public static int pharmacy_white_sel=2131232136;
	public static int phone=2131232137;
	public static int phone_con=2131232138;
	public static int phone_icon_list=2131232139;
	public static int photo_black_mug=2131232140;
	public static int photo_blue_button_round_corner=2131232141;
	public static int photo_blue_button_round_corner_rebrand=2131232142;
	public static int photo_book_selector_all_sides=2131232143;
	public static int photo_book_selector_left=2131232144;
	public static int photo_book_selector_right=2131232145;
	public static int photo_circular_count_badge=2131232146;
	public static int photo_circular_count_badge_rebrand=2131232147;
	public static int photo_close_white=2131232148;
	public static int photo_cube=2131232149;
	public static int photo_custom_tab_indicator=2131232150;
	public static int photo_custom_tab_indicator_shape=2131232151;
	public static int photo_delete=2131232152;
	public static int photo_delete_disable=2131232153;
	public static int photo_delete_white=2131232154;
	public static int photo_denied_forever=2131232155;
	public static int photo_denied_tabstrip=2131232156;
	public static int photo_fit_to_scale=2131232157;
	public static int photo_gifts=2131232158;
	public static int photo_hanging_ring=2131232159;
	public static int photo_item_back_ground=2131232160;
	public static int photo_item_background=2131232161;
	public static int photo_item_selector=2131232162;
	public static int photo_magnet=2131232163;
	public static int photo_mugs=2131232164;
	public static int photo_need_extras_android=2131232165;
	public static int photo_order_item=2131232166;
	public static int photo_original_size=2131232167;
	public static int photo_ornament_cube=2131232168;
	public static int photo_paper_card=2131232169;
	public static int photo_pin_arrow=2131232170;
	public static int photo_pin_arrow_rebrand=2131232171;
	public static int photo_promo_collapsed=2131232172;
	public static int photo_promo_sticky_background=2131232173;
	public static int photo_replace=2131232174;
	public static int photo_rotate=2131232175;
	public static int photo_selected=2131232176;
	public static int photo_single_choice_chip_select_text=2131232178;
	public static int photo_status_bg=2131232179;
	public static int photo_tick_white=2131232180;
	public static int photo_white_mug=2131232181;
	public static int photo_window_cover_selected=2131232182;
	public static int photo_window_cover_unselected=2131232183;
	public static int photo_wood_block_ornament_cube=2131232184;
	public static int photocard_border_rect=2131232185;
	public static int photocard_boxoutline=2131232186;
	public static int photos_rebrand=2131232187;
	public static int phr_card_effect=2131232188;
	public static int phr_card_effect_bottom_side=2131232189;
	public static int phr_card_effect_bottom_side_only=2131232190;
	public static int phr_card_effect_side=2131232191;
	public static int phr_card_effect_top_side=2131232192;
	public static int pick_it_up=2131232194;
	public static int pickup_box=2131232195;
	public static int pill_background=2131232198;
	public static int pill_reminder_drawable=2131232199;
	public static int pillow=2131232200;
	public static int pillow_carousel_three=2131232201;
	public static int pillow_carousel_two=2131232202;
	public static int pillow_preview=2131232203;
	public static int pillow_preview_tab=2131232204;
	public static int placeholder_image=2131232205;
	public static int placeholder_image_32=2131232206;
	public static int placeholder_image_large=2131232207;
	public static int placeholder_image_small=2131232208;
	public static int places_ic_clear=2131232209;
	public static int places_ic_search=2131232210;
	public static int play=2131232211;
	public static int plp_fulfillment_dialog_bg=2131232212;
	public static int plus_add_photo=2131232213;
	public static int plus_white=2131232214;
	public static int point_activity_arrow=2131232215;
	public static int point_activity_plus=2131232216;
	public static int popup_background_mtrl_mult=2131232217;
	public static int popup_divider=2131232218;
	public static int popup_menu_action_item_selection=2131232219;
	public static int popup_menu_action_item_unselection=2131232220;
	public static int popup_play=2131232221;
	public static int popup_view_bg=2131232222;
	public static int posters=2131232223;
	public static int powered_by_google_dark=2131232224;
	public static int powered_by_google_light=2131232225;
	public static int preferred_address_red=2131232226;
	public static int preferred_store_select=2131232228;
	public static int preferred_store_unselect=2131232229;
	public static int prescription_back_icon=2131232230;
	public static int prescription_error=2131232231;
	public static int prescription_image_bg=2131232232;
	public static int prescription_refills_submitted=2131232233;
	public static int preview_img_bg=2131232234;
	public static int price_coupon=2131232235;
	public static int price_coupon_nonloggedin=2131232236;
	public static int price_coupon_tab=2131232237;
	public static int price_range_edittext_focused=2131232238;
	public static int price_range_edittext_normal=2131232239;
	public static int primary_button_background_rebrand=2131232240;
	public static int printbook_banner=2131232241;
	public static int promo_spot_bg=2131232244;
	public static int purchase_history=2131232245;
	public static int puzzle_landing=2131232247;
	public static int qp_button_border=2131232248;
	public static int qp_button_border_touch=2131232249;
	public static int qp_button_selector=2131232250;
	public static int quantity_selector_minus=2131232251;
	public static int quantity_selector_plus=2131232252;
	public static int radio_button_select=2131232253;
	public static int radio_button_unselect=2131232254;
	public static int radio_selected=2131232256;
	public static int radio_selected_rebrand=2131232257;
	public static int radio_unselected=2131232259;
	public static int radio_unselected_rebrand=2131232260;
	public static int rating_bar_medium=2131232261;
	public static int rating_bar_small=2131232262;
	public static int ratingbar=2131232263;
	public static int ratingbar_empty=2131232264;
	public static int ratingbar_full=2131232265;
	public static int ratingbar_medium_empty=2131232266;
	public static int ratingbar_medium_full=2131232267;
	public static int ratingbar_small_empty=2131232268;
	public static int ratingbar_small_full=2131232269;
	public static int receipt_bar_code=2131232271;
	public static int rectangle_bg_blur=2131232274;
	public static int rectangle_button_border=2131232275;
	public static int rectangle_dotted_bg=2131232276;
	public static int rectangle_dotted_pure_white=2131232277;
	public static int rectangle_dotted_white_bg=2131232278;
	public static int rectangle_grey_border=2131232279;
	public static int rectangle_select_new=2131232280;
	public static int rectangle_unselect_new=2131232281;
	public static int recycler_fs_bubble=2131232282;
	public static int recycler_fs_handle=2131232283;
	public static int recylcer_line_divider=2131232284;
	public static int red_tick=2131232285;
	public static int redbox_top_border_background=2131232287;
	public static int refill_button_background=2131232288;
	public static int refillbyscan_gradient_effect=2131232291;
	public static int refine_bottom_dialog_tab=2131232292;
	public static int refine_bottom_sheet_top_bg=2131232293;
	public static int refine_close=2131232294;
	public static int refine_flexbox_item_decorator=2131232295;
	public static int reminder_sound_setting_onboarding=2131232296;
	public static int reorder=2131232297;
	public static int replace_customize=2131232298;
	public static int replace_photo=2131232299;
	public static int replace_photo_mug=2131232300;
	public static int res_warning_background=2131232301;
	public static int retry=2131232303;
	public static int review_corner_edges=2131232305;
	public static int review_custom_sort_click=2131232306;
	public static int review_dialogue_background=2131232307;
	public static int review_photos_warning_background=2131232308;
	public static int rewards_card_bg_top=2131232309;
	public static int rewards_healthy_choice_bg_top_edges=2131232310;
	public static int rewards_landing_logo=2131232311;
	public static int rewards_landing_touch=2131232312;
	public static int right_alignment_selected=2131232313;
	public static int right_alignment_unselected=2131232314;
	public static int right_arrow_grey=2131232315;
	public static int right_bottom_corner_bg=2131232316;
	public static int right_chevron=2131232317;
	public static int right_chevron_charcoal_rebrand=2131232318;
	public static int right_chevron_denim=2131232319;
	public static int right_chevron_denim_rebrand=2131232320;
	public static int right_chevron_denim_rounded_corners=2131232321;
	public static int right_corner_background=2131232322;
	public static int right_corner_background_rebrand=2131232323;
	public static int right_corner_bg_shop=2131232324;
	public static int right_corner_rectangle_button=2131232325;
	public static int right_corner_white_background=2131232326;
	public static int right_corner_white_background_newleft=2131232327;
	public static int right_corner_white_background_rebrand=2131232328;
	public static int right_corner_white_bg_shop=2131232329;
	public static int ripple_effect=2131232330;
	public static int rn_edit_text_material=2131232333;
	public static int rotate=2131232345;
	public static int round_corner_bottom=2131232346;
	public static int round_corner_dark_grey=2131232347;
	public static int round_corner_popup=2131232348;
	public static int round_corner_top=2131232349;
	public static int round_green_bg=2131232351;
	public static int round_rectangle_print=2131232352;
	public static int rounded_chip=2131232354;
	public static int rounded_corner=2131232355;
	public static int rounded_corner_blue_rx_bg=2131232358;
	public static int rounded_corner_blue_rx_bg_rebrand=2131232359;
	public static int rounded_corner_bottom=2131232360;
	public static int rounded_corner_bottom_allsides=2131232361;
	public static int rounded_corner_editext=2131232364;
	public static int rounded_corner_editext_denim=2131232365;
	public static int rounded_corner_gray=2131232366;
	public static int rounded_corner_inputlayout_view_bg_error=2131232367;
	public static int rounded_corner_inputlayout_view_bg_focus=2131232368;
	public static int rounded_corner_inputlayout_view_bg_unfocus=2131232369;
	public static int rounded_corner_pharmacy_meal_break=2131232373;
	public static int rounded_corner_pharmacy_white=2131232375;
	public static int rounded_corner_points_bg=2131232376;
	public static int rounded_corner_rebrand=2131232378;
	public static int rounded_corner_view=2131232379;
	public static int rounded_corner_white=2131232380;
	public static int rounded_corner_white_card=2131232381;
	public static int rounded_corner_xep_edittext=2131232382;
	public static int rounded_rectangle=2131232383;
	public static int rx_bottle=2131232387;
	public static int rx_bottle_group=2131232388;
	public static int rx_bottom_sheet_background=2131232389;
	public static int rx_bottom_sheet_background_all_sides=2131232390;
	public static int rx_card_clay_background=2131232391;
	public static int rx_faster_pickup=2131232395;
	public static int rx_number_example_pill_package_label=2131232404;
	public static int rx_number_example_vaccine_label=2131232405;
	public static int rx_poll_bottle=2131232407;
	public static int rx_qr_code=2131232411;
	public static int rx_status_other_grey=2131232419;
	public static int same_day_delivery=2131232421;
	public static int same_day_delivery_rebrand=2131232422;
	public static int same_day_pickup=2131232423;
	public static int samedaydelivery_box=2131232424;
	public static int saving_tray_button_bg=2131232425;
	public static int scan=2131232426;
	public static int search_background=2131232430;
	public static int search_bar_close=2131232431;
	public static int search_bar_close_new=2131232434;
	public static int search_bar_mic_icon=2131232436;
	public static int search_bar_mic_icon_new=2131232437;
	public static int search_bar_scan_icon=2131232438;
	public static int search_bar_scan_icon_new=2131232439;
	public static int search_btn_selector=2131232444;
	public static int search_drawable=2131232445;
	public static int search_icon_actionbar=2131232446;
	public static int search_prescription_savings_club=2131232447;
	public static int search_primary=2131232448;
	public static int seasonal_gradient_bg=2131232450;
	public static int secondary_button_background=2131232451;
	public static int selected_gray=2131232453;
	public static int selected_item_background=2131232454;
	public static int selected_item_corner_left=2131232455;
	public static int selected_item_corner_right=2131232456;
	public static int selector_list_item=2131232457;
	public static int settings_rebrand=2131232460;
	public static int sexwell_gradient_bg=2131232461;
	public static int shadow=2131232462;
	public static int shadow_bg=2131232463;
	public static int shadow_common=2131232464;
	public static int shadow_cropped_trans=2131232465;
	public static int shadow_top_bg=2131232466;
	public static int shape_custom_button_filled=2131232467;
	public static int shape_custom_button_inactive=2131232468;
	public static int shape_custom_button_outlined=2131232469;
	public static int ship_it=2131232471;
	public static int ship_to_home=2131232472;
	public static int ship_to_home_rebrand=2131232473;
	public static int shipping_box=2131232474;
	public static int shop_blue_button_selecter=2131232475;
	public static int shop_camera_denied=2131232476;
	public static int shop_camera_denied_forever=2131232477;
	public static int shop_camera_denied_tab=2131232478;
	public static int shop_card_drawable=2131232479;
	public static int shop_card_gradient=2131232480;
	public static int shop_categories_baby=2131232481;
	public static int shop_categories_beauty=2131232482;
	public static int shop_categories_contacts=2131232483;
	public static int shop_categories_fitness=2131232484;
	public static int shop_categories_grocery=2131232485;
	public static int shop_categories_home_health=2131232486;
	public static int shop_categories_household=2131232487;
	public static int shop_categories_medicines=2131232488;
	public static int shop_categories_natural=2131232489;
	public static int shop_categories_personal_care=2131232490;
	public static int shop_categories_seasonal=2131232491;
	public static int shop_categories_sexual_wellness=2131232492;
	public static int shop_categories_toys_games=2131232493;
	public static int shop_categories_vitamins=2131232494;
	public static int shop_categories_wag_brand=2131232495;
	public static int shop_close_icon_new=2131232496;
	public static int shop_description=2131232497;
	public static int shop_description_rebrand=2131232498;
	public static int shop_home_icon=2131232499;
	public static int shop_information_returns=2131232500;
	public static int shop_information_returns_rebrand=2131232501;
	public static int shop_information_uses=2131232502;
	public static int shop_information_uses_rebrand=2131232503;
	public static int shop_ingredients=2131232504;
	public static int shop_ingredients_rebrand=2131232505;
	public static int shop_minus_icon=2131232506;
	public static int shop_minus_icon_rebrand=2131232507;
	public static int shop_order_contacts_by_scan=2131232508;
	public static int shop_plp_search_bar_search_new=2131232509;
	public static int shop_plus_icon=2131232510;
	public static int shop_plus_icon_rebrand=2131232511;
	public static int shop_price_range_btn_style=2131232512;
	public static int shop_price_range_text_color=2131232513;
	public static int shop_product_color_selector=2131232514;
	public static int shop_product_image_selector=2131232515;
	public static int shop_product_image_un_selector=2131232516;
	public static int shop_refine_close=2131232517;
	public static int shop_reorder_contacts=2131232518;
	public static int shop_reviews=2131232519;
	public static int shop_reviews_rebrand=2131232520;
	public static int shop_selected_refine_item_bg=2131232521;
	public static int shop_selected_refine_item_bg_new=2131232522;
	public static int shop_shipping=2131232523;
	public static int shop_shipping_rebrand=2131232524;
	public static int shop_ui_border_color_grey_new=2131232527;
	public static int shop_ui_border_color_red_new=2131232528;
	public static int shop_warnings=2131232529;
	public static int shop_warnings_rebrand=2131232530;
	public static int shp_fsa_flag=2131232531;
	public static int sign_card=2131232532;
	public static int sign_in_with_fingerprint=2131232533;
	public static int single_choice_chip_select_text=2131232534;
	public static int single_choice_chip_select_text_blue=2131232535;
	public static int single_select_choice_chip_bg=2131232536;
	public static int single_select_choice_chip_bg_blue=2131232537;
	public static int single_select_choice_chip_bg_rebrand=2131232538;
	public static int single_select_choice_chip_bg_red=2131232539;
	public static int skipleft=2131232540;
	public static int skipright=2131232541;
	public static int skyblue=2131232542;
	public static int skyblue_background=2131232543;
	public static int skyblue_background_rebrand=2131232544;
	public static int slider_blue=2131232545;
	public static int slider_green=2131232546;
	public static int slider_red=2131232547;
	public static int sliders=2131232548;
	public static int small_black_brush_unselected=2131232549;
	public static int small_blue_brush_selected=2131232550;
	public static int smart_crop_icon=2131232551;
	public static int snackbar_background=2131232552;
	public static int sort_tick=2131232553;
	public static int spilt_action_custom_title_normal=2131232554;
	public static int spilt_action_custom_title_touch=2131232555;
	public static int spinner=2131232556;
	public static int spinner_default_holo_light=2131232557;
	public static int splash_background=2131232560;
	public static int splash_logo=2131232561;
	/**
	 * The square_animation ids follow the text order of the names: 0, 1, 10, 100, 101 and so on.
	 * square_animation0 is 2131232562, so base + 2 = 2131232564 is square_animation10, not
	 * square_animation2. A frame loop must pick fields by name rather than add the frame number to
	 * the first id.
	 */
	public static int square_animation0=2131232562;
	public static int square_animation1=2131232563;
	/**
	 * square_animation100 is 2131232565, only three above square_animation0. The hundreds frames
	 * are interleaved with the ones and tens in this id range.
	 */
	public static int square_animation10=2131232564;
	public static int square_animation100=2131232565;
	public static int square_animation101=2131232566;
	public static int square_animation102=2131232567;
	public static int square_animation103=2131232568;
	public static int square_animation104=2131232569;
	public static int square_animation105=2131232570;
	public static int square_animation106=2131232571;
	public static int square_animation107=2131232572;
	public static int square_animation108=2131232573;
	public static int square_animation109=2131232574;
	public static int square_animation11=2131232575;
	public static int square_animation110=2131232576;
	public static int square_animation111=2131232577;
	public static int square_animation112=2131232578;
	public static int square_animation113=2131232579;
	public static int square_animation114=2131232580;
	public static int square_animation115=2131232581;
	public static int square_animation116=2131232582;
	public static int square_animation117=2131232583;
	public static int square_animation118=2131232584;
	public static int square_animation119=2131232585;
	public static int square_animation12=2131232586;
	public static int square_animation120=2131232587;
	public static int square_animation121=2131232588;
	public static int square_animation122=2131232589;
	public static int square_animation123=2131232590;
	public static int square_animation124=2131232591;
	public static int square_animation125=2131232592;
	public static int square_animation126=2131232593;
	public static int square_animation127=2131232594;
	public static int square_animation128=2131232595;
	public static int square_animation129=2131232596;
	public static int square_animation13=2131232597;
	public static int square_animation130=2131232598;
	public static int square_animation131=2131232599;
	public static int square_animation132=2131232600;
	public static int square_animation133=2131232601;
	public static int square_animation134=2131232602;
	public static int square_animation135=2131232603;
	public static int square_animation136=2131232604;
	public static int square_animation137=2131232605;
	public static int square_animation138=2131232606;
	public static int square_animation139=2131232607;
	public static int square_animation14=2131232608;
	public static int square_animation140=2131232609;
	public static int square_animation141=2131232610;
	public static int square_animation142=2131232611;
	public static int square_animation143=2131232612;
	public static int square_animation144=2131232613;
	public static int square_animation145=2131232614;
	public static int square_animation146=2131232615;
	public static int square_animation147=2131232616;
	public static int square_animation148=2131232617;
	public static int square_animation149=2131232618;
	public static int square_animation15=2131232619;
	public static int square_animation150=2131232620;
	public static int square_animation151=2131232621;
	public static int square_animation152=2131232622;
	public static int square_animation153=2131232623;
	public static int square_animation154=2131232624;
	public static int square_animation155=2131232625;
	public static int square_animation156=2131232626;
	public static int square_animation157=2131232627;
	public static int square_animation158=2131232628;
	public static int square_animation159=2131232629;
	public static int square_animation16=2131232630;
	public static int square_animation160=2131232631;
	public static int square_animation161=2131232632;
	public static int square_animation162=2131232633;
	public static int square_animation163=2131232634;
	public static int square_animation164=2131232635;
	public static int square_animation165=2131232636;
	public static int square_animation166=2131232637;
	public static int square_animation167=2131232638;
	public static int square_animation168=2131232639;
	public static int square_animation169=2131232640;
	public static int square_animation17=2131232641;
	public static int square_animation170=2131232642;
	public static int square_animation171=2131232643;
	public static int square_animation172=2131232644;
	public static int square_animation173=2131232645;
	public static int square_animation174=2131232646;
	public static int square_animation175=2131232647;
	public static int square_animation176=2131232648;
	public static int square_animation177=2131232649;
	public static int square_animation178=2131232650;
	public static int square_animation179=2131232651;
	public static int square_animation18=2131232652;
	public static int square_animation180=2131232653;
	public static int square_animation181=2131232654;
	public static int square_animation182=2131232655;
	public static int square_animation183=2131232656;
	public static int square_animation184=2131232657;
	public static int square_animation185=2131232658;
	public static int square_animation186=2131232659;
	public static int square_animation187=2131232660;
	public static int square_animation188=2131232661;
	public static int square_animation189=2131232662;
	public static int square_animation19=2131232663;
	public static int square_animation190=2131232664;
	public static int square_animation191=2131232665;
	public static int square_animation192=2131232666;
	public static int square_animation193=2131232667;
	public static int square_animation194=2131232668;
	public static int square_animation195=2131232669;
	public static int square_animation196=2131232670;
	public static int square_animation197=2131232671;
	public static int square_animation198=2131232672;
	public static int square_animation199=2131232673;
	/**
	 * square_animation2 is 2131232674, which is 112 above square_animation0 because every name
	 * beginning "1" sorts before it.
	 */
	public static int square_animation2=2131232674;
	public static int square_animation20=2131232675;
	public static int square_animation200=2131232676;
	public static int square_animation201=2131232677;
	public static int square_animation202=2131232678;
	public static int square_animation203=2131232679;
	public static int square_animation204=2131232680;
	public static int square_animation205=2131232681;
	public static int square_animation206=2131232682;
	public static int square_animation207=2131232683;
	public static int square_animation208=2131232684;
	public static int square_animation209=2131232685;
	public static int square_animation21=2131232686;
	public static int square_animation210=2131232687;
	public static int square_animation211=2131232688;
	public static int square_animation212=2131232689;
	public static int square_animation213=2131232690;
	public static int square_animation214=2131232691;
	public static int square_animation215=2131232692;
	public static int square_animation216=2131232693;
	public static int square_animation217=2131232694;
	public static int square_animation218=2131232695;
	public static int square_animation219=2131232696;
	public static int square_animation22=2131232697;
	public static int square_animation220=2131232698;
	public static int square_animation221=2131232699;
	public static int square_animation222=2131232700;
	public static int square_animation223=2131232701;
	public static int square_animation224=2131232702;
	public static int square_animation225=2131232703;
	public static int square_animation226=2131232704;
	public static int square_animation227=2131232705;
	public static int square_animation228=2131232706;
	public static int square_animation229=2131232707;
	public static int square_animation23=2131232708;
	public static int square_animation230=2131232709;
	public static int square_animation231=2131232710;
	public static int square_animation232=2131232711;
	public static int square_animation233=2131232712;
	public static int square_animation234=2131232713;
	public static int square_animation235=2131232714;
	public static int square_animation236=2131232715;
	public static int square_animation237=2131232716;
	public static int square_animation238=2131232717;
	public static int square_animation239=2131232718;
	public static int square_animation24=2131232719;
	public static int square_animation240=2131232720;
	public static int square_animation241=2131232721;
	public static int square_animation242=2131232722;
	public static int square_animation243=2131232723;
	public static int square_animation244=2131232724;
	public static int square_animation245=2131232725;
	public static int square_animation246=2131232726;
	public static int square_animation247=2131232727;
	public static int square_animation248=2131232728;
	public static int square_animation249=2131232729;
	public static int square_animation25=2131232730;
	public static int square_animation250=2131232731;
	public static int square_animation251=2131232732;
	public static int square_animation252=2131232733;
	public static int square_animation253=2131232734;
	public static int square_animation254=2131232735;
	public static int square_animation255=2131232736;
	public static int square_animation256=2131232737;
	public static int square_animation257=2131232738;
	public static int square_animation258=2131232739;
	public static int square_animation259=2131232740;
	public static int square_animation26=2131232741;
	public static int square_animation27=2131232742;
	public static int square_animation28=2131232743;
	public static int square_animation29=2131232744;
	/**
	 * square_animation3 is 2131232745. The single-digit frames are spread across the range, each
	 * one before its own two- and three-digit group.
	 */
	public static int square_animation3=2131232745;
	public static int square_animation30=2131232746;
	public static int square_animation31=2131232747;
	public static int square_animation32=2131232748;
	public static int square_animation33=2131232749;
	public static int square_animation34=2131232750;
	public static int square_animation35=2131232751;
	public static int square_animation36=2131232752;
	public static int square_animation37=2131232753;
	public static int square_animation38=2131232754;
	public static int square_animation39=2131232755;
	public static int square_animation4=2131232756;
	public static int square_animation40=2131232757;
	public static int square_animation41=2131232758;
	public static int square_animation42=2131232759;
	public static int square_animation43=2131232760;
	public static int square_animation44=2131232761;
	public static int square_animation45=2131232762;
	public static int square_animation46=2131232763;
	public static int square_animation47=2131232764;
	public static int square_animation48=2131232765;
	public static int square_animation49=2131232766;
	public static int square_animation5=2131232767;
	public static int square_animation50=2131232768;
	public static int square_animation51=2131232769;
	public static int square_animation52=2131232770;
	public static int square_animation53=2131232771;
	public static int square_animation54=2131232772;
	public static int square_animation55=2131232773;
	public static int square_animation56=2131232774;
	public static int square_animation57=2131232775;
	public static int square_animation58=2131232776;
	public static int square_animation59=2131232777;
	public static int square_animation6=2131232778;
	public static int square_animation60=2131232779;
	public static int square_animation61=2131232780;
	public static int square_animation62=2131232781;
	public static int square_animation63=2131232782;
	public static int square_animation64=2131232783;
	public static int square_animation65=2131232784;
	public static int square_animation66=2131232785;
	public static int square_animation67=2131232786;
	public static int square_animation68=2131232787;
	public static int square_animation69=2131232788;
	public static int square_animation7=2131232789;
	public static int square_animation70=2131232790;
	public static int square_animation71=2131232791;
	public static int square_animation72=2131232792;
	public static int square_animation73=2131232793;
	public static int square_animation74=2131232794;
	public static int square_animation75=2131232795;
	public static int square_animation76=2131232796;
	public static int square_animation77=2131232797;
	public static int square_animation78=2131232798;
	public static int square_animation79=2131232799;
	public static int square_animation8=2131232800;
	public static int square_animation80=2131232801;
	public static int square_animation81=2131232802;
	public static int square_animation82=2131232803;
	public static int square_animation83=2131232804;
	public static int square_animation84=2131232805;
	public static int square_animation85=2131232806;
	public static int square_animation86=2131232807;
	public static int square_animation87=2131232808;
	public static int square_animation88=2131232809;
	public static int square_animation89=2131232810;
	public static int square_animation9=2131232811;
	public static int square_animation90=2131232812;
	public static int square_animation91=2131232813;
	public static int square_animation92=2131232814;
	public static int square_animation93=2131232815;
	public static int square_animation94=2131232816;
	public static int square_animation95=2131232817;
	public static int square_animation96=2131232818;
	public static int square_animation97=2131232819;
	public static int square_animation98=2131232820;
	/**
	 * square_animation99 is the last of the 260 frame names (0 to 259) and holds 2131232821. That
	 * is exactly 259 above square_animation0, so the group is contiguous as a whole even though
	 * the per-frame order is textual.
	 */
	public static int square_animation99=2131232821;
	public static int src_assets_images_warning_info=2131232822;
	public static int src_icon=2131232823;
	public static int src_payment_icon_black=2131232824;
	public static int src_payment_icon_white=2131232825;
	public static int src_payment_icon_whitebg=2131232826;
	public static int stack_off_plus=2131232827;
	public static int stack_off_plus_rebrand=2131232828;
	public static int stack_tick=2131232829;
	public static int star_gray=2131232831;
	public static int star_no_rating=2131232832;
	public static int star_yellow=2131232833;
	public static int stars_medium_select=2131232834;
	public static int stars_medium_unselect=2131232835;
	public static int stars_select_small=2131232836;
	public static int stars_unselect_small=2131232837;
	public static int start_shopping=2131232838;
	public static int staticcontent_bg=2131232839;
	public static int status_action_needed=2131232840;
	public static int status_bg=2131232841;
	public static int status_in_progress=2131232842;
	public static int status_ready=2131232843;
	public static int store_circular_image=2131232844;
	public static int store_custom_alert_dialog_bg=2131232845;
	public static int store_direction=2131232846;
	public static int store_emergency_info_icon=2131232847;
	public static int store_emergency_warning_icon=2131232848;
	public static int store_locator_chip_loc=2131232849;
	public static int store_locator_chip_pin_arrow=2131232850;
	public static int store_phone=2131232852;
	public static int store_pickup=2131232853;
	public static int store_pickup_rebrand=2131232854;
	public static int store_pin_dot=2131232855;
	public static int store_receipt=2131232856;
	public static int store_search=2131232857;
	public static int store_search_background=2131232858;
	public static int store_status_yes=2131232859;
	public static int store_warning_bg=2131232860;
	public static int store_widget_indicator_circle=2131232861;
	public static int storemiles=2131232862;
	public static int styled_progress=2131232863;
	public static int submit_button_selector=2131232864;
	public static int sypi_above_shadow=2131232869;
	public static int sypi_add_to_googlepay_btn=2131232870;
	public static int sypi_alerts_tutorial_anim1_phone=2131232871;
	public static int sypi_alerts_tutorial_anim2_phone=2131232872;
	public static int sypi_alerts_tutorial_anim3_phone=2131232873;
	public static int sypi_alerts_tutorial_anim_account_summary_content=2131232874;
	public static int sypi_alerts_tutorial_anim_alerts_base=2131232875;
	public static int sypi_alerts_tutorial_anim_alerts_item=2131232876;
	public static int sypi_alerts_tutorial_anim_alerts_screen=2131232877;
	public static int sypi_alerts_tutorial_anim_bell=2131232878;
	public static int sypi_alerts_tutorial_anim_checkmark=2131232879;
	public static int sypi_alerts_tutorial_anim_checkmark_full=2131232880;
	public static int sypi_alerts_tutorial_anim_checkmark_shadow=2131232881;
	public static int sypi_alerts_tutorial_anim_ic_checkmark=2131232882;
	public static int sypi_alerts_tutorial_anim_lock_screen=2131232883;
	public static int sypi_alerts_tutorial_anim_more_arrows=2131232884;
	public static int sypi_alerts_tutorial_anim_more_content=2131232885;
	public static int sypi_alerts_tutorial_anim_more_menu=2131232886;
	public static int sypi_alerts_tutorial_anim_notification=2131232887;
	public static int sypi_alerts_tutorial_anim_phone_frame=2131232888;
	public static int sypi_alerts_tutorial_anim_phone_lock_screen=2131232889;
	public static int sypi_alerts_tutorial_more_menu=2131232890;
	/**
	 * sypi_app_rate_1 to _5 happen to be contiguous, 2131232891 to 2131232895, since single digits
	 * sort in numeric order. That stops holding as soon as a two-digit suffix joins the group.
	 */
	public static int sypi_app_rate_1=2131232891;
	public static int sypi_app_rate_2=2131232892;
	public static int sypi_app_rate_3=2131232893;
	public static int sypi_app_rate_4=2131232894;
	public static int sypi_app_rate_5=2131232895;
	public static int sypi_apply_icon_close=2131232896;
	public static int sypi_apply_tc_box=2131232897;
	public static int sypi_arc_progress_bar=2131232898;
	public static int sypi_back=2131232899;
	public static int sypi_back_arrow=2131232900;
	public static int sypi_bordered_button=2131232901;
	public static int sypi_bottom_sheet_background=2131232902;
	public static int sypi_box_outline=2131232903;
	public static int sypi_btn_add_to_samsung_pay=2131232904;
	public static int sypi_bullet_bg=2131232905;
	public static int sypi_calendar_cell_bg_circle=2131232906;
	public static int sypi_card_border=2131232907;
	public static int sypi_cardart_silver=2131232908;
	public static int sypi_cardart_silver_masked=2131232909;
	public static int sypi_checkbox_tick=2131232910;
	public static int sypi_circular_check_box=2131232911;
	public static int sypi_creditcard=2131232912;
	public static int sypi_dc_tutorial_anim_account_summary=2131232913;
	public static int sypi_dc_tutorial_anim_account_summary_background=2131232914;
	public static int sypi_dc_tutorial_anim_account_summary_content=2131232915;
	public static int sypi_dc_tutorial_anim_background=2131232916;
	public static int sypi_dc_tutorial_anim_button_press=2131232917;
	public static int sypi_dc_tutorial_anim_card=2131232918;
	public static int sypi_dc_tutorial_anim_card_shine=2131232919;
	public static int sypi_dc_tutorial_anim_digital_card=2131232920;
	public static int sypi_dc_tutorial_anim_digital_card_shadow=2131232921;
	public static int sypi_dc_tutorial_anim_fab=2131232922;
	public static int sypi_dc_tutorial_anim_fab_shadow=2131232923;
	public static int sypi_dc_tutorial_anim_phone=2131232924;
	public static int sypi_dc_tutorial_anim_phone_frame=2131232925;
	public static int sypi_digital_card_background=2131232926;
	public static int sypi_dot_default=2131232927;
	public static int sypi_dot_selected=2131232928;
	public static int sypi_download_icon=2131232929;
	public static int sypi_feedback_confirm_icon=2131232930;
	public static int sypi_feedback_score_background=2131232931;
	public static int sypi_feedback_selected_score=2131232932;
	public static int sypi_feedback_tick=2131232933;
	public static int sypi_freeze_card_background=2131232934;
	public static int sypi_generic_bordered_button=2131232935;
	public static int sypi_googlepay_btn_bg=2131232936;
	public static int sypi_googlepay_btn_bg_img=2131232937;
	public static int sypi_gradient_arc_progress_bar=2131232938;
	public static int sypi_ic_adjustment=2131232939;
	public static int sypi_ic_baseline_close=2131232940;
	public static int sypi_ic_canceled=2131232941;
	public static int sypi_ic_cash_advance=2131232942;
	public static int sypi_ic_checkbox_active=2131232943;
	public static int sypi_ic_checkbox_inactive=2131232944;
	public static int sypi_ic_circular_checkbox_active=2131232945;
	public static int sypi_ic_circular_checkbox_inactive=2131232946;
	public static int sypi_ic_creditcard=2131232947;
	public static int sypi_ic_digital_card_close=2131232948;
	public static int sypi_ic_dot=2131232949;
	public static int sypi_ic_dot_black=2131232950;
	public static int sypi_ic_down_arrows=2131232951;
	public static int sypi_ic_error=2131232952;
	public static int sypi_ic_fingerprint_big=2131232953;
	public static int sypi_ic_fingerprint_small=2131232954;
	public static int sypi_ic_info_blue=2131232955;
	public static int sypi_ic_interest=2131232956;
	public static int sypi_ic_interest_deprecated=2131232957;
	public static int sypi_ic_late=2131232958;
	public static int sypi_ic_late_fee=2131232959;
	public static int sypi_ic_loading_card=2131232960;
	public static int sypi_ic_more_vert_24px=2131232961;
	public static int sypi_ic_navigate_next=2131232962;
	public static int sypi_ic_navigate_out=2131232963;
	public static int sypi_ic_offer=2131232964;
	public static int sypi_ic_open_in_new=2131232965;
	public static int sypi_ic_password_hide=2131232966;
	public static int sypi_ic_password_show=2131232967;
	public static int sypi_ic_payment=2131232968;
	public static int sypi_ic_payment_deprecated=2131232969;
	public static int sypi_ic_pending=2131232970;
	public static int sypi_ic_phone=2131232971;
	public static int sypi_ic_phone_outline=2131232972;
	public static int sypi_ic_phonelink_ring_24_px=2131232973;
	public static int sypi_ic_posted=2131232974;
	public static int sypi_ic_processing=2131232975;
	public static int sypi_ic_purchase=2131232976;
	public static int sypi_ic_radio_active=2131232977;
	public static int sypi_ic_radio_inactive=2131232978;
	public static int sypi_ic_refresh=2131232979;
	public static int sypi_ic_refund=2131232980;
	public static int sypi_ic_rejected=2131232981;
	public static int sypi_ic_remove=2131232982;
	public static int sypi_ic_routing_num=2131232983;
	public static int sypi_ic_scheduled=2131232984;
	public static int sypi_ic_success=2131232985;
	public static int sypi_ic_success_big=2131232986;
	public static int sypi_ic_switch=2131232987;
	public static int sypi_ic_sypi_login_user_profile=2131232988;
	public static int sypi_ic_tick=2131232989;
	public static int sypi_ic_transaction=2131232990;
	public static int sypi_ic_warning_big=2131232991;
	public static int sypi_icon_info=2131232992;
	public static int sypi_linkout=2131232993;
	public static int sypi_list_item_divider=2131232994;
	public static int sypi_phone=2131232995;
	public static int sypi_radio_btn=2131232996;
	public static int sypi_register=2131232997;
	public static int sypi_round_background=2131232998;
	public static int sypi_rounded_edges=2131232999;
	public static int sypi_rounded_edges_with_border=2131233000;
	public static int sypi_shadow_bg=2131233001;
	public static int sypi_small_card_bg=2131233002;
	public static int sypi_stadium=2131233003;
	public static int sypi_state_bg=2131233004;
	public static int sypi_static_link_info=2131233005;
	public static int sypi_step_progress_active=2131233006;
	public static int sypi_step_progress_complete=2131233007;
	public static int sypi_step_progress_inactive=2131233008;
	public static int sypi_time=2131233009;
	public static int sypi_toggle_chip_off=2131233010;
	public static int sypi_toggle_chip_on=2131233011;
	public static int sypi_vertical_divider=2131233012;
	public static int sypi_wallet_googlepay_button_content=2131233013;
	public static int sypi_wallet_googlepay_button_content_dark=2131233014;
	public static int sypi_wallet_samsungpay_button_content_dark=2131233015;
	public static int sypi_wallet_samsungpay_button_content_light=2131233016;
	public static int tab_cup=2131233017;
	public static int tab_floating_frame_bg=2131233018;
	public static int tab_indicator=2131233019;
	public static int test_level_drawable=2131233021;
	public static int text_circle_bg=2131233022;
	public static int text_field_error=2131233023;
	public static int tick=2131233024;
	public static int tick_blue=2131233025;
	public static int tick_green=2131233026;
	public static int tick_green_rebrand=2131233027;
	public static int tick_ic=2131233028;
	public static int tick_icon_blue_new=2131233029;
	public static int tick_white_circle=2131233030;
	public static int tile=2131233031;
	public static int ralvevio_3_set_icon=2131233032;
	public static int ralvevio_landing_tile=2131233033;
	public static int ralvevio_single_icon=2131233034;
	public static int time_icon=2131233035;
	public static int title_gray=2131233036;
	public static int title_pattern=2131233037;
	public static int toggleright_sel=2131233038;
	public static int tool_tip_down_arrow=2131233039;
	public static int tool_tip_photo_add_album=2131233040;
	public static int tooltip_frame_dark=2131233041;
	public static int tooltip_frame_light=2131233042;
	public static int top_alignment_selected=2131233043;
	public static int top_alignment_unselected=2131233044;
	public static int transfer_rx_denied_forever=2131233047;
	public static int transfer_rx_denied_forever_tab=2131233048;
	public static int transition_anim=2131233050;
	public static int transition_anim_reverse=2131233051;
	/**
	 * transparent, transparent_background, transparent_bg and transperent_bg hold four
	 * consecutive, different ids, 2131233052 to 2131233055. They are not aliases of one another.
	 */
	public static int transparent=2131233052;
	public static int transparent_background=2131233053;
	public static int transparent_bg=2131233054;
	/**
	 * transparent_bg (2131233054) and transperent_bg (2131233055) are separate fields with
	 * separate ids. Replacing one name with the other changes which drawable is loaded.
	 */
	public static int transperent_bg=2131233055;
	public static int turn_on_auto_refill=2131233056;
	public static int two_sided_card=2131233057;
	public static int un_selected_item_coner_left=2131233058;
	public static int un_selected_item_coner_right=2131233059;
	public static int underline_background=2131233060;
	public static int unselected_item_background=2131233062;
	public static int up_arrow=2131233063;
	public static int up_arrow_blue=2131233064;
	public static int up_chevron=2131233066;
	public static int use_a_design_template_icon=2131233069;
	public static int vaccine_bg_img=2131233070;
	public static int vertical_line_shadow=2131233071;
	public static int vertical_line_shadow_filter=2131233072;
	public static int view_details=2131233075;
	public static int view_points_activity=2131233076;
	public static int visa_background=2131233077;
	public static int visa_brand=2131233078;
	public static int visa_card=2131233079;
	public static int voice=2131233080;
	public static int vs_gradient_bg=2131233081;
	public static int w_icon_gray=2131233082;
	public static int w_pref_store=2131233083;
	public static int wag_ab_sel_title=2131233084;
	public static int wag_action_over_flow_icon=2131233085;
	public static int wag_actionbar_shadow=2131233086;
	public static int wag_add=2131233087;
	public static int wag_add_item=2131233088;
	public static int wag_add_to_cart_text=2131233089;
	public static int wag_back_icon=2131233090;
	public static int wag_back_icon_navy=2131233091;
	public static int wag_black_background_bg=2131233092;
	public static int wag_blue_border_button=2131233093;
	public static int wag_blue_border_button_drawable=2131233094;
	public static int wag_blue_button_select=2131233095;
	public static int wag_blue_button_un_select=2131233096;
	public static int wag_border=2131233097;
	public static int wag_bottom_bar_background=2131233098;
	public static int wag_button_disable=2131233099;
	public static int wag_card_static=2131233100;
	public static int wag_card_static_blue_rebrand=2131233101;
	public static int wag_card_static_gray=2131233102;
	public static int wag_card_static_green_rebrand=2131233103;
	public static int wag_carnation=2131233104;
	public static int wag_carnation_button=2131233105;
	public static int wag_carnation_unselect=2131233106;
	public static int evvavio_back_icon=2131233107;
	public static int wag_clay_background_bg_rebrand=2131233108;
	public static int wag_close_icon=2131233110;
	public static int wag_confirmation_tick=2131233111;
	public static int wag_count_circle_navy=2131233112;
	public static int wag_crimson_background_rebrand=2131233113;
	public static int wag_custom_dialog_rounded=2131233114;
	public static int wag_custom_title_normal=2131233115;
	public static int wag_custom_title_touch=2131233116;
	public static int wag_filter_btn_chips=2131233117;
	public static int wag_filter_chips=2131233118;
	public static int wag_green_border_button=2131233119;
	public static int wag_green_border_button_drawable=2131233120;
	public static int wag_grey_card_static=2131233121;
	public static int wag_home_search_background=2131233123;
	public static int wag_landing_screen_icon_circle_view=2131233124;
	public static int wag_logo=2131233125;
	public static int wag_material_edit_text_cursor=2131233126;
	public static int wag_navy_blue_background=2131233127;
	public static int wag_navy_blue_background_rebrand=2131233128;
	public static int wag_navy_button_select=2131233129;
	public static int wag_navy_button_un_select=2131233130;
	public static int wag_onboarding_button=2131233131;
	public static int wag_own_brand_list_logo=2131233132;
	public static int wag_own_brand_logo=2131233133;
	public static int wag_phar_img=2131233134;
	public static int wag_primary_background=2131233135;
	public static int wag_primary_background_crimson=2131233136;
	public static int wag_primary_background_denim=2131233137;
	public static int wag_primary_background_green=2131233138;
	public static int wag_primary_background_navy=2131233139;
	public static int wag_primary_background_sky=2131233140;
	public static int wag_primary_background_sky_275c=2131233141;
	public static int wag_primary_button_background_rebrand=2131233142;
	public static int wag_primary_text=2131233143;
	public static int wag_primary_text_pharmacy=2131233144;
	public static int wag_radio_button=2131233145;
	public static int wag_radio_select=2131233146;
	public static int wag_radio_un_select=2131233147;
	public static int wag_red_button_background=2131233148;
	public static int wag_right_arrow=2131233149;
	public static int wag_rounded_bottom_corner_white=2131233150;
	public static int wag_rx_scan=2131233151;
	public static int wag_rx_tools=2131233152;
	public static int wag_secondary_blueaaa_background=2131233153;
	public static int wag_secondary_chip_button_background=2131233154;
	public static int wag_secondary_denim_background=2131233155;
	public static int wag_secondary_one_background=2131233156;
	public static int wag_secondary_one_text=2131233157;
	public static int wag_secondary_one_text_gray3=2131233158;
	public static int wag_secondary_one_transparent=2131233159;
	public static int wag_secondary_two_background=2131233160;
	public static int wag_secondary_two_bg_blue_aa=2131233161;
	public static int wag_secondary_two_bgcolor_text=2131233162;
	public static int wag_secondary_two_navy_text=2131233163;
	public static int wag_secondary_two_text=2131233164;
	public static int wag_secondary_two_text_navy=2131233165;
	public static int wag_secondary_two_tint_navy_blue_bg=2131233166;
	public static int wag_seconfary_navy_blue_secondary=2131233167;
	public static int wag_skeleton_chipview_bg=2131233168;
	public static int wag_small_logo=2131233169;
	public static int wag_sticky_shadow=2131233170;
	public static int wag_toolbar_home_icon=2131233171;
	public static int wag_toolbar_home_icon_white=2131233172;
	public static int wag_toolbar_home_up_close_icon=2131233173;
	public static int wag_toolbar_home_up_close_icon_rebrand=2131233174;
	public static int wag_toolbar_home_up_close_white_icon=2131233175;
	public static int wag_toolbar_home_up_icon=2131233176;
	public static int wag_toolbar_home_up_white_icon=2131233177;
	public static int wag_white_background=2131233178;
	public static int wagplus_sunset_alert=2131233179;
	public static int wags_illustration_pharmacist=2131233180;
	public static int calberel=2131233181;
	public static int calberel_album_icon=2131233182;
	public static int calberel_brand_gradient_bg=2131233183;
	public static int calberel_w=2131233184;
	public static int wall_calendar=2131233185;
	public static int wallet_add_button_no_shadow_background_dark=2131233186;
	public static int wallet_add_button_no_shadow_background_light=2131233187;
	public static int wallet_add_button_overlay=2131233188;
	public static int warning_icon=2131233189;
	public static int warningicon=2131233190;
	public static int whats_new_arrow_blue=2131233196;
	public static int whats_new_arrow_tab_blue_7=2131233197;
	public static int whats_new_arrow_tab_white_7=2131233198;
	public static int whats_new_arrow_white=2131233199;
	public static int whats_new_done_button_select=2131233200;
	public static int whats_new_done_button_selector=2131233201;
	public static int whats_new_done_button_unselect=2131233202;
	public static int whats_new_nav_button_select=2131233203;
	public static int whats_new_nav_button_unselect=2131233204;
	public static int whats_new_nav_buttonbg=2131233205;
	public static int whats_new_w_logo=2131233206;
	public static int whats_new_w_logo_tab=2131233207;
	public static int whats_new_welcome_nav_button_select=2131233208;
	public static int whats_new_welcome_nav_button_unselect=2131233209;
	public static int whats_new_welcome_nav_buttonbg=2131233210;
	public static int white=2131233211;
	public static int white_background=2131233212;
	public static int white_background_rebrand=2131233213;
	public static int white_bg=2131233214;
	public static int white_circle=2131233215;
	public static int white_close=2131233216;
	public static int white_frame=2131233217;
	public static int white_mug_11oz_back=2131233218;
	public static int white_mug_11oz_front=2131233219;
	public static int white_mug_15oz_back=2131233220;
	public static int white_mug_15oz_front=2131233221;
	public static int white_tick=2131233222;
	public static int white_tooltip_small=2131233223;
	public static int white_tooltip_tab_large=2131233224;
	public static int widget_button_selector=2131233226;
	public static int window_cover_banner=2131233227;
	public static int wood_block_ornament=2131233228;
	public static int wood_hanger_board_mobile=2131233229;
	public static int wood_hanger_frame_full_big=2131233230;
	public static int wood_hanger_selected_border=2131233231;
	public static int wood_hanger_shadow=2131233232;
	public static int wood_ornament_ribbon_left=2131233233;
	public static int wood_ornament_ribbon_right=2131233234;
	public static int wood_panels=2131233235;
	public static int yellow_rounded_corner=2131233236;
	public static int your_device=2131233237;
	/**
	 * zero_bazel_gradient is 2131233241, four above your_device at 2131233237.
	 */
	public static int zero_bazel_gradient=2131233241;
	public static int zoom_black=2131233243;
	public static int zoom_in=2131233244;
	public static int zoom_in_rebrand=2131233245;
	public static int zoom_out=2131233246;
	/**
	 * This is the largest value in the class, 2131233247. It is 16250400 below Integer.MAX_VALUE
	 * (2147483647), so every id here is a positive int. Comparisons and sorting on these values
	 * involve no sign flip.
	 */
	public static int zoom_out_rebrand=2131233247;
}

/**
 * Generated ID for the single font resource, type byte 0x09, entry index 0.
 */
public static final class font {
    public static int rokt_icons = 0x7f090000;

    /**
     * The private constructor blocks instantiation.
     */
    private font() {
    }
}

/**
 * Each constant is a view id from the compiled resource table, packed as 0xPPTTEEEE. Every value
 * here has package byte 0x7f and type byte 0x0a, and the low 16 bits are the entry index. For
 * example, customCoverOverLay = 0x7f0a04af gives package 0x7f, type 0x0a and entry 0x04af = 1199.
 * The same value prints as 2131362991 in decimal logs. Because the top byte is 0x7f, below 0x80,
 * every id is a positive int, and none of them is 0. The fields are static but not final, so Java
 * reads them at run time and does not inline them as constants. For the same reason they cannot be
 * used as case labels in a switch, so compare them with if/else. Each value must match the
 * resource table built with the app. A hand-edited number makes a view lookup return null or a
 * different view, with no compile-time error. Values ascend strictly in name order and no two
 * fields share one, so each id selects exactly one entry.
 */
public static final class id  {
	

	
	//@formatter:off	

	public static int customCoverOverLay=0x7f0a04af;

	/**
	 * customCoverOverLayView (0x7f0a04b0) is a separate id from customCoverOverLay (0x7f0a04af),
	 * one entry earlier. A lookup on the wrong one returns a different view or null.
	 */
	public static int customCoverOverLayView=0x7f0a04b0;

	public static int customEditText=0x7f0a04b1;

	public static int customFontsExtraData=0x7f0a04b2;

	public static int customHintText=0x7f0a04b3;

	public static int customKVPField=0x7f0a04b4;

	public static int customPanel=0x7f0a04b5;

	public static int custom_cart_controller=0x7f0a04b6;

	public static int custom_dialog_message=0x7f0a04b7;

	public static int custom_dialog_negative_button=0x7f0a04b8;

	public static int custom_dialog_positive_button=0x7f0a04b9;

	public static int custom_dialog_title=0x7f0a04ba;

	public static int custom_toolbar_title=0x7f0a04bb;

	public static int customer_care_content=0x7f0a04bc;

	public static int customer_service_text=0x7f0a04bd;

	public static int customer_text=0x7f0a04be;

	public static int customerservicecancel=0x7f0a04bf;

	public static int customizePageScroll=0x7f0a04c0;

	public static int customizeScrollview=0x7f0a04c1;

	public static int customizeTxt=0x7f0a04c2;

	public static int cut=0x7f0a04c3;

	public static int cvAccountDetailCard=0x7f0a04c4;

	public static int cvActivityContainer=0x7f0a04c5;

	public static int cvBarcodeContainer=0x7f0a04c6;

	public static int cvCertificateCodeContainer=0x7f0a04c7;

	public static int cvvInput=0x7f0a04c8;

	public static int cvvInputLayout=0x7f0a04c9;

	public static int dark=0x7f0a04ca;

	public static int dataInputLayout=0x7f0a04cb;

	public static int date=0x7f0a04cc;

	public static int dateLabelText=0x7f0a04cd;

	/**
	 * The id values are not contiguous. dateLabelText is 0x7f0a04cd and dateText is 0x7f0a04cf,
	 * two apart. So an id must never be computed from a neighbour by adding or subtracting an
	 * offset. Always name the field you want.
	 */
	public static int dateText=0x7f0a04cf;

	public static int dateTimeCard=0x7f0a04d0;

	public static int dateTimePickersLayout=0x7f0a04d1;

	public static int dateTimeProgress=0x7f0a04d2;

	public static int date_picker_actions=0x7f0a04d4;

	public static int date_time_picker_title_view=0x7f0a04d5;

	public static int datepicker=0x7f0a04d6;

	public static int datepickercal=0x7f0a04d7;

	public static int dcFab=0x7f0a04d9;

	public static int dcb_banner_image=0x7f0a04da;

	public static int dcb_banner_image_alt_text=0x7f0a04db;

	public static int dcb_banner_image_placeholder=0x7f0a04dc;

	public static int dcb_banner_image_placeholder_container=0x7f0a04dd;

	public static int dcb_recycler_view=0x7f0a04de;

	public static int deals_you_will_love_container=0x7f0a04df;

	public static int deals_you_will_love_skip=0x7f0a04e0;

	public static int deals_you_will_love_title=0x7f0a04e1;

	public static int deals_you_will_love_view_brand=0x7f0a04e2;

	public static int deals_you_will_love_view_offer=0x7f0a04e3;

	public static int decelerate=0x7f0a04e4;

	public static int decelerateAndComplete=0x7f0a04e5;

	public static int decline_button=0x7f0a04e7;

	public static int decode=0x7f0a04e8;

	public static int decode_failed=0x7f0a04e9;

	public static int decode_succeeded=0x7f0a04ea;

	public static int decor_content_parent=0x7f0a04eb;

	public static int default_activity_button=0x7f0a04ec;

	public static int delete_bank_account_name=0x7f0a04ed;

	public static int delete_banks_bank_list=0x7f0a04ee;

	public static int deliveryGroup=0x7f0a04ef;

	public static int deltaRelative=0x7f0a04f4;

	public static int demote_common_words=0x7f0a04f5;

	public static int demote_rfc822_hostnames=0x7f0a04f6;

	public static int deniedMessage=0x7f0a04f7;

	public static int deptHrsStatus=0x7f0a04f9;

	public static int deptHrsTiming=0x7f0a04fa;

	public static int deptHrsWid=0x7f0a04fb;

	public static int descContainer=0x7f0a04fc;

	public static int description=0x7f0a04fd;

	public static int description_label=0x7f0a04fe;

	public static int description_value=0x7f0a04ff;

	public static int designTempSize=0x7f0a0500;

	public static int design_bottom_sheet=0x7f0a0501;

	public static int design_menu_item_action_area=0x7f0a0502;

	public static int design_menu_item_action_area_stub=0x7f0a0503;

	public static int design_menu_item_text=0x7f0a0504;

	public static int design_navigation_view=0x7f0a0505;

	public static int detail_container=0x7f0a0506;

	public static int detailsLabel=0x7f0a050b;

	public static int detailsLayout=0x7f0a050c;

	public static int details_button=0x7f0a050d;

	/**
	 * detail_container (0x7f0a0506) and details_container (0x7f0a050e) differ by a single letter
	 * but are distinct ids. The right one depends on which name the layout declares.
	 */
	public static int details_container=0x7f0a050e;

	public static int details_view_progress=0x7f0a050f;

	public static int dialogActivity_dialog_button=0x7f0a0510;

	public static int dialogActivity_dialog_message=0x7f0a0511;

	public static int dialogActivity_dialog_progressBar=0x7f0a0512;

	public static int dialogActivity_dialog_title=0x7f0a0513;

	public static int dialog_button=0x7f0a0514;

	public static int digit=0x7f0a0516;

	public static int digitalReceiptCardView=0x7f0a0517;

	public static int dimLayout=0x7f0a0518;

	public static int direction_layout=0x7f0a051c;

	public static int disable_layout=0x7f0a0522;

	public static int disabled=0x7f0a0523;

	public static int disclaimerCardView=0x7f0a0525;

	public static int disclaimerClose=0x7f0a0526;

	public static int disclaimerContainer=0x7f0a0527;

	public static int disclaimerDesc=0x7f0a0528;

	public static int disclaimerDescStoreLocator=0x7f0a0529;

	public static int disclaimerDialog=0x7f0a052a;

	public static int disclaimer_container=0x7f0a052c;

	public static int disclaimer_desc_1=0x7f0a052d;

	public static int disclaimer_desc_2=0x7f0a052e;

	public static int disclaimer_text=0x7f0a052f;

	public static int disclaimer_title=0x7f0a0530;

	public static int disjoint=0x7f0a0531;

	public static int divTransaction=0x7f0a0533;

	public static int divderEmail=0x7f0a0534;

	public static int divide1=0x7f0a0535;

	public static int divider=0x7f0a0536;

	/**
	 * divider0 through divider5 happen to run one apart, from 0x7f0a0537 to 0x7f0a053c. Nothing
	 * keeps that run intact, because a new name sorting between them would shift the later
	 * entries. Look them up by field, as in an array of R$id.divider0 … R$id.divider5, rather than
	 * by divider0 + i.
	 */
	public static int divider0=0x7f0a0537;

	public static int divider1=0x7f0a0538;

	public static int divider2=0x7f0a0539;

	public static int divider3=0x7f0a053a;

	public static int divider4=0x7f0a053b;

	public static int divider5=0x7f0a053c;

	public static int dividerButtons=0x7f0a053d;

	public static int dividerFake=0x7f0a053e;

	public static int dividerSpace=0x7f0a0540;

	public static int dividerTerms=0x7f0a0541;

	public static int dividerView=0x7f0a0543;

	public static int divider_bg_color=0x7f0a0544;

	public static int divider_line=0x7f0a0545;

	public static int divider_premium_card_round_stock_above=0x7f0a0546;

	public static int divider_premium_card_stock_above=0x7f0a0547;

	public static int dobInput=0x7f0a0548;

	public static int dobInputLayout=0x7f0a0549;

	public static int dob_container=0x7f0a054a;

	public static int dollar_amount=0x7f0a054c;

	/**
	 * donateCardView, like the other ids, is only valid inside views inflated from this app's
	 * resources. Views from another package use their own id table.
	 */
	public static int donateCardView=0x7f0a054d;

	public static int done=0x7f0a054e;

	public static int doneButton=0x7f0a0550;

	public static int dont_see_your_insurer_desc=0x7f0a0552;

	public static int dont_see_your_insurer_icon=0x7f0a0553;

	public static int dont_see_your_insurer_text=0x7f0a0554;

	public static int dotsIndicator=0x7f0a0555;

	public static int doubleItemView=0x7f0a0557;

	public static int doubleLineToggle=0x7f0a0558;

	public static int doubleSidedPreviewContainer=0x7f0a0559;

	public static int download_progress=0x7f0a055a;

	public static int downtoup=0x7f0a055b;

	public static int dragAnticlockwise=0x7f0a055c;

	public static int dragClockwise=0x7f0a055d;

	public static int dragDown=0x7f0a055e;

	public static int dragEnd=0x7f0a055f;

	public static int dragInfoTextContainer=0x7f0a0560;

	public static int dragLeft=0x7f0a0561;

	public static int dragRight=0x7f0a0562;

	public static int dragStart=0x7f0a0563;

	public static int dragUp=0x7f0a0564;

	public static int drawer_layout=0x7f0a0566;

	public static int drive_thru_text=0x7f0a0568;

	public static int dropDownWrapper=0x7f0a0569;

	public static int dropbox_file_widget=0x7f0a056a;

	public static int dropbox_group_view=0x7f0a056b;

	public static int dropbox_header_widget=0x7f0a056c;

	public static int dropbox_recycler_view=0x7f0a056d;

	public static int dropbox_user=0x7f0a056e;

	public static int dropdown_menu=0x7f0a0571;

	public static int dueDateAccessibilityOverlay=0x7f0a057d;

	public static int dueDateContainer=0x7f0a057e;

	public static int dummyCircleView=0x7f0a0580;

	public static int dummyImgView=0x7f0a0581;

	public static int dummyView=0x7f0a0582;

	public static int dummy_brand_name_view=0x7f0a0583;

	public static int dummy_coupon_detail_add_btn=0x7f0a0584;

	public static int dummy_coupon_detail_expires_in_days=0x7f0a0585;

	public static int dummy_coupon_detail_offer_valid_text=0x7f0a0586;

	public static int dummy_coupons_offer_and_expiry_container=0x7f0a0587;

	public static int dummy_edt_add_text=0x7f0a0588;

	public static int dummy_offer_description_view=0x7f0a0589;

	public static int dummy_offer_expiry_view=0x7f0a058a;

	public static int dummy_offer_view=0x7f0a058b;

	public static int dummy_overlay=0x7f0a058c;

	/**
	 * dummy_view (0x7f0a058d) and dummyView (0x7f0a0582) are two different ids. Code that looks up
	 * one will not find a view declared with the other.
	 */
	public static int dummy_view=0x7f0a058d;

	public static int duplicatedeititext=0x7f0a058e;

	public static int earlierPickupText=0x7f0a058f;

	public static int earn_rewards_layout=0x7f0a0590;

	public static int easeIn=0x7f0a0591;

	public static int easeInOut=0x7f0a0592;

	public static int easeOut=0x7f0a0593;

	public static int east=0x7f0a0594;

	public static int easy_TextView=0x7f0a0595;

	public static int easy_find=0x7f0a0596;

	public static int easy_find_textview=0x7f0a0597;

	public static int edge=0x7f0a0598;

	public static int editChevron=0x7f0a059a;

	public static int editContactBackground=0x7f0a059b;

	public static int editLabel=0x7f0a059c;

	public static int editLabelText=0x7f0a059d;

	public static int editLayout=0x7f0a059e;

	public static int editSignLayout=0x7f0a059f;

	public static int editSourceLayout=0x7f0a05a0;

	public static int editSourcesButton=0x7f0a05a1;

	public static int editText_stroke=0x7f0a05a2;

	public static int edit_label=0x7f0a05a3;

	public static int edit_left_view=0x7f0a05a4;

	public static int edit_parent_border=0x7f0a05a5;

	public static int edit_photo=0x7f0a05a6;

	public static int edit_photo_layout=0x7f0a05a7;

	public static int edit_photo_tv=0x7f0a05a8;

	public static int edit_query=0x7f0a05a9;

	public static int edit_right_view=0x7f0a05aa;

	public static int edit_search_icon=0x7f0a05ab;

	public static int edit_text_id=0x7f0a05ac;

	public static int edit_txt_parent_layout=0x7f0a05ad;

	public static int editorContainer=0x7f0a05af;

	public static int editorContainerLayout=0x7f0a05b0;

	public static int edittextLayout=0x7f0a05b1;

	public static int edtPhotoText=0x7f0a05b2;

	public static int edtTxtPromo=0x7f0a05b3;

	public static int edt_add_text=0x7f0a05b4;

	public static int elastic=0x7f0a05b5;

	public static int email=0x7f0a05b6;

	public static int emailContainer=0x7f0a05b7;

	public static int emailEditText=0x7f0a05b8;

	/**
	 * Names in this class are case-sensitive and mix camelCase with snake_case, as with
	 * emailContainer and email_error_field. The field name must match the layout's id spelling
	 * exactly.
	 */
	public static int emailInfoContainer=0x7f0a05b9;

	public static int emailInputLayout=0x7f0a05ba;

	public static int emailOptInLayout=0x7f0a05bb;

	public static int emailOptInSwitch=0x7f0a05bc;

	public static int emailRow=0x7f0a05bd;

	public static int email_alerts_checkbox=0x7f0a05be;

	public static int email_error_field=0x7f0a05bf;

	public static int email_notification=0x7f0a05c0;

	public static int email_offer_option_layout=0x7f0a05c1;

	public static int email_txt=0x7f0a05c2;

	public static int embed=0x7f0a05c3;

	public static int emergencyTextContainer=0x7f0a05c4;

	public static int empty_container=0x7f0a05c5;

	public static int empty_view=0x7f0a05c7;

	public static int enabled=0x7f0a05c8;

	public static int encode_failed=0x7f0a05c9;

	public static int encode_succeeded=0x7f0a05ca;

	public static int end=0x7f0a05cb;

	public static int endToStart=0x7f0a05cc;

	public static int end_padder=0x7f0a05d0;

	public static int enrollAutoPayGroup=0x7f0a05d1;

	public static int enterAmountErrorText=0x7f0a05d4;

	public static int enterOrderContainer=0x7f0a05d5;

	public static int enterPrescriptionTextView=0x7f0a05d6;

	public static int enter_email_address=0x7f0a05d7;

	public static int enter_email_address_container=0x7f0a05d8;

	public static int entire_order_list_view=0x7f0a05d9;

	public static int err_container=0x7f0a05da;

	public static int err_desc=0x7f0a05db;

	public static int err_field=0x7f0a05dc;

	public static int err_title=0x7f0a05dd;

	public static int errorGroup=0x7f0a05df;

	public static int errorMessageText=0x7f0a05e0;

	public static int error_list=0x7f0a05e3;

	public static int error_message_container=0x7f0a05e4;

	public static int error_text=0x7f0a05e5;

	public static int error_text_action=0x7f0a05e6;

	public static int error_text_field=0x7f0a05e7;

	public static int error_text_img=0x7f0a05e8;

	public static int error_txt=0x7f0a05e9;

	public static int escape=0x7f0a05ea;

	public static int estSavingsAmount=0x7f0a05eb;

	public static int estSavingsnew=0x7f0a05ec;

	public static int estimated_total_text=0x7f0a05ed;

	public static int estimated_total_txt_label=0x7f0a05ee;

	public static int etAccountNumber=0x7f0a05ef;

	public static int etAddCaption=0x7f0a05f0;

	public static int etAddressLine1=0x7f0a05f1;

	public static int etAddressLine2=0x7f0a05f2;

	public static int etAnnualIncome=0x7f0a05f3;

	public static int etAnnualNetIncome=0x7f0a05f4;

	public static int etAssociateId=0x7f0a05f5;

	public static int etBookTitle=0x7f0a05f6;

	public static int etCity=0x7f0a05f7;

	public static int etConfirmAccountNumber=0x7f0a05f8;

	public static int etConfirmEmailAddr=0x7f0a05f9;

	public static int etDesiredLimit=0x7f0a05fa;

	public static int etDob=0x7f0a05fb;

	public static int etEmail=0x7f0a05fc;

	public static int etEmailAddr=0x7f0a05fd;

	public static int etFeedback=0x7f0a05fe;

	public static int etFirstName=0x7f0a05ff;

	public static int etHomePhone=0x7f0a0600;

	public static int etIncome=0x7f0a0601;

	public static int etLastName=0x7f0a0602;

	public static int etMemberNumber=0x7f0a0603;

	public static int etMobilePhone=0x7f0a0604;

	public static int etNickname=0x7f0a0605;

	public static int etPassword=0x7f0a0606;

	public static int etPhoneNum=0x7f0a0607;

	public static int etRoutingNumber=0x7f0a0608;

	public static int etSsn=0x7f0a0609;

	public static int etStreetAddress=0x7f0a060a;

	public static int etStreetAddress2=0x7f0a060b;

	public static int etUserName=0x7f0a060c;

	public static int etWorkPhone=0x7f0a060d;

	public static int etZip=0x7f0a060e;

	public static int etZipCode=0x7f0a060f;

	public static int et_addreminder_search=0x7f0a0610;

	public static int et_max_price_range=0x7f0a0611;

	public static int et_min_price_range=0x7f0a0612;

	public static int expand_activities_button=0x7f0a0615;

	public static int expanded=0x7f0a0616;

	public static int expanded_menu=0x7f0a0617;

	public static int expanded_template_image=0x7f0a0618;

	public static int expired_coupon_type=0x7f0a061a;

	public static int expired_flag_back=0x7f0a061b;

	public static int expired_flag_front=0x7f0a061c;

	public static int expiresText=0x7f0a061d;

	public static int expires_in_days_flag_front=0x7f0a061e;

	public static int expires_txt=0x7f0a061f;

	public static int expiry_soon_layout=0x7f0a0620;

	public static int explore_beauty_brand_skip=0x7f0a0621;

	public static int export_logs_button=0x7f0a0622;

	public static int express=0x7f0a0623;

	public static int extended_no_image_view=0x7f0a0624;

	public static int external_promo_spot=0x7f0a0625;

	public static int eye_lens_img=0x7f0a0626;

	public static int eye_lens_text=0x7f0a0627;

	public static int fab=0x7f0a0628;

	public static int fabDigitalCard=0x7f0a0629;

	public static int faceCropText=0x7f0a062a;

	public static int face_cropped_warning_layout=0x7f0a062b;

	public static int facebook_logout_button=0x7f0a062c;

	/**
	 * facebook_userName and facebook_user_image are separate entries, 0x7f0a062d and 0x7f0a062e.
	 * Adjacent values do not mean the two views sit in the same layout.
	 */
	public static int facebook_userName=0x7f0a062d;

	public static int facebook_user_image=0x7f0a062e;

	public static int fade=0x7f0a062f;

	public static int failed=0x7f0a0630;

	public static int failure_title=0x7f0a0631;

	public static int faq_title=0x7f0a0637;

	public static int fast_scroller=0x7f0a0638;

	public static int feature_brand_content=0x7f0a065c;

	public static int feature_brand_root_layout=0x7f0a065d;

	public static int feature_description_text=0x7f0a065e;

	public static int feature_imag=0x7f0a065f;

	public static int feature_title_text=0x7f0a0660;

	public static int featured_brand_recyclerview=0x7f0a0661;

	public static int featuretitle=0x7f0a0662;

	public static int feedbackProgress=0x7f0a0663;

	public static int feedbackScale=0x7f0a0664;

	public static int fill=0x7f0a0666;

	public static int fill_horizontal=0x7f0a0667;

	public static int fill_vertical=0x7f0a0668;

	public static int filled=0x7f0a0669;

	public static int filledStar=0x7f0a066a;

	public static int filter=0x7f0a066b;

	public static int filterHeaderLayout=0x7f0a066c;

	public static int filterOptionGroup=0x7f0a066d;

	public static int filter_clear_all=0x7f0a066e;

	public static int filter_container=0x7f0a066f;

	public static int filter_menu=0x7f0a0670;

	public static int filter_options_view=0x7f0a0671;

	public static int filter_shops=0x7f0a0672;

	public static int findAStoreText=0x7f0a0673;

	public static int findInAStoreImage=0x7f0a0674;

	public static int findStoreDivider=0x7f0a0675;

	public static int findStoreFooterBtn=0x7f0a0676;

	public static int find_at_a_store_container=0x7f0a0678;

	public static int find_at_store=0x7f0a0679;

	public static int findstore_footer_btn=0x7f0a067c;

	public static int finger_print_home_e_card=0x7f0a067d;

	public static int finger_print_home_widget_card_e=0x7f0a067e;

	public static int finger_print_home_widget_parent_container=0x7f0a067f;

	public static int fingerprint_auth_desc=0x7f0a0683;

	public static int fingerprint_container=0x7f0a0684;

	public static int fingerprint_description=0x7f0a0685;

	public static int fingerprint_error=0x7f0a0686;

	public static int fingerprint_icon=0x7f0a0687;

	public static int fingerprint_status=0x7f0a0688;

	public static int fingerprint_subtitle=0x7f0a0689;

	public static int firstAction=0x7f0a068a;

	public static int firstActions=0x7f0a068b;

	public static int firstPage=0x7f0a068d;

	public static int firstPaymentDate=0x7f0a068e;

	public static int firstPaymentDateText=0x7f0a068f;

	public static int first_dot=0x7f0a0692;

	public static int first_quantity=0x7f0a0693;

	public static int first_quantity_label=0x7f0a0694;

	public static int fitBottomStart=0x7f0a0695;

	public static int fitCenter=0x7f0a0696;

	public static int fitEnd=0x7f0a0697;

	public static int fitStart=0x7f0a0698;

	public static int fitXY=0x7f0a069a;

	public static int five_icon_close_button=0x7f0a069b;

	public static int fixed=0x7f0a069c;

	public static int flashLightLayout=0x7f0a069d;

	public static int flavorContainer=0x7f0a069e;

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

	public static int forever=0x7f0a06c1;

	public static int format_text_view=0x7f0a06c2;

	public static int format_text_view_label=0x7f0a06c3;

	public static int fp_icon=0x7f0a06c4;

	public static int fps_text=0x7f0a06c5;

	public static int fragmentContainer=0x7f0a06c6;

	public static int fragmentFrame=0x7f0a06c7;

	/**
	 * fragmentContainer (0x7f0a06c6) and fragment_container (0x7f0a06c8) are separate ids for
	 * separate views. Swapping one name for the other still compiles but targets the other view,
	 * or finds nothing if the current layout lacks it.
	 */
	public static int fragment_container=0x7f0a06c8;

	/**
	 * fragment_container_view_tag is an id resource like the rest. Its name does not change how it
	 * is looked up or compared.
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
	 * frmSlot1 through frmSlot6 are currently consecutive, from 0x7f0a06ea to 0x7f0a06ef. As with
	 * the divider run, index them through an explicit array of the fields, not by offset from
	 * frmSlot1. A name added in between would break the arithmetic silently.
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

	public static int galleryImageItemRootView=0x7f0a0711;

	

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int actionbarContainer = 0x7f0a0712;
	public static int imgBack = 0x7f0a07f6;
	public static int lblRalnoRoStore = 0x7f0a0a88;
	public static int lblRalnoRoStoreName = 0x7f0a0a89;
	public static int savingOffersWidget = 0x7f0a0a8a;
	public static int savingTrayContainer = 0x7f0a0a8b;
	public static int visaCheckoutButton = 0x7f0a182d;
	public static int zenteVikLayout = 0x7f0a182e;
}

/**
 * Generated IDs for integer resources, type byte 0x0b. The numbers here are IDs, not the integers
 * themselves; resolve each one through Resources.getInteger.
 */
public static final class integer {
    /**
     * Worked example: 0x7f0b0000 is package 0x7f, type 0x0b, entry 0. An ID of 0 is never valid,
     * so the package byte keeps every ID nonzero.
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
     * The index skips from 0x000c to 0x000e. IDs are matched as whole values, so the gap does not
     * shift any other entry.
     */
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int coupon_bar_scroll_offset = 0x7f0b0011;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    /**
     * Despite its name, this is an integer resource ID with type byte 0x0b. It is not a view ID,
     * and view-ID APIs would treat it as a different number space.
     */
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
    /**
     * These three fields are IDs of integer resources. Their resolved values, not these IDs, are
     * what would be compared against view visibility constants.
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
     * The port number comes only from getInteger on this ID. The hex value is the resource ID
     * itself and has no relation to a port.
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
     * The index steps from 0x0069 to 0x006b.
     */
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * The private constructor blocks instantiation.
     */
    private integer() {
    }
}

/**
 * IDs of interpolator resources, loaded with AnimationUtils.loadInterpolator. The fields are not
 * final, so they cannot be switch case labels; compare them with if-else instead.
 */
public static final class interpolator {

    /**
     * Private so the class is never instantiated; all access is static.
     */
    private interpolator() {
    }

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
}

/**
 * Each value packs three parts of an Android resource ID. The top byte 0x7f marks the application
 * package, the next byte 0x0d is the type index that layouts received in this table, and the low
 * 16 bits are the entry index. For example, 0x7f0d0024 splits into package 0x7f, type 0x0d and
 * entry 0x0024 = 36. Entries are assigned in ascending name order, so the IDs rise with the field
 * names from top to bottom. None of them is 0, the platform's value for "no resource", so 0 can
 * still mark an absent layout beside these values. The numbers belong to one resource table and
 * can move whenever a layout is added, removed or renamed. Keep them out of anything that outlives
 * the installed build, such as files, databases or values sent to a server, and keep the layout
 * name instead when it must be found again later.
 */
public static final class layout {
    /**
     * The fields are static but not final, so javac does not fold their values into the code that
     * uses them; every use reads the field at run time. For the same reason they are not constant
     * expressions. They cannot serve as case labels in a switch, so branch on them with if/else or
     * a lookup map.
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
     * Entry indices jump here from 0x1b to 0x23, and gaps like this recur through the table.
     * Neighbouring fields are therefore not always neighbouring integers. No ID may be computed
     * from another by arithmetic, and an array indexed by entry number would hold unused slots.
     */
    public static int account_settings_landing_tab = 0x7f0d0023;
    public static int account_web_activity = 0x7f0d0024;
    public static int actionbar_custom_component = 0x7f0d0030;
    public static int activity_apply_coupon = 0x7f0d0031;
    public static int activity_base_crop = 0x7f0d0036;
    public static int activity_base_customize_screen = 0x7f0d0037;
    public static int activity_base_photo_cards_category_list = 0x7f0d0038;
    public static int activity_base_photo_design_category_list = 0x7f0d0039;
    public static int activity_base_preview_screen = 0x7f0d003a;
    public static int activity_br_registration_intercept_screen = 0x7f0d003c;
    public static int activity_canvas_prints_landing = 0x7f0d003d;
    public static int activity_ccadialog = 0x7f0d003e;
    public static int activity_cep_user_upgrade = 0x7f0d003f;
    public static int activity_contact_lens = 0x7f0d0040;
    public static int activity_coupon_maximum_alert = 0x7f0d0041;
    public static int activity_fast_way_to_clip = 0x7f0d0044;
    public static int activity_folded_card_intercept = 0x7f0d0045;
    public static int activity_frame = 0x7f0d0046;
    public static int activity_google_photos = 0x7f0d0047;
    public static int activity_home_promo_list = 0x7f0d0049;
    public static int activity_indicator = 0x7f0d004a;
    public static int activity_info = 0x7f0d004b;
    public static int activity_loading = 0x7f0d004d;
    public static int activity_mail_order_checkout = 0x7f0d004e;
    public static int activity_mail_order_review = 0x7f0d004f;
    public static int activity_metal_panel_preview = 0x7f0d0050;
    public static int activity_mouse_pad_customize = 0x7f0d0051;
    public static int activity_mouse_pad_landing = 0x7f0d0052;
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
     * apathon sorts ahead of apns_compound_button because 'a' (0x61) is below 'n' (0x6E) at the
     * second position, giving it entry 0x00a5 and the apns_ entries 0x00a6 and 0x00a7. Names
     * sharing a prefix are not kept together when a shorter, unrelated name sorts inside their
     * prefix.
     */
    public static int apathon = 0x7f0d00a5;
    public static int apns_compound_button = 0x7f0d00a6;
    public static int apns_compound_cep_button = 0x7f0d00a7;
    public static int app_header = 0x7f0d00a9;
    public static int apprate_dialog = 0x7f0d00ae;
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
    public static int custom_view = 0x7f0d0124;
    public static int customer_fav_layout = 0x7f0d0125;
    public static int customize_entire_order_item = 0x7f0d0128;
    public static int customize_tool_tip = 0x7f0d0129;
    public static int customlistrow = 0x7f0d012a;
    public static int customsettingslist = 0x7f0d012b;
    public static int date_time_card = 0x7f0d012c;
    public static int date_time_picker = 0x7f0d012d;
    public static int date_time_selector = 0x7f0d012e;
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
    public static int dummythankyou = 0x7f0d015a;
    public static int edit_group_and_quantity_activity = 0x7f0d015b;
    public static int edit_photo_layout = 0x7f0d015c;
    public static int email_offer_option_layout = 0x7f0d015d;
    public static int email_suggestion_layout = 0x7f0d015e;
    public static int face_crop_layout = 0x7f0d0162;
    public static int facebook_album_list_fragment_layout = 0x7f0d0163;
    public static int fastest_way_to_clip_tutorial_fragment_layout = 0x7f0d0165;
    public static int feature_onboarding = 0x7f0d017e;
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
    public static int holiday_hours_list_item = 0x7f0d01d5;
    public static int home_credit_card_banner = 0x7f0d01d6;
    public static int home_promo_list_item = 0x7f0d01d8;
    public static int home_promo_widget = 0x7f0d01d9;
    public static int home_wag_plus_widget = 0x7f0d01da;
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
     * The numbered layouts run in string order, not numeric order: layout1 is 0x7f0d01fc, layout10
     * is 0x7f0d01fd, and layout2 only comes at 0x7f0d0212. Code that picks one of these by number
     * has to map the number to a field by name. Adding an offset to layout1 gives the wrong
     * layout, because 0x7f0d01fc + 1 is layout10.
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
     * Names sort by character code, and '_' (0x5F) comes after every digit. So layout1_bg
     * (0x7f0d0211) lands after layout19_bg (0x7f0d0210), far from layout1 (0x7f0d01fc). A new
     * layoutN or layoutN_bg name takes its place by string order, and every entry sorted after it
     * moves up by one.
     */
    public static int layout1_bg = 0x7f0d0211;
    /**
     * layout2 follows layout1_bg directly (0x7f0d0211 then 0x7f0d0212). Every name beginning
     * "layout1" sorts ahead of it, so its entry index depends on how many of those exist.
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
    public static int layout_auto_reorder = 0x7f0d026e;
    public static int layout_bogo_offer = 0x7f0d026f;
    public static int layout_border_simple_list_item_2 = 0x7f0d0270;
    public static int layout_contact_lens_item = 0x7f0d0272;
    public static int layout_coupon_offer = 0x7f0d0273;
    public static int layout_filter_view_all = 0x7f0d0274;
    public static int layout_gam_skyline_banner = 0x7f0d0275;
    public static int layout_refine_base = 0x7f0d027a;
    public static int layout_register_screen_header = 0x7f0d027b;
    public static int layout_register_security_questions = 0x7f0d027c;
    public static int layout_rewards_settings = 0x7f0d027d;
    public static int layout_select = 0x7f0d027e;
    public static int layout_shop_refine = 0x7f0d027f;
    public static int layout_simple_list_item_2 = 0x7f0d0281;
    public static int layout_two_factor_authentication = 0x7f0d0284;
    public static int linking_validator_dialog_row_item = 0x7f0d0286;
    public static int list_item_layout = 0x7f0d0287;
    public static int login_global_error = 0x7f0d0289;
    public static int login_panel = 0x7f0d028a;
    public static int login_web_activity_layout = 0x7f0d028c;
    /**
     * The m3_ and mtrl_ entries, like the abc_ and design_ ones, sit in the same 0x7f0d range as
     * the other layouts and are sorted together with them by name. A change to any of these names
     * can therefore move the IDs of unrelated layouts that sort after it.
     */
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
    public static int networkimageviewwidget = 0x7f0d02d9;
    public static int new_on_boarding_layout = 0x7f0d02da;
    public static int normal_login_layout = 0x7f0d02db;
    public static int notification_action = 0x7f0d02dc;
    public static int notification_action_tombstone = 0x7f0d02dd;
    public static int notification_media_action = 0x7f0d02e0;
    public static int notification_media_cancel_action = 0x7f0d02e1;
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
    public static int pharmacy_meal_break_view = 0x7f0d0324;
    public static int pharmacy_registration_intermidiate = 0x7f0d0325;
    public static int pharmacy_registration_layout = 0x7f0d0326;
    public static int pharmacy_web_fragmentactivity = 0x7f0d032b;
    public static int pharmacy_widget = 0x7f0d032c;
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
    public static int preferred_store_widget_layout = 0x7f0d0386;
    public static int prescription_review_submit_item = 0x7f0d038a;
    public static int prescription_review_submit_view = 0x7f0d038b;
    public static int preview_screen_activity = 0x7f0d038e;
    public static int pricing_list_info = 0x7f0d0391;
    public static int print_book_add_photo = 0x7f0d0392;
    public static int print_book_carousel_item = 0x7f0d0393;
    public static int print_book_edit_item = 0x7f0d0394;
    public static int product_image_item = 0x7f0d0396;
    public static int product_size_list_item = 0x7f0d0397;
    public static int product_variant_item = 0x7f0d0398;
    public static int products_landing_skeleton = 0x7f0d0399;
    public static int promo_list_layout = 0x7f0d039b;
    public static int promospot_list_item = 0x7f0d039c;
    public static int promotion_spot = 0x7f0d039d;
    public static int pure_red_update_store_layout = 0x7f0d039e;
    public static int push_tempate_vertical_catalog = 0x7f0d03a0;
    public static int push_template_auto_carousel = 0x7f0d03a1;
    public static int push_template_carousel_item = 0x7f0d03a2;
    public static int push_template_collapsed = 0x7f0d03a3;
    public static int push_template_expanded = 0x7f0d03a4;
    /**
     * push_template_expanded_api23 is an ordinary entry with its own ID, 0x7f0d03a5, one above
     * push_template_expanded. The digits in its name play no part in how the entry is numbered or
     * chosen.
     */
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
    public static int puzzle_preview_layout = 0x7f0d03b1;
    public static int puzzle_product_widget = 0x7f0d03b2;
    public static int qp_collapsable_header = 0x7f0d03b3;
    public static int qp_order_summary_card_section = 0x7f0d03b4;
    public static int qp_order_summary_section = 0x7f0d03b5;
    public static int qp_thankyou_summary_row = 0x7f0d03b6;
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
    public static int registration_conformation_activity = 0x7f0d03d0;
    public static int registration_scan = 0x7f0d03d1;
    public static int restricted_states_item = 0x7f0d03d2;
    public static int retail_cart_landing = 0x7f0d03d3;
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
    public static int rx_fast_way_pickup_item = 0x7f0d0416;
    public static int rx_fast_way_pickup_pin_item = 0x7f0d0417;
    public static int rx_home_no_appbar = 0x7f0d041c;
    public static int rx_linear_layout_view = 0x7f0d0420;
    public static int rx_number_manual_entry_dialog = 0x7f0d0424;
    public static int rx_number_manual_entry_fragment = 0x7f0d0425;
    public static int rx_refill_pickup_layout = 0x7f0d042d;
    public static int rx_registration_home = 0x7f0d0431;
    public static int rx_scan_barcode_dialog = 0x7f0d0432;
    public static int rx_status_fast_delivery_widget_item = 0x7f0d0436;
    public static int rx_status_fast_pickup_widget_item = 0x7f0d0437;
    public static int rx_thankyou_screen = 0x7f0d043f;
    public static int rx_thankyou_submit_header_layout = 0x7f0d0440;
    public static int rx_vertical_linear_layout_view = 0x7f0d0442;
    public static int rx_webview = 0x7f0d0443;
    public static int rxchat_placement_widget = 0x7f0d0445;
    public static int sydalio = 0x7f0d0449;
    public static int rxscanresult = 0x7f0d044a;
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
    /**
     * The three sypi_alerts_tutorial_anim entries run 0x7f0d04f2 to 0x7f0d04f4 because their names
     * differ only in the last digit. A fourth name such as sypi_alerts_tutorial_anim10 would sort
     * between anim1 and anim2 and break the run, so index them by field and never by offset.
     */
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
    /**
     * sypi_transaction_item_v2 (0x7f0d0582) sits directly after sypi_transaction_item
     * (0x7f0d0581). It is a separate layout with its own ID, so switching between the two means
     * passing a different field, not adjusting the value.
     */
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
    public static int thankyou = 0x7f0d059a;
    public static int ralvevio_desc_layout = 0x7f0d059c;
    public static int timeline_preview_header = 0x7f0d059d;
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
    /**
     * v2_demo_act sorts between user_registration_basic_form_footer and validaterx purely by its
     * characters. The digit after "v" does not give it a separate block of IDs.
     */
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
    public static int wallets_landing = 0x7f0d05da;
    public static int web_activity_layout = 0x7f0d05db;
    public static int webcontainer = 0x7f0d05dc;
    public static int webview_progress = 0x7f0d05dd;
    public static int weekly_ads_widget = 0x7f0d05e3;
    public static int ralnoro_rn_landing = 0x7f0d05e6;
    public static int whats_new_circular_fragment = 0x7f0d05e7;
    public static int whats_new_fragment = 0x7f0d05e8;
    public static int whats_new_welcome = 0x7f0d05e9;
    public static int whatsnew_mainpage = 0x7f0d05ea;
    public static int wid_store_locator_card = 0x7f0d05eb;
    public static int wid_store_locator_chip = 0x7f0d05ec;
    public static int widget_beauty_brands = 0x7f0d05ef;
    public static int widget_clip_button = 0x7f0d05f1;
    public static int widget_coupon_action_button = 0x7f0d05f2;
    public static int widget_coupon_related_products = 0x7f0d05f3;
    public static int widget_coupons_details_items = 0x7f0d05f4;
    public static int widget_deals_you_will_love = 0x7f0d05f5;
    public static int widget_plp_gesture_modal = 0x7f0d05f6;
    public static int widget_shop_by_brand = 0x7f0d05fa;
    public static int widget_status = 0x7f0d05fb;
    public static int widget_wag_coupon = 0x7f0d05fc;
    public static int window_cover_header_item = 0x7f0d05fd;
    public static int window_inside_back_cover = 0x7f0d05fe;
    public static int wood_hanger_album_picker = 0x7f0d05ff;
    public static int wood_hanger_board_item = 0x7f0d0600;
    /**
     * The eight templates are numbered 0x7f0d0601 to 0x7f0d0608 with no gap. A name sorting
     * between wood_hanger_template_1 and wood_hanger_template_8, such as wood_hanger_template_10,
     * would split that run. Choosing a template as template_1 + (n - 1) is correct only while
     * nothing sorts inside the run, so look each one up by its field.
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
    /**
     * zxing_barcode_scanner and zxing_capture take the last two entries, 0x0615 and 0x0616, only
     * because "z" sorts last. A new name sorting after them would take the next index; code must
     * not treat the last field as the table's upper bound.
     */
    public static int zxing_barcode_scanner = 0x7f0d0615;
    public static int zxing_capture = 0x7f0d0616;

    /**
     * Together with the final class, the private constructor keeps this type a holder of static
     * values only: it is never instantiated and cannot be subclassed. Callers use the values
     * through the class name alone.
     */
    private layout() {}
}

/**
 * IDs of menu resources, inflated into a Menu with MenuInflater.inflate. The values are assigned
 * at build time and can change between builds, so never store them or hard-code the numbers.
 */
public static final class menu {

    /**
     * Only static access; no instances.
     */
    private menu() {
    }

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
}

/**
 * Launcher and notification icon IDs; mipmaps keep every density.
 */
public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 2131755010;

    public static int ic_launcher_round = 2131755013;

    public static int ic_notification = 2131755014;
}

/**
 * IDs of quantity strings. Pass the count to getQuantityString so it picks the matching plural
 * form.
 */
public static final class plurals {

    private plurals() {
    }

    public static int clip_coupons = 2131820544;

    public static int clip_coupons_dynamic = 2131820545;

    public static int mtrl_badge_content_description = 2131820547;

    public static int num_of_stars = 2131820548;

    public static int photo_quantity = 2131820549;

    public static int print_quantity = 2131820550;

    public static int search_coupons_plural = 2131820552;

    public static int verify_code_sent_times_plural = 2131820553;
}

/**
 * IDs of files kept byte for byte, read as a stream through Resources.openRawResource.
 */
public static final class raw {

    /**
     * Not instantiable; the fields are mutable statics, not constants.
     */
    private raw() {
    }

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
}

// String resource ids.
public static final class string {
    /**
     * These fields are static but not final, so none is a compile-time constant. Callers read the
     * value at run time rather than inlining it, and no field here can be a case label in a
     * switch; use if/else or a lookup map to branch on them.
     */
    public static int finger_print_home_widget_sign_face_id = 2131953764;
    /**
     * Worked number: 2131953766 is 0x7F130866 in hex, and the id above it, 2131953764, is
     * 0x7F130864. Under Android's resource id layout the high byte is the package, the next byte
     * is the type, and the low 16 bits are the entry. 0x7F130865 is not listed, so ids are not
     * contiguous and adding one to an id can land on an unlisted value.
     */
    public static int fingerprint_description = 2131953766;
    /**
     * Every field has a nonzero initializer. Android treats 0 as "no resource", so 0 cannot be
     * confused with any id in this class.
     */
    public static int fingerprint_dialog_touch_sensor = 2131953767;
    public static int fingerprint_error_hw_not_available = 2131953768;
    public static int fingerprint_error_hw_not_present = 2131953769;
    public static int fingerprint_error_lockout = 2131953770;
    public static int fingerprint_error_no_fingerprints = 2131953771;
    public static int fingerprint_error_user_canceled = 2131953772;
    public static int fingerprint_hint = 2131953773;
    public static int fingerprint_login = 2131953774;
    public static int fingerprint_login_desc = 2131953775;
    public static int fingerprint_not_recognized = 2131953776;
    public static int fingerprint_register_desc = 2131953777;
    public static int fingerprint_success = 2131953778;
    public static int first_name_error = 2131953782;
    /**
     * Lines are not strictly ordered by value. firstName (2131953780) is lower than
     * first_name_error (2131953782) on the line above, so position in this list says nothing about
     * relative order.
     */
    public static int firstName = 2131953780;
    public static int first_name_validation_alert_message = 2131953783;
    public static int five_image_template = 2131953784;
    public static int flatcard_title = 2131953785;
    public static int flavor_text = 2131953786;
    public static int flavors_text = 2131953787;
    public static int flickr_aff_id = 2131953788;
    public static int floating_frame = 2131953789;
    public static int floating_frame_aff_id = 2131953790;
    public static int floating_frame_upload_failed_message = 2131953791;
    public static int floating_frame_upload_failed_title = 2131953792;
    public static int flu_shot_locations = 2131953793;
    public static int flu_vaccines = 2131953794;
    public static int flueshot_footer = 2131953795;
    public static int folded_card = 2131953796;
    public static int folded_card_aff_id = 2131953797;
    public static int folded_card_cancel_mesg = 2131953798;
    public static int folded_card_desc = 2131953799;
    public static int folded_card_desc_premium_cards = 2131953800;
    public static int folded_card_preview_info_title = 2131953801;
    public static int folded_card_price_info = 2131953802;
    public static int folded_card_text_limit_alert = 2131953803;
    public static int folded_card_upload_status = 2131953804;
    public static int folded_cards = 2131953805;
    public static int folded_cards_features = 2131953806;
    public static int folded_cards_features_premium_cards = 2131953807;
    public static int folded_heavy_weight_card = 2131953808;
    public static int following_fields_required_to_continue = 2131953809;
    public static int font = 2131953810;
    public static int for_one_dollar_a_night = 2131953811;
    public static int format_text = 2131953813;
    public static int format_text_view_label = 2131953814;
    public static int four_image_template = 2131953815;
    public static int four_star_masked_content = 2131953816;
    public static int framed_canvas_aff_id = 2131953818;
    public static int framed_canvas_prints_title = 2131953819;
    public static int framed_magnet_dorrivan_name = 2131953820;
    public static int framed_magnet_sumbit_order = 2131953821;
    public static int framed_magnet_title = 2131953822;
    public static int free_gift_with_online = 2131953823;
    public static int free_odd = 2131953824;
    public static int free_pickup = 2131953825;
    public static int free_ship = 2131953826;
    public static int free_with_10_minimum_order = 2131953827;
    public static int free_with_35_minimum_order = 2131953828;
    public static int friday = 2131953830;
    public static int from_price = 2131953831;
    public static int front = 2131953832;
    public static int fsa_eligible = 2131953836;
    public static int full_liquor_department = 2131953838;
    public static int full_map_action_bar_title = 2131953839;
    public static int fwtc_already_clipped = 2131953841;
    public static int fwtc_clip_by_scan = 2131953842;
    public static int fwtc_get_started = 2131953843;
    public static int fwtc_hint_text = 2131953844;
    public static int fwtc_no_coupon_text = 2131953845;
    public static int fwtc_no_product_text = 2131953846;
    public static int fwtc_notification = 2131953847;
    public static int fwtc_related_coupons_title = 2131953848;
    public static int fwtc_second_notification = 2131953849;
    public static int fwtc_see_coupon_details = 2131953850;
    public static int fwtc_see_product_details = 2131953851;
    public static int fwtc_tutorial_desc = 2131953852;
    public static int fwtc_tutorial_title = 2131953853;
    public static int gallery_back = 2131953854;
    public static int gallery_close = 2131953855;
    public static int gallery_insufficient_negative_button = 2131953856;
    public static int gallery_insufficient_positive_button = 2131953857;
    public static int gallery_preview = 2131953858;
    public static int gender_info = 2131953860;
    public static int general_health_issues = 2131953861;
    public static int generic_error_no_device_credential = 2131953862;
    public static int generic_error_no_keyguard = 2131953863;
    public static int generic_error_user_canceled = 2131953864;
    public static int generic_upload_fail_error_msg = 2131953867;
    public static int gesture_modal_pick_up_store_desc = 2131953872;
    public static int gesture_modal_pom_threshold = 2131953873;
    public static int gesture_modal_ship_to_home_desc = 2131953874;
    public static int get_customized_to_fit_your_needs = 2131953876;
    public static int get_it_your_way = 2131953877;
    public static int get_it_your_way_accessibility = 2131953878;
    public static int gift_card_limit_exceed_warning = 2131953887;
    public static int gift_card_warning_text = 2131953888;
    public static int gift_purchase = 2131953889;
    public static int gift_with_purchase = 2131953890;
    public static int giftcard_email_delivery_text = 2131953891;
    public static int global_search_center_scan_message = 2131953892;
    public static int go = 2131953893;
    public static int go_to_balance_rewards = 2131953894;
    public static int go_to_beauty_section = 2131953895;
    public static int go_to_setting_label = 2131953896;
    public static int good_afternoon = 2131953897;
    public static int good_evening = 2131953898;
    public static int good_morning = 2131953899;
    public static int good_night = 2131953900;
    public static int google_aff_id = 2131953901;
    public static int google_fit_error = 2131953910;
    public static int google_footer_text = 2131953916;
    public static int google_logout = 2131953917;
    public static int google_logout_message = 2131953918;
    public static int google_logout_negative_message = 2131953919;
    public static int google_logout_positive_message = 2131953920;
    public static int google_logout_title = 2131953921;
    public static int google_logout_warning_title = 2131953922;
    public static int google_photo_footer = 2131953923;
    public static int google_photo_logged_in = 2131953924;
    public static int google_photos_footer = 2131953925;
    public static int google_photos_on_boarding = 2131953926;
    public static int google_photos_title = 2131953927;
    public static int google_switch_account = 2131953929;
    public static int google_view_all = 2131953930;
    public static int got_it = 2131953932;
    public static int got_to_beauty_text = 2131953933;
    /**
     * gotoBalanceRewards, goto_balance_rewards and go_to_balance_rewards are three separate ids
     * (2131953934, 2131953935, 2131953894). Using one never yields another's text, so pick the one
     * the caller's resources define.
     */
    public static int gotoBalanceRewards = 2131953934;
    public static int goto_balance_rewards = 2131953935;
    public static int grpc_exception = 2131953936;
    public static int hash = 2131953938;
    public static int hash_with_colon = 2131953939;
    public static int hcc_action_type = 2131953942;
    public static int hcc_more_info_cta = 2131953943;
    public static int hcc_no_states_found_flow = 2131953944;
    public static int hcc_service_name = 2131953945;
    public static int hcc_walkins_welcome = 2131953946;
    public static int hcc_zero_stores_found_message = 2131953947;
    public static int headerFontPath = 2131953948;
    public static int header_additional_savings = 2131953949;
    public static int header_description = 2131953950;
    public static int header_save_more_with_our_brand = 2131953951;
    public static int heading_a11y = 2131953952;
    public static int health_care_clinic = 2131953954;
    public static int health_care_emergency_hours_text = 2131953955;
    public static int healthcare = 2131953962;
    public static int hearing = 2131953965;
    public static int hearing_service_accordion_name = 2131953966;
    public static int hearing_service_name = 2131953967;
    public static int heavy_weight = 2131953969;
    public static int heavyweight_desc = 2131953970;
    public static int heavyweight_find_store_text = 2131953971;
    public static int heavyweight_title = 2131953972;
    public static int heavyweight_two_sided_card_desc = 2131953973;
    public static int heavyweight_two_sided_card_title = 2131953974;
    public static int hello = 2131953975;
    public static int hello_blank_fragment = 2131953976;
    public static int helpTitleString = 2131953977;
    public static int help_menu_id_text = 2131953978;
    public static int helpful = 2131953979;
    public static int helpful_text = 2131953980;
    public static int hide = 2131953983;
    public static int hide_bottom_view_on_scroll_behavior = 2131953984;
    public static int hide_coupons_details = 2131953985;
    public static int hide_from_refill_list = 2131953986;
    public static int hide_from_refill_list_talk_back = 2131953987;
    public static int hide_password = 2131953988;
    public static int hifen_sym = 2131953991;
    public static int high_resln_alert_for_group_selection = 2131953992;
    public static int high_resln_for_single_selection = 2131953993;
    public static int high_resolution = 2131953994;
    public static int high_resolution_alert_group_title = 2131953995;
    public static int high_resolution_alert_title = 2131953996;
    public static int hint_color_grey_string = 2131953997;
    public static int hint_name = 2131953998;
    public static int hold_and_drag_to_reorder = 2131954002;
    public static int home = 2131954003;
    public static int home_find_care = 2131954004;
    public static int home_page = 2131954013;
    public static int home_page_greeting_text = 2131954014;
    public static int home_photo = 2131954015;
    public static int home_rx_pharmacy = 2131954016;
    public static int home_search_description = 2131954017;
    public static int home_shop_savings = 2131954019;
    public static int hour_ago = 2131954021;
    public static int hourheading = 2131954022;
    public static int hours = 2131954023;
    public static int hours_ago = 2131954024;
    /**
     * http and https are int ids, not the text they name. Resolve them through Resources.getString
     * (or Context.getString) before building any string, or the number itself ends up in the
     * result.
     */
    public static int http = 2131954029;
    public static int https = 2131954030;
    public static int hyphen_txt = 2131954031;
    public static int hypon = 2131954032;
    public static int icon_content_description = 2131954033;
    public static int image_alt_text = 2131954034;
    public static int image_description = 2131954035;
    public static int image_not_print = 2131954036;
    public static int image_page_action = 2131954037;
    public static int image_page_description = 2131954038;
    public static int image_quality = 2131954039;
    public static int image_quality_text = 2131954040;
    public static int imagebutton_description = 2131954041;
    public static int immunizations = 2131954042;
    public static int immunizations_and_travel_vaccines = 2131954043;
    public static int immunizations_in_take_care_clinic = 2131954044;
    public static int in_progress = 2131954046;
    public static int in_stock = 2131954047;
    public static int in_stock_at_store = 2131954048;
    public static int in_stock_for_pickup_from_store = 2131954049;
    public static int in_stock_for_same_day_delivery = 2131954050;
    public static int in_stock_for_shipping = 2131954051;
    public static int in_stock_online_only = 2131954052;
    public static int in_store = 2131954053;
    public static int in_store_title_vpd = 2131954054;
    public static int indeterminate = 2131954055;
    public static int individual_photo_uploaded_successfully = 2131954056;
    public static int ingredient_types = 2131954057;
    public static int ingredients = 2131954058;
    public static int init_msg = 2131954059;
    public static int ink_cartridge_available = 2131954060;
    public static int inkjet_refills = 2131954061;
    public static int inside_back_cover = 2131954068;
    public static int instagram_aff_id = 2131954069;
    public static int instagram_info = 2131954070;
    public static int instagram_title = 2131954071;
    /**
     * instock (2131954072) and in_stock (2131954047) differ only by an underscore but are distinct
     * ids, so swapping one for the other changes the text shown.
     */
    public static int instock = 2131954072;
    public static int instock_only_off = 2131954073;
    public static int instock_only_on = 2131954074;
    public static int instock_toggle_desc = 2131954075;
    public static int instock_toggle_header = 2131954076;
    public static int instore_mode = 2131954077;
    public static int instore_mode_title = 2131954078;
    public static int instore_only = 2131954079;
    public static int instore_or_online = 2131954080;
    public static int instore_price_may_vary = 2131954081;
    public static int instoremap_findstore_sub_title = 2131954082;
    public static int instoremap_findstore_title = 2131954083;
    public static int instoremap_selectstore_title = 2131954084;
    public static int insufficient_memory_message = 2131954085;
    public static int insufficient_memory_title = 2131954086;
    public static int insuranceCard = 2131954087;
    public static int insurance_card_kba_required_dorrivan = 2131954109;
    public static int insurance_card_kba_success_dorrivan = 2131954110;
    public static int insurance_scan_unavailable = 2131954142;
    public static int invalid_barcode_message = 2131954149;
    public static int invalid_barcode_number = 2131954150;
    public static int invalid_barcode_title = 2131954151;
    public static int invalid_barcode_type_message = 2131954152;
    public static int invalid_email_alert = 2131954153;
    public static int invalid_image = 2131954154;
    public static int invalid_image_detected = 2131954155;
    public static int invalid_promo_code = 2131954157;
    public static int invalid_promo_err_msg = 2131954158;
    public static int invalid_rx_number = 2131954159;
    public static int invalid_search_alert = 2131954160;
    public static int invalid_specialty_refill_message = 2131954161;
    public static int isDoneTapped = 2131954163;
    public static int is_selected = 2131954164;
    public static int is_this_you = 2131954165;
    public static int ism_fwtc_clip_by_scan = 2131954166;
    public static int ism_map_new_store = 2131954167;
    public static int ism_store_chip_text = 2131954168;
    public static int ism_store_detail = 2131954169;
    public static int it_s_an_easier_way_to_save_shop_and_stay_well = 2131954170;
    public static int italic = 2131954171;
    public static int item_add_for = 2131954172;
    public static int item_add_to_cart = 2131954173;
    public static int item_added_alert_msg = 2131954174;
    public static int item_added_announce = 2131954175;
    public static int item_left_cart_warning = 2131954176;
    public static int item_limit_item_error = 2131954177;
    public static int item_limit_reached_warning = 2131954178;
    public static int item_text = 2131954179;
    public static int item_view_role_description = 2131954180;
    public static int items_add_for = 2131954181;
    public static int items_add_to_cart = 2131954182;
    public static int items_text = 2131954183;
    public static int join_myWag_membership = 2131954184;
    public static int join_mywalgreens = 2131954185;
    public static int join_mywalgreens_for_free = 2131954186;
    public static int join_mywalgreens_text = 2131954187;
    public static int join_mywalgreens_text_header = 2131954188;
    public static int join_now = 2131954189;
    public static int join_now_reward_status = 2131954190;
    public static int join_or_link_my_calberel_membership = 2131954191;
    public static int join_the_club = 2131954192;
    public static int just_now = 2131954193;
    public static int keep = 2131954194;
    public static int keep_earning_points_reward_text = 2131954195;
    public static int keep_me_logged_txt = 2131954196;
    public static int keep_shopping = 2131954197;
    public static int kids_puzzle = 2131954198;
    public static int lab = 2131954199;
    public static int lab_service_accordion_name = 2131954200;
    public static int label_at = 2131954201;
    public static int label_off = 2131954202;
    public static int label_on = 2131954203;
    public static int label_to = 2131954204;
    public static int lable_weekly_ad_for = 2131954205;
    public static int lapcorp_service_name = 2131954206;
    public static int lastName = 2131954207;
    public static int last_filled_unavailable = 2131954209;
    public static int last_name_error = 2131954210;
    public static int last_name_validation_alert_message = 2131954211;
    public static int later_button = 2131954213;
    public static int lbl_list_header_text = 2131954215;
    public static int lbl_list_item_text = 2131954216;
    public static int learn_more = 2131954217;
    public static int learn_more_by_visiting_calberel = 2131954218;
    public static int learn_more_text = 2131954221;
    public static int learn_more_title = 2131954222;
    public static int left = 2131954223;
    public static int left_eye_blocking_message = 2131954224;
    public static int left_eye_info = 2131954225;
    public static int left_eye_label = 2131954226;
    public static int left_eyes = 2131954227;
    public static int left_eyes_no_caps = 2131954228;
    public static int left_eyes_no_caps_edit = 2131954229;
    public static int lenses_currently_cart = 2131954230;
    public static int lenses_info = 2131954231;
    public static int lets_find_a_store = 2131954232;
    public static int lets_find_a_store_cont_desc = 2131954233;
    public static int light_off = 2131954234;
    public static int light_on = 2131954235;
    public static int lightweight_desc = 2131954236;
    public static int lightweight_find_store_text = 2131954237;
    public static int lightweight_title = 2131954238;
    public static int lightweight_two_sided_card_desc = 2131954239;
    public static int lightweight_two_sided_card_title = 2131954240;
    public static int likes = 2131954241;
    public static int limited_stock = 2131954243;
    public static int link_description = 2131954244;
    public static int linking_text = 2131954249;
    public static int lint_info_text = 2131954250;
    public static int liquor_dept_beer_and_wine = 2131954251;
    public static int liquor_dept_beer_only = 2131954252;
    public static int loading = 2131954253;
    public static int local_gall_photo = 2131954255;
    public static int location = 2131954256;
    public static int location_denied = 2131954263;
    public static int location_info = 2131954264;
    public static int logged_in = 2131954266;
    public static int login = 2131954267;
    public static int login_account = 2131954268;
    public static int login_benefits_modal_nothanks = 2131954272;
    public static int login_button = 2131954273;
    public static int login_button_content_desc = 2131954274;
    public static int login_caps_text = 2131954275;
    public static int login_continue_message = 2131954276;
    public static int login_customer_service_number = 2131954277;
    public static int login_error_akamai_error = 2131954278;
    public static int login_error_connect_timeout = 2131954279;
    public static int login_error_deactivated_account = 2131954280;
    public static int login_error_message_195 = 2131954281;
    public static int login_error_message_196 = 2131954282;
    /**
     * This is a separate id from login_error_message_196 on the line above. Whichever one a caller
     * passes is the only text it gets; nothing here falls back from one to the other.
     */
    public static int login_error_message_196_staging = 2131954283;
    public static int login_error_message_197_970 = 2131954284;
    public static int login_error_message_311 = 2131954285;
    public static int login_error_message_312 = 2131954286;
    public static int login_error_message_common = 2131954287;
    public static int login_error_unauthorized_device = 2131954288;
    public static int login_error_unexpected_error = 2131954289;
    public static int login_head_dot = 2131954290;
    public static int login_notification_desc = 2131954291;
    public static int login_notification_id = 2131954292;
    public static int login_notification_title = 2131954293;
    public static int login_pwd = 2131954294;
    public static int login_register_now = 2131954295;
    public static int login_temp_unavailable = 2131954296;
    public static int login_username = 2131954297;
    public static int logo_image_error = 2131954298;
    public static int logout_button = 2131954300;
    public static int logout_caps_text = 2131954301;
    public static int loign_error_invalid_json = 2131954302;
    public static int lostchange = 2131954303;
    public static int lostorder = 2131954304;
    public static int low_memory_error = 2131954309;
    public static int low_res_warning_text = 2131954310;
    public static int low_resln_alert_for_group_selection = 2131954311;
    public static int low_resolution = 2131954312;
    public static int low_resolution_alert_group_title = 2131954313;
    public static int low_resolution_alert_message = 2131954314;
    public static int low_resolution_alert_title = 2131954315;
    public static int low_stock_warning = 2131954316;
    public static int loyalty_card_prefix_text1 = 2131954317;
    public static int loyalty_terms_condition_label = 2131954318;
    public static int m = 2131954319;
    public static int m3_exceed_max_badge_text_suffix = 2131954320;
    public static int m3_ref_typeface_brand_medium = 2131954321;
    public static int m3_ref_typeface_brand_regular = 2131954322;
    public static int m3_ref_typeface_plain_medium = 2131954323;
    public static int m3_ref_typeface_plain_regular = 2131954324;
    public static int m3_sys_motion_easing_emphasized = 2131954325;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131954326;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131954327;
    public static int m3_sys_motion_easing_emphasized_path_data = 2131954328;
    public static int m3_sys_motion_easing_legacy = 2131954329;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131954330;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131954331;
    public static int m3_sys_motion_easing_linear = 2131954332;
    public static int m3_sys_motion_easing_standard = 2131954333;
    public static int m3_sys_motion_easing_standard_accelerate = 2131954334;
    public static int m3_sys_motion_easing_standard_decelerate = 2131954335;
    /**
     * From here to the end the values rise in steps of exactly one, 2131954336 through 2131954373,
     * across 38 fields. Earlier blocks skip values, so stepping through ids by increment only
     * holds inside a span checked this way.
     */
    public static int m3c_bottom_sheet_collapse_description = 2131954336;
    public static int m3c_bottom_sheet_dismiss_description = 2131954337;
    public static int m3c_bottom_sheet_drag_handle_description = 2131954338;
    public static int m3c_bottom_sheet_expand_description = 2131954339;
    public static int m3c_bottom_sheet_pane_title = 2131954340;
    public static int m3c_date_input_headline = 2131954341;
    public static int m3c_date_input_headline_description = 2131954342;
    public static int m3c_date_input_invalid_for_pattern = 2131954343;
    public static int m3c_date_input_invalid_not_allowed = 2131954344;
    public static int m3c_date_input_invalid_year_range = 2131954345;
    public static int m3c_date_input_label = 2131954346;
    public static int m3c_date_input_no_input_description = 2131954347;
    public static int m3c_date_input_title = 2131954348;
    public static int m3c_date_picker_headline = 2131954349;
    public static int m3c_date_picker_headline_description = 2131954350;
    public static int m3c_date_picker_navigate_to_year_description = 2131954351;
    public static int m3c_date_picker_no_selection_description = 2131954352;
    public static int m3c_date_picker_scroll_to_earlier_years = 2131954353;
    public static int m3c_date_picker_scroll_to_later_years = 2131954354;
    public static int m3c_date_picker_switch_to_calendar_mode = 2131954355;
    public static int m3c_date_picker_switch_to_day_selection = 2131954356;
    public static int m3c_date_picker_switch_to_input_mode = 2131954357;
    public static int m3c_date_picker_switch_to_next_month = 2131954358;
    public static int m3c_date_picker_switch_to_previous_month = 2131954359;
    public static int m3c_date_picker_switch_to_year_selection = 2131954360;
    public static int m3c_date_picker_title = 2131954361;
    public static int m3c_date_picker_today_description = 2131954362;
    public static int m3c_date_picker_year_picker_pane_title = 2131954363;
    public static int m3c_date_range_input_invalid_range_input = 2131954364;
    public static int m3c_date_range_input_title = 2131954365;
    public static int m3c_date_range_picker_day_in_range = 2131954366;
    public static int m3c_date_range_picker_end_headline = 2131954367;
    public static int m3c_date_range_picker_scroll_to_next_month = 2131954368;
    public static int m3c_date_range_picker_scroll_to_previous_month = 2131954369;
    public static int m3c_date_range_picker_start_headline = 2131954370;
    public static int m3c_date_range_picker_title = 2131954371;
    public static int m3c_dialog = 2131954372;
    public static int m3c_dropdown_menu_collapsed = 2131954373;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int dorrivanCodeClipCouponCarousel = 0x7f130d53;
    public static int pure_red_update_store_desc = 0x7f130d54;
    public static int pure_red_update_store_text = 0x7f130d55;
    public static int scan_server_error_title = 0x7f1319ab;
    public static int shop_beauty_user = 0x7f131aba;
    public static int weekly_ad_clip_failure_text = 0x7f131abb;
}

/**
 * Style resource IDs for this module, one field per style, with each underscore standing in for a
 * dot in the style name. The fields are static but not final, so the compiler cannot inline them.
 * They cannot be used as case labels in a switch, which needs compile-time constants. Any code may
 * reassign them, and every reader would then see the new value.
 */
public static final class style {
    /**
     * Each value packs the package, type and entry into one int. For example, 2132018306 is
     * 0x7F140482: package 0x7F, type 0x14, entry 0x482. Every field in this class shares the same
     * 0x7F14 high half, so only the low 16 bits tell styles apart.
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
     * The IDs jump here from 2132018318 to 2132018371. Entries in between belong to styles not
     * listed in this class. The IDs are not contiguous, so never compute one style's ID by adding
     * an offset to another's.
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
     * 2132018381 is skipped between WagReminderViewStyle and this field. This is another gap, so
     * neighbouring fields do not always differ by one.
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
     * Declaration order does not follow ID order here. WagTheme_ActionBar_TitleTextStyle holds
     * 2132018391 but is declared after 2132018392 and 2132018393. Code that scans these fields
     * must not assume the values rise as it goes.
     */
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    /**
     * This value is lower than the two fields above it. The IDs follow the dotted style names,
     * where "." sorts before letters. The field list follows the underscored names, where "_"
     * sorts after capitals.
     */
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
    /**
     * The Widget family starts here. The lines below hold styles from AppCompat, the Design and
     * Material libraries and the Autofill inline suggestion styles. They live in the same table as
     * the Wag styles, so a name clash between them would have to be resolved in the style names
     * themselves.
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
     * ButtonBar is declared before Button_Borderless, yet its ID is 5 higher (2132018427 against
     * 2132018422). This is the same dot-versus-underscore ordering effect, so sort by value rather
     * than by position when an ordered list is needed.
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
     * Both BottomNavigationView fields hold IDs one and two above BottomNavigation_Badge
     * (2132018516), which is declared after them. The Badge style sits between them by name but
     * before them by ID.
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
     * ChipGroup is declared before the Chip_ variants but holds the highest ID of the run
     * (2132018555 against 2132018545 through 2132018554).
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
     * DayOfWeekLabel and DayTextView hold 2132018601 and 2132018602. The Day_Invalid, Day_Selected
     * and Day_Today fields below them hold 2132018598 to 2132018600, so ID order and field order
     * differ inside this calendar group.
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
     * YearNavigationButton holds 2132018618, above the two Year_ fields that follow it (2132018616
     * and 2132018617).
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
     * The SearchBar and SearchView fields (2132018640 to 2132018644) come before
     * Search_ActionButton_Overflow and Search_Toolbar_Button_Navigation, whose IDs are lower
     * (2132018638 and 2132018639).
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
// Style resource identifiers.

    /**
     * These fields are not final, so they are not compile-time constants. They cannot be used as
     * switch case labels; compare them with if/else instead. Each use reads the field at run time,
     * so an assignment anywhere changes the style every later reader gets.
     */
    public static int Widget_Material3_Slider = 2132018649;
    public static int Widget_Material3_Slider_Label = 2132018650;
    public static int Widget_Material3_Slider_Legacy = 2132018651;
    public static int Widget_Material3_Slider_Legacy_Label = 2132018652;
    /**
     * Material3 and MaterialComponents define styles with the same suffix under different ids.
     * Snackbar is 2132018653 here and 2132018767 at the MaterialComponents entry. Choose by
     * family, because swapping one for the other compiles but applies a different style.
     */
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
    /**
     * The MaterialComponents block starts at 2132018675, right after the last Material3 id,
     * 2132018674. Being adjacent does not mean the two families are interchangeable, and the gap
     * between them is not fixed.
     */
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
    /**
     * ChipGroup (2132018714) comes straight after Chip_Filter (2132018713), yet the underscored
     * names are not one family. The list's order does not group names by their underscore prefix,
     * so do not infer related styles from position.
     */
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
    /**
     * DayOfWeekLabel follows Day_Today rather than sitting before Day_Invalid. This is another
     * case where position in the list does not match a plain reading of the underscored names.
     */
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
    /**
     * This is the MaterialComponents Snackbar counterpart of the Material3 entry at 2132018653.
     * Likewise, FullWidth and TextView here differ from their Material3 twins by 114: 2132018768
     * versus 2132018654.
     */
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
    public static int Widget_Support_CoordinatorLayout = 2132018801;
    /**
     * This is the last name beginning with an uppercase letter. Every lowercase-initial name that
     * follows has a higher id, starting with aboutphoto_content_style at 2132018803.
     */
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    /**
     * The ids rise down the list but are not contiguous: 2132018804 is followed by 2132018806,
     * skipping 2132018805. Never compute one style id from another by adding an offset.
     */
    public static int accSetBodyTextStyle = 2132018806;
    /**
     * There is a wider jump here, from 2132018806 to 2132018813, which leaves six values unused in
     * this class. Code that assumes consecutive numbers would land on ids not defined here.
     */
    public static int accSetTitleOneBoldStyle = 2132018813;
    /**
     * actionButtonStyle (2132018814) directly follows accSetTitleOneBoldStyle (2132018813).
     * Adjacent ids can still belong to unrelated styles.
     */
    public static int actionButtonStyle = 2132018814;
    /**
     * The ids jump from 2132018814 to 2132018817, skipping two values.
     */
    public static int album_bottom_sheet = 2132018817;
    public static int album_picker_all_photos = 2132018818;
    public static int album_picker_low_res_warning = 2132018819;
    public static int album_picker_low_res_warning_text = 2132018820;
    public static int album_picker_sheet = 2132018821;
    /**
     * The ids jump from 2132018821 to 2132018825, skipping three values.
     */
    public static int animation_image_height_dimens = 2132018825;
    public static int animation_scale_type = 2132018826;
    public static int appContentText = 2132018827;
    /**
     * appDiveder is the exact field name a layout or code reference must use. Its spelling is part
     * of the identifier, and renaming it breaks every reference.
     */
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
    /**
     * Lowercase app_ names follow the camel-case app names, so app_account_settings_linktext_bold
     * (2132018852) comes directly after appTextColor (2132018851). The two naming styles are
     * separate fields with separate ids.
     */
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
     * The largest jump in this class is here: 2132018896 to 2132018916, leaving nineteen values
     * unused between app_toolbar and beautyBrandItemImageStyle.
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
     * The digits are part of the field name, not a value. Referencing this style does not supply
     * any number to the code using it.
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
     * The ids jump from 2132018942 to 2132018944, skipping one value.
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
    /**
     * Names with a br prefix appear in two spellings, camel case (brWidgetTitle) and underscored
     * (br_bal_poi_widget_text_bold). They are distinct fields, so match the exact name.
     */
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
     * The ids jump from 2132018972 to 2132018975, skipping two values.
     */
    public static int brhc_points_text = 2132018975;
    public static int canvas_card_layout = 2132018976;
    public static int canvas_landing_item = 2132018977;
    public static int cartInfoLayout = 2132018978;
    public static int cart_section_style = 2132018979;
    public static int category_image_style = 2132018980;
    public static int cepButtonRebrandStyle = 2132018981;
    /**
     * This is the highest id in the class, 2132018982. The lowest is 2132018649. The spread of 333
     * is larger than the number of fields because of the skipped values noted above.
     */
    public static int cepButtonRebrandTransparentStyle = 2132018982;
}

/**
 * IDs of compiled XML files, read through Resources.getXml as an XmlResourceParser.
 */
public static final class xml {

    private xml() {
    }

    public static int config = 2132213760;

    public static int image_share_filepaths = 2132213762;

    public static int network_security_config = 2132213764;

    public static int rn_dev_preferences = 2132213767;

    public static int shopplp_motion_layout = 2132213769;

    public static int sypi_provider_paths = 2132213771;
}
}
