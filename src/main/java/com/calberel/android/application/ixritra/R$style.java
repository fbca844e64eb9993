package com.calberel.android.application.ixritra;

/**
 * Holds the integer handles for style resources, one public static field per style. Each field
 * name is the style name with every dot turned into an underscore, so Widget_AppCompat_EditText
 * stands for the style "Widget.AppCompat.EditText". The fields are not final, so Java does not
 * treat them as compile-time constants. They cannot be used as case labels in a switch statement,
 * and callers read the field at run time instead of having the number copied into their own class.
 * Because the fields are public and writable, any code can overwrite one, and every later lookup
 * through that field gets the new number.
 */
public final class R$style
{
    /**
     * Worked number: 2132018432 is 0x7F140500 in hex. Android packs a resource id as 0xPPTTEEEE,
     * so this id is package 0x7F, type 0x14 and entry 0x0500 (1280). Every field in this class
     * shares the upper half 0x7F14; only the entry part changes from line to line.
     */
    public static int Widget_AppCompat_DrawerArrowToggle = 2132018432;
    /**
     * Each value is exactly one more than the value above it, with no gaps. The run goes from
     * 2132018432 on the first field to 2132018704 on the last, which covers entries 0x0500 through
     * 0x0610. A value edited by hand that breaks this run or repeats another one no longer matches
     * the compiled resource table. It then resolves to a different style from the one its name
     * says, or lookup fails with Resources.NotFoundException.
     */
    public static int Widget_AppCompat_DropDownItem_Spinner = 2132018433;
    public static int Widget_AppCompat_EditText = 2132018434;
    public static int Widget_AppCompat_ImageButton = 2132018435;
    /**
     * These numbers only mean something against the resource table built with this class. An id
     * saved to disk or sent to another build can point at a different style after a rebuild, so
     * anything that has to be persisted should record the style name rather than the number.
     */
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
    /**
     * The light DropDownItem style comes after every Light ActionBar, ActionButton, ActionMode,
     * ActivityChooserView and AutoCompleteTextView entry because the numbers follow the
     * alphabetical order of the dotted names. Any style sorting earlier than this one would take a
     * lower number.
     */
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
    public static int Widget_AppCompat_ListView_Menu = 2132018462;
    public static int Widget_AppCompat_PopupMenu = 2132018463;
    public static int Widget_AppCompat_PopupMenu_Overflow = 2132018464;
    public static int Widget_AppCompat_PopupWindow = 2132018465;
    public static int Widget_AppCompat_ProgressBar = 2132018466;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 2132018467;
    public static int Widget_AppCompat_RatingBar = 2132018468;
    public static int Widget_AppCompat_RatingBar_Indicator = 2132018469;
    public static int Widget_AppCompat_RatingBar_Small = 2132018470;
    public static int Widget_AppCompat_SearchView = 2132018471;
    public static int Widget_AppCompat_SearchView_ActionBar = 2132018472;
    public static int Widget_AppCompat_SeekBar = 2132018473;
    public static int Widget_AppCompat_SeekBar_Discrete = 2132018474;
    public static int Widget_AppCompat_Spinner = 2132018475;
    public static int Widget_AppCompat_Spinner_DropDown = 2132018476;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018477;
    public static int Widget_AppCompat_Spinner_Underlined = 2132018478;
    public static int Widget_AppCompat_TextView = 2132018479;
    public static int Widget_AppCompat_TextView_SpinnerItem = 2132018480;
    public static int Widget_AppCompat_Toolbar = 2132018481;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132018482;
    /**
     * A name with a single part after Widget_, such as this one, still sorts by its dotted form.
     * It therefore lands between Widget_AppCompat_Toolbar_Button_Navigation at 2132018482 and
     * Widget_Autofill_InlineSuggestionChip at 2132018484.
     */
    public static int Widget_Autofill = 2132018483;
    public static int Widget_Autofill_InlineSuggestionChip = 2132018484;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle = 2132018485;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle = 2132018486;
    public static int Widget_Autofill_InlineSuggestionSubtitle = 2132018487;
    public static int Widget_Autofill_InlineSuggestionTitle = 2132018488;
    public static int Widget_Button_AppButton = 2132018489;
    public static int Widget_Compat_NotificationActionContainer = 2132018490;
    public static int Widget_Compat_NotificationActionText = 2132018491;
    public static int Widget_Design_AppBarLayout = 2132018492;
    public static int Widget_Design_BottomNavigationView = 2132018493;
    public static int Widget_Design_BottomSheet_Modal = 2132018494;
    public static int Widget_Design_CollapsingToolbar = 2132018495;
    public static int Widget_Design_FloatingActionButton = 2132018496;
    public static int Widget_Design_NavigationView = 2132018497;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2132018498;
    public static int Widget_Design_Snackbar = 2132018499;
    public static int Widget_Design_TabLayout = 2132018500;
    public static int Widget_Design_TextInputEditText = 2132018501;
    public static int Widget_Design_TextInputLayout = 2132018502;
    public static int Widget_MDGifView = 2132018503;
    public static int Widget_Material3_ActionBar_Solid = 2132018504;
    public static int Widget_Material3_ActionMode = 2132018505;
    public static int Widget_Material3_AppBarLayout = 2132018506;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132018507;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018508;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018509;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018510;
    public static int Widget_Material3_Badge = 2132018511;
    public static int Widget_Material3_Badge_AdjustToBounds = 2132018512;
    public static int Widget_Material3_BottomAppBar = 2132018513;
    public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132018514;
    public static int Widget_Material3_BottomAppBar_Legacy = 2132018515;
    public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
    /**
     * Ordering example: in the dotted names a dot sorts before any letter.
     * "Widget.Material3.BottomNavigation.Badge" therefore gets 2132018516, one below
     * "Widget.Material3.BottomNavigationView" at 2132018517. If the underscored field names were
     * compared instead, '_' (0x5F) would sort after 'V' (0x56) and the order would flip, so these
     * fields cannot be re-sorted by their Java names.
     */
    public static int Widget_Material3_BottomNavigationView = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
    public static int Widget_Material3_BottomSheet = 2132018519;
    public static int Widget_Material3_BottomSheet_DragHandle = 2132018520;
    public static int Widget_Material3_BottomSheet_Modal = 2132018521;
    public static int Widget_Material3_Button = 2132018522;
    public static int Widget_Material3_Button_ElevatedButton = 2132018523;
    public static int Widget_Material3_Button_ElevatedButton_Icon = 2132018524;
    public static int Widget_Material3_Button_Icon = 2132018525;
    public static int Widget_Material3_Button_IconButton = 2132018526;
    public static int Widget_Material3_Button_IconButton_Filled = 2132018527;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132018528;
    public static int Widget_Material3_Button_IconButton_Outlined = 2132018529;
    public static int Widget_Material3_Button_OutlinedButton = 2132018530;
    public static int Widget_Material3_Button_OutlinedButton_Icon = 2132018531;
    public static int Widget_Material3_Button_TextButton = 2132018532;
    public static int Widget_Material3_Button_TextButton_Dialog = 2132018533;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132018534;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132018535;
    public static int Widget_Material3_Button_TextButton_Icon = 2132018536;
    public static int Widget_Material3_Button_TextButton_Snackbar = 2132018537;
    public static int Widget_Material3_Button_TonalButton = 2132018538;
    public static int Widget_Material3_Button_TonalButton_Icon = 2132018539;
    public static int Widget_Material3_Button_UnelevatedButton = 2132018540;
    public static int Widget_Material3_CardView_Elevated = 2132018541;
    public static int Widget_Material3_CardView_Filled = 2132018542;
    public static int Widget_Material3_CardView_Outlined = 2132018543;
    public static int Widget_Material3_CheckedTextView = 2132018544;
    public static int Widget_Material3_Chip_Assist = 2132018545;
    public static int Widget_Material3_Chip_Assist_Elevated = 2132018546;
    public static int Widget_Material3_Chip_Filter = 2132018547;
    public static int Widget_Material3_Chip_Filter_Elevated = 2132018548;
    public static int Widget_Material3_Chip_Input = 2132018549;
    public static int Widget_Material3_Chip_Input_Elevated = 2132018550;
    public static int Widget_Material3_Chip_Input_Icon = 2132018551;
    public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132018552;
    public static int Widget_Material3_Chip_Suggestion = 2132018553;
    public static int Widget_Material3_Chip_Suggestion_Elevated = 2132018554;
    public static int Widget_Material3_ChipGroup = 2132018555;
    public static int Widget_Material3_CircularProgressIndicator = 2132018556;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018557;
    public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132018558;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018559;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018560;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018561;
    public static int Widget_Material3_CircularProgressIndicator_Medium = 2132018562;
    public static int Widget_Material3_CircularProgressIndicator_Small = 2132018563;
    public static int Widget_Material3_CollapsingToolbar = 2132018564;
    public static int Widget_Material3_CollapsingToolbar_Large = 2132018565;
    public static int Widget_Material3_CollapsingToolbar_Medium = 2132018566;
    public static int Widget_Material3_CompoundButton_CheckBox = 2132018567;
    public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132018568;
    public static int Widget_Material3_CompoundButton_RadioButton = 2132018569;
    public static int Widget_Material3_CompoundButton_Switch = 2132018570;
    public static int Widget_Material3_DrawerLayout = 2132018571;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018572;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018573;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018574;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018575;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018576;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018577;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018578;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018579;
    public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132018580;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018581;
    public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132018582;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018583;
    public static int Widget_Material3_FloatingActionButton_Primary = 2132018584;
    public static int Widget_Material3_FloatingActionButton_Secondary = 2132018585;
    public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132018586;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018587;
    public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132018588;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018589;
    public static int Widget_Material3_FloatingActionButton_Surface = 2132018590;
    public static int Widget_Material3_FloatingActionButton_Tertiary = 2132018591;
    public static int Widget_Material3_Light_ActionBar_Solid = 2132018592;
    public static int Widget_Material3_LinearProgressIndicator = 2132018593;
    public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132018594;
    public static int Widget_Material3_MaterialButtonToggleGroup = 2132018595;
    public static int Widget_Material3_MaterialCalendar = 2132018596;
    public static int Widget_Material3_MaterialCalendar_Day = 2132018597;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
    /**
     * Same rule: "Day.Invalid", "Day.Selected" and "Day.Today" all sort before "DayOfWeekLabel".
     * The three dotted children take 2132018598 to 2132018600, and this field follows at
     * 2132018601.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
    public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132018603;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018604;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132018605;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132018606;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018607;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132018608;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018609;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132018610;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018611;
    public static int Widget_Material3_MaterialCalendar_Item = 2132018612;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018613;
    public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132018614;
    public static int Widget_Material3_MaterialCalendar_Year = 2132018615;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
    public static int Widget_Material3_MaterialDivider = 2132018619;
    public static int Widget_Material3_MaterialDivider_Heavy = 2132018620;
    public static int Widget_Material3_MaterialTimePicker = 2132018621;
    public static int Widget_Material3_MaterialTimePicker_Button = 2132018622;
    public static int Widget_Material3_MaterialTimePicker_Clock = 2132018623;
    public static int Widget_Material3_MaterialTimePicker_Display = 2132018624;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018625;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018626;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018627;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018628;
    public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132018629;
    public static int Widget_Material3_NavigationRailView = 2132018630;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018631;
    public static int Widget_Material3_NavigationRailView_Badge = 2132018632;
    public static int Widget_Material3_NavigationView = 2132018633;
    public static int Widget_Material3_PopupMenu = 2132018634;
    public static int Widget_Material3_PopupMenu_ContextMenu = 2132018635;
    public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132018636;
    public static int Widget_Material3_PopupMenu_Overflow = 2132018637;
    /**
     * The dot rule again: "Search.ActionButton.Overflow" and "Search.Toolbar.Button.Navigation"
     * sort before "SearchBar". The two Search_ fields get 2132018638 and 2132018639, ahead of
     * SearchBar at 2132018640.
     */
    public static int Widget_Material3_Search_ActionButton_Overflow = 2132018638;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
    public static int Widget_Material3_SearchBar = 2132018640;
    public static int Widget_Material3_SearchBar_Outlined = 2132018641;
    public static int Widget_Material3_SearchView = 2132018642;
    public static int Widget_Material3_SearchView_Prefix = 2132018643;
    public static int Widget_Material3_SearchView_Toolbar = 2132018644;
    public static int Widget_Material3_SideSheet = 2132018645;
    public static int Widget_Material3_SideSheet_Detached = 2132018646;
    public static int Widget_Material3_SideSheet_Modal = 2132018647;
    public static int Widget_Material3_SideSheet_Modal_Detached = 2132018648;
    public static int Widget_Material3_Slider = 2132018649;
    public static int Widget_Material3_Slider_Label = 2132018650;
    public static int Widget_Material3_Slider_Legacy = 2132018651;
    public static int Widget_Material3_Slider_Legacy_Label = 2132018652;
    public static int Widget_Material3_Snackbar = 2132018653;
    public static int Widget_Material3_Snackbar_FullWidth = 2132018654;
    public static int Widget_Material3_Snackbar_TextView = 2132018655;
    public static int Widget_Material3_TabLayout = 2132018656;
    public static int Widget_Material3_TabLayout_OnSurface = 2132018657;
    public static int Widget_Material3_TabLayout_Secondary = 2132018658;
    public static int Widget_Material3_TextInputEditText_FilledBox = 2132018659;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018660;
    public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132018661;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018662;
    public static int Widget_Material3_TextInputLayout_FilledBox = 2132018663;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018664;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018665;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018666;
    public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132018667;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018668;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018669;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018670;
    public static int Widget_Material3_Toolbar = 2132018671;
    public static int Widget_Material3_Toolbar_OnSurface = 2132018672;
    public static int Widget_Material3_Toolbar_Surface = 2132018673;
    public static int Widget_Material3_Tooltip = 2132018674;
    /**
     * MaterialComponents sorts after Material3 because '3' (0x33) comes before 'C' (0x43). The
     * Material3 block therefore ends at Widget_Material3_Tooltip with 2132018674, and this block
     * starts at 2132018675 with no gap.
     */
    public static int Widget_MaterialComponents_ActionBar_Primary = 2132018675;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018676;
    public static int Widget_MaterialComponents_ActionBar_Solid = 2132018677;
    public static int Widget_MaterialComponents_ActionBar_Surface = 2132018678;
    public static int Widget_MaterialComponents_ActionMode = 2132018679;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132018680;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018681;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132018682;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018683;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018684;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018686;
    public static int Widget_MaterialComponents_Badge = 2132018687;
    public static int Widget_MaterialComponents_BottomAppBar = 2132018688;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132018689;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018690;
    public static int Widget_MaterialComponents_BottomNavigationView = 2132018691;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018692;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018693;
    public static int Widget_MaterialComponents_BottomSheet = 2132018694;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2132018695;
    public static int Widget_MaterialComponents_Button = 2132018696;
    public static int Widget_MaterialComponents_Button_Icon = 2132018697;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2132018698;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018699;
    public static int Widget_MaterialComponents_Button_TextButton = 2132018700;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018701;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018702;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018703;
    /**
     * Last field: 2132018704 is 0x7F140610. 2132018704 minus 2132018432 is 272, so the class
     * covers 273 consecutive ids, one per field. A loop or range check that assumes the style ids
     * stop here relies on that count staying fixed.
     */
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018704;
}
