package com.calberel.android.application.managewalgreens;

public final class R {
    private R() {
    }

/**
 * Resource identifiers for animation files, one static int per entry, each in the form 0xPPTTEEEE:
 * a package byte, a type byte, then a 16-bit entry index. The fields are not final, so they are
 * not compile-time constants. They cannot be used as switch case labels, and any assignment to one
 * changes it for every reader in the process.
 */
public static final class anim {
   /**
    * Worked example: 0x7f010000 splits into package 0x7f, type 0x01 (shared by every field in this
    * class) and entry 0x0000.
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
    * Entry indices jump here from 0x000b to 0x0010, so code must not derive one identifier from
    * another by adding offsets. Look each one up by its field name.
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
    * The private constructor keeps this holder of static fields from being instantiated.
    */
   private anim() {}
}

/**
 * Animator resource identifiers; every value carries type byte 0x02 under package 0x7f, so
 * 0x7f020003 is entry 3. Like the other holders here, the fields are non-final ints that are read
 * at run time rather than inlined.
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
    * Private so the class is never instantiated.
    */
   private animator() {}
}

/**
 * Identifiers for array resources, all with type byte 0x03. An identifier only locates the array.
 * Whether it holds strings, integers or typed references depends on the resource and on which
 * Resources getter the caller uses.
 */
public static final class array {
   /**
    * Indices are sparse in this class (0x0000, then 0x0002, then a jump to 0x0012), so
    * neighbouring fields do not differ by one.
    */
   public static int accessibility_home_menu_array = 0x7f030000;
   public static int assume_strong_biometrics_models = 0x7f030002;
   public static int available_cards_features_array = 0x7f030003;
   public static int available_folded_cards_features_array = 0x7f030004;
   public static int available_two_side_cards_features_array = 0x7f030005;
   public static int bottom_sheet_photo_mugs = 0x7f030012;
   public static int bottom_sheet_photo_mugs_icons = 0x7f030013;
   public static int canvas_images = 0x7f03001c;
   public static int cards_features_array = 0x7f030020;
   public static int create_doubles_builder = 0x7f030021;
   public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
   public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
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
   public static int magnets_images = 0x7f030035;
   public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
   public static int md_spot_shadow_drawables_z18 = 0x7f030037;
   public static int metal_panel_builder = 0x7f030038;
   public static int metal_panel_image_description = 0x7f030039;
   public static int metal_panel_images = 0x7f03003a;
   public static int month_abbreviations = 0x7f03003b;
   public static int mouse_pad = 0x7f03003d;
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
    * Private constructor; only the static fields are meant to be used.
    */
   private array() {}
}

/**
 * Holds one int identifier per attribute name, so code refers to an attribute through a field
 * instead of the literal number. The values rise strictly from top to bottom, from 2130968576 to
 * 2130970481, so no two names share an identifier. Looking a name up by its number is therefore
 * unambiguous.
 */
public static final class attr
{

    /**
     * The private constructor stops the class from being instantiated. Every member is static and
     * is read as R$attr.name.
     */
    private attr()
    {
    }

    /**
     * These fields are static but not final, so each use reads the field at run time instead of
     * having the number folded in at compile time. A reference to one is not a constant
     * expression, so it cannot be a case label in a switch; compare with if/else instead. Any
     * assignment to a field changes the value every later reader sees. The first value is
     * 2130968576, and the next name, PagertabBackground, is 2130968577.
     */
    public static int IconViewSrc = 2130968576;
    public static int PagertabBackground = 2130968577;
    public static int SharedValue = 2130968578;
    public static int SharedValueId = 2130968579;
    /**
     * This is a separate attribute from circlePageIndicatorStyle further down, with 2130968580
     * against 2130968868. Setting one in a style has no effect on lookups of the other.
     */
    public static int VPDCirclePageIndicatorStyle = 2130968580;
    /**
     * Names starting with a capital letter sort ahead of all lower-case names, because 'V' (86)
     * comes before 'a' (97) in character-code order. The numbering carries straight across that
     * boundary, from 2130968580 to 2130968581.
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
     * The numbering is not dense: 2130968620 is skipped between activeIndicatorLabelPadding
     * (2130968619) and this field (2130968621). Never derive one attribute's identifier by adding
     * an offset to a neighbour's; always read the field by name.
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
    /**
     * Two values are skipped here: animateRelativeTo is 2130968649 and this is 2130968652.
     * Counting fields from the top of the class would give the wrong number from this point on.
     */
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
     * background, backgroundColor (2130968684) and background_color (2130968695) are three
     * distinct attributes with three identifiers. A value supplied under one name is not visible
     * through the other two.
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
     * This underscore form is a separate entry from backgroundColor two fields above, not an alias
     * of it: 2130968695 against 2130968684.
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
    /**
     * bottomSheetStyle (2130968752) and bottomSheetStyle1 (2130968753) are independent attributes.
     * Code reading one does not fall back to the other.
     */
    public static int bottomSheetStyle = 2130968752;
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
    /**
     * Distinct from VPDCirclePageIndicatorStyle near the top of the class. The two identifiers are
     * 2130968868 and 2130968580.
     */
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
     * The name is used exactly as declared here. Any reference must match this spelling, or it
     * will not compile against this class.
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
     * Six values are skipped before this field: dayTodayStyle is 2130969087 and defaultDuration is
     * 2130969094.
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
     * height (2130969313) and hight (2130969323) are two different attributes. Each must be
     * referred to by its own exact name, and neither resolves to the other.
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
     * Separate from height above. A layout that sets this attribute does not affect anything that
     * reads height.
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
    /**
     * indicatorColor (2130969367) and myIndicatorColor (2130969737) are unrelated entries with
     * different identifiers.
     */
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
    /**
     * lStar sorts before labelBehavior because 'S' (83) is below 'a' (97), so the numbers follow
     * character-code order, not a case-insensitive one: 2130969430, then 2130969431.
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
     * layout_alignSelf comes after layoutManager because '_' (95) sorts above 'M' (77). The
     * numbers keep that order: 2130969449, then 2130969450.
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
    /**
     * maxHeight (2130969647) and max_height (2130969654) are separate attributes. The same holds
     * for maxWidth/max_width and maxLength/max_length, so reading the camel-case form never picks
     * up a value set under the underscore form.
     */
    public static int maxHeight = 2130969647;
    public static int maxImageSize = 2130969648;
    public static int maxLength = 2130969649;
    public static int maxLines = 2130969650;
    public static int maxNumber = 2130969651;
    public static int maxVelocity = 2130969652;
    public static int maxWidth = 2130969653;
    /**
     * Underscore variant, distinct from maxHeight. The identifiers are 2130969654 against
     * 2130969647.
     */
    public static int max_height = 2130969654;
    /**
     * Distinct from maxLength: 2130969655 against 2130969649.
     */
    public static int max_length = 2130969655;
    /**
     * Distinct from maxWidth: 2130969656 against 2130969653.
     */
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
    /**
     * Only this underscore form exists for the minimum; there is no camel-case minLength field in
     * this class. References must use min_length.
     */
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
    /**
     * Not linked to indicatorColor. Each has its own identifier, 2130969737 and 2130969367.
     */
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
    /**
     * The name is used exactly as declared. Code and layouts must use this spelling to resolve to
     * 2130969788.
     */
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
    public static int rightContentdescription = 2130969872;
    public static int rightImage = 2130969874;
    public static int rightImageIconSrc = 2130969875;
    public static int rightImageSrc = 2130969876;
    public static int right_icon1_content_desc = 2130969877;
    /**
     * right_icon1_content_desc (2130969877) and right_icon1_content_descptn (2130969878) are two
     * attributes. A value set under one is not read under the other.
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
     * Five values are skipped here: searchcontentDescription is 2130969921 and secondaryText is
     * 2130969927.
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
    /**
     * This is its own attribute, separate from textSize (2130970283) and text_size (2130970288).
     * Its identifier is 2130969968.
     */
    public static int setTextSize = 2130969968;
    public static int setTextViewHeight = 2130969969;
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
     * This is the largest jump in the class: shimmer_width_ratio is 2130970007 and this field is
     * 2130970021, a skip of thirteen values.
     */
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
     * Ten values are skipped here: spinnerStyle is 2130970069 and splitTrack is 2130970080.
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
     * statusText (2130970110) and statusText2 (2130970111) are independent attributes, and neither
     * falls back to the other.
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
    /**
     * textColor (2130970261) and text_color (2130970286) are distinct. textSize (2130970283) and
     * text_size (2130970288) are likewise distinct, so each pair must be read under the exact name
     * that was set.
     */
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
    /**
     * Camel-case form, separate from text_size below it and from setTextSize.
     */
    public static int textSize = 2130970283;
    public static int textStartPadding = 2130970284;
    public static int textStyle = 2130970285;
    /**
     * Underscore form, not interchangeable with textColor. The two identifiers are 2130970286 and
     * 2130970261.
     */
    public static int text_color = 2130970286;
    public static int text_plus_minus_chip = 2130970287;
    /**
     * Underscore form, not interchangeable with textSize. The two identifiers are 2130970288 and
     * 2130970283.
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
    public static int titleTextAppearance = 2130970335;
    public static int titleTextColor = 2130970336;
    public static int titleTextEllipsize = 2130970337;
    public static int titleTextStyle = 2130970338;
    /**
     * title_content_desc (2130970339) and titlecontentDescription (2130970343) are two separate
     * attributes. Each must be read by its own exact name.
     */
    public static int title_content_desc = 2130970339;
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
     * Four values are skipped here: wagFontStyle is 2130970452 and wag_gapWidth is 2130970457.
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
     * This is the last and highest identifier in the class, 2130970481. Every value here is at or
     * below it.
     */
    public static int zOrderOnTop = 2130970481;
}

/**
 * Boolean resource identifiers with type byte 0x05. Each int is a lookup key, not the flag itself;
 * read the flag through Resources.getBoolean.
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

   private bool() {}
}

/**
 * Table of color resource IDs for this package. Every value has the form 0x7f06EEEE. The top byte
 * 0x7f is the package, the next byte 0x06 is the resource type that every field here shares, and
 * the low 16 bits are the entry index. For example, BLACK = 0x7f060000 is entry 0x0000 and yellow
 * = 0x7f060621 is entry 0x0621 (1569). These ints are lookup keys, not ARGB colors. Resolve them
 * through Resources or ContextCompat.getColor before drawing, or the raw ID bits end up being
 * treated as a color.
 */
public static final class color {
    /**
     * The fields are static but not final, so Java does not treat them as compile-time constants.
     * They cannot be used as switch case labels or annotation values. Any class can also reassign
     * them at run time, and every later lookup through the field would then resolve a different
     * resource.
     */
    public static int BLACK = 0x7f060000;
    public static int PrimaryButtonTextColor = 0x7f060001;
    /**
     * RED (0x7f060002) and red (0x7f06052a) are separate fields with separate IDs. Java
     * identifiers and resource names are case-sensitive, so changing only the case of a name
     * silently switches entries.
     */
    public static int RED = 0x7f060002;
    public static int SecondaryButtonTextColor = 0x7f060003;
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
     * The lowercase block starts here. abc_... follows WagRalnoRoLight because 'a' (0x61) sorts
     * after 'W' (0x57) in ASCII, so the index jumps from 0x002c to 0x002d with no relation to the
     * meaning of the names.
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
     * The numbering is not contiguous. Index 0x0046 is skipped between abc_tint_switch_track
     * (0x0045) and this entry (0x0047), and 0x0049–0x004a are skipped before
     * actionitem_bg_selection. Never derive one ID by adding an offset to another; always refer to
     * the field by name.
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
     * black (0x7f0600a4) and BLACK (0x7f060000) are distinct entries, the same way red and RED
     * are.
     */
    public static int black = 0x7f0600a4;
    /**
     * black_50_opacity (0x7f0600a5) and black_opacity_50 (0x7f0600a6) are also two separate
     * entries with adjacent IDs. Swapping one name for the other changes which resource is loaded.
     */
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
    /**
     * Another gap: indices 0x0110 through 0x0112 have no field here, so cui_grayAAA is crimson
     * plus 4, not plus 1.
     */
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
     * The numbered inner_circle entries follow string order, not numeric order, so inner_circle_10
     * through _19 sit between _1 and _2. inner_circle_2 is 0x7f0601c1, which is inner_circle_0
     * (0x7f0601b5) plus 12, not plus 2. Code that picks a circle by number must go through an
     * explicit array of these fields, indexed by the number, rather than doing arithmetic on the
     * ID.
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
    /**
     * inner_circle_2 comes after inner_circle_19 because "_2" sorts after "_19" character by
     * character. inner_circle_9 (0x7f0601c8) is the last of the twenty, not inner_circle_19.
     */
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
     * The palette tones follow the same string ordering. neutral100 (0x7f060225) lands between
     * neutral10 and neutral12, and neutral4 and neutral6 land after neutral30 and neutral50. A
     * tone's ID therefore says nothing about its number.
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
    /**
     * In the primary, secondary and tertiary runs, 100 again follows 10 and precedes 20.
     * primary100 is 0x7f060255, one step after primary10, not at the end of its run.
     */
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
    /**
     * Indices 0x043e through 0x0441 have no field here. medallia_alert_button_color is therefore
     * material_timepicker_modebutton_tint plus 5.
     */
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
    /**
     * The widest skip in the table is here: indices 0x047c through 0x0488 have no field. navy_blue
     * is 0x0489, thirteen steps above mtrl_textinput_hovered_box_stroke_color.
     */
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
    /**
     * Indices 0x051f through 0x0524 are skipped before this entry, and 0x0526–0x0527 after it.
     * Neighbouring names are not neighbouring IDs.
     */
    public static int ratingstar_yellow = 0x7f060525;
    public static int rect_text_back_color = 0x7f060528;
    public static int rect_text_color = 0x7f060529;
    public static int red = 0x7f06052a;
    public static int redAAA = 0x7f06052b;
    public static int red_tint_rebrand = 0x7f06052c;
    public static int redeemed_coupon_bg_color = 0x7f06052d;
    public static int redeemed_txt_color = 0x7f06052e;
    /**
     * Indices 0x052f through 0x053a are skipped before this entry, so refine_heading_color is
     * redeemed_txt_color plus 13.
     */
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
    /**
     * white (0x7f060617), whiteAA, white_opacity_100, white_opacity_20 and white_opacity_90 are
     * five separate entries. The suffixes are part of each name, and each name maps to its own ID.
     */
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
     * The last entry has index 0x0621 (1569), and 0x0620 just before it is skipped. The table
     * holds 1435 fields against that top index, so the highest index is not a field count and
     * cannot size an array covering these entries.
     */
    public static int yellow = 0x7f060621;

    /**
     * Private constructor on a final class. The type only carries static IDs and is never
     * instantiated or subclassed.
     */
    private color() {}
}

/**
 * Maps each drawable resource name to its integer ID through one public static int field per
 * drawable. The class is final and its constructor is private, so it is never subclassed or
 * instantiated and is used only through its static fields.
 */
