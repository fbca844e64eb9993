package com.calberel.data.widget.api.impl;

/** @noinspection ALL*/
public final class R$style {
  /**
   * Every field maps one style resource name to its int ID. A dot in a style name becomes an
   * underscore in the field name, so Base_Theme_AppCompat names the style Base.Theme.AppCompat.
   * Pass these values wherever the platform expects a style resource ID, such as
   * Activity.setTheme(int) or the defStyleRes argument of obtainStyledAttributes.
   */
  public static int AboutInfoContent = 0x7f140000;

  public static int AboutInfoTitle = 0x7f140001;

  /**
   * The IDs are not contiguous. AboutInfoTitle is 0x7f140001 and the next field here is
   * 0x7f140006, so never derive one style's ID by adding an offset to another's.
   */
  public static int ActionMode_title_Color = 0x7f140006;

  public static int AepSdkUiService_OverrideTheme = 0x7f140007;

  public static int AlertDialog_AppCompat = 0x7f140008;

  public static int AlertDialog_AppCompat_Light = 0x7f140009;

  public static int AnimationTheme = 0x7f140015;

  public static int AnimationTheme_Window = 0x7f140016;

  /**
   * Fields are listed in ASCII name order, where upper-case letters sort before '_' and '_' sorts
   * before lower-case letters. IDs do not follow that order. AnimationTheme is 0x7f140015, but
   * this field, listed after it, is 0x7f14000a. A binary search by value over the field order
   * would therefore fail.
   */
  public static int Animation_AppCompat_Dialog = 0x7f14000a;

  public static int Animation_AppCompat_DropDownUp = 0x7f14000b;

  public static int Animation_AppCompat_Tooltip = 0x7f14000c;

  public static int Animation_Design_BottomSheetDialog = 0x7f14000f;

  public static int Animation_Material3_BottomSheetDialog = 0x7f140010;

  public static int Animation_Material3_SideSheetDialog = 0x7f140011;

  public static int Animation_Material3_SideSheetDialog_Left = 0x7f140012;

  public static int Animation_Material3_SideSheetDialog_Right = 0x7f140013;

  public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f140014;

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

  public static int AppBaseTheme = 0x7f140025;

  public static int AppTextButton = 0x7f140026;

  public static int AppTextView = 0x7f140027;

  public static int AppTextView2 = 0x7f140028;

  public static int AppTheme = 0x7f140029;

  /**
   * Another case where ID order differs from field order: AppThemeButton is 0x7f140030 but comes
   * before AppTheme_Transparent at 0x7f14002f.
   */
  public static int AppThemeButton = 0x7f140030;

  /**
   * AppTheme_Transparent, App_Theme_Transparent, Application_Theme_Transparent, Theme_Transparent
   * and TransparentTheme are five separate fields with five different IDs. Similar names are not
   * aliases, so changing one style leaves the others as they were.
   */
  public static int AppTheme_Transparent = 0x7f14002f;

  public static int App_Theme_NoTitleBar = 0x7f140022;

  public static int App_Theme_Transparent = 0x7f140023;

  public static int App_Theme_Transparent_Chat_Dismiss = 0x7f140024;

  /**
   * ApplicationTheme is 0x7f140044, but it is listed before the Application_ entries that run from
   * 0x7f140031 to 0x7f140043.
   */
  public static int ApplicationTheme = 0x7f140044;

  public static int Application_NoActionBar = 0x7f140031;

  public static int Application_NoActionBar_AppStart = 0x7f140032;

  public static int Application_NoActionBar_Tutorial = 0x7f140033;

  public static int Application_Theme = 0x7f140034;

  public static int Application_ThemePhotoContexualActionBar = 0x7f140043;

  public static int Application_Theme_Dialog = 0x7f140035;

  public static int Application_Theme_Login_Transparent = 0x7f140036;

  public static int Application_Theme_MultiTouch = 0x7f140037;

  public static int Application_Theme_NoTitle = 0x7f140038;

  public static int Application_Theme_Photo_Textedit = 0x7f140039;

  public static int Application_Theme_Spinner = 0x7f14003b;

  public static int Application_Theme_Tab = 0x7f14003c;

  public static int Application_Theme_Tab_ShoppingList = 0x7f14003d;

  public static int Application_Theme_ToolBar_Dialog = 0x7f14003e;

  public static int Application_Theme_ToolBar_Dialog_Shadow = 0x7f14003f;

  public static int Application_Theme_Transparent = 0x7f140040;

  public static int Application_Theme_TransparentWithNoAnimStyle = 0x7f140041;

  public static int Application_Theme_checbox_Acitivy = 0x7f140042;

  public static int AssuranceAppThemeDark = 0x7f140045;

  public static int Base_AlertDialog_AppCompat = 0x7f140049;

  public static int Base_AlertDialog_AppCompat_Light = 0x7f14004a;

  public static int Base_Animation_AppCompat_Dialog = 0x7f14004b;

  public static int Base_Animation_AppCompat_DropDownUp = 0x7f14004c;

  public static int Base_Animation_AppCompat_Tooltip = 0x7f14004d;

  public static int Base_CardView = 0x7f14004e;

  public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f140050;

  /**
   * This field is 0x7f14004f and the one just above it is 0x7f140050, so adjacent fields can run
   * in falling order.
   */
  public static int Base_DialogWindowTitle_AppCompat = 0x7f14004f;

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
   * The Base_ThemeOverlay_ block, 0x7f1400b6 to 0x7f1400c6, is listed before the Base_Theme_
   * block, 0x7f140089 to 0x7f1400b5, even though its values are higher.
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

  public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400fc;

  public static int Base_V7_Theme_AppCompat = 0x7f1400f8;

  public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400f9;

  public static int Base_V7_Theme_AppCompat_Light = 0x7f1400fa;

  public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400fb;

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

  public static int Base_Widget_AppCompat_ButtonBar = 0x7f140111;

  public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f140112;

  public static int Base_Widget_AppCompat_Button_Borderless = 0x7f14010c;

  public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f14010d;

  public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f14010e;

  public static int Base_Widget_AppCompat_Button_Colored = 0x7f14010f;

  public static int Base_Widget_AppCompat_Button_Small = 0x7f140110;

  public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f140113;

  public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f140114;

  public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f140115;

  public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f140116;

  public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f140117;

  public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f140118;

  public static int Base_Widget_AppCompat_EditText = 0x7f140119;

  public static int Base_Widget_AppCompat_ImageButton = 0x7f14011a;

  public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f14011b;

  public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f14011c;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f14011d;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f14011e;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f14011f;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f140120;

  public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f140121;

  public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f140122;

  public static int Base_Widget_AppCompat_ListMenuView = 0x7f140123;

  public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f140124;

  public static int Base_Widget_AppCompat_ListView = 0x7f140125;

  public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f140126;

  public static int Base_Widget_AppCompat_ListView_Menu = 0x7f140127;

  public static int Base_Widget_AppCompat_PopupMenu = 0x7f140128;

  public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f140129;

  public static int Base_Widget_AppCompat_PopupWindow = 0x7f14012a;

  public static int Base_Widget_AppCompat_ProgressBar = 0x7f14012b;

  public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f14012c;

  public static int Base_Widget_AppCompat_RatingBar = 0x7f14012d;

  public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f14012e;

  public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f14012f;

  public static int Base_Widget_AppCompat_SearchView = 0x7f140130;

  public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f140131;

  public static int Base_Widget_AppCompat_SeekBar = 0x7f140132;

  public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f140133;

  public static int Base_Widget_AppCompat_Spinner = 0x7f140134;

  public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f140135;

  public static int Base_Widget_AppCompat_TextView = 0x7f140136;

  public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f140137;

  public static int Base_Widget_AppCompat_Toolbar = 0x7f140138;

  public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f140139;

  public static int Base_Widget_Design_TabLayout = 0x7f14013a;

  public static int Base_Widget_Material3_ActionBar_Solid = 0x7f14013b;

  public static int Base_Widget_Material3_ActionMode = 0x7f14013c;

  public static int Base_Widget_Material3_BottomNavigationView = 0x7f14013d;

  public static int Base_Widget_Material3_CardView = 0x7f14013e;

  public static int Base_Widget_Material3_Chip = 0x7f14013f;

  public static int Base_Widget_Material3_CollapsingToolbar = 0x7f140140;

  public static int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f140141;

  public static int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f140142;

  public static int Base_Widget_Material3_CompoundButton_Switch = 0x7f140143;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f140144;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f140145;

  public static int Base_Widget_Material3_FloatingActionButton = 0x7f140146;

  public static int Base_Widget_Material3_FloatingActionButton_Large = 0x7f140147;

  public static int Base_Widget_Material3_FloatingActionButton_Small = 0x7f140148;

  public static int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f140149;

  public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f14014a;

  public static int Base_Widget_Material3_Snackbar = 0x7f14014b;

  public static int Base_Widget_Material3_TabLayout = 0x7f14014c;

  public static int Base_Widget_Material3_TabLayout_OnSurface = 0x7f14014d;

  public static int Base_Widget_Material3_TabLayout_Secondary = 0x7f14014e;

  public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f14014f;

  public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f140150;

  public static int Base_Widget_MaterialComponents_Chip = 0x7f140151;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f140152;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f140153;

  public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f140154;

  public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f140155;

  public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f140156;

  public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f140157;

  public static int Base_Widget_MaterialComponents_Slider = 0x7f140158;

  public static int Base_Widget_MaterialComponents_Snackbar = 0x7f140159;

  public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f14015a;

  public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f14015b;

  public static int Base_Widget_MaterialComponents_TextView = 0x7f14015c;

  public static int BigSubHeadText = 0x7f140161;

  public static int BigSubHeadTextRebrand = 0x7f140163;

  public static int Body = 0x7f140164;

  public static int BodyText = 0x7f140165;

  public static int BodyTextBold = 0x7f140169;

  public static int BodyTextBoldTab = 0x7f14016d;

  public static int BottomDecisionButton = 0x7f14016f;

  public static int BottomDecisionButton_Style2 = 0x7f140171;

  public static int BottomDecisionButton_ZenbeRix = 0x7f140172;

  public static int BottomSheet = 0x7f140173;

  public static int BottomSheetAnimation = 0x7f140182;

  public static int BottomSheetDialog = 0x7f140183;

  public static int BottomSheetStyle = 0x7f140184;

  public static int BottomSheet_Animation = 0x7f140174;

  public static int BottomSheet_Dialog = 0x7f140175;

  public static int BottomSheet_Dialog_Dark = 0x7f140176;

  public static int BottomSheet_Grid = 0x7f140177;

  public static int BottomSheet_Grid_Item = 0x7f140178;

  public static int BottomSheet_Grid_Item_Image = 0x7f140179;

