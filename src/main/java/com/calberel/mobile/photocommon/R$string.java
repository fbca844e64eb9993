package com.calberel.mobile.photocommon;

/**
 * Maps each string resource name to its int resource id. A value must equal the id the resource
 * table gives that exact name. An int that matches no entry makes a string lookup throw
 * Resources.NotFoundException, and one that matches another entry quietly shows the wrong text.
 */
public final class R$string {

    /*Pharmacy*/
    public static int pharmacy_label_widget = 2131956466;
    /**
     * In this table the ids rise with the ASCII order of the names. pharmacy_label is 2131956465,
     * and pharmacy_label_widget, which sorts right after it, is 2131956466.
     */
    public static int pharmacy_label = 2131956465;
    public static int pharmacy_features = 2131956447;
    /**
     * pharmacyChat (2131956429) and pharmacy_chat (2131956438) are separate entries. Changing the
     * text behind one leaves the other unchanged. pharmacyChat sorts lower because 'C' comes
     * before '_' in ASCII.
     */
    public static int pharmacyChat = 2131956429;
    public static int pharmacy_meal_break_message_closed = 2131956490;

    public static int permission_icon_content = 2131956400;
    public static int permission_tap_on_permissions = 2131956412;
    public static int permission_name_label = 2131956403;
    public static int permission_tap_label = 2131956411;
    public static int permission_deny_title = 2131956396;
    public static int permission_deny_body = 2131956395;
    public static int permission_goto_settings = 2131956398;
    public static int permission_turn_location_on = 2131956414;


    /*Photo*/
    public static int photo_notification_title = 2131956719;
    public static int photo_notification_desc = 2131956717;
    /**
     * This int is the id of a string resource named photo_notification_id, not that string's
     * content. Resolve it through Resources when the stored value itself is needed. The same holds
     * for pharmacy_notification_id and pr_notification_id.
     */
    public static int photo_notification_id = 2131956718;


    public static int pharmacy_meal_break_message_open = 2131956491;
    public static int pharmacy_open_with_restricted_text = 2131956501;
    public static int pharmacy_open_with_restricted_but_closed_text = 2131956500;
    public static int phar_only_temp_closed_text = 2131956420;
    public static int pharmacy_only_limited_emergency_hours_text = 2131956498;

