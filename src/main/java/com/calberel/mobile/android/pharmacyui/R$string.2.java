package com.calberel.mobile.android.pharmacyui;

// Integer identifiers for string resources.
public final class R$string {
    /**
     * These fields are public and not final, so they are not compile-time constants. Callers read
     * the current value at run time instead of having it inlined. They also cannot be used as case
     * labels in a switch; use if/else comparisons instead. Any code with access to the class can
     * reassign them.
     */
    public static int pill_search_icon = 2131956839;
    public static int pill_search_name = 2131956840;
    public static int pillows_image_accessibility_desc = 2131956841;
    public static int pillows_select_size = 2131956842;
    public static int pillows_title = 2131956843;
    public static int pillreminder_notification_msg = 2131956844;
    public static int pinCodeDesc = 2131956845;
    public static int pin_code_text = 2131956846;
    public static int pin_screen_button_cancel = 2131956847;
    public static int pin_screen_button_connect = 2131956848;
    public static int pin_screen_button_retry = 2131956849;
    public static int pin_screen_connecting = 2131956850;
    public static int pin_screen_header = 2131956851;
    public static int pinch_zoom_preview_desc = 2131956852;
    public static int pl_gesture_layout = 2131956853;
    public static int place_autocomplete_clear_button = 2131956854;
    public static int place_autocomplete_search_hint = 2131956855;
    public static int please_correct_any_errors_to_submit = 2131956856;
    /**
     * The values are not contiguous. For example, this one is 2131956857 and the next is
     * 2131956859. Never derive a neighbouring identifier by adding or subtracting one; always
     * refer to the named field.
     */
    public static int please_enter_prescription_number = 2131956857;
    public static int pleasewait = 2131956859;
    public static int plp_add_to_cart_gesture = 2131956860;
    public static int plp_cancel_gesture = 2131956861;
    public static int plp_find_at_a_store_gesture = 2131956862;
    public static int plp_fulfillment_overlay_shipping_message = 2131956863;
    public static int plp_fullfillment_page_name = 2131956864;
    /**
     * This and plp_page_names on the next line are separate entries with separate identifiers,
     * 2131956865 and 2131956866. Using one for the other still compiles but resolves to a
     * different string.
     */
    public static int plp_page_name = 2131956865;
    public static int plp_page_names = 2131956866;
    public static int plp_shop_products = 2131956867;
    public static int plp_view_details_gesture = 2131956868;
    public static int plus_button_talk_back = 2131956869;
    public static int plz_contact_pharmacy = 2131956870;
    public static int points = 2131956871;
    public static int points_activity = 2131956872;
    /**
     * Field names are case-sensitive. This mixed-case name must be written exactly as it stands.
     */
    public static int points_activity_NA = 2131956873;
    public static int points_activity_add_trans_page_title = 2131956874;
    public static int points_activity_order_number = 2131956875;
    public static int points_activity_pts = 2131956876;
    public static int points_activity_rfn = 2131956877;
    public static int points_activity_text = 2131956878;
    public static int points_activity_trans_detail_page_title = 2131956879;
    public static int points_activity_trans_page_title = 2131956880;
    public static int points_balance = 2131956881;
    public static int points_expire_on = 2131956882;
    public static int points_expiring_soon = 2131956883;
    public static int points_filter_selected_text = 2131956884;
    public static int points_service_fail_msg = 2131956885;
    public static int points_summary_text = 2131956886;
    public static int points_text = 2131956887;
    public static int popular_searches = 2131956888;
    public static int poster = 2131956889;
    public static int poster_canvas_crop_title = 2131956890;
    public static int poster_canvas_descri_text = 2131956891;
    public static int poster_canvas_help_title = 2131956892;
    public static int poster_canvas_order_button = 2131956893;
    public static int poster_dorrivan_name = 2131956894;
    public static int posters = 2131956895;
    public static int posters_aff_id = 2131956896;
    public static int posters_description = 2131956897;
    public static int power = 2131956898;
    public static int power_by_image_alt_text = 2131956899;
    public static int power_label = 2131956900;
    public static int powered_by_logo = 2131956901;
    public static int pr_notification_desc = 2131956902;
    public static int pr_notification_id = 2131956903;
    public static int pr_notification_title = 2131956904;
    public static int pre_order = 2131956905;
    public static int pre_order_add_to_cart = 2131956906;
    public static int pre_order_estimated_ship_date = 2131956907;
    public static int pre_order_out_of_stock = 2131956908;
    public static int pre_signup_balance_txt = 2131956909;
    public static int pref_Override_Alert = 2131956910;
    /**
     * The sequence jumps here from 2131956911 to 2131956917. It is another place where one
     * identifier cannot be computed from its neighbour.
     */
    public static int prefered_create_list = 2131956911;
    public static int preferred_store = 2131956917;
    public static int preferred_store_details_page_name = 2131956918;
    public static int preferred_store_option_storelocator = 2131956919;
    public static int preferred_store_text = 2131956920;
    /**
     * The value steps from 2131956920 to 2131956922, skipping one number.
     */
    public static int premium_card = 2131956922;
    public static int premium_standard_trim_price_per_card = 2131956923;
    public static int premium_with_rounded_trim_text = 2131956924;
    public static int premium_with_standard_trim_text = 2131956925;
    /**
     * This is the highest value in the class, 2131956927. It also ends the first run of
     * declarations, and the next line drops back to a lower number.
     */
    public static int prescrip_refill_msg = 2131956927;
    /**
     * Declaration order does not follow numeric order. The value falls here to 2131956515, and the
     * run from this line to the end of the class climbs to 2131956836, just below the first
     * field's 2131956839. Do not assume the fields are sorted by value when searching or comparing
     * them.
     */
    public static int pharmacy_refill_from_acc_info = 2131956515;
    public static int pharmacy_refills_left_text = 2131956516;
    public static int pharmacy_reg_disclaimer_text = 2131956517;
    public static int pharmacy_rx = 2131956518;
    public static int pharmacy_rx_status_history = 2131956519;
    public static int pharmacy_rx_status_history_info = 2131956520;
    public static int pharmacy_rxalert_about = 2131956521;
    public static int pharmacy_rxalert_please_note1 = 2131956522;
    public static int pharmacy_rxalert_please_note2 = 2131956523;
    public static int pharmacy_rxalert_please_note3 = 2131956524;
    public static int pharmacy_rxalert_please_note_title = 2131956525;
    public static int pharmacy_rxconfirm_dr = 2131956526;
    public static int pharmacy_rxconfirm_last_filled = 2131956527;
    public static int pharmacy_rxconfirm_last_filled_date = 2131956528;
    public static int pharmacy_rxconfirm_last_filled_price = 2131956529;
    public static int pharmacy_rxconfirm_pickup_qty = 2131956530;
    public static int pharmacy_rxconfirm_picuptime_dayrefill = 2131956531;
    public static int pharmacy_rxconfirm_prescription_refill_untill = 2131956532;
    public static int pharmacy_rxconfirm_refills = 2131956533;
    public static int pharmacy_rxconfirm_rx = 2131956534;
    public static int pharmacy_scan_insurance_card = 2131956535;
    public static int pharmacy_scan_insurance_card_info = 2131956536;
    public static int pharmacy_see_all_vaccines_screenings = 2131956537;
    public static int pharmacy_see_all_vaccines_screenings_talk_back = 2131956538;
    public static int pharmacy_staff = 2131956539;
    public static int pharmacy_status_qty_text = 2131956540;
    public static int pharmacy_temporarily_closed_text = 2131956541;
    /**
     * The value steps from 2131956541 to 2131956543, skipping one number.
     */
    public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;
    public static int pharmacy_vaccination_scheduler = 2131956544;
    public static int pharmacy_vaccination_scheduler_info = 2131956545;
    public static int pharmacy_vaccines_screenings = 2131956546;
    public static int pharmacy_vaccines_screenings_description = 2131956547;
    public static int pharmacy_zero_refills = 2131956548;
    public static int pharmacy_zing_footer_done = 2131956549;
    public static int pharmacyui_drug_information = 2131956550;
    public static int pharmacyui_no_active_orders = 2131956551;
    public static int pharmacyui_past_orders = 2131956552;
    public static int pharmacyui_pickup_location = 2131956553;
    public static int pharmacyui_pickup_time = 2131956554;
    public static int pharmacyui_prescription_title = 2131956555;
    public static int pharmacyui_refill_prescription = 2131956556;
    public static int pharmacyui_select_location = 2131956557;
    public static int pharmacyui_submit_refill = 2131956558;
    public static int phone_denied = 2131956559;
    public static int phone_no = 2131956560;
    public static int phone_number = 2131956561;
    public static int photo = 2131956562;
    public static int photo_access_onboarding_ctn_button = 2131956563;
    public static int photo_access_onboarding_desc = 2131956564;
    public static int photo_access_onboarding_disallow_permission_desc = 2131956565;
    public static int photo_access_onboarding_select_photos_message = 2131956566;
    public static int photo_access_onboarding_setting_button = 2131956567;
    public static int photo_access_onboarding_title = 2131956568;
    public static int photo_access_onboarding_toolbar_title = 2131956569;
    public static int photo_add_book_title = 2131956570;
    public static int photo_added = 2131956571;
    public static int photo_album_select_photo = 2131956572;
    public static int photo_as_low_as = 2131956573;
    public static int photo_black_mug_aff_id = 2131956574;
    public static int photo_black_mug_header = 2131956575;
    public static int photo_book_add_caption = 2131956576;
    /**
     * Despite its name, this field holds only a string resource identifier, not a page number. The
     * text must be resolved through the platform's resources before it can be shown or parsed.
     */
    public static int photo_book_default_page_number = 2131956577;
    public static int photo_book_fit_scale = 2131956578;
    public static int photo_book_fit_scale_button = 2131956579;
    public static int photo_book_image_detail_title = 2131956580;
    public static int photo_book_original_size = 2131956581;
    public static int photo_book_original_size_button = 2131956582;
    public static int photo_book_photos_max = 2131956583;
    public static int photo_camera_permission_text = 2131956584;
    public static int photo_cancel_order_alert_string = 2131956585;
    public static int photo_cancel_order_alert_title = 2131956586;
    public static int photo_cancel_upload_alert_button = 2131956587;
    public static int photo_cancel_upload_alert_string = 2131956588;
    public static int photo_cancel_upload_alert_title = 2131956589;
    public static int photo_canvas_customize_image_accessibility = 2131956590;
    public static int photo_canvas_customize_image_position_and_swap_photo_accessibility = 2131956591;
    public static int photo_canvas_customize_image_position_photo_accessibility = 2131956592;
    public static int photo_canvas_customize_image_selected_accessibility = 2131956593;
    public static int photo_canvas_generate_error = 2131956594;
    /**
     * The field value is the resource identifier of a string, not the group id itself. Resolve it
     * through the resources to get the configured text.
     */
    public static int photo_card_4x8_group_id = 2131956595;
    public static int photo_card_blank_alert_cancel = 2131956596;
    public static int photo_card_blank_alert_desc = 2131956597;
    public static int photo_card_blank_alert_ok = 2131956598;
    public static int photo_card_blank_alert_title = 2131956599;
    public static int photo_card_font_size_alert = 2131956600;
    public static int photo_card_group_id = 2131956601;
    public static int photo_card_next = 2131956602;
    public static int photo_card_order_info_prod_title = 2131956603;
    public static int photo_card_order_title_format = 2131956604;
    public static int photo_card_price_format = 2131956605;
    public static int photo_card_pricing_title = 2131956606;
    public static int photo_card_stock_type_premium = 2131956607;
    public static int photo_card_stock_type_stationary = 2131956608;
    public static int photo_cards = 2131956609;
    public static int photo_cards_customize_add_text_a11y = 2131956610;
    public static int photo_cards_design_title = 2131956611;
    public static int photo_cards_info_content = 2131956612;
    public static int photo_cards_percard = 2131956613;
    public static int photo_cards_set = 2131956614;
    public static int photo_cards_set_of_1 = 2131956615;
    public static int photo_cards_type_title = 2131956616;
    public static int photo_check_out = 2131956617;
    public static int photo_collage_aff_id = 2131956618;
    public static int photo_cropping = 2131956619;
    public static int photo_cube = 2131956620;
    public static int photo_cube_delete_all_photos = 2131956621;
    public static int photo_cube_desc = 2131956622;
    public static int photo_cube_download_failed_photos = 2131956623;
    public static int photo_cube_empty_faces_desc = 2131956624;
    public static int photo_cube_empty_faces_title = 2131956625;
    public static int photo_cube_landing_title = 2131956626;
    public static int photo_cube_dorrivan_tag = 2131956627;
    public static int photo_cube_order = 2131956628;
    public static int photo_cube_photos_left = 2131956629;
    public static int photo_cube_products = 2131956630;
    public static int photo_cube_purchase_event = 2131956631;
    public static int photo_cube_single_sub_title = 2131956632;
    public static int photo_cube_size_2x2 = 2131956633;
    public static int photo_cube_size_3x3 = 2131956634;
    public static int photo_cube_sms_opt_in = 2131956635;
    public static int photo_cube_sub_title = 2131956636;
    public static int photo_cube_template_download_cancel = 2131956637;
    public static int photo_cube_template_download_failed = 2131956638;
    public static int photo_cube_template_download_failed_message = 2131956639;
    public static int photo_cube_template_download_retry = 2131956640;
    public static int photo_cube_title = 2131956641;
    public static int photo_cube_title_customize = 2131956642;
    public static int photo_cube_title_select_design = 2131956643;
    public static int photo_cubes_aff_id = 2131956644;
    public static int photo_cubes_on_boarding_desc = 2131956645;
    public static int photo_cubes_on_boarding_header = 2131956646;
    public static int photo_custom_cover_print_book = 2131956647;
    public static int photo_custom_cover_print_book_landing = 2131956648;
    public static int photo_custom_floating_frame = 2131956649;
    public static int photo_custom_floating_frame_desc = 2131956650;
    public static int photo_custom_puzzle_aff_id = 2131956651;
    public static int photo_customize_pinch_zoom_disclaimer = 2131956652;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_download_failed = 2131956654;
    /**
     * Like every field here, this holds only the integer identifier of a string resource, not the
     * text. The text is available only after resolving the identifier through the resources.
     */
    public static int photo_dropbox_api_key = 2131956655;
    public static int photo_faces_cropped_warning_qp_text = 2131956656;
    public static int photo_faces_cropped_warning_text_loading = 2131956657;
    public static int photo_faces_cropped_warning_text_multiple_qp = 2131956658;
    public static int photo_faces_cropped_warning_text_qp_review = 2131956659;
    public static int photo_floating_frame_title = 2131956660;
    public static int photo_framed_magnet_aff_id = 2131956661;
    public static int photo_get_started = 2131956662;
    public static int photo_group_toggle_warning = 2131956663;
    public static int photo_home_login_service_msg = 2131956664;
    public static int photo_home_login_service_title = 2131956665;
    public static int photo_in_group = 2131956666;
    public static int photo_invalid_login_title = 2131956667;
    public static int photo_keep_shopping = 2131956668;
    public static int photo_kids_puzzle_aff_id = 2131956669;
    public static int photo_lab = 2131956670;
    public static int photo_lab_services = 2131956671;
    public static int photo_landing_Bottom_Sheet_Title = 2131956672;
    public static int photo_landing_Edit_Bottom_Sheet_Title = 2131956673;
    public static int photo_landing_calendar = 2131956674;
    public static int photo_landing_disclaimer = 2131956675;
    public static int photo_landing_dropboxitem = 2131956676;
    public static int photo_landing_edit_Photos = 2131956677;
    public static int photo_landing_explore_gift_products = 2131956678;
    public static int photo_landing_gifts = 2131956679;
    public static int photo_landing_google_photos = 2131956680;
    public static int photo_landing_header = 2131956681;
    public static int photo_landing_header_accessibility = 2131956682;
    public static int photo_landing_instagramitem = 2131956683;
    public static int photo_landing_items = 2131956684;
    public static int photo_landing_mail_order_products = 2131956685;
    public static int photo_landing_not_available_for_store_option = 2131956686;
    public static int photo_landing_order_print = 2131956687;
    public static int photo_landing_otherproductsitem = 2131956688;
    public static int photo_landing_photo_book = 2131956689;
    public static int photo_landing_photoitem = 2131956690;
    public static int photo_landing_photoproductitem = 2131956691;
    public static int photo_landing_postersitem = 2131956692;
    public static int photo_landing_ship_to_store_option = 2131956693;
    public static int photo_landing_ship_to_you_products = 2131956694;
    public static int photo_landing_upload_view = 2131956695;
    public static int photo_landing_walgreensitem = 2131956696;
    public static int photo_limit = 2131956697;
    /**
     * The double underscore is part of the field name and must be kept when referring to it.
     */
    public static int photo_login_server__title = 2131956698;
    public static int photo_logout = 2131956699;
    public static int photo_magnet = 2131956700;
    public static int photo_magnet_aff_id = 2131956701;
    public static int photo_magnet_crop_title = 2131956702;
    public static int photo_magnet_select_album = 2131956703;
    public static int photo_magnet_select_photo = 2131956704;
    public static int photo_magnet_start = 2131956705;
    public static int photo_magnet_title = 2131956706;
    public static int photo_magnets_des = 2131956707;
    public static int photo_magnets_each = 2131956708;
    public static int photo_magnets_header = 2131956709;
    public static int photo_magnets_title = 2131956710;
    public static int photo_max_upload_limt = 2131956711;
    public static int photo_mouse_pad_aff_id = 2131956712;
    public static int photo_mug_get_started_text = 2131956713;
    public static int photo_mug_select_size_text = 2131956714;
    public static int photo_mugs_title_text = 2131956715;
    public static int photo_no_of_import_photos_title = 2131956716;
    public static int photo_notification_desc = 2131956717;
    /**
     * This is a string resource identifier, not a notification id. Pass it to a resource lookup to
     * get the text, rather than using the integer directly as an id.
     */
    public static int photo_notification_id = 2131956718;
    public static int photo_notification_title = 2131956719;
    public static int photo_dorrivan_no = 2131956720;
    public static int photo_dorrivan_yes = 2131956721;
    public static int photo_onboarding_desc = 2131956722;
    public static int photo_onboarding_header = 2131956723;
    public static int photo_order = 2131956724;
    public static int photo_order_details = 2131956725;
    public static int photo_order_higher_value_alert_desc = 2131956726;
    public static int photo_order_higher_value_alert_title = 2131956727;
    public static int photo_order_summary_options = 2131956728;
    public static int photo_ornament_cube_desc = 2131956729;
    public static int photo_ornament_cube_title = 2131956730;
    public static int photo_ornament_cube_two_x_two = 2131956731;
    public static int photo_ornament_cubes_aff_id = 2131956732;
    public static int photo_paper_card = 2131956733;
    public static int photo_paper_cards = 2131956734;
    public static int photo_per_set_of = 2131956735;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_pillow_aff_id = 2131956740;
    public static int photo_preview = 2131956741;
    public static int photo_product_by = 2131956742;
    public static int photo_product_cross = 2131956743;
    public static int photo_product_print_book_aff_id = 2131956744;
    public static int photo_product_quantity = 2131956745;
    public static int photo_product_x = 2131956746;
    public static int photo_products = 2131956747;
    public static int photo_products_each = 2131956748;
    public static int photo_products_from = 2131956749;
    public static int photo_products_per_set = 2131956750;
    public static int photo_promo_details = 2131956751;
    public static int photo_promo_remove_code = 2131956752;
    public static int photo_promo_use_code = 2131956753;
    public static int photo_rotate_progress_text = 2131956754;
    public static int photo_rotate_to_original_pos = 2131956755;
    public static int photo_selected = 2131956756;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_selection_minimum_warning = 2131956758;
    public static int photo_server_error = 2131956759;
    public static int photo_services = 2131956760;
    public static int photo_session_completed = 2131956761;
    public static int photo_settings = 2131956762;
    public static int photo_settings_cropping_sub_text = 2131956763;
    public static int photo_settings_cropping_text = 2131956764;
    public static int photo_settings_title = 2131956765;
    public static int photo_state_deleted = 2131956766;
    public static int photo_state_deleted_action = 2131956767;
    public static int photo_state_download_failed = 2131956768;
    public static int photo_state_download_failed_action = 2131956769;
    public static int photo_state_download_failed_alert_message = 2131956770;
    public static int photo_state_downloading = 2131956771;
    public static int photo_success_login = 2131956772;
    public static int photo_temporarily_closed_text = 2131956773;
    public static int photo_tile_1_optional_border = 2131956774;
    public static int photo_tile_prod_price = 2131956775;
    public static int photo_title = 2131956776;
    public static int photo_tool_tip_text = 2131956777;
    public static int photo_upload_submit_text = 2131956778;
    public static int photo_view_all = 2131956779;
    public static int photo_view_cart = 2131956780;
    public static int photo_white_mug_aff_id = 2131956781;
    public static int photo_white_mug_header = 2131956782;
    public static int photo_window_cover_print_book = 2131956783;
    public static int photo_window_cover_print_book_landing = 2131956784;
    public static int photo_wood_block_ornament_desc = 2131956785;
    public static int photo_wood_block_ornament_title = 2131956786;
    public static int photo_wood_hangar_desc = 2131956787;
    public static int photo_wood_hangar_title = 2131956788;
    public static int photo_wood_ornament_aff_id = 2131956789;
    public static int photos = 2131956790;
    public static int photos_selected = 2131956791;
    /**
     * pickUp, pick_up and pickup (further down) are three distinct fields with three distinct
     * identifiers: 2131956792, 2131956796 and 2131956811. Choosing the wrong one compiles without
     * complaint but shows different text.
     */
    public static int pickUp = 2131956792;
    public static int pick_info_icon = 2131956793;
    public static int pick_it_up = 2131956794;
    public static int pick_un_available = 2131956795;
    public static int pick_up = 2131956796;
    public static int pick_up_24_hrs = 2131956797;
    public static int pick_up_all_auto_refills_at = 2131956798;
    public static int pick_up_all_auto_refills_from = 2131956799;
    public static int pick_up_at_store = 2131956800;
    public static int pick_up_curbside_and_drive_thru = 2131956801;
    public static int pick_up_curbside_or_instore = 2131956802;
    public static int pick_up_drivethru_or_instore = 2131956803;
    public static int pick_up_instore = 2131956804;
    public static int pick_up_not_24_hours = 2131956805;
    public static int pick_up_store_title = 2131956806;
    public static int pick_up_time_text = 2131956807;
    public static int pick_up_unavailable = 2131956808;
    public static int pick_up_your_order_at_this_location = 2131956809;
    public static int picktime_text = 2131956810;
    public static int pickup = 2131956811;
    public static int pickup_all_items_at_this_store = 2131956812;
    /**
     * The value steps from 2131956812 to 2131956814, skipping one number.
     */
    public static int pickup_delivery_default_msg = 2131956814;
    public static int pickup_delivery_info = 2131956815;
    public static int pickup_end_time_after_msg = 2131956816;
    public static int pickup_full_day_msg = 2131956817;
    public static int pickup_in_store_only = 2131956818;
    public static int pickup_info = 2131956819;
    public static int pickup_location_label = 2131956820;
    public static int pickup_location_mile = 2131956821;
    public static int pickup_location_sub_heading = 2131956822;
    public static int pickup_location_text = 2131956823;
    public static int pickup_morning_today_msg = 2131956824;
    public static int pickup_past_time_after_msg = 2131956825;
    public static int pickup_ready_today_msg = 2131956826;
    public static int pickup_text = 2131956827;
    public static int pickup_text_with_fee = 2131956828;
    public static int pickup_time_text = 2131956829;
    public static int pickup_time_text_sub_heading = 2131956830;
    public static int pickup_unavailable_disclaimer = 2131956831;
    public static int pickupcta = 2131956832;
    public static int pill_barcode_icon = 2131956833;
    public static int pill_barcode_name = 2131956834;
    public static int pill_by_scan = 2131956835;
    /**
     * This last field's value, 2131956836, is followed numerically by pill_search_icon at the top
     * of the class. That is why the file's first declaration continues the numbering of its last
     * one.
     */
    public static int pill_reminder_btn_text = 2131956836;
}
