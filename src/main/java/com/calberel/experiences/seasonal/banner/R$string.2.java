package com.calberel.experiences.seasonal.banner;

/**
 * Each field is an int identifier for a string resource, not the text itself. Code resolves it
 * through the Android resource system, for example Context.getString, to get the text. The class
 * is final, so it cannot be subclassed. It has no members other than these static fields.
 */
public final class R$string {
    /**
     * The fields are public static but not final. That means none of them is a compile-time
     * constant. Java will not inline the values into other classes, and none can be used as a
     * switch case label. Any code can reassign a field, and every later reader then sees the new
     * id. This field sits out of value order: 2131957507 falls between rewards_landing_content6
     * (2131957506) and rewards_presignup_join_now (2131957508). Do not assume declaration order
     * matches value order.
     */
    public static int rewards_points = 2131957507;

    /**
     * Elsewhere in this list, values rise with the field name in ASCII order.
     * rewards_label_activate_membership (2131957500) sorts before rewards_landing_content1
     * (2131957501) because 'b' is below 'n'.
     */
    public static int rewards_label_activate_membership = 2131957500;

    public static int rewards_landing_content1 = 2131957501;

    public static int rewards_landing_content2 = 2131957502;
    public static int rewards_landing_content3 = 2131957503;
    public static int rewards_landing_content4 = 2131957504;

    public static int rewards_landing_content5 = 2131957505;

    public static int rewards_landing_content6 = 2131957506;
    public static int rewards_presignup_join_now = 2131957508;
    public static int rewards_registration_failure = 2131957509;

    /**
     * rewards_scan_action (2131957510) and scan_action (2131958150) are two different ids. Passing
     * one where the other is expected resolves a different resource.
     */
    public static int rewards_scan_action = 2131957510;

    public static int rewards_scanner_header = 2131957511;

    public static int rewards_summary_text = 2131957512;

    public static int rewards_text = 2131957513;
    /**
     * Uppercase letters sort below lowercase in ASCII. So rewards_title_Mathfound gets 2131957514,
     * one below rewards_title_confirmation at 2131957515.
     */
    public static int rewards_title_Mathfound = 2131957514;

    public static int rewards_title_confirmation = 2131957515;

    public static int rewards_title_confirmation_dob = 2131957516;

    public static int rewards_title_confirmation_name = 2131957517;

    public static int rewards_title_confirmation_phone = 2131957518;
    public static int rewards_title_congratulation = 2131957519;
    public static int rewards_title_customerservice = 2131957520;

    public static int rewards_title_entermanual_header = 2131957521;

    public static int rewards_title_password = 2131957522;

    public static int rewards_title_register = 2131957523;

    public static int rewards_title_verify = 2131957524;

    public static int rewards_title_verifyRewardsInfo = 2131957525;
    public static int rewards_total_amount = 2131957526;
    /**
     * Same ASCII rule: 'Z' is below 'c', so rewards_txt_ZIPcode (2131957527) comes just before
     * rewards_txt_cardScanSuccessfulText (2131957528).
     */
    public static int rewards_txt_ZIPcode = 2131957527;

    public static int rewards_txt_cardScanSuccessfulText = 2131957528;

    public static int rewards_txt_congratulation_head = 2131957529;

    public static int rewards_txt_enrollpharmacy_TC = 2131957530;

    public static int rewards_txt_enrollpharmacy_head = 2131957531;

    public static int rewards_txt_joinedinStore = 2131957532;
    public static int rewards_txt_matchfound_msg2 = 2131957533;
    public static int rewards_txt_matchfound_msg3 = 2131957534;

    public static int rewards_txt_matchfound_msg4 = 2131957535;

    public static int rewards_txt_mulitiple_match_found_msg1 = 2131957536;

    public static int rewards_txt_multiple_match_congrat = 2131957537;
    public static int rewards_txt_no_matchfound_msg2 = 2131957538;
    public static int rewards_txt_phone_or_rewards = 2131957539;

