package com.calberel.coremodule.root.core_modules.rx.registration;

/**
 * Holds view and layout ids as int fields, one per name, looked up by name in code and layouts.
 * Every field is static, and the class has no instances. Each value is an Android resource id in
 * the 0xPPTTEEEE form: package byte, type byte, then a 16-bit entry index. Every value here shares
 * the same top two bytes, so the ids differ only in the low 16 bits. A new value outside that
 * prefix would not belong to this set.
 */
public final class R$id {
  /**
   * Worked example: 2131361793 is 0x7F0A0001. That splits into package byte 0x7F, type byte 0x0A
   * and entry 0x0001. The last field, zipcodeInputLayout, is 2131368133, which is 0x7F0A18C5 with
   * entry 0x18C5 (6341), so every entry fits well inside 16 bits. The fields are not final, so
   * Java treats none of them as a compile-time constant. That means they cannot be used as switch
   * case labels, and readers fetch the value at run time instead of having it copied into their
   * own code.
   */
  public static int BOTTOM_END = 2131361793;
  
  /**
   * Values rise in the same order as the field names sort, with uppercase names before lowercase
   * ones. BOTTOM_END (…793) comes before BOTTOM_START (…794), and TOP_START (…813) comes before
   * accelerate (…835). A value placed out of that order would not fit the pattern the rest of the
   * table follows.
   */
  public static int BOTTOM_START = 2131361794;
  
  public static int GifImageView = 2131361798;
  
  public static int NO_DEBUG = 2131361800;
  
  public static int SHOW_ALL = 2131361803;
  
  public static int SHOW_PATH = 2131361804;
  
  public static int SHOW_PROGRESS = 2131361805;
  
  public static int TOP_END = 2131361812;
  
  public static int TOP_START = 2131361813;
  
  /**
   * This is the first lowercase name, and its value is higher than every uppercase name above it.
   * That matches character-code ordering, where 'Z' sorts before 'a'.
   */
  public static int accelerate = 2131361835;
  
  public static int acceptGroup = 2131361836;
  
  public static int access_tv = 2131361837;
  
  public static int accessibility_action_clickable_span = 2131361838;
  
  /**
   * Numeric suffixes sort as text, not as numbers. _0 is …842, _1 is …843, _10 through _19 are
   * …844 to …853, and _2 comes only after them at …854. Code that builds these names from a
   * counter and expects consecutive ids for 0, 1, 2 would be wrong: _1 to _2 is a step of 11, not
   * 1.
   */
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
  
  /**
   * Continues the text ordering: _2 (…854) is followed by _20 to _29, and _3 comes only after
   * those, at …865.
   */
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
  
  public static int accountDueOptionView = 2131361881;
  
  public static int accountLink = 2131361882;
  
  public static int accountSummary = 2131361883;
  
  public static int acknowledge_checkbox = 2131361891;
  
  public static int action0 = 2131361892;
  
  public static int actionBar = 2131361893;
  
  public static int actionDown = 2131361897;
  
  public static int actionDownUp = 2131361898;
  
  public static int actionUp = 2131361899;
  
  public static int action_bar = 2131361900;
  
  public static int action_bar_activity_content = 2131361901;
  
  public static int action_bar_container = 2131361902;
  
  public static int action_bar_root = 2131361905;
  
  public static int action_bar_spinner = 2131361906;
  
  public static int action_bar_subtitle = 2131361908;
  
  public static int action_bar_title = 2131361909;
  
  public static int action_container = 2131361912;
  
  public static int action_context_bar = 2131361913;
  
  public static int action_divider = 2131361914;
  
  public static int action_image = 2131361916;
  
  public static int action_menu_divider = 2131361917;
  
  public static int action_menu_presenter = 2131361918;
  
  public static int action_mode_bar = 2131361919;
  
  public static int action_mode_bar_stub = 2131361920;
  
  public static int action_mode_close_button = 2131361921;
  
  public static int action_text = 2131361923;
  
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
  
  public static int add = 2131361949;
  
  public static int addBankBackground = 2131361950;
  
  public static int addBankCheckImage = 2131361951;
  
  public static int addButton = 2131361952;
  
  public static int addButtonDarkMode = 2131361953;
  
  public static int addInfoGroup = 2131361957;
  
  public static int addInfoLabel = 2131361958;
  
  public static int addInfoTitle = 2131361959;
  
  public static int addTitle = 2131361962;
  
  public static int addToWallet = 2131361965;
  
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
  
  public static int alertTitle = 2131362009;
  
  public static int alerts = 2131362011;
  
  public static int alertsErrorContainer = 2131362012;
  
  public static int alertsScreen = 2131362013;
  
  public static int aligned = 2131362014;
  
