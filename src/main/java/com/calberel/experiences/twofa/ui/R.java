package com.calberel.experiences.twofa.ui;

public final class R {
    private R() {
    }

/**
 * Animation resource IDs. Each value has the platform layout 0xPPTTEEEE: the package byte, a type
 * byte (0x01 for every field in this class) and a 16-bit entry index. For example,
 * abc_tooltip_exit = 0x7f01000b is package 0x7f, type 0x01, entry 11.
 */
public static final class anim {
    /**
     * The fields are static but not final, so they are not constant expressions. They cannot be
     * switch case labels and must be compared with if/else. Pass the field itself to resource
     * calls rather than a copied literal, because the number only has meaning inside this resource
     * table.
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
     * Entry indexes skip values: 0x7f01000b is followed by 0x7f010010. Walking a numeric range
     * would hit IDs that are not listed here.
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
    /**
     * Another gap, from entry 0x20 to 0x28. An ID can never be derived by adding an offset to its
     * neighbour.
     */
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
     * Private and empty, so the class is never instantiated and every member is read statically.
     */
    private anim()
    {
    }
}

/**
 * Animator resource IDs, with type byte 0x02. Every value falls between 0x7f020000 and 0x7f02ffff,
 * so none equals an R$anim ID, even where names such as fragment_* look alike. Keep the two
 * holders apart when loading.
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
     * Private constructor keeps this a static-only holder.
     */
    private animator()
    {
    }
}

/**
 * Array resource IDs, with type byte 0x03. Entries are sparse (0x7f030000, then 0x7f030002), so an
 * ID is not a position in any list.
 */
public static final class array {
    public static int accessibility_home_menu_array = 0x7f030000;
    public static int assume_strong_biometrics_models = 0x7f030002;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
    public static int delay_showing_prompt_models = 0x7f030026;
    public static int hex_values = 0x7f030032;
    public static int hide_fingerprint_instantly_prefixes = 0x7f030033;
    public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
    public static int md_spot_shadow_drawables_z18 = 0x7f030037;
    public static int month_abbreviations = 0x7f03003b;
    public static int on_boarding_description_array = 0x7f030044;
    public static int on_boarding_title_array = 0x7f030045;

    private array()
    {
    }
}

/**
 * Holds one int field per attribute name. Every value shares the high 16 bits 0x7F03, and the
 * values rise strictly in declaration order, so no two fields hold the same number. Names are
 * ordered by raw character code, not by dictionary order.
 */
public static final class attr {
  /**
   * The fields are static but not final, so none of them is a constant expression. They cannot be
   * used as switch case labels, and each read goes through the field at run time rather than being
   * inlined into the reading class. For example, 0x7F030000 is 2130903040 in decimal; it stays
   * positive because the top byte 0x7F leaves the int sign bit clear.
   */
  public static int IconViewSrc = 0x7F030000;

  public static int PagertabBackground = 0x7F030001;

  /**
   * "SharedValue" and "SharedValueId" are different ids, one apart (0x7F030002 and 0x7F030003).
   * The shorter name comes first because it is a prefix of the longer.
   */
  public static int SharedValue = 0x7F030002;

  public static int SharedValueId = 0x7F030003;

  public static int VPDCirclePageIndicatorStyle = 0x7F030004;

  /**
   * Every name starting with a capital letter comes before this one, because capitals have lower
   * character codes than lowercase letters. That is why the value drops from the capitalized group
   * straight into "action" at 0x7F030005.
   */
  public static int action = 0x7F030005;

  public static int actionBarDivider = 0x7F030006;

  public static int actionBarItemBackground = 0x7F030007;

  public static int actionBarPopupTheme = 0x7F030008;

  public static int actionBarSize = 0x7F030009;

  public static int actionBarSplitStyle = 0x7F03000a;

  public static int actionBarStyle = 0x7F03000b;

  public static int actionBarTabBarStyle = 0x7F03000c;

  public static int actionBarTabStyle = 0x7F03000d;

  public static int actionBarTabTextStyle = 0x7F03000e;

  public static int actionBarTheme = 0x7F03000f;

  public static int actionBarWidgetTheme = 0x7F030010;

  public static int actionButtonStyle = 0x7F030011;

  public static int actionDropDownStyle = 0x7F030012;

  public static int actionLayout = 0x7F030013;

  public static int actionMenuTextAppearance = 0x7F030014;

  public static int actionMenuTextColor = 0x7F030015;

  public static int actionModeBackground = 0x7F030016;

  public static int actionModeCloseButtonStyle = 0x7F030017;

  public static int actionModeCloseContentDescription = 0x7F030018;

  public static int actionModeCloseDrawable = 0x7F030019;

  public static int actionModeCopyDrawable = 0x7F03001a;

  public static int actionModeCutDrawable = 0x7F03001b;

  public static int actionModeFindDrawable = 0x7F03001c;

  public static int actionModePasteDrawable = 0x7F03001d;

  public static int actionModePopupWindowStyle = 0x7F03001e;

  public static int actionModeSelectAllDrawable = 0x7F03001f;

  public static int actionModeShareDrawable = 0x7F030020;

  public static int actionModeSplitBackground = 0x7F030021;

  public static int actionModeStyle = 0x7F030022;

  public static int actionModeTheme = 0x7F030023;

  public static int actionModeWebSearchDrawable = 0x7F030024;

  public static int actionOverflowButtonStyle = 0x7F030025;

  public static int actionOverflowMenuStyle = 0x7F030026;

  public static int actionProviderClass = 0x7F030027;

  public static int actionTextColorAlpha = 0x7F030028;

  public static int actionViewClass = 0x7F030029;

  /**
   * The value jumps from 0x7F030029 to 0x7F03002b. Values are unique and increasing but not
   * consecutive, so adding 1 to an id does not give the next field.
   */
  public static int activeIndicatorLabelPadding = 0x7F03002b;

  public static int activityChooserViewStyle = 0x7F03002d;

  public static int adSize = 0x7F030032;

  public static int adSizes = 0x7F030033;

  public static int adUnitId = 0x7F030034;

  public static int addElevationShadow = 0x7F030035;

  public static int addTextChangeListener = 0x7F030037;

  public static int alertDialogButtonGroupStyle = 0x7F030039;

  public static int alertDialogCenterButtons = 0x7F03003a;

  public static int alertDialogStyle = 0x7F03003b;

  public static int alertDialogTheme = 0x7F03003c;

  public static int alignContent = 0x7F03003d;

  public static int alignItems = 0x7F03003e;

  public static int allowShortcuts = 0x7F03003f;

  public static int allowStacking = 0x7F030040;

  public static int alpha = 0x7F030041;

  public static int alphabeticModifiers = 0x7F030042;

  public static int altSrc = 0x7F030043;

  public static int ambientEnabled = 0x7F030045;

  public static int animateCircleAngleTo = 0x7F030046;

  public static int animateMenuItems = 0x7F030047;

  public static int animateNavigationIcon = 0x7F030048;

  public static int animateRelativeTo = 0x7F030049;

  /**
   * The value skips two numbers here, from 0x7F030049 to 0x7F03004c.
   */
  public static int animationMode = 0x7F03004c;

  public static int appBarLayoutStyle = 0x7F03004d;

  public static int applyMotionScene = 0x7F03004e;

  public static int arcMode = 0x7F03004f;

  public static int argType = 0x7F030050;

  public static int arrowDrawable = 0x7F030051;

  public static int arrowEnabled = 0x7F030052;

  public static int arrowHeadLength = 0x7F030053;

  public static int arrowHeight = 0x7F030054;

  public static int arrowShaftLength = 0x7F030055;

  public static int arrowWidth = 0x7F030057;

  public static int attributeName = 0x7F030058;

  public static int autoAdjustToWithinGrandparentBounds = 0x7F030059;

  public static int autoAnimDelayMillis = 0x7F03005a;

  public static int autoCompleteMode = 0x7F03005b;

  public static int autoCompleteTextViewStyle = 0x7F03005c;

  public static int autoShowKeyboard = 0x7F03005d;

  public static int autoSizeMaxTextSize = 0x7F03005e;

  public static int autoSizeMinTextSize = 0x7F03005f;

  public static int autoSizePresetSizes = 0x7F030060;

  public static int autoSizeStepGranularity = 0x7F030061;

  public static int autoSizeTextType = 0x7F030062;

  public static int autoTransition = 0x7F030063;

  public static int autofillInlineSuggestionChip = 0x7F030064;

  public static int autofillInlineSuggestionEndIconStyle = 0x7F030065;

  public static int autofillInlineSuggestionStartIconStyle = 0x7F030066;

  public static int autofillInlineSuggestionSubtitle = 0x7F030067;

  public static int autofillInlineSuggestionTitle = 0x7F030068;

  public static int backHandlingEnabled = 0x7F030069;

  public static int backcontentDescription = 0x7F03006a;

  public static int background = 0x7F03006b;

  public static int backgroundColor = 0x7F03006c;

  public static int backgroundInsetBottom = 0x7F03006e;

  public static int backgroundInsetEnd = 0x7F03006f;

  public static int backgroundInsetStart = 0x7F030070;

  public static int backgroundInsetTop = 0x7F030071;

  public static int backgroundOverlayColorAlpha = 0x7F030072;

  public static int backgroundSplit = 0x7F030073;

  public static int backgroundStacked = 0x7F030074;

  public static int backgroundTint = 0x7F030075;

  public static int backgroundTintMode = 0x7F030076;

  public static int badgeGravity = 0x7F030078;

  public static int badgeHeight = 0x7F030079;

  public static int badgeRadius = 0x7F03007a;

  public static int badgeShapeAppearance = 0x7F03007b;

  public static int badgeShapeAppearanceOverlay = 0x7F03007c;

  public static int badgeStyle = 0x7F03007d;

  public static int badgeText = 0x7F03007e;

  public static int badgeTextAppearance = 0x7F03007f;

  public static int badgeTextColor = 0x7F030080;

  public static int badgeVerticalPadding = 0x7F030081;

  public static int badgeWidePadding = 0x7F030082;

  public static int badgeWidth = 0x7F030083;

  public static int badgeWithTextHeight = 0x7F030084;

  public static int badgeWithTextRadius = 0x7F030085;

  public static int badgeWithTextShapeAppearance = 0x7F030086;

  public static int badgeWithTextShapeAppearanceOverlay = 0x7F030087;

  public static int badgeWithTextWidth = 0x7F030088;

  public static int badge_icon_size = 0x7F030089;

  public static int badge_icon_text = 0x7F03008a;

  public static int badge_icon_text_style = 0x7F03008b;

  public static int barLength = 0x7F03008c;

  public static int barrierAllowsGoneWidgets = 0x7F03008d;

  public static int barrierDirection = 0x7F03008e;

  public static int barrierMargin = 0x7F03008f;

  /**
   * The value skips three numbers here, from 0x7F03008f to 0x7F030093. Any id between them belongs
   * to no field in this class.
   */
  public static int behavior_autoHide = 0x7F030093;

  public static int behavior_autoShrink = 0x7F030094;

  public static int behavior_draggable = 0x7F030096;

  public static int behavior_expandedOffset = 0x7F030097;

  public static int behavior_fitToContents = 0x7F030098;

  public static int behavior_halfExpandedRatio = 0x7F030099;

  public static int behavior_hideable = 0x7F03009a;

  public static int behavior_overlapTop = 0x7F03009b;

  public static int behavior_peekHeight = 0x7F03009c;

  public static int behavior_saveFlags = 0x7F03009d;

  public static int behavior_significantVelocityThreshold = 0x7F03009e;

  public static int behavior_skipCollapsed = 0x7F0300a0;

  public static int bgIcon = 0x7F0300a1;

  public static int bgSize = 0x7F0300a2;

  public static int blendSrc = 0x7F0300a3;

  public static int borderRound = 0x7F0300a4;

  public static int borderRoundPercent = 0x7F0300a5;

  public static int borderWidth = 0x7F0300a6;

  public static int borderlessButtonStyle = 0x7F0300a7;

  public static int bottom = 0x7F0300a8;

  public static int bottomAppBarStyle = 0x7F0300a9;

  public static int bottomInsetScrimEnabled = 0x7F0300ac;

  public static int bottomNavigationStyle = 0x7F0300ad;

  public static int bottomSheetDialogTheme = 0x7F0300ae;

  public static int bottomSheetDragHandleStyle = 0x7F0300af;

  public static int bottomSheetStyle = 0x7F0300b0;

  /**
   * This field is distinct from "bottomSheetStyle". Its value is exactly one higher, 0x7F0300b1
   * against 0x7F0300b0.
   */
  public static int bottomSheetStyle1 = 0x7F0300b1;

  public static int boxBackgroundColor = 0x7F0300b3;

  public static int boxBackgroundMode = 0x7F0300b4;

  public static int boxCollapsedPaddingTop = 0x7F0300b5;

  public static int boxCornerRadiusBottomEnd = 0x7F0300b6;

  public static int boxCornerRadiusBottomStart = 0x7F0300b7;

  public static int boxCornerRadiusTopEnd = 0x7F0300b8;

  public static int boxCornerRadiusTopStart = 0x7F0300b9;

  public static int boxStrokeColor = 0x7F0300ba;

  public static int boxStrokeErrorColor = 0x7F0300bb;

  public static int boxStrokeWidth = 0x7F0300bc;

  public static int boxStrokeWidthFocused = 0x7F0300bd;

  public static int brightness = 0x7F0300be;

  public static int bs_dialogBackground = 0x7F0300bf;

  public static int bs_dividerColor = 0x7F0300c0;

  public static int bs_drawSelectorOnTop = 0x7F0300c1;

  public static int bs_listSelector = 0x7F0300c2;

  public static int bs_numColumns = 0x7F0300c3;

  public static int buttonBarButtonStyle = 0x7F0300c4;

  public static int buttonBarNegativeButtonStyle = 0x7F0300c5;

  public static int buttonBarNeutralButtonStyle = 0x7F0300c6;

  public static int buttonBarPositiveButtonStyle = 0x7F0300c7;

  public static int buttonBarStyle = 0x7F0300c8;

  public static int buttonCompat = 0x7F0300ca;

  public static int buttonGravity = 0x7F0300cb;

  public static int buttonIcon = 0x7F0300cd;

  public static int buttonIconDimen = 0x7F0300ce;

  public static int buttonIconTint = 0x7F0300cf;

  public static int buttonIconTintMode = 0x7F0300d0;

  public static int buttonPanelSideLayout = 0x7F0300d1;

  public static int buttonSize = 0x7F0300d2;

  public static int buttonStyle = 0x7F0300d3;

  public static int buttonStyleSmall = 0x7F0300d4;

  public static int buttonTint = 0x7F0300d5;

  public static int buttonTintMode = 0x7F0300d6;

  public static int button_background = 0x7F0300d8;

  public static int button_margin_bottom = 0x7F0300d9;

  public static int button_margin_left = 0x7F0300da;

  public static int button_margin_right = 0x7F0300db;

  public static int button_margin_top = 0x7F0300dc;

  public static int button_name_background_color = 0x7F0300dd;

  public static int cameraBearing = 0x7F0300de;

  public static int cameraBottomPattern = 0x7F0300df;

  public static int cameraMaxZoomPreference = 0x7F0300e0;

  public static int cameraMinZoomPreference = 0x7F0300e1;

  public static int cameraTargetLat = 0x7F0300e2;

  public static int cameraTargetLng = 0x7F0300e3;

  public static int cameraTilt = 0x7F0300e4;

  public static int cameraZoom = 0x7F0300e5;

  public static int cancelable = 0x7F0300e6;

  public static int cardBackgroundColor = 0x7F0300e7;

  public static int cardCornerRadius = 0x7F0300e8;

  public static int cardElevation = 0x7F0300e9;

  public static int cardForegroundColor = 0x7F0300ea;

  public static int cardMaxElevation = 0x7F0300eb;

  public static int cardPreventCornerOverlap = 0x7F0300ec;

  public static int cardUseCompatPadding = 0x7F0300ed;

  public static int cardViewStyle = 0x7F0300ee;

  public static int carousel_alignment = 0x7F0300ef;

  public static int carousel_backwardTransition = 0x7F0300f0;

  public static int carousel_emptyViewsBehavior = 0x7F0300f1;

  public static int carousel_firstView = 0x7F0300f2;

  public static int carousel_forwardTransition = 0x7F0300f3;

  public static int carousel_infinite = 0x7F0300f4;

  public static int carousel_nextState = 0x7F0300f5;

  public static int carousel_previousState = 0x7F0300f6;

  public static int carousel_touchUpMode = 0x7F0300f7;

  public static int carousel_touchUp_dampeningFactor = 0x7F0300f8;

  public static int carousel_touchUp_velocityThreshold = 0x7F0300f9;

  public static int centerIfNoTextEnabled = 0x7F0300fc;

  public static int centered = 0x7F0300fd;

  public static int chainUseRtl = 0x7F0300fe;

  public static int checkMarkCompat = 0x7F0300ff;

  public static int checkMarkTint = 0x7F030100;

  public static int checkMarkTintMode = 0x7F030101;

  public static int checkboxStyle = 0x7F030102;

  public static int checkedButton = 0x7F030103;

  public static int checkedChip = 0x7F030104;

  public static int checkedIcon = 0x7F030105;

  public static int checkedIconEnabled = 0x7F030106;

  public static int checkedIconGravity = 0x7F030107;

  public static int checkedIconMargin = 0x7F030108;

  public static int checkedIconSize = 0x7F030109;

  public static int checkedIconTint = 0x7F03010a;

  public static int checkedIconVisible = 0x7F03010b;

  public static int checkedState = 0x7F03010c;

  public static int checkedTextViewStyle = 0x7F03010d;

  public static int chipBackgroundColor = 0x7F03010e;

  public static int chipCornerRadius = 0x7F03010f;

  public static int chipEndPadding = 0x7F030110;

  public static int chipGroupStyle = 0x7F030111;

  public static int chipIcon = 0x7F030112;

  public static int chipIconEnabled = 0x7F030113;

  public static int chipIconSize = 0x7F030114;

  public static int chipIconTint = 0x7F030115;

  public static int chipIconVisible = 0x7F030116;

  public static int chipMinHeight = 0x7F030117;

  public static int chipMinTouchTargetSize = 0x7F030118;

  public static int chipSpacing = 0x7F030119;

  public static int chipSpacingHorizontal = 0x7F03011a;

  public static int chipSpacingVertical = 0x7F03011b;

  public static int chipStandaloneStyle = 0x7F03011c;

  public static int chipStartPadding = 0x7F03011d;

  public static int chipStrokeColor = 0x7F03011e;

  public static int chipStrokeWidth = 0x7F03011f;

  public static int chipStyle = 0x7F030120;

  public static int chipSurfaceColor = 0x7F030121;

  public static int chipTitle = 0x7F030122;

  public static int circleCrop = 0x7F030123;

  public static int circlePageIndicatorStyle = 0x7F030124;

  public static int circleRadius = 0x7F030125;

  public static int circularProgressIndicatorStyle = 0x7F030126;

  public static int circular_background_color = 0x7F030127;

  public static int circular_paint_stroke_width = 0x7F030128;

  public static int circular_paint_style = 0x7F030129;

  public static int circularflow_angles = 0x7F03012a;

  public static int circularflow_defaultAngle = 0x7F03012b;

  public static int circularflow_defaultRadius = 0x7F03012c;

  public static int circularflow_radiusInDP = 0x7F03012d;

  public static int circularflow_viewCenter = 0x7F03012e;

  public static int clearsTag = 0x7F030130;

  public static int clickAction = 0x7F030131;

  public static int clockFaceBackgroundColor = 0x7F030133;

  public static int clockHandColor = 0x7F030134;

  public static int clockIcon = 0x7F030135;

  public static int clockNumberTextColor = 0x7F030136;

  public static int closeIcon = 0x7F030137;

  public static int closeIconEnabled = 0x7F030138;

  public static int closeIconEndPadding = 0x7F030139;

  public static int closeIconSize = 0x7F03013a;

  public static int closeIconStartPadding = 0x7F03013b;

  public static int closeIconTint = 0x7F03013c;

  public static int closeIconVisible = 0x7F03013d;

  public static int closeItemLayout = 0x7F03013e;

  public static int collapseContainerLayout = 0x7F03013f;

  public static int collapseContentDescription = 0x7F030140;

  public static int collapseDownArrow = 0x7F030141;

  public static int collapseIcon = 0x7F030142;

  public static int collapseTitle = 0x7F030143;

  public static int collapseUpArrow = 0x7F030144;

  public static int collapsedSize = 0x7F030145;

  public static int collapsedTitleGravity = 0x7F030146;

  public static int collapsedTitleTextAppearance = 0x7F030147;

  public static int collapsedTitleTextColor = 0x7F030148;

  public static int collapsingToolbarLayoutLargeSize = 0x7F030149;

  public static int collapsingToolbarLayoutLargeStyle = 0x7F03014a;

  public static int collapsingToolbarLayoutMediumSize = 0x7F03014b;

  public static int collapsingToolbarLayoutMediumStyle = 0x7F03014c;

  public static int collapsingToolbarLayoutStyle = 0x7F03014d;

  public static int color = 0x7F03014e;

  public static int colorAccent = 0x7F03014f;

  public static int colorBackgroundFloating = 0x7F030150;

  public static int colorButtonNormal = 0x7F030151;

  public static int colorContainer = 0x7F030152;

  public static int colorControlActivated = 0x7F030153;

  public static int colorControlHighlight = 0x7F030154;

  public static int colorControlNormal = 0x7F030155;

  public static int colorError = 0x7F030156;

  public static int colorErrorContainer = 0x7F030157;

  public static int colorOnBackground = 0x7F030158;

  public static int colorOnContainer = 0x7F030159;

  public static int colorOnContainerUnchecked = 0x7F03015a;

  public static int colorOnError = 0x7F03015b;

  public static int colorOnErrorContainer = 0x7F03015c;

  public static int colorOnPrimary = 0x7F03015d;

  public static int colorOnPrimaryContainer = 0x7F03015e;

  public static int colorOnPrimaryFixed = 0x7F03015f;

  public static int colorOnPrimaryFixedVariant = 0x7F030160;

  public static int colorOnPrimarySurface = 0x7F030161;

  public static int colorOnSecondary = 0x7F030162;

  public static int colorOnSecondaryContainer = 0x7F030163;

  public static int colorOnSecondaryFixed = 0x7F030164;

  public static int colorOnSecondaryFixedVariant = 0x7F030165;

  public static int colorOnSurface = 0x7F030166;

  public static int colorOnSurfaceInverse = 0x7F030167;

  public static int colorOnSurfaceVariant = 0x7F030168;

  public static int colorOnTertiary = 0x7F030169;

  public static int colorOnTertiaryContainer = 0x7F03016a;

  public static int colorOnTertiaryFixed = 0x7F03016b;

  public static int colorOnTertiaryFixedVariant = 0x7F03016c;

  public static int colorOutline = 0x7F03016d;

  public static int colorOutlineVariant = 0x7F03016e;

  public static int colorPrimary = 0x7F03016f;

  public static int colorPrimaryContainer = 0x7F030170;

  public static int colorPrimaryDark = 0x7F030171;

  public static int colorPrimaryFixed = 0x7F030172;

  public static int colorPrimaryFixedDim = 0x7F030173;

  public static int colorPrimaryInverse = 0x7F030174;

  public static int colorPrimarySurface = 0x7F030175;

  public static int colorPrimaryVariant = 0x7F030176;

  public static int colorScheme = 0x7F030177;

  public static int colorSecondary = 0x7F030178;

  public static int colorSecondaryContainer = 0x7F030179;

  public static int colorSecondaryFixed = 0x7F03017a;

  public static int colorSecondaryFixedDim = 0x7F03017b;

  public static int colorSecondaryVariant = 0x7F03017c;

  public static int colorSurface = 0x7F03017d;

  public static int colorSurfaceBright = 0x7F03017e;

  public static int colorSurfaceContainer = 0x7F03017f;

  public static int colorSurfaceContainerHigh = 0x7F030180;

  public static int colorSurfaceContainerHighest = 0x7F030181;

  public static int colorSurfaceContainerLow = 0x7F030182;

  public static int colorSurfaceContainerLowest = 0x7F030183;

  public static int colorSurfaceDim = 0x7F030184;

  public static int colorSurfaceInverse = 0x7F030185;

  public static int colorSurfaceVariant = 0x7F030186;

  public static int colorSwitchThumbNormal = 0x7F030187;

  public static int colorTertiary = 0x7F030188;

  public static int colorTertiaryContainer = 0x7F030189;

  public static int colorTertiaryFixed = 0x7F03018a;

  public static int colorTertiaryFixedDim = 0x7F03018b;

  public static int commitIcon = 0x7F03018c;

  public static int compatShadowEnabled = 0x7F03018d;

  public static int compoundDrawableHeight = 0x7F03018e;

  public static int compoundDrawableWidth = 0x7F03018f;

  public static int constraintRotate = 0x7F030190;

  public static int constraintSet = 0x7F030191;

  public static int constraintSetEnd = 0x7F030192;

  public static int constraintSetStart = 0x7F030193;

  public static int constraint_referenced_ids = 0x7F030194;

  public static int constraint_referenced_tags = 0x7F030195;

  public static int constraints = 0x7F030196;

  public static int content = 0x7F030198;

  public static int contentColor = 0x7F030199;

  public static int contentDescription = 0x7F03019a;

  public static int contentInsetEnd = 0x7F03019b;

  public static int contentInsetEndWithActions = 0x7F03019c;

  public static int contentInsetLeft = 0x7F03019d;

  public static int contentInsetRight = 0x7F03019e;

  public static int contentInsetStart = 0x7F03019f;

  public static int contentInsetStartWithNavigation = 0x7F0301a0;

  public static int contentPadding = 0x7F0301a1;

  public static int contentPaddingBottom = 0x7F0301a2;

  public static int contentPaddingEnd = 0x7F0301a3;

  public static int contentPaddingLeft = 0x7F0301a4;

  public static int contentPaddingRight = 0x7F0301a5;

  public static int contentPaddingStart = 0x7F0301a6;

  public static int contentPaddingTop = 0x7F0301a7;

  public static int contentProviderUri = 0x7F0301a8;

  public static int contentScrim = 0x7F0301a9;

  public static int contentText = 0x7F0301aa;

  public static int contentTextSize = 0x7F0301ab;

  public static int contrast = 0x7F0301ad;

  public static int controlBackground = 0x7F0301ae;

  public static int coordinatorLayoutStyle = 0x7F0301af;

  public static int coplanarSiblingViewId = 0x7F0301b0;

  public static int cornerFamily = 0x7F0301b1;

  public static int cornerFamilyBottomLeft = 0x7F0301b2;

  public static int cornerFamilyBottomRight = 0x7F0301b3;

  public static int cornerFamilyTopLeft = 0x7F0301b4;

  public static int cornerFamilyTopRight = 0x7F0301b5;

  public static int cornerRadius = 0x7F0301b6;

  public static int cornerSize = 0x7F0301b7;

  public static int cornerSizeBottomLeft = 0x7F0301b8;

  public static int cornerSizeBottomRight = 0x7F0301b9;

  public static int cornerSizeTopLeft = 0x7F0301ba;

  public static int cornerSizeTopRight = 0x7F0301bb;

  public static int corpusId = 0x7F0301bc;

  public static int corpusVersion = 0x7F0301bd;

  public static int count = 0x7F0301be;

  public static int count_visiblity = 0x7F0301bf;

  public static int counterEnabled = 0x7F0301c0;

  public static int counterMaxLength = 0x7F0301c1;

  public static int counterOverflowTextAppearance = 0x7F0301c2;

  public static int counterOverflowTextColor = 0x7F0301c3;

  public static int counterTextAppearance = 0x7F0301c4;

  public static int counterTextColor = 0x7F0301c5;

  public static int coupon_button_type = 0x7F0301c7;

  public static int coupon_image = 0x7F0301c8;

  /**
   * The value jumps by 31 here, from 0x7F0301c8 to 0x7F0301e7. Code that walks the range from one
   * field's value to the next would step through numbers no field here holds.
   */
  public static int crossfade = 0x7F0301e7;

  public static int currentState = 0x7F0301e9;

  public static int cursorColor = 0x7F0301ea;

  public static int cursorErrorColor = 0x7F0301eb;

  public static int curveFit = 0x7F0301ec;

  public static int customBoolean = 0x7F0301ed;

  public static int customColorDrawableValue = 0x7F0301ee;

  public static int customColorValue = 0x7F0301ef;

  public static int customDimension = 0x7F0301f0;

  public static int customFloatValue = 0x7F0301f1;

  public static int customFont = 0x7F0301f2;

  public static int customIntegerValue = 0x7F0301f3;

  public static int customNavigationLayout = 0x7F0301f4;

  public static int customPixelDimension = 0x7F0301f5;

  public static int customReference = 0x7F0301f6;

  public static int customStringValue = 0x7F0301f7;

  public static int customTypeface = 0x7F0301f8;

  public static int custom_layout = 0x7F0301f9;

  public static int data = 0x7F0301fa;

  public static int dataPattern = 0x7F0301fb;

  public static int dayInvalidStyle = 0x7F0301fc;

  public static int daySelectedStyle = 0x7F0301fd;

  public static int dayStyle = 0x7F0301fe;

  public static int dayTodayStyle = 0x7F0301ff;

  public static int defaultDuration = 0x7F030206;

  public static int defaultIntentAction = 0x7F030207;

  public static int defaultIntentActivity = 0x7F030208;

  public static int defaultIntentData = 0x7F030209;

  public static int defaultMarginsEnabled = 0x7F03020a;

  public static int defaultQueryHint = 0x7F03020b;

  public static int defaultScrollFlagsEnabled = 0x7F03020c;

  public static int defaultState = 0x7F03020d;

  public static int deltaPolarAngle = 0x7F03020e;

  public static int deltaPolarRadius = 0x7F03020f;

  public static int deriveConstraintsFrom = 0x7F030210;

  public static int destination = 0x7F030213;

  public static int dialogCornerRadius = 0x7F030214;

  public static int dialogPreferredPadding = 0x7F030215;

  public static int dialogTheme = 0x7F030216;

  public static int direction = 0x7F030217;

  public static int dismissOnClick = 0x7F030218;

  public static int displayOptions = 0x7F030219;

  public static int divider = 0x7F03021a;

  public static int dividerColor = 0x7F03021b;

  public static int dividerDrawable = 0x7F03021c;

  public static int dividerDrawableHorizontal = 0x7F03021d;

  public static int dividerDrawableVertical = 0x7F03021e;

  public static int dividerHorizontal = 0x7F03021f;

  public static int dividerInsetEnd = 0x7F030220;

  public static int dividerInsetStart = 0x7F030221;

  public static int dividerPadding = 0x7F030222;

  public static int dividerThickness = 0x7F030223;

  public static int dividerVertical = 0x7F030224;

  public static int dividerWidth = 0x7F030225;

  public static int documentMaxAgeSecs = 0x7F030226;

  public static int downChip = 0x7F030227;

  public static int dragDirection = 0x7F030228;

  public static int dragScale = 0x7F03022b;

  public static int dragThreshold = 0x7F03022c;

  public static int dragView = 0x7F03022d;

  public static int drawPath = 0x7F03022f;

  public static int drawableBottomCompat = 0x7F030230;

  public static int drawableEndCompat = 0x7F030231;

  public static int drawableImageSrc = 0x7F030232;

  public static int drawableLeftCompat = 0x7F030233;

  public static int drawableRightCompat = 0x7F030234;

  public static int drawableSize = 0x7F030235;

  public static int drawableStartCompat = 0x7F030236;

  public static int drawableTint = 0x7F030237;

  public static int drawableTintMode = 0x7F030238;

  public static int drawableTopCompat = 0x7F030239;

  public static int drawerArrowStyle = 0x7F03023a;

  public static int drawerLayoutCornerSize = 0x7F03023b;

  public static int drawerLayoutStyle = 0x7F03023c;

  public static int dropDownBackgroundTint = 0x7F03023d;

  public static int dropDownListViewStyle = 0x7F03023e;

  public static int dropdownListPreferredItemHeight = 0x7F03023f;

  public static int duration = 0x7F030240;

  public static int dynamicColorThemeOverlay = 0x7F030241;

  public static int editTextBackground = 0x7F030242;

  public static int editTextColor = 0x7F030243;

  public static int editTextStyle = 0x7F030244;

  public static int elevation = 0x7F030245;

  public static int elevationOverlayAccentColor = 0x7F030246;

  public static int elevationOverlayColor = 0x7F030247;

  public static int elevationOverlayEnabled = 0x7F030248;

  public static int emojiCompatEnabled = 0x7F03024c;

  public static int enableEdgeToEdge = 0x7F03024d;

  public static int endIconCheckable = 0x7F03024e;

  public static int endIconContentDescription = 0x7F03024f;

  public static int endIconDrawable = 0x7F030250;

  public static int endIconMinSize = 0x7F030251;

  public static int endIconMode = 0x7F030252;

  public static int endIconScaleType = 0x7F030253;

  public static int endIconTint = 0x7F030254;

  public static int endIconTintMode = 0x7F030255;

  public static int enforceMaterialTheme = 0x7F030256;

  public static int enforceTextAppearance = 0x7F030257;

  public static int ensureMinTouchTargetSize = 0x7F030258;

  public static int enterAnim = 0x7F030259;

