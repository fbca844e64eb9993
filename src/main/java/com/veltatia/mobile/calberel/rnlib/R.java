package com.veltatia.mobile.calberel.rnlib;

public final class R {
    public static final class attr {
        private attr() {
        }

        public static int IconViewSrc = 2130968576;
        public static int PagertabBackground = 2130968577;
        public static int SharedValue = 2130968578;
        public static int SharedValueId = 2130968579;
        public static int VPDCirclePageIndicatorStyle = 2130968580;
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
        public static int activeIndicatorLabelPadding = 2130968619;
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
        public static int behavior_autoHide = 2130968723;
        public static int behavior_autoShrink = 2130968724;
        public static int behavior_draggable = 2130968726;
        public static int behavior_expandedOffset = 2130968727;
        public static int behavior_fitToContents = 2130968728;
        public static int behavior_halfExpandedRatio = 2130968729;
        public static int behavior_hideable = 2130968730;
        public static int behavior_overlapTop = 2130968731;
        public static int behavior_peekHeight = 2130968732;
        public static int behavior_saveFlags = 2130968733;
        public static int behavior_significantVelocityThreshold = 2130968734;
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
        public static int bottomSheetStyle1 = 2130968753;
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
        public static int count_visiblity = 2130969023;
        public static int counterEnabled = 2130969024;
        public static int counterMaxLength = 2130969025;
        public static int counterOverflowTextAppearance = 2130969026;
        public static int counterOverflowTextColor = 2130969027;
        public static int counterTextAppearance = 2130969028;
        public static int counterTextColor = 2130969029;
        public static int coupon_button_type = 2130969031;
        public static int coupon_image = 2130969032;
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
        public static int rightContentdescription = 2130969872;
        public static int rightImage = 2130969874;
        public static int rightImageIconSrc = 2130969875;
        public static int rightImageSrc = 2130969876;
        public static int right_icon1_content_desc = 2130969877;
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
        public static int statusText2 = 2130970111;
        public static int sticky_sensitivity = 2130970113;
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
        public static int text_color = 2130970286;
        public static int text_plus_minus_chip = 2130970287;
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
        public static int zOrderOnTop = 2130970481;
    }

/**
 * Holds the integer resource IDs of the layouts this package can reference, one static field per
 * layout. Each field name matches a layout resource's name, so a field can only be renamed
 * together with that resource. The values follow Android's packed ID form 0xPPTTEEEE: package
 * byte, type byte, then a 16-bit entry index.
 */
public static final class layout {

    /**
     * The class only carries static fields, so the private constructor stops anyone from creating
     * an instance.
     */
    private layout() {
    }

    /**
     * Worked split of this value: 0x7f0d0000 is package 0x7f, type 0x0d, entry 0x0000. Every field
     * here shares the 0x7f0d prefix, so only the low 16 bits differ between layouts. The type byte
     * is assigned when resources are built, so code should read these fields rather than hard-code
     * 0x0d or any full value.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;

    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as case labels in a switch; compare them with if/else instead. Any assignment to one
     * would also change the ID seen by every other reader of the field in the process.
     */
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

    /**
     * Entry 0x001b is 27, the last value in the first consecutive run (0x0000 through 0x001b). The
     * fields from here up to this one have IDs one apart.
     */
    public static int abc_tooltip = 0x7f0d001b;

    /**
     * The entry jumps from 0x001b (27) to 0x0030 (48). The IDs in this class are therefore not
     * consecutive, and no layout's ID can be worked out by adding an offset to another's. Look
     * each one up by its own field.
     */
    public static int actionbar_custom_component = 0x7f0d0030;

    public static int activity_br_registration_intercept_screen = 0x7f0d003c;

    public static int activity_ccadialog = 0x7f0d003e;

    public static int activity_frame = 0x7f0d0046;

    public static int activity_indicator = 0x7f0d004a;

    public static int activity_info = 0x7f0d004b;

    public static int activity_phar_registration_intercept_screen = 0x7f0d0056;

    public static int activity_registration_intercept_screen = 0x7f0d006e;

    public static int activity_registration_on_boarding = 0x7f0d006f;

    public static int address_autocomplete_rich_edit_text = 0x7f0d0096;

    public static int admob_empty_layout = 0x7f0d0097;

