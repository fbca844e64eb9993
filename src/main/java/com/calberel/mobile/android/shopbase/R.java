package com.calberel.mobile.android.shopbase;

public final class R {
    private R() {
    }

/**
 * Holds the resource IDs for animation resources. Each value packs three parts: the package byte
 * 0x7f, the type byte 0x01, and a 16-bit entry index. For example, 0x7f01000a splits into package
 * 0x7f, type 0x01 and entry 0x000a.
 */
public static final class anim {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels, so compare them with if/else chains instead.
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
     * Entry numbers jump from 0x000b to 0x0010 here. IDs are not consecutive, so never work out
     * one ID by adding to or subtracting from another.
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
     * Another skip, from 0x002a to 0x002c. Treat every ID as an opaque key and pass it whole to
     * AnimationUtils.loadAnimation.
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
     * The numbering jumps from 0x0060 to 0x0067. Code must not assume the grow_ and shrink_ sets
     * line up by a fixed offset.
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
     * The private constructor stops the class from being instantiated. It exists only to hold the
     * static IDs.
     */
    private anim() {
    }
}

/**
 * Animator resource IDs, using type byte 0x02. For example, 0x7f020015 is entry 0x0015. Load these
 * with AnimatorInflater for property animation, not AnimationUtils. An ID from R$anim and one from
 * here are different resource types and cannot stand in for each other.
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
     * The private constructor keeps this a static holder that cannot be instantiated.
     */
    private animator() {
    }
}

/**
 * Array resource IDs, using type byte 0x03. A field holds only the ID. The elements must be read
 * with Resources.getStringArray, getIntArray or obtainTypedArray, and the call has to match how
 * that array is declared. Any TypedArray from obtainTypedArray must be recycled once it has been
 * read.
 */
public static final class array {
    /**
     * Like the other R classes, these are non-final statics, so they cannot appear in switch case
     * labels.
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
     * Entry 0x003c is skipped between these two. Never locate an array by offsetting from a
     * neighbouring ID.
     */
    public static int mouse_pad = 0x7f03003d;
    public static int mouse_pad_desc_content = 0x7f03003e;
    public static int mug_color_names_pallate = 0x7f03003f;
    public static int mug_color_pallate = 0x7f030040;
    public static int new_coupons_alert_messages = 0x7f030041;
    public static int no_results_search_state_strings = 0x7f030042;
    /**
     * The numbering skips 0x0043 here. Arrays that sit next to each other by name do not always
     * have adjacent IDs.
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
     * The jump from 0x0055 to 0x0058 is another gap. Each array has to be looked up by its own
     * field.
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
     * The private constructor prevents instantiation, so the class only serves as a namespace for
     * the IDs.
     */
    private array() {
    }
}

/**
 * Each field holds the int resource ID of one attribute, in the platform's 0xPPTTEEEE layout. The
 * top byte 0x7f is the package, the next byte 0x04 is the type shared by every entry here, and the
 * low 16 bits are the entry index. For example, 0x7f04002b splits into package 0x7f, type 0x04 and
 * entry 0x002b, which is 43. The fields are static but not final, so they are not compile-time
 * constants: they cannot serve as switch case labels, and each use reads the field's current
 * value.
 */