  public static int entries = 0x7F03025a;

  public static int errorAccessibilityLabel = 0x7F03025b;

  public static int errorAccessibilityLiveRegion = 0x7F03025c;

  public static int errorContentDescription = 0x7F03025d;

  public static int errorEnabled = 0x7F03025e;

  public static int errorIconDrawable = 0x7F03025f;

  public static int errorIconTint = 0x7F030260;

  public static int errorIconTintMode = 0x7F030261;

  public static int errorShown = 0x7F030262;

  public static int errorTextAppearance = 0x7F030263;

  public static int errorTextColor = 0x7F030264;

  public static int error_icon = 0x7F030266;

  public static int exitAnim = 0x7F030267;

  public static int expandActivityOverflowButtonDrawable = 0x7F030268;

  public static int expanded = 0x7F03026a;

  public static int expandedHintEnabled = 0x7F03026b;

  public static int expandedTitleGravity = 0x7F03026c;

  public static int expandedTitleMargin = 0x7F03026d;

  public static int expandedTitleMarginBottom = 0x7F03026e;

  public static int expandedTitleMarginEnd = 0x7F03026f;

  public static int expandedTitleMarginStart = 0x7F030270;

  public static int expandedTitleMarginTop = 0x7F030271;

  public static int expandedTitleTextAppearance = 0x7F030272;

  public static int expandedTitleTextColor = 0x7F030273;

  public static int extendMotionSpec = 0x7F030274;

  public static int extendStrategy = 0x7F030275;

  public static int extendedFloatingActionButtonPrimaryStyle = 0x7F030276;

  public static int extendedFloatingActionButtonSecondaryStyle = 0x7F030277;

  public static int extendedFloatingActionButtonStyle = 0x7F030278;

  public static int extendedFloatingActionButtonSurfaceStyle = 0x7F030279;

  public static int extendedFloatingActionButtonTertiaryStyle = 0x7F03027a;

  public static int extraMultilineHeightEnabled = 0x7F03027b;

  public static int fabAlignmentMode = 0x7F03027c;

  public static int fabAlignmentModeEndMargin = 0x7F03027d;

  public static int fabAnchorMode = 0x7F03027e;

  public static int fabAnimationMode = 0x7F03027f;

  public static int fabCradleMargin = 0x7F030280;

  public static int fabCradleRoundedCornerRadius = 0x7F030281;

  public static int fabCradleVerticalOffset = 0x7F030282;

  public static int fabCustomSize = 0x7F030283;

  public static int fabSize = 0x7F030284;

  public static int fab_colorDisabled = 0x7F030285;

  public static int fab_colorNormal = 0x7F030286;

  public static int fab_colorPressed = 0x7F030287;

  public static int fab_colorRipple = 0x7F030288;

  public static int fab_shadow = 0x7F030289;

  public static int fab_type = 0x7F03028a;

  public static int fadeColor = 0x7F03028b;

  public static int fastScrollEnabled = 0x7F03028f;

  public static int fastScrollHorizontalThumbDrawable = 0x7F030290;

  public static int fastScrollHorizontalTrackDrawable = 0x7F030291;

  public static int fastScrollVerticalThumbDrawable = 0x7F030292;

  public static int fastScrollVerticalTrackDrawable = 0x7F030293;

  public static int featureType = 0x7F030294;

  public static int fillColor = 0x7F030295;

  public static int firstBaselineToTopHeight = 0x7F030299;

  public static int flexDirection = 0x7F03029d;

  public static int flexWrap = 0x7F03029e;

  public static int flingVelocity = 0x7F03029f;

  public static int floatingActionButtonLargePrimaryStyle = 0x7F0302a0;

  public static int floatingActionButtonLargeSecondaryStyle = 0x7F0302a1;

  public static int floatingActionButtonLargeStyle = 0x7F0302a2;

  public static int floatingActionButtonLargeSurfaceStyle = 0x7F0302a3;

  public static int floatingActionButtonLargeTertiaryStyle = 0x7F0302a4;

  public static int floatingActionButtonPrimaryStyle = 0x7F0302a5;

  public static int floatingActionButtonSecondaryStyle = 0x7F0302a6;

  public static int floatingActionButtonSmallPrimaryStyle = 0x7F0302a7;

  public static int floatingActionButtonSmallSecondaryStyle = 0x7F0302a8;

  public static int floatingActionButtonSmallStyle = 0x7F0302a9;

  public static int floatingActionButtonSmallSurfaceStyle = 0x7F0302aa;

  public static int floatingActionButtonSmallTertiaryStyle = 0x7F0302ab;

  public static int floatingActionButtonStyle = 0x7F0302ac;

  public static int floatingActionButtonSurfaceStyle = 0x7F0302ad;

  public static int floatingActionButtonTertiaryStyle = 0x7F0302ae;

  public static int flow_firstHorizontalBias = 0x7F0302af;

  public static int flow_firstHorizontalStyle = 0x7F0302b0;

  public static int flow_firstVerticalBias = 0x7F0302b1;

  public static int flow_firstVerticalStyle = 0x7F0302b2;

  public static int flow_horizontalAlign = 0x7F0302b3;

  public static int flow_horizontalBias = 0x7F0302b4;

  public static int flow_horizontalGap = 0x7F0302b5;

  public static int flow_horizontalStyle = 0x7F0302b6;

  public static int flow_lastHorizontalBias = 0x7F0302b7;

  public static int flow_lastHorizontalStyle = 0x7F0302b8;

  public static int flow_lastVerticalBias = 0x7F0302b9;

  public static int flow_lastVerticalStyle = 0x7F0302ba;

  public static int flow_maxElementsWrap = 0x7F0302bb;

  public static int flow_padding = 0x7F0302bc;

  public static int flow_verticalAlign = 0x7F0302bd;

  public static int flow_verticalBias = 0x7F0302be;

  public static int flow_verticalGap = 0x7F0302bf;

  public static int flow_verticalStyle = 0x7F0302c0;

  public static int flow_wrapMode = 0x7F0302c1;

  public static int font = 0x7F0302c2;

  public static int fontFamily = 0x7F0302c3;

  public static int fontProviderAuthority = 0x7F0302c4;

  public static int fontProviderCerts = 0x7F0302c5;

  public static int fontProviderFallbackQuery = 0x7F0302c6;

  public static int fontProviderFetchStrategy = 0x7F0302c7;

  public static int fontProviderFetchTimeout = 0x7F0302c8;

  public static int fontProviderPackage = 0x7F0302c9;

  public static int fontProviderQuery = 0x7F0302ca;

  public static int fontProviderSystemFontFamily = 0x7F0302cb;

  public static int fontStyle = 0x7F0302cc;

  public static int fontVariationSettings = 0x7F0302cd;

  public static int fontWeight = 0x7F0302ce;

  /**
   * An underscore (0x5F) sorts after every capital, so "fontWeight" (0x7F0302ce) comes before
   * "font_path" (0x7F0302cf).
   */
  public static int font_path = 0x7F0302cf;

  public static int footerDividersEnabled = 0x7F0302d0;

  public static int forceApplySystemWindowInsetTop = 0x7F0302d1;

  public static int forceDefaultNavigationOnClickListener = 0x7F0302d2;

  public static int foregroundInsidePadding = 0x7F0302d3;

  public static int framePosition = 0x7F0302d4;

  public static int fromPRFlow = 0x7F0302d5;

  public static int gapBetweenBars = 0x7F0302d6;

  public static int gestureInsetBottomIgnored = 0x7F0302d7;

  public static int gif = 0x7F0302d8;

  public static int goIcon = 0x7F0302d9;

  public static int graph = 0x7F0302da;

  public static int guidelineUseRtl = 0x7F0302db;

  public static int haloColor = 0x7F0302dc;

  public static int haloRadius = 0x7F0302dd;

  public static int headerDividersEnabled = 0x7F0302de;

  public static int headerLayout = 0x7F0302df;

  public static int height = 0x7F0302e1;

  public static int helperText = 0x7F0302e2;

  public static int helperTextEnabled = 0x7F0302e3;

  public static int helperTextTextAppearance = 0x7F0302e4;

  public static int helperTextTextColor = 0x7F0302e5;

  public static int hideAnimationBehavior = 0x7F0302e6;

  public static int hideMotionSpec = 0x7F0302e7;

  public static int hideNavigationIcon = 0x7F0302e8;

  public static int hideOnContentScroll = 0x7F0302e9;

  public static int hideOnScroll = 0x7F0302ea;

  /**
   * This field and "height" are separate entries with separate values (0x7F0302eb and 0x7F0302e1).
   * Setting one in a layout or style is not read through the other.
   */
  public static int hight = 0x7F0302eb;

  public static int hint = 0x7F0302ec;

  public static int hintAnimationEnabled = 0x7F0302ed;

  public static int hintEnabled = 0x7F0302ee;

  public static int hintText = 0x7F0302ef;

  public static int hintTextAppearance = 0x7F0302f0;

  public static int hintTextColor = 0x7F0302f1;

  public static int hintTextIsRequired = 0x7F0302f2;

  public static int hintTextNotRequiredInit = 0x7F0302f3;

  public static int holdDefaultValue = 0x7F0302f4;

  public static int homeAsUpIndicator = 0x7F0302f5;

  public static int homeLayout = 0x7F0302f6;

  public static int horizontalOffset = 0x7F0302f7;

  public static int horizontalOffsetWithText = 0x7F0302f8;

  public static int hoveredFocusedTranslationZ = 0x7F0302f9;

  public static int icon = 0x7F0302fa;

  public static int iconEndPadding = 0x7F0302fb;

  public static int iconGravity = 0x7F0302fc;

  public static int iconImageSrc = 0x7F0302fd;

  public static int iconPadding = 0x7F0302fe;

  public static int iconSize = 0x7F0302ff;

  public static int iconStartPadding = 0x7F030300;

  public static int iconText = 0x7F030301;

  public static int iconTint = 0x7F030302;

  public static int iconTintMode = 0x7F030303;

  public static int iconifiedByDefault = 0x7F030304;

  public static int ifTagNotSet = 0x7F030305;

  public static int ifTagSet = 0x7F030306;

  public static int imageAspectRatio = 0x7F030307;

  public static int imageAspectRatioAdjust = 0x7F030308;

  public static int imageButtonStyle = 0x7F030309;

  public static int imageIcon = 0x7F03030a;

  public static int imagePanX = 0x7F03030b;

  public static int imagePanY = 0x7F03030c;

  public static int imageRotate = 0x7F03030d;

  public static int imageSize = 0x7F03030e;

  public static int imageTop = 0x7F03030f;

  public static int imageZoom = 0x7F030310;

  public static int image_background_color = 0x7F030311;

  public static int image_source = 0x7F030312;

  public static int img_home_search = 0x7F030313;

  public static int indeterminateAnimationType = 0x7F030314;

  public static int indeterminateProgressStyle = 0x7F030315;

  public static int indexPrefixes = 0x7F030316;

  public static int indicatorColor = 0x7F030317;

  public static int indicatorDirectionCircular = 0x7F030318;

  public static int indicatorDirectionLinear = 0x7F030319;

  public static int indicatorHeight = 0x7F03031a;

  public static int indicatorInset = 0x7F03031b;

  public static int indicatorName = 0x7F03031c;

  public static int indicatorSize = 0x7F03031d;

  public static int indicatorTextColor = 0x7F03031e;

  public static int indicatorTrackGapSize = 0x7F03031f;

  public static int initialActivityCount = 0x7F030320;

  public static int inputEnabled = 0x7F030321;

  public static int inputType = 0x7F030322;

  public static int insetForeground = 0x7F030323;

  public static int isAutofillInlineSuggestionTheme = 0x7F030324;

  public static int isLightTheme = 0x7F030328;

  public static int isMaterial3DynamicColorApplied = 0x7F030329;

  public static int isMaterial3Theme = 0x7F03032a;

  public static int isMaterialTheme = 0x7F03032b;

  public static int isMaxLength = 0x7F03032c;

  public static int isMaxLengthSize = 0x7F03032d;

  public static int isRequestFocus = 0x7F03032f;

  public static int isRequiredTextField = 0x7F030330;

  public static int isTitleBold = 0x7F030331;

  public static int is_linear = 0x7F030332;

  public static int itemActiveIndicatorStyle = 0x7F030333;

  public static int itemBackground = 0x7F030334;

  public static int itemFillColor = 0x7F030335;

  public static int itemHorizontalPadding = 0x7F030336;

  public static int itemHorizontalTranslationEnabled = 0x7F030337;

  public static int itemIconPadding = 0x7F030338;

  public static int itemIconSize = 0x7F030339;

  public static int itemIconTint = 0x7F03033a;

  public static int itemMaxLines = 0x7F03033b;

  public static int itemMinHeight = 0x7F03033c;

  public static int itemPadding = 0x7F03033d;

  public static int itemPaddingBottom = 0x7F03033e;

  public static int itemPaddingTop = 0x7F03033f;

  public static int itemRippleColor = 0x7F030340;

  public static int itemShapeAppearance = 0x7F030341;

  public static int itemShapeAppearanceOverlay = 0x7F030342;

  public static int itemShapeFillColor = 0x7F030343;

  public static int itemShapeInsetBottom = 0x7F030344;

  public static int itemShapeInsetEnd = 0x7F030345;

  public static int itemShapeInsetStart = 0x7F030346;

  public static int itemShapeInsetTop = 0x7F030347;

  public static int itemSpacing = 0x7F030348;

  public static int itemStrokeColor = 0x7F030349;

  public static int itemStrokeWidth = 0x7F03034a;

  public static int itemTextAppearance = 0x7F03034b;

  public static int itemTextAppearanceActive = 0x7F03034c;

  public static int itemTextAppearanceActiveBoldEnabled = 0x7F03034d;

  public static int itemTextAppearanceInactive = 0x7F03034e;

  public static int itemTextColor = 0x7F03034f;

  public static int itemVerticalPadding = 0x7F030350;

  public static int justifyContent = 0x7F030351;

  public static int keyPositionType = 0x7F030352;

  public static int keyboardIcon = 0x7F030353;

  public static int keylines = 0x7F030354;

  /**
   * This sits before "labelBehavior" because 'S' (0x53) sorts below 'a' (0x61). Its value
   * 0x7F030356 is lower than the 0x7F030357 that follows.
   */
  public static int lStar = 0x7F030356;

  public static int labelBehavior = 0x7F030357;

  public static int labelColor = 0x7F030358;

  public static int labelImageView = 0x7F030359;

  public static int labelStyle = 0x7F03035a;

  public static int labelText = 0x7F03035b;

  public static int labelTextSize = 0x7F03035c;

  public static int labelVisibilityMode = 0x7F03035d;

  public static int largeFontVerticalOffsetAdjustment = 0x7F03035e;

  public static int lastBaselineToBottomHeight = 0x7F03035f;

  public static int lastItemDecorated = 0x7F030360;

  public static int latLngBoundsNorthEastLatitude = 0x7F030361;

  public static int latLngBoundsNorthEastLongitude = 0x7F030362;

  public static int latLngBoundsSouthWestLatitude = 0x7F030363;

  public static int latLngBoundsSouthWestLongitude = 0x7F030364;

  public static int launchSingleTop = 0x7F030365;

  /**
   * A name that is a prefix of another sorts first. "layout" is 0x7F030366 and "layoutDescription"
   * is the next value, 0x7F030367.
   */
  public static int layout = 0x7F030366;

  public static int layoutDescription = 0x7F030367;

  public static int layoutDuringTransition = 0x7F030368;

  public static int layoutManager = 0x7F030369;

  public static int layout_alignSelf = 0x7F03036a;

  public static int layout_anchor = 0x7F03036b;

  public static int layout_anchorGravity = 0x7F03036c;

  public static int layout_behavior = 0x7F03036d;

  public static int layout_collapseMode = 0x7F03036e;

  public static int layout_collapseParallaxMultiplier = 0x7F03036f;

  public static int layout_constrainedHeight = 0x7F030370;

  public static int layout_constrainedWidth = 0x7F030371;

  public static int layout_constraintBaseline_creator = 0x7F030372;

  public static int layout_constraintBaseline_toBaselineOf = 0x7F030373;

  public static int layout_constraintBaseline_toBottomOf = 0x7F030374;

  public static int layout_constraintBaseline_toTopOf = 0x7F030375;

  public static int layout_constraintBottom_creator = 0x7F030376;

  public static int layout_constraintBottom_toBottomOf = 0x7F030377;

  public static int layout_constraintBottom_toTopOf = 0x7F030378;

  public static int layout_constraintCircle = 0x7F030379;

  public static int layout_constraintCircleAngle = 0x7F03037a;

  public static int layout_constraintCircleRadius = 0x7F03037b;

  public static int layout_constraintDimensionRatio = 0x7F03037c;

  public static int layout_constraintEnd_toEndOf = 0x7F03037d;

  public static int layout_constraintEnd_toStartOf = 0x7F03037e;

  public static int layout_constraintGuide_begin = 0x7F03037f;

  public static int layout_constraintGuide_end = 0x7F030380;

  public static int layout_constraintGuide_percent = 0x7F030381;

  public static int layout_constraintHeight = 0x7F030382;

  public static int layout_constraintHeight_default = 0x7F030383;

  public static int layout_constraintHeight_max = 0x7F030384;

  public static int layout_constraintHeight_min = 0x7F030385;

  public static int layout_constraintHeight_percent = 0x7F030386;

  public static int layout_constraintHorizontal_bias = 0x7F030387;

  public static int layout_constraintHorizontal_chainStyle = 0x7F030388;

  public static int layout_constraintHorizontal_weight = 0x7F030389;

  public static int layout_constraintLeft_creator = 0x7F03038a;

  public static int layout_constraintLeft_toLeftOf = 0x7F03038b;

  public static int layout_constraintLeft_toRightOf = 0x7F03038c;

  public static int layout_constraintRight_creator = 0x7F03038d;

  public static int layout_constraintRight_toLeftOf = 0x7F03038e;

  public static int layout_constraintRight_toRightOf = 0x7F03038f;

  public static int layout_constraintStart_toEndOf = 0x7F030390;

  public static int layout_constraintStart_toStartOf = 0x7F030391;

  public static int layout_constraintTag = 0x7F030392;

  public static int layout_constraintTop_creator = 0x7F030393;

  public static int layout_constraintTop_toBottomOf = 0x7F030394;

  public static int layout_constraintTop_toTopOf = 0x7F030395;

  public static int layout_constraintVertical_bias = 0x7F030396;

  public static int layout_constraintVertical_chainStyle = 0x7F030397;

  public static int layout_constraintVertical_weight = 0x7F030398;

  public static int layout_constraintWidth = 0x7F030399;

  public static int layout_constraintWidth_default = 0x7F03039a;

  public static int layout_constraintWidth_max = 0x7F03039b;

  public static int layout_constraintWidth_min = 0x7F03039c;

  public static int layout_constraintWidth_percent = 0x7F03039d;

  public static int layout_dodgeInsetEdges = 0x7F03039e;

  public static int layout_editor_absoluteX = 0x7F03039f;

  public static int layout_editor_absoluteY = 0x7F0303a0;

  public static int layout_flexBasisPercent = 0x7F0303a1;

  public static int layout_flexGrow = 0x7F0303a2;

  public static int layout_flexShrink = 0x7F0303a3;

  public static int layout_goneMarginBaseline = 0x7F0303a4;

  public static int layout_goneMarginBottom = 0x7F0303a5;

  public static int layout_goneMarginEnd = 0x7F0303a6;

  public static int layout_goneMarginLeft = 0x7F0303a7;

  public static int layout_goneMarginRight = 0x7F0303a8;

  public static int layout_goneMarginStart = 0x7F0303a9;

  public static int layout_goneMarginTop = 0x7F0303aa;

  public static int layout_insetEdge = 0x7F0303ab;

  public static int layout_keyline = 0x7F0303ac;

  public static int layout_marginBaseline = 0x7F0303ad;

  public static int layout_maxHeight = 0x7F0303ae;

  public static int layout_maxWidth = 0x7F0303af;

  public static int layout_minHeight = 0x7F0303b0;

  public static int layout_minWidth = 0x7F0303b1;

  public static int layout_optimizationLevel = 0x7F0303b2;

  public static int layout_order = 0x7F0303b3;

  public static int layout_scrollEffect = 0x7F0303b4;

  public static int layout_scrollFlags = 0x7F0303b5;

  public static int layout_scrollInterpolator = 0x7F0303b6;

  public static int layout_wrapBefore = 0x7F0303b7;

  public static int layout_wrapBehaviorInParent = 0x7F0303b8;

  public static int left = 0x7F0303b9;

  public static int leftImage = 0x7F0303bb;

  public static int leftImageIconSrc = 0x7F0303bc;

  public static int leftImageSrc = 0x7F0303bd;

  public static int left_icon_content_desc = 0x7F0303be;

  public static int left_swipe_enabled = 0x7F0303bf;

  public static int liftOnScroll = 0x7F0303c0;

  public static int liftOnScrollColor = 0x7F0303c1;

  public static int liftOnScrollTargetViewId = 0x7F0303c2;

  public static int limitBoundsTo = 0x7F0303c3;

  public static int lineHeight = 0x7F0303c4;

  public static int lineSpacing = 0x7F0303c5;

  public static int linearProgressIndicatorStyle = 0x7F0303c6;

  public static int lines = 0x7F0303c7;

  public static int listChoiceBackgroundIndicator = 0x7F0303c8;

  public static int listChoiceIndicatorMultipleAnimated = 0x7F0303c9;

  public static int listChoiceIndicatorSingleAnimated = 0x7F0303ca;

  public static int listDividerAlertDialog = 0x7F0303cb;

  public static int listItemLayout = 0x7F0303cc;

  public static int listLayout = 0x7F0303cd;

  public static int listMenuViewStyle = 0x7F0303ce;

  public static int listPopupWindowStyle = 0x7F0303cf;

  public static int listPreferredItemHeight = 0x7F0303d0;

  public static int listPreferredItemHeightLarge = 0x7F0303d1;

  public static int listPreferredItemHeightSmall = 0x7F0303d2;

  public static int listPreferredItemPaddingEnd = 0x7F0303d3;

  public static int listPreferredItemPaddingLeft = 0x7F0303d4;

  public static int listPreferredItemPaddingRight = 0x7F0303d5;

  public static int listPreferredItemPaddingStart = 0x7F0303d6;

  public static int liteMode = 0x7F0303d7;

  public static int logo = 0x7F0303d9;

  public static int logoAdjustViewBounds = 0x7F0303da;

  public static int logoDescription = 0x7F0303db;

  public static int logoScaleType = 0x7F0303dc;

  public static int lottieAnimationViewStyle = 0x7F0303dd;

  public static int lottie_applyOpacityToLayers = 0x7F0303de;

  public static int lottie_applyShadowToLayers = 0x7F0303df;

  public static int lottie_asyncUpdates = 0x7F0303e0;

  public static int lottie_autoPlay = 0x7F0303e1;

  public static int lottie_cacheComposition = 0x7F0303e2;

  public static int lottie_clipTextToBoundingBox = 0x7F0303e3;

  public static int lottie_clipToCompositionBounds = 0x7F0303e4;

  public static int lottie_colorFilter = 0x7F0303e5;

  public static int lottie_defaultFontFileExtension = 0x7F0303e6;

  public static int lottie_enableMergePathsForKitKatAndAbove = 0x7F0303e7;

  public static int lottie_fallbackRes = 0x7F0303e8;

  public static int lottie_fileName = 0x7F0303e9;

  public static int lottie_ignoreDisabledSystemAnimations = 0x7F0303ea;

  public static int lottie_imageAssetsFolder = 0x7F0303eb;

  public static int lottie_loop = 0x7F0303ec;

  public static int lottie_progress = 0x7F0303ed;

  public static int lottie_rawRes = 0x7F0303ee;

  public static int lottie_renderMode = 0x7F0303ef;

  public static int lottie_repeatCount = 0x7F0303f0;

  public static int lottie_repeatMode = 0x7F0303f1;

  public static int lottie_speed = 0x7F0303f2;

  public static int lottie_url = 0x7F0303f3;

  public static int lottie_useCompositionFrameRate = 0x7F0303f4;

  public static int mapId = 0x7F0303f5;

  public static int mapType = 0x7F0303f6;

  public static int margin = 0x7F0303f7;

  public static int marginHorizontal = 0x7F0303f8;

  public static int marginLeftSystemWindowInsets = 0x7F0303f9;

  public static int marginRightSystemWindowInsets = 0x7F0303fa;

  public static int marginTopSystemWindowInsets = 0x7F0303fb;

  public static int materialAlertDialogBodyTextStyle = 0x7F0303fc;

  public static int materialAlertDialogButtonSpacerVisibility = 0x7F0303fd;

  public static int materialAlertDialogTheme = 0x7F0303fe;

  public static int materialAlertDialogTitleIconStyle = 0x7F0303ff;

  public static int materialAlertDialogTitlePanelStyle = 0x7F030400;

  public static int materialAlertDialogTitleTextStyle = 0x7F030401;

  public static int materialButtonOutlinedStyle = 0x7F030402;

  public static int materialButtonStyle = 0x7F030403;

  public static int materialButtonToggleGroupStyle = 0x7F030404;

  public static int materialCalendarDay = 0x7F030405;

  public static int materialCalendarDayOfWeekLabel = 0x7F030406;

  public static int materialCalendarFullscreenTheme = 0x7F030407;

  public static int materialCalendarHeaderCancelButton = 0x7F030408;

  public static int materialCalendarHeaderConfirmButton = 0x7F030409;

  public static int materialCalendarHeaderDivider = 0x7F03040a;

  public static int materialCalendarHeaderLayout = 0x7F03040b;

  public static int materialCalendarHeaderSelection = 0x7F03040c;

  public static int materialCalendarHeaderTitle = 0x7F03040d;

  public static int materialCalendarHeaderToggleButton = 0x7F03040e;

  public static int materialCalendarMonth = 0x7F03040f;

  public static int materialCalendarMonthNavigationButton = 0x7F030410;

  public static int materialCalendarStyle = 0x7F030411;

  public static int materialCalendarTheme = 0x7F030412;

  public static int materialCalendarYearNavigationButton = 0x7F030413;

  public static int materialCardViewElevatedStyle = 0x7F030414;

  public static int materialCardViewFilledStyle = 0x7F030415;

  public static int materialCardViewOutlinedStyle = 0x7F030416;

  public static int materialCardViewStyle = 0x7F030417;

  public static int materialCircleRadius = 0x7F030418;

  public static int materialClockStyle = 0x7F030419;

  public static int materialDisplayDividerStyle = 0x7F03041a;

  public static int materialDividerHeavyStyle = 0x7F03041b;

  public static int materialDividerStyle = 0x7F03041c;

  public static int materialIconButtonFilledStyle = 0x7F03041d;

  public static int materialIconButtonFilledTonalStyle = 0x7F03041e;

  public static int materialIconButtonOutlinedStyle = 0x7F03041f;

  public static int materialIconButtonStyle = 0x7F030420;

  public static int materialSearchBarStyle = 0x7F030421;

  public static int materialSearchViewPrefixStyle = 0x7F030422;

  public static int materialSearchViewStyle = 0x7F030423;

  public static int materialSearchViewToolbarHeight = 0x7F030424;

  public static int materialSearchViewToolbarStyle = 0x7F030425;

  public static int materialSwitchStyle = 0x7F030426;

  public static int materialThemeOverlay = 0x7F030427;

  public static int materialTimePickerStyle = 0x7F030428;

  public static int materialTimePickerTheme = 0x7F030429;

  public static int materialTimePickerTitleStyle = 0x7F03042a;

  public static int maxAcceleration = 0x7F03042b;

  public static int maxActionInlineWidth = 0x7F03042c;

  public static int maxButtonHeight = 0x7F03042d;

  public static int maxCharacterCount = 0x7F03042e;

  public static int maxHeight = 0x7F03042f;

  public static int maxImageSize = 0x7F030430;

  public static int maxLength = 0x7F030431;

  public static int maxLines = 0x7F030432;

  public static int maxNumber = 0x7F030433;

  public static int maxVelocity = 0x7F030434;

  public static int maxWidth = 0x7F030435;

  /**
   * This field and "maxHeight" hold different values (0x7F030436 and 0x7F03042f). A lookup by one
   * never matches the other.
   */
  public static int max_height = 0x7F030436;

  /**
   * This field and "maxLength" hold different values (0x7F030437 and 0x7F030431).
   */
  public static int max_length = 0x7F030437;

  /**
   * This field and "maxWidth" hold different values (0x7F030438 and 0x7F030435).
   */
  public static int max_width = 0x7F030438;

  public static int mdGifViewStyle = 0x7F030439;

  public static int md_affectsDisplayedPosition = 0x7F03043a;

  public static int md_ambientShadowDrawablesList = 0x7F03043b;

  public static int md_forceUseCompatShadow = 0x7F03043c;

  public static int md_shadowElevation = 0x7F03043d;

  public static int md_shadowTranslationZ = 0x7F03043e;

  public static int md_spotShadowDrawablesList = 0x7F03043f;

  public static int md_useAmbientShadow = 0x7F030440;

  public static int md_useSpotShadow = 0x7F030441;

  public static int measureWithChild = 0x7F030442;

  public static int measureWithLargestChild = 0x7F030443;

  public static int menu = 0x7F030444;

  public static int menuAlignmentMode = 0x7F030445;

  public static int menuGravity = 0x7F030446;

  public static int menu_icon = 0x7F030447;

  public static int menu_layout = 0x7F030448;

  public static int metaButtonBarButtonStyle = 0x7F030449;

  public static int metaButtonBarStyle = 0x7F03044a;

  public static int methodName = 0x7F03044b;

  public static int mimeType = 0x7F03044c;

  public static int minHeight = 0x7F03044d;

  public static int minHideDelay = 0x7F03044e;

  public static int minLines = 0x7F03044f;

  public static int minSeparation = 0x7F030450;

  public static int minTouchTargetSize = 0x7F030451;

  public static int minWidth = 0x7F030452;

  public static int min_length = 0x7F030453;

  public static int mock_diagonalsColor = 0x7F030454;

  public static int mock_label = 0x7F030455;

  public static int mock_labelBackgroundColor = 0x7F030456;

  public static int mock_labelColor = 0x7F030457;

  public static int mock_showDiagonals = 0x7F030458;

  public static int mock_showLabel = 0x7F030459;

  public static int motionDebug = 0x7F03045a;

  public static int motionDurationExtraLong1 = 0x7F03045b;

  public static int motionDurationExtraLong2 = 0x7F03045c;

  public static int motionDurationExtraLong3 = 0x7F03045d;

  public static int motionDurationExtraLong4 = 0x7F03045e;

  public static int motionDurationLong1 = 0x7F03045f;

  public static int motionDurationLong2 = 0x7F030460;

  public static int motionDurationLong3 = 0x7F030461;

  public static int motionDurationLong4 = 0x7F030462;

  public static int motionDurationMedium1 = 0x7F030463;

  public static int motionDurationMedium2 = 0x7F030464;

  public static int motionDurationMedium3 = 0x7F030465;

  public static int motionDurationMedium4 = 0x7F030466;

  public static int motionDurationShort1 = 0x7F030467;

  public static int motionDurationShort2 = 0x7F030468;

  public static int motionDurationShort3 = 0x7F030469;

  public static int motionDurationShort4 = 0x7F03046a;

  public static int motionEasingAccelerated = 0x7F03046b;

  public static int motionEasingDecelerated = 0x7F03046c;

  public static int motionEasingEmphasized = 0x7F03046d;

  public static int motionEasingEmphasizedAccelerateInterpolator = 0x7F03046e;

  public static int motionEasingEmphasizedDecelerateInterpolator = 0x7F03046f;

  public static int motionEasingEmphasizedInterpolator = 0x7F030470;

  public static int motionEasingLinear = 0x7F030471;

  public static int motionEasingLinearInterpolator = 0x7F030472;

  public static int motionEasingStandard = 0x7F030473;

  public static int motionEasingStandardAccelerateInterpolator = 0x7F030474;

  public static int motionEasingStandardDecelerateInterpolator = 0x7F030475;

  public static int motionEasingStandardInterpolator = 0x7F030476;

  public static int motionEffect_alpha = 0x7F030477;

  public static int motionEffect_end = 0x7F030478;

  public static int motionEffect_move = 0x7F030479;

  public static int motionEffect_start = 0x7F03047a;

  public static int motionEffect_strict = 0x7F03047b;

  public static int motionEffect_translationX = 0x7F03047c;

  public static int motionEffect_translationY = 0x7F03047d;

  public static int motionEffect_viewTransition = 0x7F03047e;

  public static int motionInterpolator = 0x7F03047f;

  public static int motionPath = 0x7F030480;

  public static int motionPathRotate = 0x7F030481;

  public static int motionProgress = 0x7F030482;

  public static int motionStagger = 0x7F030483;

  public static int motionTarget = 0x7F030484;

  public static int motion_postLayoutCollision = 0x7F030485;

  public static int motion_triggerOnCollision = 0x7F030486;

  public static int moveWhenScrollAtTop = 0x7F030487;

  public static int multiChoiceItemLayout = 0x7F030488;

  public static int myIndicatorColor = 0x7F030489;

  public static int name = 0x7F03048a;

  public static int navGraph = 0x7F03048b;

  public static int nav_bar_bg_color = 0x7F03048c;

