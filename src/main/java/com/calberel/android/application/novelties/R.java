package com.calberel.android.application.novelties;

public final class R {
    private R() {
    }

/**
 * Integer IDs for animation resources. Each ID packs the package byte (0x7f), the type byte (0x01
 * for every entry here) and a 16-bit entry index. For example, abc_fade_in = 0x7f010000 is package
 * 0x7f, type 0x01, entry 0. The fields are static but not final, so javac never inlines them and
 * every use reads the field at run time. They also cannot be used as case labels in a switch;
 * compare them with if/else instead.
 */
public static final class anim {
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
     * Entry indices jump here from 0x000b to 0x0010, so the IDs are not contiguous. Never derive
     * one ID from another by adding an offset; always refer to the named field.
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
     * Another jump, from 0x0060 to 0x0067. Code that iterates over a numeric range of IDs would
     * hit values with no field here.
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
    public static int zoomin = 0x7f010083;

    /**
     * The private constructor keeps this holder of IDs from being instantiated.
     */
    private anim() {
    }
}

/**
 * Integer IDs for animator resources, all with type byte 0x02. For example,
 * design_appbar_state_list_animator = 0x7f020000 is entry 0. The fields are non-final, so they are
 * read at run time and cannot be switch case labels.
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
     * The private constructor keeps this holder of IDs from being instantiated.
     */
    private animator() {
    }
}

/**
 * Integer IDs for array resources, all with type byte 0x03. Each value is only a handle: fetch the
 * contents through Resources, for example getStringArray or obtainTypedArray. The fields are
 * non-final, so they cannot be switch case labels.
 */
public static final class array {
    public static int accessibility_home_menu_array = 0x7f030000;
    /**
     * Entry 0x0001 is skipped, so the IDs are not contiguous. Use the named field rather than
     * arithmetic on a neighbouring ID.
     */
    public static int assume_strong_biometrics_models = 0x7f030002;
    public static int available_cards_features_array = 0x7f030003;
    public static int available_folded_cards_features_array = 0x7f030004;
    public static int available_two_side_cards_features_array = 0x7f030005;
    public static int bottom_sheet_novelties = 0x7f030008;
    public static int bottom_sheet_novelties_icons = 0x7f030009;
    public static int bottom_sheet_photo_mugs = 0x7f030012;
    public static int bottom_sheet_photo_mugs_icons = 0x7f030013;
    public static int canvas_images = 0x7f03001c;
    public static int cards_features_array = 0x7f030020;
    public static int create_doubles_builder = 0x7f030021;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
    public static int custom_puzzle_desc_content = 0x7f030025;
    public static int delay_showing_prompt_models = 0x7f030026;
    public static int flat_card_builder = 0x7f030027;
    public static int floating_frame_builder = 0x7f030028;
    public static int floating_frame_images = 0x7f030029;
    public static int folded_card_builder = 0x7f03002a;
    public static int folded_card_color_names_pallate = 0x7f03002b;
    public static int folded_card_color_pallate = 0x7f03002c;
    public static int fontsize = 0x7f03002d;
    public static int framed_magnet_builder = 0x7f03002f;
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
    public static int on_boarding_description_array = 0x7f030044;
    public static int on_boarding_title_array = 0x7f030045;
    public static int photo_canvas_builder = 0x7f030047;
    public static int photo_collage_builder = 0x7f030048;
    public static int photo_cube_builder = 0x7f030049;
    public static int photo_custom_cover_book_builder = 0x7f03004a;
    public static int photo_framed_canvas_builder = 0x7f03004b;
    public static int photo_magnet_builder = 0x7f03004c;
    public static int photo_ornament_cube_builder = 0x7f03004f;
    public static int photo_poster_builder = 0x7f030050;
    public static int photo_window_cover_book_builder = 0x7f030051;
    public static int posters_images = 0x7f030055;
    public static int print_book_builder = 0x7f030058;
    public static int puzzle = 0x7f03005c;
    public static int quick_print_builder = 0x7f03005e;
    public static int tile_pix_builder = 0x7f030068;
    public static int tile_pix_images = 0x7f030069;
    public static int tile_pix_three_set_builder = 0x7f03006a;
    public static int two_sided_card_builder = 0x7f03006b;
    public static int two_sided_rounded_card_builder = 0x7f03006c;
    public static int wood_hanger_builder = 0x7f03006d;
    public static int wood_panel_builder = 0x7f03006f;
    public static int wood_panel_images = 0x7f030070;

    /**
     * The private constructor keeps this holder of IDs from being instantiated.
     */
    private array() {
    }
}

/**
 * Holds one int id per styleable attribute name, read by callers as R$attr.name. The class
 * performs no checks: nothing here validates, looks up or cross-checks a value, so a wrong number
 * is simply what callers receive. Every field is public static but not final. The values are
 * therefore not compile-time constants, and Java will not accept them as switch case labels or
 * annotation arguments; compare ids with if/else chains instead. Because they are not constants,
 * other classes read them at run time rather than copying them in when compiled. Any code can also
 * reassign them, which changes the id every later reader sees.
 */
public static final class attr {
	/**
	 * First and lowest value. 2130968576 is 0x7F040000. In the usual Android id layout, the top
	 * byte 0x7F is the package, the next byte 0x04 is the resource type, and the low 16 bits are
	 * the entry index, here 0. The top bit is clear, so every id in this range is a positive int;
	 * 0x7F040000 is below Integer.MAX_VALUE, 0x7FFFFFFF. An entry index is value minus 2130968576,
	 * so action at 2130968581 is entry 5.
	 */
	public static int IconViewSrc = 2130968576;
	public static int PagertabBackground = 2130968577;
	public static int SharedValue = 2130968578;
	public static int SharedValueId = 2130968579;
	public static int VPDCirclePageIndicatorStyle = 2130968580;
	/**
	 * Field names keep the exact spelling and case of the attribute names, mixing camelCase and
	 * snake_case. A name differing only in case or underscores is a different field with a
	 * different id.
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
	/**
	 * The values are not contiguous. 2130968620 is skipped between activeIndicatorLabelPadding
	 * (2130968619) and this field (2130968621), and 2130968622 is skipped before
	 * actualImageResource. Never derive an id as the previous field plus one; read the field by
	 * name.
	 */
	public static int activityChooserViewStyle = 2130968621;
	public static int actualImageResource = 2130968623;
	public static int actualImageScaleType = 2130968624;
	public static int actualImageUri = 2130968625;
	public static int adSize = 2130968626;
	public static int adSizes = 2130968627;
	public static int adUnitId = 2130968628;
	public static int addElevationShadow = 2130968629;
	public static int addTextChangeListener = 2130968631;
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
	public static int ambientEnabled = 2130968645;
	public static int animateCircleAngleTo = 2130968646;
	public static int animateMenuItems = 2130968647;
	public static int animateNavigationIcon = 2130968648;
	public static int animateRelativeTo = 2130968649;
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
	public static int backHandlingEnabled = 2130968681;
	public static int backcontentDescription = 2130968682;
	/**
	 * background, backgroundColor and background_color (2130968683, 2130968684, 2130968695) are
	 * three separate ids. Passing one where another is expected makes a lookup target a different
	 * attribute, and no error is raised.
	 */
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
	 * Same rule as above: background_color at 2130968695 is not an alias of backgroundColor at
	 * 2130968684. Entry index 2130968695 - 2130968576 = 119.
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
	/**
	 * behavior_anchorOffset at 2130968722 follows barrierMargin at 2130968719; 2130968720 and
	 * 2130968721 are skipped. Fields sharing a prefix sit next to each other in name order, but
	 * nothing guarantees their ids are consecutive.
	 */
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
	public static int bottomInsetScrimEnabled = 2130968748;
	public static int bottomNavigationStyle = 2130968749;
	public static int bottomSheetDialogTheme = 2130968750;
	public static int bottomSheetDragHandleStyle = 2130968751;
	public static int bottomSheetStyle = 2130968752;
	/**
	 * bottomSheetStyle1 is its own field with its own id (2130968753), one above bottomSheetStyle.
	 * It is not an index into bottomSheetStyle.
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
	public static int buttonCompat = 2130968778;
	public static int buttonGravity = 2130968779;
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
	public static int button_background = 2130968792;
	public static int button_margin_bottom = 2130968793;
	public static int button_margin_left = 2130968794;
	public static int button_margin_right = 2130968795;
	public static int button_margin_top = 2130968796;
	public static int button_name_background_color = 2130968797;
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
	public static int clearsTag = 2130968880;
	public static int clickAction = 2130968881;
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
	/**
	 * The field name is spelled count_visiblity. Callers must use that exact spelling.
	 */
	public static int count_visiblity = 2130969023;
	public static int counterEnabled = 2130969024;
	public static int counterMaxLength = 2130969025;
	public static int counterOverflowTextAppearance = 2130969026;
	public static int counterOverflowTextColor = 2130969027;
	public static int counterTextAppearance = 2130969028;
	public static int counterTextColor = 2130969029;
	public static int coupon_button_type = 2130969031;
	public static int coupon_image = 2130969032;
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
	public static int data = 2130969082;
	public static int dataPattern = 2130969083;
	public static int dayInvalidStyle = 2130969084;
	public static int daySelectedStyle = 2130969085;
	public static int dayStyle = 2130969086;
	public static int dayTodayStyle = 2130969087;
	/**
	 * defaultDuration at 2130969094 follows dayTodayStyle at 2130969087, skipping six values. This
	 * is the widest gap in this part of the list.
	 */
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
	public static int dragScale = 2130969131;
	public static int dragThreshold = 2130969132;
	public static int dragView = 2130969133;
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
	public static int editTextBackground = 2130969154;
	public static int editTextColor = 2130969155;
	public static int editTextStyle = 2130969156;
	public static int elevation = 2130969157;
	public static int elevationOverlayAccentColor = 2130969158;
	public static int elevationOverlayColor = 2130969159;
	public static int elevationOverlayEnabled = 2130969160;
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
	public static int error_icon = 2130969190;
	public static int exitAnim = 2130969191;
	public static int expandActivityOverflowButtonDrawable = 2130969192;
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
	public static int firstBaselineToTopHeight = 2130969241;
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
	public static int gapBetweenBars = 2130969302;
	public static int gestureInsetBottomIgnored = 2130969303;
	public static int gif = 2130969304;
	public static int goIcon = 2130969305;
	public static int graph = 2130969306;
	public static int guidelineUseRtl = 2130969307;
	public static int haloColor = 2130969308;
	public static int haloRadius = 2130969309;
	public static int headerDividersEnabled = 2130969310;
	public static int headerLayout = 2130969311;
	/**
	 * height (2130969313) and hight (2130969323) are both declared, with different ids. Code that
	 * uses one will not see values set under the other.
	 */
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
	/**
	 * This field is spelled hight and is distinct from height above. Keep the spelling as it
	 * stands, because renaming it changes which callers compile.
	 */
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
	public static int isLightTheme = 2130969384;
	public static int isMaterial3DynamicColorApplied = 2130969385;
	public static int isMaterial3Theme = 2130969386;
	public static int isMaterialTheme = 2130969387;
	public static int isMaxLength = 2130969388;
	public static int isMaxLengthSize = 2130969389;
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
	public static int justifyContent = 2130969425;
	public static int keyPositionType = 2130969426;
	public static int keyboardIcon = 2130969427;
	public static int keylines = 2130969428;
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
	public static int noIndex = 2130969753;
	public static int nullable = 2130969755;
	public static int number = 2130969756;
	public static int numeric = 2130969757;
	public static int numericModifiers = 2130969758;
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
	public static int quantizeMotionInterpolator = 2130969842;
	public static int quantizeMotionPhase = 2130969843;
	public static int quantizeMotionSteps = 2130969844;
	public static int queryBackground = 2130969845;
	public static int queryHint = 2130969846;
	public static int queryPatterns = 2130969847;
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

