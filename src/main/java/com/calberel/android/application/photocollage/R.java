package com.calberel.android.application.photocollage;

public final class R {
    private R() {
    }

/**
 * Generated resource-ID class. It declares static integer fields that hold view and
 * resource identifiers.
 */
public static final class id {
    /**
     * Each value follows the packed Android resource ID form 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. For example, 2131361793 is 0x7F0A0001, which gives package 0x7F,
     * type 0x0A and entry 1. Every field here shares the prefix 0x7F0A, so only the low 16 bits
     * tell the IDs apart.
     */
    public static int BOTTOM_END = 2131361793;
    /**
     * Entry indexes run in ASCII order of the field names, not in declaration order. BOTTOM_END is
     * 1 and BOTTOM_START is 2. CropProgressBar (2131361796, entry 4) comes before TOP_END
     * (2131361812, entry 20), even though it is declared further down.
     */
    public static int BOTTOM_START = 2131361794;
    public static int TOP_END = 2131361812;
    public static int TOP_START = 2131361813;

    /**
     * This group sits in the numeric sequence between the BOTTOM_ and TOP_ pairs above. For
     * example, GifImageView is 2131361798 (entry 6), which falls between BOTTOM_START (entry 2)
     * and TOP_END (entry 20).
     */
    public static int CropProgressBar = 2131361796;
    public static int GifImageView = 2131361798;
    public static int SelectStoreactionSheet = 2131361810;
    public static int Store_info_message = 2131361811;

    /**
     * Neighbouring IDs are not always one apart. NO_DEBUG is 2131361800 and SHOW_ALL is
     * 2131361803, so an ID must never be computed from a neighbour's value plus an offset.
     */
    public static int NO_DEBUG = 2131361800;
    public static int SHOW_ALL = 2131361803;
    public static int SHOW_PATH = 2131361804;
    public static int SHOW_PROGRESS = 2131361805;