  public static int nav_title_size = 0x7F03048d;

  public static int navigationContentDescription = 0x7F03048e;

  public static int navigationIcon = 0x7F03048f;

  public static int navigationIconTint = 0x7F030490;

  public static int navigationMode = 0x7F030491;

  public static int navigationRailStyle = 0x7F030492;

  public static int navigationViewStyle = 0x7F030493;

  public static int nestedScrollFlags = 0x7F030494;

  public static int nestedScrollViewStyle = 0x7F030495;

  public static int nestedScrollable = 0x7F030496;

  public static int noIndex = 0x7F030499;

  public static int nullable = 0x7F03049b;

  public static int number = 0x7F03049c;

  public static int numeric = 0x7F03049d;

  public static int numericModifiers = 0x7F03049e;

  public static int offsetAlignmentMode = 0x7F03049f;

  public static int onBoardingLinearPageIndicatorStyle = 0x7F0304a0;

  public static int onCross = 0x7F0304a1;

  public static int onHide = 0x7F0304a2;

  public static int onNegativeCross = 0x7F0304a3;

  public static int onPositiveCross = 0x7F0304a4;

  public static int onShow = 0x7F0304a5;

  public static int onStateTransition = 0x7F0304a6;

  public static int onTouchUp = 0x7F0304a7;

  public static int overScrollFooter = 0x7F0304a8;

  public static int overScrollHeader = 0x7F0304a9;

  public static int overlapAnchor = 0x7F0304aa;

  public static int overlay = 0x7F0304ab;

  public static int paddingBottomNoButtons = 0x7F0304ad;

  public static int paddingBottomSystemWindowInsets = 0x7F0304ae;

  public static int paddingEnd = 0x7F0304af;

  public static int paddingLeftSystemWindowInsets = 0x7F0304b0;

  public static int paddingRightSystemWindowInsets = 0x7F0304b1;

  public static int paddingStart = 0x7F0304b2;

  public static int paddingStartSystemWindowInsets = 0x7F0304b3;

  public static int paddingTopNoTitle = 0x7F0304b4;

  public static int paddingTopSystemWindowInsets = 0x7F0304b5;

  public static int pageColor = 0x7F0304b6;

  public static int pageStripWidth = 0x7F0304b7;

  public static int panelBackground = 0x7F0304b8;

  public static int panelHeight = 0x7F0304b9;

  public static int panelMenuListTheme = 0x7F0304ba;

  public static int panelMenuListWidth = 0x7F0304bb;

  public static int paralaxOffset = 0x7F0304bc;

  public static int paramName = 0x7F0304bd;

  public static int paramValue = 0x7F0304be;

  public static int passwordToggleContentDescription = 0x7F0304bf;

  public static int passwordToggleDrawable = 0x7F0304c0;

  public static int passwordToggleEnabled = 0x7F0304c1;

  public static int passwordToggleTint = 0x7F0304c2;

  public static int passwordToggleTintMode = 0x7F0304c3;

  public static int pathMotionArc = 0x7F0304c4;

  public static int path_percent = 0x7F0304c5;

  public static int paused = 0x7F0304c6;

  public static int perAccountTemplate = 0x7F0304c7;

  public static int percentHeight = 0x7F0304c8;

  public static int percentWidth = 0x7F0304c9;

  public static int percentX = 0x7F0304ca;

  public static int percentY = 0x7F0304cb;

  public static int perpendicularPath_percent = 0x7F0304cc;

  public static int pickUpLocationWidgetNew = 0x7F0304cd;

  public static int pivotAnchor = 0x7F0304ce;

  public static int placeholderText = 0x7F0304d2;

  public static int placeholderTextAppearance = 0x7F0304d3;

  public static int placeholderTextColor = 0x7F0304d4;

  public static int placeholder_emptyVisibility = 0x7F0304d5;

  public static int polarRelativeTo = 0x7F0304d6;

  public static int popEnterAnim = 0x7F0304d7;

  public static int popExitAnim = 0x7F0304d8;

  public static int popUpTo = 0x7F0304d9;

  public static int popUpToInclusive = 0x7F0304da;

  public static int popUpToSaveState = 0x7F0304db;

  public static int popupMenuBackground = 0x7F0304dc;

  public static int popupMenuStyle = 0x7F0304dd;

  public static int popupTheme = 0x7F0304de;

  public static int popupWindowStyle = 0x7F0304df;

  public static int prefixText = 0x7F0304e0;

  public static int prefixTextAppearance = 0x7F0304e1;

  public static int prefixTextColor = 0x7F0304e2;

  public static int preserveIconSpacing = 0x7F0304e3;

  public static int pressedTranslationZ = 0x7F0304e5;

  public static int primaryText = 0x7F0304e7;

  public static int primaryTextColor = 0x7F0304e8;

  public static int primaryTextFont = 0x7F0304e9;

  public static int primaryTextFontStyle = 0x7F0304ea;

  public static int primaryTextSize = 0x7F0304eb;

  public static int primaryTextTop = 0x7F0304ec;

  public static int progressBarPadding = 0x7F0304f0;

  public static int progressBarStyle = 0x7F0304f1;

  public static int quantizeMotionInterpolator = 0x7F0304f2;

  public static int quantizeMotionPhase = 0x7F0304f3;

  public static int quantizeMotionSteps = 0x7F0304f4;

  public static int queryBackground = 0x7F0304f5;

  public static int queryHint = 0x7F0304f6;

  public static int queryPatterns = 0x7F0304f7;

  public static int radioButtonStyle = 0x7F0304f8;

  public static int radius = 0x7F0304f9;

  public static int rangeFillColor = 0x7F0304fa;

  public static int ratingBarStyle = 0x7F0304fb;

  public static int ratingBarStyleIndicator = 0x7F0304fc;

  public static int ratingBarStyleSmall = 0x7F0304fd;

  public static int reactiveGuide_animateChange = 0x7F0304fe;

  public static int reactiveGuide_applyToAllConstraintSets = 0x7F0304ff;

  public static int reactiveGuide_applyToConstraintSet = 0x7F030500;

  public static int reactiveGuide_valueId = 0x7F030501;

  public static int recyclerViewStyle = 0x7F030502;

  public static int region_heightLessThan = 0x7F030504;

  public static int region_heightMoreThan = 0x7F030505;

  public static int region_widthLessThan = 0x7F030506;

  public static int region_widthMoreThan = 0x7F030507;

  public static int removeEmbeddedFabElevation = 0x7F030508;

  public static int requestFocus = 0x7F030509;

  public static int restoreState = 0x7F03050a;

  public static int restrict_swipe_target_x = 0x7F03050b;

  public static int reverseLayout = 0x7F03050e;

  public static int right = 0x7F03050f;

  public static int rightContentdescription = 0x7F030510;

  public static int rightImage = 0x7F030512;

  public static int rightImageIconSrc = 0x7F030513;

  public static int rightImageSrc = 0x7F030514;

  public static int right_icon1_content_desc = 0x7F030515;

  /**
   * This field is a separate id from "right_icon1_content_desc" (0x7F030516 against 0x7F030515).
   * Each must be read under its own name.
   */
  public static int right_icon1_content_descptn = 0x7F030516;

  public static int right_icon2_content_desc = 0x7F030517;

  public static int right_swipe_enabled = 0x7F030518;

  public static int rippleColor = 0x7F030519;

  public static int rootViewPaddingStartEnd = 0x7F03051a;

  public static int rotationCenterId = 0x7F03051b;

  public static int round = 0x7F03051c;

  /**
   * The value jumps by 6 here, from 0x7F03051c to 0x7F030522.
   */
  public static int roundPercent = 0x7F030522;

  /**
   * The value jumps by 10 here, from 0x7F030522 to 0x7F03052c.
   */
  public static int route = 0x7F03052c;

  public static int saturation = 0x7F03052d;

  public static int scaleFromTextSize = 0x7F03052e;

  public static int schemaOrgProperty = 0x7F03052f;

  public static int schemaOrgType = 0x7F030530;

  public static int scopeUris = 0x7F030531;

  public static int scrimAnimationDuration = 0x7F030532;

  public static int scrimBackground = 0x7F030533;

  public static int scrimVisibleHeightTrigger = 0x7F030534;

  public static int scrollOffset = 0x7F030535;

  public static int searchEnabled = 0x7F030536;

  public static int searchHintIcon = 0x7F030537;

  public static int searchIcon = 0x7F030538;

  public static int searchLabel = 0x7F030539;

  public static int searchPrefixText = 0x7F03053a;

  public static int searchViewStyle = 0x7F03053b;

  public static int search_chip_loc_Container = 0x7F03053c;

  public static int search_chip_loc_Container_background = 0x7F03053d;

  public static int search_chip_loc_Container_des = 0x7F03053e;

  public static int search_custom_layout = 0x7F03053f;

  public static int search_width_change = 0x7F030540;

  public static int searchcontentDescription = 0x7F030541;

  /**
   * The value jumps by 6 here, from 0x7F030541 to 0x7F030547.
   */
  public static int secondaryText = 0x7F030547;

  public static int secondaryTextColor = 0x7F030548;

  public static int secondaryTextComponent = 0x7F030549;

  public static int secondaryTextFont = 0x7F03054a;

  public static int secondaryTextFontStyle = 0x7F03054b;

  public static int secondaryTextMarginTop = 0x7F03054c;

  public static int secondaryTextSize = 0x7F03054d;

  public static int secondaryTextStyle = 0x7F03054e;

  public static int secondaryTextTop = 0x7F03054f;

  public static int sectionContent = 0x7F030550;

  public static int sectionFormat = 0x7F030551;

  public static int sectionId = 0x7F030552;

  public static int sectionType = 0x7F030553;

  public static int sectionWeight = 0x7F030554;

  public static int seekBarStyle = 0x7F030555;

  public static int selectableItemBackground = 0x7F030556;

  public static int selectableItemBackgroundBorderless = 0x7F030557;

  public static int selectedColor = 0x7F030558;

  public static int selectionImgLeft = 0x7F030559;

  public static int selectionImgRight = 0x7F03055a;

  public static int selectionRequired = 0x7F03055b;

  public static int selectorSize = 0x7F03055c;

  public static int semanticallySearchable = 0x7F03055d;

  public static int sephiroth_absHListViewStyle = 0x7F03055e;

  public static int sephiroth_listPreferredItemWidth = 0x7F03055f;

  public static int sephiroth_listViewStyle = 0x7F030560;

  public static int setActionButtonText = 0x7F030561;

  public static int setActionButtonVisibility = 0x7F030562;

  public static int setActionImage = 0x7F030563;

  public static int setEqualTabWidths = 0x7F030564;

  public static int setHeaderText = 0x7F030565;

  public static int setInformationText = 0x7F030566;

  public static int setInformationTextColor = 0x7F030567;

  public static int setLandingListText = 0x7F030568;

  public static int setLeftButtonText = 0x7F030569;

  public static int setLeftImageButtonSrc = 0x7F03056a;

  public static int setLeftImageLeftPadding = 0x7F03056b;

  public static int setRightButtonText = 0x7F03056c;

  public static int setRightImageButtonSrc = 0x7F03056d;

  public static int setScrollable = 0x7F03056e;

  public static int setSettingsContainerVisibility = 0x7F03056f;

  public static int setTextSize = 0x7F030570;

  public static int setTextViewHeight = 0x7F030571;

  public static int setsTag = 0x7F030574;

  public static int settingsDescription = 0x7F030575;

  public static int shadowHeight = 0x7F030576;

  public static int shapeAppearance = 0x7F030577;

  public static int shapeAppearanceCornerExtraLarge = 0x7F030578;

  public static int shapeAppearanceCornerExtraSmall = 0x7F030579;

  public static int shapeAppearanceCornerLarge = 0x7F03057a;

  public static int shapeAppearanceCornerMedium = 0x7F03057b;

  /**
   * Field order follows the name, not size or meaning. "CornerSmall" comes after "CornerMedium"
   * and "CornerLarge" because the letters S, M and L are compared as characters.
   */
  public static int shapeAppearanceCornerSmall = 0x7F03057c;

  public static int shapeAppearanceLargeComponent = 0x7F03057d;

  public static int shapeAppearanceMediumComponent = 0x7F03057e;

  public static int shapeAppearanceOverlay = 0x7F03057f;

  public static int shapeAppearanceSmallComponent = 0x7F030580;

  public static int shapeCornerFamily = 0x7F030581;

  public static int shimmerColor = 0x7F030582;

  public static int shimmerLayoutID = 0x7F030583;

  public static int shimmer_auto_start = 0x7F030584;

  public static int shimmer_base_alpha = 0x7F030585;

  public static int shimmer_base_color = 0x7F030586;

  public static int shimmer_clip_to_children = 0x7F030587;

  public static int shimmer_colored = 0x7F030588;

  public static int shimmer_direction = 0x7F030589;

  public static int shimmer_dropoff = 0x7F03058a;

  public static int shimmer_duration = 0x7F03058b;

  public static int shimmer_fixed_height = 0x7F03058c;

  public static int shimmer_fixed_width = 0x7F03058d;

  public static int shimmer_height_ratio = 0x7F03058e;

  public static int shimmer_highlight_alpha = 0x7F03058f;

  public static int shimmer_highlight_color = 0x7F030590;

  public static int shimmer_intensity = 0x7F030591;

  public static int shimmer_repeat_count = 0x7F030592;

  public static int shimmer_repeat_delay = 0x7F030593;

  public static int shimmer_repeat_mode = 0x7F030594;

  public static int shimmer_shape = 0x7F030595;

  public static int shimmer_tilt = 0x7F030596;

  public static int shimmer_width_ratio = 0x7F030597;

  /**
   * The value jumps by 14 here, from 0x7F030597 to 0x7F0305a5.
   */
  public static int shop_image_icon = 0x7F0305a5;

  public static int shortcutMatchRequired = 0x7F0305a6;

  public static int shouldExpand = 0x7F0305a7;

  public static int shouldRemoveExpandedCorners = 0x7F0305a8;

  public static int showAnimationBehavior = 0x7F0305a9;

  public static int showAsAction = 0x7F0305aa;

  public static int showDelay = 0x7F0305ab;

  public static int showDivider = 0x7F0305ac;

  public static int showDividerHorizontal = 0x7F0305ad;

  public static int showDividerVertical = 0x7F0305ae;

  public static int showDividers = 0x7F0305af;

  public static int showLeftImageButton = 0x7F0305b0;

  public static int showLeftImageView = 0x7F0305b1;

  public static int showLeftTextButton = 0x7F0305b2;

  public static int showMarker = 0x7F0305b3;

  public static int showMotionSpec = 0x7F0305b4;

  public static int showPaths = 0x7F0305b5;

  public static int showRightImageButton = 0x7F0305b6;

  public static int showRightImageView = 0x7F0305b7;

  public static int showRightTextButton = 0x7F0305b8;

  public static int showText = 0x7F0305b9;

  public static int showTitle = 0x7F0305ba;

  public static int shrinkMotionSpec = 0x7F0305bd;

  public static int shutterImage = 0x7F0305be;

  public static int sideSheetDialogTheme = 0x7F0305bf;

  public static int sideSheetModalStyle = 0x7F0305c0;

  public static int simpleItemLayout = 0x7F0305c1;

  public static int simpleItemSelectedColor = 0x7F0305c2;

  public static int simpleItemSelectedRippleColor = 0x7F0305c3;

  public static int simpleItems = 0x7F0305c4;

  public static int singleChoiceItemLayout = 0x7F0305c5;

  public static int singleLine = 0x7F0305c6;

  public static int singleLineText = 0x7F0305c7;

  public static int singleSelection = 0x7F0305c8;

  public static int sizePercent = 0x7F0305c9;

  public static int sliderStyle = 0x7F0305ca;

  public static int slidingdividerPadding = 0x7F0305cb;

  public static int slidingtextAllCaps = 0x7F0305cc;

  public static int snackbarButtonStyle = 0x7F0305cd;

  public static int snackbarStyle = 0x7F0305ce;

  public static int snackbarTextViewStyle = 0x7F0305cf;

  public static int snap = 0x7F0305d0;

  public static int sourceClass = 0x7F0305d1;

  public static int spanCount = 0x7F0305d2;

  public static int spinBars = 0x7F0305d3;

  public static int spinnerDropDownItemStyle = 0x7F0305d4;

  public static int spinnerStyle = 0x7F0305d5;

  public static int splitTrack = 0x7F0305e0;

  public static int springBoundary = 0x7F0305e1;

  public static int springDamping = 0x7F0305e2;

  public static int springMass = 0x7F0305e3;

  public static int springStiffness = 0x7F0305e4;

  public static int springStopThreshold = 0x7F0305e5;

  public static int srcCompat = 0x7F0305e6;

  public static int stackFromEnd = 0x7F0305e7;

  public static int stackFromRight = 0x7F0305e8;

  public static int staggered = 0x7F0305e9;

  public static int startDestination = 0x7F0305ea;

  public static int startIconCheckable = 0x7F0305eb;

  public static int startIconContentDescription = 0x7F0305ec;

  public static int startIconDrawable = 0x7F0305ed;

  public static int startIconMinSize = 0x7F0305ee;

  public static int startIconScaleType = 0x7F0305ef;

  public static int startIconTint = 0x7F0305f0;

  public static int startIconTintMode = 0x7F0305f1;

  public static int state_above_anchor = 0x7F0305f2;

  public static int state_collapsed = 0x7F0305f3;

  public static int state_collapsible = 0x7F0305f4;

  public static int state_dragged = 0x7F0305f5;

  public static int state_error = 0x7F0305f6;

  public static int state_indeterminate = 0x7F0305f7;

  public static int state_liftable = 0x7F0305f8;

  public static int state_lifted = 0x7F0305f9;

  public static int state_with_icon = 0x7F0305fa;

  public static int statusBarBackground = 0x7F0305fb;

  public static int statusBarForeground = 0x7F0305fc;

  public static int statusBarScrim = 0x7F0305fd;

  public static int statusText = 0x7F0305fe;

  /**
   * This field is a separate id from "statusText". The trailing digit makes it a distinct name
   * with value 0x7F0305ff.
   */
  public static int statusText2 = 0x7F0305ff;

  public static int sticky_sensitivity = 0x7F030601;

  public static int strokeColor = 0x7F030608;

  public static int strokeWidth = 0x7F030609;

  public static int stuckShadowDrawable = 0x7F03060a;

  public static int stuckShadowHeight = 0x7F03060b;

  public static int subMenuArrow = 0x7F03060c;

  public static int subheaderColor = 0x7F03060d;

  public static int subheaderInsetEnd = 0x7F03060e;

  public static int subheaderInsetStart = 0x7F03060f;

  public static int subheaderTextAppearance = 0x7F030610;

  public static int submitBackground = 0x7F030611;

  public static int subsectionSeparator = 0x7F030612;

  public static int subtitle = 0x7F030613;

  public static int subtitleCentered = 0x7F030614;

  public static int subtitleTextAppearance = 0x7F030615;

  public static int subtitleTextColor = 0x7F030616;

  public static int subtitleTextStyle = 0x7F030617;

  public static int success_icon = 0x7F030618;

  public static int suffixText = 0x7F030619;

  public static int suffixTextAppearance = 0x7F03061a;

  public static int suffixTextColor = 0x7F03061b;

  public static int suggestionRowLayout = 0x7F03061c;

  public static int swipeClamp = 0x7F03061e;

  public static int swipeGravity = 0x7F03061f;

  public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7F030620;

  public static int swipeSticky = 0x7F030621;

  public static int swipe_bring_to_clamp = 0x7F030622;

  public static int swipe_enabled = 0x7F030623;

  public static int switchMinWidth = 0x7F030624;

  public static int switchPadding = 0x7F030625;

  public static int switchStyle = 0x7F030626;

  public static int switchTextAppearance = 0x7F030627;

  public static int sypi_arc_angle = 0x7F030628;

  public static int sypi_arc_bottom_text = 0x7F030629;

  public static int sypi_arc_bottom_text_size = 0x7F03062a;

  public static int sypi_arc_disable_text = 0x7F03062b;

  public static int sypi_arc_finished_color = 0x7F03062c;

  public static int sypi_arc_max = 0x7F03062d;

  public static int sypi_arc_progress = 0x7F03062e;

  public static int sypi_arc_stroke_width = 0x7F03062f;

  public static int sypi_arc_suffix_text = 0x7F030630;

  public static int sypi_arc_suffix_text_padding = 0x7F030631;

  public static int sypi_arc_suffix_text_size = 0x7F030632;

  public static int sypi_arc_text_color = 0x7F030633;

  public static int sypi_arc_text_size = 0x7F030634;

  public static int sypi_arc_unfinished_color = 0x7F030635;

  public static int sypi_childHeight = 0x7F030636;

  public static int sypi_childMargin = 0x7F030637;

  public static int sypi_childMarginBottom = 0x7F030638;

  public static int sypi_childMarginLeft = 0x7F030639;

  public static int sypi_childMarginRight = 0x7F03063a;

  public static int sypi_childMarginTop = 0x7F03063b;

  public static int sypi_childWidth = 0x7F03063c;

  public static int sypi_ind_fill_color = 0x7F03063d;

  public static int sypi_ind_page_color = 0x7F03063e;

  public static int sypi_textID = 0x7F03063f;

  public static int sypi_willProvideEditText = 0x7F030640;

  public static int tabBackground = 0x7F030641;

  public static int tabBackgroundColor = 0x7F030642;

  public static int tabContentStart = 0x7F030643;

  public static int tabGravity = 0x7F030644;

  public static int tabIconTint = 0x7F030645;

  public static int tabIconTintMode = 0x7F030646;

  public static int tabIndicator = 0x7F030647;

  public static int tabIndicatorAnimationDuration = 0x7F030648;

  public static int tabIndicatorAnimationMode = 0x7F030649;

  public static int tabIndicatorColor = 0x7F03064a;

  public static int tabIndicatorFullWidth = 0x7F03064b;

  public static int tabIndicatorGravity = 0x7F03064c;

  public static int tabIndicatorHeight = 0x7F03064d;

  public static int tabInlineLabel = 0x7F03064e;

  public static int tabMaxWidth = 0x7F03064f;

  public static int tabMinWidth = 0x7F030650;

  public static int tabMode = 0x7F030651;

  public static int tabPadding = 0x7F030652;

  public static int tabPaddingBottom = 0x7F030653;

  public static int tabPaddingEnd = 0x7F030654;

  public static int tabPaddingLeftRight = 0x7F030655;

  public static int tabPaddingStart = 0x7F030656;

  public static int tabPaddingTop = 0x7F030657;

  public static int tabRippleColor = 0x7F030658;

  public static int tabSecondaryStyle = 0x7F030659;

  public static int tabSelectedTextAppearance = 0x7F03065a;

  public static int tabSelectedTextColor = 0x7F03065b;

  public static int tabStyle = 0x7F03065c;

  public static int tabTextAppearance = 0x7F03065d;

  public static int tabTextColor = 0x7F03065e;

  public static int tabUnboundedRipple = 0x7F03065f;

  public static int targetId = 0x7F030661;

  public static int targetPackage = 0x7F030662;

  public static int telltales_tailColor = 0x7F030663;

  public static int telltales_tailScale = 0x7F030664;

  public static int telltales_velocityMode = 0x7F030665;

  public static int text = 0x7F030666;

  public static int textAllCaps = 0x7F030667;

  public static int textAnimationDistance = 0x7F030668;

  public static int textAppearance = 0x7F030669;

  public static int textAppearanceBody1 = 0x7F03066a;

  public static int textAppearanceBody2 = 0x7F03066b;

  public static int textAppearanceBodyLarge = 0x7F03066c;

  public static int textAppearanceBodyMedium = 0x7F03066d;

  public static int textAppearanceBodySmall = 0x7F03066e;

  public static int textAppearanceButton = 0x7F03066f;

  public static int textAppearanceCaption = 0x7F030670;

  public static int textAppearanceDisplayLarge = 0x7F030671;

  public static int textAppearanceDisplayMedium = 0x7F030672;

  public static int textAppearanceDisplaySmall = 0x7F030673;

  public static int textAppearanceHeadline1 = 0x7F030674;

  public static int textAppearanceHeadline2 = 0x7F030675;

  public static int textAppearanceHeadline3 = 0x7F030676;

  public static int textAppearanceHeadline4 = 0x7F030677;

  public static int textAppearanceHeadline5 = 0x7F030678;

  public static int textAppearanceHeadline6 = 0x7F030679;

  public static int textAppearanceHeadlineLarge = 0x7F03067a;

  public static int textAppearanceHeadlineMedium = 0x7F03067b;

  public static int textAppearanceHeadlineSmall = 0x7F03067c;

  public static int textAppearanceLabelLarge = 0x7F03067d;

  public static int textAppearanceLabelMedium = 0x7F03067e;

  public static int textAppearanceLabelSmall = 0x7F03067f;

  public static int textAppearanceLargePopupMenu = 0x7F030680;

  public static int textAppearanceLineHeightEnabled = 0x7F030681;

  public static int textAppearanceListItem = 0x7F030682;

  public static int textAppearanceListItemSecondary = 0x7F030683;

  public static int textAppearanceListItemSmall = 0x7F030684;

  public static int textAppearanceOverline = 0x7F030685;

  public static int textAppearancePopupMenuHeader = 0x7F030686;

  public static int textAppearanceSearchResultSubtitle = 0x7F030687;

  public static int textAppearanceSearchResultTitle = 0x7F030688;

  public static int textAppearanceSmallPopupMenu = 0x7F030689;

  public static int textAppearanceSubtitle1 = 0x7F03068a;

  public static int textAppearanceSubtitle2 = 0x7F03068b;

  public static int textAppearanceTitleLarge = 0x7F03068c;

  public static int textAppearanceTitleMedium = 0x7F03068d;

  public static int textAppearanceTitleSmall = 0x7F03068e;

  public static int textBackground = 0x7F03068f;

  public static int textBackgroundPanX = 0x7F030690;

  public static int textBackgroundPanY = 0x7F030691;

  public static int textBackgroundRotate = 0x7F030692;

  public static int textBackgroundZoom = 0x7F030693;

  public static int textChip = 0x7F030694;

  public static int textColor = 0x7F030695;

  public static int textColorAlertDialogListItem = 0x7F030696;

  public static int textColorHighlight = 0x7F030697;

  public static int textColorHint = 0x7F030698;

  public static int textColorSearchUrl = 0x7F030699;

  public static int textDisplay = 0x7F03069a;

  public static int textEndPadding = 0x7F03069b;

  public static int textFillColor = 0x7F03069c;

  public static int textFontWeight = 0x7F03069d;

  public static int textInputFilledDenseStyle = 0x7F03069e;

  public static int textInputFilledExposedDropdownMenuStyle = 0x7F03069f;

  public static int textInputFilledStyle = 0x7F0306a0;

  public static int textInputLayoutFocusedRectEnabled = 0x7F0306a1;

  public static int textInputOutlinedDenseStyle = 0x7F0306a2;

  public static int textInputOutlinedExposedDropdownMenuStyle = 0x7F0306a3;

  public static int textInputOutlinedStyle = 0x7F0306a4;

  public static int textInputStyle = 0x7F0306a5;

  public static int textLocale = 0x7F0306a6;

  public static int textOutlineColor = 0x7F0306a7;

  public static int textOutlineThickness = 0x7F0306a8;

  public static int textPanX = 0x7F0306a9;

  public static int textPanY = 0x7F0306aa;

  public static int textSize = 0x7F0306ab;

  public static int textStartPadding = 0x7F0306ac;

  public static int textStyle = 0x7F0306ad;

  public static int text_color = 0x7F0306ae;

  public static int text_plus_minus_chip = 0x7F0306af;

  public static int text_size = 0x7F0306b0;

  public static int textureBlurFactor = 0x7F0306b1;

  public static int textureEffect = 0x7F0306b2;

  public static int textureHeight = 0x7F0306b3;

  public static int textureWidth = 0x7F0306b4;

  public static int theme = 0x7F0306b5;

  public static int thickness = 0x7F0306b6;

  public static int thumbColor = 0x7F0306b7;

  public static int thumbElevation = 0x7F0306b8;

  public static int thumbHeight = 0x7F0306b9;

  public static int thumbIcon = 0x7F0306ba;

  public static int thumbIconSize = 0x7F0306bb;

  public static int thumbIconTint = 0x7F0306bc;

  public static int thumbIconTintMode = 0x7F0306bd;

  public static int thumbRadius = 0x7F0306be;

  public static int thumbStrokeColor = 0x7F0306bf;

  public static int thumbStrokeWidth = 0x7F0306c0;

  public static int thumbTextPadding = 0x7F0306c1;

  public static int thumbTint = 0x7F0306c2;

  public static int thumbTintMode = 0x7F0306c3;

  public static int thumbTrackGapSize = 0x7F0306c4;

  public static int thumbWidth = 0x7F0306c5;

  public static int tickColor = 0x7F0306c6;

  public static int tickColorActive = 0x7F0306c7;

  public static int tickColorInactive = 0x7F0306c8;

  public static int tickMark = 0x7F0306c9;

  public static int tickMarkTint = 0x7F0306ca;

  public static int tickMarkTintMode = 0x7F0306cb;

  public static int tickRadiusActive = 0x7F0306cc;

  public static int tickRadiusInactive = 0x7F0306cd;

  public static int tickVisible = 0x7F0306ce;

  public static int timeout = 0x7F0306cf;

  public static int tint = 0x7F0306d0;

  public static int tintMode = 0x7F0306d1;

  public static int tintNavigationIcon = 0x7F0306d2;

  public static int title = 0x7F0306d3;

  public static int titleCentered = 0x7F0306d4;

  public static int titleCollapseMode = 0x7F0306d5;

  public static int titleEnabled = 0x7F0306d6;

  public static int titleMargin = 0x7F0306d7;

  public static int titleMarginBottom = 0x7F0306d8;

  public static int titleMarginEnd = 0x7F0306d9;

  public static int titleMarginStart = 0x7F0306da;

  public static int titleMarginTop = 0x7F0306db;

  public static int titleMargins = 0x7F0306dc;

  public static int titlePositionInterpolator = 0x7F0306dd;

  public static int titleTextAppearance = 0x7F0306df;

  public static int titleTextColor = 0x7F0306e0;

  public static int titleTextEllipsize = 0x7F0306e1;

  public static int titleTextStyle = 0x7F0306e2;

  public static int title_content_desc = 0x7F0306e3;

  public static int title_text_color = 0x7F0306e6;

  public static int titlecontentDescription = 0x7F0306e7;

  public static int toAddressesSection = 0x7F0306e8;

  public static int toggleCheckedStateOnClick = 0x7F0306e9;

  public static int toolbarId = 0x7F0306ea;

  public static int toolbarNavigationButtonStyle = 0x7F0306eb;

  public static int toolbarStyle = 0x7F0306ec;

  public static int toolbarSurfaceStyle = 0x7F0306ed;

  public static int toolbar_layout = 0x7F0306ee;

  public static int toolbar_left_icon = 0x7F0306ef;

  public static int toolbar_right_icon1 = 0x7F0306f0;

  public static int toolbar_right_icon2 = 0x7F0306f1;

  public static int toolbar_search_right_icon1 = 0x7F0306f2;

  public static int toolbar_store_chip_visible = 0x7F0306f3;

  public static int toolbar_title = 0x7F0306f4;

  public static int tooltipForegroundColor = 0x7F0306f5;

  public static int tooltipFrameBackground = 0x7F0306f6;

  public static int tooltipStyle = 0x7F0306f7;

  public static int tooltipText = 0x7F0306f8;

  public static int top = 0x7F0306f9;

  public static int topInsetScrimEnabled = 0x7F0306fc;

  public static int touchAnchorId = 0x7F0306fd;

  public static int touchAnchorSide = 0x7F0306fe;

  public static int touchRegionId = 0x7F0306ff;

  public static int track = 0x7F030700;

  public static int trackColor = 0x7F030701;

  public static int trackColorActive = 0x7F030702;

  public static int trackColorInactive = 0x7F030703;

  public static int trackCornerRadius = 0x7F030704;

  public static int trackDecoration = 0x7F030705;

  public static int trackDecorationTint = 0x7F030706;

  public static int trackDecorationTintMode = 0x7F030707;

  public static int trackHeight = 0x7F030708;

  public static int trackInsideCornerSize = 0x7F030709;

  public static int trackStopIndicatorSize = 0x7F03070a;

  public static int trackThickness = 0x7F03070b;

  public static int trackTint = 0x7F03070c;

  public static int trackTintMode = 0x7F03070d;

  public static int transcriptMode = 0x7F03070e;

  public static int transformPivotTarget = 0x7F03070f;

  public static int transitionDisable = 0x7F030710;

  public static int transitionEasing = 0x7F030711;

  public static int transitionFlags = 0x7F030712;

  public static int transitionPathRotate = 0x7F030713;

  public static int transitionShapeAppearance = 0x7F030714;

  public static int triggerId = 0x7F030715;

  public static int triggerReceiver = 0x7F030716;

  public static int triggerSlack = 0x7F030717;

  public static int trimmable = 0x7F030718;

  public static int ttcIndex = 0x7F030719;

  public static int tv_search_text = 0x7F03071a;

  public static int txt_hint = 0x7F03071b;

  /**
   * The value jumps by 17 here, from 0x7F03071b to 0x7F03072c.
   */
  public static int uiCompass = 0x7F03072c;

