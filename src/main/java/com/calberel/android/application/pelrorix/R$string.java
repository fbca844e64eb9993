package com.calberel.android.application.pelrorix;

/**
 * Maps each string resource name to its integer ID; the fields hold IDs, not text. Pass an ID to
 * Context or Resources getString to get the text for the current locale and configuration. An int
 * that is not a valid resource ID makes that lookup throw Resources.NotFoundException. Each value
 * packs three fields: the top byte is the package ID (0x7f for the app's own package), the next
 * byte is the resource type, and the low 16 bits are the entry index. For
 * base_summary_tax_desc_text, 0x7f140391 splits into package 0x7f, type 0x14 and entry 0x0391,
 * which is 913. Every value here shares the 0x7f14 prefix, so all of them belong to the same
 * package and type.
 */
public final class R$string {
    /**
     * These fields are static but not final, so they are not compile-time constants. Java reads
     * them at run time instead of inlining them, and none of them can be a case label in a switch;
     * compare with if/else instead. Any assignment to one of them changes the ID that every later
     * reader sees.
     */
    public static int base_summary_tax_desc_text = 0x7f140391;
    public static int base_summary_total_text = 0x7f140392;
    public static int beauty_products = 0x7f1403a1;
    public static int beauty_products_tab_shop_n_savings = 0x7f1403a2;
    public static int become_a_calberel_member = 0x7f1403a6;
    public static int bg_notification_channel_id = 0x7f1403a9;
    public static int bg_notification_feature_id = 0x7f1403aa;
    public static int bhrc_certain_point_earned_current_month_message = 0x7f1403ab;
    public static int bhrc_certain_point_earned_last_month_message = 0x7f1403ac;
    public static int bhrc_max_pts = 0x7f1403ad;
    public static int bhrc_maximum_point_earned_current_month_message = 0x7f1403ae;
    public static int bhrc_maximum_point_earned_last_month_message = 0x7f1403af;
    public static int bhrc_pts = 0x7f1403b0;
    public static int bhrc_static_rewards_message = 0x7f1403b1;
    public static int biometric_not_recognized = 0x7f1403b2;
    public static int biometric_not_saved = 0x7f1403b3;
    public static int black = 0x7f1403b4;
    public static int blank_access_location = 0x7f1403b5;
    public static int blank_images_message = 0x7f1403b6;
    public static int blank_images_title = 0x7f1403b7;
    public static int blue_rhino_propane_ge = 0x7f1403b8;
    /**
     * IDs are not contiguous: 0x7f1403b8 is followed here by 0x7f1403bb. Never derive one ID from
     * another by adding or subtracting, and never iterate over a range of values expecting each
     * one to be a string in this class.
     */
    public static int bold_font_string = 0x7f1403bb;

    /**
     * Values rise with the field name in ASCII order. Adding a string whose name sorts earlier can
     * therefore shift the entry index of every name after it. Do not write these ints to disk or
     * send them out of the process and expect them to mean the same string after a rebuild.
     */
    public static int bottom_nav_health_services = 0x7f1403c5;
    public static int bottom_nav_home = 0x7f1403c6;
    public static int bottom_nav_photo = 0x7f1403c7;
    public static int bottom_nav_prescriptions = 0x7f1403c8;
    public static int bottom_nav_shop_and_save = 0x7f1403c9;

    /**
     * bottom_sheet_behavior gets the smaller ID, 0x7f1403cb, than bottomsheet_action_collapse,
     * 0x7f1403cd. This is because '_' (0x5F) sorts before 's' (0x73) at the first character where
     * the names differ.
     */
    public static int bottom_sheet_behavior = 0x7f1403cb;

    public static int bottomsheet_action_collapse = 0x7f1403cd;
    public static int bottomsheet_action_expand = 0x7f1403ce;
    public static int bottomsheet_action_expand_halfway = 0x7f1403cf;
    public static int bottomsheet_drag_handle_clicked = 0x7f1403d0;
    public static int bottomsheet_drag_handle_content_description = 0x7f1403d1;

    public static int br_accept_terms_conditions = 0x7f1403d5;

    public static int br_notification_desc = 0x7f1403e3;
    public static int br_notification_id = 0x7f1403e4;
    public static int br_notification_title = 0x7f1403e5;

    public static int br_scanner = 0x7f1403ea;
    public static int br_scanner_camera_permission_dialog_message = 0x7f1403eb;

