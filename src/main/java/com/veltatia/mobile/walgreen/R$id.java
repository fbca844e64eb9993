package com.veltatia.mobile.walgreen;

/**
 * View resource identifier constants.
 */
public final class R$id {
    
    /**
     * Every field in this class is a view id in the standard Android resource form 0xPPTTEEEE:
     * package byte 0x7f, type byte 0x0a (shared by every entry here), then a 16-bit entry index.
     * For example, 0x7f0a01c4 has entry index 0x01c4 = 452. The fields are not final, so they are
     * not compile-time constants: they cannot be switch case labels, and readers load the current
     * value instead of inlining it.
     */
    public static int bottomSheetTitle = 0x7f0a01c4;
    
    /**
     * This is distinct from bottom_to_top further down, which has a different value. Lookups must
     * use the exact name the layout declares.
     */
    public static int bottomToTop = 0x7f0a01c5;
    
    /**
     * This sorts after bottomToTop because uppercase letters come before '_' in ASCII, and '_'
     * comes before lowercase. That is also why bottom_LinearLayout sits before bottom_layout.
     */
    public static int bottom_LinearLayout = 0x7f0a01c6;
    
    public static int bottom_layout = 0x7f0a01c7;
    
    public static int bottom_shadow = 0x7f0a01c8;
    
    /**
     * This is distinct from bottomsheet and bottom_sheet_container. Each names a different view,
     * and none stands in for another.
     */
    public static int bottom_sheet = 0x7f0a01c9;
    
    public static int bottom_sheet_container = 0x7f0a01ca;
    
    public static int bottom_sheet_gridview = 0x7f0a01cb;
    
    public static int bottom_sheet_list = 0x7f0a01cc;
    
    public static int bottom_sheet_title = 0x7f0a01cd;
    
    public static int bottom_sheet_title_image = 0x7f0a01ce;
    
    public static int bottom_space_layout = 0x7f0a01cf;
    
    public static int bottom_to_top = 0x7f0a01d0;
    
    public static int bottomsheet = 0x7f0a01d1;
    
    public static int bounce = 0x7f0a01d2;
    
    public static int bounceBoth = 0x7f0a01d3;
    
    public static int bounceEnd = 0x7f0a01d4;
    
    public static int bounceStart = 0x7f0a01d5;
    
    public static int brCardWidgetTitleTxt = 0x7f0a01d6;
    
    public static int brContainer = 0x7f0a01d7;
    
    public static int brImagPointActivityContent = 0x7f0a01d8;
    
    public static int brImgPointActivity = 0x7f0a01d9;
    
    public static int brImgYourCard = 0x7f0a01da;
    
    public static int brPointsHowToRedeem = 0x7f0a01db;
    
    public static int brRewValDolSign = 0x7f0a01dc;
    
    public static int brRewValDolVal = 0x7f0a01dd;
    
    public static int brWidgetsList = 0x7f0a01de;
    
    public static int br_cep_upgrade_view = 0x7f0a01df;
    
    public static int br_detail_view = 0x7f0a01e0;
    
    public static int br_expiry_points_drop_down = 0x7f0a01e1;
    
    public static int br_expiry_points_drop_down_30_60_days = 0x7f0a01e2;
    
    public static int br_header_healthy_choice_widget = 0x7f0a01e3;
    
    public static int br_header_layout = 0x7f0a01e4;
    
    public static int br_header_wag_plus_expiring_widget = 0x7f0a01e5;
    
    public static int br_header_widget = 0x7f0a01e6;
    
    public static int br_landing_divider = 0x7f0a01e7;
    
    public static int br_point_activity_container = 0x7f0a01e8;
    
    public static int br_point_expiration_widget = 0x7f0a01e9;
    
    public static int br_points_content_view = 0x7f0a01ea;
    
    public static int br_skeleton_container = 0x7f0a01eb;
    
    public static int br_terms_conditions_options = 0x7f0a01ec;
    
    public static int br_widget_root_view = 0x7f0a01ed;
    
    /**
     * The br_ names end here and branchLogoImage follows, since '_' (0x5f) sorts before 'a'
     * (0x61).
     */
    public static int br_your_card = 0x7f0a01ee;
    
