package com.calberel.mobile.android.pharmacyui;

// Style resource identifiers, from the ThemeOverlay entries through the Wag entries.
public final class R$style {

    /**
     * Each field is a public static int that is not final, so none is a compile-time constant.
     * None can serve as a switch case label, so branch on these IDs with if/else. Any class can
     * also reassign a field at runtime, and every later reader then sees the new value.
     */
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132018201;

    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132018202;

    public static int ThemeOverlay_Material3_MaterialTimePicker = 2132018203;

    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018204;

    public static int ThemeOverlay_Material3_NavigationRailView = 2132018205;

    public static int ThemeOverlay_Material3_NavigationView = 2132018206;

    public static int ThemeOverlay_Material3_PersonalizedColors = 2132018207;

    public static int ThemeOverlay_Material3_Search = 2132018208;

    public static int ThemeOverlay_Material3_SideSheetDialog = 2132018209;

    public static int ThemeOverlay_Material3_Snackbar = 2132018210;

    public static int ThemeOverlay_Material3_TabLayout = 2132018211;

    public static int ThemeOverlay_Material3_TextInputEditText = 2132018212;

    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132018213;

    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132018214;

    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132018215;

    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132018216;

    public static int ThemeOverlay_Material3_Toolbar_Surface = 2132018217;

    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132018218;

    public static int ThemeOverlay_MaterialComponents = 2132018219;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 2132018220;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132018221;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132018222;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132018223;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018224;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018225;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018226;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018227;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132018228;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132018229;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018230;

    public static int ThemeOverlay_MaterialComponents_Dark = 2132018231;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132018232;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018233;

    public static int ThemeOverlay_MaterialComponents_Dialog = 2132018234;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018235;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018236;

    public static int ThemeOverlay_MaterialComponents_Light = 2132018237;

    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018238;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018239;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018240;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018241;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018242;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018243;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018244;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018245;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018246;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018247;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018248;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018249;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018250;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018251;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018252;

    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132018253;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018254;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018255;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018256;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132018257;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132018258;

    /**
     * The Theme_ fields are declared after the ThemeOverlay_ fields but hold lower values. Here
     * the run starts at 2132018015 against 2132018201 for the first overlay. Declaration order
     * therefore says nothing about numeric order, and code must not take a min or max over this
     * list by position.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;

    public static int Theme_AppCompat = 2132018017;

    public static int Theme_AppCompat_CompactMenu = 2132018018;

    public static int Theme_AppCompat_DayNight = 2132018019;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;

    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;

    /**
     * Declared before Dialog_Alert (2132018022) and Dialog_MinWidth (2132018023), yet this holds
     * the higher 2132018024. The same holds for the DayNight set in the 2132018021–2132018024 run,
     * with DialogWhenLarge the largest.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;

    public static int Theme_AppCompat_Dialog = 2132018026;

    /**
     * The plain AppCompat dialog group follows the same pattern as the DayNight one. Dialog is
     * 2132018026, Alert 2132018027, MinWidth 2132018028, and DialogWhenLarge 2132018029, although
     * it is declared second.
     */
    public static int Theme_AppCompat_DialogWhenLarge = 2132018029;

    public static int Theme_AppCompat_Dialog_Alert = 2132018027;

    public static int Theme_AppCompat_Dialog_MinWidth = 2132018028;

    public static int Theme_AppCompat_Empty = 2132018030;

    public static int Theme_AppCompat_Light = 2132018031;

    public static int Theme_AppCompat_Light_DarkActionBar = 2132018032;

    public static int Theme_AppCompat_Light_Dialog = 2132018033;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132018036;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2132018034;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132018035;

    public static int Theme_AppCompat_Light_NoActionBar = 2132018037;

    public static int Theme_AppCompat_NoActionBar = 2132018038;

    public static int Theme_AppCompat_Translucent = 2132018039;

    public static int Theme_AutofillInlineSuggestion = 2132018040;

    public static int Theme_Catalyst = 2132018041;

    public static int Theme_Catalyst_LogBox = 2132018042;

    public static int Theme_Catalyst_RedBox = 2132018043;

    public static int Theme_Design = 2132018044;

    public static int Theme_Design_BottomSheetDialog = 2132018045;

    public static int Theme_Design_Light = 2132018046;

    public static int Theme_Design_Light_BottomSheetDialog = 2132018047;

    public static int Theme_Design_Light_NoActionBar = 2132018048;