  public static int BottomSheet_Grid_Item_Title = 0x7f14017a;

  public static int BottomSheet_List = 0x7f14017b;

  public static int BottomSheet_List_Divider = 0x7f14017c;

  public static int BottomSheet_List_Item = 0x7f14017d;

  public static int BottomSheet_List_Item_Image = 0x7f14017e;

  public static int BottomSheet_List_Item_Text = 0x7f14017f;

  public static int BottomSheet_List_Item_Title = 0x7f140180;

  public static int BottomSheet_Title = 0x7f140181;

  public static int CalloutBold = 0x7f140187;

  public static int CalloutText = 0x7f140188;

  public static int CampaignClassic_Style_Transparent = 0x7f140189;

  public static int Caption = 0x7f14018a;

  /**
   * CardView, CardView_Dark and CardView_Light are distinct entries from WagCardView and the other
   * card styles further down. Each has its own ID.
   */
  public static int CardView = 0x7f14018c;

  public static int CardView_Dark = 0x7f14018e;

  public static int CardView_Finger_Print_E_Card_Home_Widget = 0x7f14018f;

  public static int CardView_Light = 0x7f140190;

  public static int Chat_Dismiss_Transparent_Window = 0x7f140195;

  public static int CommonComponentStyle = 0x7f140196;

  public static int CustomActionMode = 0x7f14019e;

  public static int DayNightTheme = 0x7f1401a0;

  public static int Dialog = 0x7f1401a1;

  public static int DialogActivity = 0x7f1401a2;

  public static int DialogButton = 0x7f1401a5;

  public static int DialogMessage = 0x7f1401a6;

  public static int DialogTitle = 0x7f1401a7;

  public static int DialogWindowTheme = 0x7f1401a8;

  public static int Disclaimer = 0x7f1401a9;

  public static int DolSignSizeBold = 0x7f1401aa;

  public static int DolSignSizeRegular = 0x7f1401ab;

  public static int DropDownListView = 0x7f1401ac;

  public static int EdgeToEdgeFloatingDialogTheme = 0x7f1401ad;

  public static int EdgeToEdgeFloatingDialogWindowTheme = 0x7f1401ae;

  public static int EdtTxtComponentCommonStyle = 0x7f1401af;

  public static int EdtTxtComponentFrameStyle = 0x7f1401b0;

  public static int EdtTxtComponentParentStyle = 0x7f1401b1;

  public static int EdtTxtComponentStyle = 0x7f1401b2;

  public static int EdtTxtHelperTextStyle = 0x7f1401b3;

  public static int EdtTxtHintTextStyle = 0x7f1401b4;

  public static int FCNButtonNavyOne = 0x7f1401b5;

  public static int FCNButtonNavyTwo = 0x7f1401b6;

  public static int FingerPrintDialog = 0x7f1401b7;

  public static int FingerPrintDialog_FingerprintMessage = 0x7f1401b8;

  public static int FingerPrintDialog_FingerprintMessageTile = 0x7f1401b9;

  public static int FloatingActionButtonStyle = 0x7f1401ba;

  public static int FloatingDialogWindowTheme = 0x7f1401bb;

  public static int FootnoteBigOneTextRegular = 0x7f1401be;

  public static int FootnoteBold = 0x7f1401bf;

  public static int FootnoteOneTextBold = 0x7f1401c1;

  public static int FootnoteOneTextRegular = 0x7f1401c2;

  public static int FootnoteText = 0x7f1401c6;

  public static int FormEditText = 0x7f1401c7;

  public static int FormLabelText = 0x7f1401c8;

  public static int FullscreenActionBarStyle = 0x7f1401ca;

  public static int FullscreenTheme = 0x7f1401ce;

  public static int HarmonyAdd = 0x7f1401d0;

  public static int HarmonyBGStyle = 0x7f1401d1;

  public static int HarmonyChipViewStyle = 0x7f1401d2;

  public static int HarmonyHomeScreenCardStyle = 0x7f1401d3;

  public static int HarmonyPillImageText = 0x7f1401d4;

  public static int HeaderFlushotLocatorBlue = 0x7f1401d5;

  public static int HeaderFlushotLocatorRed = 0x7f1401d6;

  public static int HomePromoButton = 0x7f1401d9;

  public static int HomePromoDetail = 0x7f1401db;

  public static int InsuranceCardSnackbarLayoutParams = 0x7f1401dc;

  public static int LabelLargeBlue = 0x7f1401dd;

  public static int LabelLargeRed = 0x7f1401de;

  public static int LabelLargeRed_InStoreMode = 0x7f1401df;

  public static int LabelMediumBlack = 0x7f1401e0;

  public static int LabelMediumBlack_InStoreMode = 0x7f1401e1;

  public static int LabledRowText = 0x7f1401e2;

  public static int LandingNavBarImage = 0x7f1401e3;

  public static int LandingNavBarImagetab = 0x7f1401e4;

  public static int LargeTitleBold = 0x7f1401e5;

  public static int LargeTitleRegular = 0x7f1401e6;

  public static int LargeTitleTwoTwoBold = 0x7f1401e7;

  public static int LargeTitleTwoTwoRegular = 0x7f1401e8;

  public static int LightTabWidget = 0x7f1401e9;

  public static int LinearRootVerticalFill = 0x7f1401ea;

  public static int MapTheme = 0x7f1401ee;

  public static int MaterialAlertDialog_Material3 = 0x7f1401ef;

  public static int MaterialAlertDialog_Material3_Animation = 0x7f1401f0;

  public static int MaterialAlertDialog_Material3_Body_Text = 0x7f1401f1;

  public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f1401f2;

  public static int MaterialAlertDialog_Material3_Title_Icon = 0x7f1401f3;

  public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f1401f4;

  public static int MaterialAlertDialog_Material3_Title_Panel = 0x7f1401f5;

  public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f1401f6;

  public static int MaterialAlertDialog_Material3_Title_Text = 0x7f1401f7;

  public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f1401f8;

  public static int MaterialAlertDialog_MaterialComponents = 0x7f1401f9;

  public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f1401fa;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f1401fb;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f1401fc;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1401fd;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f1401fe;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1401ff;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f140200;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140201;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f140202;

  public static int MaterialAppTheme = 0x7f140203;

  public static int MedalliaAppTheme = 0x7f140204;

  public static int MedalliaAppTheme_NoActionBar = 0x7f140205;

  public static int MedalliaCustomAlertButtonStyle = 0x7f140206;

  public static int MedalliaCustomDialog = 0x7f140207;

  public static int MedalliaDarkDialogButtonStyle = 0x7f140208;

  public static int MedalliaDefaultShadowStyle = 0x7f140209;

  public static int MedalliaDefaultShadowStyleBase = 0x7f14020a;

  public static int MedalliaDialogButtonStyle = 0x7f14020b;

  public static int MedalliaInvitationDarkDialog = 0x7f14020c;

  public static int MedalliaInvitationDialog = 0x7f14020d;

  public static int MedalliaInvitationLightDialog = 0x7f14020e;

  public static int MedalliaLightDialogButtonStyle = 0x7f14020f;

  public static int MedalliaSDKTheme = 0x7f140210;

  public static int MedalliaTYPDialog = 0x7f140211;

  public static int NavBarImage = 0x7f140212;

  public static int NavBarOneIconStyle = 0x7f140213;

  public static int NavBarText = 0x7f140214;

  public static int NavBtnStyle = 0x7f140215;

  public static int NavLargeTitle = 0x7f140216;

  public static int NavLargeTitleTab = 0x7f140217;

  public static int NavSmallTitle = 0x7f140218;

  public static int Onboarding_AnimationTheme_Window = 0x7f14021a;

  public static int Onboarding_Application_Theme_Transparent = 0x7f14021b;

  public static int OverlayDialog = 0x7f140226;

  public static int OverlayDialog1 = 0x7f140227;

  public static int Platform_AppCompat = 0x7f140236;

  public static int Platform_AppCompat_Light = 0x7f140237;

  public static int Platform_MaterialComponents = 0x7f140238;

  public static int Platform_MaterialComponents_Dialog = 0x7f140239;

  public static int Platform_MaterialComponents_Light = 0x7f14023a;

  public static int Platform_MaterialComponents_Light_Dialog = 0x7f14023b;

  public static int Platform_ThemeOverlay_AppCompat = 0x7f14023c;

  public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f14023d;

  public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f14023e;

  public static int Platform_V21_AppCompat = 0x7f14023f;

  public static int Platform_V21_AppCompat_Light = 0x7f140240;

  public static int Platform_V25_AppCompat = 0x7f140241;

  public static int Platform_V25_AppCompat_Light = 0x7f140242;

  public static int Platform_Widget_AppCompat_Spinner = 0x7f140243;

  public static int PopupMenu = 0x7f140244;

  public static int ProductSearchOverlayDialog = 0x7f140245;

  public static int RXPharmacyButton = 0x7f140246;

  public static int RootVerticalFill = 0x7f14024a;

  public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f14024b;

  public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f14024c;

  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f14024d;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f14024e;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f14024f;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f140250;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f140251;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f140252;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f140253;

  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f140259;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f140254;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f140255;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f140256;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f140257;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f140258;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f14025a;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f14025b;

  public static int RxCaptureText = 0x7f14025e;

  public static int RxConfirmationTitle = 0x7f14025f;

  public static int RxEditNameBottomSheetDialog = 0x7f140260;

  public static int RxRefillImgCardView = 0x7f140262;

  public static int RxRefillImgCardViewText = 0x7f140263;

  public static int RxShutterImage = 0x7f140264;

  public static int BrameZoHeader = 0x7f140268;

  public static int BrameZoTextView = 0x7f140269;

  public static int SecondaryChipRebrand = 0x7f140270;

  public static int SecondaryLineItemBoldStyle = 0x7f140271;

  public static int SecondaryLineItemRegularStyle = 0x7f140272;

  public static int SecondaryTextRegularStyle = 0x7f140273;

  public static int SectionHeader = 0x7f140274;

  public static int SectionHeader_RxConformation = 0x7f140275;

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

  public static int StoreDetailHeaderTextGray = 0x7f1402c5;

  public static int SubHeadBold = 0x7f1402ce;

  public static int SubHeadText = 0x7f1402d3;

  public static int SubTextRegular = 0x7f1402d6;

  public static int TabLayoutTextStyle = 0x7f1402d7;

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

  public static int TextLabel = 0x7f14035a;

  public static int TextLabelFocused = 0x7f14035b;

  public static int TextRegularBlackStyle = 0x7f14035d;

  /**
   * The Text_ fields, 0x7f1402d9 to 0x7f1402dc, come after TextRegularBlackStyle at 0x7f14035d
   * because '_' sorts after the letters in field order.
   */
  public static int Text_Headline = 0x7f1402d9;

