package com.calberel.mobile.android.pharmacybase;

/**
 * Resource-ID holder class. It declares static int identifiers for views and layout elements.
 */
public final class R$id {

	/**
	 * Every field here is public static but not final, so none is a compile-time constant. They
	 * cannot serve as switch case labels, and any code may reassign them at run time. Readers
	 * always see the current value, not one inlined when they were compiled.
	 */
	public static int linearLayoutCrpWar = 0x7f0a0ace;

	public static int linearLayoutCubEdt = 0x7f0a0acf;

	public static int linearLayoutCubFrm = 0x7f0a0ad0;

	public static int linearLayoutNonLoggedIn = 0x7f0a0ad1;

	public static int linearLayoutOpt = 0x7f0a0ad2;

	public static int linearLayoutPhoCheRoo = 0x7f0a0ad3;

	public static int linearLayoutPreSto = 0x7f0a0ad4;

	public static int linearLayoutReplace = 0x7f0a0ad5;

	public static int linearLayoutRtAddPho = 0x7f0a0ad6;

	/**
	 * Values are not contiguous. linearLayoutRtAddPho is 0x7f0a0ad6 and the next field is
	 * 0x7f0a0adb, a step of 5. Code must not step from one ID to the next by adding 1.
	 */
	public static int linearProgressBar = 0x7f0a0adb;

	public static int linearProgressPointsGroup = 0x7f0a0adc;

	public static int linearRewardsProgressViewGroup = 0x7f0a0add;

	public static int linkingValidatorButton = 0x7f0a0ade;

	public static int linkingValidatorDropdownMenu = 0x7f0a0adf;

	public static int linkingValidatorEditText = 0x7f0a0ae0;

	public static int linkingValidatorHeader = 0x7f0a0ae1;

	/**
	 * linkingValidatorRow1 to linkingValidatorRow6 happen to hold consecutive values, 0x7f0a0ae2
	 * through 0x7f0a0ae7. Refer to each field by name rather than computing Row1 plus an offset.
	 * The fields are not final, and a later renumbering need not keep the run.
	 */
	public static int linkingValidatorRow1 = 0x7f0a0ae2;

	public static int linkingValidatorRow2 = 0x7f0a0ae3;

	public static int linkingValidatorRow3 = 0x7f0a0ae4;

	public static int linkingValidatorRow4 = 0x7f0a0ae5;

	public static int linkingValidatorRow5 = 0x7f0a0ae6;

	public static int linkingValidatorRow6 = 0x7f0a0ae7;

	public static int linkingValidatorRowActionButton = 0x7f0a0ae8;

	public static int linkingValidatorRowDebugButton = 0x7f0a0ae9;

	public static int linkingValidatorRowInfoButton = 0x7f0a0aea;

	public static int linkingValidatorRowTitleText = 0x7f0a0aeb;

	public static int linkingValidatorRows = 0x7f0a0aec;

	public static int linkingValidatorText = 0x7f0a0aed;

	public static int linkingValidatorTitle = 0x7f0a0aee;

	/**
	 * This is a separate ID from the platform's android.R.id.list. Platform IDs carry package byte
	 * 0x01, so they can never equal a 0x7f value here, and a lookup with one will not find a view
	 * tagged with the other.
	 */
	public static int list = 0x7f0a0aef;

	public static int listItemRootLayout = 0x7f0a0af0;

	public static int listLayout = 0x7f0a0af1;

	public static int listMode = 0x7f0a0af2;

	public static int listPointActivity = 0x7f0a0af3;

	public static int listTransLineItems = 0x7f0a0af4;

	public static int listViewFontTypes = 0x7f0a0af5;

	public static int list_empty = 0x7f0a0af6;

	public static int list_info = 0x7f0a0af7;

	public static int list_item = 0x7f0a0af8;

	public static int liteBlueBar = 0x7f0a0af9;

	public static int liteBlueBarDummy = 0x7f0a0afa;

	public static int llActionContainer = 0x7f0a0afb;

	public static int llBackground = 0x7f0a0afc;

	public static int llCardDesign = 0x7f0a0afd;