	/**
	 * rightContentdescription at 2130969872 is followed by rightImage at 2130969874; 2130969873 is
	 * not used by any field here.
	 */
	public static int rightContentdescription = 2130969872;

	public static int rightImage = 2130969874;
	public static int rightImageIconSrc = 2130969875;
	public static int rightImageSrc = 2130969876;
	
	public static int right_icon1_content_desc = 2130969877;
	/**
	 * right_icon1_content_desc (2130969877) and right_icon1_content_descptn (2130969878) are two
	 * different ids. Choosing the wrong one silently targets the other attribute.
	 */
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

	/**
	 * secondaryText at 2130969927 follows searchcontentDescription at 2130969921, so five values
	 * are skipped.
	 */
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
	/**
	 * setsTag at 2130969972 follows setTextViewHeight at 2130969969, skipping two values.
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
	public static int shimmer_highlight_color = 2130970000;
	public static int shimmer_intensity = 2130970001;
	public static int shimmer_repeat_count = 2130970002;
	public static int shimmer_repeat_delay = 2130970003;
	public static int shimmer_repeat_mode = 2130970004;
	public static int shimmer_shape = 2130970005;
	public static int shimmer_tilt = 2130970006;
	public static int shimmer_width_ratio = 2130970007;
	


	/**
	 * The ids jump from 2130970007 (shimmer_width_ratio) to 2130970021 here, leaving 13 values
	 * unused by any field in this class. Entry index 2130970021 - 2130968576 = 1445.
	 */
	public static int shop_image_icon= 2130970021;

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
	/**
	 * splitTrack at 2130970080 follows spinnerStyle at 2130970069, skipping ten values.
	 */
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
	/**
	 * statusText2 is a separate field with its own id (2130970111), not a second slot of
	 * statusText.
	 */
	public static int statusText2 = 2130970111;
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

	/**
	 * swipeClamp at 2130970142 follows suggestionRowLayout at 2130970140; 2130970141 is skipped.
	 */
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

	/**
	 * The sypi_ fields run from 2130970152 to 2130970176 with no gaps, so entries 1576 through
	 * 1600 all belong to this prefix.
	 */
	public static int sypi_arc_angle = 2130970152;
	public static int sypi_arc_bottom_text = 2130970153;
	public static int sypi_arc_bottom_text_size = 2130970154;
	public static int sypi_arc_disable_text= 2130970155;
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
	public static int sypi_childMarginRight =2130970170;
	public static int sypi_childMarginTop = 2130970171;
	public static int sypi_childWidth = 2130970172;
	public static int sypi_ind_fill_color = 2130970173;
	public static int sypi_ind_page_color = 2130970174;
	public static int sypi_textID = 2130970175;
	public static int sypi_willProvideEditText = 2130970176;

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
	/**
	 * targetId at 2130970209 follows tabUnboundedRipple at 2130970207, skipping 2130970208.
	 */
	public static int targetId = 2130970209;
	public static int targetPackage = 2130970210;
	public static int telltales_tailColor = 2130970211;
	public static int telltales_tailScale = 2130970212;
	public static int telltales_velocityMode = 2130970213;
	/**
	 * text, textSize, textColor, text_color, text_size and setTextSize are all distinct ids. For
	 * example, textColor is 2130970261 and text_color is 2130970286. None of them substitutes for
	 * another.
	 */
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
	 * Snake-case counterpart of textColor, with a different id (2130970286 against 2130970261).
	 */
	public static int text_color = 2130970286;
	public static int text_plus_minus_chip = 2130970287;
	/**
	 * Snake-case counterpart of textSize, with a different id (2130970288 against 2130970283).
	 */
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
	/**
	 * titleTextAppearance at 2130970335 follows titlePositionInterpolator at 2130970333, skipping
	 * 2130970334.
	 */
	public static int titleTextAppearance = 2130970335;
	public static int titleTextColor = 2130970336;
	public static int titleTextEllipsize = 2130970337;
	public static int titleTextStyle = 2130970338;

	/**
	 * In this block the file order and the id order disagree. title_content_desc is 2130970339,
	 * titlecontentDescription is 2130970343, and title_text_color is 2130970342, so the field on
	 * the next line has a higher id than the one after it. Values are not sorted by position, so
	 * do not use file position to infer an id or to bisect.
	 */
	public static int title_content_desc = 2130970339;
	/**
	 * 2130970343 is one above title_text_color's 2130970342, although it appears first. 2130970340
	 * and 2130970341 are used by none of these fields.
	 */
	public static int titlecontentDescription = 2130970343;

	/**
	 * Lower id (2130970342) than the field just above it. Within this block, order by value is
	 * title_content_desc, title_text_color, titlecontentDescription.
	 */
	public static int title_text_color = 2130970342;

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
	/**
	 * top at 2130970361 is followed by topInsetScrimEnabled at 2130970364, skipping 2130970362 and
	 * 2130970363.
	 */
	public static int top = 2130970361;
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
	public static int values = 2130970439;
	public static int verticalOffset = 2130970440;
	public static int verticalOffsetWithText = 2130970441;
	/**
	 * viewAspectRatio at 2130970443 follows verticalOffsetWithText at 2130970441, skipping
	 * 2130970442.
	 */
	public static int viewAspectRatio = 2130970443;
	public static int viewInflaterClass = 2130970444;
	public static int viewTransitionMode = 2130970445;
	public static int viewTransitionOnCross = 2130970446;
	public static int viewTransitionOnNegativeCross = 2130970447;
	public static int viewTransitionOnPositiveCross = 2130970448;
	public static int visibilityMode = 2130970449;
	public static int visibleCloseIcon = 2130970450;

	public static int voiceIcon = 2130970451;
	public static int wagFontStyle = 2130970452;
	/**
	 * wag_gapWidth at 2130970457 follows wagFontStyle at 2130970452, skipping four values.
	 */
	public static int wag_gapWidth = 2130970457;
	public static int wag_lineWidth = 2130970458;

	public static int warmth = 2130970459;
	public static int waveDecay = 2130970460;
	public static int waveOffset = 2130970461;
	public static int wavePeriod = 2130970462;
	public static int wavePhase = 2130970463;
	public static int waveShape = 2130970464;
	public static int waveVariesBy = 2130970465;
	/**
	 * width at 2130970467 follows waveVariesBy at 2130970465, skipping 2130970466.
	 */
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
	public static int yearSelectedStyle = 2130970478;
	public static int yearStyle = 2130970479;
	public static int yearTodayStyle = 2130970480;
	/**
	 * Last and highest value. 2130970481 is 0x7F040771, entry index 0x771 = 1905. With gaps, the
	 * fields here cover fewer than 1906 entries, so field count and highest index do not match.
	 */
	public static int zOrderOnTop = 2130970481;

	/**
	 * The private constructor blocks instantiation. The class is only a namespace for the static
	 * ids, and every access goes through the class name.
	 */
	private attr() {
	}
}

/**
 * Integer IDs for boolean resources, with type byte 0x05. A field's value is the ID, not the flag.
 * Any nonzero ID would read as "set" if treated as a boolean, so read the flag with
 * Resources.getBoolean(id).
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
     * The private constructor keeps this holder of IDs from being instantiated.
     */
    private bool() {
    }
}

/**
 * Holds one int ID per color resource, and each field carries the resource's own name. Every value
 * here has the same upper half, 0x7f06: the top byte 0x7f is the app package, the next byte 0x06
 * is the color type, and the low 16 bits are the entry index. For example, 0x7f060000 is entry 0
 * and 0x7f060621 is entry 0x0621 = 1569. A number must match the resource table packaged with the
 * app; if one is edited, lookups reach a different color, or Resources.NotFoundException is thrown
 * when the entry is absent. The fields are not final, so a reference to one is not a constant
 * expression. It cannot be a switch case label and is read at run time rather than inlined. A
 * write to any field changes what every later reader gets; nothing in this class writes them. A
 * color entry may be a plain color or a state list, and the ID does not tell which.
 * Resources.getColorStateList handles both. Resources.getColor returns only the default-state
 * color of a list.
 */
