package com.veltatia.mobile.walgreen;

/**
 * Each field holds an Android resource ID for a string, in the form 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x13 (string), and a 16-bit entry index. The fields are static but not final, so they
 * are not compile-time constants. Readers get the value at run time instead of having it inlined,
 * and they cannot be used as switch case labels.
 */
public final class R$string {
  /**
   * Worked split of the first value, 0x7f130a15: package 0x7f, type 0x13, entry 0x0a15 (2581).
   * Every later field is exactly one higher than the field above it.
   */
  public static int keep_shopping=0x7f130a15;
  public static int kids_puzzle=0x7f130a16;
  public static int lab=0x7f130a17;
  public static int lab_service_accordion_name=0x7f130a18;
  public static int label_at=0x7f130a19;
  public static int label_off=0x7f130a1a;
  public static int label_on=0x7f130a1b;
  public static int label_to=0x7f130a1c;
  public static int lable_weekly_ad_for=0x7f130a1d;
  public static int lapcorp_service_name=0x7f130a1e;
  /**
   * Names sort by character code, and 'N' (0x4E) comes before '_' (0x5F). So lastName gets 0x0a1f
   * and last_filled gets the next index, 0x0a20. Because numbering follows this order, a new name
   * that sorts earlier shifts every later value up by one. Never store these numbers outside the
   * running app or compare them across builds.
   */
  public static int lastName=0x7f130a1f;
  public static int last_filled=0x7f130a20;
  public static int last_filled_unavailable=0x7f130a21;
  public static int last_name_error=0x7f130a22;
  public static int last_name_validation_alert_message=0x7f130a23;
  public static int last_refill=0x7f130a24;
  public static int later_button=0x7f130a25;
  public static int launch_settings=0x7f130a26;
  public static int lbl_list_header_text=0x7f130a27;
  public static int lbl_list_item_text=0x7f130a28;
  public static int learn_more=0x7f130a29;
  public static int learn_more_by_visiting_calberel=0x7f130a2a;
  public static int learn_more_description=0x7f130a2b;
  public static int learn_more_header=0x7f130a2c;
  public static int learn_more_text=0x7f130a2d;
  public static int learn_more_title=0x7f130a2e;
  /**
   * The value is only an int, so nothing in the type system stops a string ID from being passed
   * where another resource kind is expected. Only the 0x13 type byte tells them apart.
   */
  public static int left=0x7f130a2f;
  public static int left_eye_blocking_message=0x7f130a30;
  public static int left_eye_info=0x7f130a31;
  public static int left_eye_label=0x7f130a32;
  public static int left_eyes=0x7f130a33;
  public static int left_eyes_no_caps=0x7f130a34;
  public static int left_eyes_no_caps_edit=0x7f130a35;
  public static int lenses_currently_cart=0x7f130a36;
  public static int lenses_info=0x7f130a37;
  public static int lets_find_a_store=0x7f130a38;
  public static int lets_find_a_store_cont_desc=0x7f130a39;
  public static int light_off=0x7f130a3a;
  public static int light_on=0x7f130a3b;
  public static int lightweight_desc=0x7f130a3c;
  public static int lightweight_find_store_text=0x7f130a3d;
  public static int lightweight_title=0x7f130a3e;
  public static int lightweight_two_sided_card_desc=0x7f130a3f;
  public static int lightweight_two_sided_card_title=0x7f130a40;
  public static int likes=0x7f130a41;
  public static int limit_personal_info_text=0x7f130a42;
  public static int limited_stock=0x7f130a43;
  public static int link_description=0x7f130a44;
  public static int link_opens_in_webpage_accessibility=0x7f130a45;
  public static int link_pharmacy_account=0x7f130a46;
  public static int link_pharmacy_tools_reminder=0x7f130a47;
  public static int link_your_pharmacy_account=0x7f130a48;
  public static int linking_text=0x7f130a49;
  public static int lint_info_text=0x7f130a4a;
  public static int liquor_dept_beer_and_wine=0x7f130a4b;
  public static int liquor_dept_beer_only=0x7f130a4c;
  public static int loading=0x7f130a4d;
  public static int loading_text=0x7f130a4e;
  public static int local_gall_photo=0x7f130a4f;
  public static int location=0x7f130a50;
  public static int location_address_text=0x7f130a51;
  public static int location_confirmation_keep_current_title=0x7f130a52;
  public static int location_confirmation_message=0x7f130a53;
  public static int location_confirmation_pick_up_title=0x7f130a54;
  public static int location_confirmation_ship_to_title=0x7f130a55;
  public static int location_confirmation_title=0x7f130a56;
  public static int location_denied=0x7f130a57;
  public static int location_info=0x7f130a58;
  public static int location_rx_alerts_message=0x7f130a59;
  public static int logged_in=0x7f130a5a;
  public static int login=0x7f130a5b;
  public static int login_account=0x7f130a5c;
  public static int login_again=0x7f130a5d;
  public static int login_and_security=0x7f130a5e;
  public static int login_and_security_page_desc=0x7f130a5f;
  public static int login_benefits_modal_nothanks=0x7f130a60;
  public static int login_button=0x7f130a61;
  public static int login_button_content_desc=0x7f130a62;
  public static int login_caps_text=0x7f130a63;
  public static int login_continue_message=0x7f130a64;
  public static int login_customer_service_number=0x7f130a65;
  public static int login_error_akamai_error=0x7f130a66;
  public static int login_error_connect_timeout=0x7f130a67;
  public static int login_error_deactivated_account=0x7f130a68;
  /**
   * The numeric suffixes sort as characters, not as numbers. The order is 195, 196, 196_staging,
   * 197_970, 311, 312, and 196_staging follows 196 because a name that is a prefix of another
   * sorts first.
   */
  public static int login_error_message_195=0x7f130a69;
  public static int login_error_message_196=0x7f130a6a;
  public static int login_error_message_196_staging=0x7f130a6b;
  public static int login_error_message_197_970=0x7f130a6c;
  public static int login_error_message_311=0x7f130a6d;
  public static int login_error_message_312=0x7f130a6e;
  public static int login_error_message_common=0x7f130a6f;
  public static int login_error_unauthorized_device=0x7f130a70;
  public static int login_error_unexpected_error=0x7f130a71;
  public static int login_head_dot=0x7f130a72;
  public static int login_notification_desc=0x7f130a73;
  public static int login_notification_id=0x7f130a74;
  public static int login_notification_title=0x7f130a75;
  public static int login_pwd=0x7f130a76;
  public static int login_register_now=0x7f130a77;
  public static int login_temp_unavailable=0x7f130a78;
  public static int login_username=0x7f130a79;
  public static int logo_image_error=0x7f130a7a;
  public static int logout=0x7f130a7b;
  public static int logout_button=0x7f130a7c;
  public static int logout_caps_text=0x7f130a7d;
  /**
   * Sort position depends on the exact spelling. Here "loi" comes after "log" because 'i' (0x69)
   * is greater than 'g' (0x67), so this entry lands after logout_caps_text at 0x0a7e. Renaming the
   * field changes both its position and its value.
   */
  public static int loign_error_invalid_json=0x7f130a7e;
  public static int lostchange=0x7f130a7f;
  public static int lostorder=0x7f130a80;
  public static int loud_long_label=0x7f130a81;
  public static int loud_long_time=0x7f130a82;
  public static int loud_short_label=0x7f130a83;
  public static int loud_short_time=0x7f130a84;
  public static int low_memory_error=0x7f130a85;
  public static int low_res_warning_text=0x7f130a86;
  public static int low_resln_alert_for_group_selection=0x7f130a87;
  public static int low_resolution=0x7f130a88;
  public static int low_resolution_alert_group_title=0x7f130a89;
  public static int low_resolution_alert_message=0x7f130a8a;
  public static int low_resolution_alert_title=0x7f130a8b;
  public static int low_stock_warning=0x7f130a8c;
  public static int loyalty_card_prefix_text1=0x7f130a8d;
  public static int loyalty_terms_condition_label=0x7f130a8e;
  public static int m=0x7f130a8f;
  /**
   * The m3_ and m3c_ groups stay contiguous only because their names share a prefix. A name
   * between "m3" and "m3c" would be placed between the two groups.
   */
  public static int m3_exceed_max_badge_text_suffix=0x7f130a90;
  public static int m3_ref_typeface_brand_medium=0x7f130a91;
  public static int m3_ref_typeface_brand_regular=0x7f130a92;
  public static int m3_ref_typeface_plain_medium=0x7f130a93;
  public static int m3_ref_typeface_plain_regular=0x7f130a94;
  public static int m3_sys_motion_easing_emphasized=0x7f130a95;
  public static int m3_sys_motion_easing_emphasized_accelerate=0x7f130a96;
  public static int m3_sys_motion_easing_emphasized_decelerate=0x7f130a97;
  public static int m3_sys_motion_easing_emphasized_path_data=0x7f130a98;
  public static int m3_sys_motion_easing_legacy=0x7f130a99;
  public static int m3_sys_motion_easing_legacy_accelerate=0x7f130a9a;
  public static int m3_sys_motion_easing_legacy_decelerate=0x7f130a9b;
  public static int m3_sys_motion_easing_linear=0x7f130a9c;
  public static int m3_sys_motion_easing_standard=0x7f130a9d;
  public static int m3_sys_motion_easing_standard_accelerate=0x7f130a9e;
  public static int m3_sys_motion_easing_standard_decelerate=0x7f130a9f;
  public static int m3c_bottom_sheet_collapse_description=0x7f130aa0;
  public static int m3c_bottom_sheet_dismiss_description=0x7f130aa1;
  public static int m3c_bottom_sheet_drag_handle_description=0x7f130aa2;
  public static int m3c_bottom_sheet_expand_description=0x7f130aa3;
  public static int m3c_bottom_sheet_pane_title=0x7f130aa4;
  public static int m3c_date_input_headline=0x7f130aa5;
  public static int m3c_date_input_headline_description=0x7f130aa6;
  public static int m3c_date_input_invalid_for_pattern=0x7f130aa7;
  public static int m3c_date_input_invalid_not_allowed=0x7f130aa8;
  public static int m3c_date_input_invalid_year_range=0x7f130aa9;
  public static int m3c_date_input_label=0x7f130aaa;
  public static int m3c_date_input_no_input_description=0x7f130aab;
  public static int m3c_date_input_title=0x7f130aac;
  public static int m3c_date_picker_headline=0x7f130aad;
  public static int m3c_date_picker_headline_description=0x7f130aae;
  public static int m3c_date_picker_navigate_to_year_description=0x7f130aaf;
  public static int m3c_date_picker_no_selection_description=0x7f130ab0;
  public static int m3c_date_picker_scroll_to_earlier_years=0x7f130ab1;
  public static int m3c_date_picker_scroll_to_later_years=0x7f130ab2;
  public static int m3c_date_picker_switch_to_calendar_mode=0x7f130ab3;
  public static int m3c_date_picker_switch_to_day_selection=0x7f130ab4;
  public static int m3c_date_picker_switch_to_input_mode=0x7f130ab5;
  public static int m3c_date_picker_switch_to_next_month=0x7f130ab6;
  public static int m3c_date_picker_switch_to_previous_month=0x7f130ab7;
  public static int m3c_date_picker_switch_to_year_selection=0x7f130ab8;
  public static int m3c_date_picker_title=0x7f130ab9;
  public static int m3c_date_picker_today_description=0x7f130aba;
  public static int m3c_date_picker_year_picker_pane_title=0x7f130abb;
  public static int m3c_date_range_input_invalid_range_input=0x7f130abc;
  public static int m3c_date_range_input_title=0x7f130abd;
  public static int m3c_date_range_picker_day_in_range=0x7f130abe;
  public static int m3c_date_range_picker_end_headline=0x7f130abf;
  public static int m3c_date_range_picker_scroll_to_next_month=0x7f130ac0;
  public static int m3c_date_range_picker_scroll_to_previous_month=0x7f130ac1;
  public static int m3c_date_range_picker_start_headline=0x7f130ac2;
  public static int m3c_date_range_picker_title=0x7f130ac3;
  public static int m3c_dialog=0x7f130ac4;
  public static int m3c_dropdown_menu_collapsed=0x7f130ac5;
  public static int m3c_dropdown_menu_expanded=0x7f130ac6;
  public static int m3c_dropdown_menu_toggle=0x7f130ac7;
  public static int m3c_floating_toolbar_collapse=0x7f130ac8;
  public static int m3c_floating_toolbar_expand=0x7f130ac9;
  public static int m3c_search_bar_search=0x7f130aca;
  public static int m3c_snackbar_dismiss=0x7f130acb;
  public static int m3c_snackbar_pane_title=0x7f130acc;
  public static int m3c_suggestions_available=0x7f130acd;
  public static int m3c_time_input_dialog_title=0x7f130ace;
  public static int m3c_time_picker_am=0x7f130acf;
  public static int m3c_time_picker_dialog_title=0x7f130ad0;
  public static int m3c_time_picker_hour=0x7f130ad1;
  public static int m3c_time_picker_hour_24h_suffix=0x7f130ad2;
  public static int m3c_time_picker_hour_selection=0x7f130ad3;
  public static int m3c_time_picker_hour_suffix=0x7f130ad4;
  public static int m3c_time_picker_hour_text_field=0x7f130ad5;
  public static int m3c_time_picker_minute=0x7f130ad6;
  public static int m3c_time_picker_minute_selection=0x7f130ad7;
  public static int m3c_time_picker_minute_suffix=0x7f130ad8;
  public static int m3c_time_picker_minute_text_field=0x7f130ad9;
  public static int m3c_time_picker_period_toggle_description=0x7f130ada;
  public static int m3c_time_picker_pm=0x7f130adb;
  public static int m3c_time_picker_toggle_keyboard=0x7f130adc;
  public static int m3c_time_picker_toggle_touch=0x7f130add;
  public static int m3c_tooltip_long_press_label=0x7f130ade;
  public static int m3c_tooltip_pane_description=0x7f130adf;
  public static int m3c_wide_navigation_rail_close_rail=0x7f130ae0;
  public static int m3c_wide_navigation_rail_pane_title=0x7f130ae1;
  public static int m_permission_btn_text=0x7f130ae2;
  public static int magnet_aspect_ratio_4_by_4=0x7f130ae3;
  public static int magnet_aspect_ratio_4_by_4_dimmed=0x7f130ae4;
  public static int magnet_aspect_ratio_4_by_6=0x7f130ae5;
  public static int magnet_aspect_ratio_4_by_6_dimmed=0x7f130ae6;
  public static int magnet_aspect_ratio_5_by_7=0x7f130ae7;
  public static int magnet_aspect_ratio_5_by_7_dimmed=0x7f130ae8;
  public static int magnet_select_size=0x7f130ae9;
  public static int mail_back_navigation_message=0x7f130aea;
  public static int mail_order_email_alerts=0x7f130aeb;
  public static int mail_order_info=0x7f130aec;
  public static int mail_order_sign_up_alerts=0x7f130aed;
  public static int mail_tollFree=0x7f130aee;
  public static int make_primary=0x7f130aef;
  public static int make_selection_txt=0x7f130af0;
  public static int male=0x7f130af1;
  public static int manage=0x7f130af2;
  public static int manage_appointment=0x7f130af3;
  public static int manage_auto_refills=0x7f130af4;
  public static int manage_family_prescriptions=0x7f130af5;
  public static int manage_membership=0x7f130af6;
  public static int mandatory_field_missing_msg=0x7f130af7;
  public static int manufacture_coupon_ofy=0x7f130af8;
  public static int manufacture_coupon_oms=0x7f130af9;
  public static int manufacture_coupon_text=0x7f130afa;
  public static int manufacturer_coupon=0x7f130afb;
  public static int manufacturer_coupons=0x7f130afc;
  public static int manufacturer_coupons_description=0x7f130afd;
  public static int manufacturer_coupons_rebate=0x7f130afe;
  public static int manufacturer_coupons_rebate_description=0x7f130aff;
  /**
   * The entry index carries from 0x0aff to 0x0b00 here. The type byte stays 0x13, because the
   * entry index is a full 16 bits and can grow to 0xffff before touching the type byte.
   */
  public static int map_item=0x7f130b00;
  public static int map_viewer_search_menu_text=0x7f130b01;
  public static int map_viewer_text=0x7f130b02;
  public static int marketing=0x7f130b03;
  public static int marketing_desc=0x7f130b04;
  public static int marketing_header=0x7f130b05;
  public static int match_made_beauty_service=0x7f130b06;
  public static int material_clock_display_divider=0x7f130b07;
  public static int material_clock_toggle_content_description=0x7f130b08;
  public static int material_hour_24h_suffix=0x7f130b09;
  public static int material_hour_selection=0x7f130b0a;
  public static int material_hour_suffix=0x7f130b0b;
  public static int material_minute_selection=0x7f130b0c;
  public static int material_minute_suffix=0x7f130b0d;
  public static int material_motion_easing_accelerated=0x7f130b0e;
  public static int material_motion_easing_decelerated=0x7f130b0f;
  public static int material_motion_easing_emphasized=0x7f130b10;
  public static int material_motion_easing_linear=0x7f130b11;
  public static int material_motion_easing_standard=0x7f130b12;
  public static int material_slider_range_end=0x7f130b13;
  public static int material_slider_range_start=0x7f130b14;
  public static int material_slider_value=0x7f130b15;
  public static int material_timepicker_am=0x7f130b16;
  public static int material_timepicker_clock_mode_description=0x7f130b17;
  public static int material_timepicker_hour=0x7f130b18;
  public static int material_timepicker_minute=0x7f130b19;
  public static int material_timepicker_pm=0x7f130b1a;
  public static int material_timepicker_select_time=0x7f130b1b;
  public static int material_timepicker_text_input_mode_description=0x7f130b1c;
  public static int max_limit_exceed_mesg=0x7f130b1d;
  public static int maybe_later=0x7f130b1e;
  public static int maybelater=0x7f130b1f;
  public static int mc2_snackbar_pane_title=0x7f130b20;
  public static int raldafen_term_and_use=0x7f130b21;
  public static int meal_break_24hrs_label=0x7f130b22;
  public static int med_suggest=0x7f130b23;
  public static int medallia_app_name=0x7f130b24;
  public static int medallida_app_name=0x7f130b25;
  public static int medical_disposal=0x7f130b26;
  public static int medication_and_health=0x7f130b27;
  public static int medication_compounding=0x7f130b28;
  public static int meet_your_pharmacist=0x7f130b29;
  public static int meet_your_pharmacist_alert_msg=0x7f130b2a;
  public static int member_id=0x7f130b2b;
  public static int member_name=0x7f130b2c;
  public static int member_save_more=0x7f130b2d;
  public static int membership_reward_text=0x7f130b2e;
  public static int menu_add_transcation=0x7f130b2f;
  public static int menu_add_transcation_button=0x7f130b30;
  public static int menu_call=0x7f130b31;
  public static int menu_checkout=0x7f130b32;
  public static int menu_description=0x7f130b33;
  public static int menu_edit=0x7f130b34;
  public static int menu_filter=0x7f130b35;
  public static int menu_get_directions=0x7f130b36;
  public static int menu_go=0x7f130b37;
  public static int menu_info=0x7f130b38;
  public static int menu_next_caps=0x7f130b39;
  public static int menu_preview=0x7f130b3a;
  public static int menu_print=0x7f130b3b;
  public static int menu_reset=0x7f130b3c;
  public static int menu_retake=0x7f130b3d;
  public static int menu_rx_alert=0x7f130b3e;
  public static int menu_search=0x7f130b3f;
  public static int menu_search_text=0x7f130b40;
  public static int menu_settings=0x7f130b41;
  public static int menu_upload=0x7f130b42;
  public static int menubar_description=0x7f130b43;
  public static int menuitem_description=0x7f130b44;
  public static int merge_content_description=0x7f130b45;
  public static int message=0x7f130b46;
  /**
   * Uppercase letters sort before '_', so messageBody (0x0b47) and messageTitle (0x0b48) come
   * before message_accessibility_account_setting_button (0x0b49), although all three start with
   * "message".
   */
  public static int messageBody=0x7f130b47;
  public static int messageTitle=0x7f130b48;
  public static int message_accessibility_account_setting_button=0x7f130b49;
  public static int message_accessibility_global_search=0x7f130b4a;
  public static int message_accessibility_home_search_title=0x7f130b4b;
  public static int message_accessibility_mic_button=0x7f130b4c;
  public static int message_accessibility_scan_button=0x7f130b4d;
  public static int message_accessibility_scan_permission_for_denied=0x7f130b4e;
  public static int message_accessibility_store_text=0x7f130b4f;
  public static int message_accessibility_calberel_logo=0x7f130b50;
  public static int message_action_photo_storage_deny=0x7f130b51;
  public static int message_action_photo_storage_deny_naa=0x7f130b52;
  public static int message_permission_shop_scanner=0x7f130b53;
  public static int message_permission_shop_scanner_for_denied_naa=0x7f130b54;
  public static int message_scan_permission=0x7f130b55;
  public static int message_scan_permission_for_denied=0x7f130b56;
  public static int message_scan_permission_for_denied_naa=0x7f130b57;
  public static int message_scan_permission_for_denied_tablet=0x7f130b58;
  public static int message_scan_permission_tablet=0x7f130b59;
  public static int messages=0x7f130b5a;
  public static int meta_text_view_label=0x7f130b5b;
  public static int metal_floating_low_resolution_warning=0x7f130b5c;
  public static int metal_frame_book_low_resolution=0x7f130b5d;
  public static int metal_panel=0x7f130b5e;
  public static int metal_panel_aff_id=0x7f130b5f;
  public static int metal_panel_desc=0x7f130b60;
  /**
   * micButton_... follows metal_panel_desc because 'i' is greater than 'e' at the second
   * character. Mixed-case names follow the same byte-wise order as all the others.
   */
  public static int micButton_accessibility_custom_click_text=0x7f130b61;
  public static int micButton_accessibility_text=0x7f130b62;
  public static int micro_phone_and_camera_title=0x7f130b63;
  public static int micro_phone_title=0x7f130b64;
  public static int microphone_denied=0x7f130b65;
  public static int miles=0x7f130b66;
  public static int minus=0x7f130b67;
  public static int minus_button_talk_back=0x7f130b68;
  public static int minute_ago=0x7f130b69;
  public static int minutes_ago=0x7f130b6a;
  public static int missing_login_code=0x7f130b6b;
  public static int missing_login_msg=0x7f130b6c;
  public static int missing_login_title=0x7f130b6d;
  public static int missing_prescription_info=0x7f130b6e;
  public static int missing_prescription_info_od=0x7f130b6f;
  public static int missing_prescription_info_os=0x7f130b70;
  public static int missing_promo_code=0x7f130b71;
  public static int missing_required_arguments=0x7f130b72;
  public static int missing_required_data=0x7f130b73;
  public static int missing_terms_and_conditions=0x7f130b74;
  public static int missing_trans_enter_valid_rfn=0x7f130b75;
  public static int missing_trans_order_tot=0x7f130b76;
  public static int missing_trans_rfn_or_order=0x7f130b77;
  public static int mobile_number=0x7f130b78;
  public static int mobile_number_error_text=0x7f130b79;
  public static int mobile_number_text=0x7f130b7a;
  public static int mobile_push_notification=0x7f130b7b;
  public static int mobile_text=0x7f130b7c;
  public static int mobile_user_not_authorised_code=0x7f130b7d;
  public static int mobile_user_not_authorised_msg=0x7f130b7e;
  public static int mobile_user_not_authorised_title=0x7f130b7f;
  public static int mobilelist_cl_scan_action=0x7f130b80;
  public static int mobilelist_scan_action=0x7f130b81;
  public static int mon_fri=0x7f130b82;
  public static int mon_sat=0x7f130b83;
  public static int mon_sun=0x7f130b84;
  public static int monday=0x7f130b85;
  public static int money_format=0x7f130b86;
  public static int month_ago=0x7f130b87;
  public static int months_ago=0x7f130b88;
  public static int more_find_care_tools=0x7f130b89;
  public static int more_info=0x7f130b8a;
  public static int more_info_cta=0x7f130b8b;
  public static int more_info_hcc=0x7f130b8c;
  public static int more_items=0x7f130b8d;
  public static int more_reward_points=0x7f130b8e;
  public static int more_rewarding_experience=0x7f130b8f;
  public static int more_store_closure_information=0x7f130b90;
  public static int most_helpful=0x7f130b91;
  public static int most_recent=0x7f130b92;
  public static int most_viewed=0x7f130b93;
  public static int mouse_crop_disclaimer_1=0x7f130b94;
  public static int mouse_crop_disclaimer_2=0x7f130b95;
  public static int mouse_crop_disclaimer_title=0x7f130b96;
  public static int mouse_pad_desc=0x7f130b97;
  public static int mouse_pad_title=0x7f130b98;
  public static int msg_already_pharmacy_user=0x7f130b99;
  public static int msg_apns_invalid_login_title=0x7f130b9a;
  public static int msg_camera_framework_bug=0x7f130b9b;
  public static int msg_default_mms_subject=0x7f130b9c;
  public static int msg_default_zenberix_status_top=0x7f130b9d;
  public static int msg_details_unavailable=0x7f130b9e;
  public static int msg_invalid_presc_title=0x7f130b9f;
  public static int msg_login_sucees_title=0x7f130ba0;
  public static int msg_share_subject_line=0x7f130ba1;
  public static int msg_user_not_authenticated=0x7f130ba2;
  public static int mtrl_badge_numberless_content_description=0x7f130ba3;
  public static int mtrl_checkbox_button_icon_path_checked=0x7f130ba4;
  public static int mtrl_checkbox_button_icon_path_group_name=0x7f130ba5;
  public static int mtrl_checkbox_button_icon_path_indeterminate=0x7f130ba6;
  public static int mtrl_checkbox_button_icon_path_name=0x7f130ba7;
  public static int mtrl_checkbox_button_path_checked=0x7f130ba8;
  public static int mtrl_checkbox_button_path_group_name=0x7f130ba9;
  public static int mtrl_checkbox_button_path_name=0x7f130baa;
  public static int mtrl_checkbox_button_path_unchecked=0x7f130bab;
  public static int mtrl_checkbox_state_description_checked=0x7f130bac;
  public static int mtrl_checkbox_state_description_indeterminate=0x7f130bad;
  public static int mtrl_checkbox_state_description_unchecked=0x7f130bae;
  public static int mtrl_chip_close_icon_content_description=0x7f130baf;
  public static int mtrl_exceed_max_badge_number_content_description=0x7f130bb0;
  public static int mtrl_exceed_max_badge_number_suffix=0x7f130bb1;
  public static int mtrl_picker_a11y_next_month=0x7f130bb2;
  public static int mtrl_picker_a11y_prev_month=0x7f130bb3;
  public static int mtrl_picker_announce_current_range_selection=0x7f130bb4;
  public static int mtrl_picker_announce_current_selection=0x7f130bb5;
  public static int mtrl_picker_announce_current_selection_none=0x7f130bb6;
  public static int mtrl_picker_cancel=0x7f130bb7;
  public static int mtrl_picker_confirm=0x7f130bb8;
  public static int mtrl_picker_date_header_selected=0x7f130bb9;
  /**
   * This is the highest value in the class, entry 0x0bba. The count from 0x0a15 to 0x0bba
   * inclusive is 0x1a5 + 1 = 422 fields, one per index with no gaps and no duplicates.
   */
  public static int mtrl_picker_date_header_title=0x7f130bba;
}
