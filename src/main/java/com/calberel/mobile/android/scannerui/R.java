package com.calberel.mobile.android.scannerui;

public final class R {
    private R() {
    }

/**
 * Holds one int per view id in this package. The class is final and has only static members, so it
 * exists only as a lookup table and is never subclassed.
 */
public static final class id {
	/**
	 * A private constructor with no other constructors means no instance can be created. Callers
	 * read the static fields directly.
	 */
	private id() {
	}

	/**
	 * These fields are static but not final, so none is a compile-time constant. Java therefore
	 * rejects them as switch case labels, so callers must compare with if/else. Callers also read
	 * the current field value at run time instead of inlining the number. Each value follows the
	 * Android resource-id layout 0xPPTTEEEE. For example, 2131361793 is 0x7F0A0001: package byte
	 * 0x7F, type byte 0x0A, entry 0x0001. Every value in this class lies between 0x7F0A0001 and
	 * 0x7F0A18D6, and no two fields share a value. A view looked up by one of these ids is found
	 * only if the number matches the id the resource table gives that name. Changing a number here
	 * alone makes the lookup miss or hit a different view.
	 */
	public static int BOTTOM_END=2131361793;

	public static int BOTTOM_START=2131361794;

	public static int GifImageView=2131361798;

	public static int NO_DEBUG=2131361800;

	public static int SHOW_ALL=2131361803;

	public static int SHOW_PATH=2131361804;

	public static int SHOW_PROGRESS=2131361805;

	public static int ScanTextView1=2131361807;

	public static int ScanTextView2=2131361808;

	public static int ScanTextView3=2131361809;

	public static int SelectStoreactionSheet=2131361810;

	public static int Store_info_message = 2131361811;
	
	public static int TOP_END=2131361812;

	public static int TOP_START=2131361813;

	public static int accelerate=2131361835;

	public static int acceptGroup=2131361836;

	public static int access_tv=2131361837;

	public static int accessibility_action_clickable_span=2131361838;

	public static int accessibility_actions=2131361839;

	public static int accessibility_collection=2131361840;

	public static int accessibility_collection_item=2131361841;

	public static int accessibility_custom_action_0=2131361842;

	public static int accessibility_custom_action_1=2131361843;

	public static int accessibility_custom_action_10=2131361844;

	public static int accessibility_custom_action_11=2131361845;

	public static int accessibility_custom_action_12=2131361846;

	public static int accessibility_custom_action_13=2131361847;

	public static int accessibility_custom_action_14=2131361848;

	public static int accessibility_custom_action_15=2131361849;

	public static int accessibility_custom_action_16=2131361850;

	public static int accessibility_custom_action_17=2131361851;

	public static int accessibility_custom_action_18=2131361852;

	public static int accessibility_custom_action_19=2131361853;

	public static int accessibility_custom_action_2=2131361854;

	public static int accessibility_custom_action_20=2131361855;

	public static int accessibility_custom_action_21=2131361856;

	public static int accessibility_custom_action_22=2131361857;

	public static int accessibility_custom_action_23=2131361858;

	public static int accessibility_custom_action_24=2131361859;

	public static int accessibility_custom_action_25=2131361860;

	public static int accessibility_custom_action_26=2131361861;

	public static int accessibility_custom_action_27=2131361862;

	public static int accessibility_custom_action_28=2131361863;

	public static int accessibility_custom_action_29=2131361864;

	public static int accessibility_custom_action_3=2131361865;

	public static int accessibility_custom_action_30=2131361866;

	public static int accessibility_custom_action_31=2131361867;

	public static int accessibility_custom_action_4=2131361868;

	public static int accessibility_custom_action_5=2131361869;

	public static int accessibility_custom_action_6=2131361870;

	public static int accessibility_custom_action_7=2131361871;

	public static int accessibility_custom_action_8=2131361872;

	public static int accessibility_custom_action_9=2131361873;

	public static int accessibility_hint=2131361874;

	public static int accessibility_label=2131361875;

	public static int accessibility_links=2131361876;

	public static int accessibility_role=2131361877;

	public static int accessibility_state=2131361878;

	public static int accessibility_state_expanded=2131361879;

	public static int accessibility_value=2131361880;

	public static int accountDueOptionView=2131361881;

	public static int accountLink=2131361882;

	public static int accountSummary=2131361883;

	public static int acknowledge_checkbox=2131361891;

	public static int action0=2131361892;

	public static int actionBar=2131361893;

	public static int actionContainer=2131361896;

	public static int actionDown=2131361897;

	public static int actionDownUp=2131361898;

	public static int actionUp=2131361899;

	/**
	 * action_bar and actionBar (2131361893) are separate ids with separate values. Merging or
	 * renaming one to the other would point lookups for one name at the other's view.
	 */
	public static int action_bar=2131361900;

	public static int action_bar_activity_content=2131361901;

	public static int action_bar_container=2131361902;

	public static int action_bar_layout=2131361903;

	public static int action_bar_root=2131361905;

	public static int action_bar_spinner=2131361906;

	public static int action_bar_store_search=2131361907;

	public static int action_bar_subtitle=2131361908;

	public static int action_bar_title=2131361909;

	public static int action_container=2131361912;

	public static int action_context_bar=2131361913;

	public static int action_divider=2131361914;

	public static int action_edit=2131361915;

	public static int action_image=2131361916;

	public static int action_menu_divider=2131361917;

	public static int action_menu_presenter=2131361918;

	public static int action_mode_bar=2131361919;

	public static int action_mode_bar_stub=2131361920;

	public static int action_mode_close_button=2131361921;

	public static int action_text=2131361923;

	public static int actionbar_shadow=2131361925;

	public static int actions=2131361926;

	public static int activateButton=2131361927;

	public static int activateWallet=2131361928;

	public static int activitiesList=2131361931;

	public static int activityBackground=2131361932;

	public static int activityCard=2131361933;

	public static int activityListGroup=2131361935;

	public static int activityMessage=2131361936;

	public static int activityProgressView=2131361937;

	public static int activity_card_divider=2131361939;

	public static int activity_chooser_view_content=2131361940;

	public static int actvDropdownSpinner=2131361943;

	public static int adaNoticeGroup=2131361946;

	public static int add=2131361949;

	public static int addBankBackground=2131361950;

	public static int addBankCheckImage=2131361951;

	public static int addButton=2131361952;

	public static int addButtonDarkMode=2131361953;

	public static int addInfoGroup=2131361957;

	public static int addInfoLabel=2131361958;

	public static int addInfoTitle=2131361959;

	public static int addTitle=2131361962;

	public static int addToCartCardContainer=2131361964;

	public static int addToWallet=2131361965;

	public static int address1=2131361976;

	public static int address2=2131361977;

	public static int addressEditViewProfile=2131361978;

	public static int addressGroup=2131361979;

	public static int addressLabel=2131361980;

	public static int addressLineTwo=2131361981;

	public static int addressText=2131361982;

	public static int addressTitle=2131361983;

	public static int address_container=2131361984;

	public static int address_layout=2131361985;

	public static int adjust_height=2131361988;

	public static int adjust_width=2131361989;

	public static int alertTitle=2131362009;

	public static int alert_title=2131362010;

	public static int alerts=2131362011;

	public static int alertsErrorContainer=2131362012;

	public static int alertsScreen=2131362013;

	public static int aligned=2131362014;

	public static int all=2131362015;

	public static int allItemsInCart=2131362016;

	public static int allStates=2131362018;

	public static int alwaysScroll=2131362024;

	public static int amount_label=2131362025;

	public static int amount_value=2131362026;

	public static int anchored=2131362029;

	public static int androidx_compose_ui_view_composition_context=2131362030;

	public static int animateToEnd=2131362032;

	public static int animateToStart=2131362033;

	public static int antiClockwise=2131362034;

	public static int anticipate=2131362035;

	public static int appCompatSwitch=2131362036;

	public static int applyProgressBar=2131362042;

	public static int applyRegister=2131362043;

	public static int applyRegisterDivider=2131362044;

	public static int arc=2131362069;

	public static int arcCreditScoreProgressViewGroup=2131362070;

	public static int arcGradientProgressBar=2131362071;

	public static int arcProgressBar=2131362072;

	public static int asBackground=2131362076;

	public static int asConfigured=2131362077;

	public static int async=2131362078;

	public static int auto=2131362079;

	public static int autoComplete=2131362080;

	public static int autoCompleteToEnd=2131362081;

	public static int autoCompleteToStart=2131362082;

	public static int auto_carousel_view_flipper=2131362087;

	public static int auto_clear_focus_behavior_tag=2131362088;

	public static int auto_focus=2131362089;

	public static int autofill_inline_suggestion_end_icon=2131362138;

	public static int autofill_inline_suggestion_start_icon=2131362139;

	public static int autofill_inline_suggestion_subtitle=2131362140;

	public static int autofill_inline_suggestion_title=2131362141;

	public static int automatic=2131362142;

	public static int availableInWallet=2131362144;

	public static int back_icon=2131362151;

	public static int back_view=2131362155;

	public static int back_view_layout=2131362156;

	public static int back_view_linear_layout=2131362157;

	public static int background=2131362158;

	public static int backgroundEnd=2131362159;

	public static int backgroundStart=2131362160;

	public static int balanceAccessibilityOverlay=2131362161;

	public static int bankAccountDetailsCard=2131362162;

	public static int bankAccountDetailsHeader=2131362163;

	public static int bankAccountLayout=2131362164;

	public static int bank_account_name=2131362165;

	public static int bannerContainer=2131362167;

	public static int banner_image=2131362176;

	public static int barRewardText=2131362181;

	public static int barSerialNumberText=2131362182;

	public static int barcodeContainer=2131362183;

	public static int barcodeGroup=2131362184;

	public static int barcodeImage=2131362185;

	public static int barcodeSubtitle=2131362186;

	public static int barcode_image_view=2131362187;

	public static int barrier=2131362188;

	public static int barrier2=2131362189;

	public static int barrierBottom=2131362190;

	public static int base_fragment_container=2131362192;

	public static int base_header_actionbar_container=2131362193;

	public static int baseline=2131362202;

	public static int basic_expanded_layout=2131362203;

	public static int basic_small_layout=2131362204;

	public static int beginning=2131362210;

	public static int bestChoice=2131362212;

	public static int biometricsIcon=2131362214;

	public static int blocking=2131362216;

	public static int body=2131362217;

	public static int bodyErrorGroup=2131362218;

	public static int bodyProgressView=2131362219;

	public static int body_banner_image=2131362220;

	public static int bold=2131362223;

	public static int botCardGroup=2131362228;

	public static int bottom=2131362230;

	public static int bottomActionContainer=2131362231;

	public static int bottomButtonsGroup=2131362233;

	public static int bottomMenuDisclosures=2131362236;

	public static int bottomMenuLookupUserid=2131362237;

	public static int bottomMenuPasswordReset=2131362238;

	public static int bottomMenuStatement=2131362239;

	public static int bottomMenuTC=2131362240;

	public static int bottomSheet=2131362241;

	public static int bottomSheetContainer=2131362242;

	public static int bottomSheetTitle=2131362244;

	public static int bottom_LinearLayout=2131362246;

	public static int bottom_shadow=2131362248;

	public static int bottom_sheet=2131362249;

	public static int bottom_sheet_gridview=2131362251;

	public static int bottom_sheet_title=2131362253;

	public static int bottom_sheet_title_image=2131362254;

	public static int bottom_to_top=2131362256;

	public static int bounce=2131362258;

	public static int br_header_layout=2131362276;

	public static int br_terms_conditions_options=2131362284;

	public static int branchLogoImage=2131362288;

	public static int browser_actions_header_text=2131362294;

	public static int browser_actions_menu_item_icon=2131362295;

	public static int browser_actions_menu_item_text=2131362296;

	public static int browser_actions_menu_items=2131362297;

	public static int browser_actions_menu_view=2131362298;

	public static int bs_list_image=2131362299;

	public static int bs_list_title=2131362300;

	public static int bs_list_title_two=2131362301;

	public static int bt_selected_filter=2131362303;

	public static int btnAccessibility=2131362304;

	public static int btnAgreement=2131362307;

	public static int btnApply=2131362308;

	public static int btnBodyErrorRefresh=2131362310;

	public static int btnCallToAction=2131362312;

	public static int btnCancel=2131362313;

	public static int btnCheckOutAsGuest=2131362316;

	public static int btnChooseForCurrentTask=2131362317;

	public static int btnClose=2131362318;

	public static int btnCloseDialog=2131362319;

	public static int btnConfirmation=2131362321;

	public static int btnConsent=2131362322;

	public static int btnContinue=2131362324;

	public static int btnCouponsPromoClipButton=2131362325;

	public static int btnCouponsPromoClose=2131362326;

	public static int btnCouponsPromoShowDetails=2131362327;

	public static int btnCreditScore=2131362329;

	public static int btnDetails=2131362332;

	public static int btnDiscountAgreement=2131362333;

	public static int btnDone=2131362334;

	public static int btnDoneInternal=2131362335;

	public static int btnDoneWhatsNew1=2131362336;

	public static int btnDoneWhatsNewLanding=2131362337;

	public static int btnDouGot=2131362338;

	public static int btnDownload=2131362339;

	public static int btnEdit=2131362341;

	public static int btnEnroll=2131362343;

	public static int btnExit=2131362345;

	public static int btnFinish=2131362346;

	public static int btnGetNewCardNum=2131362349;

	public static int btnGoTo=2131362351;

	public static int btnHelp=2131362358;

	public static int btnLegalPhone=2131362363;

	public static int btnLogin=2131362366;

	public static int btnLoginHelp=2131362367;

	public static int btnMakePayment=2131362369;

	public static int btnManual=2131362370;

	public static int btnNavWhatsNew=2131362372;

	public static int btnNavWhatsNewWelcome=2131362373;

	public static int btnNext=2131362374;

	public static int btnNoThanks=2131362375;

	public static int btnOfferUrl=2131362377;

	public static int btnOrderStatus=2131362379;

	public static int btnOrderStatusInternal=2131362380;

	public static int btnPrivacy=2131362392;

	public static int btnRbp=2131362394;

	public static int btnRegister=2131362398;

	public static int btnRemindMe=2131362399;

	public static int btnReplay=2131362400;

	public static int btnRequestIncrease=2131362401;

	public static int btnRetry=2131362402;

	public static int btnRetrySypi=2131362403;

	public static int btnRxViewPass=2131362405;

	public static int btnSave=2131362407;

	public static int btnSetLorraNo=2131362413;

	public static int btnSkipWhatsNew=2131362418;

	public static int btnSnackBarAction=2131362420;

	public static int btnSubmit=2131362423;

	public static int btnSubmitScan=2131362426;

	public static int btnSupportNum=2131362427;

	public static int btnTerms=2131362428;

	public static int btnTermsConfirmation=2131362429;

	public static int btnUpdateStore=2131362430;

	public static int btnUseCode=2131362431;

	public static int btnVerify=2131362432;

	public static int btnViewCreditScore=2131362434;

	public static int btn_add_new_bank=2131362436;

	public static int btn_pwd_toggle=2131362452;

	public static int btn_top_padding=2131362459;

	public static int btndone=2131362461;

	public static int btnrefillanother=2131362462;

	public static int bulletContainer=2131362464;

	public static int bulletImage=2131362465;

	public static int bulletText=2131362467;

	public static int bulletTextView1=2131362468;

	public static int bulletTextView2=2131362469;

	public static int bulletTextView3=2131362470;

	public static int button=2131362472;

	public static int buttonNext=2131362476;

	public static int buttonPanel=2131362477;

	public static int buttonSpace=2131362478;

	public static int button_bottom_layout=2131362479;

	public static int button_bottom_layout_non_sticky=2131362480;

	public static int button_text=2131362484;

	public static int buttonsLayout=2131362485;

	public static int buttons_layout=2131362487;

	public static int cBody=2131362495;

	public static int cTitle=2131362496;

	public static int calendarIcon=2131362501;

	public static int calendarPager=2131362502;

	public static int callMeasure=2131362503;

	public static int call_store_or_department_container=2131362504;

	public static int camera_bottom_pattern=2131362507;

	public static int camera_preview=2131362508;

	public static int camera_screen=2131362509;

	public static int cancel=2131362510;

	public static int cancelButton=2131362511;

	public static int cancel_action=2131362512;

	public static int cancel_button=2131362513;

	public static int cancel_button_group=2131362514;

	public static int cancel_error_cs_phone_icon=2131362515;

	public static int cancel_error_cs_work_hours=2131362516;

	public static int cancel_error_payment_processed_message=2131362517;

	public static int cancel_payment_amount_label=2131362518;

	public static int cancel_payment_amount_value=2131362519;

	public static int cancel_payment_button=2131362520;

	public static int cancel_payment_cancellation_date_label=2131362521;

	public static int cancel_payment_conf_number_label=2131362522;

	public static int cancel_payment_conf_number_value=2131362523;

	public static int cancel_payment_cs_number=2131362524;

	public static int cancel_payment_date_value=2131362525;

	public static int cancel_payment_done_button=2131362526;

	public static int cancel_payment_header_container=2131362527;

	public static int cancel_payment_header_text=2131362528;

	public static int cardArt=2131362531;

	public static int cardArtGroup=2131362532;

	public static int cardBg=2131362533;

	public static int cardDetailsGroup=2131362536;

	public static int cardGroup=2131362538;

	public static int cardImage=2131362539;

	public static int cardImageLayout=2131362540;

	public static int cardNumberInput=2131362541;

	public static int cardStripe=2131362546;

	public static int cardView=2131362548;

	public static int cardViewContainer=2131362549;

	public static int card_background=2131362554;

	public static int card_bottom=2131362555;

	public static int card_refill_by_scan=2131362559;

	public static int card_view_weekly_ads_section=2131362566;

	public static int caret=2131362567;

	public static int carnation_banner_widget=2131362569;

	public static int carnation_button=2131362570;

	public static int carnation_close_btn=2131362571;

	public static int carnation_desc=2131362572;

	public static int carnation_disclaimer=2131362573;

	public static int carnation_image=2131362574;

	public static int carnation_title=2131362575;

	public static int carnation_widget=2131362576;

	public static int carousel_container_layout=2131362577;

	public static int carousel_item_caption=2131362579;

	public static int carousel_item_image_view=2131362580;

	public static int carryVelocity=2131362581;

	public static int cartItemsDetail=2131362586;

	public static int cart_desc_layout=2131362587;

	public static int cart_root_view=2131362590;

	public static int cashBackBalanceGroup=2131362592;

	public static int cashBackBalanceTextView=2131362593;

	public static int cashBackDisclaimer=2131362594;

	public static int cashBackErrorGroup=2131362595;

	public static int cashBackErrorTextView=2131362596;

	public static int cashBackProgressBar=2131362597;

	public static int cashBackRefreshButton=2131362598;

	public static int cashBackRewardLayout=2131362599;

	public static int cashBackRewardsBalanceCard=2131362600;

	public static int cashBackRewardsCard=2131362601;

	public static int cashBackTitleTextView=2131362602;

	public static int catalog_container_layout=2131362604;

	public static int catalyst_redbox_title=2131362605;

	public static int category=2131362606;

	public static int categoryCashBackRewardsRecyclerView=2131362607;

	public static int cbAccept=2131362629;

	public static int cbAccountDue=2131362630;

	public static int cbCardInfo=2131362631;

	public static int cbDeafPhoneMainNotice=2131362632;

	public static int cbMobilePhone=2131362633;

	public static int cbPaymentDue=2131362634;

	public static int cbPaymentReceived=2131362635;

	public static int cbReadAndAgree=2131362636;

	public static int cbTransactionApproved=2131362637;

	public static int cbTransactionDeclined=2131362638;

	public static int ccCreditScore=2131362643;

	public static int cell=2131362644;

	public static int center=2131362646;

	public static int centerCrop=2131362647;

	public static int centerInside=2131362648;

	public static int centerLabel=2131362649;

	public static int centerPoint=2131362650;

	public static int centerPrescriptionText=2131362651;

	public static int center_horizontal=2131362652;

	public static int center_vertical=2131362653;

	public static int cepUpgradeContainer=2131362656;

	public static int certificateAmount=2131362659;

	public static int certificateCodeLayout=2131362660;

	public static int certificateId=2131362661;

	public static int certificateStatus=2131362662;

	public static int chain=2131362663;

	public static int chain2=2131362664;

	public static int changeTimeLabel=2131362667;

	public static int checkMark=2131362672;

	public static int checkMarkGroup=2131362673;

	public static int checkOutAsGuestLayout=2131362674;

	public static int check_other_store_buy_in_store_only=2131362675;

	public static int check_other_store_cart_tab_widget=2131362676;

	public static int check_other_store_container=2131362677;

	public static int check_other_store_info_text=2131362678;

	public static int check_other_store_msg_container=2131362679;

	public static int check_other_store_ship_this_item=2131362680;

	public static int check_other_stores_for_title=2131362681;

	public static int check_other_stores_info_img=2131362682;

	public static int checkbox=2131362683;

	public static int checkboxChecked=2131362684;

	public static int checkboxLayout=2131362685;

	public static int checkboxUnchecked=2131362686;

	public static int checked=2131362688;

	public static int chevron_icon_view=2131362689;

	public static int chipArrow=2131362693;

	public static int chkPharRegKeepLogIn=2131362696;

	public static int chkRemPasswd=2131362697;

	public static int chkRemUname=2131362698;

	public static int chronometer=2131362699;

	public static int circle=2131362700;

	public static int circleCloseIcon=2131362701;

	public static int circle_center=2131362703;

	public static int circularProgressBar=2131362704;

	public static int circularRewardsProgressViewGroup=2131362705;

	public static int circular_background=2131362706;

	public static int cityState=2131362707;

	public static int clAccountDetailViewGroup=2131362708;

	public static int clFooterContainer=2131362709;

	public static int clear=2131362713;

	public static int clearButton=2131362714;

	public static int clear_text=2131362715;

	public static int clinic_image=2131362716;

	public static int clip_coupon_type=2131362720;

	public static int clip_horizontal=2131362721;

	public static int clip_vertical=2131362723;

	public static int clockwise=2131362728;

	public static int close=2131362729;

	public static int closeIcon=2131362731;

	public static int close_img_store=2131362734;

	public static int closest=2131362735;

	public static int coil_request_manager=2131362736;

	public static int collapase_view_header=2131362741;

	public static int collapsable_view_divider=2131362744;

	public static int collapse_arrow=2131362746;

	public static int collapse_arrow_layout=2131362747;

	public static int collapse_container=2131362748;

	public static int collapse_store_info_view=2131362750;

	public static int collapse_store_status_title_icon=2131362751;

	public static int collapse_store_status_title_text=2131362752;

	public static int collapse_title_count=2131362754;

	public static int collapse_title_first_letter=2131362755;

	public static int collapse_title_text=2131362756;

	public static int collapse_view_header=2131362757;

	public static int collapsed=2131362758;

	public static int collapsed_template_image=2131362760;

	public static int collapsing_toolbar=2131362762;

	public static int column=2131362774;

	public static int column_reverse=2131362775;

	public static int compose_error_container=2131362780;

	public static int compose_prefetch_scheduler=2131362781;

	public static int compose_view_saveable_id_tag=2131362783;

	public static int compress=2131362784;

	public static int confirm_button=2131362785;

	public static int confirmationIcon=2131362788;

	public static int conformation_description=2131362792;

	public static int conformation_done_btn=2131362793;

	public static int congratulations_text=2131362798;

	public static int consentToEComm=2131362799;

	public static int constraint=2131362800;

	public static int constraintLayout=2131362801;

	public static int constraintLayout1=2131362802;

	public static int constraintLayout2=2131362803;

	public static int constraintLayout3=2131362804;

	public static int constraintLayout4=2131362805;

	public static int constraintLayout5=2131362806;

	public static int constraintLayoutReasons=2131362807;

	public static int consume_window_insets_tag=2131362808;

	public static int contact=2131362810;

	public static int contactGroup=2131362811;

	public static int contactInfoContainer=2131362812;

	public static int contactInfoEditViewProfile=2131362813;

	public static int contactInfoTitle=2131362814;

	public static int contactLabel=2131362815;

	public static int contactList=2131362816;

	public static int contactTitle=2131362817;

	public static int contact_cs=2131362818;

	public static int contact_lens_cell_left_eye_spinner_text=2131362822;

	public static int contact_lens_cell_right_eye_spinner_container=2131362824;

	public static int contact_lens_cell_right_eye_spinner_text=2131362825;

	public static int container=2131362833;

	public static int containerStoreHours=2131362846;

	public static int container_pharmacy_store=2131362849;

	public static int content=2131362850;

	public static int contentContainer=2131362851;

	public static int contentLayout=2131362852;

	public static int contentPanel=2131362853;

	public static int contentTitle=2131362854;

	public static int contentView=2131362855;

	public static int content_bottom=2131362856;

	public static int contents_text_view=2131362858;

	public static int contiguous=2131362859;

	public static int continueButton=2131362860;

	public static int continue_button=2131362862;

	public static int continue_registration=2131362863;

	public static int continuousVelocity=2131362864;

	public static int cooLayout=2131362865;

	public static int coordinator=2131362866;

	public static int coordinatorLayout=2131362867;

	public static int coordinator_container=2131362868;

	public static int coreImageView=2131362869;

	public static int coreTextView=2131362870;

	public static int coreWidgetImageRecyclerView=2131362871;

	public static int coreWidgetItem=2131362872;

	public static int coreWidgetRecyclerView=2131362873;

	public static int cos=2131362874;

	public static int count_txt=2131362878;

	public static int counterclockwise=2131362879;

	public static int coupon_action_button_back=2131362886;

	public static int coupon_action_button_container=2131362887;

	public static int coupon_action_button_front=2131362888;

	public static int coupon_action_button_image=2131362889;

	public static int coupon_action_button_text=2131362890;

	public static int coupon_action_button_view=2131362891;

	public static int coupon_expires_days_text=2131362909;

	public static int coupon_list_expirydate=2131362911;

	public static int coupon_list_moreinfo=2131362912;

	public static int coupon_list_qualifyproducts=2131362913;

	public static int coupon_list_redeemtxt=2131362914;

	public static int coupon_promo_loading_view=2131362918;

	public static int coupon_seedetail=2131362921;

	public static int coupon_up_sell_bottom_sheet=2131362922;

	public static int coupons_clipping_loading_view_back=2131362927;

	public static int coupons_clipping_loading_view_front=2131362928;

	public static int coupons_list_brand_name=2131362938;

	public static int coupons_list_brand_name_back=2131362939;

	public static int coupons_list_desc_back=2131362940;

	public static int coupons_list_image=2131362941;

	public static int coupons_list_image_layout=2131362942;

	public static int coupons_list_title=2131362943;

	public static int coupons_list_title_back=2131362944;

	public static int cradle=2131362948;

	public static int creditCard=2131362952;

	public static int creditLimitGroup=2131362953;

	public static int creditLimitLayout=2131362954;

	public static int creditScoreCard=2131362955;

	public static int creditScoreCard1=2131362956;

	public static int creditScoreCard2=2131362957;

	public static int creditScoreCard3=2131362958;

	public static int creditScoreCard4=2131362959;

	public static int creditScoreCard5=2131362960;

	public static int creditScoreProgressBar=2131362961;

	public static int creditScoreProgressView=2131362962;

	public static int cs_label=2131362977;

	public static int ctaAddToWallet=2131362978;

	public static int ctaFreeze=2131362980;

	public static int ctaViewCardNumber=2131362981;

	public static int cta_button=2131362982;

	public static int currentState=2131362986;

	public static int current_location_btn=2131362988;

	public static int custom=2131362990;

	public static int customEditText=2131362993;

	public static int customFontsExtraData=2131362994;

	public static int customHintText=2131362995;

	public static int customKVPField=2131362996;

	public static int customPanel=2131362997;

	public static int custom_toolbar_title=2131363003;

	public static int customer_care_content=2131363004;

	public static int customer_service_text=2131363005;

	public static int customer_text=2131363006;

	public static int cut=2131363011;

	public static int cvAccountDetailCard=2131363012;

	public static int cvActivityContainer=2131363013;

	public static int cvBarcodeContainer=2131363014;

