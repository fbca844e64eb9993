package com.calberel.data.advertisement.data.api;

/**
 * Each field holds an Android string resource id, not the text itself. Pass it to
 * Resources.getString or Context.getString to get the text. The class is final and has only static
 * members, so it is never subclassed and never needs an instance.
 */
public final class R$string
{
    /**
     * The fields are static but not final, so Java does not treat them as compile-time constants.
     * They cannot be used as case labels in a switch; compare them with if/else instead. Their
     * values are read at run time rather than copied into calling code when it is compiled.
     */
    public static int s1 =  2131958103; 
    /**
     * Within a block, the values rise in the same order as the names sorted by character code. s1
     * is 2131958103, s1_go_to_settings is 2131958104 and s2 is 2131958105, because "s1" sorts
     * before "s1_go_to_settings", which sorts before "s2".
     */
    public static int s1_go_to_settings =  2131958104; 
    public static int s2 =  2131958105; 
    public static int s3 =  2131958106; 
    public static int s4 =  2131958107; 
    public static int s5 =  2131958108; 
    public static int s6 =  2131958109; 
    public static int s7 =  2131958110; 
    /**
     * The values are not consecutive, so code must not reach the next entry by adding one. For
     * example, s7 is 2131958110 but same_day_delivery is 2131958113, a gap of 3.
     */
    public static int same_day_delivery =  2131958113; 
    public static int same_day_delivery_lbl =  2131958116; 
    public static int same_day_delivery_unavailable =  2131958120; 
    public static int same_day_delivery_unavailable_lbl =  2131958121; 
    public static int sat =  2131958126; 
    public static int sat_sun =  2131958127; 
    public static int saturday =  2131958128; 
    public static int save_alert_msg =  2131958129; 
    public static int save_select_store_description =  2131958130; 
    public static int saved =  2131958133; 
    public static int saved_dollars_today_savings_summary =  2131958135; 
    public static int saved_offers =  2131958136; 
    public static int saving_offers =  2131958141; 
    public static int scan_again_service_err =  2131958151; 
    public static int scan_barcode_header_text =  2131958152; 
    public static int scan_barcode_no_auto_focus =  2131958153; 
    public static int scan_barcode_top_text =  2131958154; 
    public static int scan_cart_icon =  2131958158; 
    public static int scan_content_description =  2131958161; 
    public static int scan_data_purged =  2131958162; 
    public static int scan_invalid_rx =  2131958165; 
    public static int scan_missing_info =  2131958169; 
    public static int scan_missing_user_info =  2131958170; 
    public static int scan_no_information =  2131958171; 
    public static int scan_no_match =  2131958172; 
    public static int scan_no_match_found =  2131958173; 
    public static int scan_pat_lock =  2131958176; 
    public static int scan_register_by_scan =  2131958180; 
    public static int scan_register_failure =  2131958181; 
    public static int scan_register_manually =  2131958182; 
    public static int scan_register_screen =  2131958183; 
    public static int scan_register_success =  2131958184; 
    public static int scan_server_error =  2131958186; 
    public static int scan_server_error_title =  2131958187; 
    public static int scan_tap_on_edit =  2131958188; 
    public static int scan_to_register =  2131958191; 
    public static int scan_to_register_bullet_text =  2131958192; 
    public static int scan_to_register_bullet_text2 =  2131958193; 
    public static int scan_to_register_bullet_text3 =  2131958194; 
    public static int scan_to_register_text1 =  2131958195; 
    public static int scan_to_register_text3 =  2131958196; 
    public static int scan_to_register_text4 =  2131958197; 
    public static int scan_toregister_top_text =  2131958198; 
    public static int scan_unsupported =  2131958199; 
    public static int scan_your_barcode =  2131958201; 
    public static int scanner =  2131958203; 
    public static int scanner_alt_text =  2131958204; 
    public static int scantoregister_action =  2131958209; 
    public static int scent_text =  2131958210; 
    public static int scents_text =  2131958211; 
    public static int schedule_appoinment_cta =  2131958213; 
    public static int schedule_appoinment_tab =  2131958214; 
    public static int scrollbar_description =  2131958218; 
    public static int sd_hightlights_string_small =  2131958219; 
    public static int sd_miles =  2131958220; 
    public static int sdd_lbl =  2131958230; 
    /**
     * This is the id of a string resource, not a version number. Comparing it with a platform API
     * level would compare against 2131958233 rather than against any version. The version text has
     * to be loaded through the resource id first.
     */
    public static int sdk_min_version =  2131958233; 
    public static int sdk_target_version =  2131958234; 
    public static int search_bar_text =  2131958236; 
    public static int search_by =  2131958238; 
    public static int search_by_barcode_header =  2131958239; 
    public static int search_by_barcode_hint =  2131958240; 
    public static int search_by_barcode_sub_header =  2131958241; 
    public static int search_coupon_hub =  2131958242; 
    public static int search_for_products =  2131958247; 
    public static int search_hint =  2131958249; 
    public static int search_manually =  2131958251; 
    public static int search_menu_title =  2131958252; 
    public static int search_service_failure =  2131958264; 
    public static int search_suggestions =  2131958266; 
    public static int search_text_hint_photostorelocator =  2131958268; 
    public static int search_this_area =  2131958269; 
    public static int search_weekly_ad =  2131958270; 
    public static int searchbar_scrolling_view_behavior =  2131958271; 
    public static int searchview_clear_text_content_description =  2131958272; 
    public static int searchview_navigation_content_description =  2131958273; 
    public static int seasonal_banner =  2131958274; 
    public static int seasonal_banner_component =  2131958275; 
    public static int seasonal_page =  2131958276; 
    public static int security_answer =  2131958279; 
    public static int security_question =  2131958281; 
    public static int see_all =  2131958283; 
    public static int see_all_gifts =  2131958284; 
    public static int see_all_pharmacy_staff =  2131958285; 
    public static int see_all_pharmacy_staff_talk_back =  2131958286; 
    public static int see_all_services =  2131958287; 
    public static int see_all_services_talk_back =  2131958288; 
    public static int see_details_title =  2131958290; 
    public static int see_details_title_tb =  2131958291; 
    public static int see_details_txt =  2131958292; 
    public static int see_details_underline =  2131958293; 
    public static int see_gift_details =  2131958294; 
    public static int select_a_valid =  2131958311; 
    public static int select_an_eligible_store =  2131958315; 
    public static int select_pharmacy =  2131958325; 
    public static int select_reason_location =  2131958331; 
    public static int select_store =  2131958338; 
    public static int select_store_description =  2131958339; 
    public static int select_store_page_name =  2131958340; 
    public static int select_this_store =  2131958342; 
    public static int select_this_store_for_pickup =  2131958343; 
    public static int select_this_store_label =  2131958344; 
    public static int select_to_continue =  2131958345; 
    public static int selected =  2131958346; 
    public static int selectloc_label =  2131958353; 
    public static int semantics_stars =  2131958356; 
    public static int send_button =  2131958357; 
    public static int send_email =  2131958358; 
    public static int separator =  2131958363; 
    public static int server_error_title =  2131958364; 
    public static int service_completed =  2131958368; 
    public static int service_started =  2131958370; 
    public static int service_unavailable =  2131958372; 
    public static int service_unavailable_error =  2131958373; 
    public static int service_unavailable_error_message =  2131958374; 
    public static int service_unavilable_error_title =  2131958375; 
    public static int serviceheading =  2131958379; 
    public static int services_text =  2131958380; 
    public static int services_text_small =  2131958381; 
    public static int sessionexpiry_message =  2131958384; 
    public static int sessionexpiry_title =  2131958385; 
    public static int set =  2131958386; 
    public static int set_as_preferred =  2131958387; 
    /**
     * This field and set_as_preferred_store below differ only in the case of one letter. They are
     * separate fields with separate ids, 2131958388 and 2131958389, so each one can resolve to
     * different text. The uppercase "S" sorts first because 'S' has a lower character code than
     * 's'.
     */
    public static int set_as_preferred_Store =  2131958388; 
    public static int set_as_preferred_store =  2131958389; 
    public static int set_as_preferred_store_action =  2131958390; 
    public static int set_as_preferred_store_detail =  2131958391; 
    public static int set_as_preferred_store_talk_back =  2131958392; 
    public static int set_as_preferred_store_text =  2131958393; 
    public static int set_date_and_time =  2131958394; 
    /**
     * This holds the id of a string resource whose text is a link, not the link itself. Anything
     * that opens a browser must first resolve this id to its text.
     */
    public static int settings_about_url =  2131958404; 
    public static int settings_copyright_url =  2131958405; 
    public static int settings_edit_info =  2131958406; 
    public static int settings_noticeofprivacypolicy_url =  2131958409; 
    public static int settings_notices_header =  2131958410; 
    public static int settings_online_header =  2131958412; 
    public static int settings_terms_header =  2131958416; 
    public static int sex_assigned_at_birth =  2131958420; 
    public static int sex_assigned_at_birth_explanation =  2131958421; 
    public static int shedule_appointment_clinic =  2131958425; 
    public static int ship_this_item =  2131958430; 
    public static int ship_to_home_or_store =  2131958433; 
    public static int shipping =  2131958437; 
    public static int shop_available =  2131958457; 
    public static int shop_beauty_user =  2131958458; 
    public static int shop_find_in_another_store =  2131958481; 
    public static int shop_in_stock =  2131958511; 
    public static int shop_loyalty_user =  2131958516; 
    public static int shop_more_offer =  2131958519; 
    public static int shop_more_offers =  2131958520; 
    public static int shop_offer =  2131958522; 
    public static int shop_offers =  2131958523; 
    public static int shop_out_of_stock =  2131958524; 
    public static int shop_owned_brand_guaranteed_text =  2131958525; 
    public static int shop_per_string =  2131958527; 
    public static int shop_planogram_in_stock =  2131958529; 
    public static int shop_product_itemtype =  2131958533; 
    public static int shop_product_itemtype_CH =  2131958534; 
    public static int shop_product_itemtype_CL =  2131958535; 
    public static int shop_products_title =  2131958542; 
    public static int shop_sign_in =  2131958574; 
    public static int shop_size_text =  2131958577; 
    public static int shop_store_out_of_stock =  2131958578; 
    public static int shop_this_weeks_ad =  2131958581; 
    public static int shop_zero_count =  2131958590; 
    public static int shopping_cart_text =  2131958591; 
    public static int show =  2131958598; 
    public static int show_all_category =  2131958599; 
    public static int show_coupons_details =  2131958600; 
    public static int show_password =  2131958601; 
    public static int show_twenty_four_hr_pahramcy =  2131958603; 
    public static int shp_more_options =  2131958622; 
    public static int side_sheet_accessibility_pane_title =  2131958655; 
    public static int side_sheet_behavior =  2131958656; 
    public static int sign_in =  2131958657; 
    public static int sign_up =  2131958661; 
    public static int sizes_text =  2131958673; 
    public static int skip =  2131958674; 
    public static int skip_clip_coupon =  2131958675; 
    public static int skip_frequently_bought_together =  2131958676; 
    public static int skip_text =  2131958677; 
    public static int sl_button_text =  2131958678; 
    public static int sl_dialog_btn_apply =  2131958679; 
    public static int sl_dialog_btn_clear =  2131958680; 
    public static int sl_go_to_android_settings =  2131958681; 
    public static int slash =  2131958682; 
    public static int smart_lock_enable_in_login =  2131958683; 
    public static int smart_lock_multi_user_dialog =  2131958684; 
    public static int smart_lock_save_credentials_dialog =  2131958685; 
    public static int smart_lock_single_user_dialog =  2131958689; 
    public static int smart_lock_user_taps_save =  2131958692; 
    public static int smsemailoptin_rules =  2131958695; 
    public static int snackbar_pane_title =  2131958696; 
    public static int snackbar_undo_action =  2131958697; 
    public static int sneak_peek_next_weeks_add =  2131958699; 
    public static int sneak_peek_text =  2131958700; 
    public static int sold_in_stores =  2131958703; 
    public static int sold_in_stores_and_online =  2131958704; 
    public static int sold_online_and_instore =  2131958707; 
    public static int something_went_wrong =  2131958708; 
    public static int soon_text =  2131958709; 
    public static int sorry_unexpected_error =  2131958711; 
    public static int source_and_destination_not_blank =  2131958718; 
    public static int speciality_rx_error_message =  2131958731; 
    public static int spend_x_for_free_odd =  2131958734; 
    public static int spend_x_for_free_pickup =  2131958735; 
    public static int spend_x_for_free_ship =  2131958736; 
    public static int spinbutton_description =  2131958737; 
    public static int split_price =  2131958738; 
    public static int sponsored_products =  2131958739; 
    public static int sponsored_text =  2131958740; 
    public static int start_hint =  2131958752; 
    public static int start_navigation =  2131958753; 
    public static int state_busy_description =  2131958757; 
    public static int state_collapsed_description =  2131958758; 
    public static int state_empty =  2131958759; 
    public static int state_expanded_description =  2131958760; 
    public static int state_mixed_description =  2131958761; 
    public static int state_off =  2131958762; 
    public static int state_off_description =  2131958763; 
    public static int state_on =  2131958764; 
    public static int state_on_description =  2131958765; 
    public static int state_unselected_description =  2131958766; 
    public static int status_bar_notification_info_overflow =  2131958770; 
    public static int status_details_title =  2131958771; 
    public static int status_screen_button_cancel =  2131958772; 
    public static int status_screen_button_clear =  2131958773; 
    public static int status_screen_button_disconnect =  2131958774; 
    public static int status_screen_header =  2131958775; 
    public static int storage_denied =  2131958785; 
    public static int store =  2131958786; 
    /**
     * The capital "L" places this entry before store_and_phar_limited_emergency_hours_text. 'L'
     * has a lower character code than '_', so this id, 2131958787, falls between store
     * (2131958786) and store_and_phar_limited_emergency_hours_text (2131958789).
     */
    public static int storeLocator_multiple_cities_found =  2131958787; 
    public static int storeLocator_multiple_messageText =  2131958788; 
    public static int store_and_phar_limited_emergency_hours_text =  2131958789; 
    public static int store_and_phar_temp_closed_text =  2131958790; 
    public static int store_and_photo =  2131958791; 
    public static int store_and_photo_only_temp_closed_text =  2131958792; 
    public static int store_call_dialog_title =  2131958793; 
    public static int store_card_swipe_hint_talk_back =  2131958794; 
    public static int store_change_address =  2131958795; 
    public static int store_chip_find_a_store =  2131958796; 
    public static int store_chip_find_a_store_button =  2131958797; 
    public static int store_chip_text =  2131958798; 
    public static int store_close =  2131958799; 
    public static int store_closes_at =  2131958802; 
    public static int store_delivery_multiple_address =  2131958805; 
    public static int store_details_cancel_dialog =  2131958806; 
    public static int store_details_shop_edit_text_hint =  2131958807; 
    public static int store_details_shop_heading_hing =  2131958808; 
    public static int store_details_text =  2131958809; 
    public static int store_directions_talk_back =  2131958810; 
    public static int store_finder =  2131958812; 
    public static int store_finder_message =  2131958813; 
    public static int store_finder_message_os_level_settings =  2131958814; 
    public static int store_finder_message_tablet =  2131958815; 
    public static int store_finder_settings_message =  2131958816; 
    public static int store_holiday_hours =  2131958817; 
    public static int store_hours =  2131958818; 
    public static int store_hours_label =  2131958819; 
    public static int store_hours_label_text =  2131958820; 
    /**
     * The field names match the resource names exactly, including their spelling. Renaming a field
     * here without renaming the resource would break lookups that go by name.
     */
    public static int store_is_closesd =  2131958822; 
    public static int store_is_temporarily_closed_text =  2131958823; 
    public static int store_is_temporarily_closesd =  2131958824; 
    public static int store_label =  2131958825; 
    public static int store_label_widget =  2131958826; 
    public static int store_landing_page_name =  2131958827; 
    public static int store_list_title =  2131958828; 
    public static int store_localization =  2131958829; 
    public static int store_locator =  2131958830; 
    public static int store_locator_deny_for_ever_permission_description =  2131958831; 
    public static int store_locator_find_at_store =  2131958832; 
    public static int store_locator_find_store =  2131958833; 
    public static int store_locator_nearest_open_pharmacy =  2131958834; 
    public static int store_locator_nearest_store =  2131958835; 
    public static int store_locator_nearest_store_24hr =  2131958836; 
    public static int store_locator_permission_description =  2131958837; 
    public static int store_locator_permission_name_label =  2131958838; 
    public static int store_locator_permission_title =  2131958839; 
    public static int store_locator_select_clinic =  2131958840; 
    public static int store_locator_select_pharmacy =  2131958841; 
    public static int store_locator_select_store =  2131958842; 
    public static int store_locator_select_store_new =  2131958843; 
    public static int store_locator_text =  2131958844; 
    public static int store_locator_warning =  2131958846; 
    public static int store_map_text =  2131958847; 
    public static int store_maps =  2131958848; 
    public static int store_number_skimmer_view =  2131958849; 
    public static int store_only_limited_emergency_hours_text =  2131958850; 
    public static int store_open =  2131958851; 
    public static int store_open_with_restricted_but_closed_text =  2131958852; 
    public static int store_open_with_restricted_text =  2131958853; 
    public static int store_opens_at =  2131958854; 
    public static int store_or_pharmacy_services =  2131958855; 
    public static int store_phone_number =  2131958856; 
    public static int store_photo_hours_label_text =  2131958857; 
    public static int store_photo_label =  2131958858; 
    public static int store_photo_label_widget =  2131958859; 
    public static int store_pref_chip_text =  2131958860; 
    public static int store_search_no_states_found_flow =  2131958861; 
    public static int store_search_service_failed =  2131958862; 
    public static int store_search_service_try_again =  2131958863; 
    public static int store_select_location =  2131958864; 
    public static int store_selected_pdp_storelocator =  2131958865; 
    public static int store_selected_plp_storelocator =  2131958866; 
    public static int store_temporarily_closed_text =  2131958867; 
    public static int storelist_storeMaps_empty_response_msg =  2131958868; 
    public static int storelocator_clear =  2131958869; 
    public static int storelocator_clear_talk_back =  2131958870; 
    public static int storelocator_menu_search =  2131958871; 
    public static int storelocator_searchfield_hinttext =  2131958872; 
    public static int str_all_services =  2131958873; 
    public static int str_closed =  2131958875; 
    public static int str_enter_rx_hash =  2131958876; 
    public static int str_enter_rx_number =  2131958877; 
    public static int str_info_enter_12digit_no =  2131958878; 
    public static int str_inprocess_status_1 =  2131958879; 
    public static int str_left =  2131958881; 
    public static int str_open =  2131958882; 
    public static int str_right =  2131958883; 
    public static int str_widget_24_hrs =  2131958884; 
    public static int str_widget_close =  2131958885; 
    public static int str_widget_close_now =  2131958886; 
    public static int str_widget_close_soon =  2131958887; 
    public static int str_widget_hours_not_available =  2131958888; 
    public static int str_widget_open =  2131958889; 
    public static int str_widget_open_now =  2131958890; 
    public static int str_widget_open_soon =  2131958891; 
    public static int str_widget_phar_label =  2131958892; 
    public static int str_widget_store_label =  2131958893; 
    public static int str_widget_todays_holiday_hour =  2131958894; 
    public static int str_widget_todays_hour =  2131958895; 
    public static int street_view_menu =  2131958896; 
    public static int street_view_not_available =  2131958897; 
    public static int sub_heading =  2131958902; 
    public static int submit_review =  2131958923; 
    public static int success_text =  2131958932; 
    public static int suggestion_mail_text =  2131958938; 
    public static int summary_description =  2131958940; 
    public static int sun =  2131958941; 
    public static int sunday =  2131958942;
    /**
     * A second block starts here, and its values are lower than every value above it.
     * route_storelocator is 2131957717, while sunday, the line before it, is 2131958942. So the
     * order in this file is not the order of the values, and code must not assume that a later
     * field has a larger id.
     */
    public static int route_storelocator =  2131957717; 
    public static int route_zenberix =  2131957719; 
    public static int route_vaccination_scheduler =  2131957722; 
    public static int route_vaccinationscheduler =  2131957723; 
    public static int route_vaccineRecord =  2131957724; 
    public static int route_wall_decor =  2131957727; 
    public static int rxAgeRequirementScreen =  2131957734; 
    /**
     * Uppercase letters sort before lowercase ones, so rx_ZIP (2131957736) comes before rx_address
     * (2131957754). rx_ZIP and rx_zip_code are separate entries with separate ids.
     */
    public static int rx_ZIP =  2131957736; 
    public static int rx_address =  2131957754; 
    public static int rx_age_req_button_1 =  2131957755; 
    public static int rx_age_req_button_2 =  2131957756; 
    public static int rx_age_req_button_3 =  2131957757; 
    public static int rx_age_req_string_1 =  2131957758; 
    public static int rx_age_req_string_2 =  2131957759; 
    public static int rx_age_req_string_3 =  2131957760; 
    public static int rx_age_req_text =  2131957761; 
    public static int rx_alert_email =  2131957763; 
    public static int rx_alert_notification_mini_decription =  2131957766; 
    public static int rx_alert_notification_mini_decriptions =  2131957767; 
    public static int rx_apt_number =  2131957774; 
    public static int rx_bottom_sheet_cancel_btn =  2131957776; 
    public static int rx_bottom_sheet_ctn_btn =  2131957777; 
    public static int rx_bottom_sheet_desc =  2131957778; 
    public static int rx_bottom_sheet_descdetails =  2131957779; 
    public static int rx_bottom_sheet_title =  2131957780; 
    public static int rx_button_text =  2131957783; 
    public static int rx_captured_img_failed_msg =  2131957790; 
    public static int rx_chat_placement_widget_content =  2131957792; 
    public static int rx_chat_placement_widget_header =  2131957793; 
    public static int rx_chat_placement_widget_short_wait =  2131957794; 
    public static int rx_city =  2131957795; 
    public static int rx_confirm_info_alternate_text_button =  2131957796; 
    public static int rx_confirm_info_body =  2131957797; 
    public static int rx_confirm_info_firstName =  2131957798; 
    public static int rx_confirm_info_lastName =  2131957799; 
    public static int rx_confirm_info_topBar_title =  2131957800; 
    public static int rx_confirmation_body =  2131957802; 
    public static int rx_confirmation_headline =  2131957803; 
    public static int rx_confirmation_healthcare_service =  2131957804; 
    public static int rx_confirmation_prescription_management =  2131957805; 
    public static int rx_confirmation_title =  2131957806; 
    public static int rx_confirmation_vaccinations =  2131957807; 
    public static int rx_consent_and_notice_activity =  2131957808; 
    public static int rx_continue_registration_text =  2131957809; 
    public static int rx_date_of_birth =  2131957818; 
    public static int rx_due =  2131957858; 
    public static int rx_email_consent =  2131957862; 
    public static int rx_enter_additional_info =  2131957864; 
    public static int rx_enter_your_information =  2131957865; 
    public static int rx_exceeded_number_attempts =  2131957866; 
    public static int rx_failed_to_load =  2131957867; 
    public static int rx_header_title =  2131957876; 
    public static int rx_if_you_have_shopped =  2131957883; 
    public static int rx_info_retry =  2131957885; 
    public static int rx_instruction =  2131957886; 
    public static int rx_instruction_header =  2131957887; 
    public static int rx_marketing_email_consent =  2131957892; 
    public static int rx_no_active_prescriptions =  2131957899; 
    public static int rx_number_example_action =  2131957906; 
    public static int rx_number_example_title =  2131957907; 
    public static int rx_number_example_title_1 =  2131957908; 
    public static int rx_number_example_title_2 =  2131957909; 
    /**
     * Like the settings links, this is the id of a string resource, not a link. It must be
     * resolved through Resources before it can be opened.
     */
    public static int rx_number_example_url_1 =  2131957910; 
    public static int rx_number_example_url_2 =  2131957911; 
    public static int rx_number_hint =  2131957913; 
    public static int rx_number_hint_part1 =  2131957914; 
    public static int rx_number_hint_part2 =  2131957915; 
    public static int rx_part_1 =  2131957958; 
    public static int rx_part_2 =  2131957959; 
    public static int rx_please_enter_phone_number_and_dob =  2131957975; 
    public static int rx_registration_activity =  2131957995; 
    public static int rx_scan_number_hint =  2131958005; 
    public static int rx_scan_number_hint_second =  2131958006; 
    public static int rx_setup_access_desc =  2131958010; 
    public static int rx_setup_access_dob_age_rule =  2131958011; 
    public static int rx_setup_access_dob_rule =  2131958012; 
    public static int rx_setup_access_headline =  2131958013; 
    public static int rx_setup_access_later =  2131958014; 
    public static int rx_setup_access_phone_error =  2131958015; 
    public static int rx_setup_access_phone_number =  2131958016; 
    public static int rx_setup_access_scan =  2131958017; 
    public static int rx_state =  2131958023; 
    public static int rx_transfer_session_expiry_message =  2131958073; 
    public static int rx_uncaptured_img_msg =  2131958078; 
    public static int rx_zip_code =  2131958098; 
    public static int sydalio_about_header =  2131958100; 
    public static int sydalio_hint_content_desc =  2131958101; 
    public static int rxscanresult_servcieunavailable =  2131958102; 
}
