package com.calberel.mobile.android.insurancecardui;

/**
 * Each field holds the int id of a string resource. The id reads as 0xPPTTEEEE: package 0x7f, type
 * 0x13, then a 16-bit entry index. For example, 0x7f1309a9 has entry 0x09a9, which is 2473. To get
 * the text, pass the id to Resources.getString; the int itself is not the text.
 */
public final class R$string {
	// Fingerprint dialog
	public static int fingerprint_dialog_touch_sensor = 0x7f130867;
	/**
	 * Ids in this group go up by one per entry, from 0x7f130867 to 0x7f130872. Nothing guarantees
	 * that for other ranges, so never get one id by adding to another.
	 */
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
	 * The run breaks here. fingerprint_success is 0x7f130872 and firstName is 0x7f130874, and no
	 * field holds 0x7f130873.
	 */
	public static int firstName = 0x7f130874;
	public static int first_insurance_card = 0x7f130875;
	public static int first_name_error = 0x7f130876;
	public static int first_name_validation_alert_message = 0x7f130877;

	// Flu shot
	public static int flu_shot_locations = 0x7f130881;
	/**
	 * The next group starts 10 entries after first_name_validation_alert_message: 0x877 plus 10 is
	 * 0x881. So the ids here are not a dense list.
	 */
	public static int flu_vaccines = 0x7f130882;
	public static int flueshot_footer = 0x7f130883;
	/**
	 * Another jump: 0x883 to 0x891 skips 13 entries. Code that loops over ids by range would hit
	 * values with no field here.
	 */
	public static int following_fields_required_to_continue = 0x7f130891;
	public static int for_one_dollar_a_night = 0x7f130893;
	public static int for_security_reasons = 0x7f130894;
	public static int four_star_masked_content = 0x7f130898;
	public static int fourth_insurance_card = 0x7f130899;
	public static int free_with_10_minimum_order = 0x7f1308a3;
	public static int free_with_35_minimum_order = 0x7f1308a4;

	public static int friday = 0x7f1308a6;

	// Front‑card
	public static int front_label = 0x7f1308a9;
	public static int front_of_card = 0x7f1308aa;
	public static int front_of_card_title = 0x7f1308ab;

	public static int full_liquor_department = 0x7f1308ae;
	public static int full_map_action_bar_title = 0x7f1308af;

	public static int fwtc_already_clipped = 0x7f1308b1;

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

	public static int gender_info = 0x7f1308c4;
	public static int general_health_issues = 0x7f1308c5;
	public static int generic_error_no_device_credential = 0x7f1308c6;
	public static int generic_error_no_keyguard = 0x7f1308c7;
	public static int generic_error_user_canceled = 0x7f1308c8;
	public static int get_customized_to_fit_your_needs = 0x7f1308d4;
	public static int go = 0x7f1308e5;
	public static int go_to_balance_rewards = 0x7f1308e6;
	public static int go_to_beauty_section = 0x7f1308e7;
	public static int go_to_setting_label = 0x7f1308e8;
	public static int good_afternoon = 0x7f1308e9;
	public static int good_evening = 0x7f1308ea;
	public static int good_morning = 0x7f1308eb;
	public static int good_night = 0x7f1308ec;
	public static int google_fit_error = 0x7f1308f6;
	public static int got_it = 0x7f13090c;
	public static int grpc_exception = 0x7f130910;

	public static int hcc_action_type = 0x7f130916;
	public static int hcc_more_info_cta = 0x7f130917;
	public static int hcc_no_states_found_flow = 0x7f130918;
	public static int hcc_service_name = 0x7f130919;
	public static int hcc_walkins_welcome = 0x7f13091a;
	public static int hcc_zero_stores_found_message = 0x7f13091b;
	public static int headerFontPath = 0x7f13091c;
	public static int header_description = 0x7f13091e;
	public static int heading_a11y = 0x7f130920;
	public static int health_care_clinic = 0x7f130922;
	public static int health_care_emergency_hours_text = 0x7f130923;
	public static int healthcare = 0x7f13092a;
	public static int hearing = 0x7f13092d;
	public static int hearing_service_accordion_name = 0x7f13092e;
	public static int hearing_service_name = 0x7f13092f;

