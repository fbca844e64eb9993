package com.calberel.android.application.calvirex;

/**
 * Holds one int per string resource, keyed by field name. Every field is public static but not
 * final, so javac does not copy the values into callers as compile-time constants. Callers read
 * them at run time, and the fields cannot be used as switch case labels, which need constant
 * expressions. Compare against them with if/else instead.
 */
public final class R$string 
{
	/**
	 * Each value is a resource identifier to pass to getString or setText, not an index into a
	 * list. The numbers have gaps (2131959065 is followed by 2131959067), so never derive one
	 * identifier from another by adding or subtracting.
	 */
	public static int tag_transferscan_order = 2131959055;
	public static int tag_visited_BRforHealthyChoices = 2131959056;
	public static int tag_visited_FloorMap = 2131959057;
	public static int tag_visited_PromosAndOffers = 2131959058;
	public static int tag_visited_couponsHub = 2131959059;
	public static int tag_visited_digital_offers = 2131959060;
	public static int tag_visited_health_services = 2131959061;
	public static int tag_visited_healthcare_clinic = 2131959062;
	public static int tag_visited_pharmacy = 2131959063;
	public static int tag_visited_shopping = 2131959064;
	public static int tag_visited_ralnoRo = 2131959065;
	public static int take_a_photo = 2131959067;
	public static int take_care_clinic_hours = 2131959068;
	public static int talk_back_photo_add_size = 2131959074;
	public static int talk_back_store_search_service_try_again = 2131959076;
	public static int tap_here_to_add_wallet_prints = 2131959077;
	public static int template = 2131959083;
	public static int template_percent = 2131959084;
	public static int templates_not_available = 2131959085;
	public static int temporarily_closesd = 2131959086;
	public static int tempr_clsd_label = 2131959087;
	public static int termcondition = 2131959089;
	/**
	 * terms_and_condition (2131959091) and terms_and_conditions (2131959093) are separate entries.
	 * Picking the wrong one compiles and runs without error but shows a different string.
	 */
	public static int terms_and_condition = 2131959091;
	public static int terms_and_conditions = 2131959093;
	public static int terms_and_conditions_error = 2131959094;
	public static int terms_of_use = 2131959097;
	public static int terms_of_use_error = 2131959098;
	public static int terms_part_one = 2131959099;
	public static int terms_part_two = 2131959100;
	public static int text = 2131959103;
	public static int text_cube_preview = 2131959111;
	public static int text_in = 2131959114;
	public static int text_me_when_my_order_is_ready = 2131959115;
	
	/**
	 * Fields in this group are not in ascending value order. thank_you_prompt_title is 2131959124,
	 * while the following subtitle, order-number and order-text entries are 2131959123, 2131959121
	 * and 2131959122. Do not assume field position tracks value; always refer to an entry by name.
	 */
	public static int thank_you_landing = 2131959120;
	public static int thank_you_prompt_title = 2131959124;
	public static int thank_you_prompt_subtitle_mock_text = 2131959123;
	public static int thank_you_order_number_label = 2131959121;
	public static int thank_you_order_text = 2131959122;
	public static int thank_you_store_time_text = 2131959126;
	public static int thank_you_total_price = 2131959128;
	
	/**
	 * thankyou is a separate entry from the thank_you_* fields above and has its own identifier,
	 * 2131959130.
	 */
	public static int thankyou = 2131959130;
	
	public static int these_item_is_currently_unavailable = 2131959151;
	