    public static int alert_title_layout = 0x7f0d009f;

    public static int apns_compound_button = 0x7f0d00a6;

    public static int apns_compound_cep_button = 0x7f0d00a7;

    public static int app_header = 0x7f0d00a9;

    public static int apprate_dialog = 0x7f0d00ae;

    public static int autofill_inline_suggestion = 0x7f0d00b5;

    public static int badge_layout = 0x7f0d00b6;

    public static int badge_layout_rebrand = 0x7f0d00b7;

    public static int base_activity = 0x7f0d00b9;

    public static int base_fragment_layout = 0x7f0d00ba;

    public static int basic_registration_form = 0x7f0d00c1;

    public static int biometric_dialog_container = 0x7f0d00c2;

    public static int bottom_nav_base_layout_fixed = 0x7f0d00c4;

    public static int bottom_sheet_dialog = 0x7f0d00c7;

    public static int browser_actions_context_menu_page = 0x7f0d00d5;

    public static int browser_actions_context_menu_row = 0x7f0d00d6;

    public static int bs_grid_entry = 0x7f0d00d7;

    public static int bs_list_divider = 0x7f0d00d8;

    public static int bs_list_entry = 0x7f0d00d9;

    public static int bs_list_with_two_text = 0x7f0d00da;

    public static int bullet_text_view = 0x7f0d00db;

    public static int capture_image = 0x7f0d00e1;

    public static int cart_widget_status = 0x7f0d00e9;

    public static int cep_upgrade_layout = 0x7f0d00f0;

    public static int chrometab_intermediate = 0x7f0d00f6;

    public static int collapsable_view = 0x7f0d00f9;

    public static int compound_button = 0x7f0d00fd;

    public static int compound_button_navy = 0x7f0d00fe;

    public static int compound_button_rebrand = 0x7f0d00ff;

    public static int content_weekly_ads_section = 0x7f0d0106;

    public static int core_widget_image_view = 0x7f0d0107;

    public static int core_widget_text_view = 0x7f0d0108;

    public static int count_badge_menu = 0x7f0d0109;

    public static int coupon_cell_back = 0x7f0d010a;

    public static int coupon_cell_front = 0x7f0d010b;

    public static int coupons_view_item = 0x7f0d0113;

    public static int custom_action_bar_view = 0x7f0d011a;

    public static int custom_action_mode = 0x7f0d011b;

    /**
     * The field name must match the layout resource's name letter for letter. References to this
     * layout must use the spelling exactly as written here.
     */
    public static int custom_alert_dailog = 0x7f0d011c;

    public static int custom_dialog = 0x7f0d011f;

    public static int custom_subtitle_toolbar = 0x7f0d0122;

    public static int custom_user_registration_form = 0x7f0d0123;

    public static int customlistrow = 0x7f0d012a;

    public static int customsettingslist = 0x7f0d012b;

    public static int date_time_card = 0x7f0d012c;

    public static int date_time_picker = 0x7f0d012d;

    public static int date_time_selector = 0x7f0d012e;

    public static int design_bottom_navigation_item = 0x7f0d0133;

    public static int design_bottom_sheet_dialog = 0x7f0d0134;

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

    public static int disclaimer_plp_pdp_layout = 0x7f0d014b;

    public static int divider_layout = 0x7f0d014c;

    public static int dot_loader = 0x7f0d014d;

    public static int dummythankyou = 0x7f0d015a;

    public static int email_offer_option_layout = 0x7f0d015d;

    public static int email_suggestion_layout = 0x7f0d015e;

    public static int finger_print_home_widget = 0x7f0d018a;

    public static int finger_print_home_widget_fragment = 0x7f0d018b;

    public static int fingerprint_dialog_container = 0x7f0d018c;

    public static int fingerprint_dialog_content = 0x7f0d018d;

    public static int fingerprint_dialog_layout = 0x7f0d018e;

    public static int footer_one_button_layout = 0x7f0d019b;

    public static int footer_two_button_layout = 0x7f0d019c;

    public static int fps_view = 0x7f0d019d;

    public static int full_card_pattern = 0x7f0d01c1;

    public static int global_error_msg = 0x7f0d01c9;

    public static int ime_base_split_test_activity = 0x7f0d01e4;