    public static int br_unable_to_create_br_acount = 0x7f1403f3;

    public static int brhc_icon_text = 0x7f140403;
    public static int brown = 0x7f140405;
    public static int btn_clear_text = 0x7f140409;
    public static int btn_container_color_text = 0x7f14040a;
    public static int btn_container_font_text = 0x7f14040b;
    public static int btn_container_keyboard_text = 0x7f14040c;
    public static int btn_container_size_text = 0x7f14040d;
    public static int build_number = 0x7f140410;
    public static int bullet_register = 0x7f140412;
    public static int bullet_text = 0x7f140413;
    /**
     * button_cancel is one of several cancel-like entries (cancel, cancel_lbl, dialog_cancel,
     * common_ui_button_Cancel), and each has its own ID. Changing the text behind one leaves the
     * others unchanged, so pick the ID the screen actually uses rather than whichever name looks
     * closest.
     */
    public static int button_cancel = 0x7f140414;
    public static int button_done = 0x7f140415;
    public static int button_next = 0x7f140416;
    public static int button_ok = 0x7f140417;
    public static int button_retake = 0x7f140418;
    public static int button_scan_again = 0x7f140419;
    public static int button_talk_back = 0x7f14041b;
    public static int button_use = 0x7f14041d;
    public static int buy_in_store_only = 0x7f140422;

    public static int bytes_uploaded = 0x7f140426;
    public static int cafe_w = 0x7f140429;
    public static int calendar_icon = 0x7f14042a;
    public static int calendars = 0x7f14042b;

    public static int calender_denied = 0x7f14042c;
    public static int call_clinic = 0x7f14042e;
    public static int call_clinic_cta = 0x7f14042f;
    public static int call_notification_answer_action = 0x7f140430;
    public static int call_notification_answer_video_action = 0x7f140431;
    public static int call_notification_decline_action = 0x7f140432;
    public static int call_notification_hang_up_action = 0x7f140433;
    public static int call_notification_incoming_text = 0x7f140434;
    public static int call_notification_ongoing_text = 0x7f140435;
    public static int call_notification_screening_text = 0x7f140436;
    public static int call_ok = 0x7f140437;
    public static int camera_denied = 0x7f140438;
    public static int camera_denied_forever_description = 0x7f140439;

    public static int camera_permission_denied_description_pill_reminder = 0x7f14043d;
    public static int camera_permission_denied_forever_description_pill_reminder = 0x7f14043e;
    public static int camera_permission_denied_forever_message = 0x7f14043f;
    public static int camera_permission_description = 0x7f140440;
    public static int camera_permission_description_tab = 0x7f140441;
    public static int camera_permission_title = 0x7f140442;
    public static int camera_preview_failed_mesg = 0x7f140443;
    /**
     * cancel is 0x7f140444, separate from button_cancel at 0x7f140414 and common_ui_button_Cancel
     * at 0x7f14055c. Code that tells these apart must compare IDs; two of them can resolve to the
     * same text.
     */
    public static int cancel = 0x7f140444;
    public static int cancel_crop = 0x7f140446;
    public static int cancel_lbl = 0x7f140449;
    public static int cancel_low_resolution = 0x7f14044a;
    public static int cancel_message = 0x7f14044b;
    public static int cancel_msg = 0x7f14044c;
    public static int cancel_order = 0x7f14044d;
    public static int cancel_order_msg = 0x7f14044e;
    public static int cancel_title = 0x7f14044f;
    public static int cannot_access_location = 0x7f140450;
    public static int canvas_aff_id = 0x7f140451;
    public static int canvas_description = 0x7f140452;
    public static int canvas_frame_magnet = 0x7f140453;
    public static int canvas_dorrivan_name = 0x7f140454;
    public static int canvas_print_string = 0x7f140455;
    public static int canvas_prints_string = 0x7f140456;
    public static int canvas_prints_title = 0x7f140457;
    public static int card_stock_header = 0x7f14045b;
    public static int card_stock_title = 0x7f14045c;
    public static int cart_icon_desc = 0x7f140461;