public static final class color {
    /**
     * These ints are resource IDs, not ARGB colors. Resolve one with Context.getColor or
     * ContextCompat.getColor before giving it to a call that takes a color. If 0x7f060000 went
     * straight to setTextColor, it would be read as alpha 0x7f, red 0x06, green 0x00, blue 0x00: a
     * half-transparent near-black instead of this resource. In logs and exception messages the
     * same ID prints in decimal as 2131099648.
     */
    public static int BLACK = 0x7f060000;
    public static int PrimaryButtonTextColor = 0x7f060001;
    public static int RED = 0x7f060002;
    public static int SecondaryButtonTextColor = 0x7f060003;
    /**
     * WAGBGBl (0x7f060004) and WAGBGBlue (0x7f060005) are two distinct entries with neighbouring
     * IDs. Neither is an alias of the other, even though one name is a prefix of the other.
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
     * Fields and IDs both follow character order of the names. Every name starting with an
     * uppercase letter sorts ahead of every lowercase one. So the first lowercase name gets entry
     * 0x2d = 45, right after WagRalnoRoLight at 0x2c = 44.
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
    /**
     * The IDs jump here from 0x7f060045 to 0x7f060047, and there are similar jumps further down.
     * Never derive one ID from another by adding or subtracting. Reference the field, or look the
     * entry up by its exact name.
     */
    public static int accent_material_dark = 0x7f060047;
    public static int accent_material_light = 0x7f060048;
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
    public static int background_tab_pressed = 0x7f06009b;
    public static int badge_icon_color = 0x7f06009c;
    public static int beauty_go_to_btn_color = 0x7f06009e;
    public static int beauty_points_color = 0x7f06009f;
    public static int beauty_text_color = 0x7f0600a0;
    public static int beauty_text_widget_color = 0x7f0600a1;
    public static int bgBlue = 0x7f0600a2;
    public static int biometric_error_color = 0x7f0600a3;
    /**
     * Unlike BLACK at entry 0, this lowercase black is entry 0xa4 = 164. Code that picks between
     * the two must name the intended one on purpose.
     */
    public static int black = 0x7f0600a4;
    public static int black_50_opacity = 0x7f0600a5;
    public static int black_opacity_50 = 0x7f0600a6;
    public static int black_overlay = 0x7f0600a7;
    public static int blueAA = 0x7f0600a9;
    public static int blueAAA = 0x7f0600aa;
    public static int blue_bar_divder_color = 0x7f0600ab;
    public static int blue_primary = 0x7f0600ac;
    public static int blue_rebrand = 0x7f0600ad;
    public static int blue_tint_rebrand = 0x7f0600ae;
    public static int border_color = 0x7f0600b0;
    public static int border_filed_color = 0x7f0600b1;
    public static int border_stroke_color = 0x7f0600b2;
    public static int bottom_decision_button_textColor = 0x7f0600b3;
    public static int bottom_navigation_selector = 0x7f0600b6;
    public static int bottom_sheet_grid_item_text = 0x7f0600b7;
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
    public static int button_count_background = 0x7f0600c9;
    public static int button_material_dark = 0x7f0600ca;
    public static int button_material_light = 0x7f0600cb;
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
    public static int dialog_header_color = 0x7f06014e;
    public static int dim_foreground_disabled_material_dark = 0x7f06014f;
    public static int dim_foreground_disabled_material_light = 0x7f060150;
    public static int dim_foreground_material_dark = 0x7f060151;
    public static int dim_foreground_material_light = 0x7f060152;
    public static int disable_button_background = 0x7f060153;
    public static int disable_text = 0x7f060154;
    public static int disabledGray = 0x7f060155;
    public static int disabled_text = 0x7f060157;
    public static int disclaimer_textColor = 0x7f060159;
    public static int divider = 0x7f06015a;
    public static int divider_color = 0x7f06015b;
    public static int divider_rebrand = 0x7f06015c;
    public static int dividercolor = 0x7f06015d;
    public static int do_home_text_black = 0x7f06015e;
    public static int do_home_text_gray = 0x7f06015f;
    public static int dropbox_view_bg = 0x7f060160;
    public static int edit_entire_apply_coupon = 0x7f060163;
    public static int edit_entire_screen_cta = 0x7f060164;
    public static int edit_text_bg_inactive = 0x7f060165;
    public static int edit_text_normal_bg = 0x7f060166;
    public static int err_color_red = 0x7f060168;
    public static int error_color_material_dark = 0x7f060169;
    public static int error_color_material_light = 0x7f06016a;
    public static int error_state_color = 0x7f06016b;
    public static int error_text_bg_color = 0x7f06016c;
    public static int expired_text_color = 0x7f06016d;
    public static int fb_loggedin_layout = 0x7f06016e;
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
    public static int google_photo_grey_out = 0x7f06018e;
    public static int google_photo_no_album_text = 0x7f06018f;
    public static int gray = 0x7f060190;
    public static int gray1 = 0x7f060191;
    public static int gray2 = 0x7f060192;
    public static int gray3 = 0x7f060193;
    public static int gray4 = 0x7f060194;
    public static int gray5 = 0x7f060195;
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
    public static int inactive = 0x7f0601b2;
    public static int inbox_selected_item = 0x7f0601b3;
    public static int info_page_bg = 0x7f0601b4;
    /**
     * The inner_circle entries are in string order, not numeric order: 0, 1, 10 to 19, then 2 to
     * 9. For example, inner_circle_1 is 0x7f0601b6, inner_circle_10 is 0x7f0601b7 and
     * inner_circle_2 is 0x7f0601c1. A loop over a circle number must map each number through an
     * explicit array of these fields, or through Resources.getIdentifier("inner_circle_" + i,
     * "color", packageName). Computing base + i gives the wrong color from i = 2 on.
     */
    public static int inner_circle_0 = 0x7f0601b5;
    public static int inner_circle_1 = 0x7f0601b6;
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
    public static int light_cream = 0x7f0601d5;
    public static int light_gray = 0x7f0601d6;
    public static int light_grey_color = 0x7f0601d7;
    public static int light_white_color = 0x7f0601d8;
    public static int lightgray = 0x7f0601d9;
    public static int linecolor = 0x7f0601da;
    public static int loadingBackground = 0x7f0601db;
    public static int loadingContent = 0x7f0601dc;
    public static int loadingSkeletonBackground = 0x7f0601dd;
    public static int location_content_grey_color = 0x7f0601e1;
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
    public static int m3_ref_palette_black = 0x7f060222;
    /**
     * The tone numbers in these names follow the same string order. neutral100 (0x7f060225) sits
     * between neutral10 (0x7f060224) and neutral12 (0x7f060226). neutral4 (0x7f06022c) falls
     * between neutral30 and neutral40. A higher tone number does not mean a higher ID, so ranges
     * of tones cannot be walked by ID.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060223;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060224;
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
    /**
     * Here the error tones run 0, 10, 100, 20 and so on. The entry for tone 100 (0x7f06027c) is
     * the third in the run, not the last. Any table that pairs tone numbers with these fields must
     * be written out by name.
     */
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
    public static int navy_blue = 0x7f060489;
    public static int neutral = 0x7f06048a;
    public static int neutral_rebrand = 0x7f06048b;
    public static int newFeatureBorder = 0x7f06048c;
    public static int next_btnclr = 0x7f06048e;
    public static int no_album_text_color = 0x7f06048f;
    public static int no_location_bg = 0x7f060490;
    public static int no_location_color = 0x7f060491;
    public static int no_photo_preview_color = 0x7f060492;
    public static int non_expired_text_color = 0x7f060493;
    public static int notification_action_color_filter = 0x7f060494;
    public static int notification_icon_bg_color = 0x7f060496;
    public static int notification_material_background_media_default_color = 0x7f060497;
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
    public static int pharmacy_history_link = 0x7f0604c5;
    public static int pharmacy_item_selected_color = 0x7f0604c6;
    public static int pharmacy_item_un_select_color = 0x7f0604c7;
    public static int pharmacy_landing_divider = 0x7f0604c8;
    public static int pharmacy_weltevia_color = 0x7f0604ca;
    public static int pharmacy_rxalert_footer_button_bg = 0x7f0604cb;
    public static int photo_book_delete_disable = 0x7f0604cd;
    public static int photo_card_page_bg_color = 0x7f0604ce;
    public static int photo_card_page_text_color = 0x7f0604cf;
    public static int photo_circle_indicator_fill_color = 0x7f0604d0;
    public static int photo_circle_indicator_page_color = 0x7f0604d1;
    public static int photo_cube_on_boarding_color = 0x7f0604d3;
    public static int photo_customize_bg_color = 0x7f0604d4;
    public static int photo_onboarding_color = 0x7f0604d5;
    public static int photo_promo_color = 0x7f0604d6;
    public static int photo_promo_label = 0x7f0604d7;
    public static int photo_text_color = 0x7f0604d8;
    public static int phramacy_pillreminder_bgcolor = 0x7f0604d9;
    public static int pill_camera_outer_color = 0x7f0604da;
    public static int pill_reminder_gray_text = 0x7f0604dc;
    public static int pill_reminder_list_heading = 0x7f0604dd;
    public static int pill_reminder_list_txt = 0x7f0604de;
    public static int pill_reminder_tab_background = 0x7f0604df;
    public static int pill_reminder_tab_background_highlight = 0x7f0604e0;
    public static int pill_reminder_text_selected = 0x7f0604e1;
    public static int pill_reminder_text_un_selected = 0x7f0604e2;
    public static int pill_search_text_color = 0x7f0604e3;
    public static int pill_searchhint_text_color = 0x7f0604e4;
    public static int pinkAA = 0x7f0604e6;
    public static int pinkAAA = 0x7f0604e7;
    public static int place_autocomplete_prediction_primary_text = 0x7f0604e8;
    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0604e9;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0604ea;
    public static int place_autocomplete_search_hint = 0x7f0604eb;
    public static int place_autocomplete_search_text = 0x7f0604ec;
    public static int place_autocomplete_separator = 0x7f0604ed;
    public static int prefer_store_bottom_line = 0x7f0604f0;
    public static int prefer_store_header = 0x7f0604f1;
    public static int prefer_store_line = 0x7f0604f2;
    public static int preferred_background = 0x7f0604f3;
    public static int prescription_one_off_private_color = 0x7f0604f4;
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
    public static int quick_print_undo_divider = 0x7f06051e;
    public static int ratingstar_yellow = 0x7f060525;
    public static int rect_text_back_color = 0x7f060528;
    public static int rect_text_color = 0x7f060529;
    /**
     * red (0x7f06052a) and RED (0x7f060002) are distinct entries, as with black and BLACK. Only
     * the spelling tells them apart, so a reference resolves to whichever case is written.
     */
    public static int red = 0x7f06052a;
    public static int redAAA = 0x7f06052b;
    public static int red_tint_rebrand = 0x7f06052c;
    public static int redeemed_coupon_bg_color = 0x7f06052d;
    public static int redeemed_txt_color = 0x7f06052e;
    public static int refine_heading_color = 0x7f06053b;
    public static int refine_subtext_color = 0x7f06053c;
    public static int reg_conformation_img_color = 0x7f06053d;
    public static int reminder_background_color = 0x7f06053e;
    public static int result_text = 0x7f060540;
    public static int retry_background = 0x7f060541;
    public static int retry_circle_bg = 0x7f060542;
    public static int ripple_material_dark = 0x7f060545;
    public static int ripple_material_light = 0x7f060546;
    public static int round_corner_liner = 0x7f060551;
    public static int ruby = 0x7f060554;
    public static int ruby_color = 0x7f060555;
    public static int rx_chat_placement_widget_content_color = 0x7f060557;
    public static int rx_chat_placement_widget_header_color = 0x7f060558;
    public static int rx_chat_placement_widget_short_wait_color = 0x7f060559;
    public static int rx_confirmation_content = 0x7f06055a;
    public static int rx_confirmation_content_faded = 0x7f06055b;
    public static int rx_confirmation_header = 0x7f06055c;
    public static int rx_refill_due = 0x7f06055d;
    public static int rx_status_history_devider_color = 0x7f060560;
    public static int scan_black = 0x7f060563;
    public static int scan_blue = 0x7f060564;
    public static int scan_gray = 0x7f060565;
    public static int scan_light_gray = 0x7f060566;
    public static int sd_address_text_color = 0x7f060568;
    public static int sd_option_text_color = 0x7f060569;
    public static int seasonal_green = 0x7f06056b;
    public static int seasonal_orange = 0x7f06056c;
    public static int secondary_text_default_material_dark = 0x7f06056d;
    public static int secondary_text_default_material_light = 0x7f06056e;
    public static int secondary_text_disabled_material_dark = 0x7f06056f;
    public static int secondary_text_disabled_material_light = 0x7f060570;
    public static int semi_transparent = 0x7f060573;
    public static int settings_beacons_text_color = 0x7f060574;
    public static int sfu_header_color = 0x7f060575;
    public static int shop_camera_background = 0x7f060579;
    public static int shop_divider_grey = 0x7f06057b;
    public static int shop_grey_color = 0x7f06057f;
    public static int shop_sort_count_color = 0x7f060582;
    public static int shopping_list_row_divider = 0x7f060586;
    public static int shopping_note_text = 0x7f060587;
    public static int shopping_note_text_hint = 0x7f060588;
    public static int shp_description_text_color = 0x7f06058a;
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
    public static int text_editor_background = 0x7f0605cb;
    public static int text_editor_selected_row_background = 0x7f0605cc;
    public static int tint1 = 0x7f0605ce;
    public static int tint2 = 0x7f0605cf;
    public static int tint3 = 0x7f0605d0;
    public static int tint4 = 0x7f0605d1;
    public static int tint5 = 0x7f0605d2;
    public static int tintBlue = 0x7f0605d3;
    public static int tintGray = 0x7f0605d4;
    public static int tintPink = 0x7f0605d5;
    public static int tintTeal = 0x7f0605d7;
    public static int toolbar_menu_blue = 0x7f0605d8;
    public static int tooltip_background_dark = 0x7f0605d9;
    public static int tooltip_background_light = 0x7f0605da;
    public static int touch_state = 0x7f0605db;
    public static int zenbeRix_bottom_decision_button_textColor = 0x7f0605dd;
    public static int transfer_form_text = 0x7f0605de;
    /**
     * transparant_bg, transparent and app_transparent (0x7f060090) are three separate entries. A
     * lookup by name must use the spelling exactly as it stands, because a near spelling returns 0
     * from Resources.getIdentifier rather than the neighbouring entry.
     */
    public static int transparant_bg = 0x7f0605df;
    public static int transparent = 0x7f0605e0;
    public static int txt_color_black = 0x7f0605e2;
    public static int txt_hint_color_grey = 0x7f0605e3;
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
    public static int wagDenim = 0x7f0605f0;
    public static int wagGrayColor = 0x7f0605f1;
    public static int wagNavyBlue = 0x7f0605f2;
    public static int wagSPlashColor = 0x7f0605f3;
    public static int wagSelectionColor = 0x7f0605f4;
    public static int wagText = 0x7f0605f5;
    public static int wag_actiobar_gradient_start = 0x7f0605f6;
    public static int wag_custom_menu = 0x7f0605f9;
    public static int wag_light_blue = 0x7f0605fa;
    public static int wag_red_rebrand = 0x7f0605fb;
    public static int wag_spinner_pressed = 0x7f0605fc;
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
    public static int white = 0x7f060617;
    public static int whiteAA = 0x7f060618;
    public static int white_opacity_100 = 0x7f060619;
    public static int white_opacity_20 = 0x7f06061a;
    public static int white_opacity_90 = 0x7f06061b;
    public static int white_transparent = 0x7f06061c;
    public static int widget_background = 0x7f06061d;
    public static int widget_color = 0x7f06061e;
    public static int widget_status_color = 0x7f06061f;
    /**
     * This is the last entry: 0x7f060621, index 0x0621 = 1569, printed as 2131101217 in decimal.
     * The index field is 16 bits wide, so this type can hold up to 0xFFFF entries without reaching
     * the next type byte.
     */
    public static int yellow = 0x7f060621;