    /**
     * Because uppercase letters sort before lowercase ones, ScanTextView1 (2131361807) has a lower
     * entry than SelectStoreactionSheet (2131361810), and both are below every lowercase name. The
     * first lowercase name, ablumicon, is 2131361815.
     */
    public static int ScanTextView1 = 2131361807;
    public static int ScanTextView2 = 2131361808;
    public static int ScanTextView3 = 2131361809;
    public static int ablumicon = 2131361815;
    public static int ablumtitle = 2131361816;
    public static int accelerate = 2131361835;
    public static int acceptGroup = 2131361836;
    public static int access_tv = 2131361837;
    public static int accessibility_action_clickable_span = 2131361838;
    public static int accessibility_actions = 2131361839;
    public static int accessibility_collection = 2131361840;
    public static int accessibility_collection_item = 2131361841;
    /**
     * The numeric suffixes are ordered as strings, not as numbers. That is why _1 (2131361843) is
     * followed by _10 to _19, and _2 only arrives at 2131361854.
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
     * accessibility_custom_action_2 comes after _19 (2131361853) because the character '2' sorts
     * after "19" in string order. Code that loops over actions 0..31 must therefore look each one
     * up by name, not by adding the index to the ID of _0.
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
    /**
     * Entries _0 through _31 cover 32 names in all: 2131361842 to 2131361873 inclusive is 32
     * consecutive values. This block is contiguous only because no other name sorts in between.
     */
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
    public static int acknowledge_checkbox = 2131361891;
    /**
     * action0 (2131361892) sorts before actionBar (2131361893) because the digit '0' is lower than
     * 'B' in ASCII.
     */
    public static int action0 = 2131361892;
    /**
     * actionBar (2131361893) and action_bar (2131361900) are separate IDs. A view tagged with one
     * is never found by a lookup with the other.
     */
    public static int actionBar = 2131361893;
    public static int actionContainer = 2131361896;
    public static int actionDown = 2131361897;
    public static int actionDownUp = 2131361898;
    public static int actionUp = 2131361899;
    /**
     * The '_' character (0x5F) sorts after uppercase letters and before lowercase ones. So
     * action_bar follows actionUp but comes before actions (2131361926).
     */
    public static int action_bar = 2131361900;
    public static int action_bar_activity_content = 2131361901;
    public static int action_bar_container = 2131361902;
    public static int action_bar_layout = 2131361903;
    public static int action_bar_root = 2131361905;
    public static int action_bar_spinner = 2131361906;
    public static int action_bar_store_search = 2131361907;
    public static int action_bar_subtitle = 2131361908;
    public static int action_bar_title = 2131361909;
    public static int action_button = 2131361910;
    public static int action_button_print_book = 2131361911;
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
    public static int add = 2131361949;
    public static int addBankBackground = 2131361950;
    public static int addBankCheckImage = 2131361951;
    public static int addButton = 2131361952;
    public static int addButtonDarkMode = 2131361953;
    public static int addImageCallButton = 2131361956;
    public static int addInfoGroup = 2131361957;
    public static int addInfoLabel = 2131361958;
    public static int addInfoTitle = 2131361959;
    public static int addNewAlbum = 2131361960;
    public static int addTextEditBox = 2131361961;
    public static int addTitle = 2131361962;
    public static int addToCartButton = 2131361963;
    public static int addToCartCardContainer = 2131361964;
    public static int addToWallet = 2131361965;
    public static int add_code_activity_view = 2131361970;
    public static int add_size_text_view = 2131361971;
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
    public static int albumImageCountTextView = 2131361995;
    public static int albumListView = 2131361996;
    public static int albumNameTextView = 2131361998;
    public static int albumThumbImageView = 2131361999;
    public static int albumThumbImageViewLayout = 2131362000;
    public static int album_item_overlay = 2131362002;
    public static int album_list_base_layout = 2131362003;
    public static int album_list_layout = 2131362004;
    public static int album_thumb = 2131362006;
    public static int albumsRetryImage = 2131362007;
    /**
     * alertTitle (2131362009) and alert_title (2131362010) differ by one but name different
     * resources. Swapping them in a lookup returns a different view, or none at all.
     */
    public static int alertTitle = 2131362009;
    public static int alert_title = 2131362010;
    public static int alerts = 2131362011;
    public static int alertsErrorContainer = 2131362012;
    public static int alertsScreen = 2131362013;
    public static int aligned = 2131362014;
    public static int all = 2131362015;
    public static int allItemsInCart = 2131362016;
    public static int allPhotoRetryImage = 2131362017;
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
    public static int app_bar_layout = 2131362038;
    public static int applyProgressBar = 2131362042;
    public static int applyRegister = 2131362043;
    public static int applyRegisterDivider = 2131362044;
    public static int apply_button = 2131362045;
    public static int apply_coupon_view = 2131362046;
    /**
     * After apply_coupon_view (2131362046) the next ID is 2131362069. Entry numbers can jump by
     * more than twenty between adjacent declarations.
     */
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
    /**
     * barrier, barrier2 and barrierBottom take consecutive entries (2131362188 to 2131362190)
     * because digits sort before uppercase letters in ASCII.
     */
    public static int barrier = 2131362188;
    public static int barrier2 = 2131362189;
    public static int barrierBottom = 2131362190;
    public static int base_fragment_container = 2131362192;
    public static int base_header_actionbar_container = 2131362193;
    public static int base_summary_estimated_tax_container = 2131362195;
    public static int base_summary_product_price = 2131362196;
    public static int base_summary_product_quantity = 2131362197;
    public static int base_summary_product_size = 2131362198;
    public static int base_summary_saving_price = 2131362199;
    public static int base_summary_single_product_price = 2131362200;
    public static int base_summary_total_price = 2131362201;
    public static int baseline = 2131362202;
    public static int basic_expanded_layout = 2131362203;
    public static int basic_small_layout = 2131362204;
    public static int beginning = 2131362210;
    public static int bestChoice = 2131362212;
    public static int bg = 2131362213;
    public static int biometricsIcon = 2131362214;
    public static int blocking = 2131362216;
    public static int body = 2131362217;
    public static int bodyErrorGroup = 2131362218;
    public static int bodyProgressView = 2131362219;
    public static int body_banner_image = 2131362220;
    public static int bold = 2131362223;
    public static int border_gap = 2131362224;
    public static int border_gap_bottom = 2131362225;
    public static int border_menu_id = 2131362226;
    public static int border_top = 2131362227;
    public static int botCardGroup = 2131362228;
    public static int bottom = 2131362230;
    public static int bottomActionContainer = 2131362231;
    public static int bottomBtnSection = 2131362232;
    public static int bottomButtonsGroup = 2131362233;
    public static int bottomLayout = 2131362235;
    public static int bottomMenuDisclosures = 2131362236;
    public static int bottomMenuLookupUserid = 2131362237;
    public static int bottomMenuPasswordReset = 2131362238;
    public static int bottomMenuStatement = 2131362239;
    public static int bottomMenuTC = 2131362240;
    public static int bottomSheet = 2131362241;
    public static int bottomSheetContainer = 2131362242;
    public static int bottomSheetScrollView = 2131362243;
    public static int bottomSheetTitle = 2131362244;
    public static int bottom_LinearLayout = 2131362246;
    public static int bottom_layout = 2131362247;
    public static int bottom_shadow = 2131362248;
    public static int bottom_sheet_container = 2131362250;
    public static int bottom_sheet_gridview = 2131362251;
    public static int bottom_sheet_list = 2131362252;
    public static int bottom_sheet_title = 2131362253;
    public static int bottom_sheet_title_image = 2131362254;
    public static int bottom_to_top = 2131362256;
    public static int bounce = 2131362258;
    public static int br_header_layout = 2131362276;
    public static int br_terms_conditions_options = 2131362284;
    public static int branchLogoImage = 2131362288;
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
    public static int btnEmaTog = 2131362342;
    public static int btnEnroll = 2131362343;
    public static int btnExit = 2131362345;
    public static int btnFinish = 2131362346;
    public static int btnGetNewCardNum = 2131362349;
    public static int btnGoTo = 2131362351;
    public static int btnHelp = 2131362358;
    public static int btnKeepShopping = 2131362361;
    public static int btnLegalPhone = 2131362363;
    public static int btnLogOut = 2131362365;
    public static int btnLogin = 2131362366;
    public static int btnLoginHelp = 2131362367;
    public static int btnMakePayment = 2131362369;
    public static int btnManual = 2131362370;
    public static int btnMoreDetails = 2131362371;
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
    public static int btnReviewPhotos = 2131362404;
    public static int btnSavTog = 2131362406;
    public static int btnSave = 2131362407;
    public static int btnSetLorraNo = 2131362413;
    public static int btnSkipWhatsNew = 2131362418;
    public static int btnSmsTog = 2131362419;
    public static int btnSnackBarAction = 2131362420;
    public static int btnStartCreating = 2131362421;
    public static int btnStySignIn = 2131362422;
    public static int btnSubmit = 2131362423;
    public static int btnSupportNum = 2131362427;
    public static int btnTerms = 2131362428;
    public static int btnTermsConfirmation = 2131362429;
    public static int btnUpdateStore = 2131362430;
    public static int btnUseCode = 2131362431;
    public static int btnVerify = 2131362432;
    public static int btnViewCart = 2131362433;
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
    public static int calendarIcon = 2131362501;
    public static int calendarPager = 2131362502;
    public static int callMeasure = 2131362503;
    public static int call_store_or_department_container = 2131362504;
    public static int camera_bottom_pattern = 2131362507;
    public static int camera_preview = 2131362508;
    /**
     * cancel, cancelButton, cancel_action and cancel_button are four distinct IDs (2131362510 to
     * 2131362513). Names that differ only in case or underscores never share a value.
     */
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
    public static int carnation_banner_widget = 2131362569;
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
    public static int cartActionContainer = 2131362582;
    public static int cartDetails = 2131362583;
    public static int cartFrame = 2131362584;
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
    /**
     * Lowercase names beginning "cb" follow category-related names such as
     * categoryCashBackRewardsRecyclerView (2131362607), with a gap up to 2131362629.
     */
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
    /**
     * chain2 is 2131362664, one above chain. The suffix only affects where the name falls in the
     * sort order.
     */
    public static int chain2 = 2131362664;
    public static int checkMark = 2131362672;
    public static int checkMarkGroup = 2131362673;
    public static int checkOutAsGuestLayout = 2131362674;
    public static int check_other_store_buy_in_store_only = 2131362675;
    public static int check_other_store_cart_tab_widget = 2131362676;
    /**
     * The last field, 2131362677, is 0x7F0A0375, which is entry 885. This fits well within the
     * 16-bit entry range of 0 to 65535.
     */
    public static int check_other_store_container = 2131362677;


    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int collageLayoutGridView = 0x7f0a03b4;
    public static int footer_button = 0x7f0a06bb;
    public static int frmContainer = 0x7f0a06e2;
    public static int help_menu_id = 0x7f0a0775;
    public static int layout_container = 0x7f0a097a;
    public static int layout_pager = 0x7f0a097e;
    public static int root = 0x7f0a10be;
    public static int select_layout_container = 0x7f0a11fb;
    public static int staticHint = 0x7f0a13c2;
    public static int tabs = 0x7f0a149f;
}

/**
 * Holds the integer ids of string resources, one static field per string name, for lookups such as
 * Resources.getString(int). Each value must match the id of the same name in the compiled resource
 * table. Editing a number here makes lookups return the wrong text or throw
 * Resources.NotFoundException; it does not rename or move the string. The fields are not final, so
 * they are not compile-time constants. The compiler does not inline them into callers, and they
 * cannot serve as case labels in a switch statement.
 */
public static final class string {
	/**
	 * Every id follows the Android 0xPPTTEEEE layout. The high byte is the package and the next
	 * byte the resource type, which is 0x7f and 0x13 for every field here. The low 16 bits are the
	 * entry index. For example, 0x7f1306a1 has entry 0x06a1, which is 1697.
	 */
	public static int disclaimer_text_shop_plp_sdd = 0x7f1306a1;
	public static int disclaimer_text_shop_plp_sdd_deliveries = 0x7f1306a2;
	/**
	 * Ids rise as the names go down in ASCII order, but they are not consecutive. After 0x7f1306a3
	 * comes 0x7f1306a5, so no id can be derived by adding an offset to a neighbour. A new field
	 * needs the value the resource table assigns to it, not a number that happens to fit between
	 * existing ones.
	 */
	public static int discounted_price = 0x7f1306a3;
	public static int dismiss_check_description = 0x7f1306a5;
	public static int do_error_accountcreate = 0x7f1306a6;
	public static int do_error_clip_msg = 0x7f1306a7;
	public static int do_error_clip_msg_title = 0x7f1306a8;
	public static int do_error_ks_msg = 0x7f1306a9;
	public static int do_error_ks_msg_title = 0x7f1306aa;
	public static int do_linked_coupon = 0x7f1306ab;
	public static int do_you_also_want_to_join_mywalgreens = 0x7f1306b5;
	public static int dob = 0x7f1306b6;
	public static int dollar = 0x7f1306b9;
	public static int done = 0x7f1306bb;
	public static int dot_com_login = 0x7f1306be;
	public static int double_sided_card_desc = 0x7f1306bf;
	public static int double_sided_standard_card_stock_disclaimer = 0x7f1306c0;
	public static int double_tap = 0x7f1306c1;
	public static int double_tap_to_activate = 0x7f1306c2;
	public static int double_tap_to_deactivate = 0x7f1306c3;
	public static int doublesided_cards_info_title = 0x7f1306c4;
	public static int download_failed_photos = 0x7f1306c6;
	public static int dr_store_hcc = 0x7f1306c8;
	public static int dr_walking = 0x7f1306c9;
	public static int drive_through_service = 0x7f1306ca;
	public static int drive_thru_lbl = 0x7f1306cb;
	public static int drive_thru_pharmacies = 0x7f1306cd;
	public static int drive_thru_text = 0x7f1306ce;
	public static int driving_directions_to = 0x7f1306cf;
	/**
	 * Despite "integer" in its name, this field belongs to the string table, so a lookup with it
	 * yields text. Any numeric use has to parse that text and handle a value that is not a number.
	 */
	public static int droid_gapfragment_integer_property_loadUrlTimeoutValue = 0x7f1306d0;
	public static int droid_gapfragment_string_property_loading = 0x7f1306d1;
	public static int droid_gapfragment_string_property_loadingdialog = 0x7f1306d2;
	public static int dropbox = 0x7f1306d3;
	public static int dropbox_aff_id = 0x7f1306d4;
	public static int dropbox_generic_failure = 0x7f1306d5;
	public static int dropbox_image_fetch_error = 0x7f1306d6;
	public static int dropbox_user_text = 0x7f1306d7;
	public static int dropdown_menu = 0x7f1306d8;
	public static int duane_reade = 0x7f1306e3;
	public static int duane_store_hcc = 0x7f1306e4;
	public static int dummy_txt = 0x7f1306e7;
	public static int earliest = 0x7f1306eb;
	public static int earliest_pickup = 0x7f1306ec;
	public static int earliest_pickup_text = 0x7f1306ed;
	public static int edit_box_double_tap_to_edit = 0x7f1306f0;
	public static int edit_button = 0x7f1306f1;
	public static int edit_layout_add_photo = 0x7f1306f5;
	public static int edit_layout_cube = 0x7f1306f7;
	public static int edit_layout_drag = 0x7f1306f8;
	public static int edit_personal_information_title = 0x7f1306fe;
	public static int edit_photo = 0x7f130700;
	public static int edit_photo_btn = 0x7f130701;
	public static int edit_profile_success_msg = 0x7f130706;
	public static int edit_promo_code = 0x7f130707;
	public static int edit_text = 0x7f130709;
	public static int email = 0x7f13070e;
	public static int email_consent = 0x7f130710;
	public static int email_error = 0x7f130711;
	public static int email_error_text = 0x7f130713;
	public static int email_label = 0x7f130716;
	public static int email_message = 0x7f130717;
	public static int email_text = 0x7f130719;
	public static int emp_price = 0x7f13071a;
	public static int emp_price_label = 0x7f13071b;
	public static int emp_tag = 0x7f13071c;
	public static int empty_album = 0x7f130721;
	public static int empty_album_mesg = 0x7f130722;
	public static int empty_image_mesg = 0x7f130724;
	public static int empty_photo_album = 0x7f130725;
	public static int empty_string = 0x7f130726;
	public static int enable_autologin = 0x7f130727;
	public static int end_hint = 0x7f130729;
	public static int enhance_online_store_label = 0x7f13072a;
	public static int enter_a_valid = 0x7f13072b;
	public static int enter_email_and_password_text = 0x7f130731;
	public static int enter_new_code = 0x7f130732;
	public static int enter_password = 0x7f130733;
	public static int enter_prescription_number = 0x7f130736;
	public static int enter_six_digit_code = 0x7f130737;
	public static int enter_six_digit_code_edit_box_double_tap_to_edit = 0x7f130738;
	public static int enter_the_rx_number = 0x7f130739;
	public static int errmsg_invalid_first_name = 0x7f130749;
	public static int errmsg_invalid_last_name = 0x7f13074a;
	public static int error_a11y_label = 0x7f130771;
	public static int error_desc_connection_limit = 0x7f130772;
	public static int error_desc_event_limit = 0x7f130773;
	public static int error_desc_incorrect_pin_or_network = 0x7f130774;
	public static int error_desc_invalid_org_id = 0x7f130775;
	public static int error_desc_invalid_pin = 0x7f130776;
	public static int error_desc_invalid_registration_request = 0x7f130777;
	public static int error_desc_invalid_registration_response = 0x7f130778;
	public static int error_desc_invalid_url = 0x7f130779;
	public static int error_desc_registration_error = 0x7f13077a;
	public static int error_desc_retry_limit_reached = 0x7f13077b;
	public static int error_desc_session_deleted = 0x7f13077c;
	public static int error_desc_unauthorized_access = 0x7f13077e;
	public static int error_desc_unexpected_error = 0x7f13077f;
	public static int error_icon_content_description = 0x7f130781;
	public static int error_icon_description = 0x7f130782;
	public static int error_icon_warning = 0x7f130783;
	public static int error_max_coupon_clipped_title = 0x7f130787;
	public static int error_mesg_list_empty_text = 0x7f130788;
	public static int error_message = 0x7f130789;
	public static int error_msg_address_empty = 0x7f13078a;
	public static int error_msg_city_empty = 0x7f13078b;
	public static int error_msg_city_has_numbers_or_symbols = 0x7f13078c;
	public static int error_msg_gender_empty = 0x7f13078d;
	public static int error_msg_message_16_yrs_valid_date = 0x7f13078e;
	public static int error_msg_message_dob = 0x7f13078f;
	public static int error_msg_message_email = 0x7f130790;
	public static int error_msg_message_enter_password = 0x7f130791;
	public static int error_msg_message_equal_Password = 0x7f130792;
	public static int error_msg_message_fName = 0x7f130793;
	public static int error_msg_message_lName = 0x7f130794;
	public static int error_msg_message_mobile = 0x7f130795;
	public static int error_msg_message_rewardorph = 0x7f130796;
	public static int error_msg_message_valid_date = 0x7f130797;
	public static int error_msg_message_valid_email = 0x7f130798;
	public static int error_msg_message_valid_mobile = 0x7f130799;
	public static int error_msg_message_valid_password = 0x7f13079a;
	public static int error_msg_message_zip = 0x7f13079b;
	public static int error_msg_security_answer_empty = 0x7f13079c;
	public static int error_msg_security_question_empty = 0x7f13079d;
	public static int error_msg_state_empty = 0x7f13079e;
	public static int error_msg_title_dob = 0x7f13079f;
	public static int error_msg_title_mobile = 0x7f1307a0;
	public static int error_msg_title_name = 0x7f1307a1;
	public static int error_msg_title_rewardorph = 0x7f1307a2;
	public static int error_msg_valid_fName = 0x7f1307a3;
	public static int error_msg_valid_lName = 0x7f1307a4;
	public static int error_occurred_please_try_again_later = 0x7f1307a5;
	public static int error_occurred_retry = 0x7f1307a6;
	public static int error_screen_button_dismiss = 0x7f1307b2;
	public static int error_title_connection_limit = 0x7f1307b3;
	public static int error_title_event_limit = 0x7f1307b4;
	public static int error_title_incorrect_pin_or_network = 0x7f1307b5;
	public static int error_title_invalid_org_id = 0x7f1307b6;
	public static int error_title_invalid_pin = 0x7f1307b7;
	public static int error_title_invalid_registration_request = 0x7f1307b8;
	public static int error_title_invalid_registration_response = 0x7f1307b9;
	public static int error_title_invalid_url = 0x7f1307ba;
	public static int error_title_registration_error = 0x7f1307bb;
	public static int error_title_retry_limit_reached = 0x7f1307bc;
	public static int error_title_session_deleted = 0x7f1307bd;
	public static int error_title_unauthorized_access = 0x7f1307be;
	public static int error_title_unexpected_error = 0x7f1307bf;
	public static int estimated_total = 0x7f1307c6;
	public static int ev_charging_station = 0x7f1307c8;
	public static int evar133_pass_values = 0x7f1307cb;
	public static int event230val = 0x7f1307ce;
	public static int event273_pass_values = 0x7f1307cf;
	public static int event_15 = 0x7f1307d0;
	public static int event_45 = 0x7f1307d1;
	public static int event_clipped_coupon = 0x7f1307d2;
	public static int event_login_success = 0x7f1307d3;
	public static int event_order_photo_print = 0x7f1307d4;
	public static int event_phrmacy_chat = 0x7f1307d5;
	public static int event_refilled_presc = 0x7f1307d6;
	public static int event_viewed_rxstatus = 0x7f1307d7;
	public static int every_day = 0x7f1307d8;
	public static int exceeded_max_attempts = 0x7f1307d9;
	public static int exit = 0x7f1307df;
	public static int exit_alert_message = 0x7f1307e0;
	public static int exit_alert_title = 0x7f1307e1;
	public static int exit_apply_code = 0x7f1307e2;
	public static int exit_registration_dialog_message = 0x7f1307e3;
	public static int exit_remove_code = 0x7f1307e4;
	public static int exit_warning_message = 0x7f1307e5;
	public static int expand = 0x7f1307e6;
	public static int expand_my_wag = 0x7f1307e7;
	public static int expand_section = 0x7f1307e8;
	public static int expired = 0x7f1307ed;
	public static int expiry = 0x7f1307fa;
	public static int exposed_dropdown_menu_content_description = 0x7f1307fc;
	public static int express_store_pickup = 0x7f1307fd;
	public static int express_store_pickup_delivery_available = 0x7f1307fe;
	public static int express_store_pickup_new = 0x7f1307ff;
	public static int express_store_pickup_unavailable = 0x7f130800;
	public static int f = 0x7f130802;
	public static int fab_transformation_scrim_behavior = 0x7f130803;
	public static int fab_transformation_sheet_behavior = 0x7f130804;
	public static int face_crop_new_warning_text = 0x7f130805;
	public static int face_crop_new_warning_text_all = 0x7f130806;
	public static int face_crop_review_text_all = 0x7f130807;
	public static int face_crop_review_text_multiple_all = 0x7f130808;
	public static int face_crop_warning_text = 0x7f130809;
	public static int facebook = 0x7f13080a;
	public static int facebook_successful_login = 0x7f13080b;
	public static int facebook_un_successful_login = 0x7f13080c;
	public static int failure_price_text = 0x7f13080f;
	public static int fallback_menu_item_copy_link = 0x7f130810;
	public static int fallback_menu_item_open_in_browser = 0x7f130811;
	public static int fallback_menu_item_share_link = 0x7f130812;
	public static int fcm_fallback_notification_channel_label = 0x7f130818;
	public static int fedex_pickup_dropoff = 0x7f130829;
	public static int feedback_invitation = 0x7f13082b;
	public static int female = 0x7f13082c;
	public static int ff_backer_board = 0x7f13082d;
	public static int ff_board_black = 0x7f13082e;
	public static int ff_board_none = 0x7f13082f;
	public static int ff_board_white = 0x7f130830;
	public static int ff_ep = 0x7f130831;
	public static int ff_sdk_b = 0x7f130832;
	public static int ff_sdk_ver = 0x7f130833;
	public static int ff_swatch_black_grain = 0x7f130834;
	public static int ff_swatch_brown_grain = 0x7f130835;
	public static int ff_swatch_white_grain = 0x7f130836;
	public static int ff_wooden_frame = 0x7f130837;
	public static int file_not_found_error = 0x7f130838;
	public static int film_roll_processing = 0x7f130839;
	public static int filter_button_filters_count_view_all_accessibility = 0x7f13083a;
	public static int filter_clear_all = 0x7f13083b;
	public static int filter_clear_all_description = 0x7f13083c;
	public static int filter_count = 0x7f13083d;
	public static int filter_count_accessibility_dimmed_button = 0x7f13083e;
	public static int filter_count_view_all = 0x7f13083f;
	public static int filter_count_view_all_accessibility = 0x7f130840;
	public static int filter_done = 0x7f130841;
	public static int filter_done_description = 0x7f130842;
	public static int filter_shop_available_store = 0x7f130843;
	public static int filter_view_all = 0x7f130849;
	public static int filter_view_all_talk_back = 0x7f13084a;
	public static int filters_do_not_display = 0x7f13084b;
	public static int filters_header = 0x7f13084c;
	public static int find_nearest_store = 0x7f13085e;
	public static int find_product_in_store = 0x7f13085f;
	public static int find_store = 0x7f130860;
	public static int find_the_participating_store = 0x7f130861;
	public static int finger_print_home_widget_sign = 0x7f130863;
	public static int finger_print_home_widget_sign_face_id = 0x7f130864;
	public static int fingerprint_description = 0x7f130866;
	public static int fingerprint_dialog_touch_sensor = 0x7f130867;
	public static int fingerprint_error_hw_not_available = 0x7f130868;
	public static int fingerprint_error_hw_not_present = 0x7f130869;
	public static int fingerprint_error_lockout = 0x7f13086a;
	public static int fingerprint_error_no_fingerprints = 0x7f13086b;
	public static int fingerprint_error_user_canceled = 0x7f13086c;
	public static int fingerprint_hint = 0x7f13086d;
	public static int fingerprint_login = 0x7f13086e;
	public static int fingerprint_login_desc = 0x7f13086f;
	public static int fingerprint_not_recognized = 0x7f130870;
	public static int fingerprint_register_desc = 0x7f130871;
	public static int fingerprint_success = 0x7f130872;
	/**
	 * Ordering is by raw character code, so upper case sorts before the underscore. That is why
	 * firstName precedes first_name, and why isDoneTapped, join_myWag_membership and lastName come
	 * before the lowercase and underscore names that follow them.
	 */
	public static int firstName = 0x7f130874;
	public static int first_name_error = 0x7f130876;
	public static int first_name_validation_alert_message = 0x7f130877;
	public static int five_image_template = 0x7f130878;
	public static int flatcard_title = 0x7f130879;
	public static int flickr_aff_id = 0x7f13087c;
	public static int floating_frame = 0x7f13087d;
	public static int floating_frame_aff_id = 0x7f13087e;
	public static int floating_frame_upload_failed_message = 0x7f13087f;
	public static int floating_frame_upload_failed_title = 0x7f130880;
	public static int flu_shot_locations = 0x7f130881;
	public static int flu_vaccines = 0x7f130882;
	public static int flueshot_footer = 0x7f130883;
	public static int folded_card = 0x7f130884;
	public static int folded_card_aff_id = 0x7f130885;
	public static int folded_card_cancel_mesg = 0x7f130886;
	public static int folded_card_desc = 0x7f130887;
	public static int folded_card_desc_premium_cards = 0x7f130888;
	public static int folded_card_preview_info_title = 0x7f130889;
	public static int folded_card_price_info = 0x7f13088a;
	public static int folded_card_text_limit_alert = 0x7f13088b;
	public static int folded_cards = 0x7f13088d;
	public static int folded_cards_features = 0x7f13088e;
	public static int folded_cards_features_premium_cards = 0x7f13088f;
	public static int folded_heavy_weight_card = 0x7f130890;
	public static int following_fields_required_to_continue = 0x7f130891;
	public static int for_one_dollar_a_night = 0x7f130893;
	public static int four_image_template = 0x7f130897;
	public static int four_star_masked_content = 0x7f130898;
	public static int framed_canvas_aff_id = 0x7f13089a;
	public static int framed_canvas_prints_title = 0x7f13089b;
	public static int framed_magnet_dorrivan_name = 0x7f13089c;
	public static int framed_magnet_sumbit_order = 0x7f13089d;
	public static int framed_magnet_title = 0x7f13089e;
	public static int free_with_10_minimum_order = 0x7f1308a3;
	public static int free_with_35_minimum_order = 0x7f1308a4;
	public static int friday = 0x7f1308a6;
	public static int from_price = 0x7f1308a7;
	public static int full_liquor_department = 0x7f1308ae;
	public static int full_map_action_bar_title = 0x7f1308af;
	public static int fwtc_already_clipped = 0x7f1308b1;
	public static int fwtc_get_started = 0x7f1308b3;
	public static int fwtc_hint_text = 0x7f1308b4;
	public static int fwtc_no_coupon_text = 0x7f1308b5;
	public static int fwtc_no_product_text = 0x7f1308b6;
	public static int fwtc_notification = 0x7f1308b7;
	public static int fwtc_related_coupons_title = 0x7f1308b8;
	public static int fwtc_second_notification = 0x7f1308b9;
	public static int fwtc_see_coupon_details = 0x7f1308ba;
	public static int fwtc_see_product_details = 0x7f1308bb;
	public static int fwtc_tutorial_desc = 0x7f1308bc;
	public static int fwtc_tutorial_title = 0x7f1308bd;
	public static int gallery_back = 0x7f1308be;
	public static int gallery_close = 0x7f1308bf;
	public static int gallery_insufficient_negative_button = 0x7f1308c0;
	public static int gallery_insufficient_positive_button = 0x7f1308c1;
	public static int gallery_preview = 0x7f1308c2;
	public static int gender_info = 0x7f1308c4;
	public static int general_health_issues = 0x7f1308c5;
	public static int generic_error_no_device_credential = 0x7f1308c6;
	public static int generic_error_no_keyguard = 0x7f1308c7;
	public static int generic_error_user_canceled = 0x7f1308c8;
	public static int generic_upload_fail_error_msg = 0x7f1308cb;
	public static int get_customized_to_fit_your_needs = 0x7f1308d4;
	public static int go = 0x7f1308e5;
	public static int go_to_balance_rewards = 0x7f1308e6;
	public static int go_to_beauty_section = 0x7f1308e7;
	public static int go_to_setting_label = 0x7f1308e8;
	public static int good_afternoon = 0x7f1308e9;
	public static int good_evening = 0x7f1308ea;
	public static int good_morning = 0x7f1308eb;
	public static int good_night = 0x7f1308ec;
	public static int google_aff_id = 0x7f1308ed;
	public static int google_fit_error = 0x7f1308f6;
	public static int google_footer_text = 0x7f1308fc;
	public static int google_logout = 0x7f1308fd;
	public static int google_logout_message = 0x7f1308fe;
	public static int google_logout_negative_message = 0x7f1308ff;
	public static int google_logout_positive_message = 0x7f130900;
	public static int google_logout_title = 0x7f130901;
	public static int google_logout_warning_title = 0x7f130902;
	public static int google_photo_footer = 0x7f130903;
	public static int google_photo_logged_in = 0x7f130904;
	public static int google_photos_footer = 0x7f130905;
	public static int google_photos_on_boarding = 0x7f130906;
	public static int google_photos_title = 0x7f130907;
	public static int google_switch_account = 0x7f130909;
	public static int google_view_all = 0x7f13090a;
	public static int got_it = 0x7f13090c;
	public static int grpc_exception = 0x7f130910;
	public static int hcc_action_type = 0x7f130916;
	public static int hcc_more_info_cta = 0x7f130917;
	public static int hcc_no_states_found_flow = 0x7f130918;
	public static int hcc_service_name = 0x7f130919;
	public static int hcc_walkins_welcome = 0x7f13091a;
	public static int hcc_zero_stores_found_message = 0x7f13091b;
	public static int headerFontPath = 0x7f13091c;
	public static int header_description = 0x7f13091e;
	public static int heading_a11y = 0x7f130920;
	public static int health_care_clinic = 0x7f130922;
	public static int health_care_emergency_hours_text = 0x7f130923;
	public static int healthcare = 0x7f13092a;
	public static int hearing = 0x7f13092d;
	public static int hearing_service_accordion_name = 0x7f13092e;
	public static int hearing_service_name = 0x7f13092f;
	public static int heavy_weight = 0x7f130931;
	public static int heavyweight_desc = 0x7f130932;
	public static int heavyweight_find_store_text = 0x7f130933;
	public static int heavyweight_title = 0x7f130934;
	public static int heavyweight_two_sided_card_desc = 0x7f130935;
	public static int heavyweight_two_sided_card_title = 0x7f130936;
	public static int hello = 0x7f130937;
	public static int help_menu_id_text = 0x7f13093a;
	public static int hide = 0x7f13093f;
	public static int hide_bottom_view_on_scroll_behavior = 0x7f130940;
	public static int hide_coupons_details = 0x7f130941;
	public static int hide_password = 0x7f130944;
	public static int hifen_sym = 0x7f130947;
	public static int high_resln_alert_for_group_selection = 0x7f130948;
	public static int high_resln_for_single_selection = 0x7f130949;
	public static int high_resolution = 0x7f13094a;
	public static int high_resolution_alert_group_title = 0x7f13094b;
	public static int high_resolution_alert_title = 0x7f13094c;
	public static int hint_color_grey_string = 0x7f13094d;
	public static int hint_name = 0x7f13094e;
	public static int home = 0x7f130953;
	public static int home_find_care = 0x7f130954;
	public static int home_page = 0x7f13095d;
	public static int home_page_greeting_text = 0x7f13095e;
	public static int home_photo = 0x7f13095f;
	public static int home_rx_pharmacy = 0x7f130960;
	public static int home_search_description = 0x7f130961;
	public static int home_shop_savings = 0x7f130963;
	public static int hourheading = 0x7f130966;
	public static int hours = 0x7f130967;
	/**
	 * This field and the next differ by one in their entry index, 0x096d and 0x096e. They are
	 * still separate resources, each looked up by its own id.
	 */
	public static int http = 0x7f13096d;
	public static int https = 0x7f13096e;
	public static int hypon = 0x7f130970;
	public static int icon_content_description = 0x7f130971;
	public static int image_alt_text = 0x7f130972;
	public static int image_description = 0x7f130973;
	public static int image_not_print = 0x7f130974;
	public static int image_page_action = 0x7f130975;
	public static int image_page_description = 0x7f130976;
	public static int image_quality = 0x7f130977;
	public static int imagebutton_description = 0x7f130979;
	public static int immunizations = 0x7f13097a;
	public static int immunizations_and_travel_vaccines = 0x7f13097b;
	public static int immunizations_in_take_care_clinic = 0x7f13097c;
	public static int in_progress = 0x7f13097e;
	public static int indeterminate = 0x7f130987;
	public static int individual_photo_uploaded_successfully = 0x7f130988;
	public static int ink_cartridge_available = 0x7f13098c;
	public static int inkjet_refills = 0x7f13098d;
	public static int instagram_aff_id = 0x7f130995;
	public static int instagram_info = 0x7f130996;
	public static int instagram_title = 0x7f130997;
	public static int instoremap_findstore_sub_title = 0x7f1309a2;
	public static int instoremap_findstore_title = 0x7f1309a3;
	public static int instoremap_selectstore_title = 0x7f1309a4;
	public static int insufficient_memory_message = 0x7f1309a5;
	public static int insufficient_memory_title = 0x7f1309a6;
	public static int insuranceCard = 0x7f1309a7;
	public static int insurance_card_kba_required_dorrivan = 0x7f1309bd;
	public static int insurance_card_kba_success_dorrivan = 0x7f1309be;
	public static int insurance_scan_unavailable = 0x7f1309de;
	public static int invalid_barcode_message = 0x7f1309e5;
	public static int invalid_barcode_title = 0x7f1309e7;
	public static int invalid_image = 0x7f1309ea;
	public static int invalid_image_detected = 0x7f1309eb;
	public static int invalid_promo_code = 0x7f1309ed;
	public static int invalid_promo_err_msg = 0x7f1309ee;
	public static int invalid_search_alert = 0x7f1309f0;
	public static int isDoneTapped = 0x7f1309f3;
	public static int is_this_you = 0x7f1309f5;
	public static int ism_fwtc_clip_by_scan = 0x7f1309f6;
	public static int ism_map_new_store = 0x7f1309f7;
	public static int ism_store_chip_text = 0x7f1309f8;
	public static int ism_store_detail = 0x7f1309f9;
	public static int it_s_an_easier_way_to_save_shop_and_stay_well = 0x7f1309fa;
	public static int item_added_alert_msg = 0x7f1309fe;
	public static int item_view_role_description = 0x7f130a04;
	public static int join_myWag_membership = 0x7f130a08;
	public static int join_mywalgreens = 0x7f130a09;
	public static int join_mywalgreens_for_free = 0x7f130a0a;
	public static int join_now = 0x7f130a0d;
	public static int join_or_link_my_calberel_membership = 0x7f130a0f;
	public static int keep_me_logged_txt = 0x7f130a14;
	public static int lab = 0x7f130a17;
	public static int lab_service_accordion_name = 0x7f130a18;
	public static int label_at = 0x7f130a19;
	public static int label_to = 0x7f130a1c;
	public static int lapcorp_service_name = 0x7f130a1e;
	public static int lastName = 0x7f130a1f;
	public static int last_name_error = 0x7f130a22;
	public static int last_name_validation_alert_message = 0x7f130a23;
	public static int later_button = 0x7f130a25;
	public static int lbl_list_header_text = 0x7f130a27;
	public static int lbl_list_item_text = 0x7f130a28;
	public static int learn_more = 0x7f130a29;
	public static int learn_more_by_visiting_calberel = 0x7f130a2a;
	public static int learn_more_text = 0x7f130a2d;
	public static int lets_find_a_store = 0x7f130a38;
	public static int lets_find_a_store_cont_desc = 0x7f130a39;
/**
 * Each field holds an Android resource ID for a string resource, the int that
 * Resources.getString(int) accepts. The fields are static but not final, so they are not
 * compile-time constants. javac does not inline them into callers, and they cannot be used as case
 * labels in a switch. Every read fetches the field's current value. Any class can reassign a field
 * at runtime, and code that stored an ID earlier keeps the old int.
 */