    public static int pharmacy_only_text = 2131956499;
    public static int pharmacy_temporarily_closed_text = 2131956541;
    public static int pharmacy_invalid_login_msg = 2131956464;
    public static int phar_reg_zip_code = 2131956422;
    public static int phar_reg_zip_code_text_field_talkback = 2131956423;
    /**
     * pharmacist_url_param is a resource id like the rest, so the text has to be read from
     * resources before it can be put into a URL.
     */
    public static int pharmacist_url_param = 2131956427;
    public static int pharmacy_hours = 2131956460;
    public static int pharmacy_hours_label = 2131956461;
    public static int pharmacy_hours_label_text = 2131956462;
    /**
     * Names in this run are resolved exactly as spelled, for example
     * pharmacy_rxconfirm_prescription_refill_untill. A respelled field would no longer match its
     * resource name.
     */
    public static int pharmacy_rxconfirm_rx = 2131956534;
    public static int pharmacy_rxconfirm_refills = 2131956533;
    public static int pharmacy_rxconfirm_prescription_refill_untill = 2131956532;
    public static int pharmacy_rxconfirm_picuptime_dayrefill = 2131956531;
    public static int pharmacy_rxconfirm_last_filled = 2131956527;
    public static int pharmacy_rxconfirm_last_filled_date = 2131956528;
    public static int pharmacy_rxconfirm_pickup_qty = 2131956530;
    public static int pharmacy_rxconfirm_dr = 2131956526;
    public static int pharmacy_rx_status_history = 2131956519;
    public static int pharmacy_rxalert_please_note_title = 2131956525;
    public static int pharmacy_rxalert_please_note1 = 2131956522;
    public static int pharmacy_rxalert_please_note2 = 2131956523;
    public static int pharmacy_rxalert_please_note3 = 2131956524;
    public static int pharmacy_rxalert_about = 2131956521;
    public static int pharmacy_reg_disclaimer_text = 2131956517;
    public static int phar_security_ques_hint = 2131956424;
    public static int phar_security_ques_hint_talkback = 2131956425;
    public static int phar_reg_title = 2131956421;
    public static int photo_add_book_title = 2131956570;
    public static int photo_group_toggle_warning = 2131956663;
    public static int pharmacy_staff = 2131956539;
    public static int pharmacy_healthcare_clinic = 2131956454;
    public static int pharmacy_chat_info = 2131956439;
    public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;
    public static int pharmacy_refill_from_acc = 2131956514;
    public static int pharmacy_refill_from_acc_info = 2131956515;
    public static int pharmacy_refill_family_member = 2131956512;
    public static int pharmacy_refill_family_member_info = 2131956513;
    public static int pharmacy_refill_by_scan = 2131956508;
    public static int pharmacy_refill_by_scan_info = 2131956509;
    public static int pharmacy_scan_insurance_card = 2131956535;
    public static int pharmacy_scan_insurance_card_info = 2131956536;
    public static int pharmacy_pillreminder = 2131956504;
    public static int pharmacy_pillreminder_info = 2131956505;
    public static int pharmacy_vaccination_scheduler = 2131956544;
    public static int pharmacy_vaccination_scheduler_info = 2131956545;
    public static int pharmacy_rx_status_history_info = 2131956520;
    public static int pharmacy_getrx_text_alerts = 2131956448;
    public static int pharmacy_getrx_text_alerts_info = 2131956449;
    public static int pharmacy_health = 2131956451;
    public static int pharmacy_refill_due_icon = 2131956511;
    public static int pharmacy_health_info = 2131956452;
    public static int pharmacy_br_for_health_choices = 2131956436;
    public static int pharmacy_br_for_health_choices_info = 2131956437;
    public static int pharmacy_vaccines_screenings = 2131956546;
    public static int pharmacy_vaccines_screenings_description = 2131956547;
    public static int pharmacy_see_all_vaccines_screenings = 2131956537;
    public static int pharmacy_see_all_vaccines_screenings_talk_back = 2131956538;
    public static int pharmacy_contactlenses = 2131956442;
    public static int pharmacy_doctor_consultation = 2131956445;
    public static int pharmacy_contactlenses_info = 2131956443;
    public static int pharmacy_healthcare_clinic_info = 2131956455;
    public static int pharmacy_refill_due = 2131956510;

    public static int pharmacy_header = 2131956450;
    public static int pharmacy_notification_title = 2131956494;
    public static int pharmacy_notification_desc = 2131956492;
    public static int pharmacy_notification_id = 2131956493;
    public static int pharmacy_chat_login_header = 2131956440;
    public static int pharmacy_complete_your_account_title = 2131956441;
    public static int pharmacy_create_your_account_title = 2131956444;
    public static int phone_denied = 2131956559;
    public static int pr_notification_title = 2131956904;
    public static int pr_notification_desc = 2131956902;
    public static int pr_notification_id = 2131956903;
    public static int preferred_store_option_storelocator = 2131956919;

    public static int permission_dismiss = 2131956397;
    public static int permission_goto_settings_option = 2131956399;
    public static int permission_allow = 2131956385;

    public static int pin_screen_header = 2131956851;
    public static int pin_screen_button_connect = 2131956848;
    public static int pin_screen_button_cancel = 2131956847;
    public static int pin_screen_button_retry = 2131956849;
    public static int pin_screen_connecting = 2131956850;
    public static int permission_settings = 2131956408;

