package com.mobile.calberel.digitaloffers;

public final class R {
    private R() {
    }

/**
 * Holder for the attribute resource ids of this package, one public static int per attribute.
 * Every value follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x04, then a
 * 16-bit entry number. For example zxing_viewfinder_mask, 0x7f04077b, splits into 0x7f, 0x04 and
 * entry 0x077b, which is 1915. All fields share the same top two bytes, so two of them can differ
 * only in the low 16 bits. In decimal the values run from 2130968576 (0x7f040000) to 2130970491
 * (0x7f04077b). All of them are below Integer.MAX_VALUE, so every id here is positive and none is
 * 0.
 */
public static final class attr {

    /**
     * Fields are listed in ASCII order of their names, and their values rise in the same order.
     * Names that begin with a capital letter, like this one, come before every lowercase name and
     * take the lowest entries, 0x0000 to 0x0004. The fields are not final, so Java reads each one
     * from this class at run time rather than copying the number into the caller. For the same
     * reason none of them can be used as a switch case label, which needs a constant expression.
     */
    public static int IconViewSrc =  0x7f040000;
    public static int PagertabBackground =  0x7f040001;
    public static int SharedValue =  0x7f040002;
    public static int SharedValueId =  0x7f040003;
    /**
     * This is not the same attribute as circlePageIndicatorStyle (0x7f040124). Names are
     * case-sensitive, and an extra prefix gives a separate attribute with its own id.
     */
    public static int VPDCirclePageIndicatorStyle =  0x7f040004;
    /**
     * This is the first lowercase name. It takes entry 0x0005, directly after
     * VPDCirclePageIndicatorStyle, because every uppercase letter sorts below every lowercase one
     * in ASCII.
     */
    public static int action =  0x7f040005;
    public static int actionBarDivider =  0x7f040006;
    public static int actionBarItemBackground =  0x7f040007;
    public static int actionBarPopupTheme =  0x7f040008;
    public static int actionBarSize =  0x7f040009;
    public static int actionBarSplitStyle =  0x7f04000a;
    public static int actionBarStyle =  0x7f04000b;
    public static int actionBarTabBarStyle =  0x7f04000c;
    public static int actionBarTabStyle =  0x7f04000d;
    public static int actionBarTabTextStyle =  0x7f04000e;
    public static int actionBarTheme =  0x7f04000f;
    public static int actionBarWidgetTheme =  0x7f040010;
    public static int actionButtonStyle =  0x7f040011;
    public static int actionDropDownStyle =  0x7f040012;
    public static int actionLayout =  0x7f040013;
    public static int actionMenuTextAppearance =  0x7f040014;
    public static int actionMenuTextColor =  0x7f040015;
    public static int actionModeBackground =  0x7f040016;
    public static int actionModeCloseButtonStyle =  0x7f040017;
    public static int actionModeCloseContentDescription =  0x7f040018;
    public static int actionModeCloseDrawable =  0x7f040019;
    public static int actionModeCopyDrawable =  0x7f04001a;
    public static int actionModeCutDrawable =  0x7f04001b;
    public static int actionModeFindDrawable =  0x7f04001c;
    public static int actionModePasteDrawable =  0x7f04001d;
    public static int actionModePopupWindowStyle =  0x7f04001e;
    public static int actionModeSelectAllDrawable =  0x7f04001f;
    public static int actionModeShareDrawable =  0x7f040020;
    public static int actionModeSplitBackground =  0x7f040021;
    public static int actionModeStyle =  0x7f040022;
    public static int actionModeTheme =  0x7f040023;
    public static int actionModeWebSearchDrawable =  0x7f040024;
    public static int actionOverflowButtonStyle =  0x7f040025;
    public static int actionOverflowMenuStyle =  0x7f040026;
    public static int actionProviderClass =  0x7f040027;
    public static int actionTextColorAlpha =  0x7f040028;
    public static int actionViewClass =  0x7f040029;
    public static int activator_view =  0x7f04002a;
    /**
     * Up to this field, each entry number equals the field's position in the class counted from 0.
     * This is position 43 and holds entry 0x2b, which is also 43.
     */
    public static int activeIndicatorLabelPadding =  0x7f04002b;
    /**
     * From here on, position and entry drift apart. This field is at position 44 but holds entry
     * 0x2d (45), because no field in this class holds 0x7f04002c. Always look an id up by its
     * field name. Adding an offset to a neighbour's value can land on a different attribute or on
     * a number that no field here holds.
     */
    public static int activityChooserViewStyle =  0x7f04002d;
    public static int actualImageResource =  0x7f04002f;
    public static int actualImageScaleType =  0x7f040030;
    public static int actualImageUri =  0x7f040031;
    public static int adSize =  0x7f040032;
    public static int adSizes =  0x7f040033;
    public static int adUnitId =  0x7f040034;
    public static int addElevationShadow =  0x7f040035;
    /**
     * The previous field holds 0x7f040035 and this one holds 0x7f040037, so neighbouring fields
     * can differ by two.
     */
    public static int addTextChangeListener =  0x7f040037;
    public static int alertDialogButtonGroupStyle =  0x7f040039;
    public static int alertDialogCenterButtons =  0x7f04003a;
    public static int alertDialogStyle =  0x7f04003b;
    public static int alertDialogTheme =  0x7f04003c;
    public static int alignContent =  0x7f04003d;
    public static int alignItems =  0x7f04003e;
    public static int allowShortcuts =  0x7f04003f;
    public static int allowStacking =  0x7f040040;
    public static int alpha =  0x7f040041;
    public static int alphabeticModifiers =  0x7f040042;
    public static int altSrc =  0x7f040043;
    /**
     * The values jump from altSrc at 0x7f040043 to this field at 0x7f040045. No field in this
     * class holds 0x7f040044.
     */
    public static int ambientEnabled =  0x7f040045;
    public static int animateCircleAngleTo =  0x7f040046;
    public static int animateMenuItems =  0x7f040047;
    public static int animateNavigationIcon =  0x7f040048;
    public static int animateRelativeTo =  0x7f040049;
    /**
     * This field sits three entries above animateRelativeTo (0x49 to 0x4c). Entries 0x4a and 0x4b
     * belong to no field here.
     */
    public static int animationMode =  0x7f04004c;
    public static int appBarLayoutStyle =  0x7f04004d;
    public static int applyMotionScene =  0x7f04004e;
    public static int arcMode =  0x7f04004f;
    public static int argType =  0x7f040050;
    public static int arrowDrawable =  0x7f040051;
    public static int arrowEnabled =  0x7f040052;
    public static int arrowHeadLength =  0x7f040053;
    public static int arrowHeight =  0x7f040054;
    public static int arrowShaftLength =  0x7f040055;
    public static int arrowVisibility =  0x7f040056;
    public static int arrowWidth =  0x7f040057;
    public static int attributeName =  0x7f040058;
    public static int autoAdjustToWithinGrandparentBounds =  0x7f040059;
    public static int autoAnimDelayMillis =  0x7f04005a;
    public static int autoCompleteMode =  0x7f04005b;
    public static int autoCompleteTextViewStyle =  0x7f04005c;
    public static int autoShowKeyboard =  0x7f04005d;
    public static int autoSizeMaxTextSize =  0x7f04005e;
    public static int autoSizeMinTextSize =  0x7f04005f;
    public static int autoSizePresetSizes =  0x7f040060;
    public static int autoSizeStepGranularity =  0x7f040061;
    public static int autoSizeTextType =  0x7f040062;
    public static int autoTransition =  0x7f040063;
    public static int autofillInlineSuggestionChip =  0x7f040064;
    public static int autofillInlineSuggestionEndIconStyle =  0x7f040065;
    public static int autofillInlineSuggestionStartIconStyle =  0x7f040066;
    public static int autofillInlineSuggestionSubtitle =  0x7f040067;
    public static int autofillInlineSuggestionTitle =  0x7f040068;
    public static int backHandlingEnabled =  0x7f040069;
    public static int backcontentDescription =  0x7f04006a;
    /**
     * background (0x7f04006b), backgroundColor (0x7f04006c) and background_color (0x7f040077) are
     * three different attributes with three different ids. One cannot stand in for another.
     */
    public static int background =  0x7f04006b;
    public static int backgroundColor =  0x7f04006c;
    public static int backgroundImage =  0x7f04006d;
    public static int backgroundInsetBottom =  0x7f04006e;
    public static int backgroundInsetEnd =  0x7f04006f;
    public static int backgroundInsetStart =  0x7f040070;
    public static int backgroundInsetTop =  0x7f040071;
    public static int backgroundOverlayColorAlpha =  0x7f040072;
    public static int backgroundSplit =  0x7f040073;
    public static int backgroundStacked =  0x7f040074;
    public static int backgroundTint =  0x7f040075;
    public static int backgroundTintMode =  0x7f040076;
    /**
     * This field comes after backgroundTintMode rather than next to backgroundColor. In ASCII the
     * underscore (0x5F) sorts after every capital letter and before every lowercase letter, so
     * this field gets entry 0x77 while backgroundColor gets 0x6c.
     */
    public static int background_color =  0x7f040077;
    public static int badgeGravity =  0x7f040078;
    public static int badgeHeight =  0x7f040079;
    public static int badgeRadius =  0x7f04007a;
    public static int badgeShapeAppearance =  0x7f04007b;
    public static int badgeShapeAppearanceOverlay =  0x7f04007c;
    public static int badgeStyle =  0x7f04007d;
    public static int badgeText =  0x7f04007e;
    public static int badgeTextAppearance =  0x7f04007f;
    public static int badgeTextColor =  0x7f040080;
    public static int badgeVerticalPadding =  0x7f040081;
    public static int badgeWidePadding =  0x7f040082;
    public static int badgeWidth =  0x7f040083;
    public static int badgeWithTextHeight =  0x7f040084;
    public static int badgeWithTextRadius =  0x7f040085;
    public static int badgeWithTextShapeAppearance =  0x7f040086;
    public static int badgeWithTextShapeAppearanceOverlay =  0x7f040087;
    public static int badgeWithTextWidth =  0x7f040088;
    public static int badge_icon_size =  0x7f040089;
    public static int badge_icon_text =  0x7f04008a;
    public static int badge_icon_text_style =  0x7f04008b;
    public static int barLength =  0x7f04008c;
    public static int barrierAllowsGoneWidgets =  0x7f04008d;
    public static int barrierDirection =  0x7f04008e;
    public static int barrierMargin =  0x7f04008f;
    /**
     * The values step from barrierMargin at 0x8f to 0x92 here. Entries 0x90 and 0x91 belong to no
     * field in this class.
     */
    public static int behavior_anchorOffset =  0x7f040092;
    public static int behavior_autoHide =  0x7f040093;
    public static int behavior_autoShrink =  0x7f040094;
    public static int behavior_defaultState =  0x7f040095;
    public static int behavior_draggable =  0x7f040096;
    public static int behavior_expandedOffset =  0x7f040097;
    public static int behavior_fitToContents =  0x7f040098;
    public static int behavior_halfExpandedRatio =  0x7f040099;
    public static int behavior_hideable =  0x7f04009a;
    public static int behavior_overlapTop =  0x7f04009b;
    public static int behavior_peekHeight =  0x7f04009c;
    public static int behavior_saveFlags =  0x7f04009d;
    public static int behavior_significantVelocityThreshold =  0x7f04009e;
    public static int behavior_skipAnchored =  0x7f04009f;
    public static int behavior_skipCollapsed =  0x7f0400a0;
    public static int bgIcon =  0x7f0400a1;
    public static int bgSize =  0x7f0400a2;
    public static int blendSrc =  0x7f0400a3;
    public static int borderRound =  0x7f0400a4;
    public static int borderRoundPercent =  0x7f0400a5;
    public static int borderWidth =  0x7f0400a6;
    public static int borderlessButtonStyle =  0x7f0400a7;
    public static int bottom =  0x7f0400a8;
    public static int bottomAppBarStyle =  0x7f0400a9;
    public static int bottomDividerVisibility =  0x7f0400aa;
    public static int bottomEdgeSwipeOffset =  0x7f0400ab;
    public static int bottomInsetScrimEnabled =  0x7f0400ac;
    public static int bottomNavigationStyle =  0x7f0400ad;
    public static int bottomSheetDialogTheme =  0x7f0400ae;
    public static int bottomSheetDragHandleStyle =  0x7f0400af;
    public static int bottomSheetStyle =  0x7f0400b0;
    /**
     * This is a separate attribute from bottomSheetStyle one entry below it (0x7f0400b0 against
     * 0x7f0400b1). The trailing digit makes a distinct name with its own id; it is not a variant
     * of the same id.
     */
    public static int bottomSheetStyle1 =  0x7f0400b1;
    public static int bottom_alpha =  0x7f0400b2;
    public static int boxBackgroundColor =  0x7f0400b3;
    public static int boxBackgroundMode =  0x7f0400b4;
    public static int boxCollapsedPaddingTop =  0x7f0400b5;
    public static int boxCornerRadiusBottomEnd =  0x7f0400b6;
    public static int boxCornerRadiusBottomStart =  0x7f0400b7;
    public static int boxCornerRadiusTopEnd =  0x7f0400b8;
    public static int boxCornerRadiusTopStart =  0x7f0400b9;
    public static int boxStrokeColor =  0x7f0400ba;
    public static int boxStrokeErrorColor =  0x7f0400bb;
    public static int boxStrokeWidth =  0x7f0400bc;
    public static int boxStrokeWidthFocused =  0x7f0400bd;
    public static int brightness =  0x7f0400be;
    public static int bs_dialogBackground =  0x7f0400bf;
    public static int bs_dividerColor =  0x7f0400c0;
    public static int bs_drawSelectorOnTop =  0x7f0400c1;
    public static int bs_listSelector =  0x7f0400c2;
    public static int bs_numColumns =  0x7f0400c3;
    public static int buttonBarButtonStyle =  0x7f0400c4;
    public static int buttonBarNegativeButtonStyle =  0x7f0400c5;
    public static int buttonBarNeutralButtonStyle =  0x7f0400c6;
    public static int buttonBarPositiveButtonStyle =  0x7f0400c7;
    public static int buttonBarStyle =  0x7f0400c8;
    /**
     * The previous field, buttonBarStyle, holds 0xc8 and this one holds 0xca. Entry 0xc9 belongs
     * to no field here.
     */
    public static int buttonCompat =  0x7f0400ca;
    public static int buttonGravity =  0x7f0400cb;
    /**
     * The values go from buttonGravity at 0xcb to 0xcd here, skipping 0xcc.
     */
    public static int buttonIcon =  0x7f0400cd;
    public static int buttonIconDimen =  0x7f0400ce;
    public static int buttonIconTint =  0x7f0400cf;
    public static int buttonIconTintMode =  0x7f0400d0;
    public static int buttonPanelSideLayout =  0x7f0400d1;
    public static int buttonSize =  0x7f0400d2;
    public static int buttonStyle =  0x7f0400d3;
    public static int buttonStyleSmall =  0x7f0400d4;
    public static int buttonTint =  0x7f0400d5;
    public static int buttonTintMode =  0x7f0400d6;
    /**
     * This field follows buttonTintMode (0xd6) at 0xd8 and is placed after all the camelCase
     * button names because the underscore sorts after capital letters. Entry 0xd7 belongs to no
     * field here.
     */
    public static int button_background =  0x7f0400d8;
    public static int button_margin_bottom =  0x7f0400d9;
    public static int button_margin_left =  0x7f0400da;
    public static int button_margin_right =  0x7f0400db;
    public static int button_margin_top =  0x7f0400dc;
    public static int button_name_background_color =  0x7f0400dd;
    public static int cameraBearing =  0x7f0400de;
    public static int cameraBottomPattern =  0x7f0400df;
    public static int cameraMaxZoomPreference =  0x7f0400e0;
    public static int cameraMinZoomPreference =  0x7f0400e1;
    public static int cameraTargetLat =  0x7f0400e2;
    public static int cameraTargetLng =  0x7f0400e3;
    public static int cameraTilt =  0x7f0400e4;
    public static int cameraZoom =  0x7f0400e5;
    public static int cancelable =  0x7f0400e6;
    public static int cardBackgroundColor =  0x7f0400e7;
    public static int cardCornerRadius =  0x7f0400e8;
    public static int cardElevation =  0x7f0400e9;
    public static int cardForegroundColor =  0x7f0400ea;
    public static int cardMaxElevation =  0x7f0400eb;
    public static int cardPreventCornerOverlap =  0x7f0400ec;
    public static int cardUseCompatPadding =  0x7f0400ed;
    public static int cardViewStyle =  0x7f0400ee;
    public static int carousel_alignment =  0x7f0400ef;
    public static int carousel_backwardTransition =  0x7f0400f0;
    public static int carousel_emptyViewsBehavior =  0x7f0400f1;
    public static int carousel_firstView =  0x7f0400f2;
    public static int carousel_forwardTransition =  0x7f0400f3;
    public static int carousel_infinite =  0x7f0400f4;
    public static int carousel_nextState =  0x7f0400f5;
    public static int carousel_previousState =  0x7f0400f6;
    public static int carousel_touchUpMode =  0x7f0400f7;
    public static int carousel_touchUp_dampeningFactor =  0x7f0400f8;
    public static int carousel_touchUp_velocityThreshold =  0x7f0400f9;
    public static int cart_content_layout =  0x7f0400fa;
    public static int cart_set_default_value =  0x7f0400fb;
    public static int centerIfNoTextEnabled =  0x7f0400fc;
    public static int centered =  0x7f0400fd;
    public static int chainUseRtl =  0x7f0400fe;
    public static int checkMarkCompat =  0x7f0400ff;
    public static int checkMarkTint =  0x7f040100;
    public static int checkMarkTintMode =  0x7f040101;
    public static int checkboxStyle =  0x7f040102;
    public static int checkedButton =  0x7f040103;
    public static int checkedChip =  0x7f040104;
    public static int checkedIcon =  0x7f040105;
    public static int checkedIconEnabled =  0x7f040106;
    public static int checkedIconGravity =  0x7f040107;
    public static int checkedIconMargin =  0x7f040108;
    public static int checkedIconSize =  0x7f040109;
    public static int checkedIconTint =  0x7f04010a;
    public static int checkedIconVisible =  0x7f04010b;
    public static int checkedState =  0x7f04010c;
    public static int checkedTextViewStyle =  0x7f04010d;
    public static int chipBackgroundColor =  0x7f04010e;
    public static int chipCornerRadius =  0x7f04010f;
    public static int chipEndPadding =  0x7f040110;
    public static int chipGroupStyle =  0x7f040111;
    public static int chipIcon =  0x7f040112;
    public static int chipIconEnabled =  0x7f040113;
    public static int chipIconSize =  0x7f040114;
    public static int chipIconTint =  0x7f040115;
    public static int chipIconVisible =  0x7f040116;
    public static int chipMinHeight =  0x7f040117;
    public static int chipMinTouchTargetSize =  0x7f040118;
    public static int chipSpacing =  0x7f040119;
    public static int chipSpacingHorizontal =  0x7f04011a;
    public static int chipSpacingVertical =  0x7f04011b;
    public static int chipStandaloneStyle =  0x7f04011c;
    public static int chipStartPadding =  0x7f04011d;
    public static int chipStrokeColor =  0x7f04011e;
    public static int chipStrokeWidth =  0x7f04011f;
    public static int chipStyle =  0x7f040120;
    public static int chipSurfaceColor =  0x7f040121;
    public static int chipTitle =  0x7f040122;
    public static int circleCrop =  0x7f040123;
    public static int circlePageIndicatorStyle =  0x7f040124;
    public static int circleRadius =  0x7f040125;
    public static int circularProgressIndicatorStyle =  0x7f040126;
    public static int circular_background_color =  0x7f040127;
    public static int circular_paint_stroke_width =  0x7f040128;
    public static int circular_paint_style =  0x7f040129;
    public static int circularflow_angles =  0x7f04012a;
    public static int circularflow_defaultAngle =  0x7f04012b;
    public static int circularflow_defaultRadius =  0x7f04012c;
    public static int circularflow_radiusInDP =  0x7f04012d;
    public static int circularflow_viewCenter =  0x7f04012e;
    /**
     * The values step from 0x12e to 0x130, so 0x7f04012f is not held by any field in this class.
     */
    public static int clearsTag =  0x7f040130;
    public static int clickAction =  0x7f040131;
    public static int clickToClose =  0x7f040132;
    public static int clockFaceBackgroundColor =  0x7f040133;
    public static int clockHandColor =  0x7f040134;
    public static int clockIcon =  0x7f040135;
    public static int clockNumberTextColor =  0x7f040136;
    public static int closeIcon =  0x7f040137;
    public static int closeIconEnabled =  0x7f040138;
    public static int closeIconEndPadding =  0x7f040139;
    public static int closeIconSize =  0x7f04013a;
    public static int closeIconStartPadding =  0x7f04013b;
    public static int closeIconTint =  0x7f04013c;
    public static int closeIconVisible =  0x7f04013d;
    public static int closeItemLayout =  0x7f04013e;
    /**
     * This is not the same attribute as storeCollapseContainerLayout (0x7f040602). The
     * storeCollapse names further down, such as storeCollapseDownArrow and storeCollapseUpArrow,
     * each have their own ids, separate from collapseDownArrow and collapseUpArrow here.
     */
    public static int collapseContainerLayout =  0x7f04013f;
    public static int collapseContentDescription =  0x7f040140;
    public static int collapseDownArrow =  0x7f040141;
    public static int collapseIcon =  0x7f040142;
    public static int collapseTitle =  0x7f040143;
    public static int collapseUpArrow =  0x7f040144;
    public static int collapsedSize =  0x7f040145;
    public static int collapsedTitleGravity =  0x7f040146;
    public static int collapsedTitleTextAppearance =  0x7f040147;
    public static int collapsedTitleTextColor =  0x7f040148;
    public static int collapsingToolbarLayoutLargeSize =  0x7f040149;
    public static int collapsingToolbarLayoutLargeStyle =  0x7f04014a;
    public static int collapsingToolbarLayoutMediumSize =  0x7f04014b;
    public static int collapsingToolbarLayoutMediumStyle =  0x7f04014c;
    public static int collapsingToolbarLayoutStyle =  0x7f04014d;
    /**
     * Every name that starts with "color" sorts after this one, because a longer name sorts after
     * its own prefix. colorAccent therefore follows directly at 0x7f04014f.
     */
    public static int color =  0x7f04014e;
    public static int colorAccent =  0x7f04014f;
    public static int colorBackgroundFloating =  0x7f040150;
    public static int colorButtonNormal =  0x7f040151;
    public static int colorContainer =  0x7f040152;
    public static int colorControlActivated =  0x7f040153;
    public static int colorControlHighlight =  0x7f040154;
    public static int colorControlNormal =  0x7f040155;
    public static int colorError =  0x7f040156;
    public static int colorErrorContainer =  0x7f040157;
    public static int colorOnBackground =  0x7f040158;
    public static int colorOnContainer =  0x7f040159;
    public static int colorOnContainerUnchecked =  0x7f04015a;
    public static int colorOnError =  0x7f04015b;
    public static int colorOnErrorContainer =  0x7f04015c;
    public static int colorOnPrimary =  0x7f04015d;
    public static int colorOnPrimaryContainer =  0x7f04015e;
    public static int colorOnPrimaryFixed =  0x7f04015f;
    public static int colorOnPrimaryFixedVariant =  0x7f040160;
    public static int colorOnPrimarySurface =  0x7f040161;
    public static int colorOnSecondary =  0x7f040162;
    public static int colorOnSecondaryContainer =  0x7f040163;
    public static int colorOnSecondaryFixed =  0x7f040164;
    public static int colorOnSecondaryFixedVariant =  0x7f040165;
    public static int colorOnSurface =  0x7f040166;
    public static int colorOnSurfaceInverse =  0x7f040167;
    public static int colorOnSurfaceVariant =  0x7f040168;
    public static int colorOnTertiary =  0x7f040169;
    public static int colorOnTertiaryContainer =  0x7f04016a;
    public static int colorOnTertiaryFixed =  0x7f04016b;
    public static int colorOnTertiaryFixedVariant =  0x7f04016c;
    public static int colorOutline =  0x7f04016d;
    public static int colorOutlineVariant =  0x7f04016e;
    public static int colorPrimary =  0x7f04016f;
    public static int colorPrimaryContainer =  0x7f040170;
    public static int colorPrimaryDark =  0x7f040171;
    public static int colorPrimaryFixed =  0x7f040172;
    public static int colorPrimaryFixedDim =  0x7f040173;
    public static int colorPrimaryInverse =  0x7f040174;
    public static int colorPrimarySurface =  0x7f040175;
    public static int colorPrimaryVariant =  0x7f040176;
    public static int colorScheme =  0x7f040177;
    public static int colorSecondary =  0x7f040178;
    public static int colorSecondaryContainer =  0x7f040179;
    public static int colorSecondaryFixed =  0x7f04017a;
    public static int colorSecondaryFixedDim =  0x7f04017b;
    public static int colorSecondaryVariant =  0x7f04017c;
    public static int colorSurface =  0x7f04017d;
    public static int colorSurfaceBright =  0x7f04017e;
    public static int colorSurfaceContainer =  0x7f04017f;
    public static int colorSurfaceContainerHigh =  0x7f040180;
    public static int colorSurfaceContainerHighest =  0x7f040181;
    public static int colorSurfaceContainerLow =  0x7f040182;
    public static int colorSurfaceContainerLowest =  0x7f040183;
    public static int colorSurfaceDim =  0x7f040184;
    public static int colorSurfaceInverse =  0x7f040185;
    public static int colorSurfaceVariant =  0x7f040186;
    public static int colorSwitchThumbNormal =  0x7f040187;
    public static int colorTertiary =  0x7f040188;
    public static int colorTertiaryContainer =  0x7f040189;
    public static int colorTertiaryFixed =  0x7f04018a;
    public static int colorTertiaryFixedDim =  0x7f04018b;
    public static int commitIcon =  0x7f04018c;
    public static int compatShadowEnabled =  0x7f04018d;
    public static int compoundDrawableHeight =  0x7f04018e;
    public static int compoundDrawableWidth =  0x7f04018f;
    public static int constraintRotate =  0x7f040190;
    public static int constraintSet =  0x7f040191;
    public static int constraintSetEnd =  0x7f040192;
    public static int constraintSetStart =  0x7f040193;
    public static int constraint_referenced_ids =  0x7f040194;
    public static int constraint_referenced_tags =  0x7f040195;
    public static int constraints =  0x7f040196;
    /**
     * This field follows constraints (0x196) at 0x198. Entry 0x197 belongs to no field here.
     */
    public static int content =  0x7f040198;
    public static int contentColor =  0x7f040199;
    /**
     * Plain contentDescription is a different attribute from the prefixed names elsewhere in this
     * class: backcontentDescription, searchcontentDescription, titlecontentDescription and
     * rightContentdescription. Both case and prefix count. For example, rightContentdescription,
     * with a lowercase d, is 0x7f040510.
     */
    public static int contentDescription =  0x7f04019a;
    public static int contentInsetEnd =  0x7f04019b;
    public static int contentInsetEndWithActions =  0x7f04019c;
    public static int contentInsetLeft =  0x7f04019d;
    public static int contentInsetRight =  0x7f04019e;
    public static int contentInsetStart =  0x7f04019f;
    public static int contentInsetStartWithNavigation =  0x7f0401a0;
    public static int contentPadding =  0x7f0401a1;
    public static int contentPaddingBottom =  0x7f0401a2;
    public static int contentPaddingEnd =  0x7f0401a3;
    public static int contentPaddingLeft =  0x7f0401a4;
    public static int contentPaddingRight =  0x7f0401a5;
    public static int contentPaddingStart =  0x7f0401a6;
    public static int contentPaddingTop =  0x7f0401a7;
    public static int contentProviderUri =  0x7f0401a8;
    public static int contentScrim =  0x7f0401a9;
    public static int contentText =  0x7f0401aa;
    public static int contentTextSize =  0x7f0401ab;
    /**
     * Because of the underscore, this field comes after every camelCase content name, including
     * contentTextSize (0x1ab). It holds 0x1ac.
     */
    public static int content_layout =  0x7f0401ac;
    public static int contrast =  0x7f0401ad;
    public static int controlBackground =  0x7f0401ae;
    public static int coordinatorLayoutStyle =  0x7f0401af;
    public static int coplanarSiblingViewId =  0x7f0401b0;
    public static int cornerFamily =  0x7f0401b1;
    public static int cornerFamilyBottomLeft =  0x7f0401b2;
    public static int cornerFamilyBottomRight =  0x7f0401b3;
    public static int cornerFamilyTopLeft =  0x7f0401b4;
    public static int cornerFamilyTopRight =  0x7f0401b5;
    public static int cornerRadius =  0x7f0401b6;
    public static int cornerSize =  0x7f0401b7;
    public static int cornerSizeBottomLeft =  0x7f0401b8;
    public static int cornerSizeBottomRight =  0x7f0401b9;
    public static int cornerSizeTopLeft =  0x7f0401ba;
    public static int cornerSizeTopRight =  0x7f0401bb;
    public static int corpusId =  0x7f0401bc;
    public static int corpusVersion =  0x7f0401bd;
    public static int count =  0x7f0401be;
    public static int count_visiblity =  0x7f0401bf;
    public static int counterEnabled =  0x7f0401c0;
    public static int counterMaxLength =  0x7f0401c1;
    public static int counterOverflowTextAppearance =  0x7f0401c2;
    public static int counterOverflowTextColor =  0x7f0401c3;
    public static int counterTextAppearance =  0x7f0401c4;
    public static int counterTextColor =  0x7f0401c5;
    public static int couponType =  0x7f0401c6;
    public static int coupon_button_type =  0x7f0401c7;
    public static int coupon_image =  0x7f0401c8;
    public static int couponsTitleText =  0x7f0401c9;
    public static int cropAspectRatioX =  0x7f0401ca;
    public static int cropAspectRatioY =  0x7f0401cb;
    public static int cropAutoZoomEnabled =  0x7f0401cc;
    public static int cropBackgroundColor =  0x7f0401cd;
    public static int cropBorderCornerColor =  0x7f0401ce;
    public static int cropBorderCornerLength =  0x7f0401cf;
    public static int cropBorderCornerOffset =  0x7f0401d0;
    public static int cropBorderCornerThickness =  0x7f0401d1;
    public static int cropBorderLineColor =  0x7f0401d2;
    public static int cropBorderLineThickness =  0x7f0401d3;
    public static int cropFixAspectRatio =  0x7f0401d4;
    public static int cropGuidelines =  0x7f0401d5;
    public static int cropGuidelinesColor =  0x7f0401d6;
    public static int cropGuidelinesThickness =  0x7f0401d7;
    public static int cropInitialCropWindowPaddingRatio =  0x7f0401d8;
    public static int cropMaxCropResultHeightPX =  0x7f0401d9;
    public static int cropMaxCropResultWidthPX =  0x7f0401da;
    public static int cropMaxZoom =  0x7f0401db;
    public static int cropMinCropResultHeightPX =  0x7f0401dc;
    public static int cropMinCropResultWidthPX =  0x7f0401dd;
    public static int cropMinCropWindowHeight =  0x7f0401de;
    public static int cropMinCropWindowWidth =  0x7f0401df;
    public static int cropMultiTouchEnabled =  0x7f0401e0;
    public static int cropScaleType =  0x7f0401e1;
    public static int cropShape =  0x7f0401e2;
    public static int cropShowCropOverlay =  0x7f0401e3;
    public static int cropShowProgressBar =  0x7f0401e4;
    public static int cropSnapRadius =  0x7f0401e5;
    public static int cropTouchRadius =  0x7f0401e6;
    public static int crossfade =  0x7f0401e7;
    /**
     * The values go from crossfade at 0x1e7 to 0x1e9 here. Entry 0x1e8 belongs to no field.
     */
    public static int currentState =  0x7f0401e9;
    public static int cursorColor =  0x7f0401ea;
    public static int cursorErrorColor =  0x7f0401eb;
    public static int curveFit =  0x7f0401ec;
    public static int customBoolean =  0x7f0401ed;
    public static int customColorDrawableValue =  0x7f0401ee;
    public static int customColorValue =  0x7f0401ef;
    public static int customDimension =  0x7f0401f0;
    public static int customFloatValue =  0x7f0401f1;
    public static int customFont =  0x7f0401f2;
    public static int customIntegerValue =  0x7f0401f3;
    public static int customNavigationLayout =  0x7f0401f4;
    public static int customPixelDimension =  0x7f0401f5;
    public static int customReference =  0x7f0401f6;
    public static int customStringValue =  0x7f0401f7;
    public static int customTypeface =  0x7f0401f8;
    public static int custom_layout =  0x7f0401f9;
    public static int data =  0x7f0401fa;
    public static int dataPattern =  0x7f0401fb;
    public static int dayInvalidStyle =  0x7f0401fc;
    public static int daySelectedStyle =  0x7f0401fd;
    public static int dayStyle =  0x7f0401fe;
    public static int dayTodayStyle =  0x7f0401ff;
    /**
     * The values jump from dayTodayStyle at 0x7f0401ff to 0x7f040206 here. The six entries 0x200
     * through 0x205 belong to no field in this class, so a range check by count over these values
     * would be off by six from this point on.
     */
    public static int defaultDuration =  0x7f040206;
    public static int defaultIntentAction =  0x7f040207;
    public static int defaultIntentActivity =  0x7f040208;
    public static int defaultIntentData =  0x7f040209;
    public static int defaultMarginsEnabled =  0x7f04020a;
    public static int defaultQueryHint =  0x7f04020b;
    public static int defaultScrollFlagsEnabled =  0x7f04020c;
    public static int defaultState =  0x7f04020d;
    public static int deltaPolarAngle =  0x7f04020e;
    public static int deltaPolarRadius =  0x7f04020f;
    public static int deriveConstraintsFrom =  0x7f040210;
    /**
     * This field follows deriveConstraintsFrom (0x210) at 0x213. Entries 0x211 and 0x212 belong to
     * no field here.
     */
    public static int destination =  0x7f040213;
    public static int dialogCornerRadius =  0x7f040214;
    public static int dialogPreferredPadding =  0x7f040215;
    public static int dialogTheme =  0x7f040216;
    public static int direction =  0x7f040217;
    public static int dismissOnClick =  0x7f040218;
    public static int displayOptions =  0x7f040219;
    public static int divider =  0x7f04021a;
    public static int dividerColor =  0x7f04021b;
    public static int dividerDrawable =  0x7f04021c;
    public static int dividerDrawableHorizontal =  0x7f04021d;
    public static int dividerDrawableVertical =  0x7f04021e;
    public static int dividerHorizontal =  0x7f04021f;
    public static int dividerInsetEnd =  0x7f040220;
    public static int dividerInsetStart =  0x7f040221;
    public static int dividerPadding =  0x7f040222;
    public static int dividerThickness =  0x7f040223;
    public static int dividerVertical =  0x7f040224;
    public static int dividerWidth =  0x7f040225;
    public static int documentMaxAgeSecs =  0x7f040226;
    public static int downChip =  0x7f040227;
    public static int dragDirection =  0x7f040228;
    /**
     * This field follows dragDirection (0x228) at 0x22b, a step of three.
     */
    public static int dragScale =  0x7f04022b;
    public static int dragThreshold =  0x7f04022c;
    public static int dragView =  0x7f04022d;
    public static int drag_edge =  0x7f04022e;
    public static int drawPath =  0x7f04022f;
    public static int drawableBottomCompat =  0x7f040230;
    public static int drawableEndCompat =  0x7f040231;
    public static int drawableImageSrc =  0x7f040232;
    public static int drawableLeftCompat =  0x7f040233;
    public static int drawableRightCompat =  0x7f040234;
    public static int drawableSize =  0x7f040235;
    public static int drawableStartCompat =  0x7f040236;
    public static int drawableTint =  0x7f040237;
    public static int drawableTintMode =  0x7f040238;
    public static int drawableTopCompat =  0x7f040239;
    public static int drawerArrowStyle =  0x7f04023a;
    public static int drawerLayoutCornerSize =  0x7f04023b;
    public static int drawerLayoutStyle =  0x7f04023c;
    public static int dropDownBackgroundTint =  0x7f04023d;
    public static int dropDownListViewStyle =  0x7f04023e;
    public static int dropdownListPreferredItemHeight =  0x7f04023f;
    public static int duration =  0x7f040240;
    public static int dynamicColorThemeOverlay =  0x7f040241;
    public static int editTextBackground =  0x7f040242;
    public static int editTextColor =  0x7f040243;
    public static int editTextStyle =  0x7f040244;
    public static int elevation =  0x7f040245;
    public static int elevationOverlayAccentColor =  0x7f040246;
    public static int elevationOverlayColor =  0x7f040247;
    public static int elevationOverlayEnabled =  0x7f040248;
    /**
     * This field follows elevationOverlayEnabled (0x248) at 0x24c. Entries 0x249 to 0x24b belong
     * to no field here.
     */
    public static int emojiCompatEnabled =  0x7f04024c;
    public static int enableEdgeToEdge =  0x7f04024d;
    public static int endIconCheckable =  0x7f04024e;
    public static int endIconContentDescription =  0x7f04024f;
    public static int endIconDrawable =  0x7f040250;
    public static int endIconMinSize =  0x7f040251;
    public static int endIconMode =  0x7f040252;
    public static int endIconScaleType =  0x7f040253;
    public static int endIconTint =  0x7f040254;
    public static int endIconTintMode =  0x7f040255;
    public static int enforceMaterialTheme =  0x7f040256;
    public static int enforceTextAppearance =  0x7f040257;
    public static int ensureMinTouchTargetSize =  0x7f040258;
    public static int enterAnim =  0x7f040259;
    public static int entries =  0x7f04025a;
    public static int errorAccessibilityLabel =  0x7f04025b;
    public static int errorAccessibilityLiveRegion =  0x7f04025c;
    public static int errorContentDescription =  0x7f04025d;
    public static int errorEnabled =  0x7f04025e;
    public static int errorIconDrawable =  0x7f04025f;
    public static int errorIconTint =  0x7f040260;
    public static int errorIconTintMode =  0x7f040261;
    public static int errorShown =  0x7f040262;
    public static int errorTextAppearance =  0x7f040263;
    public static int errorTextColor =  0x7f040264;
    /**
     * This field follows errorTextColor (0x264) at 0x266, and, as an underscore name, comes after
     * the whole camelCase error group.
     */
    public static int error_icon =  0x7f040266;
    public static int exitAnim =  0x7f040267;
    public static int expandActivityOverflowButtonDrawable =  0x7f040268;
    public static int expandableState =  0x7f040269;
    public static int expanded =  0x7f04026a;
    public static int expandedHintEnabled =  0x7f04026b;
    public static int expandedTitleGravity =  0x7f04026c;
    public static int expandedTitleMargin =  0x7f04026d;
    public static int expandedTitleMarginBottom =  0x7f04026e;
    public static int expandedTitleMarginEnd =  0x7f04026f;
    public static int expandedTitleMarginStart =  0x7f040270;
    public static int expandedTitleMarginTop =  0x7f040271;
    public static int expandedTitleTextAppearance =  0x7f040272;
    public static int expandedTitleTextColor =  0x7f040273;
    public static int extendMotionSpec =  0x7f040274;
    public static int extendStrategy =  0x7f040275;
    public static int extendedFloatingActionButtonPrimaryStyle =  0x7f040276;
    public static int extendedFloatingActionButtonSecondaryStyle =  0x7f040277;
    public static int extendedFloatingActionButtonStyle =  0x7f040278;
    public static int extendedFloatingActionButtonSurfaceStyle =  0x7f040279;
    public static int extendedFloatingActionButtonTertiaryStyle =  0x7f04027a;
    public static int extraMultilineHeightEnabled =  0x7f04027b;
    public static int fabAlignmentMode =  0x7f04027c;
    public static int fabAlignmentModeEndMargin =  0x7f04027d;
    public static int fabAnchorMode =  0x7f04027e;
    public static int fabAnimationMode =  0x7f04027f;
    public static int fabCradleMargin =  0x7f040280;
    public static int fabCradleRoundedCornerRadius =  0x7f040281;
    public static int fabCradleVerticalOffset =  0x7f040282;
    public static int fabCustomSize =  0x7f040283;
    public static int fabSize =  0x7f040284;
    public static int fab_colorDisabled =  0x7f040285;
    public static int fab_colorNormal =  0x7f040286;
    public static int fab_colorPressed =  0x7f040287;
    public static int fab_colorRipple =  0x7f040288;
    public static int fab_shadow =  0x7f040289;
    public static int fab_type =  0x7f04028a;
    public static int fadeColor =  0x7f04028b;
    public static int fadeDuration =  0x7f04028c;
    public static int failureImage =  0x7f04028d;
    public static int failureImageScaleType =  0x7f04028e;
    public static int fastScrollEnabled =  0x7f04028f;
    public static int fastScrollHorizontalThumbDrawable =  0x7f040290;
    public static int fastScrollHorizontalTrackDrawable =  0x7f040291;
    public static int fastScrollVerticalThumbDrawable =  0x7f040292;
    public static int fastScrollVerticalTrackDrawable =  0x7f040293;
    public static int featureType =  0x7f040294;
    public static int fillColor =  0x7f040295;
    /**
     * This field follows fillColor (0x295) at 0x299, a step of four.
     */
    public static int firstBaselineToTopHeight =  0x7f040299;
    /**
     * This field follows firstBaselineToTopHeight (0x299) at 0x29d, again a step of four.
     */
    public static int flexDirection =  0x7f04029d;
    public static int flexWrap =  0x7f04029e;
    public static int flingVelocity =  0x7f04029f;
    public static int floatingActionButtonLargePrimaryStyle =  0x7f0402a0;
    public static int floatingActionButtonLargeSecondaryStyle =  0x7f0402a1;
    public static int floatingActionButtonLargeStyle =  0x7f0402a2;
    public static int floatingActionButtonLargeSurfaceStyle =  0x7f0402a3;
    public static int floatingActionButtonLargeTertiaryStyle =  0x7f0402a4;
    public static int floatingActionButtonPrimaryStyle =  0x7f0402a5;
    public static int floatingActionButtonSecondaryStyle =  0x7f0402a6;
    public static int floatingActionButtonSmallPrimaryStyle =  0x7f0402a7;
    public static int floatingActionButtonSmallSecondaryStyle =  0x7f0402a8;
    public static int floatingActionButtonSmallStyle =  0x7f0402a9;
    public static int floatingActionButtonSmallSurfaceStyle =  0x7f0402aa;
    public static int floatingActionButtonSmallTertiaryStyle =  0x7f0402ab;
    public static int floatingActionButtonStyle =  0x7f0402ac;
    public static int floatingActionButtonSurfaceStyle =  0x7f0402ad;
    public static int floatingActionButtonTertiaryStyle =  0x7f0402ae;
    public static int flow_firstHorizontalBias =  0x7f0402af;
    public static int flow_firstHorizontalStyle =  0x7f0402b0;
    public static int flow_firstVerticalBias =  0x7f0402b1;
    public static int flow_firstVerticalStyle =  0x7f0402b2;
    public static int flow_horizontalAlign =  0x7f0402b3;
    public static int flow_horizontalBias =  0x7f0402b4;
    public static int flow_horizontalGap =  0x7f0402b5;
    public static int flow_horizontalStyle =  0x7f0402b6;
    public static int flow_lastHorizontalBias =  0x7f0402b7;
    public static int flow_lastHorizontalStyle =  0x7f0402b8;
    public static int flow_lastVerticalBias =  0x7f0402b9;
    public static int flow_lastVerticalStyle =  0x7f0402ba;
    public static int flow_maxElementsWrap =  0x7f0402bb;
    public static int flow_padding =  0x7f0402bc;
    public static int flow_verticalAlign =  0x7f0402bd;
    public static int flow_verticalBias =  0x7f0402be;
    public static int flow_verticalGap =  0x7f0402bf;
    public static int flow_verticalStyle =  0x7f0402c0;
    public static int flow_wrapMode =  0x7f0402c1;
    public static int font =  0x7f0402c2;
    public static int fontFamily =  0x7f0402c3;
    public static int fontProviderAuthority =  0x7f0402c4;
    public static int fontProviderCerts =  0x7f0402c5;
    public static int fontProviderFallbackQuery =  0x7f0402c6;
    public static int fontProviderFetchStrategy =  0x7f0402c7;
    public static int fontProviderFetchTimeout =  0x7f0402c8;
    public static int fontProviderPackage =  0x7f0402c9;
    public static int fontProviderQuery =  0x7f0402ca;
    public static int fontProviderSystemFontFamily =  0x7f0402cb;
    public static int fontStyle =  0x7f0402cc;
    public static int fontVariationSettings =  0x7f0402cd;
    public static int fontWeight =  0x7f0402ce;
    public static int font_path =  0x7f0402cf;
    public static int footerDividersEnabled =  0x7f0402d0;
    public static int forceApplySystemWindowInsetTop =  0x7f0402d1;
    public static int forceDefaultNavigationOnClickListener =  0x7f0402d2;
    public static int foregroundInsidePadding =  0x7f0402d3;
    public static int framePosition =  0x7f0402d4;
    public static int fromPRFlow =  0x7f0402d5;
    public static int gapBetweenBars =  0x7f0402d6;
    public static int gestureInsetBottomIgnored =  0x7f0402d7;
    public static int gif =  0x7f0402d8;
    public static int goIcon =  0x7f0402d9;
    public static int graph =  0x7f0402da;
    public static int guidelineUseRtl =  0x7f0402db;
    public static int haloColor =  0x7f0402dc;
    public static int haloRadius =  0x7f0402dd;
    public static int headerDividersEnabled =  0x7f0402de;
    public static int headerLayout =  0x7f0402df;
    /**
     * This field follows headerLayout (0x2df) at 0x2e1. It is a different id from hight
     * (0x7f0402eb).
     */
    public static int height =  0x7f0402e1;
    public static int helperText =  0x7f0402e2;
    public static int helperTextEnabled =  0x7f0402e3;
    public static int helperTextTextAppearance =  0x7f0402e4;
    public static int helperTextTextColor =  0x7f0402e5;
    public static int hideAnimationBehavior =  0x7f0402e6;
    public static int hideMotionSpec =  0x7f0402e7;
    public static int hideNavigationIcon =  0x7f0402e8;
    public static int hideOnContentScroll =  0x7f0402e9;
    public static int hideOnScroll =  0x7f0402ea;
    /**
     * This is a separate attribute from height (0x7f0402e1). The two names give two different ids.
     */
    public static int hight =  0x7f0402eb;
    public static int hint =  0x7f0402ec;
    public static int hintAnimationEnabled =  0x7f0402ed;
    public static int hintEnabled =  0x7f0402ee;
    public static int hintText =  0x7f0402ef;
    public static int hintTextAppearance =  0x7f0402f0;
    public static int hintTextColor =  0x7f0402f1;
    public static int hintTextIsRequired =  0x7f0402f2;
    public static int hintTextNotRequiredInit =  0x7f0402f3;
    public static int holdDefaultValue =  0x7f0402f4;
    public static int homeAsUpIndicator =  0x7f0402f5;
    public static int homeLayout =  0x7f0402f6;
    public static int horizontalOffset =  0x7f0402f7;
    public static int horizontalOffsetWithText =  0x7f0402f8;
    public static int hoveredFocusedTranslationZ =  0x7f0402f9;
    public static int icon =  0x7f0402fa;
    public static int iconEndPadding =  0x7f0402fb;
    public static int iconGravity =  0x7f0402fc;
    public static int iconImageSrc =  0x7f0402fd;
    public static int iconPadding =  0x7f0402fe;
    public static int iconSize =  0x7f0402ff;
    public static int iconStartPadding =  0x7f040300;
    public static int iconText =  0x7f040301;
    public static int iconTint =  0x7f040302;
    public static int iconTintMode =  0x7f040303;
    public static int iconifiedByDefault =  0x7f040304;
    public static int ifTagNotSet =  0x7f040305;
    public static int ifTagSet =  0x7f040306;
    public static int imageAspectRatio =  0x7f040307;
    public static int imageAspectRatioAdjust =  0x7f040308;
    public static int imageButtonStyle =  0x7f040309;
    public static int imageIcon =  0x7f04030a;
    public static int imagePanX =  0x7f04030b;
    public static int imagePanY =  0x7f04030c;
    public static int imageRotate =  0x7f04030d;
    public static int imageSize =  0x7f04030e;
    public static int imageTop =  0x7f04030f;
    public static int imageZoom =  0x7f040310;
    public static int image_background_color =  0x7f040311;
    public static int image_source =  0x7f040312;
    public static int img_home_search =  0x7f040313;
    public static int indeterminateAnimationType =  0x7f040314;
    public static int indeterminateProgressStyle =  0x7f040315;
    public static int indexPrefixes =  0x7f040316;
    public static int indicatorColor =  0x7f040317;
    public static int indicatorDirectionCircular =  0x7f040318;
    public static int indicatorDirectionLinear =  0x7f040319;
    public static int indicatorHeight =  0x7f04031a;
    public static int indicatorInset =  0x7f04031b;
    public static int indicatorName =  0x7f04031c;
    public static int indicatorSize =  0x7f04031d;
    public static int indicatorTextColor =  0x7f04031e;
    public static int indicatorTrackGapSize =  0x7f04031f;
    public static int initialActivityCount =  0x7f040320;
    public static int inputEnabled =  0x7f040321;
    public static int inputType =  0x7f040322;
    public static int insetForeground =  0x7f040323;
    public static int isAutofillInlineSuggestionTheme =  0x7f040324;
    /**
     * This field follows isAutofillInlineSuggestionTheme (0x324) at 0x327. Entries 0x325 and 0x326
     * belong to no field here.
     */
    public static int isExpandable =  0x7f040327;
    public static int isLightTheme =  0x7f040328;
    public static int isMaterial3DynamicColorApplied =  0x7f040329;
    public static int isMaterial3Theme =  0x7f04032a;
    public static int isMaterialTheme =  0x7f04032b;
    public static int isMaxLength =  0x7f04032c;
    public static int isMaxLengthSize =  0x7f04032d;
    public static int isNewProduct =  0x7f04032e;
    public static int isRequestFocus =  0x7f04032f;
    public static int isRequiredTextField =  0x7f040330;
    public static int isTitleBold =  0x7f040331;
    public static int is_linear =  0x7f040332;
    public static int itemActiveIndicatorStyle =  0x7f040333;
    public static int itemBackground =  0x7f040334;
    public static int itemFillColor =  0x7f040335;
    public static int itemHorizontalPadding =  0x7f040336;
    public static int itemHorizontalTranslationEnabled =  0x7f040337;
    public static int itemIconPadding =  0x7f040338;
    public static int itemIconSize =  0x7f040339;
    public static int itemIconTint =  0x7f04033a;
    public static int itemMaxLines =  0x7f04033b;
    public static int itemMinHeight =  0x7f04033c;
    public static int itemPadding =  0x7f04033d;
    public static int itemPaddingBottom =  0x7f04033e;
    public static int itemPaddingTop =  0x7f04033f;
    public static int itemRippleColor =  0x7f040340;
    public static int itemShapeAppearance =  0x7f040341;
    public static int itemShapeAppearanceOverlay =  0x7f040342;
    public static int itemShapeFillColor =  0x7f040343;
    public static int itemShapeInsetBottom =  0x7f040344;
    public static int itemShapeInsetEnd =  0x7f040345;
    public static int itemShapeInsetStart =  0x7f040346;
    public static int itemShapeInsetTop =  0x7f040347;
    public static int itemSpacing =  0x7f040348;
    public static int itemStrokeColor =  0x7f040349;
    public static int itemStrokeWidth =  0x7f04034a;
    public static int itemTextAppearance =  0x7f04034b;
    public static int itemTextAppearanceActive =  0x7f04034c;
    public static int itemTextAppearanceActiveBoldEnabled =  0x7f04034d;
    public static int itemTextAppearanceInactive =  0x7f04034e;
    public static int itemTextColor =  0x7f04034f;
    public static int itemVerticalPadding =  0x7f040350;
    public static int justifyContent =  0x7f040351;
    public static int keyPositionType =  0x7f040352;
    public static int keyboardIcon =  0x7f040353;
    public static int keylines =  0x7f040354;
    public static int keywords =  0x7f040355;
    /**
     * This field sorts after keywords and before labelBehavior because the capital S (0x53) in its
     * second position comes before the lowercase a (0x61) of label.
     */
    public static int lStar =  0x7f040356;
    public static int labelBehavior =  0x7f040357;
    public static int labelColor =  0x7f040358;
    public static int labelImageView =  0x7f040359;
    public static int labelStyle =  0x7f04035a;
    public static int labelText =  0x7f04035b;
    public static int labelTextSize =  0x7f04035c;
    public static int labelVisibilityMode =  0x7f04035d;
    public static int largeFontVerticalOffsetAdjustment =  0x7f04035e;
    public static int lastBaselineToBottomHeight =  0x7f04035f;
    public static int lastItemDecorated =  0x7f040360;
    public static int latLngBoundsNorthEastLatitude =  0x7f040361;
    public static int latLngBoundsNorthEastLongitude =  0x7f040362;
    public static int latLngBoundsSouthWestLatitude =  0x7f040363;
    public static int latLngBoundsSouthWestLongitude =  0x7f040364;
    public static int launchSingleTop =  0x7f040365;
    public static int layout =  0x7f040366;
    public static int layoutDescription =  0x7f040367;
    public static int layoutDuringTransition =  0x7f040368;
    public static int layoutManager =  0x7f040369;
    /**
     * The layout_ names come after layoutManager (0x369) because the underscore sorts after the
     * capital M. This one therefore holds 0x36a.
     */
    public static int layout_alignSelf =  0x7f04036a;
    public static int layout_anchor =  0x7f04036b;
    public static int layout_anchorGravity =  0x7f04036c;
    public static int layout_behavior =  0x7f04036d;
    public static int layout_collapseMode =  0x7f04036e;
    public static int layout_collapseParallaxMultiplier =  0x7f04036f;
    public static int layout_constrainedHeight =  0x7f040370;
    public static int layout_constrainedWidth =  0x7f040371;
    public static int layout_constraintBaseline_creator =  0x7f040372;
    public static int layout_constraintBaseline_toBaselineOf =  0x7f040373;
    public static int layout_constraintBaseline_toBottomOf =  0x7f040374;
    public static int layout_constraintBaseline_toTopOf =  0x7f040375;
    public static int layout_constraintBottom_creator =  0x7f040376;
    public static int layout_constraintBottom_toBottomOf =  0x7f040377;
    public static int layout_constraintBottom_toTopOf =  0x7f040378;
    public static int layout_constraintCircle =  0x7f040379;
    public static int layout_constraintCircleAngle =  0x7f04037a;
    public static int layout_constraintCircleRadius =  0x7f04037b;
    public static int layout_constraintDimensionRatio =  0x7f04037c;
    public static int layout_constraintEnd_toEndOf =  0x7f04037d;
    public static int layout_constraintEnd_toStartOf =  0x7f04037e;
    public static int layout_constraintGuide_begin =  0x7f04037f;
    public static int layout_constraintGuide_end =  0x7f040380;
    public static int layout_constraintGuide_percent =  0x7f040381;
    public static int layout_constraintHeight =  0x7f040382;
    public static int layout_constraintHeight_default =  0x7f040383;
    public static int layout_constraintHeight_max =  0x7f040384;
    public static int layout_constraintHeight_min =  0x7f040385;
    public static int layout_constraintHeight_percent =  0x7f040386;
    public static int layout_constraintHorizontal_bias =  0x7f040387;
    public static int layout_constraintHorizontal_chainStyle =  0x7f040388;
    public static int layout_constraintHorizontal_weight =  0x7f040389;
    public static int layout_constraintLeft_creator =  0x7f04038a;
    public static int layout_constraintLeft_toLeftOf =  0x7f04038b;
    public static int layout_constraintLeft_toRightOf =  0x7f04038c;
    public static int layout_constraintRight_creator =  0x7f04038d;
    public static int layout_constraintRight_toLeftOf =  0x7f04038e;
    public static int layout_constraintRight_toRightOf =  0x7f04038f;
    public static int layout_constraintStart_toEndOf =  0x7f040390;
    public static int layout_constraintStart_toStartOf =  0x7f040391;
    public static int layout_constraintTag =  0x7f040392;
    public static int layout_constraintTop_creator =  0x7f040393;
    public static int layout_constraintTop_toBottomOf =  0x7f040394;
    public static int layout_constraintTop_toTopOf =  0x7f040395;
    public static int layout_constraintVertical_bias =  0x7f040396;
    public static int layout_constraintVertical_chainStyle =  0x7f040397;
    public static int layout_constraintVertical_weight =  0x7f040398;
    public static int layout_constraintWidth =  0x7f040399;
    public static int layout_constraintWidth_default =  0x7f04039a;
    public static int layout_constraintWidth_max =  0x7f04039b;
    public static int layout_constraintWidth_min =  0x7f04039c;
    public static int layout_constraintWidth_percent =  0x7f04039d;
    public static int layout_dodgeInsetEdges =  0x7f04039e;
    public static int layout_editor_absoluteX =  0x7f04039f;
    public static int layout_editor_absoluteY =  0x7f0403a0;
    public static int layout_flexBasisPercent =  0x7f0403a1;
    public static int layout_flexGrow =  0x7f0403a2;
    public static int layout_flexShrink =  0x7f0403a3;
    public static int layout_goneMarginBaseline =  0x7f0403a4;
    public static int layout_goneMarginBottom =  0x7f0403a5;
    public static int layout_goneMarginEnd =  0x7f0403a6;
    public static int layout_goneMarginLeft =  0x7f0403a7;
    public static int layout_goneMarginRight =  0x7f0403a8;
    public static int layout_goneMarginStart =  0x7f0403a9;
    public static int layout_goneMarginTop =  0x7f0403aa;
    public static int layout_insetEdge =  0x7f0403ab;
    public static int layout_keyline =  0x7f0403ac;
    public static int layout_marginBaseline =  0x7f0403ad;
    public static int layout_maxHeight =  0x7f0403ae;
    public static int layout_maxWidth =  0x7f0403af;
    public static int layout_minHeight =  0x7f0403b0;
    public static int layout_minWidth =  0x7f0403b1;
    public static int layout_optimizationLevel =  0x7f0403b2;
    public static int layout_order =  0x7f0403b3;
    public static int layout_scrollEffect =  0x7f0403b4;
    public static int layout_scrollFlags =  0x7f0403b5;
    public static int layout_scrollInterpolator =  0x7f0403b6;
    public static int layout_wrapBefore =  0x7f0403b7;
    public static int layout_wrapBehaviorInParent =  0x7f0403b8;
    public static int left =  0x7f0403b9;
    public static int leftEdgeSwipeOffset =  0x7f0403ba;
    public static int leftImage =  0x7f0403bb;
    public static int leftImageIconSrc =  0x7f0403bc;
    public static int leftImageSrc =  0x7f0403bd;
    public static int left_icon_content_desc =  0x7f0403be;
    public static int left_swipe_enabled =  0x7f0403bf;
    public static int liftOnScroll =  0x7f0403c0;
    public static int liftOnScrollColor =  0x7f0403c1;
    public static int liftOnScrollTargetViewId =  0x7f0403c2;
    public static int limitBoundsTo =  0x7f0403c3;
    public static int lineHeight =  0x7f0403c4;
    public static int lineSpacing =  0x7f0403c5;
    public static int linearProgressIndicatorStyle =  0x7f0403c6;
    public static int lines =  0x7f0403c7;
    public static int listChoiceBackgroundIndicator =  0x7f0403c8;
    public static int listChoiceIndicatorMultipleAnimated =  0x7f0403c9;
    public static int listChoiceIndicatorSingleAnimated =  0x7f0403ca;
    public static int listDividerAlertDialog =  0x7f0403cb;
    public static int listItemLayout =  0x7f0403cc;
    public static int listLayout =  0x7f0403cd;
    public static int listMenuViewStyle =  0x7f0403ce;
    public static int listPopupWindowStyle =  0x7f0403cf;
    public static int listPreferredItemHeight =  0x7f0403d0;
    public static int listPreferredItemHeightLarge =  0x7f0403d1;
    public static int listPreferredItemHeightSmall =  0x7f0403d2;
    public static int listPreferredItemPaddingEnd =  0x7f0403d3;
    public static int listPreferredItemPaddingLeft =  0x7f0403d4;
    public static int listPreferredItemPaddingRight =  0x7f0403d5;
    public static int listPreferredItemPaddingStart =  0x7f0403d6;
    public static int liteMode =  0x7f0403d7;
    /**
     * This field follows liteMode (0x3d7) at 0x3d9. Entry 0x3d8 belongs to no field here.
     */
    public static int logo =  0x7f0403d9;
    public static int logoAdjustViewBounds =  0x7f0403da;
    public static int logoDescription =  0x7f0403db;
    public static int logoScaleType =  0x7f0403dc;
    /**
     * This field sorts before all lottie_ names because the capital A (0x41) comes before the
     * underscore (0x5F). It holds 0x3dd, and lottie_applyOpacityToLayers follows at 0x3de.
     */
    public static int lottieAnimationViewStyle =  0x7f0403dd;
    public static int lottie_applyOpacityToLayers =  0x7f0403de;
    public static int lottie_applyShadowToLayers =  0x7f0403df;
    public static int lottie_asyncUpdates =  0x7f0403e0;
    public static int lottie_autoPlay =  0x7f0403e1;
    public static int lottie_cacheComposition =  0x7f0403e2;
    public static int lottie_clipTextToBoundingBox =  0x7f0403e3;
    public static int lottie_clipToCompositionBounds =  0x7f0403e4;
    public static int lottie_colorFilter =  0x7f0403e5;
    public static int lottie_defaultFontFileExtension =  0x7f0403e6;
    public static int lottie_enableMergePathsForKitKatAndAbove =  0x7f0403e7;
    public static int lottie_fallbackRes =  0x7f0403e8;
    public static int lottie_fileName =  0x7f0403e9;
    public static int lottie_ignoreDisabledSystemAnimations =  0x7f0403ea;
    public static int lottie_imageAssetsFolder =  0x7f0403eb;
    public static int lottie_loop =  0x7f0403ec;
    public static int lottie_progress =  0x7f0403ed;
    public static int lottie_rawRes =  0x7f0403ee;
    public static int lottie_renderMode =  0x7f0403ef;
    public static int lottie_repeatCount =  0x7f0403f0;
    public static int lottie_repeatMode =  0x7f0403f1;
    public static int lottie_speed =  0x7f0403f2;
    public static int lottie_url =  0x7f0403f3;
    public static int lottie_useCompositionFrameRate =  0x7f0403f4;
    public static int mapId =  0x7f0403f5;
    public static int mapType =  0x7f0403f6;
    public static int margin =  0x7f0403f7;
    public static int marginHorizontal =  0x7f0403f8;
    public static int marginLeftSystemWindowInsets =  0x7f0403f9;
    public static int marginRightSystemWindowInsets =  0x7f0403fa;
    public static int marginTopSystemWindowInsets =  0x7f0403fb;
    public static int materialAlertDialogBodyTextStyle =  0x7f0403fc;
    public static int materialAlertDialogButtonSpacerVisibility =  0x7f0403fd;
    public static int materialAlertDialogTheme =  0x7f0403fe;
    public static int materialAlertDialogTitleIconStyle =  0x7f0403ff;
    public static int materialAlertDialogTitlePanelStyle =  0x7f040400;
    public static int materialAlertDialogTitleTextStyle =  0x7f040401;
    public static int materialButtonOutlinedStyle =  0x7f040402;
    public static int materialButtonStyle =  0x7f040403;
    public static int materialButtonToggleGroupStyle =  0x7f040404;
    public static int materialCalendarDay =  0x7f040405;
    public static int materialCalendarDayOfWeekLabel =  0x7f040406;
    public static int materialCalendarFullscreenTheme =  0x7f040407;
    public static int materialCalendarHeaderCancelButton =  0x7f040408;
    public static int materialCalendarHeaderConfirmButton =  0x7f040409;
    public static int materialCalendarHeaderDivider =  0x7f04040a;
    public static int materialCalendarHeaderLayout =  0x7f04040b;
    public static int materialCalendarHeaderSelection =  0x7f04040c;
    public static int materialCalendarHeaderTitle =  0x7f04040d;
    public static int materialCalendarHeaderToggleButton =  0x7f04040e;
    public static int materialCalendarMonth =  0x7f04040f;
    public static int materialCalendarMonthNavigationButton =  0x7f040410;
    public static int materialCalendarStyle =  0x7f040411;
    public static int materialCalendarTheme =  0x7f040412;
    public static int materialCalendarYearNavigationButton =  0x7f040413;
    public static int materialCardViewElevatedStyle =  0x7f040414;
    public static int materialCardViewFilledStyle =  0x7f040415;
    public static int materialCardViewOutlinedStyle =  0x7f040416;
    public static int materialCardViewStyle =  0x7f040417;
    public static int materialCircleRadius =  0x7f040418;
    public static int materialClockStyle =  0x7f040419;
    public static int materialDisplayDividerStyle =  0x7f04041a;
    public static int materialDividerHeavyStyle =  0x7f04041b;
    public static int materialDividerStyle =  0x7f04041c;
    public static int materialIconButtonFilledStyle =  0x7f04041d;
    public static int materialIconButtonFilledTonalStyle =  0x7f04041e;
    public static int materialIconButtonOutlinedStyle =  0x7f04041f;
    public static int materialIconButtonStyle =  0x7f040420;
    public static int materialSearchBarStyle =  0x7f040421;
    public static int materialSearchViewPrefixStyle =  0x7f040422;
    public static int materialSearchViewStyle =  0x7f040423;
    public static int materialSearchViewToolbarHeight =  0x7f040424;
    public static int materialSearchViewToolbarStyle =  0x7f040425;
    public static int materialSwitchStyle =  0x7f040426;
    public static int materialThemeOverlay =  0x7f040427;
    public static int materialTimePickerStyle =  0x7f040428;
    public static int materialTimePickerTheme =  0x7f040429;
    public static int materialTimePickerTitleStyle =  0x7f04042a;
    public static int maxAcceleration =  0x7f04042b;
    public static int maxActionInlineWidth =  0x7f04042c;
    public static int maxButtonHeight =  0x7f04042d;
    public static int maxCharacterCount =  0x7f04042e;
    /**
     * maxHeight (0x42f), maxLength (0x431) and maxWidth (0x435) are different attributes from
     * max_height, max_length and max_width further down.
     */
    public static int maxHeight =  0x7f04042f;
    public static int maxImageSize =  0x7f040430;
    public static int maxLength =  0x7f040431;
    public static int maxLines =  0x7f040432;
    public static int maxNumber =  0x7f040433;
    public static int maxVelocity =  0x7f040434;
    public static int maxWidth =  0x7f040435;
    /**
     * max_height, max_length and max_width hold 0x7f040436 through 0x7f040438 and are separate
     * from their camelCase counterparts. A lookup by one spelling never returns the other's id.
     */
    public static int max_height =  0x7f040436;
    public static int max_length =  0x7f040437;
    public static int max_width =  0x7f040438;
    public static int mdGifViewStyle =  0x7f040439;
    public static int md_affectsDisplayedPosition =  0x7f04043a;
    public static int md_ambientShadowDrawablesList =  0x7f04043b;
    public static int md_forceUseCompatShadow =  0x7f04043c;
    public static int md_shadowElevation =  0x7f04043d;
    public static int md_shadowTranslationZ =  0x7f04043e;
    public static int md_spotShadowDrawablesList =  0x7f04043f;
    public static int md_useAmbientShadow =  0x7f040440;
    public static int md_useSpotShadow =  0x7f040441;
    public static int measureWithChild =  0x7f040442;
    public static int measureWithLargestChild =  0x7f040443;
    public static int menu =  0x7f040444;
    public static int menuAlignmentMode =  0x7f040445;
    public static int menuGravity =  0x7f040446;
    public static int menu_icon =  0x7f040447;
    public static int menu_layout =  0x7f040448;
    public static int metaButtonBarButtonStyle =  0x7f040449;
    public static int metaButtonBarStyle =  0x7f04044a;
    public static int methodName =  0x7f04044b;
    public static int mimeType =  0x7f04044c;
    public static int minHeight =  0x7f04044d;
    public static int minHideDelay =  0x7f04044e;
    public static int minLines =  0x7f04044f;
    public static int minSeparation =  0x7f040450;
    public static int minTouchTargetSize =  0x7f040451;
    public static int minWidth =  0x7f040452;
    public static int min_length =  0x7f040453;
    public static int mock_diagonalsColor =  0x7f040454;
    public static int mock_label =  0x7f040455;
    public static int mock_labelBackgroundColor =  0x7f040456;
    public static int mock_labelColor =  0x7f040457;
    public static int mock_showDiagonals =  0x7f040458;
    public static int mock_showLabel =  0x7f040459;
    public static int motionDebug =  0x7f04045a;
    /**
     * The motionDuration names are ordered by name, so ExtraLong comes before Long and Medium
     * before Short. Their entry numbers carry no information about duration.
     */
    public static int motionDurationExtraLong1 =  0x7f04045b;
    public static int motionDurationExtraLong2 =  0x7f04045c;
    public static int motionDurationExtraLong3 =  0x7f04045d;
    public static int motionDurationExtraLong4 =  0x7f04045e;
    public static int motionDurationLong1 =  0x7f04045f;
    public static int motionDurationLong2 =  0x7f040460;
    public static int motionDurationLong3 =  0x7f040461;
    public static int motionDurationLong4 =  0x7f040462;
    public static int motionDurationMedium1 =  0x7f040463;
    public static int motionDurationMedium2 =  0x7f040464;
    public static int motionDurationMedium3 =  0x7f040465;
    public static int motionDurationMedium4 =  0x7f040466;
    public static int motionDurationShort1 =  0x7f040467;
    public static int motionDurationShort2 =  0x7f040468;
    public static int motionDurationShort3 =  0x7f040469;
    public static int motionDurationShort4 =  0x7f04046a;
    public static int motionEasingAccelerated =  0x7f04046b;
    public static int motionEasingDecelerated =  0x7f04046c;
    public static int motionEasingEmphasized =  0x7f04046d;
    public static int motionEasingEmphasizedAccelerateInterpolator =  0x7f04046e;
    public static int motionEasingEmphasizedDecelerateInterpolator =  0x7f04046f;
    public static int motionEasingEmphasizedInterpolator =  0x7f040470;
    public static int motionEasingLinear =  0x7f040471;
    public static int motionEasingLinearInterpolator =  0x7f040472;
    public static int motionEasingStandard =  0x7f040473;
    public static int motionEasingStandardAccelerateInterpolator =  0x7f040474;
    public static int motionEasingStandardDecelerateInterpolator =  0x7f040475;
    public static int motionEasingStandardInterpolator =  0x7f040476;
    public static int motionEffect_alpha =  0x7f040477;
    public static int motionEffect_end =  0x7f040478;
    public static int motionEffect_move =  0x7f040479;
    public static int motionEffect_start =  0x7f04047a;
    public static int motionEffect_strict =  0x7f04047b;
    public static int motionEffect_translationX =  0x7f04047c;
    public static int motionEffect_translationY =  0x7f04047d;
    public static int motionEffect_viewTransition =  0x7f04047e;
    public static int motionInterpolator =  0x7f04047f;
    public static int motionPath =  0x7f040480;
    public static int motionPathRotate =  0x7f040481;
    public static int motionProgress =  0x7f040482;
    public static int motionStagger =  0x7f040483;
    public static int motionTarget =  0x7f040484;
    public static int motion_postLayoutCollision =  0x7f040485;
    public static int motion_triggerOnCollision =  0x7f040486;
    public static int moveWhenScrollAtTop =  0x7f040487;
    public static int multiChoiceItemLayout =  0x7f040488;
    public static int myIndicatorColor =  0x7f040489;
    public static int name =  0x7f04048a;
    public static int navGraph =  0x7f04048b;
    public static int nav_bar_bg_color =  0x7f04048c;
    public static int nav_title_size =  0x7f04048d;
    public static int navigationContentDescription =  0x7f04048e;
    public static int navigationIcon =  0x7f04048f;
    public static int navigationIconTint =  0x7f040490;
    public static int navigationMode =  0x7f040491;
    public static int navigationRailStyle =  0x7f040492;
    public static int navigationViewStyle =  0x7f040493;
    public static int nestedScrollFlags =  0x7f040494;
    public static int nestedScrollViewStyle =  0x7f040495;
    public static int nestedScrollable =  0x7f040496;
    public static int newLabelText =  0x7f040497;
    public static int newLabelVisibility =  0x7f040498;
    public static int noIndex =  0x7f040499;
    public static int no_need_title_bg =  0x7f04049a;
    public static int nullable =  0x7f04049b;
    public static int number =  0x7f04049c;
    public static int numeric =  0x7f04049d;
    public static int numericModifiers =  0x7f04049e;
    public static int offsetAlignmentMode =  0x7f04049f;
    public static int onBoardingLinearPageIndicatorStyle =  0x7f0404a0;
    public static int onCross =  0x7f0404a1;
    public static int onHide =  0x7f0404a2;
    public static int onNegativeCross =  0x7f0404a3;
    public static int onPositiveCross =  0x7f0404a4;
    public static int onShow =  0x7f0404a5;
    public static int onStateTransition =  0x7f0404a6;
    public static int onTouchUp =  0x7f0404a7;
    public static int overScrollFooter =  0x7f0404a8;
    public static int overScrollHeader =  0x7f0404a9;
    public static int overlapAnchor =  0x7f0404aa;
    public static int overlay =  0x7f0404ab;
    public static int overlayImage =  0x7f0404ac;
    public static int paddingBottomNoButtons =  0x7f0404ad;
    public static int paddingBottomSystemWindowInsets =  0x7f0404ae;
    public static int paddingEnd =  0x7f0404af;
    public static int paddingLeftSystemWindowInsets =  0x7f0404b0;
    public static int paddingRightSystemWindowInsets =  0x7f0404b1;
    public static int paddingStart =  0x7f0404b2;
    public static int paddingStartSystemWindowInsets =  0x7f0404b3;
    public static int paddingTopNoTitle =  0x7f0404b4;
    public static int paddingTopSystemWindowInsets =  0x7f0404b5;
    public static int pageColor =  0x7f0404b6;
    public static int pageStripWidth =  0x7f0404b7;
    public static int panelBackground =  0x7f0404b8;
    public static int panelHeight =  0x7f0404b9;
    public static int panelMenuListTheme =  0x7f0404ba;
    public static int panelMenuListWidth =  0x7f0404bb;
    public static int paralaxOffset =  0x7f0404bc;
    public static int paramName =  0x7f0404bd;
    public static int paramValue =  0x7f0404be;
    public static int passwordToggleContentDescription =  0x7f0404bf;
    public static int passwordToggleDrawable =  0x7f0404c0;
    public static int passwordToggleEnabled =  0x7f0404c1;
    public static int passwordToggleTint =  0x7f0404c2;
    public static int passwordToggleTintMode =  0x7f0404c3;
    public static int pathMotionArc =  0x7f0404c4;
    public static int path_percent =  0x7f0404c5;
    public static int paused =  0x7f0404c6;
    public static int perAccountTemplate =  0x7f0404c7;
    public static int percentHeight =  0x7f0404c8;
    public static int percentWidth =  0x7f0404c9;
    public static int percentX =  0x7f0404ca;
    public static int percentY =  0x7f0404cb;
    public static int perpendicularPath_percent =  0x7f0404cc;
    public static int pickUpLocationWidgetNew =  0x7f0404cd;
    public static int pivotAnchor =  0x7f0404ce;
    /**
     * This field follows pivotAnchor (0x3ce) at 0x3d0, skipping 0x3cf.
     */
    public static int placeholderImage =  0x7f0404d0;
    public static int placeholderImageScaleType =  0x7f0404d1;
    public static int placeholderText =  0x7f0404d2;
    public static int placeholderTextAppearance =  0x7f0404d3;
    public static int placeholderTextColor =  0x7f0404d4;
    public static int placeholder_emptyVisibility =  0x7f0404d5;
    public static int polarRelativeTo =  0x7f0404d6;
    public static int popEnterAnim =  0x7f0404d7;
    public static int popExitAnim =  0x7f0404d8;
    public static int popUpTo =  0x7f0404d9;
    public static int popUpToInclusive =  0x7f0404da;
    public static int popUpToSaveState =  0x7f0404db;
    public static int popupMenuBackground =  0x7f0404dc;
    public static int popupMenuStyle =  0x7f0404dd;
    public static int popupTheme =  0x7f0404de;
    public static int popupWindowStyle =  0x7f0404df;
    public static int prefixText =  0x7f0404e0;
    public static int prefixTextAppearance =  0x7f0404e1;
    public static int prefixTextColor =  0x7f0404e2;
    public static int preserveIconSpacing =  0x7f0404e3;
    public static int pressedStateOverlayImage =  0x7f0404e4;
    public static int pressedTranslationZ =  0x7f0404e5;
    /**
     * This field follows pressedTranslationZ (0x3e5) at 0x3e7, skipping 0x3e6.
     */
    public static int primaryText =  0x7f0404e7;
    public static int primaryTextColor =  0x7f0404e8;
    public static int primaryTextFont =  0x7f0404e9;
    public static int primaryTextFontStyle =  0x7f0404ea;
    public static int primaryTextSize =  0x7f0404eb;
    public static int primaryTextTop =  0x7f0404ec;
    public static int progressBarAutoRotateInterval =  0x7f0404ed;
    public static int progressBarImage =  0x7f0404ee;
    public static int progressBarImageScaleType =  0x7f0404ef;
    public static int progressBarPadding =  0x7f0404f0;
    public static int progressBarStyle =  0x7f0404f1;
    public static int quantizeMotionInterpolator =  0x7f0404f2;
    public static int quantizeMotionPhase =  0x7f0404f3;
    public static int quantizeMotionSteps =  0x7f0404f4;
    public static int queryBackground =  0x7f0404f5;
    public static int queryHint =  0x7f0404f6;
    public static int queryPatterns =  0x7f0404f7;
    public static int radioButtonStyle =  0x7f0404f8;
    public static int radius =  0x7f0404f9;
    public static int rangeFillColor =  0x7f0404fa;
    public static int ratingBarStyle =  0x7f0404fb;
    public static int ratingBarStyleIndicator =  0x7f0404fc;
    public static int ratingBarStyleSmall =  0x7f0404fd;
    public static int reactiveGuide_animateChange =  0x7f0404fe;
    public static int reactiveGuide_applyToAllConstraintSets =  0x7f0404ff;
    public static int reactiveGuide_applyToConstraintSet =  0x7f040500;
    public static int reactiveGuide_valueId =  0x7f040501;
    public static int recyclerViewStyle =  0x7f040502;
    public static int refreshInterval =  0x7f040503;
    public static int region_heightLessThan =  0x7f040504;
    public static int region_heightMoreThan =  0x7f040505;
    public static int region_widthLessThan =  0x7f040506;
    public static int region_widthMoreThan =  0x7f040507;
    public static int removeEmbeddedFabElevation =  0x7f040508;
    /**
     * This is a different attribute from isRequestFocus (0x7f04032f).
     */
    public static int requestFocus =  0x7f040509;
    public static int restoreState =  0x7f04050a;
    public static int restrict_swipe_target_x =  0x7f04050b;
    public static int retryImage =  0x7f04050c;
    public static int retryImageScaleType =  0x7f04050d;
    public static int reverseLayout =  0x7f04050e;
    public static int right =  0x7f04050f;
    public static int rightContentdescription =  0x7f040510;
    public static int rightEdgeSwipeOffset =  0x7f040511;
    public static int rightImage =  0x7f040512;
    public static int rightImageIconSrc =  0x7f040513;
    public static int rightImageSrc =  0x7f040514;
    /**
     * This field and right_icon1_content_descptn, just below, are two attributes with adjacent but
     * distinct ids, 0x515 and 0x516.
     */
    public static int right_icon1_content_desc =  0x7f040515;
    public static int right_icon1_content_descptn =  0x7f040516;
    public static int right_icon2_content_desc =  0x7f040517;
    public static int right_swipe_enabled =  0x7f040518;
    public static int rippleColor =  0x7f040519;
    public static int rootViewPaddingStartEnd =  0x7f04051a;
    public static int rotationCenterId =  0x7f04051b;
    public static int round =  0x7f04051c;
    public static int roundAsCircle =  0x7f04051d;
    public static int roundBottomEnd =  0x7f04051e;
    public static int roundBottomLeft =  0x7f04051f;
    public static int roundBottomRight =  0x7f040520;
    public static int roundBottomStart =  0x7f040521;
    public static int roundPercent =  0x7f040522;
    public static int roundTopEnd =  0x7f040523;
    public static int roundTopLeft =  0x7f040524;
    public static int roundTopRight =  0x7f040525;
    public static int roundTopStart =  0x7f040526;
    public static int roundWithOverlayColor =  0x7f040527;
    public static int roundedCornerRadius =  0x7f040528;
    public static int roundingBorderColor =  0x7f040529;
    public static int roundingBorderPadding =  0x7f04052a;
    public static int roundingBorderWidth =  0x7f04052b;
    public static int route =  0x7f04052c;
    public static int saturation =  0x7f04052d;
    public static int scaleFromTextSize =  0x7f04052e;
    public static int schemaOrgProperty =  0x7f04052f;
    public static int schemaOrgType =  0x7f040530;
    public static int scopeUris =  0x7f040531;
    public static int scrimAnimationDuration =  0x7f040532;
    public static int scrimBackground =  0x7f040533;
    public static int scrimVisibleHeightTrigger =  0x7f040534;
    public static int scrollOffset =  0x7f040535;
    public static int searchEnabled =  0x7f040536;
    public static int searchHintIcon =  0x7f040537;
    public static int searchIcon =  0x7f040538;
    public static int searchLabel =  0x7f040539;
    public static int searchPrefixText =  0x7f04053a;
    public static int searchViewStyle =  0x7f04053b;
    public static int search_chip_loc_Container =  0x7f04053c;
    public static int search_chip_loc_Container_background =  0x7f04053d;
    public static int search_chip_loc_Container_des =  0x7f04053e;
    public static int search_custom_layout =  0x7f04053f;
    public static int search_width_change =  0x7f040540;
    public static int searchcontentDescription =  0x7f040541;
    /**
     * The values jump from searchcontentDescription at 0x541 to 0x547 here. The five entries 0x542
     * through 0x546 belong to no field in this class.
     */
    public static int secondaryText =  0x7f040547;
    public static int secondaryTextColor =  0x7f040548;
    public static int secondaryTextComponent =  0x7f040549;
    public static int secondaryTextFont =  0x7f04054a;
    public static int secondaryTextFontStyle =  0x7f04054b;
    public static int secondaryTextMarginTop =  0x7f04054c;
    public static int secondaryTextSize =  0x7f04054d;
    public static int secondaryTextStyle =  0x7f04054e;
    public static int secondaryTextTop =  0x7f04054f;
    public static int sectionContent =  0x7f040550;
    public static int sectionFormat =  0x7f040551;
    public static int sectionId =  0x7f040552;
    public static int sectionType =  0x7f040553;
    public static int sectionWeight =  0x7f040554;
    public static int seekBarStyle =  0x7f040555;
    public static int selectableItemBackground =  0x7f040556;
    public static int selectableItemBackgroundBorderless =  0x7f040557;
    public static int selectedColor =  0x7f040558;
    public static int selectionImgLeft =  0x7f040559;
    public static int selectionImgRight =  0x7f04055a;
    public static int selectionRequired =  0x7f04055b;
    public static int selectorSize =  0x7f04055c;
    public static int semanticallySearchable =  0x7f04055d;
    public static int sephiroth_absHListViewStyle =  0x7f04055e;
    public static int sephiroth_listPreferredItemWidth =  0x7f04055f;
    public static int sephiroth_listViewStyle =  0x7f040560;
    public static int setActionButtonText =  0x7f040561;
    public static int setActionButtonVisibility =  0x7f040562;
    public static int setActionImage =  0x7f040563;
    public static int setEqualTabWidths =  0x7f040564;
    public static int setHeaderText =  0x7f040565;
    public static int setInformationText =  0x7f040566;
    public static int setInformationTextColor =  0x7f040567;
    public static int setLandingListText =  0x7f040568;
    public static int setLeftButtonText =  0x7f040569;
    public static int setLeftImageButtonSrc =  0x7f04056a;
    public static int setLeftImageLeftPadding =  0x7f04056b;
    public static int setRightButtonText =  0x7f04056c;
    public static int setRightImageButtonSrc =  0x7f04056d;
    public static int setScrollable =  0x7f04056e;
    public static int setSettingsContainerVisibility =  0x7f04056f;
    public static int setTextSize =  0x7f040570;
    public static int setTextViewHeight =  0x7f040571;
    public static int setTitleTextSize =  0x7f040572;
    public static int setTitleValue =  0x7f040573;
    public static int setsTag =  0x7f040574;
    public static int settingsDescription =  0x7f040575;
    public static int shadowHeight =  0x7f040576;
    public static int shapeAppearance =  0x7f040577;
    public static int shapeAppearanceCornerExtraLarge =  0x7f040578;
    public static int shapeAppearanceCornerExtraSmall =  0x7f040579;
    public static int shapeAppearanceCornerLarge =  0x7f04057a;
    public static int shapeAppearanceCornerMedium =  0x7f04057b;
    public static int shapeAppearanceCornerSmall =  0x7f04057c;
    public static int shapeAppearanceLargeComponent =  0x7f04057d;
    public static int shapeAppearanceMediumComponent =  0x7f04057e;
    public static int shapeAppearanceOverlay =  0x7f04057f;
    public static int shapeAppearanceSmallComponent =  0x7f040580;
    public static int shapeCornerFamily =  0x7f040581;
    public static int shimmerColor =  0x7f040582;
    public static int shimmerLayoutID =  0x7f040583;
    public static int shimmer_auto_start =  0x7f040584;
    public static int shimmer_base_alpha =  0x7f040585;
    public static int shimmer_base_color =  0x7f040586;
    public static int shimmer_clip_to_children =  0x7f040587;
    public static int shimmer_colored =  0x7f040588;
    public static int shimmer_direction =  0x7f040589;
    public static int shimmer_dropoff =  0x7f04058a;
    public static int shimmer_duration =  0x7f04058b;
    public static int shimmer_fixed_height =  0x7f04058c;
    public static int shimmer_fixed_width =  0x7f04058d;
    public static int shimmer_height_ratio =  0x7f04058e;
    public static int shimmer_highlight_alpha =  0x7f04058f;
    public static int shimmer_highlight_color =  0x7f040590;
    public static int shimmer_intensity =  0x7f040591;
    public static int shimmer_repeat_count =  0x7f040592;
    public static int shimmer_repeat_delay =  0x7f040593;
    public static int shimmer_repeat_mode =  0x7f040594;
    public static int shimmer_shape =  0x7f040595;
    public static int shimmer_tilt =  0x7f040596;
    public static int shimmer_width_ratio =  0x7f040597;
    /**
     * This is the widest jump in the class. shimmer_width_ratio holds 0x597 and this field holds
     * 0x5a5, so the 13 entries 0x598 through 0x5a4 belong to no field here.
     */
    public static int shop_image_icon =  0x7f0405a5;
    public static int shortcutMatchRequired =  0x7f0405a6;
    public static int shouldExpand =  0x7f0405a7;
    public static int shouldRemoveExpandedCorners =  0x7f0405a8;
    public static int showAnimationBehavior =  0x7f0405a9;
    public static int showAsAction =  0x7f0405aa;
    public static int showDelay =  0x7f0405ab;
    public static int showDivider =  0x7f0405ac;
    public static int showDividerHorizontal =  0x7f0405ad;
    public static int showDividerVertical =  0x7f0405ae;
    public static int showDividers =  0x7f0405af;
    public static int showLeftImageButton =  0x7f0405b0;
    public static int showLeftImageView =  0x7f0405b1;
    public static int showLeftTextButton =  0x7f0405b2;
    public static int showMarker =  0x7f0405b3;
    public static int showMotionSpec =  0x7f0405b4;
    public static int showPaths =  0x7f0405b5;
    public static int showRightImageButton =  0x7f0405b6;
    public static int showRightImageView =  0x7f0405b7;
    public static int showRightTextButton =  0x7f0405b8;
    public static int showText =  0x7f0405b9;
    public static int showTitle =  0x7f0405ba;
    public static int show_mode =  0x7f0405bb;
    public static int show_tooltip =  0x7f0405bc;
    public static int shrinkMotionSpec =  0x7f0405bd;
    public static int shutterImage =  0x7f0405be;
    public static int sideSheetDialogTheme =  0x7f0405bf;
    public static int sideSheetModalStyle =  0x7f0405c0;
    public static int simpleItemLayout =  0x7f0405c1;
    public static int simpleItemSelectedColor =  0x7f0405c2;
    public static int simpleItemSelectedRippleColor =  0x7f0405c3;
    public static int simpleItems =  0x7f0405c4;
    public static int singleChoiceItemLayout =  0x7f0405c5;
    public static int singleLine =  0x7f0405c6;
    public static int singleLineText =  0x7f0405c7;
    public static int singleSelection =  0x7f0405c8;
    public static int sizePercent =  0x7f0405c9;
    public static int sliderStyle =  0x7f0405ca;
    public static int slidingdividerPadding =  0x7f0405cb;
    public static int slidingtextAllCaps =  0x7f0405cc;
    public static int snackbarButtonStyle =  0x7f0405cd;
    public static int snackbarStyle =  0x7f0405ce;
    public static int snackbarTextViewStyle =  0x7f0405cf;
    public static int snap =  0x7f0405d0;
    public static int sourceClass =  0x7f0405d1;
    public static int spanCount =  0x7f0405d2;
    public static int spinBars =  0x7f0405d3;
    public static int spinnerDropDownItemStyle =  0x7f0405d4;
    public static int spinnerStyle =  0x7f0405d5;
    /**
     * The values jump from spinnerStyle at 0x5d5 to 0x5e0 here. The ten entries 0x5d6 through
     * 0x5df belong to no field in this class.
     */
    public static int splitTrack =  0x7f0405e0;
    public static int springBoundary =  0x7f0405e1;
    public static int springDamping =  0x7f0405e2;
    public static int springMass =  0x7f0405e3;
    public static int springStiffness =  0x7f0405e4;
    public static int springStopThreshold =  0x7f0405e5;
    public static int srcCompat =  0x7f0405e6;
    public static int stackFromEnd =  0x7f0405e7;
    public static int stackFromRight =  0x7f0405e8;
    public static int staggered =  0x7f0405e9;
    public static int startDestination =  0x7f0405ea;
    public static int startIconCheckable =  0x7f0405eb;
    public static int startIconContentDescription =  0x7f0405ec;
    public static int startIconDrawable =  0x7f0405ed;
    public static int startIconMinSize =  0x7f0405ee;
    public static int startIconScaleType =  0x7f0405ef;
    public static int startIconTint =  0x7f0405f0;
    public static int startIconTintMode =  0x7f0405f1;
    public static int state_above_anchor =  0x7f0405f2;
    public static int state_collapsed =  0x7f0405f3;
    public static int state_collapsible =  0x7f0405f4;
    public static int state_dragged =  0x7f0405f5;
    public static int state_error =  0x7f0405f6;
    public static int state_indeterminate =  0x7f0405f7;
    public static int state_liftable =  0x7f0405f8;
    public static int state_lifted =  0x7f0405f9;
    public static int state_with_icon =  0x7f0405fa;
    public static int statusBarBackground =  0x7f0405fb;
    public static int statusBarForeground =  0x7f0405fc;
    public static int statusBarScrim =  0x7f0405fd;
    public static int statusText =  0x7f0405fe;
    /**
     * This is a separate attribute from statusText, one entry below at 0x5fe. The trailing digit
     * makes it a different name.
     */
    public static int statusText2 =  0x7f0405ff;
    /**
     * This field follows statusText2 (0x5ff) at 0x601. Entry 0x600 belongs to no field here.
     */
    public static int sticky_sensitivity =  0x7f040601;
    /**
     * The storeCollapse names have their own ids, separate from the collapseContainerLayout group
     * near the start of the class.
     */
    public static int storeCollapseContainerLayout =  0x7f040602;
    public static int storeCollapseCurrentStatusTitle =  0x7f040603;
    public static int storeCollapseDownArrow =  0x7f040604;
    public static int storeCollapseFeatureStatusTitle =  0x7f040605;
    public static int storeCollapseTitle =  0x7f040606;
    public static int storeCollapseUpArrow =  0x7f040607;
    public static int strokeColor =  0x7f040608;
    public static int strokeWidth =  0x7f040609;
    public static int stuckShadowDrawable =  0x7f04060a;
    public static int stuckShadowHeight =  0x7f04060b;
    public static int subMenuArrow =  0x7f04060c;
    public static int subheaderColor =  0x7f04060d;
    public static int subheaderInsetEnd =  0x7f04060e;
    public static int subheaderInsetStart =  0x7f04060f;
    public static int subheaderTextAppearance =  0x7f040610;
    public static int submitBackground =  0x7f040611;
    public static int subsectionSeparator =  0x7f040612;
    public static int subtitle =  0x7f040613;
    public static int subtitleCentered =  0x7f040614;
    public static int subtitleTextAppearance =  0x7f040615;
    public static int subtitleTextColor =  0x7f040616;
    public static int subtitleTextStyle =  0x7f040617;
    public static int success_icon =  0x7f040618;
    public static int suffixText =  0x7f040619;
    public static int suffixTextAppearance =  0x7f04061a;
    public static int suffixTextColor =  0x7f04061b;
    public static int suggestionRowLayout =  0x7f04061c;
    /**
     * This field follows suggestionRowLayout (0x61c) at 0x61e, skipping 0x61d.
     */
    public static int swipeClamp =  0x7f04061e;
    public static int swipeGravity =  0x7f04061f;
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor =  0x7f040620;
    public static int swipeSticky =  0x7f040621;
    public static int swipe_bring_to_clamp =  0x7f040622;
    public static int swipe_enabled =  0x7f040623;
    public static int switchMinWidth =  0x7f040624;
    public static int switchPadding =  0x7f040625;
    public static int switchStyle =  0x7f040626;
    public static int switchTextAppearance =  0x7f040627;
    /**
     * The sypi_ names form one contiguous run, 0x628 through 0x640, only because they share a
     * prefix and sort together. The prefix is simply part of each name.
     */
    public static int sypi_arc_angle =  0x7f040628;
    public static int sypi_arc_bottom_text =  0x7f040629;
    public static int sypi_arc_bottom_text_size =  0x7f04062a;
    public static int sypi_arc_disable_text =  0x7f04062b;
    public static int sypi_arc_finished_color =  0x7f04062c;
    public static int sypi_arc_max =  0x7f04062d;
    public static int sypi_arc_progress =  0x7f04062e;
    public static int sypi_arc_stroke_width =  0x7f04062f;
    public static int sypi_arc_suffix_text =  0x7f040630;
    public static int sypi_arc_suffix_text_padding =  0x7f040631;
    public static int sypi_arc_suffix_text_size =  0x7f040632;
    public static int sypi_arc_text_color =  0x7f040633;
    public static int sypi_arc_text_size =  0x7f040634;
    public static int sypi_arc_unfinished_color =  0x7f040635;
    public static int sypi_childHeight =  0x7f040636;
    public static int sypi_childMargin =  0x7f040637;
    public static int sypi_childMarginBottom =  0x7f040638;
    public static int sypi_childMarginLeft =  0x7f040639;
    public static int sypi_childMarginRight =  0x7f04063a;
    public static int sypi_childMarginTop =  0x7f04063b;
    public static int sypi_childWidth =  0x7f04063c;
    public static int sypi_ind_fill_color =  0x7f04063d;
    public static int sypi_ind_page_color =  0x7f04063e;
    public static int sypi_textID =  0x7f04063f;
    public static int sypi_willProvideEditText =  0x7f040640;
    public static int tabBackground =  0x7f040641;
    public static int tabBackgroundColor =  0x7f040642;
    public static int tabContentStart =  0x7f040643;
    public static int tabGravity =  0x7f040644;
    public static int tabIconTint =  0x7f040645;
    public static int tabIconTintMode =  0x7f040646;
    public static int tabIndicator =  0x7f040647;
    public static int tabIndicatorAnimationDuration =  0x7f040648;
    public static int tabIndicatorAnimationMode =  0x7f040649;
    public static int tabIndicatorColor =  0x7f04064a;
    public static int tabIndicatorFullWidth =  0x7f04064b;
    public static int tabIndicatorGravity =  0x7f04064c;
    public static int tabIndicatorHeight =  0x7f04064d;
    public static int tabInlineLabel =  0x7f04064e;
    public static int tabMaxWidth =  0x7f04064f;
    public static int tabMinWidth =  0x7f040650;
    public static int tabMode =  0x7f040651;
    public static int tabPadding =  0x7f040652;
    public static int tabPaddingBottom =  0x7f040653;
    public static int tabPaddingEnd =  0x7f040654;
    public static int tabPaddingLeftRight =  0x7f040655;
    public static int tabPaddingStart =  0x7f040656;
    public static int tabPaddingTop =  0x7f040657;
    public static int tabRippleColor =  0x7f040658;
    public static int tabSecondaryStyle =  0x7f040659;
    public static int tabSelectedTextAppearance =  0x7f04065a;
    public static int tabSelectedTextColor =  0x7f04065b;
    public static int tabStyle =  0x7f04065c;
    public static int tabTextAppearance =  0x7f04065d;
    public static int tabTextColor =  0x7f04065e;
    public static int tabUnboundedRipple =  0x7f04065f;
    /**
     * This field follows tabUnboundedRipple (0x65f) at 0x661, skipping 0x660.
     */
    public static int targetId =  0x7f040661;
    public static int targetPackage =  0x7f040662;
    public static int telltales_tailColor =  0x7f040663;
    public static int telltales_tailScale =  0x7f040664;
    public static int telltales_velocityMode =  0x7f040665;
    public static int text =  0x7f040666;
    public static int textAllCaps =  0x7f040667;
    public static int textAnimationDistance =  0x7f040668;
    public static int textAppearance =  0x7f040669;
    public static int textAppearanceBody1 =  0x7f04066a;
    public static int textAppearanceBody2 =  0x7f04066b;
    public static int textAppearanceBodyLarge =  0x7f04066c;
    public static int textAppearanceBodyMedium =  0x7f04066d;
    public static int textAppearanceBodySmall =  0x7f04066e;
    public static int textAppearanceButton =  0x7f04066f;
    public static int textAppearanceCaption =  0x7f040670;
    public static int textAppearanceDisplayLarge =  0x7f040671;
    public static int textAppearanceDisplayMedium =  0x7f040672;
    public static int textAppearanceDisplaySmall =  0x7f040673;
    /**
     * Headline1 through Headline6 get consecutive entries 0x674 to 0x679 by name order alone. Each
     * step is exactly one only because no other name falls between them.
     */
    public static int textAppearanceHeadline1 =  0x7f040674;
    public static int textAppearanceHeadline2 =  0x7f040675;
    public static int textAppearanceHeadline3 =  0x7f040676;
    public static int textAppearanceHeadline4 =  0x7f040677;
    public static int textAppearanceHeadline5 =  0x7f040678;
    public static int textAppearanceHeadline6 =  0x7f040679;
    public static int textAppearanceHeadlineLarge =  0x7f04067a;
    public static int textAppearanceHeadlineMedium =  0x7f04067b;
    public static int textAppearanceHeadlineSmall =  0x7f04067c;
    public static int textAppearanceLabelLarge =  0x7f04067d;
    public static int textAppearanceLabelMedium =  0x7f04067e;
    public static int textAppearanceLabelSmall =  0x7f04067f;
    public static int textAppearanceLargePopupMenu =  0x7f040680;
    public static int textAppearanceLineHeightEnabled =  0x7f040681;
    public static int textAppearanceListItem =  0x7f040682;
    public static int textAppearanceListItemSecondary =  0x7f040683;
    public static int textAppearanceListItemSmall =  0x7f040684;
    public static int textAppearanceOverline =  0x7f040685;
    public static int textAppearancePopupMenuHeader =  0x7f040686;
    public static int textAppearanceSearchResultSubtitle =  0x7f040687;
    public static int textAppearanceSearchResultTitle =  0x7f040688;
    public static int textAppearanceSmallPopupMenu =  0x7f040689;
    public static int textAppearanceSubtitle1 =  0x7f04068a;
    public static int textAppearanceSubtitle2 =  0x7f04068b;
    public static int textAppearanceTitleLarge =  0x7f04068c;
    public static int textAppearanceTitleMedium =  0x7f04068d;
    public static int textAppearanceTitleSmall =  0x7f04068e;
    public static int textBackground =  0x7f04068f;
    public static int textBackgroundPanX =  0x7f040690;
    public static int textBackgroundPanY =  0x7f040691;
    public static int textBackgroundRotate =  0x7f040692;
    public static int textBackgroundZoom =  0x7f040693;
    public static int textChip =  0x7f040694;
    /**
     * This is a different attribute from text_color (0x7f0406ae) further down.
     */
    public static int textColor =  0x7f040695;
    public static int textColorAlertDialogListItem =  0x7f040696;
    public static int textColorHighlight =  0x7f040697;
    public static int textColorHint =  0x7f040698;
    public static int textColorSearchUrl =  0x7f040699;
    public static int textDisplay =  0x7f04069a;
    public static int textEndPadding =  0x7f04069b;
    public static int textFillColor =  0x7f04069c;
    public static int textFontWeight =  0x7f04069d;
    public static int textInputFilledDenseStyle =  0x7f04069e;
    public static int textInputFilledExposedDropdownMenuStyle =  0x7f04069f;
    public static int textInputFilledStyle =  0x7f0406a0;
    public static int textInputLayoutFocusedRectEnabled =  0x7f0406a1;
    public static int textInputOutlinedDenseStyle =  0x7f0406a2;
    public static int textInputOutlinedExposedDropdownMenuStyle =  0x7f0406a3;
    public static int textInputOutlinedStyle =  0x7f0406a4;
    public static int textInputStyle =  0x7f0406a5;
    public static int textLocale =  0x7f0406a6;
    public static int textOutlineColor =  0x7f0406a7;
    public static int textOutlineThickness =  0x7f0406a8;
    public static int textPanX =  0x7f0406a9;
    public static int textPanY =  0x7f0406aa;
    /**
     * This is a different attribute from text_size (0x7f0406b0) and from setTextSize (0x7f040570).
     */
    public static int textSize =  0x7f0406ab;
    public static int textStartPadding =  0x7f0406ac;
    public static int textStyle =  0x7f0406ad;
    public static int text_color =  0x7f0406ae;
    public static int text_plus_minus_chip =  0x7f0406af;
    public static int text_size =  0x7f0406b0;
    public static int textureBlurFactor =  0x7f0406b1;
    public static int textureEffect =  0x7f0406b2;
    public static int textureHeight =  0x7f0406b3;
    public static int textureWidth =  0x7f0406b4;
    public static int theme =  0x7f0406b5;
    public static int thickness =  0x7f0406b6;
    public static int thumbColor =  0x7f0406b7;
    public static int thumbElevation =  0x7f0406b8;
    public static int thumbHeight =  0x7f0406b9;
    public static int thumbIcon =  0x7f0406ba;
    public static int thumbIconSize =  0x7f0406bb;
    public static int thumbIconTint =  0x7f0406bc;
    public static int thumbIconTintMode =  0x7f0406bd;
    public static int thumbRadius =  0x7f0406be;
    public static int thumbStrokeColor =  0x7f0406bf;
    public static int thumbStrokeWidth =  0x7f0406c0;
    public static int thumbTextPadding =  0x7f0406c1;
    public static int thumbTint =  0x7f0406c2;
    public static int thumbTintMode =  0x7f0406c3;
    public static int thumbTrackGapSize =  0x7f0406c4;
    public static int thumbWidth =  0x7f0406c5;
    public static int tickColor =  0x7f0406c6;
    public static int tickColorActive =  0x7f0406c7;
    public static int tickColorInactive =  0x7f0406c8;
    public static int tickMark =  0x7f0406c9;
    public static int tickMarkTint =  0x7f0406ca;
    public static int tickMarkTintMode =  0x7f0406cb;
    public static int tickRadiusActive =  0x7f0406cc;
    public static int tickRadiusInactive =  0x7f0406cd;
    public static int tickVisible =  0x7f0406ce;
    public static int timeout =  0x7f0406cf;
    public static int tint =  0x7f0406d0;
    public static int tintMode =  0x7f0406d1;
    public static int tintNavigationIcon =  0x7f0406d2;
    public static int title =  0x7f0406d3;
    public static int titleCentered =  0x7f0406d4;
    public static int titleCollapseMode =  0x7f0406d5;
    public static int titleEnabled =  0x7f0406d6;
    public static int titleMargin =  0x7f0406d7;
    public static int titleMarginBottom =  0x7f0406d8;
    public static int titleMarginEnd =  0x7f0406d9;
    public static int titleMarginStart =  0x7f0406da;
    public static int titleMarginTop =  0x7f0406db;
    public static int titleMargins =  0x7f0406dc;
    public static int titlePositionInterpolator =  0x7f0406dd;
    public static int titleText =  0x7f0406de;
    public static int titleTextAppearance =  0x7f0406df;
    /**
     * This is a different attribute from title_text_color (0x7f0406e6).
     */
    public static int titleTextColor =  0x7f0406e0;
    public static int titleTextEllipsize =  0x7f0406e1;
    public static int titleTextStyle =  0x7f0406e2;
    /**
     * This is a different attribute from titlecontentDescription (0x7f0406e7). The underscore form
     * sorts earlier because the underscore comes before lowercase letters.
     */
    public static int title_content_desc =  0x7f0406e3;
    public static int title_desc_margin_left =  0x7f0406e4;
    public static int title_desc_margin_right =  0x7f0406e5;
    public static int title_text_color =  0x7f0406e6;
    public static int titlecontentDescription =  0x7f0406e7;
    public static int toAddressesSection =  0x7f0406e8;
    public static int toggleCheckedStateOnClick =  0x7f0406e9;
    public static int toolbarId =  0x7f0406ea;
    public static int toolbarNavigationButtonStyle =  0x7f0406eb;
    public static int toolbarStyle =  0x7f0406ec;
    public static int toolbarSurfaceStyle =  0x7f0406ed;
    public static int toolbar_layout =  0x7f0406ee;
    public static int toolbar_left_icon =  0x7f0406ef;
    public static int toolbar_right_icon1 =  0x7f0406f0;
    public static int toolbar_right_icon2 =  0x7f0406f1;
    public static int toolbar_search_right_icon1 =  0x7f0406f2;
    public static int toolbar_store_chip_visible =  0x7f0406f3;
    public static int toolbar_title =  0x7f0406f4;
    public static int tooltipForegroundColor =  0x7f0406f5;
    public static int tooltipFrameBackground =  0x7f0406f6;
    public static int tooltipStyle =  0x7f0406f7;
    public static int tooltipText =  0x7f0406f8;
    public static int top =  0x7f0406f9;
    public static int topDividerVisibility =  0x7f0406fa;
    public static int topEdgeSwipeOffset =  0x7f0406fb;
    public static int topInsetScrimEnabled =  0x7f0406fc;
    public static int touchAnchorId =  0x7f0406fd;
    public static int touchAnchorSide =  0x7f0406fe;
    public static int touchRegionId =  0x7f0406ff;
    public static int track =  0x7f040700;
    public static int trackColor =  0x7f040701;
    public static int trackColorActive =  0x7f040702;
    public static int trackColorInactive =  0x7f040703;
    public static int trackCornerRadius =  0x7f040704;
    public static int trackDecoration =  0x7f040705;
    public static int trackDecorationTint =  0x7f040706;
    public static int trackDecorationTintMode =  0x7f040707;
    public static int trackHeight =  0x7f040708;
    public static int trackInsideCornerSize =  0x7f040709;
    public static int trackStopIndicatorSize =  0x7f04070a;
    public static int trackThickness =  0x7f04070b;
    public static int trackTint =  0x7f04070c;
    public static int trackTintMode =  0x7f04070d;
    public static int transcriptMode =  0x7f04070e;
    public static int transformPivotTarget =  0x7f04070f;
    public static int transitionDisable =  0x7f040710;
    public static int transitionEasing =  0x7f040711;
    public static int transitionFlags =  0x7f040712;
    public static int transitionPathRotate =  0x7f040713;
    public static int transitionShapeAppearance =  0x7f040714;
    public static int triggerId =  0x7f040715;
    public static int triggerReceiver =  0x7f040716;
    public static int triggerSlack =  0x7f040717;
    public static int trimmable =  0x7f040718;
    public static int ttcIndex =  0x7f040719;
    public static int tv_search_text =  0x7f04071a;
    public static int txt_hint =  0x7f04071b;
    public static int ucrop_artv_ratio_title =  0x7f04071c;
    public static int ucrop_artv_ratio_x =  0x7f04071d;
    public static int ucrop_artv_ratio_y =  0x7f04071e;
    public static int ucrop_aspect_ratio_x =  0x7f04071f;
    public static int ucrop_aspect_ratio_y =  0x7f040720;
    public static int ucrop_circle_dimmed_layer =  0x7f040721;
    public static int ucrop_dimmed_color =  0x7f040722;
    public static int ucrop_frame_color =  0x7f040723;
    public static int ucrop_frame_stroke_size =  0x7f040724;
    public static int ucrop_grid_color =  0x7f040725;
    public static int ucrop_grid_column_count =  0x7f040726;
    public static int ucrop_grid_row_count =  0x7f040727;
    public static int ucrop_grid_stroke_size =  0x7f040728;
    public static int ucrop_show_frame =  0x7f040729;
    public static int ucrop_show_grid =  0x7f04072a;
    public static int ucrop_show_oval_crop_frame =  0x7f04072b;
    public static int uiCompass =  0x7f04072c;
    public static int uiMapToolbar =  0x7f04072d;
    public static int uiRotateGestures =  0x7f04072e;
    public static int uiScrollGestures =  0x7f04072f;
    public static int uiScrollGesturesDuringRotateOrZoom =  0x7f040730;
    public static int uiTiltGestures =  0x7f040731;
    public static int uiZoomControls =  0x7f040732;
    public static int uiZoomGestures =  0x7f040733;
    public static int underlineColor =  0x7f040734;
    public static int underlineHeight =  0x7f040735;
    public static int unselectedColor =  0x7f040736;
    public static int upDuration =  0x7f040737;
    public static int up_nav_source_back =  0x7f040738;
    public static int up_nav_source_right_1 =  0x7f040739;
    public static int up_nav_source_right_1_enable =  0x7f04073a;
    public static int up_nav_source_right_2 =  0x7f04073b;
    public static int up_nav_source_right_2_enable =  0x7f04073c;
    public static int up_nav_source_right_text_1 =  0x7f04073d;
    public static int up_nav_source_right_text_1_enable =  0x7f04073e;
    public static int uri =  0x7f04073f;
    public static int useCompatPadding =  0x7f040740;
    public static int useDrawerArrowDrawable =  0x7f040741;
    public static int useMaterialThemeColors =  0x7f040742;
    public static int useViewLifecycle =  0x7f040743;
    public static int userInputSection =  0x7f040744;
    public static int userInputTag =  0x7f040745;
    public static int userInputValue =  0x7f040746;
    public static int values =  0x7f040747;
    public static int verticalOffset =  0x7f040748;
    public static int verticalOffsetWithText =  0x7f040749;
    public static int viewAllVisibility =  0x7f04074a;
    public static int viewAspectRatio =  0x7f04074b;
    public static int viewInflaterClass =  0x7f04074c;
    public static int viewTransitionMode =  0x7f04074d;
    public static int viewTransitionOnCross =  0x7f04074e;
    public static int viewTransitionOnNegativeCross =  0x7f04074f;
    public static int viewTransitionOnPositiveCross =  0x7f040750;
    public static int visibilityMode =  0x7f040751;
    public static int visibleCloseIcon =  0x7f040752;
    public static int voiceIcon =  0x7f040753;
    public static int wagFontStyle =  0x7f040754;
    /**
     * The values jump from wagFontStyle at 0x754 to 0x759 here. The four entries 0x755 through
     * 0x758 belong to no field in this class.
     */
    public static int wag_gapWidth =  0x7f040759;
    public static int wag_lineWidth =  0x7f04075a;
    public static int warmth =  0x7f04075b;
    public static int waveDecay =  0x7f04075c;
    public static int waveOffset =  0x7f04075d;
    public static int wavePeriod =  0x7f04075e;
    public static int wavePhase =  0x7f04075f;
    public static int waveShape =  0x7f040760;
    public static int waveVariesBy =  0x7f040761;
    public static int widget_type =  0x7f040762;
    public static int width =  0x7f040763;
    public static int windowActionBar =  0x7f040764;
    public static int windowActionBarOverlay =  0x7f040765;
    public static int windowActionModeOverlay =  0x7f040766;
    public static int windowFixedHeightMajor =  0x7f040767;
    public static int windowFixedHeightMinor =  0x7f040768;
    public static int windowFixedWidthMajor =  0x7f040769;
    public static int windowFixedWidthMinor =  0x7f04076a;
    public static int windowMinWidthMajor =  0x7f04076b;
    public static int windowMinWidthMinor =  0x7f04076c;
    public static int windowNoTitle =  0x7f04076d;
    public static int yearSelectedStyle =  0x7f04076e;
    public static int yearStyle =  0x7f04076f;
    public static int yearTodayStyle =  0x7f040770;
    public static int zOrderOnTop =  0x7f040771;
    public static int zxing_framing_rect_height =  0x7f040772;
    public static int zxing_framing_rect_width =  0x7f040773;
    public static int zxing_possible_result_points =  0x7f040774;
    public static int zxing_preview_scaling_strategy =  0x7f040775;
    public static int zxing_result_view =  0x7f040776;
    public static int zxing_scanner_layout =  0x7f040777;
    public static int zxing_use_texture_view =  0x7f040778;
    public static int zxing_viewfinder_laser =  0x7f040779;
    public static int zxing_viewfinder_laser_visibility =  0x7f04077a;
    /**
     * This is the highest entry in the class, 0x077b (1915). Entries 0 through 1915 give 1916
     * possible values against 1840 fields, so 76 entry numbers in that range belong to no field
     * here. The number of fields is not the largest entry plus one.
     */
    public static int zxing_viewfinder_mask =  0x7f04077b;

    /**
     * The constructor is private and empty, so the class has no instances. All access goes through
     * the static fields.
     */
    private attr() {}
}

/**
 * Holds one int resource ID per dimension resource; a field gives the ID, not a size. To get a
 * measurement, pass the ID to Resources.getDimension, getDimensionPixelSize or
 * getDimensionPixelOffset, or to a view attribute. Each value packs a package byte, a type byte
 * and a 16-bit entry index. For example, 2131165184 is 0x7F070000: package byte 0x7F (the app's
 * own package), type byte 0x07, index 0.
 */
public static final class dimen {

  /**
   * The constructor is private and empty, so the class is never instantiated; it only carries the
   * static IDs.
   */
  private dimen() {}

  /**
   * The fields are static but not final, so they are not compile-time constants. They cannot label
   * a switch case, so use an if/else chain instead. Each use reads the field at run time rather
   * than copying the number into the caller. The first read of any field initializes the whole
   * class and assigns every value below.
   */
  public static int BodyBigTextSize = 2131165184;
  public static int BodyTextSize = 2131165185;
  public static int CalloutTextSize = 2131165186;
  public static int DolSignSize = 2131165187;
  public static int FootNoteBigOneTextSize = 2131165188;
  public static int FootNoteOneTextSize = 2131165189;
  public static int FootNoteTabletZoomOutTextSize = 2131165190;
  public static int FootNoteTextSize = 2131165191;
  public static int FootNoteZoomInTextSize = 2131165192;
  public static int FootNoteZoomOutTextSize = 2131165193;
  public static int FootNoteZoomTabletInTextSize = 2131165194;
  public static int LargeTitleSize = 2131165195;
  public static int LargeTitleTwoSize = 2131165196;
  public static int Photo_feature_list_elevation = 2131165197;
  public static int PrimaryButtonCorner = 2131165198;
  public static int PrimaryButtonCornerRebrand = 2131165199;
  public static int PrimaryButtonDrawablePaddingRebrand = 2131165200;
  public static int PrimaryButtonHeight = 2131165201;
  public static int RXPharmacyButtonRadius = 2131165202;
  public static int SecondaryButtonHeight = 2131165203;
  public static int SecondaryButtonStroke = 2131165204;
  public static int SecondaryButtonStrokeRebrand = 2131165205;
  public static int SingleSelectChoiceChipHeight = 2131165206;
  public static int SubHeadTextSize = 2131165207;
  public static int TitleActionBarSize = 2131165208;
  public static int TitleOneSize = 2131165209;
  public static int TitleThreeSize = 2131165210;
  public static int TitleTwoSize = 2131165211;
  public static int WagAddButtonCorner = 2131165212;
  public static int WagCardCornerRadius = 2131165213;
  public static int WagCardElevation = 2131165214;
  public static int WagCardLoadingContentLeftPadding = 2131165215;
  public static int WagCardLoadingContentMiddlePadding = 2131165216;
  public static int WagCardLoadingContentTopPadding = 2131165217;
  public static int WagCardLoadingDescWidth = 2131165218;
  public static int WagCardLoadingInnerRadius = 2131165219;
  public static int WagCardLoadingOuterRadius = 2131165220;
  public static int WagCardLoadingTitleWidth = 2131165221;
  public static int WagCardStaticBorder = 2131165222;
  public static int WagChipImageMargin = 2131165223;
  public static int WagChipTextMargin = 2131165224;
  public static int WagSearchViewBorderStroke = 2131165225;
  /**
   * Names are ordered by character code, not alphabetically with case folded. Every name that
   * starts with a capital letter comes before every lowercase one. WagSearchViewBorderStroke is
   * index 41 (2131165225 - 2131165184), and this entry is index 42.
   */
  public static int abc_action_bar_content_inset_material = 2131165226;
  public static int abc_action_bar_content_inset_with_nav = 2131165227;
  public static int abc_action_bar_default_height_material = 2131165228;
  public static int abc_action_bar_default_padding_end_material = 2131165229;
  public static int abc_action_bar_default_padding_start_material = 2131165230;
  public static int abc_action_bar_elevation_material = 2131165231;
  public static int abc_action_bar_icon_vertical_padding_material = 2131165232;
  public static int abc_action_bar_overflow_padding_end_material = 2131165233;
  public static int abc_action_bar_overflow_padding_start_material = 2131165234;
  public static int abc_action_bar_stacked_max_height = 2131165235;
  public static int abc_action_bar_stacked_tab_max_width = 2131165236;
  public static int abc_action_bar_subtitle_bottom_margin_material = 2131165237;
  public static int abc_action_bar_subtitle_top_margin_material = 2131165238;
  public static int abc_action_button_min_height_material = 2131165239;
  public static int abc_action_button_min_width_material = 2131165240;
  public static int abc_action_button_min_width_overflow_material = 2131165241;
  public static int abc_alert_dialog_button_bar_height = 2131165242;
  public static int abc_alert_dialog_button_dimen = 2131165243;
  public static int abc_button_inset_horizontal_material = 2131165244;
  public static int abc_button_inset_vertical_material = 2131165245;
  public static int abc_button_padding_horizontal_material = 2131165246;
  public static int abc_button_padding_vertical_material = 2131165247;
  public static int abc_cascading_menus_min_smallest_width = 2131165248;
  public static int abc_config_prefDialogWidth = 2131165249;
  public static int abc_control_corner_material = 2131165250;
  public static int abc_control_inset_material = 2131165251;
  public static int abc_control_padding_material = 2131165252;
  public static int abc_dialog_corner_radius_material = 2131165253;
  public static int abc_dialog_fixed_height_major = 2131165254;
  public static int abc_dialog_fixed_height_minor = 2131165255;
  public static int abc_dialog_fixed_width_major = 2131165256;
  public static int abc_dialog_fixed_width_minor = 2131165257;
  public static int abc_dialog_list_padding_bottom_no_buttons = 2131165258;
  public static int abc_dialog_list_padding_top_no_title = 2131165259;
  public static int abc_dialog_min_width_major = 2131165260;
  public static int abc_dialog_min_width_minor = 2131165261;
  public static int abc_dialog_padding_material = 2131165262;
  public static int abc_dialog_padding_top_material = 2131165263;
  public static int abc_dialog_title_divider_material = 2131165264;
  public static int abc_disabled_alpha_material_dark = 2131165265;
  public static int abc_disabled_alpha_material_light = 2131165266;
  public static int abc_dropdownitem_icon_width = 2131165267;
  public static int abc_dropdownitem_text_padding_left = 2131165268;
  public static int abc_dropdownitem_text_padding_right = 2131165269;
  public static int abc_edit_text_inset_bottom_material = 2131165270;
  public static int abc_edit_text_inset_horizontal_material = 2131165271;
  public static int abc_edit_text_inset_top_material = 2131165272;
  public static int abc_floating_window_z = 2131165273;
  public static int abc_list_item_height_large_material = 2131165274;
  public static int abc_list_item_height_material = 2131165275;
  public static int abc_list_item_height_small_material = 2131165276;
  public static int abc_list_item_padding_horizontal_material = 2131165277;
  public static int abc_panel_menu_list_width = 2131165278;
  public static int abc_progress_bar_height_material = 2131165279;
  public static int abc_search_view_preferred_height = 2131165280;
  public static int abc_search_view_preferred_width = 2131165281;
  public static int abc_seekbar_track_background_height_material = 2131165282;
  public static int abc_seekbar_track_progress_height_material = 2131165283;
  public static int abc_select_dialog_padding_start_material = 2131165284;
  public static int abc_star_big = 2131165285;
  public static int abc_star_medium = 2131165286;
  public static int abc_star_small = 2131165287;
  public static int abc_switch_padding = 2131165288;
  public static int abc_text_size_body_1_material = 2131165289;
  public static int abc_text_size_body_2_material = 2131165290;
  public static int abc_text_size_button_material = 2131165291;
  public static int abc_text_size_caption_material = 2131165292;
  public static int abc_text_size_display_1_material = 2131165293;
  public static int abc_text_size_display_2_material = 2131165294;
  public static int abc_text_size_display_3_material = 2131165295;
  public static int abc_text_size_display_4_material = 2131165296;
  public static int abc_text_size_headline_material = 2131165297;
  public static int abc_text_size_large_material = 2131165298;
  public static int abc_text_size_medium_material = 2131165299;
  public static int abc_text_size_menu_header_material = 2131165300;
  public static int abc_text_size_menu_material = 2131165301;
  public static int abc_text_size_small_material = 2131165302;
  public static int abc_text_size_subhead_material = 2131165303;
  public static int abc_text_size_subtitle_material_toolbar = 2131165304;
  public static int abc_text_size_title_material = 2131165305;
  public static int abc_text_size_title_material_toolbar = 2131165306;
  /**
   * The double underscore is part of the name. Because '_' sorts before 'p',
   * abs__action_bar_title_text_size precedes abs_pr_tab_text_size.
   */
  public static int abs__action_bar_title_text_size = 2131165307;
  public static int abs_pr_tab_text_size = 2131165308;
  /**
   * The index jumps here from 124 (0x7C, abs_pr_tab_text_size) to 128 (0x80). Neighbouring names
   * do not always have neighbouring IDs, so never compute one ID from another by adding an offset.
   */
  public static int action_button_padding = 2131165312;
  public static int action_button_width = 2131165313;
  public static int action_header_menu_text_size = 2131165314;
  public static int activity_horizontal_margin = 2131165315;
  public static int activity_horizontal_margin_half = 2131165316;
  public static int activity_vertical_margin = 2131165317;
  public static int add_icon_right = 2131165318;
  public static int album_image_thumbnail_size = 2131165319;
  public static int album_item_height = 2131165320;
  public static int album_picker_peek_height = 2131165321;
  public static int album_picker_width = 2131165322;
  public static int alignment_center_small_width = 2131165323;
  public static int alignment_center_width_margin = 2131165324;
  public static int alignment_line_height = 2131165325;
  public static int alignment_line_margin = 2131165326;
  public static int alignment_small_width = 2131165327;
  public static int animation_margin_top = 2131165328;
  public static int animation_margin_top_preparation = 2131165329;
  public static int appButtonBorderWidth = 2131165330;
  public static int appButtonCornerEdge = 2131165331;
  public static int appHeaderHeight = 2131165332;
  public static int appHeaderLeftOrRightPadding = 2131165333;
  public static int appHeaderTextSize = 2131165334;
  public static int appLayoutPadding = 2131165335;
  public static int appMediumTextSize = 2131165336;
  public static int appSmallTextSize = 2131165337;
  public static int appTextSize = 2131165338;
  public static int app_border_width = 2131165339;
  public static int app_button_corner_radius = 2131165340;
  public static int app_button_text_size = 2131165341;
  public static int app_carview_elevation = 2131165342;
  public static int app_carview_radius = 2131165343;
  public static int app_coupon_linktext_size = 2131165344;
  public static int app_divider_size = 2131165345;
  public static int app_elevation = 2131165346;
  public static int app_gray_text_size = 2131165347;
  public static int app_grid_horizontal_spacing = 2131165348;
  public static int app_landingscreen_icon_text_size = 2131165349;
  public static int app_linktext_bold_size = 2131165350;
  public static int app_linktext_medium_size = 2131165351;
  public static int app_linktext_regular_size = 2131165352;
  public static int app_list_item_height = 2131165353;
  public static int app_main_listview_text_size = 2131165354;
  public static int app_multipleList_padding = 2131165355;
  public static int app_overall_screen_margin = 2131165356;
  public static int app_promo_main_text_size = 2131165357;
  public static int app_rate_dialog_margin_bottom = 2131165358;
  public static int app_rate_dialog_padding_bottom = 2131165359;
  public static int app_sub_header_text_size = 2131165360;
  public static int app_textview_font_size = 2131165361;
  public static int app_textview_small_font_size = 2131165362;
  public static int appcompat_dialog_background_inset = 2131165363;
  /**
   * The index skips one value here, from 2131165363 to 2131165365. Even single steps between
   * adjacent names are not guaranteed.
   */
  public static int autofill_inline_suggestion_icon_size = 2131165365;
  public static int back_icon_margin_start = 2131165366;
  public static int badge_img_height = 2131165367;
  public static int badge_img_width = 2131165368;
  public static int badge_shape_size = 2131165369;
  public static int basic_expanded_image_height = 2131165370;
  public static int basic_expanded_image_height_api23 = 2131165371;
  public static int beauty_explore_beauty_list_margin_left = 2131165375;
  public static int beauty_explore_beauty_list_margin_right = 2131165376;
  public static int beauty_widget_list_margin_left = 2131165378;
  public static int beauty_widget_title_margin_left = 2131165379;
  public static int border_offset = 2131165380;
  public static int border_width = 2131165381;
  public static int bottom_navigation_height = 2131165382;
  public static int bottom_navigation_icon_text_margin_top = 2131165383;
  public static int bottom_navigation_plp_height = 2131165384;
  public static int bottom_sheet_height = 2131165385;
  public static int bottom_sheet_padding = 2131165386;
  public static int br_android_pay_bottom = 2131165389;
  public static int br_animation_background_view = 2131165390;
  public static int br_animation_root_layout_height = 2131165391;
  public static int br_circle_dimension = 2131165392;
  public static int br_dollar_double_text_size = 2131165393;
  public static int br_dollar_text_size = 2131165394;
  public static int br_google_play_button_height = 2131165395;
  public static int br_google_play_button_width = 2131165396;
  public static int br_inner_circle_height = 2131165397;
  public static int br_land_header_button_height = 2131165398;
  public static int br_land_header_button_width = 2131165399;
  public static int br_landing_reward_available_inner_corner = 2131165400;
  public static int br_landing_reward_available_outer_corner = 2131165401;
  public static int br_landing_view_corner_radius = 2131165402;
  public static int br_number_margin_top = 2131165403;
  public static int br_outer_circle_height = 2131165404;
  public static int br_rewards_avalable_text_size = 2131165405;
  public static int br_rewards_double_avalable_margin_top = 2131165406;
  public static int br_rewards_value_dollar_margin_top = 2131165407;
  public static int br_rewards_value_double_dollar_margin_top = 2131165408;
  public static int br_rewards_value_double_text_margin_top = 2131165409;
  public static int br_rewards_value_text_size = 2131165410;
  public static int br_rewards_welcome_text_top = 2131165411;
  public static int br_text_margin_top = 2131165412;
  public static int br_top_margin = 2131165413;
  public static int br_welcome_text_margin_left_right = 2131165414;
  public static int br_welcome_text_margin_top = 2131165415;
  public static int br_widget_height = 2131165416;
  public static int br_widget_left_margin = 2131165419;
  public static int brhc_capsule_height = 2131165420;
  public static int brhc_capsule_width = 2131165421;
  public static int brhc_circle_image_height = 2131165422;
  public static int brhc_circle_image_width = 2131165423;
  public static int brhc_font_icon_height = 2131165424;
  public static int brhc_font_icon_size = 2131165425;
  public static int brhc_font_icon_top_margin = 2131165426;
  public static int brhc_font_icon_width = 2131165427;
  public static int brhc_max_point_width = 2131165428;
  public static int brhc_min_point_width = 2131165429;
  /**
   * The size in a name is only part of the name; nothing in this class ties brhc_padding_10dp to
   * ten of any unit. brhc_padding_14dp (2131165433) and brhc_padding_14sp (2131165434) are two
   * different IDs, and either one may resolve to any value.
   */
  public static int brhc_padding_10dp = 2131165430;
  public static int brhc_padding_12dp = 2131165431;
  public static int brhc_padding_13dp = 2131165432;
  public static int brhc_padding_14dp = 2131165433;
  public static int brhc_padding_14sp = 2131165434;
  public static int brhc_padding_16dp = 2131165435;
  public static int brhc_padding_18dp = 2131165436;
  /**
   * 'd' sorts after every digit, so brhc_padding_1dp comes after brhc_padding_18dp and before
   * brhc_padding_22dp, not at the start of the group.
   */
  public static int brhc_padding_1dp = 2131165437;
  public static int brhc_padding_22dp = 2131165438;
  public static int brhc_padding_24dp = 2131165439;
  public static int brhc_padding_2dp = 2131165440;
  public static int brhc_padding_36dp = 2131165441;
  public static int brhc_padding_4dp = 2131165442;
  public static int brhc_padding_5dp = 2131165443;
  public static int brhc_padding_6dp = 2131165444;
  public static int brhc_padding_80dp = 2131165445;
  public static int brhc_padding_8dp = 2131165446;
  public static int brhc_padding_9dp = 2131165447;
  public static int brhc_points_holder_size = 2131165448;
  public static int brhc_points_text_size = 2131165449;
  public static int brhc_text_size_32sp = 2131165450;
  public static int browser_actions_context_menu_max_width = 2131165451;
  public static int browser_actions_context_menu_min_padding = 2131165452;
  public static int bs_grid_bottom_notitle_padding = 2131165453;
  public static int bs_grid_bottom_padding = 2131165454;
  public static int bs_grid_item_total_height = 2131165455;
  public static int bs_head_icon_height = 2131165456;
  public static int bs_head_title_height = 2131165457;
  public static int bs_margin_bottom = 2131165458;
  public static int bs_padding_bottom = 2131165459;
  public static int bs_view_height = 2131165460;
  public static int bs_window_width = 2131165461;
  public static int btnDoneWhatsNew1_paddingBottom = 2131165462;
  public static int btnDoneWhatsNew1_textSize = 2131165463;
  public static int btnNavWhatsNew1_marginTop = 2131165464;
  public static int btnNavWhatsNew_height = 2131165465;
  public static int btnNavWhatsNew_paddingBottom = 2131165466;
  public static int btnNavWhatsNew_paddingRight = 2131165467;
  public static int btnNavWhatsNew_width = 2131165468;
  public static int btnSkipWhatsNew_paddingBottom = 2131165469;
  public static int btn_corner_radius = 2131165470;
  public static int button_corner_radius = 2131165472;
  public static int button_height = 2131165473;
  public static int button_width = 2131165474;
  public static int buy_again_item_width = 2131165476;
  public static int cab_list_bottom_padding = 2131165478;
  public static int card_elevation_2 = 2131165479;
  public static int card_list_item_height = 2131165483;
  public static int card_view_corner_radius = 2131165484;
  public static int cardview_compat_inset_shadow = 2131165485;
  public static int cardview_default_elevation = 2131165486;
  public static int cardview_default_radius = 2131165487;
  public static int carnation_widget_banner_height = 2131165488;
  public static int carousel_item_layout_height = 2131165489;
  public static int carousel_item_layout_width = 2131165490;
  public static int carousel_skip_button_height = 2131165491;
  public static int carousel_skip_button_width = 2131165492;
  public static int cart_peek_height = 2131165493;
  public static int chat_header_margin_top = 2131165503;
  public static int clock_face_margin_start = 2131165510;
  public static int color_grid_height = 2131165511;
  public static int color_grid_horizontal_spacing = 2131165512;
  public static int color_grid_vertical_spacing = 2131165513;
  public static int color_grid_width = 2131165514;
  public static int color_picker_peek_height = 2131165515;
  public static int compat_button_inset_horizontal_material = 2131165516;
  public static int compat_button_inset_vertical_material = 2131165517;
  public static int compat_button_padding_horizontal_material = 2131165518;
  public static int compat_button_padding_vertical_material = 2131165519;
  public static int compat_control_corner_material = 2131165520;
  public static int compat_notification_large_icon_max_height = 2131165521;
  public static int compat_notification_large_icon_max_width = 2131165522;
  public static int component_top_margin = 2131165523;
  public static int contact_info_label_text_size = 2131165527;
  public static int container_layout_marginTop = 2131165532;
  public static int core_widget_bottom_margin = 2131165533;
  public static int core_widget_content_start_margin = 2131165534;
  public static int core_widget_image_end_margin = 2131165535;
  public static int core_widget_left_margin = 2131165536;
  public static int core_widget_message_bottom_margin = 2131165537;
  public static int core_widget_message_top_margin = 2131165538;
  public static int core_widget_overlap_image_margin = 2131165539;
  public static int core_widget_right_margin = 2131165540;
  public static int core_widget_top_margin = 2131165541;
  public static int coupon_add_button_padding = 2131165542;
  public static int coupon_card_elevation = 2131165543;
  public static int coupon_card_widget_width = 2131165544;
  public static int coupon_card_widget_width_rebrand = 2131165545;
  public static int coupon_category_chip_height = 2131165546;
  public static int coupon_category_chip_shimmer_width = 2131165547;
  public static int coupon_detail_tab_width = 2131165548;
  public static int coupon_image_size = 2131165549;
  public static int coupon_margin_top = 2131165550;
  public static int coupon_title_margin_top = 2131165551;
  public static int coupon_viewall_height = 2131165552;
  public static int coupon_viewall_width = 2131165553;
  public static int coupon_widget_end_margin = 2131165554;
  public static int coupon_widget_height = 2131165555;
  public static int coupon_widget_height_rebrand = 2131165556;
  public static int coupon_widget_width = 2131165557;
  public static int coupons_landing_bullettext_margin = 2131165558;
  public static int def_drawer_elevation = 2131165572;
  public static int default_circle_indicator_radius = 2131165573;
  public static int default_circle_indicator_spacing = 2131165574;
  public static int default_circle_indicator_stroke_width = 2131165575;
  public static int default_indicator_margin_horizontal = 2131165576;
  public static int default_indicator_margin_vertical = 2131165577;
  public static int default_line_indicator_gap_width = 2131165578;
  public static int default_line_indicator_line_width = 2131165579;
  public static int default_line_indicator_stroke_width = 2131165580;
  public static int default_tooltip_arrow_height = 2131165581;
  public static int default_tooltip_arrow_width = 2131165582;
  public static int default_tooltip_margin = 2131165583;
  public static int default_tooltip_padding = 2131165584;
  public static int defaultimageheight = 2131165585;
  public static int defaultimagewidth = 2131165586;
  public static int defaultimagewidth_full = 2131165587;
  public static int defaulttextsizeinimage = 2131165588;
  public static int del_icon_left = 2131165589;
  public static int desc_text_line_spacing = 2131165590;
  public static int design_appbar_elevation = 2131165591;
  public static int design_bottom_navigation_active_item_max_width = 2131165592;
  public static int design_bottom_navigation_active_item_min_width = 2131165593;
  public static int design_bottom_navigation_active_text_size = 2131165594;
  public static int design_bottom_navigation_elevation = 2131165595;
  public static int design_bottom_navigation_height = 2131165596;
  public static int design_bottom_navigation_icon_size = 2131165597;
  public static int design_bottom_navigation_item_max_width = 2131165598;
  public static int design_bottom_navigation_item_min_width = 2131165599;
  public static int design_bottom_navigation_label_padding = 2131165600;
  public static int design_bottom_navigation_margin = 2131165601;
  public static int design_bottom_navigation_shadow_height = 2131165602;
  public static int design_bottom_navigation_text_size = 2131165603;
  public static int design_bottom_sheet_elevation = 2131165604;
  public static int design_bottom_sheet_modal_elevation = 2131165605;
  public static int design_bottom_sheet_peek_height_min = 2131165606;
  public static int design_fab_border_width = 2131165607;
  public static int design_fab_elevation = 2131165608;
  public static int design_fab_image_size = 2131165609;
  public static int design_fab_size_mini = 2131165610;
  public static int design_fab_size_normal = 2131165611;
  public static int design_fab_translation_z_hovered_focused = 2131165612;
  public static int design_fab_translation_z_pressed = 2131165613;
  public static int design_navigation_elevation = 2131165614;
  public static int design_navigation_icon_padding = 2131165615;
  public static int design_navigation_icon_size = 2131165616;
  public static int design_navigation_item_horizontal_padding = 2131165617;
  public static int design_navigation_item_icon_padding = 2131165618;
  public static int design_navigation_item_vertical_padding = 2131165619;
  public static int design_navigation_max_width = 2131165620;
  public static int design_navigation_padding_bottom = 2131165621;
  public static int design_navigation_separator_vertical_padding = 2131165622;
  public static int design_snackbar_action_inline_max_width = 2131165623;
  public static int design_snackbar_action_text_color_alpha = 2131165624;
  public static int design_snackbar_background_corner_radius = 2131165625;
  public static int design_snackbar_elevation = 2131165626;
  public static int design_snackbar_extra_spacing_horizontal = 2131165627;
  public static int design_snackbar_max_width = 2131165628;
  public static int design_snackbar_min_width = 2131165629;
  public static int design_snackbar_padding_horizontal = 2131165630;
  public static int design_snackbar_padding_vertical = 2131165631;
  public static int design_snackbar_padding_vertical_2lines = 2131165632;
  public static int design_snackbar_text_size = 2131165633;
  public static int design_tab_max_width = 2131165634;
  public static int design_tab_scrollable_min_width = 2131165635;
  public static int design_tab_text_size = 2131165636;
  public static int design_tab_text_size_2line = 2131165637;
  public static int design_textinput_caption_translate_y = 2131165638;
  public static int details_text_size = 2131165639;
  public static int dialog_landscape = 2131165640;
  /**
   * A name does not fix how its value must be read. getDimension and its pixel variants throw
   * Resources.NotFoundException when the value under the ID is not a dimension. Check how the
   * resource is declared before choosing the accessor.
   */
  public static int dialog_landscape_fraction = 2131165641;
  public static int dialog_message = 2131165642;
  public static int dialog_portrait = 2131165643;
  public static int dialog_portrait_fraction = 2131165644;
  public static int dialog_title = 2131165645;
  public static int dimen_114dp = 2131165647;
  public static int dimen_145dp = 2131165648;
  /**
   * '9' sorts after '1', so dimen_94dp follows dimen_145dp. Its index jumps from 464 to 470
   * (2131165654 - 2131165184).
   */
  public static int dimen_94dp = 2131165654;
  public static int direction_layout_width = 2131165655;
  public static int disabled_alpha_material_dark = 2131165656;
  public static int disabled_alpha_material_light = 2131165657;
  public static int dividerFake_height = 2131165658;
  public static int dividerFake_marginTop = 2131165659;
  public static int divider_height = 2131165660;
  public static int do_action_bar_height = 2131165661;
  public static int do_image_width_height = 2131165662;
  public static int do_onboard_box_image_height = 2131165663;
  public static int do_onboard_box_image_width = 2131165664;
  public static int do_padding_33dp = 2131165665;
  public static int do_pagestrip_width = 2131165666;
  public static int dp_450 = 2131165668;
  public static int drag_hold_txt_padding = 2131165670;
  public static int dropbox_image_thumbnail_size = 2131165671;
  public static int dropbox_image_thumbnail_spacing = 2131165672;
  public static int edit_text_content_padding = 2131165687;
  public static int edit_text_to_error_text_padding = 2131165688;
  public static int fab_elevation_lollipop = 2131165690;
  public static int fab_elevation_lollipop_above = 2131165691;
  public static int fab_mini_shadow_size = 2131165692;
  public static int fab_shadow = 2131165693;
  public static int fab_shadow_size = 2131165694;
  public static int fab_size = 2131165695;
  public static int fab_size_mini = 2131165696;
  public static int fab_size_normal = 2131165697;
  public static int fastscroll_default_thickness = 2131165702;
  public static int fastscroll_margin = 2131165703;
  public static int fastscroll_minimum_range = 2131165704;
  public static int feature_list_card_height = 2131165707;
  public static int feature_list_card_margin_bottom = 2131165708;
  public static int feature_list_card_margin_end = 2131165709;
  public static int feature_list_card_margin_start = 2131165710;
  public static int feature_list_card_margin_top = 2131165711;
  public static int ff_background_height = 2131165712;
  public static int ff_background_width = 2131165713;
  public static int ff_image_preview_height_land = 2131165714;
  public static int ff_image_preview_height_pot = 2131165715;
  public static int ff_image_preview_width_land = 2131165716;
  public static int ff_image_preview_width_pot = 2131165717;
  public static int filmstrip_carousel_center_image_height = 2131165718;
  public static int filmstrip_carousel_center_image_width = 2131165719;
  public static int filmstrip_carousel_side_image_height = 2131165720;
  public static int filmstrip_carousel_side_image_margin_bottom = 2131165721;
  public static int filmstrip_carousel_side_image_margin_edge = 2131165722;
  public static int filmstrip_carousel_side_image_margin_top = 2131165723;
  public static int filmstrip_carousel_side_image_width = 2131165724;
  public static int fingerprint_icon_size = 2131165725;
  public static int floating_btn_margin = 2131165726;
  public static int floating_frame_height_land = 2131165727;
  public static int floating_frame_height_pot = 2131165728;
  public static int floating_frame_width_land = 2131165729;
  public static int floating_frame_width_pot = 2131165730;
  public static int folded_card_editor_header_height = 2131165731;
  public static int folded_card_editor_tab_height = 2131165732;
  public static int folded_card_list_margin = 2131165733;
  public static int folded_card_preview_margin_top = 2131165734;
  public static int foldedcards_font_header_left_margin = 2131165735;
  public static int footr_layout_size = 2131165736;
  /**
   * frame_height_land and frame_height_pot are two separate IDs, so choosing between them is the
   * caller's job. The platform resolves one ID against the current configuration but never
   * substitutes a different ID.
   */
  public static int frame_height_land = 2131165737;
  public static int frame_height_pot = 2131165738;
  public static int frame_width_land = 2131165739;
  public static int frame_width_pot = 2131165740;
  public static int framing_height = 2131165741;
  public static int framing_width = 2131165742;
  public static int fs_bubble_corner_radius = 2131165743;
  public static int fs_bubble_height = 2131165744;
  public static int fs_bubble_min_width = 2131165745;
  public static int fs_bubble_txt_padding = 2131165746;
  public static int fs_bubble_txt_size = 2131165747;
  public static int fs_handle_height = 2131165748;
  public static int fs_handle_width = 2131165749;
  public static int google_photo_no_album_height = 2131165752;
  public static int google_photo_no_album_width = 2131165753;
  public static int half_layout_content_padding = 2131165754;
  public static int hanger_height = 2131165755;
  public static int hanger_top_padding = 2131165756;
  public static int hanger_width = 2131165757;
  public static int header_text_size_large = 2131165762;
  public static int header_text_size_medium = 2131165763;
  public static int height_weekly_ads_section = 2131165765;
  public static int highlight_alpha_material_colored = 2131165767;
  public static int highlight_alpha_material_dark = 2131165768;
  public static int highlight_alpha_material_light = 2131165769;
  public static int hint_alpha_material_dark = 2131165770;
  public static int hint_alpha_material_light = 2131165771;
  public static int hint_pressed_alpha_material_dark = 2131165772;
  public static int hint_pressed_alpha_material_light = 2131165773;
  public static int homeIcon_textSize = 2131165774;
  public static int home_arrow_bottom_padding = 2131165776;
  public static int home_grid_padding = 2131165777;
  public static int home_grid_vertical_spacing = 2131165778;
  public static int home_screen_card_margin = 2131165780;
  public static int homescreen_bottom_icon_title_size = 2131165788;
  public static int homescreen_list_icon_title_size = 2131165789;
  public static int horizontal_coupon_card_height = 2131165790;
  public static int horizontal_coupon_card_width = 2131165791;
  public static int horizontal_margin_spacing = 2131165792;
  public static int horizontal_margin_spacing_10 = 2131165793;
  public static int horizontal_page_margin = 2131165794;
  public static int horizontal_view_height = 2131165795;
  public static int horizontal_view_width = 2131165796;
  public static int iVLogo_height = 2131165797;
  public static int iVLogo_marginLeft = 2131165798;
  public static int iVLogo_marginTop = 2131165799;
  public static int iVLogo_width = 2131165800;
  public static int image_bottom_padding = 2131165801;
  public static int image_box_width = 2131165802;
  public static int image_overlap_circle_height = 2131165805;
  public static int image_overlap_circle_radius = 2131165806;
  public static int image_overlap_circle_width = 2131165807;
  public static int image_overlap_container_top_margin = 2131165808;
  public static int image_overlap_padding = 2131165809;
  public static int image_overlap_text_padding_start = 2131165810;
  public static int image_preview_height_land = 2131165811;
  public static int image_preview_height_pot = 2131165812;
  public static int image_preview_width_land = 2131165813;
  public static int image_preview_width_pot = 2131165814;
  public static int image_thumbnail_size = 2131165815;
  public static int image_thumbnail_spacing = 2131165816;
  public static int indicator_radius = 2131165817;
  public static int indicator_top_margin = 2131165818;
  public static int item_touch_helper_max_drag_scroll_per_frame = 2131165819;
  public static int item_touch_helper_swipe_escape_max_velocity = 2131165820;
  public static int item_touch_helper_swipe_escape_velocity = 2131165821;
  public static int item_view_width = 2131165822;
  public static int large_icon_height = 2131165824;
  public static int large_icon_width = 2131165825;
  public static int layout_border_width = 2131165826;
  public static int layout_content_padding = 2131165827;
  public static int layout_content_padding_100dp = 2131165828;
  public static int layout_content_padding_104dp = 2131165829;
  public static int layout_content_padding_110dp = 2131165830;
  public static int layout_content_padding_115dp = 2131165831;
  public static int layout_content_padding_120dp = 2131165832;
  public static int layout_content_padding_132dp = 2131165833;
  public static int layout_content_padding_140dp = 2131165834;
  public static int layout_content_padding_144dp = 2131165835;
  public static int layout_content_padding_14dp = 2131165836;
  public static int layout_content_padding_150dp = 2131165837;
  public static int layout_content_padding_165dp = 2131165838;
  public static int layout_content_padding_16dp = 2131165839;
  public static int layout_content_padding_172dp = 2131165840;
  public static int layout_content_padding_176dp = 2131165841;
  public static int layout_content_padding_196dp = 2131165842;
  public static int layout_content_padding_200dp = 2131165843;
  public static int layout_content_padding_20dp = 2131165844;
  public static int layout_content_padding_212dp = 2131165845;
  public static int layout_content_padding_220dp = 2131165846;
  public static int layout_content_padding_23dp = 2131165847;
  public static int layout_content_padding_24dp = 2131165848;
  public static int layout_content_padding_270dp = 2131165849;
  public static int layout_content_padding_280dp = 2131165850;
  public static int layout_content_padding_28dp = 2131165851;
  public static int layout_content_padding_30dp = 2131165852;
  public static int layout_content_padding_32dp = 2131165853;
  public static int layout_content_padding_340dp = 2131165854;
  public static int layout_content_padding_34dp = 2131165855;
  public static int layout_content_padding_36dp = 2131165856;
  public static int layout_content_padding_38dp = 2131165857;
  public static int layout_content_padding_40dp = 2131165858;
  public static int layout_content_padding_45dp = 2131165859;
  public static int layout_content_padding_48dp = 2131165860;
  public static int layout_content_padding_54dp = 2131165861;
  public static int layout_content_padding_56dp = 2131165862;
  public static int layout_content_padding_58dp = 2131165863;
  public static int layout_content_padding_5dp = 2131165864;
  public static int layout_content_padding_60dp = 2131165865;
  public static int layout_content_padding_64dp = 2131165866;
  public static int layout_content_padding_65dp = 2131165867;
  public static int layout_content_padding_72dp = 2131165868;
  public static int layout_content_padding_74dp = 2131165869;
  public static int layout_content_padding_78dp = 2131165870;
  public static int layout_content_padding_80dp = 2131165871;
  public static int layout_content_padding_82dp = 2131165872;
  public static int layout_content_padding_84dp = 2131165873;
  public static int layout_content_padding_90dp = 2131165874;
  public static int layout_margin = 2131165875;
  public static int layout_margin_20 = 2131165876;
  public static int layout_match_parent = 2131165877;
  public static int layout_min_width = 2131165878;
  public static int layout_padding_20 = 2131165879;
  public static int line_spacing_extra_10dp = 2131165882;
  public static int line_spacing_extra_1dp = 2131165883;
  public static int line_spacing_extra_2dp = 2131165884;
  public static int line_spacing_extra_4dp = 2131165885;
  public static int line_spacing_extra_5dp = 2131165886;
  public static int line_spacing_extra_6dp = 2131165887;
  public static int line_spacing_extra_8dp = 2131165888;
  public static int listImagePaddingLeft = 2131165889;
  public static int listRightImageMargin = 2131165890;
  public static int listTextPadding = 2131165891;
  public static int listTextSize = 2131165892;
  public static int local_photo_preview_header_height = 2131165893;
  public static int location_permission_description_margin_top = 2131165894;
  public static int login_min_width = 2131165895;
  public static int lottie_animation_margin_bottom = 2131165896;
  public static int m3_alert_dialog_action_bottom_padding = 2131165897;
  public static int m3_alert_dialog_action_top_padding = 2131165898;
  public static int m3_alert_dialog_corner_size = 2131165899;
  public static int m3_alert_dialog_elevation = 2131165900;
  public static int m3_alert_dialog_icon_margin = 2131165901;
  public static int m3_alert_dialog_icon_size = 2131165902;
  public static int m3_alert_dialog_title_bottom_margin = 2131165903;
  public static int m3_appbar_expanded_title_margin_bottom = 2131165904;
  public static int m3_appbar_expanded_title_margin_horizontal = 2131165905;
  public static int m3_appbar_scrim_height_trigger = 2131165906;
  public static int m3_appbar_scrim_height_trigger_large = 2131165907;
  public static int m3_appbar_scrim_height_trigger_medium = 2131165908;
  public static int m3_appbar_size_compact = 2131165909;
  public static int m3_appbar_size_large = 2131165910;
  public static int m3_appbar_size_medium = 2131165911;
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131165912;
  public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131165913;
  public static int m3_back_progress_main_container_max_translation_y = 2131165914;
  public static int m3_back_progress_main_container_min_edge_gap = 2131165915;
  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165916;
  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165917;
  public static int m3_back_progress_side_container_max_scale_y_distance = 2131165918;
  public static int m3_badge_horizontal_offset = 2131165919;
  public static int m3_badge_offset = 2131165920;
  public static int m3_badge_size = 2131165921;
  public static int m3_badge_vertical_offset = 2131165922;
  public static int m3_badge_with_text_horizontal_offset = 2131165923;
  public static int m3_badge_with_text_offset = 2131165924;
  public static int m3_badge_with_text_size = 2131165925;
  public static int m3_badge_with_text_vertical_offset = 2131165926;
  public static int m3_badge_with_text_vertical_padding = 2131165927;
  public static int m3_bottom_nav_item_active_indicator_height = 2131165928;
  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165929;
  public static int m3_bottom_nav_item_active_indicator_width = 2131165930;
  public static int m3_bottom_nav_item_padding_bottom = 2131165931;
  public static int m3_bottom_nav_item_padding_top = 2131165932;
  public static int m3_bottom_nav_min_height = 2131165933;
  public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131165934;
  public static int m3_bottom_sheet_elevation = 2131165935;
  public static int m3_bottom_sheet_modal_elevation = 2131165936;
  public static int m3_bottomappbar_fab_cradle_margin = 2131165937;
  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165938;
  public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165939;
  public static int m3_bottomappbar_fab_end_margin = 2131165940;
  public static int m3_bottomappbar_height = 2131165941;
  public static int m3_bottomappbar_horizontal_padding = 2131165942;
  public static int m3_btn_dialog_btn_min_width = 2131165943;
  public static int m3_btn_dialog_btn_spacing = 2131165944;
  public static int m3_btn_disabled_elevation = 2131165945;
  public static int m3_btn_disabled_translation_z = 2131165946;
  public static int m3_btn_elevated_btn_elevation = 2131165947;
  public static int m3_btn_elevation = 2131165948;
  public static int m3_btn_icon_btn_padding_left = 2131165949;
  public static int m3_btn_icon_btn_padding_right = 2131165950;
  public static int m3_btn_icon_only_default_padding = 2131165951;
  public static int m3_btn_icon_only_default_size = 2131165952;
  public static int m3_btn_icon_only_icon_padding = 2131165953;
  public static int m3_btn_icon_only_min_width = 2131165954;
  public static int m3_btn_inset = 2131165955;
  public static int m3_btn_max_width = 2131165956;
  public static int m3_btn_padding_bottom = 2131165957;
  public static int m3_btn_padding_left = 2131165958;
  public static int m3_btn_padding_right = 2131165959;
  public static int m3_btn_padding_top = 2131165960;
  public static int m3_btn_stroke_size = 2131165961;
  public static int m3_btn_text_btn_icon_padding_left = 2131165962;
  public static int m3_btn_text_btn_icon_padding_right = 2131165963;
  public static int m3_btn_text_btn_padding_left = 2131165964;
  public static int m3_btn_text_btn_padding_right = 2131165965;
  public static int m3_btn_translation_z_base = 2131165966;
  public static int m3_btn_translation_z_hovered = 2131165967;
  public static int m3_card_disabled_z = 2131165968;
  public static int m3_card_dragged_z = 2131165969;
  public static int m3_card_elevated_disabled_z = 2131165970;
  public static int m3_card_elevated_dragged_z = 2131165971;
  public static int m3_card_elevated_elevation = 2131165972;
  public static int m3_card_elevated_hovered_z = 2131165973;
  public static int m3_card_elevation = 2131165974;
  public static int m3_card_hovered_z = 2131165975;
  public static int m3_card_stroke_width = 2131165976;
  public static int m3_carousel_debug_keyline_width = 2131165977;
  public static int m3_carousel_extra_small_item_size = 2131165978;
  public static int m3_carousel_gone_size = 2131165979;
  public static int m3_carousel_small_item_default_corner_size = 2131165980;
  public static int m3_carousel_small_item_size_max = 2131165981;
  public static int m3_carousel_small_item_size_min = 2131165982;
  public static int m3_chip_checked_hovered_translation_z = 2131165983;
  public static int m3_chip_corner_size = 2131165984;
  public static int m3_chip_disabled_translation_z = 2131165985;
  public static int m3_chip_dragged_translation_z = 2131165986;
  public static int m3_chip_elevated_elevation = 2131165987;
  public static int m3_chip_hovered_translation_z = 2131165988;
  public static int m3_chip_icon_size = 2131165989;
  public static int m3_comp_assist_chip_container_height = 2131165990;
  public static int m3_comp_assist_chip_elevated_container_elevation = 2131165991;
  public static int m3_comp_assist_chip_flat_container_elevation = 2131165992;
  public static int m3_comp_assist_chip_flat_outline_width = 2131165993;
  public static int m3_comp_assist_chip_with_icon_icon_size = 2131165994;
  public static int m3_comp_badge_large_size = 2131165995;
  public static int m3_comp_badge_size = 2131165996;
  public static int m3_comp_bottom_app_bar_container_elevation = 2131165997;
  public static int m3_comp_bottom_app_bar_container_height = 2131165998;
  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131165999;
  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131166000;
  public static int m3_comp_date_picker_modal_header_container_height = 2131166001;
  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131166002;
  public static int m3_comp_divider_thickness = 2131166003;
  public static int m3_comp_elevated_button_container_elevation = 2131166004;
  public static int m3_comp_elevated_button_disabled_container_elevation = 2131166005;
  public static int m3_comp_elevated_card_container_elevation = 2131166006;
  public static int m3_comp_elevated_card_icon_size = 2131166007;
  public static int m3_comp_extended_fab_primary_container_elevation = 2131166008;
  public static int m3_comp_extended_fab_primary_container_height = 2131166009;
  public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131166010;
  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131166011;
  public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131166012;
  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131166013;
  public static int m3_comp_extended_fab_primary_icon_size = 2131166014;
  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131166015;
  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131166016;
  public static int m3_comp_fab_primary_container_elevation = 2131166017;
  public static int m3_comp_fab_primary_container_height = 2131166018;
  public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131166019;
  public static int m3_comp_fab_primary_hover_container_elevation = 2131166020;
  public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131166021;
  public static int m3_comp_fab_primary_icon_size = 2131166022;
  public static int m3_comp_fab_primary_large_container_height = 2131166023;
  public static int m3_comp_fab_primary_large_icon_size = 2131166024;
  public static int m3_comp_fab_primary_pressed_container_elevation = 2131166025;
  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131166026;
  public static int m3_comp_fab_primary_small_container_height = 2131166027;
  public static int m3_comp_fab_primary_small_icon_size = 2131166028;
  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131166029;
  public static int m3_comp_filled_button_container_elevation = 2131166030;
  public static int m3_comp_filled_button_with_icon_icon_size = 2131166031;
  public static int m3_comp_filled_card_container_elevation = 2131166032;
  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131166033;
  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131166034;
  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131166035;
  public static int m3_comp_filled_card_icon_size = 2131166036;
  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131166037;
  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131166038;
  public static int m3_comp_filter_chip_container_height = 2131166039;
  public static int m3_comp_filter_chip_elevated_container_elevation = 2131166040;
  public static int m3_comp_filter_chip_flat_container_elevation = 2131166041;
  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131166042;
  public static int m3_comp_filter_chip_with_icon_icon_size = 2131166043;
  public static int m3_comp_input_chip_container_elevation = 2131166044;
  public static int m3_comp_input_chip_container_height = 2131166045;
  public static int m3_comp_input_chip_unselected_outline_width = 2131166046;
  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131166047;
  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131166048;
  public static int m3_comp_menu_container_elevation = 2131166049;
  public static int m3_comp_navigation_bar_active_indicator_height = 2131166050;
  public static int m3_comp_navigation_bar_active_indicator_width = 2131166051;
  public static int m3_comp_navigation_bar_container_elevation = 2131166052;
  public static int m3_comp_navigation_bar_container_height = 2131166053;
  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 2131166054;
  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 2131166055;
  public static int m3_comp_navigation_bar_icon_size = 2131166056;
  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131166057;
  public static int m3_comp_navigation_drawer_container_width = 2131166058;
  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131166059;
  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131166060;
  public static int m3_comp_navigation_drawer_icon_size = 2131166061;
  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131166062;
  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131166063;
  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131166064;
  public static int m3_comp_navigation_rail_active_indicator_height = 2131166065;
  public static int m3_comp_navigation_rail_active_indicator_width = 2131166066;
  public static int m3_comp_navigation_rail_container_elevation = 2131166067;
  public static int m3_comp_navigation_rail_container_width = 2131166068;
  public static int m3_comp_navigation_rail_focus_state_layer_opacity = 2131166069;
  public static int m3_comp_navigation_rail_hover_state_layer_opacity = 2131166070;
  public static int m3_comp_navigation_rail_icon_size = 2131166071;
  public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131166072;
  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131166073;
  public static int m3_comp_outlined_button_disabled_outline_opacity = 2131166074;
  public static int m3_comp_outlined_button_outline_width = 2131166075;
  public static int m3_comp_outlined_card_container_elevation = 2131166076;
  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131166077;
  public static int m3_comp_outlined_card_icon_size = 2131166078;
  public static int m3_comp_outlined_card_outline_width = 2131166079;
  public static int m3_comp_outlined_icon_button_unselected_outline_width = 2131166080;
  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131166081;
  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131166082;
  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131166083;
  public static int m3_comp_outlined_text_field_focus_outline_width = 2131166084;
  public static int m3_comp_outlined_text_field_outline_width = 2131166085;
  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131166086;
  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131166087;
  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131166088;
  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131166089;
  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131166090;
  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131166091;
  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131166092;
  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131166093;
  public static int m3_comp_progress_indicator_active_indicator_track_space = 2131166094;
  public static int m3_comp_progress_indicator_stop_indicator_size = 2131166095;
  public static int m3_comp_progress_indicator_track_thickness = 2131166096;
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131166097;
  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166098;
  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166099;
  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166100;
  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166101;
  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166102;
  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166103;
  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166104;
  public static int m3_comp_scrim_container_opacity = 2131166105;
  public static int m3_comp_search_bar_avatar_size = 2131166106;
  public static int m3_comp_search_bar_container_elevation = 2131166107;
  public static int m3_comp_search_bar_container_height = 2131166108;
  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131166109;
  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131166110;
  public static int m3_comp_search_view_container_elevation = 2131166111;
  public static int m3_comp_search_view_docked_header_container_height = 2131166112;
  public static int m3_comp_search_view_full_screen_header_container_height = 2131166113;
  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131166114;
  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166115;
  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166116;
  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166117;
  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131166118;
  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131166119;
  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166120;
  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166121;
  public static int m3_comp_sheet_side_docked_container_width = 2131166122;
  public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131166123;
  public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131166124;
  public static int m3_comp_slider_active_handle_height = 2131166125;
  public static int m3_comp_slider_active_handle_leading_space = 2131166126;
  public static int m3_comp_slider_active_handle_width = 2131166127;
  public static int m3_comp_slider_disabled_active_track_opacity = 2131166128;
  public static int m3_comp_slider_disabled_handle_opacity = 2131166129;
  public static int m3_comp_slider_disabled_inactive_track_opacity = 2131166130;
  public static int m3_comp_slider_inactive_track_height = 2131166131;
  public static int m3_comp_slider_stop_indicator_size = 2131166132;
  public static int m3_comp_snackbar_container_elevation = 2131166133;
  public static int m3_comp_suggestion_chip_container_height = 2131166134;
  public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131166135;
  public static int m3_comp_suggestion_chip_flat_container_elevation = 2131166136;
  public static int m3_comp_suggestion_chip_flat_outline_width = 2131166137;
  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166138;
  public static int m3_comp_switch_disabled_selected_handle_opacity = 2131166139;
  public static int m3_comp_switch_disabled_selected_icon_opacity = 2131166140;
  public static int m3_comp_switch_disabled_track_opacity = 2131166141;
  public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131166142;
  public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131166143;
  public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131166144;
  public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131166145;
  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131166146;
  public static int m3_comp_switch_track_height = 2131166147;
  public static int m3_comp_switch_track_width = 2131166148;
  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131166149;
  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131166150;
  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166151;
  public static int m3_comp_text_button_focus_state_layer_opacity = 2131166152;
  public static int m3_comp_text_button_hover_state_layer_opacity = 2131166153;
  public static int m3_comp_text_button_pressed_state_layer_opacity = 2131166154;
  public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131166155;
  public static int m3_comp_time_picker_container_elevation = 2131166156;
  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166157;
  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166158;
  public static int m3_comp_time_picker_period_selector_outline_width = 2131166159;
  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166160;
  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166161;
  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166162;
  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166163;
  public static int m3_comp_top_app_bar_large_container_height = 2131166164;
  public static int m3_comp_top_app_bar_medium_container_height = 2131166165;
  public static int m3_comp_top_app_bar_small_container_elevation = 2131166166;
  public static int m3_comp_top_app_bar_small_container_height = 2131166167;
  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131166168;
  public static int m3_datepicker_elevation = 2131166169;
  public static int m3_divider_heavy_thickness = 2131166170;
  public static int m3_extended_fab_bottom_padding = 2131166171;
  public static int m3_extended_fab_end_padding = 2131166172;
  public static int m3_extended_fab_icon_padding = 2131166173;
  public static int m3_extended_fab_min_height = 2131166174;
  public static int m3_extended_fab_start_padding = 2131166175;
  public static int m3_extended_fab_top_padding = 2131166176;
  public static int m3_fab_border_width = 2131166177;
  public static int m3_fab_corner_size = 2131166178;
  public static int m3_fab_translation_z_hovered_focused = 2131166179;
  public static int m3_fab_translation_z_pressed = 2131166180;
  public static int m3_large_fab_max_image_size = 2131166181;
  public static int m3_large_fab_size = 2131166182;
  public static int m3_large_text_vertical_offset_adjustment = 2131166183;
  public static int m3_menu_elevation = 2131166184;
  public static int m3_nav_badge_with_text_vertical_offset = 2131166185;
  public static int m3_navigation_drawer_layout_corner_size = 2131166186;
  public static int m3_navigation_item_active_indicator_label_padding = 2131166187;
  public static int m3_navigation_item_horizontal_padding = 2131166188;
  public static int m3_navigation_item_icon_padding = 2131166189;
  public static int m3_navigation_item_shape_inset_bottom = 2131166190;
  public static int m3_navigation_item_shape_inset_end = 2131166191;
  public static int m3_navigation_item_shape_inset_start = 2131166192;
  public static int m3_navigation_item_shape_inset_top = 2131166193;
  public static int m3_navigation_item_vertical_padding = 2131166194;
  public static int m3_navigation_menu_divider_horizontal_padding = 2131166195;
  public static int m3_navigation_menu_headline_horizontal_padding = 2131166196;
  public static int m3_navigation_rail_default_width = 2131166197;
  public static int m3_navigation_rail_elevation = 2131166198;
  public static int m3_navigation_rail_icon_size = 2131166199;
  public static int m3_navigation_rail_item_active_indicator_height = 2131166200;
  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166201;
  public static int m3_navigation_rail_item_active_indicator_width = 2131166202;
  public static int m3_navigation_rail_item_min_height = 2131166203;
  public static int m3_navigation_rail_item_padding_bottom = 2131166204;
  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131166205;
  public static int m3_navigation_rail_item_padding_top = 2131166206;
  public static int m3_navigation_rail_item_padding_top_with_large_font = 2131166207;
  public static int m3_navigation_rail_label_padding_horizontal = 2131166208;
  public static int m3_ripple_default_alpha = 2131166209;
  public static int m3_ripple_focused_alpha = 2131166210;
  public static int m3_ripple_hovered_alpha = 2131166211;
  public static int m3_ripple_pressed_alpha = 2131166212;
  public static int m3_ripple_selectable_pressed_alpha = 2131166213;
  public static int m3_searchbar_elevation = 2131166214;
  public static int m3_searchbar_height = 2131166215;
  public static int m3_searchbar_margin_horizontal = 2131166216;
  public static int m3_searchbar_margin_vertical = 2131166217;
  public static int m3_searchbar_outlined_stroke_width = 2131166218;
  public static int m3_searchbar_padding_start = 2131166219;
  public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131166220;
  public static int m3_searchbar_text_size = 2131166221;
  public static int m3_searchview_divider_size = 2131166222;
  public static int m3_searchview_elevation = 2131166223;
  public static int m3_searchview_height = 2131166224;
  public static int m3_side_sheet_margin_detached = 2131166225;
  public static int m3_side_sheet_modal_elevation = 2131166226;
  public static int m3_side_sheet_standard_elevation = 2131166227;
  public static int m3_side_sheet_width = 2131166228;
  public static int m3_simple_item_color_hovered_alpha = 2131166229;
  public static int m3_simple_item_color_selected_alpha = 2131166230;
  public static int m3_slider_thumb_elevation = 2131166231;
  public static int m3_small_fab_max_image_size = 2131166232;
  public static int m3_small_fab_size = 2131166233;
  public static int m3_snackbar_action_text_color_alpha = 2131166234;
  public static int m3_snackbar_margin = 2131166235;
  public static int m3_sys_elevation_level0 = 2131166236;
  public static int m3_sys_elevation_level1 = 2131166237;
  public static int m3_sys_elevation_level2 = 2131166238;
  public static int m3_sys_elevation_level3 = 2131166239;
  public static int m3_sys_elevation_level4 = 2131166240;
  public static int m3_sys_elevation_level5 = 2131166241;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166242;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166243;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166244;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166245;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166246;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166247;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166248;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166249;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166250;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166251;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166252;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166253;
  public static int m3_sys_motion_easing_legacy_control_x1 = 2131166254;
  public static int m3_sys_motion_easing_legacy_control_x2 = 2131166255;
  public static int m3_sys_motion_easing_legacy_control_y1 = 2131166256;
  public static int m3_sys_motion_easing_legacy_control_y2 = 2131166257;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166258;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166259;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166260;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166261;
  public static int m3_sys_motion_easing_linear_control_x1 = 2131166262;
  public static int m3_sys_motion_easing_linear_control_x2 = 2131166263;
  public static int m3_sys_motion_easing_linear_control_y1 = 2131166264;
  public static int m3_sys_motion_easing_linear_control_y2 = 2131166265;
  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166266;
  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166267;
  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166268;
  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166269;
  public static int m3_sys_motion_easing_standard_control_x1 = 2131166270;
  public static int m3_sys_motion_easing_standard_control_x2 = 2131166271;
  public static int m3_sys_motion_easing_standard_control_y1 = 2131166272;
  public static int m3_sys_motion_easing_standard_control_y2 = 2131166273;
  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166274;
  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166275;
  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166276;
  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166277;
  public static int m3_sys_state_dragged_state_layer_opacity = 2131166278;
  public static int m3_sys_state_focus_state_layer_opacity = 2131166279;
  public static int m3_sys_state_hover_state_layer_opacity = 2131166280;
  public static int m3_sys_state_pressed_state_layer_opacity = 2131166281;
  public static int m3_timepicker_display_stroke_width = 2131166282;
  public static int m3_timepicker_window_elevation = 2131166283;
  public static int m3_toolbar_text_size_title = 2131166284;
  /**
   * The index jumps from 1100 (0x44C, m3_toolbar_text_size_title) to 1112 (0x458). Code that walks
   * IDs in a range would land on values that are not fields of this class.
   */
  public static int margin_0 = 2131166296;
  public static int margin_0_16 = 2131166297;
  public static int margin_0_24 = 2131166298;
  public static int margin_0_6 = 2131166299;
  public static int margin_0_8 = 2131166300;
  public static int margin_1 = 2131166301;
  public static int margin_10 = 2131166302;
  public static int margin_10_18 = 2131166303;
  public static int margin_10_24 = 2131166305;
  public static int margin_10_3 = 2131166306;
  /**
   * '_' (0x5F) sorts before 'd' (0x64), so margin_10_18, margin_10_24 and margin_10_3 all come
   * before margin_10dp. margin_10 (2131166302) and margin_10dp (2131166307) are separate IDs.
   * Swapping one for the other loads a different resource even if both happen to resolve to the
   * same size.
   */
  public static int margin_10dp = 2131166307;
  public static int margin_11 = 2131166308;
  /**
   * Numeric parts of names compare character by character, not as numbers. So margin_112,
   * margin_118 and margin_119 sort after margin_11 and before margin_12. Their IDs 2131166309 to
   * 2131166311 fall between margin_11 (2131166308) and margin_12 (2131166313).
   */
  public static int margin_112 = 2131166309;
  public static int margin_118 = 2131166310;
  public static int margin_119 = 2131166311;
  public static int margin_12 = 2131166313;
  public static int margin_120 = 2131166314;
  public static int margin_12_0 = 2131166316;
  public static int margin_12_116 = 2131166317;
  public static int margin_12_16 = 2131166318;
  public static int margin_12_20 = 2131166319;
  public static int margin_12_24 = 2131166320;
  public static int margin_13 = 2131166321;
  public static int margin_130 = 2131166322;
  public static int margin_14 = 2131166324;
  public static int margin_140 = 2131166325;
  public static int margin_142 = 2131166326;
  public static int margin_143 = 2131166327;
  public static int margin_146 = 2131166328;
  public static int margin_14_24 = 2131166329;
  public static int margin_15 = 2131166330;
  public static int margin_150 = 2131166331;
  public static int margin_154 = 2131166332;
  public static int margin_155 = 2131166333;
  public static int margin_16 = 2131166334;
  public static int margin_160 = 2131166335;
  public static int margin_162 = 2131166336;
  public static int margin_166 = 2131166337;
  public static int margin_16_0 = 2131166338;
  public static int margin_16_19dp = 2131166339;
  public static int margin_16_20dp = 2131166340;
  public static int margin_16_24 = 2131166341;
  public static int margin_16_24dp = 2131166342;
  public static int margin_16_32 = 2131166343;
  public static int margin_16_8 = 2131166344;
  public static int margin_16dp = 2131166345;
  public static int margin_17 = 2131166346;
  public static int margin_170 = 2131166347;
  public static int margin_175 = 2131166348;
  public static int margin_18 = 2131166349;
  public static int margin_180 = 2131166350;
  public static int margin_188 = 2131166351;
  public static int margin_19 = 2131166352;
  public static int margin_195 = 2131166353;
  public static int margin_2 = 2131166354;
  public static int margin_20 = 2131166355;
  public static int margin_200 = 2131166356;
  public static int margin_21 = 2131166357;
  public static int margin_210 = 2131166358;
  public static int margin_216 = 2131166359;
  public static int margin_21dp = 2131166360;
  public static int margin_22 = 2131166361;
  public static int margin_23 = 2131166364;
  public static int margin_24 = 2131166365;
  public static int margin_24_14 = 2131166366;
  public static int margin_24_16dp = 2131166367;
  public static int margin_24_32 = 2131166368;
  public static int margin_24_56 = 2131166369;
  public static int margin_24_58 = 2131166370;
  public static int margin_25 = 2131166371;
  public static int margin_250 = 2131166372;
  public static int margin_26 = 2131166373;
  public static int margin_27 = 2131166374;
  public static int margin_270 = 2131166375;
  public static int margin_28 = 2131166376;
  public static int margin_288 = 2131166377;
  public static int margin_28dp = 2131166378;
  public static int margin_29 = 2131166379;
  public static int margin_290 = 2131166380;
  public static int margin_292 = 2131166381;
  public static int margin_2_0dp = 2131166382;
  public static int margin_2dp = 2131166383;
  public static int margin_3 = 2131166384;
  public static int margin_30 = 2131166385;
  public static int margin_300 = 2131166386;
  public static int margin_31 = 2131166387;
  public static int margin_32 = 2131166388;
  public static int margin_33 = 2131166389;
  public static int margin_34 = 2131166390;
  public static int margin_35 = 2131166392;
  public static int margin_36 = 2131166393;
  public static int margin_38 = 2131166394;
  public static int margin_3dp = 2131166395;
  public static int margin_4 = 2131166396;
  public static int margin_40 = 2131166397;
  public static int margin_42 = 2131166398;
  public static int margin_43 = 2131166399;
  public static int margin_44 = 2131166400;
  public static int margin_45 = 2131166401;
  public static int margin_46 = 2131166402;
  public static int margin_47 = 2131166403;
  public static int margin_48 = 2131166404;
  public static int margin_4_8 = 2131166405;
  public static int margin_4dp = 2131166406;
  public static int margin_5 = 2131166407;
  public static int margin_50 = 2131166408;
  public static int margin_52 = 2131166409;
  public static int margin_53 = 2131166410;
  public static int margin_54 = 2131166411;
  public static int margin_55 = 2131166412;
  public static int margin_550 = 2131166413;
  public static int margin_56 = 2131166414;
  public static int margin_57 = 2131166415;
  public static int margin_58 = 2131166416;
  public static int margin_5dp = 2131166417;
  public static int margin_6 = 2131166418;
  public static int margin_60 = 2131166419;
  public static int margin_64 = 2131166420;
  public static int margin_65 = 2131166421;
  public static int margin_66 = 2131166422;
  public static int margin_69 = 2131166423;
  public static int margin_7 = 2131166425;
  public static int margin_70 = 2131166426;
  public static int margin_72 = 2131166427;
  public static int margin_76 = 2131166428;
  public static int margin_78 = 2131166430;
  public static int margin_8 = 2131166431;
  public static int margin_80 = 2131166432;
  public static int margin_82 = 2131166433;
  public static int margin_85 = 2131166434;
  public static int margin_86 = 2131166435;
  public static int margin_89 = 2131166436;
  public static int margin_8_12 = 2131166439;
  public static int margin_8_16 = 2131166440;
  public static int margin_8_20 = 2131166441;
  public static int margin_8_4 = 2131166442;
  public static int margin_8dp = 2131166443;
  public static int margin_9 = 2131166444;
  public static int margin_91 = 2131166446;
  public static int margin_96 = 2131166448;
  public static int margin_98 = 2131166449;
  public static int margin_9dp = 2131166450;
  public static int margin_huge = 2131166451;
  public static int margin_large = 2131166452;
  public static int margin_medium = 2131166453;
  /**
   * getDimensionPixelOffset truncates toward zero, while getDimensionPixelSize rounds and never
   * returns 0 for a nonzero value. Both keep the sign. So a value of -0.4 px becomes 0 with the
   * first call and -1 with the second. Pick the call that matches the layout rule you need.
   */
  public static int margin_minus_2 = 2131166454;
  public static int margin_minus_8 = 2131166455;
  public static int margin_small = 2131166460;
  public static int margin_tiny = 2131166461;
  public static int margin_top_15dp = 2131166462;
  /**
   * match_parent, layout_match_parent and sypi_match_parent are three distinct IDs (2131166467,
   * 2131165877, 2131167277). They are ordinary dimension resources, not layout constants, and each
   * must be resolved through Resources like any other entry.
   */
  public static int match_parent = 2131166467;
  public static int material_bottom_sheet_max_width = 2131166468;
  public static int material_clock_display_height = 2131166469;
  public static int material_clock_display_padding = 2131166470;
  public static int material_clock_display_width = 2131166471;
  public static int material_clock_face_margin_bottom = 2131166472;
  public static int material_clock_face_margin_top = 2131166473;
  public static int material_clock_hand_center_dot_radius = 2131166474;
  public static int material_clock_hand_padding = 2131166475;
  public static int material_clock_hand_stroke_width = 2131166476;
  public static int material_clock_number_text_size = 2131166477;
  public static int material_clock_period_toggle_height = 2131166478;
  public static int material_clock_period_toggle_horizontal_gap = 2131166479;
  public static int material_clock_period_toggle_vertical_gap = 2131166480;
  public static int material_clock_period_toggle_width = 2131166481;
  public static int material_clock_size = 2131166482;
  public static int material_cursor_inset = 2131166483;
  public static int material_cursor_width = 2131166484;
  public static int material_divider_thickness = 2131166485;
  public static int material_emphasis_disabled = 2131166486;
  public static int material_emphasis_disabled_background = 2131166487;
  public static int material_emphasis_high_type = 2131166488;
  public static int material_emphasis_medium = 2131166489;
  public static int material_filled_edittext_font_1_3_padding_bottom = 2131166490;
  public static int material_filled_edittext_font_1_3_padding_top = 2131166491;
  public static int material_filled_edittext_font_2_0_padding_bottom = 2131166492;
  public static int material_filled_edittext_font_2_0_padding_top = 2131166493;
  public static int material_font_1_3_box_collapsed_padding_top = 2131166494;
  public static int material_font_2_0_box_collapsed_padding_top = 2131166495;
  public static int material_helper_text_default_padding_top = 2131166496;
  public static int material_helper_text_font_1_3_padding_horizontal = 2131166497;
  public static int material_helper_text_font_1_3_padding_top = 2131166498;
  public static int material_input_text_to_prefix_suffix_padding = 2131166499;
  public static int material_textinput_default_width = 2131166500;
  public static int material_textinput_max_width = 2131166501;
  public static int material_textinput_min_width = 2131166502;
  public static int material_time_picker_minimum_screen_height = 2131166503;
  public static int material_time_picker_minimum_screen_width = 2131166504;
  /**
   * metal_panel_image_height_land and metal_panel_image_height_port are distinct IDs, like the
   * other paired names. Reading one never yields the value of the other.
   */
  public static int metal_panel_image_height_land = 2131166505;
  public static int metal_panel_image_height_port = 2131166506;
  public static int metal_panel_image_width_land = 2131166507;
  public static int metal_panel_image_width_port = 2131166508;
  public static int min_button_height = 2131166509;
  public static int mouse_pad_frame_height = 2131166513;
  public static int mouse_pad_frame_width = 2131166514;
  public static int mouse_pad_image_preview_height = 2131166515;
  public static int mouse_pad_image_preview_width = 2131166516;
  public static int mp_bg_shadow_height_land = 2131166517;
  public static int mp_bg_shadow_height_port = 2131166518;
  public static int mp_image_margin_land = 2131166519;
  public static int mp_image_margin_port = 2131166520;
  public static int mp_low_resolution_land_margin_right = 2131166521;
  public static int mtrl_alert_dialog_background_inset_bottom = 2131166522;
  public static int mtrl_alert_dialog_background_inset_end = 2131166523;
  public static int mtrl_alert_dialog_background_inset_start = 2131166524;
  public static int mtrl_alert_dialog_background_inset_top = 2131166525;
  public static int mtrl_alert_dialog_picker_background_inset = 2131166526;
  public static int mtrl_badge_horizontal_edge_offset = 2131166527;
  public static int mtrl_badge_long_text_horizontal_padding = 2131166528;
  public static int mtrl_badge_size = 2131166529;
  public static int mtrl_badge_text_horizontal_edge_offset = 2131166530;
  public static int mtrl_badge_text_size = 2131166531;
  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166532;
  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166533;
  public static int mtrl_badge_with_text_size = 2131166534;
  public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166535;
  public static int mtrl_bottomappbar_fab_bottom_margin = 2131166536;
  public static int mtrl_bottomappbar_fab_cradle_margin = 2131166537;
  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166538;
  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166539;
  public static int mtrl_bottomappbar_height = 2131166540;
  public static int mtrl_btn_corner_radius = 2131166541;
  public static int mtrl_btn_dialog_btn_min_width = 2131166542;
  public static int mtrl_btn_disabled_elevation = 2131166543;
  public static int mtrl_btn_disabled_z = 2131166544;
  public static int mtrl_btn_elevation = 2131166545;
  public static int mtrl_btn_focused_z = 2131166546;
  public static int mtrl_btn_hovered_z = 2131166547;
  public static int mtrl_btn_icon_btn_padding_left = 2131166548;
  public static int mtrl_btn_icon_padding = 2131166549;
  public static int mtrl_btn_inset = 2131166550;
  public static int mtrl_btn_letter_spacing = 2131166551;
  public static int mtrl_btn_max_width = 2131166552;
  public static int mtrl_btn_padding_bottom = 2131166553;
  public static int mtrl_btn_padding_left = 2131166554;
  public static int mtrl_btn_padding_right = 2131166555;
  public static int mtrl_btn_padding_top = 2131166556;
  public static int mtrl_btn_pressed_z = 2131166557;
  public static int mtrl_btn_snackbar_margin_horizontal = 2131166558;
  public static int mtrl_btn_stroke_size = 2131166559;
  public static int mtrl_btn_text_btn_icon_padding = 2131166560;
  public static int mtrl_btn_text_btn_padding_left = 2131166561;
  public static int mtrl_btn_text_btn_padding_right = 2131166562;
  public static int mtrl_btn_text_size = 2131166563;
  public static int mtrl_btn_z = 2131166564;
  public static int mtrl_calendar_action_confirm_button_min_width = 2131166565;
  public static int mtrl_calendar_action_height = 2131166566;
  public static int mtrl_calendar_action_padding = 2131166567;
  public static int mtrl_calendar_bottom_padding = 2131166568;
  public static int mtrl_calendar_content_padding = 2131166569;
  public static int mtrl_calendar_day_corner = 2131166570;
  public static int mtrl_calendar_day_height = 2131166571;
  public static int mtrl_calendar_day_horizontal_padding = 2131166572;
  public static int mtrl_calendar_day_today_stroke = 2131166573;
  public static int mtrl_calendar_day_vertical_padding = 2131166574;
  public static int mtrl_calendar_day_width = 2131166575;
  public static int mtrl_calendar_days_of_week_height = 2131166576;
  public static int mtrl_calendar_dialog_background_inset = 2131166577;
  public static int mtrl_calendar_header_content_padding = 2131166578;
  public static int mtrl_calendar_header_content_padding_fullscreen = 2131166579;
  public static int mtrl_calendar_header_divider_thickness = 2131166580;
  public static int mtrl_calendar_header_height = 2131166581;
  public static int mtrl_calendar_header_height_fullscreen = 2131166582;
  public static int mtrl_calendar_header_selection_line_height = 2131166583;
  public static int mtrl_calendar_header_text_padding = 2131166584;
  public static int mtrl_calendar_header_toggle_margin_bottom = 2131166585;
  public static int mtrl_calendar_header_toggle_margin_top = 2131166586;
  public static int mtrl_calendar_landscape_header_width = 2131166587;
  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166588;
  public static int mtrl_calendar_month_horizontal_padding = 2131166589;
  public static int mtrl_calendar_month_vertical_padding = 2131166590;
  public static int mtrl_calendar_navigation_bottom_padding = 2131166591;
  public static int mtrl_calendar_navigation_height = 2131166592;
  public static int mtrl_calendar_navigation_top_padding = 2131166593;
  public static int mtrl_calendar_pre_l_text_clip_padding = 2131166594;
  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166595;
  public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166596;
  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166597;
  public static int mtrl_calendar_selection_text_baseline_to_top = 2131166598;
  public static int mtrl_calendar_text_input_padding_top = 2131166599;
  public static int mtrl_calendar_title_baseline_to_top = 2131166600;
  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166601;
  public static int mtrl_calendar_year_corner = 2131166602;
  public static int mtrl_calendar_year_height = 2131166603;
  public static int mtrl_calendar_year_horizontal_padding = 2131166604;
  public static int mtrl_calendar_year_vertical_padding = 2131166605;
  public static int mtrl_calendar_year_width = 2131166606;
  public static int mtrl_card_checked_icon_margin = 2131166607;
  public static int mtrl_card_checked_icon_size = 2131166608;
  public static int mtrl_card_corner_radius = 2131166609;
  public static int mtrl_card_dragged_z = 2131166610;
  public static int mtrl_card_elevation = 2131166611;
  public static int mtrl_card_spacing = 2131166612;
  public static int mtrl_chip_pressed_translation_z = 2131166613;
  public static int mtrl_chip_text_size = 2131166614;
  public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166615;
  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166616;
  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166617;
  public static int mtrl_extended_fab_bottom_padding = 2131166618;
  public static int mtrl_extended_fab_disabled_elevation = 2131166619;
  public static int mtrl_extended_fab_disabled_translation_z = 2131166620;
  public static int mtrl_extended_fab_elevation = 2131166621;
  public static int mtrl_extended_fab_end_padding = 2131166622;
  public static int mtrl_extended_fab_end_padding_icon = 2131166623;
  public static int mtrl_extended_fab_icon_size = 2131166624;
  public static int mtrl_extended_fab_icon_text_spacing = 2131166625;
  public static int mtrl_extended_fab_min_height = 2131166626;
  public static int mtrl_extended_fab_min_width = 2131166627;
  public static int mtrl_extended_fab_start_padding = 2131166628;
  public static int mtrl_extended_fab_start_padding_icon = 2131166629;
  public static int mtrl_extended_fab_top_padding = 2131166630;
  public static int mtrl_extended_fab_translation_z_base = 2131166631;
  public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166632;
  public static int mtrl_extended_fab_translation_z_pressed = 2131166633;
  public static int mtrl_fab_elevation = 2131166634;
  public static int mtrl_fab_min_touch_target = 2131166635;
  public static int mtrl_fab_translation_z_hovered_focused = 2131166636;
  public static int mtrl_fab_translation_z_pressed = 2131166637;
  public static int mtrl_high_ripple_default_alpha = 2131166638;
  public static int mtrl_high_ripple_focused_alpha = 2131166639;
  public static int mtrl_high_ripple_hovered_alpha = 2131166640;
  public static int mtrl_high_ripple_pressed_alpha = 2131166641;
  public static int mtrl_low_ripple_default_alpha = 2131166642;
  public static int mtrl_low_ripple_focused_alpha = 2131166643;
  public static int mtrl_low_ripple_hovered_alpha = 2131166644;
  public static int mtrl_low_ripple_pressed_alpha = 2131166645;
  public static int mtrl_min_touch_target_size = 2131166646;
  public static int mtrl_navigation_bar_item_default_icon_size = 2131166647;
  public static int mtrl_navigation_bar_item_default_margin = 2131166648;
  public static int mtrl_navigation_elevation = 2131166649;
  public static int mtrl_navigation_item_horizontal_padding = 2131166650;
  public static int mtrl_navigation_item_icon_padding = 2131166651;
  public static int mtrl_navigation_item_icon_size = 2131166652;
  public static int mtrl_navigation_item_shape_horizontal_margin = 2131166653;
  public static int mtrl_navigation_item_shape_vertical_margin = 2131166654;
  public static int mtrl_navigation_rail_active_text_size = 2131166655;
  public static int mtrl_navigation_rail_compact_width = 2131166656;
  public static int mtrl_navigation_rail_default_width = 2131166657;
  public static int mtrl_navigation_rail_elevation = 2131166658;
  public static int mtrl_navigation_rail_icon_margin = 2131166659;
  public static int mtrl_navigation_rail_icon_size = 2131166660;
  public static int mtrl_navigation_rail_margin = 2131166661;
  public static int mtrl_navigation_rail_text_bottom_margin = 2131166662;
  public static int mtrl_navigation_rail_text_size = 2131166663;
  public static int mtrl_progress_circular_inset = 2131166664;
  public static int mtrl_progress_circular_inset_extra_small = 2131166665;
  public static int mtrl_progress_circular_inset_medium = 2131166666;
  public static int mtrl_progress_circular_inset_small = 2131166667;
  public static int mtrl_progress_circular_radius = 2131166668;
  public static int mtrl_progress_circular_size = 2131166669;
  public static int mtrl_progress_circular_size_extra_small = 2131166670;
  public static int mtrl_progress_circular_size_medium = 2131166671;
  public static int mtrl_progress_circular_size_small = 2131166672;
  public static int mtrl_progress_circular_track_thickness_extra_small = 2131166673;
  public static int mtrl_progress_circular_track_thickness_medium = 2131166674;
  public static int mtrl_progress_circular_track_thickness_small = 2131166675;
  public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166676;
  public static int mtrl_progress_track_thickness = 2131166677;
  public static int mtrl_shape_corner_size_large_component = 2131166678;
  public static int mtrl_shape_corner_size_medium_component = 2131166679;
  public static int mtrl_shape_corner_size_small_component = 2131166680;
  public static int mtrl_slider_halo_radius = 2131166681;
  public static int mtrl_slider_label_padding = 2131166682;
  public static int mtrl_slider_label_radius = 2131166683;
  public static int mtrl_slider_label_square_side = 2131166684;
  public static int mtrl_slider_thumb_elevation = 2131166685;
  public static int mtrl_slider_thumb_radius = 2131166686;
  public static int mtrl_slider_tick_min_spacing = 2131166687;
  public static int mtrl_slider_tick_radius = 2131166688;
  public static int mtrl_slider_track_height = 2131166689;
  public static int mtrl_slider_track_side_padding = 2131166690;
  public static int mtrl_slider_widget_height = 2131166691;
  public static int mtrl_snackbar_action_text_color_alpha = 2131166692;
  public static int mtrl_snackbar_background_corner_radius = 2131166693;
  public static int mtrl_snackbar_background_overlay_color_alpha = 2131166694;
  public static int mtrl_snackbar_margin = 2131166695;
  public static int mtrl_snackbar_message_margin_horizontal = 2131166696;
  public static int mtrl_snackbar_padding_horizontal = 2131166697;
  public static int mtrl_switch_text_padding = 2131166698;
  public static int mtrl_switch_thumb_elevation = 2131166699;
  public static int mtrl_switch_thumb_icon_size = 2131166700;
  public static int mtrl_switch_thumb_size = 2131166701;
  public static int mtrl_switch_track_height = 2131166702;
  public static int mtrl_switch_track_width = 2131166703;
  public static int mtrl_textinput_box_corner_radius_medium = 2131166704;
  public static int mtrl_textinput_box_corner_radius_small = 2131166705;
  public static int mtrl_textinput_box_label_cutout_padding = 2131166706;
  public static int mtrl_textinput_box_stroke_width_default = 2131166707;
  public static int mtrl_textinput_box_stroke_width_focused = 2131166708;
  public static int mtrl_textinput_counter_margin_start = 2131166709;
  public static int mtrl_textinput_end_icon_margin_start = 2131166710;
  public static int mtrl_textinput_outline_box_expanded_padding = 2131166711;
  public static int mtrl_textinput_start_icon_margin_end = 2131166712;
  public static int mtrl_toolbar_default_height = 2131166713;
  public static int mtrl_tooltip_arrowSize = 2131166714;
  public static int mtrl_tooltip_cornerSize = 2131166715;
  public static int mtrl_tooltip_minHeight = 2131166716;
  public static int mtrl_tooltip_minWidth = 2131166717;
  public static int mtrl_tooltip_padding = 2131166718;
  public static int mtrl_transition_shared_axis_slide_distance = 2131166719;
  public static int mug_cattegory_cardview_height = 2131166720;
  public static int multi_icon_close_button_height = 2131166721;
  public static int multi_icon_item_padding = 2131166722;
  public static int multi_icon_layout_height = 2131166723;
  public static int multi_icon_single_icon_height = 2131166724;
  /**
   * Upper and lower case are distinct characters, and 'B' (0x42) sorts before 'j' (0x6A). So
   * mywag_B_card_big_height and mywag_B_card_small_height come before
   * mywag_join_now_img_dimension.
   */
  public static int mywag_B_card_big_height = 2131166725;
  public static int mywag_B_card_small_height = 2131166726;
  public static int mywag_join_now_img_dimension = 2131166727;
  public static int mywag_join_now_rewards_height = 2131166728;
  public static int no_location_padding_top = 2131166731;
  public static int notification_action_icon_size = 2131166734;
  public static int notification_action_text_size = 2131166735;
  public static int notification_big_circle_margin = 2131166736;
  public static int notification_content_margin_start = 2131166737;
  public static int notification_large_icon_height = 2131166738;
  public static int notification_large_icon_width = 2131166739;
  public static int notification_main_column_padding_top = 2131166740;
  public static int notification_media_narrow_margin = 2131166741;
  public static int notification_right_icon_size = 2131166742;
  public static int notification_right_side_padding_top = 2131166743;
  public static int notification_small_icon_background_padding = 2131166744;
  public static int notification_small_icon_size_as_large = 2131166745;
  public static int notification_subtext_size = 2131166746;
  public static int notification_top_pad = 2131166747;
  public static int notification_top_pad_large_text = 2131166748;
  public static int notificationtextsizeinimage = 2131166749;
  public static int offer_viewall_height = 2131166750;
  public static int onboard_beacons_bottom = 2131166755;
  public static int onboard_beacons_bt_top = 2131166756;
  public static int onboard_beacons_button_margin = 2131166757;
  public static int onboard_beacons_button_margin_bottom = 2131166758;
  public static int onboard_beacons_button_padding = 2131166759;
  public static int onboard_beacons_image_margin = 2131166760;
  public static int onboard_beacons_img_height = 2131166761;
  public static int onboard_beacons_line_space_extra = 2131166762;
  public static int onboard_beacons_not_now_text_size = 2131166763;
  public static int onboard_beacons_text_margin = 2131166764;
  public static int onboard_beacons_text_margin_privacy = 2131166765;
  public static int onboard_beacons_text_size = 2131166766;
  public static int onboard_beacons_top = 2131166767;
  public static int onboard_circular_left_padding = 2131166768;
  public static int onboard_content_padding_bottom = 2131166769;
  public static int onboard_header_margin_bottom = 2131166770;
  public static int onboard_header_margin_top = 2131166771;
  public static int onboarding_blue_button_width = 2131166772;
  public static int onboarding_bottom_margin = 2131166773;
  public static int onboarding_content_width = 2131166774;
  public static int onboarding_desc_margin_bottom = 2131166775;
  public static int onboarding_desc_text = 2131166776;
  public static int onboarding_head_text_size = 2131166777;
  public static int onboarding_header_margin_bottom = 2131166778;
  public static int onboarding_header_margin_top = 2131166779;
  public static int onboarding_header_text = 2131166780;
  public static int onboarding_return_user_header_margin_top = 2131166781;
  public static int order_quantity_width = 2131166782;
  public static int other_arrow_bottom_padding = 2131166784;
  public static int padding_10dp = 2131166787;
  public static int padding_10dp_18dp = 2131166788;
  public static int padding_12dp_18dp = 2131166790;
  public static int padding_14dp = 2131166791;
  public static int padding_14dp_28dp = 2131166792;
  public static int padding_15dp = 2131166793;
  public static int padding_16_24dp = 2131166794;
  public static int padding_16dp = 2131166795;
  public static int padding_16dp_20dp = 2131166796;
  public static int padding_16dp_24dp = 2131166797;
  public static int padding_18dp = 2131166798;
  public static int padding_20_40dp = 2131166799;
  public static int padding_20dp = 2131166800;
  public static int padding_24dp = 2131166801;
  public static int padding_2dp = 2131166802;
  public static int padding_30dp_48dp = 2131166803;
  public static int padding_40dp = 2131166804;
  public static int padding_4dp_6dp = 2131166805;
  public static int padding_5dp = 2131166806;
  public static int padding_60dp = 2131166807;
  public static int padding_64dp = 2131166808;
  public static int padding_8dp = 2131166811;
  public static int padding_8dp_12dp = 2131166812;
  public static int padding_margin_bottom = 2131166813;
  public static int parent_layout_width = 2131166814;
  public static int permissionHeaderTextSize = 2131166816;
  public static int permission_background_image_height = 2131166817;
  public static int permission_background_image_width = 2131166818;
  public static int permission_button_height = 2131166819;
  public static int permission_button_text_size = 2131166820;
  public static int permission_content_desc_width = 2131166821;
  public static int permission_content_list_margin_top = 2131166822;
  public static int permission_des_margin_top = 2131166823;
  public static int permission_des_top_width = 2131166824;
  public static int permission_description_margin_top = 2131166825;
  public static int permission_description_margin_top_layout = 2131166826;
  public static int permission_head_size = 2131166827;
  public static int permission_header_des = 2131166828;
  public static int permission_header_margin_top = 2131166829;
  public static int permission_icon_image_view_height = 2131166830;
  public static int permission_icon_image_view_width = 2131166831;
  public static int permission_left_margin = 2131166832;
  public static int permission_linear_padding_top = 2131166833;
  public static int permission_name_margin_top = 2131166834;
  public static int permission_right_margin = 2131166835;
  public static int permission_sub_description_margin_bottom = 2131166836;
  public static int permission_tap_margin_top = 2131166837;
  public static int permission_tap_text_size = 2131166838;
  public static int permission_text_size = 2131166839;
  public static int permission_text_top = 2131166840;
  public static int permission_title_margin_top = 2131166841;
  public static int permission_title_text_size = 2131166842;
  public static int permission_title_text_size_26 = 2131166843;
  public static int permission_top_margin = 2131166844;
  public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 2131166845;
  public static int pharmacy_alertinfo_marginLeftOrRight = 2131166846;
  public static int pharmacy_customhistorylist_arrowMarginRight = 2131166847;
  public static int pharmacy_customhistorylist_progressLayoutPadding = 2131166848;
  public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 2131166849;
  public static int pharmacy_historylist_contentLayoutMargin = 2131166850;
  public static int pharmacy_historylist_contentLeftBottomPadding = 2131166851;
  public static int pharmacy_historylist_contentTopPadding = 2131166852;
  public static int pharmacy_historylist_headerTextPadding = 2131166853;
  public static int pharmacy_icon_height = 2131166854;
  public static int pharmacy_icon_width = 2131166855;
  public static int pharmacy_info_content_paddingTopOrBottom = 2131166856;
  public static int pharmacy_info_content_txtSize = 2131166857;
  public static int pharmacy_info_title_txtSize = 2131166858;
  public static int pharmacy_rxalert_editFieldMargin = 2131166859;
  public static int pharmacy_rxalert_editLayoutWidth = 2131166860;
  public static int pharmacy_rxalert_editTxtSize = 2131166861;
  public static int pharmacy_rxalert_normalTxtSize = 2131166862;
  public static int pharmacy_rxalert_phoneLayoutMargin = 2131166863;
  public static int pharmacy_rxconfirm_contentspace = 2131166864;
  public static int photo_access_onboarding_desc_text = 2131166865;
  public static int photo_access_onboarding_secondary_desc_text = 2131166866;
  public static int photo_access_onboarding_title_margin = 2131166867;
  public static int photo_access_onboarding_title_text = 2131166868;
  public static int photo_book_customize_image_dimen = 2131166869;
  public static int photo_book_customize_next_margin = 2131166870;
  public static int photo_book_header_image_height = 2131166871;
  public static int photo_book_header_image_width = 2131166872;
  public static int photo_book_image_height = 2131166873;
  public static int photo_book_image_top = 2131166874;
  public static int photo_book_image_width = 2131166875;
  public static int photo_book_place_holder_height = 2131166876;
  public static int photo_book_place_holder_width = 2131166877;
  public static int photo_book_template_height = 2131166878;
  public static int photo_book_template_width = 2131166879;
  public static int photo_carousel_image_width = 2131166880;
  public static int photo_cube_customize_image_dimen = 2131166881;
  public static int photo_cube_customize_next_margin = 2131166882;
  public static int photo_cube_header_image_height = 2131166883;
  public static int photo_cube_header_image_width = 2131166884;
  public static int photo_cube_image_top = 2131166885;
  public static int photo_cube_place_holder_height = 2131166886;
  public static int photo_cube_place_holder_width = 2131166887;
  public static int photo_cube_template_height = 2131166888;
  public static int photo_cube_template_width = 2131166889;
  public static int photo_header_left = 2131166890;
  public static int photo_header_right = 2131166891;
  public static int photo_landing_image_height = 2131166892;
  public static int photo_landing_item_height = 2131166893;
  public static int photo_landing_item_text_height = 2131166894;
  public static int photo_landing_item_text_width = 2131166895;
  public static int photo_landing_promo_skeleton_height = 2131166896;
  public static int photo_landing_skeleton_margin_bottom = 2131166897;
  public static int photo_wood_customize_fragment_image_margin_bottom = 2131166898;
  public static int photo_wood_customize_fragment_ring_margin_top = 2131166899;
  public static int pill_layout_margin_18dp = 2131166900;
  public static int pill_layout_margin_20dp = 2131166901;
  public static int pillow_customize_layout_padding = 2131166902;
  public static int pillow_customize_width_height = 2131166903;
  public static int pillow_frame_w_h = 2131166904;
  public static int pillow_preview_layout_padding = 2131166905;
  public static int place_autocomplete_button_padding = 2131166906;
  public static int place_autocomplete_powered_by_google_height = 2131166907;
  public static int place_autocomplete_powered_by_google_start = 2131166908;
  public static int place_autocomplete_prediction_height = 2131166909;
  public static int place_autocomplete_prediction_horizontal_margin = 2131166910;
  public static int place_autocomplete_prediction_primary_text = 2131166911;
  public static int place_autocomplete_prediction_secondary_text = 2131166912;
  public static int place_autocomplete_progress_horizontal_margin = 2131166913;
  public static int place_autocomplete_progress_size = 2131166914;
  public static int place_autocomplete_separator_start = 2131166915;
  public static int popup_bg_stroke = 2131166916;
  public static int prefered_store_image_dim = 2131166917;
  public static int prescription_image_width = 2131166921;
  public static int prescription_number_margin_start = 2131166923;
  public static int prescription_number_margin_top = 2131166924;
  public static int preview_max_height = 2131166928;
  public static int pricing_stack_card_width = 2131166929;
  public static int primary_text_anim_minus = 2131166930;
  public static int print_book_4_4_height = 2131166931;
  public static int print_book_4_4_width = 2131166932;
  public static int print_book_4_6_height = 2131166933;
  public static int print_book_4_6_width = 2131166934;
  public static int print_book_gallery_footer_height = 2131166935;
  public static int print_book_header_width = 2131166936;
  public static int print_book_image_margin = 2131166937;
  public static int print_book_image_section_margin = 2131166938;
  public static int print_book_images_margin = 2131166939;
  public static int print_book_spiral_margin = 2131166940;
  public static int print_book_spiral_width = 2131166941;
  public static int product_catalog_cta_button_height = 2131166942;
  public static int product_catalog_cta_button_side_margin = 2131166943;
  public static int product_catalog_cta_button_width = 2131166944;
  public static int product_catalog_horizontal_bottom_row_height = 2131166945;
  public static int product_catalog_horizontal_bottom_row_margin_left = 2131166946;
  public static int product_catalog_horizontal_bottom_row_margin_top = 2131166947;
  public static int product_catalog_horizontal_bottom_row_width = 2131166948;
  public static int product_catalog_horizontal_mid_row_height = 2131166949;
  public static int product_catalog_horizontal_mid_row_margin_top = 2131166950;
  public static int product_catalog_horizontal_mid_row_text_padding = 2131166951;
  public static int product_catalog_horizontal_mid_row_width = 2131166952;
  public static int product_catalog_image_height = 2131166953;
  public static int product_catalog_image_width = 2131166954;
  public static int product_catalog_mini_image_height = 2131166955;
  public static int product_catalog_mini_image_width = 2131166956;
  public static int product_catalog_mini_side_margin = 2131166957;
  public static int product_catalog_mini_top_margin = 2131166958;
  public static int product_catalog_price_bottom_margin = 2131166959;
  public static int product_catalog_price_side_margin = 2131166960;
  public static int product_catalog_price_top_margin = 2131166961;
  public static int product_image_preview_height = 2131166962;
  public static int product_image_preview_width = 2131166963;
  public static int progress_bar_left_margin_15dp = 2131166964;
  public static int puzzle_card_padding = 2131166967;
  public static int puzzle_card_padding_preview = 2131166968;
  public static int puzzle_card_padding_preview_container = 2131166969;
  public static int puzzle_cardview_top_margin = 2131166970;
  public static int puzzle_image_preview_height = 2131166971;
  public static int puzzle_image_preview_landscape_container_height = 2131166972;
  public static int puzzle_image_preview_portrait_container_height = 2131166973;
  public static int puzzle_image_preview_width = 2131166974;
  public static int puzzle_preview_description_left_padding = 2131166975;
  public static int qp_image_cell_item = 2131166976;
  public static int qp_minimum_scroll = 2131166977;
  public static int qp_order_info = 2131166978;
  public static int qp_photo_preview_height = 2131166979;
  public static int qp_photo_preview_width = 2131166980;
  public static int qp_preview_height = 2131166981;
  public static int qp_preview_width = 2131166982;
  public static int qp_recycler_view_bottom_padding = 2131166983;
  public static int qp_recycler_width = 2131166984;
  public static int qualifying_product_card_elevation = 2131166985;
  public static int quantity_print_book_width = 2131166987;
  public static int quantity_print_book_width_4_6 = 2131166988;
  public static int rating_confirm_padding = 2131166989;
  public static int rating_expanded_image_height = 2131166990;
  public static int rating_star_height = 2131166991;
  public static int rating_star_padding = 2131166992;
  public static int receipt_bar_code_height = 2131166993;
  public static int recent_viewed_item_height_vertical = 2131166994;
  public static int recent_viewed_item_width = 2131166995;
  public static int recent_viewed_item_width_vertical = 2131166996;
  public static int rectangle_button_height = 2131166997;
  public static int related_product_item_width_vertical = 2131167012;
  public static int retry_circle_size = 2131167014;
  public static int retry_layout_dimension = 2131167015;
  public static int retry_txt_size = 2131167016;
  public static int rewards_points_dollar_text_size_double_digit = 2131167018;
  public static int rewards_points_dollar_text_size_single_digit = 2131167019;
  public static int rewards_points_landing_dollar_text_size_double_digit = 2131167020;
  public static int rewards_points_landing_dollar_text_size_single_digit = 2131167021;
  public static int ribbon__image_height = 2131167022;
  public static int ribbon_image_width = 2131167023;
  public static int rx_bottom_btn_margin_top = 2131167051;
  public static int rx_linear_layout_view_end = 2131167057;
  public static int rx_linear_layout_view_start = 2131167058;
  public static int rx_manual_btn_margin_top = 2131167059;
  /**
   * The index jumps from 1875 (rx_manual_btn_margin_top) to 1922 (0x782). This is the widest step
   * in the listing, so ID ranges cannot be assumed dense.
   */
  public static int rx_vertical_linear_layout_top = 2131167106;
  public static int saved_coupon_page_tablet_horizontal_padding = 2131167108;
  public static int saved_search_max_width = 2131167109;
  public static int saved_search_text_margin = 2131167110;
  public static int saved_search_text_margin_top = 2131167111;
  public static int saving_tray_width = 2131167112;
  public static int search_layout_width = 2131167114;
  public static int search_margin_top = 2131167115;
  public static int search_suggestion_clock_left = 2131167116;
  public static int search_suggestion_clock_right = 2131167117;
  public static int search_suggestion_font = 2131167118;
  public static int search_suggestion_item_height = 2131167119;
  public static int select_layout_grid_horizontal_spacing = 2131167123;
  public static int select_layout_top_padding = 2131167124;
  public static int select_store_peek_height = 2131167130;
  public static int select_store_width = 2131167131;
  public static int shop_action_bar_height = 2131167139;
  public static int shop_auto_reorder_padding = 2131167140;
  public static int shop_beauty_carousal_margin = 2131167141;
  public static int shop_beauty_carousal_padding = 2131167142;
  public static int shop_carnation_widget_banner_height = 2131167143;
  public static int shop_category_row_height = 2131167144;
  public static int shop_image_height = 2131167148;
  public static int shop_offers_padding_12dp = 2131167149;
  public static int shop_offers_padding_14dp = 2131167150;
  public static int shop_offers_padding_15dp = 2131167151;
  public static int shop_offers_padding_16dp = 2131167152;
  public static int shop_offers_padding_17dp = 2131167153;
  public static int shop_offers_padding_18dp = 2131167154;
  public static int shop_offers_padding_20dp = 2131167155;
  public static int shop_offers_padding_22dp = 2131167156;
  public static int shop_offers_padding_2dp = 2131167157;
  public static int shop_offers_padding_3dp = 2131167158;
  public static int shop_offers_padding_5dp = 2131167159;
  public static int shop_offers_padding_6dp = 2131167160;
  public static int shop_offers_padding_7dp = 2131167161;
  public static int shop_offers_padding_8dp = 2131167162;
  public static int shop_offers_padding_9dp = 2131167163;
  public static int shop_padding_20dp = 2131167164;
  public static int shop_padding_24dp = 2131167165;
  public static int shop_padding_25dp = 2131167166;
  public static int shop_padding_26dp = 2131167167;
  public static int shop_padding_30dp = 2131167168;
  public static int shop_padding_50dp = 2131167169;
  public static int shop_product_image_preview_height = 2131167170;
  public static int shop_product_image_preview_width = 2131167171;
  public static int shop_product_variant_image_size = 2131167174;
  public static int shop_product_variant_item_height = 2131167175;
  public static int shop_promo_height = 2131167176;
  public static int shop_rating_height = 2131167178;
  public static int shop_rating_width = 2131167179;
  public static int shop_search_product = 2131167180;
  public static int shop_text_size_20sp = 2131167181;
  public static int splash_icon_height = 2131167190;
  public static int splash_icon_width = 2131167191;
  public static int standard_title_bottom_margin = 2131167193;
  public static int star_rating_height = 2131167194;
  public static int stock_layout_width = 2131167196;
  public static int storeLocator_customrow_arrowPadding = 2131167197;
  public static int storeLocator_customrow_mileMarginLeft = 2131167198;
  public static int storeLocator_customrow_mileTextMargin = 2131167199;
  public static int storeLocator_customrow_mileTextPadding = 2131167200;
  public static int storeLocator_details_addressbottom = 2131167201;
  public static int storeLocator_details_addressheight = 2131167202;
  public static int storeLocator_details_addressleft = 2131167203;
  public static int storeLocator_details_addresstop = 2131167204;
  public static int storeLocator_details_buttonMargin = 2131167205;
  public static int storeLocator_details_layoutMargin = 2131167206;
  public static int storeLocator_mapview_popupArrow_size = 2131167207;
  public static int storeLocator_mapview_popupcontent_textSize = 2131167208;
  public static int storeLocator_mapviewer_footerTextSize = 2131167209;
  public static int storeLocator_searchField_margin = 2131167210;
  public static int storeLocator_searchField_titleMargin = 2131167211;
  public static int storeServicesTextSize = 2131167212;
  public static int store_filter_icon_height = 2131167213;
  public static int store_filter_icon_width = 2131167214;
  public static int store_filter_margin_top_10dp = 2131167215;
  public static int store_filter_margingleft_16dp = 2131167216;
  public static int store_filter_min_height = 2131167217;
  public static int store_filter_padding_45dp = 2131167218;
  public static int store_filter_padding_8dp = 2131167219;
  public static int store_filter_text_height = 2131167220;
  public static int store_filter_text_width = 2131167221;
  public static int store_line_spacing_extra_10dp = 2131167222;
  public static int store_names_margin_left = 2131167223;
  public static int store_names_status_margin_top = 2131167224;
  public static int store_search_failed_icon_top = 2131167225;
  public static int store_search_try_again_failed = 2131167226;
  public static int store_skeleton_padding_10dp = 2131167227;
  public static int store_week_names_margin_left = 2131167228;
  public static int store_week_names_margin_right = 2131167229;
  public static int store_week_names_margin_top = 2131167230;
  public static int subtitle_corner_radius = 2131167232;
  public static int subtitle_outline_width = 2131167233;
  public static int subtitle_shadow_offset = 2131167234;
  public static int subtitle_shadow_radius = 2131167235;
  public static int success_btn_container_padding_left_right = 2131167236;
  public static int success_btn_height = 2131167237;
  public static int success_text_container_padding_left_right = 2131167238;
  public static int success_text_container_padding_top = 2131167239;
  public static int success_text_desc_size = 2131167240;
  public static int success_text_title_size = 2131167241;
  public static int success_view_top_margin = 2131167242;
  public static int sypi_account_interstitial_divider_margin = 2131167245;
  public static int sypi_account_interstitial_privacy_label_margin = 2131167246;
  public static int sypi_account_upper_space = 2131167247;
  public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 2131167248;
  public static int sypi_antimargin = 2131167249;
  public static int sypi_apply_card_image_width = 2131167250;
  public static int sypi_apply_margin = 2131167251;
  public static int sypi_apply_margin_xl = 2131167252;
  public static int sypi_apply_progress_margin = 2131167253;
  public static int sypi_bcPagerHeight = 2131167254;
  public static int sypi_bcTitleHeight = 2131167255;
  public static int sypi_card_art_margin = 2131167256;
  public static int sypi_circle_progress_size = 2131167257;
  public static int sypi_discount_agreement_dialog_height = 2131167258;
  public static int sypi_discount_agreement_margin_top = 2131167259;
  public static int sypi_feedback_confirm_subheading_padding = 2131167260;
  public static int sypi_feedback_form_edit_text_size = 2131167261;
  public static int sypi_feedback_star_item_size = 2131167262;
  public static int sypi_feedback_star_spaces = 2131167263;
  public static int sypi_guideline_horizontal = 2131167264;
  public static int sypi_guideline_horizontal_16dp_default = 2131167265;
  public static int sypi_line = 2131167266;
  public static int sypi_line_bold = 2131167267;
  public static int sypi_login_banner_min_screen_height = 2131167268;
  public static int sypi_margin = 2131167269;
  public static int sypi_margin_extra_extra_large = 2131167270;
  public static int sypi_margin_extra_large = 2131167271;
  public static int sypi_margin_extra_small = 2131167272;
  public static int sypi_margin_horizontal = 2131167273;
  public static int sypi_margin_large = 2131167274;
  public static int sypi_margin_medium_large = 2131167275;
  public static int sypi_margin_small = 2131167276;
  public static int sypi_match_parent = 2131167277;
  public static int sypi_maxBarcodeHeight = 2131167278;
  public static int sypi_maxBarcodeWidth = 2131167279;
  public static int sypi_medium_emphasis = 2131167280;
  public static int sypi_offer_image_width = 2131167281;
  public static int sypi_progress_bar_margin = 2131167282;
  public static int sypi_reward_margin = 2131167283;
  public static int sypi_reward_margin2 = 2131167284;
  public static int sypi_reward_margin_line = 2131167285;
  public static int sypi_reward_textSize1 = 2131167286;
  public static int sypi_reward_textSize2 = 2131167287;
  public static int sypi_reward_textSize3 = 2131167288;
  public static int sypi_tab_margin = 2131167289;
  public static int sypi_tab_minimum_width = 2131167290;
  public static int sypi_tb_margin = 2131167291;
  public static int sypi_text_l = 2131167292;
  public static int sypi_text_m = 2131167293;
  public static int sypi_text_s = 2131167294;
  public static int sypi_text_xl = 2131167295;
  public static int sypi_text_xxl = 2131167296;
  public static int sypi_text_xxxl = 2131167297;
  /**
   * tVBack_textSize and tvWelcomeMsg_marginTop differ in case at their second letter. That places
   * them 65 indices apart (2131167298 and 2131167363). A name with the wrong case is a different
   * field or none at all.
   */
  public static int tVBack_textSize = 2131167298;
  public static int tVWelcome_marginBottom = 2131167299;
  public static int tVWelcome_paddingBottom = 2131167300;
  public static int tVWelcome_paddingTop = 2131167301;
  public static int tVWelcome_textSize = 2131167302;
  public static int tab_divider_height = 2131167304;
  public static int tablet_screen_width = 2131167308;
  public static int tap_permission_description_margin_top = 2131167309;
  public static int telehealth_circular_header_padding_top = 2131167310;
  public static int template_container_height = 2131167311;
  public static int textContent_height = 2131167312;
  public static int textSize_19 = 2131167313;
  public static int textSize_38 = 2131167314;
  public static int text_editor_font_text_size = 2131167315;
  public static int text_size_10sp = 2131167317;
  public static int text_size_11sp = 2131167318;
  public static int text_size_12sp = 2131167319;
  public static int text_size_13sp = 2131167320;
  public static int text_size_13sp_16sp = 2131167321;
  public static int text_size_14sp = 2131167322;
  public static int text_size_15sp = 2131167323;
  public static int text_size_16sp = 2131167324;
  public static int text_size_17sp = 2131167325;
  public static int text_size_18sp = 2131167326;
  public static int text_size_20sp = 2131167328;
  public static int text_size_21sp = 2131167329;
  public static int text_size_24sp = 2131167330;
  public static int text_size_25sp = 2131167331;
  public static int text_size_28sp = 2131167332;
  public static int text_size_32sp = 2131167333;
  public static int text_size_8sp = 2131167334;
  public static int text_size_9sp = 2131167335;
  public static int text_view_margin_top = 2131167336;
  public static int text_view_size = 2131167337;
  public static int tick_icon_height = 2131167340;
  public static int tick_icon_width = 2131167341;
  public static int tile_pix_image_dimension = 2131167343;
  public static int tile_pix_image_dimension_with_border = 2131167344;
  public static int tile_pix_image_dimension_with_border_tab = 2131167345;
  public static int tile_pix_preview_padding_horizontal = 2131167346;
  public static int tile_pix_width = 2131167347;
  public static int timer_image_height = 2131167348;
  public static int toolbar_common_height = 2131167349;
  public static int toolbar_common_height_large = 2131167350;
  public static int toolbar_height_mobile = 2131167351;
  public static int toolbar_padding_16_24dp = 2131167353;
  public static int tooltip_corner_radius = 2131167354;
  public static int tooltip_horizontal_padding = 2131167355;
  public static int tooltip_margin = 2131167356;
  public static int tooltip_precise_anchor_extra_offset = 2131167357;
  public static int tooltip_precise_anchor_threshold = 2131167358;
  public static int tooltip_vertical_padding = 2131167359;
  public static int tooltip_y_offset_non_touch = 2131167360;
  public static int tooltip_y_offset_touch = 2131167361;
  public static int top_padding = 2131167362;
  public static int tvWelcomeMsg_marginTop = 2131167363;
  public static int tvWelcomeMsg_paddingTop = 2131167364;
  public static int tvWelcomeMsg_textSize = 2131167365;
  /**
   * 'N' (0x4E) sorts before '_' (0x5F), so tvWhatDescNew_textSize comes before tvWhatDesc_textSize
   * even though it is the longer name.
   */
  public static int tvWhatDescNew_textSize = 2131167366;
  public static int tvWhatDesc_textSize = 2131167367;
  public static int tvWhatsDescHead_paddingBottom = 2131167368;
  public static int tvWhatsDescHead_paddingTop = 2131167369;
  public static int tvWhatsDescHead_textSize = 2131167370;
  /**
   * 'W' (0x57) sorts before '_' (0x5F), so every tvWhat and tvWelcome name comes before the
   * tv_preparation group.
   */
  public static int tv_preparation_blue_button_margin_left = 2131167371;
  public static int tv_preparation_blue_button_margin_right = 2131167372;
  public static int tv_preparation_blue_button_margin_top = 2131167373;
  public static int tv_preparation_bottom_padding_left = 2131167374;
  public static int tv_preparation_bottom_padding_right = 2131167375;
  public static int tv_preparation_content_padding_left = 2131167376;
  public static int tv_preparation_content_padding_right = 2131167377;
  public static int tv_preparation_desc_textsize = 2131167378;
  public static int tv_preparation_header_margin_bottom = 2131167379;
  public static int tv_preparation_header_margin_top = 2131167380;
  public static int tv_preparation_header_textsize = 2131167381;
  public static int ucrop_default_crop_frame_stoke_width = 2131167382;
  public static int ucrop_default_crop_grid_stoke_width = 2131167383;
  public static int ucrop_default_crop_rect_corner_circle_radius = 2131167384;
  public static int ucrop_default_crop_rect_corner_touch_area_line_length = 2131167385;
  public static int ucrop_default_crop_rect_corner_touch_threshold = 2131167386;
  public static int ucrop_default_crop_rect_min_size = 2131167387;
  public static int ucrop_padding_crop_frame = 2131167388;
  public static int underline_stroke = 2131167389;
  public static int user_image_width = 2131167395;
  public static int vertical_coupon_card_height = 2131167396;
  public static int vertical_coupon_card_width = 2131167397;
  public static int vertical_divider_bottom = 2131167398;
  public static int vertical_divider_top = 2131167399;
  public static int vertical_page_margin = 2131167400;
  public static int viewpager_current_item_horizontal_margin = 2131167401;
  public static int viewpager_next_item_visible = 2131167402;
  public static int wag_br_description_padding = 2131167403;
  public static int wag_chips_common_ui_height = 2131167404;
  public static int wag_chips_minus_plus_ui_height = 2131167405;
  public static int wag_confirmation_parent_16_24 = 2131167406;
  public static int wag_toolbar_ph_large_height = 2131167407;
  public static int wag_toolbar_ph_margin = 2131167408;
  public static int wag_toolbar_ph_small_height = 2131167409;
  public static int wag_toolbar_re_brand_height = 2131167410;
  public static int wag_toolbar_tab_large_height = 2131167411;
  public static int wag_toolbar_tab_margin = 2131167412;
  public static int wag_toolbar_tab_small_height = 2131167413;
  public static int wag_toolbar_title_large_size = 2131167414;
  public static int wag_toolbar_title_small_size = 2131167415;
  public static int walgreen_layout_width = 2131167416;
  public static int wallet_button_height = 2131167417;
  public static int wallet_button_width = 2131167418;
  public static int wallet_print_text_size = 2131167419;
  public static int weekly_ads_iscon_size = 2131167420;
  public static int whatsNewBoxImage_paddingTop = 2131167421;
  public static int whatsNewWelcomeLayoutMarginleft = 2131167422;
  public static int white_board_top_padding = 2131167423;
  public static int widget_coupons_height = 2131167424;
  public static int widget_coupons_width = 2131167425;
  public static int window_cover_preview_height = 2131167426;
  public static int window_cover_preview_width = 2131167427;
  public static int wood_customize_disclaimer_container_margin_bottom = 2131167428;
  public static int wood_hanger_template_dim_height = 2131167429;
  public static int wood_hanger_template_height = 2131167430;
  public static int wood_hanger_white_board_by_three_height = 2131167431;
  public static int wood_hanger_white_board_half_height = 2131167432;
  public static int wood_hanger_white_board_half_width = 2131167433;
  public static int wood_hanger_white_board_height = 2131167434;
  public static int wood_hanger_white_board_padding = 2131167435;
  public static int wood_hanger_white_board_width = 2131167436;
  public static int wood_ornament_customize_activity_pager_margin_top = 2131167437;
  /**
   * The start and end guideline entries are separate IDs with adjacent indices (2131167439 and
   * 2131167438). The end entry sorts first because 'e' comes before 's'.
   */
  public static int wood_ornament_customize_activity_tab_end_guideline_percent = 2131167438;
  public static int wood_ornament_customize_activity_tab_start_guideline_percent = 2131167439;
  public static int wood_ornament_customize_card_view_size = 2131167440;
  public static int wood_ornament_front_preview_padding_end = 2131167441;
  public static int wood_ornament_front_preview_padding_start = 2131167442;
  public static int wood_ornament_preview_card_view_size = 2131167443;
  public static int wood_ornament_preview_ribbon_margin_top = 2131167444;
  public static int wood_ornament_ribbon_padding_end = 2131167445;
  public static int wood_ornament_ribbon_padding_top = 2131167446;
  public static int wood_ornament_slot_margin = 2131167447;
  public static int wood_template_padding = 2131167448;
  public static int zero_bezel_padding_horizontal = 2131167450;
  public static int zero_bezel_padding_vertical = 2131167451;
  public static int zero_bezel_title_margin_horizontal = 2131167452;
  public static int zero_bezel_title_margin_vertical = 2131167453;
  /**
   * This is the last entry, index 2270 (0x8DE, from 2131167454 - 2131165184). All values stay
   * positive and below Integer.MAX_VALUE (2147483647), and none is 0. Callers can therefore keep 0
   * to mean no dimension, which matches the platform's null resource ID.
   */
  public static int zero_space = 2131167454;

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int do_collapsed_image_height = 0x7f0708df;
  public static int do_collapsed_image_width = 0x7f0708e0;
  public static int do_expandad_image_height = 0x7f0708e1;
  public static int do_expandad_image_width = 0x7f0708e2;
  public static int do_search_product = 0x7f0708e3;
  public static int height_weekly_ads_collapsed = 0x7f0708e4;
  public static int height_weekly_ads_expanded = 0x7f0708e5;
  public static int margin_422 = 0x7f0708e6;
  public static int margin_482 = 0x7f0708e7;
  public static int margin_75dp = 0x7f0708e8;
  public static int margin_85dp = 0x7f0708e9;
}

/**
 * Holds the view ID for each name in this package's resources. Every field is public, static and
 * not final, so none of them is a compile-time constant. They cannot be used as switch case
 * labels, so compare with if/else or equals. Each use reads the field at run time instead of a
 * value fixed into the caller. Any code can also assign to them, and the new value is then seen by
 * every reader in the process.
 */
public static final class id {
   /**
    * Each value packs three fields in the Android resource ID layout 0xPPTTEEEE. Here 0x7f is the
    * package byte, 0x0a is the type byte shared by every field in this class, and 0x02a9 is the
    * entry index, which is 681. These numbers must equal the ones in the resource table the app
    * ships with. If one is changed by hand, findViewById for that name returns null or finds a
    * different view.
    */
   public static int button1 = 0x7f0a02a9;
   public static int button2 = 0x7f0a02aa;
   /**
    * Values are not consecutive. 0x7f0a02aa (button2) is followed by 0x7f0a02ac here, so never
    * derive one ID from another by adding an offset. Always refer to the named field.
    */
   public static int buttonNext = 0x7f0a02ac;
   public static int buttonPanel = 0x7f0a02ad;
   public static int buttonSpace = 0x7f0a02ae;
   public static int button_ok = 0x7f0a02b2;
   public static int button_section = 0x7f0a02b3;
   public static int button_text = 0x7f0a02b4;
   /**
    * Names are ordered by raw character code, with values rising in the same order. That is why
    * buttonsLayout (0x02b5) comes before buttons_layout (0x02b7): 'L' is 0x4c and '_' is 0x5f. The
    * two are separate IDs. A view tagged with one is never found by looking up the other.
    */
   public static int buttonsLayout = 0x7f0a02b5;
   public static int buttons_layout = 0x7f0a02b7;
   /**
    * Upper case sorts before lower case in this ordering, so cBody (0x02bf) and cTitle (0x02c0)
    * come before cab_product_container (0x02c1).
    */
   public static int cBody = 0x7f0a02bf;
   public static int cTitle = 0x7f0a02c0;
   public static int cab_product_container = 0x7f0a02c1;
   public static int cab_products_recyclerview = 0x7f0a02c2;
   public static int cab_progress_loading = 0x7f0a02c3;
   public static int calendarIcon = 0x7f0a02c5;
   public static int calendarPager = 0x7f0a02c6;
   public static int callMeasure = 0x7f0a02c7;
   public static int call_store_or_department_container = 0x7f0a02c8;
   public static int camera_bottom_pattern = 0x7f0a02cb;
   public static int camera_preview = 0x7f0a02cc;
   public static int camera_screen = 0x7f0a02cd;
   public static int cancel = 0x7f0a02ce;
   /**
    * cancelButton (0x02cf) and cancel_button (0x02d1) are distinct IDs even though they read
    * alike. Code that looks up one will not match a layout that declares the other.
    */
   public static int cancelButton = 0x7f0a02cf;
   public static int cancel_action = 0x7f0a02d0;
   public static int cancel_button = 0x7f0a02d1;
   public static int cancel_button_group = 0x7f0a02d2;
   public static int cancel_error_cs_phone_icon = 0x7f0a02d3;
   public static int cancel_error_cs_work_hours = 0x7f0a02d4;
   public static int cancel_error_payment_processed_message = 0x7f0a02d5;
   public static int cancel_payment_amount_label = 0x7f0a02d6;
   public static int cancel_payment_amount_value = 0x7f0a02d7;
   public static int cancel_payment_button = 0x7f0a02d8;
   public static int cancel_payment_cancellation_date_label = 0x7f0a02d9;
   public static int cancel_payment_conf_number_label = 0x7f0a02da;
   public static int cancel_payment_conf_number_value = 0x7f0a02db;
   public static int cancel_payment_cs_number = 0x7f0a02dc;
   public static int cancel_payment_date_value = 0x7f0a02dd;
   public static int cancel_payment_done_button = 0x7f0a02de;
   public static int cancel_payment_header_container = 0x7f0a02df;
   public static int cancel_payment_header_text = 0x7f0a02e0;
   public static int canvasDescContainer = 0x7f0a02e1;
   public static int canvasTypeLayout = 0x7f0a02e2;
   public static int cardArt = 0x7f0a02e3;
   public static int cardArtGroup = 0x7f0a02e4;
   public static int cardBg = 0x7f0a02e5;
   public static int cardCaption = 0x7f0a02e6;
   public static int cardDetailsGroup = 0x7f0a02e8;
   public static int cardFocus = 0x7f0a02e9;
   public static int cardGroup = 0x7f0a02ea;
   public static int cardImage = 0x7f0a02eb;
   public static int cardImageLayout = 0x7f0a02ec;
   public static int cardNumberInput = 0x7f0a02ed;
   public static int cardPhotoSettings = 0x7f0a02ee;
   public static int cardPreview = 0x7f0a02f0;
   public static int cardStripe = 0x7f0a02f2;
   public static int cardUploadSettings = 0x7f0a02f3;
   /**
    * cardView (0x02f4) and card_view (0x0304) are separate IDs. The same holds for
    * cardViewContainer versus card_view_inner and the other near-duplicates in this range. Match
    * the exact spelling used in the layout.
    */
   public static int cardView = 0x7f0a02f4;
   public static int cardViewContainer = 0x7f0a02f5;
   public static int cardViewRoo = 0x7f0a02f6;
   public static int cardView_br_expire_points = 0x7f0a02f7;
   public static int cardView_reward_points = 0x7f0a02f8;
   public static int cardView_service_fail = 0x7f0a02f9;
   public static int card_background = 0x7f0a02fa;
   public static int card_bottom = 0x7f0a02fb;
   public static int card_lower = 0x7f0a02fd;
   public static int card_photo = 0x7f0a02fe;
   public static int card_stock = 0x7f0a0300;
   public static int card_stock_left = 0x7f0a0301;
   public static int card_stock_right = 0x7f0a0302;
   public static int card_stock_rounded_corners = 0x7f0a0303;
   public static int card_view = 0x7f0a0304;
   public static int card_view_inner = 0x7f0a0305;
   public static int card_view_weekly_ads_section = 0x7f0a0306;
   public static int caret = 0x7f0a0307;
   public static int carnation_banner_widget = 0x7f0a0309;
   public static int carnation_button = 0x7f0a030a;
   public static int carnation_close_btn = 0x7f0a030b;
   public static int carnation_desc = 0x7f0a030c;
   public static int carnation_disclaimer = 0x7f0a030d;
   public static int carnation_image = 0x7f0a030e;
   public static int carnation_title = 0x7f0a030f;
   public static int carnation_widget = 0x7f0a0310;
   public static int carousel_container_layout = 0x7f0a0311;
   public static int carousel_item_caption = 0x7f0a0313;
   public static int carousel_item_image_view = 0x7f0a0314;
   public static int carryVelocity = 0x7f0a0315;
   public static int cartActionContainer = 0x7f0a0316;
   public static int cartDetails = 0x7f0a0317;
   public static int cartFrame = 0x7f0a0318;
   public static int cartImageView = 0x7f0a0319;
   public static int cartItemsDetail = 0x7f0a031a;
   public static int cart_desc_layout = 0x7f0a031b;
   public static int cart_root_view = 0x7f0a031e;
   public static int cashBackBalanceGroup = 0x7f0a0320;
   public static int cashBackBalanceTextView = 0x7f0a0321;
   public static int cashBackDisclaimer = 0x7f0a0322;
   public static int cashBackErrorGroup = 0x7f0a0323;
   public static int cashBackErrorTextView = 0x7f0a0324;
   public static int cashBackProgressBar = 0x7f0a0325;
   public static int cashBackRefreshButton = 0x7f0a0326;
   public static int cashBackRewardLayout = 0x7f0a0327;
   public static int cashBackRewardsBalanceCard = 0x7f0a0328;
   public static int cashBackRewardsCard = 0x7f0a0329;
   public static int cashBackTitleTextView = 0x7f0a032a;
   public static int catalog_container_layout = 0x7f0a032c;
   public static int catalyst_redbox_title = 0x7f0a032d;
   public static int category = 0x7f0a032e;
   public static int categoryCashBackRewardsRecyclerView = 0x7f0a032f;
   /**
    * The entry index jumps by 22 here, from 0x032f (categoryCashBackRewardsRecyclerView) to
    * 0x0345. This is another place where neighbouring names do not have neighbouring values.
    */
   public static int cbAccept = 0x7f0a0345;
   public static int cbAccountDue = 0x7f0a0346;
   public static int cbCardInfo = 0x7f0a0347;
   public static int cbDeafPhoneMainNotice = 0x7f0a0348;
   public static int cbMobilePhone = 0x7f0a0349;
   public static int cbPaymentDue = 0x7f0a034a;
   public static int cbPaymentReceived = 0x7f0a034b;
   public static int cbReadAndAgree = 0x7f0a034c;
   public static int cbTransactionApproved = 0x7f0a034d;
   public static int cbTransactionDeclined = 0x7f0a034e;
   public static int ccCreditScore = 0x7f0a0353;
   public static int cell = 0x7f0a0354;
   public static int center = 0x7f0a0356;
   public static int centerCrop = 0x7f0a0357;
   public static int centerInside = 0x7f0a0358;
   public static int centerLabel = 0x7f0a0359;
   public static int centerPoint = 0x7f0a035a;
   public static int centerPrescriptionText = 0x7f0a035b;
   public static int center_horizontal = 0x7f0a035c;
   public static int center_vertical = 0x7f0a035d;
   public static int cepUpgradeContainer = 0x7f0a0360;
   public static int cep_upgrade_custom_toolbar_layout = 0x7f0a0361;
   public static int cep_user_upgrade_fragment = 0x7f0a0362;
   public static int certificateAmount = 0x7f0a0363;
   public static int certificateCodeLayout = 0x7f0a0364;
   public static int certificateId = 0x7f0a0365;
   public static int certificateStatus = 0x7f0a0366;
   public static int chain = 0x7f0a0367;
   public static int chain2 = 0x7f0a0368;
   public static int changestore_footer_btn = 0x7f0a036e;
   /**
    * Java names are case-sensitive, so checkBox1 (0x036f) and checkbox (0x037b) are unrelated IDs.
    * The same applies to checked and checkboxChecked, which are two more distinct values.
    */
   public static int checkBox1 = 0x7f0a036f;
   public static int checkMark = 0x7f0a0370;
   public static int checkMarkGroup = 0x7f0a0371;
   public static int checkOutAsGuestLayout = 0x7f0a0372;
   public static int check_other_store_buy_in_store_only = 0x7f0a0373;
   public static int check_other_store_cart_tab_widget = 0x7f0a0374;
   public static int check_other_store_container = 0x7f0a0375;
   public static int check_other_store_info_text = 0x7f0a0376;
   public static int check_other_store_msg_container = 0x7f0a0377;
   public static int check_other_store_ship_this_item = 0x7f0a0378;
   public static int check_other_stores_for_title = 0x7f0a0379;
   public static int check_other_stores_info_img = 0x7f0a037a;
   public static int checkbox = 0x7f0a037b;
   public static int checkboxChecked = 0x7f0a037c;
   public static int checkboxLayout = 0x7f0a037d;
   public static int checkboxUnchecked = 0x7f0a037e;
   public static int checkbox_container = 0x7f0a037f;
   public static int checked = 0x7f0a0380;
   public static int chevron_icon_view = 0x7f0a0381;
   public static int childCategoryName = 0x7f0a0382;
   public static int chipArrow = 0x7f0a0385;
   public static int chkPharRegKeepLogIn = 0x7f0a0388;
   public static int chkRemPasswd = 0x7f0a0389;
   public static int chkRemUname = 0x7f0a038a;
   public static int chronometer = 0x7f0a038b;
   public static int circle = 0x7f0a038c;
   public static int circleCloseIcon = 0x7f0a038d;
   public static int circle_center = 0x7f0a038f;
   public static int circularProgressBar = 0x7f0a0390;
   public static int circularRewardsProgressViewGroup = 0x7f0a0391;
   public static int circular_background = 0x7f0a0392;
   public static int cityState = 0x7f0a0393;
   public static int clAccountDetailViewGroup = 0x7f0a0394;
   public static int clFooterContainer = 0x7f0a0395;
   public static int close_filter_icon = 0x7f0a1e00;
   public static int clear = 0x7f0a0399;
   public static int clearButton = 0x7f0a039a;
   public static int clear_text = 0x7f0a039b;
   public static int clinic_image = 0x7f0a039c;
   public static int clipAnimNew = 0x7f0a039d;
   public static int clipIcon = 0x7f0a039e;
   public static int clipUnClipImg = 0x7f0a039f;
   public static int clip_coupon_type = 0x7f0a03a0;
   public static int clip_horizontal = 0x7f0a03a1;
   public static int clip_progress = 0x7f0a03a2;
   public static int clip_vertical = 0x7f0a03a3;
   public static int clipped = 0x7f0a03a4;
   public static int clockwise = 0x7f0a03a8;
   public static int close = 0x7f0a03a9;
   public static int closeIcon = 0x7f0a03ab;
   public static int close_img_store = 0x7f0a03ae;
   public static int closest = 0x7f0a03af;
   public static int coil_request_manager = 0x7f0a03b0;
   public static int collageLayoutGridView = 0x7f0a03b4;
   /**
    * collapase_view_header (0x03b5) and collapse_view_header (0x03c5) are two different IDs, 16
    * entries apart. Each must be used with the layout that declares that exact name.
    */
   public static int collapase_view_header = 0x7f0a03b5;
   public static int collapsable_header_view = 0x7f0a03b6;
   public static int collapsable_layout = 0x7f0a03b7;
   public static int collapse_arrow = 0x7f0a03ba;
   public static int collapse_arrow_layout = 0x7f0a03bb;
   public static int collapse_container = 0x7f0a03bc;
   public static int collapse_store_info_view = 0x7f0a03be;
   public static int collapse_store_status_title_icon = 0x7f0a03bf;
   public static int collapse_store_status_title_text = 0x7f0a03c0;
   public static int collapse_store_stock = 0x7f0a03c1;
   public static int collapse_title_text = 0x7f0a03c4;
   public static int collapse_view_header = 0x7f0a03c5;
   public static int collapsed = 0x7f0a03c6;
   public static int collapsedView = 0x7f0a03c7;
   public static int collapsed_template_image = 0x7f0a03c8;
   public static int collapsed_view_progress = 0x7f0a03c9;
   public static int collapsing_toolbar = 0x7f0a03ca;
   public static int color_grid = 0x7f0a03cc;
   public static int color_grid_container = 0x7f0a03cd;
   public static int color_grid_title = 0x7f0a03ce;
   public static int color_layout = 0x7f0a03d2;
   public static int column = 0x7f0a03d6;
   public static int column_reverse = 0x7f0a03d7;
   public static int common_footer_container = 0x7f0a03d9;
   public static int compose_error_container = 0x7f0a03dc;
   public static int compose_prefetch_scheduler = 0x7f0a03dd;
   public static int compose_view = 0x7f0a03de;
   public static int compose_view_saveable_id_tag = 0x7f0a03df;
   public static int compress = 0x7f0a03e0;
   public static int confirm_button = 0x7f0a03e1;
   public static int confirmationIcon = 0x7f0a03e4;
   public static int confirmationView = 0x7f0a03e5;
   public static int conformation_description = 0x7f0a03e8;
   public static int conformation_done_btn = 0x7f0a03e9;
   public static int confrompart = 0x7f0a03ec;
   public static int congrat_txt_matchfound = 0x7f0a03ed;
   public static int congratulations_text = 0x7f0a03ee;
   public static int consentToEComm = 0x7f0a03ef;
   public static int constraint = 0x7f0a03f0;
   public static int constraintLayout = 0x7f0a03f1;
   public static int constraintLayout1 = 0x7f0a03f2;
   public static int constraintLayout2 = 0x7f0a03f3;
   public static int constraintLayout3 = 0x7f0a03f4;
   public static int constraintLayout4 = 0x7f0a03f5;
   public static int constraintLayout5 = 0x7f0a03f6;
   public static int constraintLayoutReasons = 0x7f0a03f7;
   public static int consume_window_insets_tag = 0x7f0a03f8;
   public static int contach_info_editChevron = 0x7f0a03f9;
   public static int contact = 0x7f0a03fa;
   public static int contactGroup = 0x7f0a03fb;
   public static int contactInfoContainer = 0x7f0a03fc;
   public static int contactInfoEditViewProfile = 0x7f0a03fd;
   public static int contactInfoTitle = 0x7f0a03fe;
   public static int contactLabel = 0x7f0a03ff;
   public static int contactList = 0x7f0a0400;
   public static int contactTitle = 0x7f0a0401;
   public static int contact_cs = 0x7f0a0402;
   public static int contact_header_section = 0x7f0a0403;
   public static int contact_info_section = 0x7f0a0404;
   public static int contact_lens_cell_left_eye_spinner_text = 0x7f0a0406;
   public static int contact_lens_cell_right_eye_spinner_container = 0x7f0a0408;
   public static int contact_lens_cell_right_eye_spinner_text = 0x7f0a0409;
   /**
    * contactinfocontainer (0x0410) is distinct from contactInfoContainer (0x03fc) because case
    * differs. Lower-case 'i' sorts after 'I', which places it 20 entries later.
    */
   public static int contactinfocontainer = 0x7f0a0410;
   /**
    * container (0x0411) is followed by containerFilter at 0x0418. Here too, names that are
    * adjacent in this listing are not adjacent in value.
    */
   public static int container = 0x7f0a0411;
   public static int containerFilter = 0x7f0a0418;
   public static int containerLineitems = 0x7f0a0419;
   public static int containerPointsSummary = 0x7f0a041b;
   public static int containerStoreHours = 0x7f0a041e;
   public static int containerTransListItem = 0x7f0a041f;
   public static int containerTransOrderNo = 0x7f0a0420;
   public static int container_pharmacy_store = 0x7f0a0421;
   public static int content = 0x7f0a0422;
   public static int contentContainer = 0x7f0a0423;
   public static int contentLayout = 0x7f0a0424;
   public static int contentPanel = 0x7f0a0425;
   public static int contentTitle = 0x7f0a0426;
   public static int contentView = 0x7f0a0427;
   public static int content_bottom = 0x7f0a0428;
   public static int content_layout = 0x7f0a0429;
   public static int contents_text_view = 0x7f0a042a;
   public static int contiguous = 0x7f0a042b;
   public static int continueButton = 0x7f0a042c;
   public static int continueFooterButton = 0x7f0a042d;
   public static int continue_button = 0x7f0a042e;
   public static int continue_registration = 0x7f0a042f;
   public static int continuousVelocity = 0x7f0a0430;
   public static int cooLayout = 0x7f0a0431;
   public static int coordinator = 0x7f0a0432;
   public static int coordinatorLayout = 0x7f0a0433;
   public static int coreImageView = 0x7f0a0435;
   public static int coreTextView = 0x7f0a0436;
   public static int coreWidgetImageRecyclerView = 0x7f0a0437;
   public static int coreWidgetItem = 0x7f0a0438;
   public static int coreWidgetRecyclerView = 0x7f0a0439;
   public static int cos = 0x7f0a043a;
   public static int count_layout = 0x7f0a043d;
   public static int count_txt = 0x7f0a043e;
   public static int counterclockwise = 0x7f0a043f;
   public static int couponCardView = 0x7f0a0440;
   public static int couponContainer = 0x7f0a0441;
   public static int couponContainerDummy = 0x7f0a0442;
   public static int couponLayout = 0x7f0a0443;
   public static int couponSectionProgress = 0x7f0a0445;
   public static int coupon_action_button_back = 0x7f0a0446;
   public static int coupon_action_button_container = 0x7f0a0447;
   public static int coupon_action_button_front = 0x7f0a0448;
   public static int coupon_action_button_image = 0x7f0a0449;
   public static int coupon_action_button_text = 0x7f0a044a;
   public static int coupon_action_button_view = 0x7f0a044b;
   public static int coupon_action_redeemed_button_text = 0x7f0a044c;
   public static int coupon_action_remove_button_text = 0x7f0a044d;
   public static int coupon_clip_button = 0x7f0a0450;
   public static int coupon_collapse_add_btn = 0x7f0a0451;
   public static int coupon_detail_add_btn = 0x7f0a0452;
   public static int coupon_detail_collapse_shadow = 0x7f0a0453;
   public static int coupon_detail_custom_toolbar_layout = 0x7f0a0454;
   public static int coupon_detail_expires_in_days = 0x7f0a0455;
   public static int coupon_detail_expires_today_flag = 0x7f0a0456;
   public static int coupon_detail_expirydate = 0x7f0a0457;
   public static int coupon_detail_offer_valid_text = 0x7f0a0458;
   public static int coupon_detail_root_layout = 0x7f0a0459;
   public static int coupon_details_clip_button = 0x7f0a045a;
   public static int coupon_details_collapsed_clip_button = 0x7f0a045b;
   public static int coupon_details_content = 0x7f0a045c;
   public static int coupon_expires_days_text = 0x7f0a045d;
   public static int coupon_list_expirydate = 0x7f0a045f;
   public static int coupon_list_moreinfo = 0x7f0a0460;
   public static int coupon_list_qualifyproducts = 0x7f0a0461;
   public static int coupon_list_redeemtxt = 0x7f0a0462;
   public static int coupon_product_container = 0x7f0a0463;
   public static int coupon_product_recyclerview = 0x7f0a0464;
   public static int coupon_progress_loading = 0x7f0a0465;
   public static int coupon_promo_loading_view = 0x7f0a0466;
   public static int coupon_related_products_layout = 0x7f0a0467;
   public static int coupon_seedetail = 0x7f0a0469;
   public static int coupon_up_sell_bottom_sheet = 0x7f0a046a;
   public static int coupon_widget = 0x7f0a046b;
   public static int coupons_clipping_loading_view = 0x7f0a046e;
   public static int coupons_clipping_loading_view_back = 0x7f0a046f;
   public static int coupons_clipping_loading_view_front = 0x7f0a0470;
   public static int coupons_collapse_brand_name = 0x7f0a0471;
   public static int coupons_collapse_container = 0x7f0a0472;
   public static int coupons_collapse_image = 0x7f0a0473;
   public static int coupons_collapse_title = 0x7f0a0474;
   public static int coupons_detail_brand_name = 0x7f0a0475;
   public static int coupons_detail_desc = 0x7f0a0476;
   public static int coupons_detail_image = 0x7f0a0477;
   public static int coupons_detail_title = 0x7f0a0478;
   public static int coupons_expanded_view = 0x7f0a0479;
   public static int coupons_list_brand_name = 0x7f0a047a;
   public static int coupons_list_brand_name_back = 0x7f0a047b;
   public static int coupons_list_desc_back = 0x7f0a047c;
   public static int coupons_list_image = 0x7f0a047d;
   public static int coupons_list_image_layout = 0x7f0a047e;
   public static int coupons_list_title = 0x7f0a047f;
   public static int coupons_list_title_back = 0x7f0a0480;
   public static int coupons_offer_and_expiry_container = 0x7f0a0481;
   public static int coupons_pinned_view = 0x7f0a0482;
   public static int cradle = 0x7f0a0484;
   public static int createAlbum = 0x7f0a0485;
   public static int creditCard = 0x7f0a0488;
   public static int creditLimitGroup = 0x7f0a0489;
   public static int creditLimitLayout = 0x7f0a048a;
   public static int creditScoreCard = 0x7f0a048b;
   public static int creditScoreCard1 = 0x7f0a048c;
   public static int creditScoreCard2 = 0x7f0a048d;
   public static int creditScoreCard3 = 0x7f0a048e;
   public static int creditScoreCard4 = 0x7f0a048f;
   public static int creditScoreCard5 = 0x7f0a0490;
   public static int creditScoreProgressBar = 0x7f0a0491;
   public static int creditScoreProgressView = 0x7f0a0492;
   public static int crop = 0x7f0a0495;
   public static int cropWarningSlot1 = 0x7f0a0496;
   public static int cropWarningSlot2 = 0x7f0a0497;
   public static int cropWarningSlot3 = 0x7f0a0498;
   public static int cropWarningSlot4 = 0x7f0a0499;
   public static int cropWarningSlot5 = 0x7f0a049a;
   public static int cropWarningSlot6 = 0x7f0a049b;
   public static int crop_icon = 0x7f0a049c;
   public static int crop_icon_layout = 0x7f0a049d;
   public static int crop_image = 0x7f0a049e;
   public static int crop_image_container = 0x7f0a049f;
   public static int crop_image_view = 0x7f0a04a0;
   public static int cs_label = 0x7f0a04a1;
   public static int ctaAddToWallet = 0x7f0a04a2;
   public static int ctaFreeze = 0x7f0a04a4;
   public static int ctaViewCardNumber = 0x7f0a04a5;
   public static int cta_button = 0x7f0a04a6;
   public static int currentState = 0x7f0a04aa;
   public static int current_location_btn = 0x7f0a04ac;
   public static int custom = 0x7f0a04ae;
   public static int customCoverOverLay = 0x7f0a04af;
   public static int customCoverOverLayView = 0x7f0a04b0;
   public static int customEditText = 0x7f0a04b1;
   public static int customFontsExtraData = 0x7f0a04b2;
   public static int customHintText = 0x7f0a04b3;
   public static int customKVPField = 0x7f0a04b4;
   public static int customPanel = 0x7f0a04b5;
   public static int custom_cart_controller = 0x7f0a04b6;
   public static int custom_dialog_message = 0x7f0a04b7;
   public static int custom_dialog_negative_button = 0x7f0a04b8;
   public static int custom_dialog_positive_button = 0x7f0a04b9;
   public static int custom_dialog_title = 0x7f0a04ba;
   public static int custom_toolbar_title = 0x7f0a04bb;
   public static int customer_text = 0x7f0a04be;
   public static int customerservicecancel = 0x7f0a04bf;
   public static int customizePageScroll = 0x7f0a04c0;
   public static int customizeScrollview = 0x7f0a04c1;
   public static int customizeTxt = 0x7f0a04c2;
   public static int cut = 0x7f0a04c3;
   public static int cvAccountDetailCard = 0x7f0a04c4;
   public static int cvActivityContainer = 0x7f0a04c5;
   public static int cvBarcodeContainer = 0x7f0a04c6;
   public static int cvCertificateCodeContainer = 0x7f0a04c7;
   public static int cvvInput = 0x7f0a04c8;
   public static int cvvInputLayout = 0x7f0a04c9;
   public static int dark = 0x7f0a04ca;
   public static int dataInputLayout = 0x7f0a04cb;
   public static int date = 0x7f0a04cc;
   public static int dateText = 0x7f0a04cf;
   public static int dateTimePickersLayout = 0x7f0a04d1;
   public static int dateTimeProgress = 0x7f0a04d2;
   public static int date_picker_actions = 0x7f0a04d4;
   public static int date_time_picker_title_view = 0x7f0a04d5;
   public static int datepicker = 0x7f0a04d6;
   public static int datepickercal = 0x7f0a04d7;
   public static int dcFab = 0x7f0a04d9;
   public static int decelerate = 0x7f0a04e4;
   public static int decelerateAndComplete = 0x7f0a04e5;
   public static int decline_button = 0x7f0a04e7;
   /**
    * decode, decode_failed and decode_succeeded are three independent IDs (0x04e8, 0x04e9,
    * 0x04ea). Here they happen to be consecutive, but nothing in this class guarantees that, as
    * the jumps elsewhere show.
    */
   public static int decode = 0x7f0a04e8;
   public static int decode_failed = 0x7f0a04e9;
   public static int decode_succeeded = 0x7f0a04ea;
   public static int decor_content_parent = 0x7f0a04eb;
   public static int default_activity_button = 0x7f0a04ec;
   public static int delete_bank_account_name = 0x7f0a04ed;
   public static int delete_banks_bank_list = 0x7f0a04ee;
   public static int deliveryGroup = 0x7f0a04ef;
   public static int deltaRelative = 0x7f0a04f4;
   public static int demote_common_words = 0x7f0a04f5;
   public static int demote_rfc822_hostnames = 0x7f0a04f6;
   public static int deniedMessage = 0x7f0a04f7;
   public static int deptHrsStatus = 0x7f0a04f9;
   public static int deptHrsTiming = 0x7f0a04fa;
   public static int deptHrsWid = 0x7f0a04fb;
   public static int descContainer = 0x7f0a04fc;
   public static int description = 0x7f0a04fd;
   public static int description_label = 0x7f0a04fe;
   public static int description_value = 0x7f0a04ff;
   /**
    * The entry index has grown to 0x0500 (1280) by this point. That is still well inside the
    * 16-bit entry field, whose maximum is 0xffff (65535). So every ID in this class keeps the same
    * 0x7f0a prefix.
    */
   public static int designTempSize = 0x7f0a0500;
   /**
    * This is the last field, and its value is 0x7f0a0501. Its index is one above designTempSize,
    * and the ascending order holds all the way to the end of the class.
    */
   public static int design_bottom_sheet = 0x7f0a0501;

   // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
   public static int SearchSavingTrayContainer = 0x7f0a0502;
   public static int activeState = 0x7f0a1f40;
   public static int coldState = 0x7f0a1f41;
   public static int manageTxt = 0x7f0a1f42;
   public static int noCouponsMessage = 0x7f0a1f43;
   public static int savedSearchTitle = 0x7f0a10cf;
   public static int searchCoupons = 0x7f0a1f44;
   public static int app_notification_row = 0x7f0a0503;
   public static int availableCouponsWidget = 0x7f0a0504;
   public static int back_navigation = 0x7f0a0505;
   public static int back_view = 0x7f0a016b;
   public static int baseView = 0x7f0a0506;
   public static int blue_bar_left = 0x7f0a0507;
   public static int bottom_sheet = 0x7f0a01c9;
   public static int btn_clip = 0x7f0a0508;
   public static int btn_delete = 0x7f0a0509;
   public static int btn_unclip = 0x7f0a050a;
   public static int cepMigrateDisclaimerWid = 0x7f0a050b;
   public static int clip_label = 0x7f0a050c;
   public static int clippedCouponsWidget = 0x7f0a050d;
   public static int clipped_coupon_progress = 0x7f0a050e;
   public static int clipped_coupon_section = 0x7f0a050f;
   public static int clipped_savings_layout = 0x7f0a0510;
   public static int containerView = 0x7f0a0511;
   public static int couponCountLayout = 0x7f0a0512;
   public static int couponTabTopSpace = 0x7f0a0513;
   public static int coupon_img = 0x7f0a0514;
   public static int coupon_loading_indicator = 0x7f0a0515;
   public static int coupon_root_layout = 0x7f0a0516;
   public static int couponsFailureWidget = 0x7f0a0517;
   public static int couponsFailureWidgetRetry = 0x7f0a0518;
   public static int couponsList = 0x7f0a0519;
   public static int couponsListContainer = 0x7f0a051a;
   public static int coupons_detail_info_txt = 0x7f0a051b;
   public static int coupons_detail_localtimetxt = 0x7f0a051c;
   public static int coupons_detail_pacifictimetxt = 0x7f0a051d;
   public static int coupons_detail_reddemtimetxt = 0x7f0a051e;
   public static int coupons_details_appbar_layout = 0x7f0a051f;
   public static int coupons_list = 0x7f0a0520;
   public static int coupons_loading = 0x7f0a0521;
   public static int coupons_title_count = 0x7f0a0522;
   public static int coupons_title_text = 0x7f0a0523;
   public static int coupons_type_text = 0x7f0a0524;
   public static int day_remaining_layout = 0x7f0a0525;
   public static int details_view_progress = 0x7f0a0526;
   public static int digital_info_header1 = 0x7f0a0527;
   public static int digital_info_header2 = 0x7f0a0528;
   public static int digital_info_header3 = 0x7f0a0529;
   public static int digital_info_header4 = 0x7f0a052a;
   public static int digital_info_header5 = 0x7f0a052b;
   public static int digital_info_layout = 0x7f0a052c;
   public static int digital_offer_sort = 0x7f0a052d;
   public static int divider = 0x7f0a0536;
   public static int do_carousel = 0x7f0a0537;
   public static int do_carousel_container = 0x7f0a0538;
   public static int do_storelist_view = 0x7f0a0539;
   public static int dollar_savings_progress = 0x7f0a053a;
   public static int dollar_savings_section = 0x7f0a053b;
   public static int dummyImgView = 0x7f0a0581;
   public static int dummy_brand_name_view = 0x7f0a0583;
   public static int dummy_coupon_detail_expires_in_days = 0x7f0a0585;
   public static int dummy_coupon_detail_offer_valid_text = 0x7f0a0586;
   public static int dummy_coupons_detail_localtimetxt = 0x7f0a0587;
   public static int dummy_coupons_detail_pacifictimetxt = 0x7f0a0588;
   public static int dummy_coupons_detail_reddemtimetxt = 0x7f0a0589;
   public static int dummy_offer_description_view = 0x7f0a058a;
   public static int dummy_offer_expiry_view = 0x7f0a058b;
   public static int dummy_offer_view = 0x7f0a058c;
   public static int dummy_view = 0x7f0a058d;
   public static int email_notification_row = 0x7f0a058e;
   public static int expired_flag_back = 0x7f0a061b;
   public static int expired_flag_front = 0x7f0a061c;
   public static int expires_in_days_flag_front = 0x7f0a061e;
   public static int filterContainer = 0x7f0a061f;
   public static int filter_list = 0x7f0a1e01;
   public static int flashLightLayout = 0x7f0a069d;
   public static int frame1 = 0x7f0a06ca;
   public static int frame2 = 0x7f0a06cb;
   public static int frame3 = 0x7f0a06cc;
   public static int front_view = 0x7f0a06fc;
   public static int fwcl_coupon_container = 0x7f0a06fd;
   public static int fwtcCouponsWidget = 0x7f0a06fe;
   public static int fwtc_container = 0x7f0a070d;
   public static int fwtc_coupon_brandname = 0x7f0a070e;
   public static int fwtc_coupon_expires_days_text = 0x7f0a070f;
   public static int fwtc_coupon_image = 0x7f0a0710;
   public static int fwtc_coupon_item_container = 0x7f0a0711;
   public static int fwtc_coupon_seedetails = 0x7f0a0712;
   public static int fwtc_coupon_title = 0x7f0a0713;
   public static int fwtc_error_message_text = 0x7f0a0714;
   public static int fwtc_expires_today_flag = 0x7f0a0715;
   public static int fwtc_loading_view = 0x7f0a0716;
   public static int fwtc_retry_layout = 0x7f0a0717;
   public static int fwtc_retry_text = 0x7f0a0718;
   public static int galmetec_and_coupons_saved_search_list_title = 0x7f0a0719;
   public static int galmetec_and_coupons_saved_search_list_view_all = 0x7f0a071a;
   public static int galmetec_new_coupons_title = 0x7f0a071b;
   public static int gam_promo_banner_image = 0x7f0a071c;
   public static int gam_wrapper = 0x7f0a071d;
   public static int gotoTutorial = 0x7f0a071e;
   public static int headerLayout = 0x7f0a0750;
   public static int headerSubTitleView = 0x7f0a0751;
   public static int headerTitleView = 0x7f0a0754;
   public static int hint_animation = 0x7f0a0755;
   public static int hint_bottom_sheet = 0x7f0a0787;
   public static int hint_chevron = 0x7f0a0788;
   public static int hint_dummy_view = 0x7f0a0789;
   public static int imgDetailThankYouSneakPeekFlag = 0x7f0a0807;
   public static int imgFwtcThankYouSneakPeekFlag = 0x7f0a0808;
   public static int imgThankYouSneakPeekFlagFront = 0x7f0a083a;
   public static int info_header1_description = 0x7f0a083b;
   public static int info_header2_description = 0x7f0a083c;
   public static int info_header3_description = 0x7f0a083d;
   public static int info_header4_description = 0x7f0a083e;
   public static int info_header5_description = 0x7f0a083f;
   public static int instore_price_may_vary = 0x7f0a088e;
   public static int layWagPlus = 0x7f0a096d;
   public static int lazyLoadingProgress = 0x7f0a096e;
   public static int lblCouponManufacturer = 0x7f0a09b1;
   public static int lblFwtcThankYouSneakPeekFlagText = 0x7f0a09b2;
   public static int lblRedNoCoupons = 0x7f0a09b3;
   public static int lblThankYouSneakPeekFlagFrontText = 0x7f0a0a6d;
   public static int lblWagPlusOffDesc = 0x7f0a0a7a;
   public static int lblWagPlusOffer = 0x7f0a0a7b;
   public static int lblWagPlusOfferExp = 0x7f0a0a7d;
   public static int lblWagPlusTitle = 0x7f0a0a82;
   public static int left_circular_txview = 0x7f0a0ab1;
   public static int listRedCou = 0x7f0a0ab2;
   public static int ll_coupon_list_moreinfo = 0x7f0a0b20;
   public static int ll_remove_coupons = 0x7f0a0b28;
   public static int ll_walgreen_brand = 0x7f0a0b2c;
   public static int logInLayout = 0x7f0a0b2d;
   public static int login_shopping_text = 0x7f0a0b2e;
   public static int manufactere_txt = 0x7f0a0b2f;
   public static int nestedScrollView = 0x7f0a0c9a;
   public static int new_lable = 0x7f0a0ca1;
   public static int new_lable1 = 0x7f0a0ca2;
   public static int noCouponContainer = 0x7f0a0ca3;
   public static int noCouponsLayout = 0x7f0a0ca4;
   public static int no_coupons_image = 0x7f0a0cb5;
   public static int no_coupons_layout = 0x7f0a0cb6;
   public static int no_days_tv = 0x7f0a0cb7;
   public static int no_saved_search_layout = 0x7f0a0cb8;
   public static int offer_count_subtext = 0x7f0a0d06;
   public static int offer_counts = 0x7f0a0d07;
   public static int offer_title = 0x7f0a0d0d;
   public static int photo_promo_details = 0x7f0a0e22;
   public static int popular_search = 0x7f0a0e23;
   public static int preview_image = 0x7f0a0ed5;
   public static int proRedCoupons = 0x7f0a0ed6;
   public static int productCost = 0x7f0a0ef7;
   public static int productImageView = 0x7f0a0ef9;
   public static int productInStoreDetails = 0x7f0a0efa;
   public static int productName = 0x7f0a0eff;
   public static int productRootContainer = 0x7f0a0f00;
   public static int productSearchCouponsWidget = 0x7f0a0f01;
   public static int product_chevron = 0x7f0a0f02;
   public static int product_img = 0x7f0a0f14;
   public static int product_img1 = 0x7f0a0f15;
   public static int product_loading_indicator = 0x7f0a0f16;
   public static int progressBar = 0x7f0a0f30;
   public static int promoSpotWidget = 0x7f0a0f4c;
   public static int recent_search = 0x7f0a0f4d;
   public static int recommended_coupons_compose = 0x7f0a0fa6;
   public static int redeemedCouponsWidget = 0x7f0a0fa7;
   public static int right_circular_txview = 0x7f0a107c;
   public static int root_layout = 0x7f0a10c8;
   public static int save_search_app_toggle = 0x7f0a10c9;
   public static int save_search_email_toggle = 0x7f0a10ca;
   public static int savedOffersLayout = 0x7f0a10cb;
   public static int savedSearchWidget = 0x7f0a10cc;
   public static int saved_coupon_search_compose = 0x7f0a1172;
   public static int saved_search_container = 0x7f0a1173;
   public static int saved_search_coupon_list = 0x7f0a1174;
   public static int saved_search_delete = 0x7f0a1175;
   public static int saved_search_divider = 0x7f0a1176;
   public static int saved_search_list_recycle_view = 0x7f0a1177;
   public static int saved_search_notification_details = 0x7f0a1178;
   public static int saved_search_notification_header = 0x7f0a1179;
   public static int saved_search_notification_section = 0x7f0a117a;
   public static int saved_search_notification_up_arrow = 0x7f0a117b;
   public static int saved_search_title_layout = 0x7f0a117c;
   public static int savingOffersWidgetCoupon = 0x7f0a117d;
   public static int savingOffersWidgetCouponDetail = 0x7f0a117e;
   public static int savingOffersWidgetSearch = 0x7f0a117f;
   public static int savingTrayContainer = 0x7f0a1180;
   public static int savingTrayContainerCoupon = 0x7f0a1181;
   public static int savingTrayContainerDetail = 0x7f0a1182;
   public static int savings_summary_animation = 0x7f0a1183;
   public static int savings_value = 0x7f0a1184;
   public static int savings_widget = 0x7f0a1185;
   public static int scan_a_toolbar_text = 0x7f0a1186;
   public static int scroll_view_coupon_Detail = 0x7f0a1187;
   public static int serarch_autocomplete_tv = 0x7f0a1237;
   public static int shimmerskeletoncoupon = 0x7f0a1238;
   public static int shimmerskeletonproduct = 0x7f0a1239;
   public static int shop_close_icon = 0x7f0a12b5;
   public static int shop_custom_toolbar_layout = 0x7f0a12b6;
   public static int shop_offer_description_container = 0x7f0a12da;
   public static int shop_offers_widget = 0x7f0a12dc;
   public static int shop_product_gwp_img = 0x7f0a12e0;
   public static int shop_rating_container = 0x7f0a12ef;
   public static int shop_rating_container1 = 0x7f0a12f0;
   public static int shop_voice_icon = 0x7f0a1303;
   public static int shp_prd_coupon_container = 0x7f0a1324;
   public static int shp_prd_coupons = 0x7f0a1325;
   public static int shp_prd_dec = 0x7f0a1326;
   public static int shp_prd_emp_price = 0x7f0a1328;
   public static int shp_prd_emp_price1 = 0x7f0a1329;
   public static int shp_prd_more_offers = 0x7f0a132a;
   public static int shp_prd_rating_count = 0x7f0a132b;
   public static int shp_prd_rating_count1 = 0x7f0a132c;
   public static int shp_prd_status = 0x7f0a132d;
   public static int shp_product_beauty_enthusiast_layout = 0x7f0a132e;
   public static int shp_product_color = 0x7f0a1330;
   public static int shp_product_color1 = 0x7f0a1331;
   public static int shp_product_gwp_beauty_sign_in = 0x7f0a1332;
   public static int shp_product_gwp_become_beauty_enthusiast = 0x7f0a1333;
   public static int shp_product_gwp_desc = 0x7f0a1334;
   public static int shp_product_gwp_terms_and_condition = 0x7f0a1335;
   public static int shp_product_gwp_title = 0x7f0a1336;
   public static int shp_product_name = 0x7f0a1337;
   public static int shp_product_name1 = 0x7f0a1338;
   public static int shp_product_price = 0x7f0a1339;
   public static int shp_product_price1 = 0x7f0a133a;
   public static int shp_product_rating = 0x7f0a133b;
   public static int shp_product_rating1 = 0x7f0a133c;
   public static int shp_reset = 0x7f0a133d;
   public static int shp_see_details = 0x7f0a133f;
   public static int sort_by_widget_include = 0x7f0a1340;
   public static int sort_by_widget_layout_include = 0x7f0a1341;
   public static int sort_by_text = 0x7f0a1e02;
   public static int sort_by_button = 0x7f0a1e03;
   public static int sort_by_label = 0x7f0a1e04;
   public static int sort_by_divider = 0x7f0a1e05;
   public static int selected_sort_text = 0x7f0a1e06;
   public static int sort_by_container = 0x7f0a1e07;
   public static int sort_by_title = 0x7f0a1e08;
   public static int stock_details = 0x7f0a1342;
   public static int stock_details_another_option = 0x7f0a1343;
   public static int stock_details_loading = 0x7f0a13de;
   public static int stock_details_parent = 0x7f0a13df;
   public static int tabLayout = 0x7f0a1495;
   public static int title_text = 0x7f0a1577;
   public static int tv_offerdesc = 0x7f0a1721;
   public static int tv_savings_text = 0x7f0a1722;
   public static int txt_brand_name = 0x7f0a1723;
   public static int txt_coupons_clipped = 0x7f0a1724;
   public static int txt_coupons_text = 0x7f0a1725;
   public static int txt_details = 0x7f0a1726;
   public static int txt_discount = 0x7f0a1727;
   public static int txt_expiry_date = 0x7f0a1728;
   public static int txt_no_coupons = 0x7f0a17b0;
   public static int txt_offer_description = 0x7f0a17b1;
   public static int txt_puerto_coupon = 0x7f0a17b2;
   public static int txt_remaining_days = 0x7f0a17b3;
   public static int txt_sale = 0x7f0a17b4;
   public static int txt_sale_date = 0x7f0a17b5;
   public static int txt_saved_offers_count = 0x7f0a17b6;
   public static int txt_savings_count = 0x7f0a17b7;
   public static int txt_terms = 0x7f0a17b8;
   public static int txt_terms_heading = 0x7f0a17b9;
   public static int unclip_progress = 0x7f0a17ba;
   public static int viewPager = 0x7f0a180f;
   public static int view_pager_container = 0x7f0a181f;
   public static int view_to_animate = 0x7f0a1820;
   public static int wag_actionbar_back_arrow = 0x7f0a183d;
   public static int wag_actionbar_right_text1 = 0x7f0a1840;
   public static int wag_actionbar_title = 0x7f0a1841;
   public static int walgreen_product_container = 0x7f0a1854;
   public static int walgreen_product_title = 0x7f0a1855;
   public static int weekly_ads_and_coupons_available_coupons = 0x7f0a1856;
   public static int weekly_ads_and_coupons_balance_rewards_view = 0x7f0a1857;
   public static int weekly_ads_and_coupons_failure_widget = 0x7f0a1858;
   public static int weekly_ads_and_coupons_list_container = 0x7f0a1859;
   public static int weekly_ads_and_coupons_list_failure_message_text = 0x7f0a185a;
   public static int weekly_ads_and_coupons_list_loader = 0x7f0a185b;
   public static int weekly_ads_and_coupons_list_title = 0x7f0a185c;
   public static int weekly_ads_and_coupons_list_view = 0x7f0a185d;
   public static int weekly_ads_and_coupons_list_view_all = 0x7f0a185e;
   public static int weekly_ads_and_coupons_redeemed_offers = 0x7f0a185f;
   public static int weekly_ads_and_coupons_saved_coupon_searches_view = 0x7f0a1860;
   public static int weekly_ads_and_coupons_saved_offers = 0x7f0a1861;
   public static int weekly_ads_and_coupons_tutorials_view = 0x7f0a1862;
   public static int weekly_ads_sort_by = 0x7f0a1863;
   public static int weekly_ads_sort_view = 0x7f0a1864;
   public static int weekly_ads_title_layout = 0x7f0a1865;
   public static int weekly_ads_widget_arrow = 0x7f0a1866;
   public static int weekly_ads_widget_bottom_divider = 0x7f0a1867;
   public static int weekly_ads_widget_new_label = 0x7f0a1868;
   public static int weekly_ads_widget_title_content_layout = 0x7f0a1869;
   public static int weekly_ads_widget_title_label = 0x7f0a186a;
   public static int weekly_ads_widget_top_divider = 0x7f0a186b;
   public static int white_part = 0x7f0a188a;
   public static int widget_coupons_details_item_container = 0x7f0a189c;
   public static int zxing_viewfinder_view = 0x7f0a18d6;

   // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
   public static int coupon_redeemed_text = 0x7f0a18d7;
   public static int day_card_container = 0x7f0a18d8;
   public static int digital_offer_base_fragment_container = 0x7f0a18d9;
   public static int digital_offer_coupon_info = 0x7f0a18da;
   public static int digital_offer_overlay_layout = 0x7f0a18db;
   public static int digital_offer_seach_icon_view = 0x7f0a18dc;
   public static int digital_offer_search_tab_view = 0x7f0a18dd;
   public static int digital_offer_search_view = 0x7f0a18de;
   public static int digital_offer_title = 0x7f0a18df;
   public static int done = 0x7f0a054e;
   public static int failed_coupons_loading = 0x7f0a18e0;
   public static int fwtcFailedCouponList = 0x7f0a18e1;
   public static int fwtc_tutorial_bottom_region = 0x7f0a18e2;
   public static int fwtc_tutorial_widget = 0x7f0a18e3;
   public static int got_it_text = 0x7f0a18e4;
   public static int image_box_layout = 0x7f0a07dc;
   public static int imgViewScanIcon = 0x7f0a18e5;
   public static int ll_digital_offer_search_view = 0x7f0a18e6;
   public static int ratings_banner_image = 0x7f0a18e7;
   public static int redeemed_offer_items = 0x7f0a18e8;
   public static int rootimagelayout = 0x7f0a10d0;
   public static int saved_search_name = 0x7f0a18e9;
   public static int saved_search_text = 0x7f0a18ea;
   public static int saved_search_toggle_container = 0x7f0a18eb;
   public static int savings_image_container = 0x7f0a18ec;
   public static int savings_purchase_history_container = 0x7f0a18ed;
   public static int savings_summary_carousal_back = 0x7f0a18ee;
   public static int savings_summary_carousal_view = 0x7f0a18ef;
   public static int savings_summary_detail_back = 0x7f0a18f0;
   public static int savings_text = 0x7f0a18f1;
   public static int savings_value_text = 0x7f0a18f2;
   public static int search_desc = 0x7f0a18f3;
   public static int search_name_title = 0x7f0a18f4;
   public static int search_notification_desc = 0x7f0a18f5;
   public static int search_pager = 0x7f0a18f6;
   public static int search_tab_layout = 0x7f0a18f7;
   public static int textContent = 0x7f0a14e5;
   public static int tutorial_description = 0x7f0a15d4;
   public static int tutorial_title = 0x7f0a15d6;
   public static int tutorial_use_my_camera_button = 0x7f0a15d7;
   public static int weekly_ads_and_coupons_actionbar = 0x7f0a18f8;
   public static int year_card_container = 0x7f0a18f9;
   public static int year_coupon_redeemed = 0x7f0a18fa;
   public static int year_points_balance = 0x7f0a18fb;
}

// Generated string resource identifiers.
public static final class string {
    /**
     * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. All entries here share the prefix 0x7f13, so they differ only in the
     * index. For hourheading the index is 0x7f130966 & 0xFFFF = 0x0966 = 2406. The build tool
     * reassigns these numbers whenever string resources are added, removed or renamed. Never store
     * an ID in preferences, databases, saved state that outlives an app update, or server
     * payloads; store the resource name and resolve it at run time instead. The fields are public
     * static but not final, so javac does not fold them into callers as compile-time constants.
     * Every read goes through this class at run time, and none of these fields can appear as a
     * case label in a switch, because case labels need constant expressions. Branch with if/else
     * chains or a map keyed by the ID instead. Every value here is nonzero and begins with 0x7f.
     * Code that treats 0 as "no resource" can therefore tell an unset int apart from any of these
     * fields.
     */
    public static int hourheading = 0x7f130966;
    public static int hours = 0x7f130967;
    public static int hours_ago = 0x7f130968;
    /**
     * Indices are not contiguous: hours_ago is 0x968 and http is 0x96d, a jump of five. Never
     * derive one ID from another by adding an offset, and never loop over a numeric range
     * expecting to visit consecutive strings. Reference each field by name.
     */
    public static int http = 0x7f13096d;
    public static int https = 0x7f13096e;
    public static int hypon = 0x7f130970;
    public static int icon_content_description = 0x7f130971;
    public static int image_alt_text = 0x7f130972;
    public static int image_description = 0x7f130973;
    public static int image_not_print = 0x7f130974;
    public static int image_page_action = 0x7f130975;
    public static int image_page_description = 0x7f130976;
    public static int image_quality = 0x7f130977;
    public static int image_quality_text = 0x7f130978;
    public static int imagebutton_description = 0x7f130979;
    public static int immunizations = 0x7f13097a;
    public static int immunizations_and_travel_vaccines = 0x7f13097b;
    public static int immunizations_in_take_care_clinic = 0x7f13097c;
    public static int in_progress = 0x7f13097e;
    public static int in_stock_at_store = 0x7f130980;
    public static int in_stock_for_pickup_from_store = 0x7f130981;
    public static int in_stock_for_same_day_delivery = 0x7f130982;
    public static int in_stock_for_shipping = 0x7f130983;
    public static int in_stock_online_only = 0x7f130984;
    public static int indeterminate = 0x7f130987;
    public static int individual_photo_uploaded_successfully = 0x7f130988;
    public static int init_msg = 0x7f13098b;
    public static int ink_cartridge_available = 0x7f13098c;
    public static int inkjet_refills = 0x7f13098d;
    public static int inside_back_cover = 0x7f130994;
    public static int instagram_aff_id = 0x7f130995;
    public static int instagram_info = 0x7f130996;
    public static int instagram_title = 0x7f130997;
    public static int instock = 0x7f130998;
    public static int instore_mode = 0x7f13099d;
    public static int instore_only = 0x7f13099f;
    public static int instore_or_online = 0x7f1309a0;
    public static int instore_price_may_vary = 0x7f1309a1;
    public static int instoremap_findstore_sub_title = 0x7f1309a2;
    public static int instoremap_findstore_title = 0x7f1309a3;
    public static int instoremap_selectstore_title = 0x7f1309a4;
    public static int insufficient_memory_message = 0x7f1309a5;
    public static int insufficient_memory_title = 0x7f1309a6;
    /**
     * Entries appear in plain character-code order of their names, and IDs rise in the same order.
     * An uppercase letter (0x43 for 'C') sorts before an underscore (0x5f), so insuranceCard gets
     * a lower index than insurance_card_kba_required_dorrivan. Renaming a resource can move it and
     * shift its neighbours' indices. This is one more reason to look up strings only through these
     * fields.
     */
    public static int insuranceCard = 0x7f1309a7;
    public static int insurance_card_kba_required_dorrivan = 0x7f1309bd;
    public static int insurance_card_kba_success_dorrivan = 0x7f1309be;
    public static int insurance_scan_unavailable = 0x7f1309de;
    public static int invalid_barcode_message = 0x7f1309e5;
    public static int invalid_barcode_number = 0x7f1309e6;
    public static int invalid_barcode_title = 0x7f1309e7;
    public static int invalid_barcode_type_message = 0x7f1309e8;
    public static int invalid_image = 0x7f1309ea;
    public static int invalid_image_detected = 0x7f1309eb;
    public static int invalid_promo_code = 0x7f1309ed;
    public static int invalid_promo_err_msg = 0x7f1309ee;
    public static int invalid_search_alert = 0x7f1309f0;
    /**
     * Same ordering rule: 'D' sorts before '_', so isDoneTapped at 0x9f3 comes just before
     * is_selected at 0x9f4. Names keep the case they were declared with in the resource files. The
     * Java field name must match that spelling exactly, so a case change in the resource name
     * breaks every reference to the old field.
     */
    public static int isDoneTapped = 0x7f1309f3;
    public static int is_selected = 0x7f1309f4;
    public static int is_this_you = 0x7f1309f5;
    public static int ism_fwtc_clip_by_scan = 0x7f1309f6;
    public static int ism_map_new_store = 0x7f1309f7;
    public static int ism_store_chip_text = 0x7f1309f8;
    public static int ism_store_detail = 0x7f1309f9;
    public static int it_s_an_easier_way_to_save_shop_and_stay_well = 0x7f1309fa;
    public static int italic = 0x7f1309fb;
    public static int item_added_alert_msg = 0x7f1309fe;
    public static int item_added_announce = 0x7f1309ff;
    public static int item_left_cart_warning = 0x7f130a00;
    public static int item_limit_item_error = 0x7f130a01;
    public static int item_limit_reached_warning = 0x7f130a02;
    public static int item_view_role_description = 0x7f130a04;
    /**
     * The comparison is case-sensitive: join_myWag_membership sorts before join_mywalgreens
     * because 'W' (0x57) is lower than 'w' (0x77). Both remain separate resources with their own
     * IDs. Callers must pick the exact field that names the text they want.
     */
    public static int join_myWag_membership = 0x7f130a08;
    public static int join_mywalgreens = 0x7f130a09;
    public static int join_mywalgreens_for_free = 0x7f130a0a;
    public static int join_mywalgreens_text = 0x7f130a0b;
    public static int join_mywalgreens_text_header = 0x7f130a0c;
    public static int join_now = 0x7f130a0d;
    public static int join_now_reward_status = 0x7f130a0e;
    public static int join_or_link_my_calberel_membership = 0x7f130a0f;
    public static int join_the_club = 0x7f130a10;
    public static int just_now = 0x7f130a11;
    public static int keep = 0x7f130a12;
    public static int keep_earning_points_reward_text = 0x7f130a13;
    public static int keep_me_logged_txt = 0x7f130a14;
    public static int kids_puzzle = 0x7f130a16;
    public static int lab = 0x7f130a17;
    public static int lab_service_accordion_name = 0x7f130a18;
    public static int label_at = 0x7f130a19;
    public static int label_off = 0x7f130a1a;
    public static int label_on = 0x7f130a1b;
    public static int label_to = 0x7f130a1c;
    public static int lable_weekly_ad_for = 0x7f130a1d;
    public static int lapcorp_service_name = 0x7f130a1e;
    public static int lastName = 0x7f130a1f;
    public static int last_name_error = 0x7f130a22;
    public static int last_name_validation_alert_message = 0x7f130a23;
    public static int later_button = 0x7f130a25;
    public static int lbl_list_header_text = 0x7f130a27;
    public static int lbl_list_item_text = 0x7f130a28;
    public static int learn_more = 0x7f130a29;
    public static int learn_more_by_visiting_calberel = 0x7f130a2a;
    public static int learn_more_text = 0x7f130a2d;
    public static int learn_more_title = 0x7f130a2e;
    public static int lenses_currently_cart = 0x7f130a36;
    public static int lets_find_a_store = 0x7f130a38;
    public static int lets_find_a_store_cont_desc = 0x7f130a39;
    public static int light_off = 0x7f130a3a;
    public static int light_on = 0x7f130a3b;
    public static int lightweight_desc = 0x7f130a3c;
    public static int lightweight_find_store_text = 0x7f130a3d;
    public static int lightweight_title = 0x7f130a3e;
    public static int lightweight_two_sided_card_desc = 0x7f130a3f;
    public static int lightweight_two_sided_card_title = 0x7f130a40;
    public static int likes = 0x7f130a41;
    public static int limited_stock = 0x7f130a43;
    public static int link_description = 0x7f130a44;
    public static int linking_text = 0x7f130a49;
    public static int lint_info_text = 0x7f130a4a;
    public static int liquor_dept_beer_and_wine = 0x7f130a4b;
    public static int liquor_dept_beer_only = 0x7f130a4c;
    public static int loading = 0x7f130a4d;
    public static int local_gall_photo = 0x7f130a4f;
    public static int location = 0x7f130a50;
    public static int location_denied = 0x7f130a57;
    public static int location_info = 0x7f130a58;
    public static int logged_in = 0x7f130a5a;
    public static int login = 0x7f130a5b;
    public static int login_account = 0x7f130a5c;
    public static int login_benefits_modal_nothanks = 0x7f130a60;
    public static int login_button = 0x7f130a61;
    public static int login_button_content_desc = 0x7f130a62;
    public static int login_caps_text = 0x7f130a63;
    public static int login_continue_message = 0x7f130a64;
    public static int login_customer_service_number = 0x7f130a65;
    public static int login_error_akamai_error = 0x7f130a66;
    public static int login_error_connect_timeout = 0x7f130a67;
    public static int login_error_deactivated_account = 0x7f130a68;
    /**
     * Digits inside a name such as 195 or 196 are only part of the resource name. They bear no
     * relation to the ID value, which here is 0x7f130a69. Code that maps some numeric code to one
     * of these strings must do so with an explicit lookup, not by computing the field from the
     * number.
     */
    public static int login_error_message_195 = 0x7f130a69;
    public static int login_error_message_196 = 0x7f130a6a;
    public static int login_error_message_196_staging = 0x7f130a6b;
    public static int login_error_message_197_970 = 0x7f130a6c;
    public static int login_error_message_311 = 0x7f130a6d;
    public static int login_error_message_312 = 0x7f130a6e;
    public static int login_error_message_common = 0x7f130a6f;
    public static int login_error_unauthorized_device = 0x7f130a70;
    public static int login_error_unexpected_error = 0x7f130a71;
    public static int login_head_dot = 0x7f130a72;
    public static int login_notification_desc = 0x7f130a73;
    public static int login_notification_id = 0x7f130a74;
    public static int login_notification_title = 0x7f130a75;
    public static int login_pwd = 0x7f130a76;
    public static int login_register_now = 0x7f130a77;
    public static int login_temp_unavailable = 0x7f130a78;
    public static int login_username = 0x7f130a79;
    public static int logo_image_error = 0x7f130a7a;
    public static int logout_button = 0x7f130a7c;
    public static int logout_caps_text = 0x7f130a7d;
    public static int loign_error_invalid_json = 0x7f130a7e;
    public static int lostchange = 0x7f130a7f;
    public static int lostorder = 0x7f130a80;
    public static int low_memory_error = 0x7f130a85;
    public static int low_res_warning_text = 0x7f130a86;
    public static int low_resln_alert_for_group_selection = 0x7f130a87;
    public static int low_resolution = 0x7f130a88;
    public static int low_resolution_alert_group_title = 0x7f130a89;
    public static int low_resolution_alert_message = 0x7f130a8a;
    public static int low_resolution_alert_title = 0x7f130a8b;
    public static int low_stock_warning = 0x7f130a8c;
    public static int loyalty_card_prefix_text1 = 0x7f130a8d;
    public static int loyalty_terms_condition_label = 0x7f130a8e;
    /**
     * A name that is a prefix of longer names sorts ahead of them. This entry therefore takes
     * index 0xa8f, immediately before the m3_ entries that start at 0xa90.
     */
    public static int m = 0x7f130a8f;
    /**
     * Entries with the m3_, m3c_, material_ and mtrl_ prefixes come from the Material component
     * libraries and are merged into this class together with the app's own strings. They share the
     * same ID space and ordering rules as the rest of this class. Changing their text means
     * overriding the resource with the same name in the app's resources. Editing a value in this
     * class has no lasting effect, since the build regenerates it.
     */
    public static int m3_exceed_max_badge_text_suffix = 0x7f130a90;
    public static int m3_ref_typeface_brand_medium = 0x7f130a91;
    public static int m3_ref_typeface_brand_regular = 0x7f130a92;
    public static int m3_ref_typeface_plain_medium = 0x7f130a93;
    public static int m3_ref_typeface_plain_regular = 0x7f130a94;
    public static int m3_sys_motion_easing_emphasized = 0x7f130a95;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130a96;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130a97;
    /**
     * Not every string resource is display text. Some of these library entries hold data that the
     * owning component parses, such as path or easing descriptions. Overriding one with arbitrary
     * wording can break that component at run time, not just change what the user sees.
     */
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130a98;
    public static int m3_sys_motion_easing_legacy = 0x7f130a99;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f130a9a;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f130a9b;
    public static int m3_sys_motion_easing_linear = 0x7f130a9c;
    public static int m3_sys_motion_easing_standard = 0x7f130a9d;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f130a9e;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f130a9f;
    public static int m3c_bottom_sheet_collapse_description = 0x7f130aa0;
    public static int m3c_bottom_sheet_dismiss_description = 0x7f130aa1;
    public static int m3c_bottom_sheet_drag_handle_description = 0x7f130aa2;
    public static int m3c_bottom_sheet_expand_description = 0x7f130aa3;
    public static int m3c_bottom_sheet_pane_title = 0x7f130aa4;
    public static int m3c_date_input_headline = 0x7f130aa5;
    public static int m3c_date_input_headline_description = 0x7f130aa6;
    public static int m3c_date_input_invalid_for_pattern = 0x7f130aa7;
    public static int m3c_date_input_invalid_not_allowed = 0x7f130aa8;
    public static int m3c_date_input_invalid_year_range = 0x7f130aa9;
    public static int m3c_date_input_label = 0x7f130aaa;
    public static int m3c_date_input_no_input_description = 0x7f130aab;
    public static int m3c_date_input_title = 0x7f130aac;
    public static int m3c_date_picker_headline = 0x7f130aad;
    public static int m3c_date_picker_headline_description = 0x7f130aae;
    public static int m3c_date_picker_navigate_to_year_description = 0x7f130aaf;
    public static int m3c_date_picker_no_selection_description = 0x7f130ab0;
    public static int m3c_date_picker_scroll_to_earlier_years = 0x7f130ab1;
    public static int m3c_date_picker_scroll_to_later_years = 0x7f130ab2;
    public static int m3c_date_picker_switch_to_calendar_mode = 0x7f130ab3;
    public static int m3c_date_picker_switch_to_day_selection = 0x7f130ab4;
    public static int m3c_date_picker_switch_to_input_mode = 0x7f130ab5;
    public static int m3c_date_picker_switch_to_next_month = 0x7f130ab6;
    public static int m3c_date_picker_switch_to_previous_month = 0x7f130ab7;
    public static int m3c_date_picker_switch_to_year_selection = 0x7f130ab8;
    public static int m3c_date_picker_title = 0x7f130ab9;
    public static int m3c_date_picker_today_description = 0x7f130aba;
    public static int m3c_date_picker_year_picker_pane_title = 0x7f130abb;
    public static int m3c_date_range_input_invalid_range_input = 0x7f130abc;
    public static int m3c_date_range_input_title = 0x7f130abd;
    public static int m3c_date_range_picker_day_in_range = 0x7f130abe;
    public static int m3c_date_range_picker_end_headline = 0x7f130abf;
    public static int m3c_date_range_picker_scroll_to_next_month = 0x7f130ac0;
    public static int m3c_date_range_picker_scroll_to_previous_month = 0x7f130ac1;
    public static int m3c_date_range_picker_start_headline = 0x7f130ac2;
    public static int m3c_date_range_picker_title = 0x7f130ac3;
    public static int m3c_dialog = 0x7f130ac4;
    public static int m3c_dropdown_menu_collapsed = 0x7f130ac5;
    public static int m3c_dropdown_menu_expanded = 0x7f130ac6;
    public static int m3c_dropdown_menu_toggle = 0x7f130ac7;
    public static int m3c_floating_toolbar_collapse = 0x7f130ac8;
    public static int m3c_floating_toolbar_expand = 0x7f130ac9;
    public static int m3c_search_bar_search = 0x7f130aca;
    public static int m3c_snackbar_dismiss = 0x7f130acb;
    public static int m3c_snackbar_pane_title = 0x7f130acc;
    public static int m3c_suggestions_available = 0x7f130acd;
    public static int m3c_time_input_dialog_title = 0x7f130ace;
    public static int m3c_time_picker_am = 0x7f130acf;
    public static int m3c_time_picker_dialog_title = 0x7f130ad0;
    public static int m3c_time_picker_hour = 0x7f130ad1;
    public static int m3c_time_picker_hour_24h_suffix = 0x7f130ad2;
    public static int m3c_time_picker_hour_selection = 0x7f130ad3;
    public static int m3c_time_picker_hour_suffix = 0x7f130ad4;
    public static int m3c_time_picker_hour_text_field = 0x7f130ad5;
    public static int m3c_time_picker_minute = 0x7f130ad6;
    public static int m3c_time_picker_minute_selection = 0x7f130ad7;
    public static int m3c_time_picker_minute_suffix = 0x7f130ad8;
    public static int m3c_time_picker_minute_text_field = 0x7f130ad9;
    public static int m3c_time_picker_period_toggle_description = 0x7f130ada;
    public static int m3c_time_picker_pm = 0x7f130adb;
    public static int m3c_time_picker_toggle_keyboard = 0x7f130adc;
    public static int m3c_time_picker_toggle_touch = 0x7f130add;
    public static int m3c_tooltip_long_press_label = 0x7f130ade;
    public static int m3c_tooltip_pane_description = 0x7f130adf;
    public static int m3c_wide_navigation_rail_close_rail = 0x7f130ae0;
    public static int m3c_wide_navigation_rail_pane_title = 0x7f130ae1;
    public static int m_permission_btn_text = 0x7f130ae2;
    /**
     * Digits in names sort as characters, not as numbers, so 4_by_4 < 4_by_6 < 5_by_7 here. A name
     * like 10_by_12 would sort ahead of 4_by_4 because '1' is lower than '4'. Do not rely on ID
     * order to rank sizes or any other numeric attribute.
     */
    public static int magnet_aspect_ratio_4_by_4 = 0x7f130ae3;
    public static int magnet_aspect_ratio_4_by_4_dimmed = 0x7f130ae4;
    public static int magnet_aspect_ratio_4_by_6 = 0x7f130ae5;
    public static int magnet_aspect_ratio_4_by_6_dimmed = 0x7f130ae6;
    public static int magnet_aspect_ratio_5_by_7 = 0x7f130ae7;
    public static int magnet_aspect_ratio_5_by_7_dimmed = 0x7f130ae8;
    public static int magnet_select_size = 0x7f130ae9;
    public static int make_selection_txt = 0x7f130af0;
    public static int male = 0x7f130af1;
    public static int manage = 0x7f130af2;
    public static int manage_membership = 0x7f130af6;
    public static int mandatory_field_missing_msg = 0x7f130af7;
    public static int manufacture_coupon_ofy = 0x7f130af8;
    public static int manufacture_coupon_oms = 0x7f130af9;
    public static int manufacture_coupon_text = 0x7f130afa;
    public static int manufacturer_coupon = 0x7f130afb;
    public static int manufacturer_coupons = 0x7f130afc;
    public static int manufacturer_coupons_description = 0x7f130afd;
    public static int manufacturer_coupons_rebate = 0x7f130afe;
    public static int manufacturer_coupons_rebate_description = 0x7f130aff;
    public static int map_item = 0x7f130b00;
    public static int map_viewer_search_menu_text = 0x7f130b01;
    public static int map_viewer_text = 0x7f130b02;
    public static int match_made_beauty_service = 0x7f130b06;
    public static int material_clock_display_divider = 0x7f130b07;
    public static int material_clock_toggle_content_description = 0x7f130b08;
    public static int material_hour_24h_suffix = 0x7f130b09;
    public static int material_hour_selection = 0x7f130b0a;
    public static int material_hour_suffix = 0x7f130b0b;
    public static int material_minute_selection = 0x7f130b0c;
    public static int material_minute_suffix = 0x7f130b0d;
    public static int material_motion_easing_accelerated = 0x7f130b0e;
    public static int material_motion_easing_decelerated = 0x7f130b0f;
    public static int material_motion_easing_emphasized = 0x7f130b10;
    public static int material_motion_easing_linear = 0x7f130b11;
    public static int material_motion_easing_standard = 0x7f130b12;
    public static int material_slider_range_end = 0x7f130b13;
    public static int material_slider_range_start = 0x7f130b14;
    public static int material_slider_value = 0x7f130b15;
    public static int material_timepicker_am = 0x7f130b16;
    public static int material_timepicker_clock_mode_description = 0x7f130b17;
    public static int material_timepicker_hour = 0x7f130b18;
    public static int material_timepicker_minute = 0x7f130b19;
    public static int material_timepicker_pm = 0x7f130b1a;
    public static int material_timepicker_select_time = 0x7f130b1b;
    public static int material_timepicker_text_input_mode_description = 0x7f130b1c;
    public static int max_limit_exceed_mesg = 0x7f130b1d;
    public static int maybe_later = 0x7f130b1e;
    public static int mc2_snackbar_pane_title = 0x7f130b20;
    public static int meal_break_24hrs_label = 0x7f130b22;
    public static int med_suggest = 0x7f130b23;
    public static int medallia_app_name = 0x7f130b24;
    public static int medallida_app_name = 0x7f130b25;
    public static int medical_disposal = 0x7f130b26;
    public static int medication_and_health = 0x7f130b27;
    public static int medication_compounding = 0x7f130b28;
    public static int meet_your_pharmacist = 0x7f130b29;
    public static int meet_your_pharmacist_alert_msg = 0x7f130b2a;
    public static int member_save_more = 0x7f130b2d;
    public static int membership_reward_text = 0x7f130b2e;
    public static int menu_add_transcation = 0x7f130b2f;
    public static int menu_add_transcation_button = 0x7f130b30;
    public static int menu_call = 0x7f130b31;
    public static int menu_checkout = 0x7f130b32;
    public static int menu_description = 0x7f130b33;
    public static int menu_edit = 0x7f130b34;
    public static int menu_filter = 0x7f130b35;
    public static int menu_get_directions = 0x7f130b36;
    public static int menu_go = 0x7f130b37;
    public static int menu_info = 0x7f130b38;
    public static int menu_next_caps = 0x7f130b39;
    public static int menu_preview = 0x7f130b3a;
    public static int menu_print = 0x7f130b3b;
    public static int menu_reset = 0x7f130b3c;
    public static int menu_retake = 0x7f130b3d;
    public static int menu_search = 0x7f130b3f;
    public static int menu_search_text = 0x7f130b40;
    public static int menu_settings = 0x7f130b41;
    public static int menu_upload = 0x7f130b42;
    public static int menubar_description = 0x7f130b43;
    public static int menuitem_description = 0x7f130b44;
    public static int merge_content_description = 0x7f130b45;
    public static int message = 0x7f130b46;
    public static int messageBody = 0x7f130b47;
    public static int messageTitle = 0x7f130b48;
    public static int message_accessibility_scan_permission_for_denied = 0x7f130b4e;
    public static int message_action_photo_storage_deny = 0x7f130b51;
    public static int message_action_photo_storage_deny_naa = 0x7f130b52;
    public static int message_permission_shop_scanner = 0x7f130b53;
    public static int message_permission_shop_scanner_for_denied_naa = 0x7f130b54;
    public static int message_scan_permission = 0x7f130b55;
    public static int message_scan_permission_for_denied = 0x7f130b56;
    public static int message_scan_permission_for_denied_naa = 0x7f130b57;
    public static int message_scan_permission_for_denied_tablet = 0x7f130b58;
    public static int message_scan_permission_tablet = 0x7f130b59;
    public static int meta_text_view_label = 0x7f130b5b;
    public static int metal_floating_low_resolution_warning = 0x7f130b5c;
    public static int metal_frame_book_low_resolution = 0x7f130b5d;
    public static int metal_panel = 0x7f130b5e;
    public static int metal_panel_aff_id = 0x7f130b5f;
    public static int metal_panel_desc = 0x7f130b60;
    public static int micro_phone_and_camera_title = 0x7f130b63;
    public static int micro_phone_title = 0x7f130b64;
    public static int microphone_denied = 0x7f130b65;
    public static int miles = 0x7f130b66;
    public static int minus = 0x7f130b67;
    public static int minus_button_talk_back = 0x7f130b68;
    public static int minute_ago = 0x7f130b69;
    public static int minutes_ago = 0x7f130b6a;
    public static int missing_promo_code = 0x7f130b71;
    public static int missing_required_data = 0x7f130b73;
    public static int missing_terms_and_conditions = 0x7f130b74;
    public static int missing_trans_enter_valid_rfn = 0x7f130b75;
    public static int missing_trans_order_tot = 0x7f130b76;
    public static int missing_trans_rfn_or_order = 0x7f130b77;
    public static int mobile_text = 0x7f130b7c;
    public static int mon_fri = 0x7f130b82;
    public static int mon_sat = 0x7f130b83;
    public static int mon_sun = 0x7f130b84;
    public static int monday = 0x7f130b85;
    public static int money_format = 0x7f130b86;
    public static int month_ago = 0x7f130b87;
    public static int months_ago = 0x7f130b88;
    public static int more_info = 0x7f130b8a;
    public static int more_info_cta = 0x7f130b8b;
    public static int more_info_hcc = 0x7f130b8c;
    public static int more_items = 0x7f130b8d;
    public static int more_reward_points = 0x7f130b8e;
    public static int more_rewarding_experience = 0x7f130b8f;
    public static int most_helpful = 0x7f130b91;
    public static int most_recent = 0x7f130b92;
    public static int mouse_crop_disclaimer_1 = 0x7f130b94;
    public static int mouse_crop_disclaimer_2 = 0x7f130b95;
    public static int mouse_crop_disclaimer_title = 0x7f130b96;
    public static int mouse_pad_desc = 0x7f130b97;
    public static int mouse_pad_title = 0x7f130b98;
    public static int msg_already_pharmacy_user = 0x7f130b99;
    public static int msg_camera_framework_bug = 0x7f130b9b;
    public static int msg_default_mms_subject = 0x7f130b9c;
    public static int msg_default_zenberix_status_top = 0x7f130b9d;
    public static int msg_share_subject_line = 0x7f130ba1;
    /**
     * The last entry shown has index 0xbb0. Adding a string whose name sorts anywhere before it
     * shifts that index, and the indices of every entry after the new name, by one on the next
     * build.
     */
    public static int mtrl_badge_numberless_content_description = 0x7f130ba3;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f130ba4;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f130ba5;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130ba6;
    public static int mtrl_checkbox_button_icon_path_name = 0x7f130ba7;
    public static int mtrl_checkbox_button_path_checked = 0x7f130ba8;
    public static int mtrl_checkbox_button_path_group_name = 0x7f130ba9;
    public static int mtrl_checkbox_button_path_name = 0x7f130baa;
    public static int mtrl_checkbox_button_path_unchecked = 0x7f130bab;
    public static int mtrl_checkbox_state_description_checked = 0x7f130bac;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f130bad;
    public static int mtrl_checkbox_state_description_unchecked = 0x7f130bae;
    public static int mtrl_chip_close_icon_content_description = 0x7f130baf;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f130bb0;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int DorrivanCodeCouponUnclippedAndroid = 0x7f130018;
    public static int DorrivanCodeDigitalOffersWidgetClicksCouponDetailAndroid = 0x7f130bb1;
    public static int DorrivanCodeDigitalOffersWidgetClip = 0x7f130bb2;
    public static int DorrivanCodeMaxCouponsClippedAndroid = 0x7f130019;
    public static int DorrivanCodeNoMoreCouponsAvailableAndroid = 0x7f13001a;
    public static int OK = 0x7f13000d;
    public static int Yes = 0x7f130036;
    public static int accessibility_available_count = 0x7f130bb3;
    public static int accessibility_terms_close = 0x7f130bb4;
    public static int account_profile = 0x7f130bb5;
    public static int add_to_list_text = 0x7f130bb6;
    public static int alert_ad_msg_unclip = 0x7f13027c;
    public static int alert_msg_unclicp = 0x7f1302a5;
    public static int all_coupons_label = 0x7f130bb7;
    public static int all_results = 0x7f1302cb;
    public static int all_results_coupons_search_screen = 0x7f1302cc;
    public static int allcoupons_btn_title = 0x7f130bb8;
    public static int app_notification_toggle_off = 0x7f130bb9;
    public static int app_notification_toggle_on = 0x7f130bba;
    public static int available_count = 0x7f130bbb;
    public static int available_coupons = 0x7f130365;
    public static int back = 0x7f130372;
    public static int badge_expired = 0x7f130378;
    public static int badge_expires_today = 0x7f130379;
    public static int blank = 0x7f130bbc;
    public static int bonus_points = 0x7f1303bc;
    public static int brand_name_value = 0x7f130400;
    public static int button_ok = 0x7f130417;
    public static int buzz_worthy_title = 0x7f130425;
    public static int cab_title = 0x7f130428;
    public static int calberel_pot = 0x7f131f23;
    public static int calberel_rot = 0x7f131f25;
    public static int calberel_roto = 0x7f131f26;
    public static int calberel_toc = 0x7f131f28;
    public static int cep_migration_unclip_alert_text = 0x7f13049e;
    public static int channel_product_internal_search = 0x7f1304c1;
    public static int clip = 0x7f1304e8;
    public static int clip_coupons = 0x7f1304ef;
    public static int clipped_coupon_expired_today = 0x7f131f29;
    public static int clipped_coupon_expired_txt = 0x7f131f2a;
    public static int clipping = 0x7f131f2b;
    public static int close = 0x7f1304fd;
    public static int color_text = 0x7f130520;
    public static int colors_text = 0x7f130521;
    public static int common_ui_alert_message_pleasewait = 0x7f130554;
    public static int common_ui_alert_title_logging_in = 0x7f130559;
    public static int common_ui_alert_unable_to_load_url_msg = 0x7f13055a;
    public static int connection_error_alert_msg = 0x7f13057c;
    public static int connection_error_alert_title = 0x7f13057d;
    public static int connectionfailed_error_title = 0x7f13058b;
    public static int count_text = 0x7f1305a7;
    public static int counts_text = 0x7f1305ad;
    public static int coupon_detail_redeem_txt = 0x7f1305bd;
    public static int coupon_detail_title_txt = 0x7f1305be;
    public static int coupon_exp_time_online = 0x7f131f2c;
    public static int coupon_exp_time_store = 0x7f131f2d;
    public static int coupon_expired_txt = 0x7f1305c4;
    public static int coupon_hub_info_header1_description = 0x7f131f2e;
    public static int coupon_hub_info_header1_txt = 0x7f131f2f;
    public static int coupon_hub_info_header3_description = 0x7f131f30;
    public static int coupon_hub_info_header3_txt = 0x7f131f31;
    public static int coupon_hub_info_header4_description = 0x7f131f32;
    public static int coupon_hub_info_header4_txt = 0x7f131f33;
    public static int coupon_hub_info_header5_description = 0x7f131f34;
    public static int coupon_hub_info_header5_txt = 0x7f131f35;
    public static int coupon_maximum = 0x7f1305c9;
    public static int coupon_onboard_desc1 = 0x7f131f36;
    public static int coupon_onboard_desc2 = 0x7f131f37;
    public static int coupon_puerto = 0x7f131f38;
    public static int coupon_redem_instore_txt = 0x7f1305d1;
    public static int coupon_redem_txt = 0x7f1305d2;
    public static int coupon_removed_text = 0x7f1305d5;
    public static int coupon_value_value = 0x7f1305da;
    public static int coupons = 0x7f1305dd;
    public static int coupons_hub_text = 0x7f131f39;
    public static int customer_favorites_title = 0x7f13062f;
    public static int date_clipped = 0x7f131f3a;
    public static int date_clipped_value = 0x7f131f3b;
    public static int delete_saved_search = 0x7f131f3c;
    public static int delete_saved_search_title = 0x7f131f3d;
    public static int delete_saved_searches = 0x7f131f3e;
    public static int detail_title_txt = 0x7f131f3f;
    public static int device_resolution = 0x7f130683;
    public static int do_coupon_hub_info_title = 0x7f131f40;
    public static int do_coupon_hub_info_txt = 0x7f131f41;
    public static int do_error_accountcreate = 0x7f1306a6;
    public static int do_error_clip_msg = 0x7f1306a7;
    public static int do_error_clip_msg_title = 0x7f1306a8;
    public static int do_error_ks_msg = 0x7f1306a9;
    public static int do_error_ks_msg_onblue_bar = 0x7f131f42;
    public static int do_error_ks_msg_title = 0x7f1306aa;
    public static int do_home_info_txt = 0x7f131f43;
    public static int do_info_common_clip_header2_txt = 0x7f131f44;
    public static int do_info_header1_description = 0x7f131f45;
    public static int do_info_header1_txt = 0x7f131f46;
    public static int do_info_header3_description = 0x7f131f47;
    public static int do_info_header4_description = 0x7f131f48;
    public static int do_info_header4_txt = 0x7f131f49;
    public static int do_info_header5_description = 0x7f131f4a;
    public static int do_info_header5_txt = 0x7f131f4b;
    public static int do_info_title = 0x7f131f4c;
    public static int do_linked_coupon = 0x7f1306ab;
    public static int do_no_connection = 0x7f1306ac;
    public static int do_popular_searches = 0x7f1306b2;
    public static int do_recent_searches = 0x7f1306b3;
    public static int do_weekly_ad_coupon = 0x7f1306b4;
    public static int dorrivanCodeAddtomyShoppingList = 0x7f130d40;
    public static int dorrivanCodeAvailableCouponsViewAll = 0x7f131f4d;
    public static int dorrivanCodeBalanceRewardsCardSection = 0x7f131f4e;
    public static int dorrivanCodeCategoryCouponPage = 0x7f131f4f;
    public static int dorrivanCodeClipCouponCarousel = 0x7f130d53;
    public static int dorrivanCodeCompleteSearchCouponNoResult = 0x7f130d54;
    public static int dorrivanCodeCouponsDetailDigitalOffersAndroid = 0x7f131f50;
    public static int dorrivanCodeEmptyString = 0x7f130d6d;
    public static int dorrivanCodeISMCouponClipped = 0x7f130d77;
    public static int dorrivanCodeInfoCouponDetailScreen = 0x7f131f51;
    public static int dorrivanCodeItemDetailPage = 0x7f130d80;
    public static int dorrivanCodeMaxCouponAlert = 0x7f130d8d;
    public static int dorrivanCodeSavedOfferLandingPage = 0x7f130db5;
    public static int dorrivanCodeSavedOfferRemove = 0x7f130db6;
    public static int dorrivanCodeSavingOfferCouponsRetry = 0x7f131f52;
    public static int dorrivanCodeSavingOfferCouponsViewAll = 0x7f131f53;
    public static int dorrivanCodeScoreCardNavigateSavingsOffer = 0x7f131f54;
    public static int dorrivanCodeSortActionDone = 0x7f131f55;
    public static int dorrivanCodeViewCouponDetail = 0x7f130df2;
    public static int dorrivanDoNullInternalSearchKey = 0x7f131f56;
    public static int dorrivanDoSearchMethod = 0x7f130e24;
    public static int dorrivanNewCouponsAvailNotifications = 0x7f131f57;
    public static int dorrivanRalnoroChannel = 0x7f130fd0;
    public static int dorrivanShopSearchResult = 0x7f130f92;
    public static int dorrivan_already_clipped = 0x7f131002;
    public static int dorrivan_app_notification_saved_search = 0x7f131f58;
    public static int dorrivan_coupon_clipped_key_do = 0x7f131066;
    public static int dorrivan_coupon_id_key_do = 0x7f13106b;
    public static int dorrivan_coupons_clipped_do = 0x7f131070;
    public static int dorrivan_email_notification_saved_search = 0x7f131f59;
    public static int dorrivan_error_replenish_page = 0x7f131091;
    public static int dorrivan_failure_save_search_term = 0x7f131f5a;
    public static int dorrivan_retry_button = 0x7f13113f;
    public static int dorrivan_saved_search_notification = 0x7f131f5b;
    public static int dorrivan_saved_search_weekly_ads_coupons = 0x7f131f5c;
    public static int dorrivan_saved_terms_dashboard = 0x7f131f5d;
    public static int dorrivan_shop_channel = 0x7f131f5e;
    public static int dorrivan_shop_channel_do = 0x7f131f5f;
    public static int dorrivan_shop_product_do = 0x7f131f60;
    public static int dorrivan_zero_state_save_search_dashboard = 0x7f131f61;
    public static int droid_gapfragment_string_property_loading = 0x7f1306d1;
    public static int email_notification_toggle_off = 0x7f131f62;
    public static int email_notification_toggle_on = 0x7f131f63;
    public static int employee_only = 0x7f13071e;
    public static int error_activated_offers = 0x7f131f64;
    public static int error_do_get_active_offers_bluebar = 0x7f131f65;
    public static int error_max_coupon_clipped_title = 0x7f130787;
    public static int error_max_coupons_clipped_exceeded = 0x7f131f66;
    public static int est_savings = 0x7f1307c2;
    public static int expiration_date = 0x7f1307e9;
    public static int expiration_date_value = 0x7f1307ea;
    public static int expired = 0x7f1307ed;
    public static int expired_short_text = 0x7f1307ee;
    public static int expires_on = 0x7f1307f3;
    public static int expires_text = 0x7f131f67;
    public static int failed_coupons_message = 0x7f131f68;
    public static int failed_coupons_negative_button = 0x7f131f69;
    public static int failed_coupons_positive_button = 0x7f131f6a;
    public static int failed_coupons_title = 0x7f131f6b;
    public static int flavor_text = 0x7f13087a;
    public static int flavors_text = 0x7f13087b;
    public static int fwtc_already_clipped = 0x7f1308b1;
    public static int fwtc_clip_by_scan = 0x7f1308b2;
    public static int fwtc_no_coupon_text = 0x7f1308b5;
    public static int fwtc_no_product_text = 0x7f1308b6;
    public static int gift_purchase = 0x7f1308e1;
    public static int gift_with_purchase = 0x7f1308e2;
    public static int keep_saved_search = 0x7f131f6c;
    public static int menu_coupon_info = 0x7f131f6d;
    public static int new_and_notable_title = 0x7f130c1a;
    public static int new_coupons_count = 0x7f131f6e;
    public static int no_coupons_count = 0x7f131f6f;
    public static int no_coupons_in_coupons_hub = 0x7f131f70;
    public static int no_coupons_in_search = 0x7f131f71;
    public static int no_item_display = 0x7f131f72;
    public static int no_recent_search = 0x7f131f73;
    public static int no_saved_search = 0x7f131f74;
    public static int offer_buy2_get_off = 0x7f130cad;
    public static int offer_mix_match = 0x7f130cb7;
    public static int offer_new_lower_price = 0x7f130cb9;
    public static int offer_not_match = 0x7f131f75;
    public static int omniturMaxSavedTermsReached = 0x7f131f76;
    public static int only_for_you = 0x7f131207;
    public static int permission_dismiss = 0x7f1312ad;
    public static int pleasewait = 0x7f13147b;
    public static int products_size = 0x7f131537;
    public static int promo_error_max_clip_msg = 0x7f131558;
    public static int promo_error_max_clip_msg_title = 0x7f131559;
    public static int redeem_in_store_online = 0x7f13162f;
    public static int redeemed_coupons = 0x7f131f77;
    public static int route_redeemed_coupons = 0x7f1317b6;
    public static int save_to_card_text = 0x7f131f78;
    public static int saved_offers = 0x7f131978;
    public static int saved_offers_tool_tip_text = 0x7f131f79;
    public static int saved_search_max_count_txt = 0x7f131f7a;
    public static int saved_searches = 0x7f13197b;
    public static int saving_offers = 0x7f13197d;
    public static int scan_server_error = 0x7f1319aa;
    public static int scan_server_error_title = 0x7f1319ab;
    public static int scent_text = 0x7f1319c2;
    public static int scents_text = 0x7f1319c3;
    public static int search_coupons_count = 0x7f131f7b;
    public static int see_all_gifts = 0x7f131a0c;
    public static int see_details_title = 0x7f131a12;
    public static int see_details_txt = 0x7f131a14;
    public static int see_gift_details = 0x7f131a16;
    public static int seeall_saved_search = 0x7f131f7c;
    public static int server_error_title = 0x7f131a5c;
    public static int service_completed = 0x7f131a60;
    public static int service_started = 0x7f131a62;
    public static int service_unavailable = 0x7f131a64;
    public static int service_unavilable_error_title = 0x7f131a67;
    public static int shop_beauty_user = 0x7f131aba;
    public static int shop_loyalty_user = 0x7f131af4;
    public static int shop_out_of_stock = 0x7f131afc;
    public static int shop_pager_text = 0x7f131afe;
    public static int shop_planogram_in_stock = 0x7f131b01;
    public static int shop_sign_in = 0x7f131b2e;
    public static int shop_size_text = 0x7f131b31;
    public static int shop_zero_count = 0x7f131b3e;
    public static int shp_more_options = 0x7f131b5e;
    public static int sizes_text = 0x7f131b91;
    public static int sneak_peek_text = 0x7f131bac;
    public static int sort_clipped_coupons = 0x7f131f7d;
    public static int terms_and_condition = 0x7f131d33;
    public static int thankyou = 0x7f131d5a;
    public static int thro_text = 0x7f131f7e;
    public static int till_text = 0x7f131f7f;
    public static int title_saved_coupons_content_desc = 0x7f131f80;
    public static int title_saved_coupons_count = 0x7f131f81;
    public static int title_saved_offers = 0x7f131da1;
    public static int today_savings_text = 0x7f131f82;
    public static int unclip_coupon = 0x7f131f83;
    public static int unit_text = 0x7f131e2f;
    public static int units_text = 0x7f131e30;
    public static int valid_text = 0x7f131f84;
    public static int view_all = 0x7f131e92;
    public static int wag_brand = 0x7f131ec1;
    public static int wag_plus_offer_desc = 0x7f131eeb;
    public static int weekly_ads_and_saved_offer = 0x7f131f85;
    public static int weekly_ads_and_saved_offer_est = 0x7f131f86;
    public static int when_redeemable_value = 0x7f131f95;
    public static int year_savings_text = 0x7f131f96;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int No = 0x7f13000b;
    public static int alert_button_yes = 0x7f13028c;
    public static int coupon_redeemed_value = 0x7f131f97;
    public static int coupons_redeemed_value = 0x7f131f98;
    public static int failed_coupons = 0x7f131f99;
    public static int failed_coupons_save_message = 0x7f131f9a;
    public static int failed_coupons_save_title = 0x7f131f9b;
    public static int new_coupons_notification_title = 0x7f130c1b;
    public static int progress_please_wait = 0x7f13154b;
    public static int purchase_history_text = 0x7f131572;
    public static int recent_search = 0x7f131f9c;
    public static int route_shop_category_list = 0x7f1317cb;
    public static int save_this_search_for_s = 0x7f131f9d;
    public static int savings_summary_error_value = 0x7f131f9e;
    public static int search_notification_desc = 0x7f131f9f;
    public static int search_saved = 0x7f131fa0;
}

// Static integer resource IDs for style resources.
public static final class style {
    /**
     * Every field here is public static int but not final, so none is a compile-time constant.
     * None can serve as a switch case label, callers read the value at run time instead of having
     * it inlined, and any code may assign to a field, which changes the ID every later reader in
     * the process sees. The underscores in each name stand for the dots in the style's resource
     * name, so this field stands for the style Base.Widget.AppCompat.Button wherever an API takes
     * a style resource ID.
     */
    public static int Base_Widget_AppCompat_Button = 0x7f13010b;
    /**
     * Fields are ordered by name, not by value. ButtonBar holds 0x7f130111 while the
     * Button_Borderless entry two lines below holds the lower 0x7f13010c, so code must not assume
     * declaration order matches numeric order.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f130111;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f130112;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f13010c;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f13010d;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f13010e;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f13010f;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f130110;
    /**
     * Every value in this class is below 0x80000000, so each stays a positive int. Sorting or
     * comparing them numerically sees no sign flip, and none is 0, which callers can keep using to
     * mean "no style".
     */
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f130113;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f130114;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f130115;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f130116;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f130117;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f130118;
    public static int Base_Widget_AppCompat_EditText = 0x7f130119;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f13011a;
    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f13011b;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f13011c;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f13011d;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f13011e;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13011f;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f130120;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f130121;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f130122;
    public static int Base_Widget_AppCompat_ListMenuView = 0x7f130123;
    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f130124;
    public static int Base_Widget_AppCompat_ListView = 0x7f130125;
    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f130126;
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f130127;
    public static int Base_Widget_AppCompat_PopupMenu = 0x7f130128;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f130129;
    public static int Base_Widget_AppCompat_PopupWindow = 0x7f13012a;
    public static int Base_Widget_AppCompat_ProgressBar = 0x7f13012b;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f13012c;
    public static int Base_Widget_AppCompat_RatingBar = 0x7f13012d;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f13012e;
    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f13012f;
    public static int Base_Widget_AppCompat_SearchView = 0x7f130130;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f130131;
    public static int Base_Widget_AppCompat_SeekBar = 0x7f130132;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f130133;
    public static int Base_Widget_AppCompat_Spinner = 0x7f130134;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f130135;
    public static int Base_Widget_AppCompat_TextView = 0x7f130136;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f130137;
    public static int Base_Widget_AppCompat_Toolbar = 0x7f130138;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130139;
    public static int Base_Widget_Design_TabLayout = 0x7f13013a;
    public static int Base_Widget_Material3_ActionBar_Solid = 0x7f13013b;
    public static int Base_Widget_Material3_ActionMode = 0x7f13013c;
    public static int Base_Widget_Material3_BottomNavigationView = 0x7f13013d;
    public static int Base_Widget_Material3_CardView = 0x7f13013e;
    public static int Base_Widget_Material3_Chip = 0x7f13013f;
    public static int Base_Widget_Material3_CollapsingToolbar = 0x7f130140;
    public static int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f130141;
    public static int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f130142;
    public static int Base_Widget_Material3_CompoundButton_Switch = 0x7f130143;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f130144;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f130145;
    public static int Base_Widget_Material3_FloatingActionButton = 0x7f130146;
    public static int Base_Widget_Material3_FloatingActionButton_Large = 0x7f130147;
    public static int Base_Widget_Material3_FloatingActionButton_Small = 0x7f130148;
    public static int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f130149;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f13014a;
    public static int Base_Widget_Material3_Snackbar = 0x7f13014b;
    public static int Base_Widget_Material3_TabLayout = 0x7f13014c;
    public static int Base_Widget_Material3_TabLayout_OnSurface = 0x7f13014d;
    public static int Base_Widget_Material3_TabLayout_Secondary = 0x7f13014e;
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f13014f;
    public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f130150;
    public static int Base_Widget_MaterialComponents_Chip = 0x7f130151;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f130152;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f130153;
    public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f130154;
    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f130155;
    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130156;
    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130157;
    public static int Base_Widget_MaterialComponents_Slider = 0x7f130158;
    public static int Base_Widget_MaterialComponents_Snackbar = 0x7f130159;
    public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f13015a;
    public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f13015b;
    public static int Base_Widget_MaterialComponents_TextView = 0x7f13015c;
    public static int Beauty_Enthusiate_Home_Body_Normal_Style = 0x7f13015d;
    public static int Beauty_Enthusiate_Home_Rewards_Value_Txt_Style = 0x7f13015e;
    public static int Beauty_Enthusiate_Home_Seekbar_Title_Txt_Style = 0x7f13015f;
    public static int Beauty_Enthusiate_Home_Title_Txt_Style = 0x7f130160;
    /**
     * IDs are not contiguous. BigSubHeadText is 0x7f130161 and BigSubHeadTextRebrand is
     * 0x7f130163, a step of 2, and BodyText (0x7f130165) to BodyTextBold (0x7f130169) is a step of
     * 4. Never derive one style's ID by adding an offset to another; always read the field by
     * name.
     */
    public static int BigSubHeadText = 0x7f130161;
    public static int BigSubHeadTextRebrand = 0x7f130163;
    public static int Body = 0x7f130164;
    public static int BodyText = 0x7f130165;
    public static int BodyTextBold = 0x7f130169;
    public static int BodyTextBoldTab = 0x7f13016d;
    public static int BodyTextNew = 0x7f13016e;
    public static int BottomDecisionButton = 0x7f13016f;
    public static int BottomDecisionButton_Style2 = 0x7f130171;
    public static int BottomDecisionButton_ZenbeRix = 0x7f130172;
    public static int BottomSheet = 0x7f130173;
    public static int BottomSheetAnimation = 0x7f130182;
    public static int BottomSheetDialog = 0x7f130183;
    public static int BottomSheetStyle = 0x7f130184;
    /**
     * BottomSheet_Animation (0x7f130174) and BottomSheetAnimation (0x7f130182) are separate fields
     * with separate IDs whose names differ only by an underscore. The same holds for
     * BottomSheet_Dialog and BottomSheetDialog. Picking the wrong one applies a different style
     * without any compile error.
     */
    public static int BottomSheet_Animation = 0x7f130174;
    public static int BottomSheet_Dialog = 0x7f130175;
    public static int BottomSheet_Dialog_Dark = 0x7f130176;
    public static int BottomSheet_Grid = 0x7f130177;
    public static int BottomSheet_Grid_Item = 0x7f130178;
    public static int BottomSheet_Grid_Item_Image = 0x7f130179;
    public static int BottomSheet_Grid_Item_Title = 0x7f13017a;
    public static int BottomSheet_List = 0x7f13017b;
    public static int BottomSheet_List_Divider = 0x7f13017c;
    public static int BottomSheet_List_Item = 0x7f13017d;
    public static int BottomSheet_List_Item_Image = 0x7f13017e;
    public static int BottomSheet_List_Item_Text = 0x7f13017f;
    public static int BottomSheet_List_Item_Title = 0x7f130180;
    public static int BottomSheet_Title = 0x7f130181;
    public static int CalendarDatePickerDialog = 0x7f130185;
    public static int CalendarDatePickerStyle = 0x7f130186;
    public static int CalloutBold = 0x7f130187;
    public static int CalloutText = 0x7f130188;
    public static int CampaignClassic_Style_Transparent = 0x7f130189;
    public static int Caption = 0x7f13018a;
    public static int CardRelativeLayoutStyle = 0x7f13018b;
    public static int CardView = 0x7f13018c;
    public static int CardView_Beauty_E_Card_Home_Widget = 0x7f13018d;
    public static int CardView_Dark = 0x7f13018e;
    public static int CardView_Finger_Print_E_Card_Home_Widget = 0x7f13018f;
    public static int CardView_Light = 0x7f130190;
    public static int CepUpgradeRootView = 0x7f130193;
    public static int ChangeOtherStoreTextTheme = 0x7f130194;
    public static int Chat_Dismiss_Transparent_Window = 0x7f130195;
    public static int CommonComponentStyle = 0x7f130196;
    public static int ContactInfoButton = 0x7f130197;
    public static int CouponCardStyle = 0x7f130198;
    public static int CouponCardmargin = 0x7f130199;
    public static int CouponsClippedTextStyleTab = 0x7f13019a;
    public static int CouponsTextStyleTab = 0x7f13019b;
    public static int CropToolbar = 0x7f13019d;
    public static int CustomActionMode = 0x7f13019e;
    public static int CustomMenuItem = 0x7f13019f;
    /**
     * Entries named as themes are still style resources held in the same kind of int. When one is
     * passed to setTheme, that must happen before the content view is inflated, because views
     * already inflated keep the attributes they were built with.
     */
    public static int DayNightTheme = 0x7f1301a0;
    public static int Dialog = 0x7f1301a1;
    public static int DialogActivity = 0x7f1301a2;
    public static int DialogAnimationFade = 0x7f1301a3;

    public static int DialogAnimationSlide = 0x7f1301a4;
    public static int DialogButton = 0x7f1301a5;
    public static int DialogMessage = 0x7f1301a6;
    public static int DialogTitle = 0x7f1301a7;
    public static int DialogWindowTheme = 0x7f1301a8;
    public static int Disclaimer = 0x7f1301a9;
    public static int DolSignSizeBold = 0x7f1301aa;
    public static int DolSignSizeRegular = 0x7f1301ab;
    public static int DropDownListView = 0x7f1301ac;
    public static int EdgeToEdgeFloatingDialogTheme = 0x7f1301ad;
    public static int EdgeToEdgeFloatingDialogWindowTheme = 0x7f1301ae;
    public static int EdtTxtComponentCommonStyle = 0x7f1301af;
    public static int EdtTxtComponentFrameStyle = 0x7f1301b0;
    public static int EdtTxtComponentParentStyle = 0x7f1301b1;
    public static int EdtTxtComponentStyle = 0x7f1301b2;
    public static int EdtTxtHelperTextStyle = 0x7f1301b3;
    public static int EdtTxtHintTextStyle = 0x7f1301b4;
    public static int FCNButtonNavyOne = 0x7f1301b5;
    public static int FCNButtonNavyTwo = 0x7f1301b6;
    public static int FingerPrintDialog = 0x7f1301b7;
    public static int FingerPrintDialog_FingerprintMessage = 0x7f1301b8;
    public static int FingerPrintDialog_FingerprintMessageTile = 0x7f1301b9;
    public static int FloatingActionButtonStyle = 0x7f1301ba;
    public static int FloatingDialogWindowTheme = 0x7f1301bb;

    public static int FootnoteBigOneTextRegular = 0x7f1301be;
    public static int FootnoteBold = 0x7f1301bf;

    public static int FootnoteOneTextBold = 0x7f1301c1;
    public static int FootnoteOneTextRegular = 0x7f1301c2;

    public static int FootnoteText = 0x7f1301c6;
    public static int FormEditText = 0x7f1301c7;
    public static int FormLabelText = 0x7f1301c8;

    public static int FullscreenActionBarStyle = 0x7f1301ca;

    /**
     * FullscreenTheme and FullscreenActionBarStyle are both plain ints, so nothing in the type
     * stops a widget style from being passed where a theme is expected. The mistake only shows up
     * as wrong attributes at run time.
     */
    public static int FullscreenTheme = 0x7f1301ce;

    public static int HarmonyAdd = 0x7f1301d0;
    public static int HarmonyBGStyle = 0x7f1301d1;
    public static int HarmonyChipViewStyle = 0x7f1301d2;
    public static int HarmonyHomeScreenCardStyle = 0x7f1301d3;
    public static int HarmonyPillImageText = 0x7f1301d4;
    public static int HeaderFlushotLocatorBlue = 0x7f1301d5;
    public static int HeaderFlushotLocatorRed = 0x7f1301d6;

    public static int HomePromoButton = 0x7f1301d9;

    public static int HomePromoDetail = 0x7f1301db;

    public static int InsuranceCardSnackbarLayoutParams = 0x7f1301dc;
    public static int LabelLargeBlue = 0x7f1301dd;
    public static int LabelLargeRed = 0x7f1301de;
    /**
     * The _InStoreMode entry is its own field with its own ID, not a flag on LabelLargeRed.
     * Switching between the two means choosing the other field, and each must be applied on its
     * own.
     */
    public static int LabelLargeRed_InStoreMode = 0x7f1301df;
    public static int LabelMediumBlack = 0x7f1301e0;
    public static int LabelMediumBlack_InStoreMode = 0x7f1301e1;
    public static int LabledRowText = 0x7f1301e2;
    public static int LandingNavBarImage = 0x7f1301e3;
    public static int LandingNavBarImagetab = 0x7f1301e4;
    public static int LargeTitleBold = 0x7f1301e5;
    public static int LargeTitleRegular = 0x7f1301e6;
    public static int LargeTitleTwoTwoBold = 0x7f1301e7;
    public static int LargeTitleTwoTwoRegular = 0x7f1301e8;
    public static int LightTabWidget = 0x7f1301e9;
    public static int LinearRootVerticalFill = 0x7f1301ea;

    public static int ManageTextStyle = 0x7f1301ed;
    public static int MapTheme = 0x7f1301ee;
    /**
     * Each CenterStacked entry in this group is a distinct ID from its unsuffixed neighbour. For
     * example, Body_Text is 0x7f1301f1 and Body_Text_CenterStacked is 0x7f1301f2, so code choosing
     * between layouts has to pick the field explicitly.
     */
    public static int MaterialAlertDialog_Material3 = 0x7f1301ef;
    public static int MaterialAlertDialog_Material3_Animation = 0x7f1301f0;
    public static int MaterialAlertDialog_Material3_Body_Text = 0x7f1301f1;
    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f1301f2;
    public static int MaterialAlertDialog_Material3_Title_Icon = 0x7f1301f3;
    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f1301f4;
    public static int MaterialAlertDialog_Material3_Title_Panel = 0x7f1301f5;
    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f1301f6;
    public static int MaterialAlertDialog_Material3_Title_Text = 0x7f1301f7;
    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f1301f8;
    public static int MaterialAlertDialog_MaterialComponents = 0x7f1301f9;
    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f1301fa;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f1301fb;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f1301fc;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1301fd;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f1301fe;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1301ff;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f130200;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130201;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f130202;
    public static int MaterialAppTheme = 0x7f130203;
    public static int MedalliaAppTheme = 0x7f130204;
    public static int MedalliaAppTheme_NoActionBar = 0x7f130205;
    public static int MedalliaCustomAlertButtonStyle = 0x7f130206;
    public static int MedalliaCustomDialog = 0x7f130207;
    public static int MedalliaDarkDialogButtonStyle = 0x7f130208;
    public static int MedalliaDefaultShadowStyle = 0x7f130209;
    public static int MedalliaDefaultShadowStyleBase = 0x7f13020a;
    public static int MedalliaDialogButtonStyle = 0x7f13020b;
    public static int MedalliaInvitationDarkDialog = 0x7f13020c;
    public static int MedalliaInvitationDialog = 0x7f13020d;
    public static int MedalliaInvitationLightDialog = 0x7f13020e;
    public static int MedalliaLightDialogButtonStyle = 0x7f13020f;
    public static int MedalliaSDKTheme = 0x7f130210;
    public static int MedalliaTYPDialog = 0x7f130211;
    public static int NavBarImage = 0x7f130212;
    public static int NavBarOneIconStyle = 0x7f130213;
    public static int NavBarText = 0x7f130214;
    public static int NavBtnStyle = 0x7f130215;
    public static int NavLargeTitle = 0x7f130216;
    public static int NavLargeTitleTab = 0x7f130217;
    public static int NavSmallTitle = 0x7f130218;
    public static int NoAnimationDialog = 0x7f130219;
    public static int Onboarding_AnimationTheme_Window = 0x7f13021a;
    public static int Onboarding_Application_Theme_Transparent = 0x7f13021b;

    public static int OverlayDialog = 0x7f130226;
    /**
     * OverlayDialog (0x7f130226) and OverlayDialog1 (0x7f130227) are different styles despite the
     * near-identical names. Swapping one for the other changes which style is applied.
     */
    public static int OverlayDialog1 = 0x7f130227;

    public static int PhotoActionButton = 0x7f13022e;
    public static int PhotoCommonCustomTabStyle = 0x7f13022f;
    public static int PhotoDarkTheme = 0x7f130230;
    public static int PhotoGridLayout = 0x7f130231;
    public static int PhotoLandingCalberelUploadText = 0x7f130232;
    public static int PhotoReviewButton = 0x7f130233;
    public static int PhotoSettingsDividerStyle = 0x7f130234;
    public static int PhotoStickyShadow = 0x7f130235;
    public static int Platform_AppCompat = 0x7f130236;
    public static int Platform_AppCompat_Light = 0x7f130237;
    public static int Platform_MaterialComponents = 0x7f130238;
    public static int Platform_MaterialComponents_Dialog = 0x7f130239;
    public static int Platform_MaterialComponents_Light = 0x7f13023a;
    public static int Platform_MaterialComponents_Light_Dialog = 0x7f13023b;
    public static int Platform_ThemeOverlay_AppCompat = 0x7f13023c;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f13023d;
    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f13023e;
    /**
     * The V21 and V25 names are part of the field names as they stand. Nothing in this class
     * checks the running platform level, so choosing between these fields is left entirely to the
     * caller.
     */
    public static int Platform_V21_AppCompat = 0x7f13023f;
    public static int Platform_V21_AppCompat_Light = 0x7f130240;
    public static int Platform_V25_AppCompat = 0x7f130241;
    public static int Platform_V25_AppCompat_Light = 0x7f130242;
    public static int Platform_Widget_AppCompat_Spinner = 0x7f130243;
    public static int PopupMenu = 0x7f130244;
    public static int ProductSearchOverlayDialog = 0x7f130245;
    public static int RXPharmacyButton = 0x7f130246;

    public static int RoktTheme_AppCompat = 0x7f130247;
    public static int RoktTheme_AppCompat_Translucent = 0x7f130248;
    public static int RootVerticalFill = 0x7f13024a;
    /**
     * RtlOverlay and RtlUnderlay entries are ordinary style IDs like the rest. Holding or passing
     * one does not by itself switch layout direction.
     */
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f13024b;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f13024c;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f13024d;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f13024e;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f13024f;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f130250;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f130251;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f130252;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f130253;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f130254;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f130255;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f130256;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f130257;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f130258;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f130259;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f13025a;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f13025b;

    public static int RxCaptureText = 0x7f13025e;
    public static int RxConfirmationTitle = 0x7f13025f;
    public static int RxEditNameBottomSheetDialog = 0x7f130260;

    public static int RxRefillImgCardView = 0x7f130262;
    public static int RxRefillImgCardViewText = 0x7f130263;
    public static int RxShutterImage = 0x7f130264;

    public static int BrameZoHeader = 0x7f130268;
/**
 * One int per style resource, each looked up by name wherever a style is applied. The fields are
 * public static but not final, so they are not compile-time constants. Callers read the field's
 * current value at runtime instead of a copy inlined when they were compiled, and no field can
 * serve as a switch case label. Assigning to a field changes which style every later reader
 * resolves.
 */

    /**
     * Each value packs three parts as 0xPPTTEEEE: a package byte 0x7f, a type byte 0x14 and a
     * 16-bit entry index. For 0x7f1404a6 the entry is 0x04a6, which is 1024 + 166 = 1190. Every
     * field here shares the 0x7f14 prefix, so only the low 16 bits tell the styles apart. Because
     * the top byte is 0x7f, every value is a positive int. None of them is 0, which leaves 0 free
     * to mean no style.
     */
    public static int WagDropDownListView=0x7f1404a6;
    public static int WagHomeScreenCardStyle=0x7f1404a8;
    public static int WagHomeScreenCardStyleNew=0x7f1404a9;
    public static int WagHomeTheme=0x7f1404aa;
    public static int WagImageOverlapStyle=0x7f1404ab;
    public static int WagImageOverlapTextStyle=0x7f1404ac;
    public static int WagLandingTheme=0x7f1404ad;
    public static int WagMaterialComponentsEditTxtComponentFrame=0x7f1404ae;
    public static int WagMaterialComponentsEdtTxtComponent=0x7f1404af;
    public static int WagMaterialComponentsHintLabelFocused=0x7f1404b0;
    public static int WagMaterialComponentsHintTextLabel=0x7f1404b1;
    public static int WagMaterialComponentsInputEditTextLabel=0x7f1404b2;
    public static int WagMaterialComponentsInputEditTextLabelFocused=0x7f1404b3;
    public static int WagMenuTextStyle=0x7f1404b4;
    public static int WagMenuTextStyle_RefillFromAccount=0x7f1404b5;
    public static int WagOuterViewButton=0x7f1404b6;
    public static int WagOuterViewButtonNavyBlue=0x7f1404b7;
    public static int WagOverlapContainerStyle=0x7f1404b8;
    public static int WagPhotoPrimaryButton=0x7f1404b9;
    public static int WagPhotoPromoButton=0x7f1404ba;
    public static int WagPickUpLocationCardView=0x7f1404bb;
    public static int WagPickUpStoreLocatorCardAddressStyle=0x7f1404bc;
    public static int WagPickUpStoreLocatorCardContainerStyle=0x7f1404bd;
    public static int WagPickUpStoreLocatorCardHeaderContainer=0x7f1404be;
    public static int WagPickUpStoreLocatorCardImageStyle=0x7f1404bf;
    public static int WagPickUpStoreLocatorCardTitleStyle=0x7f1404c0;
    public static int WagPickUpWidgetCardViewStyle=0x7f1404c1;
    public static int WagPickUpWidgetHeaderStyle=0x7f1404c2;
    public static int WagPickUpWidgetStaticCardViewStyle=0x7f1404c3;
    public static int WagPrimaryButton=0x7f1404c4;
    public static int WagPrimaryButtonBlack=0x7f1404c5;
    public static int WagPrimaryButtonBlue=0x7f1404c6;
    public static int WagPrimaryButtonGreen=0x7f1404c7;
    public static int WagPrimaryButtonNavyBlue=0x7f1404c8;
    public static int WagPrimaryButtonTab=0x7f1404c9;
    public static int WagPrimaryRxButton=0x7f1404ca;
    public static int WagRedButton=0x7f1404cb;
    public static int WagReminderViewStyle=0x7f1404cc;
    /**
     * The values skip 0x7f1404cd between WagReminderViewStyle and this field, and later jump from
     * 0x7f1404dc to 0x7f1404e3 and from 0x7f1404e4 to 0x7f1404e7. An ID therefore cannot be
     * computed from a neighbour by adding an offset; use each field by its name.
     */
    public static int WagSecondaryButtonOne=0x7f1404ce;
    public static int WagSecondaryButtonOneTransparent=0x7f1404cf;
    public static int WagSecondaryButtonTwo=0x7f1404d0;
    public static int WagShortCutTheme=0x7f1404d1;
    public static int WagSkeletonCardStyle=0x7f1404d2;
    public static int WagSpinnerStyle=0x7f1404d3;
    public static int WagStickyCard=0x7f1404d4;
    public static int WagStickyCardShadow=0x7f1404d5;
    public static int WagTextTheme=0x7f1404d6;
    public static int WagTheme_ActionBar_TitleTextStyle=0x7f1404d7;
    public static int WagTheme_ActionBarNoElevation=0x7f1404d8;
    public static int WagTheme_ActionBarStyle=0x7f1404d9;
    public static int WagTheme_Overflow=0x7f1404da;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle=0x7f1404db;
    public static int WagTransparentTheme=0x7f1404dc;
    /**
     * The order of the listing does not follow the values. These Wag_ entries hold 0x7f140482
     * through 0x7f14048e, below every Wag entry listed above them, so a field's position says
     * nothing about whether its ID is larger or smaller.
     */
    public static int Wag_NTTWidget_Message=0x7f140482;
    public static int Wag_NTTWidget_Title=0x7f140483;
    public static int Wag_RedTheme=0x7f140484;
    public static int Wag_RedTheme_RefillFromAccount=0x7f140485;
    public static int Wag_RedTheme_SearchTheme=0x7f140486;
    public static int Wag_SearchTheme_Tab=0x7f140487;
    public static int Wag_Theme=0x7f140488;
    public static int Wag_ToolbarTheme=0x7f140489;
    public static int Wag_ToolbarTheme_Blue=0x7f14048a;
    public static int Wag_ToolbarTheme_MenuTextAppearance=0x7f14048b;
    public static int Wag_Widget=0x7f14048c;
    public static int Wag_Widget_Message=0x7f14048d;
    public static int Wag_Widget_Title=0x7f14048e;
    public static int WeeklywidgetScreenCardStyle=0x7f1404e3;
    public static int WelcomeTextStyle=0x7f1404e4;
    public static int Widget=0x7f1404e7;
    public static int Widget_ActionBar=0x7f1404e8;
    public static int Widget_ActionBar_Transparent=0x7f1404e9;
    /**
     * A style whose name contains dots, such as Widget.AppCompat.ActionBar, appears here with each
     * dot replaced by an underscore. Two style names that differ only by a dot versus an
     * underscore would collide on the same field name, so names have to stay distinct after that
     * replacement.
     */
    public static int Widget_AppCompat_ActionBar=0x7f1404ea;
    public static int Widget_AppCompat_ActionBar_Solid=0x7f1404eb;
    public static int Widget_AppCompat_ActionBar_TabBar=0x7f1404ec;
    public static int Widget_AppCompat_ActionBar_TabText=0x7f1404ed;
    public static int Widget_AppCompat_ActionBar_TabView=0x7f1404ee;
    public static int Widget_AppCompat_ActionButton=0x7f1404ef;
    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f1404f0;
    public static int Widget_AppCompat_ActionButton_Overflow=0x7f1404f1;
    public static int Widget_AppCompat_ActionMode=0x7f1404f2;
    public static int Widget_AppCompat_ActivityChooserView=0x7f1404f3;
    public static int Widget_AppCompat_AutoCompleteTextView=0x7f1404f4;
    public static int Widget_AppCompat_Button=0x7f1404f5;
    public static int Widget_AppCompat_Button_Borderless=0x7f1404f6;
    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f1404f7;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1404f8;
    public static int Widget_AppCompat_Button_Colored=0x7f1404f9;
    public static int Widget_AppCompat_Button_Small=0x7f1404fa;
    public static int Widget_AppCompat_ButtonBar=0x7f1404fb;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f1404fc;
    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f1404fd;
    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f1404fe;
    public static int Widget_AppCompat_CompoundButton_Switch=0x7f1404ff;
    public static int Widget_AppCompat_DrawerArrowToggle=0x7f140500;
    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f140501;
    public static int Widget_AppCompat_EditText=0x7f140502;
    public static int Widget_AppCompat_ImageButton=0x7f140503;
    public static int Widget_AppCompat_Light_ActionBar=0x7f140504;
    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f140505;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f140506;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f140507;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f140508;
    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f140509;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f14050a;
    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f14050b;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f14050c;
    public static int Widget_AppCompat_Light_ActionButton=0x7f14050d;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f14050e;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f14050f;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f140510;
    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f140511;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f140512;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f140513;
    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f140514;
    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f140515;
    public static int Widget_AppCompat_Light_PopupMenu=0x7f140516;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f140517;
    public static int Widget_AppCompat_Light_SearchView=0x7f140518;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f140519;
    public static int Widget_AppCompat_ListMenuView=0x7f14051a;
    public static int Widget_AppCompat_ListPopupWindow=0x7f14051b;
    public static int Widget_AppCompat_ListView=0x7f14051c;
    public static int Widget_AppCompat_ListView_DropDown=0x7f14051d;
    public static int Widget_AppCompat_ListView_Menu=0x7f14051e;
    public static int Widget_AppCompat_PopupMenu=0x7f14051f;
    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f140520;
    public static int Widget_AppCompat_PopupWindow=0x7f140521;
    public static int Widget_AppCompat_ProgressBar=0x7f140522;
    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f140523;
    public static int Widget_AppCompat_RatingBar=0x7f140524;
    public static int Widget_AppCompat_RatingBar_Indicator=0x7f140525;
    public static int Widget_AppCompat_RatingBar_Small=0x7f140526;
    public static int Widget_AppCompat_SearchView=0x7f140527;
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f140528;
    public static int Widget_AppCompat_SeekBar=0x7f140529;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f14052a;
    public static int Widget_AppCompat_Spinner=0x7f14052b;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f14052c;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f14052d;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f14052e;
    public static int Widget_AppCompat_TextView=0x7f14052f;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f140530;
    public static int Widget_AppCompat_Toolbar=0x7f140531;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f140532;
    public static int Widget_Autofill=0x7f140533;
    public static int Widget_Autofill_InlineSuggestionChip=0x7f140534;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle=0x7f140535;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle=0x7f140536;
    public static int Widget_Autofill_InlineSuggestionSubtitle=0x7f140537;
    public static int Widget_Autofill_InlineSuggestionTitle=0x7f140538;
    public static int Widget_Button_AppButton=0x7f140539;
    public static int Widget_Compat_NotificationActionContainer=0x7f14053a;
    public static int Widget_Compat_NotificationActionText=0x7f14053b;
    public static int Widget_Design_AppBarLayout=0x7f14053c;
    public static int Widget_Design_BottomNavigationView=0x7f14053d;
    public static int Widget_Design_BottomSheet_Modal=0x7f14053e;
    public static int Widget_Design_CollapsingToolbar=0x7f14053f;
    public static int Widget_Design_FloatingActionButton=0x7f140540;
    public static int Widget_Design_NavigationView=0x7f140541;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f140542;
    public static int Widget_Design_Snackbar=0x7f140543;
    public static int Widget_Design_TabLayout=0x7f140544;
    public static int Widget_Design_TextInputEditText=0x7f140545;
    public static int Widget_Design_TextInputLayout=0x7f140546;
    public static int Widget_MDGifView=0x7f140547;
    public static int Widget_Material3_ActionBar_Solid=0x7f140548;
    public static int Widget_Material3_ActionMode=0x7f140549;
    public static int Widget_Material3_AppBarLayout=0x7f14054a;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox=0x7f14054b;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x7f14054c;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x7f14054d;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x7f14054e;
    public static int Widget_Material3_Badge=0x7f14054f;
    public static int Widget_Material3_Badge_AdjustToBounds=0x7f140550;
    public static int Widget_Material3_BottomAppBar=0x7f140551;
    public static int Widget_Material3_BottomAppBar_Button_Navigation=0x7f140552;
    public static int Widget_Material3_BottomAppBar_Legacy=0x7f140553;
    public static int Widget_Material3_BottomNavigation_Badge=0x7f140554;
    public static int Widget_Material3_BottomNavigationView=0x7f140555;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator=0x7f140556;
    public static int Widget_Material3_BottomSheet=0x7f140557;
    public static int Widget_Material3_BottomSheet_DragHandle=0x7f140558;
    public static int Widget_Material3_BottomSheet_Modal=0x7f140559;
    public static int Widget_Material3_Button=0x7f14055a;
    public static int Widget_Material3_Button_ElevatedButton=0x7f14055b;
    public static int Widget_Material3_Button_ElevatedButton_Icon=0x7f14055c;
    public static int Widget_Material3_Button_Icon=0x7f14055d;
    public static int Widget_Material3_Button_IconButton=0x7f14055e;
    public static int Widget_Material3_Button_IconButton_Filled=0x7f14055f;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal=0x7f140560;
    public static int Widget_Material3_Button_IconButton_Outlined=0x7f140561;
    public static int Widget_Material3_Button_OutlinedButton=0x7f140562;
    public static int Widget_Material3_Button_OutlinedButton_Icon=0x7f140563;
    public static int Widget_Material3_Button_TextButton=0x7f140564;
    public static int Widget_Material3_Button_TextButton_Dialog=0x7f140565;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush=0x7f140566;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon=0x7f140567;
    public static int Widget_Material3_Button_TextButton_Icon=0x7f140568;
    public static int Widget_Material3_Button_TextButton_Snackbar=0x7f140569;
    public static int Widget_Material3_Button_TonalButton=0x7f14056a;
    public static int Widget_Material3_Button_TonalButton_Icon=0x7f14056b;
    public static int Widget_Material3_Button_UnelevatedButton=0x7f14056c;
    public static int Widget_Material3_CardView_Elevated=0x7f14056d;
    public static int Widget_Material3_CardView_Filled=0x7f14056e;
    public static int Widget_Material3_CardView_Outlined=0x7f14056f;
    public static int Widget_Material3_CheckedTextView=0x7f140570;
    public static int Widget_Material3_Chip_Assist=0x7f140571;
    public static int Widget_Material3_Chip_Assist_Elevated=0x7f140572;
    public static int Widget_Material3_Chip_Filter=0x7f140573;
    public static int Widget_Material3_Chip_Filter_Elevated=0x7f140574;
    public static int Widget_Material3_Chip_Input=0x7f140575;
    public static int Widget_Material3_Chip_Input_Elevated=0x7f140576;
    public static int Widget_Material3_Chip_Input_Icon=0x7f140577;
    public static int Widget_Material3_Chip_Input_Icon_Elevated=0x7f140578;
    public static int Widget_Material3_Chip_Suggestion=0x7f140579;
    public static int Widget_Material3_Chip_Suggestion_Elevated=0x7f14057a;
    public static int Widget_Material3_ChipGroup=0x7f14057b;
    public static int Widget_Material3_CircularProgressIndicator=0x7f14057c;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x7f14057d;
    public static int Widget_Material3_CircularProgressIndicator_Legacy=0x7f14057e;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall=0x7f14057f;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium=0x7f140580;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small=0x7f140581;
    public static int Widget_Material3_CircularProgressIndicator_Medium=0x7f140582;
    public static int Widget_Material3_CircularProgressIndicator_Small=0x7f140583;
    public static int Widget_Material3_CollapsingToolbar=0x7f140584;
    public static int Widget_Material3_CollapsingToolbar_Large=0x7f140585;
    public static int Widget_Material3_CollapsingToolbar_Medium=0x7f140586;
    public static int Widget_Material3_CompoundButton_CheckBox=0x7f140587;
    public static int Widget_Material3_CompoundButton_MaterialSwitch=0x7f140588;
    public static int Widget_Material3_CompoundButton_RadioButton=0x7f140589;
    public static int Widget_Material3_CompoundButton_Switch=0x7f14058a;
    public static int Widget_Material3_DrawerLayout=0x7f14058b;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x7f14058c;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x7f14058d;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x7f14058e;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x7f14058f;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary=0x7f140590;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x7f140591;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface=0x7f140592;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x7f140593;
    public static int Widget_Material3_FloatingActionButton_Large_Primary=0x7f140594;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary=0x7f140595;
    public static int Widget_Material3_FloatingActionButton_Large_Surface=0x7f140596;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary=0x7f140597;
    public static int Widget_Material3_FloatingActionButton_Primary=0x7f140598;
    public static int Widget_Material3_FloatingActionButton_Secondary=0x7f140599;
    public static int Widget_Material3_FloatingActionButton_Small_Primary=0x7f14059a;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary=0x7f14059b;
    public static int Widget_Material3_FloatingActionButton_Small_Surface=0x7f14059c;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary=0x7f14059d;
    public static int Widget_Material3_FloatingActionButton_Surface=0x7f14059e;
    public static int Widget_Material3_FloatingActionButton_Tertiary=0x7f14059f;
    public static int Widget_Material3_Light_ActionBar_Solid=0x7f1405a0;
    public static int Widget_Material3_LinearProgressIndicator=0x7f1405a1;
    public static int Widget_Material3_LinearProgressIndicator_Legacy=0x7f1405a2;
    public static int Widget_Material3_MaterialButtonToggleGroup=0x7f1405a3;
    public static int Widget_Material3_MaterialCalendar=0x7f1405a4;
    public static int Widget_Material3_MaterialCalendar_Day=0x7f1405a5;
    /**
     * This is another place where name order and value order disagree. DayTextView holds
     * 0x7f1405aa yet is listed ahead of the Day_ entries, whose values run from 0x7f1405a6 to
     * 0x7f1405a9.
     */
    public static int Widget_Material3_MaterialCalendar_DayTextView=0x7f1405aa;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid=0x7f1405a6;
    public static int Widget_Material3_MaterialCalendar_Day_Selected=0x7f1405a7;
    public static int Widget_Material3_MaterialCalendar_Day_Today=0x7f1405a8;
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x7f1405a9;
    public static int Widget_Material3_MaterialCalendar_Fullscreen=0x7f1405ab;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x7f1405ac;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider=0x7f1405ad;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout=0x7f1405ae;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=0x7f1405af;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection=0x7f1405b0;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x7f1405b1;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle=0x7f1405b2;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x7f1405b3;
    public static int Widget_Material3_MaterialCalendar_Item=0x7f1405b4;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x7f1405b5;
    public static int Widget_Material3_MaterialCalendar_MonthTextView=0x7f1405b6;
    /**
     * The largest entry index shown is 0x05b7, which is 1280 + 183 = 1463. That is well inside the
     * 16 bits the low half of the ID allows for this type.
     */
    public static int Widget_Material3_MaterialCalendar_Year=0x7f1405b7;
// Style resource ID constants.

    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels, and every caller reads the current value at run time.
     * Declaration order follows the name, not the value: this entry is 2132018618 while the next
     * two are 2132018616 and 2132018617. A neighbour's value is therefore not this one plus or
     * minus one.
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
    /**
     * Selected (2132018616) is lower than YearNavigationButton above it, so sorting these fields
     * by name and sorting them by value give different orders.
     */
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
    public static int Widget_Material3_Search_ActionButton_Overflow = 2132018638;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
    public static int Widget_Material3_SearchBar = 2132018640;
    public static int Widget_Material3_SearchBar_Outlined = 2132018641;
    public static int Widget_Material3_SearchView = 2132018642;
    public static int Widget_Material3_SearchView_Prefix = 2132018643;
    public static int Widget_Material3_SearchView_Toolbar = 2132018644;
    public static int Widget_Material3_SideSheet = 2132018645;
    public static int Widget_Material3_SideSheet_Detached = 2132018646;
    public static int Widget_Material3_SideSheet_Modal = 2132018647;
    public static int Widget_Material3_SideSheet_Modal_Detached = 2132018648;
    public static int Widget_Material3_Slider = 2132018649;
    public static int Widget_Material3_Slider_Label = 2132018650;
    public static int Widget_Material3_Slider_Legacy = 2132018651;
    public static int Widget_Material3_Slider_Legacy_Label = 2132018652;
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
     * The Widget_MaterialComponents family starts here. Its styles are separate from the
     * Widget_Material3 ones above, each with its own value. For example, Widget_Material3_Snackbar
     * is 2132018653 and Widget_MaterialComponents_Snackbar is 2132018767, so moving a view between
     * families means choosing the matching name here.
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
    /**
     * In this family name order and value order agree: Year 2132018749, Year_Selected 2132018750,
     * Year_Today 2132018751, then YearNavigationButton 2132018752. The Material3 entries at the
     * top do not follow this pattern, so neither order can be relied on across the class.
     */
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
    public static int Widget_Support_CoordinatorLayout = 2132018801;
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    /**
     * The lowercase and camelCase names start here, and the values keep rising without a break:
     * 2132018802 on the line above, then 2132018803 and 2132018804.
     */
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    /**
     * The values skip here: 2132018804 on the line above, 2132018806 on this line, and 2132018813
     * on the next. Never derive an ID by adding an offset to another field; always read the field
     * by name.
     */
    public static int accSetBodyTextStyle = 2132018806;
    public static int accSetTitleOneBoldStyle = 2132018813;
    public static int actionButtonStyle = 2132018814;
    /**
     * Another gap, from 2132018814 on the line above to 2132018817 here, so the distance between
     * two adjacent fields says nothing about how many entries lie between them.
     */
    public static int album_bottom_sheet = 2132018817;
    public static int album_picker_all_photos = 2132018818;
    public static int album_picker_low_res_warning = 2132018819;
    public static int album_picker_low_res_warning_text = 2132018820;
    public static int album_picker_sheet = 2132018821;
    /**
     * The values jump from 2132018821 to 2132018825, continuing the rule that adjacent fields need
     * not hold adjacent values.
     */
    public static int animation_image_height_dimens = 2132018825;
    public static int animation_scale_type = 2132018826;
    public static int appContentText = 2132018827;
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
    /**
     * app_divider_new, app_dividers and app_dividers_new are three distinct styles with values
     * 2132018868, 2132018869 and 2132018870. The similar names are not interchangeable.
     */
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
    /**
     * The cep variant (2132018894) and the plain app_switch_compat_theme (2132018895) are separate
     * styles, so a lookup has to name the exact one it wants.
     */
    public static int app_switch_compat_cep_theme = 2132018894;
    public static int app_switch_compat_theme = 2132018895;
    public static int app_toolbar = 2132018896;
    /**
     * The largest jump so far, from 2132018896 on the line above to 2132018917 here. Any range
     * check such as "between the first and last style value" would also match numbers that no
     * field in this class holds.
     */
    public static int beautyPointsSeekbarHomeWidgetTotal = 2132018917;
    public static int beautyPointsSeekbarWidgetTotal = 2132018918;
    /**
     * A further jump, from 2132018918 to 2132018936, so membership in this class can only be
     * tested against the listed values themselves.
     */
    public static int becomeBeautyJoinTheClub = 2132018936;
    /**
     * blue_btn_style (2132018937), blue_button (2132018938) and blue_button_on_boarding
     * (2132018939) each hold their own value. One cannot stand in for another when a style ID is
     * compared.
     */
    public static int blue_btn_style = 2132018937;
    public static int blue_button = 2132018938;
    public static int blue_button_on_boarding = 2132018939;
    public static int blue_noborder_button = 2132018940;
    public static int border_btn_style = 2132018941;
}

public static final class anim {
    private anim() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int count_saving_slide_in = 0x7f010028;
    public static int count_saving_slide_out = 0x7f010029;
    public static int slide_bottom_to_top = 0x7f01006e;
    public static int slide_in_up = 0x7f010072;
    public static int slide_out_down = 0x7f010074;
    public static int slide_out_up = 0x7f010077;
    public static int slide_top = 0x7f010079;
    public static int slide_top_to_bottum = 0x7f01007a;
    public static int static_anim = 0x7f01007c;
    public static int wag_plus_fade_in = 0x7f01007d;
    public static int wag_plus_offer_slide_to_bottom = 0x7f010082;
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int app_black_color = 0x7f06006a;
    public static int app_primary_black_text_color = 0x7f060080;
    public static int app_text_light_grey = 0x7f060089;
    public static int black = 0x7f0600a4;
    public static int charcoal = 0x7f0600e2;
    public static int coupon_onboard_color = 0x7f0600e3;
    public static int denim = 0x7f060124;
    public static int gray5 = 0x7f060195;
    public static int in_stock_text_color = 0x7f0601b0;
    public static int label_text_color_grey = 0x7f0601d2;
    public static int onboard_circular_page_color = 0x7f06049f;
    public static int shop_divider_gray = 0x7f06057a;
    public static int shop_grey_color = 0x7f06057f;
    public static int shp_bogo_color = 0x7f060589;
    public static int transparent = 0x7f0605e0;
    public static int white = 0x7f060617;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int onboarding_bg = 0x7f060618;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int abs_cancel_icon = 0x7f08007d;
    public static int arrow_white = 0x7f08014d;
    public static int badg_employee_oly_modified = 0x7f080163;
    public static int badg_only_for_you_modified = 0x7f080166;
    public static int badg_sneak_peak_modified = 0x7f080167;
    public static int badg_thank_you_modified = 0x7f080168;
    public static int close_navy_blue_new = 0x7f080228;
    public static int coupon_sneak_peek_flag = 0x7f080229;
    public static int coupon_thanku_flag = 0x7f08022a;
    public static int do_loading = 0x7f080295;
    public static int down_arrow = 0x7f08029a;
    public static int error_load_image = 0x7f0802b4;
    public static int flag_background = 0x7f0802b5;
    public static int flag_nlp = 0x7f0802df;
    public static int flag_points = 0x7f0802e0;
    public static int flag_sales = 0x7f0802e1;
    public static int flag_sash_background = 0x7f0802e2;
    public static int flag_stroked_blue = 0x7f0802e3;
    public static int fwtc_bottomsheet_bg = 0x7f0802e4;
    public static int ic_coupon_clip = 0x7f080379;
    public static int ic_exit_rebrand = 0x7f080390;
    public static int loding_album = 0x7f080482;
    public static int no_product_load_image = 0x7f080523;
    public static int phr_card_effect = 0x7f0805bc;
    public static int star_no_rating = 0x7f080840;
    public static int transparent_bg = 0x7f08091e;
    public static int up_arrow = 0x7f080927;
    public static int wag_close_icon = 0x7f080956;
    public static int wag_toolbar_home_up_close_icon = 0x7f080995;
    public static int wagplus_productimage = 0x7f080996;
    public static int white = 0x7f0809bb;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int background_sliding_tab_pr = 0x7f080162;
    public static int close_blue = 0x7f080224;
    public static int day_card = 0x7f0809bc;
    public static int no_image = 0x7f080521;
    public static int notify_drawer_icon = 0x7f080540;
    public static int notify_status_icon = 0x7f080542;
    public static int ratings_banner_top_1 = 0x7f0809bd;
    public static int ratings_banner_top_10 = 0x7f0809be;
    public static int ratings_banner_top_20 = 0x7f0809bf;
    public static int ratings_banner_top_25 = 0x7f0809c0;
    public static int ratings_banner_top_5 = 0x7f0809c1;
    public static int recylcer_line_divider = 0x7f08061c;
    public static int year_card = 0x7f0809c2;
}

public static final class integer {
    private integer() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int landscape_numOfColumns = 0x7f0b001b;
    public static int portrait_numOfColumns = 0x7f0b005d;
    public static int shop_product_cilp_count_max = 0x7f0b0061;
    public static int shop_related_product_cilp_count_max = 0x7f0b0062;
    public static int shop_walgreen_product_cilp_count_max = 0x7f0b0063;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_coupon_hub = 0x7f0d0000;
    public static int activity_coupon_maximum_alert = 0x7f0d0041;
    public static int activity_coupon_search = 0x7f0d0042;
    public static int activity_fast_way_to_clip = 0x7f0d0044;
    public static int activity_offer_completion = 0x7f0d0055;
    public static int activity_photo_promotion_details = 0x7f0d0062;
    public static int activity_redeemed_offers_landing = 0x7f0d0063;
    public static int activity_saved_offers_landing = 0x7f0d0064;
    public static int activity_saved_search = 0x7f0d0065;
    public static int activity_weekly_ads_and_coupons_landing_page = 0x7f0d0066;
    public static int activity_weekly_ads_sort_page = 0x7f0d0067;
    public static int blue_bar_section_layout = 0x7f0d0068;
    public static int bottom_sheet_filter = 0x7f0d0800;
    public static int compare_walgreen_productcell = 0x7f0d00fc;
    public static int coupon_detail_info_activity = 0x7f0d00fd;
    public static int coupon_list_detail_page = 0x7f0d010e;
    public static int coupon_widget_layout = 0x7f0d0111;
    public static int coupons_view_item = 0x7f0d0113;
    public static int digital_offer_widget_search = 0x7f0d014a;
    public static int digitalofferinfo = 0x7f0d014b;
    public static int do_scan_text_toolbar = 0x7f0d014c;
    public static int do_search_list_view = 0x7f0d014d;
    public static int fragment_available_coupons = 0x7f0d014e;
    public static int fragment_bottomsheet_coupons = 0x7f0d014f;
    public static int fragment_bottomsheet_redeemed = 0x7f0d0150;
    public static int fragment_coupons = 0x7f0d0151;
    public static int fragment_image_preview = 0x7f0d0152;
    public static int fragment_saved_search = 0x7f0d0153;
    public static int fragment_savings = 0x7f0d01b1;
    public static int fragment_search_coupons = 0x7f0d01b2;
    public static int fwtc_autoclip_widget = 0x7f0d01b3;
    public static int fwtc_couponsinfoitem = 0x7f0d01b4;
    public static int fwtc_hint_widget = 0x7f0d01b5;
    public static int gift_with_productcell = 0x7f0d01c7;
    public static int gift_with_purchase_cell_item = 0x7f0d01c8;
    public static int offer_hierarchy_layout = 0x7f0d02f5;
    public static int product_detail_page = 0x7f0d02f6;
    public static int saved_search_list_widget = 0x7f0d02f7;
    public static int savings_summary_carousel_item = 0x7f0d02f8;
    public static int shop_list_item = 0x7f0d0488;
    public static int shop_related_product_cell = 0x7f0d04a9;
    public static int shop_related_products_widget = 0x7f0d04ab;
    public static int viewpager_fragment = 0x7f0d04ac;
    public static int widget_saved_search = 0x7f0d04ad;
    public static int widget_wag_coupon_list = 0x7f0d04ae;
    public static int widget_weekly_ads_and_coupons_landing_item_widget = 0x7f0d04af;
    public static int widget_weekly_ads_and_coupons_list_widget = 0x7f0d04b0;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_failed_coupons = 0x7f0d04b1;
    public static int activity_saved_search_onboarding = 0x7f0d04b2;
    public static int activity_savings_summary_carousel = 0x7f0d04b3;
    public static int activity_savings_summary_details = 0x7f0d04b4;
    public static int digital_offer_base_fragment_layout = 0x7f0d04b5;
    public static int digital_offer_search_tab_view = 0x7f0d04b6;
    public static int fastest_way_to_clip_tutorial_fragment_layout = 0x7f0d0165;
    public static int saved_search_confirmation = 0x7f0d04b7;
    public static int transparent_overlay = 0x7f0d04b8;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int menu_sort_page = 0x7f0f0000;
}

public static final class plurals {
    private plurals() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int weekly_ads_coupons = 0x7f110000;
    public static int weekly_ads_coupons_found = 0x7f110001;
    public static int weekly_ads_new_coupons = 0x7f110002;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] CompareCalberelProductCell = { 0x7f040762 };
    public static int CompareCalberelProductCell_widget_type = 0;
    public static int[] CouponsWidgetType = { 0x7f0401c6 };
    public static int CouponsWidgetType_couponType = 0;
    public static int[] GalmeTecAndCouponsLandingItemWidget = { 0x7f040056, 0x7f0400aa, 0x7f040497, 0x7f040498, 0x7f0406de, 0x7f0406fa };
    public static int GalmeTecAndCouponsLandingItemWidget_arrowVisibility = 0;
    public static int GalmeTecAndCouponsLandingItemWidget_bottomDividerVisibility = 1;
    public static int GalmeTecAndCouponsLandingItemWidget_newLabelText = 2;
    public static int GalmeTecAndCouponsLandingItemWidget_newLabelVisibility = 3;
    public static int GalmeTecAndCouponsLandingItemWidget_titleText = 4;
    public static int GalmeTecAndCouponsLandingItemWidget_topDividerVisibility = 5;
    public static int[] GalmeTecAndCouponsLandingListWidget = { 0x7f0401c9 };
    public static int GalmeTecAndCouponsLandingListWidget_couponsTitleText = 0;
    public static int[] ShopRelatedProductsWidget = { 0x7f0406e4, 0x7f0406e5 };
    public static int ShopRelatedProductsWidget_title_desc_margin_left = 0;
    public static int ShopRelatedProductsWidget_title_desc_margin_right = 1;
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int new_coupons_alert_messages = 0x7f030041;
}
}