public static final class attr {
        /**
         * The values rise in the same order as the names. That order is plain character order, so
         * names starting with a capital come before all lowercase names. The first field gets
         * entry 0x0000, and the full ID 0x7f040000 is still nonzero. Since resource ID 0 is the
         * platform's "no resource" value, no field here can be mistaken for it.
         */
        public static int IconViewSrc = 0x7f040000;
        public static int PagertabBackground = 0x7f040001;
        public static int SharedValue = 0x7f040002;
        public static int SharedValueId = 0x7f040003;
        public static int VPDCirclePageIndicatorStyle = 0x7f040004;
        /**
         * This is the first lowercase name. It follows the capitalised ones above because capitals
         * sort first, and its entry 0x0005 continues the same count without a break.
         */
        public static int action = 0x7f040005;
        public static int actionBarDivider = 0x7f040006;
        public static int actionBarItemBackground = 0x7f040007;
        public static int actionBarPopupTheme = 0x7f040008;
        public static int actionBarSize = 0x7f040009;
        public static int actionBarSplitStyle = 0x7f04000a;
        public static int actionBarStyle = 0x7f04000b;
        public static int actionBarTabBarStyle = 0x7f04000c;
        public static int actionBarTabStyle = 0x7f04000d;
        public static int actionBarTabTextStyle = 0x7f04000e;
        public static int actionBarTheme = 0x7f04000f;
        public static int actionBarWidgetTheme = 0x7f040010;
        public static int actionButtonStyle = 0x7f040011;
        public static int actionDropDownStyle = 0x7f040012;
        public static int actionLayout = 0x7f040013;
        public static int actionMenuTextAppearance = 0x7f040014;
        public static int actionMenuTextColor = 0x7f040015;
        public static int actionModeBackground = 0x7f040016;
        public static int actionModeCloseButtonStyle = 0x7f040017;
        public static int actionModeCloseContentDescription = 0x7f040018;
        public static int actionModeCloseDrawable = 0x7f040019;
        public static int actionModeCopyDrawable = 0x7f04001a;
        public static int actionModeCutDrawable = 0x7f04001b;
        public static int actionModeFindDrawable = 0x7f04001c;
        public static int actionModePasteDrawable = 0x7f04001d;
        public static int actionModePopupWindowStyle = 0x7f04001e;
        public static int actionModeSelectAllDrawable = 0x7f04001f;
        public static int actionModeShareDrawable = 0x7f040020;
        public static int actionModeSplitBackground = 0x7f040021;
        public static int actionModeStyle = 0x7f040022;
        public static int actionModeTheme = 0x7f040023;
        public static int actionModeWebSearchDrawable = 0x7f040024;
        public static int actionOverflowButtonStyle = 0x7f040025;
        public static int actionOverflowMenuStyle = 0x7f040026;
        public static int actionProviderClass = 0x7f040027;
        public static int actionTextColorAlpha = 0x7f040028;
        public static int actionViewClass = 0x7f040029;
        public static int activator_view = 0x7f04002a;
        public static int activeIndicatorLabelPadding = 0x7f04002b;
        /**
         * The entry numbers are not dense. Here 0x002c is skipped between the field above and this
         * one. Across the class, 45 of the 1916 possible indices from 0x0000 to 0x077b have no
         * field. Code must never compute one ID from another by adding or subtracting, and it must
         * never use the entry index as a position in the list of fields.
         */
        public static int activityChooserViewStyle = 0x7f04002d;
        public static int actualImageResource = 0x7f04002f;
        public static int actualImageScaleType = 0x7f040030;
        public static int actualImageUri = 0x7f040031;
        public static int adSize = 0x7f040032;
        public static int adSizes = 0x7f040033;
        public static int adUnitId = 0x7f040034;
        public static int addElevationShadow = 0x7f040035;
        public static int addTextChangeListener = 0x7f040037;
        public static int alertDialogButtonGroupStyle = 0x7f040039;
        public static int alertDialogCenterButtons = 0x7f04003a;
        public static int alertDialogStyle = 0x7f04003b;
        public static int alertDialogTheme = 0x7f04003c;
        public static int alignContent = 0x7f04003d;
        public static int alignItems = 0x7f04003e;
        public static int allowShortcuts = 0x7f04003f;
        public static int allowStacking = 0x7f040040;
        public static int alpha = 0x7f040041;
        public static int alphabeticModifiers = 0x7f040042;
        public static int altSrc = 0x7f040043;
        public static int ambientEnabled = 0x7f040045;
        public static int animateCircleAngleTo = 0x7f040046;
        public static int animateMenuItems = 0x7f040047;
        public static int animateNavigationIcon = 0x7f040048;
        public static int animateRelativeTo = 0x7f040049;
        public static int animation = 0x7f04004a;
        public static int animationMode = 0x7f04004c;
        public static int appBarLayoutStyle = 0x7f04004d;
        public static int applyMotionScene = 0x7f04004e;
        public static int arcMode = 0x7f04004f;
        public static int argType = 0x7f040050;
        public static int arrowDrawable = 0x7f040051;
        public static int arrowEnabled = 0x7f040052;
        public static int arrowHeadLength = 0x7f040053;
        public static int arrowHeight = 0x7f040054;
        public static int arrowShaftLength = 0x7f040055;
        public static int arrowVisibility = 0x7f040056;
        public static int arrowWidth = 0x7f040057;
        public static int attributeName = 0x7f040058;
        public static int autoAdjustToWithinGrandparentBounds = 0x7f040059;
        public static int autoAnimDelayMillis = 0x7f04005a;
        public static int autoCompleteMode = 0x7f04005b;
        public static int autoCompleteTextViewStyle = 0x7f04005c;
        public static int autoShowKeyboard = 0x7f04005d;
        public static int autoSizeMaxTextSize = 0x7f04005e;
        public static int autoSizeMinTextSize = 0x7f04005f;
        public static int autoSizePresetSizes = 0x7f040060;
        public static int autoSizeStepGranularity = 0x7f040061;
        public static int autoSizeTextType = 0x7f040062;
        public static int autoTransition = 0x7f040063;
        public static int autofillInlineSuggestionChip = 0x7f040064;
        public static int autofillInlineSuggestionEndIconStyle = 0x7f040065;
        public static int autofillInlineSuggestionStartIconStyle = 0x7f040066;
        public static int autofillInlineSuggestionSubtitle = 0x7f040067;
        public static int autofillInlineSuggestionTitle = 0x7f040068;
        public static int backHandlingEnabled = 0x7f040069;
        public static int backcontentDescription = 0x7f04006a;
        public static int background = 0x7f04006b;
        public static int backgroundColor = 0x7f04006c;
        public static int backgroundImage = 0x7f04006d;
        public static int backgroundInsetBottom = 0x7f04006e;
        public static int backgroundInsetEnd = 0x7f04006f;
        public static int backgroundInsetStart = 0x7f040070;
        public static int backgroundInsetTop = 0x7f040071;
        public static int backgroundOverlayColorAlpha = 0x7f040072;
        public static int backgroundSplit = 0x7f040073;
        public static int backgroundStacked = 0x7f040074;
        public static int backgroundTint = 0x7f040075;
        public static int backgroundTintMode = 0x7f040076;
        /**
         * This attribute has its own ID, distinct from backgroundColor (0x7f04006c). Names that
         * differ only in underscore or capital style are separate entries, and each resolves only
         * to its own value.
         */
        public static int background_color = 0x7f040077;
        public static int badgeGravity = 0x7f040078;
        public static int badgeHeight = 0x7f040079;
        public static int badgeRadius = 0x7f04007a;
        public static int badgeShapeAppearance = 0x7f04007b;
        public static int badgeShapeAppearanceOverlay = 0x7f04007c;
        public static int badgeStyle = 0x7f04007d;
        public static int badgeText = 0x7f04007e;
        public static int badgeTextAppearance = 0x7f04007f;
        public static int badgeTextColor = 0x7f040080;
        public static int badgeVerticalPadding = 0x7f040081;
        public static int badgeWidePadding = 0x7f040082;
        public static int badgeWidth = 0x7f040083;
        public static int badgeWithTextHeight = 0x7f040084;
        public static int badgeWithTextRadius = 0x7f040085;
        public static int badgeWithTextShapeAppearance = 0x7f040086;
        public static int badgeWithTextShapeAppearanceOverlay = 0x7f040087;
        public static int badgeWithTextWidth = 0x7f040088;
        public static int badge_icon_size = 0x7f040089;
        public static int badge_icon_text = 0x7f04008a;
        public static int badge_icon_text_style = 0x7f04008b;
        public static int barLength = 0x7f04008c;
        public static int barrierAllowsGoneWidgets = 0x7f04008d;
        public static int barrierDirection = 0x7f04008e;
        public static int barrierMargin = 0x7f04008f;
        public static int beauty_category_item_bg_color = 0x7f040090;
        public static int beauty_category_item_title_color = 0x7f040091;
        public static int behavior_anchorOffset = 0x7f040092;
        public static int behavior_autoHide = 0x7f040093;
        public static int behavior_autoShrink = 0x7f040094;
        public static int behavior_defaultState = 0x7f040095;
        public static int behavior_draggable = 0x7f040096;
        public static int behavior_expandedOffset = 0x7f040097;
        public static int behavior_fitToContents = 0x7f040098;
        public static int behavior_halfExpandedRatio = 0x7f040099;
        public static int behavior_hideable = 0x7f04009a;
        public static int behavior_overlapTop = 0x7f04009b;
        public static int behavior_peekHeight = 0x7f04009c;
        public static int behavior_saveFlags = 0x7f04009d;
        public static int behavior_significantVelocityThreshold = 0x7f04009e;
        public static int behavior_skipAnchored = 0x7f04009f;
        public static int behavior_skipCollapsed = 0x7f0400a0;
        public static int bgIcon = 0x7f0400a1;
        public static int bgSize = 0x7f0400a2;
        public static int blendSrc = 0x7f0400a3;
        public static int borderRound = 0x7f0400a4;
        public static int borderRoundPercent = 0x7f0400a5;
        public static int borderWidth = 0x7f0400a6;
        public static int borderlessButtonStyle = 0x7f0400a7;
        public static int bottom = 0x7f0400a8;
        public static int bottomAppBarStyle = 0x7f0400a9;
        public static int bottomDividerVisibility = 0x7f0400aa;
        public static int bottomEdgeSwipeOffset = 0x7f0400ab;
        public static int bottomInsetScrimEnabled = 0x7f0400ac;
        public static int bottomNavigationStyle = 0x7f0400ad;
        public static int bottomSheetDialogTheme = 0x7f0400ae;
        public static int bottomSheetDragHandleStyle = 0x7f0400af;
        public static int bottomSheetStyle = 0x7f0400b0;
        public static int bottomSheetStyle1 = 0x7f0400b1;
        public static int bottom_alpha = 0x7f0400b2;
        public static int boxBackgroundColor = 0x7f0400b3;
        public static int boxBackgroundMode = 0x7f0400b4;
        public static int boxCollapsedPaddingTop = 0x7f0400b5;
        public static int boxCornerRadiusBottomEnd = 0x7f0400b6;
        public static int boxCornerRadiusBottomStart = 0x7f0400b7;
        public static int boxCornerRadiusTopEnd = 0x7f0400b8;
        public static int boxCornerRadiusTopStart = 0x7f0400b9;
        public static int boxStrokeColor = 0x7f0400ba;
        public static int boxStrokeErrorColor = 0x7f0400bb;
        public static int boxStrokeWidth = 0x7f0400bc;
        public static int boxStrokeWidthFocused = 0x7f0400bd;
        public static int brightness = 0x7f0400be;
        public static int bs_dialogBackground = 0x7f0400bf;
        public static int bs_dividerColor = 0x7f0400c0;
        public static int bs_drawSelectorOnTop = 0x7f0400c1;
        public static int bs_listSelector = 0x7f0400c2;
        public static int bs_numColumns = 0x7f0400c3;
        public static int buttonBarButtonStyle = 0x7f0400c4;
        public static int buttonBarNegativeButtonStyle = 0x7f0400c5;
        public static int buttonBarNeutralButtonStyle = 0x7f0400c6;
        public static int buttonBarPositiveButtonStyle = 0x7f0400c7;
        public static int buttonBarStyle = 0x7f0400c8;
        public static int buttonColor = 0x7f0400c9;
        public static int buttonCompat = 0x7f0400ca;
        public static int buttonGravity = 0x7f0400cb;
        public static int buttonHeight = 0x7f0400cc;
        public static int buttonIcon = 0x7f0400cd;
        public static int buttonIconDimen = 0x7f0400ce;
        public static int buttonIconTint = 0x7f0400cf;
        public static int buttonIconTintMode = 0x7f0400d0;
        public static int buttonPanelSideLayout = 0x7f0400d1;
        public static int buttonSize = 0x7f0400d2;
        public static int buttonStyle = 0x7f0400d3;
        public static int buttonStyleSmall = 0x7f0400d4;
        public static int buttonTint = 0x7f0400d5;
        public static int buttonTintMode = 0x7f0400d6;
        public static int buttonWidth = 0x7f0400d7;
        public static int button_background = 0x7f0400d8;
        public static int button_margin_bottom = 0x7f0400d9;
        public static int button_margin_left = 0x7f0400da;
        public static int button_margin_right = 0x7f0400db;
        public static int button_margin_top = 0x7f0400dc;
        public static int button_name_background_color = 0x7f0400dd;
        public static int cameraBearing = 0x7f0400de;
        public static int cameraBottomPattern = 0x7f0400df;
        public static int cameraMaxZoomPreference = 0x7f0400e0;
        public static int cameraMinZoomPreference = 0x7f0400e1;
        public static int cameraTargetLat = 0x7f0400e2;
        public static int cameraTargetLng = 0x7f0400e3;
        public static int cameraTilt = 0x7f0400e4;
        public static int cameraZoom = 0x7f0400e5;
        public static int cancelable = 0x7f0400e6;
        public static int cardBackgroundColor = 0x7f0400e7;
        public static int cardCornerRadius = 0x7f0400e8;
        public static int cardElevation = 0x7f0400e9;
        public static int cardForegroundColor = 0x7f0400ea;
        public static int cardMaxElevation = 0x7f0400eb;
        public static int cardPreventCornerOverlap = 0x7f0400ec;
        public static int cardUseCompatPadding = 0x7f0400ed;
        public static int cardViewStyle = 0x7f0400ee;
        public static int carousel_alignment = 0x7f0400ef;
        public static int carousel_backwardTransition = 0x7f0400f0;
        public static int carousel_emptyViewsBehavior = 0x7f0400f1;
        public static int carousel_firstView = 0x7f0400f2;
        public static int carousel_forwardTransition = 0x7f0400f3;
        public static int carousel_infinite = 0x7f0400f4;
        public static int carousel_nextState = 0x7f0400f5;
        public static int carousel_previousState = 0x7f0400f6;
        public static int carousel_touchUpMode = 0x7f0400f7;
        public static int carousel_touchUp_dampeningFactor = 0x7f0400f8;
        public static int carousel_touchUp_velocityThreshold = 0x7f0400f9;
        public static int cart_content_layout = 0x7f0400fa;
        public static int cart_set_default_value = 0x7f0400fb;
        public static int centerIfNoTextEnabled = 0x7f0400fc;
        public static int centered = 0x7f0400fd;
        public static int chainUseRtl = 0x7f0400fe;
        public static int checkMarkCompat = 0x7f0400ff;
        public static int checkMarkTint = 0x7f040100;
        public static int checkMarkTintMode = 0x7f040101;
        public static int checkboxStyle = 0x7f040102;
        public static int checkedButton = 0x7f040103;
        public static int checkedChip = 0x7f040104;
        public static int checkedIcon = 0x7f040105;
        public static int checkedIconEnabled = 0x7f040106;
        public static int checkedIconGravity = 0x7f040107;
        public static int checkedIconMargin = 0x7f040108;
        public static int checkedIconSize = 0x7f040109;
        public static int checkedIconTint = 0x7f04010a;
        public static int checkedIconVisible = 0x7f04010b;
        public static int checkedState = 0x7f04010c;
        public static int checkedTextViewStyle = 0x7f04010d;
        public static int chipBackgroundColor = 0x7f04010e;
        public static int chipCornerRadius = 0x7f04010f;
        public static int chipEndPadding = 0x7f040110;
        public static int chipGroupStyle = 0x7f040111;
        public static int chipIcon = 0x7f040112;
        public static int chipIconEnabled = 0x7f040113;
        public static int chipIconSize = 0x7f040114;
        public static int chipIconTint = 0x7f040115;
        public static int chipIconVisible = 0x7f040116;
        public static int chipMinHeight = 0x7f040117;
        public static int chipMinTouchTargetSize = 0x7f040118;
        public static int chipSpacing = 0x7f040119;
        public static int chipSpacingHorizontal = 0x7f04011a;
        public static int chipSpacingVertical = 0x7f04011b;
        public static int chipStandaloneStyle = 0x7f04011c;
        public static int chipStartPadding = 0x7f04011d;
        public static int chipStrokeColor = 0x7f04011e;
        public static int chipStrokeWidth = 0x7f04011f;
        public static int chipStyle = 0x7f040120;
        public static int chipSurfaceColor = 0x7f040121;
        public static int chipTitle = 0x7f040122;
        public static int circleCrop = 0x7f040123;
        public static int circlePageIndicatorStyle = 0x7f040124;
        public static int circleRadius = 0x7f040125;
        public static int circularProgressIndicatorStyle = 0x7f040126;
        public static int circular_background_color = 0x7f040127;
        public static int circular_paint_stroke_width = 0x7f040128;
        public static int circular_paint_style = 0x7f040129;
        public static int circularflow_angles = 0x7f04012a;
        public static int circularflow_defaultAngle = 0x7f04012b;
        public static int circularflow_defaultRadius = 0x7f04012c;
        public static int circularflow_radiusInDP = 0x7f04012d;
        public static int circularflow_viewCenter = 0x7f04012e;
        public static int clearsTag = 0x7f040130;
        public static int clickAction = 0x7f040131;
        public static int clickToClose = 0x7f040132;
        public static int clockFaceBackgroundColor = 0x7f040133;
        public static int clockHandColor = 0x7f040134;
        public static int clockIcon = 0x7f040135;
        public static int clockNumberTextColor = 0x7f040136;
        public static int closeIcon = 0x7f040137;
        public static int closeIconEnabled = 0x7f040138;
        public static int closeIconEndPadding = 0x7f040139;
        public static int closeIconSize = 0x7f04013a;
        public static int closeIconStartPadding = 0x7f04013b;
        public static int closeIconTint = 0x7f04013c;
        public static int closeIconVisible = 0x7f04013d;
        public static int closeItemLayout = 0x7f04013e;
        public static int collapseContainerLayout = 0x7f04013f;
        public static int collapseContentDescription = 0x7f040140;
        public static int collapseDownArrow = 0x7f040141;
        public static int collapseIcon = 0x7f040142;
        public static int collapseTitle = 0x7f040143;
        public static int collapseUpArrow = 0x7f040144;
        public static int collapsedSize = 0x7f040145;
        public static int collapsedTitleGravity = 0x7f040146;
        public static int collapsedTitleTextAppearance = 0x7f040147;
        public static int collapsedTitleTextColor = 0x7f040148;
        public static int collapsingToolbarLayoutLargeSize = 0x7f040149;
        public static int collapsingToolbarLayoutLargeStyle = 0x7f04014a;
        public static int collapsingToolbarLayoutMediumSize = 0x7f04014b;
        public static int collapsingToolbarLayoutMediumStyle = 0x7f04014c;
        public static int collapsingToolbarLayoutStyle = 0x7f04014d;
        public static int color = 0x7f04014e;
        public static int colorAccent = 0x7f04014f;
        public static int colorBackgroundFloating = 0x7f040150;
        public static int colorButtonNormal = 0x7f040151;
        public static int colorContainer = 0x7f040152;
        public static int colorControlActivated = 0x7f040153;
        public static int colorControlHighlight = 0x7f040154;
        public static int colorControlNormal = 0x7f040155;
        public static int colorError = 0x7f040156;
        public static int colorErrorContainer = 0x7f040157;
        public static int colorOnBackground = 0x7f040158;
        public static int colorOnContainer = 0x7f040159;
        public static int colorOnContainerUnchecked = 0x7f04015a;
        public static int colorOnError = 0x7f04015b;
        public static int colorOnErrorContainer = 0x7f04015c;
        public static int colorOnPrimary = 0x7f04015d;
        public static int colorOnPrimaryContainer = 0x7f04015e;
        public static int colorOnPrimaryFixed = 0x7f04015f;
        public static int colorOnPrimaryFixedVariant = 0x7f040160;
        public static int colorOnPrimarySurface = 0x7f040161;
        public static int colorOnSecondary = 0x7f040162;
        public static int colorOnSecondaryContainer = 0x7f040163;
        public static int colorOnSecondaryFixed = 0x7f040164;
        public static int colorOnSecondaryFixedVariant = 0x7f040165;
        public static int colorOnSurface = 0x7f040166;
        public static int colorOnSurfaceInverse = 0x7f040167;
        public static int colorOnSurfaceVariant = 0x7f040168;
        public static int colorOnTertiary = 0x7f040169;
        public static int colorOnTertiaryContainer = 0x7f04016a;
        public static int colorOnTertiaryFixed = 0x7f04016b;
        public static int colorOnTertiaryFixedVariant = 0x7f04016c;
        public static int colorOutline = 0x7f04016d;
        public static int colorOutlineVariant = 0x7f04016e;
        public static int colorPrimary = 0x7f04016f;
        public static int colorPrimaryContainer = 0x7f040170;
        public static int colorPrimaryDark = 0x7f040171;
        public static int colorPrimaryFixed = 0x7f040172;
        public static int colorPrimaryFixedDim = 0x7f040173;
        public static int colorPrimaryInverse = 0x7f040174;
        public static int colorPrimarySurface = 0x7f040175;
        public static int colorPrimaryVariant = 0x7f040176;
        public static int colorScheme = 0x7f040177;
        public static int colorSecondary = 0x7f040178;
        public static int colorSecondaryContainer = 0x7f040179;
        public static int colorSecondaryFixed = 0x7f04017a;
        public static int colorSecondaryFixedDim = 0x7f04017b;
        public static int colorSecondaryVariant = 0x7f04017c;
        public static int colorSurface = 0x7f04017d;
        public static int colorSurfaceBright = 0x7f04017e;
        public static int colorSurfaceContainer = 0x7f04017f;
        public static int colorSurfaceContainerHigh = 0x7f040180;
        public static int colorSurfaceContainerHighest = 0x7f040181;
        public static int colorSurfaceContainerLow = 0x7f040182;
        public static int colorSurfaceContainerLowest = 0x7f040183;
        public static int colorSurfaceDim = 0x7f040184;
        public static int colorSurfaceInverse = 0x7f040185;
        public static int colorSurfaceVariant = 0x7f040186;
        public static int colorSwitchThumbNormal = 0x7f040187;
        public static int colorTertiary = 0x7f040188;
        public static int colorTertiaryContainer = 0x7f040189;
        public static int colorTertiaryFixed = 0x7f04018a;
        public static int colorTertiaryFixedDim = 0x7f04018b;
        public static int commitIcon = 0x7f04018c;
        public static int compatShadowEnabled = 0x7f04018d;
        public static int compoundDrawableHeight = 0x7f04018e;
        public static int compoundDrawableWidth = 0x7f04018f;
        public static int constraintRotate = 0x7f040190;
        public static int constraintSet = 0x7f040191;
        public static int constraintSetEnd = 0x7f040192;
        public static int constraintSetStart = 0x7f040193;
        public static int constraint_referenced_ids = 0x7f040194;
        public static int constraint_referenced_tags = 0x7f040195;
        public static int constraints = 0x7f040196;
        public static int content = 0x7f040198;
        public static int contentColor = 0x7f040199;
        public static int contentDescription = 0x7f04019a;
        public static int contentInsetEnd = 0x7f04019b;
        public static int contentInsetEndWithActions = 0x7f04019c;
        public static int contentInsetLeft = 0x7f04019d;
        public static int contentInsetRight = 0x7f04019e;
        public static int contentInsetStart = 0x7f04019f;
        public static int contentInsetStartWithNavigation = 0x7f0401a0;
        public static int contentPadding = 0x7f0401a1;
        public static int contentPaddingBottom = 0x7f0401a2;
        public static int contentPaddingEnd = 0x7f0401a3;
        public static int contentPaddingLeft = 0x7f0401a4;
        public static int contentPaddingRight = 0x7f0401a5;
        public static int contentPaddingStart = 0x7f0401a6;
        public static int contentPaddingTop = 0x7f0401a7;
        public static int contentProviderUri = 0x7f0401a8;
        public static int contentScrim = 0x7f0401a9;
        public static int contentText = 0x7f0401aa;
        public static int contentTextSize = 0x7f0401ab;
        public static int content_layout = 0x7f0401ac;
        public static int contrast = 0x7f0401ad;
        public static int controlBackground = 0x7f0401ae;
        public static int coordinatorLayoutStyle = 0x7f0401af;
        public static int coplanarSiblingViewId = 0x7f0401b0;
        public static int cornerFamily = 0x7f0401b1;
        public static int cornerFamilyBottomLeft = 0x7f0401b2;
        public static int cornerFamilyBottomRight = 0x7f0401b3;
        public static int cornerFamilyTopLeft = 0x7f0401b4;
        public static int cornerFamilyTopRight = 0x7f0401b5;
        public static int cornerRadius = 0x7f0401b6;
        public static int cornerSize = 0x7f0401b7;
        public static int cornerSizeBottomLeft = 0x7f0401b8;
        public static int cornerSizeBottomRight = 0x7f0401b9;
        public static int cornerSizeTopLeft = 0x7f0401ba;
        public static int cornerSizeTopRight = 0x7f0401bb;
        public static int corpusId = 0x7f0401bc;
        public static int corpusVersion = 0x7f0401bd;
        public static int count = 0x7f0401be;
        public static int count_visiblity = 0x7f0401bf;
        public static int counterEnabled = 0x7f0401c0;
        public static int counterMaxLength = 0x7f0401c1;
        public static int counterOverflowTextAppearance = 0x7f0401c2;
        public static int counterOverflowTextColor = 0x7f0401c3;
        public static int counterTextAppearance = 0x7f0401c4;
        public static int counterTextColor = 0x7f0401c5;
        public static int couponType = 0x7f0401c6;
        public static int coupon_button_type = 0x7f0401c7;
        public static int coupon_image = 0x7f0401c8;
        public static int couponsTitleText = 0x7f0401c9;
        public static int cropAspectRatioX = 0x7f0401ca;
        public static int cropAspectRatioY = 0x7f0401cb;
        public static int cropAutoZoomEnabled = 0x7f0401cc;
        public static int cropBackgroundColor = 0x7f0401cd;
        public static int cropBorderCornerColor = 0x7f0401ce;
        public static int cropBorderCornerLength = 0x7f0401cf;
        public static int cropBorderCornerOffset = 0x7f0401d0;
        public static int cropBorderCornerThickness = 0x7f0401d1;
        public static int cropBorderLineColor = 0x7f0401d2;
        public static int cropBorderLineThickness = 0x7f0401d3;
        public static int cropFixAspectRatio = 0x7f0401d4;
        public static int cropGuidelines = 0x7f0401d5;
        public static int cropGuidelinesColor = 0x7f0401d6;
        public static int cropGuidelinesThickness = 0x7f0401d7;
        public static int cropInitialCropWindowPaddingRatio = 0x7f0401d8;
        public static int cropMaxCropResultHeightPX = 0x7f0401d9;
        public static int cropMaxCropResultWidthPX = 0x7f0401da;
        public static int cropMaxZoom = 0x7f0401db;
        public static int cropMinCropResultHeightPX = 0x7f0401dc;
        public static int cropMinCropResultWidthPX = 0x7f0401dd;
        public static int cropMinCropWindowHeight = 0x7f0401de;
        public static int cropMinCropWindowWidth = 0x7f0401df;
        public static int cropMultiTouchEnabled = 0x7f0401e0;
        public static int cropScaleType = 0x7f0401e1;
        public static int cropShape = 0x7f0401e2;
        public static int cropShowCropOverlay = 0x7f0401e3;
        public static int cropShowProgressBar = 0x7f0401e4;
        public static int cropSnapRadius = 0x7f0401e5;
        public static int cropTouchRadius = 0x7f0401e6;
        public static int crossfade = 0x7f0401e7;
        public static int currentState = 0x7f0401e9;
        public static int cursorColor = 0x7f0401ea;
        public static int cursorErrorColor = 0x7f0401eb;
        public static int curveFit = 0x7f0401ec;
        public static int customBoolean = 0x7f0401ed;
        public static int customColorDrawableValue = 0x7f0401ee;
        public static int customColorValue = 0x7f0401ef;
        public static int customDimension = 0x7f0401f0;
        public static int customFloatValue = 0x7f0401f1;
        public static int customFont = 0x7f0401f2;
        public static int customIntegerValue = 0x7f0401f3;
        public static int customNavigationLayout = 0x7f0401f4;
        public static int customPixelDimension = 0x7f0401f5;
        public static int customReference = 0x7f0401f6;
        public static int customStringValue = 0x7f0401f7;
        public static int customTypeface = 0x7f0401f8;
        public static int custom_layout = 0x7f0401f9;
        public static int data = 0x7f0401fa;
        public static int dataPattern = 0x7f0401fb;
        public static int dayInvalidStyle = 0x7f0401fc;
        public static int daySelectedStyle = 0x7f0401fd;
        public static int dayStyle = 0x7f0401fe;
        public static int dayTodayStyle = 0x7f0401ff;
        public static int deals_love_item_bg_color = 0x7f040200;
        public static int deals_love_item_desc_color = 0x7f040201;
        public static int deals_love_item_list_padding_left = 0x7f040202;
        public static int deals_love_item_title_color = 0x7f040203;
        public static int deals_love_item_title_padding_left = 0x7f040204;
        public static int deals_love_see_details_color = 0x7f040205;
        public static int defaultDuration = 0x7f040206;
        public static int defaultIntentAction = 0x7f040207;
        public static int defaultIntentActivity = 0x7f040208;
        public static int defaultIntentData = 0x7f040209;
        public static int defaultMarginsEnabled = 0x7f04020a;
        public static int defaultQueryHint = 0x7f04020b;
        public static int defaultScrollFlagsEnabled = 0x7f04020c;
        public static int defaultState = 0x7f04020d;
        public static int deltaPolarAngle = 0x7f04020e;
        public static int deltaPolarRadius = 0x7f04020f;
        public static int deriveConstraintsFrom = 0x7f040210;
        public static int desc_text_Color = 0x7f040211;
        public static int destination = 0x7f040213;
        public static int dialogCornerRadius = 0x7f040214;
        public static int dialogPreferredPadding = 0x7f040215;
        public static int dialogTheme = 0x7f040216;
        public static int direction = 0x7f040217;
        public static int dismissOnClick = 0x7f040218;
        public static int displayOptions = 0x7f040219;
        public static int divider = 0x7f04021a;
        public static int dividerColor = 0x7f04021b;
        public static int dividerDrawable = 0x7f04021c;
        public static int dividerDrawableHorizontal = 0x7f04021d;
        public static int dividerDrawableVertical = 0x7f04021e;
        public static int dividerHorizontal = 0x7f04021f;
        public static int dividerInsetEnd = 0x7f040220;
        public static int dividerInsetStart = 0x7f040221;
        public static int dividerPadding = 0x7f040222;
        public static int dividerThickness = 0x7f040223;
        public static int dividerVertical = 0x7f040224;
        public static int dividerWidth = 0x7f040225;
        public static int documentMaxAgeSecs = 0x7f040226;
        public static int downChip = 0x7f040227;
        public static int dragDirection = 0x7f040228;
        public static int dragScale = 0x7f04022b;
        public static int dragThreshold = 0x7f04022c;
        public static int dragView = 0x7f04022d;
        public static int drag_edge = 0x7f04022e;
        public static int drawPath = 0x7f04022f;
        public static int drawableBottomCompat = 0x7f040230;
        public static int drawableEndCompat = 0x7f040231;
        public static int drawableImageSrc = 0x7f040232;
        public static int drawableLeftCompat = 0x7f040233;
        public static int drawableRightCompat = 0x7f040234;
        public static int drawableSize = 0x7f040235;
        public static int drawableStartCompat = 0x7f040236;
        public static int drawableTint = 0x7f040237;
        public static int drawableTintMode = 0x7f040238;
        public static int drawableTopCompat = 0x7f040239;
        public static int drawerArrowStyle = 0x7f04023a;
        public static int drawerLayoutCornerSize = 0x7f04023b;
        public static int drawerLayoutStyle = 0x7f04023c;
        public static int dropDownBackgroundTint = 0x7f04023d;
        public static int dropDownListViewStyle = 0x7f04023e;
        public static int dropdownListPreferredItemHeight = 0x7f04023f;
        public static int duration = 0x7f040240;
        public static int dynamicColorThemeOverlay = 0x7f040241;
        public static int editTextBackground = 0x7f040242;
        public static int editTextColor = 0x7f040243;
        public static int editTextStyle = 0x7f040244;
        public static int elevation = 0x7f040245;
        public static int elevationOverlayAccentColor = 0x7f040246;
        public static int elevationOverlayColor = 0x7f040247;
        public static int elevationOverlayEnabled = 0x7f040248;
        public static int emojiCompatEnabled = 0x7f04024c;
        public static int enableEdgeToEdge = 0x7f04024d;
        public static int endIconCheckable = 0x7f04024e;
        public static int endIconContentDescription = 0x7f04024f;
        public static int endIconDrawable = 0x7f040250;
        public static int endIconMinSize = 0x7f040251;
        public static int endIconMode = 0x7f040252;
        public static int endIconScaleType = 0x7f040253;
        public static int endIconTint = 0x7f040254;
        public static int endIconTintMode = 0x7f040255;
        public static int enforceMaterialTheme = 0x7f040256;
        public static int enforceTextAppearance = 0x7f040257;
        public static int ensureMinTouchTargetSize = 0x7f040258;
        public static int enterAnim = 0x7f040259;
        public static int entries = 0x7f04025a;
        public static int errorAccessibilityLabel = 0x7f04025b;
        public static int errorAccessibilityLiveRegion = 0x7f04025c;
        public static int errorContentDescription = 0x7f04025d;
        public static int errorEnabled = 0x7f04025e;
        public static int errorIconDrawable = 0x7f04025f;
        public static int errorIconTint = 0x7f040260;
        public static int errorIconTintMode = 0x7f040261;
        public static int errorShown = 0x7f040262;
        public static int errorTextAppearance = 0x7f040263;
        public static int errorTextColor = 0x7f040264;
        public static int error_icon = 0x7f040266;
        public static int exitAnim = 0x7f040267;
        public static int expandActivityOverflowButtonDrawable = 0x7f040268;
        public static int expandableState = 0x7f040269;
        public static int expanded = 0x7f04026a;
        public static int expandedHintEnabled = 0x7f04026b;
        public static int expandedTitleGravity = 0x7f04026c;
        public static int expandedTitleMargin = 0x7f04026d;
        public static int expandedTitleMarginBottom = 0x7f04026e;
        public static int expandedTitleMarginEnd = 0x7f04026f;
        public static int expandedTitleMarginStart = 0x7f040270;
        public static int expandedTitleMarginTop = 0x7f040271;
        public static int expandedTitleTextAppearance = 0x7f040272;
        public static int expandedTitleTextColor = 0x7f040273;
        public static int extendMotionSpec = 0x7f040274;
        public static int extendStrategy = 0x7f040275;
        public static int extendedFloatingActionButtonPrimaryStyle = 0x7f040276;
        public static int extendedFloatingActionButtonSecondaryStyle = 0x7f040277;
        public static int extendedFloatingActionButtonStyle = 0x7f040278;
        public static int extendedFloatingActionButtonSurfaceStyle = 0x7f040279;
        public static int extendedFloatingActionButtonTertiaryStyle = 0x7f04027a;
        public static int extraMultilineHeightEnabled = 0x7f04027b;
        public static int fabAlignmentMode = 0x7f04027c;
        public static int fabAlignmentModeEndMargin = 0x7f04027d;
        public static int fabAnchorMode = 0x7f04027e;
        public static int fabAnimationMode = 0x7f04027f;
        public static int fabCradleMargin = 0x7f040280;
        public static int fabCradleRoundedCornerRadius = 0x7f040281;
        public static int fabCradleVerticalOffset = 0x7f040282;
        public static int fabCustomSize = 0x7f040283;
        public static int fabSize = 0x7f040284;
        public static int fab_colorDisabled = 0x7f040285;
        public static int fab_colorNormal = 0x7f040286;
        public static int fab_colorPressed = 0x7f040287;
        public static int fab_colorRipple = 0x7f040288;
        public static int fab_shadow = 0x7f040289;
        public static int fab_type = 0x7f04028a;
        public static int fadeColor = 0x7f04028b;
        public static int fadeDuration = 0x7f04028c;
        public static int failureImage = 0x7f04028d;
        public static int failureImageScaleType = 0x7f04028e;
        public static int fastScrollEnabled = 0x7f04028f;
        public static int fastScrollHorizontalThumbDrawable = 0x7f040290;
        public static int fastScrollHorizontalTrackDrawable = 0x7f040291;
        public static int fastScrollVerticalThumbDrawable = 0x7f040292;
        public static int fastScrollVerticalTrackDrawable = 0x7f040293;
        public static int featureType = 0x7f040294;
        public static int fillColor = 0x7f040295;
        public static int firstBaselineToTopHeight = 0x7f040299;
        public static int flexDirection = 0x7f04029d;
        public static int flexWrap = 0x7f04029e;
        public static int flingVelocity = 0x7f04029f;
        public static int floatingActionButtonLargePrimaryStyle = 0x7f0402a0;
        public static int floatingActionButtonLargeSecondaryStyle = 0x7f0402a1;
        public static int floatingActionButtonLargeStyle = 0x7f0402a2;
        public static int floatingActionButtonLargeSurfaceStyle = 0x7f0402a3;
        public static int floatingActionButtonLargeTertiaryStyle = 0x7f0402a4;
        public static int floatingActionButtonPrimaryStyle = 0x7f0402a5;
        public static int floatingActionButtonSecondaryStyle = 0x7f0402a6;
        public static int floatingActionButtonSmallPrimaryStyle = 0x7f0402a7;
        public static int floatingActionButtonSmallSecondaryStyle = 0x7f0402a8;
        public static int floatingActionButtonSmallStyle = 0x7f0402a9;
        public static int floatingActionButtonSmallSurfaceStyle = 0x7f0402aa;
        public static int floatingActionButtonSmallTertiaryStyle = 0x7f0402ab;
        public static int floatingActionButtonStyle = 0x7f0402ac;
        public static int floatingActionButtonSurfaceStyle = 0x7f0402ad;
        public static int floatingActionButtonTertiaryStyle = 0x7f0402ae;
        public static int flow_firstHorizontalBias = 0x7f0402af;
        public static int flow_firstHorizontalStyle = 0x7f0402b0;
        public static int flow_firstVerticalBias = 0x7f0402b1;
        public static int flow_firstVerticalStyle = 0x7f0402b2;
        public static int flow_horizontalAlign = 0x7f0402b3;
        public static int flow_horizontalBias = 0x7f0402b4;
        public static int flow_horizontalGap = 0x7f0402b5;
        public static int flow_horizontalStyle = 0x7f0402b6;
        public static int flow_lastHorizontalBias = 0x7f0402b7;
        public static int flow_lastHorizontalStyle = 0x7f0402b8;
        public static int flow_lastVerticalBias = 0x7f0402b9;
        public static int flow_lastVerticalStyle = 0x7f0402ba;
        public static int flow_maxElementsWrap = 0x7f0402bb;
        public static int flow_padding = 0x7f0402bc;
        public static int flow_verticalAlign = 0x7f0402bd;
        public static int flow_verticalBias = 0x7f0402be;
        public static int flow_verticalGap = 0x7f0402bf;
        public static int flow_verticalStyle = 0x7f0402c0;
        public static int flow_wrapMode = 0x7f0402c1;
        public static int font = 0x7f0402c2;
        public static int fontFamily = 0x7f0402c3;
        public static int fontProviderAuthority = 0x7f0402c4;
        public static int fontProviderCerts = 0x7f0402c5;
        public static int fontProviderFallbackQuery = 0x7f0402c6;
        public static int fontProviderFetchStrategy = 0x7f0402c7;
        public static int fontProviderFetchTimeout = 0x7f0402c8;
        public static int fontProviderPackage = 0x7f0402c9;
        public static int fontProviderQuery = 0x7f0402ca;
        public static int fontProviderSystemFontFamily = 0x7f0402cb;
        public static int fontStyle = 0x7f0402cc;
        public static int fontVariationSettings = 0x7f0402cd;
        public static int fontWeight = 0x7f0402ce;
        public static int font_path = 0x7f0402cf;
        public static int footerDividersEnabled = 0x7f0402d0;
        public static int forceApplySystemWindowInsetTop = 0x7f0402d1;
        public static int forceDefaultNavigationOnClickListener = 0x7f0402d2;
        public static int foregroundInsidePadding = 0x7f0402d3;
        public static int framePosition = 0x7f0402d4;
        public static int fromPRFlow = 0x7f0402d5;
        public static int gapBetweenBars = 0x7f0402d6;
        public static int gestureInsetBottomIgnored = 0x7f0402d7;
        public static int gif = 0x7f0402d8;
        public static int goIcon = 0x7f0402d9;
        public static int graph = 0x7f0402da;
        public static int guidelineUseRtl = 0x7f0402db;
        public static int haloColor = 0x7f0402dc;
        public static int haloRadius = 0x7f0402dd;
        public static int headerDividersEnabled = 0x7f0402de;
        public static int headerLayout = 0x7f0402df;
        public static int headline_text_Color = 0x7f0402e0;
        public static int height = 0x7f0402e1;
        public static int helperText = 0x7f0402e2;
        public static int helperTextEnabled = 0x7f0402e3;
        public static int helperTextTextAppearance = 0x7f0402e4;
        public static int helperTextTextColor = 0x7f0402e5;
        public static int hideAnimationBehavior = 0x7f0402e6;
        public static int hideMotionSpec = 0x7f0402e7;
        public static int hideNavigationIcon = 0x7f0402e8;
        public static int hideOnContentScroll = 0x7f0402e9;
        public static int hideOnScroll = 0x7f0402ea;
        /**
         * This name is a separate attribute from the one named "height" a few lines above, with
         * its own ID (0x7f0402eb against 0x7f0402e1). The two are not interchangeable, and a
         * lookup by one name never finds the other.
         */
        public static int hight = 0x7f0402eb;
        public static int hint = 0x7f0402ec;
        public static int hintAnimationEnabled = 0x7f0402ed;
        public static int hintEnabled = 0x7f0402ee;
        public static int hintText = 0x7f0402ef;
        public static int hintTextAppearance = 0x7f0402f0;
        public static int hintTextColor = 0x7f0402f1;
        public static int hintTextIsRequired = 0x7f0402f2;
        public static int hintTextNotRequiredInit = 0x7f0402f3;
        public static int holdDefaultValue = 0x7f0402f4;
        public static int homeAsUpIndicator = 0x7f0402f5;
        public static int homeLayout = 0x7f0402f6;
        public static int horizontalOffset = 0x7f0402f7;
        public static int horizontalOffsetWithText = 0x7f0402f8;
        public static int hoveredFocusedTranslationZ = 0x7f0402f9;
        public static int icon = 0x7f0402fa;
        public static int iconEndPadding = 0x7f0402fb;
        public static int iconGravity = 0x7f0402fc;
        public static int iconImageSrc = 0x7f0402fd;
        public static int iconPadding = 0x7f0402fe;
        public static int iconSize = 0x7f0402ff;
        public static int iconStartPadding = 0x7f040300;
        public static int iconText = 0x7f040301;
        public static int iconTint = 0x7f040302;
        public static int iconTintMode = 0x7f040303;
        public static int iconifiedByDefault = 0x7f040304;
        public static int ifTagNotSet = 0x7f040305;
        public static int ifTagSet = 0x7f040306;
        public static int imageAspectRatio = 0x7f040307;
        public static int imageAspectRatioAdjust = 0x7f040308;
        public static int imageButtonStyle = 0x7f040309;
        public static int imageIcon = 0x7f04030a;
        public static int imagePanX = 0x7f04030b;
        public static int imagePanY = 0x7f04030c;
        public static int imageRotate = 0x7f04030d;
        public static int imageSize = 0x7f04030e;
        public static int imageTop = 0x7f04030f;
        public static int imageZoom = 0x7f040310;
        public static int image_background_color = 0x7f040311;
        public static int image_source = 0x7f040312;
        public static int img_home_search = 0x7f040313;
        public static int indeterminateAnimationType = 0x7f040314;
        public static int indeterminateProgressStyle = 0x7f040315;
        public static int indexPrefixes = 0x7f040316;
        public static int indicatorColor = 0x7f040317;
        public static int indicatorDirectionCircular = 0x7f040318;
        public static int indicatorDirectionLinear = 0x7f040319;
        public static int indicatorHeight = 0x7f04031a;
        public static int indicatorInset = 0x7f04031b;
        public static int indicatorName = 0x7f04031c;
        public static int indicatorSize = 0x7f04031d;
        public static int indicatorTextColor = 0x7f04031e;
        public static int indicatorTrackGapSize = 0x7f04031f;
        public static int initialActivityCount = 0x7f040320;
        public static int inputEnabled = 0x7f040321;
        public static int inputType = 0x7f040322;
        public static int insetForeground = 0x7f040323;
        public static int isAutofillInlineSuggestionTheme = 0x7f040324;
        public static int isExpandable = 0x7f040327;
        public static int isLightTheme = 0x7f040328;
        public static int isMaterial3DynamicColorApplied = 0x7f040329;
        public static int isMaterial3Theme = 0x7f04032a;
        public static int isMaterialTheme = 0x7f04032b;
        public static int isMaxLength = 0x7f04032c;
        public static int isMaxLengthSize = 0x7f04032d;
        public static int isNewProduct = 0x7f04032e;
        public static int isRequestFocus = 0x7f04032f;
        public static int isRequiredTextField = 0x7f040330;
        public static int isTitleBold = 0x7f040331;
        public static int is_linear = 0x7f040332;
        public static int itemActiveIndicatorStyle = 0x7f040333;
        public static int itemBackground = 0x7f040334;
        public static int itemFillColor = 0x7f040335;
        public static int itemHorizontalPadding = 0x7f040336;
        public static int itemHorizontalTranslationEnabled = 0x7f040337;
        public static int itemIconPadding = 0x7f040338;
        public static int itemIconSize = 0x7f040339;
        public static int itemIconTint = 0x7f04033a;
        public static int itemMaxLines = 0x7f04033b;
        public static int itemMinHeight = 0x7f04033c;
        public static int itemPadding = 0x7f04033d;
        public static int itemPaddingBottom = 0x7f04033e;
        public static int itemPaddingTop = 0x7f04033f;
        public static int itemRippleColor = 0x7f040340;
        public static int itemShapeAppearance = 0x7f040341;
        public static int itemShapeAppearanceOverlay = 0x7f040342;
        public static int itemShapeFillColor = 0x7f040343;
        public static int itemShapeInsetBottom = 0x7f040344;
        public static int itemShapeInsetEnd = 0x7f040345;
        public static int itemShapeInsetStart = 0x7f040346;
        public static int itemShapeInsetTop = 0x7f040347;
        public static int itemSpacing = 0x7f040348;
        public static int itemStrokeColor = 0x7f040349;
        public static int itemStrokeWidth = 0x7f04034a;
        public static int itemTextAppearance = 0x7f04034b;
        public static int itemTextAppearanceActive = 0x7f04034c;
        public static int itemTextAppearanceActiveBoldEnabled = 0x7f04034d;
        public static int itemTextAppearanceInactive = 0x7f04034e;
        public static int itemTextColor = 0x7f04034f;
        public static int itemVerticalPadding = 0x7f040350;
        public static int justifyContent = 0x7f040351;
        public static int keyPositionType = 0x7f040352;
        public static int keyboardIcon = 0x7f040353;
        public static int keylines = 0x7f040354;
        public static int keywords = 0x7f040355;
        public static int lStar = 0x7f040356;
        public static int labelBehavior = 0x7f040357;
        public static int labelColor = 0x7f040358;
        public static int labelImageView = 0x7f040359;
        public static int labelStyle = 0x7f04035a;
        public static int labelText = 0x7f04035b;
        public static int labelTextSize = 0x7f04035c;
        public static int labelVisibilityMode = 0x7f04035d;
        public static int largeFontVerticalOffsetAdjustment = 0x7f04035e;
        public static int lastBaselineToBottomHeight = 0x7f04035f;
        public static int lastItemDecorated = 0x7f040360;
        public static int latLngBoundsNorthEastLatitude = 0x7f040361;
        public static int latLngBoundsNorthEastLongitude = 0x7f040362;
        public static int latLngBoundsSouthWestLatitude = 0x7f040363;
        public static int latLngBoundsSouthWestLongitude = 0x7f040364;
        public static int launchSingleTop = 0x7f040365;
        public static int layout = 0x7f040366;
        public static int layoutDescription = 0x7f040367;
        public static int layoutDuringTransition = 0x7f040368;
        public static int layoutManager = 0x7f040369;
        public static int layout_alignSelf = 0x7f04036a;
        public static int layout_anchor = 0x7f04036b;
        public static int layout_anchorGravity = 0x7f04036c;
        public static int layout_behavior = 0x7f04036d;
        public static int layout_collapseMode = 0x7f04036e;
        public static int layout_collapseParallaxMultiplier = 0x7f04036f;
        public static int layout_constrainedHeight = 0x7f040370;
        public static int layout_constrainedWidth = 0x7f040371;
        public static int layout_constraintBaseline_creator = 0x7f040372;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f040373;
        public static int layout_constraintBaseline_toBottomOf = 0x7f040374;
        public static int layout_constraintBaseline_toTopOf = 0x7f040375;
        public static int layout_constraintBottom_creator = 0x7f040376;
        public static int layout_constraintBottom_toBottomOf = 0x7f040377;
        public static int layout_constraintBottom_toTopOf = 0x7f040378;
        public static int layout_constraintCircle = 0x7f040379;
        public static int layout_constraintCircleAngle = 0x7f04037a;
        public static int layout_constraintCircleRadius = 0x7f04037b;
        public static int layout_constraintDimensionRatio = 0x7f04037c;
        public static int layout_constraintEnd_toEndOf = 0x7f04037d;
        public static int layout_constraintEnd_toStartOf = 0x7f04037e;
        public static int layout_constraintGuide_begin = 0x7f04037f;
        public static int layout_constraintGuide_end = 0x7f040380;
        public static int layout_constraintGuide_percent = 0x7f040381;
        public static int layout_constraintHeight = 0x7f040382;
        public static int layout_constraintHeight_default = 0x7f040383;
        public static int layout_constraintHeight_max = 0x7f040384;
        public static int layout_constraintHeight_min = 0x7f040385;
        public static int layout_constraintHeight_percent = 0x7f040386;
        public static int layout_constraintHorizontal_bias = 0x7f040387;
        public static int layout_constraintHorizontal_chainStyle = 0x7f040388;
        public static int layout_constraintHorizontal_weight = 0x7f040389;
        public static int layout_constraintLeft_creator = 0x7f04038a;
        public static int layout_constraintLeft_toLeftOf = 0x7f04038b;
        public static int layout_constraintLeft_toRightOf = 0x7f04038c;
        public static int layout_constraintRight_creator = 0x7f04038d;
        public static int layout_constraintRight_toLeftOf = 0x7f04038e;
        public static int layout_constraintRight_toRightOf = 0x7f04038f;
        public static int layout_constraintStart_toEndOf = 0x7f040390;
        public static int layout_constraintStart_toStartOf = 0x7f040391;
        public static int layout_constraintTag = 0x7f040392;
        public static int layout_constraintTop_creator = 0x7f040393;
        public static int layout_constraintTop_toBottomOf = 0x7f040394;
        public static int layout_constraintTop_toTopOf = 0x7f040395;
        public static int layout_constraintVertical_bias = 0x7f040396;
        public static int layout_constraintVertical_chainStyle = 0x7f040397;
        public static int layout_constraintVertical_weight = 0x7f040398;
        public static int layout_constraintWidth = 0x7f040399;
        public static int layout_constraintWidth_default = 0x7f04039a;
        public static int layout_constraintWidth_max = 0x7f04039b;
        public static int layout_constraintWidth_min = 0x7f04039c;
        public static int layout_constraintWidth_percent = 0x7f04039d;
        public static int layout_dodgeInsetEdges = 0x7f04039e;
        public static int layout_editor_absoluteX = 0x7f04039f;
        public static int layout_editor_absoluteY = 0x7f0403a0;
        public static int layout_flexBasisPercent = 0x7f0403a1;
        public static int layout_flexGrow = 0x7f0403a2;
        public static int layout_flexShrink = 0x7f0403a3;
        public static int layout_goneMarginBaseline = 0x7f0403a4;
        public static int layout_goneMarginBottom = 0x7f0403a5;
        public static int layout_goneMarginEnd = 0x7f0403a6;
        public static int layout_goneMarginLeft = 0x7f0403a7;
        public static int layout_goneMarginRight = 0x7f0403a8;
        public static int layout_goneMarginStart = 0x7f0403a9;
        public static int layout_goneMarginTop = 0x7f0403aa;
        public static int layout_insetEdge = 0x7f0403ab;
        public static int layout_keyline = 0x7f0403ac;
        public static int layout_marginBaseline = 0x7f0403ad;
        public static int layout_maxHeight = 0x7f0403ae;
        public static int layout_maxWidth = 0x7f0403af;
        public static int layout_minHeight = 0x7f0403b0;
        public static int layout_minWidth = 0x7f0403b1;
        public static int layout_optimizationLevel = 0x7f0403b2;
        public static int layout_order = 0x7f0403b3;
        public static int layout_scrollEffect = 0x7f0403b4;
        public static int layout_scrollFlags = 0x7f0403b5;
        public static int layout_scrollInterpolator = 0x7f0403b6;
        public static int layout_wrapBefore = 0x7f0403b7;
        public static int layout_wrapBehaviorInParent = 0x7f0403b8;
        public static int left = 0x7f0403b9;
        public static int leftEdgeSwipeOffset = 0x7f0403ba;
        public static int leftImage = 0x7f0403bb;
        public static int leftImageIconSrc = 0x7f0403bc;
        public static int leftImageSrc = 0x7f0403bd;
        public static int left_icon_content_desc = 0x7f0403be;
        public static int left_swipe_enabled = 0x7f0403bf;
        public static int liftOnScroll = 0x7f0403c0;
        public static int liftOnScrollColor = 0x7f0403c1;
        public static int liftOnScrollTargetViewId = 0x7f0403c2;
        public static int limitBoundsTo = 0x7f0403c3;
        public static int lineHeight = 0x7f0403c4;
        public static int lineSpacing = 0x7f0403c5;
        public static int linearProgressIndicatorStyle = 0x7f0403c6;
        public static int lines = 0x7f0403c7;
        public static int listChoiceBackgroundIndicator = 0x7f0403c8;
        public static int listChoiceIndicatorMultipleAnimated = 0x7f0403c9;
        public static int listChoiceIndicatorSingleAnimated = 0x7f0403ca;
        public static int listDividerAlertDialog = 0x7f0403cb;
        public static int listItemLayout = 0x7f0403cc;
        public static int listLayout = 0x7f0403cd;
        public static int listMenuViewStyle = 0x7f0403ce;
        public static int listPopupWindowStyle = 0x7f0403cf;
        public static int listPreferredItemHeight = 0x7f0403d0;
        public static int listPreferredItemHeightLarge = 0x7f0403d1;
        public static int listPreferredItemHeightSmall = 0x7f0403d2;
        public static int listPreferredItemPaddingEnd = 0x7f0403d3;
        public static int listPreferredItemPaddingLeft = 0x7f0403d4;
        public static int listPreferredItemPaddingRight = 0x7f0403d5;
        public static int listPreferredItemPaddingStart = 0x7f0403d6;
        public static int liteMode = 0x7f0403d7;
        public static int logo = 0x7f0403d9;
        public static int logoAdjustViewBounds = 0x7f0403da;
        public static int logoDescription = 0x7f0403db;
        public static int logoScaleType = 0x7f0403dc;
        public static int lottieAnimationViewStyle = 0x7f0403dd;
        public static int lottie_applyOpacityToLayers = 0x7f0403de;
        public static int lottie_applyShadowToLayers = 0x7f0403df;
        public static int lottie_asyncUpdates = 0x7f0403e0;
        public static int lottie_autoPlay = 0x7f0403e1;
        public static int lottie_cacheComposition = 0x7f0403e2;
        public static int lottie_clipTextToBoundingBox = 0x7f0403e3;
        public static int lottie_clipToCompositionBounds = 0x7f0403e4;
        public static int lottie_colorFilter = 0x7f0403e5;
        public static int lottie_defaultFontFileExtension = 0x7f0403e6;
        public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f0403e7;
        public static int lottie_fallbackRes = 0x7f0403e8;
        public static int lottie_fileName = 0x7f0403e9;
        public static int lottie_ignoreDisabledSystemAnimations = 0x7f0403ea;
        public static int lottie_imageAssetsFolder = 0x7f0403eb;
        public static int lottie_loop = 0x7f0403ec;
        public static int lottie_progress = 0x7f0403ed;
        public static int lottie_rawRes = 0x7f0403ee;
        public static int lottie_renderMode = 0x7f0403ef;
        public static int lottie_repeatCount = 0x7f0403f0;
        public static int lottie_repeatMode = 0x7f0403f1;
        public static int lottie_speed = 0x7f0403f2;
        public static int lottie_url = 0x7f0403f3;
        public static int lottie_useCompositionFrameRate = 0x7f0403f4;
        public static int mapId = 0x7f0403f5;
        public static int mapType = 0x7f0403f6;
        public static int margin = 0x7f0403f7;
        public static int marginHorizontal = 0x7f0403f8;
        public static int marginLeftSystemWindowInsets = 0x7f0403f9;
        public static int marginRightSystemWindowInsets = 0x7f0403fa;
        public static int marginTopSystemWindowInsets = 0x7f0403fb;
        public static int materialAlertDialogBodyTextStyle = 0x7f0403fc;
        public static int materialAlertDialogButtonSpacerVisibility = 0x7f0403fd;
        public static int materialAlertDialogTheme = 0x7f0403fe;
        public static int materialAlertDialogTitleIconStyle = 0x7f0403ff;
        public static int materialAlertDialogTitlePanelStyle = 0x7f040400;
        public static int materialAlertDialogTitleTextStyle = 0x7f040401;
        public static int materialButtonOutlinedStyle = 0x7f040402;
        public static int materialButtonStyle = 0x7f040403;
        public static int materialButtonToggleGroupStyle = 0x7f040404;
        public static int materialCalendarDay = 0x7f040405;
        public static int materialCalendarDayOfWeekLabel = 0x7f040406;
        public static int materialCalendarFullscreenTheme = 0x7f040407;
        public static int materialCalendarHeaderCancelButton = 0x7f040408;
        public static int materialCalendarHeaderConfirmButton = 0x7f040409;
        public static int materialCalendarHeaderDivider = 0x7f04040a;
        public static int materialCalendarHeaderLayout = 0x7f04040b;
        public static int materialCalendarHeaderSelection = 0x7f04040c;
        public static int materialCalendarHeaderTitle = 0x7f04040d;
        public static int materialCalendarHeaderToggleButton = 0x7f04040e;
        public static int materialCalendarMonth = 0x7f04040f;
        public static int materialCalendarMonthNavigationButton = 0x7f040410;
        public static int materialCalendarStyle = 0x7f040411;
        public static int materialCalendarTheme = 0x7f040412;
        public static int materialCalendarYearNavigationButton = 0x7f040413;
        public static int materialCardViewElevatedStyle = 0x7f040414;
        public static int materialCardViewFilledStyle = 0x7f040415;
        public static int materialCardViewOutlinedStyle = 0x7f040416;
        public static int materialCardViewStyle = 0x7f040417;
        public static int materialCircleRadius = 0x7f040418;
        public static int materialClockStyle = 0x7f040419;
        public static int materialDisplayDividerStyle = 0x7f04041a;
        public static int materialDividerHeavyStyle = 0x7f04041b;
        public static int materialDividerStyle = 0x7f04041c;
        public static int materialIconButtonFilledStyle = 0x7f04041d;
        public static int materialIconButtonFilledTonalStyle = 0x7f04041e;
        public static int materialIconButtonOutlinedStyle = 0x7f04041f;
        public static int materialIconButtonStyle = 0x7f040420;
        public static int materialSearchBarStyle = 0x7f040421;
        public static int materialSearchViewPrefixStyle = 0x7f040422;
        public static int materialSearchViewStyle = 0x7f040423;
        public static int materialSearchViewToolbarHeight = 0x7f040424;
        public static int materialSearchViewToolbarStyle = 0x7f040425;
        public static int materialSwitchStyle = 0x7f040426;
        public static int materialThemeOverlay = 0x7f040427;
        public static int materialTimePickerStyle = 0x7f040428;
        public static int materialTimePickerTheme = 0x7f040429;
        public static int materialTimePickerTitleStyle = 0x7f04042a;
        public static int maxAcceleration = 0x7f04042b;
        public static int maxActionInlineWidth = 0x7f04042c;
        public static int maxButtonHeight = 0x7f04042d;
        public static int maxCharacterCount = 0x7f04042e;
        public static int maxHeight = 0x7f04042f;
        public static int maxImageSize = 0x7f040430;
        public static int maxLength = 0x7f040431;
        public static int maxLines = 0x7f040432;
        public static int maxNumber = 0x7f040433;
        public static int maxVelocity = 0x7f040434;
        public static int maxWidth = 0x7f040435;
        /**
         * The three snake_case names here (max_height, max_length, max_width) each have IDs
         * distinct from maxHeight, maxLength and maxWidth above. Swapping one spelling for the
         * other changes which attribute is read.
         */
        public static int max_height = 0x7f040436;
        public static int max_length = 0x7f040437;
        public static int max_width = 0x7f040438;
        public static int mdGifViewStyle = 0x7f040439;
        public static int md_affectsDisplayedPosition = 0x7f04043a;
        public static int md_ambientShadowDrawablesList = 0x7f04043b;
        public static int md_forceUseCompatShadow = 0x7f04043c;
        public static int md_shadowElevation = 0x7f04043d;
        public static int md_shadowTranslationZ = 0x7f04043e;
        public static int md_spotShadowDrawablesList = 0x7f04043f;
        public static int md_useAmbientShadow = 0x7f040440;
        public static int md_useSpotShadow = 0x7f040441;
        public static int measureWithChild = 0x7f040442;
        public static int measureWithLargestChild = 0x7f040443;
        public static int menu = 0x7f040444;
        public static int menuAlignmentMode = 0x7f040445;
        public static int menuGravity = 0x7f040446;
        public static int menu_icon = 0x7f040447;
        public static int menu_layout = 0x7f040448;
        public static int metaButtonBarButtonStyle = 0x7f040449;
        public static int metaButtonBarStyle = 0x7f04044a;
        public static int methodName = 0x7f04044b;
        public static int mimeType = 0x7f04044c;
        public static int minHeight = 0x7f04044d;
        public static int minHideDelay = 0x7f04044e;
        public static int minLines = 0x7f04044f;
        public static int minSeparation = 0x7f040450;
        public static int minTouchTargetSize = 0x7f040451;
        public static int minWidth = 0x7f040452;
        public static int min_length = 0x7f040453;
        public static int mock_diagonalsColor = 0x7f040454;
        public static int mock_label = 0x7f040455;
        public static int mock_labelBackgroundColor = 0x7f040456;
        public static int mock_labelColor = 0x7f040457;
        public static int mock_showDiagonals = 0x7f040458;
        public static int mock_showLabel = 0x7f040459;
        public static int motionDebug = 0x7f04045a;
        public static int motionDurationExtraLong1 = 0x7f04045b;
        public static int motionDurationExtraLong2 = 0x7f04045c;
        public static int motionDurationExtraLong3 = 0x7f04045d;
        public static int motionDurationExtraLong4 = 0x7f04045e;
        public static int motionDurationLong1 = 0x7f04045f;
        public static int motionDurationLong2 = 0x7f040460;
        public static int motionDurationLong3 = 0x7f040461;
        public static int motionDurationLong4 = 0x7f040462;
        public static int motionDurationMedium1 = 0x7f040463;
        public static int motionDurationMedium2 = 0x7f040464;
        public static int motionDurationMedium3 = 0x7f040465;
        public static int motionDurationMedium4 = 0x7f040466;
        public static int motionDurationShort1 = 0x7f040467;
        public static int motionDurationShort2 = 0x7f040468;
        public static int motionDurationShort3 = 0x7f040469;
        public static int motionDurationShort4 = 0x7f04046a;
        public static int motionEasingAccelerated = 0x7f04046b;
        public static int motionEasingDecelerated = 0x7f04046c;
        public static int motionEasingEmphasized = 0x7f04046d;
        public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f04046e;
        public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f04046f;
        public static int motionEasingEmphasizedInterpolator = 0x7f040470;
        public static int motionEasingLinear = 0x7f040471;
        public static int motionEasingLinearInterpolator = 0x7f040472;
        public static int motionEasingStandard = 0x7f040473;
        public static int motionEasingStandardAccelerateInterpolator = 0x7f040474;
        public static int motionEasingStandardDecelerateInterpolator = 0x7f040475;
        public static int motionEasingStandardInterpolator = 0x7f040476;
        public static int motionEffect_alpha = 0x7f040477;
        public static int motionEffect_end = 0x7f040478;
        public static int motionEffect_move = 0x7f040479;
        public static int motionEffect_start = 0x7f04047a;
        public static int motionEffect_strict = 0x7f04047b;
        public static int motionEffect_translationX = 0x7f04047c;
        public static int motionEffect_translationY = 0x7f04047d;
        public static int motionEffect_viewTransition = 0x7f04047e;
        public static int motionInterpolator = 0x7f04047f;
        public static int motionPath = 0x7f040480;
        public static int motionPathRotate = 0x7f040481;
        public static int motionProgress = 0x7f040482;
        public static int motionStagger = 0x7f040483;
        public static int motionTarget = 0x7f040484;
        public static int motion_postLayoutCollision = 0x7f040485;
        public static int motion_triggerOnCollision = 0x7f040486;
        public static int moveWhenScrollAtTop = 0x7f040487;
        public static int multiChoiceItemLayout = 0x7f040488;
        public static int myIndicatorColor = 0x7f040489;
        public static int name = 0x7f04048a;
        public static int navGraph = 0x7f04048b;
        public static int nav_bar_bg_color = 0x7f04048c;
        public static int nav_title_size = 0x7f04048d;
        public static int navigationContentDescription = 0x7f04048e;
        public static int navigationIcon = 0x7f04048f;
        public static int navigationIconTint = 0x7f040490;
        public static int navigationMode = 0x7f040491;
        public static int navigationRailStyle = 0x7f040492;
        public static int navigationViewStyle = 0x7f040493;
        public static int nestedScrollFlags = 0x7f040494;
        public static int nestedScrollViewStyle = 0x7f040495;
        public static int nestedScrollable = 0x7f040496;
        public static int newLabelText = 0x7f040497;
        public static int newLabelVisibility = 0x7f040498;
        public static int noIndex = 0x7f040499;
        public static int no_need_title_bg = 0x7f04049a;
        public static int nullable = 0x7f04049b;
        public static int number = 0x7f04049c;
        public static int numeric = 0x7f04049d;
        public static int numericModifiers = 0x7f04049e;
        public static int offsetAlignmentMode = 0x7f04049f;
        public static int onBoardingLinearPageIndicatorStyle = 0x7f0404a0;
        public static int onCross = 0x7f0404a1;
        public static int onHide = 0x7f0404a2;
        public static int onNegativeCross = 0x7f0404a3;
        public static int onPositiveCross = 0x7f0404a4;
        public static int onShow = 0x7f0404a5;
        public static int onStateTransition = 0x7f0404a6;
        public static int onTouchUp = 0x7f0404a7;
        public static int overScrollFooter = 0x7f0404a8;
        public static int overScrollHeader = 0x7f0404a9;
        public static int overlapAnchor = 0x7f0404aa;
        public static int overlay = 0x7f0404ab;
        public static int overlayImage = 0x7f0404ac;
        public static int paddingBottomNoButtons = 0x7f0404ad;
        public static int paddingBottomSystemWindowInsets = 0x7f0404ae;
        public static int paddingEnd = 0x7f0404af;
        public static int paddingLeftSystemWindowInsets = 0x7f0404b0;
        public static int paddingRightSystemWindowInsets = 0x7f0404b1;
        public static int paddingStart = 0x7f0404b2;
        public static int paddingStartSystemWindowInsets = 0x7f0404b3;
        public static int paddingTopNoTitle = 0x7f0404b4;
        public static int paddingTopSystemWindowInsets = 0x7f0404b5;
        public static int pageColor = 0x7f0404b6;
        public static int pageStripWidth = 0x7f0404b7;
        public static int panelBackground = 0x7f0404b8;
        public static int panelHeight = 0x7f0404b9;
        public static int panelMenuListTheme = 0x7f0404ba;
        public static int panelMenuListWidth = 0x7f0404bb;
        public static int paralaxOffset = 0x7f0404bc;
        public static int paramName = 0x7f0404bd;
        public static int paramValue = 0x7f0404be;
        public static int passwordToggleContentDescription = 0x7f0404bf;
        public static int passwordToggleDrawable = 0x7f0404c0;
        public static int passwordToggleEnabled = 0x7f0404c1;
        public static int passwordToggleTint = 0x7f0404c2;
        public static int passwordToggleTintMode = 0x7f0404c3;
        public static int pathMotionArc = 0x7f0404c4;
        public static int path_percent = 0x7f0404c5;
        public static int paused = 0x7f0404c6;
        public static int perAccountTemplate = 0x7f0404c7;
        public static int percentHeight = 0x7f0404c8;
        public static int percentWidth = 0x7f0404c9;
        public static int percentX = 0x7f0404ca;
        public static int percentY = 0x7f0404cb;
        public static int perpendicularPath_percent = 0x7f0404cc;
        public static int pickUpLocationWidgetNew = 0x7f0404cd;
        public static int pivotAnchor = 0x7f0404ce;
        public static int placeholderImage = 0x7f0404d0;
        public static int placeholderImageScaleType = 0x7f0404d1;
        public static int placeholderText = 0x7f0404d2;
        public static int placeholderTextAppearance = 0x7f0404d3;
        public static int placeholderTextColor = 0x7f0404d4;
        public static int placeholder_emptyVisibility = 0x7f0404d5;
        public static int polarRelativeTo = 0x7f0404d6;
        public static int popEnterAnim = 0x7f0404d7;
        public static int popExitAnim = 0x7f0404d8;
        public static int popUpTo = 0x7f0404d9;
        public static int popUpToInclusive = 0x7f0404da;
        public static int popUpToSaveState = 0x7f0404db;
        public static int popupMenuBackground = 0x7f0404dc;
        public static int popupMenuStyle = 0x7f0404dd;
        public static int popupTheme = 0x7f0404de;
        public static int popupWindowStyle = 0x7f0404df;
        public static int prefixText = 0x7f0404e0;
        public static int prefixTextAppearance = 0x7f0404e1;
        public static int prefixTextColor = 0x7f0404e2;
        public static int preserveIconSpacing = 0x7f0404e3;
        public static int pressedStateOverlayImage = 0x7f0404e4;
        public static int pressedTranslationZ = 0x7f0404e5;
        public static int primaryText = 0x7f0404e7;
        public static int primaryTextColor = 0x7f0404e8;
        public static int primaryTextFont = 0x7f0404e9;
        public static int primaryTextFontStyle = 0x7f0404ea;
        public static int primaryTextSize = 0x7f0404eb;
        public static int primaryTextTop = 0x7f0404ec;
        public static int progressBarAutoRotateInterval = 0x7f0404ed;
        public static int progressBarImage = 0x7f0404ee;
        public static int progressBarImageScaleType = 0x7f0404ef;
        public static int progressBarPadding = 0x7f0404f0;
        public static int progressBarStyle = 0x7f0404f1;
        public static int quantizeMotionInterpolator = 0x7f0404f2;
        public static int quantizeMotionPhase = 0x7f0404f3;
        public static int quantizeMotionSteps = 0x7f0404f4;
        public static int queryBackground = 0x7f0404f5;
        public static int queryHint = 0x7f0404f6;
        public static int queryPatterns = 0x7f0404f7;
        public static int radioButtonStyle = 0x7f0404f8;
        public static int radius = 0x7f0404f9;
        public static int rangeFillColor = 0x7f0404fa;
        public static int ratingBarStyle = 0x7f0404fb;
        public static int ratingBarStyleIndicator = 0x7f0404fc;
        public static int ratingBarStyleSmall = 0x7f0404fd;
        public static int reactiveGuide_animateChange = 0x7f0404fe;
        public static int reactiveGuide_applyToAllConstraintSets = 0x7f0404ff;
        public static int reactiveGuide_applyToConstraintSet = 0x7f040500;
        public static int reactiveGuide_valueId = 0x7f040501;
        public static int recyclerViewStyle = 0x7f040502;
        public static int refreshInterval = 0x7f040503;
        public static int region_heightLessThan = 0x7f040504;
        public static int region_heightMoreThan = 0x7f040505;
        public static int region_widthLessThan = 0x7f040506;
        public static int region_widthMoreThan = 0x7f040507;
        public static int removeEmbeddedFabElevation = 0x7f040508;
        public static int requestFocus = 0x7f040509;
        public static int restoreState = 0x7f04050a;
        public static int restrict_swipe_target_x = 0x7f04050b;
        public static int retryImage = 0x7f04050c;
        public static int retryImageScaleType = 0x7f04050d;
        public static int reverseLayout = 0x7f04050e;
        public static int right = 0x7f04050f;
        public static int rightContentdescription = 0x7f040510;
        public static int rightEdgeSwipeOffset = 0x7f040511;
        public static int rightImage = 0x7f040512;
        public static int rightImageIconSrc = 0x7f040513;
        public static int rightImageSrc = 0x7f040514;
        public static int right_icon1_content_desc = 0x7f040515;
        /**
         * This and the name on the line above differ only in their last letters, yet they carry
         * separate IDs (0x7f040516 and 0x7f040515). The names are kept exactly as they stand,
         * because each one is matched as a whole.
         */
        public static int right_icon1_content_descptn = 0x7f040516;
        public static int right_icon2_content_desc = 0x7f040517;
        public static int right_swipe_enabled = 0x7f040518;
        public static int rippleColor = 0x7f040519;
        public static int rootViewPaddingStartEnd = 0x7f04051a;
        public static int rotationCenterId = 0x7f04051b;
        public static int round = 0x7f04051c;
        public static int roundAsCircle = 0x7f04051d;
        public static int roundBottomEnd = 0x7f04051e;
        public static int roundBottomLeft = 0x7f04051f;
        public static int roundBottomRight = 0x7f040520;
        public static int roundBottomStart = 0x7f040521;
        public static int roundPercent = 0x7f040522;
        public static int roundTopEnd = 0x7f040523;
        public static int roundTopLeft = 0x7f040524;
        public static int roundTopRight = 0x7f040525;
        public static int roundTopStart = 0x7f040526;
        public static int roundWithOverlayColor = 0x7f040527;
        public static int roundedCornerRadius = 0x7f040528;
        public static int roundingBorderColor = 0x7f040529;
        public static int roundingBorderPadding = 0x7f04052a;
        public static int roundingBorderWidth = 0x7f04052b;
        public static int route = 0x7f04052c;
        public static int saturation = 0x7f04052d;
        public static int scaleFromTextSize = 0x7f04052e;
        public static int schemaOrgProperty = 0x7f04052f;
        public static int schemaOrgType = 0x7f040530;
        public static int scopeUris = 0x7f040531;
        public static int scrimAnimationDuration = 0x7f040532;
        public static int scrimBackground = 0x7f040533;
        public static int scrimVisibleHeightTrigger = 0x7f040534;
        public static int scrollOffset = 0x7f040535;
        public static int searchEnabled = 0x7f040536;
        public static int searchHintIcon = 0x7f040537;
        public static int searchIcon = 0x7f040538;
        public static int searchLabel = 0x7f040539;
        public static int searchPrefixText = 0x7f04053a;
        public static int searchViewStyle = 0x7f04053b;
        public static int search_chip_loc_Container = 0x7f04053c;
        public static int search_chip_loc_Container_background = 0x7f04053d;
        public static int search_chip_loc_Container_des = 0x7f04053e;
        public static int search_custom_layout = 0x7f04053f;
        public static int search_width_change = 0x7f040540;
        public static int searchcontentDescription = 0x7f040541;
        public static int secondaryText = 0x7f040547;
        public static int secondaryTextColor = 0x7f040548;
        public static int secondaryTextComponent = 0x7f040549;
        public static int secondaryTextFont = 0x7f04054a;
        public static int secondaryTextFontStyle = 0x7f04054b;
        public static int secondaryTextMarginTop = 0x7f04054c;
        public static int secondaryTextSize = 0x7f04054d;
        public static int secondaryTextStyle = 0x7f04054e;
        public static int secondaryTextTop = 0x7f04054f;
        public static int sectionContent = 0x7f040550;
        public static int sectionFormat = 0x7f040551;
        public static int sectionId = 0x7f040552;
        public static int sectionType = 0x7f040553;
        public static int sectionWeight = 0x7f040554;
        public static int seekBarStyle = 0x7f040555;
        public static int selectableItemBackground = 0x7f040556;
        public static int selectableItemBackgroundBorderless = 0x7f040557;
        public static int selectedColor = 0x7f040558;
        public static int selectionImgLeft = 0x7f040559;
        public static int selectionImgRight = 0x7f04055a;
        public static int selectionRequired = 0x7f04055b;
        public static int selectorSize = 0x7f04055c;
        public static int semanticallySearchable = 0x7f04055d;
        public static int sephiroth_absHListViewStyle = 0x7f04055e;
        public static int sephiroth_listPreferredItemWidth = 0x7f04055f;
        public static int sephiroth_listViewStyle = 0x7f040560;
        public static int setActionButtonText = 0x7f040561;
        public static int setActionButtonVisibility = 0x7f040562;
        public static int setActionImage = 0x7f040563;
        public static int setEqualTabWidths = 0x7f040564;
        public static int setHeaderText = 0x7f040565;
        public static int setInformationText = 0x7f040566;
        public static int setInformationTextColor = 0x7f040567;
        public static int setLandingListText = 0x7f040568;
        public static int setLeftButtonText = 0x7f040569;
        public static int setLeftImageButtonSrc = 0x7f04056a;
        public static int setLeftImageLeftPadding = 0x7f04056b;
        public static int setRightButtonText = 0x7f04056c;
        public static int setRightImageButtonSrc = 0x7f04056d;
        public static int setScrollable = 0x7f04056e;
        public static int setSettingsContainerVisibility = 0x7f04056f;
        public static int setTextSize = 0x7f040570;
        public static int setTextViewHeight = 0x7f040571;
        public static int setTitleTextSize = 0x7f040572;
        public static int setTitleValue = 0x7f040573;
        public static int setsTag = 0x7f040574;
        public static int settingsDescription = 0x7f040575;
        public static int shadowHeight = 0x7f040576;
        public static int shapeAppearance = 0x7f040577;
        public static int shapeAppearanceCornerExtraLarge = 0x7f040578;
        public static int shapeAppearanceCornerExtraSmall = 0x7f040579;
        public static int shapeAppearanceCornerLarge = 0x7f04057a;
        public static int shapeAppearanceCornerMedium = 0x7f04057b;
        public static int shapeAppearanceCornerSmall = 0x7f04057c;
        public static int shapeAppearanceLargeComponent = 0x7f04057d;
        public static int shapeAppearanceMediumComponent = 0x7f04057e;
        public static int shapeAppearanceOverlay = 0x7f04057f;
        public static int shapeAppearanceSmallComponent = 0x7f040580;
        public static int shapeCornerFamily = 0x7f040581;
        public static int shimmerColor = 0x7f040582;
        public static int shimmerLayoutID = 0x7f040583;
        public static int shimmer_auto_start = 0x7f040584;
        public static int shimmer_base_alpha = 0x7f040585;
        public static int shimmer_base_color = 0x7f040586;
        public static int shimmer_clip_to_children = 0x7f040587;
        public static int shimmer_colored = 0x7f040588;
        public static int shimmer_direction = 0x7f040589;
        public static int shimmer_dropoff = 0x7f04058a;
        public static int shimmer_duration = 0x7f04058b;
        public static int shimmer_fixed_height = 0x7f04058c;
        public static int shimmer_fixed_width = 0x7f04058d;
        public static int shimmer_height_ratio = 0x7f04058e;
        public static int shimmer_highlight_alpha = 0x7f04058f;
        public static int shimmer_highlight_color = 0x7f040590;
        public static int shimmer_intensity = 0x7f040591;
        public static int shimmer_repeat_count = 0x7f040592;
        public static int shimmer_repeat_delay = 0x7f040593;
        public static int shimmer_repeat_mode = 0x7f040594;
        public static int shimmer_shape = 0x7f040595;
        public static int shimmer_tilt = 0x7f040596;
        public static int shimmer_width_ratio = 0x7f040597;
        public static int shop_activator_view = 0x7f040598;
        public static int shop_alpha = 0x7f040599;
        public static int shop_background_color = 0x7f04059a;
        public static int shop_beauty_progress_bg_color = 0x7f04059b;
        public static int shop_beauty_progress_dollar_collected_color = 0x7f04059c;
        public static int shop_beauty_progress_dollar_collected_super_script_color = 0x7f04059d;
        public static int shop_beauty_progress_dollar_color = 0x7f04059e;
        public static int shop_beauty_progress_drawable = 0x7f04059f;
        public static int shop_beauty_progress_points_target_color = 0x7f0405a0;
        public static int shop_beauty_progress_points_target_text_color = 0x7f0405a1;
        public static int shop_beauty_progress_summary_color = 0x7f0405a2;
        public static int shop_beauty_progress_title_color = 0x7f0405a3;
        public static int shop_content_layout = 0x7f0405a4;
        public static int shop_image_icon = 0x7f0405a5;
        public static int shortcutMatchRequired = 0x7f0405a6;
        public static int shouldExpand = 0x7f0405a7;
        public static int shouldRemoveExpandedCorners = 0x7f0405a8;
        public static int showAnimationBehavior = 0x7f0405a9;
        public static int showAsAction = 0x7f0405aa;
        public static int showDelay = 0x7f0405ab;
        public static int showDivider = 0x7f0405ac;
        public static int showDividerHorizontal = 0x7f0405ad;
        public static int showDividerVertical = 0x7f0405ae;
        public static int showDividers = 0x7f0405af;
        public static int showLeftImageButton = 0x7f0405b0;
        public static int showLeftImageView = 0x7f0405b1;
        public static int showLeftTextButton = 0x7f0405b2;
        public static int showMarker = 0x7f0405b3;
        public static int showMotionSpec = 0x7f0405b4;
        public static int showPaths = 0x7f0405b5;
        public static int showRightImageButton = 0x7f0405b6;
        public static int showRightImageView = 0x7f0405b7;
        public static int showRightTextButton = 0x7f0405b8;
        public static int showText = 0x7f0405b9;
        public static int showTitle = 0x7f0405ba;
        public static int show_mode = 0x7f0405bb;
        public static int show_tooltip = 0x7f0405bc;
        public static int shrinkMotionSpec = 0x7f0405bd;
        public static int shutterImage = 0x7f0405be;
        public static int sideSheetDialogTheme = 0x7f0405bf;
        public static int sideSheetModalStyle = 0x7f0405c0;
        public static int simpleItemLayout = 0x7f0405c1;
        public static int simpleItemSelectedColor = 0x7f0405c2;
        public static int simpleItemSelectedRippleColor = 0x7f0405c3;
        public static int simpleItems = 0x7f0405c4;
        public static int singleChoiceItemLayout = 0x7f0405c5;
        public static int singleLine = 0x7f0405c6;
        public static int singleLineText = 0x7f0405c7;
        public static int singleSelection = 0x7f0405c8;
        public static int sizePercent = 0x7f0405c9;
        public static int sliderStyle = 0x7f0405ca;
        public static int slidingdividerPadding = 0x7f0405cb;
        public static int slidingtextAllCaps = 0x7f0405cc;
        public static int snackbarButtonStyle = 0x7f0405cd;
        public static int snackbarStyle = 0x7f0405ce;
        public static int snackbarTextViewStyle = 0x7f0405cf;
        public static int snap = 0x7f0405d0;
        public static int sourceClass = 0x7f0405d1;
        public static int spanCount = 0x7f0405d2;
        public static int spinBars = 0x7f0405d3;
        public static int spinnerDropDownItemStyle = 0x7f0405d4;
        public static int spinnerStyle = 0x7f0405d5;
        /**
         * This is the widest jump in the class: ten indices, 0x05d6 through 0x05df, have no field
         * between this and the entry above. Anything that walks the IDs must look each one up by
         * name or field rather than step through a range.
         */
        public static int splitTrack = 0x7f0405e0;
        public static int springBoundary = 0x7f0405e1;
        public static int springDamping = 0x7f0405e2;
        public static int springMass = 0x7f0405e3;
        public static int springStiffness = 0x7f0405e4;
        public static int springStopThreshold = 0x7f0405e5;
        public static int srcCompat = 0x7f0405e6;
        public static int stackFromEnd = 0x7f0405e7;
        public static int stackFromRight = 0x7f0405e8;
        public static int staggered = 0x7f0405e9;
        public static int startDestination = 0x7f0405ea;
        public static int startIconCheckable = 0x7f0405eb;
        public static int startIconContentDescription = 0x7f0405ec;
        public static int startIconDrawable = 0x7f0405ed;
        public static int startIconMinSize = 0x7f0405ee;
        public static int startIconScaleType = 0x7f0405ef;
        public static int startIconTint = 0x7f0405f0;
        public static int startIconTintMode = 0x7f0405f1;
        public static int state_above_anchor = 0x7f0405f2;
        public static int state_collapsed = 0x7f0405f3;
        public static int state_collapsible = 0x7f0405f4;
        public static int state_dragged = 0x7f0405f5;
        public static int state_error = 0x7f0405f6;
        public static int state_indeterminate = 0x7f0405f7;
        public static int state_liftable = 0x7f0405f8;
        public static int state_lifted = 0x7f0405f9;
        public static int state_with_icon = 0x7f0405fa;
        public static int statusBarBackground = 0x7f0405fb;
        public static int statusBarForeground = 0x7f0405fc;
        public static int statusBarScrim = 0x7f0405fd;
        public static int statusText = 0x7f0405fe;
        public static int statusText2 = 0x7f0405ff;
        public static int sticky_sensitivity = 0x7f040601;
        public static int storeCollapseContainerLayout = 0x7f040602;
        public static int storeCollapseCurrentStatusTitle = 0x7f040603;
        public static int storeCollapseDownArrow = 0x7f040604;
        public static int storeCollapseFeatureStatusTitle = 0x7f040605;
        public static int storeCollapseTitle = 0x7f040606;
        public static int storeCollapseUpArrow = 0x7f040607;
        public static int strokeColor = 0x7f040608;
        public static int strokeWidth = 0x7f040609;
        public static int stuckShadowDrawable = 0x7f04060a;
        public static int stuckShadowHeight = 0x7f04060b;
        public static int subMenuArrow = 0x7f04060c;
        public static int subheaderColor = 0x7f04060d;
        public static int subheaderInsetEnd = 0x7f04060e;
        public static int subheaderInsetStart = 0x7f04060f;
        public static int subheaderTextAppearance = 0x7f040610;
        public static int submitBackground = 0x7f040611;
        public static int subsectionSeparator = 0x7f040612;
        public static int subtitle = 0x7f040613;
        public static int subtitleCentered = 0x7f040614;
        public static int subtitleTextAppearance = 0x7f040615;
        public static int subtitleTextColor = 0x7f040616;
        public static int subtitleTextStyle = 0x7f040617;
        public static int success_icon = 0x7f040618;
        public static int suffixText = 0x7f040619;
        public static int suffixTextAppearance = 0x7f04061a;
        public static int suffixTextColor = 0x7f04061b;
        public static int suggestionRowLayout = 0x7f04061c;
        public static int swipeClamp = 0x7f04061e;
        public static int swipeGravity = 0x7f04061f;
        public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f040620;
        public static int swipeSticky = 0x7f040621;
        public static int swipe_bring_to_clamp = 0x7f040622;
        public static int swipe_enabled = 0x7f040623;
        public static int switchMinWidth = 0x7f040624;
        public static int switchPadding = 0x7f040625;
        public static int switchStyle = 0x7f040626;
        public static int switchTextAppearance = 0x7f040627;
        public static int sypi_arc_angle = 0x7f040628;
        public static int sypi_arc_bottom_text = 0x7f040629;
        public static int sypi_arc_bottom_text_size = 0x7f04062a;
        public static int sypi_arc_disable_text = 0x7f04062b;
        public static int sypi_arc_finished_color = 0x7f04062c;
        public static int sypi_arc_max = 0x7f04062d;
        public static int sypi_arc_progress = 0x7f04062e;
        public static int sypi_arc_stroke_width = 0x7f04062f;
        public static int sypi_arc_suffix_text = 0x7f040630;
        public static int sypi_arc_suffix_text_padding = 0x7f040631;
        public static int sypi_arc_suffix_text_size = 0x7f040632;
        public static int sypi_arc_text_color = 0x7f040633;
        public static int sypi_arc_text_size = 0x7f040634;
        public static int sypi_arc_unfinished_color = 0x7f040635;
        public static int sypi_childHeight = 0x7f040636;
        public static int sypi_childMargin = 0x7f040637;
        public static int sypi_childMarginBottom = 0x7f040638;
        public static int sypi_childMarginLeft = 0x7f040639;
        public static int sypi_childMarginRight = 0x7f04063a;
        public static int sypi_childMarginTop = 0x7f04063b;
        public static int sypi_childWidth = 0x7f04063c;
        public static int sypi_ind_fill_color = 0x7f04063d;
        public static int sypi_ind_page_color = 0x7f04063e;
        public static int sypi_textID = 0x7f04063f;
        public static int sypi_willProvideEditText = 0x7f040640;
        public static int tabBackground = 0x7f040641;
        public static int tabBackgroundColor = 0x7f040642;
        public static int tabContentStart = 0x7f040643;
        public static int tabGravity = 0x7f040644;
        public static int tabIconTint = 0x7f040645;
        public static int tabIconTintMode = 0x7f040646;
        public static int tabIndicator = 0x7f040647;
        public static int tabIndicatorAnimationDuration = 0x7f040648;
        public static int tabIndicatorAnimationMode = 0x7f040649;
        public static int tabIndicatorColor = 0x7f04064a;
        public static int tabIndicatorFullWidth = 0x7f04064b;
        public static int tabIndicatorGravity = 0x7f04064c;
        public static int tabIndicatorHeight = 0x7f04064d;
        public static int tabInlineLabel = 0x7f04064e;
        public static int tabMaxWidth = 0x7f04064f;
        public static int tabMinWidth = 0x7f040650;
        public static int tabMode = 0x7f040651;
        public static int tabPadding = 0x7f040652;
        public static int tabPaddingBottom = 0x7f040653;
        public static int tabPaddingEnd = 0x7f040654;
        public static int tabPaddingLeftRight = 0x7f040655;
        public static int tabPaddingStart = 0x7f040656;
        public static int tabPaddingTop = 0x7f040657;
        public static int tabRippleColor = 0x7f040658;
        public static int tabSecondaryStyle = 0x7f040659;
        public static int tabSelectedTextAppearance = 0x7f04065a;
        public static int tabSelectedTextColor = 0x7f04065b;
        public static int tabStyle = 0x7f04065c;
        public static int tabTextAppearance = 0x7f04065d;
        public static int tabTextColor = 0x7f04065e;
        public static int tabUnboundedRipple = 0x7f04065f;
        public static int targetId = 0x7f040661;
        public static int targetPackage = 0x7f040662;
        public static int telltales_tailColor = 0x7f040663;
        public static int telltales_tailScale = 0x7f040664;
        public static int telltales_velocityMode = 0x7f040665;
        public static int text = 0x7f040666;
        public static int textAllCaps = 0x7f040667;
        public static int textAnimationDistance = 0x7f040668;
        public static int textAppearance = 0x7f040669;
        public static int textAppearanceBody1 = 0x7f04066a;
        public static int textAppearanceBody2 = 0x7f04066b;
        public static int textAppearanceBodyLarge = 0x7f04066c;
        public static int textAppearanceBodyMedium = 0x7f04066d;
        public static int textAppearanceBodySmall = 0x7f04066e;
        public static int textAppearanceButton = 0x7f04066f;
        public static int textAppearanceCaption = 0x7f040670;
        public static int textAppearanceDisplayLarge = 0x7f040671;
        public static int textAppearanceDisplayMedium = 0x7f040672;
        public static int textAppearanceDisplaySmall = 0x7f040673;
        public static int textAppearanceHeadline1 = 0x7f040674;
        public static int textAppearanceHeadline2 = 0x7f040675;
        public static int textAppearanceHeadline3 = 0x7f040676;
        public static int textAppearanceHeadline4 = 0x7f040677;
        public static int textAppearanceHeadline5 = 0x7f040678;
        public static int textAppearanceHeadline6 = 0x7f040679;
        public static int textAppearanceHeadlineLarge = 0x7f04067a;
        public static int textAppearanceHeadlineMedium = 0x7f04067b;
        public static int textAppearanceHeadlineSmall = 0x7f04067c;
        public static int textAppearanceLabelLarge = 0x7f04067d;
        public static int textAppearanceLabelMedium = 0x7f04067e;
        public static int textAppearanceLabelSmall = 0x7f04067f;
        public static int textAppearanceLargePopupMenu = 0x7f040680;
        public static int textAppearanceLineHeightEnabled = 0x7f040681;
        public static int textAppearanceListItem = 0x7f040682;
        public static int textAppearanceListItemSecondary = 0x7f040683;
        public static int textAppearanceListItemSmall = 0x7f040684;
        public static int textAppearanceOverline = 0x7f040685;
        public static int textAppearancePopupMenuHeader = 0x7f040686;
        public static int textAppearanceSearchResultSubtitle = 0x7f040687;
        public static int textAppearanceSearchResultTitle = 0x7f040688;
        public static int textAppearanceSmallPopupMenu = 0x7f040689;
        public static int textAppearanceSubtitle1 = 0x7f04068a;
        public static int textAppearanceSubtitle2 = 0x7f04068b;
        public static int textAppearanceTitleLarge = 0x7f04068c;
        public static int textAppearanceTitleMedium = 0x7f04068d;
        public static int textAppearanceTitleSmall = 0x7f04068e;
        public static int textBackground = 0x7f04068f;
        public static int textBackgroundPanX = 0x7f040690;
        public static int textBackgroundPanY = 0x7f040691;
        public static int textBackgroundRotate = 0x7f040692;
        public static int textBackgroundZoom = 0x7f040693;
        public static int textChip = 0x7f040694;
        public static int textColor = 0x7f040695;
        public static int textColorAlertDialogListItem = 0x7f040696;
        public static int textColorHighlight = 0x7f040697;
        public static int textColorHint = 0x7f040698;
        public static int textColorSearchUrl = 0x7f040699;
        public static int textDisplay = 0x7f04069a;
        public static int textEndPadding = 0x7f04069b;
        public static int textFillColor = 0x7f04069c;
        public static int textFontWeight = 0x7f04069d;
        public static int textInputFilledDenseStyle = 0x7f04069e;
        public static int textInputFilledExposedDropdownMenuStyle = 0x7f04069f;
        public static int textInputFilledStyle = 0x7f0406a0;
        public static int textInputLayoutFocusedRectEnabled = 0x7f0406a1;
        public static int textInputOutlinedDenseStyle = 0x7f0406a2;
        public static int textInputOutlinedExposedDropdownMenuStyle = 0x7f0406a3;
        public static int textInputOutlinedStyle = 0x7f0406a4;
        public static int textInputStyle = 0x7f0406a5;
        public static int textLocale = 0x7f0406a6;
        public static int textOutlineColor = 0x7f0406a7;
        public static int textOutlineThickness = 0x7f0406a8;
        public static int textPanX = 0x7f0406a9;
        public static int textPanY = 0x7f0406aa;
        public static int textSize = 0x7f0406ab;
        public static int textStartPadding = 0x7f0406ac;
        public static int textStyle = 0x7f0406ad;
        public static int text_color = 0x7f0406ae;
        public static int text_plus_minus_chip = 0x7f0406af;
        public static int text_size = 0x7f0406b0;
        public static int textureBlurFactor = 0x7f0406b1;
        public static int textureEffect = 0x7f0406b2;
        public static int textureHeight = 0x7f0406b3;
        public static int textureWidth = 0x7f0406b4;
        public static int theme = 0x7f0406b5;
        public static int thickness = 0x7f0406b6;
        public static int thumbColor = 0x7f0406b7;
        public static int thumbElevation = 0x7f0406b8;
        public static int thumbHeight = 0x7f0406b9;
        public static int thumbIcon = 0x7f0406ba;
        public static int thumbIconSize = 0x7f0406bb;
        public static int thumbIconTint = 0x7f0406bc;
        public static int thumbIconTintMode = 0x7f0406bd;
        public static int thumbRadius = 0x7f0406be;
        public static int thumbStrokeColor = 0x7f0406bf;
        public static int thumbStrokeWidth = 0x7f0406c0;
        public static int thumbTextPadding = 0x7f0406c1;
        public static int thumbTint = 0x7f0406c2;
        public static int thumbTintMode = 0x7f0406c3;
        public static int thumbTrackGapSize = 0x7f0406c4;
        public static int thumbWidth = 0x7f0406c5;
        public static int tickColor = 0x7f0406c6;
        public static int tickColorActive = 0x7f0406c7;
        public static int tickColorInactive = 0x7f0406c8;
        public static int tickMark = 0x7f0406c9;
        public static int tickMarkTint = 0x7f0406ca;
        public static int tickMarkTintMode = 0x7f0406cb;
        public static int tickRadiusActive = 0x7f0406cc;
        public static int tickRadiusInactive = 0x7f0406cd;
        public static int tickVisible = 0x7f0406ce;
        public static int timeout = 0x7f0406cf;
        public static int tint = 0x7f0406d0;
        public static int tintMode = 0x7f0406d1;
        public static int tintNavigationIcon = 0x7f0406d2;
        public static int title = 0x7f0406d3;
        public static int titleCentered = 0x7f0406d4;
        public static int titleCollapseMode = 0x7f0406d5;
        public static int titleEnabled = 0x7f0406d6;
        public static int titleMargin = 0x7f0406d7;
        public static int titleMarginBottom = 0x7f0406d8;
        public static int titleMarginEnd = 0x7f0406d9;
        public static int titleMarginStart = 0x7f0406da;
        public static int titleMarginTop = 0x7f0406db;
        public static int titleMargins = 0x7f0406dc;
        public static int titlePositionInterpolator = 0x7f0406dd;
        public static int titleText = 0x7f0406de;
        public static int titleTextAppearance = 0x7f0406df;
        public static int titleTextColor = 0x7f0406e0;
        public static int titleTextEllipsize = 0x7f0406e1;
        public static int titleTextStyle = 0x7f0406e2;
        public static int title_content_desc = 0x7f0406e3;
        public static int title_desc_margin_left = 0x7f0406e4;
        public static int title_desc_margin_right = 0x7f0406e5;
        public static int title_text_color = 0x7f0406e6;
        public static int titlecontentDescription = 0x7f0406e7;
        public static int toAddressesSection = 0x7f0406e8;
        public static int toggleCheckedStateOnClick = 0x7f0406e9;
        public static int toolbarId = 0x7f0406ea;
        public static int toolbarNavigationButtonStyle = 0x7f0406eb;
        public static int toolbarStyle = 0x7f0406ec;
        public static int toolbarSurfaceStyle = 0x7f0406ed;
        public static int toolbar_layout = 0x7f0406ee;
        public static int toolbar_left_icon = 0x7f0406ef;
        public static int toolbar_right_icon1 = 0x7f0406f0;
        public static int toolbar_right_icon2 = 0x7f0406f1;
        public static int toolbar_search_right_icon1 = 0x7f0406f2;
        public static int toolbar_store_chip_visible = 0x7f0406f3;
        public static int toolbar_title = 0x7f0406f4;
        public static int tooltipForegroundColor = 0x7f0406f5;
        public static int tooltipFrameBackground = 0x7f0406f6;
        public static int tooltipStyle = 0x7f0406f7;
        public static int tooltipText = 0x7f0406f8;
        public static int top = 0x7f0406f9;
        public static int topDividerVisibility = 0x7f0406fa;
        public static int topEdgeSwipeOffset = 0x7f0406fb;
        public static int topInsetScrimEnabled = 0x7f0406fc;
        public static int touchAnchorId = 0x7f0406fd;
        public static int touchAnchorSide = 0x7f0406fe;
        public static int touchRegionId = 0x7f0406ff;
        public static int track = 0x7f040700;
        public static int trackColor = 0x7f040701;
        public static int trackColorActive = 0x7f040702;
        public static int trackColorInactive = 0x7f040703;
        public static int trackCornerRadius = 0x7f040704;
        public static int trackDecoration = 0x7f040705;
        public static int trackDecorationTint = 0x7f040706;
        public static int trackDecorationTintMode = 0x7f040707;
        public static int trackHeight = 0x7f040708;
        public static int trackInsideCornerSize = 0x7f040709;
        public static int trackStopIndicatorSize = 0x7f04070a;
        public static int trackThickness = 0x7f04070b;
        public static int trackTint = 0x7f04070c;
        public static int trackTintMode = 0x7f04070d;
        public static int transcriptMode = 0x7f04070e;
        public static int transformPivotTarget = 0x7f04070f;
        public static int transitionDisable = 0x7f040710;
        public static int transitionEasing = 0x7f040711;
        public static int transitionFlags = 0x7f040712;
        public static int transitionPathRotate = 0x7f040713;
        public static int transitionShapeAppearance = 0x7f040714;
        public static int triggerId = 0x7f040715;
        public static int triggerReceiver = 0x7f040716;
        public static int triggerSlack = 0x7f040717;
        public static int trimmable = 0x7f040718;
        public static int ttcIndex = 0x7f040719;
        public static int tv_search_text = 0x7f04071a;
        public static int txt_hint = 0x7f04071b;
        public static int ucrop_artv_ratio_title = 0x7f04071c;
        public static int ucrop_artv_ratio_x = 0x7f04071d;
        public static int ucrop_artv_ratio_y = 0x7f04071e;
        public static int ucrop_aspect_ratio_x = 0x7f04071f;
        public static int ucrop_aspect_ratio_y = 0x7f040720;
        public static int ucrop_circle_dimmed_layer = 0x7f040721;
        public static int ucrop_dimmed_color = 0x7f040722;
        public static int ucrop_frame_color = 0x7f040723;
        public static int ucrop_frame_stroke_size = 0x7f040724;
        public static int ucrop_grid_color = 0x7f040725;
        public static int ucrop_grid_column_count = 0x7f040726;
        public static int ucrop_grid_row_count = 0x7f040727;
        public static int ucrop_grid_stroke_size = 0x7f040728;
        public static int ucrop_show_frame = 0x7f040729;
        public static int ucrop_show_grid = 0x7f04072a;
        public static int ucrop_show_oval_crop_frame = 0x7f04072b;
        public static int uiCompass = 0x7f04072c;
        public static int uiMapToolbar = 0x7f04072d;
        public static int uiRotateGestures = 0x7f04072e;
        public static int uiScrollGestures = 0x7f04072f;
        public static int uiScrollGesturesDuringRotateOrZoom = 0x7f040730;
        public static int uiTiltGestures = 0x7f040731;
        public static int uiZoomControls = 0x7f040732;
        public static int uiZoomGestures = 0x7f040733;
        public static int underlineColor = 0x7f040734;
        public static int underlineHeight = 0x7f040735;
        public static int unselectedColor = 0x7f040736;
        public static int upDuration = 0x7f040737;
        public static int up_nav_source_back = 0x7f040738;
        public static int up_nav_source_right_1 = 0x7f040739;
        public static int up_nav_source_right_1_enable = 0x7f04073a;
        public static int up_nav_source_right_2 = 0x7f04073b;
        public static int up_nav_source_right_2_enable = 0x7f04073c;
        public static int up_nav_source_right_text_1 = 0x7f04073d;
        public static int up_nav_source_right_text_1_enable = 0x7f04073e;
        public static int uri = 0x7f04073f;
        public static int useCompatPadding = 0x7f040740;
        public static int useDrawerArrowDrawable = 0x7f040741;
        public static int useMaterialThemeColors = 0x7f040742;
        public static int useViewLifecycle = 0x7f040743;
        public static int userInputSection = 0x7f040744;
        public static int userInputTag = 0x7f040745;
        public static int userInputValue = 0x7f040746;
        public static int values = 0x7f040747;
        public static int verticalOffset = 0x7f040748;
        public static int verticalOffsetWithText = 0x7f040749;
        public static int viewAllVisibility = 0x7f04074a;
        public static int viewAspectRatio = 0x7f04074b;
        public static int viewInflaterClass = 0x7f04074c;
        public static int viewTransitionMode = 0x7f04074d;
        public static int viewTransitionOnCross = 0x7f04074e;
        public static int viewTransitionOnNegativeCross = 0x7f04074f;
        public static int viewTransitionOnPositiveCross = 0x7f040750;
        public static int visibilityMode = 0x7f040751;
        public static int visibleCloseIcon = 0x7f040752;
        public static int voiceIcon = 0x7f040753;
        public static int wagFontStyle = 0x7f040754;
        public static int wag_civ_border_color = 0x7f040755;
        public static int wag_civ_border_overlay = 0x7f040756;
        public static int wag_civ_border_width = 0x7f040757;
        public static int wag_civ_fill_color = 0x7f040758;
        public static int wag_gapWidth = 0x7f040759;
        public static int wag_lineWidth = 0x7f04075a;
        public static int warmth = 0x7f04075b;
        public static int waveDecay = 0x7f04075c;
        public static int waveOffset = 0x7f04075d;
        public static int wavePeriod = 0x7f04075e;
        public static int wavePhase = 0x7f04075f;
        public static int waveShape = 0x7f040760;
        public static int waveVariesBy = 0x7f040761;
        public static int widget_type = 0x7f040762;
        public static int width = 0x7f040763;
        public static int windowActionBar = 0x7f040764;
        public static int windowActionBarOverlay = 0x7f040765;
        public static int windowActionModeOverlay = 0x7f040766;
        public static int windowFixedHeightMajor = 0x7f040767;
        public static int windowFixedHeightMinor = 0x7f040768;
        public static int windowFixedWidthMajor = 0x7f040769;
        public static int windowFixedWidthMinor = 0x7f04076a;
        public static int windowMinWidthMajor = 0x7f04076b;
        public static int windowMinWidthMinor = 0x7f04076c;
        public static int windowNoTitle = 0x7f04076d;
        public static int yearSelectedStyle = 0x7f04076e;
        public static int yearStyle = 0x7f04076f;
        public static int yearTodayStyle = 0x7f040770;
        public static int zOrderOnTop = 0x7f040771;
        public static int zxing_framing_rect_height = 0x7f040772;
        public static int zxing_framing_rect_width = 0x7f040773;
        public static int zxing_possible_result_points = 0x7f040774;
        public static int zxing_preview_scaling_strategy = 0x7f040775;
        public static int zxing_result_view = 0x7f040776;
        public static int zxing_scanner_layout = 0x7f040777;
        public static int zxing_use_texture_view = 0x7f040778;
        public static int zxing_viewfinder_laser = 0x7f040779;
        public static int zxing_viewfinder_laser_visibility = 0x7f04077a;
        /**
         * This is the highest entry, 0x077b, which is 1915. Together with entry 0 that spans 1916
         * index slots, of which 1871 are filled by the fields in this class.
         */
        public static int zxing_viewfinder_mask = 0x7f04077b;