    public static int cart_text = 0x7f140467;
    public static int cart_total = 0x7f140468;
    public static int cart_total_description = 0x7f140469;
    public static int catalyst_change_bundle_location = 0x7f14046a;
    public static int catalyst_copy_button = 0x7f14046b;
    public static int catalyst_debug_connecting = 0x7f14046c;
    public static int catalyst_debug_error = 0x7f14046d;
    public static int catalyst_debug_open = 0x7f14046e;
    public static int catalyst_debug_open_disabled = 0x7f14046f;
    public static int catalyst_dev_menu_header = 0x7f140470;
    public static int catalyst_dev_menu_sub_header = 0x7f140471;
    public static int catalyst_dismiss_button = 0x7f140472;
    public static int catalyst_heap_capture = 0x7f140473;
    public static int catalyst_hot_reloading = 0x7f140474;
    public static int catalyst_hot_reloading_auto_disable = 0x7f140475;
    public static int catalyst_hot_reloading_auto_enable = 0x7f140476;
    public static int catalyst_hot_reloading_stop = 0x7f140477;
    public static int catalyst_inspector_toggle = 0x7f140478;
    public static int catalyst_loading_from_url = 0x7f140479;
    public static int catalyst_open_debugger_error = 0x7f14047a;
    public static int catalyst_perf_monitor = 0x7f14047b;
    public static int catalyst_perf_monitor_stop = 0x7f14047c;
    public static int catalyst_reload = 0x7f14047d;
    public static int catalyst_reload_button = 0x7f14047e;
    public static int catalyst_reload_error = 0x7f14047f;
    public static int catalyst_report_button = 0x7f140480;
    public static int catalyst_sample_profiler_toggle = 0x7f140481;
    public static int catalyst_settings = 0x7f140482;
    public static int catalyst_settings_title = 0x7f140483;

    public static int change_lbl = 0x7f1404ae;
    public static int change_pick_up_location = 0x7f1404b1;
    public static int change_pick_up_time = 0x7f1404b2;
    public static int change_store = 0x7f1404b4;
    public static int change_store_desc = 0x7f1404b8;
    public static int change_store_lbl = 0x7f1404bb;
    public static int channel_desc = 0x7f1404be;
    public static int channel_name = 0x7f1404bf;
    public static int channel_storelocator = 0x7f1404c2;
    public static int channel_string = 0x7f1404c3;

    public static int character_counter_content_description = 0x7f1404c5;
    public static int character_counter_overflowed_content_description = 0x7f1404c6;
    public static int character_counter_pattern = 0x7f1404c7;
    public static int characters_remaining = 0x7f1404c8;
    public static int check = 0x7f1404c9;

    public static int check_mark = 0x7f1404cb;
    public static int check_other_store_info = 0x7f1404cc;
    public static int check_other_store_rx_item = 0x7f1404cd;
    public static int check_other_stores_for = 0x7f1404d0;
    public static int choose_border_color = 0x7f1404d5;
    public static int choose_for_current_task = 0x7f1404d6;
    public static int choose_this_store_label = 0x7f1404d8;
    public static int choose_this_store_talk_back = 0x7f1404d9;
    public static int choose_your_preferred_store = 0x7f1404da;
    public static int choose_your_preferred_store_talk_back = 0x7f1404db;
    public static int circle_splash = 0x7f1404dc;
    public static int citystatezip_missing = 0x7f1404dd;

    public static int clear = 0x7f1404e0;
    public static int clear_input = 0x7f1404e1;
    public static int clear_text_end_icon_content_description = 0x7f1404e2;
    public static int clearchanges = 0x7f1404e3;
    public static int clinic_hours = 0x7f1404e4;
    public static int clinic_hours_label_text = 0x7f1404e5;
    public static int clinic_label = 0x7f1404e6;
    public static int clinic_label_widget = 0x7f1404e7;
    public static int clip = 0x7f1404e8;
    public static int clip_button = 0x7f1404e9;

    public static int clip_coupon_caps = 0x7f1404ec;
    public static int clip_coupon_retry = 0x7f1404ed;

    public static int clipped = 0x7f1404f1;
    public static int clipped_button_rebrand = 0x7f1404f3;
    public static int clipped_coupon = 0x7f1404f4;
    public static int clipped_coupon_caps = 0x7f1404f5;

    public static int close = 0x7f1404fd;
    public static int close_bracket = 0x7f1404fe;

    public static int close_button_talk_back = 0x7f140500;
    public static int close_drawer = 0x7f140501;

    public static int close_sheet = 0x7f140507;

