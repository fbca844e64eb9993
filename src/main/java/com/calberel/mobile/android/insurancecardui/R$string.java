package com.calberel.mobile.android.insurancecardui;

/**
 * Static integer identifiers for user-facing string resources, such as labels,
 * messages, alerts and titles.
 */
public final class R$string {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type
         * byte, then a 16-bit entry index. For 0x7f130481 that gives package 0x7f, type 0x13 and
         * entry 0x0481, which is 1153. Every field here shares the 0x7f13 prefix, so only the low
         * 16 bits tell two strings apart. The fields are not final, so they are not compile-time
         * constants. They cannot be used as switch case labels or annotation values, and each use
         * reads the field at runtime. The numbers are assigned at build time and can shift when
         * resources are added or removed. Persist or compare the field reference, never a copied
         * literal such as 0x7f130481.
         */
        public static int catalyst_sample_profiler_toggle=0x7f130481;
        public static int catalyst_settings=0x7f130482;
        public static int catalyst_settings_title=0x7f130483;
        /**
         * The ids rise in name order but are not contiguous. catalyst_settings_title is 0x7f130483
         * and change_lbl is 0x7f1304ae, a jump of 0x2B (43). Never reach a neighbouring string by
         * adding 1 to an id.
         */
        public static int change_lbl=0x7f1304ae;
        public static int change_pick_up_location=0x7f1304b1;
        public static int change_pick_up_time=0x7f1304b2;
        public static int change_store=0x7f1304b4;
        public static int change_store_desc=0x7f1304b8;
        public static int change_store_lbl=0x7f1304bb;
        public static int channel_desc=0x7f1304be;
        public static int channel_name=0x7f1304bf;
        public static int channel_storelocator=0x7f1304c2;
        public static int channel_string=0x7f1304c3;
        /**
         * The overflowed variant is a separate id (0x7f1304c6 against 0x7f1304c5). A counter that
         * switches state must switch to this field rather than reuse the first one.
         */
        public static int character_counter_content_description=0x7f1304c5;
        public static int character_counter_overflowed_content_description=0x7f1304c6;
        public static int character_counter_pattern=0x7f1304c7;
        public static int characters_remaining=0x7f1304c8;
        public static int check=0x7f1304c9;
        public static int check_mark=0x7f1304cb;
        public static int check_other_store_info=0x7f1304cc;
        public static int check_other_store_rx_item=0x7f1304cd;
        public static int check_other_stores_for=0x7f1304d0;
        public static int choose_for_current_task=0x7f1304d6;
        public static int choose_this_store_label=0x7f1304d8;
        public static int choose_this_store_talk_back=0x7f1304d9;
        public static int choose_your_preferred_store=0x7f1304da;
        public static int choose_your_preferred_store_talk_back=0x7f1304db;
        public static int citystatezip_missing=0x7f1304dd;
        public static int clear=0x7f1304e0;
        public static int clear_input=0x7f1304e1;
        public static int clear_text_end_icon_content_description=0x7f1304e2;
        public static int clinic_hours=0x7f1304e4;
        public static int clinic_hours_label_text=0x7f1304e5;
        public static int clinic_label=0x7f1304e6;
        public static int clinic_label_widget=0x7f1304e7;
        public static int clip=0x7f1304e8;
        public static int clip_button=0x7f1304e9;
        public static int clip_coupon_caps=0x7f1304ec;
        public static int clip_coupon_retry=0x7f1304ed;
        public static int clipped=0x7f1304f1;
        public static int clipped_button_rebrand=0x7f1304f3;
        public static int clipped_coupon=0x7f1304f4;
        public static int clipped_coupon_caps=0x7f1304f5;
        public static int close=0x7f1304fd;
        public static int close_bracket=0x7f1304fe;
        public static int close_button_talk_back=0x7f130500;
        public static int close_drawer=0x7f130501;
        public static int close_sheet=0x7f130507;
        public static int closed=0x7f13050a;
        public static int closed_text=0x7f13050b;
        public static int closed_today=0x7f13050c;
        public static int closes_at=0x7f13050d;
        public static int closes_at_midnight=0x7f13050e;
        public static int closes_soon=0x7f13050f;
        public static int closes_text=0x7f130510;
        public static int closest_store=0x7f130511;
        /**
         * The coffe spelling is part of the identifier; references must match it exactly.
         */
        public static int coffe_bakedgoods_and_more=0x7f130514;
        public static int collapse=0x7f13051a;
        public static int collapse_my_wag=0x7f13051b;
        public static int collapse_section=0x7f13051c;
        public static int combobox_description=0x7f130523;
        /**
         * The common_google_play_services_* entries occupy a contiguous block, 0x7f130526 to
         * 0x7f130534, fifteen ids. Code here should still name each field directly rather than
         * compute an index.
         */
        public static int common_google_play_services_enable_button=0x7f130526;
        public static int common_google_play_services_enable_text=0x7f130527;
        public static int common_google_play_services_enable_title=0x7f130528;
        public static int common_google_play_services_install_button=0x7f130529;
        public static int common_google_play_services_install_text=0x7f13052a;
        public static int common_google_play_services_install_title=0x7f13052b;
        public static int common_google_play_services_notification_channel_name=0x7f13052c;
        public static int common_google_play_services_notification_ticker=0x7f13052d;
        public static int common_google_play_services_unknown_issue=0x7f13052e;
        public static int common_google_play_services_unsupported_text=0x7f13052f;
        public static int common_google_play_services_update_button=0x7f130530;
        public static int common_google_play_services_update_text=0x7f130531;
        public static int common_google_play_services_update_title=0x7f130532;
        public static int common_google_play_services_updating_text=0x7f130533;
        public static int common_google_play_services_wear_update_text=0x7f130534;
        /**
         * This is a different entry from common_ui_alert_InternetConnection (0x7f130535 against
         * 0x7f130543). Editing the text of one leaves the other unchanged, so screens using
         * different fields can show different wording.
         */
        public static int common_login_ui_alert_InternetConnection=0x7f130535;
        public static int common_open_on_phone=0x7f130538;
        public static int common_signin_button_text=0x7f130539;
        public static int common_signin_button_text_long=0x7f13053a;
        public static int common_ui_alert_EmptyPrescriptionnumber=0x7f13053b;
        /**
         * The message and its _title are separate ids. They sit one apart (0x7f13053c and
         * 0x7f13053d) only because their names sort together. Fetch both by field, since a new
         * name sorting between them would break any +1 pairing.
         */
        public static int common_ui_alert_GPSConnection=0x7f13053c;
        public static int common_ui_alert_GPSConnection_title=0x7f13053d;
        public static int common_ui_alert_IncompleteRxNumber=0x7f13053e;
        public static int common_ui_alert_IncompleteRxNumber_title=0x7f13053f;
        public static int common_ui_alert_IneligiblePrescriptionNumber=0x7f130540;
        public static int common_ui_alert_IneligiblePrescriptionNumber_title=0x7f130541;
        public static int common_ui_alert_IntercomPlusFailure=0x7f130542;
        public static int common_ui_alert_InternetConnection=0x7f130543;
        public static int common_ui_alert_InternetConnection_title=0x7f130544;
        public static int common_ui_alert_InvalidPrescriptionNumber=0x7f130545;
        public static int common_ui_alert_InvalidPrescriptionNumber_title=0x7f130546;
        public static int common_ui_alert_InvalidRefillStore=0x7f130547;
        public static int common_ui_alert_InvalidRefillStore_title=0x7f130548;
        public static int common_ui_alert_MailServiceStoreNew=0x7f130549;
        public static int common_ui_alert_OrderByPhone=0x7f13054a;
        public static int common_ui_alert_OrderByPhone_title=0x7f13054b;
        /**
         * Unlike the alerts around it, this message has no matching _title entry in this class.
         * Any dialog built from it has to take its title from a different resource.
         */
        public static int common_ui_alert_RxCanNotbeRefilled=0x7f13054c;
        /**
         * Only the title form of this alert is declared. No common_ui_alert_StoreCodeNotValid
         * message entry sits beside it.
         */
        public static int common_ui_alert_StoreCodeNotValid_title=0x7f13054d;
        public static int common_ui_alert_datetimeselector_invalidDate=0x7f13054e;
        public static int common_ui_alert_error_esb_call_service_msg=0x7f13054f;
        public static int common_ui_alert_kill_switch_msg=0x7f130550;
        public static int common_ui_alert_kill_switch_title=0x7f130551;
        public static int common_ui_alert_low_memory_space_alert=0x7f130552;
        public static int common_ui_alert_low_memory_space_title=0x7f130553;
        public static int common_ui_alert_message_pleasewait=0x7f130554;
        public static int common_ui_alert_set_as_preferred_Store=0x7f130555;
        public static int common_ui_alert_store_hours=0x7f130556;
        public static int common_ui_alert_timeselection_header=0x7f130557;
        public static int common_ui_alert_title_alert=0x7f130558;
        public static int common_ui_alert_title_logging_in=0x7f130559;
        public static int common_ui_alert_unable_to_load_url_msg=0x7f13055a;
        public static int common_ui_alert_user_already_logged_in_msg=0x7f13055b;
        /**
         * The common_ui_button_* ids run contiguously from 0x7f13055c to 0x7f130564, nine entries.
         * That run is a result of name sorting, not a guarantee, so do not iterate over them by
         * range.
         */
        public static int common_ui_button_Cancel=0x7f13055c;
        public static int common_ui_button_Edit=0x7f13055d;
        public static int common_ui_button_Next=0x7f13055e;
        public static int common_ui_button_No=0x7f13055f;
        public static int common_ui_button_OK=0x7f130560;
        public static int common_ui_button_Submit=0x7f130561;
        public static int common_ui_button_Yes=0x7f130562;
        public static int common_ui_button_go=0x7f130563;
        public static int common_ui_button_upgrade=0x7f130564;
        public static int community_pharmacy_text=0x7f130566;
        public static int confirm_change_desc=0x7f13056c;
        public static int confirm_change_lbl=0x7f13056d;
        public static int confirm_device_credential_password=0x7f130571;
        public static int confirm_preferred_store=0x7f130572;
        /**
         * The conformation_ spelling is part of the field name. References must use it exactly as
         * declared, since a corrected spelling names no field in this class and will not compile.
         */
        public static int conformation_lite_user_description=0x7f130573;
        public static int conformation_msg_br_enroll_card=0x7f130574;
        public static int conformation_pharmacy_user_button_text=0x7f130575;
        public static int conformation_pharmacy_user_description_line1=0x7f130576;
        public static int conformation_pharmacy_user_description_line2=0x7f130577;
        public static int conformation_scan_to_register=0x7f130578;
        /**
         * The spelling sucess is part of the identifier and must be used as written.
         */
        public static int conformation_sucess=0x7f130579;
        public static int connect_strg=0x7f13057a;
        public static int connection_error_alert_msg=0x7f13057c;
        public static int connection_error_alert_title=0x7f13057d;
        public static int connection_error_disabled=0x7f13057e;
        public static int connection_error_internal=0x7f13057f;
        public static int connection_error_invalid=0x7f130580;
        public static int connection_error_invalid_account=0x7f130581;
        public static int connection_error_license_check_failed=0x7f130582;
        public static int connection_error_misconfigured=0x7f130583;
        public static int connection_error_missing=0x7f130584;
        public static int connection_error_needs_resolution=0x7f130585;
        public static int connection_error_network=0x7f130586;
        public static int connection_error_outdated=0x7f130587;
        public static int connection_error_sign_in_required=0x7f130588;
        public static int connection_error_title=0x7f130589;
        public static int connection_error_unknown=0x7f13058a;
        public static int connectionfailed_error_title=0x7f13058b;
        public static int contact_customer_care_dorrivan=0x7f130590;
        public static int contact_denied=0x7f130591;
        public static int contact_lens_orders_title=0x7f130593;
        public static int contact_lenses_camera_deny_description=0x7f130595;
        public static int contact_lenses_camera_deny_forever_description=0x7f130596;
        public static int contact_provider_for_hours_text=0x7f130598;
        public static int content_desc_banner_image=0x7f13059a;
        public static int content_desc_card_art=0x7f13059b;
        public static int continue_registration=0x7f13059d;
        public static int continue_string=0x7f13059f;
        public static int convenient_shopping=0x7f1305a3;
        public static int copy_toast_msg=0x7f1305a4;
        public static int couldnot_find_stores=0x7f1305a6;
        public static int count_text=0x7f1305a7;
        public static int coupon_expires_date_text=0x7f1305c5;
        public static int coupon_feature=0x7f1305c6;
        public static int coupon_redem_instore_txt=0x7f1305d1;
        public static int coupon_redem_txt=0x7f1305d2;
        public static int couponer=0x7f1305dc;
        public static int coupons_moreinfo=0x7f1305df;
        public static int coupons_qualify_products=0x7f1305e0;
        public static int covid_check_availability_adaptive_screen_title=0x7f1305e5;
        public static int covid_testing_adaptive_screen_title=0x7f1305e9;
        public static int create=0x7f1305f5;
        public static int credit_cards=0x7f130602;
        public static int criteo_carousel_title=0x7f130603;
        public static int cropping=0x7f13060c;
        /**
         * The curd_side spelling is part of both identifiers here and must be matched exactly by
         * any reference.
         */
        public static int curd_side_and_drive_thru=0x7f130619;
        public static int curd_side_lbl=0x7f13061a;
        public static int current_delivery_address=0x7f13061b;
        public static int current_loc_no_stores=0x7f13061c;
        public static int current_location=0x7f13061d;
        public static int currently_selected_store=0x7f13061f;
        public static int cursor_position_end=0x7f130620;
        public static int cursor_position_start=0x7f130621;
        public static int date=0x7f130638;
        public static int date_time_label=0x7f130642;
        public static int datetimeselector_btnset=0x7f130643;
        public static int datetimeselector_cancel=0x7f130644;
        public static int day_label_text=0x7f130646;
        public static int days=0x7f130647;
        public static int dcb_lead_image=0x7f130649;
        public static int debug=0x7f13064d;
        public static int default_dialog_message=0x7f130650;
        public static int default_dialog_title=0x7f130651;
        /**
         * default_error_message (0x7f130652) and default_error_msg (0x7f130653) are two separate
         * resources with near-identical names. Changing the text of one does not change the other.
         */
        public static int default_error_message=0x7f130652;
        public static int default_error_msg=0x7f130653;
        public static int default_popup_window_title=0x7f130654;
        public static int default_value_card_ending_in=0x7f130656;
        public static int default_value_card_num=0x7f130657;
        public static int default_value_joe_approval=0x7f130658;
        public static int delete=0x7f13065a;
        public static int delete_bank_prompt_text=0x7f13065c;
        public static int delete_capture_media_title=0x7f13065e;
        public static int delete_confirm_msg_item=0x7f13065f;
        public static int delete_item_title=0x7f130662;
        public static int delivery_from_store=0x7f130665;
        public static int delivery_from_store_widget=0x7f130667;
        public static int delivery_ineligible_address=0x7f130668;
        public static int delivery_ineligible_description=0x7f130669;
        public static int delivery_ineligible_insurance=0x7f13066a;
        public static int delivery_ineligible_medication=0x7f13066b;
        public static int delivery_ineligible_pharmacies=0x7f13066c;
        public static int delivery_ineligible_title=0x7f13066e;
        public static int dental_service_accordion_name=0x7f130676;
        public static int dentalcare=0x7f130677;
        public static int department_service=0x7f130678;
        public static int description_fingerprint_icon=0x7f13067a;
        public static int details_lbl=0x7f13067f;
        public static int device=0x7f130681;
        public static int device_resolution=0x7f130683;
        public static int dhl_shipping_spot=0x7f130684;
        public static int dialog_cancel=0x7f130686;
        public static int dialog_register_manually=0x7f130688;
        public static int dialog_try_again=0x7f130689;
        public static int digital_commerce_banner=0x7f130690;
        public static int digital_commerce_banner_lead_image=0x7f130691;
        public static int digital_photo_pick_up=0x7f130692;
        public static int digital_rebate_error=0x7f130693;
        public static int digits_hyphen_input_type=0x7f130697;
        public static int dimmed=0x7f130698;
        public static int direction_menu=0x7f13069a;
        public static int disabled=0x7f13069b;
        public static int disclaimer_lbl=0x7f13069d;
        public static int disclaimer_text_shop_plp_pdp=0x7f13069f;
        public static int disclaimer_text_shop_plp_pdp_store_locator=0x7f1306a0;
        public static int disclaimer_text_shop_plp_sdd=0x7f1306a1;
        public static int disclaimer_text_shop_plp_sdd_deliveries=0x7f1306a2;
        public static int discounted_price=0x7f1306a3;
        public static int dismiss_check_description=0x7f1306a5;
        public static int do_error_accountcreate=0x7f1306a6;
        public static int do_error_clip_msg=0x7f1306a7;
        public static int do_error_clip_msg_title=0x7f1306a8;
        public static int do_error_ks_msg=0x7f1306a9;
        public static int do_error_ks_msg_title=0x7f1306aa;
        public static int do_linked_coupon=0x7f1306ab;
        public static int do_you_also_want_to_join_mywalgreens=0x7f1306b5;
        public static int dob=0x7f1306b6;
        public static int dollar=0x7f1306b9;
        public static int done=0x7f1306bb;
        public static int dot_com_login=0x7f1306be;
        public static int double_tap=0x7f1306c1;
        public static int double_tap_to_activate=0x7f1306c2;
        public static int double_tap_to_deactivate=0x7f1306c3;
        public static int dr_store_hcc=0x7f1306c8;
        public static int dr_walking=0x7f1306c9;
        public static int drive_through_service=0x7f1306ca;
        public static int drive_thru_lbl=0x7f1306cb;
        public static int drive_thru_pharmacies=0x7f1306cd;
        public static int drive_thru_text=0x7f1306ce;
        public static int driving_directions_to=0x7f1306cf;
        /**
         * This is declared as a string resource despite the word integer in its name.
         * Resources.getString returns text, which must be parsed before it can serve as a timeout.
         * A value that is not a number makes Integer.parseInt throw NumberFormatException.
         */
        public static int droid_gapfragment_integer_property_loadUrlTimeoutValue=0x7f1306d0;
        public static int droid_gapfragment_string_property_loading=0x7f1306d1;
        public static int droid_gapfragment_string_property_loadingdialog=0x7f1306d2;
        public static int dropbox=0x7f1306d3;
        public static int dropdown_menu=0x7f1306d8;
        public static int duane_reade=0x7f1306e3;
        public static int duane_store_hcc=0x7f1306e4;
        public static int dummy_txt=0x7f1306e7;
        public static int earliest=0x7f1306eb;
        public static int earliest_pickup=0x7f1306ec;
        public static int earliest_pickup_text=0x7f1306ed;
        public static int edit=0x7f1306ee;
        public static int edit_auto_refill=0x7f1306ef;
        public static int edit_box_double_tap_to_edit=0x7f1306f0;
        public static int edit_card=0x7f1306f2;
        public static int edit_personal_information_title=0x7f1306fe;
        public static int edit_profile_success_msg=0x7f130706;
        public static int edit_text=0x7f130709;
        public static int email=0x7f13070e;
        public static int email_consent=0x7f130710;
        public static int email_error=0x7f130711;
        public static int email_error_text=0x7f130713;
        public static int email_label=0x7f130716;
        public static int email_message=0x7f130717;
        public static int emp_price=0x7f13071a;
        public static int emp_price_label=0x7f13071b;
        public static int emp_tag=0x7f13071c;
        /**
         * Referencing this field yields a resource id, not text. A lookup through Resources is
         * still needed to obtain the string.
         */
        public static int empty_string=0x7f130726;
        public static int enable_autologin=0x7f130727;
        public static int end_hint=0x7f130729;
        public static int enhance_online_store_label=0x7f13072a;
        public static int enter_a_valid=0x7f13072b;
        public static int enter_email_and_password_text=0x7f130731;
        public static int enter_password=0x7f130733;
        public static int enter_prescription_number=0x7f130736;
        public static int enter_six_digit_code=0x7f130737;
        public static int enter_six_digit_code_edit_box_double_tap_to_edit=0x7f130738;
        public static int enter_the_rx_number=0x7f130739;
        /**
         * errmsg_invalid_first_name and errmsg_invalid_last_name are distinct from
         * error_msg_valid_fName and error_msg_valid_lName further down. Each screen shows
         * whichever id it references, so wording can differ between forms.
         */
        public static int errmsg_invalid_first_name=0x7f130749;
        public static int errmsg_invalid_last_name=0x7f13074a;
        public static int error_a11y_label=0x7f130771;
        /**
         * These descriptions pair with the error_title_* entries by suffix. The numeric distance
         * between a desc and its title is not the same for every pair, so look each one up through
         * its own field.
         */
        public static int error_desc_connection_limit=0x7f130772;
        public static int error_desc_event_limit=0x7f130773;
        public static int error_desc_incorrect_pin_or_network=0x7f130774;
        public static int error_desc_invalid_org_id=0x7f130775;
        public static int error_desc_invalid_pin=0x7f130776;
        public static int error_desc_invalid_registration_request=0x7f130777;
        public static int error_desc_invalid_registration_response=0x7f130778;
        public static int error_desc_invalid_url=0x7f130779;
        public static int error_desc_registration_error=0x7f13077a;
        public static int error_desc_retry_limit_reached=0x7f13077b;
        public static int error_desc_session_deleted=0x7f13077c;
        public static int error_desc_unauthorized_access=0x7f13077e;
        public static int error_desc_unexpected_error=0x7f13077f;
        public static int error_icon_content_description=0x7f130781;
        public static int error_icon_description=0x7f130782;
        public static int error_icon_warning=0x7f130783;
        public static int error_in_updating_phone_number_code=0x7f130784;
        public static int error_max_coupon_clipped_title=0x7f130787;
        public static int error_mesg_list_empty_text=0x7f130788;
        public static int error_message=0x7f130789;
        public static int error_msg_address_empty=0x7f13078a;
        public static int error_msg_city_empty=0x7f13078b;
        public static int error_msg_city_has_numbers_or_symbols=0x7f13078c;
        /**
         * The error_msg_message_* and error_msg_title_* groups are not one-to-one. Titles are
         * declared only for dob, mobile, name and rewardorph, while messages also cover email,
         * password, zip and others.
         */
        public static int error_msg_gender_empty=0x7f13078d;
        public static int error_msg_message_16_yrs_valid_date=0x7f13078e;
        public static int error_msg_message_dob=0x7f13078f;
        public static int error_msg_message_email=0x7f130790;
        public static int error_msg_message_enter_password=0x7f130791;
        /**
         * Equal_Password mixes case inside the name. Java field names are case-sensitive, so any
         * reference must use exactly this casing.
         */
        public static int error_msg_message_equal_Password=0x7f130792;
        public static int error_msg_message_fName=0x7f130793;
        public static int error_msg_message_lName=0x7f130794;
        public static int error_msg_message_mobile=0x7f130795;
        public static int error_msg_message_rewardorph=0x7f130796;
        public static int error_msg_message_valid_date=0x7f130797;
        public static int error_msg_message_valid_email=0x7f130798;
        public static int error_msg_message_valid_mobile=0x7f130799;
        public static int error_msg_message_valid_password=0x7f13079a;
        public static int error_msg_message_zip=0x7f13079b;
        public static int error_msg_security_answer_empty=0x7f13079c;
        public static int error_msg_security_question_empty=0x7f13079d;
        public static int error_msg_state_empty=0x7f13079e;
        public static int error_msg_title_dob=0x7f13079f;
        public static int error_msg_title_mobile=0x7f1307a0;
        public static int error_msg_title_name=0x7f1307a1;
        public static int error_msg_title_rewardorph=0x7f1307a2;
        public static int error_msg_valid_fName=0x7f1307a3;
        public static int error_msg_valid_lName=0x7f1307a4;
        public static int error_occurred_please_try_again_later=0x7f1307a5;
        public static int error_occurred_retry=0x7f1307a6;
        public static int error_screen_button_dismiss=0x7f1307b2;
        /**
         * Each error_title_* has an error_desc_* partner with the same suffix, 13 of each. Pair
         * them by name, not by arithmetic. connection_limit goes from 0x7f130772 to 0x7f1307b3, a
         * step of 0x41 (65). unexpected_error goes from 0x7f13077f to 0x7f1307bf, a step of only
         * 0x40 (64), because the desc ids skip 0x7f13077d and the title ids do not.
         */
        public static int error_title_connection_limit=0x7f1307b3;
        public static int error_title_event_limit=0x7f1307b4;
        public static int error_title_incorrect_pin_or_network=0x7f1307b5;
        public static int error_title_invalid_org_id=0x7f1307b6;
        public static int error_title_invalid_pin=0x7f1307b7;
        public static int error_title_invalid_registration_request=0x7f1307b8;
        public static int error_title_invalid_registration_response=0x7f1307b9;
        public static int error_title_invalid_url=0x7f1307ba;
        public static int error_title_registration_error=0x7f1307bb;
        public static int error_title_retry_limit_reached=0x7f1307bc;
        public static int error_title_session_deleted=0x7f1307bd;
        public static int error_title_unauthorized_access=0x7f1307be;
        public static int error_title_unexpected_error=0x7f1307bf;
        public static int ev_charging_station=0x7f1307c8;
        public static int evar133_pass_values=0x7f1307cb;
        public static int event230val=0x7f1307ce;
        public static int event273_pass_values=0x7f1307cf;
        public static int event_clipped_coupon=0x7f1307d2;
        public static int event_login_success=0x7f1307d3;
        public static int event_order_photo_print=0x7f1307d4;
        /**
         * The phrmacy spelling is part of the identifier; references must match it exactly.
         */
        public static int event_phrmacy_chat=0x7f1307d5;
        public static int event_refilled_presc=0x7f1307d6;
        public static int event_viewed_rxstatus=0x7f1307d7;
        public static int every_day=0x7f1307d8;
        public static int exceeded_max_attempts=0x7f1307d9;
        public static int exit=0x7f1307df;
        public static int exit_registration_dialog_message=0x7f1307e3;
        public static int expand=0x7f1307e6;
        public static int expand_my_wag=0x7f1307e7;
        public static int expand_section=0x7f1307e8;
        public static int expired=0x7f1307ed;
        public static int expiry=0x7f1307fa;
        public static int exposed_dropdown_menu_content_description=0x7f1307fc;
        public static int express_store_pickup=0x7f1307fd;
        public static int express_store_pickup_delivery_available=0x7f1307fe;
        public static int express_store_pickup_new=0x7f1307ff;
        public static int express_store_pickup_unavailable=0x7f130800;
        /**
         * Referenced as R$string.f; the single-letter name is the whole identifier.
         */
        public static int f=0x7f130802;
        public static int fab_transformation_scrim_behavior=0x7f130803;
        public static int fab_transformation_sheet_behavior=0x7f130804;
        public static int facebook=0x7f13080a;
        public static int fallback_menu_item_copy_link=0x7f130810;
        public static int fallback_menu_item_open_in_browser=0x7f130811;
        public static int fallback_menu_item_share_link=0x7f130812;
        public static int fcm_fallback_notification_channel_label=0x7f130818;
        public static int fedex_pickup_dropoff=0x7f130829;
        public static int feedback=0x7f13082a;
        public static int feedback_invitation=0x7f13082b;
        public static int female=0x7f13082c;
        public static int ff_ep=0x7f130831;
        public static int ff_sdk_b=0x7f130832;
        public static int ff_sdk_ver=0x7f130833;
        public static int film_roll_processing=0x7f130839;
        public static int filter_button_filters_count_view_all_accessibility=0x7f13083a;
        public static int filter_clear_all=0x7f13083b;
        public static int filter_clear_all_description=0x7f13083c;
        public static int filter_count=0x7f13083d;
        public static int filter_count_accessibility_dimmed_button=0x7f13083e;
        public static int filter_count_view_all=0x7f13083f;
        public static int filter_count_view_all_accessibility=0x7f130840;
        public static int filter_done=0x7f130841;
        public static int filter_done_description=0x7f130842;
        public static int filter_shop_available_store=0x7f130843;
        public static int filter_view_all=0x7f130849;
        public static int filter_view_all_talk_back=0x7f13084a;
        public static int filters_do_not_display=0x7f13084b;
        public static int filters_header=0x7f13084c;
        public static int find_nearest_store=0x7f13085e;
        public static int find_product_in_store=0x7f13085f;
        public static int find_store=0x7f130860;
        public static int finger_print_home_widget_sign=0x7f130863;
        public static int finger_print_home_widget_sign_face_id=0x7f130864;
        public static int fingerprint_description=0x7f130866;
}