    public static int br_your_card_container = 0x7f0a01ef;
    
    public static int branchLogoImage = 0x7f0a01f0;
    
    public static int brandName = 0x7f0a01f1;
    
    public static int brhcOnBoardingContainer = 0x7f0a01f2;
    
    public static int brhcOptInWidFooter = 0x7f0a01f3;
    
    public static int browseByCategoryLayout = 0x7f0a01f4;
    
    public static int browseLocalLayout = 0x7f0a01f5;
    
    public static int browser_actions_header_text = 0x7f0a01f6;
    
    public static int browser_actions_menu_item_icon = 0x7f0a01f7;
    
    public static int browser_actions_menu_item_text = 0x7f0a01f8;
    
    public static int browser_actions_menu_items = 0x7f0a01f9;
    
    public static int browser_actions_menu_view = 0x7f0a01fa;
    
    public static int bs_list_image = 0x7f0a01fb;
    
    public static int bs_list_title = 0x7f0a01fc;
    
    public static int bs_list_title_two = 0x7f0a01fd;
    
    public static int bt_fcn_filter = 0x7f0a01fe;
    
    public static int bt_selected_filter = 0x7f0a01ff;
    
    /**
     * The entry index rolls from 0x01ff to 0x0200 here. The ids stay consecutive, so no gap
     * appears at the byte boundary.
     */
    public static int btnAccessibility = 0x7f0a0200;
    
    public static int btnAccountClose = 0x7f0a0201;
    
    public static int btnAddtoCart = 0x7f0a0202;
    
    public static int btnAgreement = 0x7f0a0203;
    
    public static int btnApply = 0x7f0a0204;
    
    public static int btnBRWidRetry = 0x7f0a0205;
    
    public static int btnBodyErrorRefresh = 0x7f0a0206;
    
    public static int btnCall = 0x7f0a0207;
    
    public static int btnCallToAction = 0x7f0a0208;
    
    public static int btnCancel = 0x7f0a0209;
    
    public static int btnCepUpgradeAgeToggle = 0x7f0a020a;
    
    public static int btnCepUpgradeContinue = 0x7f0a020b;
    
    public static int btnCheckOutAsGuest = 0x7f0a020c;
    
    public static int btnChooseForCurrentTask = 0x7f0a020d;
    
    public static int btnClose = 0x7f0a020e;
    
    public static int btnCloseDialog = 0x7f0a020f;
    
    public static int btnConfirm = 0x7f0a0210;
    
    public static int btnConfirmation = 0x7f0a0211;
    
    public static int btnConsent = 0x7f0a0212;
    
    public static int btnContainer = 0x7f0a0213;
    
    public static int btnContinue = 0x7f0a0214;
    
    public static int btnCouponsPromoClipButton = 0x7f0a0215;
    
    public static int btnCouponsPromoClose = 0x7f0a0216;
    
    public static int btnCouponsPromoShowDetails = 0x7f0a0217;
    
    public static int btnCreDou = 0x7f0a0218;
    
    public static int btnCreditScore = 0x7f0a0219;
    
    public static int btnCurLoc = 0x7f0a021a;
    
    public static int btnCurb = 0x7f0a021b;
    
    public static int btnDetails = 0x7f0a021c;
    
    public static int btnDiscountAgreement = 0x7f0a021d;
    
    public static int btnDone = 0x7f0a021e;
    
    public static int btnDoneInternal = 0x7f0a021f;
    
    public static int btnDoneWhatsNew1 = 0x7f0a0220;
    
    public static int btnDoneWhatsNewLanding = 0x7f0a0221;
    
    public static int btnDouGot = 0x7f0a0222;
    
    public static int btnDownload = 0x7f0a0223;
    
    public static int btnDwlFld = 0x7f0a0224;
    
    public static int btnEdit = 0x7f0a0225;
    
    public static int btnEmaTog = 0x7f0a0226;
    
    public static int btnEnroll = 0x7f0a0227;
    
    public static int btnEntInf = 0x7f0a0228;
    