	public static int cvCertificateCodeContainer=2131363015;

	public static int cvvInput=2131363016;

	public static int cvvInputLayout=2131363017;

	public static int dark=2131363018;

	public static int dataInputLayout=2131363019;

	public static int date=2131363020;

	public static int dateLabelText=2131363021;

	public static int dateText=2131363023;

	public static int dateTimeCard=2131363024;

	public static int dateTimePickersLayout=2131363025;

	public static int dateTimeProgress=2131363026;

	public static int date_picker_actions=2131363028;

	public static int date_time_picker_title_view=2131363029;

	public static int datepicker=2131363030;

	public static int datepickercal=2131363031;

	public static int dcFab=2131363033;

	public static int decelerate=2131363044;

	public static int decelerateAndComplete=2131363045;

	public static int decline_button=2131363047;

	public static int decode=2131363048;

	public static int decode_failed=2131363049;

	public static int decode_succeeded=2131363050;

	public static int decor_content_parent=2131363051;

	public static int default_activity_button=2131363052;

	public static int delete_bank_account_name=2131363053;

	public static int delete_banks_bank_list=2131363054;

	public static int deliveryGroup=2131363055;

	public static int deltaRelative=2131363060;

	public static int demote_common_words=2131363061;

	public static int demote_rfc822_hostnames=2131363062;

	public static int deniedMessage=2131363063;

	public static int deptHrsStatus=2131363065;

	public static int deptHrsTiming=2131363066;

	public static int deptHrsWid=2131363067;

	public static int description=2131363069;

	public static int description_label=2131363070;

	public static int description_value=2131363071;

	public static int design_bottom_sheet=2131363073;

	public static int design_menu_item_action_area=2131363074;

	public static int design_menu_item_action_area_stub=2131363075;

	public static int design_menu_item_text=2131363076;

	public static int design_navigation_view=2131363077;

	public static int detailsLabel=2131363083;

	public static int detailsLayout=2131363084;

	public static int details_button=2131363085;

	public static int dialogActivity_dialog_button=2131363088;

	public static int dialogActivity_dialog_message=2131363089;

	public static int dialogActivity_dialog_progressBar=2131363090;

	public static int dialogActivity_dialog_title=2131363091;

	public static int dialog_button=2131363092;

	public static int digit=2131363094;

	public static int dimLayout=2131363096;

	public static int direction_layout=2131363100;

	public static int disabled=2131363107;

	public static int disclaimerClose=2131363110;

	public static int disclaimerDesc=2131363112;

	public static int disclaimerDescStoreLocator=2131363113;

	public static int disclaimerDialog=2131363114;

	public static int disclaimer_text=2131363119;

	public static int disjoint=2131363121;

	public static int divderEmail=2131363124;

	public static int divide1=2131363125;

	public static int divider=2131363126;

	public static int divider0=2131363127;

	public static int divider1=2131363128;

	public static int divider2=2131363129;

	public static int divider3=2131363130;

	public static int divider4=2131363131;

	public static int divider5=2131363132;

	public static int dividerButtons=2131363133;

	public static int dividerFake=2131363134;

	public static int dividerSpace=2131363136;

	public static int dividerTerms=2131363137;

	public static int dividerView=2131363139;

	public static int divider_bg_color=2131363140;

	public static int dobInput=2131363144;

	public static int dobInputLayout=2131363145;

	public static int dob_container=2131363146;

	public static int done=2131363150;

	public static int doneButton=2131363152;

	public static int dotsIndicator=2131363157;

	public static int doubleLineToggle=2131363160;

	public static int downtoup=2131363163;

	public static int dragAnticlockwise=2131363164;

	public static int dragClockwise=2131363165;

	public static int dragDown=2131363166;

	public static int dragEnd=2131363167;

	public static int dragLeft=2131363169;

	public static int dragRight=2131363170;

	public static int dragStart=2131363171;

	public static int dragUp=2131363172;

	public static int drive_thru_text=2131363176;

	public static int dropDownWrapper=2131363177;

	public static int dropdown_menu=2131363185;

	public static int dueDateAccessibilityOverlay=2131363197;

	public static int dueDateContainer=2131363198;

	public static int dummyView=2131363202;

	public static int duplicatedeititext=2131363214;

	public static int earlierPickupText=2131363215;

	public static int easeIn=2131363217;

	public static int easeInOut=2131363218;

	public static int easeOut=2131363219;

	public static int east=2131363220;

	public static int edge=2131363224;

	public static int editChevron=2131363226;

	public static int editContactBackground=2131363227;

	public static int editLabel=2131363228;

	public static int editLabelText=2131363229;

	public static int editSourceLayout=2131363232;

	public static int editSourcesButton=2131363233;

	public static int editText_stroke=2131363234;

	public static int edit_label=2131363235;

	public static int edit_parent_border=2131363237;

	public static int edit_query=2131363241;

	public static int edit_search_icon=2131363243;

	public static int edit_text_id=2131363244;

	public static int edit_txt_parent_layout=2131363245;

	public static int elastic=2131363253;

	public static int email=2131363254;

	public static int emailEditText=2131363256;

	public static int emailInputLayout=2131363258;

	public static int emailOptInLayout=2131363259;

	public static int emailOptInSwitch=2131363260;

	public static int emailRow=2131363261;

	public static int email_alerts_checkbox=2131363262;

	public static int email_error_field=2131363263;

	public static int email_offer_option_layout=2131363265;

	public static int email_txt=2131363266;

	public static int embed=2131363267;

	public static int emergencyTextContainer=2131363268;

	public static int enabled=2131363272;

	public static int encode_failed=2131363273;

	public static int encode_succeeded=2131363274;

	public static int end=2131363275;

	public static int endToStart=2131363276;

	public static int end_padder=2131363280;

	public static int enrollAutoPayGroup=2131363281;

	public static int enterAmountErrorText=2131363284;

	public static int enterPrescriptionTextView=2131363286;

	public static int enter_email_address=2131363287;

	public static int enter_email_address_container=2131363288;

	public static int err_field=2131363292;

	public static int errorGroup=2131363295;

	public static int errorMessageText=2131363296;

	public static int error_message_container=2131363300;

	public static int error_text=2131363301;

	public static int error_text_action=2131363302;

	public static int error_text_field=2131363303;

	public static int error_text_img=2131363304;

	public static int error_txt=2131363305;

	public static int escape=2131363306;

	public static int etAccountNumber=2131363311;

	public static int etAddressLine1=2131363313;

	public static int etAddressLine2=2131363314;

	public static int etAnnualIncome=2131363315;

	public static int etAnnualNetIncome=2131363316;

	public static int etAssociateId=2131363317;

	public static int etCity=2131363319;

	public static int etConfirmAccountNumber=2131363320;

	public static int etConfirmEmailAddr=2131363321;

	public static int etDesiredLimit=2131363322;

	public static int etDob=2131363323;

	public static int etEmail=2131363324;

	public static int etEmailAddr=2131363325;

	public static int etFeedback=2131363326;

	public static int etFirstName=2131363327;

	public static int etHomePhone=2131363328;

	public static int etIncome=2131363329;

	public static int etLastName=2131363330;

	public static int etMemberNumber=2131363331;

	public static int etMobilePhone=2131363332;

	public static int etNickname=2131363333;

	public static int etPassword=2131363334;

	public static int etPhoneNum=2131363335;

	public static int etRoutingNumber=2131363336;

	public static int etSsn=2131363337;

	public static int etStreetAddress=2131363338;

	public static int etStreetAddress2=2131363339;

	public static int etUserName=2131363340;

	public static int etWorkPhone=2131363341;

	public static int etZip=2131363342;

	public static int etZipCode=2131363343;

	public static int et_addreminder_search=2131363344;

	public static int expand_activities_button=2131363349;

	public static int expanded=2131363350;

	public static int expanded_menu=2131363351;

	public static int expanded_template_image=2131363352;

	public static int expired_coupon_type=2131363354;

	public static int expired_flag_back=2131363355;

	public static int expired_flag_front=2131363356;

	public static int expires_in_days_flag_front=2131363358;

	public static int expires_txt=2131363359;

	public static int export_logs_button=2131363362;

	public static int express=2131363363;

	public static int fab=2131363368;

	public static int fabDigitalCard=2131363369;

	public static int fade=2131363375;

	public static int failure_title=2131363377;

	public static int fast_scroller=2131363384;

	public static int feature_imag=2131363423;

	public static int feedbackProgress=2131363427;

	public static int feedbackScale=2131363428;

	public static int fill=2131363430;

	public static int fill_horizontal=2131363431;

	public static int fill_vertical=2131363432;

	public static int filled=2131363433;

	public static int filledStar=2131363434;

	public static int filter=2131363435;

	public static int filterHeaderLayout=2131363436;

	public static int filterOptionGroup=2131363437;

	public static int filter_clear_all=2131363438;

	public static int filter_container=2131363439;

	public static int filter_menu=2131363440;

	public static int filter_options_view=2131363441;

	public static int filter_shops=2131363442;

	public static int finger_print_home_e_card=2131363453;

	public static int finger_print_home_widget_card_e=2131363454;

	public static int finger_print_home_widget_parent_container=2131363455;

	public static int fingerprint_auth_desc=2131363459;

	public static int fingerprint_container=2131363460;

	public static int fingerprint_description=2131363461;

	public static int fingerprint_error=2131363462;

	public static int fingerprint_icon=2131363463;

	public static int fingerprint_status=2131363464;

	public static int fingerprint_subtitle=2131363465;

	public static int firstAction=2131363466;

	public static int firstPage=2131363469;

	public static int firstPaymentDate=2131363470;

	public static int firstPaymentDateText=2131363471;

	public static int first_dot=2131363474;

	public static int fitBottomStart=2131363477;

	public static int fitCenter=2131363478;

	public static int fitEnd=2131363479;

	public static int fitStart=2131363480;

	public static int fitXY=2131363482;

	public static int five_icon_close_button=2131363483;

	public static int fixed=2131363484;

	public static int flashLightLayout=2131363485;

	public static int flex_end=2131363488;

	public static int flex_start=2131363489;

	public static int flip=2131363490;

	public static int floating=2131363491;

	public static int floatingContentLayout=2131363492;

	public static int fltrHdrTxt=2131363493;

	public static int fltrItmCntr=2131363494;

	public static int fltrName=2131363495;

	public static int fltrSltd=2131363496;

	public static int focusCrop=2131363500;

	public static int focused=2131363502;

	public static int font_icon_h=2131363506;

	public static int fonticon_layout=2131363507;

	public static int footer=2131363508;

	public static int footerText=2131363510;

	public static int footer_btn_left=2131363513;

	public static int footer_btn_right=2131363514;

	public static int footer_button=2131363515;

	public static int footer_ccpa_act_content=2131363516;

	public static int footer_header_view=2131363517;

	public static int footer_view=2131363519;

	public static int forever=2131363521;

	public static int format_text_view=2131363522;

	public static int format_text_view_label=2131363523;

	public static int fp_icon=2131363524;

	public static int fps_text=2131363525;

	public static int fragmentFrame=2131363527;

	public static int fragment_container_view_tag=2131363529;

	public static int frame1=2131363530;

	public static int frame2=2131363531;

	public static int frame3=2131363532;

	public static int frameContainer=2131363533;

	public static int freezeAccount=2131363546;

	public static int freezeCardTitle=2131363547;

	public static int freezeCardToggle=2131363548;

	public static int frmUserProfile=2131363569;

	public static int front_view=2131363580;

	public static int front_view_layout=2131363581;

	public static int front_view_linear_layout=2131363582;

	public static int frost=2131363583;

	public static int fs_bubble=2131363584;

	public static int fs_handle=2131363585;

	public static int fullMapFragment=2131363586;

	public static int fullMapLayout=2131363587;

	public static int fullscreen_header=2131363592;

	public static int futurePayments=2131363593;

	public static int futurePaymentsText=2131363594;

	public static int fwclcontainer=2131363595;

	public static int gender_container=2131363610;

	public static int ghost_view=2131363617;

	public static int ghost_view_holder=2131363618;

	public static int giveFeedback=2131363620;

	public static int glBottomFooter=2131363621;

	public static int glMonthGrid=2131363623;

	public static int glide_custom_view_target_tag=2131363624;

	public static int global_err_msg_container=2131363625;

	public static int gone=2131363628;

	public static int googlePay=2131363630;

	public static int gradient_template_image=2131363634;

	public static int groupActivityList=2131363640;

	public static int groupFilter=2131363641;

	public static int groupViewStatement=2131363642;

	public static int group_divider=2131363643;

	public static int guideline=2131363646;

	public static int guideline2=2131363648;

	public static int guidelineA=2131363649;

	public static int hardware=2131363651;

	public static int hcc_parent_layout=2131363653;

	public static int hcc_root_layout=2131363654;

	public static int hcc_schedule_layout=2131363655;

	public static int header=2131363656;

	public static int headerBg=2131363657;

	public static int headerContainer=2131363658;

	public static int headerDescription=2131363659;

	public static int headerIcon=2131363662;

	public static int headerLabel=2131363663;

	public static int headerLayout=2131363664;

	public static int headerText=2131363666;

	public static int headerTitle=2131363667;

	public static int header_actionbar=2131363669;

	public static int header_banner_image=2131363670;

	public static int header_close=2131363672;

	public static int header_container=2131363673;

	public static int header_info=2131363677;

	public static int header_layout=2131363679;

	public static int header_sub_txt=2131363680;

	public static int header_title=2131363682;

	public static int header_txt=2131363683;

	public static int header_view=2131363684;

	public static int header_wrapper=2131363685;

	public static int heading_title=2131363686;

	public static int healthCareEmergencyContainer=2131363688;

	public static int health_care_services_timings=2131363698;

	public static int health_care_third_party_clinic_widget=2131363699;

	public static int helpText=2131363700;

	public static int help_text_view=2131363702;

	public static int helper_text_field=2131363703;

	public static int hidden=2131363705;

	public static int hide_graphics_layer_in_inspector_tag=2131363708;

	public static int hide_ime_id=2131363709;

	public static int hide_in_inspector_tag=2131363710;

	public static int highlighted_text=2131363718;

	public static int hint_bottom_sheet=2131363719;

	public static int holidayHoursRow=2131363722;

	public static int holiday_event_hours_label=2131363723;

	public static int holiday_event_name_label=2131363724;

	public static int holiday_hours=2131363725;

	public static int holiday_hours_container=2131363726;

	public static int holiday_hours_meal_break_message_container=2131363727;

	public static int home=2131363728;

	public static int homePhone=2131363730;

	public static int honorRequest=2131363731;

	public static int horizontal_catalog_bottom_row_layout=2131363735;

	public static int horizontal_catalog_mid_row_layout=2131363736;

	public static int horizontal_only=2131363738;

	public static int hoursPad=2131363740;

	public static int hoursStatusIcon=2131363741;

	public static int html=2131363743;

	public static int hybrid=2131363744;

	public static int iVLogo=2131363745;

	public static int icon=2131363746;

	public static int icon_group=2131363751;

	public static int icon_item_image_view=2131363752;

	public static int icon_only=2131363753;

	public static int icon_uri=2131363756;

	public static int icon_view=2131363757;

	public static int icon_warning=2131363758;

	public static int icons_layout_linear=2131363759;

	public static int if_approved_text=2131363766;

	public static int ignore=2131363767;

	public static int ignoreRequest=2131363768;

	public static int image=2131363769;

	public static int imageGalleryGridView=2131363779;

	public static int imageLayout=2131363780;

	public static int imageView=2131363785;

	public static int imageViewPreSto=2131363802;

	public static int image_box=2131363803;

	public static int image_box_layout=2131363804;

	public static int image_divider=2131363811;

	public static int image_list_recycler_view=2131363812;

	public static int imgBack=2131363830;

	public static int imgCardArt=2131363833;

	public static int imgCouponsPromoImage=2131363841;

	public static int imgDis=2131363849;

	public static int imgGlobalSearch=2131363857;

	public static int imgProfile=2131363880;

	public static int imgPromo=2131363881;

	public static int imgQuestion=2131363882;

	public static int imgStatusReady=2131363892;

	public static int imgStoreLocCard=2131363893;

	public static int imgStoreLocChip=2131363894;

	public static int imgSuccess=2131363895;

	public static int imgThankYouSneakPeekFlagFront=2131363898;

	public static int imgWidgetIcon=2131363908;

	public static int img_container=2131363912;

	public static int img_filter=2131363913;

	public static int img_filter_skimmer=2131363914;

	public static int img_home_search=2131363918;

	public static int img_inner_name=2131363920;

	public static int img_name=2131363922;

	public static int img_refill_gradient=2131363935;

	public static int immediateStop=2131363941;

	public static int inWalletSubtitle=2131363946;

	public static int inWalletTitle=2131363947;

	public static int inbox=2131363951;

	public static int include_back_layout=2131363952;

	public static int include_front=2131363953;

	public static int included=2131363955;

	public static int income=2131363956;

	public static int incomeEditViewProfile=2131363957;

	public static int incomeTitle=2131363958;

	public static int indeterminate=2131363960;

	public static int index_entity_types=2131363961;

	public static int info=2131363963;

	public static int infoButton=2131363964;

	public static int infoDescription=2131363965;

	public static int infoIcon=2131363966;

	public static int infoParagraph=2131363967;

	public static int infoTitle=2131363968;

	public static int information_not_correct_text=2131363970;

	public static int information_view=2131363971;

	public static int input_field=2131363974;

	public static int input_security_answer=2131363975;

	public static int inputboxLayout=2131363976;

	public static int inspection_slot_table_set=2131363977;

	public static int instant_message=2131363981;

	public static int instore_product_menu_search=2131363983;

	public static int insurance_card_number_text_view=2131363990;

	public static int intent_action=2131364008;

	public static int intent_activity=2131364009;

	public static int intent_data=2131364010;

	public static int intent_data_id=2131364011;

	public static int intent_extra_data=2131364012;

	public static int interceptContainer=2131364013;

	public static int invalidate_transform=2131364014;

	public static int invisible=2131364015;

	public static int invitation_negative=2131364016;

	public static int invitation_neutral=2131364017;

	public static int invitation_positive=2131364018;

	public static int inward=2131364019;

	public static int italic=2131364022;

	public static int item1=2131364023;

	public static int item2=2131364024;

	public static int item3=2131364025;

	public static int item4=2131364026;

	public static int item5=2131364027;

	public static int itemContainer=2131364030;

	public static int itemText=2131364034;

	public static int item_message=2131364036;

	public static int item_row=2131364037;

	public static int item_summary_cardView=2131364038;

	public static int item_summary_container=2131364039;

	public static int item_summary_details=2131364040;

	public static int item_summary_label=2131364041;

	public static int item_touch_helper_previous_elevation=2131364042;

	public static int items=2131364044;

	public static int ivAccessibilityCaret=2131364046;

	public static int ivAccessibilityIcon=2131364047;

	public static int ivAccountSummary=2131364048;

	public static int ivArrow=2131364049;

	public static int ivAutoPayDot=2131364050;

	public static int ivBackButton=2131364051;

	public static int ivBackground=2131364052;

	public static int ivBannerImage=2131364053;

	public static int ivBarcode=2131364054;

	public static int ivBarcodeImage=2131364055;

	public static int ivBell=2131364056;

	public static int ivBiometricsCaret=2131364057;

	public static int ivBiometricsIcon=2131364058;

	public static int ivCard=2131364059;

	public static int ivCardArt=2131364060;

	public static int ivCardDetailsArrow=2131364061;

	public static int ivCardImage=2131364062;

	public static int ivCashbackIcon=2131364063;

	public static int ivCheckMark=2131364064;

	public static int ivCircle=2131364065;

	public static int ivContactUsCaret=2131364066;

	public static int ivContactUsIcon=2131364067;

	public static int ivCopyIcon=2131364068;

	public static int ivCreditCard=2131364069;

	public static int ivCreditScoreCaret1=2131364070;

	public static int ivCreditScoreCaret2=2131364071;

	public static int ivDigitalCard=2131364072;

	public static int ivDigitalCardArt=2131364073;

	public static int ivDigitalCardShadow=2131364074;

	public static int ivDowntimePay=2131364076;

	public static int ivErrorIcon=2131364077;

	public static int ivEventMarker=2131364078;

	public static int ivFreezeCaret=2131364079;

	public static int ivFreezeIcon=2131364080;

	public static int ivFreezeOptionCaret=2131364081;

	public static int ivFreezeOptionIcon=2131364082;

	public static int ivHeaderIcon=2131364084;

	public static int ivHelpImproveCreditScore=2131364085;

	public static int ivIcon=2131364086;

	public static int ivIcon1=2131364087;

	public static int ivIcon2=2131364088;

	public static int ivIcon3=2131364089;

	public static int ivIcon4=2131364090;

	public static int ivIcon5=2131364091;

	public static int ivIconNext=2131364092;

	public static int ivInfluenceCreditScore=2131364093;

	public static int ivInfo=2131364094;

	public static int ivLoginCaret=2131364096;

	public static int ivLoginIcon=2131364097;

	public static int ivLogoutCaret=2131364098;

	public static int ivLogoutIcon=2131364099;

	public static int ivNextButton=2131364100;

	public static int ivNotification=2131364101;

	public static int ivNotificationsCaret=2131364102;

	public static int ivNotificationsIcon=2131364103;

	public static int ivOffer=2131364104;

	public static int ivOfferIcon=2131364105;

	public static int ivPaperlessCaret=2131364106;

	public static int ivPaperlessIcon=2131364107;

	public static int ivPastDueIcon=2131364108;

	public static int ivPhone=2131364109;

	public static int ivPhoneFrame=2131364110;

	public static int ivPhoneIcon=2131364111;

	public static int ivPrescriptionImage=2131364112;

	public static int ivPress=2131364113;

	public static int ivPrivacyCaret=2131364114;

	public static int ivPrivacyIcon=2131364115;

	public static int ivResult=2131364116;

	public static int ivReviewBack=2131364117;

	public static int ivRewardsBanner=2131364118;

	public static int ivShine=2131364119;

	public static int ivStatementSettingsCaret=2131364120;

	public static int ivStatementSettingsIcon=2131364121;

	public static int ivStatusIcon=2131364122;

	public static int ivTermsCaret=2131364123;

	public static int ivTermsIcon=2131364124;

	public static int ivTip1=2131364125;

	public static int ivTip10=2131364126;

	public static int ivTip2=2131364127;

	public static int ivTip3=2131364128;

	public static int ivTip4=2131364129;

	public static int ivTip5=2131364130;

	public static int ivTip6=2131364131;

	public static int ivTip7=2131364132;

	public static int ivTip8=2131364133;

	public static int ivTip9=2131364134;

	public static int ivTrackCreditScore=2131364135;

	public static int ivVantageScore=2131364136;

	public static int ivViewCardDetailsIcon=2131364137;

	public static int ivViewProfileCaret=2131364138;

	public static int ivViewProfileIcon=2131364139;

	public static int ivWalletOptionCaret=2131364141;

	public static int ivWalletOptionIcon=2131364142;

	public static int ivWalletsCaret=2131364143;

	public static int ivWalletsIcon=2131364144;

	public static int ivWarning=2131364145;

	public static int iv_current_weekly_ad=2131364149;

	public static int iv_next_weekly_ad=2131364151;

	public static int iv_service_availability=2131364153;

	public static int iv_shop_cart=2131364154;

	public static int iv_step_one=2131364156;

	public static int iv_step_three=2131364157;

	public static int iv_step_two=2131364158;

	public static int joinMyCalberelCta=2131364159;

	public static int joinCalberelActionBar=2131364161;

	public static int join_now_btn=2131364162;

	public static int jumpToEnd=2131364165;

	public static int jumpToStart=2131364166;

	public static int keyEditText=2131364168;

	public static int label=2131364171;

	public static int labelBiometrics=2131364172;

	public static int labelContentLayout=2131364173;

	public static int labelHeader=2131364175;

	public static int labelText=2131364177;

	public static int labelView=2131364178;

	public static int label_barrier=2131364179;

	public static int labeled=2131364181;

	public static int labelled_by=2131364182;

	public static int labelsLayout=2131364183;

	public static int large_icon=2131364190;

	public static int large_icon_uri=2131364191;

	public static int lastFilledLabel=2131364193;

	public static int launch_product_query=2131364197;

	public static int layDivider2=2131364198;

	public static int layDivider3=2131364199;

	public static int layDivider4=2131364200;

	public static int layKeepLogIn=2131364201;

	public static int layPharUserCred=2131364202;

	public static int layRegHeader=2131364204;

	public static int layWagPlus=2131364205;

	public static int layout=2131364208;

	public static int layoutCard=2131364209;

	public static int layoutCardStatic=2131364210;

	public static int layoutForgotPass=2131364211;

	public static int layoutForgotUser=2131364212;

	public static int layoutPhotoLogin=2131364214;

	public static int layoutSignup=2131364215;

	public static int layout_custom_title=2131364219;

	public static int layout_store_shopping=2131364225;

	public static int lblBrToggleTerms=2131364259;

	public static int lblCepMyCalberel=2131364262;

	public static int lblCouponManufacturer=2131364273;

	public static int lblCouponsPromoExpiryDate=2131364275;

	public static int lblCouponsPromoOfferDesc=2131364276;

	public static int lblCouponsPromoTitle=2131364277;

	public static int lblHeaderText=2131364311;

	public static int lblMaybeLater=2131364332;

	public static int lblNeeExt=2131364349;

	public static int lblOnBoardingDescription=2131364359;

	public static int lblOnBoardingTitle=2131364360;

	public static int lblPharRegDisclaimer=2131364372;

	public static int lblPharRegDob=2131364373;

	public static int lblPharRegEmail=2131364374;

	public static int lblPharRegKeepLogIn=2131364375;

	public static int lblPharRegPhNo=2131364376;

	public static int lblPharRegPwd=2131364377;

	public static int lblPharRegTitle=2131364378;

	public static int lblPresImageTxt=2131364387;

	public static int lblPrimaryLineItem=2131364390;

	public static int lblReceiveEmail=2131364403;

	public static int lblSecondaryLineItem=2131364421;

	public static int lblSingleListItem=2131364432;

	public static int lblSnackBarDesc=2131364435;

	public static int lblStoreClosureInfo=2131364438;

	public static int lblStoreEmergency=2131364439;

	public static int lblStoreLocCardAddress=2131364440;

	public static int lblStoreLocCardTitle=2131364441;

	public static int lblStoreLocChip=2131364442;

	public static int lblTempClosed=2131364458;

	public static int lblThankYouSneakPeekFlagFrontText=2131364461;

	public static int lblUpdateStoreDesc=2131364466;

	public static int lblWagPlusOffDesc=2131364474;

	public static int lblWagPlusOffer=2131364475;

	public static int lblWagPlusOfferExp=2131364477;

	public static int lblWagPlusTitle=2131364482;

	public static int lbl_are_you_bal_red_mem=2131364496;

	public static int lbl_confirmation_heading=2131364499;

	public static int lbl_last_filled=2131364501;

	public static int lbl_pres_refill_submitted=2131364502;

	public static int lbl_refills_left=2131364503;

	public static int lbl_rx_number=2131364504;

	public static int lbl_rx_qr_pin_code=2131364505;

	public static int lbl_rx_qr_pin_exp_date=2131364506;

	public static int lbl_save_pwd=2131364507;

	public static int lbl_save_usr=2131364508;

	public static int lbl_title=2131364510;

	public static int lbl_zero_refills_description=2131364511;

	public static int left=2131364516;

	public static int leftImageButton=2131364517;

	public static int leftLabel=2131364518;

	public static int leftPanel=2131364519;

	public static int leftTextButton=2131364521;

	public static int leftToRight=2131364522;

	public static int left_action_image=2131364523;

	public static int left_action_img=2131364524;

	public static int left_action_text=2131364525;

	public static int left_action_view=2131364526;

	public static int left_circular_txview=2131364529;

	public static int left_to_right=2131364532;

	public static int left_tv=2131364533;

	public static int lefttoright=2131364535;

	public static int legacy=2131364536;

	public static int legalTermsBullets=2131364537;

	public static int legalTermsConclusion=2131364538;

	public static int legalTermsContainer=2131364539;