	public static int third_party_clinic = 2131959153;
	public static int this_item_is_buy_in_store_only = 2131959154;
	public static int this_item_is_currently_unavailable = 2131959155;
	public static int this_item_is_currently_unavailable_error = 2131959156;
	public static int this_item_only = 2131959157;
	public static int this_option_is_not_available_pref_store = 2131959158;
	public static int this_store_currently_closed = 2131959159;
	public static int this_week_ad = 2131959160;
	public static int thumbnail_view_pinch_out = 2131959164;
	public static int thumbnail_view_preview = 2131959165;
	public static int thursday = 2131959166;
	public static int tick = 2131959167;
	/**
	 * Although the name ends in aff_id, this entry sits in the string table. It resolves to text
	 * through getString, so parse it if a number is needed.
	 */
	public static int tile_pix_aff_id = 2131959168;
	public static int tile_pix_content_desc = 2131959169;
	public static int tile_pix_desc = 2131959170;
	public static int tile_pix_select_3_photos = 2131959171;
	public static int tile_pix_set_content = 2131959172;
	public static int tile_pix_set_title = 2131959173;
	public static int tile_pix_single_content = 2131959174;
	public static int tile_pix_single_title = 2131959175;
	/**
	 * This is a separate entry from tile_pix_aff_id, 2131959176 against 2131959168. Each product
	 * variant resolves to its own string.
	 */
	public static int tile_pix_three_set_aff_id = 2131959176;
	public static int tile_pix_three_set_title = 2131959177;
	public static int tile_pix_title = 2131959179;
	public static int timer_description = 2131959182;
	public static int timing_label_text = 2131959183;
	public static int title_customize_activity = 2131959188;
	public static int title_email_consent = 2131959189;
	public static int title_find_care = 2131959190;
	public static int title_paper_card = 2131959193;
	public static int title_phone_and_email_consent = 2131959194;
	public static int title_phone_consent = 2131959195;
	public static int title_premium_card_stock = 2131959196;
	public static int title_premium_card_stock_two_sided = 2131959197;
	public static int title_premium_rounded_corners_card_stock = 2131959198;
	public static int title_print_edit_activity = 2131959199;
	public static int title_print_edit_cube = 2131959200;
	public static int title_select_location = 2131959202;
	public static int title_standard_card = 2131959203;
	public static int title_wood_hanger_layout = 2131959204;
	public static int to_view_free_coupons = 2131959207;
	public static int toast_sdcard_msg = 2131959209;
	public static int today = 2131959210;
	public static int todays_holiday_hour_Store = 2131959211;
	public static int todays_hour_Store = 2131959212;
	public static int todays_hour_not_available = 2131959213;
	public static int todays_hours = 2131959214;
	public static int toggle_to_off = 2131959220;
	public static int toggle_to_on = 2131959221;
	public static int toolbar_description = 2131959225;

	public static int toolbar_heading = 2131959226;
	public static int tooltip_description = 2131959227;
	public static int tooltip_label = 2131959228;
	public static int total_points = 2131959230;
	public static int tpc_caption = 2131959233;
	public static int trade_mark = 2131959235;
	public static int trademark_super = 2131959236;
	public static int transfer_Rx = 2131959246;
	
	public static int transfer_rx_denied_forever_description = 2131959250;
	
	public static int trouble_getting_location = 2131959267;
	/**
	 * true_text resolves to a string resource, not a boolean. Comparing the looked-up text with
	 * "true" depends on the resource contents, not on this field.
	 */
	public static int true_text = 2131959268;
	public static int tuesday = 2131959271;
	public static int turn_camera_on = 2131959272;
	public static int turn_location = 2131959273;
	public static int turn_micro_phone = 2131959274;
	public static int turn_micro_phone_on = 2131959275;
	public static int tv_cc_on_boarding_desc = 2131959278;
	public static int tv_fcn_on_boarding_desc = 2131959279;
	public static int tv_mp_on_boarding_desc = 2131959280;
	public static int tv_pc_on_boarding_desc = 2131959281;
	public static int tv_photo_on_boarding_desc = 2131959282;
	public static int tv_title_text = 2131959283;

