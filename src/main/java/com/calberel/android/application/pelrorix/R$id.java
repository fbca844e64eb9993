package com.calberel.android.application.pelrorix;

/**
 * Maps each view name to its integer id, one field per name. The fields are static but not final,
 * so Java does not treat them as constant expressions. Callers read the current value at run time
 * and cannot use these fields as switch case labels, so use if/else chains instead. Any assignment
 * to a field changes the id that every later reader sees.
 */
public final class R$id {
    /**
     * The range runs from 2131362674 here to 2131363594 in futurePaymentsText, a span of 920. That
     * is far more than the number of fields, so most values in the span have no name in this
     * class.
     */
    public static int checkOutAsGuestLayout = 2131362674;
    public static int check_other_store_buy_in_store_only = 2131362675;
    public static int check_other_store_cart_tab_widget = 2131362676;
    public static int check_other_store_container = 2131362677;
    public static int check_other_store_info_text = 2131362678;
    public static int check_other_store_msg_container = 2131362679;
    public static int check_other_store_ship_this_item = 2131362680;
    public static int check_other_stores_for_title = 2131362681;
    public static int check_other_stores_info_img = 2131362682;
    /**
     * Values are unique but not contiguous, so never derive an id from a neighbour by adding an
     * offset. For example, checkbox 2131362683 plus 10 gives 2131362693, which is chipArrow and
     * not another checkbox entry.
     */
    public static int checkbox = 2131362683;
    public static int checkboxChecked = 2131362684;
    public static int checkboxLayout = 2131362685;
    public static int checkboxUnchecked = 2131362686;
    public static int checkbox_container = 2131362687;
    public static int checked = 2131362688;
    public static int chevron_icon_view = 2131362689;
    public static int childCategoryName = 2131362690;
    /**
     * The values jump from 2131362690 to 2131362693 here. Looking up 2131362691 or 2131362692
     * finds no name in this class.
     */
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
    public static int collapsable_header_view = 2131362742;
    public static int collapsable_layout = 2131362743;
    public static int collapse_arrow = 2131362746;
    public static int collapse_arrow_layout = 2131362747;
    public static int collapse_container = 2131362748;
    public static int collapse_store_info_view = 2131362750;
    public static int collapse_store_status_title_icon = 2131362751;
    public static int collapse_store_status_title_text = 2131362752;
    public static int collapse_store_stock = 2131362753;
    public static int collapse_title_text = 2131362756;
    public static int collapse_view_header = 2131362757;
    public static int collapsed = 2131362758;
    public static int collapsedView = 2131362759;
    public static int collapsed_template_image = 2131362760;
    public static int collapsing_toolbar = 2131362762;
    public static int color_grid = 2131362764;
    public static int color_grid_container = 2131362765;
    public static int color_grid_title = 2131362766;
    public static int column = 2131362774;
    public static int column_reverse = 2131362775;
    public static int common_footer_container = 2131362777;
    public static int compose_error_container = 2131362780;
    public static int compose_prefetch_scheduler = 2131362781;
    public static int compose_view_saveable_id_tag = 2131362783;
    public static int compress = 2131362784;
    public static int confirm_button = 2131362785;
    public static int confirmationIcon = 2131362788;
    public static int confirmationView = 2131362789;
    public static int conformation_description = 2131362792;
    public static int conformation_done_btn = 2131362793;
    public static int congratulations_text = 2131362798;
    public static int consentToEComm = 2131362799;
    public static int constraint = 2131362800;
    public static int constraintLayout = 2131362801;
    /**
     * constraintLayout1 to constraintLayout5 happen to hold the consecutive values 2131362802 to
     * 2131362806. The numeric suffix carries no rule, so refer to each one by name rather than by
     * base plus index.
     */
    public static int constraintLayout1 = 2131362802;
    public static int constraintLayout2 = 2131362803;
    public static int constraintLayout3 = 2131362804;
    public static int constraintLayout4 = 2131362805;
    public static int constraintLayout5 = 2131362806;
    public static int constraintLayoutReasons = 2131362807;
    public static int consume_window_insets_tag = 2131362808;
    public static int contach_info_editChevron = 2131362809;
    public static int contact = 2131362810;
    public static int contactGroup = 2131362811;
    /**
     * contactInfoContainer (2131362812) and contactinfocontainer (2131362832) differ only in
     * letter case. Java names are case-sensitive, so these are two separate ids. Using the wrong
     * one in findViewById targets a different view, or gets null if no view in the hierarchy has
     * that id.
     */
    public static int contactInfoContainer = 2131362812;
    public static int contactInfoEditViewProfile = 2131362813;
    public static int contactInfoTitle = 2131362814;
    public static int contactLabel = 2131362815;
    public static int contactList = 2131362816;
    public static int contactTitle = 2131362817;
    public static int contact_cs = 2131362818;
    public static int contact_header_section = 2131362819;
    public static int contact_info_section = 2131362820;
    public static int contact_lens_cell_left_eye_spinner_text = 2131362822;
    public static int contact_lens_cell_right_eye_spinner_container = 2131362824;
    public static int contact_lens_cell_right_eye_spinner_text = 2131362825;
    /**
     * This is the lower-case twin of contactInfoContainer, with its own value 2131362832. Keep the
     * two apart when wiring views.
     */
    public static int contactinfocontainer = 2131362832;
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
    public static int content_layout = 2131362857;
    public static int contiguous = 2131362859;
    /**
     * continueButton (2131362860) and continue_button (2131362862) are separate ids despite the
     * similar names. Code that finds one will not see a view that was given the other.
     */
    public static int continueButton = 2131362860;
    public static int continueFooterButton = 2131362861;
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
    public static int count_layout = 2131362877;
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
    public static int coupon_promo_loading_view = 2131362918;
    public static int coupon_seedetail = 2131362921;
    public static int coupon_up_sell_bottom_sheet = 2131362922;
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
    public static int createAlbum = 2131362949;
    public static int creditCard = 2131362952;
    public static int creditLimitGroup = 2131362953;
    public static int creditLimitLayout = 2131362954;
    public static int creditScoreCard = 2131362955;
    /**
     * creditScoreCard1 to creditScoreCard5 hold 2131362956 to 2131362960, and creditScoreCard
     * without a suffix is 2131362955. The unsuffixed name is its own id, not an alias of any
     * numbered entry.
     */
    public static int creditScoreCard1 = 2131362956;
    public static int creditScoreCard2 = 2131362957;
    public static int creditScoreCard3 = 2131362958;
    public static int creditScoreCard4 = 2131362959;
    public static int creditScoreCard5 = 2131362960;
    public static int creditScoreProgressBar = 2131362961;
    public static int creditScoreProgressView = 2131362962;
    public static int crop_image_container = 2131362975;
    public static int crop_image_view = 2131362976;
    public static int cs_label = 2131362977;
    public static int ctaAddToWallet = 2131362978;
    public static int ctaFreeze = 2131362980;
    public static int ctaViewCardNumber = 2131362981;
    public static int cta_button = 2131362982;
    public static int currentState = 2131362986;
    public static int current_location_btn = 2131362988;
    public static int custom = 2131362990;
    public static int customCoverOverLay = 2131362991;
    public static int customEditText = 2131362993;
    public static int customFontsExtraData = 2131362994;
    public static int customHintText = 2131362995;
    public static int customKVPField = 2131362996;
    public static int customPanel = 2131362997;
    public static int custom_toolbar_title = 2131363003;
    public static int customer_text = 2131363006;
    public static int customizeTxt = 2131363010;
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
    public static int designTempSize = 2131363072;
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
    public static int disable_layout = 2131363106;
    public static int disabled = 2131363107;
    public static int disclaimerClose = 2131363110;
    public static int disclaimerDesc = 2131363112;
    public static int disclaimerDescStoreLocator = 2131363113;
    public static int disclaimerDialog = 2131363114;
    public static int disclaimer_container = 2131363116;
    public static int disclaimer_text = 2131363119;
    public static int disjoint = 2131363121;
    public static int divderEmail = 2131363124;
    public static int divide1 = 2131363125;
    public static int divider = 2131363126;
    /**
     * divider0 to divider5 run from 2131363127 to 2131363132, and plain divider is 2131363126.
     * Each name still has to be referenced on its own.
     */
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
    public static int divider_premium_card_round_stock_above = 2131363142;
    public static int divider_premium_card_stock_above = 2131363143;
    public static int dobInput = 2131363144;
    public static int dobInputLayout = 2131363145;
    public static int dob_container = 2131363146;
    public static int done = 2131363150;
    public static int doneButton = 2131363152;
    public static int dotsIndicator = 2131363157;
    public static int doubleLineToggle = 2131363160;
    public static int doubleSidedPreviewContainer = 2131363161;
    public static int downtoup = 2131363163;
    public static int dragAnticlockwise = 2131363164;
    public static int dragClockwise = 2131363165;
    public static int dragDown = 2131363166;
    public static int dragEnd = 2131363167;
    public static int dragLeft = 2131363169;
    public static int dragRight = 2131363170;
    public static int dragStart = 2131363171;
    public static int dragUp = 2131363172;
    public static int drive_thru_text = 2131363176;
    public static int dropDownWrapper = 2131363177;
    public static int dropbox_file_widget = 2131363178;
    public static int dropbox_group_view = 2131363179;
    public static int dropbox_header_widget = 2131363180;
    public static int dropbox_recycler_view = 2131363181;
    public static int dropbox_user = 2131363182;
    public static int dropdown_menu = 2131363185;
    public static int dueDateAccessibilityOverlay = 2131363197;
    public static int dueDateContainer = 2131363198;
    public static int dummyView = 2131363202;
    public static int dummy_edt_add_text = 2131363208;
    /**
     * This entry sits out of name order. Its value 2131363252 is placed between dummy_edt_add_text
     * (2131363208) and earlierPickupText (2131363215). Position in the file affects neither values
     * nor lookups, since access is always by field name. A second field with the same name would
     * not compile, so each name may appear only once.
     */
    public static int edt_add_text = 2131363252;
    public static int earlierPickupText = 2131363215;
    public static int easeIn = 2131363217;
    public static int easeInOut = 2131363218;
    public static int easeOut = 2131363219;
    public static int east = 2131363220;
    public static int edge = 2131363224;
    public static int editChevron = 2131363226;
    public static int editContactBackground = 2131363227;
    public static int editLabel = 2131363228;
    public static int editSignLayout = 2131363231;
    public static int editSourceLayout = 2131363232;
    public static int editSourcesButton = 2131363233;
    /**
     * edit_label (2131363235) and editLabel (2131363228) are distinct ids. Which view each one
     * finds depends on the value, not on how alike the names look.
     */
    public static int edit_label = 2131363235;
    public static int edit_parent_border = 2131363237;
    public static int edit_query = 2131363241;
    public static int edit_search_icon = 2131363243;
    public static int edit_text_id = 2131363244;
    public static int edit_txt_parent_layout = 2131363245;
    public static int editorContainer = 2131363247;
    public static int editorContainerLayout = 2131363248;
    public static int edittextLayout = 2131363249;
    public static int edtPhotoText = 2131363250;
    public static int edtTxtPromo = 2131363251;
    public static int elastic = 2131363253;
    public static int email = 2131363254;
    public static int emailContainer = 2131363255;
    public static int emailInfoContainer = 2131363257;
    public static int emailInputLayout = 2131363258;
    public static int emailRow = 2131363261;
    public static int email_error_field = 2131363263;
    public static int email_notification = 2131363264;
    public static int email_offer_option_layout = 2131363265;
    public static int embed = 2131363267;
    public static int emergencyTextContainer = 2131363268;
    public static int empty_container = 2131363269;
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
    public static int expires_in_days_flag_front = 2131363358;
    public static int expires_txt = 2131363359;
    public static int export_logs_button = 2131363362;
    public static int express = 2131363363;
    public static int extended_no_image_view = 2131363364;
    public static int fab = 2131363368;
    public static int fabDigitalCard = 2131363369;
    public static int faceCropText = 2131363370;
    public static int face_cropped_warning_layout = 2131363371;
    public static int facebook_logout_button = 2131363372;
    public static int facebook_userName = 2131363373;
    public static int facebook_user_image = 2131363374;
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
    public static int findStoreDivider = 2131363445;
    public static int findStoreFooterBtn = 2131363446;
    public static int findstore_footer_btn = 2131363452;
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
    /**
     * fitXY and the other fit* names are plain ids like every other field here. Their values
     * follow the same rules as the rest and say nothing about scaling.
     */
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
    public static int foldedCardCategoryName = 2131363503;
    public static int foldedCardsGridView = 2131363504;
    public static int foldedCardsListView = 2131363505;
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
    /**
     * fragmentContainer (2131363526), fragment_container (2131363528) and
     * fragment_container_view_tag (2131363529) are three separate values. Passing the wrong one
     * where a container id is expected targets a different view, or none at all.
     */
    public static int fragmentContainer = 2131363526;
    public static int fragmentFrame = 2131363527;
    /**
     * This is the snake_case twin of fragmentContainer, with its own value 2131363528.
     */
    public static int fragment_container = 2131363528;
    public static int fragment_container_view_tag = 2131363529;
    public static int frame1 = 2131363530;
    public static int frame2 = 2131363531;
    public static int frame3 = 2131363532;
    public static int frameContainer = 2131363533;
    public static int frameLayoutFlt = 2131363536;
    public static int framePreviewLandscape = 2131363538;
    public static int framePreviewPortrait = 2131363539;
    public static int framePreviewSquare = 2131363540;
    public static int framedCanvasContainer = 2131363544;
    public static int framedMagnetContainer = 2131363545;
    public static int freezeAccount = 2131363546;
    public static int freezeCardTitle = 2131363547;
    public static int freezeCardToggle = 2131363548;
    public static int frlImageContainer = 2131363552;
    public static int frmCollapsed = 2131363553;
    public static int frmContainer = 2131363554;
    public static int frmCustomCover = 2131363555;
    public static int frmNegativeBtn = 2131363558;
    public static int frmPositiveBtn = 2131363561;
    public static int frmTitle = 2131363568;
    public static int frmUserProfile = 2131363569;
    public static int frmWindowCover = 2131363570;
    public static int frm_gallery = 2131363571;
    public static int frm_preview = 2131363572;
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
    /**
     * This is the highest value in the class. Any new field needs a value not already used here,
     * because two names sharing one id could not be told apart by a lookup on that id.
     */
    public static int futurePaymentsText = 2131363594;
}