  public static int all = 2131362015;
  
  public static int allStates = 2131362018;
  
  public static int alwaysScroll = 2131362024;
  
  public static int amount_label = 2131362025;
  
  public static int amount_value = 2131362026;
  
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
  
  public static int bottomButtonsGroup = 2131362233;
  
  public static int bottomMenuDisclosures = 2131362236;
  
  public static int bottomMenuLookupUserid = 2131362237;
  
  public static int bottomMenuPasswordReset = 2131362238;
  
  public static int bottomMenuStatement = 2131362239;
  
  public static int bottomMenuTC = 2131362240;
  
  public static int bottomSheet = 2131362241;
  
  public static int bottom_LinearLayout = 2131362246;
  
  public static int bottom_shadow = 2131362248;
  
  public static int bottom_sheet_gridview = 2131362251;
  
  public static int bottom_sheet_title = 2131362253;
  
  public static int bottom_sheet_title_image = 2131362254;
  
  public static int bottom_to_top = 2131362256;
  
  public static int bounce = 2131362258;
  
  public static int branchLogoImage = 2131362288;
  
  public static int browser_actions_header_text = 2131362294;
  
  public static int browser_actions_menu_item_icon = 2131362295;
  
  public static int browser_actions_menu_item_text = 2131362296;
  
  public static int browser_actions_menu_items = 2131362297;
  
  public static int browser_actions_menu_view = 2131362298;
  
  public static int bs_list_image = 2131362299;
  
  public static int bs_list_title = 2131362300;
  
  public static int bs_list_title_two = 2131362301;
  
  public static int btnAccessibility = 2131362304;
  
  public static int btnAgreement = 2131362307;
  
  public static int btnApply = 2131362308;
  
  public static int btnBodyErrorRefresh = 2131362310;
  
  public static int btnCallToAction = 2131362312;
  
  public static int btnCancel = 2131362313;
  
  public static int btnCloseDialog = 2131362319;
  
  public static int btnConfirmation = 2131362321;
  
  public static int btnConsent = 2131362322;
  
  public static int btnContinue = 2131362324;
  
  public static int btnCreditScore = 2131362329;
  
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
  
  public static int btnSkipWhatsNew = 2131362418;
  
  public static int btnSnackBarAction = 2131362420;
  
  public static int btnSubmit = 2131362423;
  
  public static int btnSupportNum = 2131362427;
  
  public static int btnTerms = 2131362428;
  
  public static int btnTermsConfirmation = 2131362429;
  
  public static int btnUpdateStore = 2131362430;
  
  public static int btnVerify = 2131362432;
  
  public static int btnViewCreditScore = 2131362434;
  
  public static int btn_add_new_bank = 2131362436;
  
  public static int btn_pwd_toggle = 2131362452;
  
  public static int btn_top_padding = 2131362459;
  
  public static int bulletContainer = 2131362464;
  
  public static int bulletImage = 2131362465;
  
  public static int bulletText = 2131362467;
  
  public static int buttonPanel = 2131362477;
  
  public static int buttonSpace = 2131362478;
  
  public static int buttons_layout = 2131362487;
  
  public static int cBody = 2131362495;
  
  public static int cTitle = 2131362496;
  
  public static int calendarIcon = 2131362501;
  
  public static int calendarPager = 2131362502;
  
  public static int callMeasure = 2131362503;
  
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
  
  public static int card_background = 2131362554;
  
  public static int card_view_weekly_ads_section = 2131362566;
  
  public static int caret = 2131362567;
  
  public static int carousel_container_layout = 2131362577;
  
  public static int carousel_item_caption = 2131362579;
  
  public static int carousel_item_image_view = 2131362580;
  
  public static int carryVelocity = 2131362581;
  
  public static int cartItemsDetail = 2131362586;
  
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
  
  public static int certificateAmount = 2131362659;
  
  public static int certificateCodeLayout = 2131362660;
  
  public static int certificateId = 2131362661;
  
  public static int certificateStatus = 2131362662;
  
  public static int chain = 2131362663;
  
  public static int chain2 = 2131362664;
  
  public static int checkMark = 2131362672;
  
  public static int checkMarkGroup = 2131362673;
  
  public static int checkbox = 2131362683;
  
  public static int checkboxChecked = 2131362684;
  
  public static int checkboxLayout = 2131362685;
  
  public static int checkboxUnchecked = 2131362686;
  
  public static int checked = 2131362688;
  
  public static int chronometer = 2131362699;
  
  public static int circle = 2131362700;
  
  public static int circle_center = 2131362703;
  
  public static int circularProgressBar = 2131362704;
  
  public static int circularRewardsProgressViewGroup = 2131362705;
  
