package com.calberel.mobile.android.pharmacyui;

/**
 * The fields are public static but not final, so any code can reassign them, and callers read the
 * current value at run time rather than a copy fixed at build time. Because a non-final field is
 * not a constant expression in Java, none of these ids can be used as a case label in a switch.
 * Compare them with if/else chains instead.
 */
public final class R$id {
    /**
     * Each value is an Android resource id laid out as package byte, type byte, then a 16-bit
     * entry index. For example, 2131364564 is 0x7F0A0AD4: package 0x7F, type 0x0A, entry 0x0AD4
     * (2772). Every value in this class shares the 0x7F0A prefix. Ids of one type compare equal
     * only when the whole int matches, never by prefix.
     */
    public static int linearLayoutPreSto = 2131364564;
    public static int linearLayoutReplace = 2131364565;
    public static int linearLayoutRtAddPho = 2131364566;
    /**
     * This field is declared after linearLayoutRtAddPho, but its value, 2131364563, is the lowest
     * in the class. Declaration order here does not follow numeric order, so code must not assume
     * that the next field holds the next id.
     */
    public static int linearLayoutPhoCheRoo = 2131364563;
    public static int linearProgressBar = 2131364571;
    public static int linearProgressPointsGroup = 2131364572;
    public static int linearRewardsProgressViewGroup = 2131364573;
    public static int linkingValidatorButton = 2131364574;
    public static int linkingValidatorDropdownMenu = 2131364575;
    public static int linkingValidatorEditText = 2131364576;
    public static int linkingValidatorHeader = 2131364577;
    /**
     * linkingValidatorRow1 to linkingValidatorRow6 happen to hold consecutive values, 2131364578
     * to 2131364583. Looking them up through these names rather than by arithmetic keeps lookups
     * correct if the values shift.
     */
    public static int linkingValidatorRow1 = 2131364578;
    public static int linkingValidatorRow2 = 2131364579;
    public static int linkingValidatorRow3 = 2131364580;
    public static int linkingValidatorRow4 = 2131364581;
    public static int linkingValidatorRow5 = 2131364582;
    public static int linkingValidatorRow6 = 2131364583;
    public static int linkingValidatorRowActionButton = 2131364584;
    public static int linkingValidatorRowDebugButton = 2131364585;
    public static int linkingValidatorRowInfoButton = 2131364586;
    public static int linkingValidatorRowTitleText = 2131364587;
    public static int linkingValidatorRows = 2131364588;
    public static int linkingValidatorText = 2131364589;
    public static int linkingValidatorTitle = 2131364590;
    /**
     * This is a plain id with value 2131364591. It is a separate field from list_item, list_info
     * and list_empty, and each has its own value.
     */
    public static int list = 2131364591;
    public static int listItemRootLayout = 2131364592;
    public static int listLayout = 2131364593;
    public static int listMode = 2131364594;
    public static int listPointActivity = 2131364595;
    public static int listTransLineItems = 2131364596;
    public static int listViewFontTypes = 2131364597;
    public static int list_empty = 2131364598;
    public static int list_info = 2131364599;
    public static int list_item = 2131364600;
    public static int liteBlueBar = 2131364601;
    public static int liteBlueBarDummy = 2131364602;
    public static int llActionContainer = 2131364603;
    public static int llBackground = 2131364604;
    public static int llCardDesign = 2131364605;
    public static int llCardView = 2131364606;
    public static int llCouponContentContainer = 2131364607;
    public static int llCouponsPromoDetailSection = 2131364608;
    public static int llCreditScore = 2131364609;
    public static int llCreditScoreLayout = 2131364610;
    public static int llDummyLayout = 2131364611;
    public static int llErrorMessage = 2131364612;
    public static int llHeader = 2131364613;
    public static int llInfluencesCard = 2131364614;
    public static int llMonthViewControlTabs = 2131364615;
    public static int llOrderDetails = 2131364617;
    public static int llPhoneLink = 2131364618;
    public static int llProgressRxHistory = 2131364619;
    public static int llRxHistoryDetailsErrorHandling = 2131364620;
    public static int llScore = 2131364621;
    public static int llStatusContainer = 2131364622;
    public static int llTermsViewGroup = 2131364624;
    /**
     * llTip1 through llTip10 are declared in name order, so llTip10 (2131364626) sits between
     * llTip1 and llTip2. Iterating tips by adding an offset to llTip1 would reach llTip10 second,
     * not last.
     */
    public static int llTip1 = 2131364625;
    public static int llTip10 = 2131364626;
    public static int llTip2 = 2131364627;
    public static int llTip3 = 2131364628;
    public static int llTip4 = 2131364629;
    public static int llTip5 = 2131364630;
    public static int llTip6 = 2131364631;
    public static int llTip7 = 2131364632;
    public static int llTip8 = 2131364633;
    public static int llTip9 = 2131364634;
    public static int llTipsCard = 2131364635;
    public static int llYourAlbumsContainer = 2131364636;
    public static int ll_2_buttons = 2131364637;
    public static int ll_3_buttons = 2131364638;
    public static int ll_bottom_btn = 2131364639;
    public static int ll_coupon_list_moreinfo = 2131364640;
    public static int ll_footer_btn = 2131364641;
    public static int ll_loading = 2131364643;
    public static int ll_mail_order_payment = 2131364644;
    public static int ll_mail_order_ship_method = 2131364645;
    public static int ll_mail_order_shipping_address = 2131364646;
    public static int ll_remove_coupons = 2131364648;
    public static int ll_rx_qr_code_container = 2131364649;
    public static int ll_search = 2131364650;
    public static int ll_walgreen_brand = 2131364652;
    public static int ll_weekly_ads_section = 2131364653;
    public static int llayout1 = 2131364654;
    public static int llayout2 = 2131364655;
    public static int lltBottomBtn = 2131364656;
    public static int llyAction = 2131364657;
    public static int llyAlbSelector = 2131364658;
    public static int llyAlbumRoot = 2131364659;
    public static int llyApplyPromo = 2131364660;
    public static int llyBody = 2131364661;
    public static int llyBottom = 2131364662;
    public static int llyBottomContainer = 2131364663;
    public static int llyBottomTitle = 2131364664;
    public static int llyBtnGo = 2131364665;
    public static int llyCaption = 2131364666;
    public static int llyCarousel = 2131364667;
    public static int llyContent = 2131364668;
    public static int llyDelete = 2131364669;
    public static int llyExpanded = 2131364670;
    public static int llyFitToScale = 2131364671;
    public static int llyFocusable = 2131364672;
    public static int llyGalleryHeader = 2131364673;
    public static int llyHanBoard = 2131364674;
    public static int llyHeader = 2131364675;
    public static int llyOptions = 2131364676;
    public static int llyOriginalSize = 2131364677;
    public static int llyPickUp = 2131364678;
    public static int llyPreview = 2131364679;
    public static int llyPrintsList = 2131364680;
    public static int llyQuantity = 2131364681;
    public static int llyReplace = 2131364682;
    public static int llyRoot = 2131364683;
    public static int llyRotate = 2131364684;
    public static int llyScaling = 2131364685;
    public static int llySelected = 2131364686;
    public static int llyWarningLayout = 2131364687;
    public static int lly_cta = 2131364688;
    public static int lly_photo_state = 2131364689;
    public static int lnr_container = 2131364690;
    public static int load_ad_view = 2131364691;
    public static int loader = 2131364692;
    public static int loading_layout = 2131364693;
    public static int loading_widget = 2131364695;
    public static int localImageFooter = 2131364696;
    public static int locationPad = 2131364698;
    public static int location_address_text = 2131364699;
    public static int location_container = 2131364700;
    public static int location_image = 2131364701;
    public static int location_label = 2131364702;
    public static int location_message_text = 2131364703;
    public static int location_title_message_text = 2131364705;
    public static int location_value = 2131364706;
    public static int login = 2131364707;
    public static int loginDivider = 2131364709;
    public static int loginHeaderContainer = 2131364710;
    public static int loginTitle = 2131364711;
    public static int login_btn = 2131364712;
    public static int login_global_error = 2131364713;
    public static int login_layout_all_field_required = 2131364714;
    public static int login_pannel = 2131364715;
    public static int logout_button = 2131364716;
    public static int logout_layout = 2131364717;
    public static int lottie_layer_name = 2131364719;
    /**
     * lowResSlot1 to lowResSlot6 are consecutive, 2131364720 to 2131364725. The same caution
     * applies: refer to each slot by its field, because consecutive values are not guaranteed.
     */
    public static int lowResSlot1 = 2131364720;
    public static int lowResSlot2 = 2131364721;
    public static int lowResSlot3 = 2131364722;
    public static int lowResSlot4 = 2131364723;
    public static int lowResSlot5 = 2131364724;
    public static int lowResSlot6 = 2131364725;
    /**
     * lowResolutionWarningLayout, low_res_warning_layout and low_resolution_layout are three
     * separate ids (2131364726 to 2131364728). A layout tagged with one does not answer to the
     * others.
     */
    public static int lowResolutionWarningLayout = 2131364726;
    public static int low_res_warning_layout = 2131364727;
    public static int low_resolution_layout = 2131364728;
    public static int lowerLayoutMask = 2131364729;
    public static int loyality_cardsuccess_activateCard = 2131364731;
    public static int loyality_cardsuccess_lAccount = 2131364732;
    public static int loyality_cardsuccess_viewcard = 2131364733;
    public static int loyalty_banner = 2131364734;
    public static int loyalty_chk_TC = 2131364735;
    public static int loyalty_chk_savePassword = 2131364736;
    public static int loyalty_chk_saveUserName = 2131364737;
    public static int loyalty_confirmation_DOBTxt = 2131364738;
    public static int loyalty_confirmation_ZipTxt = 2131364739;
    public static int loyalty_confirmation_emailTxt = 2131364740;
    public static int loyalty_confirmation_nameTxt = 2131364741;
    public static int loyalty_confirmation_phoneTxt = 2131364742;
    public static int loyalty_dob = 2131364743;
    public static int loyalty_email = 2131364744;
    public static int loyalty_firstname = 2131364745;
    public static int loyalty_joint_reward_btn = 2131364746;
    public static int loyalty_lastname = 2131364747;
    public static int loyalty_password = 2131364748;
    public static int loyalty_phone = 2131364749;
    public static int loyalty_register = 2131364750;
    public static int loyalty_settings_done = 2131364751;
    public static int loyalty_terms_condtion_id = 2131364752;
    public static int loyalty_verifyReward_DOB = 2131364753;
    public static int loyalty_verifyReward_ZIPcode = 2131364754;
    public static int loyalty_zipcode = 2131364755;
    public static int loyaty_call_customer_txt = 2131364756;
    public static int m3_side_sheet = 2131364758;
    public static int mAvailableCouponsList = 2131364759;
    public static int mFailureCouponView = 2131364760;
    public static int mLoadingView = 2131364761;
    public static int m_clear = 2131364762;
    public static int m_permission_button = 2131364763;
    public static int m_searchStore = 2131364764;
    public static int m_searchView = 2131364765;
    public static int mail_order_checkout = 2131364766;
    public static int mail_order_payment_arrow = 2131364767;
    public static int mail_order_ship_method_arrow = 2131364768;
    public static int mail_order_shipping_address_arrow = 2131364769;
    public static int mainContent = 2131364770;
    public static int mainLayout = 2131364771;
    public static int mainToolbar = 2131364773;
    public static int main_action_reset = 2131364774;
    public static int main_add_transaction = 2131364775;
    public static int main_layout = 2131364776;
    public static int main_nav_bar_root_view = 2131364777;
    /**
     * mainlayout, main_layout and mainLayout are three distinct ids (2131364778, 2131364776 and
     * 2131364771). A view tagged with one is not found through the others.
     */
    public static int mainlayout = 2131364778;
    public static int makePaymentBackground = 2131364779;
    public static int manual_carousel_filmstrip_caption = 2131364784;
    public static int manual_carousel_filmstrip_center = 2131364785;
    public static int manual_carousel_filmstrip_left = 2131364786;
    public static int manual_carousel_filmstrip_right = 2131364787;
    public static int manual_carousel_view_flipper = 2131364788;
    public static int manual_rx_button = 2131364789;
    public static int manufacturelabel = 2131364790;
    public static int manufaturer_label = 2131364791;
    public static int manufaturer_name = 2131364792;
    public static int mapdirection_edit_menu = 2131364795;
    public static int mapdirection_go_menu = 2131364796;
    public static int mapdirection_search_menu = 2131364797;
    public static int mapdirection_start_menu = 2131364798;
    public static int marketingEmailTextContainer = 2131364800;
    public static int markt_email_optn = 2131364802;
    public static int markt_email_optn_layout = 2131364803;
    public static int marquee = 2131364804;
    public static int masked = 2131364805;
    /**
     * Like match_parent, this is an ordinary id value (2131364806) and carries no layout meaning
     * of its own in Java code.
     */
    public static int match_constraint = 2131364806;
    public static int match_global_nicknames = 2131364807;
    /**
     * This is a view id with value 2131364808, not the layout size constant
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passing this field as a width or height
     * would request a size of over two billion pixels, not "fill the parent".
     */
    public static int match_parent = 2131364808;
    public static int material_clock_display = 2131364809;
    public static int material_clock_display_and_toggle = 2131364810;
    public static int material_clock_face = 2131364811;
    public static int material_clock_hand = 2131364812;
    public static int material_clock_level = 2131364813;
    public static int material_clock_period_am_button = 2131364814;
    public static int material_clock_period_pm_button = 2131364815;
    public static int material_clock_period_toggle = 2131364816;
    public static int material_hour_text_input = 2131364817;
    public static int material_hour_tv = 2131364818;
    public static int material_label = 2131364819;
    public static int material_minute_text_input = 2131364820;
    public static int material_minute_tv = 2131364821;
    public static int material_textinput_timepicker = 2131364822;
    public static int material_timepicker_cancel_button = 2131364823;
    public static int material_timepicker_container = 2131364824;
    public static int material_timepicker_mode_button = 2131364825;
    public static int material_timepicker_ok_button = 2131364826;
    public static int material_timepicker_view = 2131364827;
    public static int material_value_index = 2131364828;
    public static int matrix = 2131364829;
    public static int maximum_limit_sign = 2131364830;
    public static int maximum_limit_text = 2131364831;
    public static int mayBeLater = 2131364832;
    public static int md_live_insurance_provider_scroll = 2131364833;
    public static int meal_break_24hrs_label = 2131364834;
    public static int meal_break_days = 2131364835;
    public static int meal_break_details_container = 2131364836;
    public static int meal_break_message = 2131364837;
    public static int meal_break_msg_container = 2131364838;
    public static int meal_break_msg_label_closed = 2131364839;
    public static int meal_break_msg_label_opened = 2131364840;
    public static int meal_break_view_container = 2131364841;
    public static int mealbreak_hours_rows = 2131364842;
    public static int medallia_banner_base_view = 2131364843;
    public static int medallia_banner_message_text_view = 2131364844;
    public static int medallia_banner_root_view = 2131364845;
    public static int medallia_banner_title_text_view = 2131364846;
    public static int medallia_delimiter = 2131364847;
    public static int medallia_form_layout = 2131364848;
    public static int medallia_form_webview_layout = 2131364849;
    public static int medallia_logo_image = 2131364850;
    public static int medallia_modal_close_button = 2131364851;
    public static int medallia_modal_root_view = 2131364852;
    public static int medallia_negative_view = 2131364853;
    public static int medallia_positive_view = 2131364854;
    public static int medallia_progress_bar = 2131364855;
    public static int medallia_shadow_view = 2131364856;
    public static int medallia_thank_you_prompt_root_view = 2131364857;
    public static int medallia_thank_you_prompt_view = 2131364858;
    public static int medallia_title_text_view = 2131364859;
    public static int medallia_toolbar = 2131364860;
    public static int medallia_typ_form_title = 2131364861;
    public static int media_actions = 2131364862;
    public static int medium = 2131364863;
    public static int memNumberGroup = 2131364864;
    public static int memNumberTitle = 2131364865;
    public static int memberShipCardHeadingContainer = 2131364868;
    public static int menuAddCode = 2131364873;
    public static int menuItemClose = 2131364874;
    public static int menuItemDownload = 2131364875;
    public static int menuItemMore = 2131364876;
    public static int menuLayout = 2131364877;
    public static int menuLayoutsearch = 2131364878;
    public static int menu_checkout = 2131364879;
    public static int menu_info = 2131364881;
    public static int menu_logout = 2131364882;
    public static int menu_preview = 2131364883;
    public static int menu_print = 2131364884;
    public static int menu_share = 2131364886;
    public static int menu_upload = 2131364887;
    public static int message = 2131364888;
    public static int messageIcon = 2131364889;
    public static int messageLayout = 2131364890;
    public static int meta_text_view = 2131364891;
    public static int meta_text_view_label = 2131364892;
    public static int micButton = 2131364893;
    public static int mic_scan_container = 2131364894;
    public static int midCardGroup = 2131364895;
    public static int middle = 2131364896;
    public static int milesTxt = 2131364897;
    public static int mini = 2131364898;
    public static int minus_chip_divider = 2131364899;
    public static int minus_chip_text = 2131364900;
    public static int mix_blend_mode = 2131364901;
    public static int mobileEditText = 2131364902;
    public static int mobile_alert_description = 2131364903;
    public static int month_grid = 2131364904;
    public static int month_navigation_bar = 2131364905;
    public static int month_navigation_fragment_toggle = 2131364906;
    public static int month_navigation_next = 2131364907;
    public static int month_navigation_previous = 2131364908;
    public static int month_title = 2131364909;
    public static int more = 2131364910;
    public static int moreAccessibility = 2131364911;
    public static int moreArrows = 2131364912;
    public static int moreBiometrics = 2131364913;
    public static int moreContactUs = 2131364914;
    public static int moreContentLayout = 2131364915;
    public static int moreLoginSettings = 2131364916;
    public static int moreLogout = 2131364917;
    public static int moreMenuVerionText = 2131364918;
    public static int moreNotifications = 2131364919;
    public static int morePrivacyPolicy = 2131364920;
    public static int moreStatementSettings = 2131364921;
    public static int moreTermsAndCond = 2131364922;
    public static int moreViewProfile = 2131364923;
    public static int more_info = 2131364924;
    public static int more_info_container = 2131364925;
    public static int more_items_text = 2131364926;
    public static int motion_base = 2131364928;
    public static int motion_layout = 2131364929;
    public static int mouse_pad_landscape = 2131364930;
    public static int mouse_pad_portrait = 2131364931;
    public static int mouse_pad_preview_landscape = 2131364932;
    public static int mouse_pad_preview_portrait = 2131364933;
    public static int mp_image_layout = 2131364934;
    public static int mtrl_anchor_parent = 2131364935;
    public static int mtrl_calendar_day_selector_frame = 2131364936;
    public static int mtrl_calendar_days_of_week = 2131364937;
    public static int mtrl_calendar_frame = 2131364938;
    public static int mtrl_calendar_main_pane = 2131364939;
    public static int mtrl_calendar_months = 2131364940;
    public static int mtrl_calendar_selection_frame = 2131364941;
    public static int mtrl_calendar_text_input_frame = 2131364942;
    public static int mtrl_calendar_year_selector_frame = 2131364943;
    public static int mtrl_card_checked_layer_id = 2131364944;
    public static int mtrl_child_content_container = 2131364945;
    public static int mtrl_internal_children_alpha_tag = 2131364946;
    public static int mtrl_motion_snapshot_view = 2131364947;
    public static int mtrl_picker_fullscreen = 2131364948;
    public static int mtrl_picker_header = 2131364949;
    public static int mtrl_picker_header_selection_text = 2131364950;
    public static int mtrl_picker_header_title_and_selection = 2131364951;
    public static int mtrl_picker_header_toggle = 2131364952;
    public static int mtrl_picker_text_input_date = 2131364953;
    public static int mtrl_picker_text_input_range_end = 2131364954;
    public static int mtrl_picker_text_input_range_start = 2131364955;
    public static int mtrl_picker_title_text = 2131364956;
    public static int mtrl_view_tag_bottom_padding = 2131364957;
    public static int mugCategoryContainer = 2131364958;
    public static int mugCustomLayContainer = 2131364959;
    public static int mugDescContainer = 2131364960;
    public static int mugDesignTempContainer = 2131364961;
    public static int mugPreviewContainer = 2131364962;
    public static int mugPreviewImage = 2131364963;
    public static int multiply = 2131364964;
    public static int myRewardsFailureContainer = 2131364965;
    public static int myRewardsSuccessContainer = 2131364966;
    public static int myWagColdStateContainer = 2131364967;
    public static int myWagContainer = 2131364968;
    public static int myWagErrorStateContainer = 2131364969;
    public static int myWagExtraSpace = 2131364970;
    public static int myWagImagesContainer = 2131364971;
    public static int myWagLogStateWidContainer = 2131364972;
    public static int myWagNewUserContainer = 2131364973;
    public static int myWagNoCashStateContainer = 2131364974;
    public static int myWagPointsExpireWidget = 2131364975;
    public static int myWagPointsLayout = 2131364976;
    public static int myWagUpgContainer = 2131364977;
    public static int myWagUpgImgContainer = 2131364978;
    public static int myWagWidLogo = 2131364979;
    public static int myWagWidLogo1 = 2131364980;
    public static int myWagWidLogo3 = 2131364981;
    public static int myCalbeRelLogo = 2131364982;
    public static int my_recycler_view = 2131364983;
    public static int mywag_layout = 2131364984;
    /**
     * namContainer, nameContainer and name_container are distinct ids (2131364985, 2131364987 and
     * 2131364992). Code that finds a view by one spelling will not see views tagged with the other
     * two.
     */
    public static int namContainer = 2131364985;
    public static int name = 2131364986;
    public static int nameContainer = 2131364987;
    public static int nameGroup = 2131364988;
    public static int nameLabel = 2131364989;
    public static int nameTextView = 2131364990;
    public static int nameTitle = 2131364991;
    public static int name_container = 2131364992;
    public static int nativeAdCustomImage = 2131364994;
    public static int nativeAdCustomImageContainer = 2131364995;
    public static int nativeAdCustomImageLinearLayout = 2131364996;
    public static int navBtnLayout = 2131364997;
    public static int nav_bar_root = 2131364998;
    public static int nav_bar_root_view = 2131364999;
    /**
     * This is a separate id from nav_bar_root_view (2131365000 against 2131364999), and
     * main_nav_bar_root_view is a third. Renaming this field to drop the trailing letter would
     * clash with the existing field of that name.
     */
    public static int nav_bar_root_vieww = 2131365000;
    public static int nav_controller_view_tag = 2131365001;
    public static int navigate_preview = 2131365004;
    public static int navigationWrapper = 2131365005;
    public static int navigation_bar_item_active_indicator_view = 2131365006;
    public static int navigation_bar_item_icon_container = 2131365007;
    public static int navigation_bar_item_icon_view = 2131365008;
    public static int navigation_bar_item_labels_group = 2131365009;
    public static int navigation_bar_item_large_label_view = 2131365010;
    public static int navigation_bar_item_small_label_view = 2131365011;
    public static int navigation_header_container = 2131365012;
    public static int nearestStoreCard = 2131365014;
    public static int negative_button = 2131365015;
    /**
     * nestedScrollView, nestedScroll and nestedscroll are three separate ids (2131365018,
     * 2131365017 and 2131365019). Any of them may be bound to a different view.
     */
    public static int nestedScroll = 2131365017;
    public static int nestedScrollView = 2131365018;
    /**
     * This name differs from nestedScroll only in letter case, and the two hold different values
     * (2131365019 and 2131365017). Java names are case-sensitive, so looking a view up by the
     * wrong spelling finds a different view, or none.
     */
    public static int nestedscroll = 2131365019;
    public static int neverCompleteToEnd = 2131365021;
    public static int neverCompleteToStart = 2131365022;
    public static int newCardHeader = 2131365023;
    public static int newCardLabel = 2131365024;
    /**
     * new_lable and new_lable1 are two ids with values one apart (2131365025 and 2131365026). The
     * trailing digit is part of the name, not an index, so the second cannot be computed from the
     * first.
     */
    public static int new_lable = 2131365025;
    public static int new_lable1 = 2131365026;
    public static int newfeature = 2131365027;
    public static int newlistname = 2131365028;
    public static int next_footer_btn = 2131365030;
    public static int no = 2131365031;
    public static int noAlbumTextView = 2131365032;
    public static int noBanksMessage = 2131365033;
    public static int noFilters = 2131365034;
    public static int noImageList = 2131365036;
    public static int noOffersGroup = 2131365037;
    public static int noOffersText = 2131365038;
    public static int noState = 2131365040;
    public static int no_albums = 2131365042;
    public static int no_auto_view = 2131365043;
    public static int no_auto_viewText = 2131365044;
    public static int no_coupons_image = 2131365045;
    public static int no_coupons_layout = 2131365046;
    public static int no_image_textView = 2131365047;
    public static int no_location = 2131365048;
    public static int no_locationLayout = 2131365049;
    public static int no_location_text = 2131365050;
    public static int no_match_information = 2131365051;
    public static int no_preferred_store_set = 2131365052;
    public static int no_prescription_layout = 2131365053;
    public static int no_prescription_text = 2131365054;
    public static int no_states_found_content_layout = 2131365055;
    public static int no_states_found_layout = 2131365056;
    public static int no_store_availble_view = 2131365057;
    public static int no_stores_found_msg = 2131365058;
    /**
     * This is the highest value in the class, 2131365059, entry 0x0CC3 (3267). That is still well
     * inside the 16-bit entry range.
     */
    public static int no_stores_found_title = 2131365059;
}