	public static int llCardView = 0x7f0a0afe;

	public static int llCouponContentContainer = 0x7f0a0aff;

	public static int llCouponsPromoDetailSection = 0x7f0a0b00;

	public static int llCreditScore = 0x7f0a0b01;

	public static int llCreditScoreLayout = 0x7f0a0b02;

	public static int llDummyLayout = 0x7f0a0b03;

	public static int llErrorMessage = 0x7f0a0b04;

	public static int llHeader = 0x7f0a0b05;

	public static int llInfluencesCard = 0x7f0a0b06;

	public static int llMonthViewControlTabs = 0x7f0a0b07;

	public static int llOrderDetails = 0x7f0a0b09;

	public static int llPhoneLink = 0x7f0a0b0a;

	public static int llProgressRxHistory = 0x7f0a0b0b;

	public static int llRxHistoryDetailsErrorHandling = 0x7f0a0b0c;

	public static int llScore = 0x7f0a0b0d;

	public static int llStatusContainer = 0x7f0a0b0e;

	public static int llTermsViewGroup = 0x7f0a0b10;

	/**
	 * Because of the ASCII name order, llTip10 (0x7f0a0b12) sits between llTip1 (0x7f0a0b11) and
	 * llTip2 (0x7f0a0b13). llTip1 + 1 therefore yields llTip10, not llTip2. Tip N cannot be
	 * derived as llTip1 + (N - 1).
	 */
	public static int llTip1 = 0x7f0a0b11;

	public static int llTip10 = 0x7f0a0b12;

	public static int llTip2 = 0x7f0a0b13;

	public static int llTip3 = 0x7f0a0b14;

	public static int llTip4 = 0x7f0a0b15;

	public static int llTip5 = 0x7f0a0b16;

	public static int llTip6 = 0x7f0a0b17;

	public static int llTip7 = 0x7f0a0b18;

	public static int llTip8 = 0x7f0a0b19;

	public static int llTip9 = 0x7f0a0b1a;

	public static int llTipsCard = 0x7f0a0b1b;

	public static int llYourAlbumsContainer = 0x7f0a0b1c;

	public static int ll_2_buttons = 0x7f0a0b1d;

	public static int ll_3_buttons = 0x7f0a0b1e;

	public static int ll_bottom_btn = 0x7f0a0b1f;

	public static int ll_coupon_list_moreinfo = 0x7f0a0b20;

	public static int ll_footer_btn = 0x7f0a0b21;

	public static int ll_loading = 0x7f0a0b23;

	public static int ll_mail_order_payment = 0x7f0a0b24;

	public static int ll_mail_order_ship_method = 0x7f0a0b25;

	public static int ll_mail_order_shipping_address = 0x7f0a0b26;

	public static int ll_phar_fragment = 0x7f0a0b27;

	public static int ll_remove_coupons = 0x7f0a0b28;

	public static int ll_rx_qr_code_container = 0x7f0a0b29;

	public static int ll_search = 0x7f0a0b2a;

	public static int ll_walgreen_brand = 0x7f0a0b2c;

	public static int ll_weekly_ads_section = 0x7f0a0b2d;

	public static int llayout1 = 0x7f0a0b2e;

	public static int llayout2 = 0x7f0a0b2f;

	public static int lltBottomBtn = 0x7f0a0b30;

	public static int llyAction = 0x7f0a0b31;

	public static int llyAlbSelector = 0x7f0a0b32;

	public static int llyAlbumRoot = 0x7f0a0b33;

	public static int llyApplyPromo = 0x7f0a0b34;

	public static int llyBody = 0x7f0a0b35;

	public static int llyBottom = 0x7f0a0b36;

	public static int llyBottomContainer = 0x7f0a0b37;

	public static int llyBottomTitle = 0x7f0a0b38;

	public static int llyBtnGo = 0x7f0a0b39;

	public static int llyCaption = 0x7f0a0b3a;

	public static int llyCarousel = 0x7f0a0b3b;

	public static int llyContent = 0x7f0a0b3c;

	public static int llyDelete = 0x7f0a0b3d;

	public static int llyExpanded = 0x7f0a0b3e;

