package com.calberel.android.application.fenleno;

public final class R {
    private R() {
    }

/**
 * Holds the int ids under which views and tags in this package are looked up, one public static
 * field per name. Each number must equal the id the resource table assigns to that name. Changing
 * a value here makes lookups such as findViewById return a different view, or none at all.
 */
public static final class id {
	/**
	 * The private constructor stops instances from being created. All members are static, so an
	 * instance would hold nothing.
	 */
	private id() {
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

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int action_button = 0x7f0a0076;
	public static int album_gallery_fragment = 0x7f0a00d1;
	public static int anchorView = 0x7f0a00ec;
	public static int bottomLayout = 0x7f0a01bb;
	public static int bottom_sheet_container = 0x7f0a01ca;
	public static int btn_next = 0x7f0a0291;
	public static int canvasDescContainer = 0x7f0a02e1;
	public static int cardPreview = 0x7f0a02f0;
	public static int cooLayout = 0x7f0a0431;
	public static int cropWarningSlot1 = 0x7f0a0496;
	public static int cropWarningSlot2 = 0x7f0a0497;
	public static int cropWarningSlot3 = 0x7f0a0498;
	public static int cropWarningSlot4 = 0x7f0a0499;
	public static int cropWarningSlot5 = 0x7f0a049a;
	public static int cropWarningSlot6 = 0x7f0a049b;
	public static int dimLayout = 0x7f0a0518;
	public static int doneButton = 0x7f0a0550;
	public static int edit_photo_layout = 0x7f0a05a7;
	public static int empty_container = 0x7f0a05c5;
	public static int fast_scroller = 0x7f0a0638;
	public static int fragment_container = 0x7f0a06c8;
	public static int framePreviewLandscape = 0x7f0a06d2;
	public static int framePreviewPortrait = 0x7f0a06d3;
	public static int framePreviewSquare = 0x7f0a06d4;
	public static int frame_layout = 0x7f0a06d7;
	public static int frmContainer = 0x7f0a06e2;
	public static int frmImage = 0x7f0a06e4;
	public static int frmNoBorder = 0x7f0a06e7;
	public static int frmPerDen = 0x7f0a06e8;
	public static int frm_preview = 0x7f0a06f4;
	public static int fs_bubble = 0x7f0a0700;
	public static int fs_handle = 0x7f0a0701;
	public static int full_hanger_template_select = 0x7f0a0704;
	public static int full_hanger_template_view = 0x7f0a0705;
	public static int gallery_tool_bar_main = 0x7f0a0714;
	public static int gesture_layout = 0x7f0a071f;
	public static int header_container = 0x7f0a0759;
	public static int imageSelectionWarningView = 0x7f0a07c7;
	public static int image_list_recycler_view = 0x7f0a07e4;
	public static int imgBack = 0x7f0a07f6;
	public static int imgBorder = 0x7f0a07f7;
	public static int imgCollapseButton = 0x7f0a07ff;
	public static int imgHanItem = 0x7f0a0813;
	public static int imgHanItemSmall = 0x7f0a0814;
	public static int imgNoBorder = 0x7f0a081c;
	public static int imgPreview = 0x7f0a0821;
	public static int imgPreviewLandscape = 0x7f0a0824;
	public static int imgPreviewPortrait = 0x7f0a0825;
	public static int imgPreviewSquare = 0x7f0a0826;
	public static int imgRalveVioPreview = 0x7f0a083c;
	public static int img_black_frame = 0x7f0a0845;
	public static int img_black_grain = 0x7f0a0846;
	public static int img_brown_grain = 0x7f0a0847;
	public static int img_floating_frame = 0x7f0a084b;
	public static int img_full_wood_hanger = 0x7f0a084c;
	public static int img_google_profile = 0x7f0a084d;
	public static int img_main_background = 0x7f0a0851;
	public static int img_no_frame = 0x7f0a0853;
	public static int img_overlay_background = 0x7f0a0854;
	public static int img_preview = 0x7f0a0859;
	public static int img_profile = 0x7f0a085e;
	public static int img_russian_white_grain = 0x7f0a0860;
	public static int img_small_wood_hanger = 0x7f0a0861;
	public static int img_white_frame = 0x7f0a0864;
	public static int ixriTraCardView = 0x7f0a0dec;
	public static int ixriTraCarousalImage = 0x7f0a0ded;
	public static int ixriTraPrice = 0x7f0a0dee;
	public static int ixriTraTypeName = 0x7f0a0df4;
	public static int layout_stub = 0x7f0a0982;
	public static int lblDescText = 0x7f0a09bc;
	public static int lblImageSelectionWarning = 0x7f0a09d9;
	public static int llyAlbSelector = 0x7f0a0b32;
	public static int llyBottom = 0x7f0a0b36;
	public static int llyReplace = 0x7f0a0b4a;
	public static int llyRotate = 0x7f0a0b4c;
	public static int lowResSlot1 = 0x7f0a0b70;
	public static int lowResSlot2 = 0x7f0a0b71;
	public static int lowResSlot3 = 0x7f0a0b72;
	public static int lowResSlot4 = 0x7f0a0b73;
	public static int lowResSlot5 = 0x7f0a0b74;
	public static int lowResSlot6 = 0x7f0a0b75;
	public static int low_res_warning_layout = 0x7f0a0b77;
	public static int mugDescContainer = 0x7f0a0c60;
	public static int no_image_textView = 0x7f0a0cb7;
	public static int pageLoadingView = 0x7f0a0d5e;
	public static int photoMagnetCardSelectedView = 0x7f0a0dfd;
	public static int photoMagnetCardView = 0x7f0a0dfe;
	public static int photoMagnetCarousalImage = 0x7f0a0dff;
	public static int photoMagnetPrice = 0x7f0a0e00;
	public static int photoMagnetSizeTitle = 0x7f0a0e02;
	public static int photoMagnetTypeName = 0x7f0a0e03;
	public static int photoWarningWidget = 0x7f0a0e16;
	public static int photo_album_container = 0x7f0a0e17;
	public static int photo_album_linear_container = 0x7f0a0e18;
	public static int preview_framed_canvas_landscape = 0x7f0a0ece;
	public static int preview_framed_canvas_portrait = 0x7f0a0ecf;
	public static int preview_framed_canvas_square = 0x7f0a0ed0;
	public static int preview_header_layout = 0x7f0a0ed4;
	public static int product_get_started = 0x7f0a0f0f;
	public static int ralveVioPointsContainer = 0x7f0a155a;
	public static int ralveVioTabs = 0x7f0a155b;
	public static int recyclerViewPhotoProducts = 0x7f0a0fb0;
	public static int recyclerViewSizeList = 0x7f0a0fb4;
	public static int recycler_container = 0x7f0a0fb5;
	public static int recycler_view_photo_products = 0x7f0a0fbb;
	public static int replace_photo_layout = 0x7f0a101c;
	public static int retryBtn = 0x7f0a1029;
	public static int retry_button = 0x7f0a102b;
	public static int rlyEditPhoto = 0x7f0a10a3;
	public static int rlyReplacePhoto = 0x7f0a10ad;
	public static int root = 0x7f0a10be;
	public static int rootView = 0x7f0a10c5;
	public static int root_layout = 0x7f0a10c8;
	public static int rvHngBoard = 0x7f0a10e3;
	public static int same_day_footer = 0x7f0a1165;
	public static int scene1Holder = 0x7f0a1192;
	public static int second_bg_view = 0x7f0a11d7;
	public static int selectorSlot1 = 0x7f0a122b;
	public static int selectorSlot2 = 0x7f0a122c;
	public static int selectorSlot3 = 0x7f0a122d;
	public static int selectorSlot4 = 0x7f0a122e;
	public static int selectorSlot5 = 0x7f0a122f;
	public static int selectorSlot6 = 0x7f0a1230;
	public static int slot1 = 0x7f0a136b;
	public static int slot2 = 0x7f0a136c;
	public static int slot3 = 0x7f0a136d;
	public static int slot4 = 0x7f0a136e;
	public static int slot5 = 0x7f0a136f;
	public static int slot6 = 0x7f0a1370;
	public static int small_hanger_template_select = 0x7f0a1372;
	public static int small_hanger_template_view = 0x7f0a1373;
	public static int tabsContainer = 0x7f0a18c7;
	public static int timeline_footer = 0x7f0a1563;
	public static int timeline_header = 0x7f0a1564;
	public static int toolbar_title = 0x7f0a1596;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int pricing = 0x7f0a0ee7;
	public static int topSpace = 0x7f0a15a0;
}

/**
 * Static table of string resource IDs, one field per entry, named as the entry is named. The
 * fields are not final, so they are not compile-time constants: Java cannot use them as switch
 * case labels, and every use reads the value at run time instead of copying it in.
 */
public static final class string {
	/**
	 * Fields are sorted by name, and the IDs climb in the same order. They are not contiguous, so
	 * never work out one ID from another. Always refer to the field by name.
	 */
	public	 static int dorrivan_cep_migration_np_may_be_later		=	0x7f13102c;
	public	 static int dorrivan_cep_migration_np_touchpoint		=	0x7f13102d;
	public	 static int dorrivan_cep_migration_touchpoint		=	0x7f13102e;
	public	 static int dorrivan_cep_mywag_program_benefits		=	0x7f13102f;
	public	 static int dorrivan_cep_mywag_program_benefits_join_for_free		=	0x7f131030;
	public	 static int dorrivan_cep_mywag_program_benefits_may_be_later		=	0x7f131031;
	/**
	 * Here the IDs jump from 0x7f131031 to 0x7f131038, a gap of 7. Gaps like this are common in
	 * the table, so one ID plus one is not the next field.
	 */
	public	 static int dorrivan_channel_key		=	0x7f131038;
	public	 static int dorrivan_code_storelocator_currently_weekly_ads		=	0x7f131039;
	public	 static int dorrivan_code_storelocator_dental_service_accordion		=	0x7f13103a;
	public	 static int dorrivan_code_storelocator_expand_accordion_state		=	0x7f13103b;
	public	 static int dorrivan_code_storelocator_filter_chips		=	0x7f13103c;
	public	 static int dorrivan_code_storelocator_filter_chips_call_cta		=	0x7f13103d;
	public	 static int dorrivan_code_storelocator_filter_chips_direction_cta		=	0x7f13103e;
	public	 static int dorrivan_code_storelocator_filter_chips_view_all		=	0x7f13103f;
	public	 static int dorrivan_code_storelocator_filter_selection		=	0x7f131040;
	public	 static int dorrivan_code_storelocator_health_service_accordion		=	0x7f131041;
	public	 static int dorrivan_code_storelocator_hearing_service_accordion		=	0x7f131042;
	public	 static int dorrivan_code_storelocator_lab_service_accordion		=	0x7f131043;
	public	 static int dorrivan_code_storelocator_learn_more		=	0x7f131044;
	public	 static int dorrivan_code_storelocator_optical_service_accordion		=	0x7f131045;
	public	 static int dorrivan_code_storelocator_primarycare_service_accordion		=	0x7f131046;
	public	 static int dorrivan_code_storelocator_schedule_on_appoinment		=	0x7f131047;
	public	 static int dorrivan_code_storelocator_search_by_zip		=	0x7f131048;
	public	 static int dorrivan_code_storelocator_see_all_service		=	0x7f131049;
	public	 static int dorrivan_code_storelocator_see_all_vaccinations		=	0x7f13104a;
	public	 static int dorrivan_code_storelocator_shop_search_bar		=	0x7f13104b;
	public	 static int dorrivan_code_storelocator_sneak_peak_weekly_ads		=	0x7f13104c;
	public	 static int dorrivan_code_storelocator_store_details_call_cta		=	0x7f13104d;
	public	 static int dorrivan_code_storelocator_store_details_direction_cta		=	0x7f13104e;
	public	 static int dorrivan_code_storelocator_store_details_preferred_store_details		=	0x7f13104f;
	public	 static int dorrivan_code_storelocator_store_details_set_preferred_store		=	0x7f131050;
	public	 static int dorrivan_code_storelocator_store_details_share_icon		=	0x7f131051;
	public	 static int dorrivan_code_storelocator_store_details_tap_preferred_store		=	0x7f131052;
	public	 static int dorrivan_code_storelocator_store_details_view		=	0x7f131053;
	public	 static int dorrivan_code_storelocator_urgentcare_service_accordion		=	0x7f131054;
	/**
	 * Another gap: 0x7f131054 is followed by 0x7f131058. Code that walks a range of IDs would hit
	 * values that no field here holds.
	 */
	public	 static int dorrivan_contact_lenses_eye_overlay		=	0x7f131058;
	public	 static int dorrivan_contact_lenses_promo_spot		=	0x7f13105b;
	public	 static int dorrivan_contact_lenses_rebate		=	0x7f13105c;
	public	 static int dorrivan_contact_lenses_scan_error_code		=	0x7f13105f;
	public	 static int dorrivan_continue_low_res		=	0x7f131064;
	public	 static int dorrivan_crop_complete		=	0x7f131072;
	public	 static int dorrivan_crop_screen		=	0x7f131073;
	public	 static int dorrivan_cube		=	0x7f131074;
	public	 static int dorrivan_custom_floating_frame_get_started		=	0x7f131075;
	public	 static int dorrivan_customize_photo		=	0x7f13107a;
	public	 static int dorrivan_desktop_calendar		=	0x7f13107e;
	public	 static int dorrivan_desktop_calendar_cancel		=	0x7f13107f;
	public	 static int dorrivan_desktop_calendar_continue		=	0x7f131080;
	public	 static int dorrivan_detail_own_brand_track_state		=	0x7f131081;
	public	 static int dorrivan_display_medication_name_disable		=	0x7f131084;
	public	 static int dorrivan_display_medication_name_enable		=	0x7f131085;
	public	 static int dorrivan_double_sided_cards		=	0x7f131087;
	public	 static int dorrivan_email_opt_in		=	0x7f13108b;
	public	 static int dorrivan_email_opt_in_review_and_submit		=	0x7f13108c;
	public	 static int dorrivan_email_opt_out		=	0x7f13108d;
	public	 static int dorrivan_email_opt_out_review_and_submit		=	0x7f13108e;
	public	 static int dorrivan_error_home_page		=	0x7f131090;
	public	 static int dorrivan_error_replenish_page		=	0x7f131091;
	public	 static int dorrivan_fast_clip		=	0x7f131094;
	public	 static int dorrivan_flat_cards		=	0x7f131096;
	public	 static int dorrivan_floating_frame		=	0x7f131097;
	public	 static int dorrivan_floating_frame_customize_preview		=	0x7f131098;
	public	 static int dorrivan_floating_frame_photo_source		=	0x7f131099;
	public	 static int dorrivan_floating_frame_select_photo		=	0x7f13109a;
	public	 static int dorrivan_floating_metal_panel_apply_promo_code		=	0x7f13109b;
	public	 static int dorrivan_floating_metal_panel_change_store		=	0x7f13109c;
	public	 static int dorrivan_floating_metal_panel_order_summary		=	0x7f13109d;
	public	 static int dorrivan_floating_metal_panel_remove_promo_code		=	0x7f13109e;
	public	 static int dorrivan_folded_card_title		=	0x7f13109f;
	public	 static int dorrivan_folded_cards		=	0x7f1310a0;
	public	 static int dorrivan_google_photo_source		=	0x7f1310a3;
	public	 static int dorrivan_google_photo_your_albums		=	0x7f1310a4;
	public	 static int dorrivan_google_photo_your_created_for_you		=	0x7f1310a5;
	public	 static int dorrivan_google_photo_your_photo		=	0x7f1310a6;
	public	 static int dorrivan_gsk_prescription		=	0x7f1310a7;
	public	 static int dorrivan_helpful_cta_click_track_state		=	0x7f1310a9;
	public	 static int dorrivan_home_detail		=	0x7f1310ab;
	public	 static int dorrivan_home_promo		=	0x7f1310ac;
	public	 static int dorrivan_id_refferal_key		=	0x7f1310ad;
	public	 static int dorrivan_intelligent_auto_crop		=	0x7f1310af;
	public	 static int dorrivan_location_denied_forever_state_screen		=	0x7f1310b4;
	public	 static int dorrivan_location_denied_forever_state_screen_settings		=	0x7f1310b5;
	public	 static int dorrivan_location_denied_state_screen		=	0x7f1310b6;
	public	 static int dorrivan_location_error		=	0x7f1310b7;
	public	 static int dorrivan_location_turn_off		=	0x7f1310b8;
	public	 static int dorrivan_low_res		=	0x7f1310b9;
	public	 static int dorrivan_mail_order_prescription		=	0x7f1310ba;
	public	 static int dorrivan_metal_panel		=	0x7f1310bb;
	public	 static int dorrivan_metal_panel_customize_preview		=	0x7f1310bc;
	public	 static int dorrivan_metal_panel_get_started		=	0x7f1310bd;
	public	 static int dorrivan_metal_panel_order_info		=	0x7f1310be;
	public	 static int dorrivan_metal_panel_photo_source		=	0x7f1310bf;
	public	 static int dorrivan_metal_panel_select_photo		=	0x7f1310c0;
	public	 static int dorrivan_more_info		=	0x7f1310c1;
	public	 static int dorrivan_more_info_store_details		=	0x7f1310c2;
	public	 static int dorrivan_not_helpful_cta_click_track_state		=	0x7f1310c7;
	public	 static int dorrivan_not_recommend_click_track_state		=	0x7f1310c8;
	public	 static int dorrivan_notification_sound_label		=	0x7f1310ca;
	/**
	 * Names starting "dorrivan_onBoarding" sort before "dorrivan_onboarding" because upper-case
	 * 'B' comes before lower-case 'b' in character order. The last of them, 0x7f1310db, is
	 * directly followed by dorrivan_onboarding_maybe_later at 0x7f1310dc.
	 */
	public	 static int dorrivan_onBoarding_done		=	0x7f1310cc;
	public	 static int dorrivan_onBoarding_location_permission		=	0x7f1310cd;
	public	 static int dorrivan_onBoarding_location_permission_may_be_later		=	0x7f1310ce;
	public	 static int dorrivan_onBoarding_location_permission_use_my_location		=	0x7f1310cf;
	public	 static int dorrivan_onBoarding_next		=	0x7f1310d0;
	public	 static int dorrivan_onBoarding_open_photo		=	0x7f1310d1;
	public	 static int dorrivan_onBoarding_refill_by_scan		=	0x7f1310d2;
	public	 static int dorrivan_onBoarding_return_canvas_decor		=	0x7f1310d3;
	public	 static int dorrivan_onBoarding_return_in_store		=	0x7f1310d4;
	public	 static int dorrivan_onBoarding_return_in_store_go_to_settings		=	0x7f1310d5;
	public	 static int dorrivan_onBoarding_return_in_store_turn_on_gps		=	0x7f1310d6;
	public	 static int dorrivan_onBoarding_return_in_store_turn_on_location		=	0x7f1310d7;
	public	 static int dorrivan_onBoarding_return_on_board		=	0x7f1310d8;
	public	 static int dorrivan_onBoarding_return_photo_cards		=	0x7f1310d9;
	public	 static int dorrivan_onBoarding_skip		=	0x7f1310da;
	public	 static int dorrivan_onBoarding_weekly_ad		=	0x7f1310db;
	public	 static int dorrivan_onboarding_maybe_later		=	0x7f1310dc;
	public	 static int dorrivan_onboarding_text		=	0x7f1310dd;
	public	 static int dorrivan_paper_card_title		=	0x7f1310df;
	public	 static int dorrivan_payinstore_click		=	0x7f1310e0;
	public	 static int dorrivan_photo_add_code_apply		=	0x7f1310e1;
	public	 static int dorrivan_photo_auto_clip_success_dismiss		=	0x7f1310e2;
	public	 static int dorrivan_photo_auto_clip_success_start_creating		=	0x7f1310e3;
	public	 static int dorrivan_photo_card_order_info		=	0x7f1310f2;
	public	 static int dorrivan_photo_card_stock_screen		=	0x7f1310f3;
	public	 static int dorrivan_photo_card_stock_selection		=	0x7f1310f4;
	public	 static int dorrivan_photo_cart_overlay_cancel_click		=	0x7f1310f5;
	public	 static int dorrivan_photo_cart_overlay_content_name		=	0x7f1310f6;
	public	 static int dorrivan_photo_cart_overlay_content_type		=	0x7f1310f7;
	public	 static int dorrivan_photo_cart_overlay_custom_links		=	0x7f1310f8;
	public	 static int dorrivan_photo_cart_overlay_go_to_cart_click		=	0x7f1310f9;
	public	 static int dorrivan_photo_contact_info_landing		=	0x7f1310fa;
	public	 static int dorrivan_photo_contact_info_update		=	0x7f1310fb;
	public	 static int dorrivan_photo_details_success		=	0x7f1310fd;
	public	 static int dorrivan_photo_gifts		=	0x7f1310fe;
	public	 static int dorrivan_photo_gifts_cancel		=	0x7f1310ff;
	public	 static int dorrivan_photo_gifts_continue		=	0x7f131100;
	public	 static int dorrivan_photo_landing		=	0x7f131101;
	public	 static int dorrivan_photo_link_name		=	0x7f131102;
	public	 static int dorrivan_photo_mug_custom_layout_click		=	0x7f131103;
	public	 static int dorrivan_photo_mug_custom_layout_page_name		=	0x7f131104;
	public	 static int dorrivan_photo_mug_customize_continue_click		=	0x7f131105;
	public	 static int dorrivan_photo_mug_customize_page_name		=	0x7f131106;
	public	 static int dorrivan_photo_mug_customize_photo_source_click		=	0x7f131107;
	public	 static int dorrivan_photo_mug_event_283		=	0x7f131108;
	public	 static int dorrivan_photo_mug_landing_continue_click		=	0x7f131109;
	public	 static int dorrivan_photo_mug_landing_continue_page_name		=	0x7f13110a;
	public	 static int dorrivan_photo_mug_landing_page_name		=	0x7f13110b;
	public	 static int dorrivan_photo_mug_page_type		=	0x7f13110c;
	public	 static int dorrivan_photo_mug_preview_add_to_cart_products		=	0x7f13110d;
	public	 static int dorrivan_photo_mug_preview_evar_2		=	0x7f13110e;
	public	 static int dorrivan_photo_mug_preview_event_283		=	0x7f13110f;
	public	 static int dorrivan_photo_mug_preview_page_name		=	0x7f131110;
	public	 static int dorrivan_photo_mug_preview_skip_add_to_cart_products		=	0x7f131111;
	public	 static int dorrivan_photo_mug_product_click		=	0x7f131112;
	public	 static int dorrivan_photo_notifications_use_code		=	0x7f131113;
	public	 static int dorrivan_photo_promo_details		=	0x7f131114;
	public	 static int dorrivan_photo_promo_details_remove_code		=	0x7f131115;
	public	 static int dorrivan_photo_promo_details_use_code		=	0x7f131116;
	public	 static int dorrivan_photo_promo_remove_code		=	0x7f131117;
	public	 static int dorrivan_photo_promo_use_code		=	0x7f131118;
	public	 static int dorrivan_photo_same_day_pickup_link_name		=	0x7f13111b;
	public	 static int dorrivan_photo_same_day_pickup_lob_section_detail		=	0x7f13111c;
	public	 static int dorrivan_photo_type		=	0x7f13111d;
	public	 static int dorrivan_product_review_search_key		=	0x7f131124;
	public	 static int dorrivan_product_review_submitted_key		=	0x7f131125;
	public	 static int dorrivan_products_key		=	0x7f131126;
	public	 static int dorrivan_quantity_and_size		=	0x7f131128;
	public	 static int dorrivan_quantity_and_size_cart		=	0x7f131129;
	public	 static int dorrivan_recommend_click_track_state		=	0x7f13112c;
	public	 static int dorrivan_refferal_key		=	0x7f13112d;
	public	 static int dorrivan_register_addition_info_landing		=	0x7f13112f;
	public	 static int dorrivan_register_email_error_tap_no		=	0x7f131130;
	public	 static int dorrivan_register_email_error_tap_yes		=	0x7f131131;
	public	 static int dorrivan_register_exist_email_tap_customer_care		=	0x7f131132;
	public	 static int dorrivan_register_exist_email_tap_login		=	0x7f131133;
	public	 static int dorrivan_register_landing		=	0x7f131134;
	public	 static int dorrivan_register_show_password		=	0x7f131135;
	public	 static int dorrivan_register_summary_landing		=	0x7f131136;
	public	 static int dorrivan_register_summary_tap_edit		=	0x7f131137;
	public	 static int dorrivan_register_tap_menu_login		=	0x7f131138;
	public	 static int dorrivan_retail_mail_prescription		=	0x7f13113b;
	public	 static int dorrivan_retail_pickup_prescription		=	0x7f13113c;
	public	 static int dorrivan_retail_product		=	0x7f13113d;
	public	 static int dorrivan_retail_products		=	0x7f13113e;
	public	 static int dorrivan_review_click_track_state		=	0x7f131140;
	/**
	 * The name ends in an underscore and is a prefix of the next three names, so it sorts first
	 * and gets the lowest ID of the group, 0x7f131141. It is its own entry, separate from the
	 * banner, collapsed and expanded fields.
	 */
	public	 static int dorrivan_rite_aid_user_		=	0x7f131141;
	public	 static int dorrivan_rite_aid_user_banner		=	0x7f131142;
	public	 static int dorrivan_rite_aid_user_collapsed		=	0x7f131143;
	public	 static int dorrivan_rite_aid_user_expanded		=	0x7f131144;
	public	 static int dorrivan_rx_match_found_landing		=	0x7f131147;
	public	 static int dorrivan_rx_match_found_tap_continue		=	0x7f131148;
	public	 static int dorrivan_rx_match_found_tap_login		=	0x7f131149;
	public	 static int dorrivan_saved_search		=	0x7f13114f;
	public	 static int dorrivan_schedule_appointment		=	0x7f131152;
	public	 static int dorrivan_schedule_appointment_clinic_store_details		=	0x7f131153;
	public	 static int dorrivan_search_review_track_state		=	0x7f131158;
	public	 static int dorrivan_settings_account		=	0x7f13115e;
	public	 static int dorrivan_shop_products		=	0x7f13116a;
	public	 static int dorrivan_shop_widget		=	0x7f13116b;
	public	 static int dorrivan_show_second_reminder_disable		=	0x7f13116d;
	public	 static int dorrivan_show_second_reminder_enable		=	0x7f13116e;
	public	 static int dorrivan_sort_order_change_track_state		=	0x7f131174;
	public	 static int dorrivan_source_replace		=	0x7f131175;
	public	 static int dorrivan_specialty_prescription		=	0x7f131176;
	public	 static int dorrivan_submit_order_photo_book		=	0x7f13117a;
	public	 static int dorrivan_successful_scan		=	0x7f13117b;
	public	 static int dorrivan_successful_scan_message		=	0x7f13117c;
	public	 static int dorrivan_successful_submit_review_track_state		=	0x7f13117d;
	public	 static int dorrivan_tracker_link_click		=	0x7f131184;
	public	 static int dorrivan_two_sided_card_title		=	0x7f131185;
	public	 static int dorrivan_unsuccessful_submit_review_track_state		=	0x7f131186;
	public	 static int dorrivan_view_all_cta_track_state		=	0x7f131192;
	public	 static int dorrivan_viewed_all_product_reviews_key		=	0x7f131193;
	public	 static int dorrivan_wag_id_refferal_key		=	0x7f131194;
	public	 static int dorrivan_calberel_own_brand_track_state		=	0x7f131195;
	public	 static int dorrivan_wall_calendar		=	0x7f131196;
	public	 static int dorrivan_wall_calendar_cancel		=	0x7f131197;
	public	 static int dorrivan_wall_calendar_continue		=	0x7f131198;
	public	 static int dorrivan_wood_hanger		=	0x7f1311a1;
	public	 static int dorrivan_wood_hanger_format_landing		=	0x7f1311a2;
	public	 static int dorrivan_wood_hanger_get_started		=	0x7f1311a3;
	public	 static int dorrivan_wood_hanger_image_selection		=	0x7f1311a4;
	public	 static int dorrivan_wood_hanger_photo_download_fail		=	0x7f1311a5;
	public	 static int dorrivan_wood_hanger_preview_landing		=	0x7f1311a6;
	public	 static int dorrivan_wood_hanger_select_layout		=	0x7f1311a7;
	public	 static int dorrivan_wood_hanger_source_selection		=	0x7f1311a8;
	public	 static int dorrivan_write_a_review_track_state		=	0x7f1311a9;
	/**
	 * Names with no underscore after "dorrivan" come after all the "dorrivan_" names, because '_'
	 * sorts before lower-case letters. That is why they sit at 0x7f1311aa and up, after
	 * dorrivan_write_a_review_track_state.
	 */
	public	 static int omniturebrowseendstring		=	0x7f1311aa;
	public	 static int omniturecreateendstring		=	0x7f1311ab;
	public	 static int omniturefacebooklogin		=	0x7f1311ac;
	public	 static int omnitureimageresolutionwarning		=	0x7f1311ad;
	public	 static int omnitureinstagramlogin		=	0x7f1311ae;
	public	 static int omnitureinstagrampleaselogin		=	0x7f1311af;
	public	 static int omniturelocalcancelupload		=	0x7f1311b0;
	public	 static int omnitureotherproducts		=	0x7f1311b1;
	public	 static int omnitureprintwalgreens		=	0x7f1311b2;
	public	 static int omnitureprintworthlyendstring		=	0x7f1311b3;
	public	 static int omnitureselectalbum		=	0x7f1311b4;
	/**
	 * The short name "on" is a separate entry. Its ID, 0x7f1311b9, has nothing to do with the
	 * "dorrivan" or "onboard" fields around it.
	 */
	public	 static int on		=	0x7f1311b9;
	/**
	 * on_boarding_maybe_later and dorrivan_onboarding_maybe_later are different fields with
	 * different IDs. Changing or removing one leaves the other as it is.
	 */
	public	 static int on_boarding_maybe_later		=	0x7f1311ba;
	public	 static int onboard_app_access_google_fit_services		=	0x7f1311bb;
	public	 static int onboard_app_find_your_store_desc		=	0x7f1311bc;
	public	 static int onboard_app_find_your_store_head		=	0x7f1311bd;
	public	 static int onboard_app_find_your_store_not_now		=	0x7f1311be;
	public	 static int onboard_app_find_your_store_use_my_location		=	0x7f1311bf;
	public	 static int onboard_app_new_coupon_desc		=	0x7f1311c0;
	public	 static int onboard_app_new_coupon_head		=	0x7f1311c1;
	public	 static int onboard_app_new_photo_product_desc		=	0x7f1311c2;
	public	 static int onboard_app_new_photo_product_head		=	0x7f1311c3;
	public	 static int onboard_app_new_refill_scan_desc		=	0x7f1311c4;
	public	 static int onboard_app_new_refill_scan_head		=	0x7f1311c5;
	public	 static int onboard_app_new_tooltip		=	0x7f1311c6;
	public	 static int onboard_app_new_user_open_photo_wood_hanger		=	0x7f1311c7;
	public	 static int onboard_app_new_user_open_photos		=	0x7f1311c8;
	public	 static int onboard_app_new_user_open_photos_books		=	0x7f1311c9;
	public	 static int onboard_app_new_user_refill		=	0x7f1311ca;
	public	 static int onboard_app_return_contact_lenses_desc		=	0x7f1311cb;
	public	 static int onboard_app_return_contact_lenses_desc_tab		=	0x7f1311cc;
	public	 static int onboard_app_return_contact_lenses_head		=	0x7f1311cd;
	public	 static int onboard_app_return_enhanced_coupon_desc		=	0x7f1311ce;
	public	 static int onboard_app_return_enhanced_coupon_head		=	0x7f1311cf;
	public	 static int onboard_app_return_find_care_desc		=	0x7f1311d0;
	public	 static int onboard_app_return_find_care_head		=	0x7f1311d1;
	public	 static int onboard_app_return_floating_and_metal_desc		=	0x7f1311d2;
	public	 static int onboard_app_return_floating_and_metal_head		=	0x7f1311d3;
	public	 static int onboard_app_return_open_canvas_cards		=	0x7f1311d4;
	public	 static int onboard_app_return_open_health_services		=	0x7f1311d5;
	public	 static int onboard_app_return_open_photo_cards		=	0x7f1311d6;
	public	 static int onboard_app_return_open_pill_reminder		=	0x7f1311d7;
	public	 static int onboard_app_return_open_prescription_landing		=	0x7f1311d8;
	public	 static int onboard_app_return_open_weekly_ad		=	0x7f1311d9;
	public	 static int onboard_app_return_pharmacy_chat_desc		=	0x7f1311da;
	public	 static int onboard_app_return_pharmacy_chat_head		=	0x7f1311db;
	public	 static int onboard_app_return_photo_cropping_desc		=	0x7f1311dc;
	public	 static int onboard_app_return_photo_cropping_desc_tab		=	0x7f1311dd;
	public	 static int onboard_app_return_photo_cropping_head		=	0x7f1311de;
	public	 static int onboard_app_return_photo_get_started		=	0x7f1311df;
	public	 static int onboard_app_return_pill_reminder_additional_left		=	0x7f1311e0;
	public	 static int onboard_app_return_pill_reminder_additional_right		=	0x7f1311e1;
	public	 static int onboard_app_return_pill_reminder_desc		=	0x7f1311e2;
	public	 static int onboard_app_return_pill_reminder_head		=	0x7f1311e3;
	public	 static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt		=	0x7f1311e4;
	public	 static int onboard_app_return_pill_reminder_soundsetting_actionTxt		=	0x7f1311e5;
	public	 static int onboard_app_return_pill_reminder_soundsetting_desc		=	0x7f1311e6;
	public	 static int onboard_app_return_pill_reminder_soundsetting_head		=	0x7f1311e7;
	public	 static int onboard_app_return_printbook_desc		=	0x7f1311e8;
	public	 static int onboard_app_return_printbook_head		=	0x7f1311e9;
	public	 static int onboard_app_return_refill_from_account_desc		=	0x7f1311ea;
	public	 static int onboard_app_return_refill_from_account_desc_tab		=	0x7f1311eb;
	public	 static int onboard_app_return_refill_from_account_head		=	0x7f1311ec;
	public	 static int onboard_app_return_shop_desc		=	0x7f1311ed;
	public	 static int onboard_app_return_shop_head		=	0x7f1311ee;
	public	 static int onboard_app_return_tooltip		=	0x7f1311ef;
	public	 static int onboard_app_return_user_open_coupons		=	0x7f1311f0;
	public	 static int onboard_app_return_user_open_printbook		=	0x7f1311f1;
	public	 static int onboard_app_return_user_open_shop		=	0x7f1311f2;
	public	 static int onboard_app_return_weekly_ad_desc		=	0x7f1311f3;
	public	 static int onboard_app_return_weekly_ad_head		=	0x7f1311f4;
	/**
	 * The "onboarding_" names follow all the "onboard_app_" names because '_' sorts before 'i'.
	 * The last onboard_app_ ID is 0x7f1311f4 and the first onboarding_ ID is 0x7f1311f6.
	 */
	public	 static int onboarding_new_home_screen_desc		=	0x7f1311f6;
	public	 static int onboarding_new_home_screen_title		=	0x7f1311f7;
	public	 static int onboarding_personalized_msg_desc		=	0x7f1311f8;
	public	 static int onboarding_personalized_msg_title		=	0x7f1311f9;
	public	 static int onboarding_shop_made_easier_desc		=	0x7f1311fa;
	public	 static int onboarding_shop_made_easier_title		=	0x7f1311fb;
	public	 static int one_store_option		=	0x7f131202;
	public	 static int only_walkins		=	0x7f131208;
	/**
	 * The name is used exactly as spelled. Any reference has to match it character for character,
	 * since a field spelled "dorrivan" instead would not exist.
	 */
	public	 static int onmiture_tractAction_photo_posters		=	0x7f131209;
	public	 static int oom_error_handle_message		=	0x7f13120a;
	/**
	 * open_24_hrs, open_twenty_four_hour and open_twentyfour_hours are three separate entries with
	 * their own IDs. Choosing one in code does not affect the others.
	 */
	public	 static int open_24_hrs		=	0x7f13120b;
	public	 static int open_text		=	0x7f13120d;
	public	 static int open_twenty_four_hour		=	0x7f13120e;
	public	 static int open_twentyfour_hours		=	0x7f13120f;
	public	 static int opens_at		=	0x7f131212;
	public	 static int opens_now		=	0x7f131213;
	public	 static int opens_soon		=	0x7f131214;
	public	 static int opens_text		=	0x7f131215;
	public	 static int optical		=	0x7f131216;
	public	 static int optical_service_accordion_name		=	0x7f131217;
	/**
	 * optical_service_name and optical_service_name_2 are distinct entries (0x7f131218 and
	 * 0x7f131219). The suffix only makes the names differ, and no order or link between them is
	 * implied.
	 */
	public	 static int optical_service_name		=	0x7f131218;
	public	 static int optical_service_name_2		=	0x7f131219;
	public	 static int optical_services		=	0x7f13121a;
	public	 static int optional		=	0x7f13121c;
	public	 static int options		=	0x7f13121d;
	public	 static int or		=	0x7f13121e;
	public	 static int order_info_apply_coupon		=	0x7f131224;
	public	 static int order_info_landing		=	0x7f131225;
	public	 static int order_info_max_quantity_warning		=	0x7f131226;
	public	 static int order_info_per_photo		=	0x7f131227;
	public	 static int order_info_per_photo_text		=	0x7f131228;
	public	 static int order_info_photo_book_title		=	0x7f131229;
	public	 static int order_info_photo_card_header		=	0x7f13122a;
	public	 static int order_info_product_header		=	0x7f13122c;
	public	 static int order_info_remove_coupon		=	0x7f13122e;
	public	 static int order_info_total_qty		=	0x7f13122f;
	public	 static int order_info_total_qty_txt		=	0x7f131230;
	public	 static int order_prints_info		=	0x7f131235;
	public	 static int order_prints_dorrivan		=	0x7f131236;
	public	 static int order_summary_email_label		=	0x7f13123f;
	public	 static int order_summary_landing		=	0x7f131240;
	public	 static int order_summary_mail_alert_label		=	0x7f131241;
	public	 static int order_summary_name_label		=	0x7f131242;
	public	 static int order_summary_price		=	0x7f131243;
	public	 static int order_summary_price_new		=	0x7f131244;
	public	 static int order_summary_price_photo_book		=	0x7f131245;
	public	 static int order_summary_text_alert_label		=	0x7f131246;
	public	 static int orientation		=	0x7f13124a;
	public	 static int otc_landing		=	0x7f13124c;
	public	 static int otc_tooltip_text		=	0x7f13124d;
	public	 static int other_information		=	0x7f13124e;
	public	 static int other_notification_desc		=	0x7f13124f;
	public	 static int other_notification_id		=	0x7f131250;
	public	 static int other_notification_title		=	0x7f131251;
	public	 static int other_services		=	0x7f131252;
	public	 static int other_services_temp_closed_text		=	0x7f131253;
	public	 static int our_new_program		=	0x7f131254;
	public	 static int out_of_five_stars		=	0x7f131256;
	public	 static int over_the_count_medication		=	0x7f13125d;
	public	 static int paper_card_aff_id		=	0x7f131262;
	public	 static int paper_card_desc		=	0x7f131263;
	public	 static int paper_cards_features		=	0x7f131264;
	/**
	 * These six fields sort by the spelled-out word, not by number. pass_rules_line_one
	 * (0x7f13126d) has a higher ID than pass_rules_line_five (0x7f13126b), so ordering these lines
	 * by ID puts them out of sequence. List them by name instead.
	 */
	public	 static int pass_rules_line_five		=	0x7f13126b;
	public	 static int pass_rules_line_four		=	0x7f13126c;
	public	 static int pass_rules_line_one		=	0x7f13126d;
	public	 static int pass_rules_line_six		=	0x7f13126e;
	public	 static int pass_rules_line_three		=	0x7f13126f;
	public	 static int pass_rules_line_two		=	0x7f131270;
	/**
	 * passport_photo, passport_photos and passport_visa_photo are separate entries. The plural
	 * does not share an ID with the singular.
	 */
	public	 static int passport_photo		=	0x7f131271;
	public	 static int passport_photos		=	0x7f131272;
	public	 static int passport_visa_photo		=	0x7f131273;
	public	 static int passport_visa_photo_desc		=	0x7f131274;
	public	 static int password		=	0x7f131275;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int Cancel = 0x7f130002;
	public static int Continue = 0x7f130003;
	public static int OK = 0x7f13000d;
	public static int accessibility_floating_frame_backer = 0x7f130127;
	public static int accessibility_floating_frame_backer_desc = 0x7f130128;
	public static int accessibility_floating_frame_color = 0x7f130129;
	public static int accessibility_floating_frame_desc_selected = 0x7f13012a;
	public static int accessibility_magnet_landing = 0x7f130140;
	public static int accessibility_no_border_button = 0x7f13014b;
	public static int accessibility_no_border_button_selected = 0x7f13014c;
	public static int accessibility_rotate_0 = 0x7f1301a9;
	public static int accessibility_rotate_180 = 0x7f1301aa;
	public static int accessibility_rotate_270 = 0x7f1301ab;
	public static int accessibility_rotate_90 = 0x7f1301ac;
	public static int accessibility_white_border_button = 0x7f1301f3;
	public static int accessibility_white_border_button_selected = 0x7f1301f4;
	public static int album_not_loading_error_message = 0x7f130260;
	public static int alert = 0x7f130262;
	public static int alert_button_ok = 0x7f130288;
	public static int all_photos = 0x7f1302c6;
	public static int black = 0x7f1303b4;
	public static int brown = 0x7f130405;
	public static int button_talk_back = 0x7f13041b;
	public static int calberel = 0x7f131f13;
	public static int cancel = 0x7f130444;
	public static int cancel_message = 0x7f13044b;
	public static int cancel_msg = 0x7f13044c;
	public static int cancel_title = 0x7f13044f;
	public static int canvas_description = 0x7f130452;
	public static int canvas_prints_string = 0x7f130456;
	public static int canvas_prints_title = 0x7f130457;
	public static int clear = 0x7f1304e0;
	public static int create_photo_tab_title = 0x7f1305fe;
	public static int customize_page = 0x7f131f14;
	public static int device = 0x7f130681;
	public static int dialogue_changes_cancel = 0x7f13068a;
	public static int dialogue_changes_ok = 0x7f13068b;
	public static int dorrivanCanvasPrintsSelectSize = 0x7f130d2c;
	public static int dorrivanCanvasSelectSize = 0x7f130d2f;
	public static int dorrivanCodeOtherProductsPhotoAndroid = 0x7f130d97;
	public static int dorrivanPhotoChannel = 0x7f130f11;
	public static int dorrivanPhotoLandingClick = 0x7f130f22;
	public static int dorrivanStartcreatingacanvasOtherProductsPhotoAndroid = 0x7f130fa6;
	public static int dorrivanStartcreatingaposterOtherProductsPhotoAndroid = 0x7f130fa7;
	public static int dorrivan_apply_crop = 0x7f131007;
	public static int dorrivan_cancel_low_res = 0x7f13101d;
	public static int dorrivan_canvas_prints_photo_source = 0x7f131020;
	public static int dropbox = 0x7f1306d3;
	public static int empty_photo_album = 0x7f130725;
	public static int facebook = 0x7f13080a;
	public static int ff_board_black = 0x7f13082e;
	public static int ff_board_none = 0x7f13082f;
	public static int ff_board_white = 0x7f130830;
	public static int ff_swatch_black_grain = 0x7f130834;
	public static int ff_swatch_brown_grain = 0x7f130835;
	public static int ff_swatch_white_grain = 0x7f130836;
	public static int floating_frame = 0x7f13087d;
	public static int floating_frame_aff_id = 0x7f13087e;
	public static int framed_canvas_prints_title = 0x7f13089b;
	public static int framed_magnet_title = 0x7f13089e;
	public static int from_price = 0x7f1308a7;
	public static int gallery_back = 0x7f1308be;
	public static int gallery_close = 0x7f1308bf;
	public static int gallery_insufficient_negative_button = 0x7f1308c0;
	public static int gallery_insufficient_positive_button = 0x7f1308c1;
	public static int instagram_title = 0x7f130997;
	public static int loading = 0x7f130a4d;
	public static int metal_floating_low_resolution_warning = 0x7f130b5c;
	public static int metal_frame_book_low_resolution = 0x7f130b5d;
	public static int metal_panel = 0x7f130b5e;
	public static int metal_panel_aff_id = 0x7f130b5f;
	public static int metal_panel_desc = 0x7f130b60;
	public static int next = 0x7f130c26;
	public static int no = 0x7f130c37;
	public static int ominture_framed_magnet_size_selection = 0x7f130ccf;
	public static int ominture_photo_magnet_size_selection = 0x7f130cd0;
	public static int ominture_print_book_gallery = 0x7f130cdc;
	public static int ominture_print_book_insufficient_memory = 0x7f130cdd;
	public static int pb_insufficient_storage_message = 0x7f13128f;
	public static int pb_insufficient_storage_title = 0x7f131290;
	public static int permission_camera_alert_dialog_message = 0x7f1312a4;
	public static int permission_camera_toast_message = 0x7f1312a9;
	public static int permission_dismiss = 0x7f1312ad;
	public static int permission_settings = 0x7f1312b8;
	public static int photo_cancel_order_alert_string = 0x7f131369;
	public static int photo_cancel_order_alert_title = 0x7f13136a;
	public static int photo_canvas_customize_image_accessibility = 0x7f13136e;
	public static int photo_canvas_customize_image_position_and_swap_photo_accessibility = 0x7f13136f;
	public static int photo_canvas_customize_image_position_photo_accessibility = 0x7f131370;
	public static int photo_canvas_customize_image_selected_accessibility = 0x7f131371;
	public static int photo_custom_floating_frame = 0x7f1313a9;
	public static int photo_custom_floating_frame_desc = 0x7f1313aa;
	public static int photo_download_failed = 0x7f1313ae;
	public static int photo_home_login_service_msg = 0x7f1313b8;
	public static int photo_landing_instagramitem = 0x7f1313cb;
	public static int photo_landing_items = 0x7f1313cc;
	public static int photo_landing_otherproductsitem = 0x7f1313d0;
	public static int photo_landing_photoitem = 0x7f1313d2;
	public static int photo_landing_photoproductitem = 0x7f1313d3;
	public static int photo_landing_postersitem = 0x7f1313d4;
	public static int photo_landing_walgreensitem = 0x7f1313d8;
	public static int photo_magnet_aff_id = 0x7f1313dd;
	public static int photo_magnet_start = 0x7f1313e1;
	public static int photo_magnet_title = 0x7f1313e2;
	public static int photo_magnets_des = 0x7f1313e3;
	public static int photo_magnets_each = 0x7f1313e4;
	public static int photo_magnets_header = 0x7f1313e5;
	public static int photo_pick = 0x7f131403;
	public static int photo_products_each = 0x7f13140c;
	public static int photo_products_from = 0x7f13140d;
	public static int photo_products_per_set = 0x7f13140e;
	public static int photo_state_download_failed = 0x7f131420;
	public static int photo_state_download_failed_alert_message = 0x7f131422;
	public static int photo_wood_hangar_desc = 0x7f131433;
	public static int photo_wood_hangar_title = 0x7f131434;
	public static int pinch_zoom_preview_desc = 0x7f131474;
	public static int pleasewait = 0x7f13147b;
	public static int posters = 0x7f13149f;
	public static int posters_description = 0x7f1314a1;
	public static int preview = 0x7f1314e0;
	public static int print_book_Bottom_Sheet_Size_Title = 0x7f1314f4;
	public static int retry_caps = 0x7f1316af;
	public static int route_metal_preview = 0x7f13178b;
	public static int select_photo = 0x7f131f15;
	public static int selected = 0x7f131a4a;
	public static int service_unavailable = 0x7f131a64;
	public static int str_camera = 0x7f131c5a;
	public static int tile_pix_desc = 0x7f131d82;
	public static int tile_pix_set_content = 0x7f131d84;
	public static int tile_pix_set_title = 0x7f131d85;
	public static int tile_pix_single_content = 0x7f131d86;
	public static int tile_pix_single_title = 0x7f131d87;
	public static int tile_pix_title = 0x7f131d8b;
	public static int title_customize_activity = 0x7f131d94;
	public static int title_wood_hanger_layout = 0x7f131da4;
	public static int unexpected_error = 0x7f131e2b;
	public static int unexpected_error_message = 0x7f131e2c;
	public static int white = 0x7f131f96;
	public static int wood_hanger_aff_id = 0x7f131faf;
	public static int wood_hanger_face_crop_warning = 0x7f131fb2;
	public static int wood_hanger_low_res = 0x7f131fb5;
	public static int wood_hanger_original_img_height = 0x7f131fb6;
	public static int wood_hanger_original_img_width = 0x7f131fb7;
	public static int wood_hanger_select_layout_warning = 0x7f131fb8;
	public static int wood_hanger_selector_key = 0x7f131fb9;
	public static int wood_hanger_selectors = 0x7f131fba;
	public static int wood_hanger_template_content_desc = 0x7f131fbb;
	public static int wood_panel = 0x7f131fc0;
	public static int wood_panel_description = 0x7f131fc2;
	public static int wood_panel_no_template_match = 0x7f131fc3;
	public static int woodpanelselected = 0x7f131fc7;
	public static int woodpanelselectsize = 0x7f131fc9;
	public static int woodpanelwarning = 0x7f131fca;
	public static int woodpanelwarningcancel = 0x7f131fcb;
	public static int woodpanelwarningcontinue = 0x7f131fcc;
	public static int yes = 0x7f131fd6;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int dorrivanCanvasImageResolutionWarning = 0x7f130d29;
	public static int dorrivanCanvasImageResolutionWarningCancel = 0x7f130d2a;
	public static int dorrivanCanvasImageResolutionWarningContinue = 0x7f130d2b;
	public static int photo_canvas_generate_error = 0x7f131372;
	public static int photo_landing_Bottom_Sheet_Title = 0x7f1313c0;
	public static int route_canvas = 0x7f13175c;
	public static int route_floating_frame = 0x7f131777;
	public static int route_framed_magnet = 0x7f13177a;
	public static int route_metal_frame = 0x7f131789;
	public static int route_posters = 0x7f1317ae;
	public static int route_posters_canvas = 0x7f1317af;
	public static int route_wall_decor = 0x7f1317df;
	public static int route_wood = 0x7f1317e2;
	public static int route_woodhanger = 0x7f1317e3;
	public static int tile_pix_content_desc = 0x7f131d81;
	public static int tile_pix_tile_border = 0x7f131d8a;
	public static int trade_mark = 0x7f131dc3;
}

// Style resource identifiers.
public static final class style {
	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE: the top byte is the package,
	 * the next byte is the resource type, and the low 16 bits are the entry index within that
	 * type.
	 */
	public static int 
			AboutInfoContent         = 0x7f140000,
			AboutInfoTitle                       = 0x7f140001,
			ActionMenuEnabled        = 0x7f140005,
			ActionMode_title_Color               = 0x7f140006,
			AepSdkUiService_OverrideTheme             = 0x7f140007,
			AlertDialog_AppCompat                 = 0x7f140008,
			AlertDialog_AppCompat_Light               = 0x7f140009,
			Animation_AppCompat_Dialog                        = 0x7f14000a,
			Animation_AppCompat_DropDownUp            = 0x7f14000b,
			Animation_AppCompat_Tooltip               = 0x7f14000c,
			Animation_Catalyst_LogBox                         = 0x7f14000d,
			Animation_Catalyst_RedBox                         = 0x7f14000e,
			Animation_Design_BottomSheetDialog                = 0x7f14000f,
			Animation_Material3_BottomSheetDialog         = 0x7f140010,
			Animation_Material3_SideSheetDialog               = 0x7f140011,
			Animation_Material3_SideSheetDialog_Left          = 0x7f140012,
			Animation_Material3_SideSheetDialog_Right     = 0x7f140013,
			Animation_MaterialComponents_BottomSheetDialog    = 0x7f140014,
			AnimationTheme                = 0x7f140015,
			AnimationTheme_Window                     = 0x7f140016,
			Animations                = 0x7f140017,
			Animations_PopDownMenu                            = 0x7f140018,
			Animations_PopDownMenu_Center             = 0x7f140019,
			Animations_PopDownMenu_Left                       = 0x7f14001a,
			Animations_PopDownMenu_Reflect            = 0x7f14001b,
			Animations_PopDownMenu_Right      = 0x7f14001c,
			Animations_PopUpMenu      = 0x7f14001d,
			Animations_PopUpMenu_Center      = 0x7f14001e,
			Animations_PopUpMenu_Left       = 0x7f14001f,
			Animations_PopUpMenu_Reflect      = 0x7f140020,
			Animations_PopUpMenu_Right     = 0x7f140021,
			AppBaseTheme                 = 0x7f140025,
			AppTextButton               = 0x7f140026,
			AppTextView               = 0x7f140027,
			AppTextView2               = 0x7f140028,
			AppTheme                   = 0x7f140029,
			AppThemeButton                   = 0x7f140030,
			AppTheme_NoActionBar             = 0x7f14002b,
			AppTheme_Photo                   = 0x7f14002d,
			AppTheme_Transparent             = 0x7f14002f,
			App_Theme_NoTitleBar           = 0x7f140022,
			App_Theme_Transparent              = 0x7f140023,
			App_Theme_Transparent_Chat_Dismiss        = 0x7f140024,
			Application_NoActionBar              = 0x7f140031,
			Application_NoActionBar_AppStart              = 0x7f140032,
			Application_NoActionBar_Tutorial              = 0x7f140033,
			Application_Theme                 = 0x7f140034,
			Application_Theme_Dialog              = 0x7f140035,
			Application_Theme_Login_Transparent              = 0x7f140036,
			Application_Theme_MultiTouch              = 0x7f140037,
			Application_Theme_NoTitle              = 0x7f140038,
			Application_Theme_Photo_Textedit              = 0x7f140039,
			Application_Theme_Photo_Transparent              = 0x7f14003a,
			Application_Theme_Spinner              = 0x7f14003b,
			Application_Theme_Tab              = 0x7f14003c,
			Application_Theme_Tab_ShoppingList    = 0x7f14003d,
			Application_Theme_ToolBar_Dialog              = 0x7f14003e,
			Application_Theme_ToolBar_Dialog_Shadow              = 0x7f14003f,
			Application_Theme_Transparent              = 0x7f140040,
			Application_Theme_TransparentWithNoAnimStyle              = 0x7f140041,
			Application_Theme_checbox_Acitivy              = 0x7f140042,
			Application_ThemePhotoContexualActionBar       = 0x7f140043,
			ApplicationTheme                     = 0x7f140044,
			AssuranceAppThemeDark                    = 0x7f140045,
			Base_AlertDialog_AppCompat        = 0x7f140049,
			Base_AlertDialog_AppCompat_Light               = 0x7f14004a,
			Base_Animation_AppCompat_Dialog                = 0x7f14004b,
			Base_Animation_AppCompat_DropDownUp            = 0x7f14004c,
			Base_Animation_AppCompat_Tooltip               = 0x7f14004d,
			Base_CardView               = 0x7f14004e,
			Base_DialogWindowTitleBackground_AppCompat                 = 0x7f140050,
			Base_DialogWindowTitle_AppCompat               = 0x7f14004f,
			Base_MaterialAlertDialog_MaterialComponents_Title_Icon           = 0x7f140051,
			Base_MaterialAlertDialog_MaterialComponents_Title_Panel          = 0x7f140052,
			Base_MaterialAlertDialog_MaterialComponents_Title_Text           = 0x7f140053,
			Base_TextAppearance_AppCompat                  = 0x7f140054,
			Base_TextAppearance_AppCompat_Body1                        = 0x7f140055,
			Base_TextAppearance_AppCompat_Body2                        = 0x7f140056,
			Base_TextAppearance_AppCompat_Button                       = 0x7f140057,
			Base_TextAppearance_AppCompat_Caption                      = 0x7f140058,
			Base_TextAppearance_AppCompat_Display1                     = 0x7f140059,
			Base_TextAppearance_AppCompat_Display2                     = 0x7f14005a,
			Base_TextAppearance_AppCompat_Display3                     = 0x7f14005b,
			Base_TextAppearance_AppCompat_Display4                     = 0x7f14005c,
			Base_TextAppearance_AppCompat_Headline       = 0x7f14005d,
			Base_TextAppearance_AppCompat_Inverse          = 0x7f14005e,
			Base_TextAppearance_AppCompat_Large          = 0x7f14005f,
			Base_TextAppearance_AppCompat_Large_Inverse          = 0x7f140060,
			Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large          = 0x7f140061,
			Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small          = 0x7f140062,
			Base_TextAppearance_AppCompat_Medium          = 0x7f140063,
			Base_TextAppearance_AppCompat_Medium_Inverse          = 0x7f140064,
			Base_TextAppearance_AppCompat_Menu          = 0x7f140065,
			Base_TextAppearance_AppCompat_SearchResult              = 0x7f140066,
			Base_TextAppearance_AppCompat_SearchResult_Subtitle         = 0x7f140067,
			Base_TextAppearance_AppCompat_SearchResult_Title                = 0x7f140068,
			Base_TextAppearance_AppCompat_Small          = 0x7f140069,
			Base_TextAppearance_AppCompat_Small_Inverse          = 0x7f14006a,
			Base_TextAppearance_AppCompat_Subhead          = 0x7f14006b,
			Base_TextAppearance_AppCompat_Subhead_Inverse          = 0x7f14006c,
			Base_TextAppearance_AppCompat_Title          = 0x7f14006d,
			Base_TextAppearance_AppCompat_Title_Inverse          = 0x7f14006e,
			Base_TextAppearance_AppCompat_Tooltip          = 0x7f14006f,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Menu                    = 0x7f140070,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle                  = 0x7f140071,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse          = 0x7f140072,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Title             = 0x7f140073,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse          = 0x7f140074,
			Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle         = 0x7f140075,
			Base_TextAppearance_AppCompat_Widget_ActionMode_Title       = 0x7f140076,
			Base_TextAppearance_AppCompat_Widget_Button          = 0x7f140077,
			Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored          = 0x7f140078,
			Base_TextAppearance_AppCompat_Widget_Button_Colored        = 0x7f140079,
			Base_TextAppearance_AppCompat_Widget_Button_Inverse        = 0x7f14007a,
			Base_TextAppearance_AppCompat_Widget_DropDownItem          = 0x7f14007b,
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Header          = 0x7f14007c,
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Large          = 0x7f14007d,
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Small          = 0x7f14007e,
			Base_TextAppearance_AppCompat_Widget_Switch           = 0x7f14007f,
			Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem           = 0x7f140080,
			Base_TextAppearance_Material3_Search           = 0x7f140081,
			Base_TextAppearance_MaterialComponents_Badge          = 0x7f140082,
			Base_TextAppearance_MaterialComponents_Button           = 0x7f140083,
			Base_TextAppearance_MaterialComponents_Headline6          = 0x7f140084,
			Base_TextAppearance_MaterialComponents_Subtitle2          = 0x7f140085,
			Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item          = 0x7f140086,
			Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle          = 0x7f140087,
			Base_TextAppearance_Widget_AppCompat_Toolbar_Title        = 0x7f140088,
			Base_ThemeOverlay_AppCompat              = 0x7f1400b6,
			Base_ThemeOverlay_AppCompat_ActionBar                  = 0x7f1400b7,
			Base_ThemeOverlay_AppCompat_Dark                 = 0x7f1400b8,
			Base_ThemeOverlay_AppCompat_Dark_ActionBar               = 0x7f1400b9,
			Base_ThemeOverlay_AppCompat_Dialog                = 0x7f1400ba,
			Base_ThemeOverlay_AppCompat_Dialog_Alert            = 0x7f1400bb,
			Base_ThemeOverlay_AppCompat_Light               = 0x7f1400bc,
			Base_ThemeOverlay_Material3_AutoCompleteTextView            = 0x7f1400bd,
			Base_ThemeOverlay_Material3_BottomSheetDialog              = 0x7f1400be,
			Base_ThemeOverlay_Material3_Dialog              = 0x7f1400bf,
			Base_ThemeOverlay_Material3_SideSheetDialog          = 0x7f1400c0,
			Base_ThemeOverlay_Material3_TextInputEditText          = 0x7f1400c1,
			Base_ThemeOverlay_MaterialComponents_Dialog           = 0x7f1400c2,
			Base_ThemeOverlay_MaterialComponents_Dialog_Alert           = 0x7f1400c3,
			Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework           = 0x7f1400c4,
			Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework           = 0x7f1400c5,
			Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog           = 0x7f1400c6,
			Base_Theme_AppCompat                               = 0x7f140089,
			Base_Theme_AppCompat_CompactMenu                   = 0x7f14008a,
			Base_Theme_AppCompat_Dialog                        = 0x7f14008b,
			Base_Theme_AppCompat_Dialog_Alert                  = 0x7f14008c,
			Base_Theme_AppCompat_Dialog_FixedSize              = 0x7f14008d,
			Base_Theme_AppCompat_Dialog_MinWidth               = 0x7f14008e,
			Base_Theme_AppCompat_DialogWhenLarge               = 0x7f14008f,
			Base_Theme_AppCompat_Light                         = 0x7f140090,
			Base_Theme_AppCompat_Light_DarkActionBar           = 0x7f140091,
			Base_Theme_AppCompat_Light_Dialog                  = 0x7f140092,
			Base_Theme_AppCompat_Light_Dialog_Alert            = 0x7f140093,
			Base_Theme_AppCompat_Light_Dialog_FixedSize        = 0x7f140094,
			Base_Theme_AppCompat_Light_Dialog_MinWidth         = 0x7f140095,
			Base_Theme_AppCompat_Light_DialogWhenLarge         = 0x7f140096,
			Base_Theme_Material3_Dark                          = 0x7f140097,
			Base_Theme_Material3_Dark_BottomSheetDialog        = 0x7f140098,
			Base_Theme_Material3_Dark_Dialog                   = 0x7f140099,
			Base_Theme_Material3_Dark_Dialog_FixedSize         = 0x7f14009a,
			Base_Theme_Material3_Dark_DialogWhenLarge          = 0x7f14009b,
			Base_Theme_Material3_Dark_SideSheetDialog          = 0x7f14009c,
			Base_Theme_Material3_Light                         = 0x7f14009d,
			Base_Theme_Material3_Light_BottomSheetDialog       = 0x7f14009e,
			Base_Theme_Material3_Light_Dialog                  = 0x7f14009f,
			Base_Theme_Material3_Light_Dialog_FixedSize        = 0x7f1400a0,
			Base_Theme_Material3_Light_DialogWhenLarge         = 0x7f1400a1,
			Base_Theme_Material3_Light_SideSheetDialog         = 0x7f1400a2,
			Base_Theme_MaterialComponents                      = 0x7f1400a3,
			Base_Theme_MaterialComponents_Bridge               = 0x7f1400a4,
			Base_Theme_MaterialComponents_CompactMenu          = 0x7f1400a5,
			Base_Theme_MaterialComponents_Dialog               = 0x7f1400a6,
			Base_Theme_MaterialComponents_Dialog_Alert         = 0x7f1400a7,
			Base_Theme_MaterialComponents_Dialog_Bridge        = 0x7f1400a8,
			Base_Theme_MaterialComponents_Dialog_FixedSize     = 0x7f1400a9,
			Base_Theme_MaterialComponents_Dialog_MinWidth      = 0x7f1400aa,
			Base_Theme_MaterialComponents_DialogWhenLarge      = 0x7f1400ab,
			Base_Theme_MaterialComponents_Light                = 0x7f1400ac,
			Base_Theme_MaterialComponents_Light_Bridge         = 0x7f1400ad,
			Base_Theme_MaterialComponents_Light_DarkActionBar  = 0x7f1400ae,
			Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge  = 0x7f1400af,
			Base_Theme_MaterialComponents_Light_Dialog         = 0x7f1400b0,
			Base_Theme_MaterialComponents_Light_Dialog_Alert   = 0x7f1400b1,
			Base_Theme_MaterialComponents_Light_Dialog_Bridge  = 0x7f1400b2,
			Base_Theme_MaterialComponents_Light_Dialog_FixedSize          = 0x7f1400b3,
			Base_Theme_MaterialComponents_Light_Dialog_MinWidth        = 0x7f1400b4,
			Base_Theme_MaterialComponents_Light_DialogWhenLarge       = 0x7f1400b5,
			Base_V14_ThemeOverlay_Material3_BottomSheetDialog      = 0x7f1400d8,
			Base_V14_ThemeOverlay_Material3_SideSheetDialog      = 0x7f1400d9,
			Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog      = 0x7f1400da,
			Base_V14_ThemeOverlay_MaterialComponents_Dialog              = 0x7f1400db,
			Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert      = 0x7f1400dc,
			Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog      = 0x7f1400dd,
			Base_V14_Theme_Material3_Dark               = 0x7f1400c7,
			Base_V14_Theme_Material3_Dark_BottomSheetDialog       = 0x7f1400c8,
			Base_V14_Theme_Material3_Dark_Dialog              = 0x7f1400c9,
			Base_V14_Theme_Material3_Dark_SideSheetDialog          = 0x7f1400ca,
			Base_V14_Theme_Material3_Light          = 0x7f1400cb,
			Base_V14_Theme_Material3_Light_BottomSheetDialog     = 0x7f1400cc,
			Base_V14_Theme_Material3_Light_Dialog         = 0x7f1400cd,
			Base_V14_Theme_Material3_Light_SideSheetDialog          = 0x7f1400ce,
			Base_V14_Theme_MaterialComponents          = 0x7f1400cf,
			Base_V14_Theme_MaterialComponents_Bridge       = 0x7f1400d0,
			Base_V14_Theme_MaterialComponents_Dialog          = 0x7f1400d1,
			Base_V14_Theme_MaterialComponents_Dialog_Bridge        = 0x7f1400d2,
			Base_V14_Theme_MaterialComponents_Light                 = 0x7f1400d3,
			Base_V14_Theme_MaterialComponents_Light_Bridge      = 0x7f1400d4,
			Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge       = 0x7f1400d5,
			Base_V14_Theme_MaterialComponents_Light_Dialog        = 0x7f1400d6,
			Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge     = 0x7f1400d7,
			Base_V14_Widget_MaterialComponents_AutoCompleteTextView      = 0x7f1400de,
			Base_V21_ThemeOverlay_AppCompat_Dialog                        = 0x7f1400e7,
			Base_V21_ThemeOverlay_Material3_BottomSheetDialog                       = 0x7f1400e8,
			Base_V21_ThemeOverlay_Material3_SideSheetDialog                        = 0x7f1400e9,
			Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog                       = 0x7f1400ea,
			Base_V21_Theme_AppCompat                           = 0x7f1400df,
			Base_V21_Theme_AppCompat_Dialog                    = 0x7f1400e0,
			Base_V21_Theme_AppCompat_Light                     = 0x7f1400e1,
			Base_V21_Theme_AppCompat_Light_Dialog              = 0x7f1400e2,
			Base_V21_Theme_MaterialComponents                  = 0x7f1400e3,
			Base_V21_Theme_MaterialComponents_Dialog           = 0x7f1400e4,
			Base_V21_Theme_MaterialComponents_Light            = 0x7f1400e5,
			Base_V21_Theme_MaterialComponents_Light_Dialog     = 0x7f1400e6,
			Base_V22_Theme_AppCompat                                    = 0x7f1400eb,
			Base_V22_Theme_AppCompat_Light                              = 0x7f1400ec,
			Base_V23_Theme_AppCompat                                    = 0x7f1400ed,
			Base_V23_Theme_AppCompat_Light                              = 0x7f1400ee,
			Base_V24_Theme_Material3_Dark                               = 0x7f1400ef,
			Base_V24_Theme_Material3_Dark_Dialog                        = 0x7f1400f0,
			Base_V24_Theme_Material3_Light                              = 0x7f1400f1,
			Base_V24_Theme_Material3_Light_Dialog                       = 0x7f1400f2,
			Base_V26_Theme_AppCompat                                    = 0x7f1400f3,
			Base_V26_Theme_AppCompat_Light                              = 0x7f1400f4,
			Base_V26_Widget_AppCompat_Toolbar                           = 0x7f1400f5,
			Base_V28_Theme_AppCompat                                    = 0x7f1400f6,
			Base_V28_Theme_AppCompat_Light                              = 0x7f1400f7,
			Base_V7_ThemeOverlay_AppCompat_Dialog                       = 0x7f1400fc,
			Base_V7_Theme_AppCompat                                = 0x7f1400f8,
			Base_V7_Theme_AppCompat_Dialog                         = 0x7f1400f9,
			Base_V7_Theme_AppCompat_Light                          = 0x7f1400fa,
			Base_V7_Theme_AppCompat_Light_Dialog                   = 0x7f1400fb,
			Base_V7_Widget_AppCompat_AutoCompleteTextView          = 0x7f1400fd,
			Base_V7_Widget_AppCompat_EditText                      = 0x7f1400fe,
			Base_V7_Widget_AppCompat_Toolbar                       = 0x7f1400ff,
			Base_Widget_AppCompat_ActionBar                    = 0x7f140100,
			Base_Widget_AppCompat_ActionBar_Solid              = 0x7f140101,
			Base_Widget_AppCompat_ActionBar_TabBar             = 0x7f140102,
			Base_Widget_AppCompat_ActionBar_TabText            = 0x7f140103,
			Base_Widget_AppCompat_ActionBar_TabView            = 0x7f140104,
			Base_Widget_AppCompat_ActionButton                 = 0x7f140105,
			Base_Widget_AppCompat_ActionButton_CloseMode       = 0x7f140106,
			Base_Widget_AppCompat_ActionButton_Overflow        = 0x7f140107,
			Base_Widget_AppCompat_ActionMode                   = 0x7f140108,
			Base_Widget_AppCompat_ActivityChooserView          = 0x7f140109,
			Base_Widget_AppCompat_AutoCompleteTextView         = 0x7f14010a,
			Base_Widget_AppCompat_Button                       = 0x7f14010b,
			Base_Widget_AppCompat_Button_Borderless            = 0x7f14010c,
			Base_Widget_AppCompat_Button_Borderless_Colored    = 0x7f14010d,
			Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f14010e,
			Base_Widget_AppCompat_Button_Colored               = 0x7f14010f,
			Base_Widget_AppCompat_Button_Small                 = 0x7f140110,
			Base_Widget_AppCompat_ButtonBar                    = 0x7f140111,
			Base_Widget_AppCompat_ButtonBar_AlertDialog        = 0x7f140112,
			Base_Widget_AppCompat_CompoundButton_CheckBox      = 0x7f140113,
			Base_Widget_AppCompat_CompoundButton_RadioButton   = 0x7f140114,
			Base_Widget_AppCompat_CompoundButton_Switch        = 0x7f140115,
			Base_Widget_AppCompat_DrawerArrowToggle            = 0x7f140116,
			Base_Widget_AppCompat_DrawerArrowToggle_Common     = 0x7f140117,
			Base_Widget_AppCompat_DropDownItem_Spinner         = 0x7f140118,
			Base_Widget_AppCompat_EditText                     = 0x7f140119,
			Base_Widget_AppCompat_ImageButton                  = 0x7f14011a,
			Base_Widget_AppCompat_Light_ActionBar              = 0x7f14011b,
			Base_Widget_AppCompat_Light_ActionBar_Solid        = 0x7f14011c,
			Base_Widget_AppCompat_Light_ActionBar_TabBar       = 0x7f14011d;

// Style resource ID constants for the theme and widget styles.