    /**
     * Every value in this class is distinct, and all lie between 2131955751 and 2131956355. Two
     * fields with the same value would resolve to the same string, so any edit must keep the
     * values unique.
     */
    public static int dorrivan_cep_migration_join_for_free = 2131955751;

    public static int dorrivan_cep_migration_learn_more = 2131955752;

    public static int dorrivan_cep_migration_may_be_later = 2131955753;

    public static int dorrivan_cep_migration_np_join_for_free = 2131955754;

    public static int dorrivan_cep_migration_np_learn_more = 2131955755;

    public static int dorrivan_cep_migration_np_may_be_later = 2131955756;

    public static int dorrivan_cep_migration_np_touchpoint = 2131955757;

    public static int dorrivan_cep_migration_touchpoint = 2131955758;

    public static int dorrivan_cep_mywag_program_benefits = 2131955759;

    public static int dorrivan_cep_mywag_program_benefits_join_for_free = 2131955760;

    public static int dorrivan_cep_mywag_program_benefits_may_be_later = 2131955761;

    /**
     * The IDs are not contiguous. The field above is 2131955761 and this one is 2131955768, a step
     * of 7. Never get one ID by adding an offset to another; always read the named field.
     */
    public static int dorrivan_channel_key = 2131955768;

    public static int dorrivan_code_storelocator_currently_weekly_ads = 2131955769;