  public static int Text_Hint = 0x7f1402da;

  public static int Text_Subhead = 0x7f1402db;

  public static int Text_Title = 0x7f1402dc;

  /**
   * The ThemeOverlay_ block starts at 0x7f1403e1, higher than the Theme_ block below it, which
   * starts at 0x7f14035f.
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

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f14042f;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f140430;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f140431;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f140432;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140433;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f140434;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f140435;

  public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f140436;

  public static int ThemeOverlay_MaterialComponents_Dark = 0x7f140437;

  public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f140438;

  public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f140439;

  public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f14043a;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14043b;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f14043c;

  public static int ThemeOverlay_MaterialComponents_Light = 0x7f14043d;

  public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f14043e;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14043f;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f140440;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f140441;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f140442;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f140443;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f140444;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f140445;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f140446;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f140447;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f140448;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f140449;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f14044a;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f14044b;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f14044c;

  public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f14044d;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f14044e;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f14044f;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f140450;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f140451;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f140452;

  public static int Theme_ActionMode_TitleTextStyle = 0x7f14035f;

  public static int Theme_AppCompat = 0x7f140361;

  public static int Theme_AppCompat_CompactMenu = 0x7f140362;

  public static int Theme_AppCompat_DayNight = 0x7f140363;

  public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f140364;

  public static int Theme_AppCompat_DayNight_Dialog = 0x7f140365;

  public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f140368;

  public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f140366;

  public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f140367;

  public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f140369;

  public static int Theme_AppCompat_Dialog = 0x7f14036a;

  public static int Theme_AppCompat_DialogWhenLarge = 0x7f14036d;

  public static int Theme_AppCompat_Dialog_Alert = 0x7f14036b;

  public static int Theme_AppCompat_Dialog_MinWidth = 0x7f14036c;

  public static int Theme_AppCompat_Empty = 0x7f14036e;

  public static int Theme_AppCompat_Light = 0x7f14036f;

  public static int Theme_AppCompat_Light_DarkActionBar = 0x7f140370;

  public static int Theme_AppCompat_Light_Dialog = 0x7f140371;

  public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f140374;

  public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f140372;

  public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140373;

  public static int Theme_AppCompat_Light_NoActionBar = 0x7f140375;

  public static int Theme_AppCompat_NoActionBar = 0x7f140376;

  public static int Theme_AutofillInlineSuggestion = 0x7f140378;

  public static int Theme_Design = 0x7f14037c;

  public static int Theme_Design_BottomSheetDialog = 0x7f14037d;

  public static int Theme_Design_Light = 0x7f14037e;

  public static int Theme_Design_Light_BottomSheetDialog = 0x7f14037f;

  public static int Theme_Design_Light_NoActionBar = 0x7f140380;

  public static int Theme_Design_NoActionBar = 0x7f140381;

  public static int Theme_FingerPrint_Base = 0x7f140382;

  public static int Theme_IAPTheme = 0x7f140386;

  public static int Theme_Material3_Dark = 0x7f140387;

  public static int Theme_Material3_Dark_BottomSheetDialog = 0x7f140388;

  public static int Theme_Material3_Dark_Dialog = 0x7f140389;

  public static int Theme_Material3_Dark_DialogWhenLarge = 0x7f14038c;

  public static int Theme_Material3_Dark_Dialog_Alert = 0x7f14038a;

  public static int Theme_Material3_Dark_Dialog_MinWidth = 0x7f14038b;

  public static int Theme_Material3_Dark_NoActionBar = 0x7f14038d;

  public static int Theme_Material3_Dark_SideSheetDialog = 0x7f14038e;

  public static int Theme_Material3_DayNight = 0x7f14038f;

  public static int Theme_Material3_DayNight_BottomSheetDialog = 0x7f140390;

  public static int Theme_Material3_DayNight_Dialog = 0x7f140391;

  public static int Theme_Material3_DayNight_DialogWhenLarge = 0x7f140394;

  public static int Theme_Material3_DayNight_Dialog_Alert = 0x7f140392;

  public static int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f140393;

  public static int Theme_Material3_DayNight_NoActionBar = 0x7f140395;

  public static int Theme_Material3_DayNight_SideSheetDialog = 0x7f140396;

  public static int Theme_Material3_DynamicColors_Dark = 0x7f140397;

  public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 0x7f140398;

  public static int Theme_Material3_DynamicColors_DayNight = 0x7f140399;

  public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 0x7f14039a;

  public static int Theme_Material3_DynamicColors_Light = 0x7f14039b;

  public static int Theme_Material3_DynamicColors_Light_NoActionBar = 0x7f14039c;

  public static int Theme_Material3_Light = 0x7f14039d;

  public static int Theme_Material3_Light_BottomSheetDialog = 0x7f14039e;

  public static int Theme_Material3_Light_Dialog = 0x7f14039f;

  public static int Theme_Material3_Light_DialogWhenLarge = 0x7f1403a2;

  public static int Theme_Material3_Light_Dialog_Alert = 0x7f1403a0;

  public static int Theme_Material3_Light_Dialog_MinWidth = 0x7f1403a1;

  public static int Theme_Material3_Light_NoActionBar = 0x7f1403a3;

  public static int Theme_Material3_Light_SideSheetDialog = 0x7f1403a4;

  public static int Theme_MaterialComponents = 0x7f1403a5;

  public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f1403a6;

  public static int Theme_MaterialComponents_Bridge = 0x7f1403a7;

  public static int Theme_MaterialComponents_CompactMenu = 0x7f1403a8;

  public static int Theme_MaterialComponents_DayNight = 0x7f1403a9;

  public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1403aa;

  public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f1403ab;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1403ac;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f1403ad;

  public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f1403ae;

  public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1403b6;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f1403af;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f1403b0;

  public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f1403b1;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f1403b2;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f1403b3;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f1403b4;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f1403b5;

  public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1403b7;

  public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1403b8;

  public static int Theme_MaterialComponents_Dialog = 0x7f1403b9;

  public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f1403c1;

  public static int Theme_MaterialComponents_Dialog_Alert = 0x7f1403ba;

  public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f1403bb;

  public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f1403bc;

  public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f1403bd;

  public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f1403be;

  public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1403bf;

  public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f1403c0;

  public static int Theme_MaterialComponents_Light = 0x7f1403c2;

  public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1403c3;

  public static int Theme_MaterialComponents_Light_Bridge = 0x7f1403c4;

  public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1403c5;

  public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1403c6;

  public static int Theme_MaterialComponents_Light_Dialog = 0x7f1403c7;

  public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1403cf;

  public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1403c8;

  public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f1403c9;

  public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1403ca;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1403cb;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f1403cc;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1403cd;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f1403ce;

  public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f1403d0;

  public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1403d1;

  public static int Theme_MaterialComponents_NoActionBar = 0x7f1403d2;

  public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1403d3;

  public static int Theme_PageIndicatorDefaults = 0x7f1403d4;

  /**
   * This ID, 0x7f140453, sits beside Timer at 0x7f140454, not beside its Theme_ neighbours.
   * Theme_PageIndicatorDefaults is 0x7f1403d4 and Theme_PlayCore_Transparent is 0x7f1403d5. A
   * field's position says nothing about its value.
   */
  public static int Theme_Permission_OnBoarding = 0x7f140453;

  public static int Theme_PlayCore_Transparent = 0x7f1403d5;

  public static int Theme_TranslucentActionBar = 0x7f1403db;

  public static int Theme_TranslucentActionBar_ActionBar = 0x7f1403dc;

  public static int Theme_TranslucentActionBar_ActionBar_Overlay = 0x7f1403dd;

  public static int Theme_Transparent = 0x7f1403de;

  public static int Timer = 0x7f140454;

  public static int Title = 0x7f140455;

  public static int TitleActionBarBold = 0x7f140456;

  public static int TitleActionBarRegular = 0x7f140457;

  public static int TitleOneBold = 0x7f140459;

  public static int TitleOneRegular = 0x7f14045b;

  public static int TitleThreeBold = 0x7f14045c;

  public static int TitleThreeRegular = 0x7f140460;

  public static int TitleTwoBold = 0x7f140464;

  public static int TitleTwoRegular = 0x7f140468;

  public static int ToolbarBaseStyle = 0x7f14046d;

  public static int ToolbarCommonStyle = 0x7f14046e;

  public static int ToolbarMenuStyle = 0x7f14046f;

  public static int ToolbarSubtitleBaseStyle = 0x7f140470;

  public static int ToolbarTitleBaseStyle = 0x7f140471;

  public static int Tooltip = 0x7f140472;

  public static int TransparentTheme = 0x7f140475;

  public static int Transparent_Window = 0x7f140474;

  public static int UltimateThreeDotLoaderView = 0x7f140476;

  public static int UltimateThreeDotLoaderView_Large = 0x7f140477;

  public static int UltimateThreeDotLoaderView_Small = 0x7f140478;

  public static int WAGCardTheme = 0x7f14047e;

  public static int WAGFeatureListComponentStyle = 0x7f14047f;

  public static int WAGSeekbarStyle = 0x7f140480;

  public static int WagActionBarPillReminderTabTextStyle = 0x7f14048f;

  public static int WagActionBarTabBarStyle = 0x7f140490;

  public static int WagActionBarTabStyle = 0x7f140491;

  public static int WagActionBarTabTextStyle = 0x7f140492;

  public static int WagActionModeShoppingCloseStyle = 0x7f140493;

  public static int WagAdd = 0x7f140494;

  public static int WagAddItem = 0x7f140495;

  public static int WagBlueBgTheme = 0x7f140497;

  public static int WagButtonTextTheme = 0x7f140498;

  public static int WagCardLoading = 0x7f140499;

  public static int WagCardView = 0x7f14049a;

  public static int WagCardViewStatic = 0x7f14049b;

  public static int WagCarnationButton = 0x7f14049d;

  public static int WagChipNewViewStyle = 0x7f14049e;

  public static int WagChipViewSkeletonStyle = 0x7f14049f;

  public static int WagChipViewStyle = 0x7f1404a0;

  public static int WagChipViewStyleHome = 0x7f1404a1;

  public static int WagCustomBottomSheetDialog = 0x7f1404a2;

  public static int WagCustomDialog = 0x7f1404a5;

  public static int WagDropDownListView = 0x7f1404a6;

  public static int WagHomeScreenCardStyle = 0x7f1404a8;

  public static int WagHomeScreenCardStyleNew = 0x7f1404a9;

  public static int WagHomeTheme = 0x7f1404aa;

  public static int WagImageOverlapStyle = 0x7f1404ab;

  public static int WagImageOverlapTextStyle = 0x7f1404ac;