  public static int circular_background = 2131362706;
  
  public static int cityState = 2131362707;
  
  public static int clAccountDetailViewGroup = 2131362708;
  
  public static int clFooterContainer = 2131362709;
  
  public static int clearButton = 2131362714;
  
  public static int clear_text = 2131362715;
  
  public static int clip_coupon_type = 2131362720;
  
  public static int clip_horizontal = 2131362721;
  
  public static int clip_vertical = 2131362723;
  
  public static int clockwise = 2131362728;
  
  public static int close = 2131362729;
  
  public static int closeIcon = 2131362731;
  
  public static int closest = 2131362735;
  
  public static int coil_request_manager = 2131362736;
  
  public static int collapase_view_header = 2131362741;
  
  public static int collapse_arrow = 2131362746;
  
  public static int collapse_arrow_layout = 2131362747;
  
  public static int collapse_container = 2131362748;
  
  public static int collapse_title_text = 2131362756;
  
  public static int collapse_view_header = 2131362757;
  
  public static int collapsed_template_image = 2131362760;
  
  public static int collapsing_toolbar = 2131362762;
  
  public static int column = 2131362774;
  
  public static int column_reverse = 2131362775;
  
  public static int compose_error_container = 2131362780;
  
  public static int compose_prefetch_scheduler = 2131362781;
  
  public static int compose_view_saveable_id_tag = 2131362783;
  
  public static int compress = 2131362784;
  
  public static int confirm_button = 2131362785;
  
  public static int confirmationIcon = 2131362788;
  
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
  
  public static int content = 2131362850;
  
  public static int contentLayout = 2131362852;
  
  public static int contentPanel = 2131362853;
  
  public static int contentTitle = 2131362854;
  
  public static int contentView = 2131362855;
  
  public static int content_bottom = 2131362856;
  
  public static int contiguous = 2131362859;
  
  public static int continueButton = 2131362860;
  
  public static int continue_button = 2131362862;
  
  public static int continuousVelocity = 2131362864;
  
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
  
  public static int coupon_action_button_back = 2131362886;
  
  public static int coupon_action_button_container = 2131362887;
  
  public static int coupon_action_button_front = 2131362888;
  
  public static int coupon_action_button_image = 2131362889;
  
  public static int coupon_action_button_text = 2131362890;
  
  public static int coupon_action_button_view = 2131362891;
  
  public static int coupon_expires_days_text = 2131362909;
  
  public static int coupon_list_expirydate = 2131362911;
  
  public static int coupon_list_moreinfo = 2131362912;
  
  public static int coupon_list_qualifyproducts = 2131362913;
  
  public static int coupon_list_redeemtxt = 2131362914;
  
  public static int coupon_seedetail = 2131362921;
  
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
  
  public static int disabled = 2131363107;
  
  public static int disclaimerClose = 2131363110;
  
  public static int disclaimerDesc = 2131363112;
  
  public static int disclaimerDescStoreLocator = 2131363113;
  
  public static int disclaimerDialog = 2131363114;
  
  public static int disclaimer_text = 2131363119;
  
  public static int disjoint = 2131363121;
  
  /**
   * divider and divider0 to divider5 sit on consecutive values …126 to …132. Even so, lookups
   * should go by name and not by adding an offset to divider0, because that run only holds while
   * no other name sorts between them.
   */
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
  
  public static int dropDownWrapper = 2131363177;
  
  public static int dropdown_menu = 2131363185;
  
  public static int dueDateAccessibilityOverlay = 2131363197;
  
  public static int dueDateContainer = 2131363198;
  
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
  
  public static int edit_text_id = 2131363244;
  
  public static int edit_txt_parent_layout = 2131363245;
  
  public static int elastic = 2131363253;
  
  public static int email = 2131363254;
  
  public static int emailInputLayout = 2131363258;
  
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
  
  public static int error_text_action = 2131363302;
  
  public static int error_text_field = 2131363303;
  
  public static int error_text_img = 2131363304;
  
  public static int escape = 2131363306;
  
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
  
  public static int expanded_menu = 2131363351;
  
  public static int expanded_template_image = 2131363352;
  
  public static int expired_coupon_type = 2131363354;
  
  public static int expired_flag_back = 2131363355;
  
  public static int expired_flag_front = 2131363356;
  
  public static int expires_in_days_flag_front = 2131363358;
  
  public static int expires_txt = 2131363359;
  
  public static int export_logs_button = 2131363362;
  
  public static int fab = 2131363368;
  
  public static int fabDigitalCard = 2131363369;
  
  public static int fade = 2131363375;
  
  public static int fast_scroller = 2131363384;
  
  public static int feedbackProgress = 2131363427;
  