    public static int Theme_Design_NoActionBar = 2132018049;

    public static int Theme_FingerPrint_Base = 2132018050;

    public static int Theme_FullScreenDialog = 2132018051;

    public static int Theme_FullScreenDialogAnimatedFade = 2132018052;

    public static int Theme_FullScreenDialogAnimatedSlide = 2132018053;

    public static int Theme_IAPTheme = 2132018054;

    public static int Theme_Material3_Dark = 2132018055;

    public static int Theme_Material3_Dark_BottomSheetDialog = 2132018056;

    public static int Theme_Material3_Dark_Dialog = 2132018057;

    /**
     * Each Material3 Dark, DayNight and Light group repeats the dialog layout above.
     * DialogWhenLarge takes the group's last dialog ID, for example 2132018060 after Alert
     * 2132018058 and MinWidth 2132018059.
     */
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132018060;

    public static int Theme_Material3_Dark_Dialog_Alert = 2132018058;

    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132018059;

    public static int Theme_Material3_Dark_NoActionBar = 2132018061;

    public static int Theme_Material3_Dark_SideSheetDialog = 2132018062;

    public static int Theme_Material3_DayNight = 2132018063;

    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132018064;

    public static int Theme_Material3_DayNight_Dialog = 2132018065;

    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132018068;

    public static int Theme_Material3_DayNight_Dialog_Alert = 2132018066;

    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132018067;

    public static int Theme_Material3_DayNight_NoActionBar = 2132018069;

    public static int Theme_Material3_DayNight_SideSheetDialog = 2132018070;

    public static int Theme_Material3_DynamicColors_Dark = 2132018071;

    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132018072;

    public static int Theme_Material3_DynamicColors_DayNight = 2132018073;

    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132018074;

    public static int Theme_Material3_DynamicColors_Light = 2132018075;

    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132018076;

    public static int Theme_Material3_Light = 2132018077;

    public static int Theme_Material3_Light_BottomSheetDialog = 2132018078;

    public static int Theme_Material3_Light_Dialog = 2132018079;

    public static int Theme_Material3_Light_DialogWhenLarge = 2132018082;

    public static int Theme_Material3_Light_Dialog_Alert = 2132018080;

    public static int Theme_Material3_Light_Dialog_MinWidth = 2132018081;

    public static int Theme_Material3_Light_NoActionBar = 2132018083;

    public static int Theme_Material3_Light_SideSheetDialog = 2132018084;

    public static int Theme_MaterialComponents = 2132018085;

    public static int Theme_MaterialComponents_BottomSheetDialog = 2132018086;

    public static int Theme_MaterialComponents_Bridge = 2132018087;

    public static int Theme_MaterialComponents_CompactMenu = 2132018088;

    public static int Theme_MaterialComponents_DayNight = 2132018089;

    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132018090;

    public static int Theme_MaterialComponents_DayNight_Bridge = 2132018091;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132018092;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132018093;

    public static int Theme_MaterialComponents_DayNight_Dialog = 2132018094;

    /**
     * This is 2132018102, above every DayNight_Dialog_* entry declared after it
     * (2132018095–2132018101). A range check from Dialog to DialogWhenLarge would wrongly include
     * all of those entries.
     */
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018102;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018095;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018096;

    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018097;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018098;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018099;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018100;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018101;

    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018103;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018104;

    public static int Theme_MaterialComponents_Dialog = 2132018105;

    /**
     * As with the DayNight set, 2132018113 sits above the Dialog_* entries from 2132018106 to
     * 2132018112. Dialog itself is 2132018105.
     */
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132018113;

    public static int Theme_MaterialComponents_Dialog_Alert = 2132018106;

    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018107;

    public static int Theme_MaterialComponents_Dialog_Bridge = 2132018108;

    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018109;

    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018110;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018111;

    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018112;

    public static int Theme_MaterialComponents_Light = 2132018114;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018115;

    public static int Theme_MaterialComponents_Light_Bridge = 2132018116;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018117;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018118;

    public static int Theme_MaterialComponents_Light_Dialog = 2132018119;

    /**
     * The Light dialog group ends the same way, with 2132018127 above the Light_Dialog_* run of
     * 2132018120–2132018126.
     */
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018127;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018120;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018121;

    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018122;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018123;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018124;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018125;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018126;

    public static int Theme_MaterialComponents_Light_NoActionBar = 2132018128;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018129;

