package com.veltatia.mobile.walgreen;

/**
 * The class is final and every field is public static but not final. So no field is a compile-time
 * constant. javac cannot inline these values into other classes, and every use reads the field at
 * run time. None of them can be used as a case label in a switch, because case labels need
 * constant expressions, so code that branches on one of these ids has to compare with if or else.
 * Any code can also assign a field, and every later reader then sees the new value instead of the
 * one written here.
 */
public final class R$id {

	/**
	 * This constructor is private and empty, and nothing in the class calls it. So the class is
	 * never instantiated from outside, and together with final it acts only as a holder of static
	 * fields, read as R$id.fieldName.
	 */
	private R$id() {
	}

	/**
	 * Values start here at 2131367703 and rise by exactly one per field, in the order the names
	 * are listed, up to 2131368150 on the last field. That is 2131368150 - 2131367703 = 447, so
	 * this block holds 448 ids with no gaps and no repeats. A field's position therefore follows
	 * from its value. For example, tv_title holds 2131367726 = 2131367703 + 23, making it the 24th
	 * field. Keeping every value distinct is what lets one id name exactly one entry. Two names
	 * sharing a value could not be told apart by the value alone.
	 */
	public static int tv_current_weekly_ad = 2131367703;
	public static int tv_current_weekly_ad_date = 2131367704;
	public static int tv_current_weekly_date = 2131367705;
	public static int tv_deal_of_week = 2131367706;
	public static int tv_delete_msg = 2131367707;
	public static int tv_message = 2131367708;
	public static int tv_my_calberel = 2131367709;
	public static int tv_next_weekly_ad = 2131367710;
	public static int tv_next_weekly_ad_date = 2131367711;
	public static int tv_no_bank = 2131367712;
	public static int tv_offerdesc = 2131367713;
	public static int tv_offertitle = 2131367714;
	public static int tv_photo_header_title = 2131367715;
	public static int tv_price_range = 2131367716;
	public static int tv_product_name = 2131367717;
	public static int tv_search_text = 2131367718;
	public static int tv_service_name = 2131367719;
	public static int tv_shop_header_title = 2131367720;
	public static int tv_shop_header_titles = 2131367721;
	public static int tv_sneak_peek_next_weekly_date = 2131367722;
	public static int tv_step_one_label = 2131367723;
	public static int tv_step_three_label = 2131367724;
	public static int tv_step_two_label = 2131367725;
	public static int tv_title = 2131367726;
	public static int tv_view_all = 2131367727;
	/**
	 * Under that same character-code ordering, tvformatedate and the tvonboarding names come after
	 * every tv_ name. They are numbered 2131367728 onward, right after tv_view_all at 2131367727.
	 */
	public static int tvformatedate = 2131367728;
	public static int tvonboarding_bottom_action = 2131367729;
	public static int tvonboardingaction = 2131367730;
	public static int tvonboardingaction_fresh_user = 2131367731;
	public static int tvonboardingaction_sync_ggl_fit = 2131367732;
	public static int two_factor_auth_fragment = 2131367733;
	/**
	 * Names are ordered by the code values of their characters, not alphabetically with case
	 * ignored. Digits come before uppercase letters, so txt90refills comes before txtAInfo, and
	 * its value is one lower.
	 */
	public static int txt90refills = 2131367734;
	public static int txtAInfo = 2131367735;
	public static int txtAction = 2131367736;
	public static int txtAlbumCount = 2131367737;
	public static int txtAlbumTitle = 2131367738;
	public static int txtBarcode = 2131367739;
	public static int txtBeforeUse = 2131367740;
	public static int txtBookTitle = 2131367741;
	public static int txtBorder = 2131367742;
	public static int txtBrTerms = 2131367743;
	public static int txtBrowseByCategoryHeader = 2131367744;
	public static int txtBrowseByCategoryLocal = 2131367745;
	public static int txtCaption = 2131367746;
	public static int txtCautions = 2131367747;
	public static int txtClose = 2131367748;
	public static int txtCommonUse = 2131367749;
	public static int txtCouponsPromoDetailDesc = 2131367750;
	public static int txtCover = 2131367751;
	public static int txtCpn = 2131367752;
	public static int txtCrpWar = 2131367753;
	public static int txtCubSid = 2131367754;
	public static int txtCurrentLocation = 2131367755;
	public static int txtDateLbl = 2131367756;
	public static int txtDelete = 2131367757;
	public static int txtDesc = 2131367758;
	public static int txtDisc = 2131367759;
	public static int txtDlgTitle = 2131367760;
	public static int txtDoctorName = 2131367761;
	public static int txtDrug = 2131367762;
	public static int txtDrugName = 2131367763;
	public static int txtEmail = 2131367764;
	public static int txtFieldWallet = 2131367765;
	public static int txtFirNam = 2131367766;
	public static int txtFitScale = 2131367767;
	public static int txtGenericName = 2131367768;
	public static int txtHealthCareSupport = 2131367769;
	public static int txtHighResWarning = 2131367770;
	public static int txtHomePromoDesc = 2131367771;
	public static int txtHomePromoTitle = 2131367772;
	public static int txtHowToUse = 2131367773;
	public static int txtLasNam = 2131367774;
	public static int txtLastFilled = 2131367775;
	public static int txtLowRes = 2131367776;
	public static int txtLowResWarning = 2131367777;
	public static int txtManufacturer = 2131367778;
	public static int txtMessage = 2131367779;
	public static int txtMoodCircle = 2131367780;
	public static int txtMoodMsg = 2131367781;
	public static int txtMsg = 2131367782;
	public static int txtNTTWidgetMessage = 2131367783;
	public static int txtNTTWidgetTitle = 2131367784;
	public static int txtNotCus = 2131367785;
	public static int txtNxt = 2131367786;
	public static int txtOnbDesc = 2131367787;
	public static int txtOnbTitle = 2131367788;
	public static int txtOrderNo = 2131367789;
	public static int txtOrdertotal = 2131367790;
	public static int txtOriginal = 2131367791;
	public static int txtOverdose = 2131367792;
	public static int txtPhoNum = 2131367793;
	public static int txtPhoSending = 2131367794;
	public static int txtPhotoSent = 2131367795;
	public static int txtPrice = 2131367796;
	public static int txtProHea = 2131367797;
	public static int txtProdName = 2131367798;
	public static int txtProdSize = 2131367799;
	public static int txtProfileName = 2131367800;
	public static int txtQuantity = 2131367801;
	public static int txtQueAbo = 2131367802;
	public static int txtRefills = 2131367803;
	public static int txtReplace = 2131367804;
	public static int txtReset = 2131367805;
	public static int txtRotate = 2131367806;
	public static int txtRxCount = 2131367807;
	public static int txtRxDeniedMessage = 2131367808;
	public static int txtRxDeniedTitle = 2131367809;
	public static int txtRxName = 2131367810;
	public static int txtRxNumber = 2131367811;
	public static int txtSelected = 2131367812;
	public static int txtShortWait = 2131367813;
	public static int txtSideEffect = 2131367814;
	public static int txtStoreTitle = 2131367815;
	public static int txtTileBorder = 2131367816;
	public static int txtTileTitle = 2131367817;
	public static int txtTitle = 2131367818;
	public static int txtViewDesc = 2131367819;
	public static int txtViewNxt = 2131367820;
	public static int txtViewPrice = 2131367821;
	public static int txtWarning = 2131367822;
	public static int txtWidgetMessage = 2131367823;
	public static int txtWidgetTitle = 2131367824;
	public static int txtWoodHanger = 2131367825;
	/**
	 * The underscore sorts after every uppercase letter and before every lowercase one. That is
	 * why the txt_ names follow txtWoodHanger and come before txtemailsubscription. Each of them
	 * is numbered one higher than the field above it.
	 */
	public static int txt_additional_info_disclaimer = 2131367826;
	public static int txt_apns_email = 2131367827;
	public static int txt_apns_email_txt = 2131367828;
	public static int txt_apns_pn = 2131367829;
	public static int txt_apns_text_alert = 2131367830;
	public static int txt_apns_text_alert_layout = 2131367831;
	public static int txt_available_in_stores = 2131367832;
	public static int txt_available_in_stores_premium = 2131367833;
	public static int txt_available_in_stores_premium_rounded = 2131367834;
	public static int txt_beauty_title = 2131367835;
	public static int txt_board_desc = 2131367836;
	public static int txt_br_section_title = 2131367837;
	public static int txt_category_name = 2131367838;
	public static int txt_content = 2131367839;
	public static int txt_desc = 2131367840;
	public static int txt_disclaimer = 2131367841;
	public static int txt_edit_layout = 2131367842;
	public static int txt_err_msg = 2131367843;
	public static int txt_exp_soon = 2131367844;
	public static int txt_expiry_date_one = 2131367845;
	public static int txt_expiry_date_two = 2131367846;
	public static int txt_frame_desc = 2131367847;
	public static int txt_header = 2131367848;
	public static int txt_item_number = 2131367849;
	public static int txt_item_row = 2131367850;
	public static int txt_manage_tool = 2131367851;
	public static int txt_matched_dob = 2131367852;
	public static int txt_matched_name = 2131367853;
	public static int txt_matched_phone = 2131367854;
	public static int txt_matched_zipcode = 2131367855;
	public static int txt_no_coupons = 2131367856;
	public static int txt_option = 2131367857;
	public static int txt_page_number = 2131367858;
	public static int txt_photo_state = 2131367859;
	public static int txt_photos_count = 2131367860;
	public static int txt_price = 2131367861;
	public static int txt_price_set = 2131367862;
	public static int txt_product_features = 2131367863;
	public static int txt_product_title = 2131367864;
	public static int txt_reg_title = 2131367865;
	public static int txt_stock_title_left = 2131367866;
	public static int txt_stock_title_right = 2131367867;
	public static int txt_stock_title_rounded_corners = 2131367868;
	public static int txt_stock_weight_premium = 2131367869;
	public static int txt_stock_weight_premium_rounded_corners = 2131367870;
	public static int txt_stock_weight_standard = 2131367871;
	public static int txt_sub_quantity = 2131367872;
	public static int txt_sub_quantity_sec = 2131367873;
	public static int txt_title = 2131367874;
	/**
	 * Lowercase letters sort after the underscore, so txtemailsubscription follows txt_title. The
	 * same rule places tvformatedate after tv_view_all, and wag_actionbar_back_arrow after
	 * wagSingleListToggleLayout.
	 */
	public static int txtemailsubscription = 2131367875;
	public static int txtforgotpass = 2131367876;
	public static int txtforgotuser = 2131367877;
	public static int txtpword = 2131367878;
	public static int txtrxpart1 = 2131367879;
	public static int txtrxpart2 = 2131367880;
	public static int txtsignup = 2131367881;
	public static int txtuname = 2131367882;
	public static int type_badge = 2131367883;
	public static int type_text_view = 2131367884;
	public static int type_text_view_label = 2131367885;
	public static int un_focused = 2131367886;
	public static int unable_load_rx_status = 2131367887;
	public static int unchecked = 2131367888;
	public static int underline = 2131367889;
	public static int undo_txt = 2131367890;
	public static int undo_view = 2131367891;
	public static int unfreezeBorder = 2131367892;
	public static int unfreezeCard = 2131367893;
	public static int unfreezeYourCard = 2131367894;
	public static int uniform = 2131367895;
	public static int univ_search_view = 2131367896;
	public static int unlabeled = 2131367897;
	public static int up = 2131367898;
	public static int upSellBannerDescription = 2131367899;
	public static int up_left_arrow = 2131367900;
	public static int upcContainer = 2131367901;
	public static int upcValue = 2131367902;
	public static int upcomingAppointmentsError = 2131367903;
	public static int updateWallet = 2131367904;
	public static int upload_info = 2131367905;
	public static int upload_progress_container = 2131367906;
	public static int upload_progressbar = 2131367907;
	public static int upperLayout = 2131367908;
	public static int upperLayoutMask = 2131367909;
	public static int uptodown = 2131367910;
	public static int url = 2131367911;
	public static int useLogo = 2131367912;
	public static int use_hardware_layer = 2131367913;
	public static int use_password_button = 2131367914;
	public static int userInfoContainer = 2131367915;
	public static int userLayout = 2131367916;
	public static int userName = 2131367917;
	public static int userProfileGroup = 2131367918;
	public static int userProfileImage = 2131367919;
	public static int user_name = 2131367920;
	public static int user_name_layout = 2131367921;
	public static int useridInputLayout = 2131367922;
	public static int vDivider1 = 2131367923;
	public static int vDivider2 = 2131367924;
	public static int vDivider3 = 2131367925;
	public static int vaccines_description_text = 2131367926;
	public static int vaccines_heading_text = 2131367927;
	public static int valueEditText = 2131367928;
	public static int value_chip_text = 2131367929;
	public static int variant_image = 2131367930;
	public static int variant_price = 2131367931;
	public static int variant_radio_btn = 2131367932;
	public static int variant_text = 2131367933;
	public static int verifyButton = 2131367934;
	public static int verifyGroup = 2131367935;
	public static int verticalLine = 2131367936;
	public static int verticalSpacing = 2131367937;
	public static int vertical_catalog_thumbnail_layout = 2131367938;
	public static int vertical_only = 2131367939;
	public static int view = 2131367940;
	public static int viewAll = 2131367941;
	public static int viewAllSourcesButton = 2131367942;
	public static int viewCardDetailsClickArea = 2131367943;
	public static int viewCartBtn = 2131367944;
	public static int viewDiv = 2131367945;
	public static int viewDivider = 2131367946;
	public static int viewDividerMain = 2131367947;
	public static int viewDvd = 2131367948;
	public static int viewLayout = 2131367949;
	public static int viewMemberDivider = 2131367950;
	public static int viewPager = 2131367951;
	public static int viewPagerContainer = 2131367952;
	public static int viewSavSecDiv = 2131367953;
	public static int viewServicesButton = 2131367954;
	public static int view_all_banks_bank_list = 2131367955;
	public static int view_all_banks_label = 2131367956;
	public static int view_all_beauty_deals = 2131367957;
	public static int view_cart_button = 2131367958;
	public static int view_clipped_coupons = 2131367959;
	public static int view_custom_cover_stub = 2131367960;
	public static int view_divider = 2131367961;
	public static int view_grey = 2131367962;
	public static int view_grid_lines = 2131367963;
	public static int view_offset_helper = 2131367964;
	public static int view_overlay = 2131367965;
	public static int view_pager = 2131367966;
	public static int view_pager_container = 2131367967;
	public static int view_tag_instance_handle = 2131367968;
	public static int view_tag_native_id = 2131367969;
	public static int view_terms_and_conditions = 2131367970;
	public static int view_transition = 2131367971;
	public static int view_tree_disjoint_parent = 2131367972;
	public static int view_tree_lifecycle_owner = 2131367973;
	public static int view_tree_on_back_pressed_dispatcher_owner = 2131367974;
	public static int view_tree_saved_state_registry_owner = 2131367975;
	public static int view_tree_view_model_store_owner = 2131367976;
	public static int viewfinder_view = 2131367977;
	public static int viewpager_container = 2131367978;
	public static int viewpager_layout = 2131367979;
	public static int viewpager_product_image = 2131367980;
	public static int visaCheckoutButton = 2131367981;
	public static int visible = 2131367982;
	public static int visible_removing_fragment_view_tag = 2131367983;
	public static int visualContentContainer = 2131367984;
	public static int vpOffers = 2131367985;
	public static int wagCardView = 2131367986;
	public static int wagChipLeftImg = 2131367987;
	public static int wagChipRightImg = 2131367988;
	public static int wagChipText = 2131367989;
	public static int wagChipTxtCntr = 2131367990;
	public static int wagImageOverlapWidget = 2131367991;
	public static int wagPlusAnim = 2131367992;
	public static int wagPlusParentContainer = 2131367993;
	public static int wagPlusWidContainer = 2131367994;
	public static int wagSingleListToggle = 2131367995;
	public static int wagSingleListToggleLayout = 2131367996;
	/**
	 * The underscore again sorts after the uppercase letters, so the wag_ group starts at
	 * 2131367997, right after wagSingleListToggleLayout at 2131367996. It runs without a break to
	 * wag_yes_me_button at 2131368018, 22 consecutive values.
	 */
	public static int wag_actionbar_back_arrow = 2131367997;
	public static int wag_actionbar_right_img_1 = 2131367998;
	public static int wag_actionbar_right_img_2 = 2131367999;
	public static int wag_actionbar_right_text1 = 2131368000;
	public static int wag_actionbar_title = 2131368001;
	public static int wag_br_account_create_msg = 2131368002;
	public static int wag_br_enroll_page_scroll_view = 2131368003;
	public static int wag_br_reg_description = 2131368004;
	public static int wag_confirmation_scroll_view = 2131368005;
	public static int wag_continue_new_enroll_button = 2131368006;
	public static int wag_continue_without_br_button = 2131368007;
	public static int wag_list_item_description = 2131368008;
	public static int wag_list_item_img = 2131368009;
	public static int wag_login_scroll_view = 2131368010;
	public static int wag_match_found_continue_reg_button = 2131368011;
	public static int wag_match_found_description = 2131368012;
	public static int wag_match_found_header = 2131368013;
	public static int wag_match_found_page_scroll_view = 2131368014;
	public static int wag_match_found_sign_in_button = 2131368015;
	public static int wag_reg_form_scroll_view = 2131368016;
	public static int wag_sign_me_up_btn = 2131368017;
	public static int wag_yes_me_button = 2131368018;
	public static int wagphar_reg_description = 2131368019;
	public static int walgreen_product_container = 2131368020;
	public static int walgreen_product_title = 2131368021;
	public static int calberel_brand_skip = 2131368022;
	public static int walkins_message = 2131368023;
	public static int walletContainer = 2131368024;
	public static int walletMemberShipCard = 2131368025;
	public static int walletNoPreferredCardActiveContainer = 2131368026;
	public static int walletPreferredCardActiveContainer = 2131368027;
	public static int walletUserImg = 2131368028;
	public static int wallet_header_container = 2131368029;
	public static int wallets = 2131368030;
	public static int warningMsg = 2131368031;
	public static int warning_img = 2131368032;
	public static int warning_layout = 2131368033;
	public static int warning_message_description = 2131368034;
	public static int warning_message_title = 2131368035;
	public static int warning_photo_select_message_text = 2131368036;
	public static int warning_txt = 2131368037;
	public static int wat_txt_chip_root_view = 2131368038;
	public static int webGlobalSearch = 2131368039;
	public static int webProgressBar = 2131368040;
	public static int webProgressLayout = 2131368041;
	public static int webShoppingCart = 2131368042;
	public static int webShowAllBackBtn = 2131368043;
	public static int webTitleLayout = 2131368044;
	public static int web_fragment = 2131368045;
	public static int web_fragment_view = 2131368046;
	public static int web_page = 2131368047;
	public static int webcontainer_layout = 2131368048;
	public static int webview = 2131368049;
	public static int weekDayHoursRow = 2131368050;
	public static int week_day_view_container = 2131368051;
	public static int week_names_text = 2131368052;
	public static int ralnoRoHeader = 2131368053;
	public static int ralnoRoNotifContainer = 2131368054;
	public static int ralnoRoParentContainer = 2131368055;
	public static int ralnoRoProdContainer = 2131368056;
	public static int ralnoRoProdImg = 2131368057;
	public static int ralnoRoProdRatingBar = 2131368058;
	public static int ralnoRoProdRatingContainer = 2131368059;
	public static int ralnoRoShopOfferContainer = 2131368060;
	public static int galmeTecSectionProgress = 2131368061;
	public static int weekly_ad_img = 2131368062;
	public static int weekly_ads_date_bg = 2131368063;
	public static int weekly_ads_desc = 2131368064;
	public static int weekly_ads_section_divider = 2131368065;
	public static int weekly_ads_widget = 2131368066;
	public static int weekly_lnl = 2131368067;
	public static int weeklyadcontainer = 2131368068;
	public static int galmetec = 2131368069;
	public static int galmetec_container = 2131368070;
	public static int galmetec_layout = 2131368071;
	public static int west = 2131368072;
	public static int whiteMugContainer = 2131368073;
	public static int white_part = 2131368074;
	public static int white_part_rx = 2131368075;
	public static int widAccBR = 2131368076;
	public static int widBrPoints = 2131368077;
	public static int widStoreHours = 2131368078;
	public static int wide = 2131368079;
	public static int widgetBackgroundImage = 2131368080;
	public static int widgetBtn = 2131368081;
	public static int widgetCard = 2131368082;
	public static int widgetChatPlacement = 2131368083;
	public static int widgetContainer = 2131368084;
	public static int widgetDescription = 2131368085;
	public static int widgetHeader = 2131368086;
	public static int widgetImage = 2131368087;
	public static int widgetImgContainer = 2131368088;
	public static int widgetParent = 2131368089;
	public static int widgetSubTitle = 2131368090;
	public static int widgetTitle = 2131368091;
	public static int widget_coupons_details_item_container = 2131368092;
	public static int widget_title_icon = 2131368093;
	public static int window = 2131368094;
	public static int windowCoverOverLay = 2131368095;
	public static int withText = 2131368096;
	public static int with_icon = 2131368097;
	public static int withinBounds = 2131368098;
	public static int woodOrnamentDescContainer = 2131368099;
	public static int wood_ornament_base_customize_fragment_bottom_bar = 2131368100;
	public static int wood_ornament_base_customize_fragment_viewpager = 2131368101;
	public static int wood_ornament_base_preview_fragment_bottom_bar = 2131368102;
	public static int wood_ornament_base_preview_fragment_viewpager = 2131368103;
	public static int wood_ornament_customize_activity_continue_button = 2131368104;
	public static int wood_ornament_customize_fragment_add_photo_icon = 2131368105;
	public static int wood_ornament_customize_fragment_add_photo_title = 2131368106;
	public static int wood_ornament_front_customize_fragment_info_description_1 = 2131368107;
	public static int wood_ornament_front_customize_fragment_info_description_2 = 2131368108;
	public static int wood_ornament_front_preview_fragment_info_description = 2131368109;
	public static int wood_ornament_front_preview_zoom_layout = 2131368110;
	public static int workPhone = 2131368111;
	public static int wrap = 2131368112;
	public static int wrap_content = 2131368113;
	public static int wrap_content_constrained = 2131368114;
	public static int wrap_reverse = 2131368115;
	public static int wrapped_composition_tag = 2131368116;
	public static int wvwebcontainer = 2131368117;
	public static int wwwfragment = 2131368118;
	public static int wwwweb_container = 2131368119;
	public static int wwwweb_fragment = 2131368120;
	public static int x_left = 2131368121;
	public static int x_right = 2131368122;
	public static int yellowView = 2131368123;
	public static int yes_btn = 2131368124;
	public static int yes_no_btn_layout = 2131368125;
	public static int yourPrescriptionContainer = 2131368126;
	public static int your_refills_text = 2131368127;
	public static int your_refills_title = 2131368128;
	public static int zero_bezel_collapsed_layout = 2131368129;
	public static int zero_bezel_expanded_layout = 2131368130;
	public static int zipCode = 2131368131;
	public static int zipCodeInput = 2131368132;
	public static int zipcodeInputLayout = 2131368133;
	public static int zipcode_container = 2131368134;
	public static int zoom = 2131368135;
	/**
	 * The zxing_ names close the list because z sorts last. They run from 2131368136 to
	 * 2131368150, fifteen consecutive values. The names are used exactly as they are spelled here,
	 * and each one maps to its own value.
	 */
	public static int zxing_back_button = 2131368136;
	public static int zxing_barcode_scanner = 2131368137;
	public static int zxing_barcode_surface = 2131368138;
	public static int zxing_camera_closed = 2131368139;
	public static int zxing_camera_error = 2131368140;
	public static int zxing_decode = 2131368141;
	public static int zxing_decode_failed = 2131368142;
	public static int zxing_decode_succeeded = 2131368143;
	public static int zxing_footer_layout = 2131368144;
	public static int zxing_header_panel = 2131368145;
	public static int zxing_possible_result_points = 2131368146;
	public static int zxing_preview_failed = 2131368147;
	public static int zxing_prewiew_size_ready = 2131368148;
	public static int zxing_status_view = 2131368149;
	/**
	 * This last value is 2131368150, still below Integer.MAX_VALUE (2147483647). So every id in
	 * this block is a positive int, and none of them equals 0 or -1. Code that uses either of
	 * those numbers to mean no id can therefore never mistake one of these fields for it.
	 */
	public static int zxing_viewfinder_view = 2131368150;

}
