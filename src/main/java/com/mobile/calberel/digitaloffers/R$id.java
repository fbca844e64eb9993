package com.mobile.calberel.digitaloffers;

/**
 * Holds the view ID for each name in this package's resources. Every field is public, static and
 * not final, so none of them is a compile-time constant. They cannot be used as switch case
 * labels, so compare with if/else or equals. Each use reads the field at run time instead of a
 * value fixed into the caller. Any code can also assign to them, and the new value is then seen by
 * every reader in the process.
 */
public final class R$id {
   /**
    * Each value packs three fields in the Android resource ID layout 0xPPTTEEEE. Here 0x7f is the
    * package byte, 0x0a is the type byte shared by every field in this class, and 0x02a9 is the
    * entry index, which is 681. These numbers must equal the ones in the resource table the app
    * ships with. If one is changed by hand, findViewById for that name returns null or finds a
    * different view.
    */
   public static int button1 = 0x7f0a02a9;
   public static int button2 = 0x7f0a02aa;
   /**
    * Values are not consecutive. 0x7f0a02aa (button2) is followed by 0x7f0a02ac here, so never
    * derive one ID from another by adding an offset. Always refer to the named field.
    */
   public static int buttonNext = 0x7f0a02ac;
   public static int buttonPanel = 0x7f0a02ad;
   public static int buttonSpace = 0x7f0a02ae;
   public static int button_ok = 0x7f0a02b2;
   public static int button_section = 0x7f0a02b3;
   public static int button_text = 0x7f0a02b4;
   /**
    * Names are ordered by raw character code, with values rising in the same order. That is why
    * buttonsLayout (0x02b5) comes before buttons_layout (0x02b7): 'L' is 0x4c and '_' is 0x5f. The
    * two are separate IDs. A view tagged with one is never found by looking up the other.
    */
   public static int buttonsLayout = 0x7f0a02b5;
   public static int buttons_layout = 0x7f0a02b7;
   /**
    * Upper case sorts before lower case in this ordering, so cBody (0x02bf) and cTitle (0x02c0)
    * come before cab_product_container (0x02c1).
    */
   public static int cBody = 0x7f0a02bf;
   public static int cTitle = 0x7f0a02c0;
   public static int cab_product_container = 0x7f0a02c1;
   public static int cab_products_recyclerview = 0x7f0a02c2;
   public static int cab_progress_loading = 0x7f0a02c3;
   public static int calendarIcon = 0x7f0a02c5;
   public static int calendarPager = 0x7f0a02c6;
   public static int callMeasure = 0x7f0a02c7;
   public static int call_store_or_department_container = 0x7f0a02c8;
   public static int camera_bottom_pattern = 0x7f0a02cb;
   public static int camera_preview = 0x7f0a02cc;
   public static int camera_screen = 0x7f0a02cd;
   public static int cancel = 0x7f0a02ce;
   /**
    * cancelButton (0x02cf) and cancel_button (0x02d1) are distinct IDs even though they read
    * alike. Code that looks up one will not match a layout that declares the other.
    */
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
   public static int cardDetailsGroup = 0x7f0a02e8;
   public static int cardFocus = 0x7f0a02e9;
   public static int cardGroup = 0x7f0a02ea;
   public static int cardImage = 0x7f0a02eb;
   public static int cardImageLayout = 0x7f0a02ec;
   public static int cardNumberInput = 0x7f0a02ed;
   public static int cardPhotoSettings = 0x7f0a02ee;
   public static int cardPreview = 0x7f0a02f0;
   public static int cardStripe = 0x7f0a02f2;
   public static int cardUploadSettings = 0x7f0a02f3;
   /**
    * cardView (0x02f4) and card_view (0x0304) are separate IDs. The same holds for
    * cardViewContainer versus card_view_inner and the other near-duplicates in this range. Match
    * the exact spelling used in the layout.
    */
   public static int cardView = 0x7f0a02f4;
   public static int cardViewContainer = 0x7f0a02f5;
   public static int cardViewRoo = 0x7f0a02f6;
   public static int cardView_br_expire_points = 0x7f0a02f7;
   public static int cardView_reward_points = 0x7f0a02f8;
   public static int cardView_service_fail = 0x7f0a02f9;
   public static int card_background = 0x7f0a02fa;
   public static int card_bottom = 0x7f0a02fb;
   public static int card_lower = 0x7f0a02fd;
   public static int card_photo = 0x7f0a02fe;
   public static int card_stock = 0x7f0a0300;
   public static int card_stock_left = 0x7f0a0301;
   public static int card_stock_right = 0x7f0a0302;
   public static int card_stock_rounded_corners = 0x7f0a0303;
   public static int card_view = 0x7f0a0304;
   public static int card_view_inner = 0x7f0a0305;
   public static int card_view_weekly_ads_section = 0x7f0a0306;
   public static int caret = 0x7f0a0307;
   public static int carnation_banner_widget = 0x7f0a0309;
   public static int carnation_button = 0x7f0a030a;
   public static int carnation_close_btn = 0x7f0a030b;
   public static int carnation_desc = 0x7f0a030c;
   public static int carnation_disclaimer = 0x7f0a030d;
   public static int carnation_image = 0x7f0a030e;
   public static int carnation_title = 0x7f0a030f;
   public static int carnation_widget = 0x7f0a0310;
   public static int carousel_container_layout = 0x7f0a0311;
   public static int carousel_item_caption = 0x7f0a0313;
   public static int carousel_item_image_view = 0x7f0a0314;
   public static int carryVelocity = 0x7f0a0315;
   public static int cartActionContainer = 0x7f0a0316;
   public static int cartDetails = 0x7f0a0317;
   public static int cartFrame = 0x7f0a0318;
   public static int cartImageView = 0x7f0a0319;
   public static int cartItemsDetail = 0x7f0a031a;
   public static int cart_desc_layout = 0x7f0a031b;
   public static int cart_root_view = 0x7f0a031e;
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
   public static int catalog_container_layout = 0x7f0a032c;
   public static int catalyst_redbox_title = 0x7f0a032d;
   public static int category = 0x7f0a032e;
   public static int categoryCashBackRewardsRecyclerView = 0x7f0a032f;
   /**
    * The entry index jumps by 22 here, from 0x032f (categoryCashBackRewardsRecyclerView) to
    * 0x0345. This is another place where neighbouring names do not have neighbouring values.
    */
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
   public static int ccCreditScore = 0x7f0a0353;
   public static int cell = 0x7f0a0354;
   public static int center = 0x7f0a0356;
   public static int centerCrop = 0x7f0a0357;
   public static int centerInside = 0x7f0a0358;
   public static int centerLabel = 0x7f0a0359;
   public static int centerPoint = 0x7f0a035a;
   public static int centerPrescriptionText = 0x7f0a035b;
   public static int center_horizontal = 0x7f0a035c;
   public static int center_vertical = 0x7f0a035d;
   public static int cepUpgradeContainer = 0x7f0a0360;
   public static int cep_upgrade_custom_toolbar_layout = 0x7f0a0361;
   public static int cep_user_upgrade_fragment = 0x7f0a0362;
   public static int certificateAmount = 0x7f0a0363;
   public static int certificateCodeLayout = 0x7f0a0364;
   public static int certificateId = 0x7f0a0365;
   public static int certificateStatus = 0x7f0a0366;
   public static int chain = 0x7f0a0367;
   public static int chain2 = 0x7f0a0368;
   public static int changestore_footer_btn = 0x7f0a036e;
   /**
    * Java names are case-sensitive, so checkBox1 (0x036f) and checkbox (0x037b) are unrelated IDs.
    * The same applies to checked and checkboxChecked, which are two more distinct values.
    */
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
   public static int checkbox = 0x7f0a037b;
   public static int checkboxChecked = 0x7f0a037c;
   public static int checkboxLayout = 0x7f0a037d;
   public static int checkboxUnchecked = 0x7f0a037e;
   public static int checkbox_container = 0x7f0a037f;
   public static int checked = 0x7f0a0380;
   public static int chevron_icon_view = 0x7f0a0381;
   public static int childCategoryName = 0x7f0a0382;
   public static int chipArrow = 0x7f0a0385;
   public static int chkPharRegKeepLogIn = 0x7f0a0388;
   public static int chkRemPasswd = 0x7f0a0389;
   public static int chkRemUname = 0x7f0a038a;
   public static int chronometer = 0x7f0a038b;
   public static int circle = 0x7f0a038c;
   public static int circleCloseIcon = 0x7f0a038d;
   public static int circle_center = 0x7f0a038f;
   public static int circularProgressBar = 0x7f0a0390;
   public static int circularRewardsProgressViewGroup = 0x7f0a0391;
   public static int circular_background = 0x7f0a0392;
   public static int cityState = 0x7f0a0393;
   public static int clAccountDetailViewGroup = 0x7f0a0394;
   public static int clFooterContainer = 0x7f0a0395;
   public static int clear = 0x7f0a0399;
   public static int clearButton = 0x7f0a039a;
   public static int clear_text = 0x7f0a039b;
   public static int clinic_image = 0x7f0a039c;
   public static int clipAnimNew = 0x7f0a039d;
   public static int clipIcon = 0x7f0a039e;
   public static int clipUnClipImg = 0x7f0a039f;
   public static int clip_coupon_type = 0x7f0a03a0;
   public static int clip_horizontal = 0x7f0a03a1;
   public static int clip_progress = 0x7f0a03a2;
   public static int clip_vertical = 0x7f0a03a3;
   public static int clipped = 0x7f0a03a4;
   public static int clockwise = 0x7f0a03a8;
   public static int close = 0x7f0a03a9;
   public static int closeIcon = 0x7f0a03ab;
   public static int close_img_store = 0x7f0a03ae;
   public static int closest = 0x7f0a03af;
   public static int coil_request_manager = 0x7f0a03b0;
   public static int collageLayoutGridView = 0x7f0a03b4;
   /**
    * collapase_view_header (0x03b5) and collapse_view_header (0x03c5) are two different IDs, 16
    * entries apart. Each must be used with the layout that declares that exact name.
    */
   public static int collapase_view_header = 0x7f0a03b5;
   public static int collapsable_header_view = 0x7f0a03b6;
   public static int collapsable_layout = 0x7f0a03b7;
   public static int collapse_arrow = 0x7f0a03ba;
   public static int collapse_arrow_layout = 0x7f0a03bb;
   public static int collapse_container = 0x7f0a03bc;
   public static int collapse_store_info_view = 0x7f0a03be;
   public static int collapse_store_status_title_icon = 0x7f0a03bf;
   public static int collapse_store_status_title_text = 0x7f0a03c0;
   public static int collapse_store_stock = 0x7f0a03c1;
   public static int collapse_title_text = 0x7f0a03c4;
   public static int collapse_view_header = 0x7f0a03c5;
   public static int collapsed = 0x7f0a03c6;
   public static int collapsedView = 0x7f0a03c7;
   public static int collapsed_template_image = 0x7f0a03c8;
   public static int collapsed_view_progress = 0x7f0a03c9;
   public static int collapsing_toolbar = 0x7f0a03ca;
   public static int color_grid = 0x7f0a03cc;
   public static int color_grid_container = 0x7f0a03cd;
   public static int color_grid_title = 0x7f0a03ce;
   public static int color_layout = 0x7f0a03d2;
   public static int column = 0x7f0a03d6;
   public static int column_reverse = 0x7f0a03d7;
   public static int common_footer_container = 0x7f0a03d9;
   public static int compose_error_container = 0x7f0a03dc;
   public static int compose_prefetch_scheduler = 0x7f0a03dd;
   public static int compose_view = 0x7f0a03de;
   public static int compose_view_saveable_id_tag = 0x7f0a03df;
   public static int compress = 0x7f0a03e0;
   public static int confirm_button = 0x7f0a03e1;
   public static int confirmationIcon = 0x7f0a03e4;
   public static int confirmationView = 0x7f0a03e5;
   public static int conformation_description = 0x7f0a03e8;
   public static int conformation_done_btn = 0x7f0a03e9;
   public static int confrompart = 0x7f0a03ec;
   public static int congrat_txt_matchfound = 0x7f0a03ed;
   public static int congratulations_text = 0x7f0a03ee;
   public static int consentToEComm = 0x7f0a03ef;
   public static int constraint = 0x7f0a03f0;
   public static int constraintLayout = 0x7f0a03f1;
   public static int constraintLayout1 = 0x7f0a03f2;
   public static int constraintLayout2 = 0x7f0a03f3;
   public static int constraintLayout3 = 0x7f0a03f4;
   public static int constraintLayout4 = 0x7f0a03f5;
   public static int constraintLayout5 = 0x7f0a03f6;
   public static int constraintLayoutReasons = 0x7f0a03f7;
   public static int consume_window_insets_tag = 0x7f0a03f8;
   public static int contach_info_editChevron = 0x7f0a03f9;
   public static int contact = 0x7f0a03fa;
   public static int contactGroup = 0x7f0a03fb;
   public static int contactInfoContainer = 0x7f0a03fc;
   public static int contactInfoEditViewProfile = 0x7f0a03fd;
   public static int contactInfoTitle = 0x7f0a03fe;
   public static int contactLabel = 0x7f0a03ff;
   public static int contactList = 0x7f0a0400;
   public static int contactTitle = 0x7f0a0401;
   public static int contact_cs = 0x7f0a0402;
   public static int contact_header_section = 0x7f0a0403;
   public static int contact_info_section = 0x7f0a0404;
   public static int contact_lens_cell_left_eye_spinner_text = 0x7f0a0406;
   public static int contact_lens_cell_right_eye_spinner_container = 0x7f0a0408;
   public static int contact_lens_cell_right_eye_spinner_text = 0x7f0a0409;
   /**
    * contactinfocontainer (0x0410) is distinct from contactInfoContainer (0x03fc) because case
    * differs. Lower-case 'i' sorts after 'I', which places it 20 entries later.
    */
   public static int contactinfocontainer = 0x7f0a0410;
   /**
    * container (0x0411) is followed by containerFilter at 0x0418. Here too, names that are
    * adjacent in this listing are not adjacent in value.
    */
   public static int container = 0x7f0a0411;
   public static int containerFilter = 0x7f0a0418;
   public static int containerLineitems = 0x7f0a0419;
   public static int containerPointsSummary = 0x7f0a041b;
   public static int containerStoreHours = 0x7f0a041e;
   public static int containerTransListItem = 0x7f0a041f;
   public static int containerTransOrderNo = 0x7f0a0420;
   public static int container_pharmacy_store = 0x7f0a0421;
   public static int content = 0x7f0a0422;
   public static int contentContainer = 0x7f0a0423;
   public static int contentLayout = 0x7f0a0424;
   public static int contentPanel = 0x7f0a0425;
   public static int contentTitle = 0x7f0a0426;
   public static int contentView = 0x7f0a0427;
   public static int content_bottom = 0x7f0a0428;
   public static int content_layout = 0x7f0a0429;
   public static int contents_text_view = 0x7f0a042a;
   public static int contiguous = 0x7f0a042b;
   public static int continueButton = 0x7f0a042c;
   public static int continueFooterButton = 0x7f0a042d;
   public static int continue_button = 0x7f0a042e;
   public static int continue_registration = 0x7f0a042f;
   public static int continuousVelocity = 0x7f0a0430;
   public static int cooLayout = 0x7f0a0431;
   public static int coordinator = 0x7f0a0432;
   public static int coordinatorLayout = 0x7f0a0433;
   public static int coreImageView = 0x7f0a0435;
   public static int coreTextView = 0x7f0a0436;
   public static int coreWidgetImageRecyclerView = 0x7f0a0437;
   public static int coreWidgetItem = 0x7f0a0438;
   public static int coreWidgetRecyclerView = 0x7f0a0439;
   public static int cos = 0x7f0a043a;
   public static int count_layout = 0x7f0a043d;
   public static int count_txt = 0x7f0a043e;
   public static int counterclockwise = 0x7f0a043f;
   public static int couponCardView = 0x7f0a0440;
   public static int couponContainer = 0x7f0a0441;
   public static int couponContainerDummy = 0x7f0a0442;
   public static int couponLayout = 0x7f0a0443;
   public static int couponSectionProgress = 0x7f0a0445;
   public static int coupon_action_button_back = 0x7f0a0446;
   public static int coupon_action_button_container = 0x7f0a0447;
   public static int coupon_action_button_front = 0x7f0a0448;
   public static int coupon_action_button_image = 0x7f0a0449;
   public static int coupon_action_button_text = 0x7f0a044a;
   public static int coupon_action_button_view = 0x7f0a044b;
   public static int coupon_action_redeemed_button_text = 0x7f0a044c;
   public static int coupon_action_remove_button_text = 0x7f0a044d;
   public static int coupon_clip_button = 0x7f0a0450;
   public static int coupon_collapse_add_btn = 0x7f0a0451;
   public static int coupon_detail_add_btn = 0x7f0a0452;
   public static int coupon_detail_collapse_shadow = 0x7f0a0453;
   public static int coupon_detail_custom_toolbar_layout = 0x7f0a0454;
   public static int coupon_detail_expires_in_days = 0x7f0a0455;
   public static int coupon_detail_expires_today_flag = 0x7f0a0456;
   public static int coupon_detail_expirydate = 0x7f0a0457;
   public static int coupon_detail_offer_valid_text = 0x7f0a0458;
   public static int coupon_detail_root_layout = 0x7f0a0459;
   public static int coupon_details_clip_button = 0x7f0a045a;
   public static int coupon_details_collapsed_clip_button = 0x7f0a045b;
   public static int coupon_details_content = 0x7f0a045c;
   public static int coupon_expires_days_text = 0x7f0a045d;
   public static int coupon_list_expirydate = 0x7f0a045f;
   public static int coupon_list_moreinfo = 0x7f0a0460;
   public static int coupon_list_qualifyproducts = 0x7f0a0461;
   public static int coupon_list_redeemtxt = 0x7f0a0462;
   public static int coupon_product_container = 0x7f0a0463;
   public static int coupon_product_recyclerview = 0x7f0a0464;
   public static int coupon_progress_loading = 0x7f0a0465;
   public static int coupon_promo_loading_view = 0x7f0a0466;
   public static int coupon_related_products_layout = 0x7f0a0467;
   public static int coupon_seedetail = 0x7f0a0469;
   public static int coupon_up_sell_bottom_sheet = 0x7f0a046a;
   public static int coupon_widget = 0x7f0a046b;
   public static int coupons_clipping_loading_view = 0x7f0a046e;
   public static int coupons_clipping_loading_view_back = 0x7f0a046f;
   public static int coupons_clipping_loading_view_front = 0x7f0a0470;
   public static int coupons_collapse_brand_name = 0x7f0a0471;
   public static int coupons_collapse_container = 0x7f0a0472;
   public static int coupons_collapse_image = 0x7f0a0473;
   public static int coupons_collapse_title = 0x7f0a0474;
   public static int coupons_detail_brand_name = 0x7f0a0475;
   public static int coupons_detail_desc = 0x7f0a0476;
   public static int coupons_detail_image = 0x7f0a0477;
   public static int coupons_detail_title = 0x7f0a0478;
   public static int coupons_expanded_view = 0x7f0a0479;
   public static int coupons_list_brand_name = 0x7f0a047a;
   public static int coupons_list_brand_name_back = 0x7f0a047b;
   public static int coupons_list_desc_back = 0x7f0a047c;
   public static int coupons_list_image = 0x7f0a047d;
   public static int coupons_list_image_layout = 0x7f0a047e;
   public static int coupons_list_title = 0x7f0a047f;
   public static int coupons_list_title_back = 0x7f0a0480;
   public static int coupons_offer_and_expiry_container = 0x7f0a0481;
   public static int coupons_pinned_view = 0x7f0a0482;
   public static int cradle = 0x7f0a0484;
   public static int createAlbum = 0x7f0a0485;
   public static int creditCard = 0x7f0a0488;
   public static int creditLimitGroup = 0x7f0a0489;
   public static int creditLimitLayout = 0x7f0a048a;
   public static int creditScoreCard = 0x7f0a048b;
   public static int creditScoreCard1 = 0x7f0a048c;
   public static int creditScoreCard2 = 0x7f0a048d;
   public static int creditScoreCard3 = 0x7f0a048e;
   public static int creditScoreCard4 = 0x7f0a048f;
   public static int creditScoreCard5 = 0x7f0a0490;
   public static int creditScoreProgressBar = 0x7f0a0491;
   public static int creditScoreProgressView = 0x7f0a0492;
   public static int crop = 0x7f0a0495;
   public static int cropWarningSlot1 = 0x7f0a0496;
   public static int cropWarningSlot2 = 0x7f0a0497;
   public static int cropWarningSlot3 = 0x7f0a0498;
   public static int cropWarningSlot4 = 0x7f0a0499;
   public static int cropWarningSlot5 = 0x7f0a049a;
   public static int cropWarningSlot6 = 0x7f0a049b;
   public static int crop_icon = 0x7f0a049c;
   public static int crop_icon_layout = 0x7f0a049d;
   public static int crop_image = 0x7f0a049e;
   public static int crop_image_container = 0x7f0a049f;
   public static int crop_image_view = 0x7f0a04a0;
   public static int cs_label = 0x7f0a04a1;
   public static int ctaAddToWallet = 0x7f0a04a2;
   public static int ctaFreeze = 0x7f0a04a4;
   public static int ctaViewCardNumber = 0x7f0a04a5;
   public static int cta_button = 0x7f0a04a6;
   public static int currentState = 0x7f0a04aa;
   public static int current_location_btn = 0x7f0a04ac;
   public static int custom = 0x7f0a04ae;
   public static int customCoverOverLay = 0x7f0a04af;
   public static int customCoverOverLayView = 0x7f0a04b0;
   public static int customEditText = 0x7f0a04b1;
   public static int customFontsExtraData = 0x7f0a04b2;
   public static int customHintText = 0x7f0a04b3;
   public static int customKVPField = 0x7f0a04b4;
   public static int customPanel = 0x7f0a04b5;
   public static int custom_cart_controller = 0x7f0a04b6;
   public static int custom_dialog_message = 0x7f0a04b7;
   public static int custom_dialog_negative_button = 0x7f0a04b8;
   public static int custom_dialog_positive_button = 0x7f0a04b9;
   public static int custom_dialog_title = 0x7f0a04ba;
   public static int custom_toolbar_title = 0x7f0a04bb;
   public static int customer_text = 0x7f0a04be;
   public static int customerservicecancel = 0x7f0a04bf;
   public static int customizePageScroll = 0x7f0a04c0;
   public static int customizeScrollview = 0x7f0a04c1;
   public static int customizeTxt = 0x7f0a04c2;
   public static int cut = 0x7f0a04c3;
   public static int cvAccountDetailCard = 0x7f0a04c4;
   public static int cvActivityContainer = 0x7f0a04c5;
   public static int cvBarcodeContainer = 0x7f0a04c6;
   public static int cvCertificateCodeContainer = 0x7f0a04c7;
   public static int cvvInput = 0x7f0a04c8;
   public static int cvvInputLayout = 0x7f0a04c9;
   public static int dark = 0x7f0a04ca;
   public static int dataInputLayout = 0x7f0a04cb;
   public static int date = 0x7f0a04cc;
   public static int dateText = 0x7f0a04cf;
   public static int dateTimePickersLayout = 0x7f0a04d1;
   public static int dateTimeProgress = 0x7f0a04d2;
   public static int date_picker_actions = 0x7f0a04d4;
   public static int date_time_picker_title_view = 0x7f0a04d5;
   public static int datepicker = 0x7f0a04d6;
   public static int datepickercal = 0x7f0a04d7;
   public static int dcFab = 0x7f0a04d9;
   public static int decelerate = 0x7f0a04e4;
   public static int decelerateAndComplete = 0x7f0a04e5;
   public static int decline_button = 0x7f0a04e7;
   /**
    * decode, decode_failed and decode_succeeded are three independent IDs (0x04e8, 0x04e9,
    * 0x04ea). Here they happen to be consecutive, but nothing in this class guarantees that, as
    * the jumps elsewhere show.
    */
   public static int decode = 0x7f0a04e8;
   public static int decode_failed = 0x7f0a04e9;
   public static int decode_succeeded = 0x7f0a04ea;
   public static int decor_content_parent = 0x7f0a04eb;
   public static int default_activity_button = 0x7f0a04ec;
   public static int delete_bank_account_name = 0x7f0a04ed;
   public static int delete_banks_bank_list = 0x7f0a04ee;
   public static int deliveryGroup = 0x7f0a04ef;
   public static int deltaRelative = 0x7f0a04f4;
   public static int demote_common_words = 0x7f0a04f5;
   public static int demote_rfc822_hostnames = 0x7f0a04f6;
   public static int deniedMessage = 0x7f0a04f7;
   public static int deptHrsStatus = 0x7f0a04f9;
   public static int deptHrsTiming = 0x7f0a04fa;
   public static int deptHrsWid = 0x7f0a04fb;
   public static int descContainer = 0x7f0a04fc;
   public static int description = 0x7f0a04fd;
   public static int description_label = 0x7f0a04fe;
   public static int description_value = 0x7f0a04ff;
   /**
    * The entry index has grown to 0x0500 (1280) by this point. That is still well inside the
    * 16-bit entry field, whose maximum is 0xffff (65535). So every ID in this class keeps the same
    * 0x7f0a prefix.
    */
   public static int designTempSize = 0x7f0a0500;
   /**
    * This is the last field, and its value is 0x7f0a0501. Its index is one above designTempSize,
    * and the ascending order holds all the way to the end of the class.
    */
   public static int design_bottom_sheet = 0x7f0a0501;
}
