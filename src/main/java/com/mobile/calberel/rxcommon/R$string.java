package com.mobile.calberel.rxcommon;

/**
 * Each field holds the Android resource ID of one string resource. Callers pass the field to
 * Resources.getString or Context.getString to get the text. These ints are opaque lookup keys, not
 * text, and numeric comparison or arithmetic on them has no meaning. The fields are public static
 * but not final, so javac does not inline them into callers: every use reads the field at runtime.
 * Being non-final, they are not compile-time constants and cannot appear as case labels in a
 * switch, so callers must branch with if/else. All values in this class fall between 2131952769
 * and 2131953727 and share the top 16 bits 0x7f13. Only the low 16 bits differ from one field to
 * the next.
 */
public final class R$string {

	/**
	 * Hex and decimal literals here are the same kind of value. For example, 0x7f1304f3 is
	 * 2130706432 + 1245184 + 1267 = 2131952883, which sits in the same range as the decimal fields
	 * below. Keep each value unique within this class: two fields with one ID would resolve to the
	 * same string.
	 */
	public static int clipped_button_rebrand = 0x7f1304f3;
	/**
	 * 0x7f1304e9 is 2131952873, exactly one above clip (2131952872). Entries are therefore not
	 * grouped in this class by name or by notation. Look an ID up by its field, never by its
	 * position in the file.
	 */
	public static int clip_button = 0x7f1304e9;
	/**
	 * 0x7f1307ed is 2131953645. It falls between expand_section (2131953640) and expiry
	 * (2131953658) even though it is declared near the top. Declaration order and ID order are
	 * independent.
	 */
	public static int expired = 0x7f1307ed;
	public static int clipped_coupon = 0x7f1304f4;
	/**
	 * 0x7f1304e4 is 2131952868, one below clinic_hours_label_text (2131952869, which is
	 * 0x7f1304e5). The two entries are separate resources with separate IDs. Passing one field
	 * where the other is meant still compiles and quietly shows the wrong string.
	 */
	public static int clinic_hours = 0x7f1304e4;
	/**
	 * 2131952869 written in hex is 0x7f1304e5. Editing the literal to a different form is harmless
	 * only if the numeric value stays identical.
	 */
	public static int clinic_hours_label_text = 2131952869;
	public static int clinic_label_widget = 2131952871;
	/**
	 * 2131952881 is 0x7f1304f1, two below clipped_button_rebrand (0x7f1304f3) and three below
	 * clipped_coupon (0x7f1304f4). clipped, clipped_coupon and clipped_coupon_caps are distinct
	 * IDs. Code choosing between them must pick the field by name, not derive one from another by
	 * offset.
	 */
	public static int clipped = 2131952881;
	/**
	 * 0x7f13067f is 2131953279, just below device (2131953281). Like the other hex entries, it is
	 * an ordinary ID in the shared range.
	 */
	public static int details_lbl = 0x7f13067f;
	public static int disabled = 2131953307;
	public static int disclaimer_lbl = 2131953309;
	public static int disclaimer_text_shop_plp_pdp_store_locator = 2131953312;

	/**
	 * Fields with different name prefixes, such as catalyst_*, change_* and common_*, share one
	 * numbering space in this class. A prefix does not reserve a block of values.
	 */
	public static int catalyst_sample_profiler_toggle = 2131952769;
	public static int catalyst_settings = 2131952770;
	public static int catalyst_settings_title = 2131952771;
	public static int change_lbl = 2131952814;
	public static int change_pick_up_location = 2131952817;
	public static int change_pick_up_time = 2131952818;
	public static int change_store = 2131952820;
	public static int change_store_desc = 2131952824;
	public static int change_store_lbl = 2131952827;
	public static int channel_desc = 2131952830;
	public static int channel_name = 2131952831;
	public static int channel_storelocator = 2131952834;
	public static int channel_string = 2131952835;
	public static int character_counter_content_description = 2131952837;
	public static int character_counter_overflowed_content_description = 2131952838;
	public static int character_counter_pattern = 2131952839;
	public static int characters_remaining = 2131952840;
	/**
	 * IDs need not be consecutive: check is 2131952841 and check_mark is 2131952843. Code must not
	 * step from one ID to the next to reach a neighbouring string.
	 */
	public static int check = 2131952841;
	public static int check_mark = 2131952843;
	public static int check_other_store_info = 2131952844;
	public static int check_other_store_rx_item = 2131952845;
	public static int check_other_stores_for = 2131952848;
	public static int choose_for_current_task = 2131952854;
	public static int choose_this_store_label = 2131952856;
	public static int choose_this_store_talk_back = 2131952857;
	public static int choose_your_preferred_store = 2131952858;
	public static int choose_your_preferred_store_talk_back = 2131952859;
	public static int citystatezip_missing = 2131952861;
	public static int clear = 2131952864;
	public static int clear_input = 2131952865;
	public static int clear_text_end_icon_content_description = 2131952866;