	public static int legalTermsTitle=2131364540;

	public static int legalText=2131364541;

	public static int light=2131364543;

	public static int linEditTextFrame=2131364545;

	public static int line1=2131364546;

	public static int line3=2131364547;

	public static int linear=2131364550;

	public static int linearLayout=2131364551;

	public static int linearLayout3=2131364553;

	public static int linearLayoutChaRoot=2131364556;

	public static int linearLayoutPreSto=2131364564;

	public static int linearProgressBar=2131364571;

	public static int linearProgressPointsGroup=2131364572;

	public static int linearRewardsProgressViewGroup=2131364573;

	public static int linkingValidatorButton=2131364574;

	public static int linkingValidatorDropdownMenu=2131364575;

	public static int linkingValidatorEditText=2131364576;

	public static int linkingValidatorHeader=2131364577;

	public static int linkingValidatorRow1=2131364578;

	public static int linkingValidatorRow2=2131364579;

	public static int linkingValidatorRow3=2131364580;

	public static int linkingValidatorRow4=2131364581;

	public static int linkingValidatorRow5=2131364582;

	public static int linkingValidatorRow6=2131364583;

	public static int linkingValidatorRowActionButton=2131364584;

	public static int linkingValidatorRowDebugButton=2131364585;

	public static int linkingValidatorRowInfoButton=2131364586;

	public static int linkingValidatorRowTitleText=2131364587;

	public static int linkingValidatorRows=2131364588;

	public static int linkingValidatorText=2131364589;

	public static int linkingValidatorTitle=2131364590;

	public static int listLayout=2131364593;

	public static int listMode=2131364594;

	public static int list_info=2131364599;

	public static int list_item=2131364600;

	public static int llBackground=2131364604;

	public static int llCardDesign=2131364605;

	public static int llCardView=2131364606;

	public static int llCouponContentContainer=2131364607;

	public static int llCouponsPromoDetailSection=2131364608;

	public static int llCreditScore=2131364609;

	public static int llCreditScoreLayout=2131364610;

	public static int llErrorMessage=2131364612;

	public static int llHeader=2131364613;

	public static int llInfluencesCard=2131364614;

	public static int llMonthViewControlTabs=2131364615;

	public static int llPhoneLink=2131364618;

	public static int llScore=2131364621;

	public static int llStatusContainer=2131364622;

	public static int llTermsViewGroup=2131364624;

	public static int llTip1=2131364625;

	public static int llTip10=2131364626;

	public static int llTip2=2131364627;

	public static int llTip3=2131364628;

	public static int llTip4=2131364629;

	public static int llTip5=2131364630;

	public static int llTip6=2131364631;

	public static int llTip7=2131364632;

	public static int llTip8=2131364633;

	public static int llTip9=2131364634;

	public static int llTipsCard=2131364635;

	public static int ll_2_buttons=2131364637;

	public static int ll_3_buttons=2131364638;

	public static int ll_bottom_btn=2131364639;

	public static int ll_coupon_list_moreinfo=2131364640;

	public static int ll_footer_btn=2131364641;

	public static int ll_mail_order_payment=2131364644;

	public static int ll_mail_order_ship_method=2131364645;

	public static int ll_mail_order_shipping_address=2131364646;

	public static int ll_rx_qr_code_container=2131364649;

	public static int ll_weekly_ads_section=2131364653;

	public static int llayout1=2131364654;

	public static int llayout2=2131364655;

	public static int llyBottomTitle=2131364664;

	public static int llyBtnGo=2131364665;

	public static int llyContent=2131364668;

	public static int llyPickUp=2131364678;

	public static int llyRoot=2131364683;

	public static int lnr_container=2131364690;

	public static int loader=2131364692;

	public static int locationPad=2131364698;

	public static int location_label=2131364702;

	public static int location_value=2131364706;

	public static int login=2131364707;

	public static int loginDivider=2131364709;

	public static int loginTitle=2131364711;

	public static int login_btn=2131364712;

	public static int login_global_error=2131364713;

	public static int login_layout_all_field_required=2131364714;

	public static int login_pannel=2131364715;

	public static int lottie_layer_name=2131364719;

	public static int lowerLayoutMask=2131364729;

	public static int loyalty_chk_TC=2131364735;

	public static int loyalty_chk_savePassword=2131364736;

	public static int loyalty_chk_saveUserName=2131364737;

	public static int loyalty_confirmation_DOBTxt=2131364738;

	public static int loyalty_confirmation_ZipTxt=2131364739;

	public static int loyalty_confirmation_emailTxt=2131364740;

	public static int loyalty_confirmation_nameTxt=2131364741;

	public static int loyalty_confirmation_phoneTxt=2131364742;

	public static int loyalty_dob=2131364743;

	public static int loyalty_email=2131364744;

	public static int loyalty_firstname=2131364745;

	public static int loyalty_lastname=2131364747;

	public static int loyalty_password=2131364748;

	public static int loyalty_phone=2131364749;

	public static int loyalty_terms_condtion_id=2131364752;

	public static int loyalty_zipcode=2131364755;

	public static int m3_side_sheet=2131364758;

	public static int m_clear=2131364762;

	public static int m_permission_button=2131364763;

	public static int m_searchStore=2131364764;

	public static int m_searchView=2131364765;

	public static int mail_order_checkout=2131364766;

	public static int mail_order_payment_arrow=2131364767;

	public static int mail_order_ship_method_arrow=2131364768;

	public static int mail_order_shipping_address_arrow=2131364769;

	public static int mainContent=2131364770;

	public static int mainToolbar=2131364773;

	public static int main_nav_bar_root_view=2131364777;

	public static int mainlayout=2131364778;

	public static int makePaymentBackground=2131364779;

	public static int manual_carousel_filmstrip_caption=2131364784;

	public static int manual_carousel_filmstrip_center=2131364785;

	public static int manual_carousel_filmstrip_left=2131364786;

	public static int manual_carousel_filmstrip_right=2131364787;

	public static int manual_carousel_view_flipper=2131364788;

	public static int manual_rx_button=2131364789;

	public static int mapdirection_edit_menu=2131364795;

	public static int mapdirection_go_menu=2131364796;

	public static int mapdirection_search_menu=2131364797;

	public static int mapdirection_start_menu=2131364798;

	public static int marketingEmailTextContainer=2131364800;

	public static int markt_email_optn=2131364802;

	public static int markt_email_optn_layout=2131364803;

	public static int marquee=2131364804;

	public static int masked=2131364805;

	public static int match_constraint=2131364806;

	public static int match_global_nicknames=2131364807;

	public static int match_parent=2131364808;

	public static int material_clock_display=2131364809;

	public static int material_clock_display_and_toggle=2131364810;

	public static int material_clock_face=2131364811;

	public static int material_clock_hand=2131364812;

	public static int material_clock_level=2131364813;

	public static int material_clock_period_am_button=2131364814;

	public static int material_clock_period_pm_button=2131364815;

	public static int material_clock_period_toggle=2131364816;

	public static int material_hour_text_input=2131364817;

	public static int material_hour_tv=2131364818;

	public static int material_label=2131364819;

	public static int material_minute_text_input=2131364820;

	public static int material_minute_tv=2131364821;

	public static int material_textinput_timepicker=2131364822;

	public static int material_timepicker_cancel_button=2131364823;

	public static int material_timepicker_container=2131364824;

	public static int material_timepicker_mode_button=2131364825;

	public static int material_timepicker_ok_button=2131364826;

	public static int material_timepicker_view=2131364827;

	public static int material_value_index=2131364828;

	public static int matrix=2131364829;

	public static int md_live_insurance_provider_scroll=2131364833;

	public static int meal_break_24hrs_label=2131364834;

	public static int meal_break_days=2131364835;

	public static int meal_break_details_container=2131364836;

	public static int meal_break_message=2131364837;

	public static int meal_break_msg_container=2131364838;

	public static int meal_break_msg_label_closed=2131364839;

	public static int meal_break_msg_label_opened=2131364840;

	public static int meal_break_view_container=2131364841;

	public static int mealbreak_hours_rows=2131364842;

	public static int medallia_banner_base_view=2131364843;

	public static int medallia_banner_message_text_view=2131364844;

	public static int medallia_banner_root_view=2131364845;

	public static int medallia_banner_title_text_view=2131364846;

	public static int medallia_delimiter=2131364847;

	public static int medallia_form_layout=2131364848;

	public static int medallia_form_webview_layout=2131364849;

	public static int medallia_logo_image=2131364850;

	public static int medallia_modal_close_button=2131364851;

	public static int medallia_modal_root_view=2131364852;

	public static int medallia_negative_view=2131364853;

	public static int medallia_positive_view=2131364854;

	public static int medallia_progress_bar=2131364855;

	public static int medallia_shadow_view=2131364856;

	public static int medallia_thank_you_prompt_root_view=2131364857;

	public static int medallia_thank_you_prompt_view=2131364858;

	public static int medallia_title_text_view=2131364859;

	public static int medallia_toolbar=2131364860;

	public static int medallia_typ_form_title=2131364861;

	public static int media_actions=2131364862;

	public static int memNumberGroup=2131364864;

	public static int memNumberTitle=2131364865;

	public static int menuItemClose=2131364874;

	public static int menuItemDownload=2131364875;

	public static int menuItemMore=2131364876;

	public static int menuLayout=2131364877;

	public static int menuLayoutsearch=2131364878;

	public static int menu_info=2131364881;

	public static int menu_share=2131364886;

	public static int message=2131364888;

	public static int messageIcon=2131364889;

	public static int messageLayout=2131364890;

	public static int meta_text_view=2131364891;

	public static int meta_text_view_label=2131364892;

	public static int midCardGroup=2131364895;

	public static int middle=2131364896;

	public static int milesTxt=2131364897;

	public static int mini=2131364898;

	public static int minus_chip_divider=2131364899;

	public static int minus_chip_text=2131364900;

	public static int mix_blend_mode=2131364901;

	public static int mobileEditText=2131364902;

	public static int mobile_alert_description=2131364903;

	public static int month_grid=2131364904;

	public static int month_navigation_bar=2131364905;

	public static int month_navigation_fragment_toggle=2131364906;

	public static int month_navigation_next=2131364907;

	public static int month_navigation_previous=2131364908;

	public static int month_title=2131364909;

	public static int more=2131364910;

	public static int moreAccessibility=2131364911;

	public static int moreArrows=2131364912;

	public static int moreBiometrics=2131364913;

	public static int moreContactUs=2131364914;

	public static int moreContentLayout=2131364915;

	public static int moreLoginSettings=2131364916;

	public static int moreLogout=2131364917;

	public static int moreMenuVerionText=2131364918;

	public static int moreNotifications=2131364919;

	public static int morePrivacyPolicy=2131364920;

	public static int moreStatementSettings=2131364921;

	public static int moreTermsAndCond=2131364922;

	public static int moreViewProfile=2131364923;

	public static int more_info=2131364924;

	public static int more_info_container=2131364925;

	public static int more_items_text=2131364926;

	public static int motion_base=2131364928;

	public static int mtrl_anchor_parent=2131364935;

	public static int mtrl_calendar_day_selector_frame=2131364936;

	public static int mtrl_calendar_days_of_week=2131364937;

	public static int mtrl_calendar_frame=2131364938;

	public static int mtrl_calendar_main_pane=2131364939;

	public static int mtrl_calendar_months=2131364940;

	public static int mtrl_calendar_selection_frame=2131364941;

	public static int mtrl_calendar_text_input_frame=2131364942;

	public static int mtrl_calendar_year_selector_frame=2131364943;

	public static int mtrl_card_checked_layer_id=2131364944;

	public static int mtrl_child_content_container=2131364945;

	public static int mtrl_internal_children_alpha_tag=2131364946;

	public static int mtrl_motion_snapshot_view=2131364947;

	public static int mtrl_picker_fullscreen=2131364948;

	public static int mtrl_picker_header=2131364949;

	public static int mtrl_picker_header_selection_text=2131364950;

	public static int mtrl_picker_header_title_and_selection=2131364951;

	public static int mtrl_picker_header_toggle=2131364952;

	public static int mtrl_picker_text_input_date=2131364953;

	public static int mtrl_picker_text_input_range_end=2131364954;

	public static int mtrl_picker_text_input_range_start=2131364955;

	public static int mtrl_picker_title_text=2131364956;

	public static int mtrl_view_tag_bottom_padding=2131364957;

	public static int multiply=2131364964;

	public static int myCalbeRelLogo=2131364982;

	public static int nameGroup=2131364988;

	public static int nameLabel=2131364989;

	public static int nameTitle=2131364991;

	public static int name_container=2131364992;

	public static int navBtnLayout=2131364997;

	public static int nav_bar_root=2131364998;

	public static int nav_bar_root_view=2131364999;

	public static int nav_bar_root_vieww=2131365000;

	public static int nav_controller_view_tag=2131365001;

	public static int navigationWrapper=2131365005;

	public static int navigation_bar_item_active_indicator_view=2131365006;

	public static int navigation_bar_item_icon_container=2131365007;

	public static int navigation_bar_item_icon_view=2131365008;

	public static int navigation_bar_item_labels_group=2131365009;

	public static int navigation_bar_item_large_label_view=2131365010;

	public static int navigation_bar_item_small_label_view=2131365011;

	public static int navigation_header_container=2131365012;

	public static int nearestStoreCard=2131365014;

	public static int neverCompleteToEnd=2131365021;

	public static int neverCompleteToStart=2131365022;

	public static int newCardHeader=2131365023;

	public static int newCardLabel=2131365024;

	public static int no=2131365031;

	public static int noBanksMessage=2131365033;

	public static int noFilters=2131365034;

	public static int noOffersGroup=2131365037;

	public static int noOffersText=2131365038;

	public static int noState=2131365040;

	public static int no_auto_view=2131365043;

	public static int no_auto_viewText=2131365044;

	public static int no_location=2131365048;

	public static int no_locationLayout=2131365049;

	public static int no_location_text=2131365050;

	public static int no_states_found_content_layout=2131365055;

	public static int no_states_found_layout=2131365056;

	public static int no_store_availble_view=2131365057;

	public static int no_stores_found_msg=2131365058;

	public static int no_stores_found_title=2131365059;

	public static int no_thanks_btn=2131365060;

	public static int none=2131365064;

	public static int normal=2131365065;

	public static int normal_login_forgot_layout=2131365066;

	public static int normal_text=2131365067;

	public static int normal_text_container=2131365068;

	public static int normal_text_main_container=2131365069;

	public static int north=2131365070;

	public static int notAvailableDescription=2131365071;

	public static int notAvailableGroup=2131365072;

	public static int notAvailableTitle=2131365073;

	public static int notRightNow=2131365074;

	public static int notification_background=2131365080;

	public static int notification_body=2131365081;

	public static int notification_body_expanded=2131365082;

	public static int notification_main_column=2131365090;

	public static int notification_main_column_container=2131365091;

	public static int notification_title=2131365094;

	public static int nowrap=2131365097;

	public static int off=2131365112;

	public static int offButtonImage=2131365113;

	public static int offerCard=2131365114;

	public static int offerProgressView=2131365118;

	public static int offer_for_text=2131365129;

	public static int okbutton=2131365135;

	public static int omnibox_title_section=2131365136;

	public static int omnibox_url_section=2131365137;

	public static int on=2131365138;

	public static int onBoardingTick=2131365140;

	public static int on_boarding_bottom_region=2131365143;

	public static int onboard_carousal_pager_indicator=2131365145;

	public static int onboard_content=2131365146;

	public static int onboarding_widget=2131365152;

	public static int onboarding_widget1=2131365153;

	public static int one_off_button=2131365154;

	public static int open_search_bar_text_view=2131365155;

	public static int open_search_view_background=2131365156;

	public static int open_search_view_clear_button=2131365157;

	public static int open_search_view_content_container=2131365158;

	public static int open_search_view_divider=2131365159;

	public static int open_search_view_dummy_toolbar=2131365160;

	public static int open_search_view_edit_text=2131365161;

	public static int open_search_view_header_container=2131365162;

	public static int open_search_view_root=2131365163;

	public static int open_search_view_scrim=2131365164;

	public static int open_search_view_search_prefix=2131365165;

	public static int open_search_view_status_bar_spacer=2131365166;

	public static int open_search_view_toolbar=2131365167;

	public static int open_search_view_toolbar_container=2131365168;

	public static int optElectronic=2131365169;

	public static int optPaper=2131365170;

	public static int opt_out_notice_text=2131365171;

	public static int optionGroup=2131365172;

	public static int otc_faq_desc=2131365190;

	public static int otpBtnSpace=2131365201;

	public static int otpInput=2131365202;

	public static int outline=2131365204;

	public static int outward=2131365205;

	public static int overlay_layout=2131365207;

	public static int overshoot=2131365211;

	public static int packed=2131365212;

	public static int pageIndicator=2131365213;

	public static int pagerAddBank=2131365220;

	public static int pagerContainer=2131365221;

	public static int pagerTransactions=2131365223;

	public static int pager_circular_strip_holder=2131365224;

	public static int pager_title_strip=2131365225;

	public static int paperlessCardFooter=2131365227;

	public static int parallax=2131365228;

	public static int parent=2131365229;

	public static int parentEnd=2131365230;

	public static int parentPanel=2131365232;

	public static int parentRelative=2131365233;

	public static int parentStart=2131365234;

	public static int parentView=2131365235;

	public static int parent_matrix=2131365237;

	public static int parent_view=2131365239;

	public static int part1=2131365240;

	public static int part2=2131365241;

	public static int pass_or_fail_symbol_text=2131365250;

	public static int passwordInputLayout=2131365257;

	public static int password_input_field=2131365258;

	public static int password_toggle=2131365259;

	public static int pastRewardDetails=2131365260;

	public static int pastRewardsButton=2131365261;

	public static int pastRewardsList=2131365262;

	public static int path=2131365263;

	public static int pathRelative=2131365264;

	public static int paymentAlertsList=2131365269;

	public static int paymentAmountItem=2131365270;

	public static int paymentAmountItemOther=2131365271;

	public static int paymentAmountText=2131365272;

	public static int paymentAmountValue=2131365273;

	public static int paymentCard=2131365274;

	public static int paymentCardContainer=2131365275;

	public static int paymentCardProgressView=2131365276;

	public static int paymentDateCard=2131365277;

	public static int paymentDateLayout=2131365278;

	public static int paymentDateText=2131365279;

	public static int paymentDateValue=2131365280;

	public static int paymentDueOptionView=2131365281;

	public static int paymentErrorGroup=2131365282;

	public static int paymentInfoGroupOne=2131365283;

	public static int paymentInfoGroupTwo=2131365284;

	public static int paymentLayout=2131365285;

	public static int paymentMethodText=2131365286;

	public static int paymentMethodValue=2131365287;

	public static int paymentOptionCard=2131365288;

	public static int paymentOptionGroup=2131365289;

	public static int paymentReceivedOptionView=2131365290;

	public static int paymentSourceCard=2131365291;

	public static int paymentSourceDivider=2131365292;

	public static int paymentSourceLayout=2131365293;

	public static int payment_confirmation_amount_label=2131365294;

	public static int payment_confirmation_amount_value=2131365295;

	public static int payment_confirmation_conf_number_label=2131365296;

	public static int payment_confirmation_conf_number_value=2131365297;

	public static int payment_confirmation_cs_number=2131365298;

	public static int payment_confirmation_date_label=2131365299;

	public static int payment_confirmation_date_value=2131365300;

	public static int payment_confirmation_source_label=2131365301;

	public static int payment_confirmation_source_value=2131365302;

	public static int payment_details_container=2131365303;

	public static int payment_details_header_container=2131365304;

	public static int payment_error_cs=2131365305;

	public static int payment_error_cs_phone_icon=2131365306;

	public static int payment_error_cs_work_hours=2131365307;

	public static int payment_error_message=2131365308;

	public static int payment_value=2131365309;

	public static int payment_value_title=2131365310;

	public static int percent=2131365320;

	public static int permission_button=2131365321;

	public static int permission_description=2131365322;

	public static int permission_icon=2131365323;

	public static int permission_info_txt=2131365324;

	public static int permission_information_view=2131365325;

	public static int permission_layout=2131365326;

	public static int permission_name=2131365327;

	public static int permission_second_name=2131365328;

	public static int permission_settings_container=2131365329;

	public static int permission_settings_textview=2131365330;

	public static int permission_tap=2131365331;

	public static int permission_title=2131365332;

	public static int permission_view=2131365333;

	public static int phar_email_offer_option_layout=2131365337;

	public static int pharmacyFragment=2131365338;

	public static int pharmacyHours=2131365340;

	public static int pharmacyHrsLabel=2131365341;

	public static int pharmacy_services_timings=2131365346;

	public static int pharmacy_vaccine_screening=2131365347;

	public static int phoneGroup=2131365350;

	public static int phoneLabel=2131365351;

	public static int phoneNumberGroup=2131365352;

	public static int phone_container=2131365353;

	public static int photo_promo_card=2131365409;

	public static int photo_promo_layout=2131365411;

	public static int pick_up_loc_icon=2131365423;

	public static int pick_up_loc_root_view=2131365424;

	public static int pick_up_location_lable=2131365425;

	public static int pick_up_location_view=2131365427;

	public static int pickupLayout=2131365431;

	public static int pickupLocationProgress=2131365433;

	public static int pickupLocationWidget=2131365434;

	public static int pickup_location_label=2131365441;

	public static int pin=2131365450;

	public static int place_autocomplete_clear_button=2131365458;

	public static int place_autocomplete_powered_by_google=2131365459;

	public static int place_autocomplete_prediction_primary_text=2131365460;

	public static int place_autocomplete_prediction_secondary_text=2131365461;

	public static int place_autocomplete_progress=2131365462;

	public static int place_autocomplete_search_button=2131365463;

	public static int place_autocomplete_search_input=2131365464;

	public static int place_autocomplete_separator=2131365465;

	public static int plain=2131365468;

	public static int plpSpace=2131365473;

	public static int plus_chip_divider=2131365480;

	public static int plus_chip_text=2131365481;

	public static int pointer_events=2131365482;

	public static int position=2131365493;

	public static int postLayout=2131365495;

	public static int powerBy_logo=2131365496;

	public static int poweredby_container=2131365497;

	public static int preapproved_text=2131365501;

	public static int prefAddressContainder=2131365509;

	public static int preferredStoTex=2131365512;

	public static int lorraNo=2131365513;

	public static int lorraNoIndicator=2131365514;

	public static int prescriptionListRoot=2131365528;

	public static int prescriptionNumberLayout=2131365529;

	public static int prescriptionNumberLayoutDes=2131365530;

	public static int prescriptionReviewSubmitList=2131365532;

	public static int prescription_rx_number_textview=2131365562;

	public static int prescription_status_message=2131365564;

	public static int prescription_title_textview=2131365568;

	public static int prescriptiondetails_layout=2131365569;

	public static int prescriptionimage_layout=2131365571;

	public static int pressed=2131365577;

	public static int preview_view=2131365595;

	public static int priceMessageTextView=2131365597;

	public static int priceTextView=2131365598;

	public static int price_container=2131365599;

	public static int primaryButton=2131365608;

	public static int primaryInputLayout=2131365610;

	public static int privacyLabel=2131365618;

	public static int processed_date_label=2131365621;

	public static int processed_date_value=2131365622;

	public static int productLast4=2131365629;

	public static int productName=2131365631;

	public static int product_description=2131365644;

	public static int product_image=2131365650;

	public static int product_price=2131365654;

	public static int product_thumbnail_1=2131365662;

	public static int product_thumbnail_2=2131365663;

	public static int product_thumbnail_3=2131365664;

	public static int product_title=2131365665;

	public static int profileGroup=2131365674;

	public static int profileLoadingBar=2131365676;

	public static int profileName=2131365677;

	public static int progressBar=2131365680;

	public static int progressBarInfluential1=2131365683;

	public static int progressBarInfluential2=2131365684;

	public static int progressBarInfluential3=2131365685;

	public static int progressBarInfluential4=2131365686;

	public static int progressBarInfluential5=2131365687;

	public static int progressMsg=2131365690;

	public static int progress_circular=2131365695;

	public static int progress_horizontal=2131365696;

	public static int progress_line_one=2131365697;

	public static int progress_line_two=2131365698;

	public static int promoHeader=2131365704;

	public static int promoHeaderDescription=2131365705;

	public static int promoHeaderTitle=2131365706;

	public static int promoRecyclerView=2131365707;

	public static int promo_details_layout=2131365710;

	public static int promo_divider=2131365711;

	public static int promo_widget=2131365717;

	public static int promotion_description_text=2131365719;

	public static int promotion_header_text=2131365720;

	public static int promotion_layout=2131365721;

	public static int promotion_new_description_text=2131365722;

	public static int promotion_new_header_text=2131365723;

	public static int promotion_new_layout=2131365724;

	public static int pwd_field_holder=2131365738;

	public static int qtycontents=2131365748;

	public static int quit=2131365755;

	public static int radial=2131365756;

	public static int radio=2131365757;

	public static int radioButton=2131365758;

	public static int rate_now_button=2131365759;

	public static int rating_button_layout=2131365762;

	public static int rating_confirm=2131365763;

	public static int rating_expanded_layout=2131365765;

	public static int rating_icon_image=2131365767;

	public static int rating_icons_container=2131365768;

	public static int rbBalance=2131365772;

	public static int rbElectronicStatements=2131365773;

	public static int rbMinimum=2131365774;

	public static int rbOther=2131365775;

	public static int rbPaperAndElectronicStatements=2131365776;

	public static int rbPaperStatements=2131365777;

	public static int rePasswordInputLayout=2131365778;

	public static int react_test_id=2131365780;

	public static int rectangle=2131365799;

	public static int rectangles=2131365802;

	public static int recycler_divider_view=2131365814;

	public static int redeemableRewardsCard=2131365822;

	public static int redeemableRewardsRecyclerView=2131365823;

	public static int redemptionCTA=2131365825;

	public static int reenterPasswordInputLayout=2131365826;

	public static int refillLabel=2131365835;

	public static int refillPickupWidget=2131365837;

	public static int refill_by_scan_widget=2131365844;

	public static int refill_due_text=2131365847;

	public static int refill_pickup_card_view=2131365856;

	public static int refill_prescription_list=2131365857;

	public static int refill_review_layout=2131365860;

	public static int reg_address_field=2131365876;

	public static int reg_apt_suite_field=2131365877;

	public static int reg_city_field=2131365878;

	public static int reg_gender_field=2131365879;

	public static int reg_state_field=2131365881;

	public static int registerButton=2131365882;

	public static int registerbyscan=2131365883;

	public static int registermanually=2131365884;

	public static int registration_address=2131365885;

	public static int registration_cancellation_button=2131365886;

	public static int registration_city=2131365887;

	public static int registration_gender=2131365888;

	public static int registration_state=2131365889;

	public static int registration_suite_number=2131365890;

	public static int registration_suite_title=2131365891;

	public static int relative_layout_timer=2131365902;

	public static int remember_pannel_layout=2131365903;

	public static int remove_coupon_type=2131365906;

	public static int report_drawn=2131365917;

	public static int restart=2131365919;

	public static int restart_preview=2131365920;

	public static int result_view=2131365922;

	public static int retailBannerRxThankYou=2131365924;

	public static int retailUpSellBannerRoot=2131365927;

	public static int retailUpSellBannerWidget=2131365928;

	public static int retryBtn=2131365929;

	public static int retryFrame=2131365930;

	public static int returnToLogin=2131365933;

	public static int return_scan_result=2131365934;

	public static int reverse=2131365935;

	public static int reverseSawtooth=2131365936;

	public static int reviewStatusPickUpCollapseList=2131365938;

	public static int reviewStatusPickUpPinList=2131365939;

	public static int reviewSubmitCollapseList=2131365940;

	public static int review_submit_item_container=2131365955;

	public static int review_submit_item_sub_container=2131365956;

	public static int rewardAmount=2131365959;

	public static int rewardBanner=2131365960;

	public static int rewardDataGroup=2131365961;

	public static int rewardDetailsViewGroup=2131365962;

	public static int rewardExpiry=2131365963;

	public static int rewardFragment=2131365964;

