package com.calberel.android.application.photocollage;

/**
 * Each field holds an Android resource ID for a string resource, the int that
 * Resources.getString(int) accepts. The fields are static but not final, so they are not
 * compile-time constants. javac does not inline them into callers, and they cannot be used as case
 * labels in a switch. Every read fetches the field's current value. Any class can reassign a field
 * at runtime, and code that stored an ID earlier keeps the old int.
 */
public final class R$string {

    /**
     * Every value in this class is distinct, and all lie between 2131955751 and 2131956355. Two
     * fields with the same value would resolve to the same string, so any edit must keep the
     * values unique.
     */
    public static int dorrivan_cep_migration_join_for_free = 2131955751;

    public static int dorrivan_cep_migration_learn_more = 2131955752;

    public static int dorrivan_cep_migration_may_be_later = 2131955753;

    public static int dorrivan_cep_migration_np_join_for_free = 2131955754;

    public static int dorrivan_cep_migration_np_learn_more = 2131955755;

    public static int dorrivan_cep_migration_np_may_be_later = 2131955756;

    public static int dorrivan_cep_migration_np_touchpoint = 2131955757;

    public static int dorrivan_cep_migration_touchpoint = 2131955758;

    public static int dorrivan_cep_mywag_program_benefits = 2131955759;

    public static int dorrivan_cep_mywag_program_benefits_join_for_free = 2131955760;

    public static int dorrivan_cep_mywag_program_benefits_may_be_later = 2131955761;

    /**
     * The IDs are not contiguous. The field above is 2131955761 and this one is 2131955768, a step
     * of 7. Never get one ID by adding an offset to another; always read the named field.
     */
    public static int dorrivan_channel_key = 2131955768;

    public static int dorrivan_code_storelocator_currently_weekly_ads = 2131955769;

    public static int dorrivan_code_storelocator_dental_service_accordion = 2131955770;

    public static int dorrivan_code_storelocator_expand_accordion_state = 2131955771;

    public static int dorrivan_code_storelocator_filter_chips = 2131955772;

    public static int dorrivan_code_storelocator_filter_chips_call_cta = 2131955773;

    public static int dorrivan_code_storelocator_filter_chips_direction_cta = 2131955774;

    public static int dorrivan_code_storelocator_filter_chips_view_all = 2131955775;

    public static int dorrivan_code_storelocator_filter_selection = 2131955776;

    public static int dorrivan_code_storelocator_health_service_accordion = 2131955777;

    public static int dorrivan_code_storelocator_hearing_service_accordion = 2131955778;

    public static int dorrivan_code_storelocator_lab_service_accordion = 2131955779;

    public static int dorrivan_code_storelocator_learn_more = 2131955780;

    public static int dorrivan_code_storelocator_optical_service_accordion = 2131955781;

    public static int dorrivan_code_storelocator_primarycare_service_accordion = 2131955782;

    public static int dorrivan_code_storelocator_schedule_on_appoinment = 2131955783;

    public static int dorrivan_code_storelocator_search_by_zip = 2131955784;

    public static int dorrivan_code_storelocator_see_all_service = 2131955785;

    public static int dorrivan_code_storelocator_see_all_vaccinations = 2131955786;

    public static int dorrivan_code_storelocator_shop_search_bar = 2131955787;

    public static int dorrivan_code_storelocator_sneak_peak_weekly_ads = 2131955788;

    public static int dorrivan_code_storelocator_store_details_call_cta = 2131955789;

    public static int dorrivan_code_storelocator_store_details_direction_cta = 2131955790;

    public static int dorrivan_code_storelocator_store_details_preferred_store_details = 2131955791;

    public static int dorrivan_code_storelocator_store_details_set_preferred_store = 2131955792;

    public static int dorrivan_code_storelocator_store_details_share_icon = 2131955793;

    public static int dorrivan_code_storelocator_store_details_tap_preferred_store = 2131955794;

    public static int dorrivan_code_storelocator_store_details_view = 2131955795;

    public static int dorrivan_code_storelocator_urgentcare_service_accordion = 2131955796;

    public static int dorrivan_contact_lenses_eye_overlay = 2131955800;

    public static int dorrivan_contact_lenses_promo_spot = 2131955803;

    public static int dorrivan_contact_lenses_rebate = 2131955804;