	public static int hide = 0x7f13093f;
	public static int hide_bottom_view_on_scroll_behavior = 0x7f130940;
	public static int hide_coupons_details = 0x7f130941;
	public static int hide_from_refill_list = 0x7f130942;
	public static int hide_from_refill_list_talk_back = 0x7f130943;
	public static int hide_password = 0x7f130944;

	public static int hifen_sym = 0x7f130947;
	public static int hint_color_grey_string = 0x7f13094d;
	public static int home = 0x7f130953;
	public static int home_find_care = 0x7f130954;
	public static int home_page = 0x7f13095d;
	public static int home_page_greeting_text = 0x7f13095e;
	public static int home_photo = 0x7f13095f;
	public static int home_rx_pharmacy = 0x7f130960;
	public static int home_search_description = 0x7f130961;
	public static int home_shop_savings = 0x7f130963;
	public static int hourheading = 0x7f130966;
	public static int hours = 0x7f130967;

	/**
	 * http and https hold adjacent ids, 0x96d and 0x96e. They are resource ids, not scheme
	 * strings, so compare them as ids or resolve them first.
	 */
	public static int http = 0x7f13096d;
	public static int https = 0x7f13096e;

	public static int hypon = 0x7f130970;
	public static int icon_content_description = 0x7f130971;
	public static int image_alt_text = 0x7f130972;
	public static int image_description = 0x7f130973;
	public static int imagebutton_description = 0x7f130979;
	public static int immunizations = 0x7f13097a;
	public static int immunizations_and_travel_vaccines = 0x7f13097b;
	public static int immunizations_in_take_care_clinic = 0x7f13097c;
	public static int in_progress = 0x7f13097e;
	public static int indeterminate = 0x7f130987;
	public static int ink_cartridge_available = 0x7f13098c;
	public static int inkjet_refills = 0x7f13098d;
	public static int ins_accessibility_checked_checkbox = 0x7f13098e;
	public static int ins_accessibility_double_tap_toggle = 0x7f13098f;
	public static int ins_accessibility_format = 0x7f130990;
	public static int ins_accessibility_off_switch = 0x7f130991;
	public static int ins_accessibility_on_switch = 0x7f130992;
	public static int ins_accessibility_unchecked_checkbox = 0x7f130993;
	public static int instoremap_findstore_sub_title = 0x7f1309a2;
	public static int instoremap_findstore_title = 0x7f1309a3;
	public static int instoremap_selectstore_title = 0x7f1309a4;
	public static int insufficient_memory_message = 0x7f1309a5;
	public static int insufficient_memory_title = 0x7f1309a6;
	/**
	 * insuranceCard (0x9a7) comes before every insurance_ name. Uppercase 'C' (0x43) sorts before
	 * '_' (0x5F).
	 */
	public static int insuranceCard = 0x7f1309a7;