	public static int rewardGroup=2131365965;

	public static int rewardProgramDetailsButton=2131365967;

	public static int rewardsCard=2131365977;

	public static int rewardsCardCaret=2131365978;

	public static int rewardsCardLoadingProgressView=2131365979;

	public static int rewardsCardRetry=2131365980;

	public static int rewardsMenuRecyclerView=2131365983;

	public static int rewardsProgressLabel=2131365984;

	public static int rewardsProgressView=2131365985;

	public static int rewardsProgressViewGroup=2131365986;

	public static int rfc822=2131365994;

	public static int rgStatementTypeSelection=2131365995;

	public static int right=2131365996;

	public static int rightImageButton=2131365998;

	public static int rightInput=2131365999;

	public static int rightInputTouchListener=2131366000;

	public static int rightLabel=2131366001;

	public static int rightPane=2131366002;

	public static int rightSideLayout=2131366003;

	public static int rightTextButton=2131366005;

	public static int rightToLeft=2131366006;

	public static int right_action_img=2131366007;

	public static int right_action_text=2131366008;

	public static int right_action_view=2131366009;

	public static int right_circular_txview=2131366012;

	public static int right_icon=2131366014;

	public static int right_side=2131366016;

	public static int right_to_left=2131366017;

	public static int right_tv=2131366018;

	public static int righttoleft=2131366020;

	public static int rlCouponHeaderContainer=2131366038;

	public static int rlStatement=2131366042;

	public static int rl_current_week_ads_section=2131366045;

	public static int rl_error=2131366046;

	public static int rl_next_week_ads_section=2131366047;

	public static int rlyPrescriptions=2131366059;

	public static int rlyStatusReady=2131366063;

	public static int rn_frame_file=2131366066;

	public static int rn_frame_method=2131366067;

	public static int rn_redbox_dismiss_button=2131366068;

	public static int rn_redbox_line_separator=2131366069;

	public static int rn_redbox_loading_indicator=2131366070;

	public static int rn_redbox_reload_button=2131366071;

	public static int rn_redbox_report_button=2131366072;

	public static int rn_redbox_report_label=2131366073;

	public static int rn_redbox_stack=2131366074;

	public static int role=2131366077;

	public static int root=2131366078;

	public static int rootContainer=2131366079;

	public static int rootDeptLayout=2131366081;

	public static int root_layout=2131366088;

	public static int root_onboarding=2131366090;

	public static int rootimagelayout=2131366096;

	public static int rootview=2131366097;

	public static int rootwhatsnewlayout=2131366098;

	public static int rounded=2131366102;

	public static int row=2131366103;

	public static int row_divider_view=2131366104;

	public static int row_index_key=2131366105;

	public static int row_reverse=2131366106;

	public static int rvWhatAffectsYourCreditScore=2131366117;

	public static int rv_list_filter=2131366122;

	public static int rv_promo=2131366123;

	public static int rv_see_all_services=2131366124;

	public static int rxEntryFragmentContainer=2131366129;

	public static int rxHeaderContainer=2131366132;

	public static int rxImageCard=2131366134;

	public static int rxLabel=2131366136;

	public static int rxNumber=2131366138;

	public static int rxNumberLayout=2131366139;

	public static int rx_dob=2131366154;

	public static int rx_fast_pickup_image=2131366157;

	public static int rx_fast_way_pickup_container=2131366158;

	public static int rx_fast_way_pickup_pin_container=2131366159;

	public static int rx_firstname=2131366160;

	public static int rx_lastname=2131366174;

	public static int rx_layout_component=2131366175;

	public static int rx_manual_back_icon=2131366176;

	public static int rx_manual_screen_title=2131366177;

	public static int rx_number_layout=2131366187;

	public static int rx_patient_phone=2131366190;

	public static int rx_pharmacy_phone=2131366191;

	public static int rx_qr_code=2131366200;

	public static int rx_refill_faster_pickup_status=2131366202;

	public static int rx_registration_bottom_layout=2131366204;

	public static int rx_scan_number=2131366205;

	public static int rx_status_faster_pickup_text=2131366211;

	public static int rx_status_pickup_list=2131366223;

	public static int rx_web_view=2131366238;

	public static int samsungPay=2131366248;

	public static int satAvailability=2131366249;

	public static int satellite=2131366250;

	public static int saveLoadingBar=2131366251;

	public static int save_credential_layout=2131366252;

	public static int save_non_transition_alpha=2131366253;

	public static int save_overlay_view=2131366254;

	public static int save_preferred_store_text=2131366255;

	public static int savings_widget=2131366274;

	public static int sawtooth=2131366275;

	public static int scale=2131366276;

	public static int scan_to_register_text1=2131366282;

	public static int scan_to_register_text3=2131366283;

	public static int scan_to_register_text4=2131366284;

	public static int scan_your_refills_text=2131366287;

	public static int scannerHeaderLayout=2131366289;

	public static int schedule_button=2131366295;

	public static int scheduled_date_label=2131366296;

	public static int scheduled_date_value=2131366297;

	public static int screen=2131366298;

	public static int screenMessage=2131366299;

	public static int screen_title=2131366300;

	public static int scrollIndicatorDown=2131366303;

	public static int scrollIndicatorUp=2131366304;

	public static int scrollView=2131366305;

	public static int scrollable=2131366308;

	public static int scrollview=2131366309;

	public static int sddLorraNoLayout=2131366310;

	public static int sddText=2131366311;

	public static int sdd_preferred_store=2131366313;

	public static int sdk_version=2131366315;

	public static int searchInputEditText=2131366321;

	public static int searchLocChipContainer=2131366323;

	public static int searchStore=2131366324;

	public static int searchView=2131366326;

	public static int search_action_layout=2131366327;

	public static int search_badge=2131366328;

	public static int search_bar=2131366329;

	public static int search_bar_layout=2131366330;

	public static int search_book_contents_failed=2131366331;

	public static int search_book_contents_succeeded=2131366332;

	public static int search_button=2131366333;

	public static int search_close_btn=2131366334;

	public static int search_edit_frame=2131366336;

	public static int search_go_btn=2131366337;

	public static int search_image_container=2131366339;

	public static int search_layout=2131366340;

	public static int search_layout_relative=2131366341;

	public static int search_mag_icon=2131366344;

	public static int search_plate=2131366347;

	public static int search_products=2131366348;

	public static int search_progress_view=2131366349;

	public static int search_src_text=2131366351;

	public static int search_this_area_btn=2131366352;

	public static int search_voice_btn=2131366353;

	public static int searchlayout=2131366354;

	public static int secondAction=2131366356;

	public static int second_dot=2131366360;

	public static int secondaryButton=2131366363;

	public static int secondaryMessage=2131366365;

	public static int secondary_line_text=2131366366;

	public static int sectionAccount=2131366367;

	public static int sectionActivity=2131366368;

	public static int sectionMore=2131366369;

	public static int sectionOffers=2131366370;

	public static int sectionPayment=2131366371;

	public static int sectionRewards=2131366372;

	public static int sectionShopWithPoints=2131366373;

	public static int security_questions_container=2131366375;

	public static int see_all_services_text=2131366379;

	public static int see_all_vaccines_text=2131366380;

	public static int see_details_layout=2131366382;

	public static int selectAmountHeader=2131366384;

	public static int selectDateHeader=2131366385;

	public static int selectPickUpDateLabel=2131366386;

	public static int selectSourceHeader=2131366387;

	public static int selectStoreLbl=2131366388;

	public static int selectStorePickup=2131366389;

	public static int select_dialog_listview=2131366392;

	public static int select_location=2131366397;

	public static int select_location_label=2131366398;

	public static int select_location_layout=2131366399;

	public static int select_location_text=2131366400;

	public static int select_payment_amount_header=2131366401;

	public static int select_payment_continue=2131366402;

	public static int select_payment_date_calendar=2131366403;

	public static int select_payment_date_change=2131366404;

	public static int select_payment_date_date=2131366405;

	public static int select_payment_date_due_date_label=2131366406;

	public static int select_payment_date_due_date_value=2131366407;

	public static int select_payment_date_header=2131366408;

	public static int select_payment_date_message_container=2131366409;

	public static int select_payment_date_message_text=2131366410;

	public static int select_payment_date_scheduled_date_label=2131366411;

	public static int select_payment_date_scheduled_date_value=2131366412;

	public static int select_payment_date_select_button=2131366413;

	public static int select_payment_scheduled_date_disclosure=2131366414;

	public static int select_payment_source_edit=2131366415;

	public static int select_payment_source_group=2131366416;

	public static int select_payment_source_header=2131366417;

	public static int select_payment_source_view_all=2131366418;

	public static int selected=2131366427;

	public static int selectedBackground=2131366428;

	public static int selectedStorelayout=2131366432;

	public static int selected_filter_container=2131366434;

	public static int selected_filters_count=2131366435;

	public static int selected_filters_count_skimmer=2131366436;

	public static int selected_item_indicator=2131366437;

	public static int selection=2131366439;

	public static int selection_type=2131366441;

	public static int selector=2131366442;

	public static int selector_security_questions=2131366449;

	public static int self=2131366451;

	public static int serarch_autocomplete_tv=2131366455;

	public static int service_footer_container=2131366463;

	public static int service_header_container=2131366464;

	public static int services_names_container=2131366465;

	public static int services_names_view=2131366466;

	public static int set_as_pre_not_set_mailes_text=2131366469;

	/**
	 * This and set_as_pre_not_set_mailes_text just above are two distinct ids, 2131366470 and
	 * 2131366469. Each name can be in use in its own right, so neither can be dropped as a
	 * duplicate.
	 */
	public static int set_as_pre_not_set_miles_text=2131366470;

	public static int set_as_preferred_store=2131366471;

	public static int set_as_preferred_store_icon=2131366472;

	public static int set_chip_down_arrow_img=2131366473;

	public static int set_chip_text=2131366474;

	public static int set_sdd_miles_text=2131366476;

	public static int settings=2131366477;

	public static int settingsicon=2131366486;

	public static int settingstitle=2131366487;

	public static int setupButton=2131366488;

	public static int shadow=2131366489;

	public static int sharedValueSet=2131366491;

	public static int sharedValueUnset=2131366492;

	public static int shimmer_content=2131366499;

	public static int shimmer_skeleton_filter_item=2131366500;

	public static int shimmer_view_container=2131366501;

	public static int shipping_customer_address=2131366514;

	public static int shipping_customer_city=2131366515;

	public static int shipping_customer_name=2131366516;

	public static int shipping_method=2131366519;

	public static int shipping_method_container=2131366520;

	public static int shipping_time=2131366522;

	public static int shopContainer=2131366527;

	public static int shopHeaderContainer=2131366531;

	public static int shopPointsLoadingProgressView=2131366543;

	public static int shop_cart_icon=2131366572;

	public static int shop_cart_title=2131366574;

	public static int shop_close_icon=2131366581;

	public static int shop_home_icon=2131366596;

	public static int shop_landing_actionbar=2131366612;

	public static int shop_promo_card=2131366633;

	public static int shop_promo_divider=2131366634;

	public static int shop_promo_layout=2131366635;

	public static int shop_scan_icon=2131366652;

	public static int shop_store_container=2131366656;

	public static int shop_title=2131366657;

	public static int shop_voice_icon=2131366659;

	public static int shoprootView=2131366662;

	public static int shortcut=2131366663;

	public static int shutter_image=2131366724;

	public static int signUpForAlertsLayout=2131366727;

	public static int sign_up_btn=2131366728;

	public static int signupLayout=2131366739;

	public static int signuptxt=2131366740;

	public static int sin=2131366742;

	public static int single_line_item_root_view=2131366744;

	public static int single_line_selection_img_left=2131366745;

	public static int single_line_selection_img_right=2131366746;

	public static int single_line_text=2131366747;

	public static int skipLayout=2131366758;

	public static int skip_btn=2131366759;

	public static int skipbutton=2131366760;

	public static int skipped=2131366761;

	public static int slide=2131366762;

	public static int smsOptInLayout=2131366779;

	public static int smsOptInSwitch=2131366780;

	public static int snackbar_action=2131366783;

	public static int snackbar_text=2131366784;

	public static int snowflake=2131366789;

	public static int software=2131366790;

	public static int south=2131366797;

	public static int spCardArt=2131366798;

	public static int space_around=2131366800;

	public static int space_between=2131366801;

	public static int spacer=2131366802;

	public static int spcPaymentButton=2131366803;

	public static int special_day_heading_text=2131366804;

	public static int special_day_hours_heading_text=2131366805;

	public static int special_day_hours_text=2131366806;

	public static int special_day_month_year_text=2131366807;

	public static int special_day_view_container=2131366808;

	public static int special_effects_controller_view_tag=2131366809;

	public static int spendingAlertsList=2131366811;

	public static int splash_icon=2131366813;

	public static int spline=2131366814;

	public static int split_action_bar=2131366815;

	public static int spread=2131366817;

	public static int spread_inside=2131366818;

	public static int spring=2131366819;

	public static int square=2131366820;

	public static int src_atop=2131366827;

	public static int src_in=2131366828;

	public static int src_over=2131366829;

	public static int ssnInput=2131366830;

	public static int ssnInputLayout=2131366831;

	public static int standard=2131366832;

	public static int star=2131366835;

	public static int start=2131366836;

	public static int startHorizontal=2131366837;

	public static int startLayout=2131366838;

	public static int startShopping=2131366840;

	public static int startToEnd=2131366841;

	public static int startVertical=2131366842;

	public static int start_btn=2131366843;

	public static int state_dropdown=2131366845;

	public static int statementDateRange=2131366846;

	public static int statementsList=2131366847;

	public static int statementsTab=2131366848;

	public static int staticLayout=2131366851;

	public static int staticPostLayout=2131366852;

	public static int statusAnimationWidget=2131366854;

	public static int statusBg=2131366855;

	public static int statusCard=2131366856;

	public static int statusContainer=2131366857;

	public static int statusImg=2131366858;

	public static int statusParent=2131366860;

	public static int statusSecondaryText=2131366861;

	public static int statusText=2131366862;

	public static int status_bar_latest_event_content=2131366863;

	public static int status_group=2131366864;

	public static int status_label=2131366865;

	public static int status_text2=2131366866;

	public static int status_value=2131366867;

	public static int stepProgressGroup=2131366871;

	public static int stepsheadertext=2131366872;

	public static int stickyHeaderView=2131366873;

	public static int stoPerView=2131366876;

	public static int stock_availability=2131366877;

	public static int stock_layout=2131366880;

	public static int stock_status=2131366881;

	public static int stop=2131366882;

	public static int stop_receiving_offers_text=2131366883;

	public static int storeAddressText=2131366886;

	public static int storeEmerHoursContainer=2131366890;

	public static int storeEmerHoursImg=2131366891;

	public static int storeHourWidget=2131366892;

	public static int storeHours=2131366893;

	public static int storeHrsLabel=2131366894;

	public static int storeHrsWidgetView=2131366895;

	public static int storeIntersection=2131366896;

	public static int storeLocChip=2131366897;

	public static int storeName=2131366898;

	public static int storeTimeContainer=2131366903;

	public static int store_address_line_one_view=2131366904;

	public static int store_address_line_two_view=2131366905;

	public static int store_bottom_line=2131366911;

	public static int store_call=2131366912;

	public static int store_call_icon=2131366913;

	public static int store_call_text=2131366914;

	public static int store_closure_message=2131366916;

	public static int store_detail_container=2131366917;

	public static int store_detail_retry_container=2131366918;

	public static int store_detail_skimmer_container=2131366919;

	public static int store_detail_view=2131366920;

	public static int store_details_layout=2131366921;

	public static int store_details_shimmer_skeleton=2131366922;

	public static int store_details_skeleton=2131366923;

	public static int store_direction=2131366924;

	public static int store_direction_icon=2131366925;

	public static int store_direction_text=2131366926;

	public static int store_filer_count=2131366927;

	public static int store_filter_content=2131366928;

	public static int store_filter_divider=2131366929;

	public static int store_filter_done=2131366930;

	public static int store_filter_item_view=2131366931;

	public static int store_filter_recycler_view=2131366932;

	public static int store_filter_skeleton_container=2131366933;

	public static int store_filter_toolbar=2131366934;

	public static int store_hours_view=2131366935;

	public static int store_list=2131366938;

	public static int store_list_container=2131366939;

	public static int store_list_skeleton_loader=2131366940;

	public static int store_locator_container=2131366941;

	public static int store_pharmacy_view=2131366942;

	public static int store_search_failed=2131366943;

	public static int store_service_layout=2131366944;

	public static int store_share_icon=2131366945;

	public static int store_top_filters=2131366946;

	public static int store_view_container=2131366947;

	public static int storedetail_list_view_container=2131366949;

	public static int storelist_container=2131366950;

	public static int storelocator_list_holder=2131366951;

	public static int str_widget_container1=2131366952;

	public static int str_widget_container2=2131366953;

	public static int str_widget_container3=2131366954;

	public static int str_widget_hours_not_available=2131366955;

	public static int str_widget_label1=2131366956;

	public static int str_widget_label2=2131366957;

	public static int str_widget_label3=2131366958;

	public static int str_widget_loader1=2131366959;

	public static int str_widget_loader2=2131366960;

	public static int str_widget_loader3=2131366961;

	public static int str_widget_status1=2131366962;

	public static int str_widget_status2=2131366963;

	public static int str_widget_status3=2131366964;

	public static int str_widget_time1=2131366965;

	public static int str_widget_time2=2131366966;

	public static int str_widget_time3=2131366967;

	public static int str_widget_todays_label=2131366968;

	public static int str_widget_ui_loader1=2131366969;

	public static int strdCntr=2131366970;

	public static int street_view_container=2131366971;

	public static int streetviewpanorama=2131366972;

	public static int stretch=2131366973;

	public static int subDescHolder=2131366975;

	public static int submenuarrow=2131366976;

	public static int submissionGroup=2131366977;

	public static int submitBtnLayout=2131366978;

	public static int submit_area=2131366981;

	public static int submit_refill_button=2131366992;

	public static int suggestion_mail_text=2131367003;

	public static int suggestion_no_btn=2131367004;

	public static int suggestion_yes_btn=2131367005;

	public static int sunAvailability=2131367007;

	public static int swipeLabel=2131367010;

	public static int swipe_layout=2131367011;

	public static int swipe_right_container=2131367012;

	public static int swipeableview=2131367013;

	public static int switchBiometrics=2131367014;

	public static int swpCard=2131367015;

	public static int syfSwitch=2131367016;

	public static int sypiPluginContent=2131367022;

	public static int sypi_activity_transaction_text_amount=2131367023;

	public static int sypi_activity_transaction_text_date=2131367024;

	public static int sypi_activity_transaction_text_title=2131367025;

	public static int sypi_barcodeImageView=2131367026;

	public static int sypi_bottomMenu=2131367027;

	public static int sypi_bottom_menu_list=2131367028;

	public static int sypi_bottom_menu_title=2131367029;

	public static int sypi_contact_block_link_text=2131367030;

	public static int sypi_contact_block_text_email=2131367031;

	public static int sypi_contact_block_text_label=2131367032;

	public static int sypi_contact_block_text_phone=2131367033;

	public static int sypi_contentFrame=2131367034;

	public static int sypi_digitalCardView=2131367035;

	public static int sypi_fragment_progress=2131367036;

	public static int sypi_frameContainer=2131367037;

	public static int sypi_login_loading=2131367038;

	public static int sypi_menu_item_name=2131367039;

	public static int sypi_msg_bar_btn_close=2131367040;

	public static int sypi_msg_bar_container=2131367041;

	public static int sypi_msg_bar_text=2131367042;

	public static int sypi_offer_code_text_code=2131367043;

	public static int sypi_offer_code_text_expiration=2131367044;

	public static int sypi_offer_code_text_instructions=2131367045;

	public static int sypi_offer_code_text_title=2131367046;

	public static int sypi_offer_details_button_code=2131367047;

	public static int sypi_offer_details_layout_stores=2131367048;

	public static int sypi_offers=2131367049;

	public static int sypi_offers_offer_image=2131367050;

	public static int sypi_offers_offer_text_description=2131367051;

	public static int sypi_offers_offer_text_expiration=2131367052;

	public static int sypi_offers_offer_text_title=2131367053;

	public static int sypi_round_background_unchecked_color=2131367054;

	public static int sypi_userInteractionFrame=2131367055;

	public static int sypi_view=2131367056;

	public static int sypi_web_text_title=2131367057;

	public static int sypi_web_view=2131367058;

	public static int tVWelcome=2131367060;

	public static int tabLayout=2131367061;

	public static int tabMode=2131367063;

	public static int tableRow1=2131367066;

	public static int tableRow2=2131367067;

	public static int tableRow3=2131367068;

	public static int tabletMessage=2131367069;

	public static int tag_accessibility_actions=2131367075;

	public static int tag_accessibility_clickable_spans=2131367076;

	public static int tag_accessibility_heading=2131367077;

	public static int tag_accessibility_pane_title=2131367078;

	public static int tag_compat_insets_dispatch=2131367079;

	public static int tag_on_apply_window_listener=2131367080;

	public static int tag_on_receive_content_listener=2131367081;

	public static int tag_on_receive_content_mime_types=2131367082;

	public static int tag_screen_reader_focusable=2131367083;

	public static int tag_state_description=2131367084;

	public static int tag_system_bar_state_monitor=2131367085;

	public static int tag_transition_group=2131367086;

	public static int tag_unhandled_key_event_manager=2131367087;

	public static int tag_unhandled_key_listeners=2131367088;

	public static int tag_window_insets_animation_callback=2131367089;

	public static int tap_for_details_text=2131367090;

	public static int tbNavButton=2131367091;

	public static int tbTitle=2131367092;

	public static int tempTxtView=2131367094;

	public static int temp_closed_overlay=2131367095;

	public static int temprClsdCntr=2131367101;

	public static int termsGroup=2131367102;

	public static int termsPrivacyDivider=2131367104;

	public static int terms_and_conditions_text=2131367106;

	public static int terrain=2131367113;

	public static int test_1_auto_instance_validator_row=2131367114;

	public static int test_2_verify_branch_keys=2131367115;

	public static int test_3_verify_package_name=2131367116;

	public static int test_4_verify_uri_scheme=2131367117;

	public static int test_5_verify_app_links=2131367118;

	public static int test_6_verify_custom_domain=2131367119;

	public static int test_7_domain_intent_filters=2131367120;

	public static int test_8_alternate_domain_intent_filters=2131367121;

	public static int test_deep_linking_button=2131367122;

	public static int text=2131367123;

	public static int text1=2131367124;

	public static int text2=2131367125;

	public static int textAccountNumber=2131367126;

	public static int textAddressLine1=2131367127;

	public static int textAddressLine2=2131367128;

	public static int textAnnualNetIncome=2131367129;

	public static int textCardNumber=2131367137;

	public static int textCity=2131367138;

	public static int textConfirmAccountNumber=2131367139;

	public static int textConfirmEmail=2131367140;

	public static int textContent=2131367141;

	public static int textCvv=2131367143;

	public static int textDob=2131367144;

	public static int textEmail=2131367145;

	public static int textEmailAddr=2131367146;

	public static int textFeedback=2131367150;

	public static int textFirstName=2131367152;

	public static int textHomePhone=2131367154;

	public static int textIncome=2131367156;

	public static int textLastName=2131367157;

	public static int textMemberNumber=2131367159;

	public static int textMobilePhone=2131367161;

	public static int textNickName=2131367163;

	public static int textOtpInput=2131367165;

	public static int textPassword=2131367166;

	public static int textPhoneNum=2131367168;

	public static int textRenterPwd=2131367171;

	public static int textRoutingNumber=2131367172;

	public static int textRxDone=2131367173;

	public static int textBriroLorAnotherRx=2131367174;

	public static int textSpacerNoButtons=2131367176;

	public static int textSpacerNoTitle=2131367177;

	public static int textSsn=2131367178;

	public static int textStreetAddress=2131367180;

	public static int textStreetAddress2=2131367181;

	public static int textUserID=2131367185;

	public static int textUsername=2131367186;

	public static int textView=2131367187;

	public static int textView2=2131367189;

	public static int textView6=2131367191;

	public static int textViewTC=2131367192;

	public static int textWorkPhone=2131367197;

	public static int textZip=2131367198;

	public static int textZipCode=2131367199;

	public static int text_container=2131367204;

	public static int text_content_parent=2131367206;

	public static int text_in=2131367213;

	public static int text_input_end_icon=2131367214;

	public static int text_input_error_icon=2131367215;

	public static int text_input_start_icon=2131367216;

	public static int text_line_1=2131367217;

	public static int text_line_2=2131367218;

	public static int text_view=2131367220;

	public static int textinput_counter=2131367221;

	public static int textinput_error=2131367222;

	public static int textinput_helper_text=2131367223;

	public static int textinput_placeholder=2131367224;

	public static int textinput_prefix_text=2131367225;

	public static int textinput_suffix_text=2131367226;

	public static int thank_you_button=2131367227;

	public static int thank_you_power_by=2131367228;

	public static int thank_you_subtitle=2131367229;

	public static int thank_you_title=2131367231;

	public static int thankyouLabel=2131367232;

	public static int thankyou_layout=2131367233;

	public static int thing_proto=2131367234;

	public static int third_dot=2131367235;

	public static int thirdparty_title=2131367237;

	public static int thisItemOnly=2131367238;

	public static int thresholdTitle=2131367243;

	public static int tick=2131367252;

	public static int tick_foreground=2131367254;

	public static int tilDropdownLayout=2131367257;

	public static int time=2131367262;

	public static int timeLabelText=2131367263;

	public static int timeText=2131367264;

	public static int time_text_view=2131367265;

	public static int time_text_view_label=2131367266;

	public static int timepicker=2131367269;

	public static int timer_text=2131367270;

	public static int timeslot_progress_bar=2131367271;

	public static int title=2131367272;

	public static int titleAndToggleContainer=2131367273;

	public static int titleBarLayout=2131367274;

	public static int titleDividerNoCustom=2131367276;

	public static int titleGroup=2131367277;

	public static int titleHeader=2131367278;

	public static int titleLayout=2131367280;

	public static int title_delete_bank_prompt=2131367284;

	public static int title_template=2131367286;

	public static int title_text=2131367287;

	public static int to_disable=2131367288;

	public static int toastText=2131367289;

	public static int todayLabel=2131367290;

	public static int todaysContainer=2131367291;

	public static int toggleBrTerms=2131367293;

	public static int toggleReceiveEmail=2131367294;

	public static int toolBarHolder=2131367299;

	public static int toolbar=2131367305;

	public static int toolbarTitleLayout=2131367309;

	public static int toolbar_account_right_icon1=2131367310;

	public static int toolbar_left_icon=2131367313;

	public static int toolbar_right_icon1=2131367314;

	public static int toolbar_right_icon2=2131367315;

	public static int toolbar_search_img=2131367316;

	public static int toolbar_subtitle=2131367317;

	public static int toolbar_title=2131367318;

	public static int toolbar_title_skeleton=2131367319;

	public static int toolbar_view=2131367320;

	public static int top=2131367323;

	public static int topBanner=2131367324;

	public static int topCardGroup=2131367325;

	public static int topDivider=2131367326;

	public static int topPanel=2131367327;

	public static int top_text_layout=2131367333;

	public static int top_to_bottom=2131367334;

	public static int toptext=2131367336;

	public static int touch_outside=2131367339;

	public static int trRx_relativelay=2131367340;

	public static int transactionApprovedOptionView=2131367347;

	public static int transactionDeclinedOptionView=2131367348;

	public static int transaction_date_label=2131367349;

	public static int transaction_date_value=2131367350;

	public static int transaction_details_cardView=2131367351;

	public static int transaction_details_container=2131367352;

	public static int transaction_details_header_container=2131367353;

	public static int transactionsTab=2131367354;

	public static int transform=2131367361;

	public static int transform_origin=2131367362;

	public static int transition_clip=2131367365;

	public static int transition_current_scene=2131367366;

	public static int transition_image_transform=2131367367;

	public static int transition_layout_save=2131367368;

	public static int transition_pause_alpha=2131367369;

	public static int transition_position=2131367370;