	public static int llyFitToScale = 0x7f0a0b3f;

	public static int llyFocusable = 0x7f0a0b40;

	public static int llyGalleryHeader = 0x7f0a0b41;

	public static int llyHanBoard = 0x7f0a0b42;

	public static int llyHeader = 0x7f0a0b43;

	public static int llyOptions = 0x7f0a0b44;

	public static int llyOriginalSize = 0x7f0a0b45;

	public static int llyPickUp = 0x7f0a0b46;

	public static int llyPreview = 0x7f0a0b47;

	public static int llyPrintsList = 0x7f0a0b48;

	public static int llyQuantity = 0x7f0a0b49;

	public static int llyReplace = 0x7f0a0b4a;

	public static int llyRoot = 0x7f0a0b4b;

	public static int llyRotate = 0x7f0a0b4c;

	public static int llyScaling = 0x7f0a0b4d;

	public static int llySelected = 0x7f0a0b4e;

	public static int llyWarningLayout = 0x7f0a0b4f;

	public static int lly_cta = 0x7f0a0b50;

	public static int lly_photo_state = 0x7f0a0b51;

	public static int lnr_container = 0x7f0a0b52;

	public static int load_ad_view = 0x7f0a0b53;

	public static int loader = 0x7f0a0b54;

	public static int loading_layout = 0x7f0a0b55;

	public static int loading_widget = 0x7f0a0b57;

	public static int localImageFooter = 0x7f0a0b58;

	public static int locationPad = 0x7f0a0b5a;

	public static int location_address_text = 0x7f0a0b5b;

	public static int location_container = 0x7f0a0b5c;

	public static int location_image = 0x7f0a0b5d;

	public static int location_label = 0x7f0a0b5e;

	public static int location_message_text = 0x7f0a0b5f;

	public static int location_title_message_text = 0x7f0a0b61;

	public static int location_value = 0x7f0a0b62;

	public static int login = 0x7f0a0b63;

	public static int loginDivider = 0x7f0a0b65;

	public static int loginHeaderContainer = 0x7f0a0b66;

	public static int loginTitle = 0x7f0a0b67;

	public static int login_btn = 0x7f0a0b68;

	public static int login_global_error = 0x7f0a0b69;

	public static int login_layout_all_field_required = 0x7f0a0b6a;

	public static int login_pannel = 0x7f0a0b6b;

	public static int logout_button = 0x7f0a0b6c;

	public static int logout_layout = 0x7f0a0b6d;

	public static int lottie_layer_name = 0x7f0a0b6f;

	/**
	 * lowResSlot1 to lowResSlot6 are consecutive, 0x7f0a0b70 through 0x7f0a0b75. As with the other
	 * numbered groups, address each slot by its own field rather than by arithmetic on the first.
	 */
	public static int lowResSlot1 = 0x7f0a0b70;

	public static int lowResSlot2 = 0x7f0a0b71;

	public static int lowResSlot3 = 0x7f0a0b72;

	public static int lowResSlot4 = 0x7f0a0b73;

	public static int lowResSlot5 = 0x7f0a0b74;

	public static int lowResSlot6 = 0x7f0a0b75;

	public static int lowResolutionWarningLayout = 0x7f0a0b76;

	public static int low_res_warning_layout = 0x7f0a0b77;

	public static int low_resolution_layout = 0x7f0a0b78;

	public static int lowerLayoutMask = 0x7f0a0b79;

	public static int loyality_cardsuccess_activateCard = 0x7f0a0b7b;

	public static int loyality_cardsuccess_lAccount = 0x7f0a0b7c;

	public static int loyality_cardsuccess_viewcard = 0x7f0a0b7d;

	public static int loyalty_banner = 0x7f0a0b7e;

	public static int loyalty_chk_TC = 0x7f0a0b7f;

	public static int loyalty_chk_savePassword = 0x7f0a0b80;

	public static int loyalty_chk_saveUserName = 0x7f0a0b81;

	public static int loyalty_confirmation_DOBTxt = 0x7f0a0b82;

	public static int loyalty_confirmation_ZipTxt = 0x7f0a0b83;