	public static int twenty_four_pharmacies = 2131959284;
	public static int twenty_four_stores = 2131959285;
	public static int twentyfour_hours = 2131959286;
	public static int two_factor_auth_alert_message = 2131959288;
	public static int two_factor_auth_title = 2131959289;
	public static int two_sided_card = 2131959291;
	/**
	 * two_sided_card_aff_id and two_sided_card_round_trim_aff_id (next but one) are distinct
	 * identifiers, 2131959292 and 2131959295. A rounded-trim order must use the second one.
	 */
	public static int two_sided_card_aff_id = 2131959292;
	public static int two_sided_card_desc = 2131959293;
	public static int two_sided_card_desc_premium_cards = 2131959294;
	public static int two_sided_card_round_trim_aff_id = 2131959295;
	public static int two_sided_cards = 2131959296;
	public static int two_sided_cards_features = 2131959297;
	public static int two_sided_cards_features_premium_cards = 2131959298;
	public static int two_sided_heavy_weight_card = 2131959299;
	public static int two_sided_heavy_weight_rounded_trim_card = 2131959300;
	/**
	 * The rounded and standard not-available messages are two entries, 2131959301 and 2131959302.
	 * Callers choose between them by stock type.
	 */
	public static int two_sided_premium_rounded_stock_not_available = 2131959301;
	public static int two_sided_premium_standard_stock_not_available = 2131959302;
	public static int two_sided_rounded_trim_card = 2131959303;

	public static int txt_brand_name_text = 2131959305;

	public static int txt_clear = 2131959306;
	public static int txt_color_black_string = 2131959307;
	public static int txt_content = 2131959308;

	public static int txt_discount_text = 2131959309;

	public static int txt_expiry_date_text = 2131959310;
	public static int txt_forgot_pass = 2131959311;
	public static int txt_forgot_user = 2131959312;
	public static int txt_header = 2131959313;
	public static int txt_remaining_days_text = 2131959314;
	public static int type_cl = 2131959316;

	public static int type_retail = 2131959319;

	public static int u2022 = 2131959322;
	public static int un_support_error = 2131959323;
	public static int un_support_error_message = 2131959324;
	public static int unable_create_account = 2131959325;
	public static int unable_create_account_exp = 2131959326;
	public static int unable_load_library = 2131959327;
	public static int unable_to_load_more_stores = 2131959332;
	public static int unclip = 2131959336;
	public static int undo_text = 2131959338;
	public static int unexpected_error = 2131959339;
	public static int unexpected_error_message = 2131959340;
	public static int unknownErrorCode_msg = 2131959346;
	
	public static int unknownErrorCode_title = 2131959347;
	
