package com.calberel.mobile.android.settingsui;

// Integer identifiers for Material Components widget styles and app-specific styles.
public final class R$style {
    /**
     * These fields are public static but not final, so Java does not treat them as constant
     * expressions. They cannot be used as case labels in a switch, so compare them with if/else
     * instead. Anything that reads one gets whatever value the field holds at that moment.
     */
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
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018704;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018705;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018706;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018707;
    public static int Widget_MaterialComponents_CardView = 2132018708;
    public static int Widget_MaterialComponents_CheckedTextView = 2132018709;
    public static int Widget_MaterialComponents_Chip_Action = 2132018710;
    public static int Widget_MaterialComponents_Chip_Choice = 2132018711;
    public static int Widget_MaterialComponents_Chip_Entry = 2132018712;
    public static int Widget_MaterialComponents_Chip_Filter = 2132018713;
    public static int Widget_MaterialComponents_ChipGroup = 2132018714;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018715;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018716;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018717;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018718;
    public static int Widget_MaterialComponents_CollapsingToolbar = 2132018719;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018720;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018721;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018722;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018723;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018724;
    public static int Widget_MaterialComponents_FloatingActionButton = 2132018725;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018726;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018727;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018728;
    public static int Widget_MaterialComponents_MaterialCalendar = 2132018729;
    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132018730;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018736;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018737;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018738;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018739;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018740;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018741;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018742;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018743;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018744;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018745;
    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132018746;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018747;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018748;
    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132018749;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
    public static int Widget_MaterialComponents_MaterialDivider = 2132018753;
    public static int Widget_MaterialComponents_NavigationRailView = 2132018754;
    public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132018755;
    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018756;
    public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132018757;
    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018758;
    public static int Widget_MaterialComponents_NavigationView = 2132018759;
    public static int Widget_MaterialComponents_PopupMenu = 2132018760;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018761;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018762;
    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132018763;
    public static int Widget_MaterialComponents_ProgressIndicator = 2132018764;
    public static int Widget_MaterialComponents_ShapeableImageView = 2132018765;
    public static int Widget_MaterialComponents_Slider = 2132018766;
    public static int Widget_MaterialComponents_Snackbar = 2132018767;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132018768;
    public static int Widget_MaterialComponents_Snackbar_TextView = 2132018769;
    public static int Widget_MaterialComponents_TabLayout = 2132018770;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2132018771;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018772;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018773;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018774;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018775;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018776;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018777;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018778;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018779;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018780;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018781;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018782;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018783;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018784;
    public static int Widget_MaterialComponents_TextView = 2132018785;
    public static int Widget_MaterialComponents_TimePicker = 2132018786;
    public static int Widget_MaterialComponents_TimePicker_Button = 2132018787;
    public static int Widget_MaterialComponents_TimePicker_Clock = 2132018788;
    public static int Widget_MaterialComponents_TimePicker_Display = 2132018789;
    public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018790;
    public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018791;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018792;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018793;
    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132018794;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018795;
    public static int Widget_MaterialComponents_Toolbar = 2132018796;
    public static int Widget_MaterialComponents_Toolbar_Primary = 2132018797;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018798;
    public static int Widget_MaterialComponents_Toolbar_Surface = 2132018799;
    public static int Widget_MaterialComponents_Tooltip = 2132018800;
    /**
     * Up to this point the ids rise by exactly one per field, from 2132018688 to 2132018801. That
     * run ends soon, so no code should rely on it.
     */
    public static int Widget_Support_CoordinatorLayout = 2132018801;
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    /**
     * From here on, names begin with lowercase letters. They sort after every uppercase name
     * because the ordering is by character code, not case-insensitive, and the ids keep rising in
     * that same order.
     */
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    public static int accRetryButtonStyle = 2132018805;
    public static int accSetBodyTextStyle = 2132018806;
    public static int accSetGhhWidCardViewStyle = 2132018807;
    public static int accSetGhhWidFooterStyle = 2132018808;
    public static int accSetGhhWidImgStyle = 2132018809;
    public static int accSetHeaderButtonStyle = 2132018810;
    public static int accSetHeaderCloseStyle = 2132018811;
    public static int accSetHeaderStyle = 2132018812;
    public static int accSetTitleOneBoldStyle = 2132018813;
    public static int actionButtonStyle = 2132018814;
    public static int action_bar_title_size = 2132018815;
    /**
     * The id jumps from 2132018815 to 2132018817, so ids are not contiguous. Never derive one
     * style id by adding an offset to another or by iterating over a numeric range.
     */
    public static int album_bottom_sheet = 2132018817;
    public static int album_picker_all_photos = 2132018818;
    public static int album_picker_low_res_warning = 2132018819;
    public static int album_picker_low_res_warning_text = 2132018820;
    public static int album_picker_sheet = 2132018821;
    /**
     * The id jumps from 2132018821 to 2132018825, skipping three values. Any loop or table keyed
     * on consecutive ids would hit values that no field here holds.
     */
    public static int animation_image_height_dimens = 2132018825;
    public static int animation_scale_type = 2132018826;
    public static int appContentText = 2132018827;
    public static int appDiveder = 2132018828;
    public static int appHeaderLeftImageButton = 2132018829;
    public static int appHeaderLeftTextButton = 2132018830;
    public static int appHeaderRightImageButton = 2132018831;
    public static int appHeaderRightTextButton = 2132018832;
    public static int appHeaderText = 2132018833;
    public static int appHeaderTitle = 2132018834;
    public static int appHeaderTitleText = 2132018835;
    public static int appHeaderView = 2132018836;
    public static int appHintStyle = 2132018837;
    public static int appHomeIconLayout = 2132018838;
    public static int appHomeIconText = 2132018839;
    public static int appIconAndTextLayout = 2132018840;
    public static int appImageButton = 2132018841;
    public static int appImageTextImg = 2132018842;
    public static int appImageTextTxt = 2132018843;
    public static int appLabelText = 2132018844;
    public static int appLeftCornerImageButton = 2132018845;
    public static int appLeftCornerTextButton = 2132018846;
    public static int appListViewStyle = 2132018847;
    public static int appRightCornerImageButton = 2132018848;
    public static int appRightCornerTextButton = 2132018849;
    public static int appSecondaryText = 2132018850;
    public static int appTextColor = 2132018851;
    public static int app_account_settings_linktext_bold = 2132018852;
    public static int app_beauty_points_text_regular = 2132018853;
    public static int app_blue_border_button = 2132018854;
    public static int app_blue_button_white_text = 2132018855;
    public static int app_blue_text = 2132018856;
    public static int app_bold_text = 2132018857;
    public static int app_br_points_regular_text = 2132018858;
    public static int app_coupon_linktext = 2132018859;
    public static int app_customrow_address = 2132018860;
    public static int app_customrow_addressTitle = 2132018861;
    public static int app_customrow_arrow = 2132018862;
    public static int app_customrow_layout = 2132018863;
    public static int app_customrow_miles = 2132018864;
    public static int app_customrow_milesImage = 2132018865;
    public static int app_customrow_milesText = 2132018866;
    public static int app_customrow_phoneNumber = 2132018867;
    public static int app_divider_new = 2132018868;
    public static int app_dividers = 2132018869;
    public static int app_dividers_new = 2132018870;
    public static int app_feature_landing_icon_text = 2132018871;
    public static int app_feature_landing_listview_text = 2132018872;
    public static int app_gray_text = 2132018873;
    public static int app_green_border_button = 2132018874;
    public static int app_green_button_white_text = 2132018875;
    public static int app_linktext_bold = 2132018876;
    public static int app_linktext_bold_green = 2132018877;
    public static int app_linktext_medium = 2132018878;
    public static int app_linktext_regular = 2132018879;
    public static int app_multipleCity_List = 2132018880;
    public static int app_multipleCity_listText = 2132018881;
    public static int app_navy_button_white_text = 2132018882;
    public static int app_points_bal_widget_bold = 2132018883;
    public static int app_points_widget_title_bold = 2132018884;
    public static int app_promo_label_text = 2132018885;
    public static int app_promo_layout = 2132018886;
    public static int app_promo_main_text = 2132018887;
    public static int app_promo_secondary_text = 2132018888;
    public static int app_rebranding_dividers = 2132018889;
    public static int app_regular_text = 2132018890;
    public static int app_rewards_terms_conditions_regular = 2132018891;
    public static int app_sub_header_view_properties = 2132018892;
    public static int app_subheader_text = 2132018893;
    public static int app_switch_compat_cep_theme = 2132018894;
    public static int app_switch_compat_theme = 2132018895;
    public static int app_toolbar = 2132018896;
    public static int auto_refil_item_style = 2132018897;
    public static int auto_refill_choose_location_text_style = 2132018898;
    public static int auto_refill_divider_style = 2132018899;
    public static int auto_refill_edit_text_style = 2132018900;
    public static int auto_refill_header_container_style = 2132018901;
    public static int auto_refill_header_text_style = 2132018902;
    public static int auto_refill_keep_location_container_style = 2132018903;
    public static int auto_refill_keep_location_text_style = 2132018904;
    public static int auto_refill_location_widget_style = 2132018905;
    public static int auto_refill_next_button_style = 2132018906;
    public static int auto_refill_pick_up_location_style = 2132018907;
    public static int auto_refill_pick_up_text_style = 2132018908;
    public static int auto_refill_radio_button_style = 2132018909;
    public static int auto_refill_schedule_text_style = 2132018910;
    public static int auto_refill_select_location_style = 2132018911;
    public static int auto_refill_set_location_container_style = 2132018912;
    public static int auto_refill_store_location_widget_style = 2132018913;
    /**
     * The id jumps from 2132018913 to 2132018916. Neighbouring names in this list do not imply
     * neighbouring ids.
     */
    public static int beautyBrandItemImageStyle = 2132018916;
    public static int beautyPointsSeekbarHomeWidgetTotal = 2132018917;
    public static int beautyPointsSeekbarWidgetTotal = 2132018918;
    public static int beautyPointsWidget = 2132018919;
    public static int beautyWidgetStyle = 2132018920;
    public static int beauty_Landing_style = 2132018921;
    public static int beauty_hero_banner_parent = 2132018922;
    public static int beauty_hero_banner_style = 2132018923;
    public static int beauty_landing_points = 2132018924;
    public static int beauty_shop_every_spend_on_beauty = 2132018925;
    public static int beauty_shop_every_spend_on_beauty_5000_points = 2132018926;
    public static int beauty_shop_every_spend_on_become_beauty_enthusiast = 2132018927;
    public static int beauty_widget_button = 2132018928;
    public static int beauty_widget_close = 2132018929;
    public static int beauty_widget_close_container = 2132018930;
    public static int beauty_widget_congrats = 2132018931;
    public static int beauty_widget_header_container = 2132018932;
    public static int beauty_widget_max_points = 2132018933;
    public static int beauty_widget_summary = 2132018934;
    public static int beauty_widget_title = 2132018935;
    public static int becomeBeautyJoinTheClub = 2132018936;
    public static int blue_btn_style = 2132018937;
    public static int blue_button = 2132018938;
    public static int blue_button_on_boarding = 2132018939;
    public static int blue_noborder_button = 2132018940;
    public static int border_btn_style = 2132018941;
    public static int bottomSheetStyleWrapper = 2132018942;
    public static int bottom_sheet = 2132018943;
    public static int brImgYourCardTextStyle = 2132018944;
    public static int brPointsEnthusiastSeekBarWidgetContent = 2132018945;
    public static int brPointsEnthusiastSeekBarWidgetTitle = 2132018946;
    public static int brPointsHowToRedeemWidget = 2132018947;
    public static int brPointsSeekBarWidgetTitle = 2132018948;
    public static int brPointsSeekbarWidgetTotal = 2132018949;
    public static int brSeekbarPointsStyle = 2132018950;
    public static int brSetHeaderStyle = 2132018951;
    public static int brWidgetDolVal = 2132018952;
    public static int brWidgetDolValSign = 2132018953;
    public static int brWidgetExpiringSoon = 2132018954;
    public static int brWidgetExpiringSoonValue = 2132018955;
    public static int brWidgetRewardAvailable = 2132018956;
    public static int brWidgetTitle = 2132018957;
    public static int br_bal_poi_widget_text_bold = 2132018958;
    public static int br_cur_bal_text_bold = 2132018959;
    public static int br_land_expiration_widget_width = 2132018960;
    public static int br_land_header_button_style = 2132018961;
    public static int br_land_header_card_layout_style = 2132018962;
    public static int br_landing_expire_blue_button = 2132018963;
    public static int br_landing_width = 2132018964;
    public static int br_landing_width_and_padding = 2132018965;
    public static int br_milestone_desc_text = 2132018966;
    public static int br_milestone_points_text = 2132018967;
    public static int br_point_activity_receipt_style = 2132018968;
    public static int br_points_error_layout_style = 2132018969;
    public static int br_redeem_header_style = 2132018970;
    public static int br_terms_conditions = 2132018971;
    public static int br_widget_style = 2132018972;
    public static int brhcOptInWidCardViewStyle = 2132018973;
    public static int brhcOptInWidFooterStyle = 2132018974;
    public static int brhc_points_text = 2132018975;
    public static int canvas_card_layout = 2132018976;
    public static int canvas_landing_item = 2132018977;
    public static int cartInfoLayout = 2132018978;
    public static int cart_section_style = 2132018979;
    public static int category_image_style = 2132018980;
    public static int cepButtonRebrandStyle = 2132018981;
    public static int cepButtonRebrandTransparentStyle = 2132018982;
    public static int cepButtonStyle = 2132018983;
    public static int cepUpgradeButtonStyle = 2132018984;
    public static int cepUpgradeToggleStyle = 2132018985;
    public static int checkBoxStyle = 2132018986;
    public static int chipsText = 2132018987;
    public static int circularWidth = 2132018988;
    public static int cl_title_style = 2132018989;
    public static int clayButtonStyle = 2132018990;
    public static int clip_coupon_button_style = 2132018991;
    public static int clip_style = 2132018992;
    public static int color_grid_style = 2132018993;
    public static int color_picker_style = 2132018994;
    public static int common_width = 2132018995;
    public static int congratulation_icon_style = 2132018996;
    public static int congratulation_icon_style2 = 2132018997;
    public static int contact_information_style = 2132018998;
    public static int contact_lens_details_layout_style = 2132018999;
    public static int contact_lens_promo_item = 2132019000;
    public static int contact_lens_promo_item_root = 2132019001;
    public static int contact_lens_txt_quantity_style = 2132019002;
    public static int contact_scan_image = 2132019003;
    public static int contact_scan_layout = 2132019004;
    public static int contact_scan_product_name = 2132019005;
    /**
     * The id jumps from 2132019005 to 2132019007. Adding a style between these names may shift the
     * numbers of every later field, which is one more reason to refer to them only by name.
     */
    public static int coupon_action_button_style = 2132019007;
    public static int coupon_blue_bar_container = 2132019008;
    public static int coupon_bullet_text = 2132019009;
    public static int coupon_cel_front_padding = 2132019010;
    public static int coupon_cel_image = 2132019011;
    public static int coupon_cell_loading_spec = 2132019012;
    public static int coupon_cell_root = 2132019013;
    public static int coupon_cell_spec = 2132019014;
    public static int coupon_cell_spec_width = 2132019015;
    public static int coupon_detail_blue_button = 2132019016;
    public static int coupon_detail_clip_button = 2132019017;
    public static int coupon_detail_item_style = 2132019018;
    public static int coupon_detail_tick_button = 2132019019;
    public static int coupon_item_title = 2132019020;
    public static int coupon_list_detail_parent = 2132019021;
    public static int coupon_set_max_lines = 2132019022;
    public static int coupon_viewall_width = 2132019023;
    public static int couponse_categories_list_style = 2132019024;
    public static int criteoSponsoredTextBold = 2132019025;
    public static int crop_action_icons = 2132019026;
    public static int crop_close_icon = 2132019027;
    public static int crop_low_res_warning_icon = 2132019028;
    public static int cube_preview_size = 2132019029;
    public static int customRatingBar = 2132019030;
    public static int customRatingBarMedium = 2132019031;
    public static int customRatingBarSmall = 2132019032;
    /**
     * This field's id, 2132019035, is two above the previous one, 2132019032. As the highest value
     * here it is still not a count of the styles: the class holds fewer fields than the span from
     * 2132018688 to 2132019035 would suggest.
     */
    public static int dialogEditView = 2132019035;
}
