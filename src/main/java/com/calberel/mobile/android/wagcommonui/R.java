package com.calberel.mobile.android.wagcommonui;

public final class R {
    private R() {
    }

/**
 * Holder of attribute resource IDs for the wagcommonui package, keyed by the attribute name used
 * in layouts and styles. Each value packs three parts: the top byte (0x7f) is the application
 * package, the next byte (0x04) is the resource type shared by every field here, and the low 16
 * bits are the entry index. For example, 0x7f04002b splits into 0x7f, 0x04 and entry 0x002b, which
 * is 43. The fields are public static but not final, so they are not compile-time constants. Java
 * therefore reads each one at run time instead of inlining it, and none of them can be used as a
 * case label in a switch statement; compare with if/else instead. Names are listed in ASCII order:
 * uppercase-initial names first, then lowercase. Within a shared prefix, an uppercase letter sorts
 * before '_' and '_' sorts before a lowercase letter. The hex values rise in that same order.
 */
public static final class attr {
	/**
	 * Entry index 0x0000, the lowest value in this class. Because uppercase letters sort before
	 * lowercase, the few capitalised names take the first slots.
	 */
	public static int IconViewSrc = 0x7f040000;
	public static int PagertabBackground = 0x7f040001;
	/**
	 * SharedValue (0x7f040002) and SharedValueId (0x7f040003) are separate attributes with
	 * separate IDs. Reading one never yields the other's value.
	 */
	public static int SharedValue = 0x7f040002;
	public static int SharedValueId = 0x7f040003;
	public static int VPDCirclePageIndicatorStyle = 0x7f040004;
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
	/**
	 * The entry index jumps from 0x0029 on the line above to 0x002b here, and to 0x002d on the
	 * next line. Values in this class are not contiguous, so an ID cannot be worked out from a
	 * field's position or from a count of the fields above it.
	 */
	public static int activeIndicatorLabelPadding = 0x7f04002b;
	public static int activityChooserViewStyle = 0x7f04002d;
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
	/**
	 * This ID belongs to package 0x7f. A platform attribute with the same name lives in package
	 * 0x01 and has a different number, so the two are not interchangeable when looking up a styled
	 * value.
	 */
	public static int alpha = 0x7f040041;
	public static int alphabeticModifiers = 0x7f040042;
	public static int altSrc = 0x7f040043;
	public static int ambientEnabled = 0x7f040045;
	public static int animateCircleAngleTo = 0x7f040046;
	public static int animateMenuItems = 0x7f040047;
	public static int animateNavigationIcon = 0x7f040048;
	public static int animateRelativeTo = 0x7f040049;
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
	/**
	 * Same rule as alpha: the package byte 0x7f keeps this apart from any same-named platform
	 * attribute, which has the package byte 0x01.
	 */
	public static int background = 0x7f04006b;
	public static int backgroundColor = 0x7f04006c;
	public static int backgroundInsetBottom = 0x7f04006e;
	public static int backgroundInsetEnd = 0x7f04006f;
	public static int backgroundInsetStart = 0x7f040070;
	public static int backgroundInsetTop = 0x7f040071;
	public static int backgroundOverlayColorAlpha = 0x7f040072;
	public static int backgroundSplit = 0x7f040073;
	public static int backgroundStacked = 0x7f040074;
	public static int backgroundTint = 0x7f040075;
	public static int backgroundTintMode = 0x7f040076;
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
	/**
	 * In ASCII, '_' (0x5f) sorts after 'W' (0x57), so badge_icon_size comes after
	 * badgeWithTextWidth. Its value, 0x7f040089, is one above badgeWithTextWidth's 0x7f040088.
	 */
	public static int badge_icon_size = 0x7f040089;
	public static int badge_icon_text = 0x7f04008a;
	public static int badge_icon_text_style = 0x7f04008b;
	public static int barLength = 0x7f04008c;
	public static int barrierAllowsGoneWidgets = 0x7f04008d;
	public static int barrierDirection = 0x7f04008e;
	public static int barrierMargin = 0x7f04008f;
	public static int behavior_autoHide = 0x7f040093;
	public static int behavior_autoShrink = 0x7f040094;
	public static int behavior_draggable = 0x7f040096;
	public static int behavior_expandedOffset = 0x7f040097;
	public static int behavior_fitToContents = 0x7f040098;
	public static int behavior_halfExpandedRatio = 0x7f040099;
	public static int behavior_hideable = 0x7f04009a;
	public static int behavior_overlapTop = 0x7f04009b;
	public static int behavior_peekHeight = 0x7f04009c;
	public static int behavior_saveFlags = 0x7f04009d;
	public static int behavior_significantVelocityThreshold = 0x7f04009e;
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
	public static int bottomInsetScrimEnabled = 0x7f0400ac;
	public static int bottomNavigationStyle = 0x7f0400ad;
	public static int bottomSheetDialogTheme = 0x7f0400ae;
	public static int bottomSheetDragHandleStyle = 0x7f0400af;
	public static int bottomSheetStyle = 0x7f0400b0;
	/**
	 * bottomSheetStyle (0x7f0400b0) and bottomSheetStyle1 (0x7f0400b1) are distinct attributes. A
	 * style that sets one leaves the other unset.
	 */
	public static int bottomSheetStyle1 = 0x7f0400b1;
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
	public static int buttonCompat = 0x7f0400ca;
	public static int buttonGravity = 0x7f0400cb;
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
	/**
	 * The mixed naming style does not change the numbering: button_background follows
	 * buttonTintMode in ASCII order, and its value rises from 0x7f0400d6 to 0x7f0400d8.
	 */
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
	public static int coupon_button_type = 0x7f0401c7;
	public static int coupon_image = 0x7f0401c8;
	/**
	 * The value jumps from 0x7f0401c8 to 0x7f0401e7, a step of 0x1f (31 entries). This is a
	 * further reason not to derive IDs by counting fields.
	 */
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
	 * hight (0x7f0402eb) has its own ID, separate from height (0x7f0402e1). A layout that supplies
	 * one is not read through the other.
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
	public static int isLightTheme = 0x7f040328;
	public static int isMaterial3DynamicColorApplied = 0x7f040329;
	public static int isMaterial3Theme = 0x7f04032a;
	public static int isMaterialTheme = 0x7f04032b;
	public static int isMaxLength = 0x7f04032c;
	public static int isMaxLengthSize = 0x7f04032d;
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
	/**
	 * left (0x7f0403b9) immediately follows layout_wrapBehaviorInParent (0x7f0403b8) because "la"
	 * sorts before "le". Adding or removing names changes which neighbours a value sits between,
	 * not the ASCII ordering rule.
	 */
	public static int left = 0x7f0403b9;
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
	 * max_height (0x7f040436), max_length (0x7f040437) and max_width (0x7f040438) are separate
	 * from maxHeight (0x7f04042f), maxLength (0x7f040431) and maxWidth (0x7f040435). Each spelling
	 * is its own attribute, so code and XML must use the exact one they mean.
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
	public static int noIndex = 0x7f040499;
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
	public static int pressedTranslationZ = 0x7f0404e5;
	public static int primaryText = 0x7f0404e7;
	public static int primaryTextColor = 0x7f0404e8;
	public static int primaryTextFont = 0x7f0404e9;
	public static int primaryTextFontStyle = 0x7f0404ea;
	public static int primaryTextSize = 0x7f0404eb;
	public static int primaryTextTop = 0x7f0404ec;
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
	public static int region_heightLessThan = 0x7f040504;
	public static int region_heightMoreThan = 0x7f040505;
	public static int region_widthLessThan = 0x7f040506;
	public static int region_widthMoreThan = 0x7f040507;
	public static int removeEmbeddedFabElevation = 0x7f040508;
	public static int requestFocus = 0x7f040509;
	public static int restoreState = 0x7f04050a;
	public static int restrict_swipe_target_x = 0x7f04050b;
	public static int reverseLayout = 0x7f04050e;
	public static int right = 0x7f04050f;
	public static int rightContentdescription = 0x7f040510;
	public static int rightImage = 0x7f040512;
	public static int rightImageIconSrc = 0x7f040513;
	public static int rightImageSrc = 0x7f040514;
	public static int right_icon1_content_desc = 0x7f040515;
	/**
	 * right_icon1_content_descptn (0x7f040516) and right_icon1_content_desc (0x7f040515) are
	 * adjacent but distinct. Setting one in XML has no effect on a lookup of the other.
	 */
	public static int right_icon1_content_descptn = 0x7f040516;
	public static int right_icon2_content_desc = 0x7f040517;
	public static int right_swipe_enabled = 0x7f040518;
	public static int rippleColor = 0x7f040519;
	public static int rootViewPaddingStartEnd = 0x7f04051a;
	public static int rotationCenterId = 0x7f04051b;
	public static int round = 0x7f04051c;
	public static int roundPercent = 0x7f040522;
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
	/**
	 * The entry index steps from 0x0597 to 0x05a5, a gap of 14. Neighbouring names do not imply
	 * neighbouring numbers.
	 */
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
	public static int titleTextAppearance = 0x7f0406df;
	public static int titleTextColor = 0x7f0406e0;
	public static int titleTextEllipsize = 0x7f0406e1;
	public static int titleTextStyle = 0x7f0406e2;
	public static int title_content_desc = 0x7f0406e3;
	/**
	 * title_text_color (0x7f0406e6) and titleTextColor (0x7f0406e0) are separate IDs, as are
	 * text_color (0x7f0406ae) and textColor (0x7f040695).
	 */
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
	/**
	 * The entry index steps from 0x071b to 0x072c, a gap of 17 entries.
	 */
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
	public static int viewInflaterClass = 0x7f04074c;
	public static int viewTransitionMode = 0x7f04074d;
	public static int viewTransitionOnCross = 0x7f04074e;
	public static int viewTransitionOnNegativeCross = 0x7f04074f;
	public static int viewTransitionOnPositiveCross = 0x7f040750;
	public static int visibilityMode = 0x7f040751;
	public static int visibleCloseIcon = 0x7f040752;
	public static int voiceIcon = 0x7f040753;
	public static int wagFontStyle = 0x7f040754;
	public static int wag_gapWidth = 0x7f040759;
	public static int wag_lineWidth = 0x7f04075a;
	public static int warmth = 0x7f04075b;
	public static int waveDecay = 0x7f04075c;
	public static int waveOffset = 0x7f04075d;
	public static int wavePeriod = 0x7f04075e;
	public static int wavePhase = 0x7f04075f;
	public static int waveShape = 0x7f040760;
	public static int waveVariesBy = 0x7f040761;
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
	/**
	 * This is the highest value here, 0x7f040771. Its entry index is 0x0771 = 1905, and the full
	 * value is 2130970481. That is below Integer.MAX_VALUE (0x7fffffff), so every ID in this class
	 * is a positive int, and plain signed comparisons keep the listed order.
	 */
	public static int zOrderOnTop = 0x7f040771;

	/**
	 * The private constructor stops instances from being created. The class only carries static
	 * fields.
	 */
	private attr() {
	}

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int enable = 0x7f040772;
}

/**
 * Holds one int resource id per color entry. The fields are static but not final, so a caller
 * reads the current value at run time instead of having the number copied in at compile time.
 * Because of that, none of them can be used as a case label in a switch, since Java requires
 * constant expressions there; compare them with if/else instead. Nothing here stops assignment:
 * writing to a field changes what every later read of it returns, across all callers. Each value
 * is an id, not an ARGB color. Passing it straight to a method that expects a packed color, such
 * as setTextColor(int), paints a color built from the id's bits. Resolve it first through the
 * platform, with ContextCompat.getColor or Resources.getColor.
 */
public static final class color
{
    /**
     * The private constructor means the class is never instantiated. All access goes through the
     * static fields.
     */
    private color()
    {
    }

