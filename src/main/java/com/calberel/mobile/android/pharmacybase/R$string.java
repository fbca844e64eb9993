package com.calberel.mobile.android.pharmacybase;

/**
 * Each field holds the integer ID of one Android string resource, not the text itself. Code reads
 * the text through the platform's resource lookup, such as Context.getString(int) or
 * TextView.setText(int). Because the fields are not final, none of them is a compile-time
 * constant. They cannot be used as switch case labels or annotation values, and every use reads
 * the field when the code runs. The field name is the resource name the lookup is keyed by, so
 * renaming a field here alone breaks the link between the name and its string.
 */
public final class R$string {

    /**
     * Every value follows the platform's 0xPPTTEEEE resource ID layout. For example, 2131952590 is
     * 0x7F1303CE: package byte 0x7F, type byte 0x13 and entry 0x03CE (974). Every field in this
     * class shares the 0x7F13 prefix, and the last one, 2131953063, is 0x7F1305A7. So all of them
     * sit in one type block, and the low 16 bits are the only part that differs.
     */
    public static int bottomsheet_action_expand = 2131952590;
    public static int bottomsheet_action_expand_halfway = 2131952591;
    public static int bottomsheet_drag_handle_clicked = 2131952592;
    public static int bottomsheet_drag_handle_content_description = 2131952593;
    public static int box = 2131952594;
    public static int box_1 = 2131952595;
    public static int boxes = 2131952596;
    public static int br_accept_terms_conditions = 2131952597;
    public static int br_activate = 2131952598;
    public static int br_available = 2131952599;
    public static int br_connect_card = 2131952600;
    public static int br_expire_soon = 2131952601;
    public static int br_faqs_register_mark = 2131952602;
    public static int br_faqs_talk_back = 2131952603;
    public static int br_how_to_redeem_points = 2131952604;
    public static int br_join_now = 2131952605;
    public static int br_join_now_text = 2131952606;
    public static int br_landing_customer_name = 2131952607;
    public static int br_landing_title = 2131952608;
    public static int br_landing_widget_title = 2131952609;
    public static int br_login = 2131952610;
    public static int br_notification_desc = 2131952611;
    /**
     * Despite its name, br_notification_id holds a string resource ID like every other field. Any
     * numeric notification identifier would have to be read as that string's text and converted;
     * the field's own integer is a different value.
     */
    public static int br_notification_id = 2131952612;
    public static int br_notification_title = 2131952613;
    public static int br_redeem_points_header = 2131952614;
    public static int br_reward = 2131952615;
    public static int br_reward_2 = 2131952616;
    public static int br_scan_title = 2131952617;
    public static int br_scanner = 2131952618;
    public static int br_scanner_camera_permission_dialog_message = 2131952619;
    public static int br_scanner_display_text = 2131952620;
    public static int br_service_fail_msg = 2131952621;
    public static int br_settings_page_title = 2131952622;
    public static int br_sign_in = 2131952623;
    public static int br_sign_in_text = 2131952624;
    public static int br_terms_and_conditions = 2131952625;
    public static int br_terms_and_conditions_title = 2131952626;
    public static int br_unable_to_create_br_acount = 2131952627;
    public static int br_welcomeback_text = 2131952628;
    public static int br_widget_messagea_details = 2131952629;
    public static int br_widget_messageb_details = 2131952630;
    public static int br_your_card = 2131952631;
    /**
     * The values jump from 2131952631 to 2131952638 here. The six IDs in between are not listed in
     * this class. IDs are handed out over the whole resource table, so a hand-added field must not
     * take a number from such a gap. That number can already name another resource, and the lookup
     * would then return the wrong string.
     */
    public static int brand = 2131952638;
    public static int brand_name = 2131952639;
    public static int brand_name_value = 2131952640;
    public static int brhc_description_mobile = 2131952641;
    public static int brhc_description_tablet = 2131952642;
    public static int brhc_icon_text = 2131952643;
    public static int brhc_view_challenges = 2131952644;
    public static int brown = 2131952645;
    /**
     * These two fields, 2131952652 and 2131952653, come before btn_allow (2131952648) in the file.
     * Field order has no effect on the values. Lookup goes only by the number, so fields can be
     * reordered without changing any string shown.
     */
    public static int btn_container_keyboard_text = 2131952652;
    public static int btn_container_size_text = 2131952653;
    public static int btn_allow = 2131952648;
    public static int btn_clear_text = 2131952649;
    public static int btn_container_color_text = 2131952650;
    public static int btn_container_font_text = 2131952651;
    public static int btn_dont_allow = 2131952654;
    /**
     * build_number is also a resource ID. Its numeric value says nothing about a build; the text
     * it points to is what carries the content.
     */
    public static int build_number = 2131952656;
    public static int bulk_mode_msg = 2131952657;
    public static int bullet_register = 2131952658;
    public static int bullet_text = 2131952659;
    public static int button_cancel = 2131952660;
    public static int button_done = 2131952661;
    public static int button_next = 2131952662;
    public static int button_ok = 2131952663;
    public static int button_retake = 2131952664;
    public static int button_scan_again = 2131952665;
    public static int button_submit = 2131952666;
    public static int button_talk_back = 2131952667;
    public static int button_thanks = 2131952668;
    public static int button_use = 2131952669;
    public static int buy2_get3rd_free = 2131952670;
    public static int buy_again_carousel_image_url = 2131952671;
    public static int buy_again_last_purchased_text = 2131952672;
    public static int buy_again_on_sale_title_text = 2131952673;
    public static int buy_in_store_only = 2131952674;
    public static int buzz_worthy_title = 2131952677;
    public static int bytes_uploaded = 2131952678;
    public static int cab_product = 2131952679;
    public static int cab_title = 2131952680;
    public static int cafe_w = 2131952681;
    public static int calendar_icon = 2131952682;
    public static int calendars = 2131952683;
    public static int calender_denied = 2131952684;
    public static int call = 2131952685;
    public static int call_clinic = 2131952686;
    public static int call_clinic_cta = 2131952687;
    public static int call_notification_answer_action = 2131952688;
    public static int call_notification_answer_video_action = 2131952689;
    public static int call_notification_decline_action = 2131952690;
    public static int call_notification_hang_up_action = 2131952691;
    public static int call_notification_incoming_text = 2131952692;
    public static int call_notification_ongoing_text = 2131952693;
    public static int call_notification_screening_text = 2131952694;
    public static int call_ok = 2131952695;
    public static int camera_denied = 2131952696;

