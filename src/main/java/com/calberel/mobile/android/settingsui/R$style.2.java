package com.calberel.mobile.android.settingsui;

/**
 * Holds the integer resource ids of the styles in this module, one public field per style. The
 * fields are static but not final, so they are not compile-time constants. javac does not inline
 * them into callers, and they cannot be used as switch case labels or as annotation values that
 * require constants. Every read looks up the current value of this class at run time.
 */
public final class R$style {
    /**
     * Each id has the form 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. For
     * example, 0x7f14041f gives package 0x7f, type 0x14 and entry 0x041f, which is 1055. Every
     * field in this class shares the 0x7f14 prefix. An id that no longer matches the packaged
     * resource table either resolves to a different style or throws Resources.NotFoundException.
     */
    public static int ThemeOverlay_Material3_PersonalizedColors = 0x7f14041f;
    public static int ThemeOverlay_Material3_Search = 0x7f140420;
    public static int ThemeOverlay_Material3_SideSheetDialog = 0x7f140421;
    public static int ThemeOverlay_Material3_Snackbar = 0x7f140422;
    public static int ThemeOverlay_Material3_TabLayout = 0x7f140423;
    public static int ThemeOverlay_Material3_TextInputEditText = 0x7f140424;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f140425;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f140426;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f140427;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f140428;
    public static int ThemeOverlay_Material3_Toolbar_Surface = 0x7f140429;
    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f14042a;
    public static int ThemeOverlay_MaterialComponents = 0x7f14042b;
    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f14042c;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f14042d;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f14042e;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f14042f;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f140430;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f140431;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f140432;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140433;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f140434;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f140435;
    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f140436;
    public static int ThemeOverlay_MaterialComponents_Dark = 0x7f140437;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f140438;
    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f140439;
    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f14043a;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14043b;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f14043c;
    public static int ThemeOverlay_MaterialComponents_Light = 0x7f14043d;
    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f14043e;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14043f;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f140440;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f140441;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f140442;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f140443;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f140444;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f140445;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f140446;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f140447;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f140448;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f140449;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f14044a;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f14044b;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f14044c;
    public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f14044d;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f14044e;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f14044f;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f140450;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f140451;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f140452;
    /**
     * Fields are ordered by name, not by id. Theme_ sorts after ThemeOverlay_ because the
     * underscore comes after the letter O. So the ids restart lower here, at 0x7f14035f, than the
     * 0x7f140452 on the line above.
     */
    public static int Theme_ActionMode_TitleTextStyle = 0x7f14035f;
    public static int Theme_AppCompat = 0x7f140361;
    public static int Theme_AppCompat_CompactMenu = 0x7f140362;
    public static int Theme_AppCompat_DayNight = 0x7f140363;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f140364;
    public static int Theme_AppCompat_DayNight_Dialog = 0x7f140365;
    /**
     * The id order differs from the field order. DialogWhenLarge is listed before Dialog_Alert and
     * Dialog_MinWidth because W sorts before the underscore. Yet its id, 0x7f140368, is higher
     * than their 0x7f140366 and 0x7f140367. Never work out a style's id from where its neighbour
     * sits in this list.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f140368;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f140366;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f140367;
    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f140369;
    public static int Theme_AppCompat_Dialog = 0x7f14036a;
    public static int Theme_AppCompat_DialogWhenLarge = 0x7f14036d;
    public static int Theme_AppCompat_Dialog_Alert = 0x7f14036b;
    public static int Theme_AppCompat_Dialog_MinWidth = 0x7f14036c;
    public static int Theme_AppCompat_Empty = 0x7f14036e;
    public static int Theme_AppCompat_Light = 0x7f14036f;
    public static int Theme_AppCompat_Light_DarkActionBar = 0x7f140370;
    public static int Theme_AppCompat_Light_Dialog = 0x7f140371;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f140374;
    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f140372;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140373;
    public static int Theme_AppCompat_Light_NoActionBar = 0x7f140375;
    public static int Theme_AppCompat_NoActionBar = 0x7f140376;
    public static int Theme_AppCompat_Translucent = 0x7f140377;
    public static int Theme_AutofillInlineSuggestion = 0x7f140378;
    public static int Theme_Catalyst = 0x7f140379;
    public static int Theme_Catalyst_LogBox = 0x7f14037a;
    public static int Theme_Catalyst_RedBox = 0x7f14037b;
    public static int Theme_Design = 0x7f14037c;
    public static int Theme_Design_BottomSheetDialog = 0x7f14037d;
    public static int Theme_Design_Light = 0x7f14037e;
    public static int Theme_Design_Light_BottomSheetDialog = 0x7f14037f;
    public static int Theme_Design_Light_NoActionBar = 0x7f140380;
    public static int Theme_Design_NoActionBar = 0x7f140381;
    public static int Theme_FingerPrint_Base = 0x7f140382;
    public static int Theme_FullScreenDialog = 0x7f140383;
    public static int Theme_FullScreenDialogAnimatedFade = 0x7f140384;
    public static int Theme_FullScreenDialogAnimatedSlide = 0x7f140385;
    public static int Theme_IAPTheme = 0x7f140386;
    public static int Theme_Material3_Dark = 0x7f140387;
    public static int Theme_Material3_Dark_BottomSheetDialog = 0x7f140388;
    public static int Theme_Material3_Dark_Dialog = 0x7f140389;
    public static int Theme_Material3_Dark_DialogWhenLarge = 0x7f14038c;
    public static int Theme_Material3_Dark_Dialog_Alert = 0x7f14038a;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 0x7f14038b;
    public static int Theme_Material3_Dark_NoActionBar = 0x7f14038d;
    public static int Theme_Material3_Dark_SideSheetDialog = 0x7f14038e;
    public static int Theme_Material3_DayNight = 0x7f14038f;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 0x7f140390;
    public static int Theme_Material3_DayNight_Dialog = 0x7f140391;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 0x7f140394;
    public static int Theme_Material3_DayNight_Dialog_Alert = 0x7f140392;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f140393;
    public static int Theme_Material3_DayNight_NoActionBar = 0x7f140395;
    public static int Theme_Material3_DayNight_SideSheetDialog = 0x7f140396;
    public static int Theme_Material3_DynamicColors_Dark = 0x7f140397;
    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 0x7f140398;
    public static int Theme_Material3_DynamicColors_DayNight = 0x7f140399;
    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 0x7f14039a;
    public static int Theme_Material3_DynamicColors_Light = 0x7f14039b;
    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 0x7f14039c;
    public static int Theme_Material3_Light = 0x7f14039d;
    public static int Theme_Material3_Light_BottomSheetDialog = 0x7f14039e;
    public static int Theme_Material3_Light_Dialog = 0x7f14039f;
    public static int Theme_Material3_Light_DialogWhenLarge = 0x7f1403a2;
    public static int Theme_Material3_Light_Dialog_Alert = 0x7f1403a0;
    public static int Theme_Material3_Light_Dialog_MinWidth = 0x7f1403a1;
    public static int Theme_Material3_Light_NoActionBar = 0x7f1403a3;
    public static int Theme_Material3_Light_SideSheetDialog = 0x7f1403a4;
    public static int Theme_MaterialComponents = 0x7f1403a5;
    public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f1403a6;
    public static int Theme_MaterialComponents_Bridge = 0x7f1403a7;
    public static int Theme_MaterialComponents_CompactMenu = 0x7f1403a8;
    public static int Theme_MaterialComponents_DayNight = 0x7f1403a9;
    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1403aa;
    public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f1403ab;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1403ac;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f1403ad;
    public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f1403ae;
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1403b6;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f1403af;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f1403b0;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f1403b1;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f1403b2;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f1403b3;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f1403b4;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f1403b5;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1403b7;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1403b8;
    public static int Theme_MaterialComponents_Dialog = 0x7f1403b9;
    public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f1403c1;
    public static int Theme_MaterialComponents_Dialog_Alert = 0x7f1403ba;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f1403bb;
    public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f1403bc;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f1403bd;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f1403be;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1403bf;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f1403c0;
    public static int Theme_MaterialComponents_Light = 0x7f1403c2;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1403c3;
    public static int Theme_MaterialComponents_Light_Bridge = 0x7f1403c4;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1403c5;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1403c6;
    public static int Theme_MaterialComponents_Light_Dialog = 0x7f1403c7;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1403cf;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1403c8;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f1403c9;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1403ca;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1403cb;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f1403cc;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1403cd;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f1403ce;
    public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f1403d0;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1403d1;
    public static int Theme_MaterialComponents_NoActionBar = 0x7f1403d2;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1403d3;
    public static int Theme_PageIndicatorDefaults = 0x7f1403d4;
    /**
     * This Theme_ field has the id 0x7f140453, which follows the last ThemeOverlay_ id,
     * 0x7f140452. It lies outside the 0x7f14035f to 0x7f1403e0 range that the other Theme_ fields
     * here use, so a style's name prefix does not fix the range of its id.
     */
    public static int Theme_Permission_OnBoarding = 0x7f140453;
    public static int Theme_PlayCore_Transparent = 0x7f1403d5;
    public static int Theme_ReactNative_AppCompat_Light = 0x7f1403d6;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 0x7f1403d7;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 0x7f1403d8;
    public static int Theme_TranslucentActionBar = 0x7f1403db;
    public static int Theme_TranslucentActionBar_ActionBar = 0x7f1403dc;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 0x7f1403dd;
    public static int Theme_Transparent = 0x7f1403de;
    public static int Theme_TransparentScreen = 0x7f1403df;
    public static int Theme_TransparentScreen_TransparentActivity = 0x7f1403e0;
    public static int Timer = 0x7f140454;
    public static int Title = 0x7f140455;
    public static int TitleActionBarBold = 0x7f140456;
    public static int TitleActionBarRegular = 0x7f140457;
    public static int TitleHeadingStyle = 0x7f140458;
    public static int TitleOneBold = 0x7f140459;
    /**
     * Ids are not dense. TitleOneBold is 0x7f140459, but the next listed field, TitleOneRegular,
     * is 0x7f14045b. Adding one to an id does not reach the next style in this list.
     */
    public static int TitleOneRegular = 0x7f14045b;
    public static int TitleThreeBold = 0x7f14045c;
    public static int TitleThreeRegular = 0x7f140460;
    public static int TitleTwoBold = 0x7f140464;
    public static int TitleTwoRegular = 0x7f140468;
    public static int ToolbarBaseStyle = 0x7f14046d;
    public static int ToolbarCommonStyle = 0x7f14046e;
    public static int ToolbarMenuStyle = 0x7f14046f;
    public static int ToolbarSubtitleBaseStyle = 0x7f140470;
    public static int ToolbarTitleBaseStyle = 0x7f140471;
    public static int Tooltip = 0x7f140472;
    /**
     * TransparentTheme is listed first but carries 0x7f140475, one above Transparent_Window's
     * 0x7f140474 on the next line. Here too the name order and the id order disagree.
     */
    public static int TransparentTheme = 0x7f140475;
    public static int Transparent_Window = 0x7f140474;
    public static int UltimateThreeDotLoaderView = 0x7f140476;
    public static int UltimateThreeDotLoaderView_Large = 0x7f140477;
    public static int UltimateThreeDotLoaderView_Small = 0x7f140478;
    /**
     * The sort is case-sensitive. Upper-case WAG comes before Wag because A sorts before a, so
     * these WAG fields sit ahead of every Wag field even though their names otherwise look alike.
     */
    public static int WAGAboutWagBottomCardTheme = 0x7f14047a;
    public static int WAGAccCardTheme = 0x7f14047b;
    public static int WAGAccPrefCardTheme = 0x7f14047c;
    public static int WAGAccSetCardTheme = 0x7f14047d;
    public static int WAGCardTheme = 0x7f14047e;
    public static int WAGFeatureListComponentStyle = 0x7f14047f;
    public static int WAGSeekbarStyle = 0x7f140480;
    public static int WAGShareAppBottomCardTheme = 0x7f140481;
    public static int WagActionBarPillReminderTabTextStyle = 0x7f14048f;
    public static int WagActionBarTabBarStyle = 0x7f140490;
    public static int WagActionBarTabStyle = 0x7f140491;
    public static int WagActionBarTabTextStyle = 0x7f140492;
    public static int WagActionModeShoppingCloseStyle = 0x7f140493;
    public static int WagAdd = 0x7f140494;
    public static int WagAddItem = 0x7f140495;
    public static int WagAddToCartButtonStyle = 0x7f140496;
    public static int WagBlueBgTheme = 0x7f140497;
    public static int WagButtonTextTheme = 0x7f140498;
    public static int WagCardLoading = 0x7f140499;
    public static int WagCardView = 0x7f14049a;
    public static int WagCardViewStatic = 0x7f14049b;
    public static int WagCarnationButton = 0x7f14049d;
    public static int WagChipNewViewStyle = 0x7f14049e;
    public static int WagChipViewSkeletonStyle = 0x7f14049f;
    public static int WagChipViewStyle = 0x7f1404a0;
    public static int WagChipViewStyleHome = 0x7f1404a1;
    public static int WagCustomBottomSheetDialog = 0x7f1404a2;
    public static int WagCustomCardView = 0x7f1404a3;
    public static int WagCustomCardViewPillow = 0x7f1404a4;
    public static int WagCustomDialog = 0x7f1404a5;
    public static int WagDropDownListView = 0x7f1404a6;
    public static int WagFindAStoreStyle = 0x7f1404a7;
    public static int WagHomeScreenCardStyle = 0x7f1404a8;
    public static int WagHomeScreenCardStyleNew = 0x7f1404a9;
    public static int WagHomeTheme = 0x7f1404aa;
    public static int WagImageOverlapStyle = 0x7f1404ab;
    public static int WagImageOverlapTextStyle = 0x7f1404ac;
    public static int WagLandingTheme = 0x7f1404ad;
    public static int WagMaterialComponentsEditTxtComponentFrame = 0x7f1404ae;
    public static int WagMaterialComponentsEdtTxtComponent = 0x7f1404af;
    public static int WagMaterialComponentsHintLabelFocused = 0x7f1404b0;
    public static int WagMaterialComponentsHintTextLabel = 0x7f1404b1;
    public static int WagMaterialComponentsInputEditTextLabel = 0x7f1404b2;
    public static int WagMaterialComponentsInputEditTextLabelFocused = 0x7f1404b3;
    public static int WagMenuTextStyle = 0x7f1404b4;
    public static int WagMenuTextStyle_RefillFromAccount = 0x7f1404b5;
    public static int WagOuterViewButton = 0x7f1404b6;
    public static int WagOuterViewButtonNavyBlue = 0x7f1404b7;
    public static int WagOverlapContainerStyle = 0x7f1404b8;
    public static int WagPhotoPrimaryButton = 0x7f1404b9;
    public static int WagPhotoPromoButton = 0x7f1404ba;
    public static int WagPickUpLocationCardView = 0x7f1404bb;
    public static int WagPickUpStoreLocatorCardAddressStyle = 0x7f1404bc;
    public static int WagPickUpStoreLocatorCardContainerStyle = 0x7f1404bd;
    public static int WagPickUpStoreLocatorCardHeaderContainer = 0x7f1404be;
    public static int WagPickUpStoreLocatorCardImageStyle = 0x7f1404bf;
    public static int WagPickUpStoreLocatorCardTitleStyle = 0x7f1404c0;
    public static int WagPickUpWidgetCardViewStyle = 0x7f1404c1;
    public static int WagPickUpWidgetHeaderStyle = 0x7f1404c2;
    public static int WagPickUpWidgetStaticCardViewStyle = 0x7f1404c3;
    public static int WagPrimaryButton = 0x7f1404c4;
    public static int WagPrimaryButtonBlack = 0x7f1404c5;
    public static int WagPrimaryButtonBlue = 0x7f1404c6;
    public static int WagPrimaryButtonGreen = 0x7f1404c7;
    public static int WagPrimaryButtonNavyBlue = 0x7f1404c8;
    public static int WagPrimaryButtonTab = 0x7f1404c9;
    public static int WagPrimaryRxButton = 0x7f1404ca;
    public static int WagRedButton = 0x7f1404cb;
    public static int WagReminderViewStyle = 0x7f1404cc;
    public static int WagSecondaryButtonOne = 0x7f1404ce;
    public static int WagSecondaryButtonOneTransparent = 0x7f1404cf;
    public static int WagSecondaryButtonTwo = 0x7f1404d0;
    public static int WagShortCutTheme = 0x7f1404d1;
    public static int WagSkeletonCardStyle = 0x7f1404d2;
    public static int WagSpinnerStyle = 0x7f1404d3;
    public static int WagStickyCard = 0x7f1404d4;
    public static int WagStickyCardShadow = 0x7f1404d5;
    public static int WagTextTheme = 0x7f1404d6;
    /**
     * Of these three WagTheme_ fields, WagTheme_ActionBar_TitleTextStyle is listed last but has
     * the lowest id, 0x7f1404d7, below 0x7f1404d8 and 0x7f1404d9 above it.
     */
    public static int WagTheme_ActionBarNoElevation = 0x7f1404d8;
    public static int WagTheme_ActionBarStyle = 0x7f1404d9;
    public static int WagTheme_ActionBar_TitleTextStyle = 0x7f1404d7;
    public static int WagTheme_Overflow = 0x7f1404da;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f1404db;
    public static int WagTransparentTheme = 0x7f1404dc;
    /**
     * The Wag_ fields come after WagTransparentTheme (0x7f1404dc) in name order. Yet their ids run
     * from 0x7f140482 to 0x7f14048e, below the 0x7f14048f of WagActionBarPillReminderTabTextStyle
     * further up. Look up styles by field name only, never by position or arithmetic on ids.
     */
    public static int Wag_NTTWidget_Message = 0x7f140482;
    public static int Wag_NTTWidget_Title = 0x7f140483;
    public static int Wag_RedTheme = 0x7f140484;
    public static int Wag_RedTheme_RefillFromAccount = 0x7f140485;
    public static int Wag_RedTheme_SearchTheme = 0x7f140486;
    public static int Wag_SearchTheme_Tab = 0x7f140487;
    public static int Wag_Theme = 0x7f140488;
    public static int Wag_ToolbarTheme = 0x7f140489;
    public static int Wag_ToolbarTheme_Blue = 0x7f14048a;
    public static int Wag_ToolbarTheme_MenuTextAppearance = 0x7f14048b;
    public static int Wag_Widget = 0x7f14048c;
    public static int Wag_Widget_Message = 0x7f14048d;
    public static int Wag_Widget_Title = 0x7f14048e;
    public static int WeeklywidgetScreenCardStyle = 0x7f1404e3;
}
