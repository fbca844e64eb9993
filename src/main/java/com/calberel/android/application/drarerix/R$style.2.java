package com.calberel.android.application.drarerix;

/**
 * Holder of style resource IDs. Each value must match the entry with the same name in the app's
 * compiled resource table. A hand-edited number makes a lookup resolve to a different style, or to
 * none, at runtime. The fields are static but not final, so Java does not treat them as
 * compile-time constants. Callers read them at runtime, and they cannot be used as switch case
 * labels or annotation values. Android style names are written with dots; in these field names the
 * dots appear as underscores.
 */
public final class R$style {
    /**
     * An ID splits into package byte, type byte and 16-bit entry index. For example, 0x7f1404fe
     * gives package 0x7f, type 0x14 and entry 0x04fe, which is 1278. Every field in this class
     * shares the 0x7f14 prefix, so only the entry index tells two styles apart. IDs from other R
     * classes carry a different type byte and never collide with these.
     */
    public static int Widget_AppCompat_CompoundButton_RadioButton  = 0x7f1404fe;
    public static int Widget_AppCompat_CompoundButton_Switch       = 0x7f1404ff;
    public static int Widget_AppCompat_DrawerArrowToggle           = 0x7f140500;
    public static int Widget_AppCompat_DropDownItem_Spinner        = 0x7f140501;
    public static int Widget_AppCompat_EditText                    = 0x7f140502;
    public static int Widget_AppCompat_ImageButton                 = 0x7f140503;
    public static int Widget_AppCompat_Light_ActionBar             = 0x7f140504;
    public static int Widget_AppCompat_Light_ActionBar_Solid       = 0x7f140505;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f140506;
    public static int Widget_AppCompat_Light_ActionBar_TabBar      = 0x7f140507;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f140508;
    public static int Widget_AppCompat_Light_ActionBar_TabText     = 0x7f140509;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f14050a;
    public static int Widget_AppCompat_Light_ActionBar_TabView      = 0x7f14050b;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f14050c;
    public static int Widget_AppCompat_Light_ActionButton           = 0x7f14050d;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f14050e;
    public static int Widget_AppCompat_Light_ActionButton_Overflow  = 0x7f14050f;
    public static int Widget_AppCompat_Light_ActionMode_Inverse     = 0x7f140510;
    public static int Widget_AppCompat_Light_ActivityChooserView    = 0x7f140511;
    public static int Widget_AppCompat_Light_AutoCompleteTextView   = 0x7f140512;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner   = 0x7f140513;
    public static int Widget_AppCompat_Light_ListPopupWindow        = 0x7f140514;
    public static int Widget_AppCompat_Light_ListView_DropDown      = 0x7f140515;
    public static int Widget_AppCompat_Light_PopupMenu              = 0x7f140516;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow     = 0x7f140517;
    public static int Widget_AppCompat_Light_SearchView             = 0x7f140518;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f140519;
    public static int Widget_AppCompat_ListMenuView                 = 0x7f14051a;
    public static int Widget_AppCompat_ListPopupWindow              = 0x7f14051b;
    public static int Widget_AppCompat_ListView                     = 0x7f14051c;
    public static int Widget_AppCompat_ListView_DropDown            = 0x7f14051d;
    public static int Widget_AppCompat_ListView_Menu                = 0x7f14051e;
    public static int Widget_AppCompat_PopupMenu                    = 0x7f14051f;
    public static int Widget_AppCompat_PopupMenu_Overflow           = 0x7f140520;
    public static int Widget_AppCompat_PopupWindow                  = 0x7f140521;
    public static int Widget_AppCompat_ProgressBar                  = 0x7f140522;
    public static int Widget_AppCompat_ProgressBar_Horizontal       = 0x7f140523;
    public static int Widget_AppCompat_RatingBar                    = 0x7f140524;
    public static int Widget_AppCompat_RatingBar_Indicator          = 0x7f140525;
    public static int Widget_AppCompat_RatingBar_Small              = 0x7f140526;
    public static int Widget_AppCompat_SearchView                   = 0x7f140527;
    public static int Widget_AppCompat_SearchView_ActionBar         = 0x7f140528;
    public static int Widget_AppCompat_SeekBar                      = 0x7f140529;
    public static int Widget_AppCompat_SeekBar_Discrete             = 0x7f14052a;
    public static int Widget_AppCompat_Spinner                      = 0x7f14052b;
    public static int Widget_AppCompat_Spinner_DropDown             = 0x7f14052c;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar   = 0x7f14052d;
    public static int Widget_AppCompat_Spinner_Underlined           = 0x7f14052e;
    public static int Widget_AppCompat_TextView                     = 0x7f14052f;
    public static int Widget_AppCompat_TextView_SpinnerItem         = 0x7f140530;
    public static int Widget_AppCompat_Toolbar                      = 0x7f140531;
    public static int Widget_AppCompat_Toolbar_Button_Navigation    = 0x7f140532;
    /**
     * IDs keep counting up across name families without restarting. Widget_Autofill continues
     * directly from the last AppCompat entry at 0x0532, so no family owns a separate block of
     * numbers.
     */
    public static int Widget_Autofill                               = 0x7f140533;
    public static int Widget_Autofill_InlineSuggestionChip          = 0x7f140534;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle  = 0x7f140535;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle = 0x7f140536;
    public static int Widget_Autofill_InlineSuggestionSubtitle      = 0x7f140537;
    public static int Widget_Autofill_InlineSuggestionTitle         = 0x7f140538;
    public static int Widget_Button_AppButton                       = 0x7f140539;
    public static int Widget_Compat_NotificationActionContainer     = 0x7f14053a;
    public static int Widget_Compat_NotificationActionText          = 0x7f14053b;
    public static int Widget_Design_AppBarLayout                    = 0x7f14053c;
    public static int Widget_Design_BottomNavigationView            = 0x7f14053d;
    public static int Widget_Design_BottomSheet_Modal               = 0x7f14053e;
    public static int Widget_Design_CollapsingToolbar               = 0x7f14053f;
    public static int Widget_Design_FloatingActionButton            = 0x7f140540;
    public static int Widget_Design_NavigationView                  = 0x7f140541;
    public static int Widget_Design_ScrimInsetsFrameLayout          = 0x7f140542;
    public static int Widget_Design_Snackbar                        = 0x7f140543;
    public static int Widget_Design_TabLayout                       = 0x7f140544;
    public static int Widget_Design_TextInputEditText               = 0x7f140545;
    public static int Widget_Design_TextInputLayout                 = 0x7f140546;
    /**
     * Like the rest, this entry sits in the same contiguous run, between 0x0546 and 0x0548.
     */
    public static int Widget_MDGifView                              = 0x7f140547;
    /**
     * The Material3 block starts at entry 0x0548. Its Legacy, Dense and Elevated variants are
     * interleaved with the base styles rather than grouped in their own range.
     */
    public static int Widget_Material3_ActionBar_Solid              = 0x7f140548;
    public static int Widget_Material3_ActionMode                   = 0x7f140549;
    public static int Widget_Material3_AppBarLayout                 = 0x7f14054a;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f14054b;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f14054c;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f14054d;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f14054e;
    public static int Widget_Material3_Badge                        = 0x7f14054f;
    public static int Widget_Material3_Badge_AdjustToBounds         = 0x7f140550;
    public static int Widget_Material3_BottomAppBar                 = 0x7f140551;
    public static int Widget_Material3_BottomAppBar_Button_Navigation = 0x7f140552;
    public static int Widget_Material3_BottomAppBar_Legacy          = 0x7f140553;
    public static int Widget_Material3_BottomNavigation_Badge       = 0x7f140554;
    public static int Widget_Material3_BottomNavigationView         = 0x7f140555;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f140556;
    public static int Widget_Material3_BottomSheet                  = 0x7f140557;
    public static int Widget_Material3_BottomSheet_DragHandle       = 0x7f140558;
    public static int Widget_Material3_BottomSheet_Modal            = 0x7f140559;
    public static int Widget_Material3_Button                       = 0x7f14055a;
    public static int Widget_Material3_Button_ElevatedButton        = 0x7f14055b;
    public static int Widget_Material3_Button_ElevatedButton_Icon   = 0x7f14055c;
    public static int Widget_Material3_Button_Icon                  = 0x7f14055d;
    public static int Widget_Material3_Button_IconButton            = 0x7f14055e;
    public static int Widget_Material3_Button_IconButton_Filled     = 0x7f14055f;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal = 0x7f140560;
    public static int Widget_Material3_Button_IconButton_Outlined   = 0x7f140561;
    public static int Widget_Material3_Button_OutlinedButton        = 0x7f140562;
    public static int Widget_Material3_Button_OutlinedButton_Icon   = 0x7f140563;
    public static int Widget_Material3_Button_TextButton            = 0x7f140564;
    public static int Widget_Material3_Button_TextButton_Dialog     = 0x7f140565;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f140566;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f140567;
    public static int Widget_Material3_Button_TextButton_Icon       = 0x7f140568;
    public static int Widget_Material3_Button_TextButton_Snackbar   = 0x7f140569;
    public static int Widget_Material3_Button_TonalButton           = 0x7f14056a;
    public static int Widget_Material3_Button_TonalButton_Icon      = 0x7f14056b;
    public static int Widget_Material3_Button_UnelevatedButton      = 0x7f14056c;
    public static int Widget_Material3_CardView_Elevated            = 0x7f14056d;
    public static int Widget_Material3_CardView_Filled              = 0x7f14056e;
    public static int Widget_Material3_CardView_Outlined            = 0x7f14056f;
    public static int Widget_Material3_CheckedTextView              = 0x7f140570;
    public static int Widget_Material3_Chip_Assist                  = 0x7f140571;
    public static int Widget_Material3_Chip_Assist_Elevated         = 0x7f140572;
    public static int Widget_Material3_Chip_Filter                  = 0x7f140573;
    public static int Widget_Material3_Chip_Filter_Elevated         = 0x7f140574;
    public static int Widget_Material3_Chip_Input                   = 0x7f140575;
    public static int Widget_Material3_Chip_Input_Elevated          = 0x7f140576;
    public static int Widget_Material3_Chip_Input_Icon              = 0x7f140577;
    public static int Widget_Material3_Chip_Input_Icon_Elevated     = 0x7f140578;
    public static int Widget_Material3_Chip_Suggestion              = 0x7f140579;
    public static int Widget_Material3_Chip_Suggestion_Elevated     = 0x7f14057a;
    public static int Widget_Material3_ChipGroup                    = 0x7f14057b;
    public static int Widget_Material3_CircularProgressIndicator    = 0x7f14057c;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f14057d;
    public static int Widget_Material3_CircularProgressIndicator_Legacy = 0x7f14057e;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 0x7f14057f;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 0x7f140580;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 0x7f140581;
    public static int Widget_Material3_CircularProgressIndicator_Medium = 0x7f140582;
    public static int Widget_Material3_CircularProgressIndicator_Small = 0x7f140583;
    public static int Widget_Material3_CollapsingToolbar            = 0x7f140584;
    public static int Widget_Material3_CollapsingToolbar_Large       = 0x7f140585;
    public static int Widget_Material3_CollapsingToolbar_Medium      = 0x7f140586;
    public static int Widget_Material3_CompoundButton_CheckBox       = 0x7f140587;
    public static int Widget_Material3_CompoundButton_MaterialSwitch = 0x7f140588;
    public static int Widget_Material3_CompoundButton_RadioButton    = 0x7f140589;
    public static int Widget_Material3_CompoundButton_Switch         = 0x7f14058a;
    public static int Widget_Material3_DrawerLayout                  = 0x7f14058b;
    /**
     * The Icon variants take 0x058c to 0x058f and come before the plain Primary to Tertiary
     * entries at 0x0590 to 0x0593. An ID alone therefore does not tell whether a style is the Icon
     * form.
     */
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary   = 0x7f14058c;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f14058d;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface   = 0x7f14058e;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary  = 0x7f14058f;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary         = 0x7f140590;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary       = 0x7f140591;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface         = 0x7f140592;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary        = 0x7f140593;
    public static int Widget_Material3_FloatingActionButton_Large_Primary   = 0x7f140594;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f140595;
    public static int Widget_Material3_FloatingActionButton_Large_Surface   = 0x7f140596;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary  = 0x7f140597;
    public static int Widget_Material3_FloatingActionButton_Primary         = 0x7f140598;
    public static int Widget_Material3_FloatingActionButton_Secondary       = 0x7f140599;
    public static int Widget_Material3_FloatingActionButton_Small_Primary   = 0x7f14059a;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 0x7f14059b;
    public static int Widget_Material3_FloatingActionButton_Small_Surface   = 0x7f14059c;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary  = 0x7f14059d;
    public static int Widget_Material3_FloatingActionButton_Surface         = 0x7f14059e;
    public static int Widget_Material3_FloatingActionButton_Tertiary        = 0x7f14059f;
    public static int Widget_Material3_Light_ActionBar_Solid         = 0x7f1405a0;
    public static int Widget_Material3_LinearProgressIndicator       = 0x7f1405a1;
    public static int Widget_Material3_LinearProgressIndicator_Legacy = 0x7f1405a2;
    public static int Widget_Material3_MaterialButtonToggleGroup     = 0x7f1405a3;
    /**
     * The MaterialCalendar entries from here through 0x05ba are the one place where the field
     * order in this file differs from the numeric order of the IDs. Code that walks or compares
     * these fields must sort by value, not by declaration position.
     */
    public static int Widget_Material3_MaterialCalendar              = 0x7f1405a4;
    public static int Widget_Material3_MaterialCalendar_Day          = 0x7f1405a5;
    /**
     * Declared before the Day_ variants but numbered after them: DayOfWeekLabel is 0x05a9 and
     * DayTextView is 0x05aa. The Day_ entries below take 0x05a6 to 0x05a8, directly after Day at
     * 0x05a5.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1405a9;
    public static int Widget_Material3_MaterialCalendar_DayTextView  = 0x7f1405aa;
    /**
     * Day_Invalid, Day_Selected and Day_Today are 0x05a6, 0x05a7 and 0x05a8. These three fill the
     * gap left between Day and DayOfWeekLabel above, so every index from 0x05a5 to 0x05aa is still
     * used exactly once.
     */
    public static int Widget_Material3_MaterialCalendar_Day_Invalid  = 0x7f1405a6;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f1405a7;
    public static int Widget_Material3_MaterialCalendar_Day_Today    = 0x7f1405a8;
    /**
     * Declaration order and numeric order agree again from here on; Fullscreen at 0x05ab follows
     * DayTextView at 0x05aa.
     */
    public static int Widget_Material3_MaterialCalendar_Fullscreen   = 0x7f1405ab;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1405ac;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1405ad;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout  = 0x7f1405ae;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f1405af;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1405b0;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1405b1;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle   = 0x7f1405b2;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1405b3;
    public static int Widget_Material3_MaterialCalendar_Item         = 0x7f1405b4;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1405b5;
    public static int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1405b6;
    public static int Widget_Material3_MaterialCalendar_Year          = 0x7f1405b7;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1405b8;
    public static int Widget_Material3_MaterialCalendar_Year_Today    = 0x7f1405b9;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1405ba;
    /**
     * MaterialDivider and MaterialDivider_Heavy are consecutive, 0x05bb and 0x05bc. The numbering
     * does not mark one as derived from the other.
     */
    public static int Widget_Material3_MaterialDivider               = 0x7f1405bb;
    public static int Widget_Material3_MaterialDivider_Heavy         = 0x7f1405bc;
    public static int Widget_Material3_MaterialTimePicker            = 0x7f1405bd;
    public static int Widget_Material3_MaterialTimePicker_Button     = 0x7f1405be;
    public static int Widget_Material3_MaterialTimePicker_Clock      = 0x7f1405bf;
    public static int Widget_Material3_MaterialTimePicker_Display    = 0x7f1405c0;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider      = 0x7f1405c1;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText   = 0x7f1405c2;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1405c3;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout   = 0x7f1405c4;
    public static int Widget_Material3_MaterialTimePicker_ImageButton   = 0x7f1405c5;
    public static int Widget_Material3_NavigationRailView             = 0x7f1405c6;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1405c7;
    public static int Widget_Material3_NavigationRailView_Badge        = 0x7f1405c8;
    public static int Widget_Material3_NavigationView                  = 0x7f1405c9;
    public static int Widget_Material3_PopupMenu                       = 0x7f1405ca;
    public static int Widget_Material3_PopupMenu_ContextMenu           = 0x7f1405cb;
    public static int Widget_Material3_PopupMenu_ListPopupWindow       = 0x7f1405cc;
    public static int Widget_Material3_PopupMenu_Overflow               = 0x7f1405cd;
    /**
     * Search_ActionButton_Overflow and Search_Toolbar_Button_Navigation, at 0x05ce and 0x05cf,
     * come before SearchBar at 0x05d0 in both file order and ID order.
     */
    public static int Widget_Material3_Search_ActionButton_Overflow     = 0x7f1405ce;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f1405cf;
    public static int Widget_Material3_SearchBar                        = 0x7f1405d0;
    public static int Widget_Material3_SearchBar_Outlined               = 0x7f1405d1;
    public static int Widget_Material3_SearchView                       = 0x7f1405d2;
    public static int Widget_Material3_SearchView_Prefix                = 0x7f1405d3;
    public static int Widget_Material3_SearchView_Toolbar               = 0x7f1405d4;
    public static int Widget_Material3_SideSheet                        = 0x7f1405d5;
    public static int Widget_Material3_SideSheet_Detached               = 0x7f1405d6;
    public static int Widget_Material3_SideSheet_Modal                  = 0x7f1405d7;
    public static int Widget_Material3_SideSheet_Modal_Detached         = 0x7f1405d8;
    public static int Widget_Material3_Slider                           = 0x7f1405d9;
    public static int Widget_Material3_Slider_Label                     = 0x7f1405da;
    public static int Widget_Material3_Slider_Legacy                    = 0x7f1405db;
    public static int Widget_Material3_Slider_Legacy_Label              = 0x7f1405dc;
    public static int Widget_Material3_Snackbar                         = 0x7f1405dd;
    public static int Widget_Material3_Snackbar_FullWidth               = 0x7f1405de;
    public static int Widget_Material3_Snackbar_TextView                = 0x7f1405df;
    public static int Widget_Material3_TabLayout                        = 0x7f1405e0;
    public static int Widget_Material3_TabLayout_OnSurface              = 0x7f1405e1;
    public static int Widget_Material3_TabLayout_Secondary              = 0x7f1405e2;
    public static int Widget_Material3_TextInputEditText_FilledBox      = 0x7f1405e3;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1405e4;
    public static int Widget_Material3_TextInputEditText_OutlinedBox    = 0x7f1405e5;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1405e6;
    public static int Widget_Material3_TextInputLayout_FilledBox        = 0x7f1405e7;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense  = 0x7f1405e8;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1405e9;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1405ea;
    public static int Widget_Material3_TextInputLayout_OutlinedBox      = 0x7f1405eb;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1405ec;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1405ed;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1405ee;
    public static int Widget_Material3_Toolbar                          = 0x7f1405ef;
    public static int Widget_Material3_Toolbar_OnSurface                = 0x7f1405f0;
    public static int Widget_Material3_Toolbar_Surface                  = 0x7f1405f1;
    public static int Widget_Material3_Tooltip                          = 0x7f1405f2;
    /**
     * The MaterialComponents block starts at 0x05f3, right after Material3 Tooltip at 0x05f2.
     * Material3 and MaterialComponents styles with similar names have unrelated IDs, so one cannot
     * be derived from the other by offset.
     */
    public static int Widget_MaterialComponents_ActionBar_Primary       = 0x7f1405f3;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1405f4;
    public static int Widget_MaterialComponents_ActionBar_Solid         = 0x7f1405f5;
    public static int Widget_MaterialComponents_ActionBar_Surface       = 0x7f1405f6;
    public static int Widget_MaterialComponents_ActionMode              = 0x7f1405f7;
    public static int Widget_MaterialComponents_AppBarLayout_Primary    = 0x7f1405f8;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1405f9;
    public static int Widget_MaterialComponents_AppBarLayout_Surface    = 0x7f1405fa;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1405fb;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1405fc;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1405fd;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1405fe;
    /**
     * Badge is a single entry here, 0x05ff, while the Material3 family above has two Badge
     * entries, Badge and Badge_AdjustToBounds.
     */
    public static int Widget_MaterialComponents_Badge                   = 0x7f1405ff;
    public static int Widget_MaterialComponents_BottomAppBar            = 0x7f140600;
    public static int Widget_MaterialComponents_BottomAppBar_Colored    = 0x7f140601;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f140602;
    public static int Widget_MaterialComponents_BottomNavigationView    = 0x7f140603;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f140604;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f140605;
    public static int Widget_MaterialComponents_BottomSheet             = 0x7f140606;
    public static int Widget_MaterialComponents_BottomSheet_Modal       = 0x7f140607;
    public static int Widget_MaterialComponents_Button                  = 0x7f140608;
    public static int Widget_MaterialComponents_Button_Icon             = 0x7f140609;
    public static int Widget_MaterialComponents_Button_OutlinedButton   = 0x7f14060a;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f14060b;
    public static int Widget_MaterialComponents_Button_TextButton       = 0x7f14060c;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f14060d;
    /**
     * The last entry is 0x060e. The declared fields therefore cover every entry from 0x04fe to
     * 0x060e with no gap or duplicate. That is 0x060e - 0x04fe + 1 = 273 IDs, one per field. None
     * of them is 0, the value the platform treats as "no style" when passed as a default style
     * resource.
     */
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f14060e;
}