    public static int camera_denied_forever_description = 2131952697;
    public static int camera_deny_hint_text = 2131952698;
    public static int camera_intermediate_screen_header_message = 2131952699;
    public static int camera_intermediate_screen_sub_header_message = 2131952700;
    public static int camera_permission_denied_description_pill_reminder = 2131952701;
    public static int camera_permission_denied_forever_description_pill_reminder = 2131952702;
    public static int camera_permission_denied_forever_message = 2131952703;
    public static int camera_permission_description = 2131952704;

    public static int camera_permission_description_tab = 2131952705;
    public static int camera_permission_title = 2131952706;
    public static int camera_preview_failed_mesg = 2131952707;
    public static int cancel = 2131952708;
    public static int cancel_changes = 2131952709;
    public static int cancel_crop = 2131952710;
    /**
     * cancel_label is 2131952712 and cancel_crop just above is 2131952710. The skipped 2131952711
     * is not a field of this class, so consecutive fields do not imply consecutive IDs. Code must
     * never reach one string by adding an offset to another field.
     */
    public static int cancel_label = 2131952712;
    public static int cancel_lbl = 2131952713;
    public static int cancel_low_resolution = 2131952714;
    public static int cancel_message = 2131952715;
    public static int cancel_msg = 2131952716;
    public static int cancel_order = 2131952717;
    public static int cancel_order_msg = 2131952718;
    public static int cancel_title = 2131952719;
    public static int cannot_access_location = 2131952720;
    public static int canvas_aff_id = 2131952721;
    public static int canvas_description = 2131952722;
    public static int canvas_frame_magnet = 2131952723;
    public static int canvas_dorrivan_name = 2131952724;
    public static int canvas_print_string = 2131952725;
    public static int canvas_prints_string = 2131952726;
    public static int canvas_prints_title = 2131952727;
    public static int caption = 2131952728;
    public static int card = 2131952729;
    public static int card_section_title = 2131952730;
    public static int card_stock_header = 2131952731;
    public static int card_stock_title = 2131952732;
    public static int card_submission_fail_text = 2131952733;
    public static int card_submission_success_text = 2131952734;
    public static int carousel_card_click = 2131952735;
    public static int carousel_impression = 2131952736;
    public static int cart_icon_desc = 2131952737;
    public static int cart_msg_desc = 2131952738;
    public static int cart_multi_item = 2131952739;
    public static int cart_no_item = 2131952740;
    public static int cart_one_item = 2131952741;
    public static int cart_qty = 2131952742;
    public static int cart_text = 2131952743;
    public static int cart_total = 2131952744;
    public static int cart_total_description = 2131952745;
    public static int catalyst_change_bundle_location = 2131952746;
    public static int catalyst_copy_button = 2131952747;
    public static int catalyst_debug_connecting = 2131952748;
    public static int catalyst_debug_error = 2131952749;
    public static int catalyst_debug_open = 2131952750;
    public static int catalyst_debug_open_disabled = 2131952751;
    public static int catalyst_dev_menu_header = 2131952752;
    public static int catalyst_dev_menu_sub_header = 2131952753;
    public static int catalyst_dismiss_button = 2131952754;
    public static int catalyst_heap_capture = 2131952755;
    public static int catalyst_hot_reloading = 2131952756;
    public static int catalyst_hot_reloading_auto_disable = 2131952757;
    public static int catalyst_hot_reloading_auto_enable = 2131952758;
    public static int catalyst_hot_reloading_stop = 2131952759;
    public static int catalyst_inspector_toggle = 2131952760;
    public static int catalyst_loading_from_url = 2131952761;
    public static int catalyst_open_debugger_error = 2131952762;
    public static int catalyst_perf_monitor = 2131952763;
    public static int catalyst_perf_monitor_stop = 2131952764;
    public static int catalyst_reload = 2131952765;
    public static int catalyst_reload_button = 2131952766;
    public static int catalyst_reload_error = 2131952767;
    public static int catalyst_report_button = 2131952768;
    public static int catalyst_sample_profiler_toggle = 2131952769;
    public static int catalyst_settings = 2131952770;
    public static int catalyst_settings_title = 2131952771;
    public static int categories = 2131952772;
    public static int categories_content_desc = 2131952773;
    public static int cautions_header = 2131952776;
    public static int center_brscan_message = 2131952777;
    public static int center_contactscan_message = 2131952778;
    public static int center_prescription_barcode_in_window_to_scan = 2131952779;
    public static int center_regscan_message = 2131952780;
    public static int center_reminder_message = 2131952781;
    public static int center_sydalio_message = 2131952782;
    public static int center_scan_message = 2131952783;
    public static int cep_available_balance_text = 2131952784;
    public static int cep_check_out_faster_text = 2131952785;
    public static int cep_check_out_faster_wid_desc = 2131952786;
    public static int cep_get_dig_receipt_desc_text = 2131952787;
    public static int cep_get_dig_receipt_text = 2131952788;
    public static int cep_get_donate_receipt_desc_text = 2131952789;
    public static int cep_get_donate_receipt_text = 2131952790;
    public static int cep_introducing_my_wag_desc_text = 2131952791;
    public static int cep_introducing_my_wag_text = 2131952792;
    public static int cep_join_my_wag_sub_desc_text = 2131952793;
    public static int cep_join_my_wag_sub_desc_text_cont = 2131952794;
    public static int cep_join_my_wag_text = 2131952795;
    public static int cep_migration_alert_text = 2131952796;
    public static int cep_migration_clip_alert_text = 2131952797;
    public static int cep_migration_unclip_alert_text = 2131952798;
    public static int cep_my_wag_details_text = 2131952799;
    public static int cep_my_wag_details_text_content_desc = 2131952800;
    public static int cep_my_wag_join_now_text = 2131952801;
    public static int cep_my_wag_open_wallet_button_content_desc = 2131952802;
    public static int cep_my_wag_pay_in_store_text = 2131952803;
    public static int cep_my_wag_pay_in_store_text_content_desc = 2131952804;
    public static int cep_my_wag_points_retry_desc_text = 2131952805;
    public static int cep_my_wag_points_wid_desc_text = 2131952806;
    public static int cep_my_wag_points_wid_sub_text = 2131952807;
    public static int cep_my_wag_points_wid_you_have_text = 2131952808;
    /**
     * The ID on this line is 2131952809, one below change at 2131952811. The missing 2131952810
     * belongs to cep_my_wag_shop_now_redeem_cta on the next line. Adjacent-looking names elsewhere
     * in the file still skip numbers, as with change (2131952811) and change_label (2131952813).
     */
    public static int cep_my_wag_reward_expire_text = 2131952809;
    public static int cep_my_wag_shop_now_redeem_cta = 2131952810;
    public static int change = 2131952811;

