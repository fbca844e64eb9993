package com.calberel.mobile.android.wagstorelocator;

public final class R {
    private R() {
    }

/**
 * Holds the resource IDs of the attribute resources declared for this package, one static field
 * per attribute. Code passes them to theme and styled-attribute lookups, such as
 * Theme.resolveAttribute or the attrs arrays read by obtainStyledAttributes. The fields are public
 * static but not final, so javac treats none of them as a compile-time constant. Each read goes to
 * this class at run time and is never inlined into the caller. The same rule means none of them
 * can be a case label in a switch statement; compare them with if/else chains instead.
 */
public static final class attr {
		/**
		 * Names sort by character code, so the capitalised names come first, before every
		 * lowercase one. The same order continues through the file, and the entry indices rise
		 * with it: this first field is entry 0x0000 and zOrderOnTop at the end is entry 0x0771.
		 */
		public static int IconViewSrc=0x7f030000;
		public static int PagertabBackground=0x7f030001;
		/**
		 * SharedValue and SharedValueId are two separate attributes with the IDs 0x7f030002 and
		 * 0x7f030003. Setting one does not set the other.
		 */
		public static int SharedValue=0x7f030002;
		public static int SharedValueId=0x7f030003;
		public static int VPDCirclePageIndicatorStyle=0x7f030004;
		public static int action=0x7f030005;
		public static int actionBarDivider=0x7f030006;
		public static int actionBarItemBackground=0x7f030007;
		public static int actionBarPopupTheme=0x7f030008;
		public static int actionBarSize=0x7f030009;
		public static int actionBarSplitStyle=0x7f03000a;
		public static int actionBarStyle=0x7f03000b;
		public static int actionBarTabBarStyle=0x7f03000c;
		public static int actionBarTabStyle=0x7f03000d;
		public static int actionBarTabTextStyle=0x7f03000e;
		public static int actionBarTheme=0x7f03000f;
		public static int actionBarWidgetTheme=0x7f030010;
		public static int actionButtonStyle=0x7f030011;
		public static int actionDropDownStyle=0x7f030012;
		public static int actionLayout=0x7f030013;
		public static int actionMenuTextAppearance=0x7f030014;
		public static int actionMenuTextColor=0x7f030015;
		public static int actionModeBackground=0x7f030016;
		public static int actionModeCloseButtonStyle=0x7f030017;
		public static int actionModeCloseContentDescription=0x7f030018;
		public static int actionModeCloseDrawable=0x7f030019;
		public static int actionModeCopyDrawable=0x7f03001a;
		public static int actionModeCutDrawable=0x7f03001b;
		public static int actionModeFindDrawable=0x7f03001c;
		public static int actionModePasteDrawable=0x7f03001d;
		public static int actionModePopupWindowStyle=0x7f03001e;
		public static int actionModeSelectAllDrawable=0x7f03001f;
		public static int actionModeShareDrawable=0x7f030020;
		public static int actionModeSplitBackground=0x7f030021;
		public static int actionModeStyle=0x7f030022;
		public static int actionModeTheme=0x7f030023;
		public static int actionModeWebSearchDrawable=0x7f030024;
		public static int actionOverflowButtonStyle=0x7f030025;
		public static int actionOverflowMenuStyle=0x7f030026;
		public static int actionProviderClass=0x7f030027;
		public static int actionTextColorAlpha=0x7f030028;
		public static int actionViewClass=0x7f030029;
		/**
		 * Don't work out an ID by adding to a neighbour's value. The entry indices in this list
		 * step by more than one in places. Here, actionViewClass is 0x0029 and this field is
		 * 0x002b, so actionViewClass + 1 is not the ID of this attribute.
		 */
		public static int activeIndicatorLabelPadding=0x7f03002b;
		public static int activityChooserViewStyle=0x7f03002d;
		public static int actualImageResource=0x7f03002f;
		public static int actualImageScaleType=0x7f030030;
		public static int actualImageUri=0x7f030031;
		public static int adSize=0x7f030032;
		public static int adSizes=0x7f030033;
		public static int adUnitId=0x7f030034;
		public static int addElevationShadow=0x7f030035;
		public static int addTextChangeListener=0x7f030037;
		public static int alertDialogButtonGroupStyle=0x7f030039;
		public static int alertDialogCenterButtons=0x7f03003a;
		public static int alertDialogStyle=0x7f03003b;
		public static int alertDialogTheme=0x7f03003c;
		public static int alignContent=0x7f03003d;
		public static int alignItems=0x7f03003e;
		public static int allowShortcuts=0x7f03003f;
		public static int allowStacking=0x7f030040;
		public static int alpha=0x7f030041;
		public static int alphabeticModifiers=0x7f030042;
		public static int altSrc=0x7f030043;
		public static int ambientEnabled=0x7f030045;
		public static int animateCircleAngleTo=0x7f030046;
		public static int animateMenuItems=0x7f030047;
		public static int animateNavigationIcon=0x7f030048;
		public static int animateRelativeTo=0x7f030049;
		public static int animationMode=0x7f03004c;
		public static int appBarLayoutStyle=0x7f03004d;
		public static int applyMotionScene=0x7f03004e;
		public static int arcMode=0x7f03004f;
		public static int argType=0x7f030050;
		public static int arrowDrawable=0x7f030051;
		public static int arrowEnabled=0x7f030052;
		public static int arrowHeadLength=0x7f030053;
		public static int arrowHeight=0x7f030054;
		public static int arrowShaftLength=0x7f030055;
		public static int arrowWidth=0x7f030057;
		public static int attributeName=0x7f030058;
		public static int autoAdjustToWithinGrandparentBounds=0x7f030059;
		public static int autoAnimDelayMillis=0x7f03005a;
		public static int autoCompleteMode=0x7f03005b;
		public static int autoCompleteTextViewStyle=0x7f03005c;
		public static int autoShowKeyboard=0x7f03005d;
		public static int autoSizeMaxTextSize=0x7f03005e;
		public static int autoSizeMinTextSize=0x7f03005f;
		public static int autoSizePresetSizes=0x7f030060;
		public static int autoSizeStepGranularity=0x7f030061;
		public static int autoSizeTextType=0x7f030062;
		public static int autoTransition=0x7f030063;
		public static int autofillInlineSuggestionChip=0x7f030064;
		public static int autofillInlineSuggestionEndIconStyle=0x7f030065;
		public static int autofillInlineSuggestionStartIconStyle=0x7f030066;
		public static int autofillInlineSuggestionSubtitle=0x7f030067;
		public static int autofillInlineSuggestionTitle=0x7f030068;
		public static int backHandlingEnabled=0x7f030069;
		/**
		 * backcontentDescription has its own ID, distinct from contentDescription (0x7f03019a).
		 * Match its lowercase c exactly wherever it is looked up.
		 */
		public static int backcontentDescription=0x7f03006a;
		public static int background=0x7f03006b;
		public static int backgroundColor=0x7f03006c;
		public static int backgroundImage=0x7f03006d;
		public static int backgroundInsetBottom=0x7f03006e;
		public static int backgroundInsetEnd=0x7f03006f;
		public static int backgroundInsetStart=0x7f030070;
		public static int backgroundInsetTop=0x7f030071;
		public static int backgroundOverlayColorAlpha=0x7f030072;
		public static int backgroundSplit=0x7f030073;
		public static int backgroundStacked=0x7f030074;
		public static int backgroundTint=0x7f030075;
		public static int backgroundTintMode=0x7f030076;
		public static int badgeGravity=0x7f030078;
		public static int badgeHeight=0x7f030079;
		public static int badgeRadius=0x7f03007a;
		public static int badgeShapeAppearance=0x7f03007b;
		public static int badgeShapeAppearanceOverlay=0x7f03007c;
		public static int badgeStyle=0x7f03007d;
		public static int badgeText=0x7f03007e;
		public static int badgeTextAppearance=0x7f03007f;
		public static int badgeTextColor=0x7f030080;
		public static int badgeVerticalPadding=0x7f030081;
		public static int badgeWidePadding=0x7f030082;
		public static int badgeWidth=0x7f030083;
		public static int badgeWithTextHeight=0x7f030084;
		public static int badgeWithTextRadius=0x7f030085;
		public static int badgeWithTextShapeAppearance=0x7f030086;
		public static int badgeWithTextShapeAppearanceOverlay=0x7f030087;
		public static int badgeWithTextWidth=0x7f030088;
		public static int badge_icon_size=0x7f030089;
		public static int badge_icon_text=0x7f03008a;
		public static int badge_icon_text_style=0x7f03008b;
		public static int barLength=0x7f03008c;
		public static int barrierAllowsGoneWidgets=0x7f03008d;
		public static int barrierDirection=0x7f03008e;
		public static int barrierMargin=0x7f03008f;
		/**
		 * The behavior_ names keep their underscore. The field is R.attr.behavior_peekHeight, and
		 * nothing called behaviorPeekHeight exists in this class.
		 */
		public static int behavior_anchorOffset=0x7f030092;
		public static int behavior_autoHide=0x7f030093;
		public static int behavior_autoShrink=0x7f030094;
		public static int behavior_defaultState=0x7f030095;
		public static int behavior_draggable=0x7f030096;
		public static int behavior_expandedOffset=0x7f030097;
		public static int behavior_fitToContents=0x7f030098;
		public static int behavior_halfExpandedRatio=0x7f030099;
		public static int behavior_hideable=0x7f03009a;
		public static int behavior_overlapTop=0x7f03009b;
		public static int behavior_peekHeight=0x7f03009c;
		public static int behavior_saveFlags=0x7f03009d;
		public static int behavior_significantVelocityThreshold=0x7f03009e;
		public static int behavior_skipAnchored=0x7f03009f;
		public static int behavior_skipCollapsed=0x7f0300a0;
		public static int bgIcon=0x7f0300a1;
		public static int bgSize=0x7f0300a2;
		public static int blendSrc=0x7f0300a3;
		public static int borderRound=0x7f0300a4;
		public static int borderRoundPercent=0x7f0300a5;
		public static int borderWidth=0x7f0300a6;
		public static int borderlessButtonStyle=0x7f0300a7;
		public static int bottom=0x7f0300a8;
		public static int bottomAppBarStyle=0x7f0300a9;
		public static int bottomInsetScrimEnabled=0x7f0300ac;
		public static int bottomNavigationStyle=0x7f0300ad;
		public static int bottomSheetDialogTheme=0x7f0300ae;
		public static int bottomSheetDragHandleStyle=0x7f0300af;
		/**
		 * bottomSheetStyle (0x7f0300b0) and bottomSheetStyle1 (0x7f0300b1) are two independent
		 * attributes. A theme value given for one is never returned when looking up the other.
		 */
		public static int bottomSheetStyle=0x7f0300b0;
		public static int bottomSheetStyle1=0x7f0300b1;
		public static int boxBackgroundColor=0x7f0300b3;
		public static int boxBackgroundMode=0x7f0300b4;
		public static int boxCollapsedPaddingTop=0x7f0300b5;
		public static int boxCornerRadiusBottomEnd=0x7f0300b6;
		public static int boxCornerRadiusBottomStart=0x7f0300b7;
		public static int boxCornerRadiusTopEnd=0x7f0300b8;
		public static int boxCornerRadiusTopStart=0x7f0300b9;
		public static int boxStrokeColor=0x7f0300ba;
		public static int boxStrokeErrorColor=0x7f0300bb;
		public static int boxStrokeWidth=0x7f0300bc;
		public static int boxStrokeWidthFocused=0x7f0300bd;
		public static int brightness=0x7f0300be;
		/**
		 * The bs_ prefix is part of each field name as declared and must stay on every reference.
		 */
		public static int bs_dialogBackground=0x7f0300bf;
		public static int bs_dividerColor=0x7f0300c0;
		public static int bs_drawSelectorOnTop=0x7f0300c1;
		public static int bs_listSelector=0x7f0300c2;
		public static int bs_numColumns=0x7f0300c3;
		public static int buttonBarButtonStyle=0x7f0300c4;
		public static int buttonBarNegativeButtonStyle=0x7f0300c5;
		public static int buttonBarNeutralButtonStyle=0x7f0300c6;
		public static int buttonBarPositiveButtonStyle=0x7f0300c7;
		public static int buttonBarStyle=0x7f0300c8;
		public static int buttonCompat=0x7f0300ca;
		public static int buttonGravity=0x7f0300cb;
		public static int buttonIcon=0x7f0300cd;
		public static int buttonIconDimen=0x7f0300ce;
		public static int buttonIconTint=0x7f0300cf;
		public static int buttonIconTintMode=0x7f0300d0;
		public static int buttonPanelSideLayout=0x7f0300d1;
		public static int buttonSize=0x7f0300d2;
		public static int buttonStyle=0x7f0300d3;
		public static int buttonStyleSmall=0x7f0300d4;
		public static int buttonTint=0x7f0300d5;
		public static int buttonTintMode=0x7f0300d6;
		/**
		 * The button_ fields with underscores are separate from the camelCase button* fields above
		 * them. For example, button_background (0x7f0300d8) and buttonStyle (0x7f0300d3) never
		 * alias each other.
		 */
		public static int button_background=0x7f0300d8;
		public static int button_margin_bottom=0x7f0300d9;
		public static int button_margin_left=0x7f0300da;
		public static int button_margin_right=0x7f0300db;
		public static int button_margin_top=0x7f0300dc;
		public static int button_name_background_color=0x7f0300dd;
		public static int cameraBearing=0x7f0300de;
		public static int cameraBottomPattern=0x7f0300df;
		public static int cameraMaxZoomPreference=0x7f0300e0;
		public static int cameraMinZoomPreference=0x7f0300e1;
		public static int cameraTargetLat=0x7f0300e2;
		public static int cameraTargetLng=0x7f0300e3;
		public static int cameraTilt=0x7f0300e4;
		public static int cameraZoom=0x7f0300e5;
		public static int cancelable=0x7f0300e6;
		public static int cardBackgroundColor=0x7f0300e7;
		public static int cardCornerRadius=0x7f0300e8;
		public static int cardElevation=0x7f0300e9;
		public static int cardForegroundColor=0x7f0300ea;
		public static int cardMaxElevation=0x7f0300eb;
		public static int cardPreventCornerOverlap=0x7f0300ec;
		public static int cardUseCompatPadding=0x7f0300ed;
		public static int cardViewStyle=0x7f0300ee;
		/**
		 * The carousel_ names mix an underscore prefix with camelCase suffixes, and
		 * carousel_touchUp_dampeningFactor carries a second underscore. Each field name must be
		 * copied exactly, segment by segment.
		 */
		public static int carousel_alignment=0x7f0300ef;
		public static int carousel_backwardTransition=0x7f0300f0;
		public static int carousel_emptyViewsBehavior=0x7f0300f1;
		public static int carousel_firstView=0x7f0300f2;
		public static int carousel_forwardTransition=0x7f0300f3;
		public static int carousel_infinite=0x7f0300f4;
		public static int carousel_nextState=0x7f0300f5;
		public static int carousel_previousState=0x7f0300f6;
		public static int carousel_touchUpMode=0x7f0300f7;
		public static int carousel_touchUp_dampeningFactor=0x7f0300f8;
		public static int carousel_touchUp_velocityThreshold=0x7f0300f9;
		public static int centerIfNoTextEnabled=0x7f0300fc;
		public static int centered=0x7f0300fd;
		public static int chainUseRtl=0x7f0300fe;
		public static int checkMarkCompat=0x7f0300ff;
		public static int checkMarkTint=0x7f030100;
		public static int checkMarkTintMode=0x7f030101;
		public static int checkboxStyle=0x7f030102;
		public static int checkedButton=0x7f030103;
		public static int checkedChip=0x7f030104;
		public static int checkedIcon=0x7f030105;
		public static int checkedIconEnabled=0x7f030106;
		public static int checkedIconGravity=0x7f030107;
		public static int checkedIconMargin=0x7f030108;
		public static int checkedIconSize=0x7f030109;
		public static int checkedIconTint=0x7f03010a;
		public static int checkedIconVisible=0x7f03010b;
		public static int checkedState=0x7f03010c;
		public static int checkedTextViewStyle=0x7f03010d;
		public static int chipBackgroundColor=0x7f03010e;
		public static int chipCornerRadius=0x7f03010f;
		public static int chipEndPadding=0x7f030110;
		public static int chipGroupStyle=0x7f030111;
		public static int chipIcon=0x7f030112;
		public static int chipIconEnabled=0x7f030113;
		public static int chipIconSize=0x7f030114;
		public static int chipIconTint=0x7f030115;
		public static int chipIconVisible=0x7f030116;
		public static int chipMinHeight=0x7f030117;
		public static int chipMinTouchTargetSize=0x7f030118;
		public static int chipSpacing=0x7f030119;
		public static int chipSpacingHorizontal=0x7f03011a;
		public static int chipSpacingVertical=0x7f03011b;
		public static int chipStandaloneStyle=0x7f03011c;
		public static int chipStartPadding=0x7f03011d;
		public static int chipStrokeColor=0x7f03011e;
		public static int chipStrokeWidth=0x7f03011f;
		public static int chipStyle=0x7f030120;
		public static int chipSurfaceColor=0x7f030121;
		public static int chipTitle=0x7f030122;
		public static int circleCrop=0x7f030123;
		public static int circlePageIndicatorStyle=0x7f030124;
		public static int circleRadius=0x7f030125;
		public static int circularProgressIndicatorStyle=0x7f030126;
		public static int circular_background_color=0x7f030127;
		public static int circular_paint_stroke_width=0x7f030128;
		public static int circular_paint_style=0x7f030129;
		/**
		 * circularflow_ is all lowercase before the underscore. It is a different prefix from
		 * circular_ two fields above, and the two groups share no IDs.
		 */
		public static int circularflow_angles=0x7f03012a;
		public static int circularflow_defaultAngle=0x7f03012b;
		public static int circularflow_defaultRadius=0x7f03012c;
		public static int circularflow_radiusInDP=0x7f03012d;
		public static int circularflow_viewCenter=0x7f03012e;
		public static int clearsTag=0x7f030130;
		public static int clickAction=0x7f030131;
		public static int clockFaceBackgroundColor=0x7f030133;
		public static int clockHandColor=0x7f030134;
		public static int clockIcon=0x7f030135;
		public static int clockNumberTextColor=0x7f030136;
		public static int closeIcon=0x7f030137;
		public static int closeIconEnabled=0x7f030138;
		public static int closeIconEndPadding=0x7f030139;
		public static int closeIconSize=0x7f03013a;
		public static int closeIconStartPadding=0x7f03013b;
		public static int closeIconTint=0x7f03013c;
		public static int closeIconVisible=0x7f03013d;
		public static int closeItemLayout=0x7f03013e;
		public static int collapseContainerLayout=0x7f03013f;
		public static int collapseContentDescription=0x7f030140;
		public static int collapseDownArrow=0x7f030141;
		public static int collapseIcon=0x7f030142;
		public static int collapseTitle=0x7f030143;
		public static int collapseUpArrow=0x7f030144;
		public static int collapsedSize=0x7f030145;
		public static int collapsedTitleGravity=0x7f030146;
		public static int collapsedTitleTextAppearance=0x7f030147;
		public static int collapsedTitleTextColor=0x7f030148;
		public static int collapsingToolbarLayoutLargeSize=0x7f030149;
		public static int collapsingToolbarLayoutLargeStyle=0x7f03014a;
		public static int collapsingToolbarLayoutMediumSize=0x7f03014b;
		public static int collapsingToolbarLayoutMediumStyle=0x7f03014c;
		public static int collapsingToolbarLayoutStyle=0x7f03014d;
		public static int color=0x7f03014e;
		public static int colorAccent=0x7f03014f;
		public static int colorBackgroundFloating=0x7f030150;
		public static int colorButtonNormal=0x7f030151;
		public static int colorContainer=0x7f030152;
		public static int colorControlActivated=0x7f030153;
		public static int colorControlHighlight=0x7f030154;
		public static int colorControlNormal=0x7f030155;
		public static int colorError=0x7f030156;
		public static int colorErrorContainer=0x7f030157;
		public static int colorOnBackground=0x7f030158;
		public static int colorOnContainer=0x7f030159;
		public static int colorOnContainerUnchecked=0x7f03015a;
		public static int colorOnError=0x7f03015b;
		public static int colorOnErrorContainer=0x7f03015c;
		public static int colorOnPrimary=0x7f03015d;
		public static int colorOnPrimaryContainer=0x7f03015e;
		public static int colorOnPrimaryFixed=0x7f03015f;
		public static int colorOnPrimaryFixedVariant=0x7f030160;
		public static int colorOnPrimarySurface=0x7f030161;
		public static int colorOnSecondary=0x7f030162;
		public static int colorOnSecondaryContainer=0x7f030163;
		public static int colorOnSecondaryFixed=0x7f030164;
		public static int colorOnSecondaryFixedVariant=0x7f030165;
		public static int colorOnSurface=0x7f030166;
		public static int colorOnSurfaceInverse=0x7f030167;
		public static int colorOnSurfaceVariant=0x7f030168;
		public static int colorOnTertiary=0x7f030169;
		public static int colorOnTertiaryContainer=0x7f03016a;
		public static int colorOnTertiaryFixed=0x7f03016b;
		public static int colorOnTertiaryFixedVariant=0x7f03016c;
		public static int colorOutline=0x7f03016d;
		public static int colorOutlineVariant=0x7f03016e;
		public static int colorPrimary=0x7f03016f;
		public static int colorPrimaryContainer=0x7f030170;
		public static int colorPrimaryDark=0x7f030171;
		public static int colorPrimaryFixed=0x7f030172;
		public static int colorPrimaryFixedDim=0x7f030173;
		public static int colorPrimaryInverse=0x7f030174;
		public static int colorPrimarySurface=0x7f030175;
		public static int colorPrimaryVariant=0x7f030176;
		public static int colorScheme=0x7f030177;
		public static int colorSecondary=0x7f030178;
		public static int colorSecondaryContainer=0x7f030179;
		public static int colorSecondaryFixed=0x7f03017a;
		public static int colorSecondaryFixedDim=0x7f03017b;
		public static int colorSecondaryVariant=0x7f03017c;
		public static int colorSurface=0x7f03017d;
		public static int colorSurfaceBright=0x7f03017e;
		public static int colorSurfaceContainer=0x7f03017f;
		public static int colorSurfaceContainerHigh=0x7f030180;
		public static int colorSurfaceContainerHighest=0x7f030181;
		public static int colorSurfaceContainerLow=0x7f030182;
		public static int colorSurfaceContainerLowest=0x7f030183;
		public static int colorSurfaceDim=0x7f030184;
		public static int colorSurfaceInverse=0x7f030185;
		public static int colorSurfaceVariant=0x7f030186;
		public static int colorSwitchThumbNormal=0x7f030187;
		public static int colorTertiary=0x7f030188;
		public static int colorTertiaryContainer=0x7f030189;
		public static int colorTertiaryFixed=0x7f03018a;
		public static int colorTertiaryFixedDim=0x7f03018b;
		public static int commitIcon=0x7f03018c;
		public static int compatShadowEnabled=0x7f03018d;
		public static int compoundDrawableHeight=0x7f03018e;
		public static int compoundDrawableWidth=0x7f03018f;
		public static int constraintRotate=0x7f030190;
		public static int constraintSet=0x7f030191;
		public static int constraintSetEnd=0x7f030192;
		public static int constraintSetStart=0x7f030193;
		public static int constraint_referenced_ids=0x7f030194;
		public static int constraint_referenced_tags=0x7f030195;
		public static int constraints=0x7f030196;
		public static int content=0x7f030198;
		public static int contentColor=0x7f030199;
		/**
		 * contentDescription here is an attribute ID in this package's own space (0x7f03019a). It
		 * is a different value from any platform attribute of the same name.
		 */
		public static int contentDescription=0x7f03019a;
		public static int contentInsetEnd=0x7f03019b;
		public static int contentInsetEndWithActions=0x7f03019c;
		public static int contentInsetLeft=0x7f03019d;
		public static int contentInsetRight=0x7f03019e;
		public static int contentInsetStart=0x7f03019f;
		public static int contentInsetStartWithNavigation=0x7f0301a0;
		public static int contentPadding=0x7f0301a1;
		public static int contentPaddingBottom=0x7f0301a2;
		public static int contentPaddingEnd=0x7f0301a3;
		public static int contentPaddingLeft=0x7f0301a4;
		public static int contentPaddingRight=0x7f0301a5;
		public static int contentPaddingStart=0x7f0301a6;
		public static int contentPaddingTop=0x7f0301a7;
		public static int contentProviderUri=0x7f0301a8;
		public static int contentScrim=0x7f0301a9;
		public static int contentText=0x7f0301aa;
		public static int contentTextSize=0x7f0301ab;
		public static int contrast=0x7f0301ad;
		public static int controlBackground=0x7f0301ae;
		public static int coordinatorLayoutStyle=0x7f0301af;
		public static int coplanarSiblingViewId=0x7f0301b0;
		public static int cornerFamily=0x7f0301b1;
		public static int cornerFamilyBottomLeft=0x7f0301b2;
		public static int cornerFamilyBottomRight=0x7f0301b3;
		public static int cornerFamilyTopLeft=0x7f0301b4;
		public static int cornerFamilyTopRight=0x7f0301b5;
		public static int cornerRadius=0x7f0301b6;
		public static int cornerSize=0x7f0301b7;
		public static int cornerSizeBottomLeft=0x7f0301b8;
		public static int cornerSizeBottomRight=0x7f0301b9;
		public static int cornerSizeTopLeft=0x7f0301ba;
		public static int cornerSizeTopRight=0x7f0301bb;
		public static int corpusId=0x7f0301bc;
		public static int corpusVersion=0x7f0301bd;
		public static int count=0x7f0301be;
		/**
		 * count_visiblity is used exactly as spelled. A reference written any other way names a
		 * field that does not exist here and fails to compile.
		 */
		public static int count_visiblity=0x7f0301bf;
		public static int counterEnabled=0x7f0301c0;
		public static int counterMaxLength=0x7f0301c1;
		public static int counterOverflowTextAppearance=0x7f0301c2;
		public static int counterOverflowTextColor=0x7f0301c3;
		public static int counterTextAppearance=0x7f0301c4;
		public static int counterTextColor=0x7f0301c5;
		/**
		 * The coupon_ fields have entry indices 0x01c7 and 0x01c8. The next field, crossfade, is
		 * 0x01e7, which is one more place where adjacent fields are not adjacent IDs.
		 */
		public static int coupon_button_type=0x7f0301c7;
		public static int coupon_image=0x7f0301c8;
		public static int crossfade=0x7f0301e7;
		public static int currentState=0x7f0301e9;
		public static int cursorColor=0x7f0301ea;
		public static int cursorErrorColor=0x7f0301eb;
		public static int curveFit=0x7f0301ec;
		public static int customBoolean=0x7f0301ed;
		public static int customColorDrawableValue=0x7f0301ee;
		public static int customColorValue=0x7f0301ef;
		public static int customDimension=0x7f0301f0;
		public static int customFloatValue=0x7f0301f1;
		public static int customFont=0x7f0301f2;
		public static int customIntegerValue=0x7f0301f3;
		public static int customNavigationLayout=0x7f0301f4;
		public static int customPixelDimension=0x7f0301f5;
		public static int customReference=0x7f0301f6;
		public static int customStringValue=0x7f0301f7;
		public static int customTypeface=0x7f0301f8;
		/**
		 * custom_layout (0x7f0301f9) is separate from customNavigationLayout (0x7f0301f4) and from
		 * the other custom* fields before it.
		 */
		public static int custom_layout=0x7f0301f9;
		public static int data=0x7f0301fa;
		public static int dataPattern=0x7f0301fb;
		public static int dayInvalidStyle=0x7f0301fc;
		public static int daySelectedStyle=0x7f0301fd;
		public static int dayStyle=0x7f0301fe;
		public static int dayTodayStyle=0x7f0301ff;
		public static int defaultDuration=0x7f030206;
		public static int defaultIntentAction=0x7f030207;
		public static int defaultIntentActivity=0x7f030208;
		public static int defaultIntentData=0x7f030209;
		public static int defaultMarginsEnabled=0x7f03020a;
		public static int defaultQueryHint=0x7f03020b;
		public static int defaultScrollFlagsEnabled=0x7f03020c;
		public static int defaultState=0x7f03020d;
		public static int deltaPolarAngle=0x7f03020e;
		public static int deltaPolarRadius=0x7f03020f;
		public static int deriveConstraintsFrom=0x7f030210;
		public static int destination=0x7f030213;
		public static int dialogCornerRadius=0x7f030214;
		public static int dialogPreferredPadding=0x7f030215;
		public static int dialogTheme=0x7f030216;
		public static int direction=0x7f030217;
		public static int dismissOnClick=0x7f030218;
		public static int displayOptions=0x7f030219;
		public static int divider=0x7f03021a;
		public static int dividerColor=0x7f03021b;
		public static int dividerDrawable=0x7f03021c;
		public static int dividerDrawableHorizontal=0x7f03021d;
		public static int dividerDrawableVertical=0x7f03021e;
		public static int dividerHorizontal=0x7f03021f;
		public static int dividerInsetEnd=0x7f030220;
		public static int dividerInsetStart=0x7f030221;
		public static int dividerPadding=0x7f030222;
		public static int dividerThickness=0x7f030223;
		public static int dividerVertical=0x7f030224;
		public static int dividerWidth=0x7f030225;
		public static int documentMaxAgeSecs=0x7f030226;
		public static int downChip=0x7f030227;
		public static int dragDirection=0x7f030228;
		public static int dragScale=0x7f03022b;
		public static int dragThreshold=0x7f03022c;
		public static int dragView=0x7f03022d;
		public static int drawPath=0x7f03022f;
		public static int drawableBottomCompat=0x7f030230;
		public static int drawableEndCompat=0x7f030231;
		public static int drawableImageSrc=0x7f030232;
		public static int drawableLeftCompat=0x7f030233;
		public static int drawableRightCompat=0x7f030234;
		public static int drawableSize=0x7f030235;
		public static int drawableStartCompat=0x7f030236;
		public static int drawableTint=0x7f030237;
		public static int drawableTintMode=0x7f030238;
		public static int drawableTopCompat=0x7f030239;
		public static int drawerArrowStyle=0x7f03023a;
		public static int drawerLayoutCornerSize=0x7f03023b;
		public static int drawerLayoutStyle=0x7f03023c;
		public static int dropDownBackgroundTint=0x7f03023d;
		public static int dropDownListViewStyle=0x7f03023e;
		public static int dropdownListPreferredItemHeight=0x7f03023f;
		public static int duration=0x7f030240;
		public static int dynamicColorThemeOverlay=0x7f030241;
		public static int editTextBackground=0x7f030242;
		public static int editTextColor=0x7f030243;
		public static int editTextStyle=0x7f030244;
		public static int elevation=0x7f030245;
		public static int elevationOverlayAccentColor=0x7f030246;
		public static int elevationOverlayColor=0x7f030247;
		public static int elevationOverlayEnabled=0x7f030248;
		public static int emojiCompatEnabled=0x7f03024c;
		public static int enableEdgeToEdge=0x7f03024d;
		public static int endIconCheckable=0x7f03024e;
		public static int endIconContentDescription=0x7f03024f;
		public static int endIconDrawable=0x7f030250;
		public static int endIconMinSize=0x7f030251;
		public static int endIconMode=0x7f030252;
		public static int endIconScaleType=0x7f030253;
		public static int endIconTint=0x7f030254;
		public static int endIconTintMode=0x7f030255;
		public static int enforceMaterialTheme=0x7f030256;
		public static int enforceTextAppearance=0x7f030257;
		public static int ensureMinTouchTargetSize=0x7f030258;
		public static int enterAnim=0x7f030259;
		public static int entries=0x7f03025a;
		public static int errorAccessibilityLabel=0x7f03025b;
		public static int errorAccessibilityLiveRegion=0x7f03025c;
		/**
		 * errorContentDescription and error_icon are unrelated entries. The underscore form does
		 * not mark a variant of the camelCase one.
		 */
		public static int errorContentDescription=0x7f03025d;
		public static int errorEnabled=0x7f03025e;
		public static int errorIconDrawable=0x7f03025f;
		public static int errorIconTint=0x7f030260;
		public static int errorIconTintMode=0x7f030261;
		public static int errorShown=0x7f030262;
		public static int errorTextAppearance=0x7f030263;
		public static int errorTextColor=0x7f030264;
		public static int error_icon=0x7f030266;
		public static int exitAnim=0x7f030267;
		public static int expandActivityOverflowButtonDrawable=0x7f030268;
		public static int expanded=0x7f03026a;
		public static int expandedHintEnabled=0x7f03026b;
		public static int expandedTitleGravity=0x7f03026c;
		public static int expandedTitleMargin=0x7f03026d;
		public static int expandedTitleMarginBottom=0x7f03026e;
		public static int expandedTitleMarginEnd=0x7f03026f;
		public static int expandedTitleMarginStart=0x7f030270;
		public static int expandedTitleMarginTop=0x7f030271;
		public static int expandedTitleTextAppearance=0x7f030272;
		public static int expandedTitleTextColor=0x7f030273;
		public static int extendMotionSpec=0x7f030274;
		public static int extendStrategy=0x7f030275;
		public static int extendedFloatingActionButtonPrimaryStyle=0x7f030276;
		public static int extendedFloatingActionButtonSecondaryStyle=0x7f030277;
		public static int extendedFloatingActionButtonStyle=0x7f030278;
		public static int extendedFloatingActionButtonSurfaceStyle=0x7f030279;
		public static int extendedFloatingActionButtonTertiaryStyle=0x7f03027a;
		public static int extraMultilineHeightEnabled=0x7f03027b;
		public static int fabAlignmentMode=0x7f03027c;
		public static int fabAlignmentModeEndMargin=0x7f03027d;
		public static int fabAnchorMode=0x7f03027e;
		public static int fabAnimationMode=0x7f03027f;
		public static int fabCradleMargin=0x7f030280;
		public static int fabCradleRoundedCornerRadius=0x7f030281;
		public static int fabCradleVerticalOffset=0x7f030282;
		public static int fabCustomSize=0x7f030283;
		public static int fabSize=0x7f030284;
		/**
		 * The fab_ fields are separate from the camelCase fab* fields above them. fab_type
		 * (0x7f03028a) and fabSize (0x7f030284) are distinct IDs.
		 */
		public static int fab_colorDisabled=0x7f030285;
		public static int fab_colorNormal=0x7f030286;
		public static int fab_colorPressed=0x7f030287;
		public static int fab_colorRipple=0x7f030288;
		public static int fab_shadow=0x7f030289;
		public static int fab_type=0x7f03028a;
		public static int fadeColor=0x7f03028b;
		public static int fadeDuration=0x7f03028c;
		public static int failureImage=0x7f03028d;
		public static int failureImageScaleType=0x7f03028e;
		public static int fastScrollEnabled=0x7f03028f;
		public static int fastScrollHorizontalThumbDrawable=0x7f030290;
		public static int fastScrollHorizontalTrackDrawable=0x7f030291;
		public static int fastScrollVerticalThumbDrawable=0x7f030292;
		public static int fastScrollVerticalTrackDrawable=0x7f030293;
		public static int featureType=0x7f030294;
		public static int fillColor=0x7f030295;
		public static int firstBaselineToTopHeight=0x7f030299;
		public static int flexDirection=0x7f03029d;
		public static int flexWrap=0x7f03029e;
		public static int flingVelocity=0x7f03029f;
		public static int floatingActionButtonLargePrimaryStyle=0x7f0302a0;
		public static int floatingActionButtonLargeSecondaryStyle=0x7f0302a1;
		public static int floatingActionButtonLargeStyle=0x7f0302a2;
		public static int floatingActionButtonLargeSurfaceStyle=0x7f0302a3;
		public static int floatingActionButtonLargeTertiaryStyle=0x7f0302a4;
		public static int floatingActionButtonPrimaryStyle=0x7f0302a5;
		public static int floatingActionButtonSecondaryStyle=0x7f0302a6;
		public static int floatingActionButtonSmallPrimaryStyle=0x7f0302a7;
		public static int floatingActionButtonSmallSecondaryStyle=0x7f0302a8;
		public static int floatingActionButtonSmallStyle=0x7f0302a9;
		public static int floatingActionButtonSmallSurfaceStyle=0x7f0302aa;
		public static int floatingActionButtonSmallTertiaryStyle=0x7f0302ab;
		public static int floatingActionButtonStyle=0x7f0302ac;
		public static int floatingActionButtonSurfaceStyle=0x7f0302ad;
		public static int floatingActionButtonTertiaryStyle=0x7f0302ae;
		public static int flow_firstHorizontalBias=0x7f0302af;
		public static int flow_firstHorizontalStyle=0x7f0302b0;
		public static int flow_firstVerticalBias=0x7f0302b1;
		public static int flow_firstVerticalStyle=0x7f0302b2;
		public static int flow_horizontalAlign=0x7f0302b3;
		public static int flow_horizontalBias=0x7f0302b4;
		public static int flow_horizontalGap=0x7f0302b5;
		public static int flow_horizontalStyle=0x7f0302b6;
		public static int flow_lastHorizontalBias=0x7f0302b7;
		public static int flow_lastHorizontalStyle=0x7f0302b8;
		public static int flow_lastVerticalBias=0x7f0302b9;
		public static int flow_lastVerticalStyle=0x7f0302ba;
		public static int flow_maxElementsWrap=0x7f0302bb;
		public static int flow_padding=0x7f0302bc;
		public static int flow_verticalAlign=0x7f0302bd;
		public static int flow_verticalBias=0x7f0302be;
		public static int flow_verticalGap=0x7f0302bf;
		public static int flow_verticalStyle=0x7f0302c0;
		public static int flow_wrapMode=0x7f0302c1;
		public static int font=0x7f0302c2;
		public static int fontFamily=0x7f0302c3;
		public static int fontProviderAuthority=0x7f0302c4;
		public static int fontProviderCerts=0x7f0302c5;
		public static int fontProviderFallbackQuery=0x7f0302c6;
		public static int fontProviderFetchStrategy=0x7f0302c7;
		public static int fontProviderFetchTimeout=0x7f0302c8;
		public static int fontProviderPackage=0x7f0302c9;
		public static int fontProviderQuery=0x7f0302ca;
		public static int fontProviderSystemFontFamily=0x7f0302cb;
		public static int fontStyle=0x7f0302cc;
		public static int fontVariationSettings=0x7f0302cd;
		public static int fontWeight=0x7f0302ce;
		/**
		 * font_path (0x7f0302cf) is a separate attribute from fontFamily (0x7f0302c3) and the
		 * other font* fields.
		 */
		public static int font_path=0x7f0302cf;
		public static int footerDividersEnabled=0x7f0302d0;
		public static int forceApplySystemWindowInsetTop=0x7f0302d1;
		public static int forceDefaultNavigationOnClickListener=0x7f0302d2;
		public static int foregroundInsidePadding=0x7f0302d3;
		public static int framePosition=0x7f0302d4;
		public static int fromPRFlow=0x7f0302d5;
		public static int gapBetweenBars=0x7f0302d6;
		public static int gestureInsetBottomIgnored=0x7f0302d7;
		public static int gif=0x7f0302d8;
		public static int goIcon=0x7f0302d9;
		public static int graph=0x7f0302da;
		public static int guidelineUseRtl=0x7f0302db;
		public static int haloColor=0x7f0302dc;
		public static int haloRadius=0x7f0302dd;
		public static int headerDividersEnabled=0x7f0302de;
		public static int headerLayout=0x7f0302df;
		/**
		 * height is 0x7f0302e1 (entry 737).
		 */
		public static int height=0x7f0302e1;
		public static int helperText=0x7f0302e2;
		public static int helperTextEnabled=0x7f0302e3;
		public static int helperTextTextAppearance=0x7f0302e4;
		public static int helperTextTextColor=0x7f0302e5;
		public static int hideAnimationBehavior=0x7f0302e6;
		public static int hideMotionSpec=0x7f0302e7;
		public static int hideNavigationIcon=0x7f0302e8;
		public static int hideOnContentScroll=0x7f0302e9;
		public static int hideOnScroll=0x7f0302ea;
		/**
		 * hight is 0x7f0302eb (entry 747), a separate attribute from height above. A value
		 * supplied under one name is not found by a lookup using the other, so the lookup and the
		 * supplied value must use the same spelling.
		 */
		public static int hight=0x7f0302eb;
		public static int hint=0x7f0302ec;
		public static int hintAnimationEnabled=0x7f0302ed;
		public static int hintEnabled=0x7f0302ee;
		public static int hintText=0x7f0302ef;
		public static int hintTextAppearance=0x7f0302f0;
		public static int hintTextColor=0x7f0302f1;
		public static int hintTextIsRequired=0x7f0302f2;
		public static int hintTextNotRequiredInit=0x7f0302f3;
		public static int holdDefaultValue=0x7f0302f4;
		public static int homeAsUpIndicator=0x7f0302f5;
		public static int homeLayout=0x7f0302f6;
		public static int horizontalOffset=0x7f0302f7;
		public static int horizontalOffsetWithText=0x7f0302f8;
		public static int hoveredFocusedTranslationZ=0x7f0302f9;
		public static int icon=0x7f0302fa;
		public static int iconEndPadding=0x7f0302fb;
		public static int iconGravity=0x7f0302fc;
		public static int iconImageSrc=0x7f0302fd;
		public static int iconPadding=0x7f0302fe;
		public static int iconSize=0x7f0302ff;
		public static int iconStartPadding=0x7f030300;
		public static int iconText=0x7f030301;
		public static int iconTint=0x7f030302;
		public static int iconTintMode=0x7f030303;
		public static int iconifiedByDefault=0x7f030304;
		public static int ifTagNotSet=0x7f030305;
		public static int ifTagSet=0x7f030306;
		public static int imageAspectRatio=0x7f030307;
		public static int imageAspectRatioAdjust=0x7f030308;
		public static int imageButtonStyle=0x7f030309;
		public static int imageIcon=0x7f03030a;
		public static int imagePanX=0x7f03030b;
		public static int imagePanY=0x7f03030c;
		public static int imageRotate=0x7f03030d;
		public static int imageSize=0x7f03030e;
		public static int imageTop=0x7f03030f;
		public static int imageZoom=0x7f030310;
		/**
		 * image_background_color and image_source use underscores. They are distinct from the
		 * camelCase image* fields around them.
		 */
		public static int image_background_color=0x7f030311;
		public static int image_source=0x7f030312;
		public static int img_home_search=0x7f030313;
		public static int indeterminateAnimationType=0x7f030314;
		public static int indeterminateProgressStyle=0x7f030315;
		public static int indexPrefixes=0x7f030316;
		public static int indicatorColor=0x7f030317;
		public static int indicatorDirectionCircular=0x7f030318;
		public static int indicatorDirectionLinear=0x7f030319;
		public static int indicatorHeight=0x7f03031a;
		public static int indicatorInset=0x7f03031b;
		public static int indicatorName=0x7f03031c;
		public static int indicatorSize=0x7f03031d;
		public static int indicatorTextColor=0x7f03031e;
		public static int indicatorTrackGapSize=0x7f03031f;
		public static int initialActivityCount=0x7f030320;
		public static int inputEnabled=0x7f030321;
		public static int inputType=0x7f030322;
		public static int insetForeground=0x7f030323;
		public static int isAutofillInlineSuggestionTheme=0x7f030324;
		public static int isLightTheme=0x7f030328;
		public static int isMaterial3DynamicColorApplied=0x7f030329;
		public static int isMaterial3Theme=0x7f03032a;
		public static int isMaterialTheme=0x7f03032b;
		/**
		 * isMaxLength (0x7f03032c) and isMaxLengthSize (0x7f03032d) are separate attributes.
		 * Neither shares an ID with maxLength (0x7f030431) or max_length (0x7f030437) further
		 * down.
		 */
		public static int isMaxLength=0x7f03032c;
		public static int isMaxLengthSize=0x7f03032d;
		public static int isRequestFocus=0x7f03032f;
		public static int isRequiredTextField=0x7f030330;
		public static int isTitleBold=0x7f030331;
		/**
		 * is_linear is the only is* field here with an underscore. Refer to it exactly as written.
		 */
		public static int is_linear=0x7f030332;
		public static int itemActiveIndicatorStyle=0x7f030333;
		public static int itemBackground=0x7f030334;
		public static int itemFillColor=0x7f030335;
		public static int itemHorizontalPadding=0x7f030336;
		public static int itemHorizontalTranslationEnabled=0x7f030337;
		public static int itemIconPadding=0x7f030338;
		public static int itemIconSize=0x7f030339;
		public static int itemIconTint=0x7f03033a;
		public static int itemMaxLines=0x7f03033b;
		public static int itemMinHeight=0x7f03033c;
		public static int itemPadding=0x7f03033d;
		public static int itemPaddingBottom=0x7f03033e;
		public static int itemPaddingTop=0x7f03033f;
		public static int itemRippleColor=0x7f030340;
		public static int itemShapeAppearance=0x7f030341;
		public static int itemShapeAppearanceOverlay=0x7f030342;
		public static int itemShapeFillColor=0x7f030343;
		public static int itemShapeInsetBottom=0x7f030344;
		public static int itemShapeInsetEnd=0x7f030345;
		public static int itemShapeInsetStart=0x7f030346;
		public static int itemShapeInsetTop=0x7f030347;
		public static int itemSpacing=0x7f030348;
		public static int itemStrokeColor=0x7f030349;
		public static int itemStrokeWidth=0x7f03034a;
		public static int itemTextAppearance=0x7f03034b;
		public static int itemTextAppearanceActive=0x7f03034c;
		public static int itemTextAppearanceActiveBoldEnabled=0x7f03034d;
		public static int itemTextAppearanceInactive=0x7f03034e;
		public static int itemTextColor=0x7f03034f;
		public static int itemVerticalPadding=0x7f030350;
		public static int justifyContent=0x7f030351;
		public static int keyPositionType=0x7f030352;
		public static int keyboardIcon=0x7f030353;
		public static int keylines=0x7f030354;
		public static int lStar=0x7f030356;
		public static int labelBehavior=0x7f030357;
		public static int labelColor=0x7f030358;
		public static int labelImageView=0x7f030359;
		public static int labelStyle=0x7f03035a;
		public static int labelText=0x7f03035b;
		public static int labelTextSize=0x7f03035c;
		public static int labelVisibilityMode=0x7f03035d;
		public static int largeFontVerticalOffsetAdjustment=0x7f03035e;
		public static int lastBaselineToBottomHeight=0x7f03035f;
		public static int lastItemDecorated=0x7f030360;
		public static int latLngBoundsNorthEastLatitude=0x7f030361;
		public static int latLngBoundsNorthEastLongitude=0x7f030362;
		public static int latLngBoundsSouthWestLatitude=0x7f030363;
		public static int latLngBoundsSouthWestLongitude=0x7f030364;
		public static int launchSingleTop=0x7f030365;
		public static int layout=0x7f030366;
		public static int layoutDescription=0x7f030367;
		public static int layoutDuringTransition=0x7f030368;
		public static int layoutManager=0x7f030369;
		/**
		 * By platform convention, attributes whose names start with layout_ are read through the
		 * parent's LayoutParams, not by the view that carries them. Each still has its own ID in
		 * this list, starting with layout_alignSelf at 0x7f03036a.
		 */
		public static int layout_alignSelf=0x7f03036a;
		public static int layout_anchor=0x7f03036b;
		public static int layout_anchorGravity=0x7f03036c;
		public static int layout_behavior=0x7f03036d;
		public static int layout_collapseMode=0x7f03036e;
		public static int layout_collapseParallaxMultiplier=0x7f03036f;
		public static int layout_constrainedHeight=0x7f030370;
		public static int layout_constrainedWidth=0x7f030371;
		/**
		 * The layout_constraint fields encode side and target in the name, for example
		 * Baseline_toBaselineOf against Bottom_toBottomOf. Each combination is its own ID, so
		 * picking a neighbouring field by eye is an easy way to address the wrong constraint.
		 */
		public static int layout_constraintBaseline_creator=0x7f030372;
		public static int layout_constraintBaseline_toBaselineOf=0x7f030373;
		public static int layout_constraintBaseline_toBottomOf=0x7f030374;
		public static int layout_constraintBaseline_toTopOf=0x7f030375;
		public static int layout_constraintBottom_creator=0x7f030376;
		public static int layout_constraintBottom_toBottomOf=0x7f030377;
		public static int layout_constraintBottom_toTopOf=0x7f030378;
		public static int layout_constraintCircle=0x7f030379;
		public static int layout_constraintCircleAngle=0x7f03037a;
		public static int layout_constraintCircleRadius=0x7f03037b;
		public static int layout_constraintDimensionRatio=0x7f03037c;
		public static int layout_constraintEnd_toEndOf=0x7f03037d;
		public static int layout_constraintEnd_toStartOf=0x7f03037e;
		public static int layout_constraintGuide_begin=0x7f03037f;
		public static int layout_constraintGuide_end=0x7f030380;
		public static int layout_constraintGuide_percent=0x7f030381;
		public static int layout_constraintHeight=0x7f030382;
		public static int layout_constraintHeight_default=0x7f030383;
		public static int layout_constraintHeight_max=0x7f030384;
		public static int layout_constraintHeight_min=0x7f030385;
		public static int layout_constraintHeight_percent=0x7f030386;
		public static int layout_constraintHorizontal_bias=0x7f030387;
		public static int layout_constraintHorizontal_chainStyle=0x7f030388;
		public static int layout_constraintHorizontal_weight=0x7f030389;
		public static int layout_constraintLeft_creator=0x7f03038a;
		public static int layout_constraintLeft_toLeftOf=0x7f03038b;
		public static int layout_constraintLeft_toRightOf=0x7f03038c;
		public static int layout_constraintRight_creator=0x7f03038d;
		public static int layout_constraintRight_toLeftOf=0x7f03038e;
		public static int layout_constraintRight_toRightOf=0x7f03038f;
		public static int layout_constraintStart_toEndOf=0x7f030390;
		public static int layout_constraintStart_toStartOf=0x7f030391;
		public static int layout_constraintTag=0x7f030392;
		public static int layout_constraintTop_creator=0x7f030393;
		public static int layout_constraintTop_toBottomOf=0x7f030394;
		public static int layout_constraintTop_toTopOf=0x7f030395;
		public static int layout_constraintVertical_bias=0x7f030396;
		public static int layout_constraintVertical_chainStyle=0x7f030397;
		public static int layout_constraintVertical_weight=0x7f030398;
		public static int layout_constraintWidth=0x7f030399;
		public static int layout_constraintWidth_default=0x7f03039a;
		public static int layout_constraintWidth_max=0x7f03039b;
		public static int layout_constraintWidth_min=0x7f03039c;
		public static int layout_constraintWidth_percent=0x7f03039d;
		public static int layout_dodgeInsetEdges=0x7f03039e;
		/**
		 * layout_editor_absoluteX and layout_editor_absoluteY are ordinary entries in this table,
		 * 0x7f03039f and 0x7f0303a0. Nothing in this class distinguishes them from the other
		 * layout_ attributes.
		 */
		public static int layout_editor_absoluteX=0x7f03039f;
		public static int layout_editor_absoluteY=0x7f0303a0;
		public static int layout_flexBasisPercent=0x7f0303a1;
		public static int layout_flexGrow=0x7f0303a2;
		public static int layout_flexShrink=0x7f0303a3;
		public static int layout_goneMarginBaseline=0x7f0303a4;
		public static int layout_goneMarginBottom=0x7f0303a5;
		public static int layout_goneMarginEnd=0x7f0303a6;
		public static int layout_goneMarginLeft=0x7f0303a7;
		public static int layout_goneMarginRight=0x7f0303a8;
		public static int layout_goneMarginStart=0x7f0303a9;
		public static int layout_goneMarginTop=0x7f0303aa;
		public static int layout_insetEdge=0x7f0303ab;
		public static int layout_keyline=0x7f0303ac;
		public static int layout_marginBaseline=0x7f0303ad;
		public static int layout_maxHeight=0x7f0303ae;
		public static int layout_maxWidth=0x7f0303af;
		public static int layout_minHeight=0x7f0303b0;
		public static int layout_minWidth=0x7f0303b1;
		public static int layout_optimizationLevel=0x7f0303b2;
		public static int layout_order=0x7f0303b3;
		public static int layout_scrollEffect=0x7f0303b4;
		public static int layout_scrollFlags=0x7f0303b5;
		public static int layout_scrollInterpolator=0x7f0303b6;
		public static int layout_wrapBefore=0x7f0303b7;
		public static int layout_wrapBehaviorInParent=0x7f0303b8;
		public static int left=0x7f0303b9;
		public static int leftImage=0x7f0303bb;
		public static int leftImageIconSrc=0x7f0303bc;
		public static int leftImageSrc=0x7f0303bd;
		public static int left_icon_content_desc=0x7f0303be;
		public static int left_swipe_enabled=0x7f0303bf;
		public static int liftOnScroll=0x7f0303c0;
		public static int liftOnScrollColor=0x7f0303c1;
		public static int liftOnScrollTargetViewId=0x7f0303c2;
		public static int limitBoundsTo=0x7f0303c3;
		public static int lineHeight=0x7f0303c4;
		public static int lineSpacing=0x7f0303c5;
		public static int linearProgressIndicatorStyle=0x7f0303c6;
		public static int lines=0x7f0303c7;
		public static int listChoiceBackgroundIndicator=0x7f0303c8;
		public static int listChoiceIndicatorMultipleAnimated=0x7f0303c9;
		public static int listChoiceIndicatorSingleAnimated=0x7f0303ca;
		public static int listDividerAlertDialog=0x7f0303cb;
		public static int listItemLayout=0x7f0303cc;
		public static int listLayout=0x7f0303cd;
		public static int listMenuViewStyle=0x7f0303ce;
		public static int listPopupWindowStyle=0x7f0303cf;
		public static int listPreferredItemHeight=0x7f0303d0;
		public static int listPreferredItemHeightLarge=0x7f0303d1;
		public static int listPreferredItemHeightSmall=0x7f0303d2;
		public static int listPreferredItemPaddingEnd=0x7f0303d3;
		public static int listPreferredItemPaddingLeft=0x7f0303d4;
		public static int listPreferredItemPaddingRight=0x7f0303d5;
		public static int listPreferredItemPaddingStart=0x7f0303d6;
		public static int liteMode=0x7f0303d7;
		public static int logo=0x7f0303d9;
		public static int logoAdjustViewBounds=0x7f0303da;
		public static int logoDescription=0x7f0303db;
		public static int logoScaleType=0x7f0303dc;
		public static int lottieAnimationViewStyle=0x7f0303dd;
		/**
		 * The lottie_ fields run from 0x7f0303de to 0x7f0303f4, all with the lowercase prefix and
		 * an underscore. lottieAnimationViewStyle just above is camelCase and has its own ID,
		 * 0x7f0303dd.
		 */
		public static int lottie_applyOpacityToLayers=0x7f0303de;
		public static int lottie_applyShadowToLayers=0x7f0303df;
		public static int lottie_asyncUpdates=0x7f0303e0;
		public static int lottie_autoPlay=0x7f0303e1;
		public static int lottie_cacheComposition=0x7f0303e2;
		public static int lottie_clipTextToBoundingBox=0x7f0303e3;
		public static int lottie_clipToCompositionBounds=0x7f0303e4;
		public static int lottie_colorFilter=0x7f0303e5;
		public static int lottie_defaultFontFileExtension=0x7f0303e6;
		public static int lottie_enableMergePathsForKitKatAndAbove=0x7f0303e7;
		public static int lottie_fallbackRes=0x7f0303e8;
		public static int lottie_fileName=0x7f0303e9;
		public static int lottie_ignoreDisabledSystemAnimations=0x7f0303ea;
		public static int lottie_imageAssetsFolder=0x7f0303eb;
		public static int lottie_loop=0x7f0303ec;
		public static int lottie_progress=0x7f0303ed;
		public static int lottie_rawRes=0x7f0303ee;
		public static int lottie_renderMode=0x7f0303ef;
		public static int lottie_repeatCount=0x7f0303f0;
		public static int lottie_repeatMode=0x7f0303f1;
		public static int lottie_speed=0x7f0303f2;
		public static int lottie_url=0x7f0303f3;
		public static int lottie_useCompositionFrameRate=0x7f0303f4;
		public static int mapId=0x7f0303f5;
		public static int mapType=0x7f0303f6;
		public static int margin=0x7f0303f7;
		public static int marginHorizontal=0x7f0303f8;
		public static int marginLeftSystemWindowInsets=0x7f0303f9;
		public static int marginRightSystemWindowInsets=0x7f0303fa;
		public static int marginTopSystemWindowInsets=0x7f0303fb;
		public static int materialAlertDialogBodyTextStyle=0x7f0303fc;
		public static int materialAlertDialogButtonSpacerVisibility=0x7f0303fd;
		public static int materialAlertDialogTheme=0x7f0303fe;
		public static int materialAlertDialogTitleIconStyle=0x7f0303ff;
		public static int materialAlertDialogTitlePanelStyle=0x7f030400;
		public static int materialAlertDialogTitleTextStyle=0x7f030401;
		public static int materialButtonOutlinedStyle=0x7f030402;
		public static int materialButtonStyle=0x7f030403;
		public static int materialButtonToggleGroupStyle=0x7f030404;
		public static int materialCalendarDay=0x7f030405;
		public static int materialCalendarDayOfWeekLabel=0x7f030406;
		public static int materialCalendarFullscreenTheme=0x7f030407;
		public static int materialCalendarHeaderCancelButton=0x7f030408;
		public static int materialCalendarHeaderConfirmButton=0x7f030409;
		public static int materialCalendarHeaderDivider=0x7f03040a;
		public static int materialCalendarHeaderLayout=0x7f03040b;
		public static int materialCalendarHeaderSelection=0x7f03040c;
		public static int materialCalendarHeaderTitle=0x7f03040d;
		public static int materialCalendarHeaderToggleButton=0x7f03040e;
		public static int materialCalendarMonth=0x7f03040f;
		public static int materialCalendarMonthNavigationButton=0x7f030410;
		public static int materialCalendarStyle=0x7f030411;
		public static int materialCalendarTheme=0x7f030412;
		public static int materialCalendarYearNavigationButton=0x7f030413;
		public static int materialCardViewElevatedStyle=0x7f030414;
		public static int materialCardViewFilledStyle=0x7f030415;
		public static int materialCardViewOutlinedStyle=0x7f030416;
		public static int materialCardViewStyle=0x7f030417;
		public static int materialCircleRadius=0x7f030418;
		public static int materialClockStyle=0x7f030419;
		public static int materialDisplayDividerStyle=0x7f03041a;
		public static int materialDividerHeavyStyle=0x7f03041b;
		public static int materialDividerStyle=0x7f03041c;
		public static int materialIconButtonFilledStyle=0x7f03041d;
		public static int materialIconButtonFilledTonalStyle=0x7f03041e;
		public static int materialIconButtonOutlinedStyle=0x7f03041f;
		public static int materialIconButtonStyle=0x7f030420;
		public static int materialSearchBarStyle=0x7f030421;
		public static int materialSearchViewPrefixStyle=0x7f030422;
		public static int materialSearchViewStyle=0x7f030423;
		public static int materialSearchViewToolbarHeight=0x7f030424;
		public static int materialSearchViewToolbarStyle=0x7f030425;
		public static int materialSwitchStyle=0x7f030426;
		public static int materialThemeOverlay=0x7f030427;
		public static int materialTimePickerStyle=0x7f030428;
		public static int materialTimePickerTheme=0x7f030429;
		public static int materialTimePickerTitleStyle=0x7f03042a;
		public static int maxAcceleration=0x7f03042b;
		public static int maxActionInlineWidth=0x7f03042c;
		public static int maxButtonHeight=0x7f03042d;
		public static int maxCharacterCount=0x7f03042e;
		/**
		 * maxHeight is 0x7f03042f.
		 */
		public static int maxHeight=0x7f03042f;
		public static int maxImageSize=0x7f030430;
		/**
		 * maxLength is 0x7f030431.
		 */
		public static int maxLength=0x7f030431;
		public static int maxLines=0x7f030432;
		public static int maxNumber=0x7f030433;
		public static int maxVelocity=0x7f030434;
		/**
		 * maxWidth is 0x7f030435.
		 */
		public static int maxWidth=0x7f030435;
		/**
		 * max_height (0x7f030436) is a separate attribute from maxHeight (0x7f03042f). The same
		 * holds for max_length against maxLength and max_width against maxWidth in the next two
		 * fields. Each pair must be looked up under the name the value was supplied with.
		 */
		public static int max_height=0x7f030436;
		public static int max_length=0x7f030437;
		public static int max_width=0x7f030438;
		public static int mdGifViewStyle=0x7f030439;
		/**
		 * The md_ prefix belongs to these field names. mdGifViewStyle just above is camelCase and
		 * is a separate entry.
		 */
		public static int md_affectsDisplayedPosition=0x7f03043a;
		public static int md_ambientShadowDrawablesList=0x7f03043b;
		public static int md_forceUseCompatShadow=0x7f03043c;
		public static int md_shadowElevation=0x7f03043d;
		public static int md_shadowTranslationZ=0x7f03043e;
		public static int md_spotShadowDrawablesList=0x7f03043f;
		public static int md_useAmbientShadow=0x7f030440;
		public static int md_useSpotShadow=0x7f030441;
		public static int measureWithChild=0x7f030442;
		public static int measureWithLargestChild=0x7f030443;
		public static int menu=0x7f030444;
		public static int menuAlignmentMode=0x7f030445;
		public static int menuGravity=0x7f030446;
		public static int menu_icon=0x7f030447;
		public static int menu_layout=0x7f030448;
		public static int metaButtonBarButtonStyle=0x7f030449;
		public static int metaButtonBarStyle=0x7f03044a;
		public static int methodName=0x7f03044b;
		public static int mimeType=0x7f03044c;
		public static int minHeight=0x7f03044d;
		public static int minHideDelay=0x7f03044e;
		public static int minLines=0x7f03044f;
		public static int minSeparation=0x7f030450;
		public static int minTouchTargetSize=0x7f030451;
		public static int minWidth=0x7f030452;
		/**
		 * min_length (0x7f030453) is separate from minLines, minWidth and the other camelCase min*
		 * fields.
		 */
		public static int min_length=0x7f030453;
		/**
		 * The mock_ fields are plain attribute IDs like all the others. This class gives them no
		 * special handling.
		 */
		public static int mock_diagonalsColor=0x7f030454;
		public static int mock_label=0x7f030455;
		public static int mock_labelBackgroundColor=0x7f030456;
		public static int mock_labelColor=0x7f030457;
		public static int mock_showDiagonals=0x7f030458;
		public static int mock_showLabel=0x7f030459;
		public static int motionDebug=0x7f03045a;
		public static int motionDurationExtraLong1=0x7f03045b;
		public static int motionDurationExtraLong2=0x7f03045c;
		public static int motionDurationExtraLong3=0x7f03045d;
		public static int motionDurationExtraLong4=0x7f03045e;
		public static int motionDurationLong1=0x7f03045f;
		public static int motionDurationLong2=0x7f030460;
		public static int motionDurationLong3=0x7f030461;
		public static int motionDurationLong4=0x7f030462;
		public static int motionDurationMedium1=0x7f030463;
		public static int motionDurationMedium2=0x7f030464;
		public static int motionDurationMedium3=0x7f030465;
		public static int motionDurationMedium4=0x7f030466;
		public static int motionDurationShort1=0x7f030467;
		public static int motionDurationShort2=0x7f030468;
		public static int motionDurationShort3=0x7f030469;
		public static int motionDurationShort4=0x7f03046a;
		public static int motionEasingAccelerated=0x7f03046b;
		public static int motionEasingDecelerated=0x7f03046c;
		public static int motionEasingEmphasized=0x7f03046d;
		public static int motionEasingEmphasizedAccelerateInterpolator=0x7f03046e;
		public static int motionEasingEmphasizedDecelerateInterpolator=0x7f03046f;
		public static int motionEasingEmphasizedInterpolator=0x7f030470;
		public static int motionEasingLinear=0x7f030471;
		public static int motionEasingLinearInterpolator=0x7f030472;
		public static int motionEasingStandard=0x7f030473;
		public static int motionEasingStandardAccelerateInterpolator=0x7f030474;
		public static int motionEasingStandardDecelerateInterpolator=0x7f030475;
		public static int motionEasingStandardInterpolator=0x7f030476;
		/**
		 * The motionEffect_ fields follow the motion* camelCase block without a break in ordering.
		 * The underscore sorts after every letter, which is why motionEffect_alpha comes after
		 * motionEasingStandardInterpolator.
		 */
		public static int motionEffect_alpha=0x7f030477;
		public static int motionEffect_end=0x7f030478;
		public static int motionEffect_move=0x7f030479;
		public static int motionEffect_start=0x7f03047a;
		public static int motionEffect_strict=0x7f03047b;
		public static int motionEffect_translationX=0x7f03047c;
		public static int motionEffect_translationY=0x7f03047d;
		public static int motionEffect_viewTransition=0x7f03047e;
		public static int motionInterpolator=0x7f03047f;
		public static int motionPath=0x7f030480;
		public static int motionPathRotate=0x7f030481;
		public static int motionProgress=0x7f030482;
		public static int motionStagger=0x7f030483;
		public static int motionTarget=0x7f030484;
		/**
		 * motion_postLayoutCollision and motion_triggerOnCollision sort after every motionX field.
		 * Character-code order puts the underscore after the uppercase letters in the motion*
		 * names above.
		 */
		public static int motion_postLayoutCollision=0x7f030485;
		public static int motion_triggerOnCollision=0x7f030486;
		public static int moveWhenScrollAtTop=0x7f030487;
		public static int multiChoiceItemLayout=0x7f030488;
		public static int myIndicatorColor=0x7f030489;
		public static int name=0x7f03048a;
		public static int navGraph=0x7f03048b;
		/**
		 * nav_bar_bg_color and nav_title_size are separate from navGraph and the navigation*
		 * fields.
		 */
		public static int nav_bar_bg_color=0x7f03048c;
		public static int nav_title_size=0x7f03048d;
		public static int navigationContentDescription=0x7f03048e;
		public static int navigationIcon=0x7f03048f;
		public static int navigationIconTint=0x7f030490;
		public static int navigationMode=0x7f030491;
		public static int navigationRailStyle=0x7f030492;
		public static int navigationViewStyle=0x7f030493;
		public static int nestedScrollFlags=0x7f030494;
		public static int nestedScrollViewStyle=0x7f030495;
		public static int nestedScrollable=0x7f030496;
		public static int noIndex=0x7f030499;
		public static int nullable=0x7f03049b;
		public static int number=0x7f03049c;
		public static int numeric=0x7f03049d;
		public static int numericModifiers=0x7f03049e;
		public static int offsetAlignmentMode=0x7f03049f;
		public static int onBoardingLinearPageIndicatorStyle=0x7f0304a0;
		public static int onCross=0x7f0304a1;
		public static int onHide=0x7f0304a2;
		public static int onNegativeCross=0x7f0304a3;
		public static int onPositiveCross=0x7f0304a4;
		public static int onShow=0x7f0304a5;
		public static int onStateTransition=0x7f0304a6;
		public static int onTouchUp=0x7f0304a7;
		public static int overScrollFooter=0x7f0304a8;
		public static int overScrollHeader=0x7f0304a9;
		public static int overlapAnchor=0x7f0304aa;
		public static int overlay=0x7f0304ab;
		public static int overlayImage=0x7f0304ac;
		public static int paddingBottomNoButtons=0x7f0304ad;
		public static int paddingBottomSystemWindowInsets=0x7f0304ae;
		public static int paddingEnd=0x7f0304af;
		public static int paddingLeftSystemWindowInsets=0x7f0304b0;
		public static int paddingRightSystemWindowInsets=0x7f0304b1;
		public static int paddingStart=0x7f0304b2;
		public static int paddingStartSystemWindowInsets=0x7f0304b3;
		public static int paddingTopNoTitle=0x7f0304b4;
		public static int paddingTopSystemWindowInsets=0x7f0304b5;
		public static int pageColor=0x7f0304b6;
		public static int pageStripWidth=0x7f0304b7;
		public static int panelBackground=0x7f0304b8;
		public static int panelHeight=0x7f0304b9;
		public static int panelMenuListTheme=0x7f0304ba;
		public static int panelMenuListWidth=0x7f0304bb;
		/**
		 * paralaxOffset is used exactly as spelled. A lookup under any other spelling resolves to
		 * no field in this class.
		 */
		public static int paralaxOffset=0x7f0304bc;
		public static int paramName=0x7f0304bd;
		public static int paramValue=0x7f0304be;
		public static int passwordToggleContentDescription=0x7f0304bf;
		public static int passwordToggleDrawable=0x7f0304c0;
		public static int passwordToggleEnabled=0x7f0304c1;
		public static int passwordToggleTint=0x7f0304c2;
		public static int passwordToggleTintMode=0x7f0304c3;
		public static int pathMotionArc=0x7f0304c4;
		/**
		 * path_percent (0x7f0304c5) and perpendicularPath_percent (0x7f0304cc) are two unrelated
		 * IDs, even though both end in _percent.
		 */
		public static int path_percent=0x7f0304c5;
		public static int paused=0x7f0304c6;
		public static int perAccountTemplate=0x7f0304c7;
		public static int percentHeight=0x7f0304c8;
		public static int percentWidth=0x7f0304c9;
		public static int percentX=0x7f0304ca;
		public static int percentY=0x7f0304cb;
		public static int perpendicularPath_percent=0x7f0304cc;
		public static int pickUpLocationWidgetNew=0x7f0304cd;
		public static int pivotAnchor=0x7f0304ce;
		public static int placeholderImage=0x7f0304d0;
		public static int placeholderImageScaleType=0x7f0304d1;
		public static int placeholderText=0x7f0304d2;
		public static int placeholderTextAppearance=0x7f0304d3;
		public static int placeholderTextColor=0x7f0304d4;
		/**
		 * placeholder_emptyVisibility is separate from the camelCase placeholder* fields before
		 * it.
		 */
		public static int placeholder_emptyVisibility=0x7f0304d5;
		public static int polarRelativeTo=0x7f0304d6;
		public static int popEnterAnim=0x7f0304d7;
		public static int popExitAnim=0x7f0304d8;
		public static int popUpTo=0x7f0304d9;
		public static int popUpToInclusive=0x7f0304da;
		public static int popUpToSaveState=0x7f0304db;
		public static int popupMenuBackground=0x7f0304dc;
		public static int popupMenuStyle=0x7f0304dd;
		public static int popupTheme=0x7f0304de;
		public static int popupWindowStyle=0x7f0304df;
		public static int prefixText=0x7f0304e0;
		public static int prefixTextAppearance=0x7f0304e1;
		public static int prefixTextColor=0x7f0304e2;
		public static int preserveIconSpacing=0x7f0304e3;
		public static int pressedStateOverlayImage=0x7f0304e4;
		public static int pressedTranslationZ=0x7f0304e5;
		public static int primaryText=0x7f0304e7;
		public static int primaryTextColor=0x7f0304e8;
		public static int primaryTextFont=0x7f0304e9;
		public static int primaryTextFontStyle=0x7f0304ea;
		public static int primaryTextSize=0x7f0304eb;
		public static int primaryTextTop=0x7f0304ec;
		public static int progressBarAutoRotateInterval=0x7f0304ed;
		public static int progressBarImage=0x7f0304ee;
		public static int progressBarImageScaleType=0x7f0304ef;
		public static int progressBarPadding=0x7f0304f0;
		public static int progressBarStyle=0x7f0304f1;
		public static int quantizeMotionInterpolator=0x7f0304f2;
		public static int quantizeMotionPhase=0x7f0304f3;
		public static int quantizeMotionSteps=0x7f0304f4;
		public static int queryBackground=0x7f0304f5;
		public static int queryHint=0x7f0304f6;
		public static int queryPatterns=0x7f0304f7;
		public static int radioButtonStyle=0x7f0304f8;
		public static int radius=0x7f0304f9;
		public static int rangeFillColor=0x7f0304fa;
		public static int ratingBarStyle=0x7f0304fb;
		public static int ratingBarStyleIndicator=0x7f0304fc;
		public static int ratingBarStyleSmall=0x7f0304fd;
		/**
		 * The reactiveGuide_ and region_ fields each form their own block of consecutive IDs, in
		 * name order.
		 */
		public static int reactiveGuide_animateChange=0x7f0304fe;
		public static int reactiveGuide_applyToAllConstraintSets=0x7f0304ff;
		public static int reactiveGuide_applyToConstraintSet=0x7f030500;
		public static int reactiveGuide_valueId=0x7f030501;
		public static int recyclerViewStyle=0x7f030502;
		public static int region_heightLessThan=0x7f030504;
		public static int region_heightMoreThan=0x7f030505;
		public static int region_widthLessThan=0x7f030506;
		public static int region_widthMoreThan=0x7f030507;
		public static int removeEmbeddedFabElevation=0x7f030508;
		public static int requestFocus=0x7f030509;
		public static int restoreState=0x7f03050a;
		public static int restrict_swipe_target_x=0x7f03050b;
		public static int retryImage=0x7f03050c;
		public static int retryImageScaleType=0x7f03050d;
		public static int reverseLayout=0x7f03050e;
		public static int right=0x7f03050f;
		/**
		 * rightContentdescription keeps its lowercase d. It is not contentDescription (0x7f03019a)
		 * and not right_icon1_content_desc.
		 */
		public static int rightContentdescription=0x7f030510;
		public static int rightImage=0x7f030512;
		public static int rightImageIconSrc=0x7f030513;
		public static int rightImageSrc=0x7f030514;
		/**
		 * right_icon1_content_desc is 0x7f030515.
		 */
		public static int right_icon1_content_desc=0x7f030515;
		/**
		 * right_icon1_content_descptn is 0x7f030516, a separate attribute from
		 * right_icon1_content_desc above. Setting one leaves the other unset.
		 */
		public static int right_icon1_content_descptn=0x7f030516;
		public static int right_icon2_content_desc=0x7f030517;
		/**
		 * right_swipe_enabled (0x7f030518) and left_swipe_enabled (0x7f0303bf) are two separate
		 * flags. swipe_enabled (0x7f030623) is a third, independent one.
		 */
		public static int right_swipe_enabled=0x7f030518;
		public static int rippleColor=0x7f030519;
		public static int rootViewPaddingStartEnd=0x7f03051a;
		public static int rotationCenterId=0x7f03051b;
		public static int round=0x7f03051c;
		public static int roundAsCircle=0x7f03051d;
		public static int roundBottomEnd=0x7f03051e;
		public static int roundBottomLeft=0x7f03051f;
		public static int roundBottomRight=0x7f030520;
		public static int roundBottomStart=0x7f030521;
		public static int roundPercent=0x7f030522;
		public static int roundTopEnd=0x7f030523;
		public static int roundTopLeft=0x7f030524;
		public static int roundTopRight=0x7f030525;
		public static int roundTopStart=0x7f030526;
		public static int roundWithOverlayColor=0x7f030527;
		public static int roundedCornerRadius=0x7f030528;
		public static int roundingBorderColor=0x7f030529;
		public static int roundingBorderPadding=0x7f03052a;
		public static int roundingBorderWidth=0x7f03052b;
		public static int route=0x7f03052c;
		public static int saturation=0x7f03052d;
		public static int scaleFromTextSize=0x7f03052e;
		public static int schemaOrgProperty=0x7f03052f;
		public static int schemaOrgType=0x7f030530;
		public static int scopeUris=0x7f030531;
		public static int scrimAnimationDuration=0x7f030532;
		public static int scrimBackground=0x7f030533;
		public static int scrimVisibleHeightTrigger=0x7f030534;
		public static int scrollOffset=0x7f030535;
		public static int searchEnabled=0x7f030536;
		public static int searchHintIcon=0x7f030537;
		public static int searchIcon=0x7f030538;
		public static int searchLabel=0x7f030539;
		public static int searchPrefixText=0x7f03053a;
		public static int searchViewStyle=0x7f03053b;
		/**
		 * search_chip_loc_Container mixes lowercase segments with a capital C. All three
		 * search_chip_loc_Container fields must keep that exact case.
		 */
		public static int search_chip_loc_Container=0x7f03053c;
		public static int search_chip_loc_Container_background=0x7f03053d;
		public static int search_chip_loc_Container_des=0x7f03053e;
		public static int search_custom_layout=0x7f03053f;
		public static int search_width_change=0x7f030540;
		/**
		 * searchcontentDescription is all lowercase up to the capital D. It is a separate
		 * attribute from contentDescription.
		 */
		public static int searchcontentDescription=0x7f030541;
		public static int secondaryText=0x7f030547;
		public static int secondaryTextColor=0x7f030548;
		public static int secondaryTextComponent=0x7f030549;
		public static int secondaryTextFont=0x7f03054a;
		public static int secondaryTextFontStyle=0x7f03054b;
		public static int secondaryTextMarginTop=0x7f03054c;
		public static int secondaryTextSize=0x7f03054d;
		public static int secondaryTextStyle=0x7f03054e;
		public static int secondaryTextTop=0x7f03054f;
		public static int sectionContent=0x7f030550;
		public static int sectionFormat=0x7f030551;
		public static int sectionId=0x7f030552;
		public static int sectionType=0x7f030553;
		public static int sectionWeight=0x7f030554;
		public static int seekBarStyle=0x7f030555;
		public static int selectableItemBackground=0x7f030556;
		public static int selectableItemBackgroundBorderless=0x7f030557;
		public static int selectedColor=0x7f030558;
		public static int selectionImgLeft=0x7f030559;
		public static int selectionImgRight=0x7f03055a;
		public static int selectionRequired=0x7f03055b;
		public static int selectorSize=0x7f03055c;
		public static int semanticallySearchable=0x7f03055d;
		/**
		 * The sephiroth_ prefix is part of each field name and must appear on every reference.
		 */
		public static int sephiroth_absHListViewStyle=0x7f03055e;
		public static int sephiroth_listPreferredItemWidth=0x7f03055f;
		public static int sephiroth_listViewStyle=0x7f030560;
		/**
		 * The set* fields are attribute IDs like all the others, despite names shaped like setter
		 * methods. Using R.attr.setHeaderText passes an int ID and calls nothing.
		 */
		public static int setActionButtonText=0x7f030561;
		public static int setActionButtonVisibility=0x7f030562;
		public static int setActionImage=0x7f030563;
		public static int setEqualTabWidths=0x7f030564;
		public static int setHeaderText=0x7f030565;
		public static int setInformationText=0x7f030566;
		public static int setInformationTextColor=0x7f030567;
		public static int setLandingListText=0x7f030568;
		public static int setLeftButtonText=0x7f030569;
		public static int setLeftImageButtonSrc=0x7f03056a;
		public static int setLeftImageLeftPadding=0x7f03056b;
		public static int setRightButtonText=0x7f03056c;
		public static int setRightImageButtonSrc=0x7f03056d;
		public static int setScrollable=0x7f03056e;
		public static int setSettingsContainerVisibility=0x7f03056f;
		/**
		 * setTextSize is the attribute ID 0x7f030570. It is separate from textSize (0x7f0306ab)
		 * and text_size (0x7f0306b0).
		 */
		public static int setTextSize=0x7f030570;
		public static int setTextViewHeight=0x7f030571;
		public static int setsTag=0x7f030574;
		public static int settingsDescription=0x7f030575;
		public static int shadowHeight=0x7f030576;
		public static int shapeAppearance=0x7f030577;
		public static int shapeAppearanceCornerExtraLarge=0x7f030578;
		public static int shapeAppearanceCornerExtraSmall=0x7f030579;
		public static int shapeAppearanceCornerLarge=0x7f03057a;
		public static int shapeAppearanceCornerMedium=0x7f03057b;
		public static int shapeAppearanceCornerSmall=0x7f03057c;
		public static int shapeAppearanceLargeComponent=0x7f03057d;
		public static int shapeAppearanceMediumComponent=0x7f03057e;
		public static int shapeAppearanceOverlay=0x7f03057f;
		public static int shapeAppearanceSmallComponent=0x7f030580;
		public static int shapeCornerFamily=0x7f030581;
		public static int shimmerColor=0x7f030582;
		public static int shimmerLayoutID=0x7f030583;
		/**
		 * The shimmer_ snake_case fields run from 0x7f030584 to 0x7f030597. shimmerColor and
		 * shimmerLayoutID just above are camelCase and have their own IDs.
		 */
		public static int shimmer_auto_start=0x7f030584;
		public static int shimmer_base_alpha=0x7f030585;
		public static int shimmer_base_color=0x7f030586;
		public static int shimmer_clip_to_children=0x7f030587;
		public static int shimmer_colored=0x7f030588;
		public static int shimmer_direction=0x7f030589;
		public static int shimmer_dropoff=0x7f03058a;
		public static int shimmer_duration=0x7f03058b;
		public static int shimmer_fixed_height=0x7f03058c;
		public static int shimmer_fixed_width=0x7f03058d;
		public static int shimmer_height_ratio=0x7f03058e;
		public static int shimmer_highlight_alpha=0x7f03058f;
		public static int shimmer_highlight_color=0x7f030590;
		public static int shimmer_intensity=0x7f030591;
		public static int shimmer_repeat_count=0x7f030592;
		public static int shimmer_repeat_delay=0x7f030593;
		public static int shimmer_repeat_mode=0x7f030594;
		public static int shimmer_shape=0x7f030595;
		public static int shimmer_tilt=0x7f030596;
		public static int shimmer_width_ratio=0x7f030597;
		/**
		 * shop_image_icon is 0x7f0305a5.
		 */
		public static int shop_image_icon=0x7f0305a5;
		public static int shortcutMatchRequired=0x7f0305a6;
		public static int shouldExpand=0x7f0305a7;
		public static int shouldRemoveExpandedCorners=0x7f0305a8;
		public static int showAnimationBehavior=0x7f0305a9;
		public static int showAsAction=0x7f0305aa;
		public static int showDelay=0x7f0305ab;
		public static int showDivider=0x7f0305ac;
		public static int showDividerHorizontal=0x7f0305ad;
		public static int showDividerVertical=0x7f0305ae;
		public static int showDividers=0x7f0305af;
		public static int showLeftImageButton=0x7f0305b0;
		public static int showLeftImageView=0x7f0305b1;
		public static int showLeftTextButton=0x7f0305b2;
		public static int showMarker=0x7f0305b3;
		public static int showMotionSpec=0x7f0305b4;
		public static int showPaths=0x7f0305b5;
		public static int showRightImageButton=0x7f0305b6;
		public static int showRightImageView=0x7f0305b7;
		public static int showRightTextButton=0x7f0305b8;
		public static int showText=0x7f0305b9;
		public static int showTitle=0x7f0305ba;
		public static int shrinkMotionSpec=0x7f0305bd;
		public static int shutterImage=0x7f0305be;
		public static int sideSheetDialogTheme=0x7f0305bf;
		public static int sideSheetModalStyle=0x7f0305c0;
		public static int simpleItemLayout=0x7f0305c1;
		public static int simpleItemSelectedColor=0x7f0305c2;
		public static int simpleItemSelectedRippleColor=0x7f0305c3;
		public static int simpleItems=0x7f0305c4;
		public static int singleChoiceItemLayout=0x7f0305c5;
		public static int singleLine=0x7f0305c6;
		public static int singleLineText=0x7f0305c7;
		public static int singleSelection=0x7f0305c8;
		public static int sizePercent=0x7f0305c9;
		public static int sliderStyle=0x7f0305ca;
		public static int slidingdividerPadding=0x7f0305cb;
		public static int slidingtextAllCaps=0x7f0305cc;
		public static int snackbarButtonStyle=0x7f0305cd;
		public static int snackbarStyle=0x7f0305ce;
		public static int snackbarTextViewStyle=0x7f0305cf;
		public static int snap=0x7f0305d0;
		public static int sourceClass=0x7f0305d1;
		public static int spanCount=0x7f0305d2;
		public static int spinBars=0x7f0305d3;
		public static int spinnerDropDownItemStyle=0x7f0305d4;
		public static int spinnerStyle=0x7f0305d5;
		public static int splitTrack=0x7f0305e0;
		public static int springBoundary=0x7f0305e1;
		public static int springDamping=0x7f0305e2;
		public static int springMass=0x7f0305e3;
		public static int springStiffness=0x7f0305e4;
		public static int springStopThreshold=0x7f0305e5;
		public static int srcCompat=0x7f0305e6;
		public static int stackFromEnd=0x7f0305e7;
		public static int stackFromRight=0x7f0305e8;
		public static int staggered=0x7f0305e9;
		public static int startDestination=0x7f0305ea;
		public static int startIconCheckable=0x7f0305eb;
		public static int startIconContentDescription=0x7f0305ec;
		public static int startIconDrawable=0x7f0305ed;
		public static int startIconMinSize=0x7f0305ee;
		public static int startIconScaleType=0x7f0305ef;
		public static int startIconTint=0x7f0305f0;
		public static int startIconTintMode=0x7f0305f1;
		public static int state_above_anchor=0x7f0305f2;
		public static int state_collapsed=0x7f0305f3;
		public static int state_collapsible=0x7f0305f4;
		public static int state_dragged=0x7f0305f5;
		public static int state_error=0x7f0305f6;
		public static int state_indeterminate=0x7f0305f7;
		public static int state_liftable=0x7f0305f8;
		public static int state_lifted=0x7f0305f9;
		public static int state_with_icon=0x7f0305fa;
		public static int statusBarBackground=0x7f0305fb;
		public static int statusBarForeground=0x7f0305fc;
		public static int statusBarScrim=0x7f0305fd;
		/**
		 * statusText (0x7f0305fe) and statusText2 (0x7f0305ff) are two independent attributes.
		 */
		public static int statusText=0x7f0305fe;
		public static int statusText2=0x7f0305ff;
		/**
		 * sticky_sensitivity is separate from swipeSticky (0x7f030621) further down.
		 */
		public static int sticky_sensitivity=0x7f030601;
		public static int storeCollapseContainerLayout=0x7f030602;
		public static int storeCollapseCurrentStatusTitle=0x7f030603;
		public static int storeCollapseDownArrow=0x7f030604;
		public static int storeCollapseFeatureStatusTitle=0x7f030605;
		public static int storeCollapseTitle=0x7f030606;
		public static int storeCollapseUpArrow=0x7f030607;
		public static int strokeColor=0x7f030608;
		public static int strokeWidth=0x7f030609;
		public static int stuckShadowDrawable=0x7f03060a;
		public static int stuckShadowHeight=0x7f03060b;
		public static int subMenuArrow=0x7f03060c;
		public static int subheaderColor=0x7f03060d;
		public static int subheaderInsetEnd=0x7f03060e;
		public static int subheaderInsetStart=0x7f03060f;
		public static int subheaderTextAppearance=0x7f030610;
		public static int submitBackground=0x7f030611;
		public static int subsectionSeparator=0x7f030612;
		public static int subtitle=0x7f030613;
		public static int subtitleCentered=0x7f030614;
		public static int subtitleTextAppearance=0x7f030615;
		public static int subtitleTextColor=0x7f030616;
		public static int subtitleTextStyle=0x7f030617;
		public static int success_icon=0x7f030618;
		public static int suffixText=0x7f030619;
		public static int suffixTextAppearance=0x7f03061a;
		public static int suffixTextColor=0x7f03061b;
		public static int suggestionRowLayout=0x7f03061c;
		public static int swipeClamp=0x7f03061e;
		public static int swipeGravity=0x7f03061f;
		public static int swipeRefreshLayoutProgressSpinnerBackgroundColor=0x7f030620;
		public static int swipeSticky=0x7f030621;
		/**
		 * swipe_bring_to_clamp (0x7f030622) and swipeClamp (0x7f03061e) are separate IDs. Each is
		 * matched only by its own exact name.
		 */
		public static int swipe_bring_to_clamp=0x7f030622;
		public static int swipe_enabled=0x7f030623;
		public static int switchMinWidth=0x7f030624;
		public static int switchPadding=0x7f030625;
		public static int switchStyle=0x7f030626;
		public static int switchTextAppearance=0x7f030627;
		/**
		 * The sypi_ fields keep their mixed forms, from sypi_arc_text_size to sypi_childHeight and
		 * sypi_textID. Copy each name exactly.
		 */
		public static int sypi_arc_angle=0x7f030628;
		public static int sypi_arc_bottom_text=0x7f030629;
		public static int sypi_arc_bottom_text_size=0x7f03062a;
		public static int sypi_arc_disable_text=0x7f03062b;
		public static int sypi_arc_finished_color=0x7f03062c;
		public static int sypi_arc_max=0x7f03062d;
		public static int sypi_arc_progress=0x7f03062e;
		public static int sypi_arc_stroke_width=0x7f03062f;
		public static int sypi_arc_suffix_text=0x7f030630;
		public static int sypi_arc_suffix_text_padding=0x7f030631;
		public static int sypi_arc_suffix_text_size=0x7f030632;
		public static int sypi_arc_text_color=0x7f030633;
		public static int sypi_arc_text_size=0x7f030634;
		public static int sypi_arc_unfinished_color=0x7f030635;
		public static int sypi_childHeight=0x7f030636;
		public static int sypi_childMargin=0x7f030637;
		public static int sypi_childMarginBottom=0x7f030638;
		public static int sypi_childMarginLeft=0x7f030639;
		public static int sypi_childMarginRight=0x7f03063a;
		public static int sypi_childMarginTop=0x7f03063b;
		public static int sypi_childWidth=0x7f03063c;
		public static int sypi_ind_fill_color=0x7f03063d;
		public static int sypi_ind_page_color=0x7f03063e;
		public static int sypi_textID=0x7f03063f;
		public static int sypi_willProvideEditText=0x7f030640;
		public static int tabBackground=0x7f030641;
		public static int tabBackgroundColor=0x7f030642;
		public static int tabContentStart=0x7f030643;
		public static int tabGravity=0x7f030644;
		public static int tabIconTint=0x7f030645;
		public static int tabIconTintMode=0x7f030646;
		public static int tabIndicator=0x7f030647;
		public static int tabIndicatorAnimationDuration=0x7f030648;
		public static int tabIndicatorAnimationMode=0x7f030649;
		public static int tabIndicatorColor=0x7f03064a;
		public static int tabIndicatorFullWidth=0x7f03064b;
		public static int tabIndicatorGravity=0x7f03064c;
		public static int tabIndicatorHeight=0x7f03064d;
		public static int tabInlineLabel=0x7f03064e;
		public static int tabMaxWidth=0x7f03064f;
		public static int tabMinWidth=0x7f030650;
		public static int tabMode=0x7f030651;
		public static int tabPadding=0x7f030652;
		public static int tabPaddingBottom=0x7f030653;
		public static int tabPaddingEnd=0x7f030654;
		public static int tabPaddingLeftRight=0x7f030655;
		public static int tabPaddingStart=0x7f030656;
		public static int tabPaddingTop=0x7f030657;
		public static int tabRippleColor=0x7f030658;
		public static int tabSecondaryStyle=0x7f030659;
		public static int tabSelectedTextAppearance=0x7f03065a;
		public static int tabSelectedTextColor=0x7f03065b;
		public static int tabStyle=0x7f03065c;
		public static int tabTextAppearance=0x7f03065d;
		public static int tabTextColor=0x7f03065e;
		public static int tabUnboundedRipple=0x7f03065f;
		public static int targetId=0x7f030661;
		public static int targetPackage=0x7f030662;
		public static int telltales_tailColor=0x7f030663;
		public static int telltales_tailScale=0x7f030664;
		public static int telltales_velocityMode=0x7f030665;
		public static int text=0x7f030666;
		public static int textAllCaps=0x7f030667;
		public static int textAnimationDistance=0x7f030668;
		public static int textAppearance=0x7f030669;
		public static int textAppearanceBody1=0x7f03066a;
		public static int textAppearanceBody2=0x7f03066b;
		public static int textAppearanceBodyLarge=0x7f03066c;
		public static int textAppearanceBodyMedium=0x7f03066d;
		public static int textAppearanceBodySmall=0x7f03066e;
		public static int textAppearanceButton=0x7f03066f;
		public static int textAppearanceCaption=0x7f030670;
		public static int textAppearanceDisplayLarge=0x7f030671;
		public static int textAppearanceDisplayMedium=0x7f030672;
		public static int textAppearanceDisplaySmall=0x7f030673;
		public static int textAppearanceHeadline1=0x7f030674;
		public static int textAppearanceHeadline2=0x7f030675;
		public static int textAppearanceHeadline3=0x7f030676;
		public static int textAppearanceHeadline4=0x7f030677;
		public static int textAppearanceHeadline5=0x7f030678;
		public static int textAppearanceHeadline6=0x7f030679;
		public static int textAppearanceHeadlineLarge=0x7f03067a;
		public static int textAppearanceHeadlineMedium=0x7f03067b;
		public static int textAppearanceHeadlineSmall=0x7f03067c;
		public static int textAppearanceLabelLarge=0x7f03067d;
		public static int textAppearanceLabelMedium=0x7f03067e;
		public static int textAppearanceLabelSmall=0x7f03067f;
		public static int textAppearanceLargePopupMenu=0x7f030680;
		public static int textAppearanceLineHeightEnabled=0x7f030681;
		public static int textAppearanceListItem=0x7f030682;
		public static int textAppearanceListItemSecondary=0x7f030683;
		public static int textAppearanceListItemSmall=0x7f030684;
		public static int textAppearanceOverline=0x7f030685;
		public static int textAppearancePopupMenuHeader=0x7f030686;
		public static int textAppearanceSearchResultSubtitle=0x7f030687;
		public static int textAppearanceSearchResultTitle=0x7f030688;
		public static int textAppearanceSmallPopupMenu=0x7f030689;
		public static int textAppearanceSubtitle1=0x7f03068a;
		public static int textAppearanceSubtitle2=0x7f03068b;
		public static int textAppearanceTitleLarge=0x7f03068c;
		public static int textAppearanceTitleMedium=0x7f03068d;
		public static int textAppearanceTitleSmall=0x7f03068e;
		public static int textBackground=0x7f03068f;
		public static int textBackgroundPanX=0x7f030690;
		public static int textBackgroundPanY=0x7f030691;
		public static int textBackgroundRotate=0x7f030692;
		public static int textBackgroundZoom=0x7f030693;
		public static int textChip=0x7f030694;
		/**
		 * textColor is 0x7f030695.
		 */
		public static int textColor=0x7f030695;
		public static int textColorAlertDialogListItem=0x7f030696;
		public static int textColorHighlight=0x7f030697;
		public static int textColorHint=0x7f030698;
		public static int textColorSearchUrl=0x7f030699;
		public static int textDisplay=0x7f03069a;
		public static int textEndPadding=0x7f03069b;
		public static int textFillColor=0x7f03069c;
		public static int textFontWeight=0x7f03069d;
		public static int textInputFilledDenseStyle=0x7f03069e;
		public static int textInputFilledExposedDropdownMenuStyle=0x7f03069f;
		public static int textInputFilledStyle=0x7f0306a0;
		public static int textInputLayoutFocusedRectEnabled=0x7f0306a1;
		public static int textInputOutlinedDenseStyle=0x7f0306a2;
		public static int textInputOutlinedExposedDropdownMenuStyle=0x7f0306a3;
		public static int textInputOutlinedStyle=0x7f0306a4;
		public static int textInputStyle=0x7f0306a5;
		public static int textLocale=0x7f0306a6;
		public static int textOutlineColor=0x7f0306a7;
		public static int textOutlineThickness=0x7f0306a8;
		public static int textPanX=0x7f0306a9;
		public static int textPanY=0x7f0306aa;
		/**
		 * textSize is 0x7f0306ab.
		 */
		public static int textSize=0x7f0306ab;
		public static int textStartPadding=0x7f0306ac;
		public static int textStyle=0x7f0306ad;
		/**
		 * text_color (0x7f0306ae) is separate from textColor (0x7f030695). A value supplied under
		 * one is not returned by a lookup of the other.
		 */
		public static int text_color=0x7f0306ae;
		public static int text_plus_minus_chip=0x7f0306af;
		/**
		 * text_size (0x7f0306b0) is a third size attribute beside textSize (0x7f0306ab) and
		 * setTextSize (0x7f030570). All three are independent.
		 */
		public static int text_size=0x7f0306b0;
		public static int textureBlurFactor=0x7f0306b1;
		public static int textureEffect=0x7f0306b2;
		public static int textureHeight=0x7f0306b3;
		public static int textureWidth=0x7f0306b4;
		public static int theme=0x7f0306b5;
		public static int thickness=0x7f0306b6;
		public static int thumbColor=0x7f0306b7;
		public static int thumbElevation=0x7f0306b8;
		public static int thumbHeight=0x7f0306b9;
		public static int thumbIcon=0x7f0306ba;
		public static int thumbIconSize=0x7f0306bb;
		public static int thumbIconTint=0x7f0306bc;
		public static int thumbIconTintMode=0x7f0306bd;
		public static int thumbRadius=0x7f0306be;
		public static int thumbStrokeColor=0x7f0306bf;
		public static int thumbStrokeWidth=0x7f0306c0;
		public static int thumbTextPadding=0x7f0306c1;
		public static int thumbTint=0x7f0306c2;
		public static int thumbTintMode=0x7f0306c3;
		public static int thumbTrackGapSize=0x7f0306c4;
		public static int thumbWidth=0x7f0306c5;
		public static int tickColor=0x7f0306c6;
		public static int tickColorActive=0x7f0306c7;
		public static int tickColorInactive=0x7f0306c8;
		public static int tickMark=0x7f0306c9;
		public static int tickMarkTint=0x7f0306ca;
		public static int tickMarkTintMode=0x7f0306cb;
		public static int tickRadiusActive=0x7f0306cc;
		public static int tickRadiusInactive=0x7f0306cd;
		public static int tickVisible=0x7f0306ce;
		public static int timeout=0x7f0306cf;
		public static int tint=0x7f0306d0;
		public static int tintMode=0x7f0306d1;
		public static int tintNavigationIcon=0x7f0306d2;
		public static int title=0x7f0306d3;
		public static int titleCentered=0x7f0306d4;
		public static int titleCollapseMode=0x7f0306d5;
		public static int titleEnabled=0x7f0306d6;
		public static int titleMargin=0x7f0306d7;
		public static int titleMarginBottom=0x7f0306d8;
		public static int titleMarginEnd=0x7f0306d9;
		public static int titleMarginStart=0x7f0306da;
		public static int titleMarginTop=0x7f0306db;
		public static int titleMargins=0x7f0306dc;
		public static int titlePositionInterpolator=0x7f0306dd;
		public static int titleTextAppearance=0x7f0306df;
		public static int titleTextColor=0x7f0306e0;
		public static int titleTextEllipsize=0x7f0306e1;
		public static int titleTextStyle=0x7f0306e2;
		/**
		 * title_content_desc (0x7f0306e3) and titlecontentDescription (0x7f0306e7) are two
		 * attributes. Neither is the same as contentDescription.
		 */
		public static int title_content_desc=0x7f0306e3;
		/**
		 * title_text_color (0x7f0306e6) is separate from titleTextColor (0x7f0306e0).
		 */
		public static int title_text_color=0x7f0306e6;
		public static int titlecontentDescription=0x7f0306e7;
		public static int toAddressesSection=0x7f0306e8;
		public static int toggleCheckedStateOnClick=0x7f0306e9;
		public static int toolbarId=0x7f0306ea;
		public static int toolbarNavigationButtonStyle=0x7f0306eb;
		public static int toolbarStyle=0x7f0306ec;
		public static int toolbarSurfaceStyle=0x7f0306ed;
		/**
		 * The toolbar_ snake_case fields are separate from the camelCase toolbar* fields just
		 * above them.
		 */
		public static int toolbar_layout=0x7f0306ee;
		public static int toolbar_left_icon=0x7f0306ef;
		public static int toolbar_right_icon1=0x7f0306f0;
		public static int toolbar_right_icon2=0x7f0306f1;
		public static int toolbar_search_right_icon1=0x7f0306f2;
		public static int toolbar_store_chip_visible=0x7f0306f3;
		public static int toolbar_title=0x7f0306f4;
		public static int tooltipForegroundColor=0x7f0306f5;
		public static int tooltipFrameBackground=0x7f0306f6;
		public static int tooltipStyle=0x7f0306f7;
		public static int tooltipText=0x7f0306f8;
		public static int top=0x7f0306f9;
		public static int topInsetScrimEnabled=0x7f0306fc;
		public static int touchAnchorId=0x7f0306fd;
		public static int touchAnchorSide=0x7f0306fe;
		public static int touchRegionId=0x7f0306ff;
		public static int track=0x7f030700;
		public static int trackColor=0x7f030701;
		public static int trackColorActive=0x7f030702;
		public static int trackColorInactive=0x7f030703;
		public static int trackCornerRadius=0x7f030704;
		public static int trackDecoration=0x7f030705;
		public static int trackDecorationTint=0x7f030706;
		public static int trackDecorationTintMode=0x7f030707;
		public static int trackHeight=0x7f030708;
		public static int trackInsideCornerSize=0x7f030709;
		public static int trackStopIndicatorSize=0x7f03070a;
		public static int trackThickness=0x7f03070b;
		public static int trackTint=0x7f03070c;
		public static int trackTintMode=0x7f03070d;
		public static int transcriptMode=0x7f03070e;
		public static int transformPivotTarget=0x7f03070f;
		public static int transitionDisable=0x7f030710;
		public static int transitionEasing=0x7f030711;
		public static int transitionFlags=0x7f030712;
		public static int transitionPathRotate=0x7f030713;
		public static int transitionShapeAppearance=0x7f030714;
		public static int triggerId=0x7f030715;
		public static int triggerReceiver=0x7f030716;
		public static int triggerSlack=0x7f030717;
		public static int trimmable=0x7f030718;
		public static int ttcIndex=0x7f030719;
		/**
		 * tv_search_text and txt_hint are plain attribute IDs and must be used exactly as named.
		 */
		public static int tv_search_text=0x7f03071a;
		public static int txt_hint=0x7f03071b;
		public static int uiCompass=0x7f03072c;
		public static int uiMapToolbar=0x7f03072d;
		public static int uiRotateGestures=0x7f03072e;
		public static int uiScrollGestures=0x7f03072f;
		public static int uiScrollGesturesDuringRotateOrZoom=0x7f030730;
		public static int uiTiltGestures=0x7f030731;
		public static int uiZoomControls=0x7f030732;
		public static int uiZoomGestures=0x7f030733;
		public static int underlineColor=0x7f030734;
		public static int underlineHeight=0x7f030735;
		public static int unselectedColor=0x7f030736;
		public static int upDuration=0x7f030737;
		/**
		 * The up_nav_source_ fields come in pairs with _enable partners, for example
		 * up_nav_source_right_1 (0x7f030739) and up_nav_source_right_1_enable (0x7f03073a). Each
		 * half of a pair is its own ID.
		 */
		public static int up_nav_source_back=0x7f030738;
		public static int up_nav_source_right_1=0x7f030739;
		public static int up_nav_source_right_1_enable=0x7f03073a;
		public static int up_nav_source_right_2=0x7f03073b;
		public static int up_nav_source_right_2_enable=0x7f03073c;
		public static int up_nav_source_right_text_1=0x7f03073d;
		public static int up_nav_source_right_text_1_enable=0x7f03073e;
		public static int uri=0x7f03073f;
		public static int useCompatPadding=0x7f030740;
		public static int useDrawerArrowDrawable=0x7f030741;
		public static int useMaterialThemeColors=0x7f030742;
		public static int useViewLifecycle=0x7f030743;
		public static int userInputSection=0x7f030744;
		public static int userInputTag=0x7f030745;
		public static int userInputValue=0x7f030746;
		public static int values=0x7f030747;
		public static int verticalOffset=0x7f030748;
		public static int verticalOffsetWithText=0x7f030749;
		public static int viewAspectRatio=0x7f03074b;
		public static int viewInflaterClass=0x7f03074c;
		public static int viewTransitionMode=0x7f03074d;
		public static int viewTransitionOnCross=0x7f03074e;
		public static int viewTransitionOnNegativeCross=0x7f03074f;
		public static int viewTransitionOnPositiveCross=0x7f030750;
		public static int visibilityMode=0x7f030751;
		public static int visibleCloseIcon=0x7f030752;
		public static int voiceIcon=0x7f030753;
		/**
		 * wagFontStyle (0x7f030754) and the wag_ fields below it are separate attributes.
		 */
		public static int wagFontStyle=0x7f030754;
		public static int wag_gapWidth=0x7f030759;
		public static int wag_lineWidth=0x7f03075a;
		public static int warmth=0x7f03075b;
		public static int waveDecay=0x7f03075c;
		public static int waveOffset=0x7f03075d;
		public static int wavePeriod=0x7f03075e;
		public static int wavePhase=0x7f03075f;
		public static int waveShape=0x7f030760;
		public static int waveVariesBy=0x7f030761;
		public static int width=0x7f030763;
		public static int windowActionBar=0x7f030764;
		public static int windowActionBarOverlay=0x7f030765;
		public static int windowActionModeOverlay=0x7f030766;
		public static int windowFixedHeightMajor=0x7f030767;
		public static int windowFixedHeightMinor=0x7f030768;
		public static int windowFixedWidthMajor=0x7f030769;
		public static int windowFixedWidthMinor=0x7f03076a;
		public static int windowMinWidthMajor=0x7f03076b;
		public static int windowMinWidthMinor=0x7f03076c;
		public static int windowNoTitle=0x7f03076d;
		public static int yearSelectedStyle=0x7f03076e;
		public static int yearStyle=0x7f03076f;
		public static int yearTodayStyle=0x7f030770;
		/**
		 * This is the highest entry index in the class, 0x0771 or 1905. The 16-bit entry field
		 * tops out at 0xFFFF, so the index is nowhere near its limit.
		 */
		public static int zOrderOnTop=0x7f030771;