  public static int WagLandingTheme = 0x7f1404ad;

  public static int WagMaterialComponentsEditTxtComponentFrame = 0x7f1404ae;

  public static int WagMaterialComponentsEdtTxtComponent = 0x7f1404af;

  public static int WagMaterialComponentsHintLabelFocused = 0x7f1404b0;

  public static int WagMaterialComponentsHintTextLabel = 0x7f1404b1;

  public static int WagMaterialComponentsInputEditTextLabel = 0x7f1404b2;

  public static int WagMaterialComponentsInputEditTextLabelFocused = 0x7f1404b3;

  public static int WagMenuTextStyle = 0x7f1404b4;

  public static int WagMenuTextStyle_RefillFromAccount = 0x7f1404b5;

  public static int WagOuterViewButton = 0x7f1404b6;

  public static int WagOuterViewButtonNavyBlue = 0x7f1404b7;

  public static int WagOverlapContainerStyle = 0x7f1404b8;

  public static int WagPhotoPrimaryButton = 0x7f1404b9;

  public static int WagPhotoPromoButton = 0x7f1404ba;

  public static int WagPickUpLocationCardView = 0x7f1404bb;

  public static int WagPickUpStoreLocatorCardAddressStyle = 0x7f1404bc;

  public static int WagPickUpStoreLocatorCardContainerStyle = 0x7f1404bd;

  public static int WagPickUpStoreLocatorCardHeaderContainer = 0x7f1404be;

  public static int WagPickUpStoreLocatorCardImageStyle = 0x7f1404bf;

  public static int WagPickUpStoreLocatorCardTitleStyle = 0x7f1404c0;

  public static int WagPickUpWidgetCardViewStyle = 0x7f1404c1;

  public static int WagPickUpWidgetHeaderStyle = 0x7f1404c2;

  public static int WagPickUpWidgetStaticCardViewStyle = 0x7f1404c3;

  public static int WagPrimaryButton = 0x7f1404c4;

  public static int WagPrimaryButtonBlack = 0x7f1404c5;

  public static int WagPrimaryButtonBlue = 0x7f1404c6;

  public static int WagPrimaryButtonGreen = 0x7f1404c7;

  public static int WagPrimaryButtonNavyBlue = 0x7f1404c8;

  public static int WagPrimaryButtonTab = 0x7f1404c9;

  public static int WagPrimaryRxButton = 0x7f1404ca;

  public static int WagRedButton = 0x7f1404cb;

  public static int WagReminderViewStyle = 0x7f1404cc;

  public static int WagSecondaryButtonOne = 0x7f1404ce;

  public static int WagSecondaryButtonOneTransparent = 0x7f1404cf;

  public static int WagSecondaryButtonTwo = 0x7f1404d0;

  public static int WagShortCutTheme = 0x7f1404d1;

  public static int WagSkeletonCardStyle = 0x7f1404d2;

  public static int WagSpinnerStyle = 0x7f1404d3;

  public static int WagStickyCard = 0x7f1404d4;

  public static int WagStickyCardShadow = 0x7f1404d5;

  public static int WagTextTheme = 0x7f1404d6;

  public static int WagTheme_ActionBarNoElevation = 0x7f1404d8;

  public static int WagTheme_ActionBarStyle = 0x7f1404d9;

  public static int WagTheme_ActionBar_TitleTextStyle = 0x7f1404d7;

  public static int WagTheme_Overflow = 0x7f1404da;

  public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f1404db;

  public static int WagTransparentTheme = 0x7f1404dc;

  /**
   * The Wag_ fields, 0x7f140482 to 0x7f14048e, are listed after WagTransparentTheme at 0x7f1404dc,
   * again because '_' sorts after upper-case letters.
   */
  public static int Wag_NTTWidget_Message = 0x7f140482;

  public static int Wag_NTTWidget_Title = 0x7f140483;

  public static int Wag_RedTheme = 0x7f140484;

  public static int Wag_RedTheme_RefillFromAccount = 0x7f140485;

  public static int Wag_RedTheme_SearchTheme = 0x7f140486;

  public static int Wag_SearchTheme_Tab = 0x7f140487;

  public static int Wag_Theme = 0x7f140488;

  public static int Wag_ToolbarTheme = 0x7f140489;

  public static int Wag_ToolbarTheme_Blue = 0x7f14048a;

  public static int Wag_ToolbarTheme_MenuTextAppearance = 0x7f14048b;

  public static int Wag_Widget = 0x7f14048c;

  public static int Wag_Widget_Message = 0x7f14048d;

  public static int Wag_Widget_Title = 0x7f14048e;

  public static int WeeklywidgetScreenCardStyle = 0x7f1404e3;

  public static int WelcomeTextStyle = 0x7f1404e4;

  public static int Widget = 0x7f1404e7;

  public static int Widget_ActionBar = 0x7f1404e8;

  public static int Widget_ActionBar_Transparent = 0x7f1404e9;

  public static int Widget_AppCompat_ActionBar = 0x7f1404ea;

  public static int Widget_AppCompat_ActionBar_Solid = 0x7f1404eb;

  public static int Widget_AppCompat_ActionBar_TabBar = 0x7f1404ec;

  public static int Widget_AppCompat_ActionBar_TabText = 0x7f1404ed;

  public static int Widget_AppCompat_ActionBar_TabView = 0x7f1404ee;

  public static int Widget_AppCompat_ActionButton = 0x7f1404ef;

  public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f1404f0;

  public static int Widget_AppCompat_ActionButton_Overflow = 0x7f1404f1;

  public static int Widget_AppCompat_ActionMode = 0x7f1404f2;

  public static int Widget_AppCompat_ActivityChooserView = 0x7f1404f3;

  public static int Widget_AppCompat_AutoCompleteTextView = 0x7f1404f4;

  public static int Widget_AppCompat_Button = 0x7f1404f5;

  public static int Widget_AppCompat_ButtonBar = 0x7f1404fb;

  public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1404fc;

  public static int Widget_AppCompat_Button_Borderless = 0x7f1404f6;

  public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f1404f7;

  public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1404f8;

  public static int Widget_AppCompat_Button_Colored = 0x7f1404f9;

  public static int Widget_AppCompat_Button_Small = 0x7f1404fa;

  public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1404fd;

  public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1404fe;

  public static int Widget_AppCompat_CompoundButton_Switch = 0x7f1404ff;

  public static int Widget_AppCompat_DrawerArrowToggle = 0x7f140500;

  public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f140501;

  public static int Widget_AppCompat_EditText = 0x7f140502;

  public static int Widget_AppCompat_ImageButton = 0x7f140503;

  public static int Widget_AppCompat_Light_ActionBar = 0x7f140504;

  public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f140505;

  public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f140506;

  public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f140507;

  public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f140508;

  public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f140509;

  public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f14050a;

  public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f14050b;

  public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f14050c;

  public static int Widget_AppCompat_Light_ActionButton = 0x7f14050d;

  public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f14050e;

  public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f14050f;

  public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f140510;

  public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f140511;

  public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f140512;

  public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f140513;

  public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f140514;

  public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f140515;

  public static int Widget_AppCompat_Light_PopupMenu = 0x7f140516;

  public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f140517;

  public static int Widget_AppCompat_Light_SearchView = 0x7f140518;

  public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f140519;

  public static int Widget_AppCompat_ListMenuView = 0x7f14051a;

  public static int Widget_AppCompat_ListPopupWindow = 0x7f14051b;

  public static int Widget_AppCompat_ListView = 0x7f14051c;

  public static int Widget_AppCompat_ListView_DropDown = 0x7f14051d;

  public static int Widget_AppCompat_ListView_Menu = 0x7f14051e;

  public static int Widget_AppCompat_PopupMenu = 0x7f14051f;

  public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f140520;

  public static int Widget_AppCompat_PopupWindow = 0x7f140521;

  public static int Widget_AppCompat_ProgressBar = 0x7f140522;

  public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f140523;

  public static int Widget_AppCompat_RatingBar = 0x7f140524;

  public static int Widget_AppCompat_RatingBar_Indicator = 0x7f140525;

  public static int Widget_AppCompat_RatingBar_Small = 0x7f140526;

  public static int Widget_AppCompat_SearchView = 0x7f140527;

  public static int Widget_AppCompat_SearchView_ActionBar = 0x7f140528;

  public static int Widget_AppCompat_SeekBar = 0x7f140529;

  public static int Widget_AppCompat_SeekBar_Discrete = 0x7f14052a;

  public static int Widget_AppCompat_Spinner = 0x7f14052b;

  public static int Widget_AppCompat_Spinner_DropDown = 0x7f14052c;

  public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f14052d;

  public static int Widget_AppCompat_Spinner_Underlined = 0x7f14052e;

  public static int Widget_AppCompat_TextView = 0x7f14052f;

  public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f140530;

  public static int Widget_AppCompat_Toolbar = 0x7f140531;

  public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f140532;

  public static int Widget_Autofill = 0x7f140533;

  public static int Widget_Autofill_InlineSuggestionChip = 0x7f140534;

  public static int Widget_Autofill_InlineSuggestionEndIconStyle = 0x7f140535;

  public static int Widget_Autofill_InlineSuggestionStartIconStyle = 0x7f140536;

  public static int Widget_Autofill_InlineSuggestionSubtitle = 0x7f140537;

  public static int Widget_Autofill_InlineSuggestionTitle = 0x7f140538;

  public static int Widget_Button_AppButton = 0x7f140539;

  public static int Widget_Compat_NotificationActionContainer = 0x7f14053a;

  public static int Widget_Compat_NotificationActionText = 0x7f14053b;

  public static int Widget_Design_AppBarLayout = 0x7f14053c;

  public static int Widget_Design_BottomNavigationView = 0x7f14053d;

  public static int Widget_Design_BottomSheet_Modal = 0x7f14053e;

  public static int Widget_Design_CollapsingToolbar = 0x7f14053f;

  public static int Widget_Design_FloatingActionButton = 0x7f140540;

  public static int Widget_Design_NavigationView = 0x7f140541;

  public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f140542;

  public static int Widget_Design_Snackbar = 0x7f140543;

  public static int Widget_Design_TabLayout = 0x7f140544;

  public static int Widget_Design_TextInputEditText = 0x7f140545;

  public static int Widget_Design_TextInputLayout = 0x7f140546;

  public static int Widget_MDGifView = 0x7f140547;

  public static int Widget_Material3_ActionBar_Solid = 0x7f140548;

  public static int Widget_Material3_ActionMode = 0x7f140549;

  public static int Widget_Material3_AppBarLayout = 0x7f14054a;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f14054b;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f14054c;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f14054d;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f14054e;

  public static int Widget_Material3_Badge = 0x7f14054f;

