package com.calberel.mobile.android.shopui;

public final class R {
    private R() {
    }

/**
 * Holds one integer ID per attribute resource of this package, with each field named after its
 * attribute. Every value has the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type
 * byte 0x03, and a 16-bit entry index in the low half. For example, 0x7f03002b has package 0x7f,
 * type 0x03 and entry 0x002b (43). All values share the 0x7f03 prefix, so none is 0, which Android
 * treats as "no resource". None is negative, because the top byte is below 0x80. Fields are listed
 * by name in character-code order: upper-case letters first, then '_', then lower-case. The values
 * rise with that order, so the list can be searched by name or by value.
 */
public static final class attr {
    /**
     * This is the first entry: 0x7f030000 is 2130903040 in decimal, with entry index 0. It sorts
     * ahead of "action" because upper-case letters come before lower-case in character codes. Logs
     * and debuggers that print these IDs in decimal show values near 2130903040.
     */
    public static int IconViewSrc = 0x7f030000;
    public static int PagertabBackground = 0x7f030001;
    public static int SharedValue = 0x7f030002;
    public static int SharedValueId = 0x7f030003;
    public static int VPDCirclePageIndicatorStyle = 0x7f030004;
    /**
     * The first lower-case name follows the five names that start with a capital letter (0x0000 to
     * 0x0004). Lower-case entries start at index 5.
     */
    public static int action = 0x7f030005;
    public static int actionBarDivider = 0x7f030006;
    public static int actionBarItemBackground = 0x7f030007;
    public static int actionBarPopupTheme = 0x7f030008;
    public static int actionBarSize = 0x7f030009;
    public static int actionBarSplitStyle = 0x7f03000a;
    public static int actionBarStyle = 0x7f03000b;
    public static int actionBarTabBarStyle = 0x7f03000c;
    public static int actionBarTabStyle = 0x7f03000d;
    public static int actionBarTabTextStyle = 0x7f03000e;
    public static int actionBarTheme = 0x7f03000f;
    public static int actionBarWidgetTheme = 0x7f030010;
    public static int actionButtonStyle = 0x7f030011;
    public static int actionDropDownStyle = 0x7f030012;
    public static int actionLayout = 0x7f030013;
    public static int actionMenuTextAppearance = 0x7f030014;
    public static int actionMenuTextColor = 0x7f030015;
    public static int actionModeBackground = 0x7f030016;
    public static int actionModeCloseButtonStyle = 0x7f030017;
    public static int actionModeCloseContentDescription = 0x7f030018;
    public static int actionModeCloseDrawable = 0x7f030019;
    public static int actionModeCopyDrawable = 0x7f03001a;
    public static int actionModeCutDrawable = 0x7f03001b;
    public static int actionModeFindDrawable = 0x7f03001c;
    public static int actionModePasteDrawable = 0x7f03001d;
    public static int actionModePopupWindowStyle = 0x7f03001e;
    public static int actionModeSelectAllDrawable = 0x7f03001f;
    public static int actionModeShareDrawable = 0x7f030020;
    public static int actionModeSplitBackground = 0x7f030021;
    public static int actionModeStyle = 0x7f030022;
    public static int actionModeTheme = 0x7f030023;
    public static int actionModeWebSearchDrawable = 0x7f030024;
    public static int actionOverflowButtonStyle = 0x7f030025;
    public static int actionOverflowMenuStyle = 0x7f030026;
    public static int actionProviderClass = 0x7f030027;
    public static int actionTextColorAlpha = 0x7f030028;
    public static int actionViewClass = 0x7f030029;
    /**
     * This attribute is separate from "shop_activator_view" (0x7f030598). They share a suffix but
     * not an ID.
     */
    public static int activator_view = 0x7f03002a;
    /**
     * Entry 0x002b is followed by 0x002d on the next line, so consecutive fields here differ by 2,
     * not 1. This is one of the jumps that makes offset arithmetic wrong.
     */
    public static int activeIndicatorLabelPadding = 0x7f03002b;
    public static int activityChooserViewStyle = 0x7f03002d;
    /**
     * The value jumps again, from 0x002d to 0x002f, just after another jump. Two adjacent fields
     * can each be two indices apart.
     */
    public static int actualImageResource = 0x7f03002f;
    public static int actualImageScaleType = 0x7f030030;
    public static int actualImageUri = 0x7f030031;
    public static int adSize = 0x7f030032;
    public static int adSizes = 0x7f030033;
    public static int adUnitId = 0x7f030034;
    public static int addElevationShadow = 0x7f030035;
    /**
     * The index skips from 0x0035 to 0x0037 here, and skips again on the next line, from 0x0037 to
     * 0x0039.
     */
    public static int addTextChangeListener = 0x7f030037;
    public static int alertDialogButtonGroupStyle = 0x7f030039;
    public static int alertDialogCenterButtons = 0x7f03003a;
    public static int alertDialogStyle = 0x7f03003b;
    public static int alertDialogTheme = 0x7f03003c;
    public static int alignContent = 0x7f03003d;
    public static int alignItems = 0x7f03003e;
    public static int allowShortcuts = 0x7f03003f;
    public static int allowStacking = 0x7f030040;
    /**
     * "alpha" is its own attribute, separate from "bottom_alpha" (0x7f0300b2) and "shop_alpha"
     * (0x7f030599). Each name resolves to a different ID.
     */
    public static int alpha = 0x7f030041;
    public static int alphabeticModifiers = 0x7f030042;
    public static int altSrc = 0x7f030043;
    /**
     * The index skips from 0x0043 to 0x0045 between "altSrc" and "ambientEnabled".
     */
    public static int ambientEnabled = 0x7f030045;
    public static int animateCircleAngleTo = 0x7f030046;
    public static int animateMenuItems = 0x7f030047;
    public static int animateNavigationIcon = 0x7f030048;
    public static int animateRelativeTo = 0x7f030049;
    /**
     * The index jumps by three here, from 0x0049 to 0x004c.
     */
    public static int animationMode = 0x7f03004c;
    public static int appBarLayoutStyle = 0x7f03004d;
    public static int applyMotionScene = 0x7f03004e;
    public static int arcMode = 0x7f03004f;
    public static int argType = 0x7f030050;
    public static int arrowDrawable = 0x7f030051;
    public static int arrowEnabled = 0x7f030052;
    public static int arrowHeadLength = 0x7f030053;
    public static int arrowHeight = 0x7f030054;
    public static int arrowShaftLength = 0x7f030055;
    public static int arrowVisibility = 0x7f030056;
    public static int arrowWidth = 0x7f030057;
    public static int attributeName = 0x7f030058;
    public static int autoAdjustToWithinGrandparentBounds = 0x7f030059;
    public static int autoAnimDelayMillis = 0x7f03005a;
    public static int autoCompleteMode = 0x7f03005b;
    public static int autoCompleteTextViewStyle = 0x7f03005c;
    public static int autoShowKeyboard = 0x7f03005d;
    public static int autoSizeMaxTextSize = 0x7f03005e;
    public static int autoSizeMinTextSize = 0x7f03005f;
    public static int autoSizePresetSizes = 0x7f030060;
    public static int autoSizeStepGranularity = 0x7f030061;
    public static int autoSizeTextType = 0x7f030062;
    public static int autoTransition = 0x7f030063;
    public static int autofillInlineSuggestionChip = 0x7f030064;
    public static int autofillInlineSuggestionEndIconStyle = 0x7f030065;
    public static int autofillInlineSuggestionStartIconStyle = 0x7f030066;
    public static int autofillInlineSuggestionSubtitle = 0x7f030067;
    public static int autofillInlineSuggestionTitle = 0x7f030068;
    public static int backHandlingEnabled = 0x7f030069;
    public static int backcontentDescription = 0x7f03006a;
    /**
     * Three separate attributes have nearly the same name here: "background" (0x6b),
     * "backgroundColor" (0x6c, the next line) and "background_color" (0x77). Each has its own ID,
     * so a value set under one is never found by a lookup under another.
     */
    public static int background = 0x7f03006b;
    public static int backgroundColor = 0x7f03006c;
    public static int backgroundImage = 0x7f03006d;
    public static int backgroundInsetBottom = 0x7f03006e;
    public static int backgroundInsetEnd = 0x7f03006f;
    public static int backgroundInsetStart = 0x7f030070;
    public static int backgroundInsetTop = 0x7f030071;
    public static int backgroundOverlayColorAlpha = 0x7f030072;
    public static int backgroundSplit = 0x7f030073;
    public static int backgroundStacked = 0x7f030074;
    public static int backgroundTint = 0x7f030075;
    public static int backgroundTintMode = 0x7f030076;
    /**
     * This attribute is distinct from "backgroundColor" (0x7f03006c). The two names differ only by
     * the underscore and the capital letter. It sorts after all "backgroundT..." names because '_'
     * comes after upper-case letters in character codes.
     */
    public static int background_color = 0x7f030077;
    public static int badgeGravity = 0x7f030078;
    public static int badgeHeight = 0x7f030079;
    public static int badgeRadius = 0x7f03007a;
    public static int badgeShapeAppearance = 0x7f03007b;
    public static int badgeShapeAppearanceOverlay = 0x7f03007c;
    public static int badgeStyle = 0x7f03007d;
    public static int badgeText = 0x7f03007e;
    public static int badgeTextAppearance = 0x7f03007f;
    public static int badgeTextColor = 0x7f030080;
    public static int badgeVerticalPadding = 0x7f030081;
    public static int badgeWidePadding = 0x7f030082;
    public static int badgeWidth = 0x7f030083;
    public static int badgeWithTextHeight = 0x7f030084;
    public static int badgeWithTextRadius = 0x7f030085;
    public static int badgeWithTextShapeAppearance = 0x7f030086;
    public static int badgeWithTextShapeAppearanceOverlay = 0x7f030087;
    public static int badgeWithTextWidth = 0x7f030088;
    /**
     * The three "badge_icon_..." entries are separate from the camel-case "badgeText" (0x7e) and
     * "badgeTextAppearance" (0x7f) entries above. They sort after every "badgeW..." name because
     * '_' comes after upper-case letters.
     */
    public static int badge_icon_size = 0x7f030089;
    public static int badge_icon_text = 0x7f03008a;
    public static int badge_icon_text_style = 0x7f03008b;
    public static int barLength = 0x7f03008c;
    public static int barrierAllowsGoneWidgets = 0x7f03008d;
    public static int barrierDirection = 0x7f03008e;
    public static int barrierMargin = 0x7f03008f;
    public static int beauty_category_item_bg_color = 0x7f030090;
    public static int beauty_category_item_title_color = 0x7f030091;
    public static int behavior_anchorOffset = 0x7f030092;
    public static int behavior_autoHide = 0x7f030093;
    public static int behavior_autoShrink = 0x7f030094;
    public static int behavior_defaultState = 0x7f030095;
    public static int behavior_draggable = 0x7f030096;
    public static int behavior_expandedOffset = 0x7f030097;
    public static int behavior_fitToContents = 0x7f030098;
    public static int behavior_halfExpandedRatio = 0x7f030099;
    public static int behavior_hideable = 0x7f03009a;
    public static int behavior_overlapTop = 0x7f03009b;
    public static int behavior_peekHeight = 0x7f03009c;
    public static int behavior_saveFlags = 0x7f03009d;
    public static int behavior_significantVelocityThreshold = 0x7f03009e;
    public static int behavior_skipAnchored = 0x7f03009f;
    public static int behavior_skipCollapsed = 0x7f0300a0;
    public static int bgIcon = 0x7f0300a1;
    public static int bgSize = 0x7f0300a2;
    public static int blendSrc = 0x7f0300a3;
    public static int borderRound = 0x7f0300a4;
    public static int borderRoundPercent = 0x7f0300a5;
    public static int borderWidth = 0x7f0300a6;
    public static int borderlessButtonStyle = 0x7f0300a7;
    public static int bottom = 0x7f0300a8;
    public static int bottomAppBarStyle = 0x7f0300a9;
    public static int bottomDividerVisibility = 0x7f0300aa;
    public static int bottomEdgeSwipeOffset = 0x7f0300ab;
    public static int bottomInsetScrimEnabled = 0x7f0300ac;
    public static int bottomNavigationStyle = 0x7f0300ad;
    public static int bottomSheetDialogTheme = 0x7f0300ae;
    public static int bottomSheetDragHandleStyle = 0x7f0300af;
    public static int bottomSheetStyle = 0x7f0300b0;
    /**
     * "bottomSheetStyle1" has its own ID (0xb1), one above "bottomSheetStyle" (0xb0). A theme that
     * sets one does not set the other.
     */
    public static int bottomSheetStyle1 = 0x7f0300b1;
    /**
     * This name sorts after every "bottomS..." name because '_' comes after upper-case letters. It
     * is not placed among the "bottom..." camel-case names.
     */
    public static int bottom_alpha = 0x7f0300b2;
    public static int boxBackgroundColor = 0x7f0300b3;
    public static int boxBackgroundMode = 0x7f0300b4;
    public static int boxCollapsedPaddingTop = 0x7f0300b5;
    public static int boxCornerRadiusBottomEnd = 0x7f0300b6;
    public static int boxCornerRadiusBottomStart = 0x7f0300b7;
    public static int boxCornerRadiusTopEnd = 0x7f0300b8;
    public static int boxCornerRadiusTopStart = 0x7f0300b9;
    public static int boxStrokeColor = 0x7f0300ba;
    public static int boxStrokeErrorColor = 0x7f0300bb;
    public static int boxStrokeWidth = 0x7f0300bc;
    public static int boxStrokeWidthFocused = 0x7f0300bd;
    public static int brightness = 0x7f0300be;
    public static int bs_dialogBackground = 0x7f0300bf;
    public static int bs_dividerColor = 0x7f0300c0;
    public static int bs_drawSelectorOnTop = 0x7f0300c1;
    public static int bs_listSelector = 0x7f0300c2;
    public static int bs_numColumns = 0x7f0300c3;
    public static int buttonBarButtonStyle = 0x7f0300c4;
    public static int buttonBarNegativeButtonStyle = 0x7f0300c5;
    public static int buttonBarNeutralButtonStyle = 0x7f0300c6;
    public static int buttonBarPositiveButtonStyle = 0x7f0300c7;
    public static int buttonBarStyle = 0x7f0300c8;
    /**
     * The index skips from 0x00c8 to 0x00ca between "buttonBarStyle" and "buttonCompat".
     */
    public static int buttonCompat = 0x7f0300ca;
    public static int buttonGravity = 0x7f0300cb;
    /**
     * The index skips from 0x00cb to 0x00cd between "buttonGravity" and "buttonIcon".
     */
    public static int buttonIcon = 0x7f0300cd;
    public static int buttonIconDimen = 0x7f0300ce;
    public static int buttonIconTint = 0x7f0300cf;
    public static int buttonIconTintMode = 0x7f0300d0;
    public static int buttonPanelSideLayout = 0x7f0300d1;
    public static int buttonSize = 0x7f0300d2;
    public static int buttonStyle = 0x7f0300d3;
    public static int buttonStyleSmall = 0x7f0300d4;
    public static int buttonTint = 0x7f0300d5;
    public static int buttonTintMode = 0x7f0300d6;
    /**
     * The index skips from 0x00d6 to 0x00d8 here. The "button_..." entries follow the camel-case
     * "button..." names because '_' sorts after upper-case letters.
     */
    public static int button_background = 0x7f0300d8;
    public static int button_margin_bottom = 0x7f0300d9;
    public static int button_margin_left = 0x7f0300da;
    public static int button_margin_right = 0x7f0300db;
    public static int button_margin_top = 0x7f0300dc;
    public static int button_name_background_color = 0x7f0300dd;
    public static int cameraBearing = 0x7f0300de;
    public static int cameraBottomPattern = 0x7f0300df;
    public static int cameraMaxZoomPreference = 0x7f0300e0;
    public static int cameraMinZoomPreference = 0x7f0300e1;
    public static int cameraTargetLat = 0x7f0300e2;
    public static int cameraTargetLng = 0x7f0300e3;
    public static int cameraTilt = 0x7f0300e4;
    public static int cameraZoom = 0x7f0300e5;
    public static int cancelable = 0x7f0300e6;
    public static int cardBackgroundColor = 0x7f0300e7;
    public static int cardCornerRadius = 0x7f0300e8;
    public static int cardElevation = 0x7f0300e9;
    public static int cardForegroundColor = 0x7f0300ea;
    public static int cardMaxElevation = 0x7f0300eb;
    public static int cardPreventCornerOverlap = 0x7f0300ec;
    public static int cardUseCompatPadding = 0x7f0300ed;
    public static int cardViewStyle = 0x7f0300ee;
    public static int carousel_alignment = 0x7f0300ef;
    public static int carousel_backwardTransition = 0x7f0300f0;
    public static int carousel_emptyViewsBehavior = 0x7f0300f1;
    public static int carousel_firstView = 0x7f0300f2;
    public static int carousel_forwardTransition = 0x7f0300f3;
    public static int carousel_infinite = 0x7f0300f4;
    public static int carousel_nextState = 0x7f0300f5;
    public static int carousel_previousState = 0x7f0300f6;
    public static int carousel_touchUpMode = 0x7f0300f7;
    public static int carousel_touchUp_dampeningFactor = 0x7f0300f8;
    public static int carousel_touchUp_velocityThreshold = 0x7f0300f9;
    public static int cart_content_layout = 0x7f0300fa;
    public static int cart_set_default_value = 0x7f0300fb;
    public static int centerIfNoTextEnabled = 0x7f0300fc;
    public static int centered = 0x7f0300fd;
    public static int chainUseRtl = 0x7f0300fe;
    public static int checkMarkCompat = 0x7f0300ff;
    public static int checkMarkTint = 0x7f030100;
    public static int checkMarkTintMode = 0x7f030101;
    public static int checkboxStyle = 0x7f030102;
    public static int checkedButton = 0x7f030103;
    public static int checkedChip = 0x7f030104;
    public static int checkedIcon = 0x7f030105;
    public static int checkedIconEnabled = 0x7f030106;
    public static int checkedIconGravity = 0x7f030107;
    public static int checkedIconMargin = 0x7f030108;
    public static int checkedIconSize = 0x7f030109;
    public static int checkedIconTint = 0x7f03010a;
    public static int checkedIconVisible = 0x7f03010b;
    public static int checkedState = 0x7f03010c;
    public static int checkedTextViewStyle = 0x7f03010d;
    public static int chipBackgroundColor = 0x7f03010e;
    public static int chipCornerRadius = 0x7f03010f;
    public static int chipEndPadding = 0x7f030110;
    public static int chipGroupStyle = 0x7f030111;
    public static int chipIcon = 0x7f030112;
    public static int chipIconEnabled = 0x7f030113;
    public static int chipIconSize = 0x7f030114;
    public static int chipIconTint = 0x7f030115;
    public static int chipIconVisible = 0x7f030116;
    public static int chipMinHeight = 0x7f030117;
    public static int chipMinTouchTargetSize = 0x7f030118;
    public static int chipSpacing = 0x7f030119;
    public static int chipSpacingHorizontal = 0x7f03011a;
    public static int chipSpacingVertical = 0x7f03011b;
    public static int chipStandaloneStyle = 0x7f03011c;
    public static int chipStartPadding = 0x7f03011d;
    public static int chipStrokeColor = 0x7f03011e;
    public static int chipStrokeWidth = 0x7f03011f;
    public static int chipStyle = 0x7f030120;
    public static int chipSurfaceColor = 0x7f030121;
    public static int chipTitle = 0x7f030122;
    public static int circleCrop = 0x7f030123;
    public static int circlePageIndicatorStyle = 0x7f030124;
    public static int circleRadius = 0x7f030125;
    public static int circularProgressIndicatorStyle = 0x7f030126;
    /**
     * This name sorts after "circularProgressIndicatorStyle" because '_' comes after 'P'. It comes
     * before "circularflow_..." because '_' comes before lower-case 'f'.
     */
    public static int circular_background_color = 0x7f030127;
    public static int circular_paint_stroke_width = 0x7f030128;
    public static int circular_paint_style = 0x7f030129;
    public static int circularflow_angles = 0x7f03012a;
    public static int circularflow_defaultAngle = 0x7f03012b;
    public static int circularflow_defaultRadius = 0x7f03012c;
    public static int circularflow_radiusInDP = 0x7f03012d;
    public static int circularflow_viewCenter = 0x7f03012e;
    /**
     * The index skips from 0x012e to 0x0130 between "circularflow_viewCenter" and "clearsTag".
     */
    public static int clearsTag = 0x7f030130;
    public static int clickAction = 0x7f030131;
    public static int clickToClose = 0x7f030132;
    public static int clockFaceBackgroundColor = 0x7f030133;
    public static int clockHandColor = 0x7f030134;
    public static int clockIcon = 0x7f030135;
    public static int clockNumberTextColor = 0x7f030136;
    public static int closeIcon = 0x7f030137;
    public static int closeIconEnabled = 0x7f030138;
    public static int closeIconEndPadding = 0x7f030139;
    public static int closeIconSize = 0x7f03013a;
    public static int closeIconStartPadding = 0x7f03013b;
    public static int closeIconTint = 0x7f03013c;
    public static int closeIconVisible = 0x7f03013d;
    public static int closeItemLayout = 0x7f03013e;
    public static int collapseContainerLayout = 0x7f03013f;
    public static int collapseContentDescription = 0x7f030140;
    public static int collapseDownArrow = 0x7f030141;
    public static int collapseIcon = 0x7f030142;
    public static int collapseTitle = 0x7f030143;
    public static int collapseUpArrow = 0x7f030144;
    public static int collapsedSize = 0x7f030145;
    public static int collapsedTitleGravity = 0x7f030146;
    public static int collapsedTitleTextAppearance = 0x7f030147;
    public static int collapsedTitleTextColor = 0x7f030148;
    public static int collapsingToolbarLayoutLargeSize = 0x7f030149;
    public static int collapsingToolbarLayoutLargeStyle = 0x7f03014a;
    public static int collapsingToolbarLayoutMediumSize = 0x7f03014b;
    public static int collapsingToolbarLayoutMediumStyle = 0x7f03014c;
    public static int collapsingToolbarLayoutStyle = 0x7f03014d;
    public static int color = 0x7f03014e;
    public static int colorAccent = 0x7f03014f;
    public static int colorBackgroundFloating = 0x7f030150;
    public static int colorButtonNormal = 0x7f030151;
    public static int colorContainer = 0x7f030152;
    public static int colorControlActivated = 0x7f030153;
    public static int colorControlHighlight = 0x7f030154;
    public static int colorControlNormal = 0x7f030155;
    public static int colorError = 0x7f030156;
    public static int colorErrorContainer = 0x7f030157;
    public static int colorOnBackground = 0x7f030158;
    public static int colorOnContainer = 0x7f030159;
    public static int colorOnContainerUnchecked = 0x7f03015a;
    public static int colorOnError = 0x7f03015b;
    public static int colorOnErrorContainer = 0x7f03015c;
    public static int colorOnPrimary = 0x7f03015d;
    public static int colorOnPrimaryContainer = 0x7f03015e;
    public static int colorOnPrimaryFixed = 0x7f03015f;
    public static int colorOnPrimaryFixedVariant = 0x7f030160;
    public static int colorOnPrimarySurface = 0x7f030161;
    public static int colorOnSecondary = 0x7f030162;
    public static int colorOnSecondaryContainer = 0x7f030163;
    public static int colorOnSecondaryFixed = 0x7f030164;
    public static int colorOnSecondaryFixedVariant = 0x7f030165;
    public static int colorOnSurface = 0x7f030166;
    public static int colorOnSurfaceInverse = 0x7f030167;
    public static int colorOnSurfaceVariant = 0x7f030168;
    public static int colorOnTertiary = 0x7f030169;
    public static int colorOnTertiaryContainer = 0x7f03016a;
    public static int colorOnTertiaryFixed = 0x7f03016b;
    public static int colorOnTertiaryFixedVariant = 0x7f03016c;
    public static int colorOutline = 0x7f03016d;
    public static int colorOutlineVariant = 0x7f03016e;
    public static int colorPrimary = 0x7f03016f;
    public static int colorPrimaryContainer = 0x7f030170;
    public static int colorPrimaryDark = 0x7f030171;
    public static int colorPrimaryFixed = 0x7f030172;
    public static int colorPrimaryFixedDim = 0x7f030173;
    public static int colorPrimaryInverse = 0x7f030174;
    public static int colorPrimarySurface = 0x7f030175;
    public static int colorPrimaryVariant = 0x7f030176;
    public static int colorScheme = 0x7f030177;
    public static int colorSecondary = 0x7f030178;
    public static int colorSecondaryContainer = 0x7f030179;
    public static int colorSecondaryFixed = 0x7f03017a;
    public static int colorSecondaryFixedDim = 0x7f03017b;
    public static int colorSecondaryVariant = 0x7f03017c;
    public static int colorSurface = 0x7f03017d;
    public static int colorSurfaceBright = 0x7f03017e;
    public static int colorSurfaceContainer = 0x7f03017f;
    public static int colorSurfaceContainerHigh = 0x7f030180;
    public static int colorSurfaceContainerHighest = 0x7f030181;
    public static int colorSurfaceContainerLow = 0x7f030182;
    public static int colorSurfaceContainerLowest = 0x7f030183;
    public static int colorSurfaceDim = 0x7f030184;
    public static int colorSurfaceInverse = 0x7f030185;
    public static int colorSurfaceVariant = 0x7f030186;
    public static int colorSwitchThumbNormal = 0x7f030187;
    public static int colorTertiary = 0x7f030188;
    public static int colorTertiaryContainer = 0x7f030189;
    public static int colorTertiaryFixed = 0x7f03018a;
    public static int colorTertiaryFixedDim = 0x7f03018b;
    public static int commitIcon = 0x7f03018c;
    public static int compatShadowEnabled = 0x7f03018d;
    public static int compoundDrawableHeight = 0x7f03018e;
    public static int compoundDrawableWidth = 0x7f03018f;
    public static int constraintRotate = 0x7f030190;
    public static int constraintSet = 0x7f030191;
    public static int constraintSetEnd = 0x7f030192;
    public static int constraintSetStart = 0x7f030193;
    public static int constraint_referenced_ids = 0x7f030194;
    public static int constraint_referenced_tags = 0x7f030195;
    public static int constraints = 0x7f030196;
    /**
     * "content" here is separate from "content_layout" (0x7f0301ac), "cart_content_layout"
     * (0x7f0300fa), "shop_content_layout" (0x7f0305a4) and "custom_layout" (0x7f0301f9). Each is a
     * different ID.
     */
    public static int content = 0x7f030198;
    public static int contentColor = 0x7f030199;
    public static int contentDescription = 0x7f03019a;
    public static int contentInsetEnd = 0x7f03019b;
    public static int contentInsetEndWithActions = 0x7f03019c;
    public static int contentInsetLeft = 0x7f03019d;
    public static int contentInsetRight = 0x7f03019e;
    public static int contentInsetStart = 0x7f03019f;
    public static int contentInsetStartWithNavigation = 0x7f0301a0;
    public static int contentPadding = 0x7f0301a1;
    public static int contentPaddingBottom = 0x7f0301a2;
    public static int contentPaddingEnd = 0x7f0301a3;
    public static int contentPaddingLeft = 0x7f0301a4;
    public static int contentPaddingRight = 0x7f0301a5;
    public static int contentPaddingStart = 0x7f0301a6;
    public static int contentPaddingTop = 0x7f0301a7;
    public static int contentProviderUri = 0x7f0301a8;
    public static int contentScrim = 0x7f0301a9;
    public static int contentText = 0x7f0301aa;
    public static int contentTextSize = 0x7f0301ab;
    /**
     * This name sorts after every "contentT..." name because '_' comes after upper-case letters.
     */
    public static int content_layout = 0x7f0301ac;
    public static int contrast = 0x7f0301ad;
    public static int controlBackground = 0x7f0301ae;
    public static int coordinatorLayoutStyle = 0x7f0301af;
    public static int coplanarSiblingViewId = 0x7f0301b0;
    public static int cornerFamily = 0x7f0301b1;
    public static int cornerFamilyBottomLeft = 0x7f0301b2;
    public static int cornerFamilyBottomRight = 0x7f0301b3;
    public static int cornerFamilyTopLeft = 0x7f0301b4;
    public static int cornerFamilyTopRight = 0x7f0301b5;
    public static int cornerRadius = 0x7f0301b6;
    public static int cornerSize = 0x7f0301b7;
    public static int cornerSizeBottomLeft = 0x7f0301b8;
    public static int cornerSizeBottomRight = 0x7f0301b9;
    public static int cornerSizeTopLeft = 0x7f0301ba;
    public static int cornerSizeTopRight = 0x7f0301bb;
    public static int corpusId = 0x7f0301bc;
    public static int corpusVersion = 0x7f0301bd;
    public static int count = 0x7f0301be;
    /**
     * This name is used as written. It is a separate attribute from "count" on the line above
     * (0x7f0301be) and has its own ID (0x7f0301bf).
     */
    public static int count_visiblity = 0x7f0301bf;
    public static int counterEnabled = 0x7f0301c0;
    public static int counterMaxLength = 0x7f0301c1;
    public static int counterOverflowTextAppearance = 0x7f0301c2;
    public static int counterOverflowTextColor = 0x7f0301c3;
    public static int counterTextAppearance = 0x7f0301c4;
    public static int counterTextColor = 0x7f0301c5;
    public static int couponType = 0x7f0301c6;
    public static int coupon_button_type = 0x7f0301c7;
    public static int coupon_image = 0x7f0301c8;
    public static int couponsTitleText = 0x7f0301c9;
    public static int cropAspectRatioX = 0x7f0301ca;
    public static int cropAspectRatioY = 0x7f0301cb;
    public static int cropAutoZoomEnabled = 0x7f0301cc;
    public static int cropBackgroundColor = 0x7f0301cd;
    public static int cropBorderCornerColor = 0x7f0301ce;
    public static int cropBorderCornerLength = 0x7f0301cf;
    public static int cropBorderCornerOffset = 0x7f0301d0;
    public static int cropBorderCornerThickness = 0x7f0301d1;
    public static int cropBorderLineColor = 0x7f0301d2;
    public static int cropBorderLineThickness = 0x7f0301d3;
    public static int cropFixAspectRatio = 0x7f0301d4;
    public static int cropGuidelines = 0x7f0301d5;
    public static int cropGuidelinesColor = 0x7f0301d6;
    public static int cropGuidelinesThickness = 0x7f0301d7;
    public static int cropInitialCropWindowPaddingRatio = 0x7f0301d8;
    public static int cropMaxCropResultHeightPX = 0x7f0301d9;
    public static int cropMaxCropResultWidthPX = 0x7f0301da;
    public static int cropMaxZoom = 0x7f0301db;
    public static int cropMinCropResultHeightPX = 0x7f0301dc;
    public static int cropMinCropResultWidthPX = 0x7f0301dd;
    public static int cropMinCropWindowHeight = 0x7f0301de;
    public static int cropMinCropWindowWidth = 0x7f0301df;
    public static int cropMultiTouchEnabled = 0x7f0301e0;
    public static int cropScaleType = 0x7f0301e1;
    public static int cropShape = 0x7f0301e2;
    public static int cropShowCropOverlay = 0x7f0301e3;
    public static int cropShowProgressBar = 0x7f0301e4;
    public static int cropSnapRadius = 0x7f0301e5;
    public static int cropTouchRadius = 0x7f0301e6;
    public static int crossfade = 0x7f0301e7;
    /**
     * The index skips from 0x01e7 to 0x01e9 between "crossfade" and "currentState".
     */
    public static int currentState = 0x7f0301e9;
    public static int cursorColor = 0x7f0301ea;
    public static int cursorErrorColor = 0x7f0301eb;
    public static int curveFit = 0x7f0301ec;
    public static int customBoolean = 0x7f0301ed;
    public static int customColorDrawableValue = 0x7f0301ee;
    public static int customColorValue = 0x7f0301ef;
    public static int customDimension = 0x7f0301f0;
    public static int customFloatValue = 0x7f0301f1;
    public static int customFont = 0x7f0301f2;
    public static int customIntegerValue = 0x7f0301f3;
    public static int customNavigationLayout = 0x7f0301f4;
    public static int customPixelDimension = 0x7f0301f5;
    public static int customReference = 0x7f0301f6;
    public static int customStringValue = 0x7f0301f7;
    public static int customTypeface = 0x7f0301f8;
    public static int custom_layout = 0x7f0301f9;
    /**
     * "data" and "dataPattern" are adjacent but separate attributes (0x1fa and 0x1fb).
     */
    public static int data = 0x7f0301fa;
    public static int dataPattern = 0x7f0301fb;
    public static int dayInvalidStyle = 0x7f0301fc;
    public static int daySelectedStyle = 0x7f0301fd;
    public static int dayStyle = 0x7f0301fe;
    public static int dayTodayStyle = 0x7f0301ff;
    public static int deals_love_item_bg_color = 0x7f030200;
    public static int deals_love_item_desc_color = 0x7f030201;
    public static int deals_love_item_list_padding_left = 0x7f030202;
    public static int deals_love_item_title_color = 0x7f030203;
    public static int deals_love_item_title_padding_left = 0x7f030204;
    public static int deals_love_see_details_color = 0x7f030205;
    public static int defaultDuration = 0x7f030206;
    public static int defaultIntentAction = 0x7f030207;
    public static int defaultIntentActivity = 0x7f030208;
    public static int defaultIntentData = 0x7f030209;
    public static int defaultMarginsEnabled = 0x7f03020a;
    public static int defaultQueryHint = 0x7f03020b;
    public static int defaultScrollFlagsEnabled = 0x7f03020c;
    public static int defaultState = 0x7f03020d;
    public static int deltaPolarAngle = 0x7f03020e;
    public static int deltaPolarRadius = 0x7f03020f;
    public static int deriveConstraintsFrom = 0x7f030210;
    /**
     * The capital C in this name affects only where it sorts within names that share the
     * "desc_text_" start. It is a different attribute from any "textColor" entry.
     */
    public static int desc_text_Color = 0x7f030211;
    /**
     * The index skips from 0x0211 to 0x0213 between "desc_text_Color" and "destination". The two
     * names still sort correctly, because "desc" comes before "dest".
     */
    public static int destination = 0x7f030213;
    public static int dialogCornerRadius = 0x7f030214;
    public static int dialogPreferredPadding = 0x7f030215;
    public static int dialogTheme = 0x7f030216;
    public static int direction = 0x7f030217;
    public static int dismissOnClick = 0x7f030218;
    public static int displayOptions = 0x7f030219;
    public static int divider = 0x7f03021a;
    public static int dividerColor = 0x7f03021b;
    public static int dividerDrawable = 0x7f03021c;
    public static int dividerDrawableHorizontal = 0x7f03021d;
    public static int dividerDrawableVertical = 0x7f03021e;
    public static int dividerHorizontal = 0x7f03021f;
    public static int dividerInsetEnd = 0x7f030220;
    public static int dividerInsetStart = 0x7f030221;
    public static int dividerPadding = 0x7f030222;
    public static int dividerThickness = 0x7f030223;
    public static int dividerVertical = 0x7f030224;
    public static int dividerWidth = 0x7f030225;
    public static int documentMaxAgeSecs = 0x7f030226;
    public static int downChip = 0x7f030227;
    public static int dragDirection = 0x7f030228;
    /**
     * The index skips by three, from 0x0228 to 0x022b, between "dragDirection" and "dragScale".
     */
    public static int dragScale = 0x7f03022b;
    public static int dragThreshold = 0x7f03022c;
    public static int dragView = 0x7f03022d;
    /**
     * "drag_edge" sorts after "dragView" because '_' comes after 'V'.
     */
    public static int drag_edge = 0x7f03022e;
    public static int drawPath = 0x7f03022f;
    public static int drawableBottomCompat = 0x7f030230;
    public static int drawableEndCompat = 0x7f030231;
    public static int drawableImageSrc = 0x7f030232;
    public static int drawableLeftCompat = 0x7f030233;
    public static int drawableRightCompat = 0x7f030234;
    public static int drawableSize = 0x7f030235;
    public static int drawableStartCompat = 0x7f030236;
    public static int drawableTint = 0x7f030237;
    public static int drawableTintMode = 0x7f030238;
    public static int drawableTopCompat = 0x7f030239;
    public static int drawerArrowStyle = 0x7f03023a;
    public static int drawerLayoutCornerSize = 0x7f03023b;
    public static int drawerLayoutStyle = 0x7f03023c;
    public static int dropDownBackgroundTint = 0x7f03023d;
    public static int dropDownListViewStyle = 0x7f03023e;
    public static int dropdownListPreferredItemHeight = 0x7f03023f;
    public static int duration = 0x7f030240;
    public static int dynamicColorThemeOverlay = 0x7f030241;
    public static int editTextBackground = 0x7f030242;
    public static int editTextColor = 0x7f030243;
    public static int editTextStyle = 0x7f030244;
    public static int elevation = 0x7f030245;
    public static int elevationOverlayAccentColor = 0x7f030246;
    public static int elevationOverlayColor = 0x7f030247;
    public static int elevationOverlayEnabled = 0x7f030248;
    /**
     * The index jumps by four, from 0x0248 to 0x024c. A scan that expects each field to be one
     * above the last would go wrong here.
     */
    public static int emojiCompatEnabled = 0x7f03024c;
    public static int enableEdgeToEdge = 0x7f03024d;
    public static int endIconCheckable = 0x7f03024e;
    public static int endIconContentDescription = 0x7f03024f;
    public static int endIconDrawable = 0x7f030250;
    public static int endIconMinSize = 0x7f030251;
    public static int endIconMode = 0x7f030252;
    public static int endIconScaleType = 0x7f030253;
    public static int endIconTint = 0x7f030254;
    public static int endIconTintMode = 0x7f030255;
    public static int enforceMaterialTheme = 0x7f030256;
    public static int enforceTextAppearance = 0x7f030257;
    public static int ensureMinTouchTargetSize = 0x7f030258;
    public static int enterAnim = 0x7f030259;
    public static int entries = 0x7f03025a;
    public static int errorAccessibilityLabel = 0x7f03025b;
    public static int errorAccessibilityLiveRegion = 0x7f03025c;
    public static int errorContentDescription = 0x7f03025d;
    public static int errorEnabled = 0x7f03025e;
    public static int errorIconDrawable = 0x7f03025f;
    public static int errorIconTint = 0x7f030260;
    public static int errorIconTintMode = 0x7f030261;
    public static int errorShown = 0x7f030262;
    public static int errorTextAppearance = 0x7f030263;
    public static int errorTextColor = 0x7f030264;
    /**
     * "error_icon" is separate from "errorIconDrawable" (0x7f03025f). The index skips from 0x0264
     * to 0x0266 just before it.
     */
    public static int error_icon = 0x7f030266;
    public static int exitAnim = 0x7f030267;
    public static int expandActivityOverflowButtonDrawable = 0x7f030268;
    public static int expandableState = 0x7f030269;
    public static int expanded = 0x7f03026a;
    public static int expandedHintEnabled = 0x7f03026b;
    public static int expandedTitleGravity = 0x7f03026c;
    public static int expandedTitleMargin = 0x7f03026d;
    public static int expandedTitleMarginBottom = 0x7f03026e;
    public static int expandedTitleMarginEnd = 0x7f03026f;
    public static int expandedTitleMarginStart = 0x7f030270;
    public static int expandedTitleMarginTop = 0x7f030271;
    public static int expandedTitleTextAppearance = 0x7f030272;
    public static int expandedTitleTextColor = 0x7f030273;
    public static int extendMotionSpec = 0x7f030274;
    public static int extendStrategy = 0x7f030275;
    public static int extendedFloatingActionButtonPrimaryStyle = 0x7f030276;
    public static int extendedFloatingActionButtonSecondaryStyle = 0x7f030277;
    public static int extendedFloatingActionButtonStyle = 0x7f030278;
    public static int extendedFloatingActionButtonSurfaceStyle = 0x7f030279;
    public static int extendedFloatingActionButtonTertiaryStyle = 0x7f03027a;
    public static int extraMultilineHeightEnabled = 0x7f03027b;
    public static int fabAlignmentMode = 0x7f03027c;
    public static int fabAlignmentModeEndMargin = 0x7f03027d;
    public static int fabAnchorMode = 0x7f03027e;
    public static int fabAnimationMode = 0x7f03027f;
    public static int fabCradleMargin = 0x7f030280;
    public static int fabCradleRoundedCornerRadius = 0x7f030281;
    public static int fabCradleVerticalOffset = 0x7f030282;
    public static int fabCustomSize = 0x7f030283;
    public static int fabSize = 0x7f030284;
    public static int fab_colorDisabled = 0x7f030285;
    public static int fab_colorNormal = 0x7f030286;
    public static int fab_colorPressed = 0x7f030287;
    public static int fab_colorRipple = 0x7f030288;
    public static int fab_shadow = 0x7f030289;
    public static int fab_type = 0x7f03028a;
    public static int fadeColor = 0x7f03028b;
    public static int fadeDuration = 0x7f03028c;
    public static int failureImage = 0x7f03028d;
    public static int failureImageScaleType = 0x7f03028e;
    public static int fastScrollEnabled = 0x7f03028f;
    public static int fastScrollHorizontalThumbDrawable = 0x7f030290;
    public static int fastScrollHorizontalTrackDrawable = 0x7f030291;
    public static int fastScrollVerticalThumbDrawable = 0x7f030292;
    public static int fastScrollVerticalTrackDrawable = 0x7f030293;
    public static int featureType = 0x7f030294;
    public static int fillColor = 0x7f030295;
    /**
     * The index jumps by four, from 0x0295 to 0x0299. The next line jumps by four again, to
     * 0x029d.
     */
    public static int firstBaselineToTopHeight = 0x7f030299;
    public static int flexDirection = 0x7f03029d;
    public static int flexWrap = 0x7f03029e;
    public static int flingVelocity = 0x7f03029f;
    public static int floatingActionButtonLargePrimaryStyle = 0x7f0302a0;
    public static int floatingActionButtonLargeSecondaryStyle = 0x7f0302a1;
    public static int floatingActionButtonLargeStyle = 0x7f0302a2;
    public static int floatingActionButtonLargeSurfaceStyle = 0x7f0302a3;
    public static int floatingActionButtonLargeTertiaryStyle = 0x7f0302a4;
    public static int floatingActionButtonPrimaryStyle = 0x7f0302a5;
    public static int floatingActionButtonSecondaryStyle = 0x7f0302a6;
    public static int floatingActionButtonSmallPrimaryStyle = 0x7f0302a7;
    public static int floatingActionButtonSmallSecondaryStyle = 0x7f0302a8;
    public static int floatingActionButtonSmallStyle = 0x7f0302a9;
    public static int floatingActionButtonSmallSurfaceStyle = 0x7f0302aa;
    public static int floatingActionButtonSmallTertiaryStyle = 0x7f0302ab;
    public static int floatingActionButtonStyle = 0x7f0302ac;
    public static int floatingActionButtonSurfaceStyle = 0x7f0302ad;
    public static int floatingActionButtonTertiaryStyle = 0x7f0302ae;
    public static int flow_firstHorizontalBias = 0x7f0302af;
    public static int flow_firstHorizontalStyle = 0x7f0302b0;
    public static int flow_firstVerticalBias = 0x7f0302b1;
    public static int flow_firstVerticalStyle = 0x7f0302b2;
    public static int flow_horizontalAlign = 0x7f0302b3;
    public static int flow_horizontalBias = 0x7f0302b4;
    public static int flow_horizontalGap = 0x7f0302b5;
    public static int flow_horizontalStyle = 0x7f0302b6;
    public static int flow_lastHorizontalBias = 0x7f0302b7;
    public static int flow_lastHorizontalStyle = 0x7f0302b8;
    public static int flow_lastVerticalBias = 0x7f0302b9;
    public static int flow_lastVerticalStyle = 0x7f0302ba;
    public static int flow_maxElementsWrap = 0x7f0302bb;
    public static int flow_padding = 0x7f0302bc;
    public static int flow_verticalAlign = 0x7f0302bd;
    public static int flow_verticalBias = 0x7f0302be;
    public static int flow_verticalGap = 0x7f0302bf;
    public static int flow_verticalStyle = 0x7f0302c0;
    public static int flow_wrapMode = 0x7f0302c1;
    public static int font = 0x7f0302c2;
    public static int fontFamily = 0x7f0302c3;
    public static int fontProviderAuthority = 0x7f0302c4;
    public static int fontProviderCerts = 0x7f0302c5;
    public static int fontProviderFallbackQuery = 0x7f0302c6;
    public static int fontProviderFetchStrategy = 0x7f0302c7;
    public static int fontProviderFetchTimeout = 0x7f0302c8;
    public static int fontProviderPackage = 0x7f0302c9;
    public static int fontProviderQuery = 0x7f0302ca;
    public static int fontProviderSystemFontFamily = 0x7f0302cb;
    public static int fontStyle = 0x7f0302cc;
    public static int fontVariationSettings = 0x7f0302cd;
    public static int fontWeight = 0x7f0302ce;
    public static int font_path = 0x7f0302cf;
    public static int footerDividersEnabled = 0x7f0302d0;
    public static int forceApplySystemWindowInsetTop = 0x7f0302d1;
    public static int forceDefaultNavigationOnClickListener = 0x7f0302d2;
    public static int foregroundInsidePadding = 0x7f0302d3;
    public static int framePosition = 0x7f0302d4;
    public static int fromPRFlow = 0x7f0302d5;
    public static int gapBetweenBars = 0x7f0302d6;
    public static int gestureInsetBottomIgnored = 0x7f0302d7;
    public static int gif = 0x7f0302d8;
    public static int goIcon = 0x7f0302d9;
    public static int graph = 0x7f0302da;
    public static int guidelineUseRtl = 0x7f0302db;
    public static int haloColor = 0x7f0302dc;
    public static int haloRadius = 0x7f0302dd;
    public static int headerDividersEnabled = 0x7f0302de;
    public static int headerLayout = 0x7f0302df;
    public static int headline_text_Color = 0x7f0302e0;
    /**
     * "height" (0x7f0302e1) and "hight" (0x7f0302eb, ten entries later) are two different
     * attributes. A lookup by one never returns the value set for the other.
     */
    public static int height = 0x7f0302e1;
    public static int helperText = 0x7f0302e2;
    public static int helperTextEnabled = 0x7f0302e3;
    public static int helperTextTextAppearance = 0x7f0302e4;
    public static int helperTextTextColor = 0x7f0302e5;
    public static int hideAnimationBehavior = 0x7f0302e6;
    public static int hideMotionSpec = 0x7f0302e7;
    public static int hideNavigationIcon = 0x7f0302e8;
    public static int hideOnContentScroll = 0x7f0302e9;
    public static int hideOnScroll = 0x7f0302ea;
    /**
     * This name is used as written. It has its own ID, separate from "height" (0x7f0302e1).
     */
    public static int hight = 0x7f0302eb;
    public static int hint = 0x7f0302ec;
    public static int hintAnimationEnabled = 0x7f0302ed;
    public static int hintEnabled = 0x7f0302ee;
    public static int hintText = 0x7f0302ef;
    public static int hintTextAppearance = 0x7f0302f0;
    public static int hintTextColor = 0x7f0302f1;
    public static int hintTextIsRequired = 0x7f0302f2;
    public static int hintTextNotRequiredInit = 0x7f0302f3;
    public static int holdDefaultValue = 0x7f0302f4;
    public static int homeAsUpIndicator = 0x7f0302f5;
    public static int homeLayout = 0x7f0302f6;
    public static int horizontalOffset = 0x7f0302f7;
    public static int horizontalOffsetWithText = 0x7f0302f8;
    public static int hoveredFocusedTranslationZ = 0x7f0302f9;
    public static int icon = 0x7f0302fa;
    public static int iconEndPadding = 0x7f0302fb;
    public static int iconGravity = 0x7f0302fc;
    public static int iconImageSrc = 0x7f0302fd;
    public static int iconPadding = 0x7f0302fe;
    public static int iconSize = 0x7f0302ff;
    public static int iconStartPadding = 0x7f030300;
    public static int iconText = 0x7f030301;
    public static int iconTint = 0x7f030302;
    public static int iconTintMode = 0x7f030303;
    public static int iconifiedByDefault = 0x7f030304;
    public static int ifTagNotSet = 0x7f030305;
    public static int ifTagSet = 0x7f030306;
    public static int imageAspectRatio = 0x7f030307;
    public static int imageAspectRatioAdjust = 0x7f030308;
    public static int imageButtonStyle = 0x7f030309;
    public static int imageIcon = 0x7f03030a;
    public static int imagePanX = 0x7f03030b;
    public static int imagePanY = 0x7f03030c;
    public static int imageRotate = 0x7f03030d;
    public static int imageSize = 0x7f03030e;
    public static int imageTop = 0x7f03030f;
    public static int imageZoom = 0x7f030310;
    public static int image_background_color = 0x7f030311;
    public static int image_source = 0x7f030312;
    public static int img_home_search = 0x7f030313;
    public static int indeterminateAnimationType = 0x7f030314;
    public static int indeterminateProgressStyle = 0x7f030315;
    public static int indexPrefixes = 0x7f030316;
    public static int indicatorColor = 0x7f030317;
    public static int indicatorDirectionCircular = 0x7f030318;
    public static int indicatorDirectionLinear = 0x7f030319;
    public static int indicatorHeight = 0x7f03031a;
    public static int indicatorInset = 0x7f03031b;
    public static int indicatorName = 0x7f03031c;
    public static int indicatorSize = 0x7f03031d;
    public static int indicatorTextColor = 0x7f03031e;
    public static int indicatorTrackGapSize = 0x7f03031f;
    public static int initialActivityCount = 0x7f030320;
    public static int inputEnabled = 0x7f030321;
    public static int inputType = 0x7f030322;
    public static int insetForeground = 0x7f030323;
    public static int isAutofillInlineSuggestionTheme = 0x7f030324;
    /**
     * The index jumps by three, from 0x0324 to 0x0327.
     */
    public static int isExpandable = 0x7f030327;
    public static int isLightTheme = 0x7f030328;
    public static int isMaterial3DynamicColorApplied = 0x7f030329;
    public static int isMaterial3Theme = 0x7f03032a;
    public static int isMaterialTheme = 0x7f03032b;
    public static int isMaxLength = 0x7f03032c;
    public static int isMaxLengthSize = 0x7f03032d;
    public static int isNewProduct = 0x7f03032e;
    public static int isRequestFocus = 0x7f03032f;
    public static int isRequiredTextField = 0x7f030330;
    public static int isTitleBold = 0x7f030331;
    public static int is_linear = 0x7f030332;
    public static int itemActiveIndicatorStyle = 0x7f030333;
    public static int itemBackground = 0x7f030334;
    public static int itemFillColor = 0x7f030335;
    public static int itemHorizontalPadding = 0x7f030336;
    public static int itemHorizontalTranslationEnabled = 0x7f030337;
    public static int itemIconPadding = 0x7f030338;
    public static int itemIconSize = 0x7f030339;
    public static int itemIconTint = 0x7f03033a;
    public static int itemMaxLines = 0x7f03033b;
    public static int itemMinHeight = 0x7f03033c;
    public static int itemPadding = 0x7f03033d;
    public static int itemPaddingBottom = 0x7f03033e;
    public static int itemPaddingTop = 0x7f03033f;
    public static int itemRippleColor = 0x7f030340;
    public static int itemShapeAppearance = 0x7f030341;
    public static int itemShapeAppearanceOverlay = 0x7f030342;
    public static int itemShapeFillColor = 0x7f030343;
    public static int itemShapeInsetBottom = 0x7f030344;
    public static int itemShapeInsetEnd = 0x7f030345;
    public static int itemShapeInsetStart = 0x7f030346;
    public static int itemShapeInsetTop = 0x7f030347;
    public static int itemSpacing = 0x7f030348;
    public static int itemStrokeColor = 0x7f030349;
    public static int itemStrokeWidth = 0x7f03034a;
    public static int itemTextAppearance = 0x7f03034b;
    public static int itemTextAppearanceActive = 0x7f03034c;
    public static int itemTextAppearanceActiveBoldEnabled = 0x7f03034d;
    public static int itemTextAppearanceInactive = 0x7f03034e;
    public static int itemTextColor = 0x7f03034f;
    public static int itemVerticalPadding = 0x7f030350;
    public static int justifyContent = 0x7f030351;
    public static int keyPositionType = 0x7f030352;
    public static int keyboardIcon = 0x7f030353;
    public static int keylines = 0x7f030354;
    public static int keywords = 0x7f030355;
    public static int lStar = 0x7f030356;
    public static int labelBehavior = 0x7f030357;
    public static int labelColor = 0x7f030358;
    public static int labelImageView = 0x7f030359;
    public static int labelStyle = 0x7f03035a;
    public static int labelText = 0x7f03035b;
    public static int labelTextSize = 0x7f03035c;
    public static int labelVisibilityMode = 0x7f03035d;
    public static int largeFontVerticalOffsetAdjustment = 0x7f03035e;
    public static int lastBaselineToBottomHeight = 0x7f03035f;
    public static int lastItemDecorated = 0x7f030360;
    public static int latLngBoundsNorthEastLatitude = 0x7f030361;
    public static int latLngBoundsNorthEastLongitude = 0x7f030362;
    public static int latLngBoundsSouthWestLatitude = 0x7f030363;
    public static int latLngBoundsSouthWestLongitude = 0x7f030364;
    public static int launchSingleTop = 0x7f030365;
    public static int layout = 0x7f030366;
    public static int layoutDescription = 0x7f030367;
    public static int layoutDuringTransition = 0x7f030368;
    public static int layoutManager = 0x7f030369;
    public static int layout_alignSelf = 0x7f03036a;
    public static int layout_anchor = 0x7f03036b;
    public static int layout_anchorGravity = 0x7f03036c;
    public static int layout_behavior = 0x7f03036d;
    public static int layout_collapseMode = 0x7f03036e;
    public static int layout_collapseParallaxMultiplier = 0x7f03036f;
    public static int layout_constrainedHeight = 0x7f030370;
    public static int layout_constrainedWidth = 0x7f030371;
    public static int layout_constraintBaseline_creator = 0x7f030372;
    public static int layout_constraintBaseline_toBaselineOf = 0x7f030373;
    public static int layout_constraintBaseline_toBottomOf = 0x7f030374;
    public static int layout_constraintBaseline_toTopOf = 0x7f030375;
    public static int layout_constraintBottom_creator = 0x7f030376;
    public static int layout_constraintBottom_toBottomOf = 0x7f030377;
    public static int layout_constraintBottom_toTopOf = 0x7f030378;
    public static int layout_constraintCircle = 0x7f030379;
    public static int layout_constraintCircleAngle = 0x7f03037a;
    public static int layout_constraintCircleRadius = 0x7f03037b;
    public static int layout_constraintDimensionRatio = 0x7f03037c;
    public static int layout_constraintEnd_toEndOf = 0x7f03037d;
    public static int layout_constraintEnd_toStartOf = 0x7f03037e;
    public static int layout_constraintGuide_begin = 0x7f03037f;
    public static int layout_constraintGuide_end = 0x7f030380;
    public static int layout_constraintGuide_percent = 0x7f030381;
    public static int layout_constraintHeight = 0x7f030382;
    public static int layout_constraintHeight_default = 0x7f030383;
    public static int layout_constraintHeight_max = 0x7f030384;
    public static int layout_constraintHeight_min = 0x7f030385;
    public static int layout_constraintHeight_percent = 0x7f030386;
    public static int layout_constraintHorizontal_bias = 0x7f030387;
    public static int layout_constraintHorizontal_chainStyle = 0x7f030388;
    public static int layout_constraintHorizontal_weight = 0x7f030389;
    public static int layout_constraintLeft_creator = 0x7f03038a;
    public static int layout_constraintLeft_toLeftOf = 0x7f03038b;
    public static int layout_constraintLeft_toRightOf = 0x7f03038c;
    public static int layout_constraintRight_creator = 0x7f03038d;
    public static int layout_constraintRight_toLeftOf = 0x7f03038e;
    public static int layout_constraintRight_toRightOf = 0x7f03038f;
    public static int layout_constraintStart_toEndOf = 0x7f030390;
    public static int layout_constraintStart_toStartOf = 0x7f030391;
    public static int layout_constraintTag = 0x7f030392;
    public static int layout_constraintTop_creator = 0x7f030393;
    public static int layout_constraintTop_toBottomOf = 0x7f030394;
    public static int layout_constraintTop_toTopOf = 0x7f030395;
    public static int layout_constraintVertical_bias = 0x7f030396;
    public static int layout_constraintVertical_chainStyle = 0x7f030397;
    public static int layout_constraintVertical_weight = 0x7f030398;
    public static int layout_constraintWidth = 0x7f030399;
    public static int layout_constraintWidth_default = 0x7f03039a;
    public static int layout_constraintWidth_max = 0x7f03039b;
    public static int layout_constraintWidth_min = 0x7f03039c;
    public static int layout_constraintWidth_percent = 0x7f03039d;
    public static int layout_dodgeInsetEdges = 0x7f03039e;
    public static int layout_editor_absoluteX = 0x7f03039f;
    public static int layout_editor_absoluteY = 0x7f0303a0;
    public static int layout_flexBasisPercent = 0x7f0303a1;
    public static int layout_flexGrow = 0x7f0303a2;
    public static int layout_flexShrink = 0x7f0303a3;
    public static int layout_goneMarginBaseline = 0x7f0303a4;
    public static int layout_goneMarginBottom = 0x7f0303a5;
    public static int layout_goneMarginEnd = 0x7f0303a6;
    public static int layout_goneMarginLeft = 0x7f0303a7;
    public static int layout_goneMarginRight = 0x7f0303a8;
    public static int layout_goneMarginStart = 0x7f0303a9;
    public static int layout_goneMarginTop = 0x7f0303aa;
    public static int layout_insetEdge = 0x7f0303ab;
    public static int layout_keyline = 0x7f0303ac;
    public static int layout_marginBaseline = 0x7f0303ad;
    public static int layout_maxHeight = 0x7f0303ae;
    public static int layout_maxWidth = 0x7f0303af;
    public static int layout_minHeight = 0x7f0303b0;
    public static int layout_minWidth = 0x7f0303b1;
    public static int layout_optimizationLevel = 0x7f0303b2;
    public static int layout_order = 0x7f0303b3;
    public static int layout_scrollEffect = 0x7f0303b4;
    public static int layout_scrollFlags = 0x7f0303b5;
    public static int layout_scrollInterpolator = 0x7f0303b6;
    public static int layout_wrapBefore = 0x7f0303b7;
    public static int layout_wrapBehaviorInParent = 0x7f0303b8;
    public static int left = 0x7f0303b9;
    public static int leftEdgeSwipeOffset = 0x7f0303ba;
    public static int leftImage = 0x7f0303bb;
    public static int leftImageIconSrc = 0x7f0303bc;
    public static int leftImageSrc = 0x7f0303bd;
    public static int left_icon_content_desc = 0x7f0303be;
    public static int left_swipe_enabled = 0x7f0303bf;
    public static int liftOnScroll = 0x7f0303c0;
    public static int liftOnScrollColor = 0x7f0303c1;
    public static int liftOnScrollTargetViewId = 0x7f0303c2;
    public static int limitBoundsTo = 0x7f0303c3;
    public static int lineHeight = 0x7f0303c4;
    public static int lineSpacing = 0x7f0303c5;
    public static int linearProgressIndicatorStyle = 0x7f0303c6;
    public static int lines = 0x7f0303c7;
    public static int listChoiceBackgroundIndicator = 0x7f0303c8;
    public static int listChoiceIndicatorMultipleAnimated = 0x7f0303c9;
    public static int listChoiceIndicatorSingleAnimated = 0x7f0303ca;
    public static int listDividerAlertDialog = 0x7f0303cb;
    public static int listItemLayout = 0x7f0303cc;
    public static int listLayout = 0x7f0303cd;
    public static int listMenuViewStyle = 0x7f0303ce;
    public static int listPopupWindowStyle = 0x7f0303cf;
    public static int listPreferredItemHeight = 0x7f0303d0;
    public static int listPreferredItemHeightLarge = 0x7f0303d1;
    public static int listPreferredItemHeightSmall = 0x7f0303d2;
    public static int listPreferredItemPaddingEnd = 0x7f0303d3;
    public static int listPreferredItemPaddingLeft = 0x7f0303d4;
    public static int listPreferredItemPaddingRight = 0x7f0303d5;
    public static int listPreferredItemPaddingStart = 0x7f0303d6;
    public static int liteMode = 0x7f0303d7;
    /**
     * The index skips from 0x03d7 to 0x03d9 between "liteMode" and "logo".
     */
    public static int logo = 0x7f0303d9;
    public static int logoAdjustViewBounds = 0x7f0303da;
    public static int logoDescription = 0x7f0303db;
    public static int logoScaleType = 0x7f0303dc;
    public static int lottieAnimationViewStyle = 0x7f0303dd;
    public static int lottie_applyOpacityToLayers = 0x7f0303de;
    public static int lottie_applyShadowToLayers = 0x7f0303df;
    public static int lottie_asyncUpdates = 0x7f0303e0;
    public static int lottie_autoPlay = 0x7f0303e1;
    public static int lottie_cacheComposition = 0x7f0303e2;
    public static int lottie_clipTextToBoundingBox = 0x7f0303e3;
    public static int lottie_clipToCompositionBounds = 0x7f0303e4;
    public static int lottie_colorFilter = 0x7f0303e5;
    public static int lottie_defaultFontFileExtension = 0x7f0303e6;
    public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f0303e7;
    public static int lottie_fallbackRes = 0x7f0303e8;
    public static int lottie_fileName = 0x7f0303e9;
    public static int lottie_ignoreDisabledSystemAnimations = 0x7f0303ea;
    public static int lottie_imageAssetsFolder = 0x7f0303eb;
    public static int lottie_loop = 0x7f0303ec;
    public static int lottie_progress = 0x7f0303ed;
    public static int lottie_rawRes = 0x7f0303ee;
    public static int lottie_renderMode = 0x7f0303ef;
    public static int lottie_repeatCount = 0x7f0303f0;
    public static int lottie_repeatMode = 0x7f0303f1;
    public static int lottie_speed = 0x7f0303f2;
    public static int lottie_url = 0x7f0303f3;
    public static int lottie_useCompositionFrameRate = 0x7f0303f4;
    public static int mapId = 0x7f0303f5;
    public static int mapType = 0x7f0303f6;
    public static int margin = 0x7f0303f7;
    public static int marginHorizontal = 0x7f0303f8;
    public static int marginLeftSystemWindowInsets = 0x7f0303f9;
    public static int marginRightSystemWindowInsets = 0x7f0303fa;
    public static int marginTopSystemWindowInsets = 0x7f0303fb;
    public static int materialAlertDialogBodyTextStyle = 0x7f0303fc;
    public static int materialAlertDialogButtonSpacerVisibility = 0x7f0303fd;
    public static int materialAlertDialogTheme = 0x7f0303fe;
    public static int materialAlertDialogTitleIconStyle = 0x7f0303ff;
    public static int materialAlertDialogTitlePanelStyle = 0x7f030400;
    public static int materialAlertDialogTitleTextStyle = 0x7f030401;
    public static int materialButtonOutlinedStyle = 0x7f030402;
    public static int materialButtonStyle = 0x7f030403;
    public static int materialButtonToggleGroupStyle = 0x7f030404;
    public static int materialCalendarDay = 0x7f030405;
    public static int materialCalendarDayOfWeekLabel = 0x7f030406;
    public static int materialCalendarFullscreenTheme = 0x7f030407;
    public static int materialCalendarHeaderCancelButton = 0x7f030408;
    public static int materialCalendarHeaderConfirmButton = 0x7f030409;
    public static int materialCalendarHeaderDivider = 0x7f03040a;
    public static int materialCalendarHeaderLayout = 0x7f03040b;
    public static int materialCalendarHeaderSelection = 0x7f03040c;
    public static int materialCalendarHeaderTitle = 0x7f03040d;
    public static int materialCalendarHeaderToggleButton = 0x7f03040e;
    public static int materialCalendarMonth = 0x7f03040f;
    public static int materialCalendarMonthNavigationButton = 0x7f030410;
    public static int materialCalendarStyle = 0x7f030411;
    public static int materialCalendarTheme = 0x7f030412;
    public static int materialCalendarYearNavigationButton = 0x7f030413;
    public static int materialCardViewElevatedStyle = 0x7f030414;
    public static int materialCardViewFilledStyle = 0x7f030415;
    public static int materialCardViewOutlinedStyle = 0x7f030416;
    public static int materialCardViewStyle = 0x7f030417;
    public static int materialCircleRadius = 0x7f030418;
    public static int materialClockStyle = 0x7f030419;
    public static int materialDisplayDividerStyle = 0x7f03041a;
    public static int materialDividerHeavyStyle = 0x7f03041b;
    public static int materialDividerStyle = 0x7f03041c;
    public static int materialIconButtonFilledStyle = 0x7f03041d;
    public static int materialIconButtonFilledTonalStyle = 0x7f03041e;
    public static int materialIconButtonOutlinedStyle = 0x7f03041f;
    public static int materialIconButtonStyle = 0x7f030420;
    public static int materialSearchBarStyle = 0x7f030421;
    public static int materialSearchViewPrefixStyle = 0x7f030422;
    public static int materialSearchViewStyle = 0x7f030423;
    public static int materialSearchViewToolbarHeight = 0x7f030424;
    public static int materialSearchViewToolbarStyle = 0x7f030425;
    public static int materialSwitchStyle = 0x7f030426;
    public static int materialThemeOverlay = 0x7f030427;
    public static int materialTimePickerStyle = 0x7f030428;
    public static int materialTimePickerTheme = 0x7f030429;
    public static int materialTimePickerTitleStyle = 0x7f03042a;
    public static int maxAcceleration = 0x7f03042b;
    public static int maxActionInlineWidth = 0x7f03042c;
    public static int maxButtonHeight = 0x7f03042d;
    public static int maxCharacterCount = 0x7f03042e;
    /**
     * "maxHeight" (0x042f) and "max_height" (0x0436) are separate attributes. The same holds for
     * "maxLength" (0x0431) and "max_length" (0x0437), and for "maxWidth" (0x0435) and "max_width"
     * (0x0438).
     */
    public static int maxHeight = 0x7f03042f;
    public static int maxImageSize = 0x7f030430;
    public static int maxLength = 0x7f030431;
    public static int maxLines = 0x7f030432;
    public static int maxNumber = 0x7f030433;
    public static int maxVelocity = 0x7f030434;
    public static int maxWidth = 0x7f030435;
    /**
     * This entry sorts after "maxWidth" because '_' comes after every upper-case letter. All three
     * "max_..." names therefore follow all the camel-case "max..." names.
     */
    public static int max_height = 0x7f030436;
    public static int max_length = 0x7f030437;
    public static int max_width = 0x7f030438;
    /**
     * "mdGifViewStyle" comes before "md_affectsDisplayedPosition" because 'G' sorts before '_'.
     * The underscore entries follow it as a block.
     */
    public static int mdGifViewStyle = 0x7f030439;
    public static int md_affectsDisplayedPosition = 0x7f03043a;
    public static int md_ambientShadowDrawablesList = 0x7f03043b;
    public static int md_forceUseCompatShadow = 0x7f03043c;
    public static int md_shadowElevation = 0x7f03043d;
    public static int md_shadowTranslationZ = 0x7f03043e;
    public static int md_spotShadowDrawablesList = 0x7f03043f;
    public static int md_useAmbientShadow = 0x7f030440;
    public static int md_useSpotShadow = 0x7f030441;
    public static int measureWithChild = 0x7f030442;
    public static int measureWithLargestChild = 0x7f030443;
    public static int menu = 0x7f030444;
    public static int menuAlignmentMode = 0x7f030445;
    public static int menuGravity = 0x7f030446;
    public static int menu_icon = 0x7f030447;
    public static int menu_layout = 0x7f030448;
    public static int metaButtonBarButtonStyle = 0x7f030449;
    public static int metaButtonBarStyle = 0x7f03044a;
    public static int methodName = 0x7f03044b;
    public static int mimeType = 0x7f03044c;
    public static int minHeight = 0x7f03044d;
    public static int minHideDelay = 0x7f03044e;
    public static int minLines = 0x7f03044f;
    public static int minSeparation = 0x7f030450;
    public static int minTouchTargetSize = 0x7f030451;
    public static int minWidth = 0x7f030452;
    /**
     * "min_length" is separate from "minHeight", "minLines" and "minWidth". It also differs from
     * "max_length" (0x7f030437).
     */
    public static int min_length = 0x7f030453;
    public static int mock_diagonalsColor = 0x7f030454;
    public static int mock_label = 0x7f030455;
    public static int mock_labelBackgroundColor = 0x7f030456;
    public static int mock_labelColor = 0x7f030457;
    public static int mock_showDiagonals = 0x7f030458;
    public static int mock_showLabel = 0x7f030459;
    public static int motionDebug = 0x7f03045a;
    public static int motionDurationExtraLong1 = 0x7f03045b;
    public static int motionDurationExtraLong2 = 0x7f03045c;
    public static int motionDurationExtraLong3 = 0x7f03045d;
    public static int motionDurationExtraLong4 = 0x7f03045e;
    public static int motionDurationLong1 = 0x7f03045f;
    public static int motionDurationLong2 = 0x7f030460;
    public static int motionDurationLong3 = 0x7f030461;
    public static int motionDurationLong4 = 0x7f030462;
    public static int motionDurationMedium1 = 0x7f030463;
    public static int motionDurationMedium2 = 0x7f030464;
    public static int motionDurationMedium3 = 0x7f030465;
    public static int motionDurationMedium4 = 0x7f030466;
    public static int motionDurationShort1 = 0x7f030467;
    public static int motionDurationShort2 = 0x7f030468;
    public static int motionDurationShort3 = 0x7f030469;
    public static int motionDurationShort4 = 0x7f03046a;
    public static int motionEasingAccelerated = 0x7f03046b;
    public static int motionEasingDecelerated = 0x7f03046c;
    public static int motionEasingEmphasized = 0x7f03046d;
    public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f03046e;
    public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f03046f;
    public static int motionEasingEmphasizedInterpolator = 0x7f030470;
    public static int motionEasingLinear = 0x7f030471;
    public static int motionEasingLinearInterpolator = 0x7f030472;
    public static int motionEasingStandard = 0x7f030473;
    public static int motionEasingStandardAccelerateInterpolator = 0x7f030474;
    public static int motionEasingStandardDecelerateInterpolator = 0x7f030475;
    public static int motionEasingStandardInterpolator = 0x7f030476;
    public static int motionEffect_alpha = 0x7f030477;
    public static int motionEffect_end = 0x7f030478;
    public static int motionEffect_move = 0x7f030479;
    public static int motionEffect_start = 0x7f03047a;
    public static int motionEffect_strict = 0x7f03047b;
    public static int motionEffect_translationX = 0x7f03047c;
    public static int motionEffect_translationY = 0x7f03047d;
    public static int motionEffect_viewTransition = 0x7f03047e;
    public static int motionInterpolator = 0x7f03047f;
    public static int motionPath = 0x7f030480;
    public static int motionPathRotate = 0x7f030481;
    public static int motionProgress = 0x7f030482;
    public static int motionStagger = 0x7f030483;
    public static int motionTarget = 0x7f030484;
    public static int motion_postLayoutCollision = 0x7f030485;
    public static int motion_triggerOnCollision = 0x7f030486;
    public static int moveWhenScrollAtTop = 0x7f030487;
    public static int multiChoiceItemLayout = 0x7f030488;
    /**
     * This attribute is separate from "indicatorColor" (0x7f030317) and "tabIndicatorColor"
     * (0x7f03064a).
     */
    public static int myIndicatorColor = 0x7f030489;
    public static int name = 0x7f03048a;
    public static int navGraph = 0x7f03048b;
    public static int nav_bar_bg_color = 0x7f03048c;
    public static int nav_title_size = 0x7f03048d;
    public static int navigationContentDescription = 0x7f03048e;
    public static int navigationIcon = 0x7f03048f;
    public static int navigationIconTint = 0x7f030490;
    public static int navigationMode = 0x7f030491;
    public static int navigationRailStyle = 0x7f030492;
    public static int navigationViewStyle = 0x7f030493;
    public static int nestedScrollFlags = 0x7f030494;
    public static int nestedScrollViewStyle = 0x7f030495;
    public static int nestedScrollable = 0x7f030496;
    public static int newLabelText = 0x7f030497;
    public static int newLabelVisibility = 0x7f030498;
    public static int noIndex = 0x7f030499;
    public static int no_need_title_bg = 0x7f03049a;
    public static int nullable = 0x7f03049b;
    public static int number = 0x7f03049c;
    public static int numeric = 0x7f03049d;
    public static int numericModifiers = 0x7f03049e;
    public static int offsetAlignmentMode = 0x7f03049f;
    public static int onBoardingLinearPageIndicatorStyle = 0x7f0304a0;
    public static int onCross = 0x7f0304a1;
    public static int onHide = 0x7f0304a2;
    public static int onNegativeCross = 0x7f0304a3;
    public static int onPositiveCross = 0x7f0304a4;
    public static int onShow = 0x7f0304a5;
    public static int onStateTransition = 0x7f0304a6;
    public static int onTouchUp = 0x7f0304a7;
    public static int overScrollFooter = 0x7f0304a8;
    public static int overScrollHeader = 0x7f0304a9;
    public static int overlapAnchor = 0x7f0304aa;
    public static int overlay = 0x7f0304ab;
    public static int overlayImage = 0x7f0304ac;
    public static int paddingBottomNoButtons = 0x7f0304ad;
    public static int paddingBottomSystemWindowInsets = 0x7f0304ae;
    public static int paddingEnd = 0x7f0304af;
    public static int paddingLeftSystemWindowInsets = 0x7f0304b0;
    public static int paddingRightSystemWindowInsets = 0x7f0304b1;
    public static int paddingStart = 0x7f0304b2;
    public static int paddingStartSystemWindowInsets = 0x7f0304b3;
    public static int paddingTopNoTitle = 0x7f0304b4;
    public static int paddingTopSystemWindowInsets = 0x7f0304b5;
    public static int pageColor = 0x7f0304b6;
    public static int pageStripWidth = 0x7f0304b7;
    public static int panelBackground = 0x7f0304b8;
    public static int panelHeight = 0x7f0304b9;
    public static int panelMenuListTheme = 0x7f0304ba;
    public static int panelMenuListWidth = 0x7f0304bb;
    public static int paralaxOffset = 0x7f0304bc;
    public static int paramName = 0x7f0304bd;
    public static int paramValue = 0x7f0304be;
    public static int passwordToggleContentDescription = 0x7f0304bf;
    public static int passwordToggleDrawable = 0x7f0304c0;
    public static int passwordToggleEnabled = 0x7f0304c1;
    public static int passwordToggleTint = 0x7f0304c2;
    public static int passwordToggleTintMode = 0x7f0304c3;
    public static int pathMotionArc = 0x7f0304c4;
    public static int path_percent = 0x7f0304c5;
    public static int paused = 0x7f0304c6;
    public static int perAccountTemplate = 0x7f0304c7;
    public static int percentHeight = 0x7f0304c8;
    public static int percentWidth = 0x7f0304c9;
    public static int percentX = 0x7f0304ca;
    public static int percentY = 0x7f0304cb;
    public static int perpendicularPath_percent = 0x7f0304cc;
    public static int pickUpLocationWidgetNew = 0x7f0304cd;
    public static int pivotAnchor = 0x7f0304ce;
    /**
     * The index skips from 0x04ce to 0x04d0 between "pivotAnchor" and "placeholderImage".
     */
    public static int placeholderImage = 0x7f0304d0;
    public static int placeholderImageScaleType = 0x7f0304d1;
    public static int placeholderText = 0x7f0304d2;
    public static int placeholderTextAppearance = 0x7f0304d3;
    public static int placeholderTextColor = 0x7f0304d4;
    /**
     * This name sorts after "placeholderTextColor" because '_' comes after upper-case letters. It
     * comes before "polarRelativeTo" because "pla" comes before "pol".
     */
    public static int placeholder_emptyVisibility = 0x7f0304d5;
    public static int polarRelativeTo = 0x7f0304d6;
    public static int popEnterAnim = 0x7f0304d7;
    public static int popExitAnim = 0x7f0304d8;
    public static int popUpTo = 0x7f0304d9;
    public static int popUpToInclusive = 0x7f0304da;
    public static int popUpToSaveState = 0x7f0304db;
    public static int popupMenuBackground = 0x7f0304dc;
    public static int popupMenuStyle = 0x7f0304dd;
    public static int popupTheme = 0x7f0304de;
    public static int popupWindowStyle = 0x7f0304df;
    public static int prefixText = 0x7f0304e0;
    public static int prefixTextAppearance = 0x7f0304e1;
    public static int prefixTextColor = 0x7f0304e2;
    public static int preserveIconSpacing = 0x7f0304e3;
    public static int pressedStateOverlayImage = 0x7f0304e4;
    public static int pressedTranslationZ = 0x7f0304e5;
    /**
     * The index skips from 0x04e5 to 0x04e7 before "primaryText".
     */
    public static int primaryText = 0x7f0304e7;
    public static int primaryTextColor = 0x7f0304e8;
    public static int primaryTextFont = 0x7f0304e9;
    public static int primaryTextFontStyle = 0x7f0304ea;
    public static int primaryTextSize = 0x7f0304eb;
    public static int primaryTextTop = 0x7f0304ec;
    public static int progressBarAutoRotateInterval = 0x7f0304ed;
    public static int progressBarImage = 0x7f0304ee;
    public static int progressBarImageScaleType = 0x7f0304ef;
    public static int progressBarPadding = 0x7f0304f0;
    public static int progressBarStyle = 0x7f0304f1;
    public static int quantizeMotionInterpolator = 0x7f0304f2;
    public static int quantizeMotionPhase = 0x7f0304f3;
    public static int quantizeMotionSteps = 0x7f0304f4;
    public static int queryBackground = 0x7f0304f5;
    public static int queryHint = 0x7f0304f6;
    public static int queryPatterns = 0x7f0304f7;
    public static int radioButtonStyle = 0x7f0304f8;
    public static int radius = 0x7f0304f9;
    public static int rangeFillColor = 0x7f0304fa;
    public static int ratingBarStyle = 0x7f0304fb;
    public static int ratingBarStyleIndicator = 0x7f0304fc;
    public static int ratingBarStyleSmall = 0x7f0304fd;
    public static int reactiveGuide_animateChange = 0x7f0304fe;
    public static int reactiveGuide_applyToAllConstraintSets = 0x7f0304ff;
    public static int reactiveGuide_applyToConstraintSet = 0x7f030500;
    public static int reactiveGuide_valueId = 0x7f030501;
    public static int recyclerViewStyle = 0x7f030502;
    public static int refreshInterval = 0x7f030503;
    public static int region_heightLessThan = 0x7f030504;
    public static int region_heightMoreThan = 0x7f030505;
    public static int region_widthLessThan = 0x7f030506;
    public static int region_widthMoreThan = 0x7f030507;
    public static int removeEmbeddedFabElevation = 0x7f030508;
    public static int requestFocus = 0x7f030509;
    public static int restoreState = 0x7f03050a;
    public static int restrict_swipe_target_x = 0x7f03050b;
    public static int retryImage = 0x7f03050c;
    public static int retryImageScaleType = 0x7f03050d;
    public static int reverseLayout = 0x7f03050e;
    public static int right = 0x7f03050f;
    public static int rightContentdescription = 0x7f030510;
    public static int rightEdgeSwipeOffset = 0x7f030511;
    public static int rightImage = 0x7f030512;
    public static int rightImageIconSrc = 0x7f030513;
    public static int rightImageSrc = 0x7f030514;
    /**
     * "right_icon1_content_desc" (0x515) and "right_icon1_content_descptn" (0x516) are two
     * separate attributes. Setting one leaves the other unset.
     */
    public static int right_icon1_content_desc = 0x7f030515;
    /**
     * This name is used as written. It is one index above "right_icon1_content_desc" and differs
     * from it only in its ending.
     */
    public static int right_icon1_content_descptn = 0x7f030516;
    public static int right_icon2_content_desc = 0x7f030517;
    public static int right_swipe_enabled = 0x7f030518;
    public static int rippleColor = 0x7f030519;
    public static int rootViewPaddingStartEnd = 0x7f03051a;
    public static int rotationCenterId = 0x7f03051b;
    public static int round = 0x7f03051c;
    public static int roundAsCircle = 0x7f03051d;
    public static int roundBottomEnd = 0x7f03051e;
    public static int roundBottomLeft = 0x7f03051f;
    public static int roundBottomRight = 0x7f030520;
    public static int roundBottomStart = 0x7f030521;
    public static int roundPercent = 0x7f030522;
    public static int roundTopEnd = 0x7f030523;
    public static int roundTopLeft = 0x7f030524;
    public static int roundTopRight = 0x7f030525;
    public static int roundTopStart = 0x7f030526;
    public static int roundWithOverlayColor = 0x7f030527;
    public static int roundedCornerRadius = 0x7f030528;
    public static int roundingBorderColor = 0x7f030529;
    public static int roundingBorderPadding = 0x7f03052a;
    public static int roundingBorderWidth = 0x7f03052b;
    public static int route = 0x7f03052c;
    public static int saturation = 0x7f03052d;
    public static int scaleFromTextSize = 0x7f03052e;
    public static int schemaOrgProperty = 0x7f03052f;
    public static int schemaOrgType = 0x7f030530;
    public static int scopeUris = 0x7f030531;
    public static int scrimAnimationDuration = 0x7f030532;
    public static int scrimBackground = 0x7f030533;
    public static int scrimVisibleHeightTrigger = 0x7f030534;
    public static int scrollOffset = 0x7f030535;
    public static int searchEnabled = 0x7f030536;
    public static int searchHintIcon = 0x7f030537;
    public static int searchIcon = 0x7f030538;
    public static int searchLabel = 0x7f030539;
    public static int searchPrefixText = 0x7f03053a;
    public static int searchViewStyle = 0x7f03053b;
    public static int search_chip_loc_Container = 0x7f03053c;
    public static int search_chip_loc_Container_background = 0x7f03053d;
    public static int search_chip_loc_Container_des = 0x7f03053e;
    public static int search_custom_layout = 0x7f03053f;
    public static int search_width_change = 0x7f030540;
    public static int searchcontentDescription = 0x7f030541;
    /**
     * The index jumps by six here, from 0x0541 to 0x0547. This is the second-largest jump in the
     * list.
     */
    public static int secondaryText = 0x7f030547;
    public static int secondaryTextColor = 0x7f030548;
    public static int secondaryTextComponent = 0x7f030549;
    public static int secondaryTextFont = 0x7f03054a;
    public static int secondaryTextFontStyle = 0x7f03054b;
    public static int secondaryTextMarginTop = 0x7f03054c;
    public static int secondaryTextSize = 0x7f03054d;
    public static int secondaryTextStyle = 0x7f03054e;
    public static int secondaryTextTop = 0x7f03054f;
    public static int sectionContent = 0x7f030550;
    public static int sectionFormat = 0x7f030551;
    public static int sectionId = 0x7f030552;
    public static int sectionType = 0x7f030553;
    public static int sectionWeight = 0x7f030554;
    public static int seekBarStyle = 0x7f030555;
    public static int selectableItemBackground = 0x7f030556;
    public static int selectableItemBackgroundBorderless = 0x7f030557;
    public static int selectedColor = 0x7f030558;
    public static int selectionImgLeft = 0x7f030559;
    public static int selectionImgRight = 0x7f03055a;
    public static int selectionRequired = 0x7f03055b;
    public static int selectorSize = 0x7f03055c;
    public static int semanticallySearchable = 0x7f03055d;
    public static int sephiroth_absHListViewStyle = 0x7f03055e;
    public static int sephiroth_listPreferredItemWidth = 0x7f03055f;
    public static int sephiroth_listViewStyle = 0x7f030560;
    public static int setActionButtonText = 0x7f030561;
    public static int setActionButtonVisibility = 0x7f030562;
    public static int setActionImage = 0x7f030563;
    public static int setEqualTabWidths = 0x7f030564;
    public static int setHeaderText = 0x7f030565;
    public static int setInformationText = 0x7f030566;
    public static int setInformationTextColor = 0x7f030567;
    public static int setLandingListText = 0x7f030568;
    public static int setLeftButtonText = 0x7f030569;
    public static int setLeftImageButtonSrc = 0x7f03056a;
    public static int setLeftImageLeftPadding = 0x7f03056b;
    public static int setRightButtonText = 0x7f03056c;
    public static int setRightImageButtonSrc = 0x7f03056d;
    public static int setScrollable = 0x7f03056e;
    public static int setSettingsContainerVisibility = 0x7f03056f;
    public static int setTextSize = 0x7f030570;
    public static int setTextViewHeight = 0x7f030571;
    public static int setTitleTextSize = 0x7f030572;
    public static int setTitleValue = 0x7f030573;
    public static int setsTag = 0x7f030574;
    public static int settingsDescription = 0x7f030575;
    public static int shadowHeight = 0x7f030576;
    public static int shapeAppearance = 0x7f030577;
    public static int shapeAppearanceCornerExtraLarge = 0x7f030578;
    public static int shapeAppearanceCornerExtraSmall = 0x7f030579;
    public static int shapeAppearanceCornerLarge = 0x7f03057a;
    public static int shapeAppearanceCornerMedium = 0x7f03057b;
    public static int shapeAppearanceCornerSmall = 0x7f03057c;
    public static int shapeAppearanceLargeComponent = 0x7f03057d;
    public static int shapeAppearanceMediumComponent = 0x7f03057e;
    public static int shapeAppearanceOverlay = 0x7f03057f;
    public static int shapeAppearanceSmallComponent = 0x7f030580;
    public static int shapeCornerFamily = 0x7f030581;
    public static int shimmerColor = 0x7f030582;
    public static int shimmerLayoutID = 0x7f030583;
    public static int shimmer_auto_start = 0x7f030584;
    public static int shimmer_base_alpha = 0x7f030585;
    public static int shimmer_base_color = 0x7f030586;
    public static int shimmer_clip_to_children = 0x7f030587;
    public static int shimmer_colored = 0x7f030588;
    public static int shimmer_direction = 0x7f030589;
    public static int shimmer_dropoff = 0x7f03058a;
    public static int shimmer_duration = 0x7f03058b;
    public static int shimmer_fixed_height = 0x7f03058c;
    public static int shimmer_fixed_width = 0x7f03058d;
    public static int shimmer_height_ratio = 0x7f03058e;
    public static int shimmer_highlight_alpha = 0x7f03058f;
    public static int shimmer_highlight_color = 0x7f030590;
    public static int shimmer_intensity = 0x7f030591;
    public static int shimmer_repeat_count = 0x7f030592;
    public static int shimmer_repeat_delay = 0x7f030593;
    public static int shimmer_repeat_mode = 0x7f030594;
    public static int shimmer_shape = 0x7f030595;
    public static int shimmer_tilt = 0x7f030596;
    public static int shimmer_width_ratio = 0x7f030597;
    /**
     * This attribute is separate from "activator_view" (0x7f03002a), despite the shared suffix.
     */
    public static int shop_activator_view = 0x7f030598;
    /**
     * "shop_alpha" has its own ID, separate from "alpha" (0x7f030041) and "bottom_alpha"
     * (0x7f0300b2).
     */
    public static int shop_alpha = 0x7f030599;
    public static int shop_background_color = 0x7f03059a;
    public static int shop_beauty_progress_bg_color = 0x7f03059b;
    public static int shop_beauty_progress_dollar_collected_color = 0x7f03059c;
    public static int shop_beauty_progress_dollar_collected_super_script_color = 0x7f03059d;
    public static int shop_beauty_progress_dollar_color = 0x7f03059e;
    public static int shop_beauty_progress_drawable = 0x7f03059f;
    public static int shop_beauty_progress_points_target_color = 0x7f0305a0;
    public static int shop_beauty_progress_points_target_text_color = 0x7f0305a1;
    public static int shop_beauty_progress_summary_color = 0x7f0305a2;
    public static int shop_beauty_progress_title_color = 0x7f0305a3;
    /**
     * This attribute is separate from "content_layout" (0x7f0301ac) and "cart_content_layout"
     * (0x7f0300fa).
     */
    public static int shop_content_layout = 0x7f0305a4;
    public static int shop_image_icon = 0x7f0305a5;
    public static int shortcutMatchRequired = 0x7f0305a6;
    public static int shouldExpand = 0x7f0305a7;
    public static int shouldRemoveExpandedCorners = 0x7f0305a8;
    public static int showAnimationBehavior = 0x7f0305a9;
    public static int showAsAction = 0x7f0305aa;
    public static int showDelay = 0x7f0305ab;
    public static int showDivider = 0x7f0305ac;
    public static int showDividerHorizontal = 0x7f0305ad;
    public static int showDividerVertical = 0x7f0305ae;
    public static int showDividers = 0x7f0305af;
    public static int showLeftImageButton = 0x7f0305b0;
    public static int showLeftImageView = 0x7f0305b1;
    public static int showLeftTextButton = 0x7f0305b2;
    public static int showMarker = 0x7f0305b3;
    public static int showMotionSpec = 0x7f0305b4;
    public static int showPaths = 0x7f0305b5;
    public static int showRightImageButton = 0x7f0305b6;
    public static int showRightImageView = 0x7f0305b7;
    public static int showRightTextButton = 0x7f0305b8;
    public static int showText = 0x7f0305b9;
    public static int showTitle = 0x7f0305ba;
    public static int show_mode = 0x7f0305bb;
    public static int show_tooltip = 0x7f0305bc;
    public static int shrinkMotionSpec = 0x7f0305bd;
    public static int shutterImage = 0x7f0305be;
    public static int sideSheetDialogTheme = 0x7f0305bf;
    public static int sideSheetModalStyle = 0x7f0305c0;
    public static int simpleItemLayout = 0x7f0305c1;
    public static int simpleItemSelectedColor = 0x7f0305c2;
    public static int simpleItemSelectedRippleColor = 0x7f0305c3;
    public static int simpleItems = 0x7f0305c4;
    public static int singleChoiceItemLayout = 0x7f0305c5;
    public static int singleLine = 0x7f0305c6;
    public static int singleLineText = 0x7f0305c7;
    public static int singleSelection = 0x7f0305c8;
    public static int sizePercent = 0x7f0305c9;
    public static int sliderStyle = 0x7f0305ca;
    public static int slidingdividerPadding = 0x7f0305cb;
    public static int slidingtextAllCaps = 0x7f0305cc;
    public static int snackbarButtonStyle = 0x7f0305cd;
    public static int snackbarStyle = 0x7f0305ce;
    public static int snackbarTextViewStyle = 0x7f0305cf;
    public static int snap = 0x7f0305d0;
    public static int sourceClass = 0x7f0305d1;
    public static int spanCount = 0x7f0305d2;
    public static int spinBars = 0x7f0305d3;
    public static int spinnerDropDownItemStyle = 0x7f0305d4;
    public static int spinnerStyle = 0x7f0305d5;
    /**
     * The index jumps by eleven, from 0x05d5 to 0x05e0. This is the largest jump in the list. Any
     * table indexed by entry number needs room for the indices between these two.
     */
    public static int splitTrack = 0x7f0305e0;
    public static int springBoundary = 0x7f0305e1;
    public static int springDamping = 0x7f0305e2;
    public static int springMass = 0x7f0305e3;
    public static int springStiffness = 0x7f0305e4;
    public static int springStopThreshold = 0x7f0305e5;
    public static int srcCompat = 0x7f0305e6;
    public static int stackFromEnd = 0x7f0305e7;
    public static int stackFromRight = 0x7f0305e8;
    public static int staggered = 0x7f0305e9;
    public static int startDestination = 0x7f0305ea;
    public static int startIconCheckable = 0x7f0305eb;
    public static int startIconContentDescription = 0x7f0305ec;
    public static int startIconDrawable = 0x7f0305ed;
    public static int startIconMinSize = 0x7f0305ee;
    public static int startIconScaleType = 0x7f0305ef;
    public static int startIconTint = 0x7f0305f0;
    public static int startIconTintMode = 0x7f0305f1;
    public static int state_above_anchor = 0x7f0305f2;
    public static int state_collapsed = 0x7f0305f3;
    public static int state_collapsible = 0x7f0305f4;
    public static int state_dragged = 0x7f0305f5;
    public static int state_error = 0x7f0305f6;
    public static int state_indeterminate = 0x7f0305f7;
    public static int state_liftable = 0x7f0305f8;
    public static int state_lifted = 0x7f0305f9;
    public static int state_with_icon = 0x7f0305fa;
    public static int statusBarBackground = 0x7f0305fb;
    public static int statusBarForeground = 0x7f0305fc;
    public static int statusBarScrim = 0x7f0305fd;
    public static int statusText = 0x7f0305fe;
    /**
     * "statusText2" is a separate attribute from "statusText" on the line above, one index higher.
     */
    public static int statusText2 = 0x7f0305ff;
    /**
     * The index skips from 0x05ff to 0x0601 between "statusText2" and "sticky_sensitivity".
     */
    public static int sticky_sensitivity = 0x7f030601;
    public static int storeCollapseContainerLayout = 0x7f030602;
    public static int storeCollapseCurrentStatusTitle = 0x7f030603;
    public static int storeCollapseDownArrow = 0x7f030604;
    public static int storeCollapseFeatureStatusTitle = 0x7f030605;
    public static int storeCollapseTitle = 0x7f030606;
    public static int storeCollapseUpArrow = 0x7f030607;
    public static int strokeColor = 0x7f030608;
    public static int strokeWidth = 0x7f030609;
    public static int stuckShadowDrawable = 0x7f03060a;
    public static int stuckShadowHeight = 0x7f03060b;
    public static int subMenuArrow = 0x7f03060c;
    public static int subheaderColor = 0x7f03060d;
    public static int subheaderInsetEnd = 0x7f03060e;
    public static int subheaderInsetStart = 0x7f03060f;
    public static int subheaderTextAppearance = 0x7f030610;
    public static int submitBackground = 0x7f030611;
    public static int subsectionSeparator = 0x7f030612;
    public static int subtitle = 0x7f030613;
    public static int subtitleCentered = 0x7f030614;
    public static int subtitleTextAppearance = 0x7f030615;
    public static int subtitleTextColor = 0x7f030616;
    public static int subtitleTextStyle = 0x7f030617;
    public static int success_icon = 0x7f030618;
    public static int suffixText = 0x7f030619;
    public static int suffixTextAppearance = 0x7f03061a;
    public static int suffixTextColor = 0x7f03061b;
    public static int suggestionRowLayout = 0x7f03061c;
    /**
     * The index skips from 0x061c to 0x061e between "suggestionRowLayout" and "swipeClamp".
     */
    public static int swipeClamp = 0x7f03061e;
    public static int swipeGravity = 0x7f03061f;
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f030620;
    public static int swipeSticky = 0x7f030621;
    /**
     * "swipe_bring_to_clamp" and "swipe_enabled" sort after the camel-case "swipe..." names
     * because '_' comes after upper-case letters. Both are separate from "swipeClamp" (0x061e).
     */
    public static int swipe_bring_to_clamp = 0x7f030622;
    public static int swipe_enabled = 0x7f030623;
    public static int switchMinWidth = 0x7f030624;
    public static int switchPadding = 0x7f030625;
    public static int switchStyle = 0x7f030626;
    public static int switchTextAppearance = 0x7f030627;
    public static int sypi_arc_angle = 0x7f030628;
    public static int sypi_arc_bottom_text = 0x7f030629;
    public static int sypi_arc_bottom_text_size = 0x7f03062a;
    public static int sypi_arc_disable_text = 0x7f03062b;
    public static int sypi_arc_finished_color = 0x7f03062c;
    public static int sypi_arc_max = 0x7f03062d;
    public static int sypi_arc_progress = 0x7f03062e;
    public static int sypi_arc_stroke_width = 0x7f03062f;
    public static int sypi_arc_suffix_text = 0x7f030630;
    public static int sypi_arc_suffix_text_padding = 0x7f030631;
    public static int sypi_arc_suffix_text_size = 0x7f030632;
    public static int sypi_arc_text_color = 0x7f030633;
    public static int sypi_arc_text_size = 0x7f030634;
    public static int sypi_arc_unfinished_color = 0x7f030635;
    public static int sypi_childHeight = 0x7f030636;
    public static int sypi_childMargin = 0x7f030637;
    public static int sypi_childMarginBottom = 0x7f030638;
    public static int sypi_childMarginLeft = 0x7f030639;
    public static int sypi_childMarginRight = 0x7f03063a;
    public static int sypi_childMarginTop = 0x7f03063b;
    public static int sypi_childWidth = 0x7f03063c;
    public static int sypi_ind_fill_color = 0x7f03063d;
    public static int sypi_ind_page_color = 0x7f03063e;
    public static int sypi_textID = 0x7f03063f;
    public static int sypi_willProvideEditText = 0x7f030640;
    public static int tabBackground = 0x7f030641;
    public static int tabBackgroundColor = 0x7f030642;
    public static int tabContentStart = 0x7f030643;
    public static int tabGravity = 0x7f030644;
    public static int tabIconTint = 0x7f030645;
    public static int tabIconTintMode = 0x7f030646;
    public static int tabIndicator = 0x7f030647;
    public static int tabIndicatorAnimationDuration = 0x7f030648;
    public static int tabIndicatorAnimationMode = 0x7f030649;
    public static int tabIndicatorColor = 0x7f03064a;
    public static int tabIndicatorFullWidth = 0x7f03064b;
    public static int tabIndicatorGravity = 0x7f03064c;
    public static int tabIndicatorHeight = 0x7f03064d;
    public static int tabInlineLabel = 0x7f03064e;
    public static int tabMaxWidth = 0x7f03064f;
    public static int tabMinWidth = 0x7f030650;
    public static int tabMode = 0x7f030651;
    public static int tabPadding = 0x7f030652;
    public static int tabPaddingBottom = 0x7f030653;
    public static int tabPaddingEnd = 0x7f030654;
    public static int tabPaddingLeftRight = 0x7f030655;
    public static int tabPaddingStart = 0x7f030656;
    public static int tabPaddingTop = 0x7f030657;
    public static int tabRippleColor = 0x7f030658;
    public static int tabSecondaryStyle = 0x7f030659;
    public static int tabSelectedTextAppearance = 0x7f03065a;
    public static int tabSelectedTextColor = 0x7f03065b;
    public static int tabStyle = 0x7f03065c;
    public static int tabTextAppearance = 0x7f03065d;
    public static int tabTextColor = 0x7f03065e;
    public static int tabUnboundedRipple = 0x7f03065f;
    /**
     * The index skips from 0x065f to 0x0661 between "tabUnboundedRipple" and "targetId".
     */
    public static int targetId = 0x7f030661;
    public static int targetPackage = 0x7f030662;
    public static int telltales_tailColor = 0x7f030663;
    public static int telltales_tailScale = 0x7f030664;
    public static int telltales_velocityMode = 0x7f030665;
    public static int text = 0x7f030666;
    public static int textAllCaps = 0x7f030667;
    public static int textAnimationDistance = 0x7f030668;
    public static int textAppearance = 0x7f030669;
    public static int textAppearanceBody1 = 0x7f03066a;
    public static int textAppearanceBody2 = 0x7f03066b;
    public static int textAppearanceBodyLarge = 0x7f03066c;
    public static int textAppearanceBodyMedium = 0x7f03066d;
    public static int textAppearanceBodySmall = 0x7f03066e;
    public static int textAppearanceButton = 0x7f03066f;
    public static int textAppearanceCaption = 0x7f030670;
    public static int textAppearanceDisplayLarge = 0x7f030671;
    public static int textAppearanceDisplayMedium = 0x7f030672;
    public static int textAppearanceDisplaySmall = 0x7f030673;
    public static int textAppearanceHeadline1 = 0x7f030674;
    public static int textAppearanceHeadline2 = 0x7f030675;
    public static int textAppearanceHeadline3 = 0x7f030676;
    public static int textAppearanceHeadline4 = 0x7f030677;
    public static int textAppearanceHeadline5 = 0x7f030678;
    public static int textAppearanceHeadline6 = 0x7f030679;
    public static int textAppearanceHeadlineLarge = 0x7f03067a;
    public static int textAppearanceHeadlineMedium = 0x7f03067b;
    public static int textAppearanceHeadlineSmall = 0x7f03067c;
    public static int textAppearanceLabelLarge = 0x7f03067d;
    public static int textAppearanceLabelMedium = 0x7f03067e;
    public static int textAppearanceLabelSmall = 0x7f03067f;
    public static int textAppearanceLargePopupMenu = 0x7f030680;
    public static int textAppearanceLineHeightEnabled = 0x7f030681;
    public static int textAppearanceListItem = 0x7f030682;
    public static int textAppearanceListItemSecondary = 0x7f030683;
    public static int textAppearanceListItemSmall = 0x7f030684;
    public static int textAppearanceOverline = 0x7f030685;
    public static int textAppearancePopupMenuHeader = 0x7f030686;
    public static int textAppearanceSearchResultSubtitle = 0x7f030687;
    public static int textAppearanceSearchResultTitle = 0x7f030688;
    public static int textAppearanceSmallPopupMenu = 0x7f030689;
    public static int textAppearanceSubtitle1 = 0x7f03068a;
    public static int textAppearanceSubtitle2 = 0x7f03068b;
    public static int textAppearanceTitleLarge = 0x7f03068c;
    public static int textAppearanceTitleMedium = 0x7f03068d;
    public static int textAppearanceTitleSmall = 0x7f03068e;
    public static int textBackground = 0x7f03068f;
    public static int textBackgroundPanX = 0x7f030690;
    public static int textBackgroundPanY = 0x7f030691;
    public static int textBackgroundRotate = 0x7f030692;
    public static int textBackgroundZoom = 0x7f030693;
    public static int textChip = 0x7f030694;
    /**
     * "textColor" (0x0695), "text_color" (0x06ae) and "title_text_color" (0x06e6) are three
     * separate attributes. In the same way, "textSize" (0x06ab) and "text_size" (0x06b0) are
     * different IDs.
     */
    public static int textColor = 0x7f030695;
    public static int textColorAlertDialogListItem = 0x7f030696;
    public static int textColorHighlight = 0x7f030697;
    public static int textColorHint = 0x7f030698;
    public static int textColorSearchUrl = 0x7f030699;
    public static int textDisplay = 0x7f03069a;
    public static int textEndPadding = 0x7f03069b;
    public static int textFillColor = 0x7f03069c;
    public static int textFontWeight = 0x7f03069d;
    public static int textInputFilledDenseStyle = 0x7f03069e;
    public static int textInputFilledExposedDropdownMenuStyle = 0x7f03069f;
    public static int textInputFilledStyle = 0x7f0306a0;
    public static int textInputLayoutFocusedRectEnabled = 0x7f0306a1;
    public static int textInputOutlinedDenseStyle = 0x7f0306a2;
    public static int textInputOutlinedExposedDropdownMenuStyle = 0x7f0306a3;
    public static int textInputOutlinedStyle = 0x7f0306a4;
    public static int textInputStyle = 0x7f0306a5;
    public static int textLocale = 0x7f0306a6;
    public static int textOutlineColor = 0x7f0306a7;
    public static int textOutlineThickness = 0x7f0306a8;
    public static int textPanX = 0x7f0306a9;
    public static int textPanY = 0x7f0306aa;
    public static int textSize = 0x7f0306ab;
    public static int textStartPadding = 0x7f0306ac;
    public static int textStyle = 0x7f0306ad;
    /**
     * This name sorts after every "textS..." name because '_' comes after upper-case letters. It
     * is not next to "textColor".
     */
    public static int text_color = 0x7f0306ae;
    public static int text_plus_minus_chip = 0x7f0306af;
    /**
     * "text_size" is separate from "textSize" (0x7f0306ab). The underscore form sorts after all
     * the camel-case "text..." names.
     */
    public static int text_size = 0x7f0306b0;
    public static int textureBlurFactor = 0x7f0306b1;
    public static int textureEffect = 0x7f0306b2;
    public static int textureHeight = 0x7f0306b3;
    public static int textureWidth = 0x7f0306b4;
    public static int theme = 0x7f0306b5;
    public static int thickness = 0x7f0306b6;
    public static int thumbColor = 0x7f0306b7;
    public static int thumbElevation = 0x7f0306b8;
    public static int thumbHeight = 0x7f0306b9;
    public static int thumbIcon = 0x7f0306ba;
    public static int thumbIconSize = 0x7f0306bb;
    public static int thumbIconTint = 0x7f0306bc;
    public static int thumbIconTintMode = 0x7f0306bd;
    public static int thumbRadius = 0x7f0306be;
    public static int thumbStrokeColor = 0x7f0306bf;
    public static int thumbStrokeWidth = 0x7f0306c0;
    public static int thumbTextPadding = 0x7f0306c1;
    public static int thumbTint = 0x7f0306c2;
    public static int thumbTintMode = 0x7f0306c3;
    public static int thumbTrackGapSize = 0x7f0306c4;
    public static int thumbWidth = 0x7f0306c5;
    public static int tickColor = 0x7f0306c6;
    public static int tickColorActive = 0x7f0306c7;
    public static int tickColorInactive = 0x7f0306c8;
    public static int tickMark = 0x7f0306c9;
    public static int tickMarkTint = 0x7f0306ca;
    public static int tickMarkTintMode = 0x7f0306cb;
    public static int tickRadiusActive = 0x7f0306cc;
    public static int tickRadiusInactive = 0x7f0306cd;
    public static int tickVisible = 0x7f0306ce;
    public static int timeout = 0x7f0306cf;
    public static int tint = 0x7f0306d0;
    public static int tintMode = 0x7f0306d1;
    public static int tintNavigationIcon = 0x7f0306d2;
    public static int title = 0x7f0306d3;
    public static int titleCentered = 0x7f0306d4;
    public static int titleCollapseMode = 0x7f0306d5;
    public static int titleEnabled = 0x7f0306d6;
    public static int titleMargin = 0x7f0306d7;
    public static int titleMarginBottom = 0x7f0306d8;
    public static int titleMarginEnd = 0x7f0306d9;
    public static int titleMarginStart = 0x7f0306da;
    public static int titleMarginTop = 0x7f0306db;
    public static int titleMargins = 0x7f0306dc;
    public static int titlePositionInterpolator = 0x7f0306dd;
    public static int titleText = 0x7f0306de;
    public static int titleTextAppearance = 0x7f0306df;
    public static int titleTextColor = 0x7f0306e0;
    public static int titleTextEllipsize = 0x7f0306e1;
    public static int titleTextStyle = 0x7f0306e2;
    public static int title_content_desc = 0x7f0306e3;
    public static int title_desc_margin_left = 0x7f0306e4;
    public static int title_desc_margin_right = 0x7f0306e5;
    /**
     * "title_text_color" is separate from "titleTextColor" (0x7f0306e0) and from "text_color"
     * (0x7f0306ae).
     */
    public static int title_text_color = 0x7f0306e6;
    /**
     * "titlecontentDescription" has a lower-case 'c', so it sorts after every "title_..." name. It
     * is separate from "title_content_desc" (0x7f0306e3).
     */
    public static int titlecontentDescription = 0x7f0306e7;
    public static int toAddressesSection = 0x7f0306e8;
    public static int toggleCheckedStateOnClick = 0x7f0306e9;
    public static int toolbarId = 0x7f0306ea;
    public static int toolbarNavigationButtonStyle = 0x7f0306eb;
    public static int toolbarStyle = 0x7f0306ec;
    public static int toolbarSurfaceStyle = 0x7f0306ed;
    public static int toolbar_layout = 0x7f0306ee;
    public static int toolbar_left_icon = 0x7f0306ef;
    public static int toolbar_right_icon1 = 0x7f0306f0;
    public static int toolbar_right_icon2 = 0x7f0306f1;
    public static int toolbar_search_right_icon1 = 0x7f0306f2;
    public static int toolbar_store_chip_visible = 0x7f0306f3;
    public static int toolbar_title = 0x7f0306f4;
    public static int tooltipForegroundColor = 0x7f0306f5;
    public static int tooltipFrameBackground = 0x7f0306f6;
    public static int tooltipStyle = 0x7f0306f7;
    public static int tooltipText = 0x7f0306f8;
    public static int top = 0x7f0306f9;
    public static int topDividerVisibility = 0x7f0306fa;
    public static int topEdgeSwipeOffset = 0x7f0306fb;
    public static int topInsetScrimEnabled = 0x7f0306fc;
    public static int touchAnchorId = 0x7f0306fd;
    public static int touchAnchorSide = 0x7f0306fe;
    public static int touchRegionId = 0x7f0306ff;
    public static int track = 0x7f030700;
    public static int trackColor = 0x7f030701;
    public static int trackColorActive = 0x7f030702;
    public static int trackColorInactive = 0x7f030703;
    public static int trackCornerRadius = 0x7f030704;
    public static int trackDecoration = 0x7f030705;
    public static int trackDecorationTint = 0x7f030706;
    public static int trackDecorationTintMode = 0x7f030707;
    public static int trackHeight = 0x7f030708;
    public static int trackInsideCornerSize = 0x7f030709;
    public static int trackStopIndicatorSize = 0x7f03070a;
    public static int trackThickness = 0x7f03070b;
    public static int trackTint = 0x7f03070c;
    public static int trackTintMode = 0x7f03070d;
    public static int transcriptMode = 0x7f03070e;
    public static int transformPivotTarget = 0x7f03070f;
    public static int transitionDisable = 0x7f030710;
    public static int transitionEasing = 0x7f030711;
    public static int transitionFlags = 0x7f030712;
    public static int transitionPathRotate = 0x7f030713;
    public static int transitionShapeAppearance = 0x7f030714;
    public static int triggerId = 0x7f030715;
    public static int triggerReceiver = 0x7f030716;
    public static int triggerSlack = 0x7f030717;
    public static int trimmable = 0x7f030718;
    public static int ttcIndex = 0x7f030719;
    public static int tv_search_text = 0x7f03071a;
    public static int txt_hint = 0x7f03071b;
    public static int ucrop_artv_ratio_title = 0x7f03071c;
    public static int ucrop_artv_ratio_x = 0x7f03071d;
    public static int ucrop_artv_ratio_y = 0x7f03071e;
    public static int ucrop_aspect_ratio_x = 0x7f03071f;
    public static int ucrop_aspect_ratio_y = 0x7f030720;
    public static int ucrop_circle_dimmed_layer = 0x7f030721;
    public static int ucrop_dimmed_color = 0x7f030722;
    public static int ucrop_frame_color = 0x7f030723;
    public static int ucrop_frame_stroke_size = 0x7f030724;
    public static int ucrop_grid_color = 0x7f030725;
    public static int ucrop_grid_column_count = 0x7f030726;
    public static int ucrop_grid_row_count = 0x7f030727;
    public static int ucrop_grid_stroke_size = 0x7f030728;
    public static int ucrop_show_frame = 0x7f030729;
    public static int ucrop_show_grid = 0x7f03072a;
    public static int ucrop_show_oval_crop_frame = 0x7f03072b;
    public static int uiCompass = 0x7f03072c;
    public static int uiMapToolbar = 0x7f03072d;
    public static int uiRotateGestures = 0x7f03072e;
    public static int uiScrollGestures = 0x7f03072f;
    public static int uiScrollGesturesDuringRotateOrZoom = 0x7f030730;
    public static int uiTiltGestures = 0x7f030731;
    public static int uiZoomControls = 0x7f030732;
    public static int uiZoomGestures = 0x7f030733;
    public static int underlineColor = 0x7f030734;
    public static int underlineHeight = 0x7f030735;
    public static int unselectedColor = 0x7f030736;
    public static int upDuration = 0x7f030737;
    /**
     * The "up_nav_source_..." names come in pairs. Each value attribute has a matching "_enable"
     * attribute with the next ID, and each half of a pair is looked up separately.
     */
    public static int up_nav_source_back = 0x7f030738;
    public static int up_nav_source_right_1 = 0x7f030739;
    /**
     * This "_enable" attribute is one index above the attribute it pairs with (0x739 and 0x73a).
     * The two are not combined into one ID.
     */
    public static int up_nav_source_right_1_enable = 0x7f03073a;
    public static int up_nav_source_right_2 = 0x7f03073b;
    public static int up_nav_source_right_2_enable = 0x7f03073c;
    public static int up_nav_source_right_text_1 = 0x7f03073d;
    public static int up_nav_source_right_text_1_enable = 0x7f03073e;
    public static int uri = 0x7f03073f;
    public static int useCompatPadding = 0x7f030740;
    public static int useDrawerArrowDrawable = 0x7f030741;
    public static int useMaterialThemeColors = 0x7f030742;
    public static int useViewLifecycle = 0x7f030743;
    public static int userInputSection = 0x7f030744;
    public static int userInputTag = 0x7f030745;
    public static int userInputValue = 0x7f030746;
    public static int values = 0x7f030747;
    public static int verticalOffset = 0x7f030748;
    public static int verticalOffsetWithText = 0x7f030749;
    public static int viewAllVisibility = 0x7f03074a;
    public static int viewAspectRatio = 0x7f03074b;
    public static int viewInflaterClass = 0x7f03074c;
    public static int viewTransitionMode = 0x7f03074d;
    public static int viewTransitionOnCross = 0x7f03074e;
    public static int viewTransitionOnNegativeCross = 0x7f03074f;
    public static int viewTransitionOnPositiveCross = 0x7f030750;
    public static int visibilityMode = 0x7f030751;
    public static int visibleCloseIcon = 0x7f030752;
    public static int voiceIcon = 0x7f030753;
    /**
     * "wagFontStyle" sorts before the "wag_..." names because 'F' comes before '_'.
     */
    public static int wagFontStyle = 0x7f030754;
    public static int wag_civ_border_color = 0x7f030755;
    public static int wag_civ_border_overlay = 0x7f030756;
    public static int wag_civ_border_width = 0x7f030757;
    public static int wag_civ_fill_color = 0x7f030758;
    public static int wag_gapWidth = 0x7f030759;
    public static int wag_lineWidth = 0x7f03075a;
    public static int warmth = 0x7f03075b;
    public static int waveDecay = 0x7f03075c;
    public static int waveOffset = 0x7f03075d;
    public static int wavePeriod = 0x7f03075e;
    public static int wavePhase = 0x7f03075f;
    public static int waveShape = 0x7f030760;
    public static int waveVariesBy = 0x7f030761;
    public static int widget_type = 0x7f030762;
    public static int width = 0x7f030763;
    public static int windowActionBar = 0x7f030764;
    public static int windowActionBarOverlay = 0x7f030765;
    public static int windowActionModeOverlay = 0x7f030766;
    public static int windowFixedHeightMajor = 0x7f030767;
    public static int windowFixedHeightMinor = 0x7f030768;
    public static int windowFixedWidthMajor = 0x7f030769;
    public static int windowFixedWidthMinor = 0x7f03076a;
    public static int windowMinWidthMajor = 0x7f03076b;
    public static int windowMinWidthMinor = 0x7f03076c;
    public static int windowNoTitle = 0x7f03076d;
    public static int yearSelectedStyle = 0x7f03076e;
    public static int yearStyle = 0x7f03076f;
    public static int yearTodayStyle = 0x7f030770;
    public static int zOrderOnTop = 0x7f030771;
    /**
     * The "zxing_..." names are last because 'z' is the highest leading character in the list. The
     * values from here to the end run without gaps, 0x0772 to 0x077b.
     */
    public static int zxing_framing_rect_height = 0x7f030772;
    public static int zxing_framing_rect_width = 0x7f030773;
    public static int zxing_possible_result_points = 0x7f030774;
    public static int zxing_preview_scaling_strategy = 0x7f030775;
    public static int zxing_result_view = 0x7f030776;
    public static int zxing_scanner_layout = 0x7f030777;
    public static int zxing_use_texture_view = 0x7f030778;
    public static int zxing_viewfinder_laser = 0x7f030779;
    public static int zxing_viewfinder_laser_visibility = 0x7f03077a;
    /**
     * This is the last and highest value: 0x7f03077b is 2130904955 in decimal, with entry index
     * 0x077b (1915). No attribute ID in this class is above it.
     */
    public static int zxing_viewfinder_mask = 0x7f03077b;

    /**
     * The private constructor stops instances from being made. Together with the final class, it
     * makes the type a pure holder of static IDs, reached only through its fields.
     */
    private attr() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int label_name = 0x7f03077c;
}

/**
 * Each field holds the int id of one color resource, for calls that take a resource id. The fields
 * are public static but not final, so their values are not compile-time constants. They cannot be
 * used as case labels in a switch; compare them with if/else instead. No value is declared twice
 * in this class, but nothing here enforces that.
 */
public static final class color {
	/**
	 * In this first block, declaration order is not numeric order. WagBrandBlue is 2131099657, yet
	 * WagLoyaltyDark on a later line is 2131099670 and comes after WagRxBlue at 2131099679. Moving
	 * lines around changes no value; callers refer to fields by name.
	 */
	public static int WagBrandBlue = 2131099657;
	public static int WagDisabledGrey = 2131099660;
	public static int WagFeatureBlue = 2131099661;
	public static int WagIconBlue = 2131099667;
	public static int WagLoyaltyLight = 2131099671;
	public static int WagPrimaryBlue = 2131099677;
	public static int WagRxBlue = 2131099679;
	public static int WagLoyaltyDark = 2131099670;
	public static int WagNeutral = 2131099672;
	public static int WagLightBlue = 2131099668;
	public static int WagLightBlueGradient = 2131099669;
	/**
	 * BLACK, at 2131099648, is the lowest value in the class. Every name starting with an
	 * uppercase letter falls between 2131099648 and 2131099692. Every lowercase name starts at
	 * 2131099693, so the numbers follow sorted names with uppercase before lowercase. For example,
	 * WagTintTeal is 2131099690 and sorts just before WagTinyPink at 2131099691.
	 */
	public static int BLACK = 2131099648;
	public static int WAGBGBlue = 2131099653;
	public static int WAGBGBl = 2131099652;
	public static int WagBrandRed = 2131099658;
	public static int WagBrandRedAA = 2131099659;

	/**
	 * RED (2131099650) and red (2131100970) are likewise separate fields. The same holds for
	 * WagPinkAA (2131099675) versus pinkAA (2131100902), and for WagBlueAA versus blueAA.
	 */
	public static int RED = 2131099650;
	public static int WagP1ColorDark = 2131099673;
	public static int WagPromoDark = 2131099678;
	public static int WagSearchDark = 2131099680;
	public static int WagTertiaryBlue = 2131099684;
	public static int WagRalnoRoLight = 2131099692;
	public static int WagStrokeGrey = 2131099681;
	public static int WagPhotoLight = 2131099674;
	public static int WagPinkAA = 2131099675;
	public static int WagPinkAAA = 2131099676;
	public static int WagTealAA = 2131099682;
	public static int WagTealAAA = 2131099683;
	public static int WagGreenAA = 2131099662;
	public static int WagGreenAAA = 2131099663;
	public static int WagGreyAA = 2131099665;
	public static int WagGreyAAA = 2131099666;
	public static int WagBlueAA = 2131099655;
	public static int WagBlueAAA = 2131099656;
	public static int WagGreenOpacityAA = 2131099664;

	/**
	 * By sorted name, PrimaryButtonTextColor (2131099649) sits numerically between BLACK and RED,
	 * even though it is declared far below them.
	 */
	public static int PrimaryButtonTextColor = 2131099649;
	public static int SecondaryButtonTextColor = 2131099651;

	public static int WagTint1 = 2131099685;
	public static int WagTint2 = 2131099686;
	public static int WagTint3 = 2131099687;
	public static int WagTint4 = 2131099688;
	public static int WagBackGroundTint = 2131099654;
	public static int WagTintBlue = 2131099689;
	public static int WagTintTeal = 2131099690;
	public static int WagTinyPink = 2131099691;

	/**
	 * From here to the end of the class, declaration order matches ascending numeric order. A new
	 * line placed out of name order breaks that pattern for readers, though not for the compiler.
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
	 * The numbers are not contiguous. accent_material_light is 2131099720 and action_bg is
	 * 2131099722, so adding 1 to one id does not give the next field. Always refer to the field
	 * itself.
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
	public static int black = 2131099812;
	/**
	 * black_50_opacity (2131099813) and black_opacity_50 (2131099814) are different resources
	 * despite the similar names. Each name must be chosen deliberately.
	 */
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
	 * Another gap: bs_divider_color is 2131099847 and button_count_background is 2131099849.
	 * Offsets between neighbouring ids carry no meaning.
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
	 * dropbox_view_bg is 2131100000 and edit_entire_apply_coupon is 2131100003, a jump of three.
	 * Code that walks a range of ids would land on values not declared in this class.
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
	/**
	 * The inner_circle_* fields are ordered as text, not as numbers. inner_circle_0 is 2131100085
	 * and inner_circle_1 is 2131100086, but inner_circle_10 is 2131100087 and inner_circle_2 is
	 * 2131100097. So inner_circle_0 + n gives the right id only for n of 0 or 1; inner_circle_0 +
	 * 2 yields inner_circle_10. Code that needs the nth circle should index an explicit array of
	 * these fields.
	 */
	public static int inner_circle_0 = 2131100085;
	public static int inner_circle_1 = 2131100086;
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
	/**
	 * These numbered fields also sort as text. m3_ref_palette_dynamic_neutral100 (2131100197)
	 * comes before neutral12 (2131100198), and neutral4 (2131100204) comes after neutral30
	 * (2131100203). The numeric suffix cannot be mapped to an id by arithmetic.
	 */
	public static int m3_ref_palette_dynamic_neutral0 = 2131100195;
	public static int m3_ref_palette_dynamic_neutral10 = 2131100196;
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
	/**
	 * The same text ordering applies here: primary100 (2131100245) sits between primary10 and
	 * primary20. The suffixes 0 to 99 are not a continuous index.
	 */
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
	public static int rect_text_back_color = 2131100968;
	public static int rect_text_color = 2131100969;
	public static int red = 2131100970;
	public static int redAAA = 2131100971;
	public static int red_tint_rebrand = 2131100972;
	public static int redeemed_coupon_bg_color = 2131100973;
	public static int redeemed_txt_color = 2131100974;
	/**
	 * refine_heading_color is 2131100987, thirteen above redeemed_txt_color at 2131100974. This is
	 * the widest jump between neighbouring fields in this part of the class.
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
	/**
	 * shop_divider_gray (2131101050) and shop_divider_grey (2131101051) are separate ids. The same
	 * holds for shop_gray_color and shop_grey_color; changing one does not affect the other.
	 */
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
	/**
	 * sky_color1 (2131101076) is its own resource, not a variant that can be computed from
	 * sky_color (2131101075).
	 */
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
	 * zxing_viewfinder_mask, at 2131101227, is the highest value in the class. All ids here
	 * therefore lie between 2131099648 and 2131101227.
	 */
	public static int zxing_viewfinder_mask = 2131101227;

	/**
	 * The constructor is private and the class is final, so the class is never instantiated or
	 * subclassed. It serves only as a holder for the static ids above.
	 */
	private color() {
	}
}

/**
 * Holds one public static int per drawable name, and nothing else. The fields are ordered by
 * character code, and the values rise strictly in that same order. Example: add_transaction =
 * 2131230901 comes before addicon = 2131230902, because '_' sorts before 'i'. The values are not
 * contiguous, and numeric suffixes do not sort numerically. Look a value up by its field name.
 * Never compute it from another field's value plus an offset.
 */
public static final class drawable {
	/**
	 * The only constructor is private and the class is final, so no instance or subclass can
	 * exist. Every field is read statically as R$drawable.<name>.
	 */
	private drawable() {
	}

	/**
	 * These fields are static but not final, so none of them is a compile-time constant. Each read
	 * elsewhere fetches the field at run time, and the first such read initializes this class. For
	 * the same reason a field here cannot be a switch case label or an annotation element value:
	 * `case R$drawable.ab_spinner_pressed:` does not compile.
	 */
	public static int ab_spinner_pressed = 2131230764;
	public static int ab_split_item_line = 2131230765;
	public static int abc_ab_share_pack_mtrl_alpha = 2131230766;
	public static int abc_action_bar_item_background_material = 2131230767;
	public static int abc_btn_borderless_material = 2131230768;
	public static int abc_btn_check_material = 2131230769;
	public static int abc_btn_check_material_anim = 2131230770;
	/**
	 * The _000 and _015 suffixes here hold adjacent values, 2131230771 and 2131230772. The digits
	 * in a name give no distance between values.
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
	 * _00001 = 2131230779 and _00012 = 2131230780 are adjacent, even though their suffixes differ
	 * by 11.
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
	 * The value jumps from 2131230849 on the field above to 2131230851 here. Adding 1 to a value
	 * does not always give the next field in this class.
	 */
	public static int acc_back_navigation = 2131230851;
	public static int acc_br_retry_info_icon = 2131230852;
	/**
	 * Another jump, from 2131230852 above to 2131230877 here. A value's distance from its
	 * neighbours says nothing about how many fields lie between them.
	 */
	public static int acc_wid_rewards = 2131230877;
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
	public static int add_for_same_day_delivery = 2131230894;
	public static int add_photo = 2131230895;
	public static int add_photo_customize = 2131230896;
	public static int add_photo_no_text = 2131230897;
	public static int add_photo_text = 2131230898;
	public static int add_to_cart_bg = 2131230899;
	public static int add_to_cart_pickup = 2131230900;
	public static int add_transaction = 2131230901;
	/**
	 * addicon sorts after every add_ name because '_' (0x5F) is lower than 'i' (0x69). That is why
	 * it follows add_transaction with the next value rather than sitting near add_photo.
	 */
	public static int addicon = 2131230902;
	public static int addtocart_tick_green = 2131230904;
	public static int admob_close_button_black_circle_white_cross = 2131230905;
	public static int admob_close_button_white_circle_black_cross = 2131230906;
	public static int album_picker_rounded_corner_view = 2131230907;
	public static int alert_icon = 2131230909;
	public static int all_clipped_coupons = 2131230911;
	public static int all_photos = 2131230912;
	public static int app_blue_background_button = 2131230915;
	public static int app_blue_corner_button = 2131230916;
	public static int app_button = 2131230917;
	public static int app_green_background_button = 2131230918;
	public static int app_icon = 2131230919;
	public static int app_navy_background_button = 2131230920;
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
	public static int arrow = 2131231050;
	public static int arrow_down = 2131231051;
	public static int arrow_right = 2131231052;
	public static int arrow_white = 2131231053;
	public static int arrowbutton = 2131231054;
	public static int arrowdropdown = 2131231055;
	public static int as_seen_ontv_gradient_bg = 2131231056;
	public static int auto_reorder = 2131231057;
	public static int autofill_inline_suggestion_chip_background = 2131231058;
	public static int avd_hide_password = 2131231059;
	public static int avd_show_password = 2131231060;
	public static int baby_gradient_bg = 2131231061;
	public static int back_blue_arrow = 2131231062;
	public static int back_icon = 2131231063;
	public static int back_icon_blue = 2131231064;
	public static int back_navigation_arrow = 2131231065;
	public static int back_navigation_arrow_new = 2131231066;
	public static int back_navigation_arrow_rebrand = 2131231067;
	public static int back_small_arrow = 2131231068;
	public static int backer_black_landscape = 2131231069;
	public static int backer_black_portrait = 2131231070;
	public static int backer_white_landscape = 2131231071;
	public static int backer_white_portrait = 2131231072;
	public static int background_sliding_tab = 2131231073;
	public static int background_sliding_tab_pr = 2131231074;
	public static int badg_employee_oly_modified = 2131231075;
	public static int badg_expired_modified = 2131231076;
	public static int badg_expired_today_modified = 2131231077;
	public static int badg_only_for_you_modified = 2131231078;
	public static int badg_sneak_peak_modified = 2131231079;
	public static int badg_thank_you_modified = 2131231080;
	public static int badge_circle = 2131231081;
	public static int badge_icon_shape = 2131231082;
	public static int balance_rewards_card = 2131231083;
	public static int bar = 2131231084;
	public static int barcode_button_touch = 2131231085;
	public static int barcode_normal = 2131231086;
	public static int beauty_enthusiast_mobile = 2131231087;
	public static int beauty_landing_luxury_mobile = 2131231088;
	public static int beauty_landing_natural_organic_mobile = 2131231089;
	public static int beauty_landing_signature_mobile = 2131231090;
	public static int bg_details = 2131231091;
	public static int bg_disclaimer = 2131231092;
	public static int bg_do_dropshadow_imagetrans = 2131231093;
	public static int bg_pricing_card = 2131231094;
	public static int bg_threshold_card = 2131231096;
	public static int bg_with_tick_corner = 2131231097;
	public static int bg_with_tick_corner_green_rebrand = 2131231098;
	public static int bg_with_tick_corner_rebrand = 2131231099;
	public static int bg_with_tick_without_corner = 2131231100;
	public static int bg_with_tick_without_corner_rebrand = 2131231101;
	public static int black = 2131231102;
	public static int black_back_arrow = 2131231103;
	public static int black_bullet = 2131231104;
	public static int black_frame = 2131231105;
	public static int black_icon_with_tick = 2131231106;
	public static int black_mug_11oz_back = 2131231107;
	public static int black_mug_11oz_front = 2131231108;
	public static int black_mug_15oz_back = 2131231109;
	public static int black_mug_15oz_front = 2131231110;
	public static int black_tooltip_large = 2131231111;
	public static int black_tooltip_right_large = 2131231112;
	public static int black_tooltip_small = 2131231113;
	public static int black_top_bar = 2131231114;
	public static int blue_background_circle = 2131231115;
	public static int blue_border_no_corner = 2131231116;
	public static int blue_border_rectangle = 2131231117;
	public static int blue_border_rounded_corner = 2131231118;
	public static int blue_border_selector = 2131231119;
	public static int blue_button_selecter = 2131231120;
	public static int blue_circle_dot = 2131231121;
	public static int blue_corner_button_select = 2131231123;
	public static int blue_corner_button_un_select = 2131231124;
	public static int blue_filled_close_icon = 2131231125;
	public static int blue_round_close_icon = 2131231126;
	public static int blue_seekbar_progress = 2131231127;
	public static int border_bottom = 2131231129;
	public static int border_mousepad = 2131231130;
	public static int border_mousepad_portrait = 2131231131;
	public static int border_rect = 2131231132;
	public static int border_rect_light_blue = 2131231133;
	public static int border_rectangle_selected = 2131231134;
	public static int border_rectangle_unselected = 2131231135;
	public static int bottom_alignment_selected = 2131231136;
	public static int bottom_alignment_unselected = 2131231137;
	public static int bottom_bar_find_care_active = 2131231138;
	public static int bottom_bar_find_care_inactive = 2131231139;
	public static int bottom_bar_icon_home = 2131231140;
	public static int bottom_bar_photo_active = 2131231141;
	public static int bottom_bar_photo_inactive = 2131231142;
	public static int bottom_bar_rx_active = 2131231143;
	public static int bottom_bar_rx_inactive = 2131231144;
	public static int bottom_bar_shop_active = 2131231145;
	public static int bottom_bar_shop_inactive = 2131231146;
	public static int bottom_button_shadow = 2131231147;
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
	public static int bottom_sheet_handle = 2131231169;
	public static int bottom_sheet_with_all_side_corners = 2131231171;
	public static int bottomsheet_header_bg = 2131231172;
	public static int bottomsheet_top_corner = 2131231173;
	public static int br_button_background = 2131231174;
	public static int br_expire_down_arrow = 2131231175;
	public static int br_expire_up_arrow = 2131231176;
	public static int br_green_corner_button_un_select = 2131231177;
	public static int br_img = 2131231178;
	public static int br_landing_points_bg = 2131231179;
	public static int br_landing_points_bg_all_corner_edges = 2131231180;
	public static int br_landing_points_circle_gradiant = 2131231181;
	public static int br_landing_skeleton_circle = 2131231182;
	public static int br_landing_total_points_sand_edges = 2131231183;
	public static int br_rewards_widget_bg = 2131231184;
	public static int branch_icon = 2131231185;
	public static int brown_frame = 2131231186;
	public static int brown_tooltip_large = 2131231187;
	public static int brown_tooltip_small = 2131231188;
	public static int browse_toptip = 2131231189;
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
	public static int calendar_photolanding = 2131231208;
	public static int call_icon = 2131231209;
	public static int camera = 2131231210;
	public static int camera_denied = 2131231211;
	public static int camera_denied_forever = 2131231212;
	public static int camera_denied_tab = 2131231213;
	public static int camera_permisssion_mobile = 2131231215;
	public static int canvas_print = 2131231217;
	public static int canvas_prints = 2131231218;
	public static int card_circle = 2131231219;
	public static int card_clay_gradient_bg_rebrand = 2131231220;
	public static int card_corner_transparent = 2131231221;
	public static int card_effect_bottom = 2131231222;
	public static int card_navy_blue_gradient_bg = 2131231223;
	public static int card_round_gradient_bg = 2131231224;
	public static int card_view_bg = 2131231225;
	public static int carousel_loding_album = 2131231227;
	public static int cart = 2131231228;
	public static int cart_circle = 2131231229;
	public static int cart_count_badge = 2131231230;
	public static int cart_dialogue_background = 2131231231;
	public static int cart_icon = 2131231232;
	public static int categories_more = 2131231233;
	public static int center_alignment_selected = 2131231235;
	public static int center_alignment_unselected = 2131231236;
	public static int cep_migration_alert = 2131231237;
	public static int cep_right_chevron = 2131231239;
	public static int charcoal_border_rounded_corner_shimmer = 2131231240;
	public static int charcoal_button_round_corner_rebrand = 2131231241;
	public static int check = 2131231243;
	public static int check_box_background = 2131231244;
	public static int check_box_selector_new = 2131231245;
	public static int check_ic = 2131231246;
	public static int check_icon = 2131231247;
	public static int chevron_down = 2131231248;
	public static int chevron_icon = 2131231249;
	public static int chevron_side_arrow = 2131231250;
	public static int circle = 2131231253;
	public static int circle_bg = 2131231254;
	public static int circle_checkbox = 2131231255;
	public static int circle_checkbox_active = 2131231256;
	public static int circle_icon = 2131231257;
	public static int circle_indicator = 2131231258;
	public static int circle_retry_bg = 2131231260;
	public static int circle_selection = 2131231261;
	public static int circle_unselection = 2131231262;
	public static int cl_dialogue_background = 2131231263;
	public static int cl_gradient_bg = 2131231264;
	public static int clay_background_border_rebrand = 2131231265;
	public static int close = 2131231266;
	public static int close_action_button = 2131231267;
	public static int close_blue = 2131231268;
	public static int close_navy_blue = 2131231270;
	public static int close_navy_blue_icon = 2131231271;
	public static int close_navy_blue_new = 2131231272;
	public static int close_red = 2131231273;
	public static int close_status_icon = 2131231274;
	public static int close_text_icon = 2131231275;
	/**
	 * closenew = 2131231276 comes after every close_ field, for the same '_' before letters rule,
	 * so it is not next to close = 2131231266.
	 */
	public static int closenew = 2131231276;
	public static int color_selection_white = 2131231277;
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
	public static int contact_info_background = 2131231303;
	public static int corner_light_effect = 2131231305;
	public static int cornered_view = 2131231306;
	public static int coupon_add = 2131231307;
	public static int coupon_clip_background_button = 2131231308;
	public static int coupon_end = 2131231309;
	public static int coupon_end_shape = 2131231310;
	public static int coupon_round_corner = 2131231311;
	public static int coupon_savings_rebrand = 2131231312;
	public static int coupon_tick_clipped = 2131231313;
	public static int coupons_flag = 2131231314;
	public static int covid_sky_bg = 2131231327;
	public static int cream_gradient = 2131231328;
	public static int create_custom_layout_icon = 2131231329;
	public static int credit_card_background = 2131231330;
	public static int crimson_rounded_corner = 2131231331;
	public static int crop = 2131231332;
	public static int crop_icon = 2131231333;
	public static int crop_icon_qp = 2131231334;
	public static int crop_icon_rebrand = 2131231335;
	public static int crop_icon_selector = 2131231336;
	public static int crop_notification = 2131231337;
	public static int crop_photo_mug = 2131231338;
	public static int crop_qp = 2131231339;
	public static int crop_warning = 2131231340;
	public static int crop_warning_close = 2131231341;
	public static int crop_warning_shade = 2131231342;
	public static int cross = 2131231343;
	public static int cta_edit = 2131231344;
	public static int cube_plus = 2131231345;
	public static int cui_wag_back_icon = 2131231346;
	public static int cui_wag_close_icon = 2131231347;
	public static int cui_wag_toolbar_home_up_close_icon = 2131231348;
	public static int cui_wag_toolbar_home_up_icon = 2131231349;
	public static int custom_action_mode_bg = 2131231351;
	public static int custom_alert_dailog_bg = 2131231352;
	public static int custom_alert_icon = 2131231353;
	public static int custom_cover_banner = 2131231354;
	public static int custom_floating_frame = 2131231355;
	public static int custom_mousepad = 2131231356;
	public static int custom_progress = 2131231357;
	public static int custom_puzzle = 2131231358;
	public static int custom_puzzle_overlay = 2131231359;
	public static int custom_sort_tick = 2131231360;
	public static int custom_tab_indicator = 2131231361;
	public static int custom_tab_indicator_rebrand = 2131231362;
	public static int custom_tab_indicator_shop = 2131231363;
	public static int customize_add_photo_icon = 2131231364;
	public static int dark_white = 2131231365;
	public static int das_line_bg_rebrand = 2131231366;
	public static int day_text_color_selector = 2131231367;
	public static int delete_photo = 2131231368;
	public static int design_fab_background = 2131231369;
	public static int design_ic_visibility = 2131231370;
	public static int design_ic_visibility_off = 2131231371;
	public static int design_password_eye = 2131231372;
	public static int design_snackbar_background = 2131231373;
	public static int desktop_calendar = 2131231374;
	public static int digital_receipt_icon = 2131231375;
	public static int direction_icon = 2131231376;
	public static int direction_icon_details = 2131231377;
	public static int divider = 2131231378;
	public static int divider_res = 2131231379;
	public static int divider_res_new = 2131231380;
	public static int do_loading = 2131231381;
	public static int dose_minus = 2131231383;
	public static int dose_plus = 2131231384;
	public static int dotted_border = 2131231385;
	public static int down_arrow = 2131231386;
	public static int down_arrow_blue = 2131231387;
	public static int down_arrow_new = 2131231388;
	public static int down_chevron = 2131231389;
	public static int drawable_non_shadow = 2131231390;
	public static int drop_down_arrow = 2131231391;
	public static int dropbox = 2131231392;
	public static int dropbox_arrow_down = 2131231393;
	public static int dropbox_arrow_right = 2131231394;
	public static int dropbox_logout = 2131231395;
	public static int dropbox_touch = 2131231396;
	public static int dropdown_icon = 2131231397;
	public static int dropshadow = 2131231398;
	public static int dropup_icon = 2131231399;
	public static int due_flag = 2131231400;
	public static int edit = 2131231401;
	public static int edit_bold = 2131231402;
	public static int edittext_bg_active = 2131231403;
	public static int edittext_bg_active_rebrand = 2131231404;
	public static int edittext_bg_error = 2131231405;
	public static int edittext_bg_inactive = 2131231406;
	public static int edittext_component_foucs_error_border = 2131231407;
	public static int edittext_component_foucs_on_border = 2131231408;
	public static int edittext_drawable = 2131231409;
	public static int edittext_focus_background_charcoal = 2131231410;
	public static int empty_album_hdpi = 2131231411;
	public static int error_load_image = 2131231412;
	public static int ex = 2131231413;
	public static int expire_soon_blue_button_custom = 2131231414;
	public static int expire_soon_blue_button_select = 2131231415;
	public static int expire_soon_blue_button_unselect = 2131231416;
	public static int expire_soon_shop_redeem_bg = 2131231417;
	public static int fab_add_white = 2131231418;
	public static int fab_shadow = 2131231419;
	public static int facebook = 2131231420;
	public static int fb_logout = 2131231425;
	public static int fb_logout_button_selector = 2131231426;
	public static int fb_logout_touch = 2131231427;
	public static int feature_list_component_bg = 2131231437;
	public static int feedback_empty_star = 2131231438;
	public static int feedback_filled_star = 2131231439;
	public static int ff_none = 2131231440;
	public static int filter_chip_bg = 2131231441;
	public static int filter_chip_bg_rebrand = 2131231442;
	public static int filter_chip_text = 2131231443;
	public static int filter_close_icon = 2131231444;
	public static int filter_gray = 2131231445;
	public static int filter_menu_plp = 2131231446;
	public static int filter_top_bg = 2131231447;
	public static int find_a_store_arrow = 2131231448;
	public static int find_a_store_location = 2131231449;
	public static int fingerprint_dialog_error = 2131231452;
	public static int fingerprint_dialog_fp_icon = 2131231453;
	public static int fitness_gradient_bg = 2131231454;
	public static int flag_nlp = 2131231455;
	public static int flag_points = 2131231456;
	public static int flag_sales = 2131231457;
	public static int flag_stroked_blue = 2131231458;
	public static int fm_customize_bg = 2131231460;
	public static int fm_portrait_bg_tab = 2131231461;
	public static int folded_card = 2131231462;
	public static int footer_btn_normal = 2131231463;
	public static int footer_btn_pressed = 2131231464;
	public static int frame_black = 2131231465;
	public static int frame_black_pot = 2131231466;
	public static int frame_brown = 2131231467;
	public static int frame_brown_pot = 2131231468;
	public static int frame_selected_background = 2131231469;
	public static int frame_white = 2131231470;
	public static int frame_white_pot = 2131231471;
	public static int framed_bg_4_4 = 2131231472;
	public static int framed_bg_4_6_landscape = 2131231473;
	public static int framed_bg_4_6_portrait = 2131231474;
	public static int framed_canvas_frame_bg_landscape = 2131231475;
	public static int framed_canvas_frame_bg_portrait = 2131231476;
	public static int framed_canvas_print = 2131231477;
	public static int framed_photo_magnet = 2131231478;
	public static int framed_photo_magnet_4x6 = 2131231479;
	public static int fs_credit_card = 2131231480;
	public static int fulfillment_in_store = 2131231481;
	public static int fulfillment_in_store_rebrand = 2131231482;
	public static int fulfillment_ship_to_home = 2131231483;
	public static int functional_success = 2131231484;
	public static int gallery_footer_corner = 2131231485;
	public static int gesture_modal_background = 2131231486;
	public static int gesture_modal_selected_background_green_rebrand = 2131231487;
	public static int gesture_modal_selected_background_rebrand = 2131231488;
	public static int gesture_modal_unselected_background_rebrand = 2131231489;
	public static int gestures_plus = 2131231490;
	public static int gift_single_choice_chip_select_text = 2131231496;
	public static int global_account = 2131231497;
	public static int global_cart_rebranding = 2131231498;
	public static int global_cart_rebranding_new = 2131231499;
	public static int global_health_bot = 2131231500;
	public static int global_health_bot_rebrand = 2131231501;
	public static int global_search = 2131231502;
	public static int global_search_rebrand = 2131231503;
	public static int google_photo_un_selected = 2131231504;
	public static int google_photos = 2131231505;
	public static int google_photos_border = 2131231506;
	public static int google_photos_high_res = 2131231507;
	public static int google_photos_icon = 2131231508;
	public static int google_photos_last_item_border = 2131231509;
	public static int google_photos_low_res = 2131231510;
	public static int google_photos_viewall_border = 2131231511;
	public static int google_res_alert_border = 2131231512;
	public static int googleg_disabled_color_18 = 2131231513;
	public static int googleg_standard_color_18 = 2131231514;
	public static int googlepay_button_no_shadow_background_image = 2131231515;
	public static int googlepay_button_no_shadow_background_image_dark = 2131231516;
	public static int gps = 2131231518;
	public static int gray_add_icon = 2131231520;
	public static int gray_circle = 2131231521;
	public static int gray_rounded_corner = 2131231522;
	public static int gray_rounded_corner_background = 2131231523;
	public static int green_corner_button_select = 2131231525;
	public static int green_corner_button_un_select = 2131231526;
	public static int green_icon_with_tick = 2131231527;
	public static int grey_bullet_radius_twopointfive = 2131231530;
	public static int grey_corner_button_disable = 2131231531;
	public static int grocery_gradient_bg = 2131231532;
	public static int half_circle_rectangle_bg = 2131231533;
	public static int hcc_partner_logo = 2131231534;
	public static int header_share = 2131231535;
	public static int health_monitoring_rebrand = 2131231536;
	public static int health_rebrand = 2131231537;
	public static int health_records_failure_tablet = 2131231538;
	public static int heart_receipt_icon = 2131231539;
	public static int hlv_overscroll_edge = 2131231540;
	public static int hlv_overscroll_glow = 2131231541;
	public static int home_health_gradient_bg = 2131231542;
	public static int home_icon = 2131231543;
	public static int home_icon_loading = 2131231544;
	public static int home_landing_gradient_bg = 2131231545;
	public static int home_logo = 2131231546;
	public static int home_logo_rebrand = 2131231547;
	public static int home_logo_tab = 2131231548;
	public static int home_screen_promo_gradient = 2131231549;
	public static int home_search_round_corner = 2131231550;
	public static int house_hold_gradient_bg = 2131231551;
	public static int ic_account_avatar = 2131231552;
	public static int ic_action = 2131231553;
	public static int ic_action_cancel = 2131231554;
	public static int ic_add = 2131231555;
	public static int ic_add_quantity = 2131231556;
	public static int ic_add_quick_atc = 2131231557;
	public static int ic_arrow_back_black_24 = 2131231559;
	public static int ic_arrow_back_white = 2131231560;
	public static int ic_arrow_right = 2131231562;
	public static int ic_assurance_active = 2131231563;
	public static int ic_assurance_inactive = 2131231564;
	public static int ic_asterik = 2131231565;
	public static int ic_back_chevron_rebrand = 2131231567;
	public static int ic_black = 2131231568;
	public static int ic_blue_back = 2131231569;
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
	public static int ic_canvas_placeholder = 2131231581;
	public static int ic_card_insurance = 2131231582;
	public static int ic_chat = 2131231583;
	public static int ic_check = 2131231584;
	public static int ic_check_fail = 2131231585;
	public static int ic_check_info = 2131231586;
	public static int ic_check_neutral = 2131231587;
	public static int ic_check_other_store_alert = 2131231588;
	public static int ic_check_other_store_info = 2131231589;
	public static int ic_check_pass = 2131231590;
	public static int ic_check_rebrand = 2131231591;
	public static int ic_check_success = 2131231592;
	public static int ic_checkmark = 2131231593;
	public static int ic_chevron_back_icon = 2131231594;
	public static int ic_circle_cancel = 2131231595;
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
	public static int ic_close_round = 2131231607;
	public static int ic_contact_lenses = 2131231608;
	public static int ic_coupon_clip = 2131231609;
	public static int ic_coupon_tag = 2131231610;
	public static int ic_credit_card = 2131231611;
	public static int ic_cross = 2131231612;
	public static int ic_cross_rebrand_new = 2131231613;
	public static int ic_curved_circle = 2131231614;
	public static int ic_delivery = 2131231615;
	public static int ic_dismiss = 2131231617;
	public static int ic_dismiss_circle = 2131231618;
	public static int ic_dismiss_circle_light = 2131231619;
	public static int ic_dollar_tag = 2131231620;
	public static int ic_down = 2131231621;
	public static int ic_down_arrow = 2131231622;
	public static int ic_down_blue_arrow = 2131231623;
	public static int ic_drug_info = 2131231625;
	public static int ic_empty_wood_hanger_placholder = 2131231628;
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
	public static int ic_fsa = 2131231641;
	public static int ic_fsa_blue = 2131231642;
	public static int ic_fulfillment_pickup = 2131231643;
	public static int ic_fulfillment_shipping = 2131231644;
	public static int ic_full_star = 2131231646;
	public static int ic_full_wood_hanger = 2131231647;
	public static int ic_half_star = 2131231650;
	public static int ic_healthcare = 2131231652;
	public static int ic_healthcare_service = 2131231653;
	public static int ic_hearing_service = 2131231654;
	public static int ic_icon_close_store = 2131231655;
	public static int ic_icon_store_warning_yellow = 2131231656;
	public static int ic_info = 2131231657;
	public static int ic_info_charcoal = 2131231658;
	public static int ic_instore = 2131231659;
	public static int ic_insurance_card = 2131231661;
	public static int ic_keyboard_black_24dp = 2131231662;
	public static int ic_labcrop_service = 2131231663;
	public static int ic_link_20 = 2131231664;
	public static int ic_loading_dots_rebrand = 2131231665;
	public static int ic_m3_chip_check = 2131231667;
	public static int ic_m3_chip_checked_circle = 2131231668;
	public static int ic_m3_chip_close = 2131231669;
	public static int ic_magnifying_glass = 2131231670;
	public static int ic_manage_auto_refills = 2131231671;
	public static int ic_manage_photos = 2131231672;
	public static int ic_map_pin = 2131231673;
	public static int ic_med_guide = 2131231674;
	public static int ic_minus_black = 2131231675;
	public static int ic_mtrl_checked_circle = 2131231676;
	public static int ic_mtrl_chip_checked_black = 2131231677;
	public static int ic_mtrl_chip_checked_circle = 2131231678;
	public static int ic_mtrl_chip_close_circle = 2131231679;
	public static int ic_mywag = 2131231680;
	public static int ic_no_albums_google_photo = 2131231681;
	public static int ic_notification = 2131231683;
	public static int ic_notification_check = 2131231684;
	public static int ic_notification_close = 2131231685;
	public static int ic_notification_warning = 2131231686;
	public static int ic_optical_service = 2131231687;
	public static int ic_paper_bag_rebrand = 2131231688;
	public static int ic_paperless_icon = 2131231689;
	public static int ic_pb_spiral = 2131231690;
	public static int ic_pdp_share = 2131231691;
	public static int ic_pdp_share_rebrand = 2131231692;
	public static int ic_photo_card_rebrand = 2131231693;
	public static int ic_photo_cart = 2131231694;
	public static int ic_photo_promo_success = 2131231695;
	public static int ic_photo_sent = 2131231696;
	public static int ic_photo_settings = 2131231697;
	public static int ic_pickup = 2131231698;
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
	public static int ic_resume = 2131231712;
	public static int ic_retry = 2131231713;
	public static int ic_rx = 2131231714;
	public static int ic_same_day_delivery = 2131231716;
	public static int ic_savings = 2131231717;
	public static int ic_scanner = 2131231718;
	public static int ic_search_black_24 = 2131231719;
	public static int ic_ship_home = 2131231723;
	public static int ic_shipping = 2131231724;
	public static int ic_shopping_bag_rebrand = 2131231725;
	public static int ic_shopping_cart = 2131231726;
	public static int ic_shopping_cart_rebrand = 2131231727;
	public static int ic_small_wood_hanger = 2131231728;
	public static int ic_store = 2131231729;
	public static int ic_street_view = 2131231730;
	public static int ic_stroke = 2131231731;
	public static int ic_success = 2131231732;
	public static int ic_sypi_cashback = 2131231733;
	public static int ic_sypi_chevron_right = 2131231734;
	public static int ic_sypi_copy = 2131231735;
	public static int ic_sypi_credit_limit = 2131231736;
	public static int ic_sypi_credit_score_book = 2131231737;
	public static int ic_sypi_credit_score_chart_line = 2131231738;
	/**
	 * The ten circle fields sort by character, so _10 falls between _1 and _2. The values are _1 =
	 * 2131231739, _10 = 2131231740, _2 = 2131231741, and so on up to _9 = 2131231748. Computing
	 * circle_1 + (n − 1) gives circle_10 for n = 2, not circle_2. Pick these fields by name, for
	 * example through an explicit array in the wanted order.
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
	/**
	 * The five influence fields run without a jump from 2131231753 to 2131231757. In this table
	 * influence1 + (n − 1) matches influenceN for n = 1..5, and for no wider range.
	 */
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
	public static int ic_threshold_alert_img = 2131231779;
	public static int ic_tick = 2131231780;
	public static int ic_transfer_a_prescription = 2131231781;
	public static int ic_trash = 2131231782;
	public static int ic_up = 2131231783;
	public static int ic_up_arrow = 2131231784;
	public static int ic_urgent_service = 2131231785;
	public static int ic_calberel_band_aid = 2131231786;
	public static int ic_calberel_store_rebrand = 2131231787;
	public static int ic_calberel_w = 2131231788;
	public static int ic_wallet = 2131231789;
	public static int ic_warning = 2131231790;
	public static int ic_weekly_ad = 2131231791;
	public static int ic_zoom = 2131231792;
	public static int icon_glossy = 2131231794;
	public static int icon_matte = 2131231795;
	public static int icon_multiple_citiesfound = 2131231796;
	public static int image_bg = 2131231799;
	public static int image_circle_bg = 2131231800;
	public static int image_rebrand = 2131231801;
	public static int image_selected_rebrand = 2131231802;
	public static int img_adobelogo = 2131231803;
	public static int img_bg_on = 2131231804;
	public static int img_bg_sel = 2131231805;
	public static int img_dot = 2131231806;
	public static int img_quick_connect = 2131231807;
	public static int img_select_tick = 2131231808;
	public static int import_photos_close_icon = 2131231809;
	public static int indeterminate_static = 2131231812;
	public static int indicator_default = 2131231813;
	public static int indicator_default_rebrand = 2131231814;
	public static int indicator_selected = 2131231815;
	public static int info_black = 2131231816;
	public static int info_icon = 2131231818;
	public static int info_question_tool = 2131231820;
	public static int infoicon = 2131231821;
	public static int insta_logout_btn = 2131231823;
	public static int insta_logout_btn_touch = 2131231824;
	public static int instagram = 2131231825;
	public static int instagram_logout = 2131231826;
	public static int intelligent_crop_new = 2131231828;
	public static int introducing_my_wag_mobile = 2131231829;
	public static int join_my_wag_mobile = 2131231831;
	public static int jointoday_banner = 2131231832;
	public static int jointoday_banner_new = 2131231833;
	public static int keyboard = 2131231834;
	public static int kids_puzzle = 2131231835;
	public static int kids_puzzle_overlay = 2131231836;
	public static int km_icon = 2131231837;
	public static int label_new = 2131231838;
	public static int label_selector = 2131231839;
	public static int large_black_brush_unselected = 2131231840;
	public static int large_blue_brush_selected = 2131231841;
	public static int layout_top_shadow = 2131231842;
	public static int left_alignment_selected = 2131231843;
	public static int left_alignment_unselected = 2131231844;
	public static int left_corner_background = 2131231845;
	public static int left_corner_background_rebrand = 2131231846;
	public static int left_corner_bg_shop = 2131231847;
	public static int left_corner_rectangle_button = 2131231848;
	public static int left_corner_white_background = 2131231849;
	public static int left_corner_white_background_newright = 2131231850;
	public static int left_corner_white_background_rebrand = 2131231851;
	public static int left_corner_white_bg_shop = 2131231852;
	public static int light_gray_border_backround = 2131231853;
	public static int light_gray_roundborder = 2131231854;
	public static int list_border_rect = 2131231855;
	public static int list_boxoutline = 2131231856;
	public static int list_outline_touch = 2131231857;
	public static int listview_touch_state = 2131231858;
	public static int load_store_list_map_pin = 2131231859;
	public static int loading_album = 2131231861;
	public static int loading_card = 2131231862;
	public static int loading_circle = 2131231863;
	public static int location_blue = 2131231865;
	public static int location_error = 2131231866;
	public static int location_error_mobile = 2131231867;
	public static int location_icon_list = 2131231868;
	public static int location_permission_banner_image = 2131231869;
	public static int location_permission_banner_image_tab = 2131231870;
	public static int location_pin_icon = 2131231871;
	public static int location_red = 2131231872;
	/**
	 * loding_album = 2131231874 and loading_album = 2131231861 are separate fields with different
	 * values. Code gets the value of whichever spelling it names.
	 */
	public static int loding_album = 2131231874;
	public static int lolli_nav_arrow = 2131231876;
	public static int low_res = 2131231877;
	public static int low_res_native_book = 2131231878;
	public static int low_res_new = 2131231879;
	public static int low_res_round = 2131231880;
	public static int low_res_warning = 2131231881;
	public static int low_res_warning_24x24 = 2131231882;
	public static int low_resolution_mobile = 2131231883;
	public static int low_resolution_tab = 2131231884;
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
	public static int magnets = 2131231896;
	public static int map_shadow_bg = 2131231900;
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
	 * The z10 to z18 ambient fields come first, at 2131231911 to 2131231919, and z1 to z9 follow
	 * at 2131231920 to 2131231928. z9 + 1 = 2131231929, which is md_close_banner, not z10. One
	 * offset rule cannot span all eighteen levels. Pick the field by name.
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
	 * The spot shadow fields have the same split as the ambient ones. z10 = 2131231936 through z18
	 * = 2131231944 come first, then z1 = 2131231945 through z9 = 2131231953. The ambient and spot
	 * fields for one level are 25 apart, for example z1 at 2131231920 and 2131231945. That
	 * distance holds only while no field sorts between the two groups.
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
	public static int medium_black_brush_unselected = 2131231957;
	public static int medium_blue_brush_selected = 2131231958;
	public static int meet_health_goals_earn_points = 2131231959;
	public static int menu_color_selelction = 2131231960;
	public static int menu_search = 2131231961;
	public static int metal_panel = 2131231962;
	public static int middle_alignment_selected = 2131231963;
	public static int middle_alignment_unselected = 2131231964;
	public static int minus_active = 2131231965;
	public static int mobile_cup = 2131231967;
	public static int mobile_floating_frame_bg = 2131231968;
	public static int mousepad_landing = 2131231969;
	public static int mt_gradient_bg = 2131231970;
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
	public static int mug_category_selected_tick_icon = 2131232008;
	public static int my_wag_cold_state_cash_rewards = 2131232009;
	public static int my_wag_logo_cold_state = 2131232010;
	public static int my_wag_logo_tab = 2131232011;
	public static int my_wag_points_expire_logo = 2131232012;
	public static int my_wag_points_wid_img = 2131232013;
	public static int my_wag_points_wid_img_tab = 2131232014;
	public static int my_wag_redeem_button = 2131232015;
	public static int my_wag_wid_button = 2131232016;
	public static int my_wag_wid_pay_in_store_button = 2131232017;
	public static int my_calberel_on_boarding = 2131232018;
	public static int natural_organic_gradient_bg = 2131232019;
	public static int nav_bar_arrow = 2131232020;
	public static int navigation_empty_icon = 2131232021;
	public static int navy_blue_background = 2131232022;
	public static int navy_blue_border_rounded_corner = 2131232023;
	public static int navy_blue_button_round_corner = 2131232024;
	public static int nearest_and_preferred_store_card_icon = 2131232025;
	public static int nearest_store_24hr_pharmacy = 2131232026;
	public static int nearest_store_card_icon = 2131232027;
	public static int neutral_rebrand_circle = 2131232028;
	public static int neutral_rebrand_corners = 2131232029;
	public static int newphoto = 2131232031;
	public static int no_active_prescription = 2131232032;
	public static int no_image = 2131232033;
	public static int no_photo = 2131232034;
	public static int no_product_load_image = 2131232035;
	public static int no_product_new = 2131232036;
	public static int no_products_tab = 2131232037;
	public static int no_produtcs = 2131232038;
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
	public static int off_button = 2131232068;
	public static int off_button_icon = 2131232069;
	public static int on_boarding_close = 2131232072;
	public static int on_boarding_tick = 2131232073;
	public static int on_button = 2131232074;
	public static int onboarding_asset = 2131232077;
	public static int onboarding_asset_rebranding = 2131232078;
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
	public static int open_status_icon = 2131232106;
	public static int order_info_card_style = 2131232107;
	public static int orientation = 2131232108;
	public static int original_size = 2131232109;
	public static int pass_item_background = 2131232110;
	public static int passport = 2131232111;
	public static int password_toggle_selector = 2131232112;
	public static int paused_in_debugger_background = 2131232113;
	public static int paused_in_debugger_dialog_background = 2131232114;
	public static int pb_add = 2131232116;
	public static int pb_add_disable = 2131232117;
	public static int pb_add_rebrand = 2131232118;
	public static int pb_minus = 2131232119;
	public static int pb_minus_disable = 2131232120;
	public static int pb_minus_rebrand = 2131232121;
	public static int pencil_edit_rebrand = 2131232122;
	public static int permission_camera = 2131232123;
	public static int permission_location = 2131232124;
	public static int permission_prescription = 2131232125;
	public static int permission_storage = 2131232126;
	public static int personal_care_gradient_bg = 2131232127;
	public static int ph_history_gray = 2131232128;
	public static int pharmacy_image_bg = 2131232131;
	public static int pharmacy_item_normal = 2131232132;
	public static int pharmacy_outline_touch = 2131232133;
	public static int pharmacy_white_sel = 2131232136;
	public static int phone = 2131232137;
	public static int phone_con = 2131232138;
	public static int phone_icon_list = 2131232139;
	public static int photo_black_mug = 2131232140;
	public static int photo_blue_button_round_corner = 2131232141;
	public static int photo_blue_button_round_corner_rebrand = 2131232142;
	public static int photo_book_selector_all_sides = 2131232143;
	public static int photo_book_selector_left = 2131232144;
	public static int photo_book_selector_right = 2131232145;
	public static int photo_circular_count_badge = 2131232146;
	public static int photo_circular_count_badge_rebrand = 2131232147;
	public static int photo_close_white = 2131232148;
	public static int photo_cube = 2131232149;
	public static int photo_custom_tab_indicator = 2131232150;
	public static int photo_custom_tab_indicator_shape = 2131232151;
	public static int photo_delete = 2131232152;
	public static int photo_delete_disable = 2131232153;
	public static int photo_delete_white = 2131232154;
	public static int photo_denied_forever = 2131232155;
	public static int photo_denied_tabstrip = 2131232156;
	public static int photo_fit_to_scale = 2131232157;
	public static int photo_gifts = 2131232158;
	public static int photo_hanging_ring = 2131232159;
	public static int photo_item_back_ground = 2131232160;
	public static int photo_item_background = 2131232161;
	public static int photo_item_selector = 2131232162;
	public static int photo_magnet = 2131232163;
	public static int photo_mugs = 2131232164;
	public static int photo_need_extras_android = 2131232165;
	public static int photo_order_item = 2131232166;
	public static int photo_original_size = 2131232167;
	public static int photo_ornament_cube = 2131232168;
	public static int photo_paper_card = 2131232169;
	public static int photo_pin_arrow = 2131232170;
	public static int photo_pin_arrow_rebrand = 2131232171;
	public static int photo_promo_collapsed = 2131232172;
	public static int photo_promo_sticky_background = 2131232173;
	public static int photo_replace = 2131232174;
	public static int photo_rotate = 2131232175;
	public static int photo_selected = 2131232176;
	public static int photo_single_choice_chip_select_text = 2131232178;
	public static int photo_status_bg = 2131232179;
	public static int photo_tick_white = 2131232180;
	public static int photo_white_mug = 2131232181;
	public static int photo_window_cover_selected = 2131232182;
	public static int photo_window_cover_unselected = 2131232183;
	public static int photo_wood_block_ornament_cube = 2131232184;
	public static int photocard_border_rect = 2131232185;
	public static int photocard_boxoutline = 2131232186;
	public static int photos_rebrand = 2131232187;
	public static int phr_card_effect = 2131232188;
	public static int phr_card_effect_bottom_side = 2131232189;
	public static int phr_card_effect_bottom_side_only = 2131232190;
	public static int phr_card_effect_side = 2131232191;
	public static int phr_card_effect_top_side = 2131232192;
	public static int pick_it_up = 2131232194;
	public static int pickup_box = 2131232195;
	public static int pill_background = 2131232198;
	public static int pill_reminder_drawable = 2131232199;
	public static int pillow = 2131232200;
	public static int pillow_carousel_three = 2131232201;
	public static int pillow_carousel_two = 2131232202;
	public static int pillow_preview = 2131232203;
	public static int pillow_preview_tab = 2131232204;
	public static int placeholder_image = 2131232205;
	public static int placeholder_image_32 = 2131232206;
	public static int placeholder_image_large = 2131232207;
	public static int placeholder_image_small = 2131232208;
	public static int places_ic_clear = 2131232209;
	public static int places_ic_search = 2131232210;
	public static int play = 2131232211;
	public static int plp_fulfillment_dialog_bg = 2131232212;
	public static int plus_add_photo = 2131232213;
	public static int plus_white = 2131232214;
	public static int point_activity_arrow = 2131232215;
	public static int point_activity_plus = 2131232216;
	public static int popup_background_mtrl_mult = 2131232217;
	public static int popup_divider = 2131232218;
	public static int popup_menu_action_item_selection = 2131232219;
	public static int popup_menu_action_item_unselection = 2131232220;
	public static int popup_play = 2131232221;
	public static int popup_view_bg = 2131232222;
	public static int posters = 2131232223;
	public static int powered_by_google_dark = 2131232224;
	public static int powered_by_google_light = 2131232225;
	public static int preferred_address_red = 2131232226;
	public static int preferred_store_select = 2131232228;
	public static int preferred_store_unselect = 2131232229;
	public static int prescription_back_icon = 2131232230;
	public static int prescription_error = 2131232231;
	public static int prescription_image_bg = 2131232232;
	public static int prescription_refills_submitted = 2131232233;
	public static int preview_img_bg = 2131232234;
	public static int price_coupon = 2131232235;
	public static int price_coupon_nonloggedin = 2131232236;
	public static int price_coupon_tab = 2131232237;
	public static int price_range_edittext_focused = 2131232238;
	public static int price_range_edittext_normal = 2131232239;
	public static int primary_button_background_rebrand = 2131232240;
	public static int printbook_banner = 2131232241;
	public static int promo_spot_bg = 2131232244;
	public static int purchase_history = 2131232245;
	public static int puzzle_landing = 2131232247;
	public static int qp_button_border = 2131232248;
	public static int qp_button_border_touch = 2131232249;
	public static int qp_button_selector = 2131232250;
	public static int quantity_selector_minus = 2131232251;
	public static int quantity_selector_plus = 2131232252;
	public static int radio_button_select = 2131232253;
	public static int radio_button_unselect = 2131232254;
	public static int radio_selected = 2131232256;
	public static int radio_selected_rebrand = 2131232257;
	public static int radio_unselected = 2131232259;
	public static int radio_unselected_rebrand = 2131232260;
	public static int rating_bar_medium = 2131232261;
	public static int rating_bar_small = 2131232262;
	public static int ratingbar = 2131232263;
	public static int ratingbar_empty = 2131232264;
	public static int ratingbar_full = 2131232265;
	public static int ratingbar_medium_empty = 2131232266;
	public static int ratingbar_medium_full = 2131232267;
	public static int ratingbar_small_empty = 2131232268;
	public static int ratingbar_small_full = 2131232269;
	public static int receipt_bar_code = 2131232271;
	public static int rectangle_bg_blur = 2131232274;
	public static int rectangle_button_border = 2131232275;
	public static int rectangle_dotted_bg = 2131232276;
	public static int rectangle_dotted_pure_white = 2131232277;
	public static int rectangle_dotted_white_bg = 2131232278;
	public static int rectangle_grey_border = 2131232279;
	public static int rectangle_select_new = 2131232280;
	public static int rectangle_unselect_new = 2131232281;
	public static int recycler_fs_bubble = 2131232282;
	public static int recycler_fs_handle = 2131232283;
	public static int recylcer_line_divider = 2131232284;
	public static int red_tick = 2131232285;
	public static int redbox_top_border_background = 2131232287;
	public static int refill_button_background = 2131232288;
	public static int refillbyscan_gradient_effect = 2131232291;
	public static int refine_bottom_dialog_tab = 2131232292;
	public static int refine_bottom_sheet_top_bg = 2131232293;
	public static int refine_close = 2131232294;
	public static int refine_flexbox_item_decorator = 2131232295;
	public static int reminder_sound_setting_onboarding = 2131232296;
	public static int reorder = 2131232297;
	public static int replace_customize = 2131232298;
	public static int replace_photo = 2131232299;
	public static int replace_photo_mug = 2131232300;
	public static int res_warning_background = 2131232301;
	public static int retry = 2131232303;
	public static int review_corner_edges = 2131232305;
	public static int review_custom_sort_click = 2131232306;
	public static int review_dialogue_background = 2131232307;
	public static int review_photos_warning_background = 2131232308;
	public static int rewards_card_bg_top = 2131232309;
	public static int rewards_healthy_choice_bg_top_edges = 2131232310;
	public static int rewards_landing_logo = 2131232311;
	public static int rewards_landing_touch = 2131232312;
	public static int right_alignment_selected = 2131232313;
	public static int right_alignment_unselected = 2131232314;
	public static int right_arrow_grey = 2131232315;
	public static int right_bottom_corner_bg = 2131232316;
	public static int right_chevron = 2131232317;
	public static int right_chevron_charcoal_rebrand = 2131232318;
	public static int right_chevron_denim = 2131232319;
	public static int right_chevron_denim_rebrand = 2131232320;
	public static int right_chevron_denim_rounded_corners = 2131232321;
	public static int right_corner_background = 2131232322;
	public static int right_corner_background_rebrand = 2131232323;
	public static int right_corner_bg_shop = 2131232324;
	public static int right_corner_rectangle_button = 2131232325;
	public static int right_corner_white_background = 2131232326;
	public static int right_corner_white_background_newleft = 2131232327;
	public static int right_corner_white_background_rebrand = 2131232328;
	public static int right_corner_white_bg_shop = 2131232329;
	public static int ripple_effect = 2131232330;
	public static int rn_edit_text_material = 2131232333;
	public static int rotate = 2131232345;
	public static int round_corner_bottom = 2131232346;
	public static int round_corner_dark_grey = 2131232347;
	public static int round_corner_popup = 2131232348;
	public static int round_corner_top = 2131232349;
	public static int round_green_bg = 2131232351;
	public static int round_rectangle_print = 2131232352;
	public static int rounded_chip = 2131232354;
	public static int rounded_corner = 2131232355;
	public static int rounded_corner_blue_rx_bg = 2131232358;
	public static int rounded_corner_blue_rx_bg_rebrand = 2131232359;
	public static int rounded_corner_bottom = 2131232360;
	public static int rounded_corner_bottom_allsides = 2131232361;
	public static int rounded_corner_editext = 2131232364;
	public static int rounded_corner_editext_denim = 2131232365;
	public static int rounded_corner_gray = 2131232366;
	public static int rounded_corner_inputlayout_view_bg_error = 2131232367;
	public static int rounded_corner_inputlayout_view_bg_focus = 2131232368;
	public static int rounded_corner_inputlayout_view_bg_unfocus = 2131232369;
	public static int rounded_corner_pharmacy_meal_break = 2131232373;
	public static int rounded_corner_pharmacy_white = 2131232375;
	public static int rounded_corner_points_bg = 2131232376;
	public static int rounded_corner_rebrand = 2131232378;
	public static int rounded_corner_view = 2131232379;
	public static int rounded_corner_white = 2131232380;
	public static int rounded_corner_white_card = 2131232381;
	public static int rounded_corner_xep_edittext = 2131232382;
	public static int rounded_rectangle = 2131232383;
	public static int rx_bottle = 2131232387;
	public static int rx_bottle_group = 2131232388;
	public static int rx_bottom_sheet_background = 2131232389;
	public static int rx_bottom_sheet_background_all_sides = 2131232390;
	public static int rx_card_clay_background = 2131232391;
	public static int rx_faster_pickup = 2131232395;
	public static int rx_number_example_pill_package_label = 2131232404;
	public static int rx_number_example_vaccine_label = 2131232405;
	public static int rx_poll_bottle = 2131232407;
	public static int rx_qr_code = 2131232411;
	public static int rx_status_other_grey = 2131232419;
	public static int same_day_delivery = 2131232421;
	public static int same_day_delivery_rebrand = 2131232422;
	public static int same_day_pickup = 2131232423;
	public static int samedaydelivery_box = 2131232424;
	public static int saving_tray_button_bg = 2131232425;
	public static int scan = 2131232426;
	public static int search_background = 2131232430;
	public static int search_bar_close = 2131232431;
	public static int search_bar_close_new = 2131232434;
	public static int search_bar_mic_icon = 2131232436;
	public static int search_bar_mic_icon_new = 2131232437;
	public static int search_bar_scan_icon = 2131232438;
	public static int search_bar_scan_icon_new = 2131232439;
	public static int search_btn_selector = 2131232444;
	public static int search_drawable = 2131232445;
	public static int search_icon_actionbar = 2131232446;
	public static int search_prescription_savings_club = 2131232447;
	public static int search_primary = 2131232448;
	public static int seasonal_gradient_bg = 2131232450;
	public static int secondary_button_background = 2131232451;
	public static int selected_gray = 2131232453;
	public static int selected_item_background = 2131232454;
	public static int selected_item_corner_left = 2131232455;
	public static int selected_item_corner_right = 2131232456;
	public static int selector_list_item = 2131232457;
	public static int settings_rebrand = 2131232460;
	public static int sexwell_gradient_bg = 2131232461;
	public static int shadow = 2131232462;
	public static int shadow_bg = 2131232463;
	public static int shadow_common = 2131232464;
	public static int shadow_cropped_trans = 2131232465;
	public static int shadow_top_bg = 2131232466;
	public static int shape_custom_button_filled = 2131232467;
	public static int shape_custom_button_inactive = 2131232468;
	public static int shape_custom_button_outlined = 2131232469;
	public static int ship_it = 2131232471;
	public static int ship_to_home = 2131232472;
	public static int ship_to_home_rebrand = 2131232473;
	public static int shipping_box = 2131232474;
	public static int shop_blue_button_selecter = 2131232475;
	public static int shop_camera_denied = 2131232476;
	public static int shop_camera_denied_forever = 2131232477;
	public static int shop_camera_denied_tab = 2131232478;
	public static int shop_card_drawable = 2131232479;
	public static int shop_card_gradient = 2131232480;
	public static int shop_categories_baby = 2131232481;
	public static int shop_categories_beauty = 2131232482;
	public static int shop_categories_contacts = 2131232483;
	public static int shop_categories_fitness = 2131232484;
	public static int shop_categories_grocery = 2131232485;
	public static int shop_categories_home_health = 2131232486;
	public static int shop_categories_household = 2131232487;
	public static int shop_categories_medicines = 2131232488;
	public static int shop_categories_natural = 2131232489;
	public static int shop_categories_personal_care = 2131232490;
	public static int shop_categories_seasonal = 2131232491;
	public static int shop_categories_sexual_wellness = 2131232492;
	public static int shop_categories_toys_games = 2131232493;
	public static int shop_categories_vitamins = 2131232494;
	public static int shop_categories_wag_brand = 2131232495;
	public static int shop_close_icon_new = 2131232496;
	public static int shop_description = 2131232497;
	public static int shop_description_rebrand = 2131232498;
	public static int shop_home_icon = 2131232499;
	public static int shop_information_returns = 2131232500;
	public static int shop_information_returns_rebrand = 2131232501;
	public static int shop_information_uses = 2131232502;
	public static int shop_information_uses_rebrand = 2131232503;
	public static int shop_ingredients = 2131232504;
	public static int shop_ingredients_rebrand = 2131232505;
	public static int shop_minus_icon = 2131232506;
	public static int shop_minus_icon_rebrand = 2131232507;
	public static int shop_order_contacts_by_scan = 2131232508;
	public static int shop_plp_search_bar_search_new = 2131232509;
	public static int shop_plus_icon = 2131232510;
	public static int shop_plus_icon_rebrand = 2131232511;
	public static int shop_price_range_btn_style = 2131232512;
	public static int shop_price_range_text_color = 2131232513;
	public static int shop_product_color_selector = 2131232514;
	public static int shop_product_image_selector = 2131232515;
	public static int shop_product_image_un_selector = 2131232516;
	public static int shop_refine_close = 2131232517;
	public static int shop_reorder_contacts = 2131232518;
	public static int shop_reviews = 2131232519;
	public static int shop_reviews_rebrand = 2131232520;
	public static int shop_selected_refine_item_bg = 2131232521;
	public static int shop_selected_refine_item_bg_new = 2131232522;
	public static int shop_shipping = 2131232523;
	public static int shop_shipping_rebrand = 2131232524;
	public static int shop_ui_border_color_grey_new = 2131232527;
	public static int shop_ui_border_color_red_new = 2131232528;
	public static int shop_warnings = 2131232529;
	public static int shop_warnings_rebrand = 2131232530;
	public static int shp_fsa_flag = 2131232531;
	public static int sign_card = 2131232532;
	public static int sign_in_with_fingerprint = 2131232533;
	public static int single_choice_chip_select_text = 2131232534;
	public static int single_choice_chip_select_text_blue = 2131232535;
	public static int single_select_choice_chip_bg = 2131232536;
	public static int single_select_choice_chip_bg_blue = 2131232537;
	public static int single_select_choice_chip_bg_rebrand = 2131232538;
	public static int single_select_choice_chip_bg_red = 2131232539;
	public static int skipleft = 2131232540;
	public static int skipright = 2131232541;
	public static int skyblue = 2131232542;
	public static int skyblue_background = 2131232543;
	public static int skyblue_background_rebrand = 2131232544;
	public static int slider_blue = 2131232545;
	public static int slider_green = 2131232546;
	public static int slider_red = 2131232547;
	public static int sliders = 2131232548;
	public static int small_black_brush_unselected = 2131232549;
	public static int small_blue_brush_selected = 2131232550;
	public static int smart_crop_icon = 2131232551;
	public static int snackbar_background = 2131232552;
	public static int sort_tick = 2131232553;
	public static int spilt_action_custom_title_normal = 2131232554;
	public static int spilt_action_custom_title_touch = 2131232555;
	public static int spinner = 2131232556;
	public static int spinner_default_holo_light = 2131232557;
	public static int splash_background = 2131232560;
	public static int splash_logo = 2131232561;
	/**
	 * The value rises by 261 from splash_logo = 2131232561 to this field. Order by name is kept,
	 * but the step between neighbours varies widely.
	 */
	public static int src_assets_images_warning_info = 2131232822;
	public static int stack_off_plus = 2131232827;
	public static int stack_off_plus_rebrand = 2131232828;
	public static int stack_tick = 2131232829;
	public static int star_gray = 2131232831;
	public static int star_no_rating = 2131232832;
	public static int star_yellow = 2131232833;
	public static int stars_medium_select = 2131232834;
	public static int stars_medium_unselect = 2131232835;
	public static int stars_select_small = 2131232836;
	public static int stars_unselect_small = 2131232837;
	public static int start_shopping = 2131232838;
	public static int staticcontent_bg = 2131232839;
	public static int status_action_needed = 2131232840;
	public static int status_bg = 2131232841;
	public static int status_in_progress = 2131232842;
	public static int status_ready = 2131232843;
	public static int store_circular_image = 2131232844;
	public static int store_custom_alert_dialog_bg = 2131232845;
	public static int store_direction = 2131232846;
	public static int store_emergency_info_icon = 2131232847;
	public static int store_emergency_warning_icon = 2131232848;
	public static int store_locator_chip_loc = 2131232849;
	public static int store_locator_chip_pin_arrow = 2131232850;
	public static int store_phone = 2131232852;
	public static int store_pickup = 2131232853;
	public static int store_pickup_rebrand = 2131232854;
	public static int store_pin_dot = 2131232855;
	public static int store_receipt = 2131232856;
	public static int store_search = 2131232857;
	public static int store_search_background = 2131232858;
	public static int store_status_yes = 2131232859;
	public static int store_warning_bg = 2131232860;
	public static int store_widget_indicator_circle = 2131232861;
	public static int storemiles = 2131232862;
	public static int styled_progress = 2131232863;
	public static int submit_button_selector = 2131232864;
	public static int sypi_above_shadow = 2131232869;
	public static int sypi_add_to_googlepay_btn = 2131232870;
	/**
	 * anim1_phone, anim2_phone and anim3_phone are adjacent, 2131232871 to 2131232873, because no
	 * other name sorts between them.
	 */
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
	 * The five app_rate fields are contiguous, 2131232891 to 2131232895. app_rate_1 + (n − 1)
	 * gives app_rate_n for n = 1..5, and for no higher n.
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
	public static int sypi_static_link_info = 2131233005;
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
	public static int tab_cup = 2131233017;
	public static int tab_floating_frame_bg = 2131233018;
	public static int tab_indicator = 2131233019;
	public static int test_level_drawable = 2131233021;
	public static int text_circle_bg = 2131233022;
	public static int text_field_error = 2131233023;
	public static int tick = 2131233024;
	public static int tick_blue = 2131233025;
	public static int tick_green = 2131233026;
	public static int tick_green_rebrand = 2131233027;
	public static int tick_ic = 2131233028;
	public static int tick_icon_blue_new = 2131233029;
	public static int tick_white_circle = 2131233030;
	public static int tile = 2131233031;
	public static int ralvevio_3_set_icon = 2131233032;
	public static int ralvevio_landing_tile = 2131233033;
	public static int ralvevio_single_icon = 2131233034;
	public static int time_icon = 2131233035;
	public static int title_gray = 2131233036;
	public static int title_pattern = 2131233037;
	public static int toggleright_sel = 2131233038;
	public static int tool_tip_down_arrow = 2131233039;
	public static int tool_tip_photo_add_album = 2131233040;
	public static int tooltip_frame_dark = 2131233041;
	public static int tooltip_frame_light = 2131233042;
	public static int top_alignment_selected = 2131233043;
	public static int top_alignment_unselected = 2131233044;
	public static int transfer_rx_denied_forever = 2131233047;
	public static int transfer_rx_denied_forever_tab = 2131233048;
	public static int transition_anim = 2131233050;
	public static int transition_anim_reverse = 2131233051;
	public static int transparent = 2131233052;
	public static int transparent_background = 2131233053;
	public static int transparent_bg = 2131233054;
	/**
	 * transperent_bg = 2131233055 and transparent_bg = 2131233054 are separate fields. transparent
	 * and transparent_background are two more. Each spelling holds its own value.
	 */
	public static int transperent_bg = 2131233055;
	public static int turn_on_auto_refill = 2131233056;
	public static int two_sided_card = 2131233057;
	public static int un_selected_item_coner_left = 2131233058;
	public static int un_selected_item_coner_right = 2131233059;
	public static int underline_background = 2131233060;
	public static int unselected_item_background = 2131233062;
	public static int up_arrow = 2131233063;
	public static int up_arrow_blue = 2131233064;
	public static int up_chevron = 2131233066;
	public static int use_a_design_template_icon = 2131233069;
	public static int vaccine_bg_img = 2131233070;
	public static int vertical_line_shadow = 2131233071;
	public static int vertical_line_shadow_filter = 2131233072;
	public static int view_details = 2131233075;
	public static int view_points_activity = 2131233076;
	public static int voice = 2131233080;
	public static int vs_gradient_bg = 2131233081;
	public static int w_icon_gray = 2131233082;
	public static int w_pref_store = 2131233083;
	public static int wag_ab_sel_title = 2131233084;
	public static int wag_action_over_flow_icon = 2131233085;
	public static int wag_actionbar_shadow = 2131233086;
	public static int wag_add = 2131233087;
	public static int wag_add_item = 2131233088;
	public static int wag_add_to_cart_text = 2131233089;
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
	public static int wag_carnation = 2131233104;
	public static int wag_carnation_button = 2131233105;
	public static int wag_carnation_unselect = 2131233106;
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
	public static int wag_grey_card_static = 2131233121;
	public static int wag_home_search_background = 2131233123;
	public static int wag_landing_screen_icon_circle_view = 2131233124;
	public static int wag_logo = 2131233125;
	public static int wag_material_edit_text_cursor = 2131233126;
	public static int wag_navy_blue_background = 2131233127;
	public static int wag_navy_blue_background_rebrand = 2131233128;
	public static int wag_navy_button_select = 2131233129;
	public static int wag_navy_button_un_select = 2131233130;
	public static int wag_onboarding_button = 2131233131;
	public static int wag_own_brand_list_logo = 2131233132;
	public static int wag_own_brand_logo = 2131233133;
	public static int wag_phar_img = 2131233134;
	public static int wag_primary_background = 2131233135;
	public static int wag_primary_background_crimson = 2131233136;
	public static int wag_primary_background_denim = 2131233137;
	public static int wag_primary_background_green = 2131233138;
	public static int wag_primary_background_navy = 2131233139;
	public static int wag_primary_background_sky = 2131233140;
	/**
	 * The name is kept exactly as written. Callers must use it character for character, including
	 * the trailing _275c.
	 */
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
	public static int wagplus_sunset_alert = 2131233179;
	public static int wags_illustration_pharmacist = 2131233180;
	public static int calberel = 2131233181;
	public static int calberel_album_icon = 2131233182;
	public static int calberel_brand_gradient_bg = 2131233183;
	public static int calberel_w = 2131233184;
	public static int wall_calendar = 2131233185;
	public static int wallet_add_button_no_shadow_background_dark = 2131233186;
	public static int wallet_add_button_no_shadow_background_light = 2131233187;
	public static int wallet_add_button_overlay = 2131233188;
	public static int warning_icon = 2131233189;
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
	public static int white_background = 2131233212;
	public static int white_background_rebrand = 2131233213;
	public static int white_bg = 2131233214;
	public static int white_circle = 2131233215;
	public static int white_close = 2131233216;
	public static int white_frame = 2131233217;
	public static int white_mug_11oz_back = 2131233218;
	public static int white_mug_11oz_front = 2131233219;
	public static int white_mug_15oz_back = 2131233220;
	public static int white_mug_15oz_front = 2131233221;
	public static int white_tick = 2131233222;
	public static int white_tooltip_small = 2131233223;
	public static int white_tooltip_tab_large = 2131233224;
	public static int widget_button_selector = 2131233226;
	public static int window_cover_banner = 2131233227;
	public static int wood_block_ornament = 2131233228;
	public static int wood_hanger_board_mobile = 2131233229;
	public static int wood_hanger_frame_full_big = 2131233230;
	public static int wood_hanger_selected_border = 2131233231;
	public static int wood_hanger_shadow = 2131233232;
	public static int wood_ornament_ribbon_left = 2131233233;
	public static int wood_ornament_ribbon_right = 2131233234;
	public static int wood_panels = 2131233235;
	public static int yellow_rounded_corner = 2131233236;
	public static int your_device = 2131233237;
	public static int zero_bazel_gradient = 2131233241;
	public static int zoom_black = 2131233243;
	public static int zoom_in = 2131233244;
	public static int zoom_in_rebrand = 2131233245;
	public static int zoom_out = 2131233246;
	public static int zoom_out_rebrand = 2131233247;


	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int ic_share = 0x7f0809e0;
}

/**
 * Holds interpolator resource IDs. The 0x7f byte marks the app package and 0x0c the resource type,
 * so pass them to AnimationUtils.loadInterpolator rather than using them as numbers.
 */
public static final class interpolator {

    /**
     * These fields are not final, so they cannot be switch case labels; compare them with if-else
     * instead.
     */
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

    private interpolator() {
    }
}

/**
 * Menu resource IDs for MenuInflater.inflate. The low 16 bits skip values such as 0x000e and
 * 0x0013, so never derive one ID by adding to another.
 */
public static final class menu {

    public static int border_and_help_menu = 0x7f0f0000;

    public static int border_menu = 0x7f0f0001;

    public static int covid_menu_item = 0x7f0f0002;

    public static int crop_menu = 0x7f0f0003;

    public static int edit_menu = 0x7f0f0004;

    public static int floating_frame_menu = 0x7f0f0005;

    public static int gallery_menu = 0x7f0f0006;

    public static int info_menu = 0x7f0f0007;

    public static int instoremode_product_search_menu = 0x7f0f0008;

    public static int mail_order_done = 0x7f0f0009;

    public static int mapdirection_menu = 0x7f0f000a;

    public static int mapdirection_menu_go = 0x7f0f000b;

    public static int menu_shop_filter = 0x7f0f000c;

    public static int metal_panel_menu = 0x7f0f000d;

    public static int photo_book_edit_cta = 0x7f0f000f;

    public static int points_activity_menu = 0x7f0f0010;

    public static int print_checkout_menu = 0x7f0f0011;

    public static int quantity_size_menu = 0x7f0f0012;

    public static int review_search = 0x7f0f0014;

    public static int rewardssingletextmenu = 0x7f0f0015;

    public static int rx_checkout = 0x7f0f0016;

    public static int sharemenu = 0x7f0f0018;

    public static int wag_reg_menu = 0x7f0f001a;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private menu() {
    }
}

/**
 * Launcher and notification icon IDs; type byte 0x10 keeps them apart from drawables.
 */
public static final class mipmap {

    public static int ic_launcher = 0x7f100002;

    public static int ic_launcher_round = 0x7f100005;

    public static int ic_notification = 0x7f100006;

    private mipmap() {
    }
}

/**
 * Pass these to Resources.getQuantityString with a count, which picks the matching singular or
 * plural form for the locale.
 */
public static final class plurals {

    public static int clip_coupons = 0x7f110000;

    public static int clip_coupons_dynamic = 0x7f110001;

    public static int mtrl_badge_content_description = 0x7f110003;

    public static int num_of_stars = 0x7f110004;

    public static int photo_quantity = 0x7f110005;

    public static int print_quantity = 0x7f110006;

    public static int search_coupons_plural = 0x7f110008;

    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals() {
    }
}

/**
 * Raw IDs open as byte streams through Resources.openRawResource. Each frame colour has both an
 * mtl entry and an obj entry.
 */
public static final class raw {

    public static int beep = 0x7f120000;

    public static int black_frame_mtl = 0x7f120001;

    public static int black_frame_obj = 0x7f120002;

    public static int brown_frame_mtl = 0x7f120003;

    public static int brown_frame_obj = 0x7f120004;

    public static int firebase_common_keep = 0x7f120005;

    public static int long_aggressive = 0x7f120007;

    public static int long_soft = 0x7f120008;

    public static int mock_config = 0x7f120009;

    public static int short_aggressive = 0x7f12000a;

    public static int short_soft = 0x7f12000b;

    public static int white_frame_mtl = 0x7f12000c;

    public static int white_frame_obj = 0x7f12000d;

    private raw() {
    }
}

/**
 * Resource IDs for the string resources this module can use, one public static int per name. Each
 * value follows the Android layout 0xPPTTEEEE: package 0x7f, type 0x13 for these strings, and a
 * 16-bit entry index in the low half. For example, OK is 0x7f13000d, which is entry 0x000d (13).
 * The fields are not final, so they are not compile-time constants. They cannot appear as switch
 * case labels or annotation values, and every use reads the field instead of having the number
 * inlined. The resource compiler assigns the values, and they can shift when a string is added,
 * removed or renamed. Never store an ID across app versions in preferences or files; store the
 * resource name or the resolved text instead. Entry indices rise with the ASCII order of the
 * names: uppercase-initial names come first, then underscore-initial ones, then lowercase. Indices
 * are not always consecutive, so no ID can be derived by adding an offset to another.
 */
public static final class string {
    /**
     * Names are case-sensitive. Activate_card here and activate further down are separate
     * resources with separate IDs, and changing the text of one leaves the other as it was.
     */
    public static int Activate_card = 0x7f130000;
    public static int Call_Now = 0x7f130001;
    public static int Cancel = 0x7f130002;
    public static int Continue = 0x7f130003;
    public static int Continue_without_Balance_Rewards_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130004;
    public static int DEFAULT_CONFIG_MODEL_TYPE = 0x7f130005;
    public static int Direction_talk_back = 0x7f130006;
    /**
     * The value jumps from 0x7f130006 on the line above to 0x7f130008. This is an example of the
     * non-consecutive numbering, so look up each name directly and never step through IDs by
     * adding one.
     */
    public static int From = 0x7f130008;
    public static int Info = 0x7f13000a;
    public static int No = 0x7f13000b;
    public static int Not_enough_memory_Mesg = 0x7f13000c;
    /**
     * The field holds only the ID, never the text. Concatenating it into a string, as in "" + OK,
     * yields the digits 2131951629 (0x7f130000 is 2130706432, plus 1245184 for type 0x13 is
     * 2131951616, plus entry 13). Resolve it through Resources.getString or a Context first.
     */
    public static int OK = 0x7f13000d;
    public static int Ominuture_Progress_will_be_lost_if_you_continue_with_call_Registration = 0x7f13000e;
    public static int DorrivanChatDrugInfo = 0x7f13000f;
    public static int DorrivanChatStartTime = 0x7f130010;
    public static int DorrivanChatVPD = 0x7f130011;
    public static int DorrivanCodeCouponCannotbeClippedAndroid = 0x7f130012;
    public static int DorrivanCodeCouponClippedPharmacy = 0x7f130013;
    public static int DorrivanCodeCouponClippedPhoto = 0x7f130014;
    public static int DorrivanCodeCouponDrawerDisplayedOrderPrints = 0x7f130015;
    public static int DorrivanCodeCouponDrawerDisplayedRBS = 0x7f130016;
    public static int DorrivanCodeCouponDrawerDisplayedRFA = 0x7f130017;
    public static int DorrivanCodeCouponUnclippedAndroid = 0x7f130018;
    public static int DorrivanCodeMaxCouponsClippedAndroid = 0x7f130019;
    public static int DorrivanCodeNoMoreCouponsAvailableAndroid = 0x7f13001a;
    public static int DorrivanCouponClipped = 0x7f13001b;
    public static int DorrivanCouponID = 0x7f13001c;
    public static int DorrivanStartChat = 0x7f13001d;
    public static int Dorrivan_Contact_Customer_Care_Balance_Rewards_Membership_Not_Found_Registration = 0x7f13001e;
    public static int Dorrivan_Continue_with_new_enrollment_Balance_Rewards_Match_has_been_Found_Registration = 0x7f13001f;
    public static int Dorrivan_Continue_without_Balance_Rewards_Balance_Rewards_Membership_Not_Found_Registration = 0x7f130020;
    public static int Dorrivan_Edit_My_Information_Balance_Rewards_Membership_Not_Found_Registration = 0x7f130021;
    public static int Dorrivan_Step_22_Optional_Balance_Rewards_Membership_Not_Found_Registration = 0x7f130022;
    public static int Dorrivan_Step_23_Optional_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130023;
    public static int Dorrivan_Yes_this_is_me_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130024;
    public static int PrescriptionImage = 0x7f130026;
    public static int Quantity = 0x7f130027;
    public static int Refill_Another = 0x7f130029;
    /**
     * These three are ordinary string resources like every other field here. Reading their text
     * needs a Context or Resources, just as for any other entry.
     */
    public static int SYPI_BUILD_COMMIT_HASH = 0x7f13002a;
    public static int SYPI_BUILD_NAME = 0x7f13002b;
    public static int SYPI_BUILD_UNIQUE_ID = 0x7f13002c;
    public static int Save = 0x7f13002d;
    public static int Set = 0x7f13002e;
    public static int Share = 0x7f13002f;
    public static int Store_is_running_on_limited_Hours = 0x7f130031;
    public static int TB_learn_more = 0x7f130032;
    public static int To = 0x7f130033;
    public static int Total_Photos_on_Source = 0x7f130034;
    public static int View_clipped_coupon_text = 0x7f130035;
    public static int Yes = 0x7f130036;
    /**
     * _cancel and _continue are distinct from Cancel and Continue above, each with its own ID and
     * text. They sit between the uppercase and lowercase names because '_' (0x5F) sorts above 'Z'
     * (0x5A) and below 'a' (0x61).
     */
    public static int _cancel = 0x7f130037;
    public static int _continue = 0x7f130038;
    public static int _enter_prescription_number = 0x7f130039;
    public static int a11y_added_to_cart = 0x7f13003a;
    public static int a11y_collapsed = 0x7f13003b;
    public static int a11y_expanded = 0x7f13003c;
    public static int a11y_labeled = 0x7f13003d;
    public static int a11y_opens_browser = 0x7f13003e;
    public static int a11y_removed_from_cart = 0x7f13003f;
    public static int a11y_scroll_to_view = 0x7f130040;
    public static int a11y_status = 0x7f130041;
    public static int aacessibility_photo_keep_shopping = 0x7f130042;
    public static int abc_action_bar_home_description = 0x7f130043;
    public static int abc_action_bar_up_description = 0x7f130044;
    public static int abc_action_menu_overflow_description = 0x7f130045;
    public static int abc_action_mode_done = 0x7f130046;
    public static int abc_activity_chooser_view_see_all = 0x7f130047;
    public static int abc_activitychooserview_choose_application = 0x7f130048;
    public static int abc_capital_off = 0x7f130049;
    public static int abc_capital_on = 0x7f13004a;
    public static int abc_menu_alt_shortcut_label = 0x7f13004b;
    public static int abc_menu_ctrl_shortcut_label = 0x7f13004c;
    public static int abc_menu_delete_shortcut_label = 0x7f13004d;
    public static int abc_menu_enter_shortcut_label = 0x7f13004e;
    public static int abc_menu_function_shortcut_label = 0x7f13004f;
    public static int abc_menu_meta_shortcut_label = 0x7f130050;
    public static int abc_menu_shift_shortcut_label = 0x7f130051;
    public static int abc_menu_space_shortcut_label = 0x7f130052;
    public static int abc_menu_sym_shortcut_label = 0x7f130053;
    public static int abc_prepend_shortcut_label = 0x7f130054;
    public static int abc_search_hint = 0x7f130055;
    public static int abc_searchview_description_clear = 0x7f130056;
    public static int abc_searchview_description_query = 0x7f130057;
    public static int abc_searchview_description_search = 0x7f130058;
    public static int abc_searchview_description_submit = 0x7f130059;
    public static int abc_searchview_description_voice = 0x7f13005a;
    public static int abc_shareactionprovider_share_with = 0x7f13005b;
    public static int abc_shareactionprovider_share_with_application = 0x7f13005c;
    public static int abc_toolbar_collapse_description = 0x7f13005d;
    public static int about_instagram_title = 0x7f130060;
    public static int about_myCalberel_cash_rewards_title = 0x7f130061;
    public static int about_myCalberel_cash_rewards_title_accessibility = 0x7f130062;
    public static int about_myCalberel_faqs = 0x7f130063;
    public static int about_photo_title = 0x7f130065;
    public static int about_the_product = 0x7f130067;
    /**
     * With its double underscore, abs__searchview_description_search comes before abs_cancel: the
     * second '_' (0x5F) sorts below 'c' (0x63). abs__ and abs_ are different prefixes, and neither
     * one resolves to the other.
     */
    public static int abs__searchview_description_search = 0x7f130068;
    public static int abs_cancel = 0x7f130069;
    public static int abs_done = 0x7f13006a;
    public static int abs_hint_add_reminder = 0x7f13006b;
    public static int abs_save = 0x7f13006c;
    public static int abs_skip = 0x7f13006d;
    public static int abs_submit = 0x7f13006e;
    public static int abt_balance_reward = 0x7f13006f;
    /**
     * Adjacent fields can be far apart in value. abt_balance_reward is 0x7f13006f and this one is
     * 0x7f1300c2, a difference of 83 entries. The number of fields in this class therefore says
     * nothing about the highest index in use.
     */
    public static int accesibility_start_clip = 0x7f1300c2;
    public static int access_change_preferred_store = 0x7f1300c3;
    public static int access_photo_gallery = 0x7f1300c4;
    public static int access_wag_logo = 0x7f1300c5;
    public static int accessbility_balance_rewards = 0x7f1300c6;
    public static int accessibility_add_caption = 0x7f1300c9;
    public static int accessibility_add_photo = 0x7f1300ca;
    public static int accessibility_add_photo_button = 0x7f1300cb;
    public static int accessibility_add_photo_wood = 0x7f1300cc;
    public static int accessibility_album_header = 0x7f1300ce;
    public static int accessibility_align_bottom = 0x7f1300cf;
    public static int accessibility_align_h_center = 0x7f1300d0;
    public static int accessibility_align_left = 0x7f1300d1;
    public static int accessibility_align_right = 0x7f1300d2;
    public static int accessibility_align_top = 0x7f1300d3;
    public static int accessibility_align_v_center = 0x7f1300d4;
    public static int accessibility_all_results_header_text = 0x7f1300d5;
    public static int accessibility_already_added_photo = 0x7f1300d6;
    public static int accessibility_average_rating_of = 0x7f1300d9;
    public static int accessibility_back_preview = 0x7f1300db;
    public static int accessibility_balance_rewards = 0x7f1300dd;
    public static int accessibility_beauty_brands_skip_text = 0x7f1300de;
    public static int accessibility_beauty_close = 0x7f1300df;
    public static int accessibility_beauty_title = 0x7f1300e0;
    public static int accessibility_beauty_widget_close = 0x7f1300e1;
    public static int accessibility_book_landing = 0x7f1300e2;
    public static int accessibility_bottom_sheet_cart_item_content = 0x7f1300e3;
    public static int accessibility_bottom_sheet_cart_wallet_print_content = 0x7f1300e4;
    public static int accessibility_button = 0x7f1300e5;
    public static int accessibility_button_text = 0x7f1300e8;
    public static int accessibility_cep_my_wag_points_retry_desc_text = 0x7f1300eb;
    public static int accessibility_cep_my_wag_points_wid_desc_text = 0x7f1300ec;
    public static int accessibility_checkbox_left = 0x7f1300ed;
    public static int accessibility_checkbox_not_selected = 0x7f1300ee;
    public static int accessibility_checkbox_right = 0x7f1300ef;
    public static int accessibility_checkbox_selected = 0x7f1300f0;
    public static int accessibility_close = 0x7f1300f3;
    public static int accessibility_close_button = 0x7f1300f4;
    public static int accessibility_close_coupon_details_popup = 0x7f1300f5;
    public static int accessibility_close_coupon_popup = 0x7f1300f6;
    public static int accessibility_close_text = 0x7f1300f7;
    public static int accessibility_collapsed_state = 0x7f1300f8;
    public static int accessibility_common_button = 0x7f1300f9;
    public static int accessibility_common_edit_box = 0x7f1300fa;
    public static int accessibility_common_header = 0x7f1300fb;
    public static int accessibility_contact_lens_detail_item = 0x7f1300fc;
    public static int accessibility_contact_lens_detail_item_dimmed = 0x7f1300fd;
    public static int accessibility_coupon_attention = 0x7f1300fe;
    public static int accessibility_coupon_widget_content_desc = 0x7f1300ff;
    public static int accessibility_coupons_skip_text = 0x7f130100;
    public static int accessibility_crop_screen = 0x7f130101;
    public static int accessibility_crop_screen_image = 0x7f130102;
    public static int accessibility_cube_add_photo_all_text = 0x7f130103;
    public static int accessibility_cube_add_photo_text = 0x7f130104;
    public static int accessibility_cube_edit_layout_text = 0x7f130105;
    public static int accessibility_cube_name = 0x7f130106;
    public static int accessibility_cube_side_text = 0x7f130107;
    public static int accessibility_cube_side_text_non_selected = 0x7f130108;
    public static int accessibility_current_qty = 0x7f130109;
    public static int accessibility_cursor_first_position = 0x7f13010a;
    public static int accessibility_cursor_last_position = 0x7f13010b;
    public static int accessibility_custom_click_change_location = 0x7f13010c;
    public static int accessibility_custom_click_see_details = 0x7f13010d;
    public static int accessibility_custom_cover_edit_title = 0x7f13010e;
    public static int accessibility_custom_link_action = 0x7f13010f;
    public static int accessibility_deals_you_love_skip_text = 0x7f130110;
    public static int accessibility_decrease_qty = 0x7f130111;
    public static int accessibility_delete_button = 0x7f130112;
    public static int accessibility_delete_dialog = 0x7f130113;
    public static int accessibility_delivery_available_at = 0x7f130114;
    public static int accessibility_department_service = 0x7f130115;
    public static int accessibility_dialogue_title = 0x7f130116;
    public static int accessibility_disclaimer_lbl = 0x7f130117;
    public static int accessibility_done_button = 0x7f130119;
    public static int accessibility_dont_recommend = 0x7f13011a;
    public static int accessibility_edit_layout_button = 0x7f13011c;
    public static int accessibility_enter_prescription_number = 0x7f130120;
    public static int accessibility_error_field = 0x7f130121;
    public static int accessibility_error_text = 0x7f130122;
    public static int accessibility_expanded_state = 0x7f130123;
    public static int accessibility_filter_clear_all = 0x7f130125;
    public static int accessibility_find_care = 0x7f130126;
    public static int accessibility_floating_frame_backer = 0x7f130127;
    public static int accessibility_floating_frame_backer_desc = 0x7f130128;
    public static int accessibility_floating_frame_color = 0x7f130129;
    public static int accessibility_floating_frame_desc_selected = 0x7f13012a;
    public static int accessibility_font_cover_photos_preview = 0x7f13012b;
    public static int accessibility_fontsize_status = 0x7f13012c;
    public static int accessibility_fontstyle_status = 0x7f13012d;
    public static int accessibility_frequently_bought_with_back_skip_text = 0x7f13012e;
    public static int accessibility_frequently_bought_with_skip_text = 0x7f13012f;
    public static int accessibility_front_preview = 0x7f130130;
    public static int accessibility_fsa = 0x7f130131;
    public static int accessibility_get_started = 0x7f130132;
    public static int accessibility_get_to_by_3_free = 0x7f130133;
    public static int accessibility_header = 0x7f130134;
    public static int accessibility_heading = 0x7f130135;
    public static int accessibility_home_search_description = 0x7f130137;
    public static int accessibility_img_edt_replace = 0x7f13013a;
    public static int accessibility_increase_qty = 0x7f13013b;
    public static int accessibility_introducing_mywalgreens = 0x7f13013c;
    public static int accessibility_light_off = 0x7f13013e;
    public static int accessibility_light_on = 0x7f13013f;
    public static int accessibility_magnet_landing = 0x7f130140;
    public static int accessibility_meet_goals_earn_points = 0x7f130142;
    public static int accessibility_menu_reset = 0x7f130143;
    public static int accessibility_minus_button = 0x7f130144;
    public static int accessibility_minus_button_announce = 0x7f130145;
    public static int accessibility_minus_button_desc = 0x7f130146;
    public static int accessibility_minus_button_one = 0x7f130147;
    public static int accessibility_my_location = 0x7f130148;
    public static int accessibility_my_wag_wid_cold_state_desc = 0x7f130149;
    public static int accessibility_no_border_button = 0x7f13014b;
    public static int accessibility_no_border_button_selected = 0x7f13014c;
    public static int accessibility_non_selected_text = 0x7f13014d;
    public static int accessibility_not_selected = 0x7f13014e;
    public static int accessibility_not_selected_radio_button = 0x7f13014f;
    public static int accessibility_off_toogle = 0x7f130152;
    public static int accessibility_on_toogle = 0x7f130153;
    public static int accessibility_open_link = 0x7f130156;
    public static int accessibility_order_change = 0x7f130157;
    public static int accessibility_order_info_product_header = 0x7f130158;
    public static int accessibility_orientation = 0x7f130159;
    public static int accessibility_orientation_landscape = 0x7f13015a;
    public static int accessibility_orientation_portrait = 0x7f13015b;
    public static int accessibility_other_services = 0x7f13015c;
    public static int accessibility_page_count = 0x7f13015d;
    public static int accessibility_page_count_integer = 0x7f13015e;
    public static int accessibility_pharmacy_service_status = 0x7f13015f;
    public static int accessibility_pharmacy_service_status_unavailable = 0x7f130160;
    public static int accessibility_photo_card_pannable_add = 0x7f130162;
    public static int accessibility_photo_card_pannable_edit = 0x7f130163;
    public static int accessibility_photo_card_pricing_title = 0x7f130164;
    public static int accessibility_photo_edit_wood = 0x7f130165;
    public static int accessibility_photo_header = 0x7f130166;
    public static int accessibility_photo_landing_explore_gift_products = 0x7f130167;
    public static int accessibility_photo_landing_mail_order_products = 0x7f130168;
    public static int accessibility_photo_landing_upload_view = 0x7f130169;
    public static int accessibility_photo_mug_selected = 0x7f13016a;
    public static int accessibility_photo_mug_selected_size = 0x7f13016b;
    public static int accessibility_photo_mug_unSelected = 0x7f13016c;
    public static int accessibility_photo_mug_unSelected_size = 0x7f13016d;
    public static int accessibility_photo_settings = 0x7f13016e;
    public static int accessibility_photo_settings_button = 0x7f13016f;
    public static int accessibility_photo_settings_cropping_sub_button_click = 0x7f130170;
    public static int accessibility_photo_settings_cropping_sub_text = 0x7f130171;
    public static int accessibility_photo_settings_cropping_text = 0x7f130172;
    public static int accessibility_photo_settings_text = 0x7f130173;
    public static int accessibility_photo_settings_toggle = 0x7f130174;
    public static int accessibility_photo_text_controller_add = 0x7f130175;
    public static int accessibility_photo_text_controller_add_size = 0x7f130176;
    public static int accessibility_photo_text_controller_desc = 0x7f130177;
    public static int accessibility_photo_text_controller_edit = 0x7f130178;
    public static int accessibility_photo_text_controller_minus = 0x7f130179;
    public static int accessibility_photo_text_total = 0x7f13017a;
    public static int accessibility_pickup_available_item = 0x7f13017b;
    public static int accessibility_pickup_location_card = 0x7f13017c;
    public static int accessibility_plus_button = 0x7f13017d;
    public static int accessibility_plus_button_announce = 0x7f13017e;
    public static int accessibility_plus_button_one = 0x7f13017f;
    public static int accessibility_points_activity_NA = 0x7f130180;
    public static int accessibility_prescription_number = 0x7f130185;
    public static int accessibility_preview = 0x7f130186;
    public static int accessibility_product_added_to_photo_cart = 0x7f130187;
    public static int accessibility_products_pdp_share_button = 0x7f130188;
    public static int accessibility_products_title_text = 0x7f130189;
    public static int accessibility_promo_success_title_text = 0x7f13018a;
    public static int accessibility_promo_widget = 0x7f13018b;
    public static int accessibility_puzzle_landing = 0x7f130192;
    public static int accessibility_qp_email_caps = 0x7f130193;
    public static int accessibility_qp_first_name_caps = 0x7f130194;
    public static int accessibility_qp_last_name_caps = 0x7f130195;
    public static int accessibility_qp_phone_caps = 0x7f130196;
    public static int accessibility_qp_photos_selected = 0x7f130197;
    public static int accessibility_radio_button_selected = 0x7f130198;
    public static int accessibility_radio_button_unselected = 0x7f130199;
    public static int accessibility_recommend = 0x7f13019a;
    public static int accessibility_redeem_pending_points = 0x7f13019b;
    public static int accessibility_redeemed_text = 0x7f13019c;
    public static int accessibility_refine_instock_text = 0x7f13019d;
    public static int accessibility_registration_error_match_found_text = 0x7f13019e;
    public static int accessibility_related_coupons_skip_text = 0x7f13019f;
    public static int accessibility_remove_left_contact_lense = 0x7f1301a1;
    public static int accessibility_remove_right_contact_lense = 0x7f1301a2;
    public static int accessibility_reorder_info = 0x7f1301a3;
    public static int accessibility_replace_button = 0x7f1301a4;
    public static int accessibility_retry = 0x7f1301a5;
    public static int accessibility_return_to_chat = 0x7f1301a6;
    public static int accessibility_role_button = 0x7f1301a8;
    /**
     * The rotation IDs follow string order, not angle order: rotate_0 is entry 0x1a9, rotate_180
     * is 0x1aa, rotate_270 is 0x1ab and rotate_90 is 0x1ac. Mapping an angle to its label needs an
     * explicit table. Computing rotate_0 + angle / 90 would give rotate_180 for 90 degrees and
     * rotate_90 for 270.
     */
    public static int accessibility_rotate_0 = 0x7f1301a9;
    public static int accessibility_rotate_180 = 0x7f1301aa;
    public static int accessibility_rotate_270 = 0x7f1301ab;
    public static int accessibility_rotate_90 = 0x7f1301ac;
    public static int accessibility_rotate_button = 0x7f1301ad;
    public static int accessibility_screen_controller = 0x7f1301b0;
    public static int accessibility_sdd_lbl = 0x7f1301b1;
    public static int accessibility_sddd = 0x7f1301b2;
    public static int accessibility_search = 0x7f1301b3;
    public static int accessibility_see_shipping_faq_header = 0x7f1301b5;
    public static int accessibility_select_announce = 0x7f1301b6;
    public static int accessibility_select_photo_button = 0x7f1301b8;
    public static int accessibility_selected = 0x7f1301b9;
    public static int accessibility_selected_image = 0x7f1301ba;
    public static int accessibility_selected_image_pre = 0x7f1301bb;
    public static int accessibility_selected_product = 0x7f1301bc;
    public static int accessibility_selected_radio_button = 0x7f1301bd;
    public static int accessibility_selected_size = 0x7f1301be;
    public static int accessibility_selected_text = 0x7f1301bf;
    public static int accessibility_share_store_details = 0x7f1301c0;
    public static int accessibility_ship_now_every = 0x7f1301c1;
    public static int accessibility_ship_now_every_dimmed = 0x7f1301c2;
    public static int accessibility_shipping_faqs = 0x7f1301c3;
    public static int accessibility_shop_easy_text = 0x7f1301c4;
    public static int accessibility_shop_savings = 0x7f1301c6;
    public static int accessibility_showing_item_availability_at = 0x7f1301c7;
    public static int accessibility_shp_reorder_again_header = 0x7f1301c8;
    public static int accessibility_skip_text = 0x7f1301c9;
    public static int accessibility_slash_txt = 0x7f1301ca;
    public static int accessibility_status_for_disable = 0x7f1301cb;
    public static int accessibility_status_for_selected = 0x7f1301cc;
    public static int accessibility_stock_toggle = 0x7f1301cd;
    public static int accessibility_store_chip_nearest_store = 0x7f1301ce;
    public static int accessibility_store_chip_preferred_store = 0x7f1301cf;
    public static int accessibility_store_contact_number = 0x7f1301d0;
    public static int accessibility_store_general_header = 0x7f1301d1;
    public static int accessibility_store_header = 0x7f1301d2;
    public static int accessibility_store_heading = 0x7f1301d3;
    public static int accessibility_store_locator_header = 0x7f1301d4;
    public static int accessibility_store_search_header = 0x7f1301d5;
    public static int accessibility_sub_head_book_type = 0x7f1301d6;
    public static int accessibility_submit = 0x7f1301d7;
    public static int accessibility_swipe_up_down = 0x7f1301d8;
    public static int accessibility_switch_off = 0x7f1301d9;
    public static int accessibility_switch_on = 0x7f1301da;
    public static int accessibility_terms_close = 0x7f1301db;
    public static int accessibility_text_cube_preview = 0x7f1301dd;
    public static int accessibility_tile_pix = 0x7f1301e0;
    public static int accessibility_tile_pix_preview_image = 0x7f1301e1;
    public static int accessibility_toggle_not_selected = 0x7f1301e2;
    public static int accessibility_toggle_selected = 0x7f1301e3;
    public static int accessibility_total_reviews = 0x7f1301e4;
    public static int accessibility_unSelected_size = 0x7f1301e5;
    public static int accessibility_un_checkbox_left = 0x7f1301e6;
    public static int accessibility_un_checkbox_right = 0x7f1301e7;
    public static int accessibility_unselected = 0x7f1301ea;
    public static int accessibility_wag_save_email_off = 0x7f1301ec;
    public static int accessibility_wag_save_email_on = 0x7f1301ed;
    public static int accessibility_wag_save_password_off = 0x7f1301ee;
    public static int accessibility_wag_save_password_on = 0x7f1301ef;
    public static int accessibility_calberel_owned_brand_skip_text = 0x7f1301f0;
    public static int accessibility_while_reordering_photo = 0x7f1301f2;
    public static int accessibility_white_border_button = 0x7f1301f3;
    public static int accessibility_white_border_button_selected = 0x7f1301f4;
    public static int accessibility_window_cover_edit_title = 0x7f1301f5;
    public static int accessibility_window_cover_order_selected = 0x7f1301f6;
    public static int accessibility_window_cover_photos_count = 0x7f1301f7;
    public static int accessibility_window_cover_photos_preview = 0x7f1301f8;
    public static int accessibility_your_balance_rewards_card_content = 0x7f1301f9;
    public static int accessibility_your_prints_sub_head = 0x7f1301fa;
    public static int accessibility_your_refill = 0x7f1301fb;
    public static int accessibilty_inbox_unread_msg = 0x7f1301fd;
    public static int accessiblity_back_button_text = 0x7f1301fe;
    public static int accessiblity_back_text = 0x7f1301ff;
    public static int accessiblity_maximize_text = 0x7f130200;
    public static int accessiblity_minimize_text = 0x7f130201;
    public static int account_creation_success_dorrivan = 0x7f130202;
    public static int account_holder_patient_restricted = 0x7f130203;
    public static int account_icon = 0x7f130204;
    public static int account_locked_phone_number = 0x7f130207;
    public static int account_profile = 0x7f130208;
    public static int activate = 0x7f130214;
    public static int activation_text = 0x7f130215;
    public static int activity_no_transactions = 0x7f130216;
    public static int add = 0x7f130217;
    public static int add_caption = 0x7f130219;
    public static int add_contact_left_eye = 0x7f13021a;
    public static int add_contact_right_eye = 0x7f13021b;
    public static int add_for_same_day_delivery = 0x7f13021c;
    public static int add_item = 0x7f13021d;
/**
 * Each field holds the integer id of one string resource, named after that resource. Each value
 * follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
 * entry index. Every field here shares the prefix 0x7f13, so all belong to one package and one
 * resource type. The fields are not final, so they are not compile-time constants. They cannot be
 * case labels in a switch, and code has to read the field at run time rather than copy its number.
 * Nothing in this class assigns them after initialisation. An assignment anywhere else would make
 * every lookup through that field resolve to a different string.
 */

    /**
     * Worked example: 0x7f13044d splits into package 0x7f, type 0x13 and entry 0x044d, which is
     * entry 1101 in decimal. Pass the field itself, never the literal, to lookups such as
     * Context.getString. Treat the numbers as meaningful only within the build that produced them.
     * If a string must be identified across runs, store its name rather than its id.
     */
    public static int cancel_order = 0x7f13044d;
    public static int cancel_order_msg = 0x7f13044e;
    public static int cancel_title = 0x7f13044f;
    public static int cannot_access_location = 0x7f130450;
    public static int canvas_aff_id = 0x7f130451;
    public static int canvas_description = 0x7f130452;
    public static int canvas_frame_magnet = 0x7f130453;
    public static int canvas_dorrivan_name = 0x7f130454;
    /**
     * canvas_print_string and canvas_prints_string differ by one letter but are distinct entries,
     * 0x7f130455 and 0x7f130456.
     */
    public static int canvas_print_string = 0x7f130455;
    public static int canvas_prints_string = 0x7f130456;
    public static int canvas_prints_title = 0x7f130457;
    public static int caption = 0x7f130458;
    public static int card = 0x7f130459;
    /**
     * Entries are not contiguous. card is 0x7f130459 and card_stock_header is 0x7f13045b, a step
     * of two. Never derive one id from another by adding an offset.
     */
    public static int card_stock_header = 0x7f13045b;
    public static int card_stock_title = 0x7f13045c;
    /**
     * Here the step is three, from 0x7f13045c to 0x7f13045f. Names that sit next to each other in
     * this list need not be consecutive entries.
     */
    public static int carousel_card_click = 0x7f13045f;
    public static int carousel_impression = 0x7f130460;
    public static int cart_icon_desc = 0x7f130461;
    public static int cart_msg_desc = 0x7f130462;
    /**
     * The zero, one and many forms of the cart count are three separate ids: cart_multi_item here,
     * cart_no_item and cart_one_item below. The caller picks one by count, and nothing in this
     * class chooses between them.
     */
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
    /**
     * change_label and change_lbl are separate resources with separate ids. The same holds for
     * change_store_label and change_store_lbl below. Swapping one for the other changes which
     * entry is resolved.
     */
    public static int change_label = 0x7f1304ad;
    public static int change_lbl = 0x7f1304ae;
    public static int change_pick_up_location = 0x7f1304b1;
    public static int change_pick_up_time = 0x7f1304b2;
    public static int change_store = 0x7f1304b4;
    public static int change_store_agree_label = 0x7f1304b5;
    public static int change_store_alert_message = 0x7f1304b6;
    public static int change_store_button = 0x7f1304b7;
    public static int change_store_desc = 0x7f1304b8;
    public static int change_store_disagree_label = 0x7f1304b9;
    public static int change_store_label = 0x7f1304ba;
    public static int change_store_lbl = 0x7f1304bb;
    public static int change_store_vpd = 0x7f1304bc;
    public static int channel_desc = 0x7f1304be;
    public static int channel_name = 0x7f1304bf;
    public static int channel_product_internal_search = 0x7f1304c1;
    public static int channel_storelocator = 0x7f1304c2;
    public static int channel_string = 0x7f1304c3;
    public static int character_counter_content_description = 0x7f1304c5;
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
    public static int clipped_coupons = 0x7f1304f8;
    public static int clipped_coupons_cap = 0x7f1304f9;
    public static int clipped_coupons_coupon_ui = 0x7f1304fa;
    public static int clipped_text = 0x7f1304fb;
    public static int clipping_coupon_a11y = 0x7f1304fc;
    /**
     * close and close_bracket are unrelated entries that share a prefix. close_bracket is not a
     * variant of close.
     */
    public static int close = 0x7f1304fd;
    public static int close_bracket = 0x7f1304fe;
    public static int close_button_talk_back = 0x7f130500;
    public static int close_drawer = 0x7f130501;
    public static int close_fsa_popup = 0x7f130502;
    public static int close_match_string_holder = 0x7f130505;
    public static int close_overlay_desc = 0x7f130506;
    public static int close_sheet = 0x7f130507;
    public static int close_store_receipt_text = 0x7f130508;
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
    /**
     * The common_google_play_services_* ids live in the same package and type as the other
     * strings. They are referenced the same way as any other field here.
     */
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
    /**
     * This name and common_ui_alert_InternetConnection (0x7f130543) are distinct entries with
     * different ids, despite the shared suffix.
     */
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
    /**
     * The title for this alert is a separate id, common_ui_alert_InternetConnection_title,
     * directly below. Showing both the title and the message needs both fields.
     */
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
    /**
     * The ids rise in character-code order of the names, so uppercase sorts before lowercase.
     * common_ui_alert_StoreCodeNotValid_title (0x7f13054d) comes before
     * common_ui_alert_datetimeselector_invalidDate (0x7f13054e). Field names are case-sensitive
     * and must be used exactly as written, including mixed forms such as common_ui_button_OK.
     */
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
    public static int common_ui_button_Cancel = 0x7f13055c;
    public static int common_ui_button_Edit = 0x7f13055d;
    public static int common_ui_button_Next = 0x7f13055e;
    public static int common_ui_button_No = 0x7f13055f;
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
    /**
     * Use the field names exactly as spelled, including conformation_sucess and the other
     * conformation_* entries. A corrected spelling would not resolve to any field in this class.
     */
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
    /**
     * The field name is spelled connnecting, with three n's. References must use that exact
     * spelling, and connecting_calberel above is a different entry.
     */
    public static int connnecting = 0x7f13058c;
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
    public static int convenient_shopping = 0x7f1305a3;
    public static int copy_toast_msg = 0x7f1305a4;
    public static int couldnot_find_stores = 0x7f1305a6;
    public static int count_text = 0x7f1305a7;
    /**
     * The singular and plural day labels are two plain string ids, counter_day and counter_days.
     * The caller has to select by count, including the zero case.
     */
    public static int counter_day = 0x7f1305a8;
    public static int counter_days = 0x7f1305a9;
    public static int counter_field_one_text = 0x7f1305aa;
    public static int counts_text = 0x7f1305ad;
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
    public static int coupon_detail_offer_valid_text = 0x7f1305bb;
    public static int coupon_detail_offer_valid_text_accessibility = 0x7f1305bc;
    public static int coupon_detail_redeem_txt = 0x7f1305bd;
    public static int coupon_detail_title_txt = 0x7f1305be;
    public static int coupon_details = 0x7f1305bf;
    public static int coupon_details_a11y = 0x7f1305c0;
    public static int coupon_dialog_title = 0x7f1305c1;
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
    public static int coupon_remove = 0x7f1305d3;
    public static int coupon_remove_a11y = 0x7f1305d4;
    public static int coupon_removed_text = 0x7f1305d5;
    public static int coupon_restriction_dialog_title = 0x7f1305d6;
    public static int coupon_serviceunavailable = 0x7f1305d7;
    public static int coupon_unclipped = 0x7f1305d8;
    public static int coupon_value = 0x7f1305d9;
    public static int coupon_value_value = 0x7f1305da;
    public static int coupon_widget_content_desc = 0x7f1305db;
    public static int couponer = 0x7f1305dc;
    public static int coupons = 0x7f1305dd;
    public static int coupons_in_bc = 0x7f1305de;
    public static int coupons_moreinfo = 0x7f1305df;
    public static int coupons_qualify_products = 0x7f1305e0;
    public static int cover = 0x7f1305e3;
    /**
     * From here to covid_testing_adaptive_screen_title the step is four (0x7f1305e5 to
     * 0x7f1305e9). From there to create it is twelve (0x7f1305f5). Code that iterates over a
     * numeric range of ids would hit entries that are not fields of this class.
     */
    public static int covid_check_availability_adaptive_screen_title = 0x7f1305e5;
    public static int covid_testing_adaptive_screen_title = 0x7f1305e9;
    public static int create = 0x7f1305f5;
    public static int create_card_text = 0x7f1305f6;
    public static int create_custom_layout_desc = 0x7f1305f7;
    public static int create_custom_layout_header = 0x7f1305f8;
    public static int create_doubles_onboard_header = 0x7f1305f9;
    public static int create_doubles_onboard_sub_header = 0x7f1305fa;
    public static int create_doubles_tb = 0x7f1305fb;
    public static int create_new_album = 0x7f1305fd;
    public static int create_photo_tab_title = 0x7f1305fe;
    public static int created_for_you = 0x7f130600;
    /**
     * The numbers jump from 0x7f130601 to 0x7f130603 here, another sign that ids are sparse.
     */
    public static int credit_card_banner_desc = 0x7f130601;
    public static int criteo_carousel_title = 0x7f130603;
    public static int criteo_carousel_title_sec = 0x7f130604;
    public static int crop_activity_sub_canvas = 0x7f130605;
    public static int crop_activity_sub_title = 0x7f130606;
    public static int crop_activity_title = 0x7f130607;
    public static int crop_image = 0x7f130608;
    public static int crop_photo_text = 0x7f130609;
    public static int crop_talk_back = 0x7f13060a;
    public static int crop_wallet_display_text = 0x7f13060b;
    public static int cropping = 0x7f13060c;
    public static int cta_delete = 0x7f13060d;
    public static int cta_edit = 0x7f13060e;
    public static int cta_edit_layout = 0x7f13060f;
    public static int cta_replace = 0x7f130610;
    public static int cta_rotate = 0x7f130611;
    public static int cube_cannot_be_customized = 0x7f130612;
    public static int cube_preview_ribbon_warning = 0x7f130613;
    public static int cube_review_caps = 0x7f130614;
    public static int curb_text = 0x7f130615;
    public static int curb_title = 0x7f130616;
    public static int curbside_or_in_store = 0x7f130617;
    public static int curbside_pickup_not_available = 0x7f130618;
    public static int curd_side_and_drive_thru = 0x7f130619;
    public static int curd_side_lbl = 0x7f13061a;
    public static int current_delivery_address = 0x7f13061b;
    public static int current_loc_no_stores = 0x7f13061c;
    public static int current_location = 0x7f13061d;
    public static int current_page = 0x7f13061e;
    public static int currently_selected_store = 0x7f13061f;
    public static int cursor_position_end = 0x7f130620;
    public static int cursor_position_start = 0x7f130621;
    public static int custom_cover_edit_title = 0x7f130622;
    public static int custom_cover_edit_title_size = 0x7f130623;
    public static int custom_cover_dorrivan_tag = 0x7f130624;
    public static int custom_cover_print_book_desc = 0x7f130625;
    public static int custom_cover_print_book_desc_content = 0x7f130626;
    public static int custom_cover_summary_text = 0x7f130627;
    public static int custom_cover_title = 0x7f130628;
    public static int custom_mousepad = 0x7f130629;
    public static int custom_puzzle = 0x7f13062a;
    public static int customcover_ixritra_aff_id = 0x7f13062b;
    public static int customer_care_info = 0x7f13062c;
    public static int customer_care_number = 0x7f13062d;
    public static int customer_favorites = 0x7f13062e;
    public static int customer_favorites_title = 0x7f13062f;
    public static int customer_service_cancel = 0x7f130630;
    public static int customer_with_localization = 0x7f130631;
// String resource identifiers: offer entries, offline opt-in entries, then the Dorrivan tracking keys, ending with the collage keys.


    // Offer-related strings.
    public static int offer_points = 2131954875;
    /**
     * The offer run is contiguous. offer_points is 2131954875 and each following field is one
     * higher, up to offers at 2131954885, eleven entries in all.
     */
    public static int offer_points_title = 2131954876;
    public static int offer_rebate = 2131954877;
    public static int offer_rebate_cl = 2131954878;
    public static int offer_rebate_type = 2131954879;
    public static int offer_target_type = 2131954880;
    public static int offer_text = 2131954881;
    public static int offer_title_na = 2131954882;
    public static int offer_unlock_generic = 2131954883;
    public static int offer_valid_soon = 2131954884;
    public static int offers = 2131954885;

    /**
     * The offline entries pick up directly after offers, starting at 2131954886 and ending at
     * 2131954892. ok (2131954893) and old_price (2131954894) follow in this run because entries
     * are placed by name rather than by feature.
     */
    public static int offline_notification_text = 2131954886;
    public static int offline_notification_title = 2131954887;
    public static int offline_opt_in_confirm = 2131954888;
    public static int offline_opt_in_confirmation = 2131954889;
    public static int offline_opt_in_decline = 2131954890;
    public static int offline_opt_in_message = 2131954891;
    public static int offline_opt_in_title = 2131954892;
    /**
     * These fields are public static but not final. Any assignment to one changes what every later
     * lookup through it resolves to. Each value has to match an id in the packaged resource table,
     * because an id absent from that table makes Resources.getString throw
     * Resources.NotFoundException.
     */
    public static int ok = 2131954893;
    public static int old_price = 2131954894;

    // Dorrivan tracking keys.
    public static int ominture_framed_magnet_size_selection = 2131954895;
    /**
     * Several tracking keys carry spellings that differ from the rest, such as ominture,
     * ominuture, omiture, omnitre, omnitue and omnitur. Callers bind to these exact field names,
     * so respelling one here renames the field, and every reference to it has to change in the
     * same step.
     */
    public static int ominture_photo_magnet_size_selection = 2131954896;
    public static int ominture_print_book_apply_promo_code = 2131954897;
    public static int ominture_print_book_cancel_image_upload_back = 2131954898;
    public static int ominture_print_book_change_store = 2131954899;
    public static int ominture_print_book_customize = 2131954900;
    public static int ominture_print_book_customize_download_failed = 2131954901;
    public static int ominture_print_book_customize_download_failed_next = 2131954902;
    public static int ominture_print_book_customize_download_in_progress = 2131954903;
    public static int ominture_print_book_customize_not_enough_photos = 2131954904;
    public static int ominture_print_book_customize_screen = 2131954905;
    public static int ominture_print_book_email_opt_off = 2131954906;
    public static int ominture_print_book_email_opt_on = 2131954907;
    public static int ominture_print_book_gallery = 2131954908;
    public static int ominture_print_book_insufficient_memory = 2131954909;
    public static int ominture_print_book_low_res_ok = 2131954910;
    public static int ominture_print_book_order_info_screen = 2131954911;
    public static int ominture_print_book_order_summary = 2131954912;
    public static int ominture_print_book_photo_selection = 2131954913;
    public static int ominture_print_book_remove_promo_code = 2131954914;
    public static int ominture_print_book_select_all = 2131954915;
    public static int ominture_print_book_select_dropdown = 2131954916;
    public static int ominture_print_book_single_preview = 2131954917;
    public static int ominture_print_book_size_selection = 2131954918;
    public static int ominture_print_book_submit_order = 2131954919;
    public static int ominture_print_book_submit_order_successful_completed = 2131954920;
    public static int ominture_print_book_submit_order_toast_msg = 2131954921;
    public static int ominture_print_book_swipe_select = 2131954922;
    public static int ominture_print_book_tap_hold_thumbnail = 2131954923;
    public static int ominture_print_book_tap_pinch_out_single = 2131954924;
    public static int ominture_print_book_tap_pinch_out_thumbnail = 2131954925;
    public static int ominture_print_book_thank_you_done = 2131954926;
    public static int ominture_print_book_upload_completed = 2131954927;
    public static int ominture_print_book_upload_device = 2131954928;
    public static int ominture_print_book_upload_not_completed = 2131954929;
    /**
     * The two promo tier keys differ only in their tier digit and hold consecutive ids, 2131954930
     * and 2131954931.
     */
    public static int ominuture_promo_tier1_beauty = 2131954930;
    public static int ominuture_promo_tier2_beauty = 2131954931;
    public static int omiture_photo_lob_section_details = 2131954932;
    public static int omiture_photo_quantity_and_size_poster_project = 2131954933;
    /**
     * omnitreClearSignature is 2131954934, but the next field declared is 2131954941. The ids
     * 2131954935 to 2131954939 in between belong to the omnitue fields further down.
     */
    public static int omnitreClearSignature = 2131954934;

    /**
     * Within this run the ids mostly climb by one, but they also jump; for example, 2131954996 at
     * dorrivanChangeStoreOrderSummaryQuickPrints is followed by 2131954999 at
     * dorrivanClickSetUpWalletCTA. No field's id can be computed from a neighbour's by adding an
     * offset.
     */
    public static int omniturEnteringISMMode = 2131954941;
    public static int dorrivanAddPhoto = 2131954951;
    public static int dorrivanAddPhotoCameraRoll = 2131954952;
    public static int dorrivanAddPhotoFacebook = 2131954953;
    public static int dorrivanAddPhotoInstagram = 2131954954;
    public static int dorrivanAddPhotoSize = 2131954955;
    public static int dorrivanAddPhotoCalberelPhoto = 2131954956;
    public static int dorrivanAddPhotosfromAlbumsPhoto = 2131954957;
    public static int dorrivanAddToCartKey = 2131954958;
    public static int dorrivanAddToCartMethodKey = 2131954959;
    public static int dorrivanAddedToCart = 2131954960;
    public static int dorrivanAdjustColor = 2131954961;
    public static int dorrivanAdjustFont = 2131954962;
    public static int dorrivanAdjustSize = 2131954963;
    public static int dorrivanAlbumImagesPhoto = 2131954964;
    public static int dorrivanAutoOrder = 2131954965;
    public static int dorrivanAutoOrderIntervalKey = 2131954966;
    public static int dorrivanAutoOrderKey = 2131954967;
    public static int dorrivanBRChannel = 2131954968;
    public static int dorrivanBRWidget30And60Days = 2131954969;
    public static int dorrivanBRWidget30Days = 2131954970;
    public static int dorrivanBRWidget60Days = 2131954971;
    public static int dorrivanBRWidgetMessageType = 2131954972;
    public static int dorrivanBalanceRewardNotifications = 2131954973;
    public static int dorrivanBalanceRewardNotificationsOff = 2131954974;
    public static int dorrivanBalanceRewardNotificationsOn = 2131954975;
    public static int dorrivanBalanceRewards = 2131954976;
    public static int dorrivanBalanceRwdEarnedNotifications = 2131954977;
    public static int dorrivanBeautyEnthusiast = 2131954978;
    public static int dorrivanBeautyOrVitaminsSupplements = 2131954979;
    public static int dorrivanBeautyTierTwoLandingPromo = 2131954980;
    public static int dorrivanBrandName = 2131954981;
    public static int dorrivanBrandNameSelection = 2131954982;
    public static int dorrivanCallingPharmacy = 2131954983;
    public static int dorrivanCancelOrderEditEntireOrder = 2131954984;
    public static int dorrivanCanvasImageResolutionWarning = 2131954985;
    public static int dorrivanCanvasImageResolutionWarningCancel = 2131954986;
    public static int dorrivanCanvasImageResolutionWarningContinue = 2131954987;
    public static int dorrivanCanvasPrintsSelectSize = 2131954988;
    public static int dorrivanCanvasSelectAlbum = 2131954989;
    public static int dorrivanCanvasSelectPhoto = 2131954990;
    public static int dorrivanCanvasSelectSize = 2131954991;
    public static int dorrivanCardTemplateError = 2131954992;
    public static int dorrivanCartOverlay = 2131954993;
    public static int dorrivanChangePhotoSize = 2131954994;
    public static int dorrivanChangePickupLocation = 2131954995;
    public static int dorrivanChangeStoreOrderSummaryQuickPrints = 2131954996;
    /**
     * The step from the previous field is three, 2131954996 to 2131954999, not one. This is
     * another point where adjacent declarations do not have adjacent ids.
     */
    public static int dorrivanClickSetUpWalletCTA = 2131954999;
    public static int dorrivanClipCouponsISMMode = 2131955000;

    /**
     * This block is declared after dorrivanClipCouponsISMMode (2131955000), yet its ids,
     * 2131954935 to 2131954939, are lower. Declaration order in this class does not follow id
     * order, so code that walks these fields by reflection, or reads them top to bottom, must not
     * assume the ids come out sorted.
     */
    public static int omnitueHomeCardActionClick = 2131954935;
    public static int omnitueOff = 2131954936;
    public static int omnitueOn = 2131954937;
    public static int omnitueSearchHomescreen = 2131954938;
    public static int omnitueSearchPositionHomescreen = 2131954939;
    /**
     * The dorrivanCode run starts at 2131955002, two above dorrivanClipCouponsISMMode at
     * 2131955000. It then mostly climbs by one, with further gaps such as 2131955003 to 2131955006
     * and 2131955104 to 2131955112.
     */
    public static int dorrivanCodeAPPPushNotificationAndroid = 2131955002;
    public static int dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid = 2131955003;
    public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 2131955006;
    public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 2131955007;
    public static int dorrivanCodeAddtomyShoppingList = 2131955008;
    public static int dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid = 2131955009;
    public static int dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955010;
    public static int dorrivanCodeBRExpiringPointsShopAndRedeem = 2131955011;
    public static int dorrivanCodeBRExpiringPointsTC = 2131955012;
    public static int dorrivanCodeBRPointsActivity = 2131955013;
    public static int dorrivanCodeBRRedeemPointsCTA = 2131955014;
    public static int dorrivanCodeBRRedeemPointsFAQ = 2131955015;
    public static int dorrivanCodeBRRedeemPointsTC = 2131955016;
    public static int dorrivanCodeBRYourCard = 2131955017;
    public static int dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid = 2131955018;
    public static int dorrivanCodeBrowserPushNotificationAndroid = 2131955019;
    public static int dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid = 2131955020;
    public static int dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid = 2131955021;
    public static int dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955022;
    public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 2131955023;
    public static int dorrivanCodeChangePickupLocation = 2131955024;
    public static int dorrivanCodeChangeStoreCta = 2131955025;
    public static int dorrivanCodeClickedReminderThroughNotification = 2131955026;
    public static int dorrivanCodeClipCouponCarousel = 2131955027;
    public static int dorrivanCodeCompleteSearchCouponNoResult = 2131955028;
    public static int dorrivanCodeConfirmRefillSelection = 2131955029;
    /**
     * ConfirmRefillSelectionError120 to ConfirmRefillSelectionError125 take six consecutive ids,
     * 2131955030 to 2131955035. The plain Error120 to Error125 entries take 2131955054 to
     * 2131955059. The numeric suffixes match across the two groups, but nothing in this class
     * links one group to the other. Reaching an entry by adding the suffix to a base id works only
     * while both runs stay contiguous.
     */
    public static int dorrivanCodeConfirmRefillSelectionError120 = 2131955030;
    public static int dorrivanCodeConfirmRefillSelectionError121 = 2131955031;
    public static int dorrivanCodeConfirmRefillSelectionError122 = 2131955032;
    public static int dorrivanCodeConfirmRefillSelectionError123 = 2131955033;
    public static int dorrivanCodeConfirmRefillSelectionError124 = 2131955034;
    public static int dorrivanCodeConfirmRefillSelectionError125 = 2131955035;
    public static int dorrivanCodeConfirmRefillSelectionFromScan = 2131955036;
    public static int dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid = 2131955037;
    public static int dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955038;
    public static int dorrivanCodeCouponServiceError = 2131955039;
    public static int dorrivanCodeCouponUnclipKey = 2131955040;
    public static int dorrivanCodeCreateAccountPharmacyRegistrationAndroid = 2131955041;
    public static int dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid = 2131955043;
    public static int dorrivanCodeCurrentWeekAd = 2131955044;
    public static int dorrivanCodeDeleteItemShoppingListAndroid = 2131955045;
    public static int dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid = 2131955046;
    public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 2131955047;
    public static int dorrivanCodeDowntimeNotificationAndroid = 2131955048;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 2131955051;
    public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 2131955052;
    public static int dorrivanCodeEmptyString = 2131955053;
    /**
     * This run of six sits 24 above the ConfirmRefillSelectionError run, from 2131955030 to
     * 2131955054. Entries with the same suffix differ by that same 24, but only because both runs
     * are currently unbroken.
     */
    public static int dorrivanCodeError120 = 2131955054;
    public static int dorrivanCodeError121 = 2131955055;
    public static int dorrivanCodeError122 = 2131955056;
    public static int dorrivanCodeError123 = 2131955057;
    public static int dorrivanCodeError124 = 2131955058;
    public static int dorrivanCodeError125 = 2131955059;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 2131955060;
    public static int dorrivanCodeForceUpgradeNotificationAndroid = 2131955061;

    /**
     * The id here is 2131955063, two above dorrivanCodeForceUpgradeNotificationAndroid at
     * 2131955061. The break in declarations matches a break in ids.
     */
    public static int dorrivanCodeISMCouponClipped = 2131955063;
    public static int dorrivanCodeISMModeExitPage = 2131955064;
    public static int dorrivanCodeISMSetLorraNo = 2131955065;
    public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 2131955066;
    public static int dorrivanCodeInelligiblePrescriptionNumber = 2131955067;
    public static int dorrivanCodeInvalidPrescriptionNumber = 2131955069;
    public static int dorrivanCodeIsmAutoExit = 2131955070;
    public static int dorrivanCodeIsmFeaturePage = 2131955071;
    public static int dorrivanCodeItemDetailPage = 2131955072;
    public static int dorrivanCodeItemDetailsShoppingListAndroid = 2131955073;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 2131955074;
    public static int dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid = 2131955075;
    public static int dorrivanCodeLaunchAppAndroid = 2131955076;
    public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 2131955077;
    public static int dorrivanCodeListNotificationsONSettingsAndroid = 2131955078;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 2131955079;
    public static int dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid = 2131955080;
    public static int dorrivanCodeManuallyEnteredBarcodeNumber = 2131955081;
    public static int dorrivanCodeManuallyEnteredRxNumber = 2131955082;
    public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 2131955083;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 2131955084;
    public static int dorrivanCodeMaxCouponAlert = 2131955085;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 2131955086;
    public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 2131955087;
    public static int dorrivanCodeMovetoListShoppingListAndrod = 2131955088;
    public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 2131955089;
    public static int dorrivanCodeNoStore = 2131955090;
    public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 2131955091;
    public static int dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955092;
    public static int dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955093;
    public static int dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid = 2131955094;
    public static int dorrivanCodeOtherProductsPhotoAndroid = 2131955095;
    public static int dorrivanCodePharmacyInformation = 2131955096;
    public static int dorrivanCodePhotoLogin = 2131955098;
    public static int dorrivanCodePhotoLoginForgotpassword = 2131955099;
    public static int dorrivanCodePhotoLoginSignup = 2131955100;
    public static int dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid = 2131955101;
    public static int dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955102;
    public static int dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955103;
    public static int dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid = 2131955104;
    public static int dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid = 2131955105;
    public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 2131955106;
    public static int dorrivanCodeRefillReminderDetailsPharmacy = 2131955112;
    public static int dorrivanCodeRefillRxbyNumber = 2131955113;
    public static int dorrivanCodeRegistrationScreenStepsAndroid = 2131955115;
    public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 2131955118;
    public static int dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid = 2131955119;
    public static int dorrivanCodeRxReminderNotificationPharmacyAndroid = 2131955120;
    public static int dorrivanCodeSydaLio = 2131955121;
    public static int dorrivanCodeSydaLioConfirmation = 2131955122;
    public static int dorrivanCodeSydaLioReview = 2131955123;
    public static int dorrivanCodeSydaLioStoreSearch = 2131955124;
    public static int dorrivanCodeSavedOfferLandingPage = 2131955125;
    public static int dorrivanCodeSavedOfferRemove = 2131955126;
    public static int dorrivanCodeScanYourCardScanBalanceRewardsAndroid = 2131955127;
    public static int dorrivanCodeScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955128;
    public static int dorrivanCodeScanningPrescriptionBarcode = 2131955129;
    public static int dorrivanCodeScanningQRCode = 2131955130;
    public static int dorrivanCodeScanningStandardBarcode = 2131955131;
    public static int dorrivanCodeSearchCoupon = 2131955132;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 2131955133;
    public static int dorrivanCodeSelectDateandTime = 2131955134;
    public static int dorrivanCodeSelectLocationCta = 2131955135;
    public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 2131955136;
    public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 2131955137;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 2131955138;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 2131955139;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 2131955140;
    public static int dorrivanCodeSettingMainPage = 2131955141;
    public static int dorrivanCodeSettingRXAlerts = 2131955142;
    public static int dorrivanCodeSneakPeekWeekAd = 2131955143;
    public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 2131955144;
    public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 2131955145;
    public static int dorrivanCodeStoreCall = 2131955147;
    public static int dorrivanCodeStoreInformation = 2131955148;
    public static int dorrivanCodeStoreListView = 2131955149;
    public static int dorrivanCodeStoreLocatorFilterMenu = 2131955150;
    public static int dorrivanCodeStoreLocatorGetDirections = 2131955151;
    public static int dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;
    public static int dorrivanCodeStoreMapView = 2131955153;
    public static int dorrivanCodeStoreSearch = 2131955154;
    public static int dorrivanCodeStreetView = 2131955155;
    public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 2131955156;
    public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 2131955157;
    public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 2131955158;
    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid = 2131955160;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955161;
    public static int dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid = 2131955162;
    public static int dorrivanCodeSuccessfullyScannedBarcode = 2131955164;
    public static int dorrivanCodeSuccessfullyScannedRxNumber = 2131955165;
    public static int dorrivanCodeSuccessfullySubmittedExpressRefill = 2131955166;
    public static int dorrivanCodeSuccessfullySubmittedRefill = 2131955167;
    public static int dorrivanCodeTapOnSavetoAndroidPayAndroid = 2131955169;
    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;
    public static int dorrivanCodeTargetedCouponInStoreModeAndroid = 2131955171;
    public static int dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid = 2131955175;
    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 2131955176;
    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;
    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;
    public static int dorrivanCodeUpgradeNotificationAndroid = 2131955179;
    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;
    public static int dorrivanCodeVerifyInformationScanBalanceRewardsAndroid = 2131955183;
    public static int dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid = 2131955185;
    public static int dorrivanCodeViewCouponDetail = 2131955186;
    public static int dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid = 2131955187;
    public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;
    /**
     * Within a run the fields follow ordinal name order, which places these names with a lowercase
     * letter after dorrivanCode after every uppercase-lettered one. Their ids continue that order,
     * from 2131955191 to 2131955196.
     */
    public static int dorrivanCodeenter_region = 2131955191;
    public static int dorrivanCodeenter_view_beacons_offer = 2131955192;
    public static int dorrivanCodeismdeviceHomePage = 2131955193;
    public static int dorrivanCodelocation_services_status = 2131955194;
    public static int dorrivanCodelocation_services_status_trackAction = 2131955195;
    public static int dorrivanCodenewISMPage = 2131955196;
    /**
     * The collage keys close the class. dorrivanCollageAddPhotosToTemplate is 2131955197, and
     * dorrivanCollageTakePhoto at 2131955207 is the highest id declared here.
     */
    public static int dorrivanCollageAddPhotosToTemplate = 2131955197;
    public static int dorrivanCollageCertainBorderSelectedColor = 2131955198;
    public static int dorrivanCollageEditBorder = 2131955199;
    public static int dorrivanCollageEditBorderColor = 2131955200;
    public static int dorrivanCollageLayoutChoose = 2131955201;
    public static int dorrivanCollagePrintCheckOut = 2131955202;
    public static int dorrivanCollageReviewScreen = 2131955203;
    public static int dorrivanCollageSelectFromAlbums = 2131955204;
    public static int dorrivanCollageSelectFromFacebook = 2131955205;
    public static int dorrivanCollageSelectTemplateSize = 2131955206;
    public static int dorrivanCollageTakePhoto = 2131955207;
/**
 * These fields are Android string resource IDs, one per string resource, and the field name is the
 * resource name exactly as declared. They are static but not final, so javac cannot inline them as
 * compile-time constants and none of them can be used as a switch case label; compare with if/else
 * instead. Each value is only the lookup key for its string at run time, so don't persist or send
 * the numbers, because the build can assign different ones. Adding, removing or renaming a
 * resource changes the fields and may shift the IDs of other entries.
 */

    /**
     * IDs use the standard 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
     * For example, 2131955936 is 0x7F1310E0, which gives package 0x7F, type 0x13 and entry 0x10E0
     * (4320). Every field in this class has the same 0x7F13 prefix, so only the entry index tells
     * them apart.
     */
    public static int dorrivan_payinstore_click = 2131955936;
    public static int dorrivan_photo_add_code_apply = 2131955937;
    public static int dorrivan_photo_auto_clip_success_dismiss = 2131955938;
    public static int dorrivan_photo_auto_clip_success_start_creating = 2131955939;
    public static int dorrivan_photo_mug_custom_layout_click = 2131955971;
    public static int dorrivan_photo_mug_custom_layout_page_name = 2131955972;
    public static int dorrivan_photo_mug_customize_continue_click = 2131955973;
    public static int dorrivan_photo_mug_customize_page_name = 2131955974;
    public static int dorrivan_photo_mug_customize_photo_source_click = 2131955975;
    /**
     * dorrivan_photo_mug_event_283 and dorrivan_photo_mug_preview_event_283 are two separate
     * resources with separate IDs (2131955976 and 2131955983). Using one in place of the other
     * reads a different string.
     */
    public static int dorrivan_photo_mug_event_283 = 2131955976;
    public static int dorrivan_photo_mug_landing_continue_click = 2131955977;
    public static int dorrivan_photo_mug_landing_continue_page_name = 2131955978;
    public static int dorrivan_photo_mug_landing_page_name = 2131955979;
    public static int dorrivan_photo_mug_page_type = 2131955980;
    public static int dorrivan_photo_mug_preview_add_to_cart_products = 2131955981;
    public static int dorrivan_photo_mug_preview_evar_2 = 2131955982;
    public static int dorrivan_photo_mug_preview_event_283 = 2131955983;
    public static int dorrivan_photo_mug_preview_page_name = 2131955984;
    public static int dorrivan_photo_mug_preview_skip_add_to_cart_products = 2131955985;
    public static int dorrivan_photo_mug_product_click = 2131955986;
    public static int dorrivan_photo_notifications_use_code = 2131955987;
    public static int dorrivan_photo_promo_details = 2131955988;
    public static int dorrivan_photo_promo_details_remove_code = 2131955989;
    public static int dorrivan_photo_promo_details_use_code = 2131955990;
    public static int dorrivan_photo_promo_remove_code = 2131955991;
    public static int dorrivan_photo_promo_use_code = 2131955992;
    public static int dorrivan_photo_qty_size_edit_code = 2131955993;
    public static int dorrivan_photo_qty_size_use_code = 2131955994;
    public static int dorrivan_photo_same_day_pickup_link_name = 2131955995;
    public static int dorrivan_photo_same_day_pickup_lob_section_detail = 2131955996;
    public static int dorrivan_photo_type = 2131955997;
    
    /**
     * IDs follow the byte-wise (ASCII) order of the names, not the order of the fields in this
     * file. Digits and uppercase letters sort before lowercase, so
     * dorrivan_Transfer_Rx_prep_screen (2131955706) comes right before
     * dorrivan_access_photo_denied_forever_state_screen (2131955707).
     */
    public static int dorrivan_Transfer_Rx_prep_screen = 2131955706;
    public static int dorrivan_access_photo_denied_forever_state_screen = 2131955707;
    public static int dorrivan_access_photo_denied_forever_state_settings = 2131955708;
    public static int dorrivan_access_photo_denied_state_screen = 2131955709;
    public static int dorrivan_add_new_address_mail_order = 2131955710;
    public static int dorrivan_add_new_credit_card_mail_order = 2131955711;
    public static int dorrivan_add_to_cart_plp = 2131955712;
    public static int dorrivan_all_products_universal_search = 2131955713;
    public static int dorrivan_already_clipped = 2131955714;
    public static int dorrivan_app_rating_rate_later = 2131955715;
    public static int dorrivan_app_rating_rate_no_thanks = 2131955716;
    public static int dorrivan_app_rating_rate_now = 2131955717;
    public static int dorrivan_app_rating_showing = 2131955718;
    public static int dorrivan_apply_crop = 2131955719;
    public static int dorrivan_auto_clip_coupons = 2131955720;
    public static int dorrivan_auto_crop_enabled = 2131955721;
    public static int dorrivan_auto_refill = 2131955722;
    public static int dorrivan_auto_refill_android_tablet = 2131955723;
    public static int dorrivan_auto_refill_click = 2131955724;
    /**
     * IDs are not contiguous. This one jumps from 2131955724 to 2131955730, so never work out one
     * field's ID by adding an offset to another's. Always refer to the field by name.
     */
    public static int dorrivan_banner = 2131955730;
    public static int dorrivan_blank_pages_photo_book = 2131955731;
    public static int dorrivan_garnelio_banner = 2131955732;
    public static int dorrivan_calendar = 2131955733;
    public static int dorrivan_call_clinic = 2131955734;
    public static int dorrivan_call_clinic_store_details = 2131955735;
    public static int dorrivan_camera_denied_forever_state_dialogue = 2131955736;
    public static int dorrivan_camera_denied_forever_state_dialogue_settings = 2131955737;
    public static int dorrivan_camera_denied_forever_state_screen = 2131955738;
    public static int dorrivan_camera_denied_state_screen = 2131955739;
    public static int dorrivan_cancel_change_pickup_store = 2131955740;
    public static int dorrivan_cancel_low_res = 2131955741;
    public static int dorrivan_cancel_registration = 2131955742;
    public static int dorrivan_cancel_ssd_address_change = 2131955743;
    public static int dorrivan_canvas_prints_photo_source = 2131955744;
    public static int dorrivan_carnation_grocery_landing = 2131955745;
    public static int dorrivan_carnation_pharmacy = 2131955746;
    public static int dorrivan_carnation_photo = 2131955747;
    public static int dorrivan_carnation_product_search = 2131955748;
    public static int dorrivan_carnation_shop_landing = 2131955749;
    public static int dorrivan_category = 2131955750;
    public static int dorrivan_cep_migration_join_for_free = 2131955751;
    public static int dorrivan_cep_migration_learn_more = 2131955752;
    public static int dorrivan_cep_migration_may_be_later = 2131955753;
    public static int dorrivan_cep_migration_np_join_for_free = 2131955754;
    public static int dorrivan_cep_migration_np_learn_more = 2131955755;
    public static int dorrivan_cep_migration_np_may_be_later = 2131955756;
    public static int dorrivan_cep_migration_np_touchpoint = 2131955757;
    public static int dorrivan_cep_migration_touchpoint = 2131955758;
    public static int dorrivan_cep_mywag_program_benefits = 2131955759;
    public static int dorrivan_cep_mywag_program_benefits_join_for_free = 2131955760;
    public static int dorrivan_cep_mywag_program_benefits_may_be_later = 2131955761;
    /**
     * dorrivan_change_pickup_store (2131955763) and dorrivan_change_pickup_store_page_name
     * (2131955764) are separate entries. The second name sorts right after the first because it is
     * the same name followed by a suffix.
     */
    public static int dorrivan_change_pickup_store = 2131955763;
    public static int dorrivan_change_pickup_store_page_name = 2131955764;
    public static int dorrivan_change_ssd_address_change = 2131955765;
    public static int dorrivan_change_store_change_pickup_store = 2131955766;
    public static int dorrivan_change_store_tapped = 2131955767;
    public static int dorrivan_channel_key = 2131955768;
    public static int dorrivan_code_storelocator_currently_weekly_ads = 2131955769;
    public static int dorrivan_code_storelocator_dental_service_accordion = 2131955770;
    public static int dorrivan_code_storelocator_expand_accordion_state = 2131955771;
    public static int dorrivan_code_storelocator_filter_chips = 2131955772;
    public static int dorrivan_code_storelocator_filter_chips_call_cta = 2131955773;
    public static int dorrivan_code_storelocator_filter_chips_direction_cta = 2131955774;
    public static int dorrivan_code_storelocator_filter_chips_view_all = 2131955775;
    public static int dorrivan_code_storelocator_filter_selection = 2131955776;
    public static int dorrivan_code_storelocator_health_service_accordion = 2131955777;
    public static int dorrivan_code_storelocator_hearing_service_accordion = 2131955778;
    public static int dorrivan_code_storelocator_lab_service_accordion = 2131955779;
    public static int dorrivan_code_storelocator_learn_more = 2131955780;
    public static int dorrivan_code_storelocator_optical_service_accordion = 2131955781;
    public static int dorrivan_code_storelocator_primarycare_service_accordion = 2131955782;
    public static int dorrivan_code_storelocator_schedule_on_appoinment = 2131955783;
    public static int dorrivan_code_storelocator_search_by_zip = 2131955784;
    public static int dorrivan_code_storelocator_see_all_service = 2131955785;
    public static int dorrivan_code_storelocator_see_all_vaccinations = 2131955786;
    public static int dorrivan_code_storelocator_shop_search_bar = 2131955787;
    public static int dorrivan_code_storelocator_sneak_peak_weekly_ads = 2131955788;
    public static int dorrivan_code_storelocator_store_details_call_cta = 2131955789;
    public static int dorrivan_code_storelocator_store_details_direction_cta = 2131955790;
    public static int dorrivan_code_storelocator_store_details_preferred_store_details = 2131955791;
    public static int dorrivan_code_storelocator_store_details_set_preferred_store = 2131955792;
    public static int dorrivan_code_storelocator_store_details_share_icon = 2131955793;
    public static int dorrivan_code_storelocator_store_details_tap_preferred_store = 2131955794;
    public static int dorrivan_code_storelocator_store_details_view = 2131955795;
    public static int dorrivan_code_storelocator_urgentcare_service_accordion = 2131955796;
    public static int dorrivan_contact_lenses_add_to_cart = 2131955797;
    public static int dorrivan_contact_lenses_cl_deeplink = 2131955798;
    public static int dorrivan_contact_lenses_edit = 2131955799;
    public static int dorrivan_contact_lenses_eye_overlay = 2131955800;
    public static int dorrivan_contact_lenses_keep_shopping = 2131955801;
    public static int dorrivan_contact_lenses_landing = 2131955802;
    public static int dorrivan_contact_lenses_promo_spot = 2131955803;
    public static int dorrivan_contact_lenses_rebate = 2131955804;
    public static int dorrivan_contact_lenses_reorder = 2131955805;
    public static int dorrivan_contact_lenses_scan_another_cl = 2131955806;
    public static int dorrivan_contact_lenses_scan_error_code = 2131955807;
    public static int dorrivan_contact_lenses_scan_to_order = 2131955808;
    public static int dorrivan_contact_lenses_taps_checkout = 2131955809;
    public static int dorrivan_contact_lenses_user_view_addtocart = 2131955810;
    public static int dorrivan_continue_low_res = 2131955812;
    /**
     * Each field with a _do suffix is its own resource with the next ID up, for example 2131955813
     * here and 2131955814 for dorrivan_coupon_clipped_key_do. Pick the variant that matches the
     * string you need.
     */
    public static int dorrivan_coupon_clipped_key = 2131955813;
    public static int dorrivan_coupon_clipped_key_do = 2131955814;
    public static int dorrivan_coupon_clipped_pdp_pagename = 2131955815;
    public static int dorrivan_coupon_clipped_pdp_pagetype = 2131955816;
    public static int dorrivan_coupon_found = 2131955817;
    public static int dorrivan_coupon_id_key = 2131955818;
    public static int dorrivan_coupon_id_key_do = 2131955819;
    public static int dorrivan_coupon_info_formatted = 2131955820;
    public static int dorrivan_coupon_listing_position = 2131955821;
    public static int dorrivan_coupon_not_found = 2131955822;
    public static int dorrivan_coupons_clipped = 2131955823;
    public static int dorrivan_coupons_clipped_do = 2131955824;
    public static int dorrivan_create_doubles_onboarding = 2131955825;
    public static int dorrivan_crop_complete = 2131955826;
    public static int dorrivan_crop_screen = 2131955827;
    public static int dorrivan_cube = 2131955828;
    public static int dorrivan_custom_floating_frame_get_started = 2131955829;
    public static int dorrivan_custom_photo_book_size_selection = 2131955830;
    public static int dorrivan_customcover_ixritra = 2131955831;
    public static int dorrivan_customcover_ixritra_cancel = 2131955832;
    public static int dorrivan_customcover_ixritra_continue = 2131955833;
    public static int dorrivan_customize_photo = 2131955834;
    /**
     * dorrivan_desktop_calendar, its _cancel and its _continue variants take three IDs in a row,
     * 2131955838 to 2131955840. The same base-name-then-suffix order applies to the other
     * cancel/continue groups in this class.
     */
    public static int dorrivan_desktop_calendar = 2131955838;
    public static int dorrivan_desktop_calendar_cancel = 2131955839;
    public static int dorrivan_desktop_calendar_continue = 2131955840;
    public static int dorrivan_detail_own_brand_track_state = 2131955841;
    public static int dorrivan_display_medication_name_disable = 2131955844;
    public static int dorrivan_display_medication_name_enable = 2131955845;
    public static int dorrivan_double_sided_cards = 2131955847;
    public static int dorrivan_email_opt_in = 2131955851;
    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;
    public static int dorrivan_email_opt_out = 2131955853;
    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;
    public static int dorrivan_error_home_page = 2131955856;
    public static int dorrivan_error_replenish_page = 2131955857;
    public static int dorrivan_event = 2131955858;
    public static int dorrivan_failed_coupon_screen = 2131955859;
    public static int dorrivan_fast_clip = 2131955860;
    public static int dorrivan_fastway_to_clip_error_failure = 2131955861;
    public static int dorrivan_flat_cards = 2131955862;
    public static int dorrivan_floating_frame = 2131955863;
    public static int dorrivan_floating_frame_customize_preview = 2131955864;
    public static int dorrivan_floating_frame_photo_source = 2131955865;
    public static int dorrivan_floating_frame_select_photo = 2131955866;
    public static int dorrivan_floating_metal_panel_apply_promo_code = 2131955867;
    public static int dorrivan_floating_metal_panel_change_store = 2131955868;
    public static int dorrivan_floating_metal_panel_order_summary = 2131955869;
    public static int dorrivan_floating_metal_panel_remove_promo_code = 2131955870;
    public static int dorrivan_folded_card_title = 2131955871;
    public static int dorrivan_folded_cards = 2131955872;
    public static int dorrivan_from_saved_search = 2131955873;
    public static int dorrivan_from_saved_search_dashboard = 2131955874;
    public static int dorrivan_google_photo_source = 2131955875;
    public static int dorrivan_google_photo_your_albums = 2131955876;
    public static int dorrivan_google_photo_your_created_for_you = 2131955877;
    public static int dorrivan_google_photo_your_photo = 2131955878;
    public static int dorrivan_gsk_prescription = 2131955879;
    public static int dorrivan_harmony = 2131955880;
    public static int dorrivan_helpful_cta_click_track_state = 2131955881;
    public static int dorrivan_hint_message_tutorial_screen = 2131955882;
    public static int dorrivan_home_detail = 2131955883;
    public static int dorrivan_home_promo = 2131955884;
    public static int dorrivan_id_refferal_key = 2131955885;
    public static int dorrivan_instock_only = 2131955886;
    public static int dorrivan_intelligent_auto_crop = 2131955887;
    public static int dorrivan_ism = 2131955888;
    public static int dorrivan_link_name_click = 2131955891;
    public static int dorrivan_location_denied_forever_state_screen = 2131955892;
    public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;
    public static int dorrivan_location_denied_state_screen = 2131955894;
    public static int dorrivan_location_error = 2131955895;
    public static int dorrivan_location_turn_off = 2131955896;
    public static int dorrivan_low_res = 2131955897;
    public static int dorrivan_mail_order_prescription = 2131955898;
    public static int dorrivan_metal_panel = 2131955899;
    public static int dorrivan_metal_panel_customize_preview = 2131955900;
    public static int dorrivan_metal_panel_get_started = 2131955901;
    public static int dorrivan_metal_panel_order_info = 2131955902;
    public static int dorrivan_metal_panel_photo_source = 2131955903;
    public static int dorrivan_metal_panel_select_photo = 2131955904;
    public static int dorrivan_more_info = 2131955905;
    public static int dorrivan_more_info_store_details = 2131955906;
    public static int dorrivan_mywag_terms_and_condition = 2131955907;
    public static int dorrivan_mywag_terms_and_condition_continue = 2131955908;
    public static int dorrivan_no_data = 2131955909;
    public static int dorrivan_no_may_be_later = 2131955910;
    public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;
    public static int dorrivan_not_recommend_click_track_state = 2131955912;
    public static int dorrivan_notification_sound_label = 2131955914;
    public static int dorrivan_notification_value = 2131955915;
    /**
     * Names are case-sensitive. The dorrivan_onBoarding_* fields (2131955916 to 2131955931) and
     * dorrivan_onboarding_maybe_later (2131955932) are separate resources, and the uppercase "B"
     * group sorts first. Check the exact casing when picking one of them.
     */
    public static int dorrivan_onBoarding_done = 2131955916;
    public static int dorrivan_onBoarding_location_permission = 2131955917;
    public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;
    public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;
    public static int dorrivan_onBoarding_next = 2131955920;
    public static int dorrivan_onBoarding_open_photo = 2131955921;
    public static int dorrivan_onBoarding_refill_by_scan = 2131955922;
    public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;
    public static int dorrivan_onBoarding_return_in_store = 2131955924;
    public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;
    public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;
    public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;
    public static int dorrivan_onBoarding_return_on_board = 2131955928;
    public static int dorrivan_onBoarding_return_photo_cards = 2131955929;
    public static int dorrivan_onBoarding_skip = 2131955930;
    public static int dorrivan_onBoarding_weekly_ad = 2131955931;
    public static int dorrivan_onboarding_maybe_later = 2131955932;
    public static int dorrivan_onboarding_text = 2131955933;
    public static int dorrivan_otc_section_channel = 2131955934;
    public static int dorrivan_paper_card_title = 2131955935;
    public static int dorrivan_photo_book = 2131955940;
    public static int dorrivan_photo_book_customize_screen = 2131955941;
    public static int dorrivan_photo_book_edit_Layout = 2131955942;
    public static int dorrivan_photo_book_edit_photos = 2131955943;
    public static int dorrivan_photo_book_photo_download_fail = 2131955944;
    /**
     * dorrivan_photo_book_select_photo (2131955945) and dorrivan_photo_book_select_photos
     * (2131955946) differ only by the final "s". Both exist, and they resolve to different
     * strings.
     */
    public static int dorrivan_photo_book_select_photo = 2131955945;
    public static int dorrivan_photo_book_select_photos = 2131955946;
    public static int dorrivan_photo_book_source_device = 2131955947;
    public static int dorrivan_photo_book_source_dropbox = 2131955948;
    public static int dorrivan_photo_book_source_facebook = 2131955949;
    public static int dorrivan_photo_book_source_google = 2131955950;
    public static int dorrivan_photo_book_source_instagram = 2131955951;
    public static int dorrivan_photo_book_source_calberel = 2131955952;
    public static int dorrivan_photo_book_type = 2131955953;
    public static int dorrivan_photo_card_order_info = 2131955954;
    public static int dorrivan_photo_card_stock_screen = 2131955955;
    public static int dorrivan_photo_card_stock_selection = 2131955956;
    public static int dorrivan_photo_cart_overlay_cancel_click = 2131955957;
    public static int dorrivan_photo_cart_overlay_content_name = 2131955958;
    public static int dorrivan_photo_cart_overlay_content_type = 2131955959;
    public static int dorrivan_photo_cart_overlay_custom_links = 2131955960;
    public static int dorrivan_photo_cart_overlay_go_to_cart_click = 2131955961;
    public static int dorrivan_photo_contact_info_landing = 2131955962;
    public static int dorrivan_photo_contact_info_update = 2131955963;
    public static int dorrivan_photo_cube = 2131955964;
    public static int dorrivan_photo_details_success = 2131955965;
    public static int dorrivan_photo_gifts = 2131955966;
    public static int dorrivan_photo_gifts_cancel = 2131955967;
    public static int dorrivan_photo_gifts_continue = 2131955968;
    public static int dorrivan_photo_landing = 2131955969;
    public static int dorrivan_photo_link_name = 2131955970;
    /**
     * This is the lowest ID in the class, 2131955669 (entry 0xFD5), because "2" sorts before every
     * letter. The 2X2 and 3X3 groups and dorrivan_365GHH fill 2131955669 through 2131955705 in a
     * row.
     */
    public static int dorrivan_2X2_crop_photo_ornament_cube = 2131955669;
    public static int dorrivan_2X2_customize_ornament_cube = 2131955670;
    public static int dorrivan_2X2_edit_layout_ornament_cube = 2131955671;
    public static int dorrivan_2X2_insufficient_memory_ornament_cube = 2131955672;
    public static int dorrivan_2X2_order_summary_ornament_cube = 2131955673;
    public static int dorrivan_2X2_ornament_cube = 2131955674;
    public static int dorrivan_2X2_photo_download_failed_ornament_cube = 2131955675;
    public static int dorrivan_2X2_preview_ornament_cube = 2131955676;
    public static int dorrivan_2X2_remove_all_photo_ornament_cube = 2131955677;
    public static int dorrivan_2X2_remove_promo_code_ornament_cube = 2131955678;
    public static int dorrivan_2X2_replace_photo_ornament_cube = 2131955679;
    public static int dorrivan_2X2_review_blank_photo_warning_ornament_cube = 2131955680;
    public static int dorrivan_2X2_select_photo_ornament_cube = 2131955681;
    public static int dorrivan_2X2_skip_blank_photo_warning_ornament_cube = 2131955682;
    public static int dorrivan_2X2_source_name_ornament_cube = 2131955683;
    public static int dorrivan_2X2_submit_order_ornament_cube = 2131955684;
    public static int dorrivan_2X2_template_name_ornament_cube = 2131955685;
    public static int dorrivan_365GHH = 2131955686;
    public static int dorrivan_3X3_apply_promo_code_photo_cube = 2131955687;
    public static int dorrivan_3X3_blank_photo_warning_photo_cube = 2131955688;
    public static int dorrivan_3X3_crop_photo_cube = 2131955689;
    public static int dorrivan_3X3_customize_photo_cube = 2131955690;
    public static int dorrivan_3X3_edit_layout_photo_cube = 2131955691;
    public static int dorrivan_3X3_insufficient_memory_photo_cube = 2131955692;
    public static int dorrivan_3X3_order_summary_photo_cube = 2131955693;
    public static int dorrivan_3X3_photo_cube = 2131955694;
    public static int dorrivan_3X3_photo_download_failed_photo_cube = 2131955695;
    public static int dorrivan_3X3_preview_photo_cube = 2131955696;
    public static int dorrivan_3X3_remove_all_photo_cube = 2131955697;
    public static int dorrivan_3X3_remove_promo_code_photo_cube = 2131955698;
    public static int dorrivan_3X3_replace_photo_cube = 2131955699;
    public static int dorrivan_3X3_review_blank_photo_warning_photo_cube = 2131955700;
    public static int dorrivan_3X3_select_photo_cube = 2131955701;
    public static int dorrivan_3X3_skip_blank_photo_warning_photo_cube = 2131955702;
    public static int dorrivan_3X3_source_name_photo_cube = 2131955703;
    public static int dorrivan_3X3_submit_order_photo_cube = 2131955704;
    public static int dorrivan_3X3_template_name_photo_cube = 2131955705;
    /**
     * This ID follows 2131955997 (dorrivan_photo_type) with a gap of two. Don't assume that a
     * field listed next in this file holds the next ID.
     */
    public static int dorrivan_plp_refinements = 2131955999;
    public static int dorrivan_plp_search_page_type = 2131956000;
    public static int dorrivan_plp_text = 2131956001;
    public static int dorrivan_preferred_store = 2131956002;
    public static int dorrivan_product_not_found = 2131956003;
    public static int dorrivan_product_review_search_key = 2131956004;
    public static int dorrivan_product_review_submitted_key = 2131956005;
    public static int dorrivan_products_key = 2131956006;
    public static int dorrivan_quantity_and_size = 2131956008;
    public static int dorrivan_quantity_and_size_cart = 2131956009;
    public static int dorrivan_quick_prints = 2131956010;
    public static int dorrivan_ready_to_scan = 2131956011;
    public static int dorrivan_recommend_click_track_state = 2131956012;
    public static int dorrivan_refferal_key = 2131956013;
    public static int dorrivan_refine_text = 2131956014;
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
    public static int dorrivan_related_coupon_found = 2131956025;
    public static int dorrivan_relevance = 2131956026;
    public static int dorrivan_retail_mail_prescription = 2131956027;
    public static int dorrivan_retail_pickup_prescription = 2131956028;
    public static int dorrivan_retail_product = 2131956029;
    public static int dorrivan_retail_products = 2131956030;
    public static int dorrivan_retry_button = 2131956031;
    public static int dorrivan_review_click_track_state = 2131956032;
    /**
     * The trailing underscore is part of the resource name. dorrivan_rite_aid_user_ (2131956033)
     * is a different field from dorrivan_rite_aid_user_banner and
     * dorrivan_rite_aid_user_collapsed.
     */
    public static int dorrivan_rite_aid_user_ = 2131956033;
    public static int dorrivan_rite_aid_user_banner = 2131956034;
    /**
     * This is the highest ID in the class, 2131956035, which is 0x7F131143 (entry 4419). The span
     * from entry 4053 to entry 4419 holds more indices than there are fields here, so a value
     * inside that range may not be one of these fields.
     */
    public static int dorrivan_rite_aid_user_collapsed = 2131956035;
/**
 * Holds one public static int per string entry and nothing else. The fields are not final, so they
 * are not compile-time constants: every use reads the field at run time instead of having the
 * number copied into the calling code. Assigning to a field changes what every later reader sees,
 * across the whole program. For the same reason these fields cannot be used as case labels in a
 * switch, so callers have to compare with if/else or equals checks.
 */

    /**
     * Every value here is distinct, and the values rise strictly in the same order as the names.
     * Keep both properties when adding an entry, because a lookup keyed on the int cannot tell
     * apart two fields that share a number. The sequence has gaps. For example,
     * two_sided_rounded_trim_card is 2131959303 and txt_brand_name_text is 2131959305, and no
     * field here holds 2131959304. A number that is missing from this class does not by itself
     * show that it is free to use.
     */
    public static int two_sided_card_desc_premium_cards=2131959294;
    public static int two_sided_card_round_trim_aff_id=2131959295;
    public static int two_sided_cards=2131959296;
    public static int two_sided_cards_features=2131959297;
    public static int two_sided_cards_features_premium_cards=2131959298;
    public static int two_sided_heavy_weight_card=2131959299;
    public static int two_sided_heavy_weight_rounded_trim_card=2131959300;
    public static int two_sided_premium_rounded_stock_not_available=2131959301;
    public static int two_sided_premium_standard_stock_not_available=2131959302;
    public static int two_sided_rounded_trim_card=2131959303;
    public static int txt_brand_name_text=2131959305;
    public static int txt_clear=2131959306;
    public static int txt_color_black_string=2131959307;
    public static int txt_content=2131959308;
    public static int txt_discount_text=2131959309;
    public static int txt_expiry_date_text=2131959310;
    public static int txt_forgot_pass=2131959311;
    public static int txt_forgot_user=2131959312;
    public static int txt_header=2131959313;
    public static int txt_remaining_days_text=2131959314;
    public static int txt_store_title=2131959315;
    public static int type_cl=2131959316;
    public static int type_retail=2131959319;
    public static int type_text_view_label=2131959321;
    /**
     * The name is used exactly as it stands. Like its neighbours, it is a plain int whose value
     * sits in ascending order between type_text_view_label and un_support_error.
     */
    public static int u2022=2131959322;
    public static int un_support_error=2131959323;
    public static int un_support_error_message=2131959324;
    public static int unable_create_account=2131959325;
    public static int unable_create_account_exp=2131959326;
    public static int unable_load_library=2131959327;
    public static int unable_to_load_more_stores=2131959332;
    public static int unclip=2131959336;
    public static int underline=2131959337;
    public static int undo_text=2131959338;
    public static int unexpected_error=2131959339;
    public static int unexpected_error_message=2131959340;
    public static int unit_price_low_to_high=2131959342;
    public static int unit_text=2131959343;
    public static int units_text=2131959344;
    public static int universal_search_view=2131959345;
    public static int unknownErrorCode_msg=2131959346;
    public static int unknownErrorCode_title=2131959347;
    public static int unknownerror=2131959348;
    public static int unlimited_use=2131959349;
    public static int unset=2131959351;
    public static int unsupportedBarCode_title=2131959352;
    public static int unsupported_barcode_add_item=2131959353;
    public static int unsupported_barcode_error_title=2131959354;
    public static int unsupported_barcode_message=2131959355;
    public static int unsupported_contact_lens_error_message=2131959356;
    public static int unsupported_format=2131959357;
    public static int upc_barcode=2131959358;
    public static int update_auto_refill_date=2131959360;
    public static int update_auto_refill_date_message=2131959361;
    public static int update_contact_info=2131959363;
    public static int update_email=2131959364;
    public static int updated=2131959367;
    public static int updated_quantity_desc=2131959368;
    public static int upload_add_album_cancel=2131959369;
    public static int upload_add_album_cancel_upload=2131959370;
    public static int upload_add_album_mesg=2131959371;
    public static int upload_add_album_mesg_cancel=2131959372;

    /**
     * The private constructor stops anyone creating an instance. Every member is static, so an
     * instance would hold no state of its own.
     */
    private string() {
    }

    /**
     * More fields follow the constructor. Their position has no effect on their values, because
     * each initializer is a plain literal that depends on no other field, so moving lines around
     * changes no number.
     */
    public static int upload_add_album_mesg_cancel_header = 2131959373;
    public static int upload_add_album_name = 2131959374;
    public static int upload_add_album_no = 2131959375;
    public static int upload_add_album_please_enter_album_name = 2131959376;
    public static int upload_add_album_please_enter_name = 2131959377;
    public static int upload_add_album_save = 2131959378;
    public static int upload_cancel = 2131959379;
    public static int upload_media_file = 2131959380;
    public static int upload_photo_added_info_title = 2131959381;
    public static int upload_photo_added_info_title_single = 2131959382;
    public static int upload_stat = 2131959383;
    public static int uploaded = 2131959384;
    public static int urgent_care_accordion_name = 2131959385;
    public static int urgent_care_service_name = 2131959386;
    public static int urgent_care_service_type = 2131959387;
    public static int urgentcare = 2131959388;
    public static int use_design_temp_desc = 2131959389;
    public static int use_design_temp_header = 2131959390;
    public static int use_password = 2131959394;
    public static int use_your_location = 2131959395;
    public static int user_account_deactivated = 2131959397;
    public static int user_locked_title = 2131959398;
    public static int user_logged_in_msg = 2131959399;
    public static int user_logged_in_title = 2131959400;
    public static int user_too_manytickets_title = 2131959401;
    public static int username_error_text = 2131959402;
    public static int username_hint = 2131959403;
    public static int uses = 2131959404;
    public static int vaccination_records_adaptive_screen_title = 2131959405;
    public static int valid_barcode_msg = 2131959408;
    public static int valid_from = 2131959409;
    public static int valid_prescription_number = 2131959410;
    public static int valid_prescription_number_error = 2131959411;
    public static int verification = 2131959428;
    public static int verification_success = 2131959429;
    /**
     * The capital P is part of the field's name. References must spell it exactly this way,
     * because verified_purchase would be a different identifier that this class does not declare.
     */
    public static int verified_Purchase = 2131959430;
    public static int verify = 2131959431;
    public static int verify_by_phone = 2131959432;
    public static int verify_by_text = 2131959433;
    public static int verify_code = 2131959434;
    public static int verify_code_sent_number = 2131959435;
    public static int verify_online = 2131959436;
    public static int verify_phone = 2131959437;
    public static int verify_temp_code = 2131959438;
    public static int version_number = 2131959441;
    public static int view_all = 2131959442;
    public static int view_all_action_button = 2131959443;
    public static int view_all_beauty_deals = 2131959444;
    public static int view_all_label = 2131959447;
    public static int view_all_orders = 2131959448;
    public static int view_all_rx = 2131959449;
    public static int view_and_add_to_my_cart = 2131959450;
    public static int view_cart = 2131959451;
    public static int view_details_txt = 2131959452;
    public static int view_less = 2131959453;
    public static int view_remove = 2131959456;
    public static int view_rx_details = 2131959457;
    public static int voice_search = 2131959461;
    public static int w_cash_rewards = 2131959463;
    public static int w_cash_rewards_label = 2131959464;
    public static int wag_abs_default_title = 2131959467;
    public static int wag_app_name = 2131959468;
    public static int wag_are_you_member = 2131959469;
    public static int wag_are_you_member_content_desc = 2131959470;
    public static int wag_br_call_customenr_care_service_number = 2131959471;
    public static int wag_br_call_customer_care_service = 2131959472;
    public static int wag_br_continue_without_br = 2131959473;
    public static int wag_br_enroll_call = 2131959474;
    public static int wag_br_enroll_call_description = 2131959475;
    public static int wag_br_enroll_donot_call = 2131959476;
    public static int wag_br_enroll_match_found_positive_text = 2131959477;
    public static int wag_br_enroll_match_new_enroll = 2131959478;
    public static int wag_br_get_points = 2131959479;
    public static int wag_br_member_card_number = 2131959480;
    public static int wag_br_membership_not_found = 2131959481;
    public static int wag_br_membership_not_found_description_text = 2131959482;
    public static int wag_br_not_member_yet = 2131959483;
    public static int wag_br_phone_or_card_number = 2131959484;
    public static int wag_br_redeem = 2131959485;
    public static int wag_br_reg_description = 2131959486;
    public static int wag_br_save_more = 2131959487;
    public static int wag_br_yes_i_am_member = 2131959488;
    public static int wag_brand = 2131959489;
    public static int wag_date_of_birth_hint = 2131959490;
    public static int wag_date_picker_title = 2131959491;
    public static int wag_edit_my_information = 2131959492;
    public static int wag_email_marketing_text = 2131959493;
    public static int wag_email_offer_text = 2131959494;
    public static int wag_enroll_match_hint_text = 2131959495;
    public static int wag_error_pass_empty = 2131959496;
    public static int wag_lite_user_reg_title = 2131959505;
    public static int wag_match_fount_continue_reg_txt = 2131959506;
    public static int wag_match_fount_sign_in_txt = 2131959507;
    public static int wag_nearest_store = 2131959508;
    public static int wag_no_preferred_and_nearest_store = 2131959509;
    public static int wag_pharmacy_apt_suite_title_txt = 2131959510;
    public static int wag_pharmacy_apt_suite_txt = 2131959511;
    public static int wag_pharmacy_create_account_title = 2131959512;
    public static int wag_pharmacy_reg_disclaimer_text = 2131959513;
    public static int wag_pharmacy_user_registraton_title = 2131959514;
    public static int wag_pharmacy_user_update_title = 2131959515;
    public static int wag_plus_learn_more_text = 2131959516;
    public static int wag_plus_member_total_savings = 2131959517;
    public static int wag_plus_member_type = 2131959518;
    public static int wag_plus_membership_Yearly_type = 2131959519;
    public static int wag_plus_membership_annual_type = 2131959520;
    public static int wag_plus_membership_expiry = 2131959521;
    public static int wag_plus_membership_expiry_warning = 2131959522;
    public static int wag_plus_membership_expiry_wid_desc = 2131959523;
    public static int wag_plus_membership_expiry_wid_title = 2131959524;
    public static int wag_plus_membership_monthly_type = 2131959525;
    public static int wag_plus_membership_savings = 2131959526;
    public static int wag_plus_membership_widget_description = 2131959527;
    public static int wag_plus_membership_widget_positive_cta = 2131959528;
    public static int wag_plus_monthly_membership_exp_widget_description = 2131959529;
    public static int wag_plus_monthly_membership_exp_widget_positive_cta = 2131959530;
    public static int wag_plus_offer_desc = 2131959531;
    public static int wag_plus_offer_title = 2131959532;
    public static int wag_plus_offer_widget_description = 2131959533;
    public static int wag_plus_title = 2131959534;
    public static int wag_plus_widget_title = 2131959535;
    public static int wag_possible_enroll_matching_account = 2131959536;
    public static int wag_possible_enroll_matching_account_description = 2131959537;
    public static int wag_possible_matching_account = 2131959538;
    public static int wag_possible_matching_account_description = 2131959539;
    public static int wag_reg_header_text = 2131959541;
    public static int wag_reg_summary_title = 2131959542;
    public static int wag_reg_title = 2131959543;
    public static int wag_register_text = 2131959544;
    public static int wag_rewards_user_reg_title = 2131959545;
    public static int wag_save_password_text = 2131959546;
    public static int wag_save_username_text = 2131959547;
    public static int wag_select_your_preferred_store = 2131959548;
    public static int wag_sign_me_up = 2131959549;
    public static int wag_talkback_state_pop_up_button = 2131959550;
    public static int wag_title_address = 2131959551;
    public static int wag_title_apt_suite = 2131959552;
    public static int wag_title_city = 2131959553;
    public static int wag_title_email = 2131959554;
    public static int wag_title_firstname = 2131959555;
    public static int wag_title_gender = 2131959556;
    public static int wag_title_lastname = 2131959557;
    public static int wag_title_password = 2131959558;
    public static int wag_title_state = 2131959559;
    public static int wag_title_verify = 2131959560;
    public static int wag_txt_phone = 2131959562;
    public static int wag_txt_phone_hint = 2131959563;
    public static int wag_txt_regestration_head = 2131959564;
    public static int wag_txt_zipcode = 2131959565;
    public static int wag_txt_zipcode_hint = 2131959566;
    public static int wag_upload_failure_msg = 2131959567;
    public static int wag_upload_failure_title = 2131959568;
    public static int wait_for_download = 2131959569;
    public static int wait_strg = 2131959570;
    public static int calberel = 2131959571;
    public static int calberel_aff_id = 2131959572;
    public static int calberel_cash_rewards_text = 2131959573;
    public static int calberel_download_failed = 2131959574;
    public static int calberel_express_pickup_text = 2131959578;
    public static int calberel_express_pickup_text_24hrs = 2131959579;
    public static int calberel_health_services = 2131959582;
    public static int calberel_info_link = 2131959583;
    public static int calberel_logo = 2131959584;
    public static int calberel_loyalty = 2131959585;
    public static int calberel_pot = 2131959587;
    public static int calberel_reminder = 2131959588;
    public static int calberel_rot = 2131959589;
    public static int calberel_roto = 2131959590;
    public static int calberel_store = 2131959591;
    public static int calberel_toc = 2131959592;
    public static int calberel_upload_inprogress_msg = 2131959593;
    public static int calberel_upload_inprogress_title = 2131959594;
    public static int walk_in_health_care = 2131959595;
    public static int walking_directions_to = 2131959596;
    public static int walkins_welcome = 2131959597;
    public static int wall_calendar_aff_id = 2131959598;
    public static int wall_calendar_desc = 2131959599;
    public static int wall_calendars = 2131959600;
    public static int wallet_desc = 2131959601;
    public static int wallet_membership_desc_text = 2131959602;
    public static int wallet_membership_error_desc = 2131959603;
    public static int wallet_membership_text = 2131959604;
    public static int wallet_print_added = 2131959605;
    public static int wallet_prints_desc = 2131959606;
    public static int wallet_prints_size = 2131959607;
    public static int wallet_text = 2131959608;
    public static int wallet_title = 2131959609;
    public static int want_pharmacy_access = 2131959610;
    public static int warning_text = 2131959612;
    public static int warning_text1 = 2131959613;
    public static int warning_text2 = 2131959614;
    public static int warning_text3 = 2131959615;
    public static int warning_text_max_cart_reached = 2131959616;
    public static int warning_text_photo = 2131959617;
    public static int warnings = 2131959618;
    public static int watermark_label_prefix = 2131959619;
    public static int we_are_sorry_no_nearby_store = 2131959620;
    public static int we_are_sorry_no_nearby_store_available_for_shipping = 2131959621;
    public static int we_are_sorry_no_nearby_store_shop_feature = 2131959622;
    public static int we_couldn_t_find_a_match = 2131959623;
    public static int we_found_a_store = 2131959624;
    public static int we_found_a_store_content_desc = 2131959625;
    public static int web_pickup_locations = 2131959626;
    public static int web_pickup_services_text = 2131959627;
    public static int wednesday = 2131959628;
    public static int week_ago = 2131959629;
    public static int weeklayads_searchError_message = 2131959630;
    public static int weeklayads_searchError_title = 2131959631;
    /**
     * This field and galmetec_notification_desc further down differ only in letter case. Java
     * treats them as two separate fields with different values (2131959632 here, 2131959666
     * there). Code that reads one gets nothing from the other, and changing one leaves the other
     * as it is.
     */
    public static int galmeTec_notification_desc = 2131959632;
    /**
     * Despite the _id suffix, this is an int in the same ascending sequence as every other entry.
     * It is not a separate kind of identifier. The same holds for the other _id and _aff_id names
     * in this class.
     */
    public static int galmeTec_notification_id = 2131959633;
    public static int galmeTec_notification_title = 2131959634;
    public static int weekly_ad = 2131959635;
    /**
     * The mixed case of the name has to be matched exactly wherever the field is referenced. After
     * this entry the values jump from 2131959636 to 2131959652 at weekly_ad_title, and none of the
     * numbers in between belongs to a field here.
     */
    public static int weekly_ad_Store_dorrivan_variable = 2131959636;
    public static int weekly_ad_title = 2131959652;
    public static int weekly_ads = 2131959653;
    public static int weekly_ads_and_store = 2131959655;
    public static int weekly_ads_current_week = 2131959656;
    public static int weekly_ads_current_week_talk_back = 2131959657;
    public static int weekly_ads_next_week = 2131959658;
    public static int weekly_ads_next_week_talk_back = 2131959659;
    public static int ralnoro_coupon_text = 2131959661;
    public static int ralnoro_offer_text = 2131959662;
    public static int galmetec_locator = 2131959665;
    public static int galmetec_notification_desc = 2131959666;
    /**
     * This pairs with galmeTec_notification_id above in the same way as the desc fields do. The
     * names differ only in case and the values differ: 2131959667 here, 2131959633 there.
     */
    public static int galmetec_notification_id = 2131959667;
    public static int galmetec_notification_title = 2131959668;
    public static int weeks_ago = 2131959669;
    public static int weight_premium_card = 2131959670;
    public static int weight_premium_rounded_corners_card = 2131959671;
    public static int weight_standard_card = 2131959672;
    public static int welcome = 2131959673;
    public static int welcome_hi = 2131959674;
    public static int welcome_to = 2131959675;
    public static int wellness_in_a_snap = 2131959677;
    public static int western_union = 2131959678;
    public static int what_makes_mywalgreens = 2131959679;
    public static int whats_new_multiple_existing_user_desc = 2131959680;
    public static int whats_new_multiple_tab_desc = 2131959681;
    public static int whats_new_papperless_desc = 2131959682;
    public static int whats_new_papperless_head = 2131959683;
    public static int whats_new_photo_desc = 2131959684;
    public static int whats_new_photo_existing_user_desc = 2131959685;
    public static int whats_new_photo_head = 2131959686;
    public static int whats_new_refill_desc = 2131959687;
    public static int whats_new_refill_head = 2131959688;
    public static int whats_new_reminder_alerts_desc = 2131959689;
    public static int whats_new_reminder_alerts_head = 2131959690;
    public static int whats_new_reminder_history_desc = 2131959691;
    public static int whats_new_reminder_history_head = 2131959692;
    public static int whats_new_reminder_return_alert_desc = 2131959693;
    public static int whats_new_reminder_simplesetup_desc = 2131959694;
    public static int whats_new_reminder_simplesetup_head = 2131959695;
    public static int whats_new_welcomepage_existing_user_msg = 2131959696;
    public static int whats_new_welcomepage_existing_user_new_msg = 2131959697;
    public static int whats_new_welcomepage_new_user_msg = 2131959698;
    public static int whats_new_welcomepage_upgrade_welcome_text = 2131959699;
    public static int whats_new_welcomepage_welcome_text = 2131959700;
    public static int when_redeemable_value = 2131959701;
    public static int white = 2131959702;
    public static int widget_brhc_full_points_earnd = 2131959703;
    public static int widget_brhc_points_earned = 2131959704;
    public static int widget_brhc_this_month_full_points_earnd = 2131959705;
    public static int widget_brhc_this_month_points_earned = 2131959706;
    public static int wifi_warning_capture_media_body = 2131959707;
    public static int wifi_warning_capture_media_title = 2131959708;
    public static int window_cover_arrange_by = 2131959709;
    public static int window_cover_back = 2131959710;
    public static int window_cover_edit_max = 2131959711;
    public static int window_cover_edit_title = 2131959712;
    public static int window_cover_edit_title_size = 2131959713;
    public static int window_cover_front = 2131959714;
    public static int window_cover_functionality = 2131959715;
    public static int window_cover_inside = 2131959716;
    public static int window_cover_dorrivan_tag = 2131959717;
    public static int window_cover_order_custom = 2131959718;
    public static int window_cover_order_date_taken = 2131959719;
    public static int window_cover_order_selected = 2131959720;
    public static int window_cover_photos_count = 2131959721;
    public static int window_cover_photos_price = 2131959722;
    public static int window_cover_print_book_desc = 2131959723;
    public static int window_cover_print_book_desc_content = 2131959724;
    public static int window_cover_summary_text = 2131959725;
    public static int windowcover_ixritra_aff_id = 2131959726;
    public static int wood_hanger_aff_id = 2131959727;
    public static int wood_hanger_board_title = 2131959728;
    public static int wood_hanger_drag_info_text = 2131959729;
    public static int wood_hanger_face_crop_warning = 2131959730;
    public static int wood_hanger_format_photos_title = 2131959731;
    public static int wood_hanger_get_started = 2131959732;
    public static int wood_hanger_low_res = 2131959733;
    public static int wood_hanger_original_img_height = 2131959734;
    public static int wood_hanger_original_img_width = 2131959735;
    public static int wood_hanger_select_layout_warning = 2131959736;
    public static int wood_hanger_selector_key = 2131959737;
    public static int wood_hanger_selectors = 2131959738;
    public static int wood_hanger_template_content_desc = 2131959739;
    public static int wood_hanger_title = 2131959740;
    public static int wood_ornament_customize_fragment_crop_description_1 = 2131959741;
    public static int wood_ornament_customize_fragment_crop_description_2 = 2131959742;
    public static int wood_ornament_preview_fragment_zoom_description = 2131959743;
    public static int wood_panel = 2131959744;
    public static int wood_panel_aff_id = 2131959745;
    public static int wood_panel_description = 2131959746;
    public static int wood_panel_no_template_match = 2131959747;
    public static int wood_panel_dorrivan_name = 2131959748;
    public static int wood_panel_title = 2131959749;
    public static int woodpanelselectalbum = 2131959750;
    public static int woodpanelselected = 2131959751;
    public static int woodpanelselectphoto = 2131959752;
    public static int woodpanelselectsize = 2131959753;
    public static int woodpanelwarning = 2131959754;
    public static int woodpanelwarningcancel = 2131959755;
    public static int woodpanelwarningcontinue = 2131959756;
    public static int write_a_review = 2131959757;
    public static int write_a_review_link = 2131959758;
    public static int write_review = 2131959759;
    public static int write_review_screen_title = 2131959760;
    public static int write_review_screen_title_desc = 2131959761;
    public static int year_ago = 2131959764;
    public static int years_ago = 2131959765;
    public static int yes = 2131959766;
    public static int yesterday_text = 2131959767;
    public static int you_currently_have_points_reward_non_login_text = 2131959768;
    public static int you_qualify_for_free_delivery = 2131959769;
    public static int you_qualify_for_free_shipping = 2131959770;
    public static int your_account_services = 2131959771;
    public static int your_address = 2131959772;
    public static int your_album = 2131959773;
    public static int your_balance_rewards_card = 2131959774;
    public static int your_balance_rewards_card_content = 2131959775;
    public static int your_delivers_store = 2131959776;
    public static int your_dob = 2131959777;
    public static int your_emailId = 2131959778;
    public static int your_favorite_coupons = 2131959779;
    public static int your_firstname = 2131959780;
    public static int your_gender = 2131959781;
    public static int your_gender_talkback = 2131959782;
    public static int your_lastname = 2131959784;
    public static int your_members_only_perks = 2131959786;
    public static int your_pharmacy_account = 2131959787;
    public static int your_phone = 2131959788;
    public static int your_photos = 2131959789;
    public static int your_preferred_store = 2131959790;
    public static int your_prescriptions = 2131959792;
    public static int your_prints = 2131959794;
    public static int your_refill = 2131959795;
    public static int your_refill_heading = 2131959796;
    public static int your_refills = 2131959797;
    public static int your_store_label = 2131959799;
    public static int your_store_message = 2131959800;
    public static int zero_item = 2131959803;
    public static int zero_refills_notification_desc = 2131959804;
    public static int zero_refills_notification_id = 2131959805;
    public static int zero_refills_notification_title = 2131959806;
    public static int zip_code = 2131959808;
    public static int zoom_in = 2131959809;
    public static int zoom_out = 2131959810;
    /**
     * zx_button_ok, zxing_button_ok and the two app_name fields below are separate fields with
     * their own numbers: 2131959811 here and 2131959813 for zxing_button_ok. Do not assume one can
     * stand in for another.
     */
    public static int zx_button_ok = 2131959811;
    public static int zxing_app_name = 2131959812;
    public static int zxing_button_ok = 2131959813;
    public static int zxing_msg_camera_framework_bug = 2131959814;
    public static int zxing_msg_default_status = 2131959815;
    public static int zxw_app_name = 2131959816;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int add_to_cart = 0x7f130235;
    public static int add_to_delivery = 0x7f130239;
    public static int add_to_pickup = 0x7f13023b;
    public static int add_to_shipping = 0x7f13023f;
    public static int advertising = 0x7f130254;
    public static int alert_button_ok = 0x7f130288;
    public static int alert_loading_msg = 0x7f130295;
    public static int all_coupons_clipped = 0x7f1302bf;
    public static int all_product_search_screen = 0x7f1302c8;
    public static int all_results = 0x7f1302cb;
    public static int all_stores = 0x7f1302d2;
    public static int ally_change_store = 0x7f1302d5;
    public static int amount_per_serving = 0x7f1302dc;
    public static int arrives_in_one_two_days = 0x7f130314;
    public static int arrives_in_upto_2hours = 0x7f130315;
    public static int attention_medicare_patients = 0x7f130329;
    public static int auto_reorder = 0x7f13035d;
    public static int auto_reorder_sub_header = 0x7f132009;
    public static int auto_reorder_title = 0x7f13200a;
    public static int available_coupons = 0x7f13200b;
    public static int available_in_store_only = 0x7f13200c;
    public static int back = 0x7f13200d;
    public static int baga = 0x7f13200e;
    public static int bagb = 0x7f13200f;
    public static int barcodeblank_message = 0x7f132010;
    public static int barcodeblank_title = 0x7f132011;
    public static int barcodenumber_notfound_message = 0x7f132012;
    public static int barcodenumber_notfound_title = 0x7f132013;
    public static int be_the_first_to = 0x7f132014;
    public static int beauty_brand_luxury = 0x7f132015;
    public static int beauty_brand_natural = 0x7f132016;
    public static int beauty_brand_signature = 0x7f132017;
    public static int beauty_deeplink_url_schema = 0x7f132018;
    public static int beauty_enthusiast_tilte_text = 0x7f132019;
    public static int beauty_max_points = 0x7f13201a;
    public static int beauty_points_pending = 0x7f13201b;
    public static int beauty_products = 0x7f13201c;
    public static int beauty_products_tab_shop_n_savings = 0x7f13201d;
    public static int beauty_tier2_landing_text = 0x7f13201e;
    public static int beauty_tier_2_landing_shop_products = 0x7f13201f;
    public static int bogolep = 0x7f132020;
    public static int both_eye_label = 0x7f132021;
    public static int brand_name = 0x7f1303ff;
    public static int button_cancel = 0x7f132022;
    public static int button_ok = 0x7f132023;
    public static int button_talk_back = 0x7f132024;
    public static int buy_again_carousel_image_url = 0x7f132025;
    public static int buy_again_last_purchased_text = 0x7f132026;
    public static int buy_again_on_sale_title_text = 0x7f132027;
    public static int cab_title = 0x7f132028;
    public static int cancel = 0x7f132029;
    public static int cancel_label = 0x7f13202a;
    public static int day_ago = 0x7f130645;
    public static int days_ago = 0x7f130648;
    public static int dcb_lead_image = 0x7f130649;
    public static int deactivate = 0x7f13202b;
    public static int delivery_from_store = 0x7f130665;
    public static int delivery_from_store_unavailable = 0x7f130666;
    public static int delivery_from_store_widget = 0x7f130667;
    public static int delivery_option_delivery = 0x7f130670;
    public static int delivery_option_eDelivery = 0x7f130671;
    public static int delivery_option_odd = 0x7f130672;
    public static int delivery_option_pickup = 0x7f130673;
    public static int delivery_option_shipping = 0x7f130674;
    public static int delivery_text = 0x7f130675;
    public static int description = 0x7f130679;
    public static int details = 0x7f13067e;
    public static int device_resolution = 0x7f130683;
    public static int digital_commerce_banner = 0x7f130690;
    public static int digital_commerce_banner_lead_image = 0x7f130691;
    public static int digital_rebates_disclaimer = 0x7f130694;
    public static int dismiss_check_description = 0x7f1306a5;
    public static int dollar = 0x7f1306b9;
    public static int done = 0x7f1306bb;
    public static int dont_recommend = 0x7f1306bd;
    public static int dorrivanCouponClippedBeautyTier2 = 0x7f130e15;
    public static int dorrivanDealsYouLove = 0x7f130e1f;
    public static int dorrivanDealsYouLoveTier1 = 0x7f130e20;
    public static int dorrivanDescriptionClickKey = 0x7f130e21;
    public static int dorrivanFindAtStore = 0x7f130e48;
    public static int dorrivanFindAtStoreMethod = 0x7f130e49;
    public static int dorrivanHomePage = 0x7f130eba;
    public static int dorrivanIngredientInfoKey = 0x7f130ec7;
    public static int dorrivanKeepShoppingKey = 0x7f130ecd;
    public static int dorrivanOtcLandingPage = 0x7f130f08;
    public static int dorrivanProductContextData = 0x7f130f44;
    public static int dorrivanProductDetailsMethod = 0x7f130f46;
    public static int dorrivanPromoShopChannel = 0x7f130f48;
    public static int dorrivanRalnoroChannel = 0x7f130fd0;
    public static int dorrivanReviewClickKey = 0x7f130f5f;
    public static int dorrivanSavingsTab = 0x7f130f72;
    public static int dorrivanShippingInfoKey = 0x7f130f7a;
    public static int dorrivanShopAutoCorrect = 0x7f130f7c;
    public static int dorrivanShopAutoReorder = 0x7f130f7d;
    public static int dorrivanShopBrowseCategory = 0x7f130f7e;
    public static int dorrivanShopClickResult = 0x7f130f82;
    public static int dorrivanShopInternalSearchKey = 0x7f130f86;
    public static int dorrivanShopPreviousOrder = 0x7f130f89;
    public static int dorrivanShopProductChannel = 0x7f130f8a;
    public static int dorrivanShopRefine = 0x7f130f8e;
    public static int dorrivanShopSearchCategoryBrowsed = 0x7f130f8f;
    public static int dorrivanShopSearchMethod = 0x7f130f90;
    public static int dorrivanShopSearchPosition = 0x7f130f91;
    public static int dorrivanShopSearchResult = 0x7f130f92;
    public static int dorrivanShopSearchResultPositionTapped = 0x7f130f93;
    public static int dorrivanShopSearchfromScan = 0x7f130f95;
    public static int dorrivanShopSearchfromSearchString = 0x7f130f96;
    public static int dorrivanShopSearchfromVoiceSearch = 0x7f130f97;
    public static int dorrivanShopShoppingCart = 0x7f130f98;
    public static int dorrivanShopSort = 0x7f130f99;
    public static int dorrivanSwipeMethod = 0x7f130fb1;
    public static int dorrivanViewAllBeautyOffers = 0x7f130fc3;
    public static int dorrivanViewContentBeauty = 0x7f130fc4;
    public static int dorrivan_search_results_text = 0x7f13202c;
    public static int dorrivan_shop = 0x7f13202d;
    public static int dorrivan_shop_channel = 0x7f13202e;
    public static int dorrivan_shop_deal_you_love_id = 0x7f13202f;
    public static int dorrivan_shop_product = 0x7f132030;
    public static int dorrivan_shop_product_init_caps = 0x7f132031;
    public static int dorrivan_shop_widget = 0x7f13116b;
    public static int drive_thru_or_in_store_pickup = 0x7f1306cc;
    public static int droid_gapfragment_string_property_loading = 0x7f1306d1;
    public static int eligible = 0x7f13070c;
    public static int email = 0x7f13070e;
    public static int empty_barcode_msg = 0x7f130723;
    public static int enter_email_address = 0x7f130730;
    public static int error_occurred_retry = 0x7f1307a6;
    public static int evar100_pass_values = 0x7f1307c9;
    public static int evar101_pass_values = 0x7f1307ca;
    public static int evar133_pass_values = 0x7f1307cb;
    public static int event151 = 0x7f1307cc;
    public static int event151_pass_values = 0x7f1307cd;
    public static int event273_pass_values = 0x7f1307cf;
    public static int failure = 0x7f13080e;
    public static int faq = 0x7f130816;
    public static int free_odd = 0x7f1308a0;
    public static int free_ship = 0x7f1308a2;
    public static int fsa_eligible = 0x7f1308ac;
    public static int gift_card_limit_exceed_warning = 0x7f1308df;
    public static int gift_card_warning_text = 0x7f1308e0;
    public static int giftcard_email_delivery_text = 0x7f1308e3;
    public static int header_additional_savings = 0x7f13091d;
    public static int header_additional_savings_ax = 0x7f132032;
    public static int helpful = 0x7f13093b;
    public static int helpful_text = 0x7f13093c;
    public static int hour_ago = 0x7f130965;
    public static int hours_ago = 0x7f130968;
    public static int hyphen_txt = 0x7f13096f;
    public static int ingredient_types = 0x7f130989;
    public static int ingredients = 0x7f13098a;
    public static int instock_only_off = 0x7f130999;
    public static int instock_only_on = 0x7f13099a;
    public static int invalid_barcode_message = 0x7f1309e5;
    public static int invalid_barcode_title = 0x7f1309e7;
    public static int invalid_barcode_type_message = 0x7f1309e8;
    public static int item_add_for = 0x7f1309fc;
    public static int item_added_announce = 0x7f1309ff;
    public static int item_left_cart_warning = 0x7f130a00;
    public static int item_limit_reached_warning = 0x7f130a02;
    public static int item_text = 0x7f130a03;
    public static int items_add_for = 0x7f130a05;
    public static int items_text = 0x7f130a07;
    public static int just_now = 0x7f130a11;
    public static int keep_shopping = 0x7f130a15;
    public static int label_share = 0x7f132033;
    public static int left = 0x7f130a2f;
    public static int left_eye_label = 0x7f130a32;
    public static int loading = 0x7f130a4d;
    public static int low_stock_warning = 0x7f130a8c;
    public static int micButton_accessibility_custom_click_text = 0x7f130b61;
    public static int micButton_accessibility_text = 0x7f130b62;
    public static int minute_ago = 0x7f130b69;
    public static int minutes_ago = 0x7f130b6a;
    public static int missing_prescription_info = 0x7f130b6e;
    public static int missing_prescription_info_od = 0x7f130b6f;
    public static int missing_prescription_info_os = 0x7f130b70;
    public static int mobilelist_cl_scan_action = 0x7f130b80;
    public static int mobilelist_scan_action = 0x7f130b81;
    public static int month_ago = 0x7f130b87;
    public static int months_ago = 0x7f130b88;
    public static int most_helpful = 0x7f130b91;
    public static int name = 0x7f130c06;
    public static int name_nickname = 0x7f130c08;
    public static int national_weekly_ad = 0x7f130c0c;
    public static int next = 0x7f130c26;
    public static int nick_name = 0x7f132034;
    public static int nick_name_alert_message = 0x7f130c31;
    public static int nick_name_error_msg = 0x7f130c32;
    public static int nick_name_min_error_msg = 0x7f130c34;
    public static int no = 0x7f130c37;
    public static int no_coupon_available = 0x7f130c40;
    public static int no_products_error_msg = 0x7f130c55;
    public static int no_products_error_msg_null = 0x7f130c56;
    public static int no_refines_accessibility = 0x7f130c58;
    public static int no_review = 0x7f130c5b;
    public static int no_reviews_available = 0x7f130c5c;
    public static int not_available_for_pickup = 0x7f130c78;
    public static int not_eligible = 0x7f130c7b;
    public static int not_helpful = 0x7f130c7f;
    public static int not_selected = 0x7f130c83;
    public static int not_sold_at_this_store = 0x7f130c86;
    public static int not_sold_in_stores = 0x7f130c89;
    public static int nothing_here_error_msg = 0x7f130c8a;
    public static int numeric_one = 0x7f130ca1;
    public static int od = 0x7f130ca5;
    public static int offer_add_more = 0x7f130ca8;
    public static int offer_add_more_to_get_free = 0x7f130ca9;
    public static int offer_buy_and_get_free = 0x7f130caf;
    public static int offer_buy_and_get_percent_free = 0x7f130cb0;
    public static int offer_completed = 0x7f130cb4;
    public static int offer_new_lower_price = 0x7f130cb9;
    public static int offer_not_completed = 0x7f130cba;
    public static int omnitureshopsearchfrompreviouslysearched = 0x7f132035;
    public static int omnitureshopsearchfromtypohead = 0x7f132036;
    public static int omnniture_shop_retail_order_placed = 0x7f132037;
    public static int online_and_store_prices_may_vary = 0x7f132038;
    public static int open_selected_items = 0x7f132039;
    public static int option_selected = 0x7f13203a;
    public static int or_choose_free_ship_to_store_at_checkout = 0x7f13203b;
    public static int order_delivery = 0x7f13203c;
    public static int order_pickup = 0x7f13203d;
    public static int order_qualifies = 0x7f13203e;
    public static int order_ship = 0x7f13203f;
    public static int os = 0x7f132040;
    public static int out_of_five_stars = 0x7f131256;
    public static int pdp_add_to_cart_gesture = 0x7f131293;
    public static int pdp_mfg_disclaimer_text = 0x7f131295;
    public static int pdp_mfg_wag_disclaimer_text = 0x7f131296;
    public static int pdp_minimum_pickup_threshold = 0x7f131297;
    public static int pdp_offer_mix_match = 0x7f131298;
    public static int pdp_page_name = 0x7f131299;
    public static int pdp_pickup_delivery_default_msg = 0x7f13129a;
    public static int pdp_stack_multi_coupon_text = 0x7f13129b;
    public static int pdp_view_cart = 0x7f13129c;
    public static int pdp_wag_disclaimer_text = 0x7f13129d;
    public static int pdp_your_avai_coupon_text = 0x7f13129e;
    public static int percent_d_v = 0x7f1312a0;
    public static int personalized_weekly_ad = 0x7f1312c2;
    public static int photo_login_server__title = 0x7f1313da;
    public static int photo_server_error = 0x7f131417;
    public static int pick_up_24_hrs = 0x7f13143d;
    public static int pick_up_at_store = 0x7f131440;
    public static int pick_up_unavailable = 0x7f131448;
    public static int pickup_delivery_default_msg = 0x7f13144e;
    public static int pickup_full_day_msg = 0x7f131451;
    public static int pickup_in_store_only = 0x7f131452;
    public static int pickup_morning_today_msg = 0x7f131458;
    public static int pickup_ready_today_msg = 0x7f13145a;
    public static int pickup_text = 0x7f13145b;
    public static int pickup_text_with_fee = 0x7f13145c;
    public static int please_correct_any_errors_to_submit = 0x7f131478;
    public static int pleasewait = 0x7f13147b;
    public static int plp_page_name = 0x7f131481;
    public static int plp_page_names = 0x7f131482;
    public static int pre_order = 0x7f1314a9;
    public static int pre_order_estimated_ship_date = 0x7f1314ab;
    public static int preferred_store = 0x7f1314b5;
    public static int preferred_store_text = 0x7f1314b8;
    public static int prescription_in_cart = 0x7f1314cd;
    public static int prescription_in_cart_od = 0x7f1314ce;
    public static int prescription_in_cart_os = 0x7f1314cf;
    public static int priced_per_store = 0x7f1314ed;
    public static int product_detail = 0x7f132041;
    public static int product_image_text = 0x7f131521;
    public static int product_in_inches = 0x7f132042;
    public static int product_item_code = 0x7f132043;
    public static int product_locator = 0x7f132044;
    public static int product_name = 0x7f132045;
    public static int product_orders_title = 0x7f13152e;
    public static int product_recommendations = 0x7f131530;
    public static int product_specifications = 0x7f132046;
    public static int product_type = 0x7f132047;
    public static int product_upc = 0x7f132048;
    public static int products_size = 0x7f131537;
    public static int progress_auto_login = 0x7f131543;
    public static int progress_please_wait = 0x7f13154b;
    public static int purchase_histor_sub_header = 0x7f132049;
    public static int purchase_history = 0x7f13204a;
    public static int qty = 0x7f13204b;
    public static int quantity_action_delete = 0x7f13204c;
    public static int quantity_action_update = 0x7f13204d;
    public static int quantity_delete_content_desc = 0x7f1315c8;
    public static int quantity_minus_1_content_des = 0x7f1315cb;
    public static int quantity_plus_1_content_desc = 0x7f1315ce;
    public static int quantity_update = 0x7f1315d3;
    public static int read_more = 0x7f13204e;
    public static int ready_in_as_little = 0x7f13160f;
    public static int rebate_description = 0x7f13204f;
    public static int rebate_title = 0x7f132050;
    public static int recent_viewed_title_text = 0x7f132051;
    public static int recommend = 0x7f13162b;
    public static int refine_all = 0x7f132052;
    public static int refine_any = 0x7f132053;
    public static int refine_formatted_title = 0x7f132054;
    public static int refine_instock_text = 0x7f132055;
    public static int refine_relevance = 0x7f132056;
    public static int refined_result_accessibility = 0x7f132057;
    public static int refined_results_accessibility = 0x7f132058;
    public static int refinement_top_sellers = 0x7f132059;
    public static int related_coupons = 0x7f13205a;
    public static int reorder_from_calberel = 0x7f13205b;
    public static int reorder_info = 0x7f13205c;
    public static int replenish_unrecognized_msg = 0x7f13205d;
    public static int replenish_unrecognized_title = 0x7f131699;
    public static int required = 0x7f1316a0;
    public static int retail_title_channel = 0x7f13205e;
    public static int retry = 0x7f1316ae;
    public static int review_approve_text = 0x7f1316bc;
    public static int review_desc_string = 0x7f1316bf;
    public static int review_desc_too_short_alert_message = 0x7f1316c0;
    public static int review_details_screen_title = 0x7f1316c1;
    public static int review_duplicate_nickname = 0x7f1316c3;
    public static int review_duplicate_submission = 0x7f1316c4;
    public static int review_email_alert_message = 0x7f1316c5;
    public static int review_email_error_msg = 0x7f1316c6;
    public static int review_feedback_thanks = 0x7f1316c9;
    public static int review_thanku_txt = 0x7f1316d5;
    public static int review_title_string = 0x7f1316d9;
    public static int review_title_too_short_alert_message = 0x7f1316da;
    public static int review_write_title = 0x7f13205f;
    public static int reviews = 0x7f1316db;
    public static int reviews_count_format = 0x7f132060;
    public static int reviews_empty = 0x7f132061;
    public static int right = 0x7f131729;
    public static int right_eye_label = 0x7f13172c;
    public static int route_product_orders = 0x7f1317b2;
    public static int route_shop_category_list = 0x7f1317cb;
    public static int route_shop_gift_with_purchase = 0x7f1317cd;
    public static int route_shop_product_container = 0x7f1317ce;
    public static int rx_change_store_alert_message = 0x7f13181f;
    public static int rx_prescription_user_desc = 0x7f1318db;
    public static int s_products = 0x7f13195f;
    public static int same_day_delivery = 0x7f131961;
    public static int same_day_delivery_store_alert_msg = 0x7f131965;
    public static int same_day_delivery_store_alert_title = 0x7f131966;
    public static int same_day_delivery_store_success = 0x7f131967;
    public static int savings_offers_view = 0x7f131980;
    public static int savings_tab_store_dorrivan_variable = 0x7f131981;
    public static int scan_box_add_left_button_text = 0x7f13198c;
    public static int scan_box_add_right_button_text = 0x7f13198d;
    public static int scan_code_39_128_error = 0x7f13198f;
    public static int scan_contact_lens_box = 0x7f131990;
    public static int scan_server_error = 0x7f1319aa;
    public static int scan_server_error_title = 0x7f1319ab;
    public static int sdd_delivery_available_text = 0x7f1319cf;
    public static int search_error_desc1 = 0x7f1319e4;
    public static int search_error_desc2 = 0x7f1319e5;
    public static int search_for_reviews = 0x7f1319e8;
    public static int search_page_type_shop_screen = 0x7f132062;
    public static int search_results = 0x7f132063;
    public static int see_review_details = 0x7f131a1b;
    public static int see_shipping_faq_header = 0x7f132064;
    public static int select = 0x7f132065;
    public static int select_a_store_label = 0x7f132066;
    public static int select_rating = 0x7f131a3a;
    public static int select_store = 0x7f131a42;
    public static int select_store_value = 0x7f132067;
    public static int selected = 0x7f131a4a;
    public static int semantics_brand_name = 0x7f132068;
    public static int server_error_title = 0x7f131a5c;
    public static int service_fail = 0x7f131a61;
    public static int service_unavailable = 0x7f131a64;
    public static int service_unavailable_error = 0x7f131a65;
    public static int service_unavilable_error_title = 0x7f131a67;
    public static int serving_per_container = 0x7f131a6e;
    public static int serving_size = 0x7f131a6f;
    public static int ship = 0x7f131a9a;
    public static int ship_to_home_or_store = 0x7f131aa1;
    public static int shipit_arrival_msg = 0x7f131aa4;
    public static int shipping_faq_header = 0x7f131aa9;
    public static int shipping_message = 0x7f131aab;
    public static int shipping_message_free = 0x7f131aac;
    public static int shipping_specifications = 0x7f131ab0;
    public static int shipping_states_restrictions = 0x7f131ab1;
    public static int shipping_text = 0x7f131ab2;
    public static int shipping_weight = 0x7f131ab3;
    public static int shop = 0x7f131ab5;
    public static int shop_add_to_cart = 0x7f131ab7;
    public static int shop_beauty_points_pending = 0x7f132069;
    public static int shop_beauty_user = 0x7f131aba;
    public static int shop_category = 0x7f131abe;
    public static int shop_category_click_dorrivan = 0x7f131abf;
    public static int shop_category_page_name = 0x7f131ac0;
    public static int shop_channel_products_dorrivan = 0x7f131ac1;
    public static int shop_easy_text = 0x7f131acc;
    public static int shop_email_error_message = 0x7f131acd;
    public static int shop_find_a_delivery_store = 0x7f131acf;
    public static int shop_get_this_item_buy_online = 0x7f131ad8;
    public static int shop_get_this_item_not_buy_online = 0x7f131ad9;
    public static int shop_gift_error_msg_message_email_sender = 0x7f131adb;
    public static int shop_gift_heading = 0x7f131adc;
    public static int shop_gift_message_alert_message_morethan = 0x7f131add;
    public static int shop_gift_message_email = 0x7f131ade;
    public static int shop_gift_message_email_helper = 0x7f131adf;
    public static int shop_gift_message_label = 0x7f131ae0;
    public static int shop_gift_message_prompt_label = 0x7f131ae1;
    public static int shop_gift_quantity = 0x7f131ae4;
    public static int shop_gift_quantity_alert_message = 0x7f131ae5;
    public static int shop_gift_quantity_max_alert_message = 0x7f131ae6;
    public static int shop_gift_quantity_valid_alert_message = 0x7f131ae7;
    public static int shop_gift_review_message_helper = 0x7f131ae9;
    public static int shop_gift_sender_email = 0x7f131aea;
    public static int shop_gwp_title = 0x7f131aeb;
    public static int shop_in_stock = 0x7f131aef;
    public static int shop_landing_url_schema = 0x7f131af1;
    public static int shop_loyalty_user = 0x7f131af4;
    public static int shop_marketing_promo_dorrivan = 0x7f131af5;
    public static int shop_not_available = 0x7f131af9;
    public static int shop_out_of_stock = 0x7f131afc;
    public static int shop_pager_text = 0x7f131afe;
    public static int shop_pickup_available_at = 0x7f131b00;
    public static int shop_products_tab = 0x7f131b09;
    public static int shop_products_tier2_dorrivan = 0x7f131b0a;
    public static int shop_products_tier_two_dorrivan = 0x7f131b0d;
    public static int shop_products_title = 0x7f131b0e;
    public static int shop_quantity_error_message = 0x7f131b12;
    public static int shop_recipient_email_label = 0x7f131b13;
    public static int shop_refine = 0x7f131b15;
    public static int shop_same_day_delivery_available_at = 0x7f131b18;
    public static int shop_scan_header = 0x7f131b1b;
    public static int shop_scan_title = 0x7f131b1c;
    public static int shop_scanning_text = 0x7f131b1d;
    public static int shop_select_color = 0x7f131b21;
    public static int shop_select_one = 0x7f131b22;
    public static int shop_sender_email_label = 0x7f131b24;
    public static int shop_show_all_categories = 0x7f131b2c;
    public static int shop_title_channel = 0x7f131b37;
    public static int shop_view_saved = 0x7f131b3a;
    public static int shop_zero_count = 0x7f131b3e;
    public static int showing_item_availability_for = 0x7f131b4c;
    public static int shp_add_to_cart = 0x7f131b4d;
    public static int shp_coupons_text = 0x7f131b52;
    public static int shp_custom_price_range_content_description = 0x7f131b54;
    public static int shp_error_subtext = 0x7f131b58;
    public static int shp_error_title = 0x7f131b59;
    public static int shp_more_options = 0x7f131b5e;
    public static int shp_pls_sel_color = 0x7f131b61;
    public static int shp_pls_sel_count = 0x7f131b62;
    public static int shp_pls_sel_flavor = 0x7f131b63;
    public static int shp_pls_sel_scent = 0x7f131b64;
    public static int shp_pls_sel_size = 0x7f131b65;
    public static int shp_refine_category = 0x7f131b68;
    public static int shp_refine_color = 0x7f131b69;
    public static int shp_refine_price = 0x7f131b6b;
    public static int shp_refine_prod_category = 0x7f131b6d;
    public static int shp_refine_sort_by = 0x7f131b6e;
    public static int shp_reorder_again_message = 0x7f131b70;
    public static int shp_reorder_type = 0x7f131b71;
    public static int shp_see_all_bogo_products = 0x7f131b73;
    public static int shp_ship_days = 0x7f131b7a;
    public static int shp_ship_type = 0x7f131b7b;
    public static int shp_sort = 0x7f131b7c;
    public static int size_count = 0x7f131b8d;
    public static int size_text = 0x7f131b8f;
    public static int skip = 0x7f131b92;
    public static int skip_text = 0x7f131b95;
    public static int sold_in_stores = 0x7f131baf;
    public static int something_went_wrong = 0x7f131bb4;
    public static int sorry_no_match_for_search = 0x7f131bb6;
    public static int sort = 0x7f131bb8;
    public static int sort_by = 0x7f131bb9;
    public static int spend_x_for_free_odd = 0x7f131bce;
    public static int spend_x_for_free_ship = 0x7f131bd0;
    public static int sponsored_products = 0x7f131bd3;
    public static int store_localization = 0x7f131c2d;
    public static int store_locator_find_at_store = 0x7f131c30;
    public static int submit_review = 0x7f131c8b;
    public static int success = 0x7f131c91;
    public static int success_text = 0x7f131c94;
    public static int syndicated_review_link = 0x7f131caa;
    public static int taphere = 0x7f131d27;
    public static int title_activity_main = 0x7f131d91;
    public static int try_again = 0x7f131de5;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int shp_sel_brand = 0x7f131b75;
    public static int shp_sel_count = 0x7f131b76;
    public static int shp_sel_flavor = 0x7f131b77;
    public static int shp_sel_scent = 0x7f131b78;
    public static int shp_sel_size = 0x7f131b79;
}

// Integer identifiers of style resources.
public static final class style {
    /**
     * Every value packs three parts as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. AboutInfoContent = 0x7f140000 splits into package 0x7f, type 0x14 and entry 0x0000.
     * All fields here share the 0x7f14 prefix, so only the low 16 bits tell two styles apart. The
     * fields are static but not final, so javac does not treat them as compile-time constants.
     * Callers read the current value at run time, and these fields cannot serve as case labels in
     * a switch statement; use if/else chains instead. Nothing stops code from assigning to them.
     * Any write changes which style every later lookup through that field resolves to, so they
     * must be treated as read-only.
     */
    public static int AboutInfoContent = 0x7f140000;
    public static int AboutInfoTitle = 0x7f140001;
    /**
     * The entry numbers are not consecutive. AboutInfoTitle is 0x7f140001, but the next name in
     * order is 0x7f140003, so adding one to a known id does not reach a neighbouring style.
     */
    public static int AccountSettingsActionBar = 0x7f140003;
    public static int AccountSettingsActionBar_TitleTextStyle = 0x7f140004;
    public static int ActionMenuEnabled = 0x7f140005;
    public static int ActionMode_title_Color = 0x7f140006;
    public static int AepSdkUiService_OverrideTheme = 0x7f140007;
    public static int AlertDialog_AppCompat = 0x7f140008;
    public static int AlertDialog_AppCompat_Light = 0x7f140009;
    /**
     * Fields are listed in ASCII order of their names, not in order of value. AnimationTheme
     * (entry 0x15) sorts ahead of Animation_AppCompat_Dialog (entry 0x0a) because 'T' (0x54) comes
     * before '_' (0x5F). Code that walks these fields by declaration order and expects rising ids
     * will therefore see values jump back.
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
     * Each field name is the style's resource name with its dots written as underscores.
     * AppTheme_NoActionBar stands for the style named AppTheme.NoActionBar, and a rename has to be
     * made on both sides to stay in step.
     */
    public static int AppBaseTheme = 0x7f140025;
    public static int AppTextButton = 0x7f140026;
    public static int AppTextView = 0x7f140027;
    public static int AppTextView2 = 0x7f140028;
    public static int AppTheme = 0x7f140029;
    /**
     * AppThemeButton holds entry 0x30 but is declared before AppTheme_NoActionBar (0x2b) through
     * AppTheme_Transparent (0x2f). Here too, position in the list says nothing about the numeric
     * value.
     */
    public static int AppThemeButton = 0x7f140030;
    public static int AppTheme_NoActionBar = 0x7f14002b;
    public static int AppTheme_Pharmacy = 0x7f14002c;
    public static int AppTheme_Photo = 0x7f14002d;
    public static int AppTheme_Rewards = 0x7f14002e;
    public static int AppTheme_Transparent = 0x7f14002f;
    /**
     * The App_Theme_ entries (0x22 to 0x24) carry lower values than AppBaseTheme (0x25) even
     * though they are declared after it, again because '_' sorts after letters.
     */
    public static int App_Theme_NoTitleBar = 0x7f140022;
    public static int App_Theme_Transparent = 0x7f140023;
    public static int App_Theme_Transparent_Chat_Dismiss = 0x7f140024;
    /**
     * ApplicationTheme is entry 0x44, above every Application_ entry (0x31 to 0x43) that follows
     * it in the list. Its name and Application_Theme differ only by the underscore, and they
     * resolve to different styles, 0x7f140044 against 0x7f140034.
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
    public static int AutoRefillRadioTheme = 0x7f140047;
    public static int BR_CardView_Theme = 0x7f140048;
    public static int Base_AlertDialog_AppCompat = 0x7f140049;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f14004a;
    public static int Base_Animation_AppCompat_Dialog = 0x7f14004b;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f14004c;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f14004d;
    public static int Base_CardView = 0x7f14004e;
    /**
     * The Background variant is listed first yet holds 0x50, one above
     * Base_DialogWindowTitle_AppCompat at 0x4f. A range check over "title" styles cannot assume
     * the shorter name has the lower id.
     */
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
     * The ThemeOverlay group spans entries 0xb6 to 0xc6 but is declared before the Theme group,
     * which spans 0x89 to 0xb5. Telling overlays from themes therefore has to go by name; no
     * numeric cut-off between the two groups is safe.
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
     * DialogWhenLarge takes entry 0x8f, after every Dialog_ variant (0x8c to 0x8e), although its
     * name is listed between Dialog and Dialog_Alert. The same pattern recurs for the Light,
     * Material3 and MaterialComponents dialog families below.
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
     * Within each V-prefixed family the ThemeOverlay entries again come first in the list while
     * holding higher values. Here V14 overlays run 0xd8 to 0xdd, and V14 themes 0xc7 to 0xd7. The
     * number after V is part of the name only and is not encoded anywhere in the id.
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
     * Base_V21_ThemeOverlay_AppCompat_Dialog (0xe7) and Base_V7_ThemeOverlay_AppCompat_Dialog
     * (0xfc) share a suffix but differ in value. They are separate styles, and one cannot stand in
     * for the other by id.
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
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400fc;
    public static int Base_V7_Theme_AppCompat = 0x7f1400f8;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400f9;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f1400fa;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400fb;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400fd;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f1400fe;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400ff;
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
     * ButtonBar (0x111) and ButtonBar_AlertDialog (0x112) are declared after the Button_ variants
     * (0x10c to 0x10f) but sort there by name. They carry the largest values in the whole list, so
     * the final field does not hold the maximum id.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f140111;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f140112;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f14010c;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f14010d;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f14010e;
    /**
     * The last declared field is 0x7f14010f, below the 0x7f140112 held by
     * Base_Widget_AppCompat_ButtonBar_AlertDialog. Any bound taken from this list should scan all
     * values rather than read the final entry.
     */
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f14010f;
/**
 * Style resource IDs for this package. Each value has the form 0xPPTTEEEE: 0x7f is the application
 * package, 0x13 is the style type, and the low 16 bits are the entry index. For example,
 * 0x7f13040b is entry 0x040b of type 0x13. The fields are public static but not final, so they
 * cannot be used as switch case labels, and the value a field holds can differ from the one in
 * another module's copy of the same name. Look styles up by field name and never copy the hex
 * value into other code. The values come from the resource table, so editing a number here does
 * not change which style the platform resolves.
 */

	/**
	 * Fields are ordered by their underscored names, but IDs are assigned by the dotted resource
	 * names. So this ThemeOverlay_ block (0x7f13040b to 0x7f130452) comes before the Theme_ block
	 * even though its IDs are higher. With underscores, 'O' (0x4F) sorts before '_' (0x5F). With
	 * dots, "Theme." sorts before "ThemeOverlay" because '.' is 0x2E. Do not rely on field
	 * position to infer ID order or ranges.
	 */
	public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f13040b;
	public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f13040c;
	public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f13040d;
	public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f13040e;
	public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f13040f;
	public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f130410;
	public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f130411;
	/**
	 * ThemeOverlay_ styles are meant to layer on top of an existing theme, for example through a
	 * ContextThemeWrapper, rather than to serve as an activity's whole theme.
	 */
	public static int ThemeOverlay_Material3_HarmonizedColors = 0x7f130412;
	public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f130413;
	public static int ThemeOverlay_Material3_Light = 0x7f130414;
	public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f130415;
	public static int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f130416;
	public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f130417;
	public static int ThemeOverlay_Material3_MaterialCalendar = 0x7f130418;
	public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f130419;
	public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f13041a;
	public static int ThemeOverlay_Material3_MaterialTimePicker = 0x7f13041b;
	public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f13041c;
	public static int ThemeOverlay_Material3_NavigationRailView = 0x7f13041d;
	public static int ThemeOverlay_Material3_NavigationView = 0x7f13041e;
	public static int ThemeOverlay_Material3_PersonalizedColors = 0x7f13041f;
	public static int ThemeOverlay_Material3_Search = 0x7f130420;
	public static int ThemeOverlay_Material3_SideSheetDialog = 0x7f130421;
	public static int ThemeOverlay_Material3_Snackbar = 0x7f130422;
	public static int ThemeOverlay_Material3_TabLayout = 0x7f130423;
	public static int ThemeOverlay_Material3_TextInputEditText = 0x7f130424;
	public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f130425;
	public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f130426;
	public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f130427;
	public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f130428;
	public static int ThemeOverlay_Material3_Toolbar_Surface = 0x7f130429;
	public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f13042a;
	public static int ThemeOverlay_MaterialComponents = 0x7f13042b;
	public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f13042c;
	public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f13042d;
	public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f13042e;
	public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f13042f;
	public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f130430;
	public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f130431;
	public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f130432;
	public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130433;
	public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f130434;
	public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f130435;
	public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f130436;
	public static int ThemeOverlay_MaterialComponents_Dark = 0x7f130437;
	public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f130438;
	public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f130439;
	public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f13043a;
	public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13043b;
	public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f13043c;
	public static int ThemeOverlay_MaterialComponents_Light = 0x7f13043d;
	public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f13043e;
	public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13043f;
	public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f130440;
	public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f130441;
	public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f130442;
	public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f130443;
	public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f130444;
	public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f130445;
	public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f130446;
	public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f130447;
	public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f130448;
	public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f130449;
	public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f13044a;
	public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f13044b;
	public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13044c;
	public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f13044d;
	public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f13044e;
	public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f13044f;
	public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f130450;
	public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f130451;
	public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f130452;
	/**
	 * The IDs skip 0x7f130360 between this field and Theme_AppCompat. Entry indexes are not
	 * contiguous across these fields, so arithmetic on IDs, such as "next style = id + 1", does
	 * not give a valid style.
	 */
	public static int Theme_ActionMode_TitleTextStyle = 0x7f13035f;
	/**
	 * Theme_ styles are full themes. Context.setTheme with one of these takes effect only for
	 * views inflated after the call, so it has to run before setContentView.
	 */
	public static int Theme_AppCompat = 0x7f130361;
	public static int Theme_AppCompat_CompactMenu = 0x7f130362;
	public static int Theme_AppCompat_DayNight = 0x7f130363;
	public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130364;
	public static int Theme_AppCompat_DayNight_Dialog = 0x7f130365;
	/**
	 * This field has a higher ID (0x...368) than the two below it (0x...366 and 0x...367). Its
	 * dotted name "Dialog.Alert" sorts before "DialogWhenLarge" because '.' is less than 'W'. Once
	 * dots become underscores, '_' (0x5F) sorts after 'W' (0x57) and the order flips. The same
	 * pattern repeats for every DialogWhenLarge field in this class.
	 */
	public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f130368;
	public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f130366;
	public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f130367;
	public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f130369;
	public static int Theme_AppCompat_Dialog = 0x7f13036a;
	public static int Theme_AppCompat_DialogWhenLarge = 0x7f13036d;
	public static int Theme_AppCompat_Dialog_Alert = 0x7f13036b;
	public static int Theme_AppCompat_Dialog_MinWidth = 0x7f13036c;
	public static int Theme_AppCompat_Empty = 0x7f13036e;
	public static int Theme_AppCompat_Light = 0x7f13036f;
	public static int Theme_AppCompat_Light_DarkActionBar = 0x7f130370;
	public static int Theme_AppCompat_Light_Dialog = 0x7f130371;
	public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f130374;
	public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f130372;
	public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f130373;
	public static int Theme_AppCompat_Light_NoActionBar = 0x7f130375;
	public static int Theme_AppCompat_NoActionBar = 0x7f130376;
	public static int Theme_AppCompat_Translucent = 0x7f130377;
	public static int Theme_AutofillInlineSuggestion = 0x7f130378;
	public static int Theme_Catalyst = 0x7f130379;
	public static int Theme_Catalyst_LogBox = 0x7f13037a;
	public static int Theme_Catalyst_RedBox = 0x7f13037b;
	public static int Theme_Design = 0x7f13037c;
	public static int Theme_Design_BottomSheetDialog = 0x7f13037d;
	public static int Theme_Design_Light = 0x7f13037e;
	public static int Theme_Design_Light_BottomSheetDialog = 0x7f13037f;
	public static int Theme_Design_Light_NoActionBar = 0x7f130380;
	public static int Theme_Design_NoActionBar = 0x7f130381;
	public static int Theme_FingerPrint_Base = 0x7f130382;
	public static int Theme_FullScreenDialog = 0x7f130383;
	public static int Theme_FullScreenDialogAnimatedFade = 0x7f130384;
	public static int Theme_FullScreenDialogAnimatedSlide = 0x7f130385;
	public static int Theme_IAPTheme = 0x7f130386;
	public static int Theme_Material3_Dark = 0x7f130387;
	public static int Theme_Material3_Dark_BottomSheetDialog = 0x7f130388;
	public static int Theme_Material3_Dark_Dialog = 0x7f130389;
	public static int Theme_Material3_Dark_DialogWhenLarge = 0x7f13038c;
	public static int Theme_Material3_Dark_Dialog_Alert = 0x7f13038a;
	public static int Theme_Material3_Dark_Dialog_MinWidth = 0x7f13038b;
	public static int Theme_Material3_Dark_NoActionBar = 0x7f13038d;
	public static int Theme_Material3_Dark_SideSheetDialog = 0x7f13038e;
	public static int Theme_Material3_DayNight = 0x7f13038f;
	public static int Theme_Material3_DayNight_BottomSheetDialog = 0x7f130390;
	public static int Theme_Material3_DayNight_Dialog = 0x7f130391;
	public static int Theme_Material3_DayNight_DialogWhenLarge = 0x7f130394;
	public static int Theme_Material3_DayNight_Dialog_Alert = 0x7f130392;
	public static int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f130393;
	public static int Theme_Material3_DayNight_NoActionBar = 0x7f130395;
	public static int Theme_Material3_DayNight_SideSheetDialog = 0x7f130396;
	public static int Theme_Material3_DynamicColors_Dark = 0x7f130397;
	public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 0x7f130398;
	public static int Theme_Material3_DynamicColors_DayNight = 0x7f130399;
	public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 0x7f13039a;
	public static int Theme_Material3_DynamicColors_Light = 0x7f13039b;
	public static int Theme_Material3_DynamicColors_Light_NoActionBar = 0x7f13039c;
	public static int Theme_Material3_Light = 0x7f13039d;
	public static int Theme_Material3_Light_BottomSheetDialog = 0x7f13039e;
	public static int Theme_Material3_Light_Dialog = 0x7f13039f;
	public static int Theme_Material3_Light_DialogWhenLarge = 0x7f1303a2;
	public static int Theme_Material3_Light_Dialog_Alert = 0x7f1303a0;
	public static int Theme_Material3_Light_Dialog_MinWidth = 0x7f1303a1;
	public static int Theme_Material3_Light_NoActionBar = 0x7f1303a3;
	public static int Theme_Material3_Light_SideSheetDialog = 0x7f1303a4;
	public static int Theme_MaterialComponents = 0x7f1303a5;
	public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f1303a6;
	public static int Theme_MaterialComponents_Bridge = 0x7f1303a7;
	public static int Theme_MaterialComponents_CompactMenu = 0x7f1303a8;
	public static int Theme_MaterialComponents_DayNight = 0x7f1303a9;
	public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1303aa;
	public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f1303ab;
	public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1303ac;
	public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f1303ad;
	public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f1303ae;
	/**
	 * Same ordering effect with a wider jump: 0x7f1303b6 follows eight Dialog_* entries, from
	 * 0x...ae to 0x...b5, in ID order, even though it is listed right after 0x...ae.
	 */
	public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1303b6;
	public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f1303af;
	public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f1303b0;
	public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f1303b1;
	public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f1303b2;
	public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f1303b3;
	public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f1303b4;
	public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f1303b5;
	public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1303b7;
	public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1303b8;
	public static int Theme_MaterialComponents_Dialog = 0x7f1303b9;
	public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f1303c1;
	public static int Theme_MaterialComponents_Dialog_Alert = 0x7f1303ba;
	public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f1303bb;
	public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f1303bc;
	public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f1303bd;
	public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f1303be;
	public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1303bf;
	public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f1303c0;
	public static int Theme_MaterialComponents_Light = 0x7f1303c2;
	public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1303c3;
	public static int Theme_MaterialComponents_Light_Bridge = 0x7f1303c4;
	public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1303c5;
	public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1303c6;
	public static int Theme_MaterialComponents_Light_Dialog = 0x7f1303c7;
	public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1303cf;
	public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1303c8;
	public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f1303c9;
	public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1303ca;
	public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1303cb;
	public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f1303cc;
	public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1303cd;
	public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f1303ce;
	public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f1303d0;
	public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1303d1;
	public static int Theme_MaterialComponents_NoActionBar = 0x7f1303d2;
	public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1303d3;
	public static int Theme_PageIndicatorDefaults = 0x7f1303d4;
	/**
	 * This Theme_ field lies outside the Theme_ range (0x7f13035f to 0x7f1303e0) and falls after
	 * the ThemeOverlay_ block, at 0x7f130453. Grouping by name prefix does not imply an ID range.
	 */
	public static int Theme_Permission_OnBoarding = 0x7f130453;
	public static int Theme_PlayCore_Transparent = 0x7f1303d5;
	public static int Theme_ReactNative_AppCompat_Light = 0x7f1303d6;
	public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 0x7f1303d7;
	public static int Theme_ReactNative_TextInput_DefaultBackground = 0x7f1303d8;
	/**
	 * The IDs jump from 0x7f1303d8 to 0x7f1303db here. Two entry indexes fall between them with no
	 * field in this class.
	 */
	public static int Theme_TranslucentActionBar = 0x7f1303db;
	public static int Theme_TranslucentActionBar_ActionBar = 0x7f1303dc;
	public static int Theme_TranslucentActionBar_ActionBar_Overlay = 0x7f1303dd;
	public static int Theme_Transparent = 0x7f1303de;
	public static int Theme_TransparentScreen = 0x7f1303df;
	public static int Theme_TransparentScreen_TransparentActivity = 0x7f1303e0;
	public static int Timer = 0x7f130454;
	public static int Title = 0x7f130455;
	public static int TitleActionBarBold = 0x7f130456;
	public static int TitleActionBarRegular = 0x7f130457;
	public static int TitleHeadingStyle = 0x7f130458;
	public static int TitleOneBold = 0x7f130459;
	/**
	 * TitleOneBold is 0x7f130459 and this field is 0x7f13045b. The TitleThree and TitleTwo fields
	 * below also leave gaps of up to three entries. Each style keeps its own fixed index,
	 * independent of its neighbours.
	 */
	public static int TitleOneRegular = 0x7f13045b;
	public static int TitleThreeBold = 0x7f13045c;
	public static int TitleThreeRegular = 0x7f130460;
	public static int TitleTwoBold = 0x7f130464;
	public static int TitleTwoRegular = 0x7f130468;
	public static int ToolbarBaseStyle = 0x7f13046d;
	public static int ToolbarCommonStyle = 0x7f13046e;
	public static int ToolbarMenuStyle = 0x7f13046f;
	public static int ToolbarSubtitleBaseStyle = 0x7f130470;
	public static int ToolbarTitleBaseStyle = 0x7f130471;
	public static int Tooltip = 0x7f130472;
	/**
	 * TransparentTheme (0x7f130475) is listed before Transparent_Window (0x7f130474) despite
	 * having the higher ID. By field name 'T' (0x54) sorts before '_'. By resource name
	 * "Transparent.Window" sorts first because '.' is less than 'T'.
	 */
	public static int TransparentTheme = 0x7f130475;
	public static int Transparent_Window = 0x7f130474;
	public static int UltimateThreeDotLoaderView = 0x7f130476;
	public static int UltimateThreeDotLoaderView_Large = 0x7f130477;
	public static int UltimateThreeDotLoaderView_Small = 0x7f130478;
	/**
	 * The sort is case-sensitive. WAGCardTheme (0x7f13047e) and the other WAG* fields come before
	 * every Wag* field (from 0x7f13048f) because 'A' (0x41) sorts before 'a' (0x61). Renaming a
	 * style's casing can therefore move both its field position and its ID.
	 */
	public static int WAGCardTheme = 0x7f13047e;
	public static int WAGFeatureListComponentStyle = 0x7f13047f;
	public static int WAGSeekbarStyle = 0x7f130480;
	/**
	 * The IDs jump from 0x7f130480 to 0x7f13048f across the switch from WAG* to Wag* names, so
	 * values between them do not belong to either group here.
	 */
	public static int WagActionBarPillReminderTabTextStyle = 0x7f13048f;
	public static int WagActionBarTabBarStyle = 0x7f130490;
	public static int WagActionBarTabStyle = 0x7f130491;
	public static int WagActionBarTabTextStyle = 0x7f130492;
	public static int WagActionModeShoppingCloseStyle = 0x7f130493;
	public static int WagAdd = 0x7f130494;
	public static int WagAddItem = 0x7f130495;
	public static int WagAddToCartButtonStyle = 0x7f130496;
	public static int WagBlueBgTheme = 0x7f130497;
	public static int WagButtonTextTheme = 0x7f130498;
	public static int WagCardLoading = 0x7f130499;
	public static int WagCardView = 0x7f13049a;
	public static int WagCardViewStatic = 0x7f13049b;
	/**
	 * The IDs skip 0x7f13049c between WagCardViewStatic and this field.
	 */
	public static int WagCarnationButton = 0x7f13049d;
	public static int WagChipNewViewStyle = 0x7f13049e;
	public static int WagChipViewSkeletonStyle = 0x7f13049f;
	public static int WagChipViewStyle = 0x7f1304a0;
	public static int WagChipViewStyleHome = 0x7f1304a1;
	public static int WagCustomBottomSheetDialog = 0x7f1304a2;
	public static int WagCustomCardView = 0x7f1304a3;
	public static int WagCustomCardViewPillow = 0x7f1304a4;
	public static int WagCustomDialog = 0x7f1304a5;
	public static int WagDropDownListView = 0x7f1304a6;
	/**
	 * The IDs skip 0x7f1304a7 between WagDropDownListView and this field.
	 */
	public static int WagHomeScreenCardStyle = 0x7f1304a8;
	public static int WagHomeScreenCardStyleNew = 0x7f1304a9;
	public static int WagHomeTheme = 0x7f1304aa;
	public static int WagImageOverlapStyle = 0x7f1304ab;
	public static int WagImageOverlapTextStyle = 0x7f1304ac;
	public static int WagLandingTheme = 0x7f1304ad;
	/**
	 * The two neighbouring names differ only in "EditTxt" versus "EdtTxt" and have distinct IDs
	 * (0x7f1304ae and 0x7f1304af). Picking the wrong spelling still compiles and silently applies
	 * the other style.
	 */
	public static int WagMaterialComponentsEditTxtComponentFrame = 0x7f1304ae;
	public static int WagMaterialComponentsEdtTxtComponent = 0x7f1304af;
	public static int WagMaterialComponentsHintLabelFocused = 0x7f1304b0;
	public static int WagMaterialComponentsHintTextLabel = 0x7f1304b1;
	public static int WagMaterialComponentsInputEditTextLabel = 0x7f1304b2;
	public static int WagMaterialComponentsInputEditTextLabelFocused = 0x7f1304b3;
	public static int WagMenuTextStyle = 0x7f1304b4;
	/**
	 * WagMenuTextStyle_RefillFromAccount (0x7f1304b5) directly follows WagMenuTextStyle
	 * (0x7f1304b4) only because no other name sorts between them. Adding a style whose name falls
	 * in between would shift later entry indexes.
	 */
	public static int WagMenuTextStyle_RefillFromAccount = 0x7f1304b5;
	public static int WagOuterViewButton = 0x7f1304b6;
	public static int WagOuterViewButtonNavyBlue = 0x7f1304b7;
	public static int WagOverlapContainerStyle = 0x7f1304b8;
	public static int WagPhotoPrimaryButton = 0x7f1304b9;
	public static int WagPhotoPromoButton = 0x7f1304ba;
	public static int WagPickUpLocationCardView = 0x7f1304bb;
	public static int WagPickUpStoreLocatorCardAddressStyle = 0x7f1304bc;
	public static int WagPickUpStoreLocatorCardContainerStyle = 0x7f1304bd;
	public static int WagPickUpStoreLocatorCardHeaderContainer = 0x7f1304be;
	public static int WagPickUpStoreLocatorCardImageStyle = 0x7f1304bf;
	public static int WagPickUpStoreLocatorCardTitleStyle = 0x7f1304c0;
	public static int WagPickUpWidgetCardViewStyle = 0x7f1304c1;
	public static int WagPickUpWidgetHeaderStyle = 0x7f1304c2;
// Style resource identifiers, from registration onboarding through the end of the alphabetical range.

/**
 * Every value follows the packed Android resource ID layout: package byte, type byte, then a
 * 16-bit entry index. For example, 2132019417 is 0x7F1408D9, which is package 0x7F, type 0x14 and
 * entry 0x08D9 (2265). The top byte 0x7F leaves the sign bit clear, so every ID here is a positive
 * int. These fields are public static but not final, so they are not compile-time constants. They
 * cannot serve as switch case labels or annotation values; compare them with if/else and read the
 * field where it is used.
 */
public static int registration_on_boarding_description=2132019417;
public static int registration_on_boarding_title_text=2132019418;
public static int related_products_item_style=2132019419;
public static int related_products_style=2132019420;
public static int reminder_detail_line=2132019421;
/**
 * The numbers are not contiguous: 2132019422 is skipped between reminder_detail_line and this
 * field. Never derive one style ID by adding an offset to another; always refer to the named
 * field.
 */
public static int remove_coupon_button_style=2132019423;
public static int retry_action_button=2132019424;
public static int review_parent_style=2132019425;
public static int review_photos_recycler=2132019426;
public static int review_photos_warning_box=2132019427;
public static int review_sort_header_style=2132019428;
public static int review_sort_layout_style=2132019429;
public static int review_submit_button_style=2132019430;
/**
 * Fields are ordered by plain character code, uppercase before lowercase, and the IDs rise in that
 * same order. So rewardCardWidth and rewardValue3And600Days sort ahead of rewardcard_image_style.
 */
public static int rewardCardWidth=2132019431;
public static int rewardValue3And600Days=2132019432;
public static int rewardWagPlusContent=2132019433;
public static int rewardcard_image_style=2132019434;
public static int rewardcard_style=2132019435;
public static int rewardsHealthyChoiceViewChallenges=2132019436;
public static int rich_edit_text_style=2132019437;
public static int rich_text_title_style=2132019438;
public static int rightPanelStyle=2132019439;
public static int rxInstructionImage=2132019440;
/**
 * Three IDs are skipped here, from 2132019440 to 2132019444. The next few rx entries jump further,
 * by up to eleven between rx_entry_prescription_layout and rx_refill_sheet_style. Gaps between
 * neighbouring fields carry no meaning to code that uses this class.
 */
public static int rxStatusLeftPanelStyle=2132019444;
public static int rxStatusRefillPanelStyle=2132019445;
public static int rxStatusRightPanelStyle=2132019446;
public static int brameZoRight=2132019447;
public static int brameZoRow=2132019448;
public static int brameZoRow1=2132019449;
public static int brameZoRowLeft=2132019450;
/**
 * The underscore sorts after every uppercase letter. That places rx_base_button after
 * brameZoRowLeft even though both share the rx prefix.
 */
public static int rx_base_button=2132019452;
public static int rx_bottom_sheet_style=2132019456;
public static int rx_entry_button=2132019467;
public static int rx_entry_prescription_layout=2132019468;
public static int rx_refill_sheet_style=2132019489;
public static int rx_refill_sheet_style_bottom=2132019490;
public static int rx_status_pickup_style=2132019497;
public static int rx_status_top_btn_style=2132019498;
public static int rx_status_zero_refill_desc_style=2132019503;
public static int sameDayPickUpLayoutStyle=2132019505;
public static int sameDayPickUpTextStyle=2132019506;
public static int saved_search_base_layout=2132019507;
public static int saved_search_button_alignment=2132019508;
public static int saved_search_padding=2132019509;
public static int saved_search_text_padding=2132019510;
public static int saved_search_toggle_button=2132019511;
public static int savings_fragment_layout=2132019512;
public static int screenWidth=2132019513;
public static int screenWidthForFeatureOnBoarding=2132019514;
public static int screenWidthForGradientImage=2132019515;
public static int screenWidthForOnBoarding=2132019516;
public static int search_layout_content=2132019517;
public static int select_layout_grid_style=2132019521;
public static int select_layout_root_style=2132019522;
public static int select_phar_btn_style=2132019524;
public static int service_unavailable_btn_style=2132019526;
public static int settings_bottom_style=2132019527;
public static int settings_login_style=2132019528;
public static int shadow_map_view_size=2132019529;
public static int shopPriceRangeViewStyle=2132019530;
/**
 * The capital L sorts ahead of every lowercase letter, so this name precedes shop_blue_button. Its
 * ID is one lower, 2132019531 against 2132019532.
 */
public static int shop_Landing_style=2132019531;
public static int shop_blue_button=2132019532;
public static int shop_cart_button=2132019533;
public static int shop_category_item_circle_style=2132019534;
public static int shop_category_item_root_style=2132019535;
public static int shop_category_item_view_all_style=2132019536;
public static int shop_cl_add_blue_button=2132019537;
public static int shop_cl_product__style=2132019538;
public static int shop_cl_style=2132019539;
public static int shop_divider=2132019540;
public static int shop_divider_style=2132019541;
public static int shop_divider_style_rebrands=2132019542;
public static int shop_feature_category_text_style=2132019543;
public static int shop_feature_title_text_style=2132019544;
/**
 * 2132019545 is skipped after shop_feature_title_text_style. Code that steps through the shop_
 * styles by counting IDs would hit a value with no field here.
 */
public static int shop_icon_barcode_scan_font_style=2132019546;
public static int shop_icon_font_style=2132019547;
public static int shop_info_image_style=2132019548;
public static int shop_info_layout_style=2132019549;
public static int shop_info_navigation_image_style=2132019550;
public static int shop_info_text_style=2132019551;
public static int shop_info_text_style_rebrand=2132019552;
public static int shop_prd_gwp_beauty_enthusiast=2132019553;
public static int shop_product_image=2132019554;
public static int shop_product_image_list=2132019555;
public static int shop_product_item_style=2132019556;
public static int shop_product_list_alignment=2132019557;
public static int shop_promo_spot_style=2132019558;
public static int shop_promo_top_divider=2132019559;
public static int shop_redeem_expire_blue_button=2132019560;
public static int shop_redeem_expire_style=2132019561;
public static int shop_related_product=2132019562;
public static int shop_tab_style=2132019563;
public static int shop_widget_cardview_style=2132019564;
public static int shp_added_to_cart=2132019565;
public static int shp_list_items=2132019566;
public static int shp_prd_color=2132019567;
public static int shp_prd_coupons=2132019568;
public static int shp_prd_err_title=2132019569;
public static int shp_prd_img=2132019570;
public static int shp_prd_img_container=2132019571;
public static int shp_prd_info=2132019572;
public static int shp_prd_instore_price_may_vary=2132019573;
public static int shp_prd_more_offers=2132019574;
public static int shp_prd_name=2132019575;
public static int shp_prd_new_label=2132019576;
public static int shp_prd_old_price=2132019577;
public static int shp_prd_price=2132019578;
public static int shp_prd_qty1=2132019579;
public static int shp_prd_rating=2132019580;
public static int shp_prd_status=2132019581;
public static int shp_prd_wag_own_brand=2132019582;
public static int shp_prd_yellow=2132019583;
public static int shp_related_prd_price=2132019584;
public static int shp_review_sort_radio_button=2132019585;
public static int shp_see_details=2132019586;
public static int shp_show_inventory_msg=2132019587;
public static int shp_sort_list_divider=2132019588;
public static int shp_sort_list_item=2132019589;
public static int shp_sort_radio_button=2132019590;
public static int shp_sort_recyclerview=2132019591;
public static int skeleton_brand_name_view=2132019592;
public static int skeleton_coupon_cell=2132019593;
public static int skyBlue_navy_ButtonStyle_Full=2132019594;
public static int smart_crop_warn_close=2132019596;
public static int sortByStyle=2132019597;
public static int static_hint_style=2132019602;
public static int status_card_theme=2132019604;
public static int storeHoursCommonStyle=2132019605;
public static int storeHoursLabelStyle=2132019606;
public static int storeLocator_details_address=2132019607;
public static int storeLocator_details_addressHeader=2132019608;
public static int storeLocator_details_addresslayout=2132019609;
public static int storeLocator_details_button=2132019610;
public static int storeLocator_details_divider=2132019611;
public static int storeLocator_details_dynamicLayout=2132019612;
public static int storeLocator_details_hightLightsContent=2132019613;
public static int storeLocator_details_layout=2132019614;
public static int storeLocator_details_miles=2132019615;
public static int storeLocator_details_serviceLayout=2132019616;
public static int storeLocator_details_serviceText=2132019617;
public static int storeLocator_details_tableBullet=2132019618;
public static int storeLocator_details_tableBulletText=2132019619;
public static int storeLocator_details_tableRow=2132019620;
public static int storeLocator_findstore_layout=2132019621;
public static int storeLocator_findstore_list_address=2132019622;
public static int storeLocator_findstore_list_header=2132019623;
public static int storeLocator_findstore_list_miles=2132019624;
public static int storeLocator_locatorview_list=2132019625;
public static int storeLocator_main_layout=2132019626;
public static int storeLocator_mapView_popUp=2132019627;
public static int storeLocator_mapView_popUpArrow=2132019628;
public static int storeLocator_mapView_popUpContentLayoutText=2132019629;
public static int storeLocator_mapView_popUpTitle=2132019630;
public static int storeLocator_map_overlay=2132019631;
public static int storeLocator_map_overlayText=2132019632;
public static int storeLocator_mapviewer_booterLayout=2132019633;
public static int storeLocator_mapviewer_booterText=2132019634;
public static int storeLocator_multiple_header=2132019635;
public static int storeLocator_multiple_headerImage=2132019636;
public static int storeLocator_multiple_headerText=2132019637;
public static int storeLocator_multiple_messageText=2132019638;
public static int storeLocator_searchHeader_title=2132019639;
public static int storeLocator_searchHeader_titlebar=2132019640;
public static int storeLocator_searchHeader_titlebarText=2132019641;
public static int storeLocator_wagStoreFormat_address=2132019642;
public static int storeLocator_wagStoreFormat_header=2132019643;
public static int storeLocator_wagStoreFormat_layout=2132019644;
public static int storeLocator_wagStoreFormat_mileImage=2132019645;
public static int storeLocator_wagStoreFormat_mileText=2132019646;
public static int storeLocator_wagStoreFormat_phoneLayout=2132019647;
public static int storePhoneLayoutStyle=2132019648;
public static int store_accordion_title_style=2132019649;
public static int store_collapse_view_title_text_style=2132019650;
public static int store_detail_line=2132019651;
public static int store_filter_check_box_theme=2132019652;
public static int store_filter_loading_view=2132019653;
public static int store_filter_recycler_view_style=2132019654;
public static int store_half_map_view_size=2132019655;
public static int store_list_row_spec=2132019656;
public static int store_locator_error_image_style=2132019657;
public static int store_locator_image_padding_bottom=2132019658;
public static int store_locator_layout_background=2132019659;
public static int store_map_dim_layout=2132019660;
public static int store_map_dim_layout_new=2132019661;
public static int store_map_list_size=2132019662;
public static int store_map_listview_width=2132019663;
public static int store_map_listview_width_new=2132019664;
public static int store_selector_bottom_sheet_style=2132019665;
public static int store_selector_sheet_style=2132019666;
public static int store_skeleton_pharmacy_name_view=2132019667;
public static int store_week_name_text_style=2132019668;
public static int street_addr=2132019669;
public static int style_shop_beauty_container=2132019670;
public static int style_shop_beauty_container_image=2132019671;
public static int sub_header_text_style=2132019672;
public static int sub_header_text_style_dark_grey=2132019673;
public static int sub_header_text_style_light_grey=2132019674;
public static int summary_confirm_text_style=2132019675;
/**
 * The sypi_ entries run without gaps from 2132019676 to 2132019760, 85 IDs for 85 fields. Even so,
 * no code should rely on that range being contiguous.
 */
public static int sypi_BaseTheme=2132019676;
public static int sypi_BaseTheme_Toolbar=2132019677;
/**
 * This ID is one above sypi_BaseTheme_Toolbar even though the name is shorter. The uppercase N
 * sorts after the underscore's predecessor letters, and ordering is by character code, not by name
 * length.
 */
public static int sypi_BaseThemeNoActionBar=2132019678;
public static int sypi_DatePickerButton=2132019679;
public static int sypi_DialogWindowTitle=2132019680;
public static int sypi_LoginBottomSheetAnimation=2132019681;
public static int sypi_LoginBottomSheetDialog=2132019682;
public static int sypi_MaterialThemeBuilder=2132019683;
public static int sypi_NumberPasswordToggle=2132019684;
public static int sypi_alertDialogTheme=2132019685;
public static int sypi_apply_button_cta=2132019686;
public static int sypi_apply_card=2132019687;
public static int sypi_apply_card_label=2132019688;
public static int sypi_apply_card_title=2132019689;
public static int sypi_apply_interstitial_step_content=2132019690;
public static int sypi_apply_progress_indicator=2132019691;
public static int sypi_autopayHeader=2132019692;
public static int sypi_autopayLabel=2132019693;
public static int sypi_autopayValue=2132019694;
public static int sypi_body=2132019695;
public static int sypi_body2=2132019696;
public static int sypi_body2a=2132019697;
public static int sypi_body_1=2132019698;
public static int sypi_bottomSheetStyle=2132019699;
public static int sypi_callout=2132019700;
public static int sypi_caption_1=2132019701;
public static int sypi_caption_2=2132019702;
public static int sypi_card=2132019703;
public static int sypi_circularCheckBox=2132019704;
public static int sypi_contentLayout=2132019705;
public static int sypi_defaultBottomSheetDialogTheme=2132019706;
public static int sypi_defaultCheckBox=2132019707;
public static int sypi_defaultCheckBox_WithText=2132019708;
public static int sypi_defaultHorizontalMargin=2132019709;
public static int sypi_defaultHorizontalPadding=2132019710;
public static int sypi_defaultRadioButton=2132019711;
public static int sypi_defaultRadioButton_WithText=2132019712;
public static int sypi_defaultTouchTarget=2132019713;
public static int sypi_editTextAppearance=2132019714;
public static int sypi_editTextTheme=2132019715;
public static int sypi_footnote=2132019716;
public static int sypi_h1=2132019717;
public static int sypi_h1_ada=2132019718;
public static int sypi_h1_base=2132019719;
public static int sypi_h2=2132019720;
public static int sypi_h2_ada=2132019721;
public static int sypi_h2_normal=2132019722;
public static int sypi_h3_desc=2132019723;
public static int sypi_h3_heading=2132019724;
public static int sypi_h4=2132019725;
public static int sypi_h4_dp=2132019726;
public static int sypi_headline=2132019727;
public static int sypi_horizontalGuideline=2132019728;
public static int sypi_interstitial_step_label=2132019729;
public static int sypi_interstitial_step_number=2132019730;
public static int sypi_large_title=2132019731;
public static int sypi_legal_text=2132019732;
public static int sypi_link2=2132019733;
public static int sypi_linkButton=2132019734;
public static int sypi_primary_button=2132019735;
public static int sypi_profileEditText=2132019736;
public static int sypi_profile_divider=2132019737;
public static int sypi_profile_edit_button=2132019738;
public static int sypi_profile_header=2132019739;
public static int sypi_profile_value=2132019740;
public static int sypi_progressBar=2132019741;
public static int sypi_rewards_progressBar=2132019742;
public static int sypi_rewards_progress_label=2132019743;
public static int sypi_statement_option_style=2132019744;
public static int sypi_subhead=2132019745;
public static int sypi_subhead_ada=2132019746;
public static int sypi_subhead_bold=2132019747;
public static int sypi_tabBar=2132019748;
public static int sypi_tertiary_button=2132019749;
public static int sypi_textAppearanceButton=2132019750;
public static int sypi_textInputLayoutThemOverlay=2132019751;
public static int sypi_textInputOutlineAppearance=2132019752;
/**
 * This field and sypi_textInputOutlineAppearance differ only by a suffix after an underscore. The
 * longer name sorts right after its prefix and takes the next ID.
 */
public static int sypi_textInputOutlineAppearance_NumberPasswordToggle=2132019753;
public static int sypi_textInputOutlineBox=2132019754;
public static int sypi_textInputOutlineDropdown=2132019755;
public static int sypi_title_1=2132019756;
public static int sypi_title_1_ada=2132019757;
public static int sypi_title_2=2132019758;
public static int sypi_title_3=2132019759;
public static int sypi_title_3_ada=2132019760;
public static int tab_container_spacing=2132019761;
public static int tab_inner_container_spacing=2132019762;
public static int textLink=2132019765;
public static int text_view_on_boarding_bottom_action=2132019769;
public static int text_view_on_boarding_desc=2132019770;
public static int text_view_on_boarding_head=2132019771;
public static int thank_you_width=2132019772;
public static int tile_pix_circular_selector_default_style=2132019773;
public static int tile_pix_circular_selector_style=2132019774;
public static int tile_pix_landing_items=2132019775;
public static int tvFeatureOnboardingDesc=2132019780;
public static int tvFeatureOnboardingImage=2132019781;
public static int tvOnboardingaction_style=2132019782;
public static int tvWhatsDesc=2132019783;
public static int tvWhatsDescHead=2132019784;
public static int tvWhatsNewDesc=2132019785;
public static int tvWhatsNewDescHead=2132019786;
public static int tv_on_boarding_desc=2132019787;
public static int tv_on_boarding_head=2132019788;
public static int tv_preparation_bottom=2132019789;
public static int tv_preparation_desc=2132019790;
public static int tv_preparation_header=2132019791;
public static int tvonboardingHead=2132019792;
public static int tvonboardingaction=2132019793;
public static int tvonboardingaction_fresh_user_style=2132019794;
public static int tvonboardingaction_ggl_fit_sync_style=2132019795;
public static int tvonboardingdesc=2132019796;
public static int txtExpiryDateOne=2132019797;
public static int txtExpiryDateTwo=2132019798;
public static int uv_widget_big_text_style=2132019799;
public static int uv_widget_bullet_points=2132019800;
public static int uv_widget_desc=2132019801;
public static int uv_widget_small_text_style=2132019802;
public static int view_all_beauty_deals_text=2132019803;
public static int view_clipped_coupons_layout=2132019804;
public static int view_visibility=2132019805;
public static int view_width=2132019806;
/**
 * wFhW_layout_content and wWhF_layout_content come before wag_ because uppercase F and W sort
 * ahead of lowercase a. whF_layout_content and whW_layout_content, which start with lowercase h,
 * appear much later.
 */
public static int wFhW_layout_content=2132019807;
public static int wWhF_layout_content=2132019808;
public static int wag_app_switch_compat_theme=2132019809;
public static int wag_button_width_tab=2132019810;
public static int wag_chips_text_sty=2132019811;
public static int wag_confirmation_view=2132019812;
public static int wag_confirmation_width=2132019813;
public static int wag_divider=2132019814;
public static int wag_divider_style=2132019815;
public static int wag_inline_btn_style=2132019817;
public static int wag_insurance_confirmation_fail=2132019818;
public static int wag_minus_plus_chips_text_sty=2132019819;
public static int wag_minus_plus_chips_value_text_sty=2132019820;
public static int wag_photo_bottom_dialogue_title=2132019821;
public static int wag_photo_bottom_sheet=2132019822;
public static int wag_photo_bottom_tile=2132019823;
public static int wag_photo_bottom_tile_list=2132019824;
public static int wag_photo_cart_bottom_sheet_title=2132019825;
public static int wag_photo_close_icon=2132019826;
public static int wag_photo_icon_close=2132019827;
public static int wag_plus_coupon_header=2132019828;
public static int wag_plus_member_widget_width=2132019829;
public static int wag_preferred_store_style=2132019830;
public static int wag_radio_button_style=2132019831;
public static int wag_rectangle_button_style=2132019832;
public static int wag_store_bottom_sheet_dialogue_title=2132019833;
public static int wag_store_selector_bottom_sheet=2132019834;
public static int wag_store_selector_dialogue_title=2132019835;
public static int galmeTecListItemRight=2132019836;
public static int weekly_ads_and_coupons_landing_parent=2132019840;
public static int weekly_ads_section_date=2132019841;
public static int weekly_ads_section_image_view=2132019842;
public static int weekly_ads_section_text_view=2132019843;
public static int wg_radio_button_theme=2132019844;
public static int whF_layout_content=2132019845;
public static int whW_layout_content=2132019846;
public static int white_circle_style=2132019847;
/**
 * Seven IDs are skipped between white_circle_style and this field. The widget_for_all_ fields that
 * follow are consecutive again until widget_reward_progresbar_container.
 */
public static int widget_for_all_button=2132019854;
public static int widget_for_all_content=2132019855;
public static int widget_for_all_content1=2132019856;
public static int widget_for_all_desc=2132019857;
public static int widget_for_all_desc2=2132019858;
public static int widget_for_all_desc_2=2132019859;
public static int widget_for_all_header_padding=2132019860;
public static int widget_for_all_layout_margin=2132019861;
public static int widget_for_all_title=2132019862;
public static int widget_reward_progresbar_container=2132019865;
/**
 * widgetsScreenWidth follows widget_reward_progresbar_container because lowercase s sorts after
 * the underscore.
 */
public static int widgetsScreenWidth=2132019870;
public static int wood_customize_scrollview_container_style=2132019871;
public static int wood_ornament_alert_dialog_theme=2132019872;
public static int wood_ornament_back_preview_cardview_style=2132019873;
public static int wood_ornament_customize_activity_card_view_style=2132019874;
public static int wood_ornament_customize_fragment_viewpager_style=2132019875;
public static int wood_ornament_front_preview_cardview_style=2132019876;
public static int wood_ornament_landing_description_style=2132019877;
public static int wood_ornament_landing_fragment_content=2132019878;
public static int wood_ornament_landing_fragment_description_style=2132019879;
public static int wood_ornament_landing_items=2132019880;
public static int wood_ornament_preview_fragment_viewpager_style=2132019881;
public static int zingHeaderTextView=2132019884;
public static int zingHeaderTextView_zingHeaderSubTextView=2132019885;
/**
 * The class holds only static fields. The private constructor blocks instantiation, and because
 * the class is final, it also blocks subclassing.
 */
private style() {}

// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
public static int MaterialAppTheme = 0x7f140203;
public static int gift_SingleSelectChoiceChipStyle = 0x7f140aae;
}

/**
 * XML resource IDs; read them with Resources.getXml, which returns an XmlResourceParser.
 */
public static final class xml {

    public static int config = 0x7f170000;

    public static int image_share_filepaths = 0x7f170002;

    public static int rn_dev_preferences = 0x7f170007;

    public static int shopplp_motion_layout = 0x7f170009;

    public static int sypi_provider_paths = 0x7f17000b;

    private xml() {
    }
}

public static final class anim {
    private anim() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int fragment_slide_left_to_right = 0x7f010034;
    public static int fragment_slide_right_to_left = 0x7f010035;
    public static int slide_in_right = 0x7f010071;
    public static int slide_left_to_right = 0x7f010073;
    public static int slide_right_to_left = 0x7f010078;
    public static int static_anim = 0x7f01007c;
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int no_results_search_state_strings = 0x7f150000;
    public static int refine_headings = 0x7f150001;
    public static int shop_sort_filter = 0x7f150002;
    public static int shop_tier1_categories = 0x7f150003;
    public static int sort_options = 0x7f150004;
    public static int state_exclude_list_key = 0x7f150005;
    public static int state_list_key = 0x7f150006;
    public static int state_list_value = 0x7f150007;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int BodyTextSize = 0x7f070001;
    public static int TitleTwoSize = 0x7f07001b;
    public static int beauty_land_margin = 0x7f0700c1;
    public static int beauty_widget_list_margin_left = 0x7f0700c2;
    public static int bottom_navigation_plp_height = 0x7f0700c8;
    public static int category_circle_width_height = 0x7f070139;
    public static int criteo_dcb_item_top = 0x7f07017a;
    public static int criteo_first_item_margin = 0x7f07017b;
    public static int criteo_item_bottom = 0x7f07017c;
    public static int criteo_item_horizontal_spacing = 0x7f07017e;
    public static int dimen_450dp = 0x7f0701d2;
    public static int edit_mode_off_item_height = 0x7f0701f3;
    public static int edit_mode_on_item_height_mobile = 0x7f0701f5;
    public static int edit_mode_on_item_height_tab = 0x7f0701f6;
    public static int hero_banner_height = 0x7f070246;
    public static int layout_content_padding_16dp = 0x7f07028f;
    public static int margin_12 = 0x7f070469;
    public static int margin_16 = 0x7f07047e;
    public static int margin_16_24 = 0x7f070485;
    public static int margin_16dp = 0x7f070489;
    public static int margin_2 = 0x7f070492;
    public static int margin_24 = 0x7f07049d;
    public static int margin_2dp = 0x7f0704af;
    public static int margin_6 = 0x7f0704d2;
    public static int margin_8 = 0x7f0704df;
    public static int margin_8dp = 0x7f0704eb;
    public static int padding_16dp = 0x7f07064b;
    public static int shop_beauty_carousal_margin = 0x7f0707a5;
    public static int shop_beauty_carousal_padding = 0x7f0707a6;
    public static int shop_offers_padding_12dp = 0x7f0707ad;
    public static int shop_offers_padding_20dp = 0x7f0707b3;
    public static int shop_product_image_preview_height = 0x7f0707c2;
    public static int shop_product_image_preview_width = 0x7f0707c3;
    public static int text_size_16sp = 0x7f07085c;
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int actionBar = 0x7f0a0065;
    public static int carnationBannerWidget = 0x7f0a0308;
    public static int prescriptionsLabel = 0x7f0a0ec5;
    public static int prescriptionsWidget = 0x7f0a0ec6;
    public static int shopPrescriptionsLogin = 0x7f0a1290;
    public static int shopYourWayWidget = 0x7f0a129f;
    public static int activeIngredientsText = 0x7f0a008a;
    public static int adaptiveHeaderTitle = 0x7f0a009c;
    public static int addToCartButton = 0x7f0a00ab;
    public static int add_your_otc_layout = 0x7f0a00b6;
    public static int addition_left = 0x7f0a00b7;
    public static int addtocartmodellayout = 0x7f0a00c2;
    public static int ads_title = 0x7f0a00c3;
    public static int ageRestrictedTextView = 0x7f0a00c4;
    public static int appbarLayout = 0x7f0a00f8;
    public static int arrival_root = 0x7f0a00f9;
    public static int auto_reorder_loading = 0x7f0a0158;
    public static int auto_reorder_root = 0x7f0a0159;
    public static int axis_left = 0x7f0a015a;
    public static int back_icon = 0x7f0a0167;
    public static int banner_sponsored = 0x7f0a0181;
    public static int base_refine_container = 0x7f0a0192;
    public static int bc_left = 0x7f0a0193;
    public static int beauty_carousal_view = 0x7f0a019e;
    public static int beauty_category_widget_list = 0x7f0a019f;
    public static int beauty_content_container = 0x7f0a01a0;
    public static int beauty_points_reached = 0x7f0a01a1;
    public static int beauty_points_reached_layout = 0x7f0a01a2;
    public static int beauty_root_layout = 0x7f0a01a3;
    public static int beauty_widget_header = 0x7f0a01a4;
    public static int beauty_widget_root = 0x7f0a01a5;
    public static int bogo_carousel_compose_view = 0x7f0a01ae;
    public static int botFeeOrGiftContainer = 0x7f0a01af;
    public static int both_eye_btn = 0x7f0a01b5;
    public static int bottom_space_layout = 0x7f0a01cf;
    public static int btnCurb = 0x7f0a021b;
    public static int btnInStockToggle = 0x7f0a0237;
    public static int btnRefineClose = 0x7f0a025c;
    public static int btnRefineInStockTog = 0x7f0a025d;
    public static int btn_auto_reorder = 0x7f0a0285;
    public static int btn_product_orders = 0x7f0a0293;
    public static int bullet_text = 0x7f0a02a7;
    public static int buttonNext = 0x7f0a02ac;
    public static int buttons_container = 0x7f0a02b6;
    public static int buy_again_bottom_view = 0x7f0a02b7;
    public static int buy_again_carousel = 0x7f0a02b8;
    public static int buy_again_img_product_rating = 0x7f0a02b9;
    public static int buy_again_prd_emp_price = 0x7f0a02ba;
    public static int buy_again_prd_rating_count = 0x7f0a02bb;
    public static int buy_again_product_img = 0x7f0a02bc;
    public static int buy_again_product_last_purchased = 0x7f0a02bd;
    public static int buy_again_product_name = 0x7f0a02be;
    public static int buy_again_product_price = 0x7f0a02bf;
    public static int buy_again_product_rating = 0x7f0a02c0;
    public static int buy_again_product_size = 0x7f0a02c1;
    public static int buy_again_rating_container = 0x7f0a02c2;
    public static int carousel_image_view = 0x7f0a0312;
    public static int cartItemsDetail = 0x7f0a031a;
    public static int cart_info_bar = 0x7f0a031c;
    public static int categoryImage = 0x7f0a0334;
    public static int categoryItemRootLayout = 0x7f0a0338;
    public static int categoryNameTxt = 0x7f0a0339;
    public static int categoryRecyclerview = 0x7f0a033b;
    public static int categorySkeletonLoader = 0x7f0a0340;
    public static int category_deals = 0x7f0a0341;
    public static int category_drawer_layout = 0x7f0a0342;
    public static int category_item_title = 0x7f0a0343;
    public static int category_textview = 0x7f0a0344;
    public static int changeStoreIcon = 0x7f0a0345;
    public static int chipGroup = 0x7f0a0387;
    public static int circleView = 0x7f0a038e;
    public static int cl_lens_sec_root = 0x7f0a0398;
    public static int closeButton = 0x7f0a03aa;
    public static int closeIcon = 0x7f0a03ab;
    public static int closeOverlay = 0x7f0a03ad;
    public static int collapse_title_text = 0x7f0a03c4;
    public static int color_container = 0x7f0a03cb;
    public static int color_image = 0x7f0a03d0;
    public static int color_left = 0x7f0a03d1;
    public static int color_list = 0x7f0a03d3;
    public static int color_name = 0x7f0a03d4;
    public static int color_name_label = 0x7f0a03d5;
    public static int compose_coupons_cart_view = 0x7f0a03db;
    public static int compose_view = 0x7f0a03de;
    public static int contact_lens_cell_left_eye_spinner_container = 0x7f0a0405;
    public static int contact_lens_cell_left_eye_spinner_text = 0x7f0a0406;
    public static int contact_lens_cell_left_eye_text = 0x7f0a0407;
    public static int contact_lens_cell_right_eye_spinner_container = 0x7f0a0408;
    public static int contact_lens_cell_right_eye_spinner_text = 0x7f0a0409;
    public static int contact_lens_cell_right_eye_text = 0x7f0a040a;
    public static int contact_lens_cell_txt_label = 0x7f0a040b;
    public static int contact_lens_count_widget = 0x7f0a040c;
    public static int contact_lens_first_root = 0x7f0a040d;
    public static int contact_lens_sec_root = 0x7f0a040e;
    public static int contact_promo_widget = 0x7f0a040f;
    public static int contact_rebate_widget = 0x7f0a0410;
    public static int container = 0x7f0a0411;
    public static int content = 0x7f0a0422;
    public static int coordinatorLayout = 0x7f0a0433;
    public static int countContainer = 0x7f0a0434;
    public static int count_container = 0x7f0a0435;
    public static int coupon_cart_progress_loading = 0x7f0a0436;
    public static int coupons_skip = 0x7f0a0437;
    public static int criteo_carousel = 0x7f0a0438;
    public static int criteo_dcb_carousel = 0x7f0a0439;
    public static int curbExperienceWidget = 0x7f0a043a;
    public static int cylinder_left = 0x7f0a043b;
    public static int dcb_banner_image = 0x7f0a04da;
    public static int dcb_banner_image_alt_text = 0x7f0a04db;
    public static int dcb_banner_image_placeholder = 0x7f0a04dc;
    public static int dcb_banner_image_placeholder_container = 0x7f0a04dd;
    public static int dcb_recycler_view = 0x7f0a04de;
    public static int deals_you_will_love_container = 0x7f0a04df;
    public static int deals_you_will_love_skip = 0x7f0a04e0;
    public static int deals_you_will_love_title = 0x7f0a04e1;
    public static int deals_you_will_love_view_brand = 0x7f0a04e2;
    public static int deals_you_will_love_view_offer = 0x7f0a04e3;
    public static int design_bottom_sheet = 0x7f0a0501;
    public static int detail_container = 0x7f0a0506;
    public static int details_container = 0x7f0a050e;
    public static int dia_left = 0x7f0a050f;
    public static int divider = 0x7f0a0536;
    public static int divider2 = 0x7f0a0539;
    public static int dont_see_your_insurer_desc = 0x7f0a0552;
    public static int dont_see_your_insurer_icon = 0x7f0a0553;
    public static int dont_see_your_insurer_text = 0x7f0a0554;
    public static int doubleItemView = 0x7f0a0557;
    public static int dummyCircleView = 0x7f0a0580;
    public static int dummy_header_layout = 0x7f0a0581;
    public static int earn_rewards_layout = 0x7f0a0590;
    public static int easy_TextView = 0x7f0a0595;
    public static int easy_find = 0x7f0a0596;
    public static int edit_left_view = 0x7f0a05a4;
    public static int edit_right_view = 0x7f0a05aa;
    public static int empty_view = 0x7f0a05c7;
    public static int err_container = 0x7f0a05da;
    public static int err_desc = 0x7f0a05db;
    public static int err_title = 0x7f0a05dd;
    public static int error_list = 0x7f0a05e3;
    public static int et_max_price_range = 0x7f0a0611;
    public static int et_min_price_range = 0x7f0a0612;
    public static int explore_beauty_brand_skip = 0x7f0a0621;
    public static int external_promo_spot = 0x7f0a0625;
    public static int eye_lens_img = 0x7f0a0626;
    public static int eye_lens_text = 0x7f0a0627;
    public static int faq_title = 0x7f0a0637;
    public static int feature_brand_content = 0x7f0a065c;
    public static int feature_brand_root_layout = 0x7f0a065d;
    public static int featured_brand_recyclerview = 0x7f0a0661;
    public static int filterLayout = 0x7f0a0662;
    public static int filter_menu = 0x7f0a0670;
    public static int firstAction = 0x7f0a068a;
    public static int first_quantity = 0x7f0a0693;
    public static int flavorContainer = 0x7f0a069e;
    public static int flavor_container = 0x7f0a069f;
    public static int frameImageView = 0x7f0a06ce;
    public static int frameTextView = 0x7f0a06d5;
    public static int frequently_bought_carousel = 0x7f0a06dd;
    public static int fullfillment_widget_heading = 0x7f0a0706;
    public static int fullfillment_widget_skip = 0x7f0a0707;
    public static int gaurantee_text = 0x7f0a0719;
    public static int gift_card_recipient_listview = 0x7f0a071a;
    public static int handle = 0x7f0a0742;
    public static int headerLayout = 0x7f0a0750;
    public static int headerSubTitleView = 0x7f0a0751;
    public static int headerTitleView = 0x7f0a0754;
    public static int header_actionbar = 0x7f0a0755;
    public static int header_bogo_offer_complete_container = 0x7f0a0757;
    public static int header_sub_txt = 0x7f0a0760;
    public static int header_text = 0x7f0a0761;
    public static int header_view = 0x7f0a0764;
    public static int hero_banner_image = 0x7f0a0778;
    public static int horizontalScrollView = 0x7f0a0794;
    public static int horizontalViewRoot = 0x7f0a0796;
    public static int horizontal_divider = 0x7f0a0799;
    public static int horizontal_view_root = 0x7f0a079b;
    public static int how_does_work_title = 0x7f0a079e;
    public static int image_cl_add_to_cart = 0x7f0a07dd;
    public static int image_cl_add_to_cart_sec = 0x7f0a07de;
    public static int imgBRSumclo = 0x7f0a07df;
    public static int imgBack = 0x7f0a07f6;
    public static int imgClose = 0x7f0a07fd;
    public static int imgGlobalSearch = 0x7f0a0811;
    public static int imgSearch = 0x7f0a082f;
    public static int imgSuccessArrow = 0x7f0a0838;
    public static int inStockOrNot = 0x7f0a0839;
    public static int inStockTogContainer = 0x7f0a0868;
    public static int inactiveIngredientsText = 0x7f0a086e;
    public static int ineligible_items_layout = 0x7f0a087a;
    public static int information_details_text = 0x7f0a0881;
    public static int inline_loader = 0x7f0a0884;
    public static int itemCodeValue = 0x7f0a08bd;
    public static int itemSoldContainer = 0x7f0a08c1;
    public static int ivItem = 0x7f0a08ff;
    public static int keep_shopping_button = 0x7f0a0947;
    public static int landing_view = 0x7f0a095c;
    public static int layoutNoCoupons = 0x7f0a0975;
    public static int layout_power_left = 0x7f0a097f;
    public static int layout_quantity_left = 0x7f0a0980;
    public static int lblAddAddressTitle = 0x7f0a099b;
    public static int lblCouponDisclaimer = 0x7f0a09b0;
    public static int lblCurPtsBal = 0x7f0a09b1;
    public static int lblDesc = 0x7f0a09bb;
    public static int lblDisclaimer = 0x7f0a09c0;
    public static int lblDollor = 0x7f0a09c1;
    public static int lblLogoView = 0x7f0a09e7;
    public static int lblRedPtsPending = 0x7f0a0a35;
    public static int lblShoBeaBtn = 0x7f0a0a36;
    public static int lblShowAll = 0x7f0a0a4f;
    public static int lblStockStatus = 0x7f0a0a50;
    public static int lblStoreAddress = 0x7f0a0a51;
    public static int lblSubTitle = 0x7f0a0a5d;
    public static int lblSubTitleDesc = 0x7f0a0a5e;
    public static int lblTarPts = 0x7f0a0a5f;
    public static int lblTitle = 0x7f0a0a6f;
    public static int left_checkbox = 0x7f0a0aaf;
    public static int left_checkbox_layout = 0x7f0a0ab0;
    public static int left_eye_block = 0x7f0a0ab1;
    public static int left_eye_btn = 0x7f0a0ab2;
    public static int left_layout = 0x7f0a0ab3;
    public static int lens_layout = 0x7f0a0abe;
    public static int ll_loading = 0x7f0a0b23;
    public static int ll_search = 0x7f0a0b2a;
    public static int loading_widget = 0x7f0a0b57;
    public static int loginHeaderContainer = 0x7f0a0b66;
    public static int mAvailableCouponsList = 0x7f0a0b97;
    public static int mFailureCouponView = 0x7f0a0b98;
    public static int mLoadingView = 0x7f0a0b99;
    public static int micButton = 0x7f0a0c1d;
    public static int mic_scan_container = 0x7f0a0c1e;
    public static int minimumPickUpThresholdMsg = 0x7f0a0c1f;
    public static int motion_layout = 0x7f0a0c41;
    public static int nativeAdCustomImage = 0x7f0a0c82;
    public static int nativeAdCustomImageContainer = 0x7f0a0c83;
    public static int nativeAdCustomImageLinearLayout = 0x7f0a0c84;
    public static int negative_button = 0x7f0a0c97;
    public static int nestedScrollView = 0x7f0a0c9a;
    public static int no_coupons_image = 0x7f0a0cb5;
    public static int no_coupons_layout = 0x7f0a0cb6;
    public static int nutritionFactRootLayout = 0x7f0a0cf1;
    public static int nutritionGroupName = 0x7f0a0cf2;
    public static int nutritionGroupRootLayout = 0x7f0a0cf3;
    public static int nutritionName = 0x7f0a0cf4;
    public static int nutritionQuantity = 0x7f0a0cf5;
    public static int nutritionServingPerContainer = 0x7f0a0cf6;
    public static int nutritionServingSize = 0x7f0a0cf7;
    public static int offer_TextView = 0x7f0a0cf8;
    public static int offer_content_text = 0x7f0a0d04;
    public static int offer_content_title = 0x7f0a0d05;
    public static int offer_image = 0x7f0a0d0a;
    public static int offer_images = 0x7f0a0d0b;
    public static int otc_disclaimer = 0x7f0a0d45;
    public static int otc_faq_desc = 0x7f0a0d46;
    public static int otc_faq_list = 0x7f0a0d48;
    public static int otc_header_title = 0x7f0a0d49;
    public static int otc_header_title_desc = 0x7f0a0d4a;
    public static int otc_header_title_image = 0x7f0a0d4b;
    public static int otc_intro_collapse = 0x7f0a0d4c;
    public static int parent_pinch_image_view = 0x7f0a0d76;
    public static int pdpYourWayWidget = 0x7f0a0d77;
    public static int pickUpFaq = 0x7f0a0d78;
    public static int pickUpMessage = 0x7f0a0d79;
    public static int pickUpSDDLayout = 0x7f0a0d7a;
    public static int pickupUnavailableLayoutContainer = 0x7f0a0d7b;
    public static int pickup_delivery_label = 0x7f0a0e40;
    public static int pinch_image_view = 0x7f0a0e51;
    public static int plpStoreRootWidget = 0x7f0a0e62;
    public static int plp_recent_viewed_container = 0x7f0a0e63;
    public static int plp_recent_viewed_recyclerview = 0x7f0a0e64;
    public static int plp_recent_viewed_title = 0x7f0a0e65;
    public static int plp_widget_recyclerview = 0x7f0a0e66;
    public static int positive_button = 0x7f0a0e76;
    public static int power_left = 0x7f0a0e77;
    public static int proPoints = 0x7f0a0ef4;
    public static int productInchesValue = 0x7f0a0efc;
    public static int productShippingLabel = 0x7f0a0f04;
    public static int product_arrival_progressBar = 0x7f0a0f05;
    public static int product_detail_layout = 0x7f0a0f0d;
    public static int product_img = 0x7f0a0f14;
    public static int product_price = 0x7f0a0f16;
    public static int product_quantity = 0x7f0a0f1c;
    public static int product_rating = 0x7f0a0f1d;
    public static int product_share_button = 0x7f0a0f1e;
    public static int product_title = 0x7f0a0f21;
    public static int productdetails_overlay = 0x7f0a0f22;
    public static int productsLandingShimmer = 0x7f0a0f23;
    public static int productsList = 0x7f0a0f24;
    public static int productsSDDWidget = 0x7f0a0f25;
    public static int productsShippingWidget = 0x7f0a0f27;
    public static int productsStorePickup = 0x7f0a0f28;
    public static int progressBar = 0x7f0a0f30;
    public static int progress_bar = 0x7f0a0f3b;
    public static int progress_bar_layout = 0x7f0a0f3d;
    public static int progress_bar_small = 0x7f0a0f3e;
    public static int promo_spot = 0x7f0a0f50;
    public static int promo_spot_container = 0x7f0a0f51;
    public static int promo_spot_item = 0x7f0a0f52;
    public static int promo_spot_list = 0x7f0a0f53;
    public static int promospot_container = 0x7f0a0f54;
    public static int purchaseHistoryWidget = 0x7f0a0f5f;
    public static int purchase_history_sdd_container = 0x7f0a0f60;
    public static int qty_spinner = 0x7f0a0f73;
    public static int quantity_container = 0x7f0a0f74;
    public static int recent_viewed_item_product = 0x7f0a0f97;
    public static int recent_viewed_skip = 0x7f0a0fa0;
    public static int recently_viewed_carousel = 0x7f0a0fa4;
    public static int recycler_view = 0x7f0a0fb9;
    public static int refInStockTogContainer = 0x7f0a0fc3;
    public static int refine_clear_all = 0x7f0a0fee;
    public static int refine_navigate_back = 0x7f0a0fef;
    public static int refine_recycler_view = 0x7f0a0ff0;
    public static int refine_toolbar_close = 0x7f0a0ff1;
    public static int refine_toolbar_title = 0x7f0a0ff2;
    public static int refinedListItem = 0x7f0a0ff3;
    public static int reorder_contact_widget_layout = 0x7f0a1014;
    public static int reorder_easy_TextView = 0x7f0a1015;
    public static int reorder_info = 0x7f0a1017;
    public static int reorder_layout = 0x7f0a1019;
    public static int restrictedStates = 0x7f0a1021;
    public static int review_count = 0x7f0a1039;
    public static int right_checkbox = 0x7f0a107a;
    public static int right_checkbox_layout = 0x7f0a107b;
    public static int right_eye_block = 0x7f0a107c;
    public static int right_eye_btn = 0x7f0a107d;
    public static int right_layout = 0x7f0a107f;
    public static int root = 0x7f0a10be;
    public static int rootview = 0x7f0a10d1;
    public static int rxHeaderContainer = 0x7f0a10f4;
    public static int rx_manual_back_icon = 0x7f0a1120;
    public static int rx_manual_screen_title = 0x7f0a1121;
    public static int sameDayDeliveryWidget = 0x7f0a1163;
    public static int sameDayPickUpText = 0x7f0a1164;
    public static int scan_box_add_next_product = 0x7f0a1187;
    public static int scan_widget_layout = 0x7f0a118e;
    public static int scentContainer = 0x7f0a1193;
    public static int scent_container = 0x7f0a1194;
    public static int sdd = 0x7f0a1195;
    public static int searchActionLayout = 0x7f0a11ae;
    public static int searchActionLayoutImgBack = 0x7f0a11af;
    public static int searchIcon = 0x7f0a11b0;
    public static int searchInputEditText = 0x7f0a11b1;
    public static int searchToolbar = 0x7f0a11b5;
    public static int second_quantity = 0x7f0a11d9;
    public static int seeShippingFAQ = 0x7f0a11e9;
    public static int see_all_label = 0x7f0a11ea;
    public static int see_detail_TextView = 0x7f0a11eb;
    public static int select_your_plan_header_desc = 0x7f0a1218;
    public static int select_your_plan_header_title = 0x7f0a1219;
    public static int select_your_plan_layout = 0x7f0a121a;
    public static int selectedRefinedList = 0x7f0a121f;
    public static int selectedTick = 0x7f0a1220;
    public static int selected_filters_count = 0x7f0a1223;
    public static int sheetHeader = 0x7f0a125d;
    public static int sheet_handle = 0x7f0a125e;
    public static int shipping = 0x7f0a125f;
    public static int shippingFAQ = 0x7f0a1260;
    public static int shippingLayout = 0x7f0a1261;
    public static int shippingMessage = 0x7f0a1262;
    public static int shippingNoRestrictionLayout = 0x7f0a126d;
    public static int shippingRestrictedStatesLayout = 0x7f0a126e;
    public static int shippingWeightValue = 0x7f0a1270;
    public static int shippingWidget = 0x7f0a1271;
    public static int shopCartDialog = 0x7f0a127b;
    public static int shopCategoryWidget = 0x7f0a127d;
    public static int shopCategoryWidgetTitle = 0x7f0a127e;
    public static int shopContainer = 0x7f0a127f;
    public static int shopInventoryMsg = 0x7f0a128a;
    public static int shopRefineItemContainer = 0x7f0a1291;
    public static int shopWebLayout = 0x7f0a129c;
    public static int shopYourWayTitle = 0x7f0a129e;
    public static int shop_beauty_brand_list = 0x7f0a12a0;
    public static int shop_beauty_brand_name = 0x7f0a12a1;
    public static int shop_beauty_carousal_item = 0x7f0a12a2;
    public static int shop_beauty_category_product_image = 0x7f0a12a4;
    public static int shop_beauty_category_product_name = 0x7f0a12a5;
    public static int shop_beauty_container = 0x7f0a12a6;
    public static int shop_beauty_points_container = 0x7f0a12a7;
    public static int shop_beauty_progress_container = 0x7f0a12a8;
    public static int shop_by_brand_container = 0x7f0a12a9;
    public static int shop_by_brand_list = 0x7f0a12aa;
    public static int shop_carnation_widget = 0x7f0a12ab;
    public static int shop_cart_icon = 0x7f0a12ac;
    public static int shop_cart_title = 0x7f0a12ae;
    public static int shop_category_content_container = 0x7f0a12af;
    public static int shop_category_list = 0x7f0a12b0;
    public static int shop_category_list_Container = 0x7f0a12b1;
    public static int shop_category_listview = 0x7f0a12b2;
    public static int shop_category_scroll_container = 0x7f0a12b3;
    public static int shop_color_image_view = 0x7f0a12b4;
    public static int shop_contact_lens = 0x7f0a12b5;
    public static int shop_count = 0x7f0a12b6;
    public static int shop_count_contoller_view = 0x7f0a12b7;
    public static int shop_coupons_list = 0x7f0a12b8;
    public static int shop_coupons_loading = 0x7f0a12b9;
    public static int shop_deals_you_will_love_view = 0x7f0a12ba;
    public static int shop_desc_brand_name_container = 0x7f0a12bb;
    public static int shop_easy_scan_container = 0x7f0a12bc;
    public static int shop_features_layout = 0x7f0a12bd;
    public static int shop_gift_quantity = 0x7f0a12be;
    public static int shop_gift_recipient_email = 0x7f0a12bf;
    public static int shop_gift_review = 0x7f0a12c0;
    public static int shop_gift_sender_email = 0x7f0a12c1;
    public static int shop_gwp_list = 0x7f0a12c2;
    public static int shop_home_icon = 0x7f0a12c4;
    public static int shop_info_description = 0x7f0a12c5;
    public static int shop_info_description_container = 0x7f0a12c6;
    public static int shop_info_ingredients = 0x7f0a12c7;
    public static int shop_info_ingredients_container = 0x7f0a12c8;
    public static int shop_info_returns = 0x7f0a12c9;
    public static int shop_info_returns_container = 0x7f0a12ca;
    public static int shop_info_reviews_container = 0x7f0a12cb;
    public static int shop_info_shipping = 0x7f0a12cc;
    public static int shop_info_shipping_container = 0x7f0a12cd;
    public static int shop_info_uses_container = 0x7f0a12ce;
    public static int shop_info_warnings = 0x7f0a12cf;
    public static int shop_info_warnings_container = 0x7f0a12d0;
    public static int shop_information_container = 0x7f0a12d1;
    public static int shop_like_normal_layout = 0x7f0a12d2;
    public static int shop_offers_widget = 0x7f0a12dc;
    public static int shop_offers_widget1 = 0x7f0a12dd;
    public static int shop_offers_widget2 = 0x7f0a12de;
    public static int shop_offers_widget_divider = 0x7f0a12df;
    public static int shop_overlay_layout = 0x7f0a12e0;
    public static int shop_pdp_gift_widget = 0x7f0a12e1;
    public static int shop_prod_brand_name_container = 0x7f0a12e2;
    public static int shop_product_details_price = 0x7f0a12e3;
    public static int shop_product_details_status = 0x7f0a12e4;
    public static int shop_product_sku_widget = 0x7f0a12e5;
    public static int shop_product_variant_item_parent = 0x7f0a12e6;
    public static int shop_products_brand_guarantee_text = 0x7f0a12e7;
    public static int shop_products_brand_name = 0x7f0a12e8;
    public static int shop_products_carousal_pager = 0x7f0a12e9;
    public static int shop_products_carousal_pager_indicator = 0x7f0a12ea;
    public static int shop_products_details_name = 0x7f0a12eb;
    public static int shop_products_employee_label = 0x7f0a12ec;
    public static int shop_products_list = 0x7f0a12ed;
    public static int shop_products_list_container = 0x7f0a12ee;
    public static int shop_products_loading_container = 0x7f0a12ef;
    public static int shop_promo_widget = 0x7f0a12f0;
    public static int shop_promo_widget_list = 0x7f0a12f1;
    public static int shop_refine_img_container = 0x7f0a12f2;
    public static int shop_review_Container = 0x7f0a12f3;
    public static int shop_search_suggestion_view = 0x7f0a12f4;
    public static int shop_search_view = 0x7f0a12f5;
    public static int shop_stock_location_widget = 0x7f0a12f6;
    public static int shop_title = 0x7f0a1301;
    public static int shop_toolbar_cancel = 0x7f0a1302;
    public static int shop_webview_contatiner = 0x7f0a1303;
    public static int show_offers_widget_container = 0x7f0a1304;
    public static int shp_auto_reoder_message = 0x7f0a1305;
    public static int shp_auto_reorder = 0x7f0a1306;
    public static int shp_auto_reorder_bottom_layout = 0x7f0a1307;
    public static int shp_auto_reorder_top_layout = 0x7f0a1308;
    public static int shp_bogo_header = 0x7f0a1309;
    public static int shp_bogo_header_bg = 0x7f0a130a;
    public static int shp_bogo_header_complete = 0x7f0a130b;
    public static int shp_bogo_message = 0x7f0a130c;
    public static int shp_bogo_offer = 0x7f0a130d;
    public static int shp_coupon_message = 0x7f0a130e;
    public static int shp_coupon_offer = 0x7f0a130f;
    public static int shp_loading = 0x7f0a1310;
    public static int shp_prd_emp_price = 0x7f0a1328;
    public static int shp_prod_detail_brand_logo = 0x7f0a1329;
    public static int shp_product_details_carousel_view = 0x7f0a132a;
    public static int shp_product_details_offer_container = 0x7f0a132b;
    public static int shp_product_details_offers_count = 0x7f0a132c;
    public static int shp_product_details_rating_bar = 0x7f0a132d;
    public static int shp_product_details_rating_container = 0x7f0a132e;
    public static int shp_product_details_rating_count = 0x7f0a132f;
    public static int shp_product_fsa = 0x7f0a1330;
    public static int shp_refine_walgreen_owned_brand = 0x7f0a1331;
    public static int shp_reset = 0x7f0a1332;
    public static int shp_sort_checkbox = 0x7f0a1333;
    public static int shp_sort_count_text = 0x7f0a1334;
    public static int shp_sort_recyclerview = 0x7f0a1335;
    public static int shp_sort_text = 0x7f0a1336;
    public static int sizeContainer = 0x7f0a1337;
    public static int size_container = 0x7f0a1338;
    public static int size_selection_view_text = 0x7f0a1339;
    public static int sponsored_carousel = 0x7f0a133a;
    public static int statesRootView = 0x7f0a133b;
    public static int statusAnimationWidget = 0x7f0a13c6;
    public static int stip_images = 0x7f0a13c7;
    public static int stock_find_a_store_text = 0x7f0a13c8;
    public static int stock_status = 0x7f0a13e1;
    public static int storeAddressItem = 0x7f0a13e2;
    public static int storeInfoLayout = 0x7f0a13e3;
    public static int storePLPFilterWidget = 0x7f0a13e4;
    public static int storePickUpWidget = 0x7f0a13e5;
    public static int storePickup = 0x7f0a13e6;
    public static int storeSelctionTopDivider = 0x7f0a13e7;
    public static int storeSelectionPlpWidget = 0x7f0a13e8;
    public static int store_chip = 0x7f0a13e9;
    public static int strip_image = 0x7f0a13ea;
    public static int textCouponName = 0x7f0a14e6;
    public static int text_cl_box_info = 0x7f0a1522;
    public static int text_cl_box_info_sec = 0x7f0a1523;
    public static int text_for_eye_type = 0x7f0a1529;
    public static int text_for_eye_type_sec = 0x7f0a152a;
    public static int text_for_lens_title = 0x7f0a152b;
    public static int text_for_lens_title_sec = 0x7f0a152c;
    public static int thresholdMetConstraintLayout = 0x7f0a1548;
    public static int thresholdNotMetConstraintLayout = 0x7f0a1549;
    public static int thresholdSpendMoreConstraintLayout = 0x7f0a154a;
    public static int threshold_alert_img = 0x7f0a154c;
    public static int threshold_complete_msg_txt = 0x7f0a154e;
    public static int threshold_limit_txt = 0x7f0a154f;
    public static int threshold_msg_txt = 0x7f0a1550;
    public static int threshold_other_txt = 0x7f0a1551;
    public static int threshold_spend_more_msg_txt = 0x7f0a1552;
    public static int tiersProgress = 0x7f0a1558;
    public static int title = 0x7f0a1568;
    public static int toolBarTitleLayout = 0x7f0a1584;
    public static int topDivider = 0x7f0a159e;
    public static int topViewLine = 0x7f0a159f;
    public static int tvBotFeeOrGCDesc = 0x7f0a15fc;
    public static int tvBotFeeOrGCFee = 0x7f0a15fd;
    public static int tvHeader = 0x7f0a1658;
    public static int tvSubHeader = 0x7f0a16cc;
    public static int tv_check_price_range = 0x7f0a16cd;
    public static int tv_product_arrival_date = 0x7f0a16ce;
    public static int tv_product_arrival_state = 0x7f0a16cf;
    public static int tv_product_buy_online_get_item = 0x7f0a16d0;
    public static int txtClose = 0x7f0a1744;
    public static int txt_beauty_title = 0x7f0a179b;
    public static int txt_category_name = 0x7f0a179e;
    public static int txt_no_coupons = 0x7f0a17b0;
    public static int txt_sub_quantity = 0x7f0a17c0;
    public static int txt_sub_quantity_sec = 0x7f0a17c1;
    public static int txtrxpart1 = 0x7f0a17c7;
    public static int upcValue = 0x7f0a17de;
    public static int variant_image = 0x7f0a17fa;
    public static int variant_price = 0x7f0a17fb;
    public static int variant_radio_btn = 0x7f0a17fc;
    public static int variant_text = 0x7f0a17fd;
    public static int viewCartBtn = 0x7f0a1808;
    public static int view_all_beauty_deals = 0x7f0a1815;
    public static int view_cart_button = 0x7f0a1816;
    public static int wag_actionbar_title = 0x7f0a1841;
    public static int warning_layout = 0x7f0a1861;
    public static int warning_message_description = 0x7f0a1862;
    public static int warning_message_title = 0x7f0a1863;
    public static int web_fragment = 0x7f0a186d;
    public static int widgetBackgroundImage = 0x7f0a1890;
    public static int widgetBtn = 0x7f0a1891;
    public static int widgetChatPlacement = 0x7f0a1893;
    public static int widgetDescription = 0x7f0a1895;
    public static int widgetHeader = 0x7f0a1896;
    public static int widgetImage = 0x7f0a1897;
    public static int widgetSubTitle = 0x7f0a189a;
    public static int widgetTitle = 0x7f0a189b;
    public static int yourWayWidget = 0x7f0a189c;
    public static int yourWayWidgetFirstLine = 0x7f0a189d;
    public static int yourWayWidgetSecondLine = 0x7f0a189e;
    public static int yourWayWidgetShimmer = 0x7f0a189f;
    public static int yourWayWidgetThirdLine = 0x7f0a18a0;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int otc_steps_header_desc_text = 0x7f0a0d4e;
    public static int otc_steps_header_text = 0x7f0a0d4f;
    public static int shop_product_variant_lists = 0x7f0a18a1;
}

public static final class integer {
    private integer() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int shop_product_cilp_count_max = 0x7f0b0061;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_contact_lens = 0x7f0d0040;
    public static int activity_indicator = 0x7f0d004a;
    public static int activity_navtive_shop_search = 0x7f0d0054;
    public static int activity_shop_by_brand_list = 0x7f0d0078;
    public static int activity_shop_cart_info = 0x7f0d0079;
    public static int activity_shop_cl_cart_info = 0x7f0d007a;
    public static int activity_shop_product_image = 0x7f0d007b;
    public static int activity_shop_product_select = 0x7f0d007c;
    public static int activity_shop_product_sort = 0x7f0d007d;
    public static int activity_shop_web_view = 0x7f0d007f;
    public static int adapter_deals_you_will_love = 0x7f0d008b;
    public static int adapter_recent_view_products = 0x7f0d008d;
    public static int beauty_widget = 0x7f0d008e;
    public static int buy_again_product_cell = 0x7f0d008f;
    public static int category_deals_you_will_love = 0x7f0d00ea;
    public static int category_promo_spot = 0x7f0d00ec;
    public static int chips = 0x7f0d00f5;
    public static int clpromo_offer_widget = 0x7f0d00f6;
    public static int contact_lens_cart_info_overlay = 0x7f0d0100;
    public static int contact_lens_details_layout = 0x7f0d0101;
    public static int contact_lens_eye_overlay = 0x7f0d0102;
    public static int contact_lens_scanning_info_layout = 0x7f0d0103;
    public static int contact_lens_tab_promo_spot = 0x7f0d0104;
    public static int coupon_thumbnail_view = 0x7f0d0105;
    public static int criteo_carousel_item = 0x7f0d0116;
    public static int criteo_carousel_widget = 0x7f0d0117;
    public static int criteo_dcb_widget = 0x7f0d0118;
    public static int customer_fav_layout = 0x7f0d0125;
    public static int fragment_contact_lens_manual = 0x7f0d01a3;
    public static int fragment_review_feedback = 0x7f0d01af;
    public static int fragment_search_products = 0x7f0d01b5;
    public static int get_it_your_way_item_layout = 0x7f0d01c5;
    public static int get_it_your_way_layout = 0x7f0d01c6;
    public static int hero_image = 0x7f0d01d3;
    public static int inflate_product_strip_image = 0x7f0d01e6;
    public static int ingredients_detail_layout = 0x7f0d01e9;
    public static int layout_border_simple_list_item_2 = 0x7f0d0270;
    public static int layout_contact_lens_item = 0x7f0d0272;
    public static int layout_gam_skyline_banner = 0x7f0d0275;
    public static int layout_product_arrival_date = 0x7f0d0276;
    public static int layout_refine_base = 0x7f0d027a;
    public static int layout_shop_refine = 0x7f0d027f;
    public static int mobilelist_scan = 0x7f0d02b0;
    public static int nutrition_fact_item_layout = 0x7f0d02f3;
    public static int nutrition_item_layout = 0x7f0d02f4;
    public static int otc_faq_item = 0x7f0d0308;
    public static int otc_landing_screen_layout = 0x7f0d0309;
    public static int pdp_activity = 0x7f0d030f;
    public static int pdp_coupons_item_layout = 0x7f0d0314;
    public static int product_variant_item = 0x7f0d0398;
    public static int promospot_list_item = 0x7f0d039c;
    public static int restricted_states_item = 0x7f0d03d2;
    public static int search_review_fragment = 0x7f0d0459;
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
    public static int shop_beauty_points_widget = 0x7f0d0476;
    public static int shop_carousel_item = 0x7f0d0477;
    public static int shop_category_item = 0x7f0d0478;
    public static int shop_category_item_layout = 0x7f0d0479;
    public static int shop_category_widget = 0x7f0d047d;
    public static int shop_coupons_item_layout = 0x7f0d0480;
    public static int shop_coupons_list_layout = 0x7f0d0481;
    public static int shop_custom_price_range = 0x7f0d0482;
    public static int shop_feaurebrand_widget = 0x7f0d0483;
    public static int shop_information_details_layout = 0x7f0d0487;
    public static int shop_medicare_disclaimer_layout = 0x7f0d048b;
    public static int shop_multiple_choice = 0x7f0d048c;
    public static int shop_offer_details_layout = 0x7f0d048f;
    public static int shop_pdp_bottle_fee_gc_view = 0x7f0d0490;
    public static int shop_pdp_gift_widget = 0x7f0d0491;
    public static int shop_plp_store_widget = 0x7f0d0493;
    public static int shop_plp_widget_layout = 0x7f0d0494;
    public static int shop_product_color = 0x7f0d0495;
    public static int shop_product_details_item = 0x7f0d0496;
    public static int shop_product_details_your_way_widget = 0x7f0d0497;
    public static int shop_product_fragment = 0x7f0d0708;
    public static int shop_product_details_your_way_widget_item = 0x7f0d0498;
    public static int shop_product_error_list = 0x7f0d0499;
    public static int shop_product_gwp_layout = 0x7f0d049a;
    public static int shop_product_information_widget = 0x7f0d049b;
    public static int shop_product_list_item = 0x7f0d049d;
    public static int shop_product_sku_widget = 0x7f0d049f;
    public static int shop_products_carousel_widget = 0x7f0d04a1;
    public static int shop_products_lis_layout = 0x7f0d04a2;
    public static int shop_promo_list = 0x7f0d04a4;
    public static int shop_promospot_list = 0x7f0d04a6;
    public static int shop_refine_common = 0x7f0d04a7;
    public static int shop_scan_widget = 0x7f0d04b1;
    public static int shop_selected_refine_list_item = 0x7f0d04b2;
    public static int shop_single_choice = 0x7f0d04b3;
    public static int shop_tiers_layout = 0x7f0d04b4;
    public static int shop_tiers_listview_layout = 0x7f0d04b5;
    public static int shop_widget = 0x7f0d04bb;
    public static int shop_your_way_widget = 0x7f0d04bd;
    public static int shop_your_way_widget_item = 0x7f0d04be;
    public static int show_all_categories = 0x7f0d04bf;
    public static int stock_and_location_widget = 0x7f0d04c0;
    public static int variant_button_view = 0x7f0d05af;
    public static int widget_beauty_brands = 0x7f0d05ef;
    public static int widget_deals_you_will_love = 0x7f0d05f5;
    public static int widget_plp_gesture_modal = 0x7f0d05f6;
    public static int widget_shop_by_brand = 0x7f0d05fa;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_shop_product_variant = 0x7f0d007e;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] BeautyCategoryWidget = { 0x7f030090, 0x7f030091 };
    public static int BeautyCategoryWidget_beauty_category_item_bg_color = 0;
    public static int BeautyCategoryWidget_beauty_category_item_title_color = 1;
    public static int[] BeautyPointsWidget = { 0x7f03059b };
    public static int BeautyPointsWidget_shop_beauty_progress_bg_color = 0;
    public static int[] ContactLensesDetailItem = { 0x7f03077c };
    public static int ContactLensesDetailItem_label_name = 0;
    public static int[] ShopDealsYouWillLoveView = { 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204 };
    public static int ShopDealsYouWillLoveView_deals_love_item_bg_color = 0;
    public static int ShopDealsYouWillLoveView_deals_love_item_desc_color = 1;
    public static int ShopDealsYouWillLoveView_deals_love_item_list_padding_left = 2;
    public static int ShopDealsYouWillLoveView_deals_love_item_title_color = 3;
    public static int ShopDealsYouWillLoveView_deals_love_item_title_padding_left = 4;
}
}