		/**
		 * The private constructor stops instances from being made. Every use goes through the
		 * static fields.
		 */
		private attr() {}
	
}

/**
 * Maps each drawable name to the int ID that platform calls take wherever a drawable resource ID
 * is expected, such as Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource. Names are listed in character-code order, and every value is
 * strictly larger than the one before it, so no two names share an ID. Look a drawable up by its
 * field name; the numbers carry no other meaning the code relies on.
 */
public static final class drawable {
  /**
   * The private constructor stops instances from being created; the class holds nothing but static
   * fields.
   */
  private drawable() {}
  
  /**
   * This is the lowest ID in the class, 2131230764, and it comes first because '_' (0x5F) sorts
   * before 'c' (0x63), so "ab_" precedes every "abc_" name. The 1345 names span 2478 possible
   * values, from 2131230764 to 2131233241, so neighbours are not always one apart. For example,
   * abs_textfield_searchview is 2131230849 and the next name, acc_back_navigation, is 2131230851.
   * Never derive an ID by adding an offset to another field.
   */
  public static int ab_spinner_pressed = 2131230764;
  
  public static int ab_split_item_line = 2131230765;
  
  public static int abc_ab_share_pack_mtrl_alpha = 2131230766;
  
  public static int abc_action_bar_item_background_material = 2131230767;
  
