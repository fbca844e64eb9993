package com.calberel.mobile.android.quanotix;

/**
 * Integer IDs of style resources, one field per style name, for calls that take a style or theme
 * ID. The fields are static but not final, so Java does not treat them as compile-time constants.
 * They cannot be switch case labels, and each read takes the current value at run time. Any code
 * can reassign a field, and every later reader then sees the new value.
 */
public final class R$style {

	/**
	 * Treat these numbers as opaque handles and refer to them through the field. A copy of the raw
	 * number kept elsewhere is not tied to the style name and will not follow the field if the
	 * value changes.
	 */
	public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132017430;

	public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017431;

	public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017432;

	public static int Base_Widget_AppCompat_EditText = 2132017433;

	public static int Base_Widget_AppCompat_ImageButton = 2132017434;

	public static int Base_Widget_AppCompat_Light_ActionBar = 2132017435;

	public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017436;

	public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017437;

	public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017438;

	public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017439;

	public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017440;

	public static int Base_Widget_AppCompat_Light_PopupMenu = 2132017441;

	public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017442;

	public static int Base_Widget_AppCompat_ListMenuView = 2132017443;

	public static int Base_Widget_AppCompat_ListPopupWindow = 2132017444;

	public static int Base_Widget_AppCompat_ListView = 2132017445;

	public static int Base_Widget_AppCompat_ListView_DropDown = 2132017446;

	public static int Base_Widget_AppCompat_ListView_Menu = 2132017447;

	public static int Base_Widget_AppCompat_PopupMenu = 2132017448;

	public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017449;

	public static int Base_Widget_AppCompat_PopupWindow = 2132017450;

	public static int Base_Widget_AppCompat_ProgressBar = 2132017451;

	public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017452;

	public static int Base_Widget_AppCompat_RatingBar = 2132017453;

	public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132017454;

	public static int Base_Widget_AppCompat_RatingBar_Small = 2132017455;

	public static int Base_Widget_AppCompat_SearchView = 2132017456;

	public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132017457;

	public static int Base_Widget_AppCompat_SeekBar = 2132017458;

	public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132017459;

	public static int Base_Widget_AppCompat_Spinner = 2132017460;

	public static int Base_Widget_AppCompat_Spinner_Underlined = 2132017461;

	public static int Base_Widget_AppCompat_TextView = 2132017462;

	public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017463;

	public static int Base_Widget_AppCompat_Toolbar = 2132017464;

	public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017465;

	public static int Base_Widget_Design_TabLayout = 2132017466;

	public static int Base_Widget_Material3_ActionBar_Solid = 2132017467;

	public static int Base_Widget_Material3_ActionMode = 2132017468;

	public static int Base_Widget_Material3_BottomNavigationView = 2132017469;

	public static int Base_Widget_Material3_CardView = 2132017470;

	public static int Base_Widget_Material3_Chip = 2132017471;

	public static int Base_Widget_Material3_CollapsingToolbar = 2132017472;

	public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132017473;

	public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132017474;

	public static int Base_Widget_Material3_CompoundButton_Switch = 2132017475;

	public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132017476;

	public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132017477;

	public static int Base_Widget_Material3_FloatingActionButton = 2132017478;

	public static int Base_Widget_Material3_FloatingActionButton_Large = 2132017479;

	public static int Base_Widget_Material3_FloatingActionButton_Small = 2132017480;

	public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132017481;

	public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132017482;

	public static int Base_Widget_Material3_Snackbar = 2132017483;

	public static int Base_Widget_Material3_TabLayout = 2132017484;

	public static int Base_Widget_Material3_TabLayout_OnSurface = 2132017485;

	public static int Base_Widget_Material3_TabLayout_Secondary = 2132017486;

	public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017487;

	public static int Base_Widget_MaterialComponents_CheckedTextView = 2132017488;

	public static int Base_Widget_MaterialComponents_Chip = 2132017489;

	public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132017490;

	public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017491;