public static final class drawable {
	/**
	 * All values have the form 0x7f08NNNN. In the Android resource ID layout, the top byte (0x7f)
	 * is the package and the next byte is the resource type, which every entry here shares. The
	 * low 16 bits are the entry index within that type. For example, 0x7f08002e has entry index
	 * 0x002e, which is 46. These IDs are assigned when the app is built and can shift when
	 * drawables are added or removed. Anything that must outlive one build should store the
	 * resource name, not the number.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;
	public static int abc_action_bar_item_background_material = 0x7f08002f;
	public static int abc_btn_borderless_material = 0x7f080030;
	public static int abc_btn_check_material = 0x7f080031;
	public static int abc_btn_check_material_anim = 0x7f080032;
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f080033;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f080034;
	public static int abc_btn_colored_material = 0x7f080035;
	public static int abc_btn_default_mtrl_shape = 0x7f080036;
	public static int abc_btn_radio_material = 0x7f080037;
	public static int abc_btn_radio_material_anim = 0x7f080038;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;
	public static int abc_cab_background_internal_bg = 0x7f08003d;
	public static int abc_cab_background_top_material = 0x7f08003e;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f08003f;
	public static int abc_control_background_material = 0x7f080040;
	public static int abc_dialog_material_background = 0x7f080041;
	public static int abc_edit_text_material = 0x7f080042;
	public static int abc_ic_ab_back_material = 0x7f080043;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;
	public static int abc_ic_clear_material = 0x7f080045;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;
	public static int abc_ic_go_search_api_material = 0x7f080047;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;
	public static int abc_ic_menu_overflow_material = 0x7f08004a;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;
	public static int abc_ic_search_api_material = 0x7f08004e;
	public static int abc_ic_voice_search_api_material = 0x7f08004f;
	public static int abc_item_background_holo_dark = 0x7f080050;
	public static int abc_item_background_holo_light = 0x7f080051;
	public static int abc_list_divider_material = 0x7f080052;
	public static int abc_list_divider_mtrl_alpha = 0x7f080053;
	public static int abc_list_focused_holo = 0x7f080054;
	public static int abc_list_longpressed_holo = 0x7f080055;
	public static int abc_list_pressed_holo_dark = 0x7f080056;
	public static int abc_list_pressed_holo_light = 0x7f080057;
	public static int abc_list_selector_background_transition_holo_dark = 0x7f080058;
	public static int abc_list_selector_background_transition_holo_light = 0x7f080059;
	public static int abc_list_selector_disabled_holo_dark = 0x7f08005a;
	public static int abc_list_selector_disabled_holo_light = 0x7f08005b;
	public static int abc_list_selector_holo_dark = 0x7f08005c;
	public static int abc_list_selector_holo_light = 0x7f08005d;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;
	public static int abc_popup_background_mtrl_mult = 0x7f08005f;
	public static int abc_ratingbar_indicator_material = 0x7f080060;
	public static int abc_ratingbar_material = 0x7f080061;
	public static int abc_ratingbar_small_material = 0x7f080062;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f080066;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f080067;
	public static int abc_seekbar_thumb_material = 0x7f080068;
	public static int abc_seekbar_tick_mark_material = 0x7f080069;
	public static int abc_seekbar_track_material = 0x7f08006a;
	public static int abc_spinner_mtrl_am_alpha = 0x7f08006b;
	public static int abc_spinner_textfield_background_material = 0x7f08006c;
	public static int abc_star_black_48dp = 0x7f08006d;
	public static int abc_star_half_black_48dp = 0x7f08006e;
	public static int abc_switch_thumb_material = 0x7f08006f;
	public static int abc_switch_track_mtrl_alpha = 0x7f080070;
	public static int abc_tab_indicator_material = 0x7f080071;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f080072;
	public static int abc_text_cursor_material = 0x7f080073;
	public static int abc_text_select_handle_left_mtrl = 0x7f080074;
	public static int abc_text_select_handle_middle_mtrl = 0x7f080075;
	public static int abc_text_select_handle_right_mtrl = 0x7f080076;
	public static int abc_textfield_activated_mtrl_alpha = 0x7f080077;
	public static int abc_textfield_default_mtrl_alpha = 0x7f080078;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;
	public static int abc_textfield_search_material = 0x7f08007b;
	public static int abc_vector_test = 0x7f08007c;
	public static int abs_cancel_icon = 0x7f08007d;
	public static int abs_done_icon = 0x7f08007e;
	public static int abs_item_line = 0x7f08007f;
	public static int abs_textfield_search_selected_white = 0x7f080080;
	public static int abs_textfield_searchview = 0x7f080081;
	/**
	 * ab_spinner_pressed is declared after the abs_ entries, yet its value 0x7f08002c is lower
	 * than the first field's 0x7f08002e. Declaration order does not follow value order, so code
	 * must not assume either one is sorted by the other.
	 */
	public static int ab_spinner_pressed = 0x7f08002c;
	public static int ab_split_item_line = 0x7f08002d;
	/**
	 * The value jumps from 0x7f080081 to 0x7f080083, and no field here holds 0x7f080082. Because
	 * the numbering has gaps, checking that an ID lies between the lowest and highest value here
	 * does not show that it names one of these drawables.
	 */
	public static int acc_back_navigation = 0x7f080083;
	public static int access_photo_storeage = 0x7f08009f;
	public static int account_my_w_cash_rewards = 0x7f0800a0;
	public static int action_bar_tab_pill_reminder_select = 0x7f0800a3;
	public static int action_bar_tab_pill_reminder_un_select = 0x7f0800a4;
	public static int actionbar_tab_bg = 0x7f0800a5;
	public static int actionbar_tab_bg_pill_reminder = 0x7f0800a6;
	public static int ad_selectable_background = 0x7f0800a7;
	public static int ad_spinner_background_holo_light = 0x7f0800a8;
	public static int ad_spinner_focused_holo_light = 0x7f0800a9;
	public static int ad_tab_selected_holo = 0x7f0800aa;
	public static int ad_tab_selected_pressed_holo = 0x7f0800ab;
	public static int ad_tab_unselected_holo = 0x7f0800ac;
	public static int ad_tab_unselected_pressed_holo = 0x7f0800ad;
	public static int add_photo = 0x7f0800af;
	public static int add_photo_customize = 0x7f0800b0;
	public static int add_photo_no_text = 0x7f0800b1;
	public static int add_photo_text = 0x7f0800b2;
	public static int addicon = 0x7f0800b6;
	public static int addtocart_tick_green = 0x7f0800b8;
	public static int admob_close_button_black_circle_white_cross = 0x7f0800b9;
	public static int admob_close_button_white_circle_black_cross = 0x7f0800ba;
	public static int album_picker_rounded_corner_view = 0x7f0800bb;
	public static int alert_icon = 0x7f0800bd;
	public static int all_clipped_coupons = 0x7f0800bf;
	public static int all_photos = 0x7f0800c0;
	public static int app_blue_background_button = 0x7f0800c3;
	public static int app_blue_corner_button = 0x7f0800c4;
	public static int app_button = 0x7f0800c5;
	public static int app_green_background_button = 0x7f0800c6;
	public static int app_icon = 0x7f0800c7;
	public static int app_navy_background_button = 0x7f0800c8;
	public static int app_theme_color = 0x7f0800c9;
	public static int apprate_button_selector = 0x7f0800ca;
	public static int apprate_icon = 0x7f0800cb;
	public static int apps_account_src_assets_about_calberel = 0x7f0800cc;
	public static int apps_account_src_assets_account_about_calberel_cash_rewards = 0x7f0800cd;
	public static int apps_account_src_assets_account_view_rewards_activty = 0x7f0800ce;
	public static int apps_account_src_assets_account_view_your_wallet = 0x7f0800cf;
	public static int apps_account_src_assets_add_payment = 0x7f0800d0;
	public static int apps_account_src_assets_alert_yellow = 0x7f0800d1;
	public static int apps_account_src_assets_amex = 0x7f0800d2;
	public static int apps_account_src_assets_androidbackarrow = 0x7f0800d3;
	public static int apps_account_src_assets_aosbackarrow_white = 0x7f0800d4;
	public static int apps_account_src_assets_apple_pay = 0x7f0800d5;
	public static int apps_account_src_assets_back_arrow_blue = 0x7f0800d6;
	public static int apps_account_src_assets_back_white = 0x7f0800d7;
	public static int apps_account_src_assets_brinfo = 0x7f0800d8;
	public static int apps_account_src_assets_btn_close_blue = 0x7f0800d9;
	public static int apps_account_src_assets_cart = 0x7f0800da;
	public static int apps_account_src_assets_cc_alert = 0x7f0800db;
	public static int apps_account_src_assets_chevron_icon_left_blue = 0x7f0800dc;
	public static int apps_account_src_assets_close_blue = 0x7f0800dd;
	public static int apps_account_src_assets_close_icon = 0x7f0800de;
	public static int apps_account_src_assets_close_x = 0x7f0800df;
	public static int apps_account_src_assets_digital_receipts = 0x7f0800e0;
	public static int apps_account_src_assets_disable_arrow = 0x7f0800e1;
	public static int apps_account_src_assets_discover = 0x7f0800e2;
	public static int apps_account_src_assets_dollor = 0x7f0800e3;
	public static int apps_account_src_assets_donate_w_cash_reward = 0x7f0800e4;
	public static int apps_account_src_assets_donate_w_cash_reward_tab = 0x7f0800e5;
	public static int apps_account_src_assets_dropdown_blue = 0x7f0800e6;
	public static int apps_account_src_assets_every_dollar_counts = 0x7f0800e7;
	public static int apps_account_src_assets_get_connected = 0x7f0800e8;
	public static int apps_account_src_assets_goal_alert = 0x7f0800e9;
	public static int apps_account_src_assets_group = 0x7f0800ea;
	public static int apps_account_src_assets_help_icon = 0x7f0800eb;
	public static int apps_account_src_assets_help_us_reach = 0x7f0800ec;
	public static int apps_account_src_assets_hint_icon = 0x7f0800ed;
	public static int apps_account_src_assets_how_it_works = 0x7f0800ee;
	public static int apps_account_src_assets_illustration = 0x7f0800ef;
	/**
	 * introducing_wallet (0x7f0800f0) and introducingwallet (0x7f0800f1) are separate entries that
	 * differ only by an underscore. A reference spelled one way never reaches the other.
	 */
	public static int apps_account_src_assets_introducing_wallet = 0x7f0800f0;
	public static int apps_account_src_assets_introducingwallet = 0x7f0800f1;
	public static int apps_account_src_assets_ios_mywalgreens_health_goals = 0x7f0800f2;
	public static int apps_account_src_assets_master = 0x7f0800f3;
	public static int apps_account_src_assets_message = 0x7f0800f4;
	public static int apps_account_src_assets_my_calberel = 0x7f0800f5;
	public static int apps_account_src_assets_my_calberel_cc = 0x7f0800f6;
	public static int apps_account_src_assets_my_calberel_mastercard = 0x7f0800f7;
	public static int apps_account_src_assets_my_calberel_mc = 0x7f0800f8;
	public static int apps_account_src_assets_mywalgreenwhite = 0x7f0800f9;
	public static int apps_account_src_assets_order_ready = 0x7f0800fa;
	public static int apps_account_src_assets_order_summary = 0x7f0800fb;
	public static int apps_account_src_assets_payment_method = 0x7f0800fc;
	public static int apps_account_src_assets_radio_button_selected = 0x7f0800fd;
	public static int apps_account_src_assets_radio_button_unselected = 0x7f0800fe;
	public static int apps_account_src_assets_red_indicator = 0x7f0800ff;
	public static int apps_account_src_assets_right_arrow = 0x7f080100;
	public static int apps_account_src_assets_right_chevron_blue = 0x7f080101;
	public static int apps_account_src_assets_selected = 0x7f080102;
	public static int apps_account_src_assets_share_the_app = 0x7f080103;
	public static int apps_account_src_assets_shopping_loc = 0x7f080104;
	public static int apps_account_src_assets_star = 0x7f080105;
	public static int apps_account_src_assets_success = 0x7f080106;
	public static int apps_account_src_assets_thank_you = 0x7f080107;
	public static int apps_account_src_assets_thank_you_tablet = 0x7f080108;
	public static int apps_account_src_assets_thank_you_wag = 0x7f080109;
	public static int apps_account_src_assets_thanks_wg = 0x7f08010a;
	public static int apps_account_src_assets_ticket_icon = 0x7f08010b;
	public static int apps_account_src_assets_tickicon = 0x7f08010c;
	public static int apps_account_src_assets_timeblue = 0x7f08010d;
	public static int apps_account_src_assets_timered = 0x7f08010e;
	public static int apps_account_src_assets_unselected = 0x7f08010f;
	public static int apps_account_src_assets_visa = 0x7f080110;
	public static int apps_account_src_assets_calberel = 0x7f080111;
	public static int apps_account_src_assets_calberel_cash_reward = 0x7f080112;
	public static int apps_account_src_assets_warning_alert = 0x7f080113;
	public static int apps_account_src_assets_warning_alertimg = 0x7f080114;
	public static int apps_account_src_assets_white_down = 0x7f080115;
	public static int apps_account_src_assets_you_saved = 0x7f080116;
	public static int apps_pharmacy_src_assets_images_adherence_widget_default = 0x7f080117;
	public static int apps_pharmacy_src_assets_images_buttonplay = 0x7f080118;
	public static int apps_pharmacy_src_assets_images_coupon = 0x7f080119;
	public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 0x7f08011a;
	public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 0x7f08011b;
	public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 0x7f08011c;
	public static int apps_pharmacy_src_assets_images_ntt_scan = 0x7f08011d;
	public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 0x7f08011e;
	public static int apps_pharmacy_src_assets_images_rxsf_logo = 0x7f08011f;
	public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 0x7f080120;
	public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 0x7f080121;
	public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 0x7f080122;
	public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 0x7f080123;
	public static int apps_pharmacy_src_assets_images_trends_graph = 0x7f080124;
	public static int apps_pharmacy_src_assets_images_wagloader = 0x7f080125;
	public static int apps_photo_src_assets_images_add_more_to_order = 0x7f080126;
	public static int apps_photo_src_assets_images_amex_card = 0x7f080127;
	public static int apps_photo_src_assets_images_apple_icon = 0x7f080128;
	public static int apps_photo_src_assets_images_apple_white_icon = 0x7f080129;
	public static int apps_photo_src_assets_images_bg_with_tick_corner = 0x7f08012a;
	public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 0x7f08012b;
	public static int apps_photo_src_assets_images_contact_info = 0x7f08012c;
	public static int apps_photo_src_assets_images_delete = 0x7f08012d;
	public static int apps_photo_src_assets_images_disclaimertextimage = 0x7f08012e;
	public static int apps_photo_src_assets_images_discover_card = 0x7f08012f;
	public static int apps_photo_src_assets_images_edit = 0x7f080130;
	public static int apps_photo_src_assets_images_enter_code_plus = 0x7f080131;
	public static int apps_photo_src_assets_images_four_digit_pin = 0x7f080132;
	public static int apps_photo_src_assets_images_info_question = 0x7f080133;
	public static int apps_photo_src_assets_images_master_card = 0x7f080134;
	public static int apps_photo_src_assets_images_money_icon_two = 0x7f080135;
	public static int apps_photo_src_assets_images_order_summary = 0x7f080136;
	public static int apps_photo_src_assets_images_payment_card = 0x7f080137;
	public static int apps_photo_src_assets_images_photo_cart = 0x7f080138;
	public static int apps_photo_src_assets_images_photo_cart_empty = 0x7f080139;
	public static int apps_photo_src_assets_images_photo_image = 0x7f08013a;
	public static int apps_photo_src_assets_images_pickup = 0x7f08013b;
	public static int apps_photo_src_assets_images_promo_codes = 0x7f08013c;
	public static int apps_photo_src_assets_images_shipping = 0x7f08013d;
	public static int apps_photo_src_assets_images_three_digit_pin = 0x7f08013e;
	public static int apps_photo_src_assets_images_visa_card = 0x7f08013f;
	public static int apps_photo_src_assets_images_warning_info = 0x7f080140;
	public static int apps_photo_src_assets_images_white_close_icon = 0x7f080141;
	public static int apps_photo_src_assets_images_your_photo_products = 0x7f080142;
	public static int apps_shop_src_assets_amex = 0x7f080143;
	public static int apps_shop_src_assets_apple_pay = 0x7f080144;
	public static int apps_shop_src_assets_discover = 0x7f080145;
	public static int apps_shop_src_assets_master = 0x7f080146;
	public static int apps_shop_src_assets_my_calberel_cc = 0x7f080147;
	public static int apps_shop_src_assets_my_calberel_mc = 0x7f080148;
	public static int apps_shop_src_assets_visa = 0x7f080149;
	/**
	 * arrowbutton (0x7f08014e) is declared before arrow_down (0x7f08014b), arrow_right and
	 * arrow_white. The values place "_" ahead of letters, while the declarations here place it
	 * after. No field holds 0x7f08014a.
	 */
	public static int arrowbutton = 0x7f08014e;
	public static int arrow_down = 0x7f08014b;
	public static int arrow_right = 0x7f08014c;
	public static int arrow_white = 0x7f08014d;
	public static int auto_reorder = 0x7f080151;
	public static int autofill_inline_suggestion_chip_background = 0x7f080152;
	public static int avd_hide_password = 0x7f080153;
	public static int avd_show_password = 0x7f080154;
	public static int backer_black_landscape = 0x7f08015d;
	public static int backer_black_portrait = 0x7f08015e;
	public static int backer_white_landscape = 0x7f08015f;
	public static int backer_white_portrait = 0x7f080160;
	public static int back_navigation_arrow = 0x7f080159;
	public static int back_navigation_arrow_new = 0x7f08015a;
	public static int back_navigation_arrow_rebrand = 0x7f08015b;
	public static int back_small_arrow = 0x7f08015c;
	public static int background_sliding_tab = 0x7f080161;
	public static int background_sliding_tab_pr = 0x7f080162;
	public static int badg_expired_modified = 0x7f080164;
	public static int badg_expired_today_modified = 0x7f080165;
	public static int badg_thank_you_modified = 0x7f080168;
	public static int badge_circle = 0x7f080169;
	public static int badge_icon_shape = 0x7f08016a;
	public static int barcode_button_touch = 0x7f08016d;
	public static int barcode_normal = 0x7f08016e;
	public static int bg_details = 0x7f080173;
	public static int bg_disclaimer = 0x7f080174;
	public static int bg_do_dropshadow_imagetrans = 0x7f080175;
	public static int black = 0x7f08017e;
	public static int black_back_arrow = 0x7f08017f;
	public static int black_bullet = 0x7f080180;
	public static int black_mug_11oz_back = 0x7f080183;
	public static int black_mug_11oz_front = 0x7f080184;
	public static int black_mug_15oz_back = 0x7f080185;
	public static int black_mug_15oz_front = 0x7f080186;
	public static int black_top_bar = 0x7f08018a;
	public static int blue_background_circle = 0x7f08018b;
	public static int blue_border_rectangle = 0x7f08018d;
	public static int blue_border_rounded_corner = 0x7f08018e;
	public static int blue_border_selector = 0x7f08018f;
	public static int blue_button_selecter = 0x7f080190;
	public static int blue_circle_dot = 0x7f080191;
	public static int blue_corner_button_select = 0x7f080193;
	public static int blue_corner_button_un_select = 0x7f080194;
	public static int blue_filled_close_icon = 0x7f080195;
	public static int blue_round_close_icon = 0x7f080196;
	public static int blue_seekbar_progress = 0x7f080197;
	public static int border_bottom = 0x7f080199;
	public static int border_rect = 0x7f08019c;
	public static int border_rect_light_blue = 0x7f08019d;
	public static int border_rectangle_selected = 0x7f08019e;
	public static int border_rectangle_unselected = 0x7f08019f;
	public static int bottom_alignment_selected = 0x7f0801a0;
	public static int bottom_alignment_unselected = 0x7f0801a1;
	public static int bottom_bar_find_care_active = 0x7f0801a2;
	public static int bottom_bar_find_care_inactive = 0x7f0801a3;
	public static int bottom_bar_icon_home = 0x7f0801a4;
	public static int bottom_bar_photo_active = 0x7f0801a5;
	public static int bottom_bar_photo_inactive = 0x7f0801a6;
	public static int bottom_bar_rx_active = 0x7f0801a7;
	public static int bottom_bar_rx_inactive = 0x7f0801a8;
	public static int bottom_bar_shop_active = 0x7f0801a9;
	public static int bottom_bar_shop_inactive = 0x7f0801aa;
	public static int bottom_nav_health_services_selected = 0x7f0801ad;
	public static int bottom_nav_health_services_unselected = 0x7f0801ae;
	public static int bottom_nav_home_selected = 0x7f0801af;
	public static int bottom_nav_home_unselected = 0x7f0801b0;
	public static int bottom_nav_photo_selected = 0x7f0801b1;
	public static int bottom_nav_photo_unselected = 0x7f0801b2;
	public static int bottom_nav_prescriptions_selected = 0x7f0801b3;
	public static int bottom_nav_prescriptions_unselected = 0x7f0801b4;
	public static int bottom_nav_shop_selected = 0x7f0801b5;
	public static int bottom_nav_shop_unselected = 0x7f0801b6;
	public static int bottom_navigation_icon_find_care_state = 0x7f0801b7;
	public static int bottom_navigation_icon_photo_state = 0x7f0801b8;
	public static int bottom_navigation_icon_rx_state = 0x7f0801b9;
	public static int bottom_navigation_icon_shop_state = 0x7f0801ba;
	public static int bottom_sheet_background = 0x7f0801bb;
	public static int bottom_sheet_background_tablet = 0x7f0801bc;
	public static int bottom_sheet_corners_24 = 0x7f0801c0;
	public static int bottom_sheet_with_all_side_corners = 0x7f0801c3;
	public static int br_button_background = 0x7f0801c6;
	public static int br_green_corner_button_un_select = 0x7f0801c9;
	public static int br_img = 0x7f0801ca;
	public static int branch_icon = 0x7f0801d1;
	public static int browse_toptip = 0x7f0801d5;
	public static int bs_list_dark_selector = 0x7f0801d6;
	public static int bs_list_selector = 0x7f0801d7;
	public static int btm_sheet_dropbox = 0x7f0801d8;
	public static int btm_sheet_edit = 0x7f0801d9;
	public static int btm_sheet_fb = 0x7f0801da;
	public static int btm_sheet_insta = 0x7f0801db;
	public static int btm_sheet_on_device = 0x7f0801dc;
	public static int btm_sheet_w = 0x7f0801dd;
	public static int btn_checkbox_checked_mtrl = 0x7f0801de;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801df;
	public static int btn_checkbox_unchecked_mtrl = 0x7f0801e0;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e1;
	public static int btn_radio_off_mtrl = 0x7f0801e2;
	public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;
	public static int btn_radio_on_mtrl = 0x7f0801e4;
	public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;
	public static int button_sky_blue = 0x7f0801e6;
	public static int call_icon = 0x7f0801e9;
	public static int camera = 0x7f0801ea;
	public static int camera_denied = 0x7f0801eb;
	public static int camera_denied_forever = 0x7f0801ec;
	public static int camera_denied_tab = 0x7f0801ed;
	public static int camera_permisssion_mobile = 0x7f0801ef;
	public static int card_clay_gradient_bg_rebrand = 0x7f0801f4;
	public static int card_corner_transparent = 0x7f0801f5;
	public static int card_effect_bottom = 0x7f0801f6;
	public static int card_navy_blue_gradient_bg = 0x7f0801f7;
	public static int carousel_loding_album = 0x7f0801fb;
	public static int cart = 0x7f0801fc;
	public static int cart_circle = 0x7f0801fd;
	public static int cart_count_badge = 0x7f0801fe;
	public static int cart_icon = 0x7f080200;
	public static int categories_more = 0x7f080201;
	public static int center_alignment_selected = 0x7f080203;
	public static int center_alignment_unselected = 0x7f080204;
	public static int cep_right_chevron = 0x7f080207;
	public static int check_box_background = 0x7f08020c;
	public static int check_box_selector_new = 0x7f08020d;
	public static int check_icon = 0x7f08020f;
	public static int chevron_down = 0x7f080210;
	public static int chevron_icon = 0x7f080211;
	public static int circle = 0x7f080215;
	public static int circle_bg = 0x7f080216;
	public static int circle_checkbox = 0x7f080217;
	public static int circle_checkbox_active = 0x7f080218;
	public static int circle_indicator = 0x7f08021a;
	public static int circle_retry_bg = 0x7f08021c;
	public static int circle_selection = 0x7f08021d;
	public static int circle_unselection = 0x7f08021e;
	public static int clay_background_border_rebrand = 0x7f080221;
	public static int close = 0x7f080222;
	public static int close_action_button = 0x7f080223;
	public static int close_blue = 0x7f080224;
	public static int close_navy_blue = 0x7f080226;
	public static int close_navy_blue_icon = 0x7f080227;
	public static int close_navy_blue_new = 0x7f080228;
	public static int close_status_icon = 0x7f08022a;
	public static int close_text_icon = 0x7f08022b;
	public static int closenew = 0x7f08022c;
	public static int color_selection_white = 0x7f08022d;
	public static int common_button_top_shadow = 0x7f08022e;
	public static int common_circular_count_button_background = 0x7f08022f;
	public static int common_full_open_on_phone = 0x7f080230;
	public static int common_google_signin_btn_icon_dark = 0x7f080231;
	public static int common_google_signin_btn_icon_dark_focused = 0x7f080232;
	public static int common_google_signin_btn_icon_dark_normal = 0x7f080233;
	public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080234;
	public static int common_google_signin_btn_icon_disabled = 0x7f080235;
	public static int common_google_signin_btn_icon_light = 0x7f080236;
	public static int common_google_signin_btn_icon_light_focused = 0x7f080237;
	public static int common_google_signin_btn_icon_light_normal = 0x7f080238;
	public static int common_google_signin_btn_icon_light_normal_background = 0x7f080239;
	public static int common_google_signin_btn_text_dark = 0x7f08023a;
	public static int common_google_signin_btn_text_dark_focused = 0x7f08023b;
	public static int common_google_signin_btn_text_dark_normal = 0x7f08023c;
	public static int common_google_signin_btn_text_dark_normal_background = 0x7f08023d;
	public static int common_google_signin_btn_text_disabled = 0x7f08023e;
	public static int common_google_signin_btn_text_light = 0x7f08023f;
	public static int common_google_signin_btn_text_light_focused = 0x7f080240;
	public static int common_google_signin_btn_text_light_normal = 0x7f080241;
	public static int common_google_signin_btn_text_light_normal_background = 0x7f080242;
	public static int common_pin_arrow = 0x7f080243;
	public static int contact_camera_denied = 0x7f080244;
	public static int contact_camera_denied_forever = 0x7f080245;
	public static int contact_camera_denied_tab = 0x7f080246;
	public static int contact_info_background = 0x7f080247;
	public static int coupon_clip_background_button = 0x7f08024c;
	public static int coupon_end_shape = 0x7f08024e;
	public static int coupon_tick_clipped = 0x7f080251;
	public static int covid_sky_bg = 0x7f08025f;
	public static int cream_gradient = 0x7f080260;
	public static int crimson_rounded_corner = 0x7f080263;
	public static int crop = 0x7f080264;
	public static int crop_icon = 0x7f080265;
	public static int crop_icon_qp = 0x7f080266;
	public static int crop_icon_rebrand = 0x7f080267;
	public static int crop_icon_selector = 0x7f080268;
	public static int crop_notification = 0x7f080269;
	public static int crop_photo_mug = 0x7f08026a;
	public static int crop_qp = 0x7f08026b;
	public static int crop_warning = 0x7f08026c;
	public static int crop_warning_close = 0x7f08026d;
	public static int crop_warning_shade = 0x7f08026e;
	public static int cross = 0x7f08026f;
	public static int cta_edit = 0x7f080270;
	public static int cube_plus = 0x7f080271;
	public static int custom_action_mode_bg = 0x7f080277;
	public static int custom_alert_dailog_bg = 0x7f080278;
	public static int custom_alert_icon = 0x7f080279;
	public static int custom_progress = 0x7f08027d;
	public static int custom_tab_indicator = 0x7f080281;
	public static int custom_tab_indicator_rebrand = 0x7f080282;
	public static int custom_tab_indicator_shop = 0x7f080283;
	public static int customize_add_photo_icon = 0x7f080284;
	public static int cui_wag_back_icon = 0x7f080272;
	public static int cui_wag_close_icon = 0x7f080273;
	public static int cui_wag_toolbar_home_up_close_icon = 0x7f080274;
	public static int cui_wag_toolbar_home_up_icon = 0x7f080275;
	public static int dark_white = 0x7f080285;
	public static int delete_photo = 0x7f080288;
	public static int design_fab_background = 0x7f080289;
	public static int design_ic_visibility = 0x7f08028a;
	public static int design_ic_visibility_off = 0x7f08028b;
	public static int design_password_eye = 0x7f08028c;
	public static int design_snackbar_background = 0x7f08028d;
	public static int direction_icon = 0x7f080290;
	public static int direction_icon_details = 0x7f080291;
	public static int divider = 0x7f080292;
	public static int divider_res = 0x7f080293;
	public static int divider_res_new = 0x7f080294;
	public static int do_loading = 0x7f080295;
	public static int dose_minus = 0x7f080297;
	public static int dose_plus = 0x7f080298;
	public static int down_arrow = 0x7f08029a;
	public static int down_arrow_blue = 0x7f08029b;
	public static int down_arrow_new = 0x7f08029c;
	public static int down_chevron = 0x7f08029d;
	public static int drop_down_arrow = 0x7f08029f;
	public static int dropbox = 0x7f0802a0;
	public static int dropbox_arrow_down = 0x7f0802a1;
	public static int dropbox_arrow_right = 0x7f0802a2;
	public static int dropbox_logout = 0x7f0802a3;
	public static int dropbox_touch = 0x7f0802a4;
	public static int due_flag = 0x7f0802a8;
	public static int edit = 0x7f0802a9;
	public static int edittext_bg_active = 0x7f0802ab;
	public static int edittext_bg_active_rebrand = 0x7f0802ac;
	public static int edittext_bg_error = 0x7f0802ad;
	public static int edittext_bg_inactive = 0x7f0802ae;
	public static int edittext_component_foucs_error_border = 0x7f0802af;
	public static int edittext_component_foucs_on_border = 0x7f0802b0;
	public static int edittext_focus_background_charcoal = 0x7f0802b2;
	public static int empty_album_hdpi = 0x7f0802b3;
	public static int error_load_image = 0x7f0802b4;
	public static int ex = 0x7f0802b5;
	public static int fab_add_white = 0x7f0802ba;
	public static int fab_shadow = 0x7f0802bb;
	public static int facebook = 0x7f0802bc;
	public static int fb_logout = 0x7f0802c1;
	public static int fb_logout_button_selector = 0x7f0802c2;
	public static int fb_logout_touch = 0x7f0802c3;
	public static int feature_list_component_bg = 0x7f0802cd;
	public static int feedback_empty_star = 0x7f0802ce;
	public static int feedback_filled_star = 0x7f0802cf;
	public static int filter_chip_bg = 0x7f0802d1;
	public static int filter_chip_bg_rebrand = 0x7f0802d2;
	public static int filter_chip_text = 0x7f0802d3;
	public static int filter_close_icon = 0x7f0802d4;
	public static int filter_gray = 0x7f0802d5;
	public static int filter_top_bg = 0x7f0802d7;
	public static int find_a_store_arrow = 0x7f0802d8;
	public static int find_a_store_location = 0x7f0802d9;
	public static int fingerprint_dialog_error = 0x7f0802dc;
	public static int fingerprint_dialog_fp_icon = 0x7f0802dd;
	public static int footer_btn_normal = 0x7f0802e7;
	public static int footer_btn_pressed = 0x7f0802e8;
	public static int frame_black = 0x7f0802e9;
	public static int frame_black_pot = 0x7f0802ea;
	public static int frame_brown = 0x7f0802eb;
	public static int frame_brown_pot = 0x7f0802ec;
	public static int frame_selected_background = 0x7f0802ed;
	public static int frame_white = 0x7f0802ee;
	public static int frame_white_pot = 0x7f0802ef;
	public static int framed_bg_4_4 = 0x7f0802f0;
	public static int framed_bg_4_6_landscape = 0x7f0802f1;
	public static int framed_bg_4_6_portrait = 0x7f0802f2;
	public static int framed_canvas_frame_bg_landscape = 0x7f0802f3;
	public static int framed_canvas_frame_bg_portrait = 0x7f0802f4;
	public static int gallery_footer_corner = 0x7f0802fd;
	public static int global_account = 0x7f080309;
	public static int global_cart_rebranding = 0x7f08030a;
	public static int global_cart_rebranding_new = 0x7f08030b;
	public static int global_health_bot = 0x7f08030c;
	public static int global_health_bot_rebrand = 0x7f08030d;
	public static int global_search = 0x7f08030e;
	public static int global_search_rebrand = 0x7f08030f;
	public static int gray_add_icon = 0x7f080320;
	public static int gray_circle = 0x7f080321;
	public static int gray_rounded_corner = 0x7f080322;
	public static int gray_rounded_corner_background = 0x7f080323;
	public static int green_corner_button_select = 0x7f080325;
	public static int green_corner_button_un_select = 0x7f080326;
	public static int grey_corner_button_disable = 0x7f08032b;
	public static int gps = 0x7f08031e;
	public static int google_photo_un_selected = 0x7f080310;
	public static int google_photos = 0x7f080311;
	public static int google_photos_border = 0x7f080312;
	public static int google_photos_high_res = 0x7f080313;
	public static int google_photos_icon = 0x7f080314;
	public static int google_photos_last_item_border = 0x7f080315;
	public static int google_photos_low_res = 0x7f080316;
	public static int google_photos_viewall_border = 0x7f080317;
	public static int google_res_alert_border = 0x7f080318;
	public static int googleg_disabled_color_18 = 0x7f080319;
	public static int googleg_standard_color_18 = 0x7f08031a;
	public static int googlepay_button_no_shadow_background_image = 0x7f08031b;
	public static int googlepay_button_no_shadow_background_image_dark = 0x7f08031c;
	public static int hcc_partner_logo = 0x7f08032e;
	public static int header_share = 0x7f08032f;
	public static int health_records_failure_tablet = 0x7f080332;
	public static int hlv_overscroll_edge = 0x7f080334;
	public static int hlv_overscroll_glow = 0x7f080335;
	public static int home_icon = 0x7f080337;
	public static int home_icon_loading = 0x7f080338;
	public static int home_landing_gradient_bg = 0x7f080339;
	public static int home_logo = 0x7f08033a;
	public static int home_logo_rebrand = 0x7f08033b;
	public static int home_logo_tab = 0x7f08033c;
	public static int home_screen_promo_gradient = 0x7f08033d;
	public static int home_search_round_corner = 0x7f08033e;
	public static int ic_account_avatar = 0x7f080340;
	public static int ic_action = 0x7f080341;
	public static int ic_action_cancel = 0x7f080342;
	public static int ic_add_quantity = 0x7f080344;
	public static int ic_add_quick_atc = 0x7f080345;
	public static int ic_arrow_back_black_24 = 0x7f080347;
	public static int ic_arrow_back_white = 0x7f080348;
	public static int ic_arrow_right = 0x7f08034a;
	public static int ic_assurance_active = 0x7f08034b;
	public static int ic_assurance_inactive = 0x7f08034c;
	public static int ic_back_chevron_rebrand = 0x7f08034f;
	public static int ic_black = 0x7f080350;
	public static int ic_border_star = 0x7f080352;
	public static int ic_bottom_sheet_close = 0x7f080353;
	public static int ic_buy_again_rebrand = 0x7f080354;
	public static int ic_calendar = 0x7f080355;
	public static int ic_call_answer = 0x7f080356;
	public static int ic_call_answer_low = 0x7f080357;
	public static int ic_call_answer_video = 0x7f080358;
	public static int ic_call_answer_video_low = 0x7f080359;
	public static int ic_call_decline = 0x7f08035a;
	public static int ic_call_decline_low = 0x7f08035b;
	public static int ic_canvas_placeholder = 0x7f08035d;
	public static int ic_card_insurance = 0x7f08035e;
	public static int ic_chat = 0x7f08035f;
	public static int ic_check = 0x7f080360;
	public static int ic_check_fail = 0x7f080361;
	public static int ic_check_info = 0x7f080362;
	public static int ic_check_neutral = 0x7f080363;
	public static int ic_check_other_store_alert = 0x7f080364;
	public static int ic_check_other_store_info = 0x7f080365;
	public static int ic_check_pass = 0x7f080366;
	public static int ic_check_rebrand = 0x7f080367;
	public static int ic_check_success = 0x7f080368;
	public static int ic_chevron_back_icon = 0x7f08036a;
	public static int ic_circle_close = 0x7f08036c;
	public static int ic_clear_black_24 = 0x7f08036d;
	public static int ic_clipped_coupons = 0x7f08036e;
	public static int ic_clock_black_24dp = 0x7f08036f;
	public static int ic_clock_info = 0x7f080370;
	public static int ic_clock_rebrand = 0x7f080371;
	public static int ic_clock_success = 0x7f080372;
	public static int ic_clock_warning = 0x7f080373;
	public static int ic_close = 0x7f080374;
	public static int ic_close_blue = 0x7f080375;
	public static int ic_close_error = 0x7f080376;
	public static int ic_close_round = 0x7f080377;
	public static int ic_contact_lenses = 0x7f080378;
	public static int ic_coupon_clip = 0x7f080379;
	public static int ic_coupon_tag = 0x7f08037a;
	public static int ic_cross = 0x7f08037c;
	public static int ic_dismiss = 0x7f080381;
	public static int ic_dismiss_circle = 0x7f080382;
	public static int ic_dismiss_circle_light = 0x7f080383;
	public static int ic_down = 0x7f080385;
	public static int ic_drug_info = 0x7f080389;
	public static int ic_error = 0x7f08038d;
	public static int ic_error_rx = 0x7f08038e;
	public static int ic_exit = 0x7f08038f;
	public static int ic_exit_rebrand = 0x7f080390;
	public static int ic_eye = 0x7f080391;
	public static int ic_eye_hidden = 0x7f080392;
	public static int ic_family = 0x7f080393;
	public static int ic_filter_menu = 0x7f080394;
	public static int ic_fingerprint_error = 0x7f080395;
	public static int ic_fingerprint_success = 0x7f080396;
	public static int ic_flushot = 0x7f080397;
	public static int ic_fp_40px = 0x7f080398;
	public static int ic_fsa_blue = 0x7f08039a;
	public static int ic_fulfillment_pickup = 0x7f08039b;
	public static int ic_fulfillment_shipping = 0x7f08039c;
	public static int ic_full_star = 0x7f08039e;
	public static int ic_half_star = 0x7f0803a2;
	public static int ic_healthcare = 0x7f0803a4;
	public static int ic_healthcare_service = 0x7f0803a5;
	public static int ic_hearing_service = 0x7f0803a6;
	public static int ic_icon_close_store = 0x7f0803a7;
	public static int ic_icon_store_warning_yellow = 0x7f0803a8;
	public static int ic_info = 0x7f0803a9;
	public static int ic_info_charcoal = 0x7f0803aa;
	public static int ic_instore = 0x7f0803ab;
	public static int ic_insurance_card = 0x7f0803ad;
	public static int ic_keyboard_black_24dp = 0x7f0803ae;
	public static int ic_labcrop_service = 0x7f0803af;
	public static int ic_link_20 = 0x7f0803b0;
	public static int ic_loading_dots_rebrand = 0x7f0803b1;
	public static int ic_m3_chip_check = 0x7f0803b3;
	public static int ic_m3_chip_checked_circle = 0x7f0803b4;
	public static int ic_m3_chip_close = 0x7f0803b5;
	public static int ic_magnifying_glass = 0x7f0803b6;
	public static int ic_manage_auto_refills = 0x7f0803b7;
	public static int ic_map_pin = 0x7f0803b9;
	public static int ic_med_guide = 0x7f0803ba;
	public static int ic_minus_black = 0x7f0803bb;
	public static int ic_mtrl_checked_circle = 0x7f0803bc;
	public static int ic_mtrl_chip_checked_black = 0x7f0803bd;
	public static int ic_mtrl_chip_checked_circle = 0x7f0803be;
	public static int ic_mtrl_chip_close_circle = 0x7f0803bf;
	public static int ic_mywag = 0x7f0803c0;
	public static int ic_no_albums_google_photo = 0x7f0803c1;
	public static int ic_notification = 0x7f0803c3;
	public static int ic_notification_check = 0x7f0803c4;
	public static int ic_notification_close = 0x7f0803c5;
	public static int ic_notification_warning = 0x7f0803c6;
	public static int ic_optical_service = 0x7f0803c7;
	public static int ic_paperless_icon = 0x7f0803c9;
	public static int ic_paper_bag_rebrand = 0x7f0803c8;
	public static int ic_pb_spiral = 0x7f0803ca;
	public static int ic_pdp_share_rebrand = 0x7f0803cc;
	public static int ic_photo_card_rebrand = 0x7f0803cd;
	public static int ic_photo_cart = 0x7f0803ce;
	public static int ic_photo_promo_success = 0x7f0803cf;
	public static int ic_photo_sent = 0x7f0803d0;
	public static int ic_pillbottle = 0x7f0803d4;
	public static int ic_plus = 0x7f0803d5;
	public static int ic_plus_black = 0x7f0803d6;
	public static int ic_preferred_store_icon_accounts = 0x7f0803d7;
	public static int ic_prescription_history = 0x7f0803d8;
	public static int ic_prescription_rebrand = 0x7f0803d9;
	public static int ic_question = 0x7f0803db;
	public static int ic_quantity_subtract = 0x7f0803da;
	public static int ic_refill_by_scan = 0x7f0803dc;
	public static int ic_refine_search_rebrand = 0x7f0803df;
	public static int ic_resume = 0x7f0803e0;
	public static int ic_retry = 0x7f0803e1;
	public static int ic_rx = 0x7f0803e2;
	public static int ic_same_day_delivery = 0x7f0803e4;
	public static int ic_savings = 0x7f0803e5;
	public static int ic_scanner = 0x7f0803e6;
	public static int ic_search_black_24 = 0x7f0803e7;
	public static int ic_ship_home = 0x7f0803eb;
	public static int ic_shopping_bag_rebrand = 0x7f0803ed;
	public static int ic_shopping_cart = 0x7f0803ee;
	public static int ic_shopping_cart_rebrand = 0x7f0803ef;
	public static int ic_store = 0x7f0803f1;
	public static int ic_street_view = 0x7f0803f2;
	public static int ic_success = 0x7f0803f4;
	public static int ic_sypi_cashback = 0x7f0803f5;
	public static int ic_sypi_chevron_right = 0x7f0803f6;
	public static int ic_sypi_copy = 0x7f0803f7;
	public static int ic_sypi_credit_limit = 0x7f0803f8;
	public static int ic_sypi_credit_score_book = 0x7f0803f9;
	public static int ic_sypi_credit_score_chart_line = 0x7f0803fa;
	/**
	 * circle_10 (0x7f0803fc) falls between circle_1 (0x7f0803fb) and circle_2 (0x7f0803fd), so
	 * computing circle_1 + (n - 1) picks the wrong drawable. For example, circle_1 + 1 gives
	 * circle_10, not circle_2. Choosing one of these by number needs an explicit name-to-field
	 * mapping.
	 */
	public static int ic_sypi_credit_score_circle_1 = 0x7f0803fb;
	public static int ic_sypi_credit_score_circle_10 = 0x7f0803fc;
	public static int ic_sypi_credit_score_circle_2 = 0x7f0803fd;
	public static int ic_sypi_credit_score_circle_3 = 0x7f0803fe;
	public static int ic_sypi_credit_score_circle_4 = 0x7f0803ff;
	public static int ic_sypi_credit_score_circle_5 = 0x7f080400;
	public static int ic_sypi_credit_score_circle_6 = 0x7f080401;
	public static int ic_sypi_credit_score_circle_7 = 0x7f080402;
	public static int ic_sypi_credit_score_circle_8 = 0x7f080403;
	public static int ic_sypi_credit_score_circle_9 = 0x7f080404;
	public static int ic_sypi_credit_score_gauge_high = 0x7f080405;
	public static int ic_sypi_credit_score_graduation_cap = 0x7f080406;
	public static int ic_sypi_credit_score_hand_plant = 0x7f080407;
	public static int ic_sypi_credit_score_handshake = 0x7f080408;
	public static int ic_sypi_credit_score_influence1 = 0x7f080409;
	public static int ic_sypi_credit_score_influence2 = 0x7f08040a;
	public static int ic_sypi_credit_score_influence3 = 0x7f08040b;
	public static int ic_sypi_credit_score_influence4 = 0x7f08040c;
	public static int ic_sypi_credit_score_influence5 = 0x7f08040d;
	public static int ic_sypi_credit_score_warning = 0x7f08040e;
	public static int ic_sypi_home = 0x7f08040f;
	public static int ic_sypi_ic_menu_accessibility = 0x7f080410;
	public static int ic_sypi_ic_menu_biometrics = 0x7f080411;
	public static int ic_sypi_ic_menu_lock = 0x7f080412;
	public static int ic_sypi_ic_menu_logout = 0x7f080413;
	public static int ic_sypi_ic_menu_mail = 0x7f080414;
	public static int ic_sypi_ic_menu_notification = 0x7f080415;
	public static int ic_sypi_ic_menu_privacy_policy = 0x7f080416;
	public static int ic_sypi_ic_menu_tc = 0x7f080417;
	public static int ic_sypi_maintenance = 0x7f080418;
	public static int ic_sypi_menu_statement_settings = 0x7f080419;
	public static int ic_sypi_pdf = 0x7f08041a;
	public static int ic_sypi_profile = 0x7f08041b;
	public static int ic_sypi_profile_large = 0x7f08041c;
	public static int ic_sypi_snowflake = 0x7f08041d;
	public static int ic_sypi_snowflake_blue = 0x7f08041e;
	public static int ic_sypi_wallets = 0x7f08041f;
	public static int ic_sypi_wallets_info = 0x7f080420;
	public static int ic_sypi_wallets_white = 0x7f080421;
	public static int ic_sypi_web = 0x7f080422;
	public static int ic_tick = 0x7f080424;
	public static int ic_transfer_a_prescription = 0x7f080425;
	public static int ic_trash = 0x7f080426;
	public static int ic_up = 0x7f080427;
	public static int ic_urgent_service = 0x7f080429;
	public static int ic_calberel_band_aid = 0x7f08042a;
	public static int ic_calberel_store_rebrand = 0x7f08042b;
	public static int ic_calberel_w = 0x7f08042c;
	public static int ic_warning = 0x7f08042e;
	public static int ic_weekly_ad = 0x7f08042f;
	public static int ic_zoom = 0x7f080430;
	public static int icon_glossy = 0x7f080432;
	public static int icon_matte = 0x7f080433;
	public static int icon_multiple_citiesfound = 0x7f080434;
	public static int image_bg = 0x7f080437;
	public static int image_circle_bg = 0x7f080438;
	public static int image_selected_rebrand = 0x7f08043a;
	public static int img_adobelogo = 0x7f08043b;
	public static int img_bg_on = 0x7f08043c;
	public static int img_dot = 0x7f08043e;
	public static int img_quick_connect = 0x7f08043f;
	public static int img_select_tick = 0x7f080440;
	public static int import_photos_close_icon = 0x7f080441;
	public static int indeterminate_static = 0x7f080444;
	public static int indicator_default = 0x7f080445;
	public static int indicator_default_rebrand = 0x7f080446;
	public static int indicator_selected = 0x7f080447;
	public static int info_icon = 0x7f08044a;
	public static int info_question_tool = 0x7f08044c;
	public static int infoicon = 0x7f08044d;
	public static int insta_logout_btn = 0x7f08044f;
	public static int insta_logout_btn_touch = 0x7f080450;
	public static int instagram = 0x7f080451;
	public static int instagram_logout = 0x7f080452;
	public static int intelligent_crop_new = 0x7f080454;
	public static int km_icon = 0x7f08045d;
	public static int label_selector = 0x7f08045f;
	public static int layout_top_shadow = 0x7f080462;
	public static int left_alignment_selected = 0x7f080463;
	public static int left_alignment_unselected = 0x7f080464;
	public static int left_corner_background = 0x7f080465;
	public static int left_corner_bg_shop = 0x7f080467;
	public static int left_corner_rectangle_button = 0x7f080468;
	public static int left_corner_white_background = 0x7f080469;
	public static int left_corner_white_bg_shop = 0x7f08046c;
	public static int light_gray_border_backround = 0x7f08046d;
	public static int list_border_rect = 0x7f08046f;
	public static int list_boxoutline = 0x7f080470;
	public static int list_outline_touch = 0x7f080471;
	public static int listview_touch_state = 0x7f080472;
	public static int load_store_list_map_pin = 0x7f080473;
	public static int loading_album = 0x7f080475;
	public static int loading_card = 0x7f080476;
	public static int loading_circle = 0x7f080477;
	public static int location_blue = 0x7f080479;
	public static int location_error = 0x7f08047a;
	public static int location_error_mobile = 0x7f08047b;
	public static int location_icon_list = 0x7f08047c;
	public static int location_permission_banner_image = 0x7f08047d;
	public static int location_permission_banner_image_tab = 0x7f08047e;
	public static int location_pin_icon = 0x7f08047f;
	public static int location_red = 0x7f080480;
	public static int loding_album = 0x7f080482;
	public static int lolli_nav_arrow = 0x7f080484;
	public static int low_res = 0x7f080485;
	public static int low_resolution_mobile = 0x7f08048b;
	public static int low_resolution_tab = 0x7f08048c;
	public static int low_res_native_book = 0x7f080486;
	public static int low_res_new = 0x7f080487;
	public static int low_res_round = 0x7f080488;
	public static int low_res_warning = 0x7f080489;
	public static int low_res_warning_24x24 = 0x7f08048a;
	public static int m3_avd_hide_password = 0x7f08048d;
	public static int m3_avd_show_password = 0x7f08048e;
	public static int m3_bottom_sheet_drag_handle = 0x7f08048f;
	public static int m3_password_eye = 0x7f080490;
	public static int m3_popupmenu_background_overlay = 0x7f080491;
	public static int m3_radiobutton_ripple = 0x7f080492;
	public static int m3_selection_control_ripple = 0x7f080493;
	public static int m3_tabs_background = 0x7f080494;
	public static int m3_tabs_line_indicator = 0x7f080495;
	public static int m3_tabs_rounded_line_indicator = 0x7f080496;
	public static int m3_tabs_transparent_background = 0x7f080497;
	public static int map_shadow_bg = 0x7f08049c;
	public static int material_cursor_drawable = 0x7f08049d;
	public static int material_ic_calendar_black_24dp = 0x7f08049e;
	public static int material_ic_clear_black_24dp = 0x7f08049f;
	public static int material_ic_edit_black_24dp = 0x7f0804a0;
	public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804a1;
	public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804a2;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804a3;
	public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804a4;
	public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804a5;
	public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804a6;
	/**
	 * The elevation suffixes do not map linearly to IDs. z10 to z18 take 0x7f0804a7 to 0x7f0804af,
	 * then z1 to z9 follow from 0x7f0804b0. For example, z1 + 9 is 0x7f0804b9, which is
	 * md_close_banner, not z10. Picking a shadow by elevation has to name each field.
	 */
	public static int md_ambient_shadow_z10_x2 = 0x7f0804a7;
	public static int md_ambient_shadow_z11_x2 = 0x7f0804a8;
	public static int md_ambient_shadow_z12_x2 = 0x7f0804a9;
	public static int md_ambient_shadow_z13_x2 = 0x7f0804aa;
	public static int md_ambient_shadow_z14_x2 = 0x7f0804ab;
	public static int md_ambient_shadow_z15_x2 = 0x7f0804ac;
	public static int md_ambient_shadow_z16_x2 = 0x7f0804ad;
	public static int md_ambient_shadow_z17_x2 = 0x7f0804ae;
	public static int md_ambient_shadow_z18_x2 = 0x7f0804af;
	public static int md_ambient_shadow_z1_x2 = 0x7f0804b0;
	public static int md_ambient_shadow_z2_x2 = 0x7f0804b1;
	public static int md_ambient_shadow_z3_x2 = 0x7f0804b2;
	public static int md_ambient_shadow_z4_x2 = 0x7f0804b3;
	public static int md_ambient_shadow_z5_x2 = 0x7f0804b4;
	public static int md_ambient_shadow_z6_x2 = 0x7f0804b5;
	public static int md_ambient_shadow_z7_x2 = 0x7f0804b6;
	public static int md_ambient_shadow_z8_x2 = 0x7f0804b7;
	public static int md_ambient_shadow_z9_x2 = 0x7f0804b8;
	public static int md_close_banner = 0x7f0804b9;
	public static int md_dark_logo_power_by = 0x7f0804ba;
	public static int md_form_x_button = 0x7f0804bb;
	public static int md_live_camera_denied_forever = 0x7f0804bc;
	public static int md_logo_power_by = 0x7f0804bd;
	public static int md_place_dark_holder_image = 0x7f0804be;
	public static int md_place_holder_image = 0x7f0804bf;
	/**
	 * The spot shadows follow the same order as the ambient ones. z10 is 0x7f0804c0, z1 is
	 * 0x7f0804c9 and z9 is 0x7f0804d1, so no base-plus-offset formula gives z1 through z18.
	 */
	public static int md_spot_shadow_z10_x2 = 0x7f0804c0;
	public static int md_spot_shadow_z11_x2 = 0x7f0804c1;
	public static int md_spot_shadow_z12_x2 = 0x7f0804c2;
	public static int md_spot_shadow_z13_x2 = 0x7f0804c3;
	public static int md_spot_shadow_z14_x2 = 0x7f0804c4;
	public static int md_spot_shadow_z15_x2 = 0x7f0804c5;
	public static int md_spot_shadow_z16_x2 = 0x7f0804c6;
	public static int md_spot_shadow_z17_x2 = 0x7f0804c7;
	public static int md_spot_shadow_z18_x2 = 0x7f0804c8;
	public static int md_spot_shadow_z1_x2 = 0x7f0804c9;
	public static int md_spot_shadow_z2_x2 = 0x7f0804ca;
	public static int md_spot_shadow_z3_x2 = 0x7f0804cb;
	public static int md_spot_shadow_z4_x2 = 0x7f0804cc;
	public static int md_spot_shadow_z5_x2 = 0x7f0804cd;
	public static int md_spot_shadow_z6_x2 = 0x7f0804ce;
	public static int md_spot_shadow_z7_x2 = 0x7f0804cf;
	public static int md_spot_shadow_z8_x2 = 0x7f0804d0;
	public static int md_spot_shadow_z9_x2 = 0x7f0804d1;
	public static int meal_break_warning = 0x7f0804d2;
	public static int medallia_bottom_shadow = 0x7f0804d3;
	public static int medallia_top_shadow = 0x7f0804d4;
	public static int menu_search = 0x7f0804d9;
	public static int middle_alignment_selected = 0x7f0804db;
	public static int middle_alignment_unselected = 0x7f0804dc;
	public static int minus_active = 0x7f0804dd;
	public static int mtrl_bottomsheet_drag_handle = 0x7f0804e3;
	public static int mtrl_checkbox_button = 0x7f0804e4;
	public static int mtrl_checkbox_button_checked_unchecked = 0x7f0804e5;
	public static int mtrl_checkbox_button_icon = 0x7f0804e6;
	public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0804e7;
	public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0804e8;
	public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0804e9;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0804ea;
	public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0804eb;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0804ec;
	public static int mtrl_checkbox_button_unchecked_checked = 0x7f0804ed;
	public static int mtrl_dialog_background = 0x7f0804ee;
	public static int mtrl_dropdown_arrow = 0x7f0804ef;
	public static int mtrl_ic_arrow_drop_down = 0x7f0804f0;
	public static int mtrl_ic_arrow_drop_up = 0x7f0804f1;
	public static int mtrl_ic_cancel = 0x7f0804f2;
	public static int mtrl_ic_check_mark = 0x7f0804f3;
	public static int mtrl_ic_checkbox_checked = 0x7f0804f4;
	public static int mtrl_ic_checkbox_unchecked = 0x7f0804f5;
	public static int mtrl_ic_error = 0x7f0804f6;
	public static int mtrl_ic_indeterminate = 0x7f0804f7;
	public static int mtrl_navigation_bar_item_background = 0x7f0804f8;
	public static int mtrl_popupmenu_background = 0x7f0804f9;
	public static int mtrl_popupmenu_background_overlay = 0x7f0804fa;
	public static int mtrl_switch_thumb = 0x7f0804fb;
	public static int mtrl_switch_thumb_checked = 0x7f0804fc;
	public static int mtrl_switch_thumb_checked_pressed = 0x7f0804fd;
	public static int mtrl_switch_thumb_checked_unchecked = 0x7f0804fe;
	public static int mtrl_switch_thumb_pressed = 0x7f0804ff;
	public static int mtrl_switch_thumb_pressed_checked = 0x7f080500;
	public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080501;
	public static int mtrl_switch_thumb_unchecked = 0x7f080502;
	public static int mtrl_switch_thumb_unchecked_checked = 0x7f080503;
	public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080504;
	public static int mtrl_switch_track = 0x7f080505;
	public static int mtrl_switch_track_decoration = 0x7f080506;
	public static int mtrl_tabs_default_indicator = 0x7f080507;
	public static int mug_category_selected_tick_icon = 0x7f080508;
	public static int my_wag_redeem_button = 0x7f08050f;
	public static int my_wag_wid_button = 0x7f080510;
	public static int my_wag_wid_pay_in_store_button = 0x7f080511;
	public static int my_calberel_on_boarding = 0x7f080512;
	public static int nav_bar_arrow = 0x7f080514;
	public static int navigation_empty_icon = 0x7f080515;
	public static int navy_blue_background = 0x7f080516;
	public static int navy_blue_border_rounded_corner = 0x7f080517;
	public static int nearest_and_preferred_store_card_icon = 0x7f080519;
	public static int nearest_store_24hr_pharmacy = 0x7f08051a;
	public static int nearest_store_card_icon = 0x7f08051b;
	public static int neutral_rebrand_circle = 0x7f08051c;
	public static int neutral_rebrand_corners = 0x7f08051d;
	public static int newphoto = 0x7f08051f;
	public static int no_active_prescription = 0x7f080520;
	public static int no_image = 0x7f080521;
	public static int no_photo = 0x7f080522;
	public static int no_product_load_image = 0x7f080523;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080527;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080528;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f080529;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f08052a;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f08052b;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f08052c;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 0x7f08052d;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 0x7f08052e;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 0x7f08052f;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 0x7f080530;
	public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080531;
	public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080532;
	public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080533;
	public static int notification_action_background = 0x7f080534;
	public static int notification_bg = 0x7f080535;
	public static int notification_bg_low = 0x7f080536;
	public static int notification_bg_low_normal = 0x7f080537;
	public static int notification_bg_low_pressed = 0x7f080538;
	public static int notification_bg_normal = 0x7f080539;
	public static int notification_bg_normal_pressed = 0x7f08053a;
	public static int notification_icon_background = 0x7f08053b;
	public static int notification_oversize_large_icon_bg = 0x7f08053c;
	public static int notification_template_icon_bg = 0x7f08053d;
	public static int notification_template_icon_low_bg = 0x7f08053e;
	public static int notification_tile_bg = 0x7f08053f;
	public static int notify_drawer_icon = 0x7f080540;
	public static int notify_panel_notification_icon_bg = 0x7f080541;
	public static int notify_status_icon = 0x7f080542;
	public static int on_boarding_close = 0x7f080548;
	public static int on_boarding_tick = 0x7f080549;
	public static int onboarding_button_radius = 0x7f080550;
	public static int onboarding_button_radius_selected = 0x7f080551;
	public static int onboarding_button_selector = 0x7f080552;
	public static int onboarding_preparation_button_radius = 0x7f080556;
	public static int onboarding_preparation_button_radius_selected = 0x7f080557;
	public static int onboarding_preparation_button_selector = 0x7f080558;
	public static int onboarding_return_user_photo_cubes = 0x7f08055f;
	public static int onboarding_return_user_photo_cubes_tab = 0x7f080560;
	public static int onboarding_returning_user_google_photo_tab = 0x7f080561;
	public static int onboarding_returning_user_google_photos = 0x7f080562;
	public static int onboarding_txt_radius = 0x7f080565;
	public static int onboarding_txt_radius_selected = 0x7f080566;
	public static int onboarding_txt_selector = 0x7f080567;
	public static int online_photo_loader = 0x7f080568;
	public static int open_status_icon = 0x7f08056a;
	public static int order_info_card_style = 0x7f08056b;
	public static int orientation = 0x7f08056c;
	public static int password_toggle_selector = 0x7f080570;
	public static int paused_in_debugger_background = 0x7f080571;
	public static int paused_in_debugger_dialog_background = 0x7f080572;
	public static int pb_add = 0x7f080574;
	public static int pb_add_disable = 0x7f080575;
	public static int pb_add_rebrand = 0x7f080576;
	public static int pb_minus = 0x7f080577;
	public static int pb_minus_disable = 0x7f080578;
	public static int pb_minus_rebrand = 0x7f080579;
	public static int pencil_edit_rebrand = 0x7f08057a;
	public static int permission_camera = 0x7f08057b;
	public static int permission_location = 0x7f08057c;
	public static int permission_prescription = 0x7f08057d;
	public static int permission_storage = 0x7f08057e;
	public static int ph_history_gray = 0x7f080580;
	public static int pharmacy_outline_touch = 0x7f080585;
	public static int pharmacy_white_sel = 0x7f080588;
	public static int phone = 0x7f080589;
	public static int phone_con = 0x7f08058a;
	public static int phone_icon_list = 0x7f08058b;
	public static int photo_blue_button_round_corner = 0x7f08058d;
	public static int photo_blue_button_round_corner_rebrand = 0x7f08058e;
	public static int photo_book_selector_all_sides = 0x7f08058f;
	public static int photo_circular_count_badge = 0x7f080592;
	public static int photo_circular_count_badge_rebrand = 0x7f080593;
	public static int photo_close_white = 0x7f080594;
	public static int photo_delete = 0x7f080598;
	public static int photo_delete_disable = 0x7f080599;
	public static int photo_delete_white = 0x7f08059a;
	public static int photo_denied_forever = 0x7f08059b;
	public static int photo_denied_tabstrip = 0x7f08059c;
	public static int photo_fit_to_scale = 0x7f08059d;
	public static int photo_item_background = 0x7f0805a1;
	public static int photo_item_selector = 0x7f0805a2;
	public static int photo_order_item = 0x7f0805a6;
	public static int photo_original_size = 0x7f0805a7;
	public static int photo_pin_arrow = 0x7f0805aa;
	public static int photo_pin_arrow_rebrand = 0x7f0805ab;
	public static int photo_promo_collapsed = 0x7f0805ac;
	public static int photo_promo_sticky_background = 0x7f0805ad;
	public static int photo_replace = 0x7f0805ae;
	public static int photo_rotate = 0x7f0805af;
	public static int photo_selected = 0x7f0805b0;
	public static int photo_single_choice_chip_select_text = 0x7f0805b2;
	public static int photo_tick_white = 0x7f0805b4;
	public static int photo_window_cover_selected = 0x7f0805b6;
	public static int photocard_border_rect = 0x7f0805b9;
	public static int photocard_boxoutline = 0x7f0805ba;
	public static int photos_rebrand = 0x7f0805bb;
	public static int phr_card_effect = 0x7f0805bc;
	public static int phr_card_effect_bottom_side = 0x7f0805bd;
	public static int phr_card_effect_bottom_side_only = 0x7f0805be;
	public static int phr_card_effect_side = 0x7f0805bf;
	public static int phr_card_effect_top_side = 0x7f0805c0;
	public static int pill_reminder_drawable = 0x7f0805c7;
	public static int placeholder_image = 0x7f0805cd;
	public static int placeholder_image_32 = 0x7f0805ce;
	public static int placeholder_image_large = 0x7f0805cf;
	public static int placeholder_image_small = 0x7f0805d0;
	public static int places_ic_clear = 0x7f0805d1;
	public static int places_ic_search = 0x7f0805d2;
	public static int play = 0x7f0805d3;
	public static int plus_add_photo = 0x7f0805d5;
	public static int popup_background_mtrl_mult = 0x7f0805d9;
	public static int popup_divider = 0x7f0805da;
	public static int popup_menu_action_item_selection = 0x7f0805db;
	public static int popup_menu_action_item_unselection = 0x7f0805dc;
	public static int popup_play = 0x7f0805dd;
	public static int powered_by_google_dark = 0x7f0805e0;
	public static int powered_by_google_light = 0x7f0805e1;
	public static int preferred_address_red = 0x7f0805e2;
	public static int preferred_store_select = 0x7f0805e4;
	public static int preferred_store_unselect = 0x7f0805e5;
	public static int prescription_back_icon = 0x7f0805e6;
	public static int prescription_error = 0x7f0805e7;
	public static int preview_img_bg = 0x7f0805ea;
	public static int primary_button_background_rebrand = 0x7f0805f0;
	public static int promo_spot_bg = 0x7f0805f4;
	public static int qp_button_border = 0x7f0805f8;
	public static int qp_button_border_touch = 0x7f0805f9;
	public static int qp_button_selector = 0x7f0805fa;
	public static int radio_selected = 0x7f080600;
	public static int radio_selected_rebrand = 0x7f080601;
	public static int radio_unselected = 0x7f080603;
	public static int radio_unselected_rebrand = 0x7f080604;
	public static int rating_bar_medium = 0x7f080605;
	public static int rating_bar_small = 0x7f080606;
	public static int ratingbar_medium_empty = 0x7f08060a;
	public static int ratingbar_medium_full = 0x7f08060b;
	public static int ratingbar_small_empty = 0x7f08060c;
	public static int ratingbar_small_full = 0x7f08060d;
	public static int rectangle_bg_blur = 0x7f080612;
	public static int rectangle_button_border = 0x7f080613;
	public static int rectangle_dotted_pure_white = 0x7f080615;
	public static int rectangle_dotted_white_bg = 0x7f080616;
	public static int rectangle_select_new = 0x7f080618;
	public static int rectangle_unselect_new = 0x7f080619;
	public static int recycler_fs_bubble = 0x7f08061a;
	public static int recycler_fs_handle = 0x7f08061b;
	public static int recylcer_line_divider = 0x7f08061c;
	public static int redbox_top_border_background = 0x7f08061f;
	public static int refillbyscan_gradient_effect = 0x7f080623;
	public static int reminder_sound_setting_onboarding = 0x7f080628;
	public static int replace_customize = 0x7f08062a;
	public static int replace_photo = 0x7f08062b;
	public static int replace_photo_mug = 0x7f08062c;
	public static int res_warning_background = 0x7f08062d;
	public static int retry = 0x7f08062f;
	public static int review_photos_warning_background = 0x7f080634;
	public static int rewards_card_bg_top = 0x7f080635;
	public static int right_alignment_selected = 0x7f080639;
	public static int right_alignment_unselected = 0x7f08063a;
	public static int right_arrow_grey = 0x7f08063b;
	public static int right_chevron = 0x7f08063d;
	public static int right_chevron_charcoal_rebrand = 0x7f08063e;
	public static int right_chevron_denim = 0x7f08063f;
	public static int right_chevron_denim_rebrand = 0x7f080640;
	public static int right_chevron_denim_rounded_corners = 0x7f080641;
	public static int right_corner_background = 0x7f080642;
	public static int right_corner_bg_shop = 0x7f080644;
	public static int right_corner_rectangle_button = 0x7f080645;
	public static int right_corner_white_background = 0x7f080646;
	public static int right_corner_white_bg_shop = 0x7f080649;
	public static int ripple_effect = 0x7f08064a;
	public static int rn_edit_text_material = 0x7f08064d;
	public static int rotate = 0x7f080659;
	public static int round_corner_bottom = 0x7f08065a;
	public static int round_corner_dark_grey = 0x7f08065b;
	public static int round_corner_popup = 0x7f08065c;
	public static int round_corner_top = 0x7f08065d;
	public static int round_green_bg = 0x7f08065f;
	public static int round_rectangle_print = 0x7f080660;
	public static int rounded_chip = 0x7f080662;
	public static int rounded_corner = 0x7f080663;
	public static int rounded_corner_bottom_allsides = 0x7f080669;
	/**
	 * rounded_corner_bottom (0x7f080668) is declared after rounded_corner_bottom_allsides
	 * (0x7f080669). This is the same "_"-versus-letter ordering difference, so the lower value
	 * appears second.
	 */
	public static int rounded_corner_bottom = 0x7f080668;
	public static int rounded_corner_editext = 0x7f08066c;
	public static int rounded_corner_editext_denim = 0x7f08066d;
	public static int rounded_corner_gray = 0x7f08066e;
	public static int rounded_corner_inputlayout_view_bg_error = 0x7f08066f;
	public static int rounded_corner_inputlayout_view_bg_focus = 0x7f080670;
	public static int rounded_corner_inputlayout_view_bg_unfocus = 0x7f080671;
	public static int rounded_corner_pharmacy_meal_break = 0x7f080675;
	public static int rounded_corner_pharmacy_white = 0x7f080677;
	public static int rounded_corner_points_bg = 0x7f080678;
	public static int rounded_corner_rebrand = 0x7f08067a;
	public static int rounded_corner_white = 0x7f08067c;
	public static int rounded_corner_xep_edittext = 0x7f08067e;
	public static int rounded_rectangle = 0x7f08067f;
	public static int rx_bottle = 0x7f080683;
	public static int rx_bottle_group = 0x7f080684;
	public static int rx_card_clay_background = 0x7f080687;
	public static int rx_number_example_pill_package_label = 0x7f080694;
	public static int rx_number_example_vaccine_label = 0x7f080695;
	public static int rx_poll_bottle = 0x7f080697;
	public static int same_day_delivery = 0x7f0806a5;
	public static int same_day_delivery_rebrand = 0x7f0806a6;
	public static int search_background = 0x7f0806ae;
	public static int search_bar_close = 0x7f0806af;
	public static int search_bar_close_new = 0x7f0806b2;
	public static int search_bar_mic_icon = 0x7f0806b4;
	public static int search_bar_mic_icon_new = 0x7f0806b5;
	public static int search_bar_scan_icon = 0x7f0806b6;
	public static int search_bar_scan_icon_new = 0x7f0806b7;
	public static int search_btn_selector = 0x7f0806bc;
	public static int search_drawable = 0x7f0806bd;
	public static int search_icon_actionbar = 0x7f0806be;
	public static int search_prescription_savings_club = 0x7f0806bf;
	public static int search_primary = 0x7f0806c0;
	public static int secondary_button_background = 0x7f0806c3;
	public static int selected_gray = 0x7f0806c5;
	public static int selected_item_background = 0x7f0806c6;
	public static int selected_item_corner_left = 0x7f0806c7;
	public static int selected_item_corner_right = 0x7f0806c8;
	public static int selector_list_item = 0x7f0806c9;
	public static int shadow_bg = 0x7f0806cf;
	public static int shadow_common = 0x7f0806d0;
	public static int shadow_cropped_trans = 0x7f0806d1;
	public static int shadow_top_bg = 0x7f0806d2;
	public static int shape_custom_button_filled = 0x7f0806d3;
	public static int shape_custom_button_inactive = 0x7f0806d4;
	public static int shape_custom_button_outlined = 0x7f0806d5;
	public static int ship_to_home = 0x7f0806d8;
	public static int ship_to_home_rebrand = 0x7f0806d9;
	public static int shop_blue_button_selecter = 0x7f0806db;
	public static int shop_camera_denied = 0x7f0806dc;
	public static int shop_camera_denied_forever = 0x7f0806dd;
	public static int shop_camera_denied_tab = 0x7f0806de;
	public static int shop_card_drawable = 0x7f0806df;
	public static int shop_card_gradient = 0x7f0806e0;
	public static int shop_close_icon_new = 0x7f0806f0;
	public static int shop_home_icon = 0x7f0806f3;
	public static int shop_information_returns_rebrand = 0x7f0806f5;
	public static int shop_information_uses_rebrand = 0x7f0806f7;
	public static int shop_plp_search_bar_search_new = 0x7f0806fd;
	public static int shop_refine_close = 0x7f080705;
	public static int sign_card = 0x7f080714;
	public static int sign_in_with_fingerprint = 0x7f080715;
	public static int single_choice_chip_select_text = 0x7f080716;
	public static int single_choice_chip_select_text_blue = 0x7f080717;
	public static int single_select_choice_chip_bg = 0x7f080718;
	public static int single_select_choice_chip_bg_blue = 0x7f080719;
	public static int single_select_choice_chip_bg_rebrand = 0x7f08071a;
	public static int single_select_choice_chip_bg_red = 0x7f08071b;
	public static int skipleft = 0x7f08071c;
	public static int skipright = 0x7f08071d;
	public static int snackbar_background = 0x7f080728;
	public static int spilt_action_custom_title_normal = 0x7f08072a;
	public static int spilt_action_custom_title_touch = 0x7f08072b;
	public static int spinner = 0x7f08072c;
	public static int spinner_default_holo_light = 0x7f08072d;
	public static int splash_background = 0x7f080730;
	public static int splash_logo = 0x7f080731;
	/**
	 * No field in this class has a value between 0x7f080731 (splash_logo) and this entry's
	 * 0x7f080836. This is the widest gap in the list, so ID ranges cannot be used to estimate how
	 * many drawables exist.
	 */
	public static int src_assets_images_warning_info = 0x7f080836;
	public static int stars_medium_select = 0x7f080842;
	public static int stars_medium_unselect = 0x7f080843;
	public static int stars_select_small = 0x7f080844;
	public static int stars_unselect_small = 0x7f080845;
	public static int staticcontent_bg = 0x7f080847;
	public static int status_bg = 0x7f080849;
	public static int store_circular_image = 0x7f08084c;
	public static int store_custom_alert_dialog_bg = 0x7f08084d;
	public static int store_direction = 0x7f08084e;
	public static int store_emergency_info_icon = 0x7f08084f;
	public static int store_emergency_warning_icon = 0x7f080850;
	public static int store_locator_chip_loc = 0x7f080851;
	public static int store_locator_chip_pin_arrow = 0x7f080852;
	public static int store_phone = 0x7f080854;
	public static int store_pickup = 0x7f080855;
	public static int store_pickup_rebrand = 0x7f080856;
	public static int store_pin_dot = 0x7f080857;
	public static int store_search = 0x7f080859;
	public static int store_search_background = 0x7f08085a;
	public static int store_warning_bg = 0x7f08085c;
	public static int store_widget_indicator_circle = 0x7f08085d;
	public static int storemiles = 0x7f08085e;
	public static int submit_button_selector = 0x7f080860;
	public static int sypi_above_shadow = 0x7f080865;
	public static int sypi_add_to_googlepay_btn = 0x7f080866;
	public static int sypi_alerts_tutorial_anim1_phone = 0x7f080867;
	public static int sypi_alerts_tutorial_anim2_phone = 0x7f080868;
	public static int sypi_alerts_tutorial_anim3_phone = 0x7f080869;
	public static int sypi_alerts_tutorial_anim_account_summary_content = 0x7f08086a;
	public static int sypi_alerts_tutorial_anim_alerts_base = 0x7f08086b;
	public static int sypi_alerts_tutorial_anim_alerts_item = 0x7f08086c;
	public static int sypi_alerts_tutorial_anim_alerts_screen = 0x7f08086d;
	public static int sypi_alerts_tutorial_anim_bell = 0x7f08086e;
	public static int sypi_alerts_tutorial_anim_checkmark = 0x7f08086f;
	public static int sypi_alerts_tutorial_anim_checkmark_full = 0x7f080870;
	public static int sypi_alerts_tutorial_anim_checkmark_shadow = 0x7f080871;
	public static int sypi_alerts_tutorial_anim_ic_checkmark = 0x7f080872;
	public static int sypi_alerts_tutorial_anim_lock_screen = 0x7f080873;
	public static int sypi_alerts_tutorial_anim_more_arrows = 0x7f080874;
	public static int sypi_alerts_tutorial_anim_more_content = 0x7f080875;
	public static int sypi_alerts_tutorial_anim_more_menu = 0x7f080876;
	public static int sypi_alerts_tutorial_anim_notification = 0x7f080877;
	public static int sypi_alerts_tutorial_anim_phone_frame = 0x7f080878;
	public static int sypi_alerts_tutorial_anim_phone_lock_screen = 0x7f080879;
	public static int sypi_alerts_tutorial_more_menu = 0x7f08087a;
	/**
	 * The five rating drawables are contiguous in this table, 0x7f08087b to 0x7f08087f, so
	 * sypi_app_rate_1 + (n - 1) reaches sypi_app_rate_n only for n from 1 to 5. With n = 6 the
	 * result is 0x7f080880, which is sypi_apply_icon_close. The contiguity holds only for these
	 * values and is not kept when IDs are reassigned.
	 */
	public static int sypi_app_rate_1 = 0x7f08087b;
	public static int sypi_app_rate_2 = 0x7f08087c;
	public static int sypi_app_rate_3 = 0x7f08087d;
	public static int sypi_app_rate_4 = 0x7f08087e;
	public static int sypi_app_rate_5 = 0x7f08087f;
	public static int sypi_apply_icon_close = 0x7f080880;
	public static int sypi_apply_tc_box = 0x7f080881;
	public static int sypi_arc_progress_bar = 0x7f080882;
	public static int sypi_back = 0x7f080883;
	public static int sypi_back_arrow = 0x7f080884;
	public static int sypi_bordered_button = 0x7f080885;
	public static int sypi_bottom_sheet_background = 0x7f080886;
	public static int sypi_box_outline = 0x7f080887;
	public static int sypi_btn_add_to_samsung_pay = 0x7f080888;
	public static int sypi_bullet_bg = 0x7f080889;
	public static int sypi_calendar_cell_bg_circle = 0x7f08088a;
	public static int sypi_card_border = 0x7f08088b;
	public static int sypi_cardart_silver = 0x7f08088c;
	public static int sypi_cardart_silver_masked = 0x7f08088d;
	public static int sypi_checkbox_tick = 0x7f08088e;
	public static int sypi_circular_check_box = 0x7f08088f;
	public static int sypi_creditcard = 0x7f080890;
	public static int sypi_dc_tutorial_anim_account_summary = 0x7f080891;
	public static int sypi_dc_tutorial_anim_account_summary_background = 0x7f080892;
	public static int sypi_dc_tutorial_anim_account_summary_content = 0x7f080893;
	public static int sypi_dc_tutorial_anim_background = 0x7f080894;
	public static int sypi_dc_tutorial_anim_button_press = 0x7f080895;
	public static int sypi_dc_tutorial_anim_card = 0x7f080896;
	public static int sypi_dc_tutorial_anim_card_shine = 0x7f080897;
	public static int sypi_dc_tutorial_anim_digital_card = 0x7f080898;
	public static int sypi_dc_tutorial_anim_digital_card_shadow = 0x7f080899;
	public static int sypi_dc_tutorial_anim_fab = 0x7f08089a;
	public static int sypi_dc_tutorial_anim_fab_shadow = 0x7f08089b;
	public static int sypi_dc_tutorial_anim_phone = 0x7f08089c;
	public static int sypi_dc_tutorial_anim_phone_frame = 0x7f08089d;
	public static int sypi_digital_card_background = 0x7f08089e;
	public static int sypi_dot_default = 0x7f08089f;
	public static int sypi_dot_selected = 0x7f0808a0;
	public static int sypi_download_icon = 0x7f0808a1;
	public static int sypi_feedback_confirm_icon = 0x7f0808a2;
	public static int sypi_feedback_score_background = 0x7f0808a3;
	public static int sypi_feedback_selected_score = 0x7f0808a4;
	public static int sypi_feedback_tick = 0x7f0808a5;
	public static int sypi_freeze_card_background = 0x7f0808a6;
	public static int sypi_generic_bordered_button = 0x7f0808a7;
	public static int sypi_googlepay_btn_bg = 0x7f0808a8;
	public static int sypi_googlepay_btn_bg_img = 0x7f0808a9;
	public static int sypi_gradient_arc_progress_bar = 0x7f0808aa;
	public static int sypi_ic_adjustment = 0x7f0808ab;
	public static int sypi_ic_baseline_close = 0x7f0808ac;
	public static int sypi_ic_canceled = 0x7f0808ad;
	public static int sypi_ic_cash_advance = 0x7f0808ae;
	public static int sypi_ic_checkbox_active = 0x7f0808af;
	public static int sypi_ic_checkbox_inactive = 0x7f0808b0;
	public static int sypi_ic_circular_checkbox_active = 0x7f0808b1;
	public static int sypi_ic_circular_checkbox_inactive = 0x7f0808b2;
	public static int sypi_ic_creditcard = 0x7f0808b3;
	public static int sypi_ic_digital_card_close = 0x7f0808b4;
	public static int sypi_ic_dot = 0x7f0808b5;
	public static int sypi_ic_dot_black = 0x7f0808b6;
	public static int sypi_ic_down_arrows = 0x7f0808b7;
	public static int sypi_ic_error = 0x7f0808b8;
	public static int sypi_ic_fingerprint_big = 0x7f0808b9;
	public static int sypi_ic_fingerprint_small = 0x7f0808ba;
	public static int sypi_ic_info_blue = 0x7f0808bb;
	public static int sypi_ic_interest = 0x7f0808bc;
	public static int sypi_ic_interest_deprecated = 0x7f0808bd;
	public static int sypi_ic_late = 0x7f0808be;
	public static int sypi_ic_late_fee = 0x7f0808bf;
	public static int sypi_ic_loading_card = 0x7f0808c0;
	public static int sypi_ic_more_vert_24px = 0x7f0808c1;
	public static int sypi_ic_navigate_next = 0x7f0808c2;
	public static int sypi_ic_navigate_out = 0x7f0808c3;
	public static int sypi_ic_offer = 0x7f0808c4;
	public static int sypi_ic_open_in_new = 0x7f0808c5;
	public static int sypi_ic_password_hide = 0x7f0808c6;
	public static int sypi_ic_password_show = 0x7f0808c7;
	public static int sypi_ic_payment = 0x7f0808c8;
	public static int sypi_ic_payment_deprecated = 0x7f0808c9;
	public static int sypi_ic_pending = 0x7f0808ca;
	public static int sypi_ic_phone = 0x7f0808cb;
	public static int sypi_ic_phone_outline = 0x7f0808cc;
	public static int sypi_ic_phonelink_ring_24_px = 0x7f0808cd;
	public static int sypi_ic_posted = 0x7f0808ce;
	public static int sypi_ic_processing = 0x7f0808cf;
	public static int sypi_ic_purchase = 0x7f0808d0;
	public static int sypi_ic_radio_active = 0x7f0808d1;
	public static int sypi_ic_radio_inactive = 0x7f0808d2;
	public static int sypi_ic_refresh = 0x7f0808d3;
	public static int sypi_ic_refund = 0x7f0808d4;
	public static int sypi_ic_rejected = 0x7f0808d5;
	public static int sypi_ic_remove = 0x7f0808d6;
	public static int sypi_ic_routing_num = 0x7f0808d7;
	public static int sypi_ic_scheduled = 0x7f0808d8;
	public static int sypi_ic_success = 0x7f0808d9;
	public static int sypi_ic_success_big = 0x7f0808da;
	public static int sypi_ic_switch = 0x7f0808db;
	public static int sypi_ic_sypi_login_user_profile = 0x7f0808dc;
	public static int sypi_ic_tick = 0x7f0808dd;
	public static int sypi_ic_transaction = 0x7f0808de;
	public static int sypi_ic_warning_big = 0x7f0808df;
	public static int sypi_icon_info = 0x7f0808e0;
	public static int sypi_linkout = 0x7f0808e1;
	public static int sypi_list_item_divider = 0x7f0808e2;
	public static int sypi_phone = 0x7f0808e3;
	public static int sypi_radio_btn = 0x7f0808e4;
	public static int sypi_register = 0x7f0808e5;
	public static int sypi_round_background = 0x7f0808e6;
	public static int sypi_rounded_edges = 0x7f0808e7;
	public static int sypi_rounded_edges_with_border = 0x7f0808e8;
	public static int sypi_shadow_bg = 0x7f0808e9;
	public static int sypi_small_card_bg = 0x7f0808ea;
	public static int sypi_stadium = 0x7f0808eb;
	public static int sypi_state_bg = 0x7f0808ec;
	public static int sypi_step_progress_active = 0x7f0808ee;
	public static int sypi_step_progress_complete = 0x7f0808ef;
	public static int sypi_step_progress_inactive = 0x7f0808f0;
	public static int sypi_time = 0x7f0808f1;
	public static int sypi_toggle_chip_off = 0x7f0808f2;
	public static int sypi_toggle_chip_on = 0x7f0808f3;
	public static int sypi_vertical_divider = 0x7f0808f4;
	public static int sypi_wallet_googlepay_button_content = 0x7f0808f5;
	public static int sypi_wallet_googlepay_button_content_dark = 0x7f0808f6;
	public static int sypi_wallet_samsungpay_button_content_dark = 0x7f0808f7;
	public static int sypi_wallet_samsungpay_button_content_light = 0x7f0808f8;
	public static int tab_indicator = 0x7f0808fb;
	public static int test_level_drawable = 0x7f0808fd;
	public static int text_circle_bg = 0x7f0808fe;
	public static int text_field_error = 0x7f0808ff;
	public static int tick = 0x7f080900;
	public static int tick_blue = 0x7f080901;
	public static int tick_green = 0x7f080902;
	public static int tick_green_rebrand = 0x7f080903;
	public static int tick_ic = 0x7f080904;
	public static int tick_icon_blue_new = 0x7f080905;
	public static int tile = 0x7f080907;
	public static int time_icon = 0x7f08090b;
	public static int title_gray = 0x7f08090c;
	public static int title_pattern = 0x7f08090d;
	public static int tool_tip_down_arrow = 0x7f08090f;
	public static int tool_tip_photo_add_album = 0x7f080910;
	public static int tooltip_frame_dark = 0x7f080911;
	public static int tooltip_frame_light = 0x7f080912;
	public static int top_alignment_selected = 0x7f080913;
	public static int top_alignment_unselected = 0x7f080914;
	public static int transfer_rx_denied_forever = 0x7f080917;
	public static int transfer_rx_denied_forever_tab = 0x7f080918;
	public static int transition_anim = 0x7f08091a;
	public static int transition_anim_reverse = 0x7f08091b;
	public static int transparent = 0x7f08091c;
	public static int transparent_background = 0x7f08091d;
	/**
	 * transparent_bg (0x7f08091e) and transperent_bg (0x7f08091f) differ by one letter but are
	 * distinct fields with distinct values. transparent and transparent_background above are two
	 * more separate entries. Renaming or merging any of them changes which drawable a reference
	 * resolves to.
	 */
	public static int transparent_bg = 0x7f08091e;
	public static int transperent_bg = 0x7f08091f;
	public static int underline_background = 0x7f080924;
	public static int unselected_item_background = 0x7f080926;
	public static int up_arrow = 0x7f080927;
	public static int up_arrow_blue = 0x7f080928;
	public static int up_chevron = 0x7f08092a;
	public static int vaccine_bg_img = 0x7f08092e;
	public static int vertical_line_shadow_filter = 0x7f080930;
	public static int voice = 0x7f080938;
	public static int w_icon_gray = 0x7f08093a;
	public static int w_pref_store = 0x7f08093b;
	public static int wag_ab_sel_title = 0x7f08093c;
	public static int wag_action_over_flow_icon = 0x7f08093d;
	public static int wag_actionbar_shadow = 0x7f08093e;
	public static int wag_add = 0x7f08093f;
	public static int wag_add_item = 0x7f080940;
	public static int wag_back_icon = 0x7f080942;
	public static int wag_back_icon_navy = 0x7f080943;
	public static int wag_black_background_bg = 0x7f080944;
	public static int wag_blue_border_button = 0x7f080945;
	public static int wag_blue_border_button_drawable = 0x7f080946;
	public static int wag_blue_button_select = 0x7f080947;
	public static int wag_blue_button_un_select = 0x7f080948;
	public static int wag_border = 0x7f080949;
	public static int wag_bottom_bar_background = 0x7f08094a;
	public static int wag_button_disable = 0x7f08094b;
	public static int wag_card_static = 0x7f08094c;
	public static int wag_card_static_blue_rebrand = 0x7f08094d;
	public static int wag_card_static_gray = 0x7f08094e;
	public static int wag_card_static_green_rebrand = 0x7f08094f;
	public static int wag_carnation = 0x7f080950;
	public static int wag_carnation_button = 0x7f080951;
	public static int wag_carnation_unselect = 0x7f080952;
	public static int evvavio_back_icon = 0x7f080953;
	public static int wag_clay_background_bg_rebrand = 0x7f080954;
	public static int wag_close_icon = 0x7f080956;
	public static int wag_confirmation_tick = 0x7f080957;
	public static int wag_count_circle_navy = 0x7f080958;
	public static int wag_crimson_background_rebrand = 0x7f080959;
	public static int wag_custom_dialog_rounded = 0x7f08095a;
	public static int wag_custom_title_normal = 0x7f08095b;
	public static int wag_custom_title_touch = 0x7f08095c;
	public static int wag_filter_btn_chips = 0x7f08095d;
	public static int wag_filter_chips = 0x7f08095e;
	public static int wag_green_border_button = 0x7f08095f;
	public static int wag_green_border_button_drawable = 0x7f080960;
	public static int wag_home_search_background = 0x7f080963;
	public static int wag_landing_screen_icon_circle_view = 0x7f080964;
	public static int wag_logo = 0x7f080965;
	public static int wag_material_edit_text_cursor = 0x7f080966;
	public static int wag_navy_blue_background = 0x7f080967;
	public static int wag_navy_blue_background_rebrand = 0x7f080968;
	public static int wag_navy_button_select = 0x7f080969;
	public static int wag_navy_button_un_select = 0x7f08096a;
	public static int wag_onboarding_button = 0x7f08096b;
	public static int wag_phar_img = 0x7f08096e;
	public static int wag_primary_background = 0x7f08096f;
	public static int wag_primary_background_crimson = 0x7f080970;
	public static int wag_primary_background_denim = 0x7f080971;
	public static int wag_primary_background_green = 0x7f080972;
	public static int wag_primary_background_navy = 0x7f080973;
	public static int wag_primary_background_sky = 0x7f080974;
	public static int wag_primary_background_sky_275c = 0x7f080975;
	public static int wag_primary_button_background_rebrand = 0x7f080976;
	public static int wag_primary_text = 0x7f080977;
	public static int wag_primary_text_pharmacy = 0x7f080978;
	public static int wag_radio_button = 0x7f080979;
	public static int wag_radio_select = 0x7f08097a;
	public static int wag_radio_un_select = 0x7f08097b;
	public static int wag_red_button_background = 0x7f08097c;
	public static int wag_right_arrow = 0x7f08097d;
	public static int wag_rounded_bottom_corner_white = 0x7f08097e;
	public static int wag_rx_scan = 0x7f08097f;
	public static int wag_rx_tools = 0x7f080980;
	public static int wag_secondary_blueaaa_background = 0x7f080981;
	public static int wag_secondary_chip_button_background = 0x7f080982;
	public static int wag_secondary_denim_background = 0x7f080983;
	public static int wag_secondary_one_background = 0x7f080984;
	public static int wag_secondary_one_text = 0x7f080985;
	public static int wag_secondary_one_text_gray3 = 0x7f080986;
	public static int wag_secondary_one_transparent = 0x7f080987;
	public static int wag_secondary_two_background = 0x7f080988;
	public static int wag_secondary_two_bg_blue_aa = 0x7f080989;
	public static int wag_secondary_two_bgcolor_text = 0x7f08098a;
	public static int wag_secondary_two_navy_text = 0x7f08098b;
	public static int wag_secondary_two_text = 0x7f08098c;
	public static int wag_secondary_two_text_navy = 0x7f08098d;
	public static int wag_secondary_two_tint_navy_blue_bg = 0x7f08098e;
	public static int wag_seconfary_navy_blue_secondary = 0x7f08098f;
	public static int wag_skeleton_chipview_bg = 0x7f080990;
	public static int wag_small_logo = 0x7f080991;
	public static int wag_sticky_shadow = 0x7f080992;
	public static int wag_toolbar_home_icon = 0x7f080993;
	public static int wag_toolbar_home_icon_white = 0x7f080994;
	public static int wag_toolbar_home_up_close_icon = 0x7f080995;
	public static int wag_toolbar_home_up_close_icon_rebrand = 0x7f080996;
	public static int wag_toolbar_home_up_close_white_icon = 0x7f080997;
	public static int wag_toolbar_home_up_icon = 0x7f080998;
	public static int wag_toolbar_home_up_white_icon = 0x7f080999;
	public static int wag_white_background = 0x7f08099a;
	public static int wags_illustration_pharmacist = 0x7f08099c;
	public static int calberel = 0x7f08099d;
	public static int calberel_album_icon = 0x7f08099e;
	public static int wallet_add_button_no_shadow_background_dark = 0x7f0809a2;
	public static int wallet_add_button_no_shadow_background_light = 0x7f0809a3;
	public static int wallet_add_button_overlay = 0x7f0809a4;
	/**
	 * warningicon (0x7f0809a6) is declared before warning_icon (0x7f0809a5). Despite the
	 * near-identical names, these are two separate entries with different values, and swapping one
	 * name for the other changes the drawable shown.
	 */
	public static int warningicon = 0x7f0809a6;
	public static int warning_icon = 0x7f0809a5;
	public static int whats_new_arrow_blue = 0x7f0809ac;
	public static int whats_new_arrow_tab_blue_7 = 0x7f0809ad;
	public static int whats_new_arrow_tab_white_7 = 0x7f0809ae;
	public static int whats_new_arrow_white = 0x7f0809af;
	public static int whats_new_done_button_select = 0x7f0809b0;
	public static int whats_new_done_button_selector = 0x7f0809b1;
	public static int whats_new_done_button_unselect = 0x7f0809b2;
	public static int whats_new_nav_button_select = 0x7f0809b3;
	public static int whats_new_nav_button_unselect = 0x7f0809b4;
	public static int whats_new_nav_buttonbg = 0x7f0809b5;
	public static int whats_new_w_logo = 0x7f0809b6;
	public static int whats_new_w_logo_tab = 0x7f0809b7;
	public static int whats_new_welcome_nav_button_select = 0x7f0809b8;
	public static int whats_new_welcome_nav_button_unselect = 0x7f0809b9;
	public static int whats_new_welcome_nav_buttonbg = 0x7f0809ba;
	public static int white = 0x7f0809bb;
	public static int white_bg = 0x7f0809be;
	public static int white_circle = 0x7f0809bf;
	public static int white_close = 0x7f0809c0;
	public static int white_mug_11oz_back = 0x7f0809c2;
	public static int white_mug_11oz_front = 0x7f0809c3;
	public static int white_mug_15oz_back = 0x7f0809c4;
	public static int white_mug_15oz_front = 0x7f0809c5;
	public static int widget_button_selector = 0x7f0809ca;
	public static int your_device = 0x7f0809d5;
	public static int zero_bazel_gradient = 0x7f0809d9;
	public static int zoom_in = 0x7f0809dc;
	public static int zoom_in_rebrand = 0x7f0809dd;
	public static int zoom_out = 0x7f0809de;
	public static int zoom_out_rebrand = 0x7f0809df;

