package com.calberel.experiences.seasonal.banner;

/*
 * Static integer resource identifiers, each mapping a view name to its numeric id.
 */
public final class R$id {
    /**
     * Every field is static but not final, so none is a compile-time constant. None can serve as a
     * case label in a switch statement, and any code that can reach this class can reassign one at
     * runtime. Compare ids with if/else or look them up in a map. As declared here, every value is
     * distinct, and the values rise in the order the fields appear.
     */
    public static int BOTTOM_END = 0x7f0a0001;
    public static int BOTTOM_START = 0x7f0a0002;
    /**
     * The values skip numbers: BOTTOM_START is 0x7f0a0002 and the next field, CropProgressBar, is
     * 0x7f0a0004. Adding one to an id does not give the id of the next field.
     */
    public static int CropProgressBar = 0x7f0a0004;
    public static int GifImageView = 0x7f0a0006;
    public static int NO_DEBUG = 0x7f0a0008;
    public static int OnlineOrderContainer = 0x7f0a0009;
    public static int SHOW_ALL = 0x7f0a000b;
    public static int SHOW_PATH = 0x7f0a000c;
    public static int SHOW_PROGRESS = 0x7f0a000d;
    /**
     * These three are consecutive here (0x7f0a000f, 0x7f0a0010, 0x7f0a0011), but nothing in this
     * class promises that. The accessibility_custom_action block below shows ids following name
     * order, not numeric suffix.
     */
    public static int ScanTextView1 = 0x7f0a000f;
    public static int ScanTextView2 = 0x7f0a0010;
    public static int ScanTextView3 = 0x7f0a0011;
    public static int SelectStoreactionSheet = 0x7f0a0012;
    public static int Store_info_message = 0x7f0a0013;
    /**
     * Upper-case names sort ahead of lower-case ones by character code. TOP_START (0x7f0a0015) is
     * followed directly by ablumicon (0x7f0a0017), not by anything starting with a later capital.
     */
    public static int TOP_END = 0x7f0a0014;
    public static int TOP_START = 0x7f0a0015;
    public static int ablumicon = 0x7f0a0017;
    public static int ablumtitle = 0x7f0a0018;
    public static int accelerate = 0x7f0a002b;
    public static int acceptGroup = 0x7f0a002c;
    public static int access_tv = 0x7f0a002d;
    public static int accessibility_action_clickable_span = 0x7f0a002e;
    public static int accessibility_actions = 0x7f0a002f;
    public static int accessibility_collection = 0x7f0a0030;
    public static int accessibility_collection_item = 0x7f0a0031;
    /**
     * Ids in this block follow the string order of the names, not the numeric suffix. _0 is
     * 0x7f0a0032, _1 is 0x7f0a0033, _10 is 0x7f0a0034 and _2 is 0x7f0a003e. Computing an id as _0
     * plus n gives the matching field only for n = 0 and n = 1; for n = 2 it yields _10. Reference
     * each field by name.
     */
    public static int accessibility_custom_action_0 = 0x7f0a0032;
    public static int accessibility_custom_action_1 = 0x7f0a0033;
    public static int accessibility_custom_action_10 = 0x7f0a0034;
    public static int accessibility_custom_action_11 = 0x7f0a0035;
    public static int accessibility_custom_action_12 = 0x7f0a0036;
    public static int accessibility_custom_action_13 = 0x7f0a0037;
    public static int accessibility_custom_action_14 = 0x7f0a0038;
    public static int accessibility_custom_action_15 = 0x7f0a0039;
    public static int accessibility_custom_action_16 = 0x7f0a003a;
    public static int accessibility_custom_action_17 = 0x7f0a003b;
    public static int accessibility_custom_action_18 = 0x7f0a003c;
    public static int accessibility_custom_action_19 = 0x7f0a003d;
    /**
     * accessibility_custom_action_2 sits after _19 because "2" sorts after "19" as text. Its id
     * 0x7f0a003e is ten past _1 (0x7f0a0033), not one past.
     */
    public static int accessibility_custom_action_2 = 0x7f0a003e;
    public static int accessibility_custom_action_20 = 0x7f0a003f;
    public static int accessibility_custom_action_21 = 0x7f0a0040;
    public static int accessibility_custom_action_22 = 0x7f0a0041;
    public static int accessibility_custom_action_23 = 0x7f0a0042;
    public static int accessibility_custom_action_24 = 0x7f0a0043;
    public static int accessibility_custom_action_25 = 0x7f0a0044;
    public static int accessibility_custom_action_26 = 0x7f0a0045;
    public static int accessibility_custom_action_27 = 0x7f0a0046;
    public static int accessibility_custom_action_28 = 0x7f0a0047;
    public static int accessibility_custom_action_29 = 0x7f0a0048;
    public static int accessibility_custom_action_3 = 0x7f0a0049;
    public static int accessibility_custom_action_30 = 0x7f0a004a;
    public static int accessibility_custom_action_31 = 0x7f0a004b;
    public static int accessibility_custom_action_4 = 0x7f0a004c;
    public static int accessibility_custom_action_5 = 0x7f0a004d;
    public static int accessibility_custom_action_6 = 0x7f0a004e;
    public static int accessibility_custom_action_7 = 0x7f0a004f;
    public static int accessibility_custom_action_8 = 0x7f0a0050;
    public static int accessibility_custom_action_9 = 0x7f0a0051;
    public static int accessibility_hint = 0x7f0a0052;
    public static int accessibility_label = 0x7f0a0053;
    public static int accessibility_links = 0x7f0a0054;
    public static int accessibility_role = 0x7f0a0055;
    public static int accessibility_state = 0x7f0a0056;
    public static int accessibility_state_expanded = 0x7f0a0057;
    public static int accessibility_value = 0x7f0a0058;
    public static int accountDueOptionView = 0x7f0a0059;
    public static int accountLink = 0x7f0a005a;
    public static int accountSummary = 0x7f0a005b;
    public static int acctransparentContainer = 0x7f0a0062;
    public static int acknowledge_checkbox = 0x7f0a0063;
    public static int action0 = 0x7f0a0064;
    /**
     * actionBar (0x7f0a0065) and action_bar (0x7f0a006c) are different ids. Names that differ only
     * in underscores or letter case are not interchangeable, and a view found with one will not be
     * found with the other.
     */
    public static int actionBar = 0x7f0a0065;
    public static int actionBarComponent = 0x7f0a0066;
    public static int actionBarDivider = 0x7f0a0067;
    public static int actionContainer = 0x7f0a0068;
    public static int actionDown = 0x7f0a0069;
    public static int actionDownUp = 0x7f0a006a;
    public static int actionUp = 0x7f0a006b;
    public static int action_bar = 0x7f0a006c;
    /**
     * action_bar_activity_content (0x7f0a006d) and action_bar_root (0x7f0a0071) are not adjacent
     * even though action_bar_layout (0x7f0a006f) lies between them. The step from 0x7f0a006f to
     * 0x7f0a0071 skips a value.
     */
    public static int action_bar_activity_content = 0x7f0a006d;
    public static int action_bar_container = 0x7f0a006e;
    public static int action_bar_layout = 0x7f0a006f;
    public static int action_bar_root = 0x7f0a0071;
    public static int action_bar_spinner = 0x7f0a0072;
    public static int action_bar_store_search = 0x7f0a0073;
    public static int action_bar_subtitle = 0x7f0a0074;
    public static int action_bar_title = 0x7f0a0075;
    public static int action_button = 0x7f0a0076;
    public static int action_button_print_book = 0x7f0a0077;
    public static int action_container = 0x7f0a0078;
    public static int action_context_bar = 0x7f0a0079;
    public static int action_divider = 0x7f0a007a;
    public static int action_edit = 0x7f0a007b;
    public static int action_image = 0x7f0a007c;
    public static int action_menu_divider = 0x7f0a007d;
    public static int action_menu_presenter = 0x7f0a007e;
    public static int action_mode_bar = 0x7f0a007f;
    public static int action_mode_bar_stub = 0x7f0a0080;
    public static int action_mode_close_button = 0x7f0a0081;
    public static int action_search = 0x7f0a0082;
    public static int action_text = 0x7f0a0083;
    public static int actionbar_shadow = 0x7f0a0085;
    public static int actions = 0x7f0a0086;
    public static int activateButton = 0x7f0a0087;
    public static int activateWallet = 0x7f0a0088;
    public static int activatelayout = 0x7f0a0089;
    public static int activeIngredientsText = 0x7f0a008a;
    public static int activitiesList = 0x7f0a008b;
    public static int activityBackground = 0x7f0a008c;
    public static int activityCard = 0x7f0a008d;
    public static int activityItemsListView = 0x7f0a008e;
    public static int activityListGroup = 0x7f0a008f;
    public static int activityMessage = 0x7f0a0090;
    public static int activityProgressView = 0x7f0a0091;
    public static int activitySummaryListView = 0x7f0a0092;
    public static int activity_card_divider = 0x7f0a0093;
    public static int activity_chooser_view_content = 0x7f0a0094;
    public static int activity_floating_frame = 0x7f0a0095;
    public static int activity_main = 0x7f0a0096;
    public static int actvDropdownSpinner = 0x7f0a0097;
    public static int adaNoticeGroup = 0x7f0a009a;
    public static int adapter_saved_offers_title = 0x7f0a009b;
    public static int adaptiveHeaderTitle = 0x7f0a009c;
    public static int add = 0x7f0a009d;
    public static int addBankBackground = 0x7f0a009e;
    public static int addBankCheckImage = 0x7f0a009f;
    public static int addButton = 0x7f0a00a0;
    public static int addButtonDarkMode = 0x7f0a00a1;
    public static int addImageButton = 0x7f0a00a3;
    public static int addImageCallButton = 0x7f0a00a4;
    public static int addInfoGroup = 0x7f0a00a5;
    public static int addInfoLabel = 0x7f0a00a6;
    public static int addInfoTitle = 0x7f0a00a7;
    public static int addNewAlbum = 0x7f0a00a8;
    public static int addTextEditBox = 0x7f0a00a9;
    public static int addTitle = 0x7f0a00aa;
    public static int addToCartButton = 0x7f0a00ab;
    public static int addToCartCardContainer = 0x7f0a00ac;
    public static int addToWallet = 0x7f0a00ad;
    public static int add_code_activity_view = 0x7f0a00b2;
    public static int add_size_text_view = 0x7f0a00b3;
    public static int add_to_cart = 0x7f0a00b4;
    public static int add_to_cart_container = 0x7f0a00b5;
    public static int add_your_otc_layout = 0x7f0a00b6;
    public static int added_to_cart = 0x7f0a00b7;
    public static int address1 = 0x7f0a00b8;
    public static int address2 = 0x7f0a00b9;
    public static int addressEditViewProfile = 0x7f0a00ba;
    public static int addressGroup = 0x7f0a00bb;
    public static int addressLabel = 0x7f0a00bc;
    public static int addressLineTwo = 0x7f0a00bd;
    public static int addressText = 0x7f0a00be;
    public static int addressTitle = 0x7f0a00bf;
    public static int address_container = 0x7f0a00c0;
    public static int address_layout = 0x7f0a00c1;
    public static int addtocartmodellayout = 0x7f0a00c2;
    public static int adjust_height = 0x7f0a00c4;
    public static int adjust_width = 0x7f0a00c5;
    public static int ads_view_divider = 0x7f0a00c6;
    public static int afterLogin = 0x7f0a00c9;
    public static int albumImageCountTextView = 0x7f0a00cb;
    public static int albumListView = 0x7f0a00cc;
    public static int albumNameEditText = 0x7f0a00cd;
    public static int albumNameTextView = 0x7f0a00ce;
    public static int albumThumbImageView = 0x7f0a00cf;
    public static int albumThumbImageViewLayout = 0x7f0a00d0;
    public static int album_gallery_fragment = 0x7f0a00d1;
    public static int album_item_overlay = 0x7f0a00d2;
    public static int album_list_base_layout = 0x7f0a00d3;
    public static int album_list_layout = 0x7f0a00d4;
    public static int album_picker_container = 0x7f0a00d5;
    public static int album_thumb = 0x7f0a00d6;
    public static int albumsRetryImage = 0x7f0a00d7;
    /**
     * alertTitle (0x7f0a00d9) and alert_title (0x7f0a00da) are separate ids despite naming the
     * same idea.
     */
    public static int alertTitle = 0x7f0a00d9;
    public static int alert_title = 0x7f0a00da;
    public static int alerts = 0x7f0a00db;
    public static int alertsErrorContainer = 0x7f0a00dc;
    public static int alertsScreen = 0x7f0a00dd;
    public static int aligned = 0x7f0a00de;
    public static int all = 0x7f0a00df;
    public static int allItemsInCart = 0x7f0a00e0;
    public static int allPhotoRetryImage = 0x7f0a00e1;
    public static int allStates = 0x7f0a00e2;
    public static int all_review_loading = 0x7f0a00e3;
    public static int all_write_review = 0x7f0a00e4;
    public static int alwaysScroll = 0x7f0a00e8;
    public static int amount_label = 0x7f0a00e9;
    public static int amount_value = 0x7f0a00ea;
    public static int anchorView = 0x7f0a00ec;
    public static int anchored = 0x7f0a00ed;
    public static int androidx_compose_ui_view_composition_context = 0x7f0a00ee;
    public static int animateToEnd = 0x7f0a00f0;
    public static int animateToStart = 0x7f0a00f1;
    public static int antiClockwise = 0x7f0a00f2;
    public static int anticipate = 0x7f0a00f3;
    public static int appCompatSwitch = 0x7f0a00f4;
    public static int app_bar_layout = 0x7f0a00f6;
    public static int app_subheader_text = 0x7f0a00f7;
    /**
     * appbarLayout (0x7f0a00f8) is distinct from app_bar_layout (0x7f0a00f6); the two differ only
     * in underscores and case.
     */
    public static int appbarLayout = 0x7f0a00f8;
    public static int appbar_all_review = 0x7f0a00f9;
    public static int applyProgressBar = 0x7f0a00fa;
    public static int applyRegister = 0x7f0a00fb;
    public static int applyRegisterDivider = 0x7f0a00fc;
    public static int apply_button = 0x7f0a00fd;
    public static int apply_coupon_view = 0x7f0a00fe;
    /**
     * The gap from apply_coupon_view (0x7f0a00fe) to arc (0x7f0a0115) is 23 values. Code must not
     * assume ids in a name range are packed tightly.
     */
    public static int arc = 0x7f0a0115;
    public static int arcCreditScoreProgressViewGroup = 0x7f0a0116;
    public static int arcGradientProgressBar = 0x7f0a0117;
    public static int arcProgressBar = 0x7f0a0118;
    public static int asBackground = 0x7f0a011c;
    public static int asConfigured = 0x7f0a011d;
    public static int async = 0x7f0a011e;
    public static int auto = 0x7f0a011f;
    public static int autoComplete = 0x7f0a0120;
    public static int autoCompleteToEnd = 0x7f0a0121;
    public static int autoCompleteToStart = 0x7f0a0122;
    public static int autoReorderText = 0x7f0a0126;
    public static int auto_carousel_view_flipper = 0x7f0a0127;
    public static int auto_clear_focus_behavior_tag = 0x7f0a0128;
    public static int auto_focus = 0x7f0a0129;
    /**
     * auto_focus is 0x7f0a0129 and auto_reorder_loading is 0x7f0a0158, a jump of 47. Ids
     * neighbouring in name need not be near in value.
     */
    public static int auto_reorder_loading = 0x7f0a0158;
    public static int auto_reorder_root = 0x7f0a0159;
    public static int autofill_inline_suggestion_end_icon = 0x7f0a015a;
    public static int autofill_inline_suggestion_start_icon = 0x7f0a015b;
    public static int autofill_inline_suggestion_subtitle = 0x7f0a015c;
    public static int autofill_inline_suggestion_title = 0x7f0a015d;
    public static int automatic = 0x7f0a015e;
    public static int available = 0x7f0a015f;
    public static int availableInWallet = 0x7f0a0160;
    public static int avg_rating = 0x7f0a0161;
    public static int back_icon = 0x7f0a0167;
    public static int back_template = 0x7f0a0169;
    public static int back_template_card_view = 0x7f0a016a;
    public static int back_view = 0x7f0a016b;
    public static int back_view_layout = 0x7f0a016c;
    public static int back_view_linear_layout = 0x7f0a016d;
    public static int background = 0x7f0a016e;
    public static int backgroundEnd = 0x7f0a016f;
    public static int backgroundStart = 0x7f0a0170;
    public static int balanceAccessibilityOverlay = 0x7f0a0171;
    public static int bankAccountDetailsCard = 0x7f0a0172;
    public static int bankAccountDetailsHeader = 0x7f0a0173;
    public static int bankAccountLayout = 0x7f0a0174;
    public static int bank_account_name = 0x7f0a0175;
    public static int bannerContainer = 0x7f0a0177;
    public static int banner_image = 0x7f0a0180;
    public static int banner_sponsored = 0x7f0a0181;
    public static int banner_text = 0x7f0a0182;
    public static int barRewardText = 0x7f0a0185;
    public static int barSerialNumberText = 0x7f0a0186;
    public static int barcodeContainer = 0x7f0a0187;
    public static int barcodeGroup = 0x7f0a0188;
    public static int barcodeImage = 0x7f0a0189;
    public static int barcodeSubtitle = 0x7f0a018a;
    public static int barcode_image_view = 0x7f0a018b;
    public static int barrier = 0x7f0a018c;
    public static int barrier2 = 0x7f0a018d;
    public static int barrierBottom = 0x7f0a018e;
    public static int base_fragment_container = 0x7f0a0190;
    public static int base_header_actionbar_container = 0x7f0a0191;
    public static int base_refine_container = 0x7f0a0192;
    public static int base_summary_estimated_tax_container = 0x7f0a0193;
    public static int base_summary_product_price = 0x7f0a0194;
    public static int base_summary_product_quantity = 0x7f0a0195;
    public static int base_summary_product_size = 0x7f0a0196;
    public static int base_summary_saving_price = 0x7f0a0197;
    public static int base_summary_single_product_price = 0x7f0a0198;
    public static int base_summary_total_price = 0x7f0a0199;
    public static int baseline = 0x7f0a019a;
    public static int basic_expanded_layout = 0x7f0a019b;
    public static int basic_small_layout = 0x7f0a019c;
    public static int beauty_brand_layout = 0x7f0a019d;
    public static int beauty_carousal_view = 0x7f0a019e;
    public static int beauty_category_widget_list = 0x7f0a019f;
    public static int beauty_root_layout = 0x7f0a01a0;
    public static int beginning = 0x7f0a01a2;
    public static int bestChoice = 0x7f0a01a4;
    public static int bg = 0x7f0a01a5;
    public static int biometricsIcon = 0x7f0a01a6;
    public static int blackMugContainer = 0x7f0a01a7;
    public static int blocking = 0x7f0a01a8;
    public static int body = 0x7f0a01a9;
    public static int bodyErrorGroup = 0x7f0a01aa;
    public static int bodyProgressView = 0x7f0a01ab;
    public static int body_banner_image = 0x7f0a01ac;
    public static int bogoShopCartLayout = 0x7f0a01ad;
    public static int bogo_carousel_compose_view = 0x7f0a01ae;
    public static int bold = 0x7f0a01af;
    public static int border_gap = 0x7f0a01b0;
    public static int border_gap_bottom = 0x7f0a01b1;
    public static int border_menu_id = 0x7f0a01b2;
    public static int border_top = 0x7f0a01b3;
    public static int botCardGroup = 0x7f0a01b4;
    public static int both_eye_btn = 0x7f0a01b5;
    public static int bottom = 0x7f0a01b6;
    public static int bottomActionContainer = 0x7f0a01b7;
    public static int bottomBtnSection = 0x7f0a01b8;
    public static int bottomButtonsGroup = 0x7f0a01b9;
    /**
     * bottomLayout (0x7f0a01bb) and bottom_layout (0x7f0a01c7) are different ids. The same holds
     * for bottomSheet (0x7f0a01c1) and bottom_sheet (0x7f0a01c9).
     */
    public static int bottomLayout = 0x7f0a01bb;
    public static int bottomMenuDisclosures = 0x7f0a01bc;
    public static int bottomMenuLookupUserid = 0x7f0a01bd;
    public static int bottomMenuPasswordReset = 0x7f0a01be;
    public static int bottomMenuStatement = 0x7f0a01bf;
    public static int bottomMenuTC = 0x7f0a01c0;
    public static int bottomSheet = 0x7f0a01c1;
    public static int bottomSheetContainer = 0x7f0a01c2;
    public static int bottomSheetScrollView = 0x7f0a01c3;
    public static int bottomSheetTitle = 0x7f0a01c4;
    public static int bottom_LinearLayout = 0x7f0a01c6;
    public static int bottom_layout = 0x7f0a01c7;
    public static int bottom_shadow = 0x7f0a01c8;
    /**
     * bottom_sheet (0x7f0a01c9) and bottomSheet (0x7f0a01c1) both exist. A lookup must use the one
     * the layout actually declares.
     */
    public static int bottom_sheet = 0x7f0a01c9;
    public static int bottom_sheet_container = 0x7f0a01ca;
    public static int bottom_sheet_gridview = 0x7f0a01cb;
    public static int bottom_sheet_list = 0x7f0a01cc;
    public static int bottom_sheet_title = 0x7f0a01cd;
    public static int bottom_sheet_title_image = 0x7f0a01ce;
    public static int bottom_space_layout = 0x7f0a01cf;
    public static int bottom_to_top = 0x7f0a01d0;
    public static int bounce = 0x7f0a01d2;
    public static int brCardWidgetTitleTxt = 0x7f0a01d6;
    public static int brImagPointActivityContent = 0x7f0a01d8;
    public static int brImgPointActivity = 0x7f0a01d9;
    public static int brImgYourCard = 0x7f0a01da;
    public static int brPointsHowToRedeem = 0x7f0a01db;
    public static int brRewValDolSign = 0x7f0a01dc;
    public static int brRewValDolVal = 0x7f0a01dd;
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
    public static int br_your_card = 0x7f0a01ee;
    public static int br_your_card_container = 0x7f0a01ef;
    public static int branchLogoImage = 0x7f0a01f0;
    public static int brandName = 0x7f0a01f1;
    public static int browser_actions_header_text = 0x7f0a01f6;
    public static int browser_actions_menu_item_icon = 0x7f0a01f7;
    public static int browser_actions_menu_item_text = 0x7f0a01f8;
    public static int browser_actions_menu_items = 0x7f0a01f9;
    public static int browser_actions_menu_view = 0x7f0a01fa;
    public static int bs_list_image = 0x7f0a01fb;
    public static int bs_list_title = 0x7f0a01fc;
    public static int bs_list_title_two = 0x7f0a01fd;
    public static int bt_selected_filter = 0x7f0a01ff;
    public static int btnAccessibility = 0x7f0a0200;
    public static int btnAddtoCart = 0x7f0a0202;
    public static int btnAgreement = 0x7f0a0203;
    public static int btnApply = 0x7f0a0204;
    public static int btnBodyErrorRefresh = 0x7f0a0206;
    public static int btnCallToAction = 0x7f0a0208;
    public static int btnCancel = 0x7f0a0209;
    public static int btnCepUpgradeAgeToggle = 0x7f0a020a;
    public static int btnCepUpgradeContinue = 0x7f0a020b;
    public static int btnCheckOutAsGuest = 0x7f0a020c;
    public static int btnChooseForCurrentTask = 0x7f0a020d;
    public static int btnClose = 0x7f0a020e;
    public static int btnCloseDialog = 0x7f0a020f;
    public static int btnConfirmation = 0x7f0a0211;
    public static int btnConsent = 0x7f0a0212;
    public static int btnContainer = 0x7f0a0213;
    public static int btnContinue = 0x7f0a0214;
    public static int btnCouponsPromoClipButton = 0x7f0a0215;
    public static int btnCouponsPromoClose = 0x7f0a0216;
    public static int btnCouponsPromoShowDetails = 0x7f0a0217;
    public static int btnCreDou = 0x7f0a0218;
    public static int btnCreditScore = 0x7f0a0219;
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
    public static int btnGetNewCardNum = 0x7f0a022d;
    public static int btnGoTo = 0x7f0a022f;
    public static int btnHelp = 0x7f0a0236;
    public static int btnInStockToggle = 0x7f0a0237;
    public static int btnJoiNow = 0x7f0a0238;
    public static int btnKeepShopping = 0x7f0a0239;
    public static int btnLegalPhone = 0x7f0a023b;
    /**
     * btnLogIn (0x7f0a023c) and btnLogin (0x7f0a023e) differ only in the case of one letter and
     * carry different ids. Mixing them up yields a lookup that finds nothing.
     */
    public static int btnLogIn = 0x7f0a023c;
    public static int btnLogOut = 0x7f0a023d;
    public static int btnLogin = 0x7f0a023e;
    public static int btnLoginHelp = 0x7f0a023f;
    public static int btnLoyaltyGo = 0x7f0a0240;
    public static int btnMakePayment = 0x7f0a0241;
    public static int btnManual = 0x7f0a0242;
    public static int btnMoreDetails = 0x7f0a0243;
    public static int btnNavWhatsNew = 0x7f0a0244;
    public static int btnNavWhatsNewWelcome = 0x7f0a0245;
    /**
     * btnNext (0x7f0a0246) and btn_next (0x7f0a0291) are separate ids; each refers only to the
     * view declared with that exact name.
     */
    public static int btnNext = 0x7f0a0246;
    public static int btnNoThanks = 0x7f0a0247;
    public static int btnNxtQtySize = 0x7f0a0248;
    public static int btnOfferUrl = 0x7f0a0249;
    public static int btnOpenWallet = 0x7f0a024a;
    public static int btnOrderStatus = 0x7f0a024b;
    public static int btnOrderStatusInternal = 0x7f0a024c;
    public static int btnPayNow = 0x7f0a024d;
    public static int btnPrivacy = 0x7f0a0258;
    public static int btnPtsRetry = 0x7f0a0259;
    public static int btnRbp = 0x7f0a025a;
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
    public static int btnSave = 0x7f0a0267;
    public static int btnScaCar = 0x7f0a0269;
    public static int btnSetLorraNo = 0x7f0a026d;
    public static int btnSetupWallet = 0x7f0a026f;
    public static int btnSkipWhatsNew = 0x7f0a0272;
    public static int btnSmsTog = 0x7f0a0273;
    public static int btnSnackBarAction = 0x7f0a0274;
    public static int btnStartCreating = 0x7f0a0275;
    public static int btnStySignIn = 0x7f0a0276;
    public static int btnSubmit = 0x7f0a0277;
    public static int btnSubmitScan = 0x7f0a027a;
    public static int btnSupportNum = 0x7f0a027b;
    public static int btnTerms = 0x7f0a027c;
    public static int btnTermsConfirmation = 0x7f0a027d;
    public static int btnUpdateStore = 0x7f0a027e;
    public static int btnUseCode = 0x7f0a027f;
    public static int btnVerify = 0x7f0a0280;
    public static int btnViewCart = 0x7f0a0281;
    public static int btnViewCreditScore = 0x7f0a0282;
    public static int btn_add_new_bank = 0x7f0a0284;
    public static int btn_auto_reorder = 0x7f0a0285;
    public static int btn_big = 0x7f0a0286;
    public static int btn_big_selected = 0x7f0a0287;
    public static int btn_clear = 0x7f0a0288;
    public static int btn_container_color = 0x7f0a0289;
    public static int btn_container_font = 0x7f0a028a;
    public static int btn_container_keyboard = 0x7f0a028b;
    public static int btn_container_size = 0x7f0a028c;
    public static int btn_keyboard = 0x7f0a028d;
    public static int btn_medium = 0x7f0a028f;
    public static int btn_medium_selected = 0x7f0a0290;
    /**
     * btn_next is a different id from btnNext above; see that field for its value.
     */
    public static int btn_next = 0x7f0a0291;
    public static int btn_otc = 0x7f0a0292;
}