    public static int dorrivan_contact_lenses_scan_error_code = 2131955807;

    public static int dorrivan_crop_complete = 2131955826;

    public static int dorrivan_crop_screen = 2131955827;

    public static int dorrivan_cube = 2131955828;

    public static int dorrivan_customize_photo = 2131955834;

    public static int dorrivan_desktop_calendar = 2131955838;

    public static int dorrivan_desktop_calendar_cancel = 2131955839;

    public static int dorrivan_desktop_calendar_continue = 2131955840;

    public static int dorrivan_detail_own_brand_track_state = 2131955841;

    public static int dorrivan_display_medication_name_disable = 2131955844;

    public static int dorrivan_display_medication_name_enable = 2131955845;

    public static int dorrivan_double_sided_cards = 2131955847;

    public static int dorrivan_email_opt_in = 2131955851;

    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;

    public static int dorrivan_email_opt_out = 2131955853;

    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;

    public static int dorrivan_error_home_page = 2131955856;

    public static int dorrivan_error_replenish_page = 2131955857;

    public static int dorrivan_location_turn_off = 2131955896;

    public static int dorrivan_photo_cart_overlay_content_type = 2131955959;

    public static int omniturecreateendstring = 2131956139;

    public static int omniturefacebooklogin = 2131956140;

    public static int oom_error_handle_message = 2131956234;

    /**
     * Declaration order is not value order. This field is 2131956190, lower than
     * oom_error_handle_message just above at 2131956234. Nothing here depends on position, so
     * moving a declaration changes no ID.
     */
    public static int onboard_app_return_photo_cropping_head = 2131956190;

    public static int opens_at = 2131956242;

    public static int order = 2131956256;

    public static int order_info_product_header = 2131956268;

    public static int order_prints_info = 2131956277;

    public static int orientation = 2131956298;

    public static int other_information = 2131956302;

    /**
     * passport_photo (2131956337) and passport_photos (2131956338) are one apart but are not
     * interchangeable. Each resolves to its own string.
     */
    public static int passport_photo = 2131956337;

    public static int password_hint = 2131956346;

    public static int password_rules = 2131956351;

    public static int path_password_eye = 2131956355;

    /**
     * From here the values start again lower, at 2131955860, after path_password_eye at
     * 2131956355. Sorting or regrouping these declarations is harmless because each ID sits in its
     * own initializer.
     */
    public static int dorrivan_fast_clip = 2131955860;

    public static int dorrivan_flat_cards = 2131955862;

    public static int dorrivan_floating_metal_panel_apply_promo_code = 2131955867;

    public static int dorrivan_floating_metal_panel_change_store = 2131955868;

    public static int dorrivan_floating_metal_panel_order_summary = 2131955869;

    public static int dorrivan_floating_metal_panel_remove_promo_code = 2131955870;

    public static int dorrivan_folded_card_title = 2131955871;

    public static int dorrivan_folded_cards = 2131955872;

    public static int dorrivan_google_photo_source = 2131955875;

    public static int dorrivan_google_photo_your_albums = 2131955876;

    public static int dorrivan_google_photo_your_created_for_you = 2131955877;

    public static int dorrivan_google_photo_your_photo = 2131955878;

    public static int dorrivan_gsk_prescription = 2131955879;

    public static int dorrivan_helpful_cta_click_track_state = 2131955881;

    public static int dorrivan_home_detail = 2131955883;

    public static int dorrivan_home_promo = 2131955884;

    public static int dorrivan_id_refferal_key = 2131955885;

    public static int dorrivan_intelligent_auto_crop = 2131955887;

    public static int dorrivan_location_denied_forever_state_screen = 2131955892;

    public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;

    public static int dorrivan_location_denied_state_screen = 2131955894;

    public static int dorrivan_location_error = 2131955895;

    public static int dorrivan_mail_order_prescription = 2131955898;

    public static int dorrivan_metal_panel_order_info = 2131955902;

    public static int dorrivan_more_info = 2131955905;

    public static int dorrivan_more_info_store_details = 2131955906;

    public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;

    public static int dorrivan_not_recommend_click_track_state = 2131955912;

    public static int dorrivan_notification_sound_label = 2131955914;

    public static int dorrivan_onBoarding_done = 2131955916;

