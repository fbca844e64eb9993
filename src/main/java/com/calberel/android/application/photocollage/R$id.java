package com.calberel.android.application.photocollage;

/**
 * Generated resource-ID class. It declares static integer fields that hold view and
 * resource identifiers.
 */
public final class R$id {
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

}
