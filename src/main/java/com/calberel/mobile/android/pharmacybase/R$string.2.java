package com.calberel.mobile.android.pharmacybase;

/**
 * Each field holds the ID of the string resource with the same name, for use with
 * Resources.getString(int) or a view's setText(int). Every value must match that string's ID in
 * the app's packaged resource table. A number changed only here makes the lookup return a
 * different string, or throw Resources.NotFoundException if no string has that ID. The fields are
 * static but not final, so they are not constant expressions. That means they cannot be used as
 * switch case labels, and code must compare them with if/else instead. The numbers are only valid
 * for the build they ship with, so never store them in preferences, saved state or a database for
 * later lookup.
 */
public final class R$string {
    /**
     * The ID packs three parts as 0xPPTTEEEE: package 0x7f (the app's own resources), type 0x13
     * (the string type in this table) and entry index 0x079e. That index is 7*256 + 9*16 + 14 =
     * 1950. Every field in this class shares the 0x7f13 prefix, and only the low 16 bits differ.
     */
    public static int error_msg_state_empty = 0x7f13079e;
    public static int error_msg_title_dob = 0x7f13079f;
    public static int error_msg_title_mobile = 0x7f1307a0;
    public static int error_msg_title_name = 0x7f1307a1;
    public static int error_msg_title_rewardorph = 0x7f1307a2;
    public static int error_msg_valid_fName = 0x7f1307a3;
    public static int error_msg_valid_lName = 0x7f1307a4;
    public static int error_occurred_please_try_again_later = 0x7f1307a5;
    public static int error_occurred_retry = 0x7f1307a6;
    public static int error_retrieving_ph_no_code = 0x7f1307a7;
    public static int error_retrieving_ph_no_msg = 0x7f1307a8;
    public static int error_rx_all_fields_required_code = 0x7f1307a9;
    public static int error_rx_firstname_code = 0x7f1307aa;
    public static int error_rx_indavalid_phone_code = 0x7f1307ab;
    public static int error_rx_invalid_dob_code = 0x7f1307ac;
    public static int error_rx_invalid_pharmacy_phone_code = 0x7f1307ad;
    public static int error_rx_invalid_pickup_time_code = 0x7f1307ae;
    public static int error_rx_lastname_code = 0x7f1307af;
    public static int error_rx_mandatory_empty_code = 0x7f1307b0;
    public static int error_rx_missed_device_info_code = 0x7f1307b1;
    public static int error_screen_button_dismiss = 0x7f1307b2;
    public static int error_title_connection_limit = 0x7f1307b3;
    public static int error_title_event_limit = 0x7f1307b4;
    public static int error_title_incorrect_pin_or_network = 0x7f1307b5;
    public static int error_title_invalid_org_id = 0x7f1307b6;
    public static int error_title_invalid_pin = 0x7f1307b7;
    public static int error_title_invalid_registration_request = 0x7f1307b8;
    public static int error_title_invalid_registration_response = 0x7f1307b9;
    public static int error_title_invalid_url = 0x7f1307ba;
    public static int error_title_registration_error = 0x7f1307bb;
    public static int error_title_retry_limit_reached = 0x7f1307bc;
    public static int error_title_session_deleted = 0x7f1307bd;
    public static int error_title_unauthorized_access = 0x7f1307be;
    public static int error_title_unexpected_error = 0x7f1307bf;
    public static int error_updating_ph_no_code = 0x7f1307c0;
    public static int error_updating_ph_no_msg = 0x7f1307c1;
    public static int est_savings = 0x7f1307c2;
    public static int est_savings_content_desc = 0x7f1307c3;
    public static int est_savingsnew = 0x7f1307c4;
    public static int est_total = 0x7f1307c5;
    public static int estimated_total = 0x7f1307c6;
    public static int estimated_value = 0x7f1307c7;
    public static int ev_charging_station = 0x7f1307c8;
    public static int evar100_pass_values = 0x7f1307c9;
    public static int evar101_pass_values = 0x7f1307ca;
    public static int evar133_pass_values = 0x7f1307cb;
    public static int event151 = 0x7f1307cc;
    public static int event151_pass_values = 0x7f1307cd;
    public static int event230val = 0x7f1307ce;
    public static int event273_pass_values = 0x7f1307cf;
    public static int event_15 = 0x7f1307d0;
    public static int event_45 = 0x7f1307d1;
    public static int event_clipped_coupon = 0x7f1307d2;
    public static int event_login_success = 0x7f1307d3;
    public static int event_order_photo_print = 0x7f1307d4;
    public static int event_phrmacy_chat = 0x7f1307d5;
    public static int event_refilled_presc = 0x7f1307d6;
    public static int event_viewed_rxstatus = 0x7f1307d7;
    public static int every_day = 0x7f1307d8;
    public static int exceeded_max_attempts = 0x7f1307d9;
    public static int exception_in_mem_lookup_srv_msg = 0x7f1307da;
    public static int exception_in_mem_lookup_srv_msg_enroll = 0x7f1307db;
    public static int exception_in_reg_serv_title = 0x7f1307dc;
    public static int exclusion_apply = 0x7f1307dd;
    public static int exclusions_apply_text = 0x7f1307de;
    public static int exit = 0x7f1307df;
    public static int exit_alert_message = 0x7f1307e0;
    public static int exit_alert_title = 0x7f1307e1;
    public static int exit_apply_code = 0x7f1307e2;
    public static int exit_registration_dialog_message = 0x7f1307e3;
    public static int exit_remove_code = 0x7f1307e4;
    public static int exit_warning_message = 0x7f1307e5;
    public static int expand = 0x7f1307e6;
    public static int expand_my_wag = 0x7f1307e7;
    public static int expand_section = 0x7f1307e8;
    public static int expiration_date = 0x7f1307e9;
    public static int expiration_date_value = 0x7f1307ea;
    public static int expire = 0x7f1307eb;
    public static int expire_on = 0x7f1307ec;
    public static int expired = 0x7f1307ed;
    public static int expired_short_text = 0x7f1307ee;
    public static int expires = 0x7f1307ef;
    public static int expires_days_text = 0x7f1307f0;
    public static int expires_five_days = 0x7f1307f1;
    public static int expires_in_x_days = 0x7f1307f2;
    public static int expires_on = 0x7f1307f3;
    public static int expires_one_day = 0x7f1307f4;
    public static int expires_pdp_one_day = 0x7f1307f5;
    public static int expires_three_days = 0x7f1307f6;
    public static int expires_today = 0x7f1307f7;
    public static int expires_tomorrow = 0x7f1307f8;
    public static int expires_two_days = 0x7f1307f9;
    public static int expiry = 0x7f1307fa;
    public static int explore_beauty_brands = 0x7f1307fb;
    public static int exposed_dropdown_menu_content_description = 0x7f1307fc;
    public static int express_store_pickup = 0x7f1307fd;
    public static int express_store_pickup_delivery_available = 0x7f1307fe;
    public static int express_store_pickup_new = 0x7f1307ff;
    public static int express_store_pickup_unavailable = 0x7f130800;
    public static int eye_label = 0x7f130801;
    public static int f = 0x7f130802;
    public static int fab_transformation_scrim_behavior = 0x7f130803;
    public static int fab_transformation_sheet_behavior = 0x7f130804;
    public static int face_crop_new_warning_text = 0x7f130805;
    public static int face_crop_new_warning_text_all = 0x7f130806;
    public static int face_crop_review_text_all = 0x7f130807;
    public static int face_crop_review_text_multiple_all = 0x7f130808;
    public static int face_crop_warning_text = 0x7f130809;
    public static int facebook = 0x7f13080a;
    public static int facebook_successful_login = 0x7f13080b;
    public static int facebook_un_successful_login = 0x7f13080c;
    public static int failed_to_load_coupons = 0x7f13080d;
    public static int failure = 0x7f13080e;
    public static int failure_price_text = 0x7f13080f;
    public static int fallback_menu_item_copy_link = 0x7f130810;
    public static int fallback_menu_item_open_in_browser = 0x7f130811;
    public static int fallback_menu_item_share_link = 0x7f130812;
    public static int family_member_patient_restricted = 0x7f130813;
    public static int family_memeber_name_appended_text = 0x7f130814;
    public static int family_memeber_name_appended_text_without_s = 0x7f130815;
    public static int faq = 0x7f130816;
    public static int faqs = 0x7f130817;
    public static int fcm_fallback_notification_channel_label = 0x7f130818;
    /**
     * Entry numbers come from the whole app's string table, so neighbouring fields here need not
     * differ by one. fcm_fallback_notification_channel_label is 0x7f130818 and this field is
     * 0x7f130829, a step of 0x11 (17). Never compute one ID from another by adding an offset.
     */
    public static int fedex_pickup_dropoff = 0x7f130829;
    public static int feedback = 0x7f13082a;
    public static int feedback_invitation = 0x7f13082b;
    public static int female = 0x7f13082c;
    public static int ff_backer_board = 0x7f13082d;
    public static int ff_board_black = 0x7f13082e;
    public static int ff_board_none = 0x7f13082f;
    public static int ff_board_white = 0x7f130830;
    public static int ff_ep = 0x7f130831;
    public static int ff_sdk_b = 0x7f130832;
    public static int ff_sdk_ver = 0x7f130833;
    public static int ff_swatch_black_grain = 0x7f130834;
    public static int ff_swatch_brown_grain = 0x7f130835;
    public static int ff_swatch_white_grain = 0x7f130836;
    public static int ff_wooden_frame = 0x7f130837;
    public static int file_not_found_error = 0x7f130838;
    public static int film_roll_processing = 0x7f130839;
    public static int filter_button_filters_count_view_all_accessibility = 0x7f13083a;
    public static int filter_clear_all = 0x7f13083b;
    public static int filter_clear_all_description = 0x7f13083c;
    public static int filter_count = 0x7f13083d;
    public static int filter_count_accessibility_dimmed_button = 0x7f13083e;
    public static int filter_count_view_all = 0x7f13083f;
    public static int filter_count_view_all_accessibility = 0x7f130840;
    public static int filter_done = 0x7f130841;
    public static int filter_done_description = 0x7f130842;
    public static int filter_shop_available_store = 0x7f130843;
    public static int filter_type_1 = 0x7f130844;
    public static int filter_type_2 = 0x7f130845;
    public static int filter_type_3 = 0x7f130846;
    public static int filter_type_4 = 0x7f130847;
    public static int filter_type_5 = 0x7f130848;
    public static int filter_view_all = 0x7f130849;
    public static int filter_view_all_talk_back = 0x7f13084a;
    public static int filters_do_not_display = 0x7f13084b;
    public static int filters_header = 0x7f13084c;
    public static int final_price = 0x7f13084d;
    public static int final_unit_price = 0x7f13084e;
    public static int find_a_delivery_store_txt = 0x7f13084f;
    public static int find_a_store = 0x7f130850;
    /**
     * Another step larger than one: find_a_store is 0x7f130850 and this field is 0x7f130859, nine
     * entries further on. Only the named field gives the right ID.
     */
    public static int find_in_a_store = 0x7f130859;
    public static int find_in_a_store_txt = 0x7f13085a;
    public static int find_in_another_store = 0x7f13085b;
    public static int find_items_in_stores = 0x7f13085c;
    public static int find_nearest_store = 0x7f13085e;
    public static int find_product_in_store = 0x7f13085f;
    public static int find_store = 0x7f130860;
    public static int find_the_participating_store = 0x7f130861;
    public static int finger_print_home_widget_sign = 0x7f130863;
    public static int finger_print_home_widget_sign_face_id = 0x7f130864;
    public static int fingerprint_description = 0x7f130866;
    public static int fingerprint_dialog_touch_sensor = 0x7f130867;
    public static int fingerprint_error_hw_not_available = 0x7f130868;
    public static int fingerprint_error_hw_not_present = 0x7f130869;
    public static int fingerprint_error_lockout = 0x7f13086a;
    public static int fingerprint_error_no_fingerprints = 0x7f13086b;
    public static int fingerprint_error_user_canceled = 0x7f13086c;
    public static int fingerprint_hint = 0x7f13086d;
    public static int fingerprint_login = 0x7f13086e;
    public static int fingerprint_login_desc = 0x7f13086f;
    public static int fingerprint_not_recognized = 0x7f130870;
    public static int fingerprint_register_desc = 0x7f130871;
    public static int fingerprint_success = 0x7f130872;
    /**
     * Names are in ASCII order and the IDs rise with them. firstName (0x7f130874) comes before
     * first_insurance_card (0x7f130875) because uppercase 'N' (0x4E) sorts before '_' (0x5F). A
     * new string therefore takes its place by name, and the entry numbers of later names are not
     * fixed across builds.
     */
    public static int firstName = 0x7f130874;
    public static int first_insurance_card = 0x7f130875;
    public static int first_name_error = 0x7f130876;
    public static int first_name_validation_alert_message = 0x7f130877;
    public static int five_image_template = 0x7f130878;
    public static int flatcard_title = 0x7f130879;
    public static int flavor_text = 0x7f13087a;
    public static int flavors_text = 0x7f13087b;
    public static int flickr_aff_id = 0x7f13087c;
    public static int floating_frame = 0x7f13087d;
    public static int floating_frame_aff_id = 0x7f13087e;
    public static int floating_frame_upload_failed_message = 0x7f13087f;
    public static int floating_frame_upload_failed_title = 0x7f130880;
    public static int flu_shot_locations = 0x7f130881;
    public static int flu_vaccines = 0x7f130882;
    public static int flueshot_footer = 0x7f130883;
    public static int folded_card = 0x7f130884;
    public static int folded_card_aff_id = 0x7f130885;
    public static int folded_card_cancel_mesg = 0x7f130886;
    public static int folded_card_desc = 0x7f130887;
    public static int folded_card_desc_premium_cards = 0x7f130888;
    public static int folded_card_preview_info_title = 0x7f130889;
    public static int folded_card_price_info = 0x7f13088a;
    public static int folded_card_text_limit_alert = 0x7f13088b;
    public static int folded_card_upload_status = 0x7f13088c;
    public static int folded_cards = 0x7f13088d;
    public static int folded_cards_features = 0x7f13088e;
    public static int folded_cards_features_premium_cards = 0x7f13088f;
    public static int folded_heavy_weight_card = 0x7f130890;
    public static int following_fields_required_to_continue = 0x7f130891;
    public static int font = 0x7f130892;
    public static int for_one_dollar_a_night = 0x7f130893;
    public static int for_security_reasons = 0x7f130894;
    public static int format_text = 0x7f130895;
    public static int format_text_view_label = 0x7f130896;
    public static int four_image_template = 0x7f130897;
    public static int four_star_masked_content = 0x7f130898;
    public static int fourth_insurance_card = 0x7f130899;
    public static int framed_canvas_aff_id = 0x7f13089a;
    public static int framed_canvas_prints_title = 0x7f13089b;
    public static int framed_magnet_dorrivan_name = 0x7f13089c;
    public static int framed_magnet_sumbit_order = 0x7f13089d;
    public static int framed_magnet_title = 0x7f13089e;
    public static int free_gift_with_online = 0x7f13089f;
    public static int free_odd = 0x7f1308a0;
    public static int free_pickup = 0x7f1308a1;
    public static int free_ship = 0x7f1308a2;
    public static int free_with_10_minimum_order = 0x7f1308a3;
    public static int free_with_35_minimum_order = 0x7f1308a4;
    public static int friday = 0x7f1308a6;
    public static int from_price = 0x7f1308a7;
    public static int front = 0x7f1308a8;
    public static int front_label = 0x7f1308a9;
    public static int front_of_card = 0x7f1308aa;
    public static int front_of_card_title = 0x7f1308ab;
    public static int fsa_eligible = 0x7f1308ac;
    public static int full_date_simple_date_format = 0x7f1308ad;
    public static int full_liquor_department = 0x7f1308ae;
    public static int full_map_action_bar_title = 0x7f1308af;
    public static int full_simple_date_format = 0x7f1308b0;
    public static int fwtc_already_clipped = 0x7f1308b1;
    public static int fwtc_clip_by_scan = 0x7f1308b2;
    public static int fwtc_get_started = 0x7f1308b3;
    public static int fwtc_hint_text = 0x7f1308b4;
    public static int fwtc_no_coupon_text = 0x7f1308b5;
    public static int fwtc_no_product_text = 0x7f1308b6;
    public static int fwtc_notification = 0x7f1308b7;
    public static int fwtc_related_coupons_title = 0x7f1308b8;
    public static int fwtc_second_notification = 0x7f1308b9;
    public static int fwtc_see_coupon_details = 0x7f1308ba;
    public static int fwtc_see_product_details = 0x7f1308bb;
    public static int fwtc_tutorial_desc = 0x7f1308bc;
    public static int fwtc_tutorial_title = 0x7f1308bd;
    public static int gallery_back = 0x7f1308be;
    public static int gallery_close = 0x7f1308bf;
    public static int gallery_insufficient_negative_button = 0x7f1308c0;
    public static int gallery_insufficient_positive_button = 0x7f1308c1;
    public static int gallery_preview = 0x7f1308c2;
    public static int gender_info = 0x7f1308c4;
    public static int general_health_issues = 0x7f1308c5;
    public static int generic_error_no_device_credential = 0x7f1308c6;
    public static int generic_error_no_keyguard = 0x7f1308c7;
    public static int generic_error_user_canceled = 0x7f1308c8;
    public static int generic_label = 0x7f1308c9;
    public static int generic_label_sub_heading = 0x7f1308ca;
    public static int generic_upload_fail_error_msg = 0x7f1308cb;
    public static int gesture_modal_pick_up_store_desc = 0x7f1308d0;
    public static int gesture_modal_pom_threshold = 0x7f1308d1;
    public static int gesture_modal_ship_to_home_desc = 0x7f1308d2;
    public static int get_customized_to_fit_your_needs = 0x7f1308d4;
    public static int get_it_your_way = 0x7f1308d5;
    public static int get_it_your_way_accessibility = 0x7f1308d6;
    public static int get_rx_status_alerts = 0x7f1308d9;
    public static int get_status_alerts = 0x7f1308db;
    public static int get_status_alerts_talk_back = 0x7f1308dc;
    public static int gift_card_limit_exceed_warning = 0x7f1308df;
    public static int gift_card_warning_text = 0x7f1308e0;
    public static int gift_purchase = 0x7f1308e1;
    public static int gift_with_purchase = 0x7f1308e2;
    public static int giftcard_email_delivery_text = 0x7f1308e3;
    public static int global_search_center_scan_message = 0x7f1308e4;
    public static int go = 0x7f1308e5;
    public static int go_to_balance_rewards = 0x7f1308e6;
    public static int go_to_beauty_section = 0x7f1308e7;
    public static int go_to_setting_label = 0x7f1308e8;
    public static int good_afternoon = 0x7f1308e9;
    public static int good_evening = 0x7f1308ea;
    public static int good_morning = 0x7f1308eb;
    public static int good_night = 0x7f1308ec;
    public static int google_aff_id = 0x7f1308ed;
    public static int google_fit_error = 0x7f1308f6;
    public static int google_footer_text = 0x7f1308fc;
    public static int google_logout = 0x7f1308fd;
    public static int google_logout_message = 0x7f1308fe;
    public static int google_logout_negative_message = 0x7f1308ff;
    public static int google_logout_positive_message = 0x7f130900;
    public static int google_logout_title = 0x7f130901;
    public static int google_logout_warning_title = 0x7f130902;
    public static int google_photo_footer = 0x7f130903;
    public static int google_photo_logged_in = 0x7f130904;
    public static int google_photos_footer = 0x7f130905;
    public static int google_photos_on_boarding = 0x7f130906;
    public static int google_photos_title = 0x7f130907;
    public static int google_switch_account = 0x7f130909;
    public static int google_view_all = 0x7f13090a;
    public static int got_it = 0x7f13090c;
    public static int got_to_beauty_text = 0x7f13090d;
    /**
     * gotoBalanceRewards and goto_balance_rewards are separate entries with separate IDs
     * (0x7f13090e and 0x7f13090f). Changing the text behind one does not change the other, so each
     * place that uses them must name the one it means.
     */
    public static int gotoBalanceRewards = 0x7f13090e;
    public static int goto_balance_rewards = 0x7f13090f;
    public static int grpc_exception = 0x7f130910;
    public static int hash = 0x7f130912;
    public static int hash_with_colon = 0x7f130913;
    public static int have_auto_refill_desc = 0x7f130914;
    public static int have_auto_refills = 0x7f130915;
    public static int hcc_action_type = 0x7f130916;
    public static int hcc_more_info_cta = 0x7f130917;
    public static int hcc_no_states_found_flow = 0x7f130918;
    public static int hcc_service_name = 0x7f130919;
    public static int hcc_walkins_welcome = 0x7f13091a;
    public static int hcc_zero_stores_found_message = 0x7f13091b;
    public static int headerFontPath = 0x7f13091c;
    public static int header_additional_savings = 0x7f13091d;
    public static int header_description = 0x7f13091e;
    public static int header_save_more_with_our_brand = 0x7f13091f;
    public static int heading_a11y = 0x7f130920;
    public static int heading_wag_emp = 0x7f130921;
    public static int health_care_clinic = 0x7f130922;
    public static int health_care_emergency_hours_text = 0x7f130923;
    public static int healthcare = 0x7f13092a;
    public static int hearing = 0x7f13092d;
    public static int hearing_service_accordion_name = 0x7f13092e;
    public static int hearing_service_name = 0x7f13092f;
    public static int heavy_weight = 0x7f130931;
    public static int heavyweight_desc = 0x7f130932;
    public static int heavyweight_find_store_text = 0x7f130933;
    public static int heavyweight_title = 0x7f130934;
    public static int heavyweight_two_sided_card_desc = 0x7f130935;
    public static int heavyweight_two_sided_card_title = 0x7f130936;
    public static int hello = 0x7f130937;
    public static int hello_blank_fragment = 0x7f130938;
    /**
     * As with firstName, the uppercase 'T' in helpTitleString sorts before '_'. So this field's ID
     * (0x7f130939) is one below help_menu_id_text (0x7f13093a).
     */
    public static int helpTitleString = 0x7f130939;
    public static int help_menu_id_text = 0x7f13093a;
    public static int helpful = 0x7f13093b;
    public static int helpful_text = 0x7f13093c;
    public static int hidden_presc = 0x7f13093d;
    public static int hidden_prescriptions_heading_talk_back = 0x7f13093e;
    public static int hide = 0x7f13093f;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f130940;
    public static int hide_coupons_details = 0x7f130941;
    public static int hide_from_refill_list = 0x7f130942;
    public static int hide_from_refill_list_talk_back = 0x7f130943;
    public static int hide_password = 0x7f130944;
    public static int hide_prescription = 0x7f130945;
    public static int hide_rx_failed_toast = 0x7f130946;
    public static int hifen_sym = 0x7f130947;
    public static int high_resln_alert_for_group_selection = 0x7f130948;
    public static int high_resln_for_single_selection = 0x7f130949;
    public static int high_resolution = 0x7f13094a;
    public static int high_resolution_alert_group_title = 0x7f13094b;
    public static int high_resolution_alert_title = 0x7f13094c;
    public static int hint_color_grey_string = 0x7f13094d;
    public static int hint_name = 0x7f13094e;
    public static int history_details_titile = 0x7f13094f;
    public static int history_info_header = 0x7f130950;
    public static int history_info_para1 = 0x7f130951;
    public static int hold_and_drag_to_reorder = 0x7f130952;
    public static int home = 0x7f130953;
    public static int home_find_care = 0x7f130954;
    public static int home_header_greeting = 0x7f130956;
    public static int home_page = 0x7f13095d;
    public static int home_page_greeting_text = 0x7f13095e;
    public static int home_photo = 0x7f13095f;
    public static int home_rx_pharmacy = 0x7f130960;
    public static int home_search_description = 0x7f130961;
    public static int home_shop_savings = 0x7f130963;
    public static int hot_to_use_header = 0x7f130964;
    public static int hour_ago = 0x7f130965;
    public static int hourheading = 0x7f130966;
    public static int hours = 0x7f130967;
    public static int hours_ago = 0x7f130968;
    public static int hours_simple_date_format = 0x7f130969;
    public static int hours_simple_date_format_1 = 0x7f13096a;
    /**
     * http and https have IDs one apart (0x7f13096d and 0x7f13096e). Code that picks between them
     * should name the field directly rather than add 1 to the first ID, because that link depends
     * only on name order in this build.
     */
    public static int http = 0x7f13096d;
    public static int https = 0x7f13096e;
    public static int hyphen_txt = 0x7f13096f;
    public static int hypon = 0x7f130970;
    public static int icon_content_description = 0x7f130971;
    public static int image_alt_text = 0x7f130972;
    public static int image_description = 0x7f130973;
    public static int image_not_print = 0x7f130974;
    public static int image_page_action = 0x7f130975;
    public static int image_page_description = 0x7f130976;
    public static int image_quality = 0x7f130977;
    public static int image_quality_text = 0x7f130978;
    public static int imagebutton_description = 0x7f130979;
    public static int immunizations = 0x7f13097a;
    public static int immunizations_and_travel_vaccines = 0x7f13097b;
    public static int immunizations_in_take_care_clinic = 0x7f13097c;
    public static int import_text = 0x7f13097d;
    public static int in_progress = 0x7f13097e;
    public static int in_stock = 0x7f13097f;
    public static int in_stock_at_store = 0x7f130980;
    public static int in_stock_for_pickup_from_store = 0x7f130981;
    public static int in_stock_for_same_day_delivery = 0x7f130982;
    public static int in_stock_for_shipping = 0x7f130983;
    public static int in_stock_online_only = 0x7f130984;
    public static int in_store = 0x7f130985;
    public static int in_store_title_vpd = 0x7f130986;
    public static int indeterminate = 0x7f130987;
    public static int individual_photo_uploaded_successfully = 0x7f130988;
    public static int ingredient_types = 0x7f130989;
    public static int ingredients = 0x7f13098a;
    public static int init_msg = 0x7f13098b;
    public static int ink_cartridge_available = 0x7f13098c;
    public static int inkjet_refills = 0x7f13098d;
    public static int ins_accessibility_checked_checkbox = 0x7f13098e;
    public static int ins_accessibility_double_tap_toggle = 0x7f13098f;
    public static int ins_accessibility_format = 0x7f130990;
    public static int ins_accessibility_off_switch = 0x7f130991;
    public static int ins_accessibility_on_switch = 0x7f130992;
    public static int ins_accessibility_unchecked_checkbox = 0x7f130993;
    public static int inside_back_cover = 0x7f130994;
    public static int instagram_aff_id = 0x7f130995;
    public static int instagram_info = 0x7f130996;
    public static int instagram_title = 0x7f130997;
    public static int instock = 0x7f130998;
    public static int instock_only_off = 0x7f130999;
    public static int instock_only_on = 0x7f13099a;
    public static int instock_toggle_desc = 0x7f13099b;
    public static int instock_toggle_header = 0x7f13099c;
    public static int instore_mode = 0x7f13099d;
    public static int instore_mode_title = 0x7f13099e;
    public static int instore_only = 0x7f13099f;
    public static int instore_or_online = 0x7f1309a0;
    public static int instore_price_may_vary = 0x7f1309a1;
    public static int instoremap_findstore_sub_title = 0x7f1309a2;
    public static int instoremap_findstore_title = 0x7f1309a3;
    public static int instoremap_selectstore_title = 0x7f1309a4;
    public static int insufficient_memory_message = 0x7f1309a5;
    public static int insufficient_memory_title = 0x7f1309a6;
    /**
     * insuranceCard (0x7f1309a7) and insurance_card (0x7f1309a9) are separate entries two IDs
     * apart. insurance_add_another_card lies between them because '_' (0x5F) sorts after 'C'
     * (0x43) but before 'c' (0x63).
     */
    public static int insuranceCard = 0x7f1309a7;
    public static int insurance_add_another_card = 0x7f1309a8;
    public static int insurance_card = 0x7f1309a9;
    public static int insurance_card_add_another_card = 0x7f1309aa;
    public static int insurance_card_add_another_card_cancel = 0x7f1309ab;
    public static int insurance_card_add_another_card_done = 0x7f1309ac;
    public static int insurance_card_add_another_card_no = 0x7f1309ad;
    public static int insurance_card_add_another_card_yes = 0x7f1309ae;
    public static int insurance_card_backside_preview_image = 0x7f1309af;
    public static int insurance_card_backside_taken_dorrivan = 0x7f1309b0;
    /**
     * This is the highest ID in the class. Its entry index is 0x09b1 = 9*256 + 11*16 + 1 = 2481.
     * The first field's index is 1950, so the fields here span 532 entry numbers, which is more
     * than the number of fields declared. This is consistent with the steps larger than one noted
     * above.
     */
    public static int insurance_card_cancel_landing_page = 0x7f1309b1;
}