  public static int abc_btn_borderless_material = 2131230768;
  
  public static int abc_btn_check_material = 2131230769;
  
  public static int abc_btn_check_material_anim = 2131230770;
  
  /**
   * The frame suffixes do not act as offsets. _000 is 2131230771 and _015 is 2131230772, one apart
   * even though the suffixes differ by 15.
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
   * The same holds here. _00001 is 2131230779 and _00012 is 2131230780, adjacent despite suffixes
   * 11 apart.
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
  
  /**
   * The next value jumps from 2131230849 to 2131230851, so an ID computed as "this field + 1"
   * would not be acc_back_navigation's ID.
   */
  public static int abs_textfield_searchview = 2131230849;
  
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
  
  /**
   * The card-brand names under this prefix are separate drawables from the ones under
   * apps_photo_src_assets_images_ and apps_shop_src_assets_. For example,
   * apps_account_src_assets_visa is 2131230992, apps_photo_src_assets_images_visa_card is
   * 2131231039, and apps_shop_src_assets_visa is 2131231049. The prefix decides which image is
   * loaded.
   */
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
  
  /**
   * This ID, 2131230992, differs from apps_shop_src_assets_visa at 2131231049. Swapping one prefix
   * for the other changes the image even though the trailing word is the same.
   */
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
  