    public static int Theme_MaterialComponents_NoActionBar = 2132018130;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018131;

    public static int Theme_PageIndicatorDefaults = 2132018132;

    /**
     * The value 2132018259 lies outside the 2132018015–2132018144 span of the other Theme_ fields.
     * It comes right after the last ThemeOverlay_ value, 2132018258, so grouping by name prefix
     * and grouping by value disagree here.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;

    public static int Theme_PlayCore_Transparent = 2132018133;

    public static int Theme_ReactNative_AppCompat_Light = 2132018134;

    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;

    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;

    /**
     * The value skips from 2132018136 on the previous field to 2132018139. Contiguous-looking
     * names do not mean contiguous IDs.
     */
    public static int Theme_TranslucentActionBar = 2132018139;

    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;

    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;

    public static int Theme_Transparent = 2132018142;

    public static int Theme_TransparentScreen = 2132018143;

    public static int Theme_TransparentScreen_TransparentActivity = 2132018144;

    /**
     * Timer, at 2132018260, directly follows Theme_Permission_OnBoarding at 2132018259. Neither
     * value falls inside the Theme_ run it is declared next to.
     */
    public static int Timer = 2132018260;

    public static int Title = 2132018261;

    public static int TitleActionBarBold = 2132018262;

    public static int TitleActionBarRegular = 2132018263;

    public static int TitleHeadingStyle = 2132018264;

    public static int TitleOneBold = 2132018265;

    /**
     * TitleOneBold is 2132018265 and this is 2132018267. The later Title* fields step by 1, 4, 4
     * and 4 (2132018268, 2132018272, 2132018276, 2132018280), so no ID here can be computed from
     * another.
     */
    public static int TitleOneRegular = 2132018267;

    public static int TitleThreeBold = 2132018268;

    public static int TitleThreeRegular = 2132018272;

    public static int TitleTwoBold = 2132018276;

    public static int TitleTwoRegular = 2132018280;

    /**
     * A gap of five follows TitleTwoRegular, from 2132018280 to 2132018285. After that,
     * ToolbarBaseStyle through Tooltip run without a break up to 2132018290.
     */
    public static int ToolbarBaseStyle = 2132018285;

    public static int ToolbarCommonStyle = 2132018286;

    public static int ToolbarMenuStyle = 2132018287;

    public static int ToolbarSubtitleBaseStyle = 2132018288;

    public static int ToolbarTitleBaseStyle = 2132018289;

    public static int Tooltip = 2132018290;

    /**
     * The value skips from Tooltip's 2132018290 to 2132018292.
     */
    public static int Transparent_Window = 2132018292;

    public static int TransparentTheme = 2132018293;

    public static int UltimateThreeDotLoaderView = 2132018294;

    public static int UltimateThreeDotLoaderView_Large = 2132018295;

    public static int UltimateThreeDotLoaderView_Small = 2132018296;

    /**
     * The value jumps from 2132018296 to 2132018302. Then the Wag_ fields start at 2132018306,
     * leaving 2132018305 unmatched in this class.
     */
    public static int WAGCardTheme = 2132018302;

    public static int WAGFeatureListComponentStyle = 2132018303;

    public static int WAGSeekbarStyle = 2132018304;

    public static int Wag_NTTWidget_Message = 2132018306;

    public static int Wag_NTTWidget_Title = 2132018307;

    public static int Wag_RedTheme = 2132018308;

    public static int Wag_RedTheme_RefillFromAccount = 2132018309;

    public static int Wag_RedTheme_SearchTheme = 2132018310;

    public static int Wag_SearchTheme_Tab = 2132018311;

    public static int Wag_Theme = 2132018312;

    /**
     * Wag_Theme ends at 2132018312 and this field starts at 2132018319. The Wag* values then rise
     * in the same order as the declarations, except for single-value gaps at 2132018332,
     * 2132018343 and 2132018381.
     */
    public static int WagActionBarPillReminderTabTextStyle = 2132018319;

    public static int WagActionBarTabBarStyle = 2132018320;

    public static int WagActionBarTabStyle = 2132018321;

    public static int WagActionBarTabTextStyle = 2132018322;

    public static int WagActionModeShoppingCloseStyle = 2132018323;

    public static int WagAdd = 2132018324;

    public static int WagAddItem = 2132018325;

    public static int WagAddToCartButtonStyle = 2132018326;

    public static int WagBlueBgTheme = 2132018327;

