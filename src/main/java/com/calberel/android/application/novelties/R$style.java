package com.calberel.android.application.novelties;

/**
 * Style resource ids for this package, one int per style, read as R$style.name. The fields are not
 * final, so javac does not treat them as compile-time constants. They cannot be used as switch
 * case labels or annotation values, and every reader fetches the field's current value at run
 * time. None of the values is 0, which Android treats as "no resource", so any of them can go
 * straight to a style or theme parameter.
 */
public final class R$style {

/**
 * This class is only a holder for ids. The private constructor and the final modifier stop
 * instances and subclasses, so every access goes through the static fields.
 */
private R$style() {
   
}
  
  
 /**  
  * 
  * Constant fields.
  * 
  */
 
/* Pharmacy Styles*/
public static int pharmacy_customlist_header = 2132019243;
/**
 * The ids rise down the listing, from 2132019243 at the first field to 2132019870 at the last, and
 * no two fields share a value. A shared value would make two names resolve to the same style, so
 * any field added by hand needs a number no other field uses.
 */
public static int pharmacy_customrow_listText = 2132019244;
public static int pharmacy_customrow_listTextHeader = 2132019245;
public static int pharmacy_findStore_imageText = 2132019246;
public static int pharmacy_findStore_listAddress = 2132019247;
public static int pharmacy_historylist_arrow = 2132019248;
public static int pharmacy_historylist_content = 2132019249;
public static int pharmacy_historylist_content_custom = 2132019250;
public static int pharmacy_historylist_headerText = 2132019251;
public static int pharmacy_historylist_play= 2132019252;
public static int pharmacy_info_contents = 2132019253;
public static int pharmacy_info_title = 2132019254;
public static int pharmacy_landing_mobile_tab_rootview_style = 2132019255;
/**
 * The ids are not contiguous. pharmacy_landing_mobile_tab_rootview_style is 2132019255 and this
 * field is 2132019257, and no field here holds 2132019256. Never derive an id from a neighbour's
 * id plus one; read the named field.
 */
public static int pharmacy_list_progressBar = 2132019257;
public static int pharmacy_list_progressLayout = 2132019258;
public static int pharmacy_list_progressText = 2132019259;
public static int pharmacy_rxalert_checkbox_text = 2132019260;
public static int pharmacy_rxalert_editField = 2132019261;
public static int pharmacy_rxalert_hybon = 2132019262;
public static int pharmacy_rxalert_title = 2132019263;
public static int pharmacy_rxalet_notesContentLayout = 2132019264;
public static int pharmacy_rxalet_notesContentText = 2132019265;
public static int pharmacy_rxalet_notesContentText_bold = 2132019266;
public static int pharmacy_rxconfirm_content_layout = 2132019267;
public static int pharmacy_rxconfirm_content_text = 2132019268;
public static int pharmacy_rxconfirm_content_text_bold = 2132019269;
public static int pharmacy_vaccines_content_style = 2132019270;

/* Photo Styles*/
public static int photoCardCustomTabStyle = 2132019272;

/**
 * The step from photoCardCustomTabStyle (2132019272) to this field (2132019275) skips two values,
 * the same kind of gap as in the pharmacy block.
 */
public static int photoLandingMainLayoutStyle = 2132019275;

/**
 * photoMugPreviewPagerStyle (2132019279) and photoOrderSecPadding (2132019281) are both style ids,
 * even though the second name suggests a padding value.
 */
public static int photoMugPreviewPagerStyle = 2132019279;
public static int photoOrderSecPadding = 2132019281;

public static int photoProductSizeBtnStyle = 2132019282;

public static int photoSeekbarstyle = 2132019283;
/**
 * photoSeekbarstyle (2132019283) and photo_action_button (2132019285) sit in one run despite their
 * different naming styles. The id order, not any naming pattern, is the only ordering this class
 * keeps.
 */
public static int photo_action_button = 2132019285;
public static int photo_common_text = 2132019294;

public static int photo_contact_info_label_style = 2132019295;
public static int photo_crop_action_button = 2132019296;

public static int photo_crop_action_icons = 2132019297;

public static int photo_gallery_footer = 2132019304;

public static int photo_gallery_footer_album_layout = 2132019305;
public static int photo_landing_item_spacing = 2132019307;
/**
 * Despite the name, this is a style id in the same range as its neighbours, not a pixel or dp
 * width. Pass it where a style is expected, never to a size setter.
 */
public static int photo_mobile_width = 2132019308;
public static int photo_order_info_layout = 2132019309;
public static int photo_order_list = 2132019310;
public static int photo_print_add_photo_style = 2132019312;

public static int photo_print_book_customize_style = 2132019316;
public static int photo_print_book_landing_recycler_style = 2132019318;
public static int photo_print_book_order_count_container_style = 2132019320;
public static int photo_print_book_width = 2132019321;
public static int photo_product_bottom_section = 2132019323;
public static int photo_product_card_section = 2132019324;
public static int photo_product_pager = 2132019325;

public static int photo_product_width = 2132019326;
public static int photo_promo_spot_style = 2132019328;

public static int photo_promo_top_divider = 2132019329;

public static int photo_stock_card_width = 2132019330;

public static int photo_store_map_view_style = 2132019331;
public static int photo_summary_quantity_orientation = 2132019332;
public static int photo_summary_quantity_price = 2132019333;
public static int photocard_product_size_text = 2132019335;
public static int photopromolabeltextstyle = 2132019336;

/* Pill Reminder Styles*/public static int pill_reminder_blue_button = 2132019338;
public static int pill_reminder_white_button = 2132019341;

/* Preferred Store  Styles*/public static int prefer_store_button_style = 2132019346;
public static int prefer_store_storedetails = 2132019347;

public static int preparation_image_dimens = 2132019348;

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

public static int promolayoutstyle = 2132019368;
public static int promotionHeadertextstyle = 2132019369;
public static int promotiontextstyle = 2132019370;
public static int puzzle_carousal_cardview_style = 2132019371;
public static int puzzle_carousal_image = 2132019372;

public static int qp_cell_bar_common_margin = 2132019373;

public static int qp_cell_item = 2132019375;
public static int qp_cell_item_style = 2132019376;

public static int qp_cell_margin = 2132019377;

public static int qp_cell_padding = 2132019378;
public static int qp_customize_entire_order_item_main = 2132019380;
public static int qp_customize_entire_order_item_primary_text = 2132019381;
/**
 * The _Wallet and _small variants get their own ids, 2132019382 and 2132019383. Choosing one of
 * them selects a separate style and does not derive from primary_text's id 2132019381.
 */
public static int qp_customize_entire_order_item_primary_text_Wallet = 2132019382;
public static int qp_customize_entire_order_item_primary_text_small = 2132019383;
public static int qp_customize_entire_order_item_secondary_text = 2132019384;

public static int qp_customize_entire_order_secondary_text_medium = 2132019386;


public static int quantity_cell_item_style = 2132019388;
public static int quantity_scrolling_layout_padding = 2132019389;
public static int quantity_size_cell_item = 2132019390;
public static int quantity_size_floating_frame_preview = 2132019391;
public static int quantity_size_preview = 2132019394;

/** Rebranding styles **/
public static int rebrand_login = 2132019397;
public static int rebrand_login_red_button_white_text = 2132019398;
public static int rebrand_login_white_button_charcoal_text = 2132019399;
/**
 * The ids skip from 2132019400 here to 2132019407 at the next field. Range checks such as "id
 * between the first and last rebrand_ field" cannot be used to test group membership.
 */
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
/**
 * The ids jump from brameZoRowLeft (2132019450) to rx_entry_button (2132019467), and again to
 * rx_status_top_btn_style (2132019498). Large gaps inside one name group are normal here and carry
 * no meaning for code.
 */
public static int rx_entry_button = 2132019467;
public static int rx_entry_prescription_layout = 2132019468;

public static int rx_status_top_btn_style = 2132019498;

/**
 * This holds a style id, 2132019513, not a measured screen width. The three screenWidthFor...
 * fields that follow are likewise separate style ids, 2132019514 to 2132019516.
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
/**
 * shop_promo_top_divider (2132019559) is not next to photo_promo_spot_style or
 * promo_bottom_divider. Similar names do not mean nearby ids or related styles.
 */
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
 * Themes are style resources, so this id and the other sypi_ theme ids can be passed to theme APIs
 * such as setTheme as well as to style attributes.
 */
public static int sypi_BaseTheme = 2132019676;
public static int sypi_BaseTheme_Toolbar = 2132019677;
/**
 * This field comes after sypi_BaseTheme_Toolbar, with id 2132019678 against 2132019677, even
 * though its name has no underscore suffix. Do not reorder the lines expecting the ids to follow
 * name order.
 */
public static int sypi_BaseThemeNoActionBar = 2132019678;
public static int sypi_DatePickerButton = 2132019679;
public static int sypi_DialogWindowTitle = 2132019680;
public static int sypi_LoginBottomSheetAnimation = 2132019681;

public static int sypi_LoginBottomSheetDialog = 2132019682;
public static int sypi_MaterialThemeBuilder = 2132019683;
public static int sypi_NumberPasswordToggle = 2132019684;

/**
 * sypi_alertDialogTheme follows sypi_NumberPasswordToggle with the next id, 2132019685. Within the
 * sypi_ block the ids run without gaps from 2132019676 to 2132019760, unlike the photo and rx
 * blocks.
 */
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
/**
 * This variant has its own id, 2132019753, one above sypi_textInputOutlineAppearance's 2132019752.
 * The adjacency is not a rule that code may rely on.
 */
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

/* On boarding screen styles*/public static int text_view_on_boarding_bottom_action = 2132019769;
public static int text_view_on_boarding_desc = 2132019770;

public static int text_view_on_boarding_head = 2132019771;
public static int thank_you_width = 2132019772;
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

/* Uv Widget Styles*/public static int uv_widget_big_text_style = 2132019799;
public static int uv_widget_bullet_points = 2132019800;
public static int uv_widget_desc = 2132019801;
public static int uv_widget_small_text_style = 2132019802;
/**
 * This is a style id, not a View visibility flag. Its value, 2132019805, matches none of
 * View.VISIBLE, INVISIBLE or GONE, so it must not be passed to setVisibility.
 */
public static int view_visibility = 2132019805;
/**
 * This is a style id, like photo_mobile_width, not a width value.
 */
public static int view_width = 2132019806;
/**
 * wFhW_layout_content and wWhF_layout_content are two distinct styles with consecutive ids,
 * 2132019807 and 2132019808. Swapping the names applies the other style without any error.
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
 * whF_layout_content and whW_layout_content are separate styles from the wFhW_ and wWhF_ pair
 * above. Their ids differ, 2132019845 and 2132019846 against 2132019807 and 2132019808.
 */
public static int whF_layout_content = 2132019845;
public static int whW_layout_content = 2132019846;
public static int white_circle_style = 2132019847;

public static int widget_for_all_button = 2132019854;
public static int widget_for_all_content = 2132019855;
/**
 * widget_for_all_content1, widget_for_all_desc2 and widget_for_all_desc_2 each have their own id.
 * widget_for_all_desc2 (2132019858) and widget_for_all_desc_2 (2132019859) differ only by an
 * underscore, so a typo silently picks the other style.
 */
public static int widget_for_all_content1 = 2132019856;
public static int widget_for_all_desc = 2132019857;
public static int widget_for_all_desc2 = 2132019858;
public static int widget_for_all_desc_2 = 2132019859;
public static int widget_for_all_header_padding = 2132019860;

public static int widget_for_all_layout_margin = 2132019861;

public static int widget_for_all_title = 2132019862;

public static int widget_reward_progresbar_container = 2132019865;
/**
 * This is the highest id in the class, 2132019870. It is a style id like screenWidth, not a width.
 */
public static int widgetsScreenWidth = 2132019870;
}