    public static int btnExit = 0x7f0a0229;
    
    public static int btnFinish = 0x7f0a022a;
    
    public static int btnFirstToggle = 0x7f0a022b;
    
    public static int btnFirstmiddleToggle = 0x7f0a022c;
    
    public static int btnGetNewCardNum = 0x7f0a022d;
    
    public static int btnGetStartedContainerDivider = 0x7f0a022e;
    
    public static int btnGoTo = 0x7f0a022f;
    
    public static int btnHeaSerBalRew = 0x7f0a0230;
    
    public static int btnHeaSerFinCarNow = 0x7f0a0231;
    
    public static int btnHeaSerHCC = 0x7f0a0232;
    
    public static int btnHeaSerImmu = 0x7f0a0233;
    
    public static int btnHeaSerPhaCha = 0x7f0a0234;
    
    public static int btnHeaSerSubRxInsCar = 0x7f0a0235;
    
    public static int btnHelp = 0x7f0a0236;
    
    public static int btnInStockToggle = 0x7f0a0237;
    
    public static int btnJoiNow = 0x7f0a0238;
    
    public static int btnKeepShopping = 0x7f0a0239;
    
    public static int btnLearnMore = 0x7f0a023a;
    
    public static int btnLegalPhone = 0x7f0a023b;
    
    /**
     * This and btnLogin (0x7f0a023e) are two different ids whose names differ only in case. Using
     * the wrong one finds no view, or a different one.
     */
    public static int btnLogIn = 0x7f0a023c;
    
    public static int btnLogOut = 0x7f0a023d;
    
    /**
     * See btnLogIn above; the two values are not interchangeable.
     */
    public static int btnLogin = 0x7f0a023e;
    
    public static int btnLoginHelp = 0x7f0a023f;
    
    public static int btnLoyaltyGo = 0x7f0a0240;
    
    public static int btnMakePayment = 0x7f0a0241;
    
    public static int btnManual = 0x7f0a0242;
    
    public static int btnMoreDetails = 0x7f0a0243;
    
    public static int btnNavWhatsNew = 0x7f0a0244;
    
    public static int btnNavWhatsNewWelcome = 0x7f0a0245;
    
    /**
     * This is distinct from btn_next (0x7f0a0291). Both styles of name exist side by side, so
     * match the layout's spelling exactly.
     */
    public static int btnNext = 0x7f0a0246;
    
    public static int btnNoThanks = 0x7f0a0247;
    
    public static int btnNxtQtySize = 0x7f0a0248;
    
    public static int btnOfferUrl = 0x7f0a0249;
    
    public static int btnOpenWallet = 0x7f0a024a;
    
    public static int btnOrderStatus = 0x7f0a024b;
    
    public static int btnOrderStatusInternal = 0x7f0a024c;
    
    public static int btnPayNow = 0x7f0a024d;
    
    public static int btnPhaLanAddFamMem = 0x7f0a024e;
    
    public static int btnPhaLanAutRef = 0x7f0a024f;
    
    public static int btnPhaLanCha = 0x7f0a0250;
    
    public static int btnPhaLanConLen = 0x7f0a0251;
    
    public static int btnPhaLanPilRem = 0x7f0a0252;
    
    public static int btnPhaLanRefBySca = 0x7f0a0253;
    
    public static int btnPhaLanRefFroAcc = 0x7f0a0254;
    
    public static int btnPhaLanRxStaAndHis = 0x7f0a0255;
    
    public static int btnPhaLanSubInsCar = 0x7f0a0256;
    
    public static int btnPhaLanTraPre = 0x7f0a0257;
    
    public static int btnPrivacy = 0x7f0a0258;
    
    public static int btnPtsRetry = 0x7f0a0259;
    
    public static int btnRbp = 0x7f0a025a;
    
    public static int btnRecSeaLoc = 0x7f0a025b;
    
    public static int btnRefineClose = 0x7f0a025c;
    
    public static int btnRefineInStockTog = 0x7f0a025d;
    
    public static int btnRegister = 0x7f0a025e;
    
    public static int btnRemindMe = 0x7f0a025f;
    