  /**
   * Not the same drawable as src_assets_images_warning_info further down. This one is 2131231040
   * and that one is 2131232822, although the names share the same tail.
   */
  public static int apps_photo_src_assets_images_warning_info = 2131231040;
  
  public static int apps_photo_src_assets_images_white_close_icon = 2131231041;
  
  public static int apps_photo_src_assets_images_your_photo_products = 2131231042;
  
  /**
   * This group of seven IDs runs without gaps from 2131231043 to 2131231049 in name order. Even
   * so, pick each by name: the names, not the numbers, tie a field to an image.
   */
  public static int apps_shop_src_assets_amex = 2131231043;
  
  public static int apps_shop_src_assets_apple_pay = 2131231044;
  
  public static int apps_shop_src_assets_discover = 2131231045;
  
  public static int apps_shop_src_assets_master = 2131231046;
  
  public static int apps_shop_src_assets_my_calberel_cc = 2131231047;
  
  public static int apps_shop_src_assets_my_calberel_mc = 2131231048;
  
  public static int apps_shop_src_assets_visa = 2131231049;
  
  public static int arrow_down = 2131231051;
  
  public static int arrow_right = 2131231052;
  
  public static int arrow_white = 2131231053;
  
  public static int arrowbutton = 2131231054;
  
  public static int auto_reorder = 2131231057;
  