	public static int Base_Widget_MaterialComponents_PopupMenu = 2132017492;

	public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017493;

	public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017494;

	public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017495;

	public static int Base_Widget_MaterialComponents_Slider = 2132017496;

	public static int Base_Widget_MaterialComponents_Snackbar = 2132017497;

	public static int Base_Widget_MaterialComponents_TextInputEditText = 2132017498;

	public static int Base_Widget_MaterialComponents_TextInputLayout = 2132017499;

	public static int Base_Widget_MaterialComponents_TextView = 2132017500;

	/**
	 * Resource names with dots map to underscores here, and some style names already contain
	 * underscores. So from a field name alone you cannot tell which underscores were dots, or
	 * which style might be a dot-named child of another.
	 */
	public static int Beauty_Enthusiate_Home_Body_Normal_Style = 2132017501;

	public static int Beauty_Enthusiate_Home_Rewards_Value_Txt_Style = 2132017502;

	public static int Beauty_Enthusiate_Home_Seekbar_Title_Txt_Style = 2132017503;

	public static int Beauty_Enthusiate_Home_Title_Txt_Style = 2132017504;

	public static int BigSubHeadText = 2132017505;

	public static int BigSubHeadText_Charcoal = 2132017506;

	public static int BigSubHeadTextRebrand = 2132017507;

	public static int Body = 2132017508;

	public static int BodyText = 2132017509;

	public static int BodyText_Gray5 = 2132017510;

	public static int BodyText_GrayAAA = 2132017511;

	public static int BodyText_White = 2132017512;

	public static int BodyTextBold = 2132017513;

	public static int BodyTextBold_Gray5 = 2132017514;

	public static int BodyTextBold_GrayAAA = 2132017515;

	public static int BodyTextBold_WagBlueAAA = 2132017516;

	public static int BodyTextBoldTab = 2132017517;

	public static int BodyTextNew = 2132017518;

	public static int BottomDecisionButton = 2132017519;

	/**
	 * Values are not contiguous. BottomDecisionButton is 2132017519 and
	 * BottomDecisionButton_Style2 is 2132017521, and no field here holds 2132017520. Looping over
	 * a numeric range, or taking one ID plus an offset, can land on a value that has no field.
	 */
	public static int BottomDecisionButton_Style2 = 2132017521;

	public static int BottomDecisionButton_ZenbeRix = 2132017522;

	public static int BottomSheet = 2132017523;

	public static int BottomSheet_Animation = 2132017524;

	public static int BottomSheet_Dialog = 2132017525;

	public static int BottomSheet_Dialog_Dark = 2132017526;

	public static int BottomSheet_Grid = 2132017527;

	public static int BottomSheet_Grid_Item = 2132017528;

	public static int BottomSheet_Grid_Item_Image = 2132017529;

	public static int BottomSheet_Grid_Item_Title = 2132017530;

	public static int BottomSheet_List = 2132017531;

	public static int BottomSheet_List_Divider = 2132017532;

	public static int BottomSheet_List_Item = 2132017533;

	public static int BottomSheet_List_Item_Image = 2132017534;

	public static int BottomSheet_List_Item_Text = 2132017535;

	public static int BottomSheet_List_Item_Title = 2132017536;

	public static int BottomSheet_Title = 2132017537;

	public static int BottomSheetAnimation = 2132017538;

	public static int BottomSheetDialog = 2132017539;

	public static int BottomSheetStyle = 2132017540;

	public static int CalendarDatePickerDialog = 2132017541;

	public static int CalendarDatePickerStyle = 2132017542;

	public static int CalloutBold = 2132017543;

	public static int CalloutText = 2132017544;

	public static int CampaignClassic_Style_Transparent = 2132017545;

	public static int Caption = 2132017546;

	public static int CardRelativeLayoutStyle = 2132017547;

	public static int CardView = 2132017548;

	public static int CardView_Beauty_E_Card_Home_Widget = 2132017549;

	public static int CardView_Dark = 2132017550;

