package com.calberel.mobile.android.shopui;

/**
 * Each field holds the integer id of one string resource, named after that resource. Each value
 * follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
 * entry index. Every field here shares the prefix 0x7f13, so all belong to one package and one
 * resource type. The fields are not final, so they are not compile-time constants. They cannot be
 * case labels in a switch, and code has to read the field at run time rather than copy its number.
 * Nothing in this class assigns them after initialisation. An assignment anywhere else would make
 * every lookup through that field resolve to a different string.
 */
public final class R$string {
    /**
     * Worked example: 0x7f13044d splits into package 0x7f, type 0x13 and entry 0x044d, which is
     * entry 1101 in decimal. Pass the field itself, never the literal, to lookups such as
     * Context.getString. Treat the numbers as meaningful only within the build that produced them.
     * If a string must be identified across runs, store its name rather than its id.
     */
    public static int cancel_order = 0x7f13044d;
    public static int cancel_order_msg = 0x7f13044e;
    public static int cancel_title = 0x7f13044f;
    public static int cannot_access_location = 0x7f130450;
    public static int canvas_aff_id = 0x7f130451;
    public static int canvas_description = 0x7f130452;
    public static int canvas_frame_magnet = 0x7f130453;
    public static int canvas_dorrivan_name = 0x7f130454;
    /**
     * canvas_print_string and canvas_prints_string differ by one letter but are distinct entries,
     * 0x7f130455 and 0x7f130456.
     */
    public static int canvas_print_string = 0x7f130455;
    public static int canvas_prints_string = 0x7f130456;
    public static int canvas_prints_title = 0x7f130457;
    public static int caption = 0x7f130458;
    public static int card = 0x7f130459;
    /**
     * Entries are not contiguous. card is 0x7f130459 and card_stock_header is 0x7f13045b, a step
     * of two. Never derive one id from another by adding an offset.
     */
    public static int card_stock_header = 0x7f13045b;
    public static int card_stock_title = 0x7f13045c;
    /**
     * Here the step is three, from 0x7f13045c to 0x7f13045f. Names that sit next to each other in
     * this list need not be consecutive entries.
     */
    public static int carousel_card_click = 0x7f13045f;
    public static int carousel_impression = 0x7f130460;
    public static int cart_icon_desc = 0x7f130461;
    public static int cart_msg_desc = 0x7f130462;
    /**
     * The zero, one and many forms of the cart count are three separate ids: cart_multi_item here,
     * cart_no_item and cart_one_item below. The caller picks one by count, and nothing in this
     * class chooses between them.
     */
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
    /**
     * change_label and change_lbl are separate resources with separate ids. The same holds for
     * change_store_label and change_store_lbl below. Swapping one for the other changes which
     * entry is resolved.
     */
    public static int change_label = 0x7f1304ad;
    public static int change_lbl = 0x7f1304ae;
    public static int change_pick_up_location = 0x7f1304b1;
    public static int change_pick_up_time = 0x7f1304b2;
    public static int change_store = 0x7f1304b4;
    public static int change_store_agree_label = 0x7f1304b5;
    public static int change_store_alert_message = 0x7f1304b6;
    public static int change_store_button = 0x7f1304b7;
    public static int change_store_desc = 0x7f1304b8;
    public static int change_store_disagree_label = 0x7f1304b9;
    public static int change_store_label = 0x7f1304ba;
    public static int change_store_lbl = 0x7f1304bb;
    public static int change_store_vpd = 0x7f1304bc;
    public static int channel_desc = 0x7f1304be;
    public static int channel_name = 0x7f1304bf;
    public static int channel_product_internal_search = 0x7f1304c1;
    public static int channel_storelocator = 0x7f1304c2;
    public static int channel_string = 0x7f1304c3;
    public static int character_counter_content_description = 0x7f1304c5;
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
    public static int clipped_coupons = 0x7f1304f8;
    public static int clipped_coupons_cap = 0x7f1304f9;
    public static int clipped_coupons_coupon_ui = 0x7f1304fa;
    public static int clipped_text = 0x7f1304fb;
    public static int clipping_coupon_a11y = 0x7f1304fc;
    /**
     * close and close_bracket are unrelated entries that share a prefix. close_bracket is not a
     * variant of close.
     */
    public static int close = 0x7f1304fd;
    public static int close_bracket = 0x7f1304fe;
    public static int close_button_talk_back = 0x7f130500;
    public static int close_drawer = 0x7f130501;
    public static int close_fsa_popup = 0x7f130502;
    public static int close_match_string_holder = 0x7f130505;
    public static int close_overlay_desc = 0x7f130506;
    public static int close_sheet = 0x7f130507;
    public static int close_store_receipt_text = 0x7f130508;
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
    /**
     * The common_google_play_services_* ids live in the same package and type as the other
     * strings. They are referenced the same way as any other field here.
     */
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
    /**
     * This name and common_ui_alert_InternetConnection (0x7f130543) are distinct entries with
     * different ids, despite the shared suffix.
     */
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
    /**
     * The title for this alert is a separate id, common_ui_alert_InternetConnection_title,
     * directly below. Showing both the title and the message needs both fields.
     */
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
    /**
     * The ids rise in character-code order of the names, so uppercase sorts before lowercase.
     * common_ui_alert_StoreCodeNotValid_title (0x7f13054d) comes before
     * common_ui_alert_datetimeselector_invalidDate (0x7f13054e). Field names are case-sensitive
     * and must be used exactly as written, including mixed forms such as common_ui_button_OK.
     */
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
    public static int common_ui_button_Cancel = 0x7f13055c;
    public static int common_ui_button_Edit = 0x7f13055d;
    public static int common_ui_button_Next = 0x7f13055e;
    public static int common_ui_button_No = 0x7f13055f;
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
    /**
     * Use the field names exactly as spelled, including conformation_sucess and the other
     * conformation_* entries. A corrected spelling would not resolve to any field in this class.
     */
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
    /**
     * The field name is spelled connnecting, with three n's. References must use that exact
     * spelling, and connecting_calberel above is a different entry.
     */
    public static int connnecting = 0x7f13058c;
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
    public static int convenient_shopping = 0x7f1305a3;
    public static int copy_toast_msg = 0x7f1305a4;
    public static int couldnot_find_stores = 0x7f1305a6;
    public static int count_text = 0x7f1305a7;
    /**
     * The singular and plural day labels are two plain string ids, counter_day and counter_days.
     * The caller has to select by count, including the zero case.
     */
    public static int counter_day = 0x7f1305a8;
    public static int counter_days = 0x7f1305a9;
    public static int counter_field_one_text = 0x7f1305aa;
    public static int counts_text = 0x7f1305ad;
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
    public static int coupon_detail_offer_valid_text = 0x7f1305bb;
    public static int coupon_detail_offer_valid_text_accessibility = 0x7f1305bc;
    public static int coupon_detail_redeem_txt = 0x7f1305bd;
    public static int coupon_detail_title_txt = 0x7f1305be;
    public static int coupon_details = 0x7f1305bf;
    public static int coupon_details_a11y = 0x7f1305c0;
    public static int coupon_dialog_title = 0x7f1305c1;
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
    public static int coupon_remove = 0x7f1305d3;
    public static int coupon_remove_a11y = 0x7f1305d4;
    public static int coupon_removed_text = 0x7f1305d5;
    public static int coupon_restriction_dialog_title = 0x7f1305d6;
    public static int coupon_serviceunavailable = 0x7f1305d7;
    public static int coupon_unclipped = 0x7f1305d8;
    public static int coupon_value = 0x7f1305d9;
    public static int coupon_value_value = 0x7f1305da;
    public static int coupon_widget_content_desc = 0x7f1305db;
    public static int couponer = 0x7f1305dc;
    public static int coupons = 0x7f1305dd;
    public static int coupons_in_bc = 0x7f1305de;
    public static int coupons_moreinfo = 0x7f1305df;
    public static int coupons_qualify_products = 0x7f1305e0;
    public static int cover = 0x7f1305e3;
    /**
     * From here to covid_testing_adaptive_screen_title the step is four (0x7f1305e5 to
     * 0x7f1305e9). From there to create it is twelve (0x7f1305f5). Code that iterates over a
     * numeric range of ids would hit entries that are not fields of this class.
     */
    public static int covid_check_availability_adaptive_screen_title = 0x7f1305e5;
    public static int covid_testing_adaptive_screen_title = 0x7f1305e9;
    public static int create = 0x7f1305f5;
    public static int create_card_text = 0x7f1305f6;
    public static int create_custom_layout_desc = 0x7f1305f7;
    public static int create_custom_layout_header = 0x7f1305f8;
    public static int create_doubles_onboard_header = 0x7f1305f9;
    public static int create_doubles_onboard_sub_header = 0x7f1305fa;
    public static int create_doubles_tb = 0x7f1305fb;
    public static int create_new_album = 0x7f1305fd;
    public static int create_photo_tab_title = 0x7f1305fe;
    public static int created_for_you = 0x7f130600;
    /**
     * The numbers jump from 0x7f130601 to 0x7f130603 here, another sign that ids are sparse.
     */
    public static int credit_card_banner_desc = 0x7f130601;
    public static int criteo_carousel_title = 0x7f130603;
    public static int criteo_carousel_title_sec = 0x7f130604;
    public static int crop_activity_sub_canvas = 0x7f130605;
    public static int crop_activity_sub_title = 0x7f130606;
    public static int crop_activity_title = 0x7f130607;
    public static int crop_image = 0x7f130608;
    public static int crop_photo_text = 0x7f130609;
    public static int crop_talk_back = 0x7f13060a;
    public static int crop_wallet_display_text = 0x7f13060b;
    public static int cropping = 0x7f13060c;
    public static int cta_delete = 0x7f13060d;
    public static int cta_edit = 0x7f13060e;
    public static int cta_edit_layout = 0x7f13060f;
    public static int cta_replace = 0x7f130610;
    public static int cta_rotate = 0x7f130611;
    public static int cube_cannot_be_customized = 0x7f130612;
    public static int cube_preview_ribbon_warning = 0x7f130613;
    public static int cube_review_caps = 0x7f130614;
    public static int curb_text = 0x7f130615;
    public static int curb_title = 0x7f130616;
    public static int curbside_or_in_store = 0x7f130617;
    public static int curbside_pickup_not_available = 0x7f130618;
    public static int curd_side_and_drive_thru = 0x7f130619;
    public static int curd_side_lbl = 0x7f13061a;
    public static int current_delivery_address = 0x7f13061b;
    public static int current_loc_no_stores = 0x7f13061c;
    public static int current_location = 0x7f13061d;
    public static int current_page = 0x7f13061e;
    public static int currently_selected_store = 0x7f13061f;
    public static int cursor_position_end = 0x7f130620;
    public static int cursor_position_start = 0x7f130621;
    public static int custom_cover_edit_title = 0x7f130622;
    public static int custom_cover_edit_title_size = 0x7f130623;
    public static int custom_cover_dorrivan_tag = 0x7f130624;
    public static int custom_cover_print_book_desc = 0x7f130625;
    public static int custom_cover_print_book_desc_content = 0x7f130626;
    public static int custom_cover_summary_text = 0x7f130627;
    public static int custom_cover_title = 0x7f130628;
    public static int custom_mousepad = 0x7f130629;
    public static int custom_puzzle = 0x7f13062a;
    public static int customcover_ixritra_aff_id = 0x7f13062b;
    public static int customer_care_info = 0x7f13062c;
    public static int customer_care_number = 0x7f13062d;
    public static int customer_favorites = 0x7f13062e;
    public static int customer_favorites_title = 0x7f13062f;
    public static int customer_service_cancel = 0x7f130630;
    public static int customer_with_localization = 0x7f130631;
}
