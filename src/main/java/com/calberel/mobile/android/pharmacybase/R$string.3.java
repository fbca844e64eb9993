package com.calberel.mobile.android.pharmacybase;

/**
 * Holds one int ID per string resource. The field name is the resource name, and the value is what
 * Resources.getString(int) and similar calls take. Each value packs three parts as 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x13 (the same for every field here), and a 16-bit entry index. IDs
 * are reassigned whenever resources are added or removed, so they must never be persisted, sent to
 * a server or compared across builds. Store the field name instead if a lasting key is needed.
 */
final public class R$string
{
	/**
	 * Worked split of 0x7f131c51: package 0x7f, type 0x13, entry 0x1c51 = 4096 + 3072 + 80 + 1 =
	 * 7249. The fields are not final, so each use reads the value at run time instead of inlining
	 * it. The same fact means none of them is a constant expression, so they cannot serve as case
	 * labels in a Java switch. Use if/else comparisons instead.
	 */
	public static int store_selected_pdp_storelocator=0x7f131c51;
	public static int store_selected_plp_storelocator=0x7f131c52;
	public static int store_temporarily_closed_text=0x7f131c53;
	public static int storelist_storeMaps_empty_response_msg=0x7f131c54;
	public static int storelocator_clear=0x7f131c55;
	public static int storelocator_clear_talk_back=0x7f131c56;
	public static int storelocator_menu_search=0x7f131c57;
	public static int storelocator_searchfield_hinttext=0x7f131c58;
	public static int str_all_services=0x7f131c59;
	public static int str_camera=0x7f131c5a;
	public static int str_closed=0x7f131c5b;
	public static int str_enter_rx_hash=0x7f131c5c;
	public static int str_enter_rx_number=0x7f131c5d;
	public static int str_info_enter_12digit_no=0x7f131c5e;
	public static int str_inprocess_status_1=0x7f131c5f;
	public static int str_inprocess_status_2=0x7f131c60;
	public static int str_left=0x7f131c61;
	public static int str_open=0x7f131c62;
	public static int str_right=0x7f131c63;
	public static int str_widget_24_hrs=0x7f131c64;
	public static int str_widget_close=0x7f131c65;
	public static int str_widget_close_now=0x7f131c66;
	public static int str_widget_close_soon=0x7f131c67;
	public static int str_widget_hours_not_available=0x7f131c68;
	public static int str_widget_open=0x7f131c69;
	public static int str_widget_open_now=0x7f131c6a;
	public static int str_widget_open_soon=0x7f131c6b;
	public static int str_widget_phar_label=0x7f131c6c;
	public static int str_widget_store_label=0x7f131c6d;
	public static int str_widget_todays_holiday_hour=0x7f131c6e;
	public static int str_widget_todays_hour=0x7f131c6f;
	public static int street_view_menu=0x7f131c70;
	public static int street_view_not_available=0x7f131c71;
	public static int strikethrough=0x7f131c72;
	public static int string_format=0x7f131c73;
	public static int strore_and_phar_open_limeted_hours_text=0x7f131c74;
	public static int style=0x7f131c75;
	public static int sub_heading=0x7f131c76;
	public static int submit=0x7f131c77;
	public static int submit_call_pharmacy=0x7f131c78;
	public static int submit_card_error_no_member_selected=0x7f131c79;
	public static int submit_card_error_no_photos=0x7f131c7a;
	public static int submit_card_error_no_store=0x7f131c7b;
	public static int submit_dialog_disclaimer=0x7f131c7c;
	public static int submit_dialog_fail_disclaimer=0x7f131c7d;
	public static int submit_insurance_card=0x7f131c7e;
	public static int submit_insurance_card_title=0x7f131c7f;
	public static int submit_order_action_needed=0x7f131c80;
	public static int submit_order_cannot_refill_rx=0x7f131c81;
	public static int submit_order_multi_rx_warning_message=0x7f131c82;
	public static int submit_order_order_received_statis_update=0x7f131c83;
	public static int submit_order_received=0x7f131c84;
	public static int submit_order_received_delayed=0x7f131c85;
	public static int submit_order_summary_count_print_book=0x7f131c86;
	public static int submit_prescription=0x7f131c87;
	public static int submit_prescription_text=0x7f131c88;
	public static int submit_refill=0x7f131c89;
	public static int submit_refills=0x7f131c8a;
	public static int submit_review=0x7f131c8b;
	public static int submit_rx_close=0x7f131c8c;
	public static int submit_rx_insurance=0x7f131c8d;
	public static int submit_rx_status=0x7f131c8e;
	public static int submit_to_pharmacy=0x7f131c8f;
	public static int subtitle_wood_hanger=0x7f131c90;
	public static int success=0x7f131c91;
	public static int success_message=0x7f131c92;
	public static int success_string=0x7f131c93;
	public static int success_text=0x7f131c94;
	public static int successfullyUpdatedPushNotificationsGCMPromptAndroid=0x7f131c95;
	public static int successfully_saved_in_photos=0x7f131c96;
	public static int successfully_scan=0x7f131c97;
	/**
	 * The entry jumps from 0x1c97 to 0x1c9a here, so IDs in this class are not consecutive. Never
	 * reach a neighbouring string by adding or subtracting 1 from an ID, and never loop over a
	 * numeric range of IDs expecting every value to be a field below.
	 */
	public static int suggestion_mail_text=0x7f131c9a;
	public static int sumbit_order=0x7f131c9b;
	public static int summary_description=0x7f131c9c;
	public static int sun=0x7f131c9d;
	public static int sunday=0x7f131c9e;
	public static int survey_notification_desc=0x7f131c9f;
	public static int survey_notification_id=0x7f131ca0;
	public static int survey_notification_title=0x7f131ca1;
	/**
	 * Fields run in ASCII order of their names, and the IDs rise in that same order.
	 * "swipe_Select" comes before "switch_button_off" because 'p' (0x70) sorts before 't' (0x74).
	 * The next ID skips 0x1ca3, another break in the sequence.
	 */
	public static int swipe_Select=0x7f131ca2;
	public static int switch_button_off=0x7f131ca4;
	public static int switch_button_on=0x7f131ca5;
	public static int switch_is=0x7f131ca6;
	public static int switch_not_ticked=0x7f131ca7;
	public static int switch_role=0x7f131ca8;
	public static int switch_ticked=0x7f131ca9;
	public static int syndicated_review_link=0x7f131caa;
	/**
	 * Uppercase letters sort before lowercase in ASCII, so "sypi_CongratsMsg" takes a lower ID
	 * than "sypi_account_current_balance". The order depends on exact character codes, not on
	 * case-insensitive alphabetical order.
	 */
	public static int sypi_CongratsMsg=0x7f131cab;
	public static int sypi_account_current_balance=0x7f131cac;
	public static int sypi_activity_card_empty=0x7f131cad;
	public static int sypi_activity_card_title=0x7f131cae;
	public static int sypi_ada_notice=0x7f131caf;
	public static int sypi_ada_notice_disclaimer=0x7f131cb0;
	public static int sypi_add_bank_check_image_description=0x7f131cb1;
	public static int sypi_alerts_tutorial_decline_cta=0x7f131cb2;
	public static int sypi_app_approved_congrats_label=0x7f131cb3;
	public static int sypi_app_approved_title=0x7f131cb4;
	public static int sypi_apply_state_dropdown_hint=0x7f131cb5;
	public static int sypi_approvalLegalBottom=0x7f131cb6;
	public static int sypi_approvalLegalFooter=0x7f131cb7;
	public static int sypi_available_rewards_label_text=0x7f131cb8;
	public static int sypi_beta_marquee=0x7f131cb9;
	public static int sypi_calendar_navigate_next_month=0x7f131cba;
	public static int sypi_calendar_navigate_previous_month=0x7f131cbb;
	public static int sypi_cancel=0x7f131cbc;
	public static int sypi_close=0x7f131cbd;
	public static int sypi_continue=0x7f131cbe;
	public static int sypi_currentBalanceDisclaimer=0x7f131cbf;
	public static int sypi_delete=0x7f131cc0;
	public static int sypi_digital_card_fab_text=0x7f131cc1;
	public static int sypi_electronic_statements=0x7f131cc2;
	public static int sypi_exclusions_text=0x7f131cc3;
	public static int sypi_freeze_card_info_button_cd=0x7f131cc4;
	public static int sypi_go_paperless_information_body_1=0x7f131cc5;
	public static int sypi_go_paperless_information_body_2=0x7f131cc6;
	public static int sypi_go_paperless_information_body_3=0x7f131cc7;
	public static int sypi_go_paperless_information_header=0x7f131cc8;
	public static int sypi_helpScanLabel=0x7f131cc9;
	public static int sypi_log_out_prompt_message=0x7f131cca;
	public static int sypi_log_out_prompt_negative=0x7f131ccb;
	public static int sypi_log_out_prompt_positive=0x7f131ccc;
	public static int sypi_mail_paper_statements_information_body_1=0x7f131ccd;
	public static int sypi_mail_paper_statements_information_body_2=0x7f131cce;
	public static int sypi_mail_paper_statements_information_body_3=0x7f131ccf;
	public static int sypi_mail_paper_statements_information_header=0x7f131cd0;
	public static int sypi_mobile_phone_disclaimer=0x7f131cd1;
	public static int sypi_mobile_phone_disclaimer_title=0x7f131cd2;
	public static int sypi_more_contact_us_email_x=0x7f131cd3;
	public static int sypi_more_contact_us_phone_x=0x7f131cd4;
	public static int sypi_more_contact_us_website_label=0x7f131cd5;
	public static int sypi_navigate_up=0x7f131cd6;
	public static int sypi_no=0x7f131cd7;
	public static int sypi_offers_card_title=0x7f131cd8;
	public static int sypi_offers_code_instructions=0x7f131cd9;
	public static int sypi_offers_get_offer_code=0x7f131cda;
	public static int sypi_offers_valid_until_x=0x7f131cdb;
	public static int sypi_ok=0x7f131cdc;
	public static int sypi_paper_and_electronic_statements=0x7f131cdd;
	public static int sypi_paper_statements=0x7f131cde;
	public static int sypi_password_reset_call=0x7f131cdf;
	public static int sypi_payment_card_button_text=0x7f131ce0;
	public static int sypi_payment_card_due_label=0x7f131ce1;
	public static int sypi_payments_none=0x7f131ce2;
	public static int sypi_ps_login_tutorial_message=0x7f131ce3;
	public static int sypi_ps_login_tutorial_title=0x7f131ce4;
	public static int sypi_retry=0x7f131ce5;
	public static int sypi_rewards_card_error=0x7f131ce6;
	public static int sypi_rewards_card_message=0x7f131ce7;
	public static int sypi_rewards_card_show_now=0x7f131ce8;
	public static int sypi_rewards_card_title=0x7f131ce9;
	public static int sypi_save_and_continue=0x7f131cea;
	public static int sypi_scanBarCode=0x7f131ceb;
	public static int sypi_service_unavilable=0x7f131cec;
	public static int sypi_skip_content=0x7f131ced;
	public static int sypi_static_link_one_alert_message=0x7f131cee;
	public static int sypi_static_link_one_alert_title=0x7f131cef;
	public static int sypi_static_link_text_one=0x7f131cf0;
	public static int sypi_static_link_text_two=0x7f131cf1;
	public static int sypi_status_canceled=0x7f131cf2;
	public static int sypi_status_pending=0x7f131cf3;
	public static int sypi_status_posted=0x7f131cf4;
	public static int sypi_status_processing=0x7f131cf5;
	public static int sypi_status_rejected=0x7f131cf6;
	public static int sypi_status_scheduled=0x7f131cf7;
	public static int sypi_submit=0x7f131cf8;
	public static int sypi_terms_and_conditions=0x7f131cf9;
	public static int sypi_user_profile_helper_text=0x7f131cfa;
	public static int sypi_user_profile_image=0x7f131cfb;
	public static int sypi_val_prop_title=0x7f131cfc;
	public static int sypi_yes=0x7f131cfd;
	public static int tab=0x7f131cfe;
	public static int tab_title_activity=0x7f131cff;
	public static int tab_title_points=0x7f131d00;
	public static int tab_title_rewards=0x7f131d01;
	public static int tablist_description=0x7f131d02;
	public static int tag_added_itemsToShoppingList=0x7f131d03;
	public static int tag_clipped_coupons=0x7f131d04;
	public static int tag_located_a_Store=0x7f131d05;
	public static int tag_login_invalidCredentials=0x7f131d06;
	public static int tag_login_successfully_Logged_In=0x7f131d07;
	public static int tag_new_account=0x7f131d08;
	public static int tag_photo=0x7f131d09;
	public static int tag_qp_order=0x7f131d0a;
	public static int tag_refillaccount_order=0x7f131d0b;
	public static int tag_refillreminder_order=0x7f131d0c;
	public static int tag_refillscan_order=0x7f131d0d;
	public static int tag_scanned_products=0x7f131d0e;
	public static int tag_transferscan_order=0x7f131d0f;
	/**
	 * The same ASCII rule places the capitalised names "BRforHealthyChoices", "FloorMap" and
	 * "PromosAndOffers" ahead of "couponsHub" and the other lowercase "tag_visited_" names. Code
	 * that sorts these names itself must use plain String.compareTo to match the ID order.
	 */
	public static int tag_visited_BRforHealthyChoices=0x7f131d10;
	public static int tag_visited_FloorMap=0x7f131d11;
	public static int tag_visited_PromosAndOffers=0x7f131d12;
	public static int tag_visited_couponsHub=0x7f131d13;
	public static int tag_visited_digital_offers=0x7f131d14;
	public static int tag_visited_health_services=0x7f131d15;
	public static int tag_visited_healthcare_clinic=0x7f131d16;
	public static int tag_visited_pharmacy=0x7f131d17;
	public static int tag_visited_shopping=0x7f131d18;
	public static int tag_visited_ralnoRo=0x7f131d19;
	public static int tags=0x7f131d1a;
	public static int take_a_photo=0x7f131d1b;
	public static int take_care_clinic_hours=0x7f131d1c;
	public static int take_photo=0x7f131d1d;
	public static int talckback_announce_review_rating=0x7f131d1e;
	/**
	 * The sequence breaks again here, from 0x1d1e to 0x1d22. ID order therefore tells only
	 * relative position, never how many strings lie between two fields.
	 */
	public static int talk_back_photo_add_size=0x7f131d22;
	public static int talk_back_qp_edit_quantity_size_caps=0x7f131d23;
	public static int talk_back_store_search_service_try_again=0x7f131d24;
	public static int tap_here_to_add_wallet_prints=0x7f131d25;
	public static int tap_submit_to_send=0x7f131d26;
	public static int taphere=0x7f131d27;
	/**
	 * The digits in this field name are part of the identifier only. The ID value is 0x7f131d2a
	 * and has no numeric relation to the name.
	 */
	public static int tel_8887278265=0x7f131d2a;
	public static int template=0x7f131d2b;
	public static int template_percent=0x7f131d2c;
	public static int templates_not_available=0x7f131d2d;
	public static int temporarily_closesd=0x7f131d2e;
	public static int tempr_clsd_label=0x7f131d2f;
	public static int ten_clipped_coupons=0x7f131d30;
	public static int termcondition=0x7f131d31;
	public static int terms=0x7f131d32;
	public static int terms_and_condition=0x7f131d33;
	public static int terms_and_condition_text=0x7f131d34;
	public static int terms_and_conditions=0x7f131d35;
	public static int terms_and_conditions_error=0x7f131d36;
	/**
	 * The entry skips from 0x1d36 to 0x1d39. Code that maps IDs back to names should use
	 * Resources.getResourceEntryName(int), not arithmetic on this table.
	 */
	public static int terms_of_use=0x7f131d39;
	public static int terms_of_use_error=0x7f131d3a;
	public static int terms_part_one=0x7f131d3b;
	public static int terms_part_two=0x7f131d3c;
	public static int terms_url=0x7f131d3d;
	/**
	 * Two breaks sit close together: 0x1d3d to 0x1d3f before "text", then 0x1d3f to 0x1d43 before
	 * "text_alerts". Adjacent names can still be several IDs apart.
	 */
	public static int text=0x7f131d3f;
	public static int text_alerts=0x7f131d43;
	public static int text_alerts_char=0x7f131d44;
	public static int text_alerts_msg=0x7f131d45;
	public static int text_alerts_title=0x7f131d46;
	public static int text_cube_preview=0x7f131d47;
	public static int text_hide_toast=0x7f131d48;
	public static int text_hiding_prescription=0x7f131d49;
	public static int text_in=0x7f131d4a;
	public static int text_me_when_my_order_is_ready=0x7f131d4b;
	public static int text_message=0x7f131d4c;
	public static int text_reward=0x7f131d4d;
	public static int text_unhiding_prescription=0x7f131d4e;
	public static int text_view_state_text=0x7f131d4f;
	public static int thank_you_landing=0x7f131d50;
	public static int thank_you_order_number_label=0x7f131d51;
	public static int thank_you_order_text=0x7f131d52;
	public static int thank_you_prompt_subtitle_mock_text=0x7f131d53;
	public static int thank_you_prompt_title=0x7f131d54;
	public static int thank_you_specialty=0x7f131d55;
	public static int thank_you_store_time_text=0x7f131d56;
	public static int thank_you_text=0x7f131d57;
	public static int thank_you_total_price=0x7f131d58;
	public static int thanksyou=0x7f131d59;
	public static int thankyou=0x7f131d5a;
	public static int thankyou_empty_email_and_mobile_msg=0x7f131d5b;
	public static int thankyou_empty_email_msg=0x7f131d5c;
	public static int thankyou_empty_mobile_msg=0x7f131d5d;
	public static int thankyou_information=0x7f131d5e;
	public static int thankyou_invalid_email_and_mobile_msg=0x7f131d5f;
	public static int thankyou_invalid_email_mobile_empty_msg=0x7f131d60;
	public static int thankyou_invalid_email_msg=0x7f131d61;
	public static int thankyou_invalid_mobile_msg=0x7f131d62;
	public static int thankyou_message=0x7f131d63;
	public static int thankyou_scan_your_refill=0x7f131d64;
	public static int thankyou_service_email_optin_failed_msg=0x7f131d65;
	public static int thankyou_service_invalid_inputs_msg=0x7f131d66;
	public static int thankyou_service_missing_req_params_msg=0x7f131d67;
	public static int thankyou_service_moblie_not_found_msg=0x7f131d68;
	public static int thankyou_service_sms_email_optin_failed_msg=0x7f131d69;
	public static int thankyou_service_unavailable_msg=0x7f131d6a;
	public static int thankyou_title=0x7f131d6b;
	public static int the_camera_will_automatically_capture_the_barcode=0x7f131d6d;
	public static int these_expire=0x7f131d6e;
	public static int these_item_is_currently_unavailable=0x7f131d6f;
	public static int third_insurance_card=0x7f131d70;
	public static int third_party_clinic=0x7f131d71;
	public static int this_item_is_buy_in_store_only=0x7f131d72;
	public static int this_item_is_currently_unavailable=0x7f131d73;
	public static int this_item_is_currently_unavailable_error=0x7f131d74;
	public static int this_item_only=0x7f131d75;
	public static int this_option_is_not_available_pref_store=0x7f131d76;
	public static int this_store_currently_closed=0x7f131d77;
	public static int this_week_ad=0x7f131d78;
	public static int three_image_template=0x7f131d7a;
	public static int thru=0x7f131d7b;
	public static int thumbnail_view_pinch_out=0x7f131d7c;
	public static int thumbnail_view_preview=0x7f131d7d;
	public static int thursday=0x7f131d7e;
	public static int tick=0x7f131d7f;
	public static int tile_pix_aff_id=0x7f131d80;
	public static int tile_pix_content_desc=0x7f131d81;
	public static int tile_pix_desc=0x7f131d82;
	public static int tile_pix_select_3_photos=0x7f131d83;
	public static int tile_pix_set_content=0x7f131d84;
	public static int tile_pix_set_title=0x7f131d85;
	public static int tile_pix_single_content=0x7f131d86;
	public static int tile_pix_single_title=0x7f131d87;
	public static int tile_pix_three_set_aff_id=0x7f131d88;
	public static int tile_pix_three_set_title=0x7f131d89;
	public static int tile_pix_tile_border=0x7f131d8a;
	public static int tile_pix_title=0x7f131d8b;
	public static int time_text_view_label=0x7f131d8d;
	public static int timer_description=0x7f131d8e;
	public static int timing_label_text=0x7f131d8f;
	public static int title=0x7f131d90;
	public static int title_activity_main=0x7f131d91;
	public static int title_customize_activity=0x7f131d94;
	public static int title_email_consent=0x7f131d95;
	public static int title_find_care=0x7f131d96;
	public static int title_hidden_prescriptions=0x7f131d97;
	public static int title_hide_prescription=0x7f131d98;
	public static int title_paper_card=0x7f131d99;
	public static int title_phone_and_email_consent=0x7f131d9a;
	public static int title_phone_consent=0x7f131d9b;
	public static int title_premium_card_stock=0x7f131d9c;
	public static int title_premium_card_stock_two_sided=0x7f131d9d;
	public static int title_premium_rounded_corners_card_stock=0x7f131d9e;
	public static int title_print_edit_activity=0x7f131d9f;
	public static int title_print_edit_cube=0x7f131da0;
	public static int title_saved_offers=0x7f131da1;
	public static int title_select_location=0x7f131da2;
	public static int title_standard_card=0x7f131da3;
	public static int title_wood_hanger_layout=0x7f131da4;
	public static int to_disable_text=0x7f131da5;
	public static int to_protect_your_privacy=0x7f131da6;
	public static int to_view_free_coupons=0x7f131da7;
	public static int toast_call_to_customer_service=0x7f131da8;
	public static int toast_sdcard_msg=0x7f131da9;
	public static int today=0x7f131daa;
	public static int todays_holiday_hour_Store=0x7f131dab;
	public static int todays_hour_Store=0x7f131dac;
	public static int todays_hour_not_available=0x7f131dad;
	public static int todays_hours=0x7f131dae;
	/**
	 * The entry skips 0x1daf, so "toggle_off" is not one past "todays_hours".
	 */
	public static int toggle_off=0x7f131db0;
	public static int toggle_off_desc=0x7f131db1;
	public static int toggle_on=0x7f131db2;
	public static int toggle_on_desc=0x7f131db3;
	public static int toggle_to_off=0x7f131db4;
	public static int toggle_to_on=0x7f131db5;
	public static int tool_tip_text_v2=0x7f131db7;
	public static int tool_tip_text_v2_title=0x7f131db8;
	public static int toolbar_description=0x7f131db9;
	public static int toolbar_heading=0x7f131dba;
	public static int tooltip_description=0x7f131dbb;
	public static int tooltip_label=0x7f131dbc;
	public static int total=0x7f131dbd;
	public static int total_points=0x7f131dbe;
	public static int total_review=0x7f131dbf;
	public static int total_reviews=0x7f131dc0;
	public static int tpc_caption=0x7f131dc1;
	public static int trade_mark=0x7f131dc3;
	public static int trademark_super=0x7f131dc4;
	public static int trans_detail_order_id=0x7f131dc5;
	public static int trans_detail_pts=0x7f131dc6;
	public static int trans_detail_rfn=0x7f131dc7;
	public static int trans_detail_total=0x7f131dc8;
	public static int trans_type_1=0x7f131dc9;
	public static int trans_type_2=0x7f131dca;
	public static int trans_type_3=0x7f131dcb;
	public static int trans_type_4=0x7f131dcc;
	public static int trans_type_5=0x7f131dcd;
	public static int transfer_Rx=0x7f131dce;
	public static int transfer_an_rx_to_calberel=0x7f131dcf;
	public static int transfer_info_header=0x7f131dd0;
	public static int transfer_prescriptions=0x7f131dd1;
	public static int transfer_rx_denied_forever_description=0x7f131dd2;
	public static int transfer_rx_dob_error=0x7f131dd3;
	public static int transfer_rx_dob_valid=0x7f131dd4;
	public static int transfer_rx_field_error=0x7f131dd5;
	public static int transfer_rx_firstname_error=0x7f131dd6;
	public static int transfer_rx_lastname_error=0x7f131dd7;
	public static int transfer_rx_ph_no_input_type=0x7f131dd8;
	public static int transfer_rx_pharmacy_phone_error=0x7f131dd9;
	public static int transfer_rx_pharmacy_valid_error=0x7f131dda;
	public static int transfer_rx_phone_error=0x7f131ddb;
	public static int transfer_rx_privacy_policy=0x7f131ddc;
	public static int transfer_rx_terms_and_condition=0x7f131ddd;
	public static int transfer_rx_valid_phone_error=0x7f131dde;
	public static int zenberix=0x7f131ddf;
	public static int zenberix_instruction_get_started=0x7f131de0;
	public static int zenberix_invalid_dob=0x7f131de1;
	public static int zenberix_invalid_dob_msg=0x7f131de2;
	public static int trouble_getting_location=0x7f131de3;
	/**
	 * This is an ordinary string ID, not a boolean. Its value 0x7f131de4 is non-zero like every
	 * other field here and says nothing about the text it names.
	 */
	public static int true_text=0x7f131de4;
	public static int try_again=0x7f131de5;
	public static int try_remove_filter_err_msg=0x7f131de6;
	public static int tuesday=0x7f131de7;
	public static int turn_camera_on=0x7f131de8;
	public static int turn_location=0x7f131de9;
	public static int turn_micro_phone=0x7f131dea;
	public static int turn_micro_phone_on=0x7f131deb;
	public static int turn_on_auto_refill_auto_refill_thank_you=0x7f131dec;
	public static int tv_cc_on_boarding_desc=0x7f131dee;
	public static int tv_fcn_on_boarding_desc=0x7f131def;
	public static int tv_mp_on_boarding_desc=0x7f131df0;
	public static int tv_pc_on_boarding_desc=0x7f131df1;
	public static int tv_photo_on_boarding_desc=0x7f131df2;
	public static int tv_title_text=0x7f131df3;
	public static int twenty_four_pharmacies=0x7f131df4;
	public static int twenty_four_stores=0x7f131df5;
	public static int twentyfour_hours=0x7f131df6;
	public static int two_dollars_off=0x7f131df7;
	public static int two_factor_auth_alert_message=0x7f131df8;
	public static int two_factor_auth_title=0x7f131df9;
	public static int two_image_template=0x7f131dfa;
	public static int two_sided_card=0x7f131dfb;
	public static int two_sided_card_aff_id=0x7f131dfc;
	public static int two_sided_card_desc=0x7f131dfd;
	public static int two_sided_card_desc_premium_cards=0x7f131dfe;
	public static int two_sided_card_round_trim_aff_id=0x7f131dff;
	/**
	 * The entry index carries from 0x1dff to 0x1e00 while the package and type bytes stay 0x7f and
	 * 0x13. Only the low 16 bits change from field to field, so (id >>> 16) == 0x7f13 holds for
	 * every field in this class.
	 */
	public static int two_sided_cards=0x7f131e00;
	public static int two_sided_cards_features=0x7f131e01;
	public static int two_sided_cards_features_premium_cards=0x7f131e02;
	public static int two_sided_heavy_weight_card=0x7f131e03;
	public static int two_sided_heavy_weight_rounded_trim_card=0x7f131e04;
	public static int two_sided_premium_rounded_stock_not_available=0x7f131e05;
	public static int two_sided_premium_standard_stock_not_available=0x7f131e06;
	public static int two_sided_rounded_trim_card=0x7f131e07;
	public static int txt_apns_email_text=0x7f131e08;
	public static int txt_brand_name_text=0x7f131e09;
	public static int txt_clear=0x7f131e0a;
	public static int txt_color_black_string=0x7f131e0b;
	public static int txt_content=0x7f131e0c;
	public static int txt_discount_text=0x7f131e0d;
	public static int txt_expiry_date_text=0x7f131e0e;
	public static int txt_forgot_pass=0x7f131e0f;
	public static int txt_forgot_user=0x7f131e10;
	public static int txt_header=0x7f131e11;
	public static int txt_remaining_days_text=0x7f131e12;
	public static int txt_store_title=0x7f131e13;
	public static int type_cl=0x7f131e14;
	public static int type_refill_reminder=0x7f131e16;
	public static int type_retail=0x7f131e17;
	public static int type_text_view_label=0x7f131e19;
	public static int u2022=0x7f131e1a;
	/**
	 * This is the highest entry in this class: 0x1e1b = 7707. The span from 0x1c51 (7249) to here
	 * covers 459 slots but only 434 fields. Treat a value inside that range as a string from this
	 * class only after checking it against these fields by equality.
	 */
	public static int un_support_error=0x7f131e1b;
	
}