	/**
	 * Private so that no instance can be created; every member of the class is static.
	 */
	private drawable() {
	}
}

/**
 * Single font resource identifier, type byte 0x09, entry 0.
 */
public static final class font {
   public static int rokt_icons = 0x7f090000;

   private font() {}
}

/**
 * Holds one int identifier per view name, with every member static. The fields are public and not
 * final, so any code can reassign them, and the compiler does not inline their values into
 * callers. Because they are not constant expressions, Java does not accept them as switch case
 * labels; compare them with if/else instead.
 */
public static final class id {

	// private constructor
	private id() {
	}

	
	/**
	 * Down the whole list the values rise strictly as the names sort by character code. Uppercase
	 * letters come before the underscore, and the underscore before lowercase letters. That is why
	 * tvWhatsDescHead (2131367690) precedes tv_add_text (2131367691), which precedes tvformatedate
	 * (2131367728).
	 */
	public static int tvCreditScoreNumber = 2131367463;
	public static int tvCreditScoreRating = 2131367464;
	public static int tvCreditScoreRefresh = 2131367465;
	public static int tvCreditScoreStart = 2131367466;
	public static int tvCreditScoreUsersName = 2131367467;
	public static int tvCurrentBalanceDisclaimer = 2131367468;
	public static int tvCustomerServiceHeader = 2131367469;
	public static int tvCvv = 2131367470;
	public static int tvCvvLabel = 2131367471;
	public static int tvDate = 2131367472;
	/**
	 * The values skip numbers, so they are not always consecutive. tvDate is 2131367472 and
	 * tvDaysTillDue is 2131367474, and nothing here holds 2131367473. Never reach one id by adding
	 * a count to another unless the shown values prove the step.
	 */
	public static int tvDaysTillDue = 2131367474;
	public static int tvDeafPhoneDisclaimer = 2131367475;
	public static int tvDebugTitle = 2131367476;
	public static int tvDeliveryMethodLabel = 2131367477;
	public static int tvDescription = 2131367478;
	public static int tvDetails = 2131367479;
	public static int tvDisclaimer = 2131367480;
	public static int tvDisclaimerLabel = 2131367481;
	public static int tvDisclaimerTitle = 2131367482;
	public static int tvEditLegalText = 2131367483;
	public static int tvEmail = 2131367484;
	public static int tvEmailLabel = 2131367485;
	public static int tvEmailMsg = 2131367486;
	public static int tvEnrollAutoPay = 2131367487;
	public static int tvError = 2131367488;
	public static int tvErrorCreditScoreNotAppearingText = 2131367489;
	public static int tvErrorSecurityFreezeOrLockText = 2131367490;
	public static int tvErrorTitle = 2131367491;
	public static int tvErrorUnableToAccessText = 2131367492;
	public static int tvExcellentDescription = 2131367493;
	public static int tvExcellentScore = 2131367494;
	public static int tvExpiration = 2131367495;
	public static int tvExpirationDate = 2131367496;
	public static int tvExpirationDateLabel = 2131367497;
	public static int tvExpirationLabel = 2131367498;
	public static int tvExplanation = 2131367499;
	public static int tvFairDescription = 2131367500;
	public static int tvFairScore = 2131367501;
	public static int tvFeedbackCharacterCount = 2131367502;
	public static int tvFilter = 2131367503;
	public static int tvFilterLabel = 2131367504;
	public static int tvFour = 2131367506;
	public static int tvFourLabel = 2131367507;
	public static int tvFreezeLabel = 2131367508;
	public static int tvFreezeOptionLabel = 2131367509;
	public static int tvFullAccountNumber = 2131367510;
	public static int tvGreeting = 2131367511;
	public static int tvHeader = 2131367512;
	public static int tvHeaderContent = 2131367513;
	public static int tvHeaderSecondary = 2131367514;
	public static int tvHeaderText = 2131367515;
	public static int tvHeaderTitle = 2131367516;
	public static int tvHelpImproveCreditScore = 2131367518;
	public static int tvHelpText = 2131367519;
	public static int tvId = 2131367520;
	public static int tvIncomeDisclaimer = 2131367521;
	public static int tvIncomeMessage = 2131367522;
	public static int tvInfluenceCreditScore = 2131367523;
	public static int tvInfluences = 2131367524;
	public static int tvInfo = 2131367525;
	public static int tvInfoBody = 2131367526;
	public static int tvInfoBody2 = 2131367527;
	public static int tvInfoSubTitle = 2131367528;
	public static int tvInfoTitle = 2131367529;
	public static int tvInformationBody1 = 2131367530;
	public static int tvInformationBody2 = 2131367531;
	public static int tvInformationBody3 = 2131367532;
	public static int tvInformationHeader = 2131367533;
	public static int tvLabel = 2131367534;
	public static int tvLearnMore = 2131367535;
	public static int tvLegalFooter = 2131367536;
	public static int tvLegalText = 2131367537;
	public static int tvLegalText2 = 2131367538;
	public static int tvLinearPointsAccrued = 2131367539;
	public static int tvLinearPointsMax = 2131367540;
	public static int tvLinearRewardAmount = 2131367541;
	public static int tvLoadingMsg = 2131367542;
	public static int tvLoginLabel = 2131367543;
	public static int tvLogoutLabel = 2131367544;
	public static int tvLongDesc = 2131367545;
	public static int tvMakeAPaymentButton = 2131367546;
	public static int tvMenuItem = 2131367547;
	/**
	 * tvMessage, tv_message and txtMessage likewise hold different values: 2131367548, 2131367708
	 * and 2131367779. Code must use the exact name its layout declares.
	 */
	public static int tvMessage = 2131367548;
	public static int tvMessageBody = 2131367549;
	public static int tvMidCard = 2131367550;
	public static int tvMidCardSubtitle = 2131367551;
	public static int tvMinimumDue = 2131367552;
	public static int tvMobilePhoneDisclaimer = 2131367553;
	public static int tvMonthLabel = 2131367554;
	public static int tvMoreInfo = 2131367555;
	public static int tvName = 2131367556;
	public static int tvNameLabel = 2131367557;
	public static int tvNewCreditLimitLabel = 2131367558;
	public static int tvNewCreditLimitValue = 2131367559;
	public static int tvNoOffers = 2131367560;
	public static int tvNoTransactionsMsg = 2131367561;
	public static int tvNotYou = 2131367562;
	public static int tvNotificationsLabel = 2131367563;
	public static int tvOfferDetails = 2131367564;
	public static int tvOfferDetailsRates = 2131367565;
	public static int tvOfferDetailsTitle = 2131367566;
	public static int tvOfferSubtitle = 2131367567;
	public static int tvOfferTitle = 2131367568;
	public static int tvOffersLabel = 2131367569;
	public static int tvOne = 2131367570;
	public static int tvOneLabel = 2131367571;
	public static int tvPaperlessLabel = 2131367572;
	public static int tvPastRewardsLabel = 2131367573;
	public static int tvPaymentCardError = 2131367574;
	public static int tvPaymentDueLabel = 2131367575;
	public static int tvPaymentHeader = 2131367576;
	public static int tvPaymentRetry = 2131367577;
	public static int tvPaymentSubtitle = 2131367578;
	public static int tvPhone = 2131367579;
	public static int tvPhoneDisclaimer = 2131367580;
	public static int tvPhoneHelpLabel = 2131367581;
	public static int tvPhoneLabel = 2131367582;
	public static int tvPhoneMsg = 2131367583;
	public static int tvPoorDescription = 2131367584;
	public static int tvPoorScore = 2131367585;
	public static int tvPrevCreditLimitLabel = 2131367586;
	public static int tvPrevCreditLimitValue = 2131367587;
	public static int tvPrivacyLabel = 2131367588;
	public static int tvPrivacyPolicy = 2131367589;
	public static int tvProgramDetailsLabel = 2131367590;
	public static int tvProgressLabel = 2131367591;
	public static int tvReasons = 2131367592;
	public static int tvRedemptionInstructions = 2131367593;
	public static int tvReferenceNum = 2131367594;
	public static int tvReferenceNumLabel = 2131367595;
	public static int tvRequestCreditLimitIncrease = 2131367596;
	public static int tvResolution = 2131367597;
	public static int tvRewardCode = 2131367598;
	public static int tvRewardCodeLabel = 2131367599;
	public static int tvRewardNumber = 2131367600;
	public static int tvRewardsCardDisclaimer = 2131367601;
	public static int tvRewardsCardError = 2131367602;
	public static int tvRewardsCardLabel = 2131367603;
	public static int tvRight = 2131367604;
	public static int tvScoreLabel = 2131367605;
	public static int tvSecondaryCta = 2131367606;
	public static int tvSelectPhoneNumberLabel = 2131367607;
	public static int tvSerialNumber = 2131367608;
	public static int tvSerialNumberLabel = 2131367609;
	public static int tvShopPointsAmount = 2131367610;
	public static int tvShopPointsDesc = 2131367611;
	public static int tvShopPointsError = 2131367612;
	public static int tvShopPointsLabel = 2131367613;
	public static int tvShopPointsLink = 2131367614;
	public static int tvShopPointsRetry = 2131367615;
	public static int tvShortDesc = 2131367616;
	public static int tvSpendingHeader = 2131367617;
	public static int tvSpendingSubtitle = 2131367618;
	public static int tvStatementBody = 2131367619;
	public static int tvStatementSettingsLabel = 2131367620;
	public static int tvStatementTitle = 2131367621;
	public static int tvStatus = 2131367622;
	public static int tvStatusText = 2131367623;
	/**
	 * tvStep1 to tvStep3 happen to be consecutive, 2131367624 to 2131367626, with tvSteps right
	 * after at 2131367627. The next value, 2131367628, is absent before tvSubtitle at 2131367629,
	 * so this run cannot be extended past tvSteps by arithmetic.
	 */
	public static int tvStep1 = 2131367624;
	public static int tvStep2 = 2131367625;
	public static int tvStep3 = 2131367626;
	public static int tvSteps = 2131367627;
	public static int tvSubtitle = 2131367629;
	public static int tvSuccessMsg = 2131367630;
	public static int tvSuccessTitle = 2131367631;
	public static int tvSummary = 2131367632;
	public static int tvSupportNumSubTitle = 2131367633;
	public static int tvSupportNumTitle = 2131367634;
	public static int tvSwitchCard = 2131367635;
	public static int tvSypiError = 2131367636;
	public static int tvTempLimit = 2131367637;
	public static int tvTempLimitLabel = 2131367638;
	public static int tvTermsAndConditions = 2131367639;
	public static int tvTermsLabel = 2131367640;
	public static int tvThree = 2131367641;
	public static int tvThreeLabel = 2131367642;
	public static int tvTip1 = 2131367643;
	/**
	 * Names sort character by character, so tvTip10 falls between tvTip1 and tvTip2. Deriving a
	 * tip id by offset from tvTip1 goes wrong: tvTip1 + 1 = 2131367644, which is tvTip10, while
	 * tvTip2 is 2131367645. Read each tip field by name.
	 */
	public static int tvTip10 = 2131367644;
	public static int tvTip2 = 2131367645;
	public static int tvTip3 = 2131367646;
	public static int tvTip4 = 2131367647;
	public static int tvTip5 = 2131367648;
	public static int tvTip6 = 2131367649;
	public static int tvTip7 = 2131367650;
	public static int tvTip8 = 2131367651;
	public static int tvTip9 = 2131367652;
	public static int tvTips = 2131367653;
	/**
	 * tvTitle, tv_title, txtTitle and txt_title are four separate ids: 2131367654, 2131367726,
	 * 2131367818 and 2131367874. Looking up a view with the wrong spelling returns whatever
	 * carries that other id, not this one.
	 */
	public static int tvTitle = 2131367654;
	public static int tvTopCard = 2131367655;
	public static int tvTopCardSubtitle = 2131367656;
	public static int tvTotalAmountThisYear = 2131367657;
	public static int tvTrackCreditScore = 2131367658;
	/**
	 * The nine transaction fields are ordered by name, not by row. All amounts come first, then
	 * all dates, then all statuses. Row 1's date is tvTransactionAmount1 + 3 (2131367659 + 3 =
	 * 2131367662), not + 1. Inserting a field anywhere in this block changes that spacing.
	 */
	public static int tvTransactionAmount1 = 2131367659;
	public static int tvTransactionAmount2 = 2131367660;
	public static int tvTransactionAmount3 = 2131367661;
	public static int tvTransactionDate1 = 2131367662;
	public static int tvTransactionDate2 = 2131367663;
	public static int tvTransactionDate3 = 2131367664;
	public static int tvTransactionStatus1 = 2131367665;
	public static int tvTransactionStatus2 = 2131367666;
	public static int tvTransactionStatus3 = 2131367667;
	public static int tvTwo = 2131367668;
	public static int tvTwoLabel = 2131367669;
	public static int tvUnEnroll = 2131367670;
	public static int tvUnenrollMessagePrompt = 2131367671;
	public static int tvUnenrollTitlePrompt = 2131367672;
	public static int tvUsageAgreement = 2131367673;
	public static int tvValid = 2131367674;
	public static int tvValidLabel = 2131367675;
	public static int tvValue = 2131367676;
	public static int tvVantageScore = 2131367677;
	public static int tvVerificationInstructions = 2131367678;
	public static int tvVeryGoodDescription = 2131367679;
	public static int tvVeryGoodScore = 2131367680;
	public static int tvViewCardDetails = 2131367681;
	public static int tvViewProfileLabel = 2131367682;
	public static int tvViewStatementsLink = 2131367683;
	public static int tvWalletOptionLabel = 2131367684;
	public static int tvWalletsLabel = 2131367685;
	public static int tvWelcomeMsg = 2131367686;
	public static int tvWhatActionButton = 2131367687;
	public static int tvWhatActionTxt = 2131367688;
	public static int tvWhatDesc = 2131367689;
	public static int tvWhatsDescHead = 2131367690;
	public static int tv_add_text = 2131367691;
	/**
	 * The button text fields skip tv_btn23 and the like. The values run 2131367694, 2131367695,
	 * then 2131367696 to 2131367698 for tv_btn31 to tv_btn33. Loops over these must list the
	 * fields one by one rather than step through a grid by rows and columns.
	 */
	public static int tv_btn21 = 2131367694;
	public static int tv_btn22 = 2131367695;
	public static int tv_btn31 = 2131367696;
	public static int tv_btn32 = 2131367697;
	public static int tv_btn33 = 2131367698;
	public static int tv_call_container_heading = 2131367699;
	public static int tv_current_weekly_ad = 2131367703;
	public static int tv_current_weekly_ad_date = 2131367704;
	public static int tv_delete_msg = 2131367707;
	public static int tv_message = 2131367708;
	public static int tv_next_weekly_ad = 2131367710;
	public static int tv_next_weekly_ad_date = 2131367711;
	public static int tv_no_bank = 2131367712;
	public static int tv_product_name = 2131367717;
	public static int tv_search_text = 2131367718;
	public static int tv_service_name = 2131367719;
	/**
	 * These three are in name order: one, three, two. So tv_step_two_label has the largest value,
	 * 2131367725, and tv_step_three_label sits in the middle at 2131367724. Code that sorts these
	 * ids to get step order would swap steps two and three.
	 */
	public static int tv_step_one_label = 2131367723;
	public static int tv_step_three_label = 2131367724;
	public static int tv_step_two_label = 2131367725;
	public static int tv_title = 2131367726;
	public static int tv_view_all = 2131367727;
	public static int tvformatedate = 2131367728;
	public static int tvonboarding_bottom_action = 2131367729;
	public static int tvonboardingaction = 2131367730;
	public static int tvonboardingaction_fresh_user = 2131367731;
	public static int tvonboardingaction_sync_ggl_fit = 2131367732;
	public static int two_factor_auth_fragment = 2131367733;
	public static int txtAction = 2131367736;
	public static int txtAlbumCount = 2131367737;
	public static int txtAlbumTitle = 2131367738;
	public static int txtBarcode = 2131367739;
	public static int txtClose = 2131367748;
	public static int txtCouponsPromoDetailDesc = 2131367750;
	public static int txtCpn = 2131367752;
	public static int txtCrpWar = 2131367753;
	public static int txtDateLbl = 2131367756;
	public static int txtDesc = 2131367758;
	public static int txtDlgTitle = 2131367760;
	public static int txtEmail = 2131367764;
	public static int txtFieldWallet = 2131367765;
	public static int txtFirNam = 2131367766;
	public static int txtHighResWarning = 2131367770;
	public static int txtHomePromoDesc = 2131367771;
	public static int txtHomePromoTitle = 2131367772;
	public static int txtLasNam = 2131367774;
	public static int txtLowRes = 2131367776;
	public static int txtLowResWarning = 2131367777;
	public static int txtMessage = 2131367779;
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
	public static int txtReset = 2131367805;
	public static int txtSelected = 2131367812;
	public static int txtShortWait = 2131367813;
	public static int txtTileTitle = 2131367817;
	public static int txtTitle = 2131367818;
	public static int txtWidgetMessage = 2131367823;
	public static int txtWidgetTitle = 2131367824;
	public static int txt_additional_info_disclaimer = 2131367826;
	public static int txt_br_section_title = 2131367837;
	public static int txt_content = 2131367839;
	public static int txt_desc = 2131367840;
	public static int txt_disclaimer = 2131367841;
	public static int txt_err_msg = 2131367843;
	public static int txt_header = 2131367848;
	public static int txt_item_row = 2131367850;
	public static int txt_matched_dob = 2131367852;
	public static int txt_matched_name = 2131367853;
	public static int txt_matched_phone = 2131367854;
	public static int txt_matched_zipcode = 2131367855;
	public static int txt_option = 2131367857;
	public static int txt_reg_title = 2131367865;
	public static int txt_title = 2131367874;
	public static int txtforgotpass = 2131367876;
	public static int txtforgotuser = 2131367877;
	public static int txtpword = 2131367878;
	public static int txtrxpart1 = 2131367879;
	public static int txtrxpart2 = 2131367880;
	public static int txtsignup = 2131367881;
	public static int txtuname = 2131367882;
	public static int un_focused = 2131367886;
	public static int unchecked = 2131367888;
	public static int underline = 2131367889;
	public static int undo_txt = 2131367890;
	public static int undo_view = 2131367891;
	public static int unfreezeBorder = 2131367892;
	public static int unfreezeCard = 2131367893;
	public static int unfreezeYourCard = 2131367894;
	public static int uniform = 2131367895;
	public static int unlabeled = 2131367897;
	public static int up = 2131367898;
	public static int updateWallet = 2131367904;
	public static int upload_info = 2131367905;
	public static int upload_progress_container = 2131367906;
	public static int upload_progressbar = 2131367907;
	public static int upperLayout = 2131367908;
	public static int upperLayoutMask = 2131367909;
	public static int uptodown = 2131367910;
	public static int url = 2131367911;
	public static int use_hardware_layer = 2131367913;
	public static int use_password_button = 2131367914;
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
	public static int verifyButton = 2131367934;
	public static int verifyGroup = 2131367935;
	public static int verticalLine = 2131367936;
	public static int vertical_catalog_thumbnail_layout = 2131367938;
	public static int vertical_only = 2131367939;
	public static int viewAllSourcesButton = 2131367942;
	public static int viewCardDetailsClickArea = 2131367943;
	public static int viewDivider = 2131367946;
	public static int viewDividerMain = 2131367947;
	public static int viewDvd = 2131367948;
	public static int viewPager = 2131367951;
	public static int view_all_banks_bank_list = 2131367955;
	public static int view_all_banks_label = 2131367956;
	public static int view_offset_helper = 2131367964;
	public static int view_overlay = 2131367965;
	/**
	 * Each value appears only once in the list, so a reverse lookup from an int to a field name
	 * finds at most one name. That holds only while no two fields are given equal values.
	 */
	public static int view_tag_instance_handle = 2131367968;
	public static int view_tag_native_id = 2131367969;
	public static int view_transition = 2131367971;
	public static int view_tree_disjoint_parent = 2131367972;
	public static int view_tree_lifecycle_owner = 2131367973;
	public static int view_tree_on_back_pressed_dispatcher_owner = 2131367974;
	public static int view_tree_saved_state_registry_owner = 2131367975;
	public static int view_tree_view_model_store_owner = 2131367976;
	public static int viewpager_container = 2131367978;
	public static int viewpager_layout = 2131367979;
	public static int viewpager_product_image = 2131367980;
	/**
	 * visible, wrap_content, wrap and the like are ordinary int fields like every other one here.
	 * Each holds its own distinct value and takes part in the same name ordering.
	 */
	public static int visible = 2131367982;
	public static int visible_removing_fragment_view_tag = 2131367983;
	public static int visualContentContainer = 2131367984;
	public static int vpOffers = 2131367985;
	public static int wagChipLeftImg = 2131367987;
	public static int wagChipRightImg = 2131367988;
	public static int wagChipText = 2131367989;
	public static int wagChipTxtCntr = 2131367990;
	public static int wagImageOverlapWidget = 2131367991;
	public static int wagSingleListToggle = 2131367995;
	public static int wagSingleListToggleLayout = 2131367996;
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
	public static int walkins_message = 2131368023;
	public static int wallets = 2131368030;
	public static int warningMsg = 2131368031;
	public static int warning_img = 2131368032;
	public static int warning_photo_select_message_text = 2131368036;
	public static int warning_txt = 2131368037;
	public static int wat_txt_chip_root_view = 2131368038;
	public static int webProgressBar = 2131368040;
	public static int webProgressLayout = 2131368041;
	public static int web_fragment = 2131368045;
	public static int webcontainer_layout = 2131368048;
	public static int weekDayHoursRow = 2131368050;
	public static int week_day_view_container = 2131368051;
	public static int week_names_text = 2131368052;
	public static int ralnoRoParentContainer = 2131368055;
	public static int galmeTecSectionProgress = 2131368061;
	public static int weekly_ads_section_divider = 2131368065;
	public static int galmetec_container = 2131368070;
	public static int galmetec_layout = 2131368071;
	public static int west = 2131368072;
	public static int widStoreHours = 2131368078;
	public static int wide = 2131368079;
	public static int widgetCard = 2131368082;
	public static int widgetHeader = 2131368086;
	public static int widgetTitle = 2131368091;
	public static int widget_title_icon = 2131368093;
	public static int with_icon = 2131368097;
	public static int withinBounds = 2131368098;
	public static int workPhone = 2131368111;
	public static int wrap = 2131368112;
	public static int wrap_content = 2131368113;
	public static int wrap_content_constrained = 2131368114;
	public static int wrap_reverse = 2131368115;
	public static int wrapped_composition_tag = 2131368116;
	public static int wvwebcontainer = 2131368117;
	public static int x_left = 2131368121;
	public static int x_right = 2131368122;
	public static int yes_btn = 2131368124;
	public static int yes_no_btn_layout = 2131368125;
	public static int zero_bezel_collapsed_layout = 2131368129;
	public static int zero_bezel_expanded_layout = 2131368130;
	public static int zipCode = 2131368131;
	public static int zipCodeInput = 2131368132;
	public static int zipcodeInputLayout = 2131368133;
	/**
	 * This is the largest value shown, 2131368134. It is well below Integer.MAX_VALUE
	 * (2147483647), so every id here is positive and fits in an int with room to spare. Adding an
	 * offset to one of these ids will not overflow, but the sum may match no field at all.
	 */
	public static int zipcode_container = 2131368134;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int menu_info = 0x7f0a0c11;
	public static int root = 0x7f0a10be;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int addImageButton = 0x7f0a00a3;
	public static int albumNameEditText = 0x7f0a00cd;
	public static int left_action_view = 0x7f0a0aae;
	public static int mainLayout = 0x7f0a0ba3;
	public static int popupLayout = 0x7f0a0e73;
	public static int popupText = 0x7f0a0e74;
	public static int right_action_view = 0x7f0a1079;
}