    public static int btnReplay = 0x7f0a0260;
    
    public static int btnRequestIncrease = 0x7f0a0261;
    
    public static int btnRetry = 0x7f0a0262;
    
    public static int btnRetrySypi = 0x7f0a0263;
    
    public static int btnReviewPhotos = 0x7f0a0264;
    
    public static int btnRxViewPass = 0x7f0a0265;
    
    public static int btnSavTog = 0x7f0a0266;
    
    /**
     * This is distinct from btn_save (0x7f0a0296), despite the same meaning suggested by the name.
     */
    public static int btnSave = 0x7f0a0267;
    
    public static int btnSaveToAPP = 0x7f0a0268;
    
    public static int btnScaCar = 0x7f0a0269;
    
    public static int btnSecondToggle = 0x7f0a026a;
    
    public static int btnSelDetVieAllFAQs = 0x7f0a026b;
    
    public static int btnSerDetGetSta = 0x7f0a026c;
    
    public static int btnSetLorraNo = 0x7f0a026d;
    
    public static int btnSetUpAutoRefill = 0x7f0a026e;
    
    public static int btnSetupWallet = 0x7f0a026f;
    
    /**
     * This, btnSignOut, btnLogIn, btnLogin and btnLogOut are five separate ids. Nothing here links
     * them, so each must be wired on its own.
     */
    public static int btnSignIn = 0x7f0a0270;
    
    public static int btnSignOut = 0x7f0a0271;
    
    public static int btnSkipWhatsNew = 0x7f0a0272;
    
    public static int btnSmsTog = 0x7f0a0273;
    
    public static int btnSnackBarAction = 0x7f0a0274;
    
    public static int btnStartCreating = 0x7f0a0275;
    
    public static int btnStySignIn = 0x7f0a0276;
    
    public static int btnSubmit = 0x7f0a0277;
    
    public static int btnSubmitOrder = 0x7f0a0278;
    
    public static int btnSubmitRefill = 0x7f0a0279;
    
    public static int btnSubmitScan = 0x7f0a027a;
    
    public static int btnSupportNum = 0x7f0a027b;
    
    public static int btnTerms = 0x7f0a027c;
    
    public static int btnTermsConfirmation = 0x7f0a027d;
    
    public static int btnUpdateStore = 0x7f0a027e;
    
    public static int btnUseCode = 0x7f0a027f;
    
    public static int btnVerify = 0x7f0a0280;
    
    public static int btnViewCart = 0x7f0a0281;
    
    public static int btnViewCreditScore = 0x7f0a0282;
    
    public static int btnViewMyRecord = 0x7f0a0283;
    
    public static int btn_add_new_bank = 0x7f0a0284;
    
    public static int btn_auto_reorder = 0x7f0a0285;
    
    /**
     * The size buttons come in pairs: btn_small, btn_medium and btn_big, each with a _selected
     * counterpart holding its own id. Code that swaps between the plain and selected views must
     * look up both.
     */
    public static int btn_big = 0x7f0a0286;
    
    public static int btn_big_selected = 0x7f0a0287;
    
    public static int btn_clear = 0x7f0a0288;
    
    public static int btn_container_color = 0x7f0a0289;
    
    public static int btn_container_font = 0x7f0a028a;
    
    public static int btn_container_keyboard = 0x7f0a028b;
    
    public static int btn_container_size = 0x7f0a028c;
    
    public static int btn_keyboard = 0x7f0a028d;
    
    public static int btn_launch_coupon = 0x7f0a028e;
    
    public static int btn_medium = 0x7f0a028f;
    
    public static int btn_medium_selected = 0x7f0a0290;
    
    public static int btn_next = 0x7f0a0291;
    
    public static int btn_otc = 0x7f0a0292;
    
    public static int btn_product_orders = 0x7f0a0293;
    
    public static int btn_pwd_toggle = 0x7f0a0294;
    
    public static int btn_rx_not_ready_item = 0x7f0a0295;
    
    public static int btn_save = 0x7f0a0296;
    
    public static int btn_shop_redeem = 0x7f0a0297;
    