    /**
     * Names are ordered by their characters' code values, so upper-case names such as BLACK, RED
     * and WagBrandBlue come before every lower-case name. BLACK (2131099648) and black
     * (2131099812) are separate fields with separate ids, because Java names are case-sensitive.
     * Choosing one for the other points at a different entry.
     */
    public static int BLACK = 2131099648;
    public static int PrimaryButtonTextColor = 2131099649;
    /**
     * RED (2131099650) is not red (2131100970). Both exist, differ only in case, and resolve to
     * different entries.
     */
    public static int RED = 2131099650;
    public static int SecondaryButtonTextColor = 2131099651;
    /**
     * WAGBGBl and WAGBGBlue are two fields with consecutive ids, 2131099652 and 2131099653. One
     * name is a prefix of the other, so autocomplete can easily pick the wrong one.
     */
    public static int WAGBGBl = 2131099652;
    /**
     * WAGBGBlue and bgBlue (2131099810) are separate entries with different ids.
     */
    public static int WAGBGBlue = 2131099653;
    public static int WagBackGroundTint = 2131099654;
    /**
     * WagBlueAA (2131099655) and blueAA (2131099817) are separate fields with separate ids. The
     * same holds for the other Wag-prefixed pairs, such as WagGreenAA and greenAA, WagPinkAA and
     * pinkAA, and WagTealAA and tealAA.
     */
    public static int WagBlueAA = 2131099655;
    public static int WagBlueAAA = 2131099656;
    /**
     * WagBrandBlue, WagPrimaryBlue, blue_primary and app_primary_blue_color each have their own
     * id. No field here aliases another, and every value in the class is distinct.
     */
    public static int WagBrandBlue = 2131099657;
    /**
     * WagBrandRed (2131099658) and brand_red (2131099833) are distinct ids. The naming difference
     * is not cosmetic.
     */
    public static int WagBrandRed = 2131099658;
    public static int WagBrandRedAA = 2131099659;
    public static int WagDisabledGrey = 2131099660;
    public static int WagFeatureBlue = 2131099661;
    public static int WagGreenAA = 2131099662;
    public static int WagGreenAAA = 2131099663;
    public static int WagGreenOpacityAA = 2131099664;
    /**
     * WagGreyAA and WagGreyAAA use "Grey", while grayAA and grayAAA further down use "Gray". They
     * are four different fields.
     */
    public static int WagGreyAA = 2131099665;
    public static int WagGreyAAA = 2131099666;
    public static int WagIconBlue = 2131099667;
    public static int WagLightBlue = 2131099668;
    public static int WagLightBlueGradient = 2131099669;
    public static int WagLoyaltyDark = 2131099670;
    public static int WagLoyaltyLight = 2131099671;
    public static int WagNeutral = 2131099672;
    /**
     * WagP1ColorDark is kept as written. Only its id is known from this class.
     */
    public static int WagP1ColorDark = 2131099673;
    public static int WagPhotoLight = 2131099674;
    public static int WagPinkAA = 2131099675;
    public static int WagPinkAAA = 2131099676;
    public static int WagPrimaryBlue = 2131099677;
    public static int WagPromoDark = 2131099678;
    public static int WagRxBlue = 2131099679;
    public static int WagSearchDark = 2131099680;
    public static int WagStrokeGrey = 2131099681;
    public static int WagTealAA = 2131099682;
    public static int WagTealAAA = 2131099683;
    public static int WagTertiaryBlue = 2131099684;
    /**
     * WagTint1 to WagTint4 (2131099685 to 2131099688) are separate from tint1 to tint5 (2131101134
     * to 2131101138). The lower-case series has a fifth member that the Wag series lacks.
     */
    public static int WagTint1 = 2131099685;
    public static int WagTint2 = 2131099686;
    public static int WagTint3 = 2131099687;
    public static int WagTint4 = 2131099688;
    public static int WagTintBlue = 2131099689;
    public static int WagTintTeal = 2131099690;
    public static int WagTinyPink = 2131099691;
    public static int WagRalnoRoLight = 2131099692;
    /**
     * The abc_ entries begin right after the last upper-case name. WagRalnoRoLight is 2131099692
     * and abc_background_cache_hint_selector_material_dark is 2131099693, continuing the same
     * ascending run.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099693;
    public static int abc_background_cache_hint_selector_material_light = 2131099694;
    /**
     * Some entries are state lists rather than single colors. For those, getColor returns only the
     * default color. Use getColorStateList (or ContextCompat.getColorStateList) when pressed,
     * disabled or checked states must show.
     */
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
    /**
     * Ids rise with the names but are not consecutive. abc_tint_switch_track is 2131099717 and the
     * next field is 2131099719, so one id cannot be derived from another by adding an offset.
     * Reference the field by name.
     */
    public static int abc_tint_switch_track = 2131099717;
    /**
     * accent_material_dark (2131099719) and accent_material_light (2131099720) are separate ids.
     * Choosing between them is up to the caller; the class does not select by theme.
     */
    public static int accent_material_dark = 2131099719;
    public static int accent_material_light = 2131099720;
    /**
     * actionitem_bg_selection is 2131099723, three above accent_material_light (2131099720). Gaps
     * of more than one occur throughout the class.
     */
    public static int actionitem_bg_selection = 2131099723;
    public static int actionitem_bg_unselection = 2131099724;
    /**
     * The adherence_mood_ fields sort alphabetically (awful, bad, good, great, neutral), not by
     * mood scale. Their ids follow that sorted order, so an id comparison does not rank moods.
     */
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
    /**
     * album_listitem_background (2131099742) follows album_list_background_color (2131099739), a
     * gap of three. Code that walks ids in steps of one reaches values that are not fields of this
     * class.
     */
    public static int album_listitem_background = 2131099742;
    public static int album_listview_color = 2131099743;
    /**
     * The androidx_core_ entries are ids of the same kind as the app's own entries and are
     * resolved the same way.
     */
    public static int androidx_core_ripple_material_light = 2131099747;
    public static int androidx_core_secondary_text_default_material_light = 2131099748;
    public static int appContent_text = 2131099749;
    public static int appGeneralText = 2131099750;
    public static int appList_text = 2131099751;
    /**
     * app_background_color and app_background_color_store_locator are separate ids. The second is
     * not a variant that the platform picks automatically.
     */
    public static int app_background_color = 2131099752;
    public static int app_background_color_store_locator = 2131099753;
    public static int app_black_color = 2131099754;
    public static int app_blue_border_button_text_color = 2131099755;
    public static int app_blue_button_normal = 2131099756;
    public static int app_blue_button_pressed = 2131099757;
    public static int app_button_blue_text_color = 2131099758;
    public static int app_button_border_color = 2131099759;
    /**
     * app_button_storke_color is spelled as it stands. A search for the correctly spelled word
     * will not find it.
     */
    public static int app_button_storke_color = 2131099760;
    public static int app_button_white_text_color = 2131099761;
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
    /**
     * app_text_dark_grey is 2131099784, two above app_status_bar_color (2131099782).
     */
    public static int app_text_dark_grey = 2131099784;
    public static int app_text_light_grey = 2131099785;
    public static int app_theme_color = 2131099786;
    public static int app_theme_color_selected = 2131099787;
    public static int app_theme_touch_state = 2131099788;
    public static int app_toolbar_background_color = 2131099789;
    public static int app_touch_button_end_color = 2131099790;
    public static int app_touch_button_start_color = 2131099791;
    /**
     * app_transparent (2131099792) and transparent (2131101152) are different entries.
     */
    public static int app_transparent = 2131099792;
    public static int app_white_background = 2131099793;
    public static int arrow_heads = 2131099794;
    public static int ash_black = 2131099795;
    /**
     * background (2131099796) and background_color (2131099797) are adjacent but distinct.
     * Swapping them compiles without error.
     */
    public static int background = 2131099796;
    public static int background_color = 2131099797;
    public static int background_floating_material_dark = 2131099798;
    public static int background_floating_material_light = 2131099799;
    public static int background_material_dark = 2131099800;
    public static int background_material_light = 2131099801;
    public static int background_tab_pressed = 2131099803;
    public static int badge_icon_color = 2131099804;
    public static int beauty_go_to_btn_color = 2131099806;
    public static int beauty_points_color = 2131099807;
    public static int beauty_text_color = 2131099808;
    public static int beauty_text_widget_color = 2131099809;
    public static int bgBlue = 2131099810;
    public static int biometric_error_color = 2131099811;
    /**
     * black (2131099812) is the lower-case counterpart of BLACK (2131099648). The two ids are 164
     * apart.
     */
    public static int black = 2131099812;
    /**
     * black_50_opacity (2131099813) and black_opacity_50 (2131099814) hold the same words in a
     * different order and have separate ids.
     */
    public static int black_50_opacity = 2131099813;
    public static int black_opacity_50 = 2131099814;
    public static int black_overlay = 2131099815;
    public static int blueAA = 2131099817;
    public static int blueAAA = 2131099818;
    /**
     * blue_bar_divder_color is spelled as it stands.
     */
    public static int blue_bar_divder_color = 2131099819;
    public static int blue_primary = 2131099820;
    public static int blue_rebrand = 2131099821;
    public static int blue_tint_rebrand = 2131099822;
    /**
     * border_color, border_filed_color and border_stroke_color are three ids. border_filed_color
     * is spelled as it stands.
     */
    public static int border_color = 2131099824;
    public static int border_filed_color = 2131099825;
    public static int border_stroke_color = 2131099826;
    public static int bottom_decision_button_textColor = 2131099827;
    public static int bottom_navigation_selector = 2131099830;
    public static int bottom_sheet_grid_item_text = 2131099831;
    /**
     * brand_red (2131099833) is distinct from WagBrandRed (2131099658) and wag_red_rebrand
     * (2131101179).
     */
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
    public static int button_count_background = 2131099849;
    public static int button_material_dark = 2131099850;
    public static int button_material_light = 2131099851;
    public static int call_notification_answer_color = 2131099853;
    public static int call_notification_decline_color = 2131099854;
    public static int card_edit_text_color = 2131099856;
    public static int card_gradient_end_color = 2131099857;
    public static int card_gradient_start_color = 2131099858;
    public static int card_label_text_color = 2131099859;
    public static int card_normal_text_color = 2131099860;
    public static int cardview_dark_background = 2131099861;
    public static int cardview_light_background = 2131099862;
    public static int cardview_shadow_end_color = 2131099863;
    public static int cardview_shadow_start_color = 2131099864;
    /**
     * cement follows cardview_shadow_start_color (2131099864) at 2131099872, a jump of eight.
     */
    public static int cement = 2131099872;
    public static int cepgray = 2131099873;
    public static int charcoal = 2131099874;
    public static int charcoal_rebrand = 2131099875;
    public static int checkbox_unselected_color = 2131099877;
    public static int circle_page_indicator = 2131099878;
    public static int clay_rebrand = 2131099879;
    public static int clip_button_light_bg = 2131099880;
    public static int clip_text_color = 2131099881;
    public static int collapse_description_color = 2131099882;
    public static int collapse_title_color = 2131099883;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are plain fields like the rest. Whether a
     * theme uses them is set outside this class.
     */
    public static int colorAccent = 2131099884;
    public static int colorPrimary = 2131099885;
    public static int colorPrimaryDark = 2131099886;
    /**
     * color_product_name is 2131099893, seven above colorPrimaryDark (2131099886).
     */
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
    public static int contents_text = 2131099908;
    public static int coupon_clipped_bg_color = 2131099909;
    public static int coupon_detail_expires_text_color = 2131099910;
    public static int coupon_expires_text_color = 2131099911;
    public static int coupon_landing_instruction_color = 2131099912;
    public static int coupon_title_color = 2131099914;
    public static int coupon_tool_tip_color = 2131099915;
    public static int cream = 2131099916;
    public static int cream_back_ground_color = 2131099917;
    public static int crimson = 2131099919;
    /**
     * cui_grayAAA (2131099923) is separate from grayAAA (2131100055) and opacity_grayAAA
     * (2131100839).
     */
    public static int cui_grayAAA = 2131099923;
    /**
     * cui_wag_toolbar_bg_color (2131099924) and wag_toolbar_bg_color (2131101182) are separate
     * ids. The same split holds for the menu-text and title entries that follow.
     */
    public static int cui_wag_toolbar_bg_color = 2131099924;
    public static int cui_wag_toolbar_menu_text_color = 2131099925;
    public static int cui_wag_toolbar_title_color = 2131099926;
    public static int custom_ui_kit_image_border = 2131099928;
    public static int dark_sienna_rebrand = 2131099930;
    public static int dark_wag_blue = 2131099931;
    public static int default_circle_indicator_fill_color = 2131099932;
    public static int default_circle_indicator_page_color = 2131099933;
    public static int default_circle_indicator_stroke_color = 2131099934;
    public static int default_info_color = 2131099935;
    public static int default_info_color_bold = 2131099936;
    public static int default_line_indicator_selected_color = 2131099937;
    public static int default_line_indicator_unselected_color = 2131099938;
    public static int denim = 2131099940;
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
    public static int dialog_header_color = 2131099982;
    public static int dim_foreground_disabled_material_dark = 2131099983;
    public static int dim_foreground_disabled_material_light = 2131099984;
    public static int dim_foreground_material_dark = 2131099985;
    public static int dim_foreground_material_light = 2131099986;
    public static int disable_button_background = 2131099987;
    public static int disable_text = 2131099988;
    /**
     * disabledGray, disabled_text and disable_text are three different fields. disable_text is
     * 2131099988 and disabled_text is 2131099991.
     */
    public static int disabledGray = 2131099989;
    public static int disabled_text = 2131099991;
    public static int disclaimer_textColor = 2131099993;
    /**
     * divider, divider_rebrand and dividercolor are separate ids. Joining or splitting the words
     * changes which entry a caller gets.
     */
    public static int divider = 2131099994;
    public static int divider_rebrand = 2131099996;
    public static int dividercolor = 2131099997;
    public static int do_home_text_black = 2131099998;
    public static int do_home_text_gray = 2131099999;
    public static int dropbox_view_bg = 2131100000;
    public static int edit_text_bg_inactive = 2131100005;
    public static int edit_text_normal_bg = 2131100006;
    /**
     * err_color_red, error_state_color and error_text_bg_color are distinct from the Material
     * error entries below, such as design_error and mtrl_error.
     */
    public static int err_color_red = 2131100008;
    public static int error_color_material_dark = 2131100009;
    public static int error_color_material_light = 2131100010;
    public static int error_state_color = 2131100011;
    public static int error_text_bg_color = 2131100012;
    public static int expired_text_color = 2131100013;
    public static int flat_disabled_text = 2131100016;
    public static int flat_normal_text = 2131100017;
    public static int focused_text_bg_color = 2131100022;
    public static int folded_card_two_items_text_color = 2131100027;
    public static int folded_cards_divider_bg = 2131100028;
    public static int folded_cards_list_divider_color = 2131100029;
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
    /**
     * gray (2131100048) begins a numbered series, gray1 to gray5 (2131100049 to 2131100053). Those
     * ids are consecutive here, but ids elsewhere are not.
     */
    public static int gray = 2131100048;
    public static int gray1 = 2131100049;
    public static int gray2 = 2131100050;
    public static int gray3 = 2131100051;
    public static int gray4 = 2131100052;
    public static int gray5 = 2131100053;
    public static int grayAA = 2131100054;
    public static int grayAAA = 2131100055;
    /**
     * grayAAB sits between grayAAA and gray_red because names are compared character by character.
     */
    public static int grayAAB = 2131100056;
    public static int gray_red = 2131100057;
    public static int greenAA = 2131100058;
    public static int greenAAA = 2131100059;
    public static int green_rebrand = 2131100060;
    public static int green_selected_btn_bg_color = 2131100061;
    public static int green_tint_rebrand = 2131100062;
    public static int green_unselected_btn_bg_color = 2131100063;
    /**
     * header_textColor (2131100070) and header_text_color (2131100071) differ only in case and
     * underscore and are separate entries.
     */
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
    /**
     * inactive is 2131100082 and inbox_selected_item is 2131100083. The next field, info_page_bg
     * (2131100084), is followed by a jump to 2131100105.
     */
    public static int inactive = 2131100082;
    public static int inbox_selected_item = 2131100083;
    public static int info_page_bg = 2131100084;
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
    public static int light_cream = 2131100117;
    public static int light_gray = 2131100118;
    /**
     * light_gray, light_grey_color and label_text_color_grey show that both spellings of grey
     * occur. Match the exact field name.
     */
    public static int light_grey_color = 2131100119;
    public static int light_white_color = 2131100120;
    public static int linecolor = 2131100122;
    public static int loadingBackground = 2131100123;
    public static int loadingContent = 2131100124;
    /**
     * loadingBackground, loadingContent and loadingSkeletonBackground use camel case, unlike most
     * neighbors. They sort by raw characters, so they come before location_content_grey_color.
     */
    public static int loadingSkeletonBackground = 2131100125;
    public static int location_content_grey_color = 2131100129;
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
    /**
     * m3_ref_palette_black and m3_ref_palette_white bracket the palette run. In between, the tone
     * suffixes are sorted as text, not as numbers.
     */
    public static int m3_ref_palette_black = 2131100194;
    public static int m3_ref_palette_dynamic_neutral0 = 2131100195;
    public static int m3_ref_palette_dynamic_neutral10 = 2131100196;
    /**
     * In string order, neutral100 (2131100197) comes between neutral10 (2131100196) and neutral12
     * (2131100198). Id order therefore does not match tone order, so do not pick a lighter or
     * darker tone by adding to or subtracting from an id.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 2131100197;
    public static int m3_ref_palette_dynamic_neutral12 = 2131100198;
    public static int m3_ref_palette_dynamic_neutral17 = 2131100199;
    public static int m3_ref_palette_dynamic_neutral20 = 2131100200;
    public static int m3_ref_palette_dynamic_neutral22 = 2131100201;
    public static int m3_ref_palette_dynamic_neutral24 = 2131100202;
    public static int m3_ref_palette_dynamic_neutral30 = 2131100203;
    /**
     * neutral4 (2131100204) comes after neutral30 (2131100203) because "4" sorts after "3". It is
     * not after neutral40 (2131100205).
     */
    public static int m3_ref_palette_dynamic_neutral4 = 2131100204;
    public static int m3_ref_palette_dynamic_neutral40 = 2131100205;
    public static int m3_ref_palette_dynamic_neutral50 = 2131100206;
    /**
     * neutral6 (2131100207) lands between neutral50 and neutral60 for the same text-ordering
     * reason.
     */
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
    /**
     * The neutral_variant series repeats the tone set of the neutral series with its own ids,
     * starting at 2131100219. Each tone name maps to a different id in each series.
     */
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
     * The dynamic primary, secondary and tertiary series step through 0, 10, 100, 20 and upward to
     * 99, again in text order. primary100 is 2131100245, right after primary10.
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
    /**
     * The error series (2131100282 to 2131100294) keeps the same text ordering, with error100
     * third.
     */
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
    /**
     * The non-dynamic neutral series repeats the dynamic one's tone names with different ids.
     * m3_ref_palette_neutral10 is 2131100296, while m3_ref_palette_dynamic_neutral10 is
     * 2131100196.
     */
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
    /**
     * m3_ref_palette_neutral_variant moves from 100 straight to 20 with no 12, 17, 22 or 24
     * fields. The dynamic neutral_variant series above does have those names, so a tone present in
     * one series cannot be assumed in the other.
     */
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
    /**
     * The m3_sys_color_ groups come in dark, dynamic_dark, dynamic_light and light sets that use
     * matching role names with different ids. Which set applies is a caller's choice; this class
     * does not switch by night mode.
     */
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
    /**
     * The fixed roles (on_primary_fixed through tertiary_fixed_dim) exist both with and without
     * "dynamic" in the name, with separate ids. The dynamic set starts at 2131100485 and the plain
     * set at 2131100531.
     */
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
    /**
     * The material_blue_, material_deep_teal_ and material_grey_ numbers are part of the names
     * only. material_grey_50 (2131100652) sorts after material_grey_300 (2131100651).
     */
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
    /**
     * material_grey_100, _300, _50, _600, _800, _850 and _900 appear in that text order. Their ids
     * rise in the same order, not by shade.
     */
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
    /**
     * material_personalized__highlighted_text has a doubled underscore and is spelled as it
     * stands. A single-underscore spelling would not compile.
     */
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
    /**
     * mobile_enhanced_listinfo is 2131100751, directly before the mtrl_ block.
     */
    public static int mobile_enhanced_listinfo = 2131100751;
    /**
     * The mtrl_ entries are separate from the similarly named m3_ ones. For example,
     * mtrl_btn_ripple_color is 2131100753 and m3_button_ripple_color is 2131100140.
     */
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
    /**
     * navy_blue (2131100809) and wagNavyBlue (2131101170) are different ids.
     */
    public static int navy_blue = 2131100809;
    /**
     * neutral (2131100810), neutral_rebrand (2131100811) and WagNeutral (2131099672) are three
     * separate entries.
     */
    public static int neutral = 2131100810;
    public static int neutral_rebrand = 2131100811;
    public static int newFeatureBorder = 2131100812;
    public static int next_btnclr = 2131100814;
    public static int no_album_text_color = 2131100815;
    public static int non_expired_text_color = 2131100819;
    public static int notification_action_color_filter = 2131100820;
    public static int notification_icon_bg_color = 2131100822;
    public static int notification_material_background_media_default_color = 2131100823;
    public static int off_white = 2131100825;
    public static int offers_flag_color = 2131100827;
    public static int on_board_in_store_background_color = 2131100828;
    public static int on_board_in_store_button_color = 2131100829;
    public static int on_board_in_store_button_selected = 2131100830;
    public static int onboard_circular_page_color = 2131100831;
    public static int onboard_circular_text_bottom_text_color = 2131100832;
    public static int onboard_circular_text_header_color = 2131100833;
    /**
     * The onboard_r_ names end in "colour" while most of the class uses "color". Match the
     * spelling exactly.
     */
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
    /**
     * ph_hiistory_get_alert and ph_history_link differ in spelling, and both are taken as they
     * stand.
     */
    public static int ph_hiistory_get_alert = 2131100859;
    public static int ph_history_link = 2131100860;
    public static int ph_list_contents = 2131100861;
    /**
     * pharmacy_history_link (2131100869) and ph_history_link (2131100860) are separate entries.
     */
    public static int pharmacy_history_link = 2131100869;
    public static int pharmacy_item_selected_color = 2131100870;
    public static int pharmacy_item_un_select_color = 2131100871;
    public static int pharmacy_landing_divider = 2131100872;
    public static int pharmacy_weltevia_color = 2131100874;
    public static int pharmacy_rxalert_footer_button_bg = 2131100875;
    public static int photo_cube_on_boarding_color = 2131100883;
    public static int photo_promo_label = 2131100887;
    public static int photo_text_color = 2131100888;
    /**
     * phramacy_pillreminder_bgcolor is spelled as it stands. It sorts after photo_text_color, not
     * among the pharmacy_ names.
     */
    public static int phramacy_pillreminder_bgcolor = 2131100889;
    public static int pill_camera_outer_color = 2131100890;
    public static int pill_reminder_gray_text = 2131100892;
    public static int pill_reminder_list_heading = 2131100893;
    public static int pill_reminder_list_txt = 2131100894;
    public static int pill_reminder_tab_background = 2131100895;
    public static int pill_reminder_tab_background_highlight = 2131100896;
    public static int pill_reminder_text_selected = 2131100897;
    public static int pill_reminder_text_un_selected = 2131100898;
    public static int pill_search_text_color = 2131100899;
    public static int pill_searchhint_text_color = 2131100900;
    /**
     * pinkAA and pinkAAA (2131100902 and 2131100903) are distinct from WagPinkAA and WagPinkAAA,
     * and from tintPink.
     */
    public static int pinkAA = 2131100902;
    public static int pinkAAA = 2131100903;
    public static int place_autocomplete_prediction_primary_text = 2131100904;
    public static int place_autocomplete_prediction_primary_text_highlight = 2131100905;
    public static int place_autocomplete_prediction_secondary_text = 2131100906;
    public static int place_autocomplete_search_hint = 2131100907;
    public static int place_autocomplete_search_text = 2131100908;
    public static int place_autocomplete_separator = 2131100909;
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
    public static int print_canvas_text_clr = 2131100933;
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
    public static int promo_galmetec = 2131100947;
    /**
     * purple_200 and purple_500 follow the same text-only numbering as the Material names.
     */
    public static int purple_200 = 2131100948;
    public static int purple_500 = 2131100949;
    public static int purple_text_color = 2131100950;
    public static int qp_submit_bg = 2131100953;
    public static int ratingstar_yellow = 2131100965;
    /**
     * red (2131100970) and RED (2131099650) differ only in case. redAAA and red_tint_rebrand
     * follow as their own entries.
     */
    public static int red = 2131100970;
    public static int redAAA = 2131100971;
    public static int red_tint_rebrand = 2131100972;
    public static int redeemed_coupon_bg_color = 2131100973;
    public static int redeemed_txt_color = 2131100974;
    public static int refine_heading_color = 2131100987;
    public static int refine_subtext_color = 2131100988;
    public static int reg_conformation_img_color = 2131100989;
    public static int reminder_background_color = 2131100990;
    public static int result_text = 2131100992;
    public static int ripple_material_dark = 2131100997;
    public static int ripple_material_light = 2131100998;
    public static int round_corner_liner = 2131101009;
    /**
     * ruby (2131101012) and ruby_color (2131101013) are separate ids.
     */
    public static int ruby = 2131101012;
    public static int ruby_color = 2131101013;
    public static int rx_chat_placement_widget_content_color = 2131101015;
    public static int rx_chat_placement_widget_header_color = 2131101016;
    public static int rx_chat_placement_widget_short_wait_color = 2131101017;
    public static int rx_confirmation_content = 2131101018;
    public static int rx_confirmation_content_faded = 2131101019;
    public static int rx_confirmation_header = 2131101020;
    public static int rx_refill_due = 2131101021;
    /**
     * rx_status_history_devider_color is spelled as it stands.
     */
    public static int rx_status_history_devider_color = 2131101024;
    public static int sd_address_text_color = 2131101032;
    public static int sd_option_text_color = 2131101033;
    public static int seasonal_green = 2131101035;
    public static int seasonal_orange = 2131101036;
    public static int secondary_text_default_material_dark = 2131101037;
    public static int secondary_text_default_material_light = 2131101038;
    public static int secondary_text_disabled_material_dark = 2131101039;
    public static int secondary_text_disabled_material_light = 2131101040;
    public static int settings_beacons_text_color = 2131101044;
    public static int sfu_header_color = 2131101045;
    public static int shop_camera_background = 2131101049;
    public static int shop_divider_grey = 2131101051;
    public static int shop_grey_color = 2131101055;
    public static int shop_sort_count_color = 2131101058;
    public static int shopping_list_row_divider = 2131101062;
    public static int shopping_note_text = 2131101063;
    public static int shopping_note_text_hint = 2131101064;
    public static int shp_description_text_color = 2131101066;
    public static int shp_old_price = 2131101071;
    public static int sienna_tint_rebrand = 2131101073;
    /**
     * sky_blue, sky_color and sky_color1 are three ids, 2131101074 to 2131101076. sky_color1 is
     * not an alias of sky_color.
     */
    public static int sky_blue = 2131101074;
    public static int sky_color = 2131101075;
    public static int sky_color1 = 2131101076;
    public static int snack_bar_background = 2131101077;
    public static int splash_bg_color = 2131101078;
    public static int status_text = 2131101080;
    public static int storeLocator_locatorView_listText = 2131101081;
    public static int storeLocator_wagStoreFormat_phoneText = 2131101082;
    public static int store_hrs_dot_green_color = 2131101087;
    public static int store_hrs_dot_pink_color = 2131101088;
    public static int store_hrs_dot_red_color = 2131101089;
    public static int store_list_text_color = 2131101090;
    /**
     * store_locator_divder_color is spelled as it stands, and storeLocator_ camel-case names sort
     * before store_ ones.
     */
    public static int store_locator_divder_color = 2131101091;
    public static int store_title_bg = 2131101095;
    /**
     * strokeGray (2131101096) and WagStrokeGrey (2131099681) differ in both case and spelling.
     */
    public static int strokeGray = 2131101096;
    public static int submit_ontouch = 2131101097;
    public static int submit_prescription_bg_color = 2131101098;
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
    /**
     * tab_disable_text_color, tab_enable_text_color and tab_text_unselected each have their own
     * id. None is derived from the others.
     */
    public static int tab_disable_text_color = 2131101124;
    public static int tab_enable_text_color = 2131101125;
    public static int tab_text_unselected = 2131101126;
    public static int tabbar_text_selector = 2131101127;
    /**
     * tealAA and tealAAA are separate from WagTealAA and WagTealAAA and from tintTeal and
     * opacity_tintTeal.
     */
    public static int tealAA = 2131101128;
    public static int tealAAA = 2131101129;
    /**
     * tint1 to tint5 are 2131101134 to 2131101138. tintTeal is 2131101143 and is not the next id
     * after tintPink (2131101141).
     */
    public static int tint1 = 2131101134;
    public static int tint2 = 2131101135;
    public static int tint3 = 2131101136;
    public static int tint4 = 2131101137;
    public static int tint5 = 2131101138;
    public static int tintBlue = 2131101139;
    public static int tintGray = 2131101140;
    public static int tintPink = 2131101141;
    public static int tintTeal = 2131101143;
    public static int toolbar_menu_blue = 2131101144;
    public static int tooltip_background_dark = 2131101145;
    public static int tooltip_background_light = 2131101146;
    public static int touch_state = 2131101147;
    public static int zenbeRix_bottom_decision_button_textColor = 2131101149;
    public static int transfer_form_text = 2131101150;
    /**
     * transparent (2131101152) differs from app_transparent (2131099792).
     */
    public static int transparent = 2131101152;
    public static int txt_color_black = 2131101154;
    public static int txt_hint_color_grey = 2131101155;
    public static int unclip_bg_color = 2131101159;
    public static int unclip_ontouch = 2131101160;
    public static int unfocused_text_bg_color = 2131101161;
    public static int valid_ralnoro_item = 2131101162;
    public static int vector_tint_color = 2131101163;
    public static int vector_tint_theme_color = 2131101164;
    public static int view_container = 2131101165;
    public static int viewpager_bg = 2131101166;
    /**
     * wagDenim (2131101168) and denim (2131099940) are separate, as are wagGrayColor and gray.
     */
    public static int wagDenim = 2131101168;
    public static int wagGrayColor = 2131101169;
    public static int wagNavyBlue = 2131101170;
    public static int wagSPlashColor = 2131101171;
    public static int wagSelectionColor = 2131101172;
    public static int wagText = 2131101173;
    /**
     * wag_actiobar_gradient_start is spelled as it stands.
     */
    public static int wag_actiobar_gradient_start = 2131101174;
    public static int wag_custom_menu = 2131101177;
    public static int wag_light_blue = 2131101178;
    public static int wag_red_rebrand = 2131101179;
    public static int wag_spinner_pressed = 2131101180;
    /**
     * wag_toolbar_bg_color, wag_toolbar_menu_text_color and wag_toolbar_title_color mirror the
     * cui_wag_toolbar_ names but have separate ids, 2131101182 to 2131101184.
     */
    public static int wag_toolbar_bg_color = 2131101182;
    public static int wag_toolbar_menu_text_color = 2131101183;
    public static int wag_toolbar_title_color = 2131101184;
    public static int wagtooltip_arrow = 2131101185;
    public static int wagtooltip_background = 2131101186;
    public static int wagtooltip_color = 2131101187;
    public static int wagtooltip_text = 2131101188;
    public static int walgreen_btn_bgr_clr = 2131101189;
    public static int walgreen_btn_txt_clr = 2131101190;
    public static int galmetec_image_view_bg = 2131101192;
    public static int galmetec_text_hint_color = 2131101193;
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
    /**
     * white, whiteAA and white_opacity_90 are three ids, 2131101207, 2131101208 and 2131101211.
     * The names do not link them.
     */
    public static int white = 2131101207;
    public static int whiteAA = 2131101208;
    public static int white_opacity_90 = 2131101211;
    public static int widget_background = 2131101213;
    public static int widget_color = 2131101214;
    public static int widget_status_color = 2131101215;
    /**
     * This is the highest id in the class. The 1306 fields span 2131099648 to 2131101217, which is
     * 1570 possible values, so 264 numbers in that range match no field here. A number inside the
     * range is therefore not guaranteed to name an entry of this class.
     */
    public static int yellow = 2131101217;
}

/**
 * Table of string resource IDs. Each field holds the int that Resources.getString or
 * Context.getString takes, not the text. An ID the loaded resource table lacks makes those calls
 * throw Resources.NotFoundException. The fields are not final, so Java treats none of them as
 * compile-time constants: they are read at run time, and they cannot be used as switch case labels
 * or annotation element values. Use if/else comparisons instead.
 */
public static final class string {
    /**
     * Field names are case-sensitive. Cancel and cancel are separate resources with different
     * values (2131951618 against 2131952708), so swapping one for the other changes which entry is
     * loaded.
     */
    public static int Cancel = 2131951618;
    /**
     * Despite the upper-case name, this is an ordinary resource ID like every other field here.
     * The configured value is the text getString returns for it.
     */
    public static int DEFAULT_CONFIG_MODEL_TYPE = 2131951621;
    //--chat---
    public static int DorrivanChatVPD = 2131951633;
    public static int DorrivanChatDrugInfo =2131951631;
    public static int DorrivanChatStartTime = 2131951632;
    public static int DorrivanStartChat = 2131951645;