        /**
         * The private, empty constructor means the class is never instantiated. Every value is
         * reached through the static fields alone.
         */
        private attr() {}
    
}

/**
 * Boolean resource IDs, using type byte 0x04. The field is only the ID. The true or false value
 * comes from Resources.getBoolean(id), resolved against the current configuration when it is read.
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
    public static int isTablet = 0x7f040009;
    public static int mtrl_btn_textappearance_all_caps = 0x7f04000a;
    public static int sypi_is_tablet = 0x7f04000b;
    public static int wag_view_port_enable = 0x7f04000c;
    public static int workmanager_test_configuration = 0x7f04000d;

    /**
     * The private constructor keeps the class non-instantiable.
     */
    private bool() {
    }
}

/**
 * Font resource IDs, using type byte 0x08. Load them with ResourcesCompat.getFont(context, id).
 */
public static final class font {
    public static int rokt_icons = 0x7f080000;

    private font() {
    }
}

/**
 * Resource ids for views, one public static int per name. The fields are not final, so they are
 * not compile-time constants: javac does not inline them into callers, and they cannot be used as
 * switch case labels. Compare them with if or equals-style checks instead. The class is top-level,
 * so callers write R$id.name rather than R.id.name.
 */
public static final class id {
	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE. For example, 2131364183 is
	 * 0x7F0A0957: package byte 0x7F, type byte 0x0A, and entry 0x0957, which is 2391. Every value
	 * in this class stays below 0x7F0B0000 (2131427328), so all of them share that package and
	 * type byte. All values are positive and fit in an int; the largest is 2131364742. None is
	 * zero, the value Android treats as no resource.
	 */
	public static int labelsLayout 				 		 = 2131364183;
	public static int landing 					 		 = 2131364184;
	public static int landingMsgTextview 		 		 = 2131364185;
	/**
	 * Values are not contiguous. Here 2131364185 jumps to 2131364188, and many similar gaps
	 * follow. Never derive one id from another by adding an offset; look each one up by name.
	 */
	public static int landing_view 				 		 = 2131364188;
	public static int large 					 		 = 2131364189;
	public static int large_icon 				 		 = 2131364190;
	public static int large_icon_uri 			 		 = 2131364191;
	public static int lastFilledLabel 			 		 = 2131364193;
	public static int last_item_overlay			 		 = 2131364196;
	public static int launch_product_query 	 	 		 = 2131364197;
	/**
	 * This name sits among the la... entries, but its value belongs with its own prefix. It falls
	 * between left_checkbox (2131364527) and left_circular_txview (2131364529). Order in this file
	 * does not follow value order, so locate an id by name, not by position.
	 */
	public static int left_checkbox_layout 	 	 		 = 2131364528;
	public static int layDivider2 					 	 = 2131364198;
	public static int layDivider3 					 	 = 2131364199;
	public static int layDivider4 					 	 = 2131364200;
	public static int layKeepLogIn 					 	 = 2131364201;
	public static int layPharUserCred 				 	 = 2131364202;
	public static int layPoiSerFail 				 	 = 2131364203;
	public static int layRegHeader 					 	 = 2131364204;
	public static int layWagPlus 					 	 = 2131364205;
	public static int layWagPlusDummy 				 	 = 2131364206;
	public static int lay_down							 = 2131364207;
	public static int layout 							 = 2131364208;
	public static int layoutCard 		 				 = 2131364209;
	public static int layoutCardStatic 		 			 = 2131364210;
	public static int layoutForgotPass 	 				 = 2131364211;
	public static int layoutForgotUser 					 = 2131364212;
	public static int layoutNoCoupons 		    	 	 = 2131364213;
	public static int layoutPhotoLogin 		   	 	 = 2131364214;
	public static int layoutSignup 					     = 2131364215;
	public static int layoutGalmeTec 				 	 = 2131364216;
	public static int  layout_bottom 			 		 = 2131364217;
	public static int layout_container 		 			 = 2131364218;
	public static int layout_custom_title 				 = 2131364219;
	public static int layout_header 	 				 = 2131364220;
	public static int layout_offer 		 				 = 2131364221;
	public static int layout_pager 		 				 = 2131364222;
	public static int layout_power_left 	     		 = 2131364223;
	public static int layout_selection_container 		 = 2131364224;
	public static int layout_store_shopping 			 = 2131364225;
	public static int layout_stub 				 		 = 2131364226;
	public static int layout_title 			 		     = 2131364227;
	public static int lbChooseBorder 					 = 2131364228;
	public static int lblActCrop 						 = 2131364245;
	public static int lblActivityDate 					 = 2131364246;
	public static int lblActivityDesc	 				 = 2131364247;
	public static int lblActivityOrderNo 				 = 2131364248;
	public static int lblActivityOrderTot 				 = 2131364249;
	public static int lblActivityPtsEarned 				 = 2131364250;
	public static int lblAddAddressTitle	 			 = 2131364251;
	public static int lblAlbumTitle 			 		 = 2131364253;
	public static int lblBRUpgMyWagDesc			 		 = 2131364256;
	public static int lblBrToggleTerms		 		 	 = 2131364259;
	public static int lblCardStockNotAvail			 	 = 2131364261;
	public static int lblCepMyCalberel			 	 	 = 2131364262;
	public static int lblCepUpgradeAgeText		 	 	 = 2131364263;
	public static int lblCepUpgradeDesc			 		 = 2131364264;
	public static int lblCepUpgradeErrorMsg 	 		 = 2131364265;
	public static int lblChangestore   				 	 = 2131364266;
	public static int lblCouponDisclaimer				 = 2131364272;
	public static int lblCouponManufacturer			 	 = 2131364273;
	public static int lblCouponType				 		 = 2131364274;
	public static int lblCouponsPromoExpiryDate 		 = 2131364275;
	public static int lblCouponsPromoOfferDesc 		 	 = 2131364276;
	public static int lblCouponsPromoTitle 			 	 = 2131364277;
	public static int lblCoverTitle 					 = 2131364278;
	public static int lblCurrentDollors 	 		 	 = 2131364279;
	public static int lblCustomizeDisclaimer 				 = 2131364280;
	
