package com.calberel.android.application.galmetec;

/**
 * Style resource identifiers.
 */
public final class R$style {
    /**
     * Each field is a plain static int, not final, so callers read its value at run time rather
     * than having it copied in as a constant. One consequence is that these ids cannot be used as
     * case labels in a switch, so compare them with if/else instead. A value only has meaning as a
     * style id looked up through the app's resources, for example by a theme wrapper or a
     * text-appearance setter. Changing a number here sends that lookup to whatever style holds the
     * new id; if no style holds it, the lookup throws Resources.NotFoundException.
     */
    public static int SavedSearchViewPagerStyle = 0x7f14026c;
    public static int SavingTrayStyle = 0x7f14026d;
    public static int SavingsLandingSkeletonCardLayout = 0x7f14026e;
    /**
     * Ids are not contiguous. SavingsLandingSkeletonCardLayout is 0x7f14026e and this field is
     * 0x7f140270, so adding one to a neighbour's id would give a value no field here holds. Always
     * refer to a style by its field name.
     */
    public static int SecondaryChipRebrand = 0x7f140270;
    public static int SecondaryLineItemBoldStyle = 0x7f140271;
    public static int SecondaryLineItemRegularStyle = 0x7f140272;
    public static int SecondaryTextRegularStyle = 0x7f140273;
    public static int SectionHeader = 0x7f140274;
    public static int SectionHeader_RxConformation = 0x7f140275;
    /**
     * Fields are listed by name, not by value. "ShapeAppearanceOverlay" sorts before
     * "ShapeAppearance_" because 'O' comes before '_'. As a result, this block's ids (0x7f1402a1
     * to 0x7f1402b3) are higher than those of the ShapeAppearance_ block listed after it.
     */
    public static int ShapeAppearanceOverlay_Material3_Button = 0x7f1402a1;
    public static int ShapeAppearanceOverlay_Material3_Chip = 0x7f1402a2;
    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f1402a3;
    public static int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f1402a4;
    public static int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f1402a5;
    public static int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f1402a6;
    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f1402a7;
    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f1402a8;
    public static int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f1402a9;
    public static int ShapeAppearanceOverlay_Material3_SearchView = 0x7f1402aa;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f1402ab;
    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1402ac;
    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1402ad;
    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1402ae;
    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1402af;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1402b0;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1402b1;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1402b2;
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1402b3;
    /**
     * By value, this block (0x7f140276 through 0x7f1402a0) comes before the overlay block above.
     * ShopNowAlertDialogStyle then continues at 0x7f1402b4, right after the last overlay id
     * 0x7f1402b3. Reading the file top to bottom therefore does not give ascending ids.
     */
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x7f140276;
    public static int ShapeAppearance_M3_Comp_Badge_Shape = 0x7f140277;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f140278;
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0x7f140279;
    public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f14027a;
    public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x7f14027b;
    public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 0x7f14027c;
    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f14027d;
    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f14027e;
    public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 0x7f14027f;
    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f140280;
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f140281;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f140282;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f140283;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f140284;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f140285;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f140286;
    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f140287;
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
    public static int ShopNowAlertDialogStyle = 0x7f1402b4;
    public static int ShopTabLayoutTextStyle = 0x7f1402b5;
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
    /**
     * The value jumps from 0x7f1402c3 to 0x7f1402c5 here, another point where counting from a
     * neighbour would give a wrong id.
     */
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
     * This field jumps from SubHeadBold's 0x7f1402ce to 0x7f1402d3, and SubHeadTextNew then skips
     * 0x7f1402d4. Adjacent names such as SubHeadText and SubHeadTextNew are separate styles with
     * ids that are not one apart.
     */
    public static int SubHeadText = 0x7f1402d3;
    public static int SubHeadTextNew = 0x7f1402d5;
    public static int SubTextRegular = 0x7f1402d6;
    public static int TabLayoutTextStyle = 0x7f1402d7;
    public static int Text = 0x7f1402d8;
    /**
     * From here through TextAppearance_Widget_AppCompat_Toolbar_Title, the 125 ids are
     * consecutive, 0x7f1402dd up to 0x7f140359 (0x2dd + 124 = 0x359), and their order matches the
     * name order. This holds only within this run and should not be assumed elsewhere in the
     * class.
     */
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
    public static int TextLabel = 0x7f14035a;
    public static int TextLabelFocused = 0x7f14035b;
    public static int TextLayoutStyle = 0x7f14035c;
    public static int TextRegularBlackStyle = 0x7f14035d;
    /**
     * These four ids (0x7f1402d9 to 0x7f1402dc) sit numerically between Text (0x7f1402d8) and
     * TextAppearance_AppCompat (0x7f1402dd). They are listed here only because '_' sorts after the
     * uppercase letters that follow "Text" in the names above.
     */
    public static int Text_Headline = 0x7f1402d9;
    public static int Text_Hint = 0x7f1402da;
    public static int Text_Subhead = 0x7f1402db;
    public static int Text_Title = 0x7f1402dc;
    /**
     * The next field, ThemeOverlay_AppCompat, is 0x7f1403e1, which is 131 higher than this value
     * (0x3e1 - 0x35e = 0x83). Neighbouring fields are therefore no guide to the span of style ids
     * in use.
     */
    public static int Theme = 0x7f14035e;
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
}