  public static int feedbackScale = 2131363428;
  
  public static int fill = 2131363430;
  
  public static int fill_horizontal = 2131363431;
  
  public static int fill_vertical = 2131363432;
  
  public static int filled = 2131363433;
  
  public static int filledStar = 2131363434;
  
  public static int filterOptionGroup = 2131363437;
  
  public static int fingerprint_description = 2131363461;
  
  public static int fingerprint_error = 2131363462;
  
  public static int fingerprint_icon = 2131363463;
  
  public static int fingerprint_subtitle = 2131363465;
  
  public static int firstPage = 2131363469;
  
  public static int firstPaymentDate = 2131363470;
  
  public static int firstPaymentDateText = 2131363471;
  
  public static int first_dot = 2131363474;
  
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
  
  public static int focused = 2131363502;
  
  public static int footer = 2131363508;
  
  public static int footerText = 2131363510;
  
  public static int footer_btn_left = 2131363513;
  
  public static int footer_btn_right = 2131363514;
  
  public static int footer_button = 2131363515;
  
  public static int forever = 2131363521;
  
  public static int fp_icon = 2131363524;
  
  public static int fragmentFrame = 2131363527;
  
  public static int fragment_container_view_tag = 2131363529;
  
  public static int frame1 = 2131363530;
  
  public static int frame2 = 2131363531;
  
  public static int frame3 = 2131363532;
  
  public static int frameContainer = 2131363533;
  
  public static int freezeAccount = 2131363546;
  
  public static int freezeCardTitle = 2131363547;
  
  public static int freezeCardToggle = 2131363548;
  
  public static int frmUserProfile = 2131363569;
  
  public static int front_view = 2131363580;
  
  public static int front_view_layout = 2131363581;
  
  public static int front_view_linear_layout = 2131363582;
  
  public static int frost = 2131363583;
  
  public static int fs_bubble = 2131363584;
  
  public static int fs_handle = 2131363585;
  
  public static int fullscreen_header = 2131363592;
  
  public static int futurePayments = 2131363593;
  
  public static int futurePaymentsText = 2131363594;
  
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
  
  public static int header = 2131363656;
  
  public static int headerBg = 2131363657;
  
  public static int headerIcon = 2131363662;
  
  public static int headerLabel = 2131363663;
  
  public static int headerLayout = 2131363664;
  
  public static int headerText = 2131363666;
  
  public static int header_actionbar = 2131363669;
  
  public static int header_banner_image = 2131363670;
  
  public static int header_container = 2131363673;
  
  public static int header_info = 2131363677;
  
  public static int header_sub_txt = 2131363680;
  
  public static int header_title = 2131363682;
  
  public static int header_txt = 2131363683;
  
  public static int header_wrapper = 2131363685;
  
  public static int helpText = 2131363700;
  
  public static int help_text_view = 2131363702;
  
  public static int helper_text_field = 2131363703;
  
  public static int hide_graphics_layer_in_inspector_tag = 2131363708;
  
  public static int hide_ime_id = 2131363709;
  
  public static int hide_in_inspector_tag = 2131363710;
  
  public static int highlighted_text = 2131363718;
  
  public static int home = 2131363728;
  
  public static int homePhone = 2131363730;
  
  public static int honorRequest = 2131363731;
  
  public static int horizontal_catalog_bottom_row_layout = 2131363735;
  
  public static int horizontal_catalog_mid_row_layout = 2131363736;
  
  public static int horizontal_only = 2131363738;
  
  public static int hoursPad = 2131363740;
  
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
  
  public static int image_box = 2131363803;
  
  public static int image_box_layout = 2131363804;
  
  public static int image_divider = 2131363811;
  
  public static int image_list_recycler_view = 2131363812;
  
  public static int imgBack = 2131363830;
  
  public static int imgCardArt = 2131363833;
  
  public static int imgGlobalSearch = 2131363857;
  
  public static int imgProfile = 2131363880;
  
  public static int imgQuestion = 2131363882;
  
  public static int imgStoreLocCard = 2131363893;
  
  public static int imgStoreLocChip = 2131363894;
  
  public static int imgSuccess = 2131363895;
  
  public static int imgThankYouSneakPeekFlagFront = 2131363898;
  
  public static int imgWidgetIcon = 2131363908;
  
  public static int img_container = 2131363912;
  
  public static int img_home_search = 2131363918;
  
  public static int img_inner_name = 2131363920;
  
  public static int img_name = 2131363922;
  
  public static int img_refill_gradient = 2131363935;
  
  public static int immediateStop = 2131363941;
  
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
  
  public static int inputboxLayout = 2131363976;
  
  public static int inspection_slot_table_set = 2131363977;
  
