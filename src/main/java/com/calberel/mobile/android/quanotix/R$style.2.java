package com.calberel.mobile.android.quanotix;

/**
 * Style resource IDs for this package, one field per style. Dots in a style's name become
 * underscores in the field name, so a style declared as Widget.Material3.Slider is reached as
 * Widget_Material3_Slider. Every value here shares the 0x7f14 prefix: the top byte is the package
 * and the next byte is the resource type. The fields are static but not final, so they are not
 * compile-time constants and cannot be used as switch case labels. Nothing in this class writes to
 * them after initialisation.
 */
public final class R$style {
	/**
	 * Each ID is fixed only for one build. Rebuilding with a style added or removed can shift the
	 * low 16 bits of the later entries. Persist or send a style by name, not by this number. For
	 * example, 0x7f1405cf splits into package 0x7f, type 0x14 and entry 0x05cf.
	 */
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
	/**
	 * Fields are ordered by plain character codes, not alphabetically by word. Material3 sorts
	 * before MaterialComponents because '3' (0x33) is less than 'C' (0x43).
	 */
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
	/**
	 * Source order is not ID order. ChipGroup (0x7f14061a) is listed before Chip_Action
	 * (0x7f140616) because 'G' (0x47) sorts before '_' (0x5F), but its ID is four higher. Never
	 * work out an ID from its neighbours in this list.
	 */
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
	/**
	 * Same ordering effect as above. DayOfWeekLabel (0x7f14062e) and DayTextView (0x7f14062f) are
	 * listed ahead of Day_Invalid (0x7f14062b), yet their IDs come after the three Day_ entries.
	 */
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
	/**
	 * YearNavigationButton holds 0x7f140640, higher than both Year_Selected (0x7f14063e) and
	 * Year_Today (0x7f14063f) below it. This is one more case where list position and ID disagree.
	 */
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
	 * All names starting with an uppercase letter come first, since uppercase codes (0x41 to 0x5A)
	 * are below lowercase ones (0x61 to 0x7A). Lowercase-led names such as this one therefore
	 * follow the Widget_ block.
	 */
	public static int aboutphoto_content_style = 0x7f140673;
	public static int aboutphoto_heading_style = 0x7f140674;
	/**
	 * IDs are not contiguous across the list. This entry is 0x7f140676 while the one above is
	 * 0x7f140674, so adding 1 to a known ID does not reliably give the next field.
	 */
	public static int accSetBodyTextStyle = 0x7f140676;
	public static int accSetTitleOneBoldStyle = 0x7f14067d;
	public static int actionButtonStyle = 0x7f14067e;
	public static int album_bottom_sheet = 0x7f140681;
	public static int album_picker_all_photos = 0x7f140682;
	public static int album_picker_low_res_warning = 0x7f140683;
	public static int album_picker_low_res_warning_text = 0x7f140684;
	public static int album_picker_sheet = 0x7f140685;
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
	/**
	 * app_ names come after appTextColor because 'T' (0x54) sorts below '_' (0x5F). The reverse
	 * holds for lowercase letters, which is why appContentText and its neighbours come before
	 * every app_ entry.
	 */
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
	public static int app_divider_new = 0x7f1406b4;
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
	public static int app_navy_button_white_text = 0x7f1406c2;
	public static int app_points_bal_widget_bold = 0x7f1406c3;
	public static int app_points_widget_title_bold = 0x7f1406c4;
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
	public static int app_toolbar = 0x7f1406d0;
	/**
	 * The capital B places this entry ahead of beauty_Landing_style, because 'B' (0x42) is below
	 * '_' (0x5F).
	 */
	public static int beautyBrandItemImageStyle = 0x7f1406e4;
	public static int beautyPointsSeekbarHomeWidgetTotal = 0x7f1406e5;
	public static int beautyPointsSeekbarWidgetTotal = 0x7f1406e6;
	public static int beautyPointsWidget = 0x7f1406e7;
	public static int beautyWidgetStyle = 0x7f1406e8;
	/**
	 * The capital L sorts this entry before beauty_hero_banner_parent, because 'L' (0x4C) is below
	 * 'h' (0x68). Renaming a style only by case can move its field and change its ID in the next
	 * build.
	 */
	public static int beauty_Landing_style = 0x7f1406e9;
	public static int beauty_hero_banner_parent = 0x7f1406ea;
	public static int beauty_hero_banner_style = 0x7f1406eb;
	public static int beauty_landing_points = 0x7f1406ec;
	public static int beauty_shop_every_spend_on_beauty = 0x7f1406ed;
	/**
	 * Digits in a style name pass through unchanged into the field name. The number in this name
	 * has no effect on the ID value.
	 */
	public static int beauty_shop_every_spend_on_beauty_5000_points = 0x7f1406ee;
	public static int beauty_shop_every_spend_on_become_beauty_enthusiast = 0x7f1406ef;
	public static int beauty_widget_button = 0x7f1406f0;
	public static int beauty_widget_close = 0x7f1406f1;
	public static int beauty_widget_close_container = 0x7f1406f2;
	public static int beauty_widget_congrats = 0x7f1406f3;
	public static int beauty_widget_header_container = 0x7f1406f4;
	public static int beauty_widget_max_points = 0x7f1406f5;
	public static int beauty_widget_summary = 0x7f1406f6;
	public static int beauty_widget_title = 0x7f1406f7;
	public static int becomeBeautyJoinTheClub = 0x7f1406f8;
	public static int blue_btn_style = 0x7f1406f9;
	public static int blue_button = 0x7f1406fa;
	public static int blue_button_on_boarding = 0x7f1406fb;
	public static int blue_noborder_button = 0x7f1406fc;
	public static int border_btn_style = 0x7f1406fd;
	public static int bottomSheetStyleWrapper = 0x7f1406fe;
	public static int brImgYourCardTextStyle = 0x7f140700;
	public static int brPointsEnthusiastSeekBarWidgetContent = 0x7f140701;
	public static int brPointsEnthusiastSeekBarWidgetTitle = 0x7f140702;
	public static int brPointsHowToRedeemWidget = 0x7f140703;
	public static int brPointsSeekBarWidgetTitle = 0x7f140704;
	public static int brPointsSeekbarWidgetTotal = 0x7f140705;
	public static int brSeekbarPointsStyle = 0x7f140706;
	public static int brSetHeaderStyle = 0x7f140707;
	public static int brWidgetDolVal = 0x7f140708;
	public static int brWidgetDolValSign = 0x7f140709;
	public static int brWidgetExpiringSoon = 0x7f14070a;
	public static int brWidgetExpiringSoonValue = 0x7f14070b;
	public static int brWidgetRewardAvailable = 0x7f14070c;
	public static int brWidgetTitle = 0x7f14070d;
	public static int br_bal_poi_widget_text_bold = 0x7f14070e;
	public static int br_cur_bal_text_bold = 0x7f14070f;
	public static int br_land_expiration_widget_width = 0x7f140710;
	public static int br_land_header_button_style = 0x7f140711;
	public static int br_land_header_card_layout_style = 0x7f140712;
	public static int br_landing_expire_blue_button = 0x7f140713;
	public static int br_landing_width = 0x7f140714;
	public static int br_landing_width_and_padding = 0x7f140715;
	public static int br_milestone_desc_text = 0x7f140716;
	public static int br_milestone_points_text = 0x7f140717;
	public static int br_point_activity_receipt_style = 0x7f140718;
	public static int br_points_error_layout_style = 0x7f140719;
	public static int br_redeem_header_style = 0x7f14071a;
	public static int br_terms_conditions = 0x7f14071b;
	public static int br_widget_style = 0x7f14071c;
	public static int brhc_points_text = 0x7f14071f;
	public static int canvas_card_layout = 0x7f140720;
	public static int canvas_landing_item = 0x7f140721;
	public static int cartInfoLayout = 0x7f140722;
	public static int cart_section_style = 0x7f140723;
	public static int category_image_style = 0x7f140724;
	/**
	 * The last field here, cepButtonRebrandStyle, holds the highest ID in the list, 0x7f140725.
	 * That is only true of this build, so code must not treat any field's value as an upper bound.
	 */
	public static int cepButtonRebrandStyle = 0x7f140725;
}
