package com.calberel.experiences.homescreen.ui;

/**
 * Holds one int per view id that this package can look up, for example with findViewById or in a
 * click handler that compares an id. Each value must equal the id of the same name in the app's
 * packaged resource table. A value changed only here makes the lookup return null or match the
 * wrong view, and nothing fails until that code runs.
 */
public final class R$id {

	/**
	 * Every value follows Android's 0xPPTTEEEE resource id layout. Here 0x7f0a04af splits into
	 * package 0x7f, type 0x0a and entry 0x04af, which is 1199 in decimal. All fields in this class
	 * share the 0x7f0a prefix, so two values can only differ in the low 16 bits.
	 */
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
	public static int customer_care_content = 0x7f0a04bc;
	public static int customer_service_text = 0x7f0a04bd;
	/**
	 * The numbers rise with the names in ASCII order: uppercase letters sort before '_', and '_'
	 * sorts before lowercase. That is why customCoverOverLay comes before custom_cart_controller,
	 * and custom_toolbar_title comes before customer_care_content.
	 */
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
	public static int dateLabelText = 0x7f0a04cd;
	/**
	 * The values are ascending but not contiguous. dateLabelText is 0x7f0a04cd while dateText is
	 * 0x7f0a04cf, a step of 2. No id may be derived from a neighbour by adding or subtracting an
	 * offset, and a loop over a numeric range would hit values that belong to no field here.
	 */
	public static int dateText = 0x7f0a04cf;
	public static int dateTimeCard = 0x7f0a04d0;
	public static int dateTimePickersLayout = 0x7f0a04d1;
	public static int dateTimeProgress = 0x7f0a04d2;
	public static int date_picker_actions = 0x7f0a04d4;
	public static int date_time_picker_title_view = 0x7f0a04d5;
	public static int datepicker = 0x7f0a04d6;
	public static int datepickercal = 0x7f0a04d7;
	public static int dcFab = 0x7f0a04d9;
	public static int dcb_banner_image = 0x7f0a04da;
	public static int dcb_banner_image_alt_text = 0x7f0a04db;
	public static int dcb_banner_image_placeholder = 0x7f0a04dc;
	public static int dcb_banner_image_placeholder_container = 0x7f0a04dd;
	public static int dcb_recycler_view = 0x7f0a04de;
	public static int deals_you_will_love_container = 0x7f0a04df;
	public static int deals_you_will_love_skip = 0x7f0a04e0;
	public static int deals_you_will_love_title = 0x7f0a04e1;
	public static int deals_you_will_love_view_brand = 0x7f0a04e2;
	public static int deals_you_will_love_view_offer = 0x7f0a04e3;
	public static int decelerate = 0x7f0a04e4;
	public static int decelerateAndComplete = 0x7f0a04e5;
	public static int decline_button = 0x7f0a04e7;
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
	public static int designTempSize = 0x7f0a0500;
	public static int design_bottom_sheet = 0x7f0a0501;
	public static int design_menu_item_action_area = 0x7f0a0502;
	public static int design_menu_item_action_area_stub = 0x7f0a0503;
	public static int design_menu_item_text = 0x7f0a0504;
	public static int design_navigation_view = 0x7f0a0505;
	public static int detail_container = 0x7f0a0506;
	public static int detailsLabel = 0x7f0a050b;
	public static int detailsLayout = 0x7f0a050c;
	public static int details_button = 0x7f0a050d;
	public static int details_container = 0x7f0a050e;
	public static int details_view_progress = 0x7f0a050f;
	public static int dialogActivity_dialog_button = 0x7f0a0510;
	public static int dialogActivity_dialog_message = 0x7f0a0511;
	public static int dialogActivity_dialog_progressBar = 0x7f0a0512;
	public static int dialogActivity_dialog_title = 0x7f0a0513;
	public static int dialog_button = 0x7f0a0514;
	public static int digit = 0x7f0a0516;
	public static int digitalReceiptCardView = 0x7f0a0517;
	public static int dimLayout = 0x7f0a0518;
	/**
	 * A larger jump shows up here: dimLayout is 0x7f0a0518 and direction_layout is 0x7f0a051c. The
	 * same holds further on, where disable_layout is 0x7f0a0522. Order is the only thing to rely
	 * on, never the spacing.
	 */
	public static int direction_layout = 0x7f0a051c;
	public static int disable_layout = 0x7f0a0522;
	public static int disabled = 0x7f0a0523;
	public static int disclaimerCardView = 0x7f0a0525;
	public static int disclaimerClose = 0x7f0a0526;
	public static int disclaimerContainer = 0x7f0a0527;
	public static int disclaimerDesc = 0x7f0a0528;
	public static int disclaimerDescStoreLocator = 0x7f0a0529;
	public static int disclaimerDialog = 0x7f0a052a;
	public static int disclaimer_container = 0x7f0a052c;
	public static int disclaimer_desc_1 = 0x7f0a052d;
	public static int disclaimer_desc_2 = 0x7f0a052e;
	public static int disclaimer_text = 0x7f0a052f;
	public static int disclaimer_title = 0x7f0a0530;
	public static int disjoint = 0x7f0a0531;
	public static int divTransaction = 0x7f0a0533;
	public static int divderEmail = 0x7f0a0534;
	public static int divide1 = 0x7f0a0535;
	/**
	 * divider and dividerView are two separate ids, 0x7f0a0536 and 0x7f0a0543. A layout that
	 * declares one cannot be found by looking up the other.
	 */
	public static int divider = 0x7f0a0536;
	public static int divider0 = 0x7f0a0537;
	public static int divider1 = 0x7f0a0538;
	public static int divider2 = 0x7f0a0539;
	public static int divider3 = 0x7f0a053a;
	public static int divider4 = 0x7f0a053b;
	public static int divider5 = 0x7f0a053c;
	public static int dividerButtons = 0x7f0a053d;
	public static int dividerFake = 0x7f0a053e;
	public static int dividerSpace = 0x7f0a0540;
	public static int dividerTerms = 0x7f0a0541;
	public static int dividerView = 0x7f0a0543;
	public static int divider_bg_color = 0x7f0a0544;
	public static int divider_line = 0x7f0a0545;
	public static int divider_premium_card_round_stock_above = 0x7f0a0546;
	public static int divider_premium_card_stock_above = 0x7f0a0547;
	public static int dobInput = 0x7f0a0548;
	public static int dobInputLayout = 0x7f0a0549;
	public static int dob_container = 0x7f0a054a;
	public static int dollar_amount = 0x7f0a054c;
	public static int donateCardView = 0x7f0a054d;
	public static int done = 0x7f0a054e;
	public static int doneButton = 0x7f0a0550;
	public static int dont_see_your_insurer_desc = 0x7f0a0552;
	public static int dont_see_your_insurer_icon = 0x7f0a0553;
	public static int dont_see_your_insurer_text = 0x7f0a0554;
	public static int dotsIndicator = 0x7f0a0555;
	public static int doubleItemView = 0x7f0a0557;
	public static int doubleLineToggle = 0x7f0a0558;
	public static int doubleSidedPreviewContainer = 0x7f0a0559;
	public static int download_progress = 0x7f0a055a;
	public static int downtoup = 0x7f0a055b;
	public static int dragAnticlockwise = 0x7f0a055c;
	public static int dragClockwise = 0x7f0a055d;
	public static int dragDown = 0x7f0a055e;
	public static int dragEnd = 0x7f0a055f;
	public static int dragInfoTextContainer = 0x7f0a0560;
	public static int dragLeft = 0x7f0a0561;
	public static int dragRight = 0x7f0a0562;
	public static int dragStart = 0x7f0a0563;
	public static int dragUp = 0x7f0a0564;
	public static int drawer_layout = 0x7f0a0566;
	public static int drive_thru_text = 0x7f0a0568;
	public static int dropDownWrapper = 0x7f0a0569;
	public static int dropbox_file_widget = 0x7f0a056a;
	public static int dropbox_group_view = 0x7f0a056b;
	public static int dropbox_header_widget = 0x7f0a056c;
	public static int dropbox_recycler_view = 0x7f0a056d;
	public static int dropbox_user = 0x7f0a056e;
	public static int dropdown_menu = 0x7f0a0571;
	public static int dueDateAccessibilityOverlay = 0x7f0a057d;
	public static int dueDateContainer = 0x7f0a057e;
	public static int dummyCircleView = 0x7f0a0580;
	public static int dummyImgView = 0x7f0a0581;
	/**
	 * dummyView (0x7f0a0582) and dummy_view (0x7f0a058d) differ only in case style but are
	 * separate ids. Code must use the exact name the layout declares.
	 */
	public static int dummyView = 0x7f0a0582;
	public static int dummy_brand_name_view = 0x7f0a0583;
	public static int dummy_coupon_detail_add_btn = 0x7f0a0584;
	public static int dummy_coupon_detail_expires_in_days = 0x7f0a0585;
	public static int dummy_coupon_detail_offer_valid_text = 0x7f0a0586;
	public static int dummy_coupons_offer_and_expiry_container = 0x7f0a0587;
	public static int dummy_edt_add_text = 0x7f0a0588;
	public static int dummy_offer_description_view = 0x7f0a0589;
	public static int dummy_offer_expiry_view = 0x7f0a058a;
	public static int dummy_offer_view = 0x7f0a058b;
	public static int dummy_overlay = 0x7f0a058c;
	public static int dummy_view = 0x7f0a058d;
	public static int duplicatedeititext = 0x7f0a058e;
	public static int earlierPickupText = 0x7f0a058f;
	public static int earn_rewards_layout = 0x7f0a0590;
	public static int easeIn = 0x7f0a0591;
	public static int easeInOut = 0x7f0a0592;
	public static int easeOut = 0x7f0a0593;
	public static int east = 0x7f0a0594;
	public static int easy_TextView = 0x7f0a0595;
	public static int easy_find = 0x7f0a0596;
	public static int easy_find_textview = 0x7f0a0597;
	public static int edge = 0x7f0a0598;
	public static int editChevron = 0x7f0a059a;
	public static int editContactBackground = 0x7f0a059b;
	public static int editLabel = 0x7f0a059c;
	public static int editLabelText = 0x7f0a059d;
	public static int editLayout = 0x7f0a059e;
	public static int editSignLayout = 0x7f0a059f;
	public static int editSourceLayout = 0x7f0a05a0;
	public static int editSourcesButton = 0x7f0a05a1;
	public static int editText_stroke = 0x7f0a05a2;
	public static int edit_label = 0x7f0a05a3;
	public static int edit_left_view = 0x7f0a05a4;
	public static int edit_parent_border = 0x7f0a05a5;
	public static int edit_photo = 0x7f0a05a6;
	public static int edit_photo_layout = 0x7f0a05a7;
	public static int edit_photo_tv = 0x7f0a05a8;
	public static int edit_query = 0x7f0a05a9;
	public static int edit_right_view = 0x7f0a05aa;
	public static int edit_search_icon = 0x7f0a05ab;
	public static int edit_text_id = 0x7f0a05ac;
	public static int edit_txt_parent_layout = 0x7f0a05ad;
	public static int editorContainer = 0x7f0a05af;
	public static int editorContainerLayout = 0x7f0a05b0;
	public static int edittextLayout = 0x7f0a05b1;
	public static int edtPhotoText = 0x7f0a05b2;
	public static int edtTxtPromo = 0x7f0a05b3;
	public static int edt_add_text = 0x7f0a05b4;
	public static int elastic = 0x7f0a05b5;
	public static int email = 0x7f0a05b6;
	public static int emailContainer = 0x7f0a05b7;
	public static int emailEditText = 0x7f0a05b8;
	public static int emailInfoContainer = 0x7f0a05b9;
	public static int emailInputLayout = 0x7f0a05ba;
	public static int emailOptInLayout = 0x7f0a05bb;
	public static int emailOptInSwitch = 0x7f0a05bc;
	public static int emailRow = 0x7f0a05bd;
	public static int email_alerts_checkbox = 0x7f0a05be;
	public static int email_error_field = 0x7f0a05bf;
	public static int email_notification = 0x7f0a05c0;
	public static int email_offer_option_layout = 0x7f0a05c1;
	public static int email_txt = 0x7f0a05c2;
	public static int embed = 0x7f0a05c3;
	public static int emergencyTextContainer = 0x7f0a05c4;
	public static int empty_container = 0x7f0a05c5;
	public static int empty_view = 0x7f0a05c7;
	public static int enabled = 0x7f0a05c8;
	public static int encode_failed = 0x7f0a05c9;
	public static int encode_succeeded = 0x7f0a05ca;
	public static int end = 0x7f0a05cb;
	public static int endToStart = 0x7f0a05cc;
	public static int end_padder = 0x7f0a05d0;
	public static int enrollAutoPayGroup = 0x7f0a05d1;
	public static int enterAmountErrorText = 0x7f0a05d4;
	public static int enterOrderContainer = 0x7f0a05d5;
	public static int enterPrescriptionTextView = 0x7f0a05d6;
	public static int enter_email_address = 0x7f0a05d7;
	public static int enter_email_address_container = 0x7f0a05d8;
	public static int entire_order_list_view = 0x7f0a05d9;
	public static int err_container = 0x7f0a05da;
	public static int err_desc = 0x7f0a05db;
	public static int err_field = 0x7f0a05dc;
	public static int err_title = 0x7f0a05dd;
	public static int errorGroup = 0x7f0a05df;
	public static int errorMessageText = 0x7f0a05e0;
	public static int error_list = 0x7f0a05e3;
	public static int error_message_container = 0x7f0a05e4;
	public static int error_text = 0x7f0a05e5;
	public static int error_text_action = 0x7f0a05e6;
	public static int error_text_field = 0x7f0a05e7;
	public static int error_text_img = 0x7f0a05e8;
	public static int error_txt = 0x7f0a05e9;
	public static int escape = 0x7f0a05ea;
	public static int estSavingsAmount = 0x7f0a05eb;
	public static int estSavingsnew = 0x7f0a05ec;
	public static int estimated_total_text = 0x7f0a05ed;
	public static int estimated_total_txt_label = 0x7f0a05ee;
	public static int etAccountNumber = 0x7f0a05ef;
	public static int etAddCaption = 0x7f0a05f0;
	public static int etAddressLine1 = 0x7f0a05f1;
	public static int etAddressLine2 = 0x7f0a05f2;
	public static int etAnnualIncome = 0x7f0a05f3;
	public static int etAnnualNetIncome = 0x7f0a05f4;
	public static int etAssociateId = 0x7f0a05f5;
	public static int etBookTitle = 0x7f0a05f6;
	public static int etCity = 0x7f0a05f7;
	public static int etConfirmAccountNumber = 0x7f0a05f8;
	public static int etConfirmEmailAddr = 0x7f0a05f9;
	public static int etDesiredLimit = 0x7f0a05fa;
	public static int etDob = 0x7f0a05fb;
	public static int etEmail = 0x7f0a05fc;
	public static int etEmailAddr = 0x7f0a05fd;
	public static int etFeedback = 0x7f0a05fe;
	public static int etFirstName = 0x7f0a05ff;
	public static int etHomePhone = 0x7f0a0600;
	public static int etIncome = 0x7f0a0601;
	public static int etLastName = 0x7f0a0602;
	public static int etMemberNumber = 0x7f0a0603;
	public static int etMobilePhone = 0x7f0a0604;
	public static int etNickname = 0x7f0a0605;
	public static int etPassword = 0x7f0a0606;
	public static int etPhoneNum = 0x7f0a0607;
	public static int etRoutingNumber = 0x7f0a0608;
	public static int etSsn = 0x7f0a0609;
	public static int etStreetAddress = 0x7f0a060a;
	public static int etStreetAddress2 = 0x7f0a060b;
	public static int etUserName = 0x7f0a060c;
	public static int etWorkPhone = 0x7f0a060d;
	public static int etZip = 0x7f0a060e;
	public static int etZipCode = 0x7f0a060f;
	public static int et_addreminder_search = 0x7f0a0610;
	public static int et_max_price_range = 0x7f0a0611;
	public static int et_min_price_range = 0x7f0a0612;
	public static int expand_activities_button = 0x7f0a0615;
	public static int expanded = 0x7f0a0616;
	public static int expanded_menu = 0x7f0a0617;
	public static int expanded_template_image = 0x7f0a0618;
	public static int expired_coupon_type = 0x7f0a061a;
	public static int expired_flag_back = 0x7f0a061b;
	public static int expired_flag_front = 0x7f0a061c;
	public static int expiresText = 0x7f0a061d;
	public static int expires_in_days_flag_front = 0x7f0a061e;
	public static int expires_txt = 0x7f0a061f;
	public static int expiry_soon_layout = 0x7f0a0620;
	public static int explore_beauty_brand_skip = 0x7f0a0621;
	public static int export_logs_button = 0x7f0a0622;
	public static int express = 0x7f0a0623;
	public static int extended_no_image_view = 0x7f0a0624;
	public static int external_promo_spot = 0x7f0a0625;
	public static int eye_lens_img = 0x7f0a0626;
	public static int eye_lens_text = 0x7f0a0627;
	public static int fab = 0x7f0a0628;
	public static int fabDigitalCard = 0x7f0a0629;
	public static int faceCropText = 0x7f0a062a;
	public static int face_cropped_warning_layout = 0x7f0a062b;
	public static int facebook_logout_button = 0x7f0a062c;
	public static int facebook_userName = 0x7f0a062d;
	public static int facebook_user_image = 0x7f0a062e;
	public static int fade = 0x7f0a062f;
	public static int failed = 0x7f0a0630;
	public static int failure_title = 0x7f0a0631;
	public static int faq_title = 0x7f0a0637;
	public static int fast_scroller = 0x7f0a0638;
	public static int feature_brand_content = 0x7f0a065c;
	public static int feature_brand_root_layout = 0x7f0a065d;
	public static int feature_description_text = 0x7f0a065e;
	public static int feature_imag = 0x7f0a065f;
	public static int feature_title_text = 0x7f0a0660;
	public static int featured_brand_recyclerview = 0x7f0a0661;
	public static int featuretitle = 0x7f0a0662;
	public static int feedbackProgress = 0x7f0a0663;
	public static int feedbackScale = 0x7f0a0664;
	public static int fill = 0x7f0a0666;
	public static int fill_horizontal = 0x7f0a0667;
	public static int fill_vertical = 0x7f0a0668;
	public static int filled = 0x7f0a0669;
	public static int filledStar = 0x7f0a066a;
	public static int filter = 0x7f0a066b;
	public static int filterHeaderLayout = 0x7f0a066c;
	public static int filterOptionGroup = 0x7f0a066d;
	public static int filter_clear_all = 0x7f0a066e;
	public static int filter_container = 0x7f0a066f;
	public static int filter_menu = 0x7f0a0670;
	public static int filter_options_view = 0x7f0a0671;
	public static int filter_shops = 0x7f0a0672;
	public static int findAStoreText = 0x7f0a0673;
	public static int findInAStoreImage = 0x7f0a0674;
	public static int findStoreDivider = 0x7f0a0675;
	public static int findStoreFooterBtn = 0x7f0a0676;
	public static int find_at_a_store_container = 0x7f0a0678;
	public static int find_at_store = 0x7f0a0679;
	public static int findstore_footer_btn = 0x7f0a067c;
	public static int finger_print_home_e_card = 0x7f0a067d;
	public static int finger_print_home_widget_card_e = 0x7f0a067e;
	public static int finger_print_home_widget_parent_container = 0x7f0a067f;
	public static int fingerprint_auth_desc = 0x7f0a0683;
	public static int fingerprint_container = 0x7f0a0684;
	public static int fingerprint_description = 0x7f0a0685;
	public static int fingerprint_error = 0x7f0a0686;
	public static int fingerprint_icon = 0x7f0a0687;
	public static int fingerprint_status = 0x7f0a0688;
	public static int fingerprint_subtitle = 0x7f0a0689;
	public static int firstAction = 0x7f0a068a;
	public static int firstActions = 0x7f0a068b;
	public static int firstPage = 0x7f0a068d;
	public static int firstPaymentDate = 0x7f0a068e;
	public static int firstPaymentDateText = 0x7f0a068f;
	public static int first_dot = 0x7f0a0692;
	public static int first_quantity = 0x7f0a0693;
	public static int first_quantity_label = 0x7f0a0694;
	public static int fitBottomStart = 0x7f0a0695;
	public static int fitCenter = 0x7f0a0696;
	public static int fitEnd = 0x7f0a0697;
	public static int fitStart = 0x7f0a0698;
	public static int fitXY = 0x7f0a069a;
	public static int five_icon_close_button = 0x7f0a069b;
	public static int fixed = 0x7f0a069c;
	public static int flashLightLayout = 0x7f0a069d;
	/**
	 * flavorContainer (0x7f0a069e) and flavor_container (0x7f0a069f) are adjacent but distinct.
	 * Swapping one for the other compiles cleanly and then finds no view at runtime.
	 */
	public static int flavorContainer = 0x7f0a069e;
	public static int flavor_container = 0x7f0a069f;
	public static int flex_end = 0x7f0a06a0;
	public static int flex_start = 0x7f0a06a1;
	public static int flip = 0x7f0a06a2;
	public static int floating = 0x7f0a06a3;
	public static int floatingContentLayout = 0x7f0a06a4;
	public static int fltrHdrTxt = 0x7f0a06a5;
	public static int fltrItmCntr = 0x7f0a06a6;
	public static int fltrName = 0x7f0a06a7;
	public static int fltrSltd = 0x7f0a06a8;
	public static int focusCard = 0x7f0a06ab;
	public static int focusCrop = 0x7f0a06ac;
	public static int focusView = 0x7f0a06ad;
	public static int focused = 0x7f0a06ae;
	public static int foldedCardCategoryName = 0x7f0a06af;
	public static int foldedCardsGridView = 0x7f0a06b0;
	public static int foldedCardsListView = 0x7f0a06b1;
	public static int font_icon_h = 0x7f0a06b2;
	public static int fonticon_layout = 0x7f0a06b3;
	public static int footer = 0x7f0a06b4;
	public static int footerContainer = 0x7f0a06b5;
	public static int footerText = 0x7f0a06b6;
	public static int footer_btn_left = 0x7f0a06b9;
	public static int footer_btn_right = 0x7f0a06ba;
	public static int footer_button = 0x7f0a06bb;
	public static int footer_ccpa_act_content = 0x7f0a06bc;
	public static int footer_header_view = 0x7f0a06bd;
	public static int footer_view = 0x7f0a06bf;
	public static int forever = 0x7f0a06c1;
	public static int format_text_view = 0x7f0a06c2;
	public static int format_text_view_label = 0x7f0a06c3;
	public static int fp_icon = 0x7f0a06c4;
	public static int fps_text = 0x7f0a06c5;
	/**
	 * fragmentContainer, fragmentFrame and fragment_container are three distinct ids: 0x7f0a06c6,
	 * 0x7f0a06c7 and 0x7f0a06c8. A fragment transaction has to name the container id that the
	 * inflated layout actually declares. Otherwise it has no view to attach to.
	 */
	public static int fragmentContainer = 0x7f0a06c6;
	public static int fragmentFrame = 0x7f0a06c7;
	public static int fragment_container = 0x7f0a06c8;
	/**
	 * This id sits in the same ascending run as the container ids above it. Its value is compared
	 * like any other id, and nothing in this class ties it to a particular layout.
	 */
	public static int fragment_container_view_tag = 0x7f0a06c9;
	public static int frame1 = 0x7f0a06ca;
	public static int frame2 = 0x7f0a06cb;
	public static int frame3 = 0x7f0a06cc;
	public static int frameContainer = 0x7f0a06cd;
	public static int frameImageView = 0x7f0a06ce;
	public static int frameLayoutFlt = 0x7f0a06d0;
	public static int frameLayoutProDia = 0x7f0a06d1;
	public static int framePreviewLandscape = 0x7f0a06d2;
	public static int framePreviewPortrait = 0x7f0a06d3;
	public static int framePreviewSquare = 0x7f0a06d4;
	public static int frameTextView = 0x7f0a06d5;
	public static int frame_layout = 0x7f0a06d7;
	public static int framedCanvasContainer = 0x7f0a06d8;
	public static int framedMagnetContainer = 0x7f0a06d9;
	public static int freezeAccount = 0x7f0a06da;
	public static int freezeCardTitle = 0x7f0a06db;
	public static int freezeCardToggle = 0x7f0a06dc;
	public static int frequently_bought_carousel = 0x7f0a06dd;
	public static int frequently_bought_skip = 0x7f0a06de;
	public static int frequntly_container = 0x7f0a06df;
	public static int frlImageContainer = 0x7f0a06e0;
	public static int frmCollapsed = 0x7f0a06e1;
	public static int frmContainer = 0x7f0a06e2;
	public static int frmCustomCover = 0x7f0a06e3;
	public static int frmImage = 0x7f0a06e4;
	public static int frmLayoutEdt = 0x7f0a06e5;
	public static int frmNegativeBtn = 0x7f0a06e6;
	public static int frmNoBorder = 0x7f0a06e7;
	public static int frmPerDen = 0x7f0a06e8;
	public static int frmPositiveBtn = 0x7f0a06e9;
	/**
	 * frmSlot1 to frmSlot6 happen to be consecutive, 0x7f0a06ea to 0x7f0a06ef. Nothing here
	 * guarantees that they stay consecutive, so code should list the six fields rather than count
	 * up from frmSlot1.
	 */
	public static int frmSlot1 = 0x7f0a06ea;
	public static int frmSlot2 = 0x7f0a06eb;
	public static int frmSlot3 = 0x7f0a06ec;
	public static int frmSlot4 = 0x7f0a06ed;
	public static int frmSlot5 = 0x7f0a06ee;
	public static int frmSlot6 = 0x7f0a06ef;
	public static int frmTitle = 0x7f0a06f0;
	public static int frmUserProfile = 0x7f0a06f1;
	public static int frmWindowCover = 0x7f0a06f2;
	public static int frm_gallery = 0x7f0a06f3;
	public static int frm_preview = 0x7f0a06f4;
	public static int front_template = 0x7f0a06fa;
	public static int front_template_card_view = 0x7f0a06fb;
	public static int front_view = 0x7f0a06fc;
	public static int front_view_layout = 0x7f0a06fd;
	public static int front_view_linear_layout = 0x7f0a06fe;
	public static int frost = 0x7f0a06ff;
	public static int fs_bubble = 0x7f0a0700;
	public static int fs_handle = 0x7f0a0701;
	public static int fullMapFragment = 0x7f0a0702;
	public static int fullMapLayout = 0x7f0a0703;
	public static int full_hanger_template_select = 0x7f0a0704;
	public static int full_hanger_template_view = 0x7f0a0705;
	public static int fullfillment_widget_heading = 0x7f0a0706;
	public static int fullfillment_widget_skip = 0x7f0a0707;
	public static int fullscreen_header = 0x7f0a0708;
	public static int futurePayments = 0x7f0a0709;
	public static int futurePaymentsText = 0x7f0a070a;
	public static int fwclcontainer = 0x7f0a070b;
	public static int fwtc = 0x7f0a070c;
	public static int fwtc_container = 0x7f0a070d;
	public static int fwtc_tutorial_bottom_region = 0x7f0a070e;
	public static int fwtc_tutorial_widget = 0x7f0a070f;
	/**
	 * galleryImageItemRootView, 0x7f0a0711, has the highest entry in this class. Entries here run
	 * from 0x04af to 0x0711, so every shown id falls inside that range.
	 */
	public static int galleryImageItemRootView = 0x7f0a0711;
}