  public static int instant_message = 2131363981;
  
  public static int insurance_card_number_text_view = 2131363990;
  
  public static int intent_action = 2131364008;
  
  public static int intent_activity = 2131364009;
  
  public static int intent_data = 2131364010;
  
  public static int intent_data_id = 2131364011;
  
  public static int intent_extra_data = 2131364012;
  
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
  
  /**
   * The same text-order rule applies here. ivTip10 (…126) lies between ivTip1 (…125) and ivTip2
   * (…127), so the tips in display order 1 to 10 are not in ascending id order.
   */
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
  
  public static int iv_shop_cart = 2131364154;
  
  public static int iv_step_one = 2131364156;
  
  public static int iv_step_three = 2131364157;
  
  public static int iv_step_two = 2131364158;
  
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
  
  public static int large_icon = 2131364190;
  
  public static int large_icon_uri = 2131364191;
  
  public static int layWagPlus = 2131364205;
  
  public static int layout = 2131364208;
  
  public static int layoutCard = 2131364209;
  
  public static int layoutCardStatic = 2131364210;
  
  public static int layout_custom_title = 2131364219;
  
  public static int lblCouponManufacturer = 2131364273;
  
  public static int lblNeeExt = 2131364349;
  
  public static int lblPrimaryLineItem = 2131364390;
  
  public static int lblSecondaryLineItem = 2131364421;
  
  public static int lblSingleListItem = 2131364432;
  
  public static int lblSnackBarDesc = 2131364435;
  
  public static int lblStoreEmergency = 2131364439;
  
  public static int lblStoreLocChip = 2131364442;
  
  public static int lblThankYouSneakPeekFlagFrontText = 2131364461;
  
  public static int lblUpdateStoreDesc = 2131364466;
  
  public static int lblWagPlusOffDesc = 2131364474;
  
  public static int lblWagPlusOffer = 2131364475;
  
  public static int lblWagPlusOfferExp = 2131364477;
  
  public static int lblWagPlusTitle = 2131364482;
  
  public static int lbl_title = 2131364510;
  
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
  
  public static int linearLayoutChaRoot = 2131364556;
  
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
  
  public static int ll_weekly_ads_section = 2131364653;
  
  public static int llayout1 = 2131364654;
  
  public static int llayout2 = 2131364655;
  
  public static int llyBottomTitle = 2131364664;
  
  public static int lnr_container = 2131364690;
  
  public static int locationPad = 2131364698;
  
  public static int location_label = 2131364702;
  
  public static int location_value = 2131364706;
  
  public static int loginDivider = 2131364709;
  
  public static int loginTitle = 2131364711;
  
  public static int login_global_error = 2131364713;
  
  public static int lottie_layer_name = 2131364719;
  
  public static int lowerLayoutMask = 2131364729;
  
  public static int m3_side_sheet = 2131364758;
  
  public static int m_permission_button = 2131364763;
  
  public static int m_searchStore = 2131364764;
  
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
  
  public static int meal_break_msg_container = 2131364838;
  
  public static int meal_break_msg_label_closed = 2131364839;
  
  public static int meal_break_msg_label_opened = 2131364840;
  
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
  
  public static int message = 2131364888;
  
  public static int messageIcon = 2131364889;
  
  public static int messageLayout = 2131364890;
  
  public static int midCardGroup = 2131364895;
  
  public static int middle = 2131364896;
  
  public static int mini = 2131364898;
  
  public static int minus_chip_divider = 2131364899;
  
  public static int minus_chip_text = 2131364900;
  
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
  
  public static int neverCompleteToEnd = 2131365021;
  
  public static int neverCompleteToStart = 2131365022;
  
  public static int newCardHeader = 2131365023;
  
  public static int newCardLabel = 2131365024;
  
  public static int no = 2131365031;
  
  public static int noBanksMessage = 2131365033;
  
  public static int noOffersGroup = 2131365037;
  
  public static int noOffersText = 2131365038;
  
  public static int noState = 2131365040;
  
  public static int no_store_availble_view = 2131365057;
  
  public static int none = 2131365064;
  
  public static int normal = 2131365065;
  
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
  
  public static int offer_for_text = 2131365129;
  
  public static int okbutton = 2131365135;
  
  public static int omnibox_title_section = 2131365136;
  
  public static int omnibox_url_section = 2131365137;
  
  public static int on = 2131365138;
  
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
  
  public static int parent_matrix = 2131365237;
  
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
  
  public static int pharmacyHours = 2131365340;
  
  public static int pharmacyHrsLabel = 2131365341;
  
  public static int phoneGroup = 2131365350;
  
  public static int phoneNumberGroup = 2131365352;
  