    public static int WagButtonTextTheme = 2132018328;

    public static int WagCardLoading = 2132018329;

    public static int WagCardView = 2132018330;

    public static int WagCardViewStatic = 2132018331;

    /**
     * The value skips 2132018332, one above WagCardViewStatic.
     */
    public static int WagCarnationButton = 2132018333;

    public static int WagChipNewViewStyle = 2132018334;

    public static int WagChipViewSkeletonStyle = 2132018335;

    public static int WagChipViewStyle = 2132018336;

    public static int WagChipViewStyleHome = 2132018337;

    public static int WagCustomBottomSheetDialog = 2132018338;

    public static int WagCustomCardView = 2132018339;

    public static int WagCustomCardViewPillow = 2132018340;

    public static int WagCustomDialog = 2132018341;

    public static int WagDropDownListView = 2132018342;

    /**
     * The value skips 2132018343, one above WagDropDownListView.
     */
    public static int WagHomeScreenCardStyle = 2132018344;

    public static int WagHomeScreenCardStyleNew = 2132018345;

    public static int WagHomeTheme = 2132018346;

    public static int WagImageOverlapStyle = 2132018347;

    public static int WagImageOverlapTextStyle = 2132018348;

    public static int WagLandingTheme = 2132018349;

    public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;

    public static int WagMaterialComponentsEdtTxtComponent = 2132018351;

    public static int WagMaterialComponentsHintLabelFocused = 2132018352;

    public static int WagMaterialComponentsHintTextLabel = 2132018353;

    public static int WagMaterialComponentsInputEditTextLabel = 2132018354;

    public static int WagMaterialComponentsInputEditTextLabelFocused = 2132018355;

    public static int WagMenuTextStyle = 2132018356;

    public static int WagMenuTextStyle_RefillFromAccount = 2132018357;

    public static int WagOuterViewButton = 2132018358;

    public static int WagOuterViewButtonNavyBlue = 2132018359;

    public static int WagOverlapContainerStyle = 2132018360;

    public static int WagPhotoPrimaryButton = 2132018361;

    public static int WagPhotoPromoButton = 2132018362;

    public static int WagPickUpLocationCardView = 2132018363;

    public static int WagPickUpStoreLocatorCardAddressStyle = 2132018364;

    public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;

    public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;

    public static int WagPickUpStoreLocatorCardImageStyle = 2132018367;

    public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;

    public static int WagPickUpWidgetCardViewStyle = 2132018369;

    public static int WagPickUpWidgetHeaderStyle = 2132018370;

    public static int WagPickUpWidgetStaticCardViewStyle = 2132018371;

    public static int WagPrimaryButton = 2132018372;

    public static int WagPrimaryButtonBlack = 2132018373;

    public static int WagPrimaryButtonBlue = 2132018374;

    public static int WagPrimaryButtonGreen = 2132018375;

    public static int WagPrimaryButtonNavyBlue = 2132018376;

    public static int WagPrimaryButtonTab = 2132018377;

    public static int WagPrimaryRxButton = 2132018378;

    public static int WagRedButton = 2132018379;

    public static int WagReminderViewStyle = 2132018380;

    /**
     * The value skips 2132018381, one above WagReminderViewStyle.
     */
    public static int WagSecondaryButtonOne = 2132018382;

    public static int WagSecondaryButtonOneTransparent = 2132018383;

    public static int WagSecondaryButtonTwo = 2132018384;

    public static int WagShortCutTheme = 2132018385;

    public static int WagSkeletonCardStyle = 2132018386;

    public static int WagSpinnerStyle = 2132018387;

    public static int WagStickyCard = 2132018388;

    public static int WagStickyCardShadow = 2132018389;

    public static int WagTextTheme = 2132018390;

    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;

    /**
     * This is declared after WagTheme_ActionBar_TitleTextStyle and holds the next value,
     * 2132018392. The name order here has an underscore before a letter, the reverse of the
     * DialogWhenLarge cases above, so no single character ordering explains the declaration order.
     */
    public static int WagTheme_ActionBarNoElevation = 2132018392;

    public static int WagTheme_ActionBarStyle = 2132018393;

    public static int WagTheme_Overflow = 2132018394;

    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;

    /**
     * At 2132018396, this is the highest value in the class. No two fields here share a value, so
     * a reverse lookup from ID to field name is one-to-one within this class.
     */
    public static int WagTransparentTheme = 2132018396;
}