	public static int loyalty_confirmation_emailTxt = 0x7f0a0b84;

	public static int loyalty_confirmation_nameTxt = 0x7f0a0b85;

	public static int loyalty_confirmation_phoneTxt = 0x7f0a0b86;

	public static int loyalty_dob = 0x7f0a0b87;

	public static int loyalty_email = 0x7f0a0b88;

	public static int loyalty_firstname = 0x7f0a0b89;

	public static int loyalty_joint_reward_btn = 0x7f0a0b8a;

	public static int loyalty_lastname = 0x7f0a0b8b;

	public static int loyalty_password = 0x7f0a0b8c;

	public static int loyalty_phone = 0x7f0a0b8d;

	public static int loyalty_register = 0x7f0a0b8e;

	public static int loyalty_settings_done = 0x7f0a0b8f;

	public static int loyalty_terms_condtion_id = 0x7f0a0b90;

	public static int loyalty_verifyReward_DOB = 0x7f0a0b91;

	public static int loyalty_verifyReward_ZIPcode = 0x7f0a0b92;

	public static int loyalty_zipcode = 0x7f0a0b93;

	public static int loyaty_call_customer_txt = 0x7f0a0b94;

	public static int m3_side_sheet = 0x7f0a0b96;

	public static int mAvailableCouponsList = 0x7f0a0b97;

	public static int mFailureCouponView = 0x7f0a0b98;

	public static int mLoadingView = 0x7f0a0b99;

	public static int m_clear = 0x7f0a0b9a;

	public static int m_permission_button = 0x7f0a0b9b;

	public static int m_searchStore = 0x7f0a0b9c;

	public static int m_searchView = 0x7f0a0b9d;

	public static int mail_order_checkout = 0x7f0a0b9e;

	public static int mail_order_payment_arrow = 0x7f0a0b9f;

	public static int mail_order_ship_method_arrow = 0x7f0a0ba0;

	public static int mail_order_shipping_address_arrow = 0x7f0a0ba1;

	public static int mainContent = 0x7f0a0ba2;

	/**
	 * mainLayout, main_layout (0x7f0a0ba8) and mainlayout (0x7f0a0baa) are three distinct IDs with
	 * distinct values. A view tagged with one is not found by searching for another.
	 */
	public static int mainLayout = 0x7f0a0ba3;

	public static int mainToolbar = 0x7f0a0ba5;

	public static int main_action_reset = 0x7f0a0ba6;

	public static int main_add_transaction = 0x7f0a0ba7;

	public static int main_layout = 0x7f0a0ba8;

	/**
	 * main_nav_bar_root_view is a different ID from nav_bar_root_view and its neighbours further
	 * down. The shared suffix does not make them interchangeable.
	 */
	public static int main_nav_bar_root_view = 0x7f0a0ba9;

	public static int mainlayout = 0x7f0a0baa;

	public static int makePaymentBackground = 0x7f0a0bab;

	public static int make_primary_card_layout = 0x7f0a0bac;

	public static int make_primary_card_toggle_button = 0x7f0a0bad;

	public static int manual_carousel_filmstrip_caption = 0x7f0a0bb0;

	public static int manual_carousel_filmstrip_center = 0x7f0a0bb1;

	public static int manual_carousel_filmstrip_left = 0x7f0a0bb2;

	public static int manual_carousel_filmstrip_right = 0x7f0a0bb3;

	public static int manual_carousel_view_flipper = 0x7f0a0bb4;

	public static int manual_rx_button = 0x7f0a0bb5;

	public static int manufacturelabel = 0x7f0a0bb6;

	public static int manufaturer_label = 0x7f0a0bb7;

	public static int manufaturer_name = 0x7f0a0bb8;

	public static int mapdirection_edit_menu = 0x7f0a0bbb;

	public static int mapdirection_go_menu = 0x7f0a0bbc;

	public static int mapdirection_search_menu = 0x7f0a0bbd;

	public static int mapdirection_start_menu = 0x7f0a0bbe;

	public static int marketingEmailTextContainer = 0x7f0a0bc0;

