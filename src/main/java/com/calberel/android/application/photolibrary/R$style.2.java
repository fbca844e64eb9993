package com.calberel.android.application.photolibrary;

/**
 * Holds the integer ID of each style resource in this package, so code and layouts can refer to a
 * style by name rather than by number. Every value lies between 2132018015 (0x7F14035F) and
 * 2132018461 (0x7F14051D), so all of them share the upper half 0x7F14. Java field names replace
 * the dots of style names with underscores. For example, `Wag_Widget_Title` is how the style
 * `Wag.Widget.Title` appears here.
 */
public final class R$style {
    /**
     * These fields are `static` but not `final`, so the compiler does not inline them as
     * constants. Each use reads the field at run time. This means they cannot be used as `case`
     * labels in a `switch`. Compare them with `if`/`else` or look them up in a map instead.
     */
    public static int ToolbarTitleBaseStyle = 2132018289;
    /**
     * The IDs are not contiguous. Here 2132018291 is skipped between `Tooltip` and
     * `TransparentTheme`, and later values skip others such as 2132018326 and 2132018332. Never
     * compute one style's ID by adding an offset to another.
     */
    public static int Tooltip = 2132018290;
    public static int TransparentTheme = 2132018293;
    /**
     * `Transparent_Window` (2132018292) is listed after `TransparentTheme` (2132018293) but has
     * the lower ID. The ID order follows the dotted style names: "Transparent.Window" sorts before
     * "TransparentTheme" because '.' comes before 'T'. Field order in this file and ID order can
     * differ. Neither one should be relied on.
     */
    public static int Transparent_Window = 2132018292;
    public static int UltimateThreeDotLoaderView = 2132018294;
    public static int UltimateThreeDotLoaderView_Large = 2132018295;
    public static int UltimateThreeDotLoaderView_Small = 2132018296;
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
    public static int WagActionBarPillReminderTabTextStyle = 2132018319;
    public static int WagActionBarTabBarStyle = 2132018320;
    public static int WagActionBarTabStyle = 2132018321;
    public static int WagActionBarTabTextStyle = 2132018322;
    public static int WagActionModeShoppingCloseStyle = 2132018323;
    public static int WagAdd = 2132018324;
    public static int WagAddItem = 2132018325;
    public static int WagBlueBgTheme = 2132018327;
    public static int WagButtonTextTheme = 2132018328;
    public static int WagCardLoading = 2132018329;
    public static int WagCardView = 2132018330;
    public static int WagCardViewStatic = 2132018331;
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
    public static int WagSecondaryButtonOne = 2132018382;
    public static int WagSecondaryButtonOneTransparent = 2132018383;
    public static int WagSecondaryButtonTwo = 2132018384;
    public static int WagShortCutTheme = 2132018385;
    public static int WagSkeletonCardStyle = 2132018386;
    public static int WagSpinnerStyle = 2132018387;
    public static int WagStickyCard = 2132018388;
    public static int WagStickyCardShadow = 2132018389;
    public static int WagTextTheme = 2132018390;
    /**
     * The same dotted-name ordering applies here. `WagTheme_ActionBar_TitleTextStyle` on the line
     * below has ID 2132018391, lower than both this entry (2132018392) and
     * `WagTheme_ActionBarStyle` (2132018393). "ActionBar.TitleTextStyle" sorts ahead of
     * "ActionBarNoElevation" and "ActionBarStyle".
     */
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    /**
     * The `Wag_` fields from here through `Wag_Widget_Title` hold 2132018306 to 2132018318. These
     * IDs are lower than all the `Wag…` fields above them from 2132018319 onward, even though they
     * appear later in the file. A dot after "Wag" sorts before any letter, so "Wag.RedTheme"
     * precedes "WagActionBarTabStyle".
     */
    public static int Wag_NTTWidget_Message = 2132018306;
    public static int Wag_NTTWidget_Title = 2132018307;
    public static int Wag_RedTheme = 2132018308;
    public static int Wag_RedTheme_RefillFromAccount = 2132018309;
    public static int Wag_RedTheme_SearchTheme = 2132018310;
    public static int Wag_SearchTheme_Tab = 2132018311;
    public static int Wag_Theme = 2132018312;
    public static int Wag_ToolbarTheme = 2132018313;
    public static int Wag_ToolbarTheme_Blue = 2132018314;
    public static int Wag_ToolbarTheme_MenuTextAppearance = 2132018315;
    public static int Wag_Widget = 2132018316;
    public static int Wag_Widget_Message = 2132018317;
    public static int Wag_Widget_Title = 2132018318;
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
    /**
     * `Widget` and everything after it run upward from 2132018407 without gaps. Each
     * `Widget_AppCompat_…` name maps one-to-one to a dotted style name.
     */
    public static int Widget = 2132018407;
    public static int Widget_ActionBar = 2132018408;
    public static int Widget_ActionBar_Transparent = 2132018409;
    public static int Widget_AppCompat_ActionBar = 2132018410;
    public static int Widget_AppCompat_ActionBar_Solid = 2132018411;
    public static int Widget_AppCompat_ActionBar_TabBar = 2132018412;
    public static int Widget_AppCompat_ActionBar_TabText = 2132018413;
    public static int Widget_AppCompat_ActionBar_TabView = 2132018414;
    public static int Widget_AppCompat_ActionButton = 2132018415;
    public static int Widget_AppCompat_ActionButton_CloseMode = 2132018416;
    public static int Widget_AppCompat_ActionButton_Overflow = 2132018417;
    public static int Widget_AppCompat_ActionMode = 2132018418;
    public static int Widget_AppCompat_ActivityChooserView = 2132018419;
    public static int Widget_AppCompat_AutoCompleteTextView = 2132018420;
    public static int Widget_AppCompat_Button = 2132018421;
    /**
     * `Widget_AppCompat_ButtonBar` (2132018427) follows the `Widget_AppCompat_Button_…` variants
     * (2132018422 to 2132018426) in ID order. "Button.Borderless" and similar names sort before
     * "ButtonBar" because '.' comes before 'B'. The same reasoning explains the `DialogWhenLarge`
     * entries further down, which have higher IDs than the `Dialog_…` entries listed after them.
     */
    public static int Widget_AppCompat_ButtonBar = 2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018428;
    public static int Widget_AppCompat_Button_Borderless = 2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018424;
    public static int Widget_AppCompat_Button_Colored = 2132018425;
    public static int Widget_AppCompat_Button_Small = 2132018426;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 2132018429;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 2132018430;
    public static int Widget_AppCompat_CompoundButton_Switch = 2132018431;
    public static int Widget_AppCompat_DrawerArrowToggle = 2132018432;
    public static int Widget_AppCompat_DropDownItem_Spinner = 2132018433;
    public static int Widget_AppCompat_EditText = 2132018434;
    public static int Widget_AppCompat_ImageButton = 2132018435;
    public static int Widget_AppCompat_Light_ActionBar = 2132018436;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 2132018437;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018438;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132018439;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018440;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 2132018441;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018442;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 2132018443;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018444;
    public static int Widget_AppCompat_Light_ActionButton = 2132018445;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018446;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132018447;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132018448;
    public static int Widget_AppCompat_Light_ActivityChooserView = 2132018449;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132018450;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018451;
    public static int Widget_AppCompat_Light_ListPopupWindow = 2132018452;
    public static int Widget_AppCompat_Light_ListView_DropDown = 2132018453;
    public static int Widget_AppCompat_Light_PopupMenu = 2132018454;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018455;
    public static int Widget_AppCompat_Light_SearchView = 2132018456;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018457;
    public static int Widget_AppCompat_ListMenuView = 2132018458;
    public static int Widget_AppCompat_ListPopupWindow = 2132018459;
    public static int Widget_AppCompat_ListView = 2132018460;
    public static int Widget_AppCompat_ListView_DropDown = 2132018461;
    /**
     * The `ThemeOverlay_…` block starts in the middle of the file, with IDs from 2132018243 to
     * 2132018258. It sits after the `Widget_…` entries in the file but before them in ID order.
     * Adding or moving fields in this class does not change any value, since each number is bound
     * to its name.
     */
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
     * The `Theme_…` block holds 2132018015 to 2132018142, the lowest values in the class.
     * `Theme_ActionMode_TitleTextStyle` therefore has the smallest ID shown, 2132018015.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    public static int Theme_AppCompat = 2132018017;
    public static int Theme_AppCompat_CompactMenu = 2132018018;
    public static int Theme_AppCompat_DayNight = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
    /**
     * `DialogWhenLarge` (2132018024) is numbered after `Dialog_Alert` (2132018022) and
     * `Dialog_MinWidth` (2132018023), even though it is listed before them. Code that picks a
     * dialog style should name the field directly and never rely on neighbouring numbers.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;
    public static int Theme_AppCompat_Dialog = 2132018026;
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
     * `Theme_Permission_OnBoarding` is 2132018259. This places it in ID order between the
     * `ThemeOverlay_…` block (up to 2132018258) and `Timer` (2132018260), not inside the `Theme_…`
     * run of 2132018015 to 2132018142 around it. Do not infer a style's ID from the fields next to
     * it.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_ReactNative_AppCompat_Light = 2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    /**
     * `Timer` through `ToolbarSubtitleBaseStyle` (2132018260 to 2132018288) lead straight into
     * `ToolbarTitleBaseStyle` (2132018289) at the top of the class. The IDs skip values along the
     * way, for example 2132018264 and 2132018266.
     */
    public static int Timer = 2132018260;
    public static int Title = 2132018261;
    public static int TitleActionBarBold = 2132018262;
    public static int TitleActionBarRegular = 2132018263;
    public static int TitleOneBold = 2132018265;
    public static int TitleOneRegular = 2132018267;
    public static int TitleThreeBold = 2132018268;
    public static int TitleThreeRegular = 2132018272;
    public static int TitleTwoBold = 2132018276;
    public static int TitleTwoRegular = 2132018280;
    public static int ToolbarBaseStyle = 2132018285;
    public static int ToolbarCommonStyle = 2132018286;
    public static int ToolbarMenuStyle = 2132018287;
    public static int ToolbarSubtitleBaseStyle = 2132018288;
}