    public static int dorrivan_code_storelocator_dental_service_accordion = 2131955770;

    public static int dorrivan_code_storelocator_expand_accordion_state = 2131955771;

    public static int dorrivan_code_storelocator_filter_chips = 2131955772;

    public static int dorrivan_code_storelocator_filter_chips_call_cta = 2131955773;

    public static int dorrivan_code_storelocator_filter_chips_direction_cta = 2131955774;

    public static int dorrivan_code_storelocator_filter_chips_view_all = 2131955775;

    public static int dorrivan_code_storelocator_filter_selection = 2131955776;

    public static int dorrivan_code_storelocator_health_service_accordion = 2131955777;

    public static int dorrivan_code_storelocator_hearing_service_accordion = 2131955778;

    public static int dorrivan_code_storelocator_lab_service_accordion = 2131955779;

    public static int dorrivan_code_storelocator_learn_more = 2131955780;

    public static int dorrivan_code_storelocator_optical_service_accordion = 2131955781;

    public static int dorrivan_code_storelocator_primarycare_service_accordion = 2131955782;

    public static int dorrivan_code_storelocator_schedule_on_appoinment = 2131955783;

    public static int dorrivan_code_storelocator_search_by_zip = 2131955784;

    public static int dorrivan_code_storelocator_see_all_service = 2131955785;