    /**
     * Each value is an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then
     * a 16-bit entry index. For example, 2132018087 is 0x7F1403A7, which is package 0x7F, type
     * 0x14 and entry 0x03A7. Every field in this class shares the upper half 0x7F14, so only the
     * low 16 bits tell the styles apart.
     */
    public static int Theme_MaterialComponents_Bridge = 2132018087;
    public static int Theme_MaterialComponents_CompactMenu = 2132018088;
    public static int Theme_MaterialComponents_DayNight = 2132018089;
    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132018090;
    public static int Theme_MaterialComponents_DayNight_Bridge = 2132018091;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132018092;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132018093;
    public static int Theme_MaterialComponents_DayNight_Dialog = 2132018094;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018095;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018096;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018097;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018098;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018099;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018100;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018101;
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018102;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018103;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018104;
    public static int Theme_MaterialComponents_Dialog = 2132018105;
    public static int Theme_MaterialComponents_Dialog_Alert = 2132018106;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018107;
    public static int Theme_MaterialComponents_Dialog_Bridge = 2132018108;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018109;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018110;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018111;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018112;
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132018113;
    public static int Theme_MaterialComponents_Light = 2132018114;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018115;
    public static int Theme_MaterialComponents_Light_Bridge = 2132018116;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018117;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018118;
    public static int Theme_MaterialComponents_Light_Dialog = 2132018119;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018120;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018121;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018122;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018123;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018124;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018125;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018126;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018127;
    public static int Theme_MaterialComponents_Light_NoActionBar = 2132018128;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018129;
    public static int Theme_MaterialComponents_NoActionBar = 2132018130;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018131;
    public static int Theme_PageIndicatorDefaults = 2132018132;
    /**
     * This value sits well above its neighbours because declaration order carries no meaning here.
     * Code reads each field by name, so fields can be reordered freely, but their numbers must not
     * be swapped.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_ReactNative_AppCompat_Light = 2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
    /**
     * The numbering jumps by three here, so IDs are not contiguous. Never derive one style's ID by
     * adding an offset to another's; always read the named field.
     */
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    /**
     * The ThemeOverlay group holds higher numbers than the Theme_ group that follows. This is the
     * same order-independence as above: grouping in source does not follow numeric order.
     */
    public static int ThemeOverlay_MaterialComponents_Dark = 2132018231;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132018232;
    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018233;
    public static int ThemeOverlay_MaterialComponents_Dialog = 2132018234;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018235;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018236;
    public static int ThemeOverlay_MaterialComponents_Light = 2132018237;
    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018238;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018239;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018240;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018241;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018242;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018243;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018244;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018245;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018246;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018247;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018248;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018249;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018250;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018251;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018252;
    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132018253;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018254;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018255;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018256;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132018257;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132018258;
    /**
     * Numbering for this run starts below the first block in the class. Anything that walks these
     * fields by reflection and expects ascending IDs will see them out of order.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    public static int Theme_AppCompat = 2132018017;
    public static int Theme_AppCompat_CompactMenu = 2132018018;
    public static int Theme_AppCompat_DayNight = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;
    public static int Theme_AppCompat_Dialog = 2132018026;
    public static int Theme_AppCompat_Dialog_Alert = 2132018027;
    public static int Theme_AppCompat_Dialog_MinWidth = 2132018028;
    public static int Theme_AppCompat_DialogWhenLarge = 2132018029;
    public static int Theme_AppCompat_Empty = 2132018030;
    public static int Theme_AppCompat_Light = 2132018031;
    public static int Theme_AppCompat_Light_DarkActionBar = 2132018032;
    public static int Theme_AppCompat_Light_Dialog = 2132018033;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2132018034;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132018035;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132018036;
    public static int Theme_AppCompat_Light_NoActionBar = 2132018037;
    public static int Theme_AppCompat_NoActionBar = 2132018038;
    public static int Theme_AutofillInlineSuggestion = 2132018040;
    public static int Theme_Catalyst = 2132018041;
    public static int Theme_Catalyst_LogBox = 2132018042;
    public static int Theme_Catalyst_RedBox = 2132018043;
    public static int Theme_Design = 2132018044;
    public static int Theme_Design_BottomSheetDialog = 2132018045;
    public static int Theme_Design_Light = 2132018046;
    public static int Theme_Design_Light_BottomSheetDialog = 2132018047;
    public static int Theme_Design_Light_NoActionBar = 2132018048;
    public static int Theme_Design_NoActionBar = 2132018049;
    public static int Theme_FingerPrint_Base = 2132018050;
    public static int Theme_FullScreenDialog = 2132018051;
    public static int Theme_FullScreenDialogAnimatedFade = 2132018052;
    public static int Theme_FullScreenDialogAnimatedSlide = 2132018053;
    public static int Theme_IAPTheme = 2132018054;
    public static int Theme_Material3_Dark = 2132018055;
    public static int Theme_Material3_Dark_BottomSheetDialog = 2132018056;
    public static int Theme_Material3_Dark_Dialog = 2132018057;
    public static int Theme_Material3_Dark_Dialog_Alert = 2132018058;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132018059;
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132018060;
    public static int Theme_Material3_Dark_NoActionBar = 2132018061;
    public static int Theme_Material3_Dark_SideSheetDialog = 2132018062;
    public static int Theme_Material3_DayNight = 2132018063;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132018064;
    public static int Theme_Material3_DayNight_Dialog = 2132018065;
    public static int Theme_Material3_DayNight_Dialog_Alert = 2132018066;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132018067;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132018068;
    public static int Theme_Material3_DayNight_NoActionBar = 2132018069;
    public static int Theme_Material3_DayNight_SideSheetDialog = 2132018070;
    public static int Theme_Material3_DynamicColors_Dark = 2132018071;
    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132018072;
    public static int Theme_Material3_DynamicColors_DayNight = 2132018073;
    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132018074;
    public static int Theme_Material3_DynamicColors_Light = 2132018075;
    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132018076;
    public static int Theme_Material3_Light = 2132018077;
    public static int Theme_Material3_Light_BottomSheetDialog = 2132018078;
    public static int Theme_Material3_Light_Dialog = 2132018079;
    public static int Theme_Material3_Light_Dialog_Alert = 2132018080;
    public static int Theme_Material3_Light_Dialog_MinWidth = 2132018081;
    public static int Theme_Material3_Light_DialogWhenLarge = 2132018082;
    public static int Theme_Material3_Light_NoActionBar = 2132018083;
    public static int Theme_Material3_Light_SideSheetDialog = 2132018084;
    public static int Theme_MaterialComponents = 2132018085;
    public static int Theme_MaterialComponents_BottomSheetDialog = 2132018086;
    /**
     * WelcomeTextStyle has the highest value in the class even though it is declared here. Sort by
     * the number, not by position, when the highest ID is needed.
     */
    public static int WelcomeTextStyle = 2132018404;
    public static int Timer = 2132018260;
    public static int Title = 2132018261;
    public static int TitleActionBarBold = 2132018262;
    public static int TitleActionBarRegular = 2132018263;
    public static int TitleOneBold = 2132018265;
    public static int TitleOneRegular = 2132018267;
    public static int TitleThreeBold = 2132018268;
    public static int TitleThreeRegular = 2132018272;
    public static int TitleTwoBold = 2132018276;
    public static int TitleTwoRegular = 2132018280;
    public static int ToolbarBaseStyle = 2132018285;
    public static int ToolbarCommonStyle = 2132018286;
    public static int ToolbarMenuStyle = 2132018287;
    public static int ToolbarSubtitleBaseStyle = 2132018288;
    public static int ToolbarTitleBaseStyle = 2132018289;
    public static int Tooltip = 2132018290;
    public static int Transparent_Window = 2132018292;
    public static int TransparentTheme = 2132018293;
    public static int UltimateThreeDotLoaderView = 2132018294;
    public static int UltimateThreeDotLoaderView_Large = 2132018295;
    public static int UltimateThreeDotLoaderView_Small = 2132018296;
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
    public static int Wag_NTTWidget_Message = 2132018306;
    public static int Wag_NTTWidget_Title = 2132018307;
    public static int Wag_RedTheme = 2132018308;
    public static int Wag_RedTheme_RefillFromAccount = 2132018309;
    public static int Wag_RedTheme_SearchTheme = 2132018310;
    public static int Wag_SearchTheme_Tab = 2132018311;
    public static int Wag_Theme = 2132018312;
    public static int Wag_ToolbarTheme = 2132018313;
    public static int Wag_ToolbarTheme_Blue = 2132018314;
    public static int Wag_ToolbarTheme_MenuTextAppearance = 2132018315;
    public static int Wag_Widget = 2132018316;
    public static int Wag_Widget_Message = 2132018317;
    public static int Wag_Widget_Title = 2132018318;
    public static int WagActionBarPillReminderTabTextStyle = 2132018319;
    public static int WagActionBarTabBarStyle = 2132018320;
    public static int WagActionBarTabStyle = 2132018321;
    public static int WagActionBarTabTextStyle = 2132018322;
    public static int WagActionModeShoppingCloseStyle = 2132018323;
    public static int WagAdd = 2132018324;
    public static int WagAddItem = 2132018325;
    public static int WagBlueBgTheme = 2132018327;
    public static int WagButtonTextTheme = 2132018328;
    public static int WagCardLoading = 2132018329;
    public static int WagCardView = 2132018330;
    public static int WagCardViewStatic = 2132018331;
    public static int WagCarnationButton = 2132018333;
    public static int WagChipNewViewStyle = 2132018334;
    public static int WagChipViewSkeletonStyle = 2132018335;
    /**
     * WagChipViewStyleHome is declared before WagChipViewStyle but holds the larger value. Do not
     * assume that alphabetical or declaration order predicts which ID is larger.
     */
    public static int WagChipViewStyleHome = 2132018337;
    /**
     * Two fields in this class never share a number. A duplicate would make both names resolve to
     * the same style, and nothing here would report it.
     */
    public static int WagChipViewStyle = 2132018336;
    public static int WagCustomBottomSheetDialog = 2132018338;
    public static int WagCustomCardView = 2132018339;
    public static int WagCustomCardViewPillow = 2132018340;
    public static int WagCustomDialog = 2132018341;
    public static int WagDropDownListView = 2132018342;
    public static int WagHomeScreenCardStyle = 2132018344;
    public static int WagHomeScreenCardStyleNew = 2132018345;
    public static int WagHomeTheme = 2132018346;
    public static int WagImageOverlapStyle = 2132018347;
    public static int WagImageOverlapTextStyle = 2132018348;
    public static int WagLandingTheme = 2132018349;
    public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;
    public static int WagMaterialComponentsEdtTxtComponent = 2132018351;
    public static int WagMaterialComponentsHintLabelFocused = 2132018352;
    public static int WagMaterialComponentsHintTextLabel = 2132018353;
    public static int WagMaterialComponentsInputEditTextLabel = 2132018354;
    public static int WagMaterialComponentsInputEditTextLabelFocused = 2132018355;
    public static int WagMenuTextStyle = 2132018356;
    public static int WagMenuTextStyle_RefillFromAccount = 2132018357;
    public static int WagOuterViewButton = 2132018358;
    public static int WagOuterViewButtonNavyBlue = 2132018359;
    public static int WagOverlapContainerStyle = 2132018360;
    public static int WagPhotoPrimaryButton = 2132018361;
    public static int WagPhotoPromoButton = 2132018362;
    public static int WagPickUpLocationCardView = 2132018363;
    public static int WagPickUpStoreLocatorCardAddressStyle = 2132018364;
    public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;
    public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;
    public static int WagPickUpStoreLocatorCardImageStyle = 2132018367;
    public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;
    public static int WagPickUpWidgetCardViewStyle = 2132018369;
    public static int WagPickUpWidgetHeaderStyle = 2132018370;
    public static int WagPickUpWidgetStaticCardViewStyle = 2132018371;
    public static int WagPrimaryButton = 2132018372;
    public static int WagPrimaryButtonBlack = 2132018373;
    public static int WagPrimaryButtonBlue = 2132018374;
    public static int WagPrimaryButtonGreen = 2132018375;
    public static int WagPrimaryButtonNavyBlue = 2132018376;
    public static int WagPrimaryButtonTab = 2132018377;
    public static int WagPrimaryRxButton = 2132018378;
    public static int WagRedButton = 2132018379;
    public static int WagReminderViewStyle = 2132018380;
    public static int WagSecondaryButtonOne = 2132018382;
    public static int WagSecondaryButtonOneTransparent = 2132018383;
    public static int WagSecondaryButtonTwo = 2132018384;
    public static int WagShortCutTheme = 2132018385;
    public static int WagSkeletonCardStyle = 2132018386;
    public static int WagSpinnerStyle = 2132018387;
    public static int WagStickyCard = 2132018388;
    public static int WagStickyCardShadow = 2132018389;
    public static int WagTextTheme = 2132018390;
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int Widget = 2132018407;
    public static int Widget_ActionBar = 2132018408;
    /**
     * Values in this group keep to the same 0x7F14 upper half. For example, 2132018409 is
     * 0x7F1404E9.
     */
    public static int Widget_ActionBar_Transparent = 2132018409;
    public static int Widget_AppCompat_ActionBar = 2132018410;
    public static int Widget_AppCompat_ActionBar_Solid = 2132018411;
    public static int Widget_AppCompat_ActionBar_TabBar = 2132018412;
    public static int Widget_AppCompat_ActionBar_TabText = 2132018413;
    public static int Widget_AppCompat_ActionBar_TabView = 2132018414;
    public static int Widget_AppCompat_ActionButton = 2132018415;
    public static int Widget_AppCompat_ActionButton_CloseMode = 2132018416;
    public static int Widget_AppCompat_ActionButton_Overflow = 2132018417;
    public static int Widget_AppCompat_ActionMode = 2132018418;
    public static int Widget_AppCompat_ActivityChooserView = 2132018419;
    public static int Widget_AppCompat_AutoCompleteTextView = 2132018420;
    public static int Widget_AppCompat_Button = 2132018421;
    public static int Widget_AppCompat_Button_Borderless = 2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018424;
    public static int Widget_AppCompat_Button_Colored = 2132018425;
    public static int Widget_AppCompat_Button_Small = 2132018426;
    public static int Widget_AppCompat_ButtonBar = 2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018428;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 2132018429;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 2132018430;
    public static int Widget_AppCompat_CompoundButton_Switch = 2132018431;
    public static int Widget_AppCompat_DrawerArrowToggle = 2132018432;
    public static int Widget_AppCompat_DropDownItem_Spinner = 2132018433;
    public static int Widget_AppCompat_EditText = 2132018434;
    public static int Widget_AppCompat_ImageButton = 2132018435;
    public static int Widget_AppCompat_Light_ActionBar = 2132018436;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 2132018437;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018438;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132018439;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018440;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 2132018441;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018442;
// Style resource ID constants for the Widget_ styles, from AppCompat through Material Components.

