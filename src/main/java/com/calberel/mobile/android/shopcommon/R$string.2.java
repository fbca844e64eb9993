package com.calberel.mobile.android.shopcommon;

/**
 * Each field holds an Android string resource id, not the text itself. Resolve it through a
 * Context or Resources, for example getString(R$string.retry). The fields are static but not
 * final, so they are not compile-time constants. They cannot serve as switch case labels, and any
 * code can reassign them at runtime. Code that reads a field therefore gets whatever value it
 * holds at that moment. The class is final, and nothing here depends on a subclass.
 */
public final class R$string {
    /**
     * The ids increase roughly with the alphabetical order of the names but skip values. Here
     * otc_landing is 2131956300 and our_new_program is 2131956308, yet out_of_five_stars is
     * 2131956310, with no field between them. Never derive one id by adding an offset to another;
     * always refer to the named field.
     */
    public static int otc_landing = 2131956300;
    public static int otc_tooltip_text = 2131956301;
    public static int other_information = 2131956302;
    public static int other_notification_desc = 2131956303;
    /**
     * This and the other notification_id fields are string resource ids whose string value is the
     * identifier. The int stored here is not that identifier. Passing 2131956304 directly where a
     * notification id string is expected would use the wrong value.
     */
    public static int other_notification_id = 2131956304;
    public static int other_notification_title = 2131956305;
    public static int other_services = 2131956306;
    public static int other_services_temp_closed_text = 2131956307;
    public static int our_new_program = 2131956308;
    public static int out_of_five_stars = 2131956310;
    public static int out_of_stock_for_pickup_at_store = 2131956311;
    public static int out_of_stock_for_same_day_delivery = 2131956312;
    public static int out_of_stock_for_shipping = 2131956313;
    public static int out_of_stock_online = 2131956314;
    public static int out_of_stock_store = 2131956315;
    public static int outofstock = 2131956316;
    public static int over_the_count_medication = 2131956317;
    public static int owned_brand_list_title = 2131956320;
    /**
     * The six pass_rules_line fields are declared in alphabetical order: five, four, one, six,
     * three, two. Their ids follow that order too, so pass_rules_line_one (2131956333) is not the
     * lowest. Code that needs the lines in reading order must list the fields explicitly rather
     * than iterate over ids.
     */
    public static int pass_rules_line_five = 2131956331;
    public static int pass_rules_line_four = 2131956332;
    public static int pass_rules_line_one = 2131956333;
    public static int pass_rules_line_six = 2131956334;
    public static int pass_rules_line_three = 2131956335;
    public static int pass_rules_line_two = 2131956336;
    public static int passport_photo = 2131956337;
    public static int passport_photos = 2131956338;
    public static int password = 2131956341;
    public static int password_error = 2131956342;
    public static int password_error_description = 2131956343;
    public static int password_error_text = 2131956344;
    public static int password_help_text = 2131956345;
    public static int password_hint = 2131956346;
    public static int password_incorrect_error_text = 2131956347;
    public static int password_rule_default_state = 2131956348;
    public static int password_rule_fail_state = 2131956349;
    public static int password_rule_pass_state = 2131956350;
    public static int password_rules = 2131956351;
    public static int password_rules_string = 2131956352;
    public static int password_toggle_content_description = 2131956353;
    /**
     * These path_ fields hold string resource ids like every other field in this class. The
     * strings themselves may contain drawing data, and callers must load them as strings before
     * parsing.
     */
    public static int path_password_eye = 2131956355;
    public static int path_password_eye_mask_strike_through = 2131956356;
    public static int path_password_eye_mask_visible = 2131956357;
    public static int path_password_strike_through = 2131956358;
    public static int permission_allow = 2131956385;
    public static int permission_camera_alert_dialog_message = 2131956388;
    public static int permission_camera_insurancecard_toast_message = 2131956389;
    public static int permission_camera_pr_toast_message = 2131956391;
    public static int permission_camera_title = 2131956392;
    public static int permission_camera_toast_message = 2131956393;
    public static int permission_denied = 2131956394;
    public static int permission_deny_body = 2131956395;
    public static int permission_deny_title = 2131956396;
    public static int permission_dismiss = 2131956397;
    public static int permission_goto_settings = 2131956398;
    public static int permission_goto_settings_option = 2131956399;
    public static int permission_icon_content = 2131956400;
    public static int permission_name_label = 2131956403;
    public static int permission_no_thanks = 2131956404;
    public static int permission_screen_pill_reminder_title = 2131956407;
    public static int permission_settings = 2131956408;
    public static int permission_tap_label = 2131956411;
    public static int permission_tap_on_permissions = 2131956412;
    public static int permission_turn_camera_on = 2131956413;
    public static int permission_turn_location_on = 2131956414;
    public static int permission_turn_storage_on = 2131956415;
    public static int personalized_weekly_ad = 2131956418;
    public static int phar_only_temp_closed_text = 2131956420;
    public static int phar_reg_title = 2131956421;
    public static int phar_reg_zip_code = 2131956422;
    public static int phar_reg_zip_code_text_field_talkback = 2131956423;
    public static int phar_security_ques_hint = 2131956424;
    public static int phar_security_ques_hint_talkback = 2131956425;
    /**
     * pharmacist_url_param is only the id of a string resource. Any URL parameter comes from
     * loading that string, never from this number.
     */
    public static int pharmacist_url_param = 2131956427;
    public static int pharmacy = 2131956428;
    /**
     * pharmacyChat and pharmacy_chat (2131956429 and 2131956438) are separate fields with separate
     * ids. Java names are case-sensitive, so changing which one a caller uses changes which string
     * it loads. The same holds for pickUp, pick_up and pickup.
     */
    public static int pharmacyChat = 2131956429;
    public static int pharmacy_about_pharmacy = 2131956430;
    public static int pharmacy_br_for_health_choices = 2131956436;
    public static int pharmacy_br_for_health_choices_info = 2131956437;
    public static int pharmacy_chat = 2131956438;
    public static int pharmacy_chat_info = 2131956439;
    public static int pharmacy_chat_login_header = 2131956440;
    public static int pharmacy_complete_your_account_title = 2131956441;
    public static int pharmacy_contactlenses = 2131956442;
    public static int pharmacy_contactlenses_info = 2131956443;
    public static int pharmacy_create_your_account_title = 2131956444;
    public static int pharmacy_doctor_consultation = 2131956445;
    public static int pharmacy_features = 2131956447;
    public static int pharmacy_getrx_text_alerts = 2131956448;
    public static int pharmacy_getrx_text_alerts_info = 2131956449;
    public static int pharmacy_header = 2131956450;
    public static int pharmacy_health = 2131956451;
    public static int pharmacy_health_info = 2131956452;
    public static int pharmacy_health_services = 2131956453;
    public static int pharmacy_healthcare_clinic = 2131956454;
    public static int pharmacy_healthcare_clinic_info = 2131956455;
    public static int pharmacy_historylist_insurance = 2131956457;
    /**
     * The misspellings in names such as pharmacy_historylist_perscriber and photo_max_upload_limt
     * are part of the identifier. Callers must use them exactly as spelled, or the reference will
     * not compile.
     */
    public static int pharmacy_historylist_perscriber = 2131956458;
    public static int pharmacy_historylist_price = 2131956459;
    public static int pharmacy_hours = 2131956460;
    public static int pharmacy_hours_label = 2131956461;
    public static int pharmacy_hours_label_text = 2131956462;
    public static int pharmacy_invalid_login_msg = 2131956464;
    public static int pharmacy_label = 2131956465;
    public static int pharmacy_label_widget = 2131956466;
    public static int pharmacy_meal_break_message_closed = 2131956490;
    public static int pharmacy_meal_break_message_open = 2131956491;
    public static int pharmacy_notification_desc = 2131956492;
    public static int pharmacy_notification_id = 2131956493;
    public static int pharmacy_notification_title = 2131956494;
    public static int pharmacy_only_header = 2131956497;
    public static int pharmacy_only_limited_emergency_hours_text = 2131956498;
    public static int pharmacy_only_text = 2131956499;
    public static int pharmacy_open_with_restricted_but_closed_text = 2131956500;
    public static int pharmacy_open_with_restricted_text = 2131956501;
    public static int pharmacy_pillreminder = 2131956504;
    public static int pharmacy_pillreminder_info = 2131956505;
    public static int pharmacy_plugin_chat_action = 2131956506;
    public static int pharmacy_refill_by_scan = 2131956508;
    public static int pharmacy_refill_by_scan_info = 2131956509;
    public static int pharmacy_refill_due = 2131956510;
    public static int pharmacy_refill_due_icon = 2131956511;
    public static int pharmacy_refill_family_member = 2131956512;
    public static int pharmacy_refill_family_member_info = 2131956513;
    public static int pharmacy_refill_from_acc = 2131956514;
    public static int pharmacy_refill_from_acc_info = 2131956515;
    public static int pharmacy_reg_disclaimer_text = 2131956517;
    public static int pharmacy_rx = 2131956518;
    public static int pharmacy_rx_status_history = 2131956519;
    public static int pharmacy_rx_status_history_info = 2131956520;
    public static int pharmacy_rxalert_about = 2131956521;
    public static int pharmacy_rxalert_please_note1 = 2131956522;
    public static int pharmacy_rxalert_please_note2 = 2131956523;
    public static int pharmacy_rxalert_please_note3 = 2131956524;
    public static int pharmacy_rxalert_please_note_title = 2131956525;
    public static int pharmacy_rxconfirm_dr = 2131956526;
    public static int pharmacy_rxconfirm_last_filled = 2131956527;
    public static int pharmacy_rxconfirm_last_filled_date = 2131956528;
    public static int pharmacy_rxconfirm_pickup_qty = 2131956530;
    public static int pharmacy_rxconfirm_picuptime_dayrefill = 2131956531;
    public static int pharmacy_rxconfirm_prescription_refill_untill = 2131956532;
    public static int pharmacy_rxconfirm_refills = 2131956533;
    public static int pharmacy_rxconfirm_rx = 2131956534;
    public static int pharmacy_scan_insurance_card = 2131956535;
    public static int pharmacy_scan_insurance_card_info = 2131956536;
    public static int pharmacy_see_all_vaccines_screenings = 2131956537;
    public static int pharmacy_see_all_vaccines_screenings_talk_back = 2131956538;
    public static int pharmacy_staff = 2131956539;
    public static int pharmacy_temporarily_closed_text = 2131956541;
    public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;
    public static int pharmacy_vaccination_scheduler = 2131956544;
    public static int pharmacy_vaccination_scheduler_info = 2131956545;
    public static int pharmacy_vaccines_screenings = 2131956546;
    public static int pharmacy_vaccines_screenings_description = 2131956547;
    public static int phone_denied = 2131956559;
    public static int phone_no = 2131956560;
    public static int phone_number = 2131956561;
    public static int photo = 2131956562;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_home_login_service_msg = 2131956664;
    public static int photo_home_login_service_title = 2131956665;
    public static int photo_invalid_login_title = 2131956667;
    public static int photo_lab = 2131956670;
    public static int photo_lab_services = 2131956671;
    /**
     * photo_login_server__title has a double underscore in its name, and callers must match it
     * exactly.
     */
    public static int photo_login_server__title = 2131956698;
    public static int photo_max_upload_limt = 2131956711;
    public static int photo_notification_desc = 2131956717;
    public static int photo_notification_id = 2131956718;
    public static int photo_notification_title = 2131956719;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_promo_details = 2131956751;
    public static int photo_promo_remove_code = 2131956752;
    public static int photo_promo_use_code = 2131956753;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_server_error = 2131956759;
    public static int photo_services = 2131956760;
    public static int photo_success_login = 2131956772;
    public static int photo_temporarily_closed_text = 2131956773;
    /**
     * pickUp (2131956792), pick_up (2131956796) and pickup (2131956811) are three distinct ids.
     * None is an alias for another.
     */
    public static int pickUp = 2131956792;
    public static int pick_un_available = 2131956795;
    public static int pick_up = 2131956796;
    public static int pick_up_at_store = 2131956800;
    public static int pick_up_curbside_and_drive_thru = 2131956801;
    public static int pick_up_curbside_or_instore = 2131956802;
    public static int pick_up_drivethru_or_instore = 2131956803;
    public static int pick_up_instore = 2131956804;
    public static int picktime_text = 2131956810;
    public static int pickup = 2131956811;
    public static int pickup_all_items_at_this_store = 2131956812;
    public static int pickup_location_label = 2131956820;
    public static int pickup_location_mile = 2131956821;
    public static int pickup_location_sub_heading = 2131956822;
    public static int pickup_location_text = 2131956823;
    public static int pin_screen_button_cancel = 2131956847;
    public static int pin_screen_button_connect = 2131956848;
    public static int pin_screen_button_retry = 2131956849;
    public static int pin_screen_connecting = 2131956850;
    public static int pin_screen_header = 2131956851;
    public static int place_autocomplete_clear_button = 2131956854;
    public static int place_autocomplete_search_hint = 2131956855;
    public static int please_enter_prescription_number = 2131956857;
    public static int pleasewait = 2131956859;
    public static int plp_page_names = 2131956866;
    public static int plp_shop_products = 2131956867;
    public static int power_by_image_alt_text = 2131956899;
    public static int powered_by_logo = 2131956901;
    public static int pr_notification_desc = 2131956902;
    public static int pr_notification_id = 2131956903;
    public static int pr_notification_title = 2131956904;
    /**
     * pref_Override_Alert mixes upper and lower case, so the name must be matched case for case.
     */
    public static int pref_Override_Alert = 2131956910;
    public static int prefered_create_list = 2131956911;
    public static int preferred_store_details_page_name = 2131956918;
    public static int preferred_store_option_storelocator = 2131956919;
    public static int preferred_store_text = 2131956920;
    public static int prescription_kiosk = 2131956944;
    public static int prescription_medication_and_details = 2131956945;
    public static int prescription_savings_card = 2131956949;
    public static int prescription_savings_club = 2131956950;
    public static int prescription_status_details = 2131956952;
    public static int prescriptions_and_health_header = 2131956956;
    public static int prescriptions_header = 2131956958;
    public static int pricing_inquires = 2131956974;
    public static int primary_service_accordion_name = 2131956976;
    public static int primarycare = 2131956977;
    public static int privacy_and_security_policy = 2131957011;
    public static int privacy_policy_part_one = 2131957014;
    public static int privacy_policy_part_three = 2131957015;
    public static int privacy_policy_part_two = 2131957016;
    public static int product_count_text = 2131957020;
    public static int product_details_pass_values = 2131957023;
    public static int product_image_text = 2131957025;
    public static int product_information_txt = 2131957028;
    public static int product_locator_menu = 2131957031;
    public static int product_orders_title = 2131957038;
    public static int product_recommendations = 2131957040;
    public static int products_and_offers = 2131957046;
    public static int products_size = 2131957047;
    public static int profile_camera_deny_cta = 2131957049;
    /**
     * profile_camera_deny_forever_desc (2131957051) is declared before profile_camera_deny_desc
     * (2131957050). Declaration order here is not id order, so moving lines changes nothing about
     * the values.
     */
    public static int profile_camera_deny_forever_desc = 2131957051;
    public static int profile_camera_deny_desc = 2131957050;
    public static int profile_camera_deny_forever_title = 2131957052;
    public static int profile_deny_forever_cta = 2131957053;
    public static int profile_gallery_deny_cta = 2131957054;
    public static int profile_gallery_deny_desc = 2131957055;
    public static int profile_gallery_deny_forever_desc = 2131957056;
    public static int profile_gallery_deny_forever_title = 2131957057;
    public static int profile_photo_pick = 2131957058;
    public static int progress_auto_login = 2131957059;
    public static int progress_default_title = 2131957060;
    public static int progress_dialog_body = 2131957061;
    public static int progress_dialog_title = 2131957062;
    public static int progress_login = 2131957063;
    public static int progress_logout = 2131957064;
    public static int progress_lost_dialog_dorrivan = 2131957065;
    public static int progress_please_wait = 2131957067;
    public static int progress_rx_msg = 2131957068;
    public static int progressbar_description = 2131957072;
    public static int promo_code_applied = 2131957076;
    public static int promo_code_applied_message = 2131957077;
    public static int promo_code_removed = 2131957078;
    public static int promo_error_max_clip_msg = 2131957080;
    public static int promo_error_max_clip_msg_title = 2131957081;
    public static int promo_offers_privacy = 2131957082;
    public static int promos_offers_notification_detail_description = 2131957087;
    public static int promos_offers_notification_mobileprivacy = 2131957093;
    public static int promos_offers_notification_mobileterms = 2131957094;
    /**
     * prop30val and prop30vallater are distinct ids, 2131957098 and 2131957099. Only the string
     * each one resolves to tells them apart.
     */
    public static int prop30val = 2131957098;
    public static int prop30vallater = 2131957099;
    public static int provide_feedback = 2131957100;
    public static int prscription_submitted_msg = 2131957101;
    public static int pts_value = 2131957103;
    public static int pwd_length_error = 2131957118;
    public static int pwd_num_error = 2131957119;
    public static int qp_contat_info_declaration = 2131957124;
    public static int quantity_delete_content_desc = 2131957192;
    public static int quantity_in_cart_text = 2131957193;
    public static int quantity_minus_1_content_des = 2131957195;
    public static int quantity_plus_1_content_desc = 2131957198;
    public static int quantity_update = 2131957203;
    public static int quick_atc_button = 2131957205;
    public static int quick_atc_options_btn_label = 2131957206;
    public static int quick_connect_screen_button_cancel = 2131957207;
    public static int quick_connect_screen_button_connect = 2131957208;
    public static int quick_connect_screen_button_retry = 2131957209;
    public static int quick_connect_screen_button_waiting = 2131957210;
    public static int quick_connect_screen_header = 2131957211;
    public static int radiogroup_description = 2131957253;
    public static int range_end = 2131957254;
    public static int range_start = 2131957255;
    public static int rate_app = 2131957256;
    public static int rate_now_button = 2131957257;
    public static int ready_in_as_little = 2131957263;
    public static int recieve_ssl_error = 2131957289;
    public static int recieve_ssl_error_title = 2131957290;
    public static int record_limitation_body = 2131957292;
    public static int record_limitation_title = 2131957293;
    public static int red_box_dvd_rentals = 2131957294;
    public static int redeem_in_store_only = 2131957296;
    public static int redeemed_date = 2131957304;
    public static int redeemed_on = 2131957305;
    public static int refill_by_scan = 2131957311;
    public static int refill_session_expired = 2131957321;
    public static int refilling_scan_for_non_login_user = 2131957328;
    public static int reg_password_empty_error_message = 2131957341;
    public static int register_by_scanning = 2131957343;
    public static int register_ccpa_act_label = 2131957344;
    public static int register_content_desc = 2131957345;
    public static int register_manually = 2131957346;
    public static int register_password_hint = 2131957347;
    public static int registernot = 2131957349;
    public static int registration = 2131957350;
    public static int registration_cancel_alert_leave = 2131957351;
    public static int registration_cancel_alert_message = 2131957352;
    public static int registration_cancel_alert_resume = 2131957353;
    public static int registration_cancel_text = 2131957354;
    public static int registration_error_common_password = 2131957355;
    public static int registration_error_match_found_text = 2131957356;
    public static int registration_failed = 2131957357;
    public static int registration_on_boarding_title = 2131957358;
    public static int registration_steps_header_text = 2131957359;
    public static int registration_title_gender = 2131957360;
    public static int regular_price = 2131957361;
    public static int remove_coupon = 2131957371;
    public static int remove_coupon_content_desc = 2131957376;
    public static int remove_from_cart = 2131957379;
    public static int remove_title = 2131957385;
    public static int removed = 2131957387;
    public static int rent_dvds = 2131957388;
    public static int replace = 2131957394;
    public static int replace_capture_media_body = 2131957396;
    public static int replace_capture_media_title = 2131957397;
    public static int replenish_unrecognized_title = 2131957401;
    public static int request_timed_out = 2131957405;
    public static int required_a11y = 2131957409;
    public static int required_field = 2131957410;
    public static int required_field_indicator = 2131957411;
    public static int required_prescription_number_error = 2131957412;
    public static int required_to_continue = 2131957413;
    public static int resend_code = 2131957414;
    public static int resend_code_a11y = 2131957415;
    public static int retry = 2131957422;
    public static int return_user = 2131957428;
    public static int review = 2131957432;
    public static int review_desc_string = 2131957439;
    public static int review_title = 2131957462;
    public static int review_title_string = 2131957465;
    public static int reviews = 2131957467;
    public static int rewards_registration_failure = 2131957509;
    public static int rewards_scanner_header = 2131957511;
    public static int rewards_title_confirmation_dob = 2131957516;
    public static int rewards_title_confirmation_name = 2131957517;
    public static int rewards_title_confirmation_phone = 2131957518;
    public static int rewards_title_register = 2131957523;
    public static int rewards_txt_phone_or_rewards = 2131957539;
    public static int rn_tab_description = 2131957555;
    /**
     * roboto_font and roboto_medium_font are string resource ids. Any font name they carry must be
     * read as a string before it is used to look up a typeface.
     */
    public static int roboto_font = 2131957556;
    public static int roboto_medium_font = 2131957557;
    /**
     * Every route_ field is the id of a string, not the route value itself. Navigation code has to
     * load the string first, and comparing a route text against this int will never match. Two
     * route_ fields with the same text would still have different ids here.
     */
    public static int route_account_information = 2131957582;
    public static int route_address_book = 2131957586;
    /**
     * route_auto_reorder_Manager has a capital M in its name, and callers must match it case for
     * case.
     */
    public static int route_auto_reorder_Manager = 2131957590;
    public static int route_garnelio_landing = 2131957593;
    public static int route_garnelio_signup = 2131957594;
    public static int route_cash_rewards_login = 2131957598;
    public static int route_cash_rewards_upgrade = 2131957599;
    public static int route_cep_registration = 2131957601;
    public static int route_checkout_helper = 2131957602;
    public static int route_chrometab_intermediate_activity = 2131957603;
    public static int route_common_web_activity = 2131957606;
    public static int route_common_web_view = 2131957607;
    public static int route_contact_lens = 2131957608;
    public static int route_contact_lens_orders = 2131957609;
    public static int route_contact_lens_scan = 2131957610;
    public static int route_donate_cash = 2131957617;
    public static int route_edit_personal_info = 2131957619;
    public static int route_findaclinic = 2131957620;
    public static int route_quanotix = 2131957621;
    public static int route_go = 2131957627;
    public static int route_health_profile = 2131957628;
    public static int route_health_services = 2131957629;
    public static int route_healthcareclinic = 2131957630;
    public static int route_inbox_home = 2131957632;
    public static int route_link = 2131957634;
    public static int route_mailorder_review = 2131957635;
    public static int route_mailorder_review_address = 2131957636;
    public static int route_mailorder_review_payment = 2131957637;
    public static int route_manage_appointment = 2131957638;
    /**
     * route_not_available is one more string id in this block. Nothing in this class marks it as a
     * fallback, so any defaulting to it happens elsewhere at the call site.
     */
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
    public static int route_photo_activity = 2131957657;
    public static int route_photo_settings = 2131957670;
    public static int route_prescriptionsavingsclub = 2131957680;
    public static int route_product_orders = 2131957682;
    public static int route_product_scan = 2131957683;
    public static int route_redeemed_coupons = 2131957686;
    public static int route_rewards_register = 2131957693;
    public static int route_rx_chat = 2131957694;
    public static int route_rx_order_details = 2131957695;
    public static int route_rx_status = 2131957696;
    public static int route_rx_status_history = 2131957697;
    public static int route_rx_status_history_orders = 2131957698;
    public static int route_saved_search_coupon_search = 2131957699;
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
    /**
     * All values lie between 2131956300 and 2131957716 and fit in an int. An int-typed resource
     * API can take them without widening or overflow.
     */
    public static int route_storedetails = 2131957716;
}
