package com.calberel.android.application.search;

/**
 * Resource id table for strings. Each field is a plain int handed to lookups that take a string
 * resource id. The fields are static but not final, so they are not compile-time constants. Java
 * therefore rejects them as switch case labels; use if/else comparisons instead. Every reader sees
 * whatever value the field holds at the time it is read, not a copy fixed at compile time.
 */
public final class R$string {
    /**
     * All values shown share the same upper half, 0x7f13, and differ only in the low 16 bits.
     * Neighbouring names often differ by one, as with button_ok 0x7f130417 and button_retake
     * 0x7f130418. That is not a rule: button_talk_back is 0x7f13041b right after button_scan_again
     * 0x7f130419. Never compute one id from another by adding an offset; always read the named
     * field.
     */
    public static int button_ok = 0x7f130417;
    public static int button_retake = 0x7f130418;
    public static int button_scan_again = 0x7f130419;
    public static int button_talk_back = 0x7f13041b;
    public static int button_use = 0x7f13041d;
    public static int buy2_get3rd_free = 0x7f13041e;
    public static int buy_again_carousel_image_url = 0x7f13041f;
    public static int buy_again_last_purchased_text = 0x7f130420;
    public static int buy_again_on_sale_title_text = 0x7f130421;
    public static int buy_in_store_only = 0x7f130422;
    public static int buzz_worthy_title = 0x7f130425;
    /**
     * Field order in this class has no effect on the ids. button_next sits after
     * buzz_worthy_title, yet its value 0x7f130416 is lower than button_ok's 0x7f130417. Only the
     * number is used at lookup time, so moving or sorting these lines changes nothing at runtime.
     */
    public static int button_next = 0x7f130416;
    public static int bytes_uploaded = 0x7f130426;
    public static int cab_product = 0x7f130427;
    public static int cab_title = 0x7f130428;
    public static int cafe_w = 0x7f130429;
    public static int calendar_icon = 0x7f13042a;
    public static int calendars = 0x7f13042b;
    public static int calender_denied = 0x7f13042c;
    public static int call_clinic = 0x7f13042e;
    public static int call_clinic_cta = 0x7f13042f;
    public static int call_notification_answer_action = 0x7f130430;
    public static int call_notification_answer_video_action = 0x7f130431;
    public static int call_notification_decline_action = 0x7f130432;
    public static int call_notification_hang_up_action = 0x7f130433;
    public static int call_notification_incoming_text = 0x7f130434;
    public static int call_notification_ongoing_text = 0x7f130435;
    public static int call_notification_screening_text = 0x7f130436;
    public static int call_ok = 0x7f130437;
    public static int camera_denied = 0x7f130438;
    public static int camera_denied_forever_description = 0x7f130439;
    /**
     * The values jump from 0x7f130439 to 0x7f13043d here. Code that loops over a numeric range of
     * ids would hit numbers that no field in this class names.
     */
    public static int camera_permission_denied_description_pill_reminder = 0x7f13043d;
    public static int camera_permission_denied_forever_description_pill_reminder = 0x7f13043e;
    public static int camera_permission_denied_forever_message = 0x7f13043f;
    public static int camera_permission_description = 0x7f130440;
    public static int camera_permission_description_tab = 0x7f130441;
    public static int camera_permission_title = 0x7f130442;
    public static int camera_preview_failed_mesg = 0x7f130443;
    /**
     * Several names here look alike but hold different values: cancel 0x7f130444, cancel_label
     * 0x7f130448 and cancel_lbl 0x7f130449. Each is its own resource. Changing which field a
     * caller reads switches the text shown, even when the names suggest the same meaning.
     */
    public static int cancel = 0x7f130444;
    public static int cancel_changes = 0x7f130445;
    public static int cancel_crop = 0x7f130446;
    public static int cancel_cta_text = 0x7f130447;
    public static int cancel_label = 0x7f130448;
    public static int cancel_lbl = 0x7f130449;
    public static int cancel_low_resolution = 0x7f13044a;
    public static int cancel_message = 0x7f13044b;
    public static int cancel_msg = 0x7f13044c;
    public static int cancel_order = 0x7f13044d;
    public static int cancel_order_msg = 0x7f13044e;
    public static int cancel_title = 0x7f13044f;
    public static int cannot_access_location = 0x7f130450;
    public static int canvas_aff_id = 0x7f130451;
    public static int canvas_description = 0x7f130452;
    public static int canvas_frame_magnet = 0x7f130453;
    public static int canvas_dorrivan_name = 0x7f130454;
    public static int canvas_print_string = 0x7f130455;
    public static int canvas_prints_string = 0x7f130456;
    public static int canvas_prints_title = 0x7f130457;
    /**
     * caption and card are short, generic names. They are still distinct entries: 0x7f130458 and
     * 0x7f130459. Search for the field itself, not for the word, when tracing where one is used.
     */
    public static int caption = 0x7f130458;
    public static int card = 0x7f130459;
    public static int card_stock_header = 0x7f13045b;
    public static int card_stock_title = 0x7f13045c;
    public static int carousel_card_click = 0x7f13045f;
    public static int carousel_impression = 0x7f130460;
    public static int cart_icon_desc = 0x7f130461;
    public static int cart_msg_desc = 0x7f130462;
    public static int cart_multi_item = 0x7f130463;
    public static int cart_no_item = 0x7f130464;
    public static int cart_one_item = 0x7f130465;
    public static int cart_qty = 0x7f130466;
    public static int cart_text = 0x7f130467;
    public static int cart_total = 0x7f130468;
    public static int cart_total_description = 0x7f130469;
    public static int catalyst_change_bundle_location = 0x7f13046a;
    public static int catalyst_copy_button = 0x7f13046b;
    public static int catalyst_debug_connecting = 0x7f13046c;
    public static int catalyst_debug_error = 0x7f13046d;
    public static int catalyst_debug_open = 0x7f13046e;
    public static int catalyst_debug_open_disabled = 0x7f13046f;
    public static int catalyst_dev_menu_header = 0x7f130470;
    public static int catalyst_dev_menu_sub_header = 0x7f130471;
    public static int catalyst_dismiss_button = 0x7f130472;
    public static int catalyst_heap_capture = 0x7f130473;
    public static int catalyst_hot_reloading = 0x7f130474;
    public static int catalyst_hot_reloading_auto_disable = 0x7f130475;
    public static int catalyst_hot_reloading_auto_enable = 0x7f130476;
    public static int catalyst_hot_reloading_stop = 0x7f130477;
    public static int catalyst_inspector_toggle = 0x7f130478;
    public static int catalyst_loading_from_url = 0x7f130479;
    public static int catalyst_open_debugger_error = 0x7f13047a;
    public static int catalyst_perf_monitor = 0x7f13047b;
    public static int catalyst_perf_monitor_stop = 0x7f13047c;
    public static int catalyst_reload = 0x7f13047d;
    public static int catalyst_reload_button = 0x7f13047e;
    public static int catalyst_reload_error = 0x7f13047f;
    public static int catalyst_report_button = 0x7f130480;
    public static int catalyst_sample_profiler_toggle = 0x7f130481;
    public static int catalyst_settings = 0x7f130482;
    public static int catalyst_settings_title = 0x7f130483;
    public static int categories = 0x7f130484;
    public static int categories_content_desc = 0x7f130485;
    public static int categories_title = 0x7f130486;
    public static int category_failed_to_load = 0x7f130487;
    public static int center_brscan_message = 0x7f130489;
    public static int center_contactscan_message = 0x7f13048a;
    public static int center_prescription_barcode_in_window_to_scan = 0x7f13048b;
    public static int center_regscan_message = 0x7f13048c;
    public static int center_reminder_message = 0x7f13048d;
    public static int center_sydalio_message = 0x7f13048e;
    public static int center_scan_message = 0x7f13048f;
    public static int cep_available_balance_text = 0x7f130490;
    public static int cep_check_out_faster_text = 0x7f130491;
    public static int cep_check_out_faster_wid_desc = 0x7f130492;
    public static int cep_get_dig_receipt_desc_text = 0x7f130493;
    public static int cep_get_dig_receipt_text = 0x7f130494;
    public static int cep_get_donate_receipt_desc_text = 0x7f130495;
    public static int cep_get_donate_receipt_text = 0x7f130496;
    public static int cep_introducing_my_wag_desc_text = 0x7f130497;
    public static int cep_introducing_my_wag_text = 0x7f130498;
    public static int cep_join_my_wag_sub_desc_text = 0x7f130499;
    public static int cep_join_my_wag_sub_desc_text_cont = 0x7f13049a;
    public static int cep_join_my_wag_text = 0x7f13049b;
    public static int cep_migration_alert_text = 0x7f13049c;
    public static int cep_migration_clip_alert_text = 0x7f13049d;
    public static int cep_migration_unclip_alert_text = 0x7f13049e;
    public static int cep_my_wag_details_text = 0x7f13049f;
    public static int cep_my_wag_details_text_content_desc = 0x7f1304a0;
    public static int cep_my_wag_join_now_text = 0x7f1304a1;
    public static int cep_my_wag_open_wallet_button_content_desc = 0x7f1304a2;
    public static int cep_my_wag_pay_in_store_text = 0x7f1304a3;
    public static int cep_my_wag_pay_in_store_text_content_desc = 0x7f1304a4;
    public static int cep_my_wag_points_retry_desc_text = 0x7f1304a5;
    public static int cep_my_wag_points_wid_desc_text = 0x7f1304a6;
    public static int cep_my_wag_points_wid_sub_text = 0x7f1304a7;
    public static int cep_my_wag_points_wid_you_have_text = 0x7f1304a8;
    public static int cep_my_wag_reward_expire_text = 0x7f1304a9;
    public static int cep_my_wag_shop_now_redeem_cta = 0x7f1304aa;
    public static int change_category_title = 0x7f1304ac;
    public static int change_label = 0x7f1304ad;
    /**
     * change_label 0x7f1304ad and change_lbl 0x7f1304ae are separate ids. Treat them as unrelated
     * unless both resources are known to carry the same text.
     */
    public static int change_lbl = 0x7f1304ae;
    public static int change_location = 0x7f1304af;
    public static int change_location_content_desc = 0x7f1304b0;
    public static int change_pick_up_location = 0x7f1304b1;
    public static int change_pick_up_time = 0x7f1304b2;
    public static int change_store = 0x7f1304b4;
    public static int change_store_agree_label = 0x7f1304b5;
    public static int change_store_alert_message = 0x7f1304b6;
    public static int change_store_button = 0x7f1304b7;
    public static int change_store_desc = 0x7f1304b8;
    public static int change_store_disagree_label = 0x7f1304b9;
    /**
     * change_store_label 0x7f1304ba and change_store_lbl 0x7f1304bb follow the same pattern as the
     * change and cancel pairs. They are two separate ids, not aliases.
     */
    public static int change_store_label = 0x7f1304ba;
    public static int change_store_lbl = 0x7f1304bb;
    public static int change_store_vpd = 0x7f1304bc;
    public static int channel_desc = 0x7f1304be;
    public static int channel_name = 0x7f1304bf;
    public static int channel_orandspace_value = 0x7f1304c0;
    public static int channel_product_internal_search = 0x7f1304c1;
    public static int channel_storelocator = 0x7f1304c2;
    public static int channel_string = 0x7f1304c3;
    public static int channel_value = 0x7f1304c4;
    public static int character_counter_content_description = 0x7f1304c5;
    /**
     * character_counter_content_description and character_counter_overflowed_content_description
     * are two fields with values one apart, 0x7f1304c5 and 0x7f1304c6. Nothing in this class links
     * them, so any choice between them is made by the code that reads them.
     */
    public static int character_counter_overflowed_content_description = 0x7f1304c6;
    public static int character_counter_pattern = 0x7f1304c7;
    public static int characters_remaining = 0x7f1304c8;
    public static int check = 0x7f1304c9;
    public static int check_address_lbl = 0x7f1304ca;
    public static int check_mark = 0x7f1304cb;
    public static int check_other_store_info = 0x7f1304cc;
    public static int check_other_store_rx_item = 0x7f1304cd;
    public static int check_other_store_txt = 0x7f1304ce;
    public static int check_other_stores = 0x7f1304cf;
    public static int check_other_stores_for = 0x7f1304d0;
    public static int check_sdcard_msg = 0x7f1304d1;
    public static int choose_border_color = 0x7f1304d5;
    public static int choose_for_current_task = 0x7f1304d6;
    public static int choose_this_store_label = 0x7f1304d8;
    public static int choose_this_store_talk_back = 0x7f1304d9;
    public static int choose_your_preferred_store = 0x7f1304da;
    public static int choose_your_preferred_store_talk_back = 0x7f1304db;
    public static int circle_splash = 0x7f1304dc;
    public static int citystatezip_missing = 0x7f1304dd;
    public static int cl_product_scan_error_message = 0x7f1304de;
    public static int cl_product_scan_warning_message = 0x7f1304df;
    public static int clear = 0x7f1304e0;
    public static int clear_input = 0x7f1304e1;
    public static int clear_text_end_icon_content_description = 0x7f1304e2;
    public static int clearchanges = 0x7f1304e3;
    public static int clinic_hours = 0x7f1304e4;
    public static int clinic_hours_label_text = 0x7f1304e5;
    public static int clinic_label = 0x7f1304e6;
    public static int clinic_label_widget = 0x7f1304e7;
    public static int clip = 0x7f1304e8;
    public static int clip_button = 0x7f1304e9;
    public static int clip_content_desc = 0x7f1304ea;
    public static int clip_coupon = 0x7f1304eb;
    public static int clip_coupon_caps = 0x7f1304ec;
    public static int clip_coupon_retry = 0x7f1304ed;
    public static int clip_coupon_text = 0x7f1304ee;
    public static int clip_coupons = 0x7f1304ef;
    public static int clip_rebate = 0x7f1304f0;
    public static int clipped = 0x7f1304f1;
    public static int clipped_button = 0x7f1304f2;
    public static int clipped_button_rebrand = 0x7f1304f3;
    public static int clipped_coupon = 0x7f1304f4;
    public static int clipped_coupon_caps = 0x7f1304f5;
    public static int clipped_coupon_cta_text = 0x7f1304f6;
    public static int clipped_coupon_notify_message = 0x7f1304f7;
    public static int clipped_coupons = 0x7f1304f8;
    public static int clipped_coupons_cap = 0x7f1304f9;
    public static int clipped_coupons_coupon_ui = 0x7f1304fa;
    public static int clipped_text = 0x7f1304fb;
    public static int clipping_coupon_a11y = 0x7f1304fc;
    /**
     * close 0x7f1304fd and close_bracket 0x7f1304fe are adjacent by value only. Being next to each
     * other in number or spelling says nothing about a relation between the resources.
     */
    public static int close = 0x7f1304fd;
    public static int close_bracket = 0x7f1304fe;
    public static int close_button_talk_back = 0x7f130500;
    public static int close_drawer = 0x7f130501;
    public static int close_fsa_popup = 0x7f130502;
    public static int close_match_result = 0x7f130504;
    public static int close_match_string_holder = 0x7f130505;
    public static int close_overlay_desc = 0x7f130506;
    public static int close_sheet = 0x7f130507;
    public static int close_store_receipt_text = 0x7f130508;
    /**
     * closed 0x7f13050a, closed_text 0x7f13050b and closed_today 0x7f13050c are three distinct
     * ids. A caller must pick the exact field it wants; none of them stands in for another.
     */
    public static int closed = 0x7f13050a;
    public static int closed_text = 0x7f13050b;
    public static int closed_today = 0x7f13050c;
    public static int closes_at = 0x7f13050d;
    public static int closes_at_midnight = 0x7f13050e;
    public static int closes_soon = 0x7f13050f;
    public static int closes_text = 0x7f130510;
    public static int closest_store = 0x7f130511;
    public static int coffe_bakedgoods_and_more = 0x7f130514;
    public static int collage_dorrivan_name = 0x7f130515;
    public static int collage_print_title = 0x7f130516;
    public static int collage_prints_info_content = 0x7f130517;
    public static int collage_prints_info_title = 0x7f130518;
    public static int collage_template_oom_msg = 0x7f130519;
    public static int collapse = 0x7f13051a;
    public static int collapse_my_wag = 0x7f13051b;
    public static int collapse_section = 0x7f13051c;
    public static int color_grid_title_text = 0x7f13051d;
    public static int color_grid_title_text_tb = 0x7f13051e;
    public static int color_label = 0x7f13051f;
    public static int color_text = 0x7f130520;
    public static int colors_text = 0x7f130521;
    public static int combobox_description = 0x7f130523;
    public static int coming_soon_for_shipping = 0x7f130524;
    public static int comments = 0x7f130525;
    public static int common_google_play_services_enable_button = 0x7f130526;
    public static int common_google_play_services_enable_text = 0x7f130527;
    public static int common_google_play_services_enable_title = 0x7f130528;
    public static int common_google_play_services_install_button = 0x7f130529;
    public static int common_google_play_services_install_text = 0x7f13052a;
    public static int common_google_play_services_install_title = 0x7f13052b;
    public static int common_google_play_services_notification_channel_name = 0x7f13052c;
    public static int common_google_play_services_notification_ticker = 0x7f13052d;
    public static int common_google_play_services_unknown_issue = 0x7f13052e;
    public static int common_google_play_services_unsupported_text = 0x7f13052f;
    public static int common_google_play_services_update_button = 0x7f130530;
    public static int common_google_play_services_update_text = 0x7f130531;
    public static int common_google_play_services_update_title = 0x7f130532;
    public static int common_google_play_services_updating_text = 0x7f130533;
    public static int common_google_play_services_wear_update_text = 0x7f130534;
    public static int common_login_ui_alert_InternetConnection = 0x7f130535;
    public static int common_logout_message = 0x7f130536;
    public static int common_logout_title = 0x7f130537;
    public static int common_open_on_phone = 0x7f130538;
    public static int common_signin_button_text = 0x7f130539;
    public static int common_signin_button_text_long = 0x7f13053a;
    public static int common_ui_alert_EmptyPrescriptionnumber = 0x7f13053b;
    public static int common_ui_alert_GPSConnection = 0x7f13053c;
    public static int common_ui_alert_GPSConnection_title = 0x7f13053d;
    public static int common_ui_alert_IncompleteRxNumber = 0x7f13053e;
    public static int common_ui_alert_IncompleteRxNumber_title = 0x7f13053f;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 0x7f130540;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 0x7f130541;
    public static int common_ui_alert_IntercomPlusFailure = 0x7f130542;
    public static int common_ui_alert_InternetConnection = 0x7f130543;
    public static int common_ui_alert_InternetConnection_title = 0x7f130544;
    public static int common_ui_alert_InvalidPrescriptionNumber = 0x7f130545;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 0x7f130546;
    public static int common_ui_alert_InvalidRefillStore = 0x7f130547;
    public static int common_ui_alert_InvalidRefillStore_title = 0x7f130548;
    public static int common_ui_alert_MailServiceStoreNew = 0x7f130549;
    public static int common_ui_alert_OrderByPhone = 0x7f13054a;
    public static int common_ui_alert_OrderByPhone_title = 0x7f13054b;
    public static int common_ui_alert_RxCanNotbeRefilled = 0x7f13054c;
    public static int common_ui_alert_StoreCodeNotValid_title = 0x7f13054d;
    public static int common_ui_alert_datetimeselector_invalidDate = 0x7f13054e;
    public static int common_ui_alert_error_esb_call_service_msg = 0x7f13054f;
    public static int common_ui_alert_kill_switch_msg = 0x7f130550;
    public static int common_ui_alert_kill_switch_title = 0x7f130551;
    public static int common_ui_alert_low_memory_space_alert = 0x7f130552;
    public static int common_ui_alert_low_memory_space_title = 0x7f130553;
    public static int common_ui_alert_message_pleasewait = 0x7f130554;
    public static int common_ui_alert_set_as_preferred_Store = 0x7f130555;
    public static int common_ui_alert_store_hours = 0x7f130556;
    public static int common_ui_alert_timeselection_header = 0x7f130557;
    public static int common_ui_alert_title_alert = 0x7f130558;
    public static int common_ui_alert_title_logging_in = 0x7f130559;
    public static int common_ui_alert_unable_to_load_url_msg = 0x7f13055a;
    public static int common_ui_alert_user_already_logged_in_msg = 0x7f13055b;
    /**
     * The common_ui_button_* fields are separate from the button_* fields at the top of the class.
     * For example, common_ui_button_OK is 0x7f130560 while button_ok is 0x7f130417. Both exist
     * side by side, so switching a caller from one to the other can change the text shown.
     */
    public static int common_ui_button_Cancel = 0x7f13055c;
    public static int common_ui_button_Edit = 0x7f13055d;
    public static int common_ui_button_Next = 0x7f13055e;
    public static int common_ui_button_No = 0x7f13055f;
    /**
     * Field names are case-sensitive. common_ui_button_OK and button_ok differ in more than case,
     * but a field spelled in a different case would be a different member and fail to compile.
     * Keep the exact spelling when referencing it.
     */
    public static int common_ui_button_OK = 0x7f130560;
    public static int common_ui_button_Submit = 0x7f130561;
    public static int common_ui_button_Yes = 0x7f130562;
    public static int common_ui_button_go = 0x7f130563;
    public static int common_ui_button_upgrade = 0x7f130564;
    public static int community_pharmacy_text = 0x7f130566;
    public static int compare_and_save = 0x7f130567;
    public static int compare_and_save_text = 0x7f130568;
    public static int compare_save = 0x7f130569;
    public static int confirm_change = 0x7f13056b;
    public static int confirm_change_desc = 0x7f13056c;
    public static int confirm_change_lbl = 0x7f13056d;
    public static int confirm_change_message = 0x7f13056e;
    public static int confirm_deletion = 0x7f13056f;
    public static int confirm_deletion_text = 0x7f130570;
    public static int confirm_device_credential_password = 0x7f130571;
    public static int confirm_preferred_store = 0x7f130572;
    public static int conformation_lite_user_description = 0x7f130573;
    public static int conformation_msg_br_enroll_card = 0x7f130574;
    public static int conformation_pharmacy_user_button_text = 0x7f130575;
    public static int conformation_pharmacy_user_description_line1 = 0x7f130576;
    public static int conformation_pharmacy_user_description_line2 = 0x7f130577;
    public static int conformation_scan_to_register = 0x7f130578;
    public static int conformation_sucess = 0x7f130579;
    public static int connect_strg = 0x7f13057a;
    public static int connecting_calberel = 0x7f13057b;
    public static int connection_error_alert_msg = 0x7f13057c;
    public static int connection_error_alert_title = 0x7f13057d;
    public static int connection_error_disabled = 0x7f13057e;
    public static int connection_error_internal = 0x7f13057f;
    public static int connection_error_invalid = 0x7f130580;
    public static int connection_error_invalid_account = 0x7f130581;
    public static int connection_error_license_check_failed = 0x7f130582;
    public static int connection_error_misconfigured = 0x7f130583;
    public static int connection_error_missing = 0x7f130584;
    public static int connection_error_needs_resolution = 0x7f130585;
    public static int connection_error_network = 0x7f130586;
    public static int connection_error_outdated = 0x7f130587;
    public static int connection_error_sign_in_required = 0x7f130588;
    public static int connection_error_title = 0x7f130589;
    public static int connection_error_unknown = 0x7f13058a;
    public static int connectionfailed_error_title = 0x7f13058b;
    public static int connnecting = 0x7f13058c;
    public static int consent_error = 0x7f13058d;
    public static int consent_title = 0x7f13058e;
    public static int cont_strg = 0x7f13058f;
    public static int contact_customer_care_dorrivan = 0x7f130590;
    public static int contact_denied = 0x7f130591;
    public static int contact_lens_orders_title = 0x7f130593;
    public static int contact_lenses_camera_deny_description = 0x7f130595;
    public static int contact_lenses_camera_deny_forever_description = 0x7f130596;
    public static int contact_lenses_scan_title = 0x7f130597;
    public static int contact_provider_for_hours_text = 0x7f130598;
    public static int contact_save_future_order = 0x7f130599;
    public static int content_desc_banner_image = 0x7f13059a;
    public static int content_desc_card_art = 0x7f13059b;
    public static int content_value_descriptor = 0x7f13059c;
    public static int continue_registration = 0x7f13059d;
    public static int continue_shopping = 0x7f13059e;
    public static int continue_string = 0x7f13059f;
    public static int continue_text = 0x7f1305a0;
    public static int continue_to_google_play_desc = 0x7f1305a1;
    public static int continue_to_google_play_title = 0x7f1305a2;
    public static int convenient_shopping = 0x7f1305a3;
    public static int copy_toast_msg = 0x7f1305a4;
    public static int couldnot_find_stores = 0x7f1305a6;
    public static int count_text = 0x7f1305a7;
    /**
     * counter_day 0x7f1305a8 and counter_days 0x7f1305a9 are independent ids. Picking singular or
     * plural wording happens in the reader, not through any link in this class.
     */
    public static int counter_day = 0x7f1305a8;
    public static int counter_days = 0x7f1305a9;
    public static int counter_field_one_text = 0x7f1305aa;
    public static int counts_text = 0x7f1305ad;
    /**
     * The values keep rising through the coupon_* block but skip numbers again. For example,
     * counter_field_one_text is 0x7f1305aa and counts_text is 0x7f1305ad. As everywhere in this
     * class, an id can only be obtained by naming its field.
     */
    public static int coupon_already_used = 0x7f1305ae;
    public static int coupon_applied = 0x7f1305af;
    public static int coupon_clip_a11y = 0x7f1305b0;
    public static int coupon_clipped = 0x7f1305b1;
    public static int coupon_clipped_a11y = 0x7f1305b2;
    public static int coupon_clipped_accessibility_text = 0x7f1305b3;
    public static int coupon_clipped_add_items = 0x7f1305b4;
    public static int coupon_clipped_add_items_count = 0x7f1305b5;
    public static int coupon_clipped_count_item = 0x7f1305b6;
    public static int coupon_clipped_not_applied = 0x7f1305b7;
    public static int coupon_code_empty_warning = 0x7f1305b8;
    public static int coupon_combination_disclaimer = 0x7f1305b9;
    public static int coupon_cta_title = 0x7f1305ba;
    public static int coupon_detail_offer_valid_text = 0x7f1305bb;
    public static int coupon_detail_offer_valid_text_accessibility = 0x7f1305bc;
    public static int coupon_detail_redeem_txt = 0x7f1305bd;
    public static int coupon_detail_title_txt = 0x7f1305be;
    public static int coupon_details = 0x7f1305bf;
    public static int coupon_details_a11y = 0x7f1305c0;
    public static int coupon_dialog_title = 0x7f1305c1;
    /**
     * coupon_expired 0x7f1305c2, coupon_expired_text 0x7f1305c3 and coupon_expired_txt 0x7f1305c4
     * are three separate entries with close names. Renaming or removing one does not affect the
     * other two.
     */
    public static int coupon_expired = 0x7f1305c2;
    public static int coupon_expired_text = 0x7f1305c3;
    public static int coupon_expired_txt = 0x7f1305c4;
    public static int coupon_expires_date_text = 0x7f1305c5;
    public static int coupon_feature = 0x7f1305c6;
    public static int coupon_invalid = 0x7f1305c7;
    public static int coupon_manufacturer_coupon = 0x7f1305c8;
    public static int coupon_maximum = 0x7f1305c9;
    public static int coupon_maximum_alert1 = 0x7f1305ca;
    public static int coupon_maximum_alert2 = 0x7f1305cb;
    public static int coupon_my_calberel_coupon = 0x7f1305cc;
    public static int coupon_not_applied = 0x7f1305cd;
    public static int coupon_not_applied_msg = 0x7f1305ce;
    public static int coupon_not_meet_requirement = 0x7f1305cf;
    public static int coupon_redeemed_a11y = 0x7f1305d0;
    public static int coupon_redem_instore_txt = 0x7f1305d1;
    public static int coupon_redem_txt = 0x7f1305d2;
    /**
     * coupon_remove 0x7f1305d3 and coupon_remove_a11y 0x7f1305d4 are distinct ids. Passing one
     * where the other is expected still compiles, since both are plain ints; only the resolved
     * text differs.
     */
    public static int coupon_remove = 0x7f1305d3;
    public static int coupon_remove_a11y = 0x7f1305d4;
    public static int coupon_removed_text = 0x7f1305d5;
}