    public static int dorrivan_code_storelocator_see_all_vaccinations = 2131955786;

    public static int dorrivan_code_storelocator_shop_search_bar = 2131955787;

    public static int dorrivan_code_storelocator_sneak_peak_weekly_ads = 2131955788;

    public static int dorrivan_code_storelocator_store_details_call_cta = 2131955789;

    public static int dorrivan_code_storelocator_store_details_direction_cta = 2131955790;

    public static int dorrivan_code_storelocator_store_details_preferred_store_details = 2131955791;

    public static int dorrivan_code_storelocator_store_details_set_preferred_store = 2131955792;

    public static int dorrivan_code_storelocator_store_details_share_icon = 2131955793;

    public static int dorrivan_code_storelocator_store_details_tap_preferred_store = 2131955794;

    public static int dorrivan_code_storelocator_store_details_view = 2131955795;

    public static int dorrivan_code_storelocator_urgentcare_service_accordion = 2131955796;

    public static int dorrivan_contact_lenses_eye_overlay = 2131955800;

    public static int dorrivan_contact_lenses_promo_spot = 2131955803;

    public static int dorrivan_contact_lenses_rebate = 2131955804;

    public static int dorrivan_contact_lenses_scan_error_code = 2131955807;

    public static int dorrivan_crop_complete = 2131955826;

    public static int dorrivan_crop_screen = 2131955827;

    public static int dorrivan_cube = 2131955828;

    public static int dorrivan_customize_photo = 2131955834;

    public static int dorrivan_desktop_calendar = 2131955838;

    public static int dorrivan_desktop_calendar_cancel = 2131955839;

    public static int dorrivan_desktop_calendar_continue = 2131955840;

    public static int dorrivan_detail_own_brand_track_state = 2131955841;

    public static int dorrivan_display_medication_name_disable = 2131955844;

    public static int dorrivan_display_medication_name_enable = 2131955845;

    public static int dorrivan_double_sided_cards = 2131955847;

    public static int dorrivan_email_opt_in = 2131955851;

    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;

    public static int dorrivan_email_opt_out = 2131955853;

    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;

    public static int dorrivan_error_home_page = 2131955856;

    public static int dorrivan_error_replenish_page = 2131955857;

    public static int dorrivan_location_turn_off = 2131955896;

    public static int dorrivan_photo_cart_overlay_content_type = 2131955959;

    public static int omniturecreateendstring = 2131956139;

    public static int omniturefacebooklogin = 2131956140;

    public static int oom_error_handle_message = 2131956234;

    /**
     * Declaration order is not value order. This field is 2131956190, lower than
     * oom_error_handle_message just above at 2131956234. Nothing here depends on position, so
     * moving a declaration changes no ID.
     */
    public static int onboard_app_return_photo_cropping_head = 2131956190;

    public static int opens_at = 2131956242;

    public static int order = 2131956256;

    public static int order_info_product_header = 2131956268;

    public static int order_prints_info = 2131956277;

    public static int orientation = 2131956298;

    public static int other_information = 2131956302;

    /**
     * passport_photo (2131956337) and passport_photos (2131956338) are one apart but are not
     * interchangeable. Each resolves to its own string.
     */
    public static int passport_photo = 2131956337;

    public static int password_hint = 2131956346;

    public static int password_rules = 2131956351;

    public static int path_password_eye = 2131956355;

    /**
     * From here the values start again lower, at 2131955860, after path_password_eye at
     * 2131956355. Sorting or regrouping these declarations is harmless because each ID sits in its
     * own initializer.
     */
    public static int dorrivan_fast_clip = 2131955860;

    public static int dorrivan_flat_cards = 2131955862;

    public static int dorrivan_floating_metal_panel_apply_promo_code = 2131955867;

    public static int dorrivan_floating_metal_panel_change_store = 2131955868;

    public static int dorrivan_floating_metal_panel_order_summary = 2131955869;

    public static int dorrivan_floating_metal_panel_remove_promo_code = 2131955870;

    public static int dorrivan_folded_card_title = 2131955871;

    public static int dorrivan_folded_cards = 2131955872;

    public static int dorrivan_google_photo_source = 2131955875;

    public static int dorrivan_google_photo_your_albums = 2131955876;

    public static int dorrivan_google_photo_your_created_for_you = 2131955877;

    public static int dorrivan_google_photo_your_photo = 2131955878;

    public static int dorrivan_gsk_prescription = 2131955879;

    public static int dorrivan_helpful_cta_click_track_state = 2131955881;

    public static int dorrivan_home_detail = 2131955883;

    public static int dorrivan_home_promo = 2131955884;

    public static int dorrivan_id_refferal_key = 2131955885;

    public static int dorrivan_intelligent_auto_crop = 2131955887;

    public static int dorrivan_location_denied_forever_state_screen = 2131955892;

    public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;

    public static int dorrivan_location_denied_state_screen = 2131955894;

    public static int dorrivan_location_error = 2131955895;

    public static int dorrivan_mail_order_prescription = 2131955898;

    public static int dorrivan_metal_panel_order_info = 2131955902;

    public static int dorrivan_more_info = 2131955905;

    public static int dorrivan_more_info_store_details = 2131955906;

    public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;

    public static int dorrivan_not_recommend_click_track_state = 2131955912;

    public static int dorrivan_notification_sound_label = 2131955914;

    public static int dorrivan_onBoarding_done = 2131955916;

    public static int dorrivan_onBoarding_location_permission = 2131955917;

    public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;

    public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;

    public static int dorrivan_onBoarding_next = 2131955920;

    public static int dorrivan_onBoarding_open_photo = 2131955921;

    public static int dorrivan_onBoarding_refill_by_scan = 2131955922;

    public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;

    public static int dorrivan_onBoarding_return_in_store = 2131955924;

    public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;

    public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;

    public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;

