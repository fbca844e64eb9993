package com.calberel.android.application.photolibrary;

/**
 * Holds the numeric ids of style resources, one public static int per style name, for lookups such
 * as setting a view's style or theme by id. The class is final and has only a private constructor,
 * so it is used only through its static fields. Each name and value here must stay paired with a
 * style defined in the resources. Renaming a field or changing a number in this file alone puts
 * Java out of step with those definitions, so the runtime would resolve a different style or none.
 */
public final class R$style {

    /**
     * Private so the class cannot be instantiated. Every member is static, so an instance would
     * carry nothing.
     */
    private R$style() {}

    /**
     * The fields are static but not final, so they are not compile-time constants. The compiler
     * cannot inline them into other classes, and every read fetches the current value. They also
     * cannot serve as case labels in a switch, which requires constant expressions. Use if/else or
     * a map instead. Any code can also reassign a field, and later lookups through that field then
     * use the new value. Every value in this list is distinct and positive, and the values grow
     * strictly from one line to the next. If two names shared a number, both would resolve to the
     * same style.
     */
    public static int photo_book_page_item = 2132019290;
    public static int photo_book_page_item_margin = 2132019291;
    public static int photo_book_preview = 2132019292;
    public static int photo_book_title = 2132019293;
    public static int photo_common_text = 2132019294;
    public static int photo_contact_info_label_style = 2132019295;
    public static int photo_crop_action_button = 2132019296;
    public static int photo_crop_action_icons = 2132019297;
    public static int photo_cube_carousal = 2132019298;
    public static int photo_cube_carousal_imageview = 2132019299;
    public static int photo_cube_carousel_center = 2132019300;
    public static int photo_cube_preview_margin = 2132019301;
    public static int photo_customize_indicator_style = 2132019302;
    public static int photo_customize_item_style = 2132019303;
    public static int photo_gallery_footer = 2132019304;
    public static int photo_gallery_footer_album_layout = 2132019305;
    public static int photo_header_text = 2132019306;
    public static int photo_landing_item_spacing = 2132019307;
    public static int photo_mobile_width = 2132019308;
    public static int photo_order_info_layout = 2132019309;
    public static int photo_order_list = 2132019310;
    public static int photo_pricing_layout_main = 2132019311;
    public static int photo_print_add_photo_style = 2132019312;
    public static int photo_print_book_4x6_style = 2132019313;
    public static int photo_print_book_action_style = 2132019314;
    public static int photo_print_book_customize_action_layout_style = 2132019315;
    public static int photo_print_book_customize_style = 2132019316;
    public static int photo_print_book_edit_width = 2132019317;
    public static int photo_print_book_landing_recycler_style = 2132019318;
    public static int photo_print_book_landing_style = 2132019319;
    public static int photo_print_book_order_count_container_style = 2132019320;
    public static int photo_print_book_width = 2132019321;
    public static int photo_product = 2132019322;
    public static int photo_product_bottom_section = 2132019323;
    public static int photo_product_card_section = 2132019324;
    public static int photo_product_pager = 2132019325;
    public static int photo_product_width = 2132019326;
    public static int photo_products_customize_sub_title = 2132019327;
    public static int photo_promo_spot_style = 2132019328;
    public static int photo_promo_top_divider = 2132019329;
    public static int photo_stock_card_width = 2132019330;
    public static int photo_store_map_view_style = 2132019331;
    public static int photo_summary_quantity_orientation = 2132019332;
    public static int photo_summary_quantity_price = 2132019333;
    public static int photo_wood_ornament_landing = 2132019334;
    public static int photocard_product_size_text = 2132019335;
    public static int photopromolabeltextstyle = 2132019336;
    /**
     * The numbering is not contiguous. It jumps here from 2132019336 to 2132019338, and the next
     * field jumps from 2132019338 to 2132019341. Other gaps follow further down. Filling a gap by
     * hand with a new field claims an id that no style in this class is known to own.
     */
    public static int pill_reminder_blue_button = 2132019338;
    public static int pill_reminder_white_button = 2132019341;
    public static int pillows_carousal_imageview = 2132019342;
    public static int pillows_landing_description_style = 2132019343;
    public static int pillows_landing_item = 2132019344;
    public static int pillows_preview_image_style = 2132019345;
    public static int prefer_store_button_style = 2132019346;
    public static int prefer_store_storedetails = 2132019347;
    public static int preparation_image_dimens = 2132019348;
    public static int print_book_blue_btn = 2132019352;
    public static int print_book_edit_header_style = 2132019353;
    public static int prod_header = 2132019354;
    public static int product_fragment_layout = 2132019356;
    public static int promo_bottom_divider = 2132019357;
    public static int promo_code_style = 2132019358;
    public static int promo_detail_desc_text = 2132019359;
    public static int promo_details_text_style = 2132019360;
    public static int promo_details_use_code_style = 2132019361;
    public static int promo_success_text_container_style = 2132019362;
    public static int promo_terms_conditions_layout_style = 2132019363;
    public static int promo_terms_desc_style = 2132019364;
    public static int promo_terms_header_text_style = 2132019365;
    /**
     * Field order follows name order and is not case-sensitive. promolayoutstyle comes before
     * promotionHeadertextstyle, which mixes upper and lower case. Compare names without regard to
     * case when placing a new entry, or the ascending order of values breaks.
     */
    public static int promolayoutstyle = 2132019368;
    public static int promotionHeadertextstyle = 2132019369;
    public static int promotiontextstyle = 2132019370;
    public static int puzzle_carousal_cardview_style = 2132019371;
    public static int puzzle_carousal_image = 2132019372;
    public static int qp_cell_bar_common_margin = 2132019373;
    public static int qp_cell_card_item = 2132019374;
    public static int qp_cell_item = 2132019375;
    public static int qp_cell_item_style = 2132019376;
    public static int qp_cell_margin = 2132019377;
    public static int qp_cell_padding = 2132019378;
    public static int qp_customize_entire_order_desc_text = 2132019379;
    public static int qp_customize_entire_order_item_main = 2132019380;
    public static int qp_customize_entire_order_item_primary_text = 2132019381;
    /**
     * Names are used exactly as written, mixed case included. This field differs from the one
     * above only by its _Wallet suffix, and the two ids are different.
     */
    public static int qp_customize_entire_order_item_primary_text_Wallet = 2132019382;
    public static int qp_customize_entire_order_item_primary_text_small = 2132019383;
    public static int qp_customize_entire_order_item_secondary_text = 2132019384;
    public static int qp_customize_entire_order_primary_text_large = 2132019385;
    public static int qp_customize_entire_order_secondary_text_medium = 2132019386;
    public static int qp_order_info_recycler = 2132019387;
    public static int quantity_cell_item_style = 2132019388;
    public static int quantity_scrolling_layout_padding = 2132019389;
    public static int quantity_size_cell_item = 2132019390;
    public static int quantity_size_floating_frame_preview = 2132019391;
    public static int quantity_size_layout_width = 2132019392;
    public static int quantity_size_next_btn_modified = 2132019393;
    public static int quantity_size_preview = 2132019394;
    public static int quantity_size_recycler = 2132019395;
    public static int rebrand_login = 2132019397;
    public static int rebrand_login_red_button_white_text = 2132019398;
    public static int rebrand_login_white_button_charcoal_text = 2132019399;
    public static int rebrand_toggle_colors = 2132019400;
    public static int rectangle_border_button_style = 2132019407;
    public static int rectangle_light_blue_button_style = 2132019408;
    public static int redboxButton = 2132019409;
    public static int refill_another_refill_thank_you = 2132019410;
    public static int refillfromaccount = 2132019411;
    public static int reg_header_layout_margin = 2132019412;
    public static int register_ccpa_text_label_sty = 2132019413;
    public static int registration_navigation_button_style = 2132019414;
    public static int registration_on_boarding_close_icon = 2132019415;
    public static int registration_on_boarding_content_title = 2132019416;
    public static int registration_on_boarding_description = 2132019417;
    public static int registration_on_boarding_title_text = 2132019418;
    public static int reminder_detail_line = 2132019421;
    public static int remove_coupon_button_style = 2132019423;
    public static int retry_action_button = 2132019424;
    public static int review_photos_recycler = 2132019426;
    public static int review_photos_warning_box = 2132019427;
    public static int rich_edit_text_style = 2132019437;
    public static int rich_text_title_style = 2132019438;
    public static int rightPanelStyle = 2132019439;
    public static int rxInstructionImage = 2132019440;
    public static int rxStatusLeftPanelStyle = 2132019444;
    public static int rxStatusRefillPanelStyle = 2132019445;
    public static int rxStatusRightPanelStyle = 2132019446;
    public static int brameZoRight = 2132019447;
    public static int brameZoRow = 2132019448;
    public static int brameZoRow1 = 2132019449;
    public static int brameZoRowLeft = 2132019450;
    public static int rx_entry_button = 2132019467;
    public static int rx_entry_prescription_layout = 2132019468;
    public static int rx_status_top_btn_style = 2132019498;
    public static int sameDayPickUpLayoutStyle = 2132019505;
    public static int sameDayPickUpTextStyle = 2132019506;
    /**
     * These width-named entries are style ids like the rest, not pixel or dp sizes. Passing one
     * where a dimension is expected yields the raw id number, 2132019513 for the next field, as a
     * size.
     */
    public static int screenWidth = 2132019513;
    public static int screenWidthForFeatureOnBoarding = 2132019514;
    public static int screenWidthForGradientImage = 2132019515;
    public static int screenWidthForOnBoarding = 2132019516;
    public static int search_layout_content = 2132019517;
    public static int select_layout_grid_style = 2132019521;
    public static int select_layout_root_style = 2132019522;
    public static int select_phar_btn_style = 2132019524;
    public static int service_unavailable_btn_style = 2132019526;
    public static int settings_bottom_style = 2132019527;
    public static int settings_login_style = 2132019528;
    public static int shadow_map_view_size = 2132019529;
    public static int shop_blue_button = 2132019532;
    public static int shop_cart_button = 2132019533;
    public static int shop_promo_top_divider = 2132019559;
    public static int skeleton_brand_name_view = 2132019592;
    public static int skeleton_coupon_cell = 2132019593;
    public static int skyBlue_navy_ButtonStyle_Full = 2132019594;
    public static int smart_crop_warn_close = 2132019596;
    public static int sortByStyle = 2132019597;
    public static int static_hint_style = 2132019602;
    public static int storeHoursCommonStyle = 2132019605;
    public static int storeHoursLabelStyle = 2132019606;
    public static int storeLocator_details_address = 2132019607;
    public static int storeLocator_details_addressHeader = 2132019608;
    public static int storeLocator_details_addresslayout = 2132019609;
    public static int storeLocator_details_button = 2132019610;
    public static int storeLocator_details_divider = 2132019611;
    public static int storeLocator_details_dynamicLayout = 2132019612;
    public static int storeLocator_details_hightLightsContent = 2132019613;
    public static int storeLocator_details_layout = 2132019614;
    public static int storeLocator_details_miles = 2132019615;
    public static int storeLocator_details_serviceLayout = 2132019616;
    public static int storeLocator_details_serviceText = 2132019617;
    public static int storeLocator_details_tableBullet = 2132019618;
    public static int storeLocator_details_tableBulletText = 2132019619;
    public static int storeLocator_details_tableRow = 2132019620;
    public static int storeLocator_findstore_layout = 2132019621;
    public static int storeLocator_findstore_list_address = 2132019622;
    public static int storeLocator_findstore_list_header = 2132019623;
    public static int storeLocator_findstore_list_miles = 2132019624;
    public static int storeLocator_locatorview_list = 2132019625;
    public static int storeLocator_main_layout = 2132019626;
    public static int storeLocator_mapView_popUp = 2132019627;
    public static int storeLocator_mapView_popUpArrow = 2132019628;
    public static int storeLocator_mapView_popUpContentLayoutText = 2132019629;
    public static int storeLocator_mapView_popUpTitle = 2132019630;
    public static int storeLocator_map_overlay = 2132019631;
    public static int storeLocator_map_overlayText = 2132019632;
    public static int storeLocator_mapviewer_booterLayout = 2132019633;
    public static int storeLocator_mapviewer_booterText = 2132019634;
    public static int storeLocator_multiple_header = 2132019635;
    public static int storeLocator_multiple_headerImage = 2132019636;
    public static int storeLocator_multiple_headerText = 2132019637;
    public static int storeLocator_multiple_messageText = 2132019638;
    public static int storeLocator_searchHeader_title = 2132019639;
    public static int storeLocator_searchHeader_titlebar = 2132019640;
    public static int storeLocator_searchHeader_titlebarText = 2132019641;
    public static int storeLocator_wagStoreFormat_address = 2132019642;
    public static int storeLocator_wagStoreFormat_header = 2132019643;
    public static int storeLocator_wagStoreFormat_layout = 2132019644;
    public static int storeLocator_wagStoreFormat_mileImage = 2132019645;
    public static int storeLocator_wagStoreFormat_mileText = 2132019646;
    public static int storeLocator_wagStoreFormat_phoneLayout = 2132019647;
    public static int storePhoneLayoutStyle = 2132019648;
    public static int store_accordion_title_style = 2132019649;
    public static int store_collapse_view_title_text_style = 2132019650;
    public static int store_detail_line = 2132019651;
    public static int store_filter_check_box_theme = 2132019652;
    public static int store_filter_loading_view = 2132019653;
    public static int store_filter_recycler_view_style = 2132019654;
    public static int store_half_map_view_size = 2132019655;
    public static int store_list_row_spec = 2132019656;
    public static int store_locator_error_image_style = 2132019657;
    public static int store_locator_image_padding_bottom = 2132019658;
    public static int store_locator_layout_background = 2132019659;
    public static int store_map_dim_layout_new = 2132019661;
    public static int store_map_list_size = 2132019662;
    public static int store_map_listview_width_new = 2132019664;
    public static int store_selector_bottom_sheet_style = 2132019665;
    public static int store_selector_sheet_style = 2132019666;
    public static int store_skeleton_pharmacy_name_view = 2132019667;
    public static int store_week_name_text_style = 2132019668;
    public static int street_addr = 2132019669;
    public static int sub_header_text_style = 2132019672;
    public static int sub_header_text_style_dark_grey = 2132019673;
    public static int sub_header_text_style_light_grey = 2132019674;
    public static int summary_confirm_text_style = 2132019675;
    /**
     * Entries with this prefix include names that differ only by a suffix, such as sypi_BaseTheme
     * and sypi_BaseTheme_Toolbar. Each suffix is a separate id (2132019676 and 2132019677), and
     * code referring to one does not pick up the other.
     */
    public static int sypi_BaseTheme = 2132019676;
    public static int sypi_BaseTheme_Toolbar = 2132019677;
    public static int sypi_BaseThemeNoActionBar = 2132019678;
    public static int sypi_DatePickerButton = 2132019679;
    public static int sypi_DialogWindowTitle = 2132019680;
    public static int sypi_LoginBottomSheetAnimation = 2132019681;
    public static int sypi_LoginBottomSheetDialog = 2132019682;
    public static int sypi_MaterialThemeBuilder = 2132019683;
    public static int sypi_NumberPasswordToggle = 2132019684;
    public static int sypi_alertDialogTheme = 2132019685;
    public static int sypi_apply_button_cta = 2132019686;
    public static int sypi_apply_card = 2132019687;
    public static int sypi_apply_card_label = 2132019688;
    public static int sypi_apply_card_title = 2132019689;
    public static int sypi_apply_interstitial_step_content = 2132019690;
    public static int sypi_apply_progress_indicator = 2132019691;
    public static int sypi_autopayHeader = 2132019692;
    public static int sypi_autopayLabel = 2132019693;
    public static int sypi_autopayValue = 2132019694;
    public static int sypi_body = 2132019695;
    public static int sypi_body2 = 2132019696;
    public static int sypi_body2a = 2132019697;
    public static int sypi_body_1 = 2132019698;
    public static int sypi_bottomSheetStyle = 2132019699;
    public static int sypi_callout = 2132019700;
    public static int sypi_caption_1 = 2132019701;
    public static int sypi_caption_2 = 2132019702;
    public static int sypi_card = 2132019703;
    public static int sypi_circularCheckBox = 2132019704;
    public static int sypi_contentLayout = 2132019705;
    public static int sypi_defaultBottomSheetDialogTheme = 2132019706;
    public static int sypi_defaultCheckBox = 2132019707;
    public static int sypi_defaultCheckBox_WithText = 2132019708;
    public static int sypi_defaultHorizontalMargin = 2132019709;
    public static int sypi_defaultHorizontalPadding = 2132019710;
    public static int sypi_defaultRadioButton = 2132019711;
    public static int sypi_defaultRadioButton_WithText = 2132019712;
    public static int sypi_defaultTouchTarget = 2132019713;
    public static int sypi_editTextAppearance = 2132019714;
    public static int sypi_editTextTheme = 2132019715;
    public static int sypi_footnote = 2132019716;
    /**
     * The _ada, _base, _normal and similar suffixed variants each have their own id. Switching a
     * view between a name and its suffixed form changes which style it receives, not a setting on
     * the same style.
     */
    public static int sypi_h1 = 2132019717;
    public static int sypi_h1_ada = 2132019718;
    public static int sypi_h1_base = 2132019719;
    public static int sypi_h2 = 2132019720;
    public static int sypi_h2_ada = 2132019721;
    public static int sypi_h2_normal = 2132019722;
    public static int sypi_h3_desc = 2132019723;
    public static int sypi_h3_heading = 2132019724;
    public static int sypi_h4 = 2132019725;
    public static int sypi_h4_dp = 2132019726;
    public static int sypi_headline = 2132019727;
    public static int sypi_horizontalGuideline = 2132019728;
    public static int sypi_interstitial_step_label = 2132019729;
    public static int sypi_interstitial_step_number = 2132019730;
    public static int sypi_large_title = 2132019731;
    public static int sypi_legal_text = 2132019732;
    public static int sypi_link2 = 2132019733;
    public static int sypi_linkButton = 2132019734;
    public static int sypi_primary_button = 2132019735;
    public static int sypi_profileEditText = 2132019736;
    public static int sypi_profile_divider = 2132019737;
    public static int sypi_profile_edit_button = 2132019738;
    public static int sypi_profile_header = 2132019739;
    public static int sypi_profile_value = 2132019740;
    public static int sypi_progressBar = 2132019741;
    public static int sypi_rewards_progressBar = 2132019742;
    public static int sypi_rewards_progress_label = 2132019743;
    public static int sypi_statement_option_style = 2132019744;
    public static int sypi_subhead = 2132019745;
    public static int sypi_subhead_ada = 2132019746;
    public static int sypi_subhead_bold = 2132019747;
    public static int sypi_tabBar = 2132019748;
    public static int sypi_tertiary_button = 2132019749;
    public static int sypi_textAppearanceButton = 2132019750;
    public static int sypi_textInputLayoutThemOverlay = 2132019751;
    public static int sypi_textInputOutlineAppearance = 2132019752;
    public static int sypi_textInputOutlineAppearance_NumberPasswordToggle = 2132019753;
    public static int sypi_textInputOutlineBox = 2132019754;
    public static int sypi_textInputOutlineDropdown = 2132019755;
    public static int sypi_title_1 = 2132019756;
    public static int sypi_title_1_ada = 2132019757;
    public static int sypi_title_2 = 2132019758;
    public static int sypi_title_3 = 2132019759;
    public static int sypi_title_3_ada = 2132019760;
    public static int tab_container_spacing = 2132019761;
    public static int tab_inner_container_spacing = 2132019762;
    public static int textLink = 2132019765;
    public static int text_view_on_boarding_bottom_action = 2132019769;
    public static int text_view_on_boarding_desc = 2132019770;
    public static int text_view_on_boarding_head = 2132019771;
    public static int thank_you_width = 2132019772;
    public static int tile_pix_circular_selector_default_style = 2132019773;
    public static int tile_pix_circular_selector_style = 2132019774;
    public static int tile_pix_landing_items = 2132019775;
    public static int tvFeatureOnboardingDesc = 2132019780;
    public static int tvFeatureOnboardingImage = 2132019781;
    public static int tvOnboardingaction_style = 2132019782;
    public static int tvWhatsDesc = 2132019783;
    public static int tvWhatsDescHead = 2132019784;
    public static int tvWhatsNewDesc = 2132019785;
    public static int tvWhatsNewDescHead = 2132019786;
    public static int tv_on_boarding_desc = 2132019787;
    public static int tv_on_boarding_head = 2132019788;
    public static int tv_preparation_bottom = 2132019789;
    public static int tv_preparation_desc = 2132019790;
    public static int tv_preparation_header = 2132019791;
    public static int tvonboardingHead = 2132019792;
    public static int tvonboardingaction = 2132019793;
    public static int tvonboardingaction_fresh_user_style = 2132019794;
    public static int tvonboardingaction_ggl_fit_sync_style = 2132019795;
    public static int tvonboardingdesc = 2132019796;
    public static int uv_widget_big_text_style = 2132019799;
    public static int uv_widget_bullet_points = 2132019800;
    public static int uv_widget_desc = 2132019801;
    public static int uv_widget_small_text_style = 2132019802;
    public static int view_visibility = 2132019805;
    public static int view_width = 2132019806;
    /**
     * These four fields differ only in letter case and order within the prefix (wFhW, wWhF, whF,
     * whW). Because Java identifiers are case-sensitive, each one is a distinct field with its own
     * id, so a change in case picks a different style.
     */
    public static int wFhW_layout_content = 2132019807;
    public static int wWhF_layout_content = 2132019808;
    public static int wag_app_switch_compat_theme = 2132019809;
    public static int wag_button_width_tab = 2132019810;
    public static int wag_chips_text_sty = 2132019811;
    public static int wag_confirmation_view = 2132019812;
    public static int wag_confirmation_width = 2132019813;
    public static int wag_divider = 2132019814;
    public static int wag_divider_style = 2132019815;
    public static int wag_inline_btn_style = 2132019817;
    public static int wag_insurance_confirmation_fail = 2132019818;
    public static int wag_minus_plus_chips_text_sty = 2132019819;
    public static int wag_minus_plus_chips_value_text_sty = 2132019820;
    public static int wag_photo_bottom_dialogue_title = 2132019821;
    public static int wag_photo_bottom_sheet = 2132019822;
    public static int wag_photo_bottom_tile = 2132019823;
    public static int wag_photo_bottom_tile_list = 2132019824;
    public static int wag_photo_cart_bottom_sheet_title = 2132019825;
    public static int wag_photo_close_icon = 2132019826;
    public static int wag_photo_icon_close = 2132019827;
    public static int wag_plus_coupon_header = 2132019828;
    public static int wag_plus_member_widget_width = 2132019829;
    public static int wag_preferred_store_style = 2132019830;
    public static int wag_radio_button_style = 2132019831;
    public static int wag_rectangle_button_style = 2132019832;
    public static int wag_store_bottom_sheet_dialogue_title = 2132019833;
    public static int wag_store_selector_bottom_sheet = 2132019834;
    public static int wag_store_selector_dialogue_title = 2132019835;
    public static int galmeTecListItemRight = 2132019836;
    public static int weekly_ads_section_date = 2132019841;
    public static int weekly_ads_section_image_view = 2132019842;
    public static int weekly_ads_section_text_view = 2132019843;
    public static int wg_radio_button_theme = 2132019844;
    /**
     * Part of the same case-sensitive set as wFhW_layout_content and wWhF_layout_content above,
     * but the ids are not adjacent to those two. Do not assume related names have consecutive
     * values.
     */
    public static int whF_layout_content = 2132019845;
    public static int whW_layout_content = 2132019846;
    public static int white_circle_style = 2132019847;
    public static int widget_for_all_button = 2132019854;
    public static int widget_for_all_content = 2132019855;
    public static int widget_for_all_content1 = 2132019856;
    public static int widget_for_all_desc = 2132019857;
    public static int widget_for_all_desc2 = 2132019858;
    public static int widget_for_all_desc_2 = 2132019859;
    public static int widget_for_all_header_padding = 2132019860;
    public static int widget_for_all_layout_margin = 2132019861;
    public static int widget_for_all_title = 2132019862;
    public static int widget_reward_progresbar_container = 2132019865;
    public static int widgetsScreenWidth = 2132019870;
    public static int wood_customize_scrollview_container_style = 2132019871;
    public static int wood_ornament_alert_dialog_theme = 2132019872;
    public static int wood_ornament_back_preview_cardview_style = 2132019873;
    public static int wood_ornament_customize_activity_card_view_style = 2132019874;
    public static int wood_ornament_customize_fragment_viewpager_style = 2132019875;
    public static int wood_ornament_front_preview_cardview_style = 2132019876;
    public static int wood_ornament_landing_description_style = 2132019877;
    public static int wood_ornament_landing_fragment_content = 2132019878;
    public static int wood_ornament_landing_fragment_description_style = 2132019879;
    public static int wood_ornament_landing_items = 2132019880;
    /**
     * This is the largest id in the class. Any entry added after it by name order would need a
     * larger value to keep the list strictly ascending.
     */
    public static int wood_ornament_preview_fragment_viewpager_style = 2132019881;
}