    public static int rewards_txt_regestration_head = 2131957540;

    public static int rewards_txt_reglinkOnly = 2131957541;

    public static int rewards_txt_wag_comText = 2131957542;

    public static int rewards_txt_wag_login_customarecare = 2131957543;

    public static int rewards_view_point_activity = 2131957544;

    /**
     * A name that is a prefix of others sorts first. right (2131957545) precedes
     * right_eye_blocking_message (2131957546).
     */
    public static int right = 2131957545;

    public static int right_eye_blocking_message = 2131957546;

    public static int right_eye_info = 2131957547;

    public static int right_eye_label = 2131957548;

    /**
     * right_eyes, right_eyes_no_caps and right_eyes_no_caps_edit are three separate ids
     * (2131957549 to 2131957551). Each names its own resource.
     */
    public static int right_eyes = 2131957549;

    public static int right_eyes_no_caps = 2131957550;

    public static int right_eyes_no_caps_edit = 2131957551;

    /**
     * Values are not consecutive. After right_eyes_no_caps_edit at 2131957551, the next value here
     * is 2131957555. No field in this class holds 2131957552 through 2131957554.
     */
    public static int rn_tab_description = 2131957555;
    public static int roboto_font = 2131957556;

    public static int roboto_medium_font = 2131957557;

    /**
     * A larger gap: roboto_medium_font is 2131957557 and rotate_photo is 2131957580. That leaves
     * 22 values that no field here holds. Do not compute an id by adding an offset to a neighbour.
     */
    public static int rotate_photo = 2131957580;

    public static int rotate_photo_btn = 2131957581;
    public static int route_account_information = 2131957582;
    public static int route_activity = 2131957583;
    public static int route_add_member = 2131957585;

    public static int route_address_book = 2131957586;
    public static int route_auto_refills = 2131957587;
    /**
     * route_auto_reorder_Manager (2131957590) follows route_auto_refills (2131957587) because
     * "ref" sorts before "reo". The capital M in the name does not affect its place.
     */
    public static int route_auto_reorder_Manager = 2131957590;

    public static int route_brforhealthychoices = 2131957591;

    public static int route_bundle_learn_more = 2131957592;

    public static int route_garnelio_landing = 2131957593;

    public static int route_garnelio_signup = 2131957594;

    public static int route_calendar = 2131957595;

    public static int route_canvas = 2131957596;

    public static int route_cards = 2131957597;

    public static int route_cash_rewards_login = 2131957598;

    public static int route_cash_rewards_upgrade = 2131957599;

    public static int route_category = 2131957600;

    public static int route_cep_registration = 2131957601;

    public static int route_checkout_helper = 2131957602;

    public static int route_chrometab_intermediate_activity = 2131957603;

    public static int route_clipped_coupons = 2131957604;

    public static int route_collage = 2131957605;

    public static int route_common_web_activity = 2131957606;

    public static int route_common_web_view = 2131957607;

    public static int route_contact_lens = 2131957608;
    public static int route_contact_lens_orders = 2131957609;

    public static int route_contact_lens_scan = 2131957610;
    public static int route_coupons = 2131957611;
    public static int route_coupons_hub = 2131957612;
    public static int route_create_double_on_boarding = 2131957613;
    public static int route_custom_ixritra = 2131957614;

    /**
     * route_customize_floating_frame (2131957615) and route_floating_frame_customize (2131957624)
     * are distinct ids, even though their names hold the same words.
     */
    public static int route_customize_floating_frame = 2131957615;

    public static int route_digitaloffers = 2131957616;

    public static int route_donate_cash = 2131957617;

    public static int route_doublesided = 2131957618;

    public static int route_edit_personal_info = 2131957619;
    public static int route_findaclinic = 2131957620;
    public static int route_quanotix = 2131957621;
    public static int route_flat = 2131957622;