	// Insurance‑card flows & flags
	public static int insurance_add_another_card = 0x7f1309a8;
	/**
	 * insurance_card is 0x7f1309a9, one past insurance_add_another_card. 'a' in "add" sorts before
	 * 'c' in "card".
	 */
	public static int insurance_card = 0x7f1309a9;
	public static int insurance_card_add_another_card = 0x7f1309aa;
	public static int insurance_card_add_another_card_cancel = 0x7f1309ab;
	public static int insurance_card_add_another_card_done = 0x7f1309ac;
	public static int insurance_card_add_another_card_no = 0x7f1309ad;
	public static int insurance_card_add_another_card_yes = 0x7f1309ae;
	public static int insurance_card_backside_preview_image = 0x7f1309af;
	public static int insurance_card_backside_taken_dorrivan = 0x7f1309b0;
	public static int insurance_card_cancel_landing_page = 0x7f1309b1;
	public static int insurance_card_cancel_dorrivan = 0x7f1309b2;
	public static int insurance_card_change_pharmacy_screen = 0x7f1309b3;
	public static int insurance_card_change_pharmacy_screen_2 = 0x7f1309b4;
	public static int insurance_card_dependent = 0x7f1309b5;
	public static int insurance_card_edit_member_details = 0x7f1309b6;
	public static int insurance_card_edit_member_details_cancel = 0x7f1309b7;
	public static int insurance_card_edit_member_details_done = 0x7f1309b8;
	public static int insurance_card_frontside_preview_image = 0x7f1309b9;
	public static int insurance_card_frontside_taken_dorrivan = 0x7f1309ba;
	public static int insurance_card_head_house_dependent = 0x7f1309bb;
	public static int insurance_card_image_required_dorrivan = 0x7f1309bc;
	public static int insurance_card_kba_required_dorrivan = 0x7f1309bd;
	public static int insurance_card_kba_success_dorrivan = 0x7f1309be;
	public static int insurance_card_landing_dorrivan = 0x7f1309bf;
	public static int insurance_card_make_primary = 0x7f1309c0;
	public static int insurance_card_next_landing_page = 0x7f1309c1;
	public static int insurance_card_pharmacy = 0x7f1309c2;
	public static int insurance_card_please_try_again = 0x7f1309c3;
	public static int insurance_card_primary_toggle_off = 0x7f1309c4;
	public static int insurance_card_primary_toggle_on = 0x7f1309c5;
	public static int insurance_card_remove_card_landing_page = 0x7f1309c6;
	public static int insurance_card_retake_dorrivan = 0x7f1309c7;
	public static int insurance_card_review_screen_loading = 0x7f1309c8;
	public static int insurance_card_review_submit_cta = 0x7f1309c9;
	public static int insurance_card_select_store = 0x7f1309ca;
	public static int insurance_card_select_store_2 = 0x7f1309cb;
	public static int insurance_card_sorry = 0x7f1309cc;
	public static int insurance_card_specialty_dependent = 0x7f1309cd;
	public static int insurance_card_submit = 0x7f1309ce;

	/**
	 * insurance_card_submit_fail_dorrivan (0x9cf) directly follows insurance_card_submit (0x9ce).
	 * A shorter name that is a prefix of a longer one sorts first.
	 */
	public static int insurance_card_submit_fail_dorrivan = 0x7f1309cf;
	public static int insurance_card_successfull_submission = 0x7f1309d0;
	public static int insurance_card_take_picture_back = 0x7f1309d1;
	public static int insurance_card_take_picture_front = 0x7f1309d2;
	public static int insurance_card_tap_backside_dorrivan = 0x7f1309d3;
	public static int insurance_card_tap_frontside_dorrivan = 0x7f1309d4;
	public static int insurance_card_tap_on_done = 0x7f1309d5;
	public static int insurance_card_try_again = 0x7f1309d6;
	public static int insurance_card_tutorial_dorrivan = 0x7f1309d7;
	public static int insurance_card_unsuccessfull_submission = 0x7f1309d8;
	public static int insurance_card_unsuccessfull_submission_on_retry = 0x7f1309d9;
	public static int insurance_make_this_the_primary_card = 0x7f1309da;

	public static int insurance_numeric_one = 0x7f1309db;
	/**
	 * insurance_numeric_one is 0x9db and insurance_remove_this_card is 0x9dd. Entry 0x9dc has no
	 * field here.
	 */
	public static int insurance_remove_this_card = 0x7f1309dd;
	public static int insurance_scan_unavailable = 0x7f1309de;
	public static int insurance_submit = 0x7f1309df;
	public static int insurance_tutorial_footer = 0x7f1309e0;
	public static int insurance_tutorial_header = 0x7f1309e1;
	public static int insurance_tutorial_next_btn = 0x7f1309e2;
	public static int insurane_card_tap_on_retry = 0x7f1309e3;
	public static int invalid_barcode_message = 0x7f1309e5;
	public static int invalid_barcode_title = 0x7f1309e7;
	public static int invalid_rx_number = 0x7f1309ef;
	public static int invalid_search_alert = 0x7f1309f0;
	/**
	 * Despite its name, this is a string resource id like every other field. Reading it gives
	 * 0x7f1309f3, not a tapped state.
	 */
	public static int isDoneTapped = 0x7f1309f3;
	public static int is_this_you = 0x7f1309f5;
	public static int ism_fwtc_clip_by_scan = 0x7f1309f6;
	public static int ism_map_new_store = 0x7f1309f7;
	public static int ism_store_chip_text = 0x7f1309f8;
	public static int ism_store_detail = 0x7f1309f9;
	public static int it_s_an_easier_way_to_save_shop_and_stay_well = 0x7f1309fa;
	public static int item_added_alert_msg = 0x7f1309fe;
	public static int item_view_role_description = 0x7f130a04;