    /**
     * Permission related strings
     */
    public static int permission_turn_storage_on = 2131956415;
    public static int permission_turn_camera_on = 2131956413;
    public static int permission_no_thanks = 2131956404;
    public static int permission_camera_title = 2131956392;
    public static int permission_camera_alert_dialog_message = 2131956388;
    public static int permission_camera_toast_message = 2131956393;
    public static int permission_camera_pr_toast_message = 2131956391;
    public static int permission_camera_insurancecard_toast_message = 2131956389;
    public static int permission_denied = 2131956394;
    public static int pharmacy_chat = 2131956438;
    public static int pharmacy_rx = 2131956518;
    public static int pharmacy_about_pharmacy = 2131956430;
    public static int pharmacy_plugin_chat_action = 2131956506;
    public static int please_enter_prescription_number = 2131956857;
    public static int price_cents_text = 2131956964;
    public static int plus_button_talk_back = 2131956869;
    public static int preferred_store_text = 2131956920;
    public static int preferred_store_details_page_name = 2131956918;
    public static int photo_landing_edit_Photos = 2131956677;
    public static int photo_title = 2131956776;
    public static int photo_settings_cropping_text = 2131956764;
    public static int photo_settings_cropping_sub_text = 2131956763;
    /**
     * Java identifiers and resource names are case-sensitive, so the capitals in
     * print_book_Bottom_Sheet_Size_Title are part of the name.
     */
    public static int print_book_Bottom_Sheet_Size_Title = 2131956980;
    public static int photo_landing_Bottom_Sheet_Title = 2131956672;
    public static int photo_landing_Edit_Bottom_Sheet_Title = 2131956673;
    public static int photo_view_all = 2131956779;
    public static int photo_selection_minimum_warning = 2131956758;
    public static int photo_rotate_to_original_pos = 2131956755;
    public static int photo_faces_cropped_warning_text_loading = 2131956657;
    public static int photo_faces_cropped_warning_text_qp_review = 2131956659;
    public static int photo_faces_cropped_warning_text_multiple_qp = 2131956658;
    public static int product_information_txt = 2131957028;
    /**
     * The aff_id fields hold resource ids, not the text values. Code that needs the text must
     * resolve the id first.
     */
    public static int photo_kids_puzzle_aff_id = 2131956669;
    public static int photo_custom_cover_print_book = 2131956647;
    public static int photo_custom_cover_print_book_landing = 2131956648;
    public static int photo_window_cover_print_book = 2131956783;
    public static int photo_window_cover_print_book_landing = 2131956784;
    public static int photo_wood_block_ornament_desc = 2131956785;
    public static int photo_cube_title = 2131956641;
    public static int photo_cube_desc = 2131956622;
    public static int photo_ornament_cube_desc = 2131956729;
    public static int photo_custom_floating_frame_desc = 2131956650;
    public static int photo_ornament_cubes_aff_id = 2131956732;
    public static int photo_ornament_cube_title = 2131956730;
    public static int photo_custom_puzzle_aff_id = 2131956651;
    public static int photo_customize_pinch_zoom_disclaimer = 2131956652;
    public static int photo_custom_floating_frame = 2131956649;
    public static int photo_black_mug_aff_id = 2131956574;
    public static int photo_white_mug_aff_id = 2131956781;
    public static int photo_framed_magnet_aff_id = 2131956661;
    public static int photo_cube_dorrivan_tag = 2131956627;
    public static int photo_pillow_aff_id = 2131956740;
    public static int photo_product_print_book_aff_id = 2131956744;
    public static int photo_mouse_pad_aff_id = 2131956712;
    public static int photo_wood_ornament_aff_id = 2131956789;
    /**
     * This class stores only the int id of the photo_dropbox_api_key string. The string's content
     * lives in the resource table this id points to.
     */
    public static int photo_dropbox_api_key = 2131956655;
    public static int photo_cubes_aff_id = 2131956644;

    public static int photo_faces_cropped_warning_qp_text = 2131956656;
    public static int photo_cancel_upload_alert_title = 2131956589;
    public static int photo_cancel_upload_alert_button = 2131956587;
    public static int photo_collage_aff_id = 2131956618;
    public static int photo_state_downloading = 2131956771;
    public static int photo_cancel_upload_alert_string = 2131956588;
    public static int photo_rotate_progress_text = 2131956754;
    public static int photo_cancel_order_alert_string = 2131956585;
    public static int photo_cancel_order_alert_title = 2131956586;
    public static int photo_state_deleted = 2131956766;
    public static int photo_state_deleted_action = 2131956767;
    public static int photo_state_download_failed_alert_message = 2131956770;
    public static int photo_state_download_failed = 2131956768;
    public static int photo_state_download_failed_action = 2131956769;
    public static int photo_upload_submit_text = 2131956778;
    public static int photo_server_error = 2131956759;
    public static int photo_landing_not_available_for_store_option = 2131956686;
    public static int photo_landing_dropboxitem = 2131956676;
    public static int photo_landing_instagramitem = 2131956683;
    public static int power_by_image_alt_text = 2131956899;
    public static int powered_by_logo = 2131956901;
    public static int photo_landing_upload_view = 2131956695;
    public static int photo_landing_postersitem = 2131956692;
    public static int photo_landing_walgreensitem = 2131956696;
    public static int photo_landing_otherproductsitem = 2131956688;
    public static int photo_book_fit_scale = 2131956578;
    public static int photo_book_original_size = 2131956581;
    public static int photo_book_fit_scale_button = 2131956579;
    public static int photo_book_original_size_button = 2131956582;
    public static int photo_book_image_detail_title = 2131956580;
    /**
     * photo_book_photos_max (2131956583) and print_book_photos_max (2131956990) are separate
     * resources. Editing one leaves the other unchanged.
     */
    public static int photo_book_photos_max = 2131956583;