  public static int uiMapToolbar = 0x7F03072d;

  public static int uiRotateGestures = 0x7F03072e;

  public static int uiScrollGestures = 0x7F03072f;

  public static int uiScrollGesturesDuringRotateOrZoom = 0x7F030730;

  public static int uiTiltGestures = 0x7F030731;

  public static int uiZoomControls = 0x7F030732;

  public static int uiZoomGestures = 0x7F030733;

  public static int underlineColor = 0x7F030734;

  public static int underlineHeight = 0x7F030735;

  public static int unselectedColor = 0x7F030736;

  public static int upDuration = 0x7F030737;

  public static int up_nav_source_back = 0x7F030738;

  public static int up_nav_source_right_1 = 0x7F030739;

  public static int up_nav_source_right_1_enable = 0x7F03073a;

  public static int up_nav_source_right_2 = 0x7F03073b;

  public static int up_nav_source_right_2_enable = 0x7F03073c;

  public static int up_nav_source_right_text_1 = 0x7F03073d;

  public static int up_nav_source_right_text_1_enable = 0x7F03073e;

  public static int uri = 0x7F03073f;

  public static int useCompatPadding = 0x7F030740;

  public static int useDrawerArrowDrawable = 0x7F030741;

  public static int useMaterialThemeColors = 0x7F030742;

  public static int useViewLifecycle = 0x7F030743;

  public static int userInputSection = 0x7F030744;

  public static int userInputTag = 0x7F030745;

  public static int userInputValue = 0x7F030746;

  public static int values = 0x7F030747;

  public static int verticalOffset = 0x7F030748;

  public static int verticalOffsetWithText = 0x7F030749;

  public static int viewInflaterClass = 0x7F03074c;

  public static int viewTransitionMode = 0x7F03074d;

  public static int viewTransitionOnCross = 0x7F03074e;

  public static int viewTransitionOnNegativeCross = 0x7F03074f;

  public static int viewTransitionOnPositiveCross = 0x7F030750;

  public static int visibilityMode = 0x7F030751;

  public static int visibleCloseIcon = 0x7F030752;

  public static int voiceIcon = 0x7F030753;

  public static int wagFontStyle = 0x7F030754;

  public static int wag_gapWidth = 0x7F030759;

  public static int wag_lineWidth = 0x7F03075a;

  public static int warmth = 0x7F03075b;

  public static int waveDecay = 0x7F03075c;

  public static int waveOffset = 0x7F03075d;

  public static int wavePeriod = 0x7F03075e;

  public static int wavePhase = 0x7F03075f;

  public static int waveShape = 0x7F030760;

  public static int waveVariesBy = 0x7F030761;

  public static int width = 0x7F030763;

  public static int windowActionBar = 0x7F030764;

  public static int windowActionBarOverlay = 0x7F030765;

  public static int windowActionModeOverlay = 0x7F030766;

  public static int windowFixedHeightMajor = 0x7F030767;

  public static int windowFixedHeightMinor = 0x7F030768;

  public static int windowFixedWidthMajor = 0x7F030769;

  public static int windowFixedWidthMinor = 0x7F03076a;

  public static int windowMinWidthMajor = 0x7F03076b;

  public static int windowMinWidthMinor = 0x7F03076c;

  public static int windowNoTitle = 0x7F03076d;

  public static int yearSelectedStyle = 0x7F03076e;

  public static int yearStyle = 0x7F03076f;

  public static int yearTodayStyle = 0x7F030770;

  /**
   * This is the highest value in the class: 0x7F030771, or 2130904945 in decimal, still below
   * Integer.MAX_VALUE (2147483647). The 1711 fields here cover a span of 0x771 + 1 = 1906 possible
   * values.
   */
  public static int zOrderOnTop = 0x7F030771;

  /**
   * The private constructor and the final class together mean this type is never instantiated or
   * subclassed. All access goes through the static fields.
   */
  private attr() {}
}

/**
 * Boolean resource IDs, with type byte 0x05. A field holds only the ID. The true or false value
 * comes from resource lookup and can vary with device configuration, so flags such as isTablet
 * must be resolved at run time.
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

    private bool()
    {
    }
}

/**
 * Holds one int ID for each dimension resource name. Every value has the form 0xPPTTEEEE: a
 * package byte, a type byte, then a 16-bit entry index. For example, 0x7f070001 is package 0x7f,
 * type 0x07, entry 1. Every field here shares the 0x7f07 prefix, so only the low 16 bits tell two
 * entries apart. The class is final and its constructor is private, so only the static fields are
 * ever used.
 */