    public static int ime_secondary_split_test_activity = 0x7f0d01e5;

    public static int info_item = 0x7f0d01e8;

    public static int integration_validator_dialog_row_item = 0x7f0d01f5;

    public static int label_and_content = 0x7f0d01fa;

    public static int landing_search_bar_widget = 0x7f0d01fb;

    public static int layout_register_screen_header = 0x7f0d027b;

    public static int layout_register_security_questions = 0x7f0d027c;

    public static int layout_simple_list_item_2 = 0x7f0d0281;

    public static int layout_two_factor_authentication = 0x7f0d0284;

    public static int linking_validator_dialog_row_item = 0x7f0d0286;

    public static int list_item_layout = 0x7f0d0287;

    public static int login_global_error = 0x7f0d0289;

    public static int login_panel = 0x7f0d028a;

    public static int login_web_activity_layout = 0x7f0d028c;

    /**
     * The m3_ and mtrl_ layouts sit in separate entry ranges: 0x028d to 0x0291 and 0x02b4 to
     * 0x02d3. Code that groups them must list the fields one by one, because no single range
     * covers both.
     */
    public static int m3_alert_dialog = 0x7f0d028d;

    public static int m3_alert_dialog_actions = 0x7f0d028e;

    public static int m3_alert_dialog_title = 0x7f0d028f;

    public static int m3_auto_complete_simple_item = 0x7f0d0290;

    public static int m3_side_sheet_dialog = 0x7f0d0291;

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

    public static int medallia_activity_full_form = 0x7f0d02a7;

    public static int medallia_activity_modal_form = 0x7f0d02a8;

    public static int medallia_thank_you_promt_dialog = 0x7f0d02a9;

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

    public static int networkimageviewwidget = 0x7f0d02d9;

    public static int new_on_boarding_layout = 0x7f0d02da;

    public static int normal_login_layout = 0x7f0d02db;

    /**
     * Going from notification_action_tombstone (0x02dd) to notification_media_action (0x02e0)
     * skips two entries. Sorted field order and entry order agree here, but consecutive names do
     * not guarantee consecutive IDs.
     */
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

    public static int on_boarding_item = 0x7f0d02f7;

    public static int onboarding_animation_layout = 0x7f0d02f8;

    public static int onboarding_fragment = 0x7f0d02f9;

    public static int onboarding_fragment_for_returning_user = 0x7f0d02fa;

    public static int onboarding_layout = 0x7f0d02fb;

    public static int onboarding_preparation_fragment = 0x7f0d02fc;

    public static int otc_faq_collapsable_view = 0x7f0d0307;

    public static int overlap_image_item = 0x7f0d030b;

    public static int paused_in_debugger_view = 0x7f0d030c;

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

    /**
     * Worked split: 0x7f0d036b gives entry 0x036b, which is 875. The entry index is the only part
     * that tells layouts apart inside this class.
     */
    public static int photologin2 = 0x7f0d036b;

    public static int pickup_location_widget = 0x7f0d036e;

    public static int place_autocomplete_fragment = 0x7f0d0375;

    public static int place_autocomplete_item_powered_by_google = 0x7f0d0376;

    public static int place_autocomplete_item_prediction = 0x7f0d0377;

    public static int place_autocomplete_progress = 0x7f0d0378;

    public static int preferred_store_widget_layout = 0x7f0d0386;

    public static int pure_red_update_store_layout = 0x7f0d039e;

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

    public static int recycler_fast_scroll = 0x7f0d03c0;

    public static int recycler_view_fast_scroller = 0x7f0d03c1;

    public static int redbox_item_frame = 0x7f0d03c2;

    public static int redbox_item_title = 0x7f0d03c3;

    public static int redbox_view = 0x7f0d03c4;

    public static int registration_conformation_activity = 0x7f0d03d0;

    public static int registration_scan = 0x7f0d03d1;

    public static int rewards_confirmation = 0x7f0d03e5;

    public static int rewards_confirmation_part = 0x7f0d03e6;

    public static int rewards_term_condition = 0x7f0d03f5;

    public static int rich_edit_text = 0x7f0d03f9;

    public static int rich_password_text = 0x7f0d03fa;

    public static int rx_home_no_appbar = 0x7f0d041c;

    public static int rx_linear_layout_view = 0x7f0d0420;