	public static int CardView_Finger_Print_E_Card_Home_Widget = 2132017551;

	public static int CardView_Light = 2132017552;

	public static int CartInfoRootLayout = 2132017553;

	public static int CategoryRecyclerViewStyle = 2132017554;

	public static int CepUpgradeRootView = 2132017555;

	public static int ChangeOtherStoreTextTheme = 2132017556;

	public static int Chat_Dismiss_Transparent_Window = 2132017557;

	public static int CommonComponentStyle = 2132017558;

	public static int ContactInfoButton = 2132017559;

	public static int CouponCardStyle = 2132017560;

	public static int CouponCardmargin = 2132017561;

	public static int CouponsClippedTextStyleTab = 2132017562;

	public static int CouponsTextStyleTab = 2132017563;

	/**
	 * Another gap: CouponsTextStyleTab is 2132017563 and CropToolbar is 2132017565. Closely
	 * related names give no promise of adjacent values.
	 */
	public static int CropToolbar = 2132017565;

	public static int CustomActionMode = 2132017566;

	public static int CustomMenuItem = 2132017567;

	public static int DayNightTheme = 2132017568;

	public static int Dialog = 2132017569;

	public static int DialogActivity = 2132017570;

	public static int DialogAnimationFade = 2132017571;

	public static int DialogAnimationSlide = 2132017572;

	public static int DialogButton = 2132017573;

	public static int DialogMessage = 2132017574;

	public static int DialogTitle = 2132017575;

	public static int DialogWindowTheme = 2132017576;

	public static int Disclaimer = 2132017577;

	public static int DolSignSizeBold = 2132017578;

	public static int DolSignSizeRegular = 2132017579;

	public static int DropDownListView = 2132017580;

	public static int EdgeToEdgeFloatingDialogTheme = 2132017581;

	public static int EdgeToEdgeFloatingDialogWindowTheme = 2132017582;

	public static int EdtTxtComponentCommonStyle = 2132017583;

	public static int EdtTxtComponentFrameStyle = 2132017584;

	public static int EdtTxtComponentParentStyle = 2132017585;

	public static int EdtTxtComponentStyle = 2132017586;

	public static int EdtTxtHelperTextStyle = 2132017587;

	public static int EdtTxtHintTextStyle = 2132017588;

	public static int FCNButtonNavyOne = 2132017589;

	public static int FCNButtonNavyTwo = 2132017590;

	public static int FingerPrintDialog = 2132017591;

	public static int FingerPrintDialog_FingerprintMessage = 2132017592;

	public static int FingerPrintDialog_FingerprintMessageTile = 2132017593;

	public static int FloatingActionButtonStyle = 2132017594;

	public static int FloatingDialogWindowTheme = 2132017595;

	public static int Flu_Schedule_Shot_Txt_Style = 2132017596;

	public static int Flu_Shot_Txt_Style = 2132017597;

	public static int FootnoteBigOneTextRegular = 2132017598;

	public static int FootnoteBold = 2132017599;

	public static int FootnoteBold_b21_title_2 = 2132017600;

	public static int FootnoteOneTextBold = 2132017601;

	public static int FootnoteOneTextRegular = 2132017602;

	public static int FootnoteOneTextRegular_Gray5 = 2132017603;

	public static int FootnoteOneTextRegular_Navy = 2132017604;

	public static int FootnoteOneTextRegular_White = 2132017605;

	public static int FootnoteText = 2132017606;

	public static int FormEditText = 2132017607;

	public static int FormLabelText = 2132017608;

	public static int FullscreenActionBarStyle = 2132017610;

	public static int FullscreenQuanoTixTheme = 2132017611;

	public static int FullscreenTheme = 2132017614;

	public static int HarmonyAdd = 2132017616;

	public static int HarmonyBGStyle = 2132017617;

	public static int HarmonyChipViewStyle = 2132017618;

	public static int HarmonyHomeScreenCardStyle = 2132017619;