	// Joining & login
	public static int join_myWag_membership = 0x7f130a08;
	/**
	 * join_mywalgreens (0xa09) follows join_myWag_membership (0xa08), because uppercase 'W' (0x57)
	 * sorts before lowercase 'w' (0x77).
	 */
	public static int join_mywalgreens = 0x7f130a09;
	public static int join_mywalgreens_for_free = 0x7f130a0a;
	public static int join_now = 0x7f130a0d;
	public static int join_or_link_my_calberel_membership = 0x7f130a0f;

	public static int keep_me_logged_txt = 0x7f130a14;
	public static int lab = 0x7f130a17;
	public static int lab_service_accordion_name = 0x7f130a18;
	public static int label_at = 0x7f130a19;
	public static int label_to = 0x7f130a1c;
	public static int lapcorp_service_name = 0x7f130a1e;

	public static int lastName = 0x7f130a1f;
	public static int last_filled_unavailable = 0x7f130a21;
	public static int last_name_error = 0x7f130a22;
	public static int last_name_validation_alert_message = 0x7f130a23;

	public static int later_button = 0x7f130a25;
	public static int learn_more = 0x7f130a29;
	public static int learn_more_by_visiting_calberel = 0x7f130a2a;
	public static int learn_more_text = 0x7f130a2d;
	public static int lets_find_a_store = 0x7f130a38;
	public static int lets_find_a_store_cont_desc = 0x7f130a39;

	public static int link_description = 0x7f130a44;
	public static int linking_text = 0x7f130a49;
	public static int liquor_dept_beer_and_wine = 0x7f130a4b;
	public static int liquor_dept_beer_only = 0x7f130a4c;
	public static int loading = 0x7f130a4d;
	public static int location_denied = 0x7f130a57;
	public static int location_info = 0x7f130a58;

	// Login & logout
	public static int login = 0x7f130a5b;
	public static int login_account = 0x7f130a5c;
	public static int login_benefits_modal_nothanks = 0x7f130a60;
	public static int login_button = 0x7f130a61;
	public static int login_button_content_desc = 0x7f130a62;
	public static int login_caps_text = 0x7f130a63;
	public static int login_continue_message = 0x7f130a64;
	public static int login_customer_service_number = 0x7f130a65;
	public static int login_error_akamai_error = 0x7f130a66;
	public static int login_error_connect_timeout = 0x7f130a67;
	public static int login_error_deactivated_account = 0x7f130a68;
	/**
	 * The numbers in these names only affect order through their characters.
	 * login_error_message_196_staging (0xa6b) falls between _196 and _197_970 because '_' sorts
	 * after '6' but before '7' is reached in the longer name.
	 */
	public static int login_error_message_195 = 0x7f130a69;
	public static int login_error_message_196 = 0x7f130a6a;
	public static int login_error_message_196_staging = 0x7f130a6b;
	public static int login_error_message_197_970 = 0x7f130a6c;
	public static int login_error_message_311 = 0x7f130a6d;
	public static int login_error_message_312 = 0x7f130a6e;
	/**
	 * login_error_message_common (0xa6f) sorts after every numbered login_error_message entry,
	 * because letters sort after digits.
	 */
	public static int login_error_message_common = 0x7f130a6f;
	public static int login_error_unauthorized_device = 0x7f130a70;
	public static int login_error_unexpected_error = 0x7f130a71;
	public static int login_head_dot = 0x7f130a72;
	public static int login_notification_desc = 0x7f130a73;
	public static int login_notification_id = 0x7f130a74;
	public static int login_notification_title = 0x7f130a75;
	public static int login_pwd = 0x7f130a76;
	public static int login_register_now = 0x7f130a77;
	public static int login_temp_unavailable = 0x7f130a78;
	public static int login_username = 0x7f130a79;