	public static int markt_email_optn = 0x7f0a0bc2;

	public static int markt_email_optn_layout = 0x7f0a0bc3;

	public static int marquee = 0x7f0a0bc4;

	public static int masked = 0x7f0a0bc5;

	public static int match_constraint = 0x7f0a0bc6;

	public static int match_global_nicknames = 0x7f0a0bc7;

	/**
	 * This is a view ID named match_parent, with value 0x7f0a0bc8. It is not the layout-size
	 * constant ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passing this field as a width or
	 * height would be read as a large positive pixel size.
	 */
	public static int match_parent = 0x7f0a0bc8;

	public static int material_clock_display = 0x7f0a0bc9;

	public static int material_clock_display_and_toggle = 0x7f0a0bca;

	public static int material_clock_face = 0x7f0a0bcb;

	public static int material_clock_hand = 0x7f0a0bcc;

	public static int material_clock_level = 0x7f0a0bcd;

	public static int material_clock_period_am_button = 0x7f0a0bce;

	public static int material_clock_period_pm_button = 0x7f0a0bcf;

	public static int material_clock_period_toggle = 0x7f0a0bd0;

	public static int material_hour_text_input = 0x7f0a0bd1;

	public static int material_hour_tv = 0x7f0a0bd2;

	public static int material_label = 0x7f0a0bd3;

	public static int material_minute_text_input = 0x7f0a0bd4;

	public static int material_minute_tv = 0x7f0a0bd5;

	public static int material_textinput_timepicker = 0x7f0a0bd6;

	public static int material_timepicker_cancel_button = 0x7f0a0bd7;

	public static int material_timepicker_container = 0x7f0a0bd8;

	public static int material_timepicker_mode_button = 0x7f0a0bd9;

	public static int material_timepicker_ok_button = 0x7f0a0bda;

	public static int material_timepicker_view = 0x7f0a0bdb;

	public static int material_value_index = 0x7f0a0bdc;

	public static int matrix = 0x7f0a0bdd;

	public static int maximum_limit_sign = 0x7f0a0bde;

	public static int maximum_limit_text = 0x7f0a0bdf;

	public static int mayBeLater = 0x7f0a0be0;

	public static int md_live_insurance_provider_scroll = 0x7f0a0be1;

	public static int meal_break_24hrs_label = 0x7f0a0be2;

	public static int meal_break_days = 0x7f0a0be3;

	public static int meal_break_details_container = 0x7f0a0be4;

	public static int meal_break_message = 0x7f0a0be5;

	public static int meal_break_msg_container = 0x7f0a0be6;

	public static int meal_break_msg_label_closed = 0x7f0a0be7;

	public static int meal_break_msg_label_opened = 0x7f0a0be8;

	public static int meal_break_view_container = 0x7f0a0be9;

	public static int mealbreak_hours_rows = 0x7f0a0bea;

	public static int medallia_banner_base_view = 0x7f0a0beb;

	public static int medallia_banner_message_text_view = 0x7f0a0bec;

	public static int medallia_banner_root_view = 0x7f0a0bed;

	public static int medallia_banner_title_text_view = 0x7f0a0bee;

	public static int medallia_delimiter = 0x7f0a0bef;

	public static int medallia_form_layout = 0x7f0a0bf0;

	public static int medallia_form_webview_layout = 0x7f0a0bf1;

	public static int medallia_logo_image = 0x7f0a0bf2;

	public static int medallia_modal_close_button = 0x7f0a0bf3;

	public static int medallia_modal_root_view = 0x7f0a0bf4;

	public static int medallia_negative_view = 0x7f0a0bf5;

	public static int medallia_positive_view = 0x7f0a0bf6;

	public static int medallia_progress_bar = 0x7f0a0bf7;

	public static int medallia_shadow_view = 0x7f0a0bf8;

	public static int medallia_thank_you_prompt_root_view = 0x7f0a0bf9;

	public static int medallia_thank_you_prompt_view = 0x7f0a0bfa;

	public static int medallia_title_text_view = 0x7f0a0bfb;

	public static int medallia_toolbar = 0x7f0a0bfc;