    public static int change_label = 2131952813;
    public static int change_lbl = 2131952814;

    public static int change_pick_up_location = 2131952817;
    public static int change_pick_up_time = 2131952818;

    public static int change_store = 2131952820;

    public static int change_store_agree_label = 2131952821;
    public static int change_store_alert_message = 2131952822;
    public static int change_store_button = 2131952823;
    public static int change_store_desc = 2131952824;
    public static int change_store_disagree_label = 2131952825;
    public static int change_store_label = 2131952826;
    public static int change_store_lbl = 2131952827;
    public static int change_store_vpd = 2131952828;
    public static int change_your_location_text = 2131952829;
    public static int channel_desc = 2131952830;
    public static int channel_name = 2131952831;
    public static int channel_product_internal_search = 2131952833;
    public static int channel_storelocator = 2131952834;
    public static int channel_string = 2131952835;

    public static int character_counter_content_description = 2131952837;
    public static int character_counter_overflowed_content_description = 2131952838;
    public static int character_counter_pattern = 2131952839;
    public static int characters_remaining = 2131952840;
    public static int check = 2131952841;
    public static int check_address_lbl = 2131952842;
    public static int check_mark = 2131952843;
    public static int check_other_store_info = 2131952844;
    public static int check_other_store_rx_item = 2131952845;
    public static int check_other_store_txt = 2131952846;
    public static int check_other_stores = 2131952847;
    public static int check_other_stores_for = 2131952848;
    public static int check_sdcard_msg = 2131952849;
    public static int checking_for_prescription_status = 2131952850;