    /**
     * closed, closed_text and closed_today are three separate entries with IDs 0x7f14050a,
     * 0x7f14050b and 0x7f14050c. A reference must name the exact one intended.
     */
    public static int closed = 0x7f14050a;
    public static int closed_text = 0x7f14050b;
    public static int closed_today = 0x7f14050c;
    public static int closes_at = 0x7f14050d;
    public static int closes_at_midnight = 0x7f14050e;
    public static int closes_soon = 0x7f14050f;
    public static int closes_text = 0x7f140510;
    public static int closest_store = 0x7f140511;

    public static int coffe_bakedgoods_and_more = 0x7f140514;

    public static int collage_dorrivan_name = 0x7f140515;
    public static int collage_print_title = 0x7f140516;
    public static int collage_prints_info_content = 0x7f140517;
    public static int collage_prints_info_title = 0x7f140518;
    public static int collapse = 0x7f14051a;
    public static int collapse_my_wag = 0x7f14051b;
    public static int collapse_section = 0x7f14051c;
    public static int color_grid_title_text = 0x7f14051d;
    public static int color_grid_title_text_tb = 0x7f14051e;

    public static int combobox_description = 0x7f140523;
    public static int common_google_play_services_enable_button = 0x7f140526;
    public static int common_google_play_services_enable_text = 0x7f140527;
    public static int common_google_play_services_enable_title = 0x7f140528;
    public static int common_google_play_services_install_button = 0x7f140529;
    public static int common_google_play_services_install_text = 0x7f14052a;
    public static int common_google_play_services_install_title = 0x7f14052b;
    public static int common_google_play_services_notification_channel_name = 0x7f14052c;
    public static int common_google_play_services_notification_ticker = 0x7f14052d;
    public static int common_google_play_services_unknown_issue = 0x7f14052e;
    public static int common_google_play_services_unsupported_text = 0x7f14052f;
    public static int common_google_play_services_update_button = 0x7f140530;
    public static int common_google_play_services_update_text = 0x7f140531;
    public static int common_google_play_services_update_title = 0x7f140532;
    public static int common_google_play_services_updating_text = 0x7f140533;
    public static int common_google_play_services_wear_update_text = 0x7f140534;
    /**
     * Names are case-sensitive and must be used exactly as spelled.
     * common_login_ui_alert_InternetConnection (0x7f140535) and common_ui_alert_InternetConnection
     * (0x7f140543) are different fields with different IDs, even though their names end the same
     * way.
     */
    public static int common_login_ui_alert_InternetConnection = 0x7f140535;
    public static int common_logout_message = 0x7f140536;
    public static int common_logout_title = 0x7f140537;
    public static int common_open_on_phone = 0x7f140538;
    public static int common_signin_button_text = 0x7f140539;
    public static int common_signin_button_text_long = 0x7f14053a;
    public static int common_ui_alert_EmptyPrescriptionnumber = 0x7f14053b;
    public static int common_ui_alert_GPSConnection = 0x7f14053c;
    public static int common_ui_alert_GPSConnection_title = 0x7f14053d;
    public static int common_ui_alert_IncompleteRxNumber = 0x7f14053e;
    public static int common_ui_alert_IncompleteRxNumber_title = 0x7f14053f;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 0x7f140540;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 0x7f140541;
    /**
     * common_ui_alert_IntercomPlusFailure (0x7f140542) sorts before
     * common_ui_alert_InternetConnection (0x7f140543) because "Interc" and "Intern" first differ
     * at 'c' versus 'n'.
     */
    public static int common_ui_alert_IntercomPlusFailure = 0x7f140542;
    public static int common_ui_alert_InternetConnection = 0x7f140543;
    public static int common_ui_alert_InternetConnection_title = 0x7f140544;
    public static int common_ui_alert_InvalidPrescriptionNumber = 0x7f140545;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 0x7f140546;
    public static int common_ui_alert_InvalidRefillStore = 0x7f140547;
    public static int common_ui_alert_InvalidRefillStore_title = 0x7f140548;
    public static int common_ui_alert_MailServiceStoreNew = 0x7f140549;
    public static int common_ui_alert_OrderByPhone = 0x7f14054a;
    public static int common_ui_alert_OrderByPhone_title = 0x7f14054b;
    public static int common_ui_alert_RxCanNotbeRefilled = 0x7f14054c;
    /**
     * Uppercase letters sort before lowercase ones, so common_ui_alert_StoreCodeNotValid_title
     * (0x7f14054d) comes before common_ui_alert_datetimeselector_invalidDate (0x7f14054e): 'S' is
     * 0x53 and 'd' is 0x64.
     */
    public static int common_ui_alert_StoreCodeNotValid_title = 0x7f14054d;
    public static int common_ui_alert_datetimeselector_invalidDate = 0x7f14054e;
    public static int common_ui_alert_error_esb_call_service_msg = 0x7f14054f;
    public static int common_ui_alert_kill_switch_msg = 0x7f140550;
    public static int common_ui_alert_kill_switch_title = 0x7f140551;
    public static int common_ui_alert_low_memory_space_alert = 0x7f140552;
    public static int common_ui_alert_low_memory_space_title = 0x7f140553;
    public static int common_ui_alert_message_pleasewait = 0x7f140554;
    public static int common_ui_alert_set_as_preferred_Store = 0x7f140555;
    public static int common_ui_alert_store_hours = 0x7f140556;
    public static int common_ui_alert_timeselection_header = 0x7f140557;
    public static int common_ui_alert_title_alert = 0x7f140558;
    public static int common_ui_alert_title_logging_in = 0x7f140559;
    public static int common_ui_alert_unable_to_load_url_msg = 0x7f14055a;
    public static int common_ui_alert_user_already_logged_in_msg = 0x7f14055b;
    /**
     * The common_ui_button_* entries begin with capitals (Cancel, Edit, Next, No, OK, Submit, Yes)
     * except go and upgrade. That is why go (0x7f140563) and upgrade (0x7f140564) come last in
     * this run.
     */
    public static int common_ui_button_Cancel = 0x7f14055c;
    public static int common_ui_button_Edit = 0x7f14055d;
    public static int common_ui_button_Next = 0x7f14055e;
    public static int common_ui_button_No = 0x7f14055f;
    public static int common_ui_button_OK = 0x7f140560;
    public static int common_ui_button_Submit = 0x7f140561;
    public static int common_ui_button_Yes = 0x7f140562;
    public static int common_ui_button_go = 0x7f140563;
    public static int common_ui_button_upgrade = 0x7f140564;