	public static int logo_image_error = 0x7f130a7a;
	public static int logout_button = 0x7f130a7c;
	public static int logout_caps_text = 0x7f130a7d;
	public static int loign_error_invalid_json = 0x7f130a7e;
	public static int loyalty_card_prefix_text1 = 0x7f130a8d;
	public static int loyalty_terms_condition_label = 0x7f130a8e;
	public static int m = 0x7f130a8f;

	// M3 Material Components
	public static int m3_exceed_max_badge_text_suffix = 0x7f130a90;
	/**
	 * The m3_ entries run without a gap from 0xa90 to 0xa9f. The m3c_ entries then carry on at
	 * 0xaa0, because '_' (0x5F) sorts before 'c' (0x63).
	 */
	public static int m3_ref_typeface_brand_medium = 0x7f130a91;
	public static int m3_ref_typeface_brand_regular = 0x7f130a92;
	public static int m3_ref_typeface_plain_medium = 0x7f130a93;
	public static int m3_ref_typeface_plain_regular = 0x7f130a94;
	public static int m3_sys_motion_easing_emphasized = 0x7f130a95;
	public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130a96;
	public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130a97;
	public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130a98;
	public static int m3_sys_motion_easing_legacy = 0x7f130a99;
	public static int m3_sys_motion_easing_legacy_accelerate = 0x7f130a9a;
	public static int m3_sys_motion_easing_legacy_decelerate = 0x7f130a9b;
	public static int m3_sys_motion_easing_linear = 0x7f130a9c;
	public static int m3_sys_motion_easing_standard = 0x7f130a9d;
	public static int m3_sys_motion_easing_standard_accelerate = 0x7f130a9e;
	public static int m3_sys_motion_easing_standard_decelerate = 0x7f130a9f;