  public static int autofill_inline_suggestion_chip_background = 2131231058;
  
  /**
   * avd_hide_password (2131231059) and m3_avd_hide_password (2131231885) are different IDs.
   * Dropping or adding the m3_ prefix selects a different drawable.
   */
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
  
  public static int border_rect = 2131231132;
  
  /**
   * Active and inactive variants are separate IDs, for example 2131231138 and 2131231139 here.
   * Code that shows one state or the other has to switch between the two fields itself.
   */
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
  
  /**
   * The selected and unselected home icons are 2131231151 and 2131231152. The same
   * selected/unselected pairing repeats for health_services, photo, prescriptions and shop, each
   * pair with its own consecutive IDs.
   */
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
  
  /**
   * The direction is part of the name. checked_to_unchecked is 2131231199 and unchecked_to_checked
   * is 2131231201, so swapping the words plays the other transition.
   */
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
  
  public static int btn_checkbox_unchecked_mtrl = 2131231200;
  
  /**
   * This is the reverse of btn_checkbox_checked_to_unchecked_mtrl_animation two entries above,
   * with ID 2131231201 against 2131231199.
   */
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
  
  public static int btn_radio_off_mtrl = 2131231202;
  
  /**
   * Likewise, off_to_on is 2131231203 and on_to_off is 2131231205; each names one direction only.
   */
  public static int btn_radio_off_to_on_mtrl_animation = 2131231203;
  
