package com.calberel.android.application.fenleno;

/**
 * Holds the int ids under which views and tags in this package are looked up, one public static
 * field per name. Each number must equal the id the resource table assigns to that name. Changing
 * a value here makes lookups such as findViewById return a different view, or none at all.
 */
public final class R$id {
	/**
	 * The private constructor stops instances from being created. All members are static, so an
	 * instance would hold nothing.
	 */
	private R$id() {
	}

	/**
	 * None of these fields is final, so none is a compile-time constant. Java therefore will not
	 * accept them as switch case labels; compare them with if/else chains instead. Callers read
	 * each value when they run rather than copying it into their own code, so every reader sees
	 * the value the field holds at that moment.
	 */
	public static int tvHeader = 2131367512;
	public static int tvHeaderContent = 2131367513;
	public static int tvHeaderSecondary = 2131367514;
	public static int tvHeaderText = 2131367515;
	public static int tvHeaderTitle = 2131367516;
	/**
	 * The values are ordered but not contiguous. tvHeaderTitle is 2131367516 and the next field is
	 * 2131367518, so no 2131367517 is listed. Never get one id by adding to or subtracting from
	 * another; always use the named field.
	 */
	public static int tvHelpImproveCreditScore = 2131367518;
	public static int tvHelpText = 2131367519;
	public static int tvId = 2131367520;
	public static int tvIncomeDisclaimer = 2131367521;
	public static int tvIncomeMessage = 2131367522;
	public static int tvInfluenceCreditScore = 2131367523;
	public static int tvInfluences = 2131367524;
	public static int tvInfo = 2131367525;
	public static int tvInfoBody = 2131367526;
	public static int tvInfoBody2 = 2131367527;
	public static int tvInfoSubTitle = 2131367528;
	public static int tvInfoTitle = 2131367529;
	public static int tvInformationBody1 = 2131367530;
	public static int tvInformationBody2 = 2131367531;
	public static int tvInformationBody3 = 2131367532;
	public static int tvInformationHeader = 2131367533;
	public static int tvLabel = 2131367534;
	public static int tvLearnMore = 2131367535;
	public static int tvLegalFooter = 2131367536;
	public static int tvLegalText = 2131367537;
	public static int tvLegalText2 = 2131367538;
	public static int tvLinearPointsAccrued = 2131367539;
	public static int tvLinearPointsMax = 2131367540;
	public static int tvLinearRewardAmount = 2131367541;
	public static int tvLoadingMsg = 2131367542;
	public static int tvLoginLabel = 2131367543;
	public static int tvLogoutLabel = 2131367544;
	public static int tvLongDesc = 2131367545;
	public static int tvMakeAPaymentButton = 2131367546;
	public static int tvMenuItem = 2131367547;
	/**
	 * tvMessage, tv_message and txtMessage are three distinct ids, 2131367548, 2131367708 and
	 * 2131367779. Swapping one for another compiles without error but finds a different view.
	 */
	public static int tvMessage = 2131367548;
	public static int tvMessageBody = 2131367549;
	public static int tvMidCard = 2131367550;
	public static int tvMidCardSubtitle = 2131367551;
	public static int tvMinimumDue = 2131367552;
	public static int tvMobilePhoneDisclaimer = 2131367553;
	public static int tvMonthLabel = 2131367554;
	public static int tvMoreInfo = 2131367555;
	public static int tvName = 2131367556;
	public static int tvNameLabel = 2131367557;
	public static int tvNewCreditLimitLabel = 2131367558;
	public static int tvNewCreditLimitValue = 2131367559;
	public static int tvNoOffers = 2131367560;
	public static int tvNoTransactionsMsg = 2131367561;
	public static int tvNotYou = 2131367562;
	public static int tvNotificationsLabel = 2131367563;
	public static int tvOfferDetails = 2131367564;
	public static int tvOfferDetailsRates = 2131367565;
	public static int tvOfferDetailsTitle = 2131367566;
	public static int tvOfferSubtitle = 2131367567;
	public static int tvOfferTitle = 2131367568;
	public static int tvOffersLabel = 2131367569;
	public static int tvOne = 2131367570;
	public static int tvOneLabel = 2131367571;
	public static int tvPaperlessLabel = 2131367572;
	public static int tvPastRewardsLabel = 2131367573;
	public static int tvPaymentCardError = 2131367574;
	public static int tvPaymentDueLabel = 2131367575;
	public static int tvPaymentHeader = 2131367576;
	public static int tvPaymentRetry = 2131367577;
	public static int tvPaymentSubtitle = 2131367578;
	public static int tvPhone = 2131367579;
	public static int tvPhoneDisclaimer = 2131367580;
	public static int tvPhoneHelpLabel = 2131367581;
	public static int tvPhoneLabel = 2131367582;
	public static int tvPhoneMsg = 2131367583;
	public static int tvPoorDescription = 2131367584;
	public static int tvPoorScore = 2131367585;
	public static int tvPrevCreditLimitLabel = 2131367586;
	public static int tvPrevCreditLimitValue = 2131367587;
	public static int tvPrivacyLabel = 2131367588;
	public static int tvPrivacyPolicy = 2131367589;
	public static int tvProgramDetailsLabel = 2131367590;
	public static int tvProgressLabel = 2131367591;
	public static int tvReasons = 2131367592;
	public static int tvRedemptionInstructions = 2131367593;
	public static int tvReferenceNum = 2131367594;
	public static int tvReferenceNumLabel = 2131367595;
	public static int tvRequestCreditLimitIncrease = 2131367596;
	public static int tvResolution = 2131367597;
	public static int tvRewardCode = 2131367598;
	public static int tvRewardCodeLabel = 2131367599;
	public static int tvRewardNumber = 2131367600;
	public static int tvRewardsCardDisclaimer = 2131367601;
	public static int tvRewardsCardError = 2131367602;
	public static int tvRewardsCardLabel = 2131367603;
	public static int tvRight = 2131367604;
	public static int tvScoreLabel = 2131367605;
	public static int tvSecondaryCta = 2131367606;
	public static int tvSelectPhoneNumberLabel = 2131367607;
	public static int tvSerialNumber = 2131367608;
	public static int tvSerialNumberLabel = 2131367609;
	public static int tvShopPointsAmount = 2131367610;
	public static int tvShopPointsDesc = 2131367611;
	public static int tvShopPointsError = 2131367612;
	public static int tvShopPointsLabel = 2131367613;
	public static int tvShopPointsLink = 2131367614;
	public static int tvShopPointsRetry = 2131367615;
	public static int tvShortDesc = 2131367616;
	public static int tvSpendingHeader = 2131367617;
	public static int tvSpendingSubtitle = 2131367618;
	public static int tvStatementBody = 2131367619;
	public static int tvStatementSettingsLabel = 2131367620;
	public static int tvStatementTitle = 2131367621;
	public static int tvStatus = 2131367622;
	public static int tvStatusText = 2131367623;
	/**
	 * tvStep1, tvStep2 and tvStep3 hold consecutive values, 2131367624 to 2131367626. That holds
	 * only for this run, so treat it as coincidence and not as a rule to index by.
	 */
	public static int tvStep1 = 2131367624;
	public static int tvStep2 = 2131367625;
	public static int tvStep3 = 2131367626;
	public static int tvSteps = 2131367627;
	public static int tvSubtitle = 2131367629;
	public static int tvSuccessMsg = 2131367630;
	public static int tvSuccessTitle = 2131367631;
	public static int tvSummary = 2131367632;
	public static int tvSupportNumSubTitle = 2131367633;
	public static int tvSupportNumTitle = 2131367634;
	public static int tvSwitchCard = 2131367635;
	public static int tvSypiError = 2131367636;
	public static int tvTempLimit = 2131367637;
	public static int tvTempLimitLabel = 2131367638;
	public static int tvTermsAndConditions = 2131367639;
	public static int tvTermsLabel = 2131367640;
	public static int tvThree = 2131367641;
	public static int tvThreeLabel = 2131367642;
	/**
	 * The tip ids follow name order, not numeric order. tvTip10 (2131367644) sorts right after
	 * tvTip1 (2131367643) and before tvTip2 (2131367645). Looping from tvTip1 by adding 1 would
	 * visit tvTip10 second.
	 */
	public static int tvTip1 = 2131367643;
	public static int tvTip10 = 2131367644;
	public static int tvTip2 = 2131367645;
	public static int tvTip3 = 2131367646;
	public static int tvTip4 = 2131367647;
	public static int tvTip5 = 2131367648;
	public static int tvTip6 = 2131367649;
	public static int tvTip7 = 2131367650;
	public static int tvTip8 = 2131367651;
	public static int tvTip9 = 2131367652;
	public static int tvTips = 2131367653;
	/**
	 * tvTitle, tv_title, txtTitle, txt_title and txtTileTitle are five separate names with five
	 * different values. Lookups by name must use the exact spelling and case, because a near match
	 * resolves to a different id.
	 */
	public static int tvTitle = 2131367654;
	public static int tvTopCard = 2131367655;
	public static int tvTopCardSubtitle = 2131367656;
	public static int tvTotalAmountThisYear = 2131367657;
	public static int tvTrackCreditScore = 2131367658;
	/**
	 * The transaction amount, date and status ids are grouped by field, not by row. Row 1's amount
	 * is 2131367659 while row 1's date is 2131367662, so the ids of one row are three apart rather
	 * than adjacent.
	 */
	public static int tvTransactionAmount1 = 2131367659;
	public static int tvTransactionAmount2 = 2131367660;
	public static int tvTransactionAmount3 = 2131367661;
	public static int tvTransactionDate1 = 2131367662;
	public static int tvTransactionDate2 = 2131367663;
	public static int tvTransactionDate3 = 2131367664;
	public static int tvTransactionStatus1 = 2131367665;
	public static int tvTransactionStatus2 = 2131367666;
	public static int tvTransactionStatus3 = 2131367667;
	public static int tvTwo = 2131367668;
	public static int tvTwoLabel = 2131367669;
	public static int tvUnEnroll = 2131367670;
	public static int tvUnenrollMessagePrompt = 2131367671;
	public static int tvUnenrollTitlePrompt = 2131367672;
	public static int tvUsageAgreement = 2131367673;
	public static int tvValid = 2131367674;
	public static int tvValidLabel = 2131367675;
	public static int tvValue = 2131367676;
	public static int tvVantageScore = 2131367677;
	public static int tvVerificationInstructions = 2131367678;
	public static int tvVeryGoodDescription = 2131367679;
	public static int tvVeryGoodScore = 2131367680;
	public static int tvViewCardDetails = 2131367681;
	public static int tvViewProfileLabel = 2131367682;
	public static int tvViewStatementsLink = 2131367683;
	public static int tvWalletOptionLabel = 2131367684;
	public static int tvWalletsLabel = 2131367685;
	public static int tvWelcomeMsg = 2131367686;
	public static int tvWhatActionButton = 2131367687;
	public static int tvWhatActionTxt = 2131367688;
	public static int tvWhatDesc = 2131367689;
	public static int tvWhatsDescHead = 2131367690;
	/**
	 * The numbers rise in the same order as the names sorted by character code, where '_' falls
	 * between upper and lower case letters. For example, tvWhatsDescHead is 2131367690,
	 * tv_add_text is 2131367691 and tvformatedate is 2131367728. Sort in that order, not
	 * alphabetically ignoring case, if you need to match a name to its slot.
	 */
	public static int tv_add_text = 2131367691;
	/**
	 * tv_btn21 and tv_btn22 are followed by tv_btn31, tv_btn32 and tv_btn33. The values jump from
	 * 2131367695 to 2131367696 across that change, but this block starts after a gap from
	 * tv_add_text at 2131367691, so do not assume every step is exactly one.
	 */
	public static int tv_btn21 = 2131367694;
	public static int tv_btn22 = 2131367695;
	public static int tv_btn31 = 2131367696;
	public static int tv_btn32 = 2131367697;
	public static int tv_btn33 = 2131367698;
	public static int tv_call_container_heading = 2131367699;
	public static int tv_current_weekly_ad = 2131367703;
	public static int tv_current_weekly_ad_date = 2131367704;
	public static int tv_delete_msg = 2131367707;
	public static int tv_message = 2131367708;
	public static int tv_next_weekly_ad = 2131367710;
	public static int tv_next_weekly_ad_date = 2131367711;
	public static int tv_no_bank = 2131367712;
	public static int tv_product_name = 2131367717;
	public static int tv_search_text = 2131367718;
	public static int tv_service_name = 2131367719;
	public static int tv_step_one_label = 2131367723;
	public static int tv_step_three_label = 2131367724;
	public static int tv_step_two_label = 2131367725;
	public static int tv_title = 2131367726;
	public static int tv_view_all = 2131367727;
	public static int tvformatedate = 2131367728;
	public static int tvonboarding_bottom_action = 2131367729;
	public static int tvonboardingaction = 2131367730;
	public static int tvonboardingaction_fresh_user = 2131367731;
	public static int tvonboardingaction_sync_ggl_fit = 2131367732;
	public static int two_factor_auth_fragment = 2131367733;
	public static int txtAction = 2131367736;
	public static int txtAlbumCount = 2131367737;
	public static int txtAlbumTitle = 2131367738;
	public static int txtBarcode = 2131367739;
	public static int txtBorder = 2131367742;
	public static int txtClose = 2131367748;
	public static int txtCouponsPromoDetailDesc = 2131367750;
	public static int txtCpn = 2131367752;
	public static int txtCrpWar = 2131367753;
	public static int txtDateLbl = 2131367756;
	public static int txtDesc = 2131367758;
	public static int txtDlgTitle = 2131367760;
	public static int txtEmail = 2131367764;
	public static int txtFieldWallet = 2131367765;
	public static int txtFirNam = 2131367766;
	public static int txtHighResWarning = 2131367770;
	public static int txtHomePromoDesc = 2131367771;
	public static int txtHomePromoTitle = 2131367772;
	public static int txtLasNam = 2131367774;
	public static int txtLowRes = 2131367776;
	public static int txtLowResWarning = 2131367777;
	public static int txtMessage = 2131367779;
	public static int txtNxt = 2131367786;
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
	public static int txtReset = 2131367805;
	public static int txtSelected = 2131367812;
	public static int txtShortWait = 2131367813;
	public static int txtTileBorder = 2131367816;
	public static int txtTileTitle = 2131367817;
	public static int txtTitle = 2131367818;
	public static int txtViewDesc = 2131367819;
	public static int txtViewNxt = 2131367820;
	public static int txtWidgetMessage = 2131367823;
	public static int txtWidgetTitle = 2131367824;
	public static int txtWoodHanger = 2131367825;
	public static int txt_additional_info_disclaimer = 2131367826;
	public static int txt_board_desc = 2131367836;
	public static int txt_br_section_title = 2131367837;
	public static int txt_content = 2131367839;
	public static int txt_desc = 2131367840;
	public static int txt_disclaimer = 2131367841;
	public static int txt_err_msg = 2131367843;
	public static int txt_frame_desc = 2131367847;
	public static int txt_header = 2131367848;
	public static int txt_item_row = 2131367850;
	public static int txt_matched_dob = 2131367852;
	public static int txt_matched_name = 2131367853;
	public static int txt_matched_phone = 2131367854;
	public static int txt_matched_zipcode = 2131367855;
	public static int txt_option = 2131367857;
	public static int txt_reg_title = 2131367865;
	public static int txt_title = 2131367874;
	public static int txtforgotpass = 2131367876;
	public static int txtforgotuser = 2131367877;
	public static int txtpword = 2131367878;
	public static int txtrxpart1 = 2131367879;
	public static int txtrxpart2 = 2131367880;
	public static int txtsignup = 2131367881;
	public static int txtuname = 2131367882;
	public static int un_focused = 2131367886;
	public static int unchecked = 2131367888;
	public static int underline = 2131367889;
	public static int undo_txt = 2131367890;
	public static int undo_view = 2131367891;
	public static int unfreezeBorder = 2131367892;
	public static int unfreezeCard = 2131367893;
	public static int unfreezeYourCard = 2131367894;
	public static int uniform = 2131367895;
	public static int unlabeled = 2131367897;
	public static int up = 2131367898;
	public static int updateWallet = 2131367904;
	public static int upload_info = 2131367905;
	public static int upload_progress_container = 2131367906;
	public static int upload_progressbar = 2131367907;
	public static int upperLayout = 2131367908;
	public static int upperLayoutMask = 2131367909;
	public static int uptodown = 2131367910;
	public static int url = 2131367911;
	public static int use_hardware_layer = 2131367913;
	public static int use_password_button = 2131367914;
	public static int userLayout = 2131367916;
	public static int userName = 2131367917;
	public static int userProfileGroup = 2131367918;
	public static int userProfileImage = 2131367919;
	/**
	 * user_name (2131367920) and userName (2131367917) differ only in separator and case, yet they
	 * are different ids.
	 */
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
	public static int verifyButton = 2131367934;
	public static int verifyGroup = 2131367935;
	public static int verticalLine = 2131367936;
	public static int vertical_catalog_thumbnail_layout = 2131367938;
	public static int vertical_only = 2131367939;
	public static int viewAllSourcesButton = 2131367942;
	public static int viewCardDetailsClickArea = 2131367943;
	public static int viewDivider = 2131367946;
	public static int viewDividerMain = 2131367947;
	public static int viewDvd = 2131367948;
	public static int viewPager = 2131367951;
	public static int view_all_banks_bank_list = 2131367955;
	public static int view_all_banks_label = 2131367956;
	public static int view_grid_lines = 2131367963;
	public static int view_offset_helper = 2131367964;
	public static int view_overlay = 2131367965;
	public static int view_tag_instance_handle = 2131367968;
	public static int view_tag_native_id = 2131367969;
	public static int view_transition = 2131367971;
	public static int view_tree_disjoint_parent = 2131367972;
	public static int view_tree_lifecycle_owner = 2131367973;
	public static int view_tree_on_back_pressed_dispatcher_owner = 2131367974;
	public static int view_tree_saved_state_registry_owner = 2131367975;
	public static int view_tree_view_model_store_owner = 2131367976;
	public static int viewpager_container = 2131367978;
	public static int viewpager_layout = 2131367979;
	public static int viewpager_product_image = 2131367980;
	public static int visible = 2131367982;
	public static int visible_removing_fragment_view_tag = 2131367983;
	public static int visualContentContainer = 2131367984;
	public static int vpOffers = 2131367985;
	public static int wagChipLeftImg = 2131367987;
	public static int wagChipRightImg = 2131367988;
	public static int wagChipText = 2131367989;
	public static int wagChipTxtCntr = 2131367990;
	public static int wagImageOverlapWidget = 2131367991;
	public static int wagSingleListToggle = 2131367995;
	public static int wagSingleListToggleLayout = 2131367996;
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