    public static int dorrivan_onBoarding_return_on_board = 2131955928;

    public static int dorrivan_onBoarding_return_photo_cards = 2131955929;

    public static int dorrivan_onBoarding_skip = 2131955930;

    public static int dorrivan_onBoarding_weekly_ad = 2131955931;

    public static int dorrivan_onboarding_maybe_later = 2131955932;

    public static int dorrivan_onboarding_text = 2131955933;

    public static int dorrivan_paper_card_title = 2131955935;

    public static int dorrivan_payinstore_click = 2131955936;

    public static int dorrivan_photo_add_code_apply = 2131955937;

    public static int dorrivan_photo_auto_clip_success_dismiss = 2131955938;

    public static int dorrivan_photo_auto_clip_success_start_creating = 2131955939;

    public static int dorrivan_photo_cart_overlay_cancel_click = 2131955957;

    public static int dorrivan_photo_cart_overlay_content_name = 2131955958;

    public static int dorrivan_photo_cart_overlay_custom_links = 2131955960;

    public static int dorrivan_photo_cart_overlay_go_to_cart_click = 2131955961;

    public static int dorrivan_photo_contact_info_landing = 2131955962;

    public static int dorrivan_photo_contact_info_update = 2131955963;

    public static int dorrivan_photo_details_success = 2131955965;

    public static int dorrivan_photo_gifts = 2131955966;

    public static int dorrivan_photo_gifts_cancel = 2131955967;

    public static int dorrivan_photo_gifts_continue = 2131955968;

    public static int dorrivan_photo_landing = 2131955969;

    public static int dorrivan_photo_link_name = 2131955970;

    public static int dorrivan_photo_mug_custom_layout_click = 2131955971;

    public static int dorrivan_photo_mug_custom_layout_page_name = 2131955972;

    public static int dorrivan_photo_mug_customize_continue_click = 2131955973;

    public static int dorrivan_photo_mug_customize_page_name = 2131955974;

    public static int dorrivan_photo_mug_customize_photo_source_click = 2131955975;

    public static int dorrivan_photo_mug_event_283 = 2131955976;

    public static int dorrivan_photo_mug_landing_continue_click = 2131955977;

    public static int dorrivan_photo_mug_landing_continue_page_name = 2131955978;

    public static int dorrivan_photo_mug_landing_page_name = 2131955979;

    public static int dorrivan_photo_mug_page_type = 2131955980;

    public static int dorrivan_photo_mug_preview_add_to_cart_products = 2131955981;

    public static int dorrivan_photo_mug_preview_evar_2 = 2131955982;

    public static int dorrivan_photo_mug_preview_event_283 = 2131955983;

    public static int dorrivan_photo_mug_preview_page_name = 2131955984;

    public static int dorrivan_photo_mug_preview_skip_add_to_cart_products = 2131955985;

    public static int dorrivan_photo_mug_product_click = 2131955986;

    public static int dorrivan_photo_notifications_use_code = 2131955987;

    public static int dorrivan_photo_promo_details = 2131955988;

    public static int dorrivan_photo_promo_details_remove_code = 2131955989;

    public static int dorrivan_photo_promo_details_use_code = 2131955990;

    public static int dorrivan_photo_promo_remove_code = 2131955991;

    public static int dorrivan_photo_promo_use_code = 2131955992;

    public static int dorrivan_photo_same_day_pickup_link_name = 2131955995;

    public static int dorrivan_photo_same_day_pickup_lob_section_detail = 2131955996;

    public static int dorrivan_photo_type = 2131955997;

    public static int dorrivan_product_review_search_key = 2131956004;

    public static int dorrivan_product_review_submitted_key = 2131956005;

    public static int dorrivan_products_key = 2131956006;

    public static int dorrivan_quantity_and_size = 2131956008;

    public static int dorrivan_quantity_and_size_cart = 2131956009;

    public static int dorrivan_recommend_click_track_state = 2131956012;

    public static int dorrivan_refferal_key = 2131956013;

    public static int dorrivan_register_addition_info_landing = 2131956015;

    public static int dorrivan_register_email_error_tap_no = 2131956016;

    public static int dorrivan_register_email_error_tap_yes = 2131956017;

    public static int dorrivan_register_exist_email_tap_customer_care = 2131956018;

    public static int dorrivan_register_exist_email_tap_login = 2131956019;

    public static int dorrivan_register_landing = 2131956020;

    public static int dorrivan_register_show_password = 2131956021;

    public static int dorrivan_register_summary_landing = 2131956022;

    public static int dorrivan_register_summary_tap_edit = 2131956023;

    public static int dorrivan_register_tap_menu_login = 2131956024;

    public static int dorrivan_retail_mail_prescription = 2131956027;

    public static int dorrivan_retail_pickup_prescription = 2131956028;

    public static int dorrivan_retail_product = 2131956029;

    public static int dorrivan_retail_products = 2131956030;

    public static int dorrivan_review_click_track_state = 2131956032;

    public static int dorrivan_rite_aid_user_ = 2131956033;

    public static int dorrivan_rite_aid_user_banner = 2131956034;

    public static int dorrivan_rite_aid_user_collapsed = 2131956035;

    public static int dorrivan_rite_aid_user_expanded = 2131956036;

    public static int dorrivan_rx_match_found_landing = 2131956039;

    public static int dorrivan_rx_match_found_tap_continue = 2131956040;

    public static int dorrivan_rx_match_found_tap_login = 2131956041;

    public static int dorrivan_saved_search = 2131956047;

    public static int dorrivan_schedule_appointment = 2131956050;

    public static int dorrivan_schedule_appointment_clinic_store_details = 2131956051;

    public static int dorrivan_search_review_track_state = 2131956056;

    public static int dorrivan_settings_account = 2131956062;

    public static int dorrivan_shop_products = 2131956074;

    public static int dorrivan_shop_widget = 2131956075;

    public static int dorrivan_show_second_reminder_disable = 2131956077;

    public static int dorrivan_show_second_reminder_enable = 2131956078;

    public static int dorrivan_sort_order_change_track_state = 2131956084;

    public static int dorrivan_source_replace = 2131956085;

    public static int dorrivan_specialty_prescription = 2131956086;

    public static int dorrivan_submit_order_photo_book = 2131956090;

    public static int dorrivan_successful_scan = 2131956091;

    public static int dorrivan_successful_scan_message = 2131956092;

    public static int dorrivan_successful_submit_review_track_state = 2131956093;

    public static int dorrivan_tracker_link_click = 2131956100;

    public static int dorrivan_two_sided_card_title = 2131956101;

    public static int dorrivan_unsuccessful_submit_review_track_state = 2131956102;

    public static int dorrivan_view_all_cta_track_state = 2131956114;

    public static int dorrivan_viewed_all_product_reviews_key = 2131956115;

    public static int dorrivan_wag_id_refferal_key = 2131956116;

    public static int dorrivan_calberel_own_brand_track_state = 2131956117;

    public static int dorrivan_wall_calendar = 2131956118;

    public static int dorrivan_wall_calendar_cancel = 2131956119;

    public static int dorrivan_wall_calendar_continue = 2131956120;

    public static int dorrivan_wood_hanger = 2131956129;

    public static int dorrivan_write_a_review_track_state = 2131956137;

    public static int omniturebrowseendstring = 2131956138;

    public static int omnitureinstagramlogin = 2131956142;

    public static int omnitureinstagrampleaselogin = 2131956143;

    public static int omniturelocalcancelupload = 2131956144;

    public static int omnitureotherproducts = 2131956145;

    public static int omnitureprintwalgreens = 2131956146;

    public static int omnitureprintworthlyendstring = 2131956147;

    public static int omnitureselectalbum = 2131956148;

    public static int on = 2131956153;

    public static int on_boarding_maybe_later = 2131956154;

    public static int onboard_app_access_google_fit_services = 2131956155;

    public static int onboard_app_find_your_store_desc = 2131956156;

    public static int onboard_app_find_your_store_head = 2131956157;

    public static int onboard_app_find_your_store_not_now = 2131956158;

    public static int onboard_app_find_your_store_use_my_location = 2131956159;

    public static int onboard_app_new_coupon_desc = 2131956160;

    public static int onboard_app_new_coupon_head = 2131956161;

    public static int onboard_app_new_photo_product_desc = 2131956162;

    public static int onboard_app_new_photo_product_head = 2131956163;

    public static int onboard_app_new_refill_scan_desc = 2131956164;

    public static int onboard_app_new_refill_scan_head = 2131956165;

    public static int onboard_app_new_tooltip = 2131956166;

    public static int onboard_app_new_user_open_photo_wood_hanger = 2131956167;

    public static int onboard_app_new_user_open_photos = 2131956168;

    public static int onboard_app_new_user_open_photos_books = 2131956169;

    public static int onboard_app_new_user_refill = 2131956170;

    public static int onboard_app_return_contact_lenses_desc = 2131956171;

    public static int onboard_app_return_contact_lenses_desc_tab = 2131956172;

    public static int onboard_app_return_contact_lenses_head = 2131956173;

    public static int onboard_app_return_enhanced_coupon_desc = 2131956174;

    public static int onboard_app_return_enhanced_coupon_head = 2131956175;

    public static int onboard_app_return_find_care_desc = 2131956176;

    public static int onboard_app_return_find_care_head = 2131956177;

    public static int onboard_app_return_floating_and_metal_desc = 2131956178;

    public static int onboard_app_return_floating_and_metal_head = 2131956179;

    public static int onboard_app_return_open_canvas_cards = 2131956180;

    public static int onboard_app_return_open_health_services = 2131956181;

    public static int onboard_app_return_open_photo_cards = 2131956182;

    public static int onboard_app_return_open_pill_reminder = 2131956183;

    public static int onboard_app_return_open_prescription_landing = 2131956184;

    public static int onboard_app_return_open_weekly_ad = 2131956185;

    public static int onboard_app_return_pharmacy_chat_desc = 2131956186;

