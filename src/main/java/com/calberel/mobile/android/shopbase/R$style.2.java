package com.calberel.mobile.android.shopbase;

/*
 * Resource IDs of style resources.
 */
public final class R$style {
        /**
         * Every field is public static but not final, so its value is read at run time and not
         * folded into calling code as a constant. That allows the numbers to differ from one build
         * to the next. Never persist them in saved state, preferences or files and expect them to
         * match later. Java also rejects a non-final field as a switch case label, so code that
         * branches on these IDs has to use if/else comparisons.
         */
        public static int ShapeAppearance_M3_Comp_Badge_Large_Shape=2132017782;
        public static int ShapeAppearance_M3_Comp_Badge_Shape=2132017783;
        public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=2132017784;
        public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape=2132017785;
        public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=2132017786;
        public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape=2132017787;
        public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape=2132017788;
        public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=2132017789;
        public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=2132017790;
        public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape=2132017791;
        public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=2132017792;
        public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=2132017793;
        public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=2132017794;
        public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=2132017795;
        public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape=2132017796;
        public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=2132017797;
        public static int ShapeAppearance_M3_Comp_Switch_Track_Shape=2132017798;
        public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape=2132017799;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=2132017800;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=2132017801;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Full=2132017802;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large=2132017803;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium=2132017804;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_None=2132017805;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Small=2132017806;
        public static int ShapeAppearance_Material3_Corner_ExtraLarge=2132017807;
        public static int ShapeAppearance_Material3_Corner_ExtraSmall=2132017808;
        public static int ShapeAppearance_Material3_Corner_Full=2132017809;
        public static int ShapeAppearance_Material3_Corner_Large=2132017810;
        public static int ShapeAppearance_Material3_Corner_Medium=2132017811;
        public static int ShapeAppearance_Material3_Corner_None=2132017812;
        public static int ShapeAppearance_Material3_Corner_Small=2132017813;
        public static int ShapeAppearance_Material3_LargeComponent=2132017814;
        public static int ShapeAppearance_Material3_MediumComponent=2132017815;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=2132017816;
        public static int ShapeAppearance_Material3_SmallComponent=2132017817;
        public static int ShapeAppearance_Material3_Tooltip=2132017818;
        public static int ShapeAppearance_MaterialComponents=2132017819;
        public static int ShapeAppearance_MaterialComponents_Badge=2132017820;
        public static int ShapeAppearance_MaterialComponents_LargeComponent=2132017821;
        public static int ShapeAppearance_MaterialComponents_MediumComponent=2132017822;
        public static int ShapeAppearance_MaterialComponents_SmallComponent=2132017823;
        public static int ShapeAppearance_MaterialComponents_Tooltip=2132017824;
        /**
         * The values jump from 2132017824 on the line above to 2132017830 here. The entries
         * skipped between them have no field in this class. Code that walks a range of IDs by
         * adding 1 would land on styles not listed here.
         */
        public static int ShapeAppearanceOverlay_Material3_Corner_Top=2132017830;
        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton=2132017831;
        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item=2132017832;
        public static int ShapeAppearanceOverlay_Material3_SearchBar=2132017833;
        public static int ShapeAppearanceOverlay_Material3_SearchView=2132017834;
        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=2132017835;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=2132017836;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip=2132017837;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=2132017838;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=2132017839;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=2132017840;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=2132017841;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=2132017842;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=2132017843;
        /**
         * Styles with no library prefix, such as this one, sit in the same numbering run as the
         * ShapeAppearance and TextAppearance entries around them. The value alone cannot show
         * where a style was defined.
         */
        public static int ShopNowAlertDialogStyle=2132017844;
        public static int ShopTabLayoutTextStyle=2132017845;
        public static int SingleComponentStyle=2132017846;
        public static int SingleItemImageStyle=2132017847;
        public static int SingleLineItemBoldStyle=2132017848;
        public static int SingleLineItemRegularStyle=2132017849;
        public static int SingleSelectChoiceChipStyle=2132017850;
        public static int SingleSelectChoiceChipStyleNew=2132017851;
        public static int SingleSelectChoiceChipStyleRebrand=2132017852;
        /**
         * SnackbarStyle_Custom and SnackbarStyle_Photo on the next lines have their own IDs,
         * 2132017854 and 2132017855. Passing the base SnackbarStyle value does not select either
         * of them.
         */
        public static int SnackbarStyle=2132017853;
        public static int SnackbarStyle_Custom=2132017854;
        public static int SnackbarStyle_Photo=2132017855;
        public static int SnackbarText=2132017856;
        public static int SnackbarText_Action=2132017857;
        public static int SpinnerDatePickerDialog=2132017858;
        public static int SpinnerDatePickerStyle=2132017859;
        /**
         * 2132017860 is skipped between SpinnerDatePickerStyle and this field, so neighbouring
         * names are not always one apart in value.
         */
        public static int StoreDetailHeaderTextGray=2132017861;
        public static int StoreLocatorCardAddressStyle=2132017862;
        public static int StoreLocatorCardContainerStyle=2132017863;
        public static int StoreLocatorCardHeaderContainer=2132017864;
        public static int StoreLocatorCardHoursContainerStyle=2132017865;
        public static int StoreLocatorCardImageStyle=2132017866;
        public static int StoreLocatorCardTitleContainer=2132017867;
        public static int StoreLocatorCardTitleStyle=2132017868;
        public static int StoreNavSmallTitle=2132017869;
        public static int SubHeadBold=2132017870;
        /**
         * Five values, 2132017871 to 2132017874, lie between SubHeadBold and SubHeadText with no
         * field for them here. Any offset worked out from one style to the next is not reliable.
         */
        public static int SubHeadText=2132017875;
        public static int SubHeadTextNew=2132017877;
        public static int SubTextRegular=2132017878;
        public static int TabLayoutTextStyle=2132017879;
        public static int Text=2132017880;
        /**
         * TextAppearance_AppCompat starts at 2132017885, but Text_Headline through Text_Title
         * further down hold 2132017881 to 2132017884. The numbers therefore do not rise in the
         * same order the fields are written. Keep each value tied to its own name when editing,
         * rather than renumbering by position.
         */
        public static int TextAppearance_AppCompat=2132017885;
        public static int TextAppearance_AppCompat_Body1=2132017886;
        public static int TextAppearance_AppCompat_Body2=2132017887;
        public static int TextAppearance_AppCompat_Button=2132017888;
        public static int TextAppearance_AppCompat_Caption=2132017889;
        public static int TextAppearance_AppCompat_Display1=2132017890;
        public static int TextAppearance_AppCompat_Display2=2132017891;
        public static int TextAppearance_AppCompat_Display3=2132017892;
        public static int TextAppearance_AppCompat_Display4=2132017893;
        public static int TextAppearance_AppCompat_Headline=2132017894;
        public static int TextAppearance_AppCompat_Inverse=2132017895;
        public static int TextAppearance_AppCompat_Large=2132017896;
        public static int TextAppearance_AppCompat_Large_Inverse=2132017897;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2132017898;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=2132017899;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2132017900;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2132017901;
        public static int TextAppearance_AppCompat_Medium=2132017902;
        public static int TextAppearance_AppCompat_Medium_Inverse=2132017903;
        public static int TextAppearance_AppCompat_Menu=2132017904;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=2132017905;
        public static int TextAppearance_AppCompat_SearchResult_Title=2132017906;
        public static int TextAppearance_AppCompat_Small=2132017907;
        public static int TextAppearance_AppCompat_Small_Inverse=2132017908;
        public static int TextAppearance_AppCompat_Subhead=2132017909;
        public static int TextAppearance_AppCompat_Subhead_Inverse=2132017910;
        public static int TextAppearance_AppCompat_Title=2132017911;
        public static int TextAppearance_AppCompat_Title_Inverse=2132017912;
        public static int TextAppearance_AppCompat_Tooltip=2132017913;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2132017914;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2132017915;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2132017916;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2132017917;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2132017918;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2132017919;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2132017920;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2132017921;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2132017922;
        public static int TextAppearance_AppCompat_Widget_Button=2132017923;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2132017924;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=2132017925;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=2132017926;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=2132017927;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2132017928;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2132017929;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2132017930;
        public static int TextAppearance_AppCompat_Widget_Switch=2132017931;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2132017932;
        public static int TextAppearance_Compat_Notification=2132017933;
        public static int TextAppearance_Compat_Notification_Info=2132017934;
        public static int TextAppearance_Compat_Notification_Info_Media=2132017935;
        public static int TextAppearance_Compat_Notification_Line2=2132017936;
        public static int TextAppearance_Compat_Notification_Line2_Media=2132017937;
        public static int TextAppearance_Compat_Notification_Media=2132017938;
        public static int TextAppearance_Compat_Notification_Time=2132017939;
        public static int TextAppearance_Compat_Notification_Time_Media=2132017940;
        public static int TextAppearance_Compat_Notification_Title=2132017941;
        public static int TextAppearance_Compat_Notification_Title_Media=2132017942;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=2132017943;
        public static int TextAppearance_Design_Counter=2132017944;
        public static int TextAppearance_Design_Counter_Overflow=2132017945;
        public static int TextAppearance_Design_Error=2132017946;
        public static int TextAppearance_Design_HelperText=2132017947;
        public static int TextAppearance_Design_Hint=2132017948;
        public static int TextAppearance_Design_Placeholder=2132017949;
        public static int TextAppearance_Design_Prefix=2132017950;
        public static int TextAppearance_Design_Snackbar_Message=2132017951;
        public static int TextAppearance_Design_Suffix=2132017952;
        public static int TextAppearance_Design_Tab=2132017953;
        /**
         * The TextAppearance_M3_Sys_Typescale entries and the TextAppearance_Material3 entries
         * below them are separate IDs. Fifteen M3 values run from 2132017954 to 2132017968, and
         * the Material3 set begins at 2132017969. A Material3 name resolves only to its own value,
         * never to the matching Typescale ID.
         */
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge=2132017954;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium=2132017955;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall=2132017956;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge=2132017957;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium=2132017958;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall=2132017959;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge=2132017960;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium=2132017961;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall=2132017962;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge=2132017963;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium=2132017964;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall=2132017965;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge=2132017966;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium=2132017967;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall=2132017968;
        public static int TextAppearance_Material3_ActionBar_Subtitle=2132017969;
        public static int TextAppearance_Material3_ActionBar_Title=2132017970;
        public static int TextAppearance_Material3_BodyLarge=2132017971;
        public static int TextAppearance_Material3_BodyMedium=2132017972;
        public static int TextAppearance_Material3_BodySmall=2132017973;
        public static int TextAppearance_Material3_DisplayLarge=2132017974;
        public static int TextAppearance_Material3_DisplayMedium=2132017975;
        public static int TextAppearance_Material3_DisplaySmall=2132017976;
        public static int TextAppearance_Material3_HeadlineLarge=2132017977;
        public static int TextAppearance_Material3_HeadlineMedium=2132017978;
        public static int TextAppearance_Material3_HeadlineSmall=2132017979;
        public static int TextAppearance_Material3_LabelLarge=2132017980;
        public static int TextAppearance_Material3_LabelMedium=2132017981;
        public static int TextAppearance_Material3_LabelSmall=2132017982;
        public static int TextAppearance_Material3_MaterialTimePicker_Title=2132017983;
        public static int TextAppearance_Material3_SearchBar=2132017984;
        public static int TextAppearance_Material3_SearchView=2132017985;
        public static int TextAppearance_Material3_SearchView_Prefix=2132017986;
        public static int TextAppearance_Material3_TitleLarge=2132017987;
        public static int TextAppearance_Material3_TitleMedium=2132017988;
        public static int TextAppearance_Material3_TitleSmall=2132017989;
        public static int TextAppearance_MaterialComponents_Badge=2132017990;
        public static int TextAppearance_MaterialComponents_Body1=2132017991;
        public static int TextAppearance_MaterialComponents_Body2=2132017992;
        public static int TextAppearance_MaterialComponents_Button=2132017993;
        public static int TextAppearance_MaterialComponents_Caption=2132017994;
        public static int TextAppearance_MaterialComponents_Chip=2132017995;
        public static int TextAppearance_MaterialComponents_Headline1=2132017996;
        public static int TextAppearance_MaterialComponents_Headline2=2132017997;
        public static int TextAppearance_MaterialComponents_Headline3=2132017998;
        public static int TextAppearance_MaterialComponents_Headline4=2132017999;
        public static int TextAppearance_MaterialComponents_Headline5=2132018000;
        public static int TextAppearance_MaterialComponents_Headline6=2132018001;
        public static int TextAppearance_MaterialComponents_Overline=2132018002;
        public static int TextAppearance_MaterialComponents_Subtitle1=2132018003;
        public static int TextAppearance_MaterialComponents_Subtitle2=2132018004;
        public static int TextAppearance_MaterialComponents_TimePicker_Title=2132018005;
        public static int TextAppearance_MaterialComponents_Tooltip=2132018006;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132018007;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2132018008;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2132018009;
        public static int TextLabel=2132018010;
        public static int TextLabelFocused=2132018011;
        public static int TextLayoutStyle=2132018012;
        public static int TextRegularBlackStyle=2132018013;
        /**
         * These four fields come after TextRegularBlackStyle in the file but hold lower values,
         * 2132017881 to 2132017884, that fall right after Text at 2132017880. Their dotted names,
         * Text.Headline and the like, sort directly after Text, and that order, not the order of
         * fields in this file, decides the numbers.
         */
        public static int Text_Headline=2132017881;
        public static int Text_Hint=2132017882;
        public static int Text_Subhead=2132017883;
        public static int Text_Title=2132017884;
        /**
         * Theme is 2132018014, and the next field, ThemeOverlay_AppCompat, is 2132018145. The 130
         * values between them have no field in this class, so no style ID should be derived by
         * counting on from Theme.
         */
        public static int Theme=2132018014;
        /**
         * From here the ThemeOverlay fields run without gaps, from 2132018145 to 2132018188. Each
         * entry is still an independent ID, and contiguous values do not mean the styles are
         * related.
         */
        public static int ThemeOverlay_AppCompat=2132018145;
        public static int ThemeOverlay_AppCompat_ActionBar=2132018146;
        public static int ThemeOverlay_AppCompat_Dark=2132018147;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=2132018148;
        public static int ThemeOverlay_AppCompat_DayNight=2132018149;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar=2132018150;
        public static int ThemeOverlay_AppCompat_Dialog=2132018151;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=2132018152;
        public static int ThemeOverlay_AppCompat_Light=2132018153;
        public static int ThemeOverlay_Design_TextInputEditText=2132018154;
        public static int ThemeOverlay_Material3=2132018155;
        public static int ThemeOverlay_Material3_ActionBar=2132018156;
        public static int ThemeOverlay_Material3_AutoCompleteTextView=2132018157;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=2132018158;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=2132018159;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=2132018160;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=2132018161;
        public static int ThemeOverlay_Material3_BottomAppBar=2132018162;
        public static int ThemeOverlay_Material3_BottomAppBar_Legacy=2132018163;
        public static int ThemeOverlay_Material3_BottomNavigationView=2132018164;
        public static int ThemeOverlay_Material3_BottomSheetDialog=2132018165;
        public static int ThemeOverlay_Material3_Button=2132018166;
        public static int ThemeOverlay_Material3_Button_ElevatedButton=2132018167;
        public static int ThemeOverlay_Material3_Button_IconButton=2132018168;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled=2132018169;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=2132018170;
        public static int ThemeOverlay_Material3_Button_TextButton=2132018171;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar=2132018172;
        public static int ThemeOverlay_Material3_Button_TonalButton=2132018173;
        /**
         * ThemeOverlay_Material3_Chip and ThemeOverlay_Material3_Chip_Assist are two distinct
         * styles, 2132018174 and 2132018175. The underscore suffix names a separate resource, not
         * a variant picked at run time from the first one.
         */
        public static int ThemeOverlay_Material3_Chip=2132018174;
        public static int ThemeOverlay_Material3_Chip_Assist=2132018175;
        public static int ThemeOverlay_Material3_Dark=2132018176;
        public static int ThemeOverlay_Material3_Dark_ActionBar=2132018177;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog=2132018178;
        public static int ThemeOverlay_Material3_DayNight_SideSheetDialog=2132018179;
        public static int ThemeOverlay_Material3_Dialog=2132018180;
        public static int ThemeOverlay_Material3_Dialog_Alert=2132018181;
        public static int ThemeOverlay_Material3_Dialog_Alert_Framework=2132018182;
        /**
         * The three DynamicColors overlays, Dark, DayNight and Light, take consecutive values
         * 2132018183 to 2132018185. They are listed alphabetically by suffix, so their order says
         * nothing about which one applies in any given mode.
         */
        public static int ThemeOverlay_Material3_DynamicColors_Dark=2132018183;
        public static int ThemeOverlay_Material3_DynamicColors_DayNight=2132018184;
        public static int ThemeOverlay_Material3_DynamicColors_Light=2132018185;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=2132018186;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=2132018187;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=2132018188;
}