	/**
	 * The blank lines that split the lbl... names into groups carry no meaning for the values. Ids
	 * keep rising across each break, and the jumps between groups are just more gaps.
	 */
	public static int lblDel							 = 2131364281;
	public static int lblDesc 							 = 2131364283;
	public static int lblDescText 						 = 2131364284;
	public static int lblDetailThankYouSneakPeekFlagText = 2131364285;
	public static int lblDigWalletFailureText 			 = 2131364286;
	public static int lblDigWalletSuccessText 			 = 2131364287;
	public static int lblDisclaimerText		 			 = 2131364289;
	public static int lblDonateCardTitle 				 = 2131364291;
	
	public static int lblEdiLay 						 = 2131364293;
	public static int lblEditPhoto 						 = 2131364294;
	public static int lblEmail 							 = 2131364295;
	public static int lblEmailTxt 						 = 2131364296;
	public static int lblEntInf 						 = 2131364297;
	public static int lblEstTax 						 = 2131364298;
	public static int lblEstTot 						 = 2131364299;
	public static int lblEstimatedTotalText				 = 2131364300;
	public static int lblExploreGiftProduct				 = 2131364301;
	
	public static int lblFilter 						 = 2131364305;
	public static int lblFunction 						 = 2131364306;
	public static int lblGetDigRecipTitle 				 = 2131364307;
	public static int lblGetStartedClose 				 = 2131364308;
	public static int lblGetStartedHeader 				 = 2131364309;
	
