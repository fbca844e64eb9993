package com.calberel.experiences.twofa.ui;

/**
 * Holds one int field per attribute name. Every value shares the high 16 bits 0x7F03, and the
 * values rise strictly in declaration order, so no two fields hold the same number. Names are
 * ordered by raw character code, not by dictionary order.
 */
public final class R$attr {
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
  private R$attr() {}
}