    public static int community_pharmacy_text = 0x7f140566;
    public static int confirm_change_desc = 0x7f14056c;
    public static int confirm_change_lbl = 0x7f14056d;
    public static int confirm_device_credential_password = 0x7f140571;
    public static int confirm_preferred_store = 0x7f140572;
    public static int conformation_lite_user_description = 0x7f140573;

    public static int conformation_msg_br_enroll_card = 0x7f140574;
    public static int conformation_pharmacy_user_button_text = 0x7f140575;
    public static int conformation_pharmacy_user_description_line1 = 0x7f140576;
    public static int conformation_pharmacy_user_description_line2 = 0x7f140577;
    public static int conformation_scan_to_register = 0x7f140578;
    public static int conformation_sucess = 0x7f140579;
    public static int connect_strg = 0x7f14057a;

    public static int connection_error_alert_msg = 0x7f14057c;
    public static int connection_error_alert_title = 0x7f14057d;
    public static int connection_error_disabled = 0x7f14057e;
    public static int connection_error_internal = 0x7f14057f;
    public static int connection_error_invalid = 0x7f140580;
    public static int connection_error_invalid_account = 0x7f140581;
    public static int connection_error_license_check_failed = 0x7f140582;
    public static int connection_error_misconfigured = 0x7f140583;
    public static int connection_error_missing = 0x7f140584;
    public static int connection_error_needs_resolution = 0x7f140585;
    public static int connection_error_network = 0x7f140586;
    public static int connection_error_outdated = 0x7f140587;
    public static int connection_error_sign_in_required = 0x7f140588;
    public static int connection_error_title = 0x7f140589;
    public static int connection_error_unknown = 0x7f14058a;
    public static int connectionfailed_error_title = 0x7f14058b;

    public static int cont_strg = 0x7f14058f;

    public static int contact_customer_care_dorrivan = 0x7f140590;
    public static int contact_denied = 0x7f140591;

    public static int contact_lens_orders_title = 0x7f140593;

    public static int contact_lenses_camera_deny_description = 0x7f140595;
    public static int contact_lenses_camera_deny_forever_description = 0x7f140596;