	public static int lblHeaderText 					 = 2131364311;
	
	public static int lblImageSelectionWarning 			 = 2131364313;
	public static int lblImgHea 					     = 2131364314;
	
	public static int lblJoiInSto			             = 2131364315;
	public static int lblJoiNow					         = 2131364316;
	
	public static int lblLearnMore 				 		 = 2131364318;
	public static int lblLimitedStock 			 	     = 2131364319; 
	public static int lblLineItem 			 		 	 = 2131364320;
	public static int lblLineItemQty 		 			 = 2131364321;
	public static int lblLineItemTotal 					 = 2131364322;
	public static int lblListHeader 					 = 2131364323;
	public static int lblListItem 						 = 2131364324;
	public static int lblLiteUpgMyWagDesc 				 = 2131364325;
	public static int lblLogIn 							 = 2131364326;
	public static int lblLogoView 						 = 2131364327;
	public static int lblLoyActOnlLab 			 		 = 2131364328;
	
	public static int lblMainTemplateName 			     = 2131364329;
	public static int lblManMem 		 				 = 2131364330;
	public static int lblMax 							 = 2131364331;
	public static int lblMaybeLater 					 = 2131364332;
	public static int lblMyWagPoiWidDetails 	 		 = 2131364334;
	public static int lblMyWagPoiWidSubDesc 			 = 2131364335;
	public static int lblMyWagWidDesc 				     = 2131364337;
	public static int lblMyWagWidDesclogin 				 = 2131364338;
	public static int lblMyWagWidDetail 				 = 2131364339;
	public static int lblMyWagWidErrDesc   				 = 2131364340;
	public static int lblMyWagWidErrRetry				 = 2131364341; 
	public static int lblMyWagWidJoinNow 	 		 	 = 2131364342;
	public static int lblMyWagWidMembershipErrRetry 		 = 2131364343;
	public static int lblMyWagWidNoCashPayInStore   		 = 2131364344;
	public static int lblMyWagWidPayInStore				     = 2131364345;
	public static int lblMyWagWidSignIn 				 	 = 2131364346;
	public static int lblMyWagYouHave 				 	 = 2131364347;
	
	public static int lblNeeExt 		 				 = 2131364349;
	
	public static int lblOfferBody 		 				 = 2131364353;
	public static int lblOfferDate 		 				 = 2131364354;
	public static int lblOfferDisclaimer 				 = 2131364355;
	public static int lblOfferHeadline 				 	 = 2131364356;
	public static int lblOfferLocalTime 		 		 = 2131364357;
	public static int lblOfferValidDate 				 = 2131364358;
	
	public static int lblOnBoardingDescription 			 = 2131364359;
	public static int lblOnBoardingTitle 				 = 2131364360;
	public static int lblOnlineOrder 			 		 = 2131364361;
	public static int lblOnlineOrderDesc 			     = 2131364362;
	public static int lblOnlineOrderLink 				 = 2131364363;
	public static int lblOrdSum 		 				 = 2131364364;
	public static int lblOrderID 		 				 = 2131364365;	
	public static int lblOrderNo		 				 = 2131364366;	
	public static int lblOrderOrRFN	 				     = 2131364367;	
	public static int lblOrderSelected		 		     = 2131364368;
	public static int lblOrderTotTitle 				     = 2131364369;
	
	public static int lblPharRegDisclaimer 			 = 2131364372;
	public static int lblPharRegDob 		 		 = 2131364373;
	public static int lblPharRegEmail 				 = 2131364374;
	public static int lblPharRegKeepLogIn 			 = 2131364375;
	public static int lblPharRegPhNo 		 		 = 2131364376;	
	public static int lblPharRegPwd		 			 = 2131364377;	
	public static int lblPharRegTitle	 		 	 = 2131364378;	
	public static int lblPhoCou 				 	 = 2131364379;
	public static int lblPhoNum 				 	 = 2131364380;
	public static int lblPhotoLandDisclaimer 		 = 2131364381;
	public static int lblPointExpire 			 	 = 2131364382;
	public static int lblPointsText	 			     = 2131364383;
	public static int lblPremiumNew	 			     = 2131364384;
	public static int lblPremiumProductHeader	     = 2131364385;
	public static int lblPremiumProductPrice	     = 2131364386;
	
	public static int lblPresImageTxt		 		 = 2131364387;
	public static int lblPrimaryLineItem		 	 = 2131364390;
	public static int lblPro					 	 = 2131364391;
	public static int lblProdDesc		 			 = 2131364392;
	public static int lblProdDisclaimer 			 = 2131364393;	
	public static int lblProdHeader		 			 = 2131364394;			
	public static int lblProdPrice		 			 = 2131364395;	
	public static int lblProdReviewCount			 = 2131364396;
	public static int lblProdUnitPrice		 		 = 2131364397;
	
	public static int lblRcpDesc		 			 = 2131364401;
	public static int lblRecMai		 			 	 = 2131364402;	
	public static int lblReceiveEmail		 		 = 2131364403;
	public static int lblRedPoiTxt		 			 = 2131364404;
	public static int lblRedPtsPending 				 = 2131364405;
	public static int lblRedeemNow 			 		 = 2131364406;
	
	public static int lblRenMem 		 			 = 2131364409;			
	public static int lblRewValAva 		 			 = 2131364410;
	public static int lblRotatePhoto 		 		 = 2131364411;		
	
	public static int lblSalesTax 				     = 2131364418;
	public static int lblSavOrd 				 	 = 2131364419;
	public static int lblScaCar 				 	 = 2131364420;
	public static int lblSecondaryLineItem		 	 = 2131364421;
	