	/**
	 * These fields are public static but not final, so they are not compile-time constants. Every
	 * read fetches the field's current value at run time, and any class in the program may assign
	 * to it. The values run from 2132018443 to 2132018718 with no gaps and no repeats: 276 IDs for
	 * 276 fields.
	 */
	public static int Widget_AppCompat_Light_ActionBar_TabView = 2132018443;
	public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018444;
	public static int Widget_AppCompat_Light_ActionButton = 2132018445;
	public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018446;
	public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132018447;
	public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132018448;
	public static int Widget_AppCompat_Light_ActivityChooserView = 2132018449;
	public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132018450;
	public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018451;
	public static int Widget_AppCompat_Light_ListPopupWindow = 2132018452;
	public static int Widget_AppCompat_Light_ListView_DropDown = 2132018453;
	public static int Widget_AppCompat_Light_PopupMenu = 2132018454;
	public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018455;
	public static int Widget_AppCompat_Light_SearchView = 2132018456;
	public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018457;
	public static int Widget_AppCompat_ListMenuView = 2132018458;
	public static int Widget_AppCompat_ListPopupWindow = 2132018459;
	public static int Widget_AppCompat_ListView = 2132018460;
	public static int Widget_AppCompat_ListView_DropDown = 2132018461;
	public static int Widget_AppCompat_ListView_Menu = 2132018462;
	public static int Widget_AppCompat_PopupMenu = 2132018463;
	public static int Widget_AppCompat_PopupMenu_Overflow = 2132018464;
	public static int Widget_AppCompat_PopupWindow = 2132018465;
	public static int Widget_AppCompat_ProgressBar = 2132018466;
	public static int Widget_AppCompat_ProgressBar_Horizontal = 2132018467;
	public static int Widget_AppCompat_RatingBar = 2132018468;
	public static int Widget_AppCompat_RatingBar_Indicator = 2132018469;
	public static int Widget_AppCompat_RatingBar_Small = 2132018470;
	public static int Widget_AppCompat_SearchView = 2132018471;
	public static int Widget_AppCompat_SearchView_ActionBar = 2132018472;
	public static int Widget_AppCompat_SeekBar = 2132018473;
	public static int Widget_AppCompat_SeekBar_Discrete = 2132018474;
	public static int Widget_AppCompat_Spinner = 2132018475;
	public static int Widget_AppCompat_Spinner_DropDown = 2132018476;
	public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018477;
	public static int Widget_AppCompat_Spinner_Underlined = 2132018478;
	public static int Widget_AppCompat_TextView = 2132018479;
	public static int Widget_AppCompat_TextView_SpinnerItem = 2132018480;
	public static int Widget_AppCompat_Toolbar = 2132018481;
	public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132018482;
	/**
	 * Widget_Autofill (2132018483) comes directly before its five InlineSuggestion variants,
	 * 2132018484 to 2132018488. A bare name is numbered ahead of the names that extend it.
	 */
	public static int Widget_Autofill = 2132018483;
	public static int Widget_Autofill_InlineSuggestionChip = 2132018484;
	public static int Widget_Autofill_InlineSuggestionEndIconStyle = 2132018485;
	public static int Widget_Autofill_InlineSuggestionStartIconStyle = 2132018486;
	public static int Widget_Autofill_InlineSuggestionSubtitle = 2132018487;
	public static int Widget_Autofill_InlineSuggestionTitle = 2132018488;
	public static int Widget_Button_AppButton = 2132018489;
	public static int Widget_Compat_NotificationActionContainer = 2132018490;
	public static int Widget_Compat_NotificationActionText = 2132018491;
	public static int Widget_Design_AppBarLayout = 2132018492;
	public static int Widget_Design_BottomNavigationView = 2132018493;
	public static int Widget_Design_BottomSheet_Modal = 2132018494;
	public static int Widget_Design_CollapsingToolbar = 2132018495;
	public static int Widget_Design_FloatingActionButton = 2132018496;
	public static int Widget_Design_NavigationView = 2132018497;
	public static int Widget_Design_ScrimInsetsFrameLayout = 2132018498;
	public static int Widget_Design_Snackbar = 2132018499;
	public static int Widget_Design_TabLayout = 2132018500;
	public static int Widget_Design_TextInputEditText = 2132018501;
	public static int Widget_Design_TextInputLayout = 2132018502;
	public static int Widget_MDGifView = 2132018503;
	public static int Widget_Material3_ActionBar_Solid = 2132018504;
	public static int Widget_Material3_ActionMode = 2132018505;
	public static int Widget_Material3_AppBarLayout = 2132018506;
	public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132018507;
	public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018508;
	public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018509;
	public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018510;
	public static int Widget_Material3_Badge = 2132018511;
	public static int Widget_Material3_Badge_AdjustToBounds = 2132018512;
	public static int Widget_Material3_BottomAppBar = 2132018513;
	public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132018514;
	public static int Widget_Material3_BottomAppBar_Legacy = 2132018515;
	/**
	 * Declaration order and numeric order differ here. BottomNavigationView holds 2132018517 and
	 * its ActiveIndicator holds 2132018518, while BottomNavigation_Badge, declared after both,
	 * holds 2132018516. Look an ID up by its field name, never by adding an offset to a
	 * neighbouring field.
	 */
	public static int Widget_Material3_BottomNavigationView = 2132018517;
	public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
	/**
	 * In the numbering, a name part cut off by an underscore comes before a longer part that
	 * shares its prefix. "BottomNavigation_" therefore sorts ahead of "BottomNavigationView",
	 * giving 2132018516 against 2132018517.
	 */
	public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
	public static int Widget_Material3_BottomSheet = 2132018519;
	public static int Widget_Material3_BottomSheet_DragHandle = 2132018520;
	public static int Widget_Material3_BottomSheet_Modal = 2132018521;
	public static int Widget_Material3_Button = 2132018522;
	public static int Widget_Material3_Button_ElevatedButton = 2132018523;
	public static int Widget_Material3_Button_ElevatedButton_Icon = 2132018524;
	public static int Widget_Material3_Button_Icon = 2132018525;
	public static int Widget_Material3_Button_IconButton = 2132018526;
	public static int Widget_Material3_Button_IconButton_Filled = 2132018527;
	public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132018528;
	public static int Widget_Material3_Button_IconButton_Outlined = 2132018529;
	public static int Widget_Material3_Button_OutlinedButton = 2132018530;
	public static int Widget_Material3_Button_OutlinedButton_Icon = 2132018531;
	public static int Widget_Material3_Button_TextButton = 2132018532;
	public static int Widget_Material3_Button_TextButton_Dialog = 2132018533;
	public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132018534;
	public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132018535;
	public static int Widget_Material3_Button_TextButton_Icon = 2132018536;
	public static int Widget_Material3_Button_TextButton_Snackbar = 2132018537;
	public static int Widget_Material3_Button_TonalButton = 2132018538;
	public static int Widget_Material3_Button_TonalButton_Icon = 2132018539;
	public static int Widget_Material3_Button_UnelevatedButton = 2132018540;
	public static int Widget_Material3_CardView_Elevated = 2132018541;
	public static int Widget_Material3_CardView_Filled = 2132018542;
	public static int Widget_Material3_CardView_Outlined = 2132018543;
	public static int Widget_Material3_CheckedTextView = 2132018544;
	/**
	 * ChipGroup is declared ahead of the Chip_ entries but numbered after all ten of them.
	 * Chip_Assist is 2132018545, Chip_Suggestion_Elevated is 2132018554, and ChipGroup is
	 * 2132018555.
	 */
	public static int Widget_Material3_ChipGroup = 2132018555;
	public static int Widget_Material3_Chip_Assist = 2132018545;
	public static int Widget_Material3_Chip_Assist_Elevated = 2132018546;
	public static int Widget_Material3_Chip_Filter = 2132018547;
	public static int Widget_Material3_Chip_Filter_Elevated = 2132018548;
	public static int Widget_Material3_Chip_Input = 2132018549;
	public static int Widget_Material3_Chip_Input_Elevated = 2132018550;
	public static int Widget_Material3_Chip_Input_Icon = 2132018551;
	public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132018552;
	public static int Widget_Material3_Chip_Suggestion = 2132018553;
	public static int Widget_Material3_Chip_Suggestion_Elevated = 2132018554;
	public static int Widget_Material3_CircularProgressIndicator = 2132018556;
	public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018557;
	public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132018558;
	public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018559;
	public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018560;
	public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018561;
	public static int Widget_Material3_CircularProgressIndicator_Medium = 2132018562;
	public static int Widget_Material3_CircularProgressIndicator_Small = 2132018563;
	public static int Widget_Material3_CollapsingToolbar = 2132018564;
	public static int Widget_Material3_CollapsingToolbar_Large = 2132018565;
	public static int Widget_Material3_CollapsingToolbar_Medium = 2132018566;
	public static int Widget_Material3_CompoundButton_CheckBox = 2132018567;
	public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132018568;
	public static int Widget_Material3_CompoundButton_RadioButton = 2132018569;
	public static int Widget_Material3_CompoundButton_Switch = 2132018570;
	public static int Widget_Material3_DrawerLayout = 2132018571;
	public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018572;
	public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018573;
	public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018574;
	public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018575;
	public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018576;
	public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018577;
	public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018578;
	public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018579;
	public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132018580;
	public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018581;
	public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132018582;
	public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018583;
	public static int Widget_Material3_FloatingActionButton_Primary = 2132018584;
	public static int Widget_Material3_FloatingActionButton_Secondary = 2132018585;
	public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132018586;
	public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018587;
	public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132018588;
	public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018589;
	public static int Widget_Material3_FloatingActionButton_Surface = 2132018590;
	public static int Widget_Material3_FloatingActionButton_Tertiary = 2132018591;
	public static int Widget_Material3_Light_ActionBar_Solid = 2132018592;
	public static int Widget_Material3_LinearProgressIndicator = 2132018593;
	public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132018594;
	public static int Widget_Material3_MaterialButtonToggleGroup = 2132018595;
	public static int Widget_Material3_MaterialCalendar = 2132018596;
	public static int Widget_Material3_MaterialCalendar_Day = 2132018597;
	public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
	public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
	public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
	public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
	public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
	public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132018603;
	public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018604;
	public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132018605;
	public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132018606;
	public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018607;
	public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132018608;
	public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018609;
	public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132018610;
	public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018611;
	public static int Widget_Material3_MaterialCalendar_Item = 2132018612;
	public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018613;
	public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132018614;
	public static int Widget_Material3_MaterialCalendar_Year = 2132018615;
	/**
	 * YearNavigationButton holds 2132018618. That is above Year_Selected (2132018616) and
	 * Year_Today (2132018617), both declared below it, by the same underscore-first numbering.
	 */
	public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
	public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
	public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
	public static int Widget_Material3_MaterialDivider = 2132018619;
	public static int Widget_Material3_MaterialDivider_Heavy = 2132018620;
	public static int Widget_Material3_MaterialTimePicker = 2132018621;
	public static int Widget_Material3_MaterialTimePicker_Button = 2132018622;
	public static int Widget_Material3_MaterialTimePicker_Clock = 2132018623;
	public static int Widget_Material3_MaterialTimePicker_Display = 2132018624;
	public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018625;
	public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018626;
	public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018627;
	public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018628;
	public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132018629;
	public static int Widget_Material3_NavigationRailView = 2132018630;
	public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018631;
	public static int Widget_Material3_NavigationRailView_Badge = 2132018632;
	public static int Widget_Material3_NavigationView = 2132018633;
	public static int Widget_Material3_PopupMenu = 2132018634;
	public static int Widget_Material3_PopupMenu_ContextMenu = 2132018635;
	public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132018636;
	public static int Widget_Material3_PopupMenu_Overflow = 2132018637;
	public static int Widget_Material3_Search_ActionButton_Overflow = 2132018638;
	public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
	/**
	 * Here declaration order matches numeric order. The two Search_ fields (2132018638,
	 * 2132018639) are declared and numbered before SearchBar (2132018640).
	 */
	public static int Widget_Material3_SearchBar = 2132018640;
	public static int Widget_Material3_SearchBar_Outlined = 2132018641;
	public static int Widget_Material3_SearchView = 2132018642;
	public static int Widget_Material3_SearchView_Prefix = 2132018643;
	public static int Widget_Material3_SearchView_Toolbar = 2132018644;
	public static int Widget_Material3_SideSheet = 2132018645;
	public static int Widget_Material3_SideSheet_Detached = 2132018646;
	public static int Widget_Material3_SideSheet_Modal = 2132018647;
	public static int Widget_Material3_SideSheet_Modal_Detached = 2132018648;
	public static int Widget_Material3_Slider = 2132018649;
	public static int Widget_Material3_Slider_Label = 2132018650;
	public static int Widget_Material3_Slider_Legacy = 2132018651;
	public static int Widget_Material3_Slider_Legacy_Label = 2132018652;
	public static int Widget_Material3_Snackbar = 2132018653;
	public static int Widget_Material3_Snackbar_FullWidth = 2132018654;
	public static int Widget_Material3_Snackbar_TextView = 2132018655;
	public static int Widget_Material3_TabLayout = 2132018656;
	public static int Widget_Material3_TabLayout_OnSurface = 2132018657;
	public static int Widget_Material3_TabLayout_Secondary = 2132018658;
	public static int Widget_Material3_TextInputEditText_FilledBox = 2132018659;
	public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018660;
	public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132018661;
	public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018662;
	public static int Widget_Material3_TextInputLayout_FilledBox = 2132018663;
	public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018664;
	public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018665;
	public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018666;
	public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132018667;
	public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018668;
	public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018669;
	public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018670;
	public static int Widget_Material3_Toolbar = 2132018671;
	public static int Widget_Material3_Toolbar_OnSurface = 2132018672;
	public static int Widget_Material3_Toolbar_Surface = 2132018673;
	public static int Widget_Material3_Tooltip = 2132018674;
	public static int Widget_MaterialComponents_ActionBar_Primary = 2132018675;
	public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018676;
	public static int Widget_MaterialComponents_ActionBar_Solid = 2132018677;
	public static int Widget_MaterialComponents_ActionBar_Surface = 2132018678;
	public static int Widget_MaterialComponents_ActionMode = 2132018679;
	public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132018680;
	public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018681;
	public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132018682;
	public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018683;
	public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018684;
	public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;
	public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018686;
	public static int Widget_MaterialComponents_Badge = 2132018687;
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
	/**
	 * Unlike the Material3 group, this ChipGroup is both declared and numbered after its Chip_
	 * entries: 2132018714 follows Chip_Filter at 2132018713.
	 */
	public static int Widget_MaterialComponents_ChipGroup = 2132018714;
	public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018715;
	public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018716;
	public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018717;
	public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018718;
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int bottom_sheet_hanger = 0x7f030006;
    public static int bottom_sheet_hanger_icons = 0x7f030007;
    public static int bottom_sheet_photo_landing_metal_panel = 0x7f030010;
    public static int bottom_sheet_photo_landing_metal_panel_landing_icons = 0x7f030011;
    public static int bottom_sheet_wall_decor_icons = 0x7f03001a;
    public static int bottom_sheet_wall_decor_options = 0x7f03001b;
    public static int canvas_images = 0x7f03001c;
    public static int canvas_prints_content = 0x7f03001d;
    public static int canvas_tile_pix_single = 0x7f03001f;
    public static int floating_frame_builder = 0x7f030028;
    public static int floating_frame_images = 0x7f030029;
    public static int framed_canvas_prints_content = 0x7f03002e;
    public static int framed_magnet_content = 0x7f030030;
    public static int hanger_images = 0x7f030031;
    public static int magnets_images = 0x7f030035;
    public static int metal_panel_builder = 0x7f030038;
    public static int metal_panel_image_description = 0x7f030039;
    public static int metal_panel_images = 0x7f03003a;
    public static int photo_framed_canvas_builder = 0x7f03004b;
    public static int photo_magnet_content = 0x7f03004d;
    public static int posters_images = 0x7f030055;
    public static int tile_pix_builder = 0x7f030068;
    public static int tile_pix_images = 0x7f030069;
    public static int tile_pix_three_set_builder = 0x7f03006a;
    public static int wood_hanger_builder = 0x7f03006d;
    public static int wood_panel_builder = 0x7f03006f;
    public static int wood_panel_images = 0x7f030070;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int framed_magnet_builder = 0x7f03002f;
    public static int photo_magnet_builder = 0x7f03004c;
    public static int photo_poster_builder = 0x7f030050;
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int white = 0x7f060617;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int ff_image_preview_height_land = 0x7f070212;
    public static int ff_image_preview_height_pot = 0x7f070213;
    public static int ff_image_preview_width_land = 0x7f070214;
    public static int ff_image_preview_width_pot = 0x7f070215;
    public static int floating_frame_height_land = 0x7f07021f;
    public static int floating_frame_height_pot = 0x7f070220;
    public static int floating_frame_width_land = 0x7f070221;
    public static int floating_frame_width_pot = 0x7f070222;
    public static int layout_content_padding_48dp = 0x7f0702a4;
    public static int margin_16 = 0x7f07047e;
    public static int metal_panel_image_height_land = 0x7f070529;
    public static int metal_panel_image_height_port = 0x7f07052a;
    public static int metal_panel_image_width_land = 0x7f07052b;
    public static int metal_panel_image_width_port = 0x7f07052c;
    public static int mp_image_margin_land = 0x7f070537;
    public static int mp_image_margin_port = 0x7f070538;
    public static int tile_pix_image_dimension = 0x7f07086f;
    public static int tile_pix_image_dimension_with_border = 0x7f070870;
    public static int tile_pix_image_dimension_with_border_tab = 0x7f070871;
    public static int tile_pix_width = 0x7f070873;
    public static int viewpager_current_item_horizontal_margin = 0x7f0708a9;
    public static int viewpager_next_item_visible = 0x7f0708aa;
    public static int wood_hanger_white_board_height = 0x7f0708ca;
    public static int wood_hanger_white_board_width = 0x7f0708cc;
    public static int wood_template_padding = 0x7f0708d8;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int wood_hanger_template_height = 0x7f0708c6;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int arrow_white = 0x7f08014d;
    public static int backer_black_landscape = 0x7f08015d;
    public static int backer_black_portrait = 0x7f08015e;
    public static int backer_white_landscape = 0x7f08015f;
    public static int backer_white_portrait = 0x7f080160;
    public static int black_tooltip_large = 0x7f080187;
    public static int black_tooltip_right_large = 0x7f080188;
    public static int black_tooltip_small = 0x7f080189;
    public static int blue_border_no_corner = 0x7f08018c;
    public static int border_rect_light_blue = 0x7f08019d;
    public static int brown_tooltip_large = 0x7f0801d3;
    public static int brown_tooltip_small = 0x7f0801d4;
    public static int canvas_print = 0x7f0801f1;
    public static int canvas_prints = 0x7f0801f2;
    public static int close_action_button = 0x7f080223;
    public static int corner_light_effect = 0x7f080249;
    public static int custom_floating_frame = 0x7f08027b;
    public static int error_load_image = 0x7f0802b4;
    public static int frame_black = 0x7f0802e9;
    public static int frame_black_pot = 0x7f0802ea;
    public static int frame_brown = 0x7f0802eb;
    public static int frame_brown_pot = 0x7f0802ec;
    public static int frame_white = 0x7f0802ee;
    public static int frame_white_pot = 0x7f0802ef;
    public static int framed_canvas_print = 0x7f0802f5;
    public static int framed_photo_magnet = 0x7f0802f6;
    public static int framed_photo_magnet_4x6 = 0x7f0802f7;
    public static int ic_empty_wood_hanger_placholder = 0x7f08038c;
    public static int loading_card = 0x7f080476;
    public static int magnets = 0x7f080498;
    public static int metal_panel = 0x7f0804da;
    public static int mug_category_selected_tick_icon = 0x7f080508;
    public static int photo_magnet = 0x7f0805a3;
    public static int posters = 0x7f0805df;
    public static int ralvevio_3_set_icon = 0x7f080908;
    public static int ralvevio_landing_tile = 0x7f080909;
    public static int ralvevio_single_icon = 0x7f08090a;
    public static int shadow = 0x7f0806ce;
    public static int shadow_top_bg = 0x7f0806d2;
    public static int transparent = 0x7f08091c;
    public static int white = 0x7f0809bb;
    public static int white_tooltip_small = 0x7f0809c7;
    public static int white_tooltip_tab_large = 0x7f0809c8;
    public static int wood_hanger_board_mobile = 0x7f0809cd;
    public static int wood_panels = 0x7f0809d3;
    public static int zoom_in = 0x7f0809dc;
    public static int zoom_out = 0x7f0809de;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_metal_panel_preview = 0x7f0d0050;
    public static int activity_photo_magnets_landing = 0x7f0d005f;
    public static int activity_tile_pix_customize = 0x7f0d0081;
    public static int activity_wood_hanger_layout = 0x7f0d0083;
    public static int album_layout = 0x7f0d0099;
    public static int canvas_prints_landing_layout = 0x7f0d00e0;
    public static int customize_tool_tip = 0x7f0d0129;
    public static int floating_frame_customize_activity = 0x7f0d018f;
    public static int fragment_photo_tile_pix = 0x7f0d01ac;
    public static int fragment_photo_tile_pix_carousal = 0x7f0d01ad;
    public static int fragment_photo_tile_pix_preview = 0x7f0d01ae;
    public static int fragment_wood_hanger_format = 0x7f0d01bb;
    public static int framed_canvas_prints_preview = 0x7f0d01bf;
    public static int metal_panel_customize_activity = 0x7f0d02ae;
    public static int photo_canvas_type_carousal = 0x7f0d033a;
    public static int photo_fragment_activity_layout = 0x7f0d034f;
    public static int photo_magnet_landing_layout = 0x7f0d0355;
    public static int photo_magnet_type_carousal = 0x7f0d0356;
    public static int photo_products_landing_activity_layout = 0x7f0d0363;
    public static int preview_screen_activity = 0x7f0d038e;
    public static int ralvevio_desc_layout = 0x7f0d059c;
    public static int recycler_view_fast_scroller = 0x7f0d03c1;
    public static int wood_hanger_board_item = 0x7f0d0600;
    public static int wood_hanger_template_1 = 0x7f0d0601;
    public static int wood_hanger_template_2 = 0x7f0d0602;
    public static int wood_hanger_template_3 = 0x7f0d0603;
    public static int wood_hanger_template_4 = 0x7f0d0604;
    public static int wood_hanger_template_5 = 0x7f0d0605;
    public static int wood_hanger_template_6 = 0x7f0d0606;
    public static int wood_hanger_template_7 = 0x7f0d0607;
    public static int wood_hanger_template_8 = 0x7f0d0608;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_canvas_prints_landing = 0x7f0d003d;
    public static int activity_photo_tile_px_landing = 0x7f0d0064;
    public static int gallery_home = 0x7f0d01c3;
    public static int photo_canvas_products_landing_activity = 0x7f0d0339;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int floating_frame_menu = 0x7f0f0005;
    public static int gallery_menu = 0x7f0f0006;
}
}