    public static int contact_provider_for_hours_text = 0x7f140598;
    public static int contact_save_future_order = 0x7f140599;
    public static int content_desc_banner_image = 0x7f14059a;

    public static int content_desc_card_art = 0x7f14059b;

    /**
     * IDs continue to skip here: continue_registration is 0x7f14059d and continue_string is
     * 0x7f14059f. Any table keyed by these IDs has to list each value explicitly.
     */
    public static int continue_registration = 0x7f14059d;


    public static int continue_string = 0x7f14059f;

    public static int convenient_shopping = 0x7f1405a3;
    public static int copy_toast_msg = 0x7f1405a4;

    public static int couldnot_find_stores = 0x7f1405a6;

    public static int count_text = 0x7f1405a7;
    public static int coupon_code_empty_warning = 0x7f1405b8;


    public static int coupon_expires_date_text = 0x7f1405c5;
    public static int coupon_feature = 0x7f1405c6;


    public static int coupon_not_applied = 0x7f1405cd;
    public static int coupon_not_applied_msg = 0x7f1405ce;

    public static int coupon_redem_instore_txt = 0x7f1405d1;
    public static int coupon_redem_txt = 0x7f1405d2;

    public static int couponer = 0x7f1405dc;

    public static int coupons_moreinfo = 0x7f1405df;
    public static int coupons_qualify_products = 0x7f1405e0;
    public static int covid_check_availability_adaptive_screen_title = 0x7f1405e5;

    public static int covid_testing_adaptive_screen_title = 0x7f1405e9;

    public static int create = 0x7f1405f5;


    public static int create_doubles_tb = 0x7f1405fb;


    public static int create_new_album = 0x7f1405fd;
    public static int create_photo_tab_title = 0x7f1405fe;
    public static int created_for_you = 0x7f140600;

    public static int criteo_carousel_title = 0x7f140603;
    public static int crop_activity_sub_canvas = 0x7f140605;
    public static int crop_activity_sub_title = 0x7f140606;
    public static int crop_activity_title = 0x7f140607;
    public static int crop_image = 0x7f140608;
    public static int crop_photo_text = 0x7f140609;
    public static int crop_talk_back = 0x7f14060a;
    public static int crop_wallet_display_text = 0x7f14060b;
    public static int cropping = 0x7f14060c;
    public static int cta_delete = 0x7f14060d;
    public static int cta_edit = 0x7f14060e;
    public static int cta_edit_layout = 0x7f14060f;
    public static int cta_replace = 0x7f140610;
    public static int cta_rotate = 0x7f140611;
    public static int cube_review_caps = 0x7f140614;
    public static int curd_side_and_drive_thru = 0x7f140619;
    public static int curd_side_lbl = 0x7f14061a;
    public static int current_delivery_address = 0x7f14061b;
    public static int current_loc_no_stores = 0x7f14061c;
    public static int current_location = 0x7f14061d;

    /**
     * current_page is 0x7f14061e, one above current_location at 0x7f14061d. Adjacent IDs mean only
     * that the names sort next to each other, not that the strings are related.
     */
    public static int current_page = 0x7f14061e;
    public static int currently_selected_store = 0x7f14061f;
    public static int cursor_position_end = 0x7f140620;
    public static int cursor_position_start = 0x7f140621;
    public static int custom_cover_edit_title = 0x7f140622;
    public static int custom_cover_edit_title_size = 0x7f140623;
    public static int custom_cover_dorrivan_tag = 0x7f140624;
    public static int custom_cover_print_book_desc = 0x7f140625;
    public static int custom_cover_print_book_desc_content = 0x7f140626;
    public static int custom_cover_summary_text = 0x7f140627;
    public static int custom_cover_title = 0x7f140628;

    public static int customcover_ixritra_aff_id = 0x7f14062b;

    public static int customize_page = 0x7f140633;

    public static int customizeorder = 0x7f140635;

    public static int date = 0x7f140638;

    public static int date_time_label = 0x7f140642;
    public static int datetimeselector_btnset = 0x7f140643;
    public static int datetimeselector_cancel = 0x7f140644;
    public static int day_label_text = 0x7f140646;
    public static int days = 0x7f140647;
    public static int dcb_lead_image = 0x7f140649;
    public static int de_select = 0x7f14064a;
    public static int debug = 0x7f14064d;
    public static int default_dialog_message = 0x7f140650;
    public static int default_dialog_title = 0x7f140651;
    public static int default_error_message = 0x7f140652;
    public static int default_error_msg = 0x7f140653;
    public static int default_popup_window_title = 0x7f140654;