    public static int preview = 2131956960;

    public static int photo_cube = 2131956620;

    public static int pharmacy_historylist_price = 2131956459;
    public static int pharmacy_historylist_insurance = 2131956457;
    public static int pharmacy_historylist_perscriber = 2131956458;

    public static int photo_magnets_des = 2131956707;
    public static int photo_magnets_each = 2131956708;
    public static int photo_products_from = 2131956749;
    public static int photo_products_each = 2131956748;
    public static int photo_products_per_set = 2131956750;
    public static int photo_magnet_start = 2131956705;
    public static int photo_magnet_title = 2131956706;
    public static int photo_promo_details = 2131956751;
    public static int photo_magnets_header = 2131956709;
    public static int photos = 2131956790;
    public static int photo_limit = 2131956697;

    public static int photo_view_cart = 2131956780;
    public static int photos_selected = 2131956791;

    /**
     * photo_max_upload_limt is spelled as the resource name is. Renaming the field without
     * renaming the resource breaks the match.
     */
    public static int photo_max_upload_limt = 2131956711;

    public static int photo_promo_use_code = 2131956753;
    public static int photo_promo_remove_code = 2131956752;
    public static int photo_tile_1_optional_border = 2131956774;
    public static int photo_wood_hangar_desc = 2131956787;
    public static int photo_wood_hangar_title = 2131956788;
    public static int photo_wood_block_ornament_title = 2131956786;

    public static int photo_ornament_cube_two_x_two = 2131956731;

    public static int profile_gallery_deny_forever_desc = 2131957056;
    public static int profile_gallery_deny_cta = 2131957054;
    public static int profile_camera_deny_forever_desc = 2131957051;
    public static int profile_camera_deny_cta = 2131957049;
    public static int profile_camera_deny_forever_title = 2131957052;
    public static int profile_gallery_deny_desc = 2131957055;
    public static int profile_camera_deny_desc = 2131957050;
    public static int profile_deny_forever_cta = 2131957053;
    public static int photo_logout = 2131956699;


    public static int pickup_all_items_at_this_store = 2131956812;

    /**
     * pickUp (2131956792), pick_up (2131956796), pickup (2131956811) and pick_up_at_store
     * (2131956800) are distinct entries. Picking the wrong one still compiles and shows a
     * different string. pickUp has the lowest id because 'U' sorts before '_' and lowercase.
     */
    public static int pickUp = 2131956792;
    public static int pick_up = 2131956796;

    public static int product_order_title_format = 2131957037;

    public static int pickup_location_label = 2131956820;
    public static int pickup_location_mile = 2131956821;

    public static int privacy_and_security_policy = 2131957011;

    /**
     * Ids follow name order, not reading order. part_one is 2131957014, part_three is 2131957015
     * and part_two is 2131957016, so sorting these parts by id puts part three before part two.
     */
    public static int privacy_policy_part_one = 2131957014;

    public static int privacy_policy_part_two = 2131957016;

    public static int privacy_policy_part_three = 2131957015;

    public static int pickup_location_sub_heading = 2131956822;
    public static int pick_up_your_order_at_this_location = 2131956809;


    //print books
    public static int print_book_add_photo = 2131956981;

    public static int pickup_location_text = 2131956823;

    public static int price_per_set_of_20 = 2131956966;

    public static int photo_card_pricing_title = 2131956606;
    public static int photo_card_price_format = 2131956605;
    public static int photo_card_order_title_format = 2131956604;
    public static int photo_card_order_info_prod_title = 2131956603;
    public static int photo_card_stock_type_stationary = 2131956608;
    public static int photo_card_stock_type_premium = 2131956607;
    public static int price_per_set = 2131956965;
    public static int photo_card_font_size_alert = 2131956600;