	public static int lblSerFail 				 	 = 2131364429;
	public static int lblShopOfferDetailTerms 		 = 2131364430;
	public static int lblShowAll 					 = 2131364431;
	public static int lblSingleListItem 		     = 2131364432;
	public static int lblSmsTxt 					 = 2131364434;
	public static int lblSnackBarDesc 				 = 2131364435;
	public static int lblSpinner 					 = 2131364436;
	public static int lblStatus 					 = 2131364437;
	public static int lblStoreClosureInfo 			 = 2131364438;
	public static int lblStoreEmergency 			 = 2131364439;
	public static int lblStoreLocCardAddress 		 = 2131364440;
	public static int lblStoreLocCardTitle 			 = 2131364441;
	public static int lblStoreLocChip 			 	 = 2131364442;
	public static int lblSubCoverTitle 				 = 2131364444;
	public static int lblSubTitle 					 = 2131364445;
	public static int lblSubTitleDesc 				 = 2131364446;
	public static int lblSummaryDesc 				 = 2131364447;
	public static int lblSummaryPtsEarned 			 = 2131364448;
	public static int lblSummaryTotDolors 			 = 2131364449;
	public static int lblSummaryTotPtsEarned 		 = 2131364450;
	public static int lblSummaryType 				 = 2131364451;
	public static int lblSynchronyCCLearnMore 			 = 2131364452;
	public static int lblSynchronyWebLinkOne 			 = 2131364453;
	public static int lblSynchronyWebLinkTwo 			 = 2131364454;
	
	public static int lblTapFullReceipt 				 = 2131364456;
	public static int lblTemNam 					     = 2131364457;
	public static int lblTempClosed 					 = 2131364458;
	public static int lblTempSeeQualOffer 			     = 2131364459;
	public static int lblTemplateDesc 				     = 2131364460;
	public static int lblThankYouSneakPeekFlagFrontText  = 2131364461;
	public static int lblThuNam 		 				 = 2131364462;
	/**
	 * lblTitle, lbl_title (2131364510) and layout_title (2131364227) are three separate ids. A
	 * layout that declares one will not answer a lookup by another, and findViewById then returns
	 * null.
	 */
	public static int lblTitle 		 				     = 2131364463;
	
	public static int lblUpdateStoreDesc 		 		 = 2131364466;
	public static int lblUpgMyWagDesc 					 = 2131364467;
	public static int lblUpgMyWagSubDesc 		 		 = 2131364468;
	public static int lblUpgMyWagTitle 					 = 2131364469;
	public static int lblUseNamTxt 		 				 = 2131364470;
	public static int lblUserNam		 				 = 2131364471;
	
	public static int lblWagPlusMemSince 				 = 2131364473;
	public static int lblWagPlusOffDesc	 				 = 2131364474;
	public static int lblWagPlusOffer 					 = 2131364475;
	public static int lblWagPlusOfferDummy 		 		 = 2131364476;
	public static int lblWagPlusOfferExp 		 		 = 2131364477;
	public static int lblWagPlusOfferExpDate 	 		 = 2131364478;
	public static int lblWagPlusOfferRenew 		 		 = 2131364479;
	public static int lblWagPlusOfferSav		 		 = 2131364480;
	public static int lblWagPlusOfferSavTot		 		 = 2131364481;
	public static int lblWagPlusTitle		 			 = 2131364482;
	public static int lblWagPlusTitleDummy	 		 	 = 2131364483;
	public static int lblWagPlusWidDesc			 		 = 2131364484;
	public static int lblWagPlusWidTitle 				 = 2131364485;
	
	public static int lblRalnoRoProdName 		 	 = 2131364486;
	public static int lblRalnoRoProdType 		 	 = 2131364487;
	public static int lblRalnoRoStore 			 	 = 2131364488;
	public static int lblRalnoRoStoreName 		 	 = 2131364489;
	
	public static int lblYouMus 				 	 = 2131364490;
	public static int lblYourAlbumTitle	 		 	 = 2131364491;
	public static int lblYourAlbumViewAll 		 = 2131364492;
	public static int lblYourAlbums 			 	 = 2131364493;
	public static int lblYourPhotoViewAll 		 = 2131364494;
	public static int lblYourPhotos 			 = 2131364495;
	public static int lbl_are_you_bal_red_mem	 = 2131364496;
	public static int lbl_confirmation_heading	 = 2131364499;
	public static int lbl_dob					 = 2131364500;
	public static int lbl_last_filled			 = 2131364501;
	public static int lbl_pres_refill_submitted	 = 2131364502;
	public static int lbl_refills_left			 = 2131364503;
	public static int lbl_rx_number				 = 2131364504;
	public static int lbl_rx_qr_pin_code         = 2131364505;
	public static int lbl_rx_qr_pin_exp_date     = 2131364506;
	public static int lbl_save_pwd               = 2131364507;
	public static int lbl_save_usr               = 2131364508;
	public static int lbl_select_album_title 	 = 2131364509;
	/**
	 * Distinct from lblTitle above, even though the words match. The underscore form is its own
	 * entry with its own value.
	 */
	public static int lbl_title				 	 = 2131364510;
	public static int lbl_zero_refills_description	= 2131364511;
	public static int lbl_zip 					 = 2131364512;
	public static int learnMoreText 			 = 2131364514;
	public static int learn_more_about_passport  = 2131364515;
	public static int left 						 = 2131364516;
	public static int leftImageButton 			 = 2131364517;
	public static int leftLabel 				 = 2131364518;
	public static int leftPanel 				 = 2131364519;
	public static int leftSpacer 				 = 2131364520;
	public static int leftTextButton 			 = 2131364521;
	/**
	 * leftToRight (2131364522), left_to_right (2131364532) and lefttoright (2131364535) are three
	 * distinct ids. Use exactly the spelling the layout declares. Looking up one when the view
	 * carries another finds nothing.
	 */
	public static int leftToRight 				 = 2131364522;
	public static int left_action_image 		 = 2131364523;
	public static int left_action_img 			 = 2131364524;
	public static int left_action_text 			 = 2131364525;
	public static int left_action_view 			 = 2131364526;
	public static int left_checkbox 			 = 2131364527;
	public static int left_circular_txview		 = 2131364529;
	public static int left_eye_btn				 = 2131364530;
	public static int left_layout 				 = 2131364531;	
	public static int left_to_right 			 = 2131364532;	
	public static int left_tv 					 = 2131364533;	
	/**
	 * Entry 2131364534 is skipped between left_tv and this name. Adjacent names are therefore not
	 * always one apart.
	 */
	public static int lefttoright 				 = 2131364535;
	public static int legacy 					 = 2131364536;	
	public static int legalTermsBullets 		 = 2131364537;
	public static int legalTermsConclusion 		 = 2131364538;
	public static int legalTermsContainer 		 = 2131364539;	
	public static int legalTermsTitle 			 = 2131364540;
	public static int legalText 				 = 2131364541;
	public static int lens_layout 				 = 2131364542;
	public static int light 					 = 2131364543;
	public static int linEditTextFrame 			 = 2131364545;
	public static int line1 					 = 2131364546;
	public static int line3 					 = 2131364547;
	public static int lineItemDivider 			 = 2131364548;
	public static int linear 					 = 2131364550;
	public static int linearLayout 				 = 2131364551;
	public static int linearLayout3 			 = 2131364553;			
	public static int linearLayoutAddPho 		 = 2131364554;
	public static int linearLayoutBottom 		 = 2131364555;
	public static int linearLayoutChaRoot 		 = 2131364556;
	public static int linearLayoutCrop 			 = 2131364557;
	public static int linearLayoutCrpWar 		 = 2131364558;
	public static int linearLayoutCubEdt 		 = 2131364559;
	public static int linearLayoutCubFrm 		 = 2131364560;
	public static int linearLayoutNonLoggedIn 	 = 2131364561;
	public static int linearLayoutOpt 			 = 2131364562;
	public static int linearLayoutPhoCheRoo 	 = 2131364563;
	public static int linearLayoutPreSto 		 = 2131364564;
	public static int linearLayoutReplace		 = 2131364565;
	public static int linearLayoutRtAddPho 		 = 2131364566;
	/**
	 * The jump from 2131364566 to 2131364571 is one more gap. A run of similar names such as
	 * linearLayout... does not imply a contiguous range.
	 */
	public static int linearProgressBar 		  = 2131364571;
	public static int linearProgressPointsGroup  = 2131364572;
	public static int linearRewardsProgressViewGroup = 2131364573;
	public static int linkingValidatorButton 		 = 2131364574;
	public static int linkingValidatorDropdownMenu 	 = 2131364575;
	public static int linkingValidatorEditText 		 = 2131364576;
	public static int linkingValidatorHeader 		 = 2131364577;
	/**
	 * linkingValidatorRow1 to linkingValidatorRow6 happen to run 2131364578 to 2131364583. For
	 * example, 2131364578 + 5 = 2131364583, which is Row6. That holds only while no other name
	 * sorts between them, so pick rows by name, for example from an array of these fields.
	 */
	public static int linkingValidatorRow1 			 = 2131364578;
	public static int linkingValidatorRow2 			 = 2131364579;
	public static int linkingValidatorRow3 			 = 2131364580; 
	public static int linkingValidatorRow4 			 = 2131364581;
	public static int linkingValidatorRow5 			 = 2131364582;
	public static int linkingValidatorRow6 			 = 2131364583;
	public static int linkingValidatorRowActionButton   = 2131364584;
	public static int linkingValidatorRowDebugButton 	= 2131364585;
	public static int linkingValidatorRowInfoButton 	= 2131364586;
	public static int linkingValidatorRowTitleText 		= 2131364587;
	public static int linkingValidatorRows 				= 2131364588;
	public static int linkingValidatorText 				= 2131364589;
	public static int linkingValidatorTitle 			= 2131364590;
	public static int list 								= 2131364591;
	public static int listItemRootLayout 				= 2131364592;
	public static int listLayout 						= 2131364593;
	public static int listMode 							= 2131364594;
	public static int listPointActivity	 				= 2131364595;
	public static int listTransLineItems 				= 2131364596;
	public static int listViewFontTypes 				= 2131364597;
	public static int list_empty 						= 2131364598;
	public static int list_info 						= 2131364599;
	public static int list_item 						= 2131364600;	
	public static int liteBlueBar 						= 2131364601;
	public static int liteBlueBarDummy 					= 2131364602;
	public static int llBackground 						= 2131364604;
	public static int llCardDesign 						= 2131364605;
	public static int llCardView 						= 2131364606;
	public static int llCouponContentContainer 			= 2131364607;
	public static int llCouponsPromoDetailSection 		= 2131364608;
	public static int llCreditScore 					= 2131364609;
	public static int llCreditScoreLayout 				= 2131364610;
	public static int llDummyLayout 					= 2131364611;
	public static int llErrorMessage 					= 2131364612;
	public static int llHeader 							= 2131364613;
	public static int llInfluencesCard 					= 2131364614;
	public static int llMonthViewControlTabs 			= 2131364615;
	public static int llOrderDetails 					= 2131364617;
	public static int llPhoneLink 						= 2131364618;
	public static int llScore 							= 2131364621;
	public static int llStatusContainer 				= 2131364622;
	public static int llTermsViewGroup 					= 2131364624;
	/**
	 * Values follow name order, not numeric order: llTip1 = 2131364625, llTip10 = 2131364626,
	 * llTip2 = 2131364627. So llTip1 + 1 is llTip10, not llTip2. Iterating tips by adding to
	 * llTip1 visits them as 1, 10, 2, 3, …, 9. List the ten fields explicitly in the order wanted.
	 */
	public static int llTip1 							= 2131364625;
	/**
	 * Sorts right after llTip1 and takes the next value. See the note on llTip1 for why offset
	 * arithmetic over the tips goes out of order.
	 */
	public static int llTip10 							= 2131364626;
	public static int llTip2 							= 2131364627;
	public static int llTip3 							= 2131364628;
	public static int llTip4 							= 2131364629;
	public static int llTip5 							= 2131364630;
	public static int llTip6 							= 2131364631;
	public static int llTip7 							= 2131364632;
	public static int llTip8 							= 2131364633;
	public static int llTip9							= 2131364634;
	public static int llTipsCard 						= 2131364635;
	public static int llYourAlbumsContainer 			= 2131364636;
	public static int ll_2_buttons 						= 2131364637;
	public static int ll_3_buttons 						= 2131364638;
	public static int ll_bottom_btn                     = 2131364639;
	public static int ll_coupon_list_moreinfo           = 2131364640;
	public static int ll_footer_btn         			= 2131364641;
	public static int ll_loading 			 			= 2131364643;
	public static int ll_mail_order_payment     		= 2131364644;
	public static int ll_mail_order_ship_method			= 2131364645;
	public static int ll_mail_order_shipping_address    = 2131364646;
	public static int ll_remove_coupons         		= 2131364648;
	public static int ll_rx_qr_code_container           = 2131364649;
	public static int ll_search                         = 2131364650;
	public static int ll_walgreen_brand         		= 2131364652;
	public static int ll_weekly_ads_section     		= 2131364653;
	public static int llayout1 							= 2131364654;
	public static int llayout2 							= 2131364655;
	public static int lltBottomBtn 						= 2131364656;
	public static int llyAction 						= 2131364657;
	public static int llyAlbSelector 					= 2131364658;
	public static int llyAlbumRoot 						= 2131364659;
	public static int llyApplyPromo 					= 2131364660;
	public static int llyBody 							= 2131364661;
	public static int llyBottom 						= 2131364662;
	public static int llyBottomContainer 				= 2131364663;
	public static int llyBottomTitle 					= 2131364664;
	public static int llyBtnGo 							= 2131364665;
	public static int llyCaption 						= 2131364666;
	public static int llyCarousel 						= 2131364667;
	public static int llyContent 						= 2131364668;
	public static int llyDelete 						= 2131364669;
	public static int llyExpanded 						= 2131364670;
	public static int llyFitToScale 					= 2131364671;
	public static int llyFocusable 						= 2131364672;
	public static int llyGalleryHeader 					= 2131364673;
	public static int llyHanBoard 						= 2131364674;
	public static int llyHeader 						= 2131364675;
	public static int llyOptions 						= 2131364676;
	public static int llyOriginalSize 					= 2131364677;
	public static int llyPickUp 						= 2131364678;
	public static int llyPreview 						= 2131364679;
	public static int llyPrintsList 					= 2131364680;
	public static int llyQuantity 						= 2131364681;
	public static int llyReplace 						= 2131364682;
	public static int llyRoot 							= 2131364683;
	public static int llyRotate 						= 2131364684;
	public static int llyScaling 						= 2131364685;	
	public static int llySelected 						= 2131364686;	
	public static int llyWarningLayout 	   				 = 2131364687;
	
  	/**
  	 * The extra spaces in "public static  int" have no effect; these are ordinary fields like the
  	 * rest.
  	 */
  	public static  int lly_cta 					    	 = 2131364688;
  	public static  int lly_photo_state 					 = 2131364689;
    
  	public static int lnr_container 					 = 2131364690;
    /**
     * From here the indentation changes from tabs to spaces. This is layout only and does not
     * affect any value or the ordering rule.
     */
    public static int load_ad_view                       = 2131364691;
    public static int loader 							 = 2131364692;
    public static int loading_widget 					 = 2131364695;
    public static int localImageFooter 					 = 2131364696;
    public static int locationPad 						 = 2131364698;
    public static int location_label 					 = 2131364702;
    public static int location_value 					 = 2131364706;
    public static int login 							 = 2131364707;
    public static int loginDivider 						 = 2131364709;
    public static int loginHeaderContainer 				 = 2131364710;
    public static int loginTitle 						 = 2131364711;
    public static int login_btn 						 = 2131364712;
    public static int login_global_error 				 = 2131364713;
    
  	public static int login_layout_all_field_required              = 2131364714;
	
    public static int login_pannel 						    = 2131364715;
    public static int logout_button 						= 2131364716;
    public static int logout_layout 						= 2131364717;
    public static int lottie_layer_name 					= 2131364719;
    /**
     * lowResSlot1 to lowResSlot6 run 2131364720 to 2131364725 with no gap. Single-digit suffixes
     * sort the same as their numbers, so the run stays in order. A seventh slot named lowResSlot10
     * would sort between 1 and 2, as llTip10 does.
     */
    public static int lowResSlot1 							= 2131364720;
    public static int lowResSlot2 							= 2131364721;
    public static int lowResSlot3 							= 2131364722;
    public static int lowResSlot4 							= 2131364723;
    public static int lowResSlot5 							= 2131364724;
    public static int lowResSlot6 							= 2131364725;
    /**
     * lowResolutionWarningLayout, low_res_warning_layout and low_resolution_layout are three
     * separate ids with separate values. Each layout finds only the one it declares.
     */
    public static int lowResolutionWarningLayout 			= 2131364726;
    public static int low_res_warning_layout 				= 2131364727;
    public static int low_resolution_layout 				= 2131364728;
    public static int lowerLayoutMask 						= 2131364729;
    
    /**
     * Names are matched exactly as written, including the loyality and loyalty spellings used
     * here. A differently spelled reference names a field that does not exist in this class and
     * will not compile.
     */
    public static int loyality_cardsuccess_activateCard = 2131364731;
    public static int loyality_cardsuccess_lAccount = 2131364732;
    public static int loyality_cardsuccess_viewcard = 2131364733;
    public static int loyalty_banner = 2131364734;
    /**
     * The spacing around "=" varies from here to the end of the class. The values still keep
     * rising with name order; the last one is 2131364742.
     */
    public static int loyalty_chk_TC=  2131364735;
    public static int loyalty_chk_savePassword= 2131364736;
    public static int loyalty_chk_saveUserName= 2131364737;
    public static int loyalty_confirmation_DOBTxt= 2131364738;
    public static int loyalty_confirmation_ZipTxt= 2131364739;
    public static int loyalty_confirmation_emailTxt= 2131364740;
    public static int loyalty_confirmation_nameTxt= 2131364741;
    public static int loyalty_confirmation_phoneTxt= 2131364742;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int bottomsheet = 0x7f0a01d1;
    public static int coordinatorLayout = 0x7f0a0433;
    public static int detailsDropDown = 0x7f0a0b87;
    public static int detailsLayout = 0x7f0a050c;
    public static int disclaimerViewShop = 0x7f0a0b88;
    public static int dismiss = 0x7f0a0b89;
    public static int gam_promo_banner_image = 0x7f0a0715;
    public static int gam_skyline_banner_image = 0x7f0a0717;
    public static int gam_wrapper = 0x7f0a0718;
    public static int imgStoreLocChip = 0x7f0a0836;
    public static int iv_shop_cart = 0x7f0a093a;
    public static int iv_shop_search = 0x7f0a0b8a;
    public static int onboarding_dialog = 0x7f0a0b8b;
    public static int rootHeaderLayout = 0x7f0a10c2;
    public static int shopFragment = 0x7f0a10c3;
    public static int shopHeaderFragmentTop = 0x7f0a10c4;
    public static int shop_cart_icon = 0x7f0a12ac;
    public static int compose_view = 0x7f0a03de;
    public static int shop_web_container = 0x7f0a1c90;
    public static int tabLayout = 0x7f0a1495;
    public static int viewPager = 0x7f0a180f;
    public static int showAllBackBtn = 0x7f0a1308;
    public static int showAllCategoriesView = 0x7f0a1309;
    public static int showAllText = 0x7f0a130a;
    public static int store_chip = 0x7f0a130b;
    public static int tv_shop_header_title = 0x7f0a1728;
}

/**
 * Integer resource IDs, using type byte 0x0a. For example, 0x7f0a0000 is entry 0. A field holds
 * the ID, never the configured number itself. Read the number with Resources.getInteger(id).
 * Comparing a field directly with a length, count or duration compares against the ID instead.
 */
public static final class integer {
    /**
     * These statics are not final, so they are not compile-time constants and cannot be used as
     * case labels or annotation values.
     */
    public static int abc_config_activityDefaultDur = 0x7f0a0000;
    public static int abc_config_activityShortDur = 0x7f0a0001;
    public static int anim_duration_fast = 0x7f0a0002;
    public static int appButtonTransparentAngle = 0x7f0a0003;
    public static int app_bar_elevation_anim_duration = 0x7f0a0004;
    public static int beacons_minimized_view_height = 0x7f0a0005;
    public static int bottom_sheet_slide_duration = 0x7f0a0006;
    public static int bs_grid_colum = 0x7f0a0007;
    public static int bs_grid_colum_for_two_values = 0x7f0a0008;
    public static int bs_grid_no_of_initial_rows = 0x7f0a0009;
    public static int cancel_button_image_alpha = 0x7f0a000a;
    public static int card_no_length = 0x7f0a000b;
    public static int category_count = 0x7f0a000c;
    /**
     * Entry 0x000d is skipped. IDs here are not contiguous, so never step from one to the next.
     */
    public static int config_tooltipAnimTime = 0x7f0a000e;
    public static int core_widget_message_max_length = 0x7f0a000f;
    public static int core_widget_message_max_line = 0x7f0a0010;
    public static int coupon_bar_scroll_offset = 0x7f0a0011;
    public static int default_circle_indicator_orientation = 0x7f0a0012;
    public static int design_snackbar_text_max_lines = 0x7f0a0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0a0014;
    public static int dummy_edittext_view_id = 0x7f0a0015;
    /**
     * Max-length values such as this one must be fetched with getInteger before they are applied
     * as an input limit. The raw field is a large number near 0x7f0a0016.
     */
    public static int email_max_length = 0x7f0a0016;
    public static int f_name_max_length = 0x7f0a0017;
    public static int google_play_services_version = 0x7f0a0018;
    public static int hide_password_duration = 0x7f0a0019;
    public static int l_name_max_length = 0x7f0a001a;
    public static int landscape_numOfColumns = 0x7f0a001b;
    public static int m3_badge_max_number = 0x7f0a001c;
    public static int m3_btn_anim_delay_ms = 0x7f0a001d;
    public static int m3_btn_anim_duration_ms = 0x7f0a001e;
    public static int m3_card_anim_delay_ms = 0x7f0a001f;
    public static int m3_card_anim_duration_ms = 0x7f0a0020;
    public static int m3_chip_anim_duration = 0x7f0a0021;
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0a0022;
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0a0023;
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0a0024;
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0a0025;
    public static int m3_sys_motion_duration_long1 = 0x7f0a0026;
    public static int m3_sys_motion_duration_long2 = 0x7f0a0027;
    public static int m3_sys_motion_duration_long3 = 0x7f0a0028;
    public static int m3_sys_motion_duration_long4 = 0x7f0a0029;
    public static int m3_sys_motion_duration_medium1 = 0x7f0a002a;
    public static int m3_sys_motion_duration_medium2 = 0x7f0a002b;
    public static int m3_sys_motion_duration_medium3 = 0x7f0a002c;
    public static int m3_sys_motion_duration_medium4 = 0x7f0a002d;
    public static int m3_sys_motion_duration_short1 = 0x7f0a002e;
    public static int m3_sys_motion_duration_short2 = 0x7f0a002f;
    public static int m3_sys_motion_duration_short3 = 0x7f0a0030;
    public static int m3_sys_motion_duration_short4 = 0x7f0a0031;
    public static int m3_sys_motion_path = 0x7f0a0032;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0a0033;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0a0034;
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0a0035;
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0a0036;
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0a0037;
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0a0038;
    public static int m3c_window_layout_in_display_cutout_mode = 0x7f0a0039;
    public static int material_motion_duration_long_1 = 0x7f0a003a;
    public static int material_motion_duration_long_2 = 0x7f0a003b;
    public static int material_motion_duration_medium_1 = 0x7f0a003c;
    public static int material_motion_duration_medium_2 = 0x7f0a003d;
    public static int material_motion_duration_short_1 = 0x7f0a003e;
    public static int material_motion_duration_short_2 = 0x7f0a003f;
    public static int material_motion_path = 0x7f0a0040;
    public static int medallia_alpha_anim_duration = 0x7f0a0041;
    public static int medallia_fade_anim_duration = 0x7f0a0042;
    public static int medallia_slide_anim_duration = 0x7f0a0043;
    public static int mtrl_badge_max_character_count = 0x7f0a0044;
    public static int mtrl_btn_anim_delay_ms = 0x7f0a0045;
    public static int mtrl_btn_anim_duration_ms = 0x7f0a0046;
    public static int mtrl_calendar_header_orientation = 0x7f0a0047;
    public static int mtrl_calendar_selection_text_lines = 0x7f0a0048;
    public static int mtrl_calendar_year_selector_span = 0x7f0a0049;
    public static int mtrl_card_anim_delay_ms = 0x7f0a004a;
    public static int mtrl_card_anim_duration_ms = 0x7f0a004b;
    public static int mtrl_chip_anim_duration = 0x7f0a004c;
    public static int mtrl_switch_thumb_motion_duration = 0x7f0a004d;
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0a004e;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0a004f;
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0a0050;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0a0051;
    public static int mtrl_switch_thumb_viewport_size = 0x7f0a0052;
    public static int mtrl_switch_track_viewport_height = 0x7f0a0053;
    public static int mtrl_switch_track_viewport_width = 0x7f0a0054;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0055;
    public static int mtrl_view_gone = 0x7f0a0056;
    public static int mtrl_view_invisible = 0x7f0a0057;
    public static int mtrl_view_visible = 0x7f0a0058;
    public static int nav_large_title = 0x7f0a0059;
    public static int nav_small_title = 0x7f0a005a;
    public static int onboarding_text_layout_params = 0x7f0a005b;
    public static int phone_max_length = 0x7f0a005c;
    public static int portrait_numOfColumns = 0x7f0a005d;
    /**
     * The port value is also a resource lookup. Use getInteger(id) to get the number.
     */
    public static int react_native_dev_server_port = 0x7f0a005e;
    public static int shop_coupon_row_position = 0x7f0a005f;
    public static int shop_grid_size = 0x7f0a0060;
    public static int shop_product_cilp_count_max = 0x7f0a0061;
    public static int shop_related_product_cilp_count_max = 0x7f0a0062;
    public static int shop_walgreen_product_cilp_count_max = 0x7f0a0063;
    public static int show_password_duration = 0x7f0a0064;
    public static int single_double_line_text_bold = 0x7f0a0065;
    public static int single_double_line_text_normal = 0x7f0a0066;
    public static int status_bar_notification_info_maxnum = 0x7f0a0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0a0068;
    public static int tab_size = 0x7f0a0069;
    /**
     * The numbering skips 0x006a before this entry, which is one more reason to treat each ID as
     * an opaque key.
     */
    public static int zipcode_max_length = 0x7f0a006b;