  public static int Widget_Material3_Badge_AdjustToBounds = 0x7f140550;

  public static int Widget_Material3_BottomAppBar = 0x7f140551;

  public static int Widget_Material3_BottomAppBar_Button_Navigation = 0x7f140552;

  public static int Widget_Material3_BottomAppBar_Legacy = 0x7f140553;

  public static int Widget_Material3_BottomNavigationView = 0x7f140555;

  public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f140556;

  public static int Widget_Material3_BottomNavigation_Badge = 0x7f140554;

  public static int Widget_Material3_BottomSheet = 0x7f140557;

  public static int Widget_Material3_BottomSheet_DragHandle = 0x7f140558;

  public static int Widget_Material3_BottomSheet_Modal = 0x7f140559;

  public static int Widget_Material3_Button = 0x7f14055a;

  public static int Widget_Material3_Button_ElevatedButton = 0x7f14055b;

  public static int Widget_Material3_Button_ElevatedButton_Icon = 0x7f14055c;

  public static int Widget_Material3_Button_Icon = 0x7f14055d;

  public static int Widget_Material3_Button_IconButton = 0x7f14055e;

  public static int Widget_Material3_Button_IconButton_Filled = 0x7f14055f;

  public static int Widget_Material3_Button_IconButton_Filled_Tonal = 0x7f140560;

  public static int Widget_Material3_Button_IconButton_Outlined = 0x7f140561;

  public static int Widget_Material3_Button_OutlinedButton = 0x7f140562;

  public static int Widget_Material3_Button_OutlinedButton_Icon = 0x7f140563;

  public static int Widget_Material3_Button_TextButton = 0x7f140564;

  public static int Widget_Material3_Button_TextButton_Dialog = 0x7f140565;

  public static int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f140566;

  public static int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f140567;

  public static int Widget_Material3_Button_TextButton_Icon = 0x7f140568;

  public static int Widget_Material3_Button_TextButton_Snackbar = 0x7f140569;

  public static int Widget_Material3_Button_TonalButton = 0x7f14056a;

  public static int Widget_Material3_Button_TonalButton_Icon = 0x7f14056b;

  public static int Widget_Material3_Button_UnelevatedButton = 0x7f14056c;

  public static int Widget_Material3_CardView_Elevated = 0x7f14056d;

  public static int Widget_Material3_CardView_Filled = 0x7f14056e;

  public static int Widget_Material3_CardView_Outlined = 0x7f14056f;

  public static int Widget_Material3_CheckedTextView = 0x7f140570;

  public static int Widget_Material3_ChipGroup = 0x7f14057b;

  public static int Widget_Material3_Chip_Assist = 0x7f140571;

  public static int Widget_Material3_Chip_Assist_Elevated = 0x7f140572;

  public static int Widget_Material3_Chip_Filter = 0x7f140573;

  public static int Widget_Material3_Chip_Filter_Elevated = 0x7f140574;

  public static int Widget_Material3_Chip_Input = 0x7f140575;

  public static int Widget_Material3_Chip_Input_Elevated = 0x7f140576;

  public static int Widget_Material3_Chip_Input_Icon = 0x7f140577;

  public static int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f140578;

  public static int Widget_Material3_Chip_Suggestion = 0x7f140579;

  public static int Widget_Material3_Chip_Suggestion_Elevated = 0x7f14057a;

  public static int Widget_Material3_CircularProgressIndicator = 0x7f14057c;

  public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f14057d;

  public static int Widget_Material3_CircularProgressIndicator_Legacy = 0x7f14057e;

  public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 0x7f14057f;

  public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 0x7f140580;

  public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 0x7f140581;

  public static int Widget_Material3_CircularProgressIndicator_Medium = 0x7f140582;

  public static int Widget_Material3_CircularProgressIndicator_Small = 0x7f140583;

  public static int Widget_Material3_CollapsingToolbar = 0x7f140584;

  public static int Widget_Material3_CollapsingToolbar_Large = 0x7f140585;

  public static int Widget_Material3_CollapsingToolbar_Medium = 0x7f140586;

  public static int Widget_Material3_CompoundButton_CheckBox = 0x7f140587;

  public static int Widget_Material3_CompoundButton_MaterialSwitch = 0x7f140588;

  public static int Widget_Material3_CompoundButton_RadioButton = 0x7f140589;

  public static int Widget_Material3_CompoundButton_Switch = 0x7f14058a;

  public static int Widget_Material3_DrawerLayout = 0x7f14058b;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f14058c;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f14058d;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f14058e;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f14058f;

  public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f140590;

  public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f140591;

  public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f140592;

  public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f140593;

  public static int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f140594;

  public static int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f140595;

  public static int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f140596;

  public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f140597;

  public static int Widget_Material3_FloatingActionButton_Primary = 0x7f140598;

  public static int Widget_Material3_FloatingActionButton_Secondary = 0x7f140599;

  public static int Widget_Material3_FloatingActionButton_Small_Primary = 0x7f14059a;

  public static int Widget_Material3_FloatingActionButton_Small_Secondary = 0x7f14059b;

  public static int Widget_Material3_FloatingActionButton_Small_Surface = 0x7f14059c;

  public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 0x7f14059d;

  public static int Widget_Material3_FloatingActionButton_Surface = 0x7f14059e;

  public static int Widget_Material3_FloatingActionButton_Tertiary = 0x7f14059f;

  public static int Widget_Material3_Light_ActionBar_Solid = 0x7f1405a0;

  public static int Widget_Material3_LinearProgressIndicator = 0x7f1405a1;

  public static int Widget_Material3_LinearProgressIndicator_Legacy = 0x7f1405a2;

  public static int Widget_Material3_MaterialButtonToggleGroup = 0x7f1405a3;

  public static int Widget_Material3_MaterialCalendar = 0x7f1405a4;

  public static int Widget_Material3_MaterialCalendar_Day = 0x7f1405a5;

  public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1405a9;

  public static int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1405aa;

  public static int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f1405a6;

  public static int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f1405a7;

  public static int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1405a8;

  public static int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1405ab;

  public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1405ac;

  public static int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1405ad;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1405ae;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f1405af;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1405b0;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1405b1;

  public static int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1405b2;

  public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1405b3;

  public static int Widget_Material3_MaterialCalendar_Item = 0x7f1405b4;

  public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1405b5;

  public static int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1405b6;

  public static int Widget_Material3_MaterialCalendar_Year = 0x7f1405b7;

  public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1405ba;

  public static int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1405b8;

  public static int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1405b9;

  public static int Widget_Material3_MaterialDivider = 0x7f1405bb;

  public static int Widget_Material3_MaterialDivider_Heavy = 0x7f1405bc;

  public static int Widget_Material3_MaterialTimePicker = 0x7f1405bd;

  public static int Widget_Material3_MaterialTimePicker_Button = 0x7f1405be;

  public static int Widget_Material3_MaterialTimePicker_Clock = 0x7f1405bf;

  public static int Widget_Material3_MaterialTimePicker_Display = 0x7f1405c0;

  public static int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1405c1;

  public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1405c2;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1405c3;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1405c4;

  public static int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1405c5;

  public static int Widget_Material3_NavigationRailView = 0x7f1405c6;

  public static int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1405c7;

  public static int Widget_Material3_NavigationRailView_Badge = 0x7f1405c8;

  public static int Widget_Material3_NavigationView = 0x7f1405c9;

  public static int Widget_Material3_PopupMenu = 0x7f1405ca;

  public static int Widget_Material3_PopupMenu_ContextMenu = 0x7f1405cb;

  public static int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1405cc;

  public static int Widget_Material3_PopupMenu_Overflow = 0x7f1405cd;

  public static int Widget_Material3_SearchBar = 0x7f1405d0;

  public static int Widget_Material3_SearchBar_Outlined = 0x7f1405d1;

  public static int Widget_Material3_SearchView = 0x7f1405d2;

  public static int Widget_Material3_SearchView_Prefix = 0x7f1405d3;

  public static int Widget_Material3_SearchView_Toolbar = 0x7f1405d4;

  public static int Widget_Material3_Search_ActionButton_Overflow = 0x7f1405ce;

  public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f1405cf;

  public static int Widget_Material3_SideSheet = 0x7f1405d5;

  public static int Widget_Material3_SideSheet_Detached = 0x7f1405d6;

  public static int Widget_Material3_SideSheet_Modal = 0x7f1405d7;

  public static int Widget_Material3_SideSheet_Modal_Detached = 0x7f1405d8;

  public static int Widget_Material3_Slider = 0x7f1405d9;

  public static int Widget_Material3_Slider_Label = 0x7f1405da;

  public static int Widget_Material3_Slider_Legacy = 0x7f1405db;

  public static int Widget_Material3_Slider_Legacy_Label = 0x7f1405dc;

  public static int Widget_Material3_Snackbar = 0x7f1405dd;

  public static int Widget_Material3_Snackbar_FullWidth = 0x7f1405de;

  public static int Widget_Material3_Snackbar_TextView = 0x7f1405df;

  public static int Widget_Material3_TabLayout = 0x7f1405e0;

  public static int Widget_Material3_TabLayout_OnSurface = 0x7f1405e1;

  public static int Widget_Material3_TabLayout_Secondary = 0x7f1405e2;

  public static int Widget_Material3_TextInputEditText_FilledBox = 0x7f1405e3;

  public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1405e4;

  public static int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1405e5;

  public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1405e6;

  public static int Widget_Material3_TextInputLayout_FilledBox = 0x7f1405e7;

  public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1405e8;

  public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1405e9;

  public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1405ea;

  public static int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1405eb;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1405ec;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1405ed;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1405ee;

  public static int Widget_Material3_Toolbar = 0x7f1405ef;

  public static int Widget_Material3_Toolbar_OnSurface = 0x7f1405f0;

  public static int Widget_Material3_Toolbar_Surface = 0x7f1405f1;

  public static int Widget_Material3_Tooltip = 0x7f1405f2;

  public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f1405f3;

  public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1405f4;

  public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f1405f5;

  public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f1405f6;

  public static int Widget_MaterialComponents_ActionMode = 0x7f1405f7;

  public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1405f8;

  public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1405f9;

  public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1405fa;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1405fb;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1405fc;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1405fd;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1405fe;

  public static int Widget_MaterialComponents_Badge = 0x7f1405ff;

  public static int Widget_MaterialComponents_BottomAppBar = 0x7f140600;

  public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f140601;

  public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f140602;

  public static int Widget_MaterialComponents_BottomNavigationView = 0x7f140603;

  public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f140604;

  public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f140605;

  public static int Widget_MaterialComponents_BottomSheet = 0x7f140606;

  public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f140607;

  public static int Widget_MaterialComponents_Button = 0x7f140608;