	public static int transition_scene_layoutid_cache=2131367371;

	public static int transition_transform=2131367372;

	public static int triangle=2131367375;

	public static int tryAgaBtn=2131367376;

	public static int tutorialProgress=2131367379;

	public static int tutorial_description=2131367380;

	public static int tutorial_header=2131367381;

	public static int tutorial_view=2131367384;

	public static int tvAcceptLabel=2131367385;

	public static int tvAccessibilityLabel=2131367386;

	public static int tvAccountBalance=2131367387;

	public static int tvAccountBalanceLabel=2131367388;

	public static int tvAccountEnding=2131367389;

	public static int tvAccountLabel=2131367390;

	public static int tvAccountName=2131367391;

	public static int tvAccountNumber=2131367392;

	public static int tvAccountNumberLabel=2131367393;

	public static int tvAccountNumberLastFour=2131367394;

	public static int tvAccountValue=2131367395;

	public static int tvActivityError=2131367396;

	public static int tvActivityLabel=2131367397;

	public static int tvActivityMessage=2131367398;

	public static int tvActivityRetry=2131367399;

	public static int tvAddress=2131367400;

	public static int tvAddress1=2131367401;

	public static int tvAddressLabel=2131367402;

	public static int tvAgreement=2131367403;

	public static int tvAmount=2131367404;

	public static int tvAutoPayPrefix=2131367405;

	public static int tvAutoPayStatus=2131367406;

	public static int tvAvailableBalance=2131367407;

	public static int tvAverageDescription=2131367408;

	public static int tvAverageScore=2131367409;

	public static int tvBalance=2131367410;

	public static int tvBalanceLabel=2131367411;

	public static int tvBannerHeader=2131367412;

	public static int tvBannerSubtext=2131367413;

	public static int tvBiometricsLabel=2131367414;

	public static int tvBodyError=2131367416;

	public static int tvBodyErrorTitle=2131367417;

	public static int tvBotCard=2131367418;

	public static int tvBotCardSubtitle=2131367419;

	public static int tvBottomCaption=2131367422;

	public static int tvBottomLegal=2131367423;

	public static int tvCard1Description1=2131367424;

	public static int tvCard2Description2=2131367425;

	public static int tvCard3Description3=2131367426;

	public static int tvCard4Description4=2131367427;

	public static int tvCard5Description5=2131367428;

	public static int tvCardArtBody=2131367429;

	public static int tvCardArtTitle=2131367430;

	public static int tvCardDescription=2131367431;

	public static int tvCardLabel=2131367432;

	public static int tvCardLastFourNumbers=2131367433;

	public static int tvCardName=2131367434;

	public static int tvCardNumber=2131367435;

	public static int tvCardNumberLabel=2131367436;

	public static int tvCardQuestion=2131367437;

	public static int tvCardTitle=2131367438;

	public static int tvCardTitle1=2131367439;

	public static int tvCardTitle2=2131367440;

	public static int tvCardTitle3=2131367441;

	public static int tvCardTitle4=2131367442;

	public static int tvCardTitle5=2131367443;

	public static int tvCashBackCardDescription=2131367444;

	public static int tvCashBackCardTitle=2131367445;

	public static int tvCashBackCurrentAmount=2131367446;

	public static int tvCashBackProgramTerms=2131367447;

	public static int tvCashBackRewardsBreakDownTitle=2131367448;

	public static int tvCashBackTotalRewardsEarnedThisYear=2131367449;

	public static int tvCenterContent=2131367450;

	public static int tvCertificateCopyLabel=2131367451;

	public static int tvCircularRewardsAmount=2131367452;

	public static int tvCircularRewardsSubtext=2131367453;

	public static int tvConsentLink=2131367454;

	public static int tvContact=2131367455;

	public static int tvContactUsLabel=2131367456;

	public static int tvCopy=2131367457;

	public static int tvCreditLimit=2131367458;

	public static int tvCreditLimitLabel=2131367459;

	public static int tvCreditScore=2131367460;

	public static int tvCreditScoreEnd=2131367461;

	public static int tvCreditScoreError=2131367462;

	public static int tvCreditScoreNumber=2131367463;

	public static int tvCreditScoreRating=2131367464;

	public static int tvCreditScoreRefresh=2131367465;

	public static int tvCreditScoreStart=2131367466;

	public static int tvCreditScoreUsersName=2131367467;

	public static int tvCurrentBalanceDisclaimer=2131367468;

	public static int tvCustomerServiceHeader=2131367469;

	public static int tvCvv=2131367470;

	public static int tvCvvLabel=2131367471;

	public static int tvDate=2131367472;

	public static int tvDateDisplay=2131367473;

	public static int tvDaysTillDue=2131367474;

	public static int tvDeafPhoneDisclaimer=2131367475;

	public static int tvDebugTitle=2131367476;

	public static int tvDeliveryMethodLabel=2131367477;

	public static int tvDescription=2131367478;

	public static int tvDetails=2131367479;

	public static int tvDisclaimer=2131367480;

	public static int tvDisclaimerLabel=2131367481;

	public static int tvDisclaimerTitle=2131367482;

	public static int tvEditLegalText=2131367483;

	public static int tvEmail=2131367484;

	public static int tvEmailLabel=2131367485;

	public static int tvEmailMsg=2131367486;

	public static int tvEnrollAutoPay=2131367487;

	public static int tvError=2131367488;

	public static int tvErrorCreditScoreNotAppearingText=2131367489;

	public static int tvErrorSecurityFreezeOrLockText=2131367490;

	public static int tvErrorTitle=2131367491;

	public static int tvErrorUnableToAccessText=2131367492;

	public static int tvExcellentDescription=2131367493;

	public static int tvExcellentScore=2131367494;

	public static int tvExpiration=2131367495;

	public static int tvExpirationDate=2131367496;

	public static int tvExpirationDateLabel=2131367497;

	public static int tvExpirationLabel=2131367498;

	public static int tvExplanation=2131367499;

	public static int tvFairDescription=2131367500;

	public static int tvFairScore=2131367501;

	public static int tvFeedbackCharacterCount=2131367502;

	public static int tvFilter=2131367503;

	public static int tvFilterLabel=2131367504;

	public static int tvFooter=2131367505;

	public static int tvFour=2131367506;

	public static int tvFourLabel=2131367507;

	public static int tvFreezeLabel=2131367508;

	public static int tvFreezeOptionLabel=2131367509;

	public static int tvFullAccountNumber=2131367510;

	public static int tvGreeting=2131367511;

	public static int tvHeader=2131367512;

	public static int tvHeaderContent=2131367513;

	public static int tvHeaderSecondary=2131367514;

	public static int tvHeaderText=2131367515;

	public static int tvHeaderTitle=2131367516;

	public static int tvHelpImproveCreditScore=2131367518;

	public static int tvHelpText=2131367519;

	public static int tvId=2131367520;

	public static int tvIncomeDisclaimer=2131367521;

	public static int tvIncomeMessage=2131367522;

	public static int tvInfluenceCreditScore=2131367523;

	public static int tvInfluences=2131367524;

	public static int tvInfo=2131367525;

	public static int tvInfoBody=2131367526;

	public static int tvInfoBody2=2131367527;

	public static int tvInfoSubTitle=2131367528;

	public static int tvInfoTitle=2131367529;

	public static int tvInformationBody1=2131367530;

	public static int tvInformationBody2=2131367531;

	public static int tvInformationBody3=2131367532;

	public static int tvInformationHeader=2131367533;

	public static int tvLabel=2131367534;

	public static int tvLearnMore=2131367535;

	public static int tvLegalFooter=2131367536;

	public static int tvLegalText=2131367537;

	public static int tvLegalText2=2131367538;

	public static int tvLinearPointsAccrued=2131367539;

	public static int tvLinearPointsMax=2131367540;

	public static int tvLinearRewardAmount=2131367541;

	public static int tvLoadingMsg=2131367542;

	public static int tvLoginLabel=2131367543;

	public static int tvLogoutLabel=2131367544;

	public static int tvLongDesc=2131367545;

	public static int tvMakeAPaymentButton=2131367546;

	public static int tvMenuItem=2131367547;

	public static int tvMessage=2131367548;

	public static int tvMessageBody=2131367549;

	public static int tvMidCard=2131367550;

	public static int tvMidCardSubtitle=2131367551;

	public static int tvMinimumDue=2131367552;

	public static int tvMobilePhoneDisclaimer=2131367553;

	public static int tvMonthLabel=2131367554;

	public static int tvMoreInfo=2131367555;

	public static int tvName=2131367556;

	public static int tvNameLabel=2131367557;

	public static int tvNewCreditLimitLabel=2131367558;

	public static int tvNewCreditLimitValue=2131367559;

	public static int tvNoOffers=2131367560;

	public static int tvNoTransactionsMsg=2131367561;

	public static int tvNotYou=2131367562;

	public static int tvNotificationsLabel=2131367563;

	public static int tvOfferDetails=2131367564;

	public static int tvOfferDetailsRates=2131367565;

	public static int tvOfferDetailsTitle=2131367566;

	public static int tvOfferSubtitle=2131367567;

	public static int tvOfferTitle=2131367568;

	public static int tvOffersLabel=2131367569;

	public static int tvOne=2131367570;

	public static int tvOneLabel=2131367571;

	public static int tvPaperlessLabel=2131367572;

	public static int tvPastRewardsLabel=2131367573;

	public static int tvPaymentCardError=2131367574;

	public static int tvPaymentDueLabel=2131367575;

	public static int tvPaymentHeader=2131367576;

	public static int tvPaymentRetry=2131367577;

	public static int tvPaymentSubtitle=2131367578;

	public static int tvPhone=2131367579;

	public static int tvPhoneDisclaimer=2131367580;

	public static int tvPhoneHelpLabel=2131367581;

	public static int tvPhoneLabel=2131367582;

	public static int tvPhoneMsg=2131367583;

	public static int tvPoorDescription=2131367584;

	public static int tvPoorScore=2131367585;

	public static int tvPrevCreditLimitLabel=2131367586;

	public static int tvPrevCreditLimitValue=2131367587;

	public static int tvPrivacyLabel=2131367588;

	public static int tvPrivacyPolicy=2131367589;

	public static int tvProgramDetailsLabel=2131367590;

	public static int tvProgressLabel=2131367591;

	public static int tvReasons=2131367592;

	public static int tvRedemptionInstructions=2131367593;

	public static int tvReferenceNum=2131367594;

	public static int tvReferenceNumLabel=2131367595;

	public static int tvRequestCreditLimitIncrease=2131367596;

	public static int tvResolution=2131367597;

	public static int tvRewardCode=2131367598;

	public static int tvRewardCodeLabel=2131367599;

	public static int tvRewardNumber=2131367600;

	public static int tvRewardsCardDisclaimer=2131367601;

	public static int tvRewardsCardError=2131367602;

	public static int tvRewardsCardLabel=2131367603;

	public static int tvRight=2131367604;

	public static int tvScoreLabel=2131367605;

	public static int tvSecondaryCta=2131367606;

	public static int tvSelectPhoneNumberLabel=2131367607;

	public static int tvSerialNumber=2131367608;

	public static int tvSerialNumberLabel=2131367609;

	public static int tvShopPointsAmount=2131367610;

	public static int tvShopPointsDesc=2131367611;

	public static int tvShopPointsError=2131367612;

	public static int tvShopPointsLabel=2131367613;

	public static int tvShopPointsLink=2131367614;

	public static int tvShopPointsRetry=2131367615;

	public static int tvShortDesc=2131367616;

	public static int tvSpendingHeader=2131367617;

	public static int tvSpendingSubtitle=2131367618;

	public static int tvStatementBody=2131367619;

	public static int tvStatementSettingsLabel=2131367620;

	public static int tvStatementTitle=2131367621;

	public static int tvStatus=2131367622;

	public static int tvStatusText=2131367623;

	public static int tvStep1=2131367624;

	public static int tvStep2=2131367625;

	public static int tvStep3=2131367626;

	public static int tvSteps=2131367627;

	public static int tvSubHeader=2131367628;

	public static int tvSubtitle=2131367629;

	public static int tvSuccessMsg=2131367630;

	public static int tvSuccessTitle=2131367631;

	public static int tvSupportNumSubTitle=2131367633;

	public static int tvSupportNumTitle=2131367634;

	public static int tvSwitchCard=2131367635;

	public static int tvSypiError=2131367636;

	public static int tvTempLimit=2131367637;

	public static int tvTempLimitLabel=2131367638;

	public static int tvTermsAndConditions=2131367639;

	public static int tvTermsLabel=2131367640;

	public static int tvThree=2131367641;

	public static int tvThreeLabel=2131367642;

	public static int tvTip1=2131367643;

	public static int tvTip10=2131367644;

	public static int tvTip2=2131367645;

	public static int tvTip3=2131367646;

	public static int tvTip4=2131367647;

	public static int tvTip5=2131367648;

	public static int tvTip6=2131367649;

	public static int tvTip7=2131367650;

	public static int tvTip8=2131367651;

	public static int tvTip9=2131367652;

	public static int tvTips=2131367653;

	public static int tvTitle=2131367654;

	public static int tvTopCard=2131367655;

	public static int tvTopCardSubtitle=2131367656;

	public static int tvTotalAmountThisYear=2131367657;

	public static int tvTrackCreditScore=2131367658;

	public static int tvTransactionAmount1=2131367659;

	public static int tvTransactionAmount2=2131367660;

	public static int tvTransactionAmount3=2131367661;

	public static int tvTransactionDate1=2131367662;

	public static int tvTransactionDate2=2131367663;

	public static int tvTransactionDate3=2131367664;

	public static int tvTransactionStatus1=2131367665;

	public static int tvTransactionStatus2=2131367666;

	public static int tvTransactionStatus3=2131367667;

	public static int tvTwo=2131367668;

	public static int tvTwoLabel=2131367669;

	public static int tvUnEnroll=2131367670;

	public static int tvUnenrollMessagePrompt=2131367671;

	public static int tvUnenrollTitlePrompt=2131367672;

	public static int tvUsageAgreement=2131367673;

	public static int tvValid=2131367674;

	public static int tvValidLabel=2131367675;

	public static int tvValue=2131367676;

	public static int tvVantageScore=2131367677;

	public static int tvVerificationInstructions=2131367678;

	public static int tvVeryGoodDescription=2131367679;

	public static int tvVeryGoodScore=2131367680;

	public static int tvViewCardDetails=2131367681;

	public static int tvViewProfileLabel=2131367682;

	public static int tvViewStatementsLink=2131367683;

	public static int tvWalletOptionLabel=2131367684;

	public static int tvWalletsLabel=2131367685;

	public static int tvWelcomeMsg=2131367686;

	public static int tvWhatActionButton=2131367687;

	public static int tvWhatActionTxt=2131367688;

	public static int tvWhatDesc=2131367689;

	public static int tvWhatsDescHead=2131367690;

	public static int tv_btn21=2131367694;

	public static int tv_btn22=2131367695;

	public static int tv_btn31=2131367696;

	public static int tv_btn32=2131367697;

	public static int tv_btn33=2131367698;

	public static int tv_call_container_heading=2131367699;

	public static int tv_current_weekly_ad=2131367703;

	public static int tv_current_weekly_ad_date=2131367704;

	public static int tv_delete_msg=2131367707;

	public static int tv_message=2131367708;

	public static int tv_next_weekly_ad=2131367710;

	public static int tv_next_weekly_ad_date=2131367711;

	public static int tv_no_bank=2131367712;

	public static int tv_product_name=2131367717;

	public static int tv_search_text=2131367718;

	public static int tv_service_name=2131367719;

	public static int tv_step_one_label=2131367723;

	public static int tv_step_three_label=2131367724;

	public static int tv_step_two_label=2131367725;

	public static int tv_title=2131367726;

	public static int tv_view_all=2131367727;

	public static int tvformatedate=2131367728;

	public static int tvonboarding_bottom_action=2131367729;

	public static int tvonboardingaction=2131367730;

	public static int tvonboardingaction_fresh_user=2131367731;

	public static int tvonboardingaction_sync_ggl_fit=2131367732;

	public static int two_factor_auth_fragment=2131367733;

	public static int txt90refills=2131367734;

	public static int txtBarcode=2131367739;

	public static int txtClose=2131367748;

	public static int txtCouponsPromoDetailDesc=2131367750;

	public static int txtDateLbl=2131367756;

	public static int txtDoctorName=2131367761;

	public static int txtDrug=2131367762;

	public static int txtEmail=2131367764;

	public static int txtFirNam=2131367766;

	public static int txtHomePromoDesc=2131367771;

	public static int txtHomePromoTitle=2131367772;

	public static int txtLasNam=2131367774;

	public static int txtLastFilled=2131367775;

	public static int txtMessage=2131367779;

	public static int txtPhoNum=2131367793;

	public static int txtProfileName=2131367800;

	public static int txtQueAbo=2131367802;

	public static int txtRefills=2131367803;

	public static int txtRxNumber=2131367811;

	public static int txtShortWait=2131367813;

	public static int txtStoreTitle=2131367815;

	public static int txtWidgetMessage=2131367823;

	public static int txtWidgetTitle=2131367824;

	public static int txt_additional_info_disclaimer=2131367826;

	public static int txt_br_section_title=2131367837;

	public static int txt_content=2131367839;

	public static int txt_desc=2131367840;

	public static int txt_disclaimer=2131367841;

	public static int txt_err_msg=2131367843;

	public static int txt_header=2131367848;

	public static int txt_item_row=2131367850;

	public static int txt_matched_dob=2131367852;

	public static int txt_matched_name=2131367853;

	public static int txt_matched_phone=2131367854;

	public static int txt_matched_zipcode=2131367855;

	public static int txt_reg_title=2131367865;

	public static int txt_title=2131367874;

	public static int txtforgotpass=2131367876;

	public static int txtforgotuser=2131367877;

	public static int txtpword=2131367878;

	public static int txtrxpart1=2131367879;

	public static int txtrxpart2=2131367880;

	public static int txtsignup=2131367881;

	public static int txtuname=2131367882;

	public static int type_text_view=2131367884;

	public static int type_text_view_label=2131367885;

	public static int un_focused=2131367886;

	public static int unchecked=2131367888;

	public static int undo_txt=2131367890;

	public static int undo_view=2131367891;

	public static int unfreezeBorder=2131367892;

	public static int unfreezeCard=2131367893;

	public static int unfreezeYourCard=2131367894;

	public static int uniform=2131367895;

	public static int unlabeled=2131367897;

	public static int up=2131367898;

	public static int upSellBannerDescription=2131367899;

	public static int updateWallet=2131367904;

	public static int upperLayout=2131367908;

	public static int upperLayoutMask=2131367909;

	public static int uptodown=2131367910;

	public static int url=2131367911;

	public static int use_hardware_layer=2131367913;

	public static int use_password_button=2131367914;

	public static int userName=2131367917;

	public static int userProfileGroup=2131367918;

	public static int userProfileImage=2131367919;

	public static int useridInputLayout=2131367922;

	public static int vDivider1=2131367923;

	public static int vDivider2=2131367924;

	public static int vDivider3=2131367925;

	public static int vaccines_description_text=2131367926;

	public static int vaccines_heading_text=2131367927;

	public static int valueEditText=2131367928;

	public static int value_chip_text=2131367929;

	public static int verifyButton=2131367934;

	public static int verifyGroup=2131367935;

	public static int verticalLine=2131367936;

	public static int vertical_catalog_thumbnail_layout=2131367938;

	public static int vertical_only=2131367939;

	public static int viewAllSourcesButton=2131367942;

	public static int viewCardDetailsClickArea=2131367943;

	public static int viewPager=2131367951;

	public static int view_all_banks_bank_list=2131367955;

	public static int view_all_banks_label=2131367956;

	public static int view_offset_helper=2131367964;

	public static int view_tag_instance_handle=2131367968;

	public static int view_tag_native_id=2131367969;

	public static int view_transition=2131367971;

	public static int view_tree_disjoint_parent=2131367972;

	public static int view_tree_lifecycle_owner=2131367973;

	public static int view_tree_on_back_pressed_dispatcher_owner=2131367974;

	public static int view_tree_saved_state_registry_owner=2131367975;

	public static int view_tree_view_model_store_owner=2131367976;

	public static int viewfinder_view=2131367977;

	public static int visible=2131367982;

	public static int visible_removing_fragment_view_tag=2131367983;

	public static int visualContentContainer=2131367984;

	public static int vpOffers=2131367985;

	public static int wagChipLeftImg=2131367987;

	public static int wagChipRightImg=2131367988;

	public static int wagChipText=2131367989;

	public static int wagChipTxtCntr=2131367990;

	public static int wagImageOverlapWidget=2131367991;

	public static int wagSingleListToggle=2131367995;

	public static int wagSingleListToggleLayout=2131367996;

	public static int wag_actionbar_back_arrow=2131367997;

	public static int wag_actionbar_right_img_1=2131367998;

	public static int wag_actionbar_right_img_2=2131367999;

	public static int wag_actionbar_right_text1=2131368000;

	public static int wag_actionbar_title=2131368001;

	public static int wag_br_account_create_msg=2131368002;

	public static int wag_br_enroll_page_scroll_view=2131368003;

	public static int wag_br_reg_description=2131368004;

	public static int wag_confirmation_scroll_view=2131368005;

	public static int wag_continue_new_enroll_button=2131368006;

	public static int wag_continue_without_br_button=2131368007;

	public static int wag_list_item_description=2131368008;

	public static int wag_list_item_img=2131368009;

	public static int wag_login_scroll_view=2131368010;

	public static int wag_match_found_continue_reg_button=2131368011;

	public static int wag_match_found_description=2131368012;

	public static int wag_match_found_header=2131368013;

	public static int wag_match_found_page_scroll_view=2131368014;

	public static int wag_match_found_sign_in_button=2131368015;

	public static int wag_reg_form_scroll_view=2131368016;

	public static int wag_sign_me_up_btn=2131368017;

	public static int wag_yes_me_button=2131368018;

	public static int wagphar_reg_description=2131368019;

	public static int walkins_message=2131368023;

	public static int wallets=2131368030;

	public static int warning_img=2131368032;

	public static int warning_txt=2131368037;

	public static int wat_txt_chip_root_view=2131368038;

	public static int webProgressBar=2131368040;

	public static int webProgressLayout=2131368041;

	public static int web_fragment=2131368045;

	public static int webcontainer_layout=2131368048;

	public static int weekDayHoursRow=2131368050;

	public static int week_day_view_container=2131368051;

	public static int week_names_text=2131368052;

	public static int ralnoRoParentContainer=2131368055;

	public static int galmeTecSectionProgress=2131368061;

	public static int weekly_ads_section_divider=2131368065;

	public static int galmetec_container=2131368070;

	public static int galmetec_layout=2131368071;

	public static int west=2131368072;

	public static int white_part=2131368074;

	public static int white_part_rx=2131368075;

	public static int widStoreHours=2131368078;

	public static int wide=2131368079;

	public static int widgetCard=2131368082;

	public static int widgetHeader=2131368086;

	public static int widgetTitle=2131368091;

	public static int with_icon=2131368097;

	public static int withinBounds=2131368098;

	public static int workPhone=2131368111;

	public static int wrap=2131368112;

	public static int wrap_content=2131368113;

	public static int wrap_content_constrained=2131368114;

	public static int wrap_reverse=2131368115;

	public static int wrapped_composition_tag=2131368116;

	public static int wvwebcontainer=2131368117;

	public static int x_left=2131368121;

	public static int x_right=2131368122;

	public static int yes_btn=2131368124;

	public static int yes_no_btn_layout=2131368125;

	public static int your_refills_text=2131368127;

	public static int your_refills_title=2131368128;

	public static int zero_bezel_collapsed_layout=2131368129;

	public static int zero_bezel_expanded_layout=2131368130;

	public static int zipCode=2131368131;

	public static int zipCodeInput=2131368132;

	public static int zipcodeInputLayout=2131368133;

	public static int zipcode_container=2131368134;

	public static int zxing_back_button=2131368136;

	public static int zxing_barcode_scanner=2131368137;

	public static int zxing_barcode_surface=2131368138;

	public static int zxing_camera_closed=2131368139;

	public static int zxing_camera_error=2131368140;

	public static int zxing_decode=2131368141;

	public static int zxing_decode_failed=2131368142;

	public static int zxing_decode_succeeded=2131368143;

	public static int zxing_footer_layout=2131368144;

	public static int zxing_header_panel=2131368145;

	public static int zxing_possible_result_points=2131368146;

	public static int zxing_preview_failed=2131368147;

	public static int zxing_prewiew_size_ready=2131368148;

	public static int zxing_status_view=2131368149;

