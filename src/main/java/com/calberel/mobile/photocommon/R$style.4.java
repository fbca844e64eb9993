package com.calberel.mobile.photocommon;

// Generated style resource ids, mostly Material component styles and app styles.
public final class R$style {

    /**
     * These fields are static but not final, so they are not compile-time constants. Java does not
     * inline them into callers, and each use reads the field at run time. They also cannot be used
     * as switch case labels or annotation element values, so branch on a style id with if/else
     * instead. Every value in this class is distinct. Keep it that way, because a shared value
     * would make two names resolve to the same style.
     */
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

    /**
     * DayOfWeekLabel is 2132018734 and comes directly after Day (2132018730) in the listing. The
     * gap of four holds Day_Invalid, Day_Selected and Day_Today (2132018731 to 2132018733), which
     * appear further down.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;

    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;

    /**
     * Day_Invalid is listed after DayOfWeekLabel and DayTextView, but its value is 2132018731.
     * That is one above Day (2132018730) and three below DayOfWeekLabel (2132018734). The numbers
     * follow the order in which the style table assigns them, not the order of the fields here, so
     * never derive an id from a neighbour's position.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;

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

    /**
     * YearNavigationButton is 2132018752, yet it is listed before Year_Selected (2132018750) and
     * Year_Today (2132018751). Year, its two variants and this field together take the run
     * 2132018749 to 2132018752.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;

    /**
     * Year_Selected is Year + 1 (2132018749 + 1 = 2132018750). The variants of a style are
     * numbered right after their base style, not where the listing puts them.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;

    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;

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

    public static int Widget_Support_CoordinatorLayout = 2132018801;

    /**
     * This is a style id used as a theme resource. It only has an effect where a style or theme id
     * is accepted.
     */
    public static int WindowLightStatusBar_White_Theme = 2132018802;

    /**
     * From here on the fields are the app's own styles, in the same table as the Material
     * component styles above. They are numbered in one continuous sequence with those styles, so
     * an id's size says nothing about which group a style belongs to.
     */
    public static int aboutphoto_content_style = 2132018803;

    public static int aboutphoto_heading_style = 2132018804;

    /**
     * actionButtonStyle is 2132018814, ten above aboutphoto_heading_style (2132018804).
     * Consecutive fields need not have consecutive values, so don't compute one id from another.
     */
    public static int actionButtonStyle = 2132018814;

    public static int album_bottom_sheet = 2132018817;

    public static int album_picker_all_photos = 2132018818;

    public static int album_picker_low_res_warning = 2132018819;

    public static int album_picker_low_res_warning_text = 2132018820;

    public static int album_picker_sheet = 2132018821;

    /**
     * This is a style id, not a dimension. Any height it carries comes from the style's items when
     * the style is applied to a view.
     */
    public static int animation_image_height_dimens = 2132018825;

    public static int animation_scale_type = 2132018826;

    public static int appContentText = 2132018827;

    /**
     * The field name has to match the style resource name exactly. Renaming it alone breaks every
     * reference that uses the old name.
     */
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

    /**
     * blue_btn_style is 2132018937, while the field listed before it is 2132018895. Ids in this
     * class rise in listing order here but skip values, so treat each one as opaque.
     */
    public static int blue_btn_style = 2132018937;

    public static int blue_button = 2132018938;

    public static int blue_button_on_boarding = 2132018939;

    public static int blue_noborder_button = 2132018940;

    public static int border_btn_style = 2132018941;

    public static int bottomSheetStyleWrapper = 2132018942;

    public static int br_bal_poi_widget_text_bold = 2132018958;

    public static int br_cur_bal_text_bold = 2132018959;

    public static int br_milestone_desc_text = 2132018966;

    public static int br_milestone_points_text = 2132018967;

    public static int brhc_points_text = 2132018975;

    public static int cart_section_style = 2132018979;

    public static int cepButtonRebrandStyle = 2132018981;

    public static int cepButtonRebrandTransparentStyle = 2132018982;

    public static int cepButtonStyle = 2132018983;

    public static int checkBoxStyle = 2132018986;

    public static int chipsText = 2132018987;

    /**
     * This is a style id, not a width. Using it as a pixel size would treat a resource id as a
     * number of pixels.
     */
    public static int circularWidth = 2132018988;

    public static int clayButtonStyle = 2132018990;

    public static int clip_coupon_button_style = 2132018991;

    public static int color_grid_style = 2132018993;

    public static int color_picker_style = 2132018994;