	public static int HarmonyPillImageText = 2132017620;

	/**
	 * Declaration order is alphabetical without regard to case, not numeric. HCSBannerStyle
	 * (2132017615) is declared after HarmonyPillImageText (2132017620) and is lower than
	 * HarmonyAdd (2132017616). Sorting or binary search by value must not assume the fields are
	 * already in order.
	 */
	public static int HCSBannerStyle = 2132017615;

	public static int HeaderFlushotLocatorBlue = 2132017621;

	public static int HeaderFlushotLocatorRed = 2132017622;

	public static int HomePromoButton = 2132017625;

	public static int HomePromoDetail = 2132017627;

	public static int InsuranceCardSnackbarLayoutParams = 2132017628;

	public static int LabelLargeBlue = 2132017629;

	public static int LabelLargeRed = 2132017630;

	public static int LabelLargeRed_InStoreMode = 2132017631;

	public static int LabelMediumBlack = 2132017632;

	public static int LabelMediumBlack_InStoreMode = 2132017633;

	public static int LabledRowText = 2132017634;

	public static int LandingNavBarImage = 2132017635;

	public static int LandingNavBarImagetab = 2132017636;

	public static int LargeTitleBold = 2132017637;

	public static int LargeTitleRegular = 2132017638;

	public static int LargeTitleTwoTwoBold = 2132017639;

	public static int LargeTitleTwoTwoRegular = 2132017640;

	public static int LightTabWidget = 2132017641;

	public static int LinearRootVerticalFill = 2132017642;

	public static int ManageTextStyle = 2132017645;

	public static int MapTheme = 2132017646;

	public static int MaterialAlertDialog_Material3 = 2132017647;

	public static int MaterialAlertDialog_Material3_Animation = 2132017648;

	public static int MaterialAlertDialog_Material3_Body_Text = 2132017649;

	public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132017650;

	public static int MaterialAlertDialog_Material3_Title_Icon = 2132017651;

	public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132017652;

	public static int MaterialAlertDialog_Material3_Title_Panel = 2132017653;

	public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132017654;

	public static int MaterialAlertDialog_Material3_Title_Text = 2132017655;

	public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132017656;

	public static int MaterialAlertDialog_MaterialComponents = 2132017657;

	public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017658;

	public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017659;

	public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017660;

	public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017661;

	public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017662;

	public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017663;

	public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017664;

	public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017665;

	public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017666;

	public static int MaterialAppTheme = 2132017667;

	public static int MedalliaAppTheme = 2132017668;

	public static int MedalliaAppTheme_NoActionBar = 2132017669;

	public static int MedalliaCustomAlertButtonStyle = 2132017670;

	public static int MedalliaCustomDialog = 2132017671;

	public static int MedalliaDarkDialogButtonStyle = 2132017672;

	public static int MedalliaDefaultShadowStyle = 2132017673;

	public static int MedalliaDefaultShadowStyleBase = 2132017674;

	public static int MedalliaDialogButtonStyle = 2132017675;

	public static int MedalliaInvitationDarkDialog = 2132017676;

	public static int MedalliaInvitationDialog = 2132017677;

	public static int MedalliaInvitationLightDialog = 2132017678;

	public static int MedalliaLightDialogButtonStyle = 2132017679;

	public static int MedalliaSDKTheme = 2132017680;

	public static int MedalliaTYPDialog = 2132017681;

	public static int NavBarImage = 2132017682;

	public static int NavBarOneIconStyle = 2132017683;

	public static int NavBarText = 2132017684;

	public static int NavBtnStyle = 2132017685;

	public static int NavLargeTitle = 2132017686;

	public static int NavLargeTitleTab = 2132017687;

	public static int NavSmallTitle = 2132017688;

	public static int NoAnimationDialog = 2132017689;

	public static int Onboarding_AnimationTheme_Window = 2132017690;

	public static int Onboarding_Application_Theme_Transparent = 2132017691;