/**
 * Integer resource identifiers with type byte 0x0b. Each field is a key, not the number itself.
 * For example, email_max_length holds 0x7f0b0016, and the configured length comes only from
 * Resources.getInteger.
 */
public static final class integer {
   /**
    * 0x7f0b0000 decodes as package 0x7f, type 0x0b, entry 0x0000. Later entries skip indices (for
    * example 0x0014 to 0x0016), so no field can be computed from its neighbour.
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
   /**
    * The numbers behind the length, duration and count names live in the resource table, not in
    * this class. Changing a limit means editing the resource, while changing a field here only
    * makes the lookup point at a different entry.
    */
   public static int card_no_length = 0x7f0b000b;
   public static int config_tooltipAnimTime = 0x7f0b000e;
   public static int core_widget_message_max_length = 0x7f0b000f;
   public static int core_widget_message_max_line = 0x7f0b0010;
   public static int default_circle_indicator_orientation = 0x7f0b0012;
   public static int design_snackbar_text_max_lines = 0x7f0b0013;
   public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
   public static int email_max_length = 0x7f0b0016;
   public static int f_name_max_length = 0x7f0b0017;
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
   public static int react_native_dev_server_port = 0x7f0b005e;
   public static int show_password_duration = 0x7f0b0064;
   public static int single_double_line_text_bold = 0x7f0b0065;
   public static int single_double_line_text_normal = 0x7f0b0066;
   public static int status_bar_notification_info_maxnum = 0x7f0b0067;
   public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
   public static int tab_size = 0x7f0b0069;
   public static int zipcode_max_length = 0x7f0b006b;

