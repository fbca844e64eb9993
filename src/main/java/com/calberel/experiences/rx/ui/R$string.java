package com.calberel.experiences.rx.ui;

/*
 * String resource identifiers, each a fixed integer value.
 */
public final class R$string {
    /**
     * Each value packs three fields: the top byte is the package (0x7f), the next byte is the
     * resource type (0x13), and the low 16 bits are the entry index. For example, 0x7f130657
     * splits into 0x7f, 0x13 and 0x0657, which is entry 1623. Every field in this class shares the
     * 0x7f13 prefix. A top byte of 0x7f keeps the sign bit clear, so each ID is a positive int:
     * 0x7f130657 is 2131953239. A lookup through Android Resources with a value that is not in the
     * packaged resource table throws Resources.NotFoundException instead of returning text, so
     * changing a number here by hand breaks the lookup rather than picking a nearby string.
     */
    public static int default_value_card_num=0x7f130657;
    public static int default_value_joe_approval=0x7f130658;
    /**
     * The values skip numbers. For instance, 0x7f130659 falls between default_value_joe_approval
     * (0x7f130658) and delete (0x7f13065a), but no field here holds it. Never derive one ID from
     * another by adding or subtracting an offset. Refer to each string by its own field.
     */
    public static int delete=0x7f13065a;
    public static int delete_bank_prompt_text=0x7f13065c;
    public static int delete_button=0x7f13065d;
    public static int delete_capture_media_title=0x7f13065e;
    public static int delete_confirm_msg_item=0x7f13065f;
    public static int delete_dialog_heading=0x7f130660;
    public static int delete_dialog_subheading=0x7f130661;
    public static int delete_item_title=0x7f130662;
    public static int delivery_at_store=0x7f130664;
    public static int delivery_from_store=0x7f130665;
    public static int delivery_from_store_unavailable=0x7f130666;
    public static int delivery_from_store_widget=0x7f130667;
    public static int delivery_ineligible_address=0x7f130668;
    public static int delivery_ineligible_description=0x7f130669;
    public static int delivery_ineligible_insurance=0x7f13066a;
    public static int delivery_ineligible_medication=0x7f13066b;
    public static int delivery_ineligible_pharmacies=0x7f13066c;
    public static int delivery_ineligible_screen_title=0x7f13066d;
    public static int delivery_ineligible_title=0x7f13066e;
    public static int delivery_info=0x7f13066f;
    public static int delivery_option_delivery=0x7f130670;
    public static int delivery_option_eDelivery=0x7f130671;
    public static int delivery_option_odd=0x7f130672;
    public static int delivery_option_pickup=0x7f130673;
    public static int delivery_option_shipping=0x7f130674;
    public static int delivery_text=0x7f130675;
    public static int dental_service_accordion_name=0x7f130676;
    public static int dentalcare=0x7f130677;
    public static int department_service=0x7f130678;
    public static int description=0x7f130679;
    public static int description_fingerprint_icon=0x7f13067a;
    public static int desktop_calendar_aff_id=0x7f13067b;
    public static int desktop_calendar_desc=0x7f13067c;
    public static int desktop_calendars=0x7f13067d;
    public static int details=0x7f13067e;
    public static int details_lbl=0x7f13067f;
    public static int device=0x7f130681;
    public static int device_aff_id=0x7f130682;
    public static int device_resolution=0x7f130683;
    public static int dhl_shipping_spot=0x7f130684;
    public static int dia_label=0x7f130685;
    public static int dialog_cancel=0x7f130686;
    public static int dialog_message=0x7f130687;
    public static int dialog_register_manually=0x7f130688;
    public static int dialog_try_again=0x7f130689;
    public static int dialogue_changes_cancel=0x7f13068a;
    public static int dialogue_changes_ok=0x7f13068b;
    public static int dialogue_crop_cancel=0x7f13068c;
    public static int dialogue_crop_ok=0x7f13068d;
    public static int dialogue_review_cancel=0x7f13068e;
    public static int dialogue_review_ok=0x7f13068f;
    public static int digital_commerce_banner=0x7f130690;
    public static int digital_commerce_banner_lead_image=0x7f130691;
    public static int digital_photo_pick_up=0x7f130692;
    public static int digital_rebate_error=0x7f130693;
    public static int digital_rebates_disclaimer=0x7f130694;
    public static int digits_hyphen_input_type=0x7f130697;
    public static int dimmed=0x7f130698;
    public static int diptic_export=0x7f130699;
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
    public static int do_no_connection=0x7f1306ac;
    public static int do_dorrivanProductContextData=0x7f1306ad;
    public static int do_dorrivanProductDetailView=0x7f1306ae;
    public static int do_dorrivanRelatedProductsView=0x7f1306af;
    public static int do_dorrivanShopProductDetailsViewMethod=0x7f1306b0;
    public static int do_dorrivanShopProductView=0x7f1306b1;
    public static int do_popular_searches=0x7f1306b2;
    public static int do_recent_searches=0x7f1306b3;
    public static int do_weekly_ad_coupon=0x7f1306b4;
    public static int do_you_also_want_to_join_mywalgreens=0x7f1306b5;
    public static int dob=0x7f1306b6;
    public static int dollar=0x7f1306b9;
    public static int done=0x7f1306bb;
    public static int dont_recommend=0x7f1306bd;
    public static int dot_com_login=0x7f1306be;
    public static int double_sided_card_desc=0x7f1306bf;
    public static int double_sided_standard_card_stock_disclaimer=0x7f1306c0;
    public static int double_tap=0x7f1306c1;
    public static int double_tap_to_activate=0x7f1306c2;
    public static int double_tap_to_deactivate=0x7f1306c3;
    public static int doublesided_cards_info_title=0x7f1306c4;
    public static int download_failed_photos=0x7f1306c6;
    public static int dr_store_hcc=0x7f1306c8;
    public static int dr_walking=0x7f1306c9;
    public static int drive_through_service=0x7f1306ca;
    public static int drive_thru_lbl=0x7f1306cb;
    public static int drive_thru_or_in_store_pickup=0x7f1306cc;
    public static int drive_thru_pharmacies=0x7f1306cd;
    public static int drive_thru_text=0x7f1306ce;
    public static int driving_directions_to=0x7f1306cf;
    /**
     * Although the name says integer, this is a string resource ID, because it sits in R$string.
     * Reading it yields text. Any numeric use needs an explicit parse, which fails with
     * NumberFormatException if the text is not a valid number.
     */
    public static int droid_gapfragment_integer_property_loadUrlTimeoutValue=0x7f1306d0;
    /**
     * This is a string resource ID. The value is fixed, while the text it resolves to depends on
     * the packaged resources and the device locale.
     */
    public static int droid_gapfragment_string_property_loading=0x7f1306d1;
    public static int droid_gapfragment_string_property_loadingdialog=0x7f1306d2;
    public static int dropbox=0x7f1306d3;
    public static int dropbox_aff_id=0x7f1306d4;
    public static int dropbox_generic_failure=0x7f1306d5;
    public static int dropbox_image_fetch_error=0x7f1306d6;
    public static int dropbox_user_text=0x7f1306d7;
    public static int dropdown_menu=0x7f1306d8;
    public static int dropdown_talk_back=0x7f1306d9;
    public static int duane_reade=0x7f1306e3;
    public static int duane_store_hcc=0x7f1306e4;
    public static int dummy_txt=0x7f1306e7;
    public static int dummy_url=0x7f1306e8;
    public static int e_gift_card_store_status=0x7f1306ea;
    public static int earliest=0x7f1306eb;
    public static int earliest_pickup=0x7f1306ec;
    public static int earliest_pickup_text=0x7f1306ed;
    public static int edit=0x7f1306ee;
    public static int edit_auto_refill=0x7f1306ef;
    public static int edit_box_double_tap_to_edit=0x7f1306f0;
    public static int edit_button=0x7f1306f1;
    public static int edit_layout=0x7f1306f4;
    public static int edit_layout_add_photo=0x7f1306f5;
    public static int edit_layout_caption=0x7f1306f6;
    public static int edit_layout_cube=0x7f1306f7;
    public static int edit_layout_drag=0x7f1306f8;
    public static int edit_layout_menu_string=0x7f1306f9;
    public static int edit_order_btn_text=0x7f1306fc;
    public static int edit_personal_information_title=0x7f1306fe;
    public static int edit_photo=0x7f130700;
    public static int edit_photo_btn=0x7f130701;
    public static int edit_photo_tb=0x7f130702;
    public static int edit_profile_success_msg=0x7f130706;
    public static int edit_promo_code=0x7f130707;
    public static int edit_text=0x7f130709;
    public static int edited_photo_added_to_calberel_edited=0x7f13070a;
    public static int effet_loading_title=0x7f13070b;
    public static int eligible=0x7f13070c;
    public static int eligible_for_delivery_from_store=0x7f13070d;
    public static int email=0x7f13070e;
    public static int email_confirmation=0x7f13070f;
    public static int email_consent=0x7f130710;
    public static int email_error=0x7f130711;
    public static int email_error_text=0x7f130713;
    public static int email_label=0x7f130716;
    public static int email_message=0x7f130717;
    public static int email_text=0x7f130719;
    public static int emp_price=0x7f13071a;
    public static int emp_price_label=0x7f13071b;
    public static int emp_tag=0x7f13071c;
    public static int empl_label=0x7f13071d;
    public static int employee_only=0x7f13071e;
    public static int employees_only=0x7f13071f;
    /**
     * This field and empty_string below are distinct IDs (0x7f130720 and 0x7f130726). Code that
     * compares IDs to tell them apart must compare the int values, never the resolved text.
     */
    public static int empty=0x7f130720;
    public static int empty_album=0x7f130721;
    public static int empty_album_mesg=0x7f130722;
    public static int empty_barcode_msg=0x7f130723;
    public static int empty_image_mesg=0x7f130724;
    public static int empty_photo_album=0x7f130725;
    /**
     * Like every field here, this ID is nonzero. Android treats 0 as "no resource", so calling
     * code can use 0 to mean "no string chosen" without colliding with any value in this class.
     */
    public static int empty_string=0x7f130726;
    public static int enable_autologin=0x7f130727;
    public static int end_hint=0x7f130729;
    public static int enhance_online_store_label=0x7f13072a;
    public static int enter_a_valid=0x7f13072b;
    public static int enter_a_valid_barcode_number_to_continue=0x7f13072c;
    public static int enter_balance_card_number=0x7f13072d;
    public static int enter_barcode=0x7f13072e;
    public static int enter_code=0x7f13072f;
    public static int enter_email_address=0x7f130730;
    public static int enter_email_and_password_text=0x7f130731;
    public static int enter_new_code=0x7f130732;
    public static int enter_password=0x7f130733;
    public static int enter_prescription_message=0x7f130734;
    public static int enter_prescription_message_btn_a11y=0x7f130735;
    public static int enter_prescription_number=0x7f130736;
    public static int enter_six_digit_code=0x7f130737;
    public static int enter_six_digit_code_edit_box_double_tap_to_edit=0x7f130738;
    public static int enter_the_rx_number=0x7f130739;
    public static int enterbarcode=0x7f13073c;
    public static int enterrxnumber_EmptyPrescriptionnumber=0x7f13073d;
    public static int enterrxnumber_IncompleteRxNumber=0x7f13073e;
    public static int errmsg_already_exists=0x7f130740;
    public static int errmsg_already_reg=0x7f130741;
    public static int errmsg_attach_fail=0x7f130742;
    public static int errmsg_db_excep_inme=0x7f130743;
    public static int errmsg_dob_condition=0x7f130744;
    public static int errmsg_enroll_fail=0x7f130745;
    public static int errmsg_enroll_switch_enable=0x7f130746;
    public static int errmsg_glodal_switch_enable=0x7f130747;
    public static int errmsg_invalid_email=0x7f130748;
    public static int errmsg_invalid_first_name=0x7f130749;
    public static int errmsg_invalid_last_name=0x7f13074a;
    public static int errmsg_invalid_pwd=0x7f13074b;
    public static int errmsg_invalid_zipcode=0x7f13074c;
    public static int errmsg_manag_switch_enable=0x7f13074d;
    public static int errmsg_mandatory_field=0x7f13074e;
    public static int errmsg_min_age=0x7f13074f;
    public static int errmsg_missing_email=0x7f130750;
    public static int errmsg_missing_first_name=0x7f130751;
    public static int errmsg_missing_last_name=0x7f130752;
    public static int errmsg_missing_opt_indic=0x7f130753;
    public static int errmsg_missing_pwd=0x7f130754;
    public static int errmsg_multi_user=0x7f130755;
    public static int errmsg_name_condition=0x7f130756;
    public static int errmsg_no_data=0x7f130757;
    public static int errmsg_no_me_id=0x7f130758;
    public static int errmsg_no_user=0x7f130759;
    public static int errmsg_not_logged=0x7f13075a;
    public static int errmsg_other_exp=0x7f13075b;
    public static int errmsg_pwd_condition=0x7f13075d;
    public static int errmsg_reg_error=0x7f13075e;
    public static int errmsg_service_unavail=0x7f13075f;
    public static int errmsg_session_exp=0x7f130760;
    public static int errmsg_user_match_found=0x7f130761;
    public static int errmsg_was_id_invalid=0x7f130762;
    public static int errmsg_was_id_need=0x7f130763;
    /**
     * The digits in these names belong to the identifier and are unrelated to the ID value.
     * errocode111 maps to 0x7f130764, and errocode120 maps to the next value, 0x7f130765. Renaming
     * a field breaks every reference to it, so code that picks one of these by a number must map
     * explicitly rather than build the name.
     */
    public static int errocode111=0x7f130764;
    public static int errocode120=0x7f130765;
    public static int errocode121=0x7f130766;
    public static int errocode122=0x7f130767;
    public static int errocode123=0x7f130768;
    public static int errocode124=0x7f130769;
    public static int errocode125=0x7f13076a;
    /**
     * The error_* fields run in ascending name order with gaps. For example, error_occurred_retry
     * is 0x7f1307a6 and error_screen_button_dismiss is 0x7f1307b2, so unrelated strings may sit
     * between related ones. Grouping by prefix is only a naming pattern, not a numeric range.
     */
    public static int error_a11y_label=0x7f130771;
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
    public static int error_msg_gender_empty=0x7f13078d;
    public static int error_msg_message_16_yrs_valid_date=0x7f13078e;
    public static int error_msg_message_dob=0x7f13078f;
    public static int error_msg_message_email=0x7f130790;
    public static int error_msg_message_enter_password=0x7f130791;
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
     * Each error_title_* field has a matching error_desc_* field above with the same suffix, for
     * example connection_limit at 0x7f1307b3 and 0x7f130772. The pairing exists only in the names,
     * so code that joins a title with its description must reference both fields explicitly.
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
    public static int est_savings=0x7f1307c2;
    public static int est_savings_content_desc=0x7f1307c3;
    public static int est_savingsnew=0x7f1307c4;
    public static int est_total=0x7f1307c5;
    public static int estimated_total=0x7f1307c6;
    public static int estimated_value=0x7f1307c7;
    public static int ev_charging_station=0x7f1307c8;
    /**
     * As with the errocode fields, the numbers inside these names carry no relation to the hex
     * values. evar100_pass_values is 0x7f1307c9 and evar101_pass_values is 0x7f1307ca. Treat each
     * as an opaque string ID.
     */
    public static int evar100_pass_values=0x7f1307c9;
    public static int evar101_pass_values=0x7f1307ca;
    public static int evar133_pass_values=0x7f1307cb;
    public static int event151=0x7f1307cc;
    public static int event151_pass_values=0x7f1307cd;
    public static int event230val=0x7f1307ce;
    public static int event273_pass_values=0x7f1307cf;
    public static int event_15=0x7f1307d0;
    public static int event_45=0x7f1307d1;
    public static int event_clipped_coupon=0x7f1307d2;
    public static int event_login_success=0x7f1307d3;
    public static int event_order_photo_print=0x7f1307d4;
    public static int event_phrmacy_chat=0x7f1307d5;
    public static int event_refilled_presc=0x7f1307d6;
    public static int event_viewed_rxstatus=0x7f1307d7;
    public static int every_day=0x7f1307d8;
    public static int exceeded_max_attempts=0x7f1307d9;
    public static int exception_in_mem_lookup_srv_msg=0x7f1307da;
    public static int exception_in_mem_lookup_srv_msg_enroll=0x7f1307db;
    public static int exception_in_reg_serv_title=0x7f1307dc;
    public static int exclusion_apply=0x7f1307dd;
    public static int exclusions_apply_text=0x7f1307de;
    public static int exit=0x7f1307df;
    public static int exit_alert_message=0x7f1307e0;
    public static int exit_alert_title=0x7f1307e1;
    public static int exit_apply_code=0x7f1307e2;
    public static int exit_registration_dialog_message=0x7f1307e3;
    public static int exit_remove_code=0x7f1307e4;
    public static int exit_warning_message=0x7f1307e5;
    public static int expand=0x7f1307e6;
    public static int expand_my_wag=0x7f1307e7;
    public static int expand_section=0x7f1307e8;
    /**
     * expiration_date (0x7f1307e9) and expiration_date_value (0x7f1307ea) are separate IDs.
     * Whether a string expects format arguments depends on its text, not on anything in this
     * class, so passing arguments to a string that has no placeholders is not caught here.
     */
    public static int expiration_date=0x7f1307e9;
    public static int expiration_date_value=0x7f1307ea;
    public static int expire=0x7f1307eb;
    public static int expire_on=0x7f1307ec;
    public static int expired=0x7f1307ed;
    public static int expired_short_text=0x7f1307ee;
    public static int expires=0x7f1307ef;
    /**
     * The expires_* fields (0x7f1307ef to 0x7f1307f9) are individual IDs with no counting order in
     * their values. For example, expires_one_day comes after expires_five_days. Selecting one by a
     * day count needs an explicit mapping.
     */
    public static int expires_days_text=0x7f1307f0;
    public static int expires_five_days=0x7f1307f1;
    public static int expires_in_x_days=0x7f1307f2;
    public static int expires_on=0x7f1307f3;
    public static int expires_one_day=0x7f1307f4;
    public static int expires_pdp_one_day=0x7f1307f5;
    public static int expires_three_days=0x7f1307f6;
    public static int expires_today=0x7f1307f7;
    public static int expires_tomorrow=0x7f1307f8;
    public static int expires_two_days=0x7f1307f9;
    public static int expiry=0x7f1307fa;
    public static int explore_beauty_brands=0x7f1307fb;
    public static int exposed_dropdown_menu_content_description=0x7f1307fc;
    public static int express_store_pickup=0x7f1307fd;
    public static int express_store_pickup_delivery_available=0x7f1307fe;
    public static int express_store_pickup_new=0x7f1307ff;
    public static int express_store_pickup_unavailable=0x7f130800;
    public static int eye_label=0x7f130801;
    /**
     * This field has a single-letter name. It is a string ID like the rest, with value 0x7f130802.
     */
    public static int f=0x7f130802;
    public static int fab_transformation_scrim_behavior=0x7f130803;
    public static int fab_transformation_sheet_behavior=0x7f130804;
    public static int face_crop_new_warning_text=0x7f130805;
    public static int face_crop_new_warning_text_all=0x7f130806;
    public static int face_crop_review_text_all=0x7f130807;
    public static int face_crop_review_text_multiple_all=0x7f130808;
    public static int face_crop_warning_text=0x7f130809;
    public static int facebook=0x7f13080a;
    public static int facebook_successful_login=0x7f13080b;
    public static int facebook_un_successful_login=0x7f13080c;
    public static int failed_to_load_coupons=0x7f13080d;
    public static int failure=0x7f13080e;
    public static int failure_price_text=0x7f13080f;
    public static int fallback_menu_item_copy_link=0x7f130810;
    public static int fallback_menu_item_open_in_browser=0x7f130811;
    public static int fallback_menu_item_share_link=0x7f130812;
    public static int faq=0x7f130816;
    public static int faqs=0x7f130817;
    public static int fcm_fallback_notification_channel_label=0x7f130818;
    public static int fedex_pickup_dropoff=0x7f130829;
    public static int feedback=0x7f13082a;
    public static int feedback_invitation=0x7f13082b;
    public static int female=0x7f13082c;
    public static int ff_backer_board=0x7f13082d;
    public static int ff_board_black=0x7f13082e;
    public static int ff_board_none=0x7f13082f;
    public static int ff_board_white=0x7f130830;
    public static int ff_ep=0x7f130831;
    public static int ff_sdk_b=0x7f130832;
    public static int ff_sdk_ver=0x7f130833;
    public static int ff_swatch_black_grain=0x7f130834;
    public static int ff_swatch_brown_grain=0x7f130835;
    public static int ff_swatch_white_grain=0x7f130836;
    public static int ff_wooden_frame=0x7f130837;
    public static int file_not_found_error=0x7f130838;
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
    /**
     * These five IDs happen to run consecutively here (0x7f130844 to 0x7f130848). Other stretches
     * of this class have gaps, so index them through an array of the five fields, not as a base
     * value plus the filter number.
     */
    public static int filter_type_1=0x7f130844;
    public static int filter_type_2=0x7f130845;
    public static int filter_type_3=0x7f130846;
    public static int filter_type_4=0x7f130847;
    public static int filter_type_5=0x7f130848;
    public static int filter_view_all=0x7f130849;
    public static int filter_view_all_talk_back=0x7f13084a;
    public static int filters_do_not_display=0x7f13084b;
    public static int filters_header=0x7f13084c;
    public static int final_price=0x7f13084d;
    public static int final_unit_price=0x7f13084e;
    public static int find_a_delivery_store_txt=0x7f13084f;
    public static int find_a_store=0x7f130850;
    public static int find_in_a_store=0x7f130859;
    public static int find_in_a_store_txt=0x7f13085a;
    public static int find_in_another_store=0x7f13085b;
    public static int find_items_in_stores=0x7f13085c;
    public static int find_nearest_store=0x7f13085e;
    public static int find_product_in_store=0x7f13085f;
    public static int find_store=0x7f130860;
    public static int find_the_participating_store=0x7f130861;
    public static int finger_print_home_widget_sign=0x7f130863;
    public static int finger_print_home_widget_sign_face_id=0x7f130864;
    public static int fingerprint_description=0x7f130866;
    public static int fingerprint_dialog_touch_sensor=0x7f130867;
    public static int fingerprint_error_hw_not_available=0x7f130868;
    public static int fingerprint_error_hw_not_present=0x7f130869;
    public static int fingerprint_error_lockout=0x7f13086a;
    public static int fingerprint_error_no_fingerprints=0x7f13086b;
    public static int fingerprint_error_user_canceled=0x7f13086c;
    public static int fingerprint_hint=0x7f13086d;
    public static int fingerprint_login=0x7f13086e;
    public static int fingerprint_login_desc=0x7f13086f;
    public static int fingerprint_not_recognized=0x7f130870;
    public static int fingerprint_register_desc=0x7f130871;
    public static int fingerprint_success=0x7f130872;
    /**
     * firstName (0x7f130874) and first_name_error (0x7f130876) differ in case style. Field names
     * must be used exactly as written here, because Java identifiers are case sensitive.
     */
    public static int firstName=0x7f130874;
    public static int first_name_error=0x7f130876;
    public static int first_name_validation_alert_message=0x7f130877;
    public static int five_image_template=0x7f130878;
    public static int flatcard_title=0x7f130879;
    public static int flavor_text=0x7f13087a;
    public static int flavors_text=0x7f13087b;
    public static int flickr_aff_id=0x7f13087c;
    /**
     * floating_frame is 0x7f13087d and floating_frame_aff_id is 0x7f13087e. Adjacent values in
     * this class do not mean the two strings are related, and related names do not guarantee
     * adjacent values.
     */
    public static int floating_frame=0x7f13087d;
    public static int floating_frame_aff_id=0x7f13087e;
}
