package com.calberel.mobile.android.transferrxui;

// Resource identifiers for string values.
public final class R$string {
	/**
	 * The private constructor blocks instantiation, so the class is only a holder for static ids
	 * and is always read as `R$string.name`.
	 */
	private R$string() {}
	/**
	 * These fields are public, static and not final, so they are not compile-time constants.
	 * Callers read the current value at run time instead of copying it in at build time, and none
	 * of them can be used as a `case` label in a `switch`. Any assignment to one changes the id
	 * every reader in the process sees from then on.
	 */
	public static int sypi_rewards_card_title=2131959017;
	public static int sypi_save_and_continue=2131959018;
	public static int sypi_scanBarCode=2131959019;
	public static int sypi_service_unavilable=2131959020;
	public static int sypi_skip_content=2131959021;
	/**
	 * The ids ascend through the table but are not contiguous, so 2131959021 is followed by
	 * 2131959026. Never compute a neighbouring string as id + 1; always refer to the field by
	 * name.
	 */
	public static int sypi_status_canceled=2131959026;
	public static int sypi_status_pending=2131959027;
	public static int sypi_status_posted=2131959028;
	public static int sypi_status_processing=2131959029;
	public static int sypi_status_rejected=2131959030;
	public static int sypi_status_scheduled=2131959031;
	public static int sypi_submit=2131959032;
	public static int sypi_terms_and_conditions=2131959033;
	public static int sypi_user_profile_helper_text=2131959034;
	public static int sypi_user_profile_image=2131959035;
	public static int sypi_val_prop_title=2131959036;
	public static int sypi_yes=2131959037;
	/**
	 * The very short names `tab` and `text` are separate fields with their own ids, distinct from
	 * the longer names that start with the same letters.
	 */
	public static int tab=2131959038;
	/**
	 * Names are ordered by character code, and the ids rise in that same order. Uppercase letters
	 * sort before '_' and '_' sorts before lowercase, so `galmeTec_notification_desc`
	 * (2131959632) comes before `weekly_ad` (2131959635). Keep this in mind when searching the
	 * list by eye.
	 */
	public static int tablist_description=2131959042;
	public static int tag_added_itemsToShoppingList=2131959043;
	public static int tag_clipped_coupons=2131959044;
	public static int tag_located_a_Store=2131959045;
	public static int tag_login_invalidCredentials=2131959046;
	public static int tag_login_successfully_Logged_In=2131959047;
	public static int tag_new_account=2131959048;
	public static int tag_photo=2131959049;
	public static int tag_qp_order=2131959050;
	public static int tag_refillaccount_order=2131959051;
	public static int tag_refillreminder_order=2131959052;
	public static int tag_refillscan_order=2131959053;
	public static int tag_scanned_products=2131959054;
	public static int tag_transferscan_order=2131959055;
	public static int tag_visited_BRforHealthyChoices=2131959056;
	public static int tag_visited_FloorMap=2131959057;
	public static int tag_visited_PromosAndOffers=2131959058;
	public static int tag_visited_couponsHub=2131959059;
	public static int tag_visited_digital_offers=2131959060;
	public static int tag_visited_health_services=2131959061;
	public static int tag_visited_healthcare_clinic=2131959062;
	public static int tag_visited_pharmacy=2131959063;
	public static int tag_visited_shopping=2131959064;
	public static int tag_visited_ralnoRo=2131959065;
	public static int take_a_photo=2131959067;
	public static int take_care_clinic_hours=2131959068;
	public static int talk_back_store_search_service_try_again=2131959076;
	public static int tel_8887278265=2131959082;
	public static int template_percent=2131959084;
	public static int temporarily_closesd=2131959086;
	public static int tempr_clsd_label=2131959087;
	public static int termcondition=2131959089;
	/**
	 * `terms_and_condition`, `terms_and_conditions` and `termcondition` are three distinct fields
	 * with three different ids (2131959091, 2131959093, 2131959089). Swapping one for another
	 * still compiles but shows a different string.
	 */
	public static int terms_and_condition=2131959091;
	public static int terms_and_conditions=2131959093;
	public static int terms_and_conditions_error=2131959094;
	public static int terms_of_use=2131959097;
	public static int terms_of_use_error=2131959098;
	public static int terms_part_one=2131959099;
	public static int terms_part_two=2131959100;
	public static int text=2131959103;
	public static int text_alerts_char=2131959108;
	public static int text_in=2131959114;
	public static int thank_you_prompt_subtitle_mock_text=2131959123;
	public static int thank_you_prompt_title=2131959124;
	public static int thank_you_specialty=2131959125;
	/**
	 * `thankyou`, `thankyou_title` and `thankyou_message` each hold their own id. Choosing one
	 * does not select the others, so each screen text has to be referenced separately.
	 */
	public static int thankyou=2131959130;
	public static int thankyou_empty_email_and_mobile_msg=2131959131;
	public static int thankyou_empty_email_msg=2131959132;
	public static int thankyou_empty_mobile_msg=2131959133;
	public static int thankyou_information=2131959134;
	public static int thankyou_invalid_email_and_mobile_msg=2131959135;
	public static int thankyou_invalid_email_mobile_empty_msg=2131959136;
	public static int thankyou_invalid_email_msg=2131959137;
	public static int thankyou_invalid_mobile_msg=2131959138;
	public static int thankyou_message=2131959139;
	public static int thankyou_scan_your_refill=2131959140;
	public static int thankyou_service_email_optin_failed_msg=2131959141;
	public static int thankyou_service_invalid_inputs_msg=2131959142;
	public static int thankyou_service_missing_req_params_msg=2131959143;
	public static int thankyou_service_moblie_not_found_msg=2131959144;
	public static int thankyou_service_sms_email_optin_failed_msg=2131959145;
	public static int thankyou_service_unavailable_msg=2131959146;
	public static int thankyou_title=2131959147;
	public static int the_camera_will_automatically_capture_the_barcode=2131959149;
	public static int these_item_is_currently_unavailable=2131959151;
	public static int third_party_clinic=2131959153;
	public static int this_item_is_buy_in_store_only=2131959154;
	public static int this_item_is_currently_unavailable=2131959155;
	public static int this_item_is_currently_unavailable_error=2131959156;
	public static int this_item_only=2131959157;
	public static int this_store_currently_closed=2131959159;
	public static int this_week_ad=2131959160;
	public static int thursday=2131959166;
	public static int tick=2131959167;
	public static int time_text_view_label=2131959181;
	public static int timer_description=2131959182;
	public static int timing_label_text=2131959183;
	public static int title_email_consent=2131959189;
	public static int title_find_care=2131959190;
	public static int title_phone_and_email_consent=2131959194;
	public static int title_phone_consent=2131959195;
	public static int title_select_location=2131959202;
	public static int to_disable_text=2131959205;
	public static int to_view_free_coupons=2131959207;
	public static int toast_sdcard_msg=2131959209;
	public static int today=2131959210;
	public static int todays_holiday_hour_Store=2131959211;
	public static int todays_hour_Store=2131959212;
	public static int todays_hour_not_available=2131959213;
	public static int todays_hours=2131959214;
	public static int toolbar_description=2131959225;
	public static int toolbar_heading=2131959226;
	public static int tooltip_description=2131959227;
	public static int tooltip_label=2131959228;
	public static int total_points=2131959230;
	public static int tpc_caption=2131959233;
	public static int trademark_super=2131959236;
	public static int transfer_Rx=2131959246;
	public static int transfer_info_header=2131959248;
	public static int transfer_rx_denied_forever_description=2131959250;
	public static int transfer_rx_dob_error=2131959251;
	public static int transfer_rx_dob_valid=2131959252;
	public static int transfer_rx_field_error=2131959253;
	public static int transfer_rx_firstname_error=2131959254;
	public static int transfer_rx_lastname_error=2131959255;
	public static int transfer_rx_ph_no_input_type=2131959256;
	public static int transfer_rx_pharmacy_phone_error=2131959257;
	public static int transfer_rx_pharmacy_valid_error=2131959258;
	public static int transfer_rx_phone_error=2131959259;
	public static int transfer_rx_privacy_policy=2131959260;
	public static int transfer_rx_terms_and_condition=2131959261;
	public static int transfer_rx_valid_phone_error=2131959262;
	public static int zenberix_instruction_get_started=2131959264;
	public static int zenberix_invalid_dob=2131959265;
	public static int zenberix_invalid_dob_msg=2131959266;
	public static int trouble_getting_location=2131959267;
	/**
	 * `true_text` is a string resource id like every other field here. It is an int naming text,
	 * not a boolean flag, so it must not be tested as a truth value.
	 */
	public static int true_text=2131959268;
	public static int tuesday=2131959271;
	public static int turn_camera_on=2131959272;
	public static int turn_location=2131959273;
	public static int turn_micro_phone=2131959274;
	public static int turn_micro_phone_on=2131959275;
	public static int tv_cc_on_boarding_desc=2131959278;
	public static int tv_fcn_on_boarding_desc=2131959279;
	public static int tv_mp_on_boarding_desc=2131959280;
	public static int tv_pc_on_boarding_desc=2131959281;
	public static int tv_photo_on_boarding_desc=2131959282;
	public static int tv_title_text=2131959283;
	public static int twenty_four_pharmacies=2131959284;
	public static int twenty_four_stores=2131959285;
	public static int twentyfour_hours=2131959286;
	public static int two_factor_auth_alert_message=2131959288;
	public static int two_factor_auth_title=2131959289;
	public static int txt_brand_name_text=2131959305;
	public static int txt_clear=2131959306;
	public static int txt_color_black_string=2131959307;
	public static int txt_content=2131959308;
	public static int txt_discount_text=2131959309;
	public static int txt_expiry_date_text=2131959310;
	public static int txt_forgot_pass=2131959311;
	public static int txt_forgot_user=2131959312;
	public static int txt_header=2131959313;
	public static int txt_remaining_days_text=2131959314;
	public static int txt_store_title=2131959315;
	public static int type_cl=2131959316;
	public static int type_retail=2131959319;
	public static int type_text_view_label=2131959321;
	public static int u2022=2131959322;
	public static int unable_create_account=2131959325;
	public static int unable_create_account_exp=2131959326;
	public static int unable_load_library=2131959327;
	public static int unable_to_load_more_stores=2131959332;
	public static int unclip=2131959336;
	public static int undo_text=2131959338;
	/**
	 * `unknownErrorCode_msg`, `unknownErrorCode_title` and `unknownerror` differ only in case and
	 * suffix, yet each has a separate id. Java names are case-sensitive, so a wrong letter case
	 * refers to a different field or fails to compile.
	 */
	public static int unknownErrorCode_msg=2131959346;
	public static int unknownErrorCode_title=2131959347;
	public static int unknownerror=2131959348;
	public static int unsupportedBarCode_title=2131959352;
	public static int unsupported_barcode_add_item=2131959353;
	public static int unsupported_barcode_error_title=2131959354;
	public static int unsupported_barcode_message=2131959355;
	public static int unsupported_contact_lens_error_message=2131959356;
	public static int upc_barcode=2131959358;
	public static int update_auto_refill_date=2131959360;
	public static int update_auto_refill_date_message=2131959361;
	public static int update_email=2131959364;
	public static int upload_cancel=2131959379;
	public static int upload_media_file=2131959380;
	public static int urgent_care_accordion_name=2131959385;
	public static int urgent_care_service_name=2131959386;
	public static int urgent_care_service_type=2131959387;
	public static int urgentcare=2131959388;
	public static int use_password=2131959394;
	public static int use_your_location=2131959395;
	public static int user_account_deactivated=2131959397;
	public static int user_locked_title=2131959398;
	public static int user_too_manytickets_title=2131959401;
	public static int username_error_text=2131959402;
	public static int username_hint=2131959403;
	public static int vaccination_records_adaptive_screen_title=2131959405;
	public static int valid_barcode_msg=2131959408;
	public static int valid_prescription_number=2131959410;
	public static int valid_prescription_number_error=2131959411;
	public static int verification=2131959428;
	public static int verification_success=2131959429;
	public static int verify=2131959431;
	public static int verify_by_phone=2131959432;
	public static int verify_by_text=2131959433;
	public static int verify_code=2131959434;
	public static int verify_code_sent_number=2131959435;
	public static int verify_online=2131959436;
	public static int verify_phone=2131959437;
	public static int verify_temp_code=2131959438;
	public static int version_number=2131959441;
	public static int view_all_action_button=2131959443;
	public static int view_all_orders=2131959448;
	public static int view_all_rx=2131959449;
	public static int view_cart=2131959451;
	public static int view_less=2131959453;
	public static int view_rx_details=2131959457;
	public static int voice_search=2131959461;
	public static int w_cash_rewards=2131959463;
	public static int w_cash_rewards_label=2131959464;
	public static int wag_abs_default_title=2131959467;
	public static int wag_app_name=2131959468;
	public static int wag_are_you_member=2131959469;
	public static int wag_are_you_member_content_desc=2131959470;
	public static int wag_br_call_customenr_care_service_number=2131959471;
	public static int wag_br_call_customer_care_service=2131959472;
	public static int wag_br_continue_without_br=2131959473;
	public static int wag_br_enroll_call=2131959474;
	public static int wag_br_enroll_call_description=2131959475;
	public static int wag_br_enroll_donot_call=2131959476;
	public static int wag_br_enroll_match_found_positive_text=2131959477;
	public static int wag_br_enroll_match_new_enroll=2131959478;
	public static int wag_br_get_points=2131959479;
	public static int wag_br_member_card_number=2131959480;
	public static int wag_br_membership_not_found=2131959481;
	public static int wag_br_membership_not_found_description_text=2131959482;
	public static int wag_br_not_member_yet=2131959483;
	public static int wag_br_phone_or_card_number=2131959484;
	public static int wag_br_redeem=2131959485;
	public static int wag_br_reg_description=2131959486;
	public static int wag_br_save_more=2131959487;
	public static int wag_br_yes_i_am_member=2131959488;
	public static int wag_date_of_birth_hint=2131959490;
	public static int wag_date_picker_title=2131959491;
	public static int wag_edit_my_information=2131959492;
	public static int wag_email_marketing_text=2131959493;
	public static int wag_email_offer_text=2131959494;
	public static int wag_enroll_match_hint_text=2131959495;
	public static int wag_error_pass_empty=2131959496;
	public static int wag_lite_user_reg_title=2131959505;
	public static int wag_match_fount_continue_reg_txt=2131959506;
	public static int wag_match_fount_sign_in_txt=2131959507;
	public static int wag_nearest_store=2131959508;
	public static int wag_no_preferred_and_nearest_store=2131959509;
	public static int wag_pharmacy_apt_suite_title_txt=2131959510;
	public static int wag_pharmacy_apt_suite_txt=2131959511;
	public static int wag_pharmacy_create_account_title=2131959512;
	public static int wag_pharmacy_reg_disclaimer_text=2131959513;
	public static int wag_pharmacy_user_registraton_title=2131959514;
	public static int wag_pharmacy_user_update_title=2131959515;
	public static int wag_plus_offer_desc=2131959531;
	public static int wag_plus_offer_title=2131959532;
	public static int wag_possible_enroll_matching_account=2131959536;
	public static int wag_possible_enroll_matching_account_description=2131959537;
	public static int wag_possible_matching_account=2131959538;
	public static int wag_possible_matching_account_description=2131959539;
	public static int wag_reg_header_text=2131959541;
	public static int wag_reg_summary_title=2131959542;
	public static int wag_reg_title=2131959543;
	public static int wag_register_text=2131959544;
	public static int wag_rewards_user_reg_title=2131959545;
	public static int wag_save_password_text=2131959546;
	public static int wag_save_username_text=2131959547;
	public static int wag_select_your_preferred_store=2131959548;
	public static int wag_sign_me_up=2131959549;
	public static int wag_talkback_state_pop_up_button=2131959550;
	public static int wag_title_address=2131959551;
	public static int wag_title_apt_suite=2131959552;
	public static int wag_title_city=2131959553;
	public static int wag_title_email=2131959554;
	public static int wag_title_firstname=2131959555;
	public static int wag_title_gender=2131959556;
	public static int wag_title_lastname=2131959557;
	public static int wag_title_password=2131959558;
	public static int wag_title_state=2131959559;
	public static int wag_title_verify=2131959560;
	public static int wag_txt_phone=2131959562;
	public static int wag_txt_phone_hint=2131959563;
	public static int wag_txt_regestration_head=2131959564;
	public static int wag_txt_zipcode=2131959565;
	public static int wag_txt_zipcode_hint=2131959566;
	public static int wait_strg=2131959570;
	public static int calberel=2131959571;
	public static int calberel_download_failed=2131959574;
	public static int calberel_health_services=2131959582;
	public static int calberel_info_link=2131959583;
	public static int calberel_logo=2131959584;
	public static int calberel_pot=2131959587;
	public static int calberel_reminder=2131959588;
	public static int calberel_rot=2131959589;
	public static int calberel_roto=2131959590;
	public static int calberel_store=2131959591;
	public static int calberel_toc=2131959592;
	public static int walk_in_health_care=2131959595;
	public static int walking_directions_to=2131959596;
	public static int walkins_welcome=2131959597;
	public static int want_pharmacy_access=2131959610;
	public static int watermark_label_prefix=2131959619;
	public static int we_are_sorry_no_nearby_store=2131959620;
	public static int we_are_sorry_no_nearby_store_available_for_shipping=2131959621;
	public static int we_are_sorry_no_nearby_store_shop_feature=2131959622;
	public static int we_couldn_t_find_a_match=2131959623;
	public static int we_found_a_store=2131959624;
	public static int we_found_a_store_content_desc=2131959625;
	public static int web_pickup_locations=2131959626;
	public static int web_pickup_services_text=2131959627;
	public static int wednesday=2131959628;
	public static int weeklayads_searchError_message=2131959630;
	public static int weeklayads_searchError_title=2131959631;
	public static int galmeTec_notification_desc=2131959632;
	/**
	 * `galmeTec_notification_id` (2131959633) and `galmetec_notification_id` (2131959667) differ
	 * only in letter case and are separate resources. Despite the `_id` suffix, each one
	 * identifies a string resource; the int here is the resource id, not the text it resolves to.
	 */
	public static int galmeTec_notification_id=2131959633;
	public static int galmeTec_notification_title=2131959634;
	public static int weekly_ad=2131959635;
	public static int weekly_ad_title=2131959652;
	public static int weekly_ads=2131959653;
	public static int weekly_ads_and_store=2131959655;
	public static int weekly_ads_current_week=2131959656;
	public static int weekly_ads_current_week_talk_back=2131959657;
	public static int weekly_ads_next_week=2131959658;
	public static int weekly_ads_next_week_talk_back=2131959659;
	public static int ralnoro_coupon_text=2131959661;
	public static int ralnoro_offer_text=2131959662;
	public static int galmetec_locator=2131959665;
	/**
	 * This lowercase group parallels the `galmeTec_` group above with different ids. Changing a
	 * reference from one group to the other changes which string resolves at run time.
	 */
	public static int galmetec_notification_desc=2131959666;
	public static int galmetec_notification_id=2131959667;
	public static int galmetec_notification_title=2131959668;
	public static int welcome=2131959673;
	public static int welcome_hi=2131959674;
	public static int welcome_to=2131959675;
	public static int western_union=2131959678;
	public static int what_makes_mywalgreens=2131959679;
	public static int whats_new_multiple_existing_user_desc=2131959680;
	public static int whats_new_multiple_tab_desc=2131959681;
	public static int whats_new_papperless_desc=2131959682;
	public static int whats_new_papperless_head=2131959683;
	public static int whats_new_photo_desc=2131959684;
	public static int whats_new_photo_existing_user_desc=2131959685;
	public static int whats_new_photo_head=2131959686;
	public static int whats_new_refill_desc=2131959687;
	public static int whats_new_refill_head=2131959688;
	public static int whats_new_reminder_alerts_desc=2131959689;
	public static int whats_new_reminder_alerts_head=2131959690;
	public static int whats_new_reminder_history_desc=2131959691;
	public static int whats_new_reminder_history_head=2131959692;
	public static int whats_new_reminder_return_alert_desc=2131959693;
	public static int whats_new_reminder_simplesetup_desc=2131959694;
	public static int whats_new_reminder_simplesetup_head=2131959695;
	public static int whats_new_welcomepage_existing_user_msg=2131959696;
	public static int whats_new_welcomepage_existing_user_new_msg=2131959697;
	public static int whats_new_welcomepage_new_user_msg=2131959698;
	public static int whats_new_welcomepage_upgrade_welcome_text=2131959699;
	public static int whats_new_welcomepage_welcome_text=2131959700;
	public static int widget_brhc_full_points_earnd=2131959703;
	public static int widget_brhc_points_earned=2131959704;
	public static int widget_brhc_this_month_full_points_earnd=2131959705;
	public static int widget_brhc_this_month_points_earned=2131959706;
	public static int wifi_warning_capture_media_body=2131959707;
	public static int wifi_warning_capture_media_title=2131959708;
	/**
	 * `yes` (2131959766) and `sypi_yes` (2131959037) are independent entries. A matching meaning
	 * in their names does not make their ids interchangeable.
	 */
	public static int yes=2131959766;
	public static int your_account_services=2131959771;
	public static int your_address=2131959772;
	public static int your_dob=2131959777;
	public static int your_emailId=2131959778;
	public static int your_firstname=2131959780;
	public static int your_gender=2131959781;
	public static int your_gender_talkback=2131959782;
	public static int your_lastname=2131959784;
	public static int your_pharmacy_account=2131959787;
	public static int your_phone=2131959788;
	public static int your_preferred_store=2131959790;
	public static int your_prescriptions=2131959792;
	public static int your_refill=2131959795;
	public static int your_refill_heading=2131959796;
	public static int your_refills=2131959797;
	/**
	 * `zero_refills_notification_id`, like the weekly-ad `_id` fields, is a string resource id in
	 * this table rather than a number meant for direct use.
	 */
	public static int zero_refills_notification_desc=2131959804;
	public static int zero_refills_notification_id=2131959805;
	public static int zero_refills_notification_title=2131959806;
	public static int zip_code=2131959808;
	/**
	 * `zx_button_ok` (2131959811) and `zxing_button_ok` (2131959813) are separate fields.
	 * Likewise, `zxing_app_name` and `zxw_app_name` each carry their own id, so the prefix decides
	 * which entry a caller gets.
	 */
	public static int zx_button_ok=2131959811;
	public static int zxing_app_name=2131959812;
	public static int zxing_button_ok=2131959813;
	public static int zxing_msg_camera_framework_bug=2131959814;
	public static int zxing_msg_default_status=2131959815;
	public static int zxw_app_name=2131959816;
}