  public static int Widget_MaterialComponents_Button_Icon = 0x7f140609;

  public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f14060a;

  public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f14060b;

  public static int Widget_MaterialComponents_Button_TextButton = 0x7f14060c;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f14060d;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f14060e;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f14060f;

  public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f140610;

  public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f140611;

  public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f140612;

  public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f140613;

  public static int Widget_MaterialComponents_CardView = 0x7f140614;

  public static int Widget_MaterialComponents_CheckedTextView = 0x7f140615;

  public static int Widget_MaterialComponents_ChipGroup = 0x7f14061a;

  public static int Widget_MaterialComponents_Chip_Action = 0x7f140616;

  public static int Widget_MaterialComponents_Chip_Choice = 0x7f140617;

  public static int Widget_MaterialComponents_Chip_Entry = 0x7f140618;

  public static int Widget_MaterialComponents_Chip_Filter = 0x7f140619;

  public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f14061b;

  public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f14061c;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f14061d;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f14061e;

  public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f14061f;

  public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f140620;

  public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f140621;

  public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f140622;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f140623;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f140624;

  public static int Widget_MaterialComponents_FloatingActionButton = 0x7f140625;

  public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f140626;

  public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f140627;

  public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f140628;

  public static int Widget_MaterialComponents_MaterialCalendar = 0x7f140629;

  public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f14062a;

  public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f14062e;

  public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f14062f;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f14062b;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f14062c;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f14062d;

  public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f140630;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f140631;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f140632;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f140633;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f140634;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f140635;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f140636;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f140637;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f140638;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f140639;

  public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f14063a;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f14063b;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f14063c;

  public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f14063d;

  public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f140640;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f14063e;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f14063f;

  public static int Widget_MaterialComponents_MaterialDivider = 0x7f140641;

  public static int Widget_MaterialComponents_NavigationRailView = 0x7f140642;

  public static int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f140643;

  public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f140644;

  public static int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f140645;

  public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f140646;

  public static int Widget_MaterialComponents_NavigationView = 0x7f140647;

  public static int Widget_MaterialComponents_PopupMenu = 0x7f140648;

  public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f140649;

  public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f14064a;

  public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f14064b;

  public static int Widget_MaterialComponents_ProgressIndicator = 0x7f14064c;

  public static int Widget_MaterialComponents_ShapeableImageView = 0x7f14064d;

  public static int Widget_MaterialComponents_Slider = 0x7f14064e;

  public static int Widget_MaterialComponents_Snackbar = 0x7f14064f;

  public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f140650;

  public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f140651;

  public static int Widget_MaterialComponents_TabLayout = 0x7f140652;

  public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f140653;

  public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f140654;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f140655;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f140656;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f140657;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f140658;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f140659;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f14065a;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f14065b;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f14065c;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f14065d;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f14065e;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f14065f;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f140660;

  public static int Widget_MaterialComponents_TextView = 0x7f140661;

  public static int Widget_MaterialComponents_TimePicker = 0x7f140662;

  public static int Widget_MaterialComponents_TimePicker_Button = 0x7f140663;

  public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f140664;

  public static int Widget_MaterialComponents_TimePicker_Display = 0x7f140665;

  public static int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f140666;

  public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f140667;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f140668;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f140669;

  public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f14066a;

  public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f14066b;

  public static int Widget_MaterialComponents_Toolbar = 0x7f14066c;

  public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f14066d;

  public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f14066e;

  public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f14066f;

  public static int Widget_MaterialComponents_Tooltip = 0x7f140670;

  public static int Widget_Support_CoordinatorLayout = 0x7f140671;

  public static int WindowLightStatusBar_White_Theme = 0x7f140672;

  /**
   * Lower-case names begin here and sort after every upper-case name. Their IDs continue upward
   * from 0x7f140673.
   */
  public static int aboutphoto_content_style = 0x7f140673;

  public static int aboutphoto_heading_style = 0x7f140674;

  public static int actionButtonStyle = 0x7f14067e;

  public static int animation_image_height_dimens = 0x7f140689;

  public static int animation_scale_type = 0x7f14068a;

  public static int appContentText = 0x7f14068b;

  public static int appDiveder = 0x7f14068c;

  public static int appHeaderLeftImageButton = 0x7f14068d;

  public static int appHeaderLeftTextButton = 0x7f14068e;

  public static int appHeaderRightImageButton = 0x7f14068f;

  public static int appHeaderRightTextButton = 0x7f140690;

  public static int appHeaderText = 0x7f140691;

  public static int appHeaderTitle = 0x7f140692;

  public static int appHeaderTitleText = 0x7f140693;

  public static int appHeaderView = 0x7f140694;

  public static int appHintStyle = 0x7f140695;

  public static int appHomeIconLayout = 0x7f140696;

  public static int appHomeIconText = 0x7f140697;

  public static int appIconAndTextLayout = 0x7f140698;

  public static int appImageButton = 0x7f140699;

  public static int appImageTextImg = 0x7f14069a;

  public static int appImageTextTxt = 0x7f14069b;

  public static int appLabelText = 0x7f14069c;

  public static int appLeftCornerImageButton = 0x7f14069d;

  public static int appLeftCornerTextButton = 0x7f14069e;

  public static int appListViewStyle = 0x7f14069f;

  public static int appRightCornerImageButton = 0x7f1406a0;

  public static int appRightCornerTextButton = 0x7f1406a1;

  public static int appSecondaryText = 0x7f1406a2;

  public static int appTextColor = 0x7f1406a3;

  public static int app_account_settings_linktext_bold = 0x7f1406a4;

  public static int app_beauty_points_text_regular = 0x7f1406a5;

  public static int app_blue_border_button = 0x7f1406a6;

  public static int app_blue_button_white_text = 0x7f1406a7;

  public static int app_blue_text = 0x7f1406a8;

  public static int app_bold_text = 0x7f1406a9;

  public static int app_br_points_regular_text = 0x7f1406aa;

  public static int app_coupon_linktext = 0x7f1406ab;

  public static int app_customrow_address = 0x7f1406ac;

  public static int app_customrow_addressTitle = 0x7f1406ad;

  public static int app_customrow_arrow = 0x7f1406ae;

  public static int app_customrow_layout = 0x7f1406af;

  public static int app_customrow_miles = 0x7f1406b0;

  public static int app_customrow_milesImage = 0x7f1406b1;

  public static int app_customrow_milesText = 0x7f1406b2;

  public static int app_customrow_phoneNumber = 0x7f1406b3;

  public static int app_dividers = 0x7f1406b5;

  public static int app_dividers_new = 0x7f1406b6;

  public static int app_feature_landing_icon_text = 0x7f1406b7;

  public static int app_feature_landing_listview_text = 0x7f1406b8;

  public static int app_gray_text = 0x7f1406b9;

  public static int app_green_border_button = 0x7f1406ba;

  public static int app_green_button_white_text = 0x7f1406bb;

  public static int app_linktext_bold = 0x7f1406bc;

  public static int app_linktext_bold_green = 0x7f1406bd;

  public static int app_linktext_medium = 0x7f1406be;

  public static int app_linktext_regular = 0x7f1406bf;

  public static int app_multipleCity_List = 0x7f1406c0;

  public static int app_multipleCity_listText = 0x7f1406c1;

  public static int app_promo_label_text = 0x7f1406c5;

  public static int app_promo_layout = 0x7f1406c6;

  public static int app_promo_main_text = 0x7f1406c7;

  public static int app_promo_secondary_text = 0x7f1406c8;

  public static int app_rebranding_dividers = 0x7f1406c9;

  public static int app_regular_text = 0x7f1406ca;

  public static int app_rewards_terms_conditions_regular = 0x7f1406cb;

  public static int app_sub_header_view_properties = 0x7f1406cc;

  public static int app_subheader_text = 0x7f1406cd;

  public static int app_switch_compat_cep_theme = 0x7f1406ce;

  public static int app_switch_compat_theme = 0x7f1406cf;

  public static int blue_btn_style = 0x7f1406f9;

  public static int blue_button = 0x7f1406fa;

  public static int blue_button_on_boarding = 0x7f1406fb;

  public static int blue_noborder_button = 0x7f1406fc;

  public static int border_btn_style = 0x7f1406fd;

  public static int bottomSheetStyleWrapper = 0x7f1406fe;

  public static int br_bal_poi_widget_text_bold = 0x7f14070e;

  public static int br_cur_bal_text_bold = 0x7f14070f;

  public static int br_milestone_desc_text = 0x7f140716;

  public static int br_milestone_points_text = 0x7f140717;

  public static int brhc_points_text = 0x7f14071f;

  public static int cepButtonRebrandStyle = 0x7f140725;

  public static int cepButtonRebrandTransparentStyle = 0x7f140726;

  public static int cepButtonStyle = 0x7f140727;

  public static int checkBoxStyle = 0x7f14072a;

  public static int chipsText = 0x7f14072b;

  public static int circularWidth = 0x7f14072c;

  public static int clayButtonStyle = 0x7f14072e;

  public static int clip_coupon_button_style = 0x7f14072f;

  public static int color_grid_style = 0x7f140731;

  public static int color_picker_style = 0x7f140732;

  public static int congratulation_icon_style = 0x7f140734;

  public static int congratulation_icon_style2 = 0x7f140735;

  public static int coupon_action_button_style = 0x7f14073f;

  public static int coupon_bullet_text = 0x7f140741;

  public static int coupon_cel_front_padding = 0x7f140742;

  public static int coupon_cel_image = 0x7f140743;

  public static int coupon_cell_loading_spec = 0x7f140744;

  public static int coupon_cell_root = 0x7f140745;

  public static int coupon_cell_spec = 0x7f140746;

  public static int coupon_cell_spec_width = 0x7f140747;

  public static int coupon_item_title = 0x7f14074c;

  public static int coupon_set_max_lines = 0x7f14074e;

  public static int coupon_viewall_width = 0x7f14074f;

  public static int couponse_categories_list_style = 0x7f140750;

  public static int criteoSponsoredTextBold = 0x7f140751;

  public static int customRatingBarMedium = 0x7f140757;

  public static int customRatingBarSmall = 0x7f140758;

  public static int dialogEditView = 0x7f14075b;

  public static int dialog_height_for_tablet = 0x7f14075c;

  public static int digital_categories_expiry_flag = 0x7f14075e;

  public static int digital_info_layout = 0x7f14075f;

  public static int disclaimer_text_style = 0x7f140760;

  public static int do_landing_content_style = 0x7f140763;

  public static int edit_settings_style = 0x7f14076a;

  public static int email_suggestion_btn_style = 0x7f14076b;

  public static int error_icon_style = 0x7f14076d;

  public static int error_text_style = 0x7f14076e;