	public static int m3c_bottom_sheet_collapse_description = 0x7f130aa0;
	public static int m3c_bottom_sheet_dismiss_description = 0x7f130aa1;
	public static int m3c_bottom_sheet_drag_handle_description = 0x7f130aa2;
	public static int m3c_bottom_sheet_expand_description = 0x7f130aa3;
	public static int m3c_bottom_sheet_pane_title = 0x7f130aa4;
	public static int m3c_date_input_headline = 0x7f130aa5;
	public static int m3c_date_input_headline_description = 0x7f130aa6;
	public static int m3c_date_input_invalid_for_pattern = 0x7f130aa7;
	public static int m3c_date_input_invalid_not_allowed = 0x7f130aa8;
	public static int m3c_date_input_invalid_year_range = 0x7f130aa9;
	public static int m3c_date_input_label = 0x7f130aaa;
	public static int m3c_date_input_no_input_description = 0x7f130aab;
	public static int m3c_date_input_title = 0x7f130aac;
	public static int m3c_date_picker_headline = 0x7f130aad;
	public static int m3c_date_picker_headline_description = 0x7f130aae;
	public static int m3c_date_picker_navigate_to_year_description = 0x7f130aaf;
	public static int m3c_date_picker_no_selection_description = 0x7f130ab0;
	public static int m3c_date_picker_scroll_to_earlier_years = 0x7f130ab1;
	public static int m3c_date_picker_scroll_to_later_years = 0x7f130ab2;
	public static int m3c_date_picker_switch_to_calendar_mode = 0x7f130ab3;
	public static int m3c_date_picker_switch_to_day_selection = 0x7f130ab4;
	public static int m3c_date_picker_switch_to_input_mode = 0x7f130ab5;
	public static int m3c_date_picker_switch_to_next_month = 0x7f130ab6;
	public static int m3c_date_picker_switch_to_previous_month = 0x7f130ab7;
	public static int m3c_date_picker_switch_to_year_selection = 0x7f130ab8;
	public static int m3c_date_picker_title = 0x7f130ab9;
	public static int m3c_date_picker_today_description = 0x7f130aba;
	public static int m3c_date_picker_year_picker_pane_title = 0x7f130abb;
	public static int m3c_date_range_input_invalid_range_input = 0x7f130abc;
	public static int m3c_date_range_input_title = 0x7f130abd;
	public static int m3c_date_range_picker_day_in_range = 0x7f130abe;
	public static int m3c_date_range_picker_end_headline = 0x7f130abf;
	public static int m3c_date_range_picker_scroll_to_next_month = 0x7f130ac0;
	public static int m3c_date_range_picker_scroll_to_previous_month = 0x7f130ac1;
	public static int m3c_date_range_picker_start_headline = 0x7f130ac2;
	public static int m3c_date_range_picker_title = 0x7f130ac3;
	public static int m3c_dialog = 0x7f130ac4;
	public static int m3c_dropdown_menu_collapsed = 0x7f130ac5;
	public static int m3c_dropdown_menu_expanded = 0x7f130ac6;
	public static int m3c_dropdown_menu_toggle = 0x7f130ac7;
	public static int m3c_floating_toolbar_collapse = 0x7f130ac8;
	public static int m3c_floating_toolbar_expand = 0x7f130ac9;
	public static int m3c_search_bar_search = 0x7f130aca;
	public static int m3c_snackbar_dismiss = 0x7f130acb;
	public static int m3c_snackbar_pane_title = 0x7f130acc;
	public static int m3c_suggestions_available = 0x7f130acd;
	public static int m3c_time_input_dialog_title = 0x7f130ace;
	public static int m3c_time_picker_am = 0x7f130acf;
	public static int m3c_time_picker_dialog_title = 0x7f130ad0;
	public static int m3c_time_picker_hour = 0x7f130ad1;
	public static int m3c_time_picker_hour_24h_suffix = 0x7f130ad2;
	public static int m3c_time_picker_hour_selection = 0x7f130ad3;
	public static int m3c_time_picker_hour_suffix = 0x7f130ad4;
	public static int m3c_time_picker_hour_text_field = 0x7f130ad5;
	public static int m3c_time_picker_minute = 0x7f130ad6;
	public static int m3c_time_picker_minute_selection = 0x7f130ad7;
	public static int m3c_time_picker_minute_suffix = 0x7f130ad8;
	public static int m3c_time_picker_minute_text_field = 0x7f130ad9;
	public static int m3c_time_picker_period_toggle_description = 0x7f130ada;
	public static int m3c_time_picker_pm = 0x7f130adb;
	public static int m3c_time_picker_toggle_keyboard = 0x7f130adc;
	public static int m3c_time_picker_toggle_touch = 0x7f130add;
	public static int m3c_tooltip_long_press_label = 0x7f130ade;
	public static int m3c_tooltip_pane_description = 0x7f130adf;
	public static int m3c_wide_navigation_rail_close_rail = 0x7f130ae0;
	public static int m3c_wide_navigation_rail_pane_title = 0x7f130ae1;
	/**
	 * m_permission_btn_text (0xae2) comes after all m3 and m3c entries, because '3' (0x33) sorts
	 * before '_' (0x5F).
	 */
	public static int m_permission_btn_text = 0x7f130ae2;
	/**
	 * make_primary is 0xaef, which is 13 past 0xae2. The entries between them have no field in
	 * this class.
	 */
	public static int make_primary = 0x7f130aef;
	public static int male = 0x7f130af1;
	public static int manage_family_prescriptions = 0x7f130af5;
	public static int mandatory_field_missing_msg = 0x7f130af7;

	// Manufacturer coupon
	public static int manufacturer_coupon = 0x7f130afb;

	/**
	 * map_item (0xb00) follows manufacturer_coupon (0xafb) with four entries skipped. The 0xaff to
	 * 0xb00 step also carries into the third hex digit, so ids are not confined to one byte of the
	 * entry index.
	 */
	public static int map_item = 0x7f130b00;
	public static int map_viewer_search_menu_text = 0x7f130b01;
	public static int map_viewer_text = 0x7f130b02;
	public static int match_made_beauty_service = 0x7f130b06;