	/**
	 * clinic_label (2131952870) and clinic_label_widget (2131952871) are adjacent numbers but
	 * separate resources. Any widget-specific text is selected only by using the second field.
	 */
	public static int clinic_label = 2131952870;
	public static int clip = 2131952872;
	public static int clip_coupon_caps = 2131952876;
	public static int clip_coupon_retry = 2131952877;
	public static int clipped_coupon_caps = 2131952885;
	public static int close = 2131952893;
	public static int close_bracket = 2131952894;
	public static int close_button_talk_back = 2131952896;
	public static int close_drawer = 2131952897;
	public static int close_sheet = 2131952903;
	public static int closed = 2131952906;
	public static int closed_text = 2131952907;
	public static int closed_today = 2131952908;
	public static int closes_at = 2131952909;
	public static int closes_at_midnight = 2131952910;
	public static int closes_soon = 2131952911;
	public static int closes_text = 2131952912;
	public static int closest_store = 2131952913;
	public static int coffe_bakedgoods_and_more = 2131952916;
	public static int collapse = 2131952922;
	public static int collapse_my_wag = 2131952923;
	public static int collapse_section = 2131952924;
	public static int combobox_description = 2131952931;
	/**
	 * The common_google_play_services_* entries are plain IDs like the rest. The text they resolve
	 * to comes from the resource table at runtime, not from anything stored in this class.
	 */
	public static int common_google_play_services_enable_button = 2131952934;
	public static int common_google_play_services_enable_text = 2131952935;
	public static int common_google_play_services_enable_title = 2131952936;
	public static int common_google_play_services_install_button = 2131952937;
	public static int common_google_play_services_install_text = 2131952938;
	public static int common_google_play_services_install_title = 2131952939;
	public static int common_google_play_services_notification_channel_name = 2131952940;
	public static int common_google_play_services_notification_ticker = 2131952941;
	public static int common_google_play_services_unknown_issue = 2131952942;
	public static int common_google_play_services_unsupported_text = 2131952943;
	public static int common_google_play_services_update_button = 2131952944;
	public static int common_google_play_services_update_text = 2131952945;
	public static int common_google_play_services_update_title = 2131952946;
	public static int common_google_play_services_updating_text = 2131952947;
	public static int common_google_play_services_wear_update_text = 2131952948;
	public static int common_login_ui_alert_InternetConnection = 2131952949;
	public static int common_open_on_phone = 2131952952;
	public static int common_signin_button_text = 2131952953;
	public static int common_signin_button_text_long = 2131952954;
	/**
	 * The alert entries come in message and _title pairs, for example InvalidPrescriptionNumber at
	 * 2131952965 with its title at 2131952966. A dialog needs both fields, and swapping them still
	 * compiles.
	 */
	public static int common_ui_alert_EmptyPrescriptionnumber = 2131952955;
	public static int common_ui_alert_GPSConnection = 2131952956;
	public static int common_ui_alert_GPSConnection_title = 2131952957;
	public static int common_ui_alert_IncompleteRxNumber = 2131952958;
	public static int common_ui_alert_IncompleteRxNumber_title = 2131952959;
	public static int common_ui_alert_IneligiblePrescriptionNumber = 2131952960;
	public static int common_ui_alert_IneligiblePrescriptionNumber_title = 2131952961;
	public static int common_ui_alert_IntercomPlusFailure = 2131952962;
	public static int common_ui_alert_InternetConnection = 2131952963;
	public static int common_ui_alert_InternetConnection_title = 2131952964;
	public static int common_ui_alert_InvalidPrescriptionNumber = 2131952965;
	public static int common_ui_alert_InvalidPrescriptionNumber_title = 2131952966;
	public static int common_ui_alert_InvalidRefillStore = 2131952967;
	public static int common_ui_alert_InvalidRefillStore_title = 2131952968;
	public static int common_ui_alert_MailServiceStoreNew = 2131952969;
	public static int common_ui_alert_OrderByPhone = 2131952970;
	public static int common_ui_alert_OrderByPhone_title = 2131952971;
	public static int common_ui_alert_RxCanNotbeRefilled = 2131952972;
	public static int common_ui_alert_StoreCodeNotValid_title = 2131952973;
	public static int common_ui_alert_datetimeselector_invalidDate = 2131952974;
	public static int common_ui_alert_error_esb_call_service_msg = 2131952975;
	public static int common_ui_alert_kill_switch_msg = 2131952976;
	public static int common_ui_alert_kill_switch_title = 2131952977;
	public static int common_ui_alert_low_memory_space_alert = 2131952978;
	public static int common_ui_alert_low_memory_space_title = 2131952979;
	public static int common_ui_alert_message_pleasewait = 2131952980;
	public static int common_ui_alert_set_as_preferred_Store = 2131952981;
	public static int common_ui_alert_store_hours = 2131952982;
	public static int common_ui_alert_timeselection_header = 2131952983;
	public static int common_ui_alert_title_alert = 2131952984;
	public static int common_ui_alert_title_logging_in = 2131952985;
	public static int common_ui_alert_unable_to_load_url_msg = 2131952986;
	public static int common_ui_alert_user_already_logged_in_msg = 2131952987;
	public static int common_ui_button_Cancel = 2131952988;
	public static int common_ui_button_Edit = 2131952989;
	public static int common_ui_button_Next = 2131952990;
	public static int common_ui_button_No = 2131952991;
	public static int common_ui_button_OK = 2131952992;
	public static int common_ui_button_Submit = 2131952993;
	public static int common_ui_button_Yes = 2131952994;
	public static int common_ui_button_go = 2131952995;
	public static int common_ui_button_upgrade = 2131952996;
	public static int community_pharmacy_text = 2131952998;
	public static int confirm_change_desc = 2131953004;
	public static int confirm_change_lbl = 2131953005;
	public static int confirm_device_credential_password = 2131953009;
	public static int confirm_preferred_store = 2131953010;
	public static int conformation_lite_user_description = 2131953011;
	public static int conformation_msg_br_enroll_card = 2131953012;
	public static int conformation_pharmacy_user_button_text = 2131953013;
	public static int conformation_pharmacy_user_description_line1 = 2131953014;
	public static int conformation_pharmacy_user_description_line2 = 2131953015;
	public static int conformation_scan_to_register = 2131953016;
	public static int conformation_sucess = 2131953017;
	public static int connect_strg = 2131953018;
	public static int connection_error_alert_msg = 2131953020;
	public static int connection_error_alert_title = 2131953021;
	public static int connection_error_disabled = 2131953022;
	public static int connection_error_internal = 2131953023;
	public static int connection_error_invalid = 2131953024;
	public static int connection_error_invalid_account = 2131953025;
	public static int connection_error_license_check_failed = 2131953026;
	public static int connection_error_misconfigured = 2131953027;
	public static int connection_error_missing = 2131953028;
	public static int connection_error_needs_resolution = 2131953029;
	public static int connection_error_network = 2131953030;
	public static int connection_error_outdated = 2131953031;
	public static int connection_error_sign_in_required = 2131953032;
	public static int connection_error_title = 2131953033;
	public static int connection_error_unknown = 2131953034;
	public static int connectionfailed_error_title = 2131953035;
	public static int contact_customer_care_dorrivan = 2131953040;
	public static int contact_denied = 2131953041;
	public static int contact_lens_orders_title = 2131953043;
	public static int contact_lenses_camera_deny_description = 2131953045;
	public static int contact_lenses_camera_deny_forever_description = 2131953046;
	public static int contact_provider_for_hours_text = 2131953048;
	public static int content_desc_banner_image = 2131953050;
	public static int content_desc_card_art = 2131953051;
	public static int continue_registration = 2131953053;
	public static int continue_string = 2131953055;
	public static int convenient_shopping = 2131953059;
	public static int copy_toast_msg = 2131953060;
	public static int couldnot_find_stores = 2131953062;
	public static int count_text = 2131953063;
	public static int coupon_expires_date_text = 2131953093;
	public static int coupon_feature = 2131953094;
	public static int coupon_redem_instore_txt = 2131953105;
	public static int coupon_redem_txt = 2131953106;
	public static int couponer = 2131953116;
	public static int coupons_moreinfo = 2131953119;
	public static int coupons_qualify_products = 2131953120;
	public static int covid_check_availability_adaptive_screen_title = 2131953125;
	public static int covid_testing_adaptive_screen_title = 2131953129;
	/**
	 * Passing an int that is not in the resource table to Resources.getString throws
	 * Resources.NotFoundException. Reference these fields rather than copying their numbers into
	 * other code, so a caller never holds a value the table lacks.
	 */
	public static int create = 2131953141;
	public static int criteo_carousel_title = 2131953155;
	public static int cropping = 2131953164;
	public static int curd_side_and_drive_thru = 2131953177;
	public static int curd_side_lbl = 2131953178;
	public static int current_delivery_address = 2131953179;
	public static int current_loc_no_stores = 2131953180;
	public static int current_location = 2131953181;
	public static int currently_selected_store = 2131953183;
	public static int cursor_position_end = 2131953184;
	public static int cursor_position_start = 2131953185;
	public static int date = 2131953208;
	public static int date_time_label = 2131953218;
	public static int datetimeselector_btnset = 2131953219;
	public static int datetimeselector_cancel = 2131953220;
	public static int day_label_text = 2131953222;
	public static int days = 2131953223;
	public static int dcb_lead_image = 2131953225;
	public static int debug = 2131953229;
	public static int default_dialog_message = 2131953232;
	public static int default_dialog_title = 2131953233;
	public static int default_error_message = 2131953234;
	public static int default_error_msg = 2131953235;
	public static int default_popup_window_title = 2131953236;
	public static int default_value_card_ending_in = 2131953238;
	public static int default_value_card_num = 2131953239;
	public static int default_value_joe_approval = 2131953240;
	public static int delete = 2131953242;
	public static int delete_bank_prompt_text = 2131953244;
	public static int delete_capture_media_title = 2131953246;
	public static int delete_confirm_msg_item = 2131953247;
	public static int delete_item_title = 2131953250;
	public static int delivery_from_store = 2131953253;
	public static int delivery_from_store_widget = 2131953255;
	public static int delivery_ineligible_address = 2131953256;
	public static int delivery_ineligible_description = 2131953257;
	public static int delivery_ineligible_insurance = 2131953258;
	public static int delivery_ineligible_medication = 2131953259;
	public static int delivery_ineligible_pharmacies = 2131953260;
	public static int delivery_ineligible_title = 2131953262;
	public static int dental_service_accordion_name = 2131953270;
	public static int dentalcare = 2131953271;
	public static int department_service = 2131953272;
	public static int description_fingerprint_icon = 2131953274;
	public static int device = 2131953281;
	public static int device_resolution = 2131953283;
	public static int dhl_shipping_spot = 2131953284;
	public static int dialog_cancel = 2131953286;
	public static int dialog_register_manually = 2131953288;
	public static int dialog_try_again = 2131953289;
	public static int digital_commerce_banner = 2131953296;
	public static int digital_commerce_banner_lead_image = 2131953297;
	public static int digital_photo_pick_up = 2131953298;
	public static int digital_rebate_error = 2131953299;
	public static int digits_hyphen_input_type = 2131953303;
	public static int dimmed = 2131953304;
	public static int direction_menu = 2131953306;
	public static int disclaimer_text_shop_plp_pdp = 2131953311;
	public static int disclaimer_text_shop_plp_sdd = 2131953313;
	public static int disclaimer_text_shop_plp_sdd_deliveries = 2131953314;
	public static int discounted_price = 2131953315;
	public static int dismiss_check_description = 2131953317;
	public static int do_error_accountcreate = 2131953318;
	public static int do_error_clip_msg = 2131953319;
	public static int do_error_clip_msg_title = 2131953320;
	public static int do_error_ks_msg = 2131953321;
	public static int do_error_ks_msg_title = 2131953322;
	public static int do_linked_coupon = 2131953323;
	public static int do_you_also_want_to_join_mywalgreens = 2131953333;
	public static int dob = 2131953334;
	public static int dollar = 2131953337;
	public static int done = 2131953339;
	public static int dot_com_login = 2131953342;
	public static int double_tap = 2131953345;
	public static int double_tap_to_activate = 2131953346;
	public static int double_tap_to_deactivate = 2131953347;
	public static int dr_store_hcc = 2131953352;
	public static int dr_walking = 2131953353;
	public static int drive_through_service = 2131953354;
	public static int drive_thru_lbl = 2131953355;
	public static int drive_thru_pharmacies = 2131953357;
	public static int drive_thru_text = 2131953358;
	public static int driving_directions_to = 2131953359;
	/**
	 * Despite "integer" in its name, this entry is declared as a string resource. It must be read
	 * with getString and converted by the caller; Resources.getInteger would not find it under
	 * this ID.
	 */
	public static int droid_gapfragment_integer_property_loadUrlTimeoutValue = 2131953360;
	public static int droid_gapfragment_string_property_loading = 2131953361;
	public static int droid_gapfragment_string_property_loadingdialog = 2131953362;
	public static int dropbox = 2131953363;
	public static int dropdown_menu = 2131953368;
	public static int duane_reade = 2131953379;
	public static int duane_store_hcc = 2131953380;
	public static int dummy_txt = 2131953383;
	public static int earliest = 2131953387;
	public static int earliest_pickup = 2131953388;
	public static int earliest_pickup_text = 2131953389;
	public static int edit_auto_refill = 2131953391;
	public static int edit_box_double_tap_to_edit = 2131953392;
	public static int edit_personal_information_title = 2131953406;
	public static int edit_profile_success_msg = 2131953414;
	public static int edit_text = 2131953417;
	public static int email = 2131953422;
	public static int email_consent = 2131953424;
	public static int email_error = 2131953425;
	public static int email_error_text = 2131953427;
	public static int email_label = 2131953430;
	public static int email_message = 2131953431;
	public static int emp_price = 2131953434;
	public static int emp_price_label = 2131953435;
	public static int emp_tag = 2131953436;
	/**
	 * The value here is only an ID. What text it yields is decided by the resource table, and code
	 * must not assume its contents from the name.
	 */
	public static int empty_string = 2131953446;
	public static int enable_autologin = 2131953447;
	public static int end_hint = 2131953449;
	public static int enhance_online_store_label = 2131953450;
	public static int enter_a_valid = 2131953451;
	public static int enter_email_and_password_text = 2131953457;
	public static int enter_password = 2131953459;
	public static int enter_prescription_number = 2131953462;
	public static int enter_six_digit_code = 2131953463;
	public static int enter_six_digit_code_edit_box_double_tap_to_edit = 2131953464;
	public static int enter_the_rx_number = 2131953465;
	public static int errmsg_invalid_first_name = 2131953481;
	public static int errmsg_invalid_last_name = 2131953482;
	public static int error_a11y_label = 2131953521;
	public static int error_desc_connection_limit = 2131953522;
	public static int error_desc_event_limit = 2131953523;
	public static int error_desc_incorrect_pin_or_network = 2131953524;
	public static int error_desc_invalid_org_id = 2131953525;
	public static int error_desc_invalid_pin = 2131953526;
	public static int error_desc_invalid_registration_request = 2131953527;
	public static int error_desc_invalid_registration_response = 2131953528;
	public static int error_desc_invalid_url = 2131953529;
	public static int error_desc_registration_error = 2131953530;
	public static int error_desc_retry_limit_reached = 2131953531;
	public static int error_desc_session_deleted = 2131953532;
	public static int error_desc_unauthorized_access = 2131953534;
	public static int error_desc_unexpected_error = 2131953535;
	public static int error_icon_content_description = 2131953537;
	public static int error_icon_description = 2131953538;
	public static int error_icon_warning = 2131953539;
	public static int error_in_updating_phone_number_code = 2131953540;
	public static int error_max_coupon_clipped_title = 2131953543;
	public static int error_mesg_list_empty_text = 2131953544;
	public static int error_message = 2131953545;
	public static int error_msg_address_empty = 2131953546;
	public static int error_msg_city_empty = 2131953547;
	public static int error_msg_city_has_numbers_or_symbols = 2131953548;
	public static int error_msg_gender_empty = 2131953549;
	public static int error_msg_message_16_yrs_valid_date = 2131953550;
	public static int error_msg_message_dob = 2131953551;
	public static int error_msg_message_email = 2131953552;
	public static int error_msg_message_enter_password = 2131953553;
	public static int error_msg_message_equal_Password = 2131953554;
	public static int error_msg_message_fName = 2131953555;
	public static int error_msg_message_lName = 2131953556;
	public static int error_msg_message_mobile = 2131953557;
	public static int error_msg_message_rewardorph = 2131953558;
	public static int error_msg_message_valid_date = 2131953559;
	public static int error_msg_message_valid_email = 2131953560;
	public static int error_msg_message_valid_mobile = 2131953561;
	public static int error_msg_message_valid_password = 2131953562;
	public static int error_msg_message_zip = 2131953563;
	public static int error_msg_security_answer_empty = 2131953564;
	public static int error_msg_security_question_empty = 2131953565;
	public static int error_msg_state_empty = 2131953566;
	public static int error_msg_title_dob = 2131953567;
	public static int error_msg_title_mobile = 2131953568;
	public static int error_msg_title_name = 2131953569;
	public static int error_msg_title_rewardorph = 2131953570;
	public static int error_msg_valid_fName = 2131953571;
	public static int error_msg_valid_lName = 2131953572;
	public static int error_occurred_please_try_again_later = 2131953573;
	public static int error_occurred_retry = 2131953574;
	public static int error_screen_button_dismiss = 2131953586;
	public static int error_title_connection_limit = 2131953587;
	public static int error_title_event_limit = 2131953588;
	public static int error_title_incorrect_pin_or_network = 2131953589;
	public static int error_title_invalid_org_id = 2131953590;
	public static int error_title_invalid_pin = 2131953591;
	public static int error_title_invalid_registration_request = 2131953592;
	public static int error_title_invalid_registration_response = 2131953593;
	public static int error_title_invalid_url = 2131953594;
	public static int error_title_registration_error = 2131953595;
	public static int error_title_retry_limit_reached = 2131953596;
	public static int error_title_session_deleted = 2131953597;
	public static int error_title_unauthorized_access = 2131953598;
	public static int error_title_unexpected_error = 2131953599;
	public static int ev_charging_station = 2131953608;
	/**
	 * The evar and event entries resolve to strings like every other field here. Any code that
	 * needs a number from them has to parse the returned text.
	 */
	public static int evar133_pass_values = 2131953611;
	public static int event230val = 2131953614;
	public static int event273_pass_values = 2131953615;
	public static int event_clipped_coupon = 2131953618;
	public static int event_login_success = 2131953619;
	public static int event_order_photo_print = 2131953620;
	public static int event_phrmacy_chat = 2131953621;
	public static int event_refilled_presc = 2131953622;
	public static int event_viewed_rxstatus = 2131953623;
	public static int every_day = 2131953624;
	public static int exceeded_max_attempts = 2131953625;
	public static int exit = 2131953631;
	public static int exit_registration_dialog_message = 2131953635;
	public static int expand = 2131953638;
	public static int expand_my_wag = 2131953639;
	public static int expand_section = 2131953640;