    public static int photo_cards_percard = 2131956613;
    public static int photo_cards_design_title = 2131956611;
    public static int photo_cards_type_title = 2131956616;
    public static int photo_cards_set = 2131956614;
    public static int photo_cards_info_content = 2131956612;
    public static int photo_cards_set_of_1 = 2131956615;
    /**
     * photo_card_group_id (2131956601) and photo_card_4x8_group_id (2131956595) are resource ids
     * of two strings, not group ids. The group value comes from resolving the string.
     */
    public static int photo_card_group_id = 2131956601;
    public static int photo_card_4x8_group_id = 2131956595;

    /*  Photo book Shipping and Billing */
    public static int photo_order_summary_options = 2131956728;

    /*Main Accordion*/
    public static int primarycare = 2131956977;
    public static int prescriptions_and_health_header = 2131956956;
    public static int photo_services = 2131956760;
    public static int prescriptions_header = 2131956958;

    /*Sub Accordion*/

    public static int pharmacy = 2131956428;
    public static int primary_service_accordion_name = 2131956976;

    public static int prescription_savings_club = 2131956950;
    public static int prescription_savings_card = 2131956949;
    public static int prescription_kiosk = 2131956944;

    public static int prescription_status_details = 2131956952;

    /* photo books */
    public static int prints = 2131957008;
    public static int print_book_desc = 2131956982;
    public static int print_book_desc_content = 2131956983;

    public static int print_book_photos_max = 2131956990;
    public static int print_book_photo_selection_limit = 2131956988;
    public static int print_book_policy_declaration = 2131956991;

    public static int print_book_dorrivan = 2131956985;
    public static int photo_keep_shopping = 2131956668;

    /* Filter PLP */
    public static int products = 2131957045;
    public static int prescription_medication_and_details = 2131956945;

    public static int photo_cube_products = 2131956630;

    /*CnC*/
    public static int pick_un_available = 2131956795;