	// Material components
	public static int material_clock_display_divider = 0x7f130b07;
	public static int material_clock_toggle_content_description = 0x7f130b08;
	public static int material_hour_24h_suffix = 0x7f130b09;
	public static int material_hour_selection = 0x7f130b0a;
	public static int material_hour_suffix = 0x7f130b0b;
	public static int material_minute_selection = 0x7f130b0c;
	public static int material_minute_suffix = 0x7f130b0d;
	public static int material_motion_easing_accelerated = 0x7f130b0e;
	public static int material_motion_easing_decelerated = 0x7f130b0f;
	public static int material_motion_easing_emphasized = 0x7f130b10;
	public static int material_motion_easing_linear = 0x7f130b11;
	public static int material_motion_easing_standard = 0x7f130b12;
	public static int material_slider_range_end = 0x7f130b13;
	public static int material_slider_range_start = 0x7f130b14;
	public static int material_slider_value = 0x7f130b15;
	public static int material_timepicker_am = 0x7f130b16;
	public static int material_timepicker_clock_mode_description = 0x7f130b17;
	public static int material_timepicker_hour = 0x7f130b18;
	public static int material_timepicker_minute = 0x7f130b19;
	public static int material_timepicker_pm = 0x7f130b1a;
	public static int material_timepicker_select_time = 0x7f130b1b;
	public static int material_timepicker_text_input_mode_description = 0x7f130b1c;

	/**
	 * maybe_later is 0xb1e, one entry past the last material_ field (0xb1c).
	 */
	public static int maybe_later = 0x7f130b1e;
	public static int mc2_snackbar_pane_title = 0x7f130b20;
	public static int meal_break_24hrs_label = 0x7f130b22;

	public static int med_suggest = 0x7f130b23;
	public static int medallia_app_name = 0x7f130b24;
	/**
	 * medallida_app_name (0xb25) and medallia_app_name (0xb24) are separate entries with separate
	 * ids. A lookup by one never returns the other.
	 */
	public static int medallida_app_name = 0x7f130b25;
	public static int medical_disposal = 0x7f130b26;
	public static int medication_and_health = 0x7f130b27;
	public static int medication_compounding = 0x7f130b28;
	public static int meet_your_pharmacist = 0x7f130b29;
	public static int meet_your_pharmacist_alert_msg = 0x7f130b2a;
	public static int member_save_more = 0x7f130b2d;
	public static int menu_add_transcation = 0x7f130b2f;
	public static int menu_call = 0x7f130b31;
	public static int menu_description = 0x7f130b33;
	public static int menu_edit = 0x7f130b34;
	public static int menu_filter = 0x7f130b35;
	public static int menu_get_directions = 0x7f130b36;
	public static int menu_go = 0x7f130b37;
	public static int menu_info = 0x7f130b38;
	public static int menu_retake = 0x7f130b3d;
	public static int menu_search = 0x7f130b3f;
	public static int menu_settings = 0x7f130b41;
	public static int menubar_description = 0x7f130b43;
	public static int menuitem_description = 0x7f130b44;
	public static int merge_content_description = 0x7f130b45;
	public static int messageBody = 0x7f130b47;
	public static int messageTitle = 0x7f130b48;
	/**
	 * The message_ permission entries run in order 0xb4e, 0xb51, 0xb52 and so on. The gaps mean
	 * the set of scan and storage messages here is not a closed numeric range.
	 */
	public static int message_accessibility_scan_permission_for_denied = 0x7f130b4e;
	public static int message_action_photo_storage_deny = 0x7f130b51;
	public static int message_action_photo_storage_deny_naa = 0x7f130b52;
	public static int message_permission_shop_scanner = 0x7f130b53;
	public static int message_permission_shop_scanner_for_denied_naa = 0x7f130b54;
	public static int message_scan_permission = 0x7f130b55;
	public static int message_scan_permission_for_denied = 0x7f130b56;
	public static int message_scan_permission_for_denied_naa = 0x7f130b57;
	public static int message_scan_permission_for_denied_tablet = 0x7f130b58;
	public static int message_scan_permission_tablet = 0x7f130b59;
	/**
	 * micro_phone_and_camera_title (0xb63) sorts before micro_phone_title (0xb64) because 'a'
	 * comes before 't' after the shared "micro_phone_" prefix.
	 */
	public static int micro_phone_and_camera_title = 0x7f130b63;
	public static int micro_phone_title = 0x7f130b64;
}