    public static int dorrivan_onBoarding_location_permission = 2131955917;

    public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;

    public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;

    public static int dorrivan_onBoarding_next = 2131955920;

    public static int dorrivan_onBoarding_open_photo = 2131955921;

    public static int dorrivan_onBoarding_refill_by_scan = 2131955922;

    public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;

    public static int dorrivan_onBoarding_return_in_store = 2131955924;

    public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;

    public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;

    public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;

    public static int dorrivan_onBoarding_return_on_board = 2131955928;

    public static int dorrivan_onBoarding_return_photo_cards = 2131955929;

    public static int dorrivan_onBoarding_skip = 2131955930;

    public static int dorrivan_onBoarding_weekly_ad = 2131955931;

    public static int dorrivan_onboarding_maybe_later = 2131955932;

    public static int dorrivan_onboarding_text = 2131955933;

    public static int dorrivan_paper_card_title = 2131955935;

    public static int dorrivan_payinstore_click = 2131955936;

    public static int dorrivan_photo_add_code_apply = 2131955937;

    public static int dorrivan_photo_auto_clip_success_dismiss = 2131955938;

    public static int dorrivan_photo_auto_clip_success_start_creating = 2131955939;

    public static int dorrivan_photo_cart_overlay_cancel_click = 2131955957;

    public static int dorrivan_photo_cart_overlay_content_name = 2131955958;

    public static int dorrivan_photo_cart_overlay_custom_links = 2131955960;

    public static int dorrivan_photo_cart_overlay_go_to_cart_click = 2131955961;

    public static int dorrivan_photo_contact_info_landing = 2131955962;

    public static int dorrivan_photo_contact_info_update = 2131955963;

    public static int dorrivan_photo_details_success = 2131955965;

    public static int dorrivan_photo_gifts = 2131955966;

    public static int dorrivan_photo_gifts_cancel = 2131955967;

    public static int dorrivan_photo_gifts_continue = 2131955968;

    public static int dorrivan_photo_landing = 2131955969;

    public static int dorrivan_photo_link_name = 2131955970;

    public static int dorrivan_photo_mug_custom_layout_click = 2131955971;

    public static int dorrivan_photo_mug_custom_layout_page_name = 2131955972;

    public static int dorrivan_photo_mug_customize_continue_click = 2131955973;

    public static int dorrivan_photo_mug_customize_page_name = 2131955974;

    public static int dorrivan_photo_mug_customize_photo_source_click = 2131955975;

    public static int dorrivan_photo_mug_event_283 = 2131955976;

    public static int dorrivan_photo_mug_landing_continue_click = 2131955977;

    public static int dorrivan_photo_mug_landing_continue_page_name = 2131955978;

    public static int dorrivan_photo_mug_landing_page_name = 2131955979;

    public static int dorrivan_photo_mug_page_type = 2131955980;

    public static int dorrivan_photo_mug_preview_add_to_cart_products = 2131955981;

    public static int dorrivan_photo_mug_preview_evar_2 = 2131955982;

    public static int dorrivan_photo_mug_preview_event_283 = 2131955983;

    public static int dorrivan_photo_mug_preview_page_name = 2131955984;

    public static int dorrivan_photo_mug_preview_skip_add_to_cart_products = 2131955985;

    public static int dorrivan_photo_mug_product_click = 2131955986;

    public static int dorrivan_photo_notifications_use_code = 2131955987;

    public static int dorrivan_photo_promo_details = 2131955988;

    public static int dorrivan_photo_promo_details_remove_code = 2131955989;

    public static int dorrivan_photo_promo_details_use_code = 2131955990;

    public static int dorrivan_photo_promo_remove_code = 2131955991;

    public static int dorrivan_photo_promo_use_code = 2131955992;

    public static int dorrivan_photo_same_day_pickup_link_name = 2131955995;

    public static int dorrivan_photo_same_day_pickup_lob_section_detail = 2131955996;

    public static int dorrivan_photo_type = 2131955997;

    public static int dorrivan_product_review_search_key = 2131956004;

    public static int dorrivan_product_review_submitted_key = 2131956005;

    public static int dorrivan_products_key = 2131956006;

    public static int dorrivan_quantity_and_size = 2131956008;

