package com.calberel.mobile.android.shopui;

/**
 * Style resource IDs for this package. Each value has the form 0xPPTTEEEE: 0x7f is the application
 * package, 0x13 is the style type, and the low 16 bits are the entry index. For example,
 * 0x7f13040b is entry 0x040b of type 0x13. The fields are public static but not final, so they
 * cannot be used as switch case labels, and the value a field holds can differ from the one in
 * another module's copy of the same name. Look styles up by field name and never copy the hex
 * value into other code. The values come from the resource table, so editing a number here does
 * not change which style the platform resolves.
 */
public final class R$style {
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
}