    public static int default_value_card_ending_in = 0x7f140656;
    public static int default_value_card_num = 0x7f140657;
    public static int default_value_joe_approval = 0x7f140658;
    public static int delete = 0x7f14065a;

    public static int delete_bank_prompt_text = 0x7f14065c;
    public static int delete_button = 0x7f14065d;
    public static int delete_capture_media_title = 0x7f14065e;
    public static int delete_confirm_msg_item = 0x7f14065f;
    public static int delete_dialog_heading = 0x7f140660;
    public static int delete_dialog_subheading = 0x7f140661;
    public static int delete_item_title = 0x7f140662;
    public static int delivery_from_store = 0x7f140665;

    public static int delivery_from_store_widget = 0x7f140667;
    public static int delivery_ineligible_address = 0x7f140668;
    public static int delivery_ineligible_description = 0x7f140669;
    public static int delivery_ineligible_insurance = 0x7f14066a;
    public static int delivery_ineligible_medication = 0x7f14066b;
    public static int delivery_ineligible_pharmacies = 0x7f14066c;

    public static int delivery_ineligible_title = 0x7f14066e;

    public static int dental_service_accordion_name = 0x7f140676;
    public static int dentalcare = 0x7f140677;
    public static int department_service = 0x7f140678;
    public static int description_fingerprint_icon = 0x7f14067a;
    public static int desktop_calendar_aff_id = 0x7f14067b;
    public static int desktop_calendar_desc = 0x7f14067c;
    public static int desktop_calendars = 0x7f14067d;
    public static int details_lbl = 0x7f14067f;
    public static int device = 0x7f140681;
    public static int device_aff_id = 0x7f140682;
    public static int device_resolution = 0x7f140683;
    public static int dhl_shipping_spot = 0x7f140684;
    public static int dialog_cancel = 0x7f140686;

    public static int dialog_register_manually = 0x7f140688;
    public static int dialog_try_again = 0x7f140689;
    public static int dialogue_changes_cancel = 0x7f14068a;
    public static int dialogue_changes_ok = 0x7f14068b;
    public static int dialogue_crop_cancel = 0x7f14068c;
    public static int dialogue_crop_ok = 0x7f14068d;
    public static int dialogue_review_cancel = 0x7f14068e;
    public static int dialogue_review_ok = 0x7f14068f;
    public static int digital_commerce_banner = 0x7f140690;
    public static int digital_commerce_banner_lead_image = 0x7f140691;
    public static int digital_photo_pick_up = 0x7f140692;
    public static int digital_rebate_error = 0x7f140693;

    public static int digits_hyphen_input_type = 0x7f140697;
    public static int dimmed = 0x7f140698;
    public static int direction_menu = 0x7f14069a;
    public static int disabled = 0x7f14069b;

    public static int disclaimer_lbl = 0x7f14069d;
    public static int disclaimer_text_shop_plp_pdp = 0x7f14069f;
    public static int disclaimer_text_shop_plp_pdp_store_locator = 0x7f1406a0;
    public static int disclaimer_text_shop_plp_sdd = 0x7f1406a1;
    public static int disclaimer_text_shop_plp_sdd_deliveries = 0x7f1406a2;
    public static int discounted_price = 0x7f1406a3;
    public static int dismiss_check_description = 0x7f1406a5;
    public static int do_error_accountcreate = 0x7f1406a6;
    public static int do_error_clip_msg = 0x7f1406a7;
    public static int do_error_clip_msg_title = 0x7f1406a8;
    public static int do_error_ks_msg = 0x7f1406a9;
    public static int do_error_ks_msg_title = 0x7f1406aa;
    public static int do_linked_coupon = 0x7f1406ab;

    public static int do_you_also_want_to_join_mywalgreens = 0x7f1406b5;
    public static int dob = 0x7f1406b6;
    public static int dollar = 0x7f1406b9;

    public static int done = 0x7f1406bb;

    public static int dot_com_login = 0x7f1406be;
    public static int double_sided_card_desc = 0x7f1406bf;
    public static int double_sided_standard_card_stock_disclaimer = 0x7f1406c0;
    public static int double_tap = 0x7f1406c1;
    public static int double_tap_to_activate = 0x7f1406c2;

}
