package com.calberel.android.application.velbenia;

/**
 * Holds the integer identifiers of the app's widget styles, one public static int per style name.
 * Every value has to match the matching style entry in the compiled resource table packaged with
 * the app. A number edited by hand that matches no entry makes the lookup fail, and one that
 * matches another entry silently applies the wrong style.
 */
public final class R$style {
    /**
     * These fields are not final, so they are not compile-time constants. The Java compiler does
     * not inline them into callers, every read goes through this class at run time, and none of
     * them can appear as a case label in a switch. Any code can also reassign them, and a
     * reassignment changes the style seen by every later reader.
     */
    public static int Widget_AppCompat_Button_Colored;
    public static int Widget_AppCompat_Button_Small;
    /**
     * This field's value is not the previous field's value plus one. Button_Small is 2132018426
     * and CompoundButton_CheckBox is 2132018429, so consecutive fields can skip numbers, and an
     * identifier must never be computed from a neighbour's.
     */
    public static int Widget_AppCompat_CompoundButton_CheckBox;
    public static int Widget_AppCompat_CompoundButton_RadioButton;
    public static int Widget_AppCompat_CompoundButton_Switch;
    public static int Widget_AppCompat_DrawerArrowToggle;
    public static int Widget_AppCompat_DropDownItem_Spinner;
    public static int Widget_AppCompat_EditText;
    public static int Widget_AppCompat_ImageButton;
    public static int Widget_AppCompat_Light_ActionBar;
    public static int Widget_AppCompat_Light_ActionBar_Solid;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabBar;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabText;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static int Widget_AppCompat_Light_ActionBar_TabView;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static int Widget_AppCompat_Light_ActionButton;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode;
    public static int Widget_AppCompat_Light_ActionButton_Overflow;
    public static int Widget_AppCompat_Light_ActionMode_Inverse;
    public static int Widget_AppCompat_Light_ActivityChooserView;
    public static int Widget_AppCompat_Light_AutoCompleteTextView;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner;
    public static int Widget_AppCompat_Light_ListPopupWindow;
    public static int Widget_AppCompat_Light_ListView_DropDown;
    public static int Widget_AppCompat_Light_PopupMenu;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow;
    public static int Widget_AppCompat_Light_SearchView;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_ListMenuView;
    public static int Widget_AppCompat_ListPopupWindow;
    public static int Widget_AppCompat_ListView;
    public static int Widget_AppCompat_ListView_DropDown;
    public static int Widget_AppCompat_ListView_Menu;
    public static int Widget_AppCompat_PopupMenu;
    public static int Widget_AppCompat_PopupMenu_Overflow;
    public static int Widget_AppCompat_PopupWindow;
    public static int Widget_AppCompat_ProgressBar;
    public static int Widget_AppCompat_ProgressBar_Horizontal;
    public static int Widget_AppCompat_RatingBar;
    public static int Widget_AppCompat_RatingBar_Indicator;
    public static int Widget_AppCompat_RatingBar_Small;
    public static int Widget_AppCompat_SearchView;
    public static int Widget_AppCompat_SearchView_ActionBar;
    public static int Widget_AppCompat_SeekBar;
    public static int Widget_AppCompat_SeekBar_Discrete;
    public static int Widget_AppCompat_Spinner;
    public static int Widget_AppCompat_Spinner_DropDown;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static int Widget_AppCompat_Spinner_Underlined;
    public static int Widget_AppCompat_TextView;
    public static int Widget_AppCompat_TextView_SpinnerItem;
    public static int Widget_AppCompat_Toolbar;
    public static int Widget_AppCompat_Toolbar_Button_Navigation;
    public static int Widget_Autofill;
    public static int Widget_Autofill_InlineSuggestionChip;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle;
    public static int Widget_Autofill_InlineSuggestionSubtitle;
    public static int Widget_Autofill_InlineSuggestionTitle;
    public static int Widget_Button_AppButton;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;
    public static int Widget_Design_AppBarLayout;
    public static int Widget_Design_BottomNavigationView;
    public static int Widget_Design_BottomSheet_Modal;
    public static int Widget_Design_CollapsingToolbar;
    public static int Widget_Design_FloatingActionButton;
    public static int Widget_Design_NavigationView;
    public static int Widget_Design_ScrimInsetsFrameLayout;
    public static int Widget_Design_Snackbar;
    public static int Widget_Design_TabLayout;
    public static int Widget_Design_TextInputEditText;
    public static int Widget_Design_TextInputLayout;
    public static int Widget_MDGifView;
    public static int Widget_Material3_ActionBar_Solid;
    public static int Widget_Material3_ActionMode;
    public static int Widget_Material3_AppBarLayout;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    public static int Widget_Material3_Badge;
    public static int Widget_Material3_Badge_AdjustToBounds;
    public static int Widget_Material3_BottomAppBar;
    public static int Widget_Material3_BottomAppBar_Button_Navigation;
    public static int Widget_Material3_BottomAppBar_Legacy;
    public static int Widget_Material3_BottomNavigationView;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator;
    /**
     * Declared after BottomNavigationView and its ActiveIndicator but numbered below both, as
     * 2132018516 against 2132018517 and 2132018518. Field order in this list does not follow
     * numeric order.
     */
    public static int Widget_Material3_BottomNavigation_Badge;
    public static int Widget_Material3_BottomSheet;
    public static int Widget_Material3_BottomSheet_DragHandle;
    public static int Widget_Material3_BottomSheet_Modal;
    public static int Widget_Material3_Button;
    public static int Widget_Material3_Button_ElevatedButton;
    public static int Widget_Material3_Button_ElevatedButton_Icon;
    public static int Widget_Material3_Button_Icon;
    public static int Widget_Material3_Button_IconButton;
    public static int Widget_Material3_Button_IconButton_Filled;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal;
    public static int Widget_Material3_Button_IconButton_Outlined;
    public static int Widget_Material3_Button_OutlinedButton;
    public static int Widget_Material3_Button_OutlinedButton_Icon;
    public static int Widget_Material3_Button_TextButton;
    public static int Widget_Material3_Button_TextButton_Dialog;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon;
    public static int Widget_Material3_Button_TextButton_Icon;
    public static int Widget_Material3_Button_TextButton_Snackbar;
    public static int Widget_Material3_Button_TonalButton;
    public static int Widget_Material3_Button_TonalButton_Icon;
    public static int Widget_Material3_Button_UnelevatedButton;
    public static int Widget_Material3_CardView_Elevated;
    public static int Widget_Material3_CardView_Filled;
    public static int Widget_Material3_CardView_Outlined;
    public static int Widget_Material3_CheckedTextView;
    /**
     * Declared ahead of the Chip_ styles but numbered after all of them. ChipGroup is 2132018555,
     * one above Chip_Suggestion_Elevated at 2132018554. Look up the value rather than assuming it
     * from position.
     */
    public static int Widget_Material3_ChipGroup;
    public static int Widget_Material3_Chip_Assist;
    public static int Widget_Material3_Chip_Assist_Elevated;
    public static int Widget_Material3_Chip_Filter;
    public static int Widget_Material3_Chip_Filter_Elevated;
    public static int Widget_Material3_Chip_Input;
    public static int Widget_Material3_Chip_Input_Elevated;
    public static int Widget_Material3_Chip_Input_Icon;
    public static int Widget_Material3_Chip_Input_Icon_Elevated;
    public static int Widget_Material3_Chip_Suggestion;
    public static int Widget_Material3_Chip_Suggestion_Elevated;
    public static int Widget_Material3_CircularProgressIndicator;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall;
    public static int Widget_Material3_CircularProgressIndicator_Legacy;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small;
    public static int Widget_Material3_CircularProgressIndicator_Medium;
    public static int Widget_Material3_CircularProgressIndicator_Small;
    public static int Widget_Material3_CollapsingToolbar;
    public static int Widget_Material3_CollapsingToolbar_Large;
    public static int Widget_Material3_CollapsingToolbar_Medium;
    public static int Widget_Material3_CompoundButton_CheckBox;
    public static int Widget_Material3_CompoundButton_MaterialSwitch;
    public static int Widget_Material3_CompoundButton_RadioButton;
    public static int Widget_Material3_CompoundButton_Switch;
    public static int Widget_Material3_DrawerLayout;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary;
    public static int Widget_Material3_FloatingActionButton_Large_Primary;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary;
    public static int Widget_Material3_FloatingActionButton_Large_Surface;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary;
    public static int Widget_Material3_FloatingActionButton_Primary;
    public static int Widget_Material3_FloatingActionButton_Secondary;
    public static int Widget_Material3_FloatingActionButton_Small_Primary;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary;
    public static int Widget_Material3_FloatingActionButton_Small_Surface;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary;
    public static int Widget_Material3_FloatingActionButton_Surface;
    public static int Widget_Material3_FloatingActionButton_Tertiary;
    public static int Widget_Material3_Light_ActionBar_Solid;
    public static int Widget_Material3_LinearProgressIndicator;
    public static int Widget_Material3_LinearProgressIndicator_Legacy;
    public static int Widget_Material3_MaterialButtonToggleGroup;
    public static int Widget_Material3_MaterialCalendar;
    public static int Widget_Material3_MaterialCalendar_Day;
    /**
     * DayOfWeekLabel and DayTextView come before Day_Invalid, Day_Selected and Day_Today in this
     * list. In the static block they come after, as 2132018601 and 2132018602 against 2132018598
     * to 2132018600.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel;
    public static int Widget_Material3_MaterialCalendar_DayTextView;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid;
    public static int Widget_Material3_MaterialCalendar_Day_Selected;
    public static int Widget_Material3_MaterialCalendar_Day_Today;
    public static int Widget_Material3_MaterialCalendar_Fullscreen;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton;
    public static int Widget_Material3_MaterialCalendar_Item;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton;
    public static int Widget_Material3_MaterialCalendar_MonthTextView;
    /**
     * Year is declared ahead of YearNavigationButton, but in the static block Year_Selected and
     * Year_Today (2132018616, 2132018617) sit between them. YearNavigationButton gets 2132018618.
     */
    public static int Widget_Material3_MaterialCalendar_Year;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton;
    public static int Widget_Material3_MaterialCalendar_Year_Selected;
    public static int Widget_Material3_MaterialCalendar_Year_Today;
    public static int Widget_Material3_MaterialDivider;
    public static int Widget_Material3_MaterialDivider_Heavy;
    public static int Widget_Material3_MaterialTimePicker;
    public static int Widget_Material3_MaterialTimePicker_Button;
    public static int Widget_Material3_MaterialTimePicker_Clock;
    public static int Widget_Material3_MaterialTimePicker_Display;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
    public static int Widget_Material3_MaterialTimePicker_ImageButton;
    public static int Widget_Material3_NavigationRailView;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator;
    public static int Widget_Material3_NavigationRailView_Badge;
    public static int Widget_Material3_NavigationView;
    public static int Widget_Material3_PopupMenu;
    public static int Widget_Material3_PopupMenu_ContextMenu;
    public static int Widget_Material3_PopupMenu_ListPopupWindow;
    public static int Widget_Material3_PopupMenu_Overflow;
    public static int Widget_Material3_Search_ActionButton_Overflow;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation;
    public static int Widget_Material3_SearchBar;
    public static int Widget_Material3_SearchBar_Outlined;
    public static int Widget_Material3_SearchView;
    public static int Widget_Material3_SearchView_Prefix;
    public static int Widget_Material3_SearchView_Toolbar;
    public static int Widget_Material3_SideSheet;
    public static int Widget_Material3_SideSheet_Detached;
    public static int Widget_Material3_SideSheet_Modal;
    public static int Widget_Material3_SideSheet_Modal_Detached;
    public static int Widget_Material3_Slider;
    public static int Widget_Material3_Slider_Label;
    public static int Widget_Material3_Slider_Legacy;
    public static int Widget_Material3_Slider_Legacy_Label;
    public static int Widget_Material3_Snackbar;
    public static int Widget_Material3_Snackbar_FullWidth;
    public static int Widget_Material3_Snackbar_TextView;
    public static int Widget_Material3_TabLayout;
    public static int Widget_Material3_TabLayout_OnSurface;
    public static int Widget_Material3_TabLayout_Secondary;
    public static int Widget_Material3_TextInputEditText_FilledBox;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense;
    public static int Widget_Material3_TextInputEditText_OutlinedBox;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense;
    public static int Widget_Material3_TextInputLayout_FilledBox;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static int Widget_Material3_TextInputLayout_OutlinedBox;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static int Widget_Material3_Toolbar;
    public static int Widget_Material3_Toolbar_OnSurface;
    public static int Widget_Material3_Toolbar_Surface;
    public static int Widget_Material3_Tooltip;
    public static int Widget_MaterialComponents_ActionBar_Primary;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface;
    public static int Widget_MaterialComponents_ActionBar_Solid;
    public static int Widget_MaterialComponents_ActionBar_Surface;
    public static int Widget_MaterialComponents_ActionMode;
    public static int Widget_MaterialComponents_AppBarLayout_Primary;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface;
    public static int Widget_MaterialComponents_AppBarLayout_Surface;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static int Widget_MaterialComponents_Badge;
    public static int Widget_MaterialComponents_BottomAppBar;
    public static int Widget_MaterialComponents_BottomAppBar_Colored;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static int Widget_MaterialComponents_BottomNavigationView;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static int Widget_MaterialComponents_BottomSheet;
    public static int Widget_MaterialComponents_BottomSheet_Modal;
    public static int Widget_MaterialComponents_Button;
    public static int Widget_MaterialComponents_Button_Icon;
    public static int Widget_MaterialComponents_Button_OutlinedButton;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon;