    public static int btn_small = 0x7f0a0298;
    
    public static int btn_small_selected = 0x7f0a0299;
    
    public static int btn_state_action = 0x7f0a029a;
    
    public static int btn_top_padding = 0x7f0a029b;
    
    public static int btn_tr_coupon = 0x7f0a029c;
    
    public static int btndone = 0x7f0a029d;
    
    public static int btnrefillanother = 0x7f0a029e;
    
    public static int bullet = 0x7f0a029f;
    
    public static int bulletContainer = 0x7f0a02a0;
    
    public static int bulletImage = 0x7f0a02a1;
    
    public static int bulletLists = 0x7f0a02a2;
    
    public static int bulletText = 0x7f0a02a3;
    
    public static int bulletTextView1 = 0x7f0a02a4;
    
    public static int bulletTextView2 = 0x7f0a02a5;
    
    public static int bulletTextView3 = 0x7f0a02a6;
    
    public static int bullet_text = 0x7f0a02a7;
    
    public static int button = 0x7f0a02a8;
    
    public static int button1 = 0x7f0a02a9;
    
    public static int button2 = 0x7f0a02aa;
    
    public static int buttonLayout = 0x7f0a02ab;
    
    public static int buttonNext = 0x7f0a02ac;
    
    public static int buttonPanel = 0x7f0a02ad;
    
    public static int buttonSpace = 0x7f0a02ae;
    
    public static int button_bottom_layout = 0x7f0a02af;
    
    public static int button_bottom_layout_non_sticky = 0x7f0a02b0;
    
    public static int button_container_layout = 0x7f0a02b1;
    
    public static int button_ok = 0x7f0a02b2;
    
    public static int button_section = 0x7f0a02b3;
    
    public static int button_text = 0x7f0a02b4;
    
    public static int buttonsLayout = 0x7f0a02b5;
    
    public static int buttons_container = 0x7f0a02b6;
    
    public static int buttons_layout = 0x7f0a02b7;
    
    public static int buy_again_carousel = 0x7f0a02b8;
    
    public static int garnelioWidgetDescription = 0x7f0a02b9;
    
    public static int garnelioWidgetHeader = 0x7f0a02ba;
    
    public static int garnelioWidgetImage = 0x7f0a02bb;
    
    public static int garnelio_banner_widget_linear_layout = 0x7f0a02bc;
    
    public static int garnelio_react_container = 0x7f0a02bd;
    
    public static int garnelio_react_frame = 0x7f0a02be;
    
    public static int cBody = 0x7f0a02bf;
    
    public static int cTitle = 0x7f0a02c0;
    
    public static int cab_product_container = 0x7f0a02c1;
    
    public static int cab_products_recyclerview = 0x7f0a02c2;
    
    public static int cab_progress_loading = 0x7f0a02c3;
    
    public static int cache_measures = 0x7f0a02c4;
    
    public static int calendarIcon = 0x7f0a02c5;
    
    public static int calendarPager = 0x7f0a02c6;
    
    public static int callMeasure = 0x7f0a02c7;
    
    public static int call_store_or_department_container = 0x7f0a02c8;
    
    public static int cameraBackIcon = 0x7f0a02c9;
    
    public static int cameraIcon = 0x7f0a02ca;
    
    public static int camera_bottom_pattern = 0x7f0a02cb;
    
    public static int camera_preview = 0x7f0a02cc;
    
    public static int camera_screen = 0x7f0a02cd;
    
    public static int cancel = 0x7f0a02ce;
    
    public static int cancelButton = 0x7f0a02cf;
    
    public static int cancel_action = 0x7f0a02d0;
    
    public static int cancel_button = 0x7f0a02d1;
    
    public static int cancel_button_group = 0x7f0a02d2;
    
    public static int cancel_error_cs_phone_icon = 0x7f0a02d3;
    
    public static int cancel_error_cs_work_hours = 0x7f0a02d4;
    
    public static int cancel_error_payment_processed_message = 0x7f0a02d5;
    
    public static int cancel_payment_amount_label = 0x7f0a02d6;
    
    public static int cancel_payment_amount_value = 0x7f0a02d7;
    