public static final class dimen {
    /**
     * These fields are public static but not final, so none of them is a compile-time constant.
     * Java reads them at run time instead of inlining them into callers. They also cannot be case
     * labels in a switch, so branch on a dimension ID with if/else or a map. Any assignment to one
     * of them changes what every later reader in the process sees.
     */
    public static int BodyBigTextSize = 0x7f070000;
    public static int BodyTextSize = 0x7f070001;
    public static int CalloutTextSize = 0x7f070002;
    public static int DolSignSize = 0x7f070003;
    public static int FootNoteBigOneTextSize = 0x7f070004;
    public static int FootNoteOneTextSize = 0x7f070005;
    public static int FootNoteTabletZoomOutTextSize = 0x7f070006;
    public static int FootNoteTextSize = 0x7f070007;
    public static int FootNoteZoomInTextSize = 0x7f070008;
    public static int FootNoteZoomOutTextSize = 0x7f070009;
    public static int FootNoteZoomTabletInTextSize = 0x7f07000a;
    public static int LargeTitleSize = 0x7f07000b;
    public static int LargeTitleTwoSize = 0x7f07000c;
    public static int PrimaryButtonCorner = 0x7f07000e;
    public static int PrimaryButtonCornerRebrand = 0x7f07000f;
    public static int PrimaryButtonDrawablePaddingRebrand = 0x7f070010;
    public static int PrimaryButtonHeight = 0x7f070011;
    public static int RXPharmacyButtonRadius = 0x7f070012;
    public static int SecondaryButtonHeight = 0x7f070013;
    public static int SecondaryButtonStroke = 0x7f070014;
    public static int SecondaryButtonStrokeRebrand = 0x7f070015;
    public static int SingleSelectChoiceChipHeight = 0x7f070016;
    public static int SubHeadTextSize = 0x7f070017;
    public static int TitleActionBarSize = 0x7f070018;
    public static int TitleOneSize = 0x7f070019;
    public static int TitleThreeSize = 0x7f07001a;
    public static int TitleTwoSize = 0x7f07001b;
    public static int WagAddButtonCorner = 0x7f07001c;
    public static int WagCardCornerRadius = 0x7f07001d;
    public static int WagCardElevation = 0x7f07001e;
    public static int WagCardLoadingContentLeftPadding = 0x7f07001f;
    public static int WagCardLoadingContentMiddlePadding = 0x7f070020;
    public static int WagCardLoadingContentTopPadding = 0x7f070021;
    public static int WagCardLoadingDescWidth = 0x7f070022;
    public static int WagCardLoadingInnerRadius = 0x7f070023;
    public static int WagCardLoadingOuterRadius = 0x7f070024;
    public static int WagCardLoadingTitleWidth = 0x7f070025;
    public static int WagCardStaticBorder = 0x7f070026;
    public static int WagChipImageMargin = 0x7f070027;
    public static int WagChipTextMargin = 0x7f070028;
    public static int WagSearchViewBorderStroke = 0x7f070029;
    /**
     * Entry numbers rise in the same order as the names sort by character code. That puts every
     * capitalised name first: BodyBigTextSize through WagSearchViewBorderStroke take entries
     * 0x0000 to 0x0029. The first lower-case name, this one, starts at 0x002a. Because numbering
     * follows name order, adding or removing a name that sorts earlier shifts the numbers of
     * everything after it. An ID kept outside the running process, in saved files or settings,
     * should be kept by name if it must outlive a change to this list.
     */
    public static int abc_action_bar_content_inset_material = 0x7f07002a;
    public static int abc_action_bar_content_inset_with_nav = 0x7f07002b;
    public static int abc_action_bar_default_height_material = 0x7f07002c;
    public static int abc_action_bar_default_padding_end_material = 0x7f07002d;
    public static int abc_action_bar_default_padding_start_material = 0x7f07002e;
    public static int abc_action_bar_elevation_material = 0x7f07002f;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f070030;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f070031;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f070032;
    public static int abc_action_bar_stacked_max_height = 0x7f070033;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f070034;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070035;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f070036;
    public static int abc_action_button_min_height_material = 0x7f070037;
    public static int abc_action_button_min_width_material = 0x7f070038;
    public static int abc_action_button_min_width_overflow_material = 0x7f070039;
    public static int abc_alert_dialog_button_bar_height = 0x7f07003a;
    public static int abc_alert_dialog_button_dimen = 0x7f07003b;
    public static int abc_button_inset_horizontal_material = 0x7f07003c;
    public static int abc_button_inset_vertical_material = 0x7f07003d;
    public static int abc_button_padding_horizontal_material = 0x7f07003e;
    public static int abc_button_padding_vertical_material = 0x7f07003f;
    public static int abc_cascading_menus_min_smallest_width = 0x7f070040;
    public static int abc_config_prefDialogWidth = 0x7f070041;
    public static int abc_control_corner_material = 0x7f070042;
    public static int abc_control_inset_material = 0x7f070043;
    public static int abc_control_padding_material = 0x7f070044;
    public static int abc_dialog_corner_radius_material = 0x7f070045;
    public static int abc_dialog_fixed_height_major = 0x7f070046;
    public static int abc_dialog_fixed_height_minor = 0x7f070047;
    public static int abc_dialog_fixed_width_major = 0x7f070048;
    public static int abc_dialog_fixed_width_minor = 0x7f070049;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a;
    public static int abc_dialog_list_padding_top_no_title = 0x7f07004b;
    public static int abc_dialog_min_width_major = 0x7f07004c;
    public static int abc_dialog_min_width_minor = 0x7f07004d;
    public static int abc_dialog_padding_material = 0x7f07004e;
    public static int abc_dialog_padding_top_material = 0x7f07004f;
    public static int abc_dialog_title_divider_material = 0x7f070050;
    /**
     * This class stores the same kind of int for every entry, whether the name speaks of a size,
     * an alpha, an opacity or a fraction. Nothing here marks which kind of value an ID resolves
     * to, so the call used to read it must match the resource itself.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f070051;
    public static int abc_disabled_alpha_material_light = 0x7f070052;
    public static int abc_dropdownitem_icon_width = 0x7f070053;
    public static int abc_dropdownitem_text_padding_left = 0x7f070054;
    public static int abc_dropdownitem_text_padding_right = 0x7f070055;
    public static int abc_edit_text_inset_bottom_material = 0x7f070056;
    public static int abc_edit_text_inset_horizontal_material = 0x7f070057;
    public static int abc_edit_text_inset_top_material = 0x7f070058;
    public static int abc_floating_window_z = 0x7f070059;
    public static int abc_list_item_height_large_material = 0x7f07005a;
    public static int abc_list_item_height_material = 0x7f07005b;
    public static int abc_list_item_height_small_material = 0x7f07005c;
    public static int abc_list_item_padding_horizontal_material = 0x7f07005d;
    public static int abc_panel_menu_list_width = 0x7f07005e;
    public static int abc_progress_bar_height_material = 0x7f07005f;
    public static int abc_search_view_preferred_height = 0x7f070060;
    public static int abc_search_view_preferred_width = 0x7f070061;
    public static int abc_seekbar_track_background_height_material = 0x7f070062;
    public static int abc_seekbar_track_progress_height_material = 0x7f070063;
    public static int abc_select_dialog_padding_start_material = 0x7f070064;
    public static int abc_star_big = 0x7f070065;
    public static int abc_star_medium = 0x7f070066;
    public static int abc_star_small = 0x7f070067;
    public static int abc_switch_padding = 0x7f070068;
    public static int abc_text_size_body_1_material = 0x7f070069;
    public static int abc_text_size_body_2_material = 0x7f07006a;
    public static int abc_text_size_button_material = 0x7f07006b;
    public static int abc_text_size_caption_material = 0x7f07006c;
    public static int abc_text_size_display_1_material = 0x7f07006d;
    public static int abc_text_size_display_2_material = 0x7f07006e;
    public static int abc_text_size_display_3_material = 0x7f07006f;
    public static int abc_text_size_display_4_material = 0x7f070070;
    public static int abc_text_size_headline_material = 0x7f070071;
    public static int abc_text_size_large_material = 0x7f070072;
    public static int abc_text_size_medium_material = 0x7f070073;
    public static int abc_text_size_menu_header_material = 0x7f070074;
    public static int abc_text_size_menu_material = 0x7f070075;
    public static int abc_text_size_small_material = 0x7f070076;
    public static int abc_text_size_subhead_material = 0x7f070077;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f070078;
    public static int abc_text_size_title_material = 0x7f070079;
    public static int abc_text_size_title_material_toolbar = 0x7f07007a;
    public static int abs__action_bar_title_text_size = 0x7f07007b;
    public static int abs_pr_tab_text_size = 0x7f07007c;
    public static int action_button_padding = 0x7f070080;
    public static int action_button_width = 0x7f070081;
    public static int action_header_menu_text_size = 0x7f070082;
    public static int activity_horizontal_margin = 0x7f070083;
    public static int activity_horizontal_margin_half = 0x7f070084;
    public static int activity_vertical_margin = 0x7f070085;
    public static int animation_margin_top = 0x7f070090;
    public static int animation_margin_top_preparation = 0x7f070091;
    public static int appButtonBorderWidth = 0x7f070092;
    public static int appButtonCornerEdge = 0x7f070093;
    public static int appHeaderHeight = 0x7f070094;
    public static int appHeaderLeftOrRightPadding = 0x7f070095;
    public static int appHeaderTextSize = 0x7f070096;
    public static int appLayoutPadding = 0x7f070097;
    public static int appMediumTextSize = 0x7f070098;
    public static int appSmallTextSize = 0x7f070099;
    public static int appTextSize = 0x7f07009a;
    public static int app_button_corner_radius = 0x7f07009c;
    public static int app_button_text_size = 0x7f07009d;
    public static int app_carview_elevation = 0x7f07009e;
    public static int app_carview_radius = 0x7f07009f;
    public static int app_coupon_linktext_size = 0x7f0700a0;
    public static int app_divider_size = 0x7f0700a1;
    public static int app_gray_text_size = 0x7f0700a3;
    public static int app_grid_horizontal_spacing = 0x7f0700a4;
    public static int app_landingscreen_icon_text_size = 0x7f0700a5;
    public static int app_linktext_bold_size = 0x7f0700a6;
    public static int app_linktext_medium_size = 0x7f0700a7;
    public static int app_linktext_regular_size = 0x7f0700a8;
    public static int app_list_item_height = 0x7f0700a9;
    public static int app_main_listview_text_size = 0x7f0700aa;
    public static int app_multipleList_padding = 0x7f0700ab;
    public static int app_overall_screen_margin = 0x7f0700ac;
    public static int app_promo_main_text_size = 0x7f0700ad;
    public static int app_rate_dialog_margin_bottom = 0x7f0700ae;
    public static int app_rate_dialog_padding_bottom = 0x7f0700af;
    public static int app_sub_header_text_size = 0x7f0700b0;
    public static int app_textview_font_size = 0x7f0700b1;
    public static int app_textview_small_font_size = 0x7f0700b2;
    public static int appcompat_dialog_background_inset = 0x7f0700b3;
    public static int autofill_inline_suggestion_icon_size = 0x7f0700b5;
    public static int back_icon_margin_start = 0x7f0700b6;
    public static int badge_img_height = 0x7f0700b7;
    public static int badge_img_width = 0x7f0700b8;
    public static int badge_shape_size = 0x7f0700b9;
    public static int basic_expanded_image_height = 0x7f0700ba;
    public static int basic_expanded_image_height_api23 = 0x7f0700bb;
    public static int border_offset = 0x7f0700c4;
    public static int border_width = 0x7f0700c5;
    public static int bottom_navigation_height = 0x7f0700c6;
    public static int bottom_navigation_icon_text_margin_top = 0x7f0700c7;
    public static int bottom_navigation_plp_height = 0x7f0700c8;
    public static int bottom_sheet_padding = 0x7f0700ca;
    public static int br_widget_height = 0x7f0700e8;
    public static int brhc_capsule_height = 0x7f0700ec;
    public static int brhc_capsule_width = 0x7f0700ed;
    public static int brhc_circle_image_height = 0x7f0700ee;
    public static int brhc_circle_image_width = 0x7f0700ef;
    public static int brhc_font_icon_height = 0x7f0700f0;
    public static int brhc_font_icon_size = 0x7f0700f1;
    public static int brhc_font_icon_top_margin = 0x7f0700f2;
    public static int brhc_font_icon_width = 0x7f0700f3;
    public static int brhc_max_point_width = 0x7f0700f4;
    public static int brhc_min_point_width = 0x7f0700f5;
    public static int brhc_padding_12dp = 0x7f0700f7;
    public static int brhc_padding_8dp = 0x7f070106;
    public static int brhc_points_holder_size = 0x7f070108;
    public static int brhc_points_text_size = 0x7f070109;
    public static int brhc_text_size_32sp = 0x7f07010a;
    public static int browser_actions_context_menu_max_width = 0x7f07010b;
    public static int browser_actions_context_menu_min_padding = 0x7f07010c;
    public static int bs_grid_bottom_notitle_padding = 0x7f07010d;
    public static int bs_grid_bottom_padding = 0x7f07010e;
    public static int bs_grid_item_total_height = 0x7f07010f;
    public static int bs_head_icon_height = 0x7f070110;
    public static int bs_head_title_height = 0x7f070111;
    public static int bs_margin_bottom = 0x7f070112;
    public static int bs_padding_bottom = 0x7f070113;
    public static int bs_view_height = 0x7f070114;
    public static int bs_window_width = 0x7f070115;
    public static int btnDoneWhatsNew1_paddingBottom = 0x7f070116;
    public static int btnDoneWhatsNew1_textSize = 0x7f070117;
    public static int btnNavWhatsNew1_marginTop = 0x7f070118;
    public static int btnNavWhatsNew_height = 0x7f070119;
    public static int btnNavWhatsNew_paddingBottom = 0x7f07011a;
    public static int btnNavWhatsNew_paddingRight = 0x7f07011b;
    public static int btnNavWhatsNew_width = 0x7f07011c;
    public static int btnSkipWhatsNew_paddingBottom = 0x7f07011d;
    public static int button_height = 0x7f070121;
    public static int button_width = 0x7f070122;
    public static int card_view_corner_radius = 0x7f07012c;
    public static int cardview_compat_inset_shadow = 0x7f07012d;
    public static int cardview_default_elevation = 0x7f07012e;
    public static int cardview_default_radius = 0x7f07012f;
    public static int carousel_item_layout_height = 0x7f070131;
    public static int carousel_item_layout_width = 0x7f070132;
    public static int carousel_skip_button_height = 0x7f070133;
    public static int carousel_skip_button_width = 0x7f070134;
    public static int chat_header_margin_top = 0x7f07013f;
    public static int clock_face_margin_start = 0x7f070146;
    public static int compat_button_inset_horizontal_material = 0x7f07014c;
    public static int compat_button_inset_vertical_material = 0x7f07014d;
    public static int compat_button_padding_horizontal_material = 0x7f07014e;
    public static int compat_button_padding_vertical_material = 0x7f07014f;
    public static int compat_control_corner_material = 0x7f070150;
    public static int compat_notification_large_icon_max_height = 0x7f070151;
    public static int compat_notification_large_icon_max_width = 0x7f070152;
    public static int component_top_margin = 0x7f070153;
    public static int container_layout_marginTop = 0x7f07015c;
    public static int core_widget_bottom_margin = 0x7f07015d;
    public static int core_widget_content_start_margin = 0x7f07015e;
    public static int core_widget_image_end_margin = 0x7f07015f;
    public static int core_widget_left_margin = 0x7f070160;
    public static int core_widget_message_bottom_margin = 0x7f070161;
    public static int core_widget_message_top_margin = 0x7f070162;
    public static int core_widget_overlap_image_margin = 0x7f070163;
    public static int core_widget_right_margin = 0x7f070164;
    public static int core_widget_top_margin = 0x7f070165;
    public static int coupons_landing_bullettext_margin = 0x7f070176;
    public static int def_drawer_elevation = 0x7f070184;
    public static int default_circle_indicator_radius = 0x7f070185;
    public static int default_circle_indicator_spacing = 0x7f070186;
    public static int default_circle_indicator_stroke_width = 0x7f070187;
    public static int default_indicator_margin_horizontal = 0x7f070188;
    public static int default_indicator_margin_vertical = 0x7f070189;
    public static int default_line_indicator_gap_width = 0x7f07018a;
    public static int default_line_indicator_line_width = 0x7f07018b;
    public static int default_line_indicator_stroke_width = 0x7f07018c;
    public static int default_tooltip_arrow_height = 0x7f07018d;
    public static int default_tooltip_arrow_width = 0x7f07018e;
    public static int default_tooltip_margin = 0x7f07018f;
    public static int default_tooltip_padding = 0x7f070190;
    public static int defaultimageheight = 0x7f070191;
    public static int defaultimagewidth = 0x7f070192;
    public static int defaultimagewidth_full = 0x7f070193;
    public static int defaulttextsizeinimage = 0x7f070194;
    /**
     * Library-style prefixes such as design_, m3_ and mtrl_ share one ID space with the app's own
     * names, all under 0x7f07. An ID from this class names one merged resource, whichever package
     * the name first came from.
     */
    public static int design_appbar_elevation = 0x7f070197;
    public static int design_bottom_navigation_active_item_max_width = 0x7f070198;
    public static int design_bottom_navigation_active_item_min_width = 0x7f070199;
    public static int design_bottom_navigation_active_text_size = 0x7f07019a;
    public static int design_bottom_navigation_elevation = 0x7f07019b;
    public static int design_bottom_navigation_height = 0x7f07019c;
    public static int design_bottom_navigation_icon_size = 0x7f07019d;
    public static int design_bottom_navigation_item_max_width = 0x7f07019e;
    public static int design_bottom_navigation_item_min_width = 0x7f07019f;
    public static int design_bottom_navigation_label_padding = 0x7f0701a0;
    public static int design_bottom_navigation_margin = 0x7f0701a1;
    public static int design_bottom_navigation_shadow_height = 0x7f0701a2;
    public static int design_bottom_navigation_text_size = 0x7f0701a3;
    public static int design_bottom_sheet_elevation = 0x7f0701a4;
    public static int design_bottom_sheet_modal_elevation = 0x7f0701a5;
    public static int design_bottom_sheet_peek_height_min = 0x7f0701a6;
    public static int design_fab_border_width = 0x7f0701a7;
    public static int design_fab_elevation = 0x7f0701a8;
    public static int design_fab_image_size = 0x7f0701a9;
    public static int design_fab_size_mini = 0x7f0701aa;
    public static int design_fab_size_normal = 0x7f0701ab;
    public static int design_fab_translation_z_hovered_focused = 0x7f0701ac;
    public static int design_fab_translation_z_pressed = 0x7f0701ad;
    public static int design_navigation_elevation = 0x7f0701ae;
    public static int design_navigation_icon_padding = 0x7f0701af;
    public static int design_navigation_icon_size = 0x7f0701b0;
    public static int design_navigation_item_horizontal_padding = 0x7f0701b1;
    public static int design_navigation_item_icon_padding = 0x7f0701b2;
    public static int design_navigation_item_vertical_padding = 0x7f0701b3;
    public static int design_navigation_max_width = 0x7f0701b4;
    public static int design_navigation_padding_bottom = 0x7f0701b5;
    public static int design_navigation_separator_vertical_padding = 0x7f0701b6;
    public static int design_snackbar_action_inline_max_width = 0x7f0701b7;
    public static int design_snackbar_action_text_color_alpha = 0x7f0701b8;
    public static int design_snackbar_background_corner_radius = 0x7f0701b9;
    public static int design_snackbar_elevation = 0x7f0701ba;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0701bb;
    public static int design_snackbar_max_width = 0x7f0701bc;
    public static int design_snackbar_min_width = 0x7f0701bd;
    public static int design_snackbar_padding_horizontal = 0x7f0701be;
    public static int design_snackbar_padding_vertical = 0x7f0701bf;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0701c0;
    public static int design_snackbar_text_size = 0x7f0701c1;
    public static int design_tab_max_width = 0x7f0701c2;
    public static int design_tab_scrollable_min_width = 0x7f0701c3;
    public static int design_tab_text_size = 0x7f0701c4;
    public static int design_tab_text_size_2line = 0x7f0701c5;
    public static int design_textinput_caption_translate_y = 0x7f0701c6;
    public static int dialog_landscape = 0x7f0701c8;
    public static int dialog_landscape_fraction = 0x7f0701c9;
    public static int dialog_message = 0x7f0701ca;
    public static int dialog_portrait = 0x7f0701cb;
    public static int dialog_portrait_fraction = 0x7f0701cc;
    public static int dialog_title = 0x7f0701cd;
    public static int disabled_alpha_material_dark = 0x7f0701d8;
    public static int disabled_alpha_material_light = 0x7f0701d9;
    public static int dividerFake_height = 0x7f0701da;
    public static int dividerFake_marginTop = 0x7f0701db;
    public static int divider_height = 0x7f0701dc;
    public static int do_onboard_box_image_height = 0x7f0701df;
    public static int do_onboard_box_image_width = 0x7f0701e0;
    public static int do_pagestrip_width = 0x7f0701e2;
    public static int dp_450 = 0x7f0701e4;
    public static int edit_text_content_padding = 0x7f0701f7;
    public static int edit_text_to_error_text_padding = 0x7f0701f8;
    public static int fab_elevation_lollipop = 0x7f0701fa;
    public static int fab_elevation_lollipop_above = 0x7f0701fb;
    public static int fab_mini_shadow_size = 0x7f0701fc;
    public static int fab_shadow = 0x7f0701fd;
    public static int fab_shadow_size = 0x7f0701fe;
    public static int fab_size = 0x7f0701ff;
    public static int fab_size_mini = 0x7f070200;
    public static int fab_size_normal = 0x7f070201;
    public static int fastscroll_default_thickness = 0x7f070206;
    public static int fastscroll_margin = 0x7f070207;
    public static int fastscroll_minimum_range = 0x7f070208;
    public static int feature_list_card_height = 0x7f07020b;
    public static int feature_list_card_margin_bottom = 0x7f07020c;
    public static int feature_list_card_margin_end = 0x7f07020d;
    public static int feature_list_card_margin_start = 0x7f07020e;
    public static int feature_list_card_margin_top = 0x7f07020f;
    public static int filmstrip_carousel_center_image_height = 0x7f070216;
    public static int filmstrip_carousel_center_image_width = 0x7f070217;
    public static int filmstrip_carousel_side_image_height = 0x7f070218;
    public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219;
    public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a;
    public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b;
    public static int filmstrip_carousel_side_image_width = 0x7f07021c;
    public static int fingerprint_icon_size = 0x7f07021d;
    public static int footr_layout_size = 0x7f070228;
    public static int fs_bubble_corner_radius = 0x7f07022f;
    public static int fs_bubble_height = 0x7f070230;
    public static int fs_bubble_min_width = 0x7f070231;
    public static int fs_bubble_txt_padding = 0x7f070232;
    public static int fs_bubble_txt_size = 0x7f070233;
    public static int fs_handle_height = 0x7f070234;
    public static int fs_handle_width = 0x7f070235;
    public static int half_layout_content_padding = 0x7f07023a;
    public static int header_text_size_large = 0x7f070242;
    public static int header_text_size_medium = 0x7f070243;
    public static int height_weekly_ads_section = 0x7f070245;
    public static int highlight_alpha_material_colored = 0x7f070247;
    public static int highlight_alpha_material_dark = 0x7f070248;
    public static int highlight_alpha_material_light = 0x7f070249;
    public static int hint_alpha_material_dark = 0x7f07024a;
    public static int hint_alpha_material_light = 0x7f07024b;
    public static int hint_pressed_alpha_material_dark = 0x7f07024c;
    public static int hint_pressed_alpha_material_light = 0x7f07024d;
    public static int homeIcon_textSize = 0x7f07024e;
    public static int home_arrow_bottom_padding = 0x7f070250;
    public static int home_grid_padding = 0x7f070251;
    public static int home_grid_vertical_spacing = 0x7f070252;
    public static int home_screen_card_margin = 0x7f070254;
    public static int homescreen_bottom_icon_title_size = 0x7f07025c;
    public static int homescreen_list_icon_title_size = 0x7f07025d;
    public static int horizontal_margin_spacing = 0x7f070260;
    public static int horizontal_margin_spacing_10 = 0x7f070261;
    public static int horizontal_page_margin = 0x7f070262;
    public static int iVLogo_height = 0x7f070265;
    public static int iVLogo_marginLeft = 0x7f070266;
    public static int iVLogo_marginTop = 0x7f070267;
    public static int iVLogo_width = 0x7f070268;
    public static int image_box_width = 0x7f07026a;
    public static int image_overlap_circle_height = 0x7f07026d;
    public static int image_overlap_circle_radius = 0x7f07026e;
    public static int image_overlap_circle_width = 0x7f07026f;
    public static int image_overlap_container_top_margin = 0x7f070270;
    public static int image_overlap_padding = 0x7f070271;
    public static int image_overlap_text_padding_start = 0x7f070272;
    public static int image_thumbnail_size = 0x7f070277;
    public static int indicator_radius = 0x7f070279;
    public static int indicator_top_margin = 0x7f07027a;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07027b;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07027c;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f07027d;
    public static int item_view_width = 0x7f07027e;
    public static int large_icon_height = 0x7f070280;
    public static int large_icon_width = 0x7f070281;
    public static int layout_content_padding = 0x7f070283;
    public static int layout_content_padding_100dp = 0x7f070284;
    public static int layout_content_padding_104dp = 0x7f070285;
    public static int layout_content_padding_110dp = 0x7f070286;
    public static int layout_content_padding_115dp = 0x7f070287;
    public static int layout_content_padding_120dp = 0x7f070288;
    public static int layout_content_padding_132dp = 0x7f070289;
    public static int layout_content_padding_140dp = 0x7f07028a;
    public static int layout_content_padding_144dp = 0x7f07028b;
    public static int layout_content_padding_14dp = 0x7f07028c;
    public static int layout_content_padding_150dp = 0x7f07028d;
    public static int layout_content_padding_165dp = 0x7f07028e;
    public static int layout_content_padding_16dp = 0x7f07028f;
    public static int layout_content_padding_172dp = 0x7f070290;
    public static int layout_content_padding_176dp = 0x7f070291;
    public static int layout_content_padding_196dp = 0x7f070292;
    public static int layout_content_padding_200dp = 0x7f070293;
    public static int layout_content_padding_20dp = 0x7f070294;
    public static int layout_content_padding_212dp = 0x7f070295;
    public static int layout_content_padding_220dp = 0x7f070296;
    public static int layout_content_padding_23dp = 0x7f070297;
    public static int layout_content_padding_24dp = 0x7f070298;
    public static int layout_content_padding_270dp = 0x7f070299;
    public static int layout_content_padding_280dp = 0x7f07029a;
    public static int layout_content_padding_28dp = 0x7f07029b;
    public static int layout_content_padding_30dp = 0x7f07029c;
    public static int layout_content_padding_32dp = 0x7f07029d;
    public static int layout_content_padding_340dp = 0x7f07029e;
    public static int layout_content_padding_34dp = 0x7f07029f;
    public static int layout_content_padding_36dp = 0x7f0702a0;
    public static int layout_content_padding_38dp = 0x7f0702a1;
    public static int layout_content_padding_40dp = 0x7f0702a2;
    public static int layout_content_padding_45dp = 0x7f0702a3;
    public static int layout_content_padding_48dp = 0x7f0702a4;
    public static int layout_content_padding_54dp = 0x7f0702a5;
    public static int layout_content_padding_56dp = 0x7f0702a6;
    public static int layout_content_padding_58dp = 0x7f0702a7;
    public static int layout_content_padding_5dp = 0x7f0702a8;
    public static int layout_content_padding_60dp = 0x7f0702a9;
    public static int layout_content_padding_64dp = 0x7f0702aa;
    public static int layout_content_padding_65dp = 0x7f0702ab;
    public static int layout_content_padding_72dp = 0x7f0702ac;
    public static int layout_content_padding_74dp = 0x7f0702ad;
    public static int layout_content_padding_78dp = 0x7f0702ae;
    public static int layout_content_padding_80dp = 0x7f0702af;
    public static int layout_content_padding_82dp = 0x7f0702b0;
    public static int layout_content_padding_84dp = 0x7f0702b1;
    public static int layout_content_padding_90dp = 0x7f0702b2;
    public static int layout_margin = 0x7f0702b3;
    public static int layout_margin_20 = 0x7f0702b4;
    public static int layout_match_parent = 0x7f0702b5;
    public static int layout_min_width = 0x7f0702b6;
    public static int layout_padding_20 = 0x7f0702b7;
    public static int line_spacing_extra_10dp = 0x7f0702ba;
    public static int line_spacing_extra_1dp = 0x7f0702bb;
    public static int line_spacing_extra_2dp = 0x7f0702bc;
    public static int line_spacing_extra_4dp = 0x7f0702bd;
    public static int line_spacing_extra_6dp = 0x7f0702bf;
    public static int line_spacing_extra_8dp = 0x7f0702c0;
    public static int listImagePaddingLeft = 0x7f0702c1;
    public static int listRightImageMargin = 0x7f0702c2;
    public static int listTextPadding = 0x7f0702c3;
    public static int listTextSize = 0x7f0702c4;
    public static int login_min_width = 0x7f0702c7;
    public static int lottie_animation_margin_bottom = 0x7f0702c8;
    public static int m3_alert_dialog_action_bottom_padding = 0x7f0702c9;
    public static int m3_alert_dialog_action_top_padding = 0x7f0702ca;
    public static int m3_alert_dialog_corner_size = 0x7f0702cb;
    public static int m3_alert_dialog_elevation = 0x7f0702cc;
    public static int m3_alert_dialog_icon_margin = 0x7f0702cd;
    public static int m3_alert_dialog_icon_size = 0x7f0702ce;
    public static int m3_alert_dialog_title_bottom_margin = 0x7f0702cf;
    public static int m3_appbar_expanded_title_margin_bottom = 0x7f0702d0;
    public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0702d1;
    public static int m3_appbar_scrim_height_trigger = 0x7f0702d2;
    public static int m3_appbar_scrim_height_trigger_large = 0x7f0702d3;
    public static int m3_appbar_scrim_height_trigger_medium = 0x7f0702d4;
    public static int m3_appbar_size_compact = 0x7f0702d5;
    public static int m3_appbar_size_large = 0x7f0702d6;
    public static int m3_appbar_size_medium = 0x7f0702d7;
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0702d8;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0702d9;
    public static int m3_back_progress_main_container_max_translation_y = 0x7f0702da;
    public static int m3_back_progress_main_container_min_edge_gap = 0x7f0702db;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0702dc;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0702dd;
    public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0702de;
    public static int m3_badge_horizontal_offset = 0x7f0702df;
    public static int m3_badge_offset = 0x7f0702e0;
    public static int m3_badge_size = 0x7f0702e1;
    public static int m3_badge_vertical_offset = 0x7f0702e2;
    public static int m3_badge_with_text_horizontal_offset = 0x7f0702e3;
    public static int m3_badge_with_text_offset = 0x7f0702e4;
    public static int m3_badge_with_text_size = 0x7f0702e5;
    public static int m3_badge_with_text_vertical_offset = 0x7f0702e6;
    public static int m3_badge_with_text_vertical_padding = 0x7f0702e7;
    public static int m3_bottom_nav_item_active_indicator_height = 0x7f0702e8;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0702e9;
    public static int m3_bottom_nav_item_active_indicator_width = 0x7f0702ea;
    public static int m3_bottom_nav_item_padding_bottom = 0x7f0702eb;
    public static int m3_bottom_nav_item_padding_top = 0x7f0702ec;
    public static int m3_bottom_nav_min_height = 0x7f0702ed;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0702ee;
    public static int m3_bottom_sheet_elevation = 0x7f0702ef;
    public static int m3_bottom_sheet_modal_elevation = 0x7f0702f0;
    public static int m3_bottomappbar_fab_cradle_margin = 0x7f0702f1;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702f2;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0702f3;
    public static int m3_bottomappbar_fab_end_margin = 0x7f0702f4;
    public static int m3_bottomappbar_height = 0x7f0702f5;
    public static int m3_bottomappbar_horizontal_padding = 0x7f0702f6;
    public static int m3_btn_dialog_btn_min_width = 0x7f0702f7;
    public static int m3_btn_dialog_btn_spacing = 0x7f0702f8;
    public static int m3_btn_disabled_elevation = 0x7f0702f9;
    public static int m3_btn_disabled_translation_z = 0x7f0702fa;
    public static int m3_btn_elevated_btn_elevation = 0x7f0702fb;
    public static int m3_btn_elevation = 0x7f0702fc;
    public static int m3_btn_icon_btn_padding_left = 0x7f0702fd;
    public static int m3_btn_icon_btn_padding_right = 0x7f0702fe;
    public static int m3_btn_icon_only_default_padding = 0x7f0702ff;
    public static int m3_btn_icon_only_default_size = 0x7f070300;
    public static int m3_btn_icon_only_icon_padding = 0x7f070301;
    public static int m3_btn_icon_only_min_width = 0x7f070302;
    public static int m3_btn_inset = 0x7f070303;
    public static int m3_btn_max_width = 0x7f070304;
    public static int m3_btn_padding_bottom = 0x7f070305;
    public static int m3_btn_padding_left = 0x7f070306;
    public static int m3_btn_padding_right = 0x7f070307;
    public static int m3_btn_padding_top = 0x7f070308;
    public static int m3_btn_stroke_size = 0x7f070309;
    public static int m3_btn_text_btn_icon_padding_left = 0x7f07030a;
    public static int m3_btn_text_btn_icon_padding_right = 0x7f07030b;
    public static int m3_btn_text_btn_padding_left = 0x7f07030c;
    public static int m3_btn_text_btn_padding_right = 0x7f07030d;
    public static int m3_btn_translation_z_base = 0x7f07030e;
    public static int m3_btn_translation_z_hovered = 0x7f07030f;
    public static int m3_card_disabled_z = 0x7f070310;
    public static int m3_card_dragged_z = 0x7f070311;
    public static int m3_card_elevated_disabled_z = 0x7f070312;
    public static int m3_card_elevated_dragged_z = 0x7f070313;
    public static int m3_card_elevated_elevation = 0x7f070314;
    public static int m3_card_elevated_hovered_z = 0x7f070315;
    public static int m3_card_elevation = 0x7f070316;
    public static int m3_card_hovered_z = 0x7f070317;
    public static int m3_card_stroke_width = 0x7f070318;
    public static int m3_carousel_debug_keyline_width = 0x7f070319;
    public static int m3_carousel_extra_small_item_size = 0x7f07031a;
    public static int m3_carousel_gone_size = 0x7f07031b;
    public static int m3_carousel_small_item_default_corner_size = 0x7f07031c;
    public static int m3_carousel_small_item_size_max = 0x7f07031d;
    public static int m3_carousel_small_item_size_min = 0x7f07031e;
    public static int m3_chip_checked_hovered_translation_z = 0x7f07031f;
    public static int m3_chip_corner_size = 0x7f070320;
    public static int m3_chip_disabled_translation_z = 0x7f070321;
    public static int m3_chip_dragged_translation_z = 0x7f070322;
    public static int m3_chip_elevated_elevation = 0x7f070323;
    public static int m3_chip_hovered_translation_z = 0x7f070324;
    public static int m3_chip_icon_size = 0x7f070325;
    public static int m3_comp_assist_chip_container_height = 0x7f070326;
    public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f070327;
    public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070328;
    public static int m3_comp_assist_chip_flat_outline_width = 0x7f070329;
    public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f07032a;
    public static int m3_comp_badge_large_size = 0x7f07032b;
    public static int m3_comp_badge_size = 0x7f07032c;
    public static int m3_comp_bottom_app_bar_container_elevation = 0x7f07032d;
    public static int m3_comp_bottom_app_bar_container_height = 0x7f07032e;
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07032f;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070330;
    public static int m3_comp_date_picker_modal_header_container_height = 0x7f070331;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070332;
    public static int m3_comp_divider_thickness = 0x7f070333;
    public static int m3_comp_elevated_button_container_elevation = 0x7f070334;
    public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f070335;
    public static int m3_comp_elevated_card_container_elevation = 0x7f070336;
    public static int m3_comp_elevated_card_icon_size = 0x7f070337;
    public static int m3_comp_extended_fab_primary_container_elevation = 0x7f070338;
    public static int m3_comp_extended_fab_primary_container_height = 0x7f070339;
    public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07033a;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07033b;
    public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07033c;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f07033d;
    public static int m3_comp_extended_fab_primary_icon_size = 0x7f07033e;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f07033f;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070340;
    public static int m3_comp_fab_primary_container_elevation = 0x7f070341;
    public static int m3_comp_fab_primary_container_height = 0x7f070342;
    public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070343;
    public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070344;
    public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070345;
    public static int m3_comp_fab_primary_icon_size = 0x7f070346;
    public static int m3_comp_fab_primary_large_container_height = 0x7f070347;
    public static int m3_comp_fab_primary_large_icon_size = 0x7f070348;
    public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f070349;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07034a;
    public static int m3_comp_fab_primary_small_container_height = 0x7f07034b;
    public static int m3_comp_fab_primary_small_icon_size = 0x7f07034c;
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f07034d;
    public static int m3_comp_filled_button_container_elevation = 0x7f07034e;
    public static int m3_comp_filled_button_with_icon_icon_size = 0x7f07034f;
    public static int m3_comp_filled_card_container_elevation = 0x7f070350;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070351;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070352;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070353;
    public static int m3_comp_filled_card_icon_size = 0x7f070354;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070355;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070356;
    public static int m3_comp_filter_chip_container_height = 0x7f070357;
    public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f070358;
    public static int m3_comp_filter_chip_flat_container_elevation = 0x7f070359;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07035a;
    public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f07035b;
    public static int m3_comp_input_chip_container_elevation = 0x7f07035c;
    public static int m3_comp_input_chip_container_height = 0x7f07035d;
    public static int m3_comp_input_chip_unselected_outline_width = 0x7f07035e;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f07035f;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070360;
    public static int m3_comp_menu_container_elevation = 0x7f070361;
    public static int m3_comp_navigation_bar_active_indicator_height = 0x7f070362;
    public static int m3_comp_navigation_bar_active_indicator_width = 0x7f070363;
    public static int m3_comp_navigation_bar_container_elevation = 0x7f070364;
    public static int m3_comp_navigation_bar_container_height = 0x7f070365;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070366;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070367;
    public static int m3_comp_navigation_bar_icon_size = 0x7f070368;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f070369;
    public static int m3_comp_navigation_drawer_container_width = 0x7f07036a;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07036b;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07036c;
    public static int m3_comp_navigation_drawer_icon_size = 0x7f07036d;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07036e;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07036f;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070370;
    public static int m3_comp_navigation_rail_active_indicator_height = 0x7f070371;
    public static int m3_comp_navigation_rail_active_indicator_width = 0x7f070372;
    public static int m3_comp_navigation_rail_container_elevation = 0x7f070373;
    public static int m3_comp_navigation_rail_container_width = 0x7f070374;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070375;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070376;
    public static int m3_comp_navigation_rail_icon_size = 0x7f070377;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070378;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f070379;
    public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07037a;
    public static int m3_comp_outlined_button_outline_width = 0x7f07037b;
    public static int m3_comp_outlined_card_container_elevation = 0x7f07037c;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07037d;
    public static int m3_comp_outlined_card_icon_size = 0x7f07037e;
    public static int m3_comp_outlined_card_outline_width = 0x7f07037f;
    public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070380;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070381;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070382;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070383;
    public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070384;
    public static int m3_comp_outlined_text_field_outline_width = 0x7f070385;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070386;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070387;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070388;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070389;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07038a;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07038b;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07038c;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07038d;
    public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f07038e;
    public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f07038f;
    public static int m3_comp_progress_indicator_track_thickness = 0x7f070390;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070391;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070392;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070393;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070394;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070395;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070396;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070397;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070398;
    public static int m3_comp_scrim_container_opacity = 0x7f070399;
    public static int m3_comp_search_bar_avatar_size = 0x7f07039a;
    public static int m3_comp_search_bar_container_elevation = 0x7f07039b;
    public static int m3_comp_search_bar_container_height = 0x7f07039c;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07039d;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07039e;
    public static int m3_comp_search_view_container_elevation = 0x7f07039f;
    public static int m3_comp_search_view_docked_header_container_height = 0x7f0703a0;
    public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0703a1;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0703a2;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0703a3;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0703a4;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0703a5;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0703a6;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0703a7;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0703a8;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0703a9;
    public static int m3_comp_sheet_side_docked_container_width = 0x7f0703aa;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0703ab;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0703ac;
    public static int m3_comp_slider_active_handle_height = 0x7f0703ad;
    public static int m3_comp_slider_active_handle_leading_space = 0x7f0703ae;
    public static int m3_comp_slider_active_handle_width = 0x7f0703af;
    public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0703b0;
    public static int m3_comp_slider_disabled_handle_opacity = 0x7f0703b1;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0703b2;
    public static int m3_comp_slider_inactive_track_height = 0x7f0703b3;
    public static int m3_comp_slider_stop_indicator_size = 0x7f0703b4;
    public static int m3_comp_snackbar_container_elevation = 0x7f0703b5;
    public static int m3_comp_suggestion_chip_container_height = 0x7f0703b6;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0703b7;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0703b8;
    public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0703b9;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0703ba;
    public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0703bb;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0703bc;
    public static int m3_comp_switch_disabled_track_opacity = 0x7f0703bd;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0703be;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0703bf;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0703c0;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0703c1;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0703c2;
    public static int m3_comp_switch_track_height = 0x7f0703c3;
    public static int m3_comp_switch_track_width = 0x7f0703c4;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0703c5;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0703c6;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0703c7;
    public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f0703c8;
    public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f0703c9;
    public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0703ca;
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0703cb;
    public static int m3_comp_time_picker_container_elevation = 0x7f0703cc;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703cd;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703ce;
    public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703cf;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703d0;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703d1;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703d2;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703d3;
    public static int m3_comp_top_app_bar_large_container_height = 0x7f0703d4;
    public static int m3_comp_top_app_bar_medium_container_height = 0x7f0703d5;
    public static int m3_comp_top_app_bar_small_container_elevation = 0x7f0703d6;
    public static int m3_comp_top_app_bar_small_container_height = 0x7f0703d7;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0703d8;
    public static int m3_datepicker_elevation = 0x7f0703d9;
    public static int m3_divider_heavy_thickness = 0x7f0703da;
    public static int m3_extended_fab_bottom_padding = 0x7f0703db;
    public static int m3_extended_fab_end_padding = 0x7f0703dc;
    public static int m3_extended_fab_icon_padding = 0x7f0703dd;
    public static int m3_extended_fab_min_height = 0x7f0703de;
    public static int m3_extended_fab_start_padding = 0x7f0703df;
    public static int m3_extended_fab_top_padding = 0x7f0703e0;
    public static int m3_fab_border_width = 0x7f0703e1;
    public static int m3_fab_corner_size = 0x7f0703e2;
    public static int m3_fab_translation_z_hovered_focused = 0x7f0703e3;
    public static int m3_fab_translation_z_pressed = 0x7f0703e4;
    public static int m3_large_fab_max_image_size = 0x7f0703e5;
    public static int m3_large_fab_size = 0x7f0703e6;
    public static int m3_large_text_vertical_offset_adjustment = 0x7f0703e7;
    public static int m3_menu_elevation = 0x7f0703e8;
    public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703e9;
    public static int m3_navigation_drawer_layout_corner_size = 0x7f0703ea;
    public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703eb;
    public static int m3_navigation_item_horizontal_padding = 0x7f0703ec;
    public static int m3_navigation_item_icon_padding = 0x7f0703ed;
    public static int m3_navigation_item_shape_inset_bottom = 0x7f0703ee;
    public static int m3_navigation_item_shape_inset_end = 0x7f0703ef;
    public static int m3_navigation_item_shape_inset_start = 0x7f0703f0;
    public static int m3_navigation_item_shape_inset_top = 0x7f0703f1;
    public static int m3_navigation_item_vertical_padding = 0x7f0703f2;
    public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703f3;
    public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703f4;
    public static int m3_navigation_rail_default_width = 0x7f0703f5;
    public static int m3_navigation_rail_elevation = 0x7f0703f6;
    public static int m3_navigation_rail_icon_size = 0x7f0703f7;
    public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703f8;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703f9;
    public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703fa;
    public static int m3_navigation_rail_item_min_height = 0x7f0703fb;
    public static int m3_navigation_rail_item_padding_bottom = 0x7f0703fc;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703fd;
    public static int m3_navigation_rail_item_padding_top = 0x7f0703fe;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703ff;
    public static int m3_navigation_rail_label_padding_horizontal = 0x7f070400;
    public static int m3_ripple_default_alpha = 0x7f070401;
    public static int m3_ripple_focused_alpha = 0x7f070402;
    public static int m3_ripple_hovered_alpha = 0x7f070403;
    public static int m3_ripple_pressed_alpha = 0x7f070404;
    public static int m3_ripple_selectable_pressed_alpha = 0x7f070405;
    public static int m3_searchbar_elevation = 0x7f070406;
    public static int m3_searchbar_height = 0x7f070407;
    public static int m3_searchbar_margin_horizontal = 0x7f070408;
    public static int m3_searchbar_margin_vertical = 0x7f070409;
    public static int m3_searchbar_outlined_stroke_width = 0x7f07040a;
    public static int m3_searchbar_padding_start = 0x7f07040b;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07040c;
    public static int m3_searchbar_text_size = 0x7f07040d;
    public static int m3_searchview_divider_size = 0x7f07040e;
    public static int m3_searchview_elevation = 0x7f07040f;
    public static int m3_searchview_height = 0x7f070410;
    public static int m3_side_sheet_margin_detached = 0x7f070411;
    public static int m3_side_sheet_modal_elevation = 0x7f070412;
    public static int m3_side_sheet_standard_elevation = 0x7f070413;
    public static int m3_side_sheet_width = 0x7f070414;
    public static int m3_simple_item_color_hovered_alpha = 0x7f070415;
    public static int m3_simple_item_color_selected_alpha = 0x7f070416;
    public static int m3_slider_thumb_elevation = 0x7f070417;
    public static int m3_small_fab_max_image_size = 0x7f070418;
    public static int m3_small_fab_size = 0x7f070419;
    public static int m3_snackbar_action_text_color_alpha = 0x7f07041a;
    public static int m3_snackbar_margin = 0x7f07041b;
    public static int m3_sys_elevation_level0 = 0x7f07041c;
    public static int m3_sys_elevation_level1 = 0x7f07041d;
    public static int m3_sys_elevation_level2 = 0x7f07041e;
    public static int m3_sys_elevation_level3 = 0x7f07041f;
    public static int m3_sys_elevation_level4 = 0x7f070420;
    public static int m3_sys_elevation_level5 = 0x7f070421;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070422;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070423;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070424;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070425;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070426;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070427;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070428;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070429;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07042a;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07042b;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07042c;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07042d;
    public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f07042e;
    public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f07042f;
    public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070430;
    public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070431;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070432;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070433;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070434;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070435;
    public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070436;
    public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070437;
    public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070438;
    public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070439;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07043a;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07043b;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07043c;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07043d;
    public static int m3_sys_motion_easing_standard_control_x1 = 0x7f07043e;
    public static int m3_sys_motion_easing_standard_control_x2 = 0x7f07043f;
    public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070440;
    public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070441;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070442;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070443;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070444;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070445;
    public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070446;
    public static int m3_sys_state_focus_state_layer_opacity = 0x7f070447;
    public static int m3_sys_state_hover_state_layer_opacity = 0x7f070448;
    public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070449;
    public static int m3_timepicker_display_stroke_width = 0x7f07044a;
    public static int m3_timepicker_window_elevation = 0x7f07044b;
    public static int m3_toolbar_text_size_title = 0x7f07044c;
    /**
     * Numbered names sort as text, not as numbers. margin_1 is 0x7f07045d, margin_10 follows it at
     * 0x7f07045e, and margin_2 comes much later at 0x7f070492. The digits are only part of the
     * name. This class holds IDs, so margin_16 need not measure 16 of any unit; the size comes
     * from resolving the ID.
     */
    public static int margin_0 = 0x7f070458;
    public static int margin_0_6 = 0x7f07045b;
    public static int margin_0_8 = 0x7f07045c;
    public static int margin_1 = 0x7f07045d;
    public static int margin_10 = 0x7f07045e;
    public static int margin_10dp = 0x7f070463;
    public static int margin_11 = 0x7f070464;
    public static int margin_112 = 0x7f070465;
    public static int margin_12 = 0x7f070469;
    public static int margin_120 = 0x7f07046a;
    public static int margin_12_116 = 0x7f07046d;
    public static int margin_12_16 = 0x7f07046e;
    public static int margin_12_24 = 0x7f070470;
    public static int margin_13 = 0x7f070471;
    public static int margin_130 = 0x7f070472;
    public static int margin_14 = 0x7f070474;
    public static int margin_142 = 0x7f070476;
    public static int margin_143 = 0x7f070477;
    public static int margin_14_24 = 0x7f070479;
    public static int margin_15 = 0x7f07047a;
    public static int margin_154 = 0x7f07047c;
    public static int margin_155 = 0x7f07047d;
    public static int margin_16 = 0x7f07047e;
    public static int margin_166 = 0x7f070481;
    public static int margin_16_0 = 0x7f070482;
    public static int margin_16_20dp = 0x7f070484;
    public static int margin_16_24 = 0x7f070485;
    public static int margin_16_32 = 0x7f070487;
    public static int margin_16_8 = 0x7f070488;
    public static int margin_17 = 0x7f07048a;
    public static int margin_18 = 0x7f07048d;
    public static int margin_19 = 0x7f070490;
    public static int margin_2 = 0x7f070492;
    public static int margin_20 = 0x7f070493;
    public static int margin_21 = 0x7f070495;
    public static int margin_22 = 0x7f070499;
    public static int margin_23 = 0x7f07049c;
    public static int margin_24 = 0x7f07049d;
    public static int margin_24_14 = 0x7f07049e;
    public static int margin_24_32 = 0x7f0704a0;
    public static int margin_24_56 = 0x7f0704a1;
    public static int margin_24_58 = 0x7f0704a2;
    public static int margin_25 = 0x7f0704a3;
    public static int margin_26 = 0x7f0704a5;
    public static int margin_27 = 0x7f0704a6;
    public static int margin_28 = 0x7f0704a8;
    public static int margin_28dp = 0x7f0704aa;
    public static int margin_29 = 0x7f0704ab;
    public static int margin_290 = 0x7f0704ac;
    public static int margin_292 = 0x7f0704ad;
    public static int margin_3 = 0x7f0704b0;
    public static int margin_30 = 0x7f0704b1;
    public static int margin_300 = 0x7f0704b2;
    public static int margin_31 = 0x7f0704b3;
    public static int margin_32 = 0x7f0704b4;
    public static int margin_33 = 0x7f0704b5;
    public static int margin_34 = 0x7f0704b6;
    public static int margin_35 = 0x7f0704b8;
    public static int margin_36 = 0x7f0704b9;
    public static int margin_38 = 0x7f0704ba;
    public static int margin_4 = 0x7f0704bc;
    public static int margin_40 = 0x7f0704bd;
    public static int margin_42 = 0x7f0704be;
    public static int margin_43 = 0x7f0704bf;
    public static int margin_44 = 0x7f0704c0;
    public static int margin_45 = 0x7f0704c1;
    public static int margin_46 = 0x7f0704c2;
    public static int margin_47 = 0x7f0704c3;
    public static int margin_48 = 0x7f0704c4;
    public static int margin_4_8 = 0x7f0704c5;
    public static int margin_5 = 0x7f0704c7;
    public static int margin_50 = 0x7f0704c8;
    public static int margin_52 = 0x7f0704c9;
    public static int margin_53 = 0x7f0704ca;
    public static int margin_54 = 0x7f0704cb;
    public static int margin_55 = 0x7f0704cc;
    public static int margin_550 = 0x7f0704cd;
    public static int margin_56 = 0x7f0704ce;
    public static int margin_57 = 0x7f0704cf;
    public static int margin_58 = 0x7f0704d0;
    public static int margin_5dp = 0x7f0704d1;
    public static int margin_6 = 0x7f0704d2;
    public static int margin_60 = 0x7f0704d3;
    public static int margin_64 = 0x7f0704d4;
    public static int margin_65 = 0x7f0704d5;
    public static int margin_66 = 0x7f0704d6;
    public static int margin_69 = 0x7f0704d7;
    public static int margin_7 = 0x7f0704d9;
    public static int margin_70 = 0x7f0704da;
    public static int margin_72 = 0x7f0704db;
    public static int margin_76 = 0x7f0704dc;
    public static int margin_78 = 0x7f0704de;
    public static int margin_8 = 0x7f0704df;
    public static int margin_80 = 0x7f0704e0;
    public static int margin_82 = 0x7f0704e1;
    public static int margin_85 = 0x7f0704e2;
    public static int margin_86 = 0x7f0704e3;
    public static int margin_89 = 0x7f0704e4;
    public static int margin_8_12 = 0x7f0704e7;
    public static int margin_8_16 = 0x7f0704e8;
    public static int margin_8_20 = 0x7f0704e9;
    public static int margin_8_4 = 0x7f0704ea;
    public static int margin_9 = 0x7f0704ec;
    public static int margin_91 = 0x7f0704ee;
    public static int margin_96 = 0x7f0704f0;
    public static int margin_98 = 0x7f0704f1;
    public static int margin_9dp = 0x7f0704f2;
    public static int margin_huge = 0x7f0704f3;
    public static int margin_large = 0x7f0704f4;
    public static int margin_medium = 0x7f0704f5;
    /**
     * Only the name hints at a negative amount. The ID is a positive int like every other here,
     * and the sign of the resolved dimension is not fixed by this class.
     */
    public static int margin_minus_2 = 0x7f0704f6;
    public static int margin_minus_8 = 0x7f0704f7;
    public static int margin_small = 0x7f0704fc;
    public static int margin_tiny = 0x7f0704fd;
    /**
     * This is a resource ID, not the platform constant ViewGroup.LayoutParams.MATCH_PARENT, which
     * is -1. The value 0x7f070503 passed straight in as a width or height would be taken as a
     * pixel count. Resolve it through Resources first.
     */
    public static int match_parent = 0x7f070503;
    public static int material_bottom_sheet_max_width = 0x7f070504;
    public static int material_clock_display_height = 0x7f070505;
    public static int material_clock_display_padding = 0x7f070506;
    public static int material_clock_display_width = 0x7f070507;
    public static int material_clock_face_margin_bottom = 0x7f070508;
    public static int material_clock_face_margin_top = 0x7f070509;
    public static int material_clock_hand_center_dot_radius = 0x7f07050a;
    public static int material_clock_hand_padding = 0x7f07050b;
    public static int material_clock_hand_stroke_width = 0x7f07050c;
    public static int material_clock_number_text_size = 0x7f07050d;
    public static int material_clock_period_toggle_height = 0x7f07050e;
    public static int material_clock_period_toggle_horizontal_gap = 0x7f07050f;
    public static int material_clock_period_toggle_vertical_gap = 0x7f070510;
    public static int material_clock_period_toggle_width = 0x7f070511;
    public static int material_clock_size = 0x7f070512;
    public static int material_cursor_inset = 0x7f070513;
    public static int material_cursor_width = 0x7f070514;
    public static int material_divider_thickness = 0x7f070515;
    public static int material_emphasis_disabled = 0x7f070516;
    public static int material_emphasis_disabled_background = 0x7f070517;
    public static int material_emphasis_high_type = 0x7f070518;
    public static int material_emphasis_medium = 0x7f070519;
    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f07051a;
    public static int material_filled_edittext_font_1_3_padding_top = 0x7f07051b;
    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f07051c;
    public static int material_filled_edittext_font_2_0_padding_top = 0x7f07051d;
    public static int material_font_1_3_box_collapsed_padding_top = 0x7f07051e;
    public static int material_font_2_0_box_collapsed_padding_top = 0x7f07051f;
    public static int material_helper_text_default_padding_top = 0x7f070520;
    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070521;
    public static int material_helper_text_font_1_3_padding_top = 0x7f070522;
    public static int material_input_text_to_prefix_suffix_padding = 0x7f070523;
    public static int material_textinput_default_width = 0x7f070524;
    public static int material_textinput_max_width = 0x7f070525;
    public static int material_textinput_min_width = 0x7f070526;
    public static int material_time_picker_minimum_screen_height = 0x7f070527;
    public static int material_time_picker_minimum_screen_width = 0x7f070528;
    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f07053a;
    public static int mtrl_alert_dialog_background_inset_end = 0x7f07053b;
    public static int mtrl_alert_dialog_background_inset_start = 0x7f07053c;
    public static int mtrl_alert_dialog_background_inset_top = 0x7f07053d;
    public static int mtrl_alert_dialog_picker_background_inset = 0x7f07053e;
    public static int mtrl_badge_horizontal_edge_offset = 0x7f07053f;
    public static int mtrl_badge_long_text_horizontal_padding = 0x7f070540;
    public static int mtrl_badge_size = 0x7f070541;
    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f070542;
    public static int mtrl_badge_text_size = 0x7f070543;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f070544;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070545;
    public static int mtrl_badge_with_text_size = 0x7f070546;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070547;
    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070548;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070549;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07054a;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07054b;
    public static int mtrl_bottomappbar_height = 0x7f07054c;
    public static int mtrl_btn_corner_radius = 0x7f07054d;
    public static int mtrl_btn_dialog_btn_min_width = 0x7f07054e;
    public static int mtrl_btn_disabled_elevation = 0x7f07054f;
    public static int mtrl_btn_disabled_z = 0x7f070550;
    public static int mtrl_btn_elevation = 0x7f070551;
    public static int mtrl_btn_focused_z = 0x7f070552;
    public static int mtrl_btn_hovered_z = 0x7f070553;
    public static int mtrl_btn_icon_btn_padding_left = 0x7f070554;
    public static int mtrl_btn_icon_padding = 0x7f070555;
    public static int mtrl_btn_inset = 0x7f070556;
    public static int mtrl_btn_letter_spacing = 0x7f070557;
    public static int mtrl_btn_max_width = 0x7f070558;
    public static int mtrl_btn_padding_bottom = 0x7f070559;
    public static int mtrl_btn_padding_left = 0x7f07055a;
    public static int mtrl_btn_padding_right = 0x7f07055b;
    public static int mtrl_btn_padding_top = 0x7f07055c;
    public static int mtrl_btn_pressed_z = 0x7f07055d;
    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f07055e;
    public static int mtrl_btn_stroke_size = 0x7f07055f;
    public static int mtrl_btn_text_btn_icon_padding = 0x7f070560;
    public static int mtrl_btn_text_btn_padding_left = 0x7f070561;
    public static int mtrl_btn_text_btn_padding_right = 0x7f070562;
    public static int mtrl_btn_text_size = 0x7f070563;
    public static int mtrl_btn_z = 0x7f070564;
    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f070565;
    public static int mtrl_calendar_action_height = 0x7f070566;
    public static int mtrl_calendar_action_padding = 0x7f070567;
    public static int mtrl_calendar_bottom_padding = 0x7f070568;
    public static int mtrl_calendar_content_padding = 0x7f070569;
    public static int mtrl_calendar_day_corner = 0x7f07056a;
    public static int mtrl_calendar_day_height = 0x7f07056b;
    public static int mtrl_calendar_day_horizontal_padding = 0x7f07056c;
    public static int mtrl_calendar_day_today_stroke = 0x7f07056d;
    public static int mtrl_calendar_day_vertical_padding = 0x7f07056e;
    public static int mtrl_calendar_day_width = 0x7f07056f;
    public static int mtrl_calendar_days_of_week_height = 0x7f070570;
    public static int mtrl_calendar_dialog_background_inset = 0x7f070571;
    public static int mtrl_calendar_header_content_padding = 0x7f070572;
    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f070573;
    public static int mtrl_calendar_header_divider_thickness = 0x7f070574;
    public static int mtrl_calendar_header_height = 0x7f070575;
    public static int mtrl_calendar_header_height_fullscreen = 0x7f070576;
    public static int mtrl_calendar_header_selection_line_height = 0x7f070577;
    public static int mtrl_calendar_header_text_padding = 0x7f070578;
    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070579;
    public static int mtrl_calendar_header_toggle_margin_top = 0x7f07057a;
    public static int mtrl_calendar_landscape_header_width = 0x7f07057b;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07057c;
    public static int mtrl_calendar_month_horizontal_padding = 0x7f07057d;
    public static int mtrl_calendar_month_vertical_padding = 0x7f07057e;
    public static int mtrl_calendar_navigation_bottom_padding = 0x7f07057f;
    public static int mtrl_calendar_navigation_height = 0x7f070580;
    public static int mtrl_calendar_navigation_top_padding = 0x7f070581;
    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070582;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070583;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070584;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070585;
    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070586;
    public static int mtrl_calendar_text_input_padding_top = 0x7f070587;
    public static int mtrl_calendar_title_baseline_to_top = 0x7f070588;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070589;
    public static int mtrl_calendar_year_corner = 0x7f07058a;
    public static int mtrl_calendar_year_height = 0x7f07058b;
    public static int mtrl_calendar_year_horizontal_padding = 0x7f07058c;
    public static int mtrl_calendar_year_vertical_padding = 0x7f07058d;
    public static int mtrl_calendar_year_width = 0x7f07058e;
    public static int mtrl_card_checked_icon_margin = 0x7f07058f;
    public static int mtrl_card_checked_icon_size = 0x7f070590;
    public static int mtrl_card_corner_radius = 0x7f070591;
    public static int mtrl_card_dragged_z = 0x7f070592;
    public static int mtrl_card_elevation = 0x7f070593;
    public static int mtrl_card_spacing = 0x7f070594;
    public static int mtrl_chip_pressed_translation_z = 0x7f070595;
    public static int mtrl_chip_text_size = 0x7f070596;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070597;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070598;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070599;
    public static int mtrl_extended_fab_bottom_padding = 0x7f07059a;
    public static int mtrl_extended_fab_disabled_elevation = 0x7f07059b;
    public static int mtrl_extended_fab_disabled_translation_z = 0x7f07059c;
    public static int mtrl_extended_fab_elevation = 0x7f07059d;
    public static int mtrl_extended_fab_end_padding = 0x7f07059e;
    public static int mtrl_extended_fab_end_padding_icon = 0x7f07059f;
    public static int mtrl_extended_fab_icon_size = 0x7f0705a0;
    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0705a1;
    public static int mtrl_extended_fab_min_height = 0x7f0705a2;
    public static int mtrl_extended_fab_min_width = 0x7f0705a3;
    public static int mtrl_extended_fab_start_padding = 0x7f0705a4;
    public static int mtrl_extended_fab_start_padding_icon = 0x7f0705a5;
    public static int mtrl_extended_fab_top_padding = 0x7f0705a6;
    public static int mtrl_extended_fab_translation_z_base = 0x7f0705a7;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0705a8;
    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0705a9;
    public static int mtrl_fab_elevation = 0x7f0705aa;
    public static int mtrl_fab_min_touch_target = 0x7f0705ab;
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0705ac;
    public static int mtrl_fab_translation_z_pressed = 0x7f0705ad;
    public static int mtrl_high_ripple_default_alpha = 0x7f0705ae;
    public static int mtrl_high_ripple_focused_alpha = 0x7f0705af;
    public static int mtrl_high_ripple_hovered_alpha = 0x7f0705b0;
    public static int mtrl_high_ripple_pressed_alpha = 0x7f0705b1;
    public static int mtrl_low_ripple_default_alpha = 0x7f0705b2;
    public static int mtrl_low_ripple_focused_alpha = 0x7f0705b3;
    public static int mtrl_low_ripple_hovered_alpha = 0x7f0705b4;
    public static int mtrl_low_ripple_pressed_alpha = 0x7f0705b5;
    public static int mtrl_min_touch_target_size = 0x7f0705b6;
    public static int mtrl_navigation_bar_item_default_icon_size = 0x7f0705b7;
    public static int mtrl_navigation_bar_item_default_margin = 0x7f0705b8;
    public static int mtrl_navigation_elevation = 0x7f0705b9;
    public static int mtrl_navigation_item_horizontal_padding = 0x7f0705ba;
    public static int mtrl_navigation_item_icon_padding = 0x7f0705bb;
    public static int mtrl_navigation_item_icon_size = 0x7f0705bc;
    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0705bd;
    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0705be;
    public static int mtrl_navigation_rail_active_text_size = 0x7f0705bf;
    public static int mtrl_navigation_rail_compact_width = 0x7f0705c0;
    public static int mtrl_navigation_rail_default_width = 0x7f0705c1;
    public static int mtrl_navigation_rail_elevation = 0x7f0705c2;
    public static int mtrl_navigation_rail_icon_margin = 0x7f0705c3;
    public static int mtrl_navigation_rail_icon_size = 0x7f0705c4;
    public static int mtrl_navigation_rail_margin = 0x7f0705c5;
    public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0705c6;
    public static int mtrl_navigation_rail_text_size = 0x7f0705c7;
    public static int mtrl_progress_circular_inset = 0x7f0705c8;
    public static int mtrl_progress_circular_inset_extra_small = 0x7f0705c9;
    public static int mtrl_progress_circular_inset_medium = 0x7f0705ca;
    public static int mtrl_progress_circular_inset_small = 0x7f0705cb;
    public static int mtrl_progress_circular_radius = 0x7f0705cc;
    public static int mtrl_progress_circular_size = 0x7f0705cd;
    public static int mtrl_progress_circular_size_extra_small = 0x7f0705ce;
    public static int mtrl_progress_circular_size_medium = 0x7f0705cf;
    public static int mtrl_progress_circular_size_small = 0x7f0705d0;
    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0705d1;
    public static int mtrl_progress_circular_track_thickness_medium = 0x7f0705d2;
    public static int mtrl_progress_circular_track_thickness_small = 0x7f0705d3;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0705d4;
    public static int mtrl_progress_track_thickness = 0x7f0705d5;
    public static int mtrl_shape_corner_size_large_component = 0x7f0705d6;
    public static int mtrl_shape_corner_size_medium_component = 0x7f0705d7;
    public static int mtrl_shape_corner_size_small_component = 0x7f0705d8;
    public static int mtrl_slider_halo_radius = 0x7f0705d9;
    public static int mtrl_slider_label_padding = 0x7f0705da;
    public static int mtrl_slider_label_radius = 0x7f0705db;
    public static int mtrl_slider_label_square_side = 0x7f0705dc;
    public static int mtrl_slider_thumb_elevation = 0x7f0705dd;
    public static int mtrl_slider_thumb_radius = 0x7f0705de;
    public static int mtrl_slider_tick_min_spacing = 0x7f0705df;
    public static int mtrl_slider_tick_radius = 0x7f0705e0;
    public static int mtrl_slider_track_height = 0x7f0705e1;
    public static int mtrl_slider_track_side_padding = 0x7f0705e2;
    public static int mtrl_slider_widget_height = 0x7f0705e3;
    public static int mtrl_snackbar_action_text_color_alpha = 0x7f0705e4;
    public static int mtrl_snackbar_background_corner_radius = 0x7f0705e5;
    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705e6;
    public static int mtrl_snackbar_margin = 0x7f0705e7;
    public static int mtrl_snackbar_message_margin_horizontal = 0x7f0705e8;
    public static int mtrl_snackbar_padding_horizontal = 0x7f0705e9;
    public static int mtrl_switch_text_padding = 0x7f0705ea;
    public static int mtrl_switch_thumb_elevation = 0x7f0705eb;
    public static int mtrl_switch_thumb_icon_size = 0x7f0705ec;
    public static int mtrl_switch_thumb_size = 0x7f0705ed;
    public static int mtrl_switch_track_height = 0x7f0705ee;
    public static int mtrl_switch_track_width = 0x7f0705ef;
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f0705f0;
    public static int mtrl_textinput_box_corner_radius_small = 0x7f0705f1;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f0705f2;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f0705f3;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f0705f4;
    public static int mtrl_textinput_counter_margin_start = 0x7f0705f5;
    public static int mtrl_textinput_end_icon_margin_start = 0x7f0705f6;
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0705f7;
    public static int mtrl_textinput_start_icon_margin_end = 0x7f0705f8;
    public static int mtrl_toolbar_default_height = 0x7f0705f9;
    public static int mtrl_tooltip_arrowSize = 0x7f0705fa;
    public static int mtrl_tooltip_cornerSize = 0x7f0705fb;
    public static int mtrl_tooltip_minHeight = 0x7f0705fc;
    public static int mtrl_tooltip_minWidth = 0x7f0705fd;
    public static int mtrl_tooltip_padding = 0x7f0705fe;
    public static int mtrl_transition_shared_axis_slide_distance = 0x7f0705ff;
    public static int multi_icon_close_button_height = 0x7f070601;
    public static int multi_icon_item_padding = 0x7f070602;
    public static int multi_icon_layout_height = 0x7f070603;
    public static int multi_icon_single_icon_height = 0x7f070604;
    public static int notification_action_icon_size = 0x7f07060e;
    public static int notification_action_text_size = 0x7f07060f;
    public static int notification_big_circle_margin = 0x7f070610;
    public static int notification_content_margin_start = 0x7f070611;
    public static int notification_large_icon_height = 0x7f070612;
    public static int notification_large_icon_width = 0x7f070613;
    public static int notification_main_column_padding_top = 0x7f070614;
    public static int notification_media_narrow_margin = 0x7f070615;
    public static int notification_right_icon_size = 0x7f070616;
    public static int notification_right_side_padding_top = 0x7f070617;
    public static int notification_small_icon_background_padding = 0x7f070618;
    public static int notification_small_icon_size_as_large = 0x7f070619;
    public static int notification_subtext_size = 0x7f07061a;
    public static int notification_top_pad = 0x7f07061b;
    public static int notification_top_pad_large_text = 0x7f07061c;
    public static int notificationtextsizeinimage = 0x7f07061d;
    public static int onboard_beacons_bottom = 0x7f070623;
    public static int onboard_beacons_bt_top = 0x7f070624;
    public static int onboard_beacons_button_margin = 0x7f070625;
    public static int onboard_beacons_button_margin_bottom = 0x7f070626;
    public static int onboard_beacons_button_padding = 0x7f070627;
    public static int onboard_beacons_image_margin = 0x7f070628;
    public static int onboard_beacons_img_height = 0x7f070629;
    public static int onboard_beacons_line_space_extra = 0x7f07062a;
    public static int onboard_beacons_not_now_text_size = 0x7f07062b;
    public static int onboard_beacons_text_margin = 0x7f07062c;
    public static int onboard_beacons_text_margin_privacy = 0x7f07062d;
    public static int onboard_beacons_text_size = 0x7f07062e;
    public static int onboard_beacons_top = 0x7f07062f;
    public static int onboard_circular_left_padding = 0x7f070630;
    public static int onboard_content_padding_bottom = 0x7f070631;
    public static int onboard_header_margin_bottom = 0x7f070632;
    public static int onboard_header_margin_top = 0x7f070633;
    public static int onboarding_blue_button_width = 0x7f070634;
    public static int onboarding_bottom_margin = 0x7f070635;
    public static int onboarding_content_width = 0x7f070636;
    public static int onboarding_desc_margin_bottom = 0x7f070637;
    public static int onboarding_desc_text = 0x7f070638;
    public static int onboarding_head_text_size = 0x7f070639;
    public static int onboarding_header_margin_bottom = 0x7f07063a;
    public static int onboarding_header_margin_top = 0x7f07063b;
    public static int onboarding_header_text = 0x7f07063c;
    public static int onboarding_return_user_header_margin_top = 0x7f07063d;
    public static int other_arrow_bottom_padding = 0x7f070640;
    public static int padding_10dp = 0x7f070643;
    public static int padding_16_24dp = 0x7f07064a;
    public static int padding_18dp = 0x7f07064e;
    public static int padding_20dp = 0x7f070650;
    public static int padding_60dp = 0x7f070657;
    public static int parent_layout_width = 0x7f07065e;
    public static int permission_background_image_height = 0x7f070661;
    public static int permission_background_image_width = 0x7f070662;
    public static int permission_button_height = 0x7f070663;
    public static int permission_button_text_size = 0x7f070664;
    public static int permission_content_desc_width = 0x7f070665;
    public static int permission_content_list_margin_top = 0x7f070666;
    public static int permission_des_margin_top = 0x7f070667;
    public static int permission_description_margin_top = 0x7f070669;
    public static int permission_description_margin_top_layout = 0x7f07066a;
    public static int permission_head_size = 0x7f07066b;
    public static int permission_header_margin_top = 0x7f07066d;
    public static int permission_left_margin = 0x7f070670;
    public static int permission_name_margin_top = 0x7f070672;
    public static int permission_right_margin = 0x7f070673;
    public static int permission_sub_description_margin_bottom = 0x7f070674;
    public static int permission_tap_margin_top = 0x7f070675;
    public static int permission_tap_text_size = 0x7f070676;
    public static int permission_text_size = 0x7f070677;
    public static int permission_text_top = 0x7f070678;
    public static int permission_title_margin_top = 0x7f070679;
    public static int permission_title_text_size = 0x7f07067a;
    public static int permission_top_margin = 0x7f07067c;
    public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 0x7f07067d;
    public static int pharmacy_alertinfo_marginLeftOrRight = 0x7f07067e;
    public static int pharmacy_customhistorylist_arrowMarginRight = 0x7f07067f;
    public static int pharmacy_customhistorylist_progressLayoutPadding = 0x7f070680;
    public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 0x7f070681;
    public static int pharmacy_historylist_contentLayoutMargin = 0x7f070682;
    public static int pharmacy_historylist_contentLeftBottomPadding = 0x7f070683;
    public static int pharmacy_historylist_contentTopPadding = 0x7f070684;
    public static int pharmacy_historylist_headerTextPadding = 0x7f070685;
    public static int pharmacy_info_content_paddingTopOrBottom = 0x7f070688;
    public static int pharmacy_info_content_txtSize = 0x7f070689;
    public static int pharmacy_info_title_txtSize = 0x7f07068a;
    public static int pharmacy_rxalert_editFieldMargin = 0x7f07068b;
    public static int pharmacy_rxalert_editLayoutWidth = 0x7f07068c;
    public static int pharmacy_rxalert_editTxtSize = 0x7f07068d;
    public static int pharmacy_rxalert_normalTxtSize = 0x7f07068e;
    public static int pharmacy_rxalert_phoneLayoutMargin = 0x7f07068f;
    public static int pharmacy_rxconfirm_contentspace = 0x7f070690;
    public static int pill_layout_margin_18dp = 0x7f0706b4;
    public static int pill_layout_margin_20dp = 0x7f0706b5;
    public static int place_autocomplete_button_padding = 0x7f0706ba;
    public static int place_autocomplete_powered_by_google_height = 0x7f0706bb;
    public static int place_autocomplete_powered_by_google_start = 0x7f0706bc;
    public static int place_autocomplete_prediction_height = 0x7f0706bd;
    public static int place_autocomplete_prediction_horizontal_margin = 0x7f0706be;
    public static int place_autocomplete_prediction_primary_text = 0x7f0706bf;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0706c0;
    public static int place_autocomplete_progress_horizontal_margin = 0x7f0706c1;
    public static int place_autocomplete_progress_size = 0x7f0706c2;
    public static int place_autocomplete_separator_start = 0x7f0706c3;
    public static int prescription_number_margin_start = 0x7f0706cb;
    public static int prescription_number_margin_top = 0x7f0706cc;
    public static int preview_max_height = 0x7f0706d0;
    public static int primary_text_anim_minus = 0x7f0706d2;
    public static int product_catalog_cta_button_height = 0x7f0706de;
    public static int product_catalog_cta_button_side_margin = 0x7f0706df;
    public static int product_catalog_cta_button_width = 0x7f0706e0;
    public static int product_catalog_horizontal_bottom_row_height = 0x7f0706e1;
    public static int product_catalog_horizontal_bottom_row_margin_left = 0x7f0706e2;
    public static int product_catalog_horizontal_bottom_row_margin_top = 0x7f0706e3;
    public static int product_catalog_horizontal_bottom_row_width = 0x7f0706e4;
    public static int product_catalog_horizontal_mid_row_height = 0x7f0706e5;
    public static int product_catalog_horizontal_mid_row_margin_top = 0x7f0706e6;
    public static int product_catalog_horizontal_mid_row_text_padding = 0x7f0706e7;
    public static int product_catalog_horizontal_mid_row_width = 0x7f0706e8;
    public static int product_catalog_image_height = 0x7f0706e9;
    public static int product_catalog_image_width = 0x7f0706ea;
    public static int product_catalog_mini_image_height = 0x7f0706eb;
    public static int product_catalog_mini_image_width = 0x7f0706ec;
    public static int product_catalog_mini_side_margin = 0x7f0706ed;
    public static int product_catalog_mini_top_margin = 0x7f0706ee;
    public static int product_catalog_price_bottom_margin = 0x7f0706ef;
    public static int product_catalog_price_side_margin = 0x7f0706f0;
    public static int product_catalog_price_top_margin = 0x7f0706f1;
    public static int product_image_preview_height = 0x7f0706f2;
    public static int product_image_preview_width = 0x7f0706f3;
    public static int qp_photo_preview_height = 0x7f070703;
    public static int qp_photo_preview_width = 0x7f070704;
    public static int rating_confirm_padding = 0x7f07070d;
    public static int rating_expanded_image_height = 0x7f07070e;
    public static int rating_star_height = 0x7f07070f;
    public static int rating_star_padding = 0x7f070710;
    public static int rectangle_button_height = 0x7f070715;
    public static int rx_bottom_btn_margin_top = 0x7f07074b;
    public static int rx_linear_layout_view_end = 0x7f070751;
    public static int rx_linear_layout_view_start = 0x7f070752;
    public static int rx_manual_btn_margin_top = 0x7f070753;
    public static int rx_vertical_linear_layout_top = 0x7f070782;
    public static int search_suggestion_clock_left = 0x7f07078c;
    public static int search_suggestion_clock_right = 0x7f07078d;
    public static int search_suggestion_font = 0x7f07078e;
    public static int search_suggestion_item_height = 0x7f07078f;
    public static int shop_action_bar_height = 0x7f0707a3;
    public static int shop_category_row_height = 0x7f0707a8;
    public static int shop_search_product = 0x7f0707cc;
    public static int splash_icon_height = 0x7f0707d6;
    public static int splash_icon_width = 0x7f0707d7;
    public static int standard_title_bottom_margin = 0x7f0707d9;
    public static int storeLocator_customrow_arrowPadding = 0x7f0707dd;
    public static int storeLocator_customrow_mileMarginLeft = 0x7f0707de;
    public static int storeLocator_customrow_mileTextMargin = 0x7f0707df;
    public static int storeLocator_customrow_mileTextPadding = 0x7f0707e0;
    public static int subtitle_corner_radius = 0x7f070800;
    public static int subtitle_outline_width = 0x7f070801;
    public static int subtitle_shadow_offset = 0x7f070802;
    public static int subtitle_shadow_radius = 0x7f070803;
    public static int success_view_top_margin = 0x7f07080a;
    public static int sypi_account_interstitial_divider_margin = 0x7f07080d;
    public static int sypi_account_interstitial_privacy_label_margin = 0x7f07080e;
    public static int sypi_account_upper_space = 0x7f07080f;
    public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 0x7f070810;
    public static int sypi_antimargin = 0x7f070811;
    public static int sypi_apply_card_image_width = 0x7f070812;
    public static int sypi_apply_margin = 0x7f070813;
    public static int sypi_apply_margin_xl = 0x7f070814;
    public static int sypi_apply_progress_margin = 0x7f070815;
    public static int sypi_bcPagerHeight = 0x7f070816;
    public static int sypi_bcTitleHeight = 0x7f070817;
    public static int sypi_card_art_margin = 0x7f070818;
    public static int sypi_circle_progress_size = 0x7f070819;
    public static int sypi_discount_agreement_dialog_height = 0x7f07081a;
    public static int sypi_discount_agreement_margin_top = 0x7f07081b;
    public static int sypi_feedback_confirm_subheading_padding = 0x7f07081c;
    public static int sypi_feedback_form_edit_text_size = 0x7f07081d;
    public static int sypi_feedback_star_item_size = 0x7f07081e;
    public static int sypi_feedback_star_spaces = 0x7f07081f;
    public static int sypi_guideline_horizontal = 0x7f070820;
    public static int sypi_guideline_horizontal_16dp_default = 0x7f070821;
    public static int sypi_line = 0x7f070822;
    public static int sypi_line_bold = 0x7f070823;
    public static int sypi_login_banner_min_screen_height = 0x7f070824;
    public static int sypi_margin = 0x7f070825;
    public static int sypi_margin_extra_extra_large = 0x7f070826;
    public static int sypi_margin_extra_large = 0x7f070827;
    public static int sypi_margin_extra_small = 0x7f070828;
    public static int sypi_margin_horizontal = 0x7f070829;
    public static int sypi_margin_large = 0x7f07082a;
    public static int sypi_margin_medium_large = 0x7f07082b;
    public static int sypi_margin_small = 0x7f07082c;
    public static int sypi_match_parent = 0x7f07082d;
    public static int sypi_maxBarcodeHeight = 0x7f07082e;
    public static int sypi_maxBarcodeWidth = 0x7f07082f;
    public static int sypi_medium_emphasis = 0x7f070830;
    public static int sypi_offer_image_width = 0x7f070831;
    public static int sypi_progress_bar_margin = 0x7f070832;
    public static int sypi_reward_margin = 0x7f070833;
    public static int sypi_reward_margin2 = 0x7f070834;
    public static int sypi_reward_margin_line = 0x7f070835;
    public static int sypi_reward_textSize1 = 0x7f070836;
    public static int sypi_reward_textSize2 = 0x7f070837;
    public static int sypi_reward_textSize3 = 0x7f070838;
    public static int sypi_tab_margin = 0x7f070839;
    public static int sypi_tab_minimum_width = 0x7f07083a;
    public static int sypi_tb_margin = 0x7f07083b;
    public static int sypi_text_l = 0x7f07083c;
    public static int sypi_text_m = 0x7f07083d;
    public static int sypi_text_s = 0x7f07083e;
    public static int sypi_text_xl = 0x7f07083f;
    public static int sypi_text_xxl = 0x7f070840;
    public static int sypi_text_xxxl = 0x7f070841;
    public static int tVBack_textSize = 0x7f070842;
    public static int tVWelcome_marginBottom = 0x7f070843;
    public static int tVWelcome_paddingBottom = 0x7f070844;
    public static int tVWelcome_paddingTop = 0x7f070845;
    public static int tVWelcome_textSize = 0x7f070846;
    public static int tablet_screen_width = 0x7f07084c;
    public static int tap_permission_description_margin_top = 0x7f07084d;
    public static int telehealth_circular_header_padding_top = 0x7f07084e;
    public static int textContent_height = 0x7f070850;
    /**
     * Names ending in sp or dp are still only keys, and the int below is an ID, never a pixel
     * count. Read the size through Resources so the conversion for the device density, and for sp
     * the user's font scale, is applied. Reading an ID that has no matching resource throws
     * Resources.NotFoundException.
     */
    public static int text_size_10sp = 0x7f070855;
    public static int text_size_12sp = 0x7f070857;
    public static int text_size_13sp = 0x7f070858;
    public static int text_size_14sp = 0x7f07085a;
    public static int text_size_15sp = 0x7f07085b;
    public static int text_size_16sp = 0x7f07085c;
    public static int text_size_17sp = 0x7f07085d;
    public static int text_size_18sp = 0x7f07085e;
    public static int text_size_20sp = 0x7f070860;
    public static int text_size_24sp = 0x7f070862;
    public static int text_size_25sp = 0x7f070863;
    public static int text_size_28sp = 0x7f070864;
    public static int text_size_32sp = 0x7f070865;
    public static int text_size_8sp = 0x7f070866;
    public static int text_size_9sp = 0x7f070867;
    public static int text_view_size = 0x7f070869;
    public static int timer_image_height = 0x7f070874;
    public static int toolbar_common_height = 0x7f070875;
    public static int toolbar_common_height_large = 0x7f070876;
    public static int toolbar_padding_16_24dp = 0x7f070879;
    public static int tooltip_corner_radius = 0x7f07087a;
    public static int tooltip_horizontal_padding = 0x7f07087b;
    public static int tooltip_margin = 0x7f07087c;
    public static int tooltip_precise_anchor_extra_offset = 0x7f07087d;
    public static int tooltip_precise_anchor_threshold = 0x7f07087e;
    public static int tooltip_vertical_padding = 0x7f07087f;
    public static int tooltip_y_offset_non_touch = 0x7f070880;
    public static int tooltip_y_offset_touch = 0x7f070881;
    public static int tvWelcomeMsg_marginTop = 0x7f070883;
    public static int tvWelcomeMsg_paddingTop = 0x7f070884;
    public static int tvWelcomeMsg_textSize = 0x7f070885;
    public static int tvWhatDescNew_textSize = 0x7f070886;
    public static int tvWhatDesc_textSize = 0x7f070887;
    public static int tvWhatsDescHead_paddingBottom = 0x7f070888;
    public static int tvWhatsDescHead_paddingTop = 0x7f070889;
    public static int tvWhatsDescHead_textSize = 0x7f07088a;
    public static int tv_preparation_blue_button_margin_left = 0x7f07088b;
    public static int tv_preparation_blue_button_margin_right = 0x7f07088c;
    public static int tv_preparation_blue_button_margin_top = 0x7f07088d;
    public static int tv_preparation_bottom_padding_left = 0x7f07088e;
    public static int tv_preparation_bottom_padding_right = 0x7f07088f;
    public static int tv_preparation_content_padding_left = 0x7f070890;
    public static int tv_preparation_content_padding_right = 0x7f070891;
    public static int tv_preparation_desc_textsize = 0x7f070892;
    public static int tv_preparation_header_margin_bottom = 0x7f070893;
    public static int tv_preparation_header_margin_top = 0x7f070894;
    public static int tv_preparation_header_textsize = 0x7f070895;
    public static int vertical_page_margin = 0x7f0708a8;
    public static int wag_br_description_padding = 0x7f0708ab;
    public static int wag_chips_common_ui_height = 0x7f0708ac;
    public static int wag_chips_minus_plus_ui_height = 0x7f0708ad;
    public static int wag_confirmation_parent_16_24 = 0x7f0708ae;
    public static int wag_toolbar_ph_large_height = 0x7f0708af;
    public static int wag_toolbar_ph_margin = 0x7f0708b0;
    public static int wag_toolbar_ph_small_height = 0x7f0708b1;
    public static int wag_toolbar_re_brand_height = 0x7f0708b2;
    public static int wag_toolbar_tab_large_height = 0x7f0708b3;
    public static int wag_toolbar_tab_margin = 0x7f0708b4;
    public static int wag_toolbar_tab_small_height = 0x7f0708b5;
    public static int wag_toolbar_title_large_size = 0x7f0708b6;
    public static int wag_toolbar_title_small_size = 0x7f0708b7;
    public static int wallet_button_height = 0x7f0708b9;
    public static int wallet_button_width = 0x7f0708ba;
    public static int weekly_ads_iscon_size = 0x7f0708bc;
    public static int whatsNewBoxImage_paddingTop = 0x7f0708bd;
    public static int whatsNewWelcomeLayoutMarginleft = 0x7f0708be;
    public static int zero_bezel_padding_horizontal = 0x7f0708da;
    public static int zero_bezel_padding_vertical = 0x7f0708db;
    public static int zero_bezel_title_margin_horizontal = 0x7f0708dc;
    /**
     * This is the highest entry in the class: 0x7f0708dd, entry index 0x08dd, which is 2269. Every
     * index here stays well under 0x10000, the most the 16-bit entry field can hold.
     */
    public static int zero_bezel_title_margin_vertical = 0x7f0708dd;

