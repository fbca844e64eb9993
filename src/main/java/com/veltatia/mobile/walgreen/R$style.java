package com.veltatia.mobile.walgreen;

// Style resource identifiers.
public final class R$style {
    /**
     * Each value packs three fields: the top byte 0x7f is the package, the next byte 0x14 is the
     * style type, and the low 16 bits are the entry index. For example, AppTheme = 0x7f140029 is
     * entry 0x0029, which is 41, and it sits 41 fields below this one. The resource table matches
     * ids to styles, so changing a value here by hand points code at a different style or at none.
     */
    public static int AboutInfoContent = 0x7f140000;
    public static int AboutInfoTitle = 0x7f140001;
    public static int AccountLandingTheme = 0x7f140002;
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
    /**
     * Ids follow an order where the name separator sorts before any letter. That is why
     * AnimationTheme (0x15) comes after every Animation_* entry (0x0a to 0x14), even though '_'
     * sorts after 'T' in plain Java string order.
     */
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
    public static int App_Theme_NoTitleBar = 0x7f140022;
    public static int App_Theme_Transparent = 0x7f140023;
    public static int App_Theme_Transparent_Chat_Dismiss = 0x7f140024;
    /**
     * The same order puts AppBaseTheme (0x25) after the App_Theme_* group (0x22 to 0x24). An id
     * cannot be worked out by sorting the Java field names.
     */
    public static int AppBaseTheme = 0x7f140025;
    public static int AppTextButton = 0x7f140026;
    public static int AppTextView = 0x7f140027;
    public static int AppTextView2 = 0x7f140028;
    public static int AppTheme = 0x7f140029;
    public static int AppTheme_Accounts = 0x7f14002a;
    public static int AppTheme_NoActionBar = 0x7f14002b;
    public static int AppTheme_Pharmacy = 0x7f14002c;
    public static int AppTheme_Photo = 0x7f14002d;
    public static int AppTheme_Rewards = 0x7f14002e;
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
    /**
     * Lowercase sorts after uppercase, so the checbox entry (0x42) follows
     * TransparentWithNoAnimStyle (0x41) rather than coming earlier.
     */
    public static int Application_Theme_checbox_Acitivy = 0x7f140042;
    public static int Application_ThemePhotoContexualActionBar = 0x7f140043;
    /**
     * ApplicationTheme (0x44) follows every Application_* entry, ending with 0x43, which again
     * shows the separator sorting before letters.
     */
    public static int ApplicationTheme = 0x7f140044;
    public static int AssuranceAppThemeDark = 0x7f140045;
    public static int AutoRefillListHeader = 0x7f140046;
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
     * From here the listing stops following id order. Base_ThemeOverlay_* holds 0x7f1400b6 to
     * 0x7f1400c6, while the Base_Theme_* block listed after it holds the lower range 0x7f140089 to
     * 0x7f1400b5. Do not assume a field's id is one more than the field above it.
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
    /**
     * This block continues directly from 0x7f140088 (the last Base_TextAppearance entry) at
     * 0x7f140089. Its last entry, 0x7f1400b5, sits just below the first Base_ThemeOverlay id,
     * 0x7f1400b6, so the two blocks leave no gap and do not overlap.
     */
    public static int Base_Theme_AppCompat = 0x7f140089;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f14008a;
    public static int Base_Theme_AppCompat_Dialog = 0x7f14008b;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f14008c;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14008d;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14008e;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14008f;
    public static int Base_Theme_AppCompat_Light = 0x7f140090;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140091;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f140092;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140093;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140094;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140095;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140096;
    public static int Base_Theme_Material3_Dark = 0x7f140097;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140098;
    public static int Base_Theme_Material3_Dark_Dialog = 0x7f140099;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f14009a;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f14009b;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f14009c;
    public static int Base_Theme_Material3_Light = 0x7f14009d;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f14009e;
    public static int Base_Theme_Material3_Light_Dialog = 0x7f14009f;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f1400a0;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f1400a1;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 0x7f1400a2;
    public static int Base_Theme_MaterialComponents = 0x7f1400a3;
    public static int Base_Theme_MaterialComponents_Bridge = 0x7f1400a4;
    public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f1400a5;
    public static int Base_Theme_MaterialComponents_Dialog = 0x7f1400a6;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1400a7;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400a8;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1400a9;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1400aa;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1400ab;
    public static int Base_Theme_MaterialComponents_Light = 0x7f1400ac;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1400ad;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1400ae;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400af;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1400b0;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1400b1;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400b2;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1400b3;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1400b4;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1400b5;
    /**
     * Base_V14_ThemeOverlay_* takes 0x7f1400d8 to 0x7f1400dd, above the Base_V14_Theme_* block
     * listed below it, which holds 0x7f1400c7 to 0x7f1400d7.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400d8;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400d9;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400da;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400db;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400dc;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400dd;
    /**
     * This block starts at 0x7f1400c7, one past the last Base_ThemeOverlay id, 0x7f1400c6.
     */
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
    /**
     * The V14 entries end here at 0x7f1400de, and the V21 Theme block resumes at 0x7f1400df.
     */
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400de;
    /**
     * Base_V21_ThemeOverlay_* holds 0x7f1400e7 to 0x7f1400ea, after the eight Base_V21_Theme_* ids
     * 0x7f1400df to 0x7f1400e6 listed below.
     */
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1400e7;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400e8;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400e9;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400ea;
    public static int Base_V21_Theme_AppCompat = 0x7f1400df;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f1400e0;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f1400e1;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1400e2;
    public static int Base_V21_Theme_MaterialComponents = 0x7f1400e3;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1400e4;
    public static int Base_V21_Theme_MaterialComponents_Light = 0x7f1400e5;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1400e6;
    /**
     * From here ids again rise in listing order, starting at 0x7f1400eb, one past the last V21
     * overlay id.
     */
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
    /**
     * Version tags sort as text, not as numbers. V7 (0x7f1400f8) therefore comes after V28
     * (0x7f1400f7), because the character '7' sorts after '2'.
     */
    public static int Base_V7_Theme_AppCompat = 0x7f1400f8;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400f9;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f1400fa;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400fb;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400fc;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400fd;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f1400fe;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400ff;
    /**
     * Entry indexes pass 0xff here and carry into the next bit of the 16-bit entry field.
     * 0x7f1400ff is followed by 0x7f140100, and the type byte stays 0x14.
     */
    public static int Base_Widget_AppCompat_ActionBar = 0x7f140100;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f140101;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f140102;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f140103;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f140104;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f140105;
    /**
     * The largest entry index in this listing is 0x0106, which is 262. Every id in the class lies
     * between 0x7f140000 and 0x7f140106, and no value appears twice.
     */
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f140106;
}
