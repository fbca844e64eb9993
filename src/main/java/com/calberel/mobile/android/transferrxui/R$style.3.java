package com.calberel.mobile.android.transferrxui;

/**
 * Style resource identifiers for widgets and themes.
 */
public final class R$style {

    /**
     * Each value packs three parts: the top byte is the package (0x7f), the next byte is the
     * resource type (0x14, shared by every field in this class), and the low 16 bits are the entry
     * index. For this field that gives package 0x7f, type 0x14 and entry 0x0482, which is 1154.
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. They cannot serve as switch case labels or annotation values, and callers must
     * read the field at run time rather than copy its number.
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
    /**
     * The ids here are not contiguous: the entry index jumps from 0x048e to 0x04e3. Adding to an
     * id, or counting fields, never reliably yields the id of another style.
     */
    public static int WeeklywidgetScreenCardStyle=0x7f1404e3;
    public static int WelcomeTextStyle=0x7f1404e4;
    /**
     * Index 0x04e7 follows 0x04e4, and no field in this class uses 0x04e5 or 0x04e6. This is
     * another reason not to derive one id from a neighbouring one.
     */
    public static int Widget=0x7f1404e7;
    public static int Widget_ActionBar=0x7f1404e8;
    public static int Widget_ActionBar_Transparent=0x7f1404e9;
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
    /**
     * Fields are ordered by name in plain character order, where a letter sorts before '_'. So
     * ButtonBar (0x04fb) is listed ahead of Button_Borderless (0x04f6) even though its id is
     * larger. Field order and id order differ, so the ids are not sorted.
     */
    public static int Widget_AppCompat_ButtonBar=0x7f1404fb;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f1404fc;
    public static int Widget_AppCompat_Button_Borderless=0x7f1404f6;
    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f1404f7;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1404f8;
    public static int Widget_AppCompat_Button_Colored=0x7f1404f9;
    public static int Widget_AppCompat_Button_Small=0x7f1404fa;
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
    /**
     * The same ordering effect applies here. BottomNavigation_Badge holds 0x0554, the lowest of
     * the three BottomNavigation ids, yet it is listed after both BottomNavigationView fields.
     */
    public static int Widget_Material3_BottomNavigationView=0x7f140555;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator=0x7f140556;
    public static int Widget_Material3_BottomNavigation_Badge=0x7f140554;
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
    /**
     * ChipGroup holds 0x057b, above every Chip_ entry (0x0571 to 0x057a), yet its field sits
     * before all of them.
     */
    public static int Widget_Material3_ChipGroup=0x7f14057b;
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
     * DayOfWeekLabel and DayTextView (0x05a9, 0x05aa) come after the Day_ variants (0x05a6 to
     * 0x05a8) in id order, but before them in field order.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x7f1405a9;
    public static int Widget_Material3_MaterialCalendar_DayTextView=0x7f1405aa;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid=0x7f1405a6;
    public static int Widget_Material3_MaterialCalendar_Day_Selected=0x7f1405a7;
    public static int Widget_Material3_MaterialCalendar_Day_Today=0x7f1405a8;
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
    public static int Widget_Material3_MaterialCalendar_Year=0x7f1405b7;
    /**
     * YearNavigationButton holds 0x05ba, above Year_Selected and Year_Today, although it is listed
     * ahead of both.
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton=0x7f1405ba;
    public static int Widget_Material3_MaterialCalendar_Year_Selected=0x7f1405b8;
    public static int Widget_Material3_MaterialCalendar_Year_Today=0x7f1405b9;
    public static int Widget_Material3_MaterialDivider=0x7f1405bb;
    public static int Widget_Material3_MaterialDivider_Heavy=0x7f1405bc;
    public static int Widget_Material3_MaterialTimePicker=0x7f1405bd;
    public static int Widget_Material3_MaterialTimePicker_Button=0x7f1405be;
    public static int Widget_Material3_MaterialTimePicker_Clock=0x7f1405bf;
    public static int Widget_Material3_MaterialTimePicker_Display=0x7f1405c0;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider=0x7f1405c1;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText=0x7f1405c2;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x7f1405c3;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x7f1405c4;
    public static int Widget_Material3_MaterialTimePicker_ImageButton=0x7f1405c5;
    public static int Widget_Material3_NavigationRailView=0x7f1405c6;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator=0x7f1405c7;
    public static int Widget_Material3_NavigationRailView_Badge=0x7f1405c8;
    public static int Widget_Material3_NavigationView=0x7f1405c9;
    public static int Widget_Material3_PopupMenu=0x7f1405ca;
    public static int Widget_Material3_PopupMenu_ContextMenu=0x7f1405cb;
    public static int Widget_Material3_PopupMenu_ListPopupWindow=0x7f1405cc;
    public static int Widget_Material3_PopupMenu_Overflow=0x7f1405cd;
    /**
     * The two Search_ fields (0x05ce, 0x05cf) precede SearchBar and SearchView in id order but are
     * listed after them. Code that walks these fields must not assume their ids rise.
     */
    public static int Widget_Material3_SearchBar=0x7f1405d0;
    public static int Widget_Material3_SearchBar_Outlined=0x7f1405d1;
    public static int Widget_Material3_SearchView=0x7f1405d2;
    public static int Widget_Material3_SearchView_Prefix=0x7f1405d3;
    public static int Widget_Material3_SearchView_Toolbar=0x7f1405d4;
    public static int Widget_Material3_Search_ActionButton_Overflow=0x7f1405ce;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation=0x7f1405cf;
    public static int Widget_Material3_SideSheet=0x7f1405d5;
    public static int Widget_Material3_SideSheet_Detached=0x7f1405d6;
    public static int Widget_Material3_SideSheet_Modal=0x7f1405d7;
    public static int Widget_Material3_SideSheet_Modal_Detached=0x7f1405d8;
    public static int Widget_Material3_Slider=0x7f1405d9;
    public static int Widget_Material3_Slider_Label=0x7f1405da;
    public static int Widget_Material3_Slider_Legacy=0x7f1405db;
    public static int Widget_Material3_Slider_Legacy_Label=0x7f1405dc;
    public static int Widget_Material3_Snackbar=0x7f1405dd;
    public static int Widget_Material3_Snackbar_FullWidth=0x7f1405de;
    public static int Widget_Material3_Snackbar_TextView=0x7f1405df;
    public static int Widget_Material3_TabLayout=0x7f1405e0;
    public static int Widget_Material3_TabLayout_OnSurface=0x7f1405e1;
    public static int Widget_Material3_TabLayout_Secondary=0x7f1405e2;
    public static int Widget_Material3_TextInputEditText_FilledBox=0x7f1405e3;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense=0x7f1405e4;
    public static int Widget_Material3_TextInputEditText_OutlinedBox=0x7f1405e5;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x7f1405e6;
    public static int Widget_Material3_TextInputLayout_FilledBox=0x7f1405e7;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense=0x7f1405e8;

}
