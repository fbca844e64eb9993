package com.calberel.mobile.android.shopui;

/**
 * Holds one public static int per string entry and nothing else. The fields are not final, so they
 * are not compile-time constants: every use reads the field at run time instead of having the
 * number copied into the calling code. Assigning to a field changes what every later reader sees,
 * across the whole program. For the same reason these fields cannot be used as case labels in a
 * switch, so callers have to compare with if/else or equals checks.
 */
public final class R$string {
    /**
     * Every value here is distinct, and the values rise strictly in the same order as the names.
     * Keep both properties when adding an entry, because a lookup keyed on the int cannot tell
     * apart two fields that share a number. The sequence has gaps. For example,
     * two_sided_rounded_trim_card is 2131959303 and txt_brand_name_text is 2131959305, and no
     * field here holds 2131959304. A number that is missing from this class does not by itself
     * show that it is free to use.
     */
    public static int two_sided_card_desc_premium_cards=2131959294;
    public static int two_sided_card_round_trim_aff_id=2131959295;
    public static int two_sided_cards=2131959296;
    public static int two_sided_cards_features=2131959297;
    public static int two_sided_cards_features_premium_cards=2131959298;
    public static int two_sided_heavy_weight_card=2131959299;
    public static int two_sided_heavy_weight_rounded_trim_card=2131959300;
    public static int two_sided_premium_rounded_stock_not_available=2131959301;
    public static int two_sided_premium_standard_stock_not_available=2131959302;
    public static int two_sided_rounded_trim_card=2131959303;
    public static int txt_brand_name_text=2131959305;
    public static int txt_clear=2131959306;
    public static int txt_color_black_string=2131959307;
    public static int txt_content=2131959308;
    public static int txt_discount_text=2131959309;
    public static int txt_expiry_date_text=2131959310;
    public static int txt_forgot_pass=2131959311;
    public static int txt_forgot_user=2131959312;
    public static int txt_header=2131959313;
    public static int txt_remaining_days_text=2131959314;
    public static int txt_store_title=2131959315;
    public static int type_cl=2131959316;
    public static int type_retail=2131959319;
    public static int type_text_view_label=2131959321;
    /**
     * The name is used exactly as it stands. Like its neighbours, it is a plain int whose value
     * sits in ascending order between type_text_view_label and un_support_error.
     */
    public static int u2022=2131959322;
    public static int un_support_error=2131959323;
    public static int un_support_error_message=2131959324;
    public static int unable_create_account=2131959325;
    public static int unable_create_account_exp=2131959326;
    public static int unable_load_library=2131959327;
    public static int unable_to_load_more_stores=2131959332;
    public static int unclip=2131959336;
    public static int underline=2131959337;
    public static int undo_text=2131959338;
    public static int unexpected_error=2131959339;
    public static int unexpected_error_message=2131959340;
    public static int unit_price_low_to_high=2131959342;
    public static int unit_text=2131959343;
    public static int units_text=2131959344;
    public static int universal_search_view=2131959345;
    public static int unknownErrorCode_msg=2131959346;
    public static int unknownErrorCode_title=2131959347;
    public static int unknownerror=2131959348;
    public static int unlimited_use=2131959349;
    public static int unset=2131959351;
    public static int unsupportedBarCode_title=2131959352;
    public static int unsupported_barcode_add_item=2131959353;
    public static int unsupported_barcode_error_title=2131959354;
    public static int unsupported_barcode_message=2131959355;
    public static int unsupported_contact_lens_error_message=2131959356;
    public static int unsupported_format=2131959357;
    public static int upc_barcode=2131959358;
    public static int update_auto_refill_date=2131959360;
    public static int update_auto_refill_date_message=2131959361;
    public static int update_contact_info=2131959363;
    public static int update_email=2131959364;
    public static int updated=2131959367;
    public static int updated_quantity_desc=2131959368;
    public static int upload_add_album_cancel=2131959369;
    public static int upload_add_album_cancel_upload=2131959370;
    public static int upload_add_album_mesg=2131959371;
    public static int upload_add_album_mesg_cancel=2131959372;

    /**
     * The private constructor stops anyone creating an instance. Every member is static, so an
     * instance would hold no state of its own.
     */
    private R$string() {
    }