    public static int choose_border_color = 2131952853;
    public static int choose_for_current_task = 2131952854;
    public static int choose_one_convenient_place_for_all_rxs = 2131952855;
    public static int choose_this_store_label = 2131952856;
    public static int choose_this_store_talk_back = 2131952857;
    public static int choose_your_preferred_store = 2131952858;
    public static int choose_your_preferred_store_talk_back = 2131952859;
    public static int circle_splash = 2131952860;
    public static int citystatezip_missing = 2131952861;
    public static int cl_product_scan_error_message = 2131952862;
    public static int cl_product_scan_warning_message = 2131952863;
    public static int clear = 2131952864;
    public static int clear_input = 2131952865;
    public static int clear_text_end_icon_content_description = 2131952866;
    public static int clearchanges = 2131952867;
    public static int clinic_hours = 2131952868;
    public static int clinic_hours_label_text = 2131952869;
    public static int clinic_label = 2131952870;
    public static int clinic_label_widget = 2131952871;
    public static int clip = 2131952872;
    public static int clip_button = 2131952873;
    public static int clip_content_desc = 2131952874;
    public static int clip_coupon = 2131952875;
    public static int clip_coupon_caps = 2131952876;
    public static int clip_coupon_retry = 2131952877;
    public static int clip_coupon_text = 2131952878;
    public static int clip_coupons = 2131952879;
    public static int clip_rebate = 2131952880;
    public static int clipped = 2131952881;
    public static int clipped_button = 2131952882;
    public static int clipped_button_rebrand = 2131952883;
    public static int clipped_coupon = 2131952884;
    public static int clipped_coupon_caps = 2131952885;
    public static int clipped_coupons = 2131952888;
    public static int clipped_coupons_cap = 2131952889;
    public static int clipped_coupons_coupon_ui = 2131952890;
    public static int clipped_text = 2131952891;
    public static int clipping_coupon_a11y = 2131952892;
    public static int close = 2131952893;
    public static int close_bracket = 2131952894;
    public static int close_button_semantics = 2131952895;
    public static int close_button_talk_back = 2131952896;
    public static int close_drawer = 2131952897;
    public static int close_fsa_popup = 2131952898;
    public static int close_instruction = 2131952899;
    public static int close_match_string_holder = 2131952901;
    public static int close_overlay_desc = 2131952902;
    public static int close_sheet = 2131952903;
    public static int close_store_receipt_text = 2131952904;
    public static int close_up_view = 2131952905;
    public static int closed = 2131952906;
    public static int closed_text = 2131952907;
    public static int closed_today = 2131952908;
    public static int closes_at = 2131952909;
    public static int closes_at_midnight = 2131952910;
    public static int closes_soon = 2131952911;
    public static int closes_text = 2131952912;
    public static int closest_store = 2131952913;

    public static int coffe_bakedgoods_and_more = 2131952916;
    public static int collage_dorrivan_name = 2131952917;
    public static int collage_print_title = 2131952918;
    public static int collage_prints_info_content = 2131952919;
    public static int collage_prints_info_title = 2131952920;
    public static int collage_template_oom_msg = 2131952921;
    public static int collapse = 2131952922;
    public static int collapse_my_wag = 2131952923;
    public static int collapse_section = 2131952924;