	public static int expiry = 2131953658;
	public static int exposed_dropdown_menu_content_description = 2131953660;
	public static int express_store_pickup = 2131953661;
	public static int express_store_pickup_delivery_available = 2131953662;
	public static int express_store_pickup_new = 2131953663;
	public static int express_store_pickup_unavailable = 2131953664;
	public static int f = 2131953666;
	public static int fab_transformation_scrim_behavior = 2131953667;
	public static int fab_transformation_sheet_behavior = 2131953668;
	public static int facebook = 2131953674;
	public static int fallback_menu_item_copy_link = 2131953680;
	public static int fallback_menu_item_open_in_browser = 2131953681;
	public static int fallback_menu_item_share_link = 2131953682;
	public static int fcm_fallback_notification_channel_label = 2131953688;
	public static int fedex_pickup_dropoff = 2131953705;
	public static int feedback = 2131953706;
	public static int feedback_invitation = 2131953707;
	public static int female = 2131953708;
	public static int ff_ep = 2131953713;
	public static int ff_sdk_b = 2131953714;
	public static int ff_sdk_ver = 2131953715;
	public static int film_roll_processing = 2131953721;
	public static int filter_button_filters_count_view_all_accessibility = 2131953722;
	public static int filter_clear_all = 2131953723;
	public static int filter_clear_all_description = 2131953724;
	public static int filter_count = 2131953725;
	public static int filter_count_accessibility_dimmed_button = 2131953726;
	/**
	 * At 2131953727 this is the highest value in the class. Every ID here has low 16 bits below
	 * 0x0800, so none carries into the 0x7f13 prefix.
	 */
	public static int filter_count_view_all = 2131953727;
}
