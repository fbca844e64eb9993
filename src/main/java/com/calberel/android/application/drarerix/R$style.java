package com.calberel.android.application.drarerix;

/**
 * Holds the integer IDs of style resources. Code passes them to theme and view APIs, such as
 * setTheme or a TextView's text-appearance setter, instead of naming a style. Dots in a style name
 * become underscores in the field name, so Text_Headline may come from either "Text.Headline" or
 * "Text_Headline". The fields are static but not final, so they are not compile-time constants.
 * Javac will not inline them, and they cannot be used as switch case labels or annotation values.
 * Use if/else comparisons instead. Anything with access can reassign a field at runtime, which
 * changes the style that every later lookup resolves.
 */
public final class R$style {
    /**
     * Each value packs three parts: the package byte in the top 8 bits, the resource type in the
     * next 8, and the entry index in the low 16. For 0x7f140281 that gives package 0x7f, type 0x14
     * and entry 0x0281. Every field in this class shares the 0x7f14 prefix, so they all belong to
     * the same type.
     */
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f140281;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f140282;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f140283;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f140284;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f140285;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f140286;
    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f140287;
    /**
     * The Sys_Shape_Corner fields run one after another from 0x7f140288 to 0x7f14028e. That
     * follows name order, not corner size, so ExtraSmall sits between ExtraLarge and Full. Never
     * derive a size from a field's position or value.
     */
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f140288;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f140289;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f14028a;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f14028b;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f14028c;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f14028d;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f14028e;
    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f14028f;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f140290;
    public static int ShapeAppearance_Material3_Corner_Full = 0x7f140291;
    public static int ShapeAppearance_Material3_Corner_Large = 0x7f140292;
    public static int ShapeAppearance_Material3_Corner_Medium = 0x7f140293;
    public static int ShapeAppearance_Material3_Corner_None = 0x7f140294;
    public static int ShapeAppearance_Material3_Corner_Small = 0x7f140295;
    public static int ShapeAppearance_Material3_LargeComponent = 0x7f140296;
    public static int ShapeAppearance_Material3_MediumComponent = 0x7f140297;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f140298;
    public static int ShapeAppearance_Material3_SmallComponent = 0x7f140299;
    public static int ShapeAppearance_Material3_Tooltip = 0x7f14029a;
    public static int ShapeAppearance_MaterialComponents = 0x7f14029b;
    public static int ShapeAppearance_MaterialComponents_Badge = 0x7f14029c;
    public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f14029d;
    public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f14029e;
    public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f14029f;
    public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1402a0;
    /**
     * The value jumps from 0x7f1402a0 to 0x7f1402b4 here, and skips again at 0x7f1402b5,
     * 0x7f1402c4 and later. Do not compute one ID from its neighbour by adding one, and do not
     * treat a range between two fields as a block of styles.
     */
    public static int ShopNowAlertDialogStyle = 0x7f1402b4;
    public static int SingleComponentStyle = 0x7f1402b6;
    public static int SingleItemImageStyle = 0x7f1402b7;
    public static int SingleLineItemBoldStyle = 0x7f1402b8;
    public static int SingleLineItemRegularStyle = 0x7f1402b9;
    public static int SingleSelectChoiceChipStyle = 0x7f1402ba;
    public static int SingleSelectChoiceChipStyleNew = 0x7f1402bb;
    public static int SingleSelectChoiceChipStyleRebrand = 0x7f1402bc;
    public static int SnackbarStyle = 0x7f1402bd;
    public static int SnackbarStyle_Custom = 0x7f1402be;
    public static int SnackbarStyle_Photo = 0x7f1402bf;
    public static int SnackbarText = 0x7f1402c0;
    public static int SnackbarText_Action = 0x7f1402c1;
    public static int SpinnerDatePickerDialog = 0x7f1402c2;
    public static int SpinnerDatePickerStyle = 0x7f1402c3;
    public static int StoreDetailHeaderTextGray = 0x7f1402c5;
    public static int StoreLocatorCardAddressStyle = 0x7f1402c6;
    public static int StoreLocatorCardContainerStyle = 0x7f1402c7;
    public static int StoreLocatorCardHeaderContainer = 0x7f1402c8;
    public static int StoreLocatorCardHoursContainerStyle = 0x7f1402c9;
    public static int StoreLocatorCardImageStyle = 0x7f1402ca;
    public static int StoreLocatorCardTitleContainer = 0x7f1402cb;
    public static int StoreLocatorCardTitleStyle = 0x7f1402cc;
    public static int StoreNavSmallTitle = 0x7f1402cd;
    public static int SubHeadBold = 0x7f1402ce;
    /**
     * SubHeadBold is 0x7f1402ce but this field is 0x7f1402d3, so neighbouring names can be several
     * entries apart.
     */
    public static int SubHeadText = 0x7f1402d3;
    public static int SubHeadTextNew = 0x7f1402d5;
    public static int SubTextRegular = 0x7f1402d6;
    public static int TabLayoutTextStyle = 0x7f1402d7;
    /**
     * Text is 0x7f1402d8. The Text_Headline through Text_Title fields further down take the next
     * four values, 0x7f1402d9 to 0x7f1402dc, and TextAppearance_AppCompat only starts at
     * 0x7f1402dd.
     */
    public static int Text = 0x7f1402d8;
    public static int TextAppearance_AppCompat = 0x7f1402dd;
    public static int TextAppearance_AppCompat_Body1 = 0x7f1402de;
    public static int TextAppearance_AppCompat_Body2 = 0x7f1402df;
    public static int TextAppearance_AppCompat_Button = 0x7f1402e0;
    public static int TextAppearance_AppCompat_Caption = 0x7f1402e1;
    public static int TextAppearance_AppCompat_Display1 = 0x7f1402e2;
    public static int TextAppearance_AppCompat_Display2 = 0x7f1402e3;
    public static int TextAppearance_AppCompat_Display3 = 0x7f1402e4;
    public static int TextAppearance_AppCompat_Display4 = 0x7f1402e5;
    public static int TextAppearance_AppCompat_Headline = 0x7f1402e6;
    public static int TextAppearance_AppCompat_Inverse = 0x7f1402e7;
    public static int TextAppearance_AppCompat_Large = 0x7f1402e8;
    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f1402e9;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1402ea;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1402eb;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1402ec;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1402ed;
    public static int TextAppearance_AppCompat_Medium = 0x7f1402ee;
    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f1402ef;
    public static int TextAppearance_AppCompat_Menu = 0x7f1402f0;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1402f1;
    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f1402f2;
    public static int TextAppearance_AppCompat_Small = 0x7f1402f3;
    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f1402f4;
    public static int TextAppearance_AppCompat_Subhead = 0x7f1402f5;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1402f6;
    public static int TextAppearance_AppCompat_Title = 0x7f1402f7;
    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f1402f8;
    public static int TextAppearance_AppCompat_Tooltip = 0x7f1402f9;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1402fa;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1402fb;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1402fc;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1402fd;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1402fe;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1402ff;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140300;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140301;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140302;
    public static int TextAppearance_AppCompat_Widget_Button = 0x7f140303;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140304;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140305;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140306;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140307;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140308;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140309;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14030a;
    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f14030b;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f14030c;
    public static int TextAppearance_Compat_Notification = 0x7f14030d;
    public static int TextAppearance_Compat_Notification_Info = 0x7f14030e;
    public static int TextAppearance_Compat_Notification_Info_Media = 0x7f14030f;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f140310;
    public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f140311;
    public static int TextAppearance_Compat_Notification_Media = 0x7f140312;
    public static int TextAppearance_Compat_Notification_Time = 0x7f140313;
    public static int TextAppearance_Compat_Notification_Time_Media = 0x7f140314;
    public static int TextAppearance_Compat_Notification_Title = 0x7f140315;
    public static int TextAppearance_Compat_Notification_Title_Media = 0x7f140316;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140317;
    public static int TextAppearance_Design_Counter = 0x7f140318;
    public static int TextAppearance_Design_Counter_Overflow = 0x7f140319;
    public static int TextAppearance_Design_Error = 0x7f14031a;
    public static int TextAppearance_Design_HelperText = 0x7f14031b;
    public static int TextAppearance_Design_Hint = 0x7f14031c;
    public static int TextAppearance_Design_Placeholder = 0x7f14031d;
    public static int TextAppearance_Design_Prefix = 0x7f14031e;
    public static int TextAppearance_Design_Snackbar_Message = 0x7f14031f;
    public static int TextAppearance_Design_Suffix = 0x7f140320;
    public static int TextAppearance_Design_Tab = 0x7f140321;
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f140322;
    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f140323;
    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f140324;
    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f140325;
    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f140326;
    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f140327;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f140328;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f140329;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f14032a;
    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f14032b;
    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f14032c;
    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f14032d;
    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f14032e;
    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f14032f;
    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f140330;
    public static int TextAppearance_Material3_ActionBar_Subtitle = 0x7f140331;
    public static int TextAppearance_Material3_ActionBar_Title = 0x7f140332;
    public static int TextAppearance_Material3_BodyLarge = 0x7f140333;
    public static int TextAppearance_Material3_BodyMedium = 0x7f140334;
    public static int TextAppearance_Material3_BodySmall = 0x7f140335;
    public static int TextAppearance_Material3_DisplayLarge = 0x7f140336;
    public static int TextAppearance_Material3_DisplayMedium = 0x7f140337;
    public static int TextAppearance_Material3_DisplaySmall = 0x7f140338;
    public static int TextAppearance_Material3_HeadlineLarge = 0x7f140339;
    public static int TextAppearance_Material3_HeadlineMedium = 0x7f14033a;
    public static int TextAppearance_Material3_HeadlineSmall = 0x7f14033b;
    public static int TextAppearance_Material3_LabelLarge = 0x7f14033c;
    public static int TextAppearance_Material3_LabelMedium = 0x7f14033d;
    public static int TextAppearance_Material3_LabelSmall = 0x7f14033e;
    public static int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f14033f;
    public static int TextAppearance_Material3_SearchBar = 0x7f140340;
    public static int TextAppearance_Material3_SearchView = 0x7f140341;
    public static int TextAppearance_Material3_SearchView_Prefix = 0x7f140342;
    public static int TextAppearance_Material3_TitleLarge = 0x7f140343;
    public static int TextAppearance_Material3_TitleMedium = 0x7f140344;
    public static int TextAppearance_Material3_TitleSmall = 0x7f140345;
    public static int TextAppearance_MaterialComponents_Badge = 0x7f140346;
    public static int TextAppearance_MaterialComponents_Body1 = 0x7f140347;
    public static int TextAppearance_MaterialComponents_Body2 = 0x7f140348;
    public static int TextAppearance_MaterialComponents_Button = 0x7f140349;
    public static int TextAppearance_MaterialComponents_Caption = 0x7f14034a;
    public static int TextAppearance_MaterialComponents_Chip = 0x7f14034b;
    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f14034c;
    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f14034d;
    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f14034e;
    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f14034f;
    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f140350;
    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f140351;
    public static int TextAppearance_MaterialComponents_Overline = 0x7f140352;
    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140353;
    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140354;
    public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140355;
    public static int TextAppearance_MaterialComponents_Tooltip = 0x7f140356;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140357;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140358;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140359;
    /**
     * TextLabel and TextLabelFocused are separate style IDs. Switching between them is up to the
     * caller and does not happen through a state list held here.
     */
    public static int TextLabel = 0x7f14035a;
    public static int TextLabelFocused = 0x7f14035b;
    public static int TextRegularBlackStyle = 0x7f14035d;
    /**
     * This field appears after TextRegularBlackStyle because the declarations sort by character
     * code, and '_' comes after every capital letter. Its value, 0x7f1402d9, is still lower than
     * the fields just above it. Declaration order says nothing about numeric order, so never find
     * a field by binary search over the source order.
     */
    public static int Text_Headline = 0x7f1402d9;
    public static int Text_Hint = 0x7f1402da;
    public static int Text_Subhead = 0x7f1402db;
    public static int Text_Title = 0x7f1402dc;
    /**
     * Theme is 0x7f14035e and the next field, ThemeOverlay_AppCompat, is 0x7f1403e1, a gap of 0x83
     * entries. Code that checks whether an ID falls between two fields will take in values that
     * match no field declared here.
     */
    public static int Theme = 0x7f14035e;
    /**
     * The ThemeOverlay fields are overlay styles, applied on top of a base theme and not set as a
     * full theme on their own.
     */
    public static int ThemeOverlay_AppCompat = 0x7f1403e1;
    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f1403e2;
    public static int ThemeOverlay_AppCompat_Dark = 0x7f1403e3;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1403e4;
    public static int ThemeOverlay_AppCompat_DayNight = 0x7f1403e5;
    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1403e6;
    public static int ThemeOverlay_AppCompat_Dialog = 0x7f1403e7;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1403e8;
    public static int ThemeOverlay_AppCompat_Light = 0x7f1403e9;
    public static int ThemeOverlay_Design_TextInputEditText = 0x7f1403ea;
    public static int ThemeOverlay_Material3 = 0x7f1403eb;
    public static int ThemeOverlay_Material3_ActionBar = 0x7f1403ec;
    public static int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1403ed;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f1403ee;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1403ef;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1403f0;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1403f1;
    public static int ThemeOverlay_Material3_BottomAppBar = 0x7f1403f2;
    public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f1403f3;
    public static int ThemeOverlay_Material3_BottomNavigationView = 0x7f1403f4;
    public static int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1403f5;
    public static int ThemeOverlay_Material3_Button = 0x7f1403f6;
    public static int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1403f7;
    public static int ThemeOverlay_Material3_Button_IconButton = 0x7f1403f8;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f1403f9;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f1403fa;
    public static int ThemeOverlay_Material3_Button_TextButton = 0x7f1403fb;
    public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1403fc;
    public static int ThemeOverlay_Material3_Button_TonalButton = 0x7f1403fd;
    public static int ThemeOverlay_Material3_Chip = 0x7f1403fe;
    public static int ThemeOverlay_Material3_Chip_Assist = 0x7f1403ff;
    public static int ThemeOverlay_Material3_Dark = 0x7f140400;
    public static int ThemeOverlay_Material3_Dark_ActionBar = 0x7f140401;
    public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f140402;
    public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f140403;
    public static int ThemeOverlay_Material3_Dialog = 0x7f140404;
    public static int ThemeOverlay_Material3_Dialog_Alert = 0x7f140405;
    public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f140406;
    public static int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f140407;
    public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f140408;
    public static int ThemeOverlay_Material3_DynamicColors_Light = 0x7f140409;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f14040a;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f14040b;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f14040c;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f14040d;
    public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f14040e;
    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f14040f;
    public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f140410;
    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f140411;
    public static int ThemeOverlay_Material3_HarmonizedColors = 0x7f140412;
    /**
     * HarmonizedColors_Empty has an ID separate from HarmonizedColors, 0x7f140413 against
     * 0x7f140412. Keep the two apart when choosing an overlay; passing one where the other is
     * expected still resolves, just to a different style.
     */
    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f140413;
    public static int ThemeOverlay_Material3_Light = 0x7f140414;
    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f140415;
    public static int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f140416;
    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f140417;
    public static int ThemeOverlay_Material3_MaterialCalendar = 0x7f140418;
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f140419;
    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f14041a;
    public static int ThemeOverlay_Material3_MaterialTimePicker = 0x7f14041b;
    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f14041c;
    public static int ThemeOverlay_Material3_NavigationRailView = 0x7f14041d;
    public static int ThemeOverlay_Material3_NavigationView = 0x7f14041e;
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
    /**
     * This is the highest value declared here, 0x7f14042f. It is not a bound on valid style IDs,
     * because the values have gaps and do not follow declaration order.
     */
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f14042f;
}
