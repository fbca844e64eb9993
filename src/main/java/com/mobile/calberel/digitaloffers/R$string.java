package com.mobile.calberel.digitaloffers;

// Generated string resource identifiers.
public final class R$string {
    /**
     * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. All entries here share the prefix 0x7f13, so they differ only in the
     * index. For hourheading the index is 0x7f130966 & 0xFFFF = 0x0966 = 2406. The build tool
     * reassigns these numbers whenever string resources are added, removed or renamed. Never store
     * an ID in preferences, databases, saved state that outlives an app update, or server
     * payloads; store the resource name and resolve it at run time instead. The fields are public
     * static but not final, so javac does not fold them into callers as compile-time constants.
     * Every read goes through this class at run time, and none of these fields can appear as a
     * case label in a switch, because case labels need constant expressions. Branch with if/else
     * chains or a map keyed by the ID instead. Every value here is nonzero and begins with 0x7f.
     * Code that treats 0 as "no resource" can therefore tell an unset int apart from any of these
     * fields.
     */
    public static int hourheading = 0x7f130966;
    public static int hours = 0x7f130967;
    public static int hours_ago = 0x7f130968;
    /**
     * Indices are not contiguous: hours_ago is 0x968 and http is 0x96d, a jump of five. Never
     * derive one ID from another by adding an offset, and never loop over a numeric range
     * expecting to visit consecutive strings. Reference each field by name.
     */
    public static int http = 0x7f13096d;
    public static int https = 0x7f13096e;
    public static int hypon = 0x7f130970;
    public static int icon_content_description = 0x7f130971;
    public static int image_alt_text = 0x7f130972;
    public static int image_description = 0x7f130973;
    public static int image_not_print = 0x7f130974;
    public static int image_page_action = 0x7f130975;
    public static int image_page_description = 0x7f130976;
    public static int image_quality = 0x7f130977;
    public static int image_quality_text = 0x7f130978;
    public static int imagebutton_description = 0x7f130979;
    public static int immunizations = 0x7f13097a;
    public static int immunizations_and_travel_vaccines = 0x7f13097b;
    public static int immunizations_in_take_care_clinic = 0x7f13097c;
    public static int in_progress = 0x7f13097e;
    public static int in_stock_at_store = 0x7f130980;
    public static int in_stock_for_pickup_from_store = 0x7f130981;
    public static int in_stock_for_same_day_delivery = 0x7f130982;
    public static int in_stock_for_shipping = 0x7f130983;
    public static int in_stock_online_only = 0x7f130984;
    public static int indeterminate = 0x7f130987;
    public static int individual_photo_uploaded_successfully = 0x7f130988;
    public static int init_msg = 0x7f13098b;
    public static int ink_cartridge_available = 0x7f13098c;
    public static int inkjet_refills = 0x7f13098d;
    public static int inside_back_cover = 0x7f130994;
    public static int instagram_aff_id = 0x7f130995;
    public static int instagram_info = 0x7f130996;
    public static int instagram_title = 0x7f130997;
    public static int instock = 0x7f130998;
    public static int instore_mode = 0x7f13099d;
    public static int instore_only = 0x7f13099f;
    public static int instore_or_online = 0x7f1309a0;
    public static int instore_price_may_vary = 0x7f1309a1;
    public static int instoremap_findstore_sub_title = 0x7f1309a2;
    public static int instoremap_findstore_title = 0x7f1309a3;
    public static int instoremap_selectstore_title = 0x7f1309a4;
    public static int insufficient_memory_message = 0x7f1309a5;
    public static int insufficient_memory_title = 0x7f1309a6;
    /**
     * Entries appear in plain character-code order of their names, and IDs rise in the same order.
     * An uppercase letter (0x43 for 'C') sorts before an underscore (0x5f), so insuranceCard gets
     * a lower index than insurance_card_kba_required_dorrivan. Renaming a resource can move it and
     * shift its neighbours' indices. This is one more reason to look up strings only through these
     * fields.
     */
    public static int insuranceCard = 0x7f1309a7;
    public static int insurance_card_kba_required_dorrivan = 0x7f1309bd;
    public static int insurance_card_kba_success_dorrivan = 0x7f1309be;
    public static int insurance_scan_unavailable = 0x7f1309de;
    public static int invalid_barcode_message = 0x7f1309e5;
    public static int invalid_barcode_number = 0x7f1309e6;
    public static int invalid_barcode_title = 0x7f1309e7;
    public static int invalid_barcode_type_message = 0x7f1309e8;
    public static int invalid_image = 0x7f1309ea;
    public static int invalid_image_detected = 0x7f1309eb;
    public static int invalid_promo_code = 0x7f1309ed;
    public static int invalid_promo_err_msg = 0x7f1309ee;
    public static int invalid_search_alert = 0x7f1309f0;
    /**
     * Same ordering rule: 'D' sorts before '_', so isDoneTapped at 0x9f3 comes just before
     * is_selected at 0x9f4. Names keep the case they were declared with in the resource files. The
     * Java field name must match that spelling exactly, so a case change in the resource name
     * breaks every reference to the old field.
     */
    public static int isDoneTapped = 0x7f1309f3;
    public static int is_selected = 0x7f1309f4;
    public static int is_this_you = 0x7f1309f5;
    public static int ism_fwtc_clip_by_scan = 0x7f1309f6;
    public static int ism_map_new_store = 0x7f1309f7;
    public static int ism_store_chip_text = 0x7f1309f8;
    public static int ism_store_detail = 0x7f1309f9;
    public static int it_s_an_easier_way_to_save_shop_and_stay_well = 0x7f1309fa;
    public static int italic = 0x7f1309fb;
    public static int item_added_alert_msg = 0x7f1309fe;
    public static int item_added_announce = 0x7f1309ff;
    public static int item_left_cart_warning = 0x7f130a00;
    public static int item_limit_item_error = 0x7f130a01;
    public static int item_limit_reached_warning = 0x7f130a02;
    public static int item_view_role_description = 0x7f130a04;
    /**
     * The comparison is case-sensitive: join_myWag_membership sorts before join_mywalgreens
     * because 'W' (0x57) is lower than 'w' (0x77). Both remain separate resources with their own
     * IDs. Callers must pick the exact field that names the text they want.
     */
    public static int join_myWag_membership = 0x7f130a08;
    public static int join_mywalgreens = 0x7f130a09;
    public static int join_mywalgreens_for_free = 0x7f130a0a;
    public static int join_mywalgreens_text = 0x7f130a0b;
    public static int join_mywalgreens_text_header = 0x7f130a0c;
    public static int join_now = 0x7f130a0d;
    public static int join_now_reward_status = 0x7f130a0e;
    public static int join_or_link_my_calberel_membership = 0x7f130a0f;
    public static int join_the_club = 0x7f130a10;
    public static int just_now = 0x7f130a11;
    public static int keep = 0x7f130a12;
    public static int keep_earning_points_reward_text = 0x7f130a13;
    public static int keep_me_logged_txt = 0x7f130a14;
    public static int kids_puzzle = 0x7f130a16;
    public static int lab = 0x7f130a17;
    public static int lab_service_accordion_name = 0x7f130a18;
    public static int label_at = 0x7f130a19;
    public static int label_off = 0x7f130a1a;
    public static int label_on = 0x7f130a1b;
    public static int label_to = 0x7f130a1c;
    public static int lable_weekly_ad_for = 0x7f130a1d;
    public static int lapcorp_service_name = 0x7f130a1e;
    public static int lastName = 0x7f130a1f;
    public static int last_name_error = 0x7f130a22;
    public static int last_name_validation_alert_message = 0x7f130a23;
    public static int later_button = 0x7f130a25;
    public static int lbl_list_header_text = 0x7f130a27;
    public static int lbl_list_item_text = 0x7f130a28;
    public static int learn_more = 0x7f130a29;
    public static int learn_more_by_visiting_calberel = 0x7f130a2a;
    public static int learn_more_text = 0x7f130a2d;
    public static int learn_more_title = 0x7f130a2e;
    public static int lenses_currently_cart = 0x7f130a36;
    public static int lets_find_a_store = 0x7f130a38;
    public static int lets_find_a_store_cont_desc = 0x7f130a39;
    public static int light_off = 0x7f130a3a;
    public static int light_on = 0x7f130a3b;
    public static int lightweight_desc = 0x7f130a3c;
    public static int lightweight_find_store_text = 0x7f130a3d;
    public static int lightweight_title = 0x7f130a3e;
    public static int lightweight_two_sided_card_desc = 0x7f130a3f;
    public static int lightweight_two_sided_card_title = 0x7f130a40;
    public static int likes = 0x7f130a41;
    public static int limited_stock = 0x7f130a43;
    public static int link_description = 0x7f130a44;
    public static int linking_text = 0x7f130a49;
    public static int lint_info_text = 0x7f130a4a;
    public static int liquor_dept_beer_and_wine = 0x7f130a4b;
    public static int liquor_dept_beer_only = 0x7f130a4c;
    public static int loading = 0x7f130a4d;
    public static int local_gall_photo = 0x7f130a4f;
    public static int location = 0x7f130a50;
    public static int location_denied = 0x7f130a57;
    public static int location_info = 0x7f130a58;
    public static int logged_in = 0x7f130a5a;
    public static int login = 0x7f130a5b;
    public static int login_account = 0x7f130a5c;
    public static int login_benefits_modal_nothanks = 0x7f130a60;
    public static int login_button = 0x7f130a61;
    public static int login_button_content_desc = 0x7f130a62;
    public static int login_caps_text = 0x7f130a63;
    public static int login_continue_message = 0x7f130a64;
    public static int login_customer_service_number = 0x7f130a65;
    public static int login_error_akamai_error = 0x7f130a66;
    public static int login_error_connect_timeout = 0x7f130a67;
    public static int login_error_deactivated_account = 0x7f130a68;
    /**
     * Digits inside a name such as 195 or 196 are only part of the resource name. They bear no
     * relation to the ID value, which here is 0x7f130a69. Code that maps some numeric code to one
     * of these strings must do so with an explicit lookup, not by computing the field from the
     * number.
     */
    public static int login_error_message_195 = 0x7f130a69;
    public static int login_error_message_196 = 0x7f130a6a;
    public static int login_error_message_196_staging = 0x7f130a6b;
    public static int login_error_message_197_970 = 0x7f130a6c;
    public static int login_error_message_311 = 0x7f130a6d;
    public static int login_error_message_312 = 0x7f130a6e;
    public static int login_error_message_common = 0x7f130a6f;
    public static int login_error_unauthorized_device = 0x7f130a70;
    public static int login_error_unexpected_error = 0x7f130a71;
    public static int login_head_dot = 0x7f130a72;
    public static int login_notification_desc = 0x7f130a73;
    public static int login_notification_id = 0x7f130a74;
    public static int login_notification_title = 0x7f130a75;
    public static int login_pwd = 0x7f130a76;
    public static int login_register_now = 0x7f130a77;
    public static int login_temp_unavailable = 0x7f130a78;
    public static int login_username = 0x7f130a79;
    public static int logo_image_error = 0x7f130a7a;
    public static int logout_button = 0x7f130a7c;
    public static int logout_caps_text = 0x7f130a7d;
    public static int loign_error_invalid_json = 0x7f130a7e;
    public static int lostchange = 0x7f130a7f;
    public static int lostorder = 0x7f130a80;
    public static int low_memory_error = 0x7f130a85;
    public static int low_res_warning_text = 0x7f130a86;
    public static int low_resln_alert_for_group_selection = 0x7f130a87;
    public static int low_resolution = 0x7f130a88;
    public static int low_resolution_alert_group_title = 0x7f130a89;
    public static int low_resolution_alert_message = 0x7f130a8a;
    public static int low_resolution_alert_title = 0x7f130a8b;
    public static int low_stock_warning = 0x7f130a8c;
    public static int loyalty_card_prefix_text1 = 0x7f130a8d;
    public static int loyalty_terms_condition_label = 0x7f130a8e;
    /**
     * A name that is a prefix of longer names sorts ahead of them. This entry therefore takes
     * index 0xa8f, immediately before the m3_ entries that start at 0xa90.
     */
    public static int m = 0x7f130a8f;
    /**
     * Entries with the m3_, m3c_, material_ and mtrl_ prefixes come from the Material component
     * libraries and are merged into this class together with the app's own strings. They share the
     * same ID space and ordering rules as the rest of this class. Changing their text means
     * overriding the resource with the same name in the app's resources. Editing a value in this
     * class has no lasting effect, since the build regenerates it.
     */
    public static int m3_exceed_max_badge_text_suffix = 0x7f130a90;
    public static int m3_ref_typeface_brand_medium = 0x7f130a91;
    public static int m3_ref_typeface_brand_regular = 0x7f130a92;
    public static int m3_ref_typeface_plain_medium = 0x7f130a93;
    public static int m3_ref_typeface_plain_regular = 0x7f130a94;
    public static int m3_sys_motion_easing_emphasized = 0x7f130a95;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130a96;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130a97;
    /**
     * Not every string resource is display text. Some of these library entries hold data that the
     * owning component parses, such as path or easing descriptions. Overriding one with arbitrary
     * wording can break that component at run time, not just change what the user sees.
     */
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130a98;
    public static int m3_sys_motion_easing_legacy = 0x7f130a99;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f130a9a;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f130a9b;
    public static int m3_sys_motion_easing_linear = 0x7f130a9c;
    public static int m3_sys_motion_easing_standard = 0x7f130a9d;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f130a9e;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f130a9f;
    public static int m3c_bottom_sheet_collapse_description = 0x7f130aa0;
    public static int m3c_bottom_sheet_dismiss_description = 0x7f130aa1;
    public static int m3c_bottom_sheet_drag_handle_description = 0x7f130aa2;
    public static int m3c_bottom_sheet_expand_description = 0x7f130aa3;
    public static int m3c_bottom_sheet_pane_title = 0x7f130aa4;
    public static int m3c_date_input_headline = 0x7f130aa5;
    public static int m3c_date_input_headline_description = 0x7f130aa6;
    public static int m3c_date_input_invalid_for_pattern = 0x7f130aa7;
    public static int m3c_date_input_invalid_not_allowed = 0x7f130aa8;
    public static int m3c_date_input_invalid_year_range = 0x7f130aa9;
    public static int m3c_date_input_label = 0x7f130aaa;
    public static int m3c_date_input_no_input_description = 0x7f130aab;
    public static int m3c_date_input_title = 0x7f130aac;
    public static int m3c_date_picker_headline = 0x7f130aad;
    public static int m3c_date_picker_headline_description = 0x7f130aae;
    public static int m3c_date_picker_navigate_to_year_description = 0x7f130aaf;
    public static int m3c_date_picker_no_selection_description = 0x7f130ab0;
    public static int m3c_date_picker_scroll_to_earlier_years = 0x7f130ab1;
    public static int m3c_date_picker_scroll_to_later_years = 0x7f130ab2;
    public static int m3c_date_picker_switch_to_calendar_mode = 0x7f130ab3;
    public static int m3c_date_picker_switch_to_day_selection = 0x7f130ab4;
    public static int m3c_date_picker_switch_to_input_mode = 0x7f130ab5;
    public static int m3c_date_picker_switch_to_next_month = 0x7f130ab6;
    public static int m3c_date_picker_switch_to_previous_month = 0x7f130ab7;
    public static int m3c_date_picker_switch_to_year_selection = 0x7f130ab8;
    public static int m3c_date_picker_title = 0x7f130ab9;
    public static int m3c_date_picker_today_description = 0x7f130aba;
    public static int m3c_date_picker_year_picker_pane_title = 0x7f130abb;
    public static int m3c_date_range_input_invalid_range_input = 0x7f130abc;
    public static int m3c_date_range_input_title = 0x7f130abd;
    public static int m3c_date_range_picker_day_in_range = 0x7f130abe;
    public static int m3c_date_range_picker_end_headline = 0x7f130abf;
    public static int m3c_date_range_picker_scroll_to_next_month = 0x7f130ac0;
    public static int m3c_date_range_picker_scroll_to_previous_month = 0x7f130ac1;
    public static int m3c_date_range_picker_start_headline = 0x7f130ac2;
    public static int m3c_date_range_picker_title = 0x7f130ac3;
    public static int m3c_dialog = 0x7f130ac4;
    public static int m3c_dropdown_menu_collapsed = 0x7f130ac5;
    public static int m3c_dropdown_menu_expanded = 0x7f130ac6;
    public static int m3c_dropdown_menu_toggle = 0x7f130ac7;
    public static int m3c_floating_toolbar_collapse = 0x7f130ac8;
    public static int m3c_floating_toolbar_expand = 0x7f130ac9;
    public static int m3c_search_bar_search = 0x7f130aca;
    public static int m3c_snackbar_dismiss = 0x7f130acb;
    public static int m3c_snackbar_pane_title = 0x7f130acc;
    public static int m3c_suggestions_available = 0x7f130acd;
    public static int m3c_time_input_dialog_title = 0x7f130ace;
    public static int m3c_time_picker_am = 0x7f130acf;
    public static int m3c_time_picker_dialog_title = 0x7f130ad0;
    public static int m3c_time_picker_hour = 0x7f130ad1;
    public static int m3c_time_picker_hour_24h_suffix = 0x7f130ad2;
    public static int m3c_time_picker_hour_selection = 0x7f130ad3;
    public static int m3c_time_picker_hour_suffix = 0x7f130ad4;
    public static int m3c_time_picker_hour_text_field = 0x7f130ad5;
    public static int m3c_time_picker_minute = 0x7f130ad6;
    public static int m3c_time_picker_minute_selection = 0x7f130ad7;
    public static int m3c_time_picker_minute_suffix = 0x7f130ad8;
    public static int m3c_time_picker_minute_text_field = 0x7f130ad9;
    public static int m3c_time_picker_period_toggle_description = 0x7f130ada;
    public static int m3c_time_picker_pm = 0x7f130adb;
    public static int m3c_time_picker_toggle_keyboard = 0x7f130adc;
    public static int m3c_time_picker_toggle_touch = 0x7f130add;
    public static int m3c_tooltip_long_press_label = 0x7f130ade;
    public static int m3c_tooltip_pane_description = 0x7f130adf;
    public static int m3c_wide_navigation_rail_close_rail = 0x7f130ae0;
    public static int m3c_wide_navigation_rail_pane_title = 0x7f130ae1;
    public static int m_permission_btn_text = 0x7f130ae2;
    /**
     * Digits in names sort as characters, not as numbers, so 4_by_4 < 4_by_6 < 5_by_7 here. A name
     * like 10_by_12 would sort ahead of 4_by_4 because '1' is lower than '4'. Do not rely on ID
     * order to rank sizes or any other numeric attribute.
     */
    public static int magnet_aspect_ratio_4_by_4 = 0x7f130ae3;
    public static int magnet_aspect_ratio_4_by_4_dimmed = 0x7f130ae4;
    public static int magnet_aspect_ratio_4_by_6 = 0x7f130ae5;
    public static int magnet_aspect_ratio_4_by_6_dimmed = 0x7f130ae6;
    public static int magnet_aspect_ratio_5_by_7 = 0x7f130ae7;
    public static int magnet_aspect_ratio_5_by_7_dimmed = 0x7f130ae8;
    public static int magnet_select_size = 0x7f130ae9;
    public static int make_selection_txt = 0x7f130af0;
    public static int male = 0x7f130af1;
    public static int manage = 0x7f130af2;
    public static int manage_membership = 0x7f130af6;
    public static int mandatory_field_missing_msg = 0x7f130af7;
    public static int manufacture_coupon_ofy = 0x7f130af8;
    public static int manufacture_coupon_oms = 0x7f130af9;
    public static int manufacture_coupon_text = 0x7f130afa;
    public static int manufacturer_coupon = 0x7f130afb;
    public static int manufacturer_coupons = 0x7f130afc;
    public static int manufacturer_coupons_description = 0x7f130afd;
    public static int manufacturer_coupons_rebate = 0x7f130afe;
    public static int manufacturer_coupons_rebate_description = 0x7f130aff;
    public static int map_item = 0x7f130b00;
    public static int map_viewer_search_menu_text = 0x7f130b01;
    public static int map_viewer_text = 0x7f130b02;
    public static int match_made_beauty_service = 0x7f130b06;
    public static int material_clock_display_divider = 0x7f130b07;
    public static int material_clock_toggle_content_description = 0x7f130b08;
    public static int material_hour_24h_suffix = 0x7f130b09;
    public static int material_hour_selection = 0x7f130b0a;
    public static int material_hour_suffix = 0x7f130b0b;
    public static int material_minute_selection = 0x7f130b0c;
    public static int material_minute_suffix = 0x7f130b0d;
    public static int material_motion_easing_accelerated = 0x7f130b0e;
    public static int material_motion_easing_decelerated = 0x7f130b0f;
    public static int material_motion_easing_emphasized = 0x7f130b10;
    public static int material_motion_easing_linear = 0x7f130b11;
    public static int material_motion_easing_standard = 0x7f130b12;
    public static int material_slider_range_end = 0x7f130b13;
    public static int material_slider_range_start = 0x7f130b14;
    public static int material_slider_value = 0x7f130b15;
    public static int material_timepicker_am = 0x7f130b16;
    public static int material_timepicker_clock_mode_description = 0x7f130b17;
    public static int material_timepicker_hour = 0x7f130b18;
    public static int material_timepicker_minute = 0x7f130b19;
    public static int material_timepicker_pm = 0x7f130b1a;
    public static int material_timepicker_select_time = 0x7f130b1b;
    public static int material_timepicker_text_input_mode_description = 0x7f130b1c;
    public static int max_limit_exceed_mesg = 0x7f130b1d;
    public static int maybe_later = 0x7f130b1e;
    public static int mc2_snackbar_pane_title = 0x7f130b20;
    public static int meal_break_24hrs_label = 0x7f130b22;
    public static int med_suggest = 0x7f130b23;
    public static int medallia_app_name = 0x7f130b24;
    public static int medallida_app_name = 0x7f130b25;
    public static int medical_disposal = 0x7f130b26;
    public static int medication_and_health = 0x7f130b27;
    public static int medication_compounding = 0x7f130b28;
    public static int meet_your_pharmacist = 0x7f130b29;
    public static int meet_your_pharmacist_alert_msg = 0x7f130b2a;
    public static int member_save_more = 0x7f130b2d;
    public static int membership_reward_text = 0x7f130b2e;
    public static int menu_add_transcation = 0x7f130b2f;
    public static int menu_add_transcation_button = 0x7f130b30;
    public static int menu_call = 0x7f130b31;
    public static int menu_checkout = 0x7f130b32;
    public static int menu_description = 0x7f130b33;
    public static int menu_edit = 0x7f130b34;
    public static int menu_filter = 0x7f130b35;
    public static int menu_get_directions = 0x7f130b36;
    public static int menu_go = 0x7f130b37;
    public static int menu_info = 0x7f130b38;
    public static int menu_next_caps = 0x7f130b39;
    public static int menu_preview = 0x7f130b3a;
    public static int menu_print = 0x7f130b3b;
    public static int menu_reset = 0x7f130b3c;
    public static int menu_retake = 0x7f130b3d;
    public static int menu_search = 0x7f130b3f;
    public static int menu_search_text = 0x7f130b40;
    public static int menu_settings = 0x7f130b41;
    public static int menu_upload = 0x7f130b42;
    public static int menubar_description = 0x7f130b43;
    public static int menuitem_description = 0x7f130b44;
    public static int merge_content_description = 0x7f130b45;
    public static int message = 0x7f130b46;
    public static int messageBody = 0x7f130b47;
    public static int messageTitle = 0x7f130b48;
    public static int message_accessibility_scan_permission_for_denied = 0x7f130b4e;
    public static int message_action_photo_storage_deny = 0x7f130b51;
    public static int message_action_photo_storage_deny_naa = 0x7f130b52;
    public static int message_permission_shop_scanner = 0x7f130b53;
    public static int message_permission_shop_scanner_for_denied_naa = 0x7f130b54;
    public static int message_scan_permission = 0x7f130b55;
    public static int message_scan_permission_for_denied = 0x7f130b56;
    public static int message_scan_permission_for_denied_naa = 0x7f130b57;
    public static int message_scan_permission_for_denied_tablet = 0x7f130b58;
    public static int message_scan_permission_tablet = 0x7f130b59;
    public static int meta_text_view_label = 0x7f130b5b;
    public static int metal_floating_low_resolution_warning = 0x7f130b5c;
    public static int metal_frame_book_low_resolution = 0x7f130b5d;
    public static int metal_panel = 0x7f130b5e;
    public static int metal_panel_aff_id = 0x7f130b5f;
    public static int metal_panel_desc = 0x7f130b60;
    public static int micro_phone_and_camera_title = 0x7f130b63;
    public static int micro_phone_title = 0x7f130b64;
    public static int microphone_denied = 0x7f130b65;
    public static int miles = 0x7f130b66;
    public static int minus = 0x7f130b67;
    public static int minus_button_talk_back = 0x7f130b68;
    public static int minute_ago = 0x7f130b69;
    public static int minutes_ago = 0x7f130b6a;
    public static int missing_promo_code = 0x7f130b71;
    public static int missing_required_data = 0x7f130b73;
    public static int missing_terms_and_conditions = 0x7f130b74;
    public static int missing_trans_enter_valid_rfn = 0x7f130b75;
    public static int missing_trans_order_tot = 0x7f130b76;
    public static int missing_trans_rfn_or_order = 0x7f130b77;
    public static int mobile_text = 0x7f130b7c;
    public static int mon_fri = 0x7f130b82;
    public static int mon_sat = 0x7f130b83;
    public static int mon_sun = 0x7f130b84;
    public static int monday = 0x7f130b85;
    public static int money_format = 0x7f130b86;
    public static int month_ago = 0x7f130b87;
    public static int months_ago = 0x7f130b88;
    public static int more_info = 0x7f130b8a;
    public static int more_info_cta = 0x7f130b8b;
    public static int more_info_hcc = 0x7f130b8c;
    public static int more_items = 0x7f130b8d;
    public static int more_reward_points = 0x7f130b8e;
    public static int more_rewarding_experience = 0x7f130b8f;
    public static int most_helpful = 0x7f130b91;
    public static int most_recent = 0x7f130b92;
    public static int mouse_crop_disclaimer_1 = 0x7f130b94;
    public static int mouse_crop_disclaimer_2 = 0x7f130b95;
    public static int mouse_crop_disclaimer_title = 0x7f130b96;
    public static int mouse_pad_desc = 0x7f130b97;
    public static int mouse_pad_title = 0x7f130b98;
    public static int msg_already_pharmacy_user = 0x7f130b99;
    public static int msg_camera_framework_bug = 0x7f130b9b;
    public static int msg_default_mms_subject = 0x7f130b9c;
    public static int msg_default_zenberix_status_top = 0x7f130b9d;
    public static int msg_share_subject_line = 0x7f130ba1;
    /**
     * The last entry shown has index 0xbb0. Adding a string whose name sorts anywhere before it
     * shifts that index, and the indices of every entry after the new name, by one on the next
     * build.
     */
    public static int mtrl_badge_numberless_content_description = 0x7f130ba3;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f130ba4;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f130ba5;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130ba6;
    public static int mtrl_checkbox_button_icon_path_name = 0x7f130ba7;
    public static int mtrl_checkbox_button_path_checked = 0x7f130ba8;
    public static int mtrl_checkbox_button_path_group_name = 0x7f130ba9;
    public static int mtrl_checkbox_button_path_name = 0x7f130baa;
    public static int mtrl_checkbox_button_path_unchecked = 0x7f130bab;
    public static int mtrl_checkbox_state_description_checked = 0x7f130bac;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f130bad;
    public static int mtrl_checkbox_state_description_unchecked = 0x7f130bae;
    public static int mtrl_chip_close_icon_content_description = 0x7f130baf;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f130bb0;
}