    public static int cancel_payment_button = 0x7f0a02d8;
    
    public static int cancel_payment_cancellation_date_label = 0x7f0a02d9;
    
    public static int cancel_payment_conf_number_label = 0x7f0a02da;
    
    public static int cancel_payment_conf_number_value = 0x7f0a02db;
    
    public static int cancel_payment_cs_number = 0x7f0a02dc;
    
    public static int cancel_payment_date_value = 0x7f0a02dd;
    
    public static int cancel_payment_done_button = 0x7f0a02de;
    
    public static int cancel_payment_header_container = 0x7f0a02df;
    
    public static int cancel_payment_header_text = 0x7f0a02e0;
    
    public static int canvasDescContainer = 0x7f0a02e1;
    
    public static int canvasTypeLayout = 0x7f0a02e2;
    
    public static int cardArt = 0x7f0a02e3;
    
    public static int cardArtGroup = 0x7f0a02e4;
    
    public static int cardBg = 0x7f0a02e5;
    
    public static int cardCaption = 0x7f0a02e6;
    
    public static int cardDelivery = 0x7f0a02e7;
    
    public static int cardDetailsGroup = 0x7f0a02e8;
    
    public static int cardFocus = 0x7f0a02e9;
    
    public static int cardGroup = 0x7f0a02ea;
    
    public static int cardImage = 0x7f0a02eb;
    
    public static int cardImageLayout = 0x7f0a02ec;
    
    public static int cardNumberInput = 0x7f0a02ed;
    
    public static int cardPhotoSettings = 0x7f0a02ee;
    
    public static int cardPickUpStore = 0x7f0a02ef;
    
    public static int cardPreview = 0x7f0a02f0;
    
    public static int cardShipToHome = 0x7f0a02f1;
    
    public static int cardStripe = 0x7f0a02f2;
    
    public static int cardUploadSettings = 0x7f0a02f3;
    
    public static int cardView = 0x7f0a02f4;
    
    public static int cardViewContainer = 0x7f0a02f5;
    
    public static int cardViewRoo = 0x7f0a02f6;
    
    public static int cardView_br_expire_points = 0x7f0a02f7;
    
    public static int cardView_reward_points = 0x7f0a02f8;
    
    public static int cardView_service_fail = 0x7f0a02f9;
    
    public static int card_background = 0x7f0a02fa;
    
    public static int card_bottom = 0x7f0a02fb;
    
    public static int card_effect_bottom = 0x7f0a02fc;
    
    public static int card_lower = 0x7f0a02fd;
    
    public static int card_photo = 0x7f0a02fe;
    
    public static int card_refill_by_scan = 0x7f0a02ff;
    
    public static int card_stock = 0x7f0a0300;
    
    public static int card_stock_left = 0x7f0a0301;
    
    public static int card_stock_right = 0x7f0a0302;
    
    public static int card_stock_rounded_corners = 0x7f0a0303;
    
    public static int card_view = 0x7f0a0304;
    
    public static int card_view_inner = 0x7f0a0305;
    
    public static int card_view_weekly_ads_section = 0x7f0a0306;
    
    public static int caret = 0x7f0a0307;
    
    public static int carnationBannerWidget = 0x7f0a0308;
    
    public static int carnation_banner_widget = 0x7f0a0309;
    
    public static int carnation_button = 0x7f0a030a;
    
    public static int carnation_close_btn = 0x7f0a030b;
    
    public static int carnation_desc = 0x7f0a030c;
    
    public static int carnation_disclaimer = 0x7f0a030d;
    
    public static int carnation_image = 0x7f0a030e;
    
    public static int carnation_title = 0x7f0a030f;
    
    public static int carnation_widget = 0x7f0a0310;
    
    public static int carousel_container_layout = 0x7f0a0311;
    
    public static int carousel_image_view = 0x7f0a0312;
    
    public static int carousel_item_caption = 0x7f0a0313;
    
    public static int carousel_item_image_view = 0x7f0a0314;
    
    public static int carryVelocity = 0x7f0a0315;
    