    /**
     * The private constructor means the class is only a holder for static IDs.
     */
    private integer() {
    }
}

/**
 * Interpolator resource IDs, passed to lookups such as AnimationUtils.loadInterpolator. The
 * private constructor keeps this holder of static ints from being instantiated.
 */
public static final class interpolator {
    private interpolator() {
    }

    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be switch case labels, and any code may reassign them.
     */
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
 * Holds one int per layout, read by field name. The fields are public static but not final, so
 * they are not compile-time constants. Callers get the value when the field is read rather than
 * having it copied into their own code. None of them can be a case label in a switch, so compare
 * them with if/else instead. Any class can also assign to these fields, and every later read sees
 * the new value, so one write here would change the layout for every caller that reads the field
 * afterwards.
 */
public static final class layout {
	/**
	 * Values rise down the list in the same order the names sort as strings, so no two fields
	 * share a value. They are not contiguous, though. abc_tooltip is 2131558427 and the next
	 * entry, account_settings_landing_tab, is 2131558435, a step of 8. An ID must therefore never
	 * be worked out by adding an offset to a neighbouring field.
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
	public static int abc_screen_simple_overlay_action_mode = 2131558422;
	public static int abc_screen_toolbar = 2131558423;
	public static int abc_search_dropdown_item_icons_2line = 2131558424;
	public static int abc_search_view = 2131558425;
	public static int abc_select_dialog_material = 2131558426;
	public static int abc_tooltip = 2131558427;
	public static int account_settings_landing_tab = 2131558435;
	public static int account_web_activity = 2131558436;
	public static int actionbar_custom_component = 2131558448;
	public static int activity_apply_coupon = 2131558449;
	public static int activity_base_crop = 2131558454;
	public static int activity_base_customize_screen = 2131558455;
	public static int activity_base_photo_cards_category_list = 2131558456;
	public static int activity_base_photo_design_category_list = 2131558457;
	public static int activity_base_preview_screen = 2131558458;
	public static int activity_br_registration_intercept_screen = 2131558460;
	public static int activity_canvas_prints_landing = 2131558461;
	public static int activity_ccadialog = 2131558462;
	public static int activity_cep_user_upgrade = 2131558463;
	public static int activity_contact_lens = 2131558464;
	public static int activity_coupon_maximum_alert = 2131558465;
	public static int activity_fast_way_to_clip = 2131558468;
	public static int activity_folded_card_intercept = 2131558469;
	public static int activity_frame = 2131558470;
	public static int activity_google_photos = 2131558471;
	public static int activity_home_promo_list = 2131558473;
	public static int activity_indicator = 2131558474;
	public static int activity_info = 2131558475;
	public static int activity_loading = 2131558477;
	public static int activity_mail_order_checkout = 2131558478;
	public static int activity_mail_order_review = 2131558479;
	public static int activity_metal_panel_preview = 2131558480;
	public static int activity_mouse_pad_customize = 2131558481;
	public static int activity_mouse_pad_landing = 2131558482;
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
	public static int activity_scanner_web = 2131558514;
	public static int activity_shop_base_landing = 2131558519;
	public static int activity_shop_by_brand_list = 2131558520;
	public static int activity_shop_cart_info = 2131558521;
	public static int activity_shop_cl_cart_info = 2131558522;
	public static int activity_shop_product_image = 2131558523;
	public static int activity_shop_product_select = 2131558524;
	public static int activity_shop_product_sort = 2131558525;
	public static int activity_shop_product_variant = 2131558526;
	public static int activity_shop_web_view = 2131558527;
	public static int activity_tile_pix_customize = 2131558529;
	public static int activity_wag_on_boarding = 2131558530;
	public static int activity_wood_hanger_layout = 2131558531;
	public static int activity_wood_ornament_customize = 2131558532;
	public static int activity_wood_ornament_landing = 2131558533;
	public static int activity_wood_ornament_preview = 2131558534;
	public static int activtiy_print_book_edit_layout = 2131558535;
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
	public static int apathon = 2131558565;
	public static int apns_compound_button = 2131558566;
	public static int apns_compound_cep_button = 2131558567;
	public static int app_header = 2131558569;
	public static int apprate_dialog = 2131558574;
	public static int autofill_inline_suggestion = 2131558581;
	public static int badge_layout = 2131558582;
	/**
	 * A _rebrand entry has its own ID and is never derived from its plain counterpart. Here it
	 * happens to sit one above badge_layout (2131558582 and 2131558583) only because the two names
	 * sort next to each other. Code that picks between the two must name both fields.
	 */
	public static int badge_layout_rebrand = 2131558583;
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
	public static int browser_actions_context_menu_page = 2131558613;
	public static int browser_actions_context_menu_row = 2131558614;
	public static int bs_grid_entry = 2131558615;
	public static int bs_list_divider = 2131558616;
	public static int bs_list_entry = 2131558617;
	public static int bs_list_with_two_text = 2131558618;
	public static int bullet_text_view = 2131558619;
	public static int garnelio_deeplink_launcher_activity = 2131558621;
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
	public static int category_promo_spot = 2131558636;
	public static int cep_migration_desclaimer_widget = 2131558639;
	public static int cep_upgrade_layout = 2131558640;
	public static int cep_upgrade_terms_and_condition_layout = 2131558641;
	public static int check_other_store_cart_tab_widget = 2131558643;
	public static int check_other_store_cart_tab_widget_item = 2131558644;
	public static int chips = 2131558645;
	public static int chrometab_intermediate = 2131558646;
	public static int circle_view = 2131558647;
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
	public static int customize_entire_order_item = 2131558696;
	public static int customize_tool_tip = 2131558697;
	public static int customlistrow = 2131558698;
	public static int customsettingslist = 2131558699;
	public static int date_time_card = 2131558700;
	public static int date_time_picker = 2131558701;
	public static int date_time_selector = 2131558702;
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
	public static int dummythankyou = 2131558746;
	public static int edit_group_and_quantity_activity = 2131558747;
	public static int edit_photo_layout = 2131558748;
	public static int email_offer_option_layout = 2131558749;
	public static int email_suggestion_layout = 2131558750;
	public static int face_crop_layout = 2131558754;
	public static int facebook_album_list_fragment_layout = 2131558755;
	public static int fastest_way_to_clip_tutorial_fragment_layout = 2131558757;
	public static int feature_onboarding = 2131558782;
	public static int feature_onboarding_shop = 2131558783;
	public static int filter_item = 2131558786;
	public static int filter_item_list = 2131558787;
	public static int filter_row_layout = 2131558788;
	public static int filter_row_skeleton_view = 2131558789;
	public static int filters_list_item = 2131558790;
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
	public static int holiday_hours_list_item = 2131558869;
	public static int home_credit_card_banner = 2131558870;
	public static int home_promo_list_item = 2131558872;
	public static int home_promo_widget = 2131558873;
	public static int home_wag_plus_widget = 2131558874;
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
	public static int integration_validator_dialog_row_item = 2131558901;
	public static int label_and_content = 2131558906;
	public static int landing_search_bar_widget = 2131558907;
	/**
	 * The layoutN names sort as strings, not as numbers. layout1 is 2131558908, the very next
	 * value 2131558909 is layout10, and layout2 is 2131558930. Code that needs the entry for index
	 * i must look it up by name, for example "layout" + i, rather than adding i to layout1.
	 */
	public static int layout1 = 2131558908;
	/**
	 * Each layoutN_bg sorts straight after layoutN only when nothing with a longer number falls
	 * between them. layout10_bg is 2131558910, which is layout10 plus 1. layout1_bg, by contrast,
	 * is 2131558929, which is 21 past layout1, because layout10 through layout19_bg (20 entries)
	 * sort in between.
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
	 * Falls after layout19_bg because "_" sorts after every digit. The same holds for layout2_bg,
	 * layout3_bg and so on through layout5_bg, each placed after the last two-digit name starting
	 * with its digit.
	 */
	public static int layout1_bg = 2131558929;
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
	 * layout5 is followed by layout50 through layout56 before layout5_bg. So layout5_bg is
	 * 2131559011, 15 past layout5 at 2131558996, while layout6_bg is layout6 plus 1 because no
	 * layout60 exists here.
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
	public static int layout5_bg = 2131559011;
	public static int layout6 = 2131559012;
	public static int layout6_bg = 2131559013;
	public static int layout7 = 2131559014;
	public static int layout7_bg = 2131559015;
	public static int layout8 = 2131559016;
	public static int layout8_bg = 2131559017;
	public static int layout9 = 2131559018;
	public static int layout9_bg = 2131559019;
	public static int layout_auto_reorder = 2131559022;
	public static int layout_bogo_offer = 2131559023;
	public static int layout_border_simple_list_item_2 = 2131559024;
	public static int layout_contact_lens_item = 2131559026;
	public static int layout_coupon_offer = 2131559027;
	public static int layout_filter_view_all = 2131559028;
	public static int layout_gam_skyline_banner = 2131559029;
	public static int layout_refine_base = 2131559034;
	public static int layout_register_screen_header = 2131559035;
	public static int layout_register_security_questions = 2131559036;
	public static int layout_rewards_settings = 2131559037;
	public static int layout_select = 2131559038;
	public static int layout_shop_refine = 2131559039;
	public static int layout_simple_list_item_2 = 2131559041;
	public static int layout_two_factor_authentication = 2131559044;
	public static int linking_validator_dialog_row_item = 2131559046;
	public static int list_item_layout = 2131559047;
	public static int login_global_error = 2131559049;
	public static int login_panel = 2131559050;
	public static int login_web_activity_layout = 2131559052;
	public static int m3_alert_dialog = 2131559053;
	public static int m3_alert_dialog_actions = 2131559054;
	public static int m3_alert_dialog_title = 2131559055;
	public static int m3_auto_complete_simple_item = 2131559056;
	public static int m3_side_sheet_dialog = 2131559057;
	public static int mail_order_payment_method_layout = 2131559058;
	public static int mail_order_shipping_address_layout = 2131559059;
	public static int mail_order_shipping_method_layout = 2131559060;
	public static int mail_order_thank_you_screen = 2131559061;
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
	public static int metal_panel_customize_activity = 2131559086;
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
	public static int networkimageviewwidget = 2131559129;
	public static int new_on_boarding_layout = 2131559130;
	public static int normal_login_layout = 2131559131;
	public static int notification_action = 2131559132;
	public static int notification_action_tombstone = 2131559133;
	public static int notification_media_action = 2131559136;
	public static int notification_media_cancel_action = 2131559137;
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
	public static int pb_action_btn = 2131559182;
	public static int pdp_activity = 2131559183;
	/**
	 * pdp_coupon is 2131559184, but pdp_coupon_rebrand is 2131559187, three further on, because
	 * pdp_coupon_item and pdp_coupon_item_rebrand sort between them. No fixed distance between a
	 * layout and its _rebrand form can be relied on.
	 */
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
	public static int pharmacy_meal_break_view = 2131559204;
	public static int pharmacy_registration_intermidiate = 2131559205;
	public static int pharmacy_registration_layout = 2131559206;
	public static int pharmacy_web_fragmentactivity = 2131559211;
	public static int pharmacy_widget = 2131559212;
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

	/**
	 * The class only holds static fields and is never instantiated. Its position among the fields
	 * changes nothing, because each initializer is an independent constant. The values run on
	 * unbroken across it, from 2131559297 above to 2131559298 below.
	 */
	private layout() {
	}

	public static int points_activity_trans_details_fragment = 2131559298;
	public static int points_activity_transaction_list_item = 2131559299;
	public static int points_error_layout = 2131559300;
	public static int preferred_store_widget_layout = 2131559302;
	public static int prescription_review_submit_item = 2131559306;
	public static int prescription_review_submit_view = 2131559307;
	public static int preview_screen_activity = 2131559310;
	public static int pricing_list_info = 2131559313;
	public static int print_book_add_photo = 2131559314;
	public static int print_book_carousel_item = 2131559315;
	public static int print_book_edit_item = 2131559316;
	public static int product_image_item = 2131559318;
	public static int product_size_list_item = 2131559319;
	public static int product_variant_item = 2131559320;
	public static int products_landing_skeleton = 2131559321;
	public static int promo_list_layout = 2131559323;
	public static int promospot_list_item = 2131559324;
	public static int promotion_spot = 2131559325;
	public static int pure_red_update_store_layout = 2131559326;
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
	public static int puzzle_preview_layout = 2131559345;
	public static int puzzle_product_widget = 2131559346;
	public static int qp_collapsable_header = 2131559347;
	public static int qp_order_summary_card_section = 2131559348;
	public static int qp_order_summary_section = 2131559349;
	public static int qp_thankyou_summary_row = 2131559350;
	public static int quantity_and_size_activity = 2131559352;
	public static int quantity_and_size_cell_item = 2131559353;
	public static int quantity_scrolling_layout = 2131559354;
	public static int quantity_size_header = 2131559355;
	public static int quantity_size_row_summary = 2131559356;
	public static int recent_viewed_cell = 2131559357;
	public static int recycler_fast_scroll = 2131559360;
	public static int recycler_view_fast_scroller = 2131559361;
	public static int redbox_item_frame = 2131559362;
	public static int redbox_item_title = 2131559363;
	public static int redbox_view = 2131559364;
	public static int redeem_points_header_list_item = 2131559365;
	public static int redeem_points_list_item = 2131559366;
	public static int redeem_points_screen = 2131559367;
	public static int refill_by_scan_widget_layout = 2131559368;
	public static int registration_conformation_activity = 2131559376;
	public static int registration_scan = 2131559377;
	public static int restricted_states_item = 2131559378;
	public static int retail_cart_landing = 2131559379;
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
	public static int rx_fast_way_pickup_item = 2131559446;
	public static int rx_fast_way_pickup_pin_item = 2131559447;
	public static int rx_home_no_appbar = 2131559452;
	public static int rx_linear_layout_view = 2131559456;
	public static int rx_number_manual_entry_dialog = 2131559460;
	public static int rx_number_manual_entry_fragment = 2131559461;
	public static int rx_refill_pickup_layout = 2131559469;
	public static int rx_registration_home = 2131559473;
	public static int rx_scan_barcode_dialog = 2131559474;
	public static int rx_status_fast_delivery_widget_item = 2131559478;
	public static int rx_status_fast_pickup_widget_item = 2131559479;
	public static int rx_thankyou_screen = 2131559487;
	public static int rx_thankyou_submit_header_layout = 2131559488;
	public static int rx_vertical_linear_layout_view = 2131559490;
	public static int rx_webview = 2131559491;
	public static int rxchat_placement_widget = 2131559493;
	public static int sydalio = 2131559497;
	public static int rxscanresult = 2131559498;
	public static int save_credential_layout = 2131559501;
	public static int saving_offers_widget = 2131559502;
	public static int savings_landing_skeleton_layout = 2131559503;
	public static int scan_bottom_view = 2131559504;
	public static int scan_header_view = 2131559505;
	public static int schedule_third_party_clinic_widget = 2131559507;
	public static int search_products_item = 2131559512;
	public static int search_review_fragment = 2131559513;
	public static int see_all_services_layout = 2131559515;
	public static int see_all_services_list_row = 2131559516;
	public static int select = 2131559517;
	public static int select_dialog_item_material = 2131559518;
	public static int select_dialog_multichoice_material = 2131559519;
	public static int select_dialog_singlechoice_material = 2131559520;
	public static int select_payment_date_view = 2131559521;
	public static int shimmer_widget_layout = 2131559529;
	public static int shipping_details = 2131559530;
	public static int shop_base_activity_layout = 2131559531;
	public static int shop_base_fragment = 2131559532;
	public static int shop_fragment = 0x7f0d0709;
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
	public static int single_button_layout = 2131559620;
	public static int skeleton_filter_row_dot_loader_view = 2131559621;
	public static int smart_cropping_warning = 2131559622;
	public static int snackbar = 2131559623;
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
	/**
	 * These three are consecutive (2131559666 to 2131559668), so the third is the first plus 2.
	 * That only holds while no other name sorts between them, which is why lookup by name is the
	 * dependable form.
	 */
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
	public static int thankyou = 2131559834;
	public static int ralvevio_desc_layout = 2131559836;
	public static int timeline_preview_header = 2131559837;
	public static int toolbar_home_layout = 2131559839;
	public static int toolbar_landing_component = 2131559840;
	public static int toolbar_simple_layout = 2131559841;
	public static int transparent_login_activity = 2131559844;
	public static int tutorial_circular_indicator = 2131559845;
	public static int tutorial_info = 2131559846;
	public static int universal_crop_activity_layout = 2131559848;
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
	public static int wag_match_found = 2131559873;
	public static int wag_material_textinputlayout = 2131559874;
	public static int wag_minus_plus_chips = 2131559875;
	public static int wag_multi_line_toggle = 2131559876;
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
	public static int wag_zxing_footer = 2131559893;
	public static int wag_zxing_header = 2131559894;
	public static int wag_zxing_scanner = 2131559895;
	public static int wag_zxing_scanner_new = 2131559896;
	public static int wallets_landing = 2131559898;
	public static int web_activity_layout = 2131559899;
	public static int webcontainer = 2131559900;
	public static int webview_progress = 2131559901;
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
	public static int widget_beauty_brands = 2131559919;
	public static int widget_clip_button = 2131559921;
	public static int widget_coupon_action_button = 2131559922;
	public static int widget_coupon_related_products = 2131559923;
	public static int widget_coupons_details_items = 2131559924;
	public static int widget_deals_you_will_love = 2131559925;
	public static int widget_plp_gesture_modal = 2131559926;
	public static int widget_shop_by_brand = 2131559930;
	public static int widget_status = 2131559931;
	public static int widget_wag_coupon = 2131559932;
	public static int window_cover_header_item = 2131559933;
	public static int window_inside_back_cover = 2131559934;
	public static int wood_hanger_album_picker = 2131559935;
	public static int wood_hanger_board_item = 2131559936;
	/**
	 * wood_hanger_template_1 to wood_hanger_template_8 run 2131559937 to 2131559944, one apart, so
	 * template_n equals template_1 plus n minus 1 in this table. A template_10 would sort right
	 * after template_1 and break that arithmetic, so resolve these by name.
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
	public static int your_album_item = 2131559954;
	public static int your_way_widget_skeleton_item_layout = 2131559955;
	public static int your_way_widget_skeleton_layout = 2131559956;
	/**
	 * The last entry, at 2131559958. Every value in this table is positive and well below
	 * Integer.MAX_VALUE (2147483647), so the difference between any two of them fits in an int
	 * without overflow.
	 */
	public static int zxing_barcode_scanner = 2131559957;
	public static int zxing_capture = 2131559958;
}

/**
 * Menu resource IDs for MenuInflater.inflate. The private constructor blocks instantiation.
 */
public static final class menu {
    private menu() {
    }

    /**
     * Each value must match the app's generated resource table. An edited number makes the
     * inflater load another menu or throw Resources.NotFoundException.
     */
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

public static final class mipmap {
    private mipmap() {
    }

    /**
     * Launcher and notification icon IDs. They are read at runtime, not as constants.
     */
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
    public static int ic_notification = 2131755014;
}

public static final class plurals {
    private plurals() {
    }

    /**
     * Plural string IDs. Resolve them with Resources.getQuantityString, which picks the wording
     * from the count passed in.
     */
    public static int clip_coupons = 2131820544;
    public static int clip_coupons_dynamic = 2131820545;
    public static int mtrl_badge_content_description = 2131820547;
    public static int num_of_stars = 2131820548;
    public static int photo_quantity = 2131820549;
    public static int print_quantity = 2131820550;
    public static int search_coupons_plural = 2131820552;
    public static int verify_code_sent_times_plural = 2131820553;
}

public static final class raw {
    private raw() {
    }

