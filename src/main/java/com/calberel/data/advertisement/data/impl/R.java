package com.calberel.data.advertisement.data.impl;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static int BOTTOM_END = 2131361793;

    public static int BOTTOM_START = 2131361794;

    public static int GifImageView = 2131361798;

    public static int NO_DEBUG = 2131361800;

    public static int SHOW_ALL = 2131361803;

    public static int SHOW_PATH = 2131361804;

    public static int SHOW_PROGRESS = 2131361805;

    public static int ScanTextView1 = 2131361807;

    public static int ScanTextView2 = 2131361808;

    public static int ScanTextView3 = 2131361809;

    public static int SelectStoreactionSheet = 2131361810;

    public static int Store_info_message = 2131361811;

    public static int TOP_END = 2131361812;

    public static int TOP_START = 2131361813;

    public static int accelerate = 2131361835;

    public static int acceptGroup = 2131361836;

    public static int access_tv = 2131361837;

    public static int accessibility_action_clickable_span = 2131361838;

    public static int accessibility_actions = 2131361839;

    public static int accessibility_collection = 2131361840;

    public static int accessibility_collection_item = 2131361841;

    public static int accessibility_custom_action_0 = 2131361842;

    public static int accessibility_custom_action_1 = 2131361843;

    public static int accessibility_custom_action_10 = 2131361844;

    public static int accessibility_custom_action_11 = 2131361845;

    public static int accessibility_custom_action_12 = 2131361846;

    public static int accessibility_custom_action_13 = 2131361847;

    public static int accessibility_custom_action_14 = 2131361848;

    public static int accessibility_custom_action_15 = 2131361849;

    public static int accessibility_custom_action_16 = 2131361850;

    public static int accessibility_custom_action_17 = 2131361851;

    public static int accessibility_custom_action_18 = 2131361852;

    public static int accessibility_custom_action_19 = 2131361853;

    public static int accessibility_custom_action_2 = 2131361854;

    public static int accessibility_custom_action_20 = 2131361855;

    public static int accessibility_custom_action_21 = 2131361856;

    public static int accessibility_custom_action_22 = 2131361857;

    public static int accessibility_custom_action_23 = 2131361858;

    public static int accessibility_custom_action_24 = 2131361859;

    public static int accessibility_custom_action_25 = 2131361860;

    public static int accessibility_custom_action_26 = 2131361861;

    public static int accessibility_custom_action_27 = 2131361862;

    public static int accessibility_custom_action_28 = 2131361863;

    public static int accessibility_custom_action_29 = 2131361864;

    public static int accessibility_custom_action_3 = 2131361865;

    public static int accessibility_custom_action_30 = 2131361866;

    public static int accessibility_custom_action_31 = 2131361867;

    public static int accessibility_custom_action_4 = 2131361868;

    public static int accessibility_custom_action_5 = 2131361869;

    public static int accessibility_custom_action_6 = 2131361870;

    public static int accessibility_custom_action_7 = 2131361871;

    public static int accessibility_custom_action_8 = 2131361872;

    public static int accessibility_custom_action_9 = 2131361873;

    public static int accessibility_hint = 2131361874;

    public static int accessibility_label = 2131361875;

    public static int accessibility_links = 2131361876;

    public static int accessibility_role = 2131361877;

    public static int accessibility_state = 2131361878;

    public static int accessibility_state_expanded = 2131361879;

    public static int accessibility_value = 2131361880;

    public static int accountDueOptionView = 2131361881;

    public static int accountLink = 2131361882;

    public static int accountSummary = 2131361883;

    public static int acctransparentContainer = 2131361890;

    public static int acknowledge_checkbox = 2131361891;

    public static int action0 = 2131361892;

    public static int actionBar = 2131361893;

    public static int actionContainer = 2131361896;

    public static int actionDown = 2131361897;

    public static int actionDownUp = 2131361898;

    public static int actionUp = 2131361899;

    public static int action_bar = 2131361900;

    public static int action_bar_activity_content = 2131361901;

    public static int action_bar_container = 2131361902;

    public static int action_bar_layout = 2131361903;

    public static int action_bar_root = 2131361905;

    public static int action_bar_spinner = 2131361906;

    public static int action_bar_store_search = 2131361907;

    public static int action_bar_subtitle = 2131361908;

    public static int action_bar_title = 2131361909;

    public static int action_container = 2131361912;

    public static int action_context_bar = 2131361913;

    public static int action_divider = 2131361914;

    public static int action_edit = 2131361915;

    public static int action_image = 2131361916;

    public static int action_menu_divider = 2131361917;

    public static int action_menu_presenter = 2131361918;

    public static int action_mode_bar = 2131361919;

    public static int action_mode_bar_stub = 2131361920;

    public static int action_mode_close_button = 2131361921;

    public static int action_text = 2131361923;

    public static int actionbar_shadow = 2131361925;

    public static int actions = 2131361926;

    public static int activateButton = 2131361927;

    public static int activateWallet = 2131361928;

    public static int activitiesList = 2131361931;

    public static int activityBackground = 2131361932;

    public static int activityCard = 2131361933;

    public static int activityListGroup = 2131361935;

    public static int activityMessage = 2131361936;

    public static int activityProgressView = 2131361937;

    public static int activity_card_divider = 2131361939;

    public static int activity_chooser_view_content = 2131361940;

    public static int actvDropdownSpinner = 2131361943;

    public static int adaNoticeGroup = 2131361946;

    public static int adapter_saved_offers_title = 2131361947;

    public static int add = 2131361949;

    public static int addBankBackground = 2131361950;

    public static int addBankCheckImage = 2131361951;

    public static int addButton = 2131361952;

    public static int addButtonDarkMode = 2131361953;

    public static int addInfoGroup = 2131361957;

    public static int addInfoLabel = 2131361958;

    public static int addInfoTitle = 2131361959;

    public static int addTitle = 2131361962;

    public static int addToCartCardContainer = 2131361964;

    public static int addToWallet = 2131361965;

    public static int add_to_cart = 2131361972;

    public static int added_to_cart = 2131361975;

    public static int address1 = 2131361976;

    public static int address2 = 2131361977;

    public static int addressEditViewProfile = 2131361978;

    public static int addressGroup = 2131361979;

    public static int addressLabel = 2131361980;

    public static int addressLineTwo = 2131361981;

    public static int addressText = 2131361982;

    public static int addressTitle = 2131361983;

    public static int address_container = 2131361984;

    public static int adjust_height = 2131361988;

    public static int adjust_width = 2131361989;

    public static int afterLogin = 2131361993;

    public static int alertTitle = 2131362009;

    public static int alert_title = 2131362010;

    public static int alerts = 2131362011;

    public static int alertsErrorContainer = 2131362012;

    public static int alertsScreen = 2131362013;

    public static int aligned = 2131362014;

    public static int all = 2131362015;

    public static int allItemsInCart = 2131362016;

    public static int allStates = 2131362018;

    public static int alwaysScroll = 2131362024;

    public static int amount_label = 2131362025;

    public static int amount_value = 2131362026;

    public static int anchored = 2131362029;

    public static int androidx_compose_ui_view_composition_context = 2131362030;

    public static int animateToEnd = 2131362032;

    public static int animateToStart = 2131362033;

    public static int antiClockwise = 2131362034;

    public static int anticipate = 2131362035;

    public static int appCompatSwitch = 2131362036;

    public static int applyProgressBar = 2131362042;

    public static int applyRegister = 2131362043;

    public static int applyRegisterDivider = 2131362044;

    public static int arc = 2131362069;

    public static int arcCreditScoreProgressViewGroup = 2131362070;

    public static int arcGradientProgressBar = 2131362071;

    public static int arcProgressBar = 2131362072;

    public static int asBackground = 2131362076;

    public static int asConfigured = 2131362077;

    public static int async = 2131362078;

    public static int auto = 2131362079;

    public static int autoComplete = 2131362080;

    public static int autoCompleteToEnd = 2131362081;

    public static int autoCompleteToStart = 2131362082;

    public static int auto_carousel_view_flipper = 2131362087;

    public static int auto_clear_focus_behavior_tag = 2131362088;

    public static int autofill_inline_suggestion_end_icon = 2131362138;

    public static int autofill_inline_suggestion_start_icon = 2131362139;

    public static int autofill_inline_suggestion_subtitle = 2131362140;

    public static int autofill_inline_suggestion_title = 2131362141;

    public static int automatic = 2131362142;

    public static int availableInWallet = 2131362144;

    public static int back_icon = 2131362151;

    public static int back_view = 2131362155;

    public static int back_view_layout = 2131362156;

    public static int back_view_linear_layout = 2131362157;

    public static int background = 2131362158;

    public static int backgroundEnd = 2131362159;

    public static int backgroundStart = 2131362160;

    public static int balanceAccessibilityOverlay = 2131362161;

    public static int bankAccountDetailsCard = 2131362162;

    public static int bankAccountDetailsHeader = 2131362163;

    public static int bankAccountLayout = 2131362164;

    public static int bank_account_name = 2131362165;

    public static int bannerContainer = 2131362167;

    public static int banner_image = 2131362176;

    public static int barRewardText = 2131362181;

    public static int barSerialNumberText = 2131362182;

    public static int barcodeContainer = 2131362183;

    public static int barcodeGroup = 2131362184;

    public static int barcodeImage = 2131362185;

    public static int barcodeSubtitle = 2131362186;

    public static int barcode_image_view = 2131362187;

    public static int barrier = 2131362188;

    public static int barrier2 = 2131362189;

    public static int barrierBottom = 2131362190;

    public static int base_fragment_container = 2131362192;

    public static int base_header_actionbar_container = 2131362193;

    public static int baseline = 2131362202;

    public static int basic_expanded_layout = 2131362203;

    public static int basic_small_layout = 2131362204;

    public static int beginning = 2131362210;

    public static int bestChoice = 2131362212;

    public static int biometricsIcon = 2131362214;

    public static int blocking = 2131362216;

    public static int body = 2131362217;

    public static int bodyErrorGroup = 2131362218;

    public static int bodyProgressView = 2131362219;

    public static int body_banner_image = 2131362220;

    public static int bold = 2131362223;

    public static int botCardGroup = 2131362228;

    public static int bottom = 2131362230;

    public static int bottomActionContainer = 2131362231;

    public static int bottomButtonsGroup = 2131362233;

    public static int bottomMenuDisclosures = 2131362236;

    public static int bottomMenuLookupUserid = 2131362237;

    public static int bottomMenuPasswordReset = 2131362238;

    public static int bottomMenuStatement = 2131362239;

    public static int bottomMenuTC = 2131362240;

    public static int bottomSheet = 2131362241;

    public static int bottomSheetContainer = 2131362242;

    public static int bottomSheetTitle = 2131362244;

    public static int bottom_LinearLayout = 2131362246;

    public static int bottom_shadow = 2131362248;

    public static int bottom_sheet_gridview = 2131362251;

    public static int bottom_sheet_title = 2131362253;

    public static int bottom_sheet_title_image = 2131362254;

    public static int bottom_to_top = 2131362256;

    public static int bounce = 2131362258;

    public static int br_header_layout = 2131362276;

    public static int br_terms_conditions_options = 2131362284;

    public static int branchLogoImage = 2131362288;

    public static int brandName = 2131362289;

    public static int browser_actions_header_text = 2131362294;

    public static int browser_actions_menu_item_icon = 2131362295;

    public static int browser_actions_menu_item_text = 2131362296;

    public static int browser_actions_menu_items = 2131362297;

    public static int browser_actions_menu_view = 2131362298;

    public static int bs_list_image = 2131362299;

    public static int bs_list_title = 2131362300;

    public static int bs_list_title_two = 2131362301;

    public static int bt_selected_filter = 2131362303;

    public static int btnAccessibility = 2131362304;

    public static int btnAgreement = 2131362307;

    public static int btnApply = 2131362308;

    public static int btnBodyErrorRefresh = 2131362310;

    public static int btnCallToAction = 2131362312;

    public static int btnCancel = 2131362313;

    public static int btnCheckOutAsGuest = 2131362316;

    public static int btnChooseForCurrentTask = 2131362317;

    public static int btnClose = 2131362318;

    public static int btnCloseDialog = 2131362319;

    public static int btnConfirmation = 2131362321;

    public static int btnConsent = 2131362322;

    public static int btnContinue = 2131362324;

    public static int btnCouponsPromoClipButton = 2131362325;

    public static int btnCouponsPromoClose = 2131362326;

    public static int btnCouponsPromoShowDetails = 2131362327;

    public static int btnCreditScore = 2131362329;

    public static int btnDetails = 2131362332;

    public static int btnDiscountAgreement = 2131362333;

    public static int btnDone = 2131362334;

    public static int btnDoneWhatsNew1 = 2131362336;

    public static int btnDoneWhatsNewLanding = 2131362337;

    public static int btnDouGot = 2131362338;

    public static int btnDownload = 2131362339;

    public static int btnEdit = 2131362341;

    public static int btnEnroll = 2131362343;

    public static int btnExit = 2131362345;

    public static int btnFinish = 2131362346;

    public static int btnGetNewCardNum = 2131362349;

    public static int btnGoTo = 2131362351;

    public static int btnHelp = 2131362358;

    public static int btnLegalPhone = 2131362363;

    public static int btnLogin = 2131362366;

    public static int btnLoginHelp = 2131362367;

    public static int btnMakePayment = 2131362369;

    public static int btnManual = 2131362370;

    public static int btnNavWhatsNew = 2131362372;

    public static int btnNavWhatsNewWelcome = 2131362373;

    public static int btnNext = 2131362374;

    public static int btnNoThanks = 2131362375;

    public static int btnOfferUrl = 2131362377;

    public static int btnPrivacy = 2131362392;

    public static int btnRbp = 2131362394;

    public static int btnRegister = 2131362398;

    public static int btnRemindMe = 2131362399;

    public static int btnReplay = 2131362400;

    public static int btnRequestIncrease = 2131362401;

    public static int btnRetry = 2131362402;

    public static int btnRetrySypi = 2131362403;

    public static int btnSave = 2131362407;

    public static int btnSetLorraNo = 2131362413;

    public static int btnSkipWhatsNew = 2131362418;

    public static int btnSnackBarAction = 2131362420;

    public static int btnSubmit = 2131362423;

    public static int btnSupportNum = 2131362427;

    public static int btnTerms = 2131362428;

    public static int btnTermsConfirmation = 2131362429;

    public static int btnUpdateStore = 2131362430;

    public static int btnUseCode = 2131362431;

    public static int btnVerify = 2131362432;

    public static int btnViewCreditScore = 2131362434;

    public static int btn_add_new_bank = 2131362436;

    public static int btn_pwd_toggle = 2131362452;

    public static int btn_top_padding = 2131362459;

    public static int bulletContainer = 2131362464;

    public static int bulletImage = 2131362465;

    public static int bulletText = 2131362467;

    public static int bulletTextView1 = 2131362468;

    public static int bulletTextView2 = 2131362469;

    public static int bulletTextView3 = 2131362470;

    public static int button = 2131362472;

    public static int buttonPanel = 2131362477;

    public static int buttonSpace = 2131362478;

    public static int button_text = 2131362484;

    public static int buttons_layout = 2131362487;

    public static int cBody = 2131362495;

    public static int cTitle = 2131362496;

    public static int cab_product_container = 2131362497;

    public static int cab_products_recyclerview = 2131362498;

    public static int cab_progress_loading = 2131362499;

    public static int calendarIcon = 2131362501;

    public static int calendarPager = 2131362502;

    public static int callMeasure = 2131362503;

    public static int call_store_or_department_container = 2131362504;

    public static int camera_bottom_pattern = 2131362507;

    public static int camera_preview = 2131362508;

    public static int cancel = 2131362510;

    public static int cancelButton = 2131362511;

    public static int cancel_action = 2131362512;

    public static int cancel_button = 2131362513;

    public static int cancel_button_group = 2131362514;

    public static int cancel_error_cs_phone_icon = 2131362515;

    public static int cancel_error_cs_work_hours = 2131362516;

    public static int cancel_error_payment_processed_message = 2131362517;

    public static int cancel_payment_amount_label = 2131362518;

    public static int cancel_payment_amount_value = 2131362519;

    public static int cancel_payment_button = 2131362520;

    public static int cancel_payment_cancellation_date_label = 2131362521;

    public static int cancel_payment_conf_number_label = 2131362522;

    public static int cancel_payment_conf_number_value = 2131362523;

    public static int cancel_payment_cs_number = 2131362524;

    public static int cancel_payment_date_value = 2131362525;

    public static int cancel_payment_done_button = 2131362526;

    public static int cancel_payment_header_container = 2131362527;

    public static int cancel_payment_header_text = 2131362528;

    public static int cardArt = 2131362531;

    public static int cardArtGroup = 2131362532;

    public static int cardBg = 2131362533;

    public static int cardDetailsGroup = 2131362536;

    public static int cardGroup = 2131362538;

    public static int cardImage = 2131362539;

    public static int cardImageLayout = 2131362540;

    public static int cardNumberInput = 2131362541;

    public static int cardStripe = 2131362546;

    public static int cardView = 2131362548;

    public static int cardViewContainer = 2131362549;

    public static int card_background = 2131362554;

    public static int card_view_weekly_ads_section = 2131362566;

    public static int caret = 2131362567;

    public static int carnation_button = 2131362570;

    public static int carnation_close_btn = 2131362571;

    public static int carnation_desc = 2131362572;

    public static int carnation_disclaimer = 2131362573;

    public static int carnation_image = 2131362574;

    public static int carnation_title = 2131362575;

    public static int carnation_widget = 2131362576;

    public static int carousel_container_layout = 2131362577;

    public static int carousel_item_caption = 2131362579;

    public static int carousel_item_image_view = 2131362580;

    public static int carryVelocity = 2131362581;

    public static int cartImageView = 2131362585;

    public static int cartItemsDetail = 2131362586;

    public static int cart_desc_layout = 2131362587;

    public static int cart_root_view = 2131362590;

    public static int cashBackBalanceGroup = 2131362592;

    public static int cashBackBalanceTextView = 2131362593;

    public static int cashBackDisclaimer = 2131362594;

    public static int cashBackErrorGroup = 2131362595;

    public static int cashBackErrorTextView = 2131362596;

    public static int cashBackProgressBar = 2131362597;

    public static int cashBackRefreshButton = 2131362598;

    public static int cashBackRewardLayout = 2131362599;

    public static int cashBackRewardsBalanceCard = 2131362600;

    public static int cashBackRewardsCard = 2131362601;

    public static int cashBackTitleTextView = 2131362602;

    public static int catalog_container_layout = 2131362604;

    public static int catalyst_redbox_title = 2131362605;

    public static int category = 2131362606;

    public static int categoryCashBackRewardsRecyclerView = 2131362607;

    public static int cbAccept = 2131362629;

    public static int cbAccountDue = 2131362630;

    public static int cbCardInfo = 2131362631;

    public static int cbDeafPhoneMainNotice = 2131362632;

    public static int cbMobilePhone = 2131362633;

    public static int cbPaymentDue = 2131362634;

    public static int cbPaymentReceived = 2131362635;

    public static int cbReadAndAgree = 2131362636;

    public static int cbTransactionApproved = 2131362637;

    public static int cbTransactionDeclined = 2131362638;

    public static int ccCreditScore = 2131362643;

    public static int cell = 2131362644;

    public static int center = 2131362646;

    public static int centerCrop = 2131362647;

    public static int centerInside = 2131362648;

    public static int centerLabel = 2131362649;

    public static int centerPoint = 2131362650;

    public static int center_horizontal = 2131362652;

    public static int center_vertical = 2131362653;

    public static int cepUpgradeContainer = 2131362656;

    public static int certificateAmount = 2131362659;

    public static int certificateCodeLayout = 2131362660;

    public static int certificateId = 2131362661;

    public static int certificateStatus = 2131362662;

    public static int chain = 2131362663;

    public static int chain2 = 2131362664;

    public static int checkMark = 2131362672;

    public static int checkMarkGroup = 2131362673;

    public static int checkOutAsGuestLayout = 2131362674;

    public static int check_other_store_buy_in_store_only = 2131362675;

    public static int check_other_store_cart_tab_widget = 2131362676;

    public static int check_other_store_container = 2131362677;

    public static int check_other_store_info_text = 2131362678;

    public static int check_other_store_msg_container = 2131362679;

    public static int check_other_store_ship_this_item = 2131362680;

    public static int check_other_stores_for_title = 2131362681;

    public static int check_other_stores_info_img = 2131362682;

    public static int checkbox = 2131362683;

    public static int checkboxChecked = 2131362684;

    public static int checkboxLayout = 2131362685;

    public static int checkboxUnchecked = 2131362686;

    public static int checked = 2131362688;

    public static int chevron_icon_view = 2131362689;

    public static int chipArrow = 2131362693;

    public static int chkPharRegKeepLogIn = 2131362696;

    public static int chkRemPasswd = 2131362697;

    public static int chkRemUname = 2131362698;

    public static int chronometer = 2131362699;

    public static int circle = 2131362700;

    public static int circleCloseIcon = 2131362701;

    public static int circle_center = 2131362703;

    public static int circularProgressBar = 2131362704;

    public static int circularRewardsProgressViewGroup = 2131362705;

    public static int circular_background = 2131362706;

    public static int cityState = 2131362707;

    public static int clAccountDetailViewGroup = 2131362708;

    public static int clFooterContainer = 2131362709;

    public static int clear = 2131362713;

    public static int clearButton = 2131362714;

    public static int clear_text = 2131362715;

    public static int clinic_image = 2131362716;

    public static int clipAnimNew = 2131362717;

    public static int clipIcon = 2131362718;

    public static int clipUnClipImg = 2131362719;

    public static int clip_coupon_type = 2131362720;

    public static int clip_horizontal = 2131362721;

    public static int clip_vertical = 2131362723;

    public static int clockwise = 2131362728;

    public static int close = 2131362729;

    public static int closeIcon = 2131362731;

    public static int close_img_store = 2131362734;

    public static int closest = 2131362735;

    public static int coil_request_manager = 2131362736;

    public static int collapase_view_header = 2131362741;

    public static int collapse_arrow = 2131362746;

    public static int collapse_arrow_layout = 2131362747;

    public static int collapse_container = 2131362748;

    public static int collapse_store_info_view = 2131362750;

    public static int collapse_store_status_title_icon = 2131362751;

    public static int collapse_store_status_title_text = 2131362752;

    public static int collapse_title_text = 2131362756;

    public static int collapse_view_header = 2131362757;

    public static int collapsed = 2131362758;

    public static int collapsed_template_image = 2131362760;

    public static int collapsing_toolbar = 2131362762;

    public static int column = 2131362774;

    public static int column_reverse = 2131362775;

    public static int compose_error_container = 2131362780;

    public static int compose_prefetch_scheduler = 2131362781;

    public static int compose_view = 2131362782;

    public static int compose_view_saveable_id_tag = 2131362783;

    public static int compress = 2131362784;

    public static int confirm_button = 2131362785;

    public static int confirmationIcon = 2131362788;

    public static int conformation_description = 2131362792;

    public static int conformation_done_btn = 2131362793;

    public static int congratulations_text = 2131362798;

    public static int consentToEComm = 2131362799;

    public static int constraint = 2131362800;

    public static int constraintLayout = 2131362801;

    public static int constraintLayout1 = 2131362802;

    public static int constraintLayout2 = 2131362803;

    public static int constraintLayout3 = 2131362804;

    public static int constraintLayout4 = 2131362805;

    public static int constraintLayout5 = 2131362806;

    public static int constraintLayoutReasons = 2131362807;

    public static int consume_window_insets_tag = 2131362808;

    public static int contact = 2131362810;

    public static int contactGroup = 2131362811;

    public static int contactInfoContainer = 2131362812;

    public static int contactInfoEditViewProfile = 2131362813;

    public static int contactInfoTitle = 2131362814;

    public static int contactLabel = 2131362815;

    public static int contactList = 2131362816;

    public static int contactTitle = 2131362817;

    public static int contact_cs = 2131362818;

    public static int contact_lens_cell_left_eye_spinner_text = 2131362822;

    public static int contact_lens_cell_right_eye_spinner_container = 2131362824;

    public static int contact_lens_cell_right_eye_spinner_text = 2131362825;

    public static int container = 2131362833;

    public static int containerStoreHours = 2131362846;

    public static int container_pharmacy_store = 2131362849;

    public static int content = 2131362850;

    public static int contentContainer = 2131362851;

    public static int contentLayout = 2131362852;

    public static int contentPanel = 2131362853;

    public static int contentTitle = 2131362854;

    public static int contentView = 2131362855;

    public static int content_bottom = 2131362856;

    public static int contiguous = 2131362859;

    public static int continueButton = 2131362860;

    public static int continue_button = 2131362862;

    public static int continue_registration = 2131362863;

    public static int continuousVelocity = 2131362864;

    public static int cooLayout = 2131362865;

    public static int coordinator = 2131362866;

    public static int coordinatorLayout = 2131362867;

    public static int coreImageView = 2131362869;

    public static int coreTextView = 2131362870;

    public static int coreWidgetImageRecyclerView = 2131362871;

    public static int coreWidgetItem = 2131362872;

    public static int coreWidgetRecyclerView = 2131362873;

    public static int cos = 2131362874;

    public static int count_txt = 2131362878;

    public static int counterclockwise = 2131362879;

    public static int couponLayout = 2131362883;

    public static int coupon_action_button_back = 2131362886;

    public static int coupon_action_button_container = 2131362887;

    public static int coupon_action_button_front = 2131362888;

    public static int coupon_action_button_image = 2131362889;

    public static int coupon_action_button_text = 2131362890;

    public static int coupon_action_button_view = 2131362891;

    public static int coupon_action_redeemed_button_text = 2131362892;

    public static int coupon_action_remove_button_text = 2131362893;

    public static int coupon_clip_button = 2131362896;

    public static int coupon_expires_days_text = 2131362909;

    public static int coupon_list_expirydate = 2131362911;

    public static int coupon_list_moreinfo = 2131362912;

    public static int coupon_list_qualifyproducts = 2131362913;

    public static int coupon_list_redeemtxt = 2131362914;

    public static int coupon_promo_loading_view = 2131362918;

    public static int coupon_seedetail = 2131362921;

    public static int coupons_clipping_loading_view = 2131362926;

    public static int coupons_clipping_loading_view_back = 2131362927;

    public static int coupons_clipping_loading_view_front = 2131362928;

    public static int coupons_list_brand_name = 2131362938;

    public static int coupons_list_brand_name_back = 2131362939;

    public static int coupons_list_desc_back = 2131362940;

    public static int coupons_list_image = 2131362941;

    public static int coupons_list_image_layout = 2131362942;

    public static int coupons_list_title = 2131362943;

    public static int coupons_list_title_back = 2131362944;

    public static int cradle = 2131362948;

    public static int creditCard = 2131362952;

    public static int creditLimitGroup = 2131362953;

    public static int creditLimitLayout = 2131362954;

    public static int creditScoreCard = 2131362955;

    public static int creditScoreCard1 = 2131362956;

    public static int creditScoreCard2 = 2131362957;

    public static int creditScoreCard3 = 2131362958;

    public static int creditScoreCard4 = 2131362959;

    public static int creditScoreCard5 = 2131362960;

    public static int creditScoreProgressBar = 2131362961;

    public static int creditScoreProgressView = 2131362962;

    public static int cs_label = 2131362977;

    public static int ctaAddToWallet = 2131362978;

    public static int ctaFreeze = 2131362980;

    public static int ctaViewCardNumber = 2131362981;

    public static int cta_button = 2131362982;

    public static int currentState = 2131362986;

    public static int current_location_btn = 2131362988;

    public static int custom = 2131362990;

    public static int customEditText = 2131362993;

    public static int customFontsExtraData = 2131362994;

    public static int customHintText = 2131362995;

    public static int customKVPField = 2131362996;

    public static int customPanel = 2131362997;

    public static int custom_toolbar_title = 2131363003;

    public static int customer_text = 2131363006;

    public static int cut = 2131363011;

    public static int cvAccountDetailCard = 2131363012;

    public static int cvActivityContainer = 2131363013;

    public static int cvBarcodeContainer = 2131363014;

    public static int cvCertificateCodeContainer = 2131363015;

    public static int cvvInput = 2131363016;

    public static int cvvInputLayout = 2131363017;

    public static int dark = 2131363018;

    public static int dataInputLayout = 2131363019;

    public static int date = 2131363020;

    public static int dateText = 2131363023;

    public static int dateTimePickersLayout = 2131363025;

    public static int dateTimeProgress = 2131363026;

    public static int date_picker_actions = 2131363028;

    public static int date_time_picker_title_view = 2131363029;

    public static int datepicker = 2131363030;

    public static int datepickercal = 2131363031;

    public static int dcFab = 2131363033;

    public static int decelerate = 2131363044;

    public static int decelerateAndComplete = 2131363045;

    public static int decline_button = 2131363047;

    public static int decor_content_parent = 2131363051;

    public static int default_activity_button = 2131363052;

    public static int delete_bank_account_name = 2131363053;

    public static int delete_banks_bank_list = 2131363054;

    public static int deliveryGroup = 2131363055;

    public static int deltaRelative = 2131363060;

    public static int demote_common_words = 2131363061;

    public static int demote_rfc822_hostnames = 2131363062;

    public static int deniedMessage = 2131363063;

    public static int deptHrsStatus = 2131363065;

    public static int deptHrsTiming = 2131363066;

    public static int deptHrsWid = 2131363067;

    public static int description = 2131363069;

    public static int description_label = 2131363070;

    public static int description_value = 2131363071;

    public static int design_bottom_sheet = 2131363073;

    public static int design_menu_item_action_area = 2131363074;

    public static int design_menu_item_action_area_stub = 2131363075;

    public static int design_menu_item_text = 2131363076;

    public static int design_navigation_view = 2131363077;

    public static int detailsLabel = 2131363083;

    public static int detailsLayout = 2131363084;

    public static int details_button = 2131363085;

    public static int dialogActivity_dialog_button = 2131363088;

    public static int dialogActivity_dialog_message = 2131363089;

    public static int dialogActivity_dialog_progressBar = 2131363090;

    public static int dialogActivity_dialog_title = 2131363091;

    public static int dialog_button = 2131363092;

    public static int digit = 2131363094;

    public static int dimLayout = 2131363096;

    public static int direction_layout = 2131363100;

    public static int disabled = 2131363107;

    public static int disclaimerClose = 2131363110;

    public static int disclaimerDesc = 2131363112;

    public static int disclaimerDescStoreLocator = 2131363113;

    public static int disclaimerDialog = 2131363114;

    public static int disclaimer_text = 2131363119;

    public static int disjoint = 2131363121;

    public static int divderEmail = 2131363124;

    public static int divide1 = 2131363125;

    public static int divider = 2131363126;

    public static int divider0 = 2131363127;

    public static int divider1 = 2131363128;

    public static int divider2 = 2131363129;

    public static int divider3 = 2131363130;

    public static int divider4 = 2131363131;

    public static int divider5 = 2131363132;

    public static int dividerButtons = 2131363133;

    public static int dividerFake = 2131363134;

    public static int dividerSpace = 2131363136;

    public static int dividerTerms = 2131363137;

    public static int dividerView = 2131363139;

    public static int divider_bg_color = 2131363140;

    public static int dobInput = 2131363144;

    public static int dobInputLayout = 2131363145;

    public static int dob_container = 2131363146;

    public static int done = 2131363150;

    public static int doneButton = 2131363152;

    public static int dotsIndicator = 2131363157;

    public static int doubleLineToggle = 2131363160;

    public static int downtoup = 2131363163;

    public static int dragAnticlockwise = 2131363164;

    public static int dragClockwise = 2131363165;

    public static int dragDown = 2131363166;

    public static int dragEnd = 2131363167;

    public static int dragLeft = 2131363169;

    public static int dragRight = 2131363170;

    public static int dragStart = 2131363171;

    public static int dragUp = 2131363172;

    public static int drawer_layout = 2131363174;

    public static int drive_thru_text = 2131363176;

    public static int dropDownWrapper = 2131363177;

    public static int dropdown_menu = 2131363185;

    public static int dueDateAccessibilityOverlay = 2131363197;

    public static int dueDateContainer = 2131363198;

    public static int dummyView = 2131363202;

    public static int earlierPickupText = 2131363215;

    public static int easeIn = 2131363217;

    public static int easeInOut = 2131363218;

    public static int easeOut = 2131363219;

    public static int east = 2131363220;

    public static int edge = 2131363224;

    public static int editChevron = 2131363226;

    public static int editContactBackground = 2131363227;

    public static int editLabel = 2131363228;

    public static int editSourceLayout = 2131363232;

    public static int editSourcesButton = 2131363233;

    public static int edit_label = 2131363235;

    public static int edit_parent_border = 2131363237;

    public static int edit_query = 2131363241;

    public static int edit_search_icon = 2131363243;

    public static int edit_text_id = 2131363244;

    public static int edit_txt_parent_layout = 2131363245;

    public static int elastic = 2131363253;

    public static int email = 2131363254;

    public static int emailInputLayout = 2131363258;

    public static int emailRow = 2131363261;

    public static int email_error_field = 2131363263;

    public static int email_offer_option_layout = 2131363265;

    public static int embed = 2131363267;

    public static int emergencyTextContainer = 2131363268;

    public static int enabled = 2131363272;

    public static int end = 2131363275;

    public static int endToStart = 2131363276;

    public static int end_padder = 2131363280;

    public static int enrollAutoPayGroup = 2131363281;

    public static int enterAmountErrorText = 2131363284;

    public static int err_field = 2131363292;

    public static int errorGroup = 2131363295;

    public static int errorMessageText = 2131363296;

    public static int error_message_container = 2131363300;

    public static int error_text = 2131363301;

    public static int error_text_action = 2131363302;

    public static int error_text_field = 2131363303;

    public static int error_text_img = 2131363304;

    public static int escape = 2131363306;

    public static int estSavingsAmount = 2131363307;

    public static int etAccountNumber = 2131363311;

    public static int etAddressLine1 = 2131363313;

    public static int etAddressLine2 = 2131363314;

    public static int etAnnualIncome = 2131363315;

    public static int etAnnualNetIncome = 2131363316;

    public static int etAssociateId = 2131363317;

    public static int etCity = 2131363319;

    public static int etConfirmAccountNumber = 2131363320;

    public static int etConfirmEmailAddr = 2131363321;

    public static int etDesiredLimit = 2131363322;

    public static int etDob = 2131363323;

    public static int etEmail = 2131363324;

    public static int etEmailAddr = 2131363325;

    public static int etFeedback = 2131363326;

    public static int etFirstName = 2131363327;

    public static int etHomePhone = 2131363328;

    public static int etIncome = 2131363329;

    public static int etLastName = 2131363330;

    public static int etMemberNumber = 2131363331;

    public static int etMobilePhone = 2131363332;

    public static int etNickname = 2131363333;

    public static int etPassword = 2131363334;

    public static int etPhoneNum = 2131363335;

    public static int etRoutingNumber = 2131363336;

    public static int etSsn = 2131363337;

    public static int etStreetAddress = 2131363338;

    public static int etStreetAddress2 = 2131363339;

    public static int etUserName = 2131363340;

    public static int etWorkPhone = 2131363341;

    public static int etZip = 2131363342;

    public static int etZipCode = 2131363343;

    public static int et_addreminder_search = 2131363344;

    public static int expand_activities_button = 2131363349;

    public static int expanded = 2131363350;

    public static int expanded_menu = 2131363351;

    public static int expanded_template_image = 2131363352;

    public static int expired_coupon_type = 2131363354;

    public static int expired_flag_back = 2131363355;

    public static int expired_flag_front = 2131363356;

    public static int expiresText = 2131363357;

    public static int expires_in_days_flag_front = 2131363358;

    public static int expires_txt = 2131363359;

    public static int export_logs_button = 2131363362;

    public static int express = 2131363363;

    public static int fab = 2131363368;

    public static int fabDigitalCard = 2131363369;

    public static int fade = 2131363375;

    public static int failure_title = 2131363377;

    public static int fast_scroller = 2131363384;

    public static int feature_imag = 2131363423;

    public static int feedbackProgress = 2131363427;

    public static int feedbackScale = 2131363428;

    public static int fill = 2131363430;

    public static int fill_horizontal = 2131363431;

    public static int fill_vertical = 2131363432;

    public static int filled = 2131363433;

    public static int filledStar = 2131363434;

    public static int filter = 2131363435;

    public static int filterHeaderLayout = 2131363436;

    public static int filterOptionGroup = 2131363437;

    public static int filter_clear_all = 2131363438;

    public static int filter_container = 2131363439;

    public static int filter_menu = 2131363440;

    public static int filter_options_view = 2131363441;

    public static int filter_shops = 2131363442;

    public static int finger_print_home_e_card = 2131363453;

    public static int finger_print_home_widget_card_e = 2131363454;

    public static int finger_print_home_widget_parent_container = 2131363455;

    public static int fingerprint_auth_desc = 2131363459;

    public static int fingerprint_container = 2131363460;

    public static int fingerprint_description = 2131363461;

    public static int fingerprint_error = 2131363462;

    public static int fingerprint_icon = 2131363463;

    public static int fingerprint_status = 2131363464;

    public static int fingerprint_subtitle = 2131363465;

    public static int firstAction = 2131363466;

    public static int firstPage = 2131363469;

    public static int firstPaymentDate = 2131363470;

    public static int firstPaymentDateText = 2131363471;

    public static int first_dot = 2131363474;

    public static int fitBottomStart = 2131363477;

    public static int fitCenter = 2131363478;

    public static int fitEnd = 2131363479;

    public static int fitStart = 2131363480;

    public static int fitXY = 2131363482;

    public static int five_icon_close_button = 2131363483;

    public static int fixed = 2131363484;

    public static int flex_end = 2131363488;

    public static int flex_start = 2131363489;

    public static int flip = 2131363490;

    public static int floating = 2131363491;

    public static int floatingContentLayout = 2131363492;

    public static int fltrHdrTxt = 2131363493;

    public static int fltrItmCntr = 2131363494;

    public static int fltrName = 2131363495;

    public static int fltrSltd = 2131363496;

    public static int focusCrop = 2131363500;

    public static int focused = 2131363502;

    public static int footer = 2131363508;

    public static int footerText = 2131363510;

    public static int footer_btn_left = 2131363513;

    public static int footer_btn_right = 2131363514;

    public static int footer_button = 2131363515;

    public static int footer_ccpa_act_content = 2131363516;

    public static int footer_header_view = 2131363517;

    public static int forever = 2131363521;

    public static int fp_icon = 2131363524;

    public static int fps_text = 2131363525;

    public static int fragmentFrame = 2131363527;

    public static int fragment_container_view_tag = 2131363529;

    public static int frame1 = 2131363530;

    public static int frame2 = 2131363531;

    public static int frame3 = 2131363532;

    public static int frameContainer = 2131363533;

    public static int freezeAccount = 2131363546;

    public static int freezeCardTitle = 2131363547;

    public static int freezeCardToggle = 2131363548;

    public static int frequently_bought_skip = 2131363550;

    public static int frequntly_container = 2131363551;

    public static int frmUserProfile = 2131363569;

    public static int front_view = 2131363580;

    public static int front_view_layout = 2131363581;

    public static int front_view_linear_layout = 2131363582;

    public static int frost = 2131363583;

    public static int fs_bubble = 2131363584;

    public static int fs_handle = 2131363585;

    public static int fullMapFragment = 2131363586;

    public static int fullMapLayout = 2131363587;

    public static int fullscreen_header = 2131363592;

    public static int futurePayments = 2131363593;

    public static int futurePaymentsText = 2131363594;

    public static int gender_container = 2131363610;

    public static int ghost_view = 2131363617;

    public static int ghost_view_holder = 2131363618;

    public static int giveFeedback = 2131363620;

    public static int glBottomFooter = 2131363621;

    public static int glMonthGrid = 2131363623;

    public static int glide_custom_view_target_tag = 2131363624;

    public static int global_err_msg_container = 2131363625;

    public static int gone = 2131363628;

    public static int googlePay = 2131363630;

    public static int gradient_template_image = 2131363634;

    public static int groupActivityList = 2131363640;

    public static int groupFilter = 2131363641;

    public static int groupViewStatement = 2131363642;

    public static int group_divider = 2131363643;

    public static int guideline = 2131363646;

    public static int guideline2 = 2131363648;

    public static int guidelineA = 2131363649;

    public static int hardware = 2131363651;

    public static int hcc_parent_layout = 2131363653;

    public static int hcc_root_layout = 2131363654;

    public static int hcc_schedule_layout = 2131363655;

    public static int header = 2131363656;

    public static int headerBg = 2131363657;

    public static int headerContainer = 2131363658;

    public static int headerDescription = 2131363659;

    public static int headerIcon = 2131363662;

    public static int headerLabel = 2131363663;

    public static int headerLayout = 2131363664;

    public static int headerText = 2131363666;

    public static int headerTitle = 2131363667;

    public static int header_actionbar = 2131363669;

    public static int header_banner_image = 2131363670;

    public static int header_close = 2131363672;

    public static int header_container = 2131363673;

    public static int header_info = 2131363677;

    public static int header_sub_txt = 2131363680;

    public static int header_title = 2131363682;

    public static int header_txt = 2131363683;

    public static int header_wrapper = 2131363685;

    public static int heading_title = 2131363686;

    public static int healthCareEmergencyContainer = 2131363688;

    public static int health_care_services_timings = 2131363698;

    public static int health_care_third_party_clinic_widget = 2131363699;

    public static int helpText = 2131363700;

    public static int help_text_view = 2131363702;

    public static int helper_text_field = 2131363703;

    public static int hidden = 2131363705;

    public static int hide_graphics_layer_in_inspector_tag = 2131363708;

    public static int hide_ime_id = 2131363709;

    public static int hide_in_inspector_tag = 2131363710;

    public static int highlighted_text = 2131363718;

    public static int holidayHoursRow = 2131363722;

    public static int holiday_event_hours_label = 2131363723;

    public static int holiday_event_name_label = 2131363724;

    public static int holiday_hours = 2131363725;

    public static int holiday_hours_container = 2131363726;

    public static int holiday_hours_meal_break_message_container = 2131363727;

    public static int home = 2131363728;

    public static int homePhone = 2131363730;

    public static int honorRequest = 2131363731;

    public static int horizontal_catalog_bottom_row_layout = 2131363735;

    public static int horizontal_catalog_mid_row_layout = 2131363736;

    public static int horizontal_only = 2131363738;

    public static int hoursPad = 2131363740;

    public static int hoursStatusIcon = 2131363741;

    public static int html = 2131363743;

    public static int hybrid = 2131363744;

    public static int iVLogo = 2131363745;

    public static int icon = 2131363746;

    public static int icon_group = 2131363751;

    public static int icon_item_image_view = 2131363752;

    public static int icon_only = 2131363753;

    public static int icon_uri = 2131363756;

    public static int icon_view = 2131363757;

    public static int icon_warning = 2131363758;

    public static int icons_layout_linear = 2131363759;

    public static int if_approved_text = 2131363766;

    public static int ignore = 2131363767;

    public static int ignoreRequest = 2131363768;

    public static int image = 2131363769;

    public static int imageGalleryGridView = 2131363779;

    public static int imageLayout = 2131363780;

    public static int imageView = 2131363785;

    public static int imageViewPreSto = 2131363802;

    public static int image_box = 2131363803;

    public static int image_box_layout = 2131363804;

    public static int image_divider = 2131363811;

    public static int image_list_recycler_view = 2131363812;

    public static int imgBack = 2131363830;

    public static int imgCardArt = 2131363833;

    public static int imgCouponsPromoImage = 2131363841;

    public static int imgDis = 2131363849;

    public static int imgGlobalSearch = 2131363857;

    public static int imgProfile = 2131363880;

    public static int imgPromo = 2131363881;

    public static int imgQuestion = 2131363882;

    public static int imgStoreLocCard = 2131363893;

    public static int imgStoreLocChip = 2131363894;

    public static int imgSuccess = 2131363895;

    public static int imgThankYouSneakPeekFlagFront = 2131363898;

    public static int imgWidgetIcon = 2131363908;

    public static int img_container = 2131363912;

    public static int img_filter = 2131363913;

    public static int img_filter_skimmer = 2131363914;

    public static int img_home_search = 2131363918;

    public static int img_inner_name = 2131363920;

    public static int img_name = 2131363922;

    public static int img_refill_gradient = 2131363935;

    public static int immediateStop = 2131363941;

    public static int inStoreText = 2131363945;

    public static int inWalletSubtitle = 2131363946;

    public static int inWalletTitle = 2131363947;

    public static int inbox = 2131363951;

    public static int include_back_layout = 2131363952;

    public static int include_front = 2131363953;

    public static int included = 2131363955;

    public static int income = 2131363956;

    public static int incomeEditViewProfile = 2131363957;

    public static int incomeTitle = 2131363958;

    public static int indeterminate = 2131363960;

    public static int index_entity_types = 2131363961;

    public static int info = 2131363963;

    public static int infoButton = 2131363964;

    public static int infoDescription = 2131363965;

    public static int infoIcon = 2131363966;

    public static int infoParagraph = 2131363967;

    public static int infoTitle = 2131363968;

    public static int information_not_correct_text = 2131363970;

    public static int information_view = 2131363971;

    public static int input_field = 2131363974;

    public static int input_security_answer = 2131363975;

    public static int inputboxLayout = 2131363976;

    public static int inspection_slot_table_set = 2131363977;

    public static int instant_message = 2131363981;

    public static int instore_price_may_vary = 2131363982;

    public static int instore_product_menu_search = 2131363983;

    public static int insurance_card_number_text_view = 2131363990;

    public static int intent_action = 2131364008;

    public static int intent_activity = 2131364009;

    public static int intent_data = 2131364010;

    public static int intent_data_id = 2131364011;

    public static int intent_extra_data = 2131364012;

    public static int interceptContainer = 2131364013;

    public static int invalidate_transform = 2131364014;

    public static int invisible = 2131364015;

    public static int invitation_negative = 2131364016;

    public static int invitation_neutral = 2131364017;

    public static int invitation_positive = 2131364018;

    public static int inward = 2131364019;

    public static int italic = 2131364022;

    public static int item1 = 2131364023;

    public static int item2 = 2131364024;

    public static int item3 = 2131364025;

    public static int item4 = 2131364026;

    public static int item5 = 2131364027;

    public static int itemContainer = 2131364030;

    public static int itemText = 2131364034;

    public static int item_message = 2131364036;

    public static int item_row = 2131364037;

    public static int item_summary_cardView = 2131364038;

    public static int item_summary_container = 2131364039;

    public static int item_summary_details = 2131364040;

    public static int item_summary_label = 2131364041;

    public static int item_touch_helper_previous_elevation = 2131364042;

    public static int items = 2131364044;

    public static int ivAccessibilityCaret = 2131364046;

    public static int ivAccessibilityIcon = 2131364047;

    public static int ivAccountSummary = 2131364048;

    public static int ivArrow = 2131364049;

    public static int ivAutoPayDot = 2131364050;

    public static int ivBackButton = 2131364051;

    public static int ivBackground = 2131364052;

    public static int ivBannerImage = 2131364053;

    public static int ivBarcode = 2131364054;

    public static int ivBarcodeImage = 2131364055;

    public static int ivBell = 2131364056;

    public static int ivBiometricsCaret = 2131364057;

    public static int ivBiometricsIcon = 2131364058;

    public static int ivCard = 2131364059;

    public static int ivCardArt = 2131364060;

    public static int ivCardDetailsArrow = 2131364061;

    public static int ivCardImage = 2131364062;

    public static int ivCashbackIcon = 2131364063;

    public static int ivCheckMark = 2131364064;

    public static int ivCircle = 2131364065;

    public static int ivContactUsCaret = 2131364066;

    public static int ivContactUsIcon = 2131364067;

    public static int ivCopyIcon = 2131364068;

    public static int ivCreditCard = 2131364069;

    public static int ivCreditScoreCaret1 = 2131364070;

    public static int ivCreditScoreCaret2 = 2131364071;

    public static int ivDigitalCard = 2131364072;

    public static int ivDigitalCardArt = 2131364073;

    public static int ivDigitalCardShadow = 2131364074;

    public static int ivDowntimePay = 2131364076;

    public static int ivErrorIcon = 2131364077;

    public static int ivEventMarker = 2131364078;

    public static int ivFreezeCaret = 2131364079;

    public static int ivFreezeIcon = 2131364080;

    public static int ivFreezeOptionCaret = 2131364081;

    public static int ivFreezeOptionIcon = 2131364082;

    public static int ivHeaderIcon = 2131364084;

    public static int ivHelpImproveCreditScore = 2131364085;

    public static int ivIcon = 2131364086;

    public static int ivIcon1 = 2131364087;

    public static int ivIcon2 = 2131364088;

    public static int ivIcon3 = 2131364089;

    public static int ivIcon4 = 2131364090;

    public static int ivIcon5 = 2131364091;

    public static int ivIconNext = 2131364092;

    public static int ivInfluenceCreditScore = 2131364093;

    public static int ivInfo = 2131364094;

    public static int ivLoginCaret = 2131364096;

    public static int ivLoginIcon = 2131364097;

    public static int ivLogoutCaret = 2131364098;

    public static int ivLogoutIcon = 2131364099;

    public static int ivNextButton = 2131364100;

    public static int ivNotification = 2131364101;

    public static int ivNotificationsCaret = 2131364102;

    public static int ivNotificationsIcon = 2131364103;

    public static int ivOffer = 2131364104;

    public static int ivOfferIcon = 2131364105;

    public static int ivPaperlessCaret = 2131364106;

    public static int ivPaperlessIcon = 2131364107;

    public static int ivPastDueIcon = 2131364108;

    public static int ivPhone = 2131364109;

    public static int ivPhoneFrame = 2131364110;

    public static int ivPhoneIcon = 2131364111;

    public static int ivPress = 2131364113;

    public static int ivPrivacyCaret = 2131364114;

    public static int ivPrivacyIcon = 2131364115;

    public static int ivResult = 2131364116;

    public static int ivRewardsBanner = 2131364118;

    public static int ivShine = 2131364119;

    public static int ivStatementSettingsCaret = 2131364120;

    public static int ivStatementSettingsIcon = 2131364121;

    public static int ivStatusIcon = 2131364122;

    public static int ivTermsCaret = 2131364123;

    public static int ivTermsIcon = 2131364124;

    public static int ivTip1 = 2131364125;

    public static int ivTip10 = 2131364126;

    public static int ivTip2 = 2131364127;

    public static int ivTip3 = 2131364128;

    public static int ivTip4 = 2131364129;

    public static int ivTip5 = 2131364130;

    public static int ivTip6 = 2131364131;

    public static int ivTip7 = 2131364132;

    public static int ivTip8 = 2131364133;

    public static int ivTip9 = 2131364134;

    public static int ivTrackCreditScore = 2131364135;

    public static int ivVantageScore = 2131364136;

    public static int ivViewCardDetailsIcon = 2131364137;

    public static int ivViewProfileCaret = 2131364138;

    public static int ivViewProfileIcon = 2131364139;

    public static int ivWalletOptionCaret = 2131364141;

    public static int ivWalletOptionIcon = 2131364142;

    public static int ivWalletsCaret = 2131364143;

    public static int ivWalletsIcon = 2131364144;

    public static int ivWarning = 2131364145;

    public static int iv_current_weekly_ad = 2131364149;

    public static int iv_next_weekly_ad = 2131364151;

    public static int iv_service_availability = 2131364153;

    public static int iv_shop_cart = 2131364154;

    public static int iv_step_one = 2131364156;

    public static int iv_step_three = 2131364157;

    public static int iv_step_two = 2131364158;

    public static int joinMyCalberelCta = 2131364159;

    public static int joinCalberelActionBar = 2131364161;

    public static int join_now_btn = 2131364162;

    public static int jumpToEnd = 2131364165;

    public static int jumpToStart = 2131364166;

    public static int keyEditText = 2131364168;

    public static int label = 2131364171;

    public static int labelBiometrics = 2131364172;

    public static int labelContentLayout = 2131364173;

    public static int labelHeader = 2131364175;

    public static int labelText = 2131364177;

    public static int labelView = 2131364178;

    public static int label_barrier = 2131364179;

    public static int labeled = 2131364181;

    public static int labelled_by = 2131364182;

    public static int large_icon = 2131364190;

    public static int large_icon_uri = 2131364191;

    public static int layDivider2 = 2131364198;

    public static int layDivider3 = 2131364199;

    public static int layDivider4 = 2131364200;

    public static int layKeepLogIn = 2131364201;

    public static int layPharUserCred = 2131364202;

    public static int layRegHeader = 2131364204;

    public static int layWagPlus = 2131364205;

    public static int layout = 2131364208;

    public static int layoutCard = 2131364209;

    public static int layoutCardStatic = 2131364210;

    public static int layoutForgotPass = 2131364211;

    public static int layoutForgotUser = 2131364212;

    public static int layoutPhotoLogin = 2131364214;

    public static int layoutSignup = 2131364215;

    public static int layout_custom_title = 2131364219;

    public static int layout_store_shopping = 2131364225;

    public static int lblBrToggleTerms = 2131364259;

    public static int lblCepMyCalberel = 2131364262;

    public static int lblCouponManufacturer = 2131364273;

    public static int lblCouponType = 2131364274;

    public static int lblCouponsPromoExpiryDate = 2131364275;

    public static int lblCouponsPromoOfferDesc = 2131364276;

    public static int lblCouponsPromoTitle = 2131364277;

    public static int lblHeaderText = 2131364311;

    public static int lblLimitedStock = 2131364319;

    public static int lblMaybeLater = 2131364332;

    public static int lblNeeExt = 2131364349;

    public static int lblOnBoardingDescription = 2131364359;

    public static int lblOnBoardingTitle = 2131364360;

    public static int lblPharRegDisclaimer = 2131364372;

    public static int lblPharRegDob = 2131364373;

    public static int lblPharRegEmail = 2131364374;

    public static int lblPharRegKeepLogIn = 2131364375;

    public static int lblPharRegPhNo = 2131364376;

    public static int lblPharRegPwd = 2131364377;

    public static int lblPharRegTitle = 2131364378;

    public static int lblPrimaryLineItem = 2131364390;

    public static int lblReceiveEmail = 2131364403;

    public static int lblSecondaryLineItem = 2131364421;

    public static int lblSingleListItem = 2131364432;

    public static int lblSnackBarDesc = 2131364435;

    public static int lblStoreClosureInfo = 2131364438;

    public static int lblStoreEmergency = 2131364439;

    public static int lblStoreLocCardAddress = 2131364440;

    public static int lblStoreLocCardTitle = 2131364441;

    public static int lblStoreLocChip = 2131364442;

    public static int lblTempClosed = 2131364458;

    public static int lblThankYouSneakPeekFlagFrontText = 2131364461;

    public static int lblUpdateStoreDesc = 2131364466;

    public static int lblWagPlusOffDesc = 2131364474;

    public static int lblWagPlusOffer = 2131364475;

    public static int lblWagPlusOfferExp = 2131364477;

    public static int lblWagPlusTitle = 2131364482;

    public static int lblWagPlusWidDesc = 2131364484;

    public static int lblWagPlusWidTitle = 2131364485;

    public static int lbl_are_you_bal_red_mem = 2131364496;

    public static int lbl_confirmation_heading = 2131364499;

    public static int lbl_save_pwd = 2131364507;

    public static int lbl_save_usr = 2131364508;

    public static int lbl_title = 2131364510;

    public static int learnMoreText = 2131364514;

    public static int left = 2131364516;

    public static int leftImageButton = 2131364517;

    public static int leftLabel = 2131364518;

    public static int leftTextButton = 2131364521;

    public static int leftToRight = 2131364522;

    public static int left_action_image = 2131364523;

    public static int left_action_img = 2131364524;

    public static int left_action_text = 2131364525;

    public static int left_action_view = 2131364526;

    public static int left_circular_txview = 2131364529;

    public static int left_to_right = 2131364532;

    public static int left_tv = 2131364533;

    public static int lefttoright = 2131364535;

    public static int legacy = 2131364536;

    public static int legalTermsBullets = 2131364537;

    public static int legalTermsConclusion = 2131364538;

    public static int legalTermsContainer = 2131364539;

    public static int legalTermsTitle = 2131364540;

    public static int legalText = 2131364541;

    public static int light = 2131364543;

    public static int linEditTextFrame = 2131364545;

    public static int line1 = 2131364546;

    public static int line3 = 2131364547;

    public static int linear = 2131364550;

    public static int linearLayout = 2131364551;

    public static int linearLayout3 = 2131364553;

    public static int linearLayoutChaRoot = 2131364556;

    public static int linearLayoutPreSto = 2131364564;

    public static int linearProgressBar = 2131364571;

    public static int linearProgressPointsGroup = 2131364572;

    public static int linearRewardsProgressViewGroup = 2131364573;

    public static int linkingValidatorButton = 2131364574;

    public static int linkingValidatorDropdownMenu = 2131364575;

    public static int linkingValidatorEditText = 2131364576;

    public static int linkingValidatorHeader = 2131364577;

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

    public static int listLayout = 2131364593;

    public static int listMode = 2131364594;

    public static int list_info = 2131364599;

    public static int list_item = 2131364600;

    public static int llBackground = 2131364604;

    public static int llCardDesign = 2131364605;

    public static int llCardView = 2131364606;

    public static int llCouponContentContainer = 2131364607;

    public static int llCouponsPromoDetailSection = 2131364608;

    public static int llCreditScore = 2131364609;

    public static int llCreditScoreLayout = 2131364610;

    public static int llErrorMessage = 2131364612;

    public static int llHeader = 2131364613;

    public static int llInfluencesCard = 2131364614;

    public static int llMonthViewControlTabs = 2131364615;

    public static int llPhoneLink = 2131364618;

    public static int llScore = 2131364621;

    public static int llStatusContainer = 2131364622;

    public static int llTermsViewGroup = 2131364624;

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

    public static int ll_2_buttons = 2131364637;

    public static int ll_3_buttons = 2131364638;

    public static int ll_bottom_btn = 2131364639;

    public static int ll_coupon_list_moreinfo = 2131364640;

    public static int ll_footer_btn = 2131364641;

    public static int ll_walgreen_brand = 2131364652;

    public static int ll_weekly_ads_section = 2131364653;

    public static int llayout1 = 2131364654;

    public static int llayout2 = 2131364655;

    public static int llyBottomTitle = 2131364664;

    public static int llyBtnGo = 2131364665;

    public static int llyContent = 2131364668;

    public static int lnr_container = 2131364690;

    public static int loader = 2131364692;

    public static int locationPad = 2131364698;

    public static int location_label = 2131364702;

    public static int location_value = 2131364706;

    public static int login = 2131364707;

    public static int loginDivider = 2131364709;

    public static int loginTitle = 2131364711;

    public static int login_btn = 2131364712;

    public static int login_global_error = 2131364713;

    public static int login_layout_all_field_required = 2131364714;

    public static int login_pannel = 2131364715;

    public static int lottie_layer_name = 2131364719;

    public static int lowerLayoutMask = 2131364729;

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

    public static int loyalty_lastname = 2131364747;

    public static int loyalty_password = 2131364748;

    public static int loyalty_phone = 2131364749;

    public static int loyalty_terms_condtion_id = 2131364752;

    public static int loyalty_zipcode = 2131364755;

    public static int m3_side_sheet = 2131364758;

    public static int m_clear = 2131364762;

    public static int m_permission_button = 2131364763;

    public static int m_searchStore = 2131364764;

    public static int m_searchView = 2131364765;

    public static int mainContent = 2131364770;

    public static int mainToolbar = 2131364773;

    public static int main_nav_bar_root_view = 2131364777;

    public static int mainlayout = 2131364778;

    public static int makePaymentBackground = 2131364779;

    public static int manual_carousel_filmstrip_caption = 2131364784;

    public static int manual_carousel_filmstrip_center = 2131364785;

    public static int manual_carousel_filmstrip_left = 2131364786;

    public static int manual_carousel_filmstrip_right = 2131364787;

    public static int manual_carousel_view_flipper = 2131364788;

    public static int manual_rx_button = 2131364789;

    public static int mapdirection_edit_menu = 2131364795;

    public static int mapdirection_go_menu = 2131364796;

    public static int mapdirection_search_menu = 2131364797;

    public static int mapdirection_start_menu = 2131364798;

    public static int marketingEmailTextContainer = 2131364800;

    public static int marquee = 2131364804;

    public static int masked = 2131364805;

    public static int match_constraint = 2131364806;

    public static int match_global_nicknames = 2131364807;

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

    public static int memNumberGroup = 2131364864;

    public static int memNumberTitle = 2131364865;

    public static int menuItemClose = 2131364874;

    public static int menuItemDownload = 2131364875;

    public static int menuItemMore = 2131364876;

    public static int menuLayout = 2131364877;

    public static int menuLayoutsearch = 2131364878;

    public static int menu_info = 2131364881;

    public static int menu_share = 2131364886;

    public static int message = 2131364888;

    public static int messageIcon = 2131364889;

    public static int messageLayout = 2131364890;

    public static int midCardGroup = 2131364895;

    public static int middle = 2131364896;

    public static int milesTxt = 2131364897;

    public static int mini = 2131364898;

    public static int minus_chip_divider = 2131364899;

    public static int minus_chip_text = 2131364900;

    public static int mix_blend_mode = 2131364901;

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

    public static int multiply = 2131364964;

    public static int myCalbeRelLogo = 2131364982;

    public static int mywag_layout = 2131364984;

    public static int nameGroup = 2131364988;

    public static int nameLabel = 2131364989;

    public static int nameTitle = 2131364991;

    public static int name_container = 2131364992;

    public static int navBtnLayout = 2131364997;

    public static int nav_bar_root = 2131364998;

    public static int nav_bar_root_view = 2131364999;

    public static int nav_bar_root_vieww = 2131365000;

    public static int nav_controller_view_tag = 2131365001;

    public static int navigationWrapper = 2131365005;

    public static int navigation_bar_item_active_indicator_view = 2131365006;

    public static int navigation_bar_item_icon_container = 2131365007;

    public static int navigation_bar_item_icon_view = 2131365008;

    public static int navigation_bar_item_labels_group = 2131365009;

    public static int navigation_bar_item_large_label_view = 2131365010;

    public static int navigation_bar_item_small_label_view = 2131365011;

    public static int navigation_header_container = 2131365012;

    public static int nearestStoreCard = 2131365014;

    public static int neverCompleteToEnd = 2131365021;

    public static int neverCompleteToStart = 2131365022;

    public static int newCardHeader = 2131365023;

    public static int newCardLabel = 2131365024;

    public static int new_lable = 2131365025;

    public static int new_lable1 = 2131365026;

    public static int no = 2131365031;

    public static int noBanksMessage = 2131365033;

    public static int noFilters = 2131365034;

    public static int noOffersGroup = 2131365037;

    public static int noOffersText = 2131365038;

    public static int noState = 2131365040;

    public static int no_location = 2131365048;

    public static int no_locationLayout = 2131365049;

    public static int no_location_text = 2131365050;

    public static int no_states_found_content_layout = 2131365055;

    public static int no_states_found_layout = 2131365056;

    public static int no_store_availble_view = 2131365057;

    public static int no_stores_found_msg = 2131365058;

    public static int no_stores_found_title = 2131365059;

    public static int no_thanks_btn = 2131365060;

    public static int none = 2131365064;

    public static int normal = 2131365065;

    public static int normal_login_forgot_layout = 2131365066;

    public static int normal_text = 2131365067;

    public static int normal_text_container = 2131365068;

    public static int normal_text_main_container = 2131365069;

    public static int north = 2131365070;

    public static int notAvailableDescription = 2131365071;

    public static int notAvailableGroup = 2131365072;

    public static int notAvailableTitle = 2131365073;

    public static int notRightNow = 2131365074;

    public static int notification_background = 2131365080;

    public static int notification_body = 2131365081;

    public static int notification_body_expanded = 2131365082;

    public static int notification_main_column = 2131365090;

    public static int notification_main_column_container = 2131365091;

    public static int notification_title = 2131365094;

    public static int nowrap = 2131365097;

    public static int off = 2131365112;

    public static int offerCard = 2131365114;

    public static int offerProgressView = 2131365118;

    public static int offerSummary = 2131365119;

    public static int offerText = 2131365121;

    public static int offer_count_subtext = 2131365126;

    public static int offer_counts = 2131365127;

    public static int offer_flag_layout = 2131365128;

    public static int offer_for_text = 2131365129;

    public static int offer_layout = 2131365132;

    public static int offer_title = 2131365133;

    public static int okbutton = 2131365135;

    public static int omnibox_title_section = 2131365136;

    public static int omnibox_url_section = 2131365137;

    public static int on = 2131365138;

    public static int onBoardingTick = 2131365140;

    public static int on_boarding_bottom_region = 2131365143;

    public static int onboard_carousal_pager_indicator = 2131365145;

    public static int onboard_content = 2131365146;

    public static int onboarding_widget = 2131365152;

    public static int onboarding_widget1 = 2131365153;

    public static int one_off_button = 2131365154;

    public static int open_search_bar_text_view = 2131365155;

    public static int open_search_view_background = 2131365156;

    public static int open_search_view_clear_button = 2131365157;

    public static int open_search_view_content_container = 2131365158;

    public static int open_search_view_divider = 2131365159;

    public static int open_search_view_dummy_toolbar = 2131365160;

    public static int open_search_view_edit_text = 2131365161;

    public static int open_search_view_header_container = 2131365162;

    public static int open_search_view_root = 2131365163;

    public static int open_search_view_scrim = 2131365164;

    public static int open_search_view_search_prefix = 2131365165;

    public static int open_search_view_status_bar_spacer = 2131365166;

    public static int open_search_view_toolbar = 2131365167;

    public static int open_search_view_toolbar_container = 2131365168;

    public static int optElectronic = 2131365169;

    public static int optPaper = 2131365170;

    public static int opt_out_notice_text = 2131365171;

    public static int optionGroup = 2131365172;

    public static int otc_faq_desc = 2131365190;

    public static int otpBtnSpace = 2131365201;

    public static int otpInput = 2131365202;

    public static int outline = 2131365204;

    public static int outward = 2131365205;

    public static int overlay_layout = 2131365207;

    public static int overshoot = 2131365211;

    public static int packed = 2131365212;

    public static int pageIndicator = 2131365213;

    public static int page_dummy_view = 2131365215;

    public static int page_loader = 2131365216;

    public static int page_text = 2131365218;

    public static int pagerAddBank = 2131365220;

    public static int pagerContainer = 2131365221;

    public static int pagerTransactions = 2131365223;

    public static int pager_circular_strip_holder = 2131365224;

    public static int pager_title_strip = 2131365225;

    public static int paperlessCardFooter = 2131365227;

    public static int parallax = 2131365228;

    public static int parent = 2131365229;

    public static int parentEnd = 2131365230;

    public static int parentPanel = 2131365232;

    public static int parentRelative = 2131365233;

    public static int parentStart = 2131365234;

    public static int parentView = 2131365235;

    public static int parent_matrix = 2131365237;

    public static int part1 = 2131365240;

    public static int part2 = 2131365241;

    public static int pass_or_fail_symbol_text = 2131365250;

    public static int passwordInputLayout = 2131365257;

    public static int password_input_field = 2131365258;

    public static int password_toggle = 2131365259;

    public static int pastRewardDetails = 2131365260;

    public static int pastRewardsButton = 2131365261;

    public static int pastRewardsList = 2131365262;

    public static int path = 2131365263;

    public static int pathRelative = 2131365264;

    public static int paymentAlertsList = 2131365269;

    public static int paymentAmountItem = 2131365270;

    public static int paymentAmountItemOther = 2131365271;

    public static int paymentAmountText = 2131365272;

    public static int paymentAmountValue = 2131365273;

    public static int paymentCard = 2131365274;

    public static int paymentCardContainer = 2131365275;

    public static int paymentCardProgressView = 2131365276;

    public static int paymentDateCard = 2131365277;

    public static int paymentDateLayout = 2131365278;

    public static int paymentDateText = 2131365279;

    public static int paymentDateValue = 2131365280;

    public static int paymentDueOptionView = 2131365281;

    public static int paymentErrorGroup = 2131365282;

    public static int paymentInfoGroupOne = 2131365283;

    public static int paymentInfoGroupTwo = 2131365284;

    public static int paymentLayout = 2131365285;

    public static int paymentMethodText = 2131365286;

    public static int paymentMethodValue = 2131365287;

    public static int paymentOptionCard = 2131365288;

    public static int paymentOptionGroup = 2131365289;

    public static int paymentReceivedOptionView = 2131365290;

    public static int paymentSourceCard = 2131365291;

    public static int paymentSourceDivider = 2131365292;

    public static int paymentSourceLayout = 2131365293;

    public static int payment_confirmation_amount_label = 2131365294;

    public static int payment_confirmation_amount_value = 2131365295;

    public static int payment_confirmation_conf_number_label = 2131365296;

    public static int payment_confirmation_conf_number_value = 2131365297;

    public static int payment_confirmation_cs_number = 2131365298;

    public static int payment_confirmation_date_label = 2131365299;

    public static int payment_confirmation_date_value = 2131365300;

    public static int payment_confirmation_source_label = 2131365301;

    public static int payment_confirmation_source_value = 2131365302;

    public static int payment_details_container = 2131365303;

    public static int payment_details_header_container = 2131365304;

    public static int payment_error_cs = 2131365305;

    public static int payment_error_cs_phone_icon = 2131365306;

    public static int payment_error_cs_work_hours = 2131365307;

    public static int payment_error_message = 2131365308;

    public static int percent = 2131365320;

    public static int permission_button = 2131365321;

    public static int permission_description = 2131365322;

    public static int permission_icon = 2131365323;

    public static int permission_info_txt = 2131365324;

    public static int permission_information_view = 2131365325;

    public static int permission_layout = 2131365326;

    public static int permission_name = 2131365327;

    public static int permission_second_name = 2131365328;

    public static int permission_settings_container = 2131365329;

    public static int permission_settings_textview = 2131365330;

    public static int permission_tap = 2131365331;

    public static int permission_title = 2131365332;

    public static int permission_view = 2131365333;

    public static int phar_email_offer_option_layout = 2131365337;

    public static int pharmacyHours = 2131365340;

    public static int pharmacyHrsLabel = 2131365341;

    public static int pharmacy_services_timings = 2131365346;

    public static int pharmacy_vaccine_screening = 2131365347;

    public static int phoneGroup = 2131365350;

    public static int phoneLabel = 2131365351;

    public static int phoneNumberGroup = 2131365352;

    public static int phone_container = 2131365353;

    public static int photo_promo_card = 2131365409;

    public static int photo_promo_layout = 2131365411;

    public static int pick_up_imageview = 2131365422;

    public static int pick_up_loc_icon = 2131365423;

    public static int pick_up_loc_root_view = 2131365424;

    public static int pick_up_location_lable = 2131365425;

    public static int pick_up_location_view = 2131365427;

    public static int pick_up_status = 2131365430;

    public static int pickupLocationProgress = 2131365433;

    public static int pin = 2131365450;

    public static int place_autocomplete_clear_button = 2131365458;

    public static int place_autocomplete_powered_by_google = 2131365459;

    public static int place_autocomplete_prediction_primary_text = 2131365460;

    public static int place_autocomplete_prediction_secondary_text = 2131365461;

    public static int place_autocomplete_progress = 2131365462;

    public static int place_autocomplete_search_button = 2131365463;

    public static int place_autocomplete_search_input = 2131365464;

    public static int place_autocomplete_separator = 2131365465;

    public static int plain = 2131365468;

    public static int plpSpace = 2131365473;

    public static int plus_chip_divider = 2131365480;

    public static int plus_chip_text = 2131365481;

    public static int pointer_events = 2131365482;

    public static int position = 2131365493;

    public static int postLayout = 2131365495;

    public static int powerBy_logo = 2131365496;

    public static int poweredby_container = 2131365497;

    public static int preapproved_text = 2131365501;

    public static int prefAddressContainder = 2131365509;

    public static int preferredStoTex = 2131365512;

    public static int lorraNo = 2131365513;

    public static int lorraNoIndicator = 2131365514;

    public static int pressed = 2131365577;

    public static int primaryButton = 2131365608;

    public static int primaryInputLayout = 2131365610;

    public static int privacyLabel = 2131365618;

    public static int processed_date_label = 2131365621;

    public static int processed_date_value = 2131365622;

    public static int productLast4 = 2131365629;

    public static int productName = 2131365631;

    public static int productProgressBar = 2131365635;

    public static int product_description = 2131365644;

    public static int product_image = 2131365650;

    public static int product_img = 2131365652;

    public static int product_img1 = 2131365653;

    public static int product_price = 2131365654;

    public static int product_thumbnail_1 = 2131365662;

    public static int product_thumbnail_2 = 2131365663;

    public static int product_thumbnail_3 = 2131365664;

    public static int product_title = 2131365665;

    public static int profileGroup = 2131365674;

    public static int profileLoadingBar = 2131365676;

    public static int profileName = 2131365677;

    public static int progressBar = 2131365680;

    public static int progressBarInfluential1 = 2131365683;

    public static int progressBarInfluential2 = 2131365684;

    public static int progressBarInfluential3 = 2131365685;

    public static int progressBarInfluential4 = 2131365686;

    public static int progressBarInfluential5 = 2131365687;

    public static int progressMsg = 2131365690;

    public static int progress_circular = 2131365695;

    public static int progress_horizontal = 2131365696;

    public static int progress_line_one = 2131365697;

    public static int progress_line_two = 2131365698;

    public static int promoHeader = 2131365704;

    public static int promoHeaderDescription = 2131365705;

    public static int promoHeaderTitle = 2131365706;

    public static int promoRecyclerView = 2131365707;

    public static int promo_details_layout = 2131365710;

    public static int promo_divider = 2131365711;

    public static int promo_widget = 2131365717;

    public static int promotion_description_text = 2131365719;

    public static int promotion_header_text = 2131365720;

    public static int promotion_layout = 2131365721;

    public static int promotion_new_description_text = 2131365722;

    public static int promotion_new_header_text = 2131365723;

    public static int promotion_new_layout = 2131365724;

    public static int pwd_field_holder = 2131365738;

    public static int radial = 2131365756;

    public static int radio = 2131365757;

    public static int radioButton = 2131365758;

    public static int rate_now_button = 2131365759;

    public static int rating_button_layout = 2131365762;

    public static int rating_confirm = 2131365763;

    public static int rating_expanded_layout = 2131365765;

    public static int rating_icon_image = 2131365767;

    public static int rating_icons_container = 2131365768;

    public static int rbBalance = 2131365772;

    public static int rbElectronicStatements = 2131365773;

    public static int rbMinimum = 2131365774;

    public static int rbOther = 2131365775;

    public static int rbPaperAndElectronicStatements = 2131365776;

    public static int rbPaperStatements = 2131365777;

    public static int rePasswordInputLayout = 2131365778;

    public static int react_test_id = 2131365780;

    public static int recent_viewed_container = 2131365781;

    public static int recent_viewed_img_product_rating = 2131365782;

    public static int recent_viewed_prd_emp_price = 2131365784;

    public static int recent_viewed_prd_rating_count = 2131365785;

    public static int recent_viewed_product_img = 2131365786;

    public static int recent_viewed_product_name = 2131365787;

    public static int recent_viewed_product_price = 2131365788;

    public static int recent_viewed_product_rating = 2131365789;

    public static int recent_viewed_product_size = 2131365790;

    public static int recent_viewed_rating_container = 2131365791;

    public static int rectangle = 2131365799;

    public static int rectangles = 2131365802;

    public static int redeemableRewardsCard = 2131365822;

    public static int redeemableRewardsRecyclerView = 2131365823;

    public static int redemptionCTA = 2131365825;

    public static int reenterPasswordInputLayout = 2131365826;

    public static int reg_address_field = 2131365876;

    public static int reg_apt_suite_field = 2131365877;

    public static int reg_city_field = 2131365878;

    public static int reg_gender_field = 2131365879;

    public static int reg_state_field = 2131365881;

    public static int registerButton = 2131365882;

    public static int registerbyscan = 2131365883;

    public static int registermanually = 2131365884;

    public static int registration_address = 2131365885;

    public static int registration_cancellation_button = 2131365886;

    public static int registration_city = 2131365887;

    public static int registration_gender = 2131365888;

    public static int registration_state = 2131365889;

    public static int registration_suite_number = 2131365890;

    public static int registration_suite_title = 2131365891;

    public static int relPlusicon = 2131365892;

    public static int related_product = 2131365893;

    public static int relative_layout_timer = 2131365902;

    public static int remember_pannel_layout = 2131365903;

    public static int remove_coupon_type = 2131365906;

    public static int report_drawn = 2131365917;

    public static int restart = 2131365919;

    public static int retryBtn = 2131365929;

    public static int retryFrame = 2131365930;

    public static int returnToLogin = 2131365933;

    public static int reverse = 2131365935;

    public static int reverseSawtooth = 2131365936;

    public static int rewardAmount = 2131365959;

    public static int rewardBanner = 2131365960;

    public static int rewardDataGroup = 2131365961;

    public static int rewardDetailsViewGroup = 2131365962;

    public static int rewardExpiry = 2131365963;

    public static int rewardFragment = 2131365964;

    public static int rewardGroup = 2131365965;

    public static int rewardProgramDetailsButton = 2131365967;

    public static int rewardsCard = 2131365977;

    public static int rewardsCardCaret = 2131365978;

    public static int rewardsCardLoadingProgressView = 2131365979;

    public static int rewardsCardRetry = 2131365980;

    public static int rewardsMenuRecyclerView = 2131365983;

    public static int rewardsProgressLabel = 2131365984;

    public static int rewardsProgressView = 2131365985;

    public static int rewardsProgressViewGroup = 2131365986;

    public static int rfc822 = 2131365994;

    public static int rgStatementTypeSelection = 2131365995;

    public static int right = 2131365996;

    public static int rightImageButton = 2131365998;

    public static int rightInput = 2131365999;

    public static int rightInputTouchListener = 2131366000;

    public static int rightLabel = 2131366001;

    public static int rightSideLayout = 2131366003;

    public static int rightTextButton = 2131366005;

    public static int rightToLeft = 2131366006;

    public static int right_action_img = 2131366007;

    public static int right_action_text = 2131366008;

    public static int right_action_view = 2131366009;

    public static int right_circular_txview = 2131366012;

    public static int right_icon = 2131366014;

    public static int right_side = 2131366016;

    public static int right_to_left = 2131366017;

    public static int right_tv = 2131366018;

    public static int righttoleft = 2131366020;

    public static int rlCouponHeaderContainer = 2131366038;

    public static int rlStatement = 2131366042;

    public static int rl_current_week_ads_section = 2131366045;

    public static int rl_next_week_ads_section = 2131366047;

    public static int rn_frame_file = 2131366066;

    public static int rn_frame_method = 2131366067;

    public static int rn_redbox_dismiss_button = 2131366068;

    public static int rn_redbox_line_separator = 2131366069;

    public static int rn_redbox_loading_indicator = 2131366070;

    public static int rn_redbox_reload_button = 2131366071;

    public static int rn_redbox_report_button = 2131366072;

    public static int rn_redbox_report_label = 2131366073;

    public static int rn_redbox_stack = 2131366074;

    public static int role = 2131366077;

    public static int root = 2131366078;

    public static int rootContainer = 2131366079;

    public static int rootCouponLayout = 2131366080;

    public static int rootDeptLayout = 2131366081;

    public static int root_layout = 2131366088;

    public static int root_onboarding = 2131366090;

    public static int rootimagelayout = 2131366096;

    public static int rootwhatsnewlayout = 2131366098;

    public static int rounded = 2131366102;

    public static int row = 2131366103;

    public static int row_divider_view = 2131366104;

    public static int row_index_key = 2131366105;

    public static int row_reverse = 2131366106;

    public static int rvWhatAffectsYourCreditScore = 2131366117;

    public static int rv_list_filter = 2131366122;

    public static int rv_promo = 2131366123;

    public static int rv_see_all_services = 2131366124;

    public static int rxHeaderContainer = 2131366132;

    public static int rx_dob = 2131366154;

    public static int rx_firstname = 2131366160;

    public static int rx_lastname = 2131366174;

    public static int rx_layout_component = 2131366175;

    public static int rx_patient_phone = 2131366190;

    public static int rx_pharmacy_phone = 2131366191;

    public static int rx_registration_bottom_layout = 2131366204;

    public static int rx_web_view = 2131366238;

    public static int samsungPay = 2131366248;

    public static int satAvailability = 2131366249;

    public static int satellite = 2131366250;

    public static int saveLoadingBar = 2131366251;

    public static int save_credential_layout = 2131366252;

    public static int save_non_transition_alpha = 2131366253;

    public static int save_overlay_view = 2131366254;

    public static int save_preferred_store_text = 2131366255;

    public static int savedOffersCount = 2131366257;

    public static int sawtooth = 2131366275;

    public static int scale = 2131366276;

    public static int scan_to_register_text1 = 2131366282;

    public static int scan_to_register_text3 = 2131366283;

    public static int scan_to_register_text4 = 2131366284;

    public static int schedule_button = 2131366295;

    public static int scheduled_date_label = 2131366296;

    public static int scheduled_date_value = 2131366297;

    public static int screen = 2131366298;

    public static int screenMessage = 2131366299;

    public static int screen_title = 2131366300;

    public static int scrollIndicatorDown = 2131366303;

    public static int scrollIndicatorUp = 2131366304;

    public static int scrollView = 2131366305;

    public static int scrollable = 2131366308;

    public static int sddLorraNoLayout = 2131366310;

    public static int sddText = 2131366311;

    public static int sdd_imageview = 2131366312;

    public static int sdd_preferred_store = 2131366313;

    public static int sdd_status = 2131366314;

    public static int sdk_version = 2131366315;

    public static int searchInputEditText = 2131366321;

    public static int searchLocChipContainer = 2131366323;

    public static int searchStore = 2131366324;

    public static int searchView = 2131366326;

    public static int search_action_layout = 2131366327;

    public static int search_badge = 2131366328;

    public static int search_bar = 2131366329;

    public static int search_bar_layout = 2131366330;

    public static int search_button = 2131366333;

    public static int search_close_btn = 2131366334;

    public static int search_edit_frame = 2131366336;

    public static int search_go_btn = 2131366337;

    public static int search_layout = 2131366340;

    public static int search_layout_relative = 2131366341;

    public static int search_mag_icon = 2131366344;

    public static int search_plate = 2131366347;

    public static int search_products = 2131366348;

    public static int search_progress_view = 2131366349;

    public static int search_src_text = 2131366351;

    public static int search_this_area_btn = 2131366352;

    public static int search_voice_btn = 2131366353;

    public static int searchlayout = 2131366354;

    public static int secondAction = 2131366356;

    public static int second_dot = 2131366360;

    public static int secondaryButton = 2131366363;

    public static int secondaryMessage = 2131366365;

    public static int secondary_line_text = 2131366366;

    public static int sectionAccount = 2131366367;

    public static int sectionActivity = 2131366368;

    public static int sectionMore = 2131366369;

    public static int sectionOffers = 2131366370;

    public static int sectionPayment = 2131366371;

    public static int sectionRewards = 2131366372;

    public static int sectionShopWithPoints = 2131366373;

    public static int security_questions_container = 2131366375;

    public static int seeDetailsView = 2131366376;

    public static int see_all_services_text = 2131366379;

    public static int see_all_vaccines_text = 2131366380;

    public static int see_details = 2131366381;

    public static int see_details_layout = 2131366382;

    public static int selectAmountHeader = 2131366384;

    public static int selectDateHeader = 2131366385;

    public static int selectSourceHeader = 2131366387;

    public static int selectStoreLbl = 2131366388;

    public static int selectStorePickup = 2131366389;

    public static int select_dialog_listview = 2131366392;

    public static int select_payment_amount_header = 2131366401;

    public static int select_payment_continue = 2131366402;

    public static int select_payment_date_calendar = 2131366403;

    public static int select_payment_date_change = 2131366404;

    public static int select_payment_date_date = 2131366405;

    public static int select_payment_date_due_date_label = 2131366406;

    public static int select_payment_date_due_date_value = 2131366407;

    public static int select_payment_date_header = 2131366408;

    public static int select_payment_date_message_container = 2131366409;

    public static int select_payment_date_message_text = 2131366410;

    public static int select_payment_date_scheduled_date_label = 2131366411;

    public static int select_payment_date_scheduled_date_value = 2131366412;

    public static int select_payment_date_select_button = 2131366413;

    public static int select_payment_scheduled_date_disclosure = 2131366414;

    public static int select_payment_source_edit = 2131366415;

    public static int select_payment_source_group = 2131366416;

    public static int select_payment_source_header = 2131366417;

    public static int select_payment_source_view_all = 2131366418;

    public static int selected = 2131366427;

    public static int selectedBackground = 2131366428;

    public static int selectedStorelayout = 2131366432;

    public static int selected_filter_container = 2131366434;

    public static int selected_filters_count = 2131366435;

    public static int selected_filters_count_skimmer = 2131366436;

    public static int selected_item_indicator = 2131366437;

    public static int selection = 2131366439;

    public static int selection_type = 2131366441;

    public static int selector = 2131366442;

    public static int selector_security_questions = 2131366449;

    public static int self = 2131366451;

    public static int serarch_autocomplete_tv = 2131366455;

    public static int service_footer_container = 2131366463;

    public static int service_header_container = 2131366464;

    public static int services_names_container = 2131366465;

    public static int services_names_view = 2131366466;

    public static int set_as_pre_not_set_mailes_text = 2131366469;

    public static int set_as_pre_not_set_miles_text = 2131366470;

    public static int set_as_preferred_store = 2131366471;

    public static int set_as_preferred_store_icon = 2131366472;

    public static int set_chip_down_arrow_img = 2131366473;

    public static int set_chip_text = 2131366474;

    public static int set_sdd_miles_text = 2131366476;

    public static int settings = 2131366477;

    public static int settingsicon = 2131366486;

    public static int settingstitle = 2131366487;

    public static int setupButton = 2131366488;

    public static int shadow = 2131366489;

    public static int sharedValueSet = 2131366491;

    public static int sharedValueUnset = 2131366492;

    public static int shimmer_content = 2131366499;

    public static int shimmer_skeleton_filter_item = 2131366500;

    public static int shimmer_view_container = 2131366501;

    public static int shipping_imageview = 2131366518;

    public static int shipping_status = 2131366521;

    public static int shopContainer = 2131366527;

    public static int shopHeaderContainer = 2131366531;

    public static int shopInventoryMsg = 2131366538;

    public static int shopPointsLoadingProgressView = 2131366543;

    public static int shop_brand_name_container = 2131366567;

    public static int shop_cart_icon = 2131366572;

    public static int shop_cart_title = 2131366574;

    public static int shop_close_icon = 2131366581;

    public static int shop_home_icon = 2131366596;

    public static int shop_landing_actionbar = 2131366612;

    public static int shop_list_brand_logo = 2131366614;

    public static int shop_offer_description_container = 2131366618;

    public static int shop_offers_widget = 2131366620;

    public static int shop_product_gwp_img = 2131366624;

    public static int shop_promo_card = 2131366633;

    public static int shop_promo_divider = 2131366634;

    public static int shop_promo_layout = 2131366635;

    public static int shop_rating_container = 2131366639;

    public static int shop_rating_container1 = 2131366640;

    public static int shop_related_product_container = 2131366648;

    public static int shop_scan_icon = 2131366652;

    public static int shop_store_container = 2131366656;

    public static int shop_title = 2131366657;

    public static int shop_voice_icon = 2131366659;

    public static int shoprootView = 2131366662;

    public static int shortcut = 2131366663;

    public static int shp_brand_name = 2131366682;

    public static int shp_criteo_sponcer = 2131366687;

    public static int shp_img_product_rating = 2131366688;

    public static int shp_img_product_rating1 = 2131366689;

    public static int shp_img_walgreen_owned_brand = 2131366690;

    public static int shp_prd_coupon_container = 2131366692;

    public static int shp_prd_coupons = 2131366693;

    public static int shp_prd_dec = 2131366694;

    public static int shp_prd_eligible_store_status = 2131366695;

    public static int shp_prd_emp_price = 2131366696;

    public static int shp_prd_emp_price1 = 2131366697;

    public static int shp_prd_more_offers = 2131366698;

    public static int shp_prd_rating_count = 2131366699;

    public static int shp_prd_rating_count1 = 2131366700;

    public static int shp_prd_shipping_status = 2131366701;

    public static int shp_prd_store_status = 2131366702;

    public static int shp_product_bottleFee = 2131366703;

    public static int shp_product_color = 2131366704;

    public static int shp_product_color1 = 2131366705;

    public static int shp_product_giftCard = 2131366706;

    public static int shp_product_gwp_beauty_enthusiast = 2131366707;

    public static int shp_product_gwp_desc = 2131366708;

    public static int shp_product_gwp_terms_and_condition = 2131366709;

    public static int shp_product_gwp_title = 2131366710;

    public static int shp_product_name = 2131366711;

    public static int shp_product_name1 = 2131366712;

    public static int shp_product_price = 2131366713;

    public static int shp_product_price1 = 2131366714;

    public static int shp_product_rating = 2131366715;

    public static int shp_product_rating1 = 2131366716;

    public static int shp_see_details = 2131366719;

    public static int shutter_image = 2131366724;

    public static int sign_up_btn = 2131366728;

    public static int signupLayout = 2131366739;

    public static int signuptxt = 2131366740;

    public static int sin = 2131366742;

    public static int single_line_item_root_view = 2131366744;

    public static int single_line_selection_img_left = 2131366745;

    public static int single_line_selection_img_right = 2131366746;

    public static int single_line_text = 2131366747;

    public static int skipLayout = 2131366758;

    public static int skip_btn = 2131366759;

    public static int skipbutton = 2131366760;

    public static int skipped = 2131366761;

    public static int slide = 2131366762;

    public static int snackbar_action = 2131366783;

    public static int snackbar_text = 2131366784;

    public static int snowflake = 2131366789;

    public static int software = 2131366790;

    public static int south = 2131366797;

    public static int spCardArt = 2131366798;

    public static int space_around = 2131366800;

    public static int space_between = 2131366801;

    public static int spacer = 2131366802;

    public static int spcPaymentButton = 2131366803;

    public static int special_day_heading_text = 2131366804;

    public static int special_day_hours_heading_text = 2131366805;

    public static int special_day_hours_text = 2131366806;

    public static int special_day_month_year_text = 2131366807;

    public static int special_day_view_container = 2131366808;

    public static int special_effects_controller_view_tag = 2131366809;

    public static int spendingAlertsList = 2131366811;

    public static int splash_icon = 2131366813;

    public static int spline = 2131366814;

    public static int split_action_bar = 2131366815;

    public static int spread = 2131366817;

    public static int spread_inside = 2131366818;

    public static int spring = 2131366819;

    public static int square = 2131366820;

    public static int src_atop = 2131366827;

    public static int src_in = 2131366828;

    public static int src_over = 2131366829;

    public static int ssnInput = 2131366830;

    public static int ssnInputLayout = 2131366831;

    public static int standard = 2131366832;

    public static int star = 2131366835;

    public static int start = 2131366836;

    public static int startHorizontal = 2131366837;

    public static int startLayout = 2131366838;

    public static int startToEnd = 2131366841;

    public static int startVertical = 2131366842;

    public static int start_btn = 2131366843;

    public static int state_dropdown = 2131366845;

    public static int statementDateRange = 2131366846;

    public static int statementsList = 2131366847;

    public static int statementsTab = 2131366848;

    public static int staticLayout = 2131366851;

    public static int staticPostLayout = 2131366852;

    public static int statusAnimationWidget = 2131366854;

    public static int statusBg = 2131366855;

    public static int statusCard = 2131366856;

    public static int statusContainer = 2131366857;

    public static int statusImg = 2131366858;

    public static int statusParent = 2131366860;

    public static int statusSecondaryText = 2131366861;

    public static int statusText = 2131366862;

    public static int status_bar_latest_event_content = 2131366863;

    public static int status_group = 2131366864;

    public static int status_label = 2131366865;

    public static int status_text2 = 2131366866;

    public static int status_value = 2131366867;

    public static int stepProgressGroup = 2131366871;

    public static int stepsheadertext = 2131366872;

    public static int stickyHeaderView = 2131366873;

    public static int stoPerView = 2131366876;

    public static int stock_availability = 2131366877;

    public static int stock_details_loading = 2131366878;

    public static int stock_details_parent = 2131366879;

    public static int stock_layout = 2131366880;

    public static int stock_status = 2131366881;

    public static int stop = 2131366882;

    public static int stop_receiving_offers_text = 2131366883;

    public static int storeEmerHoursContainer = 2131366890;

    public static int storeEmerHoursImg = 2131366891;

    public static int storeHourWidget = 2131366892;

    public static int storeHours = 2131366893;

    public static int storeHrsLabel = 2131366894;

    public static int storeHrsWidgetView = 2131366895;

    public static int storeIntersection = 2131366896;

    public static int storeLocChip = 2131366897;

    public static int storeName = 2131366898;

    public static int storeTimeContainer = 2131366903;

    public static int store_address_line_one_view = 2131366904;

    public static int store_address_line_two_view = 2131366905;

    public static int store_bottom_line = 2131366911;

    public static int store_call = 2131366912;

    public static int store_call_icon = 2131366913;

    public static int store_call_text = 2131366914;

    public static int store_closure_message = 2131366916;

    public static int store_detail_container = 2131366917;

    public static int store_detail_retry_container = 2131366918;

    public static int store_detail_skimmer_container = 2131366919;

    public static int store_detail_view = 2131366920;

    public static int store_details_layout = 2131366921;

    public static int store_details_shimmer_skeleton = 2131366922;

    public static int store_details_skeleton = 2131366923;

    public static int store_direction = 2131366924;

    public static int store_direction_icon = 2131366925;

    public static int store_direction_text = 2131366926;

    public static int store_filer_count = 2131366927;

    public static int store_filter_content = 2131366928;

    public static int store_filter_divider = 2131366929;

    public static int store_filter_done = 2131366930;

    public static int store_filter_item_view = 2131366931;

    public static int store_filter_recycler_view = 2131366932;

    public static int store_filter_skeleton_container = 2131366933;

    public static int store_filter_toolbar = 2131366934;

    public static int store_hours_view = 2131366935;

    public static int store_list = 2131366938;

    public static int store_list_container = 2131366939;

    public static int store_list_skeleton_loader = 2131366940;

    public static int store_locator_container = 2131366941;

    public static int store_pharmacy_view = 2131366942;

    public static int store_search_failed = 2131366943;

    public static int store_service_layout = 2131366944;

    public static int store_share_icon = 2131366945;

    public static int store_top_filters = 2131366946;

    public static int store_view_container = 2131366947;

    public static int storedetail_list_view_container = 2131366949;

    public static int storelist_container = 2131366950;

    public static int storelocator_list_holder = 2131366951;

    public static int str_widget_container1 = 2131366952;

    public static int str_widget_container2 = 2131366953;

    public static int str_widget_container3 = 2131366954;

    public static int str_widget_hours_not_available = 2131366955;

    public static int str_widget_label1 = 2131366956;

    public static int str_widget_label2 = 2131366957;

    public static int str_widget_label3 = 2131366958;

    public static int str_widget_loader1 = 2131366959;

    public static int str_widget_loader2 = 2131366960;

    public static int str_widget_loader3 = 2131366961;

    public static int str_widget_status1 = 2131366962;

    public static int str_widget_status2 = 2131366963;

    public static int str_widget_status3 = 2131366964;

    public static int str_widget_time1 = 2131366965;

    public static int str_widget_time2 = 2131366966;

    public static int str_widget_time3 = 2131366967;

    public static int str_widget_todays_label = 2131366968;

    public static int str_widget_ui_loader1 = 2131366969;

    public static int strdCntr = 2131366970;

    public static int street_view_container = 2131366971;

    public static int streetviewpanorama = 2131366972;

    public static int stretch = 2131366973;

    public static int subDescHolder = 2131366975;

    public static int submenuarrow = 2131366976;

    public static int submissionGroup = 2131366977;

    public static int submit_area = 2131366981;

    public static int suggestion_mail_text = 2131367003;

    public static int suggestion_no_btn = 2131367004;

    public static int suggestion_yes_btn = 2131367005;

    public static int sunAvailability = 2131367007;

    public static int swipeLabel = 2131367010;

    public static int swipe_layout = 2131367011;

    public static int swipe_right_container = 2131367012;

    public static int switchBiometrics = 2131367014;

    public static int swpCard = 2131367015;

    public static int syfSwitch = 2131367016;

    public static int sypiPluginContent = 2131367022;

    public static int sypi_activity_transaction_text_amount = 2131367023;

    public static int sypi_activity_transaction_text_date = 2131367024;

    public static int sypi_activity_transaction_text_title = 2131367025;

    public static int sypi_barcodeImageView = 2131367026;

    public static int sypi_bottomMenu = 2131367027;

    public static int sypi_bottom_menu_list = 2131367028;

    public static int sypi_bottom_menu_title = 2131367029;

    public static int sypi_contact_block_link_text = 2131367030;

    public static int sypi_contact_block_text_email = 2131367031;

    public static int sypi_contact_block_text_label = 2131367032;

    public static int sypi_contact_block_text_phone = 2131367033;

    public static int sypi_contentFrame = 2131367034;

    public static int sypi_digitalCardView = 2131367035;

    public static int sypi_fragment_progress = 2131367036;

    public static int sypi_frameContainer = 2131367037;

    public static int sypi_login_loading = 2131367038;

    public static int sypi_menu_item_name = 2131367039;

    public static int sypi_msg_bar_btn_close = 2131367040;

    public static int sypi_msg_bar_container = 2131367041;

    public static int sypi_msg_bar_text = 2131367042;

    public static int sypi_offer_code_text_code = 2131367043;

    public static int sypi_offer_code_text_expiration = 2131367044;

    public static int sypi_offer_code_text_instructions = 2131367045;

    public static int sypi_offer_code_text_title = 2131367046;

    public static int sypi_offer_details_button_code = 2131367047;

    public static int sypi_offer_details_layout_stores = 2131367048;

    public static int sypi_offers = 2131367049;

    public static int sypi_offers_offer_image = 2131367050;

    public static int sypi_offers_offer_text_description = 2131367051;

    public static int sypi_offers_offer_text_expiration = 2131367052;

    public static int sypi_offers_offer_text_title = 2131367053;

    public static int sypi_round_background_unchecked_color = 2131367054;

    public static int sypi_userInteractionFrame = 2131367055;

    public static int sypi_view = 2131367056;

    public static int sypi_web_text_title = 2131367057;

    public static int sypi_web_view = 2131367058;

    public static int tVWelcome = 2131367060;

    public static int tabLayout = 2131367061;

    public static int tabMode = 2131367063;

    public static int tableRow1 = 2131367066;

    public static int tableRow2 = 2131367067;

    public static int tableRow3 = 2131367068;

    public static int tabletMessage = 2131367069;

    public static int tag_accessibility_actions = 2131367075;

    public static int tag_accessibility_clickable_spans = 2131367076;

    public static int tag_accessibility_heading = 2131367077;

    public static int tag_accessibility_pane_title = 2131367078;

    public static int tag_compat_insets_dispatch = 2131367079;

    public static int tag_on_apply_window_listener = 2131367080;

    public static int tag_on_receive_content_listener = 2131367081;

    public static int tag_on_receive_content_mime_types = 2131367082;

    public static int tag_screen_reader_focusable = 2131367083;

    public static int tag_state_description = 2131367084;

    public static int tag_system_bar_state_monitor = 2131367085;

    public static int tag_transition_group = 2131367086;

    public static int tag_unhandled_key_event_manager = 2131367087;

    public static int tag_unhandled_key_listeners = 2131367088;

    public static int tag_window_insets_animation_callback = 2131367089;

    public static int tap_for_details_text = 2131367090;

    public static int tbNavButton = 2131367091;

    public static int tbTitle = 2131367092;

    public static int tempTxtView = 2131367094;

    public static int temp_closed_overlay = 2131367095;

    public static int temprClsdCntr = 2131367101;

    public static int termsGroup = 2131367102;

    public static int termsPrivacyDivider = 2131367104;

    public static int terms_and_conditions_text = 2131367106;

    public static int terrain = 2131367113;

    public static int test_1_auto_instance_validator_row = 2131367114;

    public static int test_2_verify_branch_keys = 2131367115;

    public static int test_3_verify_package_name = 2131367116;

    public static int test_4_verify_uri_scheme = 2131367117;

    public static int test_5_verify_app_links = 2131367118;

    public static int test_6_verify_custom_domain = 2131367119;

    public static int test_7_domain_intent_filters = 2131367120;

    public static int test_8_alternate_domain_intent_filters = 2131367121;

    public static int test_deep_linking_button = 2131367122;

    public static int text = 2131367123;

    public static int text1 = 2131367124;

    public static int text2 = 2131367125;

    public static int textAccountNumber = 2131367126;

    public static int textAddressLine1 = 2131367127;

    public static int textAddressLine2 = 2131367128;

    public static int textAnnualNetIncome = 2131367129;

    public static int textCardNumber = 2131367137;

    public static int textCity = 2131367138;

    public static int textConfirmAccountNumber = 2131367139;

    public static int textConfirmEmail = 2131367140;

    public static int textContent = 2131367141;

    public static int textCvv = 2131367143;

    public static int textDob = 2131367144;

    public static int textEmail = 2131367145;

    public static int textEmailAddr = 2131367146;

    public static int textFeedback = 2131367150;

    public static int textFirstName = 2131367152;

    public static int textHomePhone = 2131367154;

    public static int textIncome = 2131367156;

    public static int textLastName = 2131367157;

    public static int textMemberNumber = 2131367159;

    public static int textMobilePhone = 2131367161;

    public static int textNickName = 2131367163;

    public static int textOtpInput = 2131367165;

    public static int textPassword = 2131367166;

    public static int textPhoneNum = 2131367168;

    public static int textRenterPwd = 2131367171;

    public static int textRoutingNumber = 2131367172;

    public static int textSpacerNoButtons = 2131367176;

    public static int textSpacerNoTitle = 2131367177;

    public static int textSsn = 2131367178;

    public static int textStreetAddress = 2131367180;

    public static int textStreetAddress2 = 2131367181;

    public static int textUserID = 2131367185;

    public static int textUsername = 2131367186;

    public static int textView = 2131367187;

    public static int textView2 = 2131367189;

    public static int textView6 = 2131367191;

    public static int textViewTC = 2131367192;

    public static int textWorkPhone = 2131367197;

    public static int textZip = 2131367198;

    public static int textZipCode = 2131367199;

    public static int text_container = 2131367204;

    public static int text_content_parent = 2131367206;

    public static int text_in = 2131367213;

    public static int text_input_end_icon = 2131367214;

    public static int text_input_error_icon = 2131367215;

    public static int text_input_start_icon = 2131367216;

    public static int text_line_1 = 2131367217;

    public static int text_line_2 = 2131367218;

    public static int text_view = 2131367220;

    public static int textinput_counter = 2131367221;

    public static int textinput_error = 2131367222;

    public static int textinput_helper_text = 2131367223;

    public static int textinput_placeholder = 2131367224;

    public static int textinput_prefix_text = 2131367225;

    public static int textinput_suffix_text = 2131367226;

    public static int thank_you_button = 2131367227;

    public static int thank_you_power_by = 2131367228;

    public static int thank_you_subtitle = 2131367229;

    public static int thank_you_title = 2131367231;

    public static int thing_proto = 2131367234;

    public static int third_dot = 2131367235;

    public static int thirdparty_title = 2131367237;

    public static int thisItemOnly = 2131367238;

    public static int thresholdTitle = 2131367243;

    public static int tick = 2131367252;

    public static int tick_foreground = 2131367254;

    public static int tilDropdownLayout = 2131367257;

    public static int time = 2131367262;

    public static int timeText = 2131367264;

    public static int timepicker = 2131367269;

    public static int timer_text = 2131367270;

    public static int title = 2131367272;

    public static int titleAndToggleContainer = 2131367273;

    public static int titleBarLayout = 2131367274;

    public static int titleDividerNoCustom = 2131367276;

    public static int titleGroup = 2131367277;

    public static int titleHeader = 2131367278;

    public static int title_delete_bank_prompt = 2131367284;

    public static int title_template = 2131367286;

    public static int title_text = 2131367287;

    public static int to_disable = 2131367288;

    public static int toastText = 2131367289;

    public static int todayLabel = 2131367290;

    public static int todaysContainer = 2131367291;

    public static int toggleBrTerms = 2131367293;

    public static int toggleReceiveEmail = 2131367294;

    public static int toolBarHolder = 2131367299;

    public static int toolbar = 2131367305;

    public static int toolbarTitleLayout = 2131367309;

    public static int toolbar_account_right_icon1 = 2131367310;

    public static int toolbar_left_icon = 2131367313;

    public static int toolbar_right_icon1 = 2131367314;

    public static int toolbar_right_icon2 = 2131367315;

    public static int toolbar_search_img = 2131367316;

    public static int toolbar_subtitle = 2131367317;

    public static int toolbar_title = 2131367318;

    public static int toolbar_title_skeleton = 2131367319;

    public static int top = 2131367323;

    public static int topBanner = 2131367324;

    public static int topCardGroup = 2131367325;

    public static int topDivider = 2131367326;

    public static int topPanel = 2131367327;

    public static int top_text_layout = 2131367333;

    public static int top_to_bottom = 2131367334;

    public static int toptext = 2131367336;

    public static int touch_outside = 2131367339;

    public static int trRx_relativelay = 2131367340;

    public static int transactionApprovedOptionView = 2131367347;

    public static int transactionDeclinedOptionView = 2131367348;

    public static int transaction_date_label = 2131367349;

    public static int transaction_date_value = 2131367350;

    public static int transaction_details_cardView = 2131367351;

    public static int transaction_details_container = 2131367352;

    public static int transaction_details_header_container = 2131367353;

    public static int transactionsTab = 2131367354;

    public static int transform = 2131367361;

    public static int transform_origin = 2131367362;

    public static int transition_clip = 2131367365;

    public static int transition_current_scene = 2131367366;

    public static int transition_image_transform = 2131367367;

    public static int transition_layout_save = 2131367368;

    public static int transition_pause_alpha = 2131367369;

    public static int transition_position = 2131367370;

    public static int transition_scene_layoutid_cache = 2131367371;

    public static int transition_transform = 2131367372;

    public static int triangle = 2131367375;

    public static int tryAgaBtn = 2131367376;

    public static int tutorialProgress = 2131367379;

    public static int tutorial_description = 2131367380;

    public static int tutorial_header = 2131367381;

    public static int tutorial_view = 2131367384;

    public static int tvAcceptLabel = 2131367385;

    public static int tvAccessibilityLabel = 2131367386;

    public static int tvAccountBalance = 2131367387;

    public static int tvAccountBalanceLabel = 2131367388;

    public static int tvAccountEnding = 2131367389;

    public static int tvAccountLabel = 2131367390;

    public static int tvAccountName = 2131367391;

    public static int tvAccountNumber = 2131367392;

    public static int tvAccountNumberLabel = 2131367393;

    public static int tvAccountNumberLastFour = 2131367394;

    public static int tvAccountValue = 2131367395;

    public static int tvActivityError = 2131367396;

    public static int tvActivityLabel = 2131367397;

    public static int tvActivityMessage = 2131367398;

    public static int tvActivityRetry = 2131367399;

    public static int tvAddress = 2131367400;

    public static int tvAddressLabel = 2131367402;

    public static int tvAgreement = 2131367403;

    public static int tvAmount = 2131367404;

    public static int tvAutoPayPrefix = 2131367405;

    public static int tvAutoPayStatus = 2131367406;

    public static int tvAvailableBalance = 2131367407;

    public static int tvAverageDescription = 2131367408;

    public static int tvAverageScore = 2131367409;

    public static int tvBalance = 2131367410;

    public static int tvBalanceLabel = 2131367411;

    public static int tvBannerHeader = 2131367412;

    public static int tvBannerSubtext = 2131367413;

    public static int tvBiometricsLabel = 2131367414;

    public static int tvBodyError = 2131367416;

    public static int tvBodyErrorTitle = 2131367417;

    public static int tvBotCard = 2131367418;

    public static int tvBotCardSubtitle = 2131367419;

    public static int tvBottomCaption = 2131367422;

    public static int tvBottomLegal = 2131367423;

    public static int tvCard1Description1 = 2131367424;

    public static int tvCard2Description2 = 2131367425;

    public static int tvCard3Description3 = 2131367426;

    public static int tvCard4Description4 = 2131367427;

    public static int tvCard5Description5 = 2131367428;

    public static int tvCardArtBody = 2131367429;

    public static int tvCardArtTitle = 2131367430;

    public static int tvCardDescription = 2131367431;

    public static int tvCardLabel = 2131367432;

    public static int tvCardLastFourNumbers = 2131367433;

    public static int tvCardName = 2131367434;

    public static int tvCardNumber = 2131367435;

    public static int tvCardNumberLabel = 2131367436;

    public static int tvCardQuestion = 2131367437;

    public static int tvCardTitle = 2131367438;

    public static int tvCardTitle1 = 2131367439;

    public static int tvCardTitle2 = 2131367440;

    public static int tvCardTitle3 = 2131367441;

    public static int tvCardTitle4 = 2131367442;

    public static int tvCardTitle5 = 2131367443;

    public static int tvCashBackCardDescription = 2131367444;

    public static int tvCashBackCardTitle = 2131367445;

    public static int tvCashBackCurrentAmount = 2131367446;

    public static int tvCashBackProgramTerms = 2131367447;

    public static int tvCashBackRewardsBreakDownTitle = 2131367448;

    public static int tvCashBackTotalRewardsEarnedThisYear = 2131367449;

    public static int tvCenterContent = 2131367450;

    public static int tvCertificateCopyLabel = 2131367451;

    public static int tvCircularRewardsAmount = 2131367452;

    public static int tvCircularRewardsSubtext = 2131367453;

    public static int tvConsentLink = 2131367454;

    public static int tvContact = 2131367455;

    public static int tvContactUsLabel = 2131367456;

    public static int tvCopy = 2131367457;

    public static int tvCreditLimit = 2131367458;

    public static int tvCreditLimitLabel = 2131367459;

    public static int tvCreditScore = 2131367460;

    public static int tvCreditScoreEnd = 2131367461;

    public static int tvCreditScoreError = 2131367462;

    public static int tvCreditScoreNumber = 2131367463;

    public static int tvCreditScoreRating = 2131367464;

    public static int tvCreditScoreRefresh = 2131367465;

    public static int tvCreditScoreStart = 2131367466;

    public static int tvCreditScoreUsersName = 2131367467;

    public static int tvCurrentBalanceDisclaimer = 2131367468;

    public static int tvCustomerServiceHeader = 2131367469;

    public static int tvCvv = 2131367470;

    public static int tvCvvLabel = 2131367471;

    public static int tvDate = 2131367472;

    public static int tvDaysTillDue = 2131367474;

    public static int tvDeafPhoneDisclaimer = 2131367475;

    public static int tvDebugTitle = 2131367476;

    public static int tvDeliveryMethodLabel = 2131367477;

    public static int tvDescription = 2131367478;

    public static int tvDetails = 2131367479;

    public static int tvDisclaimer = 2131367480;

    public static int tvDisclaimerLabel = 2131367481;

    public static int tvDisclaimerTitle = 2131367482;

    public static int tvEditLegalText = 2131367483;

    public static int tvEmail = 2131367484;

    public static int tvEmailLabel = 2131367485;

    public static int tvEmailMsg = 2131367486;

    public static int tvEnrollAutoPay = 2131367487;

    public static int tvError = 2131367488;

    public static int tvErrorCreditScoreNotAppearingText = 2131367489;

    public static int tvErrorSecurityFreezeOrLockText = 2131367490;

    public static int tvErrorTitle = 2131367491;

    public static int tvErrorUnableToAccessText = 2131367492;

    public static int tvExcellentDescription = 2131367493;

    public static int tvExcellentScore = 2131367494;

    public static int tvExpiration = 2131367495;

    public static int tvExpirationDate = 2131367496;

    public static int tvExpirationDateLabel = 2131367497;

    public static int tvExpirationLabel = 2131367498;

    public static int tvExplanation = 2131367499;

    public static int tvFairDescription = 2131367500;

    public static int tvFairScore = 2131367501;

    public static int tvFeedbackCharacterCount = 2131367502;

    public static int tvFilter = 2131367503;

    public static int tvFilterLabel = 2131367504;

    public static int tvFour = 2131367506;

    public static int tvFourLabel = 2131367507;

    public static int tvFreezeLabel = 2131367508;

    public static int tvFreezeOptionLabel = 2131367509;

    public static int tvFullAccountNumber = 2131367510;

    public static int tvGreeting = 2131367511;

    public static int tvHeader = 2131367512;

    public static int tvHeaderContent = 2131367513;

    public static int tvHeaderSecondary = 2131367514;

    public static int tvHeaderText = 2131367515;

    public static int tvHeaderTitle = 2131367516;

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

    public static int tvStep1 = 2131367624;

    public static int tvStep2 = 2131367625;

    public static int tvStep3 = 2131367626;

    public static int tvSteps = 2131367627;

    public static int tvSubtitle = 2131367629;

    public static int tvSuccessMsg = 2131367630;

    public static int tvSuccessTitle = 2131367631;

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

    public static int tvTitle = 2131367654;

    public static int tvTopCard = 2131367655;

    public static int tvTopCardSubtitle = 2131367656;

    public static int tvTotalAmountThisYear = 2131367657;

    public static int tvTrackCreditScore = 2131367658;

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

    public static int tv_offerdesc = 2131367713;

    public static int tv_offertitle = 2131367714;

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

    public static int txtBarcode = 2131367739;

    public static int txtClose = 2131367748;

    public static int txtCouponsPromoDetailDesc = 2131367750;

    public static int txtDateLbl = 2131367756;

    public static int txtEmail = 2131367764;

    public static int txtFirNam = 2131367766;

    public static int txtHomePromoDesc = 2131367771;

    public static int txtHomePromoTitle = 2131367772;

    public static int txtLasNam = 2131367774;

    public static int txtMessage = 2131367779;

    public static int txtPhoNum = 2131367793;

    public static int txtProfileName = 2131367800;

    public static int txtQueAbo = 2131367802;

    public static int txtShortWait = 2131367813;

    public static int txtWidgetMessage = 2131367823;

    public static int txtWidgetTitle = 2131367824;

    public static int txt_additional_info_disclaimer = 2131367826;

    public static int txt_br_section_title = 2131367837;

    public static int txt_content = 2131367839;

    public static int txt_desc = 2131367840;

    public static int txt_disclaimer = 2131367841;

    public static int txt_err_msg = 2131367843;

    public static int txt_header = 2131367848;

    public static int txt_item_row = 2131367850;

    public static int txt_matched_dob = 2131367852;

    public static int txt_matched_name = 2131367853;

    public static int txt_matched_phone = 2131367854;

    public static int txt_matched_zipcode = 2131367855;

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

    public static int undo_txt = 2131367890;

    public static int undo_view = 2131367891;

    public static int unfreezeBorder = 2131367892;

    public static int unfreezeCard = 2131367893;

    public static int unfreezeYourCard = 2131367894;

    public static int uniform = 2131367895;

    public static int unlabeled = 2131367897;

    public static int up = 2131367898;

    public static int updateWallet = 2131367904;

    public static int upperLayout = 2131367908;

    public static int upperLayoutMask = 2131367909;

    public static int uptodown = 2131367910;

    public static int url = 2131367911;

    public static int use_hardware_layer = 2131367913;

    public static int use_password_button = 2131367914;

    public static int userName = 2131367917;

    public static int userProfileGroup = 2131367918;

    public static int userProfileImage = 2131367919;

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

    public static int view = 2131367940;

    public static int viewAll = 2131367941;

    public static int viewAllSourcesButton = 2131367942;

    public static int viewCardDetailsClickArea = 2131367943;

    public static int viewPager = 2131367951;

    public static int view_all_banks_bank_list = 2131367955;

    public static int view_all_banks_label = 2131367956;

    public static int view_offset_helper = 2131367964;

    public static int view_tag_instance_handle = 2131367968;

    public static int view_tag_native_id = 2131367969;

    public static int view_transition = 2131367971;

    public static int view_tree_disjoint_parent = 2131367972;

    public static int view_tree_lifecycle_owner = 2131367973;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131367974;

    public static int view_tree_saved_state_registry_owner = 2131367975;

    public static int view_tree_view_model_store_owner = 2131367976;

    public static int visible = 2131367982;

    public static int visible_removing_fragment_view_tag = 2131367983;

    public static int visualContentContainer = 2131367984;

    public static int vpOffers = 2131367985;

    public static int wagChipLeftImg = 2131367987;

    public static int wagChipRightImg = 2131367988;

    public static int wagChipText = 2131367989;

    public static int wagChipTxtCntr = 2131367990;

    public static int wagImageOverlapWidget = 2131367991;

    public static int wagPlusAnim = 2131367992;

    public static int wagPlusWidContainer = 2131367994;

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

    public static int wallets = 2131368030;

    public static int warning_img = 2131368032;

    public static int warning_txt = 2131368037;

    public static int wat_txt_chip_root_view = 2131368038;

    public static int webProgressBar = 2131368040;

    public static int webProgressLayout = 2131368041;

    public static int web_fragment = 2131368045;

    public static int web_fragment_view = 2131368046;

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

    public static int yellowView = 2131368123;

    public static int yes_btn = 2131368124;

    public static int yes_no_btn_layout = 2131368125;

    public static int zero_bezel_collapsed_layout = 2131368129;

    public static int zero_bezel_expanded_layout = 2131368130;

    public static int zipCode = 2131368131;

    public static int zipCodeInput = 2131368132;

    public static int zipcodeInputLayout = 2131368133;

    public static int zipcode_container = 2131368134;
  }

/**
 * Each field holds an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, entry
 * index. abc_fade_in = 0x7f010000 is package 0x7f, type 0x01, entry 0x0000. Every field in this
 * class shares type 0x01, so the upper half must stay 0x7f01.
 */
public static final class anim {
    /**
     * The fields are static but not final, so they are not compile-time constants. Java will not
     * accept them as switch case labels, and every use reads the field at run time rather than a
     * copied literal.
     */
    public static int abc_fade_in           = 0x7f010000;
    public static int abc_fade_out          = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter       = 0x7f010003;
    public static int abc_popup_exit        = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom   = 0x7f010006;
    public static int abc_slide_in_top      = 0x7f010007;
    public static int abc_slide_out_bottom  = 0x7f010008;
    public static int abc_slide_out_top     = 0x7f010009;
    public static int abc_tooltip_enter     = 0x7f01000a;
    public static int abc_tooltip_exit      = 0x7f01000b;
    /**
     * Entry indices are not contiguous: 0x000b is followed by 0x0010. Never derive one ID by
     * adding an offset to another; always reference the named field.
     */
    public static int alpha_anim            = 0x7f010010;
    public static int badge_zoom_in         = 0x7f010011;
    public static int badge_zoom_out        = 0x7f010012;
    public static int bs_list_item_in       = 0x7f010013;
    public static int bs_list_layout_anim_in = 0x7f010014;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;
    public static int catalyst_fade_in      = 0x7f010021;
    public static int catalyst_fade_out     = 0x7f010022;
    public static int catalyst_push_up_in   = 0x7f010023;
    public static int catalyst_push_up_out  = 0x7f010024;
    public static int catalyst_slide_down   = 0x7f010025;
    public static int catalyst_slide_up     = 0x7f010026;
    public static int clipped_coupon_animation = 0x7f010027;
    public static int count_saving_slide_in = 0x7f010028;
    public static int count_saving_slide_out = 0x7f010029;
    public static int coupon_clip_button_fade_out = 0x7f01002a;
    public static int design_bottom_sheet_slide_in = 0x7f01002c;
    public static int design_bottom_sheet_slide_out = 0x7f01002d;
    public static int design_snackbar_in    = 0x7f01002e;
    public static int design_snackbar_out   = 0x7f01002f;
    public static int disappear             = 0x7f010030;
    public static int dock_bottom_enter     = 0x7f010031;
    public static int dock_bottom_exit      = 0x7f010032;
    public static int fragment_fast_out_extra_slow_in = 0x7f010033;
    public static int fragment_slide_left_to_right = 0x7f010034;
    public static int fragment_slide_right_to_left = 0x7f010035;
    public static int grow_from_bottom      = 0x7f010036;
    public static int grow_from_bottomleft_to_topright = 0x7f010037;
    public static int grow_from_bottomright_to_topleft = 0x7f010038;
    public static int grow_from_top         = 0x7f010039;
    public static int grow_from_topleft_to_bottomright = 0x7f01003a;
    public static int grow_from_topright_to_bottomleft = 0x7f01003b;
    public static int line_collapse_anim    = 0x7f01003d;
    public static int line_expand_anim      = 0x7f01003e;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01003f;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010040;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010041;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f010042;
    public static int m3_bottom_sheet_slide_in = 0x7f010043;
    public static int m3_bottom_sheet_slide_out = 0x7f010044;
    public static int m3_motion_fade_enter  = 0x7f010045;
    public static int m3_motion_fade_exit   = 0x7f010046;
    public static int m3_side_sheet_enter_from_left = 0x7f010047;
    public static int m3_side_sheet_enter_from_right = 0x7f010048;
    public static int m3_side_sheet_exit_to_left = 0x7f010049;
    public static int m3_side_sheet_exit_to_right = 0x7f01004a;
    public static int medallia_background_alpha = 0x7f01004b;
    public static int medallia_from_fade_in = 0x7f01004c;
    public static int medallia_from_fade_out = 0x7f01004d;
    public static int medallia_slide_from_down = 0x7f01004e;
    public static int medallia_slide_from_left = 0x7f01004f;
    public static int medallia_slide_from_right = 0x7f010050;
    public static int medallia_slide_from_up = 0x7f010051;
    public static int medallia_slide_to_down = 0x7f010052;
    public static int medallia_slide_to_left = 0x7f010053;
    public static int medallia_slide_to_right = 0x7f010054;
    public static int medallia_slide_up_down = 0x7f010055;
    public static int medallia_to_fade_in   = 0x7f010056;
    public static int medallia_to_fade_out  = 0x7f010057;
    public static int mtrl_bottom_sheet_slide_in = 0x7f010058;
    public static int mtrl_bottom_sheet_slide_out = 0x7f010059;
    public static int mtrl_card_lowers_interpolator = 0x7f01005a;
    public static int popup_hide            = 0x7f01005b;
    public static int popup_show            = 0x7f01005e;
    public static int pump_bottom           = 0x7f01005f;
    public static int pump_top              = 0x7f010060;
    public static int shrink_from_bottom    = 0x7f010067;
    public static int shrink_from_bottomleft_to_topright = 0x7f010068;
    public static int shrink_from_bottomright_to_topleft = 0x7f010069;
    public static int shrink_from_top       = 0x7f01006a;
    public static int shrink_from_topleft_to_bottomright = 0x7f01006b;
    public static int shrink_from_topright_to_bottomleft = 0x7f01006c;
    public static int slide_bottom          = 0x7f01006d;
    public static int slide_bottom_to_top   = 0x7f01006e;
    public static int slide_in_down         = 0x7f01006f;
    public static int slide_in_left         = 0x7f010070;
    public static int slide_in_right        = 0x7f010071;
    public static int slide_in_up           = 0x7f010072;
    public static int slide_left_to_right   = 0x7f010073;
    public static int slide_out_down        = 0x7f010074;
    public static int slide_out_left        = 0x7f010075;
    public static int slide_out_right       = 0x7f010076;
    public static int slide_out_up          = 0x7f010077;
    public static int slide_right_to_left   = 0x7f010078;
    public static int slide_top             = 0x7f010079;
    public static int slide_top_to_bottum   = 0x7f01007a;
    public static int slide_up_animation    = 0x7f01007b;
    public static int static_anim           = 0x7f01007c;
    public static int status_bg_zoom_in     = 0x7f01007d;
    public static int status_zoom_in        = 0x7f01007e;
    public static int status_zoom_out       = 0x7f01007f;
    public static int sypi_translate_down   = 0x7f010080;
    public static int sypi_translate_up     = 0x7f010081;
    public static int wag_plus_offer_slide_to_bottom = 0x7f010082;
    public static int zoomin                = 0x7f010083;

    /**
     * The private constructor keeps this holder of static IDs from being instantiated.
     */
    private anim() {}
}

/**
 * Animator IDs use type byte 0x02, so every value here begins with 0x7f02. The number is a lookup
 * key, not an animator object.
 */
public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec = 0x7f020001;
    public static int design_fab_show_motion_spec = 0x7f020002;
    public static int fragment_close_enter  = 0x7f020003;
    public static int fragment_close_exit   = 0x7f020004;
    public static int fragment_fade_enter   = 0x7f020005;
    public static int fragment_fade_exit    = 0x7f020006;
    public static int fragment_open_enter   = 0x7f020007;
    public static int fragment_open_exit    = 0x7f020008;
    public static int m3_appbar_state_list_animator = 0x7f020009;
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
    public static int m3_btn_state_list_anim = 0x7f02000b;
    public static int m3_card_elevated_state_list_anim = 0x7f02000c;
    public static int m3_card_state_list_anim = 0x7f02000d;
    public static int m3_chip_state_list_anim = 0x7f02000e;
    public static int m3_elevated_chip_state_list_anim = 0x7f02000f;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
    public static int m3_extended_fab_hide_motion_spec = 0x7f020012;
    public static int m3_extended_fab_show_motion_spec = 0x7f020013;
    public static int m3_extended_fab_state_list_animator = 0x7f020014;
    public static int mtrl_btn_state_list_anim = 0x7f020015;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
    public static int mtrl_card_state_list_anim = 0x7f020017;
    public static int mtrl_chip_state_list_anim = 0x7f020018;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
    public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
    public static int mtrl_fab_show_motion_spec = 0x7f02001f;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

    /**
     * The private constructor keeps this ID holder from being instantiated.
     */
    private animator() {}
}

/**
 * Array IDs use type byte 0x03. The indices skip, for example from 0x0000 to 0x0002, so do not
 * compute IDs by position.
 */
public static final class array {
    public static int accessibility_home_menu_array = 0x7f030000;
    public static int assume_strong_biometrics_models = 0x7f030002;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
    public static int delay_showing_prompt_models = 0x7f030026;
    public static int hex_values            = 0x7f030032;
    public static int hide_fingerprint_instantly_prefixes = 0x7f030033;
    public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
    public static int md_spot_shadow_drawables_z18 = 0x7f030037;
    public static int month_abbreviations   = 0x7f03003b;
    public static int on_boarding_description_array = 0x7f030044;
    public static int on_boarding_title_array = 0x7f030045;

    /**
     * The private constructor keeps this ID holder from being instantiated.
     */
    private array() {}
}

/**
 * Bool IDs use type byte 0x05. Each field is a key to resolve, not the boolean itself; isTablet
 * holds 0x7f050009, not true or false.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int abs__config_actionMenuItemAllCaps = 0x7f050002;
    public static int default_circle_indicator_centered = 0x7f050003;
    public static int default_circle_indicator_snap = 0x7f050004;
    public static int default_line_indicator_centered = 0x7f050005;
    public static int enable_system_alarm_service_default = 0x7f050006;
    public static int enable_system_foreground_service_default = 0x7f050007;
    public static int enable_system_job_service_default = 0x7f050008;
    public static int isTablet              = 0x7f050009;
    public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;
    public static int sypi_is_tablet        = 0x7f05000b;
    public static int wag_view_port_enable  = 0x7f05000c;
    public static int workmanager_test_configuration = 0x7f05000d;

    /**
     * The private constructor keeps this ID holder from being instantiated.
     */
    private bool() {}
}

/**
 * Contains the IDs of all color values
 */
public static final class color
{

    /**
     * The private constructor stops anyone creating an instance. The class only carries static
     * resource IDs and has no state of its own.
     */
    private color()
    {
    }

    /**
     * Each value is a resource ID, not a color. The top byte 0x7f is the application package, the
     * next byte 0x06 is the resource type shared by every entry here, and the low 16 bits are the
     * entry index (here 0x0000). Passing the raw int where an ARGB color is expected, such as
     * View.setBackgroundColor, would paint 0x7f060000 read as a color. Resolve the ID first
     * through Resources or ContextCompat.getColor, or getColorStateList for entries defined as
     * state lists. These fields are static but not final, so javac does not inline them as
     * constants at call sites. For the same reason they cannot be used as case labels in a switch;
     * compare them with if/else instead. Any code can also reassign them, which would silently
     * redirect every later reader.
     */
    public static int BLACK = 0x7f060000;
    public static int PrimaryButtonTextColor = 0x7f060001;
    /**
     * RED and red further down (0x7f06052a) are separate resources with separate IDs. Java field
     * names and resource names are case-sensitive, so changing only the case points at the other
     * entry. The same holds for BLACK here and black (0x7f0600a4).
     */
    public static int RED = 0x7f060002;
    public static int SecondaryButtonTextColor = 0x7f060003;
    /**
     * Keep WAGBGBl and WAGBGBlue (next line) as two fields. Their IDs differ (0x7f060004 and
     * 0x7f060005), so they are two resources, not one name written twice.
     */
    public static int WAGBGBl = 0x7f060004;
    public static int WAGBGBlue = 0x7f060005;
    public static int WagBackGroundTint = 0x7f060006;
    public static int WagBlueAA = 0x7f060007;
    public static int WagBlueAAA = 0x7f060008;
    public static int WagBrandBlue = 0x7f060009;
    public static int WagBrandRed = 0x7f06000a;
    public static int WagBrandRedAA = 0x7f06000b;
    public static int WagDisabledGrey = 0x7f06000c;
    public static int WagFeatureBlue = 0x7f06000d;
    public static int WagGreenAA = 0x7f06000e;
    public static int WagGreenAAA = 0x7f06000f;
    public static int WagGreenOpacityAA = 0x7f060010;
    public static int WagGreyAA = 0x7f060011;
    public static int WagGreyAAA = 0x7f060012;
    public static int WagIconBlue = 0x7f060013;
    public static int WagLightBlue = 0x7f060014;
    public static int WagLightBlueGradient = 0x7f060015;
    public static int WagLoyaltyDark = 0x7f060016;
    public static int WagLoyaltyLight = 0x7f060017;
    public static int WagNeutral = 0x7f060018;
    public static int WagP1ColorDark = 0x7f060019;
    public static int WagPhotoLight = 0x7f06001a;
    public static int WagPinkAA = 0x7f06001b;
    public static int WagPinkAAA = 0x7f06001c;
    public static int WagPrimaryBlue = 0x7f06001d;
    public static int WagPromoDark = 0x7f06001e;
    public static int WagRxBlue = 0x7f06001f;
    public static int WagSearchDark = 0x7f060020;
    public static int WagStrokeGrey = 0x7f060021;
    public static int WagTealAA = 0x7f060022;
    public static int WagTealAAA = 0x7f060023;
    public static int WagTertiaryBlue = 0x7f060024;
    public static int WagTint1 = 0x7f060025;
    public static int WagTint2 = 0x7f060026;
    public static int WagTint3 = 0x7f060027;
    public static int WagTint4 = 0x7f060028;
    public static int WagTintBlue = 0x7f060029;
    /**
     * WagTintTeal, tintTeal (0x7f0605d7) and opacity_tintTeal (0x7f0604a8) each have their own ID.
     * Checking the ID does not tell you whether two of them resolve to the same color. To compare
     * colors, resolve both values and compare the ints.
     */
    public static int WagTintTeal = 0x7f06002a;
    public static int WagTinyPink = 0x7f06002b;
    public static int WagRalnoRoLight = 0x7f06002c;
    /**
     * Entries are in byte order of their names, so every name starting with an uppercase letter
     * sorts before any lowercase one. That is why abc_… follows WagRalnoRoLight. IDs rise with
     * that order: 0x7f06002c is entry 44 and 0x7f06002d is entry 45.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f06002d;
    public static int abc_background_cache_hint_selector_material_light = 0x7f06002e;
    public static int abc_btn_colored_borderless_text_material = 0x7f06002f;
    public static int abc_btn_colored_text_material = 0x7f060030;
    public static int abc_color_highlight_material = 0x7f060031;
    public static int abc_decor_view_status_guard = 0x7f060032;
    public static int abc_decor_view_status_guard_light = 0x7f060033;
    public static int abc_hint_foreground_material_dark = 0x7f060034;
    public static int abc_hint_foreground_material_light = 0x7f060035;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060036;
    public static int abc_primary_text_disable_only_material_light = 0x7f060037;
    public static int abc_primary_text_material_dark = 0x7f060038;
    public static int abc_primary_text_material_light = 0x7f060039;
    public static int abc_search_url_text = 0x7f06003a;
    public static int abc_search_url_text_normal = 0x7f06003b;
    public static int abc_search_url_text_pressed = 0x7f06003c;
    public static int abc_search_url_text_selected = 0x7f06003d;
    public static int abc_secondary_text_material_dark = 0x7f06003e;
    public static int abc_secondary_text_material_light = 0x7f06003f;
    public static int abc_tint_btn_checkable = 0x7f060040;
    public static int abc_tint_default = 0x7f060041;
    public static int abc_tint_edittext = 0x7f060042;
    public static int abc_tint_seek_thumb = 0x7f060043;
    public static int abc_tint_spinner = 0x7f060044;
    public static int abc_tint_switch_track = 0x7f060045;
    public static int acc_settings_transparent_color = 0x7f060046;
    public static int accent_material_dark = 0x7f060047;
    public static int accent_material_light = 0x7f060048;
    /**
     * The index jumps from 0x7f060048 to 0x7f06004b, so 0x7f060049 and 0x7f06004a appear in no
     * field of this class. IDs must be taken from the named field, never computed as an offset
     * from a neighbouring entry.
     */
    public static int actionitem_bg_selection = 0x7f06004b;
    public static int actionitem_bg_unselection = 0x7f06004c;

    /**
     * The five adherence_mood_ fields run from 0x7f06004e to 0x7f060052 in name order (awful, bad,
     * good, great, neutral). That order is alphabetical, not a ranking, so an index into this run
     * says nothing about a mood scale.
     */
    public static int adherence_mood_awful = 0x7f06004e;

    public static int adherence_mood_bad = 0x7f06004f;

    public static int adherence_mood_good = 0x7f060050;

    public static int adherence_mood_great = 0x7f060051;

    public static int adherence_mood_neutral = 0x7f060052;
    public static int akamaiCCAcolorDialogBackground = 0x7f060053;
    public static int akamaiCCAcolorDialogMessage = 0x7f060054;
    public static int akamaiCCAcolorDialogTitle = 0x7f060055;
    public static int akamaiCCAcolorPrimary = 0x7f060056;
    public static int akamaiCCAcolorProgressBackground = 0x7f060057;
    public static int akamaiCCAcolorProgressForeground = 0x7f060058;
    /**
     * akamaiCCAtransparent, app_transparent (0x7f060090) and transparent (0x7f0605e0) are three
     * distinct IDs. Replacing one with another changes which resource is read, even if their
     * values currently match.
     */
    public static int akamaiCCAtransparent = 0x7f060059;
    public static int album_edittext_color = 0x7f06005a;
    public static int album_list_background_color = 0x7f06005b;
    /**
     * The index skips from 0x7f06005b to 0x7f06005e here, and again to 0x7f060063 two fields
     * below. Consecutive fields are not guaranteed consecutive IDs.
     */
    public static int album_listitem_background = 0x7f06005e;

    public static int album_listview_color = 0x7f06005f;

    public static int androidx_core_ripple_material_light = 0x7f060063;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060064;
    public static int appContent_text = 0x7f060065;
    public static int appGeneralText = 0x7f060066;
    public static int appList_text = 0x7f060067;
    public static int app_background_color = 0x7f060068;
    public static int app_background_color_store_locator = 0x7f060069;
    public static int app_black_color = 0x7f06006a;
    public static int app_blue_border_button_text_color = 0x7f06006b;
    public static int app_blue_button_normal = 0x7f06006c;
    public static int app_blue_button_pressed = 0x7f06006d;
    public static int app_button_blue_text_color = 0x7f06006e;
    public static int app_button_border_color = 0x7f06006f;
    /**
     * Keep the spelling storke exactly as written. The field name has to match the resource name
     * character for character, and any other spelling names a field this class does not have.
     */
    public static int app_button_storke_color = 0x7f060070;
    public static int app_button_white_text_color = 0x7f060071;
    public static int app_dark_blue_color = 0x7f060072;
    public static int app_disable_button_color = 0x7f060073;
    public static int app_divider_color = 0x7f060074;
    public static int app_gray_text_color = 0x7f060075;
    public static int app_green_border_button_text_color = 0x7f060076;
    public static int app_green_button_normal = 0x7f060077;
    public static int app_green_button_pressed = 0x7f060078;
    public static int app_header_bgColor = 0x7f060079;
    public static int app_home_widget = 0x7f06007a;
    public static int app_ism_status_bar_color = 0x7f06007b;
    public static int app_layout_background = 0x7f06007c;
    public static int app_listContent_textColor = 0x7f06007d;
    public static int app_nontouch_button_end_color = 0x7f06007e;
    public static int app_nontouch_button_start_color = 0x7f06007f;
    public static int app_primary_black_text_color = 0x7f060080;
    public static int app_primary_blue_color = 0x7f060081;
    public static int app_primary_link_text_color = 0x7f060082;
    public static int app_primary_link_text_green_color = 0x7f060083;
    public static int app_promo_main_text_color = 0x7f060084;
    public static int app_rebranding_background_color = 0x7f060085;
    public static int app_status_bar_color = 0x7f060086;
    public static int app_store_details_search = 0x7f060087;
    public static int app_text_dark_grey = 0x7f060088;
    public static int app_text_light_grey = 0x7f060089;
    public static int app_theme_color = 0x7f06008a;
    public static int app_theme_color_selected = 0x7f06008b;
    public static int app_theme_touch_state = 0x7f06008c;
    public static int app_toolbar_background_color = 0x7f06008d;
    public static int app_touch_button_end_color = 0x7f06008e;
    public static int app_touch_button_start_color = 0x7f06008f;
    public static int app_transparent = 0x7f060090;

    public static int app_white_background = 0x7f060091;

    public static int arrow_heads = 0x7f060092;

    public static int ash_black = 0x7f060093;
    public static int background = 0x7f060094;
    public static int background_color = 0x7f060095;
    public static int background_floating_material_dark = 0x7f060096;
    public static int background_floating_material_light = 0x7f060097;
    public static int background_material_dark = 0x7f060098;
    public static int background_material_light = 0x7f060099;
    public static int background_shadow_color = 0x7f06009a;
    public static int background_tab_pressed = 0x7f06009b;
    public static int badge_icon_color = 0x7f06009c;
    public static int beauty_go_to_btn_color = 0x7f06009e;
    public static int beauty_points_color = 0x7f06009f;
    public static int beauty_text_color = 0x7f0600a0;
    public static int beauty_text_widget_color = 0x7f0600a1;
    public static int bgBlue = 0x7f0600a2;
    public static int biometric_error_color = 0x7f0600a3;
    /**
     * black (0x7f0600a4) and BLACK (0x7f060000) differ only in case and are separate resources.
     * Check which one a caller means before merging or swapping them.
     */
    public static int black = 0x7f0600a4;
    /**
     * black_50_opacity and black_opacity_50 on the next line have different IDs (0x7f0600a5 and
     * 0x7f0600a6), so they are two entries. Code that uses one will not pick up changes made to
     * the other.
     */
    public static int black_50_opacity = 0x7f0600a5;
    public static int black_opacity_50 = 0x7f0600a6;
    public static int black_overlay = 0x7f0600a7;
    public static int blueAA = 0x7f0600a9;
    public static int blueAAA = 0x7f0600aa;
    /**
     * The spelling divder is part of the resource name and must be used unchanged.
     * store_locator_divder_color (0x7f0605a3) follows the same rule.
     */
    public static int blue_bar_divder_color = 0x7f0600ab;
    public static int blue_primary = 0x7f0600ac;
    public static int blue_rebrand = 0x7f0600ad;
    public static int blue_tint_rebrand = 0x7f0600ae;
    public static int border_color = 0x7f0600b0;
    /**
     * border_filed_color is referenced by this exact name; a differently spelled field would not
     * compile against this class.
     */
    public static int border_filed_color = 0x7f0600b1;
    public static int border_stroke_color = 0x7f0600b2;
    public static int bottom_decision_button_textColor = 0x7f0600b3;

    public static int bottom_navigation_selector = 0x7f0600b6;

    public static int bottom_sheet_grid_item_text = 0x7f0600b7;

    public static int brand_red = 0x7f0600b9;

    public static int brhc_grey_color = 0x7f0600ba;

    public static int brhc_max_text_color = 0x7f0600bb;
    public static int bright_foreground_disabled_material_dark = 0x7f0600bc;
    public static int bright_foreground_disabled_material_light = 0x7f0600bd;
    public static int bright_foreground_inverse_material_dark = 0x7f0600be;
    public static int bright_foreground_inverse_material_light = 0x7f0600bf;
    public static int bright_foreground_material_dark = 0x7f0600c0;
    public static int bright_foreground_material_light = 0x7f0600c1;

    public static int browser_actions_bg_grey = 0x7f0600c2;

    public static int browser_actions_divider_color = 0x7f0600c3;

    public static int browser_actions_text_color = 0x7f0600c4;

    public static int browser_actions_title_color = 0x7f0600c5;

    public static int bs_dark_divider_color = 0x7f0600c6;

    public static int bs_divider_color = 0x7f0600c7;
    public static int button_count_background = 0x7f0600c9;
    public static int button_material_dark = 0x7f0600ca;
    public static int button_material_light = 0x7f0600cb;
    public static int call_notification_answer_color = 0x7f0600cd;
    public static int call_notification_decline_color = 0x7f0600ce;
    public static int card_edit_text_color = 0x7f0600d0;
    public static int card_gradient_end_color = 0x7f0600d1;
    public static int card_gradient_start_color = 0x7f0600d2;
    public static int card_label_text_color = 0x7f0600d3;
    public static int card_normal_text_color = 0x7f0600d4;
    public static int cardview_dark_background = 0x7f0600d5;
    public static int cardview_light_background = 0x7f0600d6;
    public static int cardview_shadow_end_color = 0x7f0600d7;
    public static int cardview_shadow_start_color = 0x7f0600d8;
    public static int carnation_blue = 0x7f0600d9;
    public static int carnation_desc_color = 0x7f0600da;
    public static int carnation_disclaimer_color = 0x7f0600db;
    public static int carnation_title_color = 0x7f0600dc;
    public static int catalyst_logbox_background = 0x7f0600de;

    public static int catalyst_redbox_background = 0x7f0600df;

    public static int cement = 0x7f0600e0;

    public static int cepgray = 0x7f0600e1;
    public static int charcoal = 0x7f0600e2;
    public static int charcoal_rebrand = 0x7f0600e3;

    public static int check_other_store_info_text_color = 0x7f0600e4;

    public static int checkbox_unselected_color = 0x7f0600e5;

    public static int circle_page_indicator = 0x7f0600e6;
    public static int clay_rebrand = 0x7f0600e7;
    public static int clip_button_light_bg = 0x7f0600e8;
    public static int clip_text_color = 0x7f0600e9;

    public static int collapse_description_color = 0x7f0600ea;

    public static int collapse_title_color = 0x7f0600eb;

    public static int colorAccent = 0x7f0600ec;
    public static int colorPrimary = 0x7f0600ed;
    public static int colorPrimaryDark = 0x7f0600ee;

    public static int color_product_name = 0x7f0600f5;

    public static int common_google_signin_btn_text_dark = 0x7f0600f6;
    public static int common_google_signin_btn_text_dark_default = 0x7f0600f7;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600f8;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0600f9;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600fa;
    public static int common_google_signin_btn_text_light = 0x7f0600fb;
    public static int common_google_signin_btn_text_light_default = 0x7f0600fc;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0600fd;
    public static int common_google_signin_btn_text_light_focused = 0x7f0600fe;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0600ff;
    public static int common_google_signin_btn_tint = 0x7f060100;
    public static int contact_lens_camera_background = 0x7f060101;
    public static int contents_text = 0x7f060104;
    public static int coupon_clipped_bg_color = 0x7f060105;
    public static int coupon_detail_expires_text_color = 0x7f060106;
    public static int coupon_expires_text_color = 0x7f060107;
    public static int coupon_landing_instruction_color = 0x7f060108;
    public static int coupon_promo_offer_close_bg = 0x7f060109;
    public static int coupon_title_color = 0x7f06010a;
    public static int coupon_tool_tip_color = 0x7f06010b;
    public static int cream = 0x7f06010c;
    public static int cream_back_ground_color = 0x7f06010d;

    public static int crimson = 0x7f06010f;

    public static int cui_grayAAA = 0x7f060113;

    /**
     * cui_wag_toolbar_bg_color and wag_toolbar_bg_color (0x7f0605fe) are separate IDs. The same
     * split applies to the menu text and title colors that follow each of them, so a change to one
     * set leaves the other untouched.
     */
    public static int cui_wag_toolbar_bg_color = 0x7f060114;

    public static int cui_wag_toolbar_menu_text_color = 0x7f060115;

    public static int cui_wag_toolbar_title_color = 0x7f060116;

    public static int custom_ui_kit_image_border = 0x7f060118;
    public static int dark_sienna_rebrand = 0x7f06011a;

    public static int dark_wag_blue = 0x7f06011b;

    public static int default_circle_indicator_fill_color = 0x7f06011c;

    public static int default_circle_indicator_page_color = 0x7f06011d;

    public static int default_circle_indicator_stroke_color = 0x7f06011e;

    public static int default_info_color = 0x7f06011f;

    public static int default_info_color_bold = 0x7f060120;

    public static int default_line_indicator_selected_color = 0x7f060121;

    public static int default_line_indicator_unselected_color = 0x7f060122;
    public static int denim = 0x7f060124;
    public static int denim_color = 0x7f060125;
    public static int design_bottom_navigation_shadow_color = 0x7f060126;
    public static int design_box_stroke_color = 0x7f060127;
    public static int design_dark_default_color_background = 0x7f060128;
    public static int design_dark_default_color_error = 0x7f060129;
    public static int design_dark_default_color_on_background = 0x7f06012a;
    public static int design_dark_default_color_on_error = 0x7f06012b;
    public static int design_dark_default_color_on_primary = 0x7f06012c;
    public static int design_dark_default_color_on_secondary = 0x7f06012d;
    public static int design_dark_default_color_on_surface = 0x7f06012e;
    public static int design_dark_default_color_primary = 0x7f06012f;
    public static int design_dark_default_color_primary_dark = 0x7f060130;
    public static int design_dark_default_color_primary_variant = 0x7f060131;
    public static int design_dark_default_color_secondary = 0x7f060132;
    public static int design_dark_default_color_secondary_variant = 0x7f060133;
    public static int design_dark_default_color_surface = 0x7f060134;
    public static int design_default_color_background = 0x7f060135;
    public static int design_default_color_error = 0x7f060136;
    public static int design_default_color_on_background = 0x7f060137;
    public static int design_default_color_on_error = 0x7f060138;
    public static int design_default_color_on_primary = 0x7f060139;
    public static int design_default_color_on_secondary = 0x7f06013a;
    public static int design_default_color_on_surface = 0x7f06013b;
    public static int design_default_color_primary = 0x7f06013c;
    public static int design_default_color_primary_dark = 0x7f06013d;
    public static int design_default_color_primary_variant = 0x7f06013e;
    public static int design_default_color_secondary = 0x7f06013f;
    public static int design_default_color_secondary_variant = 0x7f060140;
    public static int design_default_color_surface = 0x7f060141;
    public static int design_error = 0x7f060142;
    public static int design_fab_shadow_end_color = 0x7f060143;
    public static int design_fab_shadow_mid_color = 0x7f060144;
    public static int design_fab_shadow_start_color = 0x7f060145;
    public static int design_fab_stroke_end_inner_color = 0x7f060146;
    public static int design_fab_stroke_end_outer_color = 0x7f060147;
    public static int design_fab_stroke_top_inner_color = 0x7f060148;
    public static int design_fab_stroke_top_outer_color = 0x7f060149;
    public static int design_icon_tint = 0x7f06014a;
    public static int design_snackbar_background_color = 0x7f06014b;

    public static int dialog_background = 0x7f06014c;

    public static int dialog_header_color = 0x7f06014e;

    public static int dim_foreground_disabled_material_dark = 0x7f06014f;
    public static int dim_foreground_disabled_material_light = 0x7f060150;
    public static int dim_foreground_material_dark = 0x7f060151;
    public static int dim_foreground_material_light = 0x7f060152;
    public static int disable_button_background = 0x7f060153;
    public static int disable_text = 0x7f060154;
    public static int disabledGray = 0x7f060155;

    public static int disabled_text = 0x7f060157;

    public static int disclaimer_textColor = 0x7f060159;

    /**
     * divider, divider_color, divider_rebrand and dividercolor (0x7f06015a to 0x7f06015d) are four
     * different entries. The underscore in divider_color is part of the name, so dividercolor is
     * not an alias for it.
     */
    public static int divider = 0x7f06015a;

    public static int divider_color = 0x7f06015b;
    public static int divider_rebrand = 0x7f06015c;
    public static int dividercolor = 0x7f06015d;

    public static int do_home_text_black = 0x7f06015e;

    public static int do_home_text_gray = 0x7f06015f;
    public static int dropbox_view_bg = 0x7f060160;

    public static int edit_text_bg_inactive = 0x7f060165;

    public static int edit_text_normal_bg = 0x7f060166;

    public static int err_color_red = 0x7f060168;
    public static int error_color_material_dark = 0x7f060169;
    public static int error_color_material_light = 0x7f06016a;

    public static int error_state_color = 0x7f06016b;

    public static int error_text_bg_color = 0x7f06016c;

    public static int expired_text_color = 0x7f06016d;

    public static int flat_disabled_text = 0x7f060170;

    public static int flat_normal_text = 0x7f060171;
    public static int focused_text_bg_color = 0x7f060176;
    public static int folded_card_two_items_text_color = 0x7f06017b;

    public static int folded_cards_divider_bg = 0x7f06017c;
    public static int folded_cards_list_divider_color = 0x7f06017d;

    public static int folder_cards_txt_color = 0x7f060181;

    public static int footer_background = 0x7f060182;

    public static int footer_btn_text_color = 0x7f060183;

    public static int footer_btn_text_disable_color = 0x7f060184;
    public static int foreground_material_dark = 0x7f060185;
    public static int foreground_material_light = 0x7f060186;

    public static int form_label_edit_textColor = 0x7f060187;

    public static int form_label_textColor = 0x7f060188;
    public static int fs_bubble_bg = 0x7f060189;
    public static int fs_bubble_txt_color = 0x7f06018a;
    public static int fs_handle_color = 0x7f06018b;
    public static int fs_handle_selected_color = 0x7f06018c;

    /**
     * gray and gray1 through gray5 sort as strings, and gray5 (0x7f060195) still comes before
     * grayAA (0x7f060196). Rely on the field name, not on position, when choosing a shade.
     */
    public static int gray = 0x7f060190;

    public static int gray1 = 0x7f060191;
    public static int gray2 = 0x7f060192;
    public static int gray3 = 0x7f060193;
    public static int gray4 = 0x7f060194;
    public static int gray5 = 0x7f060195;

    public static int grayAA = 0x7f060196;
    public static int grayAAA = 0x7f060197;
    /**
     * grayAAB sits directly after grayAAA in the index sequence (0x7f060197, 0x7f060198) but is
     * its own resource.
     */
    public static int grayAAB = 0x7f060198;

    public static int gray_red = 0x7f060199;

    public static int greenAA = 0x7f06019a;
    public static int greenAAA = 0x7f06019b;
    public static int green_rebrand = 0x7f06019c;
    public static int green_selected_btn_bg_color = 0x7f06019d;
    public static int green_tint_rebrand = 0x7f06019e;
    public static int green_unselected_btn_bg_color = 0x7f06019f;
    /**
     * header_textColor and header_text_color on the next line are separate IDs (0x7f0601a6 and
     * 0x7f0601a7). A caller that changes one spelling to the other switches resources.
     */
    public static int header_textColor = 0x7f0601a6;
    public static int header_text_color = 0x7f0601a7;

    public static int help_text_color = 0x7f0601a8;
    public static int highlighted_text_material_dark = 0x7f0601a9;
    public static int highlighted_text_material_light = 0x7f0601aa;

    public static int hint_color = 0x7f0601ab;

    public static int hint_text_focused_color = 0x7f0601ac;

    public static int homeIcon_textColor = 0x7f0601ad;
    public static int home_header_text = 0x7f0601ae;

    public static int image_border = 0x7f0601af;

    public static int in_stock_text_color = 0x7f0601b0;
    public static int inactive = 0x7f0601b2;
    public static int inbox_selected_item = 0x7f0601b3;
    public static int info_page_bg = 0x7f0601b4;
    public static int instore_landing_border = 0x7f0601c9;
    public static int instoremode_store_details_sub_text_color = 0x7f0601ca;
    public static int instoremode_store_details_text_color = 0x7f0601cb;
    public static int instoremode_store_details_text_title_color = 0x7f0601cc;
    public static int insurance_card_dob_text = 0x7f0601cd;
    public static int insurance_card_text = 0x7f0601ce;
    public static int insurance_fail_text_color = 0x7f0601cf;
    public static int insurance_next_button_background = 0x7f0601d0;
    public static int insurance_remove_text_color = 0x7f0601d1;
    public static int label_text_color_grey = 0x7f0601d2;
    public static int layout_bground = 0x7f0601d3;

    public static int light_cream = 0x7f0601d5;

    public static int light_gray = 0x7f0601d6;

    public static int light_grey_color = 0x7f0601d7;

    public static int light_white_color = 0x7f0601d8;
    public static int lightgray = 0x7f0601d9;
    public static int linecolor = 0x7f0601da;

    public static int loadingBackground = 0x7f0601db;

    public static int loadingContent = 0x7f0601dc;

    public static int loadingSkeletonBackground = 0x7f0601dd;

    public static int location_content_grey_color = 0x7f0601e1;

    public static int loyalty_background_color = 0x7f0601e4;
    public static int m3_appbar_overlay_color = 0x7f0601e5;
    public static int m3_assist_chip_icon_tint_color = 0x7f0601e6;
    public static int m3_assist_chip_stroke_color = 0x7f0601e7;
    public static int m3_bottom_sheet_drag_handle_color = 0x7f0601e8;
    public static int m3_button_background_color_selector = 0x7f0601e9;
    public static int m3_button_foreground_color_selector = 0x7f0601ea;
    public static int m3_button_outline_color_selector = 0x7f0601eb;
    public static int m3_button_ripple_color = 0x7f0601ec;
    public static int m3_button_ripple_color_selector = 0x7f0601ed;
    public static int m3_calendar_item_disabled_text = 0x7f0601ee;
    public static int m3_calendar_item_stroke_color = 0x7f0601ef;
    public static int m3_card_foreground_color = 0x7f0601f0;
    public static int m3_card_ripple_color = 0x7f0601f1;
    public static int m3_card_stroke_color = 0x7f0601f2;
    public static int m3_checkbox_button_icon_tint = 0x7f0601f3;
    public static int m3_checkbox_button_tint = 0x7f0601f4;
    public static int m3_chip_assist_text_color = 0x7f0601f5;
    public static int m3_chip_background_color = 0x7f0601f6;
    public static int m3_chip_ripple_color = 0x7f0601f7;
    public static int m3_chip_stroke_color = 0x7f0601f8;
    public static int m3_chip_text_color = 0x7f0601f9;
    public static int m3_dark_default_color_primary_text = 0x7f0601fa;
    public static int m3_dark_default_color_secondary_text = 0x7f0601fb;
    public static int m3_dark_highlighted_text = 0x7f0601fc;
    public static int m3_dark_hint_foreground = 0x7f0601fd;
    public static int m3_dark_primary_text_disable_only = 0x7f0601fe;
    public static int m3_default_color_primary_text = 0x7f0601ff;
    public static int m3_default_color_secondary_text = 0x7f060200;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f060201;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060202;
    public static int m3_dynamic_dark_highlighted_text = 0x7f060203;
    public static int m3_dynamic_dark_hint_foreground = 0x7f060204;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060205;
    public static int m3_dynamic_default_color_primary_text = 0x7f060206;
    public static int m3_dynamic_default_color_secondary_text = 0x7f060207;
    public static int m3_dynamic_highlighted_text = 0x7f060208;
    public static int m3_dynamic_hint_foreground = 0x7f060209;
    public static int m3_dynamic_primary_text_disable_only = 0x7f06020a;
    public static int m3_efab_ripple_color_selector = 0x7f06020b;
    public static int m3_elevated_chip_background_color = 0x7f06020c;
    public static int m3_fab_efab_background_color_selector = 0x7f06020d;
    public static int m3_fab_efab_foreground_color_selector = 0x7f06020e;
    public static int m3_fab_ripple_color_selector = 0x7f06020f;
    public static int m3_filled_icon_button_container_color_selector = 0x7f060210;
    public static int m3_highlighted_text = 0x7f060211;
    public static int m3_hint_foreground = 0x7f060212;
    public static int m3_icon_button_icon_color_selector = 0x7f060213;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060214;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060215;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f060216;
    public static int m3_navigation_item_background_color = 0x7f060217;
    public static int m3_navigation_item_icon_tint = 0x7f060218;
    public static int m3_navigation_item_ripple_color = 0x7f060219;
    public static int m3_navigation_item_text_color = 0x7f06021a;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06021b;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06021c;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f06021d;
    public static int m3_popupmenu_overlay_color = 0x7f06021e;
    public static int m3_primary_text_disable_only = 0x7f06021f;
    public static int m3_radiobutton_button_tint = 0x7f060220;
    public static int m3_radiobutton_ripple_tint = 0x7f060221;
    public static int m3_ref_palette_black = 0x7f060222;
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060223;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060224;
    /**
     * The number in each palette name sorts as text, not as a value, so neutral100 (0x7f060225)
     * comes between neutral10 and neutral12. By the same rule neutral4 (0x7f06022c) follows
     * neutral30. Do not derive a tone's ID from its number by arithmetic on the entry index.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060225;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060226;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060227;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060228;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f060229;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f06022a;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f06022b;
    /**
     * neutral4 has entry index 0x022c, which is 556, placed after neutral30 at 555 because "4"
     * sorts after "3" and before "40". This text-order rule holds for every numbered family in
     * this class.
     */
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f06022c;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f06022d;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f06022e;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f06022f;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f060230;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f060231;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f060232;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f060233;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060234;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060235;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060236;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f060237;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f060238;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f060239;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f06023a;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06023b;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06023c;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06023d;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06023e;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06023f;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060240;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060241;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060242;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060243;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060244;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060245;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060246;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060247;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060248;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060249;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06024a;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06024b;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06024c;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06024d;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06024e;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06024f;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060250;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060251;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060252;
    /**
     * The dynamic palette families (primary, secondary, tertiary) each hold thirteen fields, one
     * for each tone from 0 to 99. Here primary0 is 0x7f060253 and primary99 is 0x7f06025f, a span
     * of 0x0c, which is 12 steps. The neutral families carry extra tones and are longer, so do not
     * assume one family's length from another.
     */
    public static int m3_ref_palette_dynamic_primary0 = 0x7f060253;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f060254;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f060255;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f060256;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f060257;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060258;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f060259;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f06025a;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f06025b;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f06025c;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f06025d;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f06025e;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f06025f;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f060260;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f060261;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f060262;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f060263;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f060264;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f060265;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f060266;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f060267;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f060268;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f060269;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f06026a;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f06026b;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f06026c;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06026d;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06026e;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06026f;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060270;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060271;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060272;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060273;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060274;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060275;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060276;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060277;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060278;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060279;
    public static int m3_ref_palette_error0 = 0x7f06027a;
    public static int m3_ref_palette_error10 = 0x7f06027b;
    public static int m3_ref_palette_error100 = 0x7f06027c;
    public static int m3_ref_palette_error20 = 0x7f06027d;
    public static int m3_ref_palette_error30 = 0x7f06027e;
    public static int m3_ref_palette_error40 = 0x7f06027f;
    public static int m3_ref_palette_error50 = 0x7f060280;
    public static int m3_ref_palette_error60 = 0x7f060281;
    public static int m3_ref_palette_error70 = 0x7f060282;
    public static int m3_ref_palette_error80 = 0x7f060283;
    public static int m3_ref_palette_error90 = 0x7f060284;
    public static int m3_ref_palette_error95 = 0x7f060285;
    public static int m3_ref_palette_error99 = 0x7f060286;
    /**
     * The non-dynamic m3_ref_palette_neutral run starts at 0x7f060287 and is separate from the
     * m3_ref_palette_dynamic_neutral run above it. Choosing the wrong prefix picks a different
     * resource with a similar name.
     */
    public static int m3_ref_palette_neutral0 = 0x7f060287;

    public static int m3_ref_palette_neutral10 = 0x7f060288;

    public static int m3_ref_palette_neutral100 = 0x7f060289;

    public static int m3_ref_palette_neutral12 = 0x7f06028a;

    public static int m3_ref_palette_neutral17 = 0x7f06028b;

    public static int m3_ref_palette_neutral20 = 0x7f06028c;

    public static int m3_ref_palette_neutral22 = 0x7f06028d;

    public static int m3_ref_palette_neutral24 = 0x7f06028e;

    public static int m3_ref_palette_neutral30 = 0x7f06028f;
    /**
     * neutral4 falls after neutral30 here for the same text-order reason as in the dynamic
     * palette: 0x7f060290 follows 0x7f06028f.
     */
    public static int m3_ref_palette_neutral4 = 0x7f060290;
    public static int m3_ref_palette_neutral40 = 0x7f060291;
    public static int m3_ref_palette_neutral50 = 0x7f060292;
    public static int m3_ref_palette_neutral6 = 0x7f060293;
    public static int m3_ref_palette_neutral60 = 0x7f060294;
    public static int m3_ref_palette_neutral70 = 0x7f060295;
    public static int m3_ref_palette_neutral80 = 0x7f060296;
    public static int m3_ref_palette_neutral87 = 0x7f060297;
    public static int m3_ref_palette_neutral90 = 0x7f060298;
    public static int m3_ref_palette_neutral92 = 0x7f060299;
    public static int m3_ref_palette_neutral94 = 0x7f06029a;
    public static int m3_ref_palette_neutral95 = 0x7f06029b;
    public static int m3_ref_palette_neutral96 = 0x7f06029c;
    public static int m3_ref_palette_neutral98 = 0x7f06029d;
    public static int m3_ref_palette_neutral99 = 0x7f06029e;
    public static int m3_ref_palette_neutral_variant0 = 0x7f06029f;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0602a0;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0602a1;
    /**
     * This neutral_variant run has no 12, 17, 22 or 24 tones, unlike the dynamic neutral_variant
     * run above. Code written against the dynamic names does not map one-to-one onto this set.
     */
    public static int m3_ref_palette_neutral_variant20 = 0x7f0602a2;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0602a3;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0602a4;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0602a5;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0602a6;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0602a7;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0602a8;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0602a9;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0602aa;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0602ab;
    public static int m3_ref_palette_primary0 = 0x7f0602ac;
    public static int m3_ref_palette_primary10 = 0x7f0602ad;
    public static int m3_ref_palette_primary100 = 0x7f0602ae;
    public static int m3_ref_palette_primary20 = 0x7f0602af;
    public static int m3_ref_palette_primary30 = 0x7f0602b0;
    public static int m3_ref_palette_primary40 = 0x7f0602b1;
    public static int m3_ref_palette_primary50 = 0x7f0602b2;
    public static int m3_ref_palette_primary60 = 0x7f0602b3;
    public static int m3_ref_palette_primary70 = 0x7f0602b4;
    public static int m3_ref_palette_primary80 = 0x7f0602b5;
    public static int m3_ref_palette_primary90 = 0x7f0602b6;
    public static int m3_ref_palette_primary95 = 0x7f0602b7;
    public static int m3_ref_palette_primary99 = 0x7f0602b8;
    public static int m3_ref_palette_secondary0 = 0x7f0602b9;
    public static int m3_ref_palette_secondary10 = 0x7f0602ba;
    public static int m3_ref_palette_secondary100 = 0x7f0602bb;
    public static int m3_ref_palette_secondary20 = 0x7f0602bc;
    public static int m3_ref_palette_secondary30 = 0x7f0602bd;
    public static int m3_ref_palette_secondary40 = 0x7f0602be;
    public static int m3_ref_palette_secondary50 = 0x7f0602bf;
    public static int m3_ref_palette_secondary60 = 0x7f0602c0;
    public static int m3_ref_palette_secondary70 = 0x7f0602c1;
    public static int m3_ref_palette_secondary80 = 0x7f0602c2;
    public static int m3_ref_palette_secondary90 = 0x7f0602c3;
    public static int m3_ref_palette_secondary95 = 0x7f0602c4;
    public static int m3_ref_palette_secondary99 = 0x7f0602c5;
    public static int m3_ref_palette_tertiary0 = 0x7f0602c6;
    public static int m3_ref_palette_tertiary10 = 0x7f0602c7;
    public static int m3_ref_palette_tertiary100 = 0x7f0602c8;
    public static int m3_ref_palette_tertiary20 = 0x7f0602c9;
    public static int m3_ref_palette_tertiary30 = 0x7f0602ca;
    public static int m3_ref_palette_tertiary40 = 0x7f0602cb;
    public static int m3_ref_palette_tertiary50 = 0x7f0602cc;
    public static int m3_ref_palette_tertiary60 = 0x7f0602cd;
    public static int m3_ref_palette_tertiary70 = 0x7f0602ce;
    public static int m3_ref_palette_tertiary80 = 0x7f0602cf;
    public static int m3_ref_palette_tertiary90 = 0x7f0602d0;
    public static int m3_ref_palette_tertiary95 = 0x7f0602d1;
    public static int m3_ref_palette_tertiary99 = 0x7f0602d2;
    public static int m3_ref_palette_white = 0x7f0602d3;
    public static int m3_selection_control_ripple_color_selector = 0x7f0602d4;
    public static int m3_simple_item_ripple_color = 0x7f0602d5;

    public static int m3_slider_active_track_color = 0x7f0602d6;
    public static int m3_slider_active_track_color_legacy = 0x7f0602d7;
    public static int m3_slider_halo_color_legacy = 0x7f0602d8;
    public static int m3_slider_inactive_track_color = 0x7f0602d9;
    public static int m3_slider_inactive_track_color_legacy = 0x7f0602da;
    public static int m3_slider_thumb_color = 0x7f0602db;
    public static int m3_slider_thumb_color_legacy = 0x7f0602dc;
    public static int m3_switch_thumb_tint = 0x7f0602dd;
    public static int m3_switch_track_tint = 0x7f0602de;
    /**
     * The m3_sys_color_dark_, m3_sys_color_dynamic_dark_, m3_sys_color_dynamic_light_ and
     * m3_sys_color_light_ blocks use parallel suffixes but have separate IDs. Switching between a
     * light and a dark variant means choosing a different field, not adding an offset.
     */
    public static int m3_sys_color_dark_background = 0x7f0602df;
    public static int m3_sys_color_dark_error = 0x7f0602e0;
    public static int m3_sys_color_dark_error_container = 0x7f0602e1;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f0602e2;

    public static int m3_sys_color_dark_inverse_primary = 0x7f0602e3;
    public static int m3_sys_color_dark_inverse_surface = 0x7f0602e4;
    public static int m3_sys_color_dark_on_background = 0x7f0602e5;
    public static int m3_sys_color_dark_on_error = 0x7f0602e6;
    public static int m3_sys_color_dark_on_error_container = 0x7f0602e7;
    public static int m3_sys_color_dark_on_primary = 0x7f0602e8;
    public static int m3_sys_color_dark_on_primary_container = 0x7f0602e9;
    public static int m3_sys_color_dark_on_secondary = 0x7f0602ea;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f0602eb;
    public static int m3_sys_color_dark_on_surface = 0x7f0602ec;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f0602ed;
    public static int m3_sys_color_dark_on_tertiary = 0x7f0602ee;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f0602ef;

    public static int m3_sys_color_dark_outline = 0x7f0602f0;
    public static int m3_sys_color_dark_outline_variant = 0x7f0602f1;

    public static int m3_sys_color_dark_primary = 0x7f0602f2;

    public static int m3_sys_color_dark_primary_container = 0x7f0602f3;
    public static int m3_sys_color_dark_secondary = 0x7f0602f4;
    public static int m3_sys_color_dark_secondary_container = 0x7f0602f5;
    public static int m3_sys_color_dark_surface = 0x7f0602f6;
    public static int m3_sys_color_dark_surface_bright = 0x7f0602f7;
    public static int m3_sys_color_dark_surface_container = 0x7f0602f8;
    public static int m3_sys_color_dark_surface_container_high = 0x7f0602f9;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f0602fa;
    public static int m3_sys_color_dark_surface_container_low = 0x7f0602fb;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602fc;
    public static int m3_sys_color_dark_surface_dim = 0x7f0602fd;
    public static int m3_sys_color_dark_surface_variant = 0x7f0602fe;
    public static int m3_sys_color_dark_tertiary = 0x7f0602ff;
    public static int m3_sys_color_dark_tertiary_container = 0x7f060300;
    public static int m3_sys_color_dynamic_dark_background = 0x7f060301;
    public static int m3_sys_color_dynamic_dark_error = 0x7f060302;

    public static int m3_sys_color_dynamic_dark_error_container = 0x7f060303;

    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060304;

    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060305;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060306;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f060307;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7f060308;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f060309;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06030a;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06030b;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f06030c;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06030d;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06030e;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06030f;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060310;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060311;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f060312;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060313;

    public static int m3_sys_color_dynamic_dark_primary = 0x7f060314;

    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060315;

    public static int m3_sys_color_dynamic_dark_secondary = 0x7f060316;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060317;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f060318;

    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060319;

    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06031a;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06031b;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06031c;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06031d;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06031e;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06031f;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f060320;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060321;

    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060322;
    public static int m3_sys_color_dynamic_light_background = 0x7f060323;
    public static int m3_sys_color_dynamic_light_error = 0x7f060324;

    public static int m3_sys_color_dynamic_light_error_container = 0x7f060325;

    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060326;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060327;

    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060328;

    public static int m3_sys_color_dynamic_light_on_background = 0x7f060329;

    public static int m3_sys_color_dynamic_light_on_error = 0x7f06032a;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f06032b;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f06032c;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06032d;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06032e;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06032f;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f060330;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060331;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060332;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060333;
    public static int m3_sys_color_dynamic_light_outline = 0x7f060334;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060335;
    public static int m3_sys_color_dynamic_light_primary = 0x7f060336;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f060337;

    public static int m3_sys_color_dynamic_light_secondary = 0x7f060338;

    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060339;
    public static int m3_sys_color_dynamic_light_surface = 0x7f06033a;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f06033b;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f06033c;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06033d;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06033e;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06033f;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060340;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060341;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060342;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f060343;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060344;
    /**
     * The fixed and fixed_dim fields carry no light or dark part in their names, so each has one
     * ID here covering both, unlike the surrounding blocks.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060345;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060346;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060347;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060348;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060349;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f06034a;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f06034b;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f06034c;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06034d;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06034e;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06034f;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060350;
    public static int m3_sys_color_light_background = 0x7f060351;
    public static int m3_sys_color_light_error = 0x7f060352;
    public static int m3_sys_color_light_error_container = 0x7f060353;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f060354;

    public static int m3_sys_color_light_inverse_primary = 0x7f060355;
    public static int m3_sys_color_light_inverse_surface = 0x7f060356;

    public static int m3_sys_color_light_on_background = 0x7f060357;

    public static int m3_sys_color_light_on_error = 0x7f060358;
    public static int m3_sys_color_light_on_error_container = 0x7f060359;
    public static int m3_sys_color_light_on_primary = 0x7f06035a;
    public static int m3_sys_color_light_on_primary_container = 0x7f06035b;
    public static int m3_sys_color_light_on_secondary = 0x7f06035c;
    public static int m3_sys_color_light_on_secondary_container = 0x7f06035d;
    public static int m3_sys_color_light_on_surface = 0x7f06035e;
    public static int m3_sys_color_light_on_surface_variant = 0x7f06035f;
    public static int m3_sys_color_light_on_tertiary = 0x7f060360;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f060361;
    public static int m3_sys_color_light_outline = 0x7f060362;
    public static int m3_sys_color_light_outline_variant = 0x7f060363;
    public static int m3_sys_color_light_primary = 0x7f060364;
    public static int m3_sys_color_light_primary_container = 0x7f060365;
    public static int m3_sys_color_light_secondary = 0x7f060366;
    public static int m3_sys_color_light_secondary_container = 0x7f060367;
    public static int m3_sys_color_light_surface = 0x7f060368;
    public static int m3_sys_color_light_surface_bright = 0x7f060369;

    public static int m3_sys_color_light_surface_container = 0x7f06036a;

    public static int m3_sys_color_light_surface_container_high = 0x7f06036b;
    public static int m3_sys_color_light_surface_container_highest = 0x7f06036c;
    public static int m3_sys_color_light_surface_container_low = 0x7f06036d;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f06036e;
    public static int m3_sys_color_light_surface_dim = 0x7f06036f;
    public static int m3_sys_color_light_surface_variant = 0x7f060370;
    public static int m3_sys_color_light_tertiary = 0x7f060371;

    public static int m3_sys_color_light_tertiary_container = 0x7f060372;

    public static int m3_sys_color_on_primary_fixed = 0x7f060373;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f060374;

    public static int m3_sys_color_on_secondary_fixed = 0x7f060375;

    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060376;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f060377;

    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060378;
    public static int m3_sys_color_primary_fixed = 0x7f060379;

    public static int m3_sys_color_primary_fixed_dim = 0x7f06037a;
    public static int m3_sys_color_secondary_fixed = 0x7f06037b;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f06037c;
    public static int m3_sys_color_tertiary_fixed = 0x7f06037d;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f06037e;

    public static int m3_tabs_icon_color = 0x7f06037f;
    public static int m3_tabs_icon_color_secondary = 0x7f060380;
    public static int m3_tabs_ripple_color = 0x7f060381;
    public static int m3_tabs_ripple_color_secondary = 0x7f060382;
    public static int m3_tabs_text_color = 0x7f060383;
    public static int m3_tabs_text_color_secondary = 0x7f060384;

    public static int m3_text_button_background_color_selector = 0x7f060385;
    public static int m3_text_button_foreground_color_selector = 0x7f060386;
    public static int m3_text_button_ripple_color_selector = 0x7f060387;
    public static int m3_textfield_filled_background_color = 0x7f060388;
    public static int m3_textfield_indicator_text_color = 0x7f060389;
    public static int m3_textfield_input_text_color = 0x7f06038a;
    public static int m3_textfield_label_color = 0x7f06038b;
    public static int m3_textfield_stroke_color = 0x7f06038c;
    public static int m3_timepicker_button_background_color = 0x7f06038d;
    public static int m3_timepicker_button_ripple_color = 0x7f06038e;
    public static int m3_timepicker_button_text_color = 0x7f06038f;
    public static int m3_timepicker_clock_text_color = 0x7f060390;
    public static int m3_timepicker_display_background_color = 0x7f060391;
    public static int m3_timepicker_display_ripple_color = 0x7f060392;
    public static int m3_timepicker_display_text_color = 0x7f060393;

    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060394;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f060395;
    public static int m3_timepicker_time_input_stroke_color = 0x7f060396;
    public static int m3_tonal_button_ripple_color_selector = 0x7f060397;
    public static int material_blue_500 = 0x7f060398;
    public static int material_blue_600 = 0x7f060399;
    public static int material_blue_grey_800 = 0x7f06039a;
    public static int material_blue_grey_900 = 0x7f06039b;
    public static int material_blue_grey_950 = 0x7f06039c;

    public static int material_cursor_color = 0x7f06039d;
    public static int material_deep_teal_200 = 0x7f06039e;
    public static int material_deep_teal_500 = 0x7f06039f;

    public static int material_divider_color = 0x7f0603a0;
    public static int material_dynamic_color_dark_error = 0x7f0603a1;

    public static int material_dynamic_color_dark_error_container = 0x7f0603a2;
    public static int material_dynamic_color_dark_on_error = 0x7f0603a3;
    public static int material_dynamic_color_dark_on_error_container = 0x7f0603a4;
    public static int material_dynamic_color_light_error = 0x7f0603a5;
    public static int material_dynamic_color_light_error_container = 0x7f0603a6;
    public static int material_dynamic_color_light_on_error = 0x7f0603a7;

    public static int material_dynamic_color_light_on_error_container = 0x7f0603a8;

    /**
     * The material_dynamic_ palette, from 0x7f0603a9 onward, is separate from
     * m3_ref_palette_dynamic_ (0x7f060223 onward). Their names share tone numbers, but their IDs
     * do not match.
     */
    public static int material_dynamic_neutral0 = 0x7f0603a9;

    public static int material_dynamic_neutral10 = 0x7f0603aa;

    public static int material_dynamic_neutral100 = 0x7f0603ab;
    public static int material_dynamic_neutral20 = 0x7f0603ac;
    public static int material_dynamic_neutral30 = 0x7f0603ad;
    public static int material_dynamic_neutral40 = 0x7f0603ae;
    public static int material_dynamic_neutral50 = 0x7f0603af;
    public static int material_dynamic_neutral60 = 0x7f0603b0;
    public static int material_dynamic_neutral70 = 0x7f0603b1;
    public static int material_dynamic_neutral80 = 0x7f0603b2;
    public static int material_dynamic_neutral90 = 0x7f0603b3;
    public static int material_dynamic_neutral95 = 0x7f0603b4;
    public static int material_dynamic_neutral99 = 0x7f0603b5;
    public static int material_dynamic_neutral_variant0 = 0x7f0603b6;
    public static int material_dynamic_neutral_variant10 = 0x7f0603b7;
    public static int material_dynamic_neutral_variant100 = 0x7f0603b8;
    public static int material_dynamic_neutral_variant20 = 0x7f0603b9;
    public static int material_dynamic_neutral_variant30 = 0x7f0603ba;
    public static int material_dynamic_neutral_variant40 = 0x7f0603bb;
    public static int material_dynamic_neutral_variant50 = 0x7f0603bc;
    public static int material_dynamic_neutral_variant60 = 0x7f0603bd;
    public static int material_dynamic_neutral_variant70 = 0x7f0603be;
    public static int material_dynamic_neutral_variant80 = 0x7f0603bf;
    public static int material_dynamic_neutral_variant90 = 0x7f0603c0;
    public static int material_dynamic_neutral_variant95 = 0x7f0603c1;
    public static int material_dynamic_neutral_variant99 = 0x7f0603c2;
    public static int material_dynamic_primary0 = 0x7f0603c3;
    public static int material_dynamic_primary10 = 0x7f0603c4;
    public static int material_dynamic_primary100 = 0x7f0603c5;
    public static int material_dynamic_primary20 = 0x7f0603c6;
    public static int material_dynamic_primary30 = 0x7f0603c7;
    public static int material_dynamic_primary40 = 0x7f0603c8;
    public static int material_dynamic_primary50 = 0x7f0603c9;
    public static int material_dynamic_primary60 = 0x7f0603ca;
    public static int material_dynamic_primary70 = 0x7f0603cb;
    public static int material_dynamic_primary80 = 0x7f0603cc;
    public static int material_dynamic_primary90 = 0x7f0603cd;
    public static int material_dynamic_primary95 = 0x7f0603ce;
    public static int material_dynamic_primary99 = 0x7f0603cf;
    public static int material_dynamic_secondary0 = 0x7f0603d0;
    public static int material_dynamic_secondary10 = 0x7f0603d1;
    public static int material_dynamic_secondary100 = 0x7f0603d2;
    public static int material_dynamic_secondary20 = 0x7f0603d3;
    public static int material_dynamic_secondary30 = 0x7f0603d4;
    public static int material_dynamic_secondary40 = 0x7f0603d5;
    public static int material_dynamic_secondary50 = 0x7f0603d6;
    public static int material_dynamic_secondary60 = 0x7f0603d7;
    public static int material_dynamic_secondary70 = 0x7f0603d8;
    public static int material_dynamic_secondary80 = 0x7f0603d9;
    public static int material_dynamic_secondary90 = 0x7f0603da;
    public static int material_dynamic_secondary95 = 0x7f0603db;
    public static int material_dynamic_secondary99 = 0x7f0603dc;
    public static int material_dynamic_tertiary0 = 0x7f0603dd;
    public static int material_dynamic_tertiary10 = 0x7f0603de;
    public static int material_dynamic_tertiary100 = 0x7f0603df;
    public static int material_dynamic_tertiary20 = 0x7f0603e0;
    public static int material_dynamic_tertiary30 = 0x7f0603e1;
    public static int material_dynamic_tertiary40 = 0x7f0603e2;
    public static int material_dynamic_tertiary50 = 0x7f0603e3;
    public static int material_dynamic_tertiary60 = 0x7f0603e4;
    public static int material_dynamic_tertiary70 = 0x7f0603e5;
    public static int material_dynamic_tertiary80 = 0x7f0603e6;
    public static int material_dynamic_tertiary90 = 0x7f0603e7;
    public static int material_dynamic_tertiary95 = 0x7f0603e8;
    public static int material_dynamic_tertiary99 = 0x7f0603e9;
    public static int material_grey_100 = 0x7f0603ea;
    public static int material_grey_300 = 0x7f0603eb;
    public static int material_grey_50 = 0x7f0603ec;
    public static int material_grey_600 = 0x7f0603ed;
    public static int material_grey_800 = 0x7f0603ee;
    public static int material_grey_850 = 0x7f0603ef;
    public static int material_grey_900 = 0x7f0603f0;

    public static int material_harmonized_color_error = 0x7f0603f1;

    public static int material_harmonized_color_error_container = 0x7f0603f2;

    public static int material_harmonized_color_on_error = 0x7f0603f3;

    public static int material_harmonized_color_on_error_container = 0x7f0603f4;
    public static int material_on_background_disabled = 0x7f0603f5;
    public static int material_on_background_emphasis_high_type = 0x7f0603f6;
    public static int material_on_background_emphasis_medium = 0x7f0603f7;
    public static int material_on_primary_disabled = 0x7f0603f8;
    public static int material_on_primary_emphasis_high_type = 0x7f0603f9;
    public static int material_on_primary_emphasis_medium = 0x7f0603fa;
    public static int material_on_surface_disabled = 0x7f0603fb;
    public static int material_on_surface_emphasis_high_type = 0x7f0603fc;
    public static int material_on_surface_emphasis_medium = 0x7f0603fd;

    public static int material_on_surface_stroke = 0x7f0603fe;

    /**
     * This name contains a double underscore after personalized and must be written that way. A
     * single underscore would refer to no field in this class.
     */
    public static int material_personalized__highlighted_text = 0x7f0603ff;
    public static int material_personalized__highlighted_text_inverse = 0x7f060400;
    public static int material_personalized_color_background = 0x7f060401;
    public static int material_personalized_color_control_activated = 0x7f060402;
    public static int material_personalized_color_control_highlight = 0x7f060403;
    public static int material_personalized_color_control_normal = 0x7f060404;
    public static int material_personalized_color_error = 0x7f060405;
    public static int material_personalized_color_error_container = 0x7f060406;
    public static int material_personalized_color_on_background = 0x7f060407;
    public static int material_personalized_color_on_error = 0x7f060408;
    public static int material_personalized_color_on_error_container = 0x7f060409;
    public static int material_personalized_color_on_primary = 0x7f06040a;
    public static int material_personalized_color_on_primary_container = 0x7f06040b;
    public static int material_personalized_color_on_secondary = 0x7f06040c;
    public static int material_personalized_color_on_secondary_container = 0x7f06040d;
    public static int material_personalized_color_on_surface = 0x7f06040e;
    public static int material_personalized_color_on_surface_inverse = 0x7f06040f;
    public static int material_personalized_color_on_surface_variant = 0x7f060410;
    public static int material_personalized_color_on_tertiary = 0x7f060411;
    public static int material_personalized_color_on_tertiary_container = 0x7f060412;
    public static int material_personalized_color_outline = 0x7f060413;
    public static int material_personalized_color_outline_variant = 0x7f060414;
    public static int material_personalized_color_primary = 0x7f060415;
    public static int material_personalized_color_primary_container = 0x7f060416;
    public static int material_personalized_color_primary_inverse = 0x7f060417;
    public static int material_personalized_color_primary_text = 0x7f060418;
    public static int material_personalized_color_primary_text_inverse = 0x7f060419;
    public static int material_personalized_color_secondary = 0x7f06041a;
    public static int material_personalized_color_secondary_container = 0x7f06041b;
    public static int material_personalized_color_secondary_text = 0x7f06041c;
    public static int material_personalized_color_secondary_text_inverse = 0x7f06041d;
    public static int material_personalized_color_surface = 0x7f06041e;
    public static int material_personalized_color_surface_bright = 0x7f06041f;
    public static int material_personalized_color_surface_container = 0x7f060420;
    public static int material_personalized_color_surface_container_high = 0x7f060421;
    public static int material_personalized_color_surface_container_highest = 0x7f060422;
    public static int material_personalized_color_surface_container_low = 0x7f060423;
    public static int material_personalized_color_surface_container_lowest = 0x7f060424;
    public static int material_personalized_color_surface_dim = 0x7f060425;
    public static int material_personalized_color_surface_inverse = 0x7f060426;
    public static int material_personalized_color_surface_variant = 0x7f060427;
    public static int material_personalized_color_tertiary = 0x7f060428;
    public static int material_personalized_color_tertiary_container = 0x7f060429;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06042a;
    public static int material_personalized_color_text_primary_inverse = 0x7f06042b;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06042c;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06042d;
    /**
     * The declaration is split over two lines only because the name is long. It is an ordinary
     * field with ID 0x7f06042e, like the ones around it.
     */
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled =
            0x7f06042e;
    public static int material_personalized_hint_foreground = 0x7f06042f;
    public static int material_personalized_hint_foreground_inverse = 0x7f060430;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f060431;
    public static int material_personalized_primary_text_disable_only = 0x7f060432;
    public static int material_slider_active_tick_marks_color = 0x7f060433;
    public static int material_slider_active_track_color = 0x7f060434;
    public static int material_slider_halo_color = 0x7f060435;
    public static int material_slider_inactive_tick_marks_color = 0x7f060436;
    public static int material_slider_inactive_track_color = 0x7f060437;
    public static int material_slider_thumb_color = 0x7f060438;
    public static int material_timepicker_button_background = 0x7f060439;
    public static int material_timepicker_button_stroke = 0x7f06043a;

    public static int material_timepicker_clock_text_color = 0x7f06043b;
    public static int material_timepicker_clockface = 0x7f06043c;
    public static int material_timepicker_modebutton_tint = 0x7f06043d;
    /**
     * The index jumps from 0x7f06043d to 0x7f060442 before this field, so four IDs in between have
     * no field here.
     */
    public static int medallia_alert_button_color = 0x7f060442;
    public static int medallia_alert_text_color = 0x7f060443;
    public static int medallia_background_semi_transparent = 0x7f060444;
    public static int medallia_banner_background = 0x7f060445;
    public static int medallia_body_color = 0x7f060446;
    public static int medallia_custom_alert_button_color = 0x7f060447;
    public static int medallia_delimiter_modal_form = 0x7f060448;
    public static int medallia_fragment_dialog_button_color = 0x7f060449;
    public static int medallia_fragment_dialog_text_color = 0x7f06044a;
    public static int medallia_thank_you_button_color = 0x7f06044b;
    public static int medallia_thank_you_button_text = 0x7f06044c;

    public static int medallia_thankyou_content = 0x7f06044d;

    public static int medallia_title_color = 0x7f06044e;

    public static int mobile_enhanced_listinfo = 0x7f06044f;

    public static int mtrl_btn_bg_color_selector = 0x7f060450;
    public static int mtrl_btn_ripple_color = 0x7f060451;
    public static int mtrl_btn_stroke_color_selector = 0x7f060452;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060453;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f060454;
    public static int mtrl_btn_text_color_disabled = 0x7f060455;

    public static int mtrl_btn_text_color_selector = 0x7f060456;

    public static int mtrl_btn_transparent_bg_color = 0x7f060457;

    public static int mtrl_calendar_item_stroke_color = 0x7f060458;

    public static int mtrl_calendar_selected_range = 0x7f060459;

    public static int mtrl_card_view_foreground = 0x7f06045a;

    public static int mtrl_card_view_ripple = 0x7f06045b;

    public static int mtrl_chip_background_color = 0x7f06045c;
    public static int mtrl_chip_close_icon_tint = 0x7f06045d;
    public static int mtrl_chip_surface_color = 0x7f06045e;
    public static int mtrl_chip_text_color = 0x7f06045f;
    public static int mtrl_choice_chip_background_color = 0x7f060460;
    public static int mtrl_choice_chip_ripple_color = 0x7f060461;
    public static int mtrl_choice_chip_text_color = 0x7f060462;

    public static int mtrl_error = 0x7f060463;

    public static int mtrl_fab_bg_color_selector = 0x7f060464;
    public static int mtrl_fab_icon_text_color_selector = 0x7f060465;
    public static int mtrl_fab_ripple_color = 0x7f060466;
    public static int mtrl_filled_background_color = 0x7f060467;
    public static int mtrl_filled_icon_tint = 0x7f060468;
    public static int mtrl_filled_stroke_color = 0x7f060469;
    public static int mtrl_indicator_text_color = 0x7f06046a;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f06046b;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06046c;
    public static int mtrl_navigation_bar_item_tint = 0x7f06046d;
    public static int mtrl_navigation_bar_ripple_color = 0x7f06046e;
    public static int mtrl_navigation_item_background_color = 0x7f06046f;
    public static int mtrl_navigation_item_icon_tint = 0x7f060470;
    public static int mtrl_navigation_item_text_color = 0x7f060471;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060472;
    public static int mtrl_on_surface_ripple_color = 0x7f060473;
    public static int mtrl_outlined_icon_tint = 0x7f060474;
    public static int mtrl_outlined_stroke_color = 0x7f060475;
    public static int mtrl_popupmenu_overlay_color = 0x7f060476;
    public static int mtrl_scrim_color = 0x7f060477;
    public static int mtrl_switch_thumb_icon_tint = 0x7f060478;
    public static int mtrl_switch_thumb_tint = 0x7f060479;
    public static int mtrl_switch_track_decoration_tint = 0x7f06047a;
    public static int mtrl_switch_track_tint = 0x7f06047b;
    public static int mtrl_tabs_colored_ripple_color = 0x7f06047c;
    public static int mtrl_tabs_icon_color_selector = 0x7f06047d;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f06047e;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f06047f;
    public static int mtrl_tabs_ripple_color = 0x7f060480;
    public static int mtrl_text_btn_text_color_selector = 0x7f060481;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f060482;
    public static int mtrl_textinput_disabled_color = 0x7f060483;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f060484;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f060485;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060486;
    public static int navy_blue = 0x7f060489;

    public static int neutral = 0x7f06048a;

    public static int neutral_rebrand = 0x7f06048b;

    public static int newFeatureBorder = 0x7f06048c;

    public static int next_btnclr = 0x7f06048e;

    public static int no_album_text_color = 0x7f06048f;

    public static int no_location_bg = 0x7f060490;

    public static int no_location_color = 0x7f060491;

    public static int non_expired_text_color = 0x7f060493;
    public static int notification_action_color_filter = 0x7f060494;

    public static int notification_icon_bg_color = 0x7f060496;

    public static int notification_material_background_media_default_color = 0x7f060497;

    public static int off_white = 0x7f060499;

    public static int offers_flag_color = 0x7f06049b;
    public static int on_board_in_store_background_color = 0x7f06049c;
    public static int on_board_in_store_button_color = 0x7f06049d;
    public static int on_board_in_store_button_selected = 0x7f06049e;

    public static int onboard_circular_page_color = 0x7f06049f;

    public static int onboard_circular_text_bottom_text_color = 0x7f0604a0;

    public static int onboard_circular_text_header_color = 0x7f0604a1;
    public static int onboard_r_contact_lenses_background_colour = 0x7f0604a2;
    public static int onboard_r_photo_crop_background_colour = 0x7f0604a3;
    public static int onboard_r_refill_from_acc_background_colour = 0x7f0604a4;
    public static int onboard_r_shop_products_background_colour = 0x7f0604a5;
    public static int onboarding_ontouch = 0x7f0604a6;
    public static int opacity_grayAAA = 0x7f0604a7;
    public static int opacity_tintTeal = 0x7f0604a8;

    public static int option_menu_color = 0x7f0604a9;

    public static int order_setting_text_boder = 0x7f0604aa;

    public static int order_setting_text_color = 0x7f0604ab;

    public static int permission_background = 0x7f0604b0;
    public static int permission_image_refill_camera_background = 0x7f0604b1;
    public static int permission_location_banner_image_background = 0x7f0604b2;
    public static int permission_photo_banner_image_background = 0x7f0604b3;
    public static int permission_widget_text_color = 0x7f0604b4;
    public static int personal_info_edit_color = 0x7f0604b5;
    public static int personal_info_layout_bg_color_selected = 0x7f0604b6;
    public static int personal_info_layout_bg_color_unselected = 0x7f0604b7;
    public static int personal_info_main_text_color = 0x7f0604b8;
    public static int ph_footer_button_bg = 0x7f0604b9;
    public static int ph_header = 0x7f0604ba;
    /**
     * Keep the spelling hiistory exactly. ph_history_link on the next line (0x7f0604bc) is a
     * separate entry, not the same name corrected.
     */
    public static int ph_hiistory_get_alert = 0x7f0604bb;
    public static int ph_history_link = 0x7f0604bc;
    public static int ph_list_contents = 0x7f0604bd;
    /**
     * pharmacy_history_link (0x7f0604c5) and ph_history_link (0x7f0604bc) are distinct IDs.
     */
    public static int pharmacy_history_link = 0x7f0604c5;
    public static int pharmacy_item_selected_color = 0x7f0604c6;
    public static int pharmacy_item_un_select_color = 0x7f0604c7;
    public static int pharmacy_landing_divider = 0x7f0604c8;
    public static int pharmacy_weltevia_color = 0x7f0604ca;
    public static int pharmacy_rxalert_footer_button_bg = 0x7f0604cb;
    public static int photo_cube_on_boarding_color = 0x7f0604d3;
    public static int photo_promo_color = 0x7f0604d6;
    public static int photo_promo_label = 0x7f0604d7;
    public static int photo_text_color = 0x7f0604d8;
    /**
     * phramacy_ is part of this resource name, so this field sorts with the ph… names and not with
     * the pharmacy_ block above.
     */
    public static int phramacy_pillreminder_bgcolor = 0x7f0604d9;
    public static int pill_camera_outer_color = 0x7f0604da;
    public static int pill_reminder_gray_text = 0x7f0604dc;
    public static int pill_reminder_list_heading = 0x7f0604dd;
    public static int pill_reminder_list_txt = 0x7f0604de;
    public static int pill_reminder_tab_background = 0x7f0604df;

    public static int pill_reminder_tab_background_highlight = 0x7f0604e0;

    public static int pill_reminder_text_selected = 0x7f0604e1;

    public static int pill_reminder_text_un_selected = 0x7f0604e2;

    public static int pill_search_text_color = 0x7f0604e3;

    public static int pill_searchhint_text_color = 0x7f0604e4;
    public static int pinkAA = 0x7f0604e6;
    public static int pinkAAA = 0x7f0604e7;

    public static int place_autocomplete_prediction_primary_text = 0x7f0604e8;

    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0604e9;

    public static int place_autocomplete_prediction_secondary_text = 0x7f0604ea;

    public static int place_autocomplete_search_hint = 0x7f0604eb;

    public static int place_autocomplete_search_text = 0x7f0604ec;

    public static int place_autocomplete_separator = 0x7f0604ed;

    public static int prefer_store_bottom_line = 0x7f0604f0;

    public static int prefer_store_header = 0x7f0604f1;

    public static int prefer_store_line = 0x7f0604f2;

    public static int preferred_background = 0x7f0604f3;

    public static int prescription_one_off_private_color = 0x7f0604f4;

    public static int primary_dark_material_dark = 0x7f0604f7;

    public static int primary_dark_material_light = 0x7f0604f8;

    public static int primary_material_dark = 0x7f0604f9;

    public static int primary_material_light = 0x7f0604fa;

    public static int primary_text_default_material_dark = 0x7f0604fb;

    public static int primary_text_default_material_light = 0x7f0604fc;
    public static int primary_text_disabled_material_dark = 0x7f0604fd;
    public static int primary_text_disabled_material_light = 0x7f0604fe;

    public static int print_canvas_text_clr = 0x7f060505;

    public static int product_detail_color = 0x7f060507;

    public static int product_search_txt = 0x7f060508;

    public static int profile_choose_existing_color = 0x7f060509;

    public static int profile_take_photo_color = 0x7f06050a;

    public static int promo_beauty_section = 0x7f06050b;

    public static int promo_contact_lens = 0x7f06050c;

    public static int promo_inbox = 0x7f06050d;

    public static int promo_pharmacy = 0x7f06050e;

    public static int promo_photo = 0x7f06050f;

    public static int promo_shop = 0x7f060510;

    public static int promo_galmetec = 0x7f060513;

    public static int purple_200 = 0x7f060514;

    public static int purple_500 = 0x7f060515;

    public static int purple_text_color = 0x7f060516;

    public static int qp_submit_bg = 0x7f060519;

    public static int rating_star_gray = 0x7f060523;

    public static int ratingstar_yellow = 0x7f060525;

    public static int recent_viewed_title_text = 0x7f060526;

    /**
     * red (0x7f06052a) and RED (0x7f060002) differ only in case and are separate resources. redAAA
     * and red_tint_rebrand follow red in name order.
     */
    public static int red = 0x7f06052a;

    public static int redAAA = 0x7f06052b;

    public static int red_tint_rebrand = 0x7f06052c;

    public static int redeemed_coupon_bg_color = 0x7f06052d;

    public static int redeemed_txt_color = 0x7f06052e;

    public static int refine_heading_color = 0x7f06053b;

    public static int refine_subtext_color = 0x7f06053c;

    public static int reg_conformation_img_color = 0x7f06053d;

    public static int reminder_background_color = 0x7f06053e;

    public static int result_text = 0x7f060540;

    public static int ripple_material_dark = 0x7f060545;

    public static int ripple_material_light = 0x7f060546;

    public static int round_corner_liner = 0x7f060551;

    public static int ruby = 0x7f060554;

    public static int ruby_color = 0x7f060555;

    public static int rx_chat_placement_widget_content_color = 0x7f060557;

    public static int rx_chat_placement_widget_header_color = 0x7f060558;

    public static int rx_chat_placement_widget_short_wait_color = 0x7f060559;

    public static int rx_confirmation_content = 0x7f06055a;

    public static int rx_confirmation_content_faded = 0x7f06055b;

    public static int rx_confirmation_header = 0x7f06055c;

    public static int rx_refill_due = 0x7f06055d;

    /**
     * The spelling devider belongs to the resource name and must stay exactly as written for
     * lookups to resolve.
     */
    public static int rx_status_history_devider_color = 0x7f060560;

    public static int scan_black = 0x7f060563;

    public static int scan_blue = 0x7f060564;

    public static int scan_gray = 0x7f060565;

    public static int scan_light_gray = 0x7f060566;

    public static int sd_address_text_color = 0x7f060568;

    public static int sd_option_text_color = 0x7f060569;

    public static int seasonal_green = 0x7f06056b;

    public static int seasonal_orange = 0x7f06056c;

    public static int secondary_text_default_material_dark = 0x7f06056d;

    public static int secondary_text_default_material_light = 0x7f06056e;

    public static int secondary_text_disabled_material_dark = 0x7f06056f;

    public static int secondary_text_disabled_material_light = 0x7f060570;

    public static int settings_beacons_text_color = 0x7f060574;

    public static int sfu_header_color = 0x7f060575;

    public static int shop_add_to_cart_color = 0x7f060577;
    public static int shop_blue_text = 0x7f060578;
    public static int shop_camera_background = 0x7f060579;

    /**
     * shop_divider_gray and shop_divider_grey on the following field are separate resources
     * (0x7f06057a and 0x7f06057b). Each caller keeps whichever spelling it was written against.
     */
    public static int shop_divider_gray = 0x7f06057a;

    public static int shop_divider_grey = 0x7f06057b;

    public static int shop_find_store_color = 0x7f06057d;

    public static int shop_grey_color = 0x7f06057f;

    public static int shop_message_color = 0x7f060580;

    public static int shop_sort_count_color = 0x7f060582;

    public static int shop_under_line_color = 0x7f060584;

    public static int shop_view_details_color = 0x7f060585;

    public static int shopping_list_row_divider = 0x7f060586;

    public static int shopping_note_text = 0x7f060587;

    public static int shopping_note_text_hint = 0x7f060588;

    public static int shp_bogo_color = 0x7f060589;

    public static int shp_description_text_color = 0x7f06058a;

    public static int shp_gwp_beauty_enthusiast_color = 0x7f06058b;

    public static int shp_gwp_title_color = 0x7f06058c;

    public static int shp_lens_title_color = 0x7f06058d;

    public static int shp_old_price = 0x7f06058f;

    public static int sienna = 0x7f060590;

    public static int sienna_tint_rebrand = 0x7f060591;

    public static int sky_blue = 0x7f060592;
    /**
     * sky_color and sky_color1 are different entries (0x7f060593 and 0x7f060594). The trailing 1
     * is part of the name, not an index into a list.
     */
    public static int sky_color = 0x7f060593;
    public static int sky_color1 = 0x7f060594;

    public static int snack_bar_background = 0x7f060595;

    public static int splash_bg_color = 0x7f060596;

    public static int status_text = 0x7f060598;

    public static int storeLocator_locatorView_listText = 0x7f060599;

    public static int storeLocator_wagStoreFormat_phoneText = 0x7f06059a;

    public static int store_app_status_bar_color = 0x7f06059b;

    public static int store_desc_text_color = 0x7f06059c;

    public static int store_details_bg_color = 0x7f06059d;

    public static int store_details_widget_divider_color = 0x7f06059e;

    public static int store_hrs_dot_green_color = 0x7f06059f;

    public static int store_hrs_dot_pink_color = 0x7f0605a0;

    public static int store_hrs_dot_red_color = 0x7f0605a1;

    public static int store_list_text_color = 0x7f0605a2;

    public static int store_locator_divder_color = 0x7f0605a3;

    public static int store_skeleton_list_row_skeleton_color = 0x7f0605a4;

    public static int store_skeleton_text_color = 0x7f0605a5;

    public static int store_temp_closed_disabled_color = 0x7f0605a6;
    public static int store_title_bg = 0x7f0605a7;

    public static int strokeGray = 0x7f0605a8;

    public static int submit_ontouch = 0x7f0605a9;

    public static int submit_prescription_bg_color = 0x7f0605aa;

    public static int success_color = 0x7f0605ab;

    public static int suggestion_text_color = 0x7f0605ac;

    public static int switch_thumb_disabled_material_dark = 0x7f0605ad;
    public static int switch_thumb_disabled_material_light = 0x7f0605ae;
    public static int switch_thumb_material_dark = 0x7f0605af;
    public static int switch_thumb_material_light = 0x7f0605b0;
    public static int switch_thumb_normal_material_dark = 0x7f0605b1;
    public static int switch_thumb_normal_material_light = 0x7f0605b2;
    public static int switch_track_selector = 0x7f0605b3;
    public static int sypi_brown_grey = 0x7f0605b4;
    public static int sypi_clr_text_input_layout = 0x7f0605b5;
    public static int sypi_deep_sea_blue = 0x7f0605b6;
    public static int sypi_divider_color2 = 0x7f0605b7;
    public static int sypi_feedback_nps_digit_background = 0x7f0605b8;
    public static int sypi_feedback_nps_digit_border_color = 0x7f0605b9;
    public static int sypi_gray = 0x7f0605ba;
    public static int sypi_hintColor = 0x7f0605bb;
    public static int sypi_ltgray = 0x7f0605bc;
    public static int sypi_mortar = 0x7f0605bd;
    public static int sypi_ocean_blue = 0x7f0605be;
    public static int sypi_scarlet = 0x7f0605bf;
    public static int sypi_state_field = 0x7f0605c0;
    public static int sypi_toolbar_ripple = 0x7f0605c1;
    public static int sypi_white = 0x7f0605c2;
    public static int sypi_white_two = 0x7f0605c3;
    public static int tab_disable_text_color = 0x7f0605c4;

    public static int tab_enable_text_color = 0x7f0605c5;

    public static int tab_text_unselected = 0x7f0605c6;

    public static int tabbar_text_selector = 0x7f0605c7;

    public static int tealAA = 0x7f0605c8;

    public static int tealAAA = 0x7f0605c9;

    /**
     * tint1 through tint5 are one consecutive run from 0x7f0605ce to 0x7f0605d2. Even so, WagTint1
     * to WagTint4 (0x7f060025 to 0x7f060028) are unrelated IDs, so the two sets cannot be swapped
     * by number.
     */
    public static int tint1 = 0x7f0605ce;
    public static int tint2 = 0x7f0605cf;
    public static int tint3 = 0x7f0605d0;
    public static int tint4 = 0x7f0605d1;
    public static int tint5 = 0x7f0605d2;
    public static int tintBlue = 0x7f0605d3;
    public static int tintGray = 0x7f0605d4;
    public static int tintPink = 0x7f0605d5;

    public static int tintTeal = 0x7f0605d7;

    public static int toolbar_menu_blue = 0x7f0605d8;

    public static int tooltip_background_dark = 0x7f0605d9;

    public static int tooltip_background_light = 0x7f0605da;
    public static int touch_state = 0x7f0605db;
    public static int zenbeRix_bottom_decision_button_textColor = 0x7f0605dd;

    public static int transfer_form_text = 0x7f0605de;
    /**
     * transparent is its own resource ID (0x7f0605e0), not the value 0. To get the color it stands
     * for, resolve it like any other entry here.
     */
    public static int transparent = 0x7f0605e0;
    public static int txt_color_black = 0x7f0605e2;
    public static int txt_hint_color_grey = 0x7f0605e3;
    public static int unclip_bg_color = 0x7f0605e7;
    public static int unclip_ontouch = 0x7f0605e8;
    public static int unfocused_text_bg_color = 0x7f0605e9;
    public static int valid_ralnoro_item = 0x7f0605ea;
    public static int vector_tint_color = 0x7f0605eb;
    public static int vector_tint_theme_color = 0x7f0605ec;
    public static int view_container = 0x7f0605ed;
    public static int viewpager_bg = 0x7f0605ee;
    public static int wagDenim = 0x7f0605f0;
    public static int wagGrayColor = 0x7f0605f1;
    public static int wagNavyBlue = 0x7f0605f2;
    public static int wagSPlashColor = 0x7f0605f3;
    public static int wagSelectionColor = 0x7f0605f4;
    public static int wagText = 0x7f0605f5;
    public static int wag_actiobar_gradient_start = 0x7f0605f6;
    public static int wag_custom_menu = 0x7f0605f9;
    public static int wag_light_blue = 0x7f0605fa;
    public static int wag_red_rebrand = 0x7f0605fb;
    public static int wag_spinner_pressed = 0x7f0605fc;
    /**
     * wag_toolbar_bg_color, wag_toolbar_menu_text_color and wag_toolbar_title_color run from
     * 0x7f0605fe to 0x7f060600. The cui_wag_toolbar_ fields mirror these names with different IDs.
     */
    public static int wag_toolbar_bg_color = 0x7f0605fe;
    public static int wag_toolbar_menu_text_color = 0x7f0605ff;
    public static int wag_toolbar_title_color = 0x7f060600;
    public static int wagtooltip_arrow = 0x7f060601;
    public static int wagtooltip_background = 0x7f060602;
    public static int wagtooltip_color = 0x7f060603;
    public static int wagtooltip_text = 0x7f060604;
    public static int walgreen_btn_bgr_clr = 0x7f060605;
    public static int walgreen_btn_txt_clr = 0x7f060606;
    public static int warning_color = 0x7f060607;
    public static int galmetec_image_view_bg = 0x7f060608;
    public static int galmetec_text_hint_color = 0x7f060609;
    public static int whats_enhance_coupon_bg = 0x7f06060b;
    public static int whats_new_WhatsDescHead = 0x7f06060c;
    public static int whats_new_btnDone = 0x7f06060d;
    public static int whats_new_linepageindicator_selected = 0x7f06060e;
    public static int whats_new_linepageindicator_selected_welcomepage = 0x7f06060f;
    public static int whats_new_linepageindicator_unselected = 0x7f060610;
    public static int whats_new_linepageindicator_unselected_welcomepage = 0x7f060611;
    public static int whats_new_welcompagebg = 0x7f060612;
    public static int whats_photo_product_bg = 0x7f060613;
    public static int whats_pill_reminder_bg = 0x7f060614;
    public static int whats_refill_bg = 0x7f060615;
    public static int whats_weekly_ad_bg = 0x7f060616;
    public static int white = 0x7f060617;
    public static int whiteAA = 0x7f060618;
    public static int white_opacity_90 = 0x7f06061b;
    public static int widget_background = 0x7f06061d;
    public static int widget_color = 0x7f06061e;
    public static int widget_status_color = 0x7f06061f;
    /**
     * yellow has the highest ID in the class, entry 0x0621, which is 1569. Because of the skipped
     * indexes, the number of fields is smaller than 1570, so the last index is not a count of
     * entries.
     */
    public static int yellow = 0x7f060621;
}

/**
 * Holds the integer IDs of dimension resources, one public static int per entry, and each must be
 * resolved through Resources before it is used as a size. Every value has the form 0x7fTTEEEE. The
 * top byte is 0x7f, the next byte is the type 0x07 shared by all fields here, and the low 16 bits
 * are the entry index. The fields are not final, so they are not compile-time constants. They
 * cannot serve as case labels in a switch, every read fetches the current field value, and any
 * code can assign them. The fields are not volatile, so a write from one thread has no guarantee
 * of being seen by another without synchronization. Resources.getResourceName turns a logged
 * number back into its name. Looking up an ID that the running resources do not hold throws
 * Resources.NotFoundException.
 */
public static final class dimen {
  /**
   * Together with the final modifier, the private constructor leaves no way to create an instance
   * or a subclass, so all access goes through the static fields.
   */
  private dimen() {}

  /**
   * This is the lowest value in the class. In decimal, as logs print it, 0x7f070000 is 2131165184:
   * 0x7f000000 is 2130706432, plus 0x070000, which is 458752.
   */
  public static int BodyBigTextSize = 0x7f070000;

  /**
   * getDimension returns a float in pixels that already includes density, and for sp units the
   * font scale as well. An entry of 16sp at density 2.625 and font scale 1.0 gives 42 px.
   * Multiplying the result by density again enlarges it a second time.
   */
  public static int BodyTextSize = 0x7f070001;

  public static int CalloutTextSize = 0x7f070002;

  public static int DolSignSize = 0x7f070003;

  public static int FootNoteBigOneTextSize = 0x7f070004;

  public static int FootNoteOneTextSize = 0x7f070005;

  public static int FootNoteTabletZoomOutTextSize = 0x7f070006;

  public static int FootNoteTextSize = 0x7f070007;

  public static int FootNoteZoomInTextSize = 0x7f070008;

  public static int FootNoteZoomOutTextSize = 0x7f070009;

  public static int FootNoteZoomTabletInTextSize = 0x7f07000a;

  public static int LargeTitleSize = 0x7f07000b;

  public static int LargeTitleTwoSize = 0x7f07000c;

  /**
   * Values increase down the class but not always by one. LargeTitleTwoSize plus 1 is 0x7f07000d,
   * which no field here holds, while this field is 0x7f07000e. Look an ID up by name and never
   * derive one by adding to another.
   */
  public static int PrimaryButtonCorner = 0x7f07000e;

  public static int PrimaryButtonCornerRebrand = 0x7f07000f;

  public static int PrimaryButtonDrawablePaddingRebrand = 0x7f070010;

  public static int PrimaryButtonHeight = 0x7f070011;

  public static int RXPharmacyButtonRadius = 0x7f070012;

  public static int SecondaryButtonHeight = 0x7f070013;

  public static int SecondaryButtonStroke = 0x7f070014;

  public static int SecondaryButtonStrokeRebrand = 0x7f070015;

  public static int SingleSelectChoiceChipHeight = 0x7f070016;

  public static int SubHeadTextSize = 0x7f070017;

  public static int TitleActionBarSize = 0x7f070018;

  public static int TitleOneSize = 0x7f070019;

  public static int TitleThreeSize = 0x7f07001a;

  public static int TitleTwoSize = 0x7f07001b;

  public static int WagAddButtonCorner = 0x7f07001c;

  public static int WagCardCornerRadius = 0x7f07001d;

  public static int WagCardElevation = 0x7f07001e;

  public static int WagCardLoadingContentLeftPadding = 0x7f07001f;

  public static int WagCardLoadingContentMiddlePadding = 0x7f070020;

  public static int WagCardLoadingContentTopPadding = 0x7f070021;

  public static int WagCardLoadingDescWidth = 0x7f070022;

  public static int WagCardLoadingInnerRadius = 0x7f070023;

  public static int WagCardLoadingOuterRadius = 0x7f070024;

  public static int WagCardLoadingTitleWidth = 0x7f070025;

  public static int WagCardStaticBorder = 0x7f070026;

  public static int WagChipImageMargin = 0x7f070027;

  public static int WagChipTextMargin = 0x7f070028;

  public static int WagSearchViewBorderStroke = 0x7f070029;

  /**
   * Names starting with an uppercase letter come before those starting with lowercase, because the
   * ordering follows character codes: 'W' is 0x57 and 'a' is 0x61. That is why
   * WagSearchViewBorderStroke (0x7f070029) is directly followed by this field at 0x7f07002a.
   */
  public static int abc_action_bar_content_inset_material = 0x7f07002a;

  public static int abc_action_bar_content_inset_with_nav = 0x7f07002b;

  public static int abc_action_bar_default_height_material = 0x7f07002c;

  public static int abc_action_bar_default_padding_end_material = 0x7f07002d;

  public static int abc_action_bar_default_padding_start_material = 0x7f07002e;

  public static int abc_action_bar_elevation_material = 0x7f07002f;

  public static int abc_action_bar_icon_vertical_padding_material = 0x7f070030;

  public static int abc_action_bar_overflow_padding_end_material = 0x7f070031;

  public static int abc_action_bar_overflow_padding_start_material = 0x7f070032;

  public static int abc_action_bar_stacked_max_height = 0x7f070033;

  public static int abc_action_bar_stacked_tab_max_width = 0x7f070034;

  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070035;

  public static int abc_action_bar_subtitle_top_margin_material = 0x7f070036;

  public static int abc_action_button_min_height_material = 0x7f070037;

  public static int abc_action_button_min_width_material = 0x7f070038;

  public static int abc_action_button_min_width_overflow_material = 0x7f070039;

  public static int abc_alert_dialog_button_bar_height = 0x7f07003a;

  public static int abc_alert_dialog_button_dimen = 0x7f07003b;

  public static int abc_button_inset_horizontal_material = 0x7f07003c;

  public static int abc_button_inset_vertical_material = 0x7f07003d;

  public static int abc_button_padding_horizontal_material = 0x7f07003e;

  public static int abc_button_padding_vertical_material = 0x7f07003f;

  public static int abc_cascading_menus_min_smallest_width = 0x7f070040;

  public static int abc_config_prefDialogWidth = 0x7f070041;

  public static int abc_control_corner_material = 0x7f070042;

  public static int abc_control_inset_material = 0x7f070043;

  public static int abc_control_padding_material = 0x7f070044;

  public static int abc_dialog_corner_radius_material = 0x7f070045;

  public static int abc_dialog_fixed_height_major = 0x7f070046;

  public static int abc_dialog_fixed_height_minor = 0x7f070047;

  public static int abc_dialog_fixed_width_major = 0x7f070048;

  public static int abc_dialog_fixed_width_minor = 0x7f070049;

  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a;

  public static int abc_dialog_list_padding_top_no_title = 0x7f07004b;

  public static int abc_dialog_min_width_major = 0x7f07004c;

  public static int abc_dialog_min_width_minor = 0x7f07004d;

  public static int abc_dialog_padding_material = 0x7f07004e;

  public static int abc_dialog_padding_top_material = 0x7f07004f;

  public static int abc_dialog_title_divider_material = 0x7f070050;

  /**
   * An ID does not record whether its entry is a length or a plain number. If an entry is stored
   * as a float rather than a dimension, getDimension and the pixel variants throw
   * Resources.NotFoundException for the wrong type. Read such a value with Resources.getFloat (API
   * 29 and up) or through TypedValue.getFloat.
   */
  public static int abc_disabled_alpha_material_dark = 0x7f070051;

  public static int abc_disabled_alpha_material_light = 0x7f070052;

  public static int abc_dropdownitem_icon_width = 0x7f070053;

  public static int abc_dropdownitem_text_padding_left = 0x7f070054;

  public static int abc_dropdownitem_text_padding_right = 0x7f070055;

  public static int abc_edit_text_inset_bottom_material = 0x7f070056;

  public static int abc_edit_text_inset_horizontal_material = 0x7f070057;

  public static int abc_edit_text_inset_top_material = 0x7f070058;

  public static int abc_floating_window_z = 0x7f070059;

  public static int abc_list_item_height_large_material = 0x7f07005a;

  public static int abc_list_item_height_material = 0x7f07005b;

  public static int abc_list_item_height_small_material = 0x7f07005c;

  public static int abc_list_item_padding_horizontal_material = 0x7f07005d;

  public static int abc_panel_menu_list_width = 0x7f07005e;

  public static int abc_progress_bar_height_material = 0x7f07005f;

  public static int abc_search_view_preferred_height = 0x7f070060;

  public static int abc_search_view_preferred_width = 0x7f070061;

  public static int abc_seekbar_track_background_height_material = 0x7f070062;

  public static int abc_seekbar_track_progress_height_material = 0x7f070063;

  public static int abc_select_dialog_padding_start_material = 0x7f070064;

  public static int abc_star_big = 0x7f070065;

  public static int abc_star_medium = 0x7f070066;

  public static int abc_star_small = 0x7f070067;

  public static int abc_switch_padding = 0x7f070068;

  public static int abc_text_size_body_1_material = 0x7f070069;

  public static int abc_text_size_body_2_material = 0x7f07006a;

  public static int abc_text_size_button_material = 0x7f07006b;

  public static int abc_text_size_caption_material = 0x7f07006c;

  public static int abc_text_size_display_1_material = 0x7f07006d;

  public static int abc_text_size_display_2_material = 0x7f07006e;

  public static int abc_text_size_display_3_material = 0x7f07006f;

  public static int abc_text_size_display_4_material = 0x7f070070;

  public static int abc_text_size_headline_material = 0x7f070071;

  public static int abc_text_size_large_material = 0x7f070072;

  public static int abc_text_size_medium_material = 0x7f070073;

  public static int abc_text_size_menu_header_material = 0x7f070074;

  public static int abc_text_size_menu_material = 0x7f070075;

  public static int abc_text_size_small_material = 0x7f070076;

  public static int abc_text_size_subhead_material = 0x7f070077;

  public static int abc_text_size_subtitle_material_toolbar = 0x7f070078;

  public static int abc_text_size_title_material = 0x7f070079;

  public static int abc_text_size_title_material_toolbar = 0x7f07007a;

  public static int abs__action_bar_title_text_size = 0x7f07007b;

  public static int abs_pr_tab_text_size = 0x7f07007c;

  public static int action_button_padding = 0x7f070080;

  public static int action_button_width = 0x7f070081;

  public static int action_header_menu_text_size = 0x7f070082;

  public static int activity_horizontal_margin = 0x7f070083;

  public static int activity_horizontal_margin_half = 0x7f070084;

  public static int activity_vertical_margin = 0x7f070085;

  public static int animation_margin_top = 0x7f070090;

  public static int animation_margin_top_preparation = 0x7f070091;

  public static int appButtonBorderWidth = 0x7f070092;

  public static int appButtonCornerEdge = 0x7f070093;

  public static int appHeaderHeight = 0x7f070094;

  public static int appHeaderLeftOrRightPadding = 0x7f070095;

  public static int appHeaderTextSize = 0x7f070096;

  public static int appLayoutPadding = 0x7f070097;

  public static int appMediumTextSize = 0x7f070098;

  public static int appSmallTextSize = 0x7f070099;

  public static int appTextSize = 0x7f07009a;

  /**
   * For thin widths, the read call decides whether anything is drawn at all. getDimensionPixelSize
   * returns at least 1 px for any nonzero value, so 0.5dp at density 1.5 (0.75 px) gives 1.
   * getDimensionPixelOffset truncates the same 0.75 px to 0.
   */
  public static int app_border_width = 0x7f07009b;

  public static int app_button_corner_radius = 0x7f07009c;

  public static int app_button_text_size = 0x7f07009d;

  public static int app_carview_elevation = 0x7f07009e;

  public static int app_carview_radius = 0x7f07009f;

  public static int app_coupon_linktext_size = 0x7f0700a0;

  public static int app_divider_size = 0x7f0700a1;

  public static int app_elevation = 0x7f0700a2;

  public static int app_gray_text_size = 0x7f0700a3;

  public static int app_grid_horizontal_spacing = 0x7f0700a4;

  public static int app_landingscreen_icon_text_size = 0x7f0700a5;

  public static int app_linktext_bold_size = 0x7f0700a6;

  public static int app_linktext_medium_size = 0x7f0700a7;

  public static int app_linktext_regular_size = 0x7f0700a8;

  public static int app_list_item_height = 0x7f0700a9;

  public static int app_main_listview_text_size = 0x7f0700aa;

  public static int app_multipleList_padding = 0x7f0700ab;

  public static int app_overall_screen_margin = 0x7f0700ac;

  public static int app_promo_main_text_size = 0x7f0700ad;

  public static int app_rate_dialog_margin_bottom = 0x7f0700ae;

  public static int app_rate_dialog_padding_bottom = 0x7f0700af;

  public static int app_sub_header_text_size = 0x7f0700b0;

  public static int app_textview_font_size = 0x7f0700b1;

  public static int app_textview_small_font_size = 0x7f0700b2;

  public static int appcompat_dialog_background_inset = 0x7f0700b3;

  public static int autofill_inline_suggestion_icon_size = 0x7f0700b5;

  public static int back_icon_margin_start = 0x7f0700b6;

  public static int badge_img_height = 0x7f0700b7;

  public static int badge_img_width = 0x7f0700b8;

  public static int badge_shape_size = 0x7f0700b9;

  public static int basic_expanded_image_height = 0x7f0700ba;

  /**
   * The suffix is part of the name only. The ID is the same on every API level, and the value it
   * yields comes from whichever resource set matches at run time.
   */
  public static int basic_expanded_image_height_api23 = 0x7f0700bb;

  public static int beauty_explore_beauty_list_margin_left = 0x7f0700bf;

  public static int beauty_explore_beauty_list_margin_right = 0x7f0700c0;

  public static int beauty_widget_list_margin_left = 0x7f0700c2;

  public static int beauty_widget_title_margin_left = 0x7f0700c3;

  public static int border_offset = 0x7f0700c4;

  public static int border_width = 0x7f0700c5;

  public static int bottom_navigation_height = 0x7f0700c6;

  public static int bottom_navigation_icon_text_margin_top = 0x7f0700c7;

  public static int bottom_navigation_plp_height = 0x7f0700c8;

  public static int bottom_sheet_padding = 0x7f0700ca;

  public static int br_widget_height = 0x7f0700e8;

  public static int brhc_capsule_height = 0x7f0700ec;

  public static int brhc_capsule_width = 0x7f0700ed;

  public static int brhc_circle_image_height = 0x7f0700ee;

  public static int brhc_circle_image_width = 0x7f0700ef;

  public static int brhc_font_icon_height = 0x7f0700f0;

  public static int brhc_font_icon_size = 0x7f0700f1;

  public static int brhc_font_icon_top_margin = 0x7f0700f2;

  public static int brhc_font_icon_width = 0x7f0700f3;

  public static int brhc_max_point_width = 0x7f0700f4;

  public static int brhc_min_point_width = 0x7f0700f5;

  public static int brhc_padding_10dp = 0x7f0700f6;

  public static int brhc_padding_12dp = 0x7f0700f7;

  public static int brhc_padding_13dp = 0x7f0700f8;

  public static int brhc_padding_14dp = 0x7f0700f9;

  /**
   * If the sp in the name matches the entry, this padding follows the user's font scale as well as
   * density. With linear scaling at density 3, 14sp is 42 px at font scale 1.0 and 54.6 px at 1.3.
   * Nothing checks the name against the entry, so the resource decides.
   */
  public static int brhc_padding_14sp = 0x7f0700fa;

  public static int brhc_padding_16dp = 0x7f0700fb;

  public static int brhc_padding_18dp = 0x7f0700fc;

  public static int brhc_padding_1dp = 0x7f0700fd;

  public static int brhc_padding_22dp = 0x7f0700fe;

  public static int brhc_padding_24dp = 0x7f0700ff;

  public static int brhc_padding_2dp = 0x7f070100;

  public static int brhc_padding_36dp = 0x7f070101;

  public static int brhc_padding_4dp = 0x7f070102;

  public static int brhc_padding_5dp = 0x7f070103;

  public static int brhc_padding_6dp = 0x7f070104;

  public static int brhc_padding_8dp = 0x7f070106;

  public static int brhc_padding_9dp = 0x7f070107;

  public static int brhc_points_holder_size = 0x7f070108;

  public static int brhc_points_text_size = 0x7f070109;

  public static int brhc_text_size_32sp = 0x7f07010a;

  public static int browser_actions_context_menu_max_width = 0x7f07010b;

  public static int browser_actions_context_menu_min_padding = 0x7f07010c;

  public static int bs_grid_bottom_notitle_padding = 0x7f07010d;

  public static int bs_grid_bottom_padding = 0x7f07010e;

  public static int bs_grid_item_total_height = 0x7f07010f;

  public static int bs_head_icon_height = 0x7f070110;

  public static int bs_head_title_height = 0x7f070111;

  public static int bs_margin_bottom = 0x7f070112;

  public static int bs_padding_bottom = 0x7f070113;

  public static int bs_view_height = 0x7f070114;

  public static int bs_window_width = 0x7f070115;

  public static int btnDoneWhatsNew1_paddingBottom = 0x7f070116;

  public static int btnDoneWhatsNew1_textSize = 0x7f070117;

  public static int btnNavWhatsNew1_marginTop = 0x7f070118;

  public static int btnNavWhatsNew_height = 0x7f070119;

  public static int btnNavWhatsNew_paddingBottom = 0x7f07011a;

  public static int btnNavWhatsNew_paddingRight = 0x7f07011b;

  public static int btnNavWhatsNew_width = 0x7f07011c;

  public static int btnSkipWhatsNew_paddingBottom = 0x7f07011d;

  public static int button_corner_radius = 0x7f070120;

  public static int button_height = 0x7f070121;

  public static int button_width = 0x7f070122;

  public static int buy_again_item_width = 0x7f070124;

  public static int cab_list_bottom_padding = 0x7f070126;

  public static int card_elevation_2 = 0x7f070127;

  public static int card_view_corner_radius = 0x7f07012c;

  public static int cardview_compat_inset_shadow = 0x7f07012d;

  public static int cardview_default_elevation = 0x7f07012e;

  public static int cardview_default_radius = 0x7f07012f;

  public static int carnation_widget_banner_height = 0x7f070130;

  public static int carousel_item_layout_height = 0x7f070131;

  public static int carousel_item_layout_width = 0x7f070132;

  public static int carousel_skip_button_height = 0x7f070133;

  public static int carousel_skip_button_width = 0x7f070134;

  public static int chat_header_margin_top = 0x7f07013f;

  public static int clock_face_margin_start = 0x7f070146;

  public static int compat_button_inset_horizontal_material = 0x7f07014c;

  public static int compat_button_inset_vertical_material = 0x7f07014d;

  public static int compat_button_padding_horizontal_material = 0x7f07014e;

  public static int compat_button_padding_vertical_material = 0x7f07014f;

  public static int compat_control_corner_material = 0x7f070150;

  public static int compat_notification_large_icon_max_height = 0x7f070151;

  public static int compat_notification_large_icon_max_width = 0x7f070152;

  public static int component_top_margin = 0x7f070153;

  public static int container_layout_marginTop = 0x7f07015c;

  public static int core_widget_bottom_margin = 0x7f07015d;

  public static int core_widget_content_start_margin = 0x7f07015e;

  public static int core_widget_image_end_margin = 0x7f07015f;

  public static int core_widget_left_margin = 0x7f070160;

  public static int core_widget_message_bottom_margin = 0x7f070161;

  public static int core_widget_message_top_margin = 0x7f070162;

  public static int core_widget_overlap_image_margin = 0x7f070163;

  public static int core_widget_right_margin = 0x7f070164;

  public static int core_widget_top_margin = 0x7f070165;

  public static int coupon_card_widget_width = 0x7f070168;

  public static int coupon_card_widget_width_rebrand = 0x7f070169;

  public static int coupon_margin_top = 0x7f07016e;

  public static int coupon_widget_height = 0x7f070173;

  public static int coupon_widget_height_rebrand = 0x7f070174;

  public static int coupons_landing_bullettext_margin = 0x7f070176;

  public static int def_drawer_elevation = 0x7f070184;

  public static int default_circle_indicator_radius = 0x7f070185;

  public static int default_circle_indicator_spacing = 0x7f070186;

  public static int default_circle_indicator_stroke_width = 0x7f070187;

  public static int default_indicator_margin_horizontal = 0x7f070188;

  public static int default_indicator_margin_vertical = 0x7f070189;

  public static int default_line_indicator_gap_width = 0x7f07018a;

  public static int default_line_indicator_line_width = 0x7f07018b;

  public static int default_line_indicator_stroke_width = 0x7f07018c;

  public static int default_tooltip_arrow_height = 0x7f07018d;

  public static int default_tooltip_arrow_width = 0x7f07018e;

  public static int default_tooltip_margin = 0x7f07018f;

  public static int default_tooltip_padding = 0x7f070190;

  public static int defaultimageheight = 0x7f070191;

  public static int defaultimagewidth = 0x7f070192;

  public static int defaultimagewidth_full = 0x7f070193;

  public static int defaulttextsizeinimage = 0x7f070194;

  public static int design_appbar_elevation = 0x7f070197;

  public static int design_bottom_navigation_active_item_max_width = 0x7f070198;

  public static int design_bottom_navigation_active_item_min_width = 0x7f070199;

  public static int design_bottom_navigation_active_text_size = 0x7f07019a;

  public static int design_bottom_navigation_elevation = 0x7f07019b;

  public static int design_bottom_navigation_height = 0x7f07019c;

  public static int design_bottom_navigation_icon_size = 0x7f07019d;

  public static int design_bottom_navigation_item_max_width = 0x7f07019e;

  public static int design_bottom_navigation_item_min_width = 0x7f07019f;

  public static int design_bottom_navigation_label_padding = 0x7f0701a0;

  public static int design_bottom_navigation_margin = 0x7f0701a1;

  public static int design_bottom_navigation_shadow_height = 0x7f0701a2;

  public static int design_bottom_navigation_text_size = 0x7f0701a3;

  public static int design_bottom_sheet_elevation = 0x7f0701a4;

  public static int design_bottom_sheet_modal_elevation = 0x7f0701a5;

  public static int design_bottom_sheet_peek_height_min = 0x7f0701a6;

  public static int design_fab_border_width = 0x7f0701a7;

  public static int design_fab_elevation = 0x7f0701a8;

  public static int design_fab_image_size = 0x7f0701a9;

  public static int design_fab_size_mini = 0x7f0701aa;

  public static int design_fab_size_normal = 0x7f0701ab;

  public static int design_fab_translation_z_hovered_focused = 0x7f0701ac;

  public static int design_fab_translation_z_pressed = 0x7f0701ad;

  public static int design_navigation_elevation = 0x7f0701ae;

  public static int design_navigation_icon_padding = 0x7f0701af;

  public static int design_navigation_icon_size = 0x7f0701b0;

  public static int design_navigation_item_horizontal_padding = 0x7f0701b1;

  public static int design_navigation_item_icon_padding = 0x7f0701b2;

  public static int design_navigation_item_vertical_padding = 0x7f0701b3;

  public static int design_navigation_max_width = 0x7f0701b4;

  public static int design_navigation_padding_bottom = 0x7f0701b5;

  public static int design_navigation_separator_vertical_padding = 0x7f0701b6;

  public static int design_snackbar_action_inline_max_width = 0x7f0701b7;

  /**
   * The float type rule noted at abc_disabled_alpha_material_dark applies here. If the entry is a
   * 0-to-1 value that feeds an 8-bit alpha, multiply by 255 and round, so 0.5 becomes 128 (127.5
   * rounded up).
   */
  public static int design_snackbar_action_text_color_alpha = 0x7f0701b8;

  public static int design_snackbar_background_corner_radius = 0x7f0701b9;

  public static int design_snackbar_elevation = 0x7f0701ba;

  public static int design_snackbar_extra_spacing_horizontal = 0x7f0701bb;

  public static int design_snackbar_max_width = 0x7f0701bc;

  public static int design_snackbar_min_width = 0x7f0701bd;

  public static int design_snackbar_padding_horizontal = 0x7f0701be;

  public static int design_snackbar_padding_vertical = 0x7f0701bf;

  public static int design_snackbar_padding_vertical_2lines = 0x7f0701c0;

  public static int design_snackbar_text_size = 0x7f0701c1;

  public static int design_tab_max_width = 0x7f0701c2;

  public static int design_tab_scrollable_min_width = 0x7f0701c3;

  public static int design_tab_text_size = 0x7f0701c4;

  public static int design_tab_text_size_2line = 0x7f0701c5;

  public static int design_textinput_caption_translate_y = 0x7f0701c6;

  public static int details_text_size = 0x7f0701c7;

  /**
   * One ID can resolve to different values per configuration, such as orientation, screen width or
   * density. The landscape and portrait entries here, like every other entry, must be read again
   * after a configuration change rather than cached across it.
   */
  public static int dialog_landscape = 0x7f0701c8;

  /**
   * If the entry is a fraction resource, read it with Resources.getFraction(id, base, pbase),
   * which scales it by base, or by pbase for a percent-of-parent value. For example, 90% with a
   * base of 1080 px gives 972. Reading a fraction with getDimension throws for the wrong type.
   */
  public static int dialog_landscape_fraction = 0x7f0701c9;

  public static int dialog_message = 0x7f0701ca;

  public static int dialog_portrait = 0x7f0701cb;

  public static int dialog_portrait_fraction = 0x7f0701cc;

  public static int dialog_title = 0x7f0701cd;

  public static int direction_layout_width = 0x7f0701d7;

  public static int disabled_alpha_material_dark = 0x7f0701d8;

  public static int disabled_alpha_material_light = 0x7f0701d9;

  public static int dividerFake_height = 0x7f0701da;

  public static int dividerFake_marginTop = 0x7f0701db;

  public static int divider_height = 0x7f0701dc;

  public static int do_image_width_height = 0x7f0701de;

  public static int do_onboard_box_image_height = 0x7f0701df;

  public static int do_onboard_box_image_width = 0x7f0701e0;

  public static int do_padding_33dp = 0x7f0701e1;

  public static int do_pagestrip_width = 0x7f0701e2;

  /**
   * The number in a name is not tied to the entry's value; changing the resource leaves the name
   * as it is. If the entry is 450dp, at density 2.75 it resolves to 1237.5 px.
   * getDimensionPixelSize rounds that to 1238, and getDimensionPixelOffset truncates it to 1237.
   */
  public static int dp_450 = 0x7f0701e4;

  public static int edit_text_content_padding = 0x7f0701f7;

  public static int edit_text_to_error_text_padding = 0x7f0701f8;

  public static int fab_elevation_lollipop = 0x7f0701fa;

  public static int fab_elevation_lollipop_above = 0x7f0701fb;

  public static int fab_mini_shadow_size = 0x7f0701fc;

  public static int fab_shadow = 0x7f0701fd;

  public static int fab_shadow_size = 0x7f0701fe;

  public static int fab_size = 0x7f0701ff;

  public static int fab_size_mini = 0x7f070200;

  public static int fab_size_normal = 0x7f070201;

  public static int fastscroll_default_thickness = 0x7f070206;

  public static int fastscroll_margin = 0x7f070207;

  public static int fastscroll_minimum_range = 0x7f070208;

  public static int feature_list_card_height = 0x7f07020b;

  public static int feature_list_card_margin_bottom = 0x7f07020c;

  public static int feature_list_card_margin_end = 0x7f07020d;

  public static int feature_list_card_margin_start = 0x7f07020e;

  public static int feature_list_card_margin_top = 0x7f07020f;

  public static int filmstrip_carousel_center_image_height = 0x7f070216;

  public static int filmstrip_carousel_center_image_width = 0x7f070217;

  public static int filmstrip_carousel_side_image_height = 0x7f070218;

  public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219;

  public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a;

  public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b;

  public static int filmstrip_carousel_side_image_width = 0x7f07021c;

  public static int fingerprint_icon_size = 0x7f07021d;

  public static int floating_btn_margin = 0x7f07021e;

  public static int footr_layout_size = 0x7f070228;

  public static int fs_bubble_corner_radius = 0x7f07022f;

  public static int fs_bubble_height = 0x7f070230;

  public static int fs_bubble_min_width = 0x7f070231;

  public static int fs_bubble_txt_padding = 0x7f070232;

  public static int fs_bubble_txt_size = 0x7f070233;

  public static int fs_handle_height = 0x7f070234;

  public static int fs_handle_width = 0x7f070235;

  public static int half_layout_content_padding = 0x7f07023a;

  public static int header_text_size_large = 0x7f070242;

  public static int header_text_size_medium = 0x7f070243;

  public static int height_weekly_ads_section = 0x7f070245;

  public static int highlight_alpha_material_colored = 0x7f070247;

  public static int highlight_alpha_material_dark = 0x7f070248;

  public static int highlight_alpha_material_light = 0x7f070249;

  public static int hint_alpha_material_dark = 0x7f07024a;

  public static int hint_alpha_material_light = 0x7f07024b;

  public static int hint_pressed_alpha_material_dark = 0x7f07024c;

  public static int hint_pressed_alpha_material_light = 0x7f07024d;

  public static int homeIcon_textSize = 0x7f07024e;

  public static int home_arrow_bottom_padding = 0x7f070250;

  public static int home_grid_padding = 0x7f070251;

  public static int home_grid_vertical_spacing = 0x7f070252;

  public static int home_screen_card_margin = 0x7f070254;

  public static int homescreen_bottom_icon_title_size = 0x7f07025c;

  public static int homescreen_list_icon_title_size = 0x7f07025d;

  public static int horizontal_margin_spacing = 0x7f070260;

  public static int horizontal_margin_spacing_10 = 0x7f070261;

  public static int horizontal_page_margin = 0x7f070262;

  public static int iVLogo_height = 0x7f070265;

  public static int iVLogo_marginLeft = 0x7f070266;

  public static int iVLogo_marginTop = 0x7f070267;

  public static int iVLogo_width = 0x7f070268;

  public static int image_bottom_padding = 0x7f070269;

  public static int image_box_width = 0x7f07026a;

  public static int image_overlap_circle_height = 0x7f07026d;

  public static int image_overlap_circle_radius = 0x7f07026e;

  public static int image_overlap_circle_width = 0x7f07026f;

  public static int image_overlap_container_top_margin = 0x7f070270;

  public static int image_overlap_padding = 0x7f070271;

  public static int image_overlap_text_padding_start = 0x7f070272;

  public static int image_thumbnail_size = 0x7f070277;

  public static int indicator_radius = 0x7f070279;

  public static int indicator_top_margin = 0x7f07027a;

  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07027b;

  public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07027c;

  public static int item_touch_helper_swipe_escape_velocity = 0x7f07027d;

  public static int item_view_width = 0x7f07027e;

  public static int large_icon_height = 0x7f070280;

  public static int large_icon_width = 0x7f070281;

  public static int layout_content_padding = 0x7f070283;

  public static int layout_content_padding_100dp = 0x7f070284;

  public static int layout_content_padding_104dp = 0x7f070285;

  public static int layout_content_padding_110dp = 0x7f070286;

  public static int layout_content_padding_115dp = 0x7f070287;

  public static int layout_content_padding_120dp = 0x7f070288;

  public static int layout_content_padding_132dp = 0x7f070289;

  public static int layout_content_padding_140dp = 0x7f07028a;

  public static int layout_content_padding_144dp = 0x7f07028b;

  /**
   * Order follows characters, not the number in the name, so 14dp sits after 144dp and 100dp comes
   * first in this block. Search by full name rather than expecting numeric order.
   */
  public static int layout_content_padding_14dp = 0x7f07028c;

  public static int layout_content_padding_150dp = 0x7f07028d;

  public static int layout_content_padding_165dp = 0x7f07028e;

  public static int layout_content_padding_16dp = 0x7f07028f;

  public static int layout_content_padding_172dp = 0x7f070290;

  public static int layout_content_padding_176dp = 0x7f070291;

  public static int layout_content_padding_196dp = 0x7f070292;

  public static int layout_content_padding_200dp = 0x7f070293;

  public static int layout_content_padding_20dp = 0x7f070294;

  public static int layout_content_padding_212dp = 0x7f070295;

  public static int layout_content_padding_220dp = 0x7f070296;

  public static int layout_content_padding_23dp = 0x7f070297;

  public static int layout_content_padding_24dp = 0x7f070298;

  public static int layout_content_padding_270dp = 0x7f070299;

  public static int layout_content_padding_280dp = 0x7f07029a;

  public static int layout_content_padding_28dp = 0x7f07029b;

  public static int layout_content_padding_30dp = 0x7f07029c;

  public static int layout_content_padding_32dp = 0x7f07029d;

  public static int layout_content_padding_340dp = 0x7f07029e;

  public static int layout_content_padding_34dp = 0x7f07029f;

  public static int layout_content_padding_36dp = 0x7f0702a0;

  public static int layout_content_padding_38dp = 0x7f0702a1;

  public static int layout_content_padding_40dp = 0x7f0702a2;

  public static int layout_content_padding_45dp = 0x7f0702a3;

  public static int layout_content_padding_48dp = 0x7f0702a4;

  public static int layout_content_padding_54dp = 0x7f0702a5;

  public static int layout_content_padding_56dp = 0x7f0702a6;

  public static int layout_content_padding_58dp = 0x7f0702a7;

  public static int layout_content_padding_5dp = 0x7f0702a8;

  public static int layout_content_padding_60dp = 0x7f0702a9;

  public static int layout_content_padding_64dp = 0x7f0702aa;

  public static int layout_content_padding_65dp = 0x7f0702ab;

  public static int layout_content_padding_72dp = 0x7f0702ac;

  public static int layout_content_padding_74dp = 0x7f0702ad;

  public static int layout_content_padding_78dp = 0x7f0702ae;

  public static int layout_content_padding_80dp = 0x7f0702af;

  public static int layout_content_padding_82dp = 0x7f0702b0;

  public static int layout_content_padding_84dp = 0x7f0702b1;

  public static int layout_content_padding_90dp = 0x7f0702b2;

  public static int layout_margin = 0x7f0702b3;

  public static int layout_margin_20 = 0x7f0702b4;

  /**
   * This is a resource ID, not the LayoutParams.MATCH_PARENT constant, which is -1. In decimal,
   * 0x7f0702b5 is 2131165877 (0x2b5 is 693, and 2131165184 + 693 = 2131165877). Passing it
   * straight into a width would ask for that many pixels, so resolve it first and use the returned
   * value.
   */
  public static int layout_match_parent = 0x7f0702b5;

  public static int layout_min_width = 0x7f0702b6;

  public static int layout_padding_20 = 0x7f0702b7;

  public static int line_spacing_extra_10dp = 0x7f0702ba;

  public static int line_spacing_extra_1dp = 0x7f0702bb;

  public static int line_spacing_extra_2dp = 0x7f0702bc;

  public static int line_spacing_extra_4dp = 0x7f0702bd;

  public static int line_spacing_extra_5dp = 0x7f0702be;

  public static int line_spacing_extra_6dp = 0x7f0702bf;

  public static int line_spacing_extra_8dp = 0x7f0702c0;

  public static int listImagePaddingLeft = 0x7f0702c1;

  public static int listRightImageMargin = 0x7f0702c2;

  public static int listTextPadding = 0x7f0702c3;

  public static int listTextSize = 0x7f0702c4;

  public static int location_permission_description_margin_top = 0x7f0702c6;

  public static int login_min_width = 0x7f0702c7;

  public static int lottie_animation_margin_bottom = 0x7f0702c8;

  public static int m3_alert_dialog_action_bottom_padding = 0x7f0702c9;

  public static int m3_alert_dialog_action_top_padding = 0x7f0702ca;

  public static int m3_alert_dialog_corner_size = 0x7f0702cb;

  public static int m3_alert_dialog_elevation = 0x7f0702cc;

  public static int m3_alert_dialog_icon_margin = 0x7f0702cd;

  public static int m3_alert_dialog_icon_size = 0x7f0702ce;

  public static int m3_alert_dialog_title_bottom_margin = 0x7f0702cf;

  public static int m3_appbar_expanded_title_margin_bottom = 0x7f0702d0;

  public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0702d1;

  public static int m3_appbar_scrim_height_trigger = 0x7f0702d2;

  public static int m3_appbar_scrim_height_trigger_large = 0x7f0702d3;

  public static int m3_appbar_scrim_height_trigger_medium = 0x7f0702d4;

  public static int m3_appbar_size_compact = 0x7f0702d5;

  public static int m3_appbar_size_large = 0x7f0702d6;

  public static int m3_appbar_size_medium = 0x7f0702d7;

  public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0702d8;

  public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0702d9;

  public static int m3_back_progress_main_container_max_translation_y = 0x7f0702da;

  public static int m3_back_progress_main_container_min_edge_gap = 0x7f0702db;

  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0702dc;

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0702dd;

  public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0702de;

  public static int m3_badge_horizontal_offset = 0x7f0702df;

  public static int m3_badge_offset = 0x7f0702e0;

  public static int m3_badge_size = 0x7f0702e1;

  public static int m3_badge_vertical_offset = 0x7f0702e2;

  public static int m3_badge_with_text_horizontal_offset = 0x7f0702e3;

  public static int m3_badge_with_text_offset = 0x7f0702e4;

  public static int m3_badge_with_text_size = 0x7f0702e5;

  public static int m3_badge_with_text_vertical_offset = 0x7f0702e6;

  public static int m3_badge_with_text_vertical_padding = 0x7f0702e7;

  public static int m3_bottom_nav_item_active_indicator_height = 0x7f0702e8;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0702e9;

  public static int m3_bottom_nav_item_active_indicator_width = 0x7f0702ea;

  public static int m3_bottom_nav_item_padding_bottom = 0x7f0702eb;

  public static int m3_bottom_nav_item_padding_top = 0x7f0702ec;

  public static int m3_bottom_nav_min_height = 0x7f0702ed;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0702ee;

  public static int m3_bottom_sheet_elevation = 0x7f0702ef;

  public static int m3_bottom_sheet_modal_elevation = 0x7f0702f0;

  public static int m3_bottomappbar_fab_cradle_margin = 0x7f0702f1;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702f2;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0702f3;

  public static int m3_bottomappbar_fab_end_margin = 0x7f0702f4;

  public static int m3_bottomappbar_height = 0x7f0702f5;

  public static int m3_bottomappbar_horizontal_padding = 0x7f0702f6;

  public static int m3_btn_dialog_btn_min_width = 0x7f0702f7;

  public static int m3_btn_dialog_btn_spacing = 0x7f0702f8;

  public static int m3_btn_disabled_elevation = 0x7f0702f9;

  public static int m3_btn_disabled_translation_z = 0x7f0702fa;

  public static int m3_btn_elevated_btn_elevation = 0x7f0702fb;

  public static int m3_btn_elevation = 0x7f0702fc;

  public static int m3_btn_icon_btn_padding_left = 0x7f0702fd;

  public static int m3_btn_icon_btn_padding_right = 0x7f0702fe;

  public static int m3_btn_icon_only_default_padding = 0x7f0702ff;

  public static int m3_btn_icon_only_default_size = 0x7f070300;

  public static int m3_btn_icon_only_icon_padding = 0x7f070301;

  public static int m3_btn_icon_only_min_width = 0x7f070302;

  public static int m3_btn_inset = 0x7f070303;

  public static int m3_btn_max_width = 0x7f070304;

  public static int m3_btn_padding_bottom = 0x7f070305;

  public static int m3_btn_padding_left = 0x7f070306;

  public static int m3_btn_padding_right = 0x7f070307;

  public static int m3_btn_padding_top = 0x7f070308;

  public static int m3_btn_stroke_size = 0x7f070309;

  public static int m3_btn_text_btn_icon_padding_left = 0x7f07030a;

  public static int m3_btn_text_btn_icon_padding_right = 0x7f07030b;

  public static int m3_btn_text_btn_padding_left = 0x7f07030c;

  public static int m3_btn_text_btn_padding_right = 0x7f07030d;

  public static int m3_btn_translation_z_base = 0x7f07030e;

  public static int m3_btn_translation_z_hovered = 0x7f07030f;

  public static int m3_card_disabled_z = 0x7f070310;

  public static int m3_card_dragged_z = 0x7f070311;

  public static int m3_card_elevated_disabled_z = 0x7f070312;

  public static int m3_card_elevated_dragged_z = 0x7f070313;

  public static int m3_card_elevated_elevation = 0x7f070314;

  public static int m3_card_elevated_hovered_z = 0x7f070315;

  public static int m3_card_elevation = 0x7f070316;

  public static int m3_card_hovered_z = 0x7f070317;

  public static int m3_card_stroke_width = 0x7f070318;

  public static int m3_carousel_debug_keyline_width = 0x7f070319;

  public static int m3_carousel_extra_small_item_size = 0x7f07031a;

  public static int m3_carousel_gone_size = 0x7f07031b;

  public static int m3_carousel_small_item_default_corner_size = 0x7f07031c;

  public static int m3_carousel_small_item_size_max = 0x7f07031d;

  public static int m3_carousel_small_item_size_min = 0x7f07031e;

  public static int m3_chip_checked_hovered_translation_z = 0x7f07031f;

  public static int m3_chip_corner_size = 0x7f070320;

  public static int m3_chip_disabled_translation_z = 0x7f070321;

  public static int m3_chip_dragged_translation_z = 0x7f070322;

  public static int m3_chip_elevated_elevation = 0x7f070323;

  public static int m3_chip_hovered_translation_z = 0x7f070324;

  public static int m3_chip_icon_size = 0x7f070325;

  public static int m3_comp_assist_chip_container_height = 0x7f070326;

  public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f070327;

  public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070328;

  public static int m3_comp_assist_chip_flat_outline_width = 0x7f070329;

  public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f07032a;

  public static int m3_comp_badge_large_size = 0x7f07032b;

  public static int m3_comp_badge_size = 0x7f07032c;

  public static int m3_comp_bottom_app_bar_container_elevation = 0x7f07032d;

  public static int m3_comp_bottom_app_bar_container_height = 0x7f07032e;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07032f;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070330;

  public static int m3_comp_date_picker_modal_header_container_height = 0x7f070331;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070332;

  /**
   * The rounding rule noted at app_border_width applies here too: a sub-pixel thickness survives
   * as 1 px only through getDimensionPixelSize.
   */
  public static int m3_comp_divider_thickness = 0x7f070333;

  public static int m3_comp_elevated_button_container_elevation = 0x7f070334;

  public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f070335;

  public static int m3_comp_elevated_card_container_elevation = 0x7f070336;

  public static int m3_comp_elevated_card_icon_size = 0x7f070337;

  public static int m3_comp_extended_fab_primary_container_elevation = 0x7f070338;

  public static int m3_comp_extended_fab_primary_container_height = 0x7f070339;

  public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07033a;

  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07033b;

  public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07033c;

  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f07033d;

  public static int m3_comp_extended_fab_primary_icon_size = 0x7f07033e;

  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f07033f;

  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070340;

  public static int m3_comp_fab_primary_container_elevation = 0x7f070341;

  public static int m3_comp_fab_primary_container_height = 0x7f070342;

  public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070343;

  public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070344;

  public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070345;

  public static int m3_comp_fab_primary_icon_size = 0x7f070346;

  public static int m3_comp_fab_primary_large_container_height = 0x7f070347;

  public static int m3_comp_fab_primary_large_icon_size = 0x7f070348;

  public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f070349;

  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07034a;

  public static int m3_comp_fab_primary_small_container_height = 0x7f07034b;

  public static int m3_comp_fab_primary_small_icon_size = 0x7f07034c;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f07034d;

  public static int m3_comp_filled_button_container_elevation = 0x7f07034e;

  public static int m3_comp_filled_button_with_icon_icon_size = 0x7f07034f;

  public static int m3_comp_filled_card_container_elevation = 0x7f070350;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070351;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070352;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070353;

  public static int m3_comp_filled_card_icon_size = 0x7f070354;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070355;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070356;

  public static int m3_comp_filter_chip_container_height = 0x7f070357;

  public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f070358;

  public static int m3_comp_filter_chip_flat_container_elevation = 0x7f070359;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07035a;

  public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f07035b;

  public static int m3_comp_input_chip_container_elevation = 0x7f07035c;

  public static int m3_comp_input_chip_container_height = 0x7f07035d;

  public static int m3_comp_input_chip_unselected_outline_width = 0x7f07035e;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f07035f;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070360;

  public static int m3_comp_menu_container_elevation = 0x7f070361;

  public static int m3_comp_navigation_bar_active_indicator_height = 0x7f070362;

  public static int m3_comp_navigation_bar_active_indicator_width = 0x7f070363;

  public static int m3_comp_navigation_bar_container_elevation = 0x7f070364;

  public static int m3_comp_navigation_bar_container_height = 0x7f070365;

  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070366;

  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070367;

  public static int m3_comp_navigation_bar_icon_size = 0x7f070368;

  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f070369;

  public static int m3_comp_navigation_drawer_container_width = 0x7f07036a;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07036b;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07036c;

  public static int m3_comp_navigation_drawer_icon_size = 0x7f07036d;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07036e;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07036f;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070370;

  public static int m3_comp_navigation_rail_active_indicator_height = 0x7f070371;

  public static int m3_comp_navigation_rail_active_indicator_width = 0x7f070372;

  public static int m3_comp_navigation_rail_container_elevation = 0x7f070373;

  public static int m3_comp_navigation_rail_container_width = 0x7f070374;

  public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070375;

  public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070376;

  public static int m3_comp_navigation_rail_icon_size = 0x7f070377;

  public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070378;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f070379;

  public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07037a;

  public static int m3_comp_outlined_button_outline_width = 0x7f07037b;

  public static int m3_comp_outlined_card_container_elevation = 0x7f07037c;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07037d;

  public static int m3_comp_outlined_card_icon_size = 0x7f07037e;

  public static int m3_comp_outlined_card_outline_width = 0x7f07037f;

  public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070380;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070381;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070382;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070383;

  public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070384;

  public static int m3_comp_outlined_text_field_outline_width = 0x7f070385;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070386;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070387;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070388;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070389;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07038a;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07038b;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07038c;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07038d;

  public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f07038e;

  public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f07038f;

  public static int m3_comp_progress_indicator_track_thickness = 0x7f070390;

  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070391;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070392;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070393;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070394;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070395;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070396;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070397;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070398;

  public static int m3_comp_scrim_container_opacity = 0x7f070399;

  public static int m3_comp_search_bar_avatar_size = 0x7f07039a;

  public static int m3_comp_search_bar_container_elevation = 0x7f07039b;

  public static int m3_comp_search_bar_container_height = 0x7f07039c;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07039d;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07039e;

  public static int m3_comp_search_view_container_elevation = 0x7f07039f;

  public static int m3_comp_search_view_docked_header_container_height = 0x7f0703a0;

  public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0703a1;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0703a2;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0703a3;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0703a4;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0703a5;

  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0703a6;

  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0703a7;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0703a8;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0703a9;

  public static int m3_comp_sheet_side_docked_container_width = 0x7f0703aa;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0703ab;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0703ac;

  public static int m3_comp_slider_active_handle_height = 0x7f0703ad;

  public static int m3_comp_slider_active_handle_leading_space = 0x7f0703ae;

  public static int m3_comp_slider_active_handle_width = 0x7f0703af;

  public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0703b0;

  public static int m3_comp_slider_disabled_handle_opacity = 0x7f0703b1;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0703b2;

  public static int m3_comp_slider_inactive_track_height = 0x7f0703b3;

  public static int m3_comp_slider_stop_indicator_size = 0x7f0703b4;

  public static int m3_comp_snackbar_container_elevation = 0x7f0703b5;

  public static int m3_comp_suggestion_chip_container_height = 0x7f0703b6;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0703b7;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0703b8;

  public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0703b9;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0703ba;

  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0703bb;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0703bc;

  public static int m3_comp_switch_disabled_track_opacity = 0x7f0703bd;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0703be;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0703bf;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0703c0;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0703c1;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0703c2;

  public static int m3_comp_switch_track_height = 0x7f0703c3;

  public static int m3_comp_switch_track_width = 0x7f0703c4;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0703c5;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0703c6;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0703c7;

  public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f0703c8;

  public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f0703c9;

  public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0703ca;

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0703cb;

  public static int m3_comp_time_picker_container_elevation = 0x7f0703cc;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703cd;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703ce;

  public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703cf;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703d0;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703d1;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703d2;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703d3;

  public static int m3_comp_top_app_bar_large_container_height = 0x7f0703d4;

  public static int m3_comp_top_app_bar_medium_container_height = 0x7f0703d5;

  public static int m3_comp_top_app_bar_small_container_elevation = 0x7f0703d6;

  public static int m3_comp_top_app_bar_small_container_height = 0x7f0703d7;

  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0703d8;

  public static int m3_datepicker_elevation = 0x7f0703d9;

  public static int m3_divider_heavy_thickness = 0x7f0703da;

  public static int m3_extended_fab_bottom_padding = 0x7f0703db;

  public static int m3_extended_fab_end_padding = 0x7f0703dc;

  public static int m3_extended_fab_icon_padding = 0x7f0703dd;

  public static int m3_extended_fab_min_height = 0x7f0703de;

  public static int m3_extended_fab_start_padding = 0x7f0703df;

  public static int m3_extended_fab_top_padding = 0x7f0703e0;

  public static int m3_fab_border_width = 0x7f0703e1;

  public static int m3_fab_corner_size = 0x7f0703e2;

  public static int m3_fab_translation_z_hovered_focused = 0x7f0703e3;

  public static int m3_fab_translation_z_pressed = 0x7f0703e4;

  public static int m3_large_fab_max_image_size = 0x7f0703e5;

  public static int m3_large_fab_size = 0x7f0703e6;

  public static int m3_large_text_vertical_offset_adjustment = 0x7f0703e7;

  public static int m3_menu_elevation = 0x7f0703e8;

  public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703e9;

  public static int m3_navigation_drawer_layout_corner_size = 0x7f0703ea;

  public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703eb;

  public static int m3_navigation_item_horizontal_padding = 0x7f0703ec;

  public static int m3_navigation_item_icon_padding = 0x7f0703ed;

  public static int m3_navigation_item_shape_inset_bottom = 0x7f0703ee;

  public static int m3_navigation_item_shape_inset_end = 0x7f0703ef;

  public static int m3_navigation_item_shape_inset_start = 0x7f0703f0;

  public static int m3_navigation_item_shape_inset_top = 0x7f0703f1;

  public static int m3_navigation_item_vertical_padding = 0x7f0703f2;

  public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703f3;

  public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703f4;

  public static int m3_navigation_rail_default_width = 0x7f0703f5;

  public static int m3_navigation_rail_elevation = 0x7f0703f6;

  public static int m3_navigation_rail_icon_size = 0x7f0703f7;

  public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703f8;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703f9;

  public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703fa;

  public static int m3_navigation_rail_item_min_height = 0x7f0703fb;

  public static int m3_navigation_rail_item_padding_bottom = 0x7f0703fc;

  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703fd;

  public static int m3_navigation_rail_item_padding_top = 0x7f0703fe;

  public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703ff;

  public static int m3_navigation_rail_label_padding_horizontal = 0x7f070400;

  /**
   * The alpha and opacity entries from here on follow the float rule noted at
   * abc_disabled_alpha_material_dark. A float read as a dimension throws rather than returning 0.
   */
  public static int m3_ripple_default_alpha = 0x7f070401;

  public static int m3_ripple_focused_alpha = 0x7f070402;

  public static int m3_ripple_hovered_alpha = 0x7f070403;

  public static int m3_ripple_pressed_alpha = 0x7f070404;

  public static int m3_ripple_selectable_pressed_alpha = 0x7f070405;

  public static int m3_searchbar_elevation = 0x7f070406;

  public static int m3_searchbar_height = 0x7f070407;

  public static int m3_searchbar_margin_horizontal = 0x7f070408;

  public static int m3_searchbar_margin_vertical = 0x7f070409;

  public static int m3_searchbar_outlined_stroke_width = 0x7f07040a;

  public static int m3_searchbar_padding_start = 0x7f07040b;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07040c;

  public static int m3_searchbar_text_size = 0x7f07040d;

  public static int m3_searchview_divider_size = 0x7f07040e;

  public static int m3_searchview_elevation = 0x7f07040f;

  public static int m3_searchview_height = 0x7f070410;

  public static int m3_side_sheet_margin_detached = 0x7f070411;

  public static int m3_side_sheet_modal_elevation = 0x7f070412;

  public static int m3_side_sheet_standard_elevation = 0x7f070413;

  public static int m3_side_sheet_width = 0x7f070414;

  public static int m3_simple_item_color_hovered_alpha = 0x7f070415;

  public static int m3_simple_item_color_selected_alpha = 0x7f070416;

  public static int m3_slider_thumb_elevation = 0x7f070417;

  public static int m3_small_fab_max_image_size = 0x7f070418;

  public static int m3_small_fab_size = 0x7f070419;

  public static int m3_snackbar_action_text_color_alpha = 0x7f07041a;

  public static int m3_snackbar_margin = 0x7f07041b;

  /**
   * The six levels have ascending IDs from 0x7f07041c to 0x7f070421, which says nothing about
   * their values. View.setElevation takes pixels, so pass the resolved value: 3dp at density 2 is
   * 6 px.
   */
  public static int m3_sys_elevation_level0 = 0x7f07041c;

  public static int m3_sys_elevation_level1 = 0x7f07041d;

  public static int m3_sys_elevation_level2 = 0x7f07041e;

  public static int m3_sys_elevation_level3 = 0x7f07041f;

  public static int m3_sys_elevation_level4 = 0x7f070420;

  public static int m3_sys_elevation_level5 = 0x7f070421;

  /**
   * Each easing group has four fields declared in the order x1, x2, y1, y2. PathInterpolator takes
   * its arguments as (x1, y1, x2, y2), so build argument lists by name suffix, not by field order.
   * The float type rule noted at abc_disabled_alpha_material_dark applies to reading these.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070422;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070423;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070424;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070425;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070426;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070427;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070428;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070429;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07042a;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07042b;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07042c;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07042d;

  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f07042e;

  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f07042f;

  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070430;

  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070431;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070432;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070433;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070434;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070435;

  public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070436;

  public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070437;

  public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070438;

  public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070439;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07043a;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07043b;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07043c;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07043d;

  public static int m3_sys_motion_easing_standard_control_x1 = 0x7f07043e;

  public static int m3_sys_motion_easing_standard_control_x2 = 0x7f07043f;

  public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070440;

  public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070441;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070442;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070443;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070444;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070445;

  public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070446;

  public static int m3_sys_state_focus_state_layer_opacity = 0x7f070447;

  public static int m3_sys_state_hover_state_layer_opacity = 0x7f070448;

  public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070449;

  public static int m3_timepicker_display_stroke_width = 0x7f07044a;

  public static int m3_timepicker_window_elevation = 0x7f07044b;

  public static int m3_toolbar_text_size_title = 0x7f07044c;

  /**
   * The ID itself is not zero: 0x7f070458 is 2131166296. Only the resolved value can be zero, so
   * code that tests this field against 0 tests the ID, not the size.
   */
  public static int margin_0 = 0x7f070458;

  public static int margin_0_16 = 0x7f070459;

  public static int margin_0_24 = 0x7f07045a;

  public static int margin_0_6 = 0x7f07045b;

  public static int margin_0_8 = 0x7f07045c;

  public static int margin_1 = 0x7f07045d;

  public static int margin_10 = 0x7f07045e;

  public static int margin_10_18 = 0x7f07045f;

  public static int margin_10_3 = 0x7f070462;

  /**
   * The margin_ block sorts the same way: margin_10, margin_10_18, margin_10_3, then margin_10dp,
   * then margin_11. margin_10 and margin_10dp are two separate IDs (0x7f07045e and 0x7f070463),
   * and changing one entry leaves the other untouched.
   */
  public static int margin_10dp = 0x7f070463;

  public static int margin_11 = 0x7f070464;

  public static int margin_112 = 0x7f070465;

  public static int margin_12 = 0x7f070469;

  public static int margin_120 = 0x7f07046a;

  public static int margin_12_0 = 0x7f07046c;

  public static int margin_12_116 = 0x7f07046d;

  public static int margin_12_16 = 0x7f07046e;

  public static int margin_12_20 = 0x7f07046f;

  public static int margin_12_24 = 0x7f070470;

  public static int margin_13 = 0x7f070471;

  public static int margin_130 = 0x7f070472;

  public static int margin_14 = 0x7f070474;

  public static int margin_142 = 0x7f070476;

  public static int margin_143 = 0x7f070477;

  public static int margin_14_24 = 0x7f070479;

  public static int margin_15 = 0x7f07047a;

  public static int margin_154 = 0x7f07047c;

  public static int margin_155 = 0x7f07047d;

  public static int margin_16 = 0x7f07047e;

  public static int margin_166 = 0x7f070481;

  public static int margin_16_0 = 0x7f070482;

  public static int margin_16_20dp = 0x7f070484;

  public static int margin_16_24 = 0x7f070485;

  public static int margin_16_32 = 0x7f070487;

  public static int margin_16_8 = 0x7f070488;

  public static int margin_16dp = 0x7f070489;

  public static int margin_17 = 0x7f07048a;

  public static int margin_18 = 0x7f07048d;

  public static int margin_19 = 0x7f070490;

  public static int margin_2 = 0x7f070492;

  public static int margin_20 = 0x7f070493;

  public static int margin_21 = 0x7f070495;

  public static int margin_22 = 0x7f070499;

  public static int margin_23 = 0x7f07049c;

  public static int margin_24 = 0x7f07049d;

  public static int margin_24_14 = 0x7f07049e;

  public static int margin_24_32 = 0x7f0704a0;

  public static int margin_24_56 = 0x7f0704a1;

  public static int margin_24_58 = 0x7f0704a2;

  public static int margin_25 = 0x7f0704a3;

  public static int margin_26 = 0x7f0704a5;

  public static int margin_27 = 0x7f0704a6;

  public static int margin_28 = 0x7f0704a8;

  public static int margin_28dp = 0x7f0704aa;

  public static int margin_29 = 0x7f0704ab;

  public static int margin_290 = 0x7f0704ac;

  public static int margin_292 = 0x7f0704ad;

  public static int margin_2dp = 0x7f0704af;

  public static int margin_3 = 0x7f0704b0;

  public static int margin_30 = 0x7f0704b1;

  public static int margin_300 = 0x7f0704b2;

  public static int margin_31 = 0x7f0704b3;

  public static int margin_32 = 0x7f0704b4;

  public static int margin_33 = 0x7f0704b5;

  public static int margin_34 = 0x7f0704b6;

  public static int margin_35 = 0x7f0704b8;

  public static int margin_36 = 0x7f0704b9;

  public static int margin_38 = 0x7f0704ba;

  public static int margin_3dp = 0x7f0704bb;

  public static int margin_4 = 0x7f0704bc;

  public static int margin_40 = 0x7f0704bd;

  public static int margin_42 = 0x7f0704be;

  public static int margin_43 = 0x7f0704bf;

  public static int margin_44 = 0x7f0704c0;

  public static int margin_45 = 0x7f0704c1;

  public static int margin_46 = 0x7f0704c2;

  public static int margin_47 = 0x7f0704c3;

  public static int margin_48 = 0x7f0704c4;

  public static int margin_4_8 = 0x7f0704c5;

  public static int margin_4dp = 0x7f0704c6;

  public static int margin_5 = 0x7f0704c7;

  public static int margin_50 = 0x7f0704c8;

  public static int margin_52 = 0x7f0704c9;

  public static int margin_53 = 0x7f0704ca;

  public static int margin_54 = 0x7f0704cb;

  public static int margin_55 = 0x7f0704cc;

  public static int margin_550 = 0x7f0704cd;

  public static int margin_56 = 0x7f0704ce;

  public static int margin_57 = 0x7f0704cf;

  public static int margin_58 = 0x7f0704d0;

  public static int margin_5dp = 0x7f0704d1;

  public static int margin_6 = 0x7f0704d2;

  public static int margin_60 = 0x7f0704d3;

  public static int margin_64 = 0x7f0704d4;

  public static int margin_65 = 0x7f0704d5;

  public static int margin_66 = 0x7f0704d6;

  public static int margin_69 = 0x7f0704d7;

  public static int margin_7 = 0x7f0704d9;

  public static int margin_70 = 0x7f0704da;

  public static int margin_72 = 0x7f0704db;

  public static int margin_76 = 0x7f0704dc;

  public static int margin_78 = 0x7f0704de;

  public static int margin_8 = 0x7f0704df;

  public static int margin_80 = 0x7f0704e0;

  public static int margin_82 = 0x7f0704e1;

  public static int margin_85 = 0x7f0704e2;

  public static int margin_86 = 0x7f0704e3;

  public static int margin_89 = 0x7f0704e4;

  public static int margin_8_12 = 0x7f0704e7;

  public static int margin_8_16 = 0x7f0704e8;

  public static int margin_8_20 = 0x7f0704e9;

  public static int margin_8_4 = 0x7f0704ea;

  public static int margin_8dp = 0x7f0704eb;

  public static int margin_9 = 0x7f0704ec;

  public static int margin_91 = 0x7f0704ee;

  public static int margin_96 = 0x7f0704f0;

  public static int margin_98 = 0x7f0704f1;

  public static int margin_9dp = 0x7f0704f2;

  public static int margin_huge = 0x7f0704f3;

  public static int margin_large = 0x7f0704f4;

  public static int margin_medium = 0x7f0704f5;

  /**
   * Every ID here is positive, whatever the name says, because the top byte 0x7f leaves the sign
   * bit clear. Any negative sign lives only in the resolved value, and the read call then matters.
   * For -1.5 px, getDimensionPixelOffset truncates toward zero and returns -1, while
   * getDimensionPixelSize rounds away from zero and returns -2.
   */
  public static int margin_minus_2 = 0x7f0704f6;

  /**
   * As with margin_minus_2, read a negative margin with the call whose rounding the layout
   * expects, and never negate the ID itself.
   */
  public static int margin_minus_8 = 0x7f0704f7;

  public static int margin_small = 0x7f0704fc;

  public static int margin_tiny = 0x7f0704fd;

  public static int margin_top_15dp = 0x7f0704fe;

  /**
   * The same rule as layout_match_parent applies here. The ID 0x7f070503 is 2131166467, never -1,
   * so it must go through Resources before it reaches layout parameters.
   */
  public static int match_parent = 0x7f070503;

  public static int material_bottom_sheet_max_width = 0x7f070504;

  public static int material_clock_display_height = 0x7f070505;

  public static int material_clock_display_padding = 0x7f070506;

  public static int material_clock_display_width = 0x7f070507;

  public static int material_clock_face_margin_bottom = 0x7f070508;

  public static int material_clock_face_margin_top = 0x7f070509;

  public static int material_clock_hand_center_dot_radius = 0x7f07050a;

  public static int material_clock_hand_padding = 0x7f07050b;

  public static int material_clock_hand_stroke_width = 0x7f07050c;

  public static int material_clock_number_text_size = 0x7f07050d;

  public static int material_clock_period_toggle_height = 0x7f07050e;

  public static int material_clock_period_toggle_horizontal_gap = 0x7f07050f;

  public static int material_clock_period_toggle_vertical_gap = 0x7f070510;

  public static int material_clock_period_toggle_width = 0x7f070511;

  public static int material_clock_size = 0x7f070512;

  public static int material_cursor_inset = 0x7f070513;

  public static int material_cursor_width = 0x7f070514;

  public static int material_divider_thickness = 0x7f070515;

  public static int material_emphasis_disabled = 0x7f070516;

  public static int material_emphasis_disabled_background = 0x7f070517;

  public static int material_emphasis_high_type = 0x7f070518;

  public static int material_emphasis_medium = 0x7f070519;

  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f07051a;

  public static int material_filled_edittext_font_1_3_padding_top = 0x7f07051b;

  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f07051c;

  public static int material_filled_edittext_font_2_0_padding_top = 0x7f07051d;

  public static int material_font_1_3_box_collapsed_padding_top = 0x7f07051e;

  public static int material_font_2_0_box_collapsed_padding_top = 0x7f07051f;

  public static int material_helper_text_default_padding_top = 0x7f070520;

  public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070521;

  public static int material_helper_text_font_1_3_padding_top = 0x7f070522;

  public static int material_input_text_to_prefix_suffix_padding = 0x7f070523;

  public static int material_textinput_default_width = 0x7f070524;

  public static int material_textinput_max_width = 0x7f070525;

  public static int material_textinput_min_width = 0x7f070526;

  public static int material_time_picker_minimum_screen_height = 0x7f070527;

  public static int material_time_picker_minimum_screen_width = 0x7f070528;

  public static int mtrl_alert_dialog_background_inset_bottom = 0x7f07053a;

  public static int mtrl_alert_dialog_background_inset_end = 0x7f07053b;

  public static int mtrl_alert_dialog_background_inset_start = 0x7f07053c;

  public static int mtrl_alert_dialog_background_inset_top = 0x7f07053d;

  public static int mtrl_alert_dialog_picker_background_inset = 0x7f07053e;

  public static int mtrl_badge_horizontal_edge_offset = 0x7f07053f;

  public static int mtrl_badge_long_text_horizontal_padding = 0x7f070540;

  public static int mtrl_badge_size = 0x7f070541;

  public static int mtrl_badge_text_horizontal_edge_offset = 0x7f070542;

  public static int mtrl_badge_text_size = 0x7f070543;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f070544;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070545;

  public static int mtrl_badge_with_text_size = 0x7f070546;

  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070547;

  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070548;

  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070549;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07054a;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07054b;

  public static int mtrl_bottomappbar_height = 0x7f07054c;

  public static int mtrl_btn_corner_radius = 0x7f07054d;

  public static int mtrl_btn_dialog_btn_min_width = 0x7f07054e;

  public static int mtrl_btn_disabled_elevation = 0x7f07054f;

  public static int mtrl_btn_disabled_z = 0x7f070550;

  public static int mtrl_btn_elevation = 0x7f070551;

  public static int mtrl_btn_focused_z = 0x7f070552;

  public static int mtrl_btn_hovered_z = 0x7f070553;

  public static int mtrl_btn_icon_btn_padding_left = 0x7f070554;

  public static int mtrl_btn_icon_padding = 0x7f070555;

  public static int mtrl_btn_inset = 0x7f070556;

  public static int mtrl_btn_letter_spacing = 0x7f070557;

  public static int mtrl_btn_max_width = 0x7f070558;

  public static int mtrl_btn_padding_bottom = 0x7f070559;

  public static int mtrl_btn_padding_left = 0x7f07055a;

  public static int mtrl_btn_padding_right = 0x7f07055b;

  public static int mtrl_btn_padding_top = 0x7f07055c;

  public static int mtrl_btn_pressed_z = 0x7f07055d;

  public static int mtrl_btn_snackbar_margin_horizontal = 0x7f07055e;

  public static int mtrl_btn_stroke_size = 0x7f07055f;

  public static int mtrl_btn_text_btn_icon_padding = 0x7f070560;

  public static int mtrl_btn_text_btn_padding_left = 0x7f070561;

  public static int mtrl_btn_text_btn_padding_right = 0x7f070562;

  public static int mtrl_btn_text_size = 0x7f070563;

  public static int mtrl_btn_z = 0x7f070564;

  public static int mtrl_calendar_action_confirm_button_min_width = 0x7f070565;

  public static int mtrl_calendar_action_height = 0x7f070566;

  public static int mtrl_calendar_action_padding = 0x7f070567;

  public static int mtrl_calendar_bottom_padding = 0x7f070568;

  public static int mtrl_calendar_content_padding = 0x7f070569;

  public static int mtrl_calendar_day_corner = 0x7f07056a;

  public static int mtrl_calendar_day_height = 0x7f07056b;

  public static int mtrl_calendar_day_horizontal_padding = 0x7f07056c;

  public static int mtrl_calendar_day_today_stroke = 0x7f07056d;

  public static int mtrl_calendar_day_vertical_padding = 0x7f07056e;

  public static int mtrl_calendar_day_width = 0x7f07056f;

  public static int mtrl_calendar_days_of_week_height = 0x7f070570;

  public static int mtrl_calendar_dialog_background_inset = 0x7f070571;

  public static int mtrl_calendar_header_content_padding = 0x7f070572;

  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f070573;

  public static int mtrl_calendar_header_divider_thickness = 0x7f070574;

  public static int mtrl_calendar_header_height = 0x7f070575;

  public static int mtrl_calendar_header_height_fullscreen = 0x7f070576;

  public static int mtrl_calendar_header_selection_line_height = 0x7f070577;

  public static int mtrl_calendar_header_text_padding = 0x7f070578;

  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070579;

  public static int mtrl_calendar_header_toggle_margin_top = 0x7f07057a;

  public static int mtrl_calendar_landscape_header_width = 0x7f07057b;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07057c;

  public static int mtrl_calendar_month_horizontal_padding = 0x7f07057d;

  public static int mtrl_calendar_month_vertical_padding = 0x7f07057e;

  public static int mtrl_calendar_navigation_bottom_padding = 0x7f07057f;

  public static int mtrl_calendar_navigation_height = 0x7f070580;

  public static int mtrl_calendar_navigation_top_padding = 0x7f070581;

  public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070582;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070583;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070584;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070585;

  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070586;

  public static int mtrl_calendar_text_input_padding_top = 0x7f070587;

  public static int mtrl_calendar_title_baseline_to_top = 0x7f070588;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070589;

  public static int mtrl_calendar_year_corner = 0x7f07058a;

  public static int mtrl_calendar_year_height = 0x7f07058b;

  public static int mtrl_calendar_year_horizontal_padding = 0x7f07058c;

  public static int mtrl_calendar_year_vertical_padding = 0x7f07058d;

  public static int mtrl_calendar_year_width = 0x7f07058e;

  public static int mtrl_card_checked_icon_margin = 0x7f07058f;

  public static int mtrl_card_checked_icon_size = 0x7f070590;

  public static int mtrl_card_corner_radius = 0x7f070591;

  public static int mtrl_card_dragged_z = 0x7f070592;

  public static int mtrl_card_elevation = 0x7f070593;

  public static int mtrl_card_spacing = 0x7f070594;

  public static int mtrl_chip_pressed_translation_z = 0x7f070595;

  public static int mtrl_chip_text_size = 0x7f070596;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070597;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070598;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070599;

  public static int mtrl_extended_fab_bottom_padding = 0x7f07059a;

  public static int mtrl_extended_fab_disabled_elevation = 0x7f07059b;

  public static int mtrl_extended_fab_disabled_translation_z = 0x7f07059c;

  public static int mtrl_extended_fab_elevation = 0x7f07059d;

  public static int mtrl_extended_fab_end_padding = 0x7f07059e;

  public static int mtrl_extended_fab_end_padding_icon = 0x7f07059f;

  public static int mtrl_extended_fab_icon_size = 0x7f0705a0;

  public static int mtrl_extended_fab_icon_text_spacing = 0x7f0705a1;

  public static int mtrl_extended_fab_min_height = 0x7f0705a2;

  public static int mtrl_extended_fab_min_width = 0x7f0705a3;

  public static int mtrl_extended_fab_start_padding = 0x7f0705a4;

  public static int mtrl_extended_fab_start_padding_icon = 0x7f0705a5;

  public static int mtrl_extended_fab_top_padding = 0x7f0705a6;

  public static int mtrl_extended_fab_translation_z_base = 0x7f0705a7;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0705a8;

  public static int mtrl_extended_fab_translation_z_pressed = 0x7f0705a9;

  public static int mtrl_fab_elevation = 0x7f0705aa;

  public static int mtrl_fab_min_touch_target = 0x7f0705ab;

  public static int mtrl_fab_translation_z_hovered_focused = 0x7f0705ac;

  public static int mtrl_fab_translation_z_pressed = 0x7f0705ad;

  public static int mtrl_high_ripple_default_alpha = 0x7f0705ae;

  public static int mtrl_high_ripple_focused_alpha = 0x7f0705af;

  public static int mtrl_high_ripple_hovered_alpha = 0x7f0705b0;

  public static int mtrl_high_ripple_pressed_alpha = 0x7f0705b1;

  public static int mtrl_low_ripple_default_alpha = 0x7f0705b2;

  public static int mtrl_low_ripple_focused_alpha = 0x7f0705b3;

  public static int mtrl_low_ripple_hovered_alpha = 0x7f0705b4;

  public static int mtrl_low_ripple_pressed_alpha = 0x7f0705b5;

  public static int mtrl_min_touch_target_size = 0x7f0705b6;

  public static int mtrl_navigation_bar_item_default_icon_size = 0x7f0705b7;

  public static int mtrl_navigation_bar_item_default_margin = 0x7f0705b8;

  public static int mtrl_navigation_elevation = 0x7f0705b9;

  public static int mtrl_navigation_item_horizontal_padding = 0x7f0705ba;

  public static int mtrl_navigation_item_icon_padding = 0x7f0705bb;

  public static int mtrl_navigation_item_icon_size = 0x7f0705bc;

  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0705bd;

  public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0705be;

  public static int mtrl_navigation_rail_active_text_size = 0x7f0705bf;

  public static int mtrl_navigation_rail_compact_width = 0x7f0705c0;

  public static int mtrl_navigation_rail_default_width = 0x7f0705c1;

  public static int mtrl_navigation_rail_elevation = 0x7f0705c2;

  public static int mtrl_navigation_rail_icon_margin = 0x7f0705c3;

  public static int mtrl_navigation_rail_icon_size = 0x7f0705c4;

  public static int mtrl_navigation_rail_margin = 0x7f0705c5;

  public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0705c6;

  public static int mtrl_navigation_rail_text_size = 0x7f0705c7;

  public static int mtrl_progress_circular_inset = 0x7f0705c8;

  public static int mtrl_progress_circular_inset_extra_small = 0x7f0705c9;

  public static int mtrl_progress_circular_inset_medium = 0x7f0705ca;

  public static int mtrl_progress_circular_inset_small = 0x7f0705cb;

  public static int mtrl_progress_circular_radius = 0x7f0705cc;

  public static int mtrl_progress_circular_size = 0x7f0705cd;

  public static int mtrl_progress_circular_size_extra_small = 0x7f0705ce;

  public static int mtrl_progress_circular_size_medium = 0x7f0705cf;

  public static int mtrl_progress_circular_size_small = 0x7f0705d0;

  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0705d1;

  public static int mtrl_progress_circular_track_thickness_medium = 0x7f0705d2;

  public static int mtrl_progress_circular_track_thickness_small = 0x7f0705d3;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0705d4;

  public static int mtrl_progress_track_thickness = 0x7f0705d5;

  public static int mtrl_shape_corner_size_large_component = 0x7f0705d6;

  public static int mtrl_shape_corner_size_medium_component = 0x7f0705d7;

  public static int mtrl_shape_corner_size_small_component = 0x7f0705d8;

  public static int mtrl_slider_halo_radius = 0x7f0705d9;

  public static int mtrl_slider_label_padding = 0x7f0705da;

  public static int mtrl_slider_label_radius = 0x7f0705db;

  public static int mtrl_slider_label_square_side = 0x7f0705dc;

  public static int mtrl_slider_thumb_elevation = 0x7f0705dd;

  public static int mtrl_slider_thumb_radius = 0x7f0705de;

  public static int mtrl_slider_tick_min_spacing = 0x7f0705df;

  public static int mtrl_slider_tick_radius = 0x7f0705e0;

  public static int mtrl_slider_track_height = 0x7f0705e1;

  public static int mtrl_slider_track_side_padding = 0x7f0705e2;

  public static int mtrl_slider_widget_height = 0x7f0705e3;

  public static int mtrl_snackbar_action_text_color_alpha = 0x7f0705e4;

  public static int mtrl_snackbar_background_corner_radius = 0x7f0705e5;

  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705e6;

  public static int mtrl_snackbar_margin = 0x7f0705e7;

  public static int mtrl_snackbar_message_margin_horizontal = 0x7f0705e8;

  public static int mtrl_snackbar_padding_horizontal = 0x7f0705e9;

  public static int mtrl_switch_text_padding = 0x7f0705ea;

  public static int mtrl_switch_thumb_elevation = 0x7f0705eb;

  public static int mtrl_switch_thumb_icon_size = 0x7f0705ec;

  public static int mtrl_switch_thumb_size = 0x7f0705ed;

  public static int mtrl_switch_track_height = 0x7f0705ee;

  public static int mtrl_switch_track_width = 0x7f0705ef;

  public static int mtrl_textinput_box_corner_radius_medium = 0x7f0705f0;

  public static int mtrl_textinput_box_corner_radius_small = 0x7f0705f1;

  public static int mtrl_textinput_box_label_cutout_padding = 0x7f0705f2;

  public static int mtrl_textinput_box_stroke_width_default = 0x7f0705f3;

  public static int mtrl_textinput_box_stroke_width_focused = 0x7f0705f4;

  public static int mtrl_textinput_counter_margin_start = 0x7f0705f5;

  public static int mtrl_textinput_end_icon_margin_start = 0x7f0705f6;

  public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0705f7;

  public static int mtrl_textinput_start_icon_margin_end = 0x7f0705f8;

  public static int mtrl_toolbar_default_height = 0x7f0705f9;

  public static int mtrl_tooltip_arrowSize = 0x7f0705fa;

  public static int mtrl_tooltip_cornerSize = 0x7f0705fb;

  public static int mtrl_tooltip_minHeight = 0x7f0705fc;

  public static int mtrl_tooltip_minWidth = 0x7f0705fd;

  public static int mtrl_tooltip_padding = 0x7f0705fe;

  public static int mtrl_transition_shared_axis_slide_distance = 0x7f0705ff;

  public static int multi_icon_close_button_height = 0x7f070601;

  public static int multi_icon_item_padding = 0x7f070602;

  public static int multi_icon_layout_height = 0x7f070603;

  public static int multi_icon_single_icon_height = 0x7f070604;

  public static int no_location_padding_top = 0x7f07060b;

  public static int notification_action_icon_size = 0x7f07060e;

  public static int notification_action_text_size = 0x7f07060f;

  public static int notification_big_circle_margin = 0x7f070610;

  public static int notification_content_margin_start = 0x7f070611;

  public static int notification_large_icon_height = 0x7f070612;

  public static int notification_large_icon_width = 0x7f070613;

  public static int notification_main_column_padding_top = 0x7f070614;

  public static int notification_media_narrow_margin = 0x7f070615;

  public static int notification_right_icon_size = 0x7f070616;

  public static int notification_right_side_padding_top = 0x7f070617;

  public static int notification_small_icon_background_padding = 0x7f070618;

  public static int notification_small_icon_size_as_large = 0x7f070619;

  public static int notification_subtext_size = 0x7f07061a;

  public static int notification_top_pad = 0x7f07061b;

  public static int notification_top_pad_large_text = 0x7f07061c;

  public static int notificationtextsizeinimage = 0x7f07061d;

  public static int onboard_beacons_bottom = 0x7f070623;

  public static int onboard_beacons_bt_top = 0x7f070624;

  public static int onboard_beacons_button_margin = 0x7f070625;

  public static int onboard_beacons_button_margin_bottom = 0x7f070626;

  public static int onboard_beacons_button_padding = 0x7f070627;

  public static int onboard_beacons_image_margin = 0x7f070628;

  public static int onboard_beacons_img_height = 0x7f070629;

  public static int onboard_beacons_line_space_extra = 0x7f07062a;

  public static int onboard_beacons_not_now_text_size = 0x7f07062b;

  public static int onboard_beacons_text_margin = 0x7f07062c;

  public static int onboard_beacons_text_margin_privacy = 0x7f07062d;

  public static int onboard_beacons_text_size = 0x7f07062e;

  public static int onboard_beacons_top = 0x7f07062f;

  public static int onboard_circular_left_padding = 0x7f070630;

  public static int onboard_content_padding_bottom = 0x7f070631;

  public static int onboard_header_margin_bottom = 0x7f070632;

  public static int onboard_header_margin_top = 0x7f070633;

  public static int onboarding_blue_button_width = 0x7f070634;

  public static int onboarding_bottom_margin = 0x7f070635;

  public static int onboarding_content_width = 0x7f070636;

  public static int onboarding_desc_margin_bottom = 0x7f070637;

  public static int onboarding_desc_text = 0x7f070638;

  public static int onboarding_head_text_size = 0x7f070639;

  public static int onboarding_header_margin_bottom = 0x7f07063a;

  public static int onboarding_header_margin_top = 0x7f07063b;

  public static int onboarding_header_text = 0x7f07063c;

  public static int onboarding_return_user_header_margin_top = 0x7f07063d;

  public static int other_arrow_bottom_padding = 0x7f070640;

  /**
   * padding_10dp, brhc_padding_10dp and layout_content_padding entries with the same number are
   * distinct IDs. Each one resolves on its own, so editing one entry changes none of the others.
   */
  public static int padding_10dp = 0x7f070643;

  public static int padding_14dp = 0x7f070647;

  public static int padding_16_24dp = 0x7f07064a;

  public static int padding_18dp = 0x7f07064e;

  public static int padding_20dp = 0x7f070650;

  public static int padding_24dp = 0x7f070651;

  public static int padding_2dp = 0x7f070652;

  public static int padding_5dp = 0x7f070656;

  public static int padding_60dp = 0x7f070657;

  public static int padding_64dp = 0x7f070658;

  public static int padding_8dp = 0x7f07065b;

  public static int parent_layout_width = 0x7f07065e;

  public static int permissionHeaderTextSize = 0x7f070660;

  public static int permission_background_image_height = 0x7f070661;

  public static int permission_background_image_width = 0x7f070662;

  public static int permission_button_height = 0x7f070663;

  public static int permission_button_text_size = 0x7f070664;

  public static int permission_content_desc_width = 0x7f070665;

  public static int permission_content_list_margin_top = 0x7f070666;

  public static int permission_des_margin_top = 0x7f070667;

  public static int permission_des_top_width = 0x7f070668;

  public static int permission_description_margin_top = 0x7f070669;

  public static int permission_description_margin_top_layout = 0x7f07066a;

  public static int permission_head_size = 0x7f07066b;

  public static int permission_header_des = 0x7f07066c;

  public static int permission_header_margin_top = 0x7f07066d;

  public static int permission_icon_image_view_height = 0x7f07066e;

  public static int permission_icon_image_view_width = 0x7f07066f;

  public static int permission_left_margin = 0x7f070670;

  public static int permission_linear_padding_top = 0x7f070671;

  public static int permission_name_margin_top = 0x7f070672;

  public static int permission_right_margin = 0x7f070673;

  public static int permission_sub_description_margin_bottom = 0x7f070674;

  public static int permission_tap_margin_top = 0x7f070675;

  public static int permission_tap_text_size = 0x7f070676;

  public static int permission_text_size = 0x7f070677;

  public static int permission_text_top = 0x7f070678;

  public static int permission_title_margin_top = 0x7f070679;

  public static int permission_title_text_size = 0x7f07067a;

  public static int permission_title_text_size_26 = 0x7f07067b;

  public static int permission_top_margin = 0x7f07067c;

  public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 0x7f07067d;

  public static int pharmacy_alertinfo_marginLeftOrRight = 0x7f07067e;

  public static int pharmacy_customhistorylist_arrowMarginRight = 0x7f07067f;

  public static int pharmacy_customhistorylist_progressLayoutPadding = 0x7f070680;

  public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 0x7f070681;

  public static int pharmacy_historylist_contentLayoutMargin = 0x7f070682;

  public static int pharmacy_historylist_contentLeftBottomPadding = 0x7f070683;

  public static int pharmacy_historylist_contentTopPadding = 0x7f070684;

  public static int pharmacy_historylist_headerTextPadding = 0x7f070685;

  public static int pharmacy_icon_height = 0x7f070686;

  public static int pharmacy_icon_width = 0x7f070687;

  public static int pharmacy_info_content_paddingTopOrBottom = 0x7f070688;

  public static int pharmacy_info_content_txtSize = 0x7f070689;

  public static int pharmacy_info_title_txtSize = 0x7f07068a;

  public static int pharmacy_rxalert_editFieldMargin = 0x7f07068b;

  public static int pharmacy_rxalert_editLayoutWidth = 0x7f07068c;

  public static int pharmacy_rxalert_editTxtSize = 0x7f07068d;

  public static int pharmacy_rxalert_normalTxtSize = 0x7f07068e;

  public static int pharmacy_rxalert_phoneLayoutMargin = 0x7f07068f;

  public static int pharmacy_rxconfirm_contentspace = 0x7f070690;

  public static int pill_layout_margin_18dp = 0x7f0706b4;

  public static int pill_layout_margin_20dp = 0x7f0706b5;

  public static int place_autocomplete_button_padding = 0x7f0706ba;

  public static int place_autocomplete_powered_by_google_height = 0x7f0706bb;

  public static int place_autocomplete_powered_by_google_start = 0x7f0706bc;

  public static int place_autocomplete_prediction_height = 0x7f0706bd;

  public static int place_autocomplete_prediction_horizontal_margin = 0x7f0706be;

  public static int place_autocomplete_prediction_primary_text = 0x7f0706bf;

  public static int place_autocomplete_prediction_secondary_text = 0x7f0706c0;

  public static int place_autocomplete_progress_horizontal_margin = 0x7f0706c1;

  public static int place_autocomplete_progress_size = 0x7f0706c2;

  public static int place_autocomplete_separator_start = 0x7f0706c3;

  public static int prefered_store_image_dim = 0x7f0706c5;

  public static int prescription_image_width = 0x7f0706c9;

  public static int prescription_number_margin_start = 0x7f0706cb;

  public static int prescription_number_margin_top = 0x7f0706cc;

  public static int preview_max_height = 0x7f0706d0;

  public static int primary_text_anim_minus = 0x7f0706d2;

  public static int product_catalog_cta_button_height = 0x7f0706de;

  public static int product_catalog_cta_button_side_margin = 0x7f0706df;

  public static int product_catalog_cta_button_width = 0x7f0706e0;

  public static int product_catalog_horizontal_bottom_row_height = 0x7f0706e1;

  public static int product_catalog_horizontal_bottom_row_margin_left = 0x7f0706e2;

  public static int product_catalog_horizontal_bottom_row_margin_top = 0x7f0706e3;

  public static int product_catalog_horizontal_bottom_row_width = 0x7f0706e4;

  public static int product_catalog_horizontal_mid_row_height = 0x7f0706e5;

  public static int product_catalog_horizontal_mid_row_margin_top = 0x7f0706e6;

  public static int product_catalog_horizontal_mid_row_text_padding = 0x7f0706e7;

  public static int product_catalog_horizontal_mid_row_width = 0x7f0706e8;

  public static int product_catalog_image_height = 0x7f0706e9;

  public static int product_catalog_image_width = 0x7f0706ea;

  public static int product_catalog_mini_image_height = 0x7f0706eb;

  public static int product_catalog_mini_image_width = 0x7f0706ec;

  public static int product_catalog_mini_side_margin = 0x7f0706ed;

  public static int product_catalog_mini_top_margin = 0x7f0706ee;

  public static int product_catalog_price_bottom_margin = 0x7f0706ef;

  public static int product_catalog_price_side_margin = 0x7f0706f0;

  public static int product_catalog_price_top_margin = 0x7f0706f1;

  public static int product_image_preview_height = 0x7f0706f2;

  public static int product_image_preview_width = 0x7f0706f3;

  public static int progress_bar_left_margin_15dp = 0x7f0706f4;

  public static int qp_photo_preview_height = 0x7f070703;

  public static int qp_photo_preview_width = 0x7f070704;

  public static int rating_confirm_padding = 0x7f07070d;

  public static int rating_expanded_image_height = 0x7f07070e;

  public static int rating_star_height = 0x7f07070f;

  public static int rating_star_padding = 0x7f070710;

  public static int recent_viewed_item_height_vertical = 0x7f070712;

  public static int recent_viewed_item_width = 0x7f070713;

  public static int recent_viewed_item_width_vertical = 0x7f070714;

  public static int rectangle_button_height = 0x7f070715;

  public static int related_product_item_width_vertical = 0x7f070724;

  public static int rx_bottom_btn_margin_top = 0x7f07074b;

  public static int rx_linear_layout_view_end = 0x7f070751;

  public static int rx_linear_layout_view_start = 0x7f070752;

  public static int rx_manual_btn_margin_top = 0x7f070753;

  public static int rx_vertical_linear_layout_top = 0x7f070782;

  public static int search_layout_width = 0x7f07078a;

  public static int search_margin_top = 0x7f07078b;

  public static int search_suggestion_clock_left = 0x7f07078c;

  public static int search_suggestion_clock_right = 0x7f07078d;

  public static int search_suggestion_font = 0x7f07078e;

  public static int search_suggestion_item_height = 0x7f07078f;

  public static int select_store_peek_height = 0x7f07079a;

  public static int select_store_width = 0x7f07079b;

  public static int shop_action_bar_height = 0x7f0707a3;

  public static int shop_carnation_widget_banner_height = 0x7f0707a7;

  public static int shop_category_row_height = 0x7f0707a8;

  public static int shop_image_height = 0x7f0707ac;

  public static int shop_offers_padding_12dp = 0x7f0707ad;

  public static int shop_offers_padding_14dp = 0x7f0707ae;

  public static int shop_offers_padding_15dp = 0x7f0707af;

  public static int shop_offers_padding_16dp = 0x7f0707b0;

  public static int shop_offers_padding_17dp = 0x7f0707b1;

  public static int shop_offers_padding_18dp = 0x7f0707b2;

  public static int shop_offers_padding_20dp = 0x7f0707b3;

  public static int shop_offers_padding_22dp = 0x7f0707b4;

  public static int shop_offers_padding_2dp = 0x7f0707b5;

  public static int shop_offers_padding_3dp = 0x7f0707b6;

  public static int shop_offers_padding_5dp = 0x7f0707b7;

  public static int shop_offers_padding_6dp = 0x7f0707b8;

  public static int shop_offers_padding_7dp = 0x7f0707b9;

  public static int shop_offers_padding_8dp = 0x7f0707ba;

  public static int shop_offers_padding_9dp = 0x7f0707bb;

  public static int shop_padding_20dp = 0x7f0707bc;

  public static int shop_padding_24dp = 0x7f0707bd;

  public static int shop_padding_25dp = 0x7f0707be;

  public static int shop_padding_26dp = 0x7f0707bf;

  public static int shop_padding_30dp = 0x7f0707c0;

  public static int shop_padding_50dp = 0x7f0707c1;

  public static int shop_product_variant_image_size = 0x7f0707c6;

  public static int shop_product_variant_item_height = 0x7f0707c7;

  public static int shop_promo_height = 0x7f0707c8;

  public static int shop_rating_height = 0x7f0707ca;

  public static int shop_rating_width = 0x7f0707cb;

  public static int shop_search_product = 0x7f0707cc;

  public static int shop_text_size_20sp = 0x7f0707cd;

  public static int splash_icon_height = 0x7f0707d6;

  public static int splash_icon_width = 0x7f0707d7;

  public static int standard_title_bottom_margin = 0x7f0707d9;

  public static int stock_layout_width = 0x7f0707dc;

  public static int storeLocator_customrow_arrowPadding = 0x7f0707dd;

  public static int storeLocator_customrow_mileMarginLeft = 0x7f0707de;

  public static int storeLocator_customrow_mileTextMargin = 0x7f0707df;

  public static int storeLocator_customrow_mileTextPadding = 0x7f0707e0;

  public static int storeLocator_details_addressbottom = 0x7f0707e1;

  public static int storeLocator_details_addressheight = 0x7f0707e2;

  public static int storeLocator_details_addressleft = 0x7f0707e3;

  public static int storeLocator_details_addresstop = 0x7f0707e4;

  public static int storeLocator_details_buttonMargin = 0x7f0707e5;

  public static int storeLocator_details_layoutMargin = 0x7f0707e6;

  public static int storeLocator_mapview_popupArrow_size = 0x7f0707e7;

  public static int storeLocator_mapview_popupcontent_textSize = 0x7f0707e8;

  public static int storeLocator_mapviewer_footerTextSize = 0x7f0707e9;

  public static int storeLocator_searchField_margin = 0x7f0707ea;

  public static int storeLocator_searchField_titleMargin = 0x7f0707eb;

  public static int storeServicesTextSize = 0x7f0707ec;

  public static int store_filter_icon_height = 0x7f0707ed;

  public static int store_filter_icon_width = 0x7f0707ee;

  public static int store_filter_margin_top_10dp = 0x7f0707ef;

  public static int store_filter_margingleft_16dp = 0x7f0707f0;

  public static int store_filter_min_height = 0x7f0707f1;

  public static int store_filter_padding_45dp = 0x7f0707f2;

  public static int store_filter_padding_8dp = 0x7f0707f3;

  public static int store_filter_text_height = 0x7f0707f4;

  public static int store_filter_text_width = 0x7f0707f5;

  public static int store_line_spacing_extra_10dp = 0x7f0707f6;

  public static int store_names_margin_left = 0x7f0707f7;

  public static int store_names_status_margin_top = 0x7f0707f8;

  public static int store_search_failed_icon_top = 0x7f0707f9;

  public static int store_search_try_again_failed = 0x7f0707fa;

  public static int store_skeleton_padding_10dp = 0x7f0707fb;

  public static int store_week_names_margin_left = 0x7f0707fc;

  public static int store_week_names_margin_right = 0x7f0707fd;

  public static int store_week_names_margin_top = 0x7f0707fe;

  public static int subtitle_corner_radius = 0x7f070800;

  public static int subtitle_outline_width = 0x7f070801;

  public static int subtitle_shadow_offset = 0x7f070802;

  public static int subtitle_shadow_radius = 0x7f070803;

  public static int success_view_top_margin = 0x7f07080a;

  public static int sypi_account_interstitial_divider_margin = 0x7f07080d;

  public static int sypi_account_interstitial_privacy_label_margin = 0x7f07080e;

  public static int sypi_account_upper_space = 0x7f07080f;

  public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 0x7f070810;

  public static int sypi_antimargin = 0x7f070811;

  public static int sypi_apply_card_image_width = 0x7f070812;

  public static int sypi_apply_margin = 0x7f070813;

  public static int sypi_apply_margin_xl = 0x7f070814;

  public static int sypi_apply_progress_margin = 0x7f070815;

  public static int sypi_bcPagerHeight = 0x7f070816;

  public static int sypi_bcTitleHeight = 0x7f070817;

  public static int sypi_card_art_margin = 0x7f070818;

  public static int sypi_circle_progress_size = 0x7f070819;

  public static int sypi_discount_agreement_dialog_height = 0x7f07081a;

  public static int sypi_discount_agreement_margin_top = 0x7f07081b;

  public static int sypi_feedback_confirm_subheading_padding = 0x7f07081c;

  public static int sypi_feedback_form_edit_text_size = 0x7f07081d;

  public static int sypi_feedback_star_item_size = 0x7f07081e;

  public static int sypi_feedback_star_spaces = 0x7f07081f;

  public static int sypi_guideline_horizontal = 0x7f070820;

  public static int sypi_guideline_horizontal_16dp_default = 0x7f070821;

  public static int sypi_line = 0x7f070822;

  public static int sypi_line_bold = 0x7f070823;

  public static int sypi_login_banner_min_screen_height = 0x7f070824;

  public static int sypi_margin = 0x7f070825;

  public static int sypi_margin_extra_extra_large = 0x7f070826;

  public static int sypi_margin_extra_large = 0x7f070827;

  public static int sypi_margin_extra_small = 0x7f070828;

  public static int sypi_margin_horizontal = 0x7f070829;

  public static int sypi_margin_large = 0x7f07082a;

  public static int sypi_margin_medium_large = 0x7f07082b;

  public static int sypi_margin_small = 0x7f07082c;

  /**
   * This is also an ID and not -1, so resolve it like the other match_parent entries before it
   * reaches a layout.
   */
  public static int sypi_match_parent = 0x7f07082d;

  public static int sypi_maxBarcodeHeight = 0x7f07082e;

  public static int sypi_maxBarcodeWidth = 0x7f07082f;

  public static int sypi_medium_emphasis = 0x7f070830;

  public static int sypi_offer_image_width = 0x7f070831;

  public static int sypi_progress_bar_margin = 0x7f070832;

  public static int sypi_reward_margin = 0x7f070833;

  public static int sypi_reward_margin2 = 0x7f070834;

  public static int sypi_reward_margin_line = 0x7f070835;

  public static int sypi_reward_textSize1 = 0x7f070836;

  public static int sypi_reward_textSize2 = 0x7f070837;

  public static int sypi_reward_textSize3 = 0x7f070838;

  public static int sypi_tab_margin = 0x7f070839;

  public static int sypi_tab_minimum_width = 0x7f07083a;

  public static int sypi_tb_margin = 0x7f07083b;

  public static int sypi_text_l = 0x7f07083c;

  public static int sypi_text_m = 0x7f07083d;

  public static int sypi_text_s = 0x7f07083e;

  public static int sypi_text_xl = 0x7f07083f;

  public static int sypi_text_xxl = 0x7f070840;

  public static int sypi_text_xxxl = 0x7f070841;

  public static int tVBack_textSize = 0x7f070842;

  public static int tVWelcome_marginBottom = 0x7f070843;

  public static int tVWelcome_paddingBottom = 0x7f070844;

  public static int tVWelcome_paddingTop = 0x7f070845;

  public static int tVWelcome_textSize = 0x7f070846;

  public static int tablet_screen_width = 0x7f07084c;

  public static int tap_permission_description_margin_top = 0x7f07084d;

  public static int telehealth_circular_header_padding_top = 0x7f07084e;

  public static int textContent_height = 0x7f070850;

  public static int text_size_10sp = 0x7f070855;

  public static int text_size_11sp = 0x7f070856;

  public static int text_size_12sp = 0x7f070857;

  public static int text_size_13sp = 0x7f070858;

  /**
   * The resolved value is in pixels, but TextView.setTextSize(float) treats its argument as sp and
   * scales it a second time. At density 3, 14sp resolves to 42 px, and setTextSize(42f) then shows
   * 126 px. Pass a resolved value through setTextSize(TypedValue.COMPLEX_UNIT_PX, px) instead.
   */
  public static int text_size_14sp = 0x7f07085a;

  public static int text_size_15sp = 0x7f07085b;

  public static int text_size_16sp = 0x7f07085c;

  public static int text_size_17sp = 0x7f07085d;

  public static int text_size_18sp = 0x7f07085e;

  public static int text_size_20sp = 0x7f070860;

  public static int text_size_24sp = 0x7f070862;

  public static int text_size_25sp = 0x7f070863;

  public static int text_size_28sp = 0x7f070864;

  public static int text_size_32sp = 0x7f070865;

  public static int text_size_8sp = 0x7f070866;

  public static int text_size_9sp = 0x7f070867;

  public static int text_view_margin_top = 0x7f070868;

  public static int text_view_size = 0x7f070869;

  public static int tick_icon_height = 0x7f07086c;

  public static int tick_icon_width = 0x7f07086d;

  public static int timer_image_height = 0x7f070874;

  public static int toolbar_common_height = 0x7f070875;

  public static int toolbar_common_height_large = 0x7f070876;

  public static int toolbar_height_mobile = 0x7f070877;

  public static int toolbar_padding_16_24dp = 0x7f070879;

  public static int tooltip_corner_radius = 0x7f07087a;

  public static int tooltip_horizontal_padding = 0x7f07087b;

  public static int tooltip_margin = 0x7f07087c;

  public static int tooltip_precise_anchor_extra_offset = 0x7f07087d;

  public static int tooltip_precise_anchor_threshold = 0x7f07087e;

  public static int tooltip_vertical_padding = 0x7f07087f;

  public static int tooltip_y_offset_non_touch = 0x7f070880;

  public static int tooltip_y_offset_touch = 0x7f070881;

  public static int tvWelcomeMsg_marginTop = 0x7f070883;

  public static int tvWelcomeMsg_paddingTop = 0x7f070884;

  public static int tvWelcomeMsg_textSize = 0x7f070885;

  public static int tvWhatDescNew_textSize = 0x7f070886;

  public static int tvWhatDesc_textSize = 0x7f070887;

  public static int tvWhatsDescHead_paddingBottom = 0x7f070888;

  public static int tvWhatsDescHead_paddingTop = 0x7f070889;

  public static int tvWhatsDescHead_textSize = 0x7f07088a;

  public static int tv_preparation_blue_button_margin_left = 0x7f07088b;

  public static int tv_preparation_blue_button_margin_right = 0x7f07088c;

  public static int tv_preparation_blue_button_margin_top = 0x7f07088d;

  public static int tv_preparation_bottom_padding_left = 0x7f07088e;

  public static int tv_preparation_bottom_padding_right = 0x7f07088f;

  public static int tv_preparation_content_padding_left = 0x7f070890;

  public static int tv_preparation_content_padding_right = 0x7f070891;

  public static int tv_preparation_desc_textsize = 0x7f070892;

  public static int tv_preparation_header_margin_bottom = 0x7f070893;

  public static int tv_preparation_header_margin_top = 0x7f070894;

  public static int tv_preparation_header_textsize = 0x7f070895;

  public static int underline_stroke = 0x7f07089d;

  public static int vertical_divider_bottom = 0x7f0708a6;

  public static int vertical_divider_top = 0x7f0708a7;

  public static int vertical_page_margin = 0x7f0708a8;

  public static int wag_br_description_padding = 0x7f0708ab;

  public static int wag_chips_common_ui_height = 0x7f0708ac;

  public static int wag_chips_minus_plus_ui_height = 0x7f0708ad;

  public static int wag_confirmation_parent_16_24 = 0x7f0708ae;

  public static int wag_toolbar_ph_large_height = 0x7f0708af;

  public static int wag_toolbar_ph_margin = 0x7f0708b0;

  public static int wag_toolbar_ph_small_height = 0x7f0708b1;

  public static int wag_toolbar_re_brand_height = 0x7f0708b2;

  public static int wag_toolbar_tab_large_height = 0x7f0708b3;

  public static int wag_toolbar_tab_margin = 0x7f0708b4;

  public static int wag_toolbar_tab_small_height = 0x7f0708b5;

  public static int wag_toolbar_title_large_size = 0x7f0708b6;

  public static int wag_toolbar_title_small_size = 0x7f0708b7;

  public static int walgreen_layout_width = 0x7f0708b8;

  public static int wallet_button_height = 0x7f0708b9;

  public static int wallet_button_width = 0x7f0708ba;

  public static int weekly_ads_iscon_size = 0x7f0708bc;

  public static int whatsNewBoxImage_paddingTop = 0x7f0708bd;

  public static int whatsNewWelcomeLayoutMarginleft = 0x7f0708be;

  public static int widget_coupons_height = 0x7f0708c0;

  public static int widget_coupons_width = 0x7f0708c1;

  public static int zero_bezel_padding_horizontal = 0x7f0708da;

  public static int zero_bezel_padding_vertical = 0x7f0708db;

  public static int zero_bezel_title_margin_horizontal = 0x7f0708dc;

  public static int zero_bezel_title_margin_vertical = 0x7f0708dd;

  /**
   * This is nonzero as an ID (2131167454), so compare the resolved dimension with zero, not this
   * field. It is the highest value in the class, entry 0x08de or 2270, well inside the 16-bit
   * entry range.
   */
  public static int zero_space = 0x7f0708de;
}

/**
 * Integer IDs use type byte 0x0b. Each field is a lookup key, not the configured number.
 * email_max_length holds 0x7f0b0016, which is an ID and not a length, so using it directly as a
 * limit gives a wrong value. Resolve it through Resources.getInteger instead.
 */
public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int anim_duration_fast    = 0x7f0b0002;
    public static int appButtonTransparentAngle = 0x7f0b0003;
    public static int app_bar_elevation_anim_duration = 0x7f0b0004;
    public static int beacons_minimized_view_height = 0x7f0b0005;
    public static int bottom_sheet_slide_duration = 0x7f0b0006;
    public static int bs_grid_colum         = 0x7f0b0007;
    public static int bs_grid_colum_for_two_values = 0x7f0b0008;
    public static int bs_grid_no_of_initial_rows = 0x7f0b0009;
    public static int cancel_button_image_alpha = 0x7f0b000a;
    public static int card_no_length        = 0x7f0b000b;
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    /**
     * Resolve limits like this one before applying them, because 0x7f0b0016 as a raw int is far
     * larger than any real field length.
     */
    public static int email_max_length     = 0x7f0b0016;
    public static int f_name_max_length     = 0x7f0b0017;
    public static int google_play_services_version = 0x7f0b0018;
    public static int hide_password_duration = 0x7f0b0019;
    public static int l_name_max_length     = 0x7f0b001a;
    public static int landscape_numOfColumns = 0x7f0b001b;
    public static int m3_badge_max_number   = 0x7f0b001c;
    public static int m3_btn_anim_delay_ms  = 0x7f0b001d;
    public static int m3_btn_anim_duration_ms = 0x7f0b001e;
    public static int m3_card_anim_delay_ms = 0x7f0b001f;
    public static int m3_card_anim_duration_ms = 0x7f0b0020;
    public static int m3_chip_anim_duration = 0x7f0b0021;
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0022;
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0023;
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0024;
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0025;
    public static int m3_sys_motion_duration_long1 = 0x7f0b0026;
    public static int m3_sys_motion_duration_long2 = 0x7f0b0027;
    public static int m3_sys_motion_duration_long3 = 0x7f0b0028;
    public static int m3_sys_motion_duration_long4 = 0x7f0b0029;
    public static int m3_sys_motion_duration_medium1 = 0x7f0b002a;
    public static int m3_sys_motion_duration_medium2 = 0x7f0b002b;
    public static int m3_sys_motion_duration_medium3 = 0x7f0b002c;
    public static int m3_sys_motion_duration_medium4 = 0x7f0b002d;
    public static int m3_sys_motion_duration_short1 = 0x7f0b002e;
    public static int m3_sys_motion_duration_short2 = 0x7f0b002f;
    public static int m3_sys_motion_duration_short3 = 0x7f0b0030;
    public static int m3_sys_motion_duration_short4 = 0x7f0b0031;
    public static int m3_sys_motion_path    = 0x7f0b0032;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034;
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0035;
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0036;
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0037;
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0038;
    public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0039;
    public static int material_motion_duration_long_1 = 0x7f0b003a;
    public static int material_motion_duration_long_2 = 0x7f0b003b;
    public static int material_motion_duration_medium_1 = 0x7f0b003c;
    public static int material_motion_duration_medium_2 = 0x7f0b003d;
    public static int material_motion_duration_short_1 = 0x7f0b003e;
    public static int material_motion_duration_short_2 = 0x7f0b003f;
    public static int material_motion_path  = 0x7f0b0040;
    public static int medallia_alpha_anim_duration = 0x7f0b0041;
    public static int medallia_fade_anim_duration = 0x7f0b0042;
    public static int medallia_slide_anim_duration = 0x7f0b0043;
    public static int mtrl_badge_max_character_count = 0x7f0b0044;
    public static int mtrl_btn_anim_delay_ms = 0x7f0b0045;
    public static int mtrl_btn_anim_duration_ms = 0x7f0b0046;
    public static int mtrl_calendar_header_orientation = 0x7f0b0047;
    public static int mtrl_calendar_selection_text_lines = 0x7f0b0048;
    public static int mtrl_calendar_year_selector_span = 0x7f0b0049;
    public static int mtrl_card_anim_delay_ms = 0x7f0b004a;
    public static int mtrl_card_anim_duration_ms = 0x7f0b004b;
    public static int mtrl_chip_anim_duration = 0x7f0b004c;
    public static int mtrl_switch_thumb_motion_duration = 0x7f0b004d;
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f;
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0050;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051;
    public static int mtrl_switch_thumb_viewport_size = 0x7f0b0052;
    public static int mtrl_switch_track_viewport_height = 0x7f0b0053;
    public static int mtrl_switch_track_viewport_width = 0x7f0b0054;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055;
    public static int mtrl_view_gone        = 0x7f0b0056;
    public static int mtrl_view_invisible   = 0x7f0b0057;
    public static int mtrl_view_visible     = 0x7f0b0058;
    public static int nav_large_title       = 0x7f0b0059;
    public static int nav_small_title       = 0x7f0b005a;
    public static int onboarding_text_layout_params = 0x7f0b005b;
    public static int phone_max_length      = 0x7f0b005c;
    public static int portrait_numOfColumns = 0x7f0b005d;
    /**
     * This is also a resource key, not a port number. It must be resolved before being used to
     * build an address.
     */
    public static int react_native_dev_server_port = 0x7f0b005e;
    public static int shop_product_cilp_count_max = 0x7f0b0061;
    public static int shop_related_product_cilp_count_max = 0x7f0b0062;
    public static int shop_walgreen_product_cilp_count_max = 0x7f0b0063;
    public static int show_password_duration = 0x7f0b0064;
    public static int single_double_line_text_bold = 0x7f0b0065;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
    public static int tab_size               = 0x7f0b0069;
    public static int zipcode_max_length    = 0x7f0b006b;

    /**
     * The private constructor keeps this ID holder from being instantiated.
     */
    private integer() {}
}

/**
 * Interpolator IDs use type byte 0x0c, so every value begins with 0x7f0c. Each field names a
 * resource to load, not an interpolator instance.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    public static int fast_out_slow_in      = 0x7f0c0006;
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
    public static int m3_sys_motion_easing_linear = 0x7f0c000a;
    public static int m3_sys_motion_easing_standard = 0x7f0c000b;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
    public static int mtrl_fast_out_linear_in = 0x7f0c000e;
    public static int mtrl_fast_out_slow_in = 0x7f0c000f;
    public static int mtrl_linear           = 0x7f0c0010;
    public static int mtrl_linear_out_slow_in = 0x7f0c0011;

    /**
     * The private constructor keeps this ID holder from being instantiated.
     */
    private interpolator() {}
}

/**
 * Menu IDs use type byte 0x0f. The entries are sparse, for example 0x0002 then 0x0004, so they
 * cannot be indexed by position.
 */
public static final class menu {
    public static int covid_menu_item       = 0x7f0f0002;
    public static int edit_menu             = 0x7f0f0004;
    public static int info_menu             = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int mapdirection_menu     = 0x7f0f000a;
    public static int mapdirection_menu_go  = 0x7f0f000b;
    public static int sharemenu             = 0x7f0f0018;
    public static int wag_reg_menu          = 0x7f0f001a;

    private menu() {}
}

/**
 * Mipmap IDs use type byte 0x10, for example ic_launcher = 0x7f100002.
 */
public static final class mipmap {
    public static int ic_launcher           = 0x7f100002;
    public static int ic_launcher_round     = 0x7f100005;
    public static int ic_notification       = 0x7f100006;

    private mipmap() {}
}

/**
 * Plural IDs use type byte 0x11. They need a quantity-aware lookup such as getQuantityString; a
 * plain string lookup does not select a form by count.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals() {}
}

/**
 * Raw IDs use type byte 0x12. Each field names a file that is opened as a stream, not the file
 * contents themselves.
 */
public static final class raw {
    public static int firebase_common_keep  = 0x7f120005;
    public static int long_aggressive      = 0x7f120007;
    public static int long_soft            = 0x7f120008;
    public static int mock_config           = 0x7f120009;
    public static int short_aggressive     = 0x7f12000a;
    public static int short_soft           = 0x7f12000b;

    private raw() {}
}

/**
 * XML IDs use type byte 0x17, for example config = 0x7f170000. Each one names a parsed XML
 * resource.
 */
public static final class xml {
    public static int config           = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int rn_dev_preferences    = 0x7f170007;
    public static int sypi_provider_paths   = 0x7f17000b;

    private xml() {}
}
}