    public static int cartActionContainer = 0x7f0a0316;
    
    public static int cartDetails = 0x7f0a0317;
    
    public static int cartFrame = 0x7f0a0318;
    
    public static int cartImageView = 0x7f0a0319;
    
    public static int cartItemsDetail = 0x7f0a031a;
    
    public static int cart_desc_layout = 0x7f0a031b;
    
    public static int cart_info_bar = 0x7f0a031c;
    
    public static int cart_layout = 0x7f0a031d;
    
    public static int cart_root_view = 0x7f0a031e;
    
    public static int carticon = 0x7f0a031f;
    
    public static int cashBackBalanceGroup = 0x7f0a0320;
    
    public static int cashBackBalanceTextView = 0x7f0a0321;
    
    public static int cashBackDisclaimer = 0x7f0a0322;
    
    public static int cashBackErrorGroup = 0x7f0a0323;
    
    public static int cashBackErrorTextView = 0x7f0a0324;
    
    public static int cashBackProgressBar = 0x7f0a0325;
    
    public static int cashBackRefreshButton = 0x7f0a0326;
    
    public static int cashBackRewardLayout = 0x7f0a0327;
    
    public static int cashBackRewardsBalanceCard = 0x7f0a0328;
    
    public static int cashBackRewardsCard = 0x7f0a0329;
    
    public static int cashBackTitleTextView = 0x7f0a032a;
    
    public static int cashRewardsTxt = 0x7f0a032b;
    
    public static int catalog_container_layout = 0x7f0a032c;

    public static int catalyst_redbox_title = 0x7f0a032d;

    public static int category = 0x7f0a032e;
    
    public static int categoryCashBackRewardsRecyclerView = 0x7f0a032f;
    
    public static int categoryDescription = 0x7f0a0330;
    
    public static int categoryDetailStroke = 0x7f0a0331;
    
    public static int categoryDetailsArticleLayout = 0x7f0a0332;
    
    public static int categoryDetailsDescriptionShimmer = 0x7f0a0333;
    
    public static int categoryImage = 0x7f0a0334;
    
    public static int categoryItem1 = 0x7f0a0335;
    
    public static int categoryItem2 = 0x7f0a0336;
    
    public static int categoryItem3 = 0x7f0a0337;
    
    public static int categoryItemRootLayout = 0x7f0a0338;
    
    public static int categoryNameTxt = 0x7f0a0339;
    
    /**
     * This differs from categoryRecyclerview on the next line only in the case of one letter. They
     * are two ids, 0x7f0a033a and 0x7f0a033b.
     */
    public static int categoryRecyclerView = 0x7f0a033a;
    
    public static int categoryRecyclerview = 0x7f0a033b;
    
    public static int categoryRelatedProductLayout = 0x7f0a033c;
    
    public static int categoryRetryLayout = 0x7f0a033d;
    
    public static int categorySelectionCardView = 0x7f0a033e;
    
    public static int categorySelectionLayout = 0x7f0a033f;
    
    public static int categorySkeletonLoader = 0x7f0a0340;
    
    public static int category_deals = 0x7f0a0341;
    
    public static int category_drawer_layout = 0x7f0a0342;
    
    public static int category_item_title = 0x7f0a0343;
    
    public static int category_textview = 0x7f0a0344;
    
    public static int cbAccept = 0x7f0a0345;
    
    public static int cbAccountDue = 0x7f0a0346;
    
    public static int cbCardInfo = 0x7f0a0347;
    
    public static int cbDeafPhoneMainNotice = 0x7f0a0348;
    
    public static int cbMobilePhone = 0x7f0a0349;
    
    public static int cbPaymentDue = 0x7f0a034a;
    
    public static int cbPaymentReceived = 0x7f0a034b;
    
    public static int cbReadAndAgree = 0x7f0a034c;
    
    public static int cbTransactionApproved = 0x7f0a034d;
    
    public static int cbTransactionDeclined = 0x7f0a034e;
    
    public static int cb_optin_email_order = 0x7f0a034f;
    
    public static int cb_optin_email_refill = 0x7f0a0350;
    