    /**
     * Raw resource IDs, opened as byte streams with Resources.openRawResource. Like every field
     * here, they are reassignable static ints, not constants.
     */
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

/**
 * Holds the integer identifiers of string resources visible to this package, one static field per
 * resource name. Callers hand these to Context.getString or Resources.getString to get the text;
 * the class holds no text itself. It is final with only static members, so it is never subclassed
 * or instantiated.
 */
public static final class string {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7f is the
   * package, the next byte 0x13 is shared by every field in this class as the string type, and the
   * low 16 bits are the entry index. For this field that index is 0x021a.
   */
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
  /**
   * The entry index jumps from 0x0227 to 0x0229 here, and similar gaps appear further down, such
   * as 0x0243 to 0x0248. Ids are not contiguous, so no code may find a neighbouring string by
   * adding an offset or loop over a numeric range of these ids.
   */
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
  /**
   * Names that look like library identifiers share the same 0x7f13 prefix as every other entry.
   * Resources from all sources therefore end up in one numbering, and each name maps to exactly
   * one field.
   */
  public static int androidx_compose_foundation_autofill = 0x7f1302e0;
  public static int androidx_compose_ui_autofill = 0x7f1302e1;
  public static int androidx_startup = 0x7f1302e2;
  public static int another_rx = 0x7f1302e3;
  public static int api_failure_try_again = 0x7f1302e6;
  public static int api_no_match_error = 0x7f1302e7;
  public static int api_no_match_error_manual = 0x7f1302e8;
  public static int api_returns_service_down = 0x7f1302e9;
  /**
   * This is the id of the app name string, not the name. Resolve it through getString wherever
   * text is needed, for example in a title or a share message.
   */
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
  public static int are_you_sure = 0x7f130312;
  public static int arrange_by_title = 0x7f130313;
  public static int arrives_in_one_two_days = 0x7f130314;
  public static int arrives_in_upto_2hours = 0x7f130315;
  public static int as_your_preferred_store = 0x7f130316;
  /**
   * The aspect ratio entries are labels only. The ratio numbers appear in the field names, not in
   * the values, so layout or crop code cannot take a ratio from these ids.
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
  public static int asset_statements = 0x7f130320;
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
  /**
   * This is an int id, not the scheme text. Code that builds or matches a deep link must resolve
   * it with getString before comparing it against a Uri scheme. Comparing the int directly would
   * never match.
   */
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
   * The notification APIs take the channel id as a String. This field is only the resource id of
   * that text, so it must go through getString first. Passing the int, or its decimal form, would
   * register a different channel.
   */
  public static int bg_notification_channel_id = 0x7f1303a9;
  /**
   * Same rule as the channel id above: resolve this to its string before use as a feature key.
   */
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
   * Resolve this through getString before using it as a notification or channel identifier. The
   * raw int is not the identifier itself.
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
  public static int brand = 0x7f1303fe;
  public static int brand_name = 0x7f1303ff;
  public static int brand_name_value = 0x7f130400;
  public static int brhc_description_mobile = 0x7f130401;
  public static int brhc_description_tablet = 0x7f130402;
  public static int brhc_icon_text = 0x7f130403;
  public static int brhc_view_challenges = 0x7f130404;
  public static int brown = 0x7f130405;
  public static int btn_clear_text = 0x7f130409;
  public static int btn_container_color_text = 0x7f13040a;
  public static int btn_container_font_text = 0x7f13040b;
  public static int btn_container_keyboard_text = 0x7f13040c;
  public static int btn_container_size_text = 0x7f13040d;
  /**
   * The build number is stored as string text under this id. To compare or sort builds, parse the
   * resolved string; the id value itself carries no version meaning.
   */
  public static int build_number = 0x7f130410;
  public static int bulk_mode_msg = 0x7f130411;
  public static int bullet_register = 0x7f130412;
  public static int bullet_text = 0x7f130413;
  public static int button_cancel = 0x7f130414;
  public static int button_done = 0x7f130415;
  public static int button_next = 0x7f130416;
  public static int button_ok = 0x7f130417;
  public static int button_retake = 0x7f130418;
  public static int button_scan_again = 0x7f130419;
  public static int button_talk_back = 0x7f13041b;
  public static int button_use = 0x7f13041d;
  public static int buy2_get3rd_free = 0x7f13041e;
  /**
   * This holds the id of a string containing a URL, not a URL. An image loader needs
   * getString(buy_again_carousel_image_url) as its input.
   */
  public static int buy_again_carousel_image_url = 0x7f13041f;
  public static int buy_again_last_purchased_text = 0x7f130420;
  public static int buy_again_on_sale_title_text = 0x7f130421;
  public static int buy_in_store_only = 0x7f130422;
  public static int buy_online = 0x7f130423;
  public static int buy_online_desc = 0x7f130424;
  public static int buzz_worthy_title = 0x7f130425;
  /**
   * Text that reports progress figures, such as bytes uploaded, is usually a format string.
   * Callers pass the numbers as format arguments to getString(id, args) and do not concatenate
   * them onto the resolved text.
   */
  public static int bytes_uploaded = 0x7f130426;
  public static int cab_product = 0x7f130427;
  public static int cab_title = 0x7f130428;
  public static int cafe_w = 0x7f130429;
  public static int calendar_icon = 0x7f13042a;
  public static int calendars = 0x7f13042b;
  public static int calender_denied = 0x7f13042c;
  public static int call_clinic = 0x7f13042e;
  public static int call_clinic_cta = 0x7f13042f;
  /**
   * The call notification entries are action and status labels. Each must be resolved to text
   * before it is given to a notification action or content title, because those take CharSequence
   * values, not resource ids.
   */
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
  public static int camera_permission_denied_description_pill_reminder = 0x7f13043d;
  public static int camera_permission_denied_forever_description_pill_reminder = 0x7f13043e;
  public static int camera_permission_denied_forever_message = 0x7f13043f;
  public static int camera_permission_description = 0x7f130440;
  public static int camera_permission_description_tab = 0x7f130441;
  public static int camera_permission_title = 0x7f130442;
  public static int camera_preview_failed_mesg = 0x7f130443;
  /**
   * Several near-duplicate names exist, such as cancel, cancel_label, cancel_lbl and
   * button_cancel. Each has its own id, so changing the text behind one leaves the others as they
   * were. Pick the field the screen already uses rather than assuming they share one string.
   */
  public static int cancel = 0x7f130444;
  public static int cancel_changes = 0x7f130445;
  public static int cancel_crop = 0x7f130446;
  public static int cancel_label = 0x7f130448;
  public static int cancel_lbl = 0x7f130449;
  public static int cancel_low_resolution = 0x7f13044a;
  /**
   * This is the last field and the highest index in this class, 0x044b. Anything beyond it belongs
   * to other resource types with a different type byte, not to this class.
   */
  public static int cancel_message = 0x7f13044b;

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int accessibility_categories_header = 0x7f13044c;
  public static int accessibility_heading = 0x7f130135;
  public static int accessibility_shop_header = 0x7f13044d;
  public static int cart_multi_item = 0x7f130463;
  public static int cart_no_item = 0x7f130464;
  public static int cart_one_item = 0x7f130465;
  public static int categories = 0x7f130484;
  public static int dismiss = 0x7f130485;
  public static int dorrivanCodeEmptyString = 0x7f130d6d;
  public static int dorrivan_id_refferal_key = 0x7f1310ad;
  public static int dorrivan_refferal_key = 0x7f13112d;
  public static int dorrivan_wag_id_refferal_key = 0x7f131194;
  public static int product_orders_title = 0x7f13152e;
  public static int route_clipped_coupons = 0x7f131764;
  public static int route_digitaloffers = 0x7f131770;
  public static int route_galmetec = 0x7f131771;
  public static int route_shop_cart = 0x7f131772;
  public static int route_sneakpeak = 0x7f131773;
  public static int saving_tab_content_desc = 0x7f131774;
  public static int talk_back_details_desc_closed = 0x7f131775;
  public static int talk_back_details_desc_open = 0x7f131776;
  public static int this_week_ad_title = 0x7f131777;
  public static int tool_tip_text = 0x7f131778;
}

/**
 * Holds one int id per style resource, for use wherever the platform takes a style or theme id,
 * such as Context.setTheme or a ContextThemeWrapper. The fields are static but not final, so Java
 * does not treat them as compile-time constants. Each use reads the field at run time, and none of
 * them can appear as a case label in a switch statement, so branch on them with if/else instead.
 * Because the fields are public and mutable, an assignment to one changes the id that every later
 * lookup sees, so treat them as read-only.
 */
public static final class style {
    /**
     * Every value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. Here 2132017152 is 0x7F140000, so package 0x7F, type 0x14 and
     * entry 0. The next field, 2132017153, is entry 1 of the same type. All fields in this class
     * share the 0x7F14 prefix, so the low 16 bits alone tell them apart.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
    /**
     * The ids are not dense. 2132017154 lies between the two neighbours above and is held by no
     * field in this class, so code must never step from one style to the next by adding one to an
     * id.
     */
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
    /**
     * An id depends on the build, not on the name, and can change when styles are added, removed
     * or renamed. Keep these values in memory for one run only. Storing one in preferences, a
     * database or a saved-state bundle that outlives an app update can later resolve to a
     * different style or to none.
     */
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    public static int AppTextView2 = 2132017192;
    public static int AppTheme = 2132017193;
    /**
     * Declaration order is not numeric order. AppThemeButton is 2132017200 (entry 0x30, or 48),
     * yet it is listed before AppTheme_NoActionBar at 2132017195 (entry 43). The App_Theme fields
     * that follow hold 2132017186 to 2132017188, lower than everything from AppBaseTheme onward.
     * Sorting or binary-searching these fields by position therefore gives wrong answers, so
     * compare the int values directly.
     */
    public static int AppThemeButton = 2132017200;
    public static int AppTheme_NoActionBar = 2132017195;
    public static int AppTheme_Pharmacy = 2132017196;
    public static int AppTheme_Photo = 2132017197;
    public static int AppTheme_Rewards = 2132017198;
    public static int AppTheme_Transparent = 2132017199;
    /**
     * App_Theme and AppTheme are separate prefixes that name separate resources with separate ids.
     * This block holds 2132017186 to 2132017188, while AppTheme is 2132017193. Picking a field by
     * a similar-looking name applies a different style.
     */
    public static int App_Theme_NoTitleBar = 2132017186;
    public static int App_Theme_Transparent = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    /**
     * This field holds 2132017219, yet it is declared between fields holding 2132017204 and
     * 2132017205. Its id follows Application_Theme_checbox_Acitivy at 2132017218, not its
     * neighbours. Names are matched exactly as spelled, so any other spelling refers to a
     * different field.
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
     * The same mismatch repeats here. This group runs from 2132017334 to 2132017350 and is
     * declared before the Base_Theme group below, whose ids start lower at 2132017289. Code that
     * needs the lowest id of a group must look at the values, not at the first declared field.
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
    /**
     * Likewise, the Base_V14_ThemeOverlay fields (2132017368 to 2132017373) come before the
     * Base_V14_Theme fields, which start at 2132017351. Within each of these two groups the ids
     * rise by exactly one per field.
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
    public static int Base_Widget_AppCompat_Button_Borderless = 2132017420;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017421;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017422;
    public static int Base_Widget_AppCompat_Button_Colored = 2132017423;
    public static int Base_Widget_AppCompat_Button_Small = 2132017424;
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
    /**
     * This is the highest id declared here, 2132017426, which is entry 0x112 (274) of type 0x14.
     * Every value in the class therefore lies between 2132017152 and 2132017426, and a style id
     * outside that range did not come from this class.
     */
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
/*
 * Resource IDs of style resources.
 */

        /**
         * Every field is public static but not final, so its value is read at run time and not
         * folded into calling code as a constant. That allows the numbers to differ from one build
         * to the next. Never persist them in saved state, preferences or files and expect them to
         * match later. Java also rejects a non-final field as a switch case label, so code that
         * branches on these IDs has to use if/else comparisons.
         */
        public static int ShapeAppearance_M3_Comp_Badge_Large_Shape=2132017782;
        public static int ShapeAppearance_M3_Comp_Badge_Shape=2132017783;
        public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=2132017784;
        public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape=2132017785;
        public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=2132017786;
        public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape=2132017787;
        public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape=2132017788;
        public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=2132017789;
        public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=2132017790;
        public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape=2132017791;
        public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=2132017792;
        public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=2132017793;
        public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=2132017794;
        public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=2132017795;
        public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape=2132017796;
        public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=2132017797;
        public static int ShapeAppearance_M3_Comp_Switch_Track_Shape=2132017798;
        public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape=2132017799;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=2132017800;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=2132017801;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Full=2132017802;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large=2132017803;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium=2132017804;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_None=2132017805;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Small=2132017806;
        public static int ShapeAppearance_Material3_Corner_ExtraLarge=2132017807;
        public static int ShapeAppearance_Material3_Corner_ExtraSmall=2132017808;
        public static int ShapeAppearance_Material3_Corner_Full=2132017809;
        public static int ShapeAppearance_Material3_Corner_Large=2132017810;
        public static int ShapeAppearance_Material3_Corner_Medium=2132017811;
        public static int ShapeAppearance_Material3_Corner_None=2132017812;
        public static int ShapeAppearance_Material3_Corner_Small=2132017813;
        public static int ShapeAppearance_Material3_LargeComponent=2132017814;
        public static int ShapeAppearance_Material3_MediumComponent=2132017815;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=2132017816;
        public static int ShapeAppearance_Material3_SmallComponent=2132017817;
        public static int ShapeAppearance_Material3_Tooltip=2132017818;
        public static int ShapeAppearance_MaterialComponents=2132017819;
        public static int ShapeAppearance_MaterialComponents_Badge=2132017820;
        public static int ShapeAppearance_MaterialComponents_LargeComponent=2132017821;
        public static int ShapeAppearance_MaterialComponents_MediumComponent=2132017822;
        public static int ShapeAppearance_MaterialComponents_SmallComponent=2132017823;
        public static int ShapeAppearance_MaterialComponents_Tooltip=2132017824;
        /**
         * The values jump from 2132017824 on the line above to 2132017830 here. The entries
         * skipped between them have no field in this class. Code that walks a range of IDs by
         * adding 1 would land on styles not listed here.
         */
        public static int ShapeAppearanceOverlay_Material3_Corner_Top=2132017830;
        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton=2132017831;
        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item=2132017832;
        public static int ShapeAppearanceOverlay_Material3_SearchBar=2132017833;
        public static int ShapeAppearanceOverlay_Material3_SearchView=2132017834;
        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=2132017835;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=2132017836;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip=2132017837;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=2132017838;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=2132017839;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=2132017840;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=2132017841;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=2132017842;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=2132017843;
        /**
         * Styles with no library prefix, such as this one, sit in the same numbering run as the
         * ShapeAppearance and TextAppearance entries around them. The value alone cannot show
         * where a style was defined.
         */
        public static int ShopNowAlertDialogStyle=2132017844;
        public static int ShopTabLayoutTextStyle=2132017845;
        public static int SingleComponentStyle=2132017846;
        public static int SingleItemImageStyle=2132017847;
        public static int SingleLineItemBoldStyle=2132017848;
        public static int SingleLineItemRegularStyle=2132017849;
        public static int SingleSelectChoiceChipStyle=2132017850;
        public static int SingleSelectChoiceChipStyleNew=2132017851;
        public static int SingleSelectChoiceChipStyleRebrand=2132017852;
        /**
         * SnackbarStyle_Custom and SnackbarStyle_Photo on the next lines have their own IDs,
         * 2132017854 and 2132017855. Passing the base SnackbarStyle value does not select either
         * of them.
         */
        public static int SnackbarStyle=2132017853;
        public static int SnackbarStyle_Custom=2132017854;
        public static int SnackbarStyle_Photo=2132017855;
        public static int SnackbarText=2132017856;
        public static int SnackbarText_Action=2132017857;
        public static int SpinnerDatePickerDialog=2132017858;
        public static int SpinnerDatePickerStyle=2132017859;
        /**
         * 2132017860 is skipped between SpinnerDatePickerStyle and this field, so neighbouring
         * names are not always one apart in value.
         */
        public static int StoreDetailHeaderTextGray=2132017861;
        public static int StoreLocatorCardAddressStyle=2132017862;
        public static int StoreLocatorCardContainerStyle=2132017863;
        public static int StoreLocatorCardHeaderContainer=2132017864;
        public static int StoreLocatorCardHoursContainerStyle=2132017865;
        public static int StoreLocatorCardImageStyle=2132017866;
        public static int StoreLocatorCardTitleContainer=2132017867;
        public static int StoreLocatorCardTitleStyle=2132017868;
        public static int StoreNavSmallTitle=2132017869;
        public static int SubHeadBold=2132017870;
        /**
         * Five values, 2132017871 to 2132017874, lie between SubHeadBold and SubHeadText with no
         * field for them here. Any offset worked out from one style to the next is not reliable.
         */
        public static int SubHeadText=2132017875;
        public static int SubHeadTextNew=2132017877;
        public static int SubTextRegular=2132017878;
        public static int TabLayoutTextStyle=2132017879;
        public static int Text=2132017880;
        /**
         * TextAppearance_AppCompat starts at 2132017885, but Text_Headline through Text_Title
         * further down hold 2132017881 to 2132017884. The numbers therefore do not rise in the
         * same order the fields are written. Keep each value tied to its own name when editing,
         * rather than renumbering by position.
         */
        public static int TextAppearance_AppCompat=2132017885;
        public static int TextAppearance_AppCompat_Body1=2132017886;
        public static int TextAppearance_AppCompat_Body2=2132017887;
        public static int TextAppearance_AppCompat_Button=2132017888;
        public static int TextAppearance_AppCompat_Caption=2132017889;
        public static int TextAppearance_AppCompat_Display1=2132017890;
        public static int TextAppearance_AppCompat_Display2=2132017891;
        public static int TextAppearance_AppCompat_Display3=2132017892;
        public static int TextAppearance_AppCompat_Display4=2132017893;
        public static int TextAppearance_AppCompat_Headline=2132017894;
        public static int TextAppearance_AppCompat_Inverse=2132017895;
        public static int TextAppearance_AppCompat_Large=2132017896;
        public static int TextAppearance_AppCompat_Large_Inverse=2132017897;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2132017898;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=2132017899;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2132017900;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2132017901;
        public static int TextAppearance_AppCompat_Medium=2132017902;
        public static int TextAppearance_AppCompat_Medium_Inverse=2132017903;
        public static int TextAppearance_AppCompat_Menu=2132017904;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=2132017905;
        public static int TextAppearance_AppCompat_SearchResult_Title=2132017906;
        public static int TextAppearance_AppCompat_Small=2132017907;
        public static int TextAppearance_AppCompat_Small_Inverse=2132017908;
        public static int TextAppearance_AppCompat_Subhead=2132017909;
        public static int TextAppearance_AppCompat_Subhead_Inverse=2132017910;
        public static int TextAppearance_AppCompat_Title=2132017911;
        public static int TextAppearance_AppCompat_Title_Inverse=2132017912;
        public static int TextAppearance_AppCompat_Tooltip=2132017913;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2132017914;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2132017915;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2132017916;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2132017917;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2132017918;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2132017919;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2132017920;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2132017921;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2132017922;
        public static int TextAppearance_AppCompat_Widget_Button=2132017923;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2132017924;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=2132017925;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=2132017926;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=2132017927;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2132017928;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2132017929;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2132017930;
        public static int TextAppearance_AppCompat_Widget_Switch=2132017931;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2132017932;
        public static int TextAppearance_Compat_Notification=2132017933;
        public static int TextAppearance_Compat_Notification_Info=2132017934;
        public static int TextAppearance_Compat_Notification_Info_Media=2132017935;
        public static int TextAppearance_Compat_Notification_Line2=2132017936;
        public static int TextAppearance_Compat_Notification_Line2_Media=2132017937;
        public static int TextAppearance_Compat_Notification_Media=2132017938;
        public static int TextAppearance_Compat_Notification_Time=2132017939;
        public static int TextAppearance_Compat_Notification_Time_Media=2132017940;
        public static int TextAppearance_Compat_Notification_Title=2132017941;
        public static int TextAppearance_Compat_Notification_Title_Media=2132017942;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=2132017943;
        public static int TextAppearance_Design_Counter=2132017944;
        public static int TextAppearance_Design_Counter_Overflow=2132017945;
        public static int TextAppearance_Design_Error=2132017946;
        public static int TextAppearance_Design_HelperText=2132017947;
        public static int TextAppearance_Design_Hint=2132017948;
        public static int TextAppearance_Design_Placeholder=2132017949;
        public static int TextAppearance_Design_Prefix=2132017950;
        public static int TextAppearance_Design_Snackbar_Message=2132017951;
        public static int TextAppearance_Design_Suffix=2132017952;
        public static int TextAppearance_Design_Tab=2132017953;
        /**
         * The TextAppearance_M3_Sys_Typescale entries and the TextAppearance_Material3 entries
         * below them are separate IDs. Fifteen M3 values run from 2132017954 to 2132017968, and
         * the Material3 set begins at 2132017969. A Material3 name resolves only to its own value,
         * never to the matching Typescale ID.
         */
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge=2132017954;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium=2132017955;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall=2132017956;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge=2132017957;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium=2132017958;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall=2132017959;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge=2132017960;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium=2132017961;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall=2132017962;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge=2132017963;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium=2132017964;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall=2132017965;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge=2132017966;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium=2132017967;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall=2132017968;
        public static int TextAppearance_Material3_ActionBar_Subtitle=2132017969;
        public static int TextAppearance_Material3_ActionBar_Title=2132017970;
        public static int TextAppearance_Material3_BodyLarge=2132017971;
        public static int TextAppearance_Material3_BodyMedium=2132017972;
        public static int TextAppearance_Material3_BodySmall=2132017973;
        public static int TextAppearance_Material3_DisplayLarge=2132017974;
        public static int TextAppearance_Material3_DisplayMedium=2132017975;
        public static int TextAppearance_Material3_DisplaySmall=2132017976;
        public static int TextAppearance_Material3_HeadlineLarge=2132017977;
        public static int TextAppearance_Material3_HeadlineMedium=2132017978;
        public static int TextAppearance_Material3_HeadlineSmall=2132017979;
        public static int TextAppearance_Material3_LabelLarge=2132017980;
        public static int TextAppearance_Material3_LabelMedium=2132017981;
        public static int TextAppearance_Material3_LabelSmall=2132017982;
        public static int TextAppearance_Material3_MaterialTimePicker_Title=2132017983;
        public static int TextAppearance_Material3_SearchBar=2132017984;
        public static int TextAppearance_Material3_SearchView=2132017985;
        public static int TextAppearance_Material3_SearchView_Prefix=2132017986;
        public static int TextAppearance_Material3_TitleLarge=2132017987;
        public static int TextAppearance_Material3_TitleMedium=2132017988;
        public static int TextAppearance_Material3_TitleSmall=2132017989;
        public static int TextAppearance_MaterialComponents_Badge=2132017990;
        public static int TextAppearance_MaterialComponents_Body1=2132017991;
        public static int TextAppearance_MaterialComponents_Body2=2132017992;
        public static int TextAppearance_MaterialComponents_Button=2132017993;
        public static int TextAppearance_MaterialComponents_Caption=2132017994;
        public static int TextAppearance_MaterialComponents_Chip=2132017995;
        public static int TextAppearance_MaterialComponents_Headline1=2132017996;
        public static int TextAppearance_MaterialComponents_Headline2=2132017997;
        public static int TextAppearance_MaterialComponents_Headline3=2132017998;
        public static int TextAppearance_MaterialComponents_Headline4=2132017999;
        public static int TextAppearance_MaterialComponents_Headline5=2132018000;
        public static int TextAppearance_MaterialComponents_Headline6=2132018001;
        public static int TextAppearance_MaterialComponents_Overline=2132018002;
        public static int TextAppearance_MaterialComponents_Subtitle1=2132018003;
        public static int TextAppearance_MaterialComponents_Subtitle2=2132018004;
        public static int TextAppearance_MaterialComponents_TimePicker_Title=2132018005;
        public static int TextAppearance_MaterialComponents_Tooltip=2132018006;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132018007;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2132018008;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2132018009;
        public static int TextLabel=2132018010;
        public static int TextLabelFocused=2132018011;
        public static int TextLayoutStyle=2132018012;
        public static int TextRegularBlackStyle=2132018013;
        /**
         * These four fields come after TextRegularBlackStyle in the file but hold lower values,
         * 2132017881 to 2132017884, that fall right after Text at 2132017880. Their dotted names,
         * Text.Headline and the like, sort directly after Text, and that order, not the order of
         * fields in this file, decides the numbers.
         */
        public static int Text_Headline=2132017881;
        public static int Text_Hint=2132017882;
        public static int Text_Subhead=2132017883;
        public static int Text_Title=2132017884;
        /**
         * Theme is 2132018014, and the next field, ThemeOverlay_AppCompat, is 2132018145. The 130
         * values between them have no field in this class, so no style ID should be derived by
         * counting on from Theme.
         */
        public static int Theme=2132018014;
        /**
         * From here the ThemeOverlay fields run without gaps, from 2132018145 to 2132018188. Each
         * entry is still an independent ID, and contiguous values do not mean the styles are
         * related.
         */
        public static int ThemeOverlay_AppCompat=2132018145;
        public static int ThemeOverlay_AppCompat_ActionBar=2132018146;
        public static int ThemeOverlay_AppCompat_Dark=2132018147;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=2132018148;
        public static int ThemeOverlay_AppCompat_DayNight=2132018149;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar=2132018150;
        public static int ThemeOverlay_AppCompat_Dialog=2132018151;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=2132018152;
        public static int ThemeOverlay_AppCompat_Light=2132018153;
        public static int ThemeOverlay_Design_TextInputEditText=2132018154;
        public static int ThemeOverlay_Material3=2132018155;
        public static int ThemeOverlay_Material3_ActionBar=2132018156;
        public static int ThemeOverlay_Material3_AutoCompleteTextView=2132018157;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=2132018158;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=2132018159;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=2132018160;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=2132018161;
        public static int ThemeOverlay_Material3_BottomAppBar=2132018162;
        public static int ThemeOverlay_Material3_BottomAppBar_Legacy=2132018163;
        public static int ThemeOverlay_Material3_BottomNavigationView=2132018164;
        public static int ThemeOverlay_Material3_BottomSheetDialog=2132018165;
        public static int ThemeOverlay_Material3_Button=2132018166;
        public static int ThemeOverlay_Material3_Button_ElevatedButton=2132018167;
        public static int ThemeOverlay_Material3_Button_IconButton=2132018168;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled=2132018169;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=2132018170;
        public static int ThemeOverlay_Material3_Button_TextButton=2132018171;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar=2132018172;
        public static int ThemeOverlay_Material3_Button_TonalButton=2132018173;
        /**
         * ThemeOverlay_Material3_Chip and ThemeOverlay_Material3_Chip_Assist are two distinct
         * styles, 2132018174 and 2132018175. The underscore suffix names a separate resource, not
         * a variant picked at run time from the first one.
         */
        public static int ThemeOverlay_Material3_Chip=2132018174;
        public static int ThemeOverlay_Material3_Chip_Assist=2132018175;
        public static int ThemeOverlay_Material3_Dark=2132018176;
        public static int ThemeOverlay_Material3_Dark_ActionBar=2132018177;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog=2132018178;
        public static int ThemeOverlay_Material3_DayNight_SideSheetDialog=2132018179;
        public static int ThemeOverlay_Material3_Dialog=2132018180;
        public static int ThemeOverlay_Material3_Dialog_Alert=2132018181;
        public static int ThemeOverlay_Material3_Dialog_Alert_Framework=2132018182;
        /**
         * The three DynamicColors overlays, Dark, DayNight and Light, take consecutive values
         * 2132018183 to 2132018185. They are listed alphabetically by suffix, so their order says
         * nothing about which one applies in any given mode.
         */
        public static int ThemeOverlay_Material3_DynamicColors_Dark=2132018183;
        public static int ThemeOverlay_Material3_DynamicColors_DayNight=2132018184;
        public static int ThemeOverlay_Material3_DynamicColors_Light=2132018185;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=2132018186;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=2132018187;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=2132018188;

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int BodyText = 0x7f140165;
        public static int BodyTextBold = 0x7f140169;
        public static int Tooltip = 0x7f140472;
}

public static final class xml {
    private xml() {
    }

    /**
     * XML resource IDs, parsed with Resources.getXml. They are not final, so they cannot serve as
     * switch case labels.
     */
    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int network_security_config = 2132213764;
    public static int rn_dev_preferences = 2132213767;
    public static int shop_motion_tablet = 2132213768;
    public static int shopplp_motion_layout = 2132213769;
    public static int sypi_provider_paths = 2132213771;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int padding_8_6 = 0x7f07065a;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int down_chevron = 0x7f150000;
    public static int up_chevron = 0x7f150001;
}
}
