package com.calberel.mobile.android.rewardsui;

/**
 * Holds the integer IDs of string resources, one public static int per name. Pass these IDs to
 * calls such as Context.getString or Resources.getString; they are not the text itself. Every
 * value here is nonzero, so code may keep 0 to mean that no string was chosen.
 */
public final class R$string {
  /**
   * The IDs are not contiguous. This entry is 2131955686 and the next is 2131955706, a gap of 20.
   * Never compute one ID from another by adding an offset; read each one from its own field.
   */
  public static int dorrivan_365GHH = 2131955686;
  public static int dorrivan_Transfer_Rx_prep_screen = 2131955706;
  public static int dorrivan_access_photo_denied_forever_state_screen = 2131955707;
  public static int dorrivan_access_photo_denied_forever_state_settings = 2131955708;
  public static int dorrivan_access_photo_denied_state_screen = 2131955709;
  public static int dorrivan_add_new_address_mail_order = 2131955710;
  public static int dorrivan_add_new_credit_card_mail_order = 2131955711;
  /**
   * Here is another gap: the entry above is 2131955711 and this one is 2131955715. Names that sit
   * next to each other do not have values that do.
   */
  public static int dorrivan_app_rating_rate_later = 2131955715;
  public static int dorrivan_app_rating_rate_no_thanks = 2131955716;
  public static int dorrivan_app_rating_rate_now = 2131955717;
  public static int dorrivan_app_rating_showing = 2131955718;
  public static int dorrivan_auto_refill = 2131955722;
  public static int dorrivan_garnelio_banner = 2131955732;
  public static int dorrivan_camera_denied_forever_state_dialogue = 2131955736;
  public static int dorrivan_camera_denied_forever_state_dialogue_settings = 2131955737;
  public static int dorrivan_camera_denied_forever_state_screen = 2131955738;
  public static int dorrivan_camera_denied_state_screen = 2131955739;
  public static int dorrivan_cancel_registration = 2131955742;
  public static int dorrivan_carnation_grocery_landing = 2131955745;
  public static int dorrivan_carnation_pharmacy = 2131955746;
  public static int dorrivan_carnation_photo = 2131955747;
  public static int dorrivan_carnation_product_search = 2131955748;
  public static int dorrivan_carnation_shop_landing = 2131955749;
  public static int dorrivan_cep_migration_join_for_free = 2131955751;
  public static int dorrivan_cep_migration_learn_more = 2131955752;
  public static int dorrivan_cep_migration_may_be_later = 2131955753;
  public static int dorrivan_cep_migration_np_join_for_free = 2131955754;
  public static int dorrivan_cep_migration_np_learn_more = 2131955755;
  public static int dorrivan_cep_migration_np_may_be_later = 2131955756;
  public static int dorrivan_cep_migration_np_touchpoint = 2131955757;
  public static int dorrivan_cep_migration_touchpoint = 2131955758;
  public static int dorrivan_cep_mywag_program_benefits = 2131955759;
  public static int dorrivan_cep_mywag_program_benefits_join_for_free = 2131955760;
  public static int dorrivan_cep_mywag_program_benefits_may_be_later = 2131955761;
  public static int dorrivan_channel_key = 2131955768;
  public static int dorrivan_contact_lenses_eye_overlay = 2131955800;
  public static int dorrivan_contact_lenses_promo_spot = 2131955803;
  public static int dorrivan_contact_lenses_rebate = 2131955804;
  public static int dorrivan_contact_lenses_scan_error_code = 2131955807;
  public static int dorrivan_detail_own_brand_track_state = 2131955841;
  /**
   * The disable entry (2131955844) and the enable entry (2131955845) are separate IDs. Passing the
   * wrong one of such a pair still compiles and runs, but it reports the opposite state. The same
   * holds for the On/Off and opt_in/opt_out pairs further down.
   */
  public static int dorrivan_display_medication_name_disable = 2131955844;
  public static int dorrivan_display_medication_name_enable = 2131955845;
  public static int dorrivan_email_opt_in = 2131955851;
  public static int dorrivan_email_opt_in_review_and_submit = 2131955852;
  public static int dorrivan_email_opt_out = 2131955853;
  public static int dorrivan_email_opt_out_review_and_submit = 2131955854;
  public static int dorrivan_error_home_page = 2131955856;
  public static int dorrivan_fast_clip = 2131955860;
  public static int dorrivan_gsk_prescription = 2131955879;
  public static int dorrivan_helpful_cta_click_track_state = 2131955881;
  public static int dorrivan_home_detail = 2131955883;
  public static int dorrivan_home_promo = 2131955884;
  /**
   * This name, dorrivan_refferal_key and dorrivan_wag_id_refferal_key keep their spelling exactly
   * as written. A lookup by name, such as Resources.getIdentifier, must match it character for
   * character, or it returns 0.
   */
  public static int dorrivan_id_refferal_key = 2131955885;
  public static int dorrivan_link_name_click = 2131955891;
  public static int dorrivan_location_denied_forever_state_screen = 2131955892;
  public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;
  public static int dorrivan_location_denied_state_screen = 2131955894;
  public static int dorrivan_location_error = 2131955895;
  public static int dorrivan_location_turn_off = 2131955896;
  public static int dorrivan_mail_order_prescription = 2131955898;
  public static int dorrivan_mywag_terms_and_condition = 2131955907;
  public static int dorrivan_mywag_terms_and_condition_continue = 2131955908;
  public static int dorrivan_no_may_be_later = 2131955910;
  public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;
  public static int dorrivan_not_recommend_click_track_state = 2131955912;
  public static int dorrivan_notification_sound_label = 2131955914;
  public static int dorrivan_onBoarding_done = 2131955916;
  public static int dorrivan_onBoarding_location_permission = 2131955917;
  public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;
  public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;
  public static int dorrivan_onBoarding_next = 2131955920;
  public static int dorrivan_onBoarding_open_photo = 2131955921;
  public static int dorrivan_onBoarding_refill_by_scan = 2131955922;
  public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;
  public static int dorrivan_onBoarding_return_in_store = 2131955924;
  public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;
  public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;
  public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;
  public static int dorrivan_onBoarding_return_on_board = 2131955928;
  public static int dorrivan_onBoarding_return_photo_cards = 2131955929;
  public static int dorrivan_onBoarding_skip = 2131955930;
  public static int dorrivan_onBoarding_weekly_ad = 2131955931;
  public static int dorrivan_onboarding_maybe_later = 2131955932;
  public static int dorrivan_onboarding_text = 2131955933;
  public static int dorrivan_payinstore_click = 2131955936;
  public static int dorrivan_photo_promo_details = 2131955988;
  public static int dorrivan_photo_promo_remove_code = 2131955991;
  public static int dorrivan_photo_promo_use_code = 2131955992;
  public static int dorrivan_product_review_search_key = 2131956004;
  public static int dorrivan_product_review_submitted_key = 2131956005;
  public static int dorrivan_products_key = 2131956006;
  public static int dorrivan_recommend_click_track_state = 2131956012;
  public static int dorrivan_refferal_key = 2131956013;
  public static int dorrivan_register_addition_info_landing = 2131956015;
  public static int dorrivan_register_email_error_tap_no = 2131956016;
  public static int dorrivan_register_email_error_tap_yes = 2131956017;
  public static int dorrivan_register_exist_email_tap_customer_care = 2131956018;
  public static int dorrivan_register_exist_email_tap_login = 2131956019;
  public static int dorrivan_register_landing = 2131956020;
  public static int dorrivan_register_show_password = 2131956021;
  public static int dorrivan_register_summary_landing = 2131956022;
  public static int dorrivan_register_summary_tap_edit = 2131956023;
  public static int dorrivan_register_tap_menu_login = 2131956024;
  public static int dorrivan_retail_mail_prescription = 2131956027;
  public static int dorrivan_retail_pickup_prescription = 2131956028;
  public static int dorrivan_retail_product = 2131956029;
  public static int dorrivan_retail_products = 2131956030;
  public static int dorrivan_review_click_track_state = 2131956032;
  /**
   * This name ends in a bare underscore. It is its own ID, 2131956033, separate from the _banner,
   * _collapsed and _expanded entries that follow. Leaving off the underscore does not match any
   * field here.
   */
  public static int dorrivan_rite_aid_user_ = 2131956033;
  public static int dorrivan_rite_aid_user_banner = 2131956034;
  public static int dorrivan_rite_aid_user_collapsed = 2131956035;
  public static int dorrivan_rite_aid_user_expanded = 2131956036;
  public static int dorrivan_rx_match_found_landing = 2131956039;
  public static int dorrivan_rx_match_found_tap_continue = 2131956040;
  public static int dorrivan_rx_match_found_tap_login = 2131956041;
  public static int dorrivan_saved_search = 2131956047;
  public static int dorrivan_search_review_track_state = 2131956056;
  public static int dorrivan_settings_account = 2131956062;
  public static int dorrivan_shop_products = 2131956074;
  public static int dorrivan_shop_widget = 2131956075;
  public static int dorrivan_show_medication_name = 2131956076;
  public static int dorrivan_show_second_reminder_disable = 2131956077;
  public static int dorrivan_show_second_reminder_enable = 2131956078;
  public static int dorrivan_site_clicks = 2131956080;
  public static int dorrivan_sort_order_change_track_state = 2131956084;
  public static int dorrivan_specialty_prescription = 2131956086;
  public static int dorrivan_successful_scan = 2131956091;
  public static int dorrivan_successful_scan_message = 2131956092;
  public static int dorrivan_successful_submit_review_track_state = 2131956093;
  public static int dorrivan_tracker_link_click = 2131956100;
  public static int dorrivan_unsuccessful_submit_review_track_state = 2131956102;
  public static int dorrivan_view_all_cta_track_state = 2131956114;
  public static int dorrivan_viewed_all_product_reviews_key = 2131956115;
  public static int dorrivan_wag_id_refferal_key = 2131956116;
  public static int dorrivan_calberel_own_brand_track_state = 2131956117;
  public static int dorrivan_write_a_review_track_state = 2131956137;
  public static int omniturefacebooklogin = 2131956140;
  /**
   * From here on, the camel-case entries have lower values than the underscore entries above. This
   * one is 2131955190, while the underscore entries start at 2131955686. Position in this class
   * therefore does not follow numeric order. Any code that sorts IDs or checks them against a
   * range must use the values, not the order of declaration.
   */
  public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;
  public static int dorrivanCodeenter_region = 2131955191;
  public static int dorrivanCodeenter_view_beacons_offer = 2131955192;
  public static int dorrivanCodelocation_services_status = 2131955194;
  public static int dorrivanCodelocation_services_status_trackAction = 2131955195;
  public static int dorrivanCouponClippedBeautyTier1 = 2131955220;
  public static int dorrivanCouponClippedBeautyTier2 = 2131955221;
  public static int dorrivanCustomerFavorites = 2131955226;
  /**
   * The trailing 1 makes this a separate ID, 2131955227, next to dorrivanCustomerFavorites at
   * 2131955226. Swapping the two still compiles and runs, but it fetches the other string.
   */
  public static int dorrivanCustomerFavorites1 = 2131955227;
  public static int dorrivanDealsYouLove = 2131955231;
  public static int dorrivanDealsYouLoveTier1 = 2131955232;
  public static int dorrivanFCN = 2131955271;
  public static int dorrivanQuanoTixIconTap = 2131955295;
  public static int dorrivanGPSFailure = 2131955370;
  public static int dorrivanGcmEnable = 2131955371;
  public static int dorrivanGcmMaybeLater = 2131955372;
  /**
   * The combined 30-and-60-day entry (2131955377) is its own ID. It is not derived from the 30-day
   * (2131955378) or 60-day (2131955379) entries, so each case needs its own field.
   */
  public static int dorrivanHSWidget30And60Days = 2131955377;
  public static int dorrivanHSWidget30Days = 2131955378;
  public static int dorrivanHSWidget60Days = 2131955379;
  public static int dorrivanHealthServiceChannel = 2131955380;
  public static int dorrivanHealthyService = 2131955381;
  public static int dorrivanHomeHealthServicesChannel = 2131955385;
  public static int dorrivanHomePage = 2131955386;
  public static int dorrivanHomePharmacyChannel = 2131955387;
  public static int dorrivanHomePhoto = 2131955388;
  public static int dorrivanHomePhotoChannel = 2131955389;
  public static int dorrivanHomePrescriptionsHealth = 2131955390;
  public static int dorrivanHomeScreen = 2131955391;
  public static int dorrivanHomeScreenPromoSpot = 2131955392;
  public static int dorrivanInboxChannel = 2131955397;
  public static int dorrivanInboxPromoOffer = 2131955398;
  public static int dorrivanInstoreWidget = 2131955401;
  public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955410;
  public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955413;
  public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955414;
  public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 2131955415;
  public static int dorrivanManageFamilyPrescriptions = 2131955416;
  public static int dorrivanMyAccountSettings = 2131955421;
  public static int dorrivanMyAccountSettingsAboutCalberel = 2131955422;
  public static int dorrivanMyAccountSettingsAboutCalberelAbout = 2131955423;
  public static int dorrivanMyAccountSettingsAutoReorder = 2131955424;
  public static int dorrivanMyAccountSettingsChangeLogin = 2131955425;
  public static int dorrivanMyAccountSettingsContactLens = 2131955426;
  public static int dorrivanMyAccountSettingsDisplayClosest = 2131955427;
  public static int dorrivanMyAccountSettingsEditInfo = 2131955428;
  public static int dorrivanMyAccountSettingsFeedbackShareAbout = 2131955429;
  public static int dorrivanMyAccountSettingsGPSOff = 2131955430;
  public static int dorrivanMyAccountSettingsGPSOn = 2131955431;
  public static int dorrivanMyAccountSettingsLanding = 2131955432;
  public static int dorrivanMyAccountSettingsLogin = 2131955433;
  public static int dorrivanMyAccountSettingsLogout = 2131955434;
  public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 2131955435;
  public static int dorrivanMyAccountSettingsNotices = 2131955436;
  public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 2131955437;
  public static int dorrivanMyAccountSettingsProductOrders = 2131955438;
  public static int dorrivanMyAccountSettingsRegister = 2131955439;
  public static int dorrivanMyAccountSettingsRxStatusHistory = 2131955440;
  public static int dorrivanMyAccountSettingsTermsUseAbout = 2131955441;
  public static int dorrivanMyAccountSettingsViewLorraNo = 2131955442;
  public static int dorrivanMyAccountSettingsYourNotification = 2131955443;
  public static int dorrivanMyAccountSettingsYourOrder = 2131955444;
  public static int dorrivanMyWagCardCTA = 2131955445;
  public static int dorrivanNewNotable = 2131955448;
  public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;
  public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;
  public static int dorrivanNotifications = 2131955454;
  public static int dorrivanOpenWalletCTA = 2131955456;
  public static int dorrivanOrderStatusNotificationsOff = 2131955460;
  public static int dorrivanOrderStatusNotificationsOn = 2131955461;
  public static int dorrivanPayNowCTA = 2131955466;
  public static int dorrivanPhotoChannel = 2131955473;
  public static int dorrivanPhotoPromo = 2131955497;
  public static int dorrivanPrescriptionHealthChannel = 2131955515;
  public static int dorrivanPrescriptionHealthHealthyService = 2131955517;
  public static int dorrivanPromoShopChannel = 2131955528;
  public static int dorrivanPromoSpot = 2131955529;
  public static int dorrivanPromotionsNotifications = 2131955530;
  public static int dorrivanPromotionsPushNotificationOff = 2131955531;
  public static int dorrivanPromotionsPushNotificationOn = 2131955532;
  public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;
  public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;
  public static int dorrivanRxOrderStatusAlertsOff = 2131955559;
  public static int dorrivanRxOrderStatusAlertsOn = 2131955560;
  public static int dorrivanRxPushnotificationsOff = 2131955562;
  public static int dorrivanRxPushnotificationsOn = 2131955563;
  public static int dorrivanRxReminderAlertsOff = 2131955565;
  public static int dorrivanRxReminderAlertsOn = 2131955566;
  public static int dorrivanSavedSearchNotifications = 2131955568;
  public static int dorrivanShopByBrand = 2131955583;
  public static int dorrivanShopChannel = 2131955585;
  public static int dorrivanShopInternalSearch = 2131955589;
  public static int dorrivanShopProductChannel = 2131955594;
  public static int dorrivanShopPromoSpot = 2131955597;
  public static int dorrivanShopSearchTerm = 2131955604;
  public static int dorrivanShopStartScanning = 2131955610;
  public static int dorrivanShoppingListVal = 2131955612;
  public static int dorrivanStartChatHealthServices = 2131955619;
  public static int dorrivanStartChatPrescriptions = 2131955620;
  public static int dorrivanStoreLocatorApplyFilter = 2131955625;
  public static int dorrivanStoreLocatorDisableLocation = 2131955626;
  public static int dorrivanStoreLocatorEnableLocation = 2131955627;
  public static int dorrivanToolTip_new_user = 2131955644;
  public static int dorrivanToolTip_return_user = 2131955645;
  public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;
  public static int dorrivanRalnoRoPromoSpot = 2131955662;
  public static int dorrivanRalnoroChannel = 2131955664;
  public static int on = 2131956153;
  public static int on_boarding_maybe_later = 2131956154;
  public static int onboard_app_access_google_fit_services = 2131956155;
  public static int onboard_app_find_your_store_desc = 2131956156;
  public static int onboard_app_find_your_store_head = 2131956157;
  public static int onboard_app_find_your_store_not_now = 2131956158;
  public static int onboard_app_find_your_store_use_my_location = 2131956159;
  public static int onboard_app_new_coupon_desc = 2131956160;
  public static int onboard_app_new_coupon_head = 2131956161;
  public static int onboard_app_new_photo_product_desc = 2131956162;
  public static int onboard_app_new_photo_product_head = 2131956163;
  public static int onboard_app_new_refill_scan_desc = 2131956164;
  public static int onboard_app_new_refill_scan_head = 2131956165;
  public static int onboard_app_new_tooltip = 2131956166;
  public static int onboard_app_new_user_open_photo_wood_hanger = 2131956167;
  public static int onboard_app_new_user_open_photos = 2131956168;
  public static int onboard_app_new_user_open_photos_books = 2131956169;
  public static int onboard_app_new_user_refill = 2131956170;
  public static int onboard_app_return_contact_lenses_desc = 2131956171;
  public static int onboard_app_return_contact_lenses_desc_tab = 2131956172;
  public static int onboard_app_return_contact_lenses_head = 2131956173;
  public static int onboard_app_return_enhanced_coupon_desc = 2131956174;
  public static int onboard_app_return_enhanced_coupon_head = 2131956175;
  public static int onboard_app_return_find_care_desc = 2131956176;
  public static int onboard_app_return_find_care_head = 2131956177;
  public static int onboard_app_return_floating_and_metal_desc = 2131956178;
  public static int onboard_app_return_floating_and_metal_head = 2131956179;
  public static int onboard_app_return_open_canvas_cards = 2131956180;
  public static int onboard_app_return_open_health_services = 2131956181;
  public static int onboard_app_return_open_photo_cards = 2131956182;
  public static int onboard_app_return_open_pill_reminder = 2131956183;
  public static int onboard_app_return_open_prescription_landing = 2131956184;
  public static int onboard_app_return_open_weekly_ad = 2131956185;
  public static int onboard_app_return_pharmacy_chat_desc = 2131956186;
  public static int onboard_app_return_pharmacy_chat_head = 2131956187;
  public static int onboard_app_return_photo_cropping_desc = 2131956188;
  public static int onboard_app_return_photo_cropping_desc_tab = 2131956189;
  public static int onboard_app_return_photo_cropping_head = 2131956190;
  public static int onboard_app_return_photo_get_started = 2131956191;
  public static int onboard_app_return_pill_reminder_additional_left = 2131956192;
  public static int onboard_app_return_pill_reminder_additional_right = 2131956193;
  public static int onboard_app_return_pill_reminder_desc = 2131956194;
  public static int onboard_app_return_pill_reminder_head = 2131956195;
  public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt = 2131956196;
  public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 2131956197;
  public static int onboard_app_return_pill_reminder_soundsetting_desc = 2131956198;
  public static int onboard_app_return_pill_reminder_soundsetting_head = 2131956199;
  public static int onboard_app_return_printbook_desc = 2131956200;
  public static int onboard_app_return_printbook_head = 2131956201;
  public static int onboard_app_return_refill_from_account_desc = 2131956202;
  public static int onboard_app_return_refill_from_account_desc_tab = 2131956203;
  public static int onboard_app_return_refill_from_account_head = 2131956204;
  public static int onboard_app_return_shop_desc = 2131956205;
  public static int onboard_app_return_shop_head = 2131956206;
  public static int onboard_app_return_tooltip = 2131956207;
  public static int onboard_app_return_user_open_coupons = 2131956208;
  public static int onboard_app_return_user_open_printbook = 2131956209;
  public static int onboard_app_return_user_open_shop = 2131956210;
  public static int onboard_app_return_weekly_ad_desc = 2131956211;
  public static int onboard_app_return_weekly_ad_head = 2131956212;
  public static int onboarding_new_home_screen_desc = 2131956214;
  public static int onboarding_new_home_screen_title = 2131956215;
  public static int onboarding_personalized_msg_desc = 2131956216;
  public static int onboarding_personalized_msg_title = 2131956217;
  public static int onboarding_shop_made_easier_desc = 2131956218;
  public static int onboarding_shop_made_easier_title = 2131956219;
  public static int open_text = 2131956237;
  public static int open_wallet_btn_text = 2131956240;
  public static int opens_at = 2131956242;
}
