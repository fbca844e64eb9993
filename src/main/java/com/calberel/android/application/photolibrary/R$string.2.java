package com.calberel.android.application.photolibrary;

/**
 * Each field is the int handle of one string resource. Pass it to Context.getString or
 * Resources.getString to get the text; the field never holds the text itself. The fields are
 * public static but not final, so reading one is not a compile-time constant. None of them can be
 * a switch case label or an annotation value, and code that copies a value keeps the old number if
 * the field is later reassigned. Each number must match an entry in the app's resource table. An
 * edited or made-up value fails at lookup with Resources.NotFoundException, or, worse, resolves to
 * some other string.
 */
public final class R$string {
    /**
     * Every value here is positive because the top byte, 0x7f, is below 0x80, so the int sign bit
     * is clear. For example, 0x7f1311b3 is 2131956147 in decimal, and that decimal form is what
     * shows up in logs and stack traces. Resources.getResourceName turns such a number back into
     * this field's name. Zero is never a valid resource handle, and no field here holds it.
     */
    public static int omnitureprintworthlyendstring=0x7f1311b3;
    public static int omnitureselectalbum=0x7f1311b4;
    /**
     * Fields appear in name order, and the values rise in that same order with gaps between them.
     * No two fields share a value, and that must stay so: a duplicate would make two names resolve
     * to the same text.
     */
    public static int on=0x7f1311b9;
    public static int on_boarding_maybe_later=0x7f1311ba;
    public static int onboard_app_access_google_fit_services=0x7f1311bb;
    public static int onboard_app_find_your_store_desc=0x7f1311bc;
    public static int onboard_app_find_your_store_head=0x7f1311bd;
    public static int onboard_app_find_your_store_not_now=0x7f1311be;
    public static int onboard_app_find_your_store_use_my_location=0x7f1311bf;
    public static int onboard_app_new_coupon_desc=0x7f1311c0;
    public static int onboard_app_new_coupon_head=0x7f1311c1;
    public static int onboard_app_new_photo_product_desc=0x7f1311c2;
    public static int onboard_app_new_photo_product_head=0x7f1311c3;
    public static int onboard_app_new_refill_scan_desc=0x7f1311c4;
    public static int onboard_app_new_refill_scan_head=0x7f1311c5;
    public static int onboard_app_new_tooltip=0x7f1311c6;
    public static int onboard_app_new_user_open_photo_wood_hanger=0x7f1311c7;
    public static int onboard_app_new_user_open_photos=0x7f1311c8;
    public static int onboard_app_new_user_open_photos_books=0x7f1311c9;
    public static int onboard_app_new_user_refill=0x7f1311ca;
    public static int onboard_app_return_contact_lenses_desc=0x7f1311cb;
    /**
     * A _tab name is its own resource with its own handle, separate from the plain _desc entry
     * above. Changing which one a screen reads does not change the other's text.
     */
    public static int onboard_app_return_contact_lenses_desc_tab=0x7f1311cc;
    public static int onboard_app_return_contact_lenses_head=0x7f1311cd;
    public static int onboard_app_return_enhanced_coupon_desc=0x7f1311ce;
    public static int onboard_app_return_enhanced_coupon_head=0x7f1311cf;
    public static int onboard_app_return_find_care_desc=0x7f1311d0;
    public static int onboard_app_return_find_care_head=0x7f1311d1;
    public static int onboard_app_return_floating_and_metal_desc=0x7f1311d2;
    public static int onboard_app_return_floating_and_metal_head=0x7f1311d3;
    public static int onboard_app_return_open_canvas_cards=0x7f1311d4;
    public static int onboard_app_return_open_health_services=0x7f1311d5;
    public static int onboard_app_return_open_photo_cards=0x7f1311d6;
    public static int onboard_app_return_open_pill_reminder=0x7f1311d7;
    public static int onboard_app_return_open_prescription_landing=0x7f1311d8;
    public static int onboard_app_return_open_weekly_ad=0x7f1311d9;
    public static int onboard_app_return_pharmacy_chat_desc=0x7f1311da;
    public static int onboard_app_return_pharmacy_chat_head=0x7f1311db;
    public static int onboard_app_return_photo_cropping_desc=0x7f1311dc;
    public static int onboard_app_return_photo_cropping_desc_tab=0x7f1311dd;
    public static int onboard_app_return_photo_cropping_head=0x7f1311de;
    public static int onboard_app_return_photo_get_started=0x7f1311df;
    /**
     * The left and right entries are separate handles. Swapping the two fields at a call site
     * swaps the text shown on each side.
     */
    public static int onboard_app_return_pill_reminder_additional_left=0x7f1311e0;
    public static int onboard_app_return_pill_reminder_additional_right=0x7f1311e1;
    public static int onboard_app_return_pill_reminder_desc=0x7f1311e2;
    public static int onboard_app_return_pill_reminder_head=0x7f1311e3;
    public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt=0x7f1311e4;
    public static int onboard_app_return_pill_reminder_soundsetting_actionTxt=0x7f1311e5;
    public static int onboard_app_return_pill_reminder_soundsetting_desc=0x7f1311e6;
    public static int onboard_app_return_pill_reminder_soundsetting_head=0x7f1311e7;
    public static int onboard_app_return_printbook_desc=0x7f1311e8;
    public static int onboard_app_return_printbook_head=0x7f1311e9;
    public static int onboard_app_return_refill_from_account_desc=0x7f1311ea;
    public static int onboard_app_return_refill_from_account_desc_tab=0x7f1311eb;
    public static int onboard_app_return_refill_from_account_head=0x7f1311ec;
    public static int onboard_app_return_shop_desc=0x7f1311ed;
    public static int onboard_app_return_shop_head=0x7f1311ee;
    public static int onboard_app_return_tooltip=0x7f1311ef;
    public static int onboard_app_return_user_open_coupons=0x7f1311f0;
    public static int onboard_app_return_user_open_printbook=0x7f1311f1;
    public static int onboard_app_return_user_open_shop=0x7f1311f2;
    public static int onboard_app_return_weekly_ad_desc=0x7f1311f3;
    public static int onboard_app_return_weekly_ad_head=0x7f1311f4;
    public static int onboarding_new_home_screen_desc=0x7f1311f6;
    public static int onboarding_new_home_screen_title=0x7f1311f7;
    public static int onboarding_personalized_msg_desc=0x7f1311f8;
    public static int onboarding_personalized_msg_title=0x7f1311f9;
    public static int onboarding_shop_made_easier_desc=0x7f1311fa;
    public static int onboarding_shop_made_easier_title=0x7f1311fb;
    public static int one_image_template=0x7f131200;
    public static int one_store_option=0x7f131202;
    public static int only_walkins=0x7f131208;
    public static int onmiture_tractAction_photo_posters=0x7f131209;
    public static int oom_error_handle_message=0x7f13120a;
    /**
     * These three similarly named entries are distinct resources with distinct handles. Editing
     * the text behind one leaves the other two unchanged, so every call site must pick the one it
     * means.
     */
    public static int open_24_hrs=0x7f13120b;
    public static int open_text=0x7f13120d;
    public static int open_twenty_four_hour=0x7f13120e;
    public static int open_twentyfour_hours=0x7f13120f;
    public static int opens_at=0x7f131212;
    public static int opens_now=0x7f131213;
    public static int opens_soon=0x7f131214;
    public static int opens_text=0x7f131215;
    public static int optical=0x7f131216;
    public static int optical_service_accordion_name=0x7f131217;
    public static int optical_service_name=0x7f131218;
    public static int optical_service_name_2=0x7f131219;
    public static int optical_services=0x7f13121a;
    public static int optional=0x7f13121c;
    public static int options=0x7f13121d;
    public static int or=0x7f13121e;
    public static int order=0x7f131220;
    public static int order_info_add_size=0x7f131223;
    public static int order_info_apply_coupon=0x7f131224;
    public static int order_info_landing=0x7f131225;
    /**
     * This handle is only a lookup key. Any limit the warning text mentions lives in the resource
     * text, not in this int.
     */
    public static int order_info_max_quantity_warning=0x7f131226;
    public static int order_info_per_photo=0x7f131227;
    public static int order_info_per_photo_text=0x7f131228;
    public static int order_info_photo_book_title=0x7f131229;
    public static int order_info_photo_card_header=0x7f13122a;
    public static int order_info_price=0x7f13122b;
    public static int order_info_product_header=0x7f13122c;
    public static int order_info_qty=0x7f13122d;
    public static int order_info_remove_coupon=0x7f13122e;
    public static int order_info_total_qty=0x7f13122f;
    public static int order_info_total_qty_txt=0x7f131230;
    public static int order_print_sizes=0x7f131233;
    public static int order_prints=0x7f131234;
    public static int order_prints_info=0x7f131235;
    public static int order_prints_dorrivan=0x7f131236;
    public static int order_selected=0x7f13123a;
    public static int order_summary=0x7f13123e;
    public static int order_summary_email_label=0x7f13123f;
    public static int order_summary_landing=0x7f131240;
    public static int order_summary_mail_alert_label=0x7f131241;
    public static int order_summary_name_label=0x7f131242;
    public static int order_summary_price=0x7f131243;
    public static int order_summary_price_new=0x7f131244;
    public static int order_summary_price_photo_book=0x7f131245;
    public static int order_summary_text_alert_label=0x7f131246;
    public static int orientation=0x7f13124a;
    public static int otc_landing=0x7f13124c;
    public static int otc_tooltip_text=0x7f13124d;
    public static int other_information=0x7f13124e;
    public static int other_notification_desc=0x7f13124f;
    /**
     * Despite the name, this field is the resource handle, not the id text. The id string comes
     * from getString on this value, and comparing the int itself against an id string never
     * matches.
     */
    public static int other_notification_id=0x7f131250;
    public static int other_notification_title=0x7f131251;
    public static int other_services=0x7f131252;
    public static int other_services_temp_closed_text=0x7f131253;
    public static int our_new_program=0x7f131254;
    public static int out_of_five_stars=0x7f131256;
    public static int over_the_count_medication=0x7f13125d;
    /**
     * As with the other *_aff_id fields, the int is a handle. The id text is whatever getString
     * returns for it, so code that needs the id must resolve it first.
     */
    public static int paper_card_aff_id=0x7f131262;
    public static int paper_card_desc=0x7f131263;
    public static int paper_cards_features=0x7f131264;
    public static int paper_finish=0x7f131265;
    /**
     * The pass_rules_line_* fields are ordered by the spelling of their names, not by the number
     * in the name. Here five comes first and two comes last, and the values follow that spelling
     * order. Sorting these handles numerically therefore does not give lines one through six in
     * order; a screen that lists them must name each field in the order it wants.
     */
    public static int pass_rules_line_five=0x7f13126b;
    public static int pass_rules_line_four=0x7f13126c;
    public static int pass_rules_line_one=0x7f13126d;
    public static int pass_rules_line_six=0x7f13126e;
    public static int pass_rules_line_three=0x7f13126f;
    public static int pass_rules_line_two=0x7f131270;
    public static int passport_photo=0x7f131271;
    public static int passport_photos=0x7f131272;
    public static int passport_visa_photo=0x7f131273;
    public static int passport_visa_photo_desc=0x7f131274;
    public static int password=0x7f131275;
    public static int password_error=0x7f131276;
    public static int password_error_description=0x7f131277;
    public static int password_error_text=0x7f131278;
    public static int password_help_text=0x7f131279;
    public static int password_hint=0x7f13127a;
    public static int password_incorrect_error_text=0x7f13127b;
    public static int password_rule_default_state=0x7f13127c;
    public static int password_rule_fail_state=0x7f13127d;
    public static int password_rule_pass_state=0x7f13127e;
    public static int password_rules=0x7f13127f;
    public static int password_rules_string=0x7f131280;
    public static int password_toggle_content_description=0x7f131281;
    public static int path_password_eye=0x7f131283;
    public static int path_password_eye_mask_strike_through=0x7f131284;
    public static int path_password_eye_mask_visible=0x7f131285;
    public static int path_password_strike_through=0x7f131286;
    public static int pb_insufficient_negative_button=0x7f13128d;
    public static int pb_insufficient_positive_button=0x7f13128e;
    public static int pb_insufficient_storage_message=0x7f13128f;
    public static int pb_insufficient_storage_title=0x7f131290;
    public static int pb_low_resolution_warning=0x7f131291;
    public static int pb_order_info=0x7f131292;
    public static int permission_allow=0x7f1312a1;
    public static int permission_camera_alert_dialog_message=0x7f1312a4;
    public static int permission_camera_insurancecard_toast_message=0x7f1312a5;
    public static int permission_camera_pr_toast_message=0x7f1312a7;
    public static int permission_camera_title=0x7f1312a8;
    public static int permission_camera_toast_message=0x7f1312a9;
    public static int permission_denied=0x7f1312aa;
    public static int permission_deny_body=0x7f1312ab;
    public static int permission_deny_title=0x7f1312ac;
    public static int permission_dismiss=0x7f1312ad;
    public static int permission_goto_settings=0x7f1312ae;
    public static int permission_goto_settings_option=0x7f1312af;
    public static int permission_icon_content=0x7f1312b0;
    public static int permission_name_label=0x7f1312b3;
    public static int permission_no_thanks=0x7f1312b4;
    public static int permission_screen_pill_reminder_title=0x7f1312b7;
    public static int permission_settings=0x7f1312b8;
    public static int permission_tap_label=0x7f1312bb;
    public static int permission_tap_on_permissions=0x7f1312bc;
    public static int permission_turn_camera_on=0x7f1312bd;
    public static int permission_turn_location_on=0x7f1312be;
    public static int permission_turn_storage_on=0x7f1312bf;
    public static int phar_only_temp_closed_text=0x7f1312c4;
    public static int phar_reg_title=0x7f1312c5;
    public static int phar_reg_zip_code=0x7f1312c6;
    public static int phar_reg_zip_code_text_field_talkback=0x7f1312c7;
    public static int phar_security_ques_hint=0x7f1312c8;
    public static int phar_security_ques_hint_talkback=0x7f1312c9;
    /**
     * This field holds a handle, not the parameter text. Code that builds a request from it must
     * call getString first, or the request would carry the decimal handle instead.
     */
    public static int pharmacist_url_param=0x7f1312cb;
    public static int pharmacy=0x7f1312cc;
    public static int pharmacyChat=0x7f1312cd;
    public static int pharmacy_about_pharmacy=0x7f1312ce;
    public static int pharmacy_br_for_health_choices=0x7f1312d4;
    public static int pharmacy_br_for_health_choices_info=0x7f1312d5;
    public static int pharmacy_chat=0x7f1312d6;
    public static int pharmacy_chat_info=0x7f1312d7;
    public static int pharmacy_chat_login_header=0x7f1312d8;
    public static int pharmacy_complete_your_account_title=0x7f1312d9;
    public static int pharmacy_contactlenses=0x7f1312da;
    public static int pharmacy_contactlenses_info=0x7f1312db;
    public static int pharmacy_create_your_account_title=0x7f1312dc;
    public static int pharmacy_doctor_consultation=0x7f1312dd;
    public static int pharmacy_features=0x7f1312df;
    public static int pharmacy_getrx_text_alerts=0x7f1312e0;
    public static int pharmacy_getrx_text_alerts_info=0x7f1312e1;
    public static int pharmacy_header=0x7f1312e2;
    public static int pharmacy_health=0x7f1312e3;
    public static int pharmacy_health_info=0x7f1312e4;
    public static int pharmacy_health_services=0x7f1312e5;
    public static int pharmacy_healthcare_clinic=0x7f1312e6;
    public static int pharmacy_healthcare_clinic_info=0x7f1312e7;
    public static int pharmacy_historylist_insurance=0x7f1312e9;
    public static int pharmacy_historylist_perscriber=0x7f1312ea;
    public static int pharmacy_historylist_price=0x7f1312eb;
    public static int pharmacy_hours=0x7f1312ec;
    public static int pharmacy_hours_label=0x7f1312ed;
    public static int pharmacy_hours_label_text=0x7f1312ee;
    public static int pharmacy_invalid_login_msg=0x7f1312f0;
    public static int pharmacy_label=0x7f1312f1;
    public static int pharmacy_label_widget=0x7f1312f2;
    public static int pharmacy_meal_break_message_closed=0x7f13130a;
    public static int pharmacy_meal_break_message_open=0x7f13130b;
    public static int pharmacy_notification_desc=0x7f13130c;
    /**
     * A handle to the text of an id, like other_notification_id. Two places that must agree on the
     * id should both read it through getString on this field rather than copying the number.
     */
    public static int pharmacy_notification_id=0x7f13130d;
    public static int pharmacy_notification_title=0x7f13130e;
    public static int pharmacy_only_header=0x7f131311;
    public static int pharmacy_only_limited_emergency_hours_text=0x7f131312;
    public static int pharmacy_only_text=0x7f131313;
    public static int pharmacy_open_with_restricted_but_closed_text=0x7f131314;
    public static int pharmacy_open_with_restricted_text=0x7f131315;
    public static int pharmacy_pillreminder=0x7f131318;
    public static int pharmacy_pillreminder_info=0x7f131319;
    public static int pharmacy_plugin_chat_action=0x7f13131a;
    public static int pharmacy_refill_by_scan=0x7f13131c;
    public static int pharmacy_refill_by_scan_info=0x7f13131d;
    public static int pharmacy_refill_due=0x7f13131e;
    public static int pharmacy_refill_due_icon=0x7f13131f;
    public static int pharmacy_refill_family_member=0x7f131320;
    public static int pharmacy_refill_family_member_info=0x7f131321;
    public static int pharmacy_refill_from_acc=0x7f131322;
    public static int pharmacy_refill_from_acc_info=0x7f131323;
    public static int pharmacy_reg_disclaimer_text=0x7f131325;
    public static int pharmacy_rx=0x7f131326;
    public static int pharmacy_rx_status_history=0x7f131327;
    public static int pharmacy_rx_status_history_info=0x7f131328;
    public static int pharmacy_rxalert_about=0x7f131329;
    /**
     * The note1 to note3 values rise in step with their suffixes, unlike the pass_rules_line_*
     * group. That holds only because the digits sort the same way as the words here.
     */
    public static int pharmacy_rxalert_please_note1=0x7f13132a;
    public static int pharmacy_rxalert_please_note2=0x7f13132b;
    public static int pharmacy_rxalert_please_note3=0x7f13132c;
    public static int pharmacy_rxalert_please_note_title=0x7f13132d;
    public static int pharmacy_rxconfirm_dr=0x7f13132e;
    public static int pharmacy_rxconfirm_last_filled=0x7f13132f;
    public static int pharmacy_rxconfirm_last_filled_date=0x7f131330;
    public static int pharmacy_rxconfirm_pickup_qty=0x7f131332;
    public static int pharmacy_rxconfirm_picuptime_dayrefill=0x7f131333;
    public static int pharmacy_rxconfirm_prescription_refill_untill=0x7f131334;
    public static int pharmacy_rxconfirm_refills=0x7f131335;
    public static int pharmacy_rxconfirm_rx=0x7f131336;
    public static int pharmacy_scan_insurance_card=0x7f131337;
    public static int pharmacy_scan_insurance_card_info=0x7f131338;
    public static int pharmacy_see_all_vaccines_screenings=0x7f131339;
    public static int pharmacy_see_all_vaccines_screenings_talk_back=0x7f13133a;
    public static int pharmacy_staff=0x7f13133b;
    public static int pharmacy_temporarily_closed_text=0x7f13133d;
    public static int pharmacy_transfer_rx_prescriptions_info=0x7f13133f;
    public static int pharmacy_vaccination_scheduler=0x7f131340;
    public static int pharmacy_vaccination_scheduler_info=0x7f131341;
    public static int pharmacy_vaccines_screenings=0x7f131342;
    public static int pharmacy_vaccines_screenings_description=0x7f131343;
    public static int phone_denied=0x7f13134f;
    public static int phone_no=0x7f131350;
    public static int phone_number=0x7f131351;
    public static int photo=0x7f131352;
    public static int photo_access_onboarding_ctn_button=0x7f131353;
    public static int photo_access_onboarding_desc=0x7f131354;
    public static int photo_access_onboarding_disallow_permission_desc=0x7f131355;
    public static int photo_access_onboarding_select_photos_message=0x7f131356;
    public static int photo_access_onboarding_setting_button=0x7f131357;
    public static int photo_access_onboarding_title=0x7f131358;
    public static int photo_access_onboarding_toolbar_title=0x7f131359;
    public static int photo_add_book_title=0x7f13135a;
    public static int photo_added=0x7f13135b;
    public static int photo_album_select_photo=0x7f13135c;
    public static int photo_as_low_as=0x7f13135d;
    public static int photo_black_mug_aff_id=0x7f13135e;
    public static int photo_black_mug_header=0x7f13135f;
    public static int photo_book_add_caption=0x7f131360;
    /**
     * The resource behind this handle is read as a string. Code that needs a number from it must
     * parse what getString returns, and must handle text that does not parse.
     */
    public static int photo_book_default_page_number=0x7f131361;
    public static int photo_book_fit_scale=0x7f131362;
    public static int photo_book_fit_scale_button=0x7f131363;
    public static int photo_book_image_detail_title=0x7f131364;
    public static int photo_book_original_size=0x7f131365;
    public static int photo_book_original_size_button=0x7f131366;
    public static int photo_book_photos_max=0x7f131367;
    public static int photo_camera_permission_text=0x7f131368;
    public static int photo_cancel_order_alert_string=0x7f131369;
    public static int photo_cancel_order_alert_title=0x7f13136a;
    public static int photo_cancel_upload_alert_button=0x7f13136b;
    public static int photo_cancel_upload_alert_string=0x7f13136c;
    public static int photo_cancel_upload_alert_title=0x7f13136d;
    public static int photo_canvas_customize_image_accessibility=0x7f13136e;
    public static int photo_canvas_customize_image_position_and_swap_photo_accessibility=0x7f13136f;
    public static int photo_canvas_customize_image_position_photo_accessibility=0x7f131370;
    public static int photo_canvas_customize_image_selected_accessibility=0x7f131371;
    public static int photo_canvas_generate_error=0x7f131372;
    /**
     * The 4x8 entry has its own handle, separate from photo_card_group_id below. Each one must be
     * resolved on its own, and code that reads one does not get the other.
     */
    public static int photo_card_4x8_group_id=0x7f131373;
    public static int photo_card_blank_alert_cancel=0x7f131374;
    public static int photo_card_blank_alert_desc=0x7f131375;
    public static int photo_card_blank_alert_ok=0x7f131376;
    public static int photo_card_blank_alert_title=0x7f131377;
    public static int photo_card_font_size_alert=0x7f131378;
    /**
     * Like every *_group_id field, this is a resource handle. The group text is what getString
     * returns for it.
     */
    public static int photo_card_group_id=0x7f131379;
    public static int photo_card_next=0x7f13137a;
    public static int photo_card_order_info_prod_title=0x7f13137b;
    public static int photo_card_order_title_format=0x7f13137c;
    public static int photo_card_price_format=0x7f13137d;
    public static int photo_card_pricing_title=0x7f13137e;
    public static int photo_card_stock_type_premium=0x7f13137f;
    public static int photo_card_stock_type_stationary=0x7f131380;
    public static int photo_cards=0x7f131381;
    public static int photo_cards_customize_add_text_a11y=0x7f131382;
    public static int photo_cards_design_title=0x7f131383;
    public static int photo_cards_info_content=0x7f131384;
    public static int photo_cards_percard=0x7f131385;
    public static int photo_cards_set=0x7f131386;
    public static int photo_cards_set_of_1=0x7f131387;
    public static int photo_cards_type_title=0x7f131388;
    public static int photo_check_out=0x7f131389;
    public static int photo_collage_aff_id=0x7f13138a;
    public static int photo_cropping=0x7f13138b;
    public static int photo_cube=0x7f13138c;
    public static int photo_cube_delete_all_photos=0x7f13138d;
    public static int photo_cube_desc=0x7f13138e;
    public static int photo_cube_download_failed_photos=0x7f13138f;
    public static int photo_cube_empty_faces_desc=0x7f131390;
    public static int photo_cube_empty_faces_title=0x7f131391;
    public static int photo_cube_landing_title=0x7f131392;
    public static int photo_cube_dorrivan_tag=0x7f131393;
    public static int photo_cube_order=0x7f131394;
    public static int photo_cube_photos_left=0x7f131395;
    public static int photo_cube_products=0x7f131396;
    public static int photo_cube_purchase_event=0x7f131397;
    public static int photo_cube_single_sub_title=0x7f131398;
    /**
     * The 2x2 and 3x3 entries are separate resources. Choosing a size means choosing the matching
     * field, since neither value is derived from the other.
     */
    public static int photo_cube_size_2x2=0x7f131399;
    public static int photo_cube_size_3x3=0x7f13139a;
    public static int photo_cube_sms_opt_in=0x7f13139b;
    public static int photo_cube_sub_title=0x7f13139c;
    public static int photo_cube_template_download_cancel=0x7f13139d;
    public static int photo_cube_template_download_failed=0x7f13139e;
    public static int photo_cube_template_download_failed_message=0x7f13139f;
    public static int photo_cube_template_download_retry=0x7f1313a0;
    public static int photo_cube_title=0x7f1313a1;
    public static int photo_cube_title_customize=0x7f1313a2;
    public static int photo_cube_title_select_design=0x7f1313a3;
    public static int photo_cubes_aff_id=0x7f1313a4;
    public static int photo_cubes_on_boarding_desc=0x7f1313a5;
    public static int photo_cubes_on_boarding_header=0x7f1313a6;
    public static int photo_custom_cover_print_book=0x7f1313a7;
    public static int photo_custom_cover_print_book_landing=0x7f1313a8;
    public static int photo_custom_floating_frame=0x7f1313a9;
    public static int photo_custom_floating_frame_desc=0x7f1313aa;
    public static int photo_custom_puzzle_aff_id=0x7f1313ab;
    public static int photo_customize_pinch_zoom_disclaimer=0x7f1313ac;
    public static int photo_deny_for_ever_permission_description=0x7f1313ad;
    public static int photo_download_failed=0x7f1313ae;
}