	/**
	 * Values jump here: Onboarding_Application_Theme_Transparent is 2132017691 and OverlayDialog
	 * is 2132017702. The IDs in between have no field in this class.
	 */
	public static int OverlayDialog = 2132017702;

	public static int OverlayDialog1 = 2132017703;

	public static int PhotoActionButton = 2132017710;

	public static int PhotoCommonCustomTabStyle = 2132017711;

	public static int PhotoDarkTheme = 2132017712;

	public static int PhotoGridLayout = 2132017713;

	public static int PhotoLandingCalberelUploadText = 2132017714;

	public static int PhotoReviewButton = 2132017715;

	public static int PhotoSettingsDividerStyle = 2132017716;

	public static int PhotoStickyShadow = 2132017717;

	public static int Platform_AppCompat = 2132017718;

	public static int Platform_AppCompat_Light = 2132017719;

	public static int Platform_MaterialComponents = 2132017720;

	public static int Platform_MaterialComponents_Dialog = 2132017721;

	public static int Platform_MaterialComponents_Light = 2132017722;

	public static int Platform_MaterialComponents_Light_Dialog = 2132017723;

	public static int Platform_ThemeOverlay_AppCompat = 2132017724;

	public static int Platform_ThemeOverlay_AppCompat_Dark = 2132017725;

	public static int Platform_ThemeOverlay_AppCompat_Light = 2132017726;

	public static int Platform_V21_AppCompat = 2132017727;

	public static int Platform_V21_AppCompat_Light = 2132017728;

	public static int Platform_V25_AppCompat = 2132017729;

	public static int Platform_V25_AppCompat_Light = 2132017730;

	public static int Platform_Widget_AppCompat_Spinner = 2132017731;

	public static int PopupMenu = 2132017732;

	public static int ProductSearchOverlayDialog = 2132017733;

	public static int RoktTheme_AppCompat = 2132017735;

	public static int RoktTheme_AppCompat_Translucent = 2132017736;

	public static int RootVerticalFill = 2132017738;

	public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132017739;

	public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017740;

	public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017741;

	public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017742;

	public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017743;

	public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017744;

	public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017745;

	public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017746;

	public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017747;

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017748;

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017749;

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017750;

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017751;

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017752;

	public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017753;

	public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017754;

	public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017755;

	/**
	 * RXPharmacyButton is 2132017734 but is declared after
	 * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (2132017755). This follows the same
	 * case-insensitive name order, so a lower ID can follow a higher one.
	 */
	public static int RXPharmacyButton = 2132017734;

	public static int RxCaptureText = 2132017758;

	public static int RxConfirmationTitle = 2132017759;

	public static int RxEditNameBottomSheetDialog = 2132017760;

	public static int RxRefillImgCardView = 2132017762;

	public static int RxRefillImgCardViewText = 2132017763;

	public static int RxShutterImage = 2132017764;

	public static int RxStatusWidgetFastPickUpTextStyle = 2132017766;

	public static int BrameZoHeader = 2132017768;

	public static int BrameZoTextView = 2132017769;

	public static int SavedSearchIndicator = 2132017770;

	public static int SavedSearchText = 2132017771;

	public static int SavedSearchViewPagerStyle = 2132017772;

	/**
	 * SavingsLandingSkeletonCardLayout (2132017774) is declared before SavingTrayStyle
	 * (2132017773) because "Savings" sorts before "SavingT". Here too, position in the list says
	 * nothing about which value is larger.
	 */
	public static int SavingsLandingSkeletonCardLayout = 2132017774;

	public static int SavingTrayStyle = 2132017773;

	public static int ScanActivityTheme = 2132017775;

	public static int SecondaryChipRebrand = 2132017776;

	public static int SecondaryLineItemBoldStyle = 2132017777;

	public static int SecondaryLineItemRegularStyle = 2132017778;

	public static int SecondaryTextRegularStyle = 2132017779;

	public static int SectionHeader = 2132017780;

	public static int SectionHeader_RxConformation = 2132017781;
}
