package com.mobile.calberel.digitaloffers;

/**
 * One int per style resource, each looked up by name wherever a style is applied. The fields are
 * public static but not final, so they are not compile-time constants. Callers read the field's
 * current value at runtime instead of a copy inlined when they were compiled, and no field can
 * serve as a switch case label. Assigning to a field changes which style every later reader
 * resolves.
 */
public final class R$style {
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
}