  public static int estSavingStyle = 0x7f14076f;

  public static int fcn_content_style = 0x7f140774;

  public static int filterChipSelectStyleRebrand = 0x7f14077c;

  public static int filterChipStyle = 0x7f14077d;

  public static int footer_btn_style = 0x7f14078c;

  public static int globalErrorTextStyle = 0x7f140796;

  public static int green_btn_style = 0x7f14079f;

  public static int help_text_style = 0x7f1407a3;

  public static int homeGroupIconLayout = 0x7f1407a5;

  public static int homeIconImage = 0x7f1407a6;

  public static int homeIconLayout = 0x7f1407a7;

  public static int homeIconText = 0x7f1407a8;

  public static int homeIcon_style = 0x7f1407a9;

  public static int homescreen_bottom_icon_text = 0x7f1407af;

  public static int homescreen_list_icon = 0x7f1407b0;

  /**
   * Names such as image_height_dimens, screenWidth, view_visibility and layout_width_for_tab still
   * denote style resources in this table. Use them only where a style ID is expected. Asking the
   * platform to read one as a dimension or another resource type raises
   * Resources.NotFoundException.
   */
  public static int image_height_dimens = 0x7f1407b3;

  public static int inline_login_btn_style = 0x7f1407b4;

  public static int input_field_text_style = 0x7f1407b5;

  public static int input_field_title_style = 0x7f1407b6;

  public static int insurance_blue_button = 0x7f1407b7;

  public static int insurance_card_bottom_padding = 0x7f1407b8;

  public static int insurance_card_description_padding = 0x7f1407b9;

  public static int insurance_card_heading_padding = 0x7f1407bc;

  public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 0x7f1407be;

  public static int insurance_card_members_list = 0x7f1407bf;

  public static int insurance_card_select_phar_btn_style = 0x7f1407c1;

  public static int insurance_card_submission_progress_bar = 0x7f1407c2;

  public static int insurance_card_tutorial_image_dimensions = 0x7f1407c3;

  public static int insurance_card_tutorial_image_layout_dimensions = 0x7f1407c4;

  public static int insurance_card_tutorial_info_layout_dimension = 0x7f1407c5;

  public static int insurance_card_tutorial_layout_height_width = 0x7f1407c6;

  public static int layout_height_for_tab_mobile = 0x7f1407c8;

  public static int layout_heigth_width_for_refill_thank_you = 0x7f1407c9;

  public static int layout_padding_rewards_landing_header = 0x7f1407cb;

  public static int layout_visibility_for_tab_mobile = 0x7f1407ce;

  public static int layout_width_for_tab = 0x7f1407cf;

  public static int layout_width_for_tab_mobile = 0x7f1407d0;

  public static int layout_width_for_tab_mobile_confirmation_page = 0x7f1407d1;

  public static int layout_width_for_tab_modularization = 0x7f1407d2;

  public static int layout_width_for_tablet_mobile = 0x7f1407d3;

  public static int layout_width_height_for_tab_mobile = 0x7f1407d4;

  public static int learn_more_button_style = 0x7f1407d7;

  public static int leftPanelStyle = 0x7f1407d8;

  public static int loading_view = 0x7f1407db;

  public static int login_btn_style = 0x7f1407e3;

  public static int logout_btn_style = 0x7f1407e4;

  public static int margin_top_shopping_list = 0x7f1407ef;

  public static int myWagRedeemBtnStyle = 0x7f1407f8;

  public static int myWagWidButtonStyle = 0x7f1407f9;

  public static int myWagWidPayInStoreBtnStyle = 0x7f1407fa;

  public static int navy_skyBlue_ButtonStyle = 0x7f1407fc;

  public static int navy_skyBlue_ButtonStyle_Full = 0x7f1407fd;

  public static int new_onboarding_blue_button_style = 0x7f1407fe;

  public static int notificationContent = 0x7f1407ff;

  public static int notificationTitle = 0x7f140800;

  public static int onBoardImageWidth = 0x7f140803;

  public static int onBoardingButtonStyle = 0x7f140804;

  public static int on_boarding_blue_button_style = 0x7f140805;

  public static int on_boarding_cta_style = 0x7f140806;

  public static int on_boarding_image_style = 0x7f140807;

  public static int on_boarding_in_store_button_style = 0x7f140808;

  public static int onboarding_animation_style = 0x7f140809;

  public static int onboarding_content_bottom = 0x7f14080a;

  public static int onboarding_content_top = 0x7f14080b;

  public static int onboarding_image_root_height_dimens = 0x7f14080c;

  public static int parent_layout_view = 0x7f14081b;

  public static int permission_action_button = 0x7f14081e;

  public static int permission_blue_button = 0x7f14081f;

  public static int permission_content_bottom = 0x7f140820;

  public static int permission_content_top = 0x7f140821;

  public static int permission_style = 0x7f140822;

  public static int permission_tap_tv = 0x7f140823;

  public static int permission_title_tv = 0x7f140824;

  public static int phar_error_text_style = 0x7f140825;

  public static int phar_fragment_padding_for_tab_mobile = 0x7f140826;

  public static int pharmacy_customlist_header = 0x7f14082b;

  public static int pharmacy_customrow_listText = 0x7f14082c;

  public static int pharmacy_customrow_listTextHeader = 0x7f14082d;

  public static int pharmacy_findStore_imageText = 0x7f14082e;

  public static int pharmacy_findStore_listAddress = 0x7f14082f;

  public static int pharmacy_historylist_arrow = 0x7f140830;

  public static int pharmacy_historylist_content = 0x7f140831;

  public static int pharmacy_historylist_content_custom = 0x7f140832;

  public static int pharmacy_historylist_headerText = 0x7f140833;

  public static int pharmacy_historylist_play = 0x7f140834;

  public static int pharmacy_info_contents = 0x7f140835;

  public static int pharmacy_info_title = 0x7f140836;

  public static int pharmacy_landing_mobile_tab_rootview_style = 0x7f140837;

  public static int pharmacy_list_progressBar = 0x7f140839;

  public static int pharmacy_list_progressLayout = 0x7f14083a;

  public static int pharmacy_list_progressText = 0x7f14083b;

  public static int pharmacy_rxalert_checkbox_text = 0x7f14083c;

  public static int pharmacy_rxalert_editField = 0x7f14083d;

  public static int pharmacy_rxalert_hybon = 0x7f14083e;

  public static int pharmacy_rxalert_title = 0x7f14083f;

  public static int pharmacy_rxalet_notesContentLayout = 0x7f140840;

  public static int pharmacy_rxalet_notesContentText = 0x7f140841;

  public static int pharmacy_rxalet_notesContentText_bold = 0x7f140842;

  public static int pharmacy_rxconfirm_content_layout = 0x7f140843;

  public static int pharmacy_rxconfirm_content_text = 0x7f140844;

  public static int pharmacy_rxconfirm_content_text_bold = 0x7f140845;

  public static int photo_promo_top_divider = 0x7f140881;

  public static int photopromolabeltextstyle = 0x7f140888;

  public static int pill_reminder_blue_button = 0x7f14088a;

  public static int pill_reminder_white_button = 0x7f14088d;

  public static int prefer_store_button_style = 0x7f140892;

  public static int prefer_store_storedetails = 0x7f140893;

  public static int preparation_image_dimens = 0x7f140894;

  public static int product_fragment_layout = 0x7f14089c;

  public static int promo_bottom_divider = 0x7f14089d;

  public static int promo_detail_desc_text = 0x7f14089f;

  public static int promolayoutstyle = 0x7f1408a8;

  public static int promotionHeadertextstyle = 0x7f1408a9;

  public static int promotiontextstyle = 0x7f1408aa;

  public static int rebrand_login = 0x7f1408c5;

  public static int rebrand_login_red_button_white_text = 0x7f1408c6;

  public static int rebrand_login_white_button_charcoal_text = 0x7f1408c7;

  public static int rebrand_toggle_colors = 0x7f1408c8;

  public static int rectangle_border_button_style = 0x7f1408cf;

  public static int refill_another_refill_thank_you = 0x7f1408d2;

  public static int refillfromaccount = 0x7f1408d3;

  public static int reg_header_layout_margin = 0x7f1408d4;

  public static int register_ccpa_text_label_sty = 0x7f1408d5;

  public static int registration_navigation_button_style = 0x7f1408d6;

  public static int registration_on_boarding_close_icon = 0x7f1408d7;

  public static int registration_on_boarding_content_title = 0x7f1408d8;

  public static int registration_on_boarding_description = 0x7f1408d9;

  public static int registration_on_boarding_title_text = 0x7f1408da;

  public static int remove_coupon_button_style = 0x7f1408df;

  public static int rich_edit_text_style = 0x7f1408ed;

  public static int rich_text_title_style = 0x7f1408ee;

  public static int rightPanelStyle = 0x7f1408ef;

  public static int rxInstructionImage = 0x7f1408f0;

  public static int rxStatusLeftPanelStyle = 0x7f1408f4;

  public static int rxStatusRefillPanelStyle = 0x7f1408f5;

  public static int rxStatusRightPanelStyle = 0x7f1408f6;

  public static int brameZoRight = 0x7f1408f7;

  public static int brameZoRow = 0x7f1408f8;

  public static int brameZoRow1 = 0x7f1408f9;

  public static int brameZoRowLeft = 0x7f1408fa;

  public static int rx_entry_button = 0x7f14090b;

  public static int rx_entry_prescription_layout = 0x7f14090c;

  public static int rx_status_top_btn_style = 0x7f14092a;

  public static int screenWidth = 0x7f140939;

  public static int screenWidthForFeatureOnBoarding = 0x7f14093a;

  public static int screenWidthForGradientImage = 0x7f14093b;

  public static int screenWidthForOnBoarding = 0x7f14093c;

  public static int search_layout_content = 0x7f14093d;

  public static int select_layout_grid_style = 0x7f140941;

  public static int select_layout_root_style = 0x7f140942;

  public static int select_phar_btn_style = 0x7f140944;

  public static int settings_bottom_style = 0x7f140947;

  public static int settings_login_style = 0x7f140948;

  public static int shop_blue_button = 0x7f14094c;

  public static int shop_cart_button = 0x7f14094d;

  public static int shop_promo_top_divider = 0x7f140967;

  public static int skeleton_brand_name_view = 0x7f140988;

  public static int skeleton_coupon_cell = 0x7f140989;

  public static int skyBlue_navy_ButtonStyle_Full = 0x7f14098a;

  public static int sortByStyle = 0x7f14098d;

  public static int static_hint_style = 0x7f140992;

  public static int storeHoursCommonStyle = 0x7f140995;

  public static int storeHoursLabelStyle = 0x7f140996;