	public static int medallia_typ_form_title = 0x7f0a0bfd;

	public static int media_actions = 0x7f0a0bfe;

	public static int medium = 0x7f0a0bff;

	public static int memNumberGroup = 0x7f0a0c00;

	public static int memNumberTitle = 0x7f0a0c01;

	public static int memberShipCardHeadingContainer = 0x7f0a0c04;

	public static int member_dob = 0x7f0a0c05;

	public static int member_name = 0x7f0a0c06;

	public static int member_selection = 0x7f0a0c07;

	public static int members_list_view = 0x7f0a0c08;

	public static int menuAddCode = 0x7f0a0c09;

	public static int menuItemClose = 0x7f0a0c0a;

	public static int menuItemDownload = 0x7f0a0c0b;

	public static int menuItemMore = 0x7f0a0c0c;

	public static int menuLayout = 0x7f0a0c0d;

	public static int menuLayoutsearch = 0x7f0a0c0e;

	public static int menu_checkout = 0x7f0a0c0f;

	public static int menu_done = 0x7f0a0c10;

	public static int menu_info = 0x7f0a0c11;

	public static int menu_logout = 0x7f0a0c12;

	public static int menu_preview = 0x7f0a0c13;

	public static int menu_print = 0x7f0a0c14;

	public static int menu_retake_ic_card = 0x7f0a0c15;

	public static int menu_share = 0x7f0a0c16;

	public static int menu_upload = 0x7f0a0c17;

	public static int message = 0x7f0a0c18;

	public static int messageIcon = 0x7f0a0c19;

	public static int messageLayout = 0x7f0a0c1a;

	public static int meta_text_view = 0x7f0a0c1b;

	public static int meta_text_view_label = 0x7f0a0c1c;

	public static int micButton = 0x7f0a0c1d;

	public static int mic_scan_container = 0x7f0a0c1e;

	public static int midCardGroup = 0x7f0a0c1f;

	public static int middle = 0x7f0a0c20;

	public static int milesTxt = 0x7f0a0c21;

	public static int mini = 0x7f0a0c22;

	public static int minus_chip_divider = 0x7f0a0c23;

	public static int minus_chip_text = 0x7f0a0c24;

	public static int mix_blend_mode = 0x7f0a0c25;

	public static int mobileEditText = 0x7f0a0c26;

	public static int mobile_alert_description = 0x7f0a0c27;

	public static int month_grid = 0x7f0a0c28;

	public static int month_navigation_bar = 0x7f0a0c29;

	public static int month_navigation_fragment_toggle = 0x7f0a0c2a;

	public static int month_navigation_next = 0x7f0a0c2b;

	public static int month_navigation_previous = 0x7f0a0c2c;

	public static int month_title = 0x7f0a0c2d;

	public static int more = 0x7f0a0c2e;

	public static int moreAccessibility = 0x7f0a0c2f;

	public static int moreArrows = 0x7f0a0c30;

	public static int moreBiometrics = 0x7f0a0c31;

	public static int moreContactUs = 0x7f0a0c32;

	public static int moreContentLayout = 0x7f0a0c33;

	public static int moreLoginSettings = 0x7f0a0c34;

	public static int moreLogout = 0x7f0a0c35;

	public static int moreMenuVerionText = 0x7f0a0c36;

	public static int moreNotifications = 0x7f0a0c37;

	public static int morePrivacyPolicy = 0x7f0a0c38;

	public static int moreStatementSettings = 0x7f0a0c39;

	public static int moreTermsAndCond = 0x7f0a0c3a;

	public static int moreViewProfile = 0x7f0a0c3b;

	public static int more_info = 0x7f0a0c3c;

	public static int more_info_container = 0x7f0a0c3d;

	public static int more_items_text = 0x7f0a0c3e;

	public static int motion_base = 0x7f0a0c40;

	public static int motion_layout = 0x7f0a0c41;

	public static int mouse_pad_landscape = 0x7f0a0c42;

	public static int mouse_pad_portrait = 0x7f0a0c43;

	public static int mouse_pad_preview_landscape = 0x7f0a0c44;

