package com.veltatia.mobile.walgreen;

/**
 * Each field maps a view id name to the int that layouts and code use to refer to it. Values
 * follow the 0xPPTTEEEE resource id layout: 0x7f is the package byte, 0x0a is the type byte shared
 * by every id here, and the low 16 bits are the entry index. The fields are static but not final,
 * so they are not compile-time constants. Java therefore reads them at run time instead of
 * inlining them, and they cannot be used as case labels in a switch statement.
 */
public final class R$id {
	/**
	 * Worked example: 0x7f0a0559 splits into package 0x7f, type 0x0a and entry 0x0559, which is
	 * 1369. Each following field takes the next entry index with no gaps, so download_progress is
	 * entry 0x055a. The numbers come from the build and its name ordering, so they must never be
	 * stored, sent or compared across builds; only the field names are stable.
	 */
	public static int doubleSidedPreviewContainer = 0x7f0a0559;
	public static int download_progress = 0x7f0a055a;
	public static int downtoup = 0x7f0a055b;
	/**
	 * Names are ordered by raw ASCII byte value, not by dictionary order, and the entry indices
	 * follow that order. Here "dragAnticlockwise" comes before "dragClockwise" because 'A' (0x41)
	 * is less than 'C' (0x43).
	 */
	public static int dragAnticlockwise = 0x7f0a055c;
	public static int dragClockwise = 0x7f0a055d;
	public static int dragDown = 0x7f0a055e;
	public static int dragEnd = 0x7f0a055f;
	public static int dragInfoTextContainer = 0x7f0a0560;
	public static int dragLeft = 0x7f0a0561;
	public static int dragRight = 0x7f0a0562;
	public static int dragStart = 0x7f0a0563;
	public static int dragUp = 0x7f0a0564;
	public static int draggable = 0x7f0a0565;
	public static int drawer_layout = 0x7f0a0566;
	public static int drcontents = 0x7f0a0567;
	public static int drive_thru_text = 0x7f0a0568;
	public static int dropDownWrapper = 0x7f0a0569;
	public static int dropbox_file_widget = 0x7f0a056a;
	public static int dropbox_group_view = 0x7f0a056b;
	public static int dropbox_header_widget = 0x7f0a056c;
	public static int dropbox_recycler_view = 0x7f0a056d;
	public static int dropbox_user = 0x7f0a056e;
	public static int dropdown_background = 0x7f0a056f;
	public static int dropdown_icon = 0x7f0a0570;
	public static int dropdown_menu = 0x7f0a0571;
	public static int drugDetails = 0x7f0a0572;
	public static int drugInfo = 0x7f0a0573;
	public static int drugInfoDivider = 0x7f0a0574;
	public static int drug_desc = 0x7f0a0575;
	public static int drug_image = 0x7f0a0576;
	public static int drug_info_layout = 0x7f0a0577;
	public static int drug_info_list = 0x7f0a0578;
	public static int drug_information_textview = 0x7f0a0579;
	public static int drug_label = 0x7f0a057a;
	public static int drug_title = 0x7f0a057b;
	public static int drugimageview = 0x7f0a057c;
	public static int dueDateAccessibilityOverlay = 0x7f0a057d;
	public static int dueDateContainer = 0x7f0a057e;
	public static int dummy = 0x7f0a057f;
	public static int dummyCircleView = 0x7f0a0580;
	public static int dummyImgView = 0x7f0a0581;
	/**
	 * Uppercase letters (0x41 to 0x5A) sort before the underscore (0x5F), and the underscore sorts
	 * before lowercase letters (0x61 to 0x7A). That is why "dummyView" precedes
	 * "dummy_brand_name_view", and why "dummy_view" comes several entries later.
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
	/**
	 * dummy_view and dummyView are separate ids with different values: 0x7f0a058d and 0x7f0a0582.
	 * A lookup using one will not find a view declared with the other.
	 */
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
	public static int edit = 0x7f0a0599;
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
	/**
	 * "editactionbar" sorts after every "edit_" name because lowercase 'a' (0x61) is greater than
	 * '_' (0x5F).
	 */
	public static int editactionbar = 0x7f0a05ae;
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
	public static int empty_layout = 0x7f0a05c6;
	public static int empty_view = 0x7f0a05c7;
	public static int enabled = 0x7f0a05c8;
	public static int encode_failed = 0x7f0a05c9;
	public static int encode_succeeded = 0x7f0a05ca;
	/**
	 * A name that is a prefix of others sorts first. So "end" (0x05cb) precedes "endToStart" and
	 * "end_message_body", and adding a longer name starting with "end" would shift only the
	 * entries after it.
	 */
	public static int end = 0x7f0a05cb;
	public static int endToStart = 0x7f0a05cc;
	public static int end_message_body = 0x7f0a05cd;
	public static int end_message_container = 0x7f0a05ce;
	public static int end_message_title = 0x7f0a05cf;
	public static int end_padder = 0x7f0a05d0;
	public static int enrollAutoPayGroup = 0x7f0a05d1;
	public static int enterAlways = 0x7f0a05d2;
	public static int enterAlwaysCollapsed = 0x7f0a05d3;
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
	public static int errorContentContainer = 0x7f0a05de;
	public static int errorGroup = 0x7f0a05df;
	public static int errorMessageText = 0x7f0a05e0;
	public static int errorStateWidgetContainer = 0x7f0a05e1;
	public static int error_handling_layout = 0x7f0a05e2;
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
	/**
	 * etZip and etZipCode are distinct ids, 0x7f0a060e and 0x7f0a060f. Code looking a view up by
	 * one will not match a layout that declares the other.
	 */
	public static int etZip = 0x7f0a060e;
	public static int etZipCode = 0x7f0a060f;
	public static int et_addreminder_search = 0x7f0a0610;
	public static int et_max_price_range = 0x7f0a0611;
	public static int et_min_price_range = 0x7f0a0612;
	public static int et_ph_no = 0x7f0a0613;
	public static int exitUntilCollapsed = 0x7f0a0614;
	public static int expand_activities_button = 0x7f0a0615;
	public static int expanded = 0x7f0a0616;
	public static int expanded_menu = 0x7f0a0617;
	public static int expanded_template_image = 0x7f0a0618;
	public static int expanded_view_divider = 0x7f0a0619;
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
	public static int fallbackSplash = 0x7f0a0632;
	public static int family_member_layout = 0x7f0a0633;
	public static int family_member_view_pager = 0x7f0a0634;
	public static int faqAns = 0x7f0a0635;
	public static int faqQuestion = 0x7f0a0636;
	public static int faq_title = 0x7f0a0637;
	public static int fast_scroller = 0x7f0a0638;
	public static int fcnBannerListHeader = 0x7f0a0639;
	public static int fcnCategoryDetailsHeader = 0x7f0a063a;
	public static int fcnCategoryHeader = 0x7f0a063b;
	public static int fcnCategoryLayout = 0x7f0a063c;
	public static int fcnCategorySkeletonLoader = 0x7f0a063d;
	public static int fcnErrorCardView = 0x7f0a063e;
	public static int fcnFilterChipLayout = 0x7f0a063f;
	public static int fcnHCSBanner = 0x7f0a0640;
	public static int fcnLandingHeader = 0x7f0a0641;
	public static int fcnLocContainer = 0x7f0a0642;
	public static int fcnLocationContainer = 0x7f0a0643;
	public static int fcnLocationLayout = 0x7f0a0644;
	public static int fcnLocationPincode = 0x7f0a0645;
	public static int fcnMapView = 0x7f0a0646;
	public static int fcnProfileReminderWidget = 0x7f0a0647;
	public static int fcnProfileReminderWidgetClose = 0x7f0a0648;
	public static int fcnPromoWidget = 0x7f0a0649;
	public static int fcnServiceContainer = 0x7f0a064a;
	public static int fcnServiceErrorButton = 0x7f0a064b;
	public static int fcnServiceErrorDesc = 0x7f0a064c;
	public static int fcnServiceErrorImage = 0x7f0a064d;
	public static int fcnTabLayout = 0x7f0a064e;
	public static int fcnToolIcon = 0x7f0a064f;
	public static int fcnToolsReminderWidget = 0x7f0a0650;
	public static int fcnToolsReminderWidgetClose = 0x7f0a0651;
	public static int fcnViewPager = 0x7f0a0652;
	public static int fcn_action_bar = 0x7f0a0653;
	public static int fcn_details_container = 0x7f0a0654;
	public static int fcn_details_header = 0x7f0a0655;
	public static int fcn_filter_chips = 0x7f0a0656;
	public static int fcn_filter_widget = 0x7f0a0657;
	public static int fcn_skeleton_loader = 0x7f0a0658;
	public static int fcn_tools = 0x7f0a0659;
	public static int fcn_tools_recycler_view = 0x7f0a065a;
	public static int fcnmapframe = 0x7f0a065b;
	public static int feature_brand_content = 0x7f0a065c;
	public static int feature_brand_root_layout = 0x7f0a065d;
	public static int feature_description_text = 0x7f0a065e;
	public static int feature_imag = 0x7f0a065f;
	public static int feature_title_text = 0x7f0a0660;
	public static int featured_brand_recyclerview = 0x7f0a0661;
	public static int featuretitle = 0x7f0a0662;
	public static int feedbackProgress = 0x7f0a0663;
	public static int feedbackScale = 0x7f0a0664;
	public static int feedback_fragment = 0x7f0a0665;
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
	public static int find_another_store = 0x7f0a0677;
	public static int find_at_a_store_container = 0x7f0a0678;
	public static int find_at_store = 0x7f0a0679;
	public static int find_care_fragment = 0x7f0a067a;
	public static int quanotix_chip = 0x7f0a067b;
	public static int findstore_footer_btn = 0x7f0a067c;
	public static int finger_print_home_e_card = 0x7f0a067d;
	public static int finger_print_home_widget_card_e = 0x7f0a067e;
	public static int finger_print_home_widget_parent_container = 0x7f0a067f;
	public static int finger_scan_title = 0x7f0a0680;
	public static int finger_scan_toggle_btn = 0x7f0a0681;
	public static int finger_scan_toggle_container = 0x7f0a0682;
	public static int fingerprint_auth_desc = 0x7f0a0683;
	public static int fingerprint_container = 0x7f0a0684;
	public static int fingerprint_description = 0x7f0a0685;
	public static int fingerprint_error = 0x7f0a0686;
	public static int fingerprint_icon = 0x7f0a0687;
	public static int fingerprint_status = 0x7f0a0688;
	public static int fingerprint_subtitle = 0x7f0a0689;
	public static int firstAction = 0x7f0a068a;
	public static int firstActions = 0x7f0a068b;
	public static int firstLayout = 0x7f0a068c;
	public static int firstPage = 0x7f0a068d;
	public static int firstPaymentDate = 0x7f0a068e;
	public static int firstPaymentDateText = 0x7f0a068f;
	public static int firstTitle = 0x7f0a0690;
	public static int firstTitledes = 0x7f0a0691;
	public static int first_dot = 0x7f0a0692;
	public static int first_quantity = 0x7f0a0693;
	public static int first_quantity_label = 0x7f0a0694;
	public static int fitBottomStart = 0x7f0a0695;
	public static int fitCenter = 0x7f0a0696;
	public static int fitEnd = 0x7f0a0697;
	public static int fitStart = 0x7f0a0698;
	public static int fitToContents = 0x7f0a0699;
	public static int fitXY = 0x7f0a069a;
	public static int five_icon_close_button = 0x7f0a069b;
	public static int fixed = 0x7f0a069c;
	public static int flashLightLayout = 0x7f0a069d;
	public static int flavorContainer = 0x7f0a069e;
	/**
	 * flavorContainer (0x069e) and flavor_container (0x069f) are different ids even though they
	 * differ only in spelling style.
	 */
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
	public static int fluShotWidgetCardE = 0x7f0a06a9;
	public static int fluShotWidgetTitle = 0x7f0a06aa;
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
	public static int footerView = 0x7f0a06b7;
	public static int footerViewContainer = 0x7f0a06b8;
	public static int footer_btn_left = 0x7f0a06b9;
	public static int footer_btn_right = 0x7f0a06ba;
	public static int footer_button = 0x7f0a06bb;
	public static int footer_ccpa_act_content = 0x7f0a06bc;
	public static int footer_header_view = 0x7f0a06bd;
	public static int footer_vertical_separator = 0x7f0a06be;
	/**
	 * footerView (0x06b7) and footer_view (0x06bf) are likewise distinct values. Each must match
	 * the spelling used in the layout that declares it.
	 */
	public static int footer_view = 0x7f0a06bf;
	public static int forContent = 0x7f0a06c0;
	public static int forever = 0x7f0a06c1;
	public static int format_text_view = 0x7f0a06c2;
	public static int format_text_view_label = 0x7f0a06c3;
	public static int fp_icon = 0x7f0a06c4;
	public static int fps_text = 0x7f0a06c5;
	public static int fragmentContainer = 0x7f0a06c6;
	public static int fragmentFrame = 0x7f0a06c7;
	/**
	 * fragmentContainer (0x06c6) and fragment_container (0x06c8) are distinct ids. fragmentFrame
	 * sits between them because 'F' (0x46) sorts before '_' (0x5F).
	 */
	public static int fragment_container = 0x7f0a06c8;
	public static int fragment_container_view_tag = 0x7f0a06c9;
	/**
	 * frame1 to frame3 get consecutive entries, 0x06ca to 0x06cc, only because they are adjacent
	 * in the sort order. Nothing guarantees that adding another name keeps them consecutive, so
	 * code must not compute one from another by adding an offset.
	 */
	public static int frame1 = 0x7f0a06ca;
	public static int frame2 = 0x7f0a06cb;
	public static int frame3 = 0x7f0a06cc;
	public static int frameContainer = 0x7f0a06cd;
	public static int frameImageView = 0x7f0a06ce;
	public static int frameLayoutContainer = 0x7f0a06cf;
	public static int frameLayoutFlt = 0x7f0a06d0;
	public static int frameLayoutProDia = 0x7f0a06d1;
	public static int framePreviewLandscape = 0x7f0a06d2;
	public static int framePreviewPortrait = 0x7f0a06d3;
	public static int framePreviewSquare = 0x7f0a06d4;
	public static int frameTextView = 0x7f0a06d5;
	public static int frame_googlefit = 0x7f0a06d6;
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
	 * frmSlot1 to frmSlot6 happen to be consecutive here, 0x06ea to 0x06ef. Like the frame fields,
	 * they should be read by name rather than derived from frmSlot1 by arithmetic, because a new
	 * name sorting between them would break the sequence.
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
	public static int frontCard = 0x7f0a06f5;
	public static int front_card_image = 0x7f0a06f6;
	public static int front_card_image_view = 0x7f0a06f7;
	public static int front_card_text = 0x7f0a06f8;
	public static int front_of_card = 0x7f0a06f9;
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
	public static int gHHWidCardView = 0x7f0a0710;
	public static int galleryImageItemRootView = 0x7f0a0711;
	public static int gallery_action_bar = 0x7f0a0712;
	public static int gallery_tool_bar = 0x7f0a0713;
	public static int gallery_tool_bar_main = 0x7f0a0714;
	public static int gam_promo_banner_image = 0x7f0a0715;
	public static int gam_skyline_banner_container = 0x7f0a0716;
	public static int gam_skyline_banner_image = 0x7f0a0717;
	public static int gam_wrapper = 0x7f0a0718;
	public static int gaurantee_text = 0x7f0a0719;
	public static int gender_container = 0x7f0a071a;
	public static int generic_detail_layout = 0x7f0a071b;
	public static int generic_drug_name = 0x7f0a071c;
	public static int genericlabel = 0x7f0a071d;
	public static int gesture_crop_img_view = 0x7f0a071e;
	public static int gesture_layout = 0x7f0a071f;
	public static int getStartButton = 0x7f0a0720;
	public static int ghost_view = 0x7f0a0721;
	public static int ghost_view_holder = 0x7f0a0722;
	public static int giftProductsCardView = 0x7f0a0723;
	public static int giveFeedback = 0x7f0a0724;
	public static int glBottomFooter = 0x7f0a0725;
	public static int glCubPre = 0x7f0a0726;
	public static int glMonthGrid = 0x7f0a0727;
	public static int glide_custom_view_target_tag = 0x7f0a0728;
	public static int global_err_msg_container = 0x7f0a0729;
	public static int glossy_matte_prints_toggle = 0x7f0a072a;
	public static int go_to_settings = 0x7f0a072b;
	public static int gone = 0x7f0a072c;
	public static int googleFooterContainer = 0x7f0a072d;
	public static int googlePay = 0x7f0a072e;
	public static int google_footer = 0x7f0a072f;
	public static int google_photos_landing_layout = 0x7f0a0730;
	public static int got_it_button = 0x7f0a0731;
	public static int gradient_template_image = 0x7f0a0732;
	public static int graph = 0x7f0a0733;
	public static int graph_wrap = 0x7f0a0734;
	public static int gridContainer = 0x7f0a0735;
	/**
	 * This is the last entry in this range, entry 0x0736, which is 1846. The entries run from
	 * 0x0559 to 0x0736, a difference of 0x1dd (477), so this class declares 478 ids. Adding or
	 * removing any name that sorts before a given field changes that field's value on the next
	 * build.
	 */
	public static int grid_image = 0x7f0a0736;
}