    public static int route_floating_frame = 2131957623;

    public static int route_floating_frame_customize = 2131957624;

    public static int route_folded = 2131957625;

    public static int route_framed_magnet = 2131957626;

    public static int route_go = 2131957627;

    public static int route_health_profile = 2131957628;

    public static int route_health_services = 2131957629;

    public static int route_healthcareclinic = 2131957630;

    public static int route_home_screen_notification = 2131957631;

    public static int route_inbox_home = 2131957632;
    public static int route_insurancecard = 2131957633;
    public static int route_link = 2131957634;
    public static int route_mailorder_review = 2131957635;
    public static int route_mailorder_review_address = 2131957636;
    public static int route_mailorder_review_payment = 2131957637;
    public static int route_manage_appointment = 2131957638;
    public static int route_manage_family_prescription = 2131957640;
    public static int route_metal_frame = 2131957641;
    public static int route_metal_panel_customize = 2131957642;
    public static int route_metal_preview = 2131957643;
    public static int route_not_available = 2131957644;
    public static int route_notification_sound_option = 2131957645;
    public static int route_notifications_balancerewards = 2131957646;
    public static int route_notifications_promos_offers = 2131957648;
    public static int route_notifications_rxalerts = 2131957649;
    public static int route_notifications_settings = 2131957650;
    public static int route_notifications_ralnoro_coupons = 2131957651;
    public static int route_orders = 2131957652;

    public static int route_payment_methods = 2131957653;

    public static int route_pharmacychat = 2131957655;

    public static int route_photo = 2131957656;
    public static int route_photo_activity = 2131957657;
    public static int route_photo_card_order_info = 2131957658;
    public static int route_photo_card_stock = 2131957659;
    public static int route_photo_cart = 2131957660;
    public static int route_photo_contact_info = 2131957661;
    public static int route_photo_novel_ties = 2131957662;
    public static int route_photo_on_boarding = 2131957663;
    public static int route_photo_order_info = 2131957664;
    public static int route_photo_posters_canvas = 2131957665;
    public static int route_photo_price_info = 2131957666;
    public static int route_photo_print_book_order_info = 2131957667;
    public static int route_photo_print_book_summary_info = 2131957668;
    public static int route_photo_qp_summary_info = 2131957669;
    public static int route_photo_settings = 2131957670;
    public static int route_photo_summary = 2131957671;
    public static int route_photo_thank_you = 2131957672;
    public static int route_pelrorix = 2131957673;
    public static int route_calvirex = 2131957674;
    public static int route_drarerix = 2131957675;
    public static int route_photosettings = 2131957676;
    public static int route_points = 2131957677;
    public static int route_posters = 2131957678;
    public static int route_posters_canvas = 2131957679;

    public static int route_prescriptionsavingsclub = 2131957680;
    public static int route_printbook = 2131957681;
    public static int route_product_orders = 2131957682;
    public static int route_product_scan = 2131957683;
    public static int route_qp_order_info = 2131957684;
    public static int route_quickprints = 2131957685;
    public static int route_redeemed_coupons = 2131957686;

    /**
     * route_refill_from_account_review_prescription (2131957688) and route_refillfromaccount
     * (2131957691) are separate ids. The underscores change both the sort position and the
     * identity.
     */
    public static int route_refill_from_account_review_prescription = 2131957688;
    public static int route_refillbyscan = 2131957689;
    public static int route_refillforfamily = 2131957690;
    public static int route_refillfromaccount = 2131957691;
    public static int route_rewards = 2131957692;
    public static int route_rewards_register = 2131957693;
    public static int route_rx_chat = 2131957694;
    public static int route_rx_order_details = 2131957695;
    public static int route_rx_status = 2131957696;
    public static int route_rx_status_history = 2131957697;
    public static int route_rx_status_history_orders = 2131957698;
    public static int route_saved_search_coupon_search = 2131957699;
    public static int route_scanner = 2131957700;