	public static int unsupportedBarCode_title = 2131959352;
	public static int unsupported_format = 2131959357;
	public static int update_auto_refill_date = 2131959360;
	public static int update_auto_refill_date_message = 2131959361;
	public static int update_contact_info = 2131959363;
	public static int update_email = 2131959364;
	public static int updated = 2131959367;
	public static int upload_add_album_cancel = 2131959369;
	public static int upload_add_album_cancel_upload = 2131959370;
	public static int upload_add_album_mesg = 2131959371;
	public static int upload_add_album_mesg_cancel = 2131959372;
	public static int upload_add_album_mesg_cancel_header = 2131959373;
	public static int upload_add_album_name = 2131959374;
	public static int upload_add_album_no = 2131959375;
	public static int upload_add_album_please_enter_album_name = 2131959376;
	public static int upload_add_album_please_enter_name = 2131959377;
	public static int upload_add_album_save = 2131959378;
	public static int upload_cancel = 2131959379;
	public static int upload_media_file = 2131959380;
	public static int upload_photo_added_info_title = 2131959381;
	public static int upload_photo_added_info_title_single = 2131959382;
	public static int upload_stat = 2131959383;
	public static int uploaded = 2131959384;
	public static int urgent_care_accordion_name = 2131959385;
	public static int urgent_care_service_name = 2131959386;
	public static int urgent_care_service_type = 2131959387;
	public static int urgentcare = 2131959388;
	public static int use_password = 2131959394;
	public static int use_your_location = 2131959395;
	public static int user_account_deactivated = 2131959397;
	public static int user_locked_title = 2131959398;
	public static int user_too_manytickets_title = 2131959401;
	public static int username_error_text = 2131959402;
	public static int username_hint = 2131959403;
	public static int vaccination_records_adaptive_screen_title = 2131959405;
	public static int valid_prescription_number = 2131959410;
	public static int valid_prescription_number_error = 2131959411;
	public static int verification = 2131959428;
	public static int verification_success = 2131959429;
	public static int verify = 2131959431;
	public static int verify_by_phone = 2131959432;
	public static int verify_by_text = 2131959433;
	public static int verify_code = 2131959434;
	public static int verify_code_sent_number = 2131959435;
	public static int verify_online = 2131959436;
	public static int verify_phone = 2131959437;
	public static int verify_temp_code = 2131959438;
	public static int version_number = 2131959441;
	public static int view_all_action_button = 2131959443;
	public static int view_all_orders = 2131959448;
	public static int view_all_rx = 2131959449;
	public static int view_cart = 2131959451;
	public static int view_less = 2131959453;
	public static int view_rx_details = 2131959457;
	public static int voice_search = 2131959461;
	public static int w_cash_rewards = 2131959463;
	public static int w_cash_rewards_label = 2131959464;
	public static int wag_abs_default_title = 2131959467;
	public static int wag_app_name = 2131959468;
	public static int wag_are_you_member = 2131959469;
	public static int wag_are_you_member_content_desc = 2131959470;
	public static int wag_br_call_customenr_care_service_number = 2131959471;
	public static int wag_br_call_customer_care_service = 2131959472;
	public static int wag_br_continue_without_br = 2131959473;
	public static int wag_br_enroll_call = 2131959474;
	public static int wag_br_enroll_call_description = 2131959475;
	public static int wag_br_enroll_donot_call = 2131959476;
	public static int wag_br_enroll_match_found_positive_text = 2131959477;
	public static int wag_br_enroll_match_new_enroll = 2131959478;

	public static int wag_br_get_points = 2131959479;
	public static int wag_br_member_card_number = 2131959480;
	public static int wag_br_membership_not_found = 2131959481;
	public static int wag_br_membership_not_found_description_text = 2131959482;
	public static int wag_br_not_member_yet = 2131959483;
	public static int wag_br_phone_or_card_number = 2131959484;
	public static int wag_br_redeem = 2131959485;
	public static int wag_br_reg_description = 2131959486;
	public static int wag_br_save_more = 2131959487;
	public static int wag_br_yes_i_am_member = 2131959488;
	public static int wag_date_of_birth_hint = 2131959490;
	public static int wag_date_picker_title = 2131959491;

	public static int wag_edit_my_information = 2131959492;
	public static int wag_email_marketing_text = 2131959493;
	public static int wag_email_offer_text = 2131959494;
	public static int wag_enroll_match_hint_text = 2131959495;

	/**
	 * Only this one wag_error entry appears here. Other error texts use unrelated prefixes such as
	 * username_error_text and terms_of_use_error.
	 */
	public static int wag_error_pass_empty = 2131959496;

	public static int wag_lite_user_reg_title = 2131959505;
	public static int wag_match_fount_continue_reg_txt = 2131959506;
	public static int wag_match_fount_sign_in_txt = 2131959507;
	public static int wag_nearest_store = 2131959508;
	public static int wag_no_preferred_and_nearest_store = 2131959509;
	public static int wag_pharmacy_apt_suite_title_txt = 2131959510;
	public static int wag_pharmacy_apt_suite_txt = 2131959511;
	public static int wag_pharmacy_create_account_title = 2131959512;
	public static int wag_pharmacy_reg_disclaimer_text = 2131959513;
	public static int wag_pharmacy_user_registraton_title = 2131959514;