	public static int mouse_pad_preview_portrait = 0x7f0a0c45;

	public static int mp_image_layout = 0x7f0a0c46;

	public static int mtrl_anchor_parent = 0x7f0a0c47;

	public static int mtrl_calendar_day_selector_frame = 0x7f0a0c48;

	public static int mtrl_calendar_days_of_week = 0x7f0a0c49;

	public static int mtrl_calendar_frame = 0x7f0a0c4a;

	public static int mtrl_calendar_main_pane = 0x7f0a0c4b;

	public static int mtrl_calendar_months = 0x7f0a0c4c;

	public static int mtrl_calendar_selection_frame = 0x7f0a0c4d;

	public static int mtrl_calendar_text_input_frame = 0x7f0a0c4e;

	public static int mtrl_calendar_year_selector_frame = 0x7f0a0c4f;

	public static int mtrl_card_checked_layer_id = 0x7f0a0c50;

	public static int mtrl_child_content_container = 0x7f0a0c51;

	public static int mtrl_internal_children_alpha_tag = 0x7f0a0c52;

	public static int mtrl_motion_snapshot_view = 0x7f0a0c53;

	public static int mtrl_picker_fullscreen = 0x7f0a0c54;

	public static int mtrl_picker_header = 0x7f0a0c55;

	public static int mtrl_picker_header_selection_text = 0x7f0a0c56;

	public static int mtrl_picker_header_title_and_selection = 0x7f0a0c57;

	public static int mtrl_picker_header_toggle = 0x7f0a0c58;

	public static int mtrl_picker_text_input_date = 0x7f0a0c59;

	public static int mtrl_picker_text_input_range_end = 0x7f0a0c5a;

	public static int mtrl_picker_text_input_range_start = 0x7f0a0c5b;

	public static int mtrl_picker_title_text = 0x7f0a0c5c;

	public static int mtrl_view_tag_bottom_padding = 0x7f0a0c5d;

	public static int mugCategoryContainer = 0x7f0a0c5e;

	public static int mugCustomLayContainer = 0x7f0a0c5f;

	public static int mugDescContainer = 0x7f0a0c60;

	public static int mugDesignTempContainer = 0x7f0a0c61;

	public static int mugPreviewContainer = 0x7f0a0c62;

	public static int mugPreviewImage = 0x7f0a0c63;

	public static int multiply = 0x7f0a0c64;

	public static int myRewardsFailureContainer = 0x7f0a0c65;

	public static int myRewardsSuccessContainer = 0x7f0a0c66;

	public static int myWagColdStateContainer = 0x7f0a0c67;

	public static int myWagContainer = 0x7f0a0c68;

	public static int myWagErrorStateContainer = 0x7f0a0c69;

	public static int myWagExtraSpace = 0x7f0a0c6a;

	public static int myWagImagesContainer = 0x7f0a0c6b;

	public static int myWagLogStateWidContainer = 0x7f0a0c6c;

	public static int myWagNewUserContainer = 0x7f0a0c6d;

	public static int myWagNoCashStateContainer = 0x7f0a0c6e;

	public static int myWagPointsExpireWidget = 0x7f0a0c6f;

	public static int myWagPointsLayout = 0x7f0a0c70;

	public static int myWagUpgContainer = 0x7f0a0c71;

	public static int myWagUpgImgContainer = 0x7f0a0c72;

	public static int myWagWidLogo = 0x7f0a0c73;

	public static int myWagWidLogo1 = 0x7f0a0c74;

	public static int myWagWidLogo3 = 0x7f0a0c75;

	public static int myCalbeRelLogo = 0x7f0a0c76;

	public static int my_recycler_view = 0x7f0a0c77;

	public static int mywag_layout = 0x7f0a0c78;

	public static int namContainer = 0x7f0a0c79;

	public static int name = 0x7f0a0c7a;

	public static int nameContainer = 0x7f0a0c7b;

	public static int nameGroup = 0x7f0a0c7c;

	public static int nameLabel = 0x7f0a0c7d;

	public static int nameTextView = 0x7f0a0c7e;

	public static int nameTitle = 0x7f0a0c7f;