  public static int btn_radio_on_mtrl = 2131231204;
  
  public static int btn_radio_on_to_off_mtrl_animation = 2131231205;
  
  public static int button_sky_blue = 2131231206;
  
  public static int call_icon = 2131231209;
  
  public static int camera_denied = 2131231211;
  
  public static int camera_denied_forever = 2131231212;
  
  public static int camera_denied_tab = 2131231213;
  
  public static int camera_permisssion_mobile = 2131231215;
  
  public static int card_clay_gradient_bg_rebrand = 2131231220;
  
  public static int card_corner_transparent = 2131231221;
  
  public static int card_effect_bottom = 2131231222;
  
  public static int card_navy_blue_gradient_bg = 2131231223;
  
  public static int carousel_loding_album = 2131231227;
  
  public static int cart_icon = 2131231232;
  
  public static int categories_more = 2131231233;
  
  public static int cep_right_chevron = 2131231239;
  
  public static int check_box_background = 2131231244;
  
  public static int check_box_selector_new = 2131231245;
  
  public static int check_icon = 2131231247;
  
  public static int chevron_down = 2131231248;
  
  public static int chevron_icon = 2131231249;
  
  public static int circle = 2131231253;
  
  public static int clay_background_border_rebrand = 2131231265;
  
  /**
   * close, close_action_button, close_blue, close_navy_blue, close_navy_blue_icon and
   * close_navy_blue_new are six separate IDs from 2131231266 to 2131231272. Names that look alike
   * never share a value here.
   */
  public static int close = 2131231266;
  
  public static int close_action_button = 2131231267;
  
  public static int close_blue = 2131231268;
  
  public static int close_navy_blue = 2131231270;
  
  public static int close_navy_blue_icon = 2131231271;
  
  public static int close_navy_blue_new = 2131231272;
  
  public static int close_status_icon = 2131231274;
  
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
  
  public static int direction_icon = 2131231376;
  
  public static int direction_icon_details = 2131231377;
  
  public static int divider = 2131231378;
  
  public static int divider_res = 2131231379;
  
  public static int divider_res_new = 2131231380;
  
  public static int do_loading = 2131231381;
  
  public static int dose_minus = 2131231383;
  
  public static int dose_plus = 2131231384;
  
  public static int down_arrow = 2131231386;
  
  public static int down_arrow_blue = 2131231387;
  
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
  
  public static int ex = 2131231413;
  
  public static int fab_add_white = 2131231418;
  
  public static int fab_shadow = 2131231419;
  
  public static int feature_list_component_bg = 2131231437;
  
  public static int feedback_empty_star = 2131231438;
  
  public static int feedback_filled_star = 2131231439;
  
  public static int filter_chip_bg = 2131231441;
  
  public static int filter_chip_bg_rebrand = 2131231442;
  
  public static int filter_chip_text = 2131231443;
  
  public static int filter_close_icon = 2131231444;
  
  public static int filter_gray = 2131231445;
  
  public static int filter_top_bg = 2131231447;
  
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
  
  public static int gps = 2131231518;
  
  public static int gray_circle = 2131231521;
  
  public static int gray_rounded_corner = 2131231522;
  
  public static int gray_rounded_corner_background = 2131231523;
  
  public static int green_corner_button_select = 2131231525;
  
  public static int green_corner_button_un_select = 2131231526;
  
  public static int grey_corner_button_disable = 2131231531;
  
  public static int hcc_partner_logo = 2131231534;
  
  public static int header_share = 2131231535;
  
  public static int health_records_failure_tablet = 2131231538;
  
  public static int hlv_overscroll_edge = 2131231540;
  
  public static int hlv_overscroll_glow = 2131231541;
  
  public static int home_icon = 2131231543;
  
  public static int home_icon_loading = 2131231544;
  
  public static int home_landing_gradient_bg = 2131231545;
  
  public static int home_logo = 2131231546;
  
  public static int home_logo_rebrand = 2131231547;
  
  public static int home_logo_tab = 2131231548;
  
  public static int home_screen_promo_gradient = 2131231549;
  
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
  
  public static int ic_check_other_store_alert = 2131231588;
  
  public static int ic_check_other_store_info = 2131231589;
  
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
  
  public static int ic_close_round = 2131231607;
  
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
  
  public static int ic_map_pin = 2131231673;
  
  public static int ic_med_guide = 2131231674;
  
  public static int ic_minus_black = 2131231675;
  
  public static int ic_mtrl_checked_circle = 2131231676;
  
  public static int ic_mtrl_chip_checked_black = 2131231677;
  
  public static int ic_mtrl_chip_checked_circle = 2131231678;
  
  public static int ic_mtrl_chip_close_circle = 2131231679;
  
  public static int ic_mywag = 2131231680;
  
  public static int ic_notification = 2131231683;
  
  public static int ic_notification_check = 2131231684;
  
  public static int ic_notification_close = 2131231685;
  
  public static int ic_notification_warning = 2131231686;
  
  public static int ic_optical_service = 2131231687;
  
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
  
  public static int ic_resume = 2131231712;
  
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
  
  public static int ic_street_view = 2131231730;
  
  public static int ic_success = 2131231732;
  
  public static int ic_sypi_cashback = 2131231733;
  
  public static int ic_sypi_chevron_right = 2131231734;
  
  public static int ic_sypi_copy = 2131231735;
  
  public static int ic_sypi_credit_limit = 2131231736;
  
  public static int ic_sypi_credit_score_book = 2131231737;
  
  public static int ic_sypi_credit_score_chart_line = 2131231738;
  
  /**
   * Character-code ordering puts "_10" between "_1" and "_2". circle_1 is 2131231739, circle_10 is
   * 2131231740, circle_2 is 2131231741 and circle_9 is 2131231748. A loop that computes circle_n
   * as circle_1 + (n - 1) would load circle_10 for n = 2 and be off for every n from 2 to 10.
   */
  public static int ic_sypi_credit_score_circle_1 = 2131231739;
  
  /**
   * circle_10 sits at 2131231740, right after circle_1, not after circle_9 at 2131231748.
   */
  public static int ic_sypi_credit_score_circle_10 = 2131231740;
  
  public static int ic_sypi_credit_score_circle_2 = 2131231741;
  
  public static int ic_sypi_credit_score_circle_3 = 2131231742;
  
  public static int ic_sypi_credit_score_circle_4 = 2131231743;
  
  public static int ic_sypi_credit_score_circle_5 = 2131231744;
  
  public static int ic_sypi_credit_score_circle_6 = 2131231745;
  
  public static int ic_sypi_credit_score_circle_7 = 2131231746;
  
  public static int ic_sypi_credit_score_circle_8 = 2131231747;
  
  /**
   * circle_9 is the last of the run, at 2131231748, eight above circle_2 at 2131231741.
   */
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
  
  public static int ic_urgent_service = 2131231785;
  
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
  
  public static int img_dot = 2131231806;
  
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
  
  public static int left_corner_background = 2131231845;
  
  public static int left_corner_bg_shop = 2131231847;
  
  public static int left_corner_rectangle_button = 2131231848;
  
  public static int left_corner_white_background = 2131231849;
  
  public static int left_corner_white_bg_shop = 2131231852;
  
  public static int light_gray_border_backround = 2131231853;
  
  public static int list_border_rect = 2131231855;
  
  public static int list_boxoutline = 2131231856;
  
  public static int list_outline_touch = 2131231857;
  
  public static int listview_touch_state = 2131231858;
  
  public static int load_store_list_map_pin = 2131231859;
  
  public static int loading_album = 2131231861;
  
  public static int loading_circle = 2131231863;
  
  public static int location_blue = 2131231865;
  
  public static int location_error = 2131231866;
  
  public static int location_error_mobile = 2131231867;
  
  public static int location_icon_list = 2131231868;
  
  public static int location_permission_banner_image = 2131231869;
  
  public static int location_permission_banner_image_tab = 2131231870;
  
  public static int location_pin_icon = 2131231871;
  
  public static int location_red = 2131231872;
  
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
   * The z10 to z18 entries come before z1 because '0' to '8' sort below '_'. z10_x2 is 2131231911,
   * z18_x2 is 2131231919, and z1_x2 only follows at 2131231920. For an elevation level n, take the
   * field by name; base + n does not work.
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
   * z1_x2 is 2131231920, nine above z10_x2 at 2131231911, and z2_x2 to z9_x2 follow in steps of
   * one, up to 2131231928.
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
   * The same ordering applies to the spot shadows. z10_x2 is 2131231936, z1_x2 is 2131231945, and
   * z9_x2 ends the run at 2131231953.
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
   * z1_x2 here is 2131231945; the matching ambient shadow, md_ambient_shadow_z1_x2, is 2131231920.
   * Using both layers for one level means reading two unrelated fields.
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
  
  /**
   * Word order selects the transition. checked_unchecked is 2131231973 and unchecked_checked is
   * 2131231981, eight apart, so the two cannot be derived from each other.
   */
  public static int mtrl_checkbox_button_checked_unchecked = 2131231973;
  
  public static int mtrl_checkbox_button_icon = 2131231974;
  
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231975;
  
  /**
   * icon_checked_unchecked (2131231976) and icon_unchecked_checked (2131231979) are different
   * drawables, as are the two indeterminate pairs around them.
   */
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
  
  /**
   * checked_pressed (2131231997) and pressed_checked (2131232000) are separate IDs, as are
   * checked_unchecked (2131231998) and unchecked_checked (2131232003). Keep the exact word order
   * when referring to one.
   */
  public static int mtrl_switch_thumb_checked = 2131231996;
  
  public static int mtrl_switch_thumb_checked_pressed = 2131231997;
  
  public static int mtrl_switch_thumb_checked_unchecked = 2131231998;
  
  public static int mtrl_switch_thumb_pressed = 2131231999;
  
  /**
   * pressed_checked is 2131232000, three above checked_pressed at 2131231997; the two are not
   * interchangeable.
   */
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
  
  public static int navy_blue_border_rounded_corner = 2131232023;
  
  public static int nearest_and_preferred_store_card_icon = 2131232025;
  
  public static int nearest_store_24hr_pharmacy = 2131232026;
  
  public static int nearest_store_card_icon = 2131232027;
  
  public static int neutral_rebrand_circle = 2131232028;
  
  public static int neutral_rebrand_corners = 2131232029;
  
  public static int newphoto = 2131232031;
  
  public static int no_active_prescription = 2131232032;
  
  public static int no_image = 2131232033;
  
  public static int no_product_load_image = 2131232035;
  
  /**
   * These long names are ordinary fields like the rest. Each is its own ID, 2131232039 to
   * 2131232051 for the node_modules_ group, and the path-like text is only the field name.
   */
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
  
  public static int open_status_icon = 2131232106;
  
  public static int password_toggle_selector = 2131232112;
  
  public static int paused_in_debugger_background = 2131232113;
  
  public static int paused_in_debugger_dialog_background = 2131232114;
  
  public static int pencil_edit_rebrand = 2131232122;
  
  public static int permission_camera = 2131232123;
  
  public static int permission_location = 2131232124;
  
  public static int permission_prescription = 2131232125;
  
  public static int permission_storage = 2131232126;
  
  public static int ph_history_gray = 2131232128;
  
  public static int pharmacy_outline_touch = 2131232133;
  
  public static int pharmacy_white_sel = 2131232136;
  
  public static int phone = 2131232137;
  
  public static int phone_con = 2131232138;
  
  public static int phone_icon_list = 2131232139;
  
  public static int photo_denied_forever = 2131232155;
  
  public static int photo_denied_tabstrip = 2131232156;
  
  public static int photocard_border_rect = 2131232185;
  
  public static int photocard_boxoutline = 2131232186;
  
  public static int photos_rebrand = 2131232187;
  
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
  
  public static int popup_play = 2131232221;
  
  public static int powered_by_google_dark = 2131232224;
  
  public static int powered_by_google_light = 2131232225;
  
  public static int preferred_address_red = 2131232226;
  
  public static int preferred_store_select = 2131232228;
  
  public static int preferred_store_unselect = 2131232229;
  
  public static int prescription_back_icon = 2131232230;
  
  public static int prescription_error = 2131232231;
  
  public static int primary_button_background_rebrand = 2131232240;
  
  public static int promo_spot_bg = 2131232244;
  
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
  
  public static int redbox_top_border_background = 2131232287;
  
  public static int refillbyscan_gradient_effect = 2131232291;
  
  public static int reminder_sound_setting_onboarding = 2131232296;
  
  public static int retry = 2131232303;
  
  public static int review_photos_warning_background = 2131232308;
  
  public static int rewards_card_bg_top = 2131232309;
  
  public static int right_arrow_grey = 2131232315;
  
  public static int right_chevron = 2131232317;
  
  public static int right_chevron_charcoal_rebrand = 2131232318;
  
  public static int right_chevron_denim = 2131232319;
  
  public static int right_chevron_denim_rebrand = 2131232320;
  
  public static int right_chevron_denim_rounded_corners = 2131232321;
  
  public static int right_corner_background = 2131232322;
  
  public static int right_corner_bg_shop = 2131232324;
  
  public static int right_corner_rectangle_button = 2131232325;
  
  public static int right_corner_white_background = 2131232326;
  
  public static int right_corner_white_bg_shop = 2131232329;
  
  public static int ripple_effect = 2131232330;
  
  public static int rn_edit_text_material = 2131232333;
  
  public static int round_corner_dark_grey = 2131232347;
  
  public static int round_corner_popup = 2131232348;
  
  public static int round_green_bg = 2131232351;
  
  public static int rounded_chip = 2131232354;
  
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
  
  public static int rounded_corner_pharmacy_white = 2131232375;
  
  public static int rounded_corner_points_bg = 2131232376;
  
  public static int rounded_corner_xep_edittext = 2131232382;
  
  public static int rx_bottle = 2131232387;
  
  public static int rx_bottle_group = 2131232388;
  
  public static int rx_card_clay_background = 2131232391;
  
  public static int rx_number_example_pill_package_label = 2131232404;
  
  public static int rx_number_example_vaccine_label = 2131232405;
  
  public static int rx_poll_bottle = 2131232407;
  
  public static int same_day_delivery = 2131232421;
  
  public static int same_day_delivery_rebrand = 2131232422;
  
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
  
  public static int shop_card_drawable = 2131232479;
  
  public static int shop_card_gradient = 2131232480;
  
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
   * There is a gap of 261 between splash_logo at 2131232561 and this field at 2131232822, the
   * widest step in the class. Nothing can be inferred from a field's neighbours.
   */
  public static int src_assets_images_warning_info = 2131232822;
  
  public static int stars_medium_select = 2131232834;
  
  public static int stars_medium_unselect = 2131232835;
  
  public static int stars_select_small = 2131232836;
  
  public static int stars_unselect_small = 2131232837;
  
  public static int staticcontent_bg = 2131232839;
  
  public static int status_bg = 2131232841;
  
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
  
  public static int store_search = 2131232857;
  
  public static int store_search_background = 2131232858;
  
  public static int store_warning_bg = 2131232860;
  
  public static int store_widget_indicator_circle = 2131232861;
  
  public static int storemiles = 2131232862;
  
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
   * These five run without gaps, so rate_n equals 2131232890 + n for n from 1 to 5. That holds
   * only inside this run; the credit-score circles above show the pattern breaking once a suffix
   * reaches two digits.
   */
  public static int sypi_app_rate_1 = 2131232891;
  
  public static int sypi_app_rate_2 = 2131232892;
  
  public static int sypi_app_rate_3 = 2131232893;
  
  public static int sypi_app_rate_4 = 2131232894;
  
  /**
   * Any rate value outside 1 to 5 has no field here. 2131232896 belongs to sypi_apply_icon_close,
   * so computing rate_6 from the run would load that drawable instead.
   */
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
  
  public static int sypi_step_progress_active = 2131233006;
  
  public static int sypi_step_progress_complete = 2131233007;
  
  public static int sypi_step_progress_inactive = 2131233008;
  
  public static int sypi_time = 2131233009;
  
  public static int sypi_toggle_chip_off = 2131233010;
  
  public static int sypi_toggle_chip_on = 2131233011;
  
  public static int sypi_vertical_divider = 2131233012;
  
  public static int sypi_wallet_googlepay_button_content = 2131233013;
  