	public static int wag_pharmacy_user_update_title = 2131959515;
	public static int wag_plus_offer_desc = 2131959531;
	public static int wag_plus_offer_title = 2131959532;
	public static int wag_possible_enroll_matching_account = 2131959536;
	public static int wag_possible_enroll_matching_account_description = 2131959537;
	public static int wag_possible_matching_account = 2131959538;

	public static int wag_possible_matching_account_description = 2131959539;
	public static int wag_reg_header_text = 2131959541;

	public static int wag_reg_summary_title = 2131959542;

	public static int wag_reg_title = 2131959543;
	public static int wag_register_text = 2131959544;
	public static int wag_rewards_user_reg_title = 2131959545;
	public static int wag_save_password_text = 2131959546;
	public static int wag_save_username_text = 2131959547;
	public static int wag_select_your_preferred_store = 2131959548;
	public static int wag_sign_me_up = 2131959549;
	public static int wag_talkback_state_pop_up_button = 2131959550;
	public static int wag_title_address = 2131959551;

	public static int wag_title_apt_suite = 2131959552;
	public static int wag_title_city = 2131959553;
	public static int wag_title_email = 2131959554;
	public static int wag_title_firstname = 2131959555;

	public static int wag_title_gender = 2131959556;
	public static int wag_title_lastname = 2131959557;
	public static int wag_title_password = 2131959558;
	public static int wag_title_state = 2131959559;
	public static int wag_title_verify = 2131959560;
	

	/**
	 * wag_txt_phone and wag_txt_phone_hint are separate entries, 2131959562 and 2131959563. Label
	 * and hint text can change independently.
	 */
	public static int wag_txt_phone = 2131959562;
	public static int wag_txt_phone_hint = 2131959563;
	public static int wag_txt_regestration_head = 2131959564;
	public static int wag_txt_zipcode = 2131959565;

	public static int wag_txt_zipcode_hint = 2131959566;
	public static int wag_upload_failure_msg = 2131959567;
	public static int wag_upload_failure_title = 2131959568;
	public static int wait_for_download = 2131959569;

	public static int wait_strg = 2131959570;
	public static int calberel = 2131959571;
	public static int calberel_aff_id = 2131959572;
	public static int calberel_download_failed = 2131959574;

	public static int calberel_health_services = 2131959582;
	public static int calberel_info_link = 2131959583;
	public static int calberel_logo = 2131959584;
	public static int calberel_pot = 2131959587;
	public static int calberel_reminder = 2131959588;
	public static int calberel_rot = 2131959589;
	public static int calberel_roto = 2131959590;
	public static int calberel_store = 2131959591;
	public static int calberel_toc = 2131959592;
	public static int calberel_upload_inprogress_msg = 2131959593;
	public static int calberel_upload_inprogress_title = 2131959594;
	public static int walk_in_health_care = 2131959595;
	public static int walking_directions_to = 2131959596;
	public static int walkins_welcome = 2131959597;
	public static int wall_calendar_aff_id = 2131959598;
	public static int wall_calendar_desc = 2131959599;
	public static int wall_calendars = 2131959600;
	public static int wallet_prints_desc = 2131959606;
	public static int wallet_prints_size = 2131959607;
	public static int wallet_text = 2131959608;
	public static int want_pharmacy_access = 2131959610;
	public static int warning_text = 2131959612;
	public static int warning_text1 = 2131959613;
	public static int warning_text2 = 2131959614;
	public static int warning_text3 = 2131959615;
	public static int warning_text_max_cart_reached = 2131959616;
	public static int warning_text_photo = 2131959617;
	public static int watermark_label_prefix = 2131959619;
	public static int we_are_sorry_no_nearby_store = 2131959620;
	public static int we_are_sorry_no_nearby_store_available_for_shipping = 2131959621;
	public static int we_are_sorry_no_nearby_store_shop_feature = 2131959622;