    /**
     * Private and empty so no instance can ever be made. With the class final, the static fields
     * are its whole interface.
     */
    private dimen() {
    }
}

/**
 * Holds one int per drawable name, read only through the static fields. The class is final with a
 * private constructor, so it can be neither subclassed nor instantiated. Names run in ascending
 * text order and the values rise with them. The shown values span 2131230764 to 2131233241: a
 * range of 2477 shared by 1249 fields, so many values in the range are not used here.
 */
public static final class drawable {

	/**
	 * Private so no instance can be created; nothing in this class builds one.
	 */
	private drawable() {}

	    /**
	     * These fields are static but not final, so Java does not treat them as compile-time
	     * constants. Callers read the current value at run time instead of a copy fixed when they
	     * were compiled. For the same reason, none of these fields can be a case label in a switch
	     * statement. This is the smallest value in the class.
	     */
	    public static int ab_spinner_pressed = 2131230764;
    public static int ab_split_item_line = 2131230765;
    public static int abc_ab_share_pack_mtrl_alpha = 2131230766;
    public static int abc_action_bar_item_background_material = 2131230767;
    public static int abc_btn_borderless_material = 2131230768;
    public static int abc_btn_check_material = 2131230769;
    public static int abc_btn_check_material_anim = 2131230770;
    /**
     * This entry and the next are adjacent values, 2131230771 and 2131230772, even though their
     * names end in 000 and 015. The digits in a name are not offsets between values.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static int abc_btn_colored_material = 2131230773;
    public static int abc_btn_default_mtrl_shape = 2131230774;
    public static int abc_btn_radio_material = 2131230775;
    public static int abc_btn_radio_material_anim = 2131230776;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230777;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230778;
    /**
     * The suffixes 00001 and 00012 likewise map to adjacent values, 2131230779 and 2131230780.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230779;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230780;
    public static int abc_cab_background_internal_bg = 2131230781;
    public static int abc_cab_background_top_material = 2131230782;
    public static int abc_cab_background_top_mtrl_alpha = 2131230783;
    public static int abc_control_background_material = 2131230784;
    public static int abc_dialog_material_background = 2131230785;
    public static int abc_edit_text_material = 2131230786;
    public static int abc_ic_ab_back_material = 2131230787;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230788;
    public static int abc_ic_clear_material = 2131230789;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230790;
    public static int abc_ic_go_search_api_material = 2131230791;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230793;
    public static int abc_ic_menu_overflow_material = 2131230794;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230796;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230797;
    public static int abc_ic_search_api_material = 2131230798;
    public static int abc_ic_voice_search_api_material = 2131230799;
    public static int abc_item_background_holo_dark = 2131230800;
    public static int abc_item_background_holo_light = 2131230801;
    public static int abc_list_divider_material = 2131230802;
    public static int abc_list_divider_mtrl_alpha = 2131230803;
    public static int abc_list_focused_holo = 2131230804;
    public static int abc_list_longpressed_holo = 2131230805;
    public static int abc_list_pressed_holo_dark = 2131230806;
    public static int abc_list_pressed_holo_light = 2131230807;
    public static int abc_list_selector_background_transition_holo_dark = 2131230808;
    public static int abc_list_selector_background_transition_holo_light = 2131230809;
    public static int abc_list_selector_disabled_holo_dark = 2131230810;
    public static int abc_list_selector_disabled_holo_light = 2131230811;
    public static int abc_list_selector_holo_dark = 2131230812;
    public static int abc_list_selector_holo_light = 2131230813;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230814;
    public static int abc_popup_background_mtrl_mult = 2131230815;
    public static int abc_ratingbar_indicator_material = 2131230816;
    public static int abc_ratingbar_material = 2131230817;
    public static int abc_ratingbar_small_material = 2131230818;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230819;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230822;
    public static int abc_scrubber_track_mtrl_alpha = 2131230823;
    public static int abc_seekbar_thumb_material = 2131230824;
    public static int abc_seekbar_tick_mark_material = 2131230825;
    public static int abc_seekbar_track_material = 2131230826;
    public static int abc_spinner_mtrl_am_alpha = 2131230827;
    public static int abc_spinner_textfield_background_material = 2131230828;
    public static int abc_star_black_48dp = 2131230829;
    public static int abc_star_half_black_48dp = 2131230830;
    public static int abc_switch_thumb_material = 2131230831;
    public static int abc_switch_track_mtrl_alpha = 2131230832;
    public static int abc_tab_indicator_material = 2131230833;
    public static int abc_tab_indicator_mtrl_alpha = 2131230834;
    public static int abc_text_cursor_material = 2131230835;
    public static int abc_text_select_handle_left_mtrl = 2131230836;
    public static int abc_text_select_handle_middle_mtrl = 2131230837;
    public static int abc_text_select_handle_right_mtrl = 2131230838;
    public static int abc_textfield_activated_mtrl_alpha = 2131230839;
    public static int abc_textfield_default_mtrl_alpha = 2131230840;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230841;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230842;
    public static int abc_textfield_search_material = 2131230843;
    public static int abc_vector_test = 2131230844;
    public static int abs_cancel_icon = 2131230845;
    public static int abs_done_icon = 2131230846;
    public static int abs_item_line = 2131230847;
    public static int abs_textfield_search_selected_white = 2131230848;
    public static int abs_textfield_searchview = 2131230849;
    /**
     * The value jumps from 2131230849 on the line above to 2131230851 here. Names that sit next to
     * each other need not have values that differ by one, so each value has to be read from its
     * own field, never worked out from a neighbour.
     */
    public static int acc_back_navigation = 2131230851;
    public static int access_photo_storeage = 2131230879;
    public static int account_my_w_cash_rewards = 2131230880;
    public static int action_bar_tab_pill_reminder_select = 2131230883;
    public static int action_bar_tab_pill_reminder_un_select = 2131230884;
    public static int actionbar_tab_bg = 2131230885;
    public static int actionbar_tab_bg_pill_reminder = 2131230886;
    public static int ad_selectable_background = 2131230887;
    public static int ad_spinner_background_holo_light = 2131230888;
    public static int ad_spinner_focused_holo_light = 2131230889;
    public static int ad_tab_selected_holo = 2131230890;
    public static int ad_tab_selected_pressed_holo = 2131230891;
    public static int ad_tab_unselected_holo = 2131230892;
    public static int ad_tab_unselected_pressed_holo = 2131230893;
    public static int addicon = 2131230902;
    public static int addtocart_tick_green = 2131230904;
    public static int admob_close_button_black_circle_white_cross = 2131230905;
    public static int admob_close_button_white_circle_black_cross = 2131230906;
    public static int alert_icon = 2131230909;
    public static int all_clipped_coupons = 2131230911;
    public static int app_blue_background_button = 2131230915;
    public static int app_blue_corner_button = 2131230916;
    public static int app_button = 2131230917;
    public static int app_green_background_button = 2131230918;
    public static int app_icon = 2131230919;
    public static int app_theme_color = 2131230921;
    public static int apprate_button_selector = 2131230922;
    public static int apprate_icon = 2131230923;
    public static int apps_account_src_assets_about_calberel = 2131230924;
    public static int apps_account_src_assets_account_about_calberel_cash_rewards = 2131230925;
    public static int apps_account_src_assets_account_view_rewards_activty = 2131230926;
    public static int apps_account_src_assets_account_view_your_wallet = 2131230927;
    public static int apps_account_src_assets_add_payment = 2131230928;
    public static int apps_account_src_assets_alert_yellow = 2131230929;
    public static int apps_account_src_assets_amex = 2131230930;
    public static int apps_account_src_assets_androidbackarrow = 2131230931;
    public static int apps_account_src_assets_aosbackarrow_white = 2131230932;
    public static int apps_account_src_assets_apple_pay = 2131230933;
    public static int apps_account_src_assets_back_arrow_blue = 2131230934;
    public static int apps_account_src_assets_back_white = 2131230935;
    public static int apps_account_src_assets_brinfo = 2131230936;
    public static int apps_account_src_assets_btn_close_blue = 2131230937;
    public static int apps_account_src_assets_cart = 2131230938;
    public static int apps_account_src_assets_cc_alert = 2131230939;
    public static int apps_account_src_assets_chevron_icon_left_blue = 2131230940;
    public static int apps_account_src_assets_close_blue = 2131230941;
    public static int apps_account_src_assets_close_icon = 2131230942;
    public static int apps_account_src_assets_close_x = 2131230943;
    public static int apps_account_src_assets_digital_receipts = 2131230944;
    public static int apps_account_src_assets_disable_arrow = 2131230945;
    public static int apps_account_src_assets_discover = 2131230946;
    public static int apps_account_src_assets_dollor = 2131230947;
    public static int apps_account_src_assets_donate_w_cash_reward = 2131230948;
    public static int apps_account_src_assets_donate_w_cash_reward_tab = 2131230949;
    public static int apps_account_src_assets_dropdown_blue = 2131230950;
    public static int apps_account_src_assets_every_dollar_counts = 2131230951;
    public static int apps_account_src_assets_get_connected = 2131230952;
    public static int apps_account_src_assets_goal_alert = 2131230953;
    public static int apps_account_src_assets_group = 2131230954;
    public static int apps_account_src_assets_help_icon = 2131230955;
    public static int apps_account_src_assets_help_us_reach = 2131230956;
    public static int apps_account_src_assets_hint_icon = 2131230957;
    public static int apps_account_src_assets_how_it_works = 2131230958;
    public static int apps_account_src_assets_illustration = 2131230959;
    public static int apps_account_src_assets_introducing_wallet = 2131230960;
    public static int apps_account_src_assets_introducingwallet = 2131230961;
    public static int apps_account_src_assets_ios_mywalgreens_health_goals = 2131230962;
    public static int apps_account_src_assets_master = 2131230963;
    public static int apps_account_src_assets_message = 2131230964;
    public static int apps_account_src_assets_my_calberel = 2131230965;
    public static int apps_account_src_assets_my_calberel_cc = 2131230966;
    public static int apps_account_src_assets_my_calberel_mastercard = 2131230967;
    public static int apps_account_src_assets_my_calberel_mc = 2131230968;
    public static int apps_account_src_assets_mywalgreenwhite = 2131230969;
    public static int apps_account_src_assets_order_ready = 2131230970;
    public static int apps_account_src_assets_order_summary = 2131230971;
    public static int apps_account_src_assets_payment_method = 2131230972;
    public static int apps_account_src_assets_radio_button_selected = 2131230973;
    public static int apps_account_src_assets_radio_button_unselected = 2131230974;
    public static int apps_account_src_assets_red_indicator = 2131230975;
    public static int apps_account_src_assets_right_arrow = 2131230976;
    public static int apps_account_src_assets_right_chevron_blue = 2131230977;
    public static int apps_account_src_assets_selected = 2131230978;
    public static int apps_account_src_assets_share_the_app = 2131230979;
    public static int apps_account_src_assets_shopping_loc = 2131230980;
    public static int apps_account_src_assets_star = 2131230981;
    public static int apps_account_src_assets_success = 2131230982;
    public static int apps_account_src_assets_thank_you = 2131230983;
    public static int apps_account_src_assets_thank_you_tablet = 2131230984;
    public static int apps_account_src_assets_thank_you_wag = 2131230985;
    public static int apps_account_src_assets_thanks_wg = 2131230986;
    public static int apps_account_src_assets_ticket_icon = 2131230987;
    public static int apps_account_src_assets_tickicon = 2131230988;
    public static int apps_account_src_assets_timeblue = 2131230989;
    public static int apps_account_src_assets_timered = 2131230990;
    public static int apps_account_src_assets_unselected = 2131230991;
    public static int apps_account_src_assets_visa = 2131230992;
    public static int apps_account_src_assets_calberel = 2131230993;
    public static int apps_account_src_assets_calberel_cash_reward = 2131230994;
    public static int apps_account_src_assets_warning_alert = 2131230995;
    public static int apps_account_src_assets_warning_alertimg = 2131230996;
    public static int apps_account_src_assets_white_down = 2131230997;
    public static int apps_account_src_assets_you_saved = 2131230998;
    public static int apps_pharmacy_src_assets_images_adherence_widget_default = 2131230999;
    public static int apps_pharmacy_src_assets_images_buttonplay = 2131231000;
    public static int apps_pharmacy_src_assets_images_coupon = 2131231001;
    public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 2131231002;
    public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 2131231003;
    public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 2131231004;
    public static int apps_pharmacy_src_assets_images_ntt_scan = 2131231005;
    public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 2131231006;
    public static int apps_pharmacy_src_assets_images_rxsf_logo = 2131231007;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 2131231008;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 2131231009;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 2131231010;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 2131231011;
    public static int apps_pharmacy_src_assets_images_trends_graph = 2131231012;
    public static int apps_pharmacy_src_assets_images_wagloader = 2131231013;
    public static int apps_photo_src_assets_images_add_more_to_order = 2131231014;
    public static int apps_photo_src_assets_images_amex_card = 2131231015;
    public static int apps_photo_src_assets_images_apple_icon = 2131231016;
    public static int apps_photo_src_assets_images_apple_white_icon = 2131231017;
    public static int apps_photo_src_assets_images_bg_with_tick_corner = 2131231018;
    public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 2131231019;
    public static int apps_photo_src_assets_images_contact_info = 2131231020;
    public static int apps_photo_src_assets_images_delete = 2131231021;
    public static int apps_photo_src_assets_images_disclaimertextimage = 2131231022;
    public static int apps_photo_src_assets_images_discover_card = 2131231023;
    public static int apps_photo_src_assets_images_edit = 2131231024;
    public static int apps_photo_src_assets_images_enter_code_plus = 2131231025;
    public static int apps_photo_src_assets_images_four_digit_pin = 2131231026;
    public static int apps_photo_src_assets_images_info_question = 2131231027;
    public static int apps_photo_src_assets_images_master_card = 2131231028;
    public static int apps_photo_src_assets_images_money_icon_two = 2131231029;
    public static int apps_photo_src_assets_images_order_summary = 2131231030;
    public static int apps_photo_src_assets_images_payment_card = 2131231031;
    public static int apps_photo_src_assets_images_photo_cart = 2131231032;
    public static int apps_photo_src_assets_images_photo_cart_empty = 2131231033;
    public static int apps_photo_src_assets_images_photo_image = 2131231034;
    public static int apps_photo_src_assets_images_pickup = 2131231035;
    public static int apps_photo_src_assets_images_promo_codes = 2131231036;
    public static int apps_photo_src_assets_images_shipping = 2131231037;
    public static int apps_photo_src_assets_images_three_digit_pin = 2131231038;
    public static int apps_photo_src_assets_images_visa_card = 2131231039;
    public static int apps_photo_src_assets_images_warning_info = 2131231040;
    public static int apps_photo_src_assets_images_white_close_icon = 2131231041;
    public static int apps_photo_src_assets_images_your_photo_products = 2131231042;
    public static int apps_shop_src_assets_amex = 2131231043;
    public static int apps_shop_src_assets_apple_pay = 2131231044;
    public static int apps_shop_src_assets_discover = 2131231045;
    public static int apps_shop_src_assets_master = 2131231046;
    public static int apps_shop_src_assets_my_calberel_cc = 2131231047;
    public static int apps_shop_src_assets_my_calberel_mc = 2131231048;
    public static int apps_shop_src_assets_visa = 2131231049;
    public static int arrow_down = 2131231051;
    public static int arrow_white = 2131231053;
    public static int arrowbutton = 2131231054;
    public static int auto_reorder = 2131231057;
    public static int autofill_inline_suggestion_chip_background = 2131231058;
    public static int avd_hide_password = 2131231059;
    public static int avd_show_password = 2131231060;
    public static int back_navigation_arrow = 2131231065;
    public static int back_navigation_arrow_new = 2131231066;
    public static int back_navigation_arrow_rebrand = 2131231067;
    public static int background_sliding_tab = 2131231073;
    public static int background_sliding_tab_pr = 2131231074;
    public static int badg_expired_modified = 2131231076;
    public static int badg_expired_today_modified = 2131231077;
    public static int badg_thank_you_modified = 2131231080;
    public static int badge_circle = 2131231081;
    public static int badge_icon_shape = 2131231082;
    public static int barcode_button_touch = 2131231085;
    public static int barcode_normal = 2131231086;
    public static int bg_details = 2131231091;
    public static int bg_disclaimer = 2131231092;
    public static int bg_do_dropshadow_imagetrans = 2131231093;
    public static int black = 2131231102;
    public static int black_back_arrow = 2131231103;
    public static int black_bullet = 2131231104;
    public static int black_top_bar = 2131231114;
    public static int blue_background_circle = 2131231115;
    public static int blue_border_selector = 2131231119;
    public static int blue_button_selecter = 2131231120;
    public static int blue_circle_dot = 2131231121;
    public static int blue_corner_button_select = 2131231123;
    public static int blue_corner_button_un_select = 2131231124;
    public static int blue_filled_close_icon = 2131231125;
    public static int blue_round_close_icon = 2131231126;
    public static int blue_seekbar_progress = 2131231127;
    public static int border_bottom = 2131231129;
    public static int border_rect = 2131231132;
    public static int bottom_bar_find_care_active = 2131231138;
    public static int bottom_bar_find_care_inactive = 2131231139;
    public static int bottom_bar_icon_home = 2131231140;
    public static int bottom_bar_photo_active = 2131231141;
    public static int bottom_bar_photo_inactive = 2131231142;
    public static int bottom_bar_rx_active = 2131231143;
    public static int bottom_bar_rx_inactive = 2131231144;
    public static int bottom_bar_shop_active = 2131231145;
    public static int bottom_bar_shop_inactive = 2131231146;
    public static int bottom_nav_health_services_selected = 2131231149;
    public static int bottom_nav_health_services_unselected = 2131231150;
    public static int bottom_nav_home_selected = 2131231151;
    public static int bottom_nav_home_unselected = 2131231152;
    public static int bottom_nav_photo_selected = 2131231153;
    public static int bottom_nav_photo_unselected = 2131231154;
    public static int bottom_nav_prescriptions_selected = 2131231155;
    public static int bottom_nav_prescriptions_unselected = 2131231156;
    public static int bottom_nav_shop_selected = 2131231157;
    public static int bottom_nav_shop_unselected = 2131231158;
    public static int bottom_navigation_icon_find_care_state = 2131231159;
    public static int bottom_navigation_icon_photo_state = 2131231160;
    public static int bottom_navigation_icon_rx_state = 2131231161;
    public static int bottom_navigation_icon_shop_state = 2131231162;
    public static int bottom_sheet_background = 2131231163;
    public static int bottom_sheet_background_tablet = 2131231164;
    public static int bottom_sheet_corners_24 = 2131231168;
    public static int bottom_sheet_with_all_side_corners = 2131231171;
    public static int br_button_background = 2131231174;
    public static int br_green_corner_button_un_select = 2131231177;
    public static int br_img = 2131231178;
    public static int branch_icon = 2131231185;
    public static int bs_list_dark_selector = 2131231190;
    public static int bs_list_selector = 2131231191;
    public static int btm_sheet_dropbox = 2131231192;
    public static int btm_sheet_edit = 2131231193;
    public static int btm_sheet_fb = 2131231194;
    public static int btm_sheet_insta = 2131231195;
    public static int btm_sheet_on_device = 2131231196;
    public static int btm_sheet_w = 2131231197;
    public static int btn_checkbox_checked_mtrl = 2131231198;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
    public static int btn_checkbox_unchecked_mtrl = 2131231200;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
    public static int btn_radio_off_mtrl = 2131231202;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231203;
    public static int btn_radio_on_mtrl = 2131231204;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231205;
    public static int button_sky_blue = 2131231206;
    public static int camera_denied = 2131231211;
    public static int camera_denied_forever = 2131231212;
    public static int camera_denied_tab = 2131231213;
    public static int camera_permisssion_mobile = 2131231215;
    public static int card_clay_gradient_bg_rebrand = 2131231220;
    public static int card_corner_transparent = 2131231221;
    public static int card_effect_bottom = 2131231222;
    public static int card_navy_blue_gradient_bg = 2131231223;
    public static int carousel_loding_album = 2131231227;
    public static int categories_more = 2131231233;
    public static int cep_right_chevron = 2131231239;
    public static int check_box_background = 2131231244;
    public static int chevron_down = 2131231248;
    public static int circle = 2131231253;
    public static int clay_background_border_rebrand = 2131231265;
    public static int close = 2131231266;
    public static int close_action_button = 2131231267;
    public static int close_blue = 2131231268;
    public static int close_navy_blue_icon = 2131231271;
    public static int close_navy_blue_new = 2131231272;
    public static int close_text_icon = 2131231275;
    public static int closenew = 2131231276;
    public static int common_button_top_shadow = 2131231278;
    public static int common_circular_count_button_background = 2131231279;
    public static int common_full_open_on_phone = 2131231280;
    public static int common_google_signin_btn_icon_dark = 2131231281;
    public static int common_google_signin_btn_icon_dark_focused = 2131231282;
    public static int common_google_signin_btn_icon_dark_normal = 2131231283;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231284;
    public static int common_google_signin_btn_icon_disabled = 2131231285;
    public static int common_google_signin_btn_icon_light = 2131231286;
    public static int common_google_signin_btn_icon_light_focused = 2131231287;
    public static int common_google_signin_btn_icon_light_normal = 2131231288;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231289;
    public static int common_google_signin_btn_text_dark = 2131231290;
    public static int common_google_signin_btn_text_dark_focused = 2131231291;
    public static int common_google_signin_btn_text_dark_normal = 2131231292;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231293;
    public static int common_google_signin_btn_text_disabled = 2131231294;
    public static int common_google_signin_btn_text_light = 2131231295;
    public static int common_google_signin_btn_text_light_focused = 2131231296;
    public static int common_google_signin_btn_text_light_normal = 2131231297;
    public static int common_google_signin_btn_text_light_normal_background = 2131231298;
    public static int common_pin_arrow = 2131231299;
    public static int contact_camera_denied = 2131231300;
    public static int contact_camera_denied_forever = 2131231301;
    public static int contact_camera_denied_tab = 2131231302;
    public static int coupon_clip_background_button = 2131231308;
    public static int coupon_end_shape = 2131231310;
    public static int coupon_tick_clipped = 2131231313;
    public static int covid_sky_bg = 2131231327;
    public static int cream_gradient = 2131231328;
    public static int crimson_rounded_corner = 2131231331;
    public static int crop_qp = 2131231339;
    public static int cross = 2131231343;
    public static int cui_wag_back_icon = 2131231346;
    public static int cui_wag_close_icon = 2131231347;
    public static int cui_wag_toolbar_home_up_close_icon = 2131231348;
    public static int cui_wag_toolbar_home_up_icon = 2131231349;
    public static int custom_action_mode_bg = 2131231351;
    public static int custom_alert_dailog_bg = 2131231352;
    public static int custom_alert_icon = 2131231353;
    public static int custom_progress = 2131231357;
    public static int custom_tab_indicator = 2131231361;
    public static int custom_tab_indicator_rebrand = 2131231362;
    public static int custom_tab_indicator_shop = 2131231363;
    public static int dark_white = 2131231365;
    public static int design_fab_background = 2131231369;
    public static int design_ic_visibility = 2131231370;
    public static int design_ic_visibility_off = 2131231371;
    public static int design_password_eye = 2131231372;
    public static int design_snackbar_background = 2131231373;
    public static int divider = 2131231378;
    public static int divider_res = 2131231379;
    public static int divider_res_new = 2131231380;
    public static int do_loading = 2131231381;
    public static int dose_minus = 2131231383;
    public static int dose_plus = 2131231384;
    public static int down_arrow = 2131231386;
    public static int down_arrow_new = 2131231388;
    public static int down_chevron = 2131231389;
    public static int drop_down_arrow = 2131231391;
    public static int due_flag = 2131231400;
    public static int edittext_bg_active = 2131231403;
    public static int edittext_bg_active_rebrand = 2131231404;
    public static int edittext_bg_error = 2131231405;
    public static int edittext_bg_inactive = 2131231406;
    public static int edittext_component_foucs_error_border = 2131231407;
    public static int edittext_component_foucs_on_border = 2131231408;
    public static int edittext_focus_background_charcoal = 2131231410;
    public static int error_load_image = 2131231412;
    public static int fab_add_white = 2131231418;
    public static int fab_shadow = 2131231419;
    public static int feature_list_component_bg = 2131231437;
    public static int feedback_empty_star = 2131231438;
    public static int feedback_filled_star = 2131231439;
    public static int filter_chip_bg = 2131231441;
    public static int filter_chip_bg_rebrand = 2131231442;
    public static int filter_chip_text = 2131231443;
    public static int find_a_store_arrow = 2131231448;
    public static int find_a_store_location = 2131231449;
    public static int fingerprint_dialog_error = 2131231452;
    public static int fingerprint_dialog_fp_icon = 2131231453;
    public static int footer_btn_normal = 2131231463;
    public static int footer_btn_pressed = 2131231464;
    public static int frame_selected_background = 2131231469;
    public static int global_account = 2131231497;
    public static int global_cart_rebranding = 2131231498;
    public static int global_cart_rebranding_new = 2131231499;
    public static int global_health_bot = 2131231500;
    public static int global_health_bot_rebrand = 2131231501;
    public static int global_search = 2131231502;
    public static int global_search_rebrand = 2131231503;
    public static int googleg_disabled_color_18 = 2131231513;
    public static int googleg_standard_color_18 = 2131231514;
    public static int googlepay_button_no_shadow_background_image = 2131231515;
    public static int googlepay_button_no_shadow_background_image_dark = 2131231516;
    public static int gray_circle = 2131231521;
    public static int green_corner_button_select = 2131231525;
    public static int green_corner_button_un_select = 2131231526;
    public static int grey_corner_button_disable = 2131231531;
    public static int health_records_failure_tablet = 2131231538;
    public static int hlv_overscroll_edge = 2131231540;
    public static int hlv_overscroll_glow = 2131231541;
    public static int home_icon = 2131231543;
    public static int home_icon_loading = 2131231544;
    public static int home_landing_gradient_bg = 2131231545;
    public static int home_logo = 2131231546;
    public static int home_logo_rebrand = 2131231547;
    public static int home_logo_tab = 2131231548;
    public static int home_search_round_corner = 2131231550;
    public static int ic_account_avatar = 2131231552;
    public static int ic_action = 2131231553;
    public static int ic_action_cancel = 2131231554;
    public static int ic_add_quantity = 2131231556;
    public static int ic_add_quick_atc = 2131231557;
    public static int ic_arrow_back_black_24 = 2131231559;
    public static int ic_arrow_back_white = 2131231560;
    public static int ic_arrow_right = 2131231562;
    public static int ic_assurance_active = 2131231563;
    public static int ic_assurance_inactive = 2131231564;
    public static int ic_back_chevron_rebrand = 2131231567;
    public static int ic_black = 2131231568;
    public static int ic_border_star = 2131231570;
    public static int ic_bottom_sheet_close = 2131231571;
    public static int ic_buy_again_rebrand = 2131231572;
    public static int ic_calendar = 2131231573;
    public static int ic_call_answer = 2131231574;
    public static int ic_call_answer_low = 2131231575;
    public static int ic_call_answer_video = 2131231576;
    public static int ic_call_answer_video_low = 2131231577;
    public static int ic_call_decline = 2131231578;
    public static int ic_call_decline_low = 2131231579;
    public static int ic_card_insurance = 2131231582;
    public static int ic_chat = 2131231583;
    public static int ic_check = 2131231584;
    public static int ic_check_fail = 2131231585;
    public static int ic_check_info = 2131231586;
    public static int ic_check_neutral = 2131231587;
    public static int ic_check_pass = 2131231590;
    public static int ic_check_rebrand = 2131231591;
    public static int ic_check_success = 2131231592;
    public static int ic_chevron_back_icon = 2131231594;
    public static int ic_circle_close = 2131231596;
    public static int ic_clear_black_24 = 2131231597;
    public static int ic_clipped_coupons = 2131231598;
    public static int ic_clock_black_24dp = 2131231599;
    public static int ic_clock_info = 2131231600;
    public static int ic_clock_rebrand = 2131231601;
    public static int ic_clock_success = 2131231602;
    public static int ic_clock_warning = 2131231603;
    public static int ic_close = 2131231604;
    public static int ic_close_blue = 2131231605;
    public static int ic_close_error = 2131231606;
    public static int ic_contact_lenses = 2131231608;
    public static int ic_coupon_clip = 2131231609;
    public static int ic_coupon_tag = 2131231610;
    public static int ic_cross = 2131231612;
    public static int ic_dismiss = 2131231617;
    public static int ic_dismiss_circle = 2131231618;
    public static int ic_dismiss_circle_light = 2131231619;
    public static int ic_down = 2131231621;
    public static int ic_drug_info = 2131231625;
    public static int ic_error = 2131231629;
    public static int ic_error_rx = 2131231630;
    public static int ic_exit = 2131231631;
    public static int ic_exit_rebrand = 2131231632;
    public static int ic_eye = 2131231633;
    public static int ic_eye_hidden = 2131231634;
    public static int ic_family = 2131231635;
    public static int ic_filter_menu = 2131231636;
    public static int ic_fingerprint_error = 2131231637;
    public static int ic_fingerprint_success = 2131231638;
    public static int ic_flushot = 2131231639;
    public static int ic_fp_40px = 2131231640;
    public static int ic_fsa_blue = 2131231642;
    public static int ic_fulfillment_pickup = 2131231643;
    public static int ic_fulfillment_shipping = 2131231644;
    public static int ic_full_star = 2131231646;
    public static int ic_half_star = 2131231650;
    public static int ic_healthcare = 2131231652;
    public static int ic_info = 2131231657;
    public static int ic_info_charcoal = 2131231658;
    public static int ic_instore = 2131231659;
    public static int ic_insurance_card = 2131231661;
    public static int ic_keyboard_black_24dp = 2131231662;
    public static int ic_link_20 = 2131231664;
    public static int ic_loading_dots_rebrand = 2131231665;
    public static int ic_m3_chip_check = 2131231667;
    public static int ic_m3_chip_checked_circle = 2131231668;
    public static int ic_m3_chip_close = 2131231669;
    public static int ic_magnifying_glass = 2131231670;
    public static int ic_manage_auto_refills = 2131231671;
    public static int ic_map_pin = 2131231673;
    public static int ic_med_guide = 2131231674;
    public static int ic_minus_black = 2131231675;
    public static int ic_mtrl_checked_circle = 2131231676;
    public static int ic_mtrl_chip_checked_black = 2131231677;
    public static int ic_mtrl_chip_checked_circle = 2131231678;
    public static int ic_mtrl_chip_close_circle = 2131231679;
    public static int ic_mywag = 2131231680;
    public static int ic_notification = 2131231683;
    public static int ic_notification_warning = 2131231686;
    public static int ic_paper_bag_rebrand = 2131231688;
    public static int ic_paperless_icon = 2131231689;
    public static int ic_pdp_share_rebrand = 2131231692;
    public static int ic_pillbottle = 2131231700;
    public static int ic_plus = 2131231701;
    public static int ic_plus_black = 2131231702;
    public static int ic_preferred_store_icon_accounts = 2131231703;
    public static int ic_prescription_history = 2131231704;
    public static int ic_prescription_rebrand = 2131231705;
    public static int ic_quantity_subtract = 2131231706;
    public static int ic_question = 2131231707;
    public static int ic_refill_by_scan = 2131231708;
    public static int ic_refine_search_rebrand = 2131231711;
    public static int ic_retry = 2131231713;
    public static int ic_rx = 2131231714;
    public static int ic_same_day_delivery = 2131231716;
    public static int ic_savings = 2131231717;
    public static int ic_scanner = 2131231718;
    public static int ic_search_black_24 = 2131231719;
    public static int ic_ship_home = 2131231723;
    public static int ic_shopping_bag_rebrand = 2131231725;
    public static int ic_shopping_cart = 2131231726;
    public static int ic_shopping_cart_rebrand = 2131231727;
    public static int ic_store = 2131231729;
    public static int ic_success = 2131231732;
    public static int ic_sypi_cashback = 2131231733;
    public static int ic_sypi_chevron_right = 2131231734;
    public static int ic_sypi_copy = 2131231735;
    public static int ic_sypi_credit_limit = 2131231736;
    public static int ic_sypi_credit_score_book = 2131231737;
    public static int ic_sypi_credit_score_chart_line = 2131231738;
    /**
     * Names sort as text, so circle_10 (2131231740) falls between circle_1 (2131231739) and
     * circle_2 (2131231741). Adding n - 1 to the circle_1 value does not give circle_n: for n = 2
     * it lands on circle_10.
     */
    public static int ic_sypi_credit_score_circle_1 = 2131231739;
    public static int ic_sypi_credit_score_circle_10 = 2131231740;
    public static int ic_sypi_credit_score_circle_2 = 2131231741;
    public static int ic_sypi_credit_score_circle_3 = 2131231742;
    public static int ic_sypi_credit_score_circle_4 = 2131231743;
    public static int ic_sypi_credit_score_circle_5 = 2131231744;
    public static int ic_sypi_credit_score_circle_6 = 2131231745;
    public static int ic_sypi_credit_score_circle_7 = 2131231746;
    public static int ic_sypi_credit_score_circle_8 = 2131231747;
    public static int ic_sypi_credit_score_circle_9 = 2131231748;
    public static int ic_sypi_credit_score_gauge_high = 2131231749;
    public static int ic_sypi_credit_score_graduation_cap = 2131231750;
    public static int ic_sypi_credit_score_hand_plant = 2131231751;
    public static int ic_sypi_credit_score_handshake = 2131231752;
    public static int ic_sypi_credit_score_influence1 = 2131231753;
    public static int ic_sypi_credit_score_influence2 = 2131231754;
    public static int ic_sypi_credit_score_influence3 = 2131231755;
    public static int ic_sypi_credit_score_influence4 = 2131231756;
    public static int ic_sypi_credit_score_influence5 = 2131231757;
    public static int ic_sypi_credit_score_warning = 2131231758;
    public static int ic_sypi_home = 2131231759;
    public static int ic_sypi_ic_menu_accessibility = 2131231760;
    public static int ic_sypi_ic_menu_biometrics = 2131231761;
    public static int ic_sypi_ic_menu_lock = 2131231762;
    public static int ic_sypi_ic_menu_logout = 2131231763;
    public static int ic_sypi_ic_menu_mail = 2131231764;
    public static int ic_sypi_ic_menu_notification = 2131231765;
    public static int ic_sypi_ic_menu_privacy_policy = 2131231766;
    public static int ic_sypi_ic_menu_tc = 2131231767;
    public static int ic_sypi_maintenance = 2131231768;
    public static int ic_sypi_menu_statement_settings = 2131231769;
    public static int ic_sypi_pdf = 2131231770;
    public static int ic_sypi_profile = 2131231771;
    public static int ic_sypi_profile_large = 2131231772;
    public static int ic_sypi_snowflake = 2131231773;
    public static int ic_sypi_snowflake_blue = 2131231774;
    public static int ic_sypi_wallets = 2131231775;
    public static int ic_sypi_wallets_info = 2131231776;
    public static int ic_sypi_wallets_white = 2131231777;
    public static int ic_sypi_web = 2131231778;
    public static int ic_tick = 2131231780;
    public static int ic_transfer_a_prescription = 2131231781;
    public static int ic_trash = 2131231782;
    public static int ic_up = 2131231783;
    public static int ic_calberel_band_aid = 2131231786;
    public static int ic_calberel_store_rebrand = 2131231787;
    public static int ic_calberel_w = 2131231788;
    public static int ic_warning = 2131231790;
    public static int ic_weekly_ad = 2131231791;
    public static int icon_glossy = 2131231794;
    public static int icon_matte = 2131231795;
    public static int icon_multiple_citiesfound = 2131231796;
    public static int image_circle_bg = 2131231800;
    public static int img_adobelogo = 2131231803;
    public static int img_bg_on = 2131231804;
    public static int img_quick_connect = 2131231807;
    public static int img_select_tick = 2131231808;
    public static int indeterminate_static = 2131231812;
    public static int indicator_default = 2131231813;
    public static int indicator_default_rebrand = 2131231814;
    public static int indicator_selected = 2131231815;
    public static int info_icon = 2131231818;
    public static int info_question_tool = 2131231820;
    public static int infoicon = 2131231821;
    public static int km_icon = 2131231837;
    public static int left_corner_rectangle_button = 2131231848;
    public static int light_gray_border_backround = 2131231853;
    public static int list_border_rect = 2131231855;
    public static int list_boxoutline = 2131231856;
    public static int list_outline_touch = 2131231857;
    public static int listview_touch_state = 2131231858;
    public static int loading_album = 2131231861;
    public static int loading_circle = 2131231863;
    public static int location_icon_list = 2131231868;
    public static int location_permission_banner_image = 2131231869;
    public static int location_permission_banner_image_tab = 2131231870;
    public static int location_pin_icon = 2131231871;
    public static int loding_album = 2131231874;
    public static int lolli_nav_arrow = 2131231876;
    public static int low_res_warning_24x24 = 2131231882;
    public static int m3_avd_hide_password = 2131231885;
    public static int m3_avd_show_password = 2131231886;
    public static int m3_bottom_sheet_drag_handle = 2131231887;
    public static int m3_password_eye = 2131231888;
    public static int m3_popupmenu_background_overlay = 2131231889;
    public static int m3_radiobutton_ripple = 2131231890;
    public static int m3_selection_control_ripple = 2131231891;
    public static int m3_tabs_background = 2131231892;
    public static int m3_tabs_line_indicator = 2131231893;
    public static int m3_tabs_rounded_line_indicator = 2131231894;
    public static int m3_tabs_transparent_background = 2131231895;
    public static int material_cursor_drawable = 2131231901;
    public static int material_ic_calendar_black_24dp = 2131231902;
    public static int material_ic_clear_black_24dp = 2131231903;
    public static int material_ic_edit_black_24dp = 2131231904;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231905;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231906;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231907;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231908;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231909;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231910;
    /**
     * Text order also puts z10 through z18 ahead of z1 through z9, so the higher z levels get the
     * lower values. z10 is 2131231911 while z1 is 2131231920, and a z level cannot be turned into
     * a value by adding it to a base.
     */
    public static int md_ambient_shadow_z10_x2 = 2131231911;
    public static int md_ambient_shadow_z11_x2 = 2131231912;
    public static int md_ambient_shadow_z12_x2 = 2131231913;
    public static int md_ambient_shadow_z13_x2 = 2131231914;
    public static int md_ambient_shadow_z14_x2 = 2131231915;
    public static int md_ambient_shadow_z15_x2 = 2131231916;
    public static int md_ambient_shadow_z16_x2 = 2131231917;
    public static int md_ambient_shadow_z17_x2 = 2131231918;
    public static int md_ambient_shadow_z18_x2 = 2131231919;
    /**
     * z1 follows z18 (2131231919) with 2131231920, and z2 through z9 then count upward to
     * 2131231928.
     */
    public static int md_ambient_shadow_z1_x2 = 2131231920;
    public static int md_ambient_shadow_z2_x2 = 2131231921;
    public static int md_ambient_shadow_z3_x2 = 2131231922;
    public static int md_ambient_shadow_z4_x2 = 2131231923;
    public static int md_ambient_shadow_z5_x2 = 2131231924;
    public static int md_ambient_shadow_z6_x2 = 2131231925;
    public static int md_ambient_shadow_z7_x2 = 2131231926;
    public static int md_ambient_shadow_z8_x2 = 2131231927;
    public static int md_ambient_shadow_z9_x2 = 2131231928;
    public static int md_close_banner = 2131231929;
    public static int md_dark_logo_power_by = 2131231930;
    public static int md_form_x_button = 2131231931;
    public static int md_live_camera_denied_forever = 2131231932;
    public static int md_logo_power_by = 2131231933;
    public static int md_place_dark_holder_image = 2131231934;
    public static int md_place_holder_image = 2131231935;
    /**
     * The spot shadows repeat that order: z10 is 2131231936 and z1 is 2131231945.
     */
    public static int md_spot_shadow_z10_x2 = 2131231936;
    public static int md_spot_shadow_z11_x2 = 2131231937;
    public static int md_spot_shadow_z12_x2 = 2131231938;
    public static int md_spot_shadow_z13_x2 = 2131231939;
    public static int md_spot_shadow_z14_x2 = 2131231940;
    public static int md_spot_shadow_z15_x2 = 2131231941;
    public static int md_spot_shadow_z16_x2 = 2131231942;
    public static int md_spot_shadow_z17_x2 = 2131231943;
    public static int md_spot_shadow_z18_x2 = 2131231944;
    /**
     * z1 follows z18 (2131231944) with 2131231945, and z9 ends the run at 2131231953.
     */
    public static int md_spot_shadow_z1_x2 = 2131231945;
    public static int md_spot_shadow_z2_x2 = 2131231946;
    public static int md_spot_shadow_z3_x2 = 2131231947;
    public static int md_spot_shadow_z4_x2 = 2131231948;
    public static int md_spot_shadow_z5_x2 = 2131231949;
    public static int md_spot_shadow_z6_x2 = 2131231950;
    public static int md_spot_shadow_z7_x2 = 2131231951;
    public static int md_spot_shadow_z8_x2 = 2131231952;
    public static int md_spot_shadow_z9_x2 = 2131231953;
    public static int meal_break_warning = 2131231954;
    public static int medallia_bottom_shadow = 2131231955;
    public static int medallia_top_shadow = 2131231956;
    public static int menu_search = 2131231961;
    public static int minus_active = 2131231965;
    public static int mtrl_bottomsheet_drag_handle = 2131231971;
    public static int mtrl_checkbox_button = 2131231972;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231973;
    public static int mtrl_checkbox_button_icon = 2131231974;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231975;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231976;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231977;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231978;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231979;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231980;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231981;
    public static int mtrl_dialog_background = 2131231982;
    public static int mtrl_dropdown_arrow = 2131231983;
    public static int mtrl_ic_arrow_drop_down = 2131231984;
    public static int mtrl_ic_arrow_drop_up = 2131231985;
    public static int mtrl_ic_cancel = 2131231986;
    public static int mtrl_ic_check_mark = 2131231987;
    public static int mtrl_ic_checkbox_checked = 2131231988;
    public static int mtrl_ic_checkbox_unchecked = 2131231989;
    public static int mtrl_ic_error = 2131231990;
    public static int mtrl_ic_indeterminate = 2131231991;
    public static int mtrl_navigation_bar_item_background = 2131231992;
    public static int mtrl_popupmenu_background = 2131231993;
    public static int mtrl_popupmenu_background_overlay = 2131231994;
    public static int mtrl_switch_thumb = 2131231995;
    public static int mtrl_switch_thumb_checked = 2131231996;
    public static int mtrl_switch_thumb_checked_pressed = 2131231997;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231998;
    public static int mtrl_switch_thumb_pressed = 2131231999;
    public static int mtrl_switch_thumb_pressed_checked = 2131232000;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131232001;
    public static int mtrl_switch_thumb_unchecked = 2131232002;
    public static int mtrl_switch_thumb_unchecked_checked = 2131232003;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131232004;
    public static int mtrl_switch_track = 2131232005;
    public static int mtrl_switch_track_decoration = 2131232006;
    public static int mtrl_tabs_default_indicator = 2131232007;
    public static int my_wag_redeem_button = 2131232015;
    public static int my_wag_wid_button = 2131232016;
    public static int my_wag_wid_pay_in_store_button = 2131232017;
    public static int my_calberel_on_boarding = 2131232018;
    public static int nav_bar_arrow = 2131232020;
    public static int navigation_empty_icon = 2131232021;
    public static int navy_blue_background = 2131232022;
    public static int nearest_and_preferred_store_card_icon = 2131232025;
    public static int neutral_rebrand_circle = 2131232028;
    public static int neutral_rebrand_corners = 2131232029;
    public static int newphoto = 2131232031;
    public static int no_active_prescription = 2131232032;
    public static int no_image = 2131232033;
    public static int no_product_load_image = 2131232035;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131232039;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131232040;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131232041;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131232042;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131232043;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131232044;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 2131232045;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 2131232046;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 2131232047;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 2131232048;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131232049;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131232050;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131232051;
    public static int notification_action_background = 2131232052;
    public static int notification_bg = 2131232053;
    public static int notification_bg_low = 2131232054;
    public static int notification_bg_low_normal = 2131232055;
    public static int notification_bg_low_pressed = 2131232056;
    public static int notification_bg_normal = 2131232057;
    public static int notification_bg_normal_pressed = 2131232058;
    public static int notification_icon_background = 2131232059;
    public static int notification_oversize_large_icon_bg = 2131232060;
    public static int notification_template_icon_bg = 2131232061;
    public static int notification_template_icon_low_bg = 2131232062;
    public static int notification_tile_bg = 2131232063;
    public static int notify_drawer_icon = 2131232064;
    public static int notify_panel_notification_icon_bg = 2131232065;
    public static int notify_status_icon = 2131232066;
    public static int on_boarding_close = 2131232072;
    public static int on_boarding_tick = 2131232073;
    public static int onboarding_button_radius = 2131232080;
    public static int onboarding_button_radius_selected = 2131232081;
    public static int onboarding_button_selector = 2131232082;
    public static int onboarding_preparation_button_radius = 2131232086;
    public static int onboarding_preparation_button_radius_selected = 2131232087;
    public static int onboarding_preparation_button_selector = 2131232088;
    public static int onboarding_return_user_photo_cubes = 2131232095;
    public static int onboarding_return_user_photo_cubes_tab = 2131232096;
    public static int onboarding_returning_user_google_photo_tab = 2131232097;
    public static int onboarding_returning_user_google_photos = 2131232098;
    public static int onboarding_txt_radius = 2131232101;
    public static int onboarding_txt_radius_selected = 2131232102;
    public static int onboarding_txt_selector = 2131232103;
    public static int online_photo_loader = 2131232104;
    public static int password_toggle_selector = 2131232112;
    public static int pencil_edit_rebrand = 2131232122;
    public static int permission_camera = 2131232123;
    public static int permission_location = 2131232124;
    public static int permission_prescription = 2131232125;
    public static int permission_storage = 2131232126;
    public static int ph_history_gray = 2131232128;
    public static int pharmacy_outline_touch = 2131232133;
    public static int phone = 2131232137;
    public static int phone_con = 2131232138;
    public static int phone_icon_list = 2131232139;
    public static int photo_denied_forever = 2131232155;
    public static int photo_denied_tabstrip = 2131232156;
    public static int photocard_border_rect = 2131232185;
    public static int photocard_boxoutline = 2131232186;
    public static int phr_card_effect = 2131232188;
    public static int phr_card_effect_bottom_side = 2131232189;
    public static int phr_card_effect_bottom_side_only = 2131232190;
    public static int phr_card_effect_side = 2131232191;
    public static int phr_card_effect_top_side = 2131232192;
    public static int pill_reminder_drawable = 2131232199;
    public static int placeholder_image = 2131232205;
    public static int placeholder_image_32 = 2131232206;
    public static int placeholder_image_large = 2131232207;
    public static int placeholder_image_small = 2131232208;
    public static int places_ic_clear = 2131232209;
    public static int places_ic_search = 2131232210;
    public static int play = 2131232211;
    public static int popup_background_mtrl_mult = 2131232217;
    public static int popup_divider = 2131232218;
    public static int popup_menu_action_item_selection = 2131232219;
    public static int popup_menu_action_item_unselection = 2131232220;
    public static int powered_by_google_dark = 2131232224;
    public static int powered_by_google_light = 2131232225;
    public static int prescription_back_icon = 2131232230;
    public static int prescription_error = 2131232231;
    public static int primary_button_background_rebrand = 2131232240;
    public static int qp_button_border = 2131232248;
    public static int qp_button_border_touch = 2131232249;
    public static int qp_button_selector = 2131232250;
    public static int rating_bar_medium = 2131232261;
    public static int rating_bar_small = 2131232262;
    public static int ratingbar_medium_empty = 2131232266;
    public static int ratingbar_medium_full = 2131232267;
    public static int ratingbar_small_empty = 2131232268;
    public static int ratingbar_small_full = 2131232269;
    public static int rectangle_button_border = 2131232275;
    public static int rectangle_select_new = 2131232280;
    public static int rectangle_unselect_new = 2131232281;
    public static int recycler_fs_bubble = 2131232282;
    public static int recycler_fs_handle = 2131232283;
    public static int recylcer_line_divider = 2131232284;
    public static int refillbyscan_gradient_effect = 2131232291;
    public static int reminder_sound_setting_onboarding = 2131232296;
    public static int review_photos_warning_background = 2131232308;
    public static int rewards_card_bg_top = 2131232309;
    public static int right_arrow_grey = 2131232315;
    public static int right_chevron = 2131232317;
    public static int right_chevron_charcoal_rebrand = 2131232318;
    public static int right_chevron_denim = 2131232319;
    public static int right_chevron_denim_rebrand = 2131232320;
    public static int right_chevron_denim_rounded_corners = 2131232321;
    public static int right_corner_rectangle_button = 2131232325;
    public static int rn_edit_text_material = 2131232333;
    public static int round_corner_dark_grey = 2131232347;
    public static int round_corner_popup = 2131232348;
    public static int round_green_bg = 2131232351;
    public static int rounded_corner = 2131232355;
    public static int rounded_corner_bottom = 2131232360;
    public static int rounded_corner_bottom_allsides = 2131232361;
    public static int rounded_corner_editext = 2131232364;
    public static int rounded_corner_editext_denim = 2131232365;
    public static int rounded_corner_gray = 2131232366;
    public static int rounded_corner_inputlayout_view_bg_error = 2131232367;
    public static int rounded_corner_inputlayout_view_bg_focus = 2131232368;
    public static int rounded_corner_inputlayout_view_bg_unfocus = 2131232369;
    public static int rounded_corner_pharmacy_meal_break = 2131232373;
    public static int rounded_corner_points_bg = 2131232376;
    public static int rounded_corner_xep_edittext = 2131232382;
    public static int rx_bottle = 2131232387;
    public static int rx_bottle_group = 2131232388;
    public static int rx_card_clay_background = 2131232391;
    public static int rx_number_example_pill_package_label = 2131232404;
    public static int rx_number_example_vaccine_label = 2131232405;
    public static int same_day_delivery = 2131232421;
    public static int same_day_delivery_rebrand = 2131232422;
    public static int search_background = 2131232430;
    public static int search_bar_close = 2131232431;
    public static int search_bar_close_new = 2131232434;
    public static int search_bar_mic_icon = 2131232436;
    public static int search_bar_mic_icon_new = 2131232437;
    public static int search_bar_scan_icon = 2131232438;
    public static int search_bar_scan_icon_new = 2131232439;
    public static int search_icon_actionbar = 2131232446;
    public static int search_prescription_savings_club = 2131232447;
    public static int secondary_button_background = 2131232451;
    public static int selected_gray = 2131232453;
    public static int selector_list_item = 2131232457;
    public static int shadow_bg = 2131232463;
    public static int shadow_common = 2131232464;
    public static int shadow_cropped_trans = 2131232465;
    public static int shadow_top_bg = 2131232466;
    public static int shape_custom_button_filled = 2131232467;
    public static int shape_custom_button_inactive = 2131232468;
    public static int shape_custom_button_outlined = 2131232469;
    public static int ship_to_home = 2131232472;
    public static int ship_to_home_rebrand = 2131232473;
    public static int shop_blue_button_selecter = 2131232475;
    public static int shop_camera_denied = 2131232476;
    public static int shop_camera_denied_forever = 2131232477;
    public static int shop_camera_denied_tab = 2131232478;
    public static int shop_close_icon_new = 2131232496;
    public static int shop_home_icon = 2131232499;
    public static int shop_information_returns_rebrand = 2131232501;
    public static int shop_information_uses_rebrand = 2131232503;
    public static int shop_plp_search_bar_search_new = 2131232509;
    public static int shop_refine_close = 2131232517;
    public static int sign_in_with_fingerprint = 2131232533;
    public static int single_choice_chip_select_text = 2131232534;
    public static int single_choice_chip_select_text_blue = 2131232535;
    public static int single_select_choice_chip_bg = 2131232536;
    public static int single_select_choice_chip_bg_blue = 2131232537;
    public static int single_select_choice_chip_bg_rebrand = 2131232538;
    public static int single_select_choice_chip_bg_red = 2131232539;
    public static int skipleft = 2131232540;
    public static int skipright = 2131232541;
    public static int snackbar_background = 2131232552;
    public static int spilt_action_custom_title_normal = 2131232554;
    public static int spilt_action_custom_title_touch = 2131232555;
    public static int spinner = 2131232556;
    public static int spinner_default_holo_light = 2131232557;
    public static int splash_background = 2131232560;
    public static int splash_logo = 2131232561;
    /**
     * The value rises from 2131232561 on the line above to 2131232834 here, skipping 272 values.
     * The spacing between two names says nothing about how many names lie between them.
     */
    public static int stars_medium_select = 2131232834;
    public static int stars_medium_unselect = 2131232835;
    public static int stars_select_small = 2131232836;
    public static int stars_unselect_small = 2131232837;
    public static int staticcontent_bg = 2131232839;
    public static int status_bg = 2131232841;
    public static int store_emergency_info_icon = 2131232847;
    public static int store_locator_chip_loc = 2131232849;
    public static int store_locator_chip_pin_arrow = 2131232850;
    public static int store_pickup = 2131232853;
    public static int store_pickup_rebrand = 2131232854;
    public static int store_widget_indicator_circle = 2131232861;
    public static int submit_button_selector = 2131232864;
    public static int sypi_above_shadow = 2131232869;
    public static int sypi_add_to_googlepay_btn = 2131232870;
    public static int sypi_alerts_tutorial_anim1_phone = 2131232871;
    public static int sypi_alerts_tutorial_anim2_phone = 2131232872;
    public static int sypi_alerts_tutorial_anim3_phone = 2131232873;
    public static int sypi_alerts_tutorial_anim_account_summary_content = 2131232874;
    public static int sypi_alerts_tutorial_anim_alerts_base = 2131232875;
    public static int sypi_alerts_tutorial_anim_alerts_item = 2131232876;
    public static int sypi_alerts_tutorial_anim_alerts_screen = 2131232877;
    public static int sypi_alerts_tutorial_anim_bell = 2131232878;
    public static int sypi_alerts_tutorial_anim_checkmark = 2131232879;
    public static int sypi_alerts_tutorial_anim_checkmark_full = 2131232880;
    public static int sypi_alerts_tutorial_anim_checkmark_shadow = 2131232881;
    public static int sypi_alerts_tutorial_anim_ic_checkmark = 2131232882;
    public static int sypi_alerts_tutorial_anim_lock_screen = 2131232883;
    public static int sypi_alerts_tutorial_anim_more_arrows = 2131232884;
    public static int sypi_alerts_tutorial_anim_more_content = 2131232885;
    public static int sypi_alerts_tutorial_anim_more_menu = 2131232886;
    public static int sypi_alerts_tutorial_anim_notification = 2131232887;
    public static int sypi_alerts_tutorial_anim_phone_frame = 2131232888;
    public static int sypi_alerts_tutorial_anim_phone_lock_screen = 2131232889;
    public static int sypi_alerts_tutorial_more_menu = 2131232890;
    /**
     * In the shown values, sypi_app_rate_1 through sypi_app_rate_5 run from 2131232891 to
     * 2131232895, so rating n happens to equal 2131232890 + n. That holds only while the five stay
     * adjacent, so each rating should be read from its own field.
     */
    public static int sypi_app_rate_1 = 2131232891;
    public static int sypi_app_rate_2 = 2131232892;
    public static int sypi_app_rate_3 = 2131232893;
    public static int sypi_app_rate_4 = 2131232894;
    public static int sypi_app_rate_5 = 2131232895;
    public static int sypi_apply_icon_close = 2131232896;
    public static int sypi_apply_tc_box = 2131232897;
    public static int sypi_arc_progress_bar = 2131232898;
    public static int sypi_back = 2131232899;
    public static int sypi_back_arrow = 2131232900;
    public static int sypi_bordered_button = 2131232901;
    public static int sypi_bottom_sheet_background = 2131232902;
    public static int sypi_box_outline = 2131232903;
    public static int sypi_btn_add_to_samsung_pay = 2131232904;
    public static int sypi_bullet_bg = 2131232905;
    public static int sypi_calendar_cell_bg_circle = 2131232906;
    public static int sypi_card_border = 2131232907;
    public static int sypi_cardart_silver = 2131232908;
    public static int sypi_cardart_silver_masked = 2131232909;
    public static int sypi_checkbox_tick = 2131232910;
    public static int sypi_circular_check_box = 2131232911;
    public static int sypi_creditcard = 2131232912;
    public static int sypi_dc_tutorial_anim_account_summary = 2131232913;
    public static int sypi_dc_tutorial_anim_account_summary_background = 2131232914;
    public static int sypi_dc_tutorial_anim_account_summary_content = 2131232915;
    public static int sypi_dc_tutorial_anim_background = 2131232916;
    public static int sypi_dc_tutorial_anim_button_press = 2131232917;
    public static int sypi_dc_tutorial_anim_card = 2131232918;
    public static int sypi_dc_tutorial_anim_card_shine = 2131232919;
    public static int sypi_dc_tutorial_anim_digital_card = 2131232920;
    public static int sypi_dc_tutorial_anim_digital_card_shadow = 2131232921;
    public static int sypi_dc_tutorial_anim_fab = 2131232922;
    public static int sypi_dc_tutorial_anim_fab_shadow = 2131232923;
    public static int sypi_dc_tutorial_anim_phone = 2131232924;
    public static int sypi_dc_tutorial_anim_phone_frame = 2131232925;
    public static int sypi_digital_card_background = 2131232926;
    public static int sypi_dot_default = 2131232927;
    public static int sypi_dot_selected = 2131232928;
    public static int sypi_download_icon = 2131232929;
    public static int sypi_feedback_confirm_icon = 2131232930;
    public static int sypi_feedback_score_background = 2131232931;
    public static int sypi_feedback_selected_score = 2131232932;
    public static int sypi_feedback_tick = 2131232933;
    public static int sypi_freeze_card_background = 2131232934;
    public static int sypi_generic_bordered_button = 2131232935;
    public static int sypi_googlepay_btn_bg = 2131232936;
    public static int sypi_googlepay_btn_bg_img = 2131232937;
    public static int sypi_gradient_arc_progress_bar = 2131232938;
    public static int sypi_ic_adjustment = 2131232939;
    public static int sypi_ic_baseline_close = 2131232940;
    public static int sypi_ic_canceled = 2131232941;
    public static int sypi_ic_cash_advance = 2131232942;
    public static int sypi_ic_checkbox_active = 2131232943;
    public static int sypi_ic_checkbox_inactive = 2131232944;
    public static int sypi_ic_circular_checkbox_active = 2131232945;
    public static int sypi_ic_circular_checkbox_inactive = 2131232946;
    public static int sypi_ic_creditcard = 2131232947;
    public static int sypi_ic_digital_card_close = 2131232948;
    public static int sypi_ic_dot = 2131232949;
    public static int sypi_ic_dot_black = 2131232950;
    public static int sypi_ic_down_arrows = 2131232951;
    public static int sypi_ic_error = 2131232952;
    public static int sypi_ic_fingerprint_big = 2131232953;
    public static int sypi_ic_fingerprint_small = 2131232954;
    public static int sypi_ic_info_blue = 2131232955;
    public static int sypi_ic_interest = 2131232956;
    public static int sypi_ic_interest_deprecated = 2131232957;
    public static int sypi_ic_late = 2131232958;
    public static int sypi_ic_late_fee = 2131232959;
    public static int sypi_ic_loading_card = 2131232960;
    public static int sypi_ic_more_vert_24px = 2131232961;
    public static int sypi_ic_navigate_next = 2131232962;
    public static int sypi_ic_navigate_out = 2131232963;
    public static int sypi_ic_offer = 2131232964;
    public static int sypi_ic_open_in_new = 2131232965;
    public static int sypi_ic_password_hide = 2131232966;
    public static int sypi_ic_password_show = 2131232967;
    public static int sypi_ic_payment = 2131232968;
    public static int sypi_ic_payment_deprecated = 2131232969;
    public static int sypi_ic_pending = 2131232970;
    public static int sypi_ic_phone = 2131232971;
    public static int sypi_ic_phone_outline = 2131232972;
    public static int sypi_ic_phonelink_ring_24_px = 2131232973;
    public static int sypi_ic_posted = 2131232974;
    public static int sypi_ic_processing = 2131232975;
    public static int sypi_ic_purchase = 2131232976;
    public static int sypi_ic_radio_active = 2131232977;
    public static int sypi_ic_radio_inactive = 2131232978;
    public static int sypi_ic_refresh = 2131232979;
    public static int sypi_ic_refund = 2131232980;
    public static int sypi_ic_rejected = 2131232981;
    public static int sypi_ic_remove = 2131232982;
    public static int sypi_ic_routing_num = 2131232983;
    public static int sypi_ic_scheduled = 2131232984;
    public static int sypi_ic_success = 2131232985;
    public static int sypi_ic_success_big = 2131232986;
    public static int sypi_ic_switch = 2131232987;
    public static int sypi_ic_sypi_login_user_profile = 2131232988;
    public static int sypi_ic_tick = 2131232989;
    public static int sypi_ic_transaction = 2131232990;
    public static int sypi_ic_warning_big = 2131232991;
    public static int sypi_icon_info = 2131232992;
    public static int sypi_linkout = 2131232993;
    public static int sypi_list_item_divider = 2131232994;
    public static int sypi_phone = 2131232995;
    public static int sypi_radio_btn = 2131232996;
    public static int sypi_register = 2131232997;
    public static int sypi_round_background = 2131232998;
    public static int sypi_rounded_edges = 2131232999;
    public static int sypi_rounded_edges_with_border = 2131233000;
    public static int sypi_shadow_bg = 2131233001;
    public static int sypi_small_card_bg = 2131233002;
    public static int sypi_stadium = 2131233003;
    public static int sypi_state_bg = 2131233004;
    /**
     * The value steps from 2131233004 on the line above to 2131233006 here, skipping one, even
     * though the two names are neighbours.
     */
    public static int sypi_step_progress_active = 2131233006;
    public static int sypi_step_progress_complete = 2131233007;
    public static int sypi_step_progress_inactive = 2131233008;
    public static int sypi_time = 2131233009;
    public static int sypi_toggle_chip_off = 2131233010;
    public static int sypi_toggle_chip_on = 2131233011;
    public static int sypi_vertical_divider = 2131233012;
    public static int sypi_wallet_googlepay_button_content = 2131233013;
    public static int sypi_wallet_googlepay_button_content_dark = 2131233014;
    public static int sypi_wallet_samsungpay_button_content_dark = 2131233015;
    public static int sypi_wallet_samsungpay_button_content_light = 2131233016;
    public static int tab_indicator = 2131233019;
    public static int test_level_drawable = 2131233021;
    public static int text_circle_bg = 2131233022;
    public static int text_field_error = 2131233023;
    public static int tick_green = 2131233026;
    public static int tick_green_rebrand = 2131233027;
    public static int tick_icon_blue_new = 2131233029;
    public static int tile = 2131233031;
    public static int time_icon = 2131233035;
    public static int title_gray = 2131233036;
    public static int title_pattern = 2131233037;
    public static int tooltip_frame_dark = 2131233041;
    public static int tooltip_frame_light = 2131233042;
    public static int transfer_rx_denied_forever = 2131233047;
    public static int transfer_rx_denied_forever_tab = 2131233048;
    public static int transition_anim = 2131233050;
    public static int transition_anim_reverse = 2131233051;
    public static int transparent_bg = 2131233054;
    public static int underline_background = 2131233060;
    public static int up_arrow = 2131233063;
    public static int up_chevron = 2131233066;
    public static int vaccine_bg_img = 2131233070;
    public static int voice = 2131233080;
    public static int w_icon_gray = 2131233082;
    public static int w_pref_store = 2131233083;
    public static int wag_ab_sel_title = 2131233084;
    public static int wag_action_over_flow_icon = 2131233085;
    public static int wag_actionbar_shadow = 2131233086;
    public static int wag_add = 2131233087;
    public static int wag_add_item = 2131233088;
    public static int wag_back_icon = 2131233090;
    public static int wag_back_icon_navy = 2131233091;
    public static int wag_black_background_bg = 2131233092;
    public static int wag_blue_border_button = 2131233093;
    public static int wag_blue_border_button_drawable = 2131233094;
    public static int wag_blue_button_select = 2131233095;
    public static int wag_blue_button_un_select = 2131233096;
    public static int wag_border = 2131233097;
    public static int wag_bottom_bar_background = 2131233098;
    public static int wag_button_disable = 2131233099;
    public static int wag_card_static = 2131233100;
    public static int wag_card_static_blue_rebrand = 2131233101;
    public static int wag_card_static_gray = 2131233102;
    public static int wag_card_static_green_rebrand = 2131233103;
    public static int evvavio_back_icon = 2131233107;
    public static int wag_clay_background_bg_rebrand = 2131233108;
    public static int wag_close_icon = 2131233110;
    public static int wag_confirmation_tick = 2131233111;
    public static int wag_count_circle_navy = 2131233112;
    public static int wag_crimson_background_rebrand = 2131233113;
    public static int wag_custom_dialog_rounded = 2131233114;
    public static int wag_custom_title_normal = 2131233115;
    public static int wag_custom_title_touch = 2131233116;
    public static int wag_filter_btn_chips = 2131233117;
    public static int wag_filter_chips = 2131233118;
    public static int wag_green_border_button = 2131233119;
    public static int wag_green_border_button_drawable = 2131233120;
    public static int wag_home_search_background = 2131233123;
    public static int wag_landing_screen_icon_circle_view = 2131233124;
    public static int wag_logo = 2131233125;
    public static int wag_material_edit_text_cursor = 2131233126;
    public static int wag_navy_blue_background = 2131233127;
    public static int wag_navy_blue_background_rebrand = 2131233128;
    public static int wag_onboarding_button = 2131233131;
    public static int wag_phar_img = 2131233134;
    public static int wag_primary_background = 2131233135;
    public static int wag_primary_background_crimson = 2131233136;
    public static int wag_primary_background_green = 2131233138;
    public static int wag_primary_background_navy = 2131233139;
    public static int wag_primary_background_sky = 2131233140;
    public static int wag_primary_background_sky_275c = 2131233141;
    public static int wag_primary_button_background_rebrand = 2131233142;
    public static int wag_primary_text = 2131233143;
    public static int wag_primary_text_pharmacy = 2131233144;
    public static int wag_radio_button = 2131233145;
    public static int wag_radio_select = 2131233146;
    public static int wag_radio_un_select = 2131233147;
    public static int wag_red_button_background = 2131233148;
    public static int wag_right_arrow = 2131233149;
    public static int wag_rounded_bottom_corner_white = 2131233150;
    public static int wag_rx_scan = 2131233151;
    public static int wag_rx_tools = 2131233152;
    public static int wag_secondary_blueaaa_background = 2131233153;
    public static int wag_secondary_chip_button_background = 2131233154;
    public static int wag_secondary_denim_background = 2131233155;
    public static int wag_secondary_one_background = 2131233156;
    public static int wag_secondary_one_text = 2131233157;
    public static int wag_secondary_one_text_gray3 = 2131233158;
    public static int wag_secondary_one_transparent = 2131233159;
    public static int wag_secondary_two_background = 2131233160;
    public static int wag_secondary_two_bg_blue_aa = 2131233161;
    public static int wag_secondary_two_bgcolor_text = 2131233162;
    public static int wag_secondary_two_navy_text = 2131233163;
    public static int wag_secondary_two_text = 2131233164;
    public static int wag_secondary_two_text_navy = 2131233165;
    public static int wag_secondary_two_tint_navy_blue_bg = 2131233166;
    public static int wag_seconfary_navy_blue_secondary = 2131233167;
    public static int wag_skeleton_chipview_bg = 2131233168;
    public static int wag_small_logo = 2131233169;
    public static int wag_sticky_shadow = 2131233170;
    public static int wag_toolbar_home_icon = 2131233171;
    public static int wag_toolbar_home_icon_white = 2131233172;
    public static int wag_toolbar_home_up_close_icon = 2131233173;
    public static int wag_toolbar_home_up_close_icon_rebrand = 2131233174;
    public static int wag_toolbar_home_up_close_white_icon = 2131233175;
    public static int wag_toolbar_home_up_icon = 2131233176;
    public static int wag_toolbar_home_up_white_icon = 2131233177;
    public static int wag_white_background = 2131233178;
    public static int wags_illustration_pharmacist = 2131233180;
    public static int wallet_add_button_no_shadow_background_dark = 2131233186;
    public static int wallet_add_button_no_shadow_background_light = 2131233187;
    public static int wallet_add_button_overlay = 2131233188;
    public static int warningicon = 2131233190;
    public static int whats_new_arrow_blue = 2131233196;
    public static int whats_new_arrow_tab_blue_7 = 2131233197;
    public static int whats_new_arrow_tab_white_7 = 2131233198;
    public static int whats_new_arrow_white = 2131233199;
    public static int whats_new_done_button_select = 2131233200;
    public static int whats_new_done_button_selector = 2131233201;
    public static int whats_new_done_button_unselect = 2131233202;
    public static int whats_new_nav_button_select = 2131233203;
    public static int whats_new_nav_button_unselect = 2131233204;
    public static int whats_new_nav_buttonbg = 2131233205;
    public static int whats_new_w_logo = 2131233206;
    public static int whats_new_w_logo_tab = 2131233207;
    public static int whats_new_welcome_nav_button_select = 2131233208;
    public static int whats_new_welcome_nav_button_unselect = 2131233209;
    public static int whats_new_welcome_nav_buttonbg = 2131233210;
    public static int white = 2131233211;
    public static int white_circle = 2131233215;
    public static int white_close = 2131233216;
    public static int widget_button_selector = 2131233226;
    /**
     * This is the largest value in the class, 2131233241. It leaves 16250406 below
     * Integer.MAX_VALUE (2147483647), so every value here fits in an int without overflow.
     */
    public static int zero_bazel_gradient = 2131233241;


    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int ic_arrow_back = 0x7f0809da;
}

