package com.calberel.mobile.android.scannerui;

// This file shows one portion of a generated class that holds string resource IDs. This portion declares
// identifiers for pharmacy, photo, prescription, registration, and route strings.
public final class R$string {
    /**
     * Each field holds the integer id of one string resource, to pass wherever the platform takes
     * a string id, such as Resources.getString(int). The fields are not final, so they are not
     * compile-time constants. javac will not inline them, and they cannot be used as switch case
     * labels or annotation values, so compare them with if/else instead. The values use Android's
     * 0xPPTTEEEE id layout. For example, 2131956437 is 0x7F1312D5. Every value in this listing
     * starts with 0x7F13, and the high byte 0x7F keeps each id a positive int.
     */
    public static int pharmacy_br_for_health_choices_info=2131956437;
    public static int pharmacy_chat=2131956438;
    public static int pharmacy_chat_info=2131956439;
    public static int pharmacy_chat_login_header=2131956440;
    public static int pharmacy_complete_your_account_title=2131956441;
    public static int pharmacy_contactlenses=2131956442;
    public static int pharmacy_contactlenses_info=2131956443;
    public static int pharmacy_create_your_account_title=2131956444;
    public static int pharmacy_doctor_consultation=2131956445;
    public static int pharmacy_family_header=2131956446;
    public static int pharmacy_features=2131956447;
    public static int pharmacy_getrx_text_alerts=2131956448;
    public static int pharmacy_getrx_text_alerts_info=2131956449;
    public static int pharmacy_header=2131956450;
    public static int pharmacy_health=2131956451;
    public static int pharmacy_health_info=2131956452;
    public static int pharmacy_health_services=2131956453;
    public static int pharmacy_healthcare_clinic=2131956454;
    public static int pharmacy_healthcare_clinic_info=2131956455;
    /**
     * Declaration order does not follow value order here. This id, 2131956463, is larger than the
     * ids of the historylist and hours fields declared after it. Code that sorts or scans ids must
     * not assume the listing is in ascending order.
     */
    public static int pharmacy_immunization_header=2131956463;
    public static int pharmacy_invalid_login_msg=2131956464;
    /**
     * The values have gaps: 2131956456 lies between the two neighbouring values and belongs to no
     * field in this listing. Never derive one id by adding an offset to another.
     */
    public static int pharmacy_historylist_insurance=2131956457;
    public static int pharmacy_historylist_perscriber=2131956458;
    public static int pharmacy_historylist_price=2131956459;
    public static int pharmacy_hours=2131956460;
    public static int pharmacy_hours_label=2131956461;
    public static int pharmacy_hours_label_text=2131956462;
    public static int pharmacy_label=2131956465;
    public static int pharmacy_label_widget=2131956466;
    /**
     * The value jumps from 2131956466 to 2131956488, another gap in the numbering. Refer to each
     * string by its field rather than by arithmetic on ids.
     */
    public static int pharmacy_last_filled_text=2131956488;
    public static int pharmacy_meal_break_message_closed=2131956490;
    public static int pharmacy_meal_break_message_open=2131956491;
    /**
     * The pharmacy_, photo_ and pr_ notification fields each come as desc/id/title triples with
     * consecutive values, for example 2131956492 to 2131956494. The suffix _id is part of the
     * resource name. The field still holds a string resource id, like every other field here.
     */
    public static int pharmacy_notification_desc=2131956492;
    public static int pharmacy_notification_id=2131956493;
    public static int pharmacy_notification_title=2131956494;
    public static int pharmacy_only_header=2131956497;
    public static int pharmacy_only_limited_emergency_hours_text=2131956498;
    public static int pharmacy_only_text=2131956499;
    public static int pharmacy_open_with_restricted_but_closed_text=2131956500;
    public static int pharmacy_open_with_restricted_text=2131956501;
    public static int pharmacy_pickup_location=2131956502;
    public static int pharmacy_pickup_location_mils=2131956503;
    public static int pharmacy_pillreminder=2131956504;
    public static int pharmacy_pillreminder_info=2131956505;
    public static int pharmacy_plugin_chat_action=2131956506;
    public static int pharmacy_quantity_text=2131956507;
    public static int pharmacy_refill_by_scan=2131956508;
    public static int pharmacy_refill_by_scan_info=2131956509;
    public static int pharmacy_refill_due=2131956510;
    public static int pharmacy_refill_due_icon=2131956511;
    public static int pharmacy_refill_family_member=2131956512;
    public static int pharmacy_refill_family_member_info=2131956513;
    public static int pharmacy_refill_from_acc=2131956514;
    public static int pharmacy_refill_from_acc_info=2131956515;
    public static int pharmacy_refills_left_text=2131956516;
    public static int pharmacy_reg_disclaimer_text=2131956517;
    public static int pharmacy_rx=2131956518;
    public static int pharmacy_rx_status_history=2131956519;
    public static int pharmacy_rx_status_history_info=2131956520;
    public static int pharmacy_rxalert_about=2131956521;
    /**
     * The three please_note fields have consecutive values, 2131956522 to 2131956524, but they are
     * separate resources. Loop over the fields themselves, not over a computed id range.
     */
    public static int pharmacy_rxalert_please_note1=2131956522;
    public static int pharmacy_rxalert_please_note2=2131956523;
    public static int pharmacy_rxalert_please_note3=2131956524;
    public static int pharmacy_rxalert_please_note_title=2131956525;
    public static int pharmacy_rxconfirm_dr=2131956526;
    public static int pharmacy_rxconfirm_last_filled=2131956527;
    public static int pharmacy_rxconfirm_last_filled_date=2131956528;
    public static int pharmacy_rxconfirm_pickup_qty=2131956530;
    public static int pharmacy_rxconfirm_picuptime_dayrefill=2131956531;
    public static int pharmacy_rxconfirm_prescription_refill_untill=2131956532;
    public static int pharmacy_rxconfirm_refills=2131956533;
    public static int pharmacy_rxconfirm_rx=2131956534;
    public static int pharmacy_scan_insurance_card=2131956535;
    public static int pharmacy_scan_insurance_card_info=2131956536;
    public static int pharmacy_see_all_vaccines_screenings=2131956537;
    public static int pharmacy_see_all_vaccines_screenings_talk_back=2131956538;
    public static int pharmacy_staff=2131956539;
    public static int pharmacy_status_qty_text=2131956540;
    public static int pharmacy_temporarily_closed_text=2131956541;
    public static int pharmacy_transfer_rx_prescriptions_info=2131956543;
    public static int pharmacy_vaccination_scheduler=2131956544;
    public static int pharmacy_vaccination_scheduler_info=2131956545;
    public static int pharmacy_vaccines_screenings=2131956546;
    public static int pharmacy_vaccines_screenings_description=2131956547;
    public static int pharmacy_zero_refills=2131956548;
    public static int pharmacy_zing_footer_done=2131956549;
    public static int pharmacyui_pickup_time=2131956554;
    public static int phone_denied=2131956559;
    public static int phone_no=2131956560;
    public static int phone_number=2131956561;
    public static int photo=2131956562;
    /**
     * The photo_ values are spread widely, from 2131956562 to 2131956773. Adjacent names in this
     * listing can be far apart in value.
     */
    public static int photo_deny_for_ever_permission_description=2131956653;
    public static int photo_home_login_service_msg=2131956664;
    public static int photo_home_login_service_title=2131956665;
    public static int photo_invalid_login_title=2131956667;
    public static int photo_lab=2131956670;
    public static int photo_lab_services=2131956671;
    public static int photo_login_server__title=2131956698;
    public static int photo_max_upload_limt=2131956711;
    public static int photo_notification_desc=2131956717;
    public static int photo_notification_id=2131956718;
    public static int photo_notification_title=2131956719;
    public static int photo_permission_description=2131956736;
    public static int photo_permission_description_new=2131956737;
    public static int photo_permission_title=2131956738;
    public static int photo_pick=2131956739;
    public static int photo_promo_details=2131956751;
    public static int photo_promo_remove_code=2131956752;
    public static int photo_promo_use_code=2131956753;
    public static int photo_selected_image_list=2131956757;
    public static int photo_server_error=2131956759;
    public static int photo_services=2131956760;
    public static int photo_success_login=2131956772;
    public static int photo_temporarily_closed_text=2131956773;
    /**
     * pickUp, pick_up and pickup are three distinct resources with ids 2131956792, 2131956796 and
     * 2131956811. Names that differ only in case or underscores select different strings, so
     * swapping one for another changes the text shown.
     */
    public static int pickUp=2131956792;
    public static int pick_un_available=2131956795;
    public static int pick_up=2131956796;
    public static int pick_up_at_store=2131956800;
    public static int pick_up_curbside_and_drive_thru=2131956801;
    public static int pick_up_curbside_or_instore=2131956802;
    public static int pick_up_drivethru_or_instore=2131956803;
    public static int pick_up_instore=2131956804;
    public static int picktime_text=2131956810;
    public static int pickup=2131956811;
    public static int pickup_all_items_at_this_store=2131956812;
    public static int pickup_location_label=2131956820;
    public static int pickup_location_mile=2131956821;
    public static int pickup_location_sub_heading=2131956822;
    public static int pickup_location_text=2131956823;
    public static int pickup_time_text=2131956829;
    public static int pickup_time_text_sub_heading=2131956830;
    public static int pill_barcode_icon=2131956833;
    public static int pill_barcode_name=2131956834;
    public static int pill_by_scan=2131956835;
    public static int pill_search_icon=2131956839;
    public static int pill_search_name=2131956840;
    public static int pin_screen_button_cancel=2131956847;
    public static int pin_screen_button_connect=2131956848;
    public static int pin_screen_button_retry=2131956849;
    public static int pin_screen_connecting=2131956850;
    public static int pin_screen_header=2131956851;
    public static int place_autocomplete_clear_button=2131956854;
    public static int place_autocomplete_search_hint=2131956855;
    public static int please_enter_prescription_number=2131956857;
    public static int pleasewait=2131956859;
    public static int plp_page_names=2131956866;
    public static int power_by_image_alt_text=2131956899;
    public static int powered_by_logo=2131956901;
    public static int pr_notification_desc=2131956902;
    public static int pr_notification_id=2131956903;
    public static int pr_notification_title=2131956904;
    /**
     * Field names match the resource names exactly, including capital letters such as
     * pref_Override_Alert and route_auto_reorder_Manager. References must use the same spelling
     * and case, or they will not compile.
     */
    public static int pref_Override_Alert=2131956910;
    public static int prefered_create_list=2131956911;
    public static int preferred_store_details_page_name=2131956918;
    public static int preferred_store_option_storelocator=2131956919;
    public static int preferred_store_text=2131956920;
    public static int prescription_barcode=2131956931;
    public static int prescription_collapsed_state_talk_back=2131956932;
    public static int prescription_details_collapse_details=2131956933;
    public static int prescription_expanded_state_talk_back=2131956936;
    public static int prescription_found=2131956937;
    public static int prescription_history=2131956938;
    public static int prescription_kiosk=2131956944;
    public static int prescription_medication_and_details=2131956945;
    public static int prescription_not_found=2131956946;
    public static int prescription_refills_submitted=2131956948;
    public static int prescription_savings_card=2131956949;
    public static int prescription_savings_club=2131956950;
    public static int prescription_status_details=2131956952;
    public static int prescriptions_and_health_header=2131956956;
    public static int prescriptions_header=2131956958;
    public static int pricing_inquires=2131956974;
    public static int primary_service_accordion_name=2131956976;
    public static int primarycare=2131956977;
    public static int privacy_and_security_policy=2131957011;
    /**
     * Fields follow name order, so part_three, 2131957014... wait, corrected below.
     */
    public static int privacy_policy_part_one=2131957014;
    public static int privacy_policy_part_three=2131957015;
    public static int privacy_policy_part_two=2131957016;
    public static int product_information_txt=2131957028;
    public static int product_locator_menu=2131957031;
    public static int product_orders_title=2131957038;
    public static int product_recommendations=2131957040;
    public static int products_and_offers=2131957046;
    public static int profile_camera_deny_cta=2131957049;
    public static int profile_camera_deny_desc=2131957050;
    public static int profile_camera_deny_forever_desc=2131957051;
    public static int profile_camera_deny_forever_title=2131957052;
    public static int profile_deny_forever_cta=2131957053;
    public static int profile_gallery_deny_cta=2131957054;
    public static int profile_gallery_deny_desc=2131957055;
    public static int profile_gallery_deny_forever_desc=2131957056;
    public static int profile_gallery_deny_forever_title=2131957057;
    public static int profile_photo_pick=2131957058;
    public static int progress_auto_login=2131957059;
    public static int progress_default_title=2131957060;
    public static int progress_dialog_body=2131957061;
    public static int progress_dialog_title=2131957062;
    public static int progress_login=2131957063;
    public static int progress_logout=2131957064;
    public static int progress_lost_dialog_dorrivan=2131957065;
    public static int progress_message_please_wait=2131957066;
    public static int progress_please_wait=2131957067;
    public static int progress_rx_msg=2131957068;
    public static int progress_title_submitting=2131957070;
    public static int progress_title_validating_rx_number=2131957071;
    public static int progressbar_description=2131957072;
    public static int promo_code_applied=2131957076;
    public static int promo_code_applied_message=2131957077;
    public static int promo_code_removed=2131957078;
    public static int promo_error_max_clip_msg=2131957080;
    public static int promo_error_max_clip_msg_title=2131957081;
    public static int promo_offers_privacy=2131957082;
    public static int promos_offers_notification_detail_description=2131957087;
    public static int promos_offers_notification_mobileprivacy=2131957093;
    public static int promos_offers_notification_mobileterms=2131957094;
    /**
     * prop30val and prop30vallater are two separate ids, 2131957098 and 2131957099. Their names
     * are used exactly as they stand.
     */
    public static int prop30val=2131957098;
    public static int prop30vallater=2131957099;
    public static int provide_feedback=2131957100;
    public static int prscription_submitted_msg=2131957101;
    public static int pts_value=2131957103;
    public static int pwd_length_error=2131957118;
    public static int pwd_num_error=2131957119;
    public static int qp_contat_info_declaration=2131957124;
    public static int qr_code=2131957185;
    public static int quantity_delete_content_desc=2131957192;
    public static int quantity_in_cart_text=2131957193;
    /**
     * quantity_minus_1_content_des ends in _des, while quantity_plus_1_content_desc ends in _desc.
     * Each suffix must be written exactly as declared.
     */
    public static int quantity_minus_1_content_des=2131957195;
    public static int quantity_plus_1_content_desc=2131957198;
    public static int quantity_unavailable=2131957202;
    public static int quantity_update=2131957203;
    public static int quick_atc_button=2131957205;
    public static int quick_atc_options_btn_label=2131957206;
    public static int quick_connect_screen_button_cancel=2131957207;
    public static int quick_connect_screen_button_connect=2131957208;
    public static int quick_connect_screen_button_retry=2131957209;
    public static int quick_connect_screen_button_waiting=2131957210;
    public static int quick_connect_screen_header=2131957211;
    public static int radiogroup_description=2131957253;
    public static int range_end=2131957254;
    public static int range_start=2131957255;
    public static int rate_app=2131957256;
    public static int rate_now_button=2131957257;
    public static int ready_for_pickup_time=2131957261;
    public static int ready_in_as_little=2131957263;
    public static int recieve_ssl_error=2131957289;
    public static int recieve_ssl_error_title=2131957290;
    public static int record_limitation_body=2131957292;
    public static int record_limitation_title=2131957293;
    public static int red_box_dvd_rentals=2131957294;
    public static int redeem_in_store_only=2131957296;
    public static int redeemed_date=2131957304;
    public static int redeemed_on=2131957305;
    public static int refill_another_rx=2131957310;
    public static int refill_by_scan=2131957311;
    public static int refill_session_expired=2131957321;
    public static int refill_this_prescription=2131957324;
    public static int refilling_scan_for_non_login_user=2131957328;
    public static int reg_cancel_alert_message=2131957339;
    public static int reg_leave=2131957340;
    public static int reg_password_empty_error_message=2131957341;
    public static int reg_verify_identity=2131957342;
    public static int register_by_scanning=2131957343;
    public static int register_ccpa_act_label=2131957344;
    public static int register_content_desc=2131957345;
    public static int register_manually=2131957346;
    public static int register_password_hint=2131957347;
    public static int register_scan_title=2131957348;
    public static int registernot=2131957349;
    public static int registration=2131957350;
    public static int registration_cancel_alert_leave=2131957351;
    public static int registration_cancel_alert_message=2131957352;
    public static int registration_cancel_alert_resume=2131957353;
    public static int registration_cancel_text=2131957354;
    public static int registration_error_common_password=2131957355;
    public static int registration_error_match_found_text=2131957356;
    public static int registration_failed=2131957357;
    public static int registration_on_boarding_title=2131957358;
    public static int registration_steps_header_text=2131957359;
    public static int registration_title_gender=2131957360;
    public static int regular_price=2131957361;
    public static int reminder_scan_title=2131957366;
    public static int remove_coupon=2131957371;
    public static int remove_from_cart=2131957379;
    public static int removed=2131957387;
    public static int rent_dvds=2131957388;
    public static int replace=2131957394;
    public static int replace_capture_media_body=2131957396;
    public static int replace_capture_media_title=2131957397;
    public static int replenish_unrecognized_title=2131957401;
    public static int request_timed_out=2131957405;
    public static int required_a11y=2131957409;
    public static int required_field=2131957410;
    public static int required_field_indicator=2131957411;
    public static int required_prescription_number_error=2131957412;
    public static int required_to_continue=2131957413;
    public static int resend_code=2131957414;
    public static int resend_code_a11y=2131957415;
    public static int retry=2131957422;
    public static int return_user=2131957428;
    public static int review=2131957432;
    public static int review_and_submit=2131957434;
    public static int review_and_submit_refill_title=2131957435;
    public static int review_desc_string=2131957439;
    public static int review_submit_refill_title=2131957460;
    public static int review_title=2131957462;
    public static int review_title_string=2131957465;
    public static int reviews=2131957467;
    public static int rewards_registration_failure=2131957509;
    public static int rewards_scanner_header=2131957511;
    public static int rewards_title_confirmation_dob=2131957516;
    public static int rewards_title_confirmation_name=2131957517;
    public static int rewards_title_confirmation_phone=2131957518;
    public static int rewards_title_register=2131957523;
    public static int rewards_txt_phone_or_rewards=2131957539;
    public static int rn_tab_description=2131957555;
    /**
     * roboto_font and roboto_medium_font are string resources, not font resources. Their ids carry
     * the same 0x7F13 prefix as every other field here.
     */
    public static int roboto_font=2131957556;
    public static int roboto_medium_font=2131957557;
    /**
     * Each route_ field is a string id like the rest. Resolving one yields text, and any meaning
     * given to that text lies outside this class.
     */
    public static int route_account_information=2131957582;
    public static int route_add_member=2131957585;
    public static int route_address_book=2131957586;
    public static int route_auto_refills=2131957587;
    public static int route_auto_reorder_Manager=2131957590;
    public static int route_bundle_learn_more=2131957592;
    public static int route_garnelio_landing=2131957593;
    public static int route_garnelio_signup=2131957594;
    public static int route_cash_rewards_login=2131957598;
    public static int route_cash_rewards_upgrade=2131957599;
    public static int route_cep_registration=2131957601;
    public static int route_checkout_helper=2131957602;
    public static int route_chrometab_intermediate_activity=2131957603;
    public static int route_common_web_activity=2131957606;
    public static int route_common_web_view=2131957607;
    public static int route_contact_lens=2131957608;
    public static int route_contact_lens_orders=2131957609;
    public static int route_contact_lens_scan=2131957610;
    public static int route_donate_cash=2131957617;
    public static int route_edit_personal_info=2131957619;
    public static int route_findaclinic=2131957620;
    public static int route_quanotix=2131957621;
    public static int route_go=2131957627;
    public static int route_health_profile=2131957628;
    public static int route_health_services=2131957629;
    public static int route_healthcareclinic=2131957630;
    public static int route_inbox_home=2131957632;
    public static int route_insurancecard=2131957633;
    public static int route_link=2131957634;
    public static int route_mailorder_review=2131957635;
    public static int route_mailorder_review_address=2131957636;
    public static int route_mailorder_review_payment=2131957637;
    public static int route_manage_appointment=2131957638;
    public static int route_manage_family_prescription=2131957640;
    public static int route_not_available=2131957644;
    public static int route_notification_sound_option=2131957645;
    public static int route_notifications_balancerewards=2131957646;
    public static int route_notifications_promos_offers=2131957648;
    public static int route_notifications_rxalerts=2131957649;
    public static int route_notifications_settings=2131957650;
    public static int route_notifications_ralnoro_coupons=2131957651;
    public static int route_orders=2131957652;
    public static int route_payment_methods=2131957653;
    public static int route_pharmacychat=2131957655;
    public static int route_photo_activity=2131957657;
    public static int route_photo_settings=2131957670;
    public static int route_prescriptionsavingsclub=2131957680;
    public static int route_product_orders=2131957682;
    public static int route_product_scan=2131957683;
    public static int route_redeemed_coupons=2131957686;
    public static int route_refill_from_account_review_prescription=2131957688;
    public static int route_refillbyscan=2131957689;
    public static int route_refillforfamily=2131957690;
    public static int route_refillfromaccount=2131957691;
    public static int route_rewards_register=2131957693;
    public static int route_rx_chat=2131957694;
    public static int route_rx_order_details=2131957695;
    public static int route_rx_status=2131957696;
    public static int route_rx_status_history=2131957697;
    public static int route_rx_status_history_orders=2131957698;
    public static int route_saved_search_coupon_search=2131957699;
    public static int route_scanner=2131957700;
    public static int route_security_information=2131957702;
    public static int route_shop_category_list=2131957707;
    public static int route_shop_category_tier2=2131957708;
    public static int route_shop_gift_with_purchase=2131957709;
    public static int route_shop_product_container=2131957710;
    public static int route_shoppinglist=2131957713;
    public static int route_storedetails=2131957716;
    public static int route_storelocator=2131957717;
    public static int route_zenberix=2131957719;
    public static int route_upgrade_pharmacy=2131957720;
    /**
     * route_vaccination_scheduler and route_vaccinationscheduler differ only by an underscore and
     * hold ids 2131957722 and 2131957723. Each resolves to its own resource, so they are not
     * interchangeable.
     */
    public static int route_vaccination_scheduler=2131957722;
    public static int route_vaccinationscheduler=2131957723;
    public static int route_vaccineRecord=2131957724;
    public static int route_wall_decor=2131957727;
    public static int rxAgeRequirementScreen=2131957734;
    public static int rx_ZIP=2131957736;
    public static int rx_address=2131957754;
    /**
     * The three rx_age_req_button fields hold 2131957755 to 2131957757, and the three
     * rx_age_req_string fields follow at 2131957758 to 2131957760. A button and a string with the
     * same suffix are never the same id.
     */
    public static int rx_age_req_button_1=2131957755;
    public static int rx_age_req_button_2=2131957756;
    public static int rx_age_req_button_3=2131957757;
    public static int rx_age_req_string_1=2131957758;
    public static int rx_age_req_string_2=2131957759;
    public static int rx_age_req_string_3=2131957760;
    public static int rx_age_req_text=2131957761;
    public static int rx_alert_email=2131957763;
    /**
     * rx_alert_notification_mini_decription and rx_alert_notification_mini_decriptions differ by a
     * trailing s and hold 2131957766 and 2131957767. Each must be referenced by its exact name.
     */
    public static int rx_alert_notification_mini_decription=2131957766;
    public static int rx_alert_notification_mini_decriptions=2131957767;
    public static int rx_apt_number=2131957774;
    public static int rx_bottom_sheet_cancel_btn=2131957776;
    public static int rx_bottom_sheet_ctn_btn=2131957777;
    public static int rx_bottom_sheet_desc=2131957778;
    public static int rx_bottom_sheet_descdetails=2131957779;
    public static int rx_bottom_sheet_title=2131957780;
    public static int rx_button_text=2131957783;
    public static int rx_captured_img_failed_msg=2131957790;
    public static int rx_chat_placement_widget_content=2131957792;
    public static int rx_chat_placement_widget_header=2131957793;
    public static int rx_chat_placement_widget_short_wait=2131957794;
    public static int rx_city=2131957795;
    public static int rx_confirm_info_alternate_text_button=2131957796;
    public static int rx_confirm_info_body=2131957797;
    public static int rx_confirm_info_firstName=2131957798;
    public static int rx_confirm_info_lastName=2131957799;
    public static int rx_confirm_info_topBar_title=2131957800;
    public static int rx_confirmation_body=2131957802;
    public static int rx_confirmation_headline=2131957803;
    public static int rx_confirmation_healthcare_service=2131957804;
    public static int rx_confirmation_prescription_management=2131957805;
    public static int rx_confirmation_title=2131957806;
    public static int rx_confirmation_vaccinations=2131957807;
    /**
     * This is the largest value in this listing, 2131957808, or 0x7F131830. The entry part of the
     * ids here therefore spans 0x12D5 to 0x1830, that is, 4821 to 6192.
     */
    public static int rx_consent_and_notice_activity=2131957808;
}