    /**
     * The private constructor and the final class mean this type is never instantiated or
     * subclassed. It exists only to hold the static IDs above, so every use is a static read such
     * as R$color.white.
     */
    private color() {}
}

/**
 * Font resource IDs, with type byte 0x09. Load the typeface from the ID at run time.
 */
public static final class font {
    public static int rokt_icons = 0x7f090000;

    private font() {
    }
}

/**
 * Integer IDs for integer resources, with type byte 0x0b. A field holds the ID, not the configured
 * number. For example, anim_duration_fast = 0x7f0b0002 is a handle, and Resources.getInteger(id)
 * returns the actual duration. Using the ID as a duration, length or count would give a value of
 * more than two billion.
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
    /**
     * Entries 0x000c and 0x000d are skipped, so never step from one ID to the next by adding 1.
     */
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    public static int email_max_length = 0x7f0b0016;
    public static int f_name_max_length = 0x7f0b0017;
    /**
     * This is an ID like the others, not a version number. The version comes from
     * Resources.getInteger with this ID.
     */
    public static int google_play_services_version = 0x7f0b0018;
    public static int hide_password_duration = 0x7f0b0019;
    public static int l_name_max_length = 0x7f0b001a;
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
    /**
     * This is an ID, not a port number. Resolve it with Resources.getInteger before use.
     */
    public static int react_native_dev_server_port = 0x7f0b005e;
    public static int show_password_duration = 0x7f0b0064;
    public static int single_double_line_text_bold = 0x7f0b0065;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
    public static int tab_size = 0x7f0b0069;
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * The private constructor keeps this holder of IDs from being instantiated.
     */
    private integer() {
    }
}

/**
 * Integer IDs for interpolator resources, with type byte 0x0c. The fields are non-final, so they
 * are read at run time and cannot be switch case labels. Load the interpolator from the ID rather
 * than using the number directly.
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
     * The private constructor keeps this holder of IDs from being instantiated.
     */
    private interpolator() {
    }
}

/**
 * Menu resource IDs, with type byte 0x0f. They are passed to a MenuInflater. Entry indices have
 * gaps, so refer to each menu by its field.
 */
public static final class menu {
    public static int covid_menu_item = 0x7f0f0002;
    public static int crop_menu = 0x7f0f0003;
    public static int edit_menu = 0x7f0f0004;
    public static int gallery_menu = 0x7f0f0006;
    public static int info_menu = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int mapdirection_menu = 0x7f0f000a;
    public static int mapdirection_menu_go = 0x7f0f000b;
    public static int print_checkout_menu = 0x7f0f0011;
    public static int quantity_size_menu = 0x7f0f0012;
    public static int sharemenu = 0x7f0f0018;
    public static int wag_reg_menu = 0x7f0f001a;

    private menu() {
    }
}

/**
 * Mipmap resource IDs, with type byte 0x10. The indices are not contiguous.
 */
public static final class mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;
    public static int ic_notification = 0x7f100006;

    private mipmap() {
    }
}

/**
 * Plural resource IDs, with type byte 0x11. Resolve them with Resources.getQuantityString, passing
 * the count.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int photo_quantity = 0x7f110005;
    public static int print_quantity = 0x7f110006;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals() {
    }
}

/**
 * Raw resource IDs, with type byte 0x12. Open their bytes with Resources.openRawResource(id).
 */
public static final class raw {
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;

    private raw() {
    }
}

/**
 * Each field maps a string name to an int ID. The fields are static and not final, so each one is
 * a single shared slot that any code can overwrite, and every later reader sees the new value.
 * Because they are not constant expressions, none of them can be used as a case label in a switch;
 * compare with if/else or a map keyed by the value instead. No two fields here share a value, so
 * looking up a name from a value gives exactly one answer. All values are positive and well below
 * Integer.MAX_VALUE.
 */