	/**
	 * This is the highest value in the class, 0x7F0A18D6. The entry values ascend with field order
	 * but skip numbers, so the next free number can't be worked out from the field count.
	 */
	public static int zxing_viewfinder_view=2131368150;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int btnGo = 0x7f0a18d7;
	public static int scanner_barcode = 0x7f0a18d8;
	public static int scanner_info = 0x7f0a18d9;
}

// This file shows one portion of a generated class that holds string resource IDs. This portion declares
// identifiers for pharmacy, photo, prescription, registration, and route strings.
public static final class string {
    /**
     * Each field holds the integer id of one string resource, to pass wherever the platform takes
     * a string id, such as Resources.getString(int). The fields are not final, so they are not
     * compile-time constants. javac will not inline them, and they cannot be used as switch case
     * labels or annotation values, so compare them with if/else instead. The values use Android's
     * 0xPPTTEEEE id layout. For example, 2131956437 is 0x7F1312D5. Every value in this listing
     * starts with 0x7F13, and the high byte 0x7F keeps each id a positive int.
     */
    public static int pharmacy_br_for_health_choices_info=2131956437;
    public static int pharmacy_chat=2131956438;
    public static int pharmacy_chat_info=2131956439;
    public static int pharmacy_chat_login_header=2131956440;
    public static int pharmacy_complete_your_account_title=2131956441;
    public static int pharmacy_contactlenses=2131956442;
    public static int pharmacy_contactlenses_info=2131956443;
    public static int pharmacy_create_your_account_title=2131956444;
    public static int pharmacy_doctor_consultation=2131956445;
    public static int pharmacy_family_header=2131956446;
    public static int pharmacy_features=2131956447;
    public static int pharmacy_getrx_text_alerts=2131956448;
    public static int pharmacy_getrx_text_alerts_info=2131956449;
    public static int pharmacy_header=2131956450;
    public static int pharmacy_health=2131956451;
    public static int pharmacy_health_info=2131956452;
    public static int pharmacy_health_services=2131956453;
    public static int pharmacy_healthcare_clinic=2131956454;
    public static int pharmacy_healthcare_clinic_info=2131956455;
    /**
     * Declaration order does not follow value order here. This id, 2131956463, is larger than the
     * ids of the historylist and hours fields declared after it. Code that sorts or scans ids must
     * not assume the listing is in ascending order.
     */
    public static int pharmacy_immunization_header=2131956463;
    public static int pharmacy_invalid_login_msg=2131956464;
    /**
     * The values have gaps: 2131956456 lies between the two neighbouring values and belongs to no
     * field in this listing. Never derive one id by adding an offset to another.
     */
    public static int pharmacy_historylist_insurance=2131956457;
    public static int pharmacy_historylist_perscriber=2131956458;
    public static int pharmacy_historylist_price=2131956459;
    public static int pharmacy_hours=2131956460;
    public static int pharmacy_hours_label=2131956461;
    public static int pharmacy_hours_label_text=2131956462;
    public static int pharmacy_label=2131956465;
    public static int pharmacy_label_widget=2131956466;
    /**
     * The value jumps from 2131956466 to 2131956488, another gap in the numbering. Refer to each
     * string by its field rather than by arithmetic on ids.
     */
    public static int pharmacy_last_filled_text=2131956488;
    public static int pharmacy_meal_break_message_closed=2131956490;
    public static int pharmacy_meal_break_message_open=2131956491;
    /**
     * The pharmacy_, photo_ and pr_ notification fields each come as desc/id/title triples with
     * consecutive values, for example 2131956492 to 2131956494. The suffix _id is part of the
     * resource name. The field still holds a string resource id, like every other field here.
     */
    public static int pharmacy_notification_desc=2131956492;
    public static int pharmacy_notification_id=2131956493;
    public static int pharmacy_notification_title=2131956494;
    public static int pharmacy_only_header=2131956497;
    public static int pharmacy_only_limited_emergency_hours_text=2131956498;
    public static int pharmacy_only_text=2131956499;
    public static int pharmacy_open_with_restricted_but_closed_text=2131956500;
    public static int pharmacy_open_with_restricted_text=2131956501;
    public static int pharmacy_pickup_location=2131956502;
    public static int pharmacy_pickup_location_mils=2131956503;
    public static int pharmacy_pillreminder=2131956504;
    public static int pharmacy_pillreminder_info=2131956505;
    public static int pharmacy_plugin_chat_action=2131956506;
    public static int pharmacy_quantity_text=2131956507;
    public static int pharmacy_refill_by_scan=2131956508;
    public static int pharmacy_refill_by_scan_info=2131956509;
    public static int pharmacy_refill_due=2131956510;
    public static int pharmacy_refill_due_icon=2131956511;
    public static int pharmacy_refill_family_member=2131956512;
    public static int pharmacy_refill_family_member_info=2131956513;
    public static int pharmacy_refill_from_acc=2131956514;
    public static int pharmacy_refill_from_acc_info=2131956515;
    public static int pharmacy_refills_left_text=2131956516;
    public static int pharmacy_reg_disclaimer_text=2131956517;
    public static int pharmacy_rx=2131956518;
    public static int pharmacy_rx_status_history=2131956519;
    public static int pharmacy_rx_status_history_info=2131956520;
    public static int pharmacy_rxalert_about=2131956521;
    /**
     * The three please_note fields have consecutive values, 2131956522 to 2131956524, but they are
     * separate resources. Loop over the fields themselves, not over a computed id range.
     */
    public static int pharmacy_rxalert_please_note1=2131956522;
    public static int pharmacy_rxalert_please_note2=2131956523;
    public static int pharmacy_rxalert_please_note3=2131956524;
    public static int pharmacy_rxalert_please_note_title=2131956525;
    public static int pharmacy_rxconfirm_dr=2131956526;
    public static int pharmacy_rxconfirm_last_filled=2131956527;
    public static int pharmacy_rxconfirm_last_filled_date=2131956528;
    public static int pharmacy_rxconfirm_pickup_qty=2131956530;
    public static int pharmacy_rxconfirm_picuptime_dayrefill=2131956531;
    public static int pharmacy_rxconfirm_prescription_refill_untill=2131956532;
    public static int pharmacy_rxconfirm_refills=2131956533;
    public static int pharmacy_rxconfirm_rx=2131956534;
    public static int pharmacy_scan_insurance_card=2131956535;
    public static int pharmacy_scan_insurance_card_info=2131956536;
    public static int pharmacy_see_all_vaccines_screenings=2131956537;
    public static int pharmacy_see_all_vaccines_screenings_talk_back=2131956538;
    public static int pharmacy_staff=2131956539;
    public static int pharmacy_status_qty_text=2131956540;
    public static int pharmacy_temporarily_closed_text=2131956541;
    public static int pharmacy_transfer_rx_prescriptions_info=2131956543;
    public static int pharmacy_vaccination_scheduler=2131956544;
    public static int pharmacy_vaccination_scheduler_info=2131956545;
    public static int pharmacy_vaccines_screenings=2131956546;
    public static int pharmacy_vaccines_screenings_description=2131956547;
    public static int pharmacy_zero_refills=2131956548;
    public static int pharmacy_zing_footer_done=2131956549;
    public static int pharmacyui_pickup_time=2131956554;
    public static int phone_denied=2131956559;
    public static int phone_no=2131956560;
    public static int phone_number=2131956561;
    public static int photo=2131956562;
    /**
     * The photo_ values are spread widely, from 2131956562 to 2131956773. Adjacent names in this
     * listing can be far apart in value.
     */
    public static int photo_deny_for_ever_permission_description=2131956653;
    public static int photo_home_login_service_msg=2131956664;
    public static int photo_home_login_service_title=2131956665;
    public static int photo_invalid_login_title=2131956667;
    public static int photo_lab=2131956670;
    public static int photo_lab_services=2131956671;
    public static int photo_login_server__title=2131956698;
    public static int photo_max_upload_limt=2131956711;
    public static int photo_notification_desc=2131956717;
    public static int photo_notification_id=2131956718;
    public static int photo_notification_title=2131956719;
    public static int photo_permission_description=2131956736;
    public static int photo_permission_description_new=2131956737;
    public static int photo_permission_title=2131956738;
    public static int photo_pick=2131956739;
    public static int photo_promo_details=2131956751;
    public static int photo_promo_remove_code=2131956752;
    public static int photo_promo_use_code=2131956753;
    public static int photo_selected_image_list=2131956757;
    public static int photo_server_error=2131956759;
    public static int photo_services=2131956760;
    public static int photo_success_login=2131956772;
    public static int photo_temporarily_closed_text=2131956773;
    /**
     * pickUp, pick_up and pickup are three distinct resources with ids 2131956792, 2131956796 and
     * 2131956811. Names that differ only in case or underscores select different strings, so
     * swapping one for another changes the text shown.
     */
    public static int pickUp=2131956792;
    public static int pick_un_available=2131956795;
    public static int pick_up=2131956796;
    public static int pick_up_at_store=2131956800;
    public static int pick_up_curbside_and_drive_thru=2131956801;
    public static int pick_up_curbside_or_instore=2131956802;
    public static int pick_up_drivethru_or_instore=2131956803;
    public static int pick_up_instore=2131956804;
    public static int picktime_text=2131956810;
    public static int pickup=2131956811;
    public static int pickup_all_items_at_this_store=2131956812;
    public static int pickup_location_label=2131956820;
    public static int pickup_location_mile=2131956821;
    public static int pickup_location_sub_heading=2131956822;
    public static int pickup_location_text=2131956823;
    public static int pickup_time_text=2131956829;
    public static int pickup_time_text_sub_heading=2131956830;
    public static int pill_barcode_icon=2131956833;
    public static int pill_barcode_name=2131956834;
    public static int pill_by_scan=2131956835;
    public static int pill_search_icon=2131956839;
    public static int pill_search_name=2131956840;
    public static int pin_screen_button_cancel=2131956847;
    public static int pin_screen_button_connect=2131956848;
    public static int pin_screen_button_retry=2131956849;
    public static int pin_screen_connecting=2131956850;
    public static int pin_screen_header=2131956851;
    public static int place_autocomplete_clear_button=2131956854;
    public static int place_autocomplete_search_hint=2131956855;
    public static int please_enter_prescription_number=2131956857;
    public static int pleasewait=2131956859;
    public static int plp_page_names=2131956866;
    public static int power_by_image_alt_text=2131956899;
    public static int powered_by_logo=2131956901;
    public static int pr_notification_desc=2131956902;
    public static int pr_notification_id=2131956903;
    public static int pr_notification_title=2131956904;
    /**
     * Field names match the resource names exactly, including capital letters such as
     * pref_Override_Alert and route_auto_reorder_Manager. References must use the same spelling
     * and case, or they will not compile.
     */
    public static int pref_Override_Alert=2131956910;
    public static int prefered_create_list=2131956911;
    public static int preferred_store_details_page_name=2131956918;
    public static int preferred_store_option_storelocator=2131956919;
    public static int preferred_store_text=2131956920;
    public static int prescription_barcode=2131956931;
    public static int prescription_collapsed_state_talk_back=2131956932;
    public static int prescription_details_collapse_details=2131956933;
    public static int prescription_expanded_state_talk_back=2131956936;
    public static int prescription_found=2131956937;
    public static int prescription_history=2131956938;
    public static int prescription_kiosk=2131956944;
    public static int prescription_medication_and_details=2131956945;
    public static int prescription_not_found=2131956946;
    public static int prescription_refills_submitted=2131956948;
    public static int prescription_savings_card=2131956949;
    public static int prescription_savings_club=2131956950;
    public static int prescription_status_details=2131956952;
    public static int prescriptions_and_health_header=2131956956;
    public static int prescriptions_header=2131956958;
    public static int pricing_inquires=2131956974;
    public static int primary_service_accordion_name=2131956976;
    public static int primarycare=2131956977;
    public static int privacy_and_security_policy=2131957011;
    /**
     * Fields follow name order, so part_three, 2131957014... wait, corrected below.
     */
    public static int privacy_policy_part_one=2131957014;
    public static int privacy_policy_part_three=2131957015;
    public static int privacy_policy_part_two=2131957016;
    public static int product_information_txt=2131957028;
    public static int product_locator_menu=2131957031;
    public static int product_orders_title=2131957038;
    public static int product_recommendations=2131957040;
    public static int products_and_offers=2131957046;
    public static int profile_camera_deny_cta=2131957049;
    public static int profile_camera_deny_desc=2131957050;
    public static int profile_camera_deny_forever_desc=2131957051;
    public static int profile_camera_deny_forever_title=2131957052;
    public static int profile_deny_forever_cta=2131957053;
    public static int profile_gallery_deny_cta=2131957054;
    public static int profile_gallery_deny_desc=2131957055;
    public static int profile_gallery_deny_forever_desc=2131957056;
    public static int profile_gallery_deny_forever_title=2131957057;
    public static int profile_photo_pick=2131957058;
    public static int progress_auto_login=2131957059;
    public static int progress_default_title=2131957060;
    public static int progress_dialog_body=2131957061;
    public static int progress_dialog_title=2131957062;
    public static int progress_login=2131957063;
    public static int progress_logout=2131957064;
    public static int progress_lost_dialog_dorrivan=2131957065;
    public static int progress_message_please_wait=2131957066;
    public static int progress_please_wait=2131957067;
    public static int progress_rx_msg=2131957068;
    public static int progress_title_submitting=2131957070;
    public static int progress_title_validating_rx_number=2131957071;
    public static int progressbar_description=2131957072;
    public static int promo_code_applied=2131957076;
    public static int promo_code_applied_message=2131957077;
    public static int promo_code_removed=2131957078;
    public static int promo_error_max_clip_msg=2131957080;
    public static int promo_error_max_clip_msg_title=2131957081;
    public static int promo_offers_privacy=2131957082;
    public static int promos_offers_notification_detail_description=2131957087;
    public static int promos_offers_notification_mobileprivacy=2131957093;
    public static int promos_offers_notification_mobileterms=2131957094;
    /**
     * prop30val and prop30vallater are two separate ids, 2131957098 and 2131957099. Their names
     * are used exactly as they stand.
     */
    public static int prop30val=2131957098;
    public static int prop30vallater=2131957099;
    public static int provide_feedback=2131957100;
    public static int prscription_submitted_msg=2131957101;
    public static int pts_value=2131957103;
    public static int pwd_length_error=2131957118;
    public static int pwd_num_error=2131957119;
    public static int qp_contat_info_declaration=2131957124;
    public static int qr_code=2131957185;
    public static int quantity_delete_content_desc=2131957192;
    public static int quantity_in_cart_text=2131957193;
    /**
     * quantity_minus_1_content_des ends in _des, while quantity_plus_1_content_desc ends in _desc.
     * Each suffix must be written exactly as declared.
     */
    public static int quantity_minus_1_content_des=2131957195;
    public static int quantity_plus_1_content_desc=2131957198;
    public static int quantity_unavailable=2131957202;
    public static int quantity_update=2131957203;
    public static int quick_atc_button=2131957205;
    public static int quick_atc_options_btn_label=2131957206;
    public static int quick_connect_screen_button_cancel=2131957207;
    public static int quick_connect_screen_button_connect=2131957208;
    public static int quick_connect_screen_button_retry=2131957209;
    public static int quick_connect_screen_button_waiting=2131957210;
    public static int quick_connect_screen_header=2131957211;
    public static int radiogroup_description=2131957253;
    public static int range_end=2131957254;
    public static int range_start=2131957255;
    public static int rate_app=2131957256;
    public static int rate_now_button=2131957257;
    public static int ready_for_pickup_time=2131957261;
    public static int ready_in_as_little=2131957263;
    public static int recieve_ssl_error=2131957289;
    public static int recieve_ssl_error_title=2131957290;
    public static int record_limitation_body=2131957292;
    public static int record_limitation_title=2131957293;
    public static int red_box_dvd_rentals=2131957294;
    public static int redeem_in_store_only=2131957296;
    public static int redeemed_date=2131957304;
    public static int redeemed_on=2131957305;
    public static int refill_another_rx=2131957310;
    public static int refill_by_scan=2131957311;
    public static int refill_session_expired=2131957321;
    public static int refill_this_prescription=2131957324;
    public static int refilling_scan_for_non_login_user=2131957328;
    public static int reg_cancel_alert_message=2131957339;
    public static int reg_leave=2131957340;
    public static int reg_password_empty_error_message=2131957341;
    public static int reg_verify_identity=2131957342;
    public static int register_by_scanning=2131957343;
    public static int register_ccpa_act_label=2131957344;
    public static int register_content_desc=2131957345;
    public static int register_manually=2131957346;
    public static int register_password_hint=2131957347;
    public static int register_scan_title=2131957348;
    public static int registernot=2131957349;
    public static int registration=2131957350;
    public static int registration_cancel_alert_leave=2131957351;
    public static int registration_cancel_alert_message=2131957352;
    public static int registration_cancel_alert_resume=2131957353;
    public static int registration_cancel_text=2131957354;
    public static int registration_error_common_password=2131957355;
    public static int registration_error_match_found_text=2131957356;
    public static int registration_failed=2131957357;
    public static int registration_on_boarding_title=2131957358;
    public static int registration_steps_header_text=2131957359;
    public static int registration_title_gender=2131957360;
    public static int regular_price=2131957361;
    public static int reminder_scan_title=2131957366;
    public static int remove_coupon=2131957371;
    public static int remove_from_cart=2131957379;
    public static int removed=2131957387;
    public static int rent_dvds=2131957388;
    public static int replace=2131957394;
    public static int replace_capture_media_body=2131957396;
    public static int replace_capture_media_title=2131957397;
    public static int replenish_unrecognized_title=2131957401;
    public static int request_timed_out=2131957405;
    public static int required_a11y=2131957409;
    public static int required_field=2131957410;
    public static int required_field_indicator=2131957411;
    public static int required_prescription_number_error=2131957412;
    public static int required_to_continue=2131957413;
    public static int resend_code=2131957414;
    public static int resend_code_a11y=2131957415;
    public static int retry=2131957422;
    public static int return_user=2131957428;
    public static int review=2131957432;
    public static int review_and_submit=2131957434;
    public static int review_and_submit_refill_title=2131957435;
    public static int review_desc_string=2131957439;
    public static int review_submit_refill_title=2131957460;
    public static int review_title=2131957462;
    public static int review_title_string=2131957465;
    public static int reviews=2131957467;
    public static int rewards_registration_failure=2131957509;
    public static int rewards_scanner_header=2131957511;
    public static int rewards_title_confirmation_dob=2131957516;
    public static int rewards_title_confirmation_name=2131957517;
    public static int rewards_title_confirmation_phone=2131957518;
    public static int rewards_title_register=2131957523;
    public static int rewards_txt_phone_or_rewards=2131957539;
    public static int rn_tab_description=2131957555;
    /**
     * roboto_font and roboto_medium_font are string resources, not font resources. Their ids carry
     * the same 0x7F13 prefix as every other field here.
     */
    public static int roboto_font=2131957556;
    public static int roboto_medium_font=2131957557;
    /**
     * Each route_ field is a string id like the rest. Resolving one yields text, and any meaning
     * given to that text lies outside this class.
     */
    public static int route_account_information=2131957582;
    public static int route_add_member=2131957585;
    public static int route_address_book=2131957586;
    public static int route_auto_refills=2131957587;
    public static int route_auto_reorder_Manager=2131957590;
    public static int route_bundle_learn_more=2131957592;
    public static int route_garnelio_landing=2131957593;
    public static int route_garnelio_signup=2131957594;
    public static int route_cash_rewards_login=2131957598;
    public static int route_cash_rewards_upgrade=2131957599;
    public static int route_cep_registration=2131957601;
    public static int route_checkout_helper=2131957602;
    public static int route_chrometab_intermediate_activity=2131957603;
    public static int route_common_web_activity=2131957606;
    public static int route_common_web_view=2131957607;
    public static int route_contact_lens=2131957608;
    public static int route_contact_lens_orders=2131957609;
    public static int route_contact_lens_scan=2131957610;
    public static int route_donate_cash=2131957617;
    public static int route_edit_personal_info=2131957619;
    public static int route_findaclinic=2131957620;
    public static int route_quanotix=2131957621;
    public static int route_go=2131957627;
    public static int route_health_profile=2131957628;
    public static int route_health_services=2131957629;
    public static int route_healthcareclinic=2131957630;
    public static int route_inbox_home=2131957632;
    public static int route_insurancecard=2131957633;
    public static int route_link=2131957634;
    public static int route_mailorder_review=2131957635;
    public static int route_mailorder_review_address=2131957636;
    public static int route_mailorder_review_payment=2131957637;
    public static int route_manage_appointment=2131957638;
    public static int route_manage_family_prescription=2131957640;
    public static int route_not_available=2131957644;
    public static int route_notification_sound_option=2131957645;
    public static int route_notifications_balancerewards=2131957646;
    public static int route_notifications_promos_offers=2131957648;
    public static int route_notifications_rxalerts=2131957649;
    public static int route_notifications_settings=2131957650;
    public static int route_notifications_ralnoro_coupons=2131957651;
    public static int route_orders=2131957652;
    public static int route_payment_methods=2131957653;
    public static int route_pharmacychat=2131957655;
    public static int route_photo_activity=2131957657;
    public static int route_photo_settings=2131957670;
    public static int route_prescriptionsavingsclub=2131957680;
    public static int route_product_orders=2131957682;
    public static int route_product_scan=2131957683;
    public static int route_redeemed_coupons=2131957686;
    public static int route_refill_from_account_review_prescription=2131957688;
    public static int route_refillbyscan=2131957689;
    public static int route_refillforfamily=2131957690;
    public static int route_refillfromaccount=2131957691;
    public static int route_rewards_register=2131957693;
    public static int route_rx_chat=2131957694;
    public static int route_rx_order_details=2131957695;
    public static int route_rx_status=2131957696;
    public static int route_rx_status_history=2131957697;
    public static int route_rx_status_history_orders=2131957698;
    public static int route_saved_search_coupon_search=2131957699;
    public static int route_scanner=2131957700;
    public static int route_security_information=2131957702;
    public static int route_shop_category_list=2131957707;
    public static int route_shop_category_tier2=2131957708;
    public static int route_shop_gift_with_purchase=2131957709;
    public static int route_shop_product_container=2131957710;
    public static int route_shoppinglist=2131957713;
    public static int route_storedetails=2131957716;
    public static int route_storelocator=2131957717;
    public static int route_zenberix=2131957719;
    public static int route_upgrade_pharmacy=2131957720;
    /**
     * route_vaccination_scheduler and route_vaccinationscheduler differ only by an underscore and
     * hold ids 2131957722 and 2131957723. Each resolves to its own resource, so they are not
     * interchangeable.
     */
    public static int route_vaccination_scheduler=2131957722;
    public static int route_vaccinationscheduler=2131957723;
    public static int route_vaccineRecord=2131957724;
    public static int route_wall_decor=2131957727;
    public static int rxAgeRequirementScreen=2131957734;
    public static int rx_ZIP=2131957736;
    public static int rx_address=2131957754;
    /**
     * The three rx_age_req_button fields hold 2131957755 to 2131957757, and the three
     * rx_age_req_string fields follow at 2131957758 to 2131957760. A button and a string with the
     * same suffix are never the same id.
     */
    public static int rx_age_req_button_1=2131957755;
    public static int rx_age_req_button_2=2131957756;
    public static int rx_age_req_button_3=2131957757;
    public static int rx_age_req_string_1=2131957758;
    public static int rx_age_req_string_2=2131957759;
    public static int rx_age_req_string_3=2131957760;
    public static int rx_age_req_text=2131957761;
    public static int rx_alert_email=2131957763;
    /**
     * rx_alert_notification_mini_decription and rx_alert_notification_mini_decriptions differ by a
     * trailing s and hold 2131957766 and 2131957767. Each must be referenced by its exact name.
     */
    public static int rx_alert_notification_mini_decription=2131957766;
    public static int rx_alert_notification_mini_decriptions=2131957767;
    public static int rx_apt_number=2131957774;
    public static int rx_bottom_sheet_cancel_btn=2131957776;
    public static int rx_bottom_sheet_ctn_btn=2131957777;
    public static int rx_bottom_sheet_desc=2131957778;
    public static int rx_bottom_sheet_descdetails=2131957779;
    public static int rx_bottom_sheet_title=2131957780;
    public static int rx_button_text=2131957783;
    public static int rx_captured_img_failed_msg=2131957790;
    public static int rx_chat_placement_widget_content=2131957792;
    public static int rx_chat_placement_widget_header=2131957793;
    public static int rx_chat_placement_widget_short_wait=2131957794;
    public static int rx_city=2131957795;
    public static int rx_confirm_info_alternate_text_button=2131957796;
    public static int rx_confirm_info_body=2131957797;
    public static int rx_confirm_info_firstName=2131957798;
    public static int rx_confirm_info_lastName=2131957799;
    public static int rx_confirm_info_topBar_title=2131957800;
    public static int rx_confirmation_body=2131957802;
    public static int rx_confirmation_headline=2131957803;
    public static int rx_confirmation_healthcare_service=2131957804;
    public static int rx_confirmation_prescription_management=2131957805;
    public static int rx_confirmation_title=2131957806;
    public static int rx_confirmation_vaccinations=2131957807;
    /**
     * This is the largest value in this listing, 2131957808, or 0x7F131830. The entry part of the
     * ids here therefore spans 0x12D5 to 0x1830, that is, 4821 to 6192.
     */
    public static int rx_consent_and_notice_activity=2131957808;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Call_Now = 0x7f130001;
    public static int OK = 0x7f13000d;
    public static int Refill_Another = 0x7f130029;
    public static int accessibility_enter_prescription_number = 0x7f130120;
    public static int accessibility_prescription_number = 0x7f130185;
    public static int alert_EmptyPrescriptionnumber = 0x7f130263;
    public static int alert_EmptyPrescriptionnumber_title = 0x7f130264;
    public static int alert_IncompleteRxNumber = 0x7f130268;
    public static int alert_IncompleteRxNumber_title = 0x7f130269;
    public static int alert_IneligiblePrescriptionNumber1 = 0x7f13026a;
    public static int alert_IneligiblePrescriptionNumber1_title = 0x7f13026b;
    public static int alert_IneligiblePrescriptionNumber2 = 0x7f13026c;
    public static int alert_IneligiblePrescriptionNumber2_title = 0x7f13026d;
    public static int alert_IntercomPlusFailure = 0x7f13026e;
    public static int alert_IntercomPlusFailureNew = 0x7f13026f;
    public static int alert_IntercomPlusFailureNew_title = 0x7f130270;
    public static int alert_IntercomPlusFailure_title = 0x7f130271;
    public static int alert_InvalidPrescriptionNumber = 0x7f130272;
    public static int alert_InvalidPrescriptionNumber_title = 0x7f130273;
    public static int alert_InvalidRefillStore = 0x7f130274;
    public static int alert_InvalidRefillStore_title = 0x7f130275;
    public static int alert_OrderByPhone = 0x7f130277;
    public static int alert_OrderByPhone_title = 0x7f130278;
    public static int alert_button_cancel = 0x7f130284;
    public static int alert_button_no = 0x7f130287;
    public static int alert_button_ok = 0x7f130288;
    public static int alert_button_view_info = 0x7f13028b;
    public static int alert_button_yes = 0x7f13028c;
    public static int alert_loading_msg = 0x7f130295;
    public static int barcodenumber_notfound_message = 0x7f13038d;
    public static int barcodenumber_notfound_title = 0x7f13038e;
    public static int br_scan_title = 0x7f1303e9;
    public static int button_ok = 0x7f130417;
    public static int call_ok = 0x7f130437;
    public static int cancel_changes = 0x7f130445;
    public static int cl_product_scan_error_message = 0x7f1304de;
    public static int cl_product_scan_warning_message = 0x7f1304df;
    public static int common_ui_alert_IncompleteRxNumber = 0x7f13053e;
    public static int common_ui_alert_IncompleteRxNumber_title = 0x7f13053f;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 0x7f130540;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 0x7f130541;
    public static int common_ui_alert_InternetConnection = 0x7f130543;
    public static int common_ui_alert_InternetConnection_title = 0x7f130544;
    public static int common_ui_alert_InvalidPrescriptionNumber = 0x7f130545;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 0x7f130546;
    public static int common_ui_alert_message_pleasewait = 0x7f130554;
    public static int connecting_calberel = 0x7f13057b;
    public static int connectionfailed_error_title = 0x7f13058b;
    public static int customer_care_info = 0x7f13062c;
    public static int customer_care_number = 0x7f13062d;
    public static int done = 0x7f1306bb;
    public static int dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d4e;
    public static int dorrivanCodeChangePickupLocation = 0x7f130d50;
    public static int dorrivanCodeConfirmRefillSelectionError120 = 0x7f130d56;
    public static int dorrivanCodeConfirmRefillSelectionError121 = 0x7f130d57;
    public static int dorrivanCodeConfirmRefillSelectionError122 = 0x7f130d58;
    public static int dorrivanCodeConfirmRefillSelectionError123 = 0x7f130d59;
    public static int dorrivanCodeConfirmRefillSelectionError124 = 0x7f130d5a;
    public static int dorrivanCodeConfirmRefillSelectionError125 = 0x7f130d5b;
    public static int dorrivanCodeConfirmRefillSelectionFromScan = 0x7f130d5c;
    public static int dorrivanCodeCreateAccountPharmacyRegistrationAndroid = 0x7f130d61;
    public static int dorrivanCodeEmptyString = 0x7f130d6d;
    public static int dorrivanCodeError120 = 0x7f130d6e;
    public static int dorrivanCodeError121 = 0x7f130d6f;
    public static int dorrivanCodeError122 = 0x7f130d70;
    public static int dorrivanCodeError123 = 0x7f130d71;
    public static int dorrivanCodeError124 = 0x7f130d72;
    public static int dorrivanCodeError125 = 0x7f130d73;
    public static int dorrivanCodeInelligiblePrescriptionNumber = 0x7f130d7b;
    public static int dorrivanCodeInvalidPrescriptionNumber = 0x7f130d7d;
    public static int dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid = 0x7f130d83;
    public static int dorrivanCodeManuallyEnteredBarcodeNumber = 0x7f130d89;
    public static int dorrivanCodeManuallyEnteredRxNumber = 0x7f130d8a;
    public static int dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d95;
    public static int dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid = 0x7f130d96;
    public static int dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d9e;
    public static int dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d9f;
    public static int dorrivanCodeSelectDateandTime = 0x7f130dbe;
    public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd4;
    public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd5;
    public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 0x7f130dd6;
    public static int dorrivanCodeSuccessfullyScannedBarcode = 0x7f130ddc;
    public static int dorrivanCodeSuccessfullyScannedRxNumber = 0x7f130ddd;
    public static int dorrivanCodeSuccessfullySubmittedExpressRefill = 0x7f130dde;
    public static int dorrivanCodeSydaLio = 0x7f130db1;
    public static int dorrivanCodeSydaLioReview = 0x7f130db3;
    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 0x7f130de8;
    public static int dorrivanRxOrderSuccessful = 0x7f130f69;
    public static int dorrivan_add_new_address_mail_order = 0x7f130ffe;
    public static int dorrivan_add_new_credit_card_mail_order = 0x7f130fff;
    public static int dorrivan_email_opt_in_review_and_submit = 0x7f13108c;
    public static int dorrivan_email_opt_out_review_and_submit = 0x7f13108e;
    public static int dorrivan_error_replenish_page = 0x7f131091;
    public static int dorrivan_gsk_prescription = 0x7f1310a7;
    public static int dorrivan_mail_order_prescription = 0x7f1310ba;
    public static int dorrivan_retail_mail_prescription = 0x7f13113b;
    public static int dorrivan_retail_pickup_prescription = 0x7f13113c;
    public static int dorrivan_specialty_prescription = 0x7f131176;
    public static int dorrivan_successful_scan = 0x7f13117b;
    public static int empty_barcode_msg = 0x7f130723;
    public static int enter_barcode = 0x7f13072e;
    public static int enter_code = 0x7f13072f;
    public static int enter_prescription_number = 0x7f130736;
    public static int enterrxnumber_EmptyPrescriptionnumber = 0x7f13073d;
    public static int enterrxnumber_IncompleteRxNumber = 0x7f13073e;
    public static int errocode111 = 0x7f130764;
    public static int errocode120 = 0x7f130765;
    public static int errocode121 = 0x7f130766;
    public static int errocode122 = 0x7f130767;
    public static int errocode123 = 0x7f130768;
    public static int errocode124 = 0x7f130769;
    public static int errocode125 = 0x7f13076a;
    public static int instore_mode_title = 0x7f13099e;
    public static int invalid_barcode_message = 0x7f1309e5;
    public static int invalid_barcode_title = 0x7f1309e7;
    public static int invalid_barcode_type_message = 0x7f1309e8;
    public static int invalid_specialty_refill_message = 0x7f1309f1;
    public static int loading = 0x7f130a4d;
    public static int mail_back_navigation_message = 0x7f130aea;
    public static int msg_already_pharmacy_user = 0x7f130b99;
    public static int next = 0x7f130c26;
    public static int no_credit_card_cancel = 0x7f130c41;
    public static int no_credit_card_desc = 0x7f130c42;
    public static int no_credit_card_title = 0x7f130c43;
    public static int no_credit_card_update = 0x7f130c44;
    public static int not_opc_pill_error_description = 0x7f130c81;
    public static int not_opc_pill_error_title = 0x7f130c82;
    public static int permission_screen_pill_reminder_title = 0x7f1312b7;
    public static int rx_scan_date_time_error_message = 0x7f1318f2;
    public static int rx_scan_date_time_title = 0x7f1318f3;
    public static int rx_scan_default_title = 0x7f1318f4;
    public static int rx_scan_title = 0x7f1318f7;
    public static int rxscanresult_servcieunavailable = 0x7f131956;
    public static int scan_a_prescriptons = 0x7f131983;
    public static int scan_a_products = 0x7f131984;
    public static int scan_a_qrcode = 0x7f131985;
    public static int scan_action = 0x7f131986;
    public static int scan_barcode_header_text = 0x7f131988;
    public static int scan_leave = 0x7f131997;
    public static int scan_menu_item_enter_barcode = 0x7f131998;
    public static int scan_prescription_refill_submitted = 0x7f1319a1;
    public static int scan_resume = 0x7f1319a9;
    public static int scan_server_error = 0x7f1319aa;
    public static int scan_server_error_title = 0x7f1319ab;
    public static int scan_to_reg_cancel_alert_msg = 0x7f1319ae;
    public static int scan_webserver_errorcode = 0x7f1319b8;
    public static int scanner = 0x7f1319bb;
    public static int scanner_menu_item_info = 0x7f1319bd;
    public static int scanner_thank_you_text = 0x7f1319be;
    public static int search_by_barcode_title = 0x7f1319bf;
    public static int service_unavailable = 0x7f131a64;
    public static int service_unavailable_error = 0x7f131a65;
    public static int shipping_method = 0x7f131aad;
    public static int shop_scan_title = 0x7f131b1c;
    public static int store_label_widget = 0x7f131c2a;
    public static int store_locator_select_pharmacy = 0x7f131c39;
    public static int store_photo_label_widget = 0x7f131c4b;
    public static int str_enter_rx_number = 0x7f131c5d;
    public static int str_info_enter_12digit_no = 0x7f131c5e;
    public static int successfully_scan = 0x7f131c97;
    public static int sydalio_about_header = 0x7f131954;
    public static int tel_8887278265 = 0x7f131d2a;
    public static int thankyou_empty_email_and_mobile_msg = 0x7f131d5b;
    public static int thankyou_empty_email_msg = 0x7f131d5c;
    public static int thankyou_empty_mobile_msg = 0x7f131d5d;
    public static int thankyou_information = 0x7f131d5e;
    public static int thankyou_invalid_email_and_mobile_msg = 0x7f131d5f;
    public static int thankyou_invalid_email_mobile_empty_msg = 0x7f131d60;
    public static int thankyou_invalid_email_msg = 0x7f131d61;
    public static int thankyou_invalid_mobile_msg = 0x7f131d62;
    public static int thankyou_service_email_optin_failed_msg = 0x7f131d65;
    public static int thankyou_service_invalid_inputs_msg = 0x7f131d66;
    public static int thankyou_service_missing_req_params_msg = 0x7f131d67;
    public static int thankyou_service_moblie_not_found_msg = 0x7f131d68;
    public static int thankyou_service_sms_email_optin_failed_msg = 0x7f131d69;
    public static int thankyou_service_unavailable_msg = 0x7f131d6a;
    public static int thankyou_title = 0x7f131d6b;
    public static int toolbar_heading = 0x7f131dba;
    public static int unknownerror = 0x7f131e34;
    public static int unsupportedBarCode_title = 0x7f131e38;
    public static int unsupported_barcode_add_item = 0x7f131e39;
    public static int unsupported_barcode_error_title = 0x7f131e3a;
    public static int unsupported_barcode_message = 0x7f131e3b;
    public static int unsupported_contact_lens_error_message = 0x7f131e3c;
    public static int upc_barcode = 0x7f131e3e;
    public static int valid_barcode_msg = 0x7f131e70;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int alert_btn_refil_from_acc = 0x7f130281;
    public static int alert_place_order_msg = 0x7f1302a8;
    public static int alert_place_order_title = 0x7f1302a9;
    public static int noupcinfo_message = 0x7f130c9b;
    public static int server_error_title = 0x7f131a5c;
    public static int service_unavilable_error_title = 0x7f131a67;
}

/**
 * Holder of public static int fields and nothing else: the class is final and its only constructor
 * is private, so it is never subclassed or instantiated. The fields are not final, so none of them
 * is a compile-time constant. Every read fetches the current value at run time instead of being
 * inlined. None of them can be used as a switch case label or as an annotation element value. An
 * assignment to any field here is seen by every later reader of that field in the same class
 * loader.
 */
public static final class style {
    /**
     * This is the smallest value in the class (2132017152), and the last field holds the largest
     * (2132019870). The values mostly rise with declaration order, but the order is not by value,
     * so never derive a field's value from its position.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
    public static int ActionMode_title_Color = 2132017158;
    public static int AepSdkUiService_OverrideTheme = 2132017159;
    public static int AlertDialog_AppCompat = 2132017160;
    public static int AlertDialog_AppCompat_Light = 2132017161;
    public static int Animation_AppCompat_Dialog = 2132017162;
    public static int Animation_AppCompat_DropDownUp = 2132017163;
    public static int Animation_AppCompat_Tooltip = 2132017164;
    public static int Animation_Catalyst_LogBox = 2132017165;
    public static int Animation_Catalyst_RedBox = 2132017166;
    public static int Animation_Design_BottomSheetDialog = 2132017167;
    public static int Animation_Material3_BottomSheetDialog = 2132017168;
    public static int Animation_Material3_SideSheetDialog = 2132017169;
    public static int Animation_Material3_SideSheetDialog_Left = 2132017170;
    public static int Animation_Material3_SideSheetDialog_Right = 2132017171;
    public static int Animation_MaterialComponents_BottomSheetDialog = 2132017172;
    public static int AnimationTheme = 2132017173;
    public static int AnimationTheme_Window = 2132017174;
    public static int Animations = 2132017175;
    public static int Animations_PopDownMenu = 2132017176;
    public static int Animations_PopDownMenu_Center = 2132017177;
    public static int Animations_PopDownMenu_Left = 2132017178;
    public static int Animations_PopDownMenu_Reflect = 2132017179;
    public static int Animations_PopDownMenu_Right = 2132017180;
    public static int Animations_PopUpMenu = 2132017181;
    public static int Animations_PopUpMenu_Center = 2132017182;
    public static int Animations_PopUpMenu_Left = 2132017183;
    public static int Animations_PopUpMenu_Reflect = 2132017184;
    public static int Animations_PopUpMenu_Right = 2132017185;
    public static int App_Theme_NoTitleBar = 2132017186;
    public static int App_Theme_Transparent = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    public static int AppTextView2 = 2132017192;
    public static int AppTheme = 2132017193;
    /**
     * Declared before AppTheme_NoActionBar yet holds a higher value: 2132017200 against
     * 2132017195. The values are also not contiguous. Between AppTheme (2132017193) and this
     * field, 2132017194, 2132017197 and 2132017198 belong to no field in this class. So no value
     * can be computed from a neighbour by adding an offset.
     */
    public static int AppThemeButton = 2132017200;
    public static int AppTheme_NoActionBar = 2132017195;
    public static int AppTheme_Pharmacy = 2132017196;
    public static int AppTheme_Transparent = 2132017199;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    /**
     * Out of value order as well. This field holds 2132017219, while the Application_Theme_*
     * fields declared after it start at 2132017205. Look a field up by name, never by its place in
     * the list.
     */
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
    public static int Application_Theme_Dialog = 2132017205;
    public static int Application_Theme_Login_Transparent = 2132017206;
    public static int Application_Theme_MultiTouch = 2132017207;
    public static int Application_Theme_NoTitle = 2132017208;
    public static int Application_Theme_Photo_Textedit = 2132017209;
    public static int Application_Theme_Spinner = 2132017211;
    public static int Application_Theme_Tab = 2132017212;
    public static int Application_Theme_Tab_ShoppingList = 2132017213;
    public static int Application_Theme_ToolBar_Dialog = 2132017214;
    public static int Application_Theme_ToolBar_Dialog_Shadow = 2132017215;
    public static int Application_Theme_Transparent = 2132017216;
    public static int Application_Theme_TransparentWithNoAnimStyle = 2132017217;
    public static int Application_Theme_checbox_Acitivy = 2132017218;
    public static int ApplicationTheme = 2132017220;
    public static int AssuranceAppThemeDark = 2132017221;
    public static int AutoRefillRadioTheme = 2132017223;
    public static int Base_AlertDialog_AppCompat = 2132017225;
    public static int Base_AlertDialog_AppCompat_Light = 2132017226;
    public static int Base_Animation_AppCompat_Dialog = 2132017227;
    public static int Base_Animation_AppCompat_DropDownUp = 2132017228;
    public static int Base_Animation_AppCompat_Tooltip = 2132017229;
    public static int Base_CardView = 2132017230;
    public static int Base_DialogWindowTitle_AppCompat = 2132017231;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132017232;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017233;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017234;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017235;
    public static int Base_TextAppearance_AppCompat = 2132017236;
    public static int Base_TextAppearance_AppCompat_Body1 = 2132017237;
    public static int Base_TextAppearance_AppCompat_Body2 = 2132017238;
    public static int Base_TextAppearance_AppCompat_Button = 2132017239;
    public static int Base_TextAppearance_AppCompat_Caption = 2132017240;
    public static int Base_TextAppearance_AppCompat_Display1 = 2132017241;
    public static int Base_TextAppearance_AppCompat_Display2 = 2132017242;
    public static int Base_TextAppearance_AppCompat_Display3 = 2132017243;
    public static int Base_TextAppearance_AppCompat_Display4 = 2132017244;
    public static int Base_TextAppearance_AppCompat_Headline = 2132017245;
    public static int Base_TextAppearance_AppCompat_Inverse = 2132017246;
    public static int Base_TextAppearance_AppCompat_Large = 2132017247;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132017248;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017249;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017250;
    public static int Base_TextAppearance_AppCompat_Medium = 2132017251;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017252;
    public static int Base_TextAppearance_AppCompat_Menu = 2132017253;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2132017254;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017255;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017256;
    public static int Base_TextAppearance_AppCompat_Small = 2132017257;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132017258;
    public static int Base_TextAppearance_AppCompat_Subhead = 2132017259;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017260;
    public static int Base_TextAppearance_AppCompat_Title = 2132017261;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132017262;
    public static int Base_TextAppearance_AppCompat_Tooltip = 2132017263;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017264;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017265;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017266;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017267;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017268;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017269;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017270;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2132017271;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017272;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017273;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017274;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017275;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017276;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017277;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017278;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132017279;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017280;
    public static int Base_TextAppearance_Material3_Search = 2132017281;
    public static int Base_TextAppearance_MaterialComponents_Badge = 2132017282;
    public static int Base_TextAppearance_MaterialComponents_Button = 2132017283;
    public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132017284;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017285;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017286;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017287;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017288;
    public static int Base_Theme_AppCompat = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
    public static int Base_Theme_AppCompat_Dialog = 2132017291;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2132017292;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017293;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017294;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017295;
    public static int Base_Theme_AppCompat_Light = 2132017296;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017297;
    public static int Base_Theme_AppCompat_Light_Dialog = 2132017298;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017299;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017300;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017301;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017302;
    public static int Base_Theme_Material3_Dark = 2132017303;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017304;
    public static int Base_Theme_Material3_Dark_Dialog = 2132017305;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017306;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017307;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132017308;
    public static int Base_Theme_Material3_Light = 2132017309;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132017310;
    public static int Base_Theme_Material3_Light_Dialog = 2132017311;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017312;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132017313;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 2132017314;
    public static int Base_Theme_MaterialComponents = 2132017315;
    public static int Base_Theme_MaterialComponents_Bridge = 2132017316;
    public static int Base_Theme_MaterialComponents_CompactMenu = 2132017317;
    public static int Base_Theme_MaterialComponents_Dialog = 2132017318;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017319;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017320;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017321;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017322;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017323;
    public static int Base_Theme_MaterialComponents_Light = 2132017324;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017325;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017326;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017327;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017328;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017329;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017330;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017331;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017332;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017333;
    public static int Base_ThemeOverlay_AppCompat = 2132017334;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132017335;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2132017336;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017337;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2132017338;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017339;
    public static int Base_ThemeOverlay_AppCompat_Light = 2132017340;
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132017341;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132017342;
    public static int Base_ThemeOverlay_Material3_Dialog = 2132017343;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132017344;
    public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132017345;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017346;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017347;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017348;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017349;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017350;
    public static int Base_V14_Theme_Material3_Dark = 2132017351;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132017352;
    public static int Base_V14_Theme_Material3_Dark_Dialog = 2132017353;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132017354;
    public static int Base_V14_Theme_Material3_Light = 2132017355;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132017356;
    public static int Base_V14_Theme_Material3_Light_Dialog = 2132017357;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132017358;
    public static int Base_V14_Theme_MaterialComponents = 2132017359;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 2132017360;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 2132017361;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017362;
    public static int Base_V14_Theme_MaterialComponents_Light = 2132017363;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017364;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017365;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017366;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017367;
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017368;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017369;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017370;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017371;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017372;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017373;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017374;
    public static int Base_V21_Theme_AppCompat = 2132017375;
    public static int Base_V21_Theme_AppCompat_Dialog = 2132017376;
    public static int Base_V21_Theme_AppCompat_Light = 2132017377;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017378;
    public static int Base_V21_Theme_MaterialComponents = 2132017379;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132017380;
    public static int Base_V21_Theme_MaterialComponents_Light = 2132017381;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017382;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017383;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017384;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017385;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017386;
    public static int Base_V22_Theme_AppCompat = 2132017387;
    public static int Base_V22_Theme_AppCompat_Light = 2132017388;
    public static int Base_V23_Theme_AppCompat = 2132017389;
    public static int Base_V23_Theme_AppCompat_Light = 2132017390;
    public static int Base_V24_Theme_Material3_Dark = 2132017391;
    public static int Base_V24_Theme_Material3_Dark_Dialog = 2132017392;
    public static int Base_V24_Theme_Material3_Light = 2132017393;
    public static int Base_V24_Theme_Material3_Light_Dialog = 2132017394;
    public static int Base_V26_Theme_AppCompat = 2132017395;
    public static int Base_V26_Theme_AppCompat_Light = 2132017396;
    public static int Base_V26_Widget_AppCompat_Toolbar = 2132017397;
    public static int Base_V28_Theme_AppCompat = 2132017398;
    public static int Base_V28_Theme_AppCompat_Light = 2132017399;
    public static int Base_V7_Theme_AppCompat = 2132017400;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132017401;
    public static int Base_V7_Theme_AppCompat_Light = 2132017402;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017403;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017404;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017405;
    public static int Base_V7_Widget_AppCompat_EditText = 2132017406;
    public static int Base_V7_Widget_AppCompat_Toolbar = 2132017407;
    public static int Base_Widget_AppCompat_ActionBar = 2132017408;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 2132017409;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132017410;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 2132017411;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 2132017412;
    public static int Base_Widget_AppCompat_ActionButton = 2132017413;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017414;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132017415;
    public static int Base_Widget_AppCompat_ActionMode = 2132017416;
    public static int Base_Widget_AppCompat_ActivityChooserView = 2132017417;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132017418;
    public static int Base_Widget_AppCompat_Button = 2132017419;
    public static int Base_Widget_AppCompat_Button_Borderless = 2132017420;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017421;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017422;
    public static int Base_Widget_AppCompat_Button_Colored = 2132017423;
    public static int Base_Widget_AppCompat_Button_Small = 2132017424;
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017427;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017428;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132017429;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132017430;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017431;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017432;
    public static int Base_Widget_AppCompat_EditText = 2132017433;
    public static int Base_Widget_AppCompat_ImageButton = 2132017434;
    public static int Base_Widget_AppCompat_Light_ActionBar = 2132017435;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017436;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017437;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017438;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017439;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017440;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 2132017441;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017442;
    public static int Base_Widget_AppCompat_ListMenuView = 2132017443;
    public static int Base_Widget_AppCompat_ListPopupWindow = 2132017444;
    public static int Base_Widget_AppCompat_ListView = 2132017445;
    public static int Base_Widget_AppCompat_ListView_DropDown = 2132017446;
    public static int Base_Widget_AppCompat_ListView_Menu = 2132017447;
    public static int Base_Widget_AppCompat_PopupMenu = 2132017448;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017449;
    public static int Base_Widget_AppCompat_PopupWindow = 2132017450;
    public static int Base_Widget_AppCompat_ProgressBar = 2132017451;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017452;
    public static int Base_Widget_AppCompat_RatingBar = 2132017453;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132017454;
    public static int Base_Widget_AppCompat_RatingBar_Small = 2132017455;
    public static int Base_Widget_AppCompat_SearchView = 2132017456;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132017457;
    public static int Base_Widget_AppCompat_SeekBar = 2132017458;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132017459;
    public static int Base_Widget_AppCompat_Spinner = 2132017460;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 2132017461;
    public static int Base_Widget_AppCompat_TextView = 2132017462;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017463;
    public static int Base_Widget_AppCompat_Toolbar = 2132017464;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017465;
    public static int Base_Widget_Design_TabLayout = 2132017466;
    public static int Base_Widget_Material3_ActionBar_Solid = 2132017467;
    public static int Base_Widget_Material3_ActionMode = 2132017468;
    public static int Base_Widget_Material3_BottomNavigationView = 2132017469;
    public static int Base_Widget_Material3_CardView = 2132017470;
    public static int Base_Widget_Material3_Chip = 2132017471;
    public static int Base_Widget_Material3_CollapsingToolbar = 2132017472;
    public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132017473;
    public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132017474;
    public static int Base_Widget_Material3_CompoundButton_Switch = 2132017475;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132017476;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132017477;
    public static int Base_Widget_Material3_FloatingActionButton = 2132017478;
    public static int Base_Widget_Material3_FloatingActionButton_Large = 2132017479;
    public static int Base_Widget_Material3_FloatingActionButton_Small = 2132017480;
    public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132017481;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132017482;
    public static int Base_Widget_Material3_Snackbar = 2132017483;
    public static int Base_Widget_Material3_TabLayout = 2132017484;
    public static int Base_Widget_Material3_TabLayout_OnSurface = 2132017485;
    public static int Base_Widget_Material3_TabLayout_Secondary = 2132017486;
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017487;
    public static int Base_Widget_MaterialComponents_CheckedTextView = 2132017488;
    public static int Base_Widget_MaterialComponents_Chip = 2132017489;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132017490;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017491;
    public static int Base_Widget_MaterialComponents_PopupMenu = 2132017492;
    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017493;
    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017494;
    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017495;
    public static int Base_Widget_MaterialComponents_Slider = 2132017496;
    public static int Base_Widget_MaterialComponents_Snackbar = 2132017497;
    public static int Base_Widget_MaterialComponents_TextInputEditText = 2132017498;
    public static int Base_Widget_MaterialComponents_TextInputLayout = 2132017499;
    public static int Base_Widget_MaterialComponents_TextView = 2132017500;
    /**
     * A gap in the values: the field above ends at 2132017500 and this one starts at 2132017505,
     * so 2132017501 to 2132017504 match no field here. Code that walks a numeric range expecting
     * every value to name a field here would hit holes like this one.
     */
    public static int BigSubHeadText = 2132017505;
    public static int BigSubHeadTextRebrand = 2132017507;
    public static int Body = 2132017508;
    public static int BodyText = 2132017509;
    public static int BodyTextBold = 2132017513;
    public static int BodyTextBoldTab = 2132017517;
    public static int BodyTextNew = 2132017518;
    public static int BottomDecisionButton = 2132017519;
    public static int BottomDecisionButton_Style2 = 2132017521;
    public static int BottomDecisionButton_ZenbeRix = 2132017522;
    public static int BottomSheet = 2132017523;
    /**
     * BottomSheetAnimation and BottomSheet_Animation differ only by an underscore but are separate
     * fields with separate values, 2132017538 and 2132017524. They are 14 apart, and the lower one
     * is declared later. Swapping one for the other compiles cleanly and yields a different value.
     */
    public static int BottomSheetAnimation = 2132017538;
    public static int BottomSheetDialog = 2132017539;
    public static int BottomSheetStyle = 2132017540;
    public static int BottomSheet_Animation = 2132017524;
    public static int BottomSheet_Dialog = 2132017525;
    public static int BottomSheet_Dialog_Dark = 2132017526;
    public static int BottomSheet_Grid = 2132017527;
    public static int BottomSheet_Grid_Item = 2132017528;
    public static int BottomSheet_Grid_Item_Image = 2132017529;
    public static int BottomSheet_Grid_Item_Title = 2132017530;
    public static int BottomSheet_List = 2132017531;
    public static int BottomSheet_List_Divider = 2132017532;
    public static int BottomSheet_List_Item = 2132017533;
    public static int BottomSheet_List_Item_Image = 2132017534;
    public static int BottomSheet_List_Item_Text = 2132017535;
    public static int BottomSheet_List_Item_Title = 2132017536;
    public static int BottomSheet_Title = 2132017537;
    public static int CalendarDatePickerDialog = 2132017541;
    public static int CalendarDatePickerStyle = 2132017542;
    public static int CalloutBold = 2132017543;
    public static int CalloutText = 2132017544;
    public static int CampaignClassic_Style_Transparent = 2132017545;
    public static int Caption = 2132017546;
    public static int CardView = 2132017548;
    public static int CardView_Dark = 2132017550;
    public static int CardView_Finger_Print_E_Card_Home_Widget = 2132017551;
    public static int CardView_Light = 2132017552;
    public static int ChangeOtherStoreTextTheme = 2132017556;
    public static int Chat_Dismiss_Transparent_Window = 2132017557;
    public static int CommonComponentStyle = 2132017558;
    public static int CustomActionMode = 2132017566;
    public static int DayNightTheme = 2132017568;
    /**
     * Simple names such as Dialog, Theme, Widget, Text and Title are fields here. Within this
     * class body, a simple name that could mean either a variable or a type is taken as the
     * variable. Code added here that means a type of the same name must use its qualified name.
     */
    public static int Dialog = 2132017569;
    public static int DialogActivity = 2132017570;
    public static int DialogAnimationFade = 2132017571;
    public static int DialogAnimationSlide = 2132017572;
    public static int DialogButton = 2132017573;
    public static int DialogMessage = 2132017574;
    public static int DialogTitle = 2132017575;
    public static int DialogWindowTheme = 2132017576;
    public static int Disclaimer = 2132017577;
    public static int DolSignSizeBold = 2132017578;
    public static int DolSignSizeRegular = 2132017579;
    public static int DropDownListView = 2132017580;
    public static int EdgeToEdgeFloatingDialogTheme = 2132017581;
    public static int EdgeToEdgeFloatingDialogWindowTheme = 2132017582;
    public static int EdtTxtComponentCommonStyle = 2132017583;
    public static int EdtTxtComponentFrameStyle = 2132017584;
    public static int EdtTxtComponentParentStyle = 2132017585;
    public static int EdtTxtComponentStyle = 2132017586;
    public static int EdtTxtHelperTextStyle = 2132017587;
    public static int EdtTxtHintTextStyle = 2132017588;
    public static int FCNButtonNavyOne = 2132017589;
    public static int FCNButtonNavyTwo = 2132017590;
    public static int FingerPrintDialog = 2132017591;
    public static int FingerPrintDialog_FingerprintMessage = 2132017592;
    public static int FingerPrintDialog_FingerprintMessageTile = 2132017593;
    public static int FloatingActionButtonStyle = 2132017594;
    public static int FloatingDialogWindowTheme = 2132017595;
    public static int FootnoteBigOneTextRegular = 2132017598;
    public static int FootnoteBold = 2132017599;
    public static int FootnoteOneTextBold = 2132017601;
    public static int FootnoteOneTextRegular = 2132017602;
    public static int FootnoteText = 2132017606;
    public static int FormEditText = 2132017607;
    public static int FormLabelText = 2132017608;
    public static int FullscreenActionBarStyle = 2132017610;
    public static int FullscreenTheme = 2132017614;
    public static int HarmonyAdd = 2132017616;
    public static int HarmonyBGStyle = 2132017617;
    public static int HarmonyChipViewStyle = 2132017618;
    public static int HarmonyHomeScreenCardStyle = 2132017619;
    public static int HarmonyPillImageText = 2132017620;
    public static int HeaderFlushotLocatorBlue = 2132017621;
    public static int HeaderFlushotLocatorRed = 2132017622;
    public static int HomePromoButton = 2132017625;
    public static int HomePromoDetail = 2132017627;
    public static int InsuranceCardSnackbarLayoutParams = 2132017628;
    public static int LabelLargeBlue = 2132017629;
    public static int LabelLargeRed = 2132017630;
    public static int LabelLargeRed_InStoreMode = 2132017631;
    public static int LabelMediumBlack = 2132017632;
    public static int LabelMediumBlack_InStoreMode = 2132017633;
    public static int LabledRowText = 2132017634;
    public static int LandingNavBarImage = 2132017635;
    public static int LandingNavBarImagetab = 2132017636;
    public static int LargeTitleBold = 2132017637;
    public static int LargeTitleRegular = 2132017638;
    public static int LargeTitleTwoTwoBold = 2132017639;
    public static int LargeTitleTwoTwoRegular = 2132017640;
    public static int LightTabWidget = 2132017641;
    public static int LinearRootVerticalFill = 2132017642;
    public static int MapTheme = 2132017646;
    public static int MaterialAlertDialog_Material3 = 2132017647;
    public static int MaterialAlertDialog_Material3_Animation = 2132017648;
    public static int MaterialAlertDialog_Material3_Body_Text = 2132017649;
    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132017650;
    public static int MaterialAlertDialog_Material3_Title_Icon = 2132017651;
    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132017652;
    public static int MaterialAlertDialog_Material3_Title_Panel = 2132017653;
    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132017654;
    public static int MaterialAlertDialog_Material3_Title_Text = 2132017655;
    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132017656;
    public static int MaterialAlertDialog_MaterialComponents = 2132017657;
    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017658;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017659;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017660;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017661;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017662;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017663;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017664;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017665;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017666;
    public static int MaterialAppTheme = 2132017667;
    public static int MedalliaAppTheme = 2132017668;
    public static int MedalliaAppTheme_NoActionBar = 2132017669;
    public static int MedalliaCustomAlertButtonStyle = 2132017670;
    public static int MedalliaCustomDialog = 2132017671;
    public static int MedalliaDarkDialogButtonStyle = 2132017672;
    public static int MedalliaDefaultShadowStyle = 2132017673;
    public static int MedalliaDefaultShadowStyleBase = 2132017674;
    public static int MedalliaDialogButtonStyle = 2132017675;
    public static int MedalliaInvitationDarkDialog = 2132017676;
    public static int MedalliaInvitationDialog = 2132017677;
    public static int MedalliaInvitationLightDialog = 2132017678;
    public static int MedalliaLightDialogButtonStyle = 2132017679;
    public static int MedalliaSDKTheme = 2132017680;
    public static int MedalliaTYPDialog = 2132017681;
    public static int NavBarImage = 2132017682;
    public static int NavBarOneIconStyle = 2132017683;
    public static int NavBarText = 2132017684;
    public static int NavBtnStyle = 2132017685;
    public static int NavLargeTitle = 2132017686;
    public static int NavLargeTitleTab = 2132017687;
    public static int NavSmallTitle = 2132017688;
    public static int NoAnimationDialog = 2132017689;
    public static int Onboarding_AnimationTheme_Window = 2132017690;
    public static int Onboarding_Application_Theme_Transparent = 2132017691;
    public static int OverlayDialog = 2132017702;
    public static int OverlayDialog1 = 2132017703;
    public static int Platform_AppCompat = 2132017718;
    public static int Platform_AppCompat_Light = 2132017719;
    public static int Platform_MaterialComponents = 2132017720;
    public static int Platform_MaterialComponents_Dialog = 2132017721;
    public static int Platform_MaterialComponents_Light = 2132017722;
    public static int Platform_MaterialComponents_Light_Dialog = 2132017723;
    public static int Platform_ThemeOverlay_AppCompat = 2132017724;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 2132017725;
    public static int Platform_ThemeOverlay_AppCompat_Light = 2132017726;
    public static int Platform_V21_AppCompat = 2132017727;
    public static int Platform_V21_AppCompat_Light = 2132017728;
    public static int Platform_V25_AppCompat = 2132017729;
    public static int Platform_V25_AppCompat_Light = 2132017730;
    public static int Platform_Widget_AppCompat_Spinner = 2132017731;
    public static int PopupMenu = 2132017732;
    public static int ProductSearchOverlayDialog = 2132017733;
    public static int RXPharmacyButton = 2132017734;
    public static int RootVerticalFill = 2132017738;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132017739;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017740;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017741;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017742;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017743;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017744;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017745;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017746;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017747;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017748;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017749;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017750;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017751;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017752;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017753;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017754;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017755;
    public static int RxCaptureText = 2132017758;
    public static int RxConfirmationTitle = 2132017759;
    public static int RxEditNameBottomSheetDialog = 2132017760;
    public static int RxRefillImgCardView = 2132017762;
    public static int RxRefillImgCardViewText = 2132017763;
    public static int RxShutterImage = 2132017764;
    public static int RxStatusWidgetFastPickUpTextStyle = 2132017766;
    public static int BrameZoHeader = 2132017768;
    public static int BrameZoTextView = 2132017769;
    public static int ScanActivityTheme = 2132017775;
    public static int SecondaryChipRebrand = 2132017776;
    public static int SecondaryLineItemBoldStyle = 2132017777;
    public static int SecondaryLineItemRegularStyle = 2132017778;
    public static int SecondaryTextRegularStyle = 2132017779;
    public static int SectionHeader = 2132017780;
    public static int SectionHeader_RxConformation = 2132017781;
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132017782;
    public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132017783;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132017784;
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132017785;
    public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132017786;
    public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132017787;
    public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132017788;
    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132017789;
    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132017790;
    public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132017791;
    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132017792;
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132017793;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132017794;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132017795;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132017796;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132017797;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132017798;
    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132017799;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132017800;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132017801;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132017802;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132017803;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132017804;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132017805;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132017806;
    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132017807;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132017808;
    public static int ShapeAppearance_Material3_Corner_Full = 2132017809;
    public static int ShapeAppearance_Material3_Corner_Large = 2132017810;
    public static int ShapeAppearance_Material3_Corner_Medium = 2132017811;
    public static int ShapeAppearance_Material3_Corner_None = 2132017812;
    public static int ShapeAppearance_Material3_Corner_Small = 2132017813;
    public static int ShapeAppearance_Material3_LargeComponent = 2132017814;
    public static int ShapeAppearance_Material3_MediumComponent = 2132017815;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132017816;
    public static int ShapeAppearance_Material3_SmallComponent = 2132017817;
    public static int ShapeAppearance_Material3_Tooltip = 2132017818;
    public static int ShapeAppearance_MaterialComponents = 2132017819;
    public static int ShapeAppearance_MaterialComponents_Badge = 2132017820;
    public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132017821;
    public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132017822;
    public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132017823;
    public static int ShapeAppearance_MaterialComponents_Tooltip = 2132017824;
    public static int ShapeAppearanceOverlay_Material3_Button = 2132017825;
    public static int ShapeAppearanceOverlay_Material3_Chip = 2132017826;
    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017827;
    public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132017828;
    public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132017829;
    public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132017830;
    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132017831;
    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132017832;
    public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132017833;
    public static int ShapeAppearanceOverlay_Material3_SearchView = 2132017834;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132017835;
    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017836;
    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017837;
    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017838;
    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017839;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017840;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017841;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017842;
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017843;
    public static int ShopNowAlertDialogStyle = 2132017844;
    public static int SingleComponentStyle = 2132017846;
    public static int SingleItemImageStyle = 2132017847;
    public static int SingleLineItemBoldStyle = 2132017848;
    public static int SingleLineItemRegularStyle = 2132017849;
    public static int SingleSelectChoiceChipStyle = 2132017850;
    public static int SingleSelectChoiceChipStyleNew = 2132017851;
    public static int SingleSelectChoiceChipStyleRebrand = 2132017852;
    public static int SnackbarStyle = 2132017853;
    public static int SnackbarStyle_Custom = 2132017854;
    public static int SnackbarStyle_Photo = 2132017855;
    public static int SnackbarText = 2132017856;
    public static int SnackbarText_Action = 2132017857;
    public static int SpinnerDatePickerDialog = 2132017858;
    public static int SpinnerDatePickerStyle = 2132017859;
    public static int StoreDetailHeaderTextGray = 2132017861;
    public static int StoreLocatorCardAddressStyle = 2132017862;
    public static int StoreLocatorCardContainerStyle = 2132017863;
    public static int StoreLocatorCardHeaderContainer = 2132017864;
    public static int StoreLocatorCardHoursContainerStyle = 2132017865;
    public static int StoreLocatorCardImageStyle = 2132017866;
    public static int StoreLocatorCardTitleContainer = 2132017867;
    public static int StoreLocatorCardTitleStyle = 2132017868;
    public static int StoreNavSmallTitle = 2132017869;
    public static int SubHeadBold = 2132017870;
    public static int SubHeadText = 2132017875;
    public static int SubHeadTextNew = 2132017877;
    public static int SubTextRegular = 2132017878;
    public static int TabLayoutTextStyle = 2132017879;
    public static int Text = 2132017880;
    public static int Text_Headline = 2132017881;
    public static int Text_Hint = 2132017882;
    public static int Text_Subhead = 2132017883;
    public static int Text_Title = 2132017884;
    public static int TextAppearance_AppCompat = 2132017885;
    public static int TextAppearance_AppCompat_Body1 = 2132017886;
    public static int TextAppearance_AppCompat_Body2 = 2132017887;
    public static int TextAppearance_AppCompat_Button = 2132017888;
    public static int TextAppearance_AppCompat_Caption = 2132017889;
    public static int TextAppearance_AppCompat_Display1 = 2132017890;
    public static int TextAppearance_AppCompat_Display2 = 2132017891;
    public static int TextAppearance_AppCompat_Display3 = 2132017892;
    public static int TextAppearance_AppCompat_Display4 = 2132017893;
    public static int TextAppearance_AppCompat_Headline = 2132017894;
    public static int TextAppearance_AppCompat_Inverse = 2132017895;
    public static int TextAppearance_AppCompat_Large = 2132017896;
    public static int TextAppearance_AppCompat_Large_Inverse = 2132017897;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132017898;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132017899;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017900;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017901;
    public static int TextAppearance_AppCompat_Medium = 2132017902;
    public static int TextAppearance_AppCompat_Medium_Inverse = 2132017903;
    public static int TextAppearance_AppCompat_Menu = 2132017904;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132017905;
    public static int TextAppearance_AppCompat_SearchResult_Title = 2132017906;
    public static int TextAppearance_AppCompat_Small = 2132017907;
    public static int TextAppearance_AppCompat_Small_Inverse = 2132017908;
    public static int TextAppearance_AppCompat_Subhead = 2132017909;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 2132017910;
    public static int TextAppearance_AppCompat_Title = 2132017911;
    public static int TextAppearance_AppCompat_Title_Inverse = 2132017912;
    public static int TextAppearance_AppCompat_Tooltip = 2132017913;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017914;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017915;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017916;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017917;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017918;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017919;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132017920;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017921;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132017922;
    public static int TextAppearance_AppCompat_Widget_Button = 2132017923;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017924;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132017925;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132017926;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132017927;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017928;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017929;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017930;
    public static int TextAppearance_AppCompat_Widget_Switch = 2132017931;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017932;
    public static int TextAppearance_Compat_Notification = 2132017933;
    public static int TextAppearance_Compat_Notification_Info = 2132017934;
    public static int TextAppearance_Compat_Notification_Info_Media = 2132017935;
    public static int TextAppearance_Compat_Notification_Line2 = 2132017936;
    public static int TextAppearance_Compat_Notification_Line2_Media = 2132017937;
    public static int TextAppearance_Compat_Notification_Media = 2132017938;
    public static int TextAppearance_Compat_Notification_Time = 2132017939;
    public static int TextAppearance_Compat_Notification_Time_Media = 2132017940;
    public static int TextAppearance_Compat_Notification_Title = 2132017941;
    public static int TextAppearance_Compat_Notification_Title_Media = 2132017942;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132017943;
    public static int TextAppearance_Design_Counter = 2132017944;
    public static int TextAppearance_Design_Counter_Overflow = 2132017945;
    public static int TextAppearance_Design_Error = 2132017946;
    public static int TextAppearance_Design_HelperText = 2132017947;
    public static int TextAppearance_Design_Hint = 2132017948;
    public static int TextAppearance_Design_Placeholder = 2132017949;
    public static int TextAppearance_Design_Prefix = 2132017950;
    public static int TextAppearance_Design_Snackbar_Message = 2132017951;
    public static int TextAppearance_Design_Suffix = 2132017952;
    public static int TextAppearance_Design_Tab = 2132017953;
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132017954;
    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132017955;
    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132017956;
    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132017957;
    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132017958;
    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132017959;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132017960;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132017961;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132017962;
    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132017963;
    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132017964;
    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132017965;
    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132017966;
    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132017967;
    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132017968;
    public static int TextAppearance_Material3_ActionBar_Subtitle = 2132017969;
    public static int TextAppearance_Material3_ActionBar_Title = 2132017970;
    public static int TextAppearance_Material3_BodyLarge = 2132017971;
    public static int TextAppearance_Material3_BodyMedium = 2132017972;
    public static int TextAppearance_Material3_BodySmall = 2132017973;
    public static int TextAppearance_Material3_DisplayLarge = 2132017974;
    public static int TextAppearance_Material3_DisplayMedium = 2132017975;
    public static int TextAppearance_Material3_DisplaySmall = 2132017976;
    public static int TextAppearance_Material3_HeadlineLarge = 2132017977;
    public static int TextAppearance_Material3_HeadlineMedium = 2132017978;
    public static int TextAppearance_Material3_HeadlineSmall = 2132017979;
    public static int TextAppearance_Material3_LabelLarge = 2132017980;
    public static int TextAppearance_Material3_LabelMedium = 2132017981;
    public static int TextAppearance_Material3_LabelSmall = 2132017982;
    public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132017983;
    public static int TextAppearance_Material3_SearchBar = 2132017984;
    public static int TextAppearance_Material3_SearchView = 2132017985;
    public static int TextAppearance_Material3_SearchView_Prefix = 2132017986;
    public static int TextAppearance_Material3_TitleLarge = 2132017987;
    public static int TextAppearance_Material3_TitleMedium = 2132017988;
    public static int TextAppearance_Material3_TitleSmall = 2132017989;
    public static int TextAppearance_MaterialComponents_Badge = 2132017990;
    public static int TextAppearance_MaterialComponents_Body1 = 2132017991;
    public static int TextAppearance_MaterialComponents_Body2 = 2132017992;
    public static int TextAppearance_MaterialComponents_Button = 2132017993;
    public static int TextAppearance_MaterialComponents_Caption = 2132017994;
    public static int TextAppearance_MaterialComponents_Chip = 2132017995;
    public static int TextAppearance_MaterialComponents_Headline1 = 2132017996;
    public static int TextAppearance_MaterialComponents_Headline2 = 2132017997;
    public static int TextAppearance_MaterialComponents_Headline3 = 2132017998;
    public static int TextAppearance_MaterialComponents_Headline4 = 2132017999;
    public static int TextAppearance_MaterialComponents_Headline5 = 2132018000;
    public static int TextAppearance_MaterialComponents_Headline6 = 2132018001;
    public static int TextAppearance_MaterialComponents_Overline = 2132018002;
    public static int TextAppearance_MaterialComponents_Subtitle1 = 2132018003;
    public static int TextAppearance_MaterialComponents_Subtitle2 = 2132018004;
    public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132018005;
    public static int TextAppearance_MaterialComponents_Tooltip = 2132018006;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132018007;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132018008;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132018009;
    public static int TextLabel = 2132018010;
    public static int TextLabelFocused = 2132018011;
    public static int TextRegularBlackStyle = 2132018013;
    /**
     * Theme is a field of its own, distinct from the many Theme_* fields. A prefix match on field
     * names picks up both.
     */
    public static int Theme = 2132018014;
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
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_ReactNative_AppCompat_Light = 2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    public static int Theme_TransparentScreen = 2132018143;
    public static int Theme_TransparentScreen_TransparentActivity = 2132018144;
    public static int ThemeOverlay_AppCompat = 2132018145;
    public static int ThemeOverlay_AppCompat_ActionBar = 2132018146;
    public static int ThemeOverlay_AppCompat_Dark = 2132018147;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132018148;
    public static int ThemeOverlay_AppCompat_DayNight = 2132018149;
    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132018150;
    public static int ThemeOverlay_AppCompat_Dialog = 2132018151;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132018152;
    public static int ThemeOverlay_AppCompat_Light = 2132018153;
    public static int ThemeOverlay_Design_TextInputEditText = 2132018154;
    public static int ThemeOverlay_Material3 = 2132018155;
    public static int ThemeOverlay_Material3_ActionBar = 2132018156;
    public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132018157;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132018158;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018159;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132018160;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018161;
    public static int ThemeOverlay_Material3_BottomAppBar = 2132018162;
    public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132018163;
    public static int ThemeOverlay_Material3_BottomNavigationView = 2132018164;
    public static int ThemeOverlay_Material3_BottomSheetDialog = 2132018165;
    public static int ThemeOverlay_Material3_Button = 2132018166;
    public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132018167;
    public static int ThemeOverlay_Material3_Button_IconButton = 2132018168;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132018169;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132018170;
    public static int ThemeOverlay_Material3_Button_TextButton = 2132018171;
    public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132018172;
    public static int ThemeOverlay_Material3_Button_TonalButton = 2132018173;
    public static int ThemeOverlay_Material3_Chip = 2132018174;
    public static int ThemeOverlay_Material3_Chip_Assist = 2132018175;
    public static int ThemeOverlay_Material3_Dark = 2132018176;
    public static int ThemeOverlay_Material3_Dark_ActionBar = 2132018177;
    public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132018178;
    public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132018179;
    public static int ThemeOverlay_Material3_Dialog = 2132018180;
    public static int ThemeOverlay_Material3_Dialog_Alert = 2132018181;
    public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132018182;
    public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132018183;
    public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132018184;
    public static int ThemeOverlay_Material3_DynamicColors_Light = 2132018185;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132018186;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132018187;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132018188;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132018189;
    public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132018190;
    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132018191;
    public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132018192;
    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132018193;
    public static int ThemeOverlay_Material3_HarmonizedColors = 2132018194;
    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132018195;
    public static int ThemeOverlay_Material3_Light = 2132018196;
    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018197;
    public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132018198;
    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018199;
    public static int ThemeOverlay_Material3_MaterialCalendar = 2132018200;
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132018201;
    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132018202;
    public static int ThemeOverlay_Material3_MaterialTimePicker = 2132018203;
    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018204;
    public static int ThemeOverlay_Material3_NavigationRailView = 2132018205;
    public static int ThemeOverlay_Material3_NavigationView = 2132018206;
    public static int ThemeOverlay_Material3_PersonalizedColors = 2132018207;
    public static int ThemeOverlay_Material3_Search = 2132018208;
    public static int ThemeOverlay_Material3_SideSheetDialog = 2132018209;
    public static int ThemeOverlay_Material3_Snackbar = 2132018210;
    public static int ThemeOverlay_Material3_TabLayout = 2132018211;
    public static int ThemeOverlay_Material3_TextInputEditText = 2132018212;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132018213;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132018214;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132018215;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132018216;
    public static int ThemeOverlay_Material3_Toolbar_Surface = 2132018217;
    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132018218;
    public static int ThemeOverlay_MaterialComponents = 2132018219;
    public static int ThemeOverlay_MaterialComponents_ActionBar = 2132018220;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132018221;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132018222;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132018223;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018224;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018225;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018226;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018227;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132018228;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132018229;
    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018230;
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
     * Declared after the ThemeOverlay_* block and before Timer, but its value of 2132018259 simply
     * continues from the last ThemeOverlay_* field (2132018258). The values between here and the
     * Wag_* fields still rise.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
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
    /**
     * The Wag_* fields, 2132018306 to 2132018318, are declared before WAGCardTheme,
     * WAGFeatureListComponentStyle and WAGSeekbarStyle (2132018302 to 2132018304), which hold
     * lower values. Java identifiers are case-sensitive, so Wag_ and WAG name different fields.
     */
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
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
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
    public static int WagChipViewStyle = 2132018336;
    public static int WagChipViewStyleHome = 2132018337;
    public static int WagCustomBottomSheetDialog = 2132018338;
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
    public static int WelcomeTextStyle = 2132018404;
    public static int Widget = 2132018407;
    public static int Widget_ActionBar = 2132018408;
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
    public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
    public static int Widget_Material3_BottomNavigationView = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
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
    public static int Widget_Material3_ChipGroup = 2132018555;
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
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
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
    public static int Widget_Support_CoordinatorLayout = 2132018801;
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    /**
     * From here on the names start with a lower-case letter. They are separate fields from any
     * upper-case name spelled the same apart from case. Compare CardView and the lower-case
     * entries: a case-insensitive lookup by name could match the wrong one.
     */
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    public static int actionButtonStyle = 2132018814;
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
    /**
     * Names are used exactly as spelled, including irregular ones such as appDiveder or
     * Application_Theme_checbox_Acitivy. A rename breaks every reference by name. The compiler
     * flags direct references, but string lookups through reflection fail only at run time.
     */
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
    public static int cepButtonRebrandStyle = 2132018981;
    public static int cepButtonRebrandTransparentStyle = 2132018982;
    public static int cepButtonStyle = 2132018983;
    public static int checkBoxStyle = 2132018986;
    public static int chipsText = 2132018987;
    public static int circularWidth = 2132018988;
    public static int clayButtonStyle = 2132018990;
    public static int clip_coupon_button_style = 2132018991;
    public static int color_grid_style = 2132018993;
    public static int color_picker_style = 2132018994;
    public static int congratulation_icon_style = 2132018996;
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
    public static int couponse_categories_list_style = 2132019024;
    public static int criteoSponsoredTextBold = 2132019025;
    public static int customRatingBarMedium = 2132019031;
    public static int customRatingBarSmall = 2132019032;
    public static int dialogEditView = 2132019035;
    public static int dialog_height_for_tablet = 2132019036;
    public static int digital_categories_expiry_flag = 2132019038;
    public static int digital_info_layout = 2132019039;
    public static int disclaimer_text_style = 2132019040;
    public static int do_landing_content_style = 2132019043;
    public static int done_refill_thank_you = 2132019047;
    public static int drugMediumDescTextStyle = 2132019048;
    public static int edit_settings_style = 2132019050;
    public static int email_suggestion_btn_style = 2132019051;
    public static int error_icon_style = 2132019053;
    public static int error_text_style = 2132019054;
    public static int estSavingStyle = 2132019055;
    public static int fcn_content_style = 2132019060;
    public static int filterChipSelectStyleRebrand = 2132019068;
    public static int filterChipStyle = 2132019069;
    public static int footer_btn_style = 2132019084;
    public static int fulfillment_text_style = 2132019086;
    public static int globalErrorTextStyle = 2132019094;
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
    public static int layout_height_for_tab_mobile = 2132019144;
    public static int layout_heigth_width_for_refill_thank_you = 2132019145;
    public static int layout_padding_rewards_landing_header = 2132019147;
    public static int layout_visibility_for_tab_mobile = 2132019150;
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
    public static int mail_order_customer_care_style = 2132019177;
    public static int mail_order_review_card_style = 2132019178;
    public static int mail_order_review_layout_style = 2132019179;
    public static int mail_order_review_toggle_style = 2132019180;
    public static int mail_order_tick_mark = 2132019181;
    public static int mail_order_your_refills_style = 2132019182;
    public static int margin_top_shopping_list = 2132019183;
    public static int meal_break_label_style = 2132019184;
    public static int meal_break_text_style = 2132019185;
    public static int myWagRedeemBtnStyle = 2132019192;
    public static int myWagWidButtonStyle = 2132019193;
    public static int myWagWidPayInStoreBtnStyle = 2132019194;
    public static int navy_skyBlue_ButtonStyle = 2132019196;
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
    public static int parent_layout_view = 2132019227;
    public static int permission_action_button = 2132019230;
    public static int permission_blue_button = 2132019231;
    public static int permission_content_bottom = 2132019232;
    public static int permission_content_top = 2132019233;
    public static int permission_style = 2132019234;
    public static int permission_tap_tv = 2132019235;
    public static int permission_title_tv = 2132019236;
    public static int phar_error_text_style = 2132019237;
    public static int phar_fragment_padding_for_tab_mobile = 2132019238;
    public static int pharmacy_customlist_header = 2132019243;
    public static int pharmacy_customrow_listText = 2132019244;
    public static int pharmacy_customrow_listTextHeader = 2132019245;
    public static int pharmacy_findStore_imageText = 2132019246;
    public static int pharmacy_findStore_listAddress = 2132019247;
    public static int pharmacy_historylist_arrow = 2132019248;
    public static int pharmacy_historylist_content = 2132019249;
    public static int pharmacy_historylist_content_custom = 2132019250;
    public static int pharmacy_historylist_headerText = 2132019251;
    public static int pharmacy_historylist_play = 2132019252;
    public static int pharmacy_info_contents = 2132019253;
    public static int pharmacy_info_title = 2132019254;
    public static int pharmacy_landing_mobile_tab_rootview_style = 2132019255;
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
    public static int photo_promo_top_divider = 2132019329;
    public static int photo_store_map_view_style = 2132019331;
    public static int photopromolabeltextstyle = 2132019336;
    public static int pill_reminder_blue_button = 2132019338;
    public static int pill_reminder_icon_font_style = 2132019339;
    public static int pill_reminder_style = 2132019340;
    public static int pill_reminder_white_button = 2132019341;
    public static int prefer_store_button_style = 2132019346;
    public static int prefer_store_storedetails = 2132019347;
    public static int preparation_image_dimens = 2132019348;
    public static int product_fragment_layout = 2132019356;
    public static int promo_bottom_divider = 2132019357;
    public static int promo_detail_desc_text = 2132019359;
    public static int promolayoutstyle = 2132019368;
    public static int promotionHeadertextstyle = 2132019369;
    public static int promotiontextstyle = 2132019370;
    public static int rebrand_login = 2132019397;
    public static int rebrand_login_red_button_white_text = 2132019398;
    public static int rebrand_login_white_button_charcoal_text = 2132019399;
    public static int rebrand_toggle_colors = 2132019400;
    public static int rectangle_border_button_style = 2132019407;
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
    public static int review_parent_style = 2132019425;
    public static int review_submit_button_style = 2132019430;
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
    public static int rx_base_button = 2132019452;
    public static int rx_bottom_sheet_style = 2132019456;
    public static int rx_entry_button = 2132019467;
    public static int rx_entry_prescription_layout = 2132019468;
    public static int rx_refill_sheet_style = 2132019489;
    public static int rx_refill_sheet_style_bottom = 2132019490;
    public static int rx_status_pickup_style = 2132019497;
    public static int rx_status_top_btn_style = 2132019498;
    public static int rx_status_zero_refill_desc_style = 2132019503;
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
    public static int tab_container_spacing = 2132019761;
    public static int tab_inner_container_spacing = 2132019762;
    public static int textLink = 2132019765;
    public static int text_view_on_boarding_bottom_action = 2132019769;
    public static int text_view_on_boarding_desc = 2132019770;
    public static int text_view_on_boarding_head = 2132019771;
    public static int tvFeatureOnboardingDesc = 2132019780;
    public static int tvFeatureOnboardingImage = 2132019781;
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
    /**
     * tvOnboardingaction_style (2132019782) is declared after tvonboardingaction (2132019793)
     * despite its lower value. The two names differ in case and suffix, so they are distinct
     * fields.
     */
    public static int tvOnboardingaction_style = 2132019782;
    public static int tvonboardingaction_fresh_user_style = 2132019794;
    public static int tvonboardingaction_ggl_fit_sync_style = 2132019795;
    public static int tvonboardingdesc = 2132019796;
    public static int uv_widget_big_text_style = 2132019799;
    public static int uv_widget_bullet_points = 2132019800;
    public static int uv_widget_desc = 2132019801;
    public static int uv_widget_small_text_style = 2132019802;
    public static int view_visibility = 2132019805;
    public static int view_width = 2132019806;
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
    public static int wag_photo_close_icon = 2132019826;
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
     * This is the largest value here, 2132019870. It lies 15463777 below Integer.MAX_VALUE
     * (2147483647), so every field is a positive int. Adding 15463778 or more to this value in int
     * arithmetic wraps to a negative number.
     */
    public static int widgetsScreenWidth = 2132019870;