    /**
     * Info sits below the chat block yet has a smaller value (2131951626). Declaration order and
     * numeric order differ throughout this class.
     */
    public static int Info = 2131951626;
    public static int No = 2131951627;
    public static int Not_enough_memory_Mesg = 2131951628;
    /**
     * OK and ok are two entries (2131951629 against 2131954893). Either one can change without
     * affecting the other.
     */
    public static int OK = 2131951629;
    /**
     * The SYPI_BUILD_ entries are string resources. Any build data they carry is read as text
     * through getString and must be parsed if used as a number.
     */
    public static int SYPI_BUILD_COMMIT_HASH = 2131951658;
    public static int SYPI_BUILD_NAME = 2131951659;
    public static int SYPI_BUILD_UNIQUE_ID = 2131951660;
    public static int Save = 2131951661;
    /**
     * Set and set are distinct entries (2131951662 against 2131958386). Each is referenced only by
     * its exact case.
     */
    public static int Set = 2131951662;
    public static int Share = 2131951663;
    public static int Yes = 2131951670;
    public static int a11y_added_to_cart = 2131951674;
    public static int a11y_collapsed = 2131951675;
    public static int a11y_expanded = 2131951676;
    public static int a11y_labeled = 2131951677;
    public static int a11y_opens_browser = 2131951678;
    public static int a11y_removed_from_cart = 2131951679;
    public static int a11y_scroll_to_view = 2131951680;
    public static int a11y_status = 2131951681;
    public static int abc_action_bar_home_description = 2131951683;
    public static int abc_action_bar_up_description = 2131951684;
    public static int abc_action_menu_overflow_description = 2131951685;
    public static int abc_action_mode_done = 2131951686;
    public static int abc_activity_chooser_view_see_all = 2131951687;
    public static int abc_activitychooserview_choose_application = 2131951688;
    public static int abc_capital_off = 2131951689;
    public static int abc_capital_on = 2131951690;
    public static int abc_menu_alt_shortcut_label = 2131951691;
    public static int abc_menu_ctrl_shortcut_label = 2131951692;
    public static int abc_menu_delete_shortcut_label = 2131951693;
    public static int abc_menu_enter_shortcut_label = 2131951694;
    public static int abc_menu_function_shortcut_label = 2131951695;
    public static int abc_menu_meta_shortcut_label = 2131951696;
    public static int abc_menu_shift_shortcut_label = 2131951697;
    public static int abc_menu_space_shortcut_label = 2131951698;
    public static int abc_menu_sym_shortcut_label = 2131951699;
    public static int abc_prepend_shortcut_label = 2131951700;
    public static int abc_search_hint = 2131951701;
    public static int abc_searchview_description_clear = 2131951702;
    public static int abc_searchview_description_query = 2131951703;
    public static int abc_searchview_description_search = 2131951704;
    public static int abc_searchview_description_submit = 2131951705;
    public static int abc_searchview_description_voice = 2131951706;
    public static int abc_shareactionprovider_share_with = 2131951707;
    public static int abc_shareactionprovider_share_with_application = 2131951708;
    public static int abc_toolbar_collapse_description = 2131951709;

    /**
     * abs__searchview_description_search, with a double underscore, is not
     * abc_searchview_description_search. The two have different IDs (2131951720 against
     * 2131951704).
     */
    public static int abs__searchview_description_search = 2131951720;
    public static int abs_cancel = 2131951721;
    public static int abs_done = 2131951722;
    public static int abs_hint_add_reminder = 2131951723;
    public static int abs_save = 2131951724;
    public static int abs_skip = 2131951725;
    public static int abs_submit = 2131951726;