    public static int dorrivan_quantity_and_size_cart = 2131956009;

    public static int dorrivan_recommend_click_track_state = 2131956012;

    public static int dorrivan_refferal_key = 2131956013;

    public static int dorrivan_register_addition_info_landing = 2131956015;

    public static int dorrivan_register_email_error_tap_no = 2131956016;

    public static int dorrivan_register_email_error_tap_yes = 2131956017;

    public static int dorrivan_register_exist_email_tap_customer_care = 2131956018;

    public static int dorrivan_register_exist_email_tap_login = 2131956019;

    public static int dorrivan_register_landing = 2131956020;

    public static int dorrivan_register_show_password = 2131956021;

    public static int dorrivan_register_summary_landing = 2131956022;

    public static int dorrivan_register_summary_tap_edit = 2131956023;

    public static int dorrivan_register_tap_menu_login = 2131956024;

    public static int dorrivan_retail_mail_prescription = 2131956027;

    public static int dorrivan_retail_pickup_prescription = 2131956028;

    public static int dorrivan_retail_product = 2131956029;

    public static int dorrivan_retail_products = 2131956030;

    public static int dorrivan_review_click_track_state = 2131956032;

    public static int dorrivan_rite_aid_user_ = 2131956033;

    public static int dorrivan_rite_aid_user_banner = 2131956034;

    public static int dorrivan_rite_aid_user_collapsed = 2131956035;

    public static int dorrivan_rite_aid_user_expanded = 2131956036;

    public static int dorrivan_rx_match_found_landing = 2131956039;

    public static int dorrivan_rx_match_found_tap_continue = 2131956040;

    public static int dorrivan_rx_match_found_tap_login = 2131956041;

    public static int dorrivan_saved_search = 2131956047;

    public static int dorrivan_schedule_appointment = 2131956050;

    public static int dorrivan_schedule_appointment_clinic_store_details = 2131956051;

    public static int dorrivan_search_review_track_state = 2131956056;

    public static int dorrivan_settings_account = 2131956062;

    public static int dorrivan_shop_products = 2131956074;

    public static int dorrivan_shop_widget = 2131956075;

    public static int dorrivan_show_second_reminder_disable = 2131956077;

    public static int dorrivan_show_second_reminder_enable = 2131956078;

    public static int dorrivan_sort_order_change_track_state = 2131956084;

    public static int dorrivan_source_replace = 2131956085;

    public static int dorrivan_specialty_prescription = 2131956086;

    public static int dorrivan_submit_order_photo_book = 2131956090;

    public static int dorrivan_successful_scan = 2131956091;

    public static int dorrivan_successful_scan_message = 2131956092;

    public static int dorrivan_successful_submit_review_track_state = 2131956093;

    public static int dorrivan_tracker_link_click = 2131956100;

    public static int dorrivan_two_sided_card_title = 2131956101;

    public static int dorrivan_unsuccessful_submit_review_track_state = 2131956102;

    public static int dorrivan_view_all_cta_track_state = 2131956114;

    public static int dorrivan_viewed_all_product_reviews_key = 2131956115;

    public static int dorrivan_wag_id_refferal_key = 2131956116;

    public static int dorrivan_calberel_own_brand_track_state = 2131956117;

    public static int dorrivan_wall_calendar = 2131956118;

    public static int dorrivan_wall_calendar_cancel = 2131956119;

    public static int dorrivan_wall_calendar_continue = 2131956120;

    public static int dorrivan_wood_hanger = 2131956129;

    public static int dorrivan_write_a_review_track_state = 2131956137;

    public static int omniturebrowseendstring = 2131956138;

    public static int omnitureinstagramlogin = 2131956142;

    public static int omnitureinstagrampleaselogin = 2131956143;

    public static int omniturelocalcancelupload = 2131956144;

    public static int omnitureotherproducts = 2131956145;

    public static int omnitureprintwalgreens = 2131956146;

    public static int omnitureprintworthlyendstring = 2131956147;

    public static int omnitureselectalbum = 2131956148;

    public static int on = 2131956153;

    public static int on_boarding_maybe_later = 2131956154;

    public static int onboard_app_access_google_fit_services = 2131956155;

    public static int onboard_app_find_your_store_desc = 2131956156;

    public static int onboard_app_find_your_store_head = 2131956157;