    static {
        // Runs once, when the class is first initialized, which the JVM guarantees happens before
        // any other class can read one of these fields. Callers therefore never see the default 0.
        // In this block the values rise strictly, from 2132018425 to 2132018699. That is 275
        // numbers for 273 assignments, the two missing ones being 2132018427 and 2132018428.
        R$style.Widget_AppCompat_Button_Colored = 2132018425;
        R$style.Widget_AppCompat_Button_Small = 2132018426;
        // The gap before this value is deliberate in the numbering. 2132018427 and 2132018428 are
        // not assigned to any field in this class. Do not fill them by renumbering the lines
        // below, because each of those numbers must stay equal to its entry in the resource table.
        R$style.Widget_AppCompat_CompoundButton_CheckBox = 2132018429;
        R$style.Widget_AppCompat_CompoundButton_RadioButton = 2132018430;
        R$style.Widget_AppCompat_CompoundButton_Switch = 2132018431;
        R$style.Widget_AppCompat_DrawerArrowToggle = 2132018432;
        R$style.Widget_AppCompat_DropDownItem_Spinner = 2132018433;
        R$style.Widget_AppCompat_EditText = 2132018434;
        R$style.Widget_AppCompat_ImageButton = 2132018435;
        R$style.Widget_AppCompat_Light_ActionBar = 2132018436;
        R$style.Widget_AppCompat_Light_ActionBar_Solid = 2132018437;
        R$style.Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018438;
        R$style.Widget_AppCompat_Light_ActionBar_TabBar = 2132018439;
        R$style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018440;
        R$style.Widget_AppCompat_Light_ActionBar_TabText = 2132018441;
        R$style.Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018442;
        R$style.Widget_AppCompat_Light_ActionBar_TabView = 2132018443;
        R$style.Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018444;
        R$style.Widget_AppCompat_Light_ActionButton = 2132018445;
        R$style.Widget_AppCompat_Light_ActionButton_CloseMode = 2132018446;
        R$style.Widget_AppCompat_Light_ActionButton_Overflow = 2132018447;
        R$style.Widget_AppCompat_Light_ActionMode_Inverse = 2132018448;
        R$style.Widget_AppCompat_Light_ActivityChooserView = 2132018449;
        R$style.Widget_AppCompat_Light_AutoCompleteTextView = 2132018450;
        R$style.Widget_AppCompat_Light_DropDownItem_Spinner = 2132018451;
        R$style.Widget_AppCompat_Light_ListPopupWindow = 2132018452;
        R$style.Widget_AppCompat_Light_ListView_DropDown = 2132018453;
        R$style.Widget_AppCompat_Light_PopupMenu = 2132018454;
        R$style.Widget_AppCompat_Light_PopupMenu_Overflow = 2132018455;
        R$style.Widget_AppCompat_Light_SearchView = 2132018456;
        R$style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018457;
        R$style.Widget_AppCompat_ListMenuView = 2132018458;
        R$style.Widget_AppCompat_ListPopupWindow = 2132018459;
        R$style.Widget_AppCompat_ListView = 2132018460;
        R$style.Widget_AppCompat_ListView_DropDown = 2132018461;
        R$style.Widget_AppCompat_ListView_Menu = 2132018462;
        R$style.Widget_AppCompat_PopupMenu = 2132018463;
        R$style.Widget_AppCompat_PopupMenu_Overflow = 2132018464;
        R$style.Widget_AppCompat_PopupWindow = 2132018465;
        R$style.Widget_AppCompat_ProgressBar = 2132018466;
        R$style.Widget_AppCompat_ProgressBar_Horizontal = 2132018467;
        R$style.Widget_AppCompat_RatingBar = 2132018468;
        R$style.Widget_AppCompat_RatingBar_Indicator = 2132018469;
        R$style.Widget_AppCompat_RatingBar_Small = 2132018470;
        R$style.Widget_AppCompat_SearchView = 2132018471;
        R$style.Widget_AppCompat_SearchView_ActionBar = 2132018472;
        R$style.Widget_AppCompat_SeekBar = 2132018473;
        R$style.Widget_AppCompat_SeekBar_Discrete = 2132018474;
        R$style.Widget_AppCompat_Spinner = 2132018475;
        R$style.Widget_AppCompat_Spinner_DropDown = 2132018476;
        R$style.Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018477;
        R$style.Widget_AppCompat_Spinner_Underlined = 2132018478;
        R$style.Widget_AppCompat_TextView = 2132018479;
        R$style.Widget_AppCompat_TextView_SpinnerItem = 2132018480;
        R$style.Widget_AppCompat_Toolbar = 2132018481;
        R$style.Widget_AppCompat_Toolbar_Button_Navigation = 2132018482;
        // The Widget_Autofill group continues the same sequence without a break after the
        // AppCompat styles, 2132018482 then 2132018483. A gap or overlap here would mean this
        // block no longer matches the resource table.
        R$style.Widget_Autofill = 2132018483;
        R$style.Widget_Autofill_InlineSuggestionChip = 2132018484;
        R$style.Widget_Autofill_InlineSuggestionEndIconStyle = 2132018485;
        R$style.Widget_Autofill_InlineSuggestionStartIconStyle = 2132018486;
        R$style.Widget_Autofill_InlineSuggestionSubtitle = 2132018487;
        R$style.Widget_Autofill_InlineSuggestionTitle = 2132018488;
        R$style.Widget_Button_AppButton = 2132018489;
        R$style.Widget_Compat_NotificationActionContainer = 2132018490;
        R$style.Widget_Compat_NotificationActionText = 2132018491;
        R$style.Widget_Design_AppBarLayout = 2132018492;
        R$style.Widget_Design_BottomNavigationView = 2132018493;
        R$style.Widget_Design_BottomSheet_Modal = 2132018494;
        R$style.Widget_Design_CollapsingToolbar = 2132018495;
        R$style.Widget_Design_FloatingActionButton = 2132018496;
        R$style.Widget_Design_NavigationView = 2132018497;
        R$style.Widget_Design_ScrimInsetsFrameLayout = 2132018498;
        R$style.Widget_Design_Snackbar = 2132018499;
        R$style.Widget_Design_TabLayout = 2132018500;
        R$style.Widget_Design_TextInputEditText = 2132018501;
        R$style.Widget_Design_TextInputLayout = 2132018502;
        R$style.Widget_MDGifView = 2132018503;
        R$style.Widget_Material3_ActionBar_Solid = 2132018504;
        R$style.Widget_Material3_ActionMode = 2132018505;
        R$style.Widget_Material3_AppBarLayout = 2132018506;
        R$style.Widget_Material3_AutoCompleteTextView_FilledBox = 2132018507;
        R$style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018508;
        R$style.Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018509;
        R$style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018510;
        R$style.Widget_Material3_Badge = 2132018511;
        R$style.Widget_Material3_Badge_AdjustToBounds = 2132018512;
        R$style.Widget_Material3_BottomAppBar = 2132018513;
        R$style.Widget_Material3_BottomAppBar_Button_Navigation = 2132018514;
        R$style.Widget_Material3_BottomAppBar_Legacy = 2132018515;
        // Assigned before BottomNavigationView, even though its field is declared after it. Keep
        // this value at 2132018516, so the three BottomNavigation entries remain 516, 517 and 518
        // in this order.
        R$style.Widget_Material3_BottomNavigation_Badge = 2132018516;
        R$style.Widget_Material3_BottomNavigationView = 2132018517;
        R$style.Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
        R$style.Widget_Material3_BottomSheet = 2132018519;
        R$style.Widget_Material3_BottomSheet_DragHandle = 2132018520;
        R$style.Widget_Material3_BottomSheet_Modal = 2132018521;
        R$style.Widget_Material3_Button = 2132018522;
        R$style.Widget_Material3_Button_ElevatedButton = 2132018523;
        R$style.Widget_Material3_Button_ElevatedButton_Icon = 2132018524;
        R$style.Widget_Material3_Button_Icon = 2132018525;
        R$style.Widget_Material3_Button_IconButton = 2132018526;
        R$style.Widget_Material3_Button_IconButton_Filled = 2132018527;
        R$style.Widget_Material3_Button_IconButton_Filled_Tonal = 2132018528;
        R$style.Widget_Material3_Button_IconButton_Outlined = 2132018529;
        R$style.Widget_Material3_Button_OutlinedButton = 2132018530;
        R$style.Widget_Material3_Button_OutlinedButton_Icon = 2132018531;
        R$style.Widget_Material3_Button_TextButton = 2132018532;
        R$style.Widget_Material3_Button_TextButton_Dialog = 2132018533;
        R$style.Widget_Material3_Button_TextButton_Dialog_Flush = 2132018534;
        R$style.Widget_Material3_Button_TextButton_Dialog_Icon = 2132018535;
        R$style.Widget_Material3_Button_TextButton_Icon = 2132018536;
        R$style.Widget_Material3_Button_TextButton_Snackbar = 2132018537;
        R$style.Widget_Material3_Button_TonalButton = 2132018538;
        R$style.Widget_Material3_Button_TonalButton_Icon = 2132018539;
        R$style.Widget_Material3_Button_UnelevatedButton = 2132018540;
        R$style.Widget_Material3_CardView_Elevated = 2132018541;
        R$style.Widget_Material3_CardView_Filled = 2132018542;
        R$style.Widget_Material3_CardView_Outlined = 2132018543;
        R$style.Widget_Material3_CheckedTextView = 2132018544;
        R$style.Widget_Material3_Chip_Assist = 2132018545;
        R$style.Widget_Material3_Chip_Assist_Elevated = 2132018546;
        R$style.Widget_Material3_Chip_Filter = 2132018547;
        R$style.Widget_Material3_Chip_Filter_Elevated = 2132018548;
        R$style.Widget_Material3_Chip_Input = 2132018549;
        R$style.Widget_Material3_Chip_Input_Elevated = 2132018550;
        R$style.Widget_Material3_Chip_Input_Icon = 2132018551;
        R$style.Widget_Material3_Chip_Input_Icon_Elevated = 2132018552;
        R$style.Widget_Material3_Chip_Suggestion = 2132018553;
        R$style.Widget_Material3_Chip_Suggestion_Elevated = 2132018554;
        // ChipGroup takes the number right after the last Chip_ entry, 2132018554 + 1 =
        // 2132018555. The field list above puts it first among the chip styles.
        R$style.Widget_Material3_ChipGroup = 2132018555;
        R$style.Widget_Material3_CircularProgressIndicator = 2132018556;
        R$style.Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018557;
        R$style.Widget_Material3_CircularProgressIndicator_Legacy = 2132018558;
        R$style.Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018559;
        R$style.Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018560;
        R$style.Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018561;
        R$style.Widget_Material3_CircularProgressIndicator_Medium = 2132018562;
        R$style.Widget_Material3_CircularProgressIndicator_Small = 2132018563;
        R$style.Widget_Material3_CollapsingToolbar = 2132018564;
        R$style.Widget_Material3_CollapsingToolbar_Large = 2132018565;
        R$style.Widget_Material3_CollapsingToolbar_Medium = 2132018566;
        R$style.Widget_Material3_CompoundButton_CheckBox = 2132018567;
        R$style.Widget_Material3_CompoundButton_MaterialSwitch = 2132018568;
        R$style.Widget_Material3_CompoundButton_RadioButton = 2132018569;
        R$style.Widget_Material3_CompoundButton_Switch = 2132018570;
        R$style.Widget_Material3_DrawerLayout = 2132018571;
        R$style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018572;
        R$style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018573;
        R$style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018574;
        R$style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018575;
        R$style.Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018576;
        R$style.Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018577;
        R$style.Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018578;
        R$style.Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018579;
        R$style.Widget_Material3_FloatingActionButton_Large_Primary = 2132018580;
        R$style.Widget_Material3_FloatingActionButton_Large_Secondary = 2132018581;
        R$style.Widget_Material3_FloatingActionButton_Large_Surface = 2132018582;
        R$style.Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018583;
        R$style.Widget_Material3_FloatingActionButton_Primary = 2132018584;
        R$style.Widget_Material3_FloatingActionButton_Secondary = 2132018585;
        R$style.Widget_Material3_FloatingActionButton_Small_Primary = 2132018586;
        R$style.Widget_Material3_FloatingActionButton_Small_Secondary = 2132018587;
        R$style.Widget_Material3_FloatingActionButton_Small_Surface = 2132018588;
        R$style.Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018589;
        R$style.Widget_Material3_FloatingActionButton_Surface = 2132018590;
        R$style.Widget_Material3_FloatingActionButton_Tertiary = 2132018591;
        R$style.Widget_Material3_Light_ActionBar_Solid = 2132018592;
        R$style.Widget_Material3_LinearProgressIndicator = 2132018593;
        R$style.Widget_Material3_LinearProgressIndicator_Legacy = 2132018594;
        R$style.Widget_Material3_MaterialButtonToggleGroup = 2132018595;
        R$style.Widget_Material3_MaterialCalendar = 2132018596;
        R$style.Widget_Material3_MaterialCalendar_Day = 2132018597;
        R$style.Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
        R$style.Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
        R$style.Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
        // The value follows Day_Today at 2132018600, not Day at 2132018597. Three Day_ variants
        // sit numerically between this entry and its declared neighbour.
        R$style.Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
        R$style.Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
        R$style.Widget_Material3_MaterialCalendar_Fullscreen = 2132018603;
        R$style.Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018604;
        R$style.Widget_Material3_MaterialCalendar_HeaderDivider = 2132018605;
        R$style.Widget_Material3_MaterialCalendar_HeaderLayout = 2132018606;
        R$style.Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018607;
        R$style.Widget_Material3_MaterialCalendar_HeaderSelection = 2132018608;
        R$style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018609;
        R$style.Widget_Material3_MaterialCalendar_HeaderTitle = 2132018610;
        R$style.Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018611;
        R$style.Widget_Material3_MaterialCalendar_Item = 2132018612;
        R$style.Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018613;
        R$style.Widget_Material3_MaterialCalendar_MonthTextView = 2132018614;
        R$style.Widget_Material3_MaterialCalendar_Year = 2132018615;
        R$style.Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
        R$style.Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
        R$style.Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
        R$style.Widget_Material3_MaterialDivider = 2132018619;
        R$style.Widget_Material3_MaterialDivider_Heavy = 2132018620;
        R$style.Widget_Material3_MaterialTimePicker = 2132018621;
        R$style.Widget_Material3_MaterialTimePicker_Button = 2132018622;
        R$style.Widget_Material3_MaterialTimePicker_Clock = 2132018623;
        R$style.Widget_Material3_MaterialTimePicker_Display = 2132018624;
        R$style.Widget_Material3_MaterialTimePicker_Display_Divider = 2132018625;
        R$style.Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018626;
        R$style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018627;
        R$style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018628;
        R$style.Widget_Material3_MaterialTimePicker_ImageButton = 2132018629;
        R$style.Widget_Material3_NavigationRailView = 2132018630;
        R$style.Widget_Material3_NavigationRailView_ActiveIndicator = 2132018631;
        R$style.Widget_Material3_NavigationRailView_Badge = 2132018632;
        R$style.Widget_Material3_NavigationView = 2132018633;
        R$style.Widget_Material3_PopupMenu = 2132018634;
        R$style.Widget_Material3_PopupMenu_ContextMenu = 2132018635;
        R$style.Widget_Material3_PopupMenu_ListPopupWindow = 2132018636;
        R$style.Widget_Material3_PopupMenu_Overflow = 2132018637;
        R$style.Widget_Material3_Search_ActionButton_Overflow = 2132018638;
        R$style.Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
        R$style.Widget_Material3_SearchBar = 2132018640;
        R$style.Widget_Material3_SearchBar_Outlined = 2132018641;
        R$style.Widget_Material3_SearchView = 2132018642;
        R$style.Widget_Material3_SearchView_Prefix = 2132018643;
        R$style.Widget_Material3_SearchView_Toolbar = 2132018644;
        R$style.Widget_Material3_SideSheet = 2132018645;
        R$style.Widget_Material3_SideSheet_Detached = 2132018646;
        R$style.Widget_Material3_SideSheet_Modal = 2132018647;
        R$style.Widget_Material3_SideSheet_Modal_Detached = 2132018648;
        R$style.Widget_Material3_Slider = 2132018649;
        R$style.Widget_Material3_Slider_Label = 2132018650;
        R$style.Widget_Material3_Slider_Legacy = 2132018651;
        R$style.Widget_Material3_Slider_Legacy_Label = 2132018652;
        R$style.Widget_Material3_Snackbar = 2132018653;
        R$style.Widget_Material3_Snackbar_FullWidth = 2132018654;
        R$style.Widget_Material3_Snackbar_TextView = 2132018655;
        R$style.Widget_Material3_TabLayout = 2132018656;
        R$style.Widget_Material3_TabLayout_OnSurface = 2132018657;
        R$style.Widget_Material3_TabLayout_Secondary = 2132018658;
        R$style.Widget_Material3_TextInputEditText_FilledBox = 2132018659;
        R$style.Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018660;
        R$style.Widget_Material3_TextInputEditText_OutlinedBox = 2132018661;
        R$style.Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018662;
        R$style.Widget_Material3_TextInputLayout_FilledBox = 2132018663;
        R$style.Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018664;
        // The ExposedDropdownMenu variants interleave with the Dense variants rather than
        // following them. The FilledBox group runs 2132018663 to 2132018666 and the OutlinedBox
        // group runs 2132018667 to 2132018670.
        R$style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018665;
        R$style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018666;
        R$style.Widget_Material3_TextInputLayout_OutlinedBox = 2132018667;
        R$style.Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018668;
        R$style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018669;
        R$style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018670;
        R$style.Widget_Material3_Toolbar = 2132018671;
        R$style.Widget_Material3_Toolbar_OnSurface = 2132018672;
        R$style.Widget_Material3_Toolbar_Surface = 2132018673;
        R$style.Widget_Material3_Tooltip = 2132018674;
        R$style.Widget_MaterialComponents_ActionBar_Primary = 2132018675;
        R$style.Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018676;
        R$style.Widget_MaterialComponents_ActionBar_Solid = 2132018677;
        R$style.Widget_MaterialComponents_ActionBar_Surface = 2132018678;
        R$style.Widget_MaterialComponents_ActionMode = 2132018679;
        R$style.Widget_MaterialComponents_AppBarLayout_Primary = 2132018680;
        R$style.Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018681;
        R$style.Widget_MaterialComponents_AppBarLayout_Surface = 2132018682;
        R$style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018683;
        R$style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018684;
        R$style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;
        R$style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018686;
        R$style.Widget_MaterialComponents_Badge = 2132018687;
        R$style.Widget_MaterialComponents_BottomAppBar = 2132018688;
        R$style.Widget_MaterialComponents_BottomAppBar_Colored = 2132018689;
        R$style.Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018690;
        R$style.Widget_MaterialComponents_BottomNavigationView = 2132018691;
        R$style.Widget_MaterialComponents_BottomNavigationView_Colored = 2132018692;
        R$style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018693;
        R$style.Widget_MaterialComponents_BottomSheet = 2132018694;
        R$style.Widget_MaterialComponents_BottomSheet_Modal = 2132018695;
        R$style.Widget_MaterialComponents_Button = 2132018696;
        R$style.Widget_MaterialComponents_Button_Icon = 2132018697;
        R$style.Widget_MaterialComponents_Button_OutlinedButton = 2132018698;
        // The last and highest value in this class. 2132018699 - 2132018425 = 274, so the span
        // covers 275 numbers.
        R$style.Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018699;
    }
}
