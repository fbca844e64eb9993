package com.mobile.calberel.digitaloffers;

// Static integer resource IDs for style resources.
public final class R$style {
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
}