    /**
     * This is a style id, not a width. It takes effect only when applied as a style to a view or
     * theme.
     */
    public static int common_width = 2132018995;

    public static int congratulation_icon_style = 2132018996;

    /**
     * congratulation_icon_style2 (2132018997) is a separate style from congratulation_icon_style
     * (2132018996), not a variant of it. Applying one does not apply the other.
     */
    public static int congratulation_icon_style2 = 2132018997;

    public static int coupon_action_button_style = 2132019007;

    public static int coupon_bullet_text = 2132019009;

    public static int coupon_cel_front_padding = 2132019010;

    public static int coupon_cel_image = 2132019011;

    public static int coupon_cell_loading_spec = 2132019012;

    public static int coupon_cell_root = 2132019013;

    public static int coupon_cell_spec = 2132019014;

    public static int coupon_cell_spec_width = 2132019015;

    public static int coupon_item_title = 2132019020;

    public static int coupon_set_max_lines = 2132019022;

    public static int coupon_viewall_width = 2132019023;

    /**
     * The field name mirrors the style resource name as it is spelled. Code must reference it with
     * this exact spelling.
     */
    public static int couponse_categories_list_style = 2132019024;

    public static int criteoSponsoredTextBold = 2132019025;

    public static int crop_action_icons = 2132019026;

    public static int crop_close_icon = 2132019027;

    public static int crop_low_res_warning_icon = 2132019028;

    public static int customRatingBarMedium = 2132019031;

    public static int customRatingBarSmall = 2132019032;

    public static int dialogEditView = 2132019035;

    /**
     * This is a style id, not a dimension, even though the name reads like one. Pass it only where
     * a style resource is expected, such as a theme or style attribute, never to a dimension
     * lookup.
     */
    public static int dialog_height_for_tablet = 2132019036;

    public static int digital_categories_expiry_flag = 2132019038;

    public static int digital_info_layout = 2132019039;

    public static int disclaimer_text_style = 2132019040;

    public static int do_landing_content_style = 2132019043;

    public static int drugMediumDescTextStyle = 2132019048;

    public static int edit_settings_style = 2132019050;

    public static int email_suggestion_btn_style = 2132019051;

    public static int empty_album_style = 2132019052;

    public static int error_icon_style = 2132019053;

    public static int error_text_style = 2132019054;

    public static int estSavingStyle = 2132019055;

    public static int fcn_content_style = 2132019060;

    public static int filterChipSelectStyleRebrand = 2132019068;

    public static int filterChipStyle = 2132019069;

    public static int footer_btn_style = 2132019084;

    public static int fulfillment_text_style = 2132019086;

    public static int galleryFooterButtonStyle = 2132019088;

    public static int gallery_header = 2132019089;

    public static int gallery_header_preview = 2132019090;

    public static int gallery_header_title = 2132019091;

    public static int globalErrorTextStyle = 2132019094;

    public static int googleLandingFooter = 2132019095;

    public static int googleLandingPadding = 2132019096;

    public static int googleLandingStyle = 2132019097;

    public static int google_album_item = 2132019098;

    public static int google_album_item_banner = 2132019099;

    public static int google_album_item_margin = 2132019100;

    /**
     * The field name mirrors the style resource name as it is spelled. Code must reference it with
     * this exact spelling.
     */
    public static int google_album_item_top_marging = 2132019101;

    public static int green_btn_style = 2132019103;

    public static int hcc_parent_style = 2132019105;

    public static int help_text_style = 2132019107;

    public static int hide_call_for_tab = 2132019108;

    public static int homeGroupIconLayout = 2132019109;

    public static int homeIconImage = 2132019110;

    public static int homeIconLayout = 2132019111;

    public static int homeIconText = 2132019112;

    public static int homeIcon_style = 2132019113;

    public static int homescreen_bottom_icon_text = 2132019119;

    public static int homescreen_list_icon = 2132019120;

    public static int image_count_footer = 2132019122;

    /**
     * This is a style id, not a dimension value. It must only be used where a style resource id is
     * accepted.
     */
    public static int image_height_dimens = 2132019123;

    public static int inline_login_btn_style = 2132019124;

    public static int input_field_text_style = 2132019125;

    public static int input_field_title_style = 2132019126;

    public static int insurance_blue_button = 2132019127;

    public static int insurance_card_bottom_padding = 2132019128;

    public static int insurance_card_description_padding = 2132019129;

    public static int insurance_card_heading_padding = 2132019132;

    public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 2132019134;

    public static int insurance_card_members_list = 2132019135;