	public static int we_couldn_t_find_a_match = 2131959623;
	public static int we_found_a_store = 2131959624;
	public static int we_found_a_store_content_desc = 2131959625;
	public static int web_pickup_locations = 2131959626;
	public static int web_pickup_services_text = 2131959627;
	public static int wednesday = 2131959628;
	public static int weeklayads_searchError_message = 2131959630;
	public static int weeklayads_searchError_title = 2131959631;
	/**
	 * Java identifiers are case-sensitive. galmeTec_notification_desc, _id and _title (2131959632
	 * to 2131959634) are distinct from the lower-case galmetec_notification_* fields further down
	 * (2131959666 to 2131959668). Each name resolves to its own resource.
	 */
	public static int galmeTec_notification_desc = 2131959632;
	/**
	 * Like the aff_id entries, this notification id is a string resource and comes back as text
	 * from getString.
	 */
	public static int galmeTec_notification_id = 2131959633;

	public static int galmeTec_notification_title = 2131959634;
	public static int weekly_ad = 2131959635;
	/**
	 * weekly_ad (2131959635) and weekly_ad_title (2131959652) are separate entries despite the
	 * similar names.
	 */
	public static int weekly_ad_title = 2131959652;
	public static int weekly_ads = 2131959653;
	
	public static int weekly_ads_and_store = 2131959655;
	public static int weekly_ads_current_week = 2131959656;
	public static int weekly_ads_current_week_talk_back = 2131959657;
	public static int weekly_ads_next_week = 2131959658;
	public static int weekly_ads_next_week_talk_back = 2131959659;
	public static int ralnoro_coupon_text = 2131959661;
	public static int ralnoro_offer_text = 2131959662;
	public static int galmetec_locator = 2131959665;
	/**
	 * This is the lower-case counterpart of galmeTec_notification_desc above. It has a different
	 * identifier, so the two lookups can return different text.
	 */
	public static int galmetec_notification_desc = 2131959666;
	public static int galmetec_notification_id = 2131959667;
	public static int galmetec_notification_title = 2131959668;
	public static int weight_premium_card = 2131959670;
	public static int weight_premium_rounded_corners_card = 2131959671;
	public static int weight_standard_card = 2131959672;
	public static int welcome = 2131959673;
	
	public static int welcome_hi = 2131959674;
	public static int welcome_to = 2131959675;
	public static int western_union = 2131959678;
	public static int what_makes_mywalgreens = 2131959679;
	public static int whats_new_multiple_existing_user_desc = 2131959680;
	public static int whats_new_multiple_tab_desc = 2131959681;
	public static int whats_new_papperless_desc = 2131959682;
	public static int whats_new_papperless_head = 2131959683;
	public static int whats_new_photo_desc = 2131959684;
	public static int whats_new_photo_existing_user_desc = 2131959685;
	public static int whats_new_photo_head = 2131959686;
	public static int whats_new_refill_desc = 2131959687;
	public static int whats_new_refill_head = 2131959688;
	public static int whats_new_reminder_alerts_desc = 2131959689;
	public static int whats_new_reminder_alerts_head = 2131959690;
	public static int whats_new_reminder_history_desc = 2131959691;
	public static int whats_new_reminder_history_head = 2131959692;
	public static int whats_new_reminder_return_alert_desc = 2131959693;
	public static int whats_new_reminder_simplesetup_desc = 2131959694;
	public static int whats_new_reminder_simplesetup_head = 2131959695;
	public static int whats_new_welcomepage_existing_user_msg = 2131959696;
	public static int whats_new_welcomepage_existing_user_new_msg = 2131959697;
	public static int whats_new_welcomepage_new_user_msg = 2131959698;
	public static int whats_new_welcomepage_upgrade_welcome_text = 2131959699;
	public static int whats_new_welcomepage_welcome_text = 2131959700;

