package com.calberel.mobile.android.quanotix;

/**
 * Holds one int id per view name, all in one flat namespace. Every field is static but not final,
 * so none is a compile-time constant. That means a field cannot be used as a switch case label,
 * and any code can reassign it while the app runs. Code that compares ids should read the field
 * each time, not copy the number into a literal.
 */
public final class R$id {
    /**
     * Each value must equal the id that the packaged resource table assigns to the same name.
     * Editing a number by hand makes a lookup through that field find no view or the wrong one,
     * with no compile error. All values here share the upper 16 bits 0x7f0a. Only the low 16 bits
     * differ, so 0x7f0a0e57 has index 0x0e57.
     */
    public static int place_autocomplete_search_button = 0x7f0a0e57;
    public static int place_autocomplete_search_input = 0x7f0a0e58;
    public static int place_autocomplete_separator = 0x7f0a0e59;
    public static int place_holder = 0x7f0a0e5a;
    /**
     * Values rise in the same order as the names, compared by character code, but they are not
     * consecutive. place_holder is 0x7f0a0e5a and plain is 0x7f0a0e5c, with 0x7f0a0e5b appearing
     * in no field here. Deriving one id from a neighbour by adding or subtracting is therefore
     * never valid.
     */
    public static int plain = 0x7f0a0e5c;
    public static int planName = 0x7f0a0e5d;
    public static int plpDelivery = 0x7f0a0e5e;
    public static int plpPickUp = 0x7f0a0e5f;
    public static int plpShipToHome = 0x7f0a0e60;
    public static int plpSpace = 0x7f0a0e61;
    public static int plpStoreRootWidget = 0x7f0a0e62;
    public static int plp_recent_viewed_container = 0x7f0a0e63;
    public static int plp_recent_viewed_recyclerview = 0x7f0a0e64;
    public static int plp_recent_viewed_title = 0x7f0a0e65;
    public static int plp_widget_recyclerview = 0x7f0a0e66;
    public static int pls_callcustomer_login_txt = 0x7f0a0e67;
    public static int plus_chip_divider = 0x7f0a0e68;
    public static int plus_chip_text = 0x7f0a0e69;
    /**
     * Upper-case letters sort before underscore and lower-case letters. That is why plpDelivery
     * (0x0e5e) comes before plp_recent_viewed_container (0x0e63), and recycleViewFAQ comes before
     * recyclerViewPhoCar. Keep this rule in mind when looking for a name by its value.
     */
    public static int pointer_events = 0x7f0a0e6a;
    public static int points_error_container = 0x7f0a0e6b;
    public static int points_parent_container = 0x7f0a0e6c;
    public static int points_success_container = 0x7f0a0e6d;
    /**
     * Another gap: points_success_container ends at 0x0e6d and popupClose starts at 0x0e70. Values
     * below 0x0e70 and above 0x0e6d belong to no field in this class.
     */
    public static int popupClose = 0x7f0a0e70;
    public static int popupContentLayout = 0x7f0a0e71;
    public static int popupHeader = 0x7f0a0e72;
    public static int popupLayout = 0x7f0a0e73;
    public static int popupText = 0x7f0a0e74;
    public static int position = 0x7f0a0e75;
    public static int positive_button = 0x7f0a0e76;
    public static int postLayout = 0x7f0a0e77;
    public static int powerBy_logo = 0x7f0a0e78;
    public static int poweredby_container = 0x7f0a0e79;
    public static int preapproved_text = 0x7f0a0e7d;
    public static int prefAddressContainder = 0x7f0a0e85;
    public static int preferredStoTex = 0x7f0a0e88;
    public static int lorraNo = 0x7f0a0e89;
    public static int lorraNoIndicator = 0x7f0a0e8a;
    public static int preferred_store_set = 0x7f0a0e8b;
    public static int premiumPriceContainer = 0x7f0a0e8c;
    public static int premiumPriceLayout = 0x7f0a0e8d;
    public static int premiumPriceSelectBtn = 0x7f0a0e8e;
    public static int premium_price_list = 0x7f0a0e8f;
    public static int premium_rounded_corner_price_list = 0x7f0a0e90;
    public static int prescriptionListRoot = 0x7f0a0e98;
    public static int prescriptionNumberLayout = 0x7f0a0e99;
    public static int prescriptionNumberLayoutDes = 0x7f0a0e9a;
    public static int prescriptionReviewSubmitList = 0x7f0a0e9c;
    public static int prescription_rx_number_textview = 0x7f0a0eba;
    public static int prescription_status_message = 0x7f0a0ebc;
    public static int prescription_title_textview = 0x7f0a0ec0;
    public static int prescriptiondetails_layout = 0x7f0a0ec1;
    public static int prescriptionimage_layout = 0x7f0a0ec3;
    public static int prescriptionsLabel = 0x7f0a0ec5;
    public static int prescriptionsWidget = 0x7f0a0ec6;
    public static int prescriptionsWidgetContainer = 0x7f0a0ec7;
    public static int pressed = 0x7f0a0ec9;
    public static int previewBlurb = 0x7f0a0eca;
    public static int previewContainer = 0x7f0a0ecb;
    public static int previewImgContainer = 0x7f0a0ecc;
    public static int previewViewPager = 0x7f0a0ecd;
    public static int preview_framed_canvas_landscape = 0x7f0a0ece;
    public static int preview_framed_canvas_portrait = 0x7f0a0ecf;
    public static int preview_framed_canvas_square = 0x7f0a0ed0;
    public static int preview_framed_image_4_4 = 0x7f0a0ed1;
    public static int preview_framed_image_4_6_landscape = 0x7f0a0ed2;
    public static int preview_framed_image_4_6_portrait = 0x7f0a0ed3;
    public static int preview_header_layout = 0x7f0a0ed4;
    public static int preview_image = 0x7f0a0ed5;
    public static int preview_image_container = 0x7f0a0ed6;
    public static int preview_image_custom_cover = 0x7f0a0ed7;
    public static int preview_image_view = 0x7f0a0ed8;
    public static int preview_image_window_cover = 0x7f0a0ed9;
    public static int preview_root = 0x7f0a0eda;
    public static int preview_view = 0x7f0a0edb;
    public static int priceContainer = 0x7f0a0edc;
    public static int priceMessageTextView = 0x7f0a0edd;
    public static int priceTextView = 0x7f0a0ede;
    public static int price_container = 0x7f0a0edf;
    public static int price_info_list = 0x7f0a0ee0;
    public static int price_layout = 0x7f0a0ee1;
    public static int price_split = 0x7f0a0ee2;
    public static int price_value_container = 0x7f0a0ee4;
    public static int pricing = 0x7f0a0ee7;
    public static int primaryButton = 0x7f0a0ee8;
    public static int primaryInputLayout = 0x7f0a0eea;
    public static int primary_container = 0x7f0a0eec;
    public static int printFromCameraTextView = 0x7f0a0eed;
    public static int print_book_footer = 0x7f0a0eee;
    public static int print_book_sms_toggle_container = 0x7f0a0eef;
    public static int print_book_warning_view = 0x7f0a0ef0;
    public static int print_count = 0x7f0a0ef1;
    public static int privacyLabel = 0x7f0a0ef2;
    public static int proPoints = 0x7f0a0ef4;
    public static int processed_date_label = 0x7f0a0ef5;
    public static int processed_date_value = 0x7f0a0ef6;
    public static int productCost = 0x7f0a0ef7;
    public static int productImageView = 0x7f0a0ef9;
    public static int productInStoreDetails = 0x7f0a0efa;
    public static int productInchesContainer = 0x7f0a0efb;
    public static int productInchesValue = 0x7f0a0efc;
    public static int productLast4 = 0x7f0a0efd;
    public static int productLayout = 0x7f0a0efe;
    public static int productName = 0x7f0a0eff;
    public static int productOrderText = 0x7f0a0f00;
    public static int productPriceTextView = 0x7f0a0f01;
    public static int productPriceTxt = 0x7f0a0f02;
    public static int productProgressBar = 0x7f0a0f03;
    public static int productShippingLabel = 0x7f0a0f04;
    public static int productSize = 0x7f0a0f05;
    public static int productSizeTextView = 0x7f0a0f06;
    public static int productSizeTxt = 0x7f0a0f07;
    public static int productTitleSection = 0x7f0a0f08;
    public static int product_carousal_description = 0x7f0a0f09;
    public static int product_carousal_image = 0x7f0a0f0a;
    public static int product_description = 0x7f0a0f0c;
    public static int product_detail_layout = 0x7f0a0f0d;
    public static int product_get_started = 0x7f0a0f0f;
    public static int product_header = 0x7f0a0f10;
    public static int product_header_container = 0x7f0a0f11;
    public static int product_image = 0x7f0a0f12;
    public static int product_image_carousal_pager_indicator = 0x7f0a0f13;
    public static int product_img = 0x7f0a0f14;
    public static int product_img1 = 0x7f0a0f15;
    public static int product_price = 0x7f0a0f16;
    public static int product_price_from = 0x7f0a0f17;
    public static int product_price_loading = 0x7f0a0f18;
    public static int product_price_set_from = 0x7f0a0f19;
    public static int product_price_set_layout = 0x7f0a0f1a;
    public static int product_price_set_loading = 0x7f0a0f1b;
    public static int product_quantity = 0x7f0a0f1c;
    public static int product_rating = 0x7f0a0f1d;
    public static int product_thumbnail_1 = 0x7f0a0f1e;
    public static int product_thumbnail_2 = 0x7f0a0f1f;
    public static int product_thumbnail_3 = 0x7f0a0f20;
    public static int product_title = 0x7f0a0f21;
    public static int productdetails_overlay = 0x7f0a0f22;
    public static int productsLandingShimmer = 0x7f0a0f23;
    public static int productsList = 0x7f0a0f24;
    public static int productsSDDWidget = 0x7f0a0f25;
    public static int productsShippingWidget = 0x7f0a0f27;
    public static int productsStorePickup = 0x7f0a0f28;
    public static int profileGroup = 0x7f0a0f2a;
    public static int profileLoadingBar = 0x7f0a0f2c;
    public static int profileName = 0x7f0a0f2d;
    /**
     * progressBar, progress_bar and progressbar1 are three separate fields with three different
     * values (0x0f30, 0x0f3b, 0x0f47). A view found through one of them is never the view found
     * through another, even though the names differ only in spelling.
     */
    public static int progressBar = 0x7f0a0f30;
    public static int progressBar1 = 0x7f0a0f31;
    public static int progressBarImgDow = 0x7f0a0f32;
    public static int progressBarInfluential1 = 0x7f0a0f33;
    public static int progressBarInfluential2 = 0x7f0a0f34;
    public static int progressBarInfluential3 = 0x7f0a0f35;
    public static int progressBarInfluential4 = 0x7f0a0f36;
    public static int progressBarInfluential5 = 0x7f0a0f37;
    public static int progressFacDet = 0x7f0a0f38;
    public static int progressMsg = 0x7f0a0f3a;
    public static int progress_bar = 0x7f0a0f3b;
    public static int progress_bar_layout = 0x7f0a0f3d;
    public static int progress_bar_small = 0x7f0a0f3e;
    public static int progress_circular = 0x7f0a0f3f;
    public static int progress_horizontal = 0x7f0a0f40;
    public static int progress_line_one = 0x7f0a0f41;
    public static int progress_line_two = 0x7f0a0f42;
    public static int progress_savings = 0x7f0a0f45;
    public static int progress_total = 0x7f0a0f46;
    public static int progressbar1 = 0x7f0a0f47;
    public static int promoHeader = 0x7f0a0f48;
    public static int promoHeaderDescription = 0x7f0a0f49;
    public static int promoHeaderTitle = 0x7f0a0f4a;
    public static int promoRecyclerView = 0x7f0a0f4b;
    public static int promoSpotWidget = 0x7f0a0f4c;
    public static int promo_coupon_code = 0x7f0a0f4d;
    public static int promo_details_layout = 0x7f0a0f4e;
    public static int promo_divider = 0x7f0a0f4f;
    public static int promo_spot = 0x7f0a0f50;
    public static int promo_spot_container = 0x7f0a0f51;
    public static int promo_spot_item = 0x7f0a0f52;
    public static int promo_spot_list = 0x7f0a0f53;
    public static int promo_terms_conditions_desc = 0x7f0a0f54;
    public static int promo_widget = 0x7f0a0f55;
    public static int promocode_layout = 0x7f0a0f56;
    public static int promotion_description_text = 0x7f0a0f57;
    public static int promotion_header_text = 0x7f0a0f58;
    public static int promotion_layout = 0x7f0a0f59;
    public static int promotion_new_description_text = 0x7f0a0f5a;
    public static int promotion_new_header_text = 0x7f0a0f5b;
    public static int promotion_new_layout = 0x7f0a0f5c;
    public static int pull_out = 0x7f0a0f5d;
    public static int purchaseContainer = 0x7f0a0f5e;
    public static int purchaseHistoryWidget = 0x7f0a0f5f;
    public static int purchase_history_sdd_container = 0x7f0a0f60;
    public static int puzzle_landscape = 0x7f0a0f64;
    public static int puzzle_portrait = 0x7f0a0f65;
    public static int puzzle_preview_landscape_container = 0x7f0a0f66;
    public static int puzzle_preview_landscape_imageview = 0x7f0a0f67;
    public static int puzzle_preview_portrait_container = 0x7f0a0f68;
    public static int puzzle_preview_portrait_imageview = 0x7f0a0f69;
    public static int pwd_field_holder = 0x7f0a0f6a;
    public static int qp_order_summary = 0x7f0a0f6b;
    public static int qp_order_summary_container = 0x7f0a0f6c;
    public static int qp_summary_container = 0x7f0a0f6d;
    public static int qty_spinner = 0x7f0a0f73;
    public static int qtycontents = 0x7f0a0f74;
    public static int quantity = 0x7f0a0f76;
    public static int quantity_add = 0x7f0a0f77;
    public static int quantity_layout = 0x7f0a0f78;
    public static int quantity_sub = 0x7f0a0f79;
    public static int quantity_widget = 0x7f0a0f7a;
    public static int quit = 0x7f0a0f7b;
    public static int radial = 0x7f0a0f7c;
    public static int radio = 0x7f0a0f7d;
    public static int radioButton = 0x7f0a0f7e;
    public static int rate_now_button = 0x7f0a0f7f;
    public static int ratingContainer = 0x7f0a0f80;
    public static int rating_bar_all_reviews = 0x7f0a0f81;
    public static int rating_button_layout = 0x7f0a0f82;
    public static int rating_confirm = 0x7f0a0f83;
    public static int rating_dont_recommend_Selection = 0x7f0a0f84;
    public static int rating_expanded_layout = 0x7f0a0f85;
    public static int rating_helpful_Selection = 0x7f0a0f86;
    public static int rating_icon_image = 0x7f0a0f87;
    public static int rating_icons_container = 0x7f0a0f88;
    public static int rating_not_helpful_Selection = 0x7f0a0f89;
    public static int rating_recommend_Selection = 0x7f0a0f8a;
    public static int rbBalance = 0x7f0a0f8c;
    public static int rbElectronicStatements = 0x7f0a0f8d;
    public static int rbMinimum = 0x7f0a0f8e;
    public static int rbOther = 0x7f0a0f8f;
    public static int rbPaperAndElectronicStatements = 0x7f0a0f90;
    public static int rbPaperStatements = 0x7f0a0f91;
    public static int rePasswordInputLayout = 0x7f0a0f92;
    public static int react_test_id = 0x7f0a0f94;
    public static int recent_viewed_container = 0x7f0a0f95;
    public static int recent_viewed_img_product_rating = 0x7f0a0f96;
    public static int recent_viewed_item_product = 0x7f0a0f97;
    public static int recent_viewed_prd_emp_price = 0x7f0a0f98;
    public static int recent_viewed_prd_rating_count = 0x7f0a0f99;
    public static int recent_viewed_product_img = 0x7f0a0f9a;
    public static int recent_viewed_product_name = 0x7f0a0f9b;
    public static int recent_viewed_product_price = 0x7f0a0f9c;
    public static int recent_viewed_product_rating = 0x7f0a0f9d;
    public static int recent_viewed_product_size = 0x7f0a0f9e;
    public static int recent_viewed_rating_container = 0x7f0a0f9f;
    public static int recent_viewed_skip = 0x7f0a0fa0;
    public static int recent_viewed_title = 0x7f0a0fa1;
    public static int recentlyViewRecycleView = 0x7f0a0fa2;
    public static int recentlyViewedSkeletonLoader = 0x7f0a0fa3;
    public static int recently_viewed_carousel = 0x7f0a0fa4;
    public static int recently_viewed_image = 0x7f0a0fa5;
    public static int recommended_coupons_compose = 0x7f0a0fa6;
    public static int rectangle = 0x7f0a0fa7;
    public static int rectangleLayout = 0x7f0a0fa8;
    public static int rectangleView = 0x7f0a0fa9;
    public static int rectangles = 0x7f0a0faa;
    public static int recycleViewFAQ = 0x7f0a0fab;
    public static int recycleViewFcnFilter = 0x7f0a0fac;
    public static int recycleViewSelASer = 0x7f0a0fad;
    public static int recyclerViewPhoCar = 0x7f0a0fae;
    public static int recyclerViewPhoCubTem = 0x7f0a0faf;
    public static int recyclerViewPhotoProducts = 0x7f0a0fb0;
    public static int recyclerViewRecLoc = 0x7f0a0fb1;
    public static int recyclerViewRedPois = 0x7f0a0fb2;
    public static int recyclerViewSizeList = 0x7f0a0fb4;
    public static int recycler_container = 0x7f0a0fb5;
    public static int recycler_divider_view = 0x7f0a0fb6;
    public static int recycler_same_day_pickup = 0x7f0a0fb7;
    public static int recycler_ship_to_you = 0x7f0a0fb8;
    public static int recycler_view = 0x7f0a0fb9;
    public static int recycler_view_card_list = 0x7f0a0fba;
    public static int recycler_view_photo_products = 0x7f0a0fbb;
    public static int recyler_view_all_reviews = 0x7f0a0fbc;
    public static int redeemPointsActionBar = 0x7f0a0fbd;
    public static int redeemableRewardsCard = 0x7f0a0fbe;
    public static int redeemableRewardsRecyclerView = 0x7f0a0fbf;
    public static int redeemed = 0x7f0a0fc0;
    public static int redemptionCTA = 0x7f0a0fc1;
    public static int reenterPasswordInputLayout = 0x7f0a0fc2;
    public static int refInStockTogContainer = 0x7f0a0fc3;
    public static int refillLabel = 0x7f0a0fcb;
    public static int refillPickupWidget = 0x7f0a0fcd;
    public static int refill_by_scan_widget = 0x7f0a0fd4;
    public static int refill_due_text = 0x7f0a0fd7;
    public static int refill_pickup_card_view = 0x7f0a0fe0;
    public static int refill_prescription_list = 0x7f0a0fe1;
    public static int refill_review_layout = 0x7f0a0fe4;
    public static int refine_clear_all = 0x7f0a0fee;
    public static int refine_navigate_back = 0x7f0a0fef;
    public static int refine_recycler_view = 0x7f0a0ff0;
    public static int refine_toolbar_close = 0x7f0a0ff1;
    public static int refine_toolbar_title = 0x7f0a0ff2;
    public static int refinedListItem = 0x7f0a0ff3;
    public static int reg_address_field = 0x7f0a0ff4;
    public static int reg_apt_suite_field = 0x7f0a0ff5;
    public static int reg_city_field = 0x7f0a0ff6;
    public static int reg_gender_field = 0x7f0a0ff7;
    public static int reg_header_reward_only_id = 0x7f0a0ff8;
    public static int reg_state_field = 0x7f0a0ff9;
    public static int registerButton = 0x7f0a0ffa;
    public static int registerbyscan = 0x7f0a0ffb;
    public static int registermanually = 0x7f0a0ffc;
    public static int registration_address = 0x7f0a0ffd;
    public static int registration_cancellation_button = 0x7f0a0ffe;
    public static int registration_city = 0x7f0a0fff;
    /**
     * The index crosses a four-digit boundary here without changing the upper bits.
     * registration_city is 0x7f0a0fff and registration_gender is 0x7f0a1000, so the low 16 bits go
     * from 0x0fff to 0x1000 while 0x7f0a stays the same. Code that masks ids must keep all 16 low
     * bits, not 12.
     */
    public static int registration_gender = 0x7f0a1000;
    public static int registration_state = 0x7f0a1001;
    public static int registration_suite_number = 0x7f0a1002;
    public static int registration_suite_title = 0x7f0a1003;
    public static int relPlusicon = 0x7f0a1004;
    public static int related_product = 0x7f0a1005;
    public static int relativeLayout = 0x7f0a1006;
    public static int relativeLayoutCubFrm = 0x7f0a1008;
    public static int relativeLayoutCus = 0x7f0a1009;
    public static int relativeLayoutHeader = 0x7f0a100a;
    public static int relativeLayoutImg = 0x7f0a100b;
    public static int relativeLayoutToolTip = 0x7f0a100c;
    public static int relativeLayoutTop = 0x7f0a100d;
    public static int relative_layout_timer = 0x7f0a100e;
    public static int remember_pannel_layout = 0x7f0a100f;
    public static int reminderText = 0x7f0a1010;
    public static int remoteImageFooter = 0x7f0a1011;
    public static int remove_coupon_type = 0x7f0a1012;
    public static int reorder_contact_TextView = 0x7f0a1013;
    public static int reorder_contact_widget_layout = 0x7f0a1014;
    public static int reorder_easy_TextView = 0x7f0a1015;
    public static int reorder_image = 0x7f0a1016;
    public static int reorder_info = 0x7f0a1017;
    public static int reorder_info_TextView = 0x7f0a1018;
    public static int reorder_layout = 0x7f0a1019;
    public static int reorder_view = 0x7f0a101a;
    public static int replace_photo = 0x7f0a101b;
    public static int replace_photo_layout = 0x7f0a101c;
    public static int report_drawn = 0x7f0a101d;
    public static int restart = 0x7f0a101f;
    public static int restart_preview = 0x7f0a1020;
    public static int restrictedStates = 0x7f0a1021;
    public static int result_view = 0x7f0a1022;
    public static int retailBannerRxThankYou = 0x7f0a1024;
    public static int retailUpSellBannerRoot = 0x7f0a1027;
    public static int retailUpSellBannerWidget = 0x7f0a1028;
    public static int retryBtn = 0x7f0a1029;
    public static int retryFrame = 0x7f0a102a;
    public static int retry_button = 0x7f0a102b;
    public static int returnToLogin = 0x7f0a102d;
    public static int return_scan_result = 0x7f0a102e;
    public static int reverse = 0x7f0a102f;
    public static int reverseSawtooth = 0x7f0a1030;
    public static int reviewListCloseIcon = 0x7f0a1031;
    public static int reviewStatusPickUpCollapseList = 0x7f0a1032;
    public static int reviewStatusPickUpPinList = 0x7f0a1033;
    public static int reviewSubmitCollapseList = 0x7f0a1034;
    public static int reviewSubmitContainer = 0x7f0a1035;
    public static int review_close_icon = 0x7f0a1036;
    public static int review_container = 0x7f0a1037;
    public static int review_coordinator_layout = 0x7f0a1038;
    public static int review_count = 0x7f0a1039;
    public static int review_details_widget = 0x7f0a103a;
    public static int review_feedback_section = 0x7f0a103b;
    public static int review_item_widget = 0x7f0a103c;
    public static int review_no_results_found = 0x7f0a103d;
    public static int review_search_autocomplete_tv = 0x7f0a103e;
    public static int review_search_list = 0x7f0a103f;
    public static int review_search_loading = 0x7f0a1040;
    public static int review_search_widget = 0x7f0a1041;
    public static int review_submit = 0x7f0a1042;
    public static int review_submit_item_container = 0x7f0a1043;
    public static int review_submit_item_sub_container = 0x7f0a1044;
    public static int review_toolbar = 0x7f0a1045;
    public static int review_voice_icon = 0x7f0a1046;
    public static int rewardAmount = 0x7f0a1047;
    public static int rewardBanner = 0x7f0a1048;
    public static int rewardDataGroup = 0x7f0a1049;
    public static int rewardDetailsViewGroup = 0x7f0a104a;
    public static int rewardExpiry = 0x7f0a104b;
    public static int rewardFragment = 0x7f0a104c;
    public static int rewardGroup = 0x7f0a104d;
    public static int rewardProgramDetailsButton = 0x7f0a104f;
    public static int reward_card = 0x7f0a1050;
    public static int reward_card_bottom = 0x7f0a1051;
    public static int reward_card_top = 0x7f0a1052;
    public static int reward_txtphpart1 = 0x7f0a1053;
    public static int reward_txtphpart2 = 0x7f0a1054;
    public static int reward_txtphpart3 = 0x7f0a1055;
    public static int reward_value_30_days = 0x7f0a1056;
    public static int reward_value_60_days = 0x7f0a1057;
    public static int rewardsActivityFragment = 0x7f0a1058;
    public static int rewardsCard = 0x7f0a1059;
    public static int rewardsCardCaret = 0x7f0a105a;
    public static int rewardsCardLoadingProgressView = 0x7f0a105b;
    public static int rewardsCardRetry = 0x7f0a105c;
    public static int rewardsHealthyChoiceViewChalleng = 0x7f0a105d;
    public static int rewardsLandingScreen = 0x7f0a105e;
    public static int rewardsMenuRecyclerView = 0x7f0a105f;
    public static int rewardsProgressLabel = 0x7f0a1060;
    public static int rewardsProgressView = 0x7f0a1061;
    public static int rewardsProgressViewGroup = 0x7f0a1062;
    public static int rewardsUser = 0x7f0a1063;
    public static int rewards_custom_toolbar_layout = 0x7f0a1064;
    public static int rewards_item_widget = 0x7f0a1065;
    public static int rewards_layout = 0x7f0a1066;
    public static int rewards_list_item_content_label = 0x7f0a1067;
    public static int rewards_list_item_new_label = 0x7f0a1068;
    public static int rewards_recycle_view = 0x7f0a1069;
    /**
     * Names are used exactly as written, including mixed case, digits and short forms. Renaming a
     * field here without renaming the matching resource breaks every lookup that uses the old
     * name.
     */
    public static int rfc822 = 0x7f0a106a;
    public static int rgStatementTypeSelection = 0x7f0a106b;
    public static int right = 0x7f0a106c;
    public static int rightChevcontainer = 0x7f0a106d;
    public static int rightImageButton = 0x7f0a106e;
    public static int rightInput = 0x7f0a106f;
    public static int rightInputTouchListener = 0x7f0a1070;
    public static int rightLabel = 0x7f0a1071;
    public static int rightPane = 0x7f0a1072;
    public static int rightSideLayout = 0x7f0a1073;
    public static int rightSpacer = 0x7f0a1074;
    public static int rightTextButton = 0x7f0a1075;
    public static int rightToLeft = 0x7f0a1076;
    public static int right_action_img = 0x7f0a1077;
    public static int right_action_text = 0x7f0a1078;
    public static int right_action_view = 0x7f0a1079;
    public static int right_checkbox = 0x7f0a107a;
    public static int right_checkbox_layout = 0x7f0a107b;
    public static int right_circular_txview = 0x7f0a107c;
    public static int right_eye_btn = 0x7f0a107d;
    public static int right_icon = 0x7f0a107e;
    public static int right_layout = 0x7f0a107f;
    public static int right_side = 0x7f0a1080;
    public static int right_to_left = 0x7f0a1081;
    public static int right_tv = 0x7f0a1082;
    public static int righttoleft = 0x7f0a1084;
    public static int rlCouponHeaderContainer = 0x7f0a1096;
    public static int rlFcnToolReminderLayout = 0x7f0a1097;
    public static int rlPhotoPicker = 0x7f0a1098;
    public static int rlStatement = 0x7f0a109a;
    public static int rl_coupon_section = 0x7f0a109c;
    public static int rl_current_week_ads_section = 0x7f0a109d;
    public static int rl_error = 0x7f0a109e;
    public static int rl_next_week_ads_section = 0x7f0a109f;
    public static int rl_otc_landing_screen = 0x7f0a10a0;
    public static int rl_photo_count_text = 0x7f0a10a1;
    public static int rlyCover = 0x7f0a10a2;
    public static int rlyEditPhoto = 0x7f0a10a3;
    public static int rlyExpDate = 0x7f0a10a4;
    public static int rlyFaceCrop = 0x7f0a10a5;
    public static int rlyFooter = 0x7f0a10a6;
    public static int rlyFormatRoot = 0x7f0a10a7;
    public static int rlyHeader = 0x7f0a10a8;
    /**
     * The largest value in this class is rlyImagePreview at 0x7f0a10a9. Its index, 0x10a9, is far
     * below the 0xffff limit of the low 16 bits, so no value here spills into the upper bits.
     */
    public static int rlyImagePreview = 0x7f0a10a9;
}
