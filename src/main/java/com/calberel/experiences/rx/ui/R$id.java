package com.calberel.experiences.rx.ui;

/**
 * Each field maps a view ID name to the int the resource table assigns it. The fields are static
 * but not final, so they are not compile-time constants. That means they cannot be used as switch
 * case labels, and every use reads the field at run time instead of having the number inlined. Any
 * code that can reach the class can also reassign them, which would break every lookup by that
 * name, so treat them as read-only. The values can change whenever resources are added, removed or
 * renamed, so store or send the name, never the number.
 */
public final class R$id {
    /**
     * The value follows the Android resource ID layout 0xPPTTEEEE. Taking 0x7f0a101a: the package
     * byte is 0x7f, the type byte is 0x0a, and the entry is 0x101a = 4122. With the top bit clear
     * the int is positive, 2131365914 in decimal. Every field in this class shares the 0x7f0a
     * prefix and differs only in the low 16 bits.
     */
    public static int reorder_view                                    = 0x7f0a101a;
    public static int replace_photo                                   = 0x7f0a101b;
    public static int replace_photo_layout                            = 0x7f0a101c;
    public static int report_drawn                                    = 0x7f0a101d;
    /**
     * The entries are not contiguous. report_drawn is 0x101d and restart is 0x101f, and nothing
     * here holds 0x101e. Never find a neighbouring ID by adding or subtracting from a known one.
     */
    public static int restart                                         = 0x7f0a101f;
    public static int restart_preview                                 = 0x7f0a1020;
    public static int restrictedStates                                = 0x7f0a1021;
    public static int result_view                                     = 0x7f0a1022;
    /**
     * Another skip: result_view is 0x1022 and this is 0x1024. In this file the values rise in the
     * same order as the names sort by character code, but the gaps mean a name's position tells
     * you nothing about its exact number.
     */
    public static int retailBannerRxThankYou                          = 0x7f0a1024;
    /**
     * Uppercase letters sort before underscore and lowercase, which is why camelCase names can
     * come ahead of snake_case ones with the same stem. For example rewardsUser (0x1063) precedes
     * rewards_custom_toolbar_layout (0x1064).
     */
    public static int retailUpSellBannerRoot                          = 0x7f0a1027;
    public static int retailUpSellBannerWidget                        = 0x7f0a1028;
    public static int retryBtn                                        = 0x7f0a1029;
    public static int retryFrame                                      = 0x7f0a102a;
    public static int retry_button                                    = 0x7f0a102b;
    public static int returnToLogin                                   = 0x7f0a102d;
    public static int return_scan_result                              = 0x7f0a102e;
    public static int reverse                                         = 0x7f0a102f;
    public static int reverseSawtooth                                 = 0x7f0a1030;
    public static int reviewListCloseIcon                             = 0x7f0a1031;
    public static int reviewStatusPickUpCollapseList                  = 0x7f0a1032;
    public static int reviewStatusPickUpPinList                       = 0x7f0a1033;
    public static int reviewSubmitCollapseList                        = 0x7f0a1034;
    public static int reviewSubmitContainer                           = 0x7f0a1035;
    public static int review_close_icon                               = 0x7f0a1036;
    public static int review_container                                = 0x7f0a1037;
    public static int review_coordinator_layout                       = 0x7f0a1038;
    public static int review_count                                    = 0x7f0a1039;
    public static int review_details_widget                           = 0x7f0a103a;
    public static int review_feedback_section                         = 0x7f0a103b;
    public static int review_item_widget                              = 0x7f0a103c;
    public static int review_no_results_found                         = 0x7f0a103d;
    public static int review_search_autocomplete_tv                   = 0x7f0a103e;
    public static int review_search_list                              = 0x7f0a103f;
    public static int review_search_loading                           = 0x7f0a1040;
    public static int review_search_widget                            = 0x7f0a1041;
    public static int review_submit                                   = 0x7f0a1042;
    public static int review_submit_item_container                    = 0x7f0a1043;
    public static int review_submit_item_sub_container                = 0x7f0a1044;
    public static int review_toolbar                                  = 0x7f0a1045;
    public static int review_voice_icon                               = 0x7f0a1046;
    /**
     * The reward* and rewards* names form separate runs. rewardGroup is 0x104d and
     * rewardProgramDetailsButton is 0x104f, with 0x104e unused here.
     */
    public static int rewardAmount                                    = 0x7f0a1047;
    public static int rewardBanner                                    = 0x7f0a1048;
    public static int rewardDataGroup                                 = 0x7f0a1049;
    public static int rewardDetailsViewGroup                          = 0x7f0a104a;
    public static int rewardExpiry                                    = 0x7f0a104b;
    public static int rewardFragment                                  = 0x7f0a104c;
    public static int rewardGroup                                     = 0x7f0a104d;
    public static int rewardProgramDetailsButton                      = 0x7f0a104f;
    public static int reward_card                                     = 0x7f0a1050;
    public static int reward_card_bottom                              = 0x7f0a1051;
    public static int reward_card_top                                 = 0x7f0a1052;
    public static int reward_txtphpart1                               = 0x7f0a1053;
    public static int reward_txtphpart2                               = 0x7f0a1054;
    public static int reward_txtphpart3                               = 0x7f0a1055;
    public static int reward_value_30_days                            = 0x7f0a1056;
    public static int reward_value_60_days                            = 0x7f0a1057;
    public static int rewardsActivityFragment                         = 0x7f0a1058;
    public static int rewardsCard                                     = 0x7f0a1059;
    public static int rewardsCardCaret                                = 0x7f0a105a;
    public static int rewardsCardLoadingProgressView                  = 0x7f0a105b;
    public static int rewardsCardRetry                                = 0x7f0a105c;
    public static int rewardsHealthyChoiceViewChalleng                = 0x7f0a105d;
    public static int rewardsLandingScreen                            = 0x7f0a105e;
    public static int rewardsMenuRecyclerView                         = 0x7f0a105f;
    public static int rewardsProgressLabel                            = 0x7f0a1060;
    public static int rewardsProgressView                             = 0x7f0a1061;
    public static int rewardsProgressViewGroup                        = 0x7f0a1062;
    public static int rewardsUser                                     = 0x7f0a1063;
    public static int rewards_custom_toolbar_layout                   = 0x7f0a1064;
    public static int rewards_item_widget                             = 0x7f0a1065;
    public static int rewards_layout                                  = 0x7f0a1066;
    public static int rewards_list_item_content_label                 = 0x7f0a1067;
    public static int rewards_list_item_new_label                     = 0x7f0a1068;
    public static int rewards_recycle_view                            = 0x7f0a1069;
    public static int rfc822                                          = 0x7f0a106a;
    public static int rgStatementTypeSelection                        = 0x7f0a106b;
    public static int right                                           = 0x7f0a106c;
    public static int rightChevcontainer                              = 0x7f0a106d;
    public static int rightImageButton                                = 0x7f0a106e;
    public static int rightInput                                      = 0x7f0a106f;
    public static int rightInputTouchListener                         = 0x7f0a1070;
    public static int rightLabel                                      = 0x7f0a1071;
    public static int rightPane                                       = 0x7f0a1072;
    public static int rightSideLayout                                 = 0x7f0a1073;
    public static int rightSpacer                                     = 0x7f0a1074;
    public static int rightTextButton                                 = 0x7f0a1075;
    /**
     * rightToLeft, right_to_left (0x1081) and righttoleft (0x1084) are three separate IDs with
     * three different values. A layout that declares one is not found by a lookup using another,
     * so copy the exact spelling the layout uses.
     */
    public static int rightToLeft                                     = 0x7f0a1076;
    public static int right_action_img                                = 0x7f0a1077;
    public static int right_action_text                               = 0x7f0a1078;
    public static int right_action_view                               = 0x7f0a1079;
    public static int right_checkbox                                  = 0x7f0a107a;
    public static int right_checkbox_layout                           = 0x7f0a107b;
    public static int right_circular_txview                           = 0x7f0a107c;
    public static int right_eye_btn                                   = 0x7f0a107d;
    public static int right_icon                                      = 0x7f0a107e;
    public static int right_layout                                    = 0x7f0a107f;
    public static int right_side                                      = 0x7f0a1080;
    public static int right_to_left                                   = 0x7f0a1081;
    public static int right_tv                                        = 0x7f0a1082;
    /**
     * There is a two-entry gap before this value (0x1084 after right_tv at 0x1082). The following
     * rl* block then jumps from 0x1084 to 0x1096.
     */
    public static int righttoleft                                     = 0x7f0a1084;
    public static int rlCouponHeaderContainer                         = 0x7f0a1096;
    public static int rlPhotoPicker                                   = 0x7f0a1098;
    public static int rlStatement                                     = 0x7f0a109a;
    public static int rl_coupon_section                               = 0x7f0a109c;
    public static int rl_current_week_ads_section                     = 0x7f0a109d;
    public static int rl_error                                        = 0x7f0a109e;
    public static int rl_next_week_ads_section                        = 0x7f0a109f;
    public static int rl_otc_landing_screen                           = 0x7f0a10a0;
    public static int rl_photo_count_text                             = 0x7f0a10a1;
    public static int rlyCover                                        = 0x7f0a10a2;
    public static int rlyEditPhoto                                    = 0x7f0a10a3;
    public static int rlyExpDate                                      = 0x7f0a10a4;
    public static int rlyFaceCrop                                     = 0x7f0a10a5;
    public static int rlyFooter                                       = 0x7f0a10a6;
    public static int rlyFormatRoot                                   = 0x7f0a10a7;
    public static int rlyHeader                                       = 0x7f0a10a8;
    public static int rlyImagePreview                                 = 0x7f0a10a9;
    public static int rlyLowRes                                       = 0x7f0a10aa;
    public static int rlyPrescriptions                                = 0x7f0a10ab;
    public static int rlyPreview                                      = 0x7f0a10ac;
    public static int rlyReplacePhoto                                 = 0x7f0a10ad;
    public static int rlyRoot                                         = 0x7f0a10ae;
    public static int rlyStatusReady                                  = 0x7f0a10af;
    public static int rlyTemplate                                     = 0x7f0a10b0;
    public static int rlyTotSav                                       = 0x7f0a10b1;
    /**
     * The rn_* names run contiguously from 0x10b2 to 0x10ba. As with the selector slots, that
     * adjacency follows from sort order, not from any guarantee.
     */
    public static int rn_frame_file                                   = 0x7f0a10b2;
    public static int rn_frame_method                                 = 0x7f0a10b3;
    public static int rn_redbox_dismiss_button                        = 0x7f0a10b4;
    public static int rn_redbox_line_separator                        = 0x7f0a10b5;
    public static int rn_redbox_loading_indicator                     = 0x7f0a10b6;
    public static int rn_redbox_reload_button                         = 0x7f0a10b7;
    public static int rn_redbox_report_button                         = 0x7f0a10b8;
    public static int rn_redbox_report_label                          = 0x7f0a10b9;
    public static int rn_redbox_stack                                 = 0x7f0a10ba;
    public static int robotoRegularTextView2                          = 0x7f0a10bb;
    public static int role                                            = 0x7f0a10bd;
    public static int root                                            = 0x7f0a10be;
    /**
     * rootContainer (0x10bf) and root_container (0x10c6) are distinct IDs. The same holds for
     * rootView (0x10c5) and rootview (0x10d1). A lookup with the wrong variant finds nothing, or
     * it finds a different view that happens to carry that other ID.
     */
    public static int rootContainer                                   = 0x7f0a10bf;
    public static int rootCouponLayout                                = 0x7f0a10c0;
    public static int rootDeptLayout                                  = 0x7f0a10c1;
    public static int rootHeaderLayout                                = 0x7f0a10c2;
    public static int rootProductItemContainer                        = 0x7f0a10c3;
    public static int rootSummary                                     = 0x7f0a10c4;
    /**
     * rootView and rootview differ only in letter case. Java treats them as separate fields, and
     * they resolve to separate values.
     */
    public static int rootView                                        = 0x7f0a10c5;
    public static int root_container                                  = 0x7f0a10c6;
    public static int root_layout                                     = 0x7f0a10c8;
    public static int root_onboarding                                 = 0x7f0a10ca;
    public static int root_price_list                                 = 0x7f0a10cb;
    public static int rootimagelayout                                 = 0x7f0a10d0;
    public static int rootview                                        = 0x7f0a10d1;
    public static int rootwhatsnewlayout                              = 0x7f0a10d2;
    public static int rotate_photo                                    = 0x7f0a10d3;
    public static int rotate_photo_layout                             = 0x7f0a10d4;
    public static int rotate_tv                                       = 0x7f0a10d5;
    public static int rounded                                         = 0x7f0a10d6;
    public static int row                                             = 0x7f0a10d7;
    public static int row_divider_view                                = 0x7f0a10d8;
    public static int row_index_key                                   = 0x7f0a10d9;
    public static int row_reverse                                     = 0x7f0a10da;
    /**
     * The rv* names start at 0x10e0, five entries after row_reverse at 0x10da. Another reminder
     * that values are not dense.
     */
    public static int rvAlbumsList                                    = 0x7f0a10e0;
    public static int rvBottomIcons                                   = 0x7f0a10e1;
    public static int rvEdi                                           = 0x7f0a10e2;
    public static int rvHngBoard                                      = 0x7f0a10e3;
    public static int rvRevPho                                        = 0x7f0a10e4;
    public static int rvWhatAffectsYourCreditScore                    = 0x7f0a10e5;
    public static int rvYourAlbums                                    = 0x7f0a10e6;
    public static int rvYourAlbumsList                                = 0x7f0a10e7;
    public static int rvYourPhotos                                    = 0x7f0a10e8;
    public static int rv_bottom_carousel                              = 0x7f0a10e9;
    public static int rv_list_filter                                  = 0x7f0a10ea;
    public static int rv_promo                                        = 0x7f0a10eb;
    public static int rv_see_all_services                             = 0x7f0a10ec;
    public static int rxEntryFragmentContainer                        = 0x7f0a10f1;
    public static int rxHeaderContainer                               = 0x7f0a10f4;
    public static int rxImageCard                                     = 0x7f0a10f6;
    public static int rxLabel                                         = 0x7f0a10f8;
    public static int rxNumber                                        = 0x7f0a10fa;
    public static int rxNumberLayout                                  = 0x7f0a10fb;
    /**
     * rx_dob is 0x110a while rxNumberLayout is 0x10fb, a gap of 15 entries. Do not infer one rx ID
     * from another.
     */
    public static int rx_dob                                          = 0x7f0a110a;
    public static int rx_fast_pickup_image                            = 0x7f0a110d;
    public static int rx_fast_way_pickup_container                    = 0x7f0a110e;
    public static int rx_fast_way_pickup_pin_container                = 0x7f0a110f;
    public static int rx_firstname                                    = 0x7f0a1110;
    /**
     * rx_lastname (0x111e) sits 14 entries after rx_firstname (0x1110). Paired names here do not
     * imply adjacent values.
     */
    public static int rx_lastname                                     = 0x7f0a111e;
    public static int rx_layout_component                             = 0x7f0a111f;
    public static int rx_manual_back_icon                             = 0x7f0a1120;
    public static int rx_manual_screen_title                          = 0x7f0a1121;
    public static int rx_number_layout                                = 0x7f0a112b;
    public static int rx_patient_phone                                = 0x7f0a112e;
    public static int rx_pharmacy_phone                               = 0x7f0a112f;
    public static int rx_qr_code                                      = 0x7f0a1138;
    public static int rx_refill_faster_pickup_status                  = 0x7f0a113a;
    public static int rx_registration_bottom_layout                   = 0x7f0a113c;
    public static int rx_scan_number                                  = 0x7f0a113d;
    public static int rx_status_faster_pickup_text                    = 0x7f0a1143;
    public static int rx_status_pickup_list                           = 0x7f0a114f;
    public static int rx_web_view                                     = 0x7f0a115e;
    /**
     * The s* names begin at 0x1163, four entries after rx_web_view at 0x115e.
     */
    public static int sameDayDeliveryWidget                           = 0x7f0a1163;
    public static int sameDayPickUpText                               = 0x7f0a1164;
    public static int same_day_footer                                 = 0x7f0a1165;
    public static int same_day_pick_up_layout                         = 0x7f0a1166;
    public static int same_day_text                                   = 0x7f0a1167;
    public static int samsungPay                                      = 0x7f0a1168;
    public static int satAvailability                                 = 0x7f0a1169;
    public static int satellite                                       = 0x7f0a116a;
    public static int saveLoadingBar                                  = 0x7f0a116b;
    public static int save_credential_layout                          = 0x7f0a116c;
    public static int save_non_transition_alpha                       = 0x7f0a116d;
    public static int save_overlay_view                               = 0x7f0a116e;
    public static int save_preferred_store_text                       = 0x7f0a116f;
    public static int save_to_androidpay                              = 0x7f0a1170;
    public static int savedOffersCount                                = 0x7f0a1171;
    public static int saved_coupon_search_compose                     = 0x7f0a1172;
    public static int saved_search_container                          = 0x7f0a1173;
    public static int savingOffersWidgetCouponDetail                  = 0x7f0a1176;
    public static int savingTrayContainerDetail                       = 0x7f0a1178;
    public static int savings_layout                                  = 0x7f0a117e;
    public static int savings_message_text                            = 0x7f0a117f;
    public static int savings_text                                    = 0x7f0a1181;
    public static int savings_widget                                  = 0x7f0a1182;
    public static int sawtooth                                        = 0x7f0a1183;
    public static int scale                                           = 0x7f0a1184;
    public static int scanDivider                                     = 0x7f0a1185;
    public static int scan_box_add_next_product                       = 0x7f0a1187;
    public static int scan_to_register_text1                          = 0x7f0a118a;
    public static int scan_to_register_text3                          = 0x7f0a118b;
    public static int scan_to_register_text4                          = 0x7f0a118c;
    public static int scan_view                                       = 0x7f0a118d;
    public static int scan_widget_layout                              = 0x7f0a118e;
    public static int scan_your_refills_text                          = 0x7f0a118f;
    public static int scannerHeaderLayout                             = 0x7f0a1191;
    public static int scene1Holder                                    = 0x7f0a1192;
    public static int scentContainer                                  = 0x7f0a1193;
    public static int scent_container                                 = 0x7f0a1194;
    public static int schedule_button                                 = 0x7f0a1197;
    public static int scheduled_date_label                            = 0x7f0a1198;
    public static int scheduled_date_value                            = 0x7f0a1199;
    public static int screen                                          = 0x7f0a119a;
    public static int screenMessage                                   = 0x7f0a119b;
    public static int screen_title                                    = 0x7f0a119c;
    public static int scrollIndicatorDown                             = 0x7f0a119f;
    public static int scrollIndicatorUp                               = 0x7f0a11a0;
    /**
     * scrollView (0x11a1), scroll_view (0x11a3) and scrollview (0x11a5) are three distinct IDs,
     * two entries apart each. Each one matches only layouts that use that exact name.
     */
    public static int scrollView                                      = 0x7f0a11a1;
    public static int scroll_view                                     = 0x7f0a11a3;
    public static int scrollable                                      = 0x7f0a11a4;
    public static int scrollview                                      = 0x7f0a11a5;
    public static int sddLorraNoLayout                         = 0x7f0a11a6;
    public static int sddText                                         = 0x7f0a11a7;
    public static int sdd_imageview                                   = 0x7f0a11a8;
    public static int sdd_preferred_store                             = 0x7f0a11a9;
    public static int sdd_status                                      = 0x7f0a11aa;
    public static int sdk_version                                     = 0x7f0a11ab;
    public static int sdt_txt                                         = 0x7f0a11ac;
    public static int search                                          = 0x7f0a11ad;
    public static int searchActionLayout                              = 0x7f0a11ae;
    public static int searchActionLayoutImgBack                       = 0x7f0a11af;
    public static int searchIcon                                      = 0x7f0a11b0;
    public static int searchInputEditText                             = 0x7f0a11b1;
    public static int searchLocChipContainer                          = 0x7f0a11b3;
    public static int searchStore                                     = 0x7f0a11b4;
    public static int searchToolbar                                   = 0x7f0a11b5;
    public static int searchView                                      = 0x7f0a11b6;
    public static int search_action_layout                            = 0x7f0a11b7;
    public static int search_badge                                    = 0x7f0a11b8;
    public static int search_bar                                      = 0x7f0a11b9;
    public static int search_bar_layout                               = 0x7f0a11ba;
    public static int search_book_contents_failed                     = 0x7f0a11bb;
    public static int search_book_contents_succeeded                  = 0x7f0a11bc;
    public static int search_button                                   = 0x7f0a11bd;
    public static int search_close_btn                                = 0x7f0a11be;
    public static int search_edit_frame                               = 0x7f0a11c0;
    public static int search_go_btn                                   = 0x7f0a11c1;
    public static int search_image_container                          = 0x7f0a11c3;
    public static int search_layout                                   = 0x7f0a11c4;
    public static int search_layout_relative                          = 0x7f0a11c5;
    public static int search_mag_icon                                 = 0x7f0a11c8;
    public static int search_plate                                    = 0x7f0a11cb;
    public static int search_products                                 = 0x7f0a11cc;
    public static int search_progress_view                            = 0x7f0a11cd;
    public static int search_src_text                                 = 0x7f0a11cf;
    public static int search_this_area_btn                            = 0x7f0a11d0;
    public static int search_voice_btn                                = 0x7f0a11d1;
    public static int searchlayout                                    = 0x7f0a11d2;
    public static int seconary_container                              = 0x7f0a11d3;
    public static int secondAction                                    = 0x7f0a11d4;
    public static int second_bg_view                                  = 0x7f0a11d7;
    public static int second_dot                                      = 0x7f0a11d8;
    public static int second_quantity                                 = 0x7f0a11d9;
    public static int second_quantity_label                           = 0x7f0a11da;
    public static int secondaryButton                                 = 0x7f0a11db;
    public static int secondaryMessage                                = 0x7f0a11dd;
    public static int secondary_line_text                             = 0x7f0a11de;
    public static int sectionAccount                                  = 0x7f0a11df;
    public static int sectionActivity                                 = 0x7f0a11e0;
    public static int sectionMore                                     = 0x7f0a11e1;
    public static int sectionOffers                                   = 0x7f0a11e2;
    public static int sectionPayment                                  = 0x7f0a11e3;
    public static int sectionRewards                                  = 0x7f0a11e4;
    public static int sectionShopWithPoints                           = 0x7f0a11e5;
    public static int section_header                                  = 0x7f0a11e6;
    public static int security_questions_container                    = 0x7f0a11e7;
    public static int seeDetailsView                                  = 0x7f0a11e8;
    public static int seeShippingFAQ                                  = 0x7f0a11e9;
    public static int see_all_label                                   = 0x7f0a11ea;
    public static int see_all_services_text                           = 0x7f0a11eb;
    public static int see_all_vaccines_text                           = 0x7f0a11ec;
    public static int see_details                                     = 0x7f0a11ed;
    public static int see_details_layout                              = 0x7f0a11ee;
    public static int selectAmountHeader                              = 0x7f0a11f0;
    public static int selectDateHeader                                = 0x7f0a11f1;
    public static int selectPickUpDateLabel                           = 0x7f0a11f2;
    public static int selectSourceHeader                              = 0x7f0a11f3;
    public static int selectStoreLbl                                  = 0x7f0a11f4;
    public static int selectStorePickup                               = 0x7f0a11f5;
    public static int select_all                                      = 0x7f0a11f6;
    public static int select_dialog_listview                          = 0x7f0a11f8;
    /**
     * select_fulfillment_dialog_ok_view is 0x11f9, and 0x11f7 is skipped just before
     * select_dialog_listview at 0x11f8. A missing number between two names means nothing can be
     * derived from that slot.
     */
    public static int select_fulfillment_dialog_ok_view               = 0x7f0a11f9;
    public static int select_fulfillment_dialog_title                 = 0x7f0a11fa;
    public static int select_layout_container                         = 0x7f0a11fb;
    public static int select_layout_root                              = 0x7f0a11fc;
    public static int select_location                                 = 0x7f0a11fd;
    public static int select_location_label                           = 0x7f0a11fe;
    public static int select_location_layout                          = 0x7f0a11ff;
    public static int select_location_text                            = 0x7f0a1200;
    public static int select_payment_amount_header                    = 0x7f0a1201;
    public static int select_payment_continue                         = 0x7f0a1202;
    public static int select_payment_date_calendar                    = 0x7f0a1203;
    public static int select_payment_date_change                      = 0x7f0a1204;
    public static int select_payment_date_date                        = 0x7f0a1205;
    public static int select_payment_date_due_date_label              = 0x7f0a1206;
    public static int select_payment_date_due_date_value              = 0x7f0a1207;
    public static int select_payment_date_header                      = 0x7f0a1208;
    public static int select_payment_date_message_container           = 0x7f0a1209;
    public static int select_payment_date_message_text                = 0x7f0a120a;
    public static int select_payment_date_scheduled_date_label        = 0x7f0a120b;
    public static int select_payment_date_scheduled_date_value        = 0x7f0a120c;
    public static int select_payment_date_select_button               = 0x7f0a120d;
    public static int select_payment_scheduled_date_disclosure        = 0x7f0a120e;
    public static int select_payment_source_edit                      = 0x7f0a120f;
    public static int select_payment_source_group                     = 0x7f0a1210;
    public static int select_payment_source_header                    = 0x7f0a1211;
    public static int select_payment_source_view_all                  = 0x7f0a1212;
    public static int select_rating                                   = 0x7f0a1214;
    public static int select_your_plan_header_desc                    = 0x7f0a1218;
    public static int select_your_plan_header_title                   = 0x7f0a1219;
    public static int select_your_plan_layout                         = 0x7f0a121a;
    public static int selected                                        = 0x7f0a121b;
    public static int selectedBackground                              = 0x7f0a121c;
    public static int selectedRefinedList                             = 0x7f0a121f;
    public static int selectedStorelayout                             = 0x7f0a1220;
    public static int selected_album_container                        = 0x7f0a1221;
    public static int selected_filter_container                       = 0x7f0a1222;
    public static int selected_filters_count                          = 0x7f0a1223;
    public static int selected_filters_count_skimmer                  = 0x7f0a1224;
    public static int selected_item_indicator                         = 0x7f0a1225;
    public static int selected_overlay                                = 0x7f0a1226;
    public static int selection                                       = 0x7f0a1227;
    public static int selection_type                                  = 0x7f0a1229;
    public static int selector                                        = 0x7f0a122a;
    /**
     * selectorSlot1 to selectorSlot6 happen to be consecutive, 0x122b to 0x1230. So selectorSlot1
     * + 5 equals selectorSlot6 in this file, but that comes from naming order, not from any rule.
     * Index these through an explicit array of the six fields rather than arithmetic.
     */
    public static int selectorSlot1                                   = 0x7f0a122b;
    public static int selectorSlot2                                   = 0x7f0a122c;
    public static int selectorSlot3                                   = 0x7f0a122d;
    public static int selectorSlot4                                   = 0x7f0a122e;
    public static int selectorSlot5                                   = 0x7f0a122f;
    public static int selectorSlot6                                   = 0x7f0a1230;
    public static int selector_security_questions                     = 0x7f0a1231;
    public static int self                                            = 0x7f0a1233;
    public static int semi_transparent_layer                          = 0x7f0a1234;
    public static int seperator                                       = 0x7f0a1236;
    public static int serarch_autocomplete_tv                         = 0x7f0a1237;
    public static int service_footer_container                        = 0x7f0a123f;
    public static int service_header_container                        = 0x7f0a1240;
    public static int services_names_container                        = 0x7f0a1241;
    public static int services_names_view                             = 0x7f0a1242;
    /**
     * set_as_pre_not_set_mailes_text (0x1245) and set_as_pre_not_set_miles_text (0x1246) are two
     * separate IDs. Code and layouts must agree on which one they use. Renaming either one changes
     * which value a reference resolves to.
     */
    public static int set_as_pre_not_set_mailes_text                  = 0x7f0a1245;
    public static int set_as_pre_not_set_miles_text                   = 0x7f0a1246;
    public static int set_as_preferred_store                          = 0x7f0a1247;
    public static int set_as_preferred_store_icon                     = 0x7f0a1248;
    public static int set_chip_down_arrow_img                         = 0x7f0a1249;
    public static int set_chip_text                                   = 0x7f0a124a;
    /**
     * set_sdd_miles_text is 0x124c, skipping 0x124b after set_chip_text. Its value is not
     * set_as_pre_not_set_miles_text plus a fixed offset.
     */
    public static int set_sdd_miles_text                              = 0x7f0a124c;
    public static int settings                                        = 0x7f0a124d;
    public static int settingsContainer                               = 0x7f0a124e;
    public static int settings_img_container                          = 0x7f0a1253;
    /**
     * settings_txt_title (0x1255) follows settings_img_container (0x1253) with 0x1254 unused here.
     * Both differ from settingstitle (0x1257), whose name lacks the underscores and the txt part.
     */
    public static int settings_txt_title                              = 0x7f0a1255;
    public static int settingsicon                                    = 0x7f0a1256;
    public static int settingstitle                                   = 0x7f0a1257;
    public static int setupButton                                     = 0x7f0a1258;
    public static int shadow                                          = 0x7f0a1259;
    public static int sharedValueSet                                  = 0x7f0a125b;
    public static int sharedValueUnset                                = 0x7f0a125c;
    public static int sheetHeader                                     = 0x7f0a125d;
    public static int sheet_handle                                    = 0x7f0a125e;
    public static int shimmerSkeleton                                 = 0x7f0a125f;
    /**
     * shimmerYourAlbums is 0x1261 and shimmerSkeleton is 0x125f, so 0x1260 is absent.
     * shimmerYourPhotos (0x1262) and shimmer_content (0x1263) remain distinct IDs.
     */
    public static int shimmerYourAlbums                               = 0x7f0a1261;
    public static int shimmerYourPhotos                               = 0x7f0a1262;
    public static int shimmer_content                                 = 0x7f0a1263;
    public static int shimmer_skeleton_filter_item                    = 0x7f0a1264;
    public static int shimmer_view_container                          = 0x7f0a1265;
    public static int shipItImage                                     = 0x7f0a1266;
    public static int shipItLayout                                    = 0x7f0a1267;
    public static int shipItText                                      = 0x7f0a1268;
    public static int ship_it                                         = 0x7f0a1269;
    public static int ship_product                                    = 0x7f0a126a;
    public static int ship_text_view                                  = 0x7f0a126b;
    public static int shippingNoRestrictionLayout                     = 0x7f0a126d;
    public static int shippingRestrictedStatesLayout                  = 0x7f0a126e;
    public static int shippingWeightContainer                         = 0x7f0a126f;
    public static int shippingWeightValue                             = 0x7f0a1270;
    public static int shippingWidget                                  = 0x7f0a1271;
    public static int shipping_customer_address                       = 0x7f0a1272;
    public static int shipping_customer_city                          = 0x7f0a1273;
    public static int shipping_customer_name                          = 0x7f0a1274;
    public static int shipping_imageview                              = 0x7f0a1276;
    public static int shipping_method                                 = 0x7f0a1277;
    public static int shipping_method_container                       = 0x7f0a1278;
    public static int shipping_status                                 = 0x7f0a1279;
    public static int shipping_time                                   = 0x7f0a127a;
    public static int shopCartDialog                                  = 0x7f0a127b;
    public static int shopCategoryWidget                              = 0x7f0a127d;
    public static int shopCategoryWidgetTitle                         = 0x7f0a127e;
    public static int shopContainer                                   = 0x7f0a127f;
    public static int shopDescriptionImage                            = 0x7f0a1280;
    public static int shopDescriptionImageNavigation                  = 0x7f0a1281;
    public static int shopHeaderContainer                             = 0x7f0a1283;
    public static int shopInfoImage                                   = 0x7f0a1286;
    public static int shopInfoImageNavigation                         = 0x7f0a1287;
    public static int shopIngredientsImage                            = 0x7f0a1288;
    public static int shopIngredientsImageNavigation                  = 0x7f0a1289;
    public static int shopInventoryMsg                                = 0x7f0a128a;
    public static int shopPointsLoadingProgressView                   = 0x7f0a128f;
    public static int shopPrescriptionsLogin                          = 0x7f0a1290;
    public static int shopRefineItemContainer                         = 0x7f0a1291;
    public static int shopReturnsImage                                = 0x7f0a1292;
    public static int shopReturnsImageNavigation                      = 0x7f0a1293;
    public static int shopReviewsImage                                = 0x7f0a1294;
    public static int shopReviewsImageNavigation                      = 0x7f0a1295;
    public static int shopUsesImage                                   = 0x7f0a1296;
    public static int shopUsesImageNavigation                         = 0x7f0a1297;
    public static int shopWarningsImage                               = 0x7f0a1298;
    public static int shopWarningsImageNavigation                     = 0x7f0a1299;
    /**
     * shopWebLayout jumps to 0x129c from shopWarningsImageNavigation at 0x1299. The shop* block
     * has several such holes: 0x127c, 0x1282, 0x1284 to 0x1285, 0x128b to 0x128e, and 0x129a to
     * 0x129b.
     */
    public static int shopWebLayout                                   = 0x7f0a129c;
    public static int shopWidgetSignInTitle                           = 0x7f0a129d;
    public static int shopYourWayTitle                                = 0x7f0a129e;
    public static int shopYourWayWidget                               = 0x7f0a129f;
    public static int shop_beauty_brand_list                          = 0x7f0a12a0;
    public static int shop_beauty_brand_name                          = 0x7f0a12a1;
    public static int shop_beauty_carousal_item                       = 0x7f0a12a2;
    public static int shop_beauty_category_container                  = 0x7f0a12a3;
    public static int shop_beauty_category_product_image              = 0x7f0a12a4;
    public static int shop_beauty_category_product_name               = 0x7f0a12a5;
    public static int shop_brand_item_title                           = 0x7f0a12a6;
    public static int shop_brand_name_container                       = 0x7f0a12a7;
    public static int shop_brand_view_all                             = 0x7f0a12a8;
    public static int shop_by_brand_container                         = 0x7f0a12a9;
    public static int shop_by_brand_list                              = 0x7f0a12aa;
    public static int shop_carnation_widget                           = 0x7f0a12ab;
    public static int shop_cart_icon                                  = 0x7f0a12ac;
    public static int shop_cart_title                                 = 0x7f0a12ae;
    public static int shop_category_content_container                 = 0x7f0a12af;
    /**
     * shop_category_list (0x12b0) and shop_category_list_Container (0x12b1) are different IDs even
     * though one name is a prefix of the other. Uppercase in the middle of a name is kept exactly
     * as written.
     */
    public static int shop_category_list                              = 0x7f0a12b0;
    /**
     * This is the highest value in the class, entry 0x12b1 = 4785. The 462 fields here spread
     * across the 664 entry values from 0x101a (4122) to 0x12b1, so roughly a third of that range
     * is held by IDs outside this class.
     */
    public static int shop_category_list_Container                    = 0x7f0a12b1;
}
