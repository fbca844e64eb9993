package com.calberel.experiences.homescreen.ui;

// Style resource identifiers.
public final class R$style {
    /**
     * The fields are static but not final, so javac cannot inline them as compile-time constants.
     * Every reader loads the value from this class at run time, and none of these can serve as a
     * switch case label, since case labels need constant expressions.
     */
    public static int AboutInfoContent = 0x7f140000;
    public static int AboutInfoTitle = 0x7f140001;
    /**
     * The values are not contiguous. 0x7f140002 is skipped between AboutInfoTitle (0x7f140001) and
     * this entry (0x7f140003). Adding an offset to a neighbour's ID can therefore land on a value
     * with no field here.
     */
    public static int AccountSettingsActionBar = 0x7f140003;
    public static int AccountSettingsActionBar_TitleTextStyle = 0x7f140004;
    public static int ActionMenuEnabled = 0x7f140005;
    public static int ActionMode_title_Color = 0x7f140006;
    public static int AepSdkUiService_OverrideTheme = 0x7f140007;
    public static int AlertDialog_AppCompat = 0x7f140008;
    public static int AlertDialog_AppCompat_Light = 0x7f140009;
    public static int Animation_AppCompat_Dialog = 0x7f14000a;
    public static int Animation_AppCompat_DropDownUp = 0x7f14000b;
    public static int Animation_AppCompat_Tooltip = 0x7f14000c;
    public static int Animation_Catalyst_LogBox = 0x7f14000d;
    public static int Animation_Catalyst_RedBox = 0x7f14000e;
    public static int Animation_Design_BottomSheetDialog = 0x7f14000f;
    public static int Animation_Material3_BottomSheetDialog = 0x7f140010;
    public static int Animation_Material3_SideSheetDialog = 0x7f140011;
    public static int Animation_Material3_SideSheetDialog_Left = 0x7f140012;
    public static int Animation_Material3_SideSheetDialog_Right = 0x7f140013;
    public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f140014;
    public static int AnimationTheme = 0x7f140015;
    public static int AnimationTheme_Window = 0x7f140016;
    public static int Animations = 0x7f140017;
    public static int Animations_PopDownMenu = 0x7f140018;
    public static int Animations_PopDownMenu_Center = 0x7f140019;
    public static int Animations_PopDownMenu_Left = 0x7f14001a;
    public static int Animations_PopDownMenu_Reflect = 0x7f14001b;
    public static int Animations_PopDownMenu_Right = 0x7f14001c;
    public static int Animations_PopUpMenu = 0x7f14001d;
    public static int Animations_PopUpMenu_Center = 0x7f14001e;
    public static int Animations_PopUpMenu_Left = 0x7f14001f;
    public static int Animations_PopUpMenu_Reflect = 0x7f140020;
    public static int Animations_PopUpMenu_Right = 0x7f140021;
    /**
     * In a field name, '_' stands for either '.' or '_' in the style name, since aapt maps both to
     * '_'. A field name alone does not show which separator the style used.
     */
    public static int App_Theme_NoTitleBar = 0x7f140022;
    public static int App_Theme_Transparent = 0x7f140023;
    public static int App_Theme_Transparent_Chat_Dismiss = 0x7f140024;
    public static int AppBaseTheme = 0x7f140025;
    public static int AppTextButton = 0x7f140026;
    public static int AppTextView = 0x7f140027;
    public static int AppTextView2 = 0x7f140028;
    public static int AppTheme = 0x7f140029;
    /**
     * Another gap: 0x7f14002a is skipped between AppTheme (0x7f140029) and this entry
     * (0x7f14002b).
     */
    public static int AppTheme_NoActionBar = 0x7f14002b;
    public static int AppTheme_Pharmacy = 0x7f14002c;
    public static int AppTheme_Photo = 0x7f14002d;
    public static int AppTheme_Rewards = 0x7f14002e;
    /**
     * This is distinct from App_Theme_Transparent (0x7f140023), Application_Theme_Transparent
     * (0x7f140040) and Application_Theme_Photo_Transparent (0x7f14003a). Near-identical names here
     * resolve to different styles, so copy the exact field.
     */
    public static int AppTheme_Transparent = 0x7f14002f;
    public static int AppThemeButton = 0x7f140030;
    public static int Application_NoActionBar = 0x7f140031;
    public static int Application_NoActionBar_AppStart = 0x7f140032;
    public static int Application_NoActionBar_Tutorial = 0x7f140033;
    public static int Application_Theme = 0x7f140034;
    public static int Application_Theme_Dialog = 0x7f140035;
    public static int Application_Theme_Login_Transparent = 0x7f140036;
    public static int Application_Theme_MultiTouch = 0x7f140037;
    public static int Application_Theme_NoTitle = 0x7f140038;
    public static int Application_Theme_Photo_Textedit = 0x7f140039;
    public static int Application_Theme_Photo_Transparent = 0x7f14003a;
    public static int Application_Theme_Spinner = 0x7f14003b;
    public static int Application_Theme_Tab = 0x7f14003c;
    public static int Application_Theme_Tab_ShoppingList = 0x7f14003d;
    public static int Application_Theme_ToolBar_Dialog = 0x7f14003e;
    public static int Application_Theme_ToolBar_Dialog_Shadow = 0x7f14003f;
    public static int Application_Theme_Transparent = 0x7f140040;
    public static int Application_Theme_TransparentWithNoAnimStyle = 0x7f140041;
    public static int Application_Theme_checbox_Acitivy = 0x7f140042;
    public static int ApplicationTheme = 0x7f140044;
    /**
     * Source order is not numeric order. This entry holds 0x7f140043 but sits below
     * ApplicationTheme (0x7f140044). Code that walks fields by reflection sees them in neither
     * sorted name order nor ID order.
     */
    public static int Application_ThemePhotoContexualActionBar = 0x7f140043;
    public static int AssuranceAppThemeDark = 0x7f140045;
    /**
     * 0x7f140046 is skipped after AssuranceAppThemeDark (0x7f140045).
     */
    public static int AutoRefillRadioTheme = 0x7f140047;
    public static int BR_CardView_Theme = 0x7f140048;
    public static int Base_AlertDialog_AppCompat = 0x7f140049;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f14004a;
    public static int Base_Animation_AppCompat_Dialog = 0x7f14004b;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f14004c;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f14004d;
    public static int Base_CardView = 0x7f14004e;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f14004f;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f140050;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f140051;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140052;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140053;
    public static int Base_TextAppearance_AppCompat = 0x7f140054;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f140055;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f140056;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f140057;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f140058;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f140059;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f14005a;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f14005b;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f14005c;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f14005d;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f14005e;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f14005f;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f140060;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f140061;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140062;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f140063;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f140064;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f140065;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f140066;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140067;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f140068;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f140069;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f14006a;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f14006b;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f14006c;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f14006d;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f14006e;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f14006f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140070;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140071;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140072;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140073;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140074;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140075;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140076;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f140077;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140078;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140079;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f14007a;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f14007b;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f14007c;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f14007d;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14007e;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f14007f;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140080;
    public static int Base_TextAppearance_Material3_Search = 0x7f140081;
    public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f140082;
    public static int Base_TextAppearance_MaterialComponents_Button = 0x7f140083;
    public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f140084;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f140085;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140086;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140087;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140088;
    /**
     * The Base_ThemeOverlay block, 0x7f1400b6 to 0x7f1400c6, is declared ahead of the Base_Theme
     * block, 0x7f140089 to 0x7f1400b5, which starts at the next group of fields. Numeric order
     * resumes only after both blocks.
     */
    public static int Base_ThemeOverlay_AppCompat = 0x7f1400b6;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f1400b7;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f1400b8;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1400b9;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f1400ba;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1400bb;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f1400bc;
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1400bd;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400be;
    public static int Base_ThemeOverlay_Material3_Dialog = 0x7f1400bf;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400c0;
    public static int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f1400c1;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400c2;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400c3;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1400c4;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1400c5;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400c6;
    public static int Base_Theme_AppCompat = 0x7f140089;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f14008a;
    public static int Base_Theme_AppCompat_Dialog = 0x7f14008b;
    /**
     * Each DialogWhenLarge entry is declared before the Dialog_* entries it outnumbers. Here
     * 0x7f14008f comes above 0x7f14008c to 0x7f14008e. The same inversion repeats for the Light,
     * Material3 Dark and Light, and MaterialComponents groups below.
     */
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14008f;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f14008c;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14008d;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14008e;
    public static int Base_Theme_AppCompat_Light = 0x7f140090;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140091;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f140092;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140096;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140093;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140094;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140095;
    public static int Base_Theme_Material3_Dark = 0x7f140097;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140098;
    public static int Base_Theme_Material3_Dark_Dialog = 0x7f140099;
    /**
     * The same inversion appears here: 0x7f14009b is declared before Dialog_FixedSize at
     * 0x7f14009a.
     */
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f14009b;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f14009a;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f14009c;
    public static int Base_Theme_Material3_Light = 0x7f14009d;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f14009e;
    public static int Base_Theme_Material3_Light_Dialog = 0x7f14009f;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f1400a1;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f1400a0;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 0x7f1400a2;
    public static int Base_Theme_MaterialComponents = 0x7f1400a3;
    public static int Base_Theme_MaterialComponents_Bridge = 0x7f1400a4;
    public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f1400a5;
    public static int Base_Theme_MaterialComponents_Dialog = 0x7f1400a6;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1400ab;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1400a7;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400a8;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1400a9;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1400aa;
    public static int Base_Theme_MaterialComponents_Light = 0x7f1400ac;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1400ad;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1400ae;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400af;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1400b0;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1400b5;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1400b1;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400b2;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1400b3;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1400b4;
    /**
     * The Base_V14 ThemeOverlay entries, 0x7f1400d8 to 0x7f1400dd, precede the Base_V14 Theme
     * entries, 0x7f1400c7 to 0x7f1400d7. A range check over "V14" IDs cannot assume the first
     * field declared is the lowest.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400d8;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400d9;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400da;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400db;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400dc;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400dd;
    public static int Base_V14_Theme_Material3_Dark = 0x7f1400c7;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f1400c8;
    public static int Base_V14_Theme_Material3_Dark_Dialog = 0x7f1400c9;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x7f1400ca;
    public static int Base_V14_Theme_Material3_Light = 0x7f1400cb;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f1400cc;
    public static int Base_V14_Theme_Material3_Light_Dialog = 0x7f1400cd;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x7f1400ce;
    public static int Base_V14_Theme_MaterialComponents = 0x7f1400cf;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f1400d0;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f1400d1;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400d2;
    public static int Base_V14_Theme_MaterialComponents_Light = 0x7f1400d3;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f1400d4;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400d5;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f1400d6;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400d7;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400de;
    /**
     * From the V21 group through the widget entries, IDs rise with source order again. They run
     * from 0x7f1400df, at one past Base_V14_Widget_MaterialComponents_AutoCompleteTextView
     * (0x7f1400de), up to the button entries.
     */
    public static int Base_V21_Theme_AppCompat = 0x7f1400df;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f1400e0;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f1400e1;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1400e2;
    public static int Base_V21_Theme_MaterialComponents = 0x7f1400e3;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1400e4;
    public static int Base_V21_Theme_MaterialComponents_Light = 0x7f1400e5;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1400e6;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1400e7;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400e8;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400e9;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400ea;
    public static int Base_V22_Theme_AppCompat = 0x7f1400eb;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f1400ec;
    public static int Base_V23_Theme_AppCompat = 0x7f1400ed;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f1400ee;
    public static int Base_V24_Theme_Material3_Dark = 0x7f1400ef;
    public static int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1400f0;
    public static int Base_V24_Theme_Material3_Light = 0x7f1400f1;
    public static int Base_V24_Theme_Material3_Light_Dialog = 0x7f1400f2;
    public static int Base_V26_Theme_AppCompat = 0x7f1400f3;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f1400f4;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f1400f5;
    public static int Base_V28_Theme_AppCompat = 0x7f1400f6;
    public static int Base_V28_Theme_AppCompat_Light = 0x7f1400f7;
    public static int Base_V7_Theme_AppCompat = 0x7f1400f8;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400f9;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f1400fa;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400fb;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400fc;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400fd;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f1400fe;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400ff;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f140100;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f140101;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f140102;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f140103;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f140104;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f140105;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f140106;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f140107;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f140108;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f140109;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f14010a;
    public static int Base_Widget_AppCompat_Button = 0x7f14010b;
    /**
     * ButtonBar (0x7f140111) and ButtonBar_AlertDialog (0x7f140112) are declared before the
     * Button_* variants at 0x7f14010c to 0x7f14010f. The highest value in this class is therefore
     * 0x7f140112, not the last field's 0x7f14010f.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f140111;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f140112;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f14010c;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f14010d;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f14010e;
    /**
     * The last field declared is not the largest ID; see ButtonBar_AlertDialog above. Any "max
     * style ID" derived from the final field would be three too low: 0x7f14010f versus 0x7f140112.
     */
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f14010f;
}