  public static int pick_up_loc_icon = 2131365423;
  
  public static int pick_up_loc_root_view = 2131365424;
  
  public static int pick_up_location_lable = 2131365425;
  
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
  
  public static int plus_chip_divider = 2131365480;
  
  public static int plus_chip_text = 2131365481;
  
  public static int position = 2131365493;
  
  public static int postLayout = 2131365495;
  
  public static int powerBy_logo = 2131365496;
  
  public static int poweredby_container = 2131365497;
  
  public static int preapproved_text = 2131365501;
  
  public static int prefAddressContainder = 2131365509;
  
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
  
  public static int product_description = 2131365644;
  
  public static int product_image = 2131365650;
  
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
  
  public static int rectangle = 2131365799;
  
  public static int rectangles = 2131365802;
  
  public static int redeemableRewardsCard = 2131365822;
  
  public static int redeemableRewardsRecyclerView = 2131365823;
  
  public static int redemptionCTA = 2131365825;
  
  public static int reenterPasswordInputLayout = 2131365826;
  
  public static int registerButton = 2131365882;
  
  public static int relative_layout_timer = 2131365902;
  
  public static int remove_coupon_type = 2131365906;
  
  public static int report_drawn = 2131365917;
  
  public static int restart = 2131365919;
  
  public static int retryFrame = 2131365930;
  
  public static int returnToLogin = 2131365933;
  
  public static int reverse = 2131365935;
  
  public static int reverseSawtooth = 2131365936;
  
  public static int rewardAmount = 2131365959;
  
  public static int rewardBanner = 2131365960;
  
  public static int rewardDataGroup = 2131365961;
  
  public static int rewardDetailsViewGroup = 2131365962;
  
  public static int rewardExpiry = 2131365963;
  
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
  
  public static int rlStatement = 2131366042;
  
  public static int rl_current_week_ads_section = 2131366045;
  
  public static int rl_next_week_ads_section = 2131366047;
  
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
  
  public static int rx_dob = 2131366154;
  
  public static int rx_firstname = 2131366160;
  
  public static int rx_lastname = 2131366174;
  
  public static int rx_layout_component = 2131366175;
  
  public static int rx_patient_phone = 2131366190;
  
  public static int rx_pharmacy_phone = 2131366191;
  
  public static int rx_web_view = 2131366238;
  
  public static int samsungPay = 2131366248;
  
  public static int satAvailability = 2131366249;
  
  public static int satellite = 2131366250;
  
  public static int saveLoadingBar = 2131366251;
  
  public static int save_non_transition_alpha = 2131366253;
  
  public static int save_overlay_view = 2131366254;
  
  public static int sawtooth = 2131366275;
  
  public static int scale = 2131366276;
  
  public static int scheduled_date_label = 2131366296;
  
  public static int scheduled_date_value = 2131366297;
  
  public static int screen = 2131366298;
  
  public static int screenMessage = 2131366299;
  
  public static int screen_title = 2131366300;
  
  public static int scrollIndicatorDown = 2131366303;
  
  public static int scrollIndicatorUp = 2131366304;
  
  public static int scrollView = 2131366305;
  
  public static int scrollable = 2131366308;
  
  public static int sdk_version = 2131366315;
  
  public static int searchInputEditText = 2131366321;
  
  public static int searchLocChipContainer = 2131366323;
  
  public static int searchStore = 2131366324;
  
  public static int search_badge = 2131366328;
  
  public static int search_bar = 2131366329;
  
  public static int search_button = 2131366333;
  
  public static int search_close_btn = 2131366334;
  
  public static int search_edit_frame = 2131366336;
  
  public static int search_go_btn = 2131366337;
  
  public static int search_layout = 2131366340;
  
  public static int search_layout_relative = 2131366341;
  
  public static int search_mag_icon = 2131366344;
  
  public static int search_plate = 2131366347;
  
  public static int search_src_text = 2131366351;
  
  public static int search_voice_btn = 2131366353;
  
  public static int searchlayout = 2131366354;
  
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
  
  public static int see_details_layout = 2131366382;
  
  public static int selectAmountHeader = 2131366384;
  
  public static int selectDateHeader = 2131366385;
  
  public static int selectSourceHeader = 2131366387;
  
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
  
  public static int selected_item_indicator = 2131366437;
  
  public static int selection = 2131366439;
  
  public static int selection_type = 2131366441;
  
  public static int selector = 2131366442;
  
  public static int self = 2131366451;
  
  public static int serarch_autocomplete_tv = 2131366455;
  
  public static int set_as_pre_not_set_mailes_text = 2131366469;
  
  public static int set_as_pre_not_set_miles_text = 2131366470;
  