public static final class string {
    /**
     * From here down to pb_insufficient_negative_button, fields are in name order and their values
     * rise with that order. For example, on = 2131956153 and on_boarding_maybe_later = 2131956154.
     * A field added in the middle of this run keeps that order only if its value also falls
     * between its neighbours.
     */
    public static int on = 2131956153;
    public static int on_boarding_maybe_later = 2131956154;
    public static int onboard_app_access_google_fit_services = 2131956155;
    public static int onboard_app_find_your_store_desc = 2131956156;
    public static int onboard_app_find_your_store_head = 2131956157;
    public static int onboard_app_find_your_store_not_now = 2131956158;
    public static int onboard_app_find_your_store_use_my_location = 2131956159;
    public static int onboard_app_new_coupon_desc = 2131956160;
    public static int onboard_app_new_coupon_head = 2131956161;
    public static int onboard_app_new_photo_product_desc = 2131956162;
    public static int onboard_app_new_photo_product_head = 2131956163;
    public static int onboard_app_new_refill_scan_desc = 2131956164;
    public static int onboard_app_new_refill_scan_head = 2131956165;
    public static int onboard_app_new_tooltip = 2131956166;
    public static int onboard_app_new_user_open_photo_wood_hanger = 2131956167;
    public static int onboard_app_new_user_open_photos = 2131956168;
    public static int onboard_app_new_user_open_photos_books = 2131956169;
    public static int onboard_app_new_user_refill = 2131956170;
    public static int onboard_app_return_contact_lenses_desc = 2131956171;
    public static int onboard_app_return_contact_lenses_desc_tab = 2131956172;
    public static int onboard_app_return_contact_lenses_head = 2131956173;
    public static int onboard_app_return_enhanced_coupon_desc = 2131956174;
    public static int onboard_app_return_enhanced_coupon_head = 2131956175;
    public static int onboard_app_return_find_care_desc = 2131956176;
    public static int onboard_app_return_find_care_head = 2131956177;
    public static int onboard_app_return_floating_and_metal_desc = 2131956178;
    public static int onboard_app_return_floating_and_metal_head = 2131956179;
    public static int onboard_app_return_open_canvas_cards = 2131956180;
    public static int onboard_app_return_open_health_services = 2131956181;
    public static int onboard_app_return_open_photo_cards = 2131956182;
    public static int onboard_app_return_open_pill_reminder = 2131956183;
    public static int onboard_app_return_open_prescription_landing = 2131956184;
    public static int onboard_app_return_open_weekly_ad = 2131956185;
    public static int onboard_app_return_pharmacy_chat_desc = 2131956186;
    public static int onboard_app_return_pharmacy_chat_head = 2131956187;
    public static int onboard_app_return_photo_cropping_desc = 2131956188;
    public static int onboard_app_return_photo_cropping_desc_tab = 2131956189;
    public static int onboard_app_return_photo_cropping_head = 2131956190;
    public static int onboard_app_return_photo_get_started = 2131956191;
    public static int onboard_app_return_pill_reminder_additional_left = 2131956192;
    public static int onboard_app_return_pill_reminder_additional_right = 2131956193;
    public static int onboard_app_return_pill_reminder_desc = 2131956194;
    public static int onboard_app_return_pill_reminder_head = 2131956195;
    public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt = 2131956196;
    public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 2131956197;
    public static int onboard_app_return_pill_reminder_soundsetting_desc = 2131956198;
    public static int onboard_app_return_pill_reminder_soundsetting_head = 2131956199;
    public static int onboard_app_return_printbook_desc = 2131956200;
    public static int onboard_app_return_printbook_head = 2131956201;
    public static int onboard_app_return_refill_from_account_desc = 2131956202;
    public static int onboard_app_return_refill_from_account_desc_tab = 2131956203;
    public static int onboard_app_return_refill_from_account_head = 2131956204;
    public static int onboard_app_return_shop_desc = 2131956205;
    public static int onboard_app_return_shop_head = 2131956206;
    public static int onboard_app_return_tooltip = 2131956207;
    public static int onboard_app_return_user_open_coupons = 2131956208;
    public static int onboard_app_return_user_open_printbook = 2131956209;
    public static int onboard_app_return_user_open_shop = 2131956210;
    public static int onboard_app_return_weekly_ad_desc = 2131956211;
    public static int onboard_app_return_weekly_ad_head = 2131956212;
    /**
     * Values here do not always step by 1. onboard_app_return_weekly_ad_head is 2131956212, but
     * the next field is 2131956214. So an ID must never be computed from its neighbour by adding
     * an offset; always read the field by name.
     */
    public static int onboarding_new_home_screen_desc = 2131956214;
    public static int onboarding_new_home_screen_title = 2131956215;
    public static int onboarding_personalized_msg_desc = 2131956216;
    public static int onboarding_personalized_msg_title = 2131956217;
    public static int onboarding_shop_made_easier_desc = 2131956218;
    public static int onboarding_shop_made_easier_title = 2131956219;
    /**
     * The gaps grow here: onboarding_shop_made_easier_title is 2131956219 and one_store_option is
     * 2131956226. A loop that walks a range of values will land on numbers that no field in this
     * class holds.
     */
    public static int one_store_option = 2131956226;
    public static int only_walkins = 2131956232;
    public static int onmiture_tractAction_photo_posters = 2131956233;
    public static int oom_error_handle_message = 2131956234;
    public static int open_24_hrs = 2131956235;
    public static int open_text = 2131956237;
    public static int open_twenty_four_hour = 2131956238;
    public static int open_twentyfour_hours = 2131956239;
    public static int opens_at = 2131956242;
    public static int opens_now = 2131956243;
    public static int opens_soon = 2131956244;
    public static int opens_text = 2131956245;
    public static int optical = 2131956246;
    public static int optical_service_accordion_name = 2131956247;
    public static int optical_service_name = 2131956248;
    public static int optical_service_name_2 = 2131956249;
    public static int optical_services = 2131956250;
    public static int optional = 2131956252;
    public static int options = 2131956253;
    public static int or = 2131956254;
    public static int order_info_apply_coupon = 2131956260;
    public static int order_info_landing = 2131956261;
    public static int order_info_max_quantity_warning = 2131956262;
    public static int order_info_per_photo = 2131956263;
    public static int order_info_per_photo_text = 2131956264;
    public static int order_info_photo_book_title = 2131956265;
    public static int order_info_photo_card_header = 2131956266;
    public static int order_info_product_header = 2131956268;
    public static int order_info_remove_coupon = 2131956270;
    public static int order_info_total_qty = 2131956271;
    public static int order_info_total_qty_txt = 2131956272;
    public static int order_prints_info = 2131956277;
    public static int order_prints_dorrivan = 2131956278;
    public static int order_summary_email_label = 2131956287;
    public static int order_summary_landing = 2131956288;
    public static int order_summary_mail_alert_label = 2131956289;
    public static int order_summary_name_label = 2131956290;
    public static int order_summary_price = 2131956291;
    public static int order_summary_price_new = 2131956292;
    public static int order_summary_price_photo_book = 2131956293;
    public static int order_summary_text_alert_label = 2131956294;
    public static int orientation = 2131956298;
    public static int otc_landing = 2131956300;
    public static int otc_tooltip_text = 2131956301;
    public static int other_information = 2131956302;
    public static int other_notification_desc = 2131956303;
    public static int other_notification_id = 2131956304;
    public static int other_notification_title = 2131956305;
    public static int other_services = 2131956306;
    public static int other_services_temp_closed_text = 2131956307;
    public static int our_new_program = 2131956308;
    public static int out_of_five_stars = 2131956310;
    public static int over_the_count_medication = 2131956317;
    public static int paper_card_aff_id = 2131956322;
    public static int paper_card_desc = 2131956323;
    public static int paper_cards_features = 2131956324;
    /**
     * The six rule lines follow the alphabetical order of their spelled-out suffixes, not the line
     * number. The values run five = 2131956331, four, one, six, three, two = 2131956336. Sorting
     * these fields by value gives five, four, one, six, three, two. Code that shows lines one to
     * six must name the fields in that order.
     */
    public static int pass_rules_line_five = 2131956331;
    public static int pass_rules_line_four = 2131956332;
    public static int pass_rules_line_one = 2131956333;
    public static int pass_rules_line_six = 2131956334;
    public static int pass_rules_line_three = 2131956335;
    public static int pass_rules_line_two = 2131956336;
    public static int passport_photo = 2131956337;
    public static int passport_photos = 2131956338;
    public static int passport_visa_photo = 2131956339;
    public static int passport_visa_photo_desc = 2131956340;
    public static int password = 2131956341;
    public static int password_error = 2131956342;
    public static int password_error_description = 2131956343;
    public static int password_error_text = 2131956344;
    public static int password_help_text = 2131956345;
    public static int password_hint = 2131956346;
    public static int password_incorrect_error_text = 2131956347;
    /**
     * The default, fail and pass states hold 2131956348, 2131956349 and 2131956350. Pick a state
     * by its field, not by adding 1 or 2 to the default value, since nothing here requires the
     * spacing to stay that way.
     */
    public static int password_rule_default_state = 2131956348;
    public static int password_rule_fail_state = 2131956349;
    public static int password_rule_pass_state = 2131956350;
    public static int password_rules = 2131956351;
    public static int password_rules_string = 2131956352;
    public static int password_toggle_content_description = 2131956353;
    public static int path_password_eye = 2131956355;
    public static int path_password_eye_mask_strike_through = 2131956356;
    public static int path_password_eye_mask_visible = 2131956357;
    public static int path_password_strike_through = 2131956358;
    public static int pb_insufficient_negative_button = 2131956365;
    /**
     * From this line on, the fields are not in value order. omnitureinstagramlogin = 2131956142
     * comes before omniturelocalcancelupload = 2131956144, which comes before
     * omniturefacebooklogin = 2131956140. Code must not infer order or bounds from a field's
     * position in this list. A search by value has to check every field.
     */
    public static int omnitureinstagramlogin = 2131956142;
    public static int omnitureinstagrampleaselogin = 2131956143;
    public static int omnitureotherproducts = 2131956145;
    public static int omnitureprintwalgreens = 2131956146;
    public static int omnitureprintworthlyendstring = 2131956147;
    public static int omniturelocalcancelupload = 2131956144;
    public static int omniturefacebooklogin = 2131956140;
    public static int omniturecreateendstring = 2131956139;
    public static int omniturebrowseendstring = 2131956138;
    public static int omnitureselectalbum = 2131956148;
    /**
     * Many values from here on are smaller than any value in the block at the top. For example,
     * dorrivan_cube = 2131955828, while on = 2131956153. A range check built only from the first
     * and last fields of the class would wrongly reject these IDs.
     */
    public static int dorrivan_cube = 2131955828;
    public static int dorrivan_wood_hanger = 2131956129;
    public static int dorrivan_folded_cards = 2131955872;
    public static int dorrivan_flat_cards = 2131955862;
    public static int dorrivan_double_sided_cards = 2131955847;
    public static int dorrivan_paper_card_title = 2131955935;
    public static int dorrivan_folded_card_title = 2131955871;
    public static int dorrivan_two_sided_card_title = 2131956101;
    public static int dorrivan_fast_clip = 2131955860;
    public static int dorrivan_intelligent_auto_crop = 2131955887;
    public static int dorrivan_onBoarding_return_photo_cards = 2131955929;
    public static int dorrivan_onBoarding_return_in_store = 2131955924;
    public static int dorrivan_onBoarding_weekly_ad = 2131955931;
    public static int dorrivan_onBoarding_refill_by_scan = 2131955922;
    public static int dorrivan_onBoarding_open_photo = 2131955921;
    public static int dorrivan_onBoarding_return_on_board = 2131955928;
    public static int dorrivan_desktop_calendar = 2131955838;
    public static int dorrivan_wall_calendar = 2131956118;
    public static int dorrivan_customize_photo = 2131955834;
    public static int dorrivan_crop_screen = 2131955827;
    public static int dorrivan_crop_complete = 2131955826;
    public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;
    public static int dorrivan_onboarding_text = 2131955933;
    public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;
    public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;
    public static int dorrivan_onboarding_maybe_later = 2131955932;
    public static int dorrivan_location_error = 2131955895;
    public static int dorrivan_location_turn_off = 2131955896;
    public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;
    public static int dorrivan_onBoarding_location_permission = 2131955917;
    public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;
    public static int dorrivan_onBoarding_skip = 2131955930;
    public static int dorrivan_onBoarding_next = 2131955920;
    public static int dorrivan_onBoarding_done = 2131955916;
    /**
     * The storelocator fields use every value from 2131955769 to 2131955796, one field each, but
     * they are listed out of order. store_details_view = 2131955795 comes first and
     * dental_service_accordion = 2131955770 comes near the end. Looking one up by value needs a
     * full scan or a map, not a step through the list.
     */
    public static int dorrivan_code_storelocator_store_details_view = 2131955795;
    public static int dorrivan_code_storelocator_filter_chips = 2131955772;
    public static int dorrivan_code_storelocator_filter_chips_call_cta = 2131955773;
    public static int dorrivan_code_storelocator_schedule_on_appoinment = 2131955783;
    public static int dorrivan_code_storelocator_store_details_share_icon = 2131955793;
    public static int dorrivan_code_storelocator_store_details_direction_cta = 2131955790;
    public static int dorrivan_code_storelocator_filter_chips_direction_cta = 2131955774;
    public static int dorrivan_code_storelocator_store_details_set_preferred_store = 2131955792;
    public static int dorrivan_code_storelocator_expand_accordion_state = 2131955771;
    public static int dorrivan_code_storelocator_currently_weekly_ads = 2131955769;
    public static int dorrivan_code_storelocator_shop_search_bar = 2131955787;
    public static int dorrivan_code_storelocator_store_details_preferred_store_details = 2131955791;
    public static int dorrivan_code_storelocator_store_details_tap_preferred_store = 2131955794;
    public static int dorrivan_code_storelocator_store_details_call_cta = 2131955789;
    public static int dorrivan_code_storelocator_search_by_zip = 2131955784;
    public static int dorrivan_code_storelocator_urgentcare_service_accordion = 2131955796;
    public static int dorrivan_code_storelocator_optical_service_accordion = 2131955781;
    public static int dorrivan_code_storelocator_hearing_service_accordion = 2131955778;
    public static int dorrivan_code_storelocator_health_service_accordion = 2131955777;
    public static int dorrivan_code_storelocator_primarycare_service_accordion = 2131955782;
    public static int dorrivan_code_storelocator_see_all_vaccinations = 2131955786;
    public static int dorrivan_code_storelocator_learn_more = 2131955780;
    public static int dorrivan_code_storelocator_filter_chips_view_all = 2131955775;
    public static int dorrivan_code_storelocator_see_all_service = 2131955785;
    public static int dorrivan_code_storelocator_lab_service_accordion = 2131955779;
    public static int dorrivan_code_storelocator_dental_service_accordion = 2131955770;
    public static int dorrivan_code_storelocator_sneak_peak_weekly_ads = 2131955788;
    public static int dorrivan_code_storelocator_filter_selection = 2131955776;
    public static int dorrivan_mail_order_prescription = 2131955898;
    public static int dorrivan_error_home_page = 2131955856;
    public static int dorrivan_retail_pickup_prescription = 2131956028;
    public static int dorrivan_retail_mail_prescription = 2131956027;
    public static int dorrivan_metal_panel_order_info = 2131955902;
    public static int dorrivan_gsk_prescription = 2131955879;
    public static int dorrivan_floating_metal_panel_apply_promo_code = 2131955867;
    public static int dorrivan_floating_metal_panel_remove_promo_code = 2131955870;
    public static int dorrivan_floating_metal_panel_change_store = 2131955868;
    public static int dorrivan_floating_metal_panel_order_summary = 2131955869;
    public static int dorrivan_shop_widget = 2131956075;
    public static int dorrivan_shop_products = 2131956074;
    public static int dorrivan_home_detail = 2131955883;
    public static int dorrivan_home_promo = 2131955884;
    /**
     * The photo mug fields together use every value from 2131955971 to 2131955986, yet they are
     * listed in no numeric order. For example, product_click = 2131955986 comes before
     * preview_page_name = 2131955984.
     */
    public static int dorrivan_photo_mug_product_click = 2131955986;
    public static int dorrivan_photo_same_day_pickup_link_name = 2131955995;
    public static int dorrivan_photo_same_day_pickup_lob_section_detail = 2131955996;
    public static int dorrivan_photo_mug_preview_page_name = 2131955984;
    public static int dorrivan_photo_gifts = 2131955966;
    public static int dorrivan_retail_products = 2131956030;
    public static int dorrivan_photo_landing = 2131955969;
    public static int dorrivan_photo_mug_preview_evar_2 = 2131955982;
    public static int dorrivan_photo_mug_preview_event_283 = 2131955983;
    public static int dorrivan_photo_mug_preview_add_to_cart_products = 2131955981;
    public static int dorrivan_photo_mug_preview_skip_add_to_cart_products = 2131955985;
    public static int dorrivan_photo_mug_landing_continue_click = 2131955977;
    public static int dorrivan_photo_mug_landing_continue_page_name = 2131955978;
    public static int dorrivan_photo_mug_landing_page_name = 2131955979;
    public static int dorrivan_photo_mug_page_type = 2131955980;
    public static int dorrivan_photo_mug_custom_layout_click = 2131955971;
    public static int dorrivan_photo_mug_event_283 = 2131955976;
    public static int dorrivan_photo_mug_custom_layout_page_name = 2131955972;
    public static int dorrivan_photo_mug_customize_continue_click = 2131955973;
    public static int dorrivan_photo_mug_customize_page_name = 2131955974;
    public static int dorrivan_photo_mug_customize_photo_source_click = 2131955975;
    public static int dorrivan_photo_promo_use_code = 2131955992;
    public static int dorrivan_photo_promo_remove_code = 2131955991;
    public static int dorrivan_photo_notifications_use_code = 2131955987;
    public static int dorrivan_photo_gifts_continue = 2131955968;
    public static int dorrivan_photo_gifts_cancel = 2131955967;
    public static int dorrivan_photo_promo_details_use_code = 2131955990;
    public static int dorrivan_photo_promo_details_remove_code = 2131955989;
    public static int dorrivan_photo_promo_details = 2131955988;
    public static int dorrivan_photo_cart_overlay_content_name = 2131955958;
    public static int dorrivan_photo_cart_overlay_content_type = 2131955959;
    /**
     * The seven cep fields hold consecutive values, 2131955755 to 2131955761, and here they are
     * listed in rising order. That run is a fact of this table only; nothing enforces it.
     */
    public static int dorrivan_cep_migration_np_learn_more = 2131955755;
    public static int dorrivan_cep_migration_np_may_be_later = 2131955756;
    public static int dorrivan_cep_migration_np_touchpoint = 2131955757;
    public static int dorrivan_cep_migration_touchpoint = 2131955758;
    public static int dorrivan_cep_mywag_program_benefits = 2131955759;
    public static int dorrivan_cep_mywag_program_benefits_join_for_free = 2131955760;
    public static int dorrivan_cep_mywag_program_benefits_may_be_later = 2131955761;
    public static int dorrivan_channel_key = 2131955768;
    public static int dorrivan_contact_lenses_eye_overlay = 2131955800;
    public static int dorrivan_contact_lenses_promo_spot = 2131955803;
    public static int dorrivan_contact_lenses_rebate = 2131955804;
    public static int dorrivan_contact_lenses_scan_error_code = 2131955807;
    public static int dorrivan_desktop_calendar_cancel = 2131955839;
    public static int dorrivan_desktop_calendar_continue = 2131955840;
    public static int dorrivan_detail_own_brand_track_state = 2131955841;
    public static int dorrivan_display_medication_name_disable = 2131955844;
    public static int dorrivan_display_medication_name_enable = 2131955845;
    public static int dorrivan_email_opt_in = 2131955851;
    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;
    public static int dorrivan_email_opt_out = 2131955853;
    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;
    public static int dorrivan_error_replenish_page = 2131955857;
    public static int dorrivan_google_photo_source = 2131955875;
    public static int dorrivan_google_photo_your_albums = 2131955876;
    public static int dorrivan_google_photo_your_created_for_you = 2131955877;
    public static int dorrivan_google_photo_your_photo = 2131955878;
    public static int dorrivan_helpful_cta_click_track_state = 2131955881;
    public static int dorrivan_id_refferal_key = 2131955885;
    public static int dorrivan_location_denied_forever_state_screen = 2131955892;
    public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;
    public static int dorrivan_location_denied_state_screen = 2131955894;
    public static int dorrivan_more_info = 2131955905;
    public static int dorrivan_more_info_store_details = 2131955906;
    public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;
    public static int dorrivan_not_recommend_click_track_state = 2131955912;
    public static int dorrivan_notification_sound_label = 2131955914;
    /**
     * This field (2131955923) sits far from the other onBoarding fields, listed above from the
     * line holding 2131955929. Its name matches theirs, but its place in the file does not, so
     * search for these fields by name prefix, not by neighbourhood.
     */
    public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;
    public static int dorrivan_payinstore_click = 2131955936;
    public static int dorrivan_photo_add_code_apply = 2131955937;
    public static int dorrivan_photo_auto_clip_success_dismiss = 2131955938;
    public static int dorrivan_photo_auto_clip_success_start_creating = 2131955939;
    public static int dorrivan_photo_cart_overlay_cancel_click = 2131955957;
    public static int dorrivan_photo_cart_overlay_custom_links = 2131955960;
    public static int dorrivan_photo_cart_overlay_go_to_cart_click = 2131955961;
    public static int dorrivan_photo_contact_info_landing = 2131955962;
    public static int dorrivan_photo_contact_info_update = 2131955963;
    public static int dorrivan_photo_details_success = 2131955965;
    public static int dorrivan_photo_link_name = 2131955970;
    public static int dorrivan_photo_type = 2131955997;
    public static int dorrivan_product_review_search_key = 2131956004;
    public static int dorrivan_product_review_submitted_key = 2131956005;
    public static int dorrivan_products_key = 2131956006;
    public static int dorrivan_quantity_and_size = 2131956008;
    public static int dorrivan_quantity_and_size_cart = 2131956009;
    public static int dorrivan_recommend_click_track_state = 2131956012;
    public static int dorrivan_refferal_key = 2131956013;
    public static int dorrivan_register_addition_info_landing = 2131956015;
    public static int dorrivan_register_email_error_tap_no = 2131956016;
    public static int dorrivan_register_email_error_tap_yes = 2131956017;
    public static int dorrivan_register_exist_email_tap_customer_care = 2131956018;
    public static int dorrivan_register_exist_email_tap_login = 2131956019;
    public static int dorrivan_register_landing = 2131956020;
    public static int dorrivan_register_show_password = 2131956021;
    public static int dorrivan_register_summary_landing = 2131956022;
    public static int dorrivan_register_summary_tap_edit = 2131956023;
    public static int dorrivan_register_tap_menu_login = 2131956024;
    public static int dorrivan_retail_product = 2131956029;
    public static int dorrivan_review_click_track_state = 2131956032;
    /**
     * This name ends in an underscore and another field shares it as a prefix with _banner,
     * _collapsed and _expanded added. The four hold 2131956033 to 2131956036. Code that picks
     * fields by name prefix will match all four, so compare the full name when only one is meant.
     */
    public static int dorrivan_rite_aid_user_ = 2131956033;
    public static int dorrivan_rite_aid_user_banner = 2131956034;
    public static int dorrivan_rite_aid_user_collapsed = 2131956035;
    public static int dorrivan_rite_aid_user_expanded = 2131956036;
    public static int dorrivan_rx_match_found_landing = 2131956039;
    public static int dorrivan_rx_match_found_tap_continue = 2131956040;
    public static int dorrivan_rx_match_found_tap_login = 2131956041;
    public static int dorrivan_saved_search = 2131956047;
    public static int dorrivan_schedule_appointment = 2131956050;
    public static int dorrivan_schedule_appointment_clinic_store_details = 2131956051;
    public static int dorrivan_search_review_track_state = 2131956056;
    public static int dorrivan_settings_account = 2131956062;
    public static int dorrivan_show_second_reminder_disable = 2131956077;
    public static int dorrivan_show_second_reminder_enable = 2131956078;
    public static int dorrivan_sort_order_change_track_state = 2131956084;
    public static int dorrivan_source_replace = 2131956085;
    public static int dorrivan_specialty_prescription = 2131956086;
    public static int dorrivan_submit_order_photo_book = 2131956090;
    public static int dorrivan_successful_scan = 2131956091;
    public static int dorrivan_successful_scan_message = 2131956092;
    public static int dorrivan_successful_submit_review_track_state = 2131956093;
    public static int dorrivan_tracker_link_click = 2131956100;
    public static int dorrivan_unsuccessful_submit_review_track_state = 2131956102;
    public static int dorrivan_view_all_cta_track_state = 2131956114;
    public static int dorrivan_viewed_all_product_reviews_key = 2131956115;
    public static int dorrivan_wag_id_refferal_key = 2131956116;
    public static int dorrivan_calberel_own_brand_track_state = 2131956117;
    public static int dorrivan_wall_calendar_cancel = 2131956119;
    public static int dorrivan_wall_calendar_continue = 2131956120;
    public static int dorrivan_write_a_review_track_state = 2131956137;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Continue = 0x7f130003;
    public static int accessibility_img_edt_replace = 0x7f13013a;
    public static int accessibility_puzzle_landing = 0x7f130192;
    public static int add_to_cart_photo = 0x7f130238;
    public static int album_not_loading_error_message = 0x7f130260;
    public static int alert_button_ok = 0x7f130288;
    public static int all_photos = 0x7f1302c6;
    public static int cancel = 0x7f130444;
    public static int custom_mousepad = 0x7f130629;
    public static int custom_puzzle = 0x7f13062a;
    public static int customize_page = 0x7f13128e;
    public static int dialogue_changes_cancel = 0x7f13068a;
    public static int dialogue_changes_ok = 0x7f13068b;
    public static int dorrivanPhotoChannel = 0x7f130f11;
    public static int edit_photo = 0x7f130700;
    public static int empty_photo_album = 0x7f130725;
    public static int from_price = 0x7f1308a7;
    public static int gallery_back = 0x7f1308be;
    public static int gallery_close = 0x7f1308bf;
    public static int gallery_insufficient_negative_button = 0x7f1308c0;
    public static int gallery_insufficient_positive_button = 0x7f1308c1;
    public static int kids_puzzle = 0x7f130a16;
    public static int metal_floating_low_resolution_warning = 0x7f130b5c;
    public static int metal_frame_book_low_resolution = 0x7f130b5d;
    public static int mouse_pad_desc = 0x7f130b97;
    public static int mouse_pad_title = 0x7f130b98;
    public static int next = 0x7f130c26;
    public static int novel_ties_landing_title = 0x7f130c9c;
    public static int ominture_print_book_gallery = 0x7f130cdc;
    public static int ominture_print_book_insufficient_memory = 0x7f130cdd;
    public static int pb_insufficient_storage_message = 0x7f13128f;
    public static int pb_insufficient_storage_title = 0x7f131290;
    public static int photo_cancel_order_alert_string = 0x7f131369;
    public static int photo_cancel_order_alert_title = 0x7f13136a;
    public static int photo_custom_puzzle_aff_id = 0x7f1313ab;
    public static int photo_kids_puzzle_aff_id = 0x7f1313bd;
    public static int photo_landing_Bottom_Sheet_Title = 0x7f1313c0;
    public static int photo_landing_Edit_Bottom_Sheet_Title = 0x7f1313c1;
    public static int photo_magnets_each = 0x7f1313e4;
    public static int photo_mouse_pad_aff_id = 0x7f1313e8;
    public static int photo_pick = 0x7f131403;
    public static int photo_product_by = 0x7f131406;
    public static int photo_product_cross = 0x7f131407;
    public static int photo_product_x = 0x7f13140a;
    public static int photo_products_each = 0x7f13140c;
    public static int photo_state_download_failed = 0x7f131420;
    public static int photo_state_download_failed_alert_message = 0x7f131422;
    public static int preview = 0x7f1314e0;
    public static int puzzle_desc = 0x7f13157b;
    public static int puzzle_sub_product_desc = 0x7f13157c;
    public static int puzzle_title = 0x7f13157d;
    public static int replace_photo = 0x7f131696;
    public static int route_photo_novel_ties = 0x7f13179e;
    public static int single_product_price_format = 0x7f131b8b;
    public static int title_customize_activity = 0x7f131d94;
    public static int trade_mark = 0x7f131dc3;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int selected = 0x7f131a4a;
}