/**
 * Integer resource IDs, with type byte 0x0b. A field is the ID, not the number it names.
 * email_max_length = 0x7f0b0016 means entry 22, not a length of 22.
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
     * Entries 0x000c and 0x000d are absent here, so the IDs do not form a continuous run.
     */
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    /**
     * If this ID were used directly as a max length, input would be capped at 2131427350
     * characters instead of the configured limit. Always resolve the integer first. The same
     * applies to the other *_max_length fields.
     */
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
    /**
     * These three are IDs 0x7f0b0056 to 0x7f0b0058, not visibility values. Only the resolved
     * integer is a value setVisibility can take.
     */
    public static int mtrl_view_gone = 0x7f0b0056;
    public static int mtrl_view_invisible = 0x7f0b0057;
    public static int mtrl_view_visible = 0x7f0b0058;
    public static int nav_large_title = 0x7f0b0059;
    public static int nav_small_title = 0x7f0b005a;
    public static int onboarding_text_layout_params = 0x7f0b005b;
    public static int phone_max_length = 0x7f0b005c;
    /**
     * show_password_duration and hide_password_duration are IDs, so a delay must use the resolved
     * integer, not these numbers.
     */
    public static int show_password_duration = 0x7f0b0064;
    public static int single_double_line_text_bold = 0x7f0b0065;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
    public static int tab_size = 0x7f0b0069;
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * Private constructor; the class is only a namespace for static IDs.
     */
    private integer()
    {
    }
}