    /**
     * The private constructor keeps the class from being instantiated, so its fields are reached
     * only as R$style.name. Calling it through reflection would still create an object, but no
     * field is per instance.
     */
    private style() {}
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int WagPrimaryBlue = 0x7f06001d;
    public static int divider_rebrand = 0x7f06015c;
    public static int do_home_text_gray = 0x7f06015f;
    public static int red_tint_rebrand = 0x7f06052c;
    public static int ruby = 0x7f060554;
    public static int white = 0x7f060617;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int text_view_size = 0x7f070869;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int app_blue_background_button = 0x7f0800c3;
    public static int qp_button_selector = 0x7f0805fa;
    public static int submit_button_selector = 0x7f080860;
    public static int wag_card_static = 0x7f08094c;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_mail_order_checkout = 0x7f0d004e;
    public static int activity_mail_order_review = 0x7f0d004f;
    public static int activity_scanner_web = 0x7f0d0072;
    public static int mail_order_thank_you_screen = 0x7f0d0295;
    public static int pharmacy_web_fragmentactivity = 0x7f0d032b;
    public static int rx_number_manual_entry_fragment = 0x7f0d0425;
    public static int rx_thankyou_screen = 0x7f0d043f;
    public static int rxdummyscanresult = 0x7f0d0440;
    public static int rxscanresult = 0x7f0d044a;
    public static int search_by_barcode_no = 0x7f0d044b;
    public static int sydalio = 0x7f0d0449;
    public static int thankyou = 0x7f0d059a;
    public static int validaterx = 0x7f0d05ae;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int mail_order_done = 0x7f0f0009;
    public static int rx_searchbybarcode_menu = 0x7f0f000a;
}
}