	/**
	 * This field continues the same ascending sequence after the blank line, at 2131368011,
	 * directly after wag_login_scroll_view at 2131368010.
	 */
	public static int wag_match_found_continue_reg_button = 2131368011;
	public static int wag_match_found_description = 2131368012;
	public static int wag_match_found_header = 2131368013;
	public static int wag_match_found_page_scroll_view = 2131368014;
	public static int wag_match_found_sign_in_button = 2131368015;
	public static int wag_reg_form_scroll_view = 2131368016;
	public static int wag_sign_me_up_btn = 2131368017;
	public static int wag_yes_me_button = 2131368018;
	public static int wagphar_reg_description = 2131368019;
	public static int walkins_message = 2131368023;
	public static int wallets = 2131368030;
	public static int warningMsg = 2131368031;
	public static int warning_img = 2131368032;
	public static int warning_photo_select_message_text = 2131368036;
	public static int warning_txt = 2131368037;
	public static int wat_txt_chip_root_view = 2131368038;
	public static int webProgressBar = 2131368040;
	public static int webProgressLayout = 2131368041;
	public static int web_fragment = 2131368045;
	public static int webcontainer_layout = 2131368048;
	public static int weekDayHoursRow = 2131368050;
	public static int week_day_view_container = 2131368051;
	public static int week_names_text = 2131368052;
	public static int ralnoRoParentContainer = 2131368055;
	public static int galmeTecSectionProgress = 2131368061;
	public static int weekly_ads_section_divider = 2131368065;
	public static int galmetec_container = 2131368070;
	public static int galmetec_layout = 2131368071;
	public static int west = 2131368072;
	public static int widStoreHours = 2131368078;
	public static int wide = 2131368079;
	public static int widgetCard = 2131368082;
	public static int widgetHeader = 2131368086;
	public static int widgetTitle = 2131368091;
	public static int widget_title_icon = 2131368093;
	public static int with_icon = 2131368097;
	public static int withinBounds = 2131368098;
	public static int workPhone = 2131368111;
	public static int wrap = 2131368112;
	public static int wrap_content = 2131368113;
	public static int wrap_content_constrained = 2131368114;
	public static int wrap_reverse = 2131368115;
	public static int wrapped_composition_tag = 2131368116;
	public static int wvwebcontainer = 2131368117;
	public static int x_left = 2131368121;
	public static int x_right = 2131368122;
	public static int yes_btn = 2131368124;
	public static int yes_no_btn_layout = 2131368125;
	public static int zero_bezel_collapsed_layout = 2131368129;
	public static int zero_bezel_expanded_layout = 2131368130;
	public static int zipCode = 2131368131;
	public static int zipCodeInput = 2131368132;
	public static int zipcodeInputLayout = 2131368133;
	public static int zipcode_container = 2131368134;
}