    public static int color_grid_title_text = 2131952925;
    public static int color_grid_title_text_tb = 2131952926;
    public static int color_label = 2131952927;
    public static int color_text = 2131952928;
    public static int colors_text = 2131952929;

    public static int combobox_description = 2131952931;
    public static int coming_soon_for_shipping = 2131952932;
    public static int comments = 2131952933;
    /**
     * These common_google_play_services_ fields carry the resource names used by the Google Play
     * services client library. Their IDs must match the merged resource table, so the library's
     * own lookups and this class resolve to the same strings.
     */
    public static int common_google_play_services_enable_button = 2131952934;
    public static int common_google_play_services_enable_text = 2131952935;
    public static int common_google_play_services_enable_title = 2131952936;
    public static int common_google_play_services_install_button = 2131952937;
    public static int common_google_play_services_install_text = 2131952938;
    public static int common_google_play_services_install_title = 2131952939;
    public static int common_google_play_services_notification_channel_name = 2131952940;
    public static int common_google_play_services_notification_ticker = 2131952941;
    public static int common_google_play_services_unknown_issue = 2131952942;
    public static int common_google_play_services_unsupported_text = 2131952943;
    public static int common_google_play_services_update_button = 2131952944;
    public static int common_google_play_services_update_text = 2131952945;
    public static int common_google_play_services_update_title = 2131952946;
    public static int common_google_play_services_updating_text = 2131952947;
    public static int common_google_play_services_wear_update_text = 2131952948;
    /**
     * Field names here mix upper and lower case, as in common_login_ui_alert_InternetConnection.
     * Java names are case-sensitive and resource names are matched exactly. A caller must
     * therefore use the spelling as it stands, and common_ui_alert_InternetConnection at the line
     * below is a separate resource.
     */
    public static int common_login_ui_alert_InternetConnection = 2131952949;
    public static int common_logout_message = 2131952950;
    public static int common_logout_title = 2131952951;
    public static int common_open_on_phone = 2131952952;
    public static int common_signin_button_text = 2131952953;
    public static int common_signin_button_text_long = 2131952954;
    /**
     * Names in this group differ only in their suffix. For example,
     * common_ui_alert_IncompleteRxNumber (2131952958) is paired with
     * common_ui_alert_IncompleteRxNumber_title (2131952959). Passing the message ID where the
     * title ID is expected shows the wrong text but raises no error, since both are plain ints.
     */
    public static int common_ui_alert_EmptyPrescriptionnumber = 2131952955;
    public static int common_ui_alert_GPSConnection = 2131952956;
    public static int common_ui_alert_GPSConnection_title = 2131952957;
    public static int common_ui_alert_IncompleteRxNumber = 2131952958;
    public static int common_ui_alert_IncompleteRxNumber_title = 2131952959;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 2131952960;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 2131952961;
    public static int common_ui_alert_IntercomPlusFailure = 2131952962;
    public static int common_ui_alert_InternetConnection = 2131952963;
    public static int common_ui_alert_InternetConnection_title = 2131952964;
    public static int common_ui_alert_InvalidPrescriptionNumber = 2131952965;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 2131952966;
    public static int common_ui_alert_InvalidRefillStore = 2131952967;
    public static int common_ui_alert_InvalidRefillStore_title = 2131952968;
    public static int common_ui_alert_MailServiceStoreNew = 2131952969;
    public static int common_ui_alert_OrderByPhone = 2131952970;
    public static int common_ui_alert_OrderByPhone_title = 2131952971;
    public static int common_ui_alert_RxCanNotbeRefilled = 2131952972;
    public static int common_ui_alert_StoreCodeNotValid_title = 2131952973;
    public static int common_ui_alert_datetimeselector_invalidDate = 2131952974;
    public static int common_ui_alert_error_esb_call_service_msg = 2131952975;
    public static int common_ui_alert_kill_switch_msg = 2131952976;
    public static int common_ui_alert_kill_switch_title = 2131952977;
    public static int common_ui_alert_low_memory_space_alert = 2131952978;
    public static int common_ui_alert_low_memory_space_title = 2131952979;
    public static int common_ui_alert_message_pleasewait = 2131952980;
    public static int common_ui_alert_set_as_preferred_Store = 2131952981;
    public static int common_ui_alert_store_hours = 2131952982;
    public static int common_ui_alert_timeselection_header = 2131952983;
    public static int common_ui_alert_title_alert = 2131952984;
    public static int common_ui_alert_title_logging_in = 2131952985;
    public static int common_ui_alert_unable_to_load_url_msg = 2131952986;
    public static int common_ui_alert_user_already_logged_in_msg = 2131952987;
    public static int common_ui_button_Cancel = 2131952988;
    public static int common_ui_button_Edit = 2131952989;
    public static int common_ui_button_Next = 2131952990;
    public static int common_ui_button_No = 2131952991;
    public static int common_ui_button_OK = 2131952992;
    public static int common_ui_button_Submit = 2131952993;
    public static int common_ui_button_Yes = 2131952994;
    public static int common_ui_button_go = 2131952995;
    public static int common_ui_button_upgrade = 2131952996;
    public static int common_uses_header = 2131952997;
    public static int community_pharmacy_text = 2131952998;

