package com.veltatia.mobile.walgreen;

// Static style resource ids, from the Material dialog and theme entries through the Wag and Widget styles.
public final class R$style {

    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * them at run time, and they cannot be used as switch case labels, which need constant
     * expressions. Any assignment to one of them changes the id that every later reader sees.
     */
    public static int Theme_MaterialComponents_Light_Dialog_Alert=2132018120;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=2132018121;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge=2132018122;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize=2132018123;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=2132018124;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=2132018125;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=2132018126;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge=2132018127;
    public static int Theme_MaterialComponents_Light_NoActionBar=2132018128;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=2132018129;
    public static int Theme_MaterialComponents_NoActionBar=2132018130;
    public static int Theme_MaterialComponents_NoActionBar_Bridge=2132018131;
    public static int Theme_PageIndicatorDefaults=2132018132;
    /**
     * Theme_Permission_OnBoarding breaks the numbering. Its 2132018259 sits between 2132018132
     * above and 2132018133 below, and is one less than Timer's 2132018260. Field order therefore
     * does not match id order, so code that takes a range of ids or searches by value must not
     * assume the fields are sorted.
     */
    public static int Theme_Permission_OnBoarding=2132018259;
    /**
     * Theme_PlayCore_Transparent picks up the first run at 2132018133, one past
     * Theme_PageIndicatorDefaults. Moving Theme_Permission_OnBoarding out of the way did not shift
     * it.
     */
    public static int Theme_PlayCore_Transparent=2132018133;
    public static int Theme_ReactNative_AppCompat_Light=2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground=2132018136;
    public static int Theme_RoktSdk=2132018137;
    public static int Theme_RoktSdk_LightBox=2132018138;
    public static int Theme_TranslucentActionBar=2132018139;
    public static int Theme_TranslucentActionBar_ActionBar=2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay=2132018141;
    public static int Theme_Transparent=2132018142;
    public static int Theme_TransparentScreen=2132018143;
    /**
     * Theme_TransparentScreen_TransparentActivity at 2132018144 ends the first run. The next field
     * by name, Timer, jumps to 2132018260, so two neighbouring names can be 116 ids apart.
     */
    public static int Theme_TransparentScreen_TransparentActivity=2132018144;
    /**
     * From Timer on, the values again climb by one per field, from 2132018260 here to 2132018535
     * on Widget_Material3_Button_TextButton_Dialog_Icon. That is 276 fields for 276 values, with
     * none skipped or repeated.
     */
    public static int Timer=2132018260;
    public static int Title=2132018261;
    public static int TitleActionBarBold=2132018262;
    public static int TitleActionBarRegular=2132018263;
    public static int TitleHeadingStyle=2132018264;
    public static int TitleOneBold=2132018265;
    public static int TitleOneBold_Gray5=2132018266;
    public static int TitleOneRegular=2132018267;
    public static int TitleThreeBold=2132018268;
    public static int TitleThreeBold_Gray5=2132018269;
    public static int TitleThreeBold_GrayAAA=2132018270;
    public static int TitleThreeBold_White=2132018271;
    public static int TitleThreeRegular=2132018272;
    public static int TitleThreeRegular_Charcoal=2132018273;
    public static int TitleThreeRegular_Gray5=2132018274;
    public static int TitleThreeRegular_GrayAA=2132018275;
    public static int TitleTwoBold=2132018276;
    public static int TitleTwoBold_Charcoal=2132018277;
    public static int TitleTwoBold_Gray5=2132018278;
    public static int TitleTwoBold_White=2132018279;
    public static int TitleTwoRegular=2132018280;
    public static int TitleTwoRegular_Charcoal=2132018281;
    public static int TitleTwoRegular_Gray5=2132018282;
    public static int TitleTwoRegular_Navy=2132018283;
    public static int TitleTwoRegular_White=2132018284;
    public static int ToolbarBaseStyle=2132018285;
    public static int ToolbarCommonStyle=2132018286;
    public static int ToolbarMenuStyle=2132018287;
    public static int ToolbarSubtitleBaseStyle=2132018288;
    public static int ToolbarTitleBaseStyle=2132018289;
    public static int Tooltip=2132018290;
    public static int TransferPrescription_Theme=2132018291;
    public static int Transparent_Window=2132018292;
    public static int TransparentTheme=2132018293;
    public static int UltimateThreeDotLoaderView=2132018294;
    public static int UltimateThreeDotLoaderView_Large=2132018295;
    public static int UltimateThreeDotLoaderView_Small=2132018296;
    public static int ViewCouponClipButtonStyle=2132018297;
    public static int WAGAboutWagBottomCardTheme=2132018298;
    public static int WAGAccCardTheme=2132018299;
    public static int WAGAccPrefCardTheme=2132018300;
    public static int WAGAccSetCardTheme=2132018301;
    public static int WAGCardTheme=2132018302;
    public static int WAGFeatureListComponentStyle=2132018303;
    public static int WAGSeekbarStyle=2132018304;
    public static int WAGShareAppBottomCardTheme=2132018305;
    public static int Wag_NTTWidget_Message=2132018306;
    public static int Wag_NTTWidget_Title=2132018307;
    /**
     * Wag_RedTheme and the Wag_RedTheme_* entries below it are consecutive: 2132018308, 2132018309
     * and 2132018310. Even so, each is its own id, and none is derived from another at run time.
     */
    public static int Wag_RedTheme=2132018308;
    public static int Wag_RedTheme_RefillFromAccount=2132018309;
    public static int Wag_RedTheme_SearchTheme=2132018310;
    public static int Wag_SearchTheme_Tab=2132018311;
    public static int Wag_Theme=2132018312;
    public static int Wag_ToolbarTheme=2132018313;
    public static int Wag_ToolbarTheme_Blue=2132018314;
    public static int Wag_ToolbarTheme_MenuTextAppearance=2132018315;
    public static int Wag_Widget=2132018316;
    public static int Wag_Widget_Message=2132018317;
    public static int Wag_Widget_Title=2132018318;
    public static int WagActionBarPillReminderTabTextStyle=2132018319;
    public static int WagActionBarTabBarStyle=2132018320;
    public static int WagActionBarTabStyle=2132018321;
    public static int WagActionBarTabTextStyle=2132018322;
    public static int WagActionModeShoppingCloseStyle=2132018323;
    public static int WagAdd=2132018324;
    public static int WagAddItem=2132018325;
    public static int WagAddToCartButtonStyle=2132018326;
    public static int WagBlueBgTheme=2132018327;
    public static int WagButtonTextTheme=2132018328;
    public static int WagCardLoading=2132018329;
    public static int WagCardView=2132018330;
    public static int WagCardViewStatic=2132018331;
    public static int WagCardViewWithOutWhiteBackground=2132018332;
    public static int WagCarnationButton=2132018333;
    public static int WagChipNewViewStyle=2132018334;
    public static int WagChipViewSkeletonStyle=2132018335;
    public static int WagChipViewStyle=2132018336;
    public static int WagChipViewStyleHome=2132018337;
    public static int WagCustomBottomSheetDialog=2132018338;
    public static int WagCustomCardView=2132018339;
    public static int WagCustomCardViewPillow=2132018340;
    public static int WagCustomDialog=2132018341;
    public static int WagDropDownListView=2132018342;
    public static int WagFindAStoreStyle=2132018343;
    public static int WagHomeScreenCardStyle=2132018344;
    public static int WagHomeScreenCardStyleNew=2132018345;
    public static int WagHomeTheme=2132018346;
    public static int WagImageOverlapStyle=2132018347;
    public static int WagImageOverlapTextStyle=2132018348;
    public static int WagLandingTheme=2132018349;
    public static int WagMaterialComponentsEditTxtComponentFrame=2132018350;
    public static int WagMaterialComponentsEdtTxtComponent=2132018351;
    public static int WagMaterialComponentsHintLabelFocused=2132018352;
    public static int WagMaterialComponentsHintTextLabel=2132018353;
    public static int WagMaterialComponentsInputEditTextLabel=2132018354;
    public static int WagMaterialComponentsInputEditTextLabelFocused=2132018355;
    public static int WagMenuTextStyle=2132018356;
    public static int WagMenuTextStyle_RefillFromAccount=2132018357;
    public static int WagOuterViewButton=2132018358;
    public static int WagOuterViewButtonNavyBlue=2132018359;
    public static int WagOverlapContainerStyle=2132018360;
    public static int WagPhotoPrimaryButton=2132018361;
    public static int WagPhotoPromoButton=2132018362;
    public static int WagPickUpLocationCardView=2132018363;
    public static int WagPickUpStoreLocatorCardAddressStyle=2132018364;
    public static int WagPickUpStoreLocatorCardContainerStyle=2132018365;
    public static int WagPickUpStoreLocatorCardHeaderContainer=2132018366;
    public static int WagPickUpStoreLocatorCardImageStyle=2132018367;
    public static int WagPickUpStoreLocatorCardTitleStyle=2132018368;
    public static int WagPickUpWidgetCardViewStyle=2132018369;
    public static int WagPickUpWidgetHeaderStyle=2132018370;
    public static int WagPickUpWidgetStaticCardViewStyle=2132018371;
    public static int WagPrimaryButton=2132018372;
    public static int WagPrimaryButtonBlack=2132018373;
    public static int WagPrimaryButtonBlue=2132018374;
    public static int WagPrimaryButtonGreen=2132018375;
    public static int WagPrimaryButtonNavyBlue=2132018376;
    public static int WagPrimaryButtonTab=2132018377;
    public static int WagPrimaryRxButton=2132018378;
    public static int WagRedButton=2132018379;
    public static int WagReminderViewStyle=2132018380;
    public static int WagSearchHomeTheme=2132018381;
    public static int WagSecondaryButtonOne=2132018382;
    public static int WagSecondaryButtonOneTransparent=2132018383;
    public static int WagSecondaryButtonTwo=2132018384;
    public static int WagShortCutTheme=2132018385;
    public static int WagSkeletonCardStyle=2132018386;
    public static int WagSpinnerStyle=2132018387;
    public static int WagStickyCard=2132018388;
    public static int WagStickyCardShadow=2132018389;
    public static int WagTextTheme=2132018390;
    public static int WagTheme_ActionBar_TitleTextStyle=2132018391;
    public static int WagTheme_ActionBarNoElevation=2132018392;
    public static int WagTheme_ActionBarStyle=2132018393;
    public static int WagTheme_Overflow=2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle=2132018395;
    public static int WagTransparentTheme=2132018396;
    public static int GalmeTecCardStyle=2132018397;
    public static int GalmeTecClippedTextStyleTab=2132018398;
    public static int GalmeTecDateTextStyle=2132018399;
    public static int GalmeTecDateTextStyleTab=2132018400;
    public static int GalmeTecTextStyle=2132018401;
    public static int GalmeTecTextStyleTab=2132018402;
    public static int WeeklywidgetScreenCardStyle=2132018403;
    public static int WelcomeTextStyle=2132018404;
    public static int WhiteBackgroundDialogTheme=2132018405;
    public static int WhiteBackgroundTheme=2132018406;
    /**
     * Widget (2132018407) and Widget_ActionBar (2132018408) are separate ids even though one name
     * starts with the other. Style lookups match on the int value, never on a shared name prefix.
     */
    public static int Widget=2132018407;
    public static int Widget_ActionBar=2132018408;
    public static int Widget_ActionBar_Transparent=2132018409;
    public static int Widget_AppCompat_ActionBar=2132018410;
    public static int Widget_AppCompat_ActionBar_Solid=2132018411;
    public static int Widget_AppCompat_ActionBar_TabBar=2132018412;
    public static int Widget_AppCompat_ActionBar_TabText=2132018413;
    public static int Widget_AppCompat_ActionBar_TabView=2132018414;
    public static int Widget_AppCompat_ActionButton=2132018415;
    public static int Widget_AppCompat_ActionButton_CloseMode=2132018416;
    public static int Widget_AppCompat_ActionButton_Overflow=2132018417;
    public static int Widget_AppCompat_ActionMode=2132018418;
    public static int Widget_AppCompat_ActivityChooserView=2132018419;
    public static int Widget_AppCompat_AutoCompleteTextView=2132018420;
    public static int Widget_AppCompat_Button=2132018421;
    public static int Widget_AppCompat_Button_Borderless=2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored=2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2132018424;
    public static int Widget_AppCompat_Button_Colored=2132018425;
    public static int Widget_AppCompat_Button_Small=2132018426;
    public static int Widget_AppCompat_ButtonBar=2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=2132018428;
    public static int Widget_AppCompat_CompoundButton_CheckBox=2132018429;
    public static int Widget_AppCompat_CompoundButton_RadioButton=2132018430;
    public static int Widget_AppCompat_CompoundButton_Switch=2132018431;
    public static int Widget_AppCompat_DrawerArrowToggle=2132018432;
    public static int Widget_AppCompat_DropDownItem_Spinner=2132018433;
    public static int Widget_AppCompat_EditText=2132018434;
    public static int Widget_AppCompat_ImageButton=2132018435;
    /**
     * The Widget_AppCompat_Light_* entries have their own ids, distinct from the matching
     * Widget_AppCompat_* entries. For example, Widget_AppCompat_Light_ActionBar is 2132018436,
     * while Widget_AppCompat_ActionBar is 2132018410. Swapping one for the other selects a
     * different style.
     */
    public static int Widget_AppCompat_Light_ActionBar=2132018436;
    public static int Widget_AppCompat_Light_ActionBar_Solid=2132018437;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2132018438;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=2132018439;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2132018440;
    public static int Widget_AppCompat_Light_ActionBar_TabText=2132018441;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2132018442;
    public static int Widget_AppCompat_Light_ActionBar_TabView=2132018443;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2132018444;
    public static int Widget_AppCompat_Light_ActionButton=2132018445;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=2132018446;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=2132018447;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=2132018448;
    public static int Widget_AppCompat_Light_ActivityChooserView=2132018449;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=2132018450;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=2132018451;
    public static int Widget_AppCompat_Light_ListPopupWindow=2132018452;
    public static int Widget_AppCompat_Light_ListView_DropDown=2132018453;
    public static int Widget_AppCompat_Light_PopupMenu=2132018454;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=2132018455;
    public static int Widget_AppCompat_Light_SearchView=2132018456;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2132018457;
    public static int Widget_AppCompat_ListMenuView=2132018458;
    public static int Widget_AppCompat_ListPopupWindow=2132018459;
    public static int Widget_AppCompat_ListView=2132018460;
    public static int Widget_AppCompat_ListView_DropDown=2132018461;
    public static int Widget_AppCompat_ListView_Menu=2132018462;
    public static int Widget_AppCompat_PopupMenu=2132018463;
    public static int Widget_AppCompat_PopupMenu_Overflow=2132018464;
    public static int Widget_AppCompat_PopupWindow=2132018465;
    public static int Widget_AppCompat_ProgressBar=2132018466;
    public static int Widget_AppCompat_ProgressBar_Horizontal=2132018467;
    public static int Widget_AppCompat_RatingBar=2132018468;
    public static int Widget_AppCompat_RatingBar_Indicator=2132018469;
    public static int Widget_AppCompat_RatingBar_Small=2132018470;
    public static int Widget_AppCompat_SearchView=2132018471;
    public static int Widget_AppCompat_SearchView_ActionBar=2132018472;
    public static int Widget_AppCompat_SeekBar=2132018473;
    public static int Widget_AppCompat_SeekBar_Discrete=2132018474;
    public static int Widget_AppCompat_Spinner=2132018475;
    public static int Widget_AppCompat_Spinner_DropDown=2132018476;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2132018477;
    public static int Widget_AppCompat_Spinner_Underlined=2132018478;
    public static int Widget_AppCompat_TextView=2132018479;
    public static int Widget_AppCompat_TextView_SpinnerItem=2132018480;
    public static int Widget_AppCompat_Toolbar=2132018481;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=2132018482;
    public static int Widget_Autofill=2132018483;
    public static int Widget_Autofill_InlineSuggestionChip=2132018484;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle=2132018485;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle=2132018486;
    public static int Widget_Autofill_InlineSuggestionSubtitle=2132018487;
    public static int Widget_Autofill_InlineSuggestionTitle=2132018488;
    public static int Widget_Button_AppButton=2132018489;
    public static int Widget_Compat_NotificationActionContainer=2132018490;
    public static int Widget_Compat_NotificationActionText=2132018491;
    public static int Widget_Design_AppBarLayout=2132018492;
    public static int Widget_Design_BottomNavigationView=2132018493;
    public static int Widget_Design_BottomSheet_Modal=2132018494;
    public static int Widget_Design_CollapsingToolbar=2132018495;
    public static int Widget_Design_FloatingActionButton=2132018496;
    public static int Widget_Design_NavigationView=2132018497;
    public static int Widget_Design_ScrimInsetsFrameLayout=2132018498;
    public static int Widget_Design_Snackbar=2132018499;
    public static int Widget_Design_TabLayout=2132018500;
    public static int Widget_Design_TextInputEditText=2132018501;
    public static int Widget_Design_TextInputLayout=2132018502;
    public static int Widget_MDGifView=2132018503;
    public static int Widget_Material3_ActionBar_Solid=2132018504;
    public static int Widget_Material3_ActionMode=2132018505;
    public static int Widget_Material3_AppBarLayout=2132018506;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox=2132018507;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=2132018508;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox=2132018509;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=2132018510;
    public static int Widget_Material3_Badge=2132018511;
    public static int Widget_Material3_Badge_AdjustToBounds=2132018512;
    public static int Widget_Material3_BottomAppBar=2132018513;
    public static int Widget_Material3_BottomAppBar_Button_Navigation=2132018514;
    public static int Widget_Material3_BottomAppBar_Legacy=2132018515;
    public static int Widget_Material3_BottomNavigation_Badge=2132018516;
    public static int Widget_Material3_BottomNavigationView=2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator=2132018518;
    public static int Widget_Material3_BottomSheet=2132018519;
    public static int Widget_Material3_BottomSheet_DragHandle=2132018520;
    public static int Widget_Material3_BottomSheet_Modal=2132018521;
    public static int Widget_Material3_Button=2132018522;
    public static int Widget_Material3_Button_ElevatedButton=2132018523;
    public static int Widget_Material3_Button_ElevatedButton_Icon=2132018524;
    public static int Widget_Material3_Button_Icon=2132018525;
    public static int Widget_Material3_Button_IconButton=2132018526;
    public static int Widget_Material3_Button_IconButton_Filled=2132018527;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal=2132018528;
    public static int Widget_Material3_Button_IconButton_Outlined=2132018529;
    public static int Widget_Material3_Button_OutlinedButton=2132018530;
    public static int Widget_Material3_Button_OutlinedButton_Icon=2132018531;
    public static int Widget_Material3_Button_TextButton=2132018532;
    public static int Widget_Material3_Button_TextButton_Dialog=2132018533;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush=2132018534;
    /**
     * This field holds the largest value here, 2132018535. All values are positive and below
     * Integer.MAX_VALUE (2147483647), which leaves 15465112 of headroom, so adding a small offset
     * to any id here cannot overflow an int.
     */
    public static int Widget_Material3_Button_TextButton_Dialog_Icon=2132018535;
}