    public static int route_security_information = 2131957702;

    public static int route_shop = 2131957704;
    public static int route_shop_category = 2131957706;
    public static int route_shop_category_list = 2131957707;
    public static int route_shop_category_tier2 = 2131957708;
    public static int route_shop_gift_with_purchase = 2131957709;
    public static int route_shop_product_container = 2131957710;
    public static int route_shop_product_detail = 2131957711;
    public static int route_shop_product_list = 2131957712;

    public static int route_shoppinglist = 2131957713;
    public static int route_storedetails = 2131957716;
    public static int route_storelocator = 2131957717;
    public static int route_thank_you_page = 2131957718;
    public static int route_zenberix = 2131957719;
    public static int route_upgrade_pharmacy = 2131957720;
    public static int route_uploadtowag = 2131957721;
    /**
     * route_vaccination_scheduler (2131957722) and route_vaccinationscheduler (2131957723) are two
     * fields with two values. Code that reads one does not see a reassignment of the other.
     */
    public static int route_vaccination_scheduler = 2131957722;
    public static int route_vaccinationscheduler = 2131957723;
    /**
     * "vaccine" sorts after "vaccination" because 'e' is above 'a' at the seventh letter. That is
     * why route_vaccineRecord gets 2131957724, after both scheduler ids.
     */
    public static int route_vaccineRecord = 2131957724;
    public static int route_wag_on_boarding = 2131957726;
    public static int route_wall_decor = 2131957727;
    public static int route_window_ixritra = 2131957729;
    public static int route_wood = 2131957730;
    public static int route_woodhanger = 2131957731;
    public static int runningFaceDetection = 2131957732;
    /**
     * 'A' is below '_' in ASCII. So rxAgeRequirementScreen (2131957734) comes before rx_ZIP
     * (2131957736), and rx_ZIP before rx_address (2131957754). The gap between the last two is 18.
     */
    public static int rxAgeRequirementScreen = 2131957734;
    public static int rx_ZIP = 2131957736;
    public static int rx_address = 2131957754;
    public static int rx_age_req_button_1 = 2131957755;
    public static int rx_age_req_button_2 = 2131957756;
    public static int rx_age_req_button_3 = 2131957757;
    public static int rx_age_req_string_1 = 2131957758;
    public static int rx_age_req_string_2 = 2131957759;
    public static int rx_age_req_string_3 = 2131957760;
    public static int rx_age_req_text = 2131957761;
    public static int rx_alert_email = 2131957763;
    public static int rx_alert_notification_mini_decription = 2131957766;
    public static int rx_alert_notification_mini_decriptions = 2131957767;
    public static int rx_apt_number = 2131957774;
    public static int rx_bottom_sheet_cancel_btn = 2131957776;
    public static int rx_bottom_sheet_ctn_btn = 2131957777;
    public static int rx_bottom_sheet_desc = 2131957778;
    public static int rx_bottom_sheet_descdetails = 2131957779;
    public static int rx_bottom_sheet_title = 2131957780;
    public static int rx_button_text = 2131957783;
    public static int rx_captured_img_failed_msg = 2131957790;
    public static int rx_change_store_alert_message = 2131957791;
    public static int rx_chat_placement_widget_content = 2131957792;
    public static int rx_chat_placement_widget_header = 2131957793;
    public static int rx_chat_placement_widget_short_wait = 2131957794;
    public static int rx_city = 2131957795;
    public static int rx_confirm_info_alternate_text_button = 2131957796;
    public static int rx_confirm_info_body = 2131957797;
    public static int rx_confirm_info_firstName = 2131957798;
    public static int rx_confirm_info_lastName = 2131957799;
    public static int rx_confirm_info_topBar_title = 2131957800;
    public static int rx_confirmation_body = 2131957802;
    public static int rx_confirmation_headline = 2131957803;
    public static int rx_confirmation_healthcare_service = 2131957804;
    public static int rx_confirmation_prescription_management = 2131957805;
    public static int rx_confirmation_title = 2131957806;
    public static int rx_confirmation_vaccinations = 2131957807;
    public static int rx_consent_and_notice_activity = 2131957808;
    public static int rx_continue_registration_text = 2131957809;
    public static int rx_count = 2131957811;
    public static int rx_date_of_birth = 2131957818;
    public static int rx_drug_information = 2131957856;
    public static int rx_drug_information_talk_back = 2131957857;
    public static int rx_due = 2131957858;
    public static int rx_email_alerts = 2131957860;
    public static int rx_email_alerts_hint = 2131957861;
    public static int rx_email_consent = 2131957862;
    public static int rx_enter_additional_info = 2131957864;
    public static int rx_enter_your_information = 2131957865;
    public static int rx_exceeded_number_attempts = 2131957866;
    public static int rx_failed_to_load = 2131957867;
    public static int rx_header_title = 2131957876;
    public static int rx_if_you_have_shopped = 2131957883;
    public static int rx_info_retry = 2131957885;
    public static int rx_instruction = 2131957886;
    public static int rx_instruction_header = 2131957887;
    public static int rx_label_text = 2131957889;
    public static int rx_marketing_email_consent = 2131957892;
    public static int rx_no_active_prescriptions = 2131957899;
    public static int rx_number_example_action = 2131957906;
    public static int rx_number_example_title = 2131957907;
    public static int rx_number_example_title_1 = 2131957908;
    public static int rx_number_example_title_2 = 2131957909;
    public static int rx_number_example_url_1 = 2131957910;
    public static int rx_number_example_url_2 = 2131957911;
    public static int rx_number_formatted = 2131957912;
    public static int rx_number_hint = 2131957913;
    public static int rx_number_hint_part1 = 2131957914;
    public static int rx_number_hint_part2 = 2131957915;
    public static int rx_part_1 = 2131957958;
    public static int rx_part_2 = 2131957959;
    public static int rx_pharmacy = 2131957961;
    public static int rx_pick_up_pin_code = 2131957967;
    public static int rx_pick_up_pin_exp_date = 2131957968;
    public static int rx_pick_up_status_delivery = 2131957969;
    public static int rx_pick_up_status_drivethru = 2131957970;
    public static int rx_pick_up_status_pickup = 2131957971;
    public static int rx_please_enter_phone_number_and_dob = 2131957975;
    public static int rx_prescription_details = 2131957976;
    public static int rx_prescription_user_desc = 2131957979;
    public static int rx_refill_accessibility_header = 2131957988;
    public static int rx_refill_by_scan = 2131957989;
    public static int rx_refill_by_scan_widget_desc = 2131957990;
    public static int rx_registration_activity = 2131957995;
    public static int rx_scan_date_time_error_message = 2131958002;
    public static int rx_scan_date_time_title = 2131958003;
    public static int rx_scan_default_title = 2131958004;
    public static int rx_scan_number_hint = 2131958005;
    public static int rx_scan_number_hint_second = 2131958006;
    public static int rx_scan_title = 2131958007;
    public static int rx_setup_access_desc = 2131958010;
    public static int rx_setup_access_dob_age_rule = 2131958011;
    public static int rx_setup_access_dob_rule = 2131958012;
    public static int rx_setup_access_headline = 2131958013;
    public static int rx_setup_access_later = 2131958014;
    public static int rx_setup_access_phone_error = 2131958015;
    public static int rx_setup_access_phone_number = 2131958016;
    public static int rx_setup_access_scan = 2131958017;
    public static int rx_state = 2131958023;
    public static int rx_status_details_alert_pick_phone_cancel = 2131958027;
    public static int rx_status_details_alert_pick_phone_tel_prefix = 2131958028;
    public static int rx_status_history_order_ready_for_pickup = 2131958046;
    /**
     * These four ids are string resources like the rest of the class. The word color in their
     * names does not make them color resource ids.
     */
    public static int rx_status_history_status_color_gray = 2131958049;
    public static int rx_status_history_status_color_green = 2131958050;
    public static int rx_status_history_status_color_orange = 2131958051;
    public static int rx_status_history_status_color_red = 2131958052;
    public static int rx_status_history_status_order = 2131958053;
    public static int rx_status_price_text = 2131958057;
    public static int rx_text_alerts_hint = 2131958068;
    public static int rx_transfer_session_expiry_message = 2131958073;
    public static int rx_uncaptured_img_msg = 2131958078;
    public static int rx_view_order_status = 2131958087;
    public static int rx_view_pass = 2131958088;
    public static int rx_calberel_express = 2131958090;
    public static int rx_calberel_express_title = 2131958091;
    public static int rx_zip_code = 2131958098;
    public static int sydalio_about_header = 2131958100;
    public static int sydalio_hint_content_desc = 2131958101;
    public static int rxscanresult_servcieunavailable = 2131958102;
    /**
     * s1 (2131958103), s1_go_to_settings (2131958104) and s2 (2131958105) follow the ASCII rule:
     * "s1" is a prefix of "s1_go_to_settings", and '_' sorts below '2'. Each of s1 through s7 is
     * its own id.
     */
    public static int s1 = 2131958103;
    public static int s1_go_to_settings = 2131958104;
    public static int s2 = 2131958105;
    public static int s3 = 2131958106;
    public static int s4 = 2131958107;
    public static int s5 = 2131958108;
    public static int s6 = 2131958109;
    public static int s7 = 2131958110;
    public static int s_products = 2131958111;
    public static int s_qualifying_products = 2131958112;
    public static int same_day_delivery = 2131958113;
    public static int same_day_delivery_add_address = 2131958114;
    public static int same_day_delivery_address = 2131958115;
    public static int same_day_delivery_lbl = 2131958116;
    public static int same_day_delivery_store_alert_msg = 2131958117;
    public static int same_day_delivery_store_alert_title = 2131958118;
    public static int same_day_delivery_store_success = 2131958119;
    public static int same_day_delivery_unavailable = 2131958120;
    public static int same_day_delivery_unavailable_lbl = 2131958121;
    public static int same_day_pick_up_at_selected_location = 2131958122;
    public static int same_day_pick_up_order_info = 2131958123;
    public static int same_day_pickup_multiple_line = 2131958124;
    public static int same_day_pickup_single_line = 2131958125;
    /**
     * sat, sat_sun and saturday are three ids, 2131958126 to 2131958128. The shorter name sorts
     * first as a prefix, and '_' sorts below 'u'.
     */
    public static int sat = 2131958126;
    public static int sat_sun = 2131958127;
    public static int saturday = 2131958128;
    public static int save_alert_msg = 2131958129;
    public static int save_select_store_description = 2131958130;
    public static int save_this_search_for = 2131958131;
    public static int save_your_favorite_coupons = 2131958132;
    public static int saved = 2131958133;
    public static int saved_coupon_searches = 2131958134;
    public static int saved_dollars_today_savings_summary = 2131958135;
    public static int saved_offers = 2131958136;
    public static int saved_search_desc = 2131958137;
    public static int saved_search_for = 2131958138;
    public static int saved_searches = 2131958139;
    public static int saving_offers = 2131958141;
    public static int saving_photo_collage_msg = 2131958142;
    public static int savings_offers_view = 2131958144;
    public static int savings_tab_store_dorrivan_variable = 2131958145;
    public static int savings_text_for_tablet = 2131958146;
    public static int scan_a_prescriptons = 2131958147;
    public static int scan_a_products = 2131958148;
    public static int scan_a_qrcode = 2131958149;
    public static int scan_action = 2131958150;
    public static int scan_again_service_err = 2131958151;
    public static int scan_barcode_header_text = 2131958152;
    public static int scan_barcode_no_auto_focus = 2131958153;
    public static int scan_barcode_top_text = 2131958154;
    public static int scan_barcode_top_text_pill_reminder = 2131958155;
    public static int scan_box_add_left_button_text = 2131958156;
    public static int scan_box_add_right_button_text = 2131958157;
    public static int scan_cart_icon = 2131958158;
    public static int scan_code_39_128_error = 2131958159;
    public static int scan_contact_lens_box = 2131958160;
    public static int scan_content_description = 2131958161;
    public static int scan_data_purged = 2131958162;
    public static int scan_easy_label = 2131958163;
    public static int scan_flow_text = 2131958164;
    public static int scan_invalid_rx = 2131958165;
    public static int scan_leave = 2131958167;
    public static int scan_menu_item_enter_barcode = 2131958168;
    public static int scan_missing_info = 2131958169;
    public static int scan_missing_user_info = 2131958170;
    public static int scan_no_information = 2131958171;
    public static int scan_no_match = 2131958172;
    public static int scan_no_match_found = 2131958173;
    public static int scan_order_con_desc = 2131958174;
    public static int scan_order_label = 2131958175;
    public static int scan_pat_lock = 2131958176;
    public static int scan_prescription_refill_submitted = 2131958177;
    public static int scan_prescrption_top_text = 2131958178;
    public static int scan_qr_top_text = 2131958179;
    public static int scan_register_by_scan = 2131958180;
    public static int scan_register_failure = 2131958181;
    public static int scan_register_manually = 2131958182;
    public static int scan_register_screen = 2131958183;
    public static int scan_register_success = 2131958184;
    public static int scan_resume = 2131958185;
    public static int scan_server_error = 2131958186;
    public static int scan_server_error_title = 2131958187;
    public static int scan_tap_on_edit = 2131958188;
    public static int scan_to_hear = 2131958189;
    public static int scan_to_reg_cancel_alert_msg = 2131958190;
    public static int scan_to_register = 2131958191;
    public static int scan_to_register_bullet_text = 2131958192;
    public static int scan_to_register_bullet_text2 = 2131958193;
    public static int scan_to_register_bullet_text3 = 2131958194;
    public static int scan_to_register_text1 = 2131958195;
    public static int scan_to_register_text3 = 2131958196;
    public static int scan_to_register_text4 = 2131958197;
    public static int scan_toregister_top_text = 2131958198;
    public static int scan_unsupported = 2131958199;
    public static int scan_webserver_errorcode = 2131958200;
    public static int scan_your_barcode = 2131958201;
    public static int scanned_number = 2131958202;
    public static int scanner = 2131958203;
    public static int scanner_alt_text = 2131958204;
    public static int scanner_menu_item_info = 2131958205;
    public static int scanner_thank_you_text = 2131958206;
    public static int scanner_thank_you_text_prescriptions = 2131958207;
    public static int scanner_tv_adderss_text = 2131958208;
    public static int scantoregister_action = 2131958209;
    public static int scent_text = 2131958210;
    public static int scents_text = 2131958211;
    public static int schedule_appoinment_cta = 2131958213;
    public static int schedule_appoinment_tab = 2131958214;
    public static int scroll_y = 2131958217;
    public static int scrollbar_description = 2131958218;
    public static int sd_hightlights_string_small = 2131958219;
    public static int sd_miles = 2131958220;
    public static int sdcard_memory_error_msg = 2131958221;
    public static int sdd_available = 2131958222;
    public static int sdd_delivery_available_text = 2131958223;
    public static int sdd_delivery_available_text_delivery_scheduling = 2131958224;
    /**
     * This is the largest value shown, 2131958225. Every value in the class is positive and fits
     * in an int. The margin below Integer.MAX_VALUE (2147483647) is 15525422.
     */
    public static int sdd_delivery_message = 2131958225;
}