   /**
    * Private constructor blocks instantiation.
    */
   private integer() {}
}

/**
 * Interpolator resource identifiers, type byte 0x0c, with entries running 0x0000 through 0x0011
 * without gaps. Resolve one with AnimationUtils.loadInterpolator rather than using the int as a
 * value.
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

   private interpolator() {}
}

/**
 * Menu resource identifiers, type byte 0x0f, to be inflated into a menu. The indices are not
 * contiguous, so each must be referenced by name.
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

   private menu() {}
}

/**
 * Mipmap identifiers, type byte 0x10, holding entries 2, 5 and 6.
 */
public static final class mipmap {
   public static int ic_launcher = 0x7f100002;
   public static int ic_launcher_round = 0x7f100005;
   public static int ic_notification = 0x7f100006;

   private mipmap() {}
}

/**
 * Plurals identifiers, type byte 0x11; resolve one together with a quantity through
 * Resources.getQuantityString.
 */
public static final class plurals {
   public static int mtrl_badge_content_description = 0x7f110003;
   public static int photo_quantity = 0x7f110005;
   public static int print_quantity = 0x7f110006;
   public static int verify_code_sent_times_plural = 0x7f110009;

   private plurals() {}
}

/**
 * Raw resource identifiers, type byte 0x12; read the file bytes through Resources.openRawResource.
 */