	public static int name_container = 0x7f0a0c80;

	public static int name_layout = 0x7f0a0c81;

	public static int nativeAdCustomImage = 0x7f0a0c82;

	public static int nativeAdCustomImageContainer = 0x7f0a0c83;

	public static int nativeAdCustomImageLinearLayout = 0x7f0a0c84;

	public static int navBtnLayout = 0x7f0a0c85;

	/**
	 * nav_bar_root (0x7f0a0c86), nav_bar_root_view (0x7f0a0c87) and nav_bar_root_vieww
	 * (0x7f0a0c88) each hold their own value. Each must match the exact name used where the view
	 * is tagged.
	 */
	public static int nav_bar_root = 0x7f0a0c86;

	public static int nav_bar_root_view = 0x7f0a0c87;

	public static int nav_bar_root_vieww = 0x7f0a0c88;

	public static int nav_controller_view_tag = 0x7f0a0c89;

	public static int navigate_preview = 0x7f0a0c8c;

	public static int navigationWrapper = 0x7f0a0c8d;

	public static int navigation_bar_item_active_indicator_view = 0x7f0a0c8e;

	public static int navigation_bar_item_icon_container = 0x7f0a0c8f;

	public static int navigation_bar_item_icon_view = 0x7f0a0c90;

	public static int navigation_bar_item_labels_group = 0x7f0a0c91;

	public static int navigation_bar_item_large_label_view = 0x7f0a0c92;

	public static int navigation_bar_item_small_label_view = 0x7f0a0c93;

	public static int navigation_header_container = 0x7f0a0c94;

	public static int nearestStoreCard = 0x7f0a0c96;

	public static int negative_button = 0x7f0a0c97;

	/**
	 * nestedScroll (0x7f0a0c99), nestedScrollView (0x7f0a0c9a) and nestedscroll (0x7f0a0c9b)
	 * differ only in case or suffix, yet each is a separate ID. Lookups are exact on value, so
	 * mixing them up finds nothing.
	 */
	public static int nestedScroll = 0x7f0a0c99;

	public static int nestedScrollView = 0x7f0a0c9a;

	public static int nestedscroll = 0x7f0a0c9b;

	public static int neverCompleteToEnd = 0x7f0a0c9d;

	public static int neverCompleteToStart = 0x7f0a0c9e;

	public static int newCardHeader = 0x7f0a0c9f;

	public static int newCardLabel = 0x7f0a0ca0;

	public static int new_lable = 0x7f0a0ca1;

	public static int new_lable1 = 0x7f0a0ca2;

	public static int newfeature = 0x7f0a0ca3;

	public static int newlistname = 0x7f0a0ca4;

	public static int next_footer_btn = 0x7f0a0ca6;

	/**
	 * Like every field here, this value carries the 0x7f high byte, so it is never 0 and never -1
	 * (View.NO_ID). Code that treats 0 or -1 as "no ID" will not confuse it with an unset one.
	 */
	public static int no = 0x7f0a0ca7;

	public static int noAlbumTextView = 0x7f0a0ca8;

	public static int noBanksMessage = 0x7f0a0ca9;

	public static int noFilters = 0x7f0a0caa;

	public static int noImageList = 0x7f0a0cac;

	public static int noOffersGroup = 0x7f0a0cad;

	public static int noOffersText = 0x7f0a0cae;

	public static int noState = 0x7f0a0cb0;

	public static int no_albums = 0x7f0a0cb2;

	public static int no_auto_view = 0x7f0a0cb3;

	public static int no_auto_viewText = 0x7f0a0cb4;

	public static int no_coupons_image = 0x7f0a0cb5;

	public static int no_coupons_layout = 0x7f0a0cb6;

	public static int no_image_textView = 0x7f0a0cb7;

	public static int no_location = 0x7f0a0cb8;

	public static int no_locationLayout = 0x7f0a0cb9;

	public static int no_location_text = 0x7f0a0cba;

	public static int no_match_information = 0x7f0a0cbb;

	public static int no_preferred_store_set = 0x7f0a0cbc;

	public static int no_prescription_layout = 0x7f0a0cbd;

}