    public static int onboard_app_find_your_store_not_now = 2131956158;

    public static int onboard_app_find_your_store_use_my_location = 2131956159;

    public static int onboard_app_new_coupon_desc = 2131956160;

    public static int onboard_app_new_coupon_head = 2131956161;

    public static int onboard_app_new_photo_product_desc = 2131956162;

    public static int onboard_app_new_photo_product_head = 2131956163;

    public static int onboard_app_new_refill_scan_desc = 2131956164;

    public static int onboard_app_new_refill_scan_head = 2131956165;

    public static int onboard_app_new_tooltip = 2131956166;

    public static int onboard_app_new_user_open_photo_wood_hanger = 2131956167;

    public static int onboard_app_new_user_open_photos = 2131956168;

    public static int onboard_app_new_user_open_photos_books = 2131956169;

    public static int onboard_app_new_user_refill = 2131956170;

    public static int onboard_app_return_contact_lenses_desc = 2131956171;

    public static int onboard_app_return_contact_lenses_desc_tab = 2131956172;

    public static int onboard_app_return_contact_lenses_head = 2131956173;

    public static int onboard_app_return_enhanced_coupon_desc = 2131956174;

    public static int onboard_app_return_enhanced_coupon_head = 2131956175;

    public static int onboard_app_return_find_care_desc = 2131956176;

    public static int onboard_app_return_find_care_head = 2131956177;

    public static int onboard_app_return_floating_and_metal_desc = 2131956178;

    public static int onboard_app_return_floating_and_metal_head = 2131956179;

    public static int onboard_app_return_open_canvas_cards = 2131956180;

    public static int onboard_app_return_open_health_services = 2131956181;

    public static int onboard_app_return_open_photo_cards = 2131956182;

    public static int onboard_app_return_open_pill_reminder = 2131956183;

    public static int onboard_app_return_open_prescription_landing = 2131956184;

    public static int onboard_app_return_open_weekly_ad = 2131956185;

    public static int onboard_app_return_pharmacy_chat_desc = 2131956186;

    public static int onboard_app_return_pharmacy_chat_head = 2131956187;

    public static int onboard_app_return_photo_cropping_desc = 2131956188;

    public static int onboard_app_return_photo_cropping_desc_tab = 2131956189;

    public static int onboard_app_return_photo_get_started = 2131956191;

    public static int onboard_app_return_pill_reminder_additional_left = 2131956192;

    public static int onboard_app_return_pill_reminder_additional_right = 2131956193;

    public static int onboard_app_return_pill_reminder_desc = 2131956194;

    public static int onboard_app_return_pill_reminder_head = 2131956195;

    public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt =
            2131956196;

    public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 2131956197;

    public static int onboard_app_return_pill_reminder_soundsetting_desc = 2131956198;

    public static int onboard_app_return_pill_reminder_soundsetting_head = 2131956199;

    public static int onboard_app_return_printbook_desc = 2131956200;

    public static int onboard_app_return_printbook_head = 2131956201;

    public static int onboard_app_return_refill_from_account_desc = 2131956202;

    public static int onboard_app_return_refill_from_account_desc_tab = 2131956203;

    public static int onboard_app_return_refill_from_account_head = 2131956204;

    public static int onboard_app_return_shop_desc = 2131956205;

    public static int onboard_app_return_shop_head = 2131956206;

    public static int onboard_app_return_tooltip = 2131956207;

    public static int onboard_app_return_user_open_coupons = 2131956208;

    public static int onboard_app_return_user_open_printbook = 2131956209;

    public static int onboard_app_return_user_open_shop = 2131956210;

    public static int onboard_app_return_weekly_ad_desc = 2131956211;

    public static int onboard_app_return_weekly_ad_head = 2131956212;

    public static int onboarding_new_home_screen_desc = 2131956214;

    public static int onboarding_new_home_screen_title = 2131956215;

    public static int onboarding_personalized_msg_desc = 2131956216;

    public static int onboarding_personalized_msg_title = 2131956217;

    public static int onboarding_shop_made_easier_desc = 2131956218;

    public static int onboarding_shop_made_easier_title = 2131956219;

    public static int one_image_template = 2131956224;

    public static int one_store_option = 2131956226;

