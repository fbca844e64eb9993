package com.calberel.mobile.android.quanotix;

/**
 * Each field holds the integer id of one string resource, passed to calls such as
 * Context.getString or Resources.getString. Names and numbers must stay in step with the app's
 * string resources. If a number here stops matching, the lookup returns a different string, or
 * throws Resources.NotFoundException when no string has that id. The fields are static and not
 * final, so they are not compile-time constants. They cannot appear as switch case labels or
 * annotation values; compare them with if/else instead. Nothing in the language stops code from
 * assigning to them. A write changes which string every later reader resolves for the rest of the
 * process.
 */
public final class R$string {
	/**
	 * Ids rise in step with the field names in plain character order: uppercase letters sort
	 * before underscore, and underscore before lowercase. For example, 2131954363 here is followed
	 * by 2131954364 on the next line. Code that needs a specific string should name its field
	 * rather than index from a neighbour.
	 */
	static public int m3c_date_picker_year_picker_pane_title = 2131954363;
	static public int m3c_date_range_input_invalid_range_input = 2131954364;
	static public int m3c_date_range_input_title = 2131954365;
	static public int m3c_date_range_picker_day_in_range = 2131954366;
	static public int m3c_date_range_picker_end_headline = 2131954367;
	static public int m3c_date_range_picker_scroll_to_next_month = 2131954368;
	static public int m3c_date_range_picker_scroll_to_previous_month = 2131954369;
	static public int m3c_date_range_picker_start_headline = 2131954370;
	static public int m3c_date_range_picker_title = 2131954371;
	static public int m3c_dialog = 2131954372;
	static public int m3c_dropdown_menu_collapsed = 2131954373;
	static public int m3c_dropdown_menu_expanded = 2131954374;
	static public int m3c_dropdown_menu_toggle = 2131954375;
	static public int m3c_floating_toolbar_collapse = 2131954376;
	static public int m3c_floating_toolbar_expand = 2131954377;
	static public int m3c_search_bar_search = 2131954378;
	static public int m3c_snackbar_dismiss = 2131954379;
	static public int m3c_snackbar_pane_title = 2131954380;
	static public int m3c_suggestions_available = 2131954381;
	static public int m3c_time_input_dialog_title = 2131954382;
	static public int m3c_time_picker_am = 2131954383;
	static public int m3c_time_picker_dialog_title = 2131954384;
	static public int m3c_time_picker_hour = 2131954385;
	static public int m3c_time_picker_hour_24h_suffix = 2131954386;
	static public int m3c_time_picker_hour_selection = 2131954387;
	static public int m3c_time_picker_hour_suffix = 2131954388;
	static public int m3c_time_picker_hour_text_field = 2131954389;
	static public int m3c_time_picker_minute = 2131954390;
	static public int m3c_time_picker_minute_selection = 2131954391;
	static public int m3c_time_picker_minute_suffix = 2131954392;
	static public int m3c_time_picker_minute_text_field = 2131954393;
	static public int m3c_time_picker_period_toggle_description = 2131954394;
	static public int m3c_time_picker_pm = 2131954395;
	static public int m3c_time_picker_toggle_keyboard = 2131954396;
	static public int m3c_time_picker_toggle_touch = 2131954397;
	static public int m3c_tooltip_long_press_label = 2131954398;
	static public int m3c_tooltip_pane_description = 2131954399;
	static public int m3c_wide_navigation_rail_close_rail = 2131954400;
	static public int m3c_wide_navigation_rail_pane_title = 2131954401;
	static public int m_permission_btn_text = 2131954402;
	static public int magnet_aspect_ratio_4_by_4 = 2131954403;
	static public int magnet_aspect_ratio_4_by_4_dimmed = 2131954404;
	static public int magnet_aspect_ratio_4_by_6 = 2131954405;
	static public int magnet_aspect_ratio_4_by_6_dimmed = 2131954406;
	static public int magnet_aspect_ratio_5_by_7 = 2131954407;
	static public int magnet_aspect_ratio_5_by_7_dimmed = 2131954408;
	static public int magnet_select_size = 2131954409;
	static public int mail_back_navigation_message = 2131954410;
	static public int mail_order_email_alerts = 2131954411;
	static public int mail_order_info = 2131954412;
	static public int mail_order_sign_up_alerts = 2131954413;
	/**
	 * The gap from mail_order_sign_up_alerts (2131954413) to this id (2131954416) is 3, not 1. Ids
	 * in this class are not evenly spaced, so no id can be derived from another by adding an
	 * offset.
	 */
	static public int make_selection_txt = 2131954416;
	static public int male = 2131954417;
	static public int manage = 2131954418;
	static public int manage_appointment = 2131954419;
	static public int manage_family_prescriptions = 2131954421;
	static public int manage_membership = 2131954422;
	static public int mandatory_field_missing_msg = 2131954423;
	static public int manufacture_coupon_ofy = 2131954424;
	static public int manufacture_coupon_oms = 2131954425;
	static public int manufacture_coupon_text = 2131954426;
	static public int manufacturer_coupon = 2131954427;
	static public int manufacturer_coupons = 2131954428;
	static public int manufacturer_coupons_description = 2131954429;
	static public int manufacturer_coupons_rebate = 2131954430;
	static public int manufacturer_coupons_rebate_description = 2131954431;
	static public int map_item = 2131954432;
	static public int map_viewer_search_menu_text = 2131954433;
	static public int map_viewer_text = 2131954434;
	static public int match_made_beauty_service = 2131954438;
	static public int material_clock_display_divider = 2131954439;
	static public int material_clock_toggle_content_description = 2131954440;
	static public int material_hour_24h_suffix = 2131954441;
	static public int material_hour_selection = 2131954442;
	static public int material_hour_suffix = 2131954443;
	static public int material_minute_selection = 2131954444;
	static public int material_minute_suffix = 2131954445;
	static public int material_motion_easing_accelerated = 2131954446;
	static public int material_motion_easing_decelerated = 2131954447;
	static public int material_motion_easing_emphasized = 2131954448;
	static public int material_motion_easing_linear = 2131954449;
	static public int material_motion_easing_standard = 2131954450;
	static public int material_slider_range_end = 2131954451;
	static public int material_slider_range_start = 2131954452;
	static public int material_slider_value = 2131954453;
	static public int material_timepicker_am = 2131954454;
	static public int material_timepicker_clock_mode_description = 2131954455;
	static public int material_timepicker_hour = 2131954456;
	static public int material_timepicker_minute = 2131954457;
	static public int material_timepicker_pm = 2131954458;
	static public int material_timepicker_select_time = 2131954459;
	static public int material_timepicker_text_input_mode_description = 2131954460;
	static public int max_limit_exceed_mesg = 2131954461;
	static public int maybe_later = 2131954462;
	static public int mc2_snackbar_pane_title = 2131954464;
	static public int raldafen_term_and_use = 2131954465;
	static public int meal_break_24hrs_label = 2131954466;
	static public int med_suggest = 2131954467;
	/**
	 * This field and medallida_app_name on the next line differ by one letter but are separate
	 * entries with separate ids (2131954468 and 2131954469). A lookup through either one returns
	 * only its own string, with no fallback to the other.
	 */
	static public int medallia_app_name = 2131954468;
	static public int medallida_app_name = 2131954469;
	static public int medical_disposal = 2131954470;
	static public int medication_and_health = 2131954471;
	static public int medication_compounding = 2131954472;
	static public int meet_your_pharmacist = 2131954473;
	static public int meet_your_pharmacist_alert_msg = 2131954474;
	static public int member_id = 2131954475;
	static public int member_name = 2131954476;
	static public int member_save_more = 2131954477;
	static public int membership_reward_text = 2131954478;
	/**
	 * The field name is used exactly as spelled, including menu_add_transcation_button below. Any
	 * lookup by resource name must use the same spelling or it finds nothing.
	 */
	static public int menu_add_transcation = 2131954479;
	static public int menu_add_transcation_button = 2131954480;
	static public int menu_call = 2131954481;
	static public int menu_checkout = 2131954482;
	static public int menu_description = 2131954483;
	static public int menu_edit = 2131954484;
	static public int menu_filter = 2131954485;
	static public int menu_get_directions = 2131954486;
	static public int menu_go = 2131954487;
	static public int menu_info = 2131954488;
	static public int menu_next_caps = 2131954489;
	static public int menu_preview = 2131954490;
	static public int menu_print = 2131954491;
	static public int menu_reset = 2131954492;
	static public int menu_retake = 2131954493;
	static public int menu_search = 2131954495;
	static public int menu_search_text = 2131954496;
	static public int menu_settings = 2131954497;
	static public int menu_upload = 2131954498;
	static public int menubar_description = 2131954499;
	static public int menuitem_description = 2131954500;
	static public int merge_content_description = 2131954501;
	static public int message = 2131954502;
	/**
	 * messageBody and messageTitle sort before message_accessibility_scan_permission_for_denied
	 * because 'B' and 'T' come before '_' in character order. That is why their ids (2131954503,
	 * 2131954504) are lower.
	 */
	static public int messageBody = 2131954503;
	static public int messageTitle = 2131954504;
	static public int message_accessibility_scan_permission_for_denied = 2131954510;
	static public int message_action_photo_storage_deny = 2131954513;
	static public int message_action_photo_storage_deny_naa = 2131954514;
	static public int message_permission_shop_scanner = 2131954515;
	static public int message_permission_shop_scanner_for_denied_naa = 2131954516;
	static public int message_scan_permission = 2131954517;
	static public int message_scan_permission_for_denied = 2131954518;
	static public int message_scan_permission_for_denied_naa = 2131954519;
	static public int message_scan_permission_for_denied_tablet = 2131954520;
	static public int message_scan_permission_tablet = 2131954521;
	static public int meta_text_view_label = 2131954523;
	static public int metal_floating_low_resolution_warning = 2131954524;
	static public int metal_frame_book_low_resolution = 2131954525;
	static public int metal_panel = 2131954526;
	static public int metal_panel_aff_id = 2131954527;
	static public int metal_panel_desc = 2131954528;
	static public int micButton_accessibility_custom_click_text = 2131954529;
	static public int micButton_accessibility_text = 2131954530;
	static public int micro_phone_and_camera_title = 2131954531;
	static public int micro_phone_title = 2131954532;
	static public int microphone_denied = 2131954533;
	static public int miles = 2131954534;
	static public int minus = 2131954535;
	static public int minus_button_talk_back = 2131954536;
	static public int minute_ago = 2131954537;
	static public int minutes_ago = 2131954538;
	static public int missing_prescription_info = 2131954542;
	static public int missing_prescription_info_od = 2131954543;
	static public int missing_prescription_info_os = 2131954544;
	static public int missing_promo_code = 2131954545;
	static public int missing_required_data = 2131954547;
	static public int missing_terms_and_conditions = 2131954548;
	static public int missing_trans_enter_valid_rfn = 2131954549;
	static public int missing_trans_order_tot = 2131954550;
	static public int missing_trans_rfn_or_order = 2131954551;
	static public int mobile_number_text = 2131954554;
	static public int mobile_text = 2131954556;
	static public int mobilelist_cl_scan_action = 2131954560;
	static public int mobilelist_scan_action = 2131954561;
	static public int mon_fri = 2131954562;
	static public int mon_sat = 2131954563;
	static public int mon_sun = 2131954564;
	static public int monday = 2131954565;
	/**
	 * The id refers to the string resource, not to the text itself. Whatever format the resource
	 * holds is read at runtime through this number, so changing the text never changes the id.
	 */
	static public int money_format = 2131954566;
	static public int month_ago = 2131954567;
	static public int months_ago = 2131954568;
	static public int more_find_care_tools = 2131954569;
	static public int more_info = 2131954570;
	static public int more_info_cta = 2131954571;
	static public int more_info_hcc = 2131954572;
	static public int more_items = 2131954573;
	static public int more_reward_points = 2131954574;
	static public int more_rewarding_experience = 2131954575;
	static public int most_helpful = 2131954577;
	static public int most_recent = 2131954578;
	static public int most_viewed = 2131954579;
	static public int mouse_crop_disclaimer_1 = 2131954580;
	static public int mouse_crop_disclaimer_2 = 2131954581;
	static public int mouse_crop_disclaimer_title = 2131954582;
	static public int mouse_pad_desc = 2131954583;
	static public int mouse_pad_title = 2131954584;
	static public int msg_already_pharmacy_user = 2131954585;
	static public int msg_camera_framework_bug = 2131954587;
	static public int msg_default_mms_subject = 2131954588;
	static public int msg_default_zenberix_status_top = 2131954589;
	static public int msg_share_subject_line = 2131954593;
	static public int mtrl_badge_numberless_content_description = 2131954595;
	static public int mtrl_checkbox_button_icon_path_checked = 2131954596;
	static public int mtrl_checkbox_button_icon_path_group_name = 2131954597;
	static public int mtrl_checkbox_button_icon_path_indeterminate = 2131954598;
	static public int mtrl_checkbox_button_icon_path_name = 2131954599;
	static public int mtrl_checkbox_button_path_checked = 2131954600;
	static public int mtrl_checkbox_button_path_group_name = 2131954601;
	static public int mtrl_checkbox_button_path_name = 2131954602;
	static public int mtrl_checkbox_button_path_unchecked = 2131954603;
	static public int mtrl_checkbox_state_description_checked = 2131954604;
	static public int mtrl_checkbox_state_description_indeterminate = 2131954605;
	static public int mtrl_checkbox_state_description_unchecked = 2131954606;
	static public int mtrl_chip_close_icon_content_description = 2131954607;
	static public int mtrl_exceed_max_badge_number_content_description = 2131954608;
	static public int mtrl_exceed_max_badge_number_suffix = 2131954609;
	static public int mtrl_picker_a11y_next_month = 2131954610;
	static public int mtrl_picker_a11y_prev_month = 2131954611;
	static public int mtrl_picker_announce_current_range_selection = 2131954612;
	static public int mtrl_picker_announce_current_selection = 2131954613;
	static public int mtrl_picker_announce_current_selection_none = 2131954614;
	static public int mtrl_picker_cancel = 2131954615;
	static public int mtrl_picker_confirm = 2131954616;
	static public int mtrl_picker_date_header_selected = 2131954617;
	static public int mtrl_picker_date_header_title = 2131954618;
	static public int mtrl_picker_date_header_unselected = 2131954619;
	static public int mtrl_picker_day_of_week_column_header = 2131954620;
	static public int mtrl_picker_end_date_description = 2131954621;
	static public int mtrl_picker_invalid_format = 2131954622;
	static public int mtrl_picker_invalid_format_example = 2131954623;
	static public int mtrl_picker_invalid_format_use = 2131954624;
	static public int mtrl_picker_invalid_range = 2131954625;
	static public int mtrl_picker_navigate_to_current_year_description = 2131954626;
	static public int mtrl_picker_navigate_to_year_description = 2131954627;
	static public int mtrl_picker_out_of_range = 2131954628;
	static public int mtrl_picker_range_header_only_end_selected = 2131954629;
	static public int mtrl_picker_range_header_only_start_selected = 2131954630;
	static public int mtrl_picker_range_header_selected = 2131954631;
	static public int mtrl_picker_range_header_title = 2131954632;
	static public int mtrl_picker_range_header_unselected = 2131954633;
	static public int mtrl_picker_save = 2131954634;
	static public int mtrl_picker_start_date_description = 2131954635;
	static public int mtrl_picker_text_input_date_hint = 2131954636;
	static public int mtrl_picker_text_input_date_range_end_hint = 2131954637;
	static public int mtrl_picker_text_input_date_range_start_hint = 2131954638;
	static public int mtrl_picker_text_input_day_abbr = 2131954639;
	static public int mtrl_picker_text_input_month_abbr = 2131954640;
	static public int mtrl_picker_text_input_year_abbr = 2131954641;
	static public int mtrl_picker_today_description = 2131954642;
	static public int mtrl_picker_toggle_to_calendar_input_mode = 2131954643;
	static public int mtrl_picker_toggle_to_day_selection = 2131954644;
	static public int mtrl_picker_toggle_to_text_input_mode = 2131954645;
	static public int mtrl_picker_toggle_to_year_selection = 2131954646;
	static public int mtrl_switch_thumb_group_name = 2131954647;
	static public int mtrl_switch_thumb_path_checked = 2131954648;
	static public int mtrl_switch_thumb_path_morphing = 2131954649;
	static public int mtrl_switch_thumb_path_name = 2131954650;
	static public int mtrl_switch_thumb_path_pressed = 2131954651;
	static public int mtrl_switch_thumb_path_unchecked = 2131954652;
	static public int mtrl_switch_track_decoration_path = 2131954653;
	static public int mtrl_switch_track_path = 2131954654;
	static public int mtrl_timepicker_cancel = 2131954655;
	static public int mtrl_timepicker_confirm = 2131954656;
	static public int multi_rating_selected = 2131954657;
	static public int multiple_cities_found = 2131954658;
	static public int multiple_store_option = 2131954660;
	/**
	 * myWag_terms and its two parts come before my_store because 'W' sorts before '_'. The myWag_
	 * and my_wag_ families are therefore not neighbours by id, even though their names look alike.
	 */
	static public int myWag_terms = 2131954661;
	static public int myWag_terms_part_one = 2131954662;
	static public int myWag_terms_part_two = 2131954663;
	static public int myCalberel_health_goals = 2131954664;
	static public int my_store = 2131954665;
	static public int my_wag_age_terms_and_condition = 2131954667;
	static public int my_wag_card_collapse_card = 2131954668;
	static public int my_wag_card_collapsed_state = 2131954669;
	static public int my_wag_card_expand_card = 2131954670;
	static public int my_wag_card_expanded_state = 2131954671;
	static public int my_wag_card_update_state = 2131954672;
	static public int my_wag_in_store = 2131954673;
	static public int my_wag_in_store_tb = 2131954674;
	static public int my_wag_members_save_more = 2131954675;
	static public int my_wag_online = 2131954676;
	static public int my_wag_online_tb = 2131954677;
	static public int my_wag_terms_and_condition = 2131954678;
	static public int my_wag_wid_cold_state_desc = 2131954679;
	static public int my_calberel = 2131954680;
	static public int my_calberel_clickable = 2131954681;
	static public int my_calberel_content_description = 2131954682;
	static public int my_calberel_coupons = 2131954683;
	static public int my_calberel_logo = 2131954686;
	static public int mystery_deal = 2131954687;
	static public int mywalgreens_age_desc = 2131954688;
	static public int mywalgreens_cash_rewards = 2131954689;
	static public int mywalgreens_onboard = 2131954690;
	static public int mywalgreens_terms_conditions_desc = 2131954691;
	static public int na = 2131954692;
	/**
	 * This field and navigate_up_button further down are two distinct entries (2131954693 and
	 * 2131954704). Code that picks one gets only that resource's text.
	 */
	static public int nagvigate_up_button = 2131954693;
	static public int name = 2131954694;
	static public int name_nickname = 2131954696;
	/**
	 * As with money_format, the pattern text is read from the resource through this id.
	 * name_regx_rx on the next line is a separate entry with its own id, and one does not stand in
	 * for the other.
	 */
	static public int name_regx = 2131954697;
	static public int name_regx_rx = 2131954698;
	static public int nation_mfr_txt = 2131954699;
	static public int national_weekly_ad = 2131954700;
	static public int native_body = 2131954701;
	static public int native_headline = 2131954702;
	static public int native_media_view = 2131954703;
	static public int navigate_up_button = 2131954704;
	static public int navigation_menu = 2131954705;
	static public int navigation_of = 2131954706;
	static public int nearest_store = 2131954712;
	static public int need_more_information = 2131954713;
	static public int new_and_notable_title = 2131954714;
	static public int new_coupons_notification_title = 2131954715;
	static public int new_feature_1 = 2131954717;
	static public int new_look = 2131954718;
	static public int new_look_got_it = 2131954719;
	static public int new_menu_text = 2131954720;
	static public int new_price = 2131954721;
	static public int new_service = 2131954722;
	static public int new_text = 2131954723;
	static public int new_user = 2131954724;
	static public int next = 2131954726;
	static public int next_btn_disable = 2131954727;
	static public int next_btn_enable = 2131954728;
	static public int next_caps = 2131954730;
	static public int next_redeem_value_prefix = 2131954732;
	static public int next_week_ad = 2131954735;
	static public int nick_name_alert_message = 2131954737;
	static public int nick_name_error_msg = 2131954738;
	static public int nick_name_max_alert_message = 2131954739;
	static public int nick_name_min_error_msg = 2131954740;
	static public int nickname = 2131954741;
	/**
	 * nickname_regex is unrelated to name_regx by id; they sit far apart because of their names'
	 * sort order.
	 */
	static public int nickname_regex = 2131954742;
	static public int no = 2131954743;
	/**
	 * no_Walgreen_stores_available sorts ahead of no_account_text because uppercase 'W' comes
	 * before lowercase 'a'. Its id is therefore the smaller of the two.
	 */
	static public int no_Walgreen_stores_available = 2131954744;
	static public int no_account_text = 2131954745;
	static public int no_barcode_available = 2131954748;
	static public int no_barcode_match_dialog_title = 2131954749;
	static public int no_browsers_message = 2131954750;
	static public int no_clipped_coupons = 2131954751;
	static public int no_coupon_available = 2131954752;
	static public int no_credit_card_cancel = 2131954753;
	static public int no_credit_card_desc = 2131954754;
	static public int no_credit_card_title = 2131954755;
	static public int no_credit_card_update = 2131954756;
	static public int no_days_tv_text = 2131954757;
	static public int no_filters_text = 2131954758;
	static public int no_information = 2131954763;
	static public int no_local_service = 2131954765;
	static public int no_location = 2131954766;
	static public int no_more_size_txt_msg = 2131954768;
	static public int no_photo_select_print = 2131954769;
	static public int no_photo_store_text = 2131954770;
	static public int no_products_error_msg = 2131954773;
	static public int no_products_error_msg_null = 2131954774;
	static public int no_redeemed_coupons = 2131954775;
	static public int no_refines_accessibility = 2131954776;
	static public int no_result_search_state_header_text = 2131954778;
	static public int no_review = 2131954779;
	static public int no_reviews_available = 2131954780;
	static public int no_reviews_yet = 2131954781;
	static public int no_saved_searches = 2131954786;
	static public int no_select = 2131954787;
	static public int no_store_found_text = 2131954788;
	static public int no_store_hours_available = 2131954789;
	static public int no_store_option = 2131954790;
	static public int no_stores_found = 2131954792;
	static public int no_stores_found_filter_message = 2131954793;
	static public int no_stores_found_title = 2131954794;
	static public int no_stores_found_try_different_search_msg = 2131954795;
	static public int no_thanks = 2131954796;
	static public int no_thanks_button = 2131954797;
	static public int no_upcoming_appointments = 2131954798;
	static public int no_wallet_desc = 2131954799;
	static public int no_web_response = 2131954800;
	static public int non_couponer = 2131954801;
	static public int none = 2131954803;
	static public int not_authenticated_user_code = 2131954804;
	static public int not_available_for_pickup = 2131954808;
	static public int not_available_for_shipping = 2131954809;
	static public int not_eligible = 2131954811;
	static public int not_eligible_for_on_demand_delivery = 2131954812;
	static public int not_enough_photos_message = 2131954813;
	static public int not_enough_photos_title = 2131954814;
	static public int not_helpful = 2131954815;
	static public int not_imp = 2131954816;
	static public int not_opc_pill_error_description = 2131954817;
	static public int not_opc_pill_error_title = 2131954818;
	static public int not_selected = 2131954819;
	static public int not_sold_at_store = 2131954820;
	static public int not_sold_at_stores = 2131954821;
	static public int not_sold_at_this_store = 2131954822;
	static public int not_sold_for_sdd_at_this_store = 2131954823;
	static public int not_sold_in_online = 2131954824;
	static public int not_sold_in_stores = 2131954825;
	static public int nothing_here_error_msg = 2131954826;
	static public int notice_of_privacy_practices = 2131954827;
	static public int notification_channel_description = 2131954828;
	/**
	 * Like every field here, this holds the id of a string, not the string itself. Code that needs
	 * the text must resolve it through getString before using it as a value.
	 */
	static public int notification_channel_id = 2131954829;
	static public int notification_channel_title = 2131954830;
	static public int notification_permission_text = 2131954831;
	static public int notification_title = 2131954834;
	static public int notifications_permission_confirm = 2131954838;
	static public int notifications_permission_decline = 2131954839;
	static public int notifications_permission_title = 2131954840;
	static public int noupcinfo_message = 2131954843;
	static public int novel_ties_landing_title = 2131954844;
	static public int num_7_match_made_service = 2131954846;
	static public int number_photos_uploaded = 2131954847;
	static public int numeric_eight = 2131954848;
	static public int numeric_one = 2131954849;
	static public int numeric_seven = 2131954850;
	static public int numeric_six = 2131954851;
	/**
	 * numeric_zero has the highest id of the numeric_ group even though zero is the lowest number.
	 * The ids follow the spelled-out names (eight, one, seven, six, zero), not numeric value.
	 */
	static public int numeric_zero = 2131954852;
	static public int od = 2131954853;
	static public int off = 2131954854;
	static public int offer_3for2 = 2131954855;
	static public int offer_add_more = 2131954856;
	static public int offer_add_more_to_get_free = 2131954857;
	static public int offer_applied = 2131954858;
	static public int offer_bogo = 2131954859;
	static public int offer_buy2_get1 = 2131954860;
	static public int offer_buy2_get_off = 2131954861;
	static public int offer_buy_1_get_1_free = 2131954862;
	static public int offer_buy_and_get_free = 2131954863;
	static public int offer_buy_and_get_percent_free = 2131954864;
	static public int offer_cl_rebate = 2131954865;
	static public int offer_cl_rebate_type = 2131954866;
	static public int offer_completed = 2131954868;
	static public int offer_coupons = 2131954869;
	static public int offer_gwp = 2131954870;
	/**
	 * The last id in this class is 2131954871. Code should not treat it as an upper bound for
	 * string ids, since nothing here ties the range of valid ids to this file.
	 */
	static public int offer_mix_match = 2131954871;
}
