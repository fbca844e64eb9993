package com.veltatia.mobile.walgreen;

/**
 * Each field holds an Android resource ID for one string resource, not the text itself; resolve it
 * through Resources.getString or Context.getString. The fields are static but not final, so Java
 * does not treat them as compile-time constants: they cannot be switch case labels, and every use
 * reads the field at run time instead of copying the number into the calling class.
 */
public final class R$string {
    /**
     * The IDs follow the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x13 (shared by
     * every string here), then a 16-bit entry index. For this field 0x7f131290 gives package 0x7f,
     * type 0x13, entry 0x1290 = 4752. From here on each field is exactly one more than the one
     * above it, with no gaps. That only holds while the names stay in sorted order, so inserting
     * one name renumbers every later entry. Never persist these values or compare them across
     * builds.
     */
    public static int pb_insufficient_storage_title=0x7f131290;
    public static int pb_low_resolution_warning=0x7f131291;
    public static int pb_order_info=0x7f131292;
    public static int pdp_add_to_cart_gesture=0x7f131293;
    public static int pdp_fsa_hsa_badge_text=0x7f131294;
    public static int pdp_mfg_disclaimer_text=0x7f131295;
    public static int pdp_mfg_wag_disclaimer_text=0x7f131296;
    public static int pdp_minimum_pickup_threshold=0x7f131297;
    public static int pdp_offer_mix_match=0x7f131298;
    public static int pdp_page_name=0x7f131299;
    public static int pdp_pickup_delivery_default_msg=0x7f13129a;
    public static int pdp_stack_multi_coupon_text=0x7f13129b;
    public static int pdp_view_cart=0x7f13129c;
    public static int pdp_wag_disclaimer_text=0x7f13129d;
    public static int pdp_your_avai_coupon_text=0x7f13129e;
    public static int people_assigned=0x7f13129f;
    public static int percent_d_v=0x7f1312a0;
    public static int permission_allow=0x7f1312a1;
    public static int permission_allow_all=0x7f1312a2;
    public static int permission_call_phone=0x7f1312a3;
    public static int permission_camera_alert_dialog_message=0x7f1312a4;
    public static int permission_camera_insurancecard_toast_message=0x7f1312a5;
    public static int permission_camera_message=0x7f1312a6;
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
    public static int permission_location_message=0x7f1312b1;
    public static int permission_mic_message=0x7f1312b2;
    public static int permission_name_label=0x7f1312b3;
    public static int permission_no_thanks=0x7f1312b4;
    public static int permission_page_title1=0x7f1312b5;
    public static int permission_page_title2=0x7f1312b6;
    public static int permission_screen_pill_reminder_title=0x7f1312b7;
    public static int permission_settings=0x7f1312b8;
    public static int permission_storage_message=0x7f1312b9;
    public static int permission_success_message=0x7f1312ba;
    public static int permission_tap_label=0x7f1312bb;
    public static int permission_tap_on_permissions=0x7f1312bc;
    public static int permission_turn_camera_on=0x7f1312bd;
    public static int permission_turn_location_on=0x7f1312be;
    public static int permission_turn_storage_on=0x7f1312bf;
    public static int personal_information=0x7f1312c0;
    public static int personal_vaccination_record=0x7f1312c1;
    public static int personalized_weekly_ad=0x7f1312c2;
    public static int phar_cancel=0x7f1312c3;
    public static int phar_only_temp_closed_text=0x7f1312c4;
    public static int phar_reg_title=0x7f1312c5;
    public static int phar_reg_zip_code=0x7f1312c6;
    public static int phar_reg_zip_code_text_field_talkback=0x7f1312c7;
    public static int phar_security_ques_hint=0x7f1312c8;
    public static int phar_security_ques_hint_talkback=0x7f1312c9;
    public static int phar_unable_to_load_past_orders=0x7f1312ca;
    public static int pharmacist_url_param=0x7f1312cb;
    public static int pharmacy=0x7f1312cc;
    /**
     * Names are ordered by raw character code, not by word. "pharmacyChat" sorts after "pharmacy"
     * because it is longer with the same prefix. It sorts before "pharmacy_about_pharmacy" because
     * 'C' (0x43) is below '_' (0x5F). A lookup that assumes case-insensitive or word-wise order
     * will land on the wrong neighbour.
     */
    public static int pharmacyChat=0x7f1312cd;
    public static int pharmacy_about_pharmacy=0x7f1312ce;
    public static int pharmacy_account_locked=0x7f1312cf;
    public static int pharmacy_account_locked_msg=0x7f1312d0;
    public static int pharmacy_active_prescriptions=0x7f1312d1;
    public static int pharmacy_auto_refill_set_location_title=0x7f1312d2;
    public static int pharmacy_auto_refill_store_location_title=0x7f1312d3;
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
    public static int pharmacy_family_header=0x7f1312de;
    public static int pharmacy_features=0x7f1312df;
    public static int pharmacy_getrx_text_alerts=0x7f1312e0;
    public static int pharmacy_getrx_text_alerts_info=0x7f1312e1;
    public static int pharmacy_header=0x7f1312e2;
    public static int pharmacy_health=0x7f1312e3;
    public static int pharmacy_health_info=0x7f1312e4;
    public static int pharmacy_health_services=0x7f1312e5;
    public static int pharmacy_healthcare_clinic=0x7f1312e6;
    public static int pharmacy_healthcare_clinic_info=0x7f1312e7;
    public static int pharmacy_history_info_header=0x7f1312e8;
    public static int pharmacy_historylist_insurance=0x7f1312e9;
    public static int pharmacy_historylist_perscriber=0x7f1312ea;
    public static int pharmacy_historylist_price=0x7f1312eb;
    public static int pharmacy_hours=0x7f1312ec;
    public static int pharmacy_hours_label=0x7f1312ed;
    public static int pharmacy_hours_label_text=0x7f1312ee;
    public static int pharmacy_immunization_header=0x7f1312ef;
    public static int pharmacy_invalid_login_msg=0x7f1312f0;
    public static int pharmacy_label=0x7f1312f1;
    public static int pharmacy_label_widget=0x7f1312f2;
    public static int pharmacy_landing_add_family_members=0x7f1312f3;
    public static int pharmacy_landing_auto_refills=0x7f1312f4;
    public static int pharmacy_landing_auto_refills_title=0x7f1312f5;
    public static int pharmacy_landing_contact_lense=0x7f1312f6;
    public static int pharmacy_landing_get_answers=0x7f1312f7;
    public static int pharmacy_landing_icon_refill_by_scan=0x7f1312f8;
    public static int pharmacy_landing_icon_refill_from_account=0x7f1312f9;
    public static int pharmacy_landing_icon_transfer_rx=0x7f1312fa;
    public static int pharmacy_landing_manage_prescriptions=0x7f1312fb;
    public static int pharmacy_landing_other_prescriptions=0x7f1312fc;
    public static int pharmacy_landing_pharmacy_chat=0x7f1312fd;
    public static int pharmacy_landing_pill_reminder=0x7f1312fe;
    /**
     * Last entry of the 0x12xx block (0x12ff). The next value carries into 0x1300, which is still
     * +1 and does not skip.
     */
    public static int pharmacy_landing_prescriptions=0x7f1312ff;
    /**
     * 0x7f131300 directly follows 0x7f1312ff; the carry into the third byte is ordinary +1
     * arithmetic and does not start a new type.
     */
    public static int pharmacy_landing_refill_by_scan=0x7f131300;
    public static int pharmacy_landing_refill_by_scan_new_text=0x7f131301;
    public static int pharmacy_landing_refill_from_account=0x7f131302;
    public static int pharmacy_landing_rx_status_and_history=0x7f131303;
    public static int pharmacy_landing_rx_status_and_history_lbl=0x7f131304;
    public static int pharmacy_landing_rx_status_and_history_title=0x7f131305;
    public static int pharmacy_landing_submit_rx_insurance_card=0x7f131306;
    public static int pharmacy_landing_transfer_prescription=0x7f131307;
    public static int pharmacy_last_filled_text=0x7f131308;
    public static int pharmacy_manage_auto_refills_title=0x7f131309;
    public static int pharmacy_meal_break_message_closed=0x7f13130a;
    public static int pharmacy_meal_break_message_open=0x7f13130b;
    public static int pharmacy_notification_desc=0x7f13130c;
    public static int pharmacy_notification_id=0x7f13130d;
    public static int pharmacy_notification_title=0x7f13130e;
    public static int pharmacy_number_text=0x7f13130f;
    public static int pharmacy_onboarding_description=0x7f131310;
    public static int pharmacy_only_header=0x7f131311;
    public static int pharmacy_only_limited_emergency_hours_text=0x7f131312;
    public static int pharmacy_only_text=0x7f131313;
    public static int pharmacy_open_with_restricted_but_closed_text=0x7f131314;
    public static int pharmacy_open_with_restricted_text=0x7f131315;
    public static int pharmacy_pickup_location=0x7f131316;
    public static int pharmacy_pickup_location_mils=0x7f131317;
    public static int pharmacy_pillreminder=0x7f131318;
    public static int pharmacy_pillreminder_info=0x7f131319;
    public static int pharmacy_plugin_chat_action=0x7f13131a;
    public static int pharmacy_quantity_text=0x7f13131b;
    public static int pharmacy_refill_by_scan=0x7f13131c;
    public static int pharmacy_refill_by_scan_info=0x7f13131d;
    public static int pharmacy_refill_due=0x7f13131e;
    public static int pharmacy_refill_due_icon=0x7f13131f;
    public static int pharmacy_refill_family_member=0x7f131320;
    public static int pharmacy_refill_family_member_info=0x7f131321;
    public static int pharmacy_refill_from_acc=0x7f131322;
    public static int pharmacy_refill_from_acc_info=0x7f131323;
    public static int pharmacy_refills_left_text=0x7f131324;
    public static int pharmacy_reg_disclaimer_text=0x7f131325;
    public static int pharmacy_rx=0x7f131326;
    public static int pharmacy_rx_status_history=0x7f131327;
    public static int pharmacy_rx_status_history_info=0x7f131328;
    public static int pharmacy_rxalert_about=0x7f131329;
    public static int pharmacy_rxalert_please_note1=0x7f13132a;
    public static int pharmacy_rxalert_please_note2=0x7f13132b;
    public static int pharmacy_rxalert_please_note3=0x7f13132c;
    public static int pharmacy_rxalert_please_note_title=0x7f13132d;
    public static int pharmacy_rxconfirm_dr=0x7f13132e;
    public static int pharmacy_rxconfirm_last_filled=0x7f13132f;
    public static int pharmacy_rxconfirm_last_filled_date=0x7f131330;
    public static int pharmacy_rxconfirm_last_filled_price=0x7f131331;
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
    public static int pharmacy_status_qty_text=0x7f13133c;
    public static int pharmacy_temporarily_closed_text=0x7f13133d;
    public static int pharmacy_transfer_rx_prescriptions=0x7f13133e;
    public static int pharmacy_transfer_rx_prescriptions_info=0x7f13133f;
    public static int pharmacy_vaccination_scheduler=0x7f131340;
    public static int pharmacy_vaccination_scheduler_info=0x7f131341;
    public static int pharmacy_vaccines_screenings=0x7f131342;
    public static int pharmacy_vaccines_screenings_description=0x7f131343;
    public static int pharmacy_zero_refills=0x7f131344;
    public static int pharmacy_zing_footer_done=0x7f131345;
    /**
     * "pharmacyui_..." comes after every "pharmacy_..." name because '_' (0x5F) is below 'u'
     * (0x75). The prefix alone does not keep related names together.
     */
    public static int pharmacyui_drug_information=0x7f131346;
    public static int pharmacyui_no_active_orders=0x7f131347;
    public static int pharmacyui_past_orders=0x7f131348;
    public static int pharmacyui_pickup_location=0x7f131349;
    public static int pharmacyui_pickup_time=0x7f13134a;
    public static int pharmacyui_prescription_title=0x7f13134b;
    public static int pharmacyui_refill_prescription=0x7f13134c;
    public static int pharmacyui_select_location=0x7f13134d;
    public static int pharmacyui_submit_refill=0x7f13134e;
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
    public static int photo_card_4x8_group_id=0x7f131373;
    public static int photo_card_blank_alert_cancel=0x7f131374;
    public static int photo_card_blank_alert_desc=0x7f131375;
    public static int photo_card_blank_alert_ok=0x7f131376;
    public static int photo_card_blank_alert_title=0x7f131377;
    public static int photo_card_font_size_alert=0x7f131378;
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
    public static int photo_dropbox_api_key=0x7f1313af;
    public static int photo_faces_cropped_warning_qp_text=0x7f1313b0;
    public static int photo_faces_cropped_warning_text_loading=0x7f1313b1;
    public static int photo_faces_cropped_warning_text_multiple_qp=0x7f1313b2;
    public static int photo_faces_cropped_warning_text_qp_review=0x7f1313b3;
    public static int photo_floating_frame_title=0x7f1313b4;
    public static int photo_framed_magnet_aff_id=0x7f1313b5;
    public static int photo_get_started=0x7f1313b6;
    public static int photo_group_toggle_warning=0x7f1313b7;
    public static int photo_home_login_service_msg=0x7f1313b8;
    public static int photo_home_login_service_title=0x7f1313b9;
    public static int photo_in_group=0x7f1313ba;
    public static int photo_invalid_login_title=0x7f1313bb;
    public static int photo_keep_shopping=0x7f1313bc;
    public static int photo_kids_puzzle_aff_id=0x7f1313bd;
    public static int photo_lab=0x7f1313be;
    public static int photo_lab_services=0x7f1313bf;
    /**
     * Upper-case letters sort before lower-case ones (0x42 'B' < 0x63 'c'). That is why
     * "photo_landing_Bottom_Sheet_Title" and "photo_landing_Edit_Bottom_Sheet_Title" sit ahead of
     * "photo_landing_calendar". Renaming either to lower case would move it and shift the IDs
     * between the old and new positions.
     */
    public static int photo_landing_Bottom_Sheet_Title=0x7f1313c0;
    public static int photo_landing_Edit_Bottom_Sheet_Title=0x7f1313c1;
    public static int photo_landing_calendar=0x7f1313c2;
    public static int photo_landing_disclaimer=0x7f1313c3;
    public static int photo_landing_dropboxitem=0x7f1313c4;
    /**
     * "photo_landing_edit_Photos" keeps a capital P inside the name. Resource names are
     * case-sensitive, so this name is distinct from an all-lower-case spelling, and references
     * must match it exactly.
     */
    public static int photo_landing_edit_Photos=0x7f1313c5;
    public static int photo_landing_explore_gift_products=0x7f1313c6;
    public static int photo_landing_gifts=0x7f1313c7;
    public static int photo_landing_google_photos=0x7f1313c8;
    public static int photo_landing_header=0x7f1313c9;
    public static int photo_landing_header_accessibility=0x7f1313ca;
    public static int photo_landing_instagramitem=0x7f1313cb;
    public static int photo_landing_items=0x7f1313cc;
    public static int photo_landing_mail_order_products=0x7f1313cd;
    public static int photo_landing_not_available_for_store_option=0x7f1313ce;
    public static int photo_landing_order_print=0x7f1313cf;
    public static int photo_landing_otherproductsitem=0x7f1313d0;
    public static int photo_landing_photo_book=0x7f1313d1;
    public static int photo_landing_photoitem=0x7f1313d2;
    public static int photo_landing_photoproductitem=0x7f1313d3;
    public static int photo_landing_postersitem=0x7f1313d4;
    public static int photo_landing_ship_to_store_option=0x7f1313d5;
    public static int photo_landing_ship_to_you_products=0x7f1313d6;
    public static int photo_landing_upload_view=0x7f1313d7;
    public static int photo_landing_walgreensitem=0x7f1313d8;
    public static int photo_limit=0x7f1313d9;
    /**
     * The double underscore is part of the name as it stands, and it decides this entry's
     * position. A second '_' sorts after the letter that a single-underscore name would have in
     * that place.
     */
    public static int photo_login_server__title=0x7f1313da;
    public static int photo_logout=0x7f1313db;
    public static int photo_magnet=0x7f1313dc;
    public static int photo_magnet_aff_id=0x7f1313dd;
    public static int photo_magnet_crop_title=0x7f1313de;
    public static int photo_magnet_select_album=0x7f1313df;
    public static int photo_magnet_select_photo=0x7f1313e0;
    public static int photo_magnet_start=0x7f1313e1;
    public static int photo_magnet_title=0x7f1313e2;
    public static int photo_magnets_des=0x7f1313e3;
    public static int photo_magnets_each=0x7f1313e4;
    public static int photo_magnets_header=0x7f1313e5;
    public static int photo_magnets_title=0x7f1313e6;
    public static int photo_max_upload_limt=0x7f1313e7;
    public static int photo_mouse_pad_aff_id=0x7f1313e8;
    public static int photo_mug_get_started_text=0x7f1313e9;
    public static int photo_mug_select_size_text=0x7f1313ea;
    public static int photo_mugs_title_text=0x7f1313eb;
    public static int photo_no_of_import_photos_title=0x7f1313ec;
    public static int photo_notification_desc=0x7f1313ed;
    public static int photo_notification_id=0x7f1313ee;
    public static int photo_notification_title=0x7f1313ef;
    public static int photo_dorrivan_no=0x7f1313f0;
    public static int photo_dorrivan_yes=0x7f1313f1;
    public static int photo_onboarding_desc=0x7f1313f2;
    public static int photo_onboarding_header=0x7f1313f3;
    public static int photo_order=0x7f1313f4;
    public static int photo_order_details=0x7f1313f5;
    public static int photo_order_higher_value_alert_desc=0x7f1313f6;
    public static int photo_order_higher_value_alert_title=0x7f1313f7;
    public static int photo_order_summary_options=0x7f1313f8;
    public static int photo_ornament_cube_desc=0x7f1313f9;
    public static int photo_ornament_cube_title=0x7f1313fa;
    public static int photo_ornament_cube_two_x_two=0x7f1313fb;
    public static int photo_ornament_cubes_aff_id=0x7f1313fc;
    public static int photo_paper_card=0x7f1313fd;
    public static int photo_paper_cards=0x7f1313fe;
    /**
     * Last entry of the 0x13xx block (0x13ff); the following field carries to 0x1400 with no gap.
     */
    public static int photo_per_set_of=0x7f1313ff;
    /**
     * 0x7f131400 is 0x7f1313ff + 1. The carry touches only the entry half, so package 0x7f and
     * type 0x13 stay the same.
     */
    public static int photo_permission_description=0x7f131400;
    public static int photo_permission_description_new=0x7f131401;
    public static int photo_permission_title=0x7f131402;
    public static int photo_pick=0x7f131403;
    public static int photo_pillow_aff_id=0x7f131404;
    public static int photo_preview=0x7f131405;
    public static int photo_product_by=0x7f131406;
    public static int photo_product_cross=0x7f131407;
    public static int photo_product_print_book_aff_id=0x7f131408;
    public static int photo_product_quantity=0x7f131409;
    public static int photo_product_x=0x7f13140a;
    public static int photo_products=0x7f13140b;
    public static int photo_products_each=0x7f13140c;
    public static int photo_products_from=0x7f13140d;
    public static int photo_products_per_set=0x7f13140e;
    public static int photo_promo_details=0x7f13140f;
    public static int photo_promo_remove_code=0x7f131410;
    public static int photo_promo_use_code=0x7f131411;
    public static int photo_rotate_progress_text=0x7f131412;
    public static int photo_rotate_to_original_pos=0x7f131413;
    public static int photo_selected=0x7f131414;
    public static int photo_selected_image_list=0x7f131415;
    public static int photo_selection_minimum_warning=0x7f131416;
    public static int photo_server_error=0x7f131417;
    public static int photo_services=0x7f131418;
    public static int photo_session_completed=0x7f131419;
    /**
     * Last string in this run. Entries span 0x1290 through 0x141a, that is 4752 through 5146,
     * which is 395 consecutive IDs, one per field above. A count that differs from the field count
     * means the run is no longer gapless.
     */
    public static int photo_settings=0x7f13141a;
}