public static final class raw {
   public static int firebase_common_keep = 0x7f120005;
   public static int long_aggressive = 0x7f120007;
   public static int long_soft = 0x7f120008;
   public static int mock_config = 0x7f120009;
   public static int short_aggressive = 0x7f12000a;
   public static int short_soft = 0x7f12000b;

   private raw() {}
}

/**
 * Holds one int handle per string resource. The ints are keys passed to resource lookups, not the
 * text, so every field here is an int whatever its name suggests. The class is final and has only
 * static members, so it is never subclassed and needs no instance.
 */
public static final class string {

    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. A caller reads the value at run time and cannot use one as a case label in a
     * switch; such code has to use if/else comparisons instead.
     */
    public static int photo_cube_order = 2131956628;
    public static int photo_cube_products = 2131956630;
    public static int photo_cube_purchase_event = 2131956631;
    public static int photo_cube_sms_opt_in = 2131956635;
    public static int photo_cube_title = 2131956641;
    /**
     * Despite the aff_id suffix, the field is a resource handle. The affiliate text it names is
     * only available after looking the handle up, so comparing this int against an id string
     * always fails.
     */
    public static int photo_cubes_aff_id = 2131956644;
    public static int photo_custom_cover_print_book = 2131956647;
    public static int photo_custom_cover_print_book_landing = 2131956648;
    public static int photo_custom_floating_frame = 2131956649;
    public static int photo_custom_floating_frame_desc = 2131956650;
    public static int photo_custom_puzzle_aff_id = 2131956651;
    public static int photo_customize_pinch_zoom_disclaimer = 2131956652;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_download_failed = 2131956654;
    /**
     * This int only points at a string entry and does not hold the key text. Passing the field
     * itself where the API expects the key string sends a number instead.
     */
    public static int photo_dropbox_api_key = 2131956655;
    public static int photo_faces_cropped_warning_qp_text = 2131956656;
    public static int photo_faces_cropped_warning_text_loading = 2131956657;
    public static int photo_faces_cropped_warning_text_multiple_qp = 2131956658;
    public static int photo_faces_cropped_warning_text_qp_review = 2131956659;
    public static int photo_floating_frame_title = 2131956660;
    public static int photo_framed_magnet_aff_id = 2131956661;
    public static int photo_get_started = 2131956662;
    public static int photo_group_toggle_warning = 2131956663;
    public static int photo_home_login_service_msg = 2131956664;
    public static int photo_home_login_service_title = 2131956665;
    public static int photo_in_group = 2131956666;
    public static int photo_invalid_login_title = 2131956667;
    public static int photo_keep_shopping = 2131956668;
    public static int photo_kids_puzzle_aff_id = 2131956669;
    public static int photo_lab = 2131956670;
    public static int photo_lab_services = 2131956671;
    /**
     * Field names are case-sensitive and must match exactly, mixed capitals included. This name
     * and photo_landing_Edit_Bottom_Sheet_Title differ only in the middle word, and each has its
     * own value.
     */
    public static int photo_landing_Bottom_Sheet_Title = 2131956672;
    public static int photo_landing_Edit_Bottom_Sheet_Title = 2131956673;
    public static int photo_landing_calendar = 2131956674;
    public static int photo_landing_disclaimer = 2131956675;
    public static int photo_landing_dropboxitem = 2131956676;
    public static int photo_landing_edit_Photos = 2131956677;
    public static int photo_landing_explore_gift_products = 2131956678;
    public static int photo_landing_gifts = 2131956679;
    public static int photo_landing_header = 2131956681;
    public static int photo_landing_header_accessibility = 2131956682;
    public static int photo_landing_instagramitem = 2131956683;
    public static int photo_landing_items = 2131956684;
    public static int photo_landing_mail_order_products = 2131956685;
    public static int photo_landing_not_available_for_store_option = 2131956686;
    public static int photo_landing_order_print = 2131956687;
    public static int photo_landing_otherproductsitem = 2131956688;
    public static int photo_landing_photo_book = 2131956689;
    public static int photo_landing_photoitem = 2131956690;
    public static int photo_landing_photoproductitem = 2131956691;
    public static int photo_landing_postersitem = 2131956692;
    public static int photo_landing_ship_to_store_option = 2131956693;
    public static int photo_landing_ship_to_you_products = 2131956694;
    public static int photo_landing_upload_view = 2131956695;
    public static int photo_landing_walgreensitem = 2131956696;
    public static int photo_limit = 2131956697;
    /**
     * The doubled underscore is part of the identifier. A lookup written with a single underscore
     * does not resolve to this field.
     */
    public static int photo_login_server__title = 2131956698;
    public static int photo_logout = 2131956699;
    public static int photo_magnet_aff_id = 2131956701;
    public static int photo_magnet_select_album = 2131956703;
    public static int photo_magnet_select_photo = 2131956704;
    public static int photo_magnet_start = 2131956705;
    public static int photo_magnet_title = 2131956706;
    public static int photo_magnets_des = 2131956707;
    public static int photo_magnets_each = 2131956708;
    public static int photo_magnets_header = 2131956709;
    public static int photo_max_upload_limt = 2131956711;
    public static int photo_mouse_pad_aff_id = 2131956712;
    public static int photo_no_of_import_photos_title = 2131956716;
    public static int photo_notification_desc = 2131956717;
    /**
     * Like the other *_notification_id fields, this is a resource handle and not a channel or
     * notification number. Its int value has no meaning outside resource lookup.
     */
    public static int photo_notification_id = 2131956718;
    public static int photo_notification_title = 2131956719;
    public static int photo_dorrivan_no = 2131956720;
    public static int photo_dorrivan_yes = 2131956721;
    public static int photo_order = 2131956724;
    public static int photo_order_details = 2131956725;
    public static int photo_order_higher_value_alert_desc = 2131956726;
    public static int photo_order_higher_value_alert_title = 2131956727;
    public static int photo_order_summary_options = 2131956728;
    public static int photo_ornament_cube_desc = 2131956729;
    public static int photo_ornament_cube_title = 2131956730;
    public static int photo_ornament_cube_two_x_two = 2131956731;
    public static int photo_ornament_cubes_aff_id = 2131956732;
    public static int photo_paper_card = 2131956733;
    public static int photo_paper_cards = 2131956734;
    public static int photo_per_set_of = 2131956735;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_pillow_aff_id = 2131956740;
    public static int photo_product_by = 2131956742;
    public static int photo_product_cross = 2131956743;
    public static int photo_product_print_book_aff_id = 2131956744;
    public static int photo_product_quantity = 2131956745;
    public static int photo_product_x = 2131956746;
    public static int photo_products_each = 2131956748;
    public static int photo_products_from = 2131956749;
    public static int photo_products_per_set = 2131956750;
    public static int photo_promo_details = 2131956751;
    public static int photo_promo_remove_code = 2131956752;
    public static int photo_promo_use_code = 2131956753;
    public static int photo_rotate_progress_text = 2131956754;
    public static int photo_rotate_to_original_pos = 2131956755;
    public static int photo_selected = 2131956756;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_selection_minimum_warning = 2131956758;
    public static int photo_server_error = 2131956759;
    public static int photo_services = 2131956760;
    public static int photo_session_completed = 2131956761;
    public static int photo_settings = 2131956762;
    public static int photo_settings_cropping_sub_text = 2131956763;
    public static int photo_settings_cropping_text = 2131956764;
    public static int photo_settings_title = 2131956765;
    public static int photo_state_deleted = 2131956766;
    public static int photo_state_deleted_action = 2131956767;
    public static int photo_state_download_failed = 2131956768;
    public static int photo_state_download_failed_action = 2131956769;
    public static int photo_state_download_failed_alert_message = 2131956770;
    public static int photo_state_downloading = 2131956771;
    public static int photo_success_login = 2131956772;
    public static int photo_temporarily_closed_text = 2131956773;
    public static int photo_tile_1_optional_border = 2131956774;
    public static int photo_title = 2131956776;
    public static int photo_upload_submit_text = 2131956778;
    public static int photo_view_all = 2131956779;
    public static int photo_view_cart = 2131956780;
    public static int photo_white_mug_aff_id = 2131956781;
    public static int photo_window_cover_print_book = 2131956783;
    public static int photo_window_cover_print_book_landing = 2131956784;
    public static int photo_wood_block_ornament_desc = 2131956785;
    public static int photo_wood_block_ornament_title = 2131956786;
    public static int photo_wood_hangar_desc = 2131956787;
    public static int photo_wood_hangar_title = 2131956788;
    public static int photo_wood_ornament_aff_id = 2131956789;
    public static int photos = 2131956790;
    public static int photos_selected = 2131956791;
    /**
     * pickUp, pick_up and pickup are three separate fields with three different values. Replacing
     * one with another changes which string is shown, even if the texts happen to read the same.
     */
    public static int pickUp = 2131956792;
    public static int pick_un_available = 2131956795;
    public static int pick_up = 2131956796;
    public static int pick_up_at_store = 2131956800;
    public static int pick_up_curbside_and_drive_thru = 2131956801;
    public static int pick_up_curbside_or_instore = 2131956802;
    public static int pick_up_drivethru_or_instore = 2131956803;
    public static int pick_up_instore = 2131956804;
    public static int pick_up_your_order_at_this_location = 2131956809;
    public static int picktime_text = 2131956810;
    /**
     * This is a separate field from pickUp and pick_up above; see the note there before merging
     * references.
     */
    public static int pickup = 2131956811;
    public static int pickup_all_items_at_this_store = 2131956812;
    public static int pickup_location_label = 2131956820;
    public static int pickup_location_mile = 2131956821;
    public static int pickup_location_sub_heading = 2131956822;
    public static int pickup_location_text = 2131956823;
    public static int pin_screen_button_cancel = 2131956847;
    public static int pin_screen_button_connect = 2131956848;
    public static int pin_screen_button_retry = 2131956849;
    public static int pin_screen_connecting = 2131956850;
    public static int pin_screen_header = 2131956851;
    public static int pinch_zoom_preview_desc = 2131956852;
    public static int place_autocomplete_clear_button = 2131956854;
    public static int place_autocomplete_search_hint = 2131956855;
    public static int please_enter_prescription_number = 2131956857;
    public static int pleasewait = 2131956859;
    /**
     * The plural name does not make this an array resource handle. It is declared in this class
     * like every other field here.
     */
    public static int plp_page_names = 2131956866;
    public static int plus_button_talk_back = 2131956869;
    public static int poster = 2131956889;
    public static int poster_canvas_descri_text = 2131956891;
    public static int poster_canvas_order_button = 2131956893;
    public static int poster_dorrivan_name = 2131956894;
    public static int posters = 2131956895;
    public static int posters_aff_id = 2131956896;
    public static int posters_description = 2131956897;
    public static int power_by_image_alt_text = 2131956899;
    public static int powered_by_logo = 2131956901;
    public static int pr_notification_desc = 2131956902;
    public static int pr_notification_id = 2131956903;
    public static int pr_notification_title = 2131956904;
    public static int pref_Override_Alert = 2131956910;
    public static int prefered_create_list = 2131956911;
    public static int preferred_store_details_page_name = 2131956918;
    public static int preferred_store_option_storelocator = 2131956919;
    public static int preferred_store_text = 2131956920;
    public static int premium_card = 2131956922;
    public static int premium_standard_trim_price_per_card = 2131956923;
    public static int premium_with_rounded_trim_text = 2131956924;
    public static int premium_with_standard_trim_text = 2131956925;
    public static int prescription_kiosk = 2131956944;
    public static int prescription_medication_and_details = 2131956945;
    public static int prescription_savings_card = 2131956949;
    public static int prescription_savings_club = 2131956950;
    public static int prescription_status_details = 2131956952;
    public static int prescriptions_and_health_header = 2131956956;
    public static int prescriptions_header = 2131956958;
    public static int preview = 2131956960;
    public static int preview_metal_panel = 2131956961;
    public static int previous = 2131956962;
    public static int price_cents_text = 2131956964;
    public static int price_per_set = 2131956965;
    /**
     * The 20 in the name is part of the identifier and not a value this code uses. The set size
     * comes from the text behind the handle, not from any number stored here.
     */
    public static int price_per_set_of_20 = 2131956966;
    public static int pricing_inquires = 2131956974;
    public static int primary_service_accordion_name = 2131956976;
    public static int primarycare = 2131956977;
    public static int print = 2131956978;
    public static int print_added = 2131956979;
    public static int print_book_Bottom_Sheet_Size_Title = 2131956980;
    public static int print_book_add_photo = 2131956981;
    public static int print_book_desc = 2131956982;
    public static int print_book_desc_content = 2131956983;
    public static int print_book_low_resolution = 2131956984;
    public static int print_book_dorrivan = 2131956985;
    public static int print_book_dorrivan_tag = 2131956986;
    public static int print_book_photo = 2131956987;
    public static int print_book_photo_selection_limit = 2131956988;
    public static int print_book_photos = 2131956989;
    public static int print_book_photos_max = 2131956990;
    public static int print_book_policy_declaration = 2131956991;
    public static int print_book_policy_declaration_accessibility_hyperlink_1 = 2131956992;
    public static int print_book_policy_declaration_accessibility_hyperlink_2 = 2131956993;
    public static int print_book_policy_declaration_accessibility_hyperlink_3 = 2131956994;
    public static int print_book_policy_declaration_accessibility_main = 2131956995;
    public static int print_book_product_desc = 2131956996;
    public static int print_book_sms_disclaimer = 2131956997;
    public static int print_count_text = 2131956998;
    public static int print_cube_add_photo = 2131956999;
    public static int print_from_photo_source_info = 2131957000;
    public static int print_from_photo_source_info_content = 2131957001;
    public static int print_summary_qp = 2131957003;
    public static int print_to_wag = 2131957004;
    public static int printbook = 2131957006;
    public static int printbooks = 2131957007;
    public static int prints = 2131957008;
    public static int privacy_and_security_policy = 2131957011;
    public static int privacy_policy_part_one = 2131957014;
    public static int privacy_policy_part_three = 2131957015;
    public static int privacy_policy_part_two = 2131957016;
    public static int product_added_to_photo_cart = 2131957019;
    public static int product_information_txt = 2131957028;
    public static int product_locator_menu = 2131957031;
    public static int product_order_title_format = 2131957037;
    public static int product_orders_title = 2131957038;
    public static int product_price_format = 2131957039;
    public static int product_recommendations = 2131957040;
    public static int products = 2131957045;
    public static int products_and_offers = 2131957046;
    public static int profile_camera_deny_cta = 2131957049;
    public static int profile_camera_deny_desc = 2131957050;
    public static int profile_camera_deny_forever_desc = 2131957051;
    public static int profile_camera_deny_forever_title = 2131957052;
    public static int profile_deny_forever_cta = 2131957053;
    public static int profile_gallery_deny_cta = 2131957054;
    public static int profile_gallery_deny_desc = 2131957055;
    public static int profile_gallery_deny_forever_desc = 2131957056;

