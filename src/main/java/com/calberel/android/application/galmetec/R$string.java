package com.calberel.android.application.galmetec;

/**
 * Holds the ids of string resources, one public static int per entry. Callers pass a field to
 * Context.getString or Resources.getString, or to views that take a string id, never the text
 * itself. Each name and number must stay paired with the same entry in the packaged resource
 * table. If a value changes here alone, lookups return a different string or throw
 * Resources.NotFoundException.
 */
public final class R$string {

    /**
     * None of these fields is final, so none is a compile-time constant. javac does not inline
     * them into callers, and each use reads the field at run time. For the same reason they cannot
     * be used as case labels in a switch; compare them with if/else or keep them in a map. Any
     * code that assigns one of these fields changes every later lookup through it.
     */
    public static int prscription_submitted_msg = 2131957101;
    /**
     * The ids are not contiguous. This one is 2131957103, two above prscription_submitted_msg at
     * 2131957101. Do not derive one id from another by adding an offset, and do not loop over a
     * numeric range expecting every value to be a valid string.
     */
    public static int pts_value = 2131957103;
    public static int purchase_history_text = 2131957106;
    public static int pure_red_offer_detail_terms = 2131957107;
    public static int pure_red_offer_expire_text = 2131957108;
    public static int pure_red_offer_terms_title = 2131957109;
    public static int pure_red_offer_terms_title_header = 2131957110;
    public static int pure_red_offer_valid_text = 2131957111;
    public static int puzzle_desc = 2131957115;
    public static int puzzle_sub_product_desc = 2131957116;
    public static int puzzle_title = 2131957117;
    /**
     * Field order does not follow numeric order. promos_offers_notification_mobileterms is
     * 2131957094, lower than every field above it, which run from 2131957101 to 2131957117. Code
     * that sorts or bisects these ids must sort the values itself rather than rely on declaration
     * order.
     */
    public static int promos_offers_notification_mobileterms = 2131957094;
    public static int promotion = 2131957095;
    public static int promotions = 2131957097;
    public static int prop30val = 2131957098;
    public static int prop30vallater = 2131957099;
    public static int provide_feedback = 2131957100;
    /**
     * Numbering picks up again after puzzle_title at 2131957117. pwd_length_error is 2131957118,
     * the next value after puzzle_title, even though the promo fields between them sit lower.
     */
    public static int pwd_length_error = 2131957118;
    public static int pwd_num_error = 2131957119;
    public static int qp_add_current_promo = 2131957120;
    public static int qp_add_promo = 2131957121;
    public static int qp_add_size = 2131957122;
    public static int qp_contact_info_caps = 2131957123;
    public static int qp_contat_info_declaration = 2131957124;
    public static int qp_coupon = 2131957125;
    public static int qp_coupon_add_code = 2131957126;
    public static int qp_coupon_edit_code = 2131957127;
    public static int qp_coupon_error_dialog_message = 2131957128;
    public static int qp_coupon_error_dialog_title = 2131957129;
    public static int qp_coupon_error_dialog_try_again = 2131957130;
    public static int qp_coupon_update_text = 2131957131;
    public static int qp_coupon_use_code = 2131957132;
    public static int qp_done = 2131957133;
    public static int qp_edit_quantity_info = 2131957134;
    public static int qp_edit_quantity_size = 2131957135;
    public static int qp_edit_quantity_size_caps = 2131957136;
    public static int qp_edit_quantity_size_title = 2131957137;
    public static int qp_edit_quantity_title = 2131957138;
    public static int qp_email_alert_message = 2131957139;
    public static int qp_email_caps = 2131957140;
    public static int qp_email_error_msg = 2131957141;
    public static int qp_enter_promo = 2131957142;
    public static int qp_estimated = 2131957143;
    public static int qp_first_name_alert_message = 2131957144;
    public static int qp_first_name_caps = 2131957145;
    public static int qp_first_name_error_msg = 2131957146;
    public static int qp_last_name_alert_message = 2131957147;
    public static int qp_last_name_caps = 2131957148;
    public static int qp_last_name_error_msg = 2131957149;
    public static int qp_order_summary_caps = 2131957150;
    public static int qp_phone_alert_message = 2131957151;
    public static int qp_phone_caps = 2131957152;
    public static int qp_phone_error_msg = 2131957153;
    public static int qp_photo_check_out = 2131957154;
    public static int qp_policy_declaration = 2131957155;
    public static int qp_policy_declaration_linkword_one = 2131957156;
    public static int qp_policy_declaration_linkword_three = 2131957157;
    public static int qp_policy_declaration_linkword_two = 2131957158;
    public static int qp_product_photo = 2131957159;
    public static int qp_product_photos = 2131957160;
    public static int qp_product_price_format = 2131957161;
    public static int qp_product_size_format = 2131957162;
    public static int qp_product_size_format_print = 2131957163;
    public static int qp_product_size_format_prints = 2131957164;
    public static int qp_product_size_format_prints_accessibility = 2131957165;
    public static int qp_quantity_menu = 2131957166;
    public static int qp_remove_promo = 2131957167;
    public static int qp_reset = 2131957168;
    public static int qp_save = 2131957169;
    public static int qp_savings = 2131957170;
    public static int qp_square_print_heading = 2131957171;
    public static int qp_standard_print_heading = 2131957172;
    public static int qp_store_edit = 2131957173;
    public static int qp_store_locator_caps = 2131957174;
    public static int qp_submit_order_caps = 2131957175;
    public static int qp_summary = 2131957176;
    public static int qp_toolarge = 2131957177;
    public static int qp_try_dec = 2131957178;
    public static int qp_undo_description = 2131957179;
    public static int qp_wallet_prints_accessibility_price_format = 2131957180;
    public static int qp_wallet_prints_price_format = 2131957181;
    public static int qp_wallet_prints_size_format = 2131957182;
    public static int qp_wallet_product_size_format = 2131957183;
    /**
     * qpsdk_bg_notification_feature_id is 2131957184 and the next field is 2131957192, a gap of 8.
     * Values in that gap are not declared in this class, so they must not be treated as strings
     * from this set.
     */
    public static int qpsdk_bg_notification_feature_id = 2131957184;
    /**
     * Several fields from here on are spoken or descriptive text for accessibility, judging by
     * content_desc, talk_back and a11y in their names. They are read by id like any other string.
     */
    public static int quantity_delete_content_desc = 2131957192;
    public static int quantity_in_cart_text = 2131957193;
    public static int quantity_minus_1_content_des = 2131957195;
    public static int quantity_minus_button_click_talk_back = 2131957196;
    public static int quantity_minus_button_talk_back = 2131957197;
    public static int quantity_plus_1_content_desc = 2131957198;
    public static int quantity_plus_button_click_talk_back = 2131957199;
    public static int quantity_plus_button_talk_back = 2131957200;
    public static int quantity_symbol = 2131957201;
    public static int quantity_update = 2131957203;
    public static int quick_atc_button = 2131957205;
    public static int quick_atc_options_btn_label = 2131957206;
    public static int quick_connect_screen_button_cancel = 2131957207;
    public static int quick_connect_screen_button_connect = 2131957208;
    public static int quick_connect_screen_button_retry = 2131957209;
    public static int quick_connect_screen_button_waiting = 2131957210;
    public static int quick_connect_screen_header = 2131957211;
    /**
     * Names are case-sensitive and are used exactly as written, mixed case included, as in
     * quick_print_Confirm_Mesg and quick_print_Max_Limit_Mesg_Title. Renaming a field without
     * renaming its resource entry breaks the pairing; code that refers to the old name stops
     * compiling, and the new name has no matching entry.
     */
    public static int quick_print_Confirm_Mesg = 2131957212;
    public static int quick_print_Confirm_Mesg_Title1 = 2131957213;
    public static int quick_print_Max_Limit_Mesg_Title = 2131957214;
    public static int quick_print_UploadFailed_mesg = 2131957215;
    public static int quick_print_cancel_upload_continue_msg = 2131957216;
    public static int quick_print_cancel_upload_mesg = 2131957217;
    public static int quick_print_checkout_cancel_mesg = 2131957218;
    public static int quick_print_checkout_err_mesg = 2131957219;
    public static int quick_print_confirm_upload_mesg = 2131957220;
    public static int quick_print_content1 = 2131957221;
    public static int quick_print_content2 = 2131957222;
    public static int quick_print_content7 = 2131957223;
    public static int quick_print_content8 = 2131957224;
    public static int quick_print_empty_album_mesg = 2131957225;
    public static int quick_print_flatcard = 2131957226;
    public static int quick_print_foldedcard = 2131957227;
    public static int quick_print_max_upload_complete_Mesg = 2131957228;
    public static int quick_print_notification_submit_order = 2131957229;
    public static int quick_print_notification_upload_complete_title = 2131957230;
    public static int quick_print_notification_upload_failed_title = 2131957231;
    public static int quick_print_notification_upload_order_in_progress_title = 2131957232;
    public static int quick_print_notification_upload_order_ready_content_text = 2131957233;
    public static int quick_print_notification_upload_title = 2131957234;
    public static int quick_print_photos_sent = 2131957235;
    public static int quick_print_retry = 2131957236;
    public static int quick_print_submit_order_enable_msg = 2131957237;
    public static int quick_print_submit_order_failed_message = 2131957238;
    public static int quick_print_submit_order_failed_title = 2131957239;
    public static int quick_print_terms = 2131957240;
    public static int quick_print_upload_complete_title = 2131957241;
    public static int quick_print_upload_failed_message = 2131957242;
    public static int quick_print_upload_failed_title = 2131957243;
    public static int quick_print_upload_incomplete_Mesg = 2131957244;
    public static int quick_print_upload_incomplete_Mesg_Title = 2131957245;
    public static int quick_print_upload_order_in_progress_message = 2131957246;
    public static int quick_print_upload_order_in_progress_title = 2131957247;
    public static int quick_print_upload_order_initializing = 2131957248;
    public static int quick_print_upload_order_uploading = 2131957249;
    public static int quickprint_upload_status = 2131957250;
    public static int quickprints = 2131957251;
    public static int radiogroup_description = 2131957253;
    /**
     * range_end (2131957254) is one below range_start (2131957255). Nothing here ties either id to
     * a numeric bound; both are ordinary string ids.
     */
    public static int range_end = 2131957254;
    public static int range_start = 2131957255;
    public static int rate_app = 2131957256;
    public static int rate_now_button = 2131957257;
    public static int read_picture_error = 2131957260;
    public static int ready_in_as_little = 2131957263;
    public static int rebate_clipped = 2131957264;
    public static int rebate_clipped_add_items = 2131957265;
    public static int rebate_clipped_add_items_count = 2131957266;
    public static int rebate_clipped_button = 2131957267;
    public static int rebate_clipped_count_item = 2131957268;
    public static int rebate_clipped_not_applied = 2131957269;
    public static int rebate_clipped_see_requirements_below = 2131957270;
    public static int rebate_details = 2131957272;
    public static int rebate_mfr_coupon = 2131957273;
    public static int rebate_redeemed = 2131957274;
    public static int receipt_bar_code_content = 2131957276;
    public static int receipt_bar_code_img_content = 2131957277;
    public static int receipt_card_in_store_label = 2131957278;
    public static int receipt_card_rfn_label = 2131957279;
    public static int receipt_online_label = 2131957280;
    public static int receipt_online_order_find_label = 2131957281;
    public static int receipt_online_symbol_label = 2131957282;
    public static int receipt_submit_label = 2131957283;
    public static int recent_searches = 2131957284;
    /**
     * The field name matches its resource entry character for character. Keep this spelling
     * wherever the id is referenced, including recieve_ssl_error_title on the next line.
     */
    public static int recieve_ssl_error = 2131957289;
    public static int recieve_ssl_error_title = 2131957290;
    public static int recommend = 2131957291;
    public static int record_limitation_body = 2131957292;
    public static int record_limitation_title = 2131957293;
    public static int red_box_dvd_rentals = 2131957294;
    public static int redeem_in_store_online = 2131957295;
    public static int redeem_in_store_only = 2131957296;
    public static int redeem_points_in_store = 2131957297;
    public static int redeem_points_online = 2131957298;
    public static int redeem_points_pending = 2131957299;
    public static int redeem_up_to_message = 2131957300;
    public static int redeem_your_points_reward_text = 2131957301;
    public static int redeem_your_reward_by = 2131957302;
    public static int redeemed = 2131957303;
    public static int redeemed_date = 2131957304;
    public static int redeemed_on = 2131957305;
    public static int redemption_type_value = 2131957307;
    public static int refill_by_scan = 2131957311;
    public static int refill_session_expired = 2131957321;
    public static int refilling_scan_for_non_login_user = 2131957328;
    public static int reg_password_empty_error_message = 2131957341;
    public static int register_by_scanning = 2131957343;
    public static int register_ccpa_act_label = 2131957344;
    public static int register_content_desc = 2131957345;
    public static int register_manually = 2131957346;
    public static int register_password_hint = 2131957347;
    public static int register_scan_title = 2131957348;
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
    public static int reminder_scan_title = 2131957366;
    public static int remove = 2131957367;
    public static int remove_all_photos = 2131957368;
    public static int remove_all_photos_message = 2131957369;
    public static int remove_button_text = 2131957370;
    public static int remove_coupon = 2131957371;
    public static int remove_coupon_btn_text = 2131957372;
    public static int remove_coupon_code = 2131957373;
    public static int remove_coupon_code_dismiss = 2131957374;
    public static int remove_coupon_code_message = 2131957375;
    public static int remove_coupon_content_desc = 2131957376;
    public static int remove_coupon_dialog_msg = 2131957377;
    public static int remove_coupon_dialog_title = 2131957378;
    public static int remove_from_cart = 2131957379;
    public static int remove_photo = 2131957381;
    public static int remove_photo_title = 2131957382;
    public static int remove_rec_photos = 2131957383;
    public static int remove_square_photos = 2131957384;
    public static int remove_title = 2131957385;
    public static int removecoupon = 2131957386;
    public static int removed = 2131957387;
    public static int rent_dvds = 2131957388;
    public static int replace = 2131957394;
    public static int replace_button = 2131957395;
    public static int replace_capture_media_body = 2131957396;
    public static int replace_capture_media_title = 2131957397;
    public static int replace_photo = 2131957398;
    public static int replace_photo_btn = 2131957399;
    public static int replenish_unrecognized_title = 2131957401;
    public static int request_timed_out = 2131957405;
    public static int require_photo_warning_text1 = 2131957406;
    public static int require_photo_warning_text2 = 2131957407;
    public static int required = 2131957408;
    public static int required_a11y = 2131957409;
    public static int required_field = 2131957410;
    public static int required_field_indicator = 2131957411;
    public static int required_prescription_number_error = 2131957412;
    public static int required_to_continue = 2131957413;
    public static int resend_code = 2131957414;
    public static int resend_code_a11y = 2131957415;
    public static int restrictions = 2131957416;
    public static int retry = 2131957422;
    public static int retry_caps = 2131957423;
    public static int retry_caps_button = 2131957424;
    public static int return_to_order = 2131957427;
    public static int return_user = 2131957428;
    public static int review = 2131957432;
    public static int review_and_submit = 2131957434;
    public static int review_approve_text = 2131957436;
    public static int review_desc_max_alert_message = 2131957438;
    public static int review_desc_string = 2131957439;
    public static int review_desc_too_short_alert_message = 2131957440;
    public static int review_details_screen_title = 2131957441;
    public static int review_details_screen_title_desc = 2131957442;
    public static int review_duplicate_nickname = 2131957443;
    public static int review_duplicate_submission = 2131957444;
    public static int review_email_alert_message = 2131957445;
    public static int review_email_error_msg = 2131957446;
    public static int review_error_msg = 2131957448;
    public static int review_feedback_thanks = 2131957449;
    public static int review_feedback_unsuccessfull_message = 2131957450;
    public static int review_generic_error = 2131957451;
    public static int review_list_screen_title = 2131957453;
    public static int review_list_screen_title_desc = 2131957454;
    public static int review_no_results_found = 2131957455;
    public static int review_photos_face_crop = 2131957456;
    public static int review_photos_success_text = 2131957457;
    public static int review_search_screen_title = 2131957458;
    public static int review_thanku_txt = 2131957461;
    public static int review_title = 2131957462;
    public static int review_title_error_msg = 2131957463;
    public static int review_title_max_alert_message = 2131957464;
    public static int review_title_string = 2131957465;
    public static int review_title_too_short_alert_message = 2131957466;
    public static int reviews = 2131957467;
    public static int reward_available = 2131957470;
    public static int reward_points_pending_tablet = 2131957471;
    /**
     * These four reward_points_terms_conditions fields have consecutive ids from 2131957472 to
     * 2131957475. Their order of use on screen is set by the calling code, not by these numbers.
     */
    public static int reward_points_terms_conditions_complete_details_text = 2131957472;
    public static int reward_points_terms_conditions_see_text = 2131957473;
    public static int reward_points_terms_conditions_tc_text = 2131957474;
    public static int reward_points_terms_conditions_text = 2131957475;
    public static int reward_summary_desc_text = 2131957476;
    /**
     * rewards_Different_User and rewards_different_user_msg are separate fields with separate ids,
     * 2131957477 and 2131957498. Case matters in these names, so the two must not be swapped for
     * each other.
     */
    public static int rewards_Different_User = 2131957477;
    public static int rewards_about_header1 = 2131957478;
    public static int rewards_about_header2 = 2131957479;
    public static int rewards_about_header3 = 2131957480;
    public static int rewards_about_header4 = 2131957481;
    public static int rewards_about_header5 = 2131957482;
    public static int rewards_about_header6 = 2131957483;
    public static int rewards_account_check_mesg = 2131957484;
    public static int rewards_activate_now = 2131957485;
    public static int rewards_activity_trans_page_title = 2131957486;
    public static int rewards_alert_invalid_barcode = 2131957487;
    public static int rewards_alert_rewards_scan_error_msg = 2131957488;
    public static int rewards_alert_scan_error_title = 2131957489;
    public static int rewards_amount_available = 2131957490;
    public static int rewards_available = 2131957491;
    public static int rewards_btn_createLoyaltyAccount = 2131957492;
    public static int rewards_btn_donthaveacard = 2131957493;
    public static int rewards_btn_joinNow = 2131957494;
    public static int rewards_btn_scanyourcard = 2131957495;
    public static int rewards_btn_signintoActivateCard = 2131957496;
    public static int rewards_btn_viewCardOnly = 2131957497;
    public static int rewards_different_user_msg = 2131957498;
    public static int rewards_header_wag_plus = 2131957499;
    public static int rewards_label_activate_membership = 2131957500;
    public static int rewards_landing_content1 = 2131957501;
    public static int rewards_landing_content2 = 2131957502;
    public static int rewards_landing_content3 = 2131957503;
    public static int rewards_landing_content4 = 2131957504;
    public static int rewards_landing_content5 = 2131957505;
    public static int rewards_landing_content6 = 2131957506;
    public static int rewards_points = 2131957507;
    public static int rewards_presignup_join_now = 2131957508;
    public static int rewards_registration_failure = 2131957509;
    public static int rewards_scan_action = 2131957510;
    public static int rewards_scanner_header = 2131957511;
    public static int rewards_summary_text = 2131957512;
    public static int rewards_text = 2131957513;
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
    public static int rn_tab_description = 2131957555;
    /**
     * Although named after a font, roboto_font is an id in the string table, as is
     * roboto_medium_font. Read it with getString to get its text. Do not pass it where a font
     * resource id is expected.
     */
    public static int roboto_font = 2131957556;
    public static int roboto_medium_font = 2131957557;
    public static int rotate_photo = 2131957580;
    public static int rotate_photo_btn = 2131957581;
    /**
     * The route_ fields are plain string ids like the rest. Whatever a caller does with the
     * resolved text, these fields hold only the int that finds it.
     */
    public static int route_account_information = 2131957582;
    public static int route_activity = 2131957583;
    public static int route_address_book = 2131957586;
    public static int route_auto_reorder_Manager = 2131957590;
    public static int route_brforhealthychoices = 2131957591;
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
    public static int route_link = 2131957634;
    public static int route_mailorder_review = 2131957635;
    public static int route_mailorder_review_address = 2131957636;
    public static int route_mailorder_review_payment = 2131957637;
    public static int route_manage_appointment = 2131957638;
    /**
     * route_metal_frame is 2131957641 and the field above it is 2131957638. The two ids in between
     * are not declared here, so no field of this class resolves to them.
     */
    public static int route_metal_frame = 2131957641;
    public static int route_metal_panel_customize = 2131957642;
    public static int route_metal_preview = 2131957643;
    public static int route_not_available = 2131957644;
    public static int route_notification_sound_option = 2131957645;
    public static int route_notifications_balancerewards = 2131957646;
}