  public static int set_as_preferred_store = 2131366471;
  
  public static int set_as_preferred_store_icon = 2131366472;
  
  public static int set_chip_down_arrow_img = 2131366473;
  
  public static int set_chip_text = 2131366474;
  
  public static int settings = 2131366477;
  
  public static int settingsicon = 2131366486;
  
  public static int settingstitle = 2131366487;
  
  public static int setupButton = 2131366488;
  
  public static int shadow = 2131366489;
  
  public static int sharedValueSet = 2131366491;
  
  public static int sharedValueUnset = 2131366492;
  
  public static int shimmer_content = 2131366499;
  
  public static int shimmer_view_container = 2131366501;
  
  public static int shopContainer = 2131366527;
  
  public static int shopPointsLoadingProgressView = 2131366543;
  
  public static int shop_cart_icon = 2131366572;
  
  public static int shop_cart_title = 2131366574;
  
  public static int shop_close_icon = 2131366581;
  
  /**
   * Field names are case-sensitive and stand as separate entries. For example, nav_bar_root_view
   * and nav_bar_root_vieww both exist with different values, so a one-letter slip in a name picks
   * up a different id, not a missing one.
   */
  public static int shop_home_icon = 2131366596;
  
  public static int shop_landing_actionbar = 2131366612;
  
  public static int shop_scan_icon = 2131366652;
  
  public static int shop_title = 2131366657;
  
  public static int shop_voice_icon = 2131366659;
  
  public static int shoprootView = 2131366662;
  
  public static int shortcut = 2131366663;
  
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
  
  public static int stickyHeaderView = 2131366873;
  
  public static int stop = 2131366882;
  
  public static int stop_receiving_offers_text = 2131366883;
  
  public static int storeEmerHoursImg = 2131366891;
  
  public static int storeHourWidget = 2131366892;
  
  public static int storeHrsWidgetView = 2131366895;
  
  public static int storeName = 2131366898;
  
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
  
  public static int stretch = 2131366973;
  
  public static int subDescHolder = 2131366975;
  
  public static int submenuarrow = 2131366976;
  
  public static int submissionGroup = 2131366977;
  
  public static int submit_area = 2131366981;
  
  public static int sunAvailability = 2131367007;
  
  public static int swipeLabel = 2131367010;
  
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
  
  public static int textWorkPhone = 2131367197;
  
  public static int textZip = 2131367198;
  
  public static int textZipCode = 2131367199;
  
  public static int text_container = 2131367204;
  
  public static int text_content_parent = 2131367206;
  
  public static int text_in = 2131367213;
  
  public static int text_input_end_icon = 2131367214;
  
  public static int text_input_error_icon = 2131367215;
  
  public static int text_input_start_icon = 2131367216;
  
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
  
  public static int transactionApprovedOptionView = 2131367347;
  
  public static int transactionDeclinedOptionView = 2131367348;
  
  public static int transaction_date_label = 2131367349;
  
  public static int transaction_date_value = 2131367350;
  
  public static int transaction_details_cardView = 2131367351;
  
  public static int transaction_details_container = 2131367352;
  
  public static int transaction_details_header_container = 2131367353;
  
  public static int transactionsTab = 2131367354;
  
  public static int transition_clip = 2131367365;
  
  public static int transition_current_scene = 2131367366;
  
  public static int transition_image_transform = 2131367367;
  
  public static int transition_layout_save = 2131367368;
  
  public static int transition_pause_alpha = 2131367369;
  
  public static int transition_position = 2131367370;
  
  public static int transition_scene_layoutid_cache = 2131367371;
  
  public static int transition_transform = 2131367372;
  
  public static int triangle = 2131367375;
  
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
  
  public static int tv_current_weekly_ad = 2131367703;
  
  public static int tv_current_weekly_ad_date = 2131367704;
  
  public static int tv_delete_msg = 2131367707;
  
  public static int tv_message = 2131367708;
  
  public static int tv_next_weekly_ad = 2131367710;
  
  public static int tv_next_weekly_ad_date = 2131367711;
  
  public static int tv_no_bank = 2131367712;
  
  public static int tv_search_text = 2131367718;
  
  public static int tv_step_one_label = 2131367723;
  
  public static int tv_step_three_label = 2131367724;
  
  public static int tv_step_two_label = 2131367725;
  
  public static int tv_title = 2131367726;
  
  public static int tvformatedate = 2131367728;
  
  public static int tvonboarding_bottom_action = 2131367729;
  
  public static int tvonboardingaction = 2131367730;
  
  public static int tvonboardingaction_fresh_user = 2131367731;
  
  public static int tvonboardingaction_sync_ggl_fit = 2131367732;
  
  public static int txtBarcode = 2131367739;
  