    public static int rx_number_manual_entry_dialog = 0x7f0d0424;

    public static int rx_registration_home = 0x7f0d0431;

    public static int rx_scan_barcode_dialog = 0x7f0d0432;

    public static int rx_vertical_linear_layout_view = 0x7f0d0442;

    public static int rx_webview = 0x7f0d0443;

    public static int rxchat_placement_widget = 0x7f0d0445;

    public static int save_credential_layout = 0x7f0d044d;

    public static int select_dialog_item_material = 0x7f0d045e;

    public static int select_dialog_multichoice_material = 0x7f0d045f;

    public static int select_dialog_singlechoice_material = 0x7f0d0460;

    public static int select_payment_date_view = 0x7f0d0461;

    public static int shimmer_widget_layout = 0x7f0d0469;

    public static int shop_base_activity_layout = 0x7f0d046b;

    public static int shop_hours_layout = 0x7f0d0486;

    public static int shop_native_search_row = 0x7f0d048e;

    public static int shop_widget_search = 0x7f0d04bc;

    public static int snackbar = 0x7f0d04c7;

    public static int store_chip_skeleton_layout = 0x7f0d04cb;

    public static int store_department_hours_layout = 0x7f0d04cd;

    public static int store_dept_individual_layout = 0x7f0d04ce;

    public static int support_simple_spinner_dropdown_item = 0x7f0d04e9;

    /**
     * From here to sypi_web the entries run without gaps, 0x04ea through 0x0596. That is 0x0596 -
     * 0x04ea + 1 = 173 layouts. The run still has no meaning beyond the order the IDs were
     * assigned in, so code should not iterate over it by arithmetic.
     */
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

    /**
     * sypi_web (0x0596) is the last entry of that run. The next field,
     * telehealth_circular_fragment, is 0x0597, so the run's end is only visible from the names,
     * not from any gap in the values.
     */
    public static int sypi_web = 0x7f0d0596;

    public static int telehealth_circular_fragment = 0x7f0d0597;

    public static int toolbar_home_layout = 0x7f0d059f;

    public static int toolbar_landing_component = 0x7f0d05a0;

    public static int toolbar_simple_layout = 0x7f0d05a1;

    public static int tutorial_circular_indicator = 0x7f0d05a5;

    public static int tutorial_info = 0x7f0d05a6;

    public static int user_match_found = 0x7f0d05aa;

    public static int user_registration_basic_form = 0x7f0d05ab;

    public static int user_registration_basic_form_footer = 0x7f0d05ac;

    public static int v2_demo_act = 0x7f0d05ad;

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

    /**
     * Like custom_alert_dailog, this name and wag_registeration_part2 must be used exactly as
     * spelled. They match their layout resources and must stay in step with them.
     */
    public static int wag_registeration = 0x7f0d05ca;

    public static int wag_registeration_part2 = 0x7f0d05cb;

    public static int wag_single_double_line_component = 0x7f0d05cc;

    public static int wag_singleline_toggle = 0x7f0d05cd;

    public static int wag_snackbar_layout = 0x7f0d05ce;

    public static int wag_snackbar_layout_bottom = 0x7f0d05cf;

    public static int wag_store_dept_individual_layout = 0x7f0d05d0;

    public static int wag_switch_compat_button = 0x7f0d05d1;

    public static int wag_text_chips = 0x7f0d05d2;

    public static int web_activity_layout = 0x7f0d05db;

    public static int webcontainer = 0x7f0d05dc;

    public static int webview_progress = 0x7f0d05dd;

    public static int whats_new_circular_fragment = 0x7f0d05e7;

    public static int whats_new_fragment = 0x7f0d05e8;

    public static int whats_new_welcome = 0x7f0d05e9;

    public static int whatsnew_mainpage = 0x7f0d05ea;

    public static int widget_coupon_action_button = 0x7f0d05f2;

    /**
     * This is the highest entry in the class: 0x05fb, which is 1531. Values stay within the 16-bit
     * entry range, so every ID keeps the 0x7f0d prefix and remains a positive int.
     */
    public static int widget_status = 0x7f0d05fb;
}

public static final class string {
    private string() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int loading = 0x7f130a4d;
    public static int pleasewait = 0x7f13147b;
}
}