  public static int street_addr = 0x7f1409d5;

  public static int sub_header_text_style = 0x7f1409d8;

  public static int sub_header_text_style_dark_grey = 0x7f1409d9;

  public static int sub_header_text_style_light_grey = 0x7f1409da;

  public static int summary_confirm_text_style = 0x7f1409db;

  public static int sypi_BaseTheme = 0x7f1409dc;

  /**
   * sypi_BaseThemeNoActionBar is 0x7f1409de, but it is listed before sypi_BaseTheme_Toolbar at
   * 0x7f1409dd.
   */
  public static int sypi_BaseThemeNoActionBar = 0x7f1409de;

  public static int sypi_BaseTheme_Toolbar = 0x7f1409dd;

  public static int sypi_DatePickerButton = 0x7f1409df;

  public static int sypi_DialogWindowTitle = 0x7f1409e0;

  public static int sypi_LoginBottomSheetAnimation = 0x7f1409e1;

  public static int sypi_LoginBottomSheetDialog = 0x7f1409e2;

  public static int sypi_MaterialThemeBuilder = 0x7f1409e3;

  public static int sypi_NumberPasswordToggle = 0x7f1409e4;

  public static int sypi_alertDialogTheme = 0x7f1409e5;

  public static int sypi_apply_button_cta = 0x7f1409e6;

  public static int sypi_apply_card = 0x7f1409e7;

  public static int sypi_apply_card_label = 0x7f1409e8;

  public static int sypi_apply_card_title = 0x7f1409e9;

  public static int sypi_apply_interstitial_step_content = 0x7f1409ea;

  public static int sypi_apply_progress_indicator = 0x7f1409eb;

  public static int sypi_autopayHeader = 0x7f1409ec;

  public static int sypi_autopayLabel = 0x7f1409ed;

  public static int sypi_autopayValue = 0x7f1409ee;

  public static int sypi_body = 0x7f1409ef;

  public static int sypi_body2 = 0x7f1409f0;

  public static int sypi_body2a = 0x7f1409f1;

  public static int sypi_body_1 = 0x7f1409f2;

  public static int sypi_bottomSheetStyle = 0x7f1409f3;

  public static int sypi_callout = 0x7f1409f4;

  public static int sypi_caption_1 = 0x7f1409f5;

  public static int sypi_caption_2 = 0x7f1409f6;

  public static int sypi_card = 0x7f1409f7;

  public static int sypi_circularCheckBox = 0x7f1409f8;

  public static int sypi_contentLayout = 0x7f1409f9;

  public static int sypi_defaultBottomSheetDialogTheme = 0x7f1409fa;

  public static int sypi_defaultCheckBox = 0x7f1409fb;

  /**
   * The _WithText variants are separate styles with their own IDs (0x7f1409fc and 0x7f140a00).
   * They are not flags on the base checkbox and radio button styles.
   */
  public static int sypi_defaultCheckBox_WithText = 0x7f1409fc;

  public static int sypi_defaultHorizontalMargin = 0x7f1409fd;

  public static int sypi_defaultHorizontalPadding = 0x7f1409fe;

  public static int sypi_defaultRadioButton = 0x7f1409ff;

  public static int sypi_defaultRadioButton_WithText = 0x7f140a00;

  public static int sypi_defaultTouchTarget = 0x7f140a01;

  public static int sypi_editTextAppearance = 0x7f140a02;

  public static int sypi_editTextTheme = 0x7f140a03;

  public static int sypi_footnote = 0x7f140a04;

  public static int sypi_h1 = 0x7f140a05;

  public static int sypi_h1_ada = 0x7f140a06;

  public static int sypi_h1_base = 0x7f140a07;

  public static int sypi_h2 = 0x7f140a08;

  public static int sypi_h2_ada = 0x7f140a09;

  public static int sypi_h2_normal = 0x7f140a0a;

  public static int sypi_h3_desc = 0x7f140a0b;

  public static int sypi_h3_heading = 0x7f140a0c;

  public static int sypi_h4 = 0x7f140a0d;

  public static int sypi_h4_dp = 0x7f140a0e;

  public static int sypi_headline = 0x7f140a0f;

  public static int sypi_horizontalGuideline = 0x7f140a10;

  public static int sypi_interstitial_step_label = 0x7f140a11;

  public static int sypi_interstitial_step_number = 0x7f140a12;

  public static int sypi_large_title = 0x7f140a13;

  public static int sypi_legal_text = 0x7f140a14;

  public static int sypi_link2 = 0x7f140a15;

  public static int sypi_linkButton = 0x7f140a16;

  public static int sypi_primary_button = 0x7f140a17;

  public static int sypi_profileEditText = 0x7f140a18;

  public static int sypi_profile_divider = 0x7f140a19;

  public static int sypi_profile_edit_button = 0x7f140a1a;

  public static int sypi_profile_header = 0x7f140a1b;

  public static int sypi_profile_value = 0x7f140a1c;

  public static int sypi_progressBar = 0x7f140a1d;

  public static int sypi_rewards_progressBar = 0x7f140a1e;

  public static int sypi_rewards_progress_label = 0x7f140a1f;

  public static int sypi_statement_option_style = 0x7f140a20;

  public static int sypi_subhead = 0x7f140a21;

  public static int sypi_subhead_ada = 0x7f140a22;

  public static int sypi_subhead_bold = 0x7f140a23;

  public static int sypi_tabBar = 0x7f140a24;

  public static int sypi_tertiary_button = 0x7f140a25;

  public static int sypi_textAppearanceButton = 0x7f140a26;

  public static int sypi_textInputLayoutThemOverlay = 0x7f140a27;

  public static int sypi_textInputOutlineAppearance = 0x7f140a28;

  public static int sypi_textInputOutlineAppearance_NumberPasswordToggle = 0x7f140a29;

  public static int sypi_textInputOutlineBox = 0x7f140a2a;

  public static int sypi_textInputOutlineDropdown = 0x7f140a2b;

  public static int sypi_title_1 = 0x7f140a2c;

  public static int sypi_title_1_ada = 0x7f140a2d;

  public static int sypi_title_2 = 0x7f140a2e;

  public static int sypi_title_3 = 0x7f140a2f;

  public static int sypi_title_3_ada = 0x7f140a30;

  public static int textLink = 0x7f140a35;

  public static int text_view_on_boarding_bottom_action = 0x7f140a39;

  public static int text_view_on_boarding_desc = 0x7f140a3a;

  public static int text_view_on_boarding_head = 0x7f140a3b;

  public static int tvFeatureOnboardingDesc = 0x7f140a44;

  public static int tvFeatureOnboardingImage = 0x7f140a45;

  public static int tvOnboardingaction_style = 0x7f140a46;

  public static int tvWhatsDesc = 0x7f140a47;

  public static int tvWhatsDescHead = 0x7f140a48;

  public static int tvWhatsNewDesc = 0x7f140a49;

  public static int tvWhatsNewDescHead = 0x7f140a4a;

  public static int tv_on_boarding_desc = 0x7f140a4b;

  public static int tv_on_boarding_head = 0x7f140a4c;

  public static int tv_preparation_bottom = 0x7f140a4d;

  public static int tv_preparation_desc = 0x7f140a4e;

  public static int tv_preparation_header = 0x7f140a4f;

  public static int tvonboardingHead = 0x7f140a50;

  public static int tvonboardingaction = 0x7f140a51;

  public static int tvonboardingaction_fresh_user_style = 0x7f140a52;

  public static int tvonboardingaction_ggl_fit_sync_style = 0x7f140a53;

  public static int tvonboardingdesc = 0x7f140a54;

  public static int uv_widget_big_text_style = 0x7f140a57;

  public static int uv_widget_bullet_points = 0x7f140a58;

  public static int uv_widget_desc = 0x7f140a59;

  public static int uv_widget_small_text_style = 0x7f140a5a;

  public static int view_visibility = 0x7f140a5d;

  public static int view_width = 0x7f140a5e;

  public static int wFhW_layout_content = 0x7f140a5f;

  public static int wWhF_layout_content = 0x7f140a60;

  public static int wag_app_switch_compat_theme = 0x7f140a61;

  public static int wag_button_width_tab = 0x7f140a62;

  public static int wag_chips_text_sty = 0x7f140a63;

  public static int wag_confirmation_view = 0x7f140a64;

  public static int wag_confirmation_width = 0x7f140a65;

  public static int wag_divider_style = 0x7f140a67;

  public static int wag_inline_btn_style = 0x7f140a69;

  public static int wag_insurance_confirmation_fail = 0x7f140a6a;

  public static int wag_minus_plus_chips_text_sty = 0x7f140a6b;

  public static int wag_minus_plus_chips_value_text_sty = 0x7f140a6c;

  public static int wag_plus_coupon_header = 0x7f140a74;

  public static int wag_plus_member_widget_width = 0x7f140a75;

  public static int wag_radio_button_style = 0x7f140a77;

  public static int wag_rectangle_button_style = 0x7f140a78;

  public static int galmeTecListItemRight = 0x7f140a7c;

  public static int weekly_ads_section_date = 0x7f140a81;

  public static int weekly_ads_section_image_view = 0x7f140a82;

  public static int weekly_ads_section_text_view = 0x7f140a83;

  public static int wg_radio_button_theme = 0x7f140a84;

  public static int whF_layout_content = 0x7f140a85;

  public static int whW_layout_content = 0x7f140a86;

  public static int white_circle_style = 0x7f140a87;

  public static int widget_for_all_button = 0x7f140a8e;

  public static int widget_for_all_content = 0x7f140a8f;

  public static int widget_for_all_content1 = 0x7f140a90;

  public static int widget_for_all_desc = 0x7f140a91;

  /**
   * widget_for_all_desc2 (0x7f140a92) and widget_for_all_desc_2 (0x7f140a93) are two different
   * fields with two different IDs. Check which one a layout or caller refers to before editing
   * either style.
   */
  public static int widget_for_all_desc2 = 0x7f140a92;

  public static int widget_for_all_desc_2 = 0x7f140a93;

  public static int widget_for_all_header_padding = 0x7f140a94;

  public static int widget_for_all_layout_margin = 0x7f140a95;

  public static int widget_for_all_title = 0x7f140a96;

  public static int widget_reward_progresbar_container = 0x7f140a99;

  /**
   * This is the highest value in the table. Its low 16 bits, 0x0a9e, equal 2718 decimal, so every
   * entry index here falls in 0 to 2718.
   */
  public static int widgetsScreenWidth = 0x7f140a9e;

  /**
   * The private constructor, together with the final class, means no instance or subclass can
   * exist. Every member is read statically as R$style.Name, and new R$style() from outside this
   * class does not compile.
   */
  private R$style() {
  }
}