  public static int sypi_wallet_googlepay_button_content_dark = 2131233014;
  
  /**
   * The dark and light variants have different IDs (2131233015 and 2131233016), so choosing by
   * theme means choosing the field.
   */
  public static int sypi_wallet_samsungpay_button_content_dark = 2131233015;
  
  public static int sypi_wallet_samsungpay_button_content_light = 2131233016;
  
  public static int tab_indicator = 2131233019;
  
  public static int test_level_drawable = 2131233021;
  
  public static int text_circle_bg = 2131233022;
  
  public static int text_field_error = 2131233023;
  
  public static int tick = 2131233024;
  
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
  
  public static int up_arrow_blue = 2131233064;
  
  public static int up_chevron = 2131233066;
  
  public static int vaccine_bg_img = 2131233070;
  
  public static int vertical_line_shadow_filter = 2131233072;
  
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
  
  public static int wag_home_search_background = 2131233123;
  
  public static int wag_landing_screen_icon_circle_view = 2131233124;
  
  public static int wag_logo = 2131233125;
  
  public static int wag_material_edit_text_cursor = 2131233126;
  
  public static int wag_navy_blue_background = 2131233127;
  
  public static int wag_navy_blue_background_rebrand = 2131233128;
  
  public static int wag_navy_button_select = 2131233129;
  
  public static int wag_navy_button_un_select = 2131233130;
  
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
  
  public static int white_bg = 2131233214;
  
  public static int white_circle = 2131233215;
  
  public static int white_close = 2131233216;
  
  public static int widget_button_selector = 2131233226;
  
  /**
   * This is the highest ID in the class, 2131233241, and it comes last in name order. No value
   * here exceeds it or falls below 2131230764, and every value is a positive int well under
   * Integer.MAX_VALUE (2147483647).
   */
  public static int zero_bazel_gradient = 2131233241;
}

/**
 * Holds the integer IDs of the string resources, one static field per resource name. The text is
 * looked up at run time by passing one of these values to Resources#getString(int) or
 * Context#getString(int). The class is final and has only static members, so it is never
 * subclassed or instantiated.
 */
public static final class string {
	/**
	 * These fields are static but not final, so the compiler cannot inline them as constants.
	 * Every read goes through the field at run time, and none of them can be a case label in a
	 * switch statement; use if/else chains instead. Only the static initializer below assigns
	 * them, and it runs once, the first time the class is used.
	 */
	public static int missing_required_data;
	public static int mon_fri;
	public static int mon_sat;
	public static int mon_sun;
	public static int monday;
	public static int more_info_cta;
	public static int more_info_hcc;
	public static int more_items;
	public static int more_rewarding_experience;
	public static int msg_already_pharmacy_user;
	public static int msg_default_zenberix_status_top;
	/**
	 * The mtrl_ names share one ID range with the app's own names and interleave with them in sort
	 * order. For example, msg_default_zenberix_status_top is 2131954589 and
	 * mtrl_badge_numberless_content_description is 2131954595. Adding or removing a string in
	 * either group can therefore move IDs in the other.
	 */
	public static int mtrl_badge_numberless_content_description;
	public static int mtrl_checkbox_button_icon_path_checked;
	public static int mtrl_checkbox_button_icon_path_group_name;
	public static int mtrl_checkbox_button_icon_path_indeterminate;
	public static int mtrl_checkbox_button_icon_path_name;
	public static int mtrl_checkbox_button_path_checked;
	public static int mtrl_checkbox_button_path_group_name;
	public static int mtrl_checkbox_button_path_name;
	public static int mtrl_checkbox_button_path_unchecked;
	public static int mtrl_checkbox_state_description_checked;
	public static int mtrl_checkbox_state_description_indeterminate;
	public static int mtrl_checkbox_state_description_unchecked;
	public static int mtrl_chip_close_icon_content_description;
	public static int mtrl_exceed_max_badge_number_content_description;
	public static int mtrl_exceed_max_badge_number_suffix;
	public static int mtrl_picker_a11y_next_month;
	public static int mtrl_picker_a11y_prev_month;
	public static int mtrl_picker_announce_current_range_selection;
	public static int mtrl_picker_announce_current_selection;
	public static int mtrl_picker_announce_current_selection_none;
	public static int mtrl_picker_cancel;
	public static int mtrl_picker_confirm;
	public static int mtrl_picker_date_header_selected;
	public static int mtrl_picker_date_header_title;
	public static int mtrl_picker_date_header_unselected;
	public static int mtrl_picker_day_of_week_column_header;
	public static int mtrl_picker_end_date_description;
	public static int mtrl_picker_invalid_format;
	public static int mtrl_picker_invalid_format_example;
	public static int mtrl_picker_invalid_format_use;
	public static int mtrl_picker_invalid_range;
	public static int mtrl_picker_navigate_to_current_year_description;
	public static int mtrl_picker_navigate_to_year_description;
	public static int mtrl_picker_out_of_range;
	public static int mtrl_picker_range_header_only_end_selected;
	public static int mtrl_picker_range_header_only_start_selected;
	public static int mtrl_picker_range_header_selected;
	public static int mtrl_picker_range_header_title;
	public static int mtrl_picker_range_header_unselected;
	public static int mtrl_picker_save;
	public static int mtrl_picker_start_date_description;
	public static int mtrl_picker_text_input_date_hint;
	public static int mtrl_picker_text_input_date_range_end_hint;
	public static int mtrl_picker_text_input_date_range_start_hint;
	public static int mtrl_picker_text_input_day_abbr;
	public static int mtrl_picker_text_input_month_abbr;
	public static int mtrl_picker_text_input_year_abbr;
	public static int mtrl_picker_today_description;
	public static int mtrl_picker_toggle_to_calendar_input_mode;
	public static int mtrl_picker_toggle_to_day_selection;
	public static int mtrl_picker_toggle_to_text_input_mode;
	public static int mtrl_picker_toggle_to_year_selection;
	public static int mtrl_switch_thumb_group_name;
	public static int mtrl_switch_thumb_path_checked;
	public static int mtrl_switch_thumb_path_morphing;
	public static int mtrl_switch_thumb_path_name;
	public static int mtrl_switch_thumb_path_pressed;
	public static int mtrl_switch_thumb_path_unchecked;
	public static int mtrl_switch_track_decoration_path;
	public static int mtrl_switch_track_path;
	public static int mtrl_timepicker_cancel;
	public static int mtrl_timepicker_confirm;
	public static int multiple_cities_found;
	public static int multiple_store_option;
	/**
	 * Names sort by raw character code, not case-insensitively. "myWag_terms" sorts before
	 * "my_store" because 'W' (0x57) is below '_' (0x5F). Keep a new field at its code-order
	 * position so the declarations stay parallel with the assignments.
	 */
	public static int myWag_terms;
	public static int myWag_terms_part_one;
	public static int myWag_terms_part_two;
	public static int my_store;
	public static int my_wag_card_collapse_card;
	public static int my_wag_card_collapsed_state;
	public static int my_wag_card_expand_card;
	public static int my_wag_card_expanded_state;
	public static int my_wag_card_update_state;
	public static int my_calberel;
	public static int my_calberel_clickable;
	public static int my_calberel_content_description;
	public static int my_calberel_logo;
	public static int mywalgreens_cash_rewards;
	public static int mywalgreens_onboard;
	public static int na;
	public static int nagvigate_up_button;
	/**
	 * This field holds only the resource ID of the pattern, not the pattern text. Fetch the string
	 * through Resources before building a regular expression from it. name_regx and name_regx_rx
	 * are separate resources with separate IDs, so editing one leaves the other unchanged.
	 */
	public static int name_regx;
	public static int name_regx_rx;
	public static int nation_mfr_txt;
	public static int native_body;
	public static int native_headline;
	public static int native_media_view;
	public static int navigation_menu;
	public static int navigation_of;
	public static int need_more_information;
	public static int new_look;
	public static int new_look_got_it;
	public static int new_menu_text;
	public static int new_user;
	public static int next;
	public static int next_week_ad;
	public static int no_Walgreen_stores_available;
	public static int no_account_text;
	public static int no_barcode_available;
	public static int no_barcode_match_dialog_title;
	public static int no_browsers_message;
	public static int no_days_tv_text;
	public static int no_filters_text;
	public static int no_information;
	public static int no_photo_store_text;
	public static int no_reviews_available;
	public static int no_store_found_text;
	public static int no_store_hours_available;
	public static int no_store_option;
	public static int no_stores_found;
	public static int no_stores_found_filter_message;
	public static int no_stores_found_title;
	public static int no_stores_found_try_different_search_msg;
	public static int no_thanks;
	public static int no_thanks_button;
	public static int no_web_response;
	public static int non_couponer;
	public static int not_authenticated_user_code;
	public static int not_imp;
	public static int not_selected;
	public static int not_sold_at_store;
	public static int notice_of_privacy_practices;
	public static int notification_channel_description;
	public static int notification_channel_title;
	public static int notification_permission_text;
	public static int notification_title;
	public static int notifications_permission_confirm;
	public static int notifications_permission_decline;
	public static int notifications_permission_title;
	public static int num_7_match_made_service;
	public static int numeric_six;
	public static int off;
	public static int offer_add_more;
	public static int offer_add_more_to_get_free;
	public static int offer_applied;
	public static int offer_buy_1_get_1_free;
	public static int offer_unlock_generic;
	public static int offline_notification_text;
	public static int offline_notification_title;
	public static int offline_opt_in_confirm;
	public static int offline_opt_in_confirmation;
	public static int offline_opt_in_decline;
	public static int offline_opt_in_message;
	public static int offline_opt_in_title;
	public static int ok;
	public static int omnitueHomeCardActionClick;
	public static int omnitueOff;
	public static int omnitueOn;
	public static int omnitueSearchHomescreen;
	public static int omnitueSearchPositionHomescreen;
	public static int omniturEnteringISMMode;
	public static int dorrivanBalanceRewardNotifications;
	public static int dorrivanBalanceRewardNotificationsOff;
	public static int dorrivanBalanceRewardNotificationsOn;
	public static int dorrivanBalanceRewards;
	public static int dorrivanBeautyEnthusiast;
	public static int dorrivanBeautyOrVitaminsSupplements;
	public static int dorrivanBeautyTierTwoLandingPromo;
	public static int dorrivanClipCouponsISMMode;
	public static int dorrivanCodeAPPPushNotificationAndroid;
	public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid;
	public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid;
	public static int dorrivanCodeAddtomyShoppingList;
	public static int dorrivanCodeBrowserPushNotificationAndroid;
	public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid;
	public static int dorrivanCodeClickedReminderThroughNotification;
	public static int dorrivanCodeCouponServiceError;
	public static int dorrivanCodeDeleteItemShoppingListAndroid;
	public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid;
	public static int dorrivanCodeDowntimeNotificationAndroid;
	public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid;
	public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings;
	public static int dorrivanCodeEmptyString;
	public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid;
	public static int dorrivanCodeForceUpgradeNotificationAndroid;
	public static int dorrivanCodeISMCouponClipped;
	public static int dorrivanCodeISMModeExitPage;
	public static int dorrivanCodeISMSetLorraNo;
	public static int dorrivanCodeInStoreMapsStoreLocatorAndroid;
	public static int dorrivanCodeIsmAutoExit;
	public static int dorrivanCodeIsmFeaturePage;
	public static int dorrivanCodeItemDetailPage;
	public static int dorrivanCodeItemDetailsShoppingListAndroid;
	public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid;
	public static int dorrivanCodeLaunchAppAndroid;
	public static int dorrivanCodeListNotificationsOFFSettingsAndroid;
	public static int dorrivanCodeListNotificationsONSettingsAndroid;
	public static int dorrivanCodeLoginUnsuccessfulLoginAndroid;
	public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid;
	public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid;
	public static int dorrivanCodeMaxCouponAlert;
	public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid;
	public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid;
	public static int dorrivanCodeMovetoListShoppingListAndrod;
	public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid;
	public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid;
	public static int dorrivanCodePharmacyInformation;
	public static int dorrivanCodePhotoLogin;
	public static int dorrivanCodePhotoLoginForgotpassword;
	public static int dorrivanCodePhotoLoginSignup;
	public static int dorrivanCodeProductPickedUpInStoreMapsAndroid;
	public static int dorrivanCodeRegistrationScreenStepsAndroid;
	public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings;
	public static int dorrivanCodeSydaLio;
	public static int dorrivanCodeSydaLioStoreSearch;
	public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid;
	public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid;
	public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings;
	public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid;
	public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid;
	public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid;
	public static int dorrivanCodeSettingMainPage;
	public static int dorrivanCodeSettingRXAlerts;
	public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid;
	public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid;
	public static int dorrivanCodeStoreCall;
	public static int dorrivanCodeStoreInformation;
	public static int dorrivanCodeStoreListView;
	public static int dorrivanCodeStoreLocatorFilterMenu;
	public static int dorrivanCodeStoreLocatorGetDirections;
	public static int dorrivanCodeStoreLocatorHomePageAndroid;
	public static int dorrivanCodeStoreMapView;
	public static int dorrivanCodeStoreSearch;
	public static int dorrivanCodeStreetView;
	public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid;
	public static int dorrivanCodeSuccessfullyScannedBarcode;
	public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid;
	public static int dorrivanCodeTargetedCouponInStoreModeAndroid;
	public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid;
	public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid;
	public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid;
	public static int dorrivanCodeUpgradeNotificationAndroid;
	public static int dorrivanCodeUserOverwroteLorraNoAndroid;
	public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid;
	public static int dorrivanCodeenter_region;
	public static int dorrivanCodeenter_view_beacons_offer;
	public static int dorrivanCodeismdeviceHomePage;
	public static int dorrivanCodelocation_services_status;
	public static int dorrivanCodelocation_services_status_trackAction;
	public static int dorrivanCodenewISMPage;
	public static int dorrivanCouponClippedBeautyTier1;
	public static int dorrivanCouponClippedBeautyTier2;
	public static int dorrivanCustomerFavorites;
	public static int dorrivanCustomerFavorites1;
	public static int dorrivanDealsYouLove;
	public static int dorrivanDealsYouLoveTier1;
	public static int dorrivanFCN;
	public static int dorrivanQuanoTixIconTap;
	public static int dorrivanFindProductsISMMode;
	public static int dorrivanGPSFailure;
	public static int dorrivanGcmEnable;
	public static int dorrivanGcmMaybeLater;
	public static int dorrivanHealthServiceChannel;
	public static int dorrivanHealthyService;
	public static int dorrivanHideYourRewardsCardISMMode;
	public static int dorrivanHomeHealthServicesChannel;
	public static int dorrivanHomePharmacyChannel;
	public static int dorrivanHomePhoto;
	public static int dorrivanHomePhotoChannel;
	public static int dorrivanHomePrescriptionsHealth;
	public static int dorrivanHomeScreenPromoSpot;
	public static int dorrivanISMStoreDetail;
	public static int dorrivanInStoreMode;
	public static int dorrivanInStoreModeEngaged;
	public static int dorrivanInStoreModeStore;
	public static int dorrivanInboxChannel;
	public static int dorrivanInboxPromoOffer;
	public static int dorrivanInstoreModeVal;
	public static int dorrivanInstoreWidget;
	public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid;
	public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid;
	public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid;
	public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid;
	public static int dorrivanManageFamilyPrescriptions;
	public static int dorrivanMyAccountSettings;
	public static int dorrivanMyAccountSettingsAboutCalberel;
	public static int dorrivanMyAccountSettingsAboutCalberelAbout;
	public static int dorrivanMyAccountSettingsAutoReorder;
	public static int dorrivanMyAccountSettingsChangeLogin;
	public static int dorrivanMyAccountSettingsContactLens;
	public static int dorrivanMyAccountSettingsDisplayClosest;
	public static int dorrivanMyAccountSettingsEditInfo;
	public static int dorrivanMyAccountSettingsFeedbackShareAbout;
	public static int dorrivanMyAccountSettingsGPSOff;
	public static int dorrivanMyAccountSettingsGPSOn;
	public static int dorrivanMyAccountSettingsLanding;
	public static int dorrivanMyAccountSettingsLogin;
	public static int dorrivanMyAccountSettingsLogout;
	public static int dorrivanMyAccountSettingsNoticePrivacyPractices;
	public static int dorrivanMyAccountSettingsNotices;
	public static int dorrivanMyAccountSettingsOnlinePrivacySecurity;
	public static int dorrivanMyAccountSettingsProductOrders;
	public static int dorrivanMyAccountSettingsRegister;
	public static int dorrivanMyAccountSettingsRxStatusHistory;
	public static int dorrivanMyAccountSettingsTermsUseAbout;
	public static int dorrivanMyAccountSettingsViewLorraNo;