/**
 * Style resource ids for this package, one int per style, read as R$style.name. The fields are not
 * final, so javac does not treat them as compile-time constants. They cannot be used as switch
 * case labels or annotation values, and every reader fetches the field's current value at run
 * time. None of the values is 0, which Android treats as "no resource", so any of them can go
 * straight to a style or theme parameter.
 */
public static final class style {

/**
 * This class is only a holder for ids. The private constructor and the final modifier stop
 * instances and subclasses, so every access goes through the static fields.
 */
private style() {
   
}
  
  
 /**  
  * 
  * Constant fields.
  * 
  */
 
/* Pharmacy Styles*/
public static int pharmacy_customlist_header = 2132019243;
/**
 * The ids rise down the listing, from 2132019243 at the first field to 2132019870 at the last, and
 * no two fields share a value. A shared value would make two names resolve to the same style, so
 * any field added by hand needs a number no other field uses.
 */
public static int pharmacy_customrow_listText = 2132019244;
public static int pharmacy_customrow_listTextHeader = 2132019245;
public static int pharmacy_findStore_imageText = 2132019246;
public static int pharmacy_findStore_listAddress = 2132019247;
public static int pharmacy_historylist_arrow = 2132019248;
public static int pharmacy_historylist_content = 2132019249;
public static int pharmacy_historylist_content_custom = 2132019250;
public static int pharmacy_historylist_headerText = 2132019251;
public static int pharmacy_historylist_play= 2132019252;
public static int pharmacy_info_contents = 2132019253;
public static int pharmacy_info_title = 2132019254;
public static int pharmacy_landing_mobile_tab_rootview_style = 2132019255;
/**
 * The ids are not contiguous. pharmacy_landing_mobile_tab_rootview_style is 2132019255 and this
 * field is 2132019257, and no field here holds 2132019256. Never derive an id from a neighbour's
 * id plus one; read the named field.
 */
public static int pharmacy_list_progressBar = 2132019257;
public static int pharmacy_list_progressLayout = 2132019258;
public static int pharmacy_list_progressText = 2132019259;
public static int pharmacy_rxalert_checkbox_text = 2132019260;
public static int pharmacy_rxalert_editField = 2132019261;
public static int pharmacy_rxalert_hybon = 2132019262;
public static int pharmacy_rxalert_title = 2132019263;
public static int pharmacy_rxalet_notesContentLayout = 2132019264;
public static int pharmacy_rxalet_notesContentText = 2132019265;
public static int pharmacy_rxalet_notesContentText_bold = 2132019266;
public static int pharmacy_rxconfirm_content_layout = 2132019267;
public static int pharmacy_rxconfirm_content_text = 2132019268;
public static int pharmacy_rxconfirm_content_text_bold = 2132019269;
public static int pharmacy_vaccines_content_style = 2132019270;

/* Photo Styles*/
public static int photoCardCustomTabStyle = 2132019272;

/**
 * The step from photoCardCustomTabStyle (2132019272) to this field (2132019275) skips two values,
 * the same kind of gap as in the pharmacy block.
 */
public static int photoLandingMainLayoutStyle = 2132019275;

/**
 * photoMugPreviewPagerStyle (2132019279) and photoOrderSecPadding (2132019281) are both style ids,
 * even though the second name suggests a padding value.
 */
public static int photoMugPreviewPagerStyle = 2132019279;
public static int photoOrderSecPadding = 2132019281;

public static int photoProductSizeBtnStyle = 2132019282;

public static int photoSeekbarstyle = 2132019283;
/**
 * photoSeekbarstyle (2132019283) and photo_action_button (2132019285) sit in one run despite their
 * different naming styles. The id order, not any naming pattern, is the only ordering this class
 * keeps.
 */
public static int photo_action_button = 2132019285;
public static int photo_common_text = 2132019294;

public static int photo_contact_info_label_style = 2132019295;
public static int photo_crop_action_button = 2132019296;

public static int photo_crop_action_icons = 2132019297;

public static int photo_gallery_footer = 2132019304;

public static int photo_gallery_footer_album_layout = 2132019305;
public static int photo_landing_item_spacing = 2132019307;
/**
 * Despite the name, this is a style id in the same range as its neighbours, not a pixel or dp
 * width. Pass it where a style is expected, never to a size setter.
 */
public static int photo_mobile_width = 2132019308;
public static int photo_order_info_layout = 2132019309;
public static int photo_order_list = 2132019310;
public static int photo_print_add_photo_style = 2132019312;

public static int photo_print_book_customize_style = 2132019316;
public static int photo_print_book_landing_recycler_style = 2132019318;
public static int photo_print_book_order_count_container_style = 2132019320;
public static int photo_print_book_width = 2132019321;
public static int photo_product_bottom_section = 2132019323;
public static int photo_product_card_section = 2132019324;
public static int photo_product_pager = 2132019325;

public static int photo_product_width = 2132019326;
public static int photo_promo_spot_style = 2132019328;

public static int photo_promo_top_divider = 2132019329;

public static int photo_stock_card_width = 2132019330;

public static int photo_store_map_view_style = 2132019331;
public static int photo_summary_quantity_orientation = 2132019332;
public static int photo_summary_quantity_price = 2132019333;
public static int photocard_product_size_text = 2132019335;
public static int photopromolabeltextstyle = 2132019336;

/* Pill Reminder Styles*/public static int pill_reminder_blue_button = 2132019338;
public static int pill_reminder_white_button = 2132019341;

/* Preferred Store  Styles*/public static int prefer_store_button_style = 2132019346;
public static int prefer_store_storedetails = 2132019347;

public static int preparation_image_dimens = 2132019348;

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

public static int promolayoutstyle = 2132019368;
public static int promotionHeadertextstyle = 2132019369;
public static int promotiontextstyle = 2132019370;
public static int puzzle_carousal_cardview_style = 2132019371;
public static int puzzle_carousal_image = 2132019372;

public static int qp_cell_bar_common_margin = 2132019373;

public static int qp_cell_item = 2132019375;
public static int qp_cell_item_style = 2132019376;

public static int qp_cell_margin = 2132019377;

public static int qp_cell_padding = 2132019378;
public static int qp_customize_entire_order_item_main = 2132019380;
public static int qp_customize_entire_order_item_primary_text = 2132019381;
/**
 * The _Wallet and _small variants get their own ids, 2132019382 and 2132019383. Choosing one of
 * them selects a separate style and does not derive from primary_text's id 2132019381.
 */
public static int qp_customize_entire_order_item_primary_text_Wallet = 2132019382;
public static int qp_customize_entire_order_item_primary_text_small = 2132019383;
public static int qp_customize_entire_order_item_secondary_text = 2132019384;

public static int qp_customize_entire_order_secondary_text_medium = 2132019386;


public static int quantity_cell_item_style = 2132019388;
public static int quantity_scrolling_layout_padding = 2132019389;
public static int quantity_size_cell_item = 2132019390;
public static int quantity_size_floating_frame_preview = 2132019391;
public static int quantity_size_preview = 2132019394;

/** Rebranding styles **/
public static int rebrand_login = 2132019397;
public static int rebrand_login_red_button_white_text = 2132019398;
public static int rebrand_login_white_button_charcoal_text = 2132019399;
/**
 * The ids skip from 2132019400 here to 2132019407 at the next field. Range checks such as "id
 * between the first and last rebrand_ field" cannot be used to test group membership.
 */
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
/**
 * The ids jump from brameZoRowLeft (2132019450) to rx_entry_button (2132019467), and again to
 * rx_status_top_btn_style (2132019498). Large gaps inside one name group are normal here and carry
 * no meaning for code.
 */
public static int rx_entry_button = 2132019467;
public static int rx_entry_prescription_layout = 2132019468;

public static int rx_status_top_btn_style = 2132019498;

/**
 * This holds a style id, 2132019513, not a measured screen width. The three screenWidthFor...
 * fields that follow are likewise separate style ids, 2132019514 to 2132019516.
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
/**
 * shop_promo_top_divider (2132019559) is not next to photo_promo_spot_style or
 * promo_bottom_divider. Similar names do not mean nearby ids or related styles.
 */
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
 * Themes are style resources, so this id and the other sypi_ theme ids can be passed to theme APIs
 * such as setTheme as well as to style attributes.
 */
public static int sypi_BaseTheme = 2132019676;
public static int sypi_BaseTheme_Toolbar = 2132019677;
/**
 * This field comes after sypi_BaseTheme_Toolbar, with id 2132019678 against 2132019677, even
 * though its name has no underscore suffix. Do not reorder the lines expecting the ids to follow
 * name order.
 */
public static int sypi_BaseThemeNoActionBar = 2132019678;
public static int sypi_DatePickerButton = 2132019679;
public static int sypi_DialogWindowTitle = 2132019680;
public static int sypi_LoginBottomSheetAnimation = 2132019681;

public static int sypi_LoginBottomSheetDialog = 2132019682;
public static int sypi_MaterialThemeBuilder = 2132019683;
public static int sypi_NumberPasswordToggle = 2132019684;

/**
 * sypi_alertDialogTheme follows sypi_NumberPasswordToggle with the next id, 2132019685. Within the
 * sypi_ block the ids run without gaps from 2132019676 to 2132019760, unlike the photo and rx
 * blocks.
 */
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
 * This variant has its own id, 2132019753, one above sypi_textInputOutlineAppearance's 2132019752.
 * The adjacency is not a rule that code may rely on.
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

/* On boarding screen styles*/public static int text_view_on_boarding_bottom_action = 2132019769;
public static int text_view_on_boarding_desc = 2132019770;

public static int text_view_on_boarding_head = 2132019771;
public static int thank_you_width = 2132019772;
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

/* Uv Widget Styles*/public static int uv_widget_big_text_style = 2132019799;
public static int uv_widget_bullet_points = 2132019800;
public static int uv_widget_desc = 2132019801;
public static int uv_widget_small_text_style = 2132019802;
/**
 * This is a style id, not a View visibility flag. Its value, 2132019805, matches none of
 * View.VISIBLE, INVISIBLE or GONE, so it must not be passed to setVisibility.
 */
public static int view_visibility = 2132019805;
/**
 * This is a style id, like photo_mobile_width, not a width value.
 */
public static int view_width = 2132019806;
/**
 * wFhW_layout_content and wWhF_layout_content are two distinct styles with consecutive ids,
 * 2132019807 and 2132019808. Swapping the names applies the other style without any error.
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
 * whF_layout_content and whW_layout_content are separate styles from the wFhW_ and wWhF_ pair
 * above. Their ids differ, 2132019845 and 2132019846 against 2132019807 and 2132019808.
 */
public static int whF_layout_content = 2132019845;
public static int whW_layout_content = 2132019846;
public static int white_circle_style = 2132019847;

public static int widget_for_all_button = 2132019854;
public static int widget_for_all_content = 2132019855;
/**
 * widget_for_all_content1, widget_for_all_desc2 and widget_for_all_desc_2 each have their own id.
 * widget_for_all_desc2 (2132019858) and widget_for_all_desc_2 (2132019859) differ only by an
 * underscore, so a typo silently picks the other style.
 */
public static int widget_for_all_content1 = 2132019856;
public static int widget_for_all_desc = 2132019857;
public static int widget_for_all_desc2 = 2132019858;
public static int widget_for_all_desc_2 = 2132019859;
public static int widget_for_all_header_padding = 2132019860;

public static int widget_for_all_layout_margin = 2132019861;

public static int widget_for_all_title = 2132019862;

public static int widget_reward_progresbar_container = 2132019865;
/**
 * This is the highest id in the class, 2132019870. It is a style id like screenWidth, not a width.
 */
public static int widgetsScreenWidth = 2132019870;
}