    public static int access_photo_gallery = 2131951812;
    public static int access_wag_logo = 2131951813;
    public static int accessibility_beauty_title = 2131951840;
    public static int accessibility_button = 2131951845;
    public static int accessibility_close = 2131951859;
    public static int accessibility_close_text = 2131951863;
    public static int accessibility_collapsed_state = 2131951864;
    public static int accessibility_common_edit_box = 2131951866;
    public static int accessibility_custom_link_action = 2131951887;
    public static int accessibility_dialogue_title = 2131951894;
    public static int accessibility_disclaimer_lbl = 2131951895;
    public static int accessibility_error_field = 2131951905;
    public static int accessibility_error_text = 2131951906;
    public static int accessibility_expanded_state = 2131951907;
    public static int accessibility_find_care = 2131951910;
    public static int accessibility_header = 2131951924;
    public static int accessibility_heading = 2131951925;
    public static int accessibility_home_search_description = 2131951927;
    public static int accessibility_non_selected_text = 2131951949;
    public static int accessibility_pickup_location_card = 2131951996;
    public static int accessibility_radio_button_selected = 2131952024;
    public static int accessibility_radio_button_unselected = 2131952025;
    public static int accessibility_role_button = 2131952040;
    public static int accessibility_sdd_lbl = 2131952049;
    public static int accessibility_sddd = 2131952050;
    public static int accessibility_selected_text = 2131952063;
    public static int accessibility_shop_savings = 2131952070;
    public static int accessibility_switch_off = 2131952089;
    public static int accessibility_switch_on = 2131952090;
    public static int accessibility_toggle_not_selected = 2131952098;
    public static int accessibility_toggle_selected = 2131952099;
    /**
     * These names are spelled as they stand, as accessibilty_ and accessiblity_. They are not the
     * accessibility_ prefix above, so a reference must match the exact spelling or it will not
     * compile.
     */
    public static int accessibilty_inbox_unread_msg = 2131952125;
    public static int accessiblity_back_button_text = 2131952126;
    public static int accessiblity_back_text = 2131952127;
    public static int accessiblity_maximize_text = 2131952128;
    public static int accessiblity_minimize_text = 2131952129;
    public static int account_icon = 2131952132;
    public static int account_profile = 2131952136;
    public static int activity_no_transactions = 2131952150;
    public static int add = 2131952151;
    public static int add_item_to_list = 2131952161;
    public static int add_manage = 2131952166;
    public static int add_photos = 2131952173;
    public static int add_to_cart = 2131952181;
    public static int add_to_list = 2131952186;
    public static int add_to_rx_cart = 2131952190;
    public static int address_msg = 2131952206;
    public static int advertising = 2131952212;
    public static int aep_big_product_image = 2131952213;
    public static int aep_buy_now = 2131952214;
    public static int aep_large_icon = 2131952215;
    public static int aep_multi_icon_close_btn_content_description = 2131952216;
    public static int aep_price = 2131952217;
    public static int aep_product_rating_confirm = 2131952218;
    public static int aep_product_thumbnail_1 = 2131952219;
    public static int aep_product_thumbnail_2 = 2131952220;
    public static int aep_product_thumbnail_3 = 2131952221;
    public static int alert = 2131952226;
    /**
     * The alert_ entries and the common_ui_alert_ entries share suffixes, such as GPSConnection.
     * They are still separate resources with separate IDs, for example 2131952229 against
     * 2131952956.
     */
    public static int alert_GPSConnection = 2131952229;
    public static int alert_GPSConnection_title = 2131952230;
    public static int alert_ImageCannotBeLoaded = 2131952231;
    public static int alert_IncompleteRxNumber = 2131952232;
    public static int alert_IncompleteRxNumber_title = 2131952233;
    public static int alert_IneligiblePrescriptionNumber1 = 2131952234;
    public static int alert_IneligiblePrescriptionNumber1_title = 2131952235;
    public static int alert_IneligiblePrescriptionNumber2 = 2131952236;
    public static int alert_IneligiblePrescriptionNumber2_title = 2131952237;
    /**
     * Body and _title IDs are not a fixed distance apart. Here they differ by 3 (2131952238
     * against 2131952241), while alert_IncompleteRxNumber and its title differ by 1 (2131952232
     * against 2131952233). Reference the title field by name rather than computing it from the
     * body ID.
     */
    public static int alert_IntercomPlusFailure = 2131952238;
    public static int alert_IntercomPlusFailureNew = 2131952239;
    public static int alert_IntercomPlusFailureNew_title = 2131952240;
    public static int alert_IntercomPlusFailure_title = 2131952241;
    public static int alert_InvalidPrescriptionNumber = 2131952242;
    public static int alert_InvalidPrescriptionNumber_title = 2131952243;
    public static int alert_InvalidRefillStore = 2131952244;
    public static int alert_InvalidRefillStore_title = 2131952245;
    public static int alert_NoDrugInformationFound = 2131952246;
    public static int alert_OrderByPhone = 2131952247;
    public static int alert_OrderByPhone_title = 2131952248;
    public static int alert_RxCanNotbeRefilled = 2131952249;
    public static int alert_RxCanNotbeRefilled_title = 2131952250;
    /**
     * Under the alert_ prefix only this body entry exists. The title with this suffix is
     * common_ui_alert_StoreCodeNotValid_title, which has a different prefix.
     */
    public static int alert_StoreCodeNotValid = 2131952251;
    public static int alert_app_rating_default_message = 2131952253;
    public static int alert_app_rating_default_title = 2131952254;
    public static int alert_button_cancel = 2131952260;
    public static int alert_button_close = 2131952261;
    public static int alert_button_no = 2131952263;
    public static int alert_button_ok = 2131952264;
    public static int alert_button_try_again = 2131952265;
    public static int alert_button_upgrade_now = 2131952266;
    public static int alert_button_view_info = 2131952267;
    public static int alert_button_yes = 2131952268;
    public static int alert_connect_strg = 2131952269;
    public static int alert_dialog_error_msg_valid_message_zip = 2131952272;
    public static int alert_form_default_message = 2131952274;
    public static int alert_form_default_title = 2131952275;
    public static int alert_loading_msg = 2131952277;
    public static int alert_loyalty_kill_switch_msg = 2131952280;
    public static int alert_loyalty_kill_switch_title = 2131952281;
    public static int alert_loyalty_reward_card_unavailable_title = 2131952285;
    public static int alert_loyalty_scan_error_msg = 2131952286;
    public static int alert_loyalty_scan_error_title = 2131952287;
    public static int alert_loyalty_scan_error_title_head = 2131952288;
    public static int alert_loyalty_scan_invalid_card_error_msg = 2131952289;
    public static int alert_msg = 2131952292;
    public static int alert_mustlogin_msg = 2131952294;
    public static int alert_user_already_logged_in_msg = 2131952312;
    public static int all_coupons_clipped_txt = 2131952320;
    public static int all_fields_required = 2131952321;
    /**
     * The ally_ prefix, spelled with two letters l, is separate from the a11y_ prefix, spelled
     * with the digits one one, used near the top. Searches and renames must cover both.
     */
    public static int ally_Info = 2131952339;
    public static int ally_add_manage = 2131952340;
    public static int ally_error = 2131952342;
    public static int ally_success = 2131952343;
    public static int ally_warning = 2131952344;
    public static int androidx_compose_foundation_autofill = 2131952352;
    public static int androidx_compose_ui_autofill = 2131952353;
    public static int androidx_startup = 2131952354;
    public static int app_name = 2131952364;
    public static int app_rating_dialog_message = 2131952365;
    public static int app_rating_dialog_title = 2131952366;
    public static int app_rating_no_thanks = 2131952367;
    public static int app_rating_rate_calberel = 2131952368;
    public static int app_rating_remind_me_later = 2131952369;
    public static int appbar_scrolling_view_behavior = 2131952372;
    public static int append_pharmacy_only = 2131952373;
    public static int arrives_in_one_two_days = 2131952404;
    public static int arrives_in_upto_2hours = 2131952405;
    public static int as_your_preferred_store = 2131952406;
    public static int assurance_title = 2131952417;
    public static int asterisk = 2131952418;
    public static int auto_reorder_title = 2131952481;
    public static int back = 2131952498;
    public static int balance_rewards_title = 2131952520;
    public static int barcode_hint_access_desc = 2131952522;
    public static int barcodeblank_message = 2131952523;
    public static int barcodeblank_title = 2131952524;
    public static int beauty_products = 2131952545;
    public static int beauty_products_tab_shop_n_savings = 2131952546;
    /**
     * The _id entries in this class are string resources. If their text serves as an identifier,
     * load it with getString, because the int here is only the resource ID. A translated value
     * would also make that text differ between locales.
     */
    public static int bg_notification_channel_id = 2131952553;
    public static int bg_notification_feature_id = 2131952554;
    public static int bhrc_certain_point_earned_current_month_message = 2131952555;
    public static int bhrc_certain_point_earned_last_month_message = 2131952556;
    public static int bhrc_max_pts = 2131952557;
    public static int bhrc_maximum_point_earned_current_month_message = 2131952558;
    public static int bhrc_maximum_point_earned_last_month_message = 2131952559;
    public static int bhrc_pts = 2131952560;
    public static int bhrc_static_rewards_message = 2131952561;
    public static int bold_font_string = 2131952571;
    public static int bottom_nav_health_services = 2131952581;
    public static int bottom_nav_home = 2131952582;
    public static int bottom_nav_photo = 2131952583;
    public static int bottom_nav_prescriptions = 2131952584;
    public static int bottom_nav_shop_and_save = 2131952585;
    public static int bottom_sheet_behavior = 2131952587;
    public static int bottomsheet_action_collapse = 2131952589;
    public static int bottomsheet_action_expand = 2131952590;
    public static int bottomsheet_action_expand_halfway = 2131952591;
    public static int bottomsheet_drag_handle_clicked = 2131952592;
    public static int bottomsheet_drag_handle_content_description = 2131952593;
    public static int br_scanner = 2131952618;
    public static int br_scanner_camera_permission_dialog_message = 2131952619;
    /**
     * brhc_icon_text uses the brhc prefix, while the surrounding entries use bhrc. The two
     * prefixes are not interchangeable in references.
     */
    public static int brhc_icon_text = 2131952643;
    /**
     * build_number is a string resource. Numeric use needs the text from getString to be parsed,
     * and parsing fails on text that is not numeric.
     */
    public static int build_number = 2131952656;
    public static int bullet_text = 2131952659;
    public static int button_cancel = 2131952660;
    public static int button_done = 2131952661;
    public static int button_next = 2131952662;
    public static int button_ok = 2131952663;
    public static int button_retake = 2131952664;
    public static int button_scan_again = 2131952665;
    public static int button_use = 2131952669;
    public static int cafe_w = 2131952681;
    public static int calender_denied = 2131952684;
    public static int call_notification_answer_action = 2131952688;
    public static int call_notification_answer_video_action = 2131952689;
    public static int call_notification_decline_action = 2131952690;
    public static int call_notification_hang_up_action = 2131952691;
    public static int call_notification_incoming_text = 2131952692;
    public static int call_notification_ongoing_text = 2131952693;
    public static int call_notification_screening_text = 2131952694;
    public static int camera_denied = 2131952696;
    public static int camera_denied_forever_description = 2131952697;
    public static int camera_permission_denied_description_pill_reminder = 2131952701;
    public static int camera_permission_denied_forever_description_pill_reminder = 2131952702;
    public static int camera_permission_denied_forever_message = 2131952703;
    public static int camera_permission_description = 2131952704;
    public static int camera_permission_description_tab = 2131952705;
    public static int camera_permission_title = 2131952706;
    public static int cancel = 2131952708;
    public static int cart_icon_desc = 2131952737;
    public static int cart_text = 2131952743;
    public static int cart_total = 2131952744;
    public static int cart_total_description = 2131952745;
    public static int change_pick_up_location = 2131952817;
    public static int change_pick_up_time = 2131952818;
    public static int channel_desc = 2131952830;
    public static int channel_name = 2131952831;
    public static int character_counter_content_description = 2131952837;
    public static int character_counter_overflowed_content_description = 2131952838;
    public static int character_counter_pattern = 2131952839;
    public static int characters_remaining = 2131952840;
    public static int clear = 2131952864;
    public static int clear_input = 2131952865;
    public static int clear_text_end_icon_content_description = 2131952866;
    public static int clip = 2131952872;
    public static int clip_button = 2131952873;
    public static int clip_coupon_caps = 2131952876;
    public static int clip_coupon_retry = 2131952877;
    public static int clipped = 2131952881;
    public static int clipped_button_rebrand = 2131952883;
    public static int clipped_coupon = 2131952884;
    public static int clipped_coupon_caps = 2131952885;
    public static int close = 2131952893;
    public static int close_bracket = 2131952894;
    public static int close_drawer = 2131952897;
    public static int close_sheet = 2131952903;
    public static int closed = 2131952906;
    public static int closed_text = 2131952907;
    public static int closed_today = 2131952908;
    public static int closes_at = 2131952909;
    public static int closes_at_midnight = 2131952910;
    public static int closes_soon = 2131952911;
    public static int closes_text = 2131952912;
    public static int closest_store = 2131952913;
    public static int coffe_bakedgoods_and_more = 2131952916;
    public static int collapse = 2131952922;
    public static int collapse_section = 2131952924;
    public static int common_google_play_services_enable_button = 2131952934;
    public static int common_google_play_services_enable_text = 2131952935;
    public static int common_google_play_services_enable_title = 2131952936;
    public static int common_google_play_services_install_button = 2131952937;
    public static int common_google_play_services_install_text = 2131952938;
    public static int common_google_play_services_install_title = 2131952939;
    public static int common_google_play_services_notification_channel_name = 2131952940;
    public static int common_google_play_services_notification_ticker = 2131952941;
    public static int common_google_play_services_unknown_issue = 2131952942;
    public static int common_google_play_services_unsupported_text = 2131952943;
    public static int common_google_play_services_update_button = 2131952944;
    public static int common_google_play_services_update_text = 2131952945;
    public static int common_google_play_services_update_title = 2131952946;
    public static int common_google_play_services_updating_text = 2131952947;
    public static int common_google_play_services_wear_update_text = 2131952948;
    public static int common_login_ui_alert_InternetConnection = 2131952949;
    public static int common_open_on_phone = 2131952952;
    public static int common_signin_button_text = 2131952953;
    public static int common_signin_button_text_long = 2131952954;
    public static int common_ui_alert_EmptyPrescriptionnumber = 2131952955;
    public static int common_ui_alert_GPSConnection = 2131952956;
    public static int common_ui_alert_GPSConnection_title = 2131952957;
    public static int common_ui_alert_IncompleteRxNumber = 2131952958;
    public static int common_ui_alert_IncompleteRxNumber_title = 2131952959;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 2131952960;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 2131952961;
    public static int common_ui_alert_IntercomPlusFailure = 2131952962;
    public static int common_ui_alert_InternetConnection = 2131952963;
    public static int common_ui_alert_InternetConnection_title = 2131952964;
    public static int common_ui_alert_InvalidPrescriptionNumber = 2131952965;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 2131952966;
    public static int common_ui_alert_InvalidRefillStore = 2131952967;
    public static int common_ui_alert_InvalidRefillStore_title = 2131952968;
    public static int common_ui_alert_MailServiceStoreNew = 2131952969;
    public static int common_ui_alert_OrderByPhone = 2131952970;
    public static int common_ui_alert_OrderByPhone_title = 2131952971;
    public static int common_ui_alert_RxCanNotbeRefilled = 2131952972;
    public static int common_ui_alert_StoreCodeNotValid_title = 2131952973;
    public static int common_ui_alert_datetimeselector_invalidDate = 2131952974;
    public static int common_ui_alert_error_esb_call_service_msg = 2131952975;
    public static int common_ui_alert_kill_switch_msg = 2131952976;
    public static int common_ui_alert_kill_switch_title = 2131952977;
    public static int common_ui_alert_low_memory_space_alert = 2131952978;
    public static int common_ui_alert_low_memory_space_title = 2131952979;
    public static int common_ui_alert_message_pleasewait = 2131952980;
    public static int common_ui_alert_set_as_preferred_Store = 2131952981;
    public static int common_ui_alert_store_hours = 2131952982;
    public static int common_ui_alert_timeselection_header = 2131952983;
    public static int common_ui_alert_title_alert = 2131952984;
    public static int common_ui_alert_title_logging_in = 2131952985;
    public static int common_ui_alert_unable_to_load_url_msg = 2131952986;
    public static int common_ui_alert_user_already_logged_in_msg = 2131952987;
    public static int common_ui_button_Cancel = 2131952988;
    public static int common_ui_button_Edit = 2131952989;
    public static int common_ui_button_Next = 2131952990;
    public static int common_ui_button_No = 2131952991;
    public static int common_ui_button_OK = 2131952992;
    public static int common_ui_button_Submit = 2131952993;
    public static int common_ui_button_Yes = 2131952994;
    public static int common_ui_button_go = 2131952995;
    public static int common_ui_button_upgrade = 2131952996;
    public static int community_pharmacy_text = 2131952998;
    public static int confirm_device_credential_password = 2131953009;
    public static int confirm_preferred_store = 2131953010;
    public static int connect_strg = 2131953018;
    public static int connection_error_alert_msg = 2131953020;
    public static int connection_error_alert_title = 2131953021;
    public static int connection_error_title = 2131953033;
    public static int connectionfailed_error_title = 2131953035;
    public static int contact_denied = 2131953041;
    public static int contact_lens_orders_title = 2131953043;
    public static int contact_lenses_camera_deny_description = 2131953045;
    public static int contact_lenses_camera_deny_forever_description = 2131953046;
    public static int content_desc_banner_image = 2131953050;
    public static int content_desc_card_art = 2131953051;
    public static int convenient_shopping = 2131953059;
    public static int copy_toast_msg = 2131953060;
    public static int count_text = 2131953063;
    public static int coupon_feature = 2131953094;
    public static int coupon_redem_instore_txt = 2131953105;
    public static int coupon_redem_txt = 2131953106;
    public static int coupons_moreinfo = 2131953119;
    public static int coupons_qualify_products = 2131953120;
    public static int covid_check_availability_adaptive_screen_title = 2131953125;
    public static int covid_testing_adaptive_screen_title = 2131953129;
    public static int create = 2131953141;
    public static int criteo_carousel_title = 2131953155;
    public static int cropping = 2131953164;
    public static int current_loc_no_stores = 2131953180;
    public static int cursor_position_end = 2131953184;
    public static int cursor_position_start = 2131953185;
    public static int date = 2131953208;
    public static int date_time_label = 2131953218;
    public static int datetimeselector_btnset = 2131953219;
    public static int datetimeselector_cancel = 2131953220;
    public static int days = 2131953223;
    public static int dcb_lead_image = 2131953225;
    public static int debug = 2131953229;
    public static int default_dialog_message = 2131953232;
    public static int default_dialog_title = 2131953233;
    public static int default_error_message = 2131953234;
    public static int default_error_msg = 2131953235;
    public static int default_popup_window_title = 2131953236;
    public static int default_value_card_ending_in = 2131953238;
    public static int default_value_card_num = 2131953239;
    public static int default_value_joe_approval = 2131953240;
    public static int delete = 2131953242;
    public static int delete_bank_prompt_text = 2131953244;
    public static int delete_capture_media_title = 2131953246;
    public static int delete_confirm_msg_item = 2131953247;
    public static int delete_item_title = 2131953250;
    public static int delivery_from_store = 2131953253;
    public static int delivery_from_store_widget = 2131953255;
    public static int delivery_ineligible_address = 2131953256;
    public static int delivery_ineligible_description = 2131953257;
    public static int delivery_ineligible_insurance = 2131953258;
    public static int delivery_ineligible_medication = 2131953259;
    public static int delivery_ineligible_pharmacies = 2131953260;
    public static int delivery_ineligible_title = 2131953262;
    public static int details_lbl = 2131953279;
    public static int device = 2131953281;
    public static int device_resolution = 2131953283;
    public static int dhl_shipping_spot = 2131953284;
    public static int digital_commerce_banner = 2131953296;
    public static int digital_commerce_banner_lead_image = 2131953297;
    public static int digital_photo_pick_up = 2131953298;
    public static int digital_rebate_error = 2131953299;
    public static int digits_hyphen_input_type = 2131953303;
    public static int disabled = 2131953307;
    public static int disclaimer_lbl = 2131953309;
    public static int disclaimer_text_shop_plp_pdp = 2131953311;
    public static int disclaimer_text_shop_plp_pdp_store_locator = 2131953312;
    public static int disclaimer_text_shop_plp_sdd = 2131953313;
    public static int disclaimer_text_shop_plp_sdd_deliveries = 2131953314;
    public static int discounted_price = 2131953315;
    public static int do_linked_coupon = 2131953323;
    public static int dollar = 2131953337;
    public static int done = 2131953339;
    public static int double_tap = 2131953345;
    public static int double_tap_to_activate = 2131953346;
    public static int double_tap_to_deactivate = 2131953347;
    public static int drive_through_service = 2131953354;
    /**
     * Although the name says integer, this entry sits in the string table. Resources.getInteger on
     * this ID throws, so read it with getString and parse the result.
     */
    public static int droid_gapfragment_integer_property_loadUrlTimeoutValue = 2131953360;
    public static int droid_gapfragment_string_property_loading = 2131953361;
    public static int droid_gapfragment_string_property_loadingdialog = 2131953362;
    public static int dropbox = 2131953363;
    public static int dropdown_menu = 2131953368;
    public static int duane_reade = 2131953379;
    public static int dummy_txt = 2131953383;
    public static int earliest_pickup_text = 2131953389;
    public static int edit_personal_information_title = 2131953406;
    public static int edit_profile_success_msg = 2131953414;
    public static int edit_text = 2131953417;
    public static int email_label = 2131953430;
    public static int email_message = 2131953431;
    public static int emp_price = 2131953434;
    public static int emp_price_label = 2131953435;
    public static int emp_tag = 2131953436;
    public static int empty_string = 2131953446;
    public static int enhance_online_store_label = 2131953450;
    public static int enter_a_valid = 2131953451;
    public static int enter_prescription_number = 2131953462;
    public static int enter_the_rx_number = 2131953465;
    public static int error_a11y_label = 2131953521;
    public static int error_desc_connection_limit = 2131953522;
    public static int error_desc_event_limit = 2131953523;
    public static int error_desc_incorrect_pin_or_network = 2131953524;
    public static int error_desc_invalid_org_id = 2131953525;
    public static int error_desc_invalid_pin = 2131953526;
    public static int error_desc_invalid_registration_request = 2131953527;
    public static int error_desc_invalid_registration_response = 2131953528;
    public static int error_desc_invalid_url = 2131953529;
    public static int error_desc_registration_error = 2131953530;
    public static int error_desc_retry_limit_reached = 2131953531;
    public static int error_desc_session_deleted = 2131953532;
    public static int error_desc_unauthorized_access = 2131953534;
    public static int error_desc_unexpected_error = 2131953535;
    public static int error_icon_content_description = 2131953537;
    public static int error_icon_warning = 2131953539;
    public static int error_mesg_list_empty_text = 2131953544;
    public static int error_message = 2131953545;
    public static int error_msg_address_empty = 2131953546;
    public static int error_msg_city_empty = 2131953547;
    public static int error_msg_city_has_numbers_or_symbols = 2131953548;
    public static int error_msg_gender_empty = 2131953549;
    public static int error_msg_message_16_yrs_valid_date = 2131953550;
    public static int error_msg_message_dob = 2131953551;
    public static int error_msg_message_email = 2131953552;
    public static int error_msg_message_fName = 2131953555;
    public static int error_msg_message_lName = 2131953556;
    public static int error_msg_message_mobile = 2131953557;
    public static int error_msg_message_rewardorph = 2131953558;
    public static int error_msg_message_valid_date = 2131953559;
    public static int error_msg_message_valid_email = 2131953560;
    public static int error_msg_message_valid_mobile = 2131953561;
    public static int error_msg_message_zip = 2131953563;
    public static int error_msg_security_answer_empty = 2131953564;
    public static int error_msg_security_question_empty = 2131953565;
    public static int error_msg_state_empty = 2131953566;
    public static int error_msg_valid_fName = 2131953571;
    public static int error_msg_valid_lName = 2131953572;
    public static int error_occurred_retry = 2131953574;
    public static int error_screen_button_dismiss = 2131953586;
    /**
     * Title IDs cannot be derived from description IDs by a fixed offset. For connection_limit the
     * title is 65 higher (2131953587 against 2131953522), but for unexpected_error it is only 64
     * higher (2131953599 against 2131953535).
     */
    public static int error_title_connection_limit = 2131953587;
    public static int error_title_event_limit = 2131953588;
    public static int error_title_incorrect_pin_or_network = 2131953589;
    public static int error_title_invalid_org_id = 2131953590;
    public static int error_title_invalid_pin = 2131953591;
    public static int error_title_invalid_registration_request = 2131953592;
    public static int error_title_invalid_registration_response = 2131953593;
    public static int error_title_invalid_url = 2131953594;
    public static int error_title_registration_error = 2131953595;
    public static int error_title_retry_limit_reached = 2131953596;
    public static int error_title_session_deleted = 2131953597;
    public static int error_title_unauthorized_access = 2131953598;
    public static int error_title_unexpected_error = 2131953599;
    public static int evar133_pass_values = 2131953611;
    public static int event273_pass_values = 2131953615;
    public static int event_clipped_coupon = 2131953618;
    public static int event_login_success = 2131953619;
    public static int event_order_photo_print = 2131953620;
    public static int event_phrmacy_chat = 2131953621;
    public static int event_refilled_presc = 2131953622;
    public static int event_viewed_rxstatus = 2131953623;
    public static int every_day = 2131953624;
    public static int expand = 2131953638;
    public static int expand_section = 2131953640;
    public static int expired = 2131953645;
    public static int expiry = 2131953658;
    public static int exposed_dropdown_menu_content_description = 2131953660;
    public static int fab_transformation_scrim_behavior = 2131953667;
    public static int fab_transformation_sheet_behavior = 2131953668;
    public static int facebook = 2131953674;
    public static int fallback_menu_item_copy_link = 2131953680;
    public static int fallback_menu_item_open_in_browser = 2131953681;
    public static int fallback_menu_item_share_link = 2131953682;
    public static int fcm_fallback_notification_channel_label = 2131953688;
    public static int feedback_invitation = 2131953707;
    public static int ff_ep = 2131953713;
    public static int ff_sdk_b = 2131953714;
    public static int ff_sdk_ver = 2131953715;
    public static int film_roll_processing = 2131953721;
    public static int find_store = 2131953760;
    public static int fingerprint_dialog_touch_sensor = 2131953767;
    public static int fingerprint_error_hw_not_available = 2131953768;
    public static int fingerprint_error_hw_not_present = 2131953769;
    public static int fingerprint_error_lockout = 2131953770;
    public static int fingerprint_error_no_fingerprints = 2131953771;
    public static int fingerprint_error_user_canceled = 2131953772;
    public static int fingerprint_not_recognized = 2131953776;
    public static int flu_vaccines = 2131953794;
    public static int flueshot_footer = 2131953795;
    public static int for_one_dollar_a_night = 2131953811;
    public static int free_with_10_minimum_order = 2131953827;
    public static int free_with_35_minimum_order = 2131953828;
    public static int full_liquor_department = 2131953838;
    public static int generic_error_no_device_credential = 2131953862;
    public static int generic_error_no_keyguard = 2131953863;
    public static int generic_error_user_canceled = 2131953864;
    public static int go = 2131953893;
    public static int go_to_setting_label = 2131953896;
    public static int good_afternoon = 2131953897;
    public static int good_evening = 2131953898;
    public static int good_morning = 2131953899;
    public static int good_night = 2131953900;
    public static int got_it = 2131953932;
    public static int hcc_zero_stores_found_message = 2131953947;
    public static int headerFontPath = 2131953948;
    public static int heading_a11y = 2131953952;
    public static int hide = 2131953983;
    public static int hide_bottom_view_on_scroll_behavior = 2131953984;
    public static int hide_password = 2131953988;
    public static int hifen_sym = 2131953991;
    public static int hint_color_grey_string = 2131953997;
    public static int home = 2131954003;
    public static int home_find_care = 2131954004;
    public static int home_page = 2131954013;
    public static int home_page_greeting_text = 2131954014;
    public static int home_photo = 2131954015;
    public static int home_rx_pharmacy = 2131954016;
    public static int home_search_description = 2131954017;
    public static int home_shop_savings = 2131954019;
    public static int hours = 2131954023;
    public static int http = 2131954029;
    public static int https = 2131954030;
    public static int hypon = 2131954032;
    public static int icon_content_description = 2131954033;
    public static int image_alt_text = 2131954034;
    public static int immunizations = 2131954042;
    public static int immunizations_and_travel_vaccines = 2131954043;
    public static int immunizations_in_take_care_clinic = 2131954044;
    public static int in_progress = 2131954046;
    public static int indeterminate = 2131954055;
    public static int ink_cartridge_available = 2131954060;
    public static int inkjet_refills = 2131954061;
    public static int instoremap_selectstore_title = 2131954084;
    public static int insufficient_memory_message = 2131954085;
    public static int insufficient_memory_title = 2131954086;
    public static int insuranceCard = 2131954087;
    public static int insurance_scan_unavailable = 2131954142;
    public static int invalid_barcode_message = 2131954149;
    public static int invalid_barcode_title = 2131954151;
    public static int invalid_search_alert = 2131954160;
    /**
     * isDoneTapped is a string resource, not a flag. Reading it gives text, and no state is stored
     * in this field.
     */
    public static int isDoneTapped = 2131954163;
    public static int item_added_alert_msg = 2131954174;
    public static int item_view_role_description = 2131954180;
    public static int label_at = 2131954201;
    public static int label_to = 2131954204;
    public static int later_button = 2131954213;
    public static int learn_more = 2131954217;
    public static int linking_text = 2131954249;
    public static int liquor_dept_beer_and_wine = 2131954251;
    public static int liquor_dept_beer_only = 2131954252;
    public static int loading = 2131954253;
    public static int location_denied = 2131954263;
    public static int location_info = 2131954264;
    public static int login = 2131954267;
    public static int logout_caps_text = 2131954301;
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
    public static int m3c_dropdown_menu_expanded = 2131954374;
    public static int m3c_dropdown_menu_toggle = 2131954375;
    public static int m3c_floating_toolbar_collapse = 2131954376;
    public static int m3c_floating_toolbar_expand = 2131954377;
    public static int m3c_search_bar_search = 2131954378;
    public static int m3c_snackbar_dismiss = 2131954379;
    public static int m3c_snackbar_pane_title = 2131954380;
    public static int m3c_suggestions_available = 2131954381;
    public static int m3c_time_input_dialog_title = 2131954382;
    public static int m3c_time_picker_am = 2131954383;
    public static int m3c_time_picker_dialog_title = 2131954384;
    public static int m3c_time_picker_hour = 2131954385;
    public static int m3c_time_picker_hour_24h_suffix = 2131954386;
    public static int m3c_time_picker_hour_selection = 2131954387;
    public static int m3c_time_picker_hour_suffix = 2131954388;
    public static int m3c_time_picker_hour_text_field = 2131954389;
    public static int m3c_time_picker_minute = 2131954390;
    public static int m3c_time_picker_minute_selection = 2131954391;
    public static int m3c_time_picker_minute_suffix = 2131954392;
    public static int m3c_time_picker_minute_text_field = 2131954393;
    public static int m3c_time_picker_period_toggle_description = 2131954394;
    public static int m3c_time_picker_pm = 2131954395;
    public static int m3c_time_picker_toggle_keyboard = 2131954396;
    public static int m3c_time_picker_toggle_touch = 2131954397;
    public static int m3c_tooltip_long_press_label = 2131954398;
    public static int m3c_tooltip_pane_description = 2131954399;
    public static int m3c_wide_navigation_rail_close_rail = 2131954400;
    public static int m3c_wide_navigation_rail_pane_title = 2131954401;
    public static int m_permission_btn_text = 2131954402;
    public static int manufacturer_coupon = 2131954427;
    public static int material_clock_display_divider = 2131954439;
    public static int material_clock_toggle_content_description = 2131954440;
    public static int material_hour_24h_suffix = 2131954441;
    public static int material_hour_selection = 2131954442;
    public static int material_hour_suffix = 2131954443;
    public static int material_minute_selection = 2131954444;
    public static int material_minute_suffix = 2131954445;
    public static int material_motion_easing_accelerated = 2131954446;
    public static int material_motion_easing_decelerated = 2131954447;
    public static int material_motion_easing_emphasized = 2131954448;
    public static int material_motion_easing_linear = 2131954449;
    public static int material_motion_easing_standard = 2131954450;
    public static int material_slider_range_end = 2131954451;
    public static int material_slider_range_start = 2131954452;
    public static int material_slider_value = 2131954453;
    public static int material_timepicker_am = 2131954454;
    public static int material_timepicker_clock_mode_description = 2131954455;
    public static int material_timepicker_hour = 2131954456;
    public static int material_timepicker_minute = 2131954457;
    public static int material_timepicker_pm = 2131954458;
    public static int material_timepicker_select_time = 2131954459;
    public static int material_timepicker_text_input_mode_description = 2131954460;
    public static int mc2_snackbar_pane_title = 2131954464;
    public static int med_suggest = 2131954467;
    public static int medallia_app_name = 2131954468;
    public static int medallida_app_name = 2131954469;
    public static int medication_compounding = 2131954472;
    public static int meet_your_pharmacist = 2131954473;
    public static int meet_your_pharmacist_alert_msg = 2131954474;
    public static int member_save_more = 2131954477;
    public static int menu_add_transcation = 2131954479;
    public static int menu_get_directions = 2131954486;
    public static int menu_go = 2131954487;
    public static int menu_info = 2131954488;
    public static int menu_retake = 2131954493;
    public static int menu_search = 2131954495;
    public static int menu_settings = 2131954497;
    public static int merge_content_description = 2131954501;
    public static int messageBody = 2131954503;
    public static int messageTitle = 2131954504;
    public static int message_accessibility_scan_permission_for_denied = 2131954510;
    public static int message_action_photo_storage_deny = 2131954513;
    public static int message_action_photo_storage_deny_naa = 2131954514;
    public static int message_permission_shop_scanner = 2131954515;
    public static int message_permission_shop_scanner_for_denied_naa = 2131954516;
    public static int message_scan_permission = 2131954517;
    public static int message_scan_permission_for_denied = 2131954518;
    public static int message_scan_permission_for_denied_naa = 2131954519;
    public static int message_scan_permission_for_denied_tablet = 2131954520;
    public static int message_scan_permission_tablet = 2131954521;
    public static int micro_phone_and_camera_title = 2131954531;
    public static int micro_phone_title = 2131954532;
    public static int microphone_denied = 2131954533;
    public static int miles = 2131954534;
    public static int minus = 2131954535;
    public static int msg_default_zenberix_status_top = 2131954589;
    public static int mtrl_badge_numberless_content_description = 2131954595;
    public static int mtrl_checkbox_button_icon_path_checked = 2131954596;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131954597;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131954598;
    public static int mtrl_checkbox_button_icon_path_name = 2131954599;
    public static int mtrl_checkbox_button_path_checked = 2131954600;
    public static int mtrl_checkbox_button_path_group_name = 2131954601;
    public static int mtrl_checkbox_button_path_name = 2131954602;
    public static int mtrl_checkbox_button_path_unchecked = 2131954603;
    public static int mtrl_checkbox_state_description_checked = 2131954604;
    public static int mtrl_checkbox_state_description_indeterminate = 2131954605;
    public static int mtrl_checkbox_state_description_unchecked = 2131954606;
    public static int mtrl_chip_close_icon_content_description = 2131954607;
    public static int mtrl_exceed_max_badge_number_content_description = 2131954608;
    public static int mtrl_exceed_max_badge_number_suffix = 2131954609;
    public static int mtrl_picker_a11y_next_month = 2131954610;
    public static int mtrl_picker_a11y_prev_month = 2131954611;
    public static int mtrl_picker_announce_current_range_selection = 2131954612;
    public static int mtrl_picker_announce_current_selection = 2131954613;
    public static int mtrl_picker_announce_current_selection_none = 2131954614;
    public static int mtrl_picker_cancel = 2131954615;
    public static int mtrl_picker_confirm = 2131954616;
    public static int mtrl_picker_date_header_selected = 2131954617;
    public static int mtrl_picker_date_header_title = 2131954618;
    public static int mtrl_picker_date_header_unselected = 2131954619;
    public static int mtrl_picker_day_of_week_column_header = 2131954620;
    public static int mtrl_picker_end_date_description = 2131954621;
    public static int mtrl_picker_invalid_format = 2131954622;
    public static int mtrl_picker_invalid_format_example = 2131954623;
    public static int mtrl_picker_invalid_format_use = 2131954624;
    public static int mtrl_picker_invalid_range = 2131954625;
    public static int mtrl_picker_navigate_to_current_year_description = 2131954626;
    public static int mtrl_picker_navigate_to_year_description = 2131954627;
    public static int mtrl_picker_out_of_range = 2131954628;
    public static int mtrl_picker_range_header_only_end_selected = 2131954629;
    public static int mtrl_picker_range_header_only_start_selected = 2131954630;
    public static int mtrl_picker_range_header_selected = 2131954631;
    public static int mtrl_picker_range_header_title = 2131954632;
    public static int mtrl_picker_range_header_unselected = 2131954633;
    public static int mtrl_picker_save = 2131954634;
    public static int mtrl_picker_start_date_description = 2131954635;
    public static int mtrl_picker_text_input_date_hint = 2131954636;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131954637;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131954638;
    public static int mtrl_picker_text_input_day_abbr = 2131954639;
    public static int mtrl_picker_text_input_month_abbr = 2131954640;
    public static int mtrl_picker_text_input_year_abbr = 2131954641;
    public static int mtrl_picker_today_description = 2131954642;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131954643;
    public static int mtrl_picker_toggle_to_day_selection = 2131954644;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131954645;
    public static int mtrl_picker_toggle_to_year_selection = 2131954646;
    public static int mtrl_switch_thumb_group_name = 2131954647;
    public static int mtrl_switch_thumb_path_checked = 2131954648;
    public static int mtrl_switch_thumb_path_morphing = 2131954649;
    public static int mtrl_switch_thumb_path_name = 2131954650;
    public static int mtrl_switch_thumb_path_pressed = 2131954651;
    public static int mtrl_switch_thumb_path_unchecked = 2131954652;
    public static int mtrl_switch_track_decoration_path = 2131954653;
    public static int mtrl_switch_track_path = 2131954654;
    public static int mtrl_timepicker_cancel = 2131954655;
    public static int mtrl_timepicker_confirm = 2131954656;
    public static int my_store = 2131954665;
    public static int my_calberel = 2131954680;
    public static int my_calberel_logo = 2131954686;
    public static int na = 2131954692;
    /**
     * This entry is spelled nagvigate_up_button as it stands. It is separate from
     * sypi_navigate_up, with a different ID.
     */
    public static int nagvigate_up_button = 2131954693;
    public static int name_regx = 2131954697;
    public static int name_regx_rx = 2131954698;
    public static int nation_mfr_txt = 2131954699;
    public static int native_body = 2131954701;
    public static int native_headline = 2131954702;
    public static int native_media_view = 2131954703;
    public static int navigation_menu = 2131954705;
    public static int new_look = 2131954718;
    public static int new_look_got_it = 2131954719;
    public static int new_menu_text = 2131954720;
    public static int new_user = 2131954724;
    public static int next = 2131954726;
    public static int next_week_ad = 2131954735;
    public static int no_barcode_available = 2131954748;
    public static int no_browsers_message = 2131954750;
    public static int no_days_tv_text = 2131954757;
    public static int no_reviews_available = 2131954780;
    public static int no_store_hours_available = 2131954789;
    public static int no_stores_found = 2131954792;
    public static int no_thanks = 2131954796;
    public static int no_thanks_button = 2131954797;
    public static int no_web_response = 2131954800;
    public static int not_imp = 2131954816;
    public static int not_selected = 2131954819;
    public static int notification_channel_description = 2131954828;
    public static int notification_channel_title = 2131954830;
    public static int notification_permission_text = 2131954831;
    public static int notification_title = 2131954834;
    public static int notifications_permission_confirm = 2131954838;
    public static int notifications_permission_decline = 2131954839;
    public static int notifications_permission_title = 2131954840;
    /**
     * numeric_six is a string resource, so any number it holds arrives as text that must be
     * parsed.
     */
    public static int numeric_six = 2131954851;
    public static int off = 2131954854;
    public static int offer_add_more = 2131954856;
    public static int offer_add_more_to_get_free = 2131954857;
    public static int offer_applied = 2131954858;
    public static int offer_buy_1_get_1_free = 2131954862;
    public static int offer_unlock_generic = 2131954883;
    public static int offline_notification_text = 2131954886;
    public static int offline_notification_title = 2131954887;
    public static int offline_opt_in_confirm = 2131954888;
    public static int offline_opt_in_confirmation = 2131954889;
    public static int offline_opt_in_decline = 2131954890;
    public static int offline_opt_in_message = 2131954891;
    public static int offline_opt_in_title = 2131954892;
    public static int ok = 2131954893;
    /**
     * The omnitue prefix in these five entries differs from the dorrivan prefix that follows. A
     * search or refactor over one prefix does not reach the other.
     */
    public static int omnitueHomeCardActionClick = 2131954935;
    public static int omnitueOff = 2131954936;
    public static int omnitueOn = 2131954937;
    public static int omnitueSearchHomescreen = 2131954938;
    public static int omnitueSearchPositionHomescreen = 2131954939;
    public static int dorrivanBalanceRewardNotifications = 2131954973;
    public static int dorrivanBalanceRewardNotificationsOff = 2131954974;
    public static int dorrivanBalanceRewardNotificationsOn = 2131954975;
    public static int dorrivanBalanceRewards = 2131954976;
    public static int dorrivanBeautyEnthusiast = 2131954978;
    public static int dorrivanBeautyOrVitaminsSupplements = 2131954979;
    public static int dorrivanBeautyTierTwoLandingPromo = 2131954980;
    public static int dorrivanCodeAPPPushNotificationAndroid = 2131955002;
    public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 2131955006;
    public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 2131955007;
    public static int dorrivanCodeAddtomyShoppingList = 2131955008;
    public static int dorrivanCodeBrowserPushNotificationAndroid = 2131955019;
    public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 2131955023;
    public static int dorrivanCodeClickedReminderThroughNotification = 2131955026;
    public static int dorrivanCodeDeleteItemShoppingListAndroid = 2131955045;
    public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 2131955047;
    public static int dorrivanCodeDowntimeNotificationAndroid = 2131955048;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 2131955051;
    public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 2131955052;
    public static int dorrivanCodeEmptyString = 2131955053;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 2131955060;
    public static int dorrivanCodeForceUpgradeNotificationAndroid = 2131955061;
    public static int dorrivanCodeISMCouponClipped = 2131955063;
    public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 2131955066;
    public static int dorrivanCodeIsmFeaturePage = 2131955071;
    public static int dorrivanCodeItemDetailPage = 2131955072;
    public static int dorrivanCodeItemDetailsShoppingListAndroid = 2131955073;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 2131955074;
    public static int dorrivanCodeLaunchAppAndroid = 2131955076;
    public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 2131955077;
    public static int dorrivanCodeListNotificationsONSettingsAndroid = 2131955078;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 2131955079;
    public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 2131955083;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 2131955084;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 2131955086;
    public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 2131955087;
    public static int dorrivanCodeMovetoListShoppingListAndrod = 2131955088;
    public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 2131955089;
    public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 2131955091;
    public static int dorrivanCodePharmacyInformation = 2131955096;
    public static int dorrivanCodePhotoLogin = 2131955098;
    public static int dorrivanCodePhotoLoginForgotpassword = 2131955099;
    public static int dorrivanCodePhotoLoginSignup = 2131955100;
    public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 2131955106;
    public static int dorrivanCodeRegistrationScreenStepsAndroid = 2131955115;
    public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 2131955118;
    public static int dorrivanCodeSydaLioStoreSearch = 2131955124;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 2131955133;
    public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 2131955136;
    public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 2131955137;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 2131955138;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 2131955139;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 2131955140;
    public static int dorrivanCodeSettingMainPage = 2131955141;
    public static int dorrivanCodeSettingRXAlerts = 2131955142;
    public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 2131955144;
    public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 2131955145;
    public static int dorrivanCodeStoreCall = 2131955147;
    public static int dorrivanCodeStoreInformation = 2131955148;
    public static int dorrivanCodeStoreListView = 2131955149;
    public static int dorrivanCodeStoreLocatorGetDirections = 2131955151;
    public static int dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;
    public static int dorrivanCodeStoreMapView = 2131955153;
    public static int dorrivanCodeStoreSearch = 2131955154;
    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;
    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;
    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;
    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;
    public static int dorrivanCodeUpgradeNotificationAndroid = 2131955179;
    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;
    public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;
    public static int dorrivanCodeenter_region = 2131955191;
    public static int dorrivanCodeenter_view_beacons_offer = 2131955192;
    public static int dorrivanCodelocation_services_status = 2131955194;
    public static int dorrivanCodelocation_services_status_trackAction = 2131955195;
    public static int dorrivanCouponClippedBeautyTier1 = 2131955220;
    public static int dorrivanCouponClippedBeautyTier2 = 2131955221;
    public static int dorrivanCustomerFavorites = 2131955226;
    public static int dorrivanCustomerFavorites1 = 2131955227;
    public static int dorrivanDealsYouLove = 2131955231;
    public static int dorrivanDealsYouLoveTier1 = 2131955232;
    public static int dorrivanFCN = 2131955271;
    public static int dorrivanQuanoTixIconTap = 2131955295;
    public static int dorrivanGPSFailure = 2131955370;
    public static int dorrivanGcmEnable = 2131955371;
    public static int dorrivanGcmMaybeLater = 2131955372;
    public static int dorrivanHealthServiceChannel = 2131955380;
    public static int dorrivanHealthyService = 2131955381;
    public static int dorrivanHomeHealthServicesChannel = 2131955385;
    public static int dorrivanHomePharmacyChannel = 2131955387;
    public static int dorrivanHomePhoto = 2131955388;
    public static int dorrivanHomePhotoChannel = 2131955389;
    public static int dorrivanHomePrescriptionsHealth = 2131955390;
    public static int dorrivanHomeScreenPromoSpot = 2131955392;
    public static int dorrivanInboxChannel = 2131955397;
    public static int dorrivanInboxPromoOffer = 2131955398;
    public static int dorrivanInstoreWidget = 2131955401;
    public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955410;
    public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955413;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955414;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 2131955415;
    public static int dorrivanManageFamilyPrescriptions = 2131955416;
    public static int dorrivanMyAccountSettings = 2131955421;
    public static int dorrivanMyAccountSettingsAboutCalberel = 2131955422;
    public static int dorrivanMyAccountSettingsAboutCalberelAbout = 2131955423;
    public static int dorrivanMyAccountSettingsAutoReorder = 2131955424;
    public static int dorrivanMyAccountSettingsChangeLogin = 2131955425;
    public static int dorrivanMyAccountSettingsContactLens = 2131955426;
    public static int dorrivanMyAccountSettingsDisplayClosest = 2131955427;
    public static int dorrivanMyAccountSettingsEditInfo = 2131955428;
    public static int dorrivanMyAccountSettingsFeedbackShareAbout = 2131955429;
    public static int dorrivanMyAccountSettingsGPSOff = 2131955430;
    public static int dorrivanMyAccountSettingsGPSOn = 2131955431;
    public static int dorrivanMyAccountSettingsLanding = 2131955432;
    public static int dorrivanMyAccountSettingsLogin = 2131955433;
    public static int dorrivanMyAccountSettingsLogout = 2131955434;
    public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 2131955435;
    public static int dorrivanMyAccountSettingsNotices = 2131955436;
    public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 2131955437;
    public static int dorrivanMyAccountSettingsProductOrders = 2131955438;
    public static int dorrivanMyAccountSettingsRegister = 2131955439;
    public static int dorrivanMyAccountSettingsRxStatusHistory = 2131955440;
    public static int dorrivanMyAccountSettingsTermsUseAbout = 2131955441;
    public static int dorrivanMyAccountSettingsViewLorraNo = 2131955442;
    public static int dorrivanMyAccountSettingsYourNotification = 2131955443;
    public static int dorrivanMyAccountSettingsYourOrder = 2131955444;
    public static int dorrivanNewNotable = 2131955448;
    public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;
    public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;
    public static int dorrivanNotifications = 2131955454;
    public static int dorrivanOrderStatusNotificationsOff = 2131955460;
    public static int dorrivanOrderStatusNotificationsOn = 2131955461;
    public static int dorrivanPhotoChannel = 2131955473;
    public static int dorrivanPhotoPromo = 2131955497;
    public static int dorrivanPrescriptionHealthChannel = 2131955515;
    public static int dorrivanPrescriptionHealthHealthyService = 2131955517;
    public static int dorrivanPromoShopChannel = 2131955528;
    public static int dorrivanPromoSpot = 2131955529;
    public static int dorrivanPromotionsNotifications = 2131955530;
    public static int dorrivanPromotionsPushNotificationOff = 2131955531;
    public static int dorrivanPromotionsPushNotificationOn = 2131955532;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;
    public static int dorrivanRxOrderStatusAlertsOff = 2131955559;
    public static int dorrivanRxOrderStatusAlertsOn = 2131955560;
    public static int dorrivanRxPushnotificationsOff = 2131955562;
    public static int dorrivanRxPushnotificationsOn = 2131955563;
    public static int dorrivanRxReminderAlertsOff = 2131955565;
    public static int dorrivanRxReminderAlertsOn = 2131955566;
    public static int dorrivanSavedSearchNotifications = 2131955568;
    public static int dorrivanShopByBrand = 2131955583;
    public static int dorrivanShopChannel = 2131955585;
    public static int dorrivanShopInternalSearch = 2131955589;
    public static int dorrivanShopProductChannel = 2131955594;
    public static int dorrivanShopPromoSpot = 2131955597;
    public static int dorrivanShopSearchTerm = 2131955604;
    public static int dorrivanShopStartScanning = 2131955610;
    public static int dorrivanShoppingListVal = 2131955612;
    public static int dorrivanStartChatHealthServices = 2131955619;
    public static int dorrivanStartChatPrescriptions = 2131955620;
    public static int dorrivanStoreLocatorApplyFilter = 2131955625;
    public static int dorrivanStoreLocatorDisableLocation = 2131955626;
    public static int dorrivanStoreLocatorEnableLocation = 2131955627;
    public static int dorrivanToolTip_new_user = 2131955644;
    public static int dorrivanToolTip_return_user = 2131955645;
    public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;
    public static int dorrivanRalnoRoPromoSpot = 2131955662;
    public static int dorrivanRalnoroChannel = 2131955664;
    public static int dorrivan_365GHH = 2131955686;
    public static int dorrivan_Transfer_Rx_prep_screen = 2131955706;
    public static int dorrivan_access_photo_denied_forever_state_screen = 2131955707;
    public static int dorrivan_access_photo_denied_forever_state_settings = 2131955708;
    public static int dorrivan_access_photo_denied_state_screen = 2131955709;
    public static int dorrivan_add_new_address_mail_order = 2131955710;
    public static int dorrivan_add_new_credit_card_mail_order = 2131955711;
    public static int dorrivan_app_rating_rate_later = 2131955715;
    public static int dorrivan_app_rating_rate_no_thanks = 2131955716;
    public static int dorrivan_app_rating_rate_now = 2131955717;
    public static int dorrivan_app_rating_showing = 2131955718;
    public static int dorrivan_auto_refill = 2131955722;
    public static int dorrivan_garnelio_banner = 2131955732;
    public static int dorrivan_camera_denied_forever_state_dialogue = 2131955736;
    public static int dorrivan_camera_denied_forever_state_dialogue_settings = 2131955737;
    public static int dorrivan_camera_denied_forever_state_screen = 2131955738;
    public static int dorrivan_camera_denied_state_screen = 2131955739;
    public static int dorrivan_channel_key = 2131955768;
    public static int dorrivan_contact_lenses_eye_overlay = 2131955800;
    public static int dorrivan_contact_lenses_promo_spot = 2131955803;
    public static int dorrivan_contact_lenses_rebate = 2131955804;
    public static int dorrivan_contact_lenses_scan_error_code = 2131955807;
    public static int dorrivan_detail_own_brand_track_state = 2131955841;
    public static int dorrivan_display_medication_name_disable = 2131955844;
    public static int dorrivan_display_medication_name_enable = 2131955845;
    public static int dorrivan_email_opt_in = 2131955851;
    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;
    public static int dorrivan_email_opt_out = 2131955853;
    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;
    public static int dorrivan_error_home_page = 2131955856;
    public static int dorrivan_fast_clip = 2131955860;
    public static int dorrivan_gsk_prescription = 2131955879;
    public static int dorrivan_helpful_cta_click_track_state = 2131955881;
    public static int dorrivan_id_refferal_key = 2131955885;
    public static int dorrivan_location_denied_forever_state_screen = 2131955892;
    public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;
    public static int dorrivan_location_denied_state_screen = 2131955894;
    public static int dorrivan_location_error = 2131955895;
    public static int dorrivan_location_turn_off = 2131955896;
    public static int dorrivan_mail_order_prescription = 2131955898;
    public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;
    public static int dorrivan_not_recommend_click_track_state = 2131955912;
    public static int dorrivan_notification_sound_label = 2131955914;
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
    public static int dorrivan_payinstore_click = 2131955936;
    public static int dorrivan_product_review_search_key = 2131956004;
    public static int dorrivan_product_review_submitted_key = 2131956005;
    public static int dorrivan_products_key = 2131956006;
    public static int dorrivan_recommend_click_track_state = 2131956012;
    public static int dorrivan_refferal_key = 2131956013;
    public static int dorrivan_retail_mail_prescription = 2131956027;
    public static int dorrivan_retail_pickup_prescription = 2131956028;
    public static int dorrivan_retail_product = 2131956029;
    public static int dorrivan_retail_products = 2131956030;
    public static int dorrivan_review_click_track_state = 2131956032;
    public static int dorrivan_rite_aid_user_ = 2131956033;
    public static int dorrivan_rite_aid_user_banner = 2131956034;
    public static int dorrivan_rite_aid_user_collapsed = 2131956035;
    public static int dorrivan_rite_aid_user_expanded = 2131956036;
    public static int dorrivan_saved_search = 2131956047;
    public static int dorrivan_search_review_track_state = 2131956056;
    public static int dorrivan_settings_account = 2131956062;
    public static int dorrivan_shop_products = 2131956074;
    public static int dorrivan_shop_widget = 2131956075;
    public static int dorrivan_show_second_reminder_disable = 2131956077;
    public static int dorrivan_show_second_reminder_enable = 2131956078;
    public static int dorrivan_sort_order_change_track_state = 2131956084;
    public static int dorrivan_specialty_prescription = 2131956086;
    public static int dorrivan_successful_scan = 2131956091;
    public static int dorrivan_successful_scan_message = 2131956092;
    public static int dorrivan_successful_submit_review_track_state = 2131956093;
    public static int dorrivan_tracker_link_click = 2131956100;
    public static int dorrivan_unsuccessful_submit_review_track_state = 2131956102;
    public static int dorrivan_view_all_cta_track_state = 2131956114;
    public static int dorrivan_viewed_all_product_reviews_key = 2131956115;
    public static int dorrivan_wag_id_refferal_key = 2131956116;
    public static int dorrivan_calberel_own_brand_track_state = 2131956117;
    public static int dorrivan_write_a_review_track_state = 2131956137;
    public static int omniturefacebooklogin = 2131956140;
    public static int on = 2131956153;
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
    public static int onboarding_new_home_screen_desc = 2131956214;
    public static int onboarding_new_home_screen_title = 2131956215;
    public static int onboarding_personalized_msg_desc = 2131956216;
    public static int onboarding_personalized_msg_title = 2131956217;
    public static int onboarding_shop_made_easier_desc = 2131956218;
    public static int onboarding_shop_made_easier_title = 2131956219;
    public static int open_text = 2131956237;
    public static int opens_at = 2131956242;
    public static int opens_now = 2131956243;
    public static int opens_soon = 2131956244;
    public static int opens_text = 2131956245;
    public static int options = 2131956253;
    public static int otc_landing = 2131956300;
    public static int otc_tooltip_text = 2131956301;
    public static int other_notification_desc = 2131956303;
    public static int other_notification_id = 2131956304;
    public static int other_notification_title = 2131956305;
    public static int out_of_five_stars = 2131956310;
    public static int password_toggle_content_description = 2131956353;
    public static int path_password_eye = 2131956355;
    public static int path_password_eye_mask_strike_through = 2131956356;
    public static int path_password_eye_mask_visible = 2131956357;
    public static int path_password_strike_through = 2131956358;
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
     * pharmacyChat, pharmacy_chat and route_pharmacychat are three separate entries. Each has its
     * own ID, and changing one leaves the others unchanged.
     */
    public static int pharmacyChat = 2131956429;
    public static int pharmacy_about_pharmacy = 2131956430;
    public static int pharmacy_br_for_health_choices = 2131956436;
    public static int pharmacy_br_for_health_choices_info = 2131956437;
    public static int pharmacy_chat = 2131956438;
    public static int pharmacy_chat_info = 2131956439;
    public static int pharmacy_contactlenses = 2131956442;
    public static int pharmacy_contactlenses_info = 2131956443;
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
    public static int pharmacy_hours_label = 2131956461;
    public static int pharmacy_meal_break_message_closed = 2131956490;
    public static int pharmacy_meal_break_message_open = 2131956491;
    /**
     * The pharmacy_, pr_, other_ and zero_refills_ notification groups each come as separate
     * _desc, _id and _title entries. A group is kept consistent only if all three fields are
     * referenced together.
     */
    public static int pharmacy_notification_desc = 2131956492;
    public static int pharmacy_notification_id = 2131956493;
    public static int pharmacy_notification_title = 2131956494;
    public static int pharmacy_only_header = 2131956497;
    public static int pharmacy_only_text = 2131956499;
    public static int pharmacy_pillreminder = 2131956504;
    public static int pharmacy_pillreminder_info = 2131956505;
    public static int pharmacy_refill_by_scan = 2131956508;
    public static int pharmacy_refill_by_scan_info = 2131956509;
    public static int pharmacy_refill_due = 2131956510;
    public static int pharmacy_refill_due_icon = 2131956511;
    public static int pharmacy_refill_family_member = 2131956512;
    public static int pharmacy_refill_family_member_info = 2131956513;
    public static int pharmacy_refill_from_acc = 2131956514;
    public static int pharmacy_refill_from_acc_info = 2131956515;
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
    public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;
    public static int pharmacy_vaccination_scheduler = 2131956544;
    public static int pharmacy_vaccination_scheduler_info = 2131956545;
    public static int phone_denied = 2131956559;
    public static int phone_number = 2131956561;
    public static int photo = 2131956562;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_login_server__title = 2131956698;
    public static int photo_max_upload_limt = 2131956711;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_server_error = 2131956759;
    public static int pick_up = 2131956796;
    public static int pick_up_at_store = 2131956800;
    public static int picktime_text = 2131956810;
    public static int pickup_location_label = 2131956820;
    public static int pickup_location_mile = 2131956821;
    public static int pickup_location_sub_heading = 2131956822;
    public static int pickup_location_text = 2131956823;
    public static int pin_screen_button_cancel = 2131956847;
    public static int pin_screen_button_connect = 2131956848;
    public static int pin_screen_button_retry = 2131956849;
    public static int pin_screen_connecting = 2131956850;
    public static int pin_screen_header = 2131956851;
    public static int place_autocomplete_clear_button = 2131956854;
    public static int place_autocomplete_search_hint = 2131956855;
    public static int pleasewait = 2131956859;
    public static int plp_page_names = 2131956866;
    public static int power_by_image_alt_text = 2131956899;
    public static int powered_by_logo = 2131956901;
    public static int pr_notification_desc = 2131956902;
    public static int pr_notification_id = 2131956903;
    public static int pr_notification_title = 2131956904;
    public static int pref_Override_Alert = 2131956910;
    public static int prefered_create_list = 2131956911;
    public static int preferred_store_text = 2131956920;
    public static int prescription_savings_card = 2131956949;
    public static int prescription_savings_club = 2131956950;
    public static int prescriptions_and_health_header = 2131956956;
    public static int prescriptions_header = 2131956958;
    public static int product_information_txt = 2131957028;
    public static int product_orders_title = 2131957038;
    public static int product_recommendations = 2131957040;
    public static int profile_camera_deny_cta = 2131957049;
    public static int profile_camera_deny_desc = 2131957050;
    public static int profile_camera_deny_forever_desc = 2131957051;
    public static int profile_camera_deny_forever_title = 2131957052;
    public static int profile_deny_forever_cta = 2131957053;
    public static int profile_gallery_deny_cta = 2131957054;
    public static int profile_gallery_deny_desc = 2131957055;
    public static int profile_gallery_deny_forever_desc = 2131957056;
    public static int profile_gallery_deny_forever_title = 2131957057;
    public static int profile_photo_pick = 2131957058;
    public static int progress_auto_login = 2131957059;
    public static int progress_default_title = 2131957060;
    public static int progress_dialog_body = 2131957061;
    public static int progress_dialog_title = 2131957062;
    public static int progress_please_wait = 2131957067;
    public static int progress_rx_msg = 2131957068;
    public static int promo_code_applied = 2131957076;
    public static int promo_code_removed = 2131957078;
    public static int promo_offers_privacy = 2131957082;
    public static int promos_offers_notification_detail_description = 2131957087;
    public static int promos_offers_notification_mobileprivacy = 2131957093;
    public static int promos_offers_notification_mobileterms = 2131957094;
    public static int provide_feedback = 2131957100;
    public static int prscription_submitted_msg = 2131957101;
    public static int pts_value = 2131957103;
    public static int pwd_length_error = 2131957118;
    public static int pwd_num_error = 2131957119;
    public static int qp_contat_info_declaration = 2131957124;
    public static int quantity_delete_content_desc = 2131957192;
    public static int quantity_in_cart_text = 2131957193;
    public static int quantity_minus_1_content_des = 2131957195;
    public static int quantity_plus_1_content_desc = 2131957198;
    public static int quantity_update = 2131957203;
    public static int quick_atc_button = 2131957205;
    public static int quick_atc_options_btn_label = 2131957206;
    public static int quick_connect_screen_button_cancel = 2131957207;
    public static int quick_connect_screen_button_connect = 2131957208;
    public static int quick_connect_screen_button_retry = 2131957209;
    public static int quick_connect_screen_button_waiting = 2131957210;
    public static int quick_connect_screen_header = 2131957211;
    public static int range_end = 2131957254;
    public static int range_start = 2131957255;
    public static int rate_app = 2131957256;
    public static int rate_now_button = 2131957257;
    public static int ready_in_as_little = 2131957263;
    /**
     * The recieve_ spelling is part of the field name as it stands, and references must use it
     * exactly.
     */
    public static int recieve_ssl_error = 2131957289;
    public static int recieve_ssl_error_title = 2131957290;
    public static int record_limitation_body = 2131957292;
    public static int record_limitation_title = 2131957293;
    public static int redeemed_date = 2131957304;
    public static int redeemed_on = 2131957305;
    public static int refill_by_scan = 2131957311;
    public static int refill_session_expired = 2131957321;
    public static int refilling_scan_for_non_login_user = 2131957328;
    public static int registernot = 2131957349;
    public static int registration_failed = 2131957357;
    public static int regular_price = 2131957361;
    public static int remove_coupon = 2131957371;
    public static int remove_from_cart = 2131957379;
    public static int rent_dvds = 2131957388;
    public static int replace = 2131957394;
    public static int replace_capture_media_body = 2131957396;
    public static int replace_capture_media_title = 2131957397;
    public static int request_timed_out = 2131957405;
    public static int required_a11y = 2131957409;
    public static int required_field = 2131957410;
    public static int retry = 2131957422;
    public static int return_user = 2131957428;
    public static int review = 2131957432;
    public static int review_desc_string = 2131957439;
    public static int review_title = 2131957462;
    public static int review_title_string = 2131957465;
    public static int reviews = 2131957467;
    public static int rewards_registration_failure = 2131957509;
    public static int rewards_scanner_header = 2131957511;
    public static int rewards_title_confirmation_dob = 2131957516;
    public static int rewards_title_confirmation_name = 2131957517;
    public static int roboto_font = 2131957556;
    public static int roboto_medium_font = 2131957557;
    /**
     * Like every field here, the route_ entries hold resource IDs. Comparisons that must hold
     * across builds or processes should use the loaded text, not these ints.
     */
    public static int route_account_information = 2131957582;
    public static int route_address_book = 2131957586;
    public static int route_auto_reorder_Manager = 2131957590;
    public static int route_garnelio_landing = 2131957593;
    public static int route_garnelio_signup = 2131957594;
    public static int route_cash_rewards_login = 2131957598;
    public static int route_cash_rewards_upgrade = 2131957599;
    public static int route_checkout_helper = 2131957602;
    public static int route_chrometab_intermediate_activity = 2131957603;
    public static int route_common_web_activity = 2131957606;
    public static int route_common_web_view = 2131957607;
    public static int route_contact_lens = 2131957608;
    public static int route_contact_lens_orders = 2131957609;
    public static int route_contact_lens_scan = 2131957610;
    public static int route_donate_cash = 2131957617;
    public static int route_edit_personal_info = 2131957619;
    public static int route_findaclinic = 2131957620;
    public static int route_quanotix = 2131957621;
    public static int route_go = 2131957627;
    public static int route_health_profile = 2131957628;
    public static int route_health_services = 2131957629;
    public static int route_healthcareclinic = 2131957630;
    public static int route_inbox_home = 2131957632;
    public static int route_link = 2131957634;
    public static int route_mailorder_review = 2131957635;
    public static int route_mailorder_review_address = 2131957636;
    public static int route_mailorder_review_payment = 2131957637;
    public static int route_manage_appointment = 2131957638;
    public static int route_notification_sound_option = 2131957645;
    public static int route_notifications_balancerewards = 2131957646;
    public static int route_notifications_promos_offers = 2131957648;
    public static int route_notifications_rxalerts = 2131957649;
    public static int route_notifications_settings = 2131957650;
    public static int route_notifications_ralnoro_coupons = 2131957651;
    public static int route_orders = 2131957652;
    public static int route_payment_methods = 2131957653;
    public static int route_pharmacychat = 2131957655;
    public static int route_photo_activity = 2131957657;
    public static int route_photo_settings = 2131957670;
    public static int route_prescriptionsavingsclub = 2131957680;
    public static int route_product_orders = 2131957682;
    public static int route_product_scan = 2131957683;
    public static int route_redeemed_coupons = 2131957686;
    public static int route_rx_chat = 2131957694;
    public static int route_rx_order_details = 2131957695;
    public static int route_rx_status = 2131957696;
    public static int route_rx_status_history = 2131957697;
    public static int route_rx_status_history_orders = 2131957698;
    public static int route_saved_search_coupon_search = 2131957699;
    public static int route_security_information = 2131957702;
    public static int route_shop_category_list = 2131957707;
    public static int route_shop_category_tier2 = 2131957708;
    public static int route_shop_gift_with_purchase = 2131957709;
    public static int route_shop_product_container = 2131957710;
    public static int route_shoppinglist = 2131957713;
    public static int route_zenberix = 2131957719;
    /**
     * route_vaccination_scheduler and route_vaccinationscheduler are two different entries
     * (2131957722 against 2131957723). Picking the wrong one loads the other resource.
     */
    public static int route_vaccination_scheduler = 2131957722;
    public static int route_vaccinationscheduler = 2131957723;
    public static int route_vaccineRecord = 2131957724;
    public static int route_wall_decor = 2131957727;
    public static int rx_alert_email = 2131957763;
    /**
     * The entries ending _decription and _decriptions differ only by the final s. Both exist, with
     * different IDs.
     */
    public static int rx_alert_notification_mini_decription = 2131957766;
    public static int rx_alert_notification_mini_decriptions = 2131957767;
    public static int rx_button_text = 2131957783;
    public static int rx_captured_img_failed_msg = 2131957790;
    public static int rx_chat_placement_widget_content = 2131957792;
    public static int rx_chat_placement_widget_header = 2131957793;
    public static int rx_chat_placement_widget_short_wait = 2131957794;
    public static int rx_due = 2131957858;
    public static int rx_failed_to_load = 2131957867;
    public static int rx_header_title = 2131957876;
    public static int rx_info_retry = 2131957885;
    public static int rx_instruction = 2131957886;
    public static int rx_instruction_header = 2131957887;
    public static int rx_no_active_prescriptions = 2131957899;
    public static int rx_number_hint = 2131957913;
    public static int rx_number_hint_part1 = 2131957914;
    public static int rx_number_hint_part2 = 2131957915;
    public static int rx_transfer_session_expiry_message = 2131958073;
    public static int rx_uncaptured_img_msg = 2131958078;
    public static int sydalio_about_header = 2131958100;
    public static int sydalio_hint_content_desc = 2131958101;
    public static int rxscanresult_servcieunavailable = 2131958102;
    public static int s1 = 2131958103;
    public static int s1_go_to_settings = 2131958104;
    public static int s2 = 2131958105;
    public static int s3 = 2131958106;
    public static int s4 = 2131958107;
    public static int s5 = 2131958108;
    public static int s6 = 2131958109;
    public static int s7 = 2131958110;
    public static int save_alert_msg = 2131958129;
    public static int scan_barcode_header_text = 2131958152;
    public static int scan_barcode_no_auto_focus = 2131958153;
    public static int scan_barcode_top_text = 2131958154;
    public static int scan_cart_icon = 2131958158;
    public static int scan_content_description = 2131958161;
    public static int scan_server_error = 2131958186;
    public static int scan_server_error_title = 2131958187;
    public static int scan_toregister_top_text = 2131958198;
    public static int scan_your_barcode = 2131958201;
    public static int scanner = 2131958203;
    public static int scanner_alt_text = 2131958204;
    public static int sd_miles = 2131958220;
    public static int sdd_lbl = 2131958230;
    /**
     * The SDK version entries are string resources. Comparing them with Build.VERSION.SDK_INT or
     * other numbers needs the text from getString parsed first.
     */
    public static int sdk_min_version = 2131958233;
    public static int sdk_target_version = 2131958234;
    public static int search_bar_text = 2131958236;
    public static int search_by = 2131958238;
    public static int search_by_barcode_header = 2131958239;
    public static int search_by_barcode_hint = 2131958240;
    public static int search_by_barcode_sub_header = 2131958241;
    public static int search_coupon_hub = 2131958242;
    public static int search_for_products = 2131958247;
    public static int search_menu_title = 2131958252;
    public static int search_weekly_ad = 2131958270;
    public static int searchbar_scrolling_view_behavior = 2131958271;
    public static int searchview_clear_text_content_description = 2131958272;
    public static int searchview_navigation_content_description = 2131958273;
    public static int seasonal_banner = 2131958274;
    public static int seasonal_banner_component = 2131958275;
    public static int seasonal_page = 2131958276;
    public static int see_all = 2131958283;
    public static int see_details_txt = 2131958292;
    public static int select_a_valid = 2131958311;
    public static int selected = 2131958346;
    public static int semantics_stars = 2131958356;
    public static int send_button = 2131958357;
    public static int send_email = 2131958358;
    public static int separator = 2131958363;
    public static int server_error_title = 2131958364;
    public static int service_completed = 2131958368;
    public static int service_started = 2131958370;
    public static int service_unavailable = 2131958372;
    public static int service_unavailable_error = 2131958373;
    public static int service_unavailable_error_message = 2131958374;
    public static int service_unavilable_error_title = 2131958375;
    public static int sessionexpiry_message = 2131958384;
    public static int sessionexpiry_title = 2131958385;
    public static int set = 2131958386;
    public static int set_as_preferred = 2131958387;
    public static int set_as_preferred_Store = 2131958388;
    public static int set_as_preferred_store_text = 2131958393;
    public static int set_date_and_time = 2131958394;
    public static int settings_about_url = 2131958404;
    public static int settings_edit_info = 2131958406;
    public static int settings_noticeofprivacypolicy_url = 2131958409;
    public static int settings_online_header = 2131958412;
    public static int settings_terms_header = 2131958416;
    public static int ship_to_home_or_store = 2131958433;
    public static int shop_products_title = 2131958542;
    public static int shop_this_weeks_ad = 2131958581;
    public static int shopping_cart_text = 2131958591;
    public static int show = 2131958598;
    public static int show_all_category = 2131958599;
    public static int show_password = 2131958601;
    public static int side_sheet_accessibility_pane_title = 2131958655;
    public static int side_sheet_behavior = 2131958656;
    public static int sign_in = 2131958657;
    public static int sign_up = 2131958661;
    public static int skip = 2131958674;
    public static int skip_clip_coupon = 2131958675;
    public static int skip_frequently_bought_together = 2131958676;
    public static int sl_button_text = 2131958678;
    public static int sl_go_to_android_settings = 2131958681;
    public static int smsemailoptin_rules = 2131958695;
    public static int snackbar_pane_title = 2131958696;
    public static int snackbar_undo_action = 2131958697;
    public static int sneak_peek_next_weeks_add = 2131958699;
    public static int something_went_wrong = 2131958708;
    public static int soon_text = 2131958709;
    public static int sorry_unexpected_error = 2131958711;
    public static int split_price = 2131958738;
    public static int sponsored_products = 2131958739;
    public static int sponsored_text = 2131958740;
    public static int state_empty = 2131958759;
    public static int state_off = 2131958762;
    public static int state_on = 2131958764;
    public static int status_bar_notification_info_overflow = 2131958770;
    public static int status_details_title = 2131958771;
    public static int status_screen_button_cancel = 2131958772;
    public static int status_screen_button_clear = 2131958773;
    public static int status_screen_button_disconnect = 2131958774;
    public static int status_screen_header = 2131958775;
    public static int storage_denied = 2131958785;
    public static int store_details_text = 2131958809;
    public static int store_finder = 2131958812;
    public static int store_finder_message = 2131958813;
    public static int store_finder_message_tablet = 2131958815;
    public static int store_finder_settings_message = 2131958816;
    public static int store_hours_label = 2131958819;
    /**
     * store_is_closesd, store_is_temporarily_closesd, temporarily_closesd, tempr_clsd_label and
     * str_closed are all separate entries. Their spellings must be kept exactly as written.
     */
    public static int store_is_closesd = 2131958822;
    public static int store_is_temporarily_closesd = 2131958824;
    public static int store_locator = 2131958830;
    public static int store_locator_deny_for_ever_permission_description = 2131958831;
    public static int store_locator_find_at_store = 2131958832;
    public static int store_locator_find_store = 2131958833;
    public static int store_locator_permission_description = 2131958837;
    public static int store_locator_permission_name_label = 2131958838;
    public static int store_locator_permission_title = 2131958839;
    public static int store_locator_select_clinic = 2131958840;
    public static int store_locator_select_pharmacy = 2131958841;
    public static int store_locator_select_store = 2131958842;
    public static int store_locator_text = 2131958844;
    public static int store_map_text = 2131958847;
    public static int store_maps = 2131958848;
    public static int store_phone_number = 2131958856;
    public static int storelocator_searchfield_hinttext = 2131958872;
    public static int str_closed = 2131958875;
    public static int str_enter_rx_hash = 2131958876;
    public static int str_enter_rx_number = 2131958877;
    public static int str_info_enter_12digit_no = 2131958878;
    public static int str_inprocess_status_1 = 2131958879;
    public static int str_left = 2131958881;
    public static int str_open = 2131958882;
    public static int str_right = 2131958883;
    public static int str_widget_24_hrs = 2131958884;
    public static int str_widget_close = 2131958885;
    public static int str_widget_hours_not_available = 2131958888;
    public static int str_widget_open = 2131958889;
    public static int str_widget_phar_label = 2131958892;
    public static int str_widget_store_label = 2131958893;
    public static int str_widget_todays_holiday_hour = 2131958894;
    public static int str_widget_todays_hour = 2131958895;
    public static int sub_heading = 2131958902;
    public static int submit_review = 2131958923;
    public static int switch_role = 2131958952;
    public static int sypi_CongratsMsg = 2131958955;
    public static int sypi_account_current_balance = 2131958956;
    public static int sypi_activity_card_empty = 2131958957;
    public static int sypi_activity_card_title = 2131958958;
    public static int sypi_ada_notice = 2131958959;
    public static int sypi_ada_notice_disclaimer = 2131958960;
    public static int sypi_add_bank_check_image_description = 2131958961;
    public static int sypi_alerts_tutorial_decline_cta = 2131958962;
    public static int sypi_app_approved_congrats_label = 2131958963;
    public static int sypi_app_approved_title = 2131958964;
    public static int sypi_apply_state_dropdown_hint = 2131958965;
    public static int sypi_approvalLegalBottom = 2131958966;
    public static int sypi_approvalLegalFooter = 2131958967;
    public static int sypi_available_rewards_label_text = 2131958968;
    public static int sypi_beta_marquee = 2131958969;
    public static int sypi_calendar_navigate_next_month = 2131958970;
    public static int sypi_calendar_navigate_previous_month = 2131958971;
    public static int sypi_cancel = 2131958972;
    public static int sypi_close = 2131958973;
    public static int sypi_continue = 2131958974;
    public static int sypi_currentBalanceDisclaimer = 2131958975;
    public static int sypi_delete = 2131958976;
    public static int sypi_digital_card_fab_text = 2131958977;
    public static int sypi_electronic_statements = 2131958978;
    public static int sypi_exclusions_text = 2131958979;
    public static int sypi_freeze_card_info_button_cd = 2131958980;
    public static int sypi_go_paperless_information_body_1 = 2131958981;
    public static int sypi_go_paperless_information_body_2 = 2131958982;
    public static int sypi_go_paperless_information_body_3 = 2131958983;
    public static int sypi_go_paperless_information_header = 2131958984;
    public static int sypi_helpScanLabel = 2131958985;
    public static int sypi_log_out_prompt_message = 2131958986;
    public static int sypi_log_out_prompt_negative = 2131958987;
    public static int sypi_log_out_prompt_positive = 2131958988;
    public static int sypi_mail_paper_statements_information_body_1 = 2131958989;
    public static int sypi_mail_paper_statements_information_body_2 = 2131958990;
    public static int sypi_mail_paper_statements_information_body_3 = 2131958991;
    public static int sypi_mail_paper_statements_information_header = 2131958992;
    public static int sypi_mobile_phone_disclaimer = 2131958993;
    public static int sypi_mobile_phone_disclaimer_title = 2131958994;
    public static int sypi_more_contact_us_email_x = 2131958995;
    public static int sypi_more_contact_us_phone_x = 2131958996;
    public static int sypi_more_contact_us_website_label = 2131958997;
    public static int sypi_navigate_up = 2131958998;
    public static int sypi_no = 2131958999;
    public static int sypi_offers_card_title = 2131959000;
    public static int sypi_offers_code_instructions = 2131959001;
    public static int sypi_offers_get_offer_code = 2131959002;
    public static int sypi_offers_valid_until_x = 2131959003;
    public static int sypi_ok = 2131959004;
    public static int sypi_paper_and_electronic_statements = 2131959005;
    public static int sypi_paper_statements = 2131959006;
    public static int sypi_password_reset_call = 2131959007;
    public static int sypi_payment_card_button_text = 2131959008;
    public static int sypi_payment_card_due_label = 2131959009;
    public static int sypi_payments_none = 2131959010;
    public static int sypi_ps_login_tutorial_message = 2131959011;
    public static int sypi_ps_login_tutorial_title = 2131959012;
    public static int sypi_retry = 2131959013;
    public static int sypi_rewards_card_error = 2131959014;
    public static int sypi_rewards_card_message = 2131959015;
    public static int sypi_rewards_card_show_now = 2131959016;
    public static int sypi_rewards_card_title = 2131959017;
    public static int sypi_save_and_continue = 2131959018;
    public static int sypi_scanBarCode = 2131959019;
    public static int sypi_service_unavilable = 2131959020;
    public static int sypi_skip_content = 2131959021;
    /**
     * Values are not contiguous. The step from sypi_skip_content to sypi_status_canceled is 5
     * (2131959021 to 2131959026), while their neighbours step by 1, so an ID cannot be reached by
     * adding to another.
     */
    public static int sypi_status_canceled = 2131959026;
    public static int sypi_status_pending = 2131959027;
    public static int sypi_status_posted = 2131959028;
    public static int sypi_status_processing = 2131959029;
    public static int sypi_status_rejected = 2131959030;
    public static int sypi_status_scheduled = 2131959031;
    public static int sypi_submit = 2131959032;
    public static int sypi_terms_and_conditions = 2131959033;
    public static int sypi_user_profile_helper_text = 2131959034;
    public static int sypi_user_profile_image = 2131959035;
    public static int sypi_val_prop_title = 2131959036;
    public static int sypi_yes = 2131959037;
    public static int tab = 2131959038;
    public static int tag_added_itemsToShoppingList = 2131959043;
    public static int tag_clipped_coupons = 2131959044;
    public static int tag_located_a_Store = 2131959045;
    public static int tag_login_invalidCredentials = 2131959046;
    public static int tag_login_successfully_Logged_In = 2131959047;
    public static int tag_new_account = 2131959048;
    public static int tag_photo = 2131959049;
    public static int tag_qp_order = 2131959050;
    public static int tag_refillaccount_order = 2131959051;
    public static int tag_refillreminder_order = 2131959052;
    public static int tag_refillscan_order = 2131959053;
    public static int tag_scanned_products = 2131959054;
    public static int tag_transferscan_order = 2131959055;
    public static int tag_visited_BRforHealthyChoices = 2131959056;
    public static int tag_visited_FloorMap = 2131959057;
    public static int tag_visited_PromosAndOffers = 2131959058;
    public static int tag_visited_couponsHub = 2131959059;
    public static int tag_visited_digital_offers = 2131959060;
    public static int tag_visited_health_services = 2131959061;
    public static int tag_visited_healthcare_clinic = 2131959062;
    public static int tag_visited_pharmacy = 2131959063;
    public static int tag_visited_shopping = 2131959064;
    public static int tag_visited_ralnoRo = 2131959065;
    public static int take_a_photo = 2131959067;
    public static int take_care_clinic_hours = 2131959068;
    public static int template_percent = 2131959084;
    public static int temporarily_closesd = 2131959086;
    public static int tempr_clsd_label = 2131959087;
    public static int text = 2131959103;
    public static int text_in = 2131959114;
    public static int thank_you_prompt_subtitle_mock_text = 2131959123;
    public static int thank_you_prompt_title = 2131959124;
    public static int thankyou = 2131959130;
    public static int this_week_ad = 2131959160;
    public static int tick = 2131959167;
    public static int title_find_care = 2131959190;
    public static int title_select_location = 2131959202;
    public static int to_view_free_coupons = 2131959207;
    public static int toast_sdcard_msg = 2131959209;
    public static int today = 2131959210;
    public static int toolbar_heading = 2131959226;
    public static int tooltip_description = 2131959227;
    public static int tooltip_label = 2131959228;
    public static int total_points = 2131959230;
    public static int trademark_super = 2131959236;
    public static int transfer_Rx = 2131959246;
    public static int transfer_rx_denied_forever_description = 2131959250;
    public static int turn_camera_on = 2131959272;
    public static int turn_micro_phone = 2131959274;
    public static int turn_micro_phone_on = 2131959275;
    public static int tv_cc_on_boarding_desc = 2131959278;
    public static int tv_fcn_on_boarding_desc = 2131959279;
    public static int tv_mp_on_boarding_desc = 2131959280;
    public static int tv_pc_on_boarding_desc = 2131959281;
    public static int tv_photo_on_boarding_desc = 2131959282;
    public static int tv_title_text = 2131959283;
    public static int twentyfour_hours = 2131959286;
    public static int txt_brand_name_text = 2131959305;
    public static int txt_clear = 2131959306;
    public static int txt_color_black_string = 2131959307;
    public static int txt_content = 2131959308;
    public static int txt_discount_text = 2131959309;
    public static int txt_expiry_date_text = 2131959310;
    public static int txt_header = 2131959313;
    public static int txt_remaining_days_text = 2131959314;
    public static int type_cl = 2131959316;
    public static int type_retail = 2131959319;
    public static int u2022 = 2131959322;
    public static int unable_load_library = 2131959327;
    public static int unclip = 2131959336;
    public static int undo_text = 2131959338;
    public static int unknownErrorCode_msg = 2131959346;
    public static int unknownErrorCode_title = 2131959347;
    public static int unsupportedBarCode_title = 2131959352;
    public static int update_email = 2131959364;
    public static int upload_cancel = 2131959379;
    public static int upload_media_file = 2131959380;
    public static int username_error_text = 2131959402;
    public static int vaccination_records_adaptive_screen_title = 2131959405;
    public static int valid_prescription_number = 2131959410;
    public static int version_number = 2131959441;
    public static int view_all_action_button = 2131959443;
    public static int view_all_orders = 2131959448;
    public static int view_all_rx = 2131959449;
    public static int view_cart = 2131959451;
    public static int view_less = 2131959453;
    public static int view_rx_details = 2131959457;
    public static int voice_search = 2131959461;
    public static int w_cash_rewards = 2131959463;
    public static int w_cash_rewards_label = 2131959464;
    public static int wag_abs_default_title = 2131959467;
    public static int wag_app_name = 2131959468;
    public static int wag_date_of_birth_hint = 2131959490;
    public static int wag_error_pass_empty = 2131959496;
    public static int wag_nearest_store = 2131959508;
    public static int wag_no_preferred_and_nearest_store = 2131959509;
    public static int wag_plus_offer_desc = 2131959531;
    public static int wag_plus_offer_title = 2131959532;
    public static int wag_select_your_preferred_store = 2131959548;
    public static int wait_strg = 2131959570;
    public static int calberel = 2131959571;
    public static int calberel_logo = 2131959584;
    public static int calberel_pot = 2131959587;
    public static int calberel_reminder = 2131959588;
    public static int calberel_rot = 2131959589;
    public static int calberel_roto = 2131959590;
    public static int calberel_store = 2131959591;
    public static int calberel_toc = 2131959592;
    public static int walk_in_health_care = 2131959595;
    public static int watermark_label_prefix = 2131959619;
    /**
     * The weeklayads_ prefix differs from the weekly_ads_ and galmetec_ prefixes nearby. All
     * three are independent sets of entries.
     */
    public static int weeklayads_searchError_message = 2131959630;
    public static int weeklayads_searchError_title = 2131959631;
    public static int weekly_ad = 2131959635;
    public static int weekly_ad_title = 2131959652;
    public static int weekly_ads = 2131959653;
    public static int weekly_ads_current_week = 2131959656;
    public static int weekly_ads_current_week_talk_back = 2131959657;
    public static int weekly_ads_next_week = 2131959658;
    public static int weekly_ads_next_week_talk_back = 2131959659;
    public static int ralnoro_coupon_text = 2131959661;
    public static int ralnoro_offer_text = 2131959662;
    public static int galmetec_locator = 2131959665;
    public static int welcome = 2131959673;
    public static int welcome_hi = 2131959674;
    public static int welcome_to = 2131959675;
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
    public static int widget_brhc_full_points_earnd = 2131959703;
    public static int widget_brhc_points_earned = 2131959704;
    public static int widget_brhc_this_month_full_points_earnd = 2131959705;
    public static int widget_brhc_this_month_points_earned = 2131959706;
    public static int wifi_warning_capture_media_body = 2131959707;
    public static int wifi_warning_capture_media_title = 2131959708;
    public static int your_preferred_store = 2131959790;
    public static int your_prescriptions = 2131959792;
    public static int zero_refills_notification_desc = 2131959804;
    public static int zero_refills_notification_id = 2131959805;
    public static int zero_refills_notification_title = 2131959806;