	static {
		// Each value follows the 0xPPTTEEEE resource ID layout: package byte, type byte, then a
		// 16-bit entry index. Worked example: 2131954547 is 0x7F130B73, which gives package 0x7F,
		// type 0x13 and entry 0x0B73 (2931). Every value in this block lies between 0x7F130000
		// (2131951616) and 0x7F13FFFF, so all of them share one package and one type.
		missing_required_data = 2131954547;
		// The IDs rise in the same order as the field names sorted by character code. For example,
		// missing_required_data (2131954547) is followed by mon_fri (2131954562), then mon_sat and
		// mon_sun one apart. Because of this ordering, a new string resource whose name sorts
		// earlier can shift the IDs of every later name in the next build. Never store these
		// numbers in preferences, files or server data. Store the resource name instead and
		// resolve it again at run time.
		mon_fri = 2131954562;
		mon_sat = 2131954563;
		mon_sun = 2131954564;
		monday = 2131954565;
		more_info_cta = 2131954571;
		more_info_hcc = 2131954572;
		more_items = 2131954573;
		more_rewarding_experience = 2131954575;
		msg_already_pharmacy_user = 2131954585;
		msg_default_zenberix_status_top = 2131954589;
		mtrl_badge_numberless_content_description = 2131954595;
		mtrl_checkbox_button_icon_path_checked = 2131954596;
		mtrl_checkbox_button_icon_path_group_name = 2131954597;
		mtrl_checkbox_button_icon_path_indeterminate = 2131954598;
		mtrl_checkbox_button_icon_path_name = 2131954599;
		mtrl_checkbox_button_path_checked = 2131954600;
		mtrl_checkbox_button_path_group_name = 2131954601;
		mtrl_checkbox_button_path_name = 2131954602;
		mtrl_checkbox_button_path_unchecked = 2131954603;
		mtrl_checkbox_state_description_checked = 2131954604;
		mtrl_checkbox_state_description_indeterminate = 2131954605;
		mtrl_checkbox_state_description_unchecked = 2131954606;
		mtrl_chip_close_icon_content_description = 2131954607;
		mtrl_exceed_max_badge_number_content_description = 2131954608;
		mtrl_exceed_max_badge_number_suffix = 2131954609;
		mtrl_picker_a11y_next_month = 2131954610;
		mtrl_picker_a11y_prev_month = 2131954611;
		mtrl_picker_announce_current_range_selection = 2131954612;
		mtrl_picker_announce_current_selection = 2131954613;
		mtrl_picker_announce_current_selection_none = 2131954614;
		mtrl_picker_cancel = 2131954615;
		mtrl_picker_confirm = 2131954616;
		mtrl_picker_date_header_selected = 2131954617;
		mtrl_picker_date_header_title = 2131954618;
		mtrl_picker_date_header_unselected = 2131954619;
		mtrl_picker_day_of_week_column_header = 2131954620;
		mtrl_picker_end_date_description = 2131954621;
		mtrl_picker_invalid_format = 2131954622;
		mtrl_picker_invalid_format_example = 2131954623;
		mtrl_picker_invalid_format_use = 2131954624;
		mtrl_picker_invalid_range = 2131954625;
		mtrl_picker_navigate_to_current_year_description = 2131954626;
		mtrl_picker_navigate_to_year_description = 2131954627;
		mtrl_picker_out_of_range = 2131954628;
		mtrl_picker_range_header_only_end_selected = 2131954629;
		mtrl_picker_range_header_only_start_selected = 2131954630;
		mtrl_picker_range_header_selected = 2131954631;
		mtrl_picker_range_header_title = 2131954632;
		mtrl_picker_range_header_unselected = 2131954633;
		mtrl_picker_save = 2131954634;
		mtrl_picker_start_date_description = 2131954635;
		mtrl_picker_text_input_date_hint = 2131954636;
		mtrl_picker_text_input_date_range_end_hint = 2131954637;
		mtrl_picker_text_input_date_range_start_hint = 2131954638;
		mtrl_picker_text_input_day_abbr = 2131954639;
		mtrl_picker_text_input_month_abbr = 2131954640;
		mtrl_picker_text_input_year_abbr = 2131954641;
		mtrl_picker_today_description = 2131954642;
		mtrl_picker_toggle_to_calendar_input_mode = 2131954643;
		mtrl_picker_toggle_to_day_selection = 2131954644;
		mtrl_picker_toggle_to_text_input_mode = 2131954645;
		mtrl_picker_toggle_to_year_selection = 2131954646;
		mtrl_switch_thumb_group_name = 2131954647;
		mtrl_switch_thumb_path_checked = 2131954648;
		mtrl_switch_thumb_path_morphing = 2131954649;
		mtrl_switch_thumb_path_name = 2131954650;
		mtrl_switch_thumb_path_pressed = 2131954651;
		mtrl_switch_thumb_path_unchecked = 2131954652;
		mtrl_switch_track_decoration_path = 2131954653;
		mtrl_switch_track_path = 2131954654;
		mtrl_timepicker_cancel = 2131954655;
		mtrl_timepicker_confirm = 2131954656;
		multiple_cities_found = 2131954658;
		multiple_store_option = 2131954660;
		// This is the code-order case noted above, seen in the values. myWag_terms_part_two is
		// 2131954663 and my_store is 2131954665, so the capital W entries come first.
		myWag_terms = 2131954661;
		myWag_terms_part_one = 2131954662;
		myWag_terms_part_two = 2131954663;
		my_store = 2131954665;
		my_wag_card_collapse_card = 2131954668;
		my_wag_card_collapsed_state = 2131954669;
		my_wag_card_expand_card = 2131954670;
		my_wag_card_expanded_state = 2131954671;
		my_wag_card_update_state = 2131954672;
		my_calberel = 2131954680;
		my_calberel_clickable = 2131954681;
		my_calberel_content_description = 2131954682;
		my_calberel_logo = 2131954686;
		mywalgreens_cash_rewards = 2131954689;
		mywalgreens_onboard = 2131954690;
		na = 2131954692;
		nagvigate_up_button = 2131954693;
		name_regx = 2131954697;
		name_regx_rx = 2131954698;
		nation_mfr_txt = 2131954699;
		native_body = 2131954701;
		native_headline = 2131954702;
		native_media_view = 2131954703;
		navigation_menu = 2131954705;
		navigation_of = 2131954706;
		need_more_information = 2131954713;
		new_look = 2131954718;
		new_look_got_it = 2131954719;
		new_menu_text = 2131954720;
		new_user = 2131954724;
		next = 2131954726;
		next_week_ad = 2131954735;
		// The same character-code rule applies here. "no_Walgreen_stores_available" (2131954744)
		// comes before "no_account_text" (2131954745) because 'W' (0x57) is below 'a' (0x61).
		no_Walgreen_stores_available = 2131954744;
		no_account_text = 2131954745;
		no_barcode_available = 2131954748;
		no_barcode_match_dialog_title = 2131954749;
		no_browsers_message = 2131954750;
		no_days_tv_text = 2131954757;
		no_filters_text = 2131954758;
		no_information = 2131954763;
		no_photo_store_text = 2131954770;
		no_reviews_available = 2131954780;
		no_store_found_text = 2131954788;
		no_store_hours_available = 2131954789;
		no_store_option = 2131954790;
		no_stores_found = 2131954792;
		no_stores_found_filter_message = 2131954793;
		no_stores_found_title = 2131954794;
		no_stores_found_try_different_search_msg = 2131954795;
		no_thanks = 2131954796;
		no_thanks_button = 2131954797;
		no_web_response = 2131954800;
		non_couponer = 2131954801;
		not_authenticated_user_code = 2131954804;
		not_imp = 2131954816;
		not_selected = 2131954819;
		not_sold_at_store = 2131954820;
		notice_of_privacy_practices = 2131954827;
		notification_channel_description = 2131954828;
		notification_channel_title = 2131954830;
		notification_permission_text = 2131954831;
		notification_title = 2131954834;
		notifications_permission_confirm = 2131954838;
		notifications_permission_decline = 2131954839;
		notifications_permission_title = 2131954840;
		num_7_match_made_service = 2131954846;
		numeric_six = 2131954851;
		off = 2131954854;
		offer_add_more = 2131954856;
		offer_add_more_to_get_free = 2131954857;
		offer_applied = 2131954858;
		offer_buy_1_get_1_free = 2131954862;
		offer_unlock_generic = 2131954883;
		offline_notification_text = 2131954886;
		offline_notification_title = 2131954887;
		offline_opt_in_confirm = 2131954888;
		offline_opt_in_confirmation = 2131954889;
		offline_opt_in_decline = 2131954890;
		offline_opt_in_message = 2131954891;
		offline_opt_in_title = 2131954892;
		ok = 2131954893;
		// "omnitue..." entries come before "dorriVan..." and "dorrivan..." entries because 'e'
		// sorts below 'r', and "dorriVan" before "dorrivan" because 'E' sorts below 'e'. Each
		// spelling is a distinct resource with its own ID. A caller that changes the spelling of a
		// name gets a compile error or a different string, not the same one.
		omnitueHomeCardActionClick = 2131954935;
		omnitueOff = 2131954936;
		omnitueOn = 2131954937;
		omnitueSearchHomescreen = 2131954938;
		omnitueSearchPositionHomescreen = 2131954939;
		omniturEnteringISMMode = 2131954941;
		dorrivanBalanceRewardNotifications = 2131954973;
		dorrivanBalanceRewardNotificationsOff = 2131954974;
		dorrivanBalanceRewardNotificationsOn = 2131954975;
		dorrivanBalanceRewards = 2131954976;
		dorrivanBeautyEnthusiast = 2131954978;
		dorrivanBeautyOrVitaminsSupplements = 2131954979;
		dorrivanBeautyTierTwoLandingPromo = 2131954980;
		dorrivanClipCouponsISMMode = 2131955000;
		// The dorrivanCode entries are looked up by exact name like every other field here. Their
		// IDs also follow the code-order rule: dorrivanCodeAPPPushNotificationAndroid (2131955002)
		// sorts before dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid (2131955006) because
		// 'P' is below 'd'.
		dorrivanCodeAPPPushNotificationAndroid = 2131955002;
		dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 2131955006;
		dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 2131955007;
		dorrivanCodeAddtomyShoppingList = 2131955008;
		dorrivanCodeBrowserPushNotificationAndroid = 2131955019;
		dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 2131955023;
		dorrivanCodeClickedReminderThroughNotification = 2131955026;
		dorrivanCodeCouponServiceError = 2131955039;
		dorrivanCodeDeleteItemShoppingListAndroid = 2131955045;
		dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 2131955047;
		dorrivanCodeDowntimeNotificationAndroid = 2131955048;
		dorrivanCodeEditNameandAddNotesShoppingListAndroid = 2131955051;
		dorrivanCodeEmailFeedbackFeedbackandShareSettings = 2131955052;
		dorrivanCodeEmptyString = 2131955053;
		dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 2131955060;
		dorrivanCodeForceUpgradeNotificationAndroid = 2131955061;
		dorrivanCodeISMCouponClipped = 2131955063;
		dorrivanCodeISMModeExitPage = 2131955064;
		dorrivanCodeISMSetLorraNo = 2131955065;
		dorrivanCodeInStoreMapsStoreLocatorAndroid = 2131955066;
		dorrivanCodeIsmAutoExit = 2131955070;
		dorrivanCodeIsmFeaturePage = 2131955071;
		dorrivanCodeItemDetailPage = 2131955072;
		dorrivanCodeItemDetailsShoppingListAndroid = 2131955073;
		dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 2131955074;
		dorrivanCodeLaunchAppAndroid = 2131955076;
		dorrivanCodeListNotificationsOFFSettingsAndroid = 2131955077;
		dorrivanCodeListNotificationsONSettingsAndroid = 2131955078;
		dorrivanCodeLoginUnsuccessfulLoginAndroid = 2131955079;
		dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 2131955083;
		dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 2131955084;
		dorrivanCodeMaxCouponAlert = 2131955085;
		dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 2131955086;
		dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 2131955087;
		dorrivanCodeMovetoListShoppingListAndrod = 2131955088;
		dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 2131955089;
		dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 2131955091;
		dorrivanCodePharmacyInformation = 2131955096;
		dorrivanCodePhotoLogin = 2131955098;
		dorrivanCodePhotoLoginForgotpassword = 2131955099;
		dorrivanCodePhotoLoginSignup = 2131955100;
		dorrivanCodeProductPickedUpInStoreMapsAndroid = 2131955106;
		dorrivanCodeRegistrationScreenStepsAndroid = 2131955115;
		dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 2131955118;
		dorrivanCodeSydaLio = 2131955121;
		dorrivanCodeSydaLioStoreSearch = 2131955124;
		dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 2131955133;
		dorrivanCodeSelectYourStoreInStoreMapsAndroid = 2131955136;
		dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 2131955137;
		dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 2131955138;
		dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 2131955139;
		dorrivanCodeSetasLorraNoStoreLocatorAndroid = 2131955140;
		dorrivanCodeSettingMainPage = 2131955141;
		dorrivanCodeSettingRXAlerts = 2131955142;
		dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 2131955144;
		dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 2131955145;
		dorrivanCodeStoreCall = 2131955147;
		dorrivanCodeStoreInformation = 2131955148;
		dorrivanCodeStoreListView = 2131955149;
		dorrivanCodeStoreLocatorFilterMenu = 2131955150;
		dorrivanCodeStoreLocatorGetDirections = 2131955151;
		dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;
		dorrivanCodeStoreMapView = 2131955153;
		dorrivanCodeStoreSearch = 2131955154;
		dorrivanCodeStreetView = 2131955155;
		dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;
		dorrivanCodeSuccessfullyScannedBarcode = 2131955164;
		dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;
		dorrivanCodeTargetedCouponInStoreModeAndroid = 2131955171;
		dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 2131955176;
		dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;
		dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;
		dorrivanCodeUpgradeNotificationAndroid = 2131955179;
		dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;
		dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;
		dorrivanCodeenter_region = 2131955191;
		dorrivanCodeenter_view_beacons_offer = 2131955192;
		dorrivanCodeismdeviceHomePage = 2131955193;
		dorrivanCodelocation_services_status = 2131955194;
		dorrivanCodelocation_services_status_trackAction = 2131955195;
		dorrivanCodenewISMPage = 2131955196;
		// Names that differ only by a trailing digit get consecutive entries.
		// dorrivanCouponClippedBeautyTier1 is 2131955220 and ...Tier2 is 2131955221. Even so,
		// never derive one ID by adding to another: a string added between them in code order
		// would break the arithmetic.
		dorrivanCouponClippedBeautyTier1 = 2131955220;
		dorrivanCouponClippedBeautyTier2 = 2131955221;
		dorrivanCustomerFavorites = 2131955226;
		dorrivanCustomerFavorites1 = 2131955227;
		dorrivanDealsYouLove = 2131955231;
		dorrivanDealsYouLoveTier1 = 2131955232;
		dorrivanFCN = 2131955271;
		dorrivanQuanoTixIconTap = 2131955295;
		dorrivanFindProductsISMMode = 2131955343;
		dorrivanGPSFailure = 2131955370;
		dorrivanGcmEnable = 2131955371;
		dorrivanGcmMaybeLater = 2131955372;
		dorrivanHealthServiceChannel = 2131955380;
		dorrivanHealthyService = 2131955381;
		dorrivanHideYourRewardsCardISMMode = 2131955384;
		dorrivanHomeHealthServicesChannel = 2131955385;
		dorrivanHomePharmacyChannel = 2131955387;
		dorrivanHomePhoto = 2131955388;
		dorrivanHomePhotoChannel = 2131955389;
		dorrivanHomePrescriptionsHealth = 2131955390;
		dorrivanHomeScreenPromoSpot = 2131955392;
		dorrivanISMStoreDetail = 2131955393;
		dorrivanInStoreMode = 2131955394;
		dorrivanInStoreModeEngaged = 2131955395;
		dorrivanInStoreModeStore = 2131955396;
		dorrivanInboxChannel = 2131955397;
		dorrivanInboxPromoOffer = 2131955398;
		dorrivanInstoreModeVal = 2131955400;
		dorrivanInstoreWidget = 2131955401;
		dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955410;
		dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955413;
		dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955414;
		dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 2131955415;
		dorrivanManageFamilyPrescriptions = 2131955416;
		dorrivanMyAccountSettings = 2131955421;
		dorrivanMyAccountSettingsAboutCalberel = 2131955422;
		dorrivanMyAccountSettingsAboutCalberelAbout = 2131955423;
		dorrivanMyAccountSettingsAutoReorder = 2131955424;
		dorrivanMyAccountSettingsChangeLogin = 2131955425;
		dorrivanMyAccountSettingsContactLens = 2131955426;
		dorrivanMyAccountSettingsDisplayClosest = 2131955427;
		dorrivanMyAccountSettingsEditInfo = 2131955428;
		dorrivanMyAccountSettingsFeedbackShareAbout = 2131955429;
		dorrivanMyAccountSettingsGPSOff = 2131955430;
		dorrivanMyAccountSettingsGPSOn = 2131955431;
		dorrivanMyAccountSettingsLanding = 2131955432;
		dorrivanMyAccountSettingsLogin = 2131955433;
		dorrivanMyAccountSettingsLogout = 2131955434;
		dorrivanMyAccountSettingsNoticePrivacyPractices = 2131955435;
		dorrivanMyAccountSettingsNotices = 2131955436;
		dorrivanMyAccountSettingsOnlinePrivacySecurity = 2131955437;
		dorrivanMyAccountSettingsProductOrders = 2131955438;
		dorrivanMyAccountSettingsRegister = 2131955439;
		dorrivanMyAccountSettingsRxStatusHistory = 2131955440;
		dorrivanMyAccountSettingsTermsUseAbout = 2131955441;
		// The last value is 2131955442 = 0x7F130EF2, entry 3826, still under the 0x7F13 prefix.
		// The entry part is 16 bits wide, so one type can hold at most 65536 entries, from 0x0000
		// to 0xFFFF.
		dorrivanMyAccountSettingsViewLorraNo = 2131955442;
	}

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int OK = 0x7f13000d;
	public static int accessibility_store_general_header = 0x7f1301d1;
	public static int accessibility_store_locator_header = 0x7f1301d4;
	public static int alert_button_ok = 0x7f130288;
	public static int channel_storelocator = 0x7f1304c2;
	public static int channel_string = 0x7f1304c3;
	public static int citystatezip_missing = 0x7f1304dd;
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
	public static int connection_error_unknown = 0x7f13058a;
	public static int contact_provider_for_hours_text = 0x7f130598;
	public static int dental_service_accordion_name = 0x7f130676;
	public static int dentalcare = 0x7f130677;
	public static int device_resolution = 0x7f130683;
	public static int dorrivanStoreLocator = 0x7f130fa8;
	public static int dorrivan_code_storelocator_currently_weekly_ads = 0x7f131039;
	public static int dorrivan_code_storelocator_dental_service_accordion = 0x7f13103a;
	public static int dorrivan_code_storelocator_health_service_accordion = 0x7f131041;
	public static int dorrivan_code_storelocator_hearing_service_accordion = 0x7f131042;
	public static int dorrivan_code_storelocator_lab_service_accordion = 0x7f131043;
	public static int dorrivan_code_storelocator_learn_more = 0x7f131044;
	public static int dorrivan_code_storelocator_optical_service_accordion = 0x7f131045;
	public static int dorrivan_code_storelocator_primarycare_service_accordion = 0x7f131046;
	public static int dorrivan_code_storelocator_schedule_on_appoinment = 0x7f131047;
	public static int dorrivan_code_storelocator_search_by_zip = 0x7f131048;
	public static int dorrivan_code_storelocator_see_all_vaccinations = 0x7f13104a;
	public static int dorrivan_code_storelocator_shop_search_bar = 0x7f13104b;
	public static int dorrivan_code_storelocator_sneak_peak_weekly_ads = 0x7f13104c;
	public static int dorrivan_code_storelocator_urgentcare_service_accordion = 0x7f131054;
	public static int duane_store_hcc = 0x7f1306e4;
	public static int error_message = 0x7f130789;
	public static int error_occurred_please_try_again_later = 0x7f1307a5;
	public static int fwtc_notification = 0x7f1308b7;
	public static int hcc_no_states_found_flow = 0x7f130918;
	public static int healthcare = 0x7f13092a;
	public static int hearing = 0x7f13092d;
	public static int hearing_service_accordion_name = 0x7f13092e;
	public static int hearing_service_name = 0x7f13092f;
	public static int invalid_search_alert = 0x7f1309f0;
	public static int lab = 0x7f130a17;
	public static int lab_service_accordion_name = 0x7f130a18;
	public static int lapcorp_service_name = 0x7f130a1e;
	public static int lets_find_a_store = 0x7f130a38;
	public static int lets_find_a_store_cont_desc = 0x7f130a39;
	public static int one_store_option = 0x7f131202;
	public static int only_walkins = 0x7f131208;
	public static int optical = 0x7f131216;
	public static int optical_service_accordion_name = 0x7f131217;
	public static int optical_service_name = 0x7f131218;
	public static int optical_service_name_2 = 0x7f131219;
	public static int photo_lab_services = 0x7f1313bf;
	public static int preferred_store_details_page_name = 0x7f1314b6;
	public static int preferred_store_option_storelocator = 0x7f1314b7;
	public static int primary_service_accordion_name = 0x7f1314f0;
	public static int primarycare = 0x7f1314f1;
	public static int save_select_store_description = 0x7f131972;
	public static int select_an_eligible_store = 0x7f131a2b;
	public static int select_store_description = 0x7f131a43;
	public static int select_store_page_name = 0x7f131a44;
	public static int select_this_store_label = 0x7f131a48;
	public static int store_change_address = 0x7f131c0b;
	public static int store_delivery_multiple_address = 0x7f131c15;
	public static int store_details_text = 0x7f131c19;
	public static int store_locator_nearest_open_pharmacy = 0x7f131c32;
	public static int store_locator_nearest_store_24hr = 0x7f131c34;
	public static int str_widget_24_hrs = 0x7f131c64;
	public static int third_party_clinic = 0x7f131d71;
	public static int unable_to_load_more_stores = 0x7f131e24;
	public static int urgent_care_accordion_name = 0x7f131e59;
	public static int urgent_care_service_name = 0x7f131e5a;
	public static int urgent_care_service_type = 0x7f131e5b;
	public static int urgentcare = 0x7f131e5c;
	public static int walkins_welcome = 0x7f131f2d;
	public static int we_found_a_store = 0x7f131f48;
	public static int we_found_a_store_content_desc = 0x7f131f49;
	public static int weekly_ads_current_week = 0x7f131f68;
	public static int your_preferred_store = 0x7f131fee;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int select_store_width = 0x7f07079b;
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Store_info_message = 0x7f0a0013;
    public static int bottomSheetContainer = 0x7f0a01c2;
    public static int bottomSheetTitle = 0x7f0a01c4;
    public static int btnChooseForCurrentTask = 0x7f0a020d;
    public static int btnClose = 0x7f0a020e;
    public static int btnSetLorraNo = 0x7f0a026d;
    public static int buttonLayout = 0x7f0a02ab;
    public static int changeAddressButton = 0x7f0a02ac;
    public static int clear = 0x7f0a0399;
    public static int clinic_image = 0x7f0a039c;
    public static int deliveryAddressCardView = 0x7f0a039d;
    public static int deliveryDesc = 0x7f0a039e;
    public static int dimLayout = 0x7f0a0518;
    public static int divider = 0x7f0a0536;
    public static int failure_title = 0x7f0a0631;
    public static int galmeTecSectionProgress = 0x7f0a187d;
    public static int hcc_parent_layout = 0x7f0a0745;
    public static int hcc_schedule_layout = 0x7f0a0747;
    public static int healthCareEmergencyContainer = 0x7f0a0768;
    public static int health_care_services_timings = 0x7f0a0772;
    public static int health_care_third_party_clinic_widget = 0x7f0a0773;
    public static int imageIconClose = 0x7f0a187e;
    public static int imageViewPreSto = 0x7f0a07da;
    public static int ll_weekly_ads_section = 0x7f0a0b2d;
    public static int loader = 0x7f0a0b54;
    public static int more_info = 0x7f0a0c3c;
    public static int more_info_container = 0x7f0a0c3d;
    public static int no_locationLayout = 0x7f0a0cb9;
    public static int preferredStoTex = 0x7f0a0e88;
    public static int retryBtn = 0x7f0a1029;
    public static int rl_current_week_ads_section = 0x7f0a109d;
    public static int rl_next_week_ads_section = 0x7f0a109f;
    public static int rootContainer = 0x7f0a10bf;
    public static int save_preferred_store_text = 0x7f0a116f;
    public static int schedule_button = 0x7f0a1197;
    public static int search_products = 0x7f0a11cc;
    public static int selectAStoreTitle = 0x7f0a187f;
    public static int select_a_store_title = 0x7f0a1880;
    public static int storeListProgress = 0x7f0a1881;
    public static int store_detail_retry_container = 0x7f0a1406;
    public static int storelist_container = 0x7f0a1426;
    public static int storelocator_list_holder = 0x7f0a1427;
    public static int storelocator_list_holder1 = 0x7f0a1882;
    public static int tvHeader = 0x7f0a1658;
    public static int tvSubHeader = 0x7f0a16cc;
    public static int tv_current_weekly_ad = 0x7f0a1717;
    public static int tv_current_weekly_ad_date = 0x7f0a1718;
    public static int tv_next_weekly_ad_date = 0x7f0a171f;
    public static int walkins_message = 0x7f0a1857;
    public static int weekly_ads_section_divider = 0x7f0a1883;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int content_weekly_ads_section = 0x7f0d0106;
    public static int health_care_clinic_widget = 0x7f0d01d2;
    public static int schedule_third_party_clinic_widget = 0x7f0d0453;
    public static int select_a_store_for_delivery = 0x7f0d0454;
    public static int select_a_store_list = 0x7f0d0455;
    public static int store_bottom_sheet_layout = 0x7f0d04ca;
}
}