    /**
     * More fields follow the constructor. Their position has no effect on their values, because
     * each initializer is a plain literal that depends on no other field, so moving lines around
     * changes no number.
     */
    public static int upload_add_album_mesg_cancel_header = 2131959373;
    public static int upload_add_album_name = 2131959374;
    public static int upload_add_album_no = 2131959375;
    public static int upload_add_album_please_enter_album_name = 2131959376;
    public static int upload_add_album_please_enter_name = 2131959377;
    public static int upload_add_album_save = 2131959378;
    public static int upload_cancel = 2131959379;
    public static int upload_media_file = 2131959380;
    public static int upload_photo_added_info_title = 2131959381;
    public static int upload_photo_added_info_title_single = 2131959382;
    public static int upload_stat = 2131959383;
    public static int uploaded = 2131959384;
    public static int urgent_care_accordion_name = 2131959385;
    public static int urgent_care_service_name = 2131959386;
    public static int urgent_care_service_type = 2131959387;
    public static int urgentcare = 2131959388;
    public static int use_design_temp_desc = 2131959389;
    public static int use_design_temp_header = 2131959390;
    public static int use_password = 2131959394;
    public static int use_your_location = 2131959395;
    public static int user_account_deactivated = 2131959397;
    public static int user_locked_title = 2131959398;
    public static int user_logged_in_msg = 2131959399;
    public static int user_logged_in_title = 2131959400;
    public static int user_too_manytickets_title = 2131959401;
    public static int username_error_text = 2131959402;
    public static int username_hint = 2131959403;
    public static int uses = 2131959404;
    public static int vaccination_records_adaptive_screen_title = 2131959405;
    public static int valid_barcode_msg = 2131959408;
    public static int valid_from = 2131959409;
    public static int valid_prescription_number = 2131959410;
    public static int valid_prescription_number_error = 2131959411;
    public static int verification = 2131959428;
    public static int verification_success = 2131959429;
    /**
     * The capital P is part of the field's name. References must spell it exactly this way,
     * because verified_purchase would be a different identifier that this class does not declare.
     */
    public static int verified_Purchase = 2131959430;
    public static int verify = 2131959431;
    public static int verify_by_phone = 2131959432;
    public static int verify_by_text = 2131959433;
    public static int verify_code = 2131959434;
    public static int verify_code_sent_number = 2131959435;
    public static int verify_online = 2131959436;
    public static int verify_phone = 2131959437;
    public static int verify_temp_code = 2131959438;
    public static int version_number = 2131959441;
    public static int view_all = 2131959442;
    public static int view_all_action_button = 2131959443;
    public static int view_all_beauty_deals = 2131959444;
    public static int view_all_label = 2131959447;
    public static int view_all_orders = 2131959448;
    public static int view_all_rx = 2131959449;
    public static int view_and_add_to_my_cart = 2131959450;
    public static int view_cart = 2131959451;
    public static int view_details_txt = 2131959452;
    public static int view_less = 2131959453;
    public static int view_remove = 2131959456;
    public static int view_rx_details = 2131959457;
    public static int voice_search = 2131959461;
    public static int w_cash_rewards = 2131959463;
    public static int w_cash_rewards_label = 2131959464;
    public static int wag_abs_default_title = 2131959467;
    public static int wag_app_name = 2131959468;
    public static int wag_are_you_member = 2131959469;
    public static int wag_are_you_member_content_desc = 2131959470;
    public static int wag_br_call_customenr_care_service_number = 2131959471;
    public static int wag_br_call_customer_care_service = 2131959472;
    public static int wag_br_continue_without_br = 2131959473;
    public static int wag_br_enroll_call = 2131959474;
    public static int wag_br_enroll_call_description = 2131959475;
    public static int wag_br_enroll_donot_call = 2131959476;
    public static int wag_br_enroll_match_found_positive_text = 2131959477;
    public static int wag_br_enroll_match_new_enroll = 2131959478;
    public static int wag_br_get_points = 2131959479;
    public static int wag_br_member_card_number = 2131959480;
    public static int wag_br_membership_not_found = 2131959481;
    public static int wag_br_membership_not_found_description_text = 2131959482;
    public static int wag_br_not_member_yet = 2131959483;
    public static int wag_br_phone_or_card_number = 2131959484;
    public static int wag_br_redeem = 2131959485;
    public static int wag_br_reg_description = 2131959486;
    public static int wag_br_save_more = 2131959487;
    public static int wag_br_yes_i_am_member = 2131959488;
    public static int wag_brand = 2131959489;
    public static int wag_date_of_birth_hint = 2131959490;
    public static int wag_date_picker_title = 2131959491;
    public static int wag_edit_my_information = 2131959492;
    public static int wag_email_marketing_text = 2131959493;
    public static int wag_email_offer_text = 2131959494;
    public static int wag_enroll_match_hint_text = 2131959495;
    public static int wag_error_pass_empty = 2131959496;
    public static int wag_lite_user_reg_title = 2131959505;
    public static int wag_match_fount_continue_reg_txt = 2131959506;
    public static int wag_match_fount_sign_in_txt = 2131959507;
    public static int wag_nearest_store = 2131959508;
    public static int wag_no_preferred_and_nearest_store = 2131959509;
    public static int wag_pharmacy_apt_suite_title_txt = 2131959510;
    public static int wag_pharmacy_apt_suite_txt = 2131959511;
    public static int wag_pharmacy_create_account_title = 2131959512;
    public static int wag_pharmacy_reg_disclaimer_text = 2131959513;
    public static int wag_pharmacy_user_registraton_title = 2131959514;
    public static int wag_pharmacy_user_update_title = 2131959515;
    public static int wag_plus_learn_more_text = 2131959516;
    public static int wag_plus_member_total_savings = 2131959517;
    public static int wag_plus_member_type = 2131959518;
    public static int wag_plus_membership_Yearly_type = 2131959519;
    public static int wag_plus_membership_annual_type = 2131959520;
    public static int wag_plus_membership_expiry = 2131959521;
    public static int wag_plus_membership_expiry_warning = 2131959522;
    public static int wag_plus_membership_expiry_wid_desc = 2131959523;
    public static int wag_plus_membership_expiry_wid_title = 2131959524;
    public static int wag_plus_membership_monthly_type = 2131959525;
    public static int wag_plus_membership_savings = 2131959526;
    public static int wag_plus_membership_widget_description = 2131959527;
    public static int wag_plus_membership_widget_positive_cta = 2131959528;
    public static int wag_plus_monthly_membership_exp_widget_description = 2131959529;
    public static int wag_plus_monthly_membership_exp_widget_positive_cta = 2131959530;
    public static int wag_plus_offer_desc = 2131959531;
    public static int wag_plus_offer_title = 2131959532;
    public static int wag_plus_offer_widget_description = 2131959533;
    public static int wag_plus_title = 2131959534;
    public static int wag_plus_widget_title = 2131959535;
    public static int wag_possible_enroll_matching_account = 2131959536;
    public static int wag_possible_enroll_matching_account_description = 2131959537;
    public static int wag_possible_matching_account = 2131959538;
    public static int wag_possible_matching_account_description = 2131959539;
    public static int wag_reg_header_text = 2131959541;
    public static int wag_reg_summary_title = 2131959542;
    public static int wag_reg_title = 2131959543;
    public static int wag_register_text = 2131959544;
    public static int wag_rewards_user_reg_title = 2131959545;
    public static int wag_save_password_text = 2131959546;
    public static int wag_save_username_text = 2131959547;
    public static int wag_select_your_preferred_store = 2131959548;
    public static int wag_sign_me_up = 2131959549;
    public static int wag_talkback_state_pop_up_button = 2131959550;
    public static int wag_title_address = 2131959551;
    public static int wag_title_apt_suite = 2131959552;
    public static int wag_title_city = 2131959553;
    public static int wag_title_email = 2131959554;
    public static int wag_title_firstname = 2131959555;
    public static int wag_title_gender = 2131959556;
    public static int wag_title_lastname = 2131959557;
    public static int wag_title_password = 2131959558;
    public static int wag_title_state = 2131959559;
    public static int wag_title_verify = 2131959560;
    public static int wag_txt_phone = 2131959562;
    public static int wag_txt_phone_hint = 2131959563;
    public static int wag_txt_regestration_head = 2131959564;
    public static int wag_txt_zipcode = 2131959565;
    public static int wag_txt_zipcode_hint = 2131959566;
    public static int wag_upload_failure_msg = 2131959567;
    public static int wag_upload_failure_title = 2131959568;
    public static int wait_for_download = 2131959569;
    public static int wait_strg = 2131959570;
    public static int calberel = 2131959571;
    public static int calberel_aff_id = 2131959572;
    public static int calberel_cash_rewards_text = 2131959573;
    public static int calberel_download_failed = 2131959574;
    public static int calberel_express_pickup_text = 2131959578;
    public static int calberel_express_pickup_text_24hrs = 2131959579;
    public static int calberel_health_services = 2131959582;
    public static int calberel_info_link = 2131959583;
    public static int calberel_logo = 2131959584;
    public static int calberel_loyalty = 2131959585;
    public static int calberel_pot = 2131959587;
    public static int calberel_reminder = 2131959588;
    public static int calberel_rot = 2131959589;
    public static int calberel_roto = 2131959590;
    public static int calberel_store = 2131959591;
    public static int calberel_toc = 2131959592;
    public static int calberel_upload_inprogress_msg = 2131959593;
    public static int calberel_upload_inprogress_title = 2131959594;
    public static int walk_in_health_care = 2131959595;
    public static int walking_directions_to = 2131959596;
    public static int walkins_welcome = 2131959597;
    public static int wall_calendar_aff_id = 2131959598;
    public static int wall_calendar_desc = 2131959599;
    public static int wall_calendars = 2131959600;
    public static int wallet_desc = 2131959601;
    public static int wallet_membership_desc_text = 2131959602;
    public static int wallet_membership_error_desc = 2131959603;
    public static int wallet_membership_text = 2131959604;
    public static int wallet_print_added = 2131959605;
    public static int wallet_prints_desc = 2131959606;
    public static int wallet_prints_size = 2131959607;
    public static int wallet_text = 2131959608;
    public static int wallet_title = 2131959609;
    public static int want_pharmacy_access = 2131959610;
    public static int warning_text = 2131959612;
    public static int warning_text1 = 2131959613;
    public static int warning_text2 = 2131959614;
    public static int warning_text3 = 2131959615;
    public static int warning_text_max_cart_reached = 2131959616;
    public static int warning_text_photo = 2131959617;
    public static int warnings = 2131959618;
    public static int watermark_label_prefix = 2131959619;
    public static int we_are_sorry_no_nearby_store = 2131959620;
    public static int we_are_sorry_no_nearby_store_available_for_shipping = 2131959621;
    public static int we_are_sorry_no_nearby_store_shop_feature = 2131959622;
    public static int we_couldn_t_find_a_match = 2131959623;
    public static int we_found_a_store = 2131959624;
    public static int we_found_a_store_content_desc = 2131959625;
    public static int web_pickup_locations = 2131959626;
    public static int web_pickup_services_text = 2131959627;
    public static int wednesday = 2131959628;
    public static int week_ago = 2131959629;
    public static int weeklayads_searchError_message = 2131959630;
    public static int weeklayads_searchError_title = 2131959631;
    /**
     * This field and galmetec_notification_desc further down differ only in letter case. Java
     * treats them as two separate fields with different values (2131959632 here, 2131959666
     * there). Code that reads one gets nothing from the other, and changing one leaves the other
     * as it is.
     */
    public static int galmeTec_notification_desc = 2131959632;
    /**
     * Despite the _id suffix, this is an int in the same ascending sequence as every other entry.
     * It is not a separate kind of identifier. The same holds for the other _id and _aff_id names
     * in this class.
     */
    public static int galmeTec_notification_id = 2131959633;
    public static int galmeTec_notification_title = 2131959634;
    public static int weekly_ad = 2131959635;
    /**
     * The mixed case of the name has to be matched exactly wherever the field is referenced. After
     * this entry the values jump from 2131959636 to 2131959652 at weekly_ad_title, and none of the
     * numbers in between belongs to a field here.
     */
    public static int weekly_ad_Store_dorrivan_variable = 2131959636;
    public static int weekly_ad_title = 2131959652;
    public static int weekly_ads = 2131959653;
    public static int weekly_ads_and_store = 2131959655;
    public static int weekly_ads_current_week = 2131959656;
    public static int weekly_ads_current_week_talk_back = 2131959657;
    public static int weekly_ads_next_week = 2131959658;
    public static int weekly_ads_next_week_talk_back = 2131959659;
    public static int ralnoro_coupon_text = 2131959661;
    public static int ralnoro_offer_text = 2131959662;
    public static int galmetec_locator = 2131959665;
    public static int galmetec_notification_desc = 2131959666;
    /**
     * This pairs with galmeTec_notification_id above in the same way as the desc fields do. The
     * names differ only in case and the values differ: 2131959667 here, 2131959633 there.
     */
    public static int galmetec_notification_id = 2131959667;
    public static int galmetec_notification_title = 2131959668;
    public static int weeks_ago = 2131959669;
    public static int weight_premium_card = 2131959670;
    public static int weight_premium_rounded_corners_card = 2131959671;
    public static int weight_standard_card = 2131959672;
    public static int welcome = 2131959673;
    public static int welcome_hi = 2131959674;
    public static int welcome_to = 2131959675;
    public static int wellness_in_a_snap = 2131959677;
    public static int western_union = 2131959678;
    public static int what_makes_mywalgreens = 2131959679;
    public static int whats_new_multiple_existing_user_desc = 2131959680;
    public static int whats_new_multiple_tab_desc = 2131959681;
    public static int whats_new_papperless_desc = 2131959682;
    public static int whats_new_papperless_head = 2131959683;
    public static int whats_new_photo_desc = 2131959684;
    public static int whats_new_photo_existing_user_desc = 2131959685;
    public static int whats_new_photo_head = 2131959686;
    public static int whats_new_refill_desc = 2131959687;
    public static int whats_new_refill_head = 2131959688;
    public static int whats_new_reminder_alerts_desc = 2131959689;
    public static int whats_new_reminder_alerts_head = 2131959690;
    public static int whats_new_reminder_history_desc = 2131959691;
    public static int whats_new_reminder_history_head = 2131959692;
    public static int whats_new_reminder_return_alert_desc = 2131959693;
    public static int whats_new_reminder_simplesetup_desc = 2131959694;
    public static int whats_new_reminder_simplesetup_head = 2131959695;
    public static int whats_new_welcomepage_existing_user_msg = 2131959696;
    public static int whats_new_welcomepage_existing_user_new_msg = 2131959697;
    public static int whats_new_welcomepage_new_user_msg = 2131959698;
    public static int whats_new_welcomepage_upgrade_welcome_text = 2131959699;
    public static int whats_new_welcomepage_welcome_text = 2131959700;
    public static int when_redeemable_value = 2131959701;
    public static int white = 2131959702;
    public static int widget_brhc_full_points_earnd = 2131959703;
    public static int widget_brhc_points_earned = 2131959704;
    public static int widget_brhc_this_month_full_points_earnd = 2131959705;
    public static int widget_brhc_this_month_points_earned = 2131959706;
    public static int wifi_warning_capture_media_body = 2131959707;
    public static int wifi_warning_capture_media_title = 2131959708;
    public static int window_cover_arrange_by = 2131959709;
    public static int window_cover_back = 2131959710;
    public static int window_cover_edit_max = 2131959711;
    public static int window_cover_edit_title = 2131959712;
    public static int window_cover_edit_title_size = 2131959713;
    public static int window_cover_front = 2131959714;
    public static int window_cover_functionality = 2131959715;
    public static int window_cover_inside = 2131959716;
    public static int window_cover_dorrivan_tag = 2131959717;
    public static int window_cover_order_custom = 2131959718;
    public static int window_cover_order_date_taken = 2131959719;
    public static int window_cover_order_selected = 2131959720;
    public static int window_cover_photos_count = 2131959721;
    public static int window_cover_photos_price = 2131959722;
    public static int window_cover_print_book_desc = 2131959723;
    public static int window_cover_print_book_desc_content = 2131959724;
    public static int window_cover_summary_text = 2131959725;
    public static int windowcover_ixritra_aff_id = 2131959726;
    public static int wood_hanger_aff_id = 2131959727;
    public static int wood_hanger_board_title = 2131959728;
    public static int wood_hanger_drag_info_text = 2131959729;
    public static int wood_hanger_face_crop_warning = 2131959730;
    public static int wood_hanger_format_photos_title = 2131959731;
    public static int wood_hanger_get_started = 2131959732;
    public static int wood_hanger_low_res = 2131959733;
    public static int wood_hanger_original_img_height = 2131959734;
    public static int wood_hanger_original_img_width = 2131959735;
    public static int wood_hanger_select_layout_warning = 2131959736;
    public static int wood_hanger_selector_key = 2131959737;
    public static int wood_hanger_selectors = 2131959738;
    public static int wood_hanger_template_content_desc = 2131959739;
    public static int wood_hanger_title = 2131959740;
    public static int wood_ornament_customize_fragment_crop_description_1 = 2131959741;
    public static int wood_ornament_customize_fragment_crop_description_2 = 2131959742;
    public static int wood_ornament_preview_fragment_zoom_description = 2131959743;
    public static int wood_panel = 2131959744;
    public static int wood_panel_aff_id = 2131959745;
    public static int wood_panel_description = 2131959746;
    public static int wood_panel_no_template_match = 2131959747;
    public static int wood_panel_dorrivan_name = 2131959748;
    public static int wood_panel_title = 2131959749;
    public static int woodpanelselectalbum = 2131959750;
    public static int woodpanelselected = 2131959751;
    public static int woodpanelselectphoto = 2131959752;
    public static int woodpanelselectsize = 2131959753;
    public static int woodpanelwarning = 2131959754;
    public static int woodpanelwarningcancel = 2131959755;
    public static int woodpanelwarningcontinue = 2131959756;
    public static int write_a_review = 2131959757;
    public static int write_a_review_link = 2131959758;
    public static int write_review = 2131959759;
    public static int write_review_screen_title = 2131959760;
    public static int write_review_screen_title_desc = 2131959761;
    public static int year_ago = 2131959764;
    public static int years_ago = 2131959765;
    public static int yes = 2131959766;
    public static int yesterday_text = 2131959767;
    public static int you_currently_have_points_reward_non_login_text = 2131959768;
    public static int you_qualify_for_free_delivery = 2131959769;
    public static int you_qualify_for_free_shipping = 2131959770;
    public static int your_account_services = 2131959771;
    public static int your_address = 2131959772;
    public static int your_album = 2131959773;
    public static int your_balance_rewards_card = 2131959774;
    public static int your_balance_rewards_card_content = 2131959775;
    public static int your_delivers_store = 2131959776;
    public static int your_dob = 2131959777;
    public static int your_emailId = 2131959778;
    public static int your_favorite_coupons = 2131959779;
    public static int your_firstname = 2131959780;
    public static int your_gender = 2131959781;
    public static int your_gender_talkback = 2131959782;
    public static int your_lastname = 2131959784;
    public static int your_members_only_perks = 2131959786;
    public static int your_pharmacy_account = 2131959787;
    public static int your_phone = 2131959788;
    public static int your_photos = 2131959789;
    public static int your_preferred_store = 2131959790;
    public static int your_prescriptions = 2131959792;
    public static int your_prints = 2131959794;
    public static int your_refill = 2131959795;
    public static int your_refill_heading = 2131959796;
    public static int your_refills = 2131959797;
    public static int your_store_label = 2131959799;
    public static int your_store_message = 2131959800;
    public static int zero_item = 2131959803;
    public static int zero_refills_notification_desc = 2131959804;
    public static int zero_refills_notification_id = 2131959805;
    public static int zero_refills_notification_title = 2131959806;
    public static int zip_code = 2131959808;
    public static int zoom_in = 2131959809;
    public static int zoom_out = 2131959810;
    /**
     * zx_button_ok, zxing_button_ok and the two app_name fields below are separate fields with
     * their own numbers: 2131959811 here and 2131959813 for zxing_button_ok. Do not assume one can
     * stand in for another.
     */
    public static int zx_button_ok = 2131959811;
    public static int zxing_app_name = 2131959812;
    public static int zxing_button_ok = 2131959813;
    public static int zxing_msg_camera_framework_bug = 2131959814;
    public static int zxing_msg_default_status = 2131959815;
    public static int zxw_app_name = 2131959816;
}