    public static int pb_insufficient_storage_title = 2131956368;
    public static int pb_low_resolution_warning = 2131956369;
    public static int permission_screen_pill_reminder_title = 2131956407;
    public static int pharmacy_health_services = 2131956453;
    public static int pharmacy_only_header = 2131956497;
    public static int phone_no = 2131956560;
    public static int phone_number = 2131956561;
    public static int photo = 2131956562;
    public static int photo_album_select_photo = 2131956572;
    public static int photo_as_low_as = 2131956573;
    public static int photo_card_next = 2131956602;
    public static int photo_cards = 2131956609;
    public static int photo_check_out = 2131956617;
    public static int photo_cube_download_failed_photos = 2131956623;
    public static int photo_cube_empty_faces_desc = 2131956624;
    public static int photo_cube_empty_faces_title = 2131956625;
    public static int photo_cube_landing_title = 2131956626;
    public static int photo_cube_order = 2131956628;
    public static int photo_cube_purchase_event = 2131956631;
    public static int photo_cube_sms_opt_in = 2131956635;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_download_failed = 2131956654;
    public static int photo_floating_frame_title = 2131956660;
    public static int photo_get_started = 2131956662;
    public static int photo_home_login_service_msg = 2131956664;
    public static int photo_home_login_service_title = 2131956665;
    public static int photo_in_group = 2131956666;
    public static int photo_invalid_login_title = 2131956667;
    public static int photo_lab = 2131956670;
    public static int photo_lab_services = 2131956671;
    public static int photo_landing_calendar = 2131956674;
    public static int photo_landing_disclaimer = 2131956675;
    public static int photo_landing_explore_gift_products = 2131956678;
    public static int photo_landing_gifts = 2131956679;
    public static int photo_landing_header = 2131956681;
    public static int photo_landing_header_accessibility = 2131956682;
    public static int photo_landing_items = 2131956684;
    public static int photo_landing_mail_order_products = 2131956685;
    public static int photo_landing_order_print = 2131956687;
    public static int photo_landing_photo_book = 2131956689;
    public static int photo_landing_photoitem = 2131956690;
    public static int photo_landing_photoproductitem = 2131956691;
    public static int photo_landing_ship_to_store_option = 2131956693;
    public static int photo_landing_ship_to_you_products = 2131956694;
    /**
     * The double underscore in photo_login_server__title is part of the name and must stay.
     */
    public static int photo_login_server__title = 2131956698;
    public static int photo_magnet_aff_id = 2131956701;
    public static int photo_magnet_select_album = 2131956703;
    public static int photo_magnet_select_photo = 2131956704;
    public static int photo_no_of_import_photos_title = 2131956716;
    /**
     * photo_dorrivan_no and photo_dorrivan_yes are two separate resources. Code picking between
     * them has to choose the id, because the text is known only after lookup.
     */
    public static int photo_dorrivan_no = 2131956720;
    public static int photo_dorrivan_yes = 2131956721;
    public static int photo_order = 2131956724;
    public static int photo_order_details = 2131956725;
    public static int photo_order_higher_value_alert_desc = 2131956726;
    public static int photo_order_higher_value_alert_title = 2131956727;
    public static int photo_paper_card = 2131956733;
    public static int photo_paper_cards = 2131956734;
    public static int photo_per_set_of = 2131956735;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_product_by = 2131956742;
    public static int photo_product_cross = 2131956743;
    public static int photo_product_quantity = 2131956745;
    public static int photo_product_x = 2131956746;
    public static int photo_selected = 2131956756;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_session_completed = 2131956761;
    public static int photo_settings = 2131956762;
    public static int photo_settings_title = 2131956765;
    public static int photo_success_login = 2131956772;
    public static int photo_temporarily_closed_text = 2131956773;
    public static int pick_up_at_store = 2131956800;
    public static int pick_up_curbside_and_drive_thru = 2131956801;
    public static int pick_up_curbside_or_instore = 2131956802;
    public static int pick_up_drivethru_or_instore = 2131956803;
    public static int pick_up_instore = 2131956804;
    public static int picktime_text = 2131956810;
    public static int pickup = 2131956811;
    public static int pinch_zoom_preview_desc = 2131956852;
    public static int place_autocomplete_clear_button = 2131956854;
    public static int place_autocomplete_search_hint = 2131956855;
    public static int pleasewait = 2131956859;
    /**
     * plp_page_names names a single string resource. Whatever list it holds comes from the
     * resolved text, not from this int.
     */
    public static int plp_page_names = 2131956866;
    public static int poster = 2131956889;
    public static int poster_canvas_descri_text = 2131956891;
    public static int poster_canvas_order_button = 2131956893;
    public static int poster_dorrivan_name = 2131956894;
    public static int posters = 2131956895;
    public static int posters_aff_id = 2131956896;
    public static int posters_description = 2131956897;
    public static int pref_Override_Alert = 2131956910;
    public static int prefered_create_list = 2131956911;
    public static int premium_card = 2131956922;
    public static int premium_standard_trim_price_per_card = 2131956923;
    public static int premium_with_rounded_trim_text = 2131956924;
    public static int premium_with_standard_trim_text = 2131956925;
    public static int preview_metal_panel = 2131956961;
    public static int previous = 2131956962;
    public static int pricing_inquires = 2131956974;
    public static int print = 2131956978;
    public static int print_added = 2131956979;
    public static int print_book_low_resolution = 2131956984;
    public static int print_book_dorrivan_tag = 2131956986;
    public static int print_book_photo = 2131956987;
    public static int print_book_photos = 2131956989;
    public static int print_book_policy_declaration_accessibility_hyperlink_1 = 2131956992;
    public static int print_book_policy_declaration_accessibility_hyperlink_2 = 2131956993;
    public static int print_book_policy_declaration_accessibility_hyperlink_3 = 2131956994;
    public static int print_book_policy_declaration_accessibility_main = 2131956995;
    public static int print_book_product_desc = 2131956996;
    public static int print_book_sms_disclaimer = 2131956997;
    public static int print_count_text = 2131956998;
    public static int print_cube_add_photo = 2131956999;
    public static int print_from_photo_source_info = 2131957000;
    public static int print_from_photo_source_info_content = 2131957001;
    public static int print_summary_qp = 2131957003;
    public static int print_to_wag = 2131957004;
    public static int printbook = 2131957006;
    public static int printbooks = 2131957007;
    public static int product_added_to_photo_cart = 2131957019;
    public static int product_locator_menu = 2131957031;
    public static int product_orders_title = 2131957038;
    public static int product_price_format = 2131957039;
    public static int product_recommendations = 2131957040;
    public static int products_and_offers = 2131957046;

}