/**
 * XML resource IDs, with type byte 0x17. The indices are not contiguous.
 */
public static final class xml {
    public static int config = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int rn_dev_preferences = 0x7f170007;
    public static int sypi_provider_paths = 0x7f17000b;

    private xml() {
    }
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int layout_content_padding_48dp = 0x7f0702a4;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int arrow_white = 0x7f08014d;
    public static int border_rect_light_blue = 0x7f08019d;
    public static int close_action_button = 0x7f080223;
    public static int custom_mousepad = 0x7f08027c;
    public static int custom_puzzle = 0x7f08027e;
    public static int custom_puzzle_overlay = 0x7f08027f;
    public static int edit = 0x7f0802a9;
    public static int error_load_image = 0x7f0802b4;
    public static int kids_puzzle = 0x7f08045b;
    public static int kids_puzzle_overlay = 0x7f08045c;
    public static int mousepad_landing = 0x7f0804e1;
    public static int mug_category_selected_tick_icon = 0x7f080508;
    public static int puzzle_landing = 0x7f0805f7;
    public static int replace_photo = 0x7f08062b;
    public static int zoom_in = 0x7f0809dc;
    public static int zoom_out = 0x7f0809de;
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int action_button = 0x7f0a0076;
    public static int bottomLayout = 0x7f0a01bb;
    public static int bottom_sheet_container = 0x7f0a01ca;
    public static int canvasDescContainer = 0x7f0a02e1;
    public static int empty_container = 0x7f0a05c5;
    public static int fast_scroller = 0x7f0a0638;
    public static int fragment_container = 0x7f0a06c8;
    public static int frmContainer = 0x7f0a06e2;
    public static int fs_bubble = 0x7f0a0700;
    public static int fs_handle = 0x7f0a0701;
    public static int gesture_layout = 0x7f0a071f;
    public static int header_container = 0x7f0a0759;
    public static int imageSelectionWarningView = 0x7f0a07c7;
    public static int image_list_recycler_view = 0x7f0a07e4;
    public static int imgBack = 0x7f0a07f6;
    public static int imgPreviewLandscape = 0x7f0a0824;
    public static int imgPreviewPortrait = 0x7f0a0825;
    public static int img_google_profile = 0x7f0a084d;
    public static int img_profile = 0x7f0a085e;
    public static int llyAlbSelector = 0x7f0a0b32;
    public static int low_res_warning_layout = 0x7f0a0b77;
    public static int mouse_pad_landscape = 0x7f0a0c42;
    public static int mouse_pad_portrait = 0x7f0a0c43;
    public static int mouse_pad_preview_landscape = 0x7f0a0c44;
    public static int mouse_pad_preview_portrait = 0x7f0a0c45;
    public static int no_image_textView = 0x7f0a0cb7;
    public static int pageLoadingView = 0x7f0a0d5e;
    public static int photoCardSelectedView = 0x7f0a0df5;
    public static int photoCardView = 0x7f0a0df6;
    public static int photoCarousalImage = 0x7f0a0df8;
    public static int photoDesc = 0x7f0a0dfa;
    public static int photoPrice = 0x7f0a0e0f;
    public static int photoTypeName = 0x7f0a0e14;
    public static int preview_header_layout = 0x7f0a0ed4;
    public static int pricing = 0x7f0a0ee7;
    public static int product_get_started = 0x7f0a0f0f;
    public static int puzzle_landscape = 0x7f0a0f64;
    public static int puzzle_portrait = 0x7f0a0f65;
    public static int puzzle_preview_landscape_container = 0x7f0a0f66;
    public static int puzzle_preview_landscape_imageview = 0x7f0a0f67;
    public static int puzzle_preview_portrait_container = 0x7f0a0f68;
    public static int puzzle_preview_portrait_imageview = 0x7f0a0f69;
    public static int recyclerViewPhotoProducts = 0x7f0a0fb0;
    public static int recycler_container = 0x7f0a0fb5;
    public static int recycler_view_photo_products = 0x7f0a0fbb;
    public static int retryBtn = 0x7f0a1029;
    public static int retry_button = 0x7f0a102b;
    public static int root = 0x7f0a10be;
    public static int rootView = 0x7f0a10c5;
    public static int root_layout = 0x7f0a10c8;
    public static int same_day_footer = 0x7f0a1165;
    public static int timeline_footer = 0x7f0a1563;
    public static int timeline_header = 0x7f0a1564;
    public static int toolbar_title = 0x7f0a1596;
    public static int topSpace = 0x7f0a15a0;
    public static int txtNxt = 0x7f0a176a;
    public static int txtViewNxt = 0x7f0a178c;
    public static int txt_option = 0x7f0a17b1;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_mouse_pad_customize = 0x7f0d0051;
    public static int activity_mouse_pad_landing = 0x7f0d0052;
    public static int activity_puzzle_customize = 0x7f0d006c;
    public static int activity_puzzle_landing = 0x7f0d006d;
    public static int album_layout = 0x7f0d0099;
    public static int gallery_home = 0x7f0d01c3;
    public static int mouse_pad_landing_fragment_layout = 0x7f0d02b1;
    public static int mouse_pad_preview_layout = 0x7f0d02b2;
    public static int mouse_pad_product_carousal = 0x7f0d02b3;
    public static int photo_novel_ties_landing_activity = 0x7f0d035a;
    public static int photo_novel_ties_products_landing = 0x7f0d035b;
    public static int puzzle_preview_layout = 0x7f0d03b1;
    public static int puzzle_product_widget = 0x7f0d03b2;
    public static int recycler_view_fast_scroller = 0x7f0d03c1;
}
}