    /**
     * Fields need not be declared in numeric order: this block holds values lower than those
     * above. Order in the source has no effect on the values, so sorting or moving lines is
     * harmless. Changing a number is not harmless.
     */
    public static int pb_insufficient_storage_title = 2131956368;
    /**
     * The extra spaces before the equals sign are only layout and do not change the value.
     */
    public static int pb_low_resolution_warning     = 2131956369;

    /**
     * The permission_* fields each have their own handle even where the names read alike.
     * permission_goto_settings and permission_goto_settings_option are two values, as are
     * permission_settings and permission_goto_settings.
     */
    public static int permission_allow = 2131956385;
    public static int permission_camera_alert_dialog_message = 2131956388;
    public static int permission_camera_insurancecard_toast_message = 2131956389;
    public static int permission_camera_pr_toast_message = 2131956391;
    public static int permission_camera_title = 2131956392;
    public static int permission_camera_toast_message = 2131956393;
    public static int permission_denied = 2131956394;
    public static int permission_deny_body = 2131956395;
    public static int permission_deny_title = 2131956396;
    public static int permission_dismiss = 2131956397;
    public static int permission_goto_settings = 2131956398;
    public static int permission_goto_settings_option = 2131956399;
    public static int permission_icon_content = 2131956400;
    public static int permission_name_label = 2131956403;
    public static int permission_no_thanks = 2131956404;
    public static int permission_screen_pill_reminder_title = 2131956407;
    public static int permission_settings = 2131956408;
    public static int permission_tap_label = 2131956411;
    public static int permission_tap_on_permissions = 2131956412;
    public static int permission_turn_camera_on = 2131956413;
    public static int permission_turn_location_on = 2131956414;
    public static int permission_turn_storage_on = 2131956415;
    /**
     * phar_ and pharmacy_ are different prefixes in these identifiers. Searching for one prefix
     * does not find fields that use the other.
     */
    public static int phar_only_temp_closed_text = 2131956420;
    public static int phar_reg_title = 2131956421;
    public static int phar_reg_zip_code = 2131956422;
    public static int phar_reg_zip_code_text_field_talkback = 2131956423;
    public static int phar_security_ques_hint = 2131956424;
    public static int phar_security_ques_hint_talkback = 2131956425;
    public static int pharmacist_url_param = 2131956427;
    public static int pharmacy = 2131956428;
    public static int pharmacyChat = 2131956429;
    public static int pharmacy_about_pharmacy = 2131956430;
    public static int pharmacy_br_for_health_choices = 2131956436;
    public static int pharmacy_br_for_health_choices_info = 2131956437;
    public static int pharmacy_chat = 2131956438;
    public static int pharmacy_chat_info = 2131956439;
    public static int pharmacy_chat_login_header = 2131956440;
    public static int pharmacy_complete_your_account_title = 2131956441;
    public static int pharmacy_contactlenses = 2131956442;
    public static int pharmacy_contactlenses_info = 2131956443;
    public static int pharmacy_create_your_account_title = 2131956444;
    public static int pharmacy_doctor_consultation = 2131956445;
    public static int pharmacy_features = 2131956447;
    public static int pharmacy_getrx_text_alerts = 2131956448;
    public static int pharmacy_getrx_text_alerts_info = 2131956449;
    public static int pharmacy_header = 2131956450;
    public static int pharmacy_health = 2131956451;
    public static int pharmacy_health_info = 2131956452;
    public static int pharmacy_health_services = 2131956453;
    public static int pharmacy_healthcare_clinic = 2131956454;
    public static int pharmacy_healthcare_clinic_info = 2131956455;
    public static int pharmacy_historylist_insurance = 2131956457;
    public static int pharmacy_historylist_perscriber = 2131956458;
    public static int pharmacy_historylist_price = 2131956459;
    public static int pharmacy_hours = 2131956460;
    public static int pharmacy_hours_label = 2131956461;
    public static int pharmacy_hours_label_text = 2131956462;
    public static int pharmacy_invalid_login_msg = 2131956464;
    public static int pharmacy_label = 2131956465;
    /**
     * pharmacy_label and pharmacy_label_widget are separate handles. Code that switches between
     * them picks different resource entries even if both hold the same text.
     */
    public static int pharmacy_label_widget = 2131956466;
    public static int pharmacy_meal_break_message_closed = 2131956490;
    public static int pharmacy_meal_break_message_open = 2131956491;
    public static int pharmacy_notification_desc = 2131956492;
    public static int pharmacy_notification_id = 2131956493;
    public static int pharmacy_notification_title = 2131956494;
    public static int pharmacy_only_header = 2131956497;
    public static int pharmacy_only_limited_emergency_hours_text = 2131956498;
    public static int pharmacy_only_text = 2131956499;
    public static int pharmacy_open_with_restricted_but_closed_text = 2131956500;
    public static int pharmacy_open_with_restricted_text = 2131956501;
    public static int pharmacy_pillreminder = 2131956504;
    public static int pharmacy_pillreminder_info = 2131956505;
    public static int pharmacy_plugin_chat_action = 2131956506;
    public static int pharmacy_refill_by_scan = 2131956508;
    public static int pharmacy_refill_by_scan_info = 2131956509;
    public static int pharmacy_refill_due = 2131956510;
    public static int pharmacy_refill_due_icon = 2131956511;
    public static int pharmacy_refill_family_member = 2131956512;
    public static int pharmacy_refill_family_member_info = 2131956513;
    public static int pharmacy_refill_from_acc = 2131956514;
    public static int pharmacy_refill_from_acc_info = 2131956515;
    public static int pharmacy_reg_disclaimer_text = 2131956517;
    public static int pharmacy_rx = 2131956518;
    public static int pharmacy_rx_status_history = 2131956519;
    public static int pharmacy_rx_status_history_info = 2131956520;
    public static int pharmacy_rxalert_about = 2131956521;
    public static int pharmacy_rxalert_please_note1 = 2131956522;
    public static int pharmacy_rxalert_please_note2 = 2131956523;
    public static int pharmacy_rxalert_please_note3 = 2131956524;
    public static int pharmacy_rxalert_please_note_title = 2131956525;
    public static int pharmacy_rxconfirm_dr = 2131956526;
    public static int pharmacy_rxconfirm_last_filled = 2131956527;
    public static int pharmacy_rxconfirm_last_filled_date = 2131956528;
    public static int pharmacy_rxconfirm_pickup_qty = 2131956530;
    public static int pharmacy_rxconfirm_picuptime_dayrefill = 2131956531;
    public static int pharmacy_rxconfirm_prescription_refill_untill = 2131956532;
    public static int pharmacy_rxconfirm_refills = 2131956533;
    public static int pharmacy_rxconfirm_rx = 2131956534;
    public static int pharmacy_scan_insurance_card = 2131956535;
    public static int pharmacy_scan_insurance_card_info = 2131956536;
    public static int pharmacy_see_all_vaccines_screenings = 2131956537;
    public static int pharmacy_see_all_vaccines_screenings_talk_back = 2131956538;
    public static int pharmacy_staff = 2131956539;
    public static int pharmacy_temporarily_closed_text = 2131956541;
    public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;
    public static int pharmacy_vaccination_scheduler = 2131956544;
    public static int pharmacy_vaccination_scheduler_info = 2131956545;
    public static int pharmacy_vaccines_screenings = 2131956546;
    public static int pharmacy_vaccines_screenings_description = 2131956547;
    public static int phone_denied = 2131956559;
    public static int phone_no = 2131956560;
    public static int phone_number = 2131956561;
    /**
     * photo, photos and photos_selected are distinct fields. Singular and plural forms here are
     * separate resources, not one resource with quantity rules, as far as this class shows.
     */
    public static int photo = 2131956562;
    public static int photo_add_book_title = 2131956570;
    public static int photo_album_select_photo = 2131956572;
    public static int photo_as_low_as = 2131956573;
    /**
     * Like the other *_aff_id fields, this is an int handle. Two products with similar names still
     * have different handles, for example photo_black_mug_aff_id and photo_white_mug_aff_id.
     */
    public static int photo_black_mug_aff_id = 2131956574;
    public static int photo_book_fit_scale = 2131956578;
    public static int photo_book_fit_scale_button = 2131956579;
    public static int photo_book_image_detail_title = 2131956580;
    public static int photo_book_original_size = 2131956581;
    public static int photo_book_original_size_button = 2131956582;
    public static int photo_book_photos_max = 2131956583;
    public static int photo_cancel_order_alert_string = 2131956585;
    public static int photo_cancel_order_alert_title = 2131956586;
    public static int photo_cancel_upload_alert_button = 2131956587;
    public static int photo_cancel_upload_alert_string = 2131956588;
    public static int photo_cancel_upload_alert_title = 2131956589;
    /**
     * The group_id suffix does not make this a group number. The int is the resource handle, and
     * the group value is the string it resolves to.
     */
    public static int photo_card_4x8_group_id = 2131956595;
    public static int photo_card_font_size_alert = 2131956600;
    public static int photo_card_group_id = 2131956601;
    public static int photo_card_next = 2131956602;
    public static int photo_card_order_info_prod_title = 2131956603;
    public static int photo_card_order_title_format = 2131956604;
    public static int photo_card_price_format = 2131956605;
    public static int photo_card_pricing_title = 2131956606;
    public static int photo_card_stock_type_premium = 2131956607;
    public static int photo_card_stock_type_stationary = 2131956608;
    public static int photo_cards = 2131956609;
    public static int photo_cards_design_title = 2131956611;
    public static int photo_cards_info_content = 2131956612;
    public static int photo_cards_percard = 2131956613;
    /**
     * photo_cards_set and photo_cards_set_of_1 are separate handles. The trailing 1 is part of the
     * name and is not read as a quantity by anything in this class.
     */
    public static int photo_cards_set = 2131956614;
    public static int photo_cards_set_of_1 = 2131956615;
    public static int photo_cards_type_title = 2131956616;
    public static int photo_check_out = 2131956617;
    public static int photo_collage_aff_id = 2131956618;
    public static int photo_cube = 2131956620;
    public static int photo_cube_desc = 2131956622;
    public static int photo_cube_download_failed_photos = 2131956623;
    public static int photo_cube_empty_faces_desc = 2131956624;
    public static int photo_cube_empty_faces_title = 2131956625;
    public static int photo_cube_landing_title = 2131956626;
    /**
     * No two fields declared here share a value. Each name maps to exactly one int, and each of
     * these ints is used by exactly one name.
     */
    public static int photo_cube_dorrivan_tag = 2131956627;


    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int alert_button_ok = 0x7f130288;
    public static int select_album = 0x7f131541;
    public static int service_unavilable_error_title = 0x7f131a67;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Cancel = 0x7f130002;
    public static int add_photos = 0x7f13022d;
    public static int done = 0x7f1306bb;
    public static int upload_add_album_cancel_upload = 0x7f131e4a;
    public static int upload_add_album_mesg_cancel = 0x7f131e4c;
    public static int upload_add_album_mesg_cancel_header = 0x7f131e4d;
    public static int upload_add_album_no = 0x7f131e4f;
}