    public static int compare_and_save = 2131952999;
    public static int compare_and_save_text = 2131953000;
    public static int compare_save = 2131953001;
    public static int confirm = 2131953002;
    public static int confirm_change = 2131953003;
    public static int confirm_change_desc = 2131953004;
    public static int confirm_change_lbl = 2131953005;
    public static int confirm_change_message = 2131953006;
    public static int confirm_deletion = 2131953007;
    public static int confirm_deletion_text = 2131953008;
    public static int confirm_device_credential_password = 2131953009;
    public static int confirm_preferred_store = 2131953010;
    public static int conformation_lite_user_description = 2131953011;
    public static int conformation_msg_br_enroll_card = 2131953012;
    public static int conformation_pharmacy_user_button_text = 2131953013;
    public static int conformation_pharmacy_user_description_line1 = 2131953014;
    public static int conformation_pharmacy_user_description_line2 = 2131953015;
    public static int conformation_scan_to_register = 2131953016;
    public static int conformation_sucess = 2131953017;

    public static int connect_strg = 2131953018;
    public static int connecting_calberel = 2131953019;
    public static int connection_error_alert_msg = 2131953020;
    public static int connection_error_alert_title = 2131953021;
    public static int connection_error_disabled = 2131953022;

    public static int connection_error_internal = 2131953023;
    public static int connection_error_invalid = 2131953024;
    public static int connection_error_invalid_account = 2131953025;

    public static int connection_error_license_check_failed = 2131953026;
    public static int connection_error_misconfigured = 2131953027;
    public static int connection_error_missing = 2131953028;
    public static int connection_error_needs_resolution = 2131953029;
    public static int connection_error_network = 2131953030;
    public static int connection_error_outdated = 2131953031;
    public static int connection_error_sign_in_required = 2131953032;
    public static int connection_error_title = 2131953033;
    public static int connection_error_unknown = 2131953034;
    public static int connectionfailed_error_title = 2131953035;
    public static int connnecting = 2131953036;

    /**
     * The values jump from 2131953036 (connnecting) to 2131953039 here. Names are used exactly as
     * spelled, including connnecting, br_unable_to_create_br_acount, calender_denied and
     * coffe_bakedgoods_and_more. Correcting a spelling in one place only leaves a name with no
     * matching resource.
     */
    public static int cont_strg = 2131953039;
    public static int contact_customer_care_dorrivan = 2131953040;
    public static int contact_denied = 2131953041;
    public static int contact_lens_orders_title = 2131953043;
    public static int contact_lenses = 2131953044;
    public static int contact_lenses_camera_deny_description = 2131953045;
    public static int contact_lenses_camera_deny_forever_description = 2131953046;
    public static int contact_lenses_scan_title = 2131953047;
    public static int contact_provider_for_hours_text = 2131953048;
    public static int contact_save_future_order = 2131953049;

    public static int content_desc_banner_image = 2131953050;
    public static int content_desc_card_art = 2131953051;
    public static int content_value_descriptor = 2131953052;
    public static int continue_registration = 2131953053;
    public static int continue_shopping = 2131953054;
    public static int continue_string = 2131953055;
    public static int continue_text = 2131953056;

    public static int convenient_shopping = 2131953059;
    public static int copy_toast_msg = 2131953060;
    public static int couldnot_find_stores = 2131953062;
    /**
     * No two fields in this class share a value. Each ID from 2131952590 to 2131953063 that
     * appears here names exactly one string. A duplicated number would make two names show the
     * same text.
     */
    public static int count_text = 2131953063;
}
