package com.calberel.mobile.android.pharmacyui;

// Style resource identifiers.
public final class R$style {
	/**
	 * Every field here is a non-final static int, so none is a compile-time constant. Callers read
	 * the value at run time instead of having it inlined, and these fields cannot be used as
	 * switch case labels or annotation values. Use if/else comparisons where a style has to be
	 * picked by id. The fields are also writable, so any assignment would change the id that every
	 * later reader sees. Nothing in this class assigns them after initialisation.
	 */
	public static int rx_bottom_dialogue_title = 2132019453;
	public static int rx_bottom_sheet = 2132019454;
	public static int rx_bottom_sheet_icon_close = 2132019455;
	public static int rx_bottom_sheet_style = 2132019456;
	public static int rx_contact_info_style = 2132019457;
	public static int rx_date_style = 2132019458;
	public static int rx_denied_card_theme = 2132019459;
	public static int rx_denied_layout = 2132019460;
	public static int rx_denied_message_text = 2132019461;
	public static int rx_denied_title_text = 2132019462;
	public static int rx_details_card_style = 2132019463;
	public static int rx_details_text_style = 2132019464;
	public static int rx_done = 2132019465;
	public static int rx_drug_info_style = 2132019466;
	public static int rx_entry_button = 2132019467;
	public static int rx_entry_prescription_layout = 2132019468;
	public static int rx_hide_style = 2132019469;
	public static int rx_history_list_style = 2132019470;
	public static int rx_landing_container_style = 2132019471;
	public static int rx_message_layout_style = 2132019472;
	/**
	 * The value jumps from 2132019472 to 2132019477 here. Similar jumps follow, for example
	 * 2132019597 to 2132019602 at static_hint_style and 2132019847 to 2132019854 at
	 * widget_for_all_button. So the ids are not contiguous. Never compute one style's id by adding
	 * an offset to a neighbour's. A loop over a numeric range between two fields would also
	 * produce ids that no field here names.
	 */
	public static int rx_msg_row_size = 2132019477;
	public static int rx_next = 2132019478;
	public static int rx_past_order_card_style = 2132019479;
	public static int rx_past_order_style = 2132019480;
	public static int rx_past_order_text_style = 2132019481;
	public static int rx_pick_up_style = 2132019482;
	public static int rx_prescription_details_style = 2132019483;
	public static int rx_refill_card_theme = 2132019484;
	public static int rx_refill_pick_up_address_style = 2132019485;
	public static int rx_refill_pick_up_mill_style = 2132019486;
	public static int rx_refill_pick_up_style = 2132019487;
	public static int rx_refill_prescription = 2132019488;
	public static int rx_refill_sheet_style = 2132019489;
	public static int rx_refill_sheet_style_bottom = 2132019490;
	public static int rx_section_style = 2132019491;
	public static int rx_status_back_style = 2132019492;
	public static int rx_status_family_member_style = 2132019493;
	public static int rx_status_header_style = 2132019494;
	public static int rx_status_header_text_style = 2132019495;
	public static int rx_status_loading_header_style = 2132019496;
	public static int rx_status_pickup_style = 2132019497;
	public static int rx_status_top_btn_style = 2132019498;
	public static int rx_status_widget_constraint_style = 2132019499;
	public static int rx_status_widget_image_view_style = 2132019500;
	public static int rx_status_widget_relative_layout_style = 2132019501;
	public static int rx_status_widget_root_linear_layout_style = 2132019502;
	public static int rx_status_zero_refill_desc_style = 2132019503;
	public static int rx_tab_container_style = 2132019504;
	/**
	 * Mixed-case names sit among the snake_case ones by character order rather than in a block of
	 * their own. That is why this camelCase field lands between the rx_ and saved_search_ entries.
	 * Find a style by its field name, not by its position in this list.
	 */
	public static int sameDayPickUpLayoutStyle = 2132019505;
	public static int sameDayPickUpTextStyle = 2132019506;
	public static int saved_search_base_layout = 2132019507;
	public static int saved_search_button_alignment = 2132019508;
	public static int saved_search_padding = 2132019509;
	public static int saved_search_text_padding = 2132019510;
	public static int saved_search_toggle_button = 2132019511;
	public static int savings_fragment_layout = 2132019512;
	/**
	 * Despite the name, this is a style resource id like every other field here, not a width in
	 * pixels or dp. Passing it where a dimension is expected would use 2132019513 as the size.
	 */
	public static int screenWidth = 2132019513;
	/**
	 * Same rule as screenWidth: this is a style id, not a measurement.
	 */
	public static int screenWidthForFeatureOnBoarding = 2132019514;
	public static int screenWidthForGradientImage = 2132019515;
	public static int screenWidthForOnBoarding = 2132019516;
	public static int search_layout_content = 2132019517;
	public static int select_layout_grid_style = 2132019521;
	public static int select_layout_root_style = 2132019522;
	public static int select_location_top_style = 2132019523;
	public static int select_phar_btn_style = 2132019524;
	public static int service_unavailable_btn_style = 2132019526;
	public static int settings_bottom_style = 2132019527;
	public static int settings_login_style = 2132019528;
	public static int shadow_map_view_size = 2132019529;
	public static int shopPriceRangeViewStyle = 2132019530;
	public static int shop_Landing_style = 2132019531;
	public static int shop_blue_button = 2132019532;
	public static int shop_cart_button = 2132019533;
	public static int shop_category_item_circle_style = 2132019534;
	public static int shop_category_item_root_style = 2132019535;
	public static int shop_category_item_view_all_style = 2132019536;
	public static int shop_cl_add_blue_button = 2132019537;
	public static int shop_cl_product__style = 2132019538;
	public static int shop_cl_style = 2132019539;
	public static int shop_divider = 2132019540;
	public static int shop_divider_style = 2132019541;
	public static int shop_divider_style_rebrands = 2132019542;
	public static int shop_feature_category_text_style = 2132019543;
	public static int shop_feature_title_text_style = 2132019544;
	public static int shop_icon_barcode_scan_font_style = 2132019546;
	public static int shop_icon_font_style = 2132019547;
	public static int shop_info_image_style = 2132019548;
	public static int shop_info_layout_style = 2132019549;
	public static int shop_info_navigation_image_style = 2132019550;
	public static int shop_info_text_style = 2132019551;
	public static int shop_info_text_style_rebrand = 2132019552;
	public static int shop_prd_gwp_beauty_enthusiast = 2132019553;
	public static int shop_product_image = 2132019554;
	public static int shop_product_image_list = 2132019555;
	public static int shop_product_item_style = 2132019556;
	public static int shop_product_list_alignment = 2132019557;
	public static int shop_promo_spot_style = 2132019558;
	public static int shop_promo_top_divider = 2132019559;
	public static int shop_redeem_expire_blue_button = 2132019560;
	public static int shop_redeem_expire_style = 2132019561;
	public static int shop_related_product = 2132019562;
	public static int shop_tab_style = 2132019563;
	public static int shop_widget_cardview_style = 2132019564;
	public static int shp_added_to_cart = 2132019565;
	public static int shp_list_items = 2132019566;
	public static int shp_prd_color = 2132019567;
	public static int shp_prd_coupons = 2132019568;
	public static int shp_prd_err_title = 2132019569;
	public static int shp_prd_img = 2132019570;
	public static int shp_prd_img_container = 2132019571;
	public static int shp_prd_info = 2132019572;
	public static int shp_prd_instore_price_may_vary = 2132019573;
	public static int shp_prd_more_offers = 2132019574;
	public static int shp_prd_name = 2132019575;
	public static int shp_prd_new_label = 2132019576;
	public static int shp_prd_old_price = 2132019577;
	public static int shp_prd_price = 2132019578;
	public static int shp_prd_qty1 = 2132019579;
	public static int shp_prd_rating = 2132019580;
	public static int shp_prd_status = 2132019581;
	public static int shp_prd_wag_own_brand = 2132019582;
	public static int shp_prd_yellow = 2132019583;
	public static int shp_related_prd_price = 2132019584;
	public static int shp_review_sort_radio_button = 2132019585;
	public static int shp_see_details = 2132019586;
	public static int shp_show_inventory_msg = 2132019587;
	public static int shp_sort_list_divider = 2132019588;
	public static int shp_sort_list_item = 2132019589;
	public static int shp_sort_radio_button = 2132019590;
	public static int shp_sort_recyclerview = 2132019591;
	public static int skeleton_brand_name_view = 2132019592;
	public static int skeleton_coupon_cell = 2132019593;
	public static int skyBlue_navy_ButtonStyle_Full = 2132019594;
	public static int smart_crop_warn_close = 2132019596;
	public static int sortByStyle = 2132019597;
	public static int static_hint_style = 2132019602;
	public static int status_card_loader_style = 2132019603;
	public static int status_card_theme = 2132019604;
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
	public static int store_map_dim_layout = 2132019660;
	public static int store_map_dim_layout_new = 2132019661;
	public static int store_map_list_size = 2132019662;
	public static int store_map_listview_width = 2132019663;
	public static int store_map_listview_width_new = 2132019664;
	public static int store_selector_bottom_sheet_style = 2132019665;
	public static int store_selector_sheet_style = 2132019666;
	public static int store_skeleton_pharmacy_name_view = 2132019667;
	public static int store_week_name_text_style = 2132019668;
	public static int street_addr = 2132019669;
	public static int style_shop_beauty_container = 2132019670;
	public static int style_shop_beauty_container_image = 2132019671;
	public static int sub_header_text_style = 2132019672;
	public static int sub_header_text_style_dark_grey = 2132019673;
	public static int sub_header_text_style_light_grey = 2132019674;
	public static int summary_confirm_text_style = 2132019675;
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
	/**
	 * A style id, not a spacing amount. Apply it as a style, never add it to a margin or padding.
	 */
	public static int tab_container_spacing = 2132019761;
	public static int tab_inner_container_spacing = 2132019762;
	public static int textLink = 2132019765;
	public static int text_view_on_boarding_bottom_action = 2132019769;
	public static int text_view_on_boarding_desc = 2132019770;
	public static int text_view_on_boarding_head = 2132019771;
	/**
	 * A style id, not a width. Using it as a size would mean a value of 2132019772.
	 */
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
	public static int txtExpiryDateOne = 2132019797;
	public static int txtExpiryDateTwo = 2132019798;
	public static int uv_widget_big_text_style = 2132019799;
	public static int uv_widget_bullet_points = 2132019800;
	public static int uv_widget_desc = 2132019801;
	public static int uv_widget_small_text_style = 2132019802;
	public static int view_all_beauty_deals_text = 2132019803;
	public static int view_clipped_coupons_layout = 2132019804;
	/**
	 * This is a style id, not one of the View visibility constants VISIBLE (0), INVISIBLE (4) or
	 * GONE (8). Passing 2132019805 to setVisibility would not give any of those states.
	 */
	public static int view_visibility = 2132019805;
	/**
	 * A style id, not a width value. Treat it the same way as screenWidth.
	 */
	public static int view_width = 2132019806;
	public static int wFhW_layout_content = 2132019807;
	public static int wWhF_layout_content = 2132019808;
	public static int wag_app_switch_compat_theme = 2132019809;
	/**
	 * A style id, despite the width in its name. It must be applied as a style and never used as a
	 * dimension.
	 */
	public static int wag_button_width_tab = 2132019810;
	public static int wag_chips_text_sty = 2132019811;
	public static int wag_confirmation_view = 2132019812;
	/**
	 * A style id, not a numeric width.
	 */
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
	/**
	 * A style id, not a numeric width.
	 */
	public static int wag_plus_member_widget_width = 2132019829;
	public static int wag_preferred_store_style = 2132019830;
	public static int wag_radio_button_style = 2132019831;
	public static int wag_rectangle_button_style = 2132019832;
	public static int wag_store_bottom_sheet_dialogue_title = 2132019833;
	public static int wag_store_selector_bottom_sheet = 2132019834;
	public static int wag_store_selector_dialogue_title = 2132019835;
	public static int galmeTecListItemRight = 2132019836;
	public static int weekly_ads_and_coupons_landing_parent = 2132019840;
	public static int weekly_ads_section_date = 2132019841;
	public static int weekly_ads_section_image_view = 2132019842;
	public static int weekly_ads_section_text_view = 2132019843;
	public static int wg_radio_button_theme = 2132019844;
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
	/**
	 * Another style id whose name suggests a measurement. Its value, 2132019870, is an id and must
	 * not be used as a size.
	 */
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
	public static int wood_ornament_preview_fragment_viewpager_style = 2132019881;
	public static int your_prescription_style = 2132019883;
	public static int zingHeaderTextView = 2132019884;
	public static int zingHeaderTextView_zingHeaderSubTextView = 2132019885;

	/**
	 * The private constructor keeps this class a holder of static ids that is never instantiated.
	 * Because the class is also final, it cannot be subclassed either.
	 */
	private R$style() {}
}