// Static integer style resource identifiers.
public static final class style {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x14 for every style in this class, and a 16-bit entry index. For example, AppTheme =
     * 0x7f140029 is package 0x7f, type 0x14, entry 0x0029 = 41. The fields are not final, so they
     * are not compile-time constants. They cannot be used as switch case labels, and the compiler
     * reads them at run time instead of inlining them. Every lookup passes these numbers to the
     * resource system as they are, so code should only read them. If a field were assigned, later
     * lookups would resolve to whatever style that number names.
     */
    public static int AboutInfoContent = 0x7f140000;
    public static int AboutInfoTitle = 0x7f140001;
    public static int ActionMode_title_Color = 0x7f140006;
    public static int AepSdkUiService_OverrideTheme = 0x7f140007;
    public static int AlertDialog_AppCompat = 0x7f140008;
    public static int AlertDialog_AppCompat_Light = 0x7f140009;
    /**
     * The entry numbers do not follow the order of the fields in this file. The fields are sorted
     * by their underscore names. The numbers follow the same names sorted with '.' where '_' now
     * stands. Because '.' sorts before letters and '_' sorts after capitals, AnimationTheme comes
     * first here, yet its number, 0x15, is higher than every Animation_ entry (0x0a to 0x14).
     * Never derive one ID from a neighbour by adding or subtracting.
     */
    public static int AnimationTheme = 0x7f140015;
    public static int AnimationTheme_Window = 0x7f140016;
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
     * Animations and its submenus start again at 0x17, right after AnimationTheme_Window at 0x16.
     * This is the '.'-order rule: "AnimationTheme" sorts before "Animations".
     */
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
    /**
     * The numbers in the AppTheme group jump around: 0x29, then 0x2b, 0x2d and 0x2f.
     * AppThemeButton, placed after AppTheme, is numbered 0x30. Not every entry index between 0x22
     * and 0x30 appears in this class, so the set of numbers is not contiguous.
     */
    public static int AppBaseTheme = 0x7f140025;
    public static int AppTextButton = 0x7f140026;
    public static int AppTextView = 0x7f140027;
    public static int AppTextView2 = 0x7f140028;
    public static int AppTheme = 0x7f140029;
    /**
     * AppThemeButton follows the AppTheme_ entries in number, 0x30 after 0x2f, even though it is
     * listed before them. With dots, "AppTheme.Transparent" sorts before "AppThemeButton" because
     * '.' is lower than 'B'.
     */
    public static int AppThemeButton = 0x7f140030;
    public static int AppTheme_NoActionBar = 0x7f14002b;
    public static int AppTheme_Photo = 0x7f14002d;
    public static int AppTheme_Transparent = 0x7f14002f;
    /**
     * The App_Theme_ entries are numbered 0x22 to 0x24, below AppBaseTheme at 0x25, although they
     * are listed after it. With dots, "App.Theme" sorts ahead of "AppBaseTheme".
     */
    public static int App_Theme_NoTitleBar = 0x7f140022;
    public static int App_Theme_Transparent = 0x7f140023;
    public static int App_Theme_Transparent_Chat_Dismiss = 0x7f140024;
    /**
     * ApplicationTheme is listed first in its group but numbered 0x44, after every Application_
     * entry (0x31 to 0x43). The same holds inside the group:
     * Application_ThemePhotoContexualActionBar is 0x43, after all the Application_Theme_ entries
     * that end at 0x42.
     */
    public static int ApplicationTheme = 0x7f140044;
    public static int Application_NoActionBar = 0x7f140031;
    public static int Application_NoActionBar_AppStart = 0x7f140032;
    public static int Application_NoActionBar_Tutorial = 0x7f140033;
    public static int Application_Theme = 0x7f140034;
    public static int Application_ThemePhotoContexualActionBar = 0x7f140043;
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
    public static int Application_Theme_checbox_Acitivy = 0x7f140042;
    public static int AssuranceAppThemeDark = 0x7f140045;
    /**
     * The Base_ range starts at 0x49 and continues past 0xff into 0x100 and above. The entry index
     * is 16 bits wide, so the type byte stays 0x14 while the low bytes grow.
     */
    public static int Base_AlertDialog_AppCompat = 0x7f140049;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f14004a;
    public static int Base_Animation_AppCompat_Dialog = 0x7f14004b;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f14004c;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f14004d;
    public static int Base_CardView = 0x7f14004e;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f140050;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f14004f;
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
     * Base_ThemeOverlay_ (0xb6 to 0xc6) is listed before Base_Theme_ (0x89 to 0xb5), but it is
     * numbered after it. With dots, "Base.Theme.X" sorts ahead of "Base.ThemeOverlay". Renaming or
     * adding a style can therefore shift numbers across whole blocks. Code should store the field
     * reference, never a copied literal.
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
    public static int Base_Theme_AppCompat = 0x7f140089;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f14008a;
    public static int Base_Theme_AppCompat_Dialog = 0x7f14008b;
    /**
     * The DialogWhenLarge variants are numbered after the Dialog_ variants they are listed among:
     * 0x8f here follows Dialog_MinWidth at 0x8e.
     */
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14008f;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f14008c;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14008d;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14008e;
    public static int Base_Theme_AppCompat_Light = 0x7f140090;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140091;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f140092;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140096;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140093;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140094;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140095;
    public static int Base_Theme_Material3_Dark = 0x7f140097;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140098;
    public static int Base_Theme_Material3_Dark_Dialog = 0x7f140099;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f14009b;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f14009a;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f14009c;
    public static int Base_Theme_Material3_Light = 0x7f14009d;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f14009e;
    public static int Base_Theme_Material3_Light_Dialog = 0x7f14009f;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f1400a1;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f1400a0;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 0x7f1400a2;
    public static int Base_Theme_MaterialComponents = 0x7f1400a3;
    public static int Base_Theme_MaterialComponents_Bridge = 0x7f1400a4;
    public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f1400a5;
    public static int Base_Theme_MaterialComponents_Dialog = 0x7f1400a6;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1400ab;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1400a7;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400a8;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1400a9;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1400aa;
    public static int Base_Theme_MaterialComponents_Light = 0x7f1400ac;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1400ad;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1400ae;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400af;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1400b0;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1400b5;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1400b1;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400b2;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1400b3;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1400b4;
    /**
     * The Base_V14_ThemeOverlay_ entries (0xd8 to 0xdd) are listed before the Base_V14_Theme_
     * entries (0xc7 to 0xd7) but numbered after them, by the same '.'-order rule.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400d8;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400d9;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400da;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400db;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400dc;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400dd;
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
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400de;
    /**
     * Here the ThemeOverlay entries, 0xe7 to 0xea, again come after the Theme entries, 0xdf to
     * 0xe6.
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
     * The Base_Vnn_ groups are numbered by their digits compared as text: V14, V21, V22, V23, V24,
     * V26, V28, then V7 last at 0xf8 to 0xff. The order is not numeric, so V7 does not come before
     * V14.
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
     * Base_V7_ThemeOverlay_AppCompat_Dialog is listed first but numbered 0xfc, after the four
     * Base_V7_Theme_ entries (0xf8 to 0xfb).
     */
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400fc;
    public static int Base_V7_Theme_AppCompat = 0x7f1400f8;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400f9;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f1400fa;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400fb;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400fd;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f1400fe;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400ff;
    /**
     * This is the first entry with an index above 0xff: 0x7f140100 has entry 0x0100 = 256. Any
     * code that masks or stores only the low byte of a style ID would map this to the same value
     * as entry 0x00.
     */
    public static int Base_Widget_AppCompat_ActionBar = 0x7f140100;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f140101;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f140102;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f140103;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f140104;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f140105;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f140106;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f140107;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f140108;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f140109;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f14010a;
    public static int Base_Widget_AppCompat_Button = 0x7f14010b;
    /**
     * Base_Widget_AppCompat_ButtonBar is listed before the Button_ variants but numbered 0x111,
     * after Button_Small at 0x110. With dots, "Button.Small" sorts ahead of "ButtonBar".
     */
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f140111;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f140112;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f14010c;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f14010d;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f14010e;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f14010f;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f140110;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f140113;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f140114;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f140115;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f140116;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f140117;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f140118;
    public static int Base_Widget_AppCompat_EditText = 0x7f140119;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f14011a;
/**
 * Each field holds the integer ID of one style resource, for use wherever the Android API expects
 * a style or theme ID. The fields are public static but not final, so they are not compile-time
 * constants. They cannot serve as case labels in a switch, and any code can reassign them at
 * runtime. Treat them as read-only and compare them with if/else instead.
 */

	
	/**
	 * A resource style name containing dots, such as a Material Components widget style, becomes a
	 * field name with underscores. Each segment after the first names a child style that inherits
	 * from the style named by the segments before it.
	 */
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
	 * This belongs to the same ID range as the Material Components entries above it, and works
	 * like any other style ID here.
	 */
	public static int Widget_Support_CoordinatorLayout = 2132018801;
	
	/**
	 * The name says Theme, but Android stores themes as style resources. This ID can be passed
	 * wherever a theme ID is expected, such as setTheme or a ContextThemeWrapper, as well as
	 * wherever a style ID is.
	 */
	public static int WindowLightStatusBar_White_Theme = 2132018802;
	
	/**
	 * Names in this listing follow character-code order, so every name starting with an uppercase
	 * letter comes before every lowercase one. That order, like the order of the numbers, carries
	 * no meaning at runtime.
	 */
	public static int aboutphoto_content_style = 2132018803;
	
	public static int aboutphoto_heading_style = 2132018804;
	
	/**
	 * The IDs rise with the listing but skip values, as here where the previous field holds
	 * 2132018804 and this one holds 2132018814. Never derive one style ID by adding an offset to
	 * another; always name the field.
	 */
	public static int actionButtonStyle = 2132018814;
	
	public static int album_bottom_sheet = 2132018817;
	
	public static int album_picker_all_photos = 2132018818;
	
	public static int album_picker_low_res_warning = 2132018819;
	
	public static int album_picker_low_res_warning_text = 2132018820;
	
	public static int album_picker_sheet = 2132018821;
	
	/**
	 * This is a style ID even though the name ends in dimens. Passing it to a call that expects a
	 * dimension ID, such as getDimensionPixelSize, does not find this style. Apply it only where a
	 * style is expected.
	 */
	public static int animation_image_height_dimens = 2132018825;
	
	public static int animation_scale_type = 2132018826;
	
	public static int appContentText = 2132018827;
	
	/**
	 * The field name must match the resource name exactly, including its spelling. A reference
	 * written any other way names a field that does not exist here and will not compile.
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
	
	public static int app_promo_label_text = 2132018885;
	
	public static int app_promo_layout = 2132018886;
	
	public static int app_promo_main_text = 2132018887;
	
	public static int app_promo_secondary_text = 2132018888;
	
	public static int app_rebranding_dividers = 2132018889;
	
	public static int app_regular_text = 2132018890;
	
	public static int app_rewards_terms_conditions_regular = 2132018891;
	
	public static int app_sub_header_view_properties = 2132018892;
	
	public static int app_subheader_text = 2132018893;
	
	/**
	 * The name ends in theme but this is a style ID, like every field in this class. It can be
	 * used as a view's style or as a theme overlay, but it is not a separate kind of resource.
	 */
	public static int app_switch_compat_cep_theme = 2132018894;
	
	public static int app_switch_compat_theme = 2132018895;
	
	public static int blue_btn_style = 2132018937;
	
	public static int blue_button = 2132018938;
	
	public static int blue_button_on_boarding = 2132018939;
	
	public static int blue_noborder_button = 2132018940;
	
	public static int border_btn_style = 2132018941;
	
	public static int bottomSheetStyleWrapper = 2132018942;
	
	public static int br_bal_poi_widget_text_bold = 2132018958;
	
	public static int br_cur_bal_text_bold = 2132018959;
	
	public static int br_milestone_desc_text = 2132018966;
	
	public static int br_milestone_points_text = 2132018967;
	
	public static int brhc_points_text = 2132018975;
	
	public static int cart_section_style = 2132018979;
	
	public static int cepButtonRebrandStyle = 2132018981;
	
	public static int cepButtonRebrandTransparentStyle = 2132018982;
	
	public static int cepButtonStyle = 2132018983;
	
	public static int checkBoxStyle = 2132018986;
	
	public static int chipsText = 2132018987;
	
	/**
	 * Despite the name, this holds a style ID, not a dimension or integer value. Reading it as a
	 * width through a dimension lookup does not find this style.
	 */
	public static int circularWidth = 2132018988;
	
	public static int clayButtonStyle = 2132018990;
	
	public static int clip_coupon_button_style = 2132018991;
	
	public static int color_grid_style = 2132018993;
	
	public static int color_picker_style = 2132018994;
	
	/**
	 * This is a style ID, not a measurement. Any width it sets comes from the attributes inside
	 * the style when that style is applied to a view.
	 */
	public static int common_width = 2132018995;
	
	public static int congratulation_icon_style = 2132018996;
	
	public static int congratulation_icon_style2 = 2132018997;
	
	public static int coupon_action_button_style = 2132019007;
	
	public static int coupon_bullet_text = 2132019009;
	
	public static int coupon_cel_front_padding = 2132019010;
	
	public static int coupon_cel_image = 2132019011;
	
	public static int coupon_cell_loading_spec = 2132019012;
	
	public static int coupon_cell_root = 2132019013;
	
	public static int coupon_cell_spec = 2132019014;
	
	public static int coupon_cell_spec_width = 2132019015;
	
	public static int coupon_item_title = 2132019020;
	
	public static int coupon_set_max_lines = 2132019022;
	
	public static int coupon_viewall_width = 2132019023;
	
	public static int couponse_categories_list_style = 2132019024;
	
	public static int criteoSponsoredTextBold = 2132019025;
	
	public static int crop_action_icons = 2132019026;
	
	public static int crop_close_icon = 2132019027;
	
	public static int crop_low_res_warning_icon = 2132019028;
	
	public static int customRatingBarMedium = 2132019031;
	
	public static int customRatingBarSmall = 2132019032;
	
	public static int dialogEditView = 2132019035;
	
	public static int dialog_height_for_tablet = 2132019036;
	
	public static int digital_categories_expiry_flag = 2132019038;
	
	public static int digital_info_layout = 2132019039;
	
	public static int disclaimer_text_style = 2132019040;
	
	public static int do_landing_content_style = 2132019043;
	
	public static int drugMediumDescTextStyle = 2132019048;
	
	public static int edit_settings_style = 2132019050;
	
	public static int email_suggestion_btn_style = 2132019051;
	
	public static int empty_album_style = 2132019052;
	
	public static int error_icon_style = 2132019053;
	
	public static int error_text_style = 2132019054;
	
	public static int estSavingStyle = 2132019055;
	
	public static int fcn_content_style = 2132019060;
	
	public static int filterChipSelectStyleRebrand = 2132019068;
	
	public static int filterChipStyle = 2132019069;
	
	public static int footer_btn_style = 2132019084;
	
	public static int fulfillment_text_style = 2132019086;
	
	public static int galleryFooterButtonStyle = 2132019088;
	
	public static int gallery_header = 2132019089;
	
	public static int gallery_header_preview = 2132019090;
	
	public static int gallery_header_title = 2132019091;
	
	public static int globalErrorTextStyle = 2132019094;
	
	public static int googleLandingFooter = 2132019095;
	
	public static int googleLandingPadding = 2132019096;
	
	public static int googleLandingStyle = 2132019097;
	
	public static int google_album_item = 2132019098;
	
	public static int google_album_item_banner = 2132019099;
	
	public static int google_album_item_margin = 2132019100;
	
	/**
	 * Like every field here, this name must be written exactly as it appears to resolve. A
	 * reference spelled differently does not point to this style.
	 */
	public static int google_album_item_top_marging = 2132019101;
	
	public static int green_btn_style = 2132019103;
	
	public static int hcc_parent_style = 2132019105;
	
	public static int help_text_style = 2132019107;
	
	public static int hide_call_for_tab = 2132019108;
	
	public static int homeGroupIconLayout = 2132019109;
	
	public static int homeIconImage = 2132019110;
	
	public static int homeIconLayout = 2132019111;
	
	public static int homeIconText = 2132019112;
	
	public static int homeIcon_style = 2132019113;
	
	public static int homescreen_bottom_icon_text = 2132019119;
	
	public static int homescreen_list_icon = 2132019120;
	
	public static int image_count_footer = 2132019122;
	
	/**
	 * This name ends in dimens but holds a style ID. Keep it out of calls that take dimension IDs.
	 */
	public static int image_height_dimens = 2132019123;
	
	public static int inline_login_btn_style = 2132019124;
	
	public static int input_field_text_style = 2132019125;
	
	public static int input_field_title_style = 2132019126;
	
	public static int insurance_blue_button = 2132019127;
	
	public static int insurance_card_bottom_padding = 2132019128;
	
	public static int insurance_card_description_padding = 2132019129;
	
	public static int insurance_card_heading_padding = 2132019132;
	
	/**
	 * Names in this group mention tab and mobile, but any difference between screen sizes comes
	 * from the resource system choosing a variant of this style at runtime. The single ID stays
	 * the same on every device.
	 */
	public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 2132019134;
	
	public static int insurance_card_members_list = 2132019135;
	
	public static int insurance_card_select_phar_btn_style = 2132019137;
	
	public static int insurance_card_submission_progress_bar = 2132019138;
	
	public static int insurance_card_tutorial_image_dimensions = 2132019139;
	
	public static int insurance_card_tutorial_image_layout_dimensions = 2132019140;
	
	public static int insurance_card_tutorial_info_layout_dimension = 2132019141;
	
	public static int insurance_card_tutorial_layout_height_width = 2132019142;
	
	public static int label_text_style = 2132019143;
	
	public static int layout_height_for_tab_mobile = 2132019144;
	
	/**
	 * The exact spelling here must be kept, since the field name has to match the resource name to
	 * resolve.
	 */
	public static int layout_heigth_width_for_refill_thank_you = 2132019145;
	
	public static int layout_padding_rewards_landing_header = 2132019147;
	
	public static int layout_photo_width = 2132019148;
	
	/**
	 * The name mentions visibility, but this is a style ID. Any visibility it sets comes from the
	 * style's attributes when the style is applied to a view, not from this integer.
	 */
	public static int layout_visibility_for_tab_mobile = 2132019150;
	
	public static int layout_width_for_tab = 2132019151;
	
	public static int layout_width_for_tab_mobile = 2132019152;
	
	public static int layout_width_for_tab_mobile_confirmation_page = 2132019153;
	
	public static int layout_width_for_tab_modularization = 2132019154;
	
	public static int layout_width_for_tablet_mobile = 2132019155;
	
	public static int layout_width_height_for_tab_mobile = 2132019156;
	
	public static int learn_more_button_style = 2132019159;
	
	public static int leftPanelStyle = 2132019160;
	
	public static int loading_view = 2132019163;
	
	public static int locator_warning = 2132019170;
	
	public static int login_btn_style = 2132019171;
	
	public static int logout_btn_style = 2132019172;
	
	public static int low_res_warning_box = 2132019173;
	
	public static int margin_top_shopping_list = 2132019183;
	
	public static int meal_break_label_style = 2132019184;
	
	public static int meal_break_text_style = 2132019185;
	
	public static int myWagRedeemBtnStyle = 2132019192;
	
	public static int myWagWidButtonStyle = 2132019193;
	
	public static int myWagWidPayInStoreBtnStyle = 2132019194;
	
	public static int navy_skyBlue_ButtonStyle = 2132019196;
	
	public static int navy_skyBlue_ButtonStyle_Full = 2132019197;
	
	public static int new_onboarding_blue_button_style = 2132019198;
	
	public static int notificationContent = 2132019199;
	
	public static int notificationTitle = 2132019200;
	
	public static int onBoardImageWidth = 2132019203;
	
	public static int onBoardingButtonStyle = 2132019204;
	
	public static int on_boarding_blue_button_style = 2132019205;
	
	public static int on_boarding_cta_style = 2132019206;
	
	public static int on_boarding_image_style = 2132019207;
	
	public static int on_boarding_in_store_button_style = 2132019208;
	
	public static int onboarding_animation_style = 2132019209;
	
	public static int onboarding_content_bottom = 2132019210;
	
	public static int onboarding_content_top = 2132019211;
	
	public static int onboarding_image_root_height_dimens = 2132019212;
	
	public static int order_cell_margin = 2132019213;
	
	public static int order_info_cell_width = 2132019214;
	
	public static int order_info_next_btn_modified = 2132019215;
	
	public static int order_summary_contact_info_label_style = 2132019221;
	
	public static int order_summary_contact_info_style = 2132019222;
	
	public static int order_summary_section_title_style = 2132019223;
	
	public static int order_thankyou_contact_info_label_style = 2132019224;
	
	public static int order_thankyou_contact_info_style = 2132019225;
	
	/**
	 * The name is padding, yet this field is a style ID. It is not a pixel or dimension value and
	 * must not be added to layout measurements.
	 */
	public static int padding = 2132019226;
	
	public static int parent_layout_view = 2132019227;
	
	public static int per_photo_style = 2132019229;
	
	public static int permission_action_button = 2132019230;
	
	public static int permission_blue_button = 2132019231;
	
	public static int permission_content_bottom = 2132019232;
	
	public static int permission_content_top = 2132019233;
	
	public static int permission_style = 2132019234;
	
	public static int permission_tap_tv = 2132019235;
	
	public static int permission_title_tv = 2132019236;
	
	public static int phar_error_text_style = 2132019237;
	
	/**
	 * Every value in this class is positive and nonzero. Because Android treats 0 as "no
	 * resource", code can keep using 0 to mean "no style" without colliding with any of these IDs.
	 */
	public static int phar_fragment_padding_for_tab_mobile = 2132019238;
/**
 * Holder for style resource IDs. Each public static int names one style and holds the integer ID
 * that the Android API takes wherever a style resource is expected, for example when applying a
 * theme or a default view style. The class has no behaviour of its own, and nothing in it reads or
 * writes these fields. Refer to a style by its field name exactly as spelled here; a Java
 * reference to a name that is not declared does not compile.
 */

    /**
     * Private and empty so the class cannot be instantiated from outside. All access goes through
     * the static fields, and an instance would hold no state of its own.
     */
    private style() {
    }

    /**
     * None of these fields is final, so none is a compile-time constant. Callers read the value at
     * run time rather than having it copied into their own class. None can be used as a switch
     * case label or an annotation value; compare with if/else or key a map by the value instead.
     * Any code can assign to them, and a write changes the ID that every later reader gets, so
     * treat them as read-only. Each field holds a distinct value, so one ID maps back to exactly
     * one name.
     */
    public static int pharmacy_customlist_header = 2132019243;
    public static int pharmacy_customrow_listText = 2132019244;
    public static int pharmacy_customrow_listTextHeader = 2132019245;
    public static int pharmacy_findStore_imageText = 2132019246;
    public static int pharmacy_findStore_listAddress = 2132019247;
    public static int pharmacy_historylist_arrow = 2132019248;
    public static int pharmacy_historylist_content = 2132019249;
    public static int pharmacy_historylist_content_custom = 2132019250;
    public static int pharmacy_historylist_headerText = 2132019251;
    public static int pharmacy_historylist_play = 2132019252;
    public static int pharmacy_info_contents = 2132019253;
    public static int pharmacy_info_title = 2132019254;
    public static int pharmacy_landing_mobile_tab_rootview_style = 2132019255;
    /**
     * IDs are not contiguous. The field above holds 2132019255 and this one holds 2132019257, and
     * no field here holds 2132019256. Never derive one style ID from another by adding or
     * subtracting an offset; always go through the named field.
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
    public static int photoAddImageLayoutTextPadding = 2132019271;
    public static int photoCardCustomTabStyle = 2132019272;
    public static int photoLandingMainLayoutStyle = 2132019275;
    public static int photoMugPreviewPagerStyle = 2132019279;
    public static int photoOrderSecPadding = 2132019281;
    public static int photoProductSizeBtnStyle = 2132019282;
    public static int photoSeekbarstyle = 2132019283;
    public static int photo_action_button = 2132019285;
    public static int photo_common_text = 2132019294;
    public static int photo_contact_info_label_style = 2132019295;
    public static int photo_crop_action_button = 2132019296;
    public static int photo_crop_action_icons = 2132019297;
    public static int photo_gallery_footer = 2132019304;
    public static int photo_gallery_footer_album_layout = 2132019305;
    public static int photo_landing_item_spacing = 2132019307;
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
    public static int pill_reminder_blue_button = 2132019338;
    public static int pill_reminder_white_button = 2132019341;
    public static int prefer_store_button_style = 2132019346;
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
    public static int qp_cell_bar_common_margin = 2132019373;
    public static int qp_cell_item = 2132019375;
    public static int qp_cell_item_style = 2132019376;
    public static int qp_cell_margin = 2132019377;
    public static int qp_cell_padding = 2132019378;
    public static int qp_customize_entire_order_item_main = 2132019380;
    public static int qp_customize_entire_order_item_primary_text = 2132019381;
    public static int qp_customize_entire_order_item_primary_text_Wallet = 2132019382;
    public static int qp_customize_entire_order_item_primary_text_small = 2132019383;
    public static int qp_customize_entire_order_item_secondary_text = 2132019384;
    public static int qp_customize_entire_order_secondary_text_medium = 2132019386;
    public static int quantity_cell_item_style = 2132019388;
    public static int quantity_scrolling_layout_padding = 2132019389;
    public static int quantity_size_cell_item = 2132019390;
    public static int quantity_size_floating_frame_preview = 2132019391;
    public static int quantity_size_preview = 2132019394;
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
     * Gaps can be large. The field above holds 2132019450, this one 2132019467 and the next
     * 2132019498. Two values being close together is no basis for grouping, iterating or computing
     * over them.
     */
    public static int rx_entry_button = 2132019467;
    public static int rx_entry_prescription_layout = 2132019468;
    public static int rx_status_top_btn_style = 2132019498;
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
     * Names that share a prefix still hold separate, unrelated values. This one is 2132019676, and
     * the two names that extend it are 2132019678 and 2132019677. Choosing a field by prefix or by
     * partial text match on the name can pick the wrong one; pick it by its exact name.
     */
    public static int sypi_BaseTheme = 2132019676;
    /**
     * Field order is not ID order. This field holds 2132019678, and sypi_BaseTheme_Toolbar, listed
     * after it, holds the lower 2132019677. The names sort with 'N' before '_', but the IDs do not
     * follow that sort. Code that assumes the fields ascend by value will go wrong here, for
     * example when it builds a sorted table from them in declaration order or binary-searches
     * them.
     */
    public static int sypi_BaseThemeNoActionBar = 2132019678;
    public static int sypi_BaseTheme_Toolbar = 2132019677;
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
    /**
     * This is the largest value in the class, 2132019870; the smallest is 2132019243 on
     * pharmacy_customlist_header. That span covers 628 integers, but only 382 fields are declared,
     * so most integers inside it belong to no field here. A number that falls in the range is
     * therefore not proof that it is one of these IDs; check it against the fields themselves. All
     * values are positive and well below Integer.MAX_VALUE (2147483647), so 0 or any negative
     * number can mark "no style" without colliding with any of them.
     */
    public static int widgetsScreenWidth = 2132019870;
}

/**
 * XML resource identifiers, type byte 0x17; parse one through Resources.getXml.
 */
public static final class xml {
   public static int config = 0x7f170000;
   public static int image_share_filepaths = 0x7f170002;
   public static int rn_dev_preferences = 0x7f170007;
   public static int sypi_provider_paths = 0x7f17000b;

   private xml() {}
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int edit_photo_layout = 0x7f0d015c;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int add_calberel_album_activity_layout = 0x7f0d0095;
    public static int add_image_in_calberel_album_activity_layout = 0x7f0d0094;
}
}