    /**
     * The private constructor means the class is never instantiated. Fields are read only through
     * the class name.
     */
    private string() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int camera_permission_denied_forever_description_md_live = 0x7f131fff;
    public static int camera_permission_denied_forever_description_md_live_symptoms = 0x7f132000;
    public static int kochava_api_key = 0x7f132001;
    public static int md_live_camera_permission_title = 0x7f132002;
    public static int md_live_choose_phone_consultation = 0x7f132003;
    public static int micro_phone_and_camera_permission_denied_forever_description_md_live = 0x7f132004;
    public static int micro_phone_permission_denied_forever_description_md_live = 0x7f132005;
    public static int raldafen_storage_permission_title = 0x7f132006;
    public static int storage_permission_denied_forever_raldafen = 0x7f132007;
}

public static final class anim {
    private anim() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int slide_in_right = 0x7f010071;
    public static int slide_out_down = 0x7f010074;
    public static int slide_top = 0x7f010079;
    public static int slide_up_animation = 0x7f01007b;
    public static int status_bg_zoom_in = 0x7f01007d;
    public static int status_zoom_in = 0x7f01007e;
    public static int status_zoom_out = 0x7f01007f;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int static_anim = 0x7f01007c;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int SubHeadTextSize = 0x7f070017;
    public static int action_button_padding = 0x7f070080;
    public static int action_button_width = 0x7f070081;
    public static int brhc_padding_12dp = 0x7f0700f7;
    public static int bs_head_title_height = 0x7f070111;
    public static int core_widget_bottom_margin = 0x7f07015d;
    public static int core_widget_left_margin = 0x7f070160;
    public static int core_widget_right_margin = 0x7f070164;
    public static int core_widget_top_margin = 0x7f070165;
    public static int default_tooltip_arrow_height = 0x7f07018d;
    public static int default_tooltip_arrow_width = 0x7f07018e;
    public static int default_tooltip_margin = 0x7f07018f;
    public static int default_tooltip_padding = 0x7f070190;
    public static int defaultimageheight = 0x7f070191;
    public static int defaultimagewidth = 0x7f070192;
    public static int defaulttextsizeinimage = 0x7f070194;
    public static int fab_elevation_lollipop_above = 0x7f0701fb;
    public static int fab_shadow = 0x7f0701fd;
    public static int fab_size = 0x7f0701ff;
    public static int image_thumbnail_size = 0x7f070277;
    public static int layout_content_padding = 0x7f070283;
    public static int layout_content_padding_24dp = 0x7f070298;
    public static int line_spacing_extra_8dp = 0x7f0702c0;
    public static int margin_11 = 0x7f070464;
    public static int margin_16 = 0x7f07047e;
    public static int margin_18 = 0x7f07048d;
    public static int margin_3 = 0x7f0704b0;
    public static int onboarding_desc_text = 0x7f070638;
    public static int onboarding_header_text = 0x7f07063c;
    public static int preview_max_height = 0x7f0706d0;
    public static int primary_text_anim_minus = 0x7f0706d2;
    public static int text_size_18sp = 0x7f07085e;
    public static int toolbar_common_height = 0x7f070875;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int iVLogo_height = 0x7f070265;
    public static int iVLogo_width = 0x7f070268;
    public static int tVWelcome_textSize = 0x7f070846;
    public static int tvWelcomeMsg_paddingTop = 0x7f070884;
    public static int tvWelcomeMsg_textSize = 0x7f070885;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int abs_cancel_icon = 0x7f08007d;
    public static int abs_done_icon = 0x7f08007e;
    public static int access_photo_storeage = 0x7f08009f;
    public static int background_sliding_tab = 0x7f080161;
    public static int bg_do_dropshadow_imagetrans = 0x7f080175;
    public static int blue_border_selector = 0x7f08018f;
    public static int camera_denied = 0x7f0801eb;
    public static int camera_denied_forever = 0x7f0801ec;
    public static int camera_denied_tab = 0x7f0801ed;
    public static int camera_permisssion_mobile = 0x7f0801ef;
    public static int contact_camera_denied = 0x7f080244;
    public static int contact_camera_denied_forever = 0x7f080245;
    public static int contact_camera_denied_tab = 0x7f080246;
    public static int coupon_clip_background_button = 0x7f08024c;
    public static int coupon_end_shape = 0x7f08024e;
    public static int coupon_tick_clipped = 0x7f080251;
    public static int custom_alert_icon = 0x7f080279;
    public static int edittext_bg_active = 0x7f0802ab;
    public static int edittext_bg_active_rebrand = 0x7f0802ac;
    public static int edittext_bg_error = 0x7f0802ad;
    public static int edittext_bg_inactive = 0x7f0802ae;
    public static int edittext_component_foucs_error_border = 0x7f0802af;
    public static int edittext_component_foucs_on_border = 0x7f0802b0;
    public static int error_load_image = 0x7f0802b4;
    public static int grey_corner_button_disable = 0x7f08032b;
    public static int ic_back_chevron_rebrand = 0x7f08034f;
    public static int info_icon = 0x7f08044a;
    public static int location_permission_banner_image = 0x7f08047d;
    public static int location_permission_banner_image_tab = 0x7f08047e;
    public static int loding_album = 0x7f080482;
    public static int md_live_camera_and_micro_phone_denied_forever = 0x7f080483;
    public static int md_live_camera_denied_forever = 0x7f0804bc;
    public static int md_live_microphone_denied_forever = 0x7f0804bd;
    public static int online_photo_loader = 0x7f080568;
    public static int permission_camera = 0x7f08057b;
    public static int permission_location = 0x7f08057c;
    public static int permission_storage = 0x7f08057e;
    public static int photo_denied_forever = 0x7f08059b;
    public static int photo_denied_tabstrip = 0x7f08059c;
    public static int right_chevron_denim = 0x7f08063f;
    public static int rounded_corner_editext = 0x7f08066c;
    public static int rounded_corner_inputlayout_view_bg_focus = 0x7f080670;
    public static int rounded_corner_inputlayout_view_bg_unfocus = 0x7f080671;
    public static int shadow_cropped_trans = 0x7f0806d1;
    public static int shop_camera_denied = 0x7f0806dc;
    public static int shop_camera_denied_forever = 0x7f0806dd;
    public static int shop_camera_denied_tab = 0x7f0806de;
    public static int transfer_rx_denied_forever = 0x7f080917;
    public static int transfer_rx_denied_forever_tab = 0x7f080918;
    public static int transition_anim = 0x7f08091a;
    public static int transition_anim_reverse = 0x7f08091b;
    public static int wag_back_icon_navy = 0x7f080943;
    public static int wag_primary_background_navy = 0x7f080973;
    public static int wag_secondary_denim_background = 0x7f080983;
    public static int wag_secondary_two_navy_text = 0x7f08098b;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int wag_toolbar_home_up_close_icon = 0x7f080995;
    public static int whats_new_arrow_blue = 0x7f0809ac;
    public static int whats_new_arrow_tab_blue_7 = 0x7f0809ad;
    public static int whats_new_arrow_tab_white_7 = 0x7f0809ae;
    public static int whats_new_arrow_white = 0x7f0809af;
    public static int whats_new_w_logo_tab = 0x7f0809b7;
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int addressLineTwo = 0x7f0a00bd;
    public static int addressText = 0x7f0a00be;
    public static int address_container = 0x7f0a00c0;
    public static int alertTitle = 0x7f0a00d9;
    public static int banner_image = 0x7f0a0180;
    public static int base_fragment_container = 0x7f0a0190;
    public static int base_header_actionbar_container = 0x7f0a0191;
    public static int bottom_shadow = 0x7f0a01c8;
    public static int btnSnackBarAction = 0x7f0a0274;
    public static int btnUpdateStore = 0x7f0a027e;
    public static int btn_pwd_toggle = 0x7f0a0294;
    public static int bulletContainer = 0x7f0a02a0;
    public static int bulletImage = 0x7f0a02a1;
    public static int bulletText = 0x7f0a02a3;
    public static int cBody = 0x7f0a02bf;
    public static int cTitle = 0x7f0a02c0;
    public static int camera_bottom_pattern = 0x7f0a02cb;
    public static int camera_preview = 0x7f0a02cc;
    public static int cancel = 0x7f0a02ce;
    public static int cartItemsDetail = 0x7f0a031a;
    public static int close = 0x7f0a03a9;
    public static int closeIcon = 0x7f0a03ab;
    public static int collapase_view_header = 0x7f0a03b5;
    public static int contentView = 0x7f0a0427;
    public static int coreWidgetItem = 0x7f0a0438;
    public static int count_txt = 0x7f0a043e;
    public static int coupon_action_button_container = 0x7f0a0447;
    public static int coupon_action_button_image = 0x7f0a0449;
    public static int coupon_action_button_text = 0x7f0a044a;
    public static int coupon_action_button_view = 0x7f0a044b;
    public static int customEditText = 0x7f0a04b1;
    public static int customHintText = 0x7f0a04b3;
    public static int custom_toolbar_title = 0x7f0a04bb;
    public static int dateText = 0x7f0a04cf;
    public static int dateTimeProgress = 0x7f0a04d2;
    public static int date_time_picker_title_view = 0x7f0a04d5;
    public static int datepicker = 0x7f0a04d6;
    public static int datepickercal = 0x7f0a04d7;
    public static int detailsLabel = 0x7f0a050b;
    public static int disclaimerClose = 0x7f0a0526;
    public static int disclaimerDesc = 0x7f0a0528;
    public static int disclaimerDescStoreLocator = 0x7f0a0529;
    public static int divider = 0x7f0a0536;
    public static int divider_bg_color = 0x7f0a0544;
    public static int doneButton = 0x7f0a0550;
    public static int earlierPickupText = 0x7f0a058f;
    public static int editChevron = 0x7f0a059a;
    public static int editLabel = 0x7f0a059c;
    public static int edit_label = 0x7f0a05a3;
    public static int edit_parent_border = 0x7f0a05a5;
    public static int edit_txt_parent_layout = 0x7f0a05ad;
    public static int emergencyTextContainer = 0x7f0a05c4;
    public static int err_field = 0x7f0a05dc;
    public static int error_message_container = 0x7f0a05e4;
    public static int error_text_action = 0x7f0a05e6;
    public static int error_text_field = 0x7f0a05e7;
    public static int error_text_img = 0x7f0a05e8;
    public static int frameContainer = 0x7f0a06cd;
    public static int frmUserProfile = 0x7f0a06f1;
    public static int global_err_msg_container = 0x7f0a0729;
    public static int guideline = 0x7f0a073e;
    public static int guideline2 = 0x7f0a0740;
    public static int headerText = 0x7f0a0752;
    public static int header_actionbar = 0x7f0a0755;
    public static int header_info = 0x7f0a075d;
    public static int header_sub_txt = 0x7f0a0760;
    public static int header_txt = 0x7f0a0763;
    public static int help_text_view = 0x7f0a0776;
    public static int helper_text_field = 0x7f0a0777;
    public static int highlighted_text = 0x7f0a0786;
    public static int hoursPad = 0x7f0a079c;
    public static int icon_view = 0x7f0a07ad;
    public static int image_box = 0x7f0a07db;
    public static int image_box_layout = 0x7f0a07dc;
    public static int imgBack = 0x7f0a07f6;
    public static int imgProfile = 0x7f0a0828;
    public static int imgQuestion = 0x7f0a082a;
    public static int img_home_search = 0x7f0a084e;
    public static int img_inner_name = 0x7f0a0850;
    public static int img_name = 0x7f0a0852;
    public static int img_refill_gradient = 0x7f0a085f;
    public static int input_field = 0x7f0a0886;
    public static int insurance_card_number_text_view = 0x7f0a0896;
    public static int labelView = 0x7f0a0952;
    public static int layoutCard = 0x7f0a0971;
    public static int layoutCardStatic = 0x7f0a0972;
    public static int layout_custom_title = 0x7f0a097b;
    public static int lblNeeExt = 0x7f0a09fd;
    public static int lblSnackBarDesc = 0x7f0a0a53;
    public static int lblStoreEmergency = 0x7f0a0a57;
    public static int lblUpdateStoreDesc = 0x7f0a0a72;
    public static int lbl_title = 0x7f0a0a9e;
    public static int leftImageButton = 0x7f0a0aa5;
    public static int leftTextButton = 0x7f0a0aa9;
    public static int left_action_img = 0x7f0a0aac;
    public static int left_action_text = 0x7f0a0aad;
    public static int left_action_view = 0x7f0a0aae;
    public static int left_circular_txview = 0x7f0a0ab1;
    public static int left_tv = 0x7f0a0ab5;
    public static int linEditTextFrame = 0x7f0a0ac1;
    public static int linearLayoutChaRoot = 0x7f0a0acc;
    public static int ll_2_buttons = 0x7f0a0b1d;
    public static int ll_3_buttons = 0x7f0a0b1e;
    public static int locationPad = 0x7f0a0b5a;
    public static int lorraNo = 0x7f0a0e89;
    public static int lorraNoIndicator = 0x7f0a0e8a;
    public static int m_permission_button = 0x7f0a0b9b;
    public static int manual_rx_button = 0x7f0a0bb5;
    public static int meal_break_msg_container = 0x7f0a0be6;
    public static int meal_break_msg_label_closed = 0x7f0a0be7;
    public static int meal_break_msg_label_opened = 0x7f0a0be8;
    public static int menuLayoutsearch = 0x7f0a0c0e;
    public static int minus_chip_divider = 0x7f0a0c23;
    public static int minus_chip_text = 0x7f0a0c24;
    public static int name_container = 0x7f0a0c80;
    public static int nav_bar_root_view = 0x7f0a0c87;
    public static int navigationWrapper = 0x7f0a0c8d;
    public static int no_store_availble_view = 0x7f0a0cc1;
    public static int normal_text = 0x7f0a0ccb;
    public static int normal_text_container = 0x7f0a0ccc;
    public static int normal_text_main_container = 0x7f0a0ccd;
    public static int okbutton = 0x7f0a0d0f;
    public static int on_boarding_bottom_region = 0x7f0a0d17;
    public static int onboard_carousal_pager_indicator = 0x7f0a0d19;
    public static int onboarding_widget = 0x7f0a0d20;
    public static int onboarding_widget1 = 0x7f0a0d21;
    public static int pager_circular_strip_holder = 0x7f0a0d68;
    public static int password_input_field = 0x7f0a0d8a;
    public static int permission_description = 0x7f0a0dca;
    public static int permission_information_view = 0x7f0a0dcd;
    public static int permission_name = 0x7f0a0dcf;
    public static int permission_second_name = 0x7f0a0dd0;
    public static int permission_tap = 0x7f0a0dd3;
    public static int permission_title = 0x7f0a0dd4;
    public static int permission_view = 0x7f0a0dd5;
    public static int pharmacyHours = 0x7f0a0ddc;
    public static int pharmacyHrsLabel = 0x7f0a0ddd;
    public static int pick_up_loc_icon = 0x7f0a0e2f;
    public static int pick_up_loc_root_view = 0x7f0a0e30;
    public static int pick_up_location_lable = 0x7f0a0e31;
    public static int pickupLocationProgress = 0x7f0a0e39;
    public static int distance_progress = 0x7f0a26c1;
    public static int plus_chip_divider = 0x7f0a0e68;
    public static int plus_chip_text = 0x7f0a0e69;
    public static int pwd_field_holder = 0x7f0a0f6a;
    public static int rightImageButton = 0x7f0a106e;
    public static int rightSideLayout = 0x7f0a1073;
    public static int rightTextButton = 0x7f0a1075;
    public static int right_action_img = 0x7f0a1077;
    public static int right_action_text = 0x7f0a1078;
    public static int right_action_view = 0x7f0a1079;
    public static int right_circular_txview = 0x7f0a107c;
    public static int right_tv = 0x7f0a1082;
    public static int rootimagelayout = 0x7f0a10d0;
    public static int row_divider_view = 0x7f0a10d8;
    public static int satAvailability = 0x7f0a1169;
    public static int searchLocChipContainer = 0x7f0a11b3;
    public static int search_layout = 0x7f0a11c4;
    public static int secondary_line_text = 0x7f0a11de;
    public static int selected_item_indicator = 0x7f0a1225;
    public static int serarch_autocomplete_tv = 0x7f0a1237;
    public static int set_as_pre_not_set_mailes_text = 0x7f0a1245;
    public static int set_as_pre_not_set_miles_text = 0x7f0a1246;
    public static int set_as_preferred_store = 0x7f0a1247;
    public static int set_as_preferred_store_icon = 0x7f0a1248;
    public static int set_chip_down_arrow_img = 0x7f0a1249;
    public static int set_chip_text = 0x7f0a124a;
    public static int shimmer_content = 0x7f0a1263;
    public static int shimmer_view_container = 0x7f0a1265;
    public static int shop_cart_icon = 0x7f0a12ac;
    public static int shop_close_icon = 0x7f0a12b5;
    public static int shop_scan_icon = 0x7f0a12fc;
    public static int shop_voice_icon = 0x7f0a1303;
    public static int single_line_item_root_view = 0x7f0a1358;
    public static int single_line_selection_img_left = 0x7f0a1359;
    public static int single_line_selection_img_right = 0x7f0a135a;
    public static int single_line_text = 0x7f0a135b;
    public static int statusBg = 0x7f0a13c7;
    public static int statusContainer = 0x7f0a13c9;
    public static int statusImg = 0x7f0a13ca;
    public static int statusSecondaryText = 0x7f0a13cd;
    public static int statusText = 0x7f0a13ce;
    public static int status_text2 = 0x7f0a13d2;
    public static int storeHourWidget = 0x7f0a13ec;
    public static int storeHrsWidgetView = 0x7f0a13ef;
    public static int storeName = 0x7f0a13f2;
    public static int str_widget_container1 = 0x7f0a1428;
    public static int str_widget_container2 = 0x7f0a1429;
    public static int str_widget_container3 = 0x7f0a142a;
    public static int str_widget_hours_not_available = 0x7f0a142b;
    public static int str_widget_label1 = 0x7f0a142c;
    public static int str_widget_label2 = 0x7f0a142d;
    public static int str_widget_label3 = 0x7f0a142e;
    public static int str_widget_loader1 = 0x7f0a142f;
    public static int str_widget_loader2 = 0x7f0a1430;
    public static int str_widget_loader3 = 0x7f0a1431;
    public static int str_widget_status1 = 0x7f0a1432;
    public static int str_widget_status2 = 0x7f0a1433;
    public static int str_widget_status3 = 0x7f0a1434;
    public static int str_widget_time1 = 0x7f0a1435;
    public static int str_widget_time2 = 0x7f0a1436;
    public static int str_widget_time3 = 0x7f0a1437;
    public static int str_widget_todays_label = 0x7f0a1438;
    public static int subDescHolder = 0x7f0a143f;
    public static int sunAvailability = 0x7f0a145f;
    public static int textContent = 0x7f0a14e5;
    public static int text_in = 0x7f0a152d;
    public static int timeText = 0x7f0a1560;
    public static int timepicker = 0x7f0a1565;
    public static int titleHeader = 0x7f0a156e;
    public static int todayLabel = 0x7f0a157a;
    public static int toolBarHolder = 0x7f0a1583;
    public static int toolbarTitleLayout = 0x7f0a158d;
    public static int toolbar_account_right_icon1 = 0x7f0a158e;
    public static int toolbar_left_icon = 0x7f0a1591;
    public static int toolbar_right_icon1 = 0x7f0a1592;
    public static int toolbar_right_icon2 = 0x7f0a1593;
    public static int toolbar_search_img = 0x7f0a1594;
    public static int toolbar_title = 0x7f0a1596;
    public static int tutorialProgress = 0x7f0a15d3;
    public static int tvWhatActionButton = 0x7f0a1707;
    public static int tvWhatActionTxt = 0x7f0a1708;
    public static int tvWhatDesc = 0x7f0a1709;
    public static int tv_btn21 = 0x7f0a170e;
    public static int tv_btn22 = 0x7f0a170f;
    public static int tv_btn31 = 0x7f0a1710;
    public static int tv_btn32 = 0x7f0a1711;
    public static int tv_btn33 = 0x7f0a1712;
    public static int tv_message = 0x7f0a171c;
    public static int tv_search_text = 0x7f0a1726;
    public static int tv_title = 0x7f0a172e;
    public static int tvonboarding_bottom_action = 0x7f0a1731;
    public static int tvonboardingaction = 0x7f0a1732;
    public static int tvonboardingaction_fresh_user = 0x7f0a1733;
    public static int tvonboardingaction_sync_ggl_fit = 0x7f0a1734;
    public static int txtBarcode = 0x7f0a173b;
    public static int txtDateLbl = 0x7f0a174c;
    public static int txtProfileName = 0x7f0a1778;
    public static int txtQueAbo = 0x7f0a177a;
    public static int txtShortWait = 0x7f0a1785;
    public static int txt_additional_info_disclaimer = 0x7f0a1792;
    public static int txt_desc = 0x7f0a17a0;
    public static int txt_err_msg = 0x7f0a17a3;
    public static int txt_item_row = 0x7f0a17aa;
    public static int txt_title = 0x7f0a17c2;
    public static int txtrxpart1 = 0x7f0a17c7;
    public static int value_chip_text = 0x7f0a17f9;
    public static int wagChipLeftImg = 0x7f0a1833;
    public static int wagChipRightImg = 0x7f0a1834;
    public static int wagChipText = 0x7f0a1835;
    public static int wag_actionbar_back_arrow = 0x7f0a183d;
    public static int wag_actionbar_right_img_1 = 0x7f0a183e;
    public static int wag_actionbar_right_img_2 = 0x7f0a183f;
    public static int wag_actionbar_right_text1 = 0x7f0a1840;
    public static int wag_actionbar_title = 0x7f0a1841;
    public static int widStoreHours = 0x7f0a188e;
    public static int widgetHeader = 0x7f0a1896;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int btnDoneWhatsNew1 = 0x7f0a0220;
    public static int btnDoneWhatsNewLanding = 0x7f0a0221;
    public static int btnNavWhatsNew = 0x7f0a0244;
    public static int btnNavWhatsNewWelcome = 0x7f0a0245;
    public static int btnSkipWhatsNew = 0x7f0a0272;
    public static int content = 0x7f0a0422;
    public static int content_bottom = 0x7f0a0428;
    public static int dividerFake = 0x7f0a053e;
    public static int firstPage = 0x7f0a068d;
    public static int iVLogo = 0x7f0a07a1;
    public static int image_divider = 0x7f0a07e3;
    public static int information_view = 0x7f0a0883;
    public static int list_info = 0x7f0a0af7;
    public static int onboard_content = 0x7f0a0d1a;
    public static int permission_button = 0x7f0a0dc9;
    public static int splash_icon = 0x7f0a139d;
    public static int tVWelcome = 0x7f0a1494;
    public static int tutorial_description = 0x7f0a15d4;
    public static int tutorial_header = 0x7f0a15d5;
    public static int tutorial_view = 0x7f0a15d8;
    public static int tvWelcomeMsg = 0x7f0a1706;
    public static int tvWhatsDescHead = 0x7f0a170a;
}

public static final class integer {
    private integer() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int nav_large_title = 0x7f0b0059;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int tab_size = 0x7f0b0069;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int anim_duration_fast = 0x7f0b0002;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int actionbar_custom_component = 0x7f0d0030;
    public static int app_header = 0x7f0d00a9;
    public static int badge_layout_rebrand = 0x7f0d00b7;
    public static int base_fragment_layout = 0x7f0d00ba;
    public static int bottom_nav_base_layout_fixed = 0x7f0d00c4;
    public static int bullet_text_view = 0x7f0d00db;
    public static int capture_image = 0x7f0d00e1;
    public static int cart_widget_status = 0x7f0d00e9;
    public static int count_badge_menu = 0x7f0d0109;
    public static int custom_action_bar_view = 0x7f0d011a;
    public static int custom_action_mode = 0x7f0d011b;
    public static int custom_alert_dailog = 0x7f0d011c;
    public static int date_time_card = 0x7f0d012c;
    public static int date_time_picker = 0x7f0d012d;
    public static int date_time_selector = 0x7f0d012e;
    public static int disclaimer_plp_pdp_layout = 0x7f0d014b;
    public static int label_and_content = 0x7f0d01fa;
    public static int landing_search_bar_widget = 0x7f0d01fb;
    public static int networkimageviewwidget = 0x7f0d02d9;
    public static int new_on_boarding_layout = 0x7f0d02da;
    public static int onboarding_animation_layout = 0x7f0d02f8;
    public static int onboarding_fragment = 0x7f0d02f9;
    public static int onboarding_fragment_for_returning_user = 0x7f0d02fa;
    public static int permission_layout = 0x7f0d0318;
    public static int permission_message_widget_fragment = 0x7f0d031d;
    public static int pickup_location_widget = 0x7f0d036e;
    public static int preferred_store_widget_layout = 0x7f0d0386;
    public static int pure_red_update_store_layout = 0x7f0d039e;
    public static int rich_edit_text = 0x7f0d03f9;
    public static int rich_password_text = 0x7f0d03fa;
    public static int rx_linear_layout_view = 0x7f0d0420;
    public static int rx_number_manual_entry_dialog = 0x7f0d0424;
    public static int rx_scan_barcode_dialog = 0x7f0d0432;
    public static int rx_vertical_linear_layout_view = 0x7f0d0442;
    public static int rxchat_placement_widget = 0x7f0d0445;
    public static int shimmer_widget_layout = 0x7f0d0469;
    public static int shop_hours_layout = 0x7f0d0486;
    public static int shop_native_search_row = 0x7f0d048e;
    public static int shop_widget_search = 0x7f0d04bc;
    public static int telehealth_circular_fragment = 0x7f0d0597;
    public static int toolbar_home_layout = 0x7f0d059f;
    public static int toolbar_landing_component = 0x7f0d05a0;
    public static int toolbar_simple_layout = 0x7f0d05a1;
    public static int wag_chip_view = 0x7f0d05b5;
    public static int wag_collapsable_view = 0x7f0d05b6;
    public static int wag_core_widget = 0x7f0d05b7;
    public static int wag_core_widget_card = 0x7f0d05b8;
    public static int wag_covid_snackbar_layout = 0x7f0d05ba;
    public static int wag_custom_dialog = 0x7f0d05bb;
    public static int wag_default_toolbar = 0x7f0d05bc;
    public static int wag_dialog_list_item_1 = 0x7f0d05bd;
    public static int wag_edittext_layout = 0x7f0d05be;
    public static int wag_material_textinputlayout = 0x7f0d05c2;
    public static int wag_minus_plus_chips = 0x7f0d05c3;
    public static int wag_pickup_location_widget = 0x7f0d05c9;
    public static int wag_single_double_line_component = 0x7f0d05cc;
    public static int wag_snackbar_layout = 0x7f0d05ce;
    public static int wag_snackbar_layout_bottom = 0x7f0d05cf;
    public static int wag_text_chips = 0x7f0d05d2;
    public static int wag_toolbar_layout = 0x7f0d05d3;
    public static int whats_new_circular_fragment = 0x7f0d05e7;
    public static int widget_coupon_action_button = 0x7f0d05f2;
    public static int widget_status = 0x7f0d05fb;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_info = 0x7f0d004b;
    public static int onboarding_preparation_fragment = 0x7f0d02fc;
    public static int permission_message_fragment = 0x7f0d031a;
    public static int whats_new_fragment = 0x7f0d05e8;
}

public static final class raw {
    private raw() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;
}

public static final class style {
    private style() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int BottomSheetDialog = 0x7f140183;
    public static int MaterialAppTheme = 0x7f140203;
    public static int NavLargeTitle = 0x7f140216;
    public static int NavSmallTitle = 0x7f140218;
    public static int SecondaryLineItemBoldStyle = 0x7f140271;
    public static int SecondaryLineItemRegularStyle = 0x7f140272;
    public static int SingleLineItemBoldStyle = 0x7f1402b8;
    public static int SingleLineItemRegularStyle = 0x7f1402b9;
    public static int WagCustomDialog = 0x7f1404a5;
    public static int WagLandingTheme = 0x7f1404ad;
    public static int WagMaterialComponentsHintLabelFocused = 0x7f1404b0;
    public static int WagMaterialComponentsHintTextLabel = 0x7f1404b1;
    public static int WagMaterialComponentsInputEditTextLabel = 0x7f1404b2;
    public static int WagMaterialComponentsInputEditTextLabelFocused = 0x7f1404b3;
    public static int WagTheme_ActionBar_TitleTextStyle = 0x7f1404d7;
    public static int Wag_ToolbarTheme_Blue = 0x7f14048a;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] BulletText = { 0x01010119, 0x0101014f, 0x7f0401f8 };
    public static int BulletText_android_src = 0;
    public static int BulletText_android_text = 1;
    public static int BulletText_customTypeface = 2;
    public static int[] CaptureImage = { 0x7f0400df, 0x7f0405be, 0x7f0405ff };
    public static int CaptureImage_cameraBottomPattern = 0;
    public static int CaptureImage_shutterImage = 1;
    public static int CaptureImage_statusText2 = 2;
    public static int[] CollapsableView = { 0x7f04013f, 0x7f040141, 0x7f040143, 0x7f040144 };
    public static int CollapsableView_collapseContainerLayout = 0;
    public static int CollapsableView_collapseDownArrow = 1;
    public static int CollapsableView_collapseTitle = 2;
    public static int CollapsableView_collapseUpArrow = 3;
    public static int[] CouponClipButton = { 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0401c7 };
    public static int CouponClipButton_button_margin_bottom = 0;
    public static int CouponClipButton_button_margin_left = 1;
    public static int CouponClipButton_button_margin_right = 2;
    public static int CouponClipButton_button_margin_top = 3;
    public static int CouponClipButton_coupon_button_type = 4;
    public static int[] CustomActionBarComponents = { 0x7f04006a, 0x7f04048c, 0x7f04048d, 0x7f040510, 0x7f040541, 0x7f0406d3, 0x7f0406e7, 0x7f040738, 0x7f040739, 0x7f04073a, 0x7f04073b, 0x7f04073c, 0x7f04073d, 0x7f04073e };
    public static int CustomActionBarComponents_backcontentDescription = 0;
    public static int CustomActionBarComponents_nav_bar_bg_color = 1;
    public static int CustomActionBarComponents_nav_title_size = 2;
    public static int CustomActionBarComponents_rightContentdescription = 3;
    public static int CustomActionBarComponents_searchcontentDescription = 4;
    public static int CustomActionBarComponents_title = 5;
    public static int CustomActionBarComponents_titlecontentDescription = 6;
    public static int CustomActionBarComponents_up_nav_source_back = 7;
    public static int CustomActionBarComponents_up_nav_source_right_1 = 8;
    public static int CustomActionBarComponents_up_nav_source_right_1_enable = 9;
    public static int CustomActionBarComponents_up_nav_source_right_2 = 10;
    public static int CustomActionBarComponents_up_nav_source_right_2_enable = 11;
    public static int CustomActionBarComponents_up_nav_source_right_text_1 = 12;
    public static int CustomActionBarComponents_up_nav_source_right_text_1_enable = 13;
    public static int[] CustomButtonComponents = { 0x7f0400d8, 0x7f0400dd, 0x7f0402eb, 0x7f04048a, 0x7f0406ae, 0x7f040763 };
    public static int CustomButtonComponents_button_background = 0;
    public static int CustomButtonComponents_button_name_background_color = 1;
    public static int CustomButtonComponents_hight = 2;
    public static int CustomButtonComponents_name = 3;
    public static int CustomButtonComponents_text_color = 4;
    public static int CustomButtonComponents_width = 5;
    public static int[] CustomEditTextComponents = { 0x7f0402d5, 0x7f0402ef, 0x7f0402f3, 0x7f040509, 0x7f040666 };
    public static int[] CustomEditTextComponentsMaterial = { 0x7f0402ec, 0x7f0402f2, 0x7f040322, 0x7f04032c, 0x7f04032d, 0x7f04032f, 0x7f040330, 0x7f040432, 0x7f04069a };
    public static int CustomEditTextComponentsMaterial_hint = 0;
    public static int CustomEditTextComponentsMaterial_hintTextIsRequired = 1;
    public static int CustomEditTextComponentsMaterial_inputType = 2;
    public static int CustomEditTextComponentsMaterial_isMaxLength = 3;
    public static int CustomEditTextComponentsMaterial_isMaxLengthSize = 4;
    public static int CustomEditTextComponentsMaterial_isRequestFocus = 5;
    public static int CustomEditTextComponentsMaterial_isRequiredTextField = 6;
    public static int CustomEditTextComponentsMaterial_maxLines = 7;
    public static int CustomEditTextComponentsMaterial_textDisplay = 8;
    public static int CustomEditTextComponents_fromPRFlow = 0;
    public static int CustomEditTextComponents_hintText = 1;
    public static int CustomEditTextComponents_hintTextNotRequiredInit = 2;
    public static int CustomEditTextComponents_requestFocus = 3;
    public static int CustomEditTextComponents_text = 4;
    public static int[] CustomLinearComponents = { 0x7f040311, 0x7f040312, 0x7f040332, 0x7f0406d3, 0x7f0406e6 };
    public static int CustomLinearComponents_image_background_color = 0;
    public static int CustomLinearComponents_image_source = 1;
    public static int CustomLinearComponents_is_linear = 2;
    public static int CustomLinearComponents_title = 3;
    public static int CustomLinearComponents_title_text_color = 4;
    public static int[] CustomSingleDoubleLineComponents = { 0x7f040549, 0x7f04054c, 0x7f04054e, 0x7f040559, 0x7f04055a, 0x7f0405c7, 0x7f0406ad };
    public static int CustomSingleDoubleLineComponents_secondaryTextComponent = 0;
    public static int CustomSingleDoubleLineComponents_secondaryTextMarginTop = 1;
    public static int CustomSingleDoubleLineComponents_secondaryTextStyle = 2;
    public static int CustomSingleDoubleLineComponents_selectionImgLeft = 3;
    public static int CustomSingleDoubleLineComponents_selectionImgRight = 4;
    public static int CustomSingleDoubleLineComponents_singleLineText = 5;
    public static int CustomSingleDoubleLineComponents_textStyle = 6;
    public static int[] FloatingActionButton = { 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289 };
    public static int FloatingActionButton_fab_colorDisabled = 0;
    public static int FloatingActionButton_fab_colorNormal = 1;
    public static int FloatingActionButton_fab_colorPressed = 2;
    public static int FloatingActionButton_fab_colorRipple = 3;
    public static int FloatingActionButton_fab_shadow = 4;
    public static int[] HeaderView = { 0x7f040565, 0x7f040569, 0x7f04056a, 0x7f04056c, 0x7f04056d, 0x7f0405b0, 0x7f0405b2, 0x7f0405b6, 0x7f0405b8 };
    public static int HeaderView_setHeaderText = 0;
    public static int HeaderView_setLeftButtonText = 1;
    public static int HeaderView_setLeftImageButtonSrc = 2;
    public static int HeaderView_setRightButtonText = 3;
    public static int HeaderView_setRightImageButtonSrc = 4;
    public static int HeaderView_showLeftImageButton = 5;
    public static int HeaderView_showLeftTextButton = 6;
    public static int HeaderView_showRightImageButton = 7;
    public static int HeaderView_showRightTextButton = 8;
    public static int[] LabelAndContent = { 0x01010095, 0x7f040199, 0x7f0401aa, 0x7f0401ab, 0x7f040358, 0x7f04035b, 0x7f04035c };
    public static int LabelAndContent_android_textSize = 0;
    public static int LabelAndContent_contentColor = 1;
    public static int LabelAndContent_contentText = 2;
    public static int LabelAndContent_contentTextSize = 3;
    public static int LabelAndContent_labelColor = 4;
    public static int LabelAndContent_labelText = 5;
    public static int LabelAndContent_labelTextSize = 6;
    public static int[] LandingSearchBarWidget = { 0x7f040313, 0x7f040448, 0x7f04053d, 0x7f04053e, 0x7f04053f, 0x7f0406f2, 0x7f04071a };
    public static int LandingSearchBarWidget_img_home_search = 0;
    public static int LandingSearchBarWidget_menu_layout = 1;
    public static int LandingSearchBarWidget_search_chip_loc_Container_background = 2;
    public static int LandingSearchBarWidget_search_chip_loc_Container_des = 3;
    public static int LandingSearchBarWidget_search_custom_layout = 4;
    public static int LandingSearchBarWidget_toolbar_search_right_icon1 = 5;
    public static int LandingSearchBarWidget_tv_search_text = 6;
    public static int[] LandingToolBarWidget = { 0x7f0401f9, 0x7f0403be, 0x7f040515, 0x7f040517, 0x7f0406e3, 0x7f0406ee, 0x7f0406ef, 0x7f0406f0, 0x7f0406f1, 0x7f0406f4 };
    public static int LandingToolBarWidget_custom_layout = 0;
    public static int LandingToolBarWidget_left_icon_content_desc = 1;
    public static int LandingToolBarWidget_right_icon1_content_desc = 2;
    public static int LandingToolBarWidget_right_icon2_content_desc = 3;
    public static int LandingToolBarWidget_title_content_desc = 4;
    public static int LandingToolBarWidget_toolbar_layout = 5;
    public static int LandingToolBarWidget_toolbar_left_icon = 6;
    public static int LandingToolBarWidget_toolbar_right_icon1 = 7;
    public static int LandingToolBarWidget_toolbar_right_icon2 = 8;
    public static int LandingToolBarWidget_toolbar_title = 9;
    public static int[] PagerSlidingTabStrip = { 0x7f040001, 0x7f04021b, 0x7f040317, 0x7f04031a, 0x7f04031e, 0x7f0404b7, 0x7f040535, 0x7f040564, 0x7f04056e, 0x7f0405a7, 0x7f0405cb, 0x7f0405cc, 0x7f040642, 0x7f040655, 0x7f040734, 0x7f040735 };
    public static int PagerSlidingTabStrip_PagertabBackground = 0;
    public static int PagerSlidingTabStrip_dividerColor = 1;
    public static int PagerSlidingTabStrip_indicatorColor = 2;
    public static int PagerSlidingTabStrip_indicatorHeight = 3;
    public static int PagerSlidingTabStrip_indicatorTextColor = 4;
    public static int PagerSlidingTabStrip_pageStripWidth = 5;
    public static int PagerSlidingTabStrip_scrollOffset = 6;
    public static int PagerSlidingTabStrip_setEqualTabWidths = 7;
    public static int PagerSlidingTabStrip_setScrollable = 8;
    public static int PagerSlidingTabStrip_shouldExpand = 9;
    public static int PagerSlidingTabStrip_slidingdividerPadding = 10;
    public static int PagerSlidingTabStrip_slidingtextAllCaps = 11;
    public static int PagerSlidingTabStrip_tabBackgroundColor = 12;
    public static int PagerSlidingTabStrip_tabPaddingLeftRight = 13;
    public static int PagerSlidingTabStrip_underlineColor = 14;
    public static int PagerSlidingTabStrip_underlineHeight = 15;
    public static int[] ParallaxLayout = { 0x7f04022d, 0x7f04028b, 0x7f04029f, 0x7f0404ab, 0x7f0404b9, 0x7f0404bc, 0x7f040576 };
    public static int ParallaxLayout_dragView = 0;
    public static int ParallaxLayout_fadeColor = 1;
    public static int ParallaxLayout_flingVelocity = 2;
    public static int ParallaxLayout_overlay = 3;
    public static int ParallaxLayout_panelHeight = 4;
    public static int ParallaxLayout_paralaxOffset = 5;
    public static int ParallaxLayout_shadowHeight = 6;
    public static int[] PickUpLocationWidget = { 0x7f0404cd };
    public static int PickUpLocationWidget_pickUpLocationWidgetNew = 0;
    public static int[] ShimmerWidget = { 0x7f040582, 0x7f040583 };
    public static int ShimmerWidget_shimmerColor = 0;
    public static int ShimmerWidget_shimmerLayoutID = 1;
    public static int[] StatusAnimationWidget = { 0x7f04005a, 0x7f0400a1, 0x7f0400a2, 0x7f04030a, 0x7f04030e, 0x7f04030f, 0x7f0404e7, 0x7f0404e8, 0x7f0404ea, 0x7f0404eb, 0x7f0404ec, 0x7f040547, 0x7f040548, 0x7f04054d, 0x7f04054f, 0x7f040668, 0x7f040752 };
    public static int StatusAnimationWidget_autoAnimDelayMillis = 0;
    public static int StatusAnimationWidget_bgIcon = 1;
    public static int StatusAnimationWidget_bgSize = 2;
    public static int StatusAnimationWidget_imageIcon = 3;
    public static int StatusAnimationWidget_imageSize = 4;
    public static int StatusAnimationWidget_imageTop = 5;
    public static int StatusAnimationWidget_primaryText = 6;
    public static int StatusAnimationWidget_primaryTextColor = 7;
    public static int StatusAnimationWidget_primaryTextFontStyle = 8;
    public static int StatusAnimationWidget_primaryTextSize = 9;
    public static int StatusAnimationWidget_primaryTextTop = 10;
    public static int StatusAnimationWidget_secondaryText = 11;
    public static int StatusAnimationWidget_secondaryTextColor = 12;
    public static int StatusAnimationWidget_secondaryTextSize = 13;
    public static int StatusAnimationWidget_secondaryTextTop = 14;
    public static int StatusAnimationWidget_textAnimationDistance = 15;
    public static int StatusAnimationWidget_visibleCloseIcon = 16;
    public static int[] WagCustomFontTextView = { 0x7f040754 };
    public static int WagCustomFontTextView_wagFontStyle = 0;
    public static int[] WagPlusMinusChips = { 0x7f0402f4, 0x7f0406af };
    public static int WagPlusMinusChips_holdDefaultValue = 0;
    public static int WagPlusMinusChips_text_plus_minus_chip = 1;
    public static int[] WagTextChips = { 0x7f040227, 0x7f04051a, 0x7f040694 };
    public static int WagTextChips_downChip = 0;
    public static int WagTextChips_rootViewPaddingStartEnd = 1;
    public static int WagTextChips_textChip = 2;
    public static int[] WagTooltip = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x010100af, 0x010100d5, 0x0101011f, 0x0101014f, 0x01010153, 0x0101016d, 0x0101016e, 0x01010171, 0x01010217, 0x01010218, 0x01010392, 0x01010393, 0x010103ac, 0x7f040051, 0x7f040052, 0x7f040054, 0x7f040057, 0x7f04006c, 0x7f0400e6, 0x7f0401b6, 0x7f040218, 0x7f0403f7, 0x7f040669 };
    public static int WagTooltip_android_drawableBottom = 10;
    public static int WagTooltip_android_drawableEnd = 15;
    public static int WagTooltip_android_drawablePadding = 11;
    public static int WagTooltip_android_drawableStart = 14;
    public static int WagTooltip_android_drawableTop = 9;
    public static int WagTooltip_android_fontFamily = 16;
    public static int WagTooltip_android_gravity = 4;
    public static int WagTooltip_android_lineSpacingExtra = 12;
    public static int WagTooltip_android_lineSpacingMultiplier = 13;
    public static int WagTooltip_android_maxLines = 8;
    public static int WagTooltip_android_maxWidth = 6;
    public static int WagTooltip_android_padding = 5;
    public static int WagTooltip_android_text = 7;
    public static int WagTooltip_android_textColor = 3;
    public static int WagTooltip_android_textSize = 0;
    public static int WagTooltip_android_textStyle = 2;
    public static int WagTooltip_android_typeface = 1;
    public static int WagTooltip_arrowDrawable = 17;
    public static int WagTooltip_arrowEnabled = 18;
    public static int WagTooltip_arrowHeight = 19;
    public static int WagTooltip_arrowWidth = 20;
    public static int WagTooltip_backgroundColor = 21;
    public static int WagTooltip_cancelable = 22;
    public static int WagTooltip_cornerRadius = 23;
    public static int WagTooltip_dismissOnClick = 24;
    public static int WagTooltip_margin = 25;
    public static int WagTooltip_textAppearance = 26;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] TextViewDrawableSize = { 0x7f04018e, 0x7f04018f };
    public static int TextViewDrawableSize_compoundDrawableHeight = 0;
    public static int TextViewDrawableSize_compoundDrawableWidth = 1;
    public static int[] ToolDotProgress = { 0x7f04014e, 0x7f0401be, 0x7f0406cf };
    public static int ToolDotProgress_color = 0;
    public static int ToolDotProgress_count = 1;
    public static int ToolDotProgress_timeout = 2;
}
}