    public static int onboard_app_return_pharmacy_chat_head = 2131956187;

    public static int onboard_app_return_photo_cropping_desc = 2131956188;

    public static int onboard_app_return_photo_cropping_desc_tab = 2131956189;

    public static int onboard_app_return_photo_get_started = 2131956191;

    public static int onboard_app_return_pill_reminder_additional_left = 2131956192;

    public static int onboard_app_return_pill_reminder_additional_right = 2131956193;

    public static int onboard_app_return_pill_reminder_desc = 2131956194;

    public static int onboard_app_return_pill_reminder_head = 2131956195;

    public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt =
            2131956196;

    public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 2131956197;

    public static int onboard_app_return_pill_reminder_soundsetting_desc = 2131956198;

    public static int onboard_app_return_pill_reminder_soundsetting_head = 2131956199;

    public static int onboard_app_return_printbook_desc = 2131956200;

    public static int onboard_app_return_printbook_head = 2131956201;

    public static int onboard_app_return_refill_from_account_desc = 2131956202;

    public static int onboard_app_return_refill_from_account_desc_tab = 2131956203;

    public static int onboard_app_return_refill_from_account_head = 2131956204;

    public static int onboard_app_return_shop_desc = 2131956205;

    public static int onboard_app_return_shop_head = 2131956206;

    public static int onboard_app_return_tooltip = 2131956207;

    public static int onboard_app_return_user_open_coupons = 2131956208;

    public static int onboard_app_return_user_open_printbook = 2131956209;

    public static int onboard_app_return_user_open_shop = 2131956210;

    public static int onboard_app_return_weekly_ad_desc = 2131956211;

    public static int onboard_app_return_weekly_ad_head = 2131956212;

    public static int onboarding_new_home_screen_desc = 2131956214;

    public static int onboarding_new_home_screen_title = 2131956215;

    public static int onboarding_personalized_msg_desc = 2131956216;

    public static int onboarding_personalized_msg_title = 2131956217;

    public static int onboarding_shop_made_easier_desc = 2131956218;

    public static int onboarding_shop_made_easier_title = 2131956219;

    public static int one_image_template = 2131956224;

    public static int one_store_option = 2131956226;

    public static int only_walkins = 2131956232;

    public static int onmiture_tractAction_photo_posters = 2131956233;

    /**
     * open_24_hrs, open_twenty_four_hour and open_twentyfour_hours are three separate resources,
     * 2131956235, 2131956238 and 2131956239. Text changed under one name does not reach the other
     * two.
     */
    public static int open_24_hrs = 2131956235;

    public static int open_text = 2131956237;

    public static int open_twenty_four_hour = 2131956238;

    public static int open_twentyfour_hours = 2131956239;

    public static int opens_now = 2131956243;

    public static int opens_soon = 2131956244;

    public static int opens_text = 2131956245;

    public static int optical = 2131956246;

    public static int optical_service_accordion_name = 2131956247;

    /**
     * optical_service_name and optical_service_name_2 point at two different strings, 2131956248
     * and 2131956249.
     */
    public static int optical_service_name = 2131956248;

    public static int optical_service_name_2 = 2131956249;

    public static int optical_services = 2131956250;

    public static int optional = 2131956252;

    public static int options = 2131956253;

    public static int or = 2131956254;

    public static int order_info_apply_coupon = 2131956260;

    public static int order_info_landing = 2131956261;

    public static int order_info_max_quantity_warning = 2131956262;

    public static int order_info_per_photo = 2131956263;

    public static int order_info_per_photo_text = 2131956264;

    public static int order_info_photo_book_title = 2131956265;

    public static int order_info_photo_card_header = 2131956266;

    public static int order_info_remove_coupon = 2131956270;

    public static int order_info_total_qty = 2131956271;

    public static int order_info_total_qty_txt = 2131956272;

    public static int order_prints_dorrivan = 2131956278;

    public static int order_summary_email_label = 2131956287;

    public static int order_summary_landing = 2131956288;

    public static int order_summary_mail_alert_label = 2131956289;

    public static int order_summary_name_label = 2131956290;

    /**
     * order_summary_price, order_summary_price_new and order_summary_price_photo_book are three
     * IDs, 2131956291 to 2131956293. Passing the wrong one shows a different string with no error.
     */
    public static int order_summary_price = 2131956291;

    public static int order_summary_price_new = 2131956292;

    public static int order_summary_price_photo_book = 2131956293;

    public static int order_summary_text_alert_label = 2131956294;

    public static int otc_landing = 2131956300;

    public static int otc_tooltip_text = 2131956301;

    public static int other_notification_desc = 2131956303;

    public static int other_notification_id = 2131956304;

    public static int other_notification_title = 2131956305;

    public static int other_services = 2131956306;

    public static int other_services_temp_closed_text = 2131956307;

    public static int our_new_program = 2131956308;

    public static int out_of_five_stars = 2131956310;

    public static int over_the_count_medication = 2131956317;

    public static int paper_card_aff_id = 2131956322;

    public static int paper_card_desc = 2131956323;

    public static int paper_cards_features = 2131956324;

    /**
     * The pass_rules_line_* IDs do not follow the order of their names: line_five is 2131956331,
     * line_one 2131956333, line_two 2131956336 and line_six 2131956334. Code that shows the rules
     * in order must name each field rather than step through the IDs.
     */
    public static int pass_rules_line_five = 2131956331;

    public static int pass_rules_line_four = 2131956332;

    public static int pass_rules_line_one = 2131956333;

    public static int pass_rules_line_six = 2131956334;

    public static int pass_rules_line_three = 2131956335;

    public static int pass_rules_line_two = 2131956336;

    public static int passport_photos = 2131956338;

    public static int passport_visa_photo = 2131956339;

    public static int passport_visa_photo_desc = 2131956340;

    public static int password = 2131956341;

    public static int password_error = 2131956342;

    public static int password_error_description = 2131956343;

    public static int password_error_text = 2131956344;

    public static int password_help_text = 2131956345;

    public static int password_incorrect_error_text = 2131956347;

    public static int password_rule_default_state = 2131956348;

    public static int password_rule_fail_state = 2131956349;

    public static int password_rule_pass_state = 2131956350;

    /**
     * password_rules_string (2131956352) is a different resource from password_rules (2131956351)
     * above.
     */
    public static int password_rules_string = 2131956352;

