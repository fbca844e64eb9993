package com.calberel.experiences.seasonal.banner;

// Style resource ids.
public final class R$style {
    /**
     * These fields are static but not final, so they are not compile-time constants. Other classes
     * read each value at run time instead of having it copied in at compile time, and no field
     * here can be used as a case label in a switch. Compare ids with if/else or look them up in a
     * map instead.
     */
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132018187;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132018188;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132018189;
    public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132018190;
    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132018191;
    public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132018192;
    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132018193;
    public static int ThemeOverlay_Material3_HarmonizedColors = 2132018194;
    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132018195;
    public static int ThemeOverlay_Material3_Light = 2132018196;
    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018197;
    public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132018198;
    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018199;
    public static int ThemeOverlay_Material3_MaterialCalendar = 2132018200;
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
     * The listing is not sorted by value. The ThemeOverlay_ entries above run from 2132018187 to
     * 2132018258, while the Theme_ entries start here at the lower 2132018015. Do not assume an id
     * is larger than the one on the line before it.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    /**
     * The ids have gaps. 2132018016, between Theme_ActionMode_TitleTextStyle and this field,
     * belongs to no field in this class. A loop over a numeric range of these ids would reach
     * values that have no name here.
     */
    public static int Theme_AppCompat = 2132018017;
    public static int Theme_AppCompat_CompactMenu = 2132018018;
    public static int Theme_AppCompat_DayNight = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;
    public static int Theme_AppCompat_Dialog = 2132018026;
    public static int Theme_AppCompat_Dialog_Alert = 2132018027;
    public static int Theme_AppCompat_Dialog_MinWidth = 2132018028;
    public static int Theme_AppCompat_DialogWhenLarge = 2132018029;
    public static int Theme_AppCompat_Empty = 2132018030;
    public static int Theme_AppCompat_Light = 2132018031;
    public static int Theme_AppCompat_Light_DarkActionBar = 2132018032;
    public static int Theme_AppCompat_Light_Dialog = 2132018033;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2132018034;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132018035;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132018036;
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
    public static int Theme_Material3_Dark_Dialog_Alert = 2132018058;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132018059;
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132018060;
    public static int Theme_Material3_Dark_NoActionBar = 2132018061;
    public static int Theme_Material3_Dark_SideSheetDialog = 2132018062;
    public static int Theme_Material3_DayNight = 2132018063;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132018064;
    public static int Theme_Material3_DayNight_Dialog = 2132018065;
    public static int Theme_Material3_DayNight_Dialog_Alert = 2132018066;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132018067;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132018068;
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
    public static int Theme_Material3_Light_Dialog_Alert = 2132018080;
    public static int Theme_Material3_Light_Dialog_MinWidth = 2132018081;
    public static int Theme_Material3_Light_DialogWhenLarge = 2132018082;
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
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018095;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018096;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018097;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018098;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018099;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018100;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018101;
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018102;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018103;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018104;
    public static int Theme_MaterialComponents_Dialog = 2132018105;
    public static int Theme_MaterialComponents_Dialog_Alert = 2132018106;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018107;
    public static int Theme_MaterialComponents_Dialog_Bridge = 2132018108;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018109;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018110;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018111;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018112;
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132018113;
    public static int Theme_MaterialComponents_Light = 2132018114;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018115;
    public static int Theme_MaterialComponents_Light_Bridge = 2132018116;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018117;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018118;
    public static int Theme_MaterialComponents_Light_Dialog = 2132018119;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018120;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018121;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018122;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018123;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018124;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018125;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018126;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018127;
    public static int Theme_MaterialComponents_Light_NoActionBar = 2132018128;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018129;
    public static int Theme_MaterialComponents_NoActionBar = 2132018130;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018131;
    public static int Theme_PageIndicatorDefaults = 2132018132;
    /**
     * This name sits among the Theme_ entries, but its value 2132018259 is not in the 21320181xx
     * run around it. It comes directly before Timer's 2132018260. Look an id up by its name, never
     * by its neighbours.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_ReactNative_AppCompat_Light = 2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
    /**
     * 2132018137 and 2132018138 are skipped between Theme_ReactNative_TextInput_DefaultBackground
     * and this field. Code that counts entries by subtracting the first id from the last one will
     * overcount.
     */
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    public static int Theme_TransparentScreen = 2132018143;
    public static int Theme_TransparentScreen_TransparentActivity = 2132018144;
    /**
     * From here on, most values continue upward from Theme_Permission_OnBoarding rather than from
     * the Theme_ entries listed just above.
     */
    public static int Timer = 2132018260;
    public static int Title = 2132018261;
    public static int TitleActionBarBold = 2132018262;
    public static int TitleActionBarRegular = 2132018263;
    public static int TitleHeadingStyle = 2132018264;
    public static int TitleOneBold = 2132018265;
    /**
     * The Bold/Regular pairs do not share a fixed offset. TitleOneRegular minus TitleOneBold is
     * 2132018267 − 2132018265 = 2, but TitleThreeRegular minus TitleThreeBold is 2132018272 −
     * 2132018268 = 4. Deriving a Regular id from its Bold id by arithmetic gives the wrong style.
     */
    public static int TitleOneRegular = 2132018267;
    public static int TitleThreeBold = 2132018268;
    public static int TitleThreeRegular = 2132018272;
    public static int TitleTwoBold = 2132018276;
    /**
     * TitleTwoRegular minus TitleTwoBold is 2132018280 − 2132018276 = 4. Together with the pairs
     * above, this shows the step between a Bold id and its Regular id varies.
     */
    public static int TitleTwoRegular = 2132018280;
    public static int ToolbarBaseStyle = 2132018285;
    public static int ToolbarCommonStyle = 2132018286;
    public static int ToolbarMenuStyle = 2132018287;
    public static int ToolbarSubtitleBaseStyle = 2132018288;
    public static int ToolbarTitleBaseStyle = 2132018289;
    public static int Tooltip = 2132018290;
    /**
     * Transparent_Window and TransparentTheme differ only by the underscore. They are separate
     * fields with different values, 2132018292 and 2132018293, so an edit made to one does not
     * reach the other.
     */
    public static int Transparent_Window = 2132018292;
    public static int TransparentTheme = 2132018293;
    /**
     * The base loader style and its _Large and _Small variants hold three consecutive values,
     * 2132018294 to 2132018296. Each is still its own id, so pick the variant by name.
     */
    public static int UltimateThreeDotLoaderView = 2132018294;
    public static int UltimateThreeDotLoaderView_Large = 2132018295;
    public static int UltimateThreeDotLoaderView_Small = 2132018296;
    /**
     * Field names are case-sensitive. The names starting with WAG here and those starting with Wag
     * below are different fields, and the exact case has to be matched when referring to them.
     */
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
    /**
     * 2132018305 through 2132018318 are unused in this class, a gap of fourteen values between
     * WAGSeekbarStyle and this field.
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
     * 2132018332 belongs to no field here. WagCardViewStatic holds 2132018331 and this field holds
     * 2132018333.
     */
    public static int WagCarnationButton = 2132018333;
    public static int WagChipNewViewStyle = 2132018334;
    public static int WagChipViewSkeletonStyle = 2132018335;
    public static int WagChipViewStyle = 2132018336;
    /**
     * WagChipViewStyle and WagChipViewStyleHome are distinct ids, 2132018336 and 2132018337.
     * Applying one does not apply the other.
     */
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
    /**
     * "EditTxt" here and "Edt" on the next line are spelled differently, and they name two
     * separate ids, 2132018350 and 2132018351. A reference that uses one spelling does not reach
     * the other field.
     */
    public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;
    public static int WagMaterialComponentsEdtTxtComponent = 2132018351;
    /**
     * HintLabelFocused and the InputEditTextLabelFocused entry below are two separate ids,
     * 2132018352 and 2132018355, despite their similar names.
     */
    public static int WagMaterialComponentsHintLabelFocused = 2132018352;
    public static int WagMaterialComponentsHintTextLabel = 2132018353;
    public static int WagMaterialComponentsInputEditTextLabel = 2132018354;
    public static int WagMaterialComponentsInputEditTextLabelFocused = 2132018355;
    public static int WagMenuTextStyle = 2132018356;
    /**
     * The name carries an underscore suffix on WagMenuTextStyle, but its value 2132018357 is
     * independent of WagMenuTextStyle's 2132018356. Neither can be computed from the other.
     */
    public static int WagMenuTextStyle_RefillFromAccount = 2132018357;
    public static int WagOuterViewButton = 2132018358;
    /**
     * The NavyBlue variant is a separate id, 2132018359, from WagOuterViewButton's 2132018358.
     * Choosing between them means choosing the field, not adjusting a value.
     */
    public static int WagOuterViewButtonNavyBlue = 2132018359;
    public static int WagOverlapContainerStyle = 2132018360;
    public static int WagPhotoPrimaryButton = 2132018361;
    public static int WagPhotoPromoButton = 2132018362;
    /**
     * The WagPickUp* entries from here to the end run in consecutive values, 2132018363 to
     * 2132018370. They are still independent ids, and each one must be looked up by its exact
     * name.
     */
    public static int WagPickUpLocationCardView = 2132018363;
    public static int WagPickUpStoreLocatorCardAddressStyle = 2132018364;
    public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;
    public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;
    public static int WagPickUpStoreLocatorCardImageStyle = 2132018367;
    public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;
    public static int WagPickUpWidgetCardViewStyle = 2132018369;
    public static int WagPickUpWidgetHeaderStyle = 2132018370;
}