    public static int only_walkins = 2131956232;

    public static int onmiture_tractAction_photo_posters = 2131956233;

    /**
     * open_24_hrs, open_twenty_four_hour and open_twentyfour_hours are three separate resources,
     * 2131956235, 2131956238 and 2131956239. Text changed under one name does not reach the other
     * two.
     */
    public static int open_24_hrs = 2131956235;

    public static int open_text = 2131956237;

    public static int open_twenty_four_hour = 2131956238;

    public static int open_twentyfour_hours = 2131956239;

    public static int opens_now = 2131956243;

    public static int opens_soon = 2131956244;

    public static int opens_text = 2131956245;

    public static int optical = 2131956246;

    public static int optical_service_accordion_name = 2131956247;

    /**
     * optical_service_name and optical_service_name_2 point at two different strings, 2131956248
     * and 2131956249.
     */
    public static int optical_service_name = 2131956248;

    public static int optical_service_name_2 = 2131956249;

    public static int optical_services = 2131956250;

    public static int optional = 2131956252;

    public static int options = 2131956253;

    public static int or = 2131956254;

    public static int order_info_apply_coupon = 2131956260;

    public static int order_info_landing = 2131956261;

    public static int order_info_max_quantity_warning = 2131956262;

    public static int order_info_per_photo = 2131956263;

    public static int order_info_per_photo_text = 2131956264;

    public static int order_info_photo_book_title = 2131956265;

    public static int order_info_photo_card_header = 2131956266;

    public static int order_info_remove_coupon = 2131956270;

    public static int order_info_total_qty = 2131956271;

    public static int order_info_total_qty_txt = 2131956272;

    public static int order_prints_dorrivan = 2131956278;

    public static int order_summary_email_label = 2131956287;

    public static int order_summary_landing = 2131956288;

    public static int order_summary_mail_alert_label = 2131956289;

    public static int order_summary_name_label = 2131956290;

    /**
     * order_summary_price, order_summary_price_new and order_summary_price_photo_book are three
     * IDs, 2131956291 to 2131956293. Passing the wrong one shows a different string with no error.
     */
    public static int order_summary_price = 2131956291;

    public static int order_summary_price_new = 2131956292;

    public static int order_summary_price_photo_book = 2131956293;

    public static int order_summary_text_alert_label = 2131956294;

    public static int otc_landing = 2131956300;

    public static int otc_tooltip_text = 2131956301;

    public static int other_notification_desc = 2131956303;

    public static int other_notification_id = 2131956304;

    public static int other_notification_title = 2131956305;

    public static int other_services = 2131956306;

    public static int other_services_temp_closed_text = 2131956307;

    public static int our_new_program = 2131956308;

    public static int out_of_five_stars = 2131956310;

    public static int over_the_count_medication = 2131956317;

    public static int paper_card_aff_id = 2131956322;

    public static int paper_card_desc = 2131956323;

    public static int paper_cards_features = 2131956324;

    /**
     * The pass_rules_line_* IDs do not follow the order of their names: line_five is 2131956331,
     * line_one 2131956333, line_two 2131956336 and line_six 2131956334. Code that shows the rules
     * in order must name each field rather than step through the IDs.
     */
    public static int pass_rules_line_five = 2131956331;

    public static int pass_rules_line_four = 2131956332;

    public static int pass_rules_line_one = 2131956333;

    public static int pass_rules_line_six = 2131956334;

    public static int pass_rules_line_three = 2131956335;

    public static int pass_rules_line_two = 2131956336;

    public static int passport_photos = 2131956338;

    public static int passport_visa_photo = 2131956339;

    public static int passport_visa_photo_desc = 2131956340;

    public static int password = 2131956341;

    public static int password_error = 2131956342;

    public static int password_error_description = 2131956343;

    public static int password_error_text = 2131956344;

    public static int password_help_text = 2131956345;

    public static int password_incorrect_error_text = 2131956347;

    public static int password_rule_default_state = 2131956348;

    public static int password_rule_fail_state = 2131956349;

    public static int password_rule_pass_state = 2131956350;

    /**
     * password_rules_string (2131956352) is a different resource from password_rules (2131956351)
     * above.
     */
    public static int password_rules_string = 2131956352;

    public static int password_toggle_content_description = 2131956353;

}