    public static int insurance_card_select_phar_btn_style = 2132019137;

    public static int insurance_card_submission_progress_bar = 2132019138;

    public static int insurance_card_tutorial_image_dimensions = 2132019139;

    public static int insurance_card_tutorial_image_layout_dimensions = 2132019140;

    public static int insurance_card_tutorial_info_layout_dimension = 2132019141;

    public static int insurance_card_tutorial_layout_height_width = 2132019142;

    public static int label_text_style = 2132019143;

    /**
     * This is a style id, not a height. Layout sizes set by it are read from the style when it is
     * applied.
     */
    public static int layout_height_for_tab_mobile = 2132019144;

    /**
     * The field name mirrors the style resource name as it is spelled. Code must reference it with
     * this exact spelling.
     */
    public static int layout_heigth_width_for_refill_thank_you = 2132019145;

    public static int layout_padding_rewards_landing_header = 2132019147;

    public static int layout_photo_width = 2132019148;

    public static int layout_visibility_for_tab_mobile = 2132019150;

    /**
     * This is a style id, not a width. It must be used where a style resource id is expected.
     */
    public static int layout_width_for_tab = 2132019151;

    public static int layout_width_for_tab_mobile = 2132019152;

    public static int layout_width_for_tab_mobile_confirmation_page = 2132019153;

    public static int layout_width_for_tab_modularization = 2132019154;

    public static int layout_width_for_tablet_mobile = 2132019155;

    public static int layout_width_height_for_tab_mobile = 2132019156;

    public static int learn_more_button_style = 2132019159;

    public static int leftPanelStyle = 2132019160;

    public static int loading_view = 2132019163;

    public static int locator_warning = 2132019170;

    public static int login_btn_style = 2132019171;

    public static int logout_btn_style = 2132019172;

    public static int low_res_warning_box = 2132019173;

    public static int margin_top_shopping_list = 2132019183;

    public static int meal_break_label_style = 2132019184;

    public static int meal_break_text_style = 2132019185;

    public static int myWagRedeemBtnStyle = 2132019192;

    public static int myWagWidButtonStyle = 2132019193;

    public static int myWagWidPayInStoreBtnStyle = 2132019194;

    public static int navy_skyBlue_ButtonStyle = 2132019196;

    /**
     * navy_skyBlue_ButtonStyle_Full is 2132019197, one above navy_skyBlue_ButtonStyle
     * (2132019196). Its id follows its base name, as the Material variants do.
     */
    public static int navy_skyBlue_ButtonStyle_Full = 2132019197;

    public static int new_onboarding_blue_button_style = 2132019198;

    public static int notificationContent = 2132019199;

    public static int notificationTitle = 2132019200;

    public static int onBoardImageWidth = 2132019203;

    public static int onBoardingButtonStyle = 2132019204;

    public static int on_boarding_blue_button_style = 2132019205;

    public static int on_boarding_cta_style = 2132019206;

    public static int on_boarding_image_style = 2132019207;

    public static int on_boarding_in_store_button_style = 2132019208;

    public static int onboarding_animation_style = 2132019209;

    public static int onboarding_content_bottom = 2132019210;

    public static int onboarding_content_top = 2132019211;

    public static int onboarding_image_root_height_dimens = 2132019212;

    public static int order_cell_margin = 2132019213;

    public static int order_info_cell_width = 2132019214;

    public static int order_info_next_btn_modified = 2132019215;

    public static int order_summary_contact_info_label_style = 2132019221;

    public static int order_summary_contact_info_style = 2132019222;

    public static int order_summary_section_title_style = 2132019223;

    public static int order_thankyou_contact_info_label_style = 2132019224;

    public static int order_thankyou_contact_info_style = 2132019225;

    /**
     * This is a style id like every field in this class. Despite the name, it is not a padding
     * size and must not be passed to a dimension lookup.
     */
    public static int padding = 2132019226;

    public static int parent_layout_view = 2132019227;

    public static int per_photo_style = 2132019229;

    public static int permission_action_button = 2132019230;

    public static int permission_blue_button = 2132019231;

    public static int permission_content_bottom = 2132019232;

    public static int permission_content_top = 2132019233;

    public static int permission_style = 2132019234;

    public static int permission_tap_tv = 2132019235;

    /**
     * This is the last field in the class. Values across the class run from 2132018698 to
     * 2132019236, all positive ints, so an id of 0 or a negative number never names one of these
     * styles.
     */
    public static int permission_title_tv = 2132019236;
}