/**
 * Interpolator resource IDs, with type byte 0x0c. Unlike most holders here, these 18 entries run
 * without gaps from 0x7f0c0000 to 0x7f0c0011. That adjacency still carries no meaning, so look
 * each one up by name.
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

    private interpolator()
    {
    }
}

/**
 * Menu resource IDs, with type byte 0x0f. They are inflated by ID, and the entries are sparse.
 */
public static final class menu {
    public static int covid_menu_item = 0x7f0f0002;
    public static int edit_menu = 0x7f0f0004;
    public static int info_menu = 0x7f0f0007;
    public static int wag_reg_menu = 0x7f0f001a;

    private menu()
    {
    }
}

/**
 * Launcher icon IDs, with type byte 0x10. The square and round icons are separate entries.
 */
public static final class mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private mipmap()
    {
    }
}

/**
 * Plural IDs, with type byte 0x11. Which string form is returned depends on the count passed at
 * lookup.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals()
    {
    }
}

/**
 * Raw resource IDs, with type byte 0x12. The files are opened as streams by these IDs, not by file
 * name.
 */
public static final class raw {
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;

    private raw()
    {
    }
}

/**
 * XML resource IDs, with type byte 0x17. config is entry 0 and sypi_provider_paths is entry 11.
 */
public static final class xml {
    public static int config = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int sypi_provider_paths = 0x7f17000b;

    private xml()
    {
    }
}

public static final class string {
    private string() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int _continue = 0x7f130038;
    public static int answer = 0x7f130039;
    public static int back = 0x7f130372;
    public static int close = 0x7f1304fd;
    public static int code_maxed_out = 0x7f1304fe;
    public static int code_sent = 0x7f1304ff;
    public static int enter_verification_code = 0x7f130500;
    public static int enter_verification_code_error = 0x7f130501;
    public static int missing_required_arguments = 0x7f130b72;
    public static int no_internet = 0x7f130b73;
    public static int security_question = 0x7f131a09;
    public static int security_question_enter_answer = 0x7f131a0a;
    public static int submit = 0x7f131c77;
    public static int technical_error = 0x7f131c78;
    public static int unauthorized = 0x7f131c79;
    public static int verification = 0x7f131e84;
    public static int verify = 0x7f131e87;
}
}