  public static int txtClose = 2131367748;
  
  public static int txtDateLbl = 2131367756;
  
  public static int txtEmail = 2131367764;
  
  public static int txtFirNam = 2131367766;
  
  public static int txtLasNam = 2131367774;
  
  public static int txtMessage = 2131367779;
  
  public static int txtPhoNum = 2131367793;
  
  public static int txtProfileName = 2131367800;
  
  public static int txtQueAbo = 2131367802;
  
  public static int txtShortWait = 2131367813;
  
  public static int txtWidgetMessage = 2131367823;
  
  public static int txtWidgetTitle = 2131367824;
  
  public static int txt_additional_info_disclaimer = 2131367826;
  
  public static int txt_content = 2131367839;
  
  public static int txt_desc = 2131367840;
  
  public static int txt_err_msg = 2131367843;
  
  public static int txt_header = 2131367848;
  
  public static int txt_item_row = 2131367850;
  
  public static int txt_title = 2131367874;
  
  public static int txtrxpart1 = 2131367879;
  
  public static int txtrxpart2 = 2131367880;
  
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
  
  public static int userName = 2131367917;
  
  public static int userProfileGroup = 2131367918;
  
  public static int userProfileImage = 2131367919;
  
  public static int useridInputLayout = 2131367922;
  
  public static int vDivider1 = 2131367923;
  
  public static int vDivider2 = 2131367924;
  
  public static int vDivider3 = 2131367925;
  
  public static int valueEditText = 2131367928;
  
  public static int value_chip_text = 2131367929;
  
  public static int verifyButton = 2131367934;
  
  public static int verifyGroup = 2131367935;
  
  public static int vertical_catalog_thumbnail_layout = 2131367938;
  
  public static int vertical_only = 2131367939;
  
  public static int viewAllSourcesButton = 2131367942;
  
  public static int viewCardDetailsClickArea = 2131367943;
  
  public static int viewPager = 2131367951;
  
  public static int view_all_banks_bank_list = 2131367955;
  
  public static int view_all_banks_label = 2131367956;
  
  public static int view_offset_helper = 2131367964;
  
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
  
  public static int wagSingleListToggle = 2131367995;
  
  public static int wagSingleListToggleLayout = 2131367996;
  
  public static int wag_actionbar_back_arrow = 2131367997;
  
  public static int wag_actionbar_right_img_1 = 2131367998;
  
  public static int wag_actionbar_right_img_2 = 2131367999;
  
  public static int wag_actionbar_right_text1 = 2131368000;
  
  public static int wag_actionbar_title = 2131368001;
  
  public static int wallets = 2131368030;
  
  public static int wat_txt_chip_root_view = 2131368038;
  
  public static int webProgressBar = 2131368040;
  
  public static int webProgressLayout = 2131368041;
  
  public static int webcontainer_layout = 2131368048;
  
  public static int galmeTecSectionProgress = 2131368061;
  
  public static int weekly_ads_section_divider = 2131368065;
  
  public static int west = 2131368072;
  
  public static int widStoreHours = 2131368078;
  
  public static int wide = 2131368079;
  
  public static int widgetCard = 2131368082;
  
  public static int widgetHeader = 2131368086;
  
  public static int with_icon = 2131368097;
  
  public static int withinBounds = 2131368098;
  
  /**
   * The private constructor blocks instances; the class is only a namespace for its static fields.
   * Its position in the middle of the field list has no effect in Java: the field values and their
   * order stay the same whatever members sit between them.
   */
  private R$id() {
  }
  
  /**
   * Fields after the constructor keep the sort order of those before it. withinBounds (…098) is
   * followed by workPhone (…111), so the constructor's position splits the list without breaking
   * the run of rising values.
   */
  public static int workPhone = 2131368111;
  
  public static int wrap = 2131368112;
  
  public static int wrap_content = 2131368113;
  
  public static int wrap_content_constrained = 2131368114;
  
  public static int wrap_reverse = 2131368115;
  
  public static int wrapped_composition_tag = 2131368116;
  
  public static int wvwebcontainer = 2131368117;
  
  public static int x_left = 2131368121;
  
  public static int x_right = 2131368122;
  
  public static int zero_bezel_collapsed_layout = 2131368129;
  
  public static int zero_bezel_expanded_layout = 2131368130;
  
  public static int zipCode = 2131368131;
  
  public static int zipCodeInput = 2131368132;
  
  /**
   * This is the highest value in the table, 0x7F0A18C5. Every id in this class is at or below it
   * and at or above 0x7F0A0001 on the first field, so a valid id from this set always falls in
   * that closed range.
   */
  public static int zipcodeInputLayout = 2131368133;
}