    public static int cb_optin_pn = 0x7f0a0351;
    
    public static int cb_optin_text_alert = 0x7f0a0352;
    
    public static int ccCreditScore = 0x7f0a0353;
    
    public static int cell = 0x7f0a0354;
    
    public static int cell_container = 0x7f0a0355;
    
    /**
     * center, center_horizontal and center_vertical are separate ids. They are not combinable
     * flags, so OR-ing them yields no meaningful id.
     */
    public static int center = 0x7f0a0356;
    
    public static int centerCrop = 0x7f0a0357;
    
    public static int centerInside = 0x7f0a0358;
    
    public static int centerLabel = 0x7f0a0359;
    
    public static int centerPoint = 0x7f0a035a;
    
    public static int centerPrescriptionText = 0x7f0a035b;
    
    public static int center_horizontal = 0x7f0a035c;
    
    public static int center_vertical = 0x7f0a035d;
    
    public static int centerlayout = 0x7f0a035e;
    
    public static int cepDisclaimerWidContainer = 0x7f0a035f;
    
    public static int cepUpgradeContainer = 0x7f0a0360;
    
    public static int cep_upgrade_custom_toolbar_layout = 0x7f0a0361;
    
    public static int cep_user_upgrade_fragment = 0x7f0a0362;
    
    public static int certificateAmount = 0x7f0a0363;
    
    public static int certificateCodeLayout = 0x7f0a0364;
    
    public static int certificateId = 0x7f0a0365;
    
    public static int certificateStatus = 0x7f0a0366;
    
    public static int chain = 0x7f0a0367;
    
    public static int chain2 = 0x7f0a0368;
    
    public static int chains = 0x7f0a0369;
    
    public static int changeCategoryText = 0x7f0a036a;
    
    public static int changeTimeLabel = 0x7f0a036b;
    
    public static int change_pick_up_location = 0x7f0a036c;
    
    public static int change_selected_store = 0x7f0a036d;
    
    public static int changestore_footer_btn = 0x7f0a036e;
    
    public static int checkBox1 = 0x7f0a036f;
    
    public static int checkMark = 0x7f0a0370;
    
    public static int checkMarkGroup = 0x7f0a0371;
    
    public static int checkOutAsGuestLayout = 0x7f0a0372;
    
    public static int check_other_store_buy_in_store_only = 0x7f0a0373;
    
    public static int check_other_store_cart_tab_widget = 0x7f0a0374;
    
    public static int check_other_store_container = 0x7f0a0375;
    
    public static int check_other_store_info_text = 0x7f0a0376;
    
    public static int check_other_store_msg_container = 0x7f0a0377;
    
    public static int check_other_store_ship_this_item = 0x7f0a0378;
    
    public static int check_other_stores_for_title = 0x7f0a0379;
    
    public static int check_other_stores_info_img = 0x7f0a037a;
    
    /**
     * checkbox, checkBox1, checkboxChecked, checkboxUnchecked and checkbox_container are five
     * unrelated ids in value. Only their names are similar.
     */
    public static int checkbox = 0x7f0a037b;
    
    public static int checkboxChecked = 0x7f0a037c;
    
    public static int checkboxLayout = 0x7f0a037d;
    
    public static int checkboxUnchecked = 0x7f0a037e;
    
    public static int checkbox_container = 0x7f0a037f;
    
    public static int checked = 0x7f0a0380;
    
    public static int chevron_icon_view = 0x7f0a0381;
    
    public static int childCategoryName = 0x7f0a0382;
    
    public static int child_view = 0x7f0a0383;
    
    public static int child_view_two = 0x7f0a0384;
    
    public static int chipArrow = 0x7f0a0385;
    
    public static int chipContainer = 0x7f0a0386;
    
    public static int chipGroup = 0x7f0a0387;
    
    public static int chkPharRegKeepLogIn = 0x7f0a0388;
    
    /**
     * This is the last entry, with index 0x0389 = 905. From 0x01c4 (452) up to here the class
     * holds 905 - 452 + 1 = 454 consecutive ids, one per field.
     */
    public static int chkRemPasswd = 0x7f0a0389;
}