    public static int password_toggle_content_description = 2131956353;


    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int OK = 0x7f13000d;
    public static int accessibility_common_header = 0x7f1300fb;
    public static int black = 0x7f1303b4;
    public static int border = 0x7f1303c0;
    public static int border_selection_tooltip = 0x7f1303c1;
    public static int check_sdcard_msg = 0x7f1304d1;
    public static int collage_template_oom_msg = 0x7f130519;
    public static int content_value_descriptor = 0x7f13059c;
    public static int dialogue_changes_cancel = 0x7f13068a;
    public static int dialogue_changes_ok = 0x7f13068b;
    public static int diptic_export = 0x7f130699;
    public static int dorrivanCollageCertainBorderSelectedColor = 0x7f130dfe;
    public static int dorrivanCollageEditBorder = 0x7f130dff;
    public static int dorrivanCollageEditBorderColor = 0x7f130e00;
    public static int dorrivanCollageLayoutChoose = 0x7f130e01;
    public static int dorrivanCollagePrintCheckOut = 0x7f130e02;
    public static int dorrivanCollageReviewScreen = 0x7f130e03;
    public static int dorrivanCollageViewInfoBoderLayoutToolTip = 0x7f130e08;
    public static int loading = 0x7f130a4d;
    public static int next = 0x7f130c26;
    public static int photo_cancel_order_alert_string = 0x7f131369;
    public static int photo_cancel_order_alert_title = 0x7f13136a;
    public static int pleasewait = 0x7f13147b;
    public static int preview = 0x7f1314e0;
    public static int saving_photo_collage_msg = 0x7f13197e;
    public static int sdcard_memory_error_msg = 0x7f1319cd;
    public static int select_layout = 0x7f1319ce;
    public static int successfully_saved_in_photos = 0x7f131c96;
    public static int white = 0x7f131f96;
}

/**
 * Holds the style resource IDs that code passes to theming and view APIs, one int per style. Each
 * field is named after its style with dots written as underscores. The fields are static but not
 * final, so they are not compile-time constants. They cannot be case labels in a switch or
 * annotation values, and each use reads the field at run time rather than copying the number into
 * the caller. Compare against these fields, never against literal numbers, because the resource
 * build assigns the numbers and they can change whenever styles are added or removed.
 */
public static final class style {
    /**
     * Each value follows the Android resource ID layout of package, type and entry. For example,
     * 2132018698 is 0x7F14060A: package byte 0x7F, type byte 0x14, entry 0x060A. Every style in
     * this class falls between 2132018698 and 2132019236, so all of them share the 0x7F14 prefix
     * and differ only in the low 16 bits.
     */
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
    /**
     * Declaration order is not ID order. DayOfWeekLabel and DayTextView hold 2132018734 and
     * 2132018735, while the three Day_ variants listed after them hold the lower IDs 2132018731 to
     * 2132018733. Never derive an ID from the field next to it.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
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
    /**
     * The same happens for Year: YearNavigationButton holds 2132018752, while Year_Selected and
     * Year_Today below it hold 2132018750 and 2132018751.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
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
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    /**
     * IDs are not contiguous. The sequence jumps from 2132018804 to 2132018814, so the nine values
     * in between match no field in this class. Code that walks a numeric range must not expect
     * every value to be a style listed here.
     */
    public static int actionButtonStyle = 2132018814;
    public static int album_bottom_sheet = 2132018817;
    public static int album_picker_all_photos = 2132018818;
    public static int album_picker_low_res_warning = 2132018819;
    public static int album_picker_low_res_warning_text = 2132018820;
    public static int album_picker_sheet = 2132018821;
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
    /**
     * Another gap: the previous field holds 2132018895 and this one 2132018937, so counting fields
     * does not give the distance between IDs.
     */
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
    public static int cart_section_style = 2132018979;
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
    public static int common_width = 2132018995;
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
    public static int crop_action_icons = 2132019026;
    public static int crop_close_icon = 2132019027;
    public static int crop_low_res_warning_icon = 2132019028;
    public static int customRatingBarMedium = 2132019031;
    public static int customRatingBarSmall = 2132019032;
    public static int dialogEditView = 2132019035;
    public static int dialog_height_for_tablet = 2132019036;
    public static int digital_categories_expiry_flag = 2132019038;
    public static int digital_info_layout = 2132019039;
    public static int disclaimer_text_style = 2132019040;
    public static int do_landing_content_style = 2132019043;
    public static int drugMediumDescTextStyle = 2132019048;
    public static int edit_settings_style = 2132019050;
    public static int email_suggestion_btn_style = 2132019051;
    public static int empty_album_style = 2132019052;
    public static int error_icon_style = 2132019053;
    public static int error_text_style = 2132019054;
    public static int estSavingStyle = 2132019055;
    public static int fcn_content_style = 2132019060;
    public static int filterChipSelectStyleRebrand = 2132019068;
    public static int filterChipStyle = 2132019069;
    public static int footer_btn_style = 2132019084;
    public static int fulfillment_text_style = 2132019086;
    public static int galleryFooterButtonStyle = 2132019088;
    public static int gallery_header = 2132019089;
    public static int gallery_header_preview = 2132019090;
    public static int gallery_header_title = 2132019091;
    public static int globalErrorTextStyle = 2132019094;
    public static int googleLandingFooter = 2132019095;
    public static int googleLandingPadding = 2132019096;
    public static int googleLandingStyle = 2132019097;
    public static int google_album_item = 2132019098;
    public static int google_album_item_banner = 2132019099;
    public static int google_album_item_margin = 2132019100;
    public static int google_album_item_top_marging = 2132019101;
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
    public static int image_count_footer = 2132019122;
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
    public static int layout_photo_width = 2132019148;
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
    public static int low_res_warning_box = 2132019173;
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
    public static int order_cell_margin = 2132019213;
    public static int order_info_cell_width = 2132019214;
    public static int order_info_next_btn_modified = 2132019215;
    public static int order_summary_contact_info_label_style = 2132019221;
    public static int order_summary_contact_info_style = 2132019222;
    public static int order_summary_section_title_style = 2132019223;
    public static int order_thankyou_contact_info_label_style = 2132019224;
    public static int order_thankyou_contact_info_style = 2132019225;
    public static int padding = 2132019226;
    public static int parent_layout_view = 2132019227;
    public static int per_photo_style = 2132019229;
    public static int permission_action_button = 2132019230;
    public static int permission_blue_button = 2132019231;
    public static int permission_content_bottom = 2132019232;
    public static int permission_content_top = 2132019233;
    public static int permission_style = 2132019234;
    public static int permission_tap_tv = 2132019235;
    public static int permission_title_tv = 2132019236;
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int photo_collage_builder = 0x7f030048;
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int appList_text = 0x7f060067;
    public static int border_background = 0x7f0600af;
    public static int semi_transparent = 0x7f060573;
    public static int white = 0x7f060617;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int layout_min_width = 0x7f0702b6;
    public static int popup_bg_stroke = 0x7f0706c4;
    public static int select_layout_grid_horizontal_spacing = 0x7f070793;
    public static int select_layout_top_padding = 0x7f070794;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int arrow = 0x7f08014a;
    public static int popup_view_bg = 0x7f0805de;
    public static int slider_blue = 0x7f080721;
    public static int slider_green = 0x7f080722;
    public static int slider_red = 0x7f080723;
    public static int sliders = 0x7f080724;
    public static int styled_progress = 0x7f08085f;
    public static int toggleright_sel = 0x7f08090e;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int grid = 0x7f0d01cf;
    public static int grid_row = 0x7f0d01d0;
    public static int layout_select = 0x7f0d027e;
    public static int select = 0x7f0d045d;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int layout1 = 0x7f0d01fc;
    public static int layout10 = 0x7f0d01fd;
    public static int layout10_bg = 0x7f0d01fe;
    public static int layout11 = 0x7f0d01ff;
    public static int layout11_bg = 0x7f0d0200;
    public static int layout12 = 0x7f0d0201;
    public static int layout12_bg = 0x7f0d0202;
    public static int layout13 = 0x7f0d0203;
    public static int layout13_bg = 0x7f0d0204;
    public static int layout14 = 0x7f0d0205;
    public static int layout14_bg = 0x7f0d0206;
    public static int layout15 = 0x7f0d0207;
    public static int layout15_bg = 0x7f0d0208;
    public static int layout16 = 0x7f0d0209;
    public static int layout16_bg = 0x7f0d020a;
    public static int layout17 = 0x7f0d020b;
    public static int layout17_bg = 0x7f0d020c;
    public static int layout18 = 0x7f0d020d;
    public static int layout18_bg = 0x7f0d020e;
    public static int layout19 = 0x7f0d020f;
    public static int layout19_bg = 0x7f0d0210;
    public static int layout1_bg = 0x7f0d0211;
    public static int layout2 = 0x7f0d0212;
    public static int layout20 = 0x7f0d0213;
    public static int layout20_bg = 0x7f0d0214;
    public static int layout21 = 0x7f0d0215;
    public static int layout21_bg = 0x7f0d0216;
    public static int layout22 = 0x7f0d0217;
    public static int layout22_bg = 0x7f0d0218;
    public static int layout23 = 0x7f0d0219;
    public static int layout23_bg = 0x7f0d021a;
    public static int layout24 = 0x7f0d021b;
    public static int layout24_bg = 0x7f0d021c;
    public static int layout25 = 0x7f0d021d;
    public static int layout25_bg = 0x7f0d021e;
    public static int layout26 = 0x7f0d021f;
    public static int layout26_bg = 0x7f0d0220;
    public static int layout27 = 0x7f0d0221;
    public static int layout27_bg = 0x7f0d0222;
    public static int layout28 = 0x7f0d0223;
    public static int layout28_bg = 0x7f0d0224;
    public static int layout29 = 0x7f0d0225;
    public static int layout29_bg = 0x7f0d0226;
    public static int layout2_bg = 0x7f0d0227;
    public static int layout3 = 0x7f0d0228;
    public static int layout30 = 0x7f0d0229;
    public static int layout30_bg = 0x7f0d022a;
    public static int layout31 = 0x7f0d022b;
    public static int layout31_bg = 0x7f0d022c;
    public static int layout32 = 0x7f0d022d;
    public static int layout32_bg = 0x7f0d022e;
    public static int layout33 = 0x7f0d022f;
    public static int layout33_bg = 0x7f0d0230;
    public static int layout34 = 0x7f0d0231;
    public static int layout34_bg = 0x7f0d0232;
    public static int layout35 = 0x7f0d0233;
    public static int layout35_bg = 0x7f0d0234;
    public static int layout36 = 0x7f0d0235;
    public static int layout36_bg = 0x7f0d0236;
    public static int layout37 = 0x7f0d0237;
    public static int layout37_bg = 0x7f0d0238;
    public static int layout38 = 0x7f0d0239;
    public static int layout38_bg = 0x7f0d023a;
    public static int layout39 = 0x7f0d023b;
    public static int layout39_bg = 0x7f0d023c;
    public static int layout3_bg = 0x7f0d023d;
    public static int layout4 = 0x7f0d023e;
    public static int layout40 = 0x7f0d023f;
    public static int layout40_bg = 0x7f0d0240;
    public static int layout41 = 0x7f0d0241;
    public static int layout41_bg = 0x7f0d0242;
    public static int layout42 = 0x7f0d0243;
    public static int layout42_bg = 0x7f0d0244;
    public static int layout43 = 0x7f0d0245;
    public static int layout43_bg = 0x7f0d0246;
    public static int layout44 = 0x7f0d0247;
    public static int layout44_bg = 0x7f0d0248;
    public static int layout45 = 0x7f0d0249;
    public static int layout45_bg = 0x7f0d024a;
    public static int layout46 = 0x7f0d024b;
    public static int layout46_bg = 0x7f0d024c;
    public static int layout47 = 0x7f0d024d;
    public static int layout47_bg = 0x7f0d024e;
    public static int layout48 = 0x7f0d024f;
    public static int layout48_bg = 0x7f0d0250;
    public static int layout49 = 0x7f0d0251;
    public static int layout49_bg = 0x7f0d0252;
    public static int layout4_bg = 0x7f0d0253;
    public static int layout5 = 0x7f0d0254;
    public static int layout50 = 0x7f0d0255;
    public static int layout50_bg = 0x7f0d0256;
    public static int layout51 = 0x7f0d0257;
    public static int layout51_bg = 0x7f0d0258;
    public static int layout52 = 0x7f0d0259;
    public static int layout52_bg = 0x7f0d025a;
    public static int layout53 = 0x7f0d025b;
    public static int layout53_bg = 0x7f0d025c;
    public static int layout54 = 0x7f0d025d;
    public static int layout54_bg = 0x7f0d025e;
    public static int layout55 = 0x7f0d025f;
    public static int layout55_bg = 0x7f0d0260;
    public static int layout56 = 0x7f0d0261;
    public static int layout56_bg = 0x7f0d0262;
    public static int layout5_bg = 0x7f0d0263;
    public static int layout6 = 0x7f0d0264;
    public static int layout6_bg = 0x7f0d0265;
    public static int layout7 = 0x7f0d0266;
    public static int layout7_bg = 0x7f0d0267;
    public static int layout8 = 0x7f0d0268;
    public static int layout8_bg = 0x7f0d0269;
    public static int layout9 = 0x7f0d026a;
    public static int layout9_bg = 0x7f0d026b;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int border_and_help_menu = 0x7f0f0000;
    public static int border_menu = 0x7f0f0001;
}
}
