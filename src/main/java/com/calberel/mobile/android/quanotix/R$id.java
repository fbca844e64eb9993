package com.calberel.mobile.android.quanotix;

/*
 * View resource identifier constants.
 */
public final class R$id {

    /**
     * Each value is an Android resource ID in the form 0xPPTTEEEE: PP is the package byte, TT the
     * resource type and EEEE the entry index. For btnHelp=0x7f0a0236, the package is 0x7f, the
     * type is 0x0a and the entry is 0x0236 (566). Every constant here shares the 0x7f0a prefix, so
     * only the low 16 bits tell two IDs apart. The fields are static but not final, so javac
     * cannot inline them as compile-time constants. That means none of them can be used as a case
     * label in a switch statement; compare them with if/else instead.
     */
    public static int btnHelp=0x7f0a0236;
    public static int btnInStockToggle=0x7f0a0237;
    public static int btnJoiNow=0x7f0a0238;
    public static int btnKeepShopping=0x7f0a0239;
    public static int btnLegalPhone=0x7f0a023b;
    /**
     * btnLogIn (0x7f0a023c) and btnLogin (0x7f0a023e) differ only in the case of one letter but
     * are separate IDs. Passing one where a layout declares the other makes findViewById return
     * null, not the intended view.
     */
    public static int btnLogIn=0x7f0a023c;
    public static int btnLogOut=0x7f0a023d;
    public static int btnLogin=0x7f0a023e;
    public static int btnLoginHelp=0x7f0a023f;
    public static int btnLoyaltyGo=0x7f0a0240;
    public static int btnMakePayment=0x7f0a0241;
    public static int btnManual=0x7f0a0242;
    public static int btnMoreDetails=0x7f0a0243;
    public static int btnNavWhatsNew=0x7f0a0244;
    public static int btnNavWhatsNewWelcome=0x7f0a0245;
    /**
     * btnNext, btn_next (0x7f0a0291) and buttonNext (0x7f0a02ac) are three distinct IDs. A view
     * tagged with one cannot be found with either of the others.
     */
    public static int btnNext=0x7f0a0246;
    public static int btnNoThanks=0x7f0a0247;
    public static int btnNxtQtySize=0x7f0a0248;
    public static int btnOfferUrl=0x7f0a0249;
    public static int btnOpenWallet=0x7f0a024a;
    public static int btnOrderStatus=0x7f0a024b;
    public static int btnOrderStatusInternal=0x7f0a024c;
    public static int btnPayNow=0x7f0a024d;
    public static int btnPrivacy=0x7f0a0258;
    public static int btnPtsRetry=0x7f0a0259;
    public static int btnRbp=0x7f0a025a;
    public static int btnRecSeaLoc=0x7f0a025b;
    public static int btnRefineClose=0x7f0a025c;
    public static int btnRefineInStockTog=0x7f0a025d;
    public static int btnRegister=0x7f0a025e;
    public static int btnRemindMe=0x7f0a025f;
    public static int btnReplay=0x7f0a0260;
    public static int btnRequestIncrease=0x7f0a0261;
    public static int btnRetry=0x7f0a0262;
    public static int btnRetrySypi=0x7f0a0263;
    public static int btnReviewPhotos=0x7f0a0264;
    public static int btnRxViewPass=0x7f0a0265;
    public static int btnSavTog=0x7f0a0266;
    /**
     * btnSave (0x7f0a0267) and btn_save (0x7f0a0296) are distinct IDs and are not interchangeable
     * in lookups.
     */
    public static int btnSave=0x7f0a0267;
    public static int btnScaCar=0x7f0a0269;
    public static int btnSelDetVieAllFAQs=0x7f0a026b;
    public static int btnSerDetGetSta=0x7f0a026c;
    public static int btnSetLorraNo=0x7f0a026d;
    public static int btnSetupWallet=0x7f0a026f;
    public static int btnSkipWhatsNew=0x7f0a0272;
    public static int btnSmsTog=0x7f0a0273;
    public static int btnSnackBarAction=0x7f0a0274;
    public static int btnStartCreating=0x7f0a0275;
    public static int btnStySignIn=0x7f0a0276;
    public static int btnSubmit=0x7f0a0277;
    public static int btnSubmitScan=0x7f0a027a;
    public static int btnSupportNum=0x7f0a027b;
    public static int btnTerms=0x7f0a027c;
    public static int btnTermsConfirmation=0x7f0a027d;
    public static int btnUpdateStore=0x7f0a027e;
    public static int btnUseCode=0x7f0a027f;
    public static int btnVerify=0x7f0a0280;
    public static int btnViewCart=0x7f0a0281;
    public static int btnViewCreditScore=0x7f0a0282;
    /**
     * The numbers rise in the ASCII order of the names: uppercase letters sort before '_', and '_'
     * sorts before lowercase. That is why btnViewCreditScore (0x7f0a0282) comes just before
     * btn_add_new_bank (0x7f0a0284), and btn_top_padding (0x7f0a029b) comes before btndone
     * (0x7f0a029d). Adding or renaming an ID can therefore shift the numbers of the entries after
     * it. Treat these values as valid only within one build, and do not persist them.
     */
    public static int btn_add_new_bank=0x7f0a0284;
    public static int btn_auto_reorder=0x7f0a0285;
    public static int btn_big=0x7f0a0286;
    public static int btn_big_selected=0x7f0a0287;
    /**
     * btn_clear, clear (0x7f0a0399), clearButton (0x7f0a039a) and clear_text (0x7f0a039b) are four
     * independent IDs.
     */
    public static int btn_clear=0x7f0a0288;
    public static int btn_container_color=0x7f0a0289;
    public static int btn_container_font=0x7f0a028a;
    public static int btn_container_keyboard=0x7f0a028b;
    public static int btn_container_size=0x7f0a028c;
    public static int btn_keyboard=0x7f0a028d;
    public static int btn_medium=0x7f0a028f;
    public static int btn_medium_selected=0x7f0a0290;
    public static int btn_next=0x7f0a0291;
    public static int btn_otc=0x7f0a0292;
    public static int btn_product_orders=0x7f0a0293;
    public static int btn_pwd_toggle=0x7f0a0294;
    public static int btn_save=0x7f0a0296;
    public static int btn_shop_redeem=0x7f0a0297;
    public static int btn_small=0x7f0a0298;
    public static int btn_small_selected=0x7f0a0299;
    public static int btn_state_action=0x7f0a029a;
    public static int btn_top_padding=0x7f0a029b;
    public static int btndone=0x7f0a029d;
    public static int btnrefillanother=0x7f0a029e;
    public static int bullet=0x7f0a029f;
    public static int bulletContainer=0x7f0a02a0;
    public static int bulletImage=0x7f0a02a1;
    public static int bulletLists=0x7f0a02a2;
    public static int bulletText=0x7f0a02a3;
    public static int bulletTextView1=0x7f0a02a4;
    public static int bulletTextView2=0x7f0a02a5;
    public static int bulletTextView3=0x7f0a02a6;
    public static int bullet_text=0x7f0a02a7;
    /**
     * button, button1 and button2 are consecutive entries (0x7f0a02a8 to 0x7f0a02aa). Their
     * adjacency comes only from name ordering, so code must not derive one from another by adding
     * 1.
     */
    public static int button=0x7f0a02a8;
    public static int button1=0x7f0a02a9;
    public static int button2=0x7f0a02aa;
    public static int buttonLayout=0x7f0a02ab;
    public static int buttonNext=0x7f0a02ac;
    public static int buttonPanel=0x7f0a02ad;
    public static int buttonSpace=0x7f0a02ae;
    public static int button_bottom_layout=0x7f0a02af;
    public static int button_bottom_layout_non_sticky=0x7f0a02b0;
    public static int button_ok=0x7f0a02b2;
    public static int button_section=0x7f0a02b3;
    public static int button_text=0x7f0a02b4;
    public static int buttonsLayout=0x7f0a02b5;
    public static int buttons_container=0x7f0a02b6;
    public static int buttons_layout=0x7f0a02b7;
    public static int buy_again_carousel=0x7f0a02b8;
    public static int garnelioWidgetDescription=0x7f0a02b9;
    public static int garnelioWidgetHeader=0x7f0a02ba;
    public static int garnelioWidgetImage=0x7f0a02bb;
    public static int garnelio_banner_widget_linear_layout=0x7f0a02bc;
    public static int garnelio_react_container=0x7f0a02bd;
    public static int garnelio_react_frame=0x7f0a02be;
    public static int cBody=0x7f0a02bf;
    public static int cTitle=0x7f0a02c0;
    public static int cab_product_container=0x7f0a02c1;
    public static int cab_products_recyclerview=0x7f0a02c2;
    public static int cab_progress_loading=0x7f0a02c3;
    public static int calendarIcon=0x7f0a02c5;
    public static int calendarPager=0x7f0a02c6;
    public static int callMeasure=0x7f0a02c7;
    public static int call_store_or_department_container=0x7f0a02c8;
    public static int camera_bottom_pattern=0x7f0a02cb;
    public static int camera_preview=0x7f0a02cc;
    public static int camera_screen=0x7f0a02cd;
    /**
     * cancel, cancelButton and cancel_button (0x7f0a02ce, 0x7f0a02cf, 0x7f0a02d1) are separate
     * IDs, and each lookup must match the name used in the layout.
     */
    public static int cancel=0x7f0a02ce;
    public static int cancelButton=0x7f0a02cf;
    public static int cancel_action=0x7f0a02d0;
    public static int cancel_button=0x7f0a02d1;
    public static int cancel_button_group=0x7f0a02d2;
    public static int cancel_error_cs_phone_icon=0x7f0a02d3;
    public static int cancel_error_cs_work_hours=0x7f0a02d4;
    public static int cancel_error_payment_processed_message=0x7f0a02d5;
    public static int cancel_payment_amount_label=0x7f0a02d6;
    public static int cancel_payment_amount_value=0x7f0a02d7;
    public static int cancel_payment_button=0x7f0a02d8;
    public static int cancel_payment_cancellation_date_label=0x7f0a02d9;
    public static int cancel_payment_conf_number_label=0x7f0a02da;
    public static int cancel_payment_conf_number_value=0x7f0a02db;
    public static int cancel_payment_cs_number=0x7f0a02dc;
    public static int cancel_payment_date_value=0x7f0a02dd;
    public static int cancel_payment_done_button=0x7f0a02de;
    public static int cancel_payment_header_container=0x7f0a02df;
    public static int cancel_payment_header_text=0x7f0a02e0;
    public static int canvasDescContainer=0x7f0a02e1;
    public static int canvasTypeLayout=0x7f0a02e2;
    public static int cardArt=0x7f0a02e3;
    public static int cardArtGroup=0x7f0a02e4;
    public static int cardBg=0x7f0a02e5;
    public static int cardCaption=0x7f0a02e6;
    public static int cardDelivery=0x7f0a02e7;
    public static int cardDetailsGroup=0x7f0a02e8;
    public static int cardFocus=0x7f0a02e9;
    public static int cardGroup=0x7f0a02ea;
    public static int cardImage=0x7f0a02eb;
    public static int cardImageLayout=0x7f0a02ec;
    public static int cardNumberInput=0x7f0a02ed;
    public static int cardPhotoSettings=0x7f0a02ee;
    public static int cardPickUpStore=0x7f0a02ef;
    public static int cardPreview=0x7f0a02f0;
    public static int cardShipToHome=0x7f0a02f1;
    public static int cardStripe=0x7f0a02f2;
    public static int cardUploadSettings=0x7f0a02f3;
    public static int cardView=0x7f0a02f4;
    public static int cardViewContainer=0x7f0a02f5;
    public static int cardViewRoo=0x7f0a02f6;
    public static int cardView_br_expire_points=0x7f0a02f7;
    public static int cardView_reward_points=0x7f0a02f8;
    public static int cardView_service_fail=0x7f0a02f9;
    public static int card_background=0x7f0a02fa;
    public static int card_bottom=0x7f0a02fb;
    public static int card_lower=0x7f0a02fd;
    public static int card_photo=0x7f0a02fe;
    public static int card_refill_by_scan=0x7f0a02ff;
    public static int card_stock=0x7f0a0300;
    public static int card_stock_left=0x7f0a0301;
    public static int card_stock_right=0x7f0a0302;
    public static int card_stock_rounded_corners=0x7f0a0303;
    /**
     * card_view (0x7f0a0304) and cardView (0x7f0a02f4) are distinct IDs despite naming the same
     * words.
     */
    public static int card_view=0x7f0a0304;
    public static int card_view_inner=0x7f0a0305;
    public static int card_view_weekly_ads_section=0x7f0a0306;
    public static int caret=0x7f0a0307;
    public static int carnationBannerWidget=0x7f0a0308;
    public static int carnation_banner_widget=0x7f0a0309;
    public static int carnation_button=0x7f0a030a;
    public static int carnation_close_btn=0x7f0a030b;
    public static int carnation_desc=0x7f0a030c;
    public static int carnation_disclaimer=0x7f0a030d;
    public static int carnation_image=0x7f0a030e;
    public static int carnation_title=0x7f0a030f;
    public static int carnation_widget=0x7f0a0310;
    public static int carousel_container_layout=0x7f0a0311;
    public static int carousel_image_view=0x7f0a0312;
    public static int carousel_item_caption=0x7f0a0313;
    public static int carousel_item_image_view=0x7f0a0314;
    public static int carryVelocity=0x7f0a0315;
    public static int cartActionContainer=0x7f0a0316;
    public static int cartDetails=0x7f0a0317;
    public static int cartFrame=0x7f0a0318;
    public static int cartImageView=0x7f0a0319;
    public static int cartItemsDetail=0x7f0a031a;
    public static int cart_desc_layout=0x7f0a031b;
    public static int cart_info_bar=0x7f0a031c;
    public static int cart_root_view=0x7f0a031e;
    public static int cashBackBalanceGroup=0x7f0a0320;
    public static int cashBackBalanceTextView=0x7f0a0321;
    public static int cashBackDisclaimer=0x7f0a0322;
    public static int cashBackErrorGroup=0x7f0a0323;
    public static int cashBackErrorTextView=0x7f0a0324;
    public static int cashBackProgressBar=0x7f0a0325;
    public static int cashBackRefreshButton=0x7f0a0326;
    public static int cashBackRewardLayout=0x7f0a0327;
    public static int cashBackRewardsBalanceCard=0x7f0a0328;
    public static int cashBackRewardsCard=0x7f0a0329;
    public static int cashBackTitleTextView=0x7f0a032a;
    public static int catalog_container_layout=0x7f0a032c;
    public static int catalyst_redbox_title=0x7f0a032d;
    public static int category=0x7f0a032e;
    public static int categoryCashBackRewardsRecyclerView=0x7f0a032f;
    public static int categoryDescription=0x7f0a0330;
    public static int categoryDetailStroke=0x7f0a0331;
    public static int categoryDetailsArticleLayout=0x7f0a0332;
    public static int categoryDetailsDescriptionShimmer=0x7f0a0333;
    public static int categoryImage=0x7f0a0334;
    public static int categoryItem1=0x7f0a0335;
    public static int categoryItem2=0x7f0a0336;
    public static int categoryItem3=0x7f0a0337;
    public static int categoryItemRootLayout=0x7f0a0338;
    public static int categoryNameTxt=0x7f0a0339;
    /**
     * categoryRecyclerView (0x7f0a033a) and categoryRecyclerview (0x7f0a033b) differ only in the
     * case of one letter and resolve to different IDs.
     */
    public static int categoryRecyclerView=0x7f0a033a;
    public static int categoryRecyclerview=0x7f0a033b;
    public static int categoryRelatedProductLayout=0x7f0a033c;
    public static int categoryRetryLayout=0x7f0a033d;
    public static int categorySelectionCardView=0x7f0a033e;
    public static int categorySelectionLayout=0x7f0a033f;
    public static int categorySkeletonLoader=0x7f0a0340;
    public static int category_deals=0x7f0a0341;
    public static int category_drawer_layout=0x7f0a0342;
    public static int category_item_title=0x7f0a0343;
    public static int category_textview=0x7f0a0344;
    public static int cbAccept=0x7f0a0345;
    public static int cbAccountDue=0x7f0a0346;
    public static int cbCardInfo=0x7f0a0347;
    public static int cbDeafPhoneMainNotice=0x7f0a0348;
    public static int cbMobilePhone=0x7f0a0349;
    public static int cbPaymentDue=0x7f0a034a;
    public static int cbPaymentReceived=0x7f0a034b;
    public static int cbReadAndAgree=0x7f0a034c;
    public static int cbTransactionApproved=0x7f0a034d;
    public static int cbTransactionDeclined=0x7f0a034e;
    public static int ccCreditScore=0x7f0a0353;
    public static int cell=0x7f0a0354;
    public static int cell_container=0x7f0a0355;
    /**
     * All values are positive, because the top byte 0x7f leaves the sign bit clear. None equals 0
     * or -1, so any of them can be told apart from View.NO_ID (-1) and from an unset int field.
     */
    public static int center=0x7f0a0356;
    public static int centerCrop=0x7f0a0357;
    public static int centerInside=0x7f0a0358;
    public static int centerLabel=0x7f0a0359;
    public static int centerPoint=0x7f0a035a;
    public static int centerPrescriptionText=0x7f0a035b;
    public static int center_horizontal=0x7f0a035c;
    public static int center_vertical=0x7f0a035d;
    public static int cepUpgradeContainer=0x7f0a0360;
    public static int cep_upgrade_custom_toolbar_layout=0x7f0a0361;
    public static int cep_user_upgrade_fragment=0x7f0a0362;
    public static int certificateAmount=0x7f0a0363;
    public static int certificateCodeLayout=0x7f0a0364;
    public static int certificateId=0x7f0a0365;
    public static int certificateStatus=0x7f0a0366;
    public static int chain=0x7f0a0367;
    public static int chain2=0x7f0a0368;
    public static int changeCategoryText=0x7f0a036a;
    public static int changeTimeLabel=0x7f0a036b;
    public static int changestore_footer_btn=0x7f0a036e;
    public static int checkBox1=0x7f0a036f;
    public static int checkMark=0x7f0a0370;
    public static int checkMarkGroup=0x7f0a0371;
    public static int checkOutAsGuestLayout=0x7f0a0372;
    public static int check_other_store_buy_in_store_only=0x7f0a0373;
    public static int check_other_store_cart_tab_widget=0x7f0a0374;
    public static int check_other_store_container=0x7f0a0375;
    public static int check_other_store_info_text=0x7f0a0376;
    public static int check_other_store_msg_container=0x7f0a0377;
    public static int check_other_store_ship_this_item=0x7f0a0378;
    public static int check_other_stores_for_title=0x7f0a0379;
    public static int check_other_stores_info_img=0x7f0a037a;
    public static int checkbox=0x7f0a037b;
    public static int checkboxChecked=0x7f0a037c;
    public static int checkboxLayout=0x7f0a037d;
    public static int checkboxUnchecked=0x7f0a037e;
    public static int checkbox_container=0x7f0a037f;
    public static int checked=0x7f0a0380;
    public static int chevron_icon_view=0x7f0a0381;
    public static int childCategoryName=0x7f0a0382;
    public static int chipArrow=0x7f0a0385;
    public static int chipGroup=0x7f0a0387;
    public static int chkPharRegKeepLogIn=0x7f0a0388;
    public static int chkRemPasswd=0x7f0a0389;
    public static int chkRemUname=0x7f0a038a;
    public static int chronometer=0x7f0a038b;
    public static int circle=0x7f0a038c;
    public static int circleCloseIcon=0x7f0a038d;
    public static int circleView=0x7f0a038e;
    public static int circle_center=0x7f0a038f;
    public static int circularProgressBar=0x7f0a0390;
    public static int circularRewardsProgressViewGroup=0x7f0a0391;
    public static int circular_background=0x7f0a0392;
    public static int cityState=0x7f0a0393;
    public static int clAccountDetailViewGroup=0x7f0a0394;
    public static int clFooterContainer=0x7f0a0395;
    public static int cl_lens_bottom_root=0x7f0a0396;
    public static int cl_lens_root=0x7f0a0397;
    public static int cl_lens_sec_root=0x7f0a0398;
    public static int clear=0x7f0a0399;
    public static int clearButton=0x7f0a039a;
    public static int clear_text=0x7f0a039b;
    public static int clinic_image=0x7f0a039c;
    public static int clipAnimNew=0x7f0a039d;
    public static int clipIcon=0x7f0a039e;
    public static int clipUnClipImg=0x7f0a039f;
    public static int clip_coupon_type=0x7f0a03a0;
    public static int clip_horizontal=0x7f0a03a1;
    public static int clip_progress=0x7f0a03a2;
    public static int clip_vertical=0x7f0a03a3;
    public static int clipped=0x7f0a03a4;
    public static int clockwise=0x7f0a03a8;
    public static int close=0x7f0a03a9;
    public static int closeButton=0x7f0a03aa;
    public static int closeIcon=0x7f0a03ab;
    public static int closeOverlay=0x7f0a03ad;
    public static int close_img_store=0x7f0a03ae;
    public static int closest=0x7f0a03af;
    public static int coil_request_manager=0x7f0a03b0;
    public static int coldStateLayoutContainerA2Widget=0x7f0a03b1;
    public static int coldStateWidgetButton=0x7f0a03b2;
    public static int coldStateWidgetLink=0x7f0a03b3;
    public static int collageLayoutGridView=0x7f0a03b4;
    public static int collapase_view_header=0x7f0a03b5;
    public static int collapsable_header_view=0x7f0a03b6;
    public static int collapsable_layout=0x7f0a03b7;
    public static int collapsable_view_divider=0x7f0a03b8;
    public static int collapse_arrow=0x7f0a03ba;
    public static int collapse_arrow_layout=0x7f0a03bb;
    public static int collapse_container=0x7f0a03bc;
    public static int collapse_store_info_view=0x7f0a03be;
    public static int collapse_store_status_title_icon=0x7f0a03bf;
    public static int collapse_store_status_title_text=0x7f0a03c0;
    public static int collapse_store_stock=0x7f0a03c1;
    public static int collapse_title_count=0x7f0a03c2;
    public static int collapse_title_first_letter=0x7f0a03c3;
    public static int collapse_title_text=0x7f0a03c4;
    public static int collapse_view_header=0x7f0a03c5;
    public static int collapsed=0x7f0a03c6;
    public static int collapsedView=0x7f0a03c7;
    public static int collapsed_template_image=0x7f0a03c8;
    public static int collapsed_view_progress=0x7f0a03c9;
    public static int collapsing_toolbar=0x7f0a03ca;
    public static int color_container=0x7f0a03cb;
    public static int color_grid=0x7f0a03cc;
    public static int color_grid_container=0x7f0a03cd;
    public static int color_grid_title=0x7f0a03ce;
    public static int color_header=0x7f0a03cf;
    public static int color_image=0x7f0a03d0;
    public static int color_label=0x7f0a03d1;
    public static int color_layout=0x7f0a03d2;
    public static int color_list=0x7f0a03d3;
    public static int color_name=0x7f0a03d4;
    public static int color_name_label=0x7f0a03d5;
    public static int column=0x7f0a03d6;
    public static int column_reverse=0x7f0a03d7;
    public static int common_footer_container=0x7f0a03d9;
    public static int compose_coupons_cart_view=0x7f0a03db;
    public static int compose_error_container=0x7f0a03dc;
    public static int compose_prefetch_scheduler=0x7f0a03dd;
    public static int compose_view=0x7f0a03de;
    /**
     * Every value here has package byte 0x7f. That satisfies View.setTag(int, Object), which
     * throws IllegalArgumentException for keys whose top byte is below 2. Any constant in this
     * class is therefore accepted as a tag key.
     */
    public static int compose_view_saveable_id_tag=0x7f0a03df;
    public static int compress=0x7f0a03e0;
    public static int confirm_button=0x7f0a03e1;
    public static int confirmationIcon=0x7f0a03e4;
    public static int confirmationView=0x7f0a03e5;
    public static int conformation_description=0x7f0a03e8;
    public static int conformation_done_btn=0x7f0a03e9;
    public static int confrompart=0x7f0a03ec;
    public static int congrat_txt_matchfound=0x7f0a03ed;
    public static int congratulations_text=0x7f0a03ee;
    public static int consentToEComm=0x7f0a03ef;
    public static int constraint=0x7f0a03f0;
    /**
     * constraintLayout and constraintLayout1 through constraintLayout5 are six unrelated IDs that
     * run 0x7f0a03f1 to 0x7f0a03f6. The digit suffix is part of the name, not an index into a
     * range.
     */
    public static int constraintLayout=0x7f0a03f1;
    public static int constraintLayout1=0x7f0a03f2;
    public static int constraintLayout2=0x7f0a03f3;
    public static int constraintLayout3=0x7f0a03f4;
    public static int constraintLayout4=0x7f0a03f5;
    public static int constraintLayout5=0x7f0a03f6;
    public static int constraintLayoutReasons=0x7f0a03f7;
    public static int consume_window_insets_tag=0x7f0a03f8;
    public static int contach_info_editChevron=0x7f0a03f9;
    public static int contact=0x7f0a03fa;
    public static int contactGroup=0x7f0a03fb;
    public static int contactInfoContainer=0x7f0a03fc;
    public static int contactInfoEditViewProfile=0x7f0a03fd;
    public static int contactInfoTitle=0x7f0a03fe;
    public static int contactLabel=0x7f0a03ff;
    /**
     * contactList (0x7f0a0400) is where the entry index crosses from 0x03ff to 0x0400; nothing
     * special happens at that point. The entry field holds up to 0xffff, so there is ample
     * headroom.
     */
    public static int contactList=0x7f0a0400;
    public static int contactTitle=0x7f0a0401;
    public static int contact_cs=0x7f0a0402;
    public static int contact_header_section=0x7f0a0403;
    public static int contact_info_section=0x7f0a0404;
    public static int contact_lens_cell_left_eye_spinner_container=0x7f0a0405;
    public static int contact_lens_cell_left_eye_spinner_text=0x7f0a0406;
    public static int contact_lens_cell_left_eye_text=0x7f0a0407;
    public static int contact_lens_cell_right_eye_spinner_container=0x7f0a0408;
    public static int contact_lens_cell_right_eye_spinner_text=0x7f0a0409;
    public static int contact_lens_cell_right_eye_text=0x7f0a040a;
    public static int contact_lens_cell_txt_label=0x7f0a040b;
    public static int contact_lens_first_root=0x7f0a040c;
    public static int contact_lens_sec_root=0x7f0a040d;
    public static int contact_promo_widget=0x7f0a040e;
    public static int contact_rebate_widget=0x7f0a040f;
    /**
     * contactinfocontainer (0x7f0a0410) and contactInfoContainer (0x7f0a03fc) differ only in
     * letter case. They are different IDs.
     */
    public static int contactinfocontainer=0x7f0a0410;
    /**
     * container (0x7f0a0411), contentContainer (0x7f0a0423) and coordinator_container (0x7f0a0434)
     * are independent IDs. Changing a layout's ID means updating the matching lookup by exact
     * name.
     */
    public static int container=0x7f0a0411;
    public static int containerFilter=0x7f0a0418;
    public static int containerLineitems=0x7f0a0419;
    public static int containerPointsSummary=0x7f0a041b;
    public static int containerStoreHours=0x7f0a041e;
    public static int containerTransListItem=0x7f0a041f;
    public static int containerTransOrderNo=0x7f0a0420;
    public static int container_pharmacy_store=0x7f0a0421;
    public static int content=0x7f0a0422;
    public static int contentContainer=0x7f0a0423;
    public static int contentLayout=0x7f0a0424;
    public static int contentPanel=0x7f0a0425;
    public static int contentTitle=0x7f0a0426;
    public static int contentView=0x7f0a0427;
    public static int content_bottom=0x7f0a0428;
    public static int content_layout=0x7f0a0429;
    public static int contents_text_view=0x7f0a042a;
    public static int contiguous=0x7f0a042b;
    public static int continueButton=0x7f0a042c;
    public static int continueFooterButton=0x7f0a042d;
    public static int continue_button=0x7f0a042e;
    public static int continue_registration=0x7f0a042f;
    public static int continuousVelocity=0x7f0a0430;
    public static int cooLayout=0x7f0a0431;
    public static int coordinator=0x7f0a0432;
    public static int coordinatorLayout=0x7f0a0433;
    public static int coordinator_container=0x7f0a0434;
    public static int coreImageView=0x7f0a0435;
    public static int coreTextView=0x7f0a0436;
    public static int coreWidgetImageRecyclerView=0x7f0a0437;
    public static int coreWidgetItem=0x7f0a0438;
    /**
     * This is the highest value in the class, 0x7f0a0439. Its entry index, 0x0439 (1081), is still
     * well within the 16-bit entry field, so adding IDs here cannot overflow into the type byte.
     */
    public static int coreWidgetRecyclerView=0x7f0a0439;
}