	/**
	 * white is a string entry, not a color resource. Passing it where a color id is expected
	 * compiles, because both are plain int, but it fails when the resource is looked up.
	 */
	public static int white = 2131959702;
	public static int widget_brhc_full_points_earnd = 2131959703;
	public static int widget_brhc_points_earned = 2131959704;
	public static int widget_brhc_this_month_full_points_earnd = 2131959705;
	public static int widget_brhc_this_month_points_earned = 2131959706;
	public static int wifi_warning_capture_media_body = 2131959707;
	public static int wifi_warning_capture_media_title = 2131959708;
	public static int window_cover_arrange_by = 2131959709;
	public static int window_cover_back = 2131959710;
	/**
	 * window_cover_edit_max is read as a string. Any limit it carries has to be parsed from the
	 * text.
	 */
	public static int window_cover_edit_max = 2131959711;
	public static int window_cover_edit_title = 2131959712;
	public static int window_cover_edit_title_size = 2131959713;
	public static int window_cover_front = 2131959714;
	public static int window_cover_functionality = 2131959715;
	public static int window_cover_inside = 2131959716;
	public static int window_cover_dorrivan_tag = 2131959717;
	public static int window_cover_order_custom = 2131959718;
	public static int window_cover_order_date_taken = 2131959719;
	public static int window_cover_order_selected = 2131959720;
	/**
	 * window_cover_photos_count and window_cover_photos_price come back as text. If the resource
	 * holds format placeholders, the counts or prices must be supplied at lookup time.
	 */
	public static int window_cover_photos_count = 2131959721;
	public static int window_cover_photos_price = 2131959722;
	public static int window_cover_print_book_desc = 2131959723;
	public static int window_cover_print_book_desc_content = 2131959724;
	public static int window_cover_summary_text = 2131959725;
	public static int windowcover_ixritra_aff_id = 2131959726;
	public static int wood_hanger_aff_id = 2131959727;
	public static int wood_hanger_title = 2131959740;
	public static int wood_ornament_customize_fragment_crop_description_1 = 2131959741;
	public static int wood_ornament_customize_fragment_crop_description_2 = 2131959742;
	public static int wood_ornament_preview_fragment_zoom_description = 2131959743;
	public static int wood_panel = 2131959744;
	public static int wood_panel_aff_id = 2131959745;
	public static int wood_panel_description = 2131959746;
	public static int wood_panel_dorrivan_name = 2131959748;
	public static int wood_panel_title = 2131959749;
	public static int woodpanelselectalbum = 2131959750;
	public static int woodpanelselectphoto = 2131959752;
	public static int yes = 2131959766;
	public static int yesterday_text = 2131959767;
	public static int your_account_services = 2131959771;
	public static int your_address = 2131959772;
	public static int your_album = 2131959773;
	public static int your_dob = 2131959777;
	public static int your_emailId = 2131959778;
	public static int your_firstname = 2131959780;
	public static int your_gender = 2131959781;
	public static int your_gender_talkback = 2131959782;
	public static int your_lastname = 2131959784;
	public static int your_pharmacy_account = 2131959787;
	public static int your_phone = 2131959788;
	public static int your_photos = 2131959789;
	public static int your_preferred_store = 2131959790;
	public static int your_prescriptions = 2131959792;
	public static int your_prints = 2131959794;
	/**
	 * zero_refills_notification_id is text from the string table like the other notification ids,
	 * not an int usable directly as a notification number.
	 */
	public static int zero_refills_notification_desc = 2131959804;
	public static int zero_refills_notification_id = 2131959805;
	public static int zero_refills_notification_title = 2131959806;
	public static int zip_code = 2131959808;
	public static int zoom_in = 2131959809;
	public static int zoom_out = 2131959810;

	/**
	 * The class only carries static fields. The private constructor means no instance is ever
	 * created from outside the class.
	 */
	private R$string() {}
}
